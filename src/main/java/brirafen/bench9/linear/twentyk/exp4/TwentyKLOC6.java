/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatches over one object's fields
 * total, count and link, and main and singleEntry call all twelve numbered methods once, in a set
 * order, on a single instance. The instance methods read total and count in their tests and switch
 * keys and overwrite them along many paths, so each call's branches depend on what earlier calls
 * left; the static methods 6, 8, 10 and 11 see only their arguments. Every numbered method opens
 * with a test that no int satisfies, ctr greater than 0 and less than 1, so methods 3, 6, 7, 10
 * and 11 return a fixed constant or argument without running their main body. Some methods call
 * others: method1 and method2 can call method4, method2 calls method9 for nearly every j, method5
 * can call method7, and methods 4, 8 and 9 reach method10 or method11, which hand back one of
 * their own arguments. ctr and reassigned object parameters are local copies, so the only state a
 * call leaves on this object is in its fields.
 */
package brirafen.bench9.linear.twentyk.exp4;

public class TwentyKLOC6 {

    /**
     * Shared running value for the instance methods; it starts at 0 in a new object, is read in
     * branch tests and switch keys, and is reassigned on many paths in several methods, so its
     * value at any call depends on which calls ran earlier on the same object.
     */
    int total;
    /**
     * Holds a TwentyKLOC6 created by whichever branch assigned it last; each new object starts
     * with total and count at 0 and link null, so an assignment replaces the old object instead of
     * extending a chain.
     */
    TwentyKLOC6 link;
    /**
     * Second shared value, read alongside total; method0 leaves it at -276 on every call because
     * its loops assign 120 and then -276 rather than adding to it.
     */
    int count;

    /**
     * Walks a straight line of constant additions to the local ctr with no test on its arguments;
     * the only effect that outlasts the call is count set to -276, since ctr and j are parameters
     * and h and l are neither read nor written.
     */
    public void TwentyKLOC6method0(int ctr, TwentyKLOC4 h, TwentyKLOC1 j, TwentyKLOC3 l) {
        // Both branches decrement, so ctr leaves this block one lower whatever its value, 0
        // becoming -1 when main calls in.
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{
            {--ctr;}
        }
        {ctr += 10;}
        {ctr += 16;}
        // A loop bounded by 1 runs its body once and one bounded by 2 runs it twice, so this adds
        // 22 once while the loop at 28 adds 40 twice, 80 in all.
        for(int i=0;i<1;i++){
            {ctr += 22;}
        }
        for(int i=0;i<1;i++){
            {ctr += 26;}
        }
        {ctr += 30;}
        for(int i=0;i<1;i++){
            {ctr += 34;}
        }
        for(int i=0;i<2;i++){
            {ctr += 40;}
        }
        {ctr += 42;}
        {ctr += 46;}
        for(int i=0;i<2;i++){
            {ctr += 54;}
        }
        for(int i=0;i<1;i++){
            {ctr += 58;}
        }
        // count is assigned, not incremented, so two passes still leave 120, and the loop at 54
        // then sets -276; that -276 is the count method1 reads when main calls it next.
        for(int i=0;i<2;i++){
            {count = 120;}
        }
        {ctr += 65;}
        {ctr += 70;}
        {ctr += 72;}
        {ctr += 76;}
        {ctr += 80;}
        for(int i=0;i<1;i++){
            {ctr += 82;}
        }
        {ctr += 86;}
        for(int i=0;i<2;i++){
            {ctr += 88;}
        }
        for(int i=0;i<1;i++){
            {count = -276;}
        }
        {ctr += 96;}
        {ctr += 100;}
        {ctr += 103;}
        {ctr += 108;}
        {ctr += 110;}
        {ctr += 115;}
        {ctr += 119;}
        {ctr += 121;}
        {ctr += 123;}
        // j is a parameter, so the new TwentyKLOC1 replaces only this call's copy of the
        // reference; the caller's object is not touched.
        for(int i=0;i<1;i++){
            {j = new TwentyKLOC1();}
        }
        {ctr += 130;}
        {ctr += 133;}
        {ctr += 135;}
        {ctr += 137;}
        for(int i=0;i<1;i++){
            {ctr += 141;}
        }
        {ctr += 145;}
        {ctr += 147;}
        {ctr += 149;}
        for(int i=0;i<2;i++){
            {ctr += 151;}
        }
        for(int i=0;i<1;i++){
            {ctr += 153;}
        }
        {ctr += 157;}
        {ctr += 161;}
        for(int i=0;i<1;i++){
            {ctr += 165;}
        }
        {ctr += 167;}
        {ctr += 172;}
        {ctr += 174;}
        {ctr += 177;}
        {ctr += 181;}
        {ctr += 186;}
        // Starting from ctr 0 the additions above total 5286, so ctr is 5285 before this step and
        // 5284 after; the method is void and ctr is a local copy, so the value goes nowhere.
        --ctr;
    }

    /**
     * Mixes i and j with total and count through comparisons and switches, reassigning total, link
     * and the local i, j, h, k and n, while count is only read. From main (i = 275, j = 109, total
     * 0 and count -276 after method0) it ends with total 685, a new link and count unchanged; the
     * traced numbers below follow that call.
     */
    public void TwentyKLOC6method1(int ctr, int i, TwentyKLOC4 h, TwentyKLOC7 k, TwentyKLOC0 n, int j) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{
            {--ctr;}
        }
        if(total + 541 >= i + 194){ {ctr += 8;} }else {{TwentyKLOC6method4(ctr, null, j);}} 
        // total becomes 2 * (i + j), dropping its previous value; with i = 275 and j = 109 that is
        // 768, and the sum wraps past Integer.MAX_VALUE for large arguments.
        for(int idx=0;idx<1;idx++){
            {total = i + j + (j + i );}
        }
        for(int idx=0;idx<1;idx++){
            {ctr += 15;}
        }
        // j - 24 < j - i reduces to i < 24 when neither side overflows, so for main's i = 275 the
        // && stops at its first operand and the later comparisons are not evaluated.
        if(j - 24 < j - i  && i + j  < j - i  && count - 341  != i - 411 ){ {ctr += 19;} }
        // With total 768 and count -276, total - count is 1044, at least i + j = 384, so link is
        // replaced; otherwise ctr gains 24.
        if(total - count >= i + j ){ {link = new TwentyKLOC6();}} else {{ctr += 24;}}         
        for(int idx=0;idx<1;idx++){
            {ctr += 26;}
        }
        // The key is i - count, 275 + 276 = 551 from main, past every case, so the default adds
        // 36. case 0 rewrites the local i to i - j - 1041, which changes every later test that
        // reads i.
        switch( i - count  ) {
            case 0:
                {i = i - 482  - (j + 559 );}
                break;
            case 1:
                {n = new TwentyKLOC0();}
                break;
            case 2:
                {ctr += 34;}
                break;
            default:
                {ctr += 36;}
                break;
        }
        // The right side reduces to 393 - i, so the test is i - j == 393 - i; from main 166
        // differs from 118, and total grows by 464, from 768 to 1232.
        if(i - j == j + 393  - (j + i  )){ { k = new TwentyKLOC7();} }else { {total += 464;} }
        
        if(j + i  < j - 364  && count - total  - (total - 417 ) >= count - 270 ){ {ctr += 46;} }
        
        // The j terms cancel, leaving j = i - 554 (-279 from main); the loop at 141 then sets j =
        // -415 - i (-690), so from here on j depends only on i, not on the j passed in.
        for(int idx=0;idx<1;idx++){
            {j = i + j  - (j + 554 );}
        }
        for(int idx=0;idx<1;idx++){
            {ctr += 51;}
        }
        for(int idx=0;idx<1;idx++){
            {j = j - 415  - (j + i );}
        }
        // With j = -415 - i the key is -723 - i, so cases 0 to 8 need i from -731 to -723; main's
        // i gives -998 and the default adds 76.
        switch( j - 308  ) {
            case 0:
                {ctr += 56;}
                break;
            case 1:
                {ctr += 58;}
                break;
            case 2:
                {ctr += 60;}
                break;
            case 3:
                {j = i - j   + (j - 426 );}
                break;
            case 4:
                {ctr += 65;}
                break;
            case 5:
                {ctr += 67;}
                break;
            case 6:
                {ctr += 69;}
                break;
            case 7:
                {ctr += 71;}
                break;
            case 8:
                {j = i - 127  - (i + j  );}
                break;
            default:
                {ctr += 76;}
                break;
        }
        // From main j - i = -965 is at most count - 327 = -603, count + 38 = -238 differs from j -
        // 242 = -932, and i + j = -415 differs from j + 36 = -654, so all three hold and ctr gains
        // 82.
        if(j - i  <= count - 327  && count + 38  != j - 242  && i + j  != j + 36  ){ {ctr += 82;} }
        
        for(int idx=0;idx<1;idx++){
            {ctr += 84;}
        }
        // count cancels, so this is 74 <= total when nothing overflows; total is 1232 here from
        // main, so h is replaced.
        if(count + 74 <= count + total){ { h = new TwentyKLOC4();} }
        
        if(j + 247 >= j + i ){ {link = new TwentyKLOC6();}} else {{ctr += 92;}}
        // True only when j equals 203, since both sides subtract from i and int subtraction is
        // exact modulo 2^32.
        if(i - 203 == i - j ){ {ctr += 94;} } 
        for(int idx=0;idx<2;idx++){
            {ctr += 96;}
        }
        if(j - 280 > j - i ){ {ctr += 98;} } 
        for(int idx=0;idx<2;idx++){
            // Evaluated twice with the same i and j, so it adds 102 either twice or not at all;
            // from main i - j = 965 is at least j - i - (i - 64) = -1176, and ctr gains 204.
            if(i - j >= j - i   - (i - 64 )){ {ctr += 102;} }
        }
        for(int idx=0;idx<1;idx++){
            
            if(i + j >= count + 98 ){ {ctr += 106;} }
        }
        // Both branches add 110, so ctr gains 110 whatever i, j, total and count are.
        if(j - i < j + i  && j + i  == total + count  && j - i  <= j + i  ){ {ctr += 110;} }else {{ctr += 110;}} 
        
