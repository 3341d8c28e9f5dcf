/*
 * Runs a fixed chain of integer comparisons and switches over method arguments and two int fields,
 * sum and bias, which stay on the instance between calls. Each of the four instance methods reads
 * and rewrites sum and bias and may replace helperOne or helperTen with new objects. Everything
 * else a method changes is one of its own parameters, so only those four fields carry effects from
 * one call to the next. main and singleEntry build one instance and call method0, method1, method2
 * and method3 in that order, so each call starts from the field values the previous call left, and
 * results depend on call order as well as on arguments.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC6 { 
    /**
     * Both ints start at 0 on a new instance and are the only numbers shared between methods; most
     * branch conditions below mix them with arguments, so changing how one method writes them
     * changes which branches every later call takes.
     */
    int sum, bias;
    /**
     * Only these two helper fields outlive a call; parameters of the same kinds that get
     * reassigned below change only the local reference.
     */
    TwentyKLOC1 helperOne; TwentyKLOC10 helperTen;

    /**
     * With main's arguments (sizes 678, sec 459, seconds 288, i 795, length 828, thirty 660) on a
     * fresh instance, this method ends with sum at -1560 and bias still 0, and it replaces
     * helperOne and helperTen; the worked numbers in the comments below follow that call.
     */
    public void TwentyKLOC6method0(int value, int sizes, TwentyKLOC11 helperEleven, int sec, TwentyKLOC13 helperThirteen, int seconds, int i, int length, TwentyKLOC7 helperSeven, TwentyKLOC17 helperSeventeen, TwentyKLOC9 helperNine, int thirty) {
        // No int is both above 0 and below 1, so the else branch always runs and a value of 0
        // becomes -1.
        if(value > 0 && value < 1){ value = value - 1;}
        else{value--;} 
        // bias cancels, so the left side is sum + 131 even with wraparound; in main's call that is
        // 131 against 678 - 288 = 390, so helperOne is not replaced here.
        if(sum + bias - (bias - 131) == sizes - seconds){  helperOne = new TwentyKLOC1();} 
        // With bias still 0 this selects on i alone; main's i of 795 falls to the default, so sum
        // keeps 0 for the next tests.
        switch(i-bias){ case 0: sum = sizes - 376 + (length - sec);
        break; 
        case 1: length = 600;
        break; 
        case 2: thirty = sizes+i+(i-sizes);
        break;
        default: value+=17; break;} 
        // Both branches add 21, so the comparison has no effect on value.
        if(sec - length < bias+670){ value+=21;}else{value+=21;} 
        
        // In main's call the first test holds (1338 against 61), but i - sizes is 117 while
        // seconds - i is -507, so the else branch adds 26.
        if(sizes+thirty != bias-sum+61 && i-sizes <= seconds-i){ helperOne = new TwentyKLOC1();}
        else{value+=26;} 
        
        for(int ff=0;ff<3;ff++){ 
            if(seconds-thirty == sum-bias+bias-85 && sec-length <= sec+seconds){ value+=32;} } 
        
        switch(sizes+822){ case 0: value+=34; break; 
        case 1: value+=36; break; 
        case 2: value+=38; break; 

        default: value+=40; 
        break;} 
        if(sec+seconds > seconds - 687){ value+=42;} 
        // i cancels, so sum becomes -(sec + sizes); main's call gives 795 - 459 - (795 + 678) =
        // -1137, the first field change in that trace.
        if(seconds + i >= bias - sum){ sum = i - sec - (i + sizes);}
        if(bias-sum <= i+628){ value+=47;} 
        
        if(thirty-i == sizes+length){bias = sec+sizes+(length+seconds);
        }else{value+=52;} 
        // thirty + 759 is 1419 in main's call, so the default rewrites sec to 678 + 795 - (0 -
        // (-1137)) = 336, and later tests read this new sec.
        switch(thirty+759){ 
        case 0: value+=54; break; 
        case 1: helperNine = new TwentyKLOC9(); break; 
        case 2: 
        value+=59; break;
        default: sec = sizes+i-(bias-sum); break;} 
        if(i+sec == length-804){ value+=64;} 
        
        // Neither condition reads length, so both passes assign the same value; in main's call
        // 1137 > 299, 135 <= 324 and -720 < 1473 all hold, giving length = 1137 - (660 - 678) =
        // 1155.
        for(int ff=0;ff<2;ff++){ 
            if(bias-sum>bias+299){ 
               if(i-thirty <= thirty - sec && bias-720<sizes+i){ 
                length = bias-sum-(thirty-sizes);}} 
        } 
        
        for(int ff=0;ff<1;ff++){ 
            if(sec+thirty>=sec+sizes){value+=77;}} 
        
        // In main's call the first test holds (390 > 22) but 195 >= 995 fails, so sizes stays 678.
        if(sizes-seconds > sizes+181-(length-sec-(thirty-sizes)) && sec+sizes+(sec-length)>=length - 160){ sizes = thirty - length - (sizes-i);} 
       
        for(int ff=0;ff<1;ff++){ 
            if(length - seconds < sum - bias){helperOne = new TwentyKLOC1();}} 
        
        // length - sum is 1155 + 1137 = 2292, so the default runs; its expression reduces to i -
        // seconds, giving sum = 795 - 288 = 507.
        switch(length-sum){ 
            case 0: thirty = thirty + 741 + (sec+252); 
            break; 
        case 1: value+=92; 
        break; 
       case 2: sum = bias+sum+(sec-366); 
            break; 
        case 3: sec = thirty-272+(sum+377); 
            break; 
        case 4: value+=100; 
        break; 
        case 5: value+=102; 
        break; 
        case 6: value+=104; 
        break; 
        default: sum = sizes + thirty-(seconds+thirty+(sizes-i)); } 

       // seconds + bias is 288 here, so the default replaces the helperTen field; case 4 would
       // only replace the helperSeven parameter.
       switch(seconds + bias){ 
            case 0: value+=109; 
        break; 
        case 1: value+=111; 
        break; 
        case 2: bias = bias+145+(i+677);
            break; 
        case 3: bias = sec+491-(sec-seconds);
            break; 
        case 4: helperSeven = new TwentyKLOC7();
            break; 
        case 5: value+=122;
            break; 
        case 6: value+=124;
            break; 
        case 7: value+=126; 
            break; 
        case 8: value+=128; 
            break; 

        default: helperTen = new TwentyKLOC10(); 
        break;} 
        switch(seconds-bias){ 
            case 0: value+=133;
            break; 
            case 1: value+=135;
            break; 
            case 2: value+=137; 
            break; 
            case 3: helperSeven = new TwentyKLOC7(); 
            break; 

            default: value+=142; 
            break;} 

        if(i-thirty != i-424){ value+=144; } 
        if(i-seconds>bias-sum){ value+=148;} else{ value+=148; } 
        // sizes - bias is 678, so the default sets sum = 678 - 795 - (288 + 1155) = -1560, which
        // is sum's last write in main's trace.
        switch(sizes-bias){ 
            case 0: value+=150; 
            break; 
            case 1: value+=152; 
            break; 
            case 2: value+=154;
            break; 
        default: sum = sizes-i-(seconds+length); 
        break;} 

        // Apart from overflow this compares i with sizes; 795 > 678 adds 161, so bias is not
        // rewritten.
        if(length+i > length+sizes){ value+=161;
        }else{ bias = thirty - length - (seconds+sec); } 

        for(int ff=0;ff<1;ff++){ 
            value+=164;} 

       
        if(sec-673 >= length - 843){ sum = seconds-length-(sec+471);} 

        if(thirty-221 == sum+208){ i = bias-232-(sum-bias)+(bias+474);}else{
            value+=172;} 

        switch(sizes+sum){ 
            case 0: value+=174; 
            break; 
            case 1: value+=176;
            break; 
            case 2: value+=178;
            break; 
            default: value+=180; 
            break;} 

        // 948 <= 1833 in main's call, so helperTen is replaced a second time.
        if(seconds+thirty <= length+sizes){ helperTen = new TwentyKLOC10(); }else{ value+=185; } 

       
        for(int ff=0;ff<1;ff++){ 
         if(seconds-thirty >= bias+sum){helperEleven = new TwentyKLOC11();} 
            } 

        
        // The expression reduces to thirty - i under wraparound, so each of the three passes
        // stores the same value; main's call gives sec = 660 - 795 = -135.
        for(int ff=0;ff<3;ff++){sec = thirty+i-(i-thirty+(thirty+i));} 

        // The test reduces to sizes != seconds; 678 against 288 replaces the helperOne field
        // rather than the helperThirteen parameter.
        if(i+sizes != i+seconds){ helperOne = new TwentyKLOC1(); }else{ helperThirteen = new TwentyKLOC13(); } 

        // sec + sizes is 543, so the default sets i = 0 + (-1560) + (-135 - 660) = -2355, which
        // the remaining tests use.
        switch(sec+sizes){ 
            case 0: value+=201; 
            break;
            case 1: value+=203;
            break; 
            case 2: helperTen = new TwentyKLOC10(); 
            break; 
            case 3: value+=208;
            break; 
            default: i = bias+sum+(sec-thirty);  break;} 
            if(sizes - 467 != seconds - length && seconds+sec <= sec+sizes){ value+=216; } else{helperSeventeen = new TwentyKLOC17();} 

        
        if(length-seconds < length+sizes){ helperSeventeen = new TwentyKLOC17();} 
       
        // -1560 >= -2355 + 135 = -2220 holds in main's call, so helperTen is replaced again.
        if(sum-bias >= i - sec){ helperTen = new TwentyKLOC10();} else{ value+=224;} 
            
            for(int ff=0;ff<1;ff++){
                value+=226;
            }
            
            for(int ff=0;ff<3;ff++){
                if(sizes - i < seconds+sec){  value+=230;} 
            }
            
            if(seconds+i >= sum - 446){helperTen = new TwentyKLOC10();}else{value+=235;} 
            if(bias + 194 != thirty + i) {  value+=237;}
            if(seconds + thirty == bias + sum) { helperEleven = new TwentyKLOC11(); } 
            if(sizes - length == length - seconds) { helperSeven = new TwentyKLOC7(); } 
            if(sum - 739 != seconds - sec) { value+=247; } else{ value+=247; }
            if(seconds + i < i + thirty){ value+=249;} 
            if(seconds - 598 <= i - thirty){ value+=251;}
            
            
        value--; } 
        
        /**
         * Reads the sum and bias that method0 left; after main's method0 (sum -1560, bias 0) and
         * step 628, it ends with sum 397 and bias 4525.
         */
        public void TwentyKLOC6method1(int value, TwentyKLOC16 helperSixteen, int step, TwentyKLOC2 helperTwo){ 

         if(value > 0 && value < 1){ value = value - 1;}
             else{ value--;} 
              if(step + 683 == step + 138){ TwentyKLOC6method2(value,step,step,helperSixteen,null,null); } else { value+=9; } 
              if(step - 370 <= step + 160) { value+=11; } 

              
               for(int ff=0;ff<1;ff++){ 
                  // The single pass adds 544 whenever step + 586 does not overflow; main's 628
                  // becomes 1172.
                  if(step - 390 <= step + 586){ step = step+544;}} 
                  if(step + 99 <= step+273){value+=20;} else{ bias = sum + bias+(step-227);} 

                  // 1172 + 183 = 1355 in main's call, so only the default runs.
                  switch(step+183){ case 0: value+=23; break; case 1: helperTen = new TwentyKLOC10(); break; 
                   case 2: bias = step-99-(step-725); break; 
                   case 3: value+=31; break; 
                   case 4: helperTwo = new TwentyKLOC2(); break; 
                   case 5: bias = sum+250-(step+523); break; 
                   case 6: step = step+673+(bias-369); break; 
                   
                   default: value+=42; break;
                  } 
    
                 for(int ff=0;ff<3;ff++){
                   if(step+563-(step+580) < step-246+(step+448)){
                       if(step-822 > sum+bias && step-724 > step-98){
                           if(step-1 >= step+366 && bias-sum == step-121){ value+=54; }}
                   }} 
                   
                   // Each of the three passes replaces helperOne, and the field keeps the instance
                   // from the last pass.
                   for(int ff=0;ff<3;ff++){
                       helperOne=new TwentyKLOC1();
                  } 

                  // step cancels, so whenever this branch runs sum becomes 724 + 393 = 1117.
                  if(step-555 <= step+461 ){ sum = step+724-(step-393); 
                  }else{ value+=62; } 
                  if(step-127 != step-785){ value+=66;
                  }else{value+=66;} 
                  if(step+43+(step-9) != step+502){ value+=68; } 
                  // The two sides differ by 709 even after wraparound, so this always holds; step
                  // cancels again, so sum always becomes 397 and the 1117 above is overwritten.
                  if(step-151 != step+558) { sum = step-141-(step-538);} 

                  if(step-87 != sum-bias) { value+=73;} 
                  // With sum 397 the left side is 650, while main's step 1172 gives 649, so 77 is
                  // added; a step of 1173 would take the else branch.
                  if(sum+253 != step-523){ value+=77; } else { helperTwo = new TwentyKLOC2(); } 
                  // step - sum is 1172 - 397 = 775, so the default runs and step becomes 2 * step
                  // - 134 = 2210.
                  switch(step-sum){ case 0: value+=80; break;
                case 1: value+=82; break; case 2: helperTen = new TwentyKLOC10(); break; case 3: value+=87; break; 
                  case 4: value+=89; break; 
                  case 5: value+=91; break; 
                  case 6: value+=93; break; 
                  default: step = step-558+(step+424); break;} 
                  // The test holds only when 2 * bias wraps to 0, that is bias 0 or
                  // Integer.MIN_VALUE; main's bias of 0 replaces the helperTwo parameter,
                  // otherwise the helperTen field is replaced.
                  if(sum-bias == sum+bias){ helperTwo = new TwentyKLOC2(); } else{helperTen = new TwentyKLOC10();} 
                  switch(step-741){ 
                   case 0: value+=104; break; 
                   case 1: value+=106; break; 
                   case 2: step = step-857-(sum+bias); break; 
                   case 3: helperTwo = new TwentyKLOC2(); break; 
                   
                   default: helperOne = new TwentyKLOC1(); break;} 

                   if(step-203 <= step+726 && step+545 <= step-743){
                   helperOne = new TwentyKLOC1(); } 

                   switch(step+sum){ case 0: value+=120; break; case 1: helperSixteen = new TwentyKLOC16(); break; case 2: value+=125; break; case 3: bias = step-619+(step+160); break; 
   
                    default: value+=130; break;
                   } 
                   
                 if(bias-727!=step+237){ value+=132; } 
                 for(int ff=0;ff<1;ff++){ value+=134;}
                   
                 if(step-803 > step-536) 
                 {bias = step-510-(sum+765);} 

                   for(int ff=0;ff<1;ff++){ 
                   value+=139;} 
                   if(step+35>step+435) { helperTen = new TwentyKLOC10(); } 
                   

         switch(step-bias){ 
             case 0: value+=144; break; 
             case 1: bias = step+380-(step-475); break; 
             case 2: value+=149; break; 
             case 3: value+=151;  break; 
             
                default: value+=153; break; 
                } 

                switch(step-sum){
                  case 0: helperTen = new TwentyKLOC10(); break;
                case 1: value+=158; break; 
                case 2: step = step+419-(step-480); break; 
                case 3: helperOne = new TwentyKLOC1(); break; 
                case 4: value+=166; break; 
                case 5: helperOne = new TwentyKLOC1(); break; 
                case 6: step = step+292-(step-83)+(bias+20); break; 
                case 7: helperSixteen = new TwentyKLOC16(); break; 
                
                default: value+=177; break;} 
                
                // step does not change inside the loop, so every pass stores 2 * step + 105;
                // main's trace gives 4525.
                for(int ff=0;ff<3;ff++){ 
                  bias = step-289+(step+394);} 
                  switch(step+861){
                 case 0: value+=182; break; 
                case 1: value+=184; break; 
                case 2: value+=186; break; 
                case 3: value+=188; break; 
                case 4: sum = sum-bias+(step-414); break; 
                case 5: value+=193; break; 
                case 6: value+=195; break; 
                case 7: value+=197; break; 
                default: value+=199; break;
                } 

                if(step+296 <= sum-bias){ value+=203; } else{ value+=203; } 
                for(int ff=0;ff<2;ff++){ 
                    helperTen = new TwentyKLOC10(); 
                           } 

                          // 2210 + 397 + (2210 - 4525) = 292 in main's call, so the default adds
                          // 221.
                          switch(step+sum+(step-bias)){
                             case 0: helperTwo = new TwentyKLOC2(); break; 
                             case 1: step = step+578-(step-89); break; 
                             case 2: value+=214; break; 
                             case 3: step = step+185+(step+594); break;
                             case 4: value+=219; break; 
                            default: value+=221; break;} 
                           
                          
                         if(bias - sum >= step+251) { value+=223;} 
                        if(step - 245 < step+662) { value+=225;} 
                          for(int ff=0;ff<1;ff++){
                            if(step-95 <= step - 318){value+=229; } 
                          } 
                          // 2210 - 782 = 1428, so the default replaces only the helperSixteen
                          // parameter.
                          switch(step-782){
                          case 0: helperOne = new TwentyKLOC1(); 
                          break;
                          case 1: value+=234; break;
                          case 2: value+=236; break; 
                        default: helperSixteen = new TwentyKLOC16(); break;
                          }
             
                            if(sum+bias > step+691){ value+=243; 
                            }else{value+=243;} 
                            for(int ff=0;ff<3;ff++){
                                value+=245; } 
                                switch(step+325){ case 0: value+=247; break; 
                                case 1: value+=249; break; 

                                 case 2: value+=251; break; 
                                 case 3: value+=253; break; 
                                 case 4: value+=255; break; 
                                 case 5: value+=257; break; 
                                case 6: helperOne = new TwentyKLOC1(); break;
                                  default: value+=262; break;} 

                                 value--; } 
                                  
                                  
                                  /**
                                   * With main's left 784 and right 2, and the sum 397 and bias
                                   * 4525 that method1 left, this ends with sum 0 and bias -1558;
                                   * right is rewritten along the way and feeds most later tests.
                                   */
                                  public void TwentyKLOC6method2(int value,int left, int right, TwentyKLOC16 helperSixteen,TwentyKLOC8 helperEight, TwentyKLOC10 tenK){ 
                                    if(value > 0 && value < 1){ value = value - 1;}
                                     else{ value--;} 
                                     // -4128 < 99 in main's call, so the tenK parameter is
                                     // replaced; the else branch would set right to 242 before the
                                     // left - right switch reads it.
                                     if(sum - bias < right+97) 
                                     {tenK = new TwentyKLOC10();}else{right = 242;}
                                   
                                     if(right - 386 > right+492){ helperEight = new TwentyKLOC8();} 
                                     switch(left-right){ case 0: right = right+339+(right+246); break; case 1: value+=17; break; case 2: value+=19; break; case 3: value+=21; break; case 4: value+=23; break; 

                                     case 5: value+=25; break; default: helperOne = new TwentyKLOC1(); break;} 
                                     // Apart from overflow this reduces to sum <= 0.
                                     if(bias+sum <= bias-sum ){sum = sum - bias-(left+right);} 
                                     if(right-618 >= sum+bias){ tenK = new TwentyKLOC10(); } 
                                     if(right+607 < sum-bias ){ helperEight = new TwentyKLOC8();} else{ value+=39;} 
                                     if(left+right == right-656) { sum = right-848-(left+right); } 
                                     if((sum+bias != right+252) && (left+317 < right+left
                                     ) && sum-bias == right+left
                                     ) { value+=48;} 
                            if(sum+647 != sum-823 && right+left < left-202 && left+right != right-286) { value+=52; }

                            switch(right-left){ case 0: value+=54; break; case 1: value+=56; break; 
                        case 2: value+=58; break; case 3: value+=60; break; 
                     default: value+=62; break; } 
                     for(int ff=0;ff<3;ff++){
                         // Apart from overflow this reduces to right < 855, so main's right of 2
                         // adds 66 on each of the three passes.
                         if(left - right > left - 855
                         ){
                             value+=66;
                         }
                     } 
                     if(left-39 < sum+22) { value+=68;} 
                     if(sum+bias != bias+10) { value+=70;} 
                       if(left-right >= left+571) { value+=72;} 
                       if(left+right < bias-255) { value+=74;}
                       if(right+54 != left-458 && left+right+(left-376) == left+right) { value+=78;} 
                      if(right+left <= right-left) { value+=82;}
                      else { value+=82;} 
                      // left + bias is 5309, so the default sets right = 2 * right + 446 = 450;
                      // the following switch on right + sum then sees 847 and also takes its
                      // default.
                      switch(left+bias){ case 0: value+=84; break; case 1: sum = left-623+(sum-346); 
                    break; case 2: value+=89; break; case 3: tenK = new TwentyKLOC10(); break; case 4: value+=94; break; case 5: value+=96; break; case 6: value+=98; break; default: right = right-248+(right+694); break; } switch(right+sum){ case 0: left = left+170-(right+427-(right+left)); break; case 1: left = right-left-(left+610)-(left+right); break; case 2: value+=109; break; case 3: value+=111; break; case 4: value+=113; break; case 5: right = left-422+(right+6); break; default: value+=118; break; } 
                      for(int ff=0;ff<1;ff++){ if(right-258 == left+662){ value+=122;} } 
                      if(bias-sum != left-right+260){value+=124;} 
                      // 670 >= 423 - 1234 = -811 holds, and the assignment reduces to left - 597,
                      // so bias becomes 187.
                      if(left-114 >= right-27-(left+right)){ bias = right+left-(right+597);} 
                      switch(left+right){case 0: value+=129; break; case 1: bias = left-right; 
                    break; case 2: value+=134; break; case 3: value+=136; break; case 4: value+=138; break; case 5: value+=140; break; case 6: helperTen = new TwentyKLOC10(); break; case 7: tenK = new TwentyKLOC10(); break; default: value+=148; break; } 
                      for(int ff=0;ff<2;ff++){ if(right+756 < left-653){left = right-left-(right-805);} } 
                for(int ff=0;ff<1;ff++){ if(sum+593 <= right-left){value+=157;} } 
            // left + right - (left + right) is 0 for every input, so sum is 0 after this loop.
            for(int ff=0;ff<2;ff++){ sum = left+right-(left+right);} 
                      for(int ff=0;ff<3;ff++){ value+=162;} 

                      if(right-left-(right+left) < left+57){value+=164;} 
                      
                      
                      
                     
                        switch(left+563){case 0: value+=166; break; case 1: value+=168; break; case 2: value+=170; break; case 3: value+=172; break; case 4: value+=174; break; case 5: value+=176; break; case 6: value+=178; break; case 7: helperEight = new TwentyKLOC8(); break; case 8: helperSixteen = new TwentyKLOC16(); break; default: value+=186; break; } 

                        switch(right+sum){ case 0: value+=188; break; case 1: bias = sum-56-(left-right); 
                    break; default: value+=193; break; } for(int ff=0;ff<3;ff++){ if(right-254 > left+right){ value+=197; } } 
                    if(right-142 >= left-776){helperTen = new TwentyKLOC10();} 
                       if(left+right >= right-left
                       ){

                           value+=204;} else{helperEight = new TwentyKLOC8();}
                          
                       
                           // Integer addition commutes, so this test always holds; the test at the
                           // next comparison of the same sums never holds, so its else branch
                           // always replaces the helperSixteen parameter.
                           if(right+left >= left+right){ value+=207;} 
                        
                     
                      if(right+856 != right-559){value+=211;} 
                       else { value+=211; } 
                       if(right+left > left+right){  value+=215; } 
                       else { helperSixteen = new TwentyKLOC16();} 
                        
                           for(int ff=0;ff<2;ff++){helperOne = new TwentyKLOC1(); } 
                            
            
                            for(int ff=0;ff<3;ff++){ if(bias-sum != sum-697){value+=223;}
                           } 
                           // The selector reduces to 2 * right + 71, which is 971 in main's call,
                           // so the default sets bias = -774 - left = -1558.
                           switch(right+740-(left+669-(left+right))){ case 0: value+=225; break; 
                        case 1: value+=227; break; case 2: value+=229; break; 
                         case 3: value+=231; break; 
                default: bias = right-774-(right+left); break;} 
                       
        for(int ff=0;ff<1;ff++){
            if(left+right > sum+607){ value+=238;}
        } 

        // 784 - 240 + 450 - 812 = 182, so the default sets right = 450 + 678 + 1234 = 2362, the
        // last write to right in main's trace.
        switch(left-240+(right-812)){case 0:
        sum = left-100+(right+143); break; case 1: value+=243; break; case 2: 
        sum = sum-372-(right+712); break; case 3: value+=248; break; case 4: value+=250; break; case 5: value+=252; break; 
        case 6: value+=254; break; default: right = right+678+(right+left); break;} 
         value--; } 
         
         /**
          * Starting from the sum 0 and bias -1558 that method2 left, with main's offset 8, this
          * ends with sum -1016 and bias 975.
          */
         public void TwentyKLOC6method3(int value, int count, TwentyKLOC6 other, TwentyKLOC0 helperZero, TwentyKLOC7 tenth, int offset, TwentyKLOC2 first, TwentyKLOC3 i, TwentyKLOC16 sixteen, TwentyKLOC2 two){ 
                      if(value > 0 && value < 1){ value = value - 1;}
                      else{value--;} 
        // count is set to 832 before its first read, so the count argument does not affect the
        // result; the switch below therefore always sees 735, and the test on count - 816 always
        // holds.
        for(int ff=0;ff<1;ff++){ count = 832;} 
        if(count-offset == bias-sum){value+=8;} 
        switch (count-97){ 

            case 0: value+=10; break; case 1: value+=12; break; case 2: sum = sum-535-(count-offset); break; default: i = new TwentyKLOC3(); break; } 
            if(count - 121 == sum+bias){ value+=22;} else { helperTen = new TwentyKLOC10(); } 

            if(offset-count != offset-816){value+=27; } else {helperTen = new TwentyKLOC10(); } 
            if(count-618 !=count-offset){ value+=32;}else{ value+=32;} 
            if(offset+count < offset-count && bias+sum-(sum+355) <= count+offset){ value+=36;} 
            if(sum+bias >= count+158 && bias-sum > offset-count && offset+641+(count+offset) >= sum+bias && count-168 > sum+438){ value+=44;} 
            if(count+offset > count-852){value+=48;} else{ sum = offset-79-(sum+bias);} 
switch(count+offset){ case 0: value+=51; break; 
    case 1: value+=53; break; 
    case 2: value+=55; break; 
case 3: i = new TwentyKLOC3(); break; 
 case 4: value+=60; break; 
 case 5: value+=62; break; 
case 6: value+=64; break; 
case 7: value+=66; break; 
default: value+=68; break;} 
// The test reduces to 2 * offset != 0, which holds for every offset except 0 and
// Integer.MIN_VALUE; main's 8 adds 72.
if(offset+count != count-offset){ value+=72; } else{ sixteen = new TwentyKLOC16(); } 
for(int ff=0;ff<3;ff++){ if(sum-596 == offset+39){ value+=77;}} 

 switch(offset+bias){ case 0: value+=79; break; case 1: value+=81; break; case 
    2: value+=83; break; case 3: count = count+offset-(offset-389);
        break; case 4: two = new TwentyKLOC2();break; case 5: bias = count+319+(sum-64);
        break; case 6: sum = count-752-(offset+count); break;
     case 7: value+=97; break;
      default: helperZero = new TwentyKLOC0(); break;} 
       
       if(offset-count > bias+619){tenth = new TwentyKLOC7();} 
       // In main's trace 840 < 0 - (-1558) = 1558 holds, so bias becomes 824 - 1558 = -734.
       if(count+offset < sum - bias){ bias = count-offset-(sum-bias); } else {helperTen = new TwentyKLOC10();} 

     if(offset-828 <= offset-count){value+=113;}else{ value+=113;} 

      // offset + 342 is 350, so the default sets sum = 840 + (-734 + 0) = 106.
      switch(offset+342){case 0: value+=115; break; case 1: offset = sum-182+(count+offset); break; case 2: value+=120; break; case 3: value+=122; break; case 4: offset = offset+count+(count-738); 
    break; case 5: value+=127; break; case 6: value+=129; break; case 7: value+=131; break; default: sum = offset+count+(bias+sum); break;} 
    // count + bias is 98, so the default sets bias = 143 + count = 975, because offset cancels.
    switch(count+bias){ case 0: helperZero = new TwentyKLOC0(); break; case 1: value+=139; break; case 2: 
        bias = count+266; break; case 3: value+=144; break; case 4: value+=146; break; case 5: value+=148; break;
         case 6: helperOne = new TwentyKLOC1(); break; case 7: offset = offset-664+(count-186); break; case 8: value+=156; break; default: bias = offset+143-(offset-count); break;} 
         for(int ff=0;ff<3;ff++){ value+=161; } 
         // offset cancels, so when 1113 >= -824 holds count grows by 600 to 1432.
         if(bias+138 >= offset-count){count = offset+600+(count-offset);}
          // The selector reduces to sum + bias = 1081, so the default sets sum = 1432 - 234 - 1081
          // = 117.
          switch(count+sum-(count-bias)){ case 0: value+=166; break; case 1: 
            sum = offset-count+(count+offset); break; case 2: bias = offset-327; break; case 3: helperTen = new TwentyKLOC10(); 
        break; case 4: value+=177; break; 
             default: sum = count-234-(sum+bias); break;} 
             if(count+offset >= offset-count) { value+=184; }else{ value+=184; } 

            // other is a parameter, so the new TwentyKLOC6 replaces only the local reference and
            // leaves this instance's fields alone.
            if(offset+325 < count+offset){ other = new TwentyKLOC6(); } 
                switch(offset-count){ case 0: value+=189; break; case 1: value+=191; break; case 2: helperTen = new TwentyKLOC10(); break; case 3: value+=196; break; default: value+=198; break; } 
            // offset cancels, so sum is -1016 after either pass, whatever the inputs.
            for(int ff=0;ff<2;ff++){ sum = offset-254-(offset+762); } 
            for(int ff=0;ff<1;ff++){ i = new TwentyKLOC3();} 
            if(count-700-(offset-count) <= sum+bias) { value+=206;} 
            if(offset-826 != count-597){two = new TwentyKLOC2();} 
            for(int ff=0;ff<1;ff++){ value+=211; } 
            for(int ff=0;ff<2;ff++){ value+=213; } 
            
            switch(offset-23){
                case 0: value+=215; break;
                case 1: value+=217; break;
                case 2: value+=219; break;
                case 3: value+=221; break;
                default: value+=223; break;
            } 
            if(count + 651 >= offset-398) {helperOne = new TwentyKLOC1();} else {value+=228;} 
            
            if(count-offset != count+149){ value+=232; } else{ value+=232;} 
            if(offset-539 > offset-count){value+=234; } 
            // count - sum is 1432 + 1016 = 2448, so the default sets offset = 1978 - (-1016 + 126)
            // = 2868.
            switch(count-sum){ case 0: value+=236; break; case 1: tenth = new TwentyKLOC7(); break; case 2: helperTen = new TwentyKLOC10(); break; default: offset = count+546-(sum+126); break;} 
            // The selector reduces to count + 692, which is 2124 in main's trace, so the default
            // adds 255.
            switch(offset+692-(offset-count)){ case 0: sixteen = new TwentyKLOC16(); break; case 1: i = new TwentyKLOC3(); break; case 2: value+=253; break; default: value+=255; break; } 
            value--; 
        } 
    
    
    
    /**
     * All four calls share one instance, so the worked numbers above chain from method0 through
     * method3; the TwentyKLOC6 passed to method3 is a separate new object.
     */
    public static void main ( String[ ] args ) { 
        TwentyKLOC6 ff = new TwentyKLOC6(); 
        ff.TwentyKLOC6method0(0, 678, new TwentyKLOC11(), 459, new TwentyKLOC13(), 288, 795, 828, new TwentyKLOC7(), new TwentyKLOC17(), new TwentyKLOC9(), 660); 
        ff.TwentyKLOC6method1(0, new TwentyKLOC16(), 628, new TwentyKLOC2());
        ff.TwentyKLOC6method2(0,784,2,new TwentyKLOC16(), new TwentyKLOC8(),  new TwentyKLOC10());
        ff.TwentyKLOC6method3(0, 647, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC7(), 8, new TwentyKLOC2(), new TwentyKLOC3() , new TwentyKLOC16(), new TwentyKLOC2());                
} 
        
        /**
         * Feeds one fresh instance in the same order as main: method0 gets start as sizes, fourty
         * as seconds, amt as i, thirty as length and count as thirty; method1 gets size as step;
         * method2 gets count and sec as left and right; and method3 gets length as count, which it
         * then replaces with 832, and count as offset.
         */
        public static void singleEntry(int base, int count, int start, int sec, int thirty, int fourty, int length, int seconds, int size, int offset, int total, int amt, int vol) { 
            TwentyKLOC6 ff = new TwentyKLOC6(); 
             
       ff.TwentyKLOC6method0(0, start, new TwentyKLOC11(), sec, new TwentyKLOC13(), fourty, amt, thirty, new TwentyKLOC7(), new TwentyKLOC17(), new TwentyKLOC9(), count);  
       ff.TwentyKLOC6method1(0,new TwentyKLOC16(), size, new TwentyKLOC2());              
       ff.TwentyKLOC6method2(0,count,sec,new TwentyKLOC16(), new TwentyKLOC8(),  new TwentyKLOC10());
       ff.TwentyKLOC6method3(0, length, new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC7(), count, new TwentyKLOC2(), new TwentyKLOC3() , new TwentyKLOC16(), new TwentyKLOC2());                
} }
