/*
 * Runs fixed chains of integer tests, switches and arithmetic over int parameters, now and then
 * replacing an object parameter or a field with a newly built instance; main and singleEntry call
 * TwentyKLOC9method0 through TwentyKLOC9method9 once each, in that order. The int-returning
 * TwentyKLOC9method4, TwentyKLOC9method6 and TwentyKLOC9method9 are also called from the other
 * methods, and each hands back one of its own arguments, so callers receive a copy of something
 * they passed in. The static methods touch only their parameters and locals, while the instance
 * methods TwentyKLOC9method3, TwentyKLOC9method5 and TwentyKLOC9method6 read and overwrite valueA
 * and valueB and assign the reference fields. Because both drivers run those three on one object,
 * values left in valueA and valueB by TwentyKLOC9method3 steer the branches of the later two.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC9{

    /**
     * Gets a new instance only in TwentyKLOC9method6, in the case where p1 - p2 is 1.
     */
    TwentyKLOC4 primaryKloc4;
    /**
     * Int state of an instance, 0 on a new object: TwentyKLOC9method3, TwentyKLOC9method5 and
     * TwentyKLOC9method6 use it in comparisons and switch selectors and overwrite it, so their
     * branches depend on which of them ran earlier on the same object.
     */
    int valueA;
    /**
     * Replaced by TwentyKLOC9method3 when p2 + valueB is 6, when p3 - p2 + p4 + 2 is 6, when p4 +
     * p3 is 3, and whenever p3 - p2 is not above valueA - 467.
     */
    TwentyKLOC13 TwentyKLOC13ref;
    /**
     * Second int of shared state, 0 on a new object; TwentyKLOC9method3 sets it to -2 * p1 when p3
     * - p2 is 4 and TwentyKLOC9method6 writes it on several branches, while TwentyKLOC9method5
     * only reads it.
     */
    int valueB;
    /**
     * Replaced with a new object on some branches of TwentyKLOC9method3 and TwentyKLOC9method6,
     * and on every call of TwentyKLOC9method5, whose switch on p1 - 498 always sees p1 = 634 and
     * so always takes its default.
     */
    TwentyKLOC4 secondaryKloc4;
    /**
     * Replaced on some branches of TwentyKLOC9method5, such as the default of its switch on p1 +
     * valueB, and in TwentyKLOC9method6 when all five of its equalities hold.
     */
    TwentyKLOC5 kloc5Ref;
    /**
     * Set by TwentyKLOC9method3 when p4 + p3 is 1 (first switch on that sum) or 2 (second switch
     * on the same sum).
     */
    TwentyKLOC8 TwentyKLOC8ref;
    /**
     * Replaced in TwentyKLOC9method3 when p4 + p3 is 0, in TwentyKLOC9method5 when p1 + valueA is
     * 5 at its last switch, and in TwentyKLOC9method6 when p2 + 166 is 1.
     */
    TwentyKLOC3 TwentyKLOC3ref;
    /**
     * Replaced by TwentyKLOC9method3 when p1 - p4 is at least p3 + 32, on every call of
     * TwentyKLOC9method5, and in TwentyKLOC9method6 when p2 equals valueA + 1.
     */
    TwentyKLOC10 TwentyKLOC10ref;

    /**
     * Static walk over eight ints and four object references that returns nothing: the ints are
     * Java copies, and reassigning TwentyKLOC7var1, TwentyKLOC9var2, TwentyKLOC0var3 or
     * TwentyKLOC10var4 only rebinds the local name, so the caller sees no change. Two steps call
     * TwentyKLOC9method4, which hands back its eleventh argument. Traced with main's inputs
     * (p1=240, p2=35, p3=81, p4=506, p5=440, p6=243, p7=506), p1 becomes 506, p6 ends at -517 and
     * p4 at 41.
     */
    public static void TwentyKLOC9method0(int p0, TwentyKLOC7 TwentyKLOC7var1, 
            int p1, int p2, TwentyKLOC9 TwentyKLOC9var2, int p3, int p4, int p5, int p6, 
            TwentyKLOC0 TwentyKLOC0var3, int p7, TwentyKLOC10 TwentyKLOC10var4)
    {
        // Both branches decrement, so p0 drops by one whatever its value.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0 --; };

        // With main's inputs 240 + 506 = 746 beats 440 + 35 = 475, so a new TwentyKLOC7 is bound
        // locally and p4 keeps its value.
        if(p1 + p4 > p5 + p2) {
            TwentyKLOC7var1 = new TwentyKLOC7();
        } else { 
            // Reached only when the sum test fails; for example p3=81, p5=440, p1=240, p7=506
            // would give 81 - 101 - 200 - 266 = -486.
            p4 = p3 - 101 - (p5 - p1) - (p7 - p1); 
        };

        if(p2 + p3 <= p7 + p6) {
            // TwentyKLOC9method4 returns its eleventh argument, here p7, so p1 simply takes p7's
            // value (506 with main's inputs, where 35 + 81 <= 506 + 243).
            p1 = TwentyKLOC9method4(p0, p6, p2, p3, null, p7, TwentyKLOC9var2, p3, null, p4, p7, p6); 
        } else { 
            p2 = p4 + p7  + (p3 - p7) ; 
        };

        // Subtracting p5 from both sides leaves p2 == -535, which stays exact under int
        // wrap-around; main's p2 = 35 goes to the else branch.
        if(p2 + p5 == p5 -  535) {
            /// dummy, do nothing
        } else {
            // The eleventh argument is again p7, so p6 becomes a copy of p7.
            p6 = TwentyKLOC9method4(p0, p3, p6, p2, null, p7, TwentyKLOC9var2, p7, null, p7, p7, p3); 
        };

        // Uses the updated p6; with main's inputs the left side is 587 + 475 + 529 = 1591 against
        // 506 - 440 = 66, so nothing is added.
        if((p3 + p6) + (p2 + p5) + (p4 + 23) <= p6 - p5 ) {
            p0 = p0 + 21;
        };

        // The loop body runs exactly once, acting as a plain if; p3 - p4 == p4 - p6 means p3 + p6
        // == 2 * p4.
        for( int i=0; i < 1 ; i++) {
            if( p3 - p4 == p4 - p6) {
                p0 = p0 + 25;
            };
        };

        // All four tests must hold; without overflow the second reduces to -p7 > p6, the third to
        // p2 >= p4 and the fourth to p6 <= p5. With main's values the first already fails (1012
        // against -471).
        if((p1 + p7 <= p2 - p6) 
               && ((p1 - p7) > (p1 + p6)) 
               && ((p1 + p2) >= (p4 + p1)) 
               && ((p6 + p7) <= (p7 + p5)))
               { 
            p4 = p7 - p2 - (p5 - 264);
         };

        for( int i=0; i < 1 ; i++) {
            // p6 is overwritten with 2 * p2 - p7 - p3, replacing the copy of p7; main's values
            // give 70 - 506 - 81 = -517.
            p6 = p2 -  p7 + (p2 - p3) ;
        };

        for( int i=0; i < 1 ; i++) {
            p0 = p0 + 37 ;
        };

        // With main's values the second test fails, since p7 - p4 is 0 and p2 + p3 is 116.
        if((p6 + 127 != p5 - 33) 
               && (p2 + p3) < (p7 - p4) 
               && (p6 - p1) >= (p2 + p3)) {
            p0 = p0 + 43;
        };

        // The else branch only rebinds the local TwentyKLOC9var2 to a new object; main's values
        // reach it because -46 is not below p6 + p3 = -436.
        if((p2 - p7 + (p3 - p5) <= p1 + p2) 
                && (p2 - p3 < p6 + p3)) {
            p0 = p0 + 47; 
        } else {
            TwentyKLOC9var2 = new TwentyKLOC9();
        };

        // p7 - p3 picks the case; main's 506 - 81 = 425 falls to default. Case 1 only rebinds the
        // local TwentyKLOC10var4.
        switch( p7 - p3) {
            case 0:
                p0 = p0 + 50 ;
                break;
            case 1:
                TwentyKLOC10var4 = new TwentyKLOC10();
                break;
            case 2:
                p0 = p0 + 55;
                break;
            case 3:
                p0 = p0 + 57;
                break;
            default:
                p0 = p0 + 59;
        };


        // Both branches add 63, so the comparison does not change p0.
        if(p6 - p4 == p6 + p5) {
            p0 = p0 + 63;
        } else {
            p0 = p0 + 63; 
        };

        // Only p6 from 349 to 354 picks a numbered case; once p6 is rewritten to -517 from main's
        // inputs, the default adds 79.
        switch( p6 - 349) {
           case 0:
                p5 = p2 + 530;
                break;
           case 1:
                p0 = p0 + 68;
                break;
           case 2:
                TwentyKLOC7var1 = new TwentyKLOC7();
                break;
           case 3:
                p0 = p0 + 73;
                break;
           case 4:
                p0 = p0 + 75;
                break;
           case 5:
                p0 = p0 + 77;
                break;
            default:
                p0 = p0 + 79;
        };

        // p4 + p1 picks the case; with main's values p1 is already 506, so 1012 goes to default
        // and p4 becomes 506 - 35 + (81 - 506) + 0 = 46.
        switch( p4 + p1) {
           case 0:
                p0 = p0 + 81;
                break;
           case 1:
                p0 = p0 + 83;
                break;
           case 2:
                p0 = p0 + 85;
                break;
           case 3:
                p0 = p0 + 87;
                break;
           case 4:
                TwentyKLOC7var1 = new TwentyKLOC7();
                break;
           case 5:
                p0 = p0 + 92;
                break;
           case 6:
                p0 = p0 + 94;
                break;
           case 7:
                p0 = p0 + 96;
                break;
            default:
                p4 = p1 - p2 + (p3 - p4) + (p1 - p7);
        };

        // Main's p5 + p6 = 440 - 517 = -77 goes to default, where p4 = p1 - 500 - (p4 - p3) gives
        // 6 - (46 - 81) = 41. Case 1 would instead rewrite p1.
        switch(p5 + p6) {
            case 0:
                p0 = p0 + 101;
                break;
            case 1:
                p1 = p2 + p7 - (p3 + p7);
                break;
            case 2:
                p0 = p0 + 106;
                break;
            case 3:
                p0 = p0 + 108;
                break;
            case 4:
                p0 = p0 + 110;
                break;
            case 5:
                p0 = p0 + 112;
                break;
            case 6:
                p0 = p0 + 114;
                break;                                                                                                      
            default:
                p4 = p1 - 500 - (p4 - p3);
        };

        // With p6 = -517 and p4 = 41 the left side is -558, below p7 + p3 = 587, so a new
        // TwentyKLOC7 is bound locally.
        if(p6 - p4 >= p7 + p3) {
            p0 = p0 + 121;
        } else {
            TwentyKLOC7var1 = new TwentyKLOC7();
        };

        // The selector is p4 - p3 + p5 - p2; main's values give 41 - 81 + 405 = 365, so the
        // default adds 131.
        switch(p4 - p3 + (p5 - p2)) {
            case 0:
                p0 = p0 + 124;
                break;
            case 1:
                TwentyKLOC0var3 = new TwentyKLOC0(); 
                break;
            case 2:
                p0 = p0 + 129;
                break;
            default:
                p0 = p0 + 131;
        };

        // Both parts must hold before p4 becomes 2 * p5 + p6 - p1; the else branch changes
        // nothing.
        if(p2 + p6 == p4 + p1 && p4 - p1 != p7 + p1) {                        
            p4 = p5 + p6 - (p1 - p5);
        } else {
            //// dummy, do nothing
        };

        for( int i=0; i < 1 ; i++) {
            p0 = p0 + 136 ;
        };

        // Cancelling p4 and p3 leaves p7 == p2, exact under wrap-around; only when they differ is
        // 138 added.
        if(p4 - p3 == p7 + p4 - (p2 + p3)) {
            /// dummy do nothing
        } else {
            p0 = p0 + 138;
        };

        // Both branches add 142, so the condition does not alter the result.
        if((p1 - p3 - (p3 + p6 +( p5 - p4)) < (p1 - p2)) 
            && (p7 - 8 == p4 + p3)) {
            p0 = p0 + 142;
        } else {
            p0 = p0 + 142;            
        };  

        p0--;
    }

