/*
 * Runs fixed chains of int arithmetic, comparisons and switches over a counter, three ints and a
 * few object references, then calls a third method whose value result is dropped or assigned back.
 * method0 and method1 return nothing and work only on their own parameter copies. Both call
 * method2, which hands back its value argument as given because its first test is false for every
 * int. main and singleEntry each create an instance and call the three methods in order: main with
 * fixed numbers, singleEntry with numbers taken from its own arguments. The three methods share no
 * state.
 */
package brirafen.bench4.linear.twentyk.exp2;

/**
 * Every method is static and reads no field, so the instance that main and singleEntry create
 * serves only as the target their calls are made through.
 */
public class TwentyKLOC1 { TwentyKLOC19 field0; int field1; TwentyKLOC11 field2; 
    /**
     * Reassigns its int parameters and object references step by step, adjusts recursionCounter,
     * and in some branches calls method2 without using the result. Worked run from main, with
     * counter 0, first 347, second 12 and third 257: the counter drops to -1. It then rises to 8
     * because 12 > 347 fails. first becomes -335, and method2 is called once with 8 and -335.
     * third becomes -350. Nothing here reaches the caller except through the constructors and
     * calls made along the way.
     */
    public static void TwentyKLOC1method0(int recursionCounter, 
                       int first, int second, TwentyKLOC17 kloc17, int third, TwentyKLOC15 kloc15, TwentyKLOC4 kloc4) 
    {
        // No int is both above 0 and below 1, so the else branch runs. Both branches subtract one,
        // so the counter leaves this step one lower, for example 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
        } else {
            recursionCounter-=1;
        }
        // third is added on both sides, so apart from int overflow this tests second > first. For
        // main's values 12 > 347 fails and the counter goes from -1 to 8. When the test holds,
        // method2's returned value is thrown away.
        if (second + third > first + third 
           && first + 46 > second - first) { 
        TwentyKLOC1method2(recursionCounter, second, null, null, null);
        } else {
            recursionCounter += 9;
        }
        // The assignment reduces to first = second - first. Repeating it flips first between that
        // value and the original, so three passes leave second minus the original first. For main:
        // 12 - 347 = -335.
        for (int i = 0; i < 3; i++) {
        first = second - third + (third - first);
        }
        for (int i = 0; i < 1; i++) {
          // For main's trace every part holds: -31 != -471, -347 > -858, 347 <= 592 and -78 <=
          // -44. So method2 is called with counter 8 and first -335, and its result is dropped.
          if(   third - 288 != second - 483       
           && first - second  
           > first - 523   
           && second - first <= third - first   
           && first + third <=third - 301){ 
          TwentyKLOC1method2(recursionCounter, first, null, null, null);
          }

        }
            // The key equals third + second - 259. For main: 257 + 12 - 259 = 10, so the default
            // sets third = 12 + 230 + (-335 - 257) = -350.
            switch (third - 439 + (second + 180)) {
            case 0:  { TwentyKLOC1method2(recursionCounter, first, null, null, null); break; } 
            case 1: { second = first - 337 + (second + 636 - (first + second)) - (second + first 
                  + (third + second) - (second + first)); break; } 
            case 2: { recursionCounter += 31; break; } 
            case 3: { kloc15 = new TwentyKLOC15(); break; } 
            default: {   third = second + 230 + (first - third); break; } 
        }
            // Both branches add 41, so the counter grows by 41 whatever the test gives. In main's
            // trace it goes from 8 to 49.
            if (third + 12 == third - 480) {    
               recursionCounter+= 41;
             } else {               
                recursionCounter+=41;
              }
            // For main the key is 12 + (-335) = -323, so the default runs. Assigning a new object
            // to kloc15 replaces only this method's copy of the reference, because Java passes
            // references by value.
            switch (second + first) {
            case 0: { recursionCounter += 43; break; } 
            case 1: { kloc15 = new TwentyKLOC15(); break; } 
            case 2: { third = third - first 
                      - (first - third);break; } 
            case 3: { second = first + second + (third - first); break; } 
            case 4: { kloc4 = new TwentyKLOC4(); break; } 
            case 5: { kloc15 = new TwentyKLOC15(); break; } 
            case 6: { first = second + third - 531; break; } 
            case 7: { kloc4 = new TwentyKLOC4(); break; } 
            default: { kloc15 = new TwentyKLOC15(); break; } 
        }
                // Both branches add 71; in main's trace the counter goes from 49 to 120.
                if (second + third > third + 41 
    && (first - second == first + 607 
           && first - second < first + second || second + third == second + 350)) { 
                recursionCounter += 71;    
                 } else {               
                recursionCounter += 71; }        
           // The right side reduces to 431 + 3*third - first - second. For main's trace that is
           // 431 - 1050 + 335 - 12 = -296, against a left side of 611, so 73 is added and the
           // counter reaches 193.
           if (second + 599>=    first + 431         
                 - (first - third
                                    )
                 + (third - first)
                                  + (third - first - (second - first))) {                
            recursionCounter += 73;     } 
           // In main's trace -616 < -685 fails, so the counter stays at 193.
           if (second - 628 < third + first ) {                
            recursionCounter += 75;     } 
        // The key matches cases 0 to 6 only for third from 200 to 206. In main's trace it is -550,
        // so a new TwentyKLOC15 is made.
        switch (third - 200) {
            case 0: { first = first - 108 + (third - first); break; } 
            case 1: { recursionCounter += 80; break; } 
            case 2: { recursionCounter += 82; break; } 
            case 3: { recursionCounter += 84; break; } 
            case 4: { kloc15 = new TwentyKLOC15(); break; } 
            case 5: { recursionCounter += 89; break; } 
            case 6: { recursionCounter += 91; break; } 
            default: { kloc15 = new TwentyKLOC15(); break; } 
        }
        // For main's trace the key is 12 - 434 = -422, so the default adds 110 and the counter
        // becomes 303.
        switch (second - 434) {
            case 0: { recursionCounter += 96; break; } 
            case 1: { kloc15 = new TwentyKLOC15(); break; } 
            case 2: { recursionCounter += 101; break; } 
            case 3: { first = third + second 
                        - (second - third); break; } 
            case 4: { recursionCounter += 106; break; } 
            case 5: { recursionCounter += 108; break; } 
            default: { recursionCounter += 110; break; } 
        }
        // Two passes add 224 in total; in main's trace the counter becomes 527.
        for(int i=0; i<2;i++){

            recursionCounter += 112;

        }
             // In main's trace 491 <= -347 fails, so second keeps 12.
             if (third - first + 506 <= first - second) {        
                 second = third + second + (third - 409)    
                        - (first - 172);    
                    };  
         if (third - second == second + first) {        
                recursionCounter += 117;     } 
           // Both branches add 121; in main's trace the counter reaches 648.
           if (second + first > first + 523) {       
                recursionCounter += 121;  } else {      
                recursionCounter += 121; }       
        // The first left side reduces to exactly 797 in int arithmetic, whatever first and third
        // are, so that part holds unless first - third is 797. In main's trace first - third = 15,
        // but 15 < -354 fails, so second becomes third + first = -685.
        if (third + 523     
                - (first - 274) +       
                (first - third
                    ) != first - third        
   && first - third < second - 28
                        + (third + second
                            )) {  
                kloc15 = new TwentyKLOC15();      }  else {               
                   second = third + first;  }   
// The left side is exactly -third - 573, and the loop changes none of the values it reads. So the
// three passes all give the same answer.
for (int i = 0; i < 3; i++) { 
                if(first - third - (first + 573) == first - second)  {   
                 kloc17 = new TwentyKLOC17(); }
            }
           // Both branches add 136.
           if (first - third > first + 488) {  
               recursionCounter += 136;   } else {
                 recursionCounter += 136; }
        for (int i = 0; i < 1; i++) { 
                 recursionCounter+= 138;   
        }
// Each of the three passes makes a new TwentyKLOC4, and only the last one stays in kloc4.
for (int i = 0; i < 3; i++) { 
                kloc4 = new TwentyKLOC4(); }
                // When the test holds, second becomes 2*second + third - 614. In main's trace:
                // -772 <= -372 holds, so second = -1370 - 350 - 614 = -2334.
                if (first - 437 <= second + 313) {   
                second = second - 614    
                    + (third + second);    
                    } else {        
                kloc4 = new TwentyKLOC4();; }   
                // The assignment reduces to second = first - second.
                if (third + first ==      
                second - 468) {   
                second = third - second               
                  + (first - third);
                }         
         // The loop has no braces, so it covers only the if. When the test holds, third becomes
         // 2*(third + first). The test reads only first and second, which the body doesn't change,
         // so either both passes apply and third ends as 4*third + 6*first, or neither does.
         for(int i =0; i<2; i++)
            if(first +123 > second -first)
                {
            third = third + first + (third + first);
        }
        
