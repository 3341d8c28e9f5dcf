/*
 * Runs fixed chains of int comparisons, switches and three-pass loops over a counter and a value,
 * and FiveKLOC8method0 calls FiveKLOC8method1 when its value is 53. Java passes arguments by
 * value, so reassigning the counter, value or loc parameters never reaches the caller. The only
 * field written here is f3, in FiveKLOC8method2. main and singleEntry call the three methods in
 * the same order with a counter of 0, and both drop every result.
 */
package brirafen.bench3.linear.fivek.exp2;

/* Generated benchmark code: the branches and loops only perturb the counter and the locals. */
  public class FiveKLOC8 {
        /**
         * These five ints start at 0 on each new instance; only f3 is ever written, by
         * FiveKLOC8method2, and none of them is read in this class.
         */
        int f0, f1, f2, f3, f4 ;
        
        /**
         * Apart from the first test, every branch depends only on value, and the counter just
         * accumulates until it is discarded on return. For the 621 that main passes, the counter
         * goes 0, -1, 17, 101, 197, 350, 415, 631, 728, 827, 947 and ends at 946.
         */
        public static void FiveKLOC8method0(int recursionCounter, FiveKLOC5 loc5, int value, FiveKLOC10 loc10, FiveKLOC3 loc3, FiveKLOC7 loc7) { 

                // No int is both above 0 and below 1, so this test is false for every counter;
                // both branches decrement anyway, so 0 becomes -1 either way.
                if (recursionCounter> 0 && recursionCounter< 1 )  
                    
                    recursionCounter-- ;
                
                else  
                    
                    recursionCounter-- ;
                

                // Without overflow the left side is always larger. The test is true only when
                // value+279 wraps past Integer.MAX_VALUE while value+106 does not, which is value
                // from 2147483369 to 2147483541; for example 2147483400 gives -2147483617 <
                // 2147483506.
                if (value+ 279 < value+ 106)  
                    
                    loc7= new FiveKLOC7();
                

                // Selects on value-52, so only 52, 53 and 54 reach cases 0 to 2; every other value
                // adds 18 (621 from main gives 569, the default).
                switch (value- 52) { 
                case 0 : 
                    
                    loc10= new FiveKLOC10();
                    break;
                case 1 : 
                    
                    // FiveKLOC8method1 hands back its value argument unchanged for every counter,
                    // so value is still 53 after this call.
                    value= FiveKLOC8method1(recursionCounter, value, null);
                    break;
                case 2 : 
                    
                    loc5= new FiveKLOC5();
                    break;
                default : 
                    
                    recursionCounter+= 18;
                    break;
                } 

                // True only when value-555 wraps below Integer.MIN_VALUE to a large positive
                // number while value-327 does not, which is value from -2147483321 to -2147483094.
                if (value- 327 <= value- 555)  
                    
                    recursionCounter+= 20;
                

                // The first two parts hold unless an addition wraps. The third needs value+615 to
                // wrap while value+434 does not, so the whole test is true only for value from
                // 2147483033 to 2147483213, where the first two parts do not wrap.
                if (value+ 332 >= value+ 262 && value- 756 <= value+ 27 && value+ 615 < value+ 434 ) { 
                    
                    recursionCounter+= 26;
                } 

                for (int i= 0; i< 3; i++ ) { 
                    
                    recursionCounter+= 28;
                } 

                // The test is the same in all three passes, so this loop adds either 96 or
                // nothing. It adds nothing only for value from 2147483069 to 2147483088, where
                // value+579 wraps and value+559 does not.
                for (int i= 0; i< 3; i++ ) { 

                    if (value+ 579 >= value+ 559 )  
                        
                        recursionCounter+= 32;
                    
                } 

                // Case labels 0 to 5 match value -736 to -731; every other value, including 621
                // from main, takes the default and only builds a local FiveKLOC7.
                switch (value+ 736) { 
                case 0 : 
                    
                    recursionCounter+= 34;
                    break;
                case 1 : 
                    
                    recursionCounter+= 36;
                    break;
                case 2 : 
                    
                    recursionCounter+= 38;
                    break;
                case 3 : 
                    
                    loc5= new FiveKLOC5();
                    break;
                case 4 : 
                    
                    loc3= new FiveKLOC3();
                    break;
                case 5 : 
                    
                    recursionCounter+= 46;
                    break;
                default : 
                    
                    loc7= new FiveKLOC7();
                    break;
                } 

                for (int i= 0; i< 3; i++ ) { 
                    
                    recursionCounter+= 51;
                } 

                // Cases 0 to 4 match value -663 to -659; any other value adds 65.
                switch (value+ 663) { 
                case 0 : 
                    
                    loc10= new FiveKLOC10();
                    break;
                case 1 : 
                    
                    loc10= new FiveKLOC10();
                    break;
                case 2 : 
                    
                    recursionCounter+= 59;
                    break;
                case 3 : 
                    
                    recursionCounter+= 61;
                    break;
                case 4 : 
                    
                    recursionCounter+= 63;
                    break;
                default : 
                    
                    recursionCounter+= 65;
                    break;
                } 

                // The two sides differ by 545 even after wrapping, so this equality is false for
                // every value.
                if (value- 425 == value+ 120)  
                    
                    loc5= new FiveKLOC5();
                

                // The right side is -34 for every value, because value cancels even under
                // wrapping, so the test reduces to value != 632. Any value except 632 adds 72
                // three times, 216 in all.
                for (int i= 0; i< 3; i++ ) { 

                    if (value- 666 != value- 748- (value- 714))  
                        
                        recursionCounter+= 72;
                    
                } 

                if (value+ 797 == value+ 125)  
                    
                    recursionCounter+= 74;
                

                // Cases 0 to 8 match value 278 to 286. Only case 0 changes value, and the tests
                // after this switch see that change.
                switch (value- 278) { 
                case 0 : 
                    
                    // The value terms cancel, so value becomes 783+508 = 1291; for 278 this is
                    // 1061 - (-230) = 1291. The later switch on value-253 then takes its default.
                    value= value+ 783- (value- 508);
                    break;
                case 1 : 
                    
                    recursionCounter+= 79;
                    break;
                case 2 : 
                    
                    recursionCounter+= 81;
                    break;
                case 3 : 
                    
                    loc7= new FiveKLOC7();
                    break;
                case 4 : 
                    
                    recursionCounter+= 86;
                    break;
                case 5 : 
                    
                    loc10= new FiveKLOC10();
                    break;
                case 6 : 
                    
                    recursionCounter+= 91;
                    break;
                case 7 : 
                    
                    recursionCounter+= 93;
                    break;
                case 8 : 
                    
                    recursionCounter+= 95;
                    break;
                default : 
                    
                    recursionCounter+= 97;
                    break;
                } 

                // True unless value-511 wraps to a large positive number while value-274 does not,
                // which is value from -2147483374 to -2147483138. With 621 it compares 110 < 347
                // and adds 99.
                if (value- 511 < value- 274)  
                    
                    recursionCounter+= 99;
                

                // Cases 0 to 5 match value 253 to 258; cases 0 and 2 and the default only build
                // local objects.
                switch (value- 253) { 
                case 0 : 
                    
                    loc3= new FiveKLOC3();
                    break;
                case 1 : 
                    
                    recursionCounter+= 104;
                    break;
                case 2 : 
                    
                    loc5= new FiveKLOC5();
                    break;
                case 3 : 
                    
                    recursionCounter+= 109;
                    break;
                case 4 : 
                    
                    recursionCounter+= 111;
                    break;
                case 5 : 
                    
                    recursionCounter+= 113;
                    break;
                default : 
                    
                    loc5= new FiveKLOC5();
                    break;
                } 

                // Both branches add 120, so the outcome of the test does not change the counter.
                if (value- 24 > value- 219)  
                    
                    recursionCounter+= 120;
                else  
                    
                    recursionCounter+= 120;
                


                        
                        // The counter is a local copy, so this last value is lost when the method
                        // returns.
                        recursionCounter-- ;
                
        } 

        /**
         * Returns value exactly as passed for every input, because the guard below cannot hold for
         * an int; main passes 181 and gets 181 back.
         */
        public static int FiveKLOC8method1(int recursionCounter, int value, FiveKLOC1 loc1) { 

                if (recursionCounter> 0 && recursionCounter< 1 ) { 
                    
                    recursionCounter-- ;
                    switch (value- 587) { 
                    case 0 : 
                        
                        recursionCounter+= 6;
                        break;
                    case 1 : 
                        
                        value= 794;
                        break;
                    case 2 : 
                        
                        recursionCounter+= 10;
                        break;
                    case 3 : 
                        
                        recursionCounter+= 12;
                        break;
                    case 4 : 
                        
                        recursionCounter+= 14;
                        break;
                    case 5 : 
                        
                        recursionCounter+= 16;
                        break;
                    case 6 : 
                        
                        recursionCounter+= 18;
                        break;
                    case 7 : 
                        
                        recursionCounter+= 20;
                        break;
                    case 8 : 
                        
                        recursionCounter+= 22;
                        break;
                    default : 
                        
                        recursionCounter+= 24;
                        break;
                    } 

                    if (value- 253 > value- 334)  
                        
                        recursionCounter+= 28;
                    else  
                        
                        loc1= new FiveKLOC1();
                    

                    for (int i= 0; i< 3; i++ ) { 

                        if (value+ 273 >= value+ 199 )  
                            
                            recursionCounter+= 33;
                        
                    } 

                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 35;
                    } 

                    if (value- 614 == value+ 752 && value- 302 < value+ 710 && value+ 531 >= value- 402 ) { 
                        
                        recursionCounter+= 41;
                    } 

                    for (int i= 0; i< 3; i++ ) { 

                        if (value+ 402 == value+ 782 )  
                            
                            recursionCounter+= 45;
                        
                    } 

                    switch (value+ 470) { 
                    case 0 : 
                        
                        loc1= new FiveKLOC1();
                        break;
                    case 1 : 
                        
                        recursionCounter+= 50;
                        break;
                    case 2 : 
                        
                        recursionCounter+= 52;
                        break;
                    case 3 : 
                        
                        recursionCounter+= 54;
                        break;
                    case 4 : 
                        
                        recursionCounter+= 56;
                        break;
                    case 5 : 
                        
                        // Inside the block, case 5 (value -465) cancels the value terms and sets
                        // value to -749-660 = -1409.
                        value= value- 749- (value+ 660);
                        break;
                    case 6 : 
                        
                        loc1= new FiveKLOC1();
                        break;
                    case 7 : 
                        
                        recursionCounter+= 64;
                        break;
                    default : 
                        
                        recursionCounter+= 66;
                        break;
                    } 

                    if (value- 744 <= value- 94 && value+ 396 > value+ 433 )  
                        
                        value= value+ 118- (value+ 629);
                    

                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 73;
                    } 

                    // The sides differ by 324, so the else runs and value becomes twice itself
                    // minus 128; for example 100 gives 650 + (-578) = 72.
                    if (value+ 572 == value+ 248 )  
                        
                        recursionCounter+= 77;
                    
                    else  
                        
                        value= value+ 550+ (value- 678);
                    


                    if (value- 125 > value+ 696 )  
                        
                        recursionCounter+= 80;
                    

                    if (value- 514 <= value- 214- (value+ 552))  
                        
                        recursionCounter+= 84;
                    
                    else  
                        
                        recursionCounter+= 84;
                    

                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 86;
                    } 

                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc1= new FiveKLOC1();
                    } 

                    if (value- 138 != value+ 495 && value+ 452 != value+ 93 )  
                        
                        recursionCounter+= 93;
                    
                    else  
                        
                        recursionCounter+= 93;
                    

                    // The sides differ by 962, so the else runs and value becomes -394+627 = 233
                    // whatever it held before.
                    if (value- 267 == value+ 695 )  
                        
                        recursionCounter+= 97;
                    
                    else  
                        
                        value= value- 394- (value- 627);
                    


                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc1= new FiveKLOC1();
                    } 

                    if (value- 155 >= value- 425 && value- 122 != value- 530 )  
                        
                        recursionCounter+= 105;
                    

                    // Starting from 233, value+534 >= value-434 holds on every pass, and each pass
                    // sets value to twice itself minus 234: 233 becomes 232, then 230, then 226.
                    for (int i= 0; i< 3; i++ ) { 

                        if (value+ 534 >= value- 434 )  
                            
                            value= value- 519+ (value+ 285);
                        
                    } 

                    if (value- 479 != value+ 669 )  
                        
                        recursionCounter+= 114;
                    
                    else  
                        
                        value= value- 333- (value+ 412);
                    


                    for (int i= 0; i< 3; i++ ) { 

                        if (value- 77 == value- 185- (value+ 461))  
                            
                            recursionCounter+= 119;
                        
                    } 

                    // Inside the block the value is pinned to 233 and then reduced to 226 by the
                    // three passes, so this return would yield 226 for any input.
                    return value;
                } 

                return value;
        } 

        /**
         * An instance method because it writes the field f3. The guard fails for every int
         * counter, so each call returns 332 and leaves f3 untouched.
         */
        public int  FiveKLOC8method2(int recursionCounter, FiveKLOC3 loc3, FiveKLOC9 loc9) { 

                if (recursionCounter> 0 && recursionCounter< 1 ) { 
                    
                    recursionCounter-- ;
                    
                    recursionCounter+= 8;
                    
                    recursionCounter+= 10;
                    
                    recursionCounter+= 17;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 19;
                    } 

                    
                    recursionCounter+= 26;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        loc9= new FiveKLOC9();
                    } 

                    
                    recursionCounter+= 33;
                    
                    recursionCounter+= 36;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        // All three passes store the same constant, -294, in f3.
                        f3= -294;
                    } 

                    
                    recursionCounter+= 43;
                    
                    recursionCounter+= 46;
                    
                    recursionCounter+= 48;
                    
                    recursionCounter+= 52;
                    
                    recursionCounter+= 54;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 59;
                    } 

                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 61;
                    } 

                    
                    recursionCounter+= 63;
                    
                    recursionCounter+= 67;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 71;
                    } 

                    
                    recursionCounter+= 74;
                    
                    recursionCounter+= 77;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 82;
                    } 

                    
                    recursionCounter+= 84;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 88;
                    } 

                    
                    recursionCounter+= 93;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 98;
                    } 

                    
                    recursionCounter+= 103;
                    
                    recursionCounter+= 105;
                    
                    for (int i= 0; i< 3; i++ ) { 
                        
                        recursionCounter+= 107;
                    } 

                    
                    recursionCounter+= 113;
                    
                    recursionCounter+= 117;
                    
                    recursionCounter+= 123;
                    return 737;
                } 

                return 332;
        } 

        public static void main(String[] args) { 

                FiveKLOC8 obj= new FiveKLOC8();
                // Fixed arguments: counter 0 and value 621 for the first method, and value 181 for
                // the second.
                FiveKLOC8method0(0, new FiveKLOC5(), 621, new FiveKLOC10(), new FiveKLOC3(), new FiveKLOC7());
                FiveKLOC8method1(0, 181, new FiveKLOC1());
                obj.FiveKLOC8method2(0, new FiveKLOC3(), new FiveKLOC9());
        } 

        /**
         * Reads only i4, as the value for FiveKLOC8method0, and i1, as the value for
         * FiveKLOC8method1. The other ten arguments are passed nowhere, so changing them has no
         * effect on this class.
         */
        public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) { 

                FiveKLOC8 obj= new FiveKLOC8();
                FiveKLOC8method0(0, new FiveKLOC5(), i4, new FiveKLOC10(), new FiveKLOC3(), new FiveKLOC7());
                FiveKLOC8method1(0, i1, new FiveKLOC1());
                obj.FiveKLOC8method2(0, new FiveKLOC3(), new FiveKLOC9());
        } 

}