/////////////////////////////////////////////////////////////////////////////////////////
    public static void TwentyKLOC9method1(int p0, TwentyKLOC9 TwentyKLOC9var1, 
            int p1, TwentyKLOC4 TwentyKLOC4var2, TwentyKLOC1 TwentyKLOC1var3)
    {
        // Only p1 drives the branches of this static method; p0 merely gathers constants and the
        // three references are rebound locally. Most tests compare p1 plus one constant with p1
        // plus another, so their outcome is fixed unless a sum overflows int, while equality tests
        // of that form are decided exactly for every p1.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0--; };

        // Holds for any p1 that does not overflow either side. TwentyKLOC9method9 returns its
        // second argument and TwentyKLOC9method4 its eleventh, both p1, so p1 is unchanged on
        // either path.
        if(p1 + 477 >= p1 - 289) {
            p1 = TwentyKLOC9method9(p0, p1);
        } else {
            p1 = TwentyKLOC9method4(p0, p1, p1, p1, null, p1, TwentyKLOC9var1, p1, null, p1, p1, p1);
        };

        // Both parts are true without overflow; main's p1 = 404 gives 833 >= 333 and 282 <= 689.
        if((p1 + 429) >= (p1 - 71) 
            && ((p1 - 122) <= (p1 + 285))) {
            p0 = p0 + 14;
        } else {
            // dummy, do nothing
        };

        // The left side folds to 440 (the inner p1 - 38 - (p1 - 568) is 530), so the test is 440 <
        // p1 - 197, i.e. p1 > 637 without overflow; both branches add 18 anyway.
        if(p1 + 441 - (p1 + 531 - (p1 - 38 - (p1 - 568))) < p1 - 197) {
             p0 = p0 + 18;
         } else {
            p0 = p0 + 18;
        };

        // p1 - 169 and p1 + 419 differ by 588 modulo 2^32, so they are never equal and 20 is added
        // on every call.
        if((p1 - 169) == p1 + 419) {
            // dummy, do nothing
        } else {
            p0 = p0 + 20;
        };

        // The first equality differs by 198 for every p1, so the whole condition is false and
        // TwentyKLOC4var2 is not replaced here.
        if(p1 + 572 ==  p1 + 374 
           && p1 + 424 >= p1 - 161 
           && p1 + 109 != p1 + 503
           && p1 - 47 <= p1 + 28) { 
            TwentyKLOC4var2 = new TwentyKLOC4();
        } else {
            // dummy, do nothing
        };

        // Numbered cases need p1 from 487 to 490; p1 = 488 sets p1 to p1 - 161 - (p1 - 363) = 202.
        // Main's 404 gives -83, and the default rebinds TwentyKLOC1var3.
        switch( p1 - 487) {
           case 0: 
                p0 = p0 - (- 29);
                break;
           case 1:
                p1 = p1 - 161 - (p1 - 363);
                break;
           case 2:
                p0 = p0 + 34;
                break;
           case 3:
                p0 = p0 + 36 ;
                break;
           default:
                TwentyKLOC1var3 = new TwentyKLOC1();
        };

        // The selector folds to 2 * p1 - 37, which is odd for every int, so cases 0, 2 and 4 are
        // never taken; p1 = 19 picks case 1 and p1 = 20 case 3, while main's 404 gives 771 and the
        // default.
        switch( p1 + 528 + (p1 - 565)) {
           case 0:
                p0 = p0 + 41 ;
                break;
           case 1:
                TwentyKLOC4var2 = new TwentyKLOC4();
                break;
           case 2:
                p0 = p0 + 46 ;
                break;
           case 3:
                p0 = p0 + 48 ;
                break;
           case 4:
                p0 = p0 + 50 ;
                break;                                                                                                      
           default:
                p0 = p0 + 52 ;
        };

        // Only p1 from -390 to -388 reaches a numbered case; any other value, such as main's 404
        // giving 794, rebinds TwentyKLOC9var1.
        switch( p1 + 390) {
           case 0:
                p0 = p0 + 54;
                break;
           case 1:
                p0 = p0 + 56 ;
                break;
           case 2:
                p0 = p0 + 58;
                break;
           default:
                TwentyKLOC9var1 = new TwentyKLOC9();
        };

        // Both passes see the same p1, so 67 is added twice or not at all; the first part is true
        // without overflow and the second folds to -153 <= p1 - 64, i.e. p1 >= -89.
        for( int i=0; i < 2; i++) {
            if(p1 - 352 <= p1 - 238 
                && (p1 - 532) - (p1 - 379) <= p1 - 64) 
            {
                p0 = p0 + 67;
            };                                                                    
        };

        // p1 - 494 is below p1 - 19 unless a side overflows, so normally 72 is added.
        if(p1 - 494 >= p1 - 19) {
            TwentyKLOC4var2 = new TwentyKLOC4();
        } else {
            p0 = p0 + 72;
        };

////////////////////////////////////////////////////////////////////////////
        switch( p1 - 277) {
           // The switch on p1 - 277 needs p1 from 277 to 283 for a numbered case; main's 404 gives
           // 127 and adds 89.
           case 0:
                p0 = p0 + 74 ;
                break;
           case 1:
                TwentyKLOC1var3 = new TwentyKLOC1();
                break;
           case 2:
                p0 = p0 + 79;
                break;
           case 3:
                p0 = p0 + 81 ;
                break;
           case 4:
                p0 = p0 + 83 ;
                break;                                                                                                      
           case 5:
                p0 = p0 + 85;
                break;
           case 6:
                p0 = p0 + 87 ;
                break;
           default:
                p0 = p0 + 89 ;
        };

        // Folds to 2 * p1 - 994 >= p1 + 418, i.e. p1 >= 1412 without overflow; both branches add
        // 93.
        if(p1 - 456+(p1 -538) >= p1 + 418) {
            p0 = p0 + 93;

        } else {
            p0 = p0 + 93 ;
        };

        // p1 - 2 - (p1 - 24) is 22 for every p1, so only the default runs and TwentyKLOC1var3 is
        // rebound.
        switch( p1 - 2 - (p1 - 24)) {
           case 0:
                p0 = p0 + 95;
                break;
           case 1:
                p0 = p0 + 97;
                break;
           case 2:
                p1 = p1 + 307 - (p1 + 109);
                break;
            default:
                TwentyKLOC1var3 = new TwentyKLOC1();
        };

        // The selector folds to 366 - p1: p1 = 366 picks case 0, 365 case 1 and 364 case 2; main's
        // 404 gives -38 and adds 112.
        switch( p1 + 457 - (p1 - 191 + (p1 + 282))) {
           case 0:
                p0 = p0 + 105;
                break;
           case 1:
                TwentyKLOC4var2 = new TwentyKLOC4();
                break;
           case 2:
                p0 = p0 + 110;
                break;
           default:
                p0 = p0 + 112 ;
        };

        // True only when a side overflows; then p1 becomes 2 * p1 - 114.
        if(p1 - 342 >= p1 - 239) {
            p1 = p1 + 299 + (p1 - 413);
        } else {
           p0 = p0 + 117;
        };


        // p1 from -67 to -59 gives cases 0 to 8; case 8 and the default both rebind
        // TwentyKLOC9var1, which is what main's p1 = 404 (selector 471) does.
        switch( p1 + 67) {
           case 0:
                p0 = p0 + 119 ;
                break;
           case 1:
                p0 = p0 + 121 ;
                break;
           case 2:
                p0 = p0 + 123 ;
                break;
           case 3:
                p0 = p0 + 125 ;
                break;
           case 4:
                TwentyKLOC4var2 = new TwentyKLOC4();
                break;
           case 5:
                p0 = p0 + 130 ;
                break;
           case 6:
                p0 = p0 + 132 ;
                break;
           case 7:
                p0 = p0 + 134;
                break;
           case 8:
                TwentyKLOC9var1 = new TwentyKLOC9();
                break;
           default:
                TwentyKLOC9var1 = new TwentyKLOC9();
        };

        // The first test fails without overflow, yet both branches add 144.
        if(p1 - 373 < p1 - 400
          && (p1 - 464 >= p1 - 314 - (p1 - 58)) 
          && (p1 - 535 > p1 - 505)) {
            p0 = p0 + 144;
        } else {
            p0 = p0 + 144 ;
        };

        p0--;
    }