             // The right side is 2*third - first - 751, so the test holds when second equals third
             // - first - 751. The assignment then reduces to first = second + 293.
             if(          
                   third          
                    + second    
                    ==    third +         
                      292 + (third - 449 + (second - 594     
                                    - (second + first     )))        
                ) { first = third + 293 + (second - third);  }         
         for(int i =0; i<1; i++)    
             if(third + second <= third + 632)
             { kloc17 = new TwentyKLOC17(); }
             // The right side is third + 3*second - 2*first. Since 3 has an inverse modulo 2^32,
             // the test holds exactly when first differs from second.
             if (third + first  != third + second - (first - second 
                   - (second - first))) {;
                recursionCounter += 165;     
             }         
         // When second - first < second - third, third becomes second - third - first - 651.
         for(int i =0; i<1; i++)
             if (second - first<second - third){    
            third = second - third - (first + 651);}
             // The left side reduces to exactly 907, so the test is 907 > first - 453. The
             // then-branch gives first = 3*first + second - third + 203. The else-branch gives
             // second = -second - 249.
             if (second + first - (second - 325) - (first - third 
               + (third - 582)) > first - 453) { 
              first = first + 203 - (third - first) 
                      + (second + first);    
             } else {    
                   second = first - second 
                          - (first + 249);   }   
                if (second + third > third - first) {        
                recursionCounter += 178;     } 
        // Cases 0 to 8 match third from -568 to -560 only; other values add 199.
        switch (third + 568) {
            case 0: { recursionCounter += 180; break; } 
            case 1: { recursionCounter += 182; break; } 
            case 2: { recursionCounter += 184; break; } 
            case 3: { recursionCounter += 186; break; } 
            case 4: { recursionCounter += 188; break; } 
            case 5: { recursionCounter += 190; break; } 
            case 6: { recursionCounter += 192; break; } 
            case 7: { recursionCounter += 194; break; } 
            case 8: { kloc4 = new TwentyKLOC4();; break; } 
            default: { recursionCounter += 199; break; } 
        }
        // The else-branch reduces to first = 2*third - 2*first.
        if (first - 539  != third - second   && third + first 
< second + 587) {    
                  kloc4 = new TwentyKLOC4();   } else {   
                     first = third - second - (first - second + 
                                     (first - third));       
                  }            
           // A single pass that doubles third, since the second terms cancel.
           for(int i=0; i<1 ; i++){
            third = third - second + (second + third);
        }
           // Two new objects are made, and the second one is what kloc4 keeps.
           for(int i=0; i<2 ; i++){
           kloc4 = new TwentyKLOC4();
        }
    for(int i=0;i<1; i++) {
        // Compares second - first + 712 with first - 436.
        if(second + 331 - (first - 381) <= first + third - (third + 436))
        {                 recursionCounter += 215; }}
        // Both branches add 219.
        if(second + 509<second - third + (third + first)
       && first + 420== third + second)  {               
           recursionCounter += 219; }else {
          recursionCounter += 219;; }    
        // The key matches cases 0 to 5 for third from 584 to 589. The default sets third = third +
        // 2*second + 639.
        switch (third - 584) {
            case 0: { first = second + first + (third - second); break; } 
            case 1: { recursionCounter += 224; break; } 
            case 2: { kloc17 = new TwentyKLOC17(); break; } 
            case 3: { first = second + first - (third - 567); break; } 
            case 4: { recursionCounter += 232; break; } 
            case 5: { kloc4 = new TwentyKLOC4();; break; } 
            default: { third = third + second + (second + 639);   break; } 
        };
        // When the test holds, third becomes 2*second + first + 154; otherwise the counter gains
        // 243.
        if ( third + 1<=first - second)    
        { third = second + 154         + (second + first); 
            } else    
        {   recursionCounter += 243;;        
        } 
             // The left side reduces to second + 22 - first + third.
             if  (second + 22 - (first - third)         
  != first - second){         
      recursionCounter += 245;;    
    }         
       // Both branches add 249.
       if (third + second < first - third){
                recursionCounter += 249;}else   
                {   recursionCounter += 249;}
             if  (second - first >= second -     
               third){                
                     recursionCounter+= 251;     
             }                      
                if (third + second           
          >= first - second){  kloc15 = new  TwentyKLOC15();  } 
                  // first - third == third + first holds only when 2*third wraps to 0, so third is
                  // 0 or Integer.MIN_VALUE. The second part likewise needs 2*second to be nonzero.
                  if (first - third == third + first && third - 
           second != second + third              
          && first- third> second- 625 )  { recursionCounter += 256; }
        // Case 0 reduces to first = -2*third. Case 3 reduces to third = first - second - third +
        // 570. The default reduces to first = third - first.
        switch (second - 134) {
            case 0: { first = second - third 
                            - (second + third); break; } 
            case 1: { recursionCounter += 261; break; } 
            case 2: { recursionCounter += 263; break; } 
            case 3: { third = first - second 
                      - (first + third - (first + 570)); break; } 
            default: {  first = second + third 
                              - (first + second); break; } 
        }
for(int i =0; i<1; i++) {        
    recursionCounter +=271; 
    }
               // Apart from overflow this is third < 561; when it holds, third is replaced by
               // first - 180.
               if (third + second< second + 561 ){ 
                third = first -180;
                }  
                   // The first part needs 2*first to wrap to 0. The else-branch reduces to second
                   // = third - second.
                   if (third - first == third + first 
        &&  third - second >first - second     
                    && second- third> third -578    
 +    
               (first +  600)    
 && first + third < third + second
               ) { recursionCounter += 278;
                } else {         
                 second = first + third - (second + first);
               }   
        // Only third equal to -276 or -275 adds to the counter; any other value makes a new
        // TwentyKLOC4.
        switch (third + 276) {
            case 0: { recursionCounter += 281; break; } 
            case 1: { recursionCounter += 283; break; } 
            default: { kloc4 = new TwentyKLOC4();; break; } 
        }

