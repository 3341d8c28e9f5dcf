/*
 * Holds four int fields and five object references that the instance methods test in branch
 * conditions and overwrite on chosen branches, while the static method3 works only on its own
 * arguments. Every method first tests depth > 0 && depth < 1, which no int satisfies. So method0,
 * method2 and method3 skip their whole bodies and return an argument unchanged, while method1,
 * method4, method5 and method6 decrement depth on either branch and go on. depth is passed by
 * value, so every change to it stays local, and the lasting effects are the field writes. main and
 * singleEntry build one instance and call all seven methods in order, so fields written by one
 * call feed the conditions of the next.
 */
package brirafen.bench10.linear.twentyk.exp1;

/**
 * A new instance starts with every int field at 0 and every reference null, which is the state
 * main's first call sees.
 */
public class TwentyKLOC7 {

    /**
     * Most branch conditions read these two fields. method4 sets them to -298 and 426 on every
     * call, method5 always recomputes valueA, and method1, method2 and method6 overwrite them only
     * on particular branches.
     */
    int valueA, valueB;

    /**
     * Only ever receives new TwentyKLOC1 instances, in method0, method2 and method5, each one
     * replacing the previous.
     */
    TwentyKLOC1 helperOne;
    /**
     * Assigned new TwentyKLOC2 instances on particular branches of method1, method2, method5 and
     * method6.
     */
    TwentyKLOC2 helperTwo;
    /**
     * Set to a new instance of this same class by method2, method5 and method6; nothing here sets
     * its fields.
     */
    TwentyKLOC7 peer;
    /**
     * method1 assigns a new TwentyKLOC12 here on every call, so after method1 returns this is
     * never null.
     */
    TwentyKLOC12 extra;
    /**
     * Written by method1, method2 and method6 on specific branches, and read by many conditions as
     * part of field sums and differences.
     */
    int valueC;

    /**
     * Replaced by a new TwentyKLOC8 on selected branches of method0, method5 and method6; main's
     * method5 call reaches one of them.
     */
    TwentyKLOC8 item; 

    /**
     * Rewritten by method0, method1, method5 and method6, often from argument arithmetic, so its
     * value depends on which call ran last.
     */
    int valueD;
    
    /**
     * Because depth is an int, the guard below never holds, so this method always returns varInt_2
     * unchanged and changes no field. Inside the guarded block the two ints are reworked against
     * the fields, method1 and method4 may be called, and the block returns the reworked varInt_1.
     */
    public int TwentyKLOC7method0(int depth, int varInt_1, int varInt_2 ) { 
        // No int lies strictly between 0 and 1, so this test is false for every depth, including
        // main's 0, and control jumps to the final return.
        if(depth > 0 && depth < 1) {
            depth--;

            // Rearranged, this tests 2*varInt_1 + 417 < 0, i.e. varInt_1 <= -209 when nothing
            // overflows. method1 only reassigns or forwards its object parameters, so the two
            // nulls passed here are never dereferenced.
            if (varInt_2 + 448 + (varInt_1 - 31) < varInt_2 - varInt_1) {
                TwentyKLOC7method1(depth, null, null, varInt_2);
            }
            // Reduces to varInt_2 >= 60 for non-overflowing values; the inner test then compares
            // the fields valueD + valueC with the argument sum before calling method4.
            if (varInt_2 + varInt_1 + (varInt_2 - 60) >= varInt_1 + varInt_2) {
                if (valueD + valueC <= varInt_2 + varInt_1) {
                    TwentyKLOC7method4(depth, null,null);
                }
            }
            // When the test holds, varInt_1 becomes varInt_1 + 2*varInt_2 - 544; for example 10
            // and 300 give 10 + 600 - 544 = 66. Otherwise only the local depth changes.
            if (valueA + valueD <= varInt_1 - varInt_2) { 
                varInt_1 = varInt_1 + varInt_2 + (varInt_2 - 544); 
                } else { 
                depth += 17;
                }
            // Holds exactly when varInt_1 == varInt_2 - 10; the next test is then varInt_1 <
            // varInt_2, which that equality already meets unless varInt_2 - 10 wraps around.
            if (varInt_1 - 244 == varInt_2 - 254) { 
                if (varInt_1 - varInt_2 < varInt_2 - varInt_1) { 
                    if (valueB - 584 != varInt_2 + 302) { 
                        if (valueC + valueA >= varInt_2 - 569) { 
                           depth += 25;
                        }
                    }
                }
            }

            // Only argument sums 0, 1 and 2 get their own increment; every other sum adds 33.
            switch (varInt_1 + varInt_2) {
                case 0:
                    depth += 27;
                    break;
                case 1:
                    depth += 29;
                    break;
                case 2:
                    depth += 31;
                    break;
                default:
                   depth += 33;
            }

            for (int i = 0; i < 1; i++) {
                depth +=35;
            }

            // Cases 2 and 6 rewrite an argument instead of depth: case 2 makes varInt_2 = 524 -
            // varInt_1, and case 6 makes varInt_1 = varInt_2 + 477.
            switch (varInt_1 + varInt_2) {
                case 0:
                    depth += 37;
                    break;
                case 1:
                    depth += 39;
                    break;
                case 2:
                    varInt_2 = varInt_2 - varInt_1 - (varInt_2 - 524);
                    break;
                case 3:
                    depth += 44;
                    break;
                case 4:
                    depth += 46;
                    break;
                case 5:
                    depth += 48;
                    break;
                case 6:
                    varInt_1 = varInt_2 - varInt_1 + (varInt_1 + 477);
                    break;
                case 7:
                    depth += 53;
                    break;
                default:
                    depth += 55;
            }

            for(int i = 0; i < 2; i++) {
                depth += 57;
            }

            // For varInt_1 <= 103 (absent overflow) the terms of the assignment cancel, so
            // varInt_1 becomes exactly 0. int addition wraps modulo 2^32, so that cancellation
            // holds for every input.
            if (varInt_1 + varInt_2 <= varInt_2 + 103) {
                varInt_1 = varInt_2 - varInt_1 + (varInt_1 - varInt_2);
            } else {
                depth += 62;
            }

            for(int i = 0; i < 2; i++) {
                // The condition reads only fields that this loop does not change, so both passes
                // agree and depth gains either 0 or 132.
                if (valueA - valueB >= valueB - 340) {
                    depth += 66;
                }
            }

            // Holds when varInt_2 - 2*varInt_1 > 351; varInt_1 is then replaced by the pure field
            // value valueD - 78 - valueC + valueA.
            if (varInt_2 - varInt_1 > varInt_1 + 351) {
                varInt_1 = valueD - 78 - (valueC - valueA);
            }

            for (int i = 0; i < 2; i++) {
                // Simplifies to varInt_2 - varInt_1 < 282. Neither pass changes the operands, so
                // both agree.
                if (varInt_2 - 496 - (varInt_1 - varInt_2) < varInt_1 - 214 + (varInt_2 - varInt_1)) {
                    depth += 73;
                }
            }


            for (int i = 0; i < 1; i++) {
                // Reduces to 2*varInt_1 - varInt_2 <= 363 for non-overflowing values.
                if (varInt_1 - 363 <= varInt_2 - varInt_1) {
                    depth += 77;
                }
            }

            if (valueC - valueA >= varInt_2 - 1) {
                depth += 79;
            }

            // Holds when varInt_1 == 2*varInt_2 - 109. valueD then becomes varInt_2 - 84, because
            // the varInt_1 terms cancel; otherwise varInt_1 becomes valueD - valueC - varInt_1 +
            // 305.
            if (varInt_1 - varInt_2 == varInt_2 - 109) {
                valueD = varInt_2 - varInt_1 + (varInt_1 - 84);
            } else {
                varInt_1 = valueD - valueC - (varInt_1 - 305);
            }
            // The three parts are varInt_1 <= 0, varInt_2 - varInt_1 < 545 and varInt_2 > -296
            // (non-overflowing). item is replaced only when all three hold.
            if (varInt_2 + varInt_1 <= varInt_2 - varInt_1 && varInt_2 - 460 < varInt_1 + 85 && varInt_1 + varInt_2 > varInt_1 - 296) {
                item = new TwentyKLOC8();
            } else {
                depth += 90;
            }

            // The right side is always -35, since varInt_1 - 305 - (varInt_1 - 270) cancels, so
            // this adds 92 when varInt_1 + varInt_2 < -35.
            if (varInt_1 + varInt_2 < varInt_1 - 305 - (varInt_1 - 270)) {
                depth += 92;
            }

            for (int i = 0; i < 2; i++) {
                if (varInt_2 + 533 >= valueD - valueB) {
                    depth += 96;
                }
            }

            // Only varInt_2 values -585, -584 and -583 reach the numbered cases.
            switch(varInt_2 + 585) {
                  case 0:
                    depth += 98;
                    break;
                  case 1:
                    depth += 100;
                    break;
                  case 2:
                    depth += 102;
                    break;
                  default:
                    depth += 104;
            }

            // The right side is 2*(valueA + valueC).
            if (varInt_2 - 131 >= valueA + valueC + (valueC + valueA)) {
                depth += 106;
            } 

            for (int i = 0; i < 2; i++) {
                depth += 108;
            }

            // Picks a case from varInt_2 + valueA, so varInt_2 values 0 to 7 above valueA get
            // their own increment and all other values add 126.
            switch (varInt_2 + valueA) {
                 case 0:
                    depth += 110;
                    break;
                 case 1:
                    depth += 112;
                    break;
                 case 2:
                    depth += 114;
                    break;
                 case 3:
                    depth += 116;
                    break;
                 case 4:
                    depth += 118;
                    break;
                 case 5:
                    depth += 120;
                    break;
                 case 6:
                    depth += 122;
                    break;
                 case 7:
                    depth += 124;
                    break;
                 default:
                    depth += 126;
            }

            switch (varInt_1 - varInt_2) {
                 case 0:
                    depth += 128;
                    break;
                 case 1:
                    depth += 130;
                    break;
                 case 2:
                    depth += 132;
                    break;
                 case 3:
                    depth += 134;
                    break;
                 case 4:
                    depth += 136;
                    break;
                 default:
                    depth += 138;
            }
            
            // Holds when varInt_2 < -153 (non-overflowing). The new varInt_2 is then the constant
            // -822, because varInt_2 - 264 - (varInt_2 + 558) cancels the variable.
            if (varInt_1 - varInt_2 > varInt_1 + 153) {
                varInt_2 = varInt_2 - 264 - (varInt_2 + 558);
            }
            // The left part is varInt_2 > 494 and the right part is varInt_2 <= -45, for values
            // that do not overflow.
            if (varInt_1 + 494 < varInt_2 + varInt_1 || varInt_1 - 45 >= varInt_1 + varInt_2) {
                depth += 143;
            } 

            // The first part is exactly varInt_2 == 354, and the second reduces to varInt_1 <
            // varInt_2. On the else path varInt_1 becomes 2*varInt_1 + varInt_2 + 80; for example
            // 10 and 300 give 400.
            if (varInt_1 + 354 == varInt_2 + varInt_1 && varInt_1 + varInt_2 + (varInt_1 - varInt_2) < varInt_1 + varInt_2) {
                depth += 147;
            } else { 
                varInt_1 = varInt_1 + 80 + (varInt_1 + varInt_2); 
            }
            // Case 3 sets varInt_1 to the constant 301, since the varInt_1 terms cancel.
            switch (varInt_2 - valueA) {
                case 0:
                    depth += 150;
                    break;
                case 1:
                    depth += 152;
                    break;
                case 2:
                    depth += 154;
                    break;
                case 3:
                    varInt_1 = varInt_1 + 76 - (varInt_1 - 225);
                    break;
                default:
                    depth += 159;
            }

            // Whenever valueB - valueA <= varInt_2 + 450, varInt_2 is replaced by valueB - valueD
            // - (varInt_2 + varInt_1).
            if (valueB - valueA <= varInt_2 + 450) {
                varInt_2 = valueB - valueD - (varInt_2 + varInt_1);
            } else {
                depth += 164;
            }

            for (int i = 0; i < 2; i++) {
                if (varInt_1 - varInt_2 - 152 > valueB - 454) {
                    depth += 168;
                }
            }

            // Both passes test the same values, so any second new TwentyKLOC1 simply replaces the
            // first in helperOne.
            for (int i = 0; i < 2; i++) {
                if (valueA + valueD <= varInt_2 - varInt_1) {
                    helperOne = new TwentyKLOC1();
                }
            }

            // valueD becomes 2*(varInt_2 + varInt_1) - 585 unless valueC == 2*valueD + 90; for
            // example 10 and 300 give 620 - 585 = 35.
            if (valueC - valueD != valueD + 90) {
                 valueD = varInt_2 + varInt_1 - 585 + (varInt_2 + varInt_1); 
            }

            if (valueB + 584 != varInt_2 - varInt_1) {
                depth += 178;
            } 

            for (int i = 0; i < 1; i++) {
                // The right side cancels to 2*varInt_2.
                if (valueB + 32 > varInt_2 + varInt_1 - (varInt_1 - varInt_2)) {
                    depth += 182;
                    }
                }

            // Only varInt_2 == -36 (case 1) rewrites varInt_2, to 2*varInt_1. Values -37, -35 and
            // -34 adjust depth, and every other value replaces item.
            switch (varInt_2 + 37) {
                case 0:
                    depth +=184;
                    break;
                case 1:
                    varInt_2 = varInt_1 - varInt_2 + (varInt_1 + varInt_2);
                    break;
                case 2:
                    depth += 189;
                    break;
                case 3:
                    depth += 191;
                    break;
                default:
                   item = new TwentyKLOC8();
            }

            // On a match varInt_2 grows by valueD - valueA + varInt_1, because the valueB terms
            // cancel; otherwise varInt_1 becomes varInt_2 - 417.
            if (varInt_2 + 360 == valueB - valueA) {
                varInt_2 = valueD - valueB + (valueB - valueA) + (varInt_1 + varInt_2);
            } else {
                varInt_1 = varInt_1 - 417 - (varInt_1 - varInt_2);
            }
            // Reduces to varInt_1 >= 68 for non-overflowing values.
            if (varInt_1 + varInt_2 >= varInt_2 + 68) {
                depth += 202;
                }
            // Holds when varInt_1 - varInt_2 < 202, absent overflow.
            if (varInt_1 - 161 < varInt_2 + 41) {
                depth += 206;
                } else { 
                varInt_2 = varInt_1 + varInt_2 + (varInt_1 + 191); 
            }
            // The guarded path returns the reworked varInt_1, whereas the return below hands back
            // varInt_2.
            return varInt_1;
            }
        // Reached for every depth, so the caller gets its own varInt_2 back; main's call yields
        // 590.
        return varInt_2;
        }

        
    
