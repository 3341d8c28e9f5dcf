/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over its parameters and five
 * int fields, now and then putting new objects into holder and payload. main and singleEntry each
 * build one new instance and call method0, method1, method2, method3 and method4 in that order,
 * each with control_flow 0. Because they share one object, the alpha to epsilon values that
 * method0 leaves behind are what method3 later reads. method1 and method4 hand back one of their
 * arguments untouched for every int control_flow, so their calls change no field. method2 is
 * static and works only on its own parameters. control_flow is an int passed by value that each
 * method adjusts along its branches and drops on return.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * A new instance starts with every int field at 0 and both references null, which is the state
 * main's first call works from.
 */
public class TwentyKLOC0 {
    
    // Reference to a TwentyKLOC4 object
    TwentyKLOC4 holder;
    
    /**
     * Read and written by method0 and method3, and inside the guarded blocks of method1 and
     * method4. Since main calls method0 before method3 on the same object, method3 sees whatever
     * method0 left here, so changing the call order changes method3's branches.
     */
    int alpha, beta;
    
    // Reference to a TwentyKLOC10 object
    TwentyKLOC10 payload;
    
    /**
     * Shared in the same way as alpha and beta. gamma, delta and epsilon are rewritten several
     * times within one method0 call, so a later step often reads a value an earlier step has just
     * produced; for example, delta becomes 338 and then -423 two steps apart in main's run.
     */
    int gamma, delta, epsilon;
    
