/*
 * Runs fixed chains of int arithmetic, comparisons and switch statements over the arguments of
 * twelve numbered methods, which main and singleEntry call once each in numeric order with a
 * recursion counter of 0. Every numbered method opens with a guard that no int satisfies, so
 * methods 1, 2 and 8 skip their whole body and return an argument unchanged, while the other
 * methods run the code after the guard. The static methods work only on their own parameters and
 * the objects they construct; the instance methods also read and overwrite the fields total and
 * helper, so on one object each call sees the total left by the calls before it. Reassigning any
 * parameter inside a method, object-typed ones included, never changes what the caller holds.
 */
package brirafen.bench6.linear.twentyk.exp1;

public class TwentyKLOC6 {
    /**
     * Written only by instance methods, each time with a freshly constructed TwentyKLOC1, and
     * never read back in this class; in method6 and method7 a parameter named helper hides it, so
     * there only this.helper reaches the field.
     */
    TwentyKLOC1 helper;
    /**
     * Starts at 0 on a new object and carries values between instance calls: methods 3, 5, 6, 7, 9
     * and 10 branch on it and may overwrite it, and method11 leaves it at -133, so the order of
     * calls on one object decides every later branch that reads it.
     */
    int total;


    /**
     * Static and void, so clogCount, recursionCounter and clogDev are local copies and none of
     * their final values reach the caller; what leaves the method is the TwentyKLOC0 constructor
     * calls and, on rare overflow paths, calls into method8, which only returns its input2. With
     * main's clogCount of 373 the first assignments take it to 394, then 2121, then 4496, and the
     * first switch then takes its default.
     */
    public static void TwentyKLOC6method0(int recursionCounter, int clogCount, TwentyKLOC0 clogDev){
        // No int is both greater than 0 and less than 1, so this test is false for every argument
        // and the else branch always runs; each numbered method starts with this same guard, and
        // in methods 1, 2 and 8 the guarded block holds the whole body.
        if(recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;

        }
        else{recursionCounter--;}
    // Java int addition wraps modulo 2^32, so equal clogCount terms on both sides cancel exactly
    // in == and != tests, but in ordering tests they cancel only while neither side overflows.
    // Here that leaves 188 < -198, false for ordinary values; it turns true only when one side
    // wraps, and even then method8 hands back its input2, which is clogCount, so the value is
    // kept.
    if (clogCount+188 < clogCount-198){clogCount=TwentyKLOC6method8(recursionCounter,clogCount,null,clogCount,null);}
        else{clogCount= clogCount -280 +  (clogCount-72);}
    // Reduces to -97 <= 319, true unless a side overflows; the assignment is 3*clogCount + 939, so
    // 394 becomes 1182 + 939 = 2121.
    if (clogCount-97 <= clogCount+319){clogCount= clogCount +754 +  (clogCount-573) +  (clogCount+758);}
    // The first conjunct asks whether 22 equals 527 after the clogCount terms cancel, which no int
    // makes true, so && stops there and the increment is skipped for every input.
    if (clogCount+22 == clogCount+527 && clogCount-365 != clogCount+859 && clogCount-213 >= clogCount+752)
        recursionCounter += 17;
    // True for non-overflowing values; three clogCount terms are added and one subtracted, so the
    // assignment collapses to 2*clogCount + 254, taking 2121 to 4496.
    if (clogCount+880 >= clogCount+63){clogCount= clogCount +216 +  (clogCount+880) +  (clogCount-834) -  (clogCount+8);}
    // Without overflow this is clogCount + 687 > 2*clogCount + 1134, that is clogCount < -447;
    // then clogCount becomes 2*clogCount + 826, otherwise only the local counter grows, as it does
    // for 4496.
    if (clogCount+687 > clogCount+587 + (clogCount+547))
        clogCount = clogCount +1 +  (clogCount+825);
    else{recursionCounter+=25;}


        // Cases 0 to 5 match only clogCount values -324 to -319; every other value, such as 4496
        // giving 4820, takes the default and constructs a TwentyKLOC0 that replaces only the local
        // clogDev reference.
        switch (clogCount+324){
        case 0:
            recursionCounter +=27;
            break;
        case 1:
        // The int that method8 returns is discarded, and because of its guard method8 only returns
        // its input2, so this call changes nothing observable here.
        TwentyKLOC6method8(recursionCounter,clogCount,null,clogCount,null);
            break;
        case 2:
            recursionCounter +=32;
            break;
        case 3:
            recursionCounter +=34;
            break;
        case 4:
            clogDev = new TwentyKLOC0();
            break;
        case 5:
            // clogCount - 590 - (clogCount - 485) is -105 for every clogCount, so case 5 resets
            // the value to a constant.
            clogCount = clogCount -590 -(clogCount-485);
            break;
        default:
            clogDev = new TwentyKLOC0();
            break;
    }
    // Without overflow this is 2*clogCount + 518 <= clogCount - 34, which holds only for clogCount
    // <= -552; the then-branch sets 2*clogCount + 158.
    if (clogCount+565 + (clogCount-47) <= clogCount-34)
        clogCount = clogCount -657 +  (clogCount+815);
    else{recursionCounter += 48;}
        // Numbered cases match only clogCount -480 to -477; case 1 (clogCount -479) sets clogCount
        // to the constant 95 because the clogCount terms cancel.
        switch (clogCount+480){
        case 0:
            recursionCounter += 50;
            break;
        case 1:
            clogCount = clogCount -280 -  (clogCount-375);
            break;
        case 2:
            recursionCounter += 55;
            break;
        case 3:
            clogDev = new TwentyKLOC0();
            break;
        default:
            recursionCounter += 60;
            break;
    }

    // The middle conjunct compares 258 with -224 once clogCount cancels, so the whole condition is
    // false for every clogCount and the increment never happens.
    if (clogCount-149 < clogCount+393 && clogCount+258 == clogCount-224 && clogCount+571 >= clogCount+310)
        recursionCounter += 66;
    // The != tests here and on the next if compare different constants after clogCount cancels, so
    // both increments run for every input and the else attached to the second one is not taken.
    if ((clogCount+268 != clogCount-526))
        recursionCounter += 68;
    if (clogCount-492 != clogCount-738)
        recursionCounter += 72;

    else{clogCount= clogCount -97 -  (clogCount-521);}

    // Both branches add 77, so the outcome of the comparison does not matter; several later
    // if/else pairs in this method have the same shape.
    if (clogCount-412 >= clogCount+397)
        recursionCounter += 77;
    else{recursionCounter += 77;}
    // The left side is 2*clogCount - 1297 and the right side 2*clogCount + 457; equality would
    // need -1297 and 457 to agree modulo 2^32, so this never holds.
    if (clogCount+15 + (clogCount-166) + (clogCount-465) - (clogCount+681) == clogCount-318 + (clogCount+775))
        recursionCounter += 79;

    if (clogCount-199 != clogCount-249)
        recursionCounter += 83;
    else{recursionCounter += 83;}

    // A loop from 0 while i < 1 runs its body exactly once; the method uses this shape repeatedly,
    // and each such block behaves like its body written alone.
    for (int i=0;i<1;i++){
        clogDev = new TwentyKLOC0();
    }
    // Only clogCount -111 to -103 reach the numbered cases; case 1 adds 780 and case 0 sets
    // 2*clogCount - 330, so -111 becomes -552.
    switch (clogCount+111){
        case 0:
            clogCount =clogCount-589 +  (clogCount+259);
            break;
        case 1:
            clogCount += 780;
            break;
        case 2:
            recursionCounter +=94;
            break;
        case 3:
            clogDev = new TwentyKLOC0();
            break;
        case 4:
            recursionCounter += 99;
            break;
        case 5:
            recursionCounter += 101;
            break;
        case 6:recursionCounter+=103;
        break;
        case 7:
            recursionCounter += 105;
            break;
        case 8:
            recursionCounter += 107;
            break;
        default:
            recursionCounter +=109;
            break;
    }
    // Numbered cases cover clogCount -200 to -193; case 3 sets clogCount to -169 whatever it was,
    // because only 524 - 693 survives the cancelling, and case 5 sets 2*clogCount + 310.
    switch (clogCount+200){
        case 0:
            clogCount  += 281-213;
            break;
        case 1:

            recursionCounter+=101+13;
            break;
        case 2:
            recursionCounter += 116;
            break;
        case 3:

            clogCount = clogCount +524 -  (clogCount+693);
            break;
        case 4:
            recursionCounter +=298-177;
            break;
        case 5:
            clogCount = clogCount -70 +  (clogCount+380);
            break;
        case 6:
            recursionCounter += 126;
            break;
        case 7:
            clogDev = new TwentyKLOC0();
            break;
        default:
            clogDev = new TwentyKLOC0();
            break;
    }
    for (int i=0;i<1;i++){recursionCounter+=134;}
    // Reduces to 762 <= 865, true unless clogCount + 865 wraps past Integer.MAX_VALUE.
    if (clogCount + 762 <= clogCount + 865)
        recursionCounter += 136;
    if (clogCount-512 <= clogCount-122)
        recursionCounter += 140;
    else
        recursionCounter += 140;


    if (clogCount + 174 == clogCount - 207)
        recursionCounter += 144;
    else{recursionCounter += 144;}
    // The sides differ by 1036 after cancelling, so != holds for every clogCount: a TwentyKLOC0 is
    // always constructed and the else branch is not taken.
    if (clogCount-564 != clogCount+472)
        clogDev = new TwentyKLOC0();
    else
    {recursionCounter +=187-38;}
    for (int i=0;i<1;i++){
        // clogCount - 695 - (clogCount + 742) is exactly -1437, so the test is -1437 <= clogCount
        // + 637, true for clogCount >= -2074 when the right side does not overflow.
        if (clogCount-695-(clogCount+742) <= clogCount+637)
            recursionCounter += 153;
    }
    for (int i=0;i<1;i++){recursionCounter+=155;}
    // The first conjunct reduces to 383 >= 701, false barring overflow, so && stops there and the
    // else branch normally runs, setting clogCount to 2*clogCount + 1588.
    if (clogCount+383 >= clogCount+701 && clogCount+114 <= clogCount+405 && clogCount+764 - (clogCount+291) >= clogCount-21 && clogCount-724 >= clogCount-874)
        recursionCounter +=268-109;
    else {clogCount = clogCount + 876 + (clogCount+712);}

    if (clogCount + 21 != clogCount - 459)
        recursionCounter += 162;

    for (int i=0;i<1;i++){
        // Reduces to -783 >= -794, so a TwentyKLOC0 is constructed unless clogCount - 794 or
        // clogCount - 783 wraps.
        if (clogCount-783 >= clogCount-794)
            clogDev = new TwentyKLOC0();
    }

    // The final decrement acts on the local copy only and is not returned, so it has no effect
    // outside the call.
    recursionCounter-- ;
    }