    /**
     * Runs for every depth: both guard branches decrement depth and every later step executes. The
     * int parameter is overwritten with 260 after the first block, so from there the outcome
     * depends only on the fields. The object parameters are only reassigned locally or forwarded,
     * so the caller never sees new objects through them. Lasting effects are writes to the int
     * fields, helperTwo and extra.
     */
    public void TwentyKLOC7method1(int depth, TwentyKLOC2 var_1, TwentyKLOC6 var_2, int varInt_1) {
        // Both branches decrement depth, so the guard has no effect on it.
        if(depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
            }
        // Equivalent to 177 >= 299, which is false unless varInt_1 + 299 overflows past
        // Integer.MAX_VALUE; only then can the nested tests run and reach the static method3.
        if (varInt_1 + 177 >= varInt_1 + 299) {
            if (valueD + valueC <= valueA - 215) {
                if (varInt_1 - 77 != varInt_1 + 357) {
                    if (varInt_1 + 554 < varInt_1 + 499 - (varInt_1 + 239)) {
                        if (varInt_1 + 415 != valueC + valueD || varInt_1 + 159 != varInt_1 - 14) {
                            // Every numeric slot receives the same varInt_1, and the result is
                            // dropped. method3 changes no field, so this call has no lasting
                            // effect here.
                            TwentyKLOC7method3(depth, varInt_1, null, varInt_1, varInt_1, null, var_2, varInt_1, varInt_1, varInt_1, varInt_1, varInt_1);
                                        }
                                    }
                                }
                            }
                         }
        // The one-pass loop overwrites the argument, so every later step sees varInt_1 = 260
        // whatever was passed. main's 115 and singleEntry's p6 matter only in the block above.
        for(int i = 0; i < 1; i++) {
            varInt_1 = 260;
        }
        // Both branches add 21.
        if (varInt_1 - 164 > varInt_1 - 62) {
            depth += 21;
        } else {
            depth += 21; 
        }
        // With varInt_1 at 260, only valueB values 252 to 260 hit a numbered case; a new object
        // has valueB 0, which gives 260 and the default. Case 2 (valueB 258) adds 523 - valueC to
        // valueB, since 260 - 509 + 260 - 534 is -523.
        switch (varInt_1 - valueB) {
            case 0: 
                depth += 23;
                break;
            case 1:
                varInt_1 = varInt_1 + 532 - (valueD + valueC);
                break;
            case 2:
                valueB = valueB - valueC - (varInt_1 - 509 + (varInt_1 - 534)); 
                break;
            case 3:
                var_1 = new TwentyKLOC2();
                break;
            case 4: 
                depth += 34;
                break;
            case 5: 
                depth += 36;
                break;
            case 6: 
                depth += 38;
                break;
            case 7: 
                depth += 40;
                break;
            case 8: 
                depth += 42;
                break;
            default:
                depth += 44;
        }

        for (int i = 0; i < 1; i++) {
            // False unless varInt_1 + 392 overflows, so helperTwo normally keeps its value here.
            if (varInt_1 + 392 <= varInt_1 - 11) {
                helperTwo = new TwentyKLOC2();
            }
        }

        // The default sets valueA = 2*varInt_1 + 427. With varInt_1 at 260 and valueD 0 that gives
        // 947, which is what main's call produces.
        switch (varInt_1 + valueD) {
            case 0:
                depth += 51;
                break;
            case 1:
                helperTwo = new TwentyKLOC2();
                break;
            case 2:
                var_2 = new TwentyKLOC6();
                break;
            case 3:
                helperTwo = new TwentyKLOC2();
                break;
            case 4:
                var_1 = new TwentyKLOC2();
                break;
            case 5:
                depth += 65;
                break;
            case 6:
                depth += 67;
                break;
            default:
                valueA = varInt_1 - 155 + (varInt_1 + 582);
        }

        // Normally false, so depth gains 75.
        if (varInt_1 + 436 < varInt_1 - 75) {
            var_1 = new TwentyKLOC2();
        } else {
            depth += 75;
        }

        if (valueC - valueD >= varInt_1 - 350) {
            depth += 77;
        }

        switch(varInt_1 - valueD) {
               case 0:
                    depth +=79;
                    break;
               case 1:
                    depth +=81;
                    break;
               case 2:
                    depth +=83;
                    break;
               case 3:
                    depth +=85;
                    break;
                default:
                    depth +=87;
        }

        // True unless an operand overflows, so the local var_2 is normally left alone here.
        if (varInt_1 - 472 <= varInt_1 + 305) {
            depth += 91;
        } else {
            var_2 = new TwentyKLOC6();
        }

        if (varInt_1 + 354 > valueD - valueA) {
            depth += 94;
        }

        for(int i = 0; i < 1; i++) {
             depth += 96;
        }

        for (int i = 0; i < 1; i++) {
            if (varInt_1 + 230 <= varInt_1 - 549) {
                if (varInt_1 - 278 != varInt_1 + 447) {
                    depth += 100;
                }
            }
        }

        // Each pass maps varInt_1 to c - varInt_1, with c = valueB - valueA + 300, so two passes
        // return the original value. For example, with valueA 947 and valueB 0, 260 becomes -907
        // and then 260 again.
        for (int i = 0; i < 2; i++) {
            varInt_1 = valueB - valueA - (varInt_1 - 300); 
        }

        // Runs on every call, so extra always holds a new TwentyKLOC12 afterwards.
        for (int i = 0; i < 1; i++) {
            extra = new TwentyKLOC12();
        }

        for(int i = 0; i < 2; i++) {
            depth +=108;
        }

        // Case 3 needs varInt_1 == -61 and then sets valueD to 2*(-61) - 615 = -737.
        switch(varInt_1 + 64) {
               case 0:
                    depth +=110;
                    break;
               case 1:
                    depth +=112;
                    break;
               case 2:
                    var_1 = new TwentyKLOC2();
                    break;
               case 3:
                    valueD = varInt_1 - 198 + (varInt_1 - 417);
                    break;
                default:
                    depth +=120;
            }

        // The two sides differ by 50 modulo 2^32, so they are never equal and depth gains 125
        // every time.
        if (varInt_1 - 491 == varInt_1 - 541) {
            valueA = varInt_1 - 542 + (varInt_1 + 559);
            } else {
            depth +=125;
            }

        for (int i = 0; i < 2; i++) {
            // False unless an operand overflows.
            if (varInt_1 + 424 <= varInt_1 - 291) {
                depth +=129;
                }
            }

        // Switches on 2*varInt_1 + valueA + valueD, which in main's call is 520 + 947 + 0 = 1467,
        // the default. Case 1 sets varInt_1 = 2*varInt_1 - 943, and case 2 sets it to -183.
        switch(varInt_1 + valueA + (varInt_1 + valueD)) {
               case 0:
                    valueC = varInt_1 - 174 - (valueB - 59);
                    break;
               case 1:
                    varInt_1 = varInt_1 - 539 + (varInt_1 - 404);
                    break;
               case 2:
                    varInt_1 = varInt_1 + 152 - (varInt_1 + 335);
                    break;  
               case 3:
                    depth +=140;
                    break;   
               case 4:
                    depth +=142;
                    break;
               case 5:
                    depth +=144;
                    break;
                default:
                    depth +=146;
            }

        // The right side simplifies to varInt_1 + 817, so the outer test is true absent overflow.
        // The inner sides differ by 627 and are never equal, so the local var_2 is normally
        // replaced.
        if (varInt_1 + 590 <= varInt_1 + 561 + (varInt_1 + 324) - (varInt_1 + 68)) {
            if (varInt_1 + 66 != varInt_1 - 561) {
                var_2 = new TwentyKLOC6();
                }
            }

        // Case 4 sets valueD = varInt_1 + 160 - valueD + valueB, and case 5 sets valueB = valueD +
        // varInt_1 - 221.
        switch (varInt_1 - valueA) {
            case 0: 
                var_2 = new TwentyKLOC6();
                break;
            case 1:
                depth += 154;
                break;
            case 2:
                depth += 156;
                break;
            case 3:
                depth +=158;
                break;
            case 4:
                valueD = varInt_1 + 160 - (valueD - valueB);
                break;
            case 5:
                valueB = valueD - 334 + (varInt_1 + 113);
                break;
            case 6: 
                depth += 166;
                break;
            default: 
                depth += 168;
        }


        for (int i = 0; i < 2; i++) {
            // Reduces to varInt_1 >= 232 for non-overflowing values, so at 260 both passes add
            // 172.
            if (varInt_1 - 207 <= varInt_1 - 422 + (varInt_1 - 13) + (varInt_1 - 235)) {
                depth += 172;
            }
        }


        for (int i = 0; i < 1; i++) {
            // The sides differ by 182, so this always adds 176.
            if (varInt_1 + 286 != varInt_1 + 468) {
                depth += 176;
            }
        }
        
        // Holds when varInt_1 < valueB + 265; at 260 that needs valueB >= -4.
        if (varInt_1 + 190 < valueB + 455) {
            var_1 = new TwentyKLOC2();
        } else {
            depth += 181;
        }

        if (varInt_1 + 311 >= varInt_1 - 242) {
            depth += 183;
        }

        // Cases 0 to 8 need varInt_1 between -203 and -195. The default sets valueB = valueA +
        // valueC - varInt_1 + 484, so main's call gives 947 + 0 - 260 + 484 = 1171.
        switch(varInt_1 + 203) {
               case 0: 
                   var_1 = new TwentyKLOC2();
                   break;
               case 1: 
                   var_1 = new TwentyKLOC2();
                   break;
               case 2:
                   var_2 = new TwentyKLOC6();
                   break;
               case 3:
                   depth += 194;
                   break;
               case 4:
                   depth += 196;
                   break;
               case 5:
                   var_1 = new TwentyKLOC2();
                   break;
               case 6: 
                   var_1 = new TwentyKLOC2();
                   break;
               case 7: 
                   extra = new TwentyKLOC12();
                   break;
               case 8: 
                  extra = new TwentyKLOC12();
                  break;
               default: 
                   valueB = valueA + valueC - (varInt_1 - 484);
          } 
        depth--;
    }
    