///////////////////////////////////////////////////////////////////////////////////////////
    public static void TwentyKLOC9method2(int p0, TwentyKLOC12 TwentyKLOC12var1) {
        // Runs with no data-dependent branches: after the opening decrement p0 gains constants
        // totalling 2803 and loses one more at the end, so it finishes at p0 + 2801 (2801 for
        // main's 0), wrapping past Integer.MAX_VALUE if it gets that large. TwentyKLOC12var1 is
        // rebound five times, each time to a new object.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0--; };

        for(int i=0; i < 1; i++) {
            p0 = p0 + 15 ;    
        };

        p0 = p0 + 21 ;
        p0 = p0 + 24 ;
        p0 = p0 + 27 ;

        for(int i=0; i < 1; i++) {
            p0 = p0 + 29 ;    
        };
 
       for(int i=0; i < 1; i++) {
            p0 = p0 + 31 ;    
        };

        p0 = p0 + 34 ;     
 
        for(int i=0; i < 1; i++) {
            p0 = p0 + 40 ;    
        };

        p0 = p0 + 42 ;
        p0 = p0 + 45 ;
        p0 = p0 + 47 ;
 
        for(int i=0; i < 1; i++) {
         TwentyKLOC12var1 = new TwentyKLOC12();
        };

        p0 = p0 + 55 ;
        p0 = p0 + 61 ;
        p0 = p0 + 63 ;
        p0 = p0 + 65 ;

        // Two passes, so two TwentyKLOC12 objects are built and only the second stays bound.
        for(int i=0; i < 2; i++) {
           TwentyKLOC12var1 = new TwentyKLOC12();    
        };

        p0 = p0 + 73 ;
        p0 = p0 + 75 ;
        p0 = p0 + 78 ;

        // Two passes add 164 in total.
        for(int i=0; i < 2; i++) {
           p0 = p0 + 82 ;    
        }; 

        p0 = p0 + 86 ;

        // Two passes add 180 in total.
        for(int i=0; i < 2; i++) {
           p0 = p0 + 90 ;    
        };

        for(int i=0; i < 1; i++) {
           p0 = p0 + 95 ;    
        };

        p0 = p0 + 100 ;

        for(int i=0; i < 1; i++) {
           TwentyKLOC12var1 = new TwentyKLOC12();    
        };

        p0 = p0 + 107;

        for(int i=0; i < 1; i++) {
           p0 = p0 + 109 ;    
        };

        for(int i=0; i < 1; i++) {
           p0 = p0 + 111 ;    
        };

        p0 = p0 + 113 ;
        p0 = p0 + 116 ;
        p0 = p0 + 120 ;
        p0 = p0 + 125 ;

        for(int i=0; i < 1; i++) {
           TwentyKLOC12var1 = new TwentyKLOC12();    
        };

        p0 = p0 + 132 ;
        p0 = p0 + 136 ;
        p0 = p0 + 141 ;

        for(int i=0; i < 1; i++) {
           p0 = p0 + 143 ;    
        };


        p0--;
    }
