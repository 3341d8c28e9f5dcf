/*
 * Holds three int fields and five object fields that two long branching routines read and
 * overwrite, so results depend on the order and history of calls on one instance. The first
 * routine takes a counter and five ints. It puts all its work behind a test that counter is above
 * 0 and below 1, can call the second routine, and returns either its fourth or its second int. The
 * second routine returns nothing. Its lasting effects are the writes to alpha, beta, gamma and the
 * object fields, while counter and any reassigned parameters stay local. Both static entry points
 * build a fresh instance and call the two routines in order with counter 0.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC8 {
    /**
     * These fields default to 0 on a new instance. Both methods use them as switch selectors and
     * condition terms and also overwrite them, so each test sees what earlier steps, or earlier
     * calls on the same instance, left behind.
     */
    int alpha;
    int beta;
    int gamma;
    
    /**
     * Particular branches of the two methods set each of these to a fresh instance; which ones get
     * replaced depends on the int inputs and on alpha, beta and gamma.
     */
    TenKLOC10 tenKloc10;
    TenKLOC12 tenKloc12;
    TenKLOC15 tenKloc15;
    TenKLOC17 tenKloc17;
    TenKLOC3 tenKloc3;
    
    
    /**
     * Works on local copies of counter and the int arguments, so only the field writes and the
     * possible calls to TenKLOC8method1 outlive the call. Reassigning loc3, loc18 or loc2 inside
     * does not change the caller's references.
     */
    public int TenKLOC8method0(int counter, TenKLOC3 loc3, int first, int second, TenKLOC18 loc18, int third, TenKLOC2 loc2, 
            TenKLOC1 loc1, int fourth, int fifth) {
        // Since counter is an int, no value passes both this test and the one below it, so every
        // call ends by returning second and the block below changes no field.
        if(counter > 0) {
            if(counter < 1) {
                counter--;
                // Runs once. The test amounts to fourth >= first, since second cancels, unless a
                // subtraction overflows int.
                for(int t0 = 0; t0 < 1; t0++){
                    if(second - first >= second - fourth) {
                        counter = counter + 8;    
                    }
                }
                // The selector mixes the argument with the field beta. In case 0 fourth cancels,
                // leaving fifth = first - fifth; for example first 10 and fifth 3 give 7.
                switch(fifth + beta) {
                    case 0 : {
                        fifth = first - fourth + (fourth - fifth);
                        break;
                    }
                    case 1 : {
                        tenKloc12 = new TenKLOC12();
                        break;
                    }
                    case 2 : {
                        // Reduces to third - first - 1217, and int arithmetic wraps consistently,
                        // so the rearrangement is exact; for example third 1500 and first 200 give
                        // 83. This and the else branch below are the only writes to fourth, the
                        // value returned.
                        fourth = third - 443 - (first + 774);
                        break;
                    } default: {
                        counter = counter + 19;
                    }
                }
                if(first + third > gamma + beta) {
                    counter = counter + 21;
                }
                if(fourth - second < second + fifth) {
                    counter = counter + 25;
                } else {
                    // Takes fourth from the fields alone, and that value then feeds the later
                    // tests and the return.
                    fourth = alpha + gamma;    
                }
                // No term changes inside the loop, so all three passes agree and counter gains
                // either 96 or nothing.
                for(int t2 = 0; t2 < 3; t2++){
                    if(fifth + 386 > second + fourth - (second - third) && fifth + 411 == fourth - third) {
                        counter = counter + 32;    
                    }
                }
                for(int t1 = 0; t1 < 1; t1++){
                    // The test amounts to first - third != 693 when nothing overflows.
                    if(first - 333 != third + 360) {
                        tenKloc3 = new TenKLOC3();
                    }
                }
                
                if(second + third >= fifth - third && third - second != third + first) {
                    // method0's second fills method1's first, third and sixth slots, its first
                    // fills method1's second, and its fourth fills method1's fourth and fifth. The
                    // null object slots are accepted because method1 only assigns those parameters
                    // and never calls through them. method1 can rewrite alpha, beta and gamma, so
                    // every test after this call reads the new values.
                    TenKLOC8method1(counter, second, first, null, second, fourth, null, null, fourth, second, loc18);
                }
                if(fourth - second == second + third) {
                    tenKloc12 = new TenKLOC12();
                }
                switch(fourth + alpha) {
                    case 0 : {
                        fifth = 148;
                        break;
                    }
                    case 1 : {
                        // A second call with another mapping: second goes to the first two slots,
                        // fourth to third and sixth, first to fourth, and fifth to fifth.
                        TenKLOC8method1(counter, second, second, null, fourth, first, null, null, fifth, fourth, loc18);
                        break;
                    } default: {
                        counter = counter + 52;
                    }
                }
                if(fourth + fifth <= gamma - alpha) {
                    tenKloc10 = new TenKLOC10();
                }
                if(gamma + beta <= fifth - second) {
                    counter = counter + 57;
                }
                for(int t3 = 0; t3 < 1; t3++){
                    if(fourth - third > fourth + 440) {
                        counter = counter + 61;
                    }
                }
                for(int t4 = 0; t4 < 1; t4++){
                    // Runs once and overwrites fifth with second + 80 - (beta - alpha), whatever
                    // the first switch did; for example second 100, beta 5 and alpha 2 give 177.
                    // Every later test of fifth uses this value.
                    fifth = second + 80 - (beta - alpha);
                }
                if(fifth - 596 < alpha + beta) {
                    loc18 = new TenKLOC18();
                }
                if(fourth + third >= third - second) {
                    counter = counter + 71;
                } else {
                    tenKloc17 = new TenKLOC17();
                }
                if(third - fourth == fourth + 404) {
                    first = second + fourth + (third + fourth);
                }
                // Case 2 replaces only the local loc2.
                switch(fourth - gamma) {
                    case 0 : {
                        counter = counter + 77;
                        break;
                    }
                    case 1 : {
                        counter = counter + 79;
                        break;
                    }
                    case 2 : {
                        loc2 = new TenKLOC2();
                        break;
                    } default: {
                        counter = counter + 84;
                    }
                }
                if(first + 324 + (first - third) >= fifth - second) {
                    counter = counter + 88;
                } else {   
                    counter = counter + 88;
                }
                for(int t5 = 0; t5 < 1; t5++){
                    tenKloc17 = new TenKLOC17();    
                }
                if(fifth + 336 > gamma - alpha) {
                    tenKloc10 = new TenKLOC10();
                }
                // Once fifth cancels, the test is first >= second, barring overflow. loc3 is a
                // parameter, so the new instance stays inside this method.
                for(int t0 = 0; t0 < 2; t0++){
                    if(first - fifth >= second - fifth) {
                        loc3 = new TenKLOC3();
                    }
                }
                // Adds 101 on each of three passes, 303 in all.
                for(int t1 = 0; t1 < 3; t1++){
                    counter = counter + 101;   
                }
                if(gamma - beta < fourth + first && third - 177 == first - fifth) {
                    counter = counter + 106;
                } else {
                    tenKloc15 = new TenKLOC15();
                }
                if(gamma - 321 >= third - fifth) {
                    counter = counter + 108;  
                }
                if(fourth - second == beta - 220) {
                    counter = counter + 112;
                } else {
                    counter = counter + 112;
                }
                // The selector reduces to 507 - fourth, so cases 0 to 4 match fourth from 507 down
                // to 503. For example fourth 505 picks case 2 and adds 118.
                switch(fifth + 507 - (fifth + fourth)) {
                    case 0 : {
                        counter = counter + 114;
                        break;
                    }
                    case 1 : {
                        counter = counter + 116;
                        break;
                    }
                    case 2 : {
                        counter = counter + 118;
                        break;
                    }
                    case 3 : {
                        counter = counter + 120;
                        break;
                    }
                    case 4 : {
                        counter = counter + 122;
                        break;
                    }
                    default: {
                        counter = counter + 124;
                    }
                }
                for(int t2 = 0; t2 < 1; t2++){
                    if(fifth - 466 <= fourth + second) {
                        counter = counter + 128;       
                    }
                }
                if(second - third > gamma - alpha) {
                    // gamma + alpha - (alpha - beta) is gamma + beta, so beta becomes third -
                    // second - gamma - beta. For example third 50, second 10, gamma 5 and beta 3
                    // give 32.
                    beta = third - second - (gamma + alpha - (alpha - beta));    
                }
                if(second - first + (third - first) != fourth + second) {
                    tenKloc15 = new TenKLOC15();     
                } else {
                    // second cancels, so this branch always sets gamma to 429 - 175 = 254.
                    gamma = second - 175 - (second - 429);
                }
                if(third + fourth < fifth + 271) {
                    counter = counter + 141;
                } else {
                    counter = counter + 141;
                }
                switch(fifth - alpha) {
                    case 0 : {
                        counter = counter + 143;
                        break;
                    }
                        
                    case 1 : {
                        counter = counter + 145;
                        break;
                    }
                    default: {
                        tenKloc12 = new TenKLOC12();
                    }
                }
                // The terms stay fixed across the three passes, so counter gains 456 or nothing.
                for(int t3 = 0; t3 < 3; t3++){
                    if(fourth - first - (third + first) == second - 471) {
                        counter = counter + 152;
                    }
                }
                if(first + fourth == third + second) {
                    counter = counter + 156;
                } else {
                    counter = counter + 156;   
                }
                if(first - second >= fourth + second) {
                    // fifth - first + (fifth + first) is 2 * fifth, so first becomes -fifth -
                    // fourth. For example fifth 4 and fourth 6 give -10.
                    first = fifth - fourth - (fifth - first + (fifth + first));
                } else {
                    tenKloc3 = new TenKLOC3();  
                }
                // Without braces only the next statement repeats, adding 492 in all.
                for(int t4 = 0; t4 < 3; t4++)
                    counter = counter + 164;
                for(int t5 = 0; t5 < 3; t5++){
                    // Reads only fields, which the loop leaves alone, so counter gains 504 or
                    // nothing.
                    if(alpha - gamma <= gamma + 804) {
                        counter = counter + 168;
                    }
                }
                for(int t0 = 0; t0 < 3; t0++){
                    if(fifth - fourth < fifth - 145 && first - fifth + (fourth + second) != beta - gamma) 
                    {
                        counter = counter + 172;
                    }
                }
                if(alpha - gamma >= first + 812) {
                    tenKloc12 = new TenKLOC12();
                }
                if(gamma + 314 <= fifth - first) {
                    counter = counter + 179;
                } else {
                    counter = counter + 179;
                }
                if(beta + alpha < second - third) {
                    counter = counter + 183;
                } else {
                    counter = counter + 183;    
                }
                if(fourth - fifth >= first + 700) {
                    counter = counter + 185;
                }
                if(third - fourth <= alpha - beta) {
                    counter = counter + 189;
                } else {
                    counter = counter + 189;  
                }
                if(third - 403 > second + third) {
                    counter = counter + 191;
                }
                if(first + fifth != second + first) {
                    counter = counter + 193;
                }
                // third cancels, so the selector is first + fifth. For example first 2 and fifth 4
                // pick case 6, which sets fifth to second + third. Case 0 sets third to 2 * fifth
                // + fourth - third.
                switch(first - third + (fifth + third)) {
                    case 0 : {
                        third = fifth + fourth + (fifth - third);
                        break;
                    }
                    case 1 : {
                        counter = counter + 198;
                        break;
                    }
                    case 2 : {
                        counter = counter + 200;
                        break;
                    }
                    case 3 : {
                        counter = counter + 202;
                        break;
                    }
                    case 4 : {
                        counter = counter + 204;
                        break;
                    }
                    case 5 : {
                        counter = counter + 206;
                        break;
                    }
                    case 6 : {
                        fifth = second + third;
                        break;
                    }
                    case 7 : {
                        counter = counter + 211;
                        break;
                    }
                    default: {
                        counter = counter + 213;
                    }
                }
                if(third - second < first - third) { 
                    counter = counter + 217;
                } else {
                    tenKloc3 = new TenKLOC3(); 
                }
                if(beta + gamma >= second - fifth) {
                    // Equals second + first + 711.
                    second = second + 277 + (first + 434);    
                } else {
                    // third cancels, leaving gamma = -second - fourth.
                    gamma = third - second - (fourth + third);  
                }
                if(fifth - second != first - fifth) {
                    counter = counter + 228;
                } else {
                    alpha = second + fifth - (first - fourth);
                }
                for(int t1 = 0; t1 < 1; t1++){
                    // fourth cancels, so on every pass alpha becomes fifth + 746, replacing
                    // anything the branch just above set. For example fifth 4 gives 750.
                    alpha = fourth + 746 - (fourth - fifth);
                }
                // alpha - (alpha - beta) is beta, so the test is alpha - beta >= gamma + beta.
                if(alpha - beta >= gamma + alpha - (alpha - beta)) {
                    counter = counter + 236;
                } else {
                    tenKloc17 = new TenKLOC17();  
                }
                for(int t2 = 0; t2 < 2; t2++){
                    if(fourth + second <= fourth + third) {
                        counter = counter + 241;
                    }
                }
                if(third + fourth > gamma + 50) {
                    counter = counter + 243;
                }
                if(second - first == third - fourth) {
                    counter = counter + 247;
                } else {
                    counter = counter + 247;   
                }
                if(third - fourth > second + third) {
                    counter = counter + 249;   
                }
                if(second - first >= second + fourth) {
                    counter = counter + 253;
                } else {
                    counter = counter + 253;         
                }
                if(fourth + fifth < alpha + gamma - (alpha - beta)) {  
                    counter = counter + 255;
                }
                // Case 2 sets alpha to second + 453 + fourth + fifth. Case 6 lowers gamma by alpha
                // and adds fourth - fifth.
                switch(fifth + gamma) {
                    case 0 : {
                        tenKloc12 = new TenKLOC12();
                        break;
                    }
                    case 1 : {
                        counter = counter + 260;
                        break;
                    }
                    case 2 : {
                        alpha = second + 453 + (fourth + fifth);   
                        break;
                    }
                    case 3 : {
                        counter = counter + 265;
                        break;
                    }
                    case 4 : {
                        counter = counter + 267;
                        break;
                    }
                    case 5 : {
                        counter = counter + 269;
                        break;
                    }
                    case 6 : {
                        gamma = gamma - alpha + (fourth - fifth);    
                        break;
                    }
                    default : {
                        counter = counter + 274;
                    }
            }
                // fourth still holds the argument unless the case-2 rewrite in the first switch or
                // the alpha + gamma else branch replaced it.
                return fourth;  
            }
        }
      // Reached when counter fails either guard, with second returned as passed.
      return second;  
    }
    /**
     * Returns nothing and works on local copies of its ints, counter included. Its effects are
     * therefore the writes to alpha, beta and gamma and to tenKloc12, tenKloc3, tenKloc10 and
     * tenKloc17. Each step reads the fields as earlier steps left them, so reordering steps
     * changes the outcome. loc15, loc5 and loc16 are only reassigned, so null arguments cause no
     * dereference.
     */
    public void TenKLOC8method1(int counter, int first, int second, TenKLOC15 loc15, int third, int fourth, TenKLOC5 loc5, TenKLOC16 loc16, int fifth, int sixth, TenKLOC18 loc18) {
        // Both branches decrement, so counter drops by one whatever its value.
        if (counter > 0 && counter < 1) {
            counter--;
        } else {
            counter--;
        }
        if (sixth + first < fifth - fourth) {
            counter = counter + 8;
        } else {
            counter = counter + 8;
        }
        // Worked with main's arguments on a fresh instance: second 193 plus beta 0 is 193, so no
        // case matches. The default sets gamma = 361 - 591 - (666 - 193) - (709 + 193) = -1605.
        switch (second + beta) {
            case 0: {
                first = 314;
                break;
            }
            case 1: {
                first = second - fifth - (third + 243);
                break;
            }
            case 2: {
                counter = counter + 15;
                break;
            }
            case 3: {
                counter = counter + 17;
                break;
            }
            case 4: {
                counter = counter + 19;
                break;
            }
            case 5: {
                counter = counter + 21;
                break;
            }
            case 6: {
                fifth = second + fifth + (fifth - fourth);
                break;
            }
            default: {
                gamma = fifth - 591 - (fourth - second) - (third + second);
        	}
        }
        for (int t = 0; t < 1; t++) {
            if (beta - 849 != second + fifth) {
                if (third + sixth + (fourth - third) == fifth - second) {
                    counter = counter + 33;
                }
            }
        }
        // Continuing main's trace: 361 + 666 = 1027 is not below beta + gamma = -1605, so the else
        // branch sets beta = 767 + 193 + (466 + 473) = 1899.
        if (fifth + fourth < beta + gamma && gamma + alpha <= fifth - third) {
            counter = counter + 37;
        } else {
            beta = sixth + second + (third - 243 + (fourth - second));
        }
        if (fifth - third >= sixth + first) {
            counter = counter + 42;
        } else {
            counter = counter + 42;
        }
        // In main's trace third - fourth is 43, so the default adds 64. Case 3 overwrites sixth,
        // which later tests and switches read.
        switch (third - fourth) {
            case 0: {
                counter = counter + 44;
                break;
            }
            case 1: {
                counter = counter + 46;
                break;
            }
            case 2: {
                counter = counter + 48;
                break;
            }
            case 3: {
                sixth = first + second + (beta + 338);
                break;
            }
            case 4: {
                counter = counter + 53;
                break;
            }
            case 5: {
                counter = counter + 55;
                break;
            }
            case 6: {
                tenKloc12 = new TenKLOC12();
                break;
            }
            case 7: {
                counter = counter + 60;
                break;
            }
            case 8: {
                counter = counter + 62;
                break;
            }
            default: {
                counter = counter + 64;
        	}
        }
        // The second half, fifth + sixth > sixth - fifth, holds exactly when fifth is positive,
        // unless a sum or difference overflows.
        if (fourth - first != first - sixth + (third + fifth) && fifth + sixth > sixth - fifth) {
            counter = counter + 68;
        }
        // In main's trace 666 - 1899 = -1233 reaches the default, which replaces tenKloc12.
        switch (fourth - beta) {
            case 0: {
                counter = counter + 70;
                break;
            }
            case 1: {
                counter = counter + 72;
                break;
            }
            case 2: {
                tenKloc12 = new TenKLOC12();
                break;
            }
            default:
        		tenKloc12 = new TenKLOC12();
        }
        for (int t = 0; t < 2; t++) {
            // The assigned value uses only parameters the loop leaves alone, so a second pass can
            // only write the same number. In main's trace -1605 - 0 <= 359 - 193 holds, and alpha
            // becomes 361 + 193 + 43 + 166 = 763.
            if (gamma - alpha <= first - second) {
                alpha = fifth + second + (third - fourth) - (second - first);
            }
        }
        // && binds tighter than ||, so the test is the first inequality or else all three of the
        // others together.
        if (sixth - third != fifth + sixth
                || fifth - sixth <= third - sixth && beta + 112 <= fourth + third && third - 102 >= second + fourth) {
            counter = counter + 85;
        }
        // In main's trace 516 differs from -574, so second becomes 359 - 193 + (1899 - 571) =
        // 1494, the value every later step sees.
        if (third - second != second - sixth) {
            second = first - second + (beta - 571);
        }
        switch (third - sixth) {
            case 0: {
                counter = counter + 90;
                break;
            }
            case 1: {
                counter = counter + 92;
                break;
            }
            case 2: {
                tenKloc3 = new TenKLOC3();
                break;
            }
            case 3: {
                counter = counter + 97;
                break;
            }
            case 4: {
            	loc16 = new TenKLOC16();
                break;
            }
            default: {
                counter = counter + 102;
        	}
        }
        // Comparing fourth + 301 with fourth + third amounts to 301 < third unless a sum
        // overflows. With main's 709 it holds, and sixth becomes -1605 + 248 + (-1958) + 348 =
        // -2967.
        if (fourth + 301 < fourth + third) {
            sixth = gamma + 248 + (gamma - 353) + (third - fifth);
        } else {
            gamma = third - fifth + (second + 480);
        }
        // In main's trace 1899 + -1605 = 294 is not above 709 + 666, so beta becomes 709 - 361 +
        // (-1605 - 1899) = -3156.
        if (beta + gamma > third + fourth) {
            counter = counter + 112;
        } else {
            beta = third - fifth + (gamma - beta);
        }
        // In main's trace -939 matches no case, so the default replaces only the local loc15.
        switch (fourth + gamma) {
            case 0: {
                counter = counter + 115;
                break;
            }
            case 1: {
                counter = counter + 117;
                break;
            }
            case 2: {
                tenKloc10 = new TenKLOC10();
                break;
            }
            case 3: {
                counter = counter + 122;
                break;
            }
            case 4: {
                counter = counter + 124;
                break;
            }
            case 5: {
                counter = counter + 126;
                break;
            }
            case 6: {
                counter = counter + 128;
                break;
            }
            case 7: {
                counter = counter + 130;
                break;
            }
            case 8: {
                counter = counter + 132;
                break;
            }
            default: {
            	loc15 = new TenKLOC15();
            }
        }
        for (int i = 0; i < 1; i++) {
            counter = counter + 137;
        }
        // With main's values 1005 > 43, so the local loc5 is replaced and tenKloc17 is left as it
        // was.
        if (first + 646 > third - fourth) {
            loc5 = new TenKLOC5();
        } else {
            tenKloc17 = new TenKLOC17();
        }
        // In main's trace -769 <= 1494 + 361 + 2 holds, so counter grows and fourth stays 666.
        if (gamma + 836 <= second + fifth + (fifth - first)) {
            counter = counter + 147;
        } else {
            fourth = second - fourth + (second + fifth);
        }
        // In main's trace -2967 + -3156 = -6123, so the default replaces tenKloc17.
        switch (sixth + beta) {
            case 0: {
                tenKloc3 = new TenKLOC3();
                break;
            }
            case 1: {
                tenKloc17 = new TenKLOC17();
                break;
            }
            case 2: {
                counter = counter + 156;
                break;
            }
            default:
        		tenKloc17 = new TenKLOC17();
        }
        // In main's trace -828 >= -2335 holds, so alpha becomes -2967 - 1494 - 2379 + 2353 =
        // -4487.
        if (fourth - second >= gamma - 730) {
            alpha = sixth - second - (first + 165 + (second + fifth)) - (gamma - 748);
        } else {
            counter = counter + 164;
        }
        if (fifth - second != fourth + third) {
            counter = counter + 168;
        } else {
            counter = counter + 168;
        }
        if (fourth + 803 > first - second) {
            counter = counter + 172;
        } else {
            loc15 = new TenKLOC15();
        }
        // In main's trace fifth + alpha is -4126, so the default applies. Case 2 would set fourth
        // to -66 - second, since sixth cancels.
        switch (fifth + alpha) {
            case 0: {
                counter = counter + 175;
                break;
            }
            case 1: {
                counter = counter + 177;
                break;
            }
            case 2: {
                fourth = sixth - 66 - (second + sixth);
                break;
            }
            case 3: {
                counter = counter + 182;
                break;
            }
            case 4: {
                counter = counter + 184;
                break;
            }
            case 5: {
                counter = counter + 186;
                break;
            }
            case 6: {
                counter = counter + 188;
                break;
            }
            default: {
            	counter = counter + 190;
        	}
        }
        // Case 2 adds fourth into second, which the following switches and tests then read.
        switch (second + third) {
            case 0: {
                counter = counter + 192;
                break;
            }
            case 1: {
            	tenKloc12 = new TenKLOC12();
            	break;
            }
            case 2: {
                second = fourth + second;
                break;
            }
            case 3: {
                counter = counter + 200;
                break;
            }
            case 4: {
                counter = counter + 202;
                break;
            }
            case 5: {
            	tenKloc12 = new TenKLOC12();
            	break;
            }
            case 6: {
                counter = counter + 207;
                break;
            }
            case 7: {
                counter = counter + 209;
                break;
            }
            case 8: {
                counter = counter + 211;
                break;
            }
            default: {
            	counter = counter + 213;
        	}
        }
        switch (fifth - second) {
            case 0: {
                counter = counter + 215;
                break;
            }
            case 1: {
                counter = counter + 217;
                break;
            }
            default: {
            	counter = counter + 219;
        	}
        }
        switch (second + alpha) {
            case 0: {
                counter = counter + 221;
                break;
            }
            case 1: {
                counter = counter + 223;
                break;
            }
            case 2: {
                counter = counter + 225;
                break;
            }
            case 3: {
            	tenKloc12 = new TenKLOC12();
                break;
            }
            case 4: {
                counter = counter + 230;
                break;
            }
            case 5: {
                counter = counter + 232;
                break;
            }
            default: {
            	counter = counter + 234;
        	}
        }
        if (fourth - first <= alpha - 329) {
            counter = counter + 238;
        } else {
            counter = counter + 238;
        }
        if (fifth - second == beta - alpha) {
            counter = counter + 242;
        } else {
            counter = counter + 242;
        }
        if (fifth - fourth > alpha + gamma) {
            counter = counter + 246;
        } else {
            counter = counter + 246;
        }
        for (int t = 0; t < 1; t++) {
            if (first + fifth > beta + 46) {
                counter = counter + 250;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs once. In main's trace second becomes -1605 + 4487 - 2 = 2880, and the next
            // tests compare it against alpha + beta and first.
            second = gamma - alpha - (fifth - first);
        }
        if (sixth - 781 != third - fifth) {
            counter = counter + 255;
        }
        for (int t = 0; t < 1; t++) {
        	// Runs once with no condition, so every call of this method replaces tenKloc10.
        	tenKloc10 = new TenKLOC10();
        }
        if (alpha + beta == second + first) {
            counter = counter + 260;
        }
        for (int i = 0; i < 1; i++) {
            if (fourth - fifth == sixth - fourth) {
                counter = counter + 264;
            }
        }
        counter--;
    }
    /**
     * Both calls pass counter 0. The first therefore returns its second argument, 435, which is
     * discarded, and changes no field. The second call, traced in method1's comments, leaves alpha
     * -4487, beta -3156 and gamma -1605 on this instance.
     */
    public static void main(String[] args) {
        TenKLOC8 t = new TenKLOC8();
        t.TenKLOC8method0(0,new TenKLOC3(),172,435,new TenKLOC18(),439,new TenKLOC2(),new TenKLOC1(),517,246);
        t.TenKLOC8method1(0,359,193,new TenKLOC15(),709,666,new TenKLOC5(),new TenKLOC16(),361,767,new TenKLOC18());
    }
    /**
     * Runs the same sequence as main on a fresh instance, with ints taken from the arguments. i7,
     * i1, i0, i9 and i5 fill method0's first to fifth ints, and its result, i1, is dropped. i4,
     * i0, i8, i9, i2 and i1 fill method1's first to sixth ints.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        TenKLOC8 t = new TenKLOC8();
        t.TenKLOC8method0(0,new TenKLOC3(),i7,i1,new TenKLOC18(),i0,new TenKLOC2(),new TenKLOC1(),i9,i5);
        t.TenKLOC8method1(0,i4,i0,new TenKLOC15(),i8,i9,new TenKLOC5(),new TenKLOC16(),i2,i1,new TenKLOC18());
    }
}