    /**
     * Static. The guard test is false for every recursionCounter and the guarded block holds the
     * whole body including its return, so every call skips to the final return and yields input2
     * unchanged, constructing nothing; main passes 518 and gets 518 back, which it discards.
     */
    public static int TwentyKLOC6method1(int recursionCounter, int input1, int input2, TwentyKLOC7 helper1, TwentyKLOC7 helper2, TwentyKLOC3 helper3, int input3){

        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;


    // input1 - input2 == input1 - 653 holds exactly when input2 is 653, because the input1 terms
    // cancel modulo 2^32.
    if(input1-input2 == input1-653 && input2-765 != input2+input3)
input1 = TwentyKLOC6method8(recursionCounter,input2,null,input2,null);
    for(int i=0;i<1;i++){
        if(input2-input3 != input3-639 && input2+input3 < input2+125)
            input3 = TwentyKLOC6method8(recursionCounter,input1,null,input2,null);
    }
    if(input2+input3 < input2-input1)
recursionCounter += 20;
    else{helper2 = new TwentyKLOC7();}

    if(input2+input1 != input2-674 + (input1-139) - (input2-371))
helper3 = new TwentyKLOC3();
    else{recursionCounter+=26;}
    if (input3 - input2 > input2 + 146)
        input3 += 272;
    if (input2 + 466 <= input1 - 466 && input3 + 205 == input2 + input1)
        helper1 = new TwentyKLOC7();
    for (int i = 0;i<1;i++){
        if(input1+input2 != input3-input1)
recursionCounter += 38;
    }
    if (input3+input2<input3-input2+(input1-input3)+(input3-647))
        recursionCounter +=40;
    if (input2-181 != input3+59)
        recursionCounter+=42;
        for (int i = 0;i<1;i++){
            if (input3+input2 == input3-685)
            {recursionCounter +=46;}
    }
        for (int i = 0;i<1;i++){
        recursionCounter +=48;
    }
            switch (input2 + 113) {
                case 0:
                    recursionCounter +=50;
                    break;
                case 1:
                    // Sets input2 to 2*input1 + input3 + 351; case 1 is chosen only when input2 is
                    // -112.
                    input2=(input1+351)+(input3+input1);
                    break;
                default:
                    recursionCounter += 55;
                    break;
            }
            if(input1 + 74 - (input2-input1) - (input1-input2) >= input1 + input3)
                recursionCounter +=57;
            if (input2-input3 > input1 + 199)
                recursionCounter += 61;
            else
            {input2 = input3 + 516-(input3-input2)+(input3+input2);}
            switch (input2 - 866){
                case 0:
                    input3 = input2-input1 + (input2-input3);
                    break;
                case 1:
                    input2 = input1-input2 -(input2 + input1);
                    break;
                case 2:
                    input1 = input3 - input2 + input3-603;
                    break;
                case 3:
                    recursionCounter += 73;
                    break;
                case 4:
                    recursionCounter += 75;
                    break;
                default:
                    input3 = input2+input3;
                    break;
            }
            for (int i = 0;i<1;i++){
                recursionCounter += 80;
            }
            if (input3 - input1< input3 - input2 - (input1-input2) && input1-531>=input1-input2)
                input1= input2 + input1 - (input1+input2+ (input2-420 -(input3-input1+(input2+760))));
        else{recursionCounter += 85;}
            for (int i =0;i<1;i++){
                helper1 = new TwentyKLOC7();
            }
            if (input2-input3 == input2-input1)
                recursionCounter += 90;
            for (int i=0;i<1;i++){helper3 = new TwentyKLOC3();}
        switch (input3 + 866){
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    recursionCounter += 97;
                    break;
                case 2:
                    recursionCounter +=99;
                    break;
                case 3:
                    recursionCounter += 101;
                    break;
                case 4:
                    input2 = input1 - input3 + (input1-696);
                    break;
                case 5:
                    recursionCounter += 106;
                    break;
                case 6:
                    input1 = input3 + input1 - (input2-759);
                    break;
                default:
                    recursionCounter += 111;
                    break;
            }
            if (input2 - input3 != input1 - input2)
                recursionCounter += 115;
            else{helper3 = new TwentyKLOC3();}

            if (input1 + input3 > input3 -366)
                helper1 = new TwentyKLOC7();
            else
                recursionCounter +=121;
            for (int i=0;i<1;i++){
                if (input3 + input2 < input1 - input3)
                    recursionCounter += 125;
            }

            // The selector simplifies to input1 - input2 + 145, so case k needs input1 - input2 to
            // equal k - 145.
            switch (input1 + 100 - (input2-45)){
                case 0:
                    recursionCounter +=127;
                    break;
                case 1:
                    helper2 = new TwentyKLOC7();
                    break;
                case 2:
                    input1 = input2 + input1 + (input2-input3) + (input1+807)+ (input1 - input2);
                    break;
                case 3:
                    recursionCounter+=135;
                    break;
                default:
                    recursionCounter += 137;
                    break;
            }
            switch(input2+211){
                case 0:
                    recursionCounter+=139;
                    break;
                case 1:
                    recursionCounter+= 141;
                    break;
                case 2:
                    input2 = input2 -446 +  (input1+ input2);
                    break;
                case 3:
                    helper2 = new TwentyKLOC7();
                    break;
                case 4:
                    input2 = input2 -678 -  (input2-550)+  (input3+ input1);
                    break;
                case 5:
                    input2 = input3 - input1 +(input3-input2);
                    break;
                case 6:
                    recursionCounter += 155;
                    break;
                case 7:
                    recursionCounter += 157;
                    break;
                case 8:
                    recursionCounter += 159;
                    break;
                default:
                    recursionCounter += 161;
                    break;
            }
            for (int i = 0;i<1;i++){
                if (input1-input3 <= input3- 760)
                    input2 = input2- input1 +  (input2+input3);
            }

            return input1;
    }
        // Reached on every call, so the method's result is its input2 argument exactly as passed.
        return input2;

    }

    /**
     * Instance method whose guard wraps the whole body, including every write to total and helper,
     * so each call returns input1 exactly as passed and leaves both fields untouched; main passes
     * 791 and gets 791.
     */
    public int TwentyKLOC6method2(int recursionCounter, TwentyKLOC7 helper1, int input1){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
            if (input1-355>input1+355)
                TwentyKLOC6method5(recursionCounter,input1,input1,input1,null,null,null,input1);
            else{recursionCounter+= 9;}
    switch (input1-182){
        case 0:
            TwentyKLOC6method11(recursionCounter ,null,null);
            break;
        case 1:recursionCounter+=14;
        break;
        default:
            // Adds 1016 - input1 to total; with input1 791 that is 225.
            total = total + 540-(input1-476);
            break;
    }
    if (input1+315 < total+343)
recursionCounter += 21;
    else{input1 += 34;}
            for (int i=0;i<1;i++){recursionCounter+=24;}
            for (int i=0;i<1;i++){helper = new TwentyKLOC1();}
            for(int i=0;i<1;i++){
                if (input1+696 > input1+5)
                    recursionCounter +=31;
            }
            switch (input1 + 246){
                case 0:
                    total = input1 -47 -  (input1-690);
                    break;
                case 1:
                    recursionCounter +=36;
                    break;
                default:
                    recursionCounter+=38;
                    break;
            }
            if (total+292<=input1+332)
                helper1 = new TwentyKLOC7();
        if (input1-235<=input1+545)
            recursionCounter += 45;
        else {total = total -1+  (total+310)-  (input1+217);}
        if (input1+256 > input1-217)
            recursionCounter += 50;
        else{recursionCounter += 50;}
        for (int i = 0;i<1;i++){
            recursionCounter +=52;
        }
        if (input1-44>=input1+616)
            recursionCounter += 54;
        switch(input1+857){
            case 0 :
                recursionCounter +=56;
                break;
            case 1:
                total = input1 -734 +  (input1-560);
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                // The inner difference (total + 614) - (total - 834) is 1448 for any total, so
                // this is input1 - 672.
                input1 = input1 +776 -   ((total+614) -(total-834));
                break;
            case 4:
                recursionCounter+=67;
                break;
            case 5:
                recursionCounter += 69;
                break;
            case 6: recursionCounter+=71;
            break;
            default:
                total = input1 -47 +  (input1-683);
                break;
        }
        switch (input1 - 544){
            case 0:
                recursionCounter +=76;
                break;
            case 1:
                recursionCounter +=78;
                break;
            case 2:
                recursionCounter +=80;
                break;
            case 3:helper1 = new TwentyKLOC7();
            break;
            case 4:
                // total + 27 - (total + 640) is -613, so the line amounts to total += 2.
                total=total-611-(total+27-(total+640));
                break;
            case 5:
                helper1 = new TwentyKLOC7();
                break;
            default:
                recursionCounter +=91;
                break;
        }
        switch (input1 + 278){
            case 0:
                recursionCounter +=93;
                break;
            case 1:
                helper1 = new TwentyKLOC7();
                break;
            case 2:
                recursionCounter +=98;
                break;
            default:
                recursionCounter+=100;
                break;
        }
        for (int i=0;i<1;i++){
            // Sets input1 to total - input1 - 158, so the switch that follows, on input1 - total,
            // selects on -158 minus the old input1.
            input1 = total +61 -(input1+219);
        }
        switch(input1 - total){
            case 0:
                input1 = input1 + 530 -  (input1+875);
                break;
            case 1:
                input1 = total + 648 -  (input1+551);
                break;
            default:
                recursionCounter += 111;
                break;
        }
        for (int i=0 ;i<1;i++){
            if (total +69 == input1 +149 - (input1 -309))
                recursionCounter +=115;
        }
        // The two equalities need input1 - total to be 1035 and -1349 at once, which cannot
        // happen, so the else branch runs and input1 becomes 2*input1 + 249.
        if (input1-477 == total+558 && total-592 == input1+757)
            recursionCounter += 119;
        else{input1 = input1 +376 +  (input1-127);}

        switch (input1 -193){
            case 0:
                recursionCounter +=122;
                break;
            case 1:
                total = input1 -356 +  (input1+166) +  (input1+435);
                break;
            case 2:
                recursionCounter+=127;
                break;
            case 3:
                recursionCounter += 129;
                break;
            default:
                recursionCounter+=131;
                break;
        }
        if (input1+256 + (input1+447) + (input1+436) > input1-690)
            helper = new TwentyKLOC1();


        else{recursionCounter += 136;}
        if (input1+843 > input1+383)
            recursionCounter += 138;
        switch (input1 + 644){
            case 0:
                recursionCounter +=140;
                break;
            case 1:
                helper = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter +=145;
                break;
            case 3:
                recursionCounter +=147;
                break;
            case 4:
                input1 = input1 -726;
                break;
            default:
                helper = new TwentyKLOC1();
                break;
        }
        for (int i=0;i<1;i++){
            if (input1-640 == total-861)
                recursionCounter += 157;
        }
        if (input1 -850 >=input1-633)
            recursionCounter +=161;
        else{total = input1+705 -  (input1-328) +  (input1-504) + (input1-717);}
        switch (input1 +total){
            case 0:
                input1 = input1 +36 -  (input1-255);
                break;
            case 1:
                recursionCounter +=167;
                break;
            case 2:
                helper = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter +=172;
                break;
            case 4:
                recursionCounter +=174;
                break;
            case 5:
                helper1 = new TwentyKLOC7();
                break;
            default: helper = new TwentyKLOC1();
        }

        return input1;
}
        // Reached on every call, returning input1 unchanged.
        return input1;
    }

    /**
     * Instance method that changes only total and helper on this object; the other parameters are
     * local copies. Traced from main on a new object (total 0) with input1 819, input2 439, input3
     * 703 and input4 381, it ends with total 1022 and helper replaced several times along the way.
     */
    public void TwentyKLOC6method3(int recursionCounter, int input1, TwentyKLOC9 helper1, int input2, int input3, int input4, TwentyKLOC2 helper2, TwentyKLOC5 helper3){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}
            for (int i = 0;i<1;i++){recursionCounter+=6;}
            // For main's values 748 > 1962 fails, so the else branch replaces the helper field.
            if (input3+45 > input3 + input2 + (input4+input2))
                recursionCounter += 10;
            else{
                helper = new TwentyKLOC1();
            }
        for (int i=0 ; i <1;i++){
            // When input1 - input2 equals input3 - input4, method8 is called with input1 as its
            // input2, so input4 simply becomes input1.
            if (input1-input2 == input3-input4)
                input4 = TwentyKLOC6method8(recursionCounter,input1,helper1,input1,null);
        }
        // The left side simplifies to input4 + 1200 - input1; for main's values 762 < -116 fails
        // and input4 is set to 443, which every later step in that call builds on.
        if (input4+392-(input1+input3)+(input3+808)<input3-input1)
            recursionCounter += 20;
        else{input4 = 443;}
        for(int i =0;i<1;i++){
            // The one-pass loop replaces the local helper1 reference only; the caller's
            // TwentyKLOC9 object is not reassigned.
            helper1 = new TwentyKLOC9();
        }
        for (int i = 0;i<1;i++){
            if(input1+420!= total+874)
                recursionCounter +=27;
        }
        if (input4+input1 != input3+222)
            recursionCounter += 29;
        if (input4-376 >= total + 558 + (total-79) && input2 + 749 != total - 612 + (total - 528))
            recursionCounter += 33;
        // main's call gives 439 + 0, so the default adds input2 to input3, making 1142.
        switch (input2 + total){
            case 0:
                recursionCounter +=35;
                break;
            case 1:
                recursionCounter +=37;
                break;
            case 2:
                input1 = input2+ input3-(input4-input2);
                break;
            case 3:
                recursionCounter += 42;
                break;
            default:
                input3 += input2;
                break;
        }
        if (input3+input2 == input4+57)
            recursionCounter += 49;
        else{recursionCounter += 49;}
        for (int i = 0 ; i<1;i++){
            recursionCounter +=51;
        }
        if (input4-input2<=input3+input4)
            recursionCounter+=55;
        else{recursionCounter+=55;}

        for (int i=0;i<1;i++){
            // All five conjuncts must hold; with main's values input4 - input3 >= input2 + input1
            // becomes -699 >= 1258 and fails, so total is left alone.
            if (input1-input3 != input3 + input1 && input1-input3 <= input3+input1 && input4-260 < input2+input4 && input4-input3>= input2+input1 && input3+784 < input2-input4)
                total = input2 + 209 -  (input1-input4);
        }

        switch (input2+input1){
            case 0:
                recursionCounter +=64;
                break;
            case 1:
                recursionCounter +=66;
                break;
            case 2:
                recursionCounter +=68;
                break;
            default:
                helper3 = new TwentyKLOC5();
                break;

        }
        if (input1-input3-(input3-input2)==input4+input3-(input3-input2-(input4-input1-(input2-input3))))
            recursionCounter += 75;
        else{recursionCounter += 75;}


        if (input4+input1<=input2-input4+(input1+input4))
            recursionCounter +=79;
        else{recursionCounter+=79;}
        if (input2-input4 != input4+input3)
            recursionCounter += 81;
        // Cases 0 to 4 need input3 + total between 0 and 4; any other value, like main's 1142,
        // reaches the default, which replaces the helper field.
        switch (input3+total){
            case 0:
                total = input4-input1+(input3+input4-(input3-414));
                break;
            case 1:
                recursionCounter += 86;
                break;
            case 2:
                recursionCounter += 88;
                break;
            case 3:
                recursionCounter += 90;
                break;
            case 4:
                input4= input3+8+(total+808);
                break;
            default:
                helper = new TwentyKLOC1();
                break;
        }
        switch(input4-total){
            case 0:
                recursionCounter += 98;
                break;
            case 1:
                recursionCounter += 100;
                break;
            default:
                recursionCounter+=102;
                break;
        }
        // When total + 122 <= input1 + input3, total becomes input4 + 2*total - 512; from main,
        // 122 <= 1961 holds and 443 + 0 - 512 gives -69.
        if (total+122 <= input1+input3)