////////////////////////////////////////////////////////////////////////////////////



    public void TwentyKLOC9method3(int p0, int p1, int p2, TwentyKLOC5 TwentyKLOC5var1, int p3, TwentyKLOC4 TwentyKLOC4var2, int p4) {
        // Instance method mixing p1 to p4 with valueA and valueB; it writes both fields and
        // several reference fields. With main's call (p1=397, p2=269, p3=438, p4=292 on a new
        // object) valueA becomes 648 at the first branch and valueB stays 0. Later tests read
        // valueA within the same call, so moving that first step changes which branches run.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0--; };

        // The left side is exactly p1 - p4; main gives 105, not above 470, so valueA = 2 * p1 - p3
        // + p4 = 794 - 438 + 292 = 648.
        if(p1 - p2 + (p2 - p4) >= p3 + 32) {
            this.TwentyKLOC10ref = new TwentyKLOC10();
        } else {
            valueA = p1 -  p3 + ((p4 + p1)) ;
        };

        // Case 0 calls the static TwentyKLOC9method8 with null references; case 1 takes
        // TwentyKLOC9method6's result, which is its second argument, so p4 becomes p2. Main's 269
        // + 0 gives the default.
        switch( p2 + this.valueB) {
            case 0:
                TwentyKLOC9method8(p0, p3, p2, p1, null, null, null, p3, null, null, p2);
                break;
            case 1:
                p4 = this.TwentyKLOC9method6(p0, p2, p3, TwentyKLOC4var2, null, null, null); 
                break;
            case 2:
                p0 = p0 + 18 ;
                break;
            case 3:
                p0 = p0 + 20;
                break;
            case 4:
                p0 = p0 + 22 ;
                break;
            case 5:
                p0 = p0 + 24 ;
                break;
            case 6:
                this.TwentyKLOC13ref = new TwentyKLOC13();
                break;
            case 7:
                p0 = p0 + 29 ;
                break;
            case 8:
                p0 = p0 + 31 ;
                break;
            default:
                p0 = p0 + 33 ;
        };

        //////////////////////////////////////////////////////
        for( int i=0; i < 2 ; i++) {
           // Both passes see the same values, so the local TwentyKLOC4var2 is replaced twice or
           // not at all; main fails the second part since 462 is below 835.
           if( p4 + p3 >= p4 - p2    
                &&this.valueB + 462 >= p1 + p3) {
                TwentyKLOC4var2 = new TwentyKLOC4();
           };
         };

        // The left side folds to -(p1 + p3) and the right to p1 - p4; main compares -835 with 105
        // and adds nothing.
        if(p2 - p3 - (p1 + p4 + (p2 - p4)) >= p3 - p4 - (p3 - p1)) {
            p0 = p0 + 42 ;
        } else {
            //dummy
        };

        // Main fails the first part (666 is not below 169), so secondaryKloc4 keeps its object.
        if((p2 + p1 < p3 - p2) 
            && (p3 - p4 + (p3 - 243 - (p3 - p2)) - (p3 + p1) < p4 - 43)) {
            this.secondaryKloc4 = new TwentyKLOC4();
        } else {
            // dummy, do nothing
        };

        
        for( int i=0; i < 1 ; i++) {
            // Main gives 561 - 663 = -102, below 707, so 51 is added.
            if(p4 + p2 - (p3 +225) < p2 + p3) {
                p0 = p0 + 51;
            };
        };

        // Both branches add 55.
        if( p3 + 107 == this.valueB + 512) {
            p0 = p0 + 55;
        } else {
            p0 = p0 + 55;
        };

        /////////////////////////////////////////////////////////////////////
        switch( p3 - p2 + (p4 + 2)) {
           // The selector p3 - p2 + p4 + 2 is 463 for main, so the default adds 74; case 6
           // replaces TwentyKLOC13ref.
           case 0:
                p0 = p0 + 57 ;
                break;
           case 1:
                p0 = p0 + 59 ;
                break;
           case 2:
                p0 = p0 + 61;
                break;
           case 3:
                p0 = p0 + 63 ;
                break;
           case 4:
                p0 = p0 + 65 ;
                break;
           case 5:
                p0 = p0 + 67 ;
                break;
           case 6:
                TwentyKLOC13ref = new TwentyKLOC13();
                break;
           case 7:
                p0 = p0 + 72 ;
                break;
           default:
                p0 = p0 + 74 ;
        };

        // Numbered cases need p4 from -478 to -476.
        switch( p4 + 478) {
           case 0:
                p0 = p0 + 76 ;
                break;
           case 1:
                p0 = p0 + 78 ;
                break;
           case 2:
                p0 = p0 + 80 ;
                break;
           default:
                p0 = p0 + 82 ;
        };

        switch( p3 - p2) {
           case 0:
                p0 = p0 + 84 ;
                break;
           case 1:
                p0 = p0 + 86 ;
                break;
           case 2:
                p0 = p0 + 88 ;
                break;
           case 3:
                p0 = p0 + 90 ;
                break;
           case 4:
                // Reached when p3 - p2 is 4; the expression folds to -2 * p1, e.g. p1 = 397 gives
                // -794.
                this.valueB = p2 - p1 + (p3 - p2 - (p1 + p3)) ;
                break;
           default:
                p0 = p0 + 95 ;
        }; 

        for(int i=0; i < 1 ; i++) {
           // Both sides fold, p3 + p4 on the left and valueA - 556 on the right; main compares 730
           // with 92 and adds 99.
           if(p3 - p2 + (p2 + p4) != this.valueB - 484 +( this.valueA - this.valueB - 72 )) {
              p0 = p0 + 99 ;
           } else {

           };
       };
////////////////////////////////////////////////////////////////////////
       for( int i=0; i < 2 ; i++) {
           // The second part reduces to p4 > p2 without overflow; main has 292 > 269 and 128 !=
           // -169, so 105 is added on both passes.
           if((p1 - p2 != p2 - p3) 
                && p4 +p3 > p3 + p2) {
                p0 = p0 + 105 ;
            } else {
            };
        };

        // p4 and p3 do not change between this switch and the last one, so both see the same sum:
        // 1 sets TwentyKLOC8ref here, while 2 sets it in the later switch.
        switch( p4 + p3) {
           case 0:
                p0 = p0 + 107 ;
                break;
           case 1:
                this.TwentyKLOC8ref = new TwentyKLOC8();
                break;
           case 2:
                TwentyKLOC5var1 = new TwentyKLOC5();
                break;
           case 3:
                p0 = p0 + 115;
                break;
            default:
                p0 = p0 + 117 ;
        }; 

        if(p3 - p2 > p3 - p4) {
            p0 = p0 + 121;
        } else {
            p0 = p0 + 121 ;
        };

//////////////////////////////////////////////////////////////////////   
        if((p4 - 230 == this.valueB + 349) 
                && ((p1 + 138- (p2 +((- p3))) > p2 -p1))) {
            // Needs p4 == valueB + 579, exact under wrap-around, together with the second test.
            p0 = p0 + 125 ;
        } else {
            // dummy, do nothing
        };

        // Without overflow this is -p4 >= p1.
        if(p2 - p4 >= p2 + p1 ) {
          p0 = p0 + 127;
        }else { 
        };

        for(int i=0; i < 2 ; i++) {
           p0 = p0 + 129 ;
        };

        // Main gives 909 > 64, so 133 is added and p2 keeps 269.
        if(p3 + 471 > p3 - p1 - (p2 -p4) ) {
            p0 = p0 + 133;
        } else {

             // p1 cancels, so p2 becomes p3 - 447.
             p2 = p1 - 447 + (p3 - p1) ;
        };

        // Reads valueA as set earlier in this call: main compares 169 with 648 - 467 = 181, so
        // TwentyKLOC13ref is replaced.
        if(p3 - p2 > valueA - 467) {
           p0 = p0 + 138;
        } else {
          this.TwentyKLOC13ref = new TwentyKLOC13();
        };

        if(p4 - 86 > p1 + p3) {
            p0 = p0 + 141;
        } else {
            // dummy, do nothing
        };

        // Same sum as the earlier switch on p4 + p3; main's 730 adds 160.
        switch( p4 + p3) {
           case 0:
                this.TwentyKLOC3ref = new TwentyKLOC3();
                break;
           case 1:
                p0 = p0 + 146 ;
                break;
           case 2:
                this.TwentyKLOC8ref = new TwentyKLOC8();
                break;
           case 3:
                this.TwentyKLOC13ref = new TwentyKLOC13();
                break;
           case 4:
                p0 = p0 + 154 ;
                break;
           case 5:
                p0 = p0 + 156 ;
                break;
           case 6:
                p0 = p0 + 158 ;
                break;
           default:
                p0 = p0 + 160 ;
        }; 

        p0--;
    }



    /////////////////////////////////////////////////////////////////////////////
    public static int TwentyKLOC9method4( int p0, int p1,  int p2, int p3, TwentyKLOC5 TwentyKLOC5var1, int p4, 
        TwentyKLOC9 TwentyKLOC9var1, int p5, TwentyKLOC5 TwentyKLOC5var2, int p6, int p7, int p8 )
    {
        // the guard never holds for an int counter, so p7 is returned unchanged
        if(p0 > 0 && p0 < 1) p0--;
        else { 
              // This is the value callers receive: TwentyKLOC9method0 passes its own p7 in this
              // slot and TwentyKLOC9method1 passes p1.
              return p7;
              };

        if(p5 + p1 < p6 + p7) {
            p0 = p0 + 8 ;
        } else {
            p8 = p2 + p1 - (p4 + p6);
        };

        if(p4 + p1 <= p1 - p2 ){    
            p7 = TwentyKLOC9method9(p0, p8);
        };

        if(p7 + p1 <= p1 - p5) {
            // p4 and p6 cancel, leaving p8 = -p7 - p3.
            p8 = p4 - p7 + (p6 - p3) - (p4 + p6);
        } else {
            p0 = p0 + 17;
        };


        if( p6 - 572 != p7 + 409  
          && ((p7 - 5) < p8 - p2)) {
            p0 = p0 + 21;
        } else {
           p0 = p0 + 21 ;
        };

/////
        if(p7 + p4 > p5 + p8) {
            p0 = p0 + 23 ;
        } else {
            //dummy
        };

        if(p8 - p5 != p7 + 66) {
            p0 = p0 + 27 ;
        } else {
            TwentyKLOC9var1 = new TwentyKLOC9();
        };


        switch( p2 + 527) {
           case 0:
                p5 = p8 + p1;
                break;                                                                                                             
           case 1:
                TwentyKLOC9var1 = new TwentyKLOC9();
                break;
           default:
                p7 = p2 - p3;
        };

//////////////////////////////////////////////////////////
          switch( (p8 - p5) - (p2 + p8)) {
            // The selector (p8 - p5) - (p2 + p8) is -p5 - p2, independent of p8.
            case 0:
                p4 = p8 + 333 + ((p5 - 391)) ;
                break;
            case 1:
                p0 = p0 + 42 ;
                break;
            case 2:
                // Folds to p5 - p1 - p7 + p4, with p3 cancelling.
                p8 = p5 - p1 - (p3 + p7) + (p5 + p4) - (p5 - p3);
                break;
            case 3:
                p0 = p0 + 47 ;
                break;
            default:
                p0 = p0 + 49 ;        
        }; 

         if((p6 - p3  != p7 - p1) 
                && (p1 + p5 != p3 + p7)) {
                p0 = p0 + 53 ;
        };

        if(p7 - p3 != p6 -p1  
              && p6 - p1 == p5 + p3 
              && (p7 - 41 >= p3 - p4)) {
              p0 = p0 + 57 ;
          } else {
          };

///////////////////////////////////////////////////////
        for( int i=0; i < 1 ; i++) {
           // Folds to 2 * p5 + p3 - p8; p2 is not reassigned after this and is the value of the
           // closing return.
           p2 = p5 - p1 + (p3 + p1) - (p8 - p5);
        };

        for(int i=0; i <  2; i++) {
           // Folds to p6 + p7; neither changes inside the loop, so the second pass yields the same
           // value.
           p5 = p6 + p5 - ((p5 - p7));
        };

        for(int i=0; i < 1 ; i++) {
           if(p1 - p2 >= p2 - 233 
                 && p4 + p1 != p6 - p3) {
                p0 = p0 + 69;
            } else {
            };
        };

///////////////////////////////////////////////////////
        for( int i=0; i < 1 ; i++) {
            if(p7 + p1 == p5 + p6) {
                p0 = p0 + 73 ;
            } else {

            };
        };

        for( int i=0; i < 1 ; i++) {
            if(p4 + p5 == p1 - p6 
                  && p1 - p5 > p7 - p3) {
                p0 = p0 + 79 ;
            } else {

            };
        };

        for( int i=0; i < 1 ; i++) {
            p0 = p0 + 81 ;
        };

        for( int i=0; i < 1 ; i++) {
            p0 = p0 + 83 ;
        };
///////////////////////////////////////////////////////
        if(p6 + p3 > p7 + p6) {
                // Folds to p8 + p1.
                p5 = p8 - p5 + ((p1 + p7)) + (p5 - p7);        
        } else {
                p4 = p3 + p6 - (p8 - p5);
        }; 
       
        if(p8 + p3 >= p1 - p5){
               p0 = p0 + 91 ;
        } else {
              //    
        }; 

         if( p6 + p2  != p1 - 410 ) {
            p0 = p0 + 95 ;
        } else {
            p0 = p0 + 95;
        }; 

        if(p5 - p2 < p6 + p1 
            && p5 - p3 + (p8 - p2 - (p7 - p3)) >= p2 + p1) {
                p0 = p0 + 97;
        } else {
        };

        switch( p7 + p1) {
           case 0: 
                p0 = p0 + 99  ;
                break;
           case 1:
                p0 =p0 + 101 ;
                break;
           case 2:
                p0 = p0 + 103; 
                break;
           default:
                p0 = p0 +105  ;
        };

        for( int i=0; i < 1 ; i++) {
           if(p5 - p6 - (p2 - p3) < p5 - p8 + (p3 - (-68))) {
              p0 = p0 + 109 ;
           } else {

           };
       };

       if(p5 + p4 != p8 + p6) {
            // Folds to p1 + p5.
            p8 = p1 + p2 + ((p5 - p2));
        } else {

       }; 

       if(p2 + p5 + (p7 - p3) == p5 + p8) {
            TwentyKLOC5var1 = new TwentyKLOC5();
        } else {
            p0 = p0 + 116;
       };

       if(p7 - p8 > p7 + p6 - ((p5 - p8))) {
             // Folds to p4 - p3.
             p5 = p4 + p5 - (p5 + p3);
       } else {
       }; 
       switch( p5 + 436) {
           case 0:
                p0 = p0 +122 ;
                break;
           case 1:
                p0 = p0 +124 ;
                break;
           case 2:
                p0 = p0 + 126;
                break;
           case 3:
                p0 = p0 +128 ;
                break;
           case 4:
                p0 = p0 + 130;
                break;
          default:
                 p6 = p6 - p4 - (p3 - p1);
        }; 

        if(p7 + p3 <= p8 - p6) {
          p0 = p0 +137;
        } else {
          p0 = p0 +137;
        };

        // Equivalent to p3 != p7, exact under wrap-around.
        if(p6 + p3 != p6 + p7) {
            p5 = p8 + p6 + (p3 - p2);
        } else {
            p6 = p8 + p3 + (p3 + p4);
        }; 

        return p2;
    }