    /**
     * The guard below never holds for an int depth, so the method always returns varInt_2 as
     * passed and changes no field; main's call returns 574. Inside the guarded block, varInt_1 and
     * varInt_2 are repeatedly replaced by field-based values, and the reworked varInt_2 reaches
     * the final return.
     */
    public int TwentyKLOC7method2(int depth, TwentyKLOC7 variable_1, int varInt_1, TwentyKLOC3 variable_2, int varInt_2, TwentyKLOC10 variable_3 ) { 
        if(depth > 0 && depth < 1) {
            depth--;

            // Case 0 (equal arguments) sets varInt_2 = 2*varInt_2 + varInt_1 + 321. Case 1 only
            // replaces the local variable_1, which the caller never sees.
            switch (varInt_2 - varInt_1) {
                case 0: 
                    varInt_2 = varInt_2 + varInt_1 + (varInt_2 + 321);
                    break;
                case 1:
                    variable_1 = new TwentyKLOC7();
                    break;
                case 2: 
                    depth +=12;
                    break;
                default:
                    depth +=14;
            }

            for (int i = 0; i < 1; i++) {
               depth +=16;
            }
                
            for (int i = 0; i < 1; i++) {
                // Reduces to varInt_2 < 573 for non-overflowing values.
                if (varInt_1 + 573 > varInt_2 + varInt_1) {
                    depth +=20;
                }
            }

            for (int i = 0; i < 2; i++) {
                // True when varInt_2 <= -566 or varInt_1 >= -65 (non-overflowing). varInt_2 then
                // becomes valueC + valueB, since the valueD terms cancel, and the second pass
                // retests with that new value.
                if (varInt_2 + varInt_1 <= varInt_1 - 566 || varInt_2 + varInt_1 >= varInt_2 - 65) {
                    varInt_2 = valueC + valueD - (valueD - valueB);
                }
            }

            // If the loop above fired, varInt_2 - valueC is just valueB, so valueB 0 to 3 picks
            // the case.
            switch (varInt_2 - valueC) {
                case 0: 
                    varInt_1 = 562;
                    break;
                case 1:
                    depth +=29;
                    break;
                case 2:
                    variable_2 = new TwentyKLOC3();
                    break;
                case 3:
                   extra = new TwentyKLOC12();
                   break;
                default:
                    depth +=37;
             }

             if (varInt_2 + 177 > valueA - valueC) {
                 // The innermost test compares values that differ by 288, so it never holds and
                 // this nest never changes depth.
                 if (varInt_2 - varInt_1 == varInt_2 - 446) {
                     if (varInt_2 - 142 == varInt_2 - 430) {
                         depth +=43;
                     }
                 }
             }

             for(int i = 0; i < 1; i++) {
                 // The first test compares values 268 apart, so nothing inside it ever runs.
                 if (varInt_2 - 164 == varInt_2 + 104) {
                     if (varInt_2 - varInt_1 >= varInt_1 - 572 - (varInt_1 + 477)) {
                         if (varInt_2 + 317 >= varInt_1 + varInt_2) {
                             depth +=51;
                         }
                     }
                 }
             }

             // The right side equals varInt_2 - varInt_1 - 124, so the test always holds and
             // helperTwo is replaced whenever this block runs.
             if (varInt_2 - varInt_1 != varInt_2 - 249 - (varInt_1 - 125)) {
                helperTwo = new TwentyKLOC2();
             } else {
                depth +=56;
             }
             // Case 2 sets valueA = varInt_2 + 270 - valueD + valueA; the other numbered cases
             // touch only locals or depth.
             switch (varInt_1 - valueD) {
                case 0: 
                  varInt_2 = valueA - 581 + (valueD + 259);
                  break;
                case 1:
                   variable_3 = new TwentyKLOC10();
                   break;
                case 2: 
                   valueA = varInt_2 + 270 - (valueD - valueA);
                   break;
                case 3:
                   depth +=67;
                   break;
                case 4:
                   depth +=69;
                   break;
                case 5: 
                  variable_2 = new TwentyKLOC3();
                  break;
                case 6:
                   depth +=74;
                   break;
                case 7: 
                  depth +=76;
                  break;
                default:
                  depth +=78;
            }

            if (varInt_1 - varInt_2 > varInt_2 + 435 && valueA + valueC < varInt_2 - 53) {
                depth +=82;
            } else {
                variable_2 = new TwentyKLOC3();
            }

            // The right side is 2*varInt_1 + 20.
            if (valueA - valueB <= varInt_1 + 401 + (varInt_1 - 381)) {
                depth +=87;
            } else {
                variable_3 = new TwentyKLOC10();
            }

            // Only varInt_1 from 271 to 279 reaches a numbered case, and 277 and 278 write
            // helperOne and extra.
            switch (varInt_1 - 271) {
                case 0:
                   depth +=90;
                   break;
                case 1:
                   depth +=92;
                   break;
                case 2:
                   depth +=94;
                   break;
                case 3:
                   depth +=96;
                   break;
                case 4:
                    depth +=98;
                   break;
                case 5:
                    depth +=100;
                   break;
                case 6: 
                    helperOne = new TwentyKLOC1();
                    break;
                case 7: 
                   extra = new TwentyKLOC12();
                   break;
                case 8: 
                   variable_1 = new TwentyKLOC7();
                 break;
               default: 
                   depth +=111;
            }

            for (int i = 0; i < 1; i++) {
               // Reduces to varInt_1 <= -537 absent overflow.
               if (varInt_2 + 537 <= varInt_2 - varInt_1) {
                   depth +=115;
               }
           }

            for (int i = 0; i < 1; i++) {
               // The bracketed terms cancel, so varInt_2 becomes exactly valueC + valueA.
               varInt_2 = valueC + valueA + (varInt_1 - varInt_2 + (varInt_2 - varInt_1));
           }

            // The test is 2*varInt_1 + varInt_2 + 224 != 0; when it holds, valueC = varInt_2 -
            // varInt_1 - 909. For example, 10 and 50 give 294, so valueC becomes -869.
            if (varInt_1 + 223 + (varInt_2 + 435 + (varInt_1 + varInt_2)) != varInt_2 + 434) {
               valueC = varInt_2 - 422 - (varInt_1 + 487);
            } else {
               depth +=123;
            }
            // The sides differ by 312, so the else branch always runs, storing 2*(varInt_2 +
            // varInt_1) in varInt_1.
            if (varInt_1 - 228 == varInt_1 - 540) {
                depth +=127;
            } else {
               varInt_1 = varInt_2 + varInt_1 + (varInt_1 + varInt_2);
            }

            switch (varInt_1 - 101) {
                case 0:
                   depth +=130;
                   break; 
                case 1:
                   variable_3 = new TwentyKLOC10();
                   break;
                case 2: 
                   depth +=135;
                   break;
                default:
                    depth +=137;
            }

            // Case 5 adds varInt_2 into varInt_1.
            switch (varInt_2 - varInt_1) {
                case 0:
                   depth +=139;
                   break;
                case 1:
                   depth +=141;
                   break;
                case 2: 
                   variable_2 = new TwentyKLOC3();
                   break;
                case 3: 
                  depth +=146;
                  break;
                case 4:
                  depth +=148;
                  break;
                case 5:
                  varInt_1 = varInt_2 + varInt_1;
                  break;
                default:
                  depth +=153;
            }

            if (varInt_1 + 441 >= varInt_2 - varInt_1) {
              depth +=157;
            } else {
              extra = new TwentyKLOC12();
            }

            // Case 1 sets varInt_1 to 366, as the varInt_1 terms cancel.
            switch (varInt_2 - valueC) {
               case 0: 
                   depth +=160;
                   break;
               case 1:
                   varInt_1 = varInt_1 + 246 - (varInt_1 - 120);
                   break;
               case 2:
                   depth +=165;
                   break;
               case 3:
                   depth +=167;
                   break;
               default:
                   depth +=169;
          } 

            // Reduces to varInt_1 <= -399.
            if (varInt_1 + varInt_2 <= varInt_2 - 399) {
                depth +=171;
            } 

            // The default sets valueC = varInt_1 + 294 after cancellation, and case 2 sets valueB
            // = varInt_1 + 360.
            switch (varInt_2 - valueA) {
               case 0:
                   depth +=173;
                   break;
               case 1:
                   extra = new TwentyKLOC12();
                   break;
               case 2:
                   valueB = varInt_1 + 360;
                   break;
               default:
                   valueC = varInt_1 + varInt_2 + (varInt_1 + 294) - (varInt_1 + varInt_2);
          } 

            for (int i = 0; i < 1; i++) {
               if (valueA - valueD <= varInt_1 - varInt_2) {
                   extra = new TwentyKLOC12();
               }
            }

            // Only varInt_2 from -468 to -460 picks a numbered case; the default sets varInt_1 =
            // varInt_1 + 6 - valueC - valueD.
            switch(varInt_2 + 468) {
               case 0:
                   depth +=189;
                   break;
               case 1:
                   depth +=191;
                   break;
               case 2:
                   varInt_2 = varInt_2 + varInt_1 - (varInt_2 - 96);
                   break;
               case 3:
                   variable_3 = new TwentyKLOC10();
                   break;
               case 4:
                   varInt_1 = varInt_2 + varInt_1 + (varInt_2 + 421); 
                   break;
               case 5:
                   peer = new TwentyKLOC7();
                   break;
               case 6:
                   depth +=205;
                   break;
               case 7: 
                   depth +=207;
                   break;
               case 8: 
                   depth +=209;
                   break;
                default:
                    varInt_1 = varInt_1 + 6 - (valueC + valueD); 
             }
            }
        // Reached for every depth; because the block above is skipped, this is the argument
        // itself.
        return varInt_2;
        } 

