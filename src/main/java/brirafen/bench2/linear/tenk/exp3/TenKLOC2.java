/*
 * Runs a fixed chain of integer tests, switches and arithmetic over its arguments and over the
 * fields ninth, value and next. Both main and singleEntry call the seven TenKLOC2method routines
 * once each, in order 0 to 6, with LOOP set to 0. The two instance routines run on one shared
 * object. Java passes every parameter by value, so the running LOOP count, each rewritten int and
 * each reassigned object argument stay inside the call. The only effects that outlast a call are
 * new objects stored in ninth and next, and one switch case that rewrites value. The guard opening
 * each routine is false for every int, so routines 2, 5 and 6 return one of their arguments
 * unchanged before any later step.
 */
package brirafen.bench2.linear.tenk.exp3;

public class TenKLOC2 {
    
    /**
     * TenKLOC2method0 replaces this with a new TenKLOC9 on every call. TenKLOC2method4 replaces it
     * when its tests pick that branch.
     */
    TenKLOC9 ninth;
    /**
     * Starts at 0. The tests and switch keys of both instance methods read it, and only one switch
     * case in TenKLOC2method4 can write it.
     */
    int value;
    /**
     * Either instance method may point this at a freshly built TenKLOC2, whose own fields start at
     * null and 0. TenKLOC2method4 does so on every call.
     */
    TenKLOC2 next;
    