    /**
     * Walks a long fixed sequence of guarded steps. Each step either adds a constant to the local
     * control_flow or rewrites a parameter or a field, and later steps read the rewritten values,
     * so reordering steps changes the results. With main's inputs 611, 188 and 583 on a new
     * object, the method ends with alpha -85, beta still 0, gamma 1333, delta -423 and epsilon 49,
     * and holder is assigned.
     */
    public void TwentyKLOC0method0(int control_flow, int param0, int param1, int param2) {
        
        // No int lies strictly between 0 and 1, so this guard never holds
        if (control_flow > 0 && control_flow < 1) {
            control_flow--;
        } else {
            // Either path leaves control_flow one lower, so a caller's 0 becomes -1 here.
            control_flow--;
        }
        
        // v_j only ever takes the value 0, so this loop body runs exactly once, like a plain
        // block; the same holds for every single-pass loop below.
        for (int v_j = 0; v_j < 1; v_j++) {
            // The first test reduces to -beta != alpha, because delta cancels. On a new object it
            // compares 0 with 0 and fails, so param2 keeps its value.
            if (delta - beta != delta + alpha && param2 - 598 <= param2 - param0) {
                param2 = delta + beta - (param0 + param1);
            }
        }
        
        // The left side simplifies to param2 - param0. For main's values that is -28 <= 1194, so
        // param2 becomes param1 + 85 = 273, because the param2 terms cancel.
        if (param2 - param1 + (param1 - param0) <= param2 + param0) {
            param2 = param2 + 85 + (param1 - param2);
        } else {
            control_flow += 16;
        }
        
        // With epsilon at 0 the right side is -87, and 273 + 322 = 595 exceeds it. So main's run
        // takes the first branch and does not call method1 here.
        if (param2 + 322 > epsilon - 87) {
            control_flow += 20;
        } else {
            // method1 returns its sixth argument, which is param0 here, for every int
            // control_flow, so this branch amounts to param1 = param0 and leaves the fields alone.
            param1 = TwentyKLOC0method1(control_flow, param2, param0, param2, param2, param0, null, null, param0);
        }
        
        // For main's values, 611 != 148 holds, the second alternative gives -653 <= -199, and the
        // last part gives -85 < 546, so method4 is called, with control_flow at 19.
        if (param1 + param0 != param1 + 148 && (param2 - param0 >= param0 - param1 || param1 - 418 + (param1 - param0) <= epsilon - 199)
                && param1 - param2 < param1 + param2 - (param1 - param2)) {
            // method4 returns its third argument, here param0, without touching any field, and the
            // returned value is not kept, so this call leaves the object's state as it was.
            TwentyKLOC0method4(control_flow, param2, param0, null);
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // In main's run param0 - param1 = 423 is below 273 + 611 = 884, so param1 keeps 188.
            if (param0 - param1 >= param2 + param0) {
                param1 = param2 - param1 - (param0 - 94);
            }
        }
        
        if (param0 - 542 < param1 + 193) {
            // param1 cancels, so the value is param0 - param2, which is 611 - 273 = 338 for main's
            // run.
            delta = param0 + param1 - (param1 + param2);
        } else {
            control_flow += 38;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // Runs unconditionally after the previous step, so delta ends as param1 - param0
            // whichever branch ran there; for main's run that is 188 - 611 = -423.
            delta = param1 - param0;
        }
        
        // The left side reduces to param2 - param0 and the right side to delta + 2*beta - alpha +
        // 2*epsilon. Main's run compares -338 with -423 and adds nothing.
        if (param2 - param1 - (param0 - param1) <= delta + beta - (alpha - epsilon - (beta + epsilon))) {
            control_flow += 43;
        }
        
        // param0 and gamma cancel, so this tests -(param1 + param2) >= beta - alpha. Main's run
        // compares -461 with 0 and fails.
        if (param0 - param1 - (param0 + param2) >= beta - gamma + (gamma - alpha)) {
            control_flow += 45;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 48;
        }
        
        // Both branches add 52, so the comparison picks the path but not the result.
        if (param0 - 704 > param2 - 203) {
            control_flow += 52;
        } else {
            control_flow += 52;
        }
        
        // Equality needs param0 to be exactly param1 + 1010. For 611 and 188 it fails, and alpha
        // becomes 188 - 273 = -85.
        if (param0 - 239 == param1 + 771) {
            control_flow += 56;
        } else {
            alpha = param1 - param2;
        }
        
        // Without overflow this holds whenever param1 >= -717. Main's run gets param1 = -423 - 0 -
        // (188 - 273) = -338.
        if (param0 + 717 >= param0 - param1) {
            param1 = delta - epsilon - (param1 - param2);
        }
        
        // Both sides are the same int sum even when it wraps, so the test always holds. Both
        // branches add 64 anyway.
        if (param0 + param2 <= param2 + param0) {
            control_flow += 64;
        } else {
            control_flow += 64;
        }
        
        // Main's run: -338 + 611 = 273 is at least -85 - 0, so 66 is added.
        if (param1 + param0 >= alpha - epsilon) {
            control_flow += 66;
        }
        
        // Main's run compares -949 with 0 - (-423) = 423, so nothing is added.
        if (param1 - param0 == beta - delta) {
            control_flow += 68;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // holder is replaced only when delta + epsilon equals param0 + param1. That is -423
            // against 273 in main's run, so holder stays null until the later allocation.
            if (delta + epsilon == param0 + param1) {
                holder = new TwentyKLOC4();
            }
        }
        
        // Main's run: -85 >= -338 + 273 = -65 fails.
        if (alpha + epsilon >= param1 + param2) {
            control_flow += 75;
        }
        
        // The left side is 543 + epsilon - delta - alpha - 2*gamma, which is 543 + 423 + 85 = 1051
        // in main's run. That is above 273, so nothing is added.
        if (epsilon + 543 - (delta + gamma) - (alpha + gamma) <= param0 + param1) {
            control_flow += 77;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 79;
        }
        
        // Cases 0 to 2 need param2 of 70, 71 or 72. Main's 273 lands in the default.
        switch (param2 - 70) {
            case 0 :
                param1 = param1 + param0 - (beta + alpha);
                break;
            case 1 :
                control_flow += 84;
                break;
            case 2 :
                control_flow += 86;
                break;
            default :
                // The two sums cancel, even with int wraparound, so this default always sets
                // param0 to 0.
                param0 = param2 + param1 - (param2 + param1);
                break;
        }
        
        // The selector simplifies to param0 + 703. After the default above, param0 is 0, which
        // gives 703 and the default here. Only a param2 of 70, 71 or 72 keeps the earlier param0.
        switch (param2 + 703 - (param2 - param0)) {
            case 0 :
                control_flow += 91;
                break;
            case 1 :
                param2 = param1 + 402 - (param1 - 103);
                break;
            case 2 :
                control_flow += 96;
                break;
            case 3 :
                alpha = gamma + alpha + (param2 + param1);
                break;
            case 4 :
                control_flow += 101;
                break;
            default :
                // Reduces to param0 + param2, which is 0 + 273 = 273 for main's run.
                param0 = param0 - param1 + (param1 + param2);
                break;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 106;
        }
        
        // Equal exactly when 2*epsilon wraps to 0, that is when epsilon is 0 or Integer.MIN_VALUE.
        // On a new object epsilon is still 0 at this point, so control_flow gains 110.
        if (epsilon + delta == delta - epsilon) {
            control_flow += 110;
        } else {
            // Otherwise param0 becomes alpha + gamma - param0 - param2.
            param0 = alpha + gamma - (param0 + param2);
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // Main's run compares 273 - 273 = 0 with -85 + 0, so holder gets its first object
            // here.
            if (param0 - param2 >= alpha + epsilon) {
                holder = new TwentyKLOC4();
            }
        }
        
        if (param0 + param1 > epsilon + alpha) {
            // The param1 terms cancel, leaving 2*param0. Main's run has -65 > -85, so param2
            // becomes 546.
            param2 = param0 + param1 - (param1 - param0);
        }
        
        // Only a param1 of -518 or -517 reaches a numbered case. Main's -338 takes the default.
        switch (param1 + 518) {
            case 0 :
                control_flow += 121;
                break;
            case 1 :
                param2 = param0 - param2 - (param1 + param0);
                break;
            default :
                control_flow += 126;
                break;
        }
        
        // Main's run: -423 < -338 + 447 = 109, so 128 is added.
        if (gamma + delta < param1 + 447) {
            control_flow += 128;
        }
        
        // The selector param1 + delta is -761 in main's run, so the default adds 146.
        switch (param1 + delta) {
            case 0 :
                gamma = param2 + 281 + (param1 - 16);
                break;
            case 1 :
                control_flow += 133;
                break;
            case 2 :
                control_flow += 135;
                break;
            case 3 :
                param1 += 140;
                break;
            case 4 :
                beta = param0 - 741 - (param2 - param1 - (param0 - param1));
                break;
            case 5 :
                param1 = param2 + 518 - (param1 + param0);
                break;
            default :
                control_flow += 146;
                break;
        }
        
        // Main's run: 273 + 546 = 819 < -338 - 546 = -884 fails, so the else path rewrites gamma.
        if (param0 + param2 < param1 - param2) {
            control_flow += 150;
        } else {
            // The gamma terms cancel, so gamma becomes param2 - 59 - 2*delta, which is 546 - 59 +
            // 846 = 1333 for main's run.
            gamma = param2 - 59 - (delta - gamma + (delta + gamma));
        }
        
        // Without overflow this holds whenever param0 >= -309.
        if (param2 + param0 >= param2 - 309) {
            // Reduces to param0 - param1 - param2 - 16, which is 273 + 338 - 546 - 16 = 49 for
            // main's run.
            epsilon = param0 + param2 - (param2 + 16) - (param2 + param1);
        } else {
            control_flow += 156;
        }
        
        if (param0 - 664 > param1 - param2) {
            control_flow += 160;
        } else {
            control_flow += 160;
        }
        
        // The selector param1 - epsilon is -387 for main's run, so the default adds 181. Cases 0
        // to 7 need param1 to be 0 to 7 above epsilon.
        switch (param1 - epsilon) {
            case 0 :
                control_flow += 162;
                break;
            case 1 :
                delta = gamma - alpha + (param0 - param2 + (param1 - param0 + (param1 - 55)));
                break;
            case 2 :
                control_flow += 167;
                break;
            case 3 :
                control_flow += 169;
                break;
            case 4 :
                control_flow += 171;
                break;
            case 5 :
                beta = param0 + param2 + (param0 - param1 + (param0 + 421));
                break;
            case 6 :
                control_flow += 176;
                break;
            case 7 :
                param1 += 485;
                break;
            default :
                control_flow += 181;
                break;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 183;
        }
        
        if (param2 - param0 >= alpha + gamma) {
            control_flow += 185;
        }
        
        // No later step rewrote delta in main's run, so it is still -423 from the single-pass
        // loop, and 546 + 423 = 969 goes to the default.
        switch (param2 - delta) {
            case 0 :
                gamma = param1 - 101 - (param0 - param1);
                break;
            case 1 :
                control_flow += 190;
                break;
            case 2 :
                param2 = param2 - 649 - (param0 - param2 - (param1 + param2));
                break;
            case 3 :
                gamma = param1 + 125 + (alpha + 249);
                break;
            case 4 :
                gamma = epsilon - alpha - (param2 - param1);
                break;
            case 5 :
                epsilon = param0 + param2 + (param2 + 136);
                break;
            case 6 :
                alpha = param1 - param2 - (param0 - param1 - (param0 + param2));
                break;
            case 7 :
                beta = param0 - param1 - (beta - 468);
                break;
            case 8 :
                param0 = param1 + 78 + (delta + 418);
                break;
            default :
                control_flow += 213;
                break;
        }
        
        // beta is still 0 in main's run, so the selector equals param0, 273, and the default adds
        // 220.
        switch (param0 - beta) {
            case 0 :
                param2 = param2 - param1 + (epsilon + 19);
                break;
            case 1 :
                control_flow += 218;
                break;
            default :
                control_flow += 220;
                break;
        }
        
        // Main's run: 273 != 273 + 338 = 611 holds, so 224 is added. The else path would make
        // delta the last field this method writes.
        if (param2 - param0 != param0 - param1) {
            control_flow += 224;
        } else {
            delta = param1 + 221 + (param0 + 581);
        }
        
        // Final decrement. The total, 2124 for main's run, stays in this frame because
        // control_flow is an int passed by value.
        control_flow--;
    }
    