total=input4 - 647 + (total-537+(total+672));
    else{recursionCounter += 107;}
        if (input4+input3 >= input2-199 && input3-input4==input1-input2)
            recursionCounter += 111;
        for (int i = 0;i<1;i++) {
            // input2 drops by input4, from 439 to -4 in main's call, before the next tests read
            // it.
            input2 -= input4;
        }
       switch (input4-total){
           case 0:
               recursionCounter += 116;
               break;
           case 1:
               recursionCounter += 118;
               break;
           case 2:
               recursionCounter += 120;
               break;
           default:
               recursionCounter +=122;
               break;
       }
        // The default sets total to 173 - 2*input2 - input3, since input4 cancels; main's values
        // give 173 + 8 - 1142 = -961. Case 2 instead adds 166.
        switch (input3-input4){
            case 0:
                recursionCounter +=124;
                break;
            case 1:
                recursionCounter +=126;
                break;
            case 2:
                total += 166;
                break;
            default:
                total = input4-input2-(input3+input2+(input4-173));
                break;
        }
        for (int i=0;i<1;i++){
            if (input2+input1 >= input1-input4)
            {helper = new TwentyKLOC1();}
        }
        for (int i=0;i<1;i++){recursionCounter+=139;}
        for (int i=0;i<1;i++){
            if (input1-input4 != input4 - 700)
                recursionCounter += 143;
        }
        if (input3-input2>=total+827)
            recursionCounter += 147;
        else{input4= input3+input4;}
        for (int i =0;i<1;i++){
            if (input2+input4 < input3-input1)
                input2 = total + 517 -  (input4-597);
        }
        for (int i=0;i<1;i++){recursionCounter+=155;}
        // If 2*total - 66 < input2 + input1, total becomes 2*input3 - input4 - input1, else input1
        // becomes input2 - input3; main's -1988 < 815 sets total to 2284 - 443 - 819 = 1022.
        if (total-180+ (total+114) < input2+input1)
            total = input3 - input4 -   (input1-input3);
        else{input1 = input2-input3;}
        switch (input3-input1){
            case 0:
                recursionCounter +=163;
                break;
            case 1 :
                recursionCounter +=165;
                break;
            case 2:
                helper2 = new TwentyKLOC2();
                break;
            case 3:
                recursionCounter +=170;
                break;
            default:
                recursionCounter+=172;
                break;
        }
        recursionCounter-- ;

    }

    /**
     * Static and void: every value it changes is a parameter copy, so its only outside effects are
     * the constructor calls for TwentyKLOC0, TwentyKLOC2 and TwentyKLOC6. main passes a separate
     * new TwentyKLOC6 as helper1, which this method replaces rather than reading.
     */
    public static void TwentyKLOC6method4(int recursionCounter, TwentyKLOC6 helper1, int input1, TwentyKLOC2 alpha, TwentyKLOC0 beta){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}

            // The selector is 2*input1 - 204, always even, so only case 0, case 2 (input1 102 or
            // 103, or those values offset by 2^31) and the default can be chosen; main's 814 gives
            // 1424 and resets input1 to 503.
            switch (input1 -855 + (input1+651)){
                case 0:recursionCounter += 6;
                    break;
                case 1:recursionCounter+=8;
                break;
                case 2:
                    recursionCounter+=10;
                    break;
                case 3:
                    recursionCounter += 12;
                    break;
                default:
                    input1= 503;
                    break;
            }
            // The first conjunct compares -250 with 20 after cancelling, so the chain is false for
            // every input1.
            if (input1-250 == input1+20 && input1+388<input1-808 && input1-806>=input1-207 &&  input1-772 < input1-177 && input1-567 +(input1+297)!= input1-674&& input1-625 == input1-590)
                recursionCounter +=22;
            for (int i =0;i<1;i++){
                recursionCounter += 24;
            }
            if (input1-694-(input1-368)>=input1-255)
                recursionCounter +=26;
            // Without overflow this is 2*input1 - 888 < input1 - 556, that is input1 < 332;
            // otherwise input1 becomes the constant 849, as 503 does.
            if (input1-574+(input1-314)<input1-556)
                recursionCounter += 30;
            else{input1=input1 +669-(input1-180);}
            if (input1-628 <= input1+305)
                recursionCounter +=33;
            if (input1+198 <= input1+377)
                recursionCounter += 37;
                else{alpha = new TwentyKLOC2();}
            for(int i=0;i<1;i++){
                if (input1+507 >= input1+685)
                    recursionCounter +=42;
            }
            if (input1+266<input1+127)
                recursionCounter +=44;
            if (input1-802 != input1+700)
                recursionCounter += 48;
            else{recursionCounter +=48;}
            // True unless input1 + 746 overflows, and the assignment is the constant -1166, so for
            // nearly every input the switches below select on fixed values: -971, -571 and -956
            // all take their defaults.
            if (input1+150<=input1+746)
                input1= input1-757-(input1+409);
            else{beta = new TwentyKLOC0();}
            if (input1+624 >=input1+594)
                recursionCounter += 56;
            for (int i=0;i<1;i++){
                if (input1-707 < input1-237)
                    recursionCounter += 60;
            }
            if (input1-721 != input1+73 && input1+427 >= input1+688 && (input1-355 != input1+825 || input1+592 > input1+375))
                recursionCounter +=62;
            // The sides differ after cancelling, so != always holds and the else is not taken.
            if (input1+452 != input1-772)
                recursionCounter +=66;
            else{input1 = input1+291-(input1+323);}
            for(int i=0;i<1;i++){
                recursionCounter += 69;
            }
            for(int i=0;i<1;i++){
                // Reduces to -94 <= 764; the new TwentyKLOC6 replaces only the local helper1
                // reference, not the caller's object.
                if (input1-94<=input1+764)
                    helper1 =new TwentyKLOC6() ;
            }
            switch (input1+195){
                case 0:
                    input1 = input1 +171 +  (input1+777);
                    break;
                case 1:
                    beta = new TwentyKLOC0();
                    break;
                case 2:
                    alpha = new TwentyKLOC2();
                    break;
                case 3:
                    helper1 = new TwentyKLOC6();
                    break;
                case 4:
                    recursionCounter += 88;
                    break;
                case 5:
                    recursionCounter += 90;
                    break;
                case 6:
                    recursionCounter += 92;
                    break;
                case 7:
                    recursionCounter += 94;
                    break;
                default:
                    helper1 = new TwentyKLOC6();
                    break;

            }
            for(int i=0;i<1;i++){
                if (input1-862<input1+8)
                    alpha = new TwentyKLOC2();
            }
            switch (input1+595){
                case 0:
                    recursionCounter +=104;
                    break;
                case 1:
                    recursionCounter += 106;
                    break;
                case 2:
                    alpha = new TwentyKLOC2();
                    break;
                default:
                    helper1 = new TwentyKLOC6();
                    break;
            }
            switch(input1+210){
                case 0:
                    recursionCounter +=114;
                    break;
                case 1:
                    recursionCounter += 116;
                    break;
                case 2:
                    recursionCounter +=118;
                    break;
                case 3:
                    recursionCounter += 120;
                    break;
                case 4:
                    input1 = input1 + 583 + (input1-724);
                    break;
                default:
                    recursionCounter += 125;
                    break;
            }
            if (input1-405 >= input1-600)
                beta = new TwentyKLOC0();
            else{helper1 = new TwentyKLOC6();}

            for (int i=0;i<1;i++){
                recursionCounter+=133;
            }
            for (int i=0;i<1;i++){
                // Sets input1 to 2*input1 + 391; after the usual -1166 that is -1941, which sends
                // both following switches to default.
                input1 = input1 +650 +  (input1-259);
            }
            if(input1-735<=input1+348)
                recursionCounter+=140;
            else{recursionCounter+=140;}
             for (int i = 0;i<1;i++){
                 recursionCounter += 142;
             }
            switch(input1+73){
                case 0:
                    recursionCounter +=144;
                    break;
                case 1:
                    recursionCounter +=146;
                    break;
                case 2:
                    recursionCounter +=148;
                    break;
                default:
                    helper1 = new TwentyKLOC6();
                    break;
            }
            switch (input1+92){
                case 0:
                    input1+=492;
                    break;
                case 1:
                    recursionCounter += 156;
                    break;
                case 2:
                    recursionCounter += 158;
                    break;
                case 3:
                    alpha= new TwentyKLOC2();
                    break;
                case 4:
                    recursionCounter += 163;
                    break;
                case 5:
                    helper1 = new TwentyKLOC6();
                    break;
                default: recursionCounter += 168;
                    break;

            }
            recursionCounter-- ;

    }

    /**
     * Instance method that changes total and the helper field; the ints and the three object
     * parameters are local. From main, with total 1022 left by method3 and inputs 546, 481, 317
     * and 570, it ends with total 1228.
     */
    public void TwentyKLOC6method5(int recursionCounter, int input1, int input2, int input3, TwentyKLOC3 helper1, TwentyKLOC5 helper2, TwentyKLOC1 helper3, int input4){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}
            for(int i = 0;i<1;i++){
                recursionCounter += 6;
            }
            // Holds when input1 - 393 equals 2*(input3 - input4); then method6 runs with input2
            // passed twice and helper3, and it can rewrite total and helper before the tests below
            // read them. main's 153 against -506 skips it.
            if (input1 - 393 - (input3-input4)==input3-input4)
                TwentyKLOC6method6(recursionCounter,input2,input2,helper3);
           // Otherwise input2 becomes 2*input1 + input3 - input4; main's 1051 == 537 fails, giving
           // 1092 + 317 - 570 = 839.
           if (input4+input2 == total-485)
           {recursionCounter +=13;}
           else
               input2 = input1+input3+(input1-input4);


           if (total-585>=input4+input2)
           {recursionCounter +=18;}
           else{recursionCounter += 18;}

           if (input3+input1 < total-527)
           {recursionCounter += 22;}else{recursionCounter += 22;}

           if (input4-input3 == input2-input3)
               recursionCounter += 26;
           else{recursionCounter += 26;}
           // The default sets total to 2*input1 + input2 - input4; with input4 - total = -452 in
           // main this gives 1092 + 839 - 570 = 1361.
           switch (input4-total){
               case 0:
                   recursionCounter += 28;
                   break;
               case 1:
                   recursionCounter +=30;
                   break;
               case 2:
                   recursionCounter +=32;
                   break;
               case 3:
                   helper3 = new TwentyKLOC1();
                   break;
               case 4:
                   recursionCounter +=37;
                   break;
               default:
                   total = input2+input1-(input4-input1);
                   break;
           }
           for (int i=0;i<1;i++){
               recursionCounter +=42;
                   }
                      // The default rewrites total again as 3*input4 + input2 - input3 - input1 -
                      // 458, using the input2 set above: 1710 + 839 - 317 - 546 - 458 = 1228 in
                      // main.
                      switch(input1-total){
            case 0:
                recursionCounter +=44;
                break;
            case 1:
                recursionCounter+=46;
                break;
            case 2:
                recursionCounter +=48;
                break;
            default:
                total = input4-input3+(input2+input4)-(input1+264)+(input4-194);
                break;
        }
           // Simplifies to 2*input2 - input1 == input3; main's 1678 - 546 = 1132 against 317
           // fails.
           if (input2-input1+(input4-input3)+(input2+input3)==input4+input3)
               helper1 = new TwentyKLOC3();


        for (int i=0;i<1;i++){
            if (input1+input2 >input1-input2-(input4-396)&&input1+input4 >=input4+input3&&input4+101>=input2-input4)
            {recursionCounter +=62;}
        }


        for (int i=0;i<1;i++){
            if (input4-input3 >=total-734)
            {recursionCounter +=66;}
        }
        // Numbered cases need input4 + input1 between 0 and 8; case 0 sets input4 to input3 -
        // input2 + input1 - 554.
        switch (input4+input1){
            case 0:
                input4= input3 - 554 -  (input2-input1);
                break;
            case 1:
                recursionCounter +=71;
                break;
            case 2:
                input2 = input4-input2+(input1-794);
                break;
            case 3:
                recursionCounter +=76;
                break;
            case 4:
                recursionCounter +=78;
                break;
            case 5:
                recursionCounter +=80;
                break;
            case 6:
                recursionCounter +=82;
                break;
            case 7:
                recursionCounter +=84;
                break;
            case 8:
                input2= input2-input3-(input2+input1)-(input3+input1);
                break;
            default:
                recursionCounter += 89;
                break;

        }