       for(int i =0; i<1; i++){    
 recursionCounter += 288;  }
 // The test holds exactly when second differs from third. The assignment then gives first = first
 // + second - third + 432.
 if (first - second 
        != first   - third ) { 
   first = second + first 
   - (third - 432);    
         } else {               
 recursionCounter += 293;        }    
// recursionCounter is a by-value parameter, so this decrement and every earlier change to it stay
// inside this call.
recursionCounter--;}
    
    /**
     * Moves its three ints through a fixed chain of steps, raising the counter along the way, and
     * in some branches calls method2. In switch cases 0 and 2 the result is assigned back, but
     * since method2 returns its value argument, first or second keeps what it had. From main
     * (counter 0, first 207, second 398, third 552): first becomes 154, second 995, and after the
     * switch on first + 6, first becomes -751.
     */
    public static void TwentyKLOC1method1(int recursionCounter, 
                  int first, int second, int third) 
    {
        // Both branches subtract one, and no int lies strictly between 0 and 1, so the else branch
        // runs; 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
        } else {
            recursionCounter-=1;
        }
        for(int i = 0; i<1; i++) {
       // Apart from overflow near the int limits the test holds. With main's values first becomes
       // 552 - 398 = 154.
       if(second - 432 < second + 604) {
           first = third - second; 
        
    }}
            
               // Each pass adds first - third + 597 to second. For main that is 154 - 552 + 597 =
               // 199 per pass, so three passes give 398 + 597 = 995.
               for(int i =0; i<3; i++) { 
               second = first - third + (second + 597); 
    }
        // The test uses only values the loop never changes, so method2 is called three times or
        // not at all. For main -841 >= 443 fails.
        for(int i =0; i<3; i++) { 
                 if(first - second >= second - third) {   
                 TwentyKLOC1method2(recursionCounter, first, null, null, 
                      null);
                    } } 
               // As above, the four-part test is the same on every pass, so 25 is added three
               // times or never. For main the check -443 >= 398 fails.
               for(int i =0; i<3; i++) { 
                if(     
                   first + second != first - third    
                   && third + 283 
                   >=third - second   
                 && third - second>=third - first  
             && second - first >first + 190) {
                 recursionCounter += 25;
              }}        
        // For main the key is 995 + 154 = 1149, so the default adds 47 and the counter becomes 46.
        switch (second + first) {
            case 0: { first = TwentyKLOC1method2(recursionCounter, first, null, null, 
                      null); break; } 
            case 1: { third = second - third - (second - 511); break; } 
            case 2: { second = TwentyKLOC1method2(recursionCounter, second, null, null, 
                      null); break; } 
            case 3: { second = first + 41 + (third + first); break; } 
            case 4: { recursionCounter += 39; break; } 
            case 5: { first = second + third + (first - 458); 
                 break; } 
            case 6: { first = third + 348;  break; } 
            default: {   recursionCounter += 47; break; } 
        }
                // The test reduces to 2*(second + third) == 0, and the then-branch sets second to
                // exactly 0. For main 2*1547 is not 0, so 52 is added and the counter reaches 98.
                if (second + third == first - second 
                - (first + third)) {            
                 second = first + second 
                      - (second + first);       
               } else {                 
                 recursionCounter += 52;    
                 } 
   for(int i =0; i<1; i++) {  
   // Apart from overflow this is third >= 490. For main 552 passes and the counter becomes 154.
   if (first + third  >= first  +  490) { 
                 recursionCounter += 56; 
          } }     
            // The key is third + second - first + 87. For main that is 1480, so the default adds
            // 74 and the counter reaches 228.
            switch (third + second - (first - 87)) {
            case 0: { second = second + first - (first - third); break; } 
            case 1: { recursionCounter += 61; break; } 
            case 2: { recursionCounter += 63; break; } 
            case 3: { recursionCounter += 65; break; } 
            // The bracket sums to 2*third, so case 4 gives first = -third - second.
            case 4: { first = third - second 
                          - (first + third
                              + (second - first)
                               + (third - second));                
                    break; } 
            case 5: { recursionCounter += 70; break; } 
            case 6: { recursionCounter += 72; break; } 
            default: { recursionCounter += 74; break; } 
        }
              // For main 1547 <= -74 fails, so third stays 552.
              if (third + second <= third - 626  
        && third +  483 
          - (first + 106) != third - second ) {
                 third = third - second
                       - (third - 508);
             } ;
        
            // The key reduces exactly to first + 6. For main it is 160, so the default sets first
            // = third - 2*first - second = 552 - 308 - 995 = -751.
            switch (first - third 
 + (third + 6)) {
            case 0: { recursionCounter += 81; break; } 
            case 1: { first = first + second 
                                - (second - 330); 
                                     break; } 
            case 2: { second = first + 
                           325 + (second + 401); 
                            break; } 
            case 3: { recursionCounter += 89; break; } 
            case 4: { recursionCounter += 91; break; } 
            default: { first = third - first 
                              - (second + first); break; } 
        }
        // Case 1 sets third to exactly 0. For main the key is 940, so the default adds 114 and the
        // counter becomes 342.
        switch (third + 388) {
            case 0: { second = second + first + (third + 98) + (third - second); break; } 
            case 1: { third = first + third - (third + first); break; } 
            case 2: { second = third - first + (first + 334); break; } 
            case 3: { recursionCounter += 105; break; } 
            case 4: { first = third + first 
                      - (third - second); break; } 
            case 5: { recursionCounter += 110; break; } 
            case 6: { recursionCounter += 112; break; } 
            default: { recursionCounter += 114; break; } 
        }
           if (third - 549 >= third + second) {    
                recursionCounter += 116;;     } 
           if (first - second >= third - first 
          && third + second != first + third) {    
                recursionCounter += 118;     }