        /**
         * Static and field-free: it reads and rewrites only its own parameters, and every object
         * it creates goes into a local. The guard never holds for an int depth, so it always
         * returns varInt_7 as passed, which is 556 in main. Inside the guarded block, varInt_7
         * changes only in case 2 of the switch on varInt_3 + varInt_5 and in case 5 of the switch
         * on varInt_8 - 409.
         */
        public static int TwentyKLOC7method3(int depth, int varInt_1, TwentyKLOC3 variable_1, int varInt_2, int varInt_3, TwentyKLOC7 variable_2, TwentyKLOC6 variable_3, int varInt_4, int varInt_5, int varInt_6, int varInt_7, int varInt_8) { 
            
            if(depth > 0 && depth < 1) {
               depth--;

               for (int i = 0; i < 1; i++) {
                   // Holds when varInt_6 + varInt_7 - varInt_2 >= 414, absent overflow.
                   if (varInt_6 - 414 >= varInt_2 - varInt_7) {
                       depth +=8;
                   } 
               }

               // Cases 1 and 2 pin varInt_4 to 319 and varInt_5 to 111, which feed later switches.
               switch(varInt_8 - varInt_3) {
                   case 0:
                     depth +=10;
                     break;
                   case 1:
                     varInt_4 = 319;
                     break;
                   case 2:
                     varInt_5 = 111;
                     break;
                   case 3:
                     depth +=16;
                     break;
                   case 4:
                     depth +=18;
                     break;
                   case 5:
                     depth +=20;
                     break;
                   case 6:
                     depth +=22;
                     break;
                   default:
                     depth +=24;
               }

               switch(varInt_3 + varInt_1 + (varInt_7 + varInt_4)) {
                   case 0:
                      depth +=26;
                      break;
                   case 1:
                      depth +=28;
                      break;
                   case 2:
                      depth +=30;
                      break;
                   case 3: 
                       depth +=32;
                       break;
                   default:
                       variable_3 = new TwentyKLOC6();

               } 

               // Case 2 sets varInt_7 = varInt_8 - varInt_5, one of the two places that can change
               // the returned value.
               switch(varInt_3 + varInt_5) {
                   case 0:
                      depth +=37;
                      break;
                   case 1:
                      depth +=39;
                      break;
                   case 2:
                      varInt_7 = varInt_8 - varInt_5;
                      break;
                   case 3:
                     varInt_6 = varInt_5 + varInt_3 + (varInt_7 - varInt_2);
                     break;
                   case 4:
                     depth +=47;
                     break;
                   case 5:
                     variable_3 = new TwentyKLOC6();
                     break;
                   case 6:
                     depth +=52;
                     break;
                   case 7:
                     variable_3 = new TwentyKLOC6();
                     break;
                default:
                    depth +=57;
               }

               // Every sum except 0 to 2 replaces the local variable_3, and none of these objects
               // leave the method.
               switch(varInt_4 + varInt_8) {
                   case 0: 
                       depth +=59;
                       break;
                   case 1:
                       variable_1 = new TwentyKLOC3();
                       break;
                   case 2:
                       variable_2 = new TwentyKLOC7();
                       break;
                default:
                     variable_3 = new TwentyKLOC6();
                }

                for (int i = 0; i < 2; i++) {
                    if (varInt_3 - varInt_5 > varInt_2 + varInt_6) {
                        depth +=72;
                    }
                }

                if (varInt_8 - varInt_5 >= varInt_8 - varInt_2) {
                    // Equivalent to varInt_3 == varInt_5, since varInt_1 is added to both sides.
                    if (varInt_3 + varInt_1 == varInt_5 + varInt_1) {
                        if (varInt_6 - varInt_5 <= varInt_5 - varInt_4) {
                           if (varInt_6 - varInt_2 < varInt_6 - varInt_8 || varInt_1 - varInt_7 != varInt_8 - varInt_2) {
                               // The right side simplifies to varInt_6 - varInt_5.
                               if (varInt_7 + varInt_4 != varInt_1 + varInt_6 - (varInt_1 + varInt_5)) {
                                   if (varInt_6 - varInt_4 > varInt_2 + 36) {
                                      depth +=80;
                                   }
                               }
                            }
                         }
                    }
                }

                // Reduces to varInt_3 > -159 for non-overflowing values.
                if (varInt_4 - varInt_3 < varInt_4 + 159) {
                    if (varInt_6 + 193 >= varInt_7 - varInt_1) {
                        varInt_3 = varInt_7 + varInt_2 + (varInt_3 + varInt_2 + (varInt_8 - varInt_5)); 
                    }
                }

                // Both branches add 89.
                if (varInt_6 - 540 != varInt_4 + 515) {
                  depth +=89;
                } else {
                  depth +=89;
                }

                // When either part holds, varInt_4 = varInt_3 - varInt_5 + varInt_8 - 389.
                if (varInt_7 + varInt_4 == varInt_2 - varInt_6 || varInt_8 - varInt_7 < varInt_4 + varInt_3) {
                   varInt_4 = varInt_3 - varInt_5 + (varInt_8 - 389);
                }

                if (varInt_6 - varInt_5 == varInt_8 + varInt_2) {
                  depth +=94;
                }

                // Case 5 sets varInt_1 = varInt_2 - varInt_4 - varInt_1 - varInt_8.
                switch(varInt_2 + varInt_8) {
                  case 0:
                     varInt_6 = varInt_2 + varInt_6;
                     break;
                  case 1:
                     depth +=99;
                     break;
                  case 2:
                     depth +=101;
                     break;
                  case 3: 
                     depth +=103;
                     break;
                  case 4: 
                     depth +=105;
                     break;
                  case 5:
                     varInt_1 = varInt_2 - varInt_4 - (varInt_1 + varInt_8);
                     break;
                  default:
                    depth +=110;
                }

                switch (varInt_1 - varInt_6) {
                  case 0:
                    depth +=112;
                    break;
                  case 1: 
                    variable_3 = new TwentyKLOC6();
                    break;
                  case 2:
                    depth +=117;
                    break;
                  default:
                    depth +=119;
                }

                if (varInt_1 - varInt_2 == varInt_2 - varInt_6) {
                  depth +=121;
                }

                if (varInt_6 - varInt_3 <= varInt_5 + varInt_1 + (varInt_8 - varInt_7)) {
                   varInt_6 = varInt_8 - varInt_4 + (varInt_6 - varInt_1 - (varInt_4 + 83));
                }

                for (int i =0; i < 1; i++) {
                   if (varInt_2 - varInt_4 != varInt_2 - varInt_5) {
                    depth +=128;
                   }
                }

                switch (varInt_5 - 492) {
                   case 0: 
                        depth +=130;
                        break;
                   case 1:
                        depth +=132;
                        break;
                   case 2:
                        depth +=134;
                        break;
                   case 3: 
                        depth +=136;
                        break;
                   case 4: 
                        depth +=138;
                        break;
                   default:
                        depth+=140;
                 }

                 if (varInt_1 + varInt_4 == varInt_1 + varInt_7) {
                     depth +=142;
                 }

                 // Only varInt_3 from -136 to -134 takes a numbered case; the default rewrites
                 // varInt_6.
                 switch (varInt_3 + 136) {
                    case 0:
                       varInt_5 = varInt_6 - varInt_3;
                       break;
                    case 1:
                       depth +=147;
                       break;
                    case 2:
                       varInt_5 = varInt_5 + varInt_6 - (varInt_8 + varInt_5);
                       break;
                    default:
                       varInt_6 = varInt_5 - varInt_1 - (varInt_2 + varInt_7);
                  }

                 if (varInt_2 - varInt_4 < varInt_7 - varInt_2) {
                    varInt_4 = varInt_6 + varInt_8 + (varInt_2 + varInt_3);
                 } else {
                    variable_2 = new TwentyKLOC7();
                 }

                 // Both branches add 163.
                 if (varInt_2 + varInt_8 == varInt_6 - varInt_1 - (varInt_4 + varInt_3)) {
                    depth +=163;
                 } else {
                    depth +=163;
                 }

                 if (varInt_1 - varInt_3 != varInt_7 - varInt_4) {
                   varInt_5 = varInt_1 - varInt_6;
                 } else {
                   varInt_3 = varInt_3 - varInt_5 + (varInt_2 + varInt_6);
                 }

                 for (int i = 0; i < 1; i++) {
                   depth += 171;
                 }

                 for (int i = 0; i < 1; i++) {
                   depth +=173;
                 }

                 // Case 5 (varInt_8 == 414) sets varInt_7 = varInt_6 - varInt_3 + varInt_8 -
                 // varInt_1, the second place where the return value changes.
                 switch (varInt_8 - 409) {
                    case 0:
                      depth += 175;
                      break;
                    case 1:
                      depth +=177;
                      break;
                    case 2:
                      varInt_1 = varInt_1 - varInt_4 - (varInt_4 + 268);
                      break;
                    case 3:
                      depth +=182;
                      break;
                   case 4:
                      variable_3 = new TwentyKLOC6();
                      break;
                  case 5:
                      varInt_7 = varInt_6 - varInt_3 + (varInt_8 - varInt_1);
                      break;
                  default:
                      depth +=190;
                  }

                  for (int i = 0; i < 1; i++) {
                    if (varInt_3 + varInt_4 - (varInt_2 + varInt_7) != varInt_1 - varInt_3) {
                      varInt_1 = varInt_8 - varInt_1 - (varInt_7 + varInt_8);
                    }
                  }

                if (varInt_1 - varInt_2 < varInt_1 + varInt_3) {
                   depth +=197;
                }

                for (int i = 0; i < 1; i++) {
                  depth +=199;
                }

                 if (varInt_7 + varInt_8 == varInt_1 - varInt_2) {
                    varInt_2 = varInt_5 - varInt_6;
                 }

                for (int i = 0; i < 2; i++) {
                 depth +=204;
                }
            }

            // Returns varInt_7 whether or not the guarded block ran.
            return varInt_7;

        }
        
