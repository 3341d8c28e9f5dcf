/*
 * Runs three methods of fixed integer arithmetic, each once, from main or singleEntry.
 * FiveKLOC1method0 and FiveKLOC1method2 put all their work behind the test inp > 0 && inp < 1,
 * which no int meets. So method0 returns 629, and method2 returns its x argument with f0 and f1
 * left as they were. FiveKLOC1method1 runs its whole sequence on every call. It works on its own
 * parameter copy and returns nothing, so callers see no result. The only state shared between
 * calls is the pair of int fields on a FiveKLOC1 instance, and only method2's guarded block reads
 * or writes them.
 */
package brirafen.bench6.linear.fivek.exp9;

public class FiveKLOC1{

    /**
     * Per-instance field, 0 until assigned. It is read and written only inside FiveKLOC1method2's
     * guarded block, where it feeds several switch selectors.
     */
    int f0;
    /**
     * Second per-instance field, 0 by default, used in the same way as f0 and only by
     * FiveKLOC1method2.
     */
    int f1;

    // No int satisfies inp > 0 && inp < 1, so this always returns 629.
    public static int FiveKLOC1method0(int inp, FiveKLOC4 obj) {
        // Java passes inp and obj by value. The decrements, the additions and each new FiveKLOC4
        // reference assigned to obj stay local, so a caller can observe only the returned
        // constant.
        if (inp > 0 && inp < 1) {
            inp--;

            // Every for (int i=0; i<1; i++) in this class runs its body exactly once, so each loop
            // acts the same as its body written alone.
            for(int i=0; i<1; i++){
            obj = new FiveKLOC4();
            }

            inp += 12; 


            for(int i=0; i<1; i++){
            inp += 14;
            }

            inp += 19;


            inp += 24;
            
            inp += 28;

            for(int i=0; i<1; i++){
            inp += 35;
            }
            
            for(int i=0; i<1; i++){
            inp += 37;
            }            
            
            inp += 42;

            for(int i=0; i<1; i++){
            inp += 44;
            }
            
            inp += 46;

            for(int i=0; i<1; i++){
            inp += 50;
            }

            inp += 54;
            
            for(int i=0; i<1; i++){
            inp += 59;
            }            

            inp += 63;
            
            for(int i=0; i<1; i++){
            inp += 67;
            }

            for(int i=0; i<1; i++){
                obj = new FiveKLOC4();
            } 
            
            inp += 75;

            inp += 80;


            inp += 86;
            
            for(int i=0; i<1; i++){
            inp += 88;
            }
            
            inp += 93;

            for(int i=0; i<1; i++){
            inp += 95;
            }
            
            for(int i=0; i<1; i++){
            inp += 97;
            }

            inp += 99;


            for(int i=0; i<1; i++){
            inp += 103;
            }
            
            inp += 106;

            inp += 109;

            for(int i=0; i<1; i++){
            inp += 111;
            }
            
            for(int i=0; i<1; i++){
            inp += 116;
            }
            
            inp += 122;

            for(int i=0; i<1; i++){
                obj = new FiveKLOC4();
            }
            
            for(int i=0; i<1; i++){
            inp += 127;
            }

            for(int i=0; i<1; i++){
            inp += 132;
            }
            
            inp += 137;
            
            inp += 143;


            inp += 149;

            for(int i=0; i<1; i++){
            inp += 154;
            }
            
            for(int i=0; i<1; i++){
            inp += 156;
            }
            
            inp += 158;

            inp += 163;

            inp += 165;

            inp += 169;

            inp += 173;
            
            inp += 176;

            inp += 179;

            
            inp += 184;
           
            for(int i=0; i<1; i++){
            inp += 188;
            }

            inp += 190;

            for(int i=0; i<1; i++){
            inp += 194;
            }
            
            for(int i=0; i<1; i++){
                obj = new FiveKLOC4();
            }
            
            for(int i=0; i<1; i++){
                inp += 202;
            }
            
            inp += 205;

            inp += 210;

            // The sums built up in inp play no part in this value; this branch would return the
            // constant 377 whatever inp reached.
            return 377;
        }else return 629;
    }
    

