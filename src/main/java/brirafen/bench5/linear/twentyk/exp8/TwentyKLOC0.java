/*
 * Holds an int value and two links, next and spare, and offers four methods that branch on sums
 * and differences of their int arguments and of value. Each method first tests whether alpha lies
 * strictly between 0 and 1, which no int does. So method0, method2 and method3 return an argument
 * (epsilon, beta and delta) at that test, while method1 decrements alpha on both branches and runs
 * its full body. In method1 alpha only accumulates and is dropped; its lasting effects are writes
 * to value, next and spare. main and singleEntry build one instance and call the methods in the
 * order 0, 1, 2, 3, ignoring every result, so only method1 changes that instance.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC0 {

    /**
     * Starts at 0 on a new object and feeds switch keys and comparisons in the instance methods;
     * method1 overwrites it (main's run leaves it at -555).
     */
    int value;
    /**
     * Reassigned to a fresh TwentyKLOC0 in many branches; each new object has value 0 and null
     * links, so no chain builds up.
     */
    TwentyKLOC0 next;
    /**
     * Set to a new TwentyKLOC7 by method1 when delta is below 310 or beta+value is 1, and by
     * several branches of method3.
     */
    TwentyKLOC7 spare;

    /**
     * Returns epsilon from the guard for any input; past it, the method would return delta.
     * Assigning new objects to T2, T3, T9, T12, T19 or TT9 rebinds only the parameter, so the
     * caller's arguments are never replaced.
     */
    public int TwentyKLOC0method0(int alpha, int gamma, int delta, TwentyKLOC19 T19,TwentyKLOC9 T9,int epsilon, TwentyKLOC12 T12, TwentyKLOC3 T3, TwentyKLOC2 T2, TwentyKLOC9 TT9){
        // No int is both above 0 and below 1, so the else branch runs and the call ends here; main
        // passes epsilon 520 and gets back 520.
        if (alpha > 0 && alpha < 1){
            alpha--;
        }
        else{    
            return epsilon;
        }

        // Keyed on epsilon minus the field, so the branch taken depends on object state as well as
        // on the arguments.
        switch(epsilon-value){
            case 0:
                // method3 stops at its own guard and returns its third argument, here epsilon, so
                // gamma takes epsilon's value.
                gamma = TwentyKLOC0method3(alpha,epsilon,epsilon,null,null,null,gamma,gamma); //call to 3
                break;
            case 1:
                alpha = alpha + 9;
                break;
            case 2:
                spare = new TwentyKLOC7();
                break;
            case 3:
                next = new TwentyKLOC0();
                break;
            case 4:
                alpha = alpha +17;
                break;
            case 5:
                next = new TwentyKLOC0();
                break;
            default:
                alpha = alpha + 22;
                break;
        }
        // Only the default branch changes the field: value grows by 683 plus delta minus epsilon,
        // e.g. 0 + 683 + (544 - 520) = 707.
        switch(gamma+delta){
            case 0: 
                alpha += 24;
                break;
            case 1:
                alpha += 26;
                break;
            case 2: 
                T2 = new TwentyKLOC2();
                break;
            default:
                // Later tests read value, so this must stay ahead of the comparison with delta +
                // 446.
                value = value + 683 + (delta-epsilon);
                break;
        }
        if (value-763 > delta+446){
            alpha += 34;
        }
        // Subtracting delta on both sides cancels, so this holds exactly when gamma differs from
        // epsilon.
        if (gamma - delta != epsilon - delta){
            alpha += 36;
        }
        if (epsilon + 510 != gamma - delta){ 
            alpha += 38;
        }
        if (epsilon+445!=delta+gamma && delta-epsilon==delta+epsilon){
            alpha += 42;
        }
        // Exactly one of next or the local T9 gets a new object, chosen by comparing delta - 222
        // with value - 467.
        if (delta-222 > value - 467){
            next = new TwentyKLOC0();
        }
        else{
            T9 = new TwentyKLOC9();
        }
        // The body runs once and sets value to epsilon - 2*gamma + 478, dropping the earlier
        // default-branch change; with epsilon 520 and gamma 523 that is -48.
        for (int i = 0; i < 1; i++){
            value = epsilon-gamma-(gamma-478); 
        }
        if (delta+239>epsilon-755 && delta+458<epsilon+gamma){
            alpha += 55;
        }
        if (gamma - delta < epsilon - delta){
            T3 = new TwentyKLOC3();
        }
        // After the loop above, epsilon - value equals 2*gamma - 478 (568 for gamma 523), so only
        // gamma picks the case.
        switch(epsilon-value){
            case 0:
                alpha += 60;
                break;
            case 1:
                alpha += 62;
                break;
            case 2:
                alpha += 64;
                break;
            case 3:
                next = new TwentyKLOC0();
                break;
            default:
                alpha += 69;
                break;   
        }

        // T2, TT9 and T12 here are parameters, so cases 0, 2 and 3 leave no trace once the method
        // returns.
        switch(delta+value){
            case 0:
                T2 = new TwentyKLOC2();
                break;
            case 1:
                alpha += 74;
                break;
            case 2:
                TT9 = new TwentyKLOC9();
                break;
            case 3: 
                T12 = new TwentyKLOC12();
                break;
            default:
                alpha += 82;
                break;
        }

        if (value+67!=gamma+epsilon){
            alpha += 84;
        }
        for (int i = 0; i < 1; i++){
            if (delta+195<gamma+epsilon){
                alpha += 88;
            }
        }        

        switch(gamma+value){
            case 0: 
                alpha += 90;
                break;
            case 1:
                alpha += 92;
                break;
            case 2:
                spare = new TwentyKLOC7();
                break;
            case 3: 
                alpha += 97;
                break;
            case 4:
                next = new TwentyKLOC0();
                break;
            case 5:
                TT9 = new TwentyKLOC9();
                break;
            default:
                T19 = new TwentyKLOC19();
                break;
        }
        
        // The gamma terms cancel, so the test reduces to epsilon equal to gamma.
        if (epsilon+gamma-(delta+gamma)==gamma-delta){
            alpha += 108;
        }
        // The value terms cancel and the key is just gamma + epsilon; case 4 is the only one that
        // rewrites the field.
        switch(gamma-value+(epsilon+value)){
            case 0:
                alpha += 110;
                break;
            case 1:
                alpha += 112;
                break;
            case 2:
                alpha += 114;
                break;
            case 3:
                alpha += 116;
                break;
            case 4:
                value = delta+epsilon+(epsilon-25);
                break;
            case 5:
                alpha += 121;
                break;
            default:
                alpha += 123;
                break;
        }
        switch(gamma-value){
            case 0:
                T9 = new TwentyKLOC9();
                break;
            case 1:
                alpha += 128;
                break;
            case 2:
                spare = new TwentyKLOC7();
                break;
            case 3: 
                T12 = new TwentyKLOC12();
                break;
            case 4:
                alpha += 136;
                break;
            case 5:
                alpha += 138;
                break;
            case 6:
                alpha += 140;
                break;
            case 7:
                alpha += 142;
                break;
            default:
                alpha += 144;
                break;
        }

        for (int i = 0; i < 3; i++){
            if (delta+500==epsilon+259 && delta+epsilon<=epsilon-gamma && epsilon-681>=delta+epsilon){
                alpha += 152;
            }
        }
        // Both branches add 156, so alpha gains the same amount whatever the comparison gives.
        if (value+483<=delta+gamma){
                alpha += 156;
        }
        else{
            alpha += 156;
        }

        switch (delta+epsilon){
            case 0:
                alpha += 158;
                break;
            case 1:
                alpha += 160;
                break;
            case 2:
                alpha += 162;
                break;
            case 3:
                alpha += 164;
                break;
            default:
                alpha += 166;
                break;
        }

        if (delta-gamma <= epsilon-500){
                alpha += 170;
        }
        else{
                alpha += 170;
        }

        // The two sides always differ by 55, even with int wraparound, so this addition always
        // happens.
        if (value+448!=value+393){
                alpha += 172;
        }
        for (int i = 0; i < 1; i++){
            // delta - epsilon equals delta + epsilon only when 2*epsilon wraps to 0, that is for
            // epsilon 0 or Integer.MIN_VALUE; any other epsilon rebinds T19.
            if (delta-epsilon != delta+epsilon){
                T19 = new TwentyKLOC19();
            }
        }
        if (epsilon-gamma>delta-34){
                alpha += 179;
        }

        
        switch (epsilon-56-(delta-gamma)){
            case 0: 
                alpha += 181;
                break;
            case 1:
                next = new TwentyKLOC0();
                break;
            case 2:
                alpha += 186;
                break;
            default:
                alpha += 188;
        }
        
        // The default sets value to 2*epsilon - delta - 391, e.g. 2*520 - 544 - 391 = 105.
        switch (delta-value){
            case 0:
                alpha += 190;
                break;
            case 1:
                alpha += 192;
                break;
            case 2:
                TT9 = new TwentyKLOC9();
                break;
            case 3: 
                alpha += 197;
                break;
            default:
                value = epsilon-391-(delta-epsilon);
                break;
        }

        for (int i = 0; i < 3; i++){
            // epsilon + 126 and epsilon + 454 never match, so alpha is not changed inside this
            // loop.
            if (epsilon+126==epsilon+454){
                alpha += 204;
            }
        }
        // Case 0 rewrites gamma, which the last switch reads through gamma - value.
        switch (epsilon+value){
            case 0:
                gamma = delta+gamma+(value-184);
                break;
            case 1:
                alpha += 209;
                break;
            case 2:
                alpha += 211;
                break;
            case 3: 
                alpha += 213;
                break;
            default:
                alpha += 215;
        }
        // The default replaces gamma with delta + epsilon + 573 before the final switch keys on
        // gamma - value.
        switch (epsilon-delta){
            case 0:
                alpha += 217;
                break;
            case 1:
                alpha += 219;
                break;
            case 2:
                alpha += 221;
                break;
            case 3: 
                alpha += 223;
                break;
            case 4:
                T19 = new TwentyKLOC19();
                break;
            case 5: 
                spare = new TwentyKLOC7();
                break;
            default:
                gamma = delta+159+(epsilon+414);
        }
        if (epsilon-delta==epsilon+delta){
                T19 = new TwentyKLOC19();
        }


        switch (gamma-value){
            case 0:
                T2 = new TwentyKLOC2();
                break;
            case 1:
                alpha += 240;
                break;
            case 2:
                T12 = new TwentyKLOC12();
                break;
            case 3: 
                T19 = new TwentyKLOC19();
                break;
            case 4:
                alpha += 248;
                break;
            case 5:
                alpha += 250;
                break;
            case 6:
                alpha += 252;
                break;
            case 7:
                alpha += 254;
                break;
            default:
                alpha += 256;
                break;
        }

        // Returns delta, not the accumulated alpha, so every alpha update above has no effect
        // outside the method.
        return delta;
    } 

    /**
     * Runs its whole body for any alpha and returns nothing; only the writes to value, next and
     * spare outlast the call, while alpha, beta, delta and T10 are locals that are dropped.
     */
    public void TwentyKLOC0method1(int alpha, TwentyKLOC10 T10,int beta,int delta){
        // Both branches decrement alpha, so the comparison does not change the flow; alpha simply
        // starts one lower.
        if (alpha > 0 && alpha < 1){
            alpha--;
        }
        else{
            alpha--;
        }
        // Two passes add 12 to alpha.
        for (int i = 0; i < 2; i++){
            alpha += 6; 
        }
        // delta - beta >= delta + beta and delta - beta < delta + beta cannot both hold, so this
        // addition never happens.
        if (value+738>=beta+116 && delta-beta>=delta+beta && delta-beta<delta+beta && beta-delta<beta+delta && beta+delta<=delta-22 && delta+beta>=delta-37){
            alpha += 16;
        }
        // Case 0 only matches delta -59; method2 then returns at its guard and its result is
        // discarded, so neither branch touches fields.
        switch (delta+59){
            case 0:
                TwentyKLOC0method2(alpha , null , T10, delta);
                break;
            case 1:
                alpha += 21;
                break;
            default:
                alpha += 23;
                break;   
        }
        for (int i = 0; i < 2; i++){
            if (value-87>delta-beta){
                alpha += 27;
            }
        }        
        // With value 0 and beta 112 this is -324 <= -336, false, so alpha gets 32 and beta keeps
        // its value.
        if (value - 324 <= beta - 448){
            beta = delta-beta+(beta-delta);
        }
        else {
            alpha += 32;
        }
        if (delta-60==delta+beta){
            alpha += 36;
        }
        else{
            alpha += 36;
        }

        if (delta + beta < beta - delta){
            alpha += 40;
        }
        else{ 
            alpha += 40;
        }

        // Keyed on beta minus the field; for main's beta 112 and value 0 the key is 112, so the
        // default runs.
        switch(beta-value){
            case 0:
                alpha += 42;
                break;
            
            case 1:
                alpha += 44;
                break;
            case 2:
                alpha += 46;
                break;
            
            default:
                alpha += 48;
                break;
        }

        for (int i = 0; i < 1; i++){
            T10 = new TwentyKLOC10(); 
        }
        if (delta+beta < value+447) {
            alpha += 55;
        }
        else{
            alpha += 55;
        }
        // For main's delta 104 and beta 112 this holds and beta becomes (112 + 472) - (104 - 516)
        // = 996; every later test uses this new beta.
        if (delta-beta<beta-delta){
            beta = (beta+472) - (delta-516);
        }
        if (delta-218==delta+beta){
            alpha += 60;
        }
        // The delta terms cancel, so beta is rewritten only when it equals 393.
        if (delta+393==delta+beta){
            beta = (beta-36)+(beta+delta);
        } 
        // beta cancels on both sides, so the addition happens whenever delta is not 187.
        if (beta-delta != beta-187){
            alpha += 65;
        }
        if (value-655<delta+745){
            alpha += 69;
        }
        else{
            alpha += 69;
        }
        for (int i = 0; i < 2; i++){
            alpha += 71;
        }
        for (int i = 0; i < 1; i++){
            if (delta+beta>=beta+35){
                alpha += 75;
            }
        }
        // Holds only when value equals delta + 41, and then rebinds only the local T10.
        if (delta - 637 == value - 678) {
            T10 = new TwentyKLOC10(); 
        }
        
        switch(beta-358){
            case 0:
                alpha += 80;
                break;
            case 1:
                alpha += 82;
                break;
            case 2:
                alpha += 84;
                break;
            case 3: 
                alpha += 86;
                break;
            case 4:
                alpha += 88;
                break;
            case 5:
                alpha += 90;
                break;
            default:
                alpha += 92;
                break;
        }

        if (delta+beta==delta-601){
            alpha += 96;
        }
        else{
            alpha += 96;
        }

        // Each branch that creates a TwentyKLOC10 rebinds the parameter T10, not anything the
        // caller holds.
        switch (beta-value){
            case 0: 
                alpha += 98;
                break;
            case 1: 
                T10 = new TwentyKLOC10();
                break;
            case 2: 
                alpha += 103;
                break;
            case 3:
                alpha += 105;
                break;
            default:
                T10 = new TwentyKLOC10();
                break;
        }

        if (beta+delta==delta-beta){
            alpha += 110;
        }
        for (int i = 0; i < 1; i++){
            if (beta+delta<delta-beta){
                alpha += 114;
            }
        }
        if (value-566==beta-826){
            alpha += 116;
        }
        for (int i = 0; i < 2; i++){
            alpha += 118;
        }
        // Apart from int overflow this reduces to delta < 310; main's delta 104 passes, so spare
        // gets a new TwentyKLOC7.
        if (beta+310>delta+beta){
            spare = new TwentyKLOC7();
        }
        else{
            alpha += 123;
        }
        // The key is 2*beta - 1276, which is always even, so case 1 never matches; beta 996 gives
        // 716 and the default runs.
        switch (beta-577+(beta-699)){
            case 0: 
                alpha += 125;
                break;
            case 1: 
                beta = (delta+152)+(value-773);
                break;
            case 2: 
                alpha += 130;
                break;
            case 3: 
                alpha += 132;
                break;
            default:
                alpha += 134;      
        }

        if (beta-225<value+330){
            alpha += 138;
        }
        else{
            alpha += 138;
        }

        for (int i = 0; i < 1; i++){
            alpha += 140;
        }
        // Apart from overflow this tests beta <= -623; otherwise value becomes -2*beta, e.g. 996
        // gives -1992, replacing the field's earlier content.
        if (delta+623<=delta-beta){
            T10 = new TwentyKLOC10();
        }
        else{
            value = (delta-beta)-(delta+beta);
        }
        for (int i = 0; i < 3; i++){
            if (beta-delta==delta+beta){
                alpha += 150;
            }
        }    
        for (int i = 0; i < 2; i++){
            alpha += 152;
        }   
        // The test does not change between passes, so next is replaced either three times or not
        // at all; value -1992 and delta 104 give -1181 < 791, so it is replaced.
        for (int i = 0; i < 3; i++){
            if (value+811<delta+687){
                next = new TwentyKLOC0();
            }
        }

        switch(beta+value){
            case 0:
                alpha += 159;
                break;
            case 1: 
                spare = new TwentyKLOC7();
                break;
            case 2:
                // Changing delta here shifts every later test that uses delta, including both
                // delta - value switches below.
                delta = (delta+beta)-((beta+430)+(beta+263));
                break;
            case 3: 
                alpha += 167;
                break;
            case 4:
                alpha += 169;
                break;
            case 5: 
                alpha += 171;
                break;
            default:
                alpha += 173;
                break;
        }
        if (delta-beta>=value-421){
            alpha += 175;
        }
        
        for (int i = 0; i < 1; i++){
            if (delta-702<beta+delta){
                alpha += 179;
            }
        }
        
        // The else branch sets delta to beta - 2*delta + 317 before the switches below read it.
        if (delta-864<=beta-delta){
            alpha += 183;
        }
        else{
            delta = (beta-delta)-(delta-317);
        }
        // Runs on every call, so next always ends up as a fresh TwentyKLOC0 whatever the earlier
        // branches did.
        for (int i = 0; i < 3; i++){
            next = new TwentyKLOC0();
        }
        switch (beta+delta){
            case 0: 
                alpha += 189;
                break;
            case 1: 
                delta = (value+181)+(delta+689);
                break;
            case 2: 
                delta = beta-delta;
                break;
            default:
                alpha += 197;
                break;
        }
            
        // The default sets beta to 2*delta + 389 - beta; with delta 104 and beta 996 that is -399.
        // Case 5 is the only branch here that writes value.
        switch (delta-value){
            case 0: 
                next = new TwentyKLOC0();
                break;
            case 1: 
                alpha += 202;
                break;
            case 2: 
                alpha += 204;
                break;
            case 3: 
                alpha += 206;
                break;
            case 4:
                alpha += 208;
                break;
            case 5: 
                value = value-815-(beta+delta);
                break;
            case 6:
                next = new TwentyKLOC0();
                break;
            case 7:
                alpha += 216;
                break;
            case 8:
                alpha += 218;
                break;
            default:
                beta = (delta+389)+(delta-beta);
        }

        switch (delta-value){
            case 0: 
                alpha += 223;
                break;
            case 1: 
                alpha += 225;
                break;
            case 2: 
                alpha += 227;
                break;
            default:
                alpha += 229;
                break;
        }
        // The default sets value to delta + value + 1333; with delta 104 and value -1992 this
        // gives -555, the field's final value after main's call.
        switch (beta-value){
            case 0: next = new TwentyKLOC0(); 
            break;
            case 1: alpha += 234;
            break;
            case 2: alpha += 236;
            break;
            default:
            value = (delta+864)+(value+469);
        }

        for (int i = 0; i < 3; i++){
            alpha += 241;
        }

        for (int i = 0; i < 3; i++){
            // The second clause cancels beta and holds only for delta 273.
            if (delta+151+(beta+602)>=delta-204 && beta-273==beta-delta){    
                alpha += 245;
            }
        }

        switch (beta-value){
            case 0:
                alpha += 247;
                break;
            case 1:
                T10 = new TwentyKLOC10();
                break;
            case 2:
                next = new TwentyKLOC0();
                break;
            case 3: 
                // (delta + beta) - (beta + delta) is always 0, so case 3 zeroes the local beta.
                beta = (delta+beta)-(beta+delta);
                break;
            default:
                alpha += 258;
                break;
        }
        // This last change to alpha is lost when the method returns.
        alpha--;
    }

    /**
     * Static, so it reads and writes no fields. It returns beta unchanged from the guard, e.g. 722
     * in main's call. Past the guard, the tests below leave beta at -324 for every input.
     */
    public static int TwentyKLOC0method2(int alpha, TwentyKLOC18 T18, TwentyKLOC10 T10, int beta){
        // No int lies strictly between 0 and 1, so control always reaches the early return.
        if (alpha > 0 && alpha < 1){
            alpha--;
        } 
        else{
            return beta;
        }
        



        // beta - 13 and beta - 341 always differ, so beta becomes 2*beta + 297.
        if (beta-13 == beta-341){
            beta = 164;
        } 
        else {
            beta = (beta-504)+(beta+801);
        } 
        // The left side simplifies to 221, so apart from overflow the test is beta > -44; then
        // beta becomes 177 whatever its earlier value.
        if (beta+161-(beta-60)<beta+265){
            beta = (beta-421)-(beta-598);
        }
        else{
            T10 = new TwentyKLOC10();
        }
    
        switch (beta-565){
            case 0: 
                alpha += 17;
                break;
            case 1: 
                alpha += 19;
                break;
            case 2: 
                alpha += 21;
                break;
            case 3: 
                alpha += 23;
                break;
            default:
                alpha += 25;
        }
        
        for (int i = 0; i < 2; i++){
            alpha += 27;
        }
        for (int i = 0; i < 1; i++){
            alpha += 29;
        }
        // The T10 assigned here is a parameter, so the new object never leaves the method.
        if ((beta - 492 >= beta - 14 || beta - 593 <= beta + 686 ) && beta - 355 + (beta - 584) < beta + 655 && beta + 735 < beta - 66) {
            T10 = new TwentyKLOC10();
        }
        for (int i = 0; i < 1; i++){
            if (beta + 663 >= beta + 78 && (beta+290 <= beta - 477 || beta + 88 == beta + 406) && beta - 749 != beta - 65) {
                alpha += 44;
            }
        }        

        // Both branches do the same thing, so T10 is rebound whatever beta is.
        if (beta + 310 < beta + 359 ) {
            T10 = new TwentyKLOC10();
        }
        else{
            T10 = new TwentyKLOC10();
        }
        
        // The two sides always differ, so beta becomes (beta - 810) - (beta - 846) = 36 for any
        // input, and every later switch sees that fixed value.
        if (beta - 686 != beta - 239) {
            beta = (beta - 810) - (beta - 846) ;
        }

        // With beta fixed at 36 the key is -618, so the default runs.
        switch (beta -654){
            case 0: 
               alpha += 55;
               break;
            case 1: 
                beta = (beta+60)+(beta-314);
               break;
            case 2: 
                beta = (beta-397)-(beta+752)-(beta-704);
               break;
            case 3: 
                alpha += 63;
                break;
            default: 
                alpha+=65;
            }

            for (int i = 0; i < 2; i++){
                alpha += 67;
            }

            if (beta-303 != beta-448) {
               T10 = new TwentyKLOC10();
            }
            // beta + 720 is 756 here, so the default runs; case 4 would only rebind the local T18.
            switch (beta + 720){
                case 0:
                    alpha += 72;
                    break;
                case 1:
                    alpha += 74;
                    break;
                case 2:
                    alpha += 76;
                    break;
                case 3:
                    alpha += 78;
                    break;
                case 4:
                    T18 = new TwentyKLOC18();
                    break;
                case 5:
                    alpha += 83;
                    break;
                case 6:
                    alpha += 85;
                    break;
                case 7:
                    alpha += 87;
                    break;
                default:
                    alpha += 89;
                    break;
            }
            // beta - 662 is -626 here, so the default rebinds T18.
            switch (beta-662){
                case 0:
                    alpha += 91;
                    break;
                case 1:
                    T18 = new TwentyKLOC18();
                    break;
                case 2: 
                    alpha += 96;
                    break;
                case 3: 
                    alpha += 98;
                    break;
                case 4:
                    T18 = new TwentyKLOC18();
                    break;
                default:
                    T18 = new TwentyKLOC18();
                    break;
            }
        // The key is 853 with beta 36, so the default runs and case 4 does not rewrite beta.
        switch (beta + 817){
            case 0: 
                T10 = new TwentyKLOC10();
                break;
            case 1: 
                alpha += 109;
                break;
            case 2: 
                alpha += 111;
                break;
            case 3: 
                alpha += 113;
                break;
            case 4:
                beta = (beta+393)-(beta+150);
                break;
            case 5: 
                alpha += 118;
                break;
            default:
                alpha += 120;
                break;
        }
        switch (beta+671){
            case 0: 
                alpha += 122;
                break;
            case 1: 
                alpha += 124;
                break;
            case 2: 
                alpha += 126;
                break;
            default:
                T10 = new TwentyKLOC10();
                break;
        }
        // The beta terms cancel, so the key is always 490 and the default sets beta to (beta +
        // 488) - (beta + 812) = -324.
        switch (beta+639-(beta+149)){
            case 0: 
                alpha += 131;
                break;
            case 1: 
                T10 = new TwentyKLOC10();
                break;
            case 2: 
                T10 = new TwentyKLOC10();
                break;
            case 3:
                alpha += 139;
                break;
            case 4: 
                alpha += 141;
                break;
            case 5: 
                alpha += 143;
                break;
            case 6: 
                alpha += 145;
                break;
            case 7: 
                alpha += 147;
                break;
            case 8: 
                beta = (beta+750)-(beta+834);
                break;
            default:
                beta = (beta+488)-(beta+812);
                break;
        }
        // With beta -324 the key is -140, so the default rebinds T10.
        switch (beta+184){
            case 0:
                alpha += 155;
                break;
            case 1:
                alpha += 157;
                break;
            case 2:
                alpha += 159;
                break;
            case 3:
                alpha += 161;
                break;
            case 4:
                alpha += 163;
                break;
            case 5:
                alpha += 165;
                break;
            case 6:
                alpha += 167;
                break;
            case 7: 
                alpha += 169;
                break;
            default:
                T10 = new TwentyKLOC10();
                break;
        }
        if (beta + 673 != beta - 89) {
            alpha += 176;
        } 
        else {
            alpha += 176;
        }
        for (int i = 0; i < 1; i++){
            T18 = new TwentyKLOC18();
        }
        if (beta + 698 > beta - 257) {
            alpha += 183;
        } 
        else {
            alpha += 183;
        }
        switch (beta-778){
            case 0:
                alpha += 185;
                break;
            case 1:
                T10 = new TwentyKLOC10();
                break;
            case 2:
                T18 = new TwentyKLOC18();
                break;
            default:
                T18 = new TwentyKLOC18();
                break;
        }
        if (beta - 310 <= beta - 1) {
            alpha += 198;
        } 
        else{
            alpha += 198;
        }
        // The first clause reduces to beta == -1026, which -324 fails, so alpha gets 203.
        if (beta + 536 == beta + 859 + (beta + 703) && beta + 263 > beta - 524) {
            T10 = new TwentyKLOC10();
        }
        else {
            alpha += 203;
        }
        switch (beta+6){
            case 0: 
                alpha += 205;
                break;
            case 1: 
                alpha += 207;
                break;
            case 2: 
                alpha += 209;
                break;
            case 3: 
                T18 = new TwentyKLOC18();
                break;
            default:
                alpha += 214;
                break;
        }
        if (beta - 95 > beta + 8 || beta + 299 == beta - 524) {
            alpha += 216;
        }
        // The sides always differ, so beta is not rewritten by the else branch.
        if (beta - 117 != beta + 521) {
            alpha += 221;
        } 
        else {
            beta = (beta+511)-(beta-739);
        }
        for (int i = 0; i < 1; i++){
            if (beta+670<beta+230+(beta-483)) {
                alpha += 225;
            }
        }
        // beta + 370 is 46 here, so case 2 cannot rewrite beta and the default runs.
        switch (beta+370){
            case 0: 
                T18 = new TwentyKLOC18();
                break;
            case 1: 
                alpha += 230;
                break;
            case 2: 
                beta = (beta - 743 )-(beta+365);
                break;
            default:
                alpha += 235;
        }
        if (beta - 197 == beta - 346) {
            alpha += 237;
        }
        if (beta + 460 != beta - 232) {
            T10 = new TwentyKLOC10();
        }
        else {
            alpha += 242; 
        }
        if (beta + 235 > beta + 208) {
            alpha += 244;
        }
        if (beta - 326 > beta - 371) {
            T18 = new TwentyKLOC18();
        }
        // With beta -324 this is -510 >= -289, false, so beta stays at -324.
        if (beta - 186 >= beta + 35) {
            beta = (beta-466)+(beta+792);
        }
        else {
            alpha += 252;
        }
        // Past the guard this is always -324, as traced through the steps above.
        return beta;

    }

    /**
     * Returns delta from the guard, e.g. 763 in main's call. Past it, the method would return
     * epsilon, which is either the argument or 125. Its lasting effects there are writes to value,
     * next and spare.
     */
    public int TwentyKLOC0method3(int alpha, int beta, int delta, TwentyKLOC6 T6,TwentyKLOC8 T8,TwentyKLOC1 T1, int epsilon, int phi){
        // No int lies strictly between 0 and 1, so this returns delta at once.
        if (alpha > 0 && alpha < 1){
            alpha--;
        } 
        else{
            return delta;
        }



        // Rebinding T8 affects only this call; the caller's TwentyKLOC8 is not replaced.
        for (int i = 0; i < 1; i++){
            T8 = new TwentyKLOC8();
        }
        // epsilon is overwritten with 125 only here, and that value is what the method returns at
        // the end.
        if (epsilon - delta >= epsilon+beta && delta+epsilon>phi+delta){
            epsilon = 125;
        }
        for (int i = 0; i < 3; i++){
            // value + 233 and value - 669 always differ, so only the first and last clauses decide
            // the test.
            if (delta-773>=beta-delta && value+233!=value-669 && beta+phi>value+520){
                alpha += 19;
            }
        }
        for (int i = 0; i < 1; i++){
            alpha += 21;
        }

        if (delta+phi <=phi+beta){
            alpha += 25;
        } 
        else {
            T6 = new TwentyKLOC6();
        }
        // Both branches add 30, so the comparison with epsilon - 486 does not change alpha's
        // total.
        if (value-332 == epsilon-486){
            alpha += 30;
        } 
        else {
            alpha += 30;
        }
        for (int i = 0; i < 3; i++){
            alpha += 32;
        }
        if (beta - epsilon <= value + 676){
            alpha += 34; 
        }
        if (beta-phi >= phi+epsilon){
            spare = new TwentyKLOC7();
        }
        else {
            alpha += 39;
        }
        if (phi - beta <= value-127){
            alpha += 43;
        }
        else{
            alpha += 43;
        }
        if(phi+beta<value-475) {
            alpha += 45;
        }
        if (epsilon+179>=delta-beta){
            alpha += 49;
        }
        else{
            alpha += 49;
        }

        // The value terms cancel to 181, so value is rewritten when delta + phi is below 181 and
        // phi + beta exceeds phi - 418.
        if (value - 309-(value-490) > delta+phi && phi + beta >phi-418){
            value = (delta+phi)-(epsilon+beta);
        }
        // The same write runs three times, so next always ends as one fresh TwentyKLOC0.
        for (int i = 0; i < 3; i++){
            next = new TwentyKLOC0();
        }
        for (int i = 0; i < 2; i++){
            alpha += 59; 
        }
        if (epsilon-delta==delta+581){
            alpha += 61;
        }
        if (beta+delta!=delta+phi){
            spare = new TwentyKLOC7();
        }
        else{
            alpha += 66;
        }
        if (delta-epsilon<beta-epsilon+(beta+epsilon)){
            alpha += 70;
        }
        else{
            alpha += 70;
        }
        switch (beta - epsilon){
            case 0:
                alpha += 72;
                break;
            case 1:
                phi = (beta+245)-(delta+537);
                break;
            case 2:
                alpha += 77;
                break;
            default:
                alpha += 79;
                break;
        }
        if (value+303<phi-epsilon){
            spare = new TwentyKLOC7();
        }
        for (int i = 0; i < 1; i++){
            alpha += 84;
        }
        switch(epsilon+value){
            case 0:
                alpha += 86;
                break;
            case 1: 
                alpha += 88;
                break;
            case 2: 
                alpha += 90;
                break;
            default:
                alpha += 92;
                break;
        }
        // Rewriting phi here changes the phi tests and keys that follow.
        if (value - 700 <= epsilon - phi){
            phi = (value+851)+(epsilon+phi);
        } 
        else {
            alpha += 97;
        }
        if (phi - delta >= epsilon+beta){
            spare = new TwentyKLOC7();
        }
        if (phi + delta == value + 404){
            alpha += 104;
        }
        else {
            alpha += 104;
        }
        for (int i = 0; i < 1; i++){
            spare = new TwentyKLOC7();
        }
        // The key expands to beta - delta - epsilon - 3*value, so both the arguments and the field
        // pick the branch.
        switch (beta - value - ((delta+value)+(epsilon+value))){
            case 0: 
                beta = (value-749)+(value-124);
                break;
            case 1: 
                alpha += 112;
                break;
            case 2: 
                T6 = new TwentyKLOC6();
                break;
            case 3:
                alpha += 117;
                break;
            default:
                alpha += 119;
                break;
        }
        for (int i = 0; i < 3; i++){
            if (beta-delta!=beta-phi){
                alpha += 123;
            }
        }

        if (delta-716>epsilon+beta){
            next = new TwentyKLOC0();
        }
        else{
            alpha += 128;
        }

        if (phi+beta>beta+epsilon){
            alpha += 130;
        }
        for (int i = 0; i < 1; i++){
            if (beta-phi<beta+epsilon){
                alpha += 134;
            }
        }
        // The else branch sets value to delta + 333 - value.
        if (value+305>=beta+53){
            alpha += 138;
        }
        else{
            value = delta+731-(value+398);
        }
        for (int i = 0; i < 1; i++){
            if (beta-delta+(delta+phi)>=delta+411 && delta+806==beta+phi){
                T1 = new TwentyKLOC1();
            }
        }
        switch (beta+delta){
            case 0:
                alpha += 146;
                break;
            case 1: 
                alpha += 148;
                break;
            default:
                alpha += 150;
                break;
        }
        for (int i = 0; i < 2; i++){
            alpha += 152;
        }
        for (int i = 0; i < 1; i++){
            alpha += 154;
        }
        for (int i = 0; i < 1; i++){
            if (beta-phi<delta+phi){
                alpha += 158;
            } 
        }
        if (beta+epsilon!=phi-epsilon){
            alpha += 160;
        }
        // Sets value to delta - beta - epsilon - phi when delta - phi equals epsilon - beta.
        if (delta-phi==epsilon-beta){
            value = delta-beta-(epsilon+phi);
        }
        else {
            alpha += 165;
        }
        if (delta-beta>phi+405){
            T1 = new TwentyKLOC1();
        }
        else{
            alpha += 170;
        }
        // The second pass sees any delta written by the first, so the test can change between
        // passes.
        for (int i = 0; i < 2; i++){
            if (epsilon - delta <= value - 834) {
                delta = value + 131 - (phi - beta);
            }
        }
        if (value-669>=epsilon-beta){
            value = value+518-(beta+epsilon);
        }
        else{
            alpha += 180;
        }
        if (phi-beta>beta+delta){
            T1 = new TwentyKLOC1();
        }

        // The default sets phi to value + 656 - epsilon - beta, using whatever value the earlier
        // steps left.
        switch (epsilon-delta){
            case 0:
                alpha += 185;
                break;
            case 1:
                value = (epsilon-beta)+(delta-phi); 
                break;
            case 2:
                alpha += 190;
                break;
            case 3:
                value = (beta+479)+(beta-delta);
                break;
            case 4:
                alpha += 195;
                break;
            default:
                phi = (value+656)-(epsilon+beta);
                break;
        }

        for (int i = 0; i < 2; i++){
            alpha += 200;
        }
        for (int i = 0; i < 2; i++){
            spare = new TwentyKLOC7();
        }
        if (value+780 <= epsilon+delta){
            alpha += 205;
        }
        if ((delta-epsilon)-(epsilon+630)==phi-beta && epsilon-delta==value-119 && phi-delta<=phi+epsilon){
            alpha += 207;
        } 
        // Keyed on epsilon plus the field; case 1 changes only the local beta.
        switch (epsilon+value){
            case 0: 
                next = new TwentyKLOC0();
                break;
            case 1: 
                beta = (delta+epsilon)-(beta+epsilon);
                break;
            case 2: 
                alpha += 215;
                break;
            case 3: 
                alpha += 217;
                break;
            default:
                alpha += 219;
                break;
        }

        // The delta terms cancel, so alpha gains 223 three times when epsilon is 421 and not at
        // all otherwise.
        for (int i = 0; i < 3; i++){
            if (epsilon+delta==delta+421){
                alpha += 223;
            }
        }
        for (int i = 0; i < 2; i++){
            if (epsilon-beta<epsilon-400){
                spare = new TwentyKLOC7();
            }
        }
        // Both case 4 and the default replace next, so delta - value outside 0 to 7 always gives a
        // new link.
        switch (delta-value){
            case 0: 
                alpha += 230;
                break;
            case 1: 
                alpha += 232;
                break;
            case 2: 
                alpha += 234;
                break;
            case 3: 
                alpha += 236;
                break;
            case 4: 
                next = new TwentyKLOC0();
                break;
            case 5:
                T8 = new TwentyKLOC8();
                break;
            case 6: 
                alpha += 244;
                break;
            case 7:
                alpha += 246;
                break;
            default:
                next = new TwentyKLOC0();
                break;
        }
        if (delta-beta+(epsilon-396)==value-639){
            alpha += 253;
        }
        else {
            alpha += 253;
        }

        // Returns epsilon, either the caller's or 125; alpha, beta, delta and phi are all dropped.
        return epsilon;
    }

    /**
     * Builds one instance with value 0 and makes the four calls in order with alpha 0, ignoring
     * all results. Only method1 changes the instance: with beta 112 and delta 104 it sets spare
     * and next and leaves value at -555.
     */
    public static void main(String[] args) {
        TwentyKLOC0 aa = new TwentyKLOC0();
        aa.TwentyKLOC0method0(0,523,544,new TwentyKLOC19(),new TwentyKLOC9(),520,new TwentyKLOC12(), new TwentyKLOC3(),new TwentyKLOC2(), new TwentyKLOC9());
        aa.TwentyKLOC0method1(0, new TwentyKLOC10(),112,104);
        TwentyKLOC0method2(0, new TwentyKLOC18(), new TwentyKLOC10(), 722);
        aa.TwentyKLOC0method3(0, 742,763, new TwentyKLOC6(),new TwentyKLOC8(), new TwentyKLOC1(), 805, 219);
    }

    /**
     * Makes the same four calls as main with alpha 0. method0 gets gamma g8, delta g1, epsilon g9;
     * method1 gets beta g4, delta g13; method2 gets beta g13; method3 gets beta g2, delta g7,
     * epsilon g10, phi g11.
     */
    public static void singleEntry(int g1, int g2,int g3, int g4, int g5, int g6, int g7, int g8, int g9, int g10, int g11, int g12, int g13) {
        TwentyKLOC0 aa = new TwentyKLOC0();
        aa.TwentyKLOC0method0(0, g8, g1, new TwentyKLOC19(),new TwentyKLOC9(),g9,new TwentyKLOC12(), new TwentyKLOC3(),new TwentyKLOC2(), new TwentyKLOC9());
        aa.TwentyKLOC0method1(0, new TwentyKLOC10(),g4,g13);
        TwentyKLOC0method2(0, new TwentyKLOC18(), new TwentyKLOC10(), g13);
        aa.TwentyKLOC0method3(0,g2 ,g7, new TwentyKLOC6(), new TwentyKLOC8(), new TwentyKLOC1(), g10, g11);
    }
}