        /**
         * Runs the same fixed sequence on every call with no branch on its inputs: depth changes
         * locally and var_2 is replaced locally. The only lasting effect is setting valueA to -298
         * and valueB to 426, whatever the arguments or the prior state.
         */
        public void TwentyKLOC7method4(int depth, TwentyKLOC3 var_1, TwentyKLOC1 var_2) {
            // Both branches decrement depth.
            if(depth > 0 && depth < 1) {
                depth--;
                } else {
                depth--;
            }
            depth +=9;

            for (int i = 0; i < 1; i++) {
                depth += 20;
                }

            for (int i = 0; i < 1; i++) {
              depth +=22;
              }

               depth +=27;

            for (int i = 0; i < 1; i++) {
              depth +=29;

            }
            // Each of the two passes puts a new TwentyKLOC1 in the parameter; the caller's
            // reference is unaffected.
            for(int i = 0; i < 2; i++) {
               var_2 = new TwentyKLOC1();
            }
            depth +=37;
            depth +=42;
            depth +=48;
            depth +=50;
            depth +=53;
            depth +=55;
            for(int i = 0; i < 1; i++) {
               depth +=59;
            }
            depth +=64;
            for(int i = 0; i < 1; i++) {
               depth +=66;
            }
            depth +=68;
            for(int i = 0; i < 1; i++) {
               depth +=73;
            }
            depth +=77;
            depth +=81;
            depth +=87;
            depth +=93;
            depth +=96;
            for(int i = 0; i < 1; i++) {
               depth +=98;
            }
            for(int i = 0; i < 1; i++) {
                depth += 100;
            }
           depth +=103;
           depth +=109;
           depth +=111;
           depth +=114;
           depth +=116;
           depth +=118;
           depth +=120;
           depth +=125;
           depth +=130;
           depth +=132;
           depth +=137;
           for(int i = 0; i < 2; i++) {
              depth +=141;
           }
           depth +=144;
           for(int i = 0; i < 1; i++) {
              depth +=149;
           }
           for(int i = 0; i < 2; i++) {
              depth +=153;
           }
           depth +=155;
           for(int i = 0; i < 1; i++) {
              depth +=159;
           }
           
           for(int i = 0; i < 1; i++) {
              depth += 163;
           }
          // valueA is set to -298 on every call.
          for(int i = 0; i < 1; i++) {
              valueA = -298;
           }
           for(int i = 0; i < 2; i++) {
              depth += 168;
           }
           depth +=171;
           depth +=173;
          // valueB is set to 426 on every call; in main this overwrites the 1171 left by method1.
          for(int i = 0; i < 1; i++) {
              valueB = 426;
           }
           depth +=181;
           depth +=186;
           depth +=190;
           depth +=195;
           depth +=200;
           for(int i = 0; i < 1; i++) {
            depth += 205;
            }
           depth--;
    } 

