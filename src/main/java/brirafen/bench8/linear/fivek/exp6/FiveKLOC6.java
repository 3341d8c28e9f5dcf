/*
 * Runs a fixed sequence of static and instance methods that push integer parameters through
 * constant additions, one-pass loops, comparisons and switches. The two drivers, main and
 * singleEntry, call these methods in the same order. Each method works on its own copies of k,
 * dummy and the object arguments, so the caller sees nothing it computes except method3's returned
 * constant and method5's writes to the field f0. method2 is the only method that calls another,
 * and it reaches method3 only on branches whose comparisons can hold just under int overflow.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC6 {
    
    /**
     * Written only in method5, by the switch cases that construct a FiveKLOC0; it stays null on a
     * new instance until one of those cases runs.
     */
    FiveKLOC0 f0;
    
    //@ requires (\forall int i; 0 <= i && i < 1 && i>k; i > k) ;
    public static void FiveKLOC6method0(int k, FiveKLOC1 f1, FiveKLOC8 f8, FiveKLOC4 f4, FiveKLOC6 f6) {   
            // No int lies strictly between 0 and 1, so the else branch runs, and both branches
            // subtract one anyway.
            if ((k > 0 && k < 1)){
                k = k - 1;
            }else {
                k = k - 1;
            }
            
            k = k + 9;
        
        
    for (int i = 0; i < 1; i++) {  
        f1 = new FiveKLOC1();
    }
          
    
            k = k + 15;
        
          
    for (int i = 0; i < 1; i++) {
            k = k + 22;
        }
          
    for (int i = 0; i < 1; i++) {
        f6 = new FiveKLOC6();
    }
          
    
            k = k + 30;
        
          
    for (int i = 0; i < 1; i++) {
            k = k + 37;
        }
          
    
            k = k + 39;
          
    
            k = k + 42;
          
    for (int i = 0; i < 1; i++) {
            k = k + 46;
        }
          
    
            k = k + 52;
          
    
            k = k + 58;
          
    
            k = k + 62;
          
    
            k = k + 67;
          
    
            k = k + 73;
          
    
            k = k + 77;
        
            k = k - 1;
    }
  /**
   * From k = 0 the steps run -1, 8, 23, 44 and on to a final 735; k and f6 are parameters, so the
   * caller's values are untouched.
   */
  public static void FiveKLOC6method1(int k, FiveKLOC6 f6){
        if ((k > 0 && k < 1)){
                k = k - 1;
            }else {
                k = k - 1;
            }
        
        for (int i = 0; i < 1; i++) {
            f6 = new FiveKLOC6();
        }
    
        
    for (int i = 0; i < 1; i++) {
            k = k + 9;
        }
            k = k + 15;
        
            k = k + 21;
          
    
            k = k + 24;
          
    
            k = k + 27;
          
    for (int i = 0; i < 1; i++) {
        k = k + 29;
    }
          
    
            k = k + 34;
          
    
            k = k + 37;
          
    
            k = k + 43;
          
    
            k = k + 45;
          
    for (int i = 0; i < 1; i++) {
            k = k + 53;
        }
          
    
            k = k + 57;
          
    
            k = k + 63;
        
            k = k + 66;
        
            k = k + 68;
        
            k = k + 70;
          
    
            k = k + 76;
        
            k = k - 1;
    }
  public static void FiveKLOC6method2(int k, int dummy){
        if ((k > 0 && k < 1)){
                k = k - 1;
            }else {
                k = k - 1;
            }
        
       

    for (int i = 0; i < 1; i++) {
        // dummy - 380 and dummy - 63 always differ by 317, even with wrap-around, so this
        // conjunction fails for every dummy and method3 is not called here.
        if(dummy - 380 == dummy - 63 && dummy + 256 < dummy + 276 && dummy + 21 > dummy + 483){//create cross points
            dummy = FiveKLOC6method3(k,null);//call to lower
        //dummy for value dependency
        }
    }   
            k = k + 15;
            
            
    for (int i = 0; i < 1; i++) {
        // With main's dummy = 190 this gives 190 + 496 + 22 = 708.
        dummy = dummy + 496 + (dummy - 168);

    }
        
    
        // Holds only when dummy + 175 overflows while dummy - 127 does not, e.g. dummy =
        // Integer.MAX_VALUE - 100; dummy then becomes method3's 188. For 708 it fails and the else
        // branch gives 454 + 501 = 955.
        if (dummy + 175 < dummy - 127){ //0
            dummy = FiveKLOC6method3(k,null);//call to lower
            //dummy for value dependency
        }else{
            dummy = dummy - 254 + (dummy - 207);

        
        }
        
        
        // 955 - 408 = 547 <= 981, so dummy becomes 1036 - 1147 = -111.
        if (dummy - 408 <= dummy + 26){ //1
            dummy = dummy + 81 - (dummy + 192);

        }else{
            k = k + 29;
        };
                
        // -376 >= 236 fails, so dummy stays -111 and the switch below receives -154.
        if (dummy - 265 >= dummy + 347){ //2
            dummy = dummy + 31 + (dummy - 336);
        };
      //Switch
        switch (dummy - 43) {//3
            case 0: k = k + 34; break;
            
            
            case 1: k = k + 36; break;
            
            
            case 2: k = k + 38; break;
            
            
            case 3: k = k + 40; break;
            
            
            case 4: dummy = dummy - 258 - (dummy + 253); break;
            
            
            case 5: 
                dummy = dummy + 317 - (dummy + 102 - (dummy - 168));
                break;
            
            
            case 6: k = k + 48; break;
            
            
            // -154 matches no case, so dummy = -111 + 311 + (-324) = -124.
            default: 
                dummy = dummy + 311 + (dummy - 213);
                break;
        }
        
        //create cross points
        for (int i = 0; i < 1; i++) {
            k = k + 53;
        }
        
        
        //Switch
        switch (dummy + 360) {//4
            case 0: k = k + 55; break;
            
            
            case 1: k = k + 57; break;
            
            
            case 2: k = k + 59; break;
            
            
            case 3: k = k + 61; break;
            
            
            case 4: dummy = dummy + 82 - (dummy + 100); break;
            
            
            case 5: k = k + 66; break;
            
            
            case 6: k = k + 68; break;
            
            
            case 7: k = k + 70; break;
            
            
            // -124 + 360 = 236 matches no case, so dummy = -130 - 2 = -132.
            default: dummy = dummy - 6 - (dummy + 126); break;
        }
        
        
        //create cross points
        if(dummy - 415 > dummy + 179) {//5
            k = k + 77;
        }else{
            // For -132 the test -547 > -47 fails, so dummy = -159 + 255 = 96, and k ends at 66
            // from a start of 0.
            dummy = dummy - 27 - (dummy - 123);
        };
        
        
        k = k - 1;            

    }
  
    /**
     * Returns 188 for every int k, because no int satisfies k > 0 && k < 1, so the branch that
     * steps k, builds FiveKLOC8 objects and returns 493 is not taken. f8 may be null, as method2
     * passes it, since the method only reassigns it.
     */
    public static int FiveKLOC6method3(int k, FiveKLOC8 f8){
        if ((k > 0 && k < 1)){
                k = k - 1;
                
            
            k = k + 6;
        
          
    for (int i = 0; i < 1; i++) {
            k = k + 8;
        }
          
    
            k = k + 15;
          
    
            k = k + 20;
          
    for (int i = 0; i < 1; i++) {
        f8 = new FiveKLOC8();
    }
          
    
            k = k + 29;
          
    
            k = k + 32;
          
    
            k = k + 36;
          
    
            k = k + 39;
          
    for (int i = 0; i < 1; i++) {
        k = k + 41;
    }
          
    for (int i = 0; i < 1; i++) {
            k = k + 43;
        }
          
    
            k = k + 45;
          
    
            k = k + 49;
          
    
            k = k + 54;
        
            k = k + 57;
        
    for (int i = 0; i < 1; i++) {
        k = k + 59;
    }
          
    
            k = k + 64;
        
            k = k + 67;
        
            k = k + 73;
          
    for (int i = 0; i < 1; i++) {
        f8 = new FiveKLOC8();
    }
      
      return 493;  
      
        }else {
                return 188;
        }
  }
    
    //@ requires (\forall int i; 0 <= i && i < 1 && i>dummy; i > dummy) ;
    public static void FiveKLOC6method4(int k, int dummy, FiveKLOC2 f2_1, FiveKLOC2 f2_2){
        // With main's k = 0 and dummy = 56, k becomes -1 here and ends at 151.
        if ((k > 0 && k < 1)){
                k = k - 1;
            }else {
                k = k - 1;
        }
        
         // 56 + 249 = 305 reaches default, so k goes from -1 to 15.
         switch (dummy + 249) {

            case 0: k = k + 6; break;
            
            
            case 1: k = k + 8; break;
            
            
            case 2: k = k + 10; break;
            
            
            case 3: k = k + 12; break;
            
            case 4: k = k + 14; break;
            
            
            default: k = k + 16; break;
        }
        
        // 142 <= 266 holds, so dummy becomes 40 - 203 = -163; the other branch would only rebind
        // the local f2_2.
        if (dummy + 86 <= dummy + 210){


            dummy = dummy - 16 - (dummy + 147);

        }else{
            f2_2 = new FiveKLOC2();
        }
            
         // For -163 this key is -169, and the next switch's key is -283; both reach default,
         // adding 29 and 52 for k = 96.
         switch (dummy - 6) {

            case 0: f2_2 = new FiveKLOC2(); break;
            
            
            case 1: k = k + 27; break;
            
            
            default: k = k + 29; break;

        }
         
         
         switch (dummy - 120) {

            case 0: k = k + 31; break;
            
            
            case 1: dummy = dummy - 407; break;
            
            
            case 2: f2_2 = new FiveKLOC2(); break;
            
            
            case 3: k = k + 39; break;
            
            
            case 4: dummy = dummy - 243 - (dummy - 219); break;
            
            
            case 5: k = k + 44; break;
            
            
            case 6: k = k + 46; break;
            
            
            case 7: k = k + 48; break;
            
            
            case 8: k = k + 50; break;
            
            
            default: k = k + 52; break;

        }
        
         
         // Both branches add 56, so k is 152 here whatever dummy holds.
         if (dummy - 214 > dummy - 281){


            k = k + 56;

        }else{
            k = k + 56;
        };
         
         
         // -478 reaches default, which rebinds only the local f2_1.
         switch (dummy - 315) {

            case 0: k = k + 58; break;
            
            
            case 1: k = k + 60; break;
            
            
            case 2: k = k + 62; break;
            
            
            case 3: k = k + 64; break;
            
            case 4: f2_1 = new FiveKLOC2(); break;
            
            
            default: f2_1 = new FiveKLOC2(); break;

        }
    
    for (int i = 0; i < 1; i++) {
        // For -163 the outer test holds (297 > 175 and 240 > -277). dummy + 105 and dummy - 226
        // always differ by 331, so the inner test fails for every dummy and f2_1 is kept.
        if(dummy + 460 > dummy + 338 && dummy + 403 > dummy - 114){//create cross points
            if(dummy - 243 != dummy - 52 && dummy + 105 == dummy - 226){
                f2_1 = new FiveKLOC2();
            }
        
        //dummy for value dependency
        }
    }    
    
    k = k - 1;
    
    
    }
    
    //@ requires (\forall int i; 0 <= i && i < 1 && i>dummy; i > dummy) ;
    public void FiveKLOC6method5(int k, int dummy){   
            if ((k > 0 && k < 1)){
                k = k - 1;
            }else {
                k = k - 1;
            }
            
         
         
        
         // main passes 383, so 383 - 119 = 264 reaches default and dummy becomes 536 - 132 = 404.
         // Cases 4, 6 and 7 here and in the later switches are the only writes to the field f0.
         switch (dummy - 119){
            case 0: 
                k = k + 6;
                break;
            case 1: 
                dummy = 425;
                break;
            case 2: 
                k = k + 10;
                break;
            case 3: 
                k = k + 12; 
                break;
            case 4: 
                f0 = new FiveKLOC0(); 
                break;
            case 5: 
                k = k + 17; 
                break;
            case 6: 
                f0 = new FiveKLOC0(); 
                break;
            case 7: 
                f0 = new FiveKLOC0(); 
                break;
            default: 
                dummy = dummy + 153 - (dummy - 251);
        }
         
    for (int i = 0; i < 1; i++) {
            k = k + 28;
        }
        for (int i = 0; i < 1; i++) {
            // For 404 the first comparison, -34 >= 1, fails, so dummy is unchanged.
            if (dummy - 438 >= dummy - 403 && (dummy - 254 == dummy + 27 || dummy + 430 != dummy - 491)){//create cross
                dummy = dummy + 19 - (dummy + 468);//value dependency
            }
        }
        
        // Both branches add 39, giving k = 66 after the earlier -1 and +28.
        if(dummy - 12 == dummy + 250){
            k = k + 39;//this creates dummy dependency
        }else {
            
            k = k + 39;
       }
         

         
         
          // The key adds dummy twice: 404 + 277 + 404 + 361 = 1446, which matches no case, so k
          // becomes 116.
          switch (dummy + 277 + (dummy + 361)){
            case 0: 
                f0 = new FiveKLOC0(); 
                break;
            case 1: 
                f0 = new FiveKLOC0(); 
                break;
            case 2: 
                f0 = new FiveKLOC0(); 
                break;
            default: 
                k = k + 50; 
        }
                 
            
            
            // 404 + 387 = 791 reaches default, giving k = 185.
            switch (dummy + 387) {
            case 0: 
                k = k + 52; 
                break;    
            case 1: 
                f0 = new FiveKLOC0();
                break;
            case 2: 
                k = k + 57;
                break;
            case 3: 
                k = k + 59;
                break;
            case 4: 
                f0 = new FiveKLOC0();
                break;
            case 5: 
                dummy = dummy - 505 - (dummy + 96) - (dummy - 386);
                break;
            case 6: 
                k = k + 67;
                break;
            default: 
                k = k + 69;
        }
                   
    // dummy + 496 > dummy - 490 holds unless one side wraps around, so for 404 the empty branch
    // runs and k skips the +75, ending at 184.
    if(dummy - 351 == dummy + 64 || dummy + 496 > dummy - 490 || dummy - 374 == dummy + 376){
        
                   
    }else {
        k = k + 75;
    }
            
    k = k - 1;      
    
    }
    
    
  

    /**
     * Calls each method once with k = 0 and with dummy values 190, 56 and 383. method0 is static,
     * so calling it through f6 uses no instance state. method3's return value is discarded.
     */
    public static void main(String[] args) {
       FiveKLOC6 f6 = new FiveKLOC6();
       f6.FiveKLOC6method0(0,new FiveKLOC1(),new FiveKLOC8(),new FiveKLOC4(), new FiveKLOC6());
       FiveKLOC6method1(0, new FiveKLOC6());
       int dummy = 190;
       FiveKLOC6method2(0,dummy);
       FiveKLOC6method3(0, new FiveKLOC8());
       FiveKLOC6method4(0, 56, new FiveKLOC2(), new FiveKLOC2());
       dummy = 383;
       f6.FiveKLOC6method5(0, dummy);    
    }

     /**
      * Runs the same sequence as main, but method2 and method5 take their dummy from b and method4
      * takes its dummy from c; the remaining arguments are the same constants main uses.
      */
     public static void singleEntry(int a, int b, int c, int d, int e, int f) {
       FiveKLOC6 f6 = new FiveKLOC6();
       f6.FiveKLOC6method0(0,new FiveKLOC1(),new FiveKLOC8(),new FiveKLOC4(), new FiveKLOC6());
       FiveKLOC6method1(0, new FiveKLOC6());
       int dummy = b;
       FiveKLOC6method2(0,dummy);
       FiveKLOC6method3(0, new FiveKLOC8());
       FiveKLOC6method4(0, c, new FiveKLOC2(), new FiveKLOC2());
       dummy = b;
       f6.FiveKLOC6method5(0, dummy);    
    }
}
