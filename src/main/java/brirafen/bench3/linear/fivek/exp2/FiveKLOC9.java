/*
 * Pairs instance fields, which FiveKLOC9method0 reads and rewrites, with a static FiveKLOC9method1
 * that touches only its locals. Both methods open with the same counter test, which no int can
 * pass. As a result FiveKLOC9method0 returns first and FiveKLOC9method1 returns 779, and no field
 * changes. Inside the guarded block the int fields steer several switches, and values written to
 * f1 and f4 there would carry over to later calls on the same instance. main and singleEntry call
 * both methods in order with a counter of 0 and drop the results.
 */
package brirafen.bench3.linear.fivek.exp2;

/* Generated benchmark code: the branches and loops only perturb the counter, the locals and the fields. */
  public class FiveKLOC9 {
        /**
         * Object fields start null on a new instance. f0, f2 and f8 are only ever assigned fresh
         * objects and are never read, and f3 is not touched in this class.
         */
        FiveKLOC5 f0;
        /**
         * f1 is both read by tests and switches and rewritten inside FiveKLOC9method0, so on a
         * reused instance its value depends on earlier calls.
         */
        int f1;
        FiveKLOC0 f2;
        FiveKLOC2 f3;
        /**
         * f5, f6 and f7 are only read here, so they stay 0 on a fresh instance; f4 is read and may
         * be rewritten by FiveKLOC9method0.
         */
        int f4, f5, f6, f7;
        FiveKLOC7 f8;
        

        /**
         * Returns first unchanged on every call, since no int counter is both above 0 and below 1;
         * main passes 191 and gets 191. Inside the block it would return second instead, after
         * steps that may rewrite first, second, f1, f4 and the object fields.
         */
        public int  FiveKLOC9method0(int recursionCounter, FiveKLOC2 loc2, int first, int second) { 

                if (recursionCounter > 0 && recursionCounter < 1 ) { 
                    
                    recursionCounter-- ;
                    // A sum of 0 calls the static FiveKLOC9method1 and drops its result. A sum of
                    // 1 makes first equal to 1+f7-683, that is f7-682.
                    switch (second+ first) { 
                    case 0 : 
                        
                        FiveKLOC9method1(recursionCounter, null, loc2);
                        break;
                    case 1 : 
                        
                        first= second+ first+ (f7- 683);
                        break;
                    case 2 : 
                        
                        recursionCounter+= 12;
                        break;
                    default : 
                        
                        recursionCounter+= 14;
                        break;
                    } 

                    if (first+ second> second+ 686- (first- second))  
                        
                        f0= new FiveKLOC5();
                    

                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 19;
                    } 

                    // On a fresh instance with first 3 and second 10, the test is 0 >= 168 and
                    // fails, so the else sets first to 0-0+(10-3) = 7.
                    if (f1- f5>= first+ 165 )  
                        
                        recursionCounter+= 23;
                    
                    else  
                        
                        first= f5- f7+ (second- first);
                    

                    if (first+ 539 == second+ first)  
                        
                        recursionCounter+= 26;
                    

                    // Both branches add 30; the same holds for the later tests that add 85 and 115
                    // on both sides.
                    if (second- first < f6- f1)  
                        
                        recursionCounter+= 30;
                    
                    else  
                        
                        recursionCounter+= 30;
                    


                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 32;
                    } 

                    if (first- 105 < second- 0 && first+ second!= f1+ f4&& second+ 474 <= first- 702 )  
                        
                        f8= new FiveKLOC7();
                    

                    if (second- first> first- 757 && second+ 777 != first- second) { 
                        
                        recursionCounter+= 43;
                    } 

                    if (first- second<= second- 326 )  
                        
                        recursionCounter+= 45;
                    

                    if (second- first < f6- 203 && first+ 805 != first+ 423)  
                        
                        f2= new FiveKLOC0();
                    

                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 52;
                    } 

                    // Case 3 sets first to 659+567 = 1226 whatever it held, because first cancels;
                    // the default folds f7 and f4 into second, which is the value this method
                    // returns.
                    switch (second+ f4) { 
                    case 0 : 
                        
                        recursionCounter+= 54;
                        break;
                    case 1 : 
                        
                        recursionCounter+= 56;
                        break;
                    case 2 : 
                        
                        recursionCounter+= 58;
                        break;
                    case 3 : 
                        
                        first= first+ 659- (first- 567);
                        break;
                    default : 
                        
                        second= first+ second+ (f7+ f4);
                        break;
                    } 

                    for (int i= 0; i< 3; i++ ) { 
                        
                        f0= new FiveKLOC5();
                    } 

                    // When the test holds, f4 takes f1-f4+(first-second). The new f4 then feeds
                    // the later tests and switches on f4, both in this call and in later calls on
                    // the instance.
                    if (first- 505 > f5+ f7)  
                        
                        f4= f1- f4+ (first- second);
                    

                    // A difference of 0 rewrites f1 to f1+35+(second+first); case 2 and the
                    // default only make a new local FiveKLOC2.
                    switch (second- f1) { 
                    case 0 : 
                        
                        f1= f1+ 35+ (second+ first);
                        break;
                    case 1 : 
                        
                        recursionCounter+= 75;
                        break;
                    case 2 : 
                        
                        loc2= new FiveKLOC2();
                        break;
                    default : 
                        
                        loc2= new FiveKLOC2();
                        break;
                    } 

                    if (second- 387 >= second- first&& first+ second!= second- first)  
                        
                        recursionCounter+= 85;
                    
                    else  
                        
                        recursionCounter+= 85;
                    


                    // The left side is always 0, since int addition gives the same wrapped sum in
                    // either order, so this compares 0 > first-second, and both branches add 89.
                    if (first+ second- (second+ first) > first- second)  
                        
                        recursionCounter+= 89;
                    
                    else  
                        
                        recursionCounter+= 89;
                    


                    // Case 0 needs second to be -378, and then sets first to first+second-(f4-f1).
                    switch (second+ 378) { 
                    case 0 : 
                        
                        first= first+ second- (f4- f1);
                        break;
                    case 1 : 
                        
                        recursionCounter+= 94;
                        break;
                    case 2 : 
                        
                        recursionCounter+= 96;
                        break;
                    case 3 : 
                        
                        recursionCounter+= 98;
                        break;
                    default : 
                        
                        recursionCounter+= 100;
                        break;
                    } 

                    if (f5- 219 <= first+ second)  
                        
                        f2= new FiveKLOC0();
                    

                    for (int i= 0; i< 3; i++ ) { 
                        
                        if (second- 648 == first- second)  
                            
                            recursionCounter+= 107;
                        
                    } 

                    for (int i= 0; i< 3; i++ ) { 

                        if (f6- f4>= second+ first&& second+ first!= second- 23)  
                            
                            recursionCounter+= 111;
                        
                    } 

                    if (first+ 524 <= first- 669 )  
                        
                        recursionCounter+= 115;
                    
                    else  
                        
                        recursionCounter+= 115;
                    


                    if (f7+ f6> first+ second&& first- 4 > second+ 151 )  
                        
                        recursionCounter+= 120;
                    
                    else  
                        
                        f2= new FiveKLOC0();
                    

                    // True only for first from 2147483451 to 2147483454, where first+197 wraps
                    // negative and first+193 does not.
                    if (first+ 193 >= first+ 197 )  
                        
                        recursionCounter+= 122;
                    

                    // When first and second sum to 0, f1 becomes that sum plus 585, which is 585.
                    // A sum of 4 instead adds f5 and second+467 to f1.
                    switch (second+ first) { 
                    case 0 : 
                        
                        f1= first+ 252+ (second+ 333);
                        break;
                    case 1 : 
                        
                        recursionCounter+= 127;
                        break;
                    case 2 : 
                        
                        recursionCounter+= 129;
                        break;
                    case 3 : 
                        
                        recursionCounter+= 131;
                        break;
                    case 4 : 
                        
                        f1= f1+ f5+ (second+ 467);
                        break;
                    case 5 : 
                        
                        recursionCounter+= 136;
                        break;
                    case 6 : 
                        
                        loc2= new FiveKLOC2();
                        break;
                    default : 
                        
                        recursionCounter+= 141;
                        break;
                    } 

                    // A sum of 1 sets first to f6+f1-(second-493); with f6 and f1 at 0, second is
                    // 1 and first becomes 492.
                    switch (second+ f6) { 
                    case 0 : 
                        
                        recursionCounter+= 143;
                        break;
                    case 1 : 
                        
                        first= f6+ f1- (second- 493);
                        break;
                    case 2 : 
                        
                        recursionCounter+= 148;
                        break;
                    default : 
                        
                        loc2= new FiveKLOC2();
                        break;
                    } 

                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 153;
                    } 

                    for (int i= 0; i< 3; i++ ) { 

                        if (f7- f5>= second- first)  
                            
                            recursionCounter+= 157;
                        
                    } 

                    if (second+ first< first- second)  
                        
                        recursionCounter+= 159;
                    

                    // Both sides are the same sum, so this always adds 161.
                    if (second+ first== first+ second)  
                        
                        recursionCounter+= 161;
                    

                    // The key is 2*first+f4-f1 under int wrapping; case 3 only builds a local
                    // object, and the other cases change only the counter.
                    switch (first+ f4+ (first- f1)) { 
                    case 0 : 
                        
                        recursionCounter+= 163;
                        break;
                    case 1 : 
                        
                        recursionCounter+= 165;
                        break;
                    case 2 : 
                        
                        recursionCounter+= 167;
                        break;
                    case 3 : 
                        
                        loc2= new FiveKLOC2();
                        break;
                    case 4 : 
                        
                        recursionCounter+= 172;
                        break;
                    case 5 : 
                        
                        recursionCounter+= 174;
                        break;
                    case 6 : 
                        
                        recursionCounter+= 176;
                        break;
                    case 7 : 
                        
                        recursionCounter+= 178;
                        break;
                    default : 
                        
                        recursionCounter+= 180;
                        break;
                    } 

                    // Returns second, which the default branch of the switch on second+f4 may have
                    // rewritten.
                    return second;
                } 

                return first;
        } 

        /**
         * Static and reads no fields. The guard fails for every int counter, so each call returns
         * 779 and skips all the counter arithmetic and object creation below.
         */
        public static int  FiveKLOC9method1(int recursionCounter, FiveKLOC12 loc12, FiveKLOC2 loc2) { 

                if (recursionCounter> 0 && recursionCounter< 1 ) { 
                    
                    recursionCounter-- ;
                    
                    recursionCounter+= 8;
                    
                    recursionCounter+= 12;
                    
                    recursionCounter+= 16;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 25;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc12= new FiveKLOC12();
                    } 

                    
                    recursionCounter+= 33;
                    
                    recursionCounter+= 38;
                    
                    recursionCounter+= 42;
                    
                    recursionCounter+= 46;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc2= new FiveKLOC2();
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 51;
                    } 

                    
                    recursionCounter+= 55;
                    
                    recursionCounter+= 61;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc12= new FiveKLOC12();
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 68;
                    } 

                    
                    recursionCounter+= 72;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc12= new FiveKLOC12();
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 77;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 81;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc12= new FiveKLOC12();
                    } 

                    
                    recursionCounter+= 89;
                    
                    recursionCounter+= 91;
                    
                    recursionCounter+= 96;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 98;
                    } 

                    
                    recursionCounter+= 100;
                    
                    recursionCounter+= 103;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 107;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 109;
                    } 

                    
                    recursionCounter+= 114;
                    
                    recursionCounter+= 117;
                    
                    recursionCounter+= 120;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 122;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 124;
                    } 

                    
                    recursionCounter+= 127;
                    
                    recursionCounter+= 133;
                    
                    recursionCounter+= 136;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 141;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 143;
                    } 

                    
                    recursionCounter+= 148;
                    
                    recursionCounter+= 153;
                    
                    recursionCounter+= 158;
                    
                    recursionCounter+= 164;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 166;
                    } 

                    
                    recursionCounter+= 171;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 175;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc2= new FiveKLOC2();
                    } 

                    // Would return 668 whenever the block runs, whatever total the counter
                    // reached.
                    return 668;
                } 

                return 779;
        } 

        public static void main(String[] args) { 

                FiveKLOC9 obj= new FiveKLOC9();
                // 191 and 747 sum to 938, so inside the block the first switch would take its
                // default; outside it, the call returns 191.
                obj.FiveKLOC9method0(0, new FiveKLOC2(), 191, 747);
                FiveKLOC9method1(0, new FiveKLOC12(), new FiveKLOC2());
        } 

        /**
         * Passes i6 as first and i5 as second, the reverse of their parameter order, and reads
         * none of the other ten arguments.
         */
        public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) { 

                FiveKLOC9 obj= new FiveKLOC9();
                obj.FiveKLOC9method0(0, new FiveKLOC2(), i6, i5);
                FiveKLOC9method1(0, new FiveKLOC12(), new FiveKLOC2());
        } 

}