    /**
     * Runs for every depth and mixes its five ints with the fields. It may rewrite valueB's
     * neighbours valueA and valueD and replace item, extra, helperOne, helperTwo or peer. valueA
     * always ends as varInt_2 - varInt_4, using both values as they stand after the rewrites that
     * precede that step.
     */
    public void TwentyKLOC7method5(int depth, int varInt_1, int varInt_2, TwentyKLOC10 variable_1, int varInt_3, int varInt_4, TwentyKLOC11 variable_2, int varInt_5) {
        if(depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
            }
        // Each pass maps valueA to c - valueA, with c = varInt_4 + 112 + valueD, so two passes
        // leave valueA as it was. In main, varInt_4 14, valueD 0 and valueA -298 give 424 and then
        // -298 again.
        for (int i = 0; i < 2; i++) {
            valueA = varInt_4 + 112 + (valueD - valueA);
        }
        // Both branches add 11.
        if (varInt_5 - varInt_4 <= varInt_3 - varInt_4) {
            depth += 11;
        } else {
          depth +=11;
        }
        // The second part holds when varInt_5 - varInt_4 == 326. Otherwise varInt_4 becomes
        // varInt_3 + varInt_4 - varInt_1 + 38; in main, 268 - 14 = 254, so varInt_4 becomes 149 +
        // 14 - 127 + 38 = 74.
        if (valueC - valueB != varInt_2 + varInt_1 && varInt_4 + 102 == varInt_5 - 224) {
                  depth +=15;
        } else {
           varInt_4 = varInt_3 + varInt_4 - (varInt_1 - 38); 
        }
        // Case 1 sets varInt_4 = valueA - valueD - varInt_4 + varInt_1. Case 2 gives varInt_4 -
        // varInt_5 after the varInt_1 terms cancel.
        switch(varInt_1 + varInt_3) {
           case 0:
               extra = new TwentyKLOC12();
               break;
           case 1:
               varInt_4 = valueA - valueD - (varInt_4 - varInt_1);
               break;
           case 2:
               varInt_4 = varInt_4 - varInt_1 + (varInt_1 - varInt_5);
               break;
          default:
              depth += 27;
        }
        if (varInt_4 - 227 > varInt_5 - varInt_1) {
          depth += 29;
        }
        for (int i = 0; i < 2; i++) {
            // The inner test reduces to 2*varInt_5 + varInt_1 < 565 absent overflow, and the
            // second pass retests with any new varInt_1. In main, 298 <= 223 fails the outer test,
            // so varInt_1 stays 127.
            if (valueC - valueA <= varInt_4 + varInt_3) {
                if (varInt_5 + varInt_4 + (varInt_5 - 565) < varInt_4 - varInt_1) {
                        varInt_1 = valueD + valueC - (varInt_2 + varInt_5); 
                }
            }
        }

        // Both passes replace the local variable_2; the caller's object is unaffected.
        for (int i = 0; i < 2; i++) {
            variable_2 = new TwentyKLOC11();
        }


        if (varInt_3 - varInt_2 <= valueC - 262) {
            depth +=41;
        }

        if (valueB + valueD > varInt_3 + varInt_1) {
            if (varInt_1 + varInt_3 < varInt_2 + varInt_4) {
                if (varInt_5 + varInt_1 <= varInt_3 - varInt_5) {
                    // The left side of the second part cancels to 0, so that part asks whether
                    // valueA + valueD >= 0.
                    if (varInt_1 + varInt_3 == varInt_4 + varInt_1 || varInt_3 - varInt_5 + (varInt_5 - varInt_3) <= valueA + valueD) {
                        depth +=47;
                    }
                }
            } 
        }

        // Reduces to varInt_4 <= varInt_5; otherwise varInt_4 = 2*(varInt_3 - varInt_5).
        if (varInt_1 + varInt_4 <= varInt_1 + varInt_5) {
            depth += 51;
        } else {
            varInt_4 = varInt_3 - varInt_5 - (varInt_5 - varInt_3);
        }
        
        switch (varInt_1 + valueC) {
            case 0: 
                 depth +=54;
                 break;
            case 1:
                 varInt_1 = valueD + valueB + (varInt_3 - varInt_4);
                 break;
            case 2:
                 helperOne = new TwentyKLOC1();
                 break;
             case 3: 
                 depth +=62;
                 break;
             default:
                 depth +=64;
         }

         // Nothing in the expression changes between passes, so valueA = varInt_2 - varInt_4 after
         // both; main gives 403 - 74 = 329.
         for (int i = 0; i < 2; i++) {
             valueA = varInt_2 - varInt_3 + (varInt_3 - varInt_4);
         }

         // Holds when varInt_4 - varInt_1 == 621. Otherwise item gets a new instance, as in main,
         // where the difference is -53.
         if (varInt_1 + 476 == varInt_4 - 145) {
            variable_1 = new TwentyKLOC10();
        } else {
            item = new TwentyKLOC8();
        }

        if (varInt_3 - varInt_1 != varInt_1 + varInt_2)  {
                  depth +=75;
           }
        // A difference of 1 or any value outside 0 to 6 replaces extra; main's 149 - 127 = 22
        // takes the default.
        switch (varInt_3 - varInt_1) {
            case 0:
               depth +=77;
               break;
            case 1:
                extra = new TwentyKLOC12();
                break;
            case 2: 
                depth +=82;
                break;
            case 3:
                depth +=84;
                break;
            case 4:
                varInt_3 = varInt_1 + varInt_4 + (varInt_4 + varInt_3);
                break;
            case 5:
                depth +=89;
                break;
            case 6: 
                depth +=91;
                break;
            default: 
                extra = new TwentyKLOC12(); 
        }

        for (int i = 0; i < 1; i++) {
            // In main, valueC - valueB is -426 and varInt_4 - varInt_5 is -194, so helperTwo is
            // replaced.
            if (valueC - valueB != varInt_4 - varInt_5) {
                helperTwo = new TwentyKLOC2();
            }
        }
        
        // In main, 268 + 74 = 342 is not below 426 - 523 = -97, so varInt_2 becomes 268 + 74 + 149
        // + 268 = 759.
        if (varInt_5 + varInt_4 < valueB - 523) {
            valueD = varInt_3 - varInt_5 + (varInt_2 - varInt_5);
       } else {
           varInt_2 = varInt_5 + varInt_4 + (varInt_3 + varInt_5);
       }

        for (int i = 0; i < 1; i++) {
            if (varInt_2 - varInt_4 == varInt_4 + varInt_3) {
                if (valueA + valueB < varInt_5 - varInt_2) {
                    depth +=111;
                }
            }
        }

        if (varInt_4 - varInt_2 < varInt_3 - varInt_1) {
            depth += 113;
        }

        for (int i = 0; i < 1; i++) {
            if (varInt_3 - varInt_1 <= varInt_1 + 344) {
                depth += 117;
            }
        }

        // Case 6 sets valueD = 941 - varInt_3 after cancellation; main's 759 + 74 takes the
        // default.
        switch(varInt_2 + varInt_4) {
            case 0:
                depth += 119;
                break;
            case 1:
                depth += 121;
                break;
            case 2:
                depth += 123;
                break;
            case 3:
                depth += 125;
                break;
            case 4:
                depth +=127;
                break;
            case 5:
                depth +=129;
                break;
            case 6:
                valueD = varInt_5 + 568 - (varInt_5 + varInt_3 - 373);
                break;
            case 7:
                depth +=134;
                break;
            default:
                depth +=136;
        }


        // Each pass adds 2*varInt_5 + varInt_2 - varInt_1 - varInt_4 to varInt_3 unless varInt_5 -
        // varInt_1 == 696. main adds 1094 twice, so 149 becomes 2337.
        for (int i = 0; i < 2; i++) {
           if (varInt_1 + 378 != varInt_5 - 318) {
                varInt_3 = varInt_5 + varInt_2 + (varInt_5 + varInt_4 - (varInt_1 + varInt_4) + (varInt_3 - varInt_4));
           }
        }

        if (varInt_5 - varInt_2 > varInt_5 + varInt_3) {
            if (valueC - 325 <= varInt_2 + 507) {
               variable_2 = new TwentyKLOC11();
            }
        }

        for (int i = 0; i < 1; i++ ) {
            if (varInt_5 + varInt_1 >= varInt_1 - varInt_2) {
               depth +=148;
            }
        }


        for (int i = 0; i < 2; i++ ) {
            if (varInt_4 + varInt_1 < varInt_3 + varInt_2) {
               depth +=152;
            }
        }

        for (int i = 0; i < 1; i++ ) {
            if (varInt_1 - varInt_4 == varInt_5 - varInt_2) {
               depth +=156;
            }
        }
        
        if (varInt_5 + varInt_3 - (varInt_1 + varInt_4) == varInt_1 + varInt_4) {
           depth +=158;
        }

        // The default sets varInt_5 = valueA + 494 - varInt_4 - varInt_5, and main gives 329 + 494
        // - 74 - 268 = 481. Case 0 sets varInt_3 = 189 - varInt_4.
        switch(varInt_5 - varInt_4) {
        case 0:
            varInt_3 = varInt_2 - varInt_4 - (varInt_2 - 189); 
            break;
        case 1:
            depth +=163;
            break;
        case 2:
            depth +=165;
            break;
        case 3:
            depth +=167;
            break;
        case 4:
            depth +=169;
            break;
        default:
            varInt_5 = valueA + 494 - (varInt_4 + varInt_5);
        }

        
        // Both branches add 176.
        if (varInt_5 - varInt_2 > varInt_2 - varInt_5) {
            depth +=176;
        } else {
            depth +=176;
        }


        // The second part reduces to varInt_2 + varInt_5 > 0, and when both parts hold valueD =
        // 104 - varInt_2. In main, 253 < 329 fails the first part.
        if (varInt_4 + 179 >= valueD + valueA && varInt_5 - varInt_4 < varInt_5 - varInt_4 + (varInt_2 + varInt_5)) {
               valueD = varInt_4 - varInt_2 - (varInt_4 - 104);
        } else {
            depth +=181;
        }

        // Only sets peer when the argument sum falls below varInt_4 - varInt_1.
        if (varInt_1 + varInt_5 + (varInt_4 + varInt_3) < varInt_4 - varInt_1) {
            peer = new TwentyKLOC7();
        } else {
            depth +=186;
        }

        if (varInt_1 - 104 != varInt_2 + varInt_4) {
            depth +=188;
        }

        if (valueA + valueD != varInt_4 + 169) {
            depth +=190;
        }

        // Case 2 sets varInt_3 = valueA + valueD, case 6 sets valueD = 2*varInt_1, and case 5
        // replaces item.
        switch(varInt_5 + valueC) {
          case 0:
             extra = new TwentyKLOC12();
             break;
          case 1:
             varInt_1 = varInt_4 + varInt_2;
             break;
          case 2: 
             varInt_3 = valueA + valueD;
             break;
          case 3:
             depth +=201;
             break;
          case 4:
             depth +=203;
             break;
          case 5:
             item = new TwentyKLOC8();
           break;
          case 6:
             valueD = varInt_1 - varInt_3 + (varInt_3 + varInt_1);
            break;
          default:
             depth +=211;
        }
        depth--;
    } 

        
        /**
         * Runs for every depth from a single int: varInt_1 is first turned into 2*varInt_1 + 501
         * when it exceeds -62, then steered through switches against the fields. Lasting effects
         * are possible writes to valueA through valueD and new objects in helperTwo, peer and
         * item, while var_1 is only replaced locally.
         */
        public void TwentyKLOC7method6(int depth, TwentyKLOC1 var_1, TwentyKLOC1 var_2, TwentyKLOC5 var_3st, int varInt_1) { 
            // Both branches decrement depth.
            if(depth > 0 && depth < 1) {
                depth--;
            } else {
                depth--;
                }  
          
            // The innermost test compares values 153 apart, so it never holds and this nest never
            // sets helperTwo.
            if (valueD - valueA != varInt_1 - 39 || valueB - valueA <= varInt_1 - 413) {
                if (valueC - 282 > varInt_1 + 5) {
                    if (valueA - 215 >= varInt_1 - 343) {
                        if (varInt_1 - 68 + (varInt_1 - 584 - (varInt_1 - 317)) > valueC + valueB) {
                            if (varInt_1 + 579 == varInt_1 + 426) {
                                helperTwo = new TwentyKLOC2();
                            }
                        }
                    }
                }
            }

            for (int i = 0; i < 2; i++) {
              depth +=17;
            }

            // The right side is 2*varInt_1 - 115, so for non-overflowing values this holds when
            // varInt_1 > -62. varInt_1 then becomes 2*varInt_1 + 501; main's 324 becomes 1149.
            if (varInt_1 - 177 < varInt_1 - 299 + (varInt_1 + 184)) {  
                varInt_1 = varInt_1 + 236 + (varInt_1 + 265);
            } else {
               depth +=22;
            }
            
            // Case 0 (varInt_1 == valueD) pins varInt_1 to 237.
            switch(varInt_1 - valueD) {
              case 0:
                 varInt_1 = 237;
                 break;
              case 1:
                 depth +=26;
                 break;
              case 2: 
                 depth +=28;
                 break;
              case 3: 
                 depth +=30;
                 break;
              case 4: 
                 depth +=32;
                 break;
              case 5:
                 depth +=34;
                 break;
              case 6:
                 depth +=36;
                 break;
              case 7:
                 depth +=38;
                 break;
              case 8:
                 depth +=40;
                 break;
              default:
                 depth +=42;
            }
            
            if (varInt_1 - 511 > valueD + valueA) {
               depth +=44;
            }

            // Case 1 sets varInt_1 = valueC + 287 - 2*varInt_1. The default, taken for differences
            // outside 0 to 4, replaces peer, as main's 1149 - 329 = 820 does.
            switch(varInt_1 - valueA) {
               case 0:
                  depth +=46;
                  break;
               case 1:
                  varInt_1 = valueC - 75 - (varInt_1 - 419 + (varInt_1 + 57));
                  break;
               case 2:
                  helperTwo = new TwentyKLOC2();
                  break; 
               case 3:
                  depth +=54;
                  break;
               case 4:
                  depth +=56;
                  break;
               default:
                   peer = new TwentyKLOC7();
             }

             for (int i = 0; i < 2; i++) {
                 if (varInt_1 - 396 <= valueA + valueD) {
                     depth +=63;
                 }
             }

             // Case 0 pins varInt_1 to -240, and case 3 sets valueB = valueD + valueC - varInt_1 +
             // 392.
             switch(varInt_1 + valueB) {
                case 0: 
                   varInt_1 = varInt_1 - 446 - (varInt_1 - 206);
                   break;
                case 1:
                   depth +=68;
                   break;
                case 2:
                   helperTwo = new TwentyKLOC2();
                   break;
                case 3:
                   valueB = valueD + valueC - (varInt_1 - 392);
                   break;
                case 4:
                   depth +=76;
                   break;
                case 5:
                   depth +=78;
                   break;
                case 6:
                   helperTwo = new TwentyKLOC2();
                   break;
                case 7:
                   depth +=83;
                   break;
                default:
                   depth +=85;
              }
            // True absent overflow, so 87 is normally added.
            if (varInt_1 - 365 < varInt_1 + 589) {
               depth +=87;
            }


            for (int i = 0; i < 1; i++) {
                // The left side cancels to valueD + valueB.
                if (valueD + valueC - (valueC - valueB) <= varInt_1 - 36) {
                    depth +=91;
                }
            }



           // Case 5 (varInt_1 == -359) sets valueD to -678, and case 6 (varInt_1 == -358) sets
           // valueA to 2*(-358) + 113 = -603. The default replaces item.
           switch(varInt_1 + 364) {
                case 0:
                    depth +=93;
                    break;
                case 1:
                    depth +=95;
                    break;
                case 2:
                    depth +=97;
                    break;
                case 3:
                    depth +=99;
                    break;
                case 4:
                    depth +=101;
                    break;
                case 5:
                    valueD = varInt_1 - 319;
                    break;
                case 6:
                    valueA = varInt_1 - 144 + (varInt_1 + 257);
                    break;
                case 7:
                    depth +=109;
                    break;
                case 8:
                    var_1 = new TwentyKLOC1();
                    break;
               default:
                    item = new TwentyKLOC8();
          }
           // The default sets varInt_1 = valueD + valueA + 2*varInt_1 - 699; main gives 0 + 329 +
           // 2298 - 699 = 1928.
           switch (varInt_1 + valueA) {
                 case 0: 
                    depth +=117;
                    break;
                 case 1:
                    depth +=119;
                    break;
                 case 2:
                    depth +=121;
                    break;
                 case 3: 
                    helperTwo = new TwentyKLOC2();
                    break;
                 case 4: 
                    depth +=126;
                    break;
                 case 5:
                    depth +=128;
                    break;
                 case 6:
                    depth +=130;
                    break;
                 case 7:
                    depth +=132;
                    break;
                 case 8:
                    depth +=134;
                    break;
                 default:
                    varInt_1 = valueD + valueA + (varInt_1 - 437 + (varInt_1 - 262));
            }
           // The sides are unequal except when varInt_1 == 808, which sets valueC to 2*808 + 86 =
           // 1702.
           if (varInt_1 + 100 + (varInt_1 - 586) != varInt_1 + 322) {
              depth +=141;
           } else {
              valueC = varInt_1 - 290 + (varInt_1 + 376);
          }

           for(int i = 0; i < 2; i++) {
             depth +=144;
          }

           for(int i = 0; i < 1; i++) {
                depth +=146;
            }

           // Any difference outside 0 to 2 replaces peer.
           switch(varInt_1 - valueB) {
                case 0:
                   depth +=148;
                   break;
                case 1:
                   depth +=150;
                   break;
                case 2:
                  depth +=152;
                  break;
               default:
                  peer = new TwentyKLOC7();
        }

        // Both branches add 159.
        if (varInt_1 - 231 == varInt_1 - 239) {
            depth +=159;
        } else {
            depth +=159;
        }

         // The expression is always 354, so the default runs and depth gains 176 on every call.
         switch (varInt_1 - 37 - (varInt_1 - 391)) {
             case 0:
                valueC = varInt_1 + 225 + (varInt_1 + 243);
                break;
             case 1:
                depth +=164;
                break;
             case 2:
                depth +=166;
                break;
             case 3:
                depth +=168;
                break;
             case 4:
                depth +=170;
                break;
             case 5:
                depth +=172;
                break;
             case 6:
                depth +=174;
                break;
             default:
                depth +=176;
         }

        if (valueD + valueC == varInt_1 + 293) {
            depth +=178;
        }

        // Both branches add 182.
        if (varInt_1 - 116 != varInt_1 - 322) {
            depth +=182;  
        } else {
           depth +=182;
        }

        // Case 2 (varInt_1 == -104) sets valueD to varInt_1 - 606 = -710, case 4 pins varInt_1 to
        // -389, and case 7 sets valueB to 352. The default replaces item.
        switch(varInt_1 + 106) {
            case 0:
              depth +=184;
              break;
            case 1:
              helperTwo = new TwentyKLOC2();
              break;
            case 2:
              valueD = varInt_1 - 260 - (varInt_1 + 369 - (varInt_1 + 23));
              break;
            case 3:
              depth +=192;
              break;
            case 4:
              varInt_1 = varInt_1 - 65 - (varInt_1 + 324);
              break;
            case 5:
              depth +=197;
              break;
            case 6:
              depth +=199;
              break;
            case 7:
              valueB = varInt_1 + 308 - (varInt_1 - 44);
              break;
            case 8:
              depth +=204;
              break;
            default:
              item = new TwentyKLOC8();
        }
        depth--;
    }
    /**
     * Builds one instance and calls every method with depth 0 and discards all results. method0,
     * method2 and method3 return their inputs, so the fields come from method1 (valueA 947, valueB
     * 1171), then method4 (valueA -298, valueB 426), then method5 (valueA 329) and method6, each
     * reading what the previous call left.
     */
    public static void main(String args[]) {

        TwentyKLOC7 obj = new TwentyKLOC7();

        obj.TwentyKLOC7method0(0, 84, 590);
        obj.TwentyKLOC7method1(0, new TwentyKLOC2(), new TwentyKLOC6(), 115);
        obj.TwentyKLOC7method2(0, new TwentyKLOC7(), 117, new TwentyKLOC3(), 574, new TwentyKLOC10());
        // Called through the class because the method is static; it cannot see or change obj.
        TwentyKLOC7.TwentyKLOC7method3(0, 116, new TwentyKLOC3(), 225, 548, new TwentyKLOC7(), new TwentyKLOC6(), 47, 172, 529, 556, 96);
        obj.TwentyKLOC7method4(0,new TwentyKLOC3(), new TwentyKLOC1());
        obj.TwentyKLOC7method5(0, 127, 403, new TwentyKLOC10(), 149, 14, new TwentyKLOC11(), 268);
        obj.TwentyKLOC7method6(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC5(), 324);
        return;
    }

