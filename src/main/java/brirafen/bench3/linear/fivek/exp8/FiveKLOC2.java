/*
 * Defines one class of methods that each take a depth counter plus ints and object references,
 * branch on sums and differences of the ints, and adjust depth and build FiveKLOC objects along
 * the way. Java passes depth, the ints and the references by value, so those changes stay inside
 * each call. The instance fields kloc2Link and kloc8Link are the state a call can leave behind. A
 * few methods call others: FiveKLOC2method0 can call method11, method1 calls method4, method3 can
 * call method8, and method6 can call method7. main and singleEntry run the twelve methods once
 * each, in order, on one instance with depth 0.
 */
package brirafen.bench3.linear.fivek.exp8;

public class FiveKLOC2
{
	/**
	 * Set to a new FiveKLOC2 by FiveKLOC2method0 when kloc0A is -375 and by FiveKLOC2method6 when
	 * v3 is -429.
	 */
	FiveKLOC2 kloc2Link ;
	/**
	 * FiveKLOC2method6 stores a new FiveKLOC8 here whenever v3 + 432 falls outside 0..4; main's v3
	 * = 420 gives 852, so its call replaces this field.
	 */
	FiveKLOC8 kloc8Link ;
	
      public void FiveKLOC2method0(int depth,   
                                               int kloc0A,
                                               FiveKLOC0 kloc0B,
                                               FiveKLOC6 kloc6,
                                               int v3, FiveKLOC3 kloc3, FiveKLOC8 kloc8A, int v4, FiveKLOC8 kloc8B)
      { 
        // No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
        // depth always ends one lower here.
        if (depth > 0 && depth < 1) {
          depth --; 
        } else{
          depth --;
        }
        // v4 + 228 and v4 + 122 differ by 106 even after int wraparound, so this equality fails
        // and FiveKLOC2method11 is not called from here.
        if (v4 + 228 == v4 +122) {   { FiveKLOC2method11(depth,  null, kloc3, null); }
           }
        // Both branches add 11, so depth rises by 11 whatever v3 and v4 are.
        if (v3 - v4 <= v4 - v3) {   {depth += 11;} }
        else {  {depth += 11;} }
        // The conjunct v4 + v3 < v3 + v4 compares a sum with itself, so the whole test is false
        // and 17 is not added.
        if ((kloc0A + 502 <= kloc0A + 74) && (v3 - kloc0A >= v3 + kloc0A) && (v3 - kloc0A > v3 + kloc0A) &&
            (v4 + v3 < v3 + v4) && (v3 - kloc0A + (v4 - kloc0A) < kloc0A + 260)) { depth += 17; }
        // Cases 0 to 6 match only kloc0A from -376 to -370; main passes 295, giving 671 and the
        // default, which rebinds the local kloc0B and leaves the caller's object as it was.
        switch (kloc0A + 376){
           case 0: kloc3 = new FiveKLOC3(); break;
           case 1: kloc2Link = new FiveKLOC2(); break;
           case 2: { depth += 25; break; }
           case 3: { depth += 27; break; }
           case 4: { depth += 29; break; }
           case 5: { depth += 31; break; }
           case 6: { depth += 33; break; }
           default: kloc0B = new FiveKLOC0();
          }
        // Subtracting kloc0A from both sides, this is v4 > 121 unless a sum overflows; main's v4 =
        // 449 adds 38.
        if (kloc0A + v4 > kloc0A + 121) {   { depth += 38;} }
        // The test does not depend on i, so the loop adds 42 three times or not at all; with
        // main's values 744 < -75 is false.
        for (int i = 0; i < 3; i++) {     if (v4 + kloc0A < v3 - kloc0A)  { depth += 42;}}
        { depth --;}
      }
      
      
    /**
     * Every parameter is a local copy, so reassigning kloc0A, kloc2, k or v2 has no effect on the
     * caller.
     */
    public static void FiveKLOC2method1(int depth,  FiveKLOC0 kloc0A,   FiveKLOC0 kloc0B,   int k,     
                                   FiveKLOC2 kloc2,
                                   int v1, int v2, FiveKLOC8 kloc8)
    { 
     if (depth > 0 && depth < 1) {
           depth --; 
         } else{
           depth --;
         }
      // Without overflow this reduces to v2 < -224.
      if (k - 224 > k + v2) { kloc0A = new FiveKLOC0(); }
      switch (v1 + v2) {
        case 0:{ depth += 9;  break;}
        // Simplifies to v2 = 2 * v2, with int wraparound.
        case 1:{ v2 = v2 - k + (v2 + k); break; }
        case 2: kloc0A = new FiveKLOC0(); break;
        case 3:{ depth += 17; break; }
        case 4: kloc0A = new FiveKLOC0(); break;
         default:
           // main's v1 = 156 and v2 = 274 sum to 430 and land here; depth is -1 at this point, and
           // the null is only overwritten locally inside FiveKLOC2method4.
           FiveKLOC2method4(depth,  null);
          }
      // Expands to k = -2 * v1 - 73, which depends on neither i nor k, so all three passes store
      // the same value; v1 = 156 gives -385.
      for (int i = 0; i < 3; i++) {     k =   v2 + 425 - ((v1 + v2) + (v1 + 498)); }
      for (int i = 0; i < 3; i++) {     if (k - v1 >= v1 + v2)  { depth += 30;}}
    // With main's values 430 < -111 fails, so depth gains 35.
    if (v2 + v1 < v2 + k) {    v2 = v1 + v2 - (k + v2); }
      else {  {depth += 35;}}
    if (v2 + v1 >= k - 438 && (v2 - v1 <= k + v2)) {  kloc2 = new FiveKLOC2(); }
    // With main's values -111 == 541 is false, adding 42.
    if (k + v2 == v1 - k) {   {k = (k - 31 + (v2 + 3));} } 
      else { depth += 42; }
    { depth --; }
    }
    
    
   /**
    * Only adjusts its local depth; starting from 0 it reaches 395, and that value is dropped on
    * return.
    */
   public static void FiveKLOC2method2(int depth,   
                                                FiveKLOC9 kloc9)
      {  
        if (depth > 0 && depth < 1) {
          depth --; 
        } else{
          depth --;
        }
        { depth +=7; }
        { depth +=10; }
        { depth +=13; }
        { depth +=18; }
        { depth +=22; }
        { depth +=26; }
        { depth +=30; }
        for (int i = 0; i < 3; i++) {      depth +=35; }
        { depth +=40; }
        for (int i = 0; i < 3; i++) {      depth +=42; }
        { depth --;} 
      }
   
   
   public static int  FiveKLOC2method3(int depth,   
                                                int v1,
                                                FiveKLOC4 kloc4A,
                                                FiveKLOC4 kloc4B, FiveKLOC5 kloc5)
      {   
      
        // The guard cannot hold for an int, so every call returns v1 unchanged here; main passes
        // 368 and gets 368.
        if (depth > 0 && depth < 1) {
          depth --; 
        } else{ return v1; }

        if (v1 - 490 != v1 - 236) {
          FiveKLOC2method8(depth,  v1, v1);
           }
        else { kloc4B = new FiveKLOC4(); }
        for (int i = 0; i < 3; i++) { depth += 12;}
        for (int i = 0; i < 3; i++) {  
          if (v1 + 427 == v1 + 96 && (v1 + 83 <= v1 - 173)  && (v1 + 94 <= v1 + 431)) {  kloc4B =  new FiveKLOC4();}
          }
        // v1 from 492 to 497 selects cases 0 to 5.
        switch (v1 - 492){
           case 0: kloc4B =  new FiveKLOC4(); break; 
           case 1: { depth += 26; break; }
           case 2: { depth += 28; break; }
           case 3: { depth += 30; break; }
           case 4: kloc5 = new FiveKLOC5(); break; 
           case 5: { depth += 35; break; }
           default: {  depth += 37; }
          }
        if((v1 - 169) > (v1 - 125) && (v1 + 196 < v1 - 39)) { kloc4B = new FiveKLOC4(); }
        if(v1 - 425 < v1 + 323) { kloc4B = new FiveKLOC4(); }
          return v1;
      }
   
   
    /**
     * kloc7 is a local copy, so the FiveKLOC7 objects built in the loop go only into it;
     * FiveKLOC2method1 passes null.
     */
    public static void FiveKLOC2method4(int depth,   
                                          FiveKLOC7 kloc7)
        {  
          if (depth > 0 && depth < 1) {
            depth --; 
          } else{
            depth --;
          }
          { depth +=9; }
          for (int i = 0; i < 3; i++) {    depth +=13; }
          { depth +=17; }
          { depth +=21; }
          { depth +=28; }
          { depth +=30; }
          { depth +=35; }
          for (int i = 0; i < 3; i++) {     kloc7 = new FiveKLOC7(); }
          for (int i = 0; i < 3; i++) {  depth +=40; }
          for (int i = 0; i < 3; i++) {  depth +=45; }
          { depth --;} 
}
    
    
    public static void FiveKLOC2method5(int depth,   
                                         int v1,
                                         FiveKLOC9 kloc9,
                                         FiveKLOC8 kloc8,
                                         FiveKLOC0 kloc0)
      {  
        if (depth > 0 && depth < 1) {
          depth --; 
        } else{
          depth --;
        }
        // True for any v1 that does not overflow, since -108 < 165.
        if (v1 - 108 < v1 + 165) { depth += 6; }
        // Cases 0 to 4 need v1 from -438 to -434; main's 191 gives 629 and the default.
        switch (v1 + 438){
         case 0: kloc8 = new FiveKLOC8(); break; 
         case 1: { depth += 11; break; }
         case 2: { v1 = v1 - 72 + (v1 + 323); break;  }
         case 3: { depth += 16 ; break; }
         case 4: kloc9 = new FiveKLOC9(); break; 
         default: {  depth += 21; }
       }
      
        
      // This switch sees v1 as case 2 above may have changed it: v1 = -436 becomes 2 * v1 + 251 =
      // -621, then -879 here, which is the default.
      switch (v1 - 258){
         case 0: { v1 = (v1 - 232 + (v1 + 40)); break;  }
         case 1: { depth  += 26 ; break; }
         case 2: kloc0 = new FiveKLOC0(); break; 
         case 3: kloc8 = new FiveKLOC8(); break; 
         case 4: { depth  += 34 ; break; }
         case 5: { depth  += 36 ; break; }
         case 6: { depth  += 38 ; break; }
         default: {  depth += 40; break; }
       }
      for (int i = 0; i < 3; i++) { 
        if (v1 + 443 >= v1 - 211) { depth += 44;} 
      }
    
      { depth --;}
      }
    