// A single pass giving first = first - 2*second + 426.
for(int i =0; i<1; i++) 
                  { first = first - second
                   - (second - 426);
               }
// The default reduces to third = third - second + 253.
switch (third - 134) {
    case 0: {                   
                    second = third - 534; break; } 
            case 1: { recursionCounter += 126; break; } 
            case 2: { first = second - 455 
                        - (first + second);      
                        break; } 
            default: { third = third + 297 - (second + 44); 
                           break; } 
        }
        // The default is the last label, so its missing break lets nothing fall through. It gives
        // second = second + 2*first - 899.
        switch (third - 389) {
            case 0: { recursionCounter += 134; break; } 
            case 1: { first = second - 624 + (first - second); 
                        break; } 
            case 2: { third = first + 567 + (second - first); 
                        break; } 
            default: {  second = second - 386 
                       + (first + 64) 
                                   + (first - 577); } 
        }
        // The left side is 2*(first + second + third). The assignment reduces to third = third -
        // 2*second - 536.
        if (first + third + (third + second 
            + (second + first)) != first      
                   - 199) {   
                 third = first - second 
                     + (third - 536 - (first + second));
                     ;    
                 }  
        for(int i =0; i<2; i++) { 
if (third - first <= first + third) {    
                recursionCounter += 150;     } 
                 }
        for(int i =0; i<1; i++) {
                  if (first - second <second - 45) 
                {        recursionCounter += 154; 
                 }   }   