    /**
     * Runs the same sequence as main on a new instance, taking the ints from the parameters. p13
     * and p4 go to method0; p6 to method1; p1 and p8 to method2; p2, p7, p5, p13, p3, p4, p1 and
     * p6 to method3; p2, p7, p5, p8 and p4 to method5; and p9 to method6.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14) {
        TwentyKLOC7 obj = new TwentyKLOC7();

        obj.TwentyKLOC7method0(0, p13, p4);
        // p6 reaches only method1's first block, because the method overwrites its int with 260
        // right after.
        obj.TwentyKLOC7method1(0, new TwentyKLOC2(), new TwentyKLOC6(), p6);
        obj.TwentyKLOC7method2(0, new TwentyKLOC7(), p1, new TwentyKLOC3(), p8, new TwentyKLOC10());
        TwentyKLOC7.TwentyKLOC7method3(0, p2, new TwentyKLOC3(), p7, p5, new TwentyKLOC7(), new TwentyKLOC6(), p13, p3, p4, p1, p6);
        obj.TwentyKLOC7method4(0,new TwentyKLOC3(), new TwentyKLOC1());
        obj.TwentyKLOC7method5(0, p2, p7, new TwentyKLOC10(), p5, p8, new TwentyKLOC11(), p4);
        obj.TwentyKLOC7method6(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC5(), p9);
        return;
    }
}