    /**
     * Returns param4 unchanged whenever control_flow is not strictly between 0 and 1, which covers
     * every int. The block below runs only inside that interval. main's call, with param4 set to
     * 350, gets 350 back, and method0's call gets its own param0 back.
     */
    public int TwentyKLOC0method1(int control_flow, int param0, int param1, int param2, int param3, int param4, TwentyKLOC15 node0, TwentyKLOC5 node1, int param5) {
        
        if (control_flow > 0 && control_flow < 1) {
            control_flow--;
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param2 - param4 < param3 + param4) {
                    param5 = param3 - param0 + (param5 - param3);
                }
            }
            
            // Within this block, case 1 and case 5 both store method4's result, which is its third
            // argument, so each sets param2 to param3.
            switch (param1 - gamma) {
                case 0 :
                    param1 = param5 + 445 - (param2 + param1);
                    break;
                case 1 :
                    param2 = TwentyKLOC0method4(control_flow, param1, param3, null);
                    break;
                case 2 :
                    param5 = param4 + param0 + (param4 - param2);
                    break;
                case 3 :
                    control_flow += 20;
                    break;
                case 4 :
                    // method2 is static and is given null nodes here; it only rebinds its own
                    // parameters.
                    TwentyKLOC0method2(control_flow, null, param1, null);
                    break;
                case 5 :
                    param2 = TwentyKLOC0method4(control_flow, param2, param3, null);
                    break;
                default :
                    control_flow += 28;
                    break;
            }
            
            if (param1 + param3 > param0 - 409) {
                delta = delta + 549 - (param3 + param2);
            } else {
                control_flow += 33;
            }
            
            if (gamma - beta < param4 - param0) {
                param4 = param4 + param1 - (param3 - param4);
            } else {
                control_flow += 38;
            }
            
            // epsilon and delta cancel on the right side, leaving alpha - beta.
            if (param2 + param0 + (param2 - 160) == epsilon - delta + (delta + alpha) - (beta + epsilon)) {
                control_flow += 42;
            } else {
                param3 = param3 + param2 + (gamma + alpha);
            }
            
            switch (param2 + delta) {
                case 0 :
                    control_flow += 45;
                    break;
                case 1 :
                    node1 = new TwentyKLOC5();
                    break;
                case 2 :
                    control_flow += 50;
                    break;
                case 3 :
                    payload = new TwentyKLOC10();
                    break;
                case 4 :
                    control_flow += 55;
                    break;
                default :
                    control_flow += 57;
                    break;
            }
            
            if (param1 - param5 <= param0 - param5 && param2 + param3 == param0 - param3 && param5 - param4 > param2 + param5) {
                control_flow += 63;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 65;
            }
            
            if (param2 + param5 >= param0 + param4) {
                control_flow += 69;
            } else {
                control_flow += 69;
            }
            
            if (param2 + param5 == param1 + param0 && param4 + param0 != param3 - param4 + (param0 + param2) - (param2 + param3 + (param5 + param3))
                    && param4 - param1 < param3 + param4) {
                control_flow += 73;
            }
            
            if (param1 - param5 <= param2 - 59) {
                control_flow += 77;
            } else {
                control_flow += 77;
            }
            
            if (param0 - param4 <= param0 + param1) {
                control_flow += 81;
            } else {
                control_flow += 81;
            }
            
            if (param3 - param1 <= param4 + param0) {
                control_flow += 83;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 85;
            }
            
            // The param2 terms cancel, so the selector is param0 - param3.
            switch (param2 - param3 - (param2 - param0)) {
                case 0 :
                    control_flow += 87;
                    break;
                case 1 :
                    control_flow += 89;
                    break;
                case 2 :
                    control_flow += 91;
                    break;
                default :
                    param4 = delta + gamma + (param0 - param5);
                    break;
            }
            
            if (param1 + param2 > param1 + 264 + (param4 + param0) + (param2 + 207 + (param5 + param0))) {
                control_flow += 98;
            } else {
                control_flow += 98;
            }
            
            if (delta + alpha < param4 - param2) {
                param5 = param2 + param4 + (param2 + param0);
            }
            
