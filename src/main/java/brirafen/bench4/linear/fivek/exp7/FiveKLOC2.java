/*
 * Nine methods each take a counter plus ints and object references, combine and compare the ints,
 * and choose branches or switch cases from the results; main and singleEntry call all nine once,
 * in order, with a counter of 0. Methods 0, 2, 3, 5, 6 and 8 return an int, and each first
 * requires the counter to be above 0 and below 1, which no int is, so each returns one of its own
 * int arguments as passed. Methods 1, 4 and 7 run their full bodies, but all their arithmetic goes
 * into parameters, and method1 may call method7. Within this class, the instance fields are read
 * and written only inside the guarded blocks of the int-returning instance methods.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC2 {
    /**
     * Inside method6's guarded block, helper gets a new FiveKLOC0 on every switch case except 0
     * and 2.
     */
    FiveKLOC0 helper;
    /**
     * total, offset and limit are the state the instance methods share: method2 and method3 read
     * them, and method3, method6 and method8 assign them, each time after the counter guard.
     */
    int total;
    int offset;
    int limit;

    public static int FiveKLOC2method0(int recursionCounter, int alpha, FiveKLOC8 eight, int beta, 
                                   FiveKLOC9 nine, FiveKLOC5 five, FiveKLOC10 ten, int gamma, int delta) {
        // An int can never be both greater than 0 and less than 1, so this test is false and
        // control goes to the final return, handing back delta as passed; main's call gets 467.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (delta-536 >= gamma+beta) recursionCounter+=6; 
            if (beta-372 > alpha-beta) recursionCounter+=10;
            else ten = new FiveKLOC10();
            
            if (gamma-797 == alpha+gamma && alpha-552 <= delta-alpha+(delta-alpha+beta+166)+(delta+gamma) && 
                delta-407 < gamma+delta && alpha-775 > delta+757+(gamma-delta-(delta+585)+(delta+gamma))-(alpha+beta))
                five = new FiveKLOC5();
            if (gamma - delta < beta-56) 
                recursionCounter+=24;
            else eight=new FiveKLOC8();

            for (int i = 0; i < 2; i++) {
                if (delta+alpha >= delta-beta)
                    recursionCounter+=29;                
            }
           
            if(alpha-425 >= alpha+delta || alpha+13 < gamma+805+(delta+alpha))
                ten = new FiveKLOC10();

            for (int i = 0; i < 1; i++) {
                if(delta-331 != beta+425)
                    recursionCounter+=36;
            }

            for (int i = 0; i < 1; i++) {
                // The new delta simplifies to -2*delta, and the switch below keys on that value
                // minus 768; a delta of 467 would become -934 and then -1702, which lands on
                // default.
                delta = beta-delta-(delta+beta);
            }
        
            switch (delta-768) {
                case 0: recursionCounter+=41; break;
                case 1: beta = alpha-beta+(beta+gamma); break;
                case 2: eight=new FiveKLOC8(); break;
                // method5 returns its alpha argument at its own guard, so gamma is reassigned to
                // the value it already holds.
                case 3: gamma = FiveKLOC2method5(recursionCounter, gamma, null, five, five); break;
                case 4: recursionCounter+=52; break;                
                case 5: five = new FiveKLOC5(); break;
                case 6: five = new FiveKLOC5(); break;
                case 7: alpha = alpha-618; break;
                case 8: FiveKLOC2method4(recursionCounter, gamma, null, alpha); break;
                default: nine = new FiveKLOC9(); break;
            }
            return delta;
        }
        return delta;
    }

    
    /**
     * Both guard branches decrement, so the whole body runs for any counter. Java passes ints and
     * references by value, so the changes to recursionCounter, beta and five stay inside this
     * call.
     */
    public static void FiveKLOC2method1(int recursionCounter, int alpha, int beta, FiveKLOC12 twelve, 
                                        int gamma, FiveKLOC5 five, FiveKLOC12 twelve2) {
        if (recursionCounter > 0 && recursionCounter < 1) 
            recursionCounter--;
        else recursionCounter--;
        for (int i = 0; i < 2; i++) {
            recursionCounter+=6;
        }
        if(gamma+477 > beta+255)
           recursionCounter+=10;
        else FiveKLOC2method7(recursionCounter, null, gamma, gamma, beta, null);
        if(alpha-beta >= beta+alpha)
            five = new FiveKLOC5();        
        else five = new FiveKLOC5();

        switch (alpha+126) {
            case 0: recursionCounter+=19; break;
            case 1: five = new FiveKLOC5(); break;
            case 2: beta = gamma-198+(beta-alpha)+(gamma-alpha)-(gamma+603); break;
            case 3: recursionCounter+=27; break;
            default: recursionCounter+=29; break;
        }
        
        // With main's alpha 567, both this switch and the one above fall to default, and beta
        // becomes 567-495+(58-396) = -266.
        switch (alpha-298) {
            case 0: recursionCounter+=31; break;
            case 1: recursionCounter+=33; break;
            case 2: recursionCounter+=35; break;
            default: beta = alpha-495+(beta-396); break;
        }
       
        // All four tests must hold; with the values above, -205 <= 1898 passes but 628 < 301
        // fails, so 44 is not added.
        if(beta+gamma <= alpha+825-(gamma-alpha) && alpha+gamma < beta+alpha && 
           alpha+922 > gamma-alpha && beta+143 == alpha-gamma) recursionCounter+=44;

        recursionCounter--;
    }


    public int FiveKLOC2method2(int recursionCounter, int alpha, FiveKLOC3 three, int beta, 
                                int gamma, int delta, FiveKLOC2 two) {
        // The guard sends control back with alpha (255 in main) before any field is read, so gamma
        // is returned only from inside the block.
        if (recursionCounter > 0 && recursionCounter < 1) 
            recursionCounter--;
        else return alpha;
        if (total+offset > alpha-beta+(delta-719) && offset+total > delta+448 && 
            delta+alpha < gamma+362 && gamma+delta > alpha+beta) delta = beta-483-(limit+334);   
        if (beta-delta-(alpha+delta-(alpha-23+(beta-alpha)+(delta+gamma)))-(beta+delta) < gamma+151)    
            alpha = gamma-alpha+(limit+total); 
        else FiveKLOC2method5(recursionCounter, delta, null, null, null);
        for (int i = 0; i < 2; i++) {
            if(alpha-gamma >= gamma+beta && beta+delta <= alpha-beta) beta = limit-offset+(limit-410)+(gamma-654);
        }        
        for (int i = 0; i < 2; i++) {
            if(total-limit == offset-25) FiveKLOC2method6(recursionCounter, alpha, alpha, null, null);
        }
        // The case is chosen by the gap between delta and the offset field, so the same delta can
        // select different cases on objects with different offsets.
        switch (delta-offset) {
            case 0: two = new FiveKLOC2(); break;
            case 1: recursionCounter+=34; break;
            case 2: recursionCounter+=36; break;
            default: alpha = alpha+delta+(gamma-beta); break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=41;
        }
        switch (alpha+limit) {
            case 0: recursionCounter+=43; break;
            case 1: recursionCounter+=45; break;
            case 2: recursionCounter+=47; break;
            case 3: recursionCounter+=49; break;
            default: recursionCounter+=51; break;
        }
        return gamma;
    }

    public int FiveKLOC2method3(int recursionCounter, FiveKLOC9 nine, FiveKLOC9 nine2, int beta, FiveKLOC1 one) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return beta;
        if (beta-909 >= offset-limit)
            beta = FiveKLOC2method6(recursionCounter, beta, beta, null, null);
        else recursionCounter+=9;
        switch (beta+limit) {
            case 0: recursionCounter+=11; break;
            case 1: recursionCounter+=13; break;
            case 2: recursionCounter+=15; break;
            case 3: beta = FiveKLOC2method6(recursionCounter, beta, beta, null, null); break;
            // This sum reduces to 3*beta-49, because 777-685-141 = -49.
            case 4: total = beta+777+(beta-685)+(beta-141); break;
            case 5: recursionCounter+=23; break;
            case 6: recursionCounter+=25; break;
            default: limit = beta-529; break;
        }
        // Both branches add 32, so the comparison has no effect on the counter.
        if (beta-544 >= beta-196-(beta+633+(beta-20+(beta-483)))) recursionCounter+=32;
        else recursionCounter+=32;
        switch (beta+693) {
            case 0: nine = new FiveKLOC9(); break;
            case 1: recursionCounter+=37; break;
            case 2: recursionCounter+=39; break;
            case 3: recursionCounter+=41; break;
            case 4: total = beta+206+(total+offset); break;
            case 5: recursionCounter+=46; break;
            default: recursionCounter+=48; break;
        }
        return beta;
    }

    
    public static void FiveKLOC2method4(int recursionCounter, int alpha, FiveKLOC4 four, int beta) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        for (int i = 0; i < 1; i++) {
            // With main's alpha 33 and beta 332, all four tests hold (365 != 664, 532 >= 33, 36 !=
            // -334, and -850 != -575 for any beta), so 14 is added.
            if (beta+alpha != alpha+beta+(beta-alpha) && beta+532 >= beta+alpha
            && alpha+3 != beta-666 && beta-850 != beta-575) recursionCounter+=14;
        }
        // Both branches add 18, so the comparison has no effect on the count.
        if(alpha+189+(beta-alpha) != alpha-beta) recursionCounter+=18;
        else recursionCounter+=18;
        switch (beta-alpha) {
            case 0: recursionCounter+=20; break;
            // beta+alpha-(alpha+beta) is 0 for every pair, including when the sums overflow,
            // because the wrapped terms cancel.
            case 1: beta = beta+alpha-(alpha+beta); break;
            case 2: recursionCounter+=25; break;
            case 3: recursionCounter+=27; break;
            default: recursionCounter+=29; break;
        }
        switch (alpha-beta) {
            case 0: recursionCounter+=31; break;
            case 1: recursionCounter+=33; break;
            case 2: alpha = alpha-940; break;
            default: recursionCounter+=38; break;
        }
        // With main's values, beta-alpha is 299 and alpha-beta is -299, so both switches above
        // take default; alpha-898 is -865, so beta ends as 332-33-(33-459) = 725.
        switch (alpha-898) {
            case 0: beta = beta-457+(beta+alpha); break;
            case 1: beta = alpha+340-(beta+alpha); break;
            default: beta = beta-alpha-(alpha-459); break; 
        }
        recursionCounter--;
    }

    public static int FiveKLOC2method5(int recursionCounter, int alpha, FiveKLOC1 one, FiveKLOC5 five, FiveKLOC5 five2) {
        // The method returns alpha here for any counter, which is what method0 and method2 receive
        // from their calls; main's call gets back 464.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return alpha;
        for (int i = 0; i < 1; i++) {
            recursionCounter+=6;
        }
        // Both branches add 10, so the comparison does not change the count.
        if(alpha-136+(alpha+961) != alpha-888)  recursionCounter+=10;
        else recursionCounter+=10;
        if (alpha+296 != alpha-287+(alpha-211)) recursionCounter+=12;
        for (int i = 0; i < 1; i++) {
            if (alpha+791 >= alpha+70) recursionCounter+=16;
        }
        switch (alpha-471) {
            case 0: recursionCounter+=18; break;
            case 1: recursionCounter+=20; break;
            case 2: recursionCounter+=22; break;
            default: recursionCounter+=24; break;
        }
        for (int i = 0; i < 2; i++) {
            if (alpha+213 <= alpha+104 || alpha-44 == alpha+682) recursionCounter+=28;
        }
        for (int i = 0; i < 2; i++) {
            if (alpha+349 > alpha+104 && alpha+486 != alpha+76 && alpha-384 > alpha-666)
            recursionCounter+=36;
        }
        
        if(alpha+91 < alpha-673) one = new FiveKLOC1();  
        if(alpha-0 < alpha-810) alpha = alpha+791+(alpha+280);
        else five = new FiveKLOC5();
        return alpha;
    }

    public int FiveKLOC2method6(int recursionCounter, int alpha, int beta, FiveKLOC6 six, FiveKLOC0 zero) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return alpha;
        switch (beta-limit) {
            case 0: recursionCounter+=6; break;
            case 1: helper = new FiveKLOC0(); break;
            case 2: beta = alpha-beta+(alpha+beta); break;
            default: helper = new FiveKLOC0(); break;
        }
        for (int i = 0; i < 1; i++) {
            // limit is overwritten with beta-alpha before the test and switch below read it, so
            // they see this new limit, not the value the object held.
            limit = beta-alpha;
        }
        if (total-153 < limit-313 && beta-alpha >= beta+487 && total-limit == limit-532
            && alpha+beta != alpha+783+(alpha-beta)) recursionCounter+=26;
        switch (alpha+total) {
            case 0: recursionCounter+=28; break;
            case 1: offset = alpha-beta-(offset-total+(limit+offset)); break;
            case 2: zero = new FiveKLOC0(); break;
            case 3: recursionCounter+=36; break;
            case 4: recursionCounter+=38; break;
            case 5: recursionCounter+=40; break;
            case 6: recursionCounter+=42; break;
            // alpha+beta+(alpha-beta) simplifies to 2*alpha.
            case 7: offset = alpha+beta+(alpha-beta); break;
            default: recursionCounter+=47; break;
        }
        return beta;
    }

    public static void FiveKLOC2method7(int recursionCounter, FiveKLOC3 three, int alpha, int beta, int gamma, FiveKLOC8 eight) {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else recursionCounter--;
        // Tracing main's call with alpha 691, beta 794 and gamma 899: the test 691 >= 899 fails,
        // so 8 is added.
        if(beta+alpha >= gamma+beta) beta = 723;
        else recursionCounter+=8;
        for (int i = 0; i < 1; i++) {
            // With the same values, all three tests hold (-208 <= 208, 760 != -691, and 2093 >
            // 1485), so beta becomes 712; gamma-alpha is then 208, which takes the default below.
            if(alpha-gamma <= gamma-alpha && gamma+760 != gamma-alpha && beta-291+(alpha+gamma) > alpha+beta)
                beta = 712;
        }
        switch (gamma-alpha) {
            case 0: recursionCounter+=18; break;
            case 1: beta = gamma-634-(alpha-gamma); break;
            case 2: recursionCounter+=23; break;
            case 3: recursionCounter+=25; break;
            case 4: gamma=beta-gamma-(alpha+706); break;
            default: recursionCounter+=30; break;
        }
        for (int i = 0; i < 1; i++) {
            if(gamma+beta == beta-alpha) recursionCounter+=34;
        }
        for (int i = 0; i < 1; i++) {
            // With the traced values, 712 >= 691, so beta becomes 691+899 = 1590.
            if(beta+gamma >= alpha+gamma) beta = alpha+gamma;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter+=41;
        }
        // Since 691 != 720, gamma ends as 691-1590-(899+381)-(1590+691) = -4460, a value the
        // caller never sees.
        if(alpha+beta != beta+720) gamma=alpha-beta-(gamma+381)-(beta+alpha);
        recursionCounter--;
    }

    public int FiveKLOC2method8(int recursionCounter, FiveKLOC3 three, FiveKLOC8 eight, int alpha, FiveKLOC11 eleven, int beta) {
        // The method returns beta here, 631 in main's call; only the guarded block could write
        // limit, offset or total.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else return beta;
        switch (alpha+beta) {
            case 0: recursionCounter+=6; break;
            case 1: recursionCounter+=8; break;
            case 2: recursionCounter+=10; break;
            default: recursionCounter+=12; break;
        }
        if(alpha-beta >= beta+233)
            limit = alpha+244+(alpha-beta);
        else recursionCounter+=17;
        for (int i = 0; i < 2; i++) {
            recursionCounter=recursionCounter+19;
        }
        // alpha+267-(alpha+17) is 250 for every alpha, because int wraparound cancels between the
        // two terms.
        if (alpha+144 >= offset-limit-(total+limit)) offset = alpha+267-(alpha+17);
        else recursionCounter+=24;
        switch (alpha-349) {
            case 0: three = new FiveKLOC3(); break;
            case 1: total = beta-alpha+(beta+35); break;
            case 2: eleven = new FiveKLOC11(); break;
            case 3: recursionCounter+=35; break;
            // alpha+beta-(beta+alpha) is 0 for every pair, so this default zeroes beta before the
            // next switch reads alpha+beta.
            default: beta = alpha+beta-(beta+alpha); break;
        }
        switch (alpha+beta) {
            case 0: recursionCounter+=40; break;
            case 1: recursionCounter+=42; break;
            case 2: alpha = total+120; break;
            case 3: alpha = alpha-beta+(alpha+beta); break;
            case 4: recursionCounter+=50; break;
            default: limit = beta+alpha+(beta+688); break;
        }
        return beta;
    }
    
    /**
     * One instance serves the four instance methods. Each call gets counter 0 and fixed values,
     * and every return value is discarded.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2.FiveKLOC2method0(0, 815, new FiveKLOC8(), 145, new FiveKLOC9(), new FiveKLOC5(), new FiveKLOC10(), 905, 467);
        FiveKLOC2.FiveKLOC2method1(0, 567, 58, new FiveKLOC12(), 61, new FiveKLOC5(), new FiveKLOC12());
        obj.FiveKLOC2method2(0, 255, new FiveKLOC3(), 62, 802, 449, new FiveKLOC2());
        obj.FiveKLOC2method3(0, new FiveKLOC9(), new FiveKLOC9(), 958, new FiveKLOC1());
        FiveKLOC2.FiveKLOC2method4(0, 33, new FiveKLOC4(), 332);
        FiveKLOC2.FiveKLOC2method5(0, 464, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC5());
        obj.FiveKLOC2method6(0, 136, 660, new FiveKLOC6(), new FiveKLOC0());
        FiveKLOC2.FiveKLOC2method7(0, new FiveKLOC3(), 691, 794, 899, new FiveKLOC8());
        obj.FiveKLOC2method8(0, new FiveKLOC3(), new FiveKLOC8(), 726, new FiveKLOC11(), 631);        
    }


    /**
     * Spreads twelve ints across the same nine calls as main, so one input vector drives every
     * method in turn. Some inputs feed several calls: z0 is beta for method0, delta for method2,
     * and alpha for method6 and method7.
     */
    public static void singleEntry(int z0, int z1, int z2, int z3, int z4,
    		                       int z5, int z6, int z7, int z8, int z9,
    		                       int z10, int z11) {
        FiveKLOC2 obj = new FiveKLOC2();
        FiveKLOC2.FiveKLOC2method0(0, z11, new FiveKLOC8(), z0, new FiveKLOC9(), new FiveKLOC5(),
        new FiveKLOC10(), z2, z6);

        FiveKLOC2.FiveKLOC2method1(0, z2, z7, new FiveKLOC12(), z5, new FiveKLOC5(), new FiveKLOC12());

        obj.FiveKLOC2method2(0, z4, new FiveKLOC3(), z1, z5, z0, new FiveKLOC2());

        obj.FiveKLOC2method3(0, new FiveKLOC9(), new FiveKLOC9(), z2, new FiveKLOC1());

        FiveKLOC2.FiveKLOC2method4(0, z10, new FiveKLOC4(), z8);

        FiveKLOC2.FiveKLOC2method5(0, z11, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC5());

        obj.FiveKLOC2method6(0, z0, z5, new FiveKLOC6(), new FiveKLOC0());

        FiveKLOC2.FiveKLOC2method7(0, new FiveKLOC3(), z0, z6, z7, new FiveKLOC8());

        obj.FiveKLOC2method8(0, new FiveKLOC3(), new FiveKLOC8(), z11, new FiveKLOC11(), z6);
    }
}