for(int i =0; i<2; i++)                   
   { if(first  - 181 == third - first) { 
               recursionCounter += 158; } }
               // When the test fails, first is replaced by third + first.
               if (second - first >= second - 638 ) {  
                recursionCounter += 162;    } else { 
              first = third + first; }
              
// && binds tighter than ||, so the last comparison alone is enough for the counter to gain 167 on
// each pass.
for(int i =0; i<3; i++)               
{ if(third + 471 >second - third && first + third >= third 
 + 160 || first - 615 <=second - first)  { 
                recursionCounter += 167; 
             } 
        }
for(int i =0; i<1; i++) {                 
    if(first + second +  (second + third) != first 
                      - second) {    
         recursionCounter += 171; } 
         }
      
          if (third - 22>=second - third  ) {  
               recursionCounter += 173;;    } 
           if (first - second > third + first  ) {
                recursionCounter += 177; } else {                
                 recursionCounter += 177; }   
                  // When the test holds, third becomes third - second + first + 607.
                  if (first - 383 <= third - first) 
                   {          
                    third = third - second 
                         + (first + 607); }
         if (first - third >=second + third) {         
                recursionCounter += 182;     } 
        // Case 0 gives third = 2*third + second + first, and case 4 gives second = 2*(third +
        // first).
        switch (first - third) {
            case 0: { third = second + third 
                          + (third + first);   break; } 
            case 1: { recursionCounter += 187; break; } 
            case 2: { second = first - 21 
                            + (first + third);    
                           break; } 
            case 3: { recursionCounter += 192; break; } 
            case 4: { second = third + first 
                            + (first + third); break; } 
            default: { recursionCounter += 197; break; } 
        }
                 switch (second + 273) {
            case 0: { second = third - second + (third - second - (second - first)); break; } 
            case 1: { recursionCounter += 202; break; } 
            case 2: { recursionCounter += 204; break; } 
            case 3: { recursionCounter += 206; break; } 
            default: { recursionCounter += 208; break; } 
        }
        // The else-branch gives second = 2*second + third + 301.
        if (third + first<=first - third) {                
                recursionCounter += 212;; }else {      
                 second = second + third + (second + 301); }
                      
        // Case 0 reduces to first = first + second, since third cancels.
        switch (first - 438) {
            case 0: { first = first + third + (second - third); 
                break; } 
            case 1: { recursionCounter += 218; break; } 
            case 2: { recursionCounter += 220; break; } 
            default: { recursionCounter += 222; break; } 
        }
        // Case 3 gives second = third + 164, case 5 gives first = first + 2*second - 204, and the
        // default gives first = first + second + third - 321.
        switch (third + first) {
            case 0: { recursionCounter += 224; break; } 
            case 1: { recursionCounter += 226; break; } 
            case 2: { recursionCounter += 228; break; } 
            case 3: { second = second + third 
               - (second - 164); break; } 
            case 4: { recursionCounter += 233; break; } 
            case 5: { first = second - 204 + (second + first); break; } 
            default: { first = second - 321 
                              + (third + first); break; } 
        }
                    if (first - third <= third - 190) {       
                 recursionCounter += 241;;     
             }              
                   // Case 0, reached only when second is -363, doubles second.
                   switch (second + 363) {
            case 0: { second = third + second 
                              - (third - second); break; } 
            case 1: { recursionCounter += 246; break; } 
            default: { recursionCounter += 248; break; } 
        }
        for(int i =0; i<3; i++) {
		        // The test uses no loop state and apart from overflow means first >= 539, so the
		        // three passes add 252 each or not at all.
		        if(second - first<=second - 539) {     
        recursionCounter+= 252; 
        
        } }
              ;    