//////////////////////////////////////////////////////////////////////////////////////
    public void TwentyKLOC9method5(int p0, int p1, TwentyKLOC0 TwentyKLOC0Var) {
        // Instance method steered by p1, valueA and valueB. The two-pass loop forces p1 to 634, so
        // the first switch's effect on p1 does not carry past it; afterwards p1 is either 634 or
        // -136, depending on valueA - valueB. In main it runs after TwentyKLOC9method3 on the same
        // object, so it sees valueA = 648 and valueB = 0.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0--; };

        // Case 0 calls TwentyKLOC9method9 and drops its result; case 4 assigns
        // TwentyKLOC9method6's second argument, p1, back to p1. The default folds to 21 + valueA +
        // valueB.
        switch( p1 - 239) {
           case 0:
                TwentyKLOC9method9(p0, p1);
                break;
           case 1:
                p0 = p0 + 9 ;
                break;
           case 2:
                TwentyKLOC0Var = new TwentyKLOC0();
                break;
           case 3:
                TwentyKLOC0Var = new TwentyKLOC0();
                break;
           case 4:
                p1 = TwentyKLOC9method6(p0, p1, p1, null, null, null, null);
                break;
           default:
                p1 = p1 + 112 - ((p1 + 91)) + (this.valueA + this.valueB);
        };

        for(int i=0; i < 2; i++) {
              // p1 + 294 - (p1 - 340) is 634 for every p1, exact under wrap-around, so p1 is 634
              // after the loop.
              p1 = p1  + 294 - (p1 - 340);
        };

        // With p1 = 634 the first part is 1095 > 1057, and the second folds to valueB != 202.
        if((p1 + 461> p1 + 423) 
             && (p1 - 510 - (p1 - 347) != this.valueB - 365)) {
             TwentyKLOC0Var = new TwentyKLOC0();
        };

        // With p1 = 634 this is 475 >= valueA - 232, true for valueA up to 707 without overflow;
        // main's 648 adds 33, otherwise secondaryKloc4 is replaced.
        if(p1 - 159 >= this.valueA - 232) {
                p0 = p0 + 33;
        } else {
                this.secondaryKloc4 = new TwentyKLOC4();
        };

        for( int i=0; i < 2 ; i++) {
           // With p1 = 634 the first part compares 1159 < 623, so kloc5Ref is not replaced here.
           if(p1 + 525 < p1 - 11 
                  && p1 - 134 < this.valueA + 46
                  && this.valueA - this.valueB > p1 - 460 
                  && this.valueB + 393 >= p1 + 183) {
                this.kloc5Ref = new TwentyKLOC5();
            };
        };

        for( int i=0; i < 2 ; i++) {
               p0 = p0 + 45 ;
        };

        // With p1 = 634 the left side is 876 and the right 1196, so the first part fails.
        if(p1 + 115 + ((p1 - 507)) == p1 + 562 
            &&(this.valueA - 43 + (this.valueB -77) > (p1 - 435 + ((p1 + 133 + (p1 - 491)))))) { 
              TwentyKLOC0Var = new TwentyKLOC0();
        } else {

        };

        if(p1 - 197 == p1 - 164) {
             p0 = p0 +52;
        } else {

        };

        // p1 is 634 here, so the selector is 136 and the default replaces secondaryKloc4 on every
        // call.
        switch( p1 - 498) {
           case 0:
                p0 = p0 +(58 -4);
                break;
           case 1:
                p0 = p0 + 56;
                break;
           case 2:
                p0 = p0 + 58;
                break;
           case 3:
                p0 = p0 + 60;
                break;
           case 4:
                p0 = p0 + 62;
                break;
           case 5:
                p1 = p1 - 506 + (this.valueA - this.valueB);
                break;
           case 6:
                p0 = p0 + 67 ;
                break;
           case 7:
                p0 = p0 + 69 ;
                break;
           default:
                this.secondaryKloc4 = new TwentyKLOC4();
        };

////////////////////////////////////////////////////////////////////////
        if(p1 + 346 == p1 - 532) {
            p0 = p0 + 76;
        } else {
            p0 = p0 + 76 ;
        };

        for( int i=0; i < 1 ; i++) {
           // With p1 = 634 this compares 228 with 2313.
           if(p1 - (406) >= p1 + 525 + ((p1 + 520))) {
              p0 = p0 + 80 ;
           } else {

           };
       };

        // The else folds to p1 = -136; main's 648 is not below 155, so p1 becomes -136.
        if(this.valueA - this.valueB < p1 - 479) {
              p0 = p0 + 84 ;
        } else {
              p1 = p1 - 435 - (p1 - 299);
        };

        switch( p1 + this.valueA) {
           case 0:
                p0 = p0 + 87 ;
                break;
           case 1:
                // The inner valueA - valueB terms cancel, giving valueA = p1 - valueA - valueB -
                // 351.
                this.valueA = p1 - 95 - (this.valueA + 206 + (this.valueB + 50 - (this.valueA - this.valueB) + (this.valueA - this.valueB)));
                break;
           case 2:
                p0 = p0 + 92 ;
                break;
          default:
                p0 = p0 + 94 ;
        };

        if(p1 + 195 < p1 + 350) {
            p0 = p0 + 98 ;
        } else {
            p0 = p0 + 98;
        };

        // For both possible p1 values all three parts hold (634: 539 != 514, 1542 != 458; -136:
        // 539 != -256, 2 != -312), so 100 is added.
        if(p1 - 14 - (p1 - 553) != p1 - 120
            && p1 - 51 + ((p1 + 325)) != p1 - 176
            && p1 + 502 >= p1 - 425 ) {
                p0 = p0 + 100;
        };

////////////////////////////////////////////////////
        if(p1 - 160 >= p1 -549) {
              // True for p1 of 634 or -136, so a new TwentyKLOC0 is bound; the else would fold to
              // p1 + 524.
              TwentyKLOC0Var = new TwentyKLOC0();
        } else {
              p1 = p1 - 543 + (p1 + 525) - (p1 - 542);
        }; 

        // Main gives -136 + 0, so the default replaces kloc5Ref; case 0 folds to p1 = valueA -
        // valueB + p1 + 328.
        switch( p1 + this.valueB) {
           case 0:
                p1 = this.valueA - this.valueB + (p1 + 328);
                break;
           case 1:
                p0 = p0 + 111;
                break;
           default:
                this.kloc5Ref = new TwentyKLOC5();
        };
///////////////////////////////////////////////////////////////////////////////////      
        switch( p1 - this.valueB) {
           // Main's -136 - 0 falls to the default and adds 125.
           case 0:
                p0 = p0 + 116;
                break;
           case 1:
                p0 = p0 + 118 ;
                break;
           case 2:
                p0 = p0 + 120 ;
                break;
           case 3:
                TwentyKLOC0Var = new TwentyKLOC0();
                break;
           default:
                p0 = p0 + 125 ;
        }; 

        for( int i=0; i < 1 ; i++) {
                // Runs on every call, so TwentyKLOC10ref always gets a new object.
                this.TwentyKLOC10ref = new TwentyKLOC10();
        };

        for( int i=0; i < 2 ; i++) {
           // Main compares -584 with 648 and adds 132 on both passes.
           if( p1 - 448 < this.valueB + this.valueA){
              p0 = p0 + 132;
           }else {

           }; 
       };

        // Same sum as the earlier switch on p1 + valueA unless case 1 there changed valueA or case
        // 0 of the p1 + valueB switch changed p1; main's 512 adds 148.
        switch( p1 + this.valueA){
           case 0:
                p0 = p0 + 134 ;
                break;
           case 1:
                p0 = p0 + 136 ;
                break;
           case 2:
                TwentyKLOC0Var = new TwentyKLOC0();
                break;
           case 3:
                p0 = p0 + 141 ;
                break;
           case 4:
                p0 = p0 + 143 ;
                break;
           case 5:
                TwentyKLOC3ref = new TwentyKLOC3();
                break;
            default:
                p0 = p0 + 148 ;
        }; 

        p0--;
    }