    /**
     * Moves t and value through a run of tests that mostly add to the local LOOP. After return,
     * the caller sees only the new ninth and, on some branches, a new next, because LOOP, t,
     * helper and other are copies.
     */
    public void TenKLOC2method0(int LOOP, int t, TenKLOC7 helper, TenKLOC2 other) {
        // No int is both above 0 and below 1, so the first branch is never taken and LOOP just
        // drops by one. The non-short-circuit & still evaluates both sides.
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--;  } else  { LOOP--;  }
        // Cases match t from 546 to 553. Main's t of 606 gives key 60, so the default adds 27.
        // Case 1 calls TenKLOC2method2 and discards the int it returns.
        switch ( (t -  546) ){
            case  0:  { LOOP += 6; break; } 
            case  1:  { TenKLOC2method2(LOOP, t, null, t); break; } 
            case  2:  { next = new TenKLOC2(); break; } 
            case  3:  { LOOP += 14; break; } 
            case  4:  { next = new TenKLOC2(); break; } 
            case  5:  { LOOP += 19; break; } 
            case  6:  { next = new TenKLOC2(); break; } 
            case  7:  { next = new TenKLOC2(); break; } 
            default:  { LOOP += 27; }
        }
        // The two sides always differ by 452, even when the int wraps, so the else runs on every
        // call and ninth gets a new TenKLOC9.
        if (  (t + 290) == (t -  162) )  { LOOP += 31; }
        else { ninth = new TenKLOC9();  }
        // Both branches add 36, so the result of the comparison does not matter.
        if ( (t -  437) <= (t + 546)) { LOOP += 36;  }
        else  { LOOP += 36;  }
        // The second test holds only when t + 712 overflows past Integer.MAX_VALUE and t + 250
        // does not. For ordinary t the else replaces next. With t = 606 and value = 0, 699 != 715,
        // so next is replaced.
        if (  (value + 699) == (t + 109) & (t + 712) < (t + 250) ) { LOOP += 40;  }
        else 
            next = new TenKLOC2();
        // The key is t - value. Case 3 only reassigns the local other, which the caller never
        // sees.
        switch ( (t - value) ){
            case  0:  { LOOP += 43; break; } 
            case  1:  { LOOP += 45; break; } 
            case  2:  { LOOP += 47; break; } 
            case  3:  { other = new TenKLOC2(); break; } 
            default:  { LOOP += 52; }
        }
        // Nothing in the loop changes the test, so the three passes either all replace the local
        // helper or none do. With value 0 and t 606, -198 >= 51 fails.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (value -  198) >= (t -  555) ) { helper = new TenKLOC7();   }
        }
        // Cases 0 to 2 need t from -630 to -628. Case 1 only replaces the local helper.
        switch ( (t + 630) ){
            case  0:  { LOOP += 59; break; } 
            case  1:  { helper = new TenKLOC7(); break; } 
            case  2:  { LOOP += 64; break; } 
            default:  { LOOP += 66; }
        }
        // The third test, (value + 655) < (value + 472), holds only when value + 655 overflows and
        // value + 472 does not. Without that, LOOP += 76 is skipped on all three passes.
        for (int aaa = 0; aaa < 3; aaa++) {
            if (  (t -  339) == (value -  703) &
                (t + 219) <= (t -  179) &
                (value + 655) < (value + 472) &
                (value -  700) < (t -  185)  )  { LOOP += 76;  }
        }
        // Cases 0 to 2 need t from -6 to -4.
        switch ( (t + 6) ) {
            case  0:  { LOOP += 78; break; } 
            case  1:  { helper = new TenKLOC7(); break; } 
            case  2:  { LOOP += 83; break; } 
            default:  { LOOP += 85; }
        }
        if ( (t + 463) == (value + 676)) { LOOP += 87;  }
        // The sides always differ by 128, and both branches add 91 anyway.
        if (  (t -  46) != (t + 82) ) 
            { LOOP += 91;  } else  { LOOP += 91;  }
        // The same key, t + value, drives two switches in a row, the first with cases 0 to 3 and
        // the second with cases 0 to 7. For main's call the key is 606, so both take their
        // defaults.
        switch ( (t + value) ) {
            case  0:  { helper = new TenKLOC7(); break; } 
            case  1:  { LOOP += 96; break; } 
            case  2:  { LOOP += 98; break; } 
            case  3:  { LOOP += 100; break; } 
            default:  { LOOP += 102; }
        }
        switch ( (t + value) ) {
            case  0:  { LOOP += 104; break; } 
            case  1:  { LOOP += 106; break; } 
            case  2:  { LOOP += 108; break; } 
            case  3:  { LOOP += 110; break; } 
            case  4:  { LOOP += 112; break; } 
            case  5:  { LOOP += 114; break; } 
            case  6:  { LOOP += 116; break; } 
            case  7:  { LOOP += 118; break; } 
            default:  { LOOP += 120; }
        }
        // When value + 210 < t + 174, the local t becomes 2*t + 699, and the next switch reads
        // that new t. With t = 606 and value = 0, 210 >= 780 fails, so t becomes 606 + 247 + 1058
        // = 1911.
        if ( (value + 210) >= (t + 174)) { LOOP += 124;  }
        else  { t = t + 247 + (t + 452);  }
        // Keys 0 to 2 need t of 463 to 465. Otherwise t becomes 3*t + 502, so main's 1911 turns
        // into 2379 + 1478 + 2378 = 6235.
        switch ( (t -  463) ) {
            case  0:  { LOOP += 127; break; } 
            case  1:  { LOOP += 129; break; } 
            case  2:  { LOOP += 131; break; } 
            default:  { t = t + 468 + (t -  433 + (t + 467));  }
        }
        // Adds 408 to LOOP in total.
        for (int aaa = 0; aaa < 3; aaa++) {
            LOOP += 136; 
        }
        // This reads t after both rewrites above. Whenever either rewrite ran, this key differs
        // from the earlier t - value switch; main's 6235 takes the default.
        switch ( (t - value) ) {
            case  0:  { LOOP += 138; break; } 
            case  1:  { helper = new TenKLOC7(); break; } 
            case  2:  { next = new TenKLOC2(); break; } 
            case  3:  { LOOP += 146; break; } 
            default:  { LOOP += 148; }
        }

        // LOOP is a copy of the argument, so this last decrement, like every earlier change to it,
        // is lost on return.
        LOOP--;
    }

    /**
     * Rewrites its copies of obj1, obj2 and obj3, returns nothing and touches no field. Its one
     * call goes to TenKLOC2method5, which passes back its obj2 slot; here that slot holds obj1, so
     * obj1 keeps its value.
     */
    public static void TenKLOC2method1(int LOOP, int obj1, int obj2, int obj3) {
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--;  } else  { LOOP--;  }
        // With main's 283, 532 and 98, 815 > 630, so LOOP gains 8 and obj3 stays 98. Otherwise
        // obj3 becomes 2*obj2 + 704.
        if ( (obj1 + obj2) > (obj2 + obj3)) { LOOP += 8;  }
        else  { obj3 = obj2 + 184 + (obj2 + 520);  }
        // All four tests hold for main's values (-414 != 815, -174 != -256, 408 > 249 and 249 <
        // 815), so the call runs and hands back obj1 unchanged.
        if (  (obj1 -  697) != (obj1 + obj2) & (obj2 -  706) != (obj3 -  354) &
                (obj2 -  124) > (obj2 - obj1) & (obj2 - obj1) < (obj1 + obj2)  ) {
            obj1 = TenKLOC2method5(LOOP, obj2, obj1, null);  
        }
        // The first branch simplifies to obj1 - 227. For main's values, -185 <= 1035, so obj1
        // becomes 56.
        if ( (obj3 - obj1) <= (obj1 + 752)) { obj1 = obj2 -  227 - (obj2 - obj1); }
        else  { obj2 = obj1 + obj2 + (obj2 - obj3);  }
        // Case 0, where obj1 equals obj2, doubles obj1, since obj1 + obj3 - (obj3 - obj1) =
        // 2*obj1. Main's values give 56 - 532 = -476, so the default adds 45.
        switch ( (obj1 - obj2) ) {
            case  0:  { obj1 = obj1 + obj3 - (obj3 - obj1); break; } 
            case  1:  { obj1 = obj2 -  568 + (obj1 + obj3); break; } 
            case  2:  { LOOP += 32; break; } 
            case  3:  { LOOP += 34; break; } 
            case  4:  { LOOP += 36; break; } 
            case  5:  { LOOP += 38; break; } 
            case  6:  { LOOP += 40; break; } 
            case  7:  { obj2 = obj1 - obj3 - (obj3 - obj1); break; } 
            default:  { LOOP += 45; }
        }
        switch ( (obj2 + obj1) ){
            case  0:  { LOOP += 47; break; } 
            case  1:  { LOOP += 49; break; } 
            default:  { obj2 = obj3 + obj1 + (obj1 + obj2); }
        }
        // Nothing in the loop changes obj1 or obj2, so LOOP gains either 0 or 168.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (obj2 + obj1) != (obj1 + 79) ) { LOOP += 56;  }
        }
        // Both branches add 60.
        if ( (obj1 - obj2) < (obj3 + 445 - (obj3 + obj1))) 
            { LOOP += 60;  } else  { LOOP += 60;  }
        // The two sides differ by obj1 - obj2, so the test holds only when obj1 equals obj2.
        if ( (obj3 - obj2) == (obj3 - obj1) ) { LOOP += 62;  }
        switch ( (obj3 + obj1) ) {
            case  0:  { LOOP += 64; break; } 
            case  1:  { LOOP += 66; break; } 
            case  2:  { obj2 = obj2 - obj3 + (obj3 - obj2); break; } 
            case  3:  { obj1 = obj3 + obj2 - (obj3 -  736);  break; } 
            case  4:  { obj2 = obj3 + obj1 + (obj1 - obj2); break; } 
            default:  { LOOP += 77; }
        }
        // Cases need obj2 from 715 to 722. Cases 1 and 3 rewrite obj3, which the obj3 - 11 switch
        // just below then reads.
        switch ( (obj2 -  715) ) {
            case  0:  { LOOP += 79; break; } 
            case  1:  { obj3 = obj3 - obj2 + (obj2 + 495); break; } 
            case  2:  { LOOP += 84; break; } 
            case  3:  { obj3 = obj1 - obj2 + (obj2 + 105); break; } 
            case  4:  { LOOP += 89; break; } 
            case  5:  { LOOP += 91; break; } 
            case  6:  { obj1 = obj3 + obj2 - (obj2 + obj1); break; } 
            case  7:  { LOOP += 96; break; } 
            default:  { LOOP += 98; }
        }
        switch ( (obj3 -  11) ) {
            case  0:  { LOOP += 100; break; } 
            case  1:  { obj3 = obj3 + obj2 + (obj3 - obj2); break; } 
            case  2:  { LOOP += 105; break; } 
            case  3:  { LOOP += 107; break; } 
            case  4:  { obj1 = obj2 +  673 + (obj2 - obj1); break; } 
            case  5:  { obj3 = obj1 + obj3 - (obj3 - obj2); break; } 
            case  6:  { obj2 = obj1 + obj2 - (obj1 - obj3); break; } 
            default:  { LOOP += 118; }
        }
        // Adds 360 to LOOP.
        for (int aaa = 0; aaa < 3; aaa++) {
            LOOP += 120;  }
        // Without overflow the test reduces to obj3 >= -459. When it holds, obj2 becomes 2*(obj3 -
        // obj1).
        if ( (obj2 - obj3) <= (obj2 + 459) ) obj2 = obj3 - obj1 + (obj3 - obj1);
        // obj1 changes inside the loop to obj3 + obj2 + obj1 - 577, so each pass re-tests with the
        // obj1 set by the pass before.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (obj1 - obj3) < (obj2 + obj1) ) 
                obj1 = obj3 + obj2 + (obj1 -  577);
        }
        // Adds 390 to LOOP.
        for (int aaa = 0; aaa < 3; aaa++) {
            LOOP += 130; 
        }
        // Both branches add 134.
        if ( (obj2 -  635) != (obj2 - obj1) ) { LOOP += 134;  } 
        else  { LOOP += 134; }
        // Without overflow this holds only when obj2 <= 0.
        if ( (obj1 + obj2) <= (obj1 - obj2) ) obj2 = obj1 - obj2 + (obj3 + obj1);
        // Cases need obj1 from -644 to -639.
        switch ( (obj1 +  644) ) {
            case  0:  { LOOP += 139; break; } 
            case  1:  { LOOP += 141; break; } 
            case  2:  { LOOP += 143; break; } 
            case  3:  { obj3 = obj3 - obj1 - (obj3 +  720); break; } 
            case  4:  { obj1 = obj1 -  456 + (obj1 -  717); break; } 
            case  5:  { LOOP += 151; break; } 
            default:  { LOOP += 153; }
        }
        LOOP--;
    }

    /**
     * Returns other unchanged on every call, because the guard sends each int LOOP to the early
     * return. The call from TenKLOC2method0 therefore gets back its own t, and main's call gets
     * 235.
     */
    public static int TenKLOC2method2(int LOOP, int t, TenKLOC8 holder, int other) {
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--;  } else  { LOOP--; return other; }
        // The key simplifies to 4*t + 2*other + 21. Case 3 calls TenKLOC2method5, which would
        // return other.
        switch ( (t +  70 + (t + other + (other + t)) + (t -  49)) ){
            case  0:  { LOOP += 6; break; } 
            case  1:  { holder = new TenKLOC8(); break; } 
            case  2:  { t = other + t - (other - t); break; } 
            case  3:  { t = TenKLOC2method5(LOOP, t, other, null); break; } 
            case  4:  { other = other + t - (other - t); break; } 
            case  5:  { holder = new TenKLOC8(); break; } 
            case  6:  { LOOP += 23; break; } 
            case  7:  { LOOP += 25; break; } 
            case  8:  { other = other - t + (t - other); break; } 
            default:  { LOOP += 30; }
        }
        if ( (t -  227) < (other - t) ) 
            { LOOP += 32;  }

        // Adds 102 to LOOP.
        for (int aaa = 0; aaa < 3; aaa++) {
            LOOP += 34; 
        }
        // Each pass replaces the local holder, so only the third object stays referenced.
        for (int aaa = 0; aaa < 3; aaa++) {
            holder = new TenKLOC8(); 
        }
        // The key equals 2*other in int arithmetic, so it is always even and the odd cases cannot
        // match.
        switch ( (other + t - (t - other)) ) {
            case  0:  { LOOP += 39; break; } 
            case  1:  { t = other - t - (other - t); break; } 
            // (t - 543) - (t - 539) is -4 for any t, so this case always sets t to -4.
            case  2:  { t = t -  543 - (t -  539);  break; } 
            case  3:  { other = other - t; break; } 
            case  4:  { LOOP += 50; break; } 
            case  5:  { t = t -  354 + (other + t); break; } 
            case  6:  { holder = new TenKLOC8(); break; } 
            case  7:  { LOOP += 58; break; } 
            default:  { other = other +  450 - (other + t); }
        }
        switch ( (other - t) ){
            case  0:  { LOOP += 63; break; } 
            case  1:  { t = t - other - (t -  408); break; } 
            case  2:  { t = t + other; break; } 
            default:  { LOOP += 71; }
        }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (other - t) == (t -  103) &
                (other -  250) == (t - other) ) { LOOP += 77;  }
        }
        if ( (t + other) > (other -  734) ) holder = new TenKLOC8();
        if ( (t - other) == (t + 219) ) holder = new TenKLOC8(); else  { LOOP += 85;  }
        switch ( (other -  614) ) {
            case  0:  { other = t + other + (other -  475); break; } 
            case  1:  { holder = new TenKLOC8(); break; } 
            case  2:  { t = other -  639 + (t + 216); break; } 
            case  3:  { LOOP += 96; break; } 
            case  4:  { LOOP += 98; break; } 
            case  5:  { LOOP += 100; break; } 
            case  6:  { LOOP += 102; break; } 
            case  7:  { LOOP += 104; break; } 
            case  8:  { LOOP += 106; break; } 
            default:  { LOOP += 108; }
        }
        if ( (other + t) <= (t + 422) ) { LOOP += 112;  } 
            else  holder = new TenKLOC8();
        if ( (other + t) <= (t - other) & (t - other) > (t + other) & (other -  675) != 
            (other -  401) ) { LOOP += 119;  }
        // t changes inside the loop, so each of the three passes re-tests with the new t.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (other - t) != (t -  265) & (other +  413) >= (t - other) )
                t = other -  750 + (t + other);
        }
        if ( (t -  520) <= (other -  426) ) { LOOP += 126;  }
        if ( (t +  324) <= (other + t) ) t = t -  356 + (other + t);
        if ( (other - t) == (t - other) ) { LOOP += 131;  }
        // Cases need t from -673 to -670.
        switch ( (t +  673) ) {
            case  0:  { other = t - other + (t - other); break; } 
            case  1:  { LOOP += 136; break; } 
            case  2:  { holder = new TenKLOC8(); break; } 
            case  3:  { LOOP += 141; break; } 
            default:  { LOOP += 143; }
        }

        return t;
    }

    /**
     * Static and returns nothing. It reaches no field, and paramB, paramC and paramD are copies,
     * so their rewrites and any new TenKLOC0 end with the call.
     */
    public static void TenKLOC2method3(int LOOP, TenKLOC0 paramB, int paramC, int paramD) {
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--;  } else  { LOOP--;  }
        // Adds 21 to LOOP.
        for (int aaa = 0; aaa < 3; aaa++) { LOOP += 7;  }
        // Cases need paramD from 136 to 139. Case 3 sets paramC to 146 whatever it held. Main's
        // 448 gives 312, which is the default.
        switch ( (paramD -  136) ) {
            case  0:  { LOOP += 9; break; } 
            case  1:  { paramC = paramC - paramD + (paramC +  435); break; } 
            case  2:  { paramC = paramC + paramD; break; } 
            case  3:  { paramC = paramC +  602 - (paramC +  456); break; } 
            default:  { LOOP += 20; }
        }
        // Without overflow the test reduces to paramD >= 311. Main's 188 and 448 give -123 >= -260
        // on all three passes, adding 72.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramC -  311) >= (paramC - paramD) ) { LOOP += 24;  }
        }
        // Cases need paramC from -145 to -137.
        switch ( (paramC +  145) ){
            case  0:  { LOOP += 26; break; } 
            case  1:  { LOOP += 28; break; } 
            case  2:  { paramB = new TenKLOC0(); break; } 
            case  3:  { LOOP += 33; break; } 
            case  4:  { paramB = new TenKLOC0(); break; } 
            case  5:  { LOOP += 38; break; } 
            case  6:  { LOOP += 40; break; } 
            case  7:  { LOOP += 42; break; } 
            case  8:  { paramD = paramD - paramC + (paramC + paramD - (paramC +  703 - (paramD +  566))); break; } 
            default:  { LOOP += 47; }
        }
        if ( (paramC +  352) > (paramD -  196)) { LOOP += 51;  }
        else  { paramD = paramC + paramD - (paramD -  589);  }
        switch ( (paramC +  468) ){
            case  0:  { LOOP += 54; break; } 
            case  1:  { LOOP += 56; break; } 
            case  2:  { LOOP += 58; break; } 
            case  3:  { LOOP += 60; break; } 
            default:  { paramB = new TenKLOC0(); }
        }
        // The sides are equal only when 2*paramD wraps to 0, which means paramD is 0 or
        // Integer.MIN_VALUE. In that case paramC becomes 2*paramC - 2*paramD.
        if (  (paramC - paramD) != (paramD + paramC) ) 
            { LOOP += 67;  } else  paramC = paramC - paramD - (paramD - paramC);
        switch ( (paramC +  338) ){
            case  0:  { paramD = paramC + paramD - (paramD -  273); break; } 
            case  1:  { LOOP += 73; break; } 
            case  2:  { paramB = new TenKLOC0(); break; } 
            default:  { LOOP += 78; }
        }
        // When it runs, paramC becomes paramD + 2*paramC - 517, and the test just below reads this
        // new value.
        if ( (paramD - paramC) <= (paramC + paramD)) 
            paramC = paramD + paramC + (paramC -  517);
        if ( (paramC +  238 - (paramD +  387)) <= (paramC + paramD)) 
            paramD = paramD - paramC - (paramD +  183);
        else  { paramC = paramC + paramD - (paramD + paramC);  }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramD -  685) <= (paramC -  18) &
                (paramD - paramC) > (paramC - paramD + (paramD -  676)) ) { LOOP += 93;  }
        }
        if (  (paramC - paramD) != (paramC -  78) | (paramD + paramC - (paramD - paramC + (paramC +  120)))
                >= (paramC + paramD)  ) { LOOP += 95;  }
        switch ( (paramC -  322) ){
            case  0:  { paramB = new TenKLOC0(); break; } 
            case  1:  { LOOP += 100; break; } 
            default:  { LOOP += 102; }
        }
        switch ( (paramD +  361) ){
            case  0:  { LOOP += 104; break; } 
            case  1:  { paramB = new TenKLOC0(); break; } 
            case  2:  { paramC = paramC - paramD - (paramD - paramC); break; } 
            case  3:  { LOOP += 112; break; } 
            case  4:  { LOOP += 114; break; } 
            case  5:  { LOOP += 116; break; } 
            default:  { LOOP += 118; }
        }
        if ( (paramD + paramC) > (paramD -  231) &
            (paramD -  124) < (paramD + paramC) )
            paramD = paramD + paramC + (paramD - paramC);
        else  { LOOP += 122;  }
        if ( (paramD + paramC) > (paramC +  294) & (paramD - paramC) >= (paramC - paramD) )
            paramB = new TenKLOC0();
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramC -  447) > (paramD + paramC) )  { LOOP += 132;  }
        }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramD -  213) < (paramD + paramC) & (paramC +  324) < (paramD -  378) )
                { LOOP += 138;  }
        }
        // Unless paramC + 380 overflows, the test holds. Every pass then writes the same value,
        // 3*paramC + 200, because paramC does not change in the loop.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramC -  574) < (paramC +  380) )
                paramD = paramC + 99 + (paramC +  426 + (paramC -  325));
        }

        LOOP--;
    }

    /**
     * Its lasting effects are on ninth, next and value, because obj1, first and second are copies.
     * Partway through, a loop pins obj1 to 55, so the later tests take the same branches on every
     * call.
     */
    public void TenKLOC2method4(int LOOP, TenKLOC0 first, TenKLOC6 second, int obj1) {
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--;  } else  { LOOP--;  }
        // Without overflow the test holds, so next is replaced here only when obj1 + 466 wraps.
        if ( (obj1 -  99) <= (obj1 + 466)  ) { LOOP += 8;  } 
            else  { next = new TenKLOC2();  }
        for (int aaa = 0; aaa < 3; aaa++) { LOOP += 11; }
        if ( (obj1 + 414) <= (obj1 -  40) ) { next = new TenKLOC2();  }

        // Case 1 sets obj1 to value - 878, since value + 325 - (529 + 674) = value - 878. Main's
        // 327 gives -201, so the default makes obj1 367.
        switch ( (obj1 -  528) ) {
            case  0:  { LOOP += 16;  break; } 
            case  1:  { obj1 = value +  325 - (obj1 +  674); break; } 
            case  2:  { next = new TenKLOC2(); break; } 
            case  3:  { LOOP += 24; break; } 
            default:  { obj1 = obj1 +  40; }
        }
        for (int aaa = 0; aaa < 3; aaa++) { LOOP += 29;  }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (obj1 -  75) != (obj1 -  689) & (obj1 -  243 - (obj1 -  340)) == (obj1 +  658) &
                (value -  731) >= (obj1 +  573) & (obj1 +  484) <= (obj1 -  559 + (obj1 +  436)) ) { LOOP += 39;  }
        }
        if ( (obj1 +  281) > (obj1 -  300) ) {  LOOP += 43; } 
        else  { LOOP += 43;  }
        // The sides differ by 386 for every obj1, so LOOP += 45 does not run.
        if ( (obj1 +  98) == (obj1 +  484) ) { LOOP += 45;  }
        for (int aaa = 0; aaa < 3; aaa++) {
            // For main's 367, -354 < -305, so ninth is replaced on each of the three passes and
            // the last object is kept.
            if ( (obj1 -  721) < (obj1 -  672) ) ninth = new TenKLOC9();
        }
        // Case 4 needs obj1 of 434 and adds 1146 to value, since value + 515 + (value + 487 -
        // (value - 144)) = value + 1146. The default sets obj1 to 229 - 20 = 209 whatever it held.
        switch ( (obj1 -  430) ){
            case  0:  { LOOP += 52; break; } 
            case  1:  { LOOP += 54; break; } 
            case  2:  { LOOP += 56; break; } 
            case  3:  { LOOP += 58; break; } 
            case  4:  { value = value +  515 + (value +  487 - (value -  144));  break; } 
            default:  { obj1 += 229 - (obj1 +  20); }
        }
        // Each pass sets obj1 to obj1 - 19 - obj1 + 74 = 55, so from here on obj1 is 55 whatever
        // came in.
        for (int aaa = 0; aaa < 3; aaa++) {
            obj1 = obj1 -  19 - (obj1 -  74);  }
        // The key is 55 + 79 = 134, so the default adds 82 on every call.
        switch ( (obj1 +  79) ){
            case  0:  { first = new TenKLOC0(); break; } 
            case  1:  { LOOP += 72; break; } 
            case  2:  { LOOP += 74; break; } 
            case  3:  { ninth = new TenKLOC9(); break; } 
            case  4:  { value -=  681;  break; } 
            default:  { LOOP += 82; }
        }
        // The sides always differ by 212, and both branches add 86.
        if (  (value -  410) != (value -  622) )  { LOOP += 86;  }
        else  { LOOP += 86;  }
        // With obj1 at 55 the test is -99 == value - 682, which is true only for value 583. When
        // it holds, ninth is replaced.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (obj1 -  154) == (value -  682) ) { ninth = new TenKLOC9();
            }
        }
        // The key is 55 - 196 = -141, so the default adds 111.
        switch ( (obj1 -  196) ){
            case  0:  { LOOP += 93; break; } 
            case  1:  { first = new TenKLOC0(); break; } 
            case  2:  { second = new TenKLOC6(); break; } 
            case  3:  { LOOP += 101; break; } 
            case  4:  { LOOP += 103; break; } 
            case  5:  { LOOP += 105; break; } 
            case  6:  { LOOP += 107; break; } 
            case  7:  { LOOP += 109; break; } 
            default  :  LOOP += 111;

        }
        // -615 <= -457 holds, so LOOP gains 115 and the else does not run.
        if ( (obj1 -  670) <= (obj1 -  512) ) { LOOP += 115; }
        else
            first = new TenKLOC0();
        // With obj1 at 55 this is 563 <= -563, which fails, so first is not replaced.
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (obj1 +  508) <= (obj1 -  618) ) first = new TenKLOC0();
        }
        // True unless value is 682.
        if ( (obj1 -  110) != (value -  737) ) { LOOP += 123;  }
        if ( (value -  747) < (value -  323) )  { LOOP += 127;  }
        else  { LOOP += 127;  }
        // With obj1 at 55 the tests are 1 < 201 and -658 < -38, so next is replaced twice and the
        // second object is the one kept.
        if ( (obj1 -  54) < (obj1 +  211 + (obj1 -  120)) )
            next = new TenKLOC2();
        if ( (obj1 -  713) < (obj1 -  93) ) 
            next = new TenKLOC2();
        // The key is 55 + 283 = 338, so the default runs and obj1 ends at 55 - 674 - (55 - 215) =
        // -459.
        switch ( (obj1 +  283) ){
            case  0:  { LOOP += 135; break; } 
            case  1:  { LOOP += 137; break; } 
            case  2:  { ninth = new TenKLOC9(); break; } 
            case  3:  { LOOP += 142; break; } 
            case  4:  { LOOP += 144; break; } 
            case  5:  { ninth = new TenKLOC9(); break; } 
            case  6:  { value = obj1 +  188 + (obj1 +  145); break; } 
            case  7:  { next = new TenKLOC2(); break; } 
            case  8:  { LOOP += 155; break; } 
            default:  { obj1 = obj1 -  674 - (obj1 -  215); }
        }

        LOOP--;
    }

    /**
     * Returns obj2 as passed, because the guard sends every call to the early return.
     * TenKLOC2method1 therefore gets back its own obj1, and main's call gets 536.
     */
    public static int TenKLOC2method5(int LOOP, int obj1, int obj2, TenKLOC2 obj3) {
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--; } else  { LOOP--; return obj2;  }
        // Cases need obj2 from 158 to 161.
        switch ( (obj2 -  158) ){
            case  0:  { LOOP += 6; break; } 
            case  1:  { obj1 = obj2 -  214 + (obj1 - obj2); break; } 
            case  2:  { LOOP += 11; break; } 
            case  3:  { obj1 = obj2 + obj1; break; } 
            default:  { LOOP += 16; }
        }
        if ( (obj1 -  488) == (obj1 -  314) ) { LOOP += 20;  }
        else  { LOOP += 20; }
        // Without overflow the test reduces to obj1 > 0.
        if ( (obj1 + obj2) > (obj2 - obj1) ) LOOP += 22;
        for (int aaa = 0; aaa < 3; aaa++) { LOOP += 24;  }
        switch ( (obj2 + obj1) ) {
            case  0:  { obj3 = new TenKLOC2(); break; } 
            case  1:  { LOOP += 29; break; } 
            case  2:  { LOOP += 31; break; } 
            default:  { LOOP += 33;  }
        }
        if ( (obj2 + obj1) != (obj2 - obj1) ) 
            { LOOP += 37;  } else  { obj1 = obj1 +  254 - (obj1 -  289); }
        if ( (obj1 + obj2) != (obj2 +  98) ) 
            { LOOP += 42;  } else  { LOOP += 42; }
        if (  (obj2 +  594) != (obj1 -  118) & (obj2 + obj1) <= (obj1 +  6) )  
            { LOOP += 46;  }
        
        switch ( (obj1 +  47) ) {
            case  0:  { LOOP += 48; break; } 
            case  1:  { LOOP += 50; break; } 
            case  2:  { obj3 = new TenKLOC2(); break; } 
            case  3:  { LOOP += 55; break; } 
            default:  { LOOP += 57; }
        }
        switch ( (obj1 +  457) ){
            case  0:  { LOOP += 59; break; } 
            case  1:  { LOOP += 61; break; } 
            case  2:  { LOOP += 63; break; } 
            default:  { obj1 = obj2 +  361 - (obj1 -  88);  }
        }
        // obj2 cancels, so each pass adds 664 to obj1, 1992 in all.
        for (int aaa = 0; aaa < 3; aaa++) {
                    obj1 = obj1 - obj2 + (obj2 +  664);  }
        for (int aaa = 0; aaa < 3; aaa++) {
                      LOOP += 71; }
        if ( (obj1 +  38) < (obj2 +  195) ) { obj1 = obj1 +  131 + (obj2 +  268);  }
        else  { LOOP += 76;  }
        if ( (obj2 + obj1) <= (obj1 + obj2) ) 
            { LOOP += 80;  } else  { LOOP += 80; }
        if ( (obj1 +  98) == (obj1 - obj2) )  { obj1 = obj2 + obj1;  }
        else  { LOOP += 85;  }
        if ( (obj2 +  744) > (obj1 - obj2) ) 
            { LOOP += 89;  } else  { LOOP += 89; }
        if ( (obj2 -  573) == (obj2 - obj1 + (obj1 + obj2)) )  { LOOP += 91; }
        for (int aaa = 0; aaa < 3; aaa++) {
            // Each pass sets obj1 to 278 - obj1 - obj2. Two passes restore the old obj1, so after
            // three the net result is one application.
            obj1 = obj2 - obj1 - (obj2 -  731) - (obj2 +  453); }
        if ( (obj2 + obj1) == (obj2 +  582) ) { LOOP += 98;  }
        else  { LOOP += 98; }
        switch ( (obj2 -  276) ){
            case  0:  { LOOP += 100; break; } 
            case  1:  { LOOP += 102; break; } 
            case  2:  { obj1 = obj2 - obj1 - (obj1 - obj2); break; } 
            case  3:  { obj2 = obj2 + obj1 - (obj1 -  570); break; } 
            case  4:  { LOOP += 110; break; } 
            case  5:  { LOOP += 112; break; } 
            case  6:  { obj3 = new TenKLOC2(); break; } 
            case  7:  { LOOP += 117; break; } 
            case  8:  { LOOP += 119; break; } 
            default:  { LOOP += 121;  }
        }
        for (int aaa = 0; aaa < 3; aaa++) {
            LOOP += 123;  }
        if ( (obj2 - obj1) <= (obj1 + obj2) ) 
            { LOOP += 127;  } else  obj1 = obj2 -  751 - (obj2 +  308);
        for (int aaa = 0; aaa < 3; aaa++) {
            // The first test always holds. When the second holds, obj2 becomes (obj1 - obj2) -
            // (obj1 - obj2) = 0, and later passes keep it at 0.
            if ( (obj1 + obj2) >= (obj2 + obj1) & (obj1 +  606) > (obj1 + obj2) )
                obj2 = obj1 - obj2 - (obj1 - obj2);
        }
        switch ( (obj2 +  17) ){
            case  0:  { LOOP += 137; break; } 
            case  1:  { obj3 = new TenKLOC2(); break; } 
            case  2:  { LOOP += 142; break; } 
            case  3:  { obj1 = obj1 +  116 - (obj1 -  46);  break; } 
            // obj1 + obj2 - (obj2 + obj1) is 0, so the default sets obj2 to 0.
            default:  { obj2 = obj1 + obj2 - (obj2 + obj1); }
        }

        // Returns the local obj1 as rewritten above.
        return obj1;
    }

    /**
     * Returns paramB unchanged on every call, because the guard sends each call to the early
     * return. Main's call gets 35.
     */
    public static int TenKLOC2method6(int LOOP, int paramA, int paramB, int paramC) {
        if (  (LOOP > 0) & (LOOP < 1) )  { LOOP--;  } else  { LOOP--; return paramB;}
        
        // The test fails only when paramA is -476. Otherwise paramA becomes 387 before any later
        // step reads it.
        if ( (paramB - paramA) != (paramB +  476) )  { paramA = 387; }
        // paramB cancels, so each pass adds paramA to paramC, 3*paramA in all.
        for (int aaa = 0; aaa < 3; aaa++) {
            paramC = paramC - paramB + (paramB + paramA);  }
        if ( (paramB - paramC) == (paramB + paramA) ) paramB = paramA + paramB - (paramA - paramC);
        if ( (paramB + paramA) != (paramA + paramC) )  { LOOP += 16;  }
        else  { LOOP += 16; }
        
        for (int aaa = 0; aaa < 3; aaa++) { 
            LOOP += 18;  }
        if ( (paramC -  55) == (paramB - paramA) ) { LOOP += 20;  }
        if ( (paramC +  688) <= (paramA - paramC) ) 
            { LOOP += 24;  } else  { LOOP += 24; }
        if ( (paramB +  397) > (paramB - paramA -  418) ) 
            { paramB = paramB - paramC - (paramA -  72 - (paramB + paramA)); } 
            else  { LOOP += 29;  }
        if ( (paramA +  495) >= (paramA +  385) & (paramB + paramA) >= 
            (paramC +  96) )  paramB = paramC +  387 - (paramC - paramB) - (paramA + paramC);
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramB + paramA) < (paramC - paramB) & (paramC -  297) == (paramB -  303) )
                paramC = paramB + paramA;
        }
        // Cases need paramB from -580 to -577.
        switch ( (paramB +  580) ){
            case  0:  { paramB = paramC - paramB + (paramC -  154); break; } 
            case  1:  { paramA = paramB + paramA - (paramB +  342); break; } 
            case  2:  { paramA = paramB +  632 - (paramC - paramB); break; } 
            case  3:  { LOOP += 52; break; } 
            default:  { LOOP += 54; }
        }
        if ( (paramB -  342 - (paramB + paramA)) < (paramC + paramB) )  
            paramB = paramC - paramA + (paramB -  116);
        if ( (paramA + paramC) >= (paramB - paramC) ) { LOOP += 61;  }
        else  { LOOP += 61; }

        if ( (paramA +  74) >= (paramB -  712) )  { LOOP += 65;  }
        else  { paramA = paramA - paramB - (paramC -  441) - (paramC - paramA) - (paramC - paramA); }
        if ( (paramB +  578) >= (paramC -  320 - (paramB + paramC)) ) {
            paramC = paramC - paramA + (paramA - paramC) + (paramB +  563); 
        } else  { LOOP += 71;  }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramB +  600) >= (paramB +  77) & (paramC + paramA) == (paramC - paramB) )
                { LOOP += 77;  }
        }
        if ( (paramA - paramC) != (paramB + paramA) ) 
            { LOOP += 81;  } else  { paramB = paramC + paramA + (paramC -  2); }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramB - paramC) < (paramA - paramC) )  { LOOP += 86;  }
        }
        for (int aaa = 0; aaa < 3; aaa++) {
            if ( (paramC - paramA) == (paramA - paramB) ) paramB = paramA - paramC + (paramB - paramA);
        }
        switch ( (paramA + paramB) ){
            case  0:  { LOOP += 93; break; } 
            case  1:  { LOOP += 95; break; } 
            case  2:  { paramB = paramB - paramA + (paramB - paramC); break; } 
            case  3:  { LOOP += 100; break; } 
            case  4:  { paramB = paramC + paramB + (paramA + paramB); break; } 
            case  5:  { LOOP += 105; break; } 
            case  6:  { paramC = paramC + paramB + (paramC - paramB); break; } 
            case  7:  { LOOP += 110; break; } 
            case  8:  { paramB = paramA -  63 - (paramA +  445); break; } 
            // The default adds paramB to paramA.
            default:  paramA = paramA + paramB; break;
        }
        if ( (paramB - paramA) < (paramC + paramA) ) 
            paramB = paramB -  292 - (paramA - paramB); 
        if ( (paramC + paramA) != (paramA -  436) ) { LOOP += 121;  }
        if ( (paramB + paramA) <= (paramA + paramC) ) { LOOP += 123;  }
        switch ( (paramA - paramB) ){
            case  0:  { LOOP += 125; break; } 
            case  1:  { LOOP += 127; break; } 
            case  2:  { paramC = paramA + paramB + (paramC -  530);  break; } 
            case  3:  { paramA = paramC + paramB + (paramA - paramC); break; } 
            case  4:  { LOOP += 135; break; } 
            default:  { LOOP += 137;  }
        }
        if ( (paramB -  747) > (paramB - paramC) ) { LOOP += 139;  }
        switch ( (paramA + paramC) ) {
            case  0:  { paramB = paramB +  618 - (paramC + paramB); break; } 
            case  1:  { paramC = paramB - paramA - (paramB -  141); break; } 
            case  2:  { LOOP += 147; break; } 
            default:  { paramB = paramA + paramC + (paramC - paramB);  }
        }

        // Returns the local paramB as rewritten above.
        return paramB;
    }

    /**
     * Calls each routine once, in order 0 to 6, with fixed arguments and LOOP 0. The two instance
     * routines run on one object, and every returned int is discarded.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0,606,new TenKLOC7(),new TenKLOC2());
        TenKLOC2method1(0,283,532,98);
        TenKLOC2method2(0,180,new TenKLOC8(),235);
        TenKLOC2method3(0,new TenKLOC0(),188,448);
        obj.TenKLOC2method4(0,new TenKLOC0(),new TenKLOC6(),327);
        TenKLOC2method5(0,431,536,new TenKLOC2());
        TenKLOC2method6(0,175,35,475);
    }
    /**
     * Runs the same sequence as main, driven by the five keys. key5 reaches only TenKLOC2method1's
     * obj1, and key2, key3 and key4 feed several routines.
     */
    public static void singleEntry(int key1,int key2,int key3,int key4,int key5) {
        TenKLOC2 m1 = new TenKLOC2();
        // This call replaces ninth and next on m1 before TenKLOC2method4 reads m1's fields. value
        // stays 0 until then.
        m1.TenKLOC2method0(0,key4,new TenKLOC7(),new TenKLOC2());
        TenKLOC2.TenKLOC2method1(0,key5,key4,key1);
        TenKLOC2.TenKLOC2method2(0,key2,new TenKLOC8(),key3);
        TenKLOC2.TenKLOC2method3(0,new TenKLOC0(),key2,key3);
        m1.TenKLOC2method4(0,new TenKLOC0(),new TenKLOC6(),key3);
        // Returns key1, the argument in the obj2 slot, which is discarded.
        TenKLOC2.TenKLOC2method5(0,key2,key1,new TenKLOC2());
        // Returns key2, the argument in the paramB slot, which is discarded.
        TenKLOC2.TenKLOC2method6(0,key3,key2,key4);
    }
}
