/*
 * Ten methods run fixed chains of int comparisons and switches. Depending on the outcome, each
 * step replaces the instance field kloc2Field or kloc8Field with a freshly built TwentyKLOC2 or
 * TwentyKLOC8, rewrites a local copy of an argument, or adds to a local counter. Every method
 * opens with a test that recursionCounter lies strictly between 0 and 1, which no int does. So the
 * five methods that return a value go straight to returning one of their arguments, while the five
 * void methods decrement in both branches and run their whole body. main and singleEntry build one
 * object and call all ten in order with counter 0, discarding every result, so field values
 * persist on that object from call to call, though no method reads them back. Calls between
 * methods all go to TwentyKLOC5method7, TwentyKLOC5method8 or TwentyKLOC5method9.
 */
package brirafen.bench10.linear.twentyk.exp10;

/**
 * Holds only the two object fields below and declares no constructor, so a new instance starts
 * with both fields null until an instance method assigns them.
 */
public class TwentyKLOC5 {

    /**
     * Most recent TwentyKLOC2 stored by an instance method; each store drops the previous object,
     * and nothing in the class reads the field back.
     */
    TwentyKLOC2 kloc2Field;
    /**
     * Most recent TwentyKLOC8 stored by an instance method; like kloc2Field it is only ever
     * written, so its value after a call shows which branches ran.
     */
    TwentyKLOC8 kloc8Field;