if (total+175+(total+302)-(total-305)>=input4-input1){recursionCounter +=93;}
        else{recursionCounter +=93;}
            switch (input4-total+(input3-total)) {
                case 0:
                    recursionCounter += 95;
                    break;
                case 1:
                    input2 = input1+input2-(input2-input3-(input4+input1));
                    break;
                case 2:
                    recursionCounter += 100;
                    break;
                case 3:
                    recursionCounter += 102;
                    break;
                case 4:
                    recursionCounter += 104;
                    break;
                case 5:
                    input3 = input2+input1-(input2+input3)+(input3+640);
                    break;
                case 6:
                    recursionCounter += 109;
                    break;
                default:
                    recursionCounter += 111;
                    break;

            }
            if (input1+input2 > input3+input4){
                recursionCounter +=113;
            }

            if (total+196==input4-input1)
                recursionCounter +=117;
            else{recursionCounter +=117;}
            for(int i = 0;i<1;i++){
                // Sets input2 to input2 + input1 - 2*input4, which is 839 + 546 - 1140 = 245 in
                // main.
                input2 = input2-input4+(input1-input4);
            }
        if (input3+input1 <= total+121){recursionCounter +=124;}else{recursionCounter +=124;}

        // Case 3 sets input4 to input2 - 684, because input1 cancels.
        switch (input3-total){
            case 0:
                recursionCounter+=126;
                break;
            case 1:
                recursionCounter+=128;
                break;
            case 2:
                input1 = input2-input4+(input4-input2+(input1+input2));
                break;
            case 3:
                input4 =input1+input2-(input1+684);
                break;
            default:
                recursionCounter+=136;
                break;
        }
        // The two sides differ by 1224 for every input1, so the helper field gets a new
        // TwentyKLOC1 on every call.
        if (input1+788 != input1-436)
        {helper = new TwentyKLOC1();}



        // The left side is the constant 936, so this tests input1 - input2 == 936; main's 546 -
        // 245 = 301 fails.
        if (total+75-(total-861)==input1-input2)
            input4 = input4-input2+(input2+input3);
        else{recursionCounter +=144;}

        for(int i = 0;i<1;i++){
            recursionCounter += 146;
        }


        // The default replaces the local helper1 only; main's 570 + 1228 lands there.
        switch (input4+total){
            case 0:
                recursionCounter +=148;
                break;
            case 1:
                recursionCounter +=150;
                break;
            case 2:
                input4-=input1;
                break;
            case 3:
                recursionCounter +=155;
                break;
            case 4:
                recursionCounter +=157;
                break;
            case 5:
                recursionCounter +=159;
                break;
            default:
                helper1 = new TwentyKLOC3();
                break;
        }

        if (total+260>=total+641)
            recursionCounter +=166;
        else{recursionCounter+=166;}

        recursionCounter-- ;

    }

    /**
     * Instance method whose parameter helper hides the field: plain helper assignments change the
     * parameter, this.helper ones change the field. From main with total 1228, input1 178 and
     * input2 481 it ends with total -2322.
     */
    public void TwentyKLOC6method6(int recursionCounter, int input1, int input2, TwentyKLOC1 helper){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}
            // The selector simplifies to input2 - 66, so case k needs input2 = 66 + k; main's 481
            // goes to the default and the field is replaced.
            switch (input1+input2-(input1+66)){
                case 0:
                    recursionCounter += 6;
                    break;
                case 1:
                    recursionCounter += 8;
                    break;
                case 2:
                    total = input2-input1-(input1+input2);
                    break;
                case 3:
                    recursionCounter+=13;
                    break;
                case 4:
                    recursionCounter += 15;
                    break;
                case 5:
                    recursionCounter += 17;
                    break;
                case 6:
                    recursionCounter += 19;
                    break;
                default:
                    this.helper = new TwentyKLOC1();
                    break;
            }

            if (input1-147 != total-5)
            {recursionCounter += 24;}
            // The selector is 631 - input1. Case 1 (input1 630) sets input1 to input2, because
            // method8 returns its fourth argument. main's default gives input2 = 178 - 481 - (1228
            // - 154) = -1377.
            switch (input2 + 631- (input1 + input2)){
                case 0:
                    recursionCounter += 26;
                    break;
                case 1:
                    input1 = TwentyKLOC6method8(recursionCounter,input1,null,input2,null);
                    break;
                case 2:
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    input2 = input1+ 461 +  (input2+input1);
                    break;
                case 4:
                    recursionCounter+=37;
                    break;
                case 5:
                    total = total-278- (input1-522);
                    break;
                case 6:
                    recursionCounter+= 42;
                    break;
                default:
                    input2 = input1 - input2-(total-154);
                    break;
            }

            // The last conjunct compares 559 with 142 after cancelling, so this is false for every
            // input and the parameter is not reassigned here.
            if (total-56>=input1-input2 && total-475>=input2-523&&input2 - input1>input2-639&&input2+input1<=total+32&& input2+559 == input2+142)

               helper = new TwentyKLOC1();
            for(int i = 0 ;i<1;i++){
                // input1 becomes total + 510 - input1 - input2: 1738 + 1199 = 2937 in main.
                input1 = total+510-(input1+input2);
            }
            for(int i = 0;i<1;i++){
                // Subtracts 2*total + 28 from input1 + input2, giving 1560 - 2484 = -924 in main.
                input2 = input1+input2-(total-806+(total+834));
            }
            // Holds for input2 > 837 barring overflow, and then input2 becomes -total - 333.
            if (input1+input2>input1+837)

                input2 = total - 269- (total-806+(total+870));
            if (input2-input1>=total+423)
                recursionCounter += 65;
            switch (input2 + 169){
                case 0:
                    recursionCounter+=67;
                    break;
                case 1:
                    recursionCounter+=69;
                    break;
                case 2:
                    input1 = input1+372+  (input1+input2);
                    break;
                default:
                    recursionCounter +=74;
                    break;
            }
            for (int i=0;i<1;i++){
                recursionCounter+=76;
            }
            if (total+94 <= input2+input1)
                recursionCounter +=78;
            for(int i = 0;i<1;i++){
                recursionCounter+=80;
            }
            // The selector is 2*(input2 + total), always even, so case 1 cannot match; main's 608
            // takes the default.
            switch (input2+total+(input2+total)){
                case 0:
                    recursionCounter+=82;
                    break;
                case 1:
                    input1 = total - 698 +  (total-525);
                    break;
                case 2: recursionCounter+=87;
                break;
                default:
                    recursionCounter += 89;
                    break;
            }
            // The default sets input2 to input1 + 220 because input2 cancels, giving 3157 in main.
            switch(input2-total){
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    total = input1-input2-(input1-479);
                    break;
                case 2:
                    recursionCounter +=97;
                    break;
                case 3:
                    helper = new TwentyKLOC1();
                    break;
                case 4:
                    recursionCounter+=102;
                    break;
                case 5:
                    recursionCounter += 104;
                    break;
                case 6:
                    recursionCounter += 106;
                    break;
                case 7:
                    recursionCounter +=108;
                    break;
                default:
                    input2 = input1-input2+(input2+220);
                    break;
            }
            if (total-746-(total-291)<input1+input2)
                recursionCounter +=115;
            else{recursionCounter +=115;}
            if (input1- 589 >input2-input1)
                recursionCounter +=117;
            // main's -220 == 3122 fails, so input1 becomes input1 + input2 = 6094.
            if (input1-input2==input2-35)
                input1 = total-233+(input2-166);
            else{input1 = input1+input2;}
            switch ( input2 -750){
                case 0:
                    helper = new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter +=128;
                    break;
                case 2:
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    input1 = input1-365+(input2+11);
                    break;
                case 4:
                    this.helper = new TwentyKLOC1();
                    break;
                case 5:
                    this.helper=new TwentyKLOC1();
                    break;
                case 6:
                    recursionCounter += 142;
                    break;
                case 7:
                    helper = new TwentyKLOC1();
                    break;
                default:
                    recursionCounter +=147;
                    break;
            }
                // Sets total to input2 - input1 + total - 613; in main 3157 - 6094 + 615 = -2322,
                // the value method7 starts from.
                if (input1-420 !=input2-input1)
             total = input2-input1 + (total-613);
            else{recursionCounter += 152;}
            for (int i=0;i<1;i++){
                if (input2+558<total+652)
                    recursionCounter +=156;
            }
            for(int i=0;i<1;i++){
                recursionCounter += 158;
            }
            // The else adds input2 - 86 to input1, making 9165 in main; the then-branch replaces
            // only the parameter.
            if (total+752 == input1-input2)
                helper = new TwentyKLOC1();
             else {input1 = input1-405+(input2+319);}
            switch (input2-input1){
                case 0 :
                    recursionCounter += 166;
                    break;
                case 1:
                    recursionCounter +=168;
                    break;
                case 2:
                    recursionCounter +=170;
                    break;
                case 3:
                    recursionCounter += 172;
                    break;
                case 4:
                    this.helper = new TwentyKLOC1();
                    break;
                case 5:
                    recursionCounter += 177;
                    break;
                default:
                    recursionCounter+=179;
                    break;

            }

            recursionCounter-- ;
    }

    /**
     * Instance method with a TwentyKLOC2 parameter named helper that hides the TwentyKLOC1 field,
     * so helper = lines touch the parameter and this.helper lines the field. From main with input1
     * 458 it drops the incoming total and ends with total 1160.
     */
    public void TwentyKLOC6method7(int recursionCounter, int input1, TwentyKLOC2 helper){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}
          // Only input1 -308 or -307 avoid the default, which sets total to -65 for every input1;
          // case 1 instead sets input1 to 691 and leaves total as it was.
          switch (input1+308){
              case 0:
                  helper = new TwentyKLOC2();
                  break;
              case 1:
                  input1 = 691;
                  break;
              default:
                  total = input1+714-(input1+779);
                  break;
          }
          // True unless input1 + 446 wraps, so the field normally gets a new TwentyKLOC1.
          if (input1+446 >= input1+29)


              this.helper = new TwentyKLOC1();



          else{recursionCounter += 17;}
          if (input1+149>=input1+754)
              recursionCounter += 21;
          else{recursionCounter += 21;}

          if (input1 + 512 >= total+538 && input1+809 < input1+642)
              recursionCounter += 25;
          else{recursionCounter += 25;}

          // When the default above ran, total is -65 and this selects on input1 - 65; its default
          // sets total to input1 + 702, which is 1160 for 458.
          switch (input1 + total){
              case 0:
                  recursionCounter += 27;
                  break;
              case 1:
                  recursionCounter += 29;
                  break;
              default:total=input1+702;
              break;
          }
          for (int i = 0;i<1;i++){
              if (input1+376 > input1+755 && input1+846 <= input1-472 && total+402>=total-662-(total+72) && total-777+(total+400) > input1 + 702)
                  recursionCounter += 40;
          }

          switch (input1 + 535){
              case 0:
                  recursionCounter += 42;
                  break;
              case 1:
                  recursionCounter += 44;
                  break;
              case 2:
                  recursionCounter +=46;
                  break;
              case 3:
                  recursionCounter +=48;
                  break;
              default:
                  recursionCounter += 50;
                  break;
          }
          // The long right side simplifies to input1 - 1012, so the second conjunct is -488 <=
          // -1012 and fails unless something overflows; the else adds 54.
          if (input1-678 <= input1 + 179 && input1 - 488 <= input1-108-(input1+426+(input1+145-(input1-866)))+(input1+533))
              this.helper = new TwentyKLOC1();
          else{recursionCounter += 54;}
          if (input1-136 > input1+94
                  && input1-473 <= input1-149)
              recursionCounter += 59;
   switch (input1+total){
       case 0:
           helper = new TwentyKLOC2();
           break;
       case 1:
           input1= total-709-(input1-163);
           break;
       case 2:
           recursionCounter +=67;
           break;
       case 3:
           this.helper=new TwentyKLOC1();
           break;
       case 4:
           recursionCounter+=72;
           break;
       default:
           recursionCounter +=74;
           break;
   }
   if (total-468-(total-128)>=input1-496)