// The then-branch reduces exactly to second = third + 35.
if (second +  third <second + first) {
                 second = third - first + (first + 35); 
                }
            // A single pass giving third = first - second.
            for(int i =0; i<1; i++)
        { third = first + third - (second + third);
    }                 
        // Both branches add 262.
        if (first - 480 < first - second) {     
            recursionCounter += 262;    
           } else {                
            recursionCounter += 262; }  
                    
             // When the test holds, third becomes first + second + third - 2.
             if (first - third 
           >= second + first) {               
                  third = second + third + (first - 2); }  
         
                 for(int i =0; i<2; i++) { 
                recursionCounter+=267; 
        }
for(int i =0; i<1; i++) { 

                recursionCounter+=269; 
   } 
for(int i =0; i<1; i++) {  
                first = first + 234 + (second + third); 
            }
             // The then-branch gives first = -545 - second. The else-branch sets third to exactly
             // 0.
             if (first + second 
         <= first - second ) {           
            first = third - 545 - (third + second);  } else {   
       third = second - first + (first - second);;  }        
                      
     if (third + second > first + second ) {                 
                recursionCounter += 280;;     }
        // Case 0 gives third = 2*(third - first).
        switch (second - 538) {
            case 0: { third = third - first + (third - first); break; } 
            case 1: { recursionCounter += 285; break; } 
            case 2: { recursionCounter += 287; break; } 
            default: { recursionCounter += 289; break; } 
        }