    /**
     * Returns arg1 for every int recursionCounter, because the guard below needs a value strictly
     * between 0 and 1. The guarded body would instead end by returning arg6 and could replace
     * kloc2Field or kloc8Field along the way. Both callers discard the result.
     */
    public int TwentyKLOC5method0(int recursionCounter, int arg1, int arg2, int arg3, TwentyKLOC2 TwentyKLOC2_1, int arg5, int arg6, int arg7) {
        // No int lies strictly between 0 and 1, so this test fails for every input, including
        // main's 0, and control goes straight to the else branch.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;

            for (int i = 0; i < 1; i++) {
                // The loop runs exactly once, so arg3 becomes (arg7-arg5)+(arg6-arg2), discarding
                // the caller's arg3 before any test reads it; with arg7 893, arg5 263, arg6 405
                // and arg2 33 that is 1002.
                arg3 = arg7-arg5+(arg6-arg2);
            }

            for (int i = 0; i < 1; i++) {
                // Reassigning the parameter changes only this method's local reference; the
                // caller's TwentyKLOC2 reference still points at its own object.
                TwentyKLOC2_1 = new TwentyKLOC2();
            }


            // Case k matches arg1 == arg6 + k. Cases 1 to 6 each add a different step to the local
            // counter, while case 0 recomputes arg2, which several later comparisons read.
            switch(arg1-arg6) {
                case 0:
                    // All int arithmetic here wraps silently on overflow instead of failing, so
                    // large arguments give a wrapped arg2 rather than an exception.
                    arg2 = arg7+arg1-(arg3-arg5)+(arg7+533);
                break;
                case 1: recursionCounter+=18; break;
                case 2: recursionCounter+=20; break;
                case 3: recursionCounter+=22; break;
                case 4: recursionCounter+=24; break;
                case 5: recursionCounter+=26; break;
                case 6: recursionCounter+=28; break;
                default: recursionCounter+=30; break;
            }

            // Only arg1 == arg7 replaces kloc2Field here; any other difference just moves the
            // local counter.
            switch(arg1-arg7) {
                case 0: kloc2Field = new TwentyKLOC2(); break;
                case 1: recursionCounter+=35; break;
                case 2: recursionCounter+=37; break;
                case 3: recursionCounter+=39; break;
                case 4: recursionCounter+=41; break;
                case 5: recursionCounter+=43; break;
                default: recursionCounter+=45; break;
            }


            for (int i = 0; i < 1; i++) {
                // The arg6 terms cancel exactly, even under wraparound, so arg7 becomes the old
                // arg1 minus the old arg7; arg1 612 and arg7 893 give -281.
                arg7 = arg6+arg1-(arg6+arg7);
            }

            for (int i = 0; i < 1; i++) {
                if(arg3-arg7 > arg5-arg3) kloc2Field = new TwentyKLOC2();
            }

            if(arg3+arg2 <= arg5-arg1+(arg6-arg1) && arg3+arg5 < arg2-898) recursionCounter+=57;

            // Both branches add the same 61, so the counter ends the same whichever way the
            // comparison goes.
            if(arg7-arg2 < arg6+arg5) recursionCounter+=61; else {recursionCounter+=61;}

            // arg7 appears on both sides, so barring overflow this is arg2 <= arg6; otherwise
            // kloc8Field gets a new TwentyKLOC8.
            if(arg2+arg7 <= arg7+arg6) recursionCounter+=65; else { kloc8Field = new TwentyKLOC8();}

            // Case k matches arg5 == 29 + k, so only arg5 from 29 to 31 picks a listed step.
            switch(arg5-29) {
                case 0: recursionCounter+=68; break;
                case 1: recursionCounter+=70; break;
                case 2: recursionCounter+=72; break;
                default: recursionCounter+=74; break;
            }

            if(arg2+arg5 >= arg6-arg2-(arg7-arg6) && arg7+arg5 >= arg6+845 && arg1-arg6==arg7-arg2)
                kloc2Field = new TwentyKLOC2();



            // The right side reduces to arg1+arg6 because arg5 cancels, so arg5 takes that sum
            // when the test holds.
            if(arg7+arg3 < arg2-arg1) arg5 = arg1+arg5-(arg5-arg6);

            if(arg3+502 <= arg6+498 && arg1+arg5 < arg6-arg1-(arg2+arg1) && arg5-740 >= arg1-arg3 &&  arg7-arg6-(arg1-arg5) > arg2-433+(arg5-875))
                recursionCounter+=88;

            // Barring overflow the arg1 and arg2 terms cancel and the test becomes arg5 >= arg6.
            if(arg2+arg1 >= arg2-arg5+(arg1+arg6)) kloc2Field = new TwentyKLOC2();

            // arg3-arg1 differs from arg3+arg1 unless 2*arg1 wraps to 0, that is unless arg1 is 0
            // or Integer.MIN_VALUE.
            if(arg3-arg1 != arg3+arg1 && arg5+arg1 >= arg2-830-(arg3-arg5)) recursionCounter+=93;


            if(arg2-arg5 > arg7+arg5) recursionCounter+=95;


            // Case k matches arg5 == k - 790. Case 3 rewrites arg1 and case 5 rewrites arg3, and
            // every arg5 outside -790 to -784 replaces kloc2Field through default.
            switch(arg5+790) {
                case 0: recursionCounter+=97; break;
                case 1: recursionCounter+=99; break;
                case 2: kloc2Field = new TwentyKLOC2(); break;
                case 3: arg1 = arg7-arg3-(arg1-arg6); break;
                case 4: recursionCounter+=107; break;
                case 5: arg3 = arg2-72-(arg3-arg6-(arg2+arg6)); break;
                case 6: kloc8Field = new TwentyKLOC8(); break;
                default: kloc2Field = new TwentyKLOC2(); break;
            }

            // The two sides are equal only when arg5 is 0 or Integer.MIN_VALUE, but both branches
            // add 120 anyway.
            if (arg5+arg6 != arg6-arg5) recursionCounter+=120; else {recursionCounter+=120;}


            switch(arg7+23) {
                case 0: recursionCounter+=122; break;
                case 1: recursionCounter+=124; break;
                case 2: recursionCounter+=126; break;
                case 3: recursionCounter+=128; break;
                case 4: recursionCounter+=130; break;
                case 5: recursionCounter+=132; break;
                default: recursionCounter+=134; break;
            }

           // Unconditional, so in this branch every earlier kloc2Field store is superseded here;
           // only the checks below can store into it again.
           for (int i = 0; i < 1; i++) {
               kloc2Field = new TwentyKLOC2();
           }


            if(arg5-870 != arg7-arg6)  recursionCounter+=139;

            if(arg2-arg5 <= arg1-arg5)  recursionCounter+=141;

            for (int i = 0; i < 1; i++) {
                if(arg1+arg3 > arg6-arg3-(arg1+arg7)) kloc2Field = new TwentyKLOC2();
            }

            if(arg1+arg6 >= arg7+arg3)  recursionCounter+=148;

            switch(arg5+50) {
                case 0: recursionCounter+=150; break;
                // Case 1 (arg5 == -49) sets arg6 to (arg6-arg2)+(arg2-arg6), which is exactly 0
                // even when the parts wrap, and arg6 is the value this branch returns.
                case 1: arg6 = arg6-arg2+(arg2-arg6); break;
                case 2: recursionCounter+=155; break;
                case 3: kloc8Field = new TwentyKLOC8(); break;
                // Default sets arg3 to (arg3-arg7)-(arg3+arg7), which is exactly -2*arg7 under
                // wraparound.
                default: arg3 = arg3-arg7-(arg3+arg7); break;
            }

            // After the default above, the selector is -3*arg7, and because 3 is odd case 0 then
            // matches only when arg7 is 0.
            switch(arg3-arg7) {
                case 0: recursionCounter+=163; break;
                case 1: kloc2Field = new TwentyKLOC2(); break;
                default: recursionCounter+=168; break;
            }
            // The guarded branch returns arg6, possibly zeroed by the arg5 == -49 case above.
            return arg6;
        } else {
            // The path actually taken: arg1 is returned exactly as passed in.
            return arg1;
        }
    }

    /**
     * Runs its whole body for every input, since its guard decrements in both branches, and
     * returns nothing. Only the kloc2Field and kloc8Field stores outlast the call. The TwentyKLOC5
     * and TwentyKLOC2 parameters are only reassigned, so the caller's references keep pointing at
     * their original objects.
     */
    public void TwentyKLOC5method1(int recursionCounter, TwentyKLOC5 TwentyKLOC5, TwentyKLOC2 TwentyKLOC2, int arg3) {
        // Both branches decrement, so the counter starts at recursionCounter-1; main's 0 gives -1,
        // then 10 after the loop below.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--;    }

        for (int i = 0; i < 1; i++) {
            TwentyKLOC2 = new TwentyKLOC2();
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter+=11;
        }

        // The test fails only when arg3+109 wraps and arg3+29 does not, which is for arg3 from
        // Integer.MAX_VALUE-108 to Integer.MAX_VALUE-29. TwentyKLOC5method9 then returns its arg4
        // at once, because its own guard fails, and the result is dropped.
        if(arg3+29 < arg3+109)  TwentyKLOC5method9(recursionCounter,arg3, arg3, arg3, arg3,null); else {TwentyKLOC5 = new TwentyKLOC5();}

        // The right side is -1117 for any arg3, so barring overflow this is arg3 < -2029. Main's
        // 450 fails it, and kloc8Field gets a new TwentyKLOC8.
        if(arg3+912 < arg3-759-(arg3+358))  TwentyKLOC2 = new TwentyKLOC2(); else{ kloc8Field = new TwentyKLOC8();}

        // The last clause compares -375 with -814, both offset by the same arg3, so it fails
        // unless one side wraps, and the whole && is then false.
        if(arg3-737 < arg3+734 && (arg3+136)+(arg3-437)==(arg3-206)-(arg3-632)+((arg3-222+((arg3+648)+(arg3+27)))) && arg3-528 != arg3+410 && arg3-375 <= arg3-814) recursionCounter+=31;

        if(arg3-740 >= arg3-120)  recursionCounter+=35; else {recursionCounter+=35;}

        // Case k matches arg3 == k - 344, so only arg3 from -344 to -337 reaches a listed case.
        // Main's 450 gives 794 and takes default, which only reassigns the local TwentyKLOC2.
        switch(arg3+344) {
            case 0: recursionCounter+=37; break;
            case 1: recursionCounter+=39; break;
            case 2: kloc2Field = new TwentyKLOC2(); break;
            case 3: kloc2Field = new TwentyKLOC2(); break;
            case 4: recursionCounter+=47; break;
            case 5: kloc2Field = new TwentyKLOC2(); break;
            case 6: recursionCounter+=52; break;
            case 7: recursionCounter+=54; break;
            default: TwentyKLOC2 = new TwentyKLOC2(); break;
        }

        // For ordinary arg3 the test holds (516 >= -336), and arg3 becomes (arg3-926)+(arg3+443) =
        // 2*arg3-483, so main's 450 turns into 417. Every later test sees this new arg3.
        if(arg3+516 >=  arg3-336) {
            arg3 = 0+(arg3-926)+(arg3+443);} else { recursionCounter+=62;}

        // -613 < -791 fails unless a side wraps, so the else branch normally adds 67 and
        // kloc8Field is left alone here.
        if(arg3-613 < arg3-791) { kloc8Field = new TwentyKLOC8(); } else {recursionCounter+=67;}

        if(arg3+921 != arg3-354 && arg3+540 >= arg3+688) {recursionCounter+=71;}

        // arg3+617 and arg3-8 differ by 625 even in wrapping arithmetic, so this branch always
        // runs. arg3 becomes 2*arg3+179, turning 417 into 1013; combined with the step above, that
        // is 4*arg3-787 of the input.
        if(arg3+617  != arg3-8) { arg3 = 1+(arg3-473)+(arg3+652-1); } else{ recursionCounter+=76;}

        // The sides reduce to 248-arg3 and 2*arg3-219, so equality needs 3*arg3 to wrap to 467.
        // 467 is not a multiple of 3, so no ordinary value does, and the else branch adds 81.
        if(arg3+219-(arg3+223+(arg3-252)) == arg3-390+(arg3+171)) { kloc2Field = new TwentyKLOC2(); } else {recursionCounter+=81;}

        // Normally true (520 <= 701); the else branch would only build a TwentyKLOC5 into the
        // local parameter.
        if(arg3+520 <= arg3+701) {recursionCounter+=85;} else { TwentyKLOC5 = new TwentyKLOC5(); }

        // -644 < -517 normally holds, so kloc8Field is replaced here only when one side wraps.
        if(arg3-644 < arg3-517)  recursionCounter+=90; else { kloc8Field = new TwentyKLOC8(); }

        if(arg3+867 == arg3+520)  recursionCounter+=93;

        if(arg3-17 <= arg3-140)  recursionCounter+=95;

        // arg3+71 and arg3+582 differ by 511 even under wraparound, so the first branch always
        // runs and kloc2Field is always replaced here.
        if(arg3+71 != arg3+582) { kloc2Field = new TwentyKLOC2();} else { kloc8Field = new TwentyKLOC8(); }

        if(arg3+300 <= arg3+468) recursionCounter+=103;


        for (int i = 0; i < 1; i++) { recursionCounter+=105; }

        if(arg3-148 <= arg3+447) {recursionCounter+=109;} else {recursionCounter+=109;}

        if(arg3+564 < arg3-551) { TwentyKLOC5 = new TwentyKLOC5(); } else {recursionCounter+=114;}

        // Case k matches arg3 == 859 + k, tested against the rewritten arg3. For main, 1013 gives
        // 154 and default runs. Case 5 (arg3 864) sets arg3 to exactly -876, since the arg3 terms
        // cancel.
        switch(arg3-859) {
            case 0: kloc8Field = new TwentyKLOC8(); break;
            case 1: recursionCounter+=119; break;
            case 2: recursionCounter+=121; break;
            case 3: kloc2Field = new TwentyKLOC2(); break;
            case 4: recursionCounter+=126; break;
            case 5: arg3 = 1+(arg3-327-(arg3+549)-1); break;
            case 6: kloc8Field = new TwentyKLOC8(); break;
            case 7: recursionCounter+=134; break;
            case 8: recursionCounter+=136; break;
            default: recursionCounter+=138; break;
        }


        for (int i = 0; i < 1; i++) {
            // Unconditional, so kloc8Field holds a new TwentyKLOC8 from here on unless a later
            // case replaces it again.
            kloc8Field = new TwentyKLOC8();
        }


        // Case k matches arg3 == 175 + k. Case 3 (arg3 178) adds 494 to arg3, since the bracketed
        // part is always -399 and arg3+893 follows.
        switch(arg3-175) {
            case 0: recursionCounter+=143; break;
            case 1: recursionCounter+=145; break;
            case 2: recursionCounter+=147; break;
            case 3: arg3 = 0+(arg3-873-(arg3-474))+(arg3+893); break;
            case 4: TwentyKLOC2 = new TwentyKLOC2(); break;
            case 5: recursionCounter+=155; break;
            case 6: kloc8Field = new TwentyKLOC8(); break;
            case 7: recursionCounter+=160; break;
            default: recursionCounter+=162; break;
        }


        // Case k matches arg3 == k - 274; of the listed cases only 4 and 6 touch the fields.
        switch(arg3+274) {
            case 0: TwentyKLOC2 = new TwentyKLOC2(); break;
            case 1: recursionCounter+=167; break;
            case 2: recursionCounter+=169; break;
            case 3: recursionCounter+=171; break;
            case 4: kloc2Field = new TwentyKLOC2(); break;
            case 5: recursionCounter+=176; break;
            case 6: kloc8Field = new TwentyKLOC8(); break;
            case 7: recursionCounter+=181; break;
            case 8: recursionCounter+=183; break;
            default: recursionCounter+=185; break;
        }

        // The last decrement changes only the local int, and nothing is returned.
        recursionCounter--;
    }

    /**
     * Returns arg2 unchanged for every input: the guard cannot hold for an int, and the else
     * branch returns arg2 before anything else runs. The guarded body would also end by returning
     * arg2, as rewritten by its switches.
     */
    public int TwentyKLOC5method2(int recursionCounter, int arg2, TwentyKLOC8 TwentyKLOC8, TwentyKLOC10 TwentyKLOC10) {
        // Fails for every int, so none of the stores below happen on any call.
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;


        // Case 2 (arg2 -351) pins arg2 to 920, which then steers every later switch; default only
        // reassigns the local TwentyKLOC10.
        switch(arg2+353) {
            case 0: recursionCounter+=6; break;
            case 1: kloc2Field = new TwentyKLOC2(); break;
            case 2: arg2 = 920; break;
            default: TwentyKLOC10 = new TwentyKLOC10(); break;
        }

        // arg2+881 == arg2-703 would need 1584 to wrap to zero, which it cannot in 32-bit
        // arithmetic, so the else branch adds 18.
        if(arg2-296 != arg2-40 && arg2+881 == arg2-703)  TwentyKLOC8 = new TwentyKLOC8();
        else { recursionCounter+=18; }


        // Case 0 (arg2 -150) calls TwentyKLOC5method9 and drops its result. Case 1 (arg2 -149)
        // sets arg2 to 2*arg2+112, which is -186.
        switch(arg2+150) {
            case 0:  TwentyKLOC5method9(recursionCounter,arg2, arg2, arg2, arg2,null); break;
            case 1: arg2 = 1+(arg2+427-1)+(arg2-315); break;
            case 2: kloc8Field = new TwentyKLOC8(); break;
            default: TwentyKLOC10 = new TwentyKLOC10(); break;
        }

        // Both branches add 35.
        if(arg2-776 <= arg2-851) {recursionCounter+=35;} else {recursionCounter+=35;}

        if(arg2+417 != arg2+285 && arg2+590-(arg2+823) != (arg2-449)+(arg2+833)+((arg2+320)) && arg2+332 != (arg2-465)) {recursionCounter+=41;}

        if(arg2-479+(arg2+674) >= (arg2-586))  TwentyKLOC8 = new TwentyKLOC8();

        switch(arg2+244) {
            case 0: recursionCounter+=46; break;
            case 1: recursionCounter+=48; break;
            case 2: recursionCounter+=50; break;
            default: recursionCounter+=52; break;
        }


        if(arg2-278 <= arg2+544 && arg2+837 < arg2+534 && arg2+837 > arg2-754) recursionCounter+=58;


        for (int i = 0; i < 1; i++) {
            kloc8Field = new TwentyKLOC8();
        }


        if(arg2+560 >= (arg2-413)) recursionCounter+=63;


        for (int i = 0; i < 1; i++) {
            kloc8Field = new TwentyKLOC8();
        }


        for (int i = 0; i < 1; i++) {
            if(arg2+185-(arg2-513) >= arg2+58) { recursionCounter+=70; }
        }


        // Case k matches arg2 == 931 + k. Case 4 (arg2 935) sets arg2 to 2*arg2-712 = 1158, and
        // case 5 (arg2 936) sets it to 2*arg2-246 = 1626.
        switch(arg2-931) {
            case 0: recursionCounter+=72; break;
            case 1: recursionCounter+=74; break;
            case 2: recursionCounter+=76; break;
            case 3: recursionCounter+=78; break;
            case 4: { arg2 = 1+(arg2-462)+(arg2-250-1); break; }
            case 5: { arg2 = 0+(arg2-179)+(arg2-67); break; }
            case 6: recursionCounter+=86; break;
            case 7: recursionCounter+=88; break;
            default: kloc8Field = new TwentyKLOC8(); break;
        }

        switch(arg2-304) {
            case 0: recursionCounter+=93; break;
            case 1: recursionCounter+=95; break;
            case 2: TwentyKLOC10 = new TwentyKLOC10(); break;
            case 3: recursionCounter+=100; break;
            default: recursionCounter+=102; break;
        }

        // arg2-6 and arg2+258 always differ by 264, and both branches add 106 in any case.
        if((arg2-6) == (arg2+258)) recursionCounter+=106;
        else {recursionCounter+=106; }

        if((arg2-370 < arg2-49) && (arg2-873 >= arg2-171)) {kloc2Field = new TwentyKLOC2();}

        if(arg2-194 != arg2+788+(arg2-637) ) recursionCounter+=113; else {recursionCounter+=113;}


        for (int i = 0; i < 1; i++) {
            if(arg2+185 >= arg2+74) TwentyKLOC10 = new TwentyKLOC10();
        }


        if((arg2+409 >= (arg2+828-(arg2+628)))) recursionCounter+=122; else { recursionCounter+=122; }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=124;
        }

        if((arg2+398 > (arg2-627))) recursionCounter+=126;


        for (int i = 0; i < 1; i++) {
            kloc2Field = new TwentyKLOC2();
        }


        for (int i = 0; i < 1; i++) { recursionCounter+=131; }


        for (int i = 0; i < 1; i++) {
            if((arg2+767+(arg2-348)) != arg2+605) recursionCounter+=135;
        }


        if((arg2-750 >= (arg2-510+(arg2-675))))  recursionCounter+=139; else {recursionCounter+=139;}


        // The selector reduces to -arg2-2116, so case 0 needs arg2 == -2116 and then sets arg2 to
        // 2*arg2-490, which is -4722.
        switch(arg2-920-(arg2+697)-(arg2+499)) {
            case 0: {arg2 = arg2-490+(arg2+0); break;}
            case 1: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 2: recursionCounter+=147; break;
            default: recursionCounter+=149; break;
        }

        if((arg2+129-(arg2-389)) == (arg2+714+(arg2-450))  ) recursionCounter+=151;


        for (int i = 0; i < 1; i++) {
            if((arg2-55 >= (arg2-539))) recursionCounter+=155;
        }


        if((arg2+301+(arg2+648)) == (arg2-715+(arg2-322)) ) {
            recursionCounter+=157;
        }


        // Either clause replaces kloc8Field. Barring overflow, the second reduces to 3*arg2+451 >=
        // arg2+433, that is arg2 >= -9.
        if((arg2+396 <= (arg2-611)) ||
                (arg2-568+((arg2+473+(arg2+546))) >= (arg2+433))) {
            kloc8Field = new TwentyKLOC8();
        }


        for (int i = 0; i < 1; i++) {
            if((arg2-625 > (arg2-469))) {
                if(arg2+415 == arg2+477) recursionCounter+=164;
            }
        }


        switch(arg2+694) {
            case 0: recursionCounter+=166; break;
            case 1: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 2: recursionCounter+=171; break;
            case 3: kloc8Field = new TwentyKLOC8(); break;
            case 4: recursionCounter+=176; break;
            case 5: recursionCounter+=178; break;
            default: kloc8Field = new TwentyKLOC8(); break;
        }


        // Both returns give arg2; in the guarded branch that is its value after the switches
        // above.
        return arg2; } else {
            return arg2;
        }
    }

    /**
     * Static, so it cannot reach kloc2Field or kloc8Field. It only reassigns its two TwentyKLOC7
     * parameters locally, rewrites arg3 and may call the static TwentyKLOC5method7 and
     * TwentyKLOC5method8. The guard decrements on both paths, so the full body runs for every
     * input.
     */
    public static void TwentyKLOC5method3(int recursionCounter, TwentyKLOC7 TwentyKLOC7_1, TwentyKLOC7 TwentyKLOC7_2, int arg3) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;

        } else {
            recursionCounter--;
        }

        // arg3+321 > arg3+650 holds only when arg3+650 wraps negative while arg3+321 does not, for
        // arg3 from Integer.MAX_VALUE-649 to Integer.MAX_VALUE-321. Only then is the second clause
        // checked and TwentyKLOC5method8 run with a null TwentyKLOC2.
        if(arg3+321 > arg3+650 &&  arg3+547-(arg3+860) != arg3+167) TwentyKLOC5method8(recursionCounter, 0+arg3, arg3, arg3, null, arg3);


        for (int i = 0; i < 1; i++) {
            TwentyKLOC7_2 = new TwentyKLOC7();
        }


        for (int i = 0; i < 1; i++) {
            TwentyKLOC7_2 = new TwentyKLOC7();
        }

        // Barring overflow, the left clause is -170 >= arg3-210, that is arg3 <= 40; main's 852
        // fails it.
        if(arg3+124-(arg3+294) >= arg3-210 && arg3+784 != arg3+41) TwentyKLOC7_1 = new TwentyKLOC7();


        for (int i = 0; i < 1; i++) {
            if(arg3+500 < arg3+217 && arg3+431 != arg3-200 && arg3-910 < arg3-681) recursionCounter+=28;
        }


        // Case k matches arg3 == 924 + k. Cases 2 and 6 (arg3 926 and 930) call TwentyKLOC5method7
        // with null objects; it returns its arg2 at once because its guard fails, and the result
        // is dropped.
        switch(arg3-924) {
            case 0: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 1: recursionCounter+=33; break;
            case 2: {TwentyKLOC5method7(recursionCounter,null, arg3, null, null, null); break;}
            case 3: recursionCounter+=38; break;
            // The inner bracket is 524 for any arg3, so case 4 (arg3 928) grows arg3 by 211 to
            // 1139.
            case 4: arg3 = 0+(arg3+735)-(arg3+391-(arg3-133)); break;
            case 5: recursionCounter+=43; break;
            case 6: { TwentyKLOC5method7(recursionCounter, null, arg3, null, null,null); break; }
            default: recursionCounter+=48; break;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=50;
        }

        // Case 2 (arg3 861) sets arg3 to arg3-1261, which is -400.
        switch(arg3-859) {
            case 0: recursionCounter+=52; break;
            case 1: recursionCounter+=54; break;
            case 2: arg3 = 0+(arg3-336+(arg3-430))-(arg3+495); break;
            default: recursionCounter+=59; break;
        }


        for (int i = 0; i < 1; i++) {
            if(arg3+890 <= arg3+738) recursionCounter+=63;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=65;
        }

        // -764 < 206 holds unless a side wraps. When it does, (arg3+894)-(arg3-714) is exactly
        // 1608 even with wraparound, so every test below sees arg3 = 1608 whatever the input was.
        if(arg3-764 < arg3+206) arg3 = 0+(arg3+894)-(arg3-714);

        for (int i = 0; i < 1; i++) {
            if(arg3+866 > arg3-289) TwentyKLOC7_1 = new TwentyKLOC7();
        }


        // With arg3 at 1608 the selector is 2315 and default adds 82; the listed cases need arg3
        // from -707 to -705, reachable only when the assignment above was skipped.
        switch(arg3+707) {
            case 0: recursionCounter+=75; break;
            case 1: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 2: recursionCounter+=80; break;
            default: recursionCounter+=82; break;
        }


        switch(arg3-28) {
            case 0: recursionCounter+=84; break;
            case 1: {arg3+=919; break; }
            case 2: recursionCounter+=89; break;
            case 3: recursionCounter+=91; break;
            case 4: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 5: recursionCounter+=96; break;
            case 6: recursionCounter+=98; break;
            case 7: recursionCounter+=100; break;
            default: recursionCounter+=102; break;
        }

        for (int i = 0; i < 1; i++) {
            // The left side is 734 for any arg3, so barring overflow this is arg3 >= 1577; with
            // 1608, 734 <= 765 holds and 106 is added.
            if(arg3+479-(arg3-255) <= arg3-843) recursionCounter+=106;
        }

        if(arg3-847 == arg3+98) recursionCounter+=108;


        // Normally true (-131 >= -507); the else branch would set arg3 to 604, since arg3 cancels.
        if(arg3-131 >= arg3-507) recursionCounter+=112;
        else  arg3 = 0+(arg3+528-(arg3-76));


        // -36 < -899 normally fails, so TwentyKLOC7_2 is replaced.
        if(arg3-36 < arg3-899) { recursionCounter+=117; }
        else { TwentyKLOC7_2 = new TwentyKLOC7(); }


        switch(arg3+306) {
            case 0: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 1: recursionCounter+=123; break;
            case 2: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 3: recursionCounter+=128; break;
            default: recursionCounter+=130; break;
        }

        if(arg3+332 > arg3+798)  recursionCounter+=134;
        else TwentyKLOC7_1 = new TwentyKLOC7();


        // arg3-40 and arg3-861 differ by 821 under wraparound too, so TwentyKLOC7_1 is always
        // replaced here and arg3 keeps its value.
        if(arg3-40 != arg3-861) TwentyKLOC7_1 = new TwentyKLOC7(); else  arg3+=637;


        if(arg3+803 < arg3-43)recursionCounter+=145; else TwentyKLOC7_1 = new TwentyKLOC7();


        switch(arg3-471) {
            case 0: recursionCounter+=148; break;
            case 1: recursionCounter+=150; break;
            case 2: recursionCounter+=152; break;
            case 3: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            default: recursionCounter+=157; break;
        }


        if(arg3-39 > arg3-679)recursionCounter+=159;


        if(arg3+136 <= arg3+564) recursionCounter+=161;


        // Case k matches arg3 == 388 + k; with 1608 the default replaces TwentyKLOC7_2 locally
        // once more.
        switch(arg3-388) {
            case 0: recursionCounter+=163; break;
            case 1: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 2: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 3: recursionCounter+=171; break;
            case 4: TwentyKLOC7_2 = new TwentyKLOC7(); break;
            case 5: recursionCounter+=176; break;
            case 6: TwentyKLOC7_1 = new TwentyKLOC7(); break;
            case 7: recursionCounter+=181; break;
            default: TwentyKLOC7_2 = new TwentyKLOC7(); break;
        }

        // Only the local counter changes; the method leaves no field or caller state behind.
        recursionCounter--;
    }

    /**
     * Returns arg2 unchanged for every input, since the guard below fails for any int; the guarded
     * body would also return arg2, after rewriting it.
     */
    public int TwentyKLOC5method4(int recursionCounter, int arg2, TwentyKLOC8 TwentyKLOC8, TwentyKLOC1 TwentyKLOC1) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;

            if(arg2+693 <= arg2-249 && arg2-781 < arg2-106) TwentyKLOC1 = new TwentyKLOC1();


        // Case k matches arg2 == 777 + k. Case 7 (arg2 784) sets arg2 to exactly -473, since the
        // arg2 terms cancel. Case 3 calls the static TwentyKLOC5method7 and drops its result.
        switch(arg2-777) {
            case 0: recursionCounter+=11; break;
            case 1: recursionCounter+=13; break;
            case 2: TwentyKLOC1 = new TwentyKLOC1(); break;
            case 3: { TwentyKLOC5method7(recursionCounter,null,0+arg2,TwentyKLOC1,null, TwentyKLOC1); break; }
            case 4: kloc8Field = new TwentyKLOC8(); break;
            case 5: recursionCounter+=24; break;
            case 6: recursionCounter+=26; break;
            case 7: arg2 = (arg2-911)-(arg2-438); break;
            case 8: recursionCounter+=31; break;
            default: kloc8Field = new TwentyKLOC8(); break;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=36;
        }


        for (int i = 0; i < 1; i++) {

            // arg2+558 == arg2-576 would need 1134 to wrap to zero, which it cannot, so the whole
            // && is false and 46 is not added.
            if(arg2-923 != arg2-398 && arg2+558 == arg2-576 && arg2+783 <= arg2+304 && arg2+606 >= arg2-547 && arg2+776 >= arg2+12) recursionCounter+=46;


        }


        // arg2+454 and arg2+496 always differ by 42, so the comparison fails and kloc8Field is
        // replaced.
        if(arg2+454 == arg2+496 )  recursionCounter+=50; else { kloc8Field = new TwentyKLOC8(); }


        for (int i = 0; i < 1; i++) {
            if(arg2-398 < arg2+85)  recursionCounter+=55;
        }


       if (arg2-186+(arg2-571) <= arg2-79+(arg2+263) ) recursionCounter+=57;


        for (int i = 0; i < 1; i++) {
            recursionCounter+=59;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=61;
        }


        if(arg2-410 != arg2+296)  recursionCounter+=65; else {recursionCounter+=65;}

        // arg2-885 and arg2+635 always differ by 1520, so arg2 is not rewritten here and 70 is
        // added.
        if(arg2-885 == arg2+635) { arg2 = (arg2-723)-(arg2+653); } else {recursionCounter+=70;}

        for (int i = 0; i < 1; i++) {
            if (arg2+330 >= arg2-536) recursionCounter+=74;
        }

        for (int i = 0; i < 1; i++) {
            recursionCounter+=76;
        }


        // Case k matches arg2 == 243 + k; cases 2 and 4 only reassign the local TwentyKLOC1.
        switch(arg2-243) {
            case 0: recursionCounter+=78; break;
            case 1: kloc8Field = new TwentyKLOC8(); break;
            case 2: TwentyKLOC1 = new TwentyKLOC1(); break;
            case 3: kloc2Field = new TwentyKLOC2(); break;
            case 4: TwentyKLOC1 = new TwentyKLOC1(); break;
            case 5: recursionCounter+=92; break;
            case 6: recursionCounter+=94; break;
            default: recursionCounter+=96; break;
        }

        // Case k matches arg2 == k - 862; every other arg2 takes default and only reassigns the
        // local TwentyKLOC8.
        switch(arg2+862) {
            case 0: recursionCounter+=98; break;
            case 1: recursionCounter+=100; break;
            case 2: recursionCounter+=102; break;
            case 3: recursionCounter+=104; break;
            case 4: recursionCounter+=106; break;
            case 5: recursionCounter+=108; break;
            case 6: recursionCounter+=110; break;
            default: TwentyKLOC8 = new TwentyKLOC8(); break;
        }

        for (int i = 0; i < 1; i++) {
            // The right side is 2*arg2+452, so equality holds exactly when arg2 is 89.
            if (arg2+541 == arg2-65+(arg2+517)  )  recursionCounter+=117;
        }

        for (int i = 0; i < 1; i++) {
            if ((arg2-408 > arg2-232)) {
                recursionCounter+=121;
            }
        }

        // Case 2 (arg2 142) sets arg2 to 2*arg2+1264 = 1548; case 3 (arg2 143) sets it to arg2+760
        // = 903.
        switch(arg2-140) {
            case 0: recursionCounter+=123; break;
            case 1: kloc8Field = new TwentyKLOC8(); break;
            case 2: arg2 = (arg2+386)+(arg2+878); break;
            case 3: arg2 = 0+(arg2-255)+(arg2+834)-(arg2-181); break;
            default: recursionCounter+=134; break;
        }

            if(arg2+325 >= arg2+814) {TwentyKLOC8 = new TwentyKLOC8();} else {recursionCounter+=139;}


            if(arg2-75 <= arg2-518) recursionCounter+=143;
            else kloc8Field = new TwentyKLOC8();


            // -128 >= 831 normally fails; if it held, arg2 would become 306, because arg2 cancels.
            if(arg2-128 >= arg2+831) arg2 = 0+(arg2+567)-(arg2+261);


        // Case 1 (arg2 909) sets arg2 to 3*arg2-281 = 2446; cases 2 and 3 replace kloc2Field.
        switch(arg2-908) {
            case 0: recursionCounter+=149; break;
            case 1: arg2 = (arg2-361)+(arg2+931+(arg2-851)); break;
            case 2: kloc2Field = new TwentyKLOC2(); break;
            case 3: kloc2Field = new TwentyKLOC2(); break;
            case 4: recursionCounter+=160; break;
            case 5: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 6: recursionCounter+=165; break;
            case 7: recursionCounter+=167; break;
            default: recursionCounter+=169; break;
        }


        return arg2; } else {
            return arg2;
        }
    }

    /**
     * Runs its full body for every input and returns nothing. Its lasting effects are the
     * kloc2Field and kloc8Field stores, while the int and object parameters change only locally.
     * It may call TwentyKLOC5method9, which returns its arg4 at once.
     */
    public void TwentyKLOC5method5(int recursionCounter, TwentyKLOC8 TwentyKLOC8, int arg2, int arg3, int arg4, int arg5, TwentyKLOC3 TwentyKLOC3) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;

        } else {
            recursionCounter--;
        }

        // Case k matches arg2 == k - 846. Case 3 (arg2 -843) stores TwentyKLOC5method9's result,
        // which is the arg4 passed in, so arg3 takes arg4's value. Default, taken by main, sets
        // arg2 to 2*arg3-arg2-arg5, so 739, 591 and 4 give 439.
        switch(arg2+846) {
            case 0: arg2 = 831; break;
            case 1: { TwentyKLOC5method9(recursionCounter,0+arg2, arg2, arg2, arg5,null); break; }
            case 2: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 3: arg3 = TwentyKLOC5method9(recursionCounter,arg3, arg5, arg3, arg4,null); break;
            case 4: recursionCounter+=17; break;
            case 5: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 6: arg5 = (arg5-arg2)+(arg5-arg3); break;
            default: arg2 = 0+(arg3-arg2)-(arg5-arg3); break;
        }


        // With main's values, 439-591 = -152 is compared with 4-920 = -916, so kloc2Field is
        // replaced.
        if(arg2-arg3 != arg5-920) kloc2Field = new TwentyKLOC2(); else  TwentyKLOC8 = new TwentyKLOC8();


        // Holds when 2*(arg4-arg2) wraps to 0, that is when arg4 equals arg2 or differs from it by
        // 2^31.
        if(arg4-arg2 == arg2-arg4) recursionCounter+=34;


        // arg3 cancels, leaving arg4-372. Main's 472 gives 100, below 439+4, so kloc8Field is
        // replaced.
        if(arg4+arg3-(arg3+372) < arg2+arg5) kloc8Field = new TwentyKLOC8(); else {recursionCounter+=39;}


        // Case k matches arg2+arg3 == k; main's 1030 takes default.
        switch(arg2+arg3) {
            case 0: kloc2Field = new TwentyKLOC2(); break;
            case 1: recursionCounter+=44; break;
            default: recursionCounter+=46; break;
        }


            for (int i = 0; i < 1; i++) {
                recursionCounter+=48;
            }


        switch(arg4+182) {
            case 0: recursionCounter+=50; break;
            case 1: recursionCounter+=52; break;
            case 2: recursionCounter+=54; break;
            case 3: recursionCounter+=56; break;
            case 4: kloc8Field = new TwentyKLOC8(); break;
            default: recursionCounter+=61; break;
        }


        switch(arg3+arg4) {
            case 0: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 1: recursionCounter+=66; break;
            case 2: recursionCounter+=68; break;
            case 3: TwentyKLOC3 = new TwentyKLOC3(); break;
            default: recursionCounter+=73; break;
        }

        if(arg4+arg2 >= arg3-arg2 && arg2-827+(arg5+229) >= arg2-arg5 && arg4-arg3 != arg5-arg3) recursionCounter+=75;


        // The first branch sets arg5 to exactly 0, since (arg4+arg5)-(arg5+arg4) cancels. With
        // main's values -660 differs from 119, so kloc2Field is replaced instead.
        if(arg4-arg5-(arg5+61+(arg3+arg4)) == arg3-arg4) arg5 = (0+arg4)+arg5-(arg5+arg4); else {kloc2Field = new TwentyKLOC2();}


        // The selector reduces to arg3-arg2, which is 152 for main, so default sets arg5 to the
        // sum of all four ints: 472+4+591+439 = 1506.
        switch(arg5-arg2-(arg5-arg3)) {
            case 0: recursionCounter+=83; break;
            case 1: recursionCounter+=85; break;
            case 2: recursionCounter+=87; break;
            case 3: recursionCounter+=89; break;
            case 4: recursionCounter+=91; break;
            case 5: recursionCounter+=93; break;
            default: arg5 = 0+(arg4+arg5+(arg3+arg2)); break;
        }


        for (int i = 0; i < 1; i++) {
            if(arg5-338 < arg2-arg5 && arg5-274 < arg5+arg3) recursionCounter+=102;
        }


        // With arg5 at 1506 and arg4 at 472, the sum 1978 exceeds 439+72, so arg5 keeps 1506.
        if(arg5+arg4 <= arg2+72) { arg5 = (arg2+arg5)-(arg3-138); }


        // Case 0 (arg2 363) sets arg4 to -arg2-arg5, which is -363-arg5.
        switch(arg2-363) {
            case 0: arg4 = (arg4-arg2)-(arg5+arg4); break;
            case 1: recursionCounter+=110; break;
            case 2: recursionCounter+=112; break;
            default: recursionCounter+=114; break;
        }


        if(arg4-680 <= arg5-arg2)  recursionCounter+=116;


        // Holds only when 2*arg5 wraps to 0, that is when arg5 is 0 or Integer.MIN_VALUE; main's
        // 1506 goes to the else branch.
        if(arg3-arg5 == arg3+arg5) kloc8Field = new TwentyKLOC8(); else {recursionCounter+=121;}


        if(arg5-arg2 <= arg3-arg2)  recursionCounter+=125; else {recursionCounter+=125; }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=127;
        }


        if(arg4-arg3 <= arg3+arg5) recursionCounter+=129;


        for (int i = 0; i < 1; i++) {
            kloc8Field = new TwentyKLOC8();
        }


        // Case k matches arg4 == k - 882. Case 2 rewrites arg5, and case 4 sets arg3 to
        // 2*arg2+arg4+37.
        switch(arg4+882) {
            case 0: recursionCounter+=134; break;
            case 1: recursionCounter+=136; break;
            case 2: { arg5 = 0+(arg4+395)+(arg5+arg4); break; }
            case 3: recursionCounter+=141; break;
            case 4: { arg3 = (arg4+arg2)+(arg2+37); break; }
            case 5: recursionCounter+=146; break;
            case 6: recursionCounter+=148; break;
            case 7: kloc8Field = new TwentyKLOC8(); break;
            case 8: recursionCounter+=153; break;
            default: recursionCounter+=155; break;
        }

        // arg3 cancels barring overflow, so this is arg2 >= 387; main's 439 passes.
        if(arg3+387 <= arg2+arg3) recursionCounter+=157;


        switch(arg5+722) {
            case 0: recursionCounter+=159; break;
            case 1: recursionCounter+=161; break;
            case 2: recursionCounter+=163; break;
            default: recursionCounter+=165; break;
        }


        // For main, 1506+591 = 2097 >= 472-121 = 351, so kloc8Field is replaced once more as the
        // last store of the call.
        if(arg5+arg3 >= arg4-121) { kloc8Field = new TwentyKLOC8(); } else { recursionCounter+=170; }

        recursionCounter--;
    }

    /**
     * Runs its full body for every input. Only kloc2Field and kloc8Field outlive the call, and the
     * TwentyKLOC8 parameter is reassigned only locally.
     */
    public void TwentyKLOC5method6(int recursionCounter, int arg2, TwentyKLOC8 TwentyKLOC8, int arg4) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else {  recursionCounter--;  }


        for (int i = 0; i < 1; i++) {
            // The third clause forces arg4 to -23 and the last forces arg2 to -841. With those
            // values arg4-174 (-197) <= arg2+arg4 (-864) fails, so arg2 is not rewritten here.
            if(arg2-arg4 >= arg4+arg2 && arg2-arg4 <= arg4+516  && arg4+arg2 == arg2-23 && arg4-174 <= arg2+arg4 && arg4-arg2 <= arg4+arg2 && arg4-841 == arg2+arg4) arg2 = (arg4+arg2)-(arg2+60);
        }

        for (int i = 0; i < 1; i++) {
            // True only when arg4 equals arg2 or differs from it by 2^31; arg2 then becomes
            // exactly -1079, since the arg2 terms cancel.
            if((arg4-arg2)==(arg2-arg4)) arg2 = 1+(arg2-711-1)-(arg2+368);
        }

        for (int i = 0; i < 1; i++) {
            // arg4 cancels, so kloc8Field is replaced unless arg2 is -876.
            if(arg4-876 != arg4+arg2) kloc8Field = new TwentyKLOC8();
        }


        if(arg4-712 > arg4+612) TwentyKLOC8 = new TwentyKLOC8();


        // arg2 cancels on the left, leaving arg4+364. Main's 573 gives 937 > 221-573, so
        // kloc8Field is replaced and arg4 keeps 573.
        if(arg4-arg2+(arg2+364) > arg2-arg4) { kloc8Field = new TwentyKLOC8(); } else { arg4 = arg2-435; }


        // Case k matches arg4-arg2 == k. Main's 352 takes default, so arg2 becomes 2*arg4+1043 =
        // 2189.
        switch(arg4-arg2 ) {
            case 0: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 1: kloc8Field = new TwentyKLOC8(); break;
            case 2: arg4 = 227; break;
            case 3: recursionCounter+=46; break;
            case 4: arg4 = (arg4-arg2)+(arg4+arg2); break;
            default: arg2 = (arg4+327)+(arg4+716); break;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=54;
        }

        // Barring overflow this is arg4 <= 2*arg2+800. On main's path, 573-2189 = -1616 <= 2989,
        // so arg2 is fixed at 332 for every later test.
        if(arg4-arg2 <= arg2+800) {
            arg2 = 332;
        }

        // Needs 2*arg2 to wrap to 0, that is arg2 equal to 0 or Integer.MIN_VALUE.
        if(arg4-arg2==arg4+arg2)  recursionCounter+=58;


        // arg2 cancels, so 60 is added only when arg4 is 641.
        if(arg2-arg4 == arg2-641) recursionCounter+=60;


        for (int i = 0; i < 1; i++) {
            if((arg4+arg2 > arg4-arg2) ) { recursionCounter+=64; }
        }


        // Main gets 573+332 = 905, so default replaces kloc2Field. Case 0 adds 924 to arg4, and
        // case 2 sets arg2 to exactly 0.
        switch(arg4+arg2) {
            case 0: arg4 = 1+(arg2+arg4)+(arg4+924-1); break;
            case 1: recursionCounter+=69; break;
            case 2: arg2 = (arg2-arg4)-(arg2-arg4); break;
            default: kloc2Field = new TwentyKLOC2(); break;
        }

        // arg2 cancels, so kloc2Field is replaced only when arg4 is 353.
        if(arg2-353 == arg2-arg4) kloc2Field = new TwentyKLOC2();


        switch(arg2+880) {
            case 0: recursionCounter+=80; break;
            case 1: { arg4 = 1+(arg2-arg4)-(arg4+854)-1; break; }
            case 2: { arg2 = 1+(arg2-40)-(arg2-arg4)-1; break; }
            default: recursionCounter+=88; break;
        }


        switch(arg4+662) {
            case 0:  { arg2 = 0+(arg2-1)-(arg2-arg4); break; }
            case 1: recursionCounter+=93; break;
            case 2: recursionCounter+=95; break;
            case 3: recursionCounter+=97; break;
            case 4: recursionCounter+=99; break;
            case 5: recursionCounter+=101; break;
            default: recursionCounter+=103; break;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=105;
        }


        if(arg2+arg4 == arg4+234 ) recursionCounter+=109; else {recursionCounter+=109;}


        // Case 4 (arg4 -804) sets arg4 to exactly 0, since the two sums cancel.
        switch(arg4+808) {
            case 0: TwentyKLOC8 = new TwentyKLOC8(); break;
            case 1: recursionCounter+=114; break;
            case 2: recursionCounter+=116; break;
            case 3: kloc2Field = new TwentyKLOC2(); break;
            case 4: arg4 = (arg2+arg4)-(arg4+arg2); break;
            default: recursionCounter+=124; break;
        }


        if(arg4+arg2+157 <= arg4+492+(arg4-arg2)) recursionCounter+=126;


        for (int i = 0; i < 1; i++) {
            if(arg2-arg4 < arg4-192) recursionCounter+=130;
        }

        for (int i = 0; i < 1; i++) {
            if ((arg4+arg2) == (arg2-arg4)) {
                recursionCounter+=134;
            }
        }

        // arg2 cancels, so kloc2Field is replaced unless arg4 is 394.
        if( arg2+arg4 != arg2+394)  kloc2Field = new TwentyKLOC2(); else {recursionCounter+=139;}


        if(arg4-439 < arg2+arg4+(arg4+801)) recursionCounter+=141;


        // arg2 cancels, so 143 is added unless arg4 is 86.
        if(arg2+86!=arg4+arg2) recursionCounter+=143;


        for (int i = 0; i < 1; i++) {
            if(arg2+678!=arg4+572) recursionCounter+=147;
        }


        // This test and the next are identical, so the counter step and the kloc2Field store
        // happen together; barring overflow both reduce to arg4 > 0.
        if(arg2-arg4 < arg4+arg2) recursionCounter+=149;


        if(arg2-arg4 < arg4+arg2) kloc2Field = new TwentyKLOC2();


        for (int i = 0; i < 1; i++) {
            kloc8Field = new TwentyKLOC8();
        }


        // The selector reduces exactly to arg4-arg2. Main's 573-332 = 241 takes default and
        // replaces kloc2Field.
        switch(arg4+arg2-(arg2+arg4-(arg4-arg2))) {
            case 0: kloc8Field = new TwentyKLOC8(); break;
            case 1: kloc8Field = new TwentyKLOC8(); break;
            case 2: recursionCounter+=163; break;
            case 3:  kloc2Field = new TwentyKLOC2(); break;
            case 4: recursionCounter+=168; break;
            case 5: recursionCounter+=170; break;
            case 6: recursionCounter+=172; break;
            case 7: recursionCounter+=174; break;
            default: kloc2Field = new TwentyKLOC2(); break;
        }


        recursionCounter--;
    }

    /**
     * Static, with no access to the fields. For every input it returns arg2 unchanged, because its
     * guard fails and the else branch returns at once. Callers may therefore pass null objects,
     * which that path never touches.
     */
    public static int TwentyKLOC5method7(int recursionCounter, TwentyKLOC10 TwentyKLOC10, int arg2, TwentyKLOC1 TwentyKLOC1_1, TwentyKLOC10 TwentyKLOC10_2, TwentyKLOC1 TwentyKLOC1_2) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;

            if(arg2-219-(arg2+528)>= arg2 -88 && arg2+863 <= arg2-494)  recursionCounter+=8;


            // arg2+381 and arg2-399 always differ by 780, so arg2 is never pinned to 252.
            if(arg2+381 == arg2-399 ) { arg2 = 0+252;  }

            if(arg2+436 <= arg2+635 && arg2-798 == arg2-726) recursionCounter+=14;


            if(arg2+90 <= arg2+740 && arg2+292 >= arg2-363 && arg2+723 >= arg2-888)  {recursionCounter+=20;}


            // Case k matches arg2 == k - 242; cases 0 and 6 only reassign local parameters.
            switch(arg2+ 242) {
                case 0: TwentyKLOC1_2 = new TwentyKLOC1(); break;
                case 1: recursionCounter+=25;break;
                case 2: recursionCounter+=27;break;
                case 3: recursionCounter+=29;break;
                case 4: recursionCounter+=31;break;
                case 5: recursionCounter+=33;break;
                case 6: TwentyKLOC10 = new TwentyKLOC10();break;
                default: recursionCounter+=38; break;
            }


            for (int i = 0; i < 1; i++) {
                if(arg2+802 <= arg2+23) recursionCounter+=42;
            }


            for (int i = 0; i < 1; i++) { if(arg2-424 <= arg2-649) { recursionCounter+=46;  } }


            if(arg2+613 <= arg2-160+(arg2-533) ) TwentyKLOC10_2 = new TwentyKLOC10();


            if(arg2-395 == arg2+782)  recursionCounter+=51;


                if(arg2+152 != arg2+420)    recursionCounter+=55;  else {recursionCounter+=55;}


            if(arg2-758 == arg2+806) recursionCounter+=59; else TwentyKLOC10 = new TwentyKLOC10();


            if(arg2-770 >= arg2-151) recursionCounter+=62;


            // Case k matches arg2 == 913 + k; case 0 adds 396, giving 1309.
            switch(arg2- 913) {
                case 0: arg2 += 396; break;
                case 1: recursionCounter+=67; break;
                case 2: TwentyKLOC1_1 = new TwentyKLOC1(); break;
                case 3: recursionCounter+=72; break;
                default: recursionCounter+=74; break;
            }


            if(arg2+460 != arg2-409-(arg2+357))  recursionCounter+=78; else {recursionCounter+=78;}


            for (int i = 0; i < 1; i++) { if(arg2+765 > arg2+495 )  recursionCounter+=82; }

            // Barring overflow, the second clause reduces to arg2 <= -600. When the && fails, arg2
            // becomes 2*arg2+912.
            if(arg2-501!=arg2+114 && arg2+682 <= arg2+876 -(arg2+794)) recursionCounter+=87;
            else {arg2 = (arg2+211)+(arg2+701);}

            if(arg2-928 >= arg2-199) recursionCounter+=89;

            if(arg2+333 + (arg2-15) != arg2-426)  recursionCounter+=93;


            switch(arg2-127) {
                case 0: recursionCounter+=95; break;
                case 1: TwentyKLOC1_2 = new TwentyKLOC1(); break;
                case 2: TwentyKLOC1_2 = new TwentyKLOC1(); break;
                case 3: TwentyKLOC10 = new TwentyKLOC10(); break;
                default: recursionCounter+=106; break;
            }


            for (int i = 0; i < 1; i++) {
                TwentyKLOC1_1 = new TwentyKLOC1();
            }


            switch(arg2+819) {
                case 0:  TwentyKLOC1_1 = new TwentyKLOC1(); break;
                case 1: { recursionCounter+=114; break; }
                case 2: TwentyKLOC1_2 = new TwentyKLOC1(); break;
                case 3: recursionCounter+=119; break;
                default: recursionCounter+=121; break;
            }


            for (int i = 0; i < 1; i++) {
                if(arg2+716 < arg2+576) recursionCounter+=125;
            }


            if(arg2+816 < arg2+650)  { recursionCounter+=127; }


            // Case 0 (arg2 -431) sets arg2 to 2*arg2+221, which is -641.
            switch(arg2+431) {
                case 0: arg2 = (arg2+208)+(arg2+13); break;
                case 1: recursionCounter+=132; break;
                case 2: recursionCounter+=134; break;
                default: recursionCounter+=136; break;
            }


            switch(arg2+326) {
                case 0: recursionCounter+=138; break;
                case 1: recursionCounter+=140; break;
                default: recursionCounter+=142; break;
            }


            if(arg2-265 > arg2+787) recursionCounter+=146; else TwentyKLOC1_2 = new TwentyKLOC1();


            switch(arg2+ 467) {
                case 0:recursionCounter+=149; break;
                case 1: recursionCounter+=151; break;
                case 2: recursionCounter+=153; break;
                case 3: recursionCounter+=155; break;
                default: recursionCounter+=157; break;
            }


            for (int i = 0; i < 1; i++) { if(arg2-663!=arg2+396) { recursionCounter+=161; } }


            if(arg2-418!=arg2-127 )recursionCounter+=165; else {recursionCounter+=165;}


            if(arg2+65 != arg2+757) recursionCounter+=169; else TwentyKLOC1_1 = new TwentyKLOC1();


            // Both paths return arg2; in the guarded branch it is the value left by the cases
            // above.
            return arg2; } else {
            return arg2;
        }
    }

    /**
     * Static and returns nothing. It changes only its own copies of the ints and of TwentyKLOC2_1,
     * so apart from constructing TwentyKLOC2 objects a call leaves nothing behind in this class.
     * The full body runs for every input, since both guard branches decrement.
     */
    public static void TwentyKLOC5method8(int recursionCounter, int arg1, int arg2, int arg3, TwentyKLOC2 TwentyKLOC2_1, int arg5) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else {    recursionCounter--;    }


        // Case k matches arg5 == 18 + k; main's 79 takes default.
        switch(arg5-18) {
            case 0: recursionCounter+=6; break;
            case 1: recursionCounter+=8; break;
            case 2: TwentyKLOC2_1 = new TwentyKLOC2(); break;
            case 3: recursionCounter+=13; break;
            default: recursionCounter+=15; break;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter+=17;
        }

        // For main, 79+196 = 275 > 22+245, so arg5 stays; the else branch would set arg5 to
        // 2*arg3-arg1+arg2.
        if(arg5+196 > arg3+arg2)  { recursionCounter+=21; }  else arg5 = (arg3-arg1+(arg3+arg2));

        // arg5 cancels, so unless arg3 is -386, arg2 becomes 2*arg1+arg2+69; main's 892 and 245
        // give 2098.
        if(arg5-386 != arg5+arg3) arg2 = (arg1+69)+(arg2+arg1); else  recursionCounter+=27;


        for (int i = 0; i < 1; i++) {
            if((arg3-530 != arg3-arg1 && arg2+arg5 < arg1+arg3 && arg1-arg5 > arg2-arg5 && arg2+arg3 != arg5-arg2))
                recursionCounter+=37;


        }


        if(arg2+arg3 < arg1+206) {recursionCounter+=39;}


        if(arg5+arg1 > arg2-arg5) TwentyKLOC2_1 = new TwentyKLOC2();


        // Barring overflow this needs arg1 >= arg5 and arg2 != -arg3; main passes both (892 >= 79
        // and 2098 != -22).
        if(arg2+arg1 >= arg2+arg5 && arg5-arg2 != arg5+arg3) {recursionCounter+=46;}


        if(arg2+arg1 < arg2-arg3 && arg3+680 <= arg1-arg3) recursionCounter+=50; else {recursionCounter+=50;}


        // For main, 2990 >= -101 and 914 <= 2019, so 54 is added; the else branch would set arg5
        // to arg2-652, since arg3 cancels.
        if(arg1+arg2 >= arg1-arg3-(arg5+arg1) && arg1+arg3 <= arg2-arg5) { recursionCounter+=54; } else arg5 = (arg2-arg3+(arg3-652));


        // arg5 cancels, so TwentyKLOC2_1 is replaced unless arg3 > arg2; main's 22 is below 2098.
        if(arg5+arg3 > arg2+arg5)  recursionCounter+=59;    else TwentyKLOC2_1 = new TwentyKLOC2();


        for (int i = 0; i < 1; i++) {
            if((arg3-19 != arg5+556))  recursionCounter+=64;
        }


        // Case k matches arg3+arg2 == k; case 3 sets arg1 to arg2-arg5-arg1+arg3.
        switch(arg3+arg2) {
            case 0: arg5 = 0+(arg2+arg1)-(arg2+arg5); break;
            case 1: recursionCounter+=69; break;
            case 2: recursionCounter+=71; break;
            case 3: arg1 = 0+arg2-arg5-(arg1-arg3); break;
            case 4: recursionCounter+=76; break;
            default: recursionCounter+=78; break;
        }


        for (int i = 0; i < 1; i++) {
            if(arg1+arg5 <= arg5-arg1)
                recursionCounter+=82;
        }


        if(arg1-arg5 > arg2+arg5+(arg1-arg5))  TwentyKLOC2_1 = new TwentyKLOC2();

        for (int i = 0; i < 1; i++) {
            recursionCounter+=87;
        }


            switch(arg2+(arg1)-(arg5-arg3)) {
                case 0: recursionCounter+=89; break;
                case 1: recursionCounter+=91; break;
                case 2: recursionCounter+=93; break;
                default: recursionCounter+=95; break;
            }


        for (int i = 0; i < 1; i++) {
            if((arg5+arg3 > arg1+arg3))   {recursionCounter+=99;}
        }


        if(arg1-arg5+(arg1-arg2)-(arg2-arg5) == arg1+arg2)  recursionCounter+=103; else {recursionCounter+=103;}


        // The selector is 2*arg1+arg2+271; main's 892 and 2098 give 4153, which takes default.
        switch((arg1)+65+(arg1-514+((arg2+720)))) {
            case 0: recursionCounter+=105; break;
            case 1: { arg1 = 0+arg5+858-(arg3-arg1); break; }
            case 2: TwentyKLOC2_1 = new TwentyKLOC2(); break;
            case 3:  TwentyKLOC2_1 = new TwentyKLOC2(); break;
            default: recursionCounter+=116; break;
        }


        // arg2 cancels barring overflow, so 120 is added when arg1 >= 293; otherwise arg1 becomes
        // arg3-arg1-arg2-arg5.
        if(arg2+293 <= arg2+arg1) recursionCounter+=120; else {arg1 = arg3-arg1-(arg2+arg5); }


        switch(arg5-359) {
            case 0: TwentyKLOC2_1 = new TwentyKLOC2(); break;
            case 1: recursionCounter+=126; break;
            case 2: {arg1 = 0+((arg2+arg3)-(arg5+arg1)); break; }
            case 3: recursionCounter+=131; break;
            case 4: { arg1 = 0+arg3+(arg2+(arg5+arg2+(arg1+arg3))); break; }
            case 5: TwentyKLOC2_1 = new TwentyKLOC2(); break;
            case 6: recursionCounter+=139; break;
            case 7: recursionCounter+=141; break;
            default: recursionCounter+=143; break;
        }

        switch(arg5-305)
        {
            // Case 0 (arg5 305) sets arg5 to exactly -2*arg1.
            case 0: arg5 = (arg5-arg1)-(arg5+arg1); break;
            case 1: TwentyKLOC2_1 = new TwentyKLOC2(); break;
            default: recursionCounter+=151; break;
        }


        // The else branch sets arg1 to arg2-558, since the arg1 terms cancel.
        if(arg2-arg5 >= arg1-arg2)  recursionCounter+=155; else { arg1 = 0+arg1+arg2-(arg1+558); }


        switch(arg3-arg5)
        {
            case 0: recursionCounter+=158; break;
            // Case 1 (arg3 one above arg5) sets arg5 to 2*arg3+arg5+arg1.
            case 1: arg5 = 0+arg3+arg5+(arg3+arg1); break;
            case 2: recursionCounter+=163; break;
            case 3:  recursionCounter+=165; break;
            default: recursionCounter+=167; break;
        }

        recursionCounter--;
    }

    /**
     * Returns arg4 unchanged for every input: the guard fails and the else branch returns at once,
     * so TwentyKLOC5method1 and TwentyKLOC5method5 get back whatever they passed as arg4. The
     * guarded body would instead fall through to the final return of arg3, and could replace
     * kloc2Field or kloc8Field on the way.
     */
    public int TwentyKLOC5method9(int recursionCounter, int arg1, int arg2, int arg3, int arg4, TwentyKLOC1 TwentyKLOC1) {
        if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;


            for (int i = 0; i < 1; i++) {
                if(arg1-arg4 > arg3-70) recursionCounter+=8;
            }


            for (int i = 0; i < 1; i++) {
                if(arg1-757+(arg2-arg3) < arg2-472) { kloc2Field = new TwentyKLOC2(); }
            }

            if(arg4-arg3 >= arg1+arg2) { recursionCounter+=17;  }
            else recursionCounter+=17;

            for (int i = 0; i < 1; i++) {
                if(arg2+arg4 >= arg4-arg3 && arg2-849 > arg1-154-(arg2-arg3)) recursionCounter+=23;
            }


            switch(arg3-485) {
                case 0: recursionCounter+=25; break;
                case 1: recursionCounter+=27; break;
                case 2: recursionCounter+=29; break;
                case 3: TwentyKLOC1 = new TwentyKLOC1(); break;
                default: recursionCounter+=34;break;
            }


            if(arg3+272 == arg2+arg4    && arg1-arg3 >= arg1+681    && arg1+arg2 != arg3-arg1 && arg1+arg4 == arg4+arg3 ) {recursionCounter+=38;} else {recursionCounter+=38; }

            if(arg4+arg1 < arg3-arg1)    { recursionCounter+=42; } else {recursionCounter+=42;    }


            // Default, taken for any arg1 other than -259 and -258, sets arg2 to arg4-arg1-464.
            switch(arg1+259) {
                case 0: recursionCounter+=44; break;
                case 1: recursionCounter+=46; break;
                default: arg2 = 0+arg4-297-(arg1+167); break;
            }


            for (int i = 0; i < 1; i++) {
                if(arg1-arg2-(arg3-arg4)>= arg2+328)  {
                    kloc8Field = new TwentyKLOC8(); }
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter+=56;
            }


            for (int i = 0; i < 1; i++) {
                // Runs once; the arg2 terms cancel exactly, so arg4 becomes arg1-arg3+2*arg4.
                arg4 = (arg2+arg1)-(arg3-arg4)-(arg2-arg4);
            }


            if(arg2-494 <= arg1+arg3){kloc8Field = new TwentyKLOC8();} else recursionCounter+=64;


            for (int i = 0; i < 1; i++) {
                recursionCounter+=66;
            }

            for (int i = 0; i < 1; i++) {
                recursionCounter+=68;
            }


            if(arg4+845 <= arg4-arg2 && arg3-arg4 < arg2+arg1)   { arg1 = 1+(arg3+306)+(arg2+677-1); } else recursionCounter+=73;


            for (int i = 0; i < 1; i++) {
                if(arg1-arg2 < arg3-arg2 && arg3-arg4 >= arg2-arg4) kloc8Field = new TwentyKLOC8();
            }


            if(arg3+arg2 > arg1-arg2) recursionCounter+=82; else  {recursionCounter+=82; }

            if (arg1+arg3 == arg2+arg3) recursionCounter+=84;


            switch(arg2+arg1) {
                case 0: recursionCounter+=86; break;
                case 1: recursionCounter+=88; break;
                case 2: kloc2Field = new TwentyKLOC2(); break;
                case 3: {arg3 = arg2-483-(arg4-arg3)+(arg1-arg4); break; }
                case 4: recursionCounter+=96; break;
                case 5: recursionCounter+=98; break;
                case 6: {arg3 = 1+(arg1+arg3)-(arg3+217)-1; break; }
                default: recursionCounter+=103; break;
            }


            switch(arg4+arg3) {
                case 0:recursionCounter+=105; break;
                case 1: recursionCounter+=107; break;
                default: recursionCounter+=109; break;
            }


            switch(arg4+553) {
                case 0: recursionCounter+=111; break;
                case 1: {arg2 = arg3-40-(arg2+arg3); break;    }
                case 2: kloc8Field = new TwentyKLOC8(); break;
                case 3: arg4 = arg4+arg2-(arg4+917)-(arg3+arg4); break;
                case 4: recursionCounter+=122; break;
                case 5: recursionCounter+=124; break;
                default:  kloc2Field = new TwentyKLOC2();   break;
            }


            // Case 0 (arg1 160) sets arg1 to 2*arg3+arg4+160, case 1 (arg1 161) adds arg3+arg1-630
            // to arg4, and default sets arg3 to arg3+2*arg4-arg1.
            switch(arg1-160) {
                case 0: {arg1 = arg3+arg4+(arg1+arg3); break; }
                case 1: { arg4 = arg4-630+(arg3+arg1); break; }
                default: arg3 = arg3+arg4+(arg4-arg1); break;
            }


            switch(arg1+69) {
                case 0: recursionCounter+=138; break;
                case 1: kloc2Field = new TwentyKLOC2(); break;
                case 2: recursionCounter+=143; break;
                case 3: TwentyKLOC1 = new TwentyKLOC1(); break;
                case 4: kloc2Field = new TwentyKLOC2(); break;
                case 5: kloc2Field = new TwentyKLOC2(); break;
                case 6: arg3 = 0+arg2+696; break;
                case 7: kloc2Field = new TwentyKLOC2(); break;
                default: kloc2Field = new TwentyKLOC2(); break;
            }


        // This switch ends the guarded branch, and control then falls to the return of arg3 below,
        // so here the two paths return different arguments.
        switch(arg1+400) {
            case 0: kloc8Field = new TwentyKLOC8(); break;
            case 1: kloc2Field = new TwentyKLOC2(); break;
            case 2: recursionCounter+=169; break;
            case 3: recursionCounter+=171; break;
            case 4:  {arg3 = (arg3-arg2)-(arg3-arg4); break; }
            case 5: recursionCounter+=176; break;
            case 6: {arg2 = 0+(arg2+896)-(arg3-708); break; }
            default: kloc8Field = new TwentyKLOC8(); break;
        }


        } else {
            // The path actually taken: arg4 is returned exactly as passed in.
            return arg4;
        }
        // Reached only from the guarded branch; returns arg3 as rewritten by the switches.
        return arg3;
    }

    /**
     * Creates one instance and calls each of the ten methods once with counter 0 and fixed
     * arguments, discarding every result. The instance methods all run on obj, so whatever
     * kloc2Field and kloc8Field hold at the end comes from the last store among them.
     */
    public static void main(String args[]) {
       TwentyKLOC5 obj = new TwentyKLOC5();
       obj.TwentyKLOC5method0(0, 612, 33, 775, new TwentyKLOC2(), 263,405, 893);
        // The extra TwentyKLOC5 passed here is only reassigned inside the method; the fields it
        // stores into belong to obj.
        obj.TwentyKLOC5method1(0, new TwentyKLOC5(), new TwentyKLOC2(), 450);
        obj.TwentyKLOC5method2(0, 763, new TwentyKLOC8(), new TwentyKLOC10());
        TwentyKLOC5method3(0,new TwentyKLOC7(), new TwentyKLOC7() , 852);
        obj.TwentyKLOC5method4(0,513, new TwentyKLOC8(), new TwentyKLOC1());
        obj.TwentyKLOC5method5(0,new TwentyKLOC8(), 739, 591, 472, 4, new TwentyKLOC3());
        obj.TwentyKLOC5method6(0, 221, new TwentyKLOC8()	, 573);
        TwentyKLOC5method7(0,new TwentyKLOC10(), 727, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC1());
        TwentyKLOC5method8(0,892, 245, 22, new TwentyKLOC2(), 79);
        obj.TwentyKLOC5method9(0,303, 681, 768, 892, new TwentyKLOC1());
    }

    /**
     * Same call order as main, but fed from nine ints. input6 reaches only TwentyKLOC5method8, as
     * its arg3, and input8 feeds TwentyKLOC5method5's arg2 and TwentyKLOC5method9's arg4.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
        TwentyKLOC5 obj = new TwentyKLOC5();
        // arg1 takes input1 and arg2 takes input0, so this call returns input1; input7 lands in
        // arg3, which the guarded body would overwrite first.
        obj.TwentyKLOC5method0(0, input1, input0, input7, new TwentyKLOC2(), input2,input3,input5);
        obj.TwentyKLOC5method1(0, new TwentyKLOC5(), new TwentyKLOC2(), input4);
        obj.TwentyKLOC5method2(0, input1, new TwentyKLOC8(), new TwentyKLOC10());
        TwentyKLOC5method3(0,new TwentyKLOC7(), new TwentyKLOC7() , input3);
        obj.TwentyKLOC5method4(0,input3, new TwentyKLOC8(), new TwentyKLOC1());
        // Arguments map as arg2 = input8, arg3 = input7, arg4 = input2 and arg5 = input0, so
        // input8 chooses the first switch case.
        obj.TwentyKLOC5method5(0,new TwentyKLOC8(), input8, input7, input2, input0, new TwentyKLOC3());
        obj.TwentyKLOC5method6(0, input4, new TwentyKLOC8()	, input2);
        TwentyKLOC5method7(0,new TwentyKLOC10(),  input1, new TwentyKLOC1(), new TwentyKLOC10(), new TwentyKLOC1());
        TwentyKLOC5method8(0,input4, input0, input6, new TwentyKLOC2(), input2);
        obj.TwentyKLOC5method9(0,input0, input2, input3, input8, new TwentyKLOC1());
    }
}