recursionCounter += 78;
   else {recursionCounter += 78;}
   if (input1+512>input1-697)
       helper = new TwentyKLOC2();
else{recursionCounter += 83;}
    if (input1+563>=input1+336)
        recursionCounter +=85;
    // When total was set to input1 + 702 above, this compares input1 + 1303 with input1 + 213,
    // which cannot be equal.
    if (total+601 == input1+213)
        recursionCounter +=87;
if (total+64>=input1-554)
    recursionCounter +=91;
else{helper = new TwentyKLOC2();}
for (int i=0;i<1;i++){
    recursionCounter+=94;
}
    if (input1+841 != total+393)
        recursionCounter +=96;
// The left side is -332, so the parameter is replaced only when input1 <= 416 barring overflow;
// 458 goes to the else.
if (input1-419-(input1-87)>=input1-748)
    helper = new TwentyKLOC2();
else{recursionCounter += 101;}
    if (input1-393>input1+376)
        recursionCounter += 103;
    if (input1-229!=input1-618)
        recursionCounter+=107;
    else{recursionCounter +=107;}
for (int i=0;i<1;i++){
    if (input1-654 == input1-751)
        total = total + 816+(input1+409);
}
if (input1+714<input1-828)
    helper =new TwentyKLOC2();
    if (input1+479<=input1-713)
        recursionCounter+=119;
    else{recursionCounter+=119;}