// The decrement changes only this call's copy of the counter.
recursionCounter--;    
    }
    /**
     * Returns value as given: its first test is false for any int, so the early return runs before
     * any later step. For main's call that is 128, and for method0's call from its own trace,
     * -335. The object parameters are only reassigned locally here.
     */
    public static int TwentyKLOC1method2(int recursionCounter, 
                       int value, TwentyKLOC12 kloc12, TwentyKLOC2 kloc2, TwentyKLOC20 kloc20) 
    {
        // No int is both above 0 and below 1, so the else branch returns value at once.
        if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter -= 1;
        } else {
       return  value ;
        }
       for(int i = 0; i <2;i++){
       kloc12 = new TwentyKLOC12(); }
               if(value - 181 < value + 362) {
                  recursionCounter+=9;}
               for(int i = 0; i<1; i++) {               
                 recursionCounter+=11;;    
                 }   
               // In int arithmetic value - 105 and value - 408 differ by 303, so this
               // conjunction's first part needs equal operands that differ by a nonzero amount.
               if (value - 105 == value - 408  
                   && value  - 608  + (value - 392) <= value + 402  
                   && value + 100 == value - 384
                    && value - 496 > value - 268) {           
                   value  = 150;}
         switch (value - 571) {
            case 0: { value  = 385; break; } 
            case 1: { kloc12 = new TwentyKLOC12(); break; } 
            case 2: { value -= 418; break; } 
            case 3: { kloc20 = new TwentyKLOC20(); break; } 
            default: { recursionCounter+=32;; break; } 
        }
        switch (value - 179) {
            case 0: { kloc20 = new TwentyKLOC20(); break; } 
            case 1: { recursionCounter+=37;; break; } 
            case 2: { recursionCounter+=39;; break; } 
            default: { recursionCounter+=41;; break; } 
        }
        for(int i =0; i<1; i++){
       if(value + 210 <= value - 147) {                
          kloc20 = new TwentyKLOC20();;     } }
        switch (value - 581) {
            case 0: { kloc12 = new TwentyKLOC12(); break; } 
            case 1: { recursionCounter+=51;; break; } 
            case 2: { recursionCounter+=53; ; break; } 
            default: { kloc2 = new TwentyKLOC2(); break; } 
        }
              if (value - 149 
  - (value + 116) < value + 484) {           
        recursionCounter+=58;;    
         }       
       for(int i =0; i<3; i++)         
    { if (value + 549  
>= value + 445 || value + 635 >value - 311)    {         
        recursionCounter+=62; }
               }    
   for(int i =0; i<2; i++)                       
{ if (value - 333 
!= value + 328) {         
        recursionCounter+=66;;    
         } }      
               switch (value + 120) {
            case 0: { recursionCounter+=68;; break; } 
            case 1: { kloc20 = new TwentyKLOC20(); break; } 
            case 2: { recursionCounter+=73;; break; } 
            default: { recursionCounter+=75;; break; } 
        }
        switch (value - 167) {
            case 0: { recursionCounter+=77;; break; } 
            case 1: { recursionCounter+=79;; break; } 
            case 2: { recursionCounter+=81;; break; } 
            case 3: { recursionCounter+=83;; break; } 
            case 4: { recursionCounter+=85;; break; } 
            case 5: { recursionCounter+=87;; break; } 
            case 6: { recursionCounter+=89;; break; } 
            default: { recursionCounter+=91;; break; } 
        }
        // The key reduces exactly to -value - 428, so case 0 matches value -428, case 1 matches
        // -429, and case 2 matches -430.
        switch (value - 449 
        - (value - 156 
                + (value + 135))) {
            case 0: { recursionCounter+=93;; break; } 
            case 1: { recursionCounter+=95;; break; } 
            case 2: { kloc12 = new 
            TwentyKLOC12(); break; } 
            default: { kloc2 = new TwentyKLOC2(); 
                                break; } 
        }
    if (value + 653 - (value + 550) > value - 522) {           
                recursionCounter+=105;;    
                } else{
              recursionCounter+=105; } 
          if (value + 235 <value + 627) {         
                recursionCounter+=109;    
                } else {       
           recursionCounter+=109; }  
   if  (value - 161<=value + 216)  {             
               recursionCounter+=111;;     } 
                 for(int i=0; i<2 ; i++){  
                        if  (value + 497==value + 412)  {     
                    recursionCounter+=115;     }}   
          if (value - 649 >value + 329 ) { 
               recursionCounter+=119;  }else  {               
                recursionCounter+=119;;    } 
           if (value  - 33 >value + 530 
    + (value - 14)||value + 548 == value - 50) {              
                 recursionCounter+=121;     } 
         if (value - 122 >value - 523  ) {         
  kloc12 = new TwentyKLOC12();     }     
       if (value - 262 != value + 27 ) { 
                recursionCounter+=128;;     } else {   
         recursionCounter+=128; }    
     for(int i=0; i<3 ; i++){         
        recursionCounter+=130;     }     
   for(int i=0; i<1 ; i++) {             
  if  (value - 538>=value + 66) {             
   kloc20 = new TwentyKLOC20();    }    }
    for(int i=0; i<1 ; i++) {
        // The nested sum reduces to value = 4*value - 1428.
        value = value - 647 
                + (value - 622 + (value + 310 
                    + (value - 469)));
                    }
          for(int i=0; i<3 ; i++){        
    recursionCounter+=140;     }    
   if (value - 537 
              > value + 273) {      
           kloc2 = new TwentyKLOC2();      
               } else {                
            recursionCounter+=145; }     
         if (value + 279 <value + 614 ) {      
           recursionCounter+=149;  } else  {               
               recursionCounter+=149;;    } 
       // The right side is exactly -270, so the test is value - 269 <= -270. The then-branch sets
       // value to exactly 960.
       if (value - 269 
          <= value - 37 - (value + 233)) {                  
             value = value + 605 
                      - (value - 355);        } else  {   
                kloc12 = new TwentyKLOC12();        }    
                   switch (value - 506) {
            // Case 0 sets value to exactly -151. The default reduces to value = 49 - value.
            case 0: { value = value - 468    - (value - 317); break; } 
            case 1: { recursionCounter+=160;; break; } 
            case 2: { recursionCounter+=162;; break; } 
            case 3: { kloc2 = new TwentyKLOC2(); break; } 
            default: { value = value - 192 
                  - (value - 125)                 - (value - 116); 
                    break; } 
        }
  for(int i=0; i<3 ; i++){         
if (value - 326 
>= value + 583) {    
                recursionCounter+=172;    
                 }            
           }    
  if (value + 161 >=value - 573) {     
                recursionCounter+=176;     } else {        
               kloc2 = new TwentyKLOC2(); }            
                 if (value - 146 != value - 347 ) { 
                recursionCounter+=181;;     } else {   
         recursionCounter+=181; }    
     if (value - 273  
- (value + 397 + (value - 591)) == value - 62) {            
                         recursionCounter+=185;;    
                 } else{
                        recursionCounter+=185; }   
             switch (value - 186) {
            case 0: { recursionCounter+=187;; break; } 
            case 1: { recursionCounter+=189;; break; } 
            case 2: { recursionCounter+=191;; break; } 
            case 3: { recursionCounter+=193;; break; } 
            // Case 4 sets value to exactly 212.
            case 4: { value = value + 261    - (value + 49); break; } 
            default: { kloc12 = new TwentyKLOC12(); break; } 
        }

  if (value + 443   >=value + 492) {                 
kloc20 = new TwentyKLOC20();     } else {               
                 recursionCounter+=204;     } 
         if   (value + 7 >value + 363 
 - (value - 590)&& value + 102 >= value + 637 ) 
          {                
               recursionCounter+=206;        
             }     
       for(int i=0; i<2 ; i++){
                 if (value - 545 <value - 246) {   
            kloc2 = new TwentyKLOC2();    }}      
              switch (value + 151) {
            case 0: { recursionCounter+=213;; break; } 
            case 1: { recursionCounter+=215;; break; } 
            case 2: { recursionCounter+=217;; break; } 
            case 3: { recursionCounter+=219;; break; } 
            case 4: { recursionCounter+=221; ; break; } 
            case 5: { kloc12 = new TwentyKLOC12(); break; } 
            case 6: { recursionCounter+=226;; break; } 
            case 7: { recursionCounter+=228;; break; } 
            default: { kloc12 = new TwentyKLOC12(); break; } 
        }
         if (value + 90 >=value + 402 ) {                
                recursionCounter+=235;     } else 
                  {      
          recursionCounter+=235; }            
               // The key is 2*value - 100, so cases 0 to 2 need value 50 or 51.
               switch (value + 250 + (value - 350)) {
            case 0: { recursionCounter+=237;; break; } 
            case 1: { kloc20 = new TwentyKLOC20();; break; } 
            case 2: { recursionCounter+=242;; break; } 
            default: { recursionCounter+=244; break; } 
        }
      for(int i=0; i<1 ; i++){          
        recursionCounter+=246;     }          
          for(int i=0; i<1 ; i++) {      
       if (value - 373 
!= value - 469) {        
                recursionCounter+=250; 
                } }
          if (value - 309 <=value + 324) {  
              recursionCounter+=252;     }           
       for(int i=0; i<1 ; i++) {         
    if  (value + 154 != value + 278) {     
            // The assignment reduces to value = 2*value - 1014.
            value = value - 619 
                 + (value - 395);       } }
            
            switch (value + 348) {
            case 0: { recursionCounter+=259;; break; } 
            case 1: { recursionCounter+=261;; break; } 
            // Case 2 sets value to exactly 202, and case 4 gives value = 2*value - 500.
            case 2: { value = value + 423    - (value + 221); break; } 
            case 3: { kloc2 = new TwentyKLOC2(); break; } 
            case 4: { value = value - 360 + (value - 140); break; } 
            case 5: { recursionCounter+=272;; break; } 
            default: { recursionCounter+=274; break; } 
        }
