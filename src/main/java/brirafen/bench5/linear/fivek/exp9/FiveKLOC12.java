/*
 * Runs branching integer arithmetic on a local counter, on int arguments and on three int fields,
 * and swaps in fresh object instances. Java passes every argument by value, so counter updates and
 * reassigned references never reach the caller. What can be seen outside is the returned ints and
 * the writes to valueA, valueC and holderZ. Four methods guard their bodies with controlFlag > 0
 * and then controlFlag < 1, and no int meets both tests. main and singleEntry call all nine
 * methods in a fixed order on one instance, so the fields method7 writes are what method8 later
 * reads.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC12 {
    /**
     * Starts at 0 on a new instance. method7 sets it to -301 when its threshold test fails, and
     * case 0 of method8's first switch can also overwrite it.
     */
    int valueA;
    int valueB;
    /**
     * Gets a new FiveKLOC11 from method8 when its valueA comparison holds, as it does in main's
     * run.
     */
    FiveKLOC11 holderZ;
    /**
     * method7 always sets this to 451, because that method overwrites its x with 779 before
     * computing x - 328.
     */
    int valueC;

    /**
     * For controlFlag 0 the local counter goes -1, 8, 25, 48, 75, 135, 171, 212, 257, 256 and is
     * then dropped. The new FiveKLOC8 objects replace only the local copy of refX, and no field is
     * touched.
     */
    public static void FiveKLOC12method0(int controlFlag, FiveKLOC8 refX) {
        // No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
        // the result is the same either way.
        if(controlFlag > 0 && controlFlag < 1) {
            controlFlag--;
        }
        else {
            controlFlag--;
        }


        controlFlag += 9;
        
for(int index_0 = 0; index_0 < 1; index_0++) {
    refX = new FiveKLOC8();
}
;

        
for(int index_1 = 0; index_1 < 1; index_1++) {
    controlFlag += 17;
}
;

        
for(int index_2 = 0; index_2 < 1; index_2++) {
    controlFlag += 23;
}
;

        controlFlag += 27;
        
// This loop runs twice, adding 60 in total.
for(int index_3 = 0; index_3 < 2; index_3++) {
    controlFlag += 30;
}
;

        
for(int index_4 = 0; index_4 < 1; index_4++) {
    refX = new FiveKLOC8();
}
;

        controlFlag += 36;
        controlFlag += 41;
        controlFlag += 45;
        controlFlag--;
    }

    /**
     * Needs 0 < controlFlag < 1 to enter its body, which no int can meet. It therefore always
     * reaches the final return, gives back arg unchanged and writes no field. main's call with 558
     * returns 558.
     */
    public int FiveKLOC12method1(int controlFlag, FiveKLOC6 ref0, FiveKLOC10 ref1, FiveKLOC12 ref2, FiveKLOC9 ref3, int arg) {
        if(controlFlag > 0) {
            if(controlFlag < 1) {

                
                {
controlFlag--;
}


                if(valueA - valueC == arg + 689) {
                    if(arg + 39 > arg + 91) {

                        
                        controlFlag += 8;
}
}


                switch (arg + valueC) {
                    case 0:
                        FiveKLOC12method3(controlFlag, arg);
                        break;

                    case 1:
                        FiveKLOC12method8(controlFlag, arg, arg);
                        break;

                    case 2:
                        valueC = arg + 628 - (arg - 453);
                        break;

                    case 3:
                        ref3 = new FiveKLOC9();
                        break;

                    case 4:
                        controlFlag += 22;
                        break;

                    case 5:
                        ref2 = new FiveKLOC12();
                        break;

                    default:
                        controlFlag += 27;
                        break;

}


                if(arg + 599 == valueB - 404) {

}

else {
                    if(arg - 219 >= valueB - 596) {
                        
                        if(valueA - 759 <= valueC + 904) {
                            
                            controlFlag += 33;
}
}
}


                if(valueB - valueA > arg - 432) {
                    controlFlag += 38;
}

else {
                    arg = FiveKLOC12method4(controlFlag, arg, arg, null, arg);
}


                if(arg - 496 < valueC + valueB) {

                
                    controlFlag += 40;
}


                if(arg - 465 == valueC - valueB) {

            
                    controlFlag += 44;
}

else {
                    controlFlag += 44;
}

return arg;
}
}

// The argument comes back untouched; neither ref0 through ref3 nor the fields are used on this
// path.
return arg;
}

    /**
     * Every update lands on the local controlFlag, and no field is written. Tracing main's call
     * (0, 284, 331) on a fresh object with zeroed fields: -1, then +22 from the default, 45, then
     * +38 from the default, 83, then +42, 125, then 124. That value is discarded when the method
     * returns.
     */
    public void FiveKLOC12method2(int controlFlag, int ctorArg1, int ctorArg2) {
        if(controlFlag > 0 && controlFlag < 1) {
            controlFlag--;
        }
        else {
            controlFlag--;
        }

        // Case 0 needs ctorArg1 == -valueB. Its call to method5 fails method5's guard and just
        // returns ctorArg1, and that result is ignored. Likewise case 1's call to method4 returns
        // ctorArg1 unused.
        switch (ctorArg1 + valueB) {
            case 0:
                FiveKLOC12method5(controlFlag, ctorArg2, ctorArg2, ctorArg2, ctorArg2, null, ctorArg1, null);
                break;

            case 1:
                FiveKLOC12method4(controlFlag, ctorArg2, ctorArg1, null, ctorArg1);
                break;

            case 2:
                controlFlag += 12;
                break;

            case 3:
                controlFlag += 14;
                break;

            case 4:
                controlFlag += 16;
                break;

            case 5:
                controlFlag += 18;
                break;

            case 6:
                controlFlag += 20;
                break;

            default:
                controlFlag += 22;
                break;

}

        
for(int index_5 = 0; index_5 < 1; index_5++) {
    controlFlag += 24;
}
;

        // Compares the sum of both arguments with the sum of the two fields. Only when those are
        // equal does the inner inequality decide the +28.
        if(ctorArg2 + ctorArg1 == valueA + valueB) {

    
            if(ctorArg1 + 221 != ctorArg2 - 550) {

            controlFlag += 28;
}
}


        switch (ctorArg2 - valueA) {
            case 0:
                controlFlag += 30;
                break;

            case 1:
                controlFlag += 32;
                break;

            case 2:
                controlFlag += 34;
                break;

            case 3:
                controlFlag += 36;
                break;

            default:
                controlFlag += 38;
                break;

}


        // Both branches add 42, so this comparison does not change the outcome.
        if(valueC - valueB == ctorArg2 + ctorArg1) {
            controlFlag += 42;
}

else {
            controlFlag += 42;
}

controlFlag--;
}

    /**
     * The same impossible 0 < controlFlag < 1 guard means inputArg is returned as given, and
     * valueA, valueB, valueC and holderZ stay unchanged. main passes 108 and gets 108 back.
     */
    public int FiveKLOC12method3(int controlFlag, int inputArg) {
        if(controlFlag > 0) {
            if(controlFlag < 1) {

            controlFlag--;

            
for(int index_6 = 0; index_6 < 1; index_6++) {
                if(inputArg + 891 >= inputArg - 727) {
                    if(inputArg + 489 < inputArg - 839) {
                    
                        controlFlag += 10;
}
}
}

                if(inputArg - 711 < inputArg + 848) {

            
                    inputArg = (inputArg - 178) + (inputArg + 576);
}


                switch (inputArg - 77) {
                    case 0:
                        controlFlag += 15;
                        break;

                    case 1:
                        controlFlag += 17;
                        break;

                    case 2:
                        controlFlag += 19;
                        break;

                    case 3:
                        valueC = (inputArg - 657) + (valueB - 275);
                        break;

                    default:
                        controlFlag += 24;
                        break;

}


                if(inputArg + 213 <= inputArg + 403) {
                    if(inputArg - 483 == inputArg - 720) {
                        if(inputArg + 396 < inputArg - 729) {
                            
                            valueC = (valueB - valueA) + (inputArg - 630);
}
}
}


                
for(int index_7 = 0; index_7 < 3; index_7++) {

                    if(inputArg - 649 == inputArg + 101) {
            
                        valueB = (inputArg + 659) + (inputArg - 538);
}
}


                if(inputArg + 808 < inputArg + 777) {

                    inputArg = 895;
}

else {
                    FiveKLOC12method6(controlFlag, inputArg);
}


                switch (inputArg + valueB) {
                case 0:
                controlFlag += 43;
                break;

            case 1:
                controlFlag += 45;
                break;

            case 2:
                valueA = (inputArg + 856) + (inputArg + 78);
                break;

            case 3:
                valueC = (inputArg + 528) - (inputArg - 48);
                break;

            case 4:
                valueB = (inputArg + 311) + (inputArg + 701);
                break;

            case 5:
                holderZ = new FiveKLOC11();
                break;

            case 6:
                controlFlag += 59;
                break;

            case 7:
                controlFlag += 61;
                break;

            default:
                inputArg = (inputArg - 23) + (inputArg - 52);
                break;

}

return inputArg;
}
}

return inputArg;
}

    /**
     * Guarded like method1, so it returns midArg unchanged without touching fields. main's call
     * returns 182.
     */
    public int FiveKLOC12method4(int controlFlag_, int topArg, int midArg, FiveKLOC7 assocRef, int bottomArg) {
        if(controlFlag_ > 0) {
            if(controlFlag_ < 1) {

            {
controlFlag_--;
}


                switch (topArg + 54) {
                    case 0:
                        controlFlag_ += 6;
                        break;

                    case 1:
                        controlFlag_ += 8;
                        break;

                    case 2:
                        topArg = (valueB + 916) - (bottomArg - midArg);
                        break;

                    default:
                        topArg = (midArg + bottomArg) - (midArg - 337);
                        break;

}


                if(valueA - 329 == topArg + 259) {
                topArg = (topArg - midArg) - (topArg + midArg);
}


                if(midArg - topArg != topArg - bottomArg) {
                    if(midArg - 216 <= valueA - valueB || valueB - 879 == valueB + 531) {

                    
                        topArg = 163;
}
}


                if(midArg - topArg < midArg + topArg) {

            
                    if(valueB - valueA > bottomArg - midArg) {

    
                        if(valueC - 830 <= valueA + valueC) {
                
                
                            controlFlag_ += 27;
}
}
}


                switch (topArg + valueA) {
                    case 0:
                        holderZ = new FiveKLOC11();
                        break;

                    case 1:
                        midArg = FiveKLOC12method5(controlFlag_, topArg, topArg, bottomArg, bottomArg, null, bottomArg, null);
                        break;

                    case 2:
                        valueB = midArg + topArg;
                        break;

                    default:
                        valueC = (midArg - bottomArg) - (valueC + 205);
                        break;

}


                if(midArg - 663 > valueA + 673) {

}

else {
                holderZ = new FiveKLOC11();
}

return midArg;
}
}

return midArg;
}

    /**
     * Static, and behind the same two-step guard. It therefore returns w, its seventh parameter.
     * main passes 859 and gets 859, while the holder and ref0 arguments are left as the caller
     * passed them.
     */
    public static int FiveKLOC12method5(int controlFlag, int ctrl, int x, int y, int z, FiveKLOC11 holder, int w, FiveKLOC6 ref0) {
        if(controlFlag > 0) {
            if(controlFlag < 1) {
            {
controlFlag--;
}


            if(ctrl + 432 <= w - z) {
            controlFlag += 9;
            }

else {
            x = (ctrl - x) - (y + z);
}


            if(w + 166 > y - ctrl) {

            x = 26;
}

else {

            z = 236;
}


            if(z - ctrl > y - x - (y + ctrl)) {

            ctrl = 477;
}


            if(ctrl - y < x + z) {
controlFlag += 19;
}

else {

controlFlag += 19;
}


            if(z - x <= x - z) {

            z = (x + ctrl) - (w + z);
}

else {

            z = (ctrl - 760) + (ctrl - z);
}


            switch (x + 418) {
                case 0:
                    controlFlag += 27;
                    break;

                case 1:
                    w = (z + y) - (y + 21);
                    break;

                case 2:
                    controlFlag += 32;
                    break;

                case 3:
                    holder = new FiveKLOC11();
                    break;

                case 4:
                    controlFlag += 37;
                    break;

                case 5:
                    holder = new FiveKLOC11();
                    break;

                default:
                    controlFlag += 42;
                    break;

}

// This inner return yields ctrl, whereas the outer path yields w.
return ctrl;
}
}

return w;
}

    /**
     * Static and void: it changes only its local copies of controlFlag and ctrl, returns nothing
     * and writes no field.
     */
    public static void FiveKLOC12method6(int controlFlag, int ctrl) {
        if(controlFlag > 0 && controlFlag < 1) {
            controlFlag--;
        }
        else {
            controlFlag--;
        }

        // This holds for any ctrl not near Integer.MAX_VALUE. Under two's-complement wraparound,
        // (ctrl + 558) - (ctrl - 249) is 807 for every int. For example, 619 gives 1177 - 370 =
        // 807.
        if(ctrl + 85 > ctrl - 847) {

        ctrl = (ctrl + 558) - (ctrl - 249);
}


        // The two sides always differ by 1329, so they are never equal. Both branches add 11
        // anyway.
        if(ctrl + 908 == ctrl - 421) {
        controlFlag += 11;
}

else {
        controlFlag += 11;
}


        // After the reset, ctrl is 807 and 1003 > 1519 is false, so ctrl stays 807.
        if(ctrl + 196 > ctrl + 712) {

        ctrl = (ctrl + 248) + (ctrl - 534);
}


        // 807 + 472 = 1279 matches no case. The default then gives (807 + 765) + (807 + 699) =
        // 1572 + 1506 = 3078.
        switch (ctrl + 472) {
            case 0:


                controlFlag += 16;
                break;

            case 1:
                controlFlag += 18;
                break;

            case 2:
                ctrl = (ctrl - 462) - (ctrl - 370);
                break;

            case 3:
                controlFlag += 23;
                break;

            case 4:
                ctrl = (ctrl + 754) + (ctrl + 624);
                break;

            case 5:
                controlFlag += 28;
                break;

            case 6:
                controlFlag += 30;
                break;

            case 7:
                controlFlag += 32;
                break;

            default:

                ctrl = (ctrl + 765) + (ctrl + 699);
                break;

}


        // The operands differ by 1148, so this test is always true and adds 39. The else branch is
        // never taken.
        if(ctrl - 651 != ctrl + 497) {
        controlFlag += 39;
}

else {
        ctrl = (ctrl + 866) + (ctrl - 171);
}


        // With ctrl at 3078, 2803 < 2883 holds. The inner test 2675 >= 3904 fails, so 44 is not
        // added.
        if(ctrl - 275 < ctrl - 195) {

        if(ctrl - 403 >= ctrl + 826) {

            controlFlag += 44;
}
}


        controlFlag--;
    }

    /**
     * Writes valueC and may write valueA. The x, leftRef and ctrl parameters are only reassigned
     * locally, so the caller's objects and values stay as they were.
     */
    public void FiveKLOC12method7(int controlFlag, FiveKLOC11 ctrl, int x, FiveKLOC4 rightRef, FiveKLOC0 leftRef) {
        if(controlFlag > 0 && controlFlag < 1) {
            controlFlag--;
        }
        else {
            controlFlag--;
        }

        // This is the only place the caller's x is read. The new FiveKLOC0 replaces just the local
        // leftRef.
        if(valueA - valueC == x + 62) {

        leftRef = new FiveKLOC0();
}

else {

        controlFlag += 9;
}


        
// The single pass sets x to 91, so every later step ignores the incoming x.
for(int index_8 = 0; index_8 < 1; index_8++) {
            
            x = 91;
}
;

        // 91 + 662 = 753 > 91 - 143 = -52, so x becomes 779 and the else branch does not run.
        if(x + 662 > x - 143) {

        x = 779;
}

else {
        controlFlag += 15;
}


        if(x + 798 != x - 352) {

            controlFlag += 17;
}


        // The right side simplifies to 848, and 779 + 759 = 1538 is not below it, so the nested
        // tests are skipped.
        if(x + 759 < x - 36 - (x - 884)) {

        if(x + 579 == valueC - valueA) {

            if(x + 210 >= x - 104) {

                controlFlag += 23;
}
}
}


        if(x + 106 < x - 637) {

            controlFlag += 25;
}


        // 1188 > 451 holds, so valueC is set to 779 - 328 = 451.
        if(x + 409 > x - 113) {

            
            valueC = x - 328;
}


        // 460 <= valueA - 419 holds only when valueA is at least 879. Otherwise valueA becomes
        // (779 - 145) - (779 + 156) = 634 - 935 = -301, which is -301 for any x under wraparound.
        if(valueC + 9 <= valueA - 419) {

            controlFlag += 32;
}

else {
            valueA = (x - 145) - (x + 156);
}


        if(x + 271 >= x + 184) {

        leftRef = new FiveKLOC0();
}

else {
        controlFlag += 38;
}


        // 779 + 451 = 1230 hits the default, which replaces only the local ctrl.
        switch (x + valueC) {
            case 0:
                controlFlag += 40;
                break;

            case 1:
                controlFlag += 42;
                break;

            case 2:
                controlFlag += 44;
                break;

            default:
                ctrl = new FiveKLOC11();
                break;

}

controlFlag--;
}

    /**
     * Reads valueA, valueB and the incoming x, and can write valueA, x and holderZ. controlFlag
     * and ctrl stay local.
     */
    public void FiveKLOC12method8(int controlFlag, int ctrl, int x) {
        if(controlFlag > 0 && controlFlag < 1) {
            controlFlag--;
        }
        else {
            controlFlag--;
        }


        
// Sets ctrl to 590 on each of three passes, so the caller's ctrl has no effect.
for(int index_9 = 0; index_9 < 3; index_9++) {
            ctrl = 590;
}
;

        // Case 0 needs x == -590 and sets valueA to (-1381) + (-667) = -2048. Case 1 needs x ==
        // -589 and sets the local ctrl to (-1458) - 739 = -2197.
        switch (x + ctrl) {
            case 0:
                valueA = (x - 791) + (x - 77);
                break;

            case 1:
                ctrl = (x - 869) - (ctrl + 149);
                break;

            case 2:

                controlFlag += 14;
                break;

            case 3:

                controlFlag += 16;
                break;

            default:
                controlFlag += 18;
                break;

}


        // In main, method7 has already left valueA at -301. So -946 < 561 - 688 = -127 holds and
        // holderZ gets a new FiveKLOC11.
        if(valueA - 645 < x - 688) {

            
            holderZ = new FiveKLOC11();
}
                else {

            controlFlag += 23;
}

// With ctrl at 590, the second test needs x - 590 == 1080, that is x = 1670. The next test would
// then compare 1434 < -1080, which fails, so x is not reassigned.
if(x - 929 > x + 605 || ctrl + 490 == x - ctrl) {
        if(x - 236 < ctrl - x) {

            if(x + 840 + (x - ctrl) <= valueB + valueA) {

            
            x = (valueA - 359) - (x - ctrl);
}
}
}


        // Both branches add 34, so the combined test does not change the outcome.
        if(x - ctrl == ctrl - x && x + ctrl <= ctrl - 895) {

            
            controlFlag += 34;
}


        else {
            controlFlag += 34;
}


        if(x - 884 < ctrl + x + (x + 636)) {

        controlFlag += 36;
}


        // main's values give 590 + 561 = 1151, which reaches the default and adds 53.
        switch (ctrl + x) {
            case 0:


                controlFlag += 38;
                break;

            case 1:
                x = (ctrl + 681) - (x - 88);
                break;

            case 2:
                controlFlag += 43;
                break;

            case 3:

                controlFlag += 45;
                break;

            case 4:
                controlFlag += 47;
                break;

            case 5:
                controlFlag += 49;
                break;

            case 6:
                controlFlag += 51;
                break;

            default:
                controlFlag += 53;
                break;

}

// The final counter is local and is lost when the method returns.
controlFlag--;
}



    /**
     * Uses one instance for the instance methods, so field values carry forward in call order.
     * method7 runs before method8 so that method8 sees valueA = -301 and valueC = 451.
     */
    public static void main(String[] args) {
        FiveKLOC12 obj = new FiveKLOC12();
        FiveKLOC12.FiveKLOC12method0(0, new FiveKLOC8());
        
        obj.FiveKLOC12method1(0, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC12(), new FiveKLOC9(), 558);
        obj.FiveKLOC12method2(0, 284, 331);
        obj.FiveKLOC12method3(0, 108);
        obj.FiveKLOC12method4(0, 864, 182, new FiveKLOC7(), 515);

        
        FiveKLOC12method5(0, 293, 626, 780, 172, new FiveKLOC11(), 859, new FiveKLOC6());
      
        FiveKLOC12method6(0, 619);
        obj.FiveKLOC12method7(0, new FiveKLOC11(), 765, new FiveKLOC4(), new FiveKLOC0());
      
        obj.FiveKLOC12method8(0, 608, 561);
    }


    /**
     * Repeats main's call order on a fresh instance, taking the int inputs from its parameters.
     * v3, for example, feeds method1's arg, method4's midArg and method6's ctrl. v1 passed to
     * method8 as ctrl is replaced by 590 there.
     */
    public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8) {
        FiveKLOC12 obj = new FiveKLOC12();
        FiveKLOC12.FiveKLOC12method0(0, new FiveKLOC8());
        
        obj.FiveKLOC12method1(0, new FiveKLOC6(), new FiveKLOC10(), new FiveKLOC12(), new FiveKLOC9(), v3);
        obj.FiveKLOC12method2(0, v8, v1);
        obj.FiveKLOC12method3(0, v6);
        obj.FiveKLOC12method4(0, v4, v3, new FiveKLOC7(), v7);
        FiveKLOC12.FiveKLOC12method5(0, v7, v8, v0, v1, new FiveKLOC11(), v5, new FiveKLOC6());
      
        FiveKLOC12method6(0, v3);
        obj.FiveKLOC12method7(0, new FiveKLOC11(), v6, new FiveKLOC4(), new FiveKLOC0());
      
        obj.FiveKLOC12method8(0, v1, v5);
    }

}