////////////////////////////////////////////////////////////////////////////////////
    public int TwentyKLOC9method6(int p0, int p1, int p2, TwentyKLOC4 TwentyKLOC4var1, TwentyKLOC1 TwentyKLOC1var2, 
        TwentyKLOC6 TwentyKLOC6var3, TwentyKLOC2 TwentyKLOC2var4)
    {
        // the guard never holds for an int counter, so p1 is returned unchanged
        if(p0 > 0 && p0 < 1) p0--;
        else { 
              // Callers get their second argument back: TwentyKLOC9method3 stores its p2 into p4,
              // and TwentyKLOC9method5 gets its own p1 again.
              return p1;
            };

        for(int i=0; i < 1; i++) {
           if(p2 - 144 >= p1 + p2) {
                p0 = p0 + 8;
           };
        };

        switch( p1 - this.valueB ){
           case 0:
                p0 = p0 + 10;
                break;
           case 1:
                p0 = p0 + 12 ;
                break;
           case 2:
                p0 = p0 + 14 ;
                break;
           case 3:
                p2 = TwentyKLOC9method9(p0, p1);
                break;
           case 4:
                p0 = p0 + 19 ;
                break;
            default:
                p0 = p0 + 21 ;
        };

        if (this.valueA - 222 > p2 + p1
                && p2 - 78 < (((p1 - p2) - (p2 + p1)))){
            TwentyKLOC6var3 = new TwentyKLOC6();
        } else {

        };

        for(int i=0; i < 1; i++) {
                if(p1 + p2 == this.valueB - this.valueA) {
                } else {
                    TwentyKLOC4var1 = new TwentyKLOC4();
                };
        };

        switch( p2 + this.valueA){
           case 0:
                this.valueA = this.valueA - 319;
                break;
           case 1:
                p0 = p0 + 34;
                break;
           case 2:
                p2 = 366;
                break;
           case 3:
                // Folds to 555 for every p2.
                this.valueB = p2 + 81 - (p2 - 474) ;
                break;
           default:
                TwentyKLOC4var1 = new TwentyKLOC4();
        };

        switch( p1 + this.valueA + (p2 - this.valueB)){
           case 0:
                p0 = p0 + 44;
                break;
           case 1:
                TwentyKLOC6var3 = new TwentyKLOC6();
                break;
           case 2:
                p0 = p0 + 49;
                break;
           case 3:
                p0 = p0 + 51;
                break;
           case 4:
                p0 = p0 + 53;
                break;
           case 5:
                p0 = p0 + 55;
                break;
           case 6:
                p0 = p0 + 57;
                break;
           case 7:
                p0 = p0 + 59 ;
                break;
           default:
                TwentyKLOC1var2 = new TwentyKLOC1();
        };

        if(p2 - p1 == p2 + p1 
             && (this.valueB - this.valueA >= p1 + 452)
             && this.valueB + 422 >= p2 + 469 
             && (p2 + p1 == (p1 - p2))
             && p1 + 367 == p2 - p1) 
        {
               this.kloc5Ref = new TwentyKLOC5();
        };

        for( int i=0; i < 1 ; i++) {
           p0 = p0 + 75;
        };

        if(p1 + p2 > p2-p1) {
            p0 = p0 + 77;
        }else {

        };
        switch( p2 - this.valueA){
           case 0: 
                // Taken when p2 equals valueA, so the result is 2 * valueA + valueB - p1 + 236.
                p1 = this.valueA + this.valueB - ((p1 - p2 - 236));
                break;
           case 1:
                this.TwentyKLOC10ref = new TwentyKLOC10();
                break;
           default:
                this.secondaryKloc4 = new TwentyKLOC4();
        };

        switch( p1 - p2){
           case 0:
                p0 = p0 +88 ;
                break;
           case 1:
                this.primaryKloc4 = new TwentyKLOC4();
                break;
           case 2:
                // Folds to -2 * p1.
                p2 = p2 - p1 - (p2 + p1);
                break;
           case 3:
                TwentyKLOC6var3 = new TwentyKLOC6();
                break;
           default:
                // Folds to p1 - p2 - 66.
                this.valueB = p1 - 473 - (p2 - 407);
        };

        for(int i=0; i < 2; i++) {
               p0 = p0 + 102;
        };

        switch( p2 + 166 ){
           case 0:
                p0 = p0 +104;
                break;
           case 1:
                TwentyKLOC3ref = new TwentyKLOC3();
                break;
           case 2:
                p0 = p0 + 109 ;
                break;
           case 3:
                p0 = p0 + 111 ;
                break;
           case 4:
                p0 = p0 + 113 ;
                break;
           case 5:
                p0 = p0 +115 ;
                break;
           default:
                p0 = p0 +117 ;
        };

        // Equivalent to p2 == 164; both branches add 121 anyway.
        if(p1 + p2 + (p2 - 164) == p2 + p1) {   
           p0 = p0 + 121;
        } else {
           p0 = p0 + 121;
        };

        if(p2 - 9 + (p1 + 145) < this.valueB - this.valueA) {
                    this.valueA = this.valueA + this.valueB - (p2 + 442);
        } else {
                    this.valueB = p1 - p2 - (this.valueA + this.valueB);
        };

        for( int i=0; i < 2 ; i++) {
           p0 = p0 +129;

        };

        if(p1 - p2 <= (p1 + 420)) {
            p0 = p0 +133;
        } else {        
            p0 = p0 +133;
        };  

        if(p1 + p2 != this.valueA + 115) {
                TwentyKLOC2var4 = new TwentyKLOC2();
        } else {
                p0 = p0 +138;
        };

        for(int i=0; i < 1; i++) {
           if(p2 - 159 != this.valueA + this.valueB 
                    && p1 + p2 > p1 + 366 - ((p2 - p1))) {
                p0 = p0 +142;
           } else {

           };
        };

        return p1;
    }
////////////////////////////////////////////////////////////////////////////////////
    public static void TwentyKLOC9method7( int p0, int p1, int p2, int p3) {
        // Static method driven by p1, p2 and p3, which are rewritten along the way. Traced with
        // main's (148, 468, 344): p1 goes to -507, then 1167, then 124; p3 to 323, then 145; p2
        // ends at 21.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0--; };

        // If equal, TwentyKLOC9method9 returns its second argument, so p2 becomes a copy of p1.
        if(p3 - p2 == p1 + p2) {
            p2 = TwentyKLOC9method9(p0,p1);
        } else {
        };

        for(int i=0; i < 2; i++) {
           // The first part reduces to p1 == -p1, true only for 0 and Integer.MIN_VALUE, and the
           // third excludes p1 = 503. With p1 = 0, p3 becomes 2 * p3 - p2 and the second pass
           // retests with that p3.
           if( p2 - p1 == p2 + p3 - (p3 - p1) 
                 && p2 - p1 < p3 + p1 
                 && p2 + p1 != p2 + 503 ) {
                p3 = p3 + p1 + (p3 - p2);
           } else {

           };
        };

        if(p3 + 145 != p3 - p2 + (p3 - p2 + ((p1 + p3)) + (p2 + 59))) {
           p0 = p0 + 20;
        } else {
           p0 = p0 + 20;
        };

        if(p1 - p2 <= (p3 + 404 + ((p1 - p3)))) {
           p0 = p0 + 24;
        } else {
              p0 = p0 + 24;
        };

        // Equivalent to p2 == -288; main's 468 takes the else, where p1 = -163 - p3 = -507.
        if((p2 + p1) == (p1 - 288)) {
            p0 = p0 + 28;
        } else {
            p1 = p2 - 163 - (p2 + p3);
        };

        // Without overflow this is p3 <= -509.
        if(p3 + p2 <= (p2 - 509)) {
            p3 = p3 - 176 - ((p3 + p1));
        } else {
            p0 = p0 + 34;
        };

        if(p3 - p1 >= p2 + p1) {
            p0 = p0 + 38;
        } else {
               p0 = p0 + 38;
        };

        // Main compares -975 with 124, so p1 = 2 * p2 + 231 = 1167.
        if(p1 - p2 != (p2 - p3)) {
            p1 = p2 + 397 + (p2 - 166);
        } else {
            p0 = p0 + 43;
        };

        if(p3 - 520 >= p2 - p3 ) {
             // Folds to p2 - p3 - 376.
             p2 = p3 + 159 - (p3 - p1 + (p1 + 535 - (p2 - p3)));
        } else {
            p0 = p0 + 48;
        };

        if(p2 + p3 < p3 - p2) {
            p0 = p0 + 52;
        } else {
            p0 = p0 + 52;
        };

        // The first part fails unless p2 + 500 overflows.
        if(p2 + 500 < p2 + 52 
             && p2 + p3 >= (p2 - p3 + (p3 - p2))) {
               p2 = p1 + 520 + (p2 + p3);
        } else {
        };

        // The selector is p1 + p2 + 442; main's 1167 + 468 + 442 = 2077 adds 63.
        switch( p2 + 347 + (p1 + 95)){
           case 0:
                p0 = p0 + 57;
                break;
           case 1:
                p0 = p0 + 59;
                break;
           case 2:
                p0 = p0 + 61;
                break;
           default:
                p0 = p0 + 63;
        };

        if(p2 + p1 > p1 + p2) {
             p0 = p0 + 67;
        } else {
            p0 = p0 + 67;
        };

        // Reduces to p1 == -p1; the else folds to p1 = p2 - p3, which is 124 with main's values.
        if(p2 - p1 - (p2 - p3) == (p3 + p1)) {
                p0 = p0 + 71;
        } else {
                p1 = p1 + p2 - (p2 + p1 + (p3 - p2));
        };

        for(int i=0; i < 2; i++) {
             p0 = p0 + 74;
        } ;

        switch( p3 + 549){
           case 0:
                // Folds to 0.
                p3 = p1 - p3 + (p3 - p1);
                break;
           case 1:
                p1 = p3 - 366 - (p3 + p1 + (p3 - p2 + (p3 + p1) - (p1 - p3)));
                break;
           case 2:
                p0 = p0 + 82;
                break;
           case 3:
                p3 = p2 - 414 + (p3 + p1);
                break;
          case 4:
                p3 = p3 - p1 + (p3 - p2);
                break;
          default:
                // Main's p3 + 549 = 893 lands here: 468 + 344 - (124 + 365) = 323.
                p3 = p2 + p3 - (p1 + 365);
        };

        switch( p2 + 356){
           case 0:
                p0 = p0 + 93;
                break;
           case 1:
               p0 = p0 + 95;
                break;
           case 2:
               p0 = p0 + 97;
                break;
           case 3:
               p0 = p0 + 99;
                break;
           default:
               p0 = p0 + 101;
        };

        for(int i=0; i < 2; i++) {
            p0 = p0 + 103;
        };

        switch( p2 - p3){
           case 0:
                p0 = p0 + 105;
                break;
           case 1:
                p0 = p0 + 107 ;
                break;
           case 2:
                 p0 = p0 + 109 ;
                 break;
          default:
                p0 = p0 + 111 ;
        };

        // The selector folds to 858 - p1; main's p1 = 124 gives 734, and the default sets p3 = 468
        // - 323 = 145. Case 3 folds to p1 = 404.
        switch( p2 + 532 - (p1 - 273) - (p2 - 53)) {
           case 0:
                p1 = p2 + p1 + (p3 + 128);
                break;
           case 1:
                p0 = p0 + 116 ;
                break;
           case 2:
                p0 = p0 + 118 ;
                break;
           case 3:
                p1 = p2 + 298 - (p2 - 106);
                break;
          case 4:
                p3 = p3 + p2 - (p1 - 244);
                break;
          case 5:
                p0 = p0 + 126 ;
                break;
          default:
                p3 = p2 - p3;
        };

        if((p1 + p3) <= (p2 - 336)) {
            p0 = p0 + 133;
        } else {
            p0 = p0 + 133;
        };

        switch( p1 + p2){
           case 0:
                p0 = p0 + 135;
                break;
           case 1:
                p0 = p0 + 137 ;
                break;
           case 2:
                 p0 = p0 + 139 ;
                 break;
          default:
                // Folds to p3 - p1; main reaches it with p1 + p2 = 592 and gets 145 - 124 = 21.
                p2 = p3 - p1 - (p2 + p1) + (p1 + p2);
        };
        p0--;
    }