    /**
     * Both arms of the first if decrement inp, so every input takes one path: minus one, the fixed
     * run of additions, then minus one again. Sums past Integer.MAX_VALUE wrap silently.
     */
    public static void FiveKLOC1method1(int inp) {
        if (inp > 0 && inp < 1) {
            inp--;
        }else{
            inp--;
        }

        // The additions from here to the final decrement total 6395. For the call from main with
        // 0, inp goes to -1, then 6394, and ends at 6393 before it is dropped on return.
        for(int i=0; i<1; i++){
            inp += 6;
            }
            
            inp += 11;

            inp += 16;

                        
            inp += 20;

            inp += 22;

            for(int i=0; i<1; i++){
            inp += 28;
            }
            
            for(int i=0; i<1; i++){
            inp += 32;
            }

            inp += 34;

            inp += 36;
            
            inp += 39;

            inp += 42;

            for(int i=0; i<1; i++){
                inp += 44;
                }

            for(int i=0; i<1; i++){
            inp += 47;
            }

            inp += 54;

            for(int i=0; i<1; i++){
            inp += 59;
            }
            
            inp += 61;

            
            
            inp += 66;

            for(int i=0; i<1; i++){
            inp += 68;
            }
            
            inp += 71;

            inp += 75;

            for(int i=0; i<1; i++){
                inp += 77;
                }
            
            for(int i=0; i<1; i++){
                inp += 81;
                }
                
            inp += 85;
                

            inp += 90;


            inp += 94;
            
            for(int i=0; i<1; i++){
                inp += 96;
                }
            

            inp += 100;

            for(int i=0; i<1; i++){
                inp += 102;
                }
                
            inp += 107;

            for(int i=0; i<1; i++){
                inp += 109;
            }
            
            inp += 113;

            inp += 115;

            inp += 118;
            
            inp += 122;

            inp += 126;


            for(int i=0; i<1; i++){
            inp += 130;
            }
            
            inp += 132;
 
            inp += 135;
            
            inp += 139;


            inp += 141;

            for(int i=0; i<1; i++){
            inp += 146;
            }

            inp += 149;

            for(int i=0; i<1; i++){
            inp += 154;
            }
            
            inp += 156;
            
            inp += 158;
            
            inp += 162;


            
            inp += 166;
            
            for(int i=0; i<1; i++){
            inp += 171;
            }
            
            inp += 176;
 
            for(int i=0; i<1; i++){
            inp += 178;
            }
        
            inp += 180;
            
            inp += 182;
            
            for(int i=0; i<1; i++){
            inp += 184;
            }


            for(int i=0; i<1; i++){
            inp += 189;
            }            
            
            inp += 191;

            inp += 196;
            
            inp += 200;

            inp += 205;

            for(int i=0; i<1; i++){
            inp += 209;
            }
   
        inp--;
    }
    