        // From main i + j = -415 selects the default; cases 2 and 3 replace the local k or the
        // field link instead of adding to ctr.
        switch( i + j  ) {
            case 0:
                {ctr += 112;}
                break;
            case 1:
                {ctr += 114;}
                break;
            case 2:
                {k = new TwentyKLOC7();}
                break;
            case 3:
                {link = new TwentyKLOC6();}
                break;
            case 4:
                {ctr += 122;}
                break;
            default:
                {ctr += 124;}
                break;
        }
        // The switch at 245 uses the same key j - count, and nothing between them changes j or
        // count, so both see the same value, -414 from main.
        switch( j - count  ) {
            case 0:
                {ctr += 126;}
                break;
            case 1:
                {ctr += 128;}
                break;
            case 2:
                { h = new TwentyKLOC4();}
                break;
            default:
                {ctr += 133;}
                break;
        }
        // From main total - 315 = 917 is not below j + 408 = -282, so ctr gains 138 and n keeps
        // its earlier object.
        if(total - 315 < j + 408){{n = new TwentyKLOC0();}} else {{ctr += 138;}} 
        
        switch( j + total  ) {
            case 0:
                {ctr += 140;}
                break;
            case 1:
                { h = new TwentyKLOC4();}
                break;
            default:
                {ctr += 145;}
                break;
        }
        // Cases 0 and 2 overwrite total, so the tests at 273 to 275 see the new value; case 2 sets
        // it to i - j + 1055.
        switch( j - count  ) {
            case 0:
                {total = i + 439 ;}
                break;
            case 1:
                {ctr += 150;}
                break;
            case 2:
                {total = i + 584  - (j - 471 );}
                break;
            case 3:
                {ctr += 155;}
                break;
            case 4:
                {ctr += 157;}
                break;
            case 5:
                {ctr += 159;}
                break;
            case 6:
                {ctr += 161;}
                break;
            default:
                {ctr += 163;}
                break;
        }
        if(j + i >= count + 11){ {n = new TwentyKLOC0();}} else {{ctr += 168;}} 
        
