/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over int arguments and
 * the fields alpha, gamma and delta, rewriting those fields (and sometimes replacing beta) in
 * chosen branches, while a counter parameter is bumped along whichever branch is taken. The
 * instance methods method0, method2 and method4 read and write the same fields, so call order
 * matters: main runs them on one object in that order, each starting from the values the previous
 * one left. The static methods method1, method3 and method5 touch no fields; method1 may call
 * method3, and method3 and method5 each return one of their arguments unchanged. main feeds fixed
 * literals, and singleEntry feeds its own int parameters into the same six calls.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC3 {
    /**
     * Starts at 0 on a new object and is read in tests of method0, method2 and method4; main's run
     * leaves it at 0 throughout, because none of the branches that assign it are taken.
     */
    int alpha;
    /**
     * Null on a new object until a branch stores a new TenKLOC9 here; in main's run method0 does
     * so at its first test, because 524 - 159 = 365 is not below delta - alpha = 0.
     */
    TenKLOC9 beta;
    /**
     * Rewritten by several branches of every instance method; main's run leaves 951 after method0
     * and method2, then 463 after method4.
     */
    int gamma;
    /**
     * Rewritten by several branches of every instance method; main's run leaves 1048 after
     * method0, 278 after method2 and -334 after method4.
     */
    int delta;
    
    /**
     * Its int inputs are arg0, arg4 and arg6, tested against the current fields, and its lasting
     * effect is on the fields; object parameters are only rebound locally, and TenKLOC0path is a
     * by-value copy, so its running total ends with the call.
     */
    public void TenKLOC3method0(int TenKLOC0path, int arg0, TenKLOC4 arg1, TenKLOC5 arg2, TenKLOC6 arg3, int arg4, TenKLOC10 arg5, int arg6, TenKLOC7 arg7, TenKLOC2 arg8) {
        // Both branches decrement, and an int can never lie strictly between 0 and 1, so this is a
        // single unconditional decrement; method1, method2 and method4 open the same way.
        if (TenKLOC0path > 0 && TenKLOC0path < 1) { TenKLOC0path--; } else {  TenKLOC0path--; }
        if (arg4 - arg6 < delta - alpha) {
            TenKLOC0path+=8;
        } else {
            beta = new TenKLOC9();
        }
        // The last clause reduces to arg6 == 530, since adding arg0 to both sides keeps equality
        // even under int wraparound; with main's arg6 = 159 the block is skipped.
        if (gamma + delta < arg4 - 470 - (arg0 + arg4) - (arg0 - arg6 - (arg4 + arg6)) && arg4 - 510 >= gamma + alpha && arg0 + arg6 == arg0 + 530) {
            gamma = arg0 - 562 + (arg4 + 41);
        }
        // The new gamma simplifies to arg6 + arg4 - 87 and does not depend on gamma, so once the
        // test passes every later pass writes the same value; main's call passes with -372 <= 615
        // and sets gamma to 159 + 524 - 87 = 596.
        for (int i = 0; i < 3; i++) {
            if (alpha - 372 - (gamma - delta) <= arg4 + arg0) {
                gamma = arg6 + arg0 - ((arg4 + arg0) - (arg4 + 82)) + (arg4 - 169);
            }
        }
        // The first clause reduces to -arg4 == arg6, that is arg4 + arg6 wrapping to 0; main's 524
        // + 159 is not 0, so alpha is left alone.
        if (arg0 - arg4 == arg6 + arg0 && arg6 + arg4 + (arg6 - arg4) >= arg4 - arg0) {
            alpha = delta + 38 - (arg6 - 302);
        }
        // Assigning the parameter only rebinds the local reference; the caller's TenKLOC2 is not
        // replaced.
        for (int i = 0; i < 3; i++) {
            arg8 = new TenKLOC2();
        }
        // Both branches add 32, so the outcome does not depend on the test.
        if (arg4 - 409 <= arg6 + arg0 + (arg6 + arg4 - (arg0 - arg4))) {
            TenKLOC0path+=32;
        } else {
            TenKLOC0path+=32;
        }
        // In main 524 - 91 = 433 is above 91 - 159 = -68, so 34 is added.
        if (arg4 - arg0 > arg0 - arg6) {
            TenKLOC0path+=34;
        }
        // Reads delta before this method may change it further down; main's 159 + 0 takes the
        // default.
        switch (arg6 + delta) {
            case 0: {
                TenKLOC0path+=36;
                break;
            }
            case 1: {
                TenKLOC0path+=38;
                break;
            }
            case 2: {
                beta = new TenKLOC9();
                break;
            }
            default: TenKLOC0path+=43;
        }
        // Uses the gamma set by the loop above; in main 596 - 0 differs from 91 - 252 = -161, so
        // 45 is added.
        if (gamma - delta != arg0 - 252) {
            TenKLOC0path+=45;
        }
        // Case 3 only rebinds the local arg8; main's 683 takes the default.
        switch (arg6 + arg4) {
            case 0: {
                TenKLOC0path+=47;
                break;
            }
            case 1: {
                TenKLOC0path+=49;
                break;
            }
            case 2: {
                TenKLOC0path+=51;
                break;
            }
            case 3: {
                arg8 = new TenKLOC2();
                break;
            }
            default: TenKLOC0path+=56;
        }
        // Nothing in the loop changes the test, so this adds 180 or nothing; main's 683 > -433
        // adds 180.
        for (int i = 0; i < 3; i++) {
            if (arg4 + arg6 > arg0 - arg4) {
                TenKLOC0path+=60;
            }

        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=62;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=64;
        }
        // The right side reduces to arg0 + arg4 and the new delta to 2 * arg4, both exact under
        // wraparound; main compares 158 < 615 and sets delta to 1048.
        if (arg0 + 67 < arg6 + arg0 - (arg6 - arg4)) {
            delta = arg6 + arg4 - (arg6 - arg4);
        } else {
            TenKLOC0path+=69;
        }
        // Reads the delta just written; the new gamma reduces to arg4 - arg0, so main, with 365 <=
        // 1048, sets gamma to 433.
        if (arg4 - arg6 <= delta + alpha) {
            gamma = arg4 + arg6 - (arg0 + arg6);
        }
        // Cases 0 to 4 match arg4 from -124 to -120, and case 3 rewrites alpha from arg0, arg4 and
        // arg6; main's 648 takes the default.
        switch (arg4 + 124) {
            case 0: {
                beta = new TenKLOC9();
                break;
            }
            case 1: {
                TenKLOC0path+=77;
                break;
            }
            case 2: {
                arg2 = new TenKLOC5();
                break;
            }
            case 3: {
                alpha = arg6 - 165 - (arg0 + arg4);
                break;
            }
            case 4: {
                TenKLOC0path+=85;
                break;
            }
            default: TenKLOC0path+=87;
        }
        // Unless arg4 + arg0 < arg0 - 373, gamma is replaced again; main's 615 is not below -282,
        // so gamma becomes 524 + 159 + 268 = 951.
        if (arg4 + arg0 < arg0 - 373) {
            TenKLOC0path+=91;
        } else {
            gamma = arg4 + arg6 + (arg4 - 256);
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=94;
        }
        // Both branches add 98.
        if (delta - 68 >= arg6 + 0) {
            TenKLOC0path+=98;
        } else {
            TenKLOC0path+=98;
        }
        // alpha + delta + (gamma - alpha) equals delta + gamma, and the loop changes none of it,
        // so this adds 306 or nothing; main's 1999 is not below 581.
        for (int i = 0; i < 3; i++) {
            if (alpha + delta + (gamma - alpha) < delta - 467) {
                TenKLOC0path+=102;
            }
        }
        // In main -244 < 1999, so 104 is added.
        if (arg6 - 403 < delta + gamma) {
            TenKLOC0path+=104;
        }
        // Both branches add 108, and likewise 112 in the next if.
        if (arg6 - arg0 != arg0 - arg6) {
            TenKLOC0path+=108;
        } else {
            TenKLOC0path+=108;
        }
        if (arg0 - 210 > arg0 - 120) {
            TenKLOC0path+=112;
        } else {
            TenKLOC0path+=112;
        }
        // delta + gamma - (gamma + delta) is always 0, so the test is 0 > alpha + delta; main's 0
        // + 1048 fails it and arg6 becomes 159 + 91 + (159 - 524) = -115.
        if (delta + gamma - (gamma + delta) > alpha + delta) {
            arg6+=45;
        } else {
            arg6 = arg6 + arg0 + (arg6 - arg4);
        }
        // Uses the arg6 just updated; main's -639 <= 1029 adds 120. After main's call the fields
        // hold alpha 0, gamma 951, delta 1048.
        if (arg6 - arg4 <= gamma + 78) {
            TenKLOC0path+=120;
        }
        TenKLOC0path--;
    }
    
    /**
     * Static and reads no fields; it branches on arg2, arg3, arg4, arg6, arg7 and arg8, whose
     * reassignments stay local, and the method3 result in case 3 of the first switch is discarded.
     */
    public static void TenKLOC3method1(int TenKLOC0path, TenKLOC7 arg0, TenKLOC8 arg1, int arg2, int arg3, int arg4, TenKLOC8 arg5, int arg6, int arg7, int arg8) {
        if (TenKLOC0path > 0 && TenKLOC0path < 1) { TenKLOC0path--; } else {  TenKLOC0path--; }
        // arg7 is both tested and rewritten here, so each pass can see a different value; in main
        // the second clause fails (-99 >= 650 is false) and nothing changes.
        for (int i = 0; i < 3; i++) {
            if (arg2 - arg4 > arg4 - arg7 && arg6 - arg3 >= arg8 + arg7) {
                arg7 = arg3 - arg2 + (arg3 + arg4) - (arg6 + arg7);
            }
        }
        // Cases 0 to 4 cover arg8 + arg2 from 0 to 4; main's 292 takes the default.
        switch (arg8 + arg2) {
            case 0: {
                TenKLOC0path+=13;
                break;
            }
            case 1: {
                TenKLOC0path+=15;
                break;
            }
            case 2: {
                arg7 = arg8 + arg7 - (arg6 + arg2);
                break;
            }
            case 3: {
                // Passes the counter as it stands plus nulls for the object parameters; method3
                // returns its own arg4, which is arg2 here, and the result is not kept.
                TenKLOC3method3(TenKLOC0path, arg3, arg4, null, arg3, arg2, null, arg4, null);
                break;
            }
            case 4: {
                TenKLOC0path+=23;
                break;
            }
            default: TenKLOC0path+=25;
        }
        for (int i = 0; i < 3; i++) {
        	arg0 = new TenKLOC7();
        }
        if (arg3 - arg7 + (arg8 + 185) < arg2 - arg8 && arg6 - arg7 <= arg7 + arg8) {
            TenKLOC0path+=32;
        }
        // arg7 cancels, so this holds only when arg6 == 552.
        if (arg7 - 552 == arg7 - arg6) {
            TenKLOC0path+=34;
        }
        if (arg6 + arg3 >= arg7 + arg3) {
            TenKLOC0path+=38;
        } else {
            TenKLOC0path+=38;
        }
        if (arg3 + arg6 - (arg3 + 441) > arg6 - arg7) {
            TenKLOC0path+=42;
        } else {
            TenKLOC0path+=42;
        }
        if (arg3 - arg7 >= arg7 - arg6) {
            TenKLOC0path+=44;
        }
        // The test is the same on every pass, so this adds 144 or nothing.
        for (int i = 0; i < 3; i++) {
            if (arg3 + arg8 > arg7 + arg3 + (arg6 + 376)) {
                TenKLOC0path+=48;
            }
        }
        // In main 650 > 243 adds 52; otherwise arg2 shrinks by arg7 and the comparisons below see
        // the new arg2.
        if (arg7 + arg8 > arg8 + arg6) {
            TenKLOC0path+=52;
        } else {
            arg2 = arg2 - arg7;
        }
        if (arg3 + arg8 != arg4 - arg2) {
        	arg0 = new TenKLOC7();
        } else {
        	TenKLOC0path+=58;
        }
        if (arg8 - arg4 <= arg7 + arg8) {
            TenKLOC0path+=60;
        }
        if (arg7 - arg6 < arg8 + arg6) {
            TenKLOC0path+=64;
        } else {
            TenKLOC0path+=64;
        }
        // The test does not change across passes, so this adds 204 or nothing.
        for (int i = 0; i < 3; i++) {
            if (arg6 + arg7 == arg8 + arg2 - (arg6 - arg8)) {
                TenKLOC0path+=68;
            }
        }
        switch (arg7 + arg4) {
            case 0: {
                arg0 = new TenKLOC7();
                break;
            }
            case 1: {
                TenKLOC0path+=73;
                break;
            }
            case 2: {
                TenKLOC0path+=75;
                break;
            }
            case 3: {
                TenKLOC0path+=77;
                break;
            }
            default: TenKLOC0path+=79;
        }
        if (arg7 - arg3 <= arg3 - 559 && arg6 + 169 + (arg6 + arg4) - (arg8 - arg7) != arg6 + arg7) {
            TenKLOC0path+=83;
        } else {
            TenKLOC0path+=83;
        }
        // In the then branch arg8 cancels, leaving arg8 = arg4 - arg3, which is 108 - 169 = -61 in
        // main; the else branch rewrites arg4 instead.
        if (arg4 - arg3 <= arg3 + arg7) {
            arg8 = arg4 - arg8 - (arg3 - arg8);
        } else {
            arg4 = arg8 - 416 + (arg3 - arg7);
        }
        // In main -237 differs from 342, so the local arg5 is rebound.
        if (arg4 - 345 != arg8 + 403) {
            arg5 = new TenKLOC8();
        } else {
            TenKLOC0path+=94;
        }
        if (arg6 - arg3 <= arg4 + arg6) {
            TenKLOC0path+=96;
        }
        // Switches on the arg4 and arg8 left by the step above; main's 108 + (-61) = 47 takes the
        // default.
        switch (arg4 + arg8) {
            case 0: {
                TenKLOC0path+=98;
                break;
            }
            case 1: {
                TenKLOC0path+=100;
                break;
            }
            case 2: {
                arg6 = arg2 - arg4 + (arg7 + arg8);
                break;
            }
            case 3: {
                arg8 = arg3 - 560 + (arg7 + 191);
                break;
            }
            case 4: {
                TenKLOC0path+=108;
                break;
            }
            case 5: {
                TenKLOC0path+=110;
                break;
            }
            case 6: {
                TenKLOC0path+=112;
                break;
            }
            case 7: {
                arg6 = arg7 + arg2 - (arg6 + arg2) - (arg8 - 350);
                break;
            }
            case 8: {
                TenKLOC0path+=117;
                break;
            }
            default: TenKLOC0path+=119;
        }		
        TenKLOC0path--;
    }

    /**
     * Starts from the fields left by earlier calls and rewrites delta in the default of the arg0 -
     * delta switch, alpha or beta in cases of the arg5 + alpha switch, and delta again when arg3 -
     * gamma is 2.
     */
    public void TenKLOC3method2(int TenKLOC0path, int arg0, int arg1, TenKLOC3 arg2, int arg3, int arg4, int arg5, TenKLOC8 arg6) {
        if (TenKLOC0path > 0 && TenKLOC0path < 1) { TenKLOC0path--; } else {  TenKLOC0path--; }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=7;
        }
        // main's 527 + 256 = 783 is below alpha + gamma = 951, so nothing is added.
        if (arg3 + arg1 >= alpha + gamma && arg1 - arg4 == arg0 - arg3 && arg0 - arg3 <= arg1 + arg0 && arg0 - arg4 != arg3 - arg0 - (arg4 + arg0)) {
            TenKLOC0path+=13;
        } 
        // With main's alpha 0, gamma 951 and delta 1048 the test is -951 < 97, so arg3 becomes
        // arg3 + arg1 = 783, and later steps read that value.
        if (alpha - gamma < delta - gamma) {
            arg3 = arg3 + arg4 + (arg1 - arg4);
        } else {
            TenKLOC0path+=18;
        }
        // main's 1633 differs from delta - gamma = 97, so arg1 is recomputed as -343.
        if (arg0 + arg1 + (arg4 + arg3) == delta - gamma) {
            TenKLOC0path+=22;
        } else {
            arg1 = arg3 - arg0 - (arg5 - arg4) + (arg0 - arg5 - (arg1 - arg0));
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=25;
        }
        if (arg0 - arg5 >= arg0 + arg1) {
            TenKLOC0path+=29;
        } else {
            TenKLOC0path+=29;
        }
        if (arg3 - arg4 < arg3 + arg5) {
            TenKLOC0path+=31;
        } 
        if (arg5 - arg3 == arg3 - arg4) {
            TenKLOC0path+=33;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=35;
        }
        if (arg3 - arg4 != arg3 - 126 && arg1 - arg5 + (arg0 - arg3) <= arg4 + arg3) {
            TenKLOC0path+=39;
        } else {
            TenKLOC0path+=39;
        }
        // Cases 0 and 1 cover arg4 - arg3 equal to 0 or 1.
        switch (arg4 - arg3) {
            case 0: {
                TenKLOC0path+=41;
                break;
            }
            case 1: {
                TenKLOC0path+=43;
                break;
            }
            default: TenKLOC0path+=45;
        }
        // In main 242 - 1048 = -806 falls to the default, which overwrites delta with -343 - 81 -
        // (81 - 783) = 278; the switches below read that new delta.
        switch (arg0 - delta) {
            case 0: {
                TenKLOC0path+=47;
                break;
            }
            case 1: {
                arg0 = arg3 - arg1 - (arg5 + arg1);
                break;
            }
            case 2: {
                TenKLOC0path+=52;
                break;
            }
            case 3: {
                TenKLOC0path+=54;
                break;
            }
            case 4: {
                TenKLOC0path+=56;
                break;
            }
            case 5: {
                TenKLOC0path+=58;
                break;
            }
            default: delta = arg1 - arg4 - (arg4 - arg3);
        }		
        // In main -122 < 703, so 65 is added and arg4 keeps 81.
        if (arg5 + arg1 + (arg4 - 321) < arg5 + arg0) {
            TenKLOC0path+=65;
        } else {
            arg4 = gamma + alpha + (arg0 + 166 - (arg1 - arg3));
        }
        if (gamma - alpha + (delta + gamma) > arg3 + arg4) {
            TenKLOC0path+=70;
        } else {
            TenKLOC0path+=70;
        }		
        // Case 0 rewrites only the local arg1; main's -343 takes the default.
        switch (arg1 + alpha) {
            case 0: {
                arg1 = delta + gamma - (arg1 + arg4);
                break;
            }
            case 1: {
                TenKLOC0path+=75;
                break;
            }
            case 2: {
                TenKLOC0path+=77;
                break;
            }
            default: TenKLOC0path+=79;
        }
        switch (arg3 + delta) {
            case 0: {
                TenKLOC0path+=81;
                break;
            }
            case 1: {
                TenKLOC0path+=83;
                break;
            }
            case 2: {
                TenKLOC0path+=85;
                break;
            }
            default: TenKLOC0path+=87;
        }
        // Case 1 sets alpha and case 4 replaces beta; main's 461 takes the default.
        switch (arg5 + alpha) {
            case 0: {
                TenKLOC0path+=89;
                break;
            }
            case 1: {
                alpha = arg0 - arg1 - (delta - 517);
                break;
            }
            case 2: {
                TenKLOC0path+=94;
                break;
            }
            case 3: {
                TenKLOC0path+=96;
                break;
            }
            case 4: {
                beta = new TenKLOC9();
                break;
            }
            case 5: {
                TenKLOC0path+=101;
                break;
            }
            case 6: {
                TenKLOC0path+=103;
                break;
            }
            case 7: {
                TenKLOC0path+=105;
                break;
            }
            case 8: {
                arg4 = alpha + delta + (arg1 - arg4 - (arg1 + arg5) + (arg4 + arg5));
                break;
            }
            default: TenKLOC0path+=110;
        }
        // main's 783 - 951 = -168 takes the default, making the local arg4 496; case 2 makes delta
        // arg3 + 405 because arg4 cancels. After main's call the fields hold alpha 0, gamma 951,
        // delta 278.
        switch (arg3 - gamma) {
            case 0: {
                arg6 = new TenKLOC8();
                break;
            }
            case 1: {
                TenKLOC0path+=115;
                break;
            }
            case 2: {
                delta = arg3 - arg4 + (arg4 + 405);
                break;
            }
            default: arg4 = arg0 - 331 + (arg0 - arg1);
        }	
        TenKLOC0path--;
    }

    /**
     * Called directly by main and singleEntry and from case 3 of method1's first switch.
     */
    public static int TenKLOC3method3(int TenKLOC0path, int arg0, int arg1, TenKLOC1 arg2, int arg3, int arg4, TenKLOC5 arg5, int arg6, TenKLOC11 arg7) {
        // an int counter is never strictly between 0 and 1, so only the final return is reached
        if (TenKLOC0path > 0 && TenKLOC0path < 1) {
            TenKLOC0path--;
            for (int i = 0; i < 3; i++) {
                TenKLOC0path+=(1 + 5);
            }
            switch (arg1 - arg0) {
                case 0: {
                    TenKLOC0path+=8;
                    break;
                }
                case 1: {
                    arg2 = new TenKLOC1();
                    break;
                }
                case 2: {
                    arg2 = new TenKLOC1();
                    break;
                }
                case 3: {
                    TenKLOC0path+=16;
                    break;
                }
                case 4: {
                    arg3 = arg0 + arg1 - (arg4 + arg0) - (arg4 + arg0);
                    break;
                }
                default: TenKLOC0path+=21;
            }
            if (arg4 + arg1 != arg0 - arg1 + (arg1 + arg6 - (arg0 - 341)) && arg4 + arg1 + (arg6 - 296) >= arg6 - 462) {
                arg2 = new TenKLOC1();
            } else {
                TenKLOC0path+=26;
            }
            for (int i = 0; i < 3; i++) {
                arg4 = arg6 - arg3 + (arg1 + 211);
            }
            if (arg6 - 190 == arg1 + arg3) {
                arg2 = new TenKLOC1();
            }
            if (arg1 - arg4 - (arg1 + arg3) - (arg1 - arg4) < arg4 - arg6) {
                TenKLOC0path+=36;
            } else {
                TenKLOC0path+=36;
            }
            if (arg0 + arg3 - (arg6 + arg1) != arg0 - arg4 + (arg1 + arg4)) {
                TenKLOC0path+=40;
            } else {
                TenKLOC0path+=40;
            }
            for (int i = 0; i < 3; i++) {
                TenKLOC0path+=42;
            }
            for (int i = 0; i < 3; i++) {
                arg3 = arg3 + arg6 - (arg1 - arg4);
            }
            if (arg4 - arg6 == arg3 - arg1) {
                TenKLOC0path+=49;
            } else {
                arg4 = arg1 - arg0 - (arg4 + arg1) - (arg4 - arg6) + (arg4 - 171 + (arg1 - arg6)) + (arg1 + arg6);
            }
            if (arg3 - arg6 >= arg6 + 552) {
                TenKLOC0path+=54;
            } else {
                arg0 = arg1 - arg4 - (arg1 - arg3);
            }
            switch (arg4 + arg1) {
                case 0: {
                    arg1 = arg6 - 403 + (arg6 + arg1 + (arg3 - arg4));
                    break;
                }
                case 1: {
                    TenKLOC0path+=60;
                    break;
                }
                case 2: {
                    TenKLOC0path+=62;
                    break;
                }
                default: TenKLOC0path+=64;
            }
            if (arg4 + arg3 < arg1 + 457) {
                TenKLOC0path+=66;
            }
            for (int i = 0; i < 3; i++) {
                TenKLOC0path+=68;
            }
            switch (arg1 + arg6) {
                case 0: {
                    TenKLOC0path+=70;
                    break;
                }
                case 1: {
                    TenKLOC0path+=72;
                    break;
                }
                case 2: {
                    arg7 = new TenKLOC11();
                    break;
                }
                case 3: {
                    arg5 = new TenKLOC5();
                    break;
                }
                case 4: {
                    TenKLOC0path+=80;
                    break;
                }
                case 5: {
                    arg2 = new TenKLOC1();
                    break;
                }
                case 6: {
                    TenKLOC0path+=85;
                    break;
                }
                case 7: {
                    TenKLOC0path+=87;
                    break;
                }
                default: arg3 = arg4 - arg3 + (arg4 - arg1);
            }
            if (arg6 - 318 == arg1 - arg3) {
                TenKLOC0path+=94;
            } else {
                arg3 = arg1 - arg0 + (arg4 - 105);
            }
            switch (arg1 - arg0) {
                case 0: {
                    TenKLOC0path+=97;
                    break;
                }
                case 1: {
                    TenKLOC0path+=99;
                    break;
                }
                case 2: {
                    arg3 = arg4 - arg0 + (arg4 + 529);
                    break;
                }
                case 3: {
                    TenKLOC0path+=104;
                    break;
                }
                default: TenKLOC0path+=106;
            }
            if (arg0 + 92 >= arg0 - arg3 && (arg3 - arg4 == arg0 - 28 || arg6 - arg4 < arg4 - arg0) && arg1 + arg3 >= arg1 + arg3 + (arg3 - arg1)) {
                TenKLOC0path+=112;
            } 
            if (arg4 - arg0 > arg0 + arg1 + (arg1 + arg0)) {
                TenKLOC0path+=114;
            } 
            if (arg4 + arg1 != arg4 + 165) {
                TenKLOC0path+=116;
            } 
            if (arg4 - arg6 > arg1 - arg6 && arg0 + arg1 <= arg4 - arg6) {
                TenKLOC0path+=118;
            } 
            if (arg6 + arg3 == arg0 - 156 && arg1 - arg6 <= arg4 + 576 && arg4 + arg6 == arg4 + arg1) {
                TenKLOC0path+=120;
            } 
            return arg0;
        }
        // The method thus returns arg4 as passed and no other argument affects the result; main's
        // call yields 197, which it does not keep.
        return arg4;
    }    

    /**
     * Branches on arg0 and arg6 together with the fields and rewrites alpha, gamma and delta in
     * several branches; object parameters are only rebound locally.
     */
    public void TenKLOC3method4(int TenKLOC0path, int arg0, TenKLOC8 arg1, TenKLOC12 arg2, TenKLOC5 arg3, TenKLOC4 arg4, TenKLOC2 arg5, int arg6, TenKLOC8 arg7, TenKLOC4 arg8) {
        if (TenKLOC0path > 0 && TenKLOC0path < 1) { TenKLOC0path--; } else {  TenKLOC0path--; }
        // Cases 0 and 2 rewrite alpha or delta before the later tests read them; main's 462 + 278
        // = 740 takes the default.
        switch (arg0 + delta) {
            case 0: {
                alpha = arg0 - arg6 + (arg6 - 49) - (arg6 - 18) - (arg0 + arg6);
                break;
            }
            case 1: {
                TenKLOC0path+=9;
                break;
            }
            case 2: {
                delta = arg0 - arg6 + (arg6 - 256);
                break;
            }
            default: TenKLOC0path+=14;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=16; 
        }
        // Case 2 sets the local arg0 to 476, which every later arg0 test then uses.
        switch (arg6 - gamma) {
            case 0: {
                TenKLOC0path+=18;
                break;
            }
            case 1: {
                TenKLOC0path+=20;
                break;
            }
            case 2: {
                arg0 = 476;
                break;
            }
            default: TenKLOC0path+=24;
        }
        // Cases 0 to 5 match arg6 from 360 to 365; main's 158 takes the default.
        switch (arg6 - 360) {
            case 0: {
                TenKLOC0path+=26;
                break;
            }
            case 1: {
                TenKLOC0path+=28;
                break;
            }
            case 2: {
                TenKLOC0path+=30;
                break;
            }
            case 3: {
                TenKLOC0path+=32;
                break;
            }
            case 4: {
                TenKLOC0path+=34;
                break;
            }
            case 5: {
                arg1 = new TenKLOC8();
                break;
            }
            default: TenKLOC0path+=39;
        }
        // Case 2 always sets alpha to -424, because arg0 cancels out of arg0 - 582 - (arg0 - 158).
        switch (arg0 + 110) {
            case 0: {
                arg2 = new TenKLOC12();
                break;
            }
            case 1: {
                TenKLOC0path+=44;
                break;
            }
            case 2: {
                alpha = arg0 - 582 - (arg0 - 158);
                break;
            }
            default: TenKLOC0path+=49;
        }
        // In main the first clause holds (1229 >= 56) but 980 <= 850 fails, so nothing is added.
        if (delta + gamma >= arg6 - arg0 && arg6 + arg0 <= arg0 + 388 && (arg0 - 174 <= arg0 - arg6 - 353 + (arg0 - arg6) || arg6 + 427 - (arg0 - arg6) <= arg0 + arg6)) {
            TenKLOC0path+=55;
        } 
        // In main -320 differs from 58, so 57 is added without evaluating the second clause.
        if (arg0 - 438 - (arg6 - 174) != arg6 - 460 || alpha + delta > arg0 - 252) {
            TenKLOC0path+=57;
        } 
        // Case 3 makes delta arg6 + arg0; main's 518 + 951 = 1469 takes the default.
        switch (arg6 + gamma) {
            case 0: {
                beta = new TenKLOC9();
                break;
            }
            case 1: {
                TenKLOC0path+=62;
                break;
            }
            case 2: {
                alpha = arg6 - 134 - (arg6 + 557) - (arg0 + arg6);
                break;
            }
            case 3: {
                delta = arg6 + arg0;
                break;
            }
            case 4: {
                TenKLOC0path+=70;
                break;
            }
            case 5: {
                TenKLOC0path+=72;
                break;
            }
            case 6: {
                arg4 = new TenKLOC4();
                break;
            }
            case 7: {
                beta = new TenKLOC9();
                break;
            }
            default: TenKLOC0path+=80;
        }
        // The left side simplifies to arg0 + 1, so the first clause compares arg0 + 1 with arg6 +
        // arg0; main's 463 >= 980 fails, so the local arg5 is rebound.
        if (arg0 + 575 - (arg6 + 425) + (arg6 - 149) >= arg6 + arg0 && arg0 - 174 != arg0 + arg6) {
            TenKLOC0path+=85;
        } else {
            arg5 = new TenKLOC2();
        }
        // With main's alpha 0, gamma 951 and delta 278 the test is -278 <= 1103, so 89 is added
        // and beta stays.
        if (alpha - delta <= alpha + gamma + (gamma - 521 + (alpha - delta))) {
            TenKLOC0path+=89;
        } else {
            beta = new TenKLOC9();
        }		
        // arg0 cancels, so the new arg0 would be 730 whatever its old value; main skips it because
        // 56 >= 278 is false.
        if (arg6 - arg0 >= delta - alpha) {
            arg0 = arg0 + 151 - (arg0 - 579);
        } 
        if (arg6 - arg0 < arg0 + 317) {
            arg3 = new TenKLOC5();
        } else {
            TenKLOC0path+=98;
        } 
        if (arg0 + 122 != alpha - gamma) {
            arg4 = new TenKLOC4();
        } 
        if (arg6 + 504 < arg0 + 338) {
            TenKLOC0path+=105;
        } else {
            TenKLOC0path+=105;
        }	
        // Holds only when arg0 == -306; otherwise gamma becomes arg6 - arg0 + (arg6 - 111), which
        // is 56 + 407 = 463 in main.
        if (arg0 + arg6 == arg6 - 306) {
            TenKLOC0path+=109;
        } else {
            gamma = arg6 - arg0 + (arg6 - 111);
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC0path+=112;
        }
        // In main -56 differs from 404, so delta becomes alpha - delta + (arg0 - arg6) = 0 - 278 -
        // 56 = -334, using the delta in place before this line.
        if (arg0 - arg6 == arg6 - 114) {
            TenKLOC0path+=116;
        } else {
            delta = alpha - delta + (arg0 - arg6);
        }
        // Both branches add 121.
        if (arg6 + 30 < arg6 + 25) {
            TenKLOC0path+=121;
        } else {
            TenKLOC0path+=121;
        }	
        TenKLOC0path--;
    }

    /**
     * Static and reads no fields; it returns arg2 as passed, so main's call yields 327, which it
     * does not keep.
     */
    public static int TenKLOC3method5(int TenKLOC0path, TenKLOC10 arg0, TenKLOC12 arg1, int arg2, TenKLOC8 arg3, TenKLOC10 arg4, int arg5) {
        // an int counter is never strictly between 0 and 1, so only the final return is reached
        if (TenKLOC0path > 0 && TenKLOC0path < 1) {
            TenKLOC0path--;
            switch (arg2 - arg5) {
                case 0: {
                    arg2 = arg2 + arg5 + (arg5 + 539);
                    break;
                }
                case 1: {
                    arg5 = 8;
                    break;
                }
                case 2: {
                    TenKLOC0path+=11;
                    break;
                }
                case 3: {
                    TenKLOC0path+=13;
                    break;
                }
                case 4: {
                    TenKLOC0path+=15;
                    break;
                }
                case 5: {
                    TenKLOC0path+=17;
                    break;
                }
                case 6: {
                    TenKLOC0path+=19;
                    break;
                }
                case 7: {
                    arg1 = new TenKLOC12();
                    break;
                }
                case 8: {
                    TenKLOC0path+=24;
                    break;
                }
                default: arg1 = new TenKLOC12();
            }
            for (int i = 0; i < 3; i++) {
                if (arg5 + 504 > arg2 + arg5) {
                    TenKLOC0path+=31;
                }

            }
            for (int i = 0; i < 3; i++) {
                TenKLOC0path+=33;
            }
            for (int i = 0; i < 3; i++) {
                if (arg5 + 68 < arg5 - arg2) {
                    TenKLOC0path+=37;
                }
            }
            if (arg2 - 362 <= arg5 - 154 && arg5 + 414 > arg2 + 135 && arg5 - 121 < arg5 + 143 && arg5 - 185 <= arg5 - 5) {
                TenKLOC0path+=43;
            }
            for (int i = 0; i < 3; i++) {
                TenKLOC0path+=45;
            }		
            switch (arg5 - 294) {
                case 0: {
                    arg3 = new TenKLOC8();
                    break;
                }
                case 1: {
                    arg1 = new TenKLOC12();
                    break;
                }
                case 2: {
                    arg1 = new TenKLOC12();
                    break;
                }
                default: TenKLOC0path+=56;
            }
            if (arg2 + arg5 <= arg5 + 29) {
                TenKLOC0path+=58;
            } 
            switch (arg5 + 96) {
                case 0: {
                    arg2 = arg5 + 487 + (arg2 - arg5);
                    break;
                }
                case 1: {
                    TenKLOC0path+=63;
                    break;
                }
                case 2: {
                    TenKLOC0path+=65;
                    break;
                }
                default: arg4 = new TenKLOC10();
            }
            switch (arg5 - 234) {
                case 0: {
                    TenKLOC0path+=70;
                    break;
                }
                case 1: {
                    arg0 = new TenKLOC10();
                    break;
                }
                default: arg5 = arg5 + 0 + (arg5 - 310);
            }
            if (arg5 + arg2 > arg5 - arg2 && arg2 + 531 == arg5 + arg2) {
                TenKLOC0path+=80;
            } else {
                TenKLOC0path+=80;
            }
            if (arg5 + arg2 < arg2 - arg5) {
                TenKLOC0path+=82;
            } 
            if (arg2 - arg5 < arg5 + 21) {
                arg0  = new TenKLOC10();
            } 
            if (arg5 - 585 >= arg5 - 435) {
                arg4 = new TenKLOC10();
            } else {
                TenKLOC0path+=90;
            }
            for (int i = 0; i < 3; i++) {
                if (arg5 + 586 != arg2 + 343){
                    TenKLOC0path+=94;
                }
            }
            if (arg2 - arg5 <= arg2 + arg5) {
                arg4 = new TenKLOC10();
            } else {
                TenKLOC0path+=99;
            }
            switch (arg2 + arg5) {
                case 0: {
                    arg2 = arg5 + arg2 + (arg5 - 158) + (arg2 + 96);
                    break;
                }
                case 1: {
                    TenKLOC0path+=104;
                    break;
                }
                case 2: {
                    arg5 = arg2 - arg5 - (arg5 + 247);
                    break;
                }
                case 3: {
                    TenKLOC0path+=109;
                    break;
                }
                default: TenKLOC0path+=111;
            }		
            if (arg5 - arg2 >= arg2 + 520) {
                TenKLOC0path+=115;
            } else {
                TenKLOC0path+=115;
            }	
            if (arg5 - 229 != arg2 - 525) {
                TenKLOC0path+=117;
            } 
            switch (arg5 + 324) {
                case 0: {
                    TenKLOC0path+=119;
                    break;
                }
                case 1: {
                    TenKLOC0path+=121;
                    break;
                }
                case 2: {
                    TenKLOC0path+=123;
                    break;
                }
                case 3: {
                    TenKLOC0path+=125;
                    break;
                }
                case 4: {
                    TenKLOC0path+=127;
                    break;
                }
                default: TenKLOC0path+=129;
            }
            return arg5;
        }
        return arg2;
    }

    /**
     * One object serves all three instance calls, so fields set by method0 feed method2 and those
     * feed method4; the static calls in between do not touch them. Every call starts the counter
     * at 0.
     */
    public static void main(String[] possilbeArgs) {
        // A fresh object has alpha, gamma and delta at 0 and beta null, which the numbers traced
        // through method0 assume.
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0,91, 
        new TenKLOC4(), 
        new TenKLOC5(), 
        new TenKLOC6(), 
        524, 
        new TenKLOC10(), 
        159, 
        new TenKLOC7(), 
        new TenKLOC2());
        TenKLOC3method1(0,
        new TenKLOC7(),
        new TenKLOC8(),
        119, 
        169,
        108,
        new TenKLOC8(),
        70,
        477,
        173);
        // Runs with the alpha 0, gamma 951 and delta 1048 left by method0.
        obj.TenKLOC3method2(0, 
        242, 
        527, 
        new TenKLOC3(), 
        256,
        81,
        461,
        new TenKLOC8());
        TenKLOC3method3(0,
        492,
        413,
        new TenKLOC1(),
        61,
        197,
        new TenKLOC5(),
        126,
        new TenKLOC11());
        // Runs with the alpha 0, gamma 951 and delta 278 left by method2.
        obj.TenKLOC3method4(0,
        462,
        new TenKLOC8(),
        new TenKLOC12(),
        new TenKLOC5(),
        new TenKLOC4(),
        new TenKLOC2(), 
        518,
        new TenKLOC8(),
        new TenKLOC4());
        TenKLOC3method5(0,
        new TenKLOC10(),
        new TenKLOC12(),
        327,
        new TenKLOC8(),
        new TenKLOC10(),
        54);
    }
    
    /**
     * Mirrors main but takes the ints from its parameters, and some of them feed several calls:
     * arg8 reaches every call but method4, and possArg goes to method0, method1 and method3.
     */
    public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11,int arg12,int possArg) {
        // A new object is made on each call, so the fields start at 0 every time singleEntry runs.
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0,possArg,
        new TenKLOC4(), 
        new TenKLOC5(), 
        new TenKLOC6(), 
        arg10, 
        new TenKLOC10(), 
        arg8, 
        new TenKLOC7(), 
        new TenKLOC2());
        TenKLOC3method1(0,
        new TenKLOC7(),
        new TenKLOC8(),
        arg8, 
        possArg,
        arg0,
        new TenKLOC8(),
        arg11,
        arg7,
        arg3);
        obj.TenKLOC3method2(0,
        arg5, 
        arg3, 
        new TenKLOC3(), 
        arg0,
        arg8,
        arg4,
        new TenKLOC8());
        TenKLOC3method3(0,
        arg10,
        arg8,
        new TenKLOC1(),
        arg11,
        arg0,
        new TenKLOC5(),
        possArg,
        new TenKLOC11());
        obj.TenKLOC3method4(0,
        arg5,
        new TenKLOC8(),
        new TenKLOC12(),
        new TenKLOC5(),
        new TenKLOC4(),
        new TenKLOC2(), 
        arg9,
        new TenKLOC8(),
        new TenKLOC4());
        TenKLOC3method5(0,
        new TenKLOC10(),
        new TenKLOC12(),
        arg8,
        new TenKLOC8(),
        new TenKLOC10(),
        arg7);
    }
}