      /**
       * Its lasting effect is the write to kloc8Link or kloc2Link in the final switch; kloc2 and
       * v3 are only rebound locally.
       */
      public void FiveKLOC2method6(int depth,   
                                   FiveKLOC2 kloc2, FiveKLOC5 kloc5A,  int v3, 
                                   FiveKLOC5 kloc5B)
      {  
        if (depth > 0 && depth < 1) {
          depth --; 
        } else{
          depth --;
         }
        for (int i = 0; i < 3; i++) { 
          depth += 6; 
        }
        // Without overflow 283 > 61, so the else runs; a v3 near Integer.MAX_VALUE wraps v3 + 283
        // negative and takes this branch, setting v3 to FiveKLOC2method7's 520.
        if (v3 + 283 <= v3 + 61) { 
         v3 = FiveKLOC2method7(depth,  null);
        } 
        else {  { depth +=11; }
        }  
        // v3 + 35 and v3 - 229 differ by 264, so the middle conjunct is false and 17 is not added.
        if (v3 + 266 < v3 + 381 + (v3 - 15) && (v3 + 35 == v3 - 229) && (v3 - 133 >= v3 + 36)) {
          depth += 17;
        }
        // The two sides differ by 50, so the else branch runs and kloc8Link is not set here.
        if (v3 + 298 == v3 + 348) { kloc8Link = new FiveKLOC8(); }
       else{ depth +=22; }  
       for (int i = 0; i < 3; i++) {  
        kloc2 =new FiveKLOC2(); 
      }
       for (int i = 0; i < 3; i++) {  
        if (v3 + 273 > v3 - 180) { depth +=29;}
      }  
       if (v3 - 353 == v3 + 289) {depth +=31;}
       // Both branches add 35.
       if (v3 + 373 >= v3 - 250)
         {depth +=35;} else {depth +=35;}        
         // Values -432 to -428 select cases 0 to 4; main's 420 gives 852, so the default stores a
         // new FiveKLOC8 in kloc8Link.
         switch (v3 + 432){ 
         case 0: depth +=37; break;
         case 1: v3 = v3 + 422 + (v3 - 424);  break;
         case 2: depth +=42; break;
         case 3: kloc2Link = new FiveKLOC2(); break;
         case 4: depth +=47; break;
         default: kloc8Link = new FiveKLOC8();
       }    
        { depth --;} 
      }
        