//////////////////////////////////////////////////////////////////////////
    public static void TwentyKLOC9method8(int p0, int p1, int p2, int p3, TwentyKLOC10 TwentyKLOC10var1, 
            TwentyKLOC13 TwentyKLOC13var2, TwentyKLOC1 TwentyKLOC1var3, int p4, TwentyKLOC3 TwentyKLOC3var4, TwentyKLOC11 TwentyKLOC11var5, int p5)
    {
        // Static method driven by five ints; the reference parameters are only rebound locally.
        // Traced with main's (p1=77, p2=419, p3=101, p4=511, p5=77), p2 goes to 24 and then 435.
        if(p0 > 0 && p0 < 1) p0--;
        else { p0--;
        };

        // Main fails the second part: 24 is not above 1108.
        if(p5 - p2 - (p2 - p4) < p5 - 64
              &&(p3 - p1 > p1 + p2 +(p3 + p4))
              && (p2 - p4 < p5 - p1)
              && (p4 - p2 < p3 + p4)) {
            p0 = p0 + 12;
        } else {
        };

        // Both branches add 16, and the next if likewise adds 20 either way.
        if(p4 - 182 < p2 - p5 + ((p4 - 135) + (p2 + 11))){
                p0 = p0 + 16;
        } else {
                p0 = p0 + 16 ;
        };

        if(p4 + p2 <= p1 + p4) {
            p0 = p0 + 20;
        } else {
            p0 = p0 + 20;
        };

        switch( p4 + p2) {
           case 0:
                TwentyKLOC13var2 = new TwentyKLOC13();
                break;
           case 1:
                p0 = p0 + 25;
                break;
           case 2:
                p0 = p0 + 27;
                break;
           default:
                p0 = p0 + 29;
        };

        switch( p4 + 96) {
           case 0:
                p0 = p0 + 31;
                break;
           case 1:
                p5 = p2 + p1 + ((p2 + 545 + ((p3 - p4)))) + (p1 - p4);
                break;
           case 2:
                p0 = p0 + 36;
                break;
           case 3:
                p2 = p4 + p2 + ((p4 - 285)) + (p3 + 187) + (p2 + p5);
                break;
           case 4:
                p0 = p0 + 41;
                break;
           case 5:
                p0 = p0 + 43;
                break;
           default:
                p0 = p0 + 45;
        };

        for(int i=0; i < 1; i++) {
               p0 = p0 + 47;
        };
        // Case 0 (p1 = 204) folds to p4 = p2 + p3; case 5 (p1 = 209) sets p2 = p4 + 414 + p1 - p3.
        // Main's -127 adds 65.
        switch( p1 - 204) {
           case 0:
                p4 = p5 + p2 - (p5 - p3);
                break;
           case 1:
                p0 = p0 +52;
                break;
           case 2:
                p0 = p0 +54 ;
                break;
           case 3:
                p0 = p0 +56;
                break;
           case 4:
                p0 = p0 +58;
                break;
           case 5:
                p2 = p4 + 414 + (p1 - p3);
                break;
           case 6:
                 p0 = p0 +63;
                 break;
          default:
                 p0 = p0 +65;
        };

        // && binds tighter than ||, so this reads (A && B) || C; main fails both (-24 < 588, 141 <
        // 612), and the else folds to p2 = p3 - p1 = 24.
        if(p5 - p3 >= p1 + p4 
      	           && p5 - p1 == p1 + p3 
                        || p5 + 64 >= p3 + p4) { 
              p0 = p0 +70;
        } else {
              p2 = p3 + p5 - (p1 + p5);
        };

       // Main's selector is 24 + 77 + 511 + 24 = 636, so the default sets p2 = 511 - 52 - 24 =
       // 435.
       switch( p2 + p5 + (p4 + p2)){
           case 0:
                p0 = p0 +72;
                break;
           case 1:
                p0 = p0 +74;
                break;
           case 2:
                p0 = p0 +76 ;
                break;
           case 3:
                TwentyKLOC1var3 = new TwentyKLOC1();
                break;
           case 4:
                TwentyKLOC10var1 = new TwentyKLOC10();
                break;
           case 5:
                TwentyKLOC10var1 = new TwentyKLOC10();
                break;
          case 6:
                p3 = p2 - p1;
                break;
          case 7:
                 p1 = p5 + p4 - (p5 + p2);
                 break;
          case 8:
                 p4 = p2 - p1 + (p4 - p2);
                 break;
          default:
                 p2 = p4 - 52 - (p3 - p1);
        };

        if(p2 + p1 + (p2 - p4 - (p1 + p3)) < p4 - 327) {
            p0 = p0 +101;
        } else {
            p0 = p0 +101;
        };

        if(p3 + 48 <= p1 - p5) {
           p0 = p0 +105;
        } else {
           p0 = p0 +105;
        }; 
        for(int i=0; i < 2 ; i++) {
          // The first part needs p5 == -p5, i.e. p5 of 0 or Integer.MIN_VALUE.
          if(p4 - p5 == p4 + p5 
                 && p1 + 121 <= p1 - p3) {
                TwentyKLOC10var1 = new TwentyKLOC10();
          } else {

          };
        };

        if(p1 + p4 <= p1 + p5 
            && p5 + p3 < p5 - p4) {
            p0 = p0 +116;
        } else {
            p0 = p0 +116;
        };  

        switch( p2 + p5){
           case 0:
                // Folds to 0.
                p1 = p1 - p5 + (p5 - p1);
                break;
           case 1:
                p0 = p0 + 121;
                break;
           case 2:
                 p0 = p0 + 123;
                 break;
           default:
                 TwentyKLOC10var1 = new TwentyKLOC10();
        };

        // Reduces to p4 + 2 * p1 == p5, exact under wrap-around; main's 665 is not 77.
        if(p4 + p5 - (p2 - p1) == p5 - p2 + (p5 - p1)) {
                   TwentyKLOC3var4 = new TwentyKLOC3();
        } else {

        };

        // Main compares 358 with -178, so the else rebinds TwentyKLOC1var3.
        if(p2 - p1 <p5 - p1 - (p1 + p3)) {
              p2 = p3 - p2 + (p3 - 295);
        } else {
              TwentyKLOC1var3 = new TwentyKLOC1();
        };

        for(int i=0; i < 1; i++) {
              p0 = p0 + 137;
        };

        // The selector is p3 + p4 - 269; main's 343 adds 147.
        switch( p3 - 117 + (p4 - 152)) {
           case 0:
                p0 = p0 + 139;
                break;
           case 1:
                TwentyKLOC13var2 = new TwentyKLOC13();
                break;
          case 2:
                  p3 = p3 - p2 + (p3 + p4);
                  break;
          default:
                  p0 = p0 + 147;
        };

        p0--;
    }