if (total + 151<input1+80)
    helper =new TwentyKLOC2();

for (int i=0;i<1;i++){
    helper =new TwentyKLOC2();
}
if (input1-57 != input1+408)
    recursionCounter +=129;
else{recursionCounter+=129;}
for(int i=0;i< 1;i++){
    recursionCounter+=131;
}
for (int i=0;i<1;i++){
    recursionCounter+=133;
}
if (input1-784 == input1+71)
    recursionCounter+=137;
else{recursionCounter += 137;}
// The total terms cancel and the selector is 2*input1, which is even, so cases 1 and 3 cannot
// match; the default gives 2*input1 + 493, which is 1409 for 458.
switch (total+input1+(input1-total)){
    case 0:
        recursionCounter += 139;
        break;
    case 1:
        this.helper=new TwentyKLOC1();
        break;
    case 2:
        this.helper =new TwentyKLOC1();
        break;
    case 3:
        recursionCounter += 147;
        break;
    default:
        input1= input1+647+(input1-154);
        break;
}
if (input1-627>=input1+322)
    input1 = input1+525+(input1+451+(input1+143));
if (input1-337<input1+710+(input1-592))
    recursionCounter += 157;
else{recursionCounter +=157;}
if (input1+358 == input1+758)
    recursionCounter+=161;