        public int FiveKLOC2method7(int depth,   
                                              FiveKLOC8 kloc8)
          {  
              // depth cannot lie strictly between 0 and 1, so every call returns 520 here.
              if (depth > 0 && depth < 1) {
                  depth --; 
                } else{ return 520; }
              for (int i = 0; i < 3; i++) { 
                depth += 6; 
              }
              for (int i = 0; i < 3; i++) { 
                depth += 8; 
              }
              { depth += 12; }
              { depth += 18; }
              { depth += 23; }
              { depth += 26; }
              { depth += 32; }
              { depth += 37; }
              { depth += 41; }
              return 373;
             
           }
        
        
        public static int FiveKLOC2method8(int depth,   
                                                    int k, 
                                                    int v3)
           {  
             // Returns v3 unchanged at the guard for any int depth; main's call with 285 and 124
             // yields 124.
             if (depth > 0 && depth < 1) {
               depth --; 
             } else{ return v3; }
             if (k + 292 >= v3 - 485) {depth += 8;  }
             else {  {depth += 8;} }
             for (int i = 0; i < 3; i++) {  depth += 10; }
             if (v3 - 348 != k - 216 && v3 + k < v3 - 60) { {depth +=14; }}
             else { v3 = 179;}
             for (int i = 0; i < 3; i++) {  
              // Simplifies to v3 = 2 * k, the same value on each pass.
              v3 = k - v3 + (v3 + k);
            }  
             if (k + 455 <= k + v3 && v3 + k - (v3 + 383) < v3 + k && k - 344 > v3 - k + (k - 494))  {depth +=23; } 
              for (int i = 0; i < 3; i++) {  
                if (v3 + 76 >= v3 - 37 + (v3 - 351) && (v3 - 19 == k + v3 - (v3 - 211))) {depth +=27;   }
                }  
              for (int i = 0; i < 3; i++) {  
               if (v3 - k > k + v3 ) { v3 = k - 328 +  (v3 - 469); }
               }
             for (int i = 0; i < 3; i++) {  
               // Each pass adds 424 to k, so k rises by 1272 in total.
               k = k + v3 - (v3 - 424);
              }
           
              if (v3 + 286 != v3 - 455) { depth +=37; }
              for (int i = 0; i < 3; i++) {  
               depth += 39;
             }
        
               // k from 399 to 401 picks cases 0 to 2.
               switch (k - 399){ 
               case 0: depth +=41; break;
               case 1: depth +=43; break;
               case 2: depth +=45; break;
               default: depth +=47; 
             }
              
             
                 return k; 
              }
           
          
      /**
       * All changes stay in the local k and depth; the comments below trace main's k = 469, whose
       * first switch sees 401 and takes the default.
       */
      public static void FiveKLOC2method9(int depth,   
                                               int k)
        {  
          if (depth > 0 && depth < 1) {
            depth --; 
          } else{
            depth --;
           }
          switch (k - 68){ 
                case 0: k = (k - 447 + (k + 305)); break;
                case 1: k = (k - 9 + (k - 339));  break;
                case 2: { depth +=12; break; }
                    case 3: k += 518;  break;
                default: depth +=17; 
            }
          // Without overflow this fails, and the else sets k = 2k - 215, turning 469 into 723.
          if (k + 201 <= k - 369) { {depth +=21; }} 
            else { k = k - 479 + (k + 264); }
         
         for (int i = 0; i < 3; i++) {  
           // Each pass sets k = 2k - 364, so 723 becomes 1082, 1800 and then 3236.
           k = k - 477 + (k + 113);
         }
         // Simplifies to k = 899 - k, so 3236 becomes -2337.
         if (k + 167 >= k + 149) { k = k + 86 - (k - 448) - (k - 365); }
         if (k - 263 <= k + 190) { {depth +=32; }} 
        else {  k = (k - 242 + (k - 163)); }
       
           for (int i = 0; i < 3; i++) {  
             // Simplifies to k = -753, so the earlier k is discarded and the switch below sees
             // -1130, the default.
             k = k - 480 -(k + 273);
           }
        
           for (int i = 0; i < 3; i++) {  depth +=38; }
           for (int i = 0; i < 3; i++) {  depth +=40; }
           
           switch (k - 377){ 
                case 0: k = (k - 456 + (k + 116)); break;
                case 1: k = (k + 270 - (k - 180));  break;
                case 2: { depth +=48; break; }
                default: depth +=50; 
            }
          { depth --;} 
        }
      
      
      public int FiveKLOC2method10(int depth,   
                                           FiveKLOC9 kloc9,
                                           int v1, int v2, int v3, int v4)
        {  
        // Returns v2 at once for any int depth; main's call gets 72.
        if (depth > 0 && depth < 1) {
            depth --; 
          } else{ return v2; }
            if (v2 + v3 != v1 - v3) { v3 = 311; }
            else  {depth += 8;}
          if (v4 + v1 >= v4 - v1) {  depth += 10; } 
          if (v3 + 192 < v1 + v2 && (v3 - v2 == v1 + v4) && (v1 + v3 <= v1 + v2)) {  kloc9 = new FiveKLOC9(); }
            for (int i = 0; i < 3; i++) {   {depth +=19;}  }  
            if (v4 - 95 < v2 + v4) 
              {  { depth +=23; }}
            else  {  { depth +=23; }}
            if (v1 + v4 == v2 + 11)  { depth +=25; } 
        
            if (v3 + v1 < v2 - v3)  { depth +=27; }
            if ( (v2 - v3 < v3 - 17))  
              { kloc8Link = new FiveKLOC8(); }
              else { kloc8Link = new FiveKLOC8();}  
            switch (v1 + 312){ 
            case 0: kloc2Link = new FiveKLOC2(); break;
            case 1: { depth +=38; break; }
            default: { depth +=40; break; }
         }
          if (v2 + v3 == v3 + v4) {  { depth +=44; }} 
           else {  { depth +=44; }} 
            return v4;
         }
      
   
          public int FiveKLOC2method11(int depth,   
                                               FiveKLOC7 kloc7,
                                               FiveKLOC3 kloc3,
                                               FiveKLOC5 kloc5)
          {  
            // Every call returns 171 here, since the guard cannot hold for an int.
            if (depth > 0 && depth < 1) {
              depth --; 
            } else{ return 171;}
            { depth +=6; }
            { depth +=9; }
            { depth +=13; }
            { depth +=16; }
            { depth +=18; }
            { depth +=23; }
            for (int i = 0; i < 3; i++) {  depth +=25; }
            for (int i = 0; i < 3; i++) {  depth +=27; }
            for (int i = 0; i < 3; i++) {  depth +=29; }
            { depth +=34; }
            for (int i = 0; i < 3; i++) {  depth +=36; }
            for (int i = 0; i < 3; i++) {  depth +=41; }
            { return 44; }
          }
 