            if (alpha + epsilon <= param0 + param5) {
                control_flow += 105;
            } else {
                param5 = param1 + param3 + (param1 - param3 - (param3 + param4));
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param3 + param0 <= param1 - param2) {
                    param1 = param1 + param5 - (param5 + param4);
                }
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                delta = param1 + 760 + (param2 - param0);
            }
            
            switch (param2 + gamma) {
                case 0 :
                    delta = param1 + param2;
                    break;
                case 1 :
                    control_flow += 119;
                    break;
                case 2 :
                    control_flow += 121;
                    break;
                case 3 :
                    epsilon = param5 + param3 - (param5 - param0);
                    break;
                case 4 :
                    control_flow += 126;
                    break;
                case 5 :
                    control_flow += 128;
                    break;
                default :
                    control_flow += 130;
                    break;
            }
            
            if (param4 - param5 < param0 + param1) {
                control_flow += 132;
            }
            
            if (epsilon + gamma >= beta - alpha) {
                control_flow += 134;
            }
            
            if (param4 + param3 <= param0 + param3) {
                control_flow += 136;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 138;
            }
            
            switch (param5 - delta) {
                case 0 :
                    control_flow += 140;
                    break;
                case 1 :
                    control_flow += 142;
                    break;
                case 2 :
                    control_flow += 144;
                    break;
                case 3 :
                    control_flow += 146;
                    break;
                case 4 :
                    beta = param3 - param0 + (param0 - param1);
                    break;
                case 5 :
                    control_flow += 151;
                    break;
                case 6 :
                    delta = param1 + 712 - (param0 - 418);
                    break;
                case 7 :
                    control_flow += 156;
                    break;
                case 8 :
                    // 385 - 502 = -117 and one param0 pair cancels, so gamma becomes param0 +
                    // param4 - 117.
                    gamma = param0 + 385 - (param0 + 502) + (param0 + param4);
                    break;
                default :
                    control_flow += 161;
                    break;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 163;
            }
            
            // The else branch reduces to beta = param3 + param1 + param0, because param2 and the
            // extra param0 cancel.
            if (param0 + 73 >= param4 - param5) {
                epsilon = gamma + 341 - (param3 + param4);
            } else {
                beta = param3 - param2 + (param1 + param0) + (param2 - param0);
            }
            
            switch (param4 + alpha) {
                case 0 :
                    control_flow += 171;
                    break;
                case 1 :
                    gamma = param5 + param1 + (param0 - 204);
                    break;
                case 2 :
                    control_flow += 176;
                    break;
                default :
                    payload = new TwentyKLOC10();
                    break;
            }
            
            if (param1 + param5 >= param0 - param4) {
                control_flow += 181;
            }
            
            if (gamma - beta >= param2 - param1) {
                control_flow += 185;
            } else {
                control_flow += 185;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param5 + 187 <= param0 + param4) {
                    delta = param4 + param1 + (param3 + param5);
                }
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param5 - param4 > param4 + param1 && param3 - param1 >= param2 - param3) {
                    node0 = new TwentyKLOC15();
                }
            }
            
            if (param3 + param4 <= param3 + 36 || param5 - param4 != param3 + param1) {
                control_flow += 197;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                epsilon = param2 - 551;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (beta - 509 == param0 + param2) {
                    control_flow += 204;
                }
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (delta + alpha > gamma + epsilon) {
                    control_flow += 208;
                }
            }
            
            if (param1 + param0 < param0 - 653) {
                control_flow += 210;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param3 - 183 != param3 - param0) {
                    control_flow += 214;
                }
            }
            
            if (param2 - param5 != param3 - param5) {
                control_flow += 216;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param0 - param4 > alpha - gamma) {
                    control_flow += 220;
                }
            }
            
            if (param3 - param5 - (param1 - param4 - (param3 - param0) + (param2 + param5)) < delta - gamma + (gamma - beta)) {
                control_flow += 224;
            } else {
                beta = epsilon + delta - (param5 - 122);
            }
            // Returns param1 as rewritten inside the block.
            return param1;
        }
        // Every control_flow outside the open interval (0, 1) reaches this return, handing back
        // the param4 argument untouched.
        return param4;
    }
    
    /**
     * Static, so it touches no field. Every assignment hits its own parameters, and the new
     * TwentyKLOC2 and TwentyKLOC6 objects only rebind node0 and node1 inside this frame, leaving
     * the caller's references as they were. The param0 steps are traced below with main's input
     * 66.
     */
    public static void TwentyKLOC0method2(int control_flow, TwentyKLOC2 node0, int param0, TwentyKLOC6 node1) {
        
        if (control_flow > 0 && control_flow < 1) {
            control_flow--;
        } else {
            control_flow--;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 6;
        }
        
        // The selector is (param0 + 111) - (param0 + 689), which is -578 for every param0 because
        // int wraparound cancels too. So only the default runs, adding 19.
        switch (param0 + 111 - (param0 + 689)) {
            case 0 :
                control_flow += 8;
                break;
            case 1 :
                param0 = 433;
                break;
            case 2 :
                param0 = 378;
                break;
            case 3 :
                param0 = param0 + 488 + (param0 + 380);
                break;
            case 4 :
                param0 = 623;
                break;
            default :
                control_flow += 19;
                break;
        }
        
        // Without overflow, param0 - 250 is never below param0 - 526, and both branches add 23
        // regardless.
        if (param0 - 250 < param0 - 526) {
            control_flow += 23;
        } else {
            control_flow += 23;
        }
        
        // Holds unless param0 + 732 overflows. Main's 66 gives 78 <= 798.
        if (param0 + 12 <= param0 + 732) {
            // param0 cancels, leaving -316 for any input. Every later step in this method starts
            // from that value when this branch runs.
            param0 = param0 - 321 - (param0 - 5);
        } else {
            control_flow += 28;
        }
        
        // -316 + 527 = 211, so the default adds 38.
        switch (param0 + 527) {
            case 0 :
                control_flow += 30;
                break;
            case 1 :
                control_flow += 32;
                break;
            case 2 :
                control_flow += 34;
                break;
            case 3 :
                control_flow += 36;
                break;
            default :
                control_flow += 38;
                break;
        }
        
        // -316 - 510 = -826, so the default adds 48.
        switch (param0 - 510) {
            case 0 :
                control_flow += 40;
                break;
            case 1 :
                control_flow += 42;
                break;
            case 2 :
                control_flow += 44;
                break;
            case 3 :
                control_flow += 46;
                break;
            default :
                control_flow += 48;
                break;
        }
        
        // Without overflow the left side is never at or above the right side. Both branches add
        // 52.
        if (param0 - 739 >= param0 + 235) {
            control_flow += 52;
        } else {
            control_flow += 52;
        }
        
        // Cases need param0 between 72 and 78. At -316 the default adds 71 and param0 is
        // unchanged.
        switch (param0 - 72) {
            case 0 :
                node1 = new TwentyKLOC6();
                break;
            case 1 :
                control_flow += 57;
                break;
            case 2 :
                control_flow += 59;
                break;
            case 3 :
                node0 = new TwentyKLOC2();
                break;
            case 4 :
                control_flow += 64;
                break;
            case 5 :
                control_flow += 66;
                break;
            case 6 :
                param0 = param0 - 383 + (param0 + 226);
                break;
            default :
                control_flow += 71;
                break;
        }
        
        // -316 + 127 = -189 falls to the default, which sets param0 to 2*param0 + 300 = -332.
        switch (param0 + 127) {
            case 0 :
                control_flow += 73;
                break;
            case 1 :
                control_flow += 75;
                break;
            default :
                param0 = param0 + 229 + (param0 + 71);
                break;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // param0 becomes 2*param0 - 391, so -332 gives -1055.
            param0 = param0 - 122 + (param0 - 269);
        }
        
        // The sides differ by 141 for every param0, so the else path always runs and node0 is
        // rebound.
        if (param0 + 266 == param0 + 125) {
            control_flow += 85;
        } else {
            node0 = new TwentyKLOC2();
        }
        
        // The first part needs param0 to be exactly -807. At -1055 it fails.
        if (param0 - 372 == param0 + 233 + (param0 + 202) && param0 - 163 > param0 - 128 - (param0 - 681)) {
            control_flow += 90;
        }
        
        // Holds unless an addition overflows, adding 92.
        if (param0 + 412 >= param0 - 78) {
            control_flow += 92;
        }
        
        // -1055 - 737 = -1792, so the default adds 113.
        switch (param0 - 737) {
            case 0 :
                control_flow += 94;
                break;
            case 1 :
                node0 = new TwentyKLOC2();
                break;
            case 2 :
                node1 = new TwentyKLOC6();
                break;
            case 3 :
                node0 = new TwentyKLOC2();
                break;
            case 4 :
                param0 = param0 + 82 + (param0 + 264);
                break;
            case 5 :
                control_flow += 108;
                break;
            case 6 :
                param0 = param0 - 466 + (param0 - 314 - (param0 - 346));
                break;
            default :
                control_flow += 113;
                break;
        }
        
        // The sides differ by 552 and are never equal. Both branches add 117 anyway.
        if (param0 - 22 == param0 + 530) {
            control_flow += 117;
        } else {
            control_flow += 117;
        }
        
        // The sides differ by 276, so the else branch always runs and sets param0 to 2*param0 +
        // 84, which is -2026 from -1055.
        if (param0 + 11 == param0 - 265) {
            control_flow += 121;
        } else {
            param0 = param0 + 543 + (param0 - 459);
        }
        
        // -2026 - 42 = -2068, so the default rebinds node1.
        switch (param0 - 42) {
            case 0 :
                node1 = new TwentyKLOC6();
                break;
            case 1 :
                control_flow += 127;
                break;
            case 2 :
                control_flow += 129;
                break;
            case 3 :
                control_flow += 131;
                break;
            case 4 :
                node0 = new TwentyKLOC2();
                break;
            case 5 :
                param0 -= 745;
                break;
            case 6 :
                node0 = new TwentyKLOC2();
                break;
            default :
                node1 = new TwentyKLOC6();
                break;
        }
        
        // The last conjunct compares sums that differ by 58, so the whole test fails for every
        // param0.
        if (param0 - 15 <= param0 + 734 && param0 - 359 + (param0 + 550) != param0 - 61 && param0 + 266 == param0 + 208) {
            node1 = new TwentyKLOC6();
        }
        
        // Holds unless param0 + 303 overflows, rebinding node0 again.
        if (param0 + 303 > param0 - 559) {
            node0 = new TwentyKLOC2();
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 155;
        }
        
        // The left side is 860 for every param0, and -2026 - 731 = -2757 is below it, so 157 is
        // added.
        if (param0 + 86 - (param0 - 774) > param0 - 731) {
            control_flow += 157;
        }
        
        // The sides differ by 273 and are never equal.
        if (param0 - 294 == param0 - 21) {
            control_flow += 159;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // The sides differ by 231 and are never equal.
            if (param0 - 216 == param0 - 447) {
                control_flow += 163;
            }
        }
        
        // -2026 + 343 = -1683 lands in the default.
        switch (param0 + 343) {
            case 0 :
                node0 = new TwentyKLOC2();
                break;
            case 1 :
                param0 = param0 + 291 - (param0 + 626);
                break;
            case 2 :
                node0 = new TwentyKLOC2();
                break;
            case 3 :
                node0 = new TwentyKLOC2();
                break;
            case 4 :
                control_flow += 177;
                break;
            case 5 :
                control_flow += 179;
                break;
            case 6 :
                node1 = new TwentyKLOC6();
                break;
            case 7 :
                param0 = param0 - 276 - (param0 + 513);
                break;
            case 8 :
                control_flow += 187;
                break;
            default :
                // 749 - 735 = 14 whatever param0 was, because param0 cancels.
                param0 = param0 + 749 - (param0 + 735);
                break;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 192;
        }
        
        // 14 + 615 = 629, so the default adds 198.
        switch (param0 + 615) {
            case 0 :
                control_flow += 194;
                break;
            case 1 :
                control_flow += 196;
                break;
            default :
                control_flow += 198;
                break;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // param0 becomes 2*param0 - 788, so 14 gives -760.
            param0 = param0 - 683 + (param0 - 105);
        }
        
        // -760 + 623 = -137, so the default rebinds node1. Cases 0 to 3 would need param0 of -623
        // to -620.
        switch (param0 + 623) {
            case 0 :
                control_flow += 203;
                break;
            case 1 :
                node1 = new TwentyKLOC6();
                break;
            case 2 :
                control_flow += 208;
                break;
            case 3 :
                node0 = new TwentyKLOC2();
                break;
            default :
                node1 = new TwentyKLOC6();
                break;
        }
        
        // Same selector as the switch just above, so -137 again reaches the default and rebinds
        // node0.
        switch (param0 + 623) {
            case 0 :
                node0 = new TwentyKLOC2();
                break;
            case 1 :
                control_flow += 219;
                break;
            case 2 :
                node0 = new TwentyKLOC2();
                break;
            case 3 :
                control_flow += 224;
                break;
            default :
                node0 = new TwentyKLOC2();
                break;
        }
        
        control_flow--;
    }
    
    /**
     * Runs a fixed sequence like method0's over six ints. It reads the fields as any earlier call
     * left them and may change alpha, beta, gamma, delta, holder and payload. node0, node1 and
     * node2 are only rebound locally. In main's run, after method0 (alpha -85, beta 0, gamma 1333,
     * delta -423, epsilon 49), holder is replaced and gamma ends at 2938.
     */
    public void TwentyKLOC0method3(int control_flow, int param0, int param1, int param2, int param3, int param4,
            TwentyKLOC9 node0, TwentyKLOC12 node1, TwentyKLOC17 node2, int param5) {
        
        if (control_flow > 0 && control_flow < 1) {
            control_flow--;
        } else {
            control_flow--;
        }
        
        // For main's values, 305 > 487 fails, so param0 takes method4's result.
        if (param2 - param4 > param0 + param4) {
            control_flow += 8;
        } else {
            // method4 returns its third argument for every int control_flow, so this sets param0
            // to param2 (648 in main's run) and leaves the fields alone.
            param0 = TwentyKLOC0method4(control_flow, param4, param2, null);
        }
        
        // Main's run: 211 >= -85 satisfies the parenthesis, but 1063 <= -53 fails, so payload is
        // not replaced.
        if ((delta + 634 >= alpha - beta || param4 + param3 <= param0 - param1) && param3 + param0 <= param1 - param2) {
            payload = new TwentyKLOC10();
        }
        
        // Through method4's pass-through return, case 0 sets param1 to param2 and case 1 sets
        // param3 to param4. Main's 758 takes the default.
        switch (param4 + param3) {
            case 0 :
                param1 = TwentyKLOC0method4(control_flow, param2, param2, null);
                break;
            case 1 :
                param3 = TwentyKLOC0method4(control_flow, param0, param4, null);
                break;
            default :
                control_flow += 22;
                break;
        }
        
        // Main's run: 1146 <= 1066 fails, so param4 keeps 343.
        if (param3 + 731 <= param5 + param4) {
            param4 = param0 + 389 + (param4 - param5);
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 27;
        }
        
        if (param3 + param0 >= param4 - 641) {
            control_flow += 31;
        } else {
            control_flow += 31;
        }
        
        if (param2 - param1 >= param0 + param5) {
            node2 = new TwentyKLOC17();
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // Runs once on every call, so each call replaces holder with a new object.
            holder = new TwentyKLOC4();
        }
        
        // The selector reduces to 2*param1 + param5 - param4, which is 1190 + 723 - 343 = 1570 in
        // main's run, so the default runs.
        switch (param1 + param5 - (param4 - param1)) {
            case 0 :
                control_flow += 39;
                break;
            case 1 :
                beta = param5 - param0 - (param4 - param1);
                break;
            case 2 :
                control_flow += 44;
                break;
            case 3 :
                param3 = param4 + param0 + (param0 + param3);
                break;
            case 4 :
                control_flow += 49;
                break;
            case 5 :
                node2 = new TwentyKLOC17();
                break;
            case 6 :
                payload = new TwentyKLOC10();
                break;
            case 7 :
                control_flow += 57;
                break;
            case 8 :
                param1 = param1 + param2 - (param4 - param3);
                break;
            default :
                // Main's run: 0 + 249 - (648 + 415) = -814.
                param0 = beta + 249 - (param0 + param3);
                break;
        }
        
        // -814 - 415 = -1229, so the default adds 74.
        switch (param0 - param3) {
            case 0 :
                // The beta terms cancel, so gamma becomes alpha - epsilon + 647.
                gamma = alpha - epsilon + (beta + 104 - (beta - 543));
                break;
            case 1 :
                control_flow += 68;
                break;
            case 2 :
                control_flow += 70;
                break;
            case 3 :
                control_flow += 72;
                break;
            default :
                control_flow += 74;
                break;
        }
        
        if (param3 - param1 > param4 + 488) {
            delta = param4 - param0 + (param3 - param0) - (alpha + 161);
        }
        
        // Main's run: -85 < 75 holds, but -861 > 1418 fails.
        if (beta + alpha < param5 - param2 && param0 - 47 > gamma - alpha) {
            param1 = param1 - param2 + (param3 - param0);
        }
        
        if (param2 - param3 < param5 - param2) {
            control_flow += 86;
        } else {
            control_flow += 86;
        }
        
        // 595 - 343 = 252 in main's run, so the default adds 97.
        switch (param1 - param4) {
            case 0 :
                control_flow += 88;
                break;
            case 1 :
                control_flow += 90;
                break;
            case 2 :
                beta = param2 + param0 - (param5 + param1);
                break;
            case 3 :
                control_flow += 95;
                break;
            default :
                control_flow += 97;
                break;
        }
        
        // Main's run: 75 > 1063 fails, so 102 is added.
        if (param5 - param2 > param3 + param2) {
            delta = beta - delta - (param4 - 90);
        } else {
            control_flow += 102;
        }
        
        // The selector is param2 - param5 - 2*epsilon, which is 648 - 723 - 98 = -173 in main's
        // run, so the default runs.
        switch (param2 - epsilon - (param5 + epsilon)) {
            case 0 :
                param4 = param0 - param2 + (param5 + param0);
                break;
            case 1 :
                control_flow += 107;
                break;
            case 2 :
                control_flow += 109;
                break;
            case 3 :
                payload = new TwentyKLOC10();
                break;
            default :
                // Main's run: param0 = 595 + 343 + 26 = 964.
                param0 = param1 + param4 + (param2 - 622);
                break;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 117;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 119;
        }
        
        // Main's run: -380 < 823 holds, so param4 becomes 595 - 648 = -53.
        if (param4 - param5 < param5 - param1 + (param4 + 352)) {
            param4 = param1 - param2;
        } else {
            control_flow += 124;
        }
        
        // Main's run: -472 >= -1017 holds, but 7 >= 1379 fails.
        if (delta - epsilon >= param4 - param0 && param5 - 716 >= param3 + param0) {
            control_flow += 128;
        }
        
        if (param2 - param3 + (param2 - param0) >= param5 + param3 - (param5 + param1)) {
            control_flow += 132;
        } else {
            control_flow += 132;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // Rebinds only the local node0; the caller's TwentyKLOC9 reference is untouched.
            node0 = new TwentyKLOC9();
        }
        
        // Without overflow this reduces to param2 < param3, and 648 < 415 fails in main's run.
        if (param2 + param5 < param3 + param5) {
            holder = new TwentyKLOC4();
        }
        
        // -53 + 0 = -53 in main's run, so the default adds 159.
        switch (param4 + beta) {
            case 0 :
                control_flow += 140;
                break;
            case 1 :
                control_flow += 142;
                break;
            case 2 :
                alpha = delta - gamma - (param1 + param2);
                break;
            case 3 :
                control_flow += 147;
                break;
            case 4 :
                control_flow += 149;
                break;
            case 5 :
                payload = new TwentyKLOC10();
                break;
            case 6 :
                param3 = param5 + param0 + (param2 - param0);
                break;
            case 7 :
                control_flow += 157;
                break;
            default :
                control_flow += 159;
                break;
        }
        
        // Main's run: 468 != -508 and 1382 != -233, so gamma becomes 415 + 964 + 723 + 964 = 3066.
        if (param3 - param4 != alpha + delta && gamma + epsilon != param3 - param2) {
            gamma = param3 + param0 + (param5 + param0);
        } else {
            control_flow += 164;
        }
        
        // -53 - 49 = -102, so the default adds 182.
        switch (param4 - epsilon) {
            case 0 :
                control_flow += 166;
                break;
            case 1 :
                control_flow += 168;
                break;
            case 2 :
                control_flow += 170;
                break;
            case 3 :
                control_flow += 172;
                break;
            case 4 :
                param1 = param3 - param0 + (param0 + 724);
                break;
            case 5 :
                control_flow += 177;
                break;
            case 6 :
                param0 = param1 + param3 + (param0 + param2);
                break;
            default :
                control_flow += 182;
                break;
        }
        
        // Main's run: -128 < -241 fails, so param4 stays -53.
        if (param1 - param5 < param5 - param0) {
            param4 = param1 - param5;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            // Overwrites gamma unconditionally: 964 + 415 + 595 + 964 = 2938 for main's run, the
            // gamma the method leaves behind.
            gamma = param0 + param3 + (param1 + param0);
        }
        
        // 723 - 595 = 128, so the default adds 210.
        switch (param5 - param1) {
            case 0 :
                control_flow += 190;
                break;
            case 1 :
                holder = new TwentyKLOC4();
                break;
            case 2 :
                param2 = beta + 544 - (param3 - param0);
                break;
            case 3 :
                node2 = new TwentyKLOC17();
                break;
            case 4 :
                node0 = new TwentyKLOC9();
                break;
            case 5 :
                beta = param0 - param1 - (param2 + param5);
                break;
            case 6 :
                param0 = param0 + param5 + (param5 - param2);
                break;
            default :
                control_flow += 210;
                break;
        }
        
        // Main's run: -603 >= 49 + 423 = 472 fails.
        if (param5 - param0 - (param3 + param4) >= epsilon - delta && param0 - param4 > param0 - param1) {
            control_flow += 212;
        }
        
        for (int v_j = 0; v_j < 1; v_j++) {
            control_flow += 214;
        }
        
        // Cases need param5 between -497 and -493. Main's 723 lands in the default.
        switch (param5 + 497) {
            case 0 :
                control_flow += 216;
                break;
            case 1 :
                control_flow += 218;
                break;
            case 2 :
                control_flow += 220;
                break;
            case 3 :
                control_flow += 222;
                break;
            case 4 :
                control_flow += 224;
                break;
            default :
                control_flow += 226;
                break;
        }
        
        control_flow--;
    }
    
    /**
     * Returns param1 unchanged for every int control_flow, because none lies strictly between 0
     * and 1, so callers get back the third argument they pass. method0's call passes 19 and main's
     * passes 0, and both return at once without using node0 or touching a field.
     */
    public int TwentyKLOC0method4(int control_flow, int param0, int param1, TwentyKLOC10 node0) {
        
        if (control_flow > 0 && control_flow < 1) {
            control_flow--;
            
            // Within the block, param0 is reset to 246 or 27 and param1 to 359, whatever was
            // passed.
            if (delta - 552 != param1 - param0) {
                param0 = 246;
            } else {
                param0 = 27;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                param1 = 359;
            }
            
            // Both sides are the same sum, so the first branch runs and epsilon becomes param1 -
            // 488, which is 359 - 488 = -129.
            if (param1 + param0 >= param0 + param1) {
                epsilon = param1 - param0 + (param0 - 488);
            } else {
                control_flow += 15;
            }
            
            switch (param0 + delta) {
                case 0 :
                    control_flow += 17;
                    break;
                case 1 :
                    param1 = param1 + 66 - (param1 - param0);
                    break;
                case 2 :
                    control_flow += 22;
                    break;
                case 3 :
                    control_flow += 24;
                    break;
                case 4 :
                    control_flow += 26;
                    break;
                default :
                    control_flow += 28;
                    break;
            }
            
            if (delta - gamma != param1 - 153 && param0 - param1 < param1 - 395) {
                node0 = new TwentyKLOC10();
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 35;
            }
            
            switch (param1 - beta) {
                case 0 :
                    control_flow += 37;
                    break;
                case 1 :
                    control_flow += 39;
                    break;
                case 2 :
                    payload = new TwentyKLOC10();
                    break;
                case 3 :
                    control_flow += 44;
                    break;
                default :
                    control_flow += 46;
                    break;
            }
            
            if (param1 + 431 >= param0 - 453 && param1 - 507 != param0 - 699) {
                node0 = new TwentyKLOC10();
            }
            
            // Equal only when 2*param1 wraps to 0.
            if (param0 + param1 == param0 - param1) {
                delta = param1 - 221 - (param1 - param0 + (param0 + param1));
            }
            
            if (param0 - 616 == beta - delta - (beta + delta)) {
                control_flow += 56;
            }
            
            // Both branches add 60, so this compound test only picks the path.
            if (epsilon + beta == alpha - 517 && (gamma + alpha == param1 - param0 - (param1 + param0)
                    && (param1 - 434 != gamma - beta || param1 + param0 - (param0 - 238) <= param0 + 743 && delta + gamma <= beta - gamma)
                    || param1 + param0 != param1 - param0)) {
                control_flow += 60;
            } else {
                control_flow += 60;
            }
            
            switch (param0 + param1) {
                case 0 :
                    control_flow += 62;
                    break;
                case 1 :
                    param0 = param1 - 192 - (param0 - 489);
                    break;
                case 2 :
                    control_flow += 67;
                    break;
                case 3 :
                    control_flow += 69;
                    break;
                case 4 :
                    node0 = new TwentyKLOC10();
                    break;
                case 5 :
                    control_flow += 74;
                    break;
                case 6 :
                    payload = new TwentyKLOC10();
                    break;
                case 7 :
                    control_flow += 79;
                    break;
                default :
                    control_flow += 81;
                    break;
            }
            
            if (param1 + param0 < gamma + beta && param1 + 360 != param1 + 641 || delta - epsilon <= param0 + 142) {
                control_flow += 85;
            } else {
                gamma = param1 - 648 + (param0 + 85);
            }
            
            if (beta + gamma >= delta + epsilon) {
                control_flow += 90;
            } else {
                control_flow += 90;
            }
            
            switch (param0 + 183) {
                case 0 :
                    beta -= gamma;
                    break;
                case 1 :
                    control_flow += 95;
                    break;
                case 2 :
                    control_flow += 97;
                    break;
                case 3 :
                    control_flow += 99;
                    break;
                case 4 :
                    control_flow += 101;
                    break;
                default :
                    param0 = param0 - param1 - (param0 + 201);
                    break;
            }
            
            switch (param0 + param1) {
                case 0 :
                    control_flow += 106;
                    break;
                case 1 :
                    control_flow += 108;
                    break;
                case 2 :
                    control_flow += 110;
                    break;
                case 3 :
                    gamma = param0 + 634 - (param0 + 310);
                    break;
                default :
                    epsilon = epsilon - 138 + (alpha - 218);
                    break;
            }
            
            if (param0 + 578 >= param1 - 775 && param0 - param1 != param0 - 403) {
                control_flow += 120;
            }
            
            if (epsilon + 672 > param0 - 416) {
                control_flow += 122;
            }
            
            if (alpha + beta >= param1 + param0) {
                node0 = new TwentyKLOC10();
            }
            
            // The sides differ by 608 and are never equal, so beta becomes 569 - param0 after the
            // param1 terms cancel.
            if (param0 + 19 != param0 - 589) {
                beta = param1 - param0 - (param1 - 569);
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 130;
            }
            
            if (param1 - 348 <= param0 - param1) {
                control_flow += 134;
            } else {
                param1 = param1 - param0 - (param1 + 569);
            }
            
            if (param1 - param0 == gamma - beta) {
                control_flow += 137;
            }
            
            if (param1 - param0 < param0 - param1) {
                param0 = param1 + param0 - (param0 + 147 - (param1 - 387)) + (param0 + param1);
            } else {
                control_flow += 142;
            }
            
            switch (param1 - gamma) {
                case 0 :
                    control_flow += 144;
                    break;
                case 1 :
                    param0 = param0 + param1 - (param1 - 708);
                    break;
                case 2 :
                    control_flow += 149;
                    break;
                case 3 :
                    gamma = param1 + 328;
                    break;
                case 4 :
                    control_flow += 154;
                    break;
                case 5 :
                    control_flow += 156;
                    break;
                default :
                    control_flow += 158;
                    break;
            }
            
            switch (param1 - gamma) {
                case 0 :
                    // The differences cancel, so this case sets delta to 0.
                    delta = param0 - param1 - (param0 - param1);
                    break;
                case 1 :
                    control_flow += 163;
                    break;
                case 2 :
                    node0 = new TwentyKLOC10();
                    break;
                case 3 :
                    param0 = gamma - beta - (epsilon - gamma);
                    break;
                case 4 :
                    control_flow += 171;
                    break;
                case 5 :
                    control_flow += 173;
                    break;
                case 6 :
                    delta = param1 - param0 - (param0 - 103);
                    break;
                case 7 :
                    control_flow += 178;
                    break;
                case 8 :
                    control_flow += 180;
                    break;
                default :
                    alpha = param1 + param0;
                    break;
            }
            
            if (beta + gamma < param1 + param0) {
                param1 = gamma + delta - (epsilon - delta);
            } else {
                param0 = param1 - 79 - (param1 + param0);
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                if (param0 - param1 > param0 - 676) {
                    control_flow += 193;
                }
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                gamma = param1 - 629 - (param0 - 374);
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                control_flow += 198;
            }
            
            if (param1 - param0 > param1 - 682) {
                control_flow += 202;
            } else {
                control_flow += 202;
            }
            
            if (param1 + 561 >= param1 + param0
                    || param1 - 735 + (param0 - 371 + (param1 - 480 + (param1 + 547 + (param1 + 122)))) > delta + 306) {
                control_flow += 204;
            }
            
            // Both sides are the same sum, and both branches add 208.
            if (param0 + param1 < param1 + param0) {
                control_flow += 208;
            } else {
                control_flow += 208;
            }
            
            switch (param0 - beta) {
                case 0 :
                    control_flow += 210;
                    break;
                case 1 :
                    control_flow += 212;
                    break;
                case 2 :
                    control_flow += 214;
                    break;
                case 3 :
                    control_flow += 216;
                    break;
                default :
                    node0 = new TwentyKLOC10();
                    break;
            }
            
            for (int v_j = 0; v_j < 1; v_j++) {
                // Both sides are the same sum, so 223 is always added here.
                if (param0 + param1 <= param1 + param0) {
                    control_flow += 223;
                }
            }
            // Both exits return param1, but this one returns the value as rewritten inside the
            // block.
            return param1;
        }
        // Every int control_flow reaches this return, with param1 exactly as the caller passed it.
        return param1;
    }
    
    /**
     * Runs the five methods once on one new object with fixed values. Under control_flow 0,
     * method1 returns 350 and method4 returns 380, and both results are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // Fills alpha, gamma, delta, epsilon and holder with the values traced in method0 before
        // method3 reads them.
        obj.TwentyKLOC0method0(0, 611, 188, 583);
        obj.TwentyKLOC0method1(0, 374, 530, 644, 171, 350, new TwentyKLOC15(), new TwentyKLOC5(), 557);
        // A static call. The TwentyKLOC2 and TwentyKLOC6 arguments are only rebound inside it, not
        // altered.
        TwentyKLOC0method2(0, new TwentyKLOC2(), 66, new TwentyKLOC6());
        // Sees the fields exactly as method0 left them, since neither method1 nor method2 changes
        // any field.
        obj.TwentyKLOC0method3(0, 144, 595, 648, 415, 343, new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC17(),
                723);
        obj.TwentyKLOC0method4(0, 480, 380, new TwentyKLOC10());
    }
    
    /**
     * Same call order as main on a new object, with the twelve ints mapped to parameters as
     * written. control_flow is fixed at 0 in every call, so method1 and method4 both return i3.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // i4, i9 and i8 become param0, param1 and param2, and the fields start at 0 as in main's
        // run.
        obj.TwentyKLOC0method0(0, i4, i9, i8);
        obj.TwentyKLOC0method1(0, i7, i5, i9, i2, i3, new TwentyKLOC15(), new TwentyKLOC5(), i6);
        TwentyKLOC0method2(0, new TwentyKLOC2(), i9, new TwentyKLOC6());
        // Works from the fields that method0 derived from i4, i9 and i8 in this same call.
        obj.TwentyKLOC0method3(0, i9, i6, i3, i11, i10, new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC17(), i1);
        obj.TwentyKLOC0method4(0, i11, i3, new TwentyKLOC10());
    }
    
}