else{recursionCounter += 161;}
for(int i=0;i<1;i++){
    recursionCounter += 163;
}
// Numbered cases need input1 from 544 to 552; case 6 (input1 550) sets input1 to total - input1 +
// 330.
switch (input1-544){
    case 0:
        recursionCounter +=165;
        break;
    case 1:
        recursionCounter +=167;
        break;
    case 2:
        recursionCounter +=169;
        break;
    case 3:
        recursionCounter +=171;
        break;
    case 4:
        recursionCounter +=173;
        break;
    case 5:
        recursionCounter +=175;
        break;
    case 6:
        input1 = total-462-(input1-792);
        break;
    case 7:
        recursionCounter +=180;
        break;
    case 8 :
        recursionCounter +=182;
        break;
    default:
        recursionCounter += 184;
        break;
}


            recursionCounter-- ;
    }

    /**
     * Static. Its guard is false for every recursionCounter and the guarded block holds all the
     * work, so every call returns input2 exactly as passed and constructs nothing; the calls in
     * methods 0, 3 and 6 therefore just yield their fourth argument, and main's call with 97 gets
     * 97.
     */
    public static int TwentyKLOC6method8(int recursionCounter, int input1, TwentyKLOC9 helper1, int input2, TwentyKLOC4 helper2){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i=0; i<1; i++){
                // Inside the block input1 is forced to 559 before any test reads it.
                input1 = 559;
            }
            // With input1 already 559, this is input2 > -51 barring overflow.
            if (input2-84>input1-694)
                recursionCounter += 10;
            else{input1 = input1+input2-(input1-141+(input1+90));}

            if (input2-input1+(input2+502+(input2+851))>=input1+590+(input1+807))
            {recursionCounter += 15;}
            else{recursionCounter+=15;}
            if (input2-700 == input1+input2)
                recursionCounter+= 19;
            else{helper1 = new TwentyKLOC9();}
            for (int i=0;i<1;i++){
                if (input1+162 >= input1-274 && input2-input1 != input2+input1)
                    recursionCounter += 26;
            }
            switch (input1 - input2){
                case 0:
                    recursionCounter +=28;
                    break;
                case 1:
                    input1 = input2-116+(input2+494);
                    break;
                case 2:
                    recursionCounter+=33;
                    break;
                case 3:
                    helper2= new TwentyKLOC4();
                    break;
                default:
                    recursionCounter += 38;
                    break;
            }
            switch (input2- 594){
                case 0:
                    recursionCounter += 40;
                    break;
                case 1:
                    helper2 = new TwentyKLOC4();
                    break;
                case 2:
                    recursionCounter+=45;
                    break;
                case 3:
                    recursionCounter += 47;
                    break;
                case 4:
                    recursionCounter +=49;
                    break;
                case 5:
                    input2 = input2+392-(input1-input2);
                    break;
                case 6:
                    recursionCounter += 54;
                    break;
                case 7:
                    recursionCounter +=56;
                    break;
                case 8:
                    recursionCounter += 58;
                    break;
                default:
                    input2 = input2+280+(input1-input2);
                    break;
            }
            switch (input2-741){
                case 0:
                    recursionCounter+=63;
                    break;
                case 1:
                    recursionCounter +=65;
                    break;
                case 2:
                    recursionCounter+=67;
                    break;
                case 3:
                    recursionCounter+=69;
                    break;
                case 4:
                    recursionCounter+=71;
                    break;
                case 5:
                    recursionCounter+=73;
                    break;
                default:
                    helper2=new TwentyKLOC4();
                    break;
            }
            // The selector simplifies to input2 - input1 - 194.
            switch (input2-573-(input1-379)){
                case 0:
                    recursionCounter += 78;
                    break;
                case 1:
                    input2 = input1-input2-(input2-779-(input2-input1));
                    break;
                case 2:
                    recursionCounter += 83;
                    break;
                case 3:
                    recursionCounter+=85;
                    break;
                case 4:
                    helper2 = new TwentyKLOC4();
                    break;
                case 5:
                    helper2=new TwentyKLOC4();
                    break;
                case 6:
                    recursionCounter += 93;
                    break;
                case 7:
                    recursionCounter+=95;
                    break;
                case 8:
                    recursionCounter+=97;
                    break;
                default:
                    input1 = input2-697-(input1-input2);
                    break;
            }
            if (input1+834 <= input1-input2 && input2+input1+(input1+input2)>=input2+input1
                    && input2+input1 <= input1+input2-746){
                recursionCounter+=102;
            }
            if (input1 + 864 < input2-input1
                    && input1-419<=input1-783)
                recursionCounter += 106;
            switch (input1 - 673){
                case 0:
                    recursionCounter += 108;
                    break;
                case 1:
                    input1 = input1-457-(input1-818)+(input1-input2);
                    break;
                case 2:
                    recursionCounter+=113;
                    break;
                case 3:
                    recursionCounter+=115;
                    break;
                default: recursionCounter += 117;
                    break;
            }
            switch(input2-216){
                case 0:
                    recursionCounter += 119;
                    break;
                case 1:
                    recursionCounter += 121;
                    break;
                case 2:
                    input2 = input1-514+ (input2-input1);
                    break;
                case 3:
                    recursionCounter+=126;
                    break;
                default:
                    recursionCounter +=128;
                    break;
            }
            for (int i=0;i<1;i++){
                if (input2+719>=input1-input2)
                    recursionCounter+=132;

            }
            switch(input2+699){
                case 0:
                    helper1 = new TwentyKLOC9();
                    break;
                case 1:
                    recursionCounter+=137;
                    break;
                case 2:
                    recursionCounter+=139;
                    break;
                case 3:
                    recursionCounter+=141;
                    break;
                case 4:
                    recursionCounter+=143;
                    break;
                case 5:
                    recursionCounter+=145;
                    break;
                case 6:
                    recursionCounter+=147;
                    break;
                case 7:
                    helper2 = new TwentyKLOC4();
                    break;
                default: recursionCounter += 152;
                    break;

            }
            for (int i=0 ;i<1;i++)
            {recursionCounter += 154;
            }
            switch(input2-7){
                case 0:
                    recursionCounter += 156;
                    break;
                case 1:
                    recursionCounter += 158;
                    break;
                case 2:
                    recursionCounter += 160;
                    break;
                case 3:
                    recursionCounter += 162;
                    break;
                case 4: recursionCounter += 164;
                    break;
                case 5:
                    recursionCounter += 166;
                    break;
                case 6:
                    input1 = input2+input1-(input1-input2)+(input1-input2);
                    break;
                default:
                    helper1 = new TwentyKLOC9();
                    break;
            }

            return input1;
        }
        // Reached on every call: the result is the incoming input2.
        return input2;
    }

    /**
     * Instance method that changes total and the helper field. From main with total 1160 and
     * input1 501 it ends with total 5168.
     */
    public void TwentyKLOC6method9(int recursionCounter, TwentyKLOC7 helper1, int input1){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}

            for (int i = 0;i<1;i++){recursionCounter+=6;}
            // Reduces to 130 > 363, so method11, which sets total to -133, runs only when input1 +
            // 130 wraps past Integer.MAX_VALUE.
            if (input1+130 > input1 +363)
                TwentyKLOC6method11(recursionCounter,null,null);
            else{recursionCounter += 11;}
            // The left side is the constant -210, so the else runs only for input1 == 72, making
            // input1 3*72 + 1477 = 1693.
            if (total-55-(total+155)!=input1 - 282)
                recursionCounter +=15;
            else{input1 = input1+761+(input1+469)+(input1+247);}
            if (input1-764-(input1+700)>=input1+490)
                recursionCounter += 18;
            // When total - 404 < input1 + 104, total becomes the constant -477; main's 756 < 605
            // fails and total stays 1160.
            if (total-404<input1+104)
                total = input1+241-(input1+718);
            switch (input1-291){
                case 0:
                    helper=new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter +=26;
                    break;
                case 2:
                    recursionCounter+=28;
                    break;
                case 3:
                    recursionCounter +=30;
                    break;
                default:    recursionCounter +=32;
                    break;
            }
            for (int i=0;i<1;i++){
                helper1 = new TwentyKLOC7();
            }
            if (input1-572 >=input1-727&&input1-507 < input1-235&&total-175==input1+487&&
                    input1+854 != total-749 &&
                    input1+184-(input1+841-(input1+72))<input1+78+(input1-177)){
                recursionCounter +=43;
            }
            if (input1+274==input1+255)
                recursionCounter +=47;
            else{recursionCounter+=47;}
            if (input1+487==input1-219)
            {recursionCounter+=51;}
            else{recursionCounter+=51;}
            for (int i=0;i<1;i++){
                if (input1+453<input1+245)
                    recursionCounter += 55;
            }
            switch (input1+612){
                case 0:
                    recursionCounter +=57;
                    break;
                case 1:
                    recursionCounter +=59;
                    break;
                case 2:
                    helper = new TwentyKLOC1();
                    break;
                case 3:
                    recursionCounter += 64;
                    break;
                case 4 :
                    recursionCounter +=66;
                    break;
                case 5: helper1 = new TwentyKLOC7();
                    break;
                // Case 6 needs input1 -606 and then raises total by 936.
                case 6: total = total+656-(input1+326);
                    break;
                case 7: recursionCounter+=74;
                    break;
                case 8: recursionCounter +=76;
                    break;
                default: recursionCounter += 78;
                break;
            }
            if (input1-786>total-192)
                recursionCounter += 82;
            else{recursionCounter+=82;}
            for (int i=0;i<1;i++){
                if (input1-386<=input1-35)
                    recursionCounter +=86;

        }
        switch (input1+791){
            case 0:
                recursionCounter +=88;
                break;
            case 1:
                recursionCounter +=90;
                break;
            case 2:
helper1 = new TwentyKLOC7();
                break;
            case 3:
                recursionCounter+=95;
                break;
            case 4:
                input1 = total+38+(input1+561);
                break;
            case 5:
                recursionCounter+=100;
                break;
            default:
                recursionCounter +=102;
                break;
        }
        if (total+264<total-64)
            recursionCounter +=106;
        else{recursionCounter+=106;}

        switch(input1+565){
            case 0:
                helper =new TwentyKLOC1();
                break;
            case 1:
                helper=new TwentyKLOC1();
                break;
            case 2:
                recursionCounter+=114;
                break;
            case 3:
                helper=new TwentyKLOC1();
                break;
            default:
                recursionCounter+=119;
                break;
        }

        // Cases compare input1 + total with 0 to 8; main's 1661 takes the default.
        switch(input1 + total){
            case 0:
                total = total-500-(input1-340);
                break;
            case 1:
                recursionCounter += 124;
                break;
            case 2:
                input1 -= 55;
                break;
            case 3:
                total = total+408-(input1-258);
                break;
            case 4:
                total = total-258+(input1+621);
                break;
            case 5:
                recursionCounter += 135;
                break;
            case 6:
                input1 = total+37-(total-608);
                break;
            case 7:
                recursionCounter+=140;
                break;
            case 8:
                helper1 = new TwentyKLOC7();
                break;
            default:
                recursionCounter +=145;
                break;
        }
        // Normally false, so input1 becomes input1 + 2*total - 20: 501 + 2320 - 20 = 2801 in main.
        if (input1+306 < input1-198)
            helper=new TwentyKLOC1();
        else{input1 = input1+797+(total-876+(total+59));}
        // Normally false, so total becomes 2*input1 - 434 from the new input1: 5602 - 434 = 5168.
        if (input1-224>=input1+734)
            recursionCounter+=155;
        else
        {total = input1-113+(input1-321);}
        // Holds only for input1 <= -963 without overflow.
        if (input1+206+(input1+811)<=input1+54)
            recursionCounter +=158;
        if (input1-177 == input1+432)
            recursionCounter +=160;
        switch (input1+661){
            case 0:
                total = input1-500+(input1-330);
                break;
            case 1:
                input1 = input1+352-(input1+785+(input1-79));
                break;
            case 2:
                recursionCounter+=168;
                break;
            case 3:
                recursionCounter +=170;
                break;
            default:
                helper1 = new TwentyKLOC7();
                break;
        }
        
            recursionCounter-- ;
    }

    /**
     * Instance method that replaces the helper field on every call and changes total only on a few
     * narrow branches; from main with total 5168 and input1 432, total comes out unchanged.
     */
    public void TwentyKLOC6method10(int recursionCounter, TwentyKLOC4 helper1, int input1){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}
            if (input1-567-(input1-674)!=input1-670)
                recursionCounter +=8;
            else{recursionCounter+=8;}
            if (input1-27<=input1-284 && input1-88>input1-319 && input1-707==total-500 && input1-106<=input1+642)
            input1=380;


            if (input1+672>=input1-864)
                recursionCounter +=20;
            else{input1=input1-648+(input1+663);}

            if (input1-497<=input1+147)
                recursionCounter += 25;
            else{recursionCounter +=25;}

            // The default sets input1 to input1 + total + 792: 432 + 5168 + 792 = 6392.
            switch (input1+total){
                case 0:
                    helper=new TwentyKLOC1();
                    break;
                case 1:
                    recursionCounter+=30;
                    break;
                case 2:
                    helper1 = new TwentyKLOC4();
                    break;
                case 3:
                    recursionCounter +=35;
                    break;
                default:
                    input1=input1+766+(total+26);
                    break;
            }

            // Case 3 (input1 705) sets total to 923 and case 7 (input1 709) sets it to 2*input1 -
            // 1248.
            switch(input1-702){
                case 0:
                    recursionCounter +=40;
                    break;
                case 1:
                    recursionCounter += 42;
                    break;
                case 2:
                    recursionCounter+= 44;
                    break;
                case 3:
                    total=input1+218;
                    break;
                case 4:
                    recursionCounter +=49;
                    break;
                case 5:
                    recursionCounter += 51;
                    break;
                case 6:
                    recursionCounter += 53;
                    break;
                case 7:
                    total = input1-480+(input1-768);
                    break;
                default:
                    recursionCounter += 58;
                    break;
            }
            for (int i=0;i<1;i++){
                if (input1-491==input1+85)
                    recursionCounter+=62;
            }
            // The default sets input1 to the constant -932, since total cancels; case 1 sets total
            // to 1108 - input1.
            switch(input1-total){
                case 0:
                    recursionCounter +=64;
                    break;
                case 1:
                    total=total+684-(total+208)-(input1-632);
                    break;
                case 2:
                    recursionCounter+=69;
                    break;
                default:
                    input1=total-307-(total+625);
                    break;
            }
            // The right side is -1472 after cancelling, so the else needs input1 == -1536 and then
            // sets total to -933 - total; otherwise 636 is added, -932 becoming -296.
            if (input1+64 != input1-877-(input1+595))
                input1+=636;
            else{total = input1-148-(total-751);}

            if (input1-488>input1-88 && input1 + 26<=input1-207)
                helper1 = new TwentyKLOC4();

            for(int i=0;i<1;i++){
                recursionCounter+=83;
            }

            if (input1+178 == input1-781)
                recursionCounter +=87;
            else{recursionCounter += 87;}
            if (input1-37!=input1-393)
                recursionCounter +=91;
            else{recursionCounter+=91;}
            if (input1-141>input1-128)
                recursionCounter +=95;
            else{recursionCounter +=95;}

            // The selector is twice input1 + total, always even, so case 1 cannot match.
            switch(input1+total+(input1+total)){
                case 0:
                    recursionCounter +=97;
                    break;
                case 1:
                    recursionCounter +=99;
                    break;
                case 2:
                    input1 = total-216-(input1-755);
                    break;
                default:
                    recursionCounter += 104;
                    break;
            }
            // Reduces to -730 < -416, so input1 normally becomes the constant -547.
            if (input1-730 <input1-416)
                input1 = total+285-(total+832);
            else{recursionCounter+=109;}

            switch (input1-450){
                case 0:
                    recursionCounter +=111;
                    break;
                case 1:
                    total = input1+569-(input1+803)+(total-585+(total-260)+(total-621+(total+804)-(total+222)) +(total-188));
                    break;
                case 2:
                    recursionCounter+=116;
                    break;
                case 3:
                    recursionCounter += 118;
                    break;
                default:
                    recursionCounter+=120;
                    break;
            }
            // The selector is 741 for every input1, so the default always runs and the helper
            // field gets a new TwentyKLOC1 on each call.
            switch (input1+102-(input1-639)) {
                case 0:
                    recursionCounter += 122;
                    break;
                case 1:
                    recursionCounter += 124;
                    break;
                case 2:
                    recursionCounter += 126;
                    break;
                case 3:
                    recursionCounter += 128;
                    break;
                default:
                    helper = new TwentyKLOC1();
                    break;
            }
            if (input1+637 >= input1-111)
                recursionCounter +=133;

            if (total+879+(total+66)-(total+597)>input1-106)
                recursionCounter += 135;
            // Holds for input1 >= -1121 barring overflow, and then input1 becomes the constant
            // -962 because all input1 terms cancel; from the usual -547 the final switch sees
            // -1347 and takes the default.
            if (input1+390+(input1+482)>=input1-249)
                input1 = input1 -161+(input1-157)-(input1+200+(input1+444));
            else{recursionCounter = recursionCounter +140;}
            for (int i=0;i<1;i++){
                // Needs 2*total + 473 == input1 - 39.
                if (total+108+(total+365) == input1-39)
                    total=input1+273-(total+723-(total+372-(total+14)));
            }
            for (int i=0;i<1;i++){
                recursionCounter+=147;
            }
            for (int i=0;i<1;i++){
                if (input1-597 > input1+572)
                    recursionCounter += 151;
            }
            switch (input1 - 385){
                case 0:
                    recursionCounter+=153;
                    break;
                case 1:
                    total = total-815+(input1-305+(input1-262));
                    break;
                case 2:recursionCounter+=158;
                    break;
                case 3:recursionCounter +=160;
                    break;
                case 4:recursionCounter += 162;
                    break;
                case 5:
                    input1 = total+49;
                    break;
                case 6:recursionCounter+=167;
                break;
                default:recursionCounter+=169;
                break;

            }
            
                recursionCounter-- ;
    }

    /**
     * Instance method whose only lasting effect is on total, which it leaves at -133 whatever its
     * starting value; the counter increments and the two TwentyKLOC4 reassignments stay local.
     */
    public void TwentyKLOC6method11(int recursionCounter, TwentyKLOC4 helper1,TwentyKLOC4 helper2){
        if(recursionCounter >0 && recursionCounter < 1) {
            recursionCounter--;
        }
        else{recursionCounter--;}
            for(int i=0;i<1;i++)
            {helper2=new TwentyKLOC4();
            }
            for (int i=0;i<1;i++){recursionCounter+=9;}
            recursionCounter+=13;
            for(int i=0;i<1;i++){
                recursionCounter+=15;
            }
            for(int i=0;i<1;i++){recursionCounter+=19;}
            for(int i=0;i<1;i++){recursionCounter+=28;}
            recursionCounter+=32;
            recursionCounter += 34;
            recursionCounter += 39;
            recursionCounter += 41;
            for (int i=0;i<1;i++){
                // Equals total - 817, but the constant assignment a few steps later overwrites it.
                total=total-196-(total-156)+(total-777);
            }
            for (int i=0;i<1;i++){
                recursionCounter+=48;}
            recursionCounter+=51;
            recursionCounter+=53;
            recursionCounter+=57;
            for (int i=0;i<1;i++){
                recursionCounter+=61;
            }
            for (int i=0;i<1;i++){
                recursionCounter+=66;
            }
            for (int i=0;i<1;i++){
// Fixes total at -133 for every call; nothing after this touches total.
total=-133;
            }
            recursionCounter+=75;
            for(int i=0;i<1;i++){helper1=new TwentyKLOC4();}
            recursionCounter+=80;
            recursionCounter+=85;
            for (int i=0;i<1;i++){
                recursionCounter+=89;
            }
            for(int i=0;i<1;i++){
                recursionCounter+=94;
            }
            recursionCounter+=96;
            recursionCounter+=100;
            for (int i=0;i<1;i++){
                recursionCounter+=105;
            }
            recursionCounter+=109;
            recursionCounter+=113;
            recursionCounter+=116;
            recursionCounter+=121;
            for (int i=0;i<1;i++){
            recursionCounter+=123;
            }
            recursionCounter+=126;
            recursionCounter+=131;
            for(int i=0;i<1;i++){
                recursionCounter+=133;
            }
            recursionCounter+=138;
            for(int i=0;i<1;i++){
                recursionCounter+=142;
            }
            for(int i=0;i<1;i++){
                recursionCounter+=146;
            }
            recursionCounter+=150;
            for (int i=0;i<1;i++){
                recursionCounter+=155;
            }
            for(int i=0;i<1;i++){
                recursionCounter+=157;
            }
            recursionCounter+=159;
            recursionCounter+=163;
            recursionCounter+=168;
            recursionCounter-- ;
    }





    /**
     * Uses one object for all instance calls, so total flows from call to call: 0 after method2,
     * 1022 after method3, 1228 after method5, -2322 after method6, 1160 after method7, 5168 after
     * method9 and method10, and -133 after method11. Static calls work only on their own
     * arguments, and every returned int is discarded.
     */
    public static void main(String[] args) {


          TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, 373,new TwentyKLOC0());
        TwentyKLOC6method1(0, 464, 518, new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC3(), 852);
        obj.TwentyKLOC6method2(0,new TwentyKLOC7(), 791);
        obj.TwentyKLOC6method3(0,819, new TwentyKLOC9(), 439, 703, 381, new TwentyKLOC2(), new TwentyKLOC5());
        // Passes a fresh TwentyKLOC6, separate from obj, so this static call cannot change obj's
        // fields.
        TwentyKLOC6method4(0,new TwentyKLOC6(),814, new TwentyKLOC2(), new TwentyKLOC0());
        obj.TwentyKLOC6method5(0,546,481,317, new TwentyKLOC3(),new TwentyKLOC5(), new TwentyKLOC1(),570);
        obj.TwentyKLOC6method6(0,178,481, new TwentyKLOC1());
        obj.TwentyKLOC6method7(0, 458, new TwentyKLOC2());
        TwentyKLOC6method8(0,481, new TwentyKLOC9(), 97, new TwentyKLOC4());
        obj.TwentyKLOC6method9(0, new TwentyKLOC7(), 501);
        obj.TwentyKLOC6method10(0, new TwentyKLOC4(), 432);
        obj.TwentyKLOC6method11(0,new TwentyKLOC4(), new TwentyKLOC4());
    }

    /**
     * Runs the same twelve calls as main in the same order on its own new object, with the
     * caller's values in the int argument positions; some values feed several calls, for example
     * vari7 goes to methods 0, 2, 3, 5, 7 and 8, so the fields evolve as in main but from these
     * inputs.
     */
    public static void singleEntry(int vari0, int vari1,int vari2,int vari3,int vari4,int vari5,int vari6,int vari7,int vari8){
          TwentyKLOC6 obj = new TwentyKLOC6();
        TwentyKLOC6method0(0, vari7,new TwentyKLOC0());
        TwentyKLOC6method1(0, vari6, vari8, new TwentyKLOC7(), new TwentyKLOC7(), new TwentyKLOC3(), vari5);
        obj.TwentyKLOC6method2(0,new TwentyKLOC7(), vari7);
        obj.TwentyKLOC6method3(0,vari8, new TwentyKLOC9(), vari7, vari3, vari0, new TwentyKLOC2(), new TwentyKLOC5());
        TwentyKLOC6method4(0,new TwentyKLOC6(),vari2, new TwentyKLOC2(), new TwentyKLOC0());
        obj.TwentyKLOC6method5(0,vari6,vari4,vari8, new TwentyKLOC3(),new TwentyKLOC5(), new TwentyKLOC1(),vari7);
        obj.TwentyKLOC6method6(0,vari8,vari0, new TwentyKLOC1());
        obj.TwentyKLOC6method7(0, vari7, new TwentyKLOC2());
        // Returns vari6, its fourth argument, and the result is discarded.
        TwentyKLOC6method8(0,vari7, new TwentyKLOC9(), vari6, new TwentyKLOC4());
        obj.TwentyKLOC6method9(0, new TwentyKLOC7(), vari2);
        obj.TwentyKLOC6method10(0, new TwentyKLOC4(), vari6);
        obj.TwentyKLOC6method11(0,new TwentyKLOC4(), new TwentyKLOC4());
    }
}