        if(j - 89  + (i + 482 ) > i + 437  + (j - 337 ) && (i + j  == total + count  || total + 301 > total - 518 )){ {ctr += 172;} }else {{ctr += 172;}} 
        // From main total + count = 956 differs from j - 402 = -1092, and count - total = -1508 is
        // at most i - j = 965, so ctr gains 174.
        if((total + count  != j - 402  || count - total  != j + 571 ) && count - total  <= i - j  ){ {ctr += 174;} } 
        // From main i + 195 = 470 is below count + total = 956, so total becomes j + i + 1100 =
        // -690 + 275 + 1100 = 685, the value method2 starts with; the other branch changes only
        // the local j.
        if(i + 195  >= count + total ){ {j = i - 501  - (count - 379 );}} else {{total = j + 544  + (i + 556 );}}         
        for(int idx=0;idx<1;idx++){
            {ctr += 182;}
        }
        // The right side simplifies to 2 * i, so k is replaced unless j - 72 equals 2 * i; from
        // main -762 differs from 550.
        if(j - 72  != i - j   + (i + j  )){ { k = new TwentyKLOC7();} }else { {ctr += 187;}}         
        --ctr;
    }

    /**
     * Tests j against total and count, calls method9 near the top, which rewrites both fields, and
     * then reassigns total and count from j on several paths. From main (j = 341, total 685, count
     * -276) method9 leaves total 1876 and count -628, and this method ends with total 1118 and
     * count 1634; the numbers below follow that call.
     */
    public void TwentyKLOC6method2(int ctr, TwentyKLOC5 h, int j) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{
            {--ctr;}
        }
        // Sets total only when j - 38 equals count + 566; from main 303 differs from 290, so ctr
        // gains 9.
        if( j - 38  == count + 566 ){ {total = j + 288;}} else {{ctr += 9;}}         
        // j + 325 and j + 370 differ by 45 modulo 2^32, so they never match, and j - 93 >= j - 340
        // fails only when j - 340 wraps and j - 93 does not, for j from Integer.MIN_VALUE + 93 to
        // Integer.MIN_VALUE + 339; otherwise method9 runs with g, i and m all equal to j and h as
        // both TwentyKLOC5 arguments.
        if(j + 325 != j + 370 && j - 93 >= j - 340 ){ {TwentyKLOC6method9(ctr, h, null, j, j, j, h);} }
        // Keyed on j + count after method9 has run, so it uses method9's count; from main that is
        // 341 - 628 = -287 and the default adds 28. case 0 calls method4 on this object, which
        // rewrites total, count and link again.
        switch( j + count  ) {
            case 0:
                {TwentyKLOC6method4(ctr, null, j);}
                break;
            case 1:					
                {h = new TwentyKLOC5();}
                break;
            case 2:
                {ctr += 22;}
                break;
            case 3:
                {ctr += 24;}
                break;
            case 4:
                {ctr += 26;}
                break;
            default:
                {ctr += 28;}
                break;
        }
        // The third operand, j + 94 + (j - 17) < j - 268, reduces to j < -345 when nothing
        // overflows, and the fourth, j - 15 <= j - 370, holds only when one side wraps; from main
        // the third operand already fails and count is kept.
        if(j - 4 > j - 528  && j - 274  != count - 156  && j + 94  + (j - 17 ) < j - 268  && j - 15  <= j - 370 ){ {count = j - 241  - (count - total  + 126 );} } 
        for(int idx=0;idx<2;idx++){
            { ctr += 39;}
        }
        // j + 91 > j - 248 fails only when one side wraps, that is for j above Integer.MAX_VALUE -
        // 91 or below Integer.MIN_VALUE + 248; for other j, h is replaced.
        if(j + 91 > j - 248){{h = new TwentyKLOC5();}}
        
        // The right side simplifies to -j - 802, so h is replaced unless j + 20 equals -j - 802,
        // which needs 2 * j to equal -822 modulo 2^32, as for j = -411.
        if( j + 20 != j - 572  - (j + 230 ) ){ {h = new TwentyKLOC5();}} else {{ctr += 47;}}         
        switch( j + count  ) {
            case 0:
                {total = j + 360  - (j - 325 ) - (j - 360 );}
                break;
            case 1:	
                {ctr += 52;}
                break;
            default:
                {ctr += 54;}
                break;
        }
        for(int idx=0;idx<2;idx++){
            // Checked twice with unchanged values, so it adds 58 twice or not at all; from main j
            // - 73 = 268 differs from count - total = -628 - 1876 = -2504, and ctr gains 116.
            if( j - 73  != count - total  ){ {ctr += 58;} }
        }
        if( j + 507  <= j - 213  ){ {j = j + 247  - (j + 257  - (j + 199  - (j + 410 ))) + (j - 68 );} } 
        // The first operand fails only when j + 569 wraps and j + 25 does not, and the || part
        // holds for ordinary j because j + 82 <= j + 582, so j usually becomes 2 * j + 89; from
        // main 341 becomes 771, and every later test here reads that value.
        if(j + 25 <= j + 569 && (j + 551  + (j - 131 ) != j + 101 || j + 82 <= j + 582 ) ){ {j = j + 417  + (j - 328 );} }
        if( j + 100  >= j - 506  && j - 234  <= count - 414  ){ {ctr += 66;}  }
        // Keyed on the doubled j; cases 0 to 3 need j from 351 to 354, while main's 771 gives 420
        // and the default adds 77.
        switch( j - 351  ) {
            case 0:
                {ctr += 68;}
                break;
            case 1:		
                {total = j - 296  + (j + 234 );}
                break;
            case 2:
                {ctr += 73;}
                break;
            case 3:
                {ctr += 75;}
                break;
            default:
                {ctr += 77;}
                break;
        }
        if( j + 97 == j + 500 ){ {h = new TwentyKLOC5();}}
        
        if(j + 12 == total + 332 ){ {ctr += 84;} }else {{ctr += 84;}} 
        
        // The key 2 * j + 915 is odd for every j, even after wrapping, so only cases 1, 3, 5 or 7
        // or the default can run; from main 2457 takes the default.
        switch( j + 413  + (j + 502 ) ) {
            case 0:
                {ctr += 86;}
                break;
            case 1:		
                {ctr += 88;}
                break;
            case 2:
                {count = j + 343  + (j - 406 );}
                break;
            case 3:	
                {j = j - 373  + (j - 384 );}
                break;
            case 4:	
                {ctr += 96;}
                break;
            case 5:	
                {count = j - 523  - (j - 433 );}
                break;
            case 6:	
                {link = new TwentyKLOC6();}
                break;
            case 7:	
                {total = j - 189  + (j - 15 );}
                break;
            case 8:	
                {ctr += 107;}
                break;
            default:
                {ctr += 109;}
                break;	
        }
        switch( j + count  ) {
            case 0:
                {ctr += 111;}
                break;
            case 1:		
                {ctr += 113;}
                break;
            case 2:
                {ctr += 115;}
                break;
            case 3:	
                {ctr += 117;}
                break;
            case 4:	
                {ctr += 119;}
                break;
            default:
                {ctr += 121;}
                break;
        }
        // From main j - total = 771 - 1876 = -1105, so the default sets total to j - count - 281,
        // here 771 + 628 - 281 = 1118.
        switch( j - total  ) {
            case 0:
                {ctr += 123;}
                break;
            case 1:		
                {ctr += 125;}
                break;
            case 2:
                {ctr += 127;}
                break;
            case 3:	
                {ctr += 129;}
                break;
            case 4:	
                {ctr += 131;}
                break;
            case 5:	
                {ctr += 133;}
                break;
            default:
                {total = j + 11  - (count + 292 );}
                break;
        }
        // j - 79 < j - 56 holds unless one side wraps, so count usually becomes j - 388 + count -
        // total; from main that is 383 + (-628 - 1118) = -1363.
        if( j - 79  < j - 56  ){ {count = j - 388  + (count - total );}  }else {{ctr += 141;}} 
        
        if(j + 309 == j - 151 ){ {ctr += 145;} }else {{count = j - 275  + (j + 54  + (j - 458 ));}}
        
        switch( j - 374  ) {
            case 0:
                {ctr += 148;}
                break;
            case 1:	
                {ctr += 150;}
                break;
            default:
                {ctr += 152;}
                break;
        }
        // From main j + total = 771 + 1118 = 1889; the default and cases 3 and 5 replace link, the
        // other cases add to ctr.
        switch( j + total  ) {
            case 0:
                {ctr += 154;}
                break;
            case 1:		
                {ctr += 156;}
                break;
            case 2:
                {ctr += 158;}
                break;
            case 3:	
                {link = new TwentyKLOC6();}
                break;
            case 4:	
                {ctr += 163;}
                break;
            case 5:	
                {link = new TwentyKLOC6();}
                break;
            case 6:	
                {ctr += 168;}
                break;
            case 7:	
                {ctr += 170;}
                break;
            default:
                {link = new TwentyKLOC6();}
                break;
        }
        // && binds tighter than ||, so this is (j + 331 <= j + 276 && j - 282 < j - 340) || j +
        // 212 <= j + 33; each comparison fails unless one side wraps, so for ordinary j link is
        // replaced.
        if(j + 331 <= j + 276  && j - 282  < j - 340  || j + 212 <= j + 33 ){ {h = new TwentyKLOC5();}} else {{link = new TwentyKLOC6();}} 
        if(j + 167  < total - count ){ {ctr += 183;}  } else{{ctr += 183;}} 
        
        // The else writes only the local j; from main j + 28 = 799 is at least count - total =
        // 1634 - 1118 = 516, so ctr gains 187.
        if( j + 28 >= count - total  ){ {ctr += 187;}  } else{{j = total + 386  - (j - 313 );}} 
            
        --ctr;
    }

    /**
     * Returns 404 for every ctr, since its guard holds for no int; the block inside, which would
     * set total to 415 and return 487, runs for no input, so fields and arguments are left as they
     * were and main drops the result.
     */
    public int TwentyKLOC6method3(int ctr, TwentyKLOC8 k, TwentyKLOC5 h, TwentyKLOC2 i) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}{ctr += 10;}{ctr += 15;}{ctr += 20;}{ctr += 23;}{ctr += 34;}for(int idx=0;idx<2;idx++){{ctr += 38;}}for(int idx=0;idx<1;idx++){{ctr += 40;}}{ctr += 45;}{ctr += 47;}for(int idx=0;idx<1;idx++){{ctr += 51;}}{ctr += 53;}{ctr += 55;}{ctr += 60;}{ctr += 65;}{ctr += 67;}for(int idx=0;idx<1;idx++){{ctr += 69;}}{ctr += 72;}{ctr += 76;}{ctr += 81;}{ctr += 84;}{ctr += 90;}for(int idx=0;idx<1;idx++){{ctr += 92;}}for(int idx=0;idx<2;idx++){{ctr += 97;}}for(int idx=0;idx<1;idx++){{ctr += 101;}}{ctr += 105;}{ctr += 107;}{ctr += 112;}{ctr += 114;}for(int idx=0;idx<2;idx++){{total = 415;}}{ctr += 120;}{ctr += 124;}for(int idx=0;idx<2;idx++){{k = new TwentyKLOC8();}}{ctr += 129;}for(int idx=0;idx<1;idx++){{ctr += 133;}}{ctr += 136;}{ctr += 141;}{ctr += 143;}for(int idx=0;idx<1;idx++){{ctr += 145;}}for(int idx=0;idx<1;idx++){{ctr += 149;}}for(int idx=0;idx<2;idx++){{ctr += 154;}}for(int idx=0;idx<1;idx++){{ctr += 158;}}{ctr += 164;}{ctr += 166;}{ctr += 168;}for(int idx=0;idx<1;idx++){{ctr += 170;}}for(int idx=0;idx<1;idx++){{ctr += 174;}}for(int idx=0;idx<2;idx++){{ctr += 179;}}{ctr += 181;}{ctr += 184;}for(int idx=0;idx<1;idx++){{ctr += 188;}}return 487;
        }
        return 404;
    }

    /**
     * Compares j with count and total, overwrites both fields from j on several paths and replaces
     * link at least twice through the loop at 574. From main (j = 83, total 1118, count 1634) it
     * ends with total 248 and count 871; the numbers below follow that call.
     */
    public void TwentyKLOC6method4(int ctr, TwentyKLOC6 k, int j) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{			
            {--ctr;}
        }
        for(int idx=0;idx<2;idx++){
            // For ordinary j only the last operand decides: j - 259 >= 2 * j + 721 means j <=
            // -980. When all hold, method10 receives j as both i and j and returns its j argument,
            // so j keeps its value.
            if( j - 126  <= j + 494  && j + 64  != j - 41  && j + 114  >= j - 534  && j - 259  >= j + 447  + (j + 274 ) ){ {j = TwentyKLOC6method10(ctr, null, null, j, j, null);} } 
        }
        for(int idx=0;idx<2;idx++){
            // The middle operand j + 85 <= j - 9 holds only when exactly one side wraps, for j
            // above Integer.MAX_VALUE - 85 or below Integer.MIN_VALUE + 9; then j is set to 137,
            // and the other two operands hold for every j.
            if( j - 393  != j + 167  && j + 85  <= j - 9  && j - 47  != j - 145  ){ {j = 137;} } 
        }
        if( j - 546  < count + 420  ){ {ctr += 25;}  }else {{ctr += 25;}} 
        
        // Cases 0 to 7 need j from -230 to -223; case 0 sets count to 2 * j - 82 and case 7
        // replaces link, while main's j = 83 gives 313 and the default adds 46.
        switch( j + 230  ) {
            case 0:			
                {count = j - 363  + (j + 231  + (j + 83 )) - (j + 33 );}
                break;
            case 1:	
                {ctr += 30;}
                break;
            case 2:		
                {ctr += 32;}
                break;
            case 3:
                {ctr += 34;}
                break;
            case 4:	
                {k = new TwentyKLOC6();}
                break;
            case 5:	
                {ctr += 39;}
                break;
            case 6:	
                {ctr += 41;}
                break;
            case 7:	
                {link = new TwentyKLOC6();}
                break;
            default:
                {ctr += 46;}
                break;	
        }
        switch( j - count  ) {
            case 0:
                {ctr += 48;}
                break;
            case 1:		
                {ctr += 50;}
                break;
            case 2:
                {ctr += 52;}
                break;
            default:
                {ctr += 54;}
                break;
        }
        for(int idx=0;idx<1;idx++){
            if( j - 109  > j + 219  ){ {count = total + count  + (j - 121 );} } 
        }
        // j + 488 and j + 436 differ by 52 modulo 2^32, so this adds 63 for every j and total
        // keeps its value.
        if( j + 488  != j + 436  ){ {ctr += 63;}  }else {{total = j - 567  - (j - 41 ) - (j + 202 );}} 
        
        // From main j - 492 = -409 reaches the default, which sets count to 2 * j - 976 regardless
        // of its old value, here -810; cases 0 to 3 need j from 492 to 495.
        switch( j - 492  ) {
            case 0:			
                {ctr += 66;}
                break;
            case 1:		
                {k = new TwentyKLOC6();}
                break;
            case 2:
                {ctr += 71;}
                break;
            case 3:	
                {ctr += 73;}
                break;
            default:
                {count = j - 504  + (j - 472 );}
                break;		
        }
        // From main total + count = 1118 - 810 = 308 differs from j + 183 = 266, so ctr gains 81
        // and link waits for the loop below.
        if( total + count  == j + 183 ){ {link = new TwentyKLOC6();}} else {{ctr += 81;}} 
        
        for(int idx=0;idx<1;idx++){
            {ctr += 83;}
        }
        // Runs twice and replaces link on each pass, so after this loop link refers to a new
        // object whatever the branches above did.
        for(int idx=0;idx<2;idx++){
            {link = new TwentyKLOC6();}
        }
        if( j - 238  > total + count  ){ {ctr += 90;}  }else{{ctr += 90;}} 
        
        switch( j - total  ) {
            case 0:			
                {total = j - 587  + (total + count );}
                break;
            case 1:		
                {ctr += 95;}
                break;
            case 2:
                {j = j + 64  - (total + count );}
                break;
            default:
                {ctr += 100;}
                break;
        }
        if( j - 69  + (j + 219 ) < j - 32  ){ {ctr += 102;}  } 
        
        if( total - count < j + 368  + (j + 400 ) ){ { k = new TwentyKLOC6();}} 
        
        // The left side simplifies to -1077 for every j, so the test is j + 564 == -1077, true
        // only for j = -1641.
        if( j - 476  - (j + 374  + (j - 165 )) + (j - 392 ) == j + 564  ){ {ctr += 107;}  } 
        
        // j + 99 and j - 559 always differ, so the || short-circuits, ctr gains 109 and the total
        // and count side is not evaluated.
        if(j + 99 != j - 559 || j + 201 ==  total - count + (count - 403)){{ctr += 109;}}
        
        for(int idx=0;idx<2;idx++){
            {k = new TwentyKLOC6();}
        }
        switch( j - 481  ) {
            case 0:		
                {j = j - 153  - (j - 311 );}
                break;
            case 1:
                {k = new TwentyKLOC6();}
                break;
            case 2:
                {ctr += 120;}
                break;		
            default:
                {ctr += 122;}
                break;
        }
        // From main total + count = 308 differs from j + 264 = 347, so total becomes j - 143 + 308
        // = 248; the else runs only when total + count equals j + 264.
        if( total + count  != j + 264  ){ {total = j - 143  + (total + count );}} else {{ctr += 127;}}         
        
        if( j + 383  > j + 404  ){ {ctr += 131;}  }else {{ctr += 131;}} 
        
        // The j terms net to -j, so j becomes -j - 156 for every input, 83 becoming -239 from
        // main, before the tests that follow.
        for(int idx=0;idx<1;idx++){
            {j = j - 174  - (j + 427 ) - (j - 445 );}
        }
        // From main j - 140 = -379 is below total + 123 = 371, so count becomes total - count + j
        // + 52 = 248 + 810 - 187 = 871.
        if( j - 140  >= total + 123  ){ {link = new TwentyKLOC6();}} else {{count = total - count  + (j + 52 );}}         
        if(j - 146 == j - 427 && j + 401 !=  j + 99  + (j - 278 ) - (j + 202)){{count = j - 532  + (j + 583 );}}	
        // Keyed on j + total, 9 from main, so the default adds 164; cases 1 and 7 change the local
        // j, which the tests at 663 and 665 then read.
        switch( j + total  ) {
            case 0:
                {ctr += 145;}
                break;
            case 1:		
                {j = j + 370  + (j + 87 );}
                break;
            case 2:
                {ctr += 150;}
                break;
            case 3:
                {ctr += 152;}
                break;		
            case 4:	
                {ctr += 154;}
                break;
            case 5:		
                {link = new TwentyKLOC6();}
                break;
            case 6:
                {ctr += 159;}
                break;
            case 7:	
                {j = j + 154  + (count - 300  + (total + 289 ) + (count - 345 ));}
                break;
            default:
                {ctr += 164;}
                break;
        }
        if( j + 358  >= j + 93 ){ {ctr += 168;}  }else {{ctr += 168;}} 
        
        // j + 76 against j - 80 and j - 358 against j + 30 differ by fixed nonzero amounts, so the
        // first && pair holds for every j, ctr gains 173 and k is kept.
        if(j + 76 != j - 80 && j - 358 !=  j + 30  || j + 286 < total + count  + (total + 58 )){{ctr += 173;}} else{{k = new TwentyKLOC6();}}
        
        for(int idx=0;idx<1;idx++){
            {ctr += 175;}
        }
        // From main j + 293 = 54 is below count - total = 871 - 248 = 623, so ctr gains 180; the
        // other branch sets j to j + 363.
        if( j + 293  >= count - total  ){ {j = j - 1  + (j + 578 ) - (j + 214 );}  }else {{ctr += 180;}} 
        
        // Cases 0 to 8 need j from 331 to 339; case 7 is the only one that writes a field, setting
        // count to count - j - 384.
        switch( j - 331  ) {
            case 0:		
                {j = j + 488  - (j - 54 );}
                break;
            case 1:
                {ctr += 185;}
                break;
            case 2:
                {ctr += 187;}
                break;
            case 3:	
                {j = j + 13  - (total + count );}
                break;
            case 4:
                {ctr += 192;}
                break;
            case 5:	
                {ctr += 194;}
                break;
            case 6:	
                {j = j - 347  - (j - 27 );}
                break;
            case 7:	
                {count = count - 32  - (j + 352 );}
                break;
            case 8:	
                {j -= 426;}
                break;
            default:
                {ctr += 205;}
                break;
        }
        --ctr;
    }

    /**
     * Tests i and m against the fields to pick switch cases; it may replace link, reassign total
     * on several paths and count only in case 0 at 802, and reassigns i and m as locals. From main
     * (i = 176, m = 248, total 248, count 871) it replaces link twice and leaves total and count
     * unchanged.
     */
    public void TwentyKLOC6method5(int ctr, int i, int m) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{
            {--ctr;}
        }
        if( m + 416  - (i - 154 ) > m + i ){ {ctr += 8;}  } else {{ctr += 8;}} 
        
        // The left side simplifies to -count - total - 87, so the test is -count - total - 87 <= m
        // - i; from main -1206 is at most 72 and link is replaced.
        if(count - total - (total - 242) - (count + 329) - (count - total) <= m - i){{link = new TwentyKLOC6();}}
        
        // case 1 calls method7, which returns its last argument m, so i becomes m; case 8 sets
        // total to 0, since m + i minus itself is zero.
        switch( m + i  ) {
            case 0:
                {ctr += 13;}
                break;
            case 1:
                {i = TwentyKLOC6method7(ctr, m, null, null, m);}
                break;
            case 2:
                {ctr += 18;}
                break;		
            case 3:
                {link = new TwentyKLOC6();}
                break;
            case 4:	
                {ctr += 23;}
                break;
            case 5:		
                {ctr += 25;}
                break;
            case 6:
                {i = m - 193 ;}
                break;
            case 7:	
                {ctr += 30;}
                break;
            case 8:	
                {total = m + i  - (m + i );}
                break;
            default:
                {ctr += 35;}
                break;
        }
        // case 1 sets i to 759 whatever its value, since the i terms cancel.
        switch( m - i ) {
            case 0:
                {ctr += 37;}
                break;
            case 1:
                {i = i + 192  - (i - 567 );}
                break;
            case 2:	
                {ctr += 42;}
                break;
            default:
                {ctr += 44;}
                break;
        }
        if(i - m == i + 501 ){ {ctr += 48;} }else {{ctr += 48;}} 
        
        if(m + 246 > count + total ){ {ctr += 52;} }else {{ctr += 52;}} 
        
        switch( i - total  ) {
            case 0:
                {total = i + m;}
                break;
            case 1:
                {ctr += 57;}
                break;
            case 2:
                {ctr += 59;}
                break;
            case 3:		
                {ctr += 61;}
                break;
            case 4:	
                {ctr += 63;}
                break;
            case 5:	
                {ctr += 65;}
                break;
            default:
                {ctr += 67;}
                break;
        }
        switch( i + total  ) {
            case 0:
                {ctr += 69;}
                break;
            case 1:
                {i = i + 499  - (count - 104 );}
                break;
            case 2:	
                {ctr += 74;}
                break;
            case 3:			
                {i = i - m  - (i - 446 );}
                break;
            default:
                {ctr += 79;}
                break;
        }
        if(i - m  >= m - i  && i + 146  <= i - m ){ {ctr += 81;} } 
                
        // The key simplifies to 2 * (m + total), with count cancelling, so it is even for every
        // input and only cases 0, 2, 4, 6 or 8 or the default can run; from main 2 * 496 = 992
        // takes the default.
        switch( m + total  - (m - count ) + (m - count  + (m + total )) ) {
            case 0:
                { count = i + 144  + (i + 282 );}
                break;
            case 1:
                {ctr += 86;}
                break;
            case 2:	
                {ctr += 88;}
                break;
            case 3:		
                {i = i + 500  + (m + 189 );}
                break;
            case 4:
                {ctr += 93;}
                break;
            case 5:	
                {ctr += 95;}
                break;
            case 6:	
                {link = new TwentyKLOC6();}
                break;
            case 7:	
                {total = m - 582  + (m - i ) - (i - 235 );}
                break;
            case 8:	
                {total = m - 539  + (total + 322  + (count + 278 )); }
                break;
            default:
                {ctr += 106;}
                break;
        }
        for(int idx=0;idx<1;idx++){
            if( count - 516 < i - 516 ){ {ctr += 110;}  } 
        }
        for(int idx=0;idx<1;idx++){
            // The first operand reduces to i <= 150 when nothing overflows; main's i = 176 fails
            // it, so i is kept.
            if( i + 8  + (m + 90 ) <= m + 248  && i - m  <= total - count  ){ {i = i + 542  - (m + 17 );} } 
        }
        for(int idx=0;idx<1;idx++){
            {ctr += 119;}
        }
        // Reduces to m <= 443 when nothing overflows; from main 248 qualifies and link is
        // replaced, otherwise m becomes -m - 106.
        if( m + i  <= i + 443 ){ {link = new TwentyKLOC6();}} else {{m = i - m  - (i + 106 );}}         
        for(int idx=0;idx<1;idx++){
            {ctr += 127;}
        }
        // m is reset to 2 * i - 268, so the m passed in affects only the tests above this point;
        // from main it becomes 84.
        for(int idx=0;idx<1;idx++){
            {m = i + 88  + (i - 356 );}
        }
        if( m - i  <= total + 265  ){ {ctr += 132;}  } 
        
        for(int idx=0;idx<1;idx++){
            {ctr += 134;}
        }
        for(int idx=0;idx<1;idx++){
            // i - m == i + m holds only when 2 * m wraps to 0, that is m = 0 or m =
            // Integer.MIN_VALUE.
            if( i - 339  < count - total  && i - m  == i + m  ){ {total = i - 110  - (m - 288 );}  } 
        }
        // From main count - total = 623 is not below i - 217 = -41, so m becomes 556, a constant
        // because count cancels; the other branch sets i to 295 + i + m.
        if( count - total  < i - 217  ){ {i = m + 387  - (m + 92  - (i + m ));} }else {{m = count + 183  - (count - 373 );}} 
        
        for(int idx=0;idx<1;idx++){
            if( count + total  - (total + 30  - (count - 541 )) <= i + m  + (m - 460 ) ){ {ctr += 151;}  } 
        }
        // The m terms cancel, leaving i + 412; cases 0 to 3 need i from -412 to -409, and main's
        // 176 gives 588 and the default.
        switch( m + 412  - (m - i ) ) {
            case 0:
                {ctr += 153;}
                break;
            case 1:	
                {ctr += 155;}
                break;
            case 2:	
                {ctr += 157;}
                break;
            case 3:	
                {ctr += 159;}
                break;
            default:
                {ctr += 161;}
                break;
        }
        // Both sides are the same sum, so the test holds for every count and total and ctr gains
        // 163.
        if( count + total  <= total + count  ){ {ctr += 163;}  } 
        
        if( m - 516  > m - i  ){ {ctr += 165;}  } 
        
        if( i - 335  != i + 213  ){ {ctr += 167;}  } 
        
        if(i - m == m - i){{ctr += 171;}}else{{ctr += 171;}} 
        
        // The key simplifies to -(m + total); from main -(556 + 248) = -804 selects the default.
        // case 0 sets total to m - 95.
        switch( m - count  - (m + total ) - (m - count ) ) {
            case 0:	
                {total = i - 95  - (i - m );}
                break;
            case 1:	
                {link = new TwentyKLOC6();}
                break;
            case 2:		
                {ctr += 179;}
                break;
            case 3:	
                {m = i - m  - (total - 315 );}
                break;
            case 4:
                {ctr += 184;}
                break;
            default:
                {ctr += 186;}
                break;
        }
        --ctr;
    }

    /**
     * Static, so it reads no field; it returns its argument i for every ctr, since the guard holds
     * for no int, and the block that would return k after local updates and method11 calls runs
     * for no input. Reassigning p, g or o changes only local copies; from main it returns 495.
     */
    public static int TwentyKLOC6method6(int ctr, int i, TwentyKLOC4 p, TwentyKLOC1 g, int j, int m, int k, TwentyKLOC7 o) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
            if(m - i  == m - 47  + (k - 394 )){ {k = i - k   + (i - 238 ) + (j - i );} }
            for(int idx=0;idx<1;idx++){
                {m = j + i + (m + 505 );}
            }
            switch( m - 340  ) {
                case 0:
                    {g = new TwentyKLOC1();}
                    break;
                case 1:
                    {ctr += 15;}
                    break;
                // k + m - (m - k) is 2 * k, so case 2 doubles k.
                case 2:		
                    {k = k + m  - (m - k );}
                    break;
                case 3:	
                    {ctr += 20;}
                    break;
                // method11 returns its n argument, so this case would set k to m.
                case 4:
                    {k = TwentyKLOC6method11(ctr, null, k, m);}
                    break;
                case 5:	
                    {ctr += 25;}
                    break;
                case 6:	
                    {ctr += 27;}
                    break;
                case 7:		
                    {g = new TwentyKLOC1();}
                    break;
                case 8:	
                    {m = j - m  - (i + 491  + (i - 30 ));}
                    break;
                default:
                    {ctr += 35;}
                    break;
            }
            if( k + i <= j + 349 ){ {g = new TwentyKLOC1();}} else {{ctr += 40;}} 
        
            switch( m - j  - (k + 435 ) ) {
                case 0:
                    {ctr += 42;}
                    break;
                case 1:		
                    {ctr += 44;}
                    break;
                case 2:
                    {j = k - m  - (k - m );}
                    break;
                case 3:	
                    {j = TwentyKLOC6method11(ctr, null, m, k);}
                    break;
                default:
                    {ctr += 52;}
                    break;
            }
            if( j - i  != i - 501  ){ {i = j + i  + (j + i );}  } 
            
            if( j + m  - (m + 190  - (j - i )) == j + k  ){ {j = k + 31  - (j + k );}} else {{j = k+i+(j+k);} }
            
            switch( k - 384  + (i + 419 ) ) {
                case 0:
                    {ctr += 63;}
                    break;
                case 1:	
                    {o = new TwentyKLOC7();}
                    break;
                case 2:	
                    {ctr += 68;}
                    break;
                case 3:	
                    {ctr += 70;}
                    break;
                case 4:		
                    {ctr += 72;}
                    break;
                case 5:		
                    {ctr += 74;}
                    break;
                default:
                    {ctr += 76;}
                    break;
            }
            switch( i + m ) {
                case 0:
                    {ctr += 78;}
                    break;
                case 1:
                    {ctr += 80;}
                    break;
                case 2:	
                    {i = m + 117  - (i + 217 );}
                    break;
                case 3:		
                    {ctr += 85;}
                    break;
                case 4:	
                    {j -= m; }
                    break;
                case 5:	
                    {ctr += 90;}
                    break;
                case 6:	
                    {ctr += 92;}
                    break;
                case 7:		
                    {ctr += 94;}
                    break;
                case 8:		
                    {ctr += 96;}
                    break;
                default:
                    {i = i - j  + (i + k );}
                    break;
            }
            switch( j + i  ) {
                case 0:
                    {i = k+ j  - (i - m ) + (k + m ) + (m + 250  - (k + j ));}
                    break;
                case 1:
                    {ctr += 104;}
                    break;
                case 2:	
                    {ctr += 106;}
                    break;
                case 3:			
                    {o = new TwentyKLOC7();}
                    break;
                case 4:		
                    {ctr += 111;}
                    break;
                case 5:	
                    {ctr += 113;}
                    break;
                default:
                    {o = new TwentyKLOC7();}
                    break;
            }
            switch( j - k ) {
                case 0:
                    {ctr += 118;}
                    break;
                case 1:
                    {j = k - 467  - (m + k );}
                    break;
                case 2:		
                    {o = new TwentyKLOC7();}
                    break;
                case 3:			
                    {m = m + j  + (i - 317 ) + (j + m );}
                    break;
                case 4:				
                    {ctr += 129;}
                    break;
                case 5:		
                    {ctr += 131;}
                    break;
                default:
                    {ctr += 133;}
                    break;
            }
            for(int idx=0;idx<2;idx++){
                if( i - k == k - j && j + m  - (m + 84  - (m - 85  + (k - m ))) <= m - k  ){ {ctr += 139;}  } 
            }
            if( m - i  != m - j  ){ {ctr += 143;}  }else{{p = new TwentyKLOC4();}} 
            
            if(i + 365 - (k + m) <= m - j  + (m + 553 )){{ctr += 146;}}
            
            if( k + m  - (j + k ) <= j + i  ){ {ctr += 150;}  }
            
            else {{ctr += 150;}} 
            
            for(int idx=0;idx<2;idx++){
                {ctr += 152;}
            }
            if(i - m > i + j  && j + i  > i - j  && i + m <= k + 28 ){ {ctr += 156;}  } 
            
            for(int idx=0;idx<1;idx++){
                {ctr += 158;}
            }
            switch( i + 43  ) {
                case 0:
                    {i = k + i  + (m - j );}
                    break;
                case 1:
                    {k = j + m;}
                    break;
                case 2:
                    {ctr += 166;}
                    break;	
                default: {j = i + m + (m + 551 );}
                    break;
            }
            for(int idx=0;idx<1;idx++){
                if( i - j  >= m - j  && m + j  > j + i  && i + m  == j - k  ){ {i = m - i  + (k + i  - (k - j ));}  } 
            }
            if( j + k  - (j - 158 ) < j - k  ){ {ctr += 178;}  } 
            
            for(int idx=0;idx<1;idx++){
                {ctr += 180;}
            }
            if( i - m  > k + 184  ){ {j = i + 423  + (k - i );}} else {{g = new TwentyKLOC1();}} 
        
            return k;
        }
        return i;
    }

    /**
     * Returns its argument k for every ctr, since the guard holds for no int; the block that would
     * call method8 and method10 and update total, count and link runs for no input, so from main
     * it returns 66 and leaves the fields alone.
     */
    public int TwentyKLOC6method7(int ctr, int j, TwentyKLOC5 m, TwentyKLOC8 g, int k) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
            switch( j + total  ) {
                case 0:
                    {ctr += 6;}
                    break;
                case 1:			
                    {total = j + k + (j - 313  + (j + k + (j + 115 )));}     
                    break;
                default:
                    {TwentyKLOC6method8(ctr, null, j);}
                    break;
            }
            if( k + j == k - 1  && j + 245  + (k + 440 ) < k - j ){ {ctr += 16;}  } 
                
            if( j + 288  != total - count  && j + 74  <= total + count  ){ {ctr += 20;}  }else{{total = k - j  + (count - 100 );}} 
            
            if( j + k  <= total + count ){ {k = j + k  - (k - j );} } else {{ctr += 26;}} 
                
            for(int idx=0;idx<2;idx++){
                {ctr += 28;}
            }
            if( j + 416  >= j + 586  - (j - 527  + (j + k )) && j - k  != k + j  - 285  && k - 139  + (k + j ) >= k + 2  ){ {ctr += 34;} } 
                
            for(int idx=0;idx<2;idx++){
                // method10 returns its j argument, so on a true test k would become j.
                if( k + 105 >= j - 498  && k + j  != j - k  && total + 124  != k + j  && j - k == j - 167  ){ {k = TwentyKLOC6method10(ctr, null, g, j, j, null);} } 
            }
            for(int idx=0;idx<1;idx++){
                if( k + 23  <= k + j  || j - 114  == k + 267  && j + 434  >= j + k ){ {ctr += 45;}  } 
                    
            }
            if( j + k  > k + j  ){ {ctr += 49;}  } 
                
            else {{ctr += 49;}} 
            
            if(total + count != k + 437){{link = new TwentyKLOC6();}} else{{count = k + 403  - (count - 370 );}} 
                
            switch( j + k  ) {
                case 0:
                    {ctr += 57;}
                    break;
                case 1:				
                    {count = total - count  - (count + 366 ) + (k - j );}
                    break;
                case 2:
                    {total = k - j  + (k + 488 );}
                    break;
                case 3:
                    {ctr += 65;}
                    break;
                case 4:				
                    {ctr += 67;}
                    break;
                case 5:			
                    {link = new TwentyKLOC6();}
                    break;
                case 6:
                    {ctr += 72;}
                    break;
                default:
                    {ctr += 74;}
                    break;
            }
            for(int idx=0;idx<1;idx++){
                if( k + j < k + 27 ){ {m = new TwentyKLOC5();} } 
            }
            for(int idx=0;idx<1;idx++){
                {ctr += 81;}
            }
            if(total - 468 < k - j  - (k + 5)){{ctr += 85;}}
            else {{ctr += 85;}} 
            
            for(int idx=0;idx<1;idx++){
                {ctr += 87;}
            }
            switch( j + total  - (k + count ) ) {
                case 0:
                    {ctr += 89;}
                    break;
                case 1:
                    {k = k + j  - (k + 493 );}
                    break;
                case 2:		
                    {ctr += 94;}
                    break;
                case 3:		
                    {g = new TwentyKLOC8();}
                    break;
                case 4:		
                    {ctr += 99;}
                    break;
                case 5:		
                    {ctr += 101;}
                    break;
                case 6:		
                    {ctr += 103;}
                    break;
                case 7:			
                    {m = new TwentyKLOC5();}
                    break;
                case 8:			
                    {ctr += 108;}
                    break;
                default:
                    {ctr += 110;}
                    break;
            }
            if( j + 121  >= j + 279  + (k + 391 ) ){ {total = j - 362  + (j + k );}} else{{ctr += 115;}} 
            
            if( count - 379  <= k - 492  ){ {count = k - j ;}}
            for(int idx=0;idx<1;idx++){
                if( count - total  >= j - k  ){ {ctr += 122;}  } 
            }
            switch( k + total  ) {
                case 0:	
                    {ctr += 124;}
                    break;
                case 1:
                    {k = j + 22  - (k - 241 );}
                    break;
                case 2:		
                    {ctr += 129;}
                    break;
                default:
                    {ctr += 131;}
                    break;		
            }
            if( k - 342  != total + count  ){ {ctr += 135;}  }else{{ctr += 135;}} 
                
            if( total - 28  - (count + total ) != total + 475  ){ {ctr += 137;} } 
                
            if( count + total <= k + j  ){ {total = j - 514  - (count - total );}  } else {{k = k + j  + (k + 260 );}}    
            switch( k + total  ) {
                case 0:
                    {total = j - 161  + (count - total );}
                    break;
                case 1:
                    {j = k + j  - (j + 493 );}
                    break;
                case 2:		
                    {ctr += 151;}
                    break;
                case 3:		
                    {j = j + k  - (j + k );}
                    break;
                case 4:		
                    {ctr += 156;}
                    break;
                default:
                    {count = j + k  + (k + j  + (j - 197 ));}
                    break;
            }
            if( j - k  == total + 78 ){ {ctr += 163;}  }else {{j = j + 161  + (total + 389 );}}   
                
            switch( k + j ) {
                case 0:			
                    {m = new TwentyKLOC5();}
                    break;
                case 1:	
                    {ctr += 169;}
                    break;
                case 2:		
                    {k = k + j  + (k + 137 );}
                    break;
                default:
                    {ctr += 174;}
                    break;
            }
            switch( j + 576  ) {
                case 0:		
                    {k = k - j  + (total - 4 );}
                    break;
                case 1:	
                    {total = k - j  - (j + 535 );}
                    break;
                case 2:
                    {ctr += 182;}
                    break;
                case 3:		
                    {ctr += 184;}
                    break;
                default:
                    {ctr += 186;}
                    break;
            }
            return k;
        }
        return k;
    }

    /**
     * Static; the only values it changes are its parameters o and l and the local ctr, so it
     * leaves no field on any object changed. From main o = 124, and the examples below follow that
     * value.
     */
    public static void TwentyKLOC6method8(int ctr, TwentyKLOC3 l, int o) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{				
            {--ctr;}
        }
        if( o + 174  == o + 266  && o + 306  <= o - 86  ){ {l = new TwentyKLOC3();} } 
            
        // case 0 (o = 131) calls method11, which returns its n argument, and the result is
        // dropped; case 1 sets o to -454, since o cancels.
        switch( o - 131  ) {
            case 0:
                {TwentyKLOC6method11(ctr, null, o, o);}
                break;
            case 1:
                {o = o - 106  - (o + 348 );}
                break;
            default:			
                {ctr += 17;}
                break;
        }
        if( o + 253  + (o + 136 ) == o - 96  && o - 359  != o + 260  && o - 305  > o - 0  && o + 135  > o + 428  ){ {TwentyKLOC6method10(ctr, null, null, o, o, null);} } 
            
        // The key 2 * o - 498 is even for every o, so only case 0, case 2 or the default can run;
        // from main -250 takes the default and l is replaced.
        switch( o - 476  + (o - 22 ) ) {
            case 0:
                {l = new TwentyKLOC3();}
                break;
            case 1:	
                {ctr += 31;}
                break;
            case 2:		
                {ctr += 33;}
                break;
            default:	
                {ctr += 35;}
                break;	
        }
        // Cases 0 to 2 need o from -433 to -431; case 0 sets o to o - 185 and case 2 to 2 * o -
        // 580, while main's 557 takes the default and replaces l.
        switch( o + 433  ) {
            case 0:
                {o = o + 258  + (o - 183  - (o + 260 ));}
                break;
            case 1:	
                {ctr += 40;}
                break;
            case 2:
                {o = o - 339  + (o - 241 );}
                break;
            default:
                {l = new TwentyKLOC3();}
                break;
        }
        for(int idx=0;idx<2;idx++){
            {ctr += 48;}
        }
        if( o - 362  < o + 106  ){ {ctr += 50;} } 
            
        for(int idx=0;idx<2;idx++){
            // The right side is 2 * o - 185, so the test is o <= 108 when nothing overflows; if
            // the first pass succeeds o becomes 2 * o + 390 and the second pass tests that new
            // value. Main's 124 fails both.
            if( o - 77  >= o + 240  + (o - 425 ) ){ {o = o + 333  + (o + 57 );} } 
        }
        if( o + 17  > o + 10 ){ {ctr += 59;}  }
        else {{ctr += 59;}} 
        
        // The key 2 * o + 411 is odd for every o, so case 1 or the default runs, and both replace
        // l; from main 659 takes the default.
        switch( o + 310  + (o + 101 ) ) {
            case 0:
                {ctr += 61;}
                break;
            case 1:				
                {l = new TwentyKLOC3();}
                break;
            case 2:				
                {o += 468;}
                break;
            default:
                {l = new TwentyKLOC3();}
                break;
        }
        for(int idx=0;idx<1;idx++){
            if( o - 401  != o - 352  ){ {ctr += 74;} } 
        }
        // From main o + 115 = 239 takes the default, and o becomes 2 * o - 429 = -181, which the
        // later switch keys read.
        switch( o + 115  ) {
            case 0:
                {l = new TwentyKLOC3();}
                break;
            case 1:	
                {ctr += 79;}
                break;
            case 2:		
                {l = new TwentyKLOC3();}
                break;
            default:
                {o = o - 322  + (o - 107 );}
                break;
        }
        if(o+178 +(o+481 +(o-388 - (o+290 ))) == o - 522 && o - 423  == o - 138  + (o - 331 ) ){ {ctr += 89;} }else{{ctr += 89;}} 
            
        if(o - 0 == o - 572 && o + 573 <= o - 124 ){{ctr += 93;}}
        else{{ctr += 93;}} 
            
        if( o + 174  > o - 435  ){ {ctr += 97;}  }
        else{{ctr += 97;}} 
            
        switch( o - 223  ) {
            case 0:
                {ctr += 99;}
                break;
            case 1:	
                {ctr += 101;}
                break;
            case 2:	
                {ctr += 103;}
                break;
            case 3:		
                {o = o - 75  - (o + 414 );}
                break;
            case 4:				
                {ctr += 108;} 
                break;
            default:
                {ctr += 110;}
                break;
        }
        if( o + 173  < o + 506  ){ {ctr += 114;} } 
            
        else{{ctr += 114;}} 
            
        if( o - 348  <= o - 217  ){ {ctr += 116;}  } 
            
        if( o + 485  >= o - 418  ){ {ctr += 120;} }else {{l = new TwentyKLOC3();}} 
            
        for(int idx=0;idx<1;idx++){
            {ctr += 123;}
        }
        switch( o + 549  ) {
            case 0:		
                {o = o + 409  - (o - 135 );} 
                break;
            case 1:		
                {ctr += 128;}
                break;
            case 2:				
                {l = new TwentyKLOC3();}
                break;
            case 3:	
                {ctr += 133;}
                break;
            default:
                {ctr += 135;}
                break;
        }
        if( o - 18  != o - 447  ){ {ctr += 139;}  } 
            
        else{{ctr += 139;}} 
            
        if(o+343+(o-137)>o+405+(o-41)||o+149 !=o-512||o+160!= o-211){{ctr += 141;}}
            
        // The right side reduces to o + 147, which always differs from o - 546, so l is replaced
        // for every o.
        if( o - 546 != o + 16  + (o - 18 ) - (o - 149 ) ){{l = new TwentyKLOC3();}} else{{ctr += 146;}} 
                
        for(int idx=0;idx<1;idx++){
            if( o - 89 >= o + 24  ){ {ctr += 150;} } 
        }
        for(int idx=0;idx<1;idx++){
            if( o - 452  != o + 262  ){ {ctr += 154;} } 
        }
        // The key reduces to -992 for every o, so the default runs and o becomes 2 * o - 111; from
        // main -181 becomes -473.
        switch( o - 466  - (o + 526 ) ) {
            case 0:			
                {ctr += 156;}
                break;
            case 1:		
                {ctr += 158;}
                break;
            case 2:	
                {ctr += 160;}
                break;
            case 3:				
                {ctr += 162;}
                break;
            case 4:		
                {l = new TwentyKLOC3();}
                break;
            case 5:		
                {ctr += 167;}
                break;
            case 6:
                {ctr += 169;}
                break;
            case 7:	
                {ctr += 171;}
                break;
            default:
                {o = o - 154  + (o + 43 );}
                break;
        }
        for(int idx=0;idx<1;idx++){
            {ctr += 176;}
        }
        // The right side is 2 * o - 195, so this holds for o <= 475 when nothing overflows; from
        // main -473 qualifies and l is replaced.
        if(o + 280 >= o - 45 + (o - 150)){{l = new TwentyKLOC3();}}
        
        if( o + 150  > o + 504  ){ {o = o + 39  - (o + 113 );}} else {{ctr += 184;}} 
        
        // From main o - 356 = -829 takes the default; cases 0 to 6 need o from 356 to 362 at this
        // point.
        switch( o - 356  ) {
            case 0:
                {ctr += 186;}
                break;
            case 1:							
                {l = new TwentyKLOC3();}
                break;
            case 2:			
                {ctr += 191;}
                break;
            case 3:	
                {ctr += 193;}
                break;
            case 4:	
                {ctr += 195;}
                break;
            case 5:	
                {ctr += 197;}
                break;
            case 6:	
                {ctr += 199;}
                break;
            default:
                {ctr += 201;}
                break;
        }
        --ctr;
    }

    /**
     * Mixes g, i and m with total and count, overwriting both fields on most paths and replacing
     * link in some. From main (g = 314, i = 50, m = 170, total 248, count 871) it ends with total
     * 541 and count -628. method2 also calls it with g, i and m equal to its own j and with del
     * and l the same object.
     */
    public void TwentyKLOC6method9(int ctr, TwentyKLOC5 del, TwentyKLOC2 b, int g, int i, int m, TwentyKLOC5 l) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
        }else{
            {--ctr;}
        }
        // The default passes m as both int arguments to method11, which returns its n argument, so
        // m keeps its value; from main g - 83 = 231 selects the default.
        switch( g - 83 ) {
            case 0:
                {ctr += 6;}
                break;
            case 1:	
                {ctr += 8;}
                break;
            case 2:	
                {b = new TwentyKLOC2();}
                break;
            case 3:	
                {count = m - g  - (i - m ) + (m - i );}
                break;
            default:
                {m = TwentyKLOC6method11(ctr, null, m, m);}
                break;
        }
        switch( g - 198  ) {
            case 0:			
                {b = new TwentyKLOC2();}
                break;
            case 1:	
                {ctr += 22;}
                break;
            default:
                {ctr += 24;}
                break;
        }
        if( m - i < m + g  ){ {ctr += 28;}  } else{{ctr += 28;}} 
        
        for(int idx=0;idx<2;idx++){
            // Checked twice with the same values, so ctr gains 32 twice or not at all; from main
            // total - 346 = -98 is below g + 381 - (i - g) = 959, so neither pass adds.
            if( total - 346 >= g + 381  - (i - g )){ {ctr += 32;}  } 
        }
        // When total - 532 differs from g - m, total becomes m + 4 * i + 171 because the g terms
        // cancel; from main -284 differs from 144 and total becomes 170 + 200 + 171 = 541.
        if( total - 532  == g - m  ){ {ctr += 36;} }else {total = m + i  - (m + g ) + (g + i ) + (m + i ) + (i + 171 );}         
        // count is then set to g - m, 144 from main, dropping the count left by earlier methods;
        // the default at 1591 reads this value.
        for(int idx=0;idx<1;idx++){
            {count = g - m;}
        }
        // From main i + g = 364 selects the default, giving count = m - g - (count - 501) = -144 -
        // (144 - 501) = 213.
        switch( i + g  ) {
            case 0:		
                {m = m + i  - (i - g );}
                break;
            case 1:
                {ctr += 45;}
                break;
            case 2:		
                {total = i - g  + (m - 343 );}
                break;
            default:	
                {count = m - g  - (count - 501 );}
                break;
        }
        // m - g >= m + 308 reduces to g <= -308 when nothing overflows, so main's g = 314 fails
        // and l is kept.
        if(m - g >= m + 308 && count - total <= count + 67 && m + 123 == m + i){{l = new TwentyKLOC5();}}
        
        for(int idx=0;idx<1;idx++){
            {ctr += 60;}
        }
        for(int idx=0;idx<2;idx++){
            if( m + g  != m - 327  ){ {ctr += 64;} } 
        }
        if( i - g  < g + m  ){ {ctr += 68;}  }
        
        else{{ctr += 68;}} 
        
        for(int idx=0;idx<2;idx++){
            {ctr += 70;}
        }
        switch( g + i  ) {
            case 0:		
                {ctr += 72;}
                break;
            case 1:		
                {count = g + 143  - (i - 295 ) + (g + i );}
                break;
            case 2:	
                {ctr += 77;}
                break;
            default:
                {ctr += 79;}
                break;		
        }
        for(int idx=0;idx<2;idx++){
            {ctr += 81;}
        }
        // Keyed on g - total with total as set above; the default replaces link, and from main 314
        // - 541 = -227 selects it.
        switch( g - total  ) {
            case 0:
                {ctr += 83;}
                break;
            case 1:
                {ctr += 85;}
                break;
            case 2:	
                {ctr += 87;}
                break;
            case 3:	
                {m = m - 214;}
                break;
            case 4:		
                {ctr += 92;}
                break;
            default:
                {link = new TwentyKLOC6();}
                break;
        }
        // && binds tighter than ||, so the parenthesized part holds if count + 100 < m - i or both
        // later comparisons hold; m + g <= m - g reduces to g <= 0 when nothing overflows, which
        // main's 314 fails.
        if( m + g  <= m - g  && (count + 100 < m - i  || g + m  + (i - g  - (g + m )) > g + m  && m - 154  > g + i  - 343 )){ {total = i - 186  + (g - 291 );}} 
        
        // The left side simplifies to -g - i, so the test is -g - i > i - m; from main -364 is not
        // above -120, so del is replaced.
        if( m - g  - (i + m ) > i - m){ {ctr += 104;}  }
        else{{del = new TwentyKLOC5();}} 
        
        // g + 131 < i + g reduces to i > 131, which main's i = 50 fails; when the whole test
        // holds, m becomes m - g + 655.
        if( g + 131  < i + g  && g + i  + (m - i ) + (m + g ) - (i + g ) >= g + m ){ {m = m - i  - (g - 550  - (i + 105 ));}}         
        for(int idx=0;idx<2;idx++){
            {ctr += 112;}
        }
        switch( g + count  ) {
            case 0:		
                {ctr += 114;}
                break;
            case 1:		
                {ctr += 116;}
                break;
            case 2:	
                {link = new TwentyKLOC6();}
                break;
            case 3:				
                {ctr += 121;}
                break;
            case 4:	
                {count = g - 69  + (i - m );}
                break;
            default:
                {ctr += 126;}
                break;
        }
        for(int idx=0;idx<1;idx++){
            if( i + g == m - 204 ){ {ctr += 130;} } 
        }
        if(total + 273 <= count - 550){{ctr += 134;}}
        else{{ctr += 134;}} 
        // From main total - count = 541 - 213 = 328 is below count + 156 = 369, so ctr gains 138;
        // otherwise g becomes g - 2 * i + m.
        if( total - count < count + 156 ){ {ctr += 138;} }else {{g = g - i  - (i - m );}} 
        
        // The key reduces to 2 * i - g - 691; from main 100 - 314 - 691 = -905 takes the default,
        // setting m to g + count + 372 = 899.
        switch( i - 273  - (g - i  - (g + 156  - (g + 574 ))) ) {
            case 0:		
                {ctr += 141;}
                break;
            case 1:	
                {ctr += 143;}
                break;
            case 2:	
                {ctr += 145;}
                break;
            case 3:		
                {ctr += 147;}
                break;
            default:				
                {m = g - 195  + (count + 567 );}
                break;
        }
        switch( i + total  ) {
            case 0:	
                {ctr += 152;}
                break;
            case 1:		
                {ctr += 154;}
                break;
            case 2:				
                {g = total + count;}
                break;
            case 3:	
                {m = i + g  - (m + g );}
                break;
            default:
                {ctr += 162;}
                break;
        }
        switch( g + count  ) {
            case 0:	
                {ctr += 164;}
                break;
            case 1:
                {del = new TwentyKLOC5();}
                break;
            case 2:		
                {ctr += 169;}
                break;
            case 3:	
                {ctr += 171;}
                break;
            case 4:	
                {ctr += 173;}
                break;
            case 5:		
                {ctr += 175;}
                break;
            default:
                {ctr += 177;}
                break;
        }
        for(int idx=0;idx<1;idx++){
            // From main m - i = 899 - 50 = 849 is at least g - m = -585, so count becomes -2 * g =
            // -628.
            if( m - i >= g - m  ){ {count = i - g  - (g + i );}  } 
        }
        for(int idx=0;idx<1;idx++){
            if( count - total <= g - i ){ {ctr += 186;}  } 
        }
        --ctr;
    }

    /**
     * Static; returns its argument j for every ctr, since the guard holds for no int, so method4,
     * method7 and method8 get back the j they passed. From main it returns 292.
     */
    public static int TwentyKLOC6method10(int ctr, TwentyKLOC4 h, TwentyKLOC8 o, int i, int j, TwentyKLOC7 k) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
            for(int idx=0;idx<1;idx++){
                {h = new TwentyKLOC4();}
            }
            if( j - i <= i + j ){ {i = TwentyKLOC6method11(ctr, o, i, j);}} else{{ctr += 12;}} 
                
            for(int idx=0;idx<1;idx++){
                // j + i is compared with itself, so the test holds and j becomes 2 * (i - j).
                if( j + i <= j + i ){ {j = i - j  + (i - j );} } 
            }
            if( j + i  < i - j  ){ {k = new TwentyKLOC7();} }
            else{{ctr += 22;}} 
            
            switch( i - 189  ) {
                case 0:			
                    {o = new TwentyKLOC8();}
                    break;
                case 1:		
                    {ctr += 27;}
                    break;
                case 2:	
                    {ctr += 29;}
                    break;
                case 3:	
                    {ctr += 31;}
                    break;
                case 4:		
                    {ctr += 33;}
                    break;
                default:
                    {ctr += 35;}
                    break;
            }
            if( j + 276  < i + 417  && i + 500  > j + 429  ){ {ctr += 39;}  } 
            
            for(int idx=0;idx<2;idx++){		
                if( j - 115  - (i - 525 ) + (i + 0) < j + 363  - (i + 303 ) ){ {ctr += 43;} } 
            }
            if( j - i  != j - 5  && i - 545 == i + j  ){ {j = j - 552  - (i - j );}}
            for(int idx=0;idx<1;idx++){
                {ctr += 48;}
            }
            for(int idx=0;idx<1;idx++){
                if( i + j != j - 37 ){ {o = new TwentyKLOC8();} } 
            }
            if( i - j  < j - i  ){ {ctr += 55;} } 
            
            for(int idx=0;idx<2;idx++){ 
                {ctr += 57;}
            }
            switch( j - 239  + (i + 484 ) ) {
                case 0:		
                    {ctr += 59;}
                    break;
                case 1:		
                    {ctr += 61;}
                    break;
                case 2:	
                    {i = j - i  - (j - 314 );}
                    break;
                case 3:	
                    {i = i - j  - (j + 527 ) - (i - j );}
                    break;
                default:
                    {ctr += 69;}
                    break;
            }
            if( j - i  >= i + 434  && j - 483  > j + 561  ){ {ctr += 73;} } 
            
            for(int idx=0;idx<2;idx++){
                if( i - 325  < i - j  && j + 324  < i + 336  && i - j  != i - 142  ){ {ctr += 81;} } 
            }
            if( j + i  >= i + 256  ){ {ctr += 85;} }         
            
            else{{ctr += 85;}} 
            
            if( j + i <= i + 160 && i + j == i - 316  + (j + i ) ){ {i = i - 166  + (i + j );}} 
            
            if( j + 275 < i + 379 ){ {k = new TwentyKLOC7();} }
            
            switch( i - j  ) {
                case 0:	
                    {ctr += 93;}
                    break;
                case 1:		
                    {ctr += 95;}
                    break;
                case 2:	
                    {ctr += 97;}
                    break;
                case 3:	
                    {ctr += 99;}
                    break;
                case 4:		
                    {ctr += 101;}
                    break;
                default:
                    {i -= j;}
                    break;
            }
            for(int idx=0;idx<1;idx++){
                if( j + 191  + (i + j ) <= i + 33 ){ {ctr += 108;} } 
            }
            if( i + j == j + 247 ){ {ctr += 112;}  } else {{i = j - i  - (i - j );}} 
                
            for(int idx=0;idx<1;idx++){
                if( i - 498  > j + i ){ {ctr += 117;} } 
            }
            if( i - j  == i + 424 ){ {ctr += 119;} } 
            
            for(int idx=0;idx<1;idx++){
                {ctr += 121;}
            }
            if( j - 569  <= j - i ){ {ctr += 125;} }         
            else {{o = new TwentyKLOC8();}} 
            
            if(j - 443 >= i + 479 ){ {ctr += 128;} } 
            
            if( j - i  <= i + 323 ){ {ctr += 130;} } 
            
            if( i + 453  < i + j  + (j + i ) ){ {h = new TwentyKLOC4();} }         
            else {{ctr += 135;}} 
            
            for(int idx=0;idx<1;idx++){
                if( j - i >= i + j ){ {k = new TwentyKLOC7();} } 
            }
            for(int idx=0;idx<1;idx++){
                {o = new TwentyKLOC8();}
            }
            switch( j - 101 ) {
                case 0:
                    {ctr += 145;}
                    break;
                case 1:
                    {j = j - i  + (j - i );}
                    break;
                case 2:		
                    {ctr += 150;}
                    break;
                case 3:		
                    {ctr += 152;}
                    break;
                case 4:		
                    {i = i - j  + (j + 89 );}
                    break;
                default:
                    {ctr += 157;}
                    break;
            }
            if( i + j == i + 584  - (i + 532 ) ){ {j = i + 80;} }else {{ctr += 162;}} 
                
            if(i + j - (j + i ) > j - 338) {{ctr += 164;}}
            
            for(int idx=0;idx<1;idx++){
                if( i + j  == j + i  ){ {i = j + 306  - (j + i );}} 
            }
            for(int idx=0;idx<2;idx++){
                {h = new TwentyKLOC4();}
            }
            for(int idx=0;idx<1;idx++){
                {ctr += 174;}
            }
            for(int idx=0;idx<1;idx++){
                if( i + j  < i - j  ){ {ctr += 178;}  } 
            }
            if( j + 480 == i + 129 ){ {h = new TwentyKLOC4();} }         
            else {{ctr += 183;}}     
            if( j - i  <= j - 418  && i - 395  < j + i  ){ {o = new TwentyKLOC8();} } 
            
            else {{ctr += 188;}} 
            
            return i;
        }
        return j;
    }

    /**
     * Static; returns its argument n for every ctr, since the guard holds for no int, so callers
     * that assign its result get back the value they passed as n. From main it returns 477.
     */
    public static int TwentyKLOC6method11(int ctr, TwentyKLOC8 police, int m, int n) {
        if(ctr > 0 && ctr < 1){
            {--ctr;}
            switch (n+212) {
                case 0:			
                    {ctr += 6;}
                    break;
                case 1:		
                    {m = 372;}
                    break;
                case 2:				
                    {n = 588;}
                    break;
                case 3:			
                    {police = new TwentyKLOC8();}
                    break;
                default: {ctr += 15;}
                    break;
            }
            if( n - 159  + (n - 205 ) > m - n ){ {ctr += 17;} } 
            
            for(int idx=0;idx<2;idx++){ 
                if( n + 313  < n - 240  ){ {n = n - m  - (m - 54  - (m + n ));} }
            }
            if( m - n  == n - 143 ){ {ctr += 26;} } else {{police = new TwentyKLOC8();}}  
                
            for(int idx=0;idx<1;idx++){
                if( n - m  <= m - n && n + 27  == m + n ){ {ctr += 33;} }
            }
            if( m - 31  < m + 389 ){ {police = new TwentyKLOC8();} }         
            else {{ctr += 38;}} 
            
            switch( n - 576  ) {
                case 0: 
                    {m = n - m  - (n + m );}
                    break;
                case 1: 
                    {ctr += 43;}
                    break;
                case 2: 
                    {ctr += 45;}
                    break;
                case 3: 
                    {ctr += 47;}
                    break;
                case 4: 
                    {ctr += 49;}
                    break;
                case 5: 
                    {ctr += 51;}
                    break;
                case 6: 
                    {ctr += 53;}
                    break;
                case 7: 
                    {n = m - 16  + (n - m );}
                    break;
                default:
                    {ctr += 58;}
                    break;
            }
            if( n - m  <= m - n  ){ {ctr += 62;} } 
            
            else {{police = new TwentyKLOC8();}} 
            
            switch( m + 554  + (m - n ) ) {
                case 0:				
                    {ctr += 65;}
                    break;
                case 1:		
                    {ctr += 67;}
                    break;
                case 2:				
                    {ctr += 69;}
                    break;
                case 3:				
                    {m = n + m  + (m + n );}
                    break;
                case 4:			
                    {ctr += 74;}
                    break;
                default:
                    {ctr += 76;}
                    break;
            }
            if( n + m == m - 76  ){ {ctr += 80;}  } else {{ctr += 80;}} 
                
            for(int idx=0;idx<1;idx++){
                {ctr += 82;}
            }
            if(m - n -(n + m ) > m - 375 && n - m < n - 455 && m - 5 > n - 109 && n + 370 != n + 7 ){ {ctr += 90;}}
            
            if(n + 443 < m + n ){ {m = m + 297  - (n + 533 );}} 
            
            if(m + 48 < n + m  + (n - 293) && n + 511 != m - 148){{ctr += 97;}}else {{police = new TwentyKLOC8();}}  
                        
            switch( n - 168 ) {
                case 0: 
                    {ctr += 100;}
                    break;
                case 1: 
                    {police = new TwentyKLOC8();}
                    break;
                case 2:
                    {police = new TwentyKLOC8();}
                    break;
                default:
                    {ctr += 108;}
                    break;  
            }
            if(n + 187 != n + 84){{n = m + 226  + (n + m );}} 
            
            else {{ctr += 113;}} 
            
            for(int idx=0;idx<1;idx++){
                if( m + n == m - 0  && m + n  <= m - n  ){ {ctr += 117;} } 
            }
            switch( n - 246 ) {
                case 0: 
                    {ctr += 119;}
                    break;
                case 1: 
                    {ctr += 121;}
                    break;
                case 2: 
                    {ctr += 123;}
                    break;
                default:
                    {ctr += 125;}
                    break;
            }
            switch( n - 425 ) {
                case 0: 
                    {ctr += 127;}
                    break;
                case 1: 
                    {ctr += 129;}
                    break;
                default:
                    {police = new TwentyKLOC8();}
                    break;
            }
            // m + n - (n + m) is 0, so each pass sets n to 0.
            for(int idx=0;idx<2;idx++){
                {n = m + n  - (n + m );}
            }
            switch( n - 124 ) {
                case 0: 			
                    {police = new TwentyKLOC8();}
                    break;
                case 1: 
                    {m = n - 372  - (m + 199 );}
                    break;
                case 2: 
                    {ctr += 143;}
                    break;
                case 3: 
                    {ctr += 145;}
                    break;
                default:
                    {ctr += 147;}
                    break;
            }
            switch( m + 473 ) {
                case 0: 
                    {ctr += 149;}
                    break;
                case 1: 
                    {ctr += 151;}
                    break;
                case 2: 
                    {m = n - 414  - (n + 76  + (n + 376 ));}
                    break;
                case 3: 
                    {n = m + n  - (m - 241 );}
                    break;
                case 4: 
                    {n = m - n  + (n + 63 ) - (m + 291 );}
                    break;
                case 5: 
                    {m = m + 76  + (m - 392 );}
                    break;
                case 6: 
                    {ctr += 165;}
                    break;
                default:
                    {ctr += 167;}
                    break;
            }
            if(n + 55 == m - 382 + (n + m )){{ctr += 171;}} 
            
            else {{m = n + 266  + (n + 14 );}} 
            
            if( n - 357 < n + 142 || n - 200 <= m - n ){ {police = new TwentyKLOC8();} }
            
            switch( n + 166 ) {
                case 0: 
                    {n = n + 498  + (n - m ) + (n + 511 );}
                    break;
                case 1: 
                    {ctr += 180;}
                    break;
                case 2: 
                    {police = new TwentyKLOC8();}
                    break;
                case 3: 
                    {ctr += 185;}
                    break;
                case 4: 
                    {ctr += 187;}
                    break;
                default:
                    {ctr += 189;}
                    break;
            }
            return n;
        }
        return n;
    }

    /** Entry point. */
    public static void main(String[] args) {
        // One object carries total, count and link through the instance calls, so the order
        // matters: method1 sees count -276 from method0, and each later call starts from the
        // fields the previous one left.
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC3());
        // On return total is 685, count is still -276 and link holds a new object; method2 starts
        // from these values.
        obj.TwentyKLOC6method1(0, 275, new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC0(), 109);
        // On return total is 1118 and count 1634, including the changes made by the nested method9
        // call.
        obj.TwentyKLOC6method2(0, new TwentyKLOC5(), 341);
        // Returns 404, which is not stored.
        obj.TwentyKLOC6method3(0, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC2());
        // The TwentyKLOC6 passed as k is only a local reference inside method4; the call changes
        // obj's fields, leaving total 248 and count 871.
        obj.TwentyKLOC6method4(0, new TwentyKLOC6(), 83);
        obj.TwentyKLOC6method5(0, 176, 248);
        // Static calls run without obj and see no fields; method6 returns its i argument, 495, and
        // the result is dropped.
        TwentyKLOC6method6(0, 495, new TwentyKLOC4(), new TwentyKLOC1(), 132, 462, 215, new TwentyKLOC7());
        obj.TwentyKLOC6method7(0, 520, new TwentyKLOC5(), new TwentyKLOC8(), 66);
        TwentyKLOC6method8(0, new TwentyKLOC3(), 124);
        // Starts with total 248 and count 871 from the earlier calls and leaves total 541 and
        // count -628.
        obj.TwentyKLOC6method9(0, new TwentyKLOC5(), new TwentyKLOC2(), 314, 50, 170, new TwentyKLOC5());
        TwentyKLOC6method10(0, new TwentyKLOC4(), new TwentyKLOC8(), 237, 292, new TwentyKLOC7());
        // Last call; returns 477, its n argument, and the result is dropped.
        TwentyKLOC6method11(0, new TwentyKLOC8(), 538, 477);
    }

    /**
     * Runs the same sequence as main on one new object but takes the int arguments from its
     * parameters, so one parameter can feed several calls: paramA6 is i for method1, j for method2
     * and i for method5, and paramA1 feeds method6, method8, method9 and method10.
     */
    public static void singleEntry(int paramA0, int paramA1, int paramA2,
            int paramA3, int paramA4, int paramA5, int paramA6, int paramA7,
            int paramA8, int paramA9) {
        TwentyKLOC6 obj = new TwentyKLOC6();
        obj.TwentyKLOC6method0(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC3());
        // paramA6 becomes i and paramA8 becomes j, so the traced values from main apply only when
        // they are 275 and 109 and the fields match.
        obj.TwentyKLOC6method1(0, paramA6, new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC0(), paramA8);
        obj.TwentyKLOC6method2(0, new TwentyKLOC5(), paramA6);
        obj.TwentyKLOC6method3(0, new TwentyKLOC8(), new TwentyKLOC5(), 
                new TwentyKLOC2());
        obj.TwentyKLOC6method4(0, new TwentyKLOC6(), paramA9);
        obj.TwentyKLOC6method5(0, paramA6, paramA3);
        // method6 gets paramA4 as i and so returns paramA4; paramA9, paramA8 and paramA1 fill j, m
        // and k.
        TwentyKLOC6method6(0, paramA4, new TwentyKLOC4(), new TwentyKLOC1(), 
                paramA9, paramA8, paramA1, new TwentyKLOC7());
        // method7 returns its k argument, here paramA8, and reads paramA0 as j only inside its
        // guarded block.
        obj.TwentyKLOC6method7(0, paramA0, new TwentyKLOC5(),
                new TwentyKLOC8(), paramA8);
        TwentyKLOC6method8(0, new TwentyKLOC3(), paramA1);
        // paramA1, paramA3 and paramA7 become g, i and m, so they decide which branches of method9
        // rewrite total and count.
        obj.TwentyKLOC6method9(0, new TwentyKLOC5(), new TwentyKLOC2(),
                paramA1, paramA3, paramA7, new TwentyKLOC5());
        TwentyKLOC6method10(0, new TwentyKLOC4(), new TwentyKLOC8(),
                paramA3, paramA1, new TwentyKLOC7());
        // method11 returns paramA4, its n argument.
        TwentyKLOC6method11(0, new TwentyKLOC8(), paramA5, paramA4);
    }


}