//////////////////////////////////////////////////////////////////////////
     public static int TwentyKLOC9method9(int p0, int p1) {
        // the guard never holds for an int counter, so p1 is returned unchanged
        if(p0 > 0 && p0 < 1) p0--;
        else {
         // Callers see this value: TwentyKLOC9method1 keeps p1, TwentyKLOC9method7 and
         // TwentyKLOC9method6 copy p1 into p2, and TwentyKLOC9method5 drops it.
         return p1;
         };

        for( int i=0; i < 1; i++) {
           if(p1 - 487 < p1 - 425
              && (p1 - 348 >= p1 + 492)
              && (p1 - 43 == p1 + 470) ) {
                p0 = p0 + 12;
            } else {

            };
        };

        for(int i=0; i < 1; i++) {
           if(p1 - 518 > p1 - 130
              && ((p1 - 269)) + (p1 + 420    ) >= p1 + 94) {
                p1 = p1 + 17;
            } else {

            };
        };

        if(p1 + 485 <= p1 + 305
            && (p1 + 237 < p1 - 318)) {
               p0 = p0 + 23;
        } else {

       };

       for(int i=0; i < 1; i++) {
           // Folds to 486 - p1.
           p1 = p1 + 431 - (p1 - 211) - (p1 + 156);
       };

       switch( p1 - 289 ){
           case 0:
                p0 = p0 + 28;
                break;
           case 1:
                p1 = p1 + 446;
                break;
           case 2:
                // Folds to 296.
                p1 = p1 + 466 - ((p1 + 170));
                break;
          case 3:
                p0 = p0+36 ;
                break;
         case 4:
                // Folds to 4 * p1 - 889.
                p1 = p1 + 171 + (p1 - 460) + (p1 - 171) + (p1 - 429);
                break;
          default:
                p1 = p1 + 499 + (p1 - 480);
        };

        if(p1 - 148 > p1 - 289) {
                 p0 = p0 + (36 - (- (8)));
                    } else {

        };

        if(p1 + 106 ==  p1 - 83) {
            p1 = p1 + 318 + (p1 - 230);
         } else {

        };

        for(int i=0; i < 1; i++) {
           p0 = p0 + 49;
        };

////////////////////////////////////////
       switch( p1 - 277 ){
           case 0:
                 p1 = p1 - 292;
                 break;
           case 1:
                 p0 = p0 + 54 ;
                break;
           case 2:
                 p1 = p1 + 51 + (p1 + 462);
                 break;
           case 3:
                 p0 = p0 + 59;
                 break;
           case 4:
                 p0 = p0 + 61 ;
                 break;
           case 5:
                 p0 = p0 + 63;
                 break;
           case 6:
                  // Folds to 116.
                  p1 = p1 + 558 - (p1 + 442);
                  break;
          default:
                  p0 = p0 + 68;
        };

        switch( p1 + 535){
           case 0:
                    p0 = p0 + 70;
                    break;
           case 1:
                    p0 = p0 + 72;
                    break;
           case 2:
                    p0 = p0 + 74;
                    break;
           case 3:
                    p0 = p0 + 76;
                    break;
          default:
                    p0 = p0 + 78;
        };

///////////////////////////////////////////////////////
        if(p1 - 356 ==  p1 - 63) {
            p0 = p0 +80;
        } else {

        };

        if(p1 + 334 < p1 - 490) {
            p1 = p1 + 268  - (p1 - 211);
        } else {
          p0 = p0 + 85;
        };

        if(p1 - 429 <= p1 + 193) {
            // Folds to 2 * p1 - 271.
            p1 = p1 - 159 + (p1 - 112);
        } else {
            p1 = p1 + 552 + (p1 + 519);
        };

        if(p1 + 532  !=  p1 + 270) {
              p0 = p0 + 93;
        } else {

        };

        for(int i=0; i < 1; i++) {
           if(p1 - 12 <= p1 - 272) {
                p0 = p0 +97;
            } else {

            };
        };

        if(p1 - 357 < p1 + 553
            && (p1 + 159 +(p1 + 149)) > p1 + 501) {
                p0 = p0 +101; 
        } else {
                p0 = p0 +101; 
        }; 
/////
        switch( p1 - 60 ){
           case 0:
                p0 = p0 + 103;
                break;
           case 1:
                p0 = p0 + 105;
                break;
           case 2:
                 // Folds to 521.
                 p1 = p1 + 115 - (p1 - 406);
                 break;
          default:
                 p1 = p1 + 186 + (p1 - 537);
        };

        if(p1 - 455 == p1 + 175) {
             p0 = p0 + 115;
        } else {
             p0 = p0 + 115;
       };  
      
       for(int i=0; i < 1; i++) {
            if(p1 + 460 + (p1 + 186) >= p1 - 121) {
                 p0 = p0 +119;
            } else {

            };
       };

       if(p1 - 373 >= p1 - 541) {
          // Folds to -909 for every p1.
          p1 = p1 - 458 - (p1 + 451);
       } else {
          p0 = p0 +124;
       }; 

       if(p1 + 309 ==  p1 - 194) {
                p1 = p1 - 221 - (p1 - 132);
       } else {

       }; 

       switch( p1 + 151 ){
           case 0:
                p0 = p0 +129;
                break;
           case 1:
                p0 = p0 +131 ;
                break;
           case 2:
                p0 = p0 + 133;
                break;
           case 3:
                 p1 = p1 + 396 + (p1 + 249);
                 break;
           case 4:
                  p0 = p0 +138;
                  break;
           case 5:
                  p0 = p0 +140;
                  break;
          default:
                  p0 = p0 +142;
        };

return p1;
    } 


    /**
     * Calls each of the ten methods once, in numeric order, with fixed arguments and 0 as every
     * p0; return values are ignored.
     */
    public static void main(String[] args){
        // TwentyKLOC9method3, TwentyKLOC9method5 and TwentyKLOC9method6 run on this one object, so
        // the valueA of 648 left by TwentyKLOC9method3 (2 * 397 - 438 + 292) is what
        // TwentyKLOC9method5 then reads.
        TwentyKLOC9 otherStaticMethodsLoader = new TwentyKLOC9();
        TwentyKLOC9method0(0,  new TwentyKLOC7(),//TwentyKLOC7var1, 
                               240,//p1 
                               35, //p2  
                               new TwentyKLOC9(),//TwentyKLOC9var2, 
                               81,//p3,
                               506,// p4, 
                               440,//p5,
                               243,//p6,
                               new TwentyKLOC0(),//TwentyKLOC0var3, 
                               506,//p7,
                               new TwentyKLOC10()//TwentyKLOC10var4
                               );

        TwentyKLOC9method1(0,  new TwentyKLOC9(),//TwentyKLOC9var1, 
                               404, //p1, 
                               new TwentyKLOC4(),//TwentyKLOC4var2, 
                               new TwentyKLOC1());//TwentyKLOC1var3)
        TwentyKLOC9method2(0,  new TwentyKLOC12());//TwentyKLOC12var1);
        otherStaticMethodsLoader.TwentyKLOC9method3(0,  397, //p1,
                             269, //p2, 
                                  new TwentyKLOC5(),//TwentyKLOC5 TwentyKLOC5var1,
                             438, //p3,
                                    new TwentyKLOC4(),//TwentyKLOC4 TwentyKLOC4var2, 
                                    292);//p4);

        // Returns 492, its eleventh argument.
        TwentyKLOC9method4(0,  336,//p1
                               305,//p2, 
                               448,//p3, 
                               new TwentyKLOC5(),//TwentyKLOC5 TwentyKLOC5var1, 
                               319,//p4, 
                               new TwentyKLOC9(),//TwentyKLOC9 TwentyKLOC9var1,
                               321,//p5, 
                               new TwentyKLOC5(),//TwentyKLOC5 TwentyKLOC5var2, 
                               459,//p6, 
                               492,//p7, 
                               546);//p8);

        // Runs after TwentyKLOC9method3 on the same object: p1 is forced to 634 and, since 648 - 0
        // is not below 155, becomes -136.
        otherStaticMethodsLoader.TwentyKLOC9method5(0,  421,//p1, 
                                new TwentyKLOC0()); //TwentyKLOC0 TwentyKLOC0Var);

        // Returns 425, its second argument, at once.
        otherStaticMethodsLoader.TwentyKLOC9method6(0,  425,//p1, 
                                461,//p2, 
                                new TwentyKLOC4(),//TwentyKLOC4 TwentyKLOC4var1, 
                                new TwentyKLOC1(),//TwentyKLOC1 TwentyKLOC1var2, 
                                new TwentyKLOC6(),//TwentyKLOC6 TwentyKLOC6var3)
                                new TwentyKLOC2() ); //TwentyKLOC2 TwentyKLOC2var4);

        TwentyKLOC9method7(0,  148, //p1, 
                               468, //p2, 
                               344);//p3);
        TwentyKLOC9method8(0,  77,//p1
                               419,//p2
                               101,//p3
                               new TwentyKLOC10(),//TwentyKLOC10 TwentyKLOC10var1, 
                               new TwentyKLOC13(),//TwentyKLOC13 TwentyKLOC13var2, 
                               new TwentyKLOC1(),//TwentyKLOC1 TwentyKLOC1var3, 
                               511,//p4 
                               new TwentyKLOC3(),//TwentyKLOC3 TwentyKLOC3var4, 
                               new TwentyKLOC11(),//TwentyKLOC11 TwentyKLOC11var5, 
                               77);//p5);

       // Returns 402.
       TwentyKLOC9method9(0,  402);//p1);
    }

    /**
     * Same call sequence as main, with the ints taken from the thirteen parameters; some feed
     * several calls, e.g. p6 becomes p4 of TwentyKLOC9method0, p1 of TwentyKLOC9method3,
     * TwentyKLOC9method5 and TwentyKLOC9method8, and p3 of TwentyKLOC9method4. Every call still
     * gets 0 as its own p0.
     */
    public static void singleEntry (int p0, int p1, int p2, int p3, 
        int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12)
    {
        // A new object on each call, so valueA and valueB start at 0 and only this call's
        // TwentyKLOC9method3 writes reach TwentyKLOC9method5 and TwentyKLOC9method6.
        TwentyKLOC9 otherStaticMethodsLoader = new TwentyKLOC9();
        TwentyKLOC9method0(0,  new TwentyKLOC7(),//TwentyKLOC7var1, 
                               p8,//p1 
                               p9, //p2  
                               new TwentyKLOC9(),//TwentyKLOC9var2, 
                               p0,//p3,
                               p6, // p4, 
                               p10,//p5,
                               p12,//p6,
                               new TwentyKLOC0(),//TwentyKLOC0var3, 
                               p3,//p7,
                               new TwentyKLOC10()//TwentyKLOC10var4
                               );
        TwentyKLOC9method1(0,  new TwentyKLOC9(),//TwentyKLOC9var1, 
                               p4, //p1, 
                               new TwentyKLOC4(),//TwentyKLOC4var2, 
                               new TwentyKLOC1());//TwentyKLOC1var3)

        TwentyKLOC9method2(0,  new TwentyKLOC12());//TwentyKLOC12var1);
        // Here singleEntry's p8 becomes p2 and its p5 becomes p4.
        otherStaticMethodsLoader.TwentyKLOC9method3(0,  p6, //p1,
                                                    p8, //p2, 
                                  new TwentyKLOC5(),//TwentyKLOC5 TwentyKLOC5var1,
                                                    p3, //p3,
                                  new TwentyKLOC4(),//TwentyKLOC4 TwentyKLOC4var2, 
                                                    p5);//p4);

        TwentyKLOC9method4(0,  p11,//p1
                                               p10,//p2, 
                                               p6, //p3, 
                             new TwentyKLOC5(),//TwentyKLOC5 TwentyKLOC5var1, 
                                               p9, //p4, 
                             new TwentyKLOC9(),//TwentyKLOC9 TwentyKLOC9var1,
                                               p12,//p5, 
                             new TwentyKLOC5(),//TwentyKLOC5 TwentyKLOC5var2, 
                                               p8, //p6, 
                                               p5, //p7, 
                                               p4);//p8);
        otherStaticMethodsLoader.TwentyKLOC9method5(0, p6, //p1, 
                                new TwentyKLOC0()); //TwentyKLOC0 TwentyKLOC0Var);

        otherStaticMethodsLoader.TwentyKLOC9method6(0, p5, //p1, 
                                               p3,     //p2, 
                             new TwentyKLOC4(),//TwentyKLOC4 TwentyKLOC4var1, 
                             new TwentyKLOC1(),//TwentyKLOC1 TwentyKLOC1var2, 
                             new TwentyKLOC6(),//TwentyKLOC6 TwentyKLOC6var3)
                             new TwentyKLOC2() ); //TwentyKLOC2 TwentyKLOC2var4);
        TwentyKLOC9method7(0,  p11, //p1, 
                               p0,  //p2, 
                               p12); //p3);
        TwentyKLOC9method8(0, p6, //p1
                                               p10,       //p2
                                               p0,        //p3
                             new TwentyKLOC10(),//TwentyKLOC10 TwentyKLOC10var1, 
                             new TwentyKLOC13(),//TwentyKLOC13 TwentyKLOC13var2, 
                             new TwentyKLOC1(), //TwentyKLOC1 TwentyKLOC1var3, 
                                               p2,//p4 
                             new TwentyKLOC3(),//TwentyKLOC3 TwentyKLOC3var4, 
                             new TwentyKLOC11(),//TwentyKLOC11 TwentyKLOC11var5, 
                                               p3); //p5);
       TwentyKLOC9method9(0, p9); //p1);

    }
}