    /**
     * After this sequence kloc2's kloc8Link holds the object set by the FiveKLOC2method6 call; the
     * int results are not kept.
     */
    public static void main(String args[])
    { 
      FiveKLOC2 kloc2 = new FiveKLOC2();
      kloc2.FiveKLOC2method0(0, 295, new FiveKLOC0(), new FiveKLOC6(), 220, new FiveKLOC3(), new FiveKLOC8(), 449, new FiveKLOC8());
      FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC0(), 476, new FiveKLOC2(),  156, 274,   new FiveKLOC8()); 
      FiveKLOC2method2(0, new FiveKLOC9());
      FiveKLOC2method3(0, 368, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5());
      FiveKLOC2method4(0, new FiveKLOC7());
      FiveKLOC2method5(0, 191, new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC0());
      kloc2.FiveKLOC2method6(0, new FiveKLOC2(),   new FiveKLOC5(), 420, new FiveKLOC5());
      kloc2.FiveKLOC2method7(0,   new FiveKLOC8());
      FiveKLOC2method8(0,   285, 124);
      FiveKLOC2method9(0, 469);
      kloc2.FiveKLOC2method10(0,   new FiveKLOC9(), 495, 72, 32, 22);
      kloc2.FiveKLOC2method11(0,   new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC5());
     }
    
    /**
     * Runs the same call order as main with depth 0 and takes the other arguments from the syn_
     * ints; syn_j, for example, becomes v1 in FiveKLOC2method1, v3 in FiveKLOC2method6 and k in
     * FiveKLOC2method8.
     */
    public static void singleEntry(int syn_a, int syn_b,
            					   int syn_c, int syn_d,
            					   int syn_e, int syn_f,
            					   int syn_g, int syn_h, int syn_i,
            					   int syn_j, int syn_k) {
      FiveKLOC2 kloc2 = new FiveKLOC2();
      kloc2.FiveKLOC2method0(0, syn_d, new FiveKLOC0(), new FiveKLOC6(), syn_h, new FiveKLOC3(), new FiveKLOC8(), syn_f, new FiveKLOC8());
      FiveKLOC2method1(0, new FiveKLOC0(), new FiveKLOC0(), syn_i, new FiveKLOC2(),  syn_j, syn_h,   new FiveKLOC8()); 
      FiveKLOC2method2(0, new FiveKLOC9());
      FiveKLOC2method3(0, syn_a, new FiveKLOC4(), new FiveKLOC4(), new FiveKLOC5());
      FiveKLOC2method4(0, new FiveKLOC7());
      FiveKLOC2method5(0, syn_a, new FiveKLOC9(), new FiveKLOC8(), new FiveKLOC0());
      kloc2.FiveKLOC2method6(0, new FiveKLOC2(),   new FiveKLOC5(), syn_j, new FiveKLOC5());
      kloc2.FiveKLOC2method7(0,   new FiveKLOC8());
      FiveKLOC2method8(0,   syn_j, syn_i);
      FiveKLOC2method9(0, syn_g);
      kloc2.FiveKLOC2method10(0,   new FiveKLOC9(), syn_f, syn_e, syn_b, syn_k);
      kloc2.FiveKLOC2method11(0,   new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC5());
    }
}