    /**
     * The result is x as it stands at return. Inside the guarded block, x can change only in the
     * first switch's default, the else-free assignment after the f1 + f0 test, the x == -152 loop,
     * and the doubling after the f0 + 677 test. Only f0 and f1 persist past the call.
     */
    public int FiveKLOC1method2(int inp, int x, FiveKLOC1 o, int a) {
        // No int is both above 0 and below 1, so every call skips straight to the final return x.
        // With main's arguments it returns 634 and leaves f0, f1 and o untouched. This block runs
        // to the inner return x.
        if (inp > 0 && inp < 1) {
            inp--;
        // Int addition cancels x even with wraparound, so this holds exactly when a == -87. Then a
        // becomes f0 - f1 + 306 + a; with f0 = f1 = 0 that gives 219.
        if(x-87 == a + x){
            a = f0 - f1 - (x - 306 - (x + a));
        }

        for(int i=0; i<1; i++){
        // The middle test, a + x == x + 282, reduces to a == 282. The other two comparisons do not
        // simplify, because the sums can overflow.
        if( x + 21 < a - x || a + x == x + 282 ||  a + 507 < a - x ){
            // do nothing
            }else{
            inp += 15;
            }
        }
            // Cases 0 to 8 match a from 273 to 281. With a = 141 the selector is -132, so default
            // runs and x becomes x + f1 - 275; for x = 634 and f1 = 0 that is 359. Default comes
            // last, so its missing break causes no fall-through.
            switch(a-273){
                      case 0:                                                
                        inp += 17;                                         
                        break;                                           
                      case 1:
                        inp += 19;  
                        break;                                          
                      case 2:                        
                        inp += 21;  
                        break;                                          
                      case 3:                        
                        inp += 23;  
                        break;                                          
                    case 4:
                    // Simplifies to f1 = 683 - x.
                    f1 = a - x - (a - 683);
                    break;                          
                    case 5:
                    // The terms cancel, so this always sets f0 to 0.
                    f0 = x - a + (a - x);
                    break;   
                      case 6:                        
                        inp += 31;  
                        break;                                          

                      case 7:
                        inp += 33;  
                        break;                                          
                      case 8:
                        inp += 35;  
                        break;                                          
                      default:
                      x = f1 -  679 + (x + 404);

                    }

        // 596 and 70 differ, so these sums never match even with overflow. The else arm always
        // runs, and it only rebinds the local parameter o.
        if(x + 596 == x + 70){
            inp += 43;
        }else{
            o = new FiveKLOC1();
            }



        // True only when x == 421. In that case f1 becomes a + 206 + f0 - f1, using f1's old
        // value.
        if(a+ 421 == a+x){
            f1 = a + 206 + (f0 - f1);
        }else{
            inp += 48;
        }

        if(x + 224 < a - 365 - (a - x)){
            // Both x terms cancel, so f1 becomes 268 for any x.
            f1 = x - 410 - (x - 678);  
        }else{
            // do nothing  
        }

        if(f1 + f0 < f1 + 260){
            x = a - 657 + (x + a);
        }else{
            // Simplifies to a = 2x - 2a + 31, computed from the old a.
            a = x - 118 - (a - 149 - (x - a));              
        }

        for(int i=0; i<1; i++){
            inp += 59;
        }
        

        // Both arms add 63, so the comparison has no effect on inp.
        if(x + 331 < a - 264 - (a - x - (a + x - (x - 614)))){
           inp += 63;
        }else{
            inp += 63;
           }

        for(int i=0; i<1; i++){
        a = a + 117;
        }

        if(f1 - 558 < x + a - (x - a)){
            inp += 68;
        }else{
            // do nothing
        }

        // The selector uses f1 as it stands after the earlier assignments in this block, which may
        // have changed it.
        switch(x + f1){
                      case 0:                                                
                        inp += 70;                                         
                        break;                                           
                      case 1:                                            
                        inp += 72;     
                        break;                                          
                      case 2:                        
                        inp += 74;  
                        break;                                          
                      case 3:                        
                        // Simplifies to f0 = x - 2a + 186.
                        f0 = x - a - (a - 186);
                        break;                                          
                     case 4:
                     // Simplifies to f1 = -495 - a - 2x.
                     f1 = a - 495 - (a + x  + (x + a));
                     break;                       
                      case 5:                        
                        inp += 82;  
                        break;                                          
                    case 6:
                    // Adds the current f0 - f1 to a - x.
                    a = a - x + (f0 - f1);
                    break;                          
                    default:
            
            
                inp += 87;

        }

        for(int i=0; i<1; i++){
        // Runs once, adding 359 minus the current f0 + f1 to a.
        a = a + 359 - (f1 + f0);
        }


        for(int i=0; i<1; i++){
        inp += 92;
        }
        

        // Both arms add 96, and so do the arms of the two later tests that add 108 and 200.
        if(x - a > a + x){
            inp += 96;
        }else{
            inp += 96;
        }


        for(int i=0; i<1; i++){
            inp += 98;
        }
        

        // The true arm simplifies to a = 2x - a - 205.
        if(f0 + f1 == a - 214  &&  f0 - 542 <= x + a){
            a = x - a + (x - 205);
        }else{
            f0 = x - 237 + (x - a)  - (f0 - f1);
        }

        if( a + x <= a + 601){
            inp += 108;
        }else{
            inp += 108;
        }

        for(int i=0; i<1; i++){
            // Runs once, setting f0 = -384 - a - 2x and replacing any value f0 received above.
            f0 = a - 384 - (a + x) - (a + x);
        }
        

        for(int i=0; i<1; i++){
            inp += 113;
        }
        

        for(int i=0; i<1; i++){
            inp += 115;
        }

           


        // With f0 from the loop above, this selector equals 2a + x + 384 + f1.
        switch(a - f0 - (x - f1)){
                      case 0:                                                
                        inp += 117;                                         
                        break;                                           
                      case 1:
                        inp += 119;     
                        break;                                          
                      case 2:                        
                        inp += 121;  
                        break;                                          
                      case 3:
                        inp += 123;  
                        break;                                          
                    case 4:
                    inp += 125;       
                    break;                       
            
                      default:                        
                        inp += 127;  
                        break;  
                                                                   
                    }        

        // a + f0 reduces to -384 - 2x, which does not depend on a. For example, x = -192 selects
        // case 0.
        switch(a + f0)
                  {
                      case 0:                                                
                        inp += 129;                                         
                        break;                                           
                      case 1:
                        inp += 131;     
                        break;                                          
                      case 2:                        
                        inp += 133;  
                        break;                                          
                      case 3:
                        inp += 135;  
                        break;                                          
            
            
                      default:
                      // Simplifies to f0 = a + x + 788.
                      f0 = x + a - (x - a) + (x + 608)  - (a - 180);

                    }        

        switch(a-x){
                      case 0:                                                
                        // Case 0 means a == x, so a becomes 2x.
                        a = x + a;                                   
                        break;                                           
                      case 1:
                        inp += 143;     
                        break;                                          
                      case 2:                        
                        // Gives f0 = 2·f0 - f1 + 511.
                        f0 = f0 + 511 + (f0 - f1);
                        break;                                          
                      case 3:
                        inp += 148;  
                        break;                                          
                    default:
                    inp += 150;         
                    break;                              
            
                    }        

        switch(x-f1){
                      case 0:                                                
                        inp += 152;                                         
                        break;                                           
                      case 1:
                        // Case 1 means x == f1 + 1.
                        a = a - x + (f1 - f0);
                        break;                                          
                      case 2:                        
                        inp += 157;   
                        break;                                          
                      case 3:
                        // Simplifies to f1 = 2a + x - 564.
                        f1 = a - 564 + (a + x);
                        break;                                          
            
            
                      default:
                      // Grows f1 by f0 + 679.
                      f1 = f1 + f0 + 679;

                    }        

        switch(a + x)
                  {
                      case 0:                                                
                        inp += 165;                                         
                        break;                                           
                      case 1:
                        inp += 167;     
                        break;                                          
                      case 2:                        
                        inp += 169;  
                        break;                                          
                      case 3:
                        inp += 171;  
                        break;                                          
            
            
                      default:
                      inp += 173;

                    }        


        for(int i=0; i<1; i++){
            // Holds only when x + 152 == 0, that is x == -152. Then x becomes a + 152 + f1 - f0.
            if(x - a == x - a - (x + 152)){
                x = a - x + (f1 - f0);
            }
        }

        switch(a - f1)
                  {
                      case 0:                                                
                        inp += 180;                                         
                        break;                                           
                      case 1:
                        inp += 182;     
                        break;                                          
                      case 2:
                        inp += 184;  
                        break;                                          
                      case 3:
                        // Simplifies to f1 = a + x + 637 - f1 - f0, using the old f1.
                        f1 = a + 142 + (x + 495) - (f1 + f0);
                        break;                                          
            
                      case 4:  
                        // Simplifies to f1 = f1 - x - 231.
                        f1 = f1 + 309 - (x + 540);
                        break;                                          
             
            
                      default:
                      inp += 192;

                    }        



        for(int i=0; i<1; i++){
            inp += 194;
        }
        

        for(int i=0; i<1; i++){
            inp += 196;
        }
        
        if(x + 697 >= x - 287){
            inp += 200;
        }else{
            inp += 200;
        }

        if(f0 + 677 <= a - 250){
            // Simplifies to x = 2x, because the a terms cancel.
            x = x - a + (a + x);
        }else{
            inp += 205;
            }

        switch(x - a){
                      case 0:                                                
                        // Case 0 means x == a, so this sets a = f0 + f1 - 2x.
                        a = f1 + f0 - (a - x + (x - a + (x + a)));                                   
                        break;                                           
                      case 1:
                        inp += 210;
                        break;                                          
                      case 2:                        
                        // Case 2 means x == a + 2, so f1 becomes 4a + 4.
                        f1 = a + x + (a + x);
                        break;                                          
                      case 3:  
                        inp += 215;
                        break;                                          
                     case 4:     
                     inp += 217;
                     break;                       
                      case 5:  
                        inp += 219;  
                        break;                                          

                      default:                        
                        inp += 221;  

                    }

        return x;
    } 
  
   // Every call ends here, because the guard above never holds, so the value returned is the
   // caller's x argument.
   return x;
  }
  
    public static void main(String[] args) {
        FiveKLOC1 obj = new FiveKLOC1();
        // All three calls use fixed arguments and discard their results. Only method2 runs against
        // obj, the instance whose fields it could change.
        FiveKLOC1method0(0, new FiveKLOC4());
        FiveKLOC1method1(0);
        obj.FiveKLOC1method2(0, 634, new FiveKLOC1(), 141);
    }

    /**
     * Runs all three methods once; only a0 and a4 are passed on.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4) {
    FiveKLOC1 obj = new FiveKLOC1();
    FiveKLOC1method0(0, new FiveKLOC4());
    FiveKLOC1method1(0);
    // obj is the receiver whose f0 and f1 method2 would use. The third argument is a separate
    // fresh instance that is bound only to the local o. The call returns a0 unchanged.
    obj.FiveKLOC1method2(0, a0, new FiveKLOC1(), a4);
    }

};
