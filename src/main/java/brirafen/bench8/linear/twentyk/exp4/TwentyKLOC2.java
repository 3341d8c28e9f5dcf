/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over int arguments and the
 * shared int field value, and replaces the kloc10 and kloc6 fields with new instances when
 * particular branches are taken. Arguments, object references included, are reassigned only as
 * local copies, so the lasting effects of each instance method are the constructors it runs and
 * its writes to value, kloc10 and kloc6. main and singleEntry build one instance and call the
 * eight methods in a set order, so a value written by an earlier method decides which branches
 * later ones take. TwentyKLOC2method1, 2, 3 and 5 gate their bodies on a test that no int passes,
 * so each only returns an argument or a constant.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC2 {
    /**
     * Replaced by a fresh TwentyKLOC10 in some branches of TwentyKLOC2method0, 4, 6 and 7;
     * TwentyKLOC2method6 replaces it on every call.
     */
    TwentyKLOC10 kloc10;
    /**
     * Zero on a new instance; it enters many switch selectors and comparisons and is overwritten
     * by methods 0, 4, 6 and 7 in some branches, so results depend on which methods ran before on
     * the same instance.
     */
    int value;
    /**
     * Replaced by a fresh TwentyKLOC6 in some branches of methods 0, 4, 6 and 7;
     * TwentyKLOC2method4 and TwentyKLOC2method7 replace it on every call.
     */
    TwentyKLOC6 kloc6;

    /**
     * Returns nothing, so its effects past the call are constructor runs, the call to
     * TwentyKLOC2method2 and writes to value, kloc10 and kloc6. The traces below use main's call:
     * x1 0, x2 638, x3 445, x4 317, x5 126, with value still 0.
     */
    public void TwentyKLOC2method0(int x1, int x2, TwentyKLOC4 ka, int x3, int x4, int x5, TwentyKLOC5 kb) {
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // decrement, leaving x1 one below the argument, -1 in main.
        if(x1>0 && x1<1) {
            x1--;
        } else {
            x1--;
        }

        // In main the first term compares 356 with 126-445-(126-317) = -128, which fails, so
        // TwentyKLOC2method2 is not called on that path.
        if(value+356 < x5-x3-(x5-x4) && x3-x2<x3-x4
                && x3-x5>x2+466 && x5+x3<x2-x4) {
            // TwentyKLOC2method2 skips its gated block for any int x1 and returns its second
            // argument, which here is x5, so x5 keeps the same value.
            x5 = TwentyKLOC2method2(x1, x5, x3, x3, x3, x3, ka, null);
        }
        // kb is a parameter, so the new TwentyKLOC5 is seen only inside this method and the
        // caller's reference is untouched. In main -309 <= 317-126 = 191 holds.
        if(value-309 <= x4-x5) {
            kb = new TwentyKLOC5();
        }

        // Holds in main, where -294 differs from 638-126 = 512, so x1 goes from -1 to 17.
        if(x4-611 != x2-x5) {
            x1+=18;
        }

        // In main 591 >= 638-445 = 193, so kloc10 is replaced here.
        if(x4+274 >= x2-x3) {
            kloc10 = new TwentyKLOC10();
        }
        // The selector is 638-0 = 638 in main, which matches no label, so the default replaces
        // kloc6.
        switch(x2-value) {
            case 0:
                x1+=23;
                break;
            case 1:
                // Reached only when x2 equals value+1; x5 is then derived from x2, x4 and value
                // and feeds the x4+x5 switch next.
                x5 = x2-x4-(value+586);
                break;
            case 2:
                x1+=28;
                break;
            case 3:
                ka = new TwentyKLOC4();
                break;
            case 4:
                x1+=33;
                break;
            case 5:
                x1+=35;
                break;
            case 6:
                x1+=37;
                break;
            case 7:
                x1+=39;
                break;
            case 8:
                x1+=41;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // In main the selector is 317+126 = 443, so the default adds 65.
        switch(x4+x5) {
            case 0:
                x1+=46;
                break;
            case 1:
                x1+=48;
                break;
            case 2:
                kloc6 = new TwentyKLOC6();
                break;
            case 3:
                kb = new TwentyKLOC5();
                break;
            case 4:
                ka = new TwentyKLOC4();
                break;
            case 5:
                kb = new TwentyKLOC5();
                break;
            case 6:
                x5-=83;
                break;
            default:
                x1+=65;
                break;
        }
        // Uses the same selector as the later x4+value switch, and neither x4 nor value changes in
        // between, so both pick the same label number; for example, a sum of 3 adds 74 here and
        // then replaces kloc10 there.
        switch(x4+value) {
            case 0:
                kloc10 = new TwentyKLOC10();
                break;
            case 1:
                x1+=70;
                break;
            case 2:
                x1+=72;
                break;
            case 3:
                x1+=74;
                break;
            case 4:
                x1+=76;
                break;
            case 5:
                x1+=78;
                break;
            case 6:
                x1+=80;
                break;
            case 7:
                x1+=82;
                break;
            default:
                x1+=84;
                break;
        }
        // x2 appears on both sides and cancels, even with int wraparound, so this holds for every
        // x3 other than -191; main's 445 passes.
        if(x3+x2!=x2-191) {
            x1+=86;
        }
        switch(x4+value) {
            case 0:
                x1+=88;
                break;
            case 1:
                x1+=90;
                break;
            case 2:
                x1+=92;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                x1+=97;
                break;
            default:
                kb = new TwentyKLOC5();
                break;
        }
        // In main the selector is 445, so the default adds 110.
        switch(x3-value) {
            case 0:
                x1+=102;
                break;
            case 1:
                x1+=104;
                break;
            case 2:
                x1+=106;
                break;
            case 3:
                x1+=108;
                break;
            default:
                x1+=110;
                break;
        }
        // In the default x4 cancels, so x5 becomes exactly 2*x2 under wraparound; main gets 1276.
        // Case 0, reached when x5 equals -value, changes x4 instead and leaves x5 alone.
        switch(x5+value) {
            case 0:
                x4 = x5+x2-(value-130);
                break;
            case 1:
                x1+=115;
                break;
            case 2:
                x1+=117;
                break;
            case 3:
                x1+=119;
                break;
            default:
                x5 = x2+x4+(x2-x4);
                break;
        }
        // Both branches add 126, so the comparison does not change the outcome.
        if(x2+x3>x2-x5) {
            x1+=126;
        } else {
            x1+=126;
        }
        // In main -427 <= 1276-638+(1276-463) = 1451, so value becomes 317+614-(638-317) = 610;
        // this write persists and steers every later method main calls on the same instance.
        if(value-427 <= x5-x2+(x5-463)) {
            value = x4+614-(x2-x4);
        }
        else {
            x1+=131;
        }

        // After the write above, main compares 1276+53 = 1329 with 610+168 = 778 and takes the
        // else.
        if(x5+53==value+168) {
            kloc10 = new TwentyKLOC10();
        }
        else {
            x1+=136;
        }
        // Case 3 is the other place this method writes value; case 2 changes only the local x3,
        // which the x5+x3 switch below reads. Main's 1083 takes the default.
        switch(x2+x3) {
            case 0:
                ka = new TwentyKLOC4();
                break;
            case 1:
                x1+=141;
                break;
            case 2:
                x3 = x2-569+(value+560);
                break;
            case 3:
                value = value-228+(x4+x2);
                break;
            case 4:
                x1+=149;
                break;
            case 5:
                kloc6 = new TwentyKLOC6();
                break;
            case 6:
                x1+=154;
                break;
            default:
                x1+=156;
                break;
        }
        switch(x5+x3) {
            case 0:
                x1+=158;
                break;
            case 1:
                x1+=160;
                break;
            case 2:
                x1+=162;
                break;
            default:
                x1+=164;
                break;
        }
        // Outside overflow the first term reduces to x5 < x4; main's 1276 < 317 fails, so 169 is
        // added.
        if(x2-x4<x2-x5 && value+284<=x3+x4) {
            kloc6 = new TwentyKLOC6();
        }
        else {
            x1+=169;
        }
        // The loop body runs exactly once.
        for(int i=0;i<1;i++){x1+=171;}
        // Outside overflow this reduces to x4 >= -312.
        if(x2-312<=x2+x4) {x1 += 173;}
        // In main -193 >= 317+1276 fails, so ka is not replaced.
        if(x3-x2>=x4+x5) {
            ka = new TwentyKLOC4();
        }
        for(int i=0;i<1;i++) {
            // In main 638-317 = 321 is compared with 1276-331 = 945, so kloc6 is not replaced
            // here.
            if(x2-x4==x5-331)
            {kloc6 = new TwentyKLOC6();}
        }
        // x1 is a local copy and is not returned, so this final decrement has no effect past the
        // call.
        x1--;
    }

    /**
     * No int x1 passes the test below, so every call skips the block and returns x3 as passed;
     * main gets 405 and discards it.
     */
    public int TwentyKLOC2method1(int x1, TwentyKLOC11 kc, TwentyKLOC1 kd, int x2, int x3, int x4) {
        if(x1>0 && x1<1) {
            x1--;
            if(x3+x2==x3+x4) {
                x1+=8;
            }
            else {
                x1+=8;
            }
            for(int i=0;i<1;i++)
            {x1+=11;}

            if(x4-x2<value+477 && value+283>=x3+735) {
                x1+=15;
            }

            switch(x2-x3) {
                case 0:
                    x1+=17;
                    break;
                case 1:
                    x1+=19;
                    break;
                case 2:
                    x1+=21;
                    break;
                default:
                    x1+=23;
                    break;
            }

            for(int i=0;i<1;i++) {
                kc = new TwentyKLOC11();
            }

            if(x3+19!=x4+x2) {
                x1+=30;
            } else {kloc10 = new TwentyKLOC10();}

            if(value-471 != x3+240 && x3-708<=value+506) {
                x1+=35;
            }

            if(x2-164>=value+11 && x4+x3 != value-729) {
                kd = new TwentyKLOC1();}
            else {
                x1+=40;}

            for(int i=0;i<1;i++) {
                if(value+460==x4-523)
                {kd = new TwentyKLOC1();}
            }

            switch(x3-value) {
                case 0:
                    x1+=47;
                    break;
                case 1:
                    x1+=49;
                    break;
                case 2:
                    x1+=51;
                    break;
                case 3:
                    kc = new TwentyKLOC11();
                    break;
                default:
                    x1+=56;
                    break;
            }
            switch(x2+x3) {
                case 0:
                    value = x2-x4+(value+334);
                    break;
                case 1:
                    x1+=61;
                    break;
                case 2:
                    x1+=63;
                    break;
                default:
                    x1+=65;
                    break;
            }
            for(int i=0;i<1;i++) {
                if(x4+240 != x3-662) {
                    kloc10 = new TwentyKLOC10();}
            }
            if(x3-x4<value-42-(value-347) && value+284<x2-x4) {
                x1+=74;}

            if(x3-x4==x2+631) {
                value = x4+x2;
            }
            else {x1+=79;}

            if(x2-175 == x3-x2)
            {x1+=81;}
            if(value+590<value+96) {x1+=83;}

            if(x4+x3 <x3+x2) {
                x1+=87;
            } else {
                x1+=87;
            }

            if(x3-249<=x3-x2) {
                x1+=89;
            }
            if(value-419 < value+6) {
                x1+=93;}
            else {
                x4 = x2-x4+(x3+x4);
            }
            if(x3-x2==x2-699) {
                x1+=96;}

            if(x2-x3==x4+x3) {
                x4 = value+585+(x2+x3);
            } else {x3=value+353+(x4-548);}

            if(x4+189>x2+x4)
            {x1+=106;}else{x1+=106;}

            if(x2-x4>x3+x2)
            {x1+=110;}
            else{x1+=110;}

            for(int i=0;i<1;i++) {
                if(x2-x3==x3+x4)
                {value = x2-129-(x4+241);}
            }

            if(x3+x4<x4+63 && x2-x3<=value-103)
            {x1+=119;}
            else {kloc6 = new TwentyKLOC6();}
            if(x2+624!=x3-535)
            {
                x3=value+288+(x4-x2);}
            else {x1+=125;
            }

            for(int i=0;i<1;i++)
            {
                if(x4-x3!= value+205) {
                    kloc10 = new TwentyKLOC10();
                }}
            for(int i=0;i<1;i++) {if(x4-47>=value+451) {x1+=134;}}
            for(int i=0;i<1;i++)
            {x1+=136;}
            for(int i=0;i<1;i++) {if(x4+x2!= x4+x3) {x1+=140;}}
            if(x3+x2>x4-x3)
            {x1+=144;}
            else {x1+=144;}
            if(x4+238>=x2+x4) {
                x1+=146;
            }
            if(x4+x3<=value-555)
            {kloc6 = new TwentyKLOC6();}
            else
            {x4 = x3+x4-(x4+x3)+(x3+x4);}
            if(x2+4<=x2-146) {
                x1+=154;
            }
            if(value-37<x4+x3)
            {x3 = x2-x4-(x4+x2)-(x3-x4);}

            for(int i=0;i<1;i++) {
                x1+=159;
            }

            switch(x3+328) {
                case 0:
                    x1+=161;
                    break;
                case 1:
                    x1+=163;
                    break;
                case 2:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 3:
                    x4 = x3-551-(x4+49);
                    break;
                default:
                    x1+=171;
                    break;
            }
            if(x3+x2>=x3-x2) {
                x1+=175;
            }
            else{x1+=175;}

            if(x4+x2==x4-81) {
                kc = new TwentyKLOC11();
            }

            return x4;
        }
        // The return every call reaches; value, kloc10 and kloc6 are left as they were.
        return x3;
    }

    /**
     * Every call returns x2, since the block below is never entered; that is why the assignment in
     * TwentyKLOC2method0 leaves x5 unchanged.
     */
    public int TwentyKLOC2method2(int x1, int x2, int x3, int x4, int x5, int x6, TwentyKLOC4 ka, TwentyKLOC7 ke) {
        if(x1>0 && x1<1) {
            x1--;
            switch(x6-value) {
                case 0:
                    x5 = x5-x2-(value+655);
                    break;
                case 1:
                    x1+=9;
                    break;
                case 2:
                    x3 = value-201;
                    break;
                case 3:
                    ke = new TwentyKLOC7();
                    break;
                case 4:
                    x1+=17;
                    break;
                case 5:
                    x1+=19;
                    break;
                case 6:
                    x2 = value+460-(x3-x6);
                    break;
                case 7:
                {
                    TwentyKLOC2method5(x1, ka, x4, null, x5, null, x4);
                    break;
                }
                case 8:
                    x6 = x3+x6-(value-135);
                    break;
                default:
                    ka = new TwentyKLOC4();
                    break;
            }

            if(x6-x5 <= x2+x3) {x1 += 35;}
            else {x1+=35;}

            if(x2+573<x2+453) {
                x6 = x4-x2-(x4+x6);}

            if(value+234>=x6+x3)
            { x1+=40;}

            if(x2-x5<x5-480) {x1+=42;}

            if(x5+x6 < x3+491 && value-11 >=
                    x6+660 && x5-x3==x4+x3
                    && x5+542 != value-603
            ) {x1+=50;}

            if(x5+x2 >= x3+x5) {
                x1+=54;}
            else {x4 = value+294+(value+318);}

            switch(x3+x2) {
                case 0:
                    value = value+85-(x2-x6);
                    break;
                case 1:
                    x1+=60;
                    break;
                case 2:
                    x1+=62;
                    break;
                case 3:
                    ka = new TwentyKLOC4();
                    break;
                case 4:
                    x4 = value+146+(x3+x6);
                    break;
                case 5:
                    x1+=70;
                    break;
                case 6:
                    ka = new TwentyKLOC4();
                    break;
                case 7:
                    x1+=75;
                    break;
                default:
                    x2 = value+268+(x6-x4);
                    break;
            }
            for(int i=0;i<1;i++)
            {
                if(x6-x5!=x5+x2) {
                    x1+=82;
                }
            }

            if(x2-719>=x4-518) {
                x1+=86;
            }
            else {
                value = value+296-(x3+x6);
            }

            switch(x2+value) {
                case 0:
                    ke = new TwentyKLOC7();
                    break;
                case 1:
                    ka = new TwentyKLOC4();
                    break;
                case 2:
                    x1+=95;
                    break;
                case 3:
                    kloc6 = new TwentyKLOC6();
                    break;
                default:
                    value = value+475-(x2-x3);
                    break;
            }
            if(value+606 <=x2-x4) { kloc10= new TwentyKLOC10();}
            else{
                value = x4+x3-(x5+x2);
            }

            for(int i=0;i<1;i++)
            {
                x1+=109;
            }
            for(int i=0;i<1;i++)
            {
                x1+=111;
            }
            switch(x6+value) {
                case 0:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 1:
                    x1+=116;
                    break;
                case 2:
                    ke = new TwentyKLOC7();
                    break;
                default:
                    x1+=121;
                    break;
            }
            if(x6-x3>=x4+x6) {
                kloc10 = new TwentyKLOC10();
            }
            else{
                x1+=126;
            }

            if(value-297<x5+x3-(x5-x2))
            {x1+=128;}
            if(x6+409!=x4-x6)
            {x1+=132;}
            else{x1+=132;}

            switch(x6+x3) {
                case 0:
                    ke = new TwentyKLOC7();
                    break;
                case 1:
                    x1+=137;
                    break;
                case 2:
                    x1+=139;
                    break;
                default:
                    x1+=141;
                    break;
            }

            if(x5-422==x5-x4)
            {
                x1+=145;
            }
            else{
                ka = new TwentyKLOC4();
            }
            for(int i=0;i<1;i++)
            {
                x1+=148;}

            if(x5-x3> x6+x3)
            {x1+=150;
            }

            if(value + 53 <= x2+374)
            {
                ke = new TwentyKLOC7();
            }

            switch(x2+127) {
                case 0:
                    ka = new TwentyKLOC4();
                    break;
                case 1:
                    kloc6 = new TwentyKLOC6();
                    break;
                case 2:
                    x2 = value+722+(x4-x2);
                    break;
                default:
                    x1+=164;
                    break;
            }
            for(int i=0;i<1;i++) {
                if(value+679==value+701) {
                    x1+=168;}
            }
            for(int i=0;i<1;i++) {
                if(value-333==x4+x3) {
                    x1+=172;}
            }

            switch(x5+value) {
                case 0:
                    x1+=174;
                    break;
                case 1:
                    x3 = x6-x3+(x5+x6);
                    break;
                case 2:
                    x1+=179;
                    break;
                case 3:
                    x1+=181;
                    break;
                case 4:
                    x1+=183;
                    break;
                case 5:
                    x1+=185;
                    break;
                case 6:
                    x5 = x5-x6-(x4-x5-(x2+x4+(x2+12+(x2-x4))))+(x3-x4-(x2-225-(x4-x6)))+(x3-x2);
                    break;
                case 7:
                    kloc10 = new TwentyKLOC10();
                    break;
                case 8:
                    value = x5+x3+(value+176);
                    break;
                default:
                    x1+=196;
                    break;
            }
            return x3;
        }
        // main receives 418 here, and the call leaves value, kloc10 and kloc6 untouched.
        return x2;
    }

    /**
     * Static; the test below fails for every int x1, so the method returns the constant 423 and
     * never touches ka or kb.
     */
    public static int TwentyKLOC2method3(int x1, TwentyKLOC2 ka, TwentyKLOC5 kb) {
        if(x1>0 && x1<1) {
            x1--;
            x1+=9;
            x1+=13;
            x1+=19;
            for(int i=0;i<1;i++)
            { x1+=21;}
            for(int i=0;i<1;i++)
            {x1+=23;}
            x1+=25;
            x1+=29;
            x1+=33;
            x1+=35;
            for(int i=0;i<1;i++){x1+=37;}
            x1+=46;
            x1+=52;
            x1+=54;
            x1+=57;
            for(int i=0;i<1;i++)
            {x1+=59;}
            for(int i=0;i<1;i++)
            {x1+=61;}
            for(int i=0;i<1;i++)
            {x1+=65;}
            for(int i=0;i<1;i++)
            {x1+=70;}
            x1+=73;
            for(int i=0;i<1;i++)
            {x1+=77;}
            x1+=80;
            for(int i=0;i<1;i++)
            {x1+=84;}
            x1+=86;
            for(int i=0;i<1;i++) {
                kb = new TwentyKLOC5();
            }
            for(int i=0;i<1;i++) {
                kb = new TwentyKLOC5();
            }
            x1+=97;
            x1+=102;
            x1+=107;
            for(int i=0;i<1;i++) {x1+=111;}
            x1+=116;
            x1+=119;
            x1+=123;
            x1+=128;
            x1+=133;
            for(int i=0;i<1;i++)
            {x1+=138;}
            x1+=141;
            x1+=143;
            for(int i=0;i<1;i++) {x1+=148;}
            x1+=150;
            x1+=155;
            x1+=157;
            x1+=160;
            for(int i=0;i<1;i++)
            {x1+=164;}
            x1+=168;
            x1+=170;
            x1+=172;
            for(int i=0;i<1;i++)
            {x1+=177;}
            x1+=179;
            return 426;
        }
        return 423;
    }

    /**
     * Traced with main's call: x2 489 and value 610, as left by TwentyKLOC2method0 on the same
     * instance.
     */
    public void TwentyKLOC2method4(int x1, int x2) {
        // Both branches decrement, so x1 ends one below the argument.
        if(x1>0 && x1<1) {
            x1--;
        } else {
            x1--;
        }
        // In main -111 < -94, so x2 becomes 2*489+311 = 1289.
        if(value-721<x2-583) {
            x2 = x2-69+(x2+380);}
        else
        {x2 = 463;}
        // x2 cancels and 298 never equals 428, so this test fails for every int, wraparound
        // included.
        if(x2+298==x2+428) {
            x2 = value-75-(x2+286);
        }
        // In main 1289-610 = 679 matches no label, so the default sets x2 = 610+515-(1289+372) =
        // -536.
        switch(x2-value) {
            case 0:
                x1+=14;
                break;
            case 1:
                x1+=16;
                break;
            case 2:
                x1+=18;
                break;
            default:
                x2 = value+515-(x2+372);
                break;
        }

        // In main -536-610 = -1146, so the default adds 27.
        switch(x2-value) {
            case 0:
                x1+=23;
                break;
            case 1:
                x1+=25;
                break;
            default:
                x1+=27;
                break;
        }
        // In main the first term compares -475 with -290+(-863) = -1153 and fails.
        if(x2+61<x2+246+(x2-327) && x2+53>x2-348 && x2-505<value-40)
        {
            x1+=33;
        }
        // The two x2 terms cancel, leaving a test that holds only for x2 == 88.
        if(x2+30==x2+205+(x2-263))
        {
            x1+=35;
        }
        switch(x2-value) {
            case 0:
                x1+=37;
                break;
            case 1:
                x1+=39;
                break;
            case 2:
                x1+=41;
                break;
            case 3:
                value = x2-588-(x2+593);
                break;
            case 4:
                x1+=46;
                break;
            case 5:
                x1+=48;
                break;
            case 6:
                x1+=50;
                break;
            default:
                x1+=52;
                break;
        }
        // x2-value is subtracted from itself, so the selector is always 0 and only case 0 runs.
        switch(x2-value-(x2-value)) {
            case 0:
                x1+=54;
                break;
            case 1:
                x1+=56;
                break;
            case 2:
                x1+=58;
                break;
            case 3:
                x2 = x2-14+(value-614);
                break;
            case 4:
                x1+=63;
                break;
            case 5:
                x2 = x2-356+(x2+313);
                break;
            case 6:
                x1+=68;
                break;
            default:
                x1+=70;
                break;
        }
        // Each of these two if/else pairs adds the same amount on both sides, so the tests leave
        // x1 the same either way.
        if(x2-495>=value-387) {x1+=74;}else{x1+=74;}
        if(x2-614<x2+331) {x1+=78;}else{x1+=78;}
        // The loop runs once, so kloc6 is replaced on every call.
        for(int i=0;i<1;i++)
        {
            kloc6 = new TwentyKLOC6();
        }
        // In main 610+396 = 1006 is compared with -536-548 = -1084, so nothing is added.
        if(value+396==x2-548&&x2-283<=x2+430) {
            x1+=85;}
        // Both branches add 89, so the comparison does not matter.
        if(x2-130<x2-193){x1+=89;}else{x1+=89;}
        // x2 cancels and -483 differs from 426, so this never holds.
        if(x2-483==x2+426) {x1+=91;}
        // In main -536-24 = -560 takes the default.
        switch(x2 -24) {
            case 0:
                x1+=93;
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                value+=149;
                break;
            default:
                x1+=101;
                break;
        }

        // The default sets x2 to 2*x2+208; main gets -864.
        switch(x2+208) {
            case 0:
                x1+=103;
                break;
            case 1:
                x1+=105;
                break;
            case 2:
                x2 = x2+649-(x2-718);
                break;
            case 3:
                x2 = x2+274-(value+74-(value-183));
                break;
            case 4:
                x1+=113;
                break;
            case 5:
                x1+=115;
                break;
            case 6:
                kloc10 = new TwentyKLOC10();
                break;
            case 7:
                x1+=120;
                break;
            default:
                x2 = x2-317+(x2+525);
                break;
        }

        // In main -864+414 = -450 takes the default, so value is not written.
        switch(x2+414) {
            case 0:
                x1+=125;
                break;
            case 1:
                x1+=127;
                break;
            case 2:
                x1+=129;
                break;
            case 3:
                value = x2+494-(x2+596);
                break;
            case 4:
                x1+=134;
                break;
            default:
                x1+=136;
                break;
        }
        // In main 104 > -884, so x2 = -864+80+(610-121) = -295.
        if(value-506>x2-20) {
            x2 = x2+80+(value-121);}
        // In main -748 > 345 fails, so the else sets x2 to 2*x2+751 = 161.
        if(x2-453>x2+640)
        {x1+=143;}
        else {x2 = x2+209+(x2+542);}
        for(int i=0;i<1;i++)
        {
            // The loop runs once and sets x2 to 2*x2+225; main gets 547.
            x2 = x2+371+(x2-146);
        }
        for(int i=0;i<1;i++)
        {
            // The right side is 2*x2-284; main compares 1139 with 810, so 151 is added.
            if(value+529!=x2+449+(x2-733)) {
                x1+=151;}
        }

        if(value-65<value-458) {x1+=155;}else{x1+=155;}
        // The right side reduces to 4 because x2 cancels, so this tests x2-202 < 4; main's 345
        // fails.
        if(x2-202<x2+47-(x2+43)) {x1+=157;}
        // x2-338 never equals x2+364, so the else always runs, setting x2 to 2*x2-202 (892 in
        // main), and the value write above it never happens.
        if(x2-14!=x2-146 && x2-338==x2+364) {
            value = x2-223;
        }
        else{x2 = x2+450+(x2-652);
        }
        for(int i=0;i<1;i++)
        {
            x1+=165;
        }

        // Both branches add 169.
        if(x2+352==x2+362){x1+=169;}
        else{x1+=169;}
        // In main 892-610 = 282 takes the default, so value stays 610 after this method.
        switch(x2-value) {
            case 0:
                x1+=171;
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                x1+=176;
                break;
            default:
                x1+=178;
                break;
        }
        // Only the local copy changes.
        x1--;
    }

    /**
     * Every call skips the block below and returns x3 as passed; main gets 341 and discards it.
     */
    public int TwentyKLOC2method5(int x1, TwentyKLOC4 ka, int x2, TwentyKLOC6 kb, int x3, TwentyKLOC2 kc, int x4) {
        if(x1>0 && x1<1) {
            x1--;
            switch(x4-value) {
                case 0:
                    x1+=6;
                    break;
                case 1:
                    kloc10 = new TwentyKLOC10();
                    break;
                case 2:
                    x1+=11;
                    break;
                case 3:
                    x2 = x3-x4+(x3-x2);
                    break;
                case 4:
                    x1+=16;
                    break;
                case 5:
                    x3 = x3+722+(x4+30+(x2+x4));
                    break;
                default:
                    x1+=21;
                    break;
            }
            if(value+498!=value-24) {
                x1+=25;
            }else{
                ka = new TwentyKLOC4();
            }

            switch(x4-385) {
                case 0:
                    x2 = 634;
                    break;
                case 1:
                    value = value+185+(value+405);
                    break;
                case 2:
                    x1+=33;
                    break;
                default:
                    x1+=35;
                    break;
            }

            if(value-546+(value-631)>x2-x4) {x1+=39;}
            else{x1+=39;}

            if(x3-141<=x2+x4){x1+=43;}
            else{
                kb = new TwentyKLOC6();
            }
            if(x2-x4>=x4+567 && x2+x4!=x4-162)
            {x1+=48;}

            for(int i=0;i<1;i++)
            {
                if(x3-381>x2-x3 && value-614>=x4+155+(x4-293)) {
                    kb = new TwentyKLOC6();
                }
            }

            switch(x2-x4) {
                case 0:
                    kloc10 = new TwentyKLOC10();
                    break;
                case 1:
                    x1+=60;
                    break;
                case 2:
                    x2 = value-424-(x2-x4);
                    break;
                case 3:
                    x1+=65;
                    break;
                default:
                    x1+=67;
                    break;
            }

            if(value+558==x3+x4) { x1+=71;
            }else{x1+=71;}

            for(int i=0;i<1;i++)
            {
                if(x4+619<x2+x4 && x4-x3<=x2-8)
                { x1+=77;}
            }

            for(int i=0;i<1;i++)
            {
                if(value-12!=x4-x2) {kb = new TwentyKLOC6();}
            }
            switch(x4-691) {
                case 0:
                    x1+=84;
                    break;
                case 1:
                    x1+=86;
                    break;
                case 2:
                    x1+=88;
                    break;
                default:
                    ka = new TwentyKLOC4();
                    break;
            }
            if(value-701<x2-x3) {x1+=93;}
            if(x2+x4==x4-579){x1+=95;}

            if(x4-x2>=x3+x2) {
                kloc10 = new TwentyKLOC10();}
            else{x1+=100;}

            for(int i=0;i<1;i++)
            {
                if(x4-x3<=x3-x2&& x3+386==x3-252)
                { x1+=104;}
            }

            if(x2+243>=x4-424+(x4+x2))
            {kloc10 = new TwentyKLOC10();
            }
            else {
                x4 = x4+629+(x2-340);
            }

            switch(x4-x3) {
                case 0:
                    x4 = x3+646-(x3-x2);
                    break;
                case 1:
                    x1+=115;
                    break;
                case 2:
                    x1+=117;
                    break;
                case 3:
                    kb = new TwentyKLOC6();
                    break;
                default:
                    x1+=122;
                    break;
            }

            for(int i=0;i<1;i++)
            {
                if(x3+347>=x4+484)
                { x1+=126;}
            }

            for(int i=0;i<1;i++)
            {x1+=128;}

            switch(x3+x4) {
                case 0:
                    kloc10 = new TwentyKLOC10();
                    break;
                case 1:
                    x1+=133;
                    break;
                case 2:
                    x1+=135;
                    break;
                default:
                    x1+=137;
                    break;
            }

            if(x2-x4!=value+687) {
                x1+=141;}
            else{x1+=141;}
            switch(x2-value) {
                case 0:
                    x1+=143;
                    break;
                case 1:
                    kb = new TwentyKLOC6();
                    break;
                default:
                    x1+=148;
                    break;
            }
            if(value-632>=x4-334) {
                kc = new TwentyKLOC2();}
            else {
                kloc10 = new TwentyKLOC10();}
            for(int i=0;i<1;i++)
            {
                if(x2-193<=x2-250-(x2+724))
                {x1+=158;}
            }

            for(int i=0;i<1;i++)
            {
                if(x4+324<=x4-114) {
                    x1+=162;}
            }

            for(int i=0;i<1;i++)
            {
                if(value-522>=x4-x2)
                {x1+=166;}
            }

            if(x4+171>=x4+x3) {
                x1+=168;}

            for(int i=0;i<1;i++)
            {
                if(x3-173+(x4+x2)<=x3+176){ kb = new TwentyKLOC6();
                }}
            switch(x4+x3) {
                case 0:
                    x1+=175;
                    break;
                case 1:
                    x1+=177;
                    break;
                case 2:
                    x1+=179;
                    break;
                default:
                    x1+=181;
                    break;
            }
            return x2;
        }
        // The return every call reaches; value and the kloc fields are left as they were.
        return x3;
    }

    /**
     * Traced with value 610, as main leaves it after TwentyKLOC2method4.
     */
    public void TwentyKLOC2method6(int x1, int x2) {
        // Both branches decrement x1.
        if(x1>0 && x1<1) { x1--;}
        else {x1--;}
        // The loop runs once and overwrites x2 with 209 before any read, so the x2 argument never
        // changes what this method does.
        for(int i=0;i<1;i++) {x2 = 209;}
        // value cancels and 665 differs from 274, so this never holds.
        if(value+665==value+274)
        {
            if(x2+321!=x2-711) {
                x1+=10;}
        }
        // With x2 fixed at 209 the first term is -521 >= 361, which fails, so the else runs on
        // every call.
        if(x2-730>=x2+152 && value+266==x2+144)
        {
            kloc10 = new TwentyKLOC10();}
        else
        {
            x1+=15;
        }
        // x2-114 is always 95 here, so only the default runs.
        switch(x2-114) {
            case 0:
                x2 = value+341-(x2-399);
                break;
            case 1:
                x2 = x2+664+(x2-317);
                break;
            case 2:
                x2 = x2-431-(x2-18);
                break;
            default:
                x1+=26;
                break;
        }
        // The selector is 2*(209+value), which is even under wraparound, so odd labels never
        // match; the default (main: 1638) sets x2 to -91 because x2 cancels, while the even cases
        // leave it at 209.
        switch(x2+value+(x2+value)) {
            case 0:
                x1+=28;
                break;
            case 1:
                x1+=30;
                break;
            case 2:
                x1+=32;
                break;
            case 3:
                x1+=34;
                break;
            case 4:
                x1+=36;
                break;
            case 5:
                x2 = x2+529-(x2-313);
                break;
            case 6:
                x1+=41;
                break;
            case 7:
                x1+=43;
                break;
            default:
                x2 = x2-156-(x2-65);
                break;
        }
        // x2 is 209 or -91 here, giving 622 or 322, so only the default runs.
        switch(x2+413) {
            case 0:
                x2 = value-152+(value+571)+(x2-561);
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                x1+=54;
                break;
            default:
                x1+=56;
                break;
        }
        // The selector is -107 or -407, so the default runs and kloc10 is replaced on every call.
        switch(x2-316) {
            case 0:
                x2 = x2-152+(x2-687);
                break;
            case 1:
                x1+=61;
                break;
            case 2:
                x1+=63;
                break;
            case 3:
                x1+=65;
                break;
            case 4:
                x2 = x2-457-(value+449);
                break;
            case 5:
                x1+=70;
                break;
            case 6:
                x2 = x2-119-(x2-637);
                break;
            default:
                kloc10 = new TwentyKLOC10();
                break;
        }
        for(int i=0;i<1;i++)
        {x1+=78;
        }

        // In main 705 < -91+195 = 104 fails, so x2 keeps -91.
        if(value+95<x2+195 && x2-561<x2-405 && x2-299>x2+413)
        {
            x2 = value-89+(x2+494);
        }

        for(int i=0;i<1;i++)
        {if(x2+728>=x2-656)
        {x1+=89;
        }
        }
        // x2 cancels and the constants differ, so 91 is always added.
        if(x2+500!=x2+280) {
            x1+=91;}
        // In main -2 is compared with 1299, so the else sets x2 to 2*x2+849 = 667.
        if(x2+89==value+689)
        {
            x1+=95;
        }
        else {x2 = x2+271+(x2+578);}
        // In main 256 <= 541 holds, so 100 is added.
        for(int i=0;i<1;i++)
        {if(x2-411<=x2-126)
        {x1+=100;
        }
        }
        for(int i=0;i<1;i++)
        {if(value+106>x2-88) {
            x1+=104;}
        }
        // In main 667-610 = 57 takes the default, giving x2 = 2*667+525 = 1859; case 0 is this
        // switch's only write to value.
        switch(x2-value) {
            case 0:
                value = value-90-(x2+214);
                break;
            case 1:
                kloc10 = new TwentyKLOC10();
                break;
            case 2:
                x1+=112;
                break;
            case 3:
                x1+=114;
                break;
            case 4:
                x1+=116;
                break;
            case 5:
                x1+=118;
                break;
            case 6:
                x1+=120;
                break;
            case 7:
                x2 = x2+66+(x2+295);
                break;
            case 8:
                x1+=125;
                break;
            default:
                x2 = x2+596+(x2-71);
                break;
        }
        for(int i=0;i<1;i++)
        {
            // x2 cancels, so x2 is -540 after this line whatever came before.
            x2 = x2-452-(x2+88);
        }
        // The left side is always 380 and the right side is -540-581 = -1121, so 133 is always
        // added.
        if(value+326-(value-54)!=x2-581) {
            x1+=133;}
        // x2+730 is always 190, so the default runs and x2 becomes 971, again because x2 cancels.
        switch(x2+730) {
            case 0:
                x1+=135;
                break;
            case 1:
                x1+=137;
                break;
            case 2:
                x2 = x2-632+(x2-287);
                break;
            default:
                x2 = x2+666-(x2-305);
                break;
        }
        // The x2 terms cancel and the selector reduces to 2*value; main's 610 gives 1220 and the
        // default. Only even labels can match, and case 2, hit when 2*value is 2, writes value.
        switch(x2-value-(x2-value+(x2-value-(x2+value)))) {
            case 0:
                x1+=145;
                break;
            case 1:
                x1+=147;
                break;
            case 2:
                value = x2+180+(x2-677);
                break;
            case 3:
                x1+=152;
                break;
            case 4:
                x1+=154;
                break;
            case 5:
                x2 = x2+195-(x2+660);
                break;
            case 6:
                x1+=159;
                break;
            case 7:
                x1+=161;
                break;
            case 8:
                x1+=163;
                break;
            default:
                x1+=165;
                break;
        }

        // x2 is 971 here, so this holds only when value+167 < 552; main's 777 fails.
        if(value+167<x2-419) {
            kloc10 = new TwentyKLOC10();}

        for(int i=0;i<1;i++)
        {
            x1+=170;
        }

        // Both branches add 174.
        if(value+581<x2-118){ x1+=174;}
        else
        { x1+=174;}

        // With x2 fixed at 971, both this test and the next always hold.
        if(x2+343>=x2+207) {x1+=176;}

        if(x2+705>=x2+677) {
            x1+=178;
        }

        // Only the local copy changes.
        x1--;
    }

    /**
     * Traced with main's call: x2 247 and value 610.
     */
    public void TwentyKLOC2method7(int x1, int x2, TwentyKLOC8 ka) {
        // Both branches decrement x1.
        if(x1>0 && x1<1) { x1--;}
        else {x1--;}
        // In main 325 >= 473 fails, so 9 is added.
        if(value-285>=x2+226 && x2-262!=x2-40)
        {
            kloc10 = new TwentyKLOC10();}
        else{x1+=9;}

        // ka is a parameter, so the new TwentyKLOC8 stays local; in main 478 < 568 holds.
        if(value-132<x2+321)
        {ka = new TwentyKLOC8();}
        else{x2 = 77;}
        for(int i=0;i<1;i++)
        {
            // Outside overflow both terms hold, so kloc6 is replaced, as it is in main.
            if(x2+665<=x2+685 && x2-592!=x2+466)
            {kloc6 = new TwentyKLOC6();}
        }
        // In main 722 takes the default.
        switch(x2+475) {
            case 0:
                value = x2+262-(x2-285);
                break;
            case 1:
                x1+=26;
                break;
            case 2:
                x1+=28;
                break;
            case 3:
                x1+=30;
                break;
            case 4:
                x1+=32;
                break;
            case 5:
                x1+=34;
                break;
            case 6:
                x1+=36;
                break;
            case 7:
                x1+=38;
                break;
            default:
                x1+=40;
                break;
        }
        for(int i=0;i<1;i++)
        {
            // In main 871 < 755 fails.
            if(value+261<x2+508) {
                x1+=44;}
        }

        // In main 874 takes the default.
        switch(x2+627) {
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                kloc6 = new TwentyKLOC6();
                break;
            case 2:
                x1+=52;
                break;
            case 3:
                x1+=54;
                break;
            default:
                x1+=56;
                break;
        }

        // In main 857 takes the default, setting x2 to 3*x2-1062 = -321.
        switch(x2+value) {
            case 0:
                x2 = value+691+(x2-251);
                break;
            case 1:
                x1+=61;
                break;
            case 2:
                value = x2-220+(x2-58);
                break;
            case 3:
                x2 = x2-73-(x2-695);
                break;
            default:
                x2 = x2+178+(x2-522)+(x2-718);
                break;
        }
        // In main -773 <= -861 fails.
        if(x2-452<=x2-540 && x2-407!=x2+359-(x2+616)) { x1+=74;}

        // In main the first term, -342 <= 405, holds but the second, -120 < -228, fails, so value
        // is kept.
        if(x2-21<=value-205 && x2+201<x2+93 && x2-542!=x2-275) {
            value = x2+29+(x2+569);
        }

        for(int i=0;i<1;i++)
        {
            x1+=81;}

        // Both branches add 85.
        if(x2-411>value-102-(value-564)) {
            x1+=85;
        }
        else{ x1+=85;}

        // x2 cancels, so the selector is always -855 and only the default runs.
        switch(x2-197-(x2+658)) {
            case 0:
                ka = new TwentyKLOC8();
                break;
            case 1:
                x1+=90;
                break;
            case 2:
                x1+=92;
                break;
            case 3:
                x1+=94;
                break;
            case 4:
                x1+=96;
                break;
            case 5:
                value = x2+469+(x2+287);
                break;
            case 6:
                value = x2-114+(x2+419);
                break;
            default:
                x1+=104;
                break;
        }

        // In main -321-610 = -931 takes the default, which replaces ka only locally.
        switch(x2-value) {
            case 0:
                x1+=106;
                break;
            case 1:
                x1+=108;
                break;
            case 2:
                x1+=110;
                break;
            case 3:
                x1+=112;
                break;
            case 4:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                ka = new TwentyKLOC8();
                break;
        }

        // Both branches add 122.
        if(x2+263>value-72) {
            x1+=122;
        }
        else{x1+=122;}

        // In main -321+325 = 4 matches no label, so the default sets value to -321-223+(610+153) =
        // 219; this write persists on the instance.
        switch(x2+325) {
            case 0:
                x1+=124;
                break;
            case 1:
                x1+=126;
                break;
            case 2:
                x1+=128;
                break;
            default:
                value = x2-223+(value+153);
                break;
        }
        // x2 cancels, so the selector is always 371 and only the default runs.
        switch(x2+172-(x2-199)) {
            case 0:
                x1+=133;
                break;
            case 1:
                x1+=135;
                break;
            case 2:
                x1+=137;
                break;
            case 3:
                kloc10 = new TwentyKLOC10();
                break;
            case 4:
                ka = new TwentyKLOC8();
                break;
            default:
                x1+=145;
                break;
        }

        // In main 219+601 = 820 is compared with -309.
        if(value+601==x2+12) {
            x1+=147;
        }

        // The loop runs once, so kloc6 is replaced on every call.
        for(int i=0;i<1;i++) {kloc6 = new TwentyKLOC6();
        }

        // In main 265 differs from -321-711 = -1032, so 152 is added.
        if(value+46!=x2-711)
        {
            x1+=152;}

        // x2 cancels and 683 differs from 532, so this never holds.
        if(x2+683 == x2 + 532)
        {x1+=154;
        }
        // Both branches add 158.
        if(x2+399<x2+265) {
            x1+=158;
        }
        else{x1+=158;}
        // In main -321-219 = -540 takes the default.
        switch(x2-value) {
            case 0:
                x1+=160;
                break;
            case 1:
                x2 = x2+106+(x2+294);
                break;
            case 2:
                x1+=165;
                break;
            case 3:
                ka = new TwentyKLOC8();
                break;
            case 4:
                value = value-329-(x2-17);
                break;
            case 5:
                ka = new TwentyKLOC8();
                break;
            case 6:
                x1+=176;
                break;
            case 7:
                x1+=178;
                break;
            default:
                x1+=180;
                break;
        }
        // Only the local copy changes.
        x1--;
    }

    /**
     * Creates one instance, so value and the kloc fields written by each call are seen by the
     * next; every return value is discarded.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0
                (0, 638, new TwentyKLOC4(), 445, 317, 126, new TwentyKLOC5());
        obj.TwentyKLOC2method1(0, new TwentyKLOC11(), new TwentyKLOC1(), 695, 405, 109);
        obj.TwentyKLOC2method2(0, 418, 127, 81, 210, 422, new TwentyKLOC4(), new TwentyKLOC7());
        // Static and given a second instance, so obj's fields are not involved.
        TwentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC2(), new TwentyKLOC5());
        obj.TwentyKLOC2method4(0, 489);
        // Passes yet another new instance as kc; the call returns 341.
        obj.TwentyKLOC2method5(0, new TwentyKLOC4(), 601, new TwentyKLOC6(), 341, new TwentyKLOC2(), 303);
        obj.TwentyKLOC2method6(0, 31);
        obj.TwentyKLOC2method7(0, 247, new TwentyKLOC8());
    }

    /**
     * Runs main's call order on a fresh instance with caller-supplied ints. s becomes x2 of
     * methods 4, 6 and 7 and x3 of methods 1 and 2, while z, t, v and x become x2 to x5 of
     * TwentyKLOC2method0.
     */
    public static void singleEntry(int z, int y, int x, int w, int v, int u, int t, int s, int r, int q) {
        TwentyKLOC2 obj = new TwentyKLOC2();
        obj.TwentyKLOC2method0
                (0, z, new TwentyKLOC4(), t, v, x, new TwentyKLOC5());
        obj.TwentyKLOC2method1(0, new TwentyKLOC11(), new TwentyKLOC1(), w, s, x);
        obj.TwentyKLOC2method2(0, r, s, z, x, u, new TwentyKLOC4(), new TwentyKLOC7());
        TwentyKLOC2.TwentyKLOC2method3(0, new TwentyKLOC2(), new TwentyKLOC5());
        obj.TwentyKLOC2method4(0, s);
        obj.TwentyKLOC2method5(0, new TwentyKLOC4(), v, new TwentyKLOC6(), w, new TwentyKLOC2(), y);
        obj.TwentyKLOC2method6(0, s);
        obj.TwentyKLOC2method7(0, s, new TwentyKLOC8());
    }
}
