/*
 * Runs integer arithmetic and branch logic over plain parameters, and keeps two object references,
 * first and second, as its only shared state. The two static methods open with a range test that
 * every int meets, so TwentyKLOC0method0 always returns 480 and TwentyKLOC0method2 always returns
 * its count argument unchanged. TwentyKLOC0method1 works through a fixed chain of comparisons and
 * switches over five ints. Several steps overwrite those ints, so each test reads values left by
 * earlier steps, and some branches replace first or second with new objects. main and singleEntry
 * each build one instance and call the three methods in order, discarding the returned values.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC0 {

    /**
     * Replaced by a new TwentyKLOC2 on several branches of TwentyKLOC0method1; the static methods
     * cannot reach it, and nothing in this class reads it.
     */
    TwentyKLOC2 first;
    /**
     * Assigned in TwentyKLOC0method1 by single-pass loops that always run, so after any call of
     * that method it holds a new TwentyKLOC14, whatever the branches chose.
     */
    TwentyKLOC14 second;

    /**
     * Returns 4 * 120 = 480 for any int budget. For example, budget 0 meets the first clause and
     * budget 5 meets the second. Reassigning obj inside only changes this method's copy of the
     * reference, because Java passes references by value.
     */
    public static int TwentyKLOC0method0 (int __brirafen_budget, TwentyKLOC17 obj) {
        // No int lies strictly between 0 and 1, so the body below is only reached for such a budget.
        if (__brirafen_budget <= 0 || __brirafen_budget >= 1)
          return 4 * 120;
          
        // Below the guard the budget is a local counter. Each step adds a positive constant, and
        // each for loop over i from 0 to less than 1 runs its body exactly once, so it has the
        // same effect as the bare statement.
        __brirafen_budget--;
            
        __brirafen_budget += 10;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 12;
        }
        
        __brirafen_budget += 17;
        __brirafen_budget += 22;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 27;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 31;
        }
        __brirafen_budget += 34;
        __brirafen_budget += 39;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 41;
        }
        __brirafen_budget += 44;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 52;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 56;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 58;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 62;
        }
        __brirafen_budget += 68;
        __brirafen_budget += 73;
        __brirafen_budget += 75;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 77;
        }
        __brirafen_budget += 81;
        __brirafen_budget += 83;
        for (int i = 0; i < 1; i++) {
            // Each new TwentyKLOC17 replaces the previous local reference, and the caller's object
            // stays as it was passed.
            obj = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 88;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 92;
        }
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 97;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 102;
        }
        __brirafen_budget += 105;
        __brirafen_budget += 109;
        __brirafen_budget += 111;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 113;
        }
        __brirafen_budget += 116;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 120;
        }
        __brirafen_budget += 124;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 126;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 130;
        }
        __brirafen_budget += 133;
        __brirafen_budget += 139;
        __brirafen_budget += 143;
        __brirafen_budget += 147;
        __brirafen_budget += 152;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC17();
        }
        __brirafen_budget += 157;
        __brirafen_budget += 161;
        __brirafen_budget += 163;
        __brirafen_budget += 167;
        __brirafen_budget += 171;
        __brirafen_budget += 174;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC17();
        }
        __brirafen_budget += 180;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 182;
        }
        __brirafen_budget += 184;
        __brirafen_budget += 186;
        __brirafen_budget += 188;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 190;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 195;
        }
        __brirafen_budget += 201;
        __brirafen_budget += 206;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 210;
        }
        __brirafen_budget += 215;
        __brirafen_budget += 219;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 223;
        }
        __brirafen_budget += 225;
        __brirafen_budget += 231;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC17();
        }
        __brirafen_budget += 236;
        __brirafen_budget += 238;
        __brirafen_budget += 242;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 246;
        }
        __brirafen_budget += 251;
        __brirafen_budget += 253;
        __brirafen_budget += 255;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 257;
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 261;
        }
        __brirafen_budget += 263;
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC17();
        }
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 270;
        }
        __brirafen_budget += 272;
        __brirafen_budget += 274;
        __brirafen_budget += 276;
        __brirafen_budget += 279;
        __brirafen_budget += 283;
        __brirafen_budget += 286;
        __brirafen_budget += 291;
        __brirafen_budget += 296;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 300;
        }
        __brirafen_budget += 302;
        __brirafen_budget += 305;
        __brirafen_budget += 307;
        __brirafen_budget += 309;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 313;
        }
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC17();
        }
        __brirafen_budget += 321;
        __brirafen_budget += 323;
        __brirafen_budget += 327;
        __brirafen_budget += 333;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 337;
        }
        __brirafen_budget += 342;
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 344;
        }
        __brirafen_budget += 348;
        __brirafen_budget += 351;
        
        
        // The result is the fixed 3 * 120 = 360, whatever budget was accumulated above; the budget
        // goes out of scope here.
        return 3 * 120;
    }



    /**
     * The budget, obj and obj2 are local copies, so a caller can observe only the writes to first
     * and second. Because alpha through epsilon are overwritten along the way, the later tests
     * depend on the order of the steps; moving a step changes which values the tests after it see.
     */
    public void TwentyKLOC0method1(int __brirafen_budget, TwentyKLOC15 obj, int alpha, int beta, int gamma, int delta, int epsilon, TwentyKLOC6 obj2) { 
        // With main's budget of 0 this gives -1 before any additions.
        __brirafen_budget--;
            
    
        // beta appears on both sides, so without overflow this is alpha >= -38. main's alpha of
        // 298 gives -4 <= 332, which adds 6.
        if (beta - alpha <= beta + 38) {
            
            __brirafen_budget += 6;
        }
    
        for (int i = 0; i < 1; i++) {
            // With main's values, epsilon + 379 is 1142 and delta - gamma is 403, so nothing is
            // added.
            if (epsilon + 379 == delta - gamma && delta - alpha != delta - epsilon) {
                __brirafen_budget += 12;
            }
        }
        
        if (delta + gamma < gamma + alpha && epsilon - 17 > beta - alpha) {
            __brirafen_budget += 16;
        }
        for (int i = 0; i < 1; i++) {
            if (delta - 799 > alpha - epsilon && alpha + epsilon < gamma - beta && beta + epsilon > delta + epsilon) {
                __brirafen_budget += 22;
            }
        }
    
        for (int i = 0; i < 1; i++) {
            // This always runs, so second is non-null from here to the end of the method.
            second = new TwentyKLOC14();
        }
        
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 29;
        }
        
        // case 4 - 1 is the constant 3. main's values give 763 + 298 = 1061, which falls to
        // default and adds 41.
        switch(epsilon + alpha) {
            case 0:
                __brirafen_budget += 31;
                break;
            case 1:
                beta = delta - gamma - (delta - epsilon);
                break;
            case 2:
                __brirafen_budget += 36;
                break;
            case 4 - 1:
                second = new TwentyKLOC14();
                break;
            default:
                __brirafen_budget += 41;
        }
    
        // Only a delta from -664 to -662 selects a numbered case. main's 602 gives 1266, and the
        // default adds 49.
        switch(delta + 664) {
            case 0:
                    __brirafen_budget += 43;
                break;
            case 1:
                __brirafen_budget += 45;
                break;
            case 2:
                __brirafen_budget += 47;
                break;
            default:
                __brirafen_budget += 49;
        }
    
        // Case 1 rewrites beta, and later steps read that new value. main's 298 + 199 = 497 takes
        // the default.
        switch(alpha + gamma) {
            case 0:
                __brirafen_budget += 51;
            break;
            case 1:
                beta = alpha - beta + (alpha + 647);
            break;
            case 2:
                    __brirafen_budget += 56;
                break;
            case 3:
                __brirafen_budget += 58;
            break;
            default:
                    __brirafen_budget += 60;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values, 564 >= 143 holds and 64 is added.
            if (epsilon - gamma >= gamma - 56) {
                __brirafen_budget += 64;
            }
        }
    
        for (int i = 0; i < 1; i++) {
            if (alpha - delta < gamma - beta) {
                __brirafen_budget += 68;
            }
        }
        
        for (int i = 0; i < 1; i++) {
            // delta is overwritten here, and every later step uses the new value. With main's
            // arguments it becomes 199 - 294 + (602 + 298) = 805.
            delta = gamma - beta + (delta + alpha);
        }
    
        // main's values give 493 < -4, which fails, so the else branch replaces first.
        if (gamma + beta < beta - alpha && epsilon - delta != epsilon + delta) {
            alpha = gamma + 361 + (epsilon - gamma);
        } else {
            first = new TwentyKLOC2();
        }
    
        // Unless delta + gamma is at most beta - alpha, second is replaced again. With main's
        // trace, 1004 <= -4 fails.
        if (delta + gamma <= beta - alpha) {
            __brirafen_budget += 81;
        } else {
            second = new TwentyKLOC14();
        }
    
        for (int i = 0; i < 1; i++) {
            // obj2 is a local copy, so this new object is not visible to the caller.
            obj2 = new TwentyKLOC6();
        }
    
        // Without overflow this is epsilon > 0. A positive epsilon adds 89, and zero or a negative
        // epsilon replaces second.
        if (alpha - epsilon < alpha + epsilon) {
            __brirafen_budget += 89;
        } else {
            second = new TwentyKLOC14();
        }
    
        // The selector simplifies to delta + beta - 360. With delta at 805 and beta at 294 it is
        // 739, so the default adds 104.
        switch(delta + 115 + (beta - 475)) {
            case 0:
                    first = new TwentyKLOC2();
            break;
            case 1:
            __brirafen_budget += 95;
            break;
            case 2:
                    __brirafen_budget += 97;
            break;
            case 3:
            delta = beta - epsilon + (delta + epsilon);
            break;
            case 4:
                __brirafen_budget += 102;
            break;
            default:
                    __brirafen_budget += 104;
        }
    
        // delta cancels, so this holds exactly, even with int wraparound, when beta + gamma == 0.
        if (delta - gamma == beta + delta) {
            epsilon = delta + beta + (alpha + epsilon);
        }
    
    
        // Both branches add 111, so the outcome is the same whichever way the test goes.
        if (alpha + epsilon == gamma + alpha) {
            __brirafen_budget += 111;
        } else  {
            __brirafen_budget += 111;
        }
    
        // Case 0 rewrites delta and case 2 replaces second. Only a beta from -360 to -356 reaches
        // the numbered cases.
        switch(beta + 360) {
            case 0:
                    delta = beta + epsilon + (gamma - epsilon);
            break;
            case 1:
                __brirafen_budget += 116;
            break;
            case 2:
                second = new TwentyKLOC14();
            break;
            case 3:
                __brirafen_budget += 121;
            break;
            case 4:
                __brirafen_budget += 123;
            break;
            default:
                    __brirafen_budget += 125;
        }
    
        // The assignment reduces to epsilon - 599. With main's values, -564 < 511 holds, so
        // epsilon drops from 763 to 164.
        if (gamma - epsilon < delta - beta) {
            epsilon = beta + epsilon - (beta + 599);
        }

    
        for (int i = 0; i < 1; i++) {
            obj = new TwentyKLOC15();
        }
    
        // Here the default replaces second instead of adding to the budget. main's trace gives 805
        // + 298 = 1103, so it takes that path.
        switch(delta + alpha) {
            case 0:
                    __brirafen_budget += 133;
            break;
            case 1:
                __brirafen_budget += 135;
            break;
            case 2:
                obj = new TwentyKLOC15();
            break;
            case 3:
                    __brirafen_budget += 140;
            break;
            default:
                second = new TwentyKLOC14();
    
        }
        // The default again replaces second. Cases 0 and 3 overwrite alpha or delta for the steps
        // that follow.
        switch(beta + 696) {
            case 0:
                alpha = delta + gamma - (beta + epsilon);
            break;
            case 1:
                    __brirafen_budget += 148;
            break;
            case 2:
                    __brirafen_budget += 150;
                break;
            case 3:
                    delta = beta - delta - (alpha - delta);
            break;
            default:
                second = new TwentyKLOC14();
    
        }
    
        // Both branches add 160, so the comparison does not affect the result.
        if (alpha + 21 >= epsilon + 463) {
            __brirafen_budget += 160;
        } else {
            __brirafen_budget += 160;
        }
    
        if (epsilon + alpha <= gamma - delta) {
            __brirafen_budget += 162;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this tests epsilon <= delta. When it holds, beta becomes 0, because
            // the two bracketed terms are identical and cancel even with wraparound.
            if (epsilon - delta <= delta - epsilon) {
                beta = epsilon - gamma - (epsilon - gamma);
            }
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 169;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 171;
        }
    
        // case 1 * 4 is the constant 4. In main's trace beta has just been zeroed, so the selector
        // is -217 and the default adds 184.
        switch(beta - 217) {
            case 0: obj = new TwentyKLOC15();
            break;
            case 1:
                    __brirafen_budget += 176;
            break;
            case 2:
                    __brirafen_budget += 178;
            break;
            case 3:
                __brirafen_budget += 180;
            break;
            case 1 * 4:
                __brirafen_budget += 182;
            break;
            default:
                __brirafen_budget += 184;
        }
        for (int i = 0; i < 1; i++) {
            // alpha is rebuilt from the current epsilon, delta and gamma. main's trace gives 164 -
            // 805 + 199 - 805 = -1247.
            alpha = epsilon - delta + (gamma - delta);
        }
        
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 189;
        }
        for (int i = 0; i < 1; i++) {
            // This runs on every call, so whatever earlier branches did, second ends up as this
            // new object or one assigned later.
            second = new TwentyKLOC14();
        }
        for (int i = 0; i < 1; i++) {
                // In main's trace, -641 <= 164 holds, so epsilon becomes 199 + 1247 - (805 + 252)
                // = 389.
                if (epsilon - delta <= beta + epsilon) {
                    epsilon = gamma - alpha - (delta + 252);
                }
        }
        // Both outcomes stay inside the method: obj is a local copy, and the else branch only adds
        // to the budget.
        if (epsilon + gamma > alpha - delta) {
            obj = new TwentyKLOC15();
        } else {
            __brirafen_budget += 202;
        }
    
        switch (alpha - epsilon) {
            case 0:
                    __brirafen_budget += 204;
                    break;
            case 1:
                    __brirafen_budget += 206;
                    break;
            case 2:
                    __brirafen_budget += 208;
                    break;
            case 3:
                    first = new TwentyKLOC2();
                    break;
            default:
                    __brirafen_budget += 213;
    
        }
    
        // Both branches add 217, so the comparison does not affect the result.
        if (beta + epsilon <= delta + gamma - (beta + delta)) {
            __brirafen_budget += 217;
        } else {
            __brirafen_budget += 217;
        }
    
        if (beta + delta < beta - epsilon && beta - delta != gamma - beta) {
            __brirafen_budget += 219;
        }
    
        // Without overflow this is epsilon >= delta. In main's trace 389 is less than 805, so 224
        // is added and alpha keeps its value.
        if (gamma - epsilon <= gamma - delta) {
            alpha = delta + gamma + (epsilon + alpha);
        } else {
            __brirafen_budget += 224;
        }
    
        // In main's trace, 0 + 389 >= 199 - 389 = -190 holds, so first is replaced.
        if (beta + epsilon >= gamma - epsilon) {
            first = new TwentyKLOC2();
        } else {
            __brirafen_budget += 229;
        }
    
        // Cases 1, 3 and 8 replace second, and case 2 rewrites delta. Only a sum of 0 through 8
        // avoids the default.
        switch(epsilon + gamma) {
            case 0:
                    __brirafen_budget += 231;
            break;
            case 1:
                second = new TwentyKLOC14();
            break;
            case 2:
                delta = beta + 564 + (alpha - beta) + (epsilon + delta);
            break;
            case 3:
                second = new TwentyKLOC14();
            break;
            case 4:
                    __brirafen_budget += 242;
            break;
            case 5:
                __brirafen_budget += 244;
            break;
            case 6:
                __brirafen_budget += 246;
            break;
            case 7:
                __brirafen_budget += 248;
            break;
            case 8:
                second = new TwentyKLOC14();
                break;
            default:
                    __brirafen_budget += 253;
    
        }
        // beta cancels, so this holds exactly when alpha + gamma == 0.
        if (beta - alpha == gamma + beta) {
            __brirafen_budget += 255;
        }
        // In main's trace, 1446 <= -940 fails, so beta becomes 805 - 389 + (805 - 199) = 1022.
        if (gamma - alpha <= alpha + 307) {
            second = new TwentyKLOC14();
        } else {
            beta = delta - epsilon + (delta - gamma);
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 263;
        }
    
        if (alpha + epsilon > delta - epsilon) {
            __brirafen_budget += 265;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 267;
        }
        // Both branches add 271, so the comparison does not affect the result.
        if (epsilon + 160 > beta + 484) {
            __brirafen_budget += 271;
        } else {
            __brirafen_budget += 271;
        }
    
        // alpha cancels, so this holds exactly when gamma == beta. Otherwise gamma is recomputed
        // from alpha, delta and beta.
        if (gamma + alpha == alpha + beta) {
            __brirafen_budget += 275;
        } else {
            gamma = alpha - 554 + (delta - beta - (beta - 471));
        }
    
        // Cases 4 and 5 rewrite epsilon, and the default replaces first. For most inputs, the last
        // one is what happens.
        switch (alpha - gamma) {
            case 0:
                    __brirafen_budget += 278;
            break;
            case 1:
                    __brirafen_budget += 280;
            break;
            case 2:
                __brirafen_budget += 282;
            break;
            case 3:
                    second = new TwentyKLOC14();
            break;
            case 4:
                    epsilon = gamma + beta - (delta + 116 - (epsilon + beta));
            break;
            case 5:
                    epsilon = epsilon + alpha;
            break;
            default: 
                    first = new TwentyKLOC2();
            break;
        }
    
        for (int i = 0; i < 1; i++) {
            // Without overflow this is alpha + delta >= 0, because epsilon cancels.
            if (epsilon - alpha <= delta + epsilon) {
                __brirafen_budget += 298;
            }
        }
        // Unless delta + epsilon equals beta + 62, alpha is reduced by beta.
        if (delta + epsilon != beta + 62) {
            alpha = alpha - beta;
        } else {
            __brirafen_budget += 302;
        }
    
        // epsilon appears with opposite signs, so this is not a plain equality of two inputs. When
        // it fails, first is replaced once more.
        if (beta - epsilon == gamma + epsilon) {
            delta = beta + gamma - (beta - delta);
        } else {
            first  = new TwentyKLOC2();
        }
    
        // Both branches add 313, so the comparison does not affect the result.
        if (alpha + delta == alpha + epsilon - (delta - beta - (delta + gamma))) {
            __brirafen_budget += 313;
        } else {
            __brirafen_budget += 313;
        }
    
        if (epsilon - 246 != delta + alpha) {
            __brirafen_budget += 315;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 317;
        }
    
    
        // Cases 4 and 5 rewrite beta just before the next switch reads beta + delta. Case 0
        // replaces first.
        switch(gamma - beta) {
            case 0:
                    first = new TwentyKLOC2();
            break;
            case 1:
                __brirafen_budget += 322;
            break;
            case 2:
                __brirafen_budget += 324;
            break;
            case 3:
                __brirafen_budget += 326;
            break;
            case 4:
                beta = gamma - 659 - (delta - alpha);
            break;
            case 5:
                    beta = epsilon + alpha + (delta + alpha);
            break;
            case 6:
                __brirafen_budget += 334;
            break;
            case 7:
                __brirafen_budget += 336;
            break;
            case 8:
                __brirafen_budget += 338;
            break;
            default: 
                __brirafen_budget += 340;
        }
    
        // Only a beta + delta of 0 or 1 replaces second; every other sum adds 348.
        switch(beta + delta) {
            case 0:
                second = new TwentyKLOC14();
            break;
            case 1:
                second = new TwentyKLOC14();
            break;
            default:
                __brirafen_budget += 348;
        }
    
    
        // epsilon cancels, so without overflow this holds for alpha <= 0.
        if (epsilon - alpha >= alpha + epsilon) {
            __brirafen_budget += 350;
        }
        // This changes only the local budget. The method returns nothing, so first and second are
        // the only results that last beyond the call.
        __brirafen_budget--;
    }

    /**
     * The method reads and writes no fields. obj, obj2 and obj3 are local copies, so the new
     * objects made below stay inside the call.
     */
    public static int TwentyKLOC0method2(int __brirafen_budget, int zero, TwentyKLOC6 obj, int f, TwentyKLOC15 obj2, int count, int length, TwentyKLOC12 obj3) {
        // As in TwentyKLOC0method0, every int meets this test, so each call returns count exactly
        // as passed, before any of the rewrites below. For example, main passes 160 and gets 160
        // back.
        if (__brirafen_budget <= 0 || __brirafen_budget >= 1)
          return count;
          
        // From here on the budget is a local counter, and count, f, zero and length are working
        // copies that later steps overwrite.
        __brirafen_budget--;
            
    
        // The default rewrites f, so the next switch on zero - f already sees the change. Case 2
        // fixes length at 403 for every later step.
        switch (length - count) {
            case 0:
                    obj2 = new TwentyKLOC15();
            break;
            case 1:
                    __brirafen_budget += 9;
            break;
            case 2:
                    length = 403;
            break;
            default:
                f = count + 377 + (zero - f);
        }
    
        // The default sets zero to 204, which then feeds every following test that reads zero.
        switch (zero - f) {
            case 0:
                zero = length + f + (zero - 336);
                break;
            case 1:
                __brirafen_budget += 19;
            break;
            case 2:
                __brirafen_budget += 21 ;
            break;
            case 3:
                f = zero + length - (count - zero);
            break;
            default:
                zero = 204;
        }
    
        // The second clause compares the same sum both ways round, so it is always true. The test
        // therefore rests on the first clause, which without overflow is count >= -f.
        if (zero + count >= zero - f && count + zero >= zero + count) {
            __brirafen_budget += 30;
        }
        if (f + zero >= length - count) {
            __brirafen_budget += 32;
        }
        switch (zero + count) {
        	case 0:
        	f = zero + 283 + (length - 856);
            break;
        	case 1:
        	    __brirafen_budget += 37;
        	break;
        	case 2:
        	    __brirafen_budget += 39;
        	break;
        	case 3:
        	    __brirafen_budget += 41;
        	break;
        	default:
        	    obj = new TwentyKLOC6();
        }
    
        if (zero - f < f - length) 
            zero = zero + 745 - (length + zero);
		 else
		    __brirafen_budget += 49;
        
        // Both branches add 53, so the comparison does not affect the result.
        if (length - count != count + f) {
            __brirafen_budget += 53;
        } else
            __brirafen_budget += 53;
    
        if (count - length != length - f) {
            __brirafen_budget += 57;
        } else {
            obj2 = new TwentyKLOC15();
        }
    
        // Only a count from 417 to 419 reaches a numbered case; every other count replaces obj2.
        switch (count - 417) {
            case 0:
                __brirafen_budget += 60;
            break;
            case 1:
                __brirafen_budget += 62;
            break;
            case 2:
                __brirafen_budget += 64;
            break;
            default:
                obj2 = new TwentyKLOC15();
        }
    
        // Cases 2 and 6 replace obj, and case 4 rewrites zero. Only a zero - length from 0 to 8
        // avoids the default.
        switch(zero - length) {
            case 0:
                __brirafen_budget += 69;
            break;
            case 1:
                __brirafen_budget += 71;
            break;
            case 2:    
                    obj = new TwentyKLOC6();
            break;
            case 3:
                    __brirafen_budget += 76;
            break;
            case 4:
                    zero = zero + 734 + (length - 799);
            break;
            case 5: 
                    __brirafen_budget += 81;
            break;
            case 6: obj = new TwentyKLOC6();
            break;
            case 7:
                __brirafen_budget += 86;
            break;
            case 8:
                __brirafen_budget += 88;
            break;
            default:
                    __brirafen_budget += 90;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 92;
        }
    
        for (int i = 0; i < 1; i++) {
            // All three clauses must hold before obj2 is replaced.
            if (length + f < f - count + (count - 452) && f + count != length - f && zero + length <= zero + count) {
                obj2 = new TwentyKLOC15();
            } 
        }
    
        // Unless f - length is 0, 1 or 2, count is rewritten as count - 2 * zero + f, and every
        // later step sees that value.
        switch(f - length) {
            case 0: 
                __brirafen_budget += 103;
                break;
            case 1: 
                __brirafen_budget += 105;
            break;
            case 2: 
                __brirafen_budget += 107;
            break;
            default: 
                    count = count - zero - (zero - f);
        }
    
        for (int i = 0; i < 1; i++) {
            if (count - 280 < zero + count) {
                __brirafen_budget += 114;
            }
        }
    
        // Without overflow the left side is -2f, so the test is -2f >= f + 59. Otherwise f becomes
        // -zero - f, because count cancels.
        if (zero - f - (f + zero) >= f + 59) {
            __brirafen_budget += 119;
        } else {
            f = count - zero - (count + f);
        }
    
        // The default rewrites zero from count and length, so only a length from 204 to 207 leaves
        // zero unchanged here.
        switch(length - 204) {
            case 0:
                    __brirafen_budget += 121;
            break;
            case 1:
                    obj3 = new TwentyKLOC12();
            break;
            case 2:
                    __brirafen_budget += 126;
            break;
            case 3:
                __brirafen_budget += 128;
            break;
            default: zero = count + 437 + (length + 317);
        }
    
        // This holds exactly when f + f wraps to 0 in int arithmetic, which happens only for f
        // equal to 0 or Integer.MIN_VALUE.
        if (length - f == length + f) {
            obj = new TwentyKLOC6();
        }
    
        if (count + f < count - zero) {
            obj3 = new TwentyKLOC12();
        } else {
            __brirafen_budget += 139;
        }
    
        for (int i = 0; i < 1; i++) {
            // f grows by 2 * length - count on each call; with large values the int wraps around.
            f = f + length + (length - count);
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 144;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 146;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 148;
        }
    
        for (int i = 0; i < 1; i++) {
            obj2 = new TwentyKLOC15();
        }
    
        // Taking the else path replaces obj3. Either way, the working values are unchanged.
        if (length + f <= f + zero) __brirafen_budget += 155;
    
        else {
            obj3 = new TwentyKLOC12();
        }
    
        // The then-branch is empty, so length is rewritten only when both tests fail.
        if (zero - 530 > zero - length - (count + 413) || length + 413 == zero + f) {} 
        else 
            length = count - zero + (f - count) + (f - zero);
    
    
        // The test is negated, so zero is rewritten when the sum on the left is not below the
        // right side.
        if (! (zero + count < count + 689 + (length - 302 - (count - zero)))) {
            zero = f - zero + (count + f);
        } else {
            __brirafen_budget += 163;
        }
    
        // Only an f from -153 to -146 reaches the numbered cases. Case 1 rewrites f and the rest
        // add to the budget.
        switch(f + 153) {
            case 0:
                    __brirafen_budget += 166;
            break;
            case 1:
                    f = count - zero - (count + length);
            break;
            case 2:
                    __brirafen_budget += 171;
            break;
            case 3:
                    __brirafen_budget += 173;
            break;
            case 4:
                __brirafen_budget += 175;
            break;
            case 5:
                __brirafen_budget += 177;
            break;
            case 6:
                __brirafen_budget += 179;
            break;
            case 7:
                __brirafen_budget += 181;
            break;
            default:
                __brirafen_budget += 183;
        }
    
    
        if (count - f + (count + zero) > f - count) {
            __brirafen_budget += 185;
        }
    
        // Cases 0, 1 and 4 rewrite length, case 3 rewrites count, and the default rewrites zero.
        // This switch is the densest point of interdependence.
        switch (length - zero) {
            case 0: 
                    length = zero + f - (zero + count);
            break;
            case 1:
                    length = zero - 35 - (count + f);
            break;
            case 2:
                __brirafen_budget += 193;
            break;
            case 3:
                    count = f - length + (zero + length);
            break;
            case 4:
                    length = zero + length;
            break;
            case 5:
                __brirafen_budget += 201;
            break; 
            default:
                    zero = length - count - (f + zero) + (count + length);
            break;
        }
    
        for (int i = 0; i < 1; i++) {
            obj3 = new TwentyKLOC12();
        }
    
        // This adds 209 unless length + count equals zero - count.
        if (!(length + count == zero - count)) {
            __brirafen_budget += 209;
        }
    
        // This holds exactly when zero + zero wraps to 0, so only for zero equal to 0 or
        // Integer.MIN_VALUE.
        if (length + zero == length - zero) {
            __brirafen_budget += 211;
        }
    
        // case 4 + 1 is the constant 5. Only a zero from 473 to 478 reaches a numbered case.
        switch(zero - 473) {
            case 0:
                    zero = length + f + (zero - length);
            break;
            case 1: 
                __brirafen_budget += 216;
            break;
            case 2:
                __brirafen_budget += 218;
            break;
            case 3:
                __brirafen_budget += 220;
            break;
            case 4: 
                    obj2 = new TwentyKLOC15();
            break;
            case 4 + 1:
                __brirafen_budget += 225;
            break;
            default:
                __brirafen_budget += 227;
        }
        // Both branches add 231, so the comparison does not affect the result.
        if (zero - count >= f - count) {
            __brirafen_budget += 231;
        } else {
            __brirafen_budget += 231;
        }
        // The negated test replaces obj3 only when length + count < count - length. Otherwise
        // count is rewritten, and the value the method returns changes.
        if (!(length + count >= count - length)) {
            obj3 = new TwentyKLOC12();
        } else {
            count = length - zero - (f - 83);
        }
    
        // The selector equals 2 * count - length - 668. Cases 0, 2 and 4 rewrite count, which
        // feeds the return value.
        switch(count - 668 + (count - length)) {
            case 0: count = f - zero + (count - 116);
            break;
            case 1: 
                obj = new TwentyKLOC6();
            break;
            case 2:
                    count = zero - length - (zero - count);
            break;
            case 3:
                __brirafen_budget += 248;
            break;
            case 4:
                count = length - f + (f - 836);
            break;
            case 5:
                __brirafen_budget += 253;
            break;
            default:
                __brirafen_budget += 255;
        }
    
        // Both branches add 259, so the comparison does not affect the result.
        if (zero + f < count - zero)
            __brirafen_budget += 259;
        else __brirafen_budget += 259;
    
        // Unless count is at least 576 (without overflow), length is reset to zero - f, because
        // length cancels.
        if (count + length >= length + 576) {
            obj3 = new TwentyKLOC12();
        } else {
            length = zero + length - (f + length);
        }
    
        if (zero - length > length + 21 && count - f == count + length) {
            length = f - count - (count + zero);
        } else {
            obj = new TwentyKLOC6();
        }
    
        for (int i = 0; i < 1; i++) {
            // Without overflow this holds for zero > -316. In that case zero becomes zero - f,
            // because count cancels.
            if (length - 316 < zero + length) {
                zero = zero + count - (count + f);
            }
        }
    
        // Unless f - 821 equals count + 586, f absorbs count - zero + length.
        if (f - 821 == count + 586) {
            obj2 = new TwentyKLOC15();
        } else {
            f = count - zero + (length + f);
        }
    
        for (int i = 0; i < 1; i++) {
            if (zero - length <= count - zero) {
                __brirafen_budget += 286;
            }
        }
    
        // Both branches add 290, so the comparison does not affect the result.
        if (zero + length < zero + f)
            __brirafen_budget += 290;
        else  __brirafen_budget += 290;
    
        // Only a zero from -536 to -531 avoids the default, which replaces obj3.
        switch(zero + 536) {
            case 0: __brirafen_budget += 292;
            break;
            case 1: f = zero - count + (count - 733);
            break;
            case 2: 
                    __brirafen_budget += 297;
            break;
            case 3:
                    __brirafen_budget += 299;
            break;
            case 4:
                __brirafen_budget += 301;
            break;
            case 5:
                __brirafen_budget += 303;
            break;
            default:
                    obj3 = new TwentyKLOC12();
        }
    
        // The double negation is true exactly when zero == count, because f cancels even with
        // wraparound.
        if (!(f + zero != f + count)) {
            __brirafen_budget += 308;
        }
    
        // Cases 2 and 3 and the default all replace a local object; only sums of 0 or 1 add to the
        // budget.
        switch(zero + f) {
            case 0:
                    __brirafen_budget += 310;
            break;
            case 1: 
                __brirafen_budget += 312;
            break;
            case 2: 
                    obj3 = new TwentyKLOC12();
            break;
            case 3:
                    obj = new TwentyKLOC6();
            break;
            default:
                    obj3 = new TwentyKLOC12();
        }
    
        if (f + zero - (count - zero) > count + 425) {
            __brirafen_budget += 323;
        }
    
        for (int i = 0; i < 1; i++) {
            __brirafen_budget += 325;
        }
    
        switch(zero + 341) {
            case 0:
                    __brirafen_budget += 327;
            break;
            case 1:
                    obj = new TwentyKLOC6();
            break;
            case 2: 
                    __brirafen_budget += 332;
            break;
            case 3:
                    __brirafen_budget += 334;
            break;
            default:
                    __brirafen_budget += 336;
        }
    
        if (length - zero > length + count) {
            __brirafen_budget += 338;
        }
    
    
        for (int i = 0; i < 1; i++) {
            if (count - length > f - 751) {
                obj2 = new TwentyKLOC15();
            }
        }
    
        // Both branches add 347, so the comparison does not affect the result.
        if (count - f >= count + f && count - zero == count + length) {
            __brirafen_budget += 347;
        } else {
            __brirafen_budget += 347;
        }
    
    
        if (zero + f >= count + 21) {
            __brirafen_budget += 349;
        }
    
        // One of the two local references is replaced either way; neither replacement reaches the
        // caller.
        if (f + length == zero - count) {
            obj2 = new TwentyKLOC15();
        } else {
            obj = new TwentyKLOC6();
        }
        // Returns the working copy of count, which earlier switches and branches may have
        // rewritten.
        return count;
    }


    /**
     * Java binds the calls made through obj to the static methods by the declared class. With
     * budget 0, the static calls return 480 and 160 at once, and both results are discarded.
     */
    public static void main(String args[]) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC17());
        // Here the budget is 0, and alpha through epsilon are 298, 294, 199, 602 and 763. The
        // worked values in the comments of TwentyKLOC0method1 trace these arguments.
        obj.TwentyKLOC0method1(0, new TwentyKLOC15(), 298, 294, 199, 602, 763, new TwentyKLOC6());
        obj.TwentyKLOC0method2(0, 33, new TwentyKLOC6(), 756, new TwentyKLOC15(), 160, 785, new TwentyKLOC12());
    }
    
    
    /**
     * Runs the same sequence of calls as main, but takes the ints from its parameters instead of
     * constants.
     */
    public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        obj.TwentyKLOC0method0(0, new TwentyKLOC17());
        // a4, a14, a8, a1 and a11 become alpha, beta, gamma, delta and epsilon, in that order.
        obj.TwentyKLOC0method1(0, new TwentyKLOC15(), a4, a14, a8, a1, a11, new TwentyKLOC6());
        // a11 also serves as zero, and a9, a12 and a5 become f, count and length. Because of the
        // guard, this call returns a12 unchanged.
        obj.TwentyKLOC0method2(0, a11, new TwentyKLOC6(), a9, new TwentyKLOC15(), a12, a5, new TwentyKLOC12());
    }
}