for(int i=0; i<2; i++){    kloc2 = new TwentyKLOC2();    }
    if (value + 655 <=value - 17) {       
           recursionCounter+=281;;     } else {   
         recursionCounter+=281; }        
         for(int i=0; i<1; i++) {     
       kloc2 = new TwentyKLOC2();}
        if (value + 290 <value + 527 ) {               
                 recursionCounter+=288;;     } else {   
              kloc12 = new TwentyKLOC12();; } 
// Returns value as it stands after the steps above.
return value;
    }

    /**
     * Calls each static method once through the instance, each starting its counter at 0 with
     * fixed numbers and freshly made objects. The value method2 returns is not used.
     */
    public static void main(String argv[]) {
        TwentyKLOC1 instance = new TwentyKLOC1(); 

        instance.TwentyKLOC1method0(0, 347, 12,  
                         new TwentyKLOC17(), 
                         257, 
                         new TwentyKLOC15(), 
                         new TwentyKLOC4());
        instance.TwentyKLOC1method1(0,207,398,
                        552 ); 
        instance.TwentyKLOC1method2(0, 128, 
                            new TwentyKLOC12(), 
                            new TwentyKLOC2(), 
                            new TwentyKLOC20());
    
}
    /**
     * Feeds its arguments into the three calls. input6, input1 and input0 become first, second and
     * third of method0. input3, input2 and input1 become first, second and third of method1.
     * input2 is method2's value. Each counter starts at 0.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7){
	TwentyKLOC1 instance = new TwentyKLOC1(); 
	instance.TwentyKLOC1method0(0, input6, input1, 
	                 new TwentyKLOC17(), 
			             input0, 
	                 new TwentyKLOC15(), 
	                 new TwentyKLOC4());
	instance.TwentyKLOC1method1(0, input3, input2, input1 ); 
	instance.TwentyKLOC1method2(0, input2, 
	                    new TwentyKLOC12(), 
	                    new TwentyKLOC2(), 
	                    new TwentyKLOC20());
}
}
