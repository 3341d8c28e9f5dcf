/*
 * Runs five branch-heavy integer routines over a shared set of int and object fields, driven
 * either by main with fixed arguments or by singleEntry with seven caller-supplied ints. method1,
 * method2 and method3 are instance methods that read and rewrite the int fields count1, total3,
 * size4, base7, offset8, level9 and span11, and they may replace object fields. Both drivers call
 * them in order on one instance, so each starts from the values the previous one left. method0 and
 * method4 are static and touch only their parameters and newly built objects. Java passes every
 * argument by value, so reassigning pathCount, registerVal, cursor or an object parameter never
 * reaches the caller, and method0's int is the only value any method returns.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * A new instance starts with every int field at 0 and every object field null; the worked numbers
 * in this class assume such a fresh instance, which main and singleEntry both create.
 */
public class TwentyKLOC0 {
   /**
    * Object-typed fields are only ever assigned freshly constructed instances, from branches and
    * switch cases in method1, method2 and method3.
    */
   TwentyKLOC11 first11;
   /**
    * count1 and the other int fields carry state from one instance method to the next: each method
    * both tests them and overwrites some of them, so changing the call order changes later branch
    * choices.
    */
   int count1;
   TwentyKLOC11 second11; 
   int total3;   
   int size4;
   TwentyKLOC10 ten10;   
   TwentyKLOC7 seven7;       
   int base7;   
   int offset8;
   int level9;   
   TwentyKLOC2 two2;              
   int span11;   

   /**
    * Returns cursor exactly as passed. The opening test needs an int that is greater than 0 and
    * less than 1, and no int is, so the block it opens is skipped; that block holds every other
    * statement, including the return of registerVal. main's call with registerVal 373 and cursor
    * 405 therefore gets 405 back and discards it.
    */
   public static int TwentyKLOC0method0(int pathCount, TwentyKLOC14 fourteen, int registerVal,
         TwentyKLOC3 three, int cursor, TwentyKLOC0 className){
      if ((pathCount > 0) && (pathCount < 1)){
         pathCount--;
      if(registerVal - 6 != (registerVal - 493) - (cursor - registerVal)){ 
         cursor = registerVal - cursor;
      } else {
      }
      
      if(cursor - 64 == registerVal - cursor + cursor + registerVal){ 
         // Hands method4 copies of pathCount and registerVal and a null nine; method4 only ever
         // assigns nine and never dereferences it, so the null is accepted.
         TwentyKLOC0.TwentyKLOC0method4(pathCount, registerVal, null);
      } else {
         pathCount+= 12;    
      }
      
      if((cursor - registerVal >= registerVal - 400) && 
            (registerVal - cursor == cursor + 194)){ 
         className = new TwentyKLOC0();
      } else {
      }
      
      for (int i = 0; i < 3; i++){
         pathCount+= 19;    
         }
      
      
      for (int i = 0; i < 2; i++){
         pathCount+= 21;    
      }
      
      if(cursor - registerVal <= cursor + 240){ 
         pathCount+= 23;    
      } else {
      }
      
      if(cursor - registerVal == registerVal - cursor){ 
         pathCount+= 27;    
      } else {
         pathCount+= 27;    
      }
      
      
      // The selector is registerVal - 356, so cases 0 to 4 match registerVal 356 to 360, and any
      // other value builds a new TwentyKLOC0.
      switch (registerVal - 356){    
      case 0: cursor = (registerVal - cursor) - (registerVal + cursor); 
                  break;
      case 1: pathCount+= 32;    
                  break;
      case 2: cursor = (cursor + 176) - (cursor - 390) - (cursor + registerVal); 
                  break;
      case 3: cursor = cursor + registerVal + (cursor - registerVal); 
                  break;
      case 4: pathCount+= 40;    
                  break;
      default: className = new TwentyKLOC0();
      }
      
      if((registerVal - cursor <= cursor - registerVal) && (registerVal + 240 != cursor - registerVal) && (cursor - registerVal >= registerVal - 424)){ 
         pathCount+= 49;    
      } else {
      }
      
      
      
      switch (registerVal - 335 - (registerVal + 80)){    
         case 0:  pathCount+= 51;    
                     break;
         case 1:  className = new TwentyKLOC0();
                     break;
         case 2:  pathCount+= 56;    
                     break; 
         case 3:  pathCount+= 58;    
                     break;  
         case 4:  pathCount+= 60;    
                     break;   
         default: pathCount+= 62;    
         } 
      
      // Both branches build a new TwentyKLOC0, so className is replaced whichever way the
      // comparison goes.
      if(cursor + 280 == cursor - registerVal){ 
         className = new TwentyKLOC0();
      } else {
         className = new TwentyKLOC0();
      }

      if((cursor + registerVal >= cursor - 251) && 
            ((registerVal + 126 > registerVal - 88)|| 
                  (cursor + registerVal < registerVal - 291))){ 
         registerVal = (registerVal + 170) - (cursor - 354);
      } else {
         className = new TwentyKLOC0();
      }
      
      
      for (int i = 0; i < 3; i++){
         if(cursor + 207 <= registerVal + 236){ 
            pathCount+= 78;    
            }
      }

      if((registerVal + cursor < cursor + 355) && 
            (cursor - 151 > (registerVal + 369) - (cursor + registerVal))){ 
         pathCount+= 80;    
      }      

      for (int i = 0; i < 1; i++){
         pathCount+= 82;    
      }
      
      if(cursor - 427 + (cursor + 125) == registerVal - cursor){ 
         pathCount+= 86;    
      } else {
         cursor = (cursor - registerVal) + (registerVal + cursor + 322);
      }
      
      
      if(registerVal + cursor < (registerVal + 130) - (cursor - registerVal)){ 
         
         
         pathCount+= 91;    
      } else {
         pathCount+= 91;    
      }
      if(registerVal - 515 == registerVal + 294){ 
         pathCount+= 95;    
      } else {
         cursor = cursor - 24 - (registerVal - cursor);
      }

      if(cursor - registerVal == registerVal - cursor){  
         registerVal = (cursor + registerVal + (cursor + 465));
      }

      if(cursor + registerVal != registerVal + 78){ 
         pathCount+= 103;    
      } else {
         pathCount+= 103;    
      }      

      for (int i = 0; i < 2; i++){
         // The loop assigns twice; only the second new TwentyKLOC14 stays in the local fourteen.
         fourteen = new TwentyKLOC14();
      }
      
      if((cursor + 161 > cursor + registerVal) && (registerVal - cursor < cursor - registerVal)){ 
         className = new TwentyKLOC0();
      } else {
         pathCount+= 111;    
      }      
      if(registerVal - cursor < cursor - registerVal){ 
         pathCount+= 113;    
      }
      
      if(registerVal - 0 >= registerVal - 346){ 
         three = new TwentyKLOC3();
      }
      
      if(cursor + registerVal - 352 < cursor - registerVal){ 
         
         pathCount+= 120;    
      } else {
         
         pathCount+= 120;    
      }

      switch (cursor + registerVal){    
      case 0:  pathCount+= 122;    
                  break;
      case 1:  cursor = cursor - registerVal - (registerVal + cursor);
                  break;
      case 2:  pathCount+= 127;    
                  break; 
      case 3:  pathCount+= 129;    
                  break;  
      case 4:  three = new TwentyKLOC3();
                  break;   
      default: pathCount+= 134;    
      } 
      
      
      for (int i = 0; i < 1; i++){
         if(registerVal + cursor <= cursor - registerVal){ 
            pathCount+= 138;    
            } 
         }
      
      if(registerVal + cursor <= cursor - 120){ 
         registerVal = (registerVal + cursor) + (cursor - 6);
      } 
      
      
      if(registerVal + cursor <= registerVal + 344){ 
         pathCount+= 143;    
      }
      
      for (int i = 0; i < 1; i++){
         pathCount+= 145;    
      }
      
      if(cursor - 55 < registerVal + cursor){ 
         pathCount+= 149;    
      } else {
         three = new TwentyKLOC3();
      }
      
      
      for (int i = 0; i < 3; i++){
         if(cursor + registerVal > (cursor - 60)){ 
            pathCount+= 154;    
            } 
      }
      if(registerVal + cursor + registerVal + 396 <= cursor + registerVal){ 
         pathCount+= 156;    
      } 
      switch (registerVal - 275){    
      case 0:  pathCount+= 158;    
                  break;
      case 1:  pathCount+= 160;    
                  break;
      case 2:  pathCount+= 162;    
                  break; 
      case 3:  pathCount+= 164;    
                  break;  
      case 4:  pathCount+= 166;    
                  break;   
      default: pathCount+= 168;    
      } 

      for (int i = 0; i < 1; i++){
         pathCount+= 170;    
      } 
      
      if(cursor + 487 <= registerVal + 255){ 
         pathCount+= 172;    
      }

      if(registerVal + 19 == (cursor + 202) - (registerVal - 416) - (registerVal - 229) &&
            (registerVal - cursor == cursor - 394)) {
         cursor = (registerVal + cursor + (registerVal - 252));
      }
      
      for (int i = 0; i < 1; i++){
         pathCount+= 177;    
      } 
      
      
      switch (registerVal + cursor){    
      case 0:  three = new TwentyKLOC3();
                  break;
      case 1:  pathCount+= 182;    
                  break;
      case 2:  pathCount+= 184;    
                  break; 
      default: pathCount+= 186;    
      } 

      switch (registerVal - cursor){    
      case 0:  pathCount+= 188;    
                  break;
      case 1:  pathCount+= 190;    
                  break;
      case 2:  pathCount+= 192;    
                  break; 
      default: fourteen = new TwentyKLOC14();
      } 
      
      
      if(cursor - registerVal + (registerVal - cursor) <= cursor - registerVal){ 
         cursor = (cursor - 4) - (registerVal - 490);
      } else {
         pathCount+= 200;    
      }
      
      if((cursor + 266 != cursor + 251)){ 
         pathCount+= 202;    
      }
      
      for (int i = 0; i < 1; i++){
         pathCount+= 204;    
      }
      
      if(registerVal + 57 <= (registerVal - 420) && (registerVal - cursor >= registerVal + 235)){ 
         pathCount+= 206;    
      }
      
      
      if(registerVal - cursor > (cursor + registerVal)){ 
         cursor = (registerVal - 298) + (cursor + registerVal);
      } else {
         fourteen = new TwentyKLOC14();
      }

      return registerVal;
      }
      return cursor;
   }

   /**
    * Mutates the instance's int fields through a local registerVal. From a fresh instance and
    * main's registerVal of 187, it leaves total3 = -332, size4 = 1315 and span11 = 1647, with the
    * other int fields still 0, and ten10 holding a new TwentyKLOC10. method2 starts from that
    * state.
    */
   public void TwentyKLOC0method1(int pathCount, TwentyKLOC3 three, int registerVal, TwentyKLOC11 eleven){
      
      // Both branches decrement, so pathCount ends one below the argument whatever its value. The
      // same opening appears in every numbered method, and pathCount never steers a branch here.
      if ((pathCount > 0) && (pathCount < 1)){
         pathCount--;
      } else {
         pathCount--;
      }

      for (int i = 0; i < 2; i++){
         pathCount+= 6;    
      } 

      // The inner test sets registerVal to 175 only when span11 + offset8 <= registerVal + 13 and
      // registerVal - 19 <= total3 + base7. On a fresh instance both sums are 0, so this needs
      // registerVal from -13 to 19, and main's 187 skips it.
      for (int i = 0; i < 2; i++){ 
         if((registerVal - 515 < registerVal + 158) ||
               (registerVal + 281 <= registerVal - 33)){
            if(span11+offset8 <= registerVal + 13 && 
                  registerVal + 442 > registerVal - 291 &&
                  registerVal - 19 <= total3+base7){
               registerVal = 175;
            }         
         }
      }
      
      for(int i = 0; i < 1; i++){
         three = new TwentyKLOC3();
      }

      for (int i = 0; i < 2; i++){
         pathCount+= 17;    
      }
     
      if(registerVal - 241 != registerVal + 430){ 
         pathCount+= 21;    
      } else {
         count1 = registerVal + 75;
      }

      // Dispatches on the gap between registerVal and base7; with 187 and base7 at 0 the gap is
      // 187, so the default runs.
      switch (registerVal - base7){    
      case 0: base7 = (registerVal + 270) + (registerVal + 74 - (registerVal - 407)); 
                  break;
      case 1: pathCount+= 27;    
                  break;
      case 2: ten10 = new TwentyKLOC10();
                  break; 
      case 3: first11 = new TwentyKLOC11();  
                  break;   
      case 4: level9 = (registerVal + 172) - (base7+size4);
                  break;   
      default: pathCount+= 38;    
      } 

      if(registerVal + 220 != (registerVal - 175) + (registerVal + 444)){ 
         pathCount+= 42;    
      } else {
         pathCount+= 42;    
      }

      // Same gap as the previous switch, but it uses base7 as case 0 there may have rewritten it.
      // For 187 the default sets total3 = 0 + 0 + 282 = 282.
      switch (registerVal - base7){    
      case 0:  pathCount+= 44;    
                  break;
      case 1:  registerVal = (registerVal + 510) - (registerVal + 445); 
                  break;      
      case 2:  pathCount+= 49;    
                  break;
      case 3:  pathCount+= 51;    
                  break;
      default: total3 = count1 + offset8 + (registerVal + 95); 
      } 

      // The first clause tests registerVal plus two different constants for equality, and int
      // wraparound never makes such sums equal, so pathCount is not raised here. Tests built this
      // way recur through the later methods.
      for (int i = 0; i < 3; i++){ 
         if(registerVal + 251 == registerVal - 374 &&
               registerVal + 482 >= span11 - offset8){
            if(registerVal + 259 >= registerVal - 2){
               pathCount+= 62;    
            }
         }  
      }

      for (int i = 0; i < 3; i++){ 
         pathCount+= 64;    
      }  

      switch (registerVal + 476){    
      case 0:  registerVal = (registerVal + 254) - (level9+count1); 
                  break;
      case 1:  pathCount+= 69;    
                  break;      
      case 2:  pathCount+= 71;    
                  break;      
      default: pathCount+= 73;    
      } 

      // count1 is rewritten only when count1 + 398 equals registerVal + 480, that is when count1 =
      // registerVal + 82; with 187 and count1 0, the first branch runs.
      if(count1 + 398 != registerVal + 480){ 
         pathCount+= 77;    
      } else {
         count1 = (registerVal + 240) + (registerVal - 328);
      }
      // The selector is 3 * registerVal + 1317; for 187 that is 1878, past every listed case.
      switch (registerVal + 406 + (registerVal + 447) + (registerVal + 464)){    
      case 0:  pathCount+= 80;    
                  break;
      case 1:  seven7 = new TwentyKLOC7();
                  break;      
      case 2:  pathCount+= 85;    
                  break;      
      default: pathCount+= 87;    
      } 
      if(registerVal - 97 == registerVal - 66){
         pathCount+= 89;
      }

      // registerVal does not change inside the loop, so all three passes store the same value:
      // registerVal + 1128 once the constants cancel, which is 1315 for 187.
      for (int i = 0; i < 3; i++){
         size4 = (registerVal + 400) - (registerVal - 502) + (registerVal + 226);
      }
      
      // This holds unless one side wraps around, so registerVal normally drops by 193: 187 becomes
      // -6, the value every later step sees.
      if(registerVal + 239 >= registerVal - 466){
         registerVal -= 193;
      } else {
         offset8 = (registerVal-136) + (registerVal + 65) + (registerVal - 145);
      }
      
      for(int i = 0; i < 1; i++){
         three = new TwentyKLOC3();
      }

      for (int i = 0; i < 1; i++){ 
         if(registerVal + 386 - (registerVal + 50) < registerVal - 89){ 
            pathCount+= 105;    
         }
      } 
      if(registerVal + 363 <= registerVal + 319){ 
         pathCount+= 109;    
      } else {
         pathCount+= 109;    
      }
      
      
      // With registerVal -6: -259 <= 282 + 0, and size4 + 220 = 1535 differs from 2 * registerVal
      // + 342 = 330, so a new TwentyKLOC3 replaces the local three.
      if((registerVal - 253) <= (total3+count1) && 
            ((size4 + 220) != ((registerVal-169) + (registerVal + 511)))){ 
         three = new TwentyKLOC3();
      }

      // registerVal is -6 here, so the selector is 123 and the default replaces the local eleven;
      // the caller keeps its own reference.
      switch (registerVal + 129){    
      case 0:  pathCount+= 114;    
                  break;
      case 1:  pathCount+= 116;    
                  break;
      case 2:  count1 = (registerVal - 239) - (count1+base7);  
                  break;
      case 3:  pathCount+= 121;    
                  break;
      default: eleven = new TwentyKLOC11();
      } 

      // For registerVal -6, 234 is below total3 + base7 = 282, so total3 is recomputed as 0 + 0 +
      // (-481) = -481.
      if(registerVal + 240 >= total3+base7){ 
         pathCount+= 128;    
      } else {
         total3 = count1+span11 + (registerVal - 475);
      }
 
      if(registerVal + 42 != total3+offset8){ 
         pathCount+= 133;    
      } else {
         pathCount+= 133;    
      }
      
      if(registerVal + 96 == span11+503){ 
         pathCount+= 135;    
      }
      
      if(registerVal - 488 >= registerVal + 504 && 
            (registerVal - 502 != offset8+size4) && 
            (registerVal + 29 != span11+base7 || 
            registerVal + 231 >= registerVal - 27)){
            size4 = registerVal + 65 + (registerVal - 373);
      }
      
      
      for (int i = 0; i < 1; i++){ 
         if(registerVal - 82 != registerVal - 176){ 
            eleven = new TwentyKLOC11();
         }
      }
      
      // The right side reduces to -138, so the first branch needs registerVal = 42; for -6, ten10
      // receives a new TwentyKLOC10.
      if(registerVal - 180 == (registerVal + 182) - (registerVal + 320)){ 
         pathCount+= 147;    
      } else {
         ten10 = new TwentyKLOC10();
         
      }


      for (int i = 0; i < 2; i++){ 
         if(registerVal - 337 == ((registerVal - 347) + (registerVal + 21))){ 
            pathCount+= 152;    
         }
      } 
      
      
      // On main's run the four fields sum to -481 here, below registerVal + 87 = 81.
      if((base7+total3) + (count1+level9) < registerVal + 87){ 
         pathCount+= 154;    
      }
      
      
      if((registerVal + 304) - ((registerVal - 106) - (registerVal + 333)) <= registerVal + 396 
            && registerVal - 199 != registerVal + 401){ 
         pathCount+= 158;    
      } else {
         pathCount+= 158;    
      }      
      
      
      if(registerVal + 207 != offset8 - span11){ 
         pathCount+= 160;    
      }
      

      if(total3 - base7 >= registerVal - 361){ 
         pathCount+= 164;    
      } else {
         pathCount+= 164;    
      }
      
      
      for (int i = 0; i < 3; i++){ 
         if((registerVal + 517 < ((registerVal - 97) + (registerVal + 112)))
               ||(registerVal - 35+ (registerVal + 443) == registerVal - 431)){ 
            pathCount+= 168;    
         }
      } 
      
      if(registerVal + 275 <= offset8 - base7){ 
         pathCount+= 172;    
      } else {
         eleven = new TwentyKLOC11();
      }
      
      
      // count1 + size4 is 1315 against -461, so the else branch runs. Its inner subtraction always
      // reduces to -153, giving total3 = (0 - 485) - (-153) = -332.
      if(registerVal - 455 == count1+size4){
         registerVal = (registerVal - 203) + (registerVal - 133);
      } else {
         total3 = (span11 - 485) - (registerVal + 152 - 
               (registerVal + 305));
      }
      switch(registerVal+count1){    
      case 0:  pathCount+= 181;    
                  break;
      case 1:  pathCount+= 183;    
                  break;
      case 2:  pathCount+= 185;    
                  break; 
      default: pathCount+= 187;    
      } 

      for (int i = 0; i < 1; i++){ 
         pathCount+= 189;    
      }      
      
      
      if((registerVal + 108 > registerVal + 504) && 
            (offset8 - size4 < count1 - span11 + (total3 - offset8)) && 
            level9 - 165 >= registerVal + 42){ 
         pathCount+= 194;    
      } else {
         eleven = new TwentyKLOC11();
      }      

      // True unless a sum wraps. It uses the total3 just written: span11 = 1315 - (-332) - 0 =
      // 1647.
      if(registerVal - 185 < (registerVal + 381)){ 
         span11 = size4 - total3 - (registerVal + 6);
      }
      

      if(registerVal + 504 + (registerVal - 51) > registerVal - 268 && 
            registerVal + 350 > registerVal - 353){ 
         eleven = new TwentyKLOC11();
      }
      
      
      for (int i = 0; i < 1; i++){  
         // One pass doubles registerVal and adds 85: -6 becomes 73, the value tested by the checks
         // that follow.
         registerVal = registerVal + 25 +  (registerVal + 60);
      } 
      
      
      // Rearranged, this asks whether 2 * registerVal <= 991, so it holds for 73 but not for 496
      // or more when nothing wraps.
      if(registerVal + 404 >= 
            (registerVal - 221 + (registerVal - 376) + (registerVal + 10))){ 
         pathCount+= 205;    
      }      
      
      

      if(registerVal - 512 != registerVal - 285){ 
         pathCount+= 207;    
      }
      
      for (int i = 0; i < 3; i++){  
         three = new TwentyKLOC3();
      } 

      pathCount--;
   }

   /**
    * Reads and rewrites the int fields method1 leaves behind, with registerVal and cursor as
    * locals. main passes 104 and 27; singleEntry passes i6 and i4.
    */
   public void TwentyKLOC0method2(int pathCount, TwentyKLOC12 twelve, 
         int registerVal, int cursor){

      if ((pathCount > 0) && (pathCount < 1)){
         pathCount--;
      } else {
         pathCount--;
      }

      if(base7 + level9 >= registerVal + cursor){ 
         pathCount+= 6;    
      }

      // The gap registerVal - cursor picks the branch. For 104 and 27 it is 77, so the default
      // sets offset8 = (1315 + 0) - 131 = 1184.
      switch (registerVal - cursor){    
      case 0: registerVal = 61; 
                  break;
      case 1: pathCount+= 10;    
                  break;
      case 2: pathCount+= 12;    
                  break; 
      case 3: pathCount+= 14;    
                  break;   
      default: offset8 = (size4+level9) - (registerVal+cursor); 
      } 
      if(registerVal - 401 >= base7 - level9 && 
            total3 - size4 != registerVal + 472){ 
         pathCount+= 21;    
      } 

      // With offset8 now 1184 the selector is 1288, so the default adds 37.
      switch (registerVal + offset8){    
      case 0:  pathCount+= 23;    
                  break;
      case 1:  pathCount+= 25;    
                  break;
      case 2:  twelve = new TwentyKLOC12(); 
                  break; 
      case 3:  first11 = new TwentyKLOC11();
                  break;
      case 4:  pathCount+= 33;    
                  break;          
      case 5:  pathCount+= 35;    
                  break;          
      default: pathCount+= 37;    
      } 


      for (int i = 0; i < 2; i++){ 
         pathCount+= 39;    
      }   

      if(registerVal + cursor < cursor + 485){ 
         pathCount+= 41;    
      }

      switch (cursor + 395){    
      case 0:  pathCount+= 43;    
                  break;     
      case 1:  pathCount+= 45;    
                  break;
      case 2:  twelve = new TwentyKLOC12();
                  break;   
      case 3:  pathCount+= 50;    
                  break;
      case 4:  pathCount+= 52;    
                  break;      
      case 5:  total3 = registerVal - cursor - (cursor - registerVal);  
                  break;
      default: pathCount+= 57;    
      } 

      // size4 - level9 is 1315 after method1, not below 131, so cursor stays 27.
      if(size4 - level9 < registerVal+cursor){ 
         cursor = (cursor - 194) + (base7 - size4);
      } else {
         pathCount+= 62;    
      }  
      
      // This reduces to registerVal < 202 when nothing wraps. For 104, span11 becomes 1647 - 0 -
      // 122 - 77 + 131 = 1579.
      if(cursor - registerVal > cursor - 202){ 
         span11 = span11 - level9 + (registerVal - 226) + 
               (cursor - registerVal) + (registerVal + cursor);
      } else {
         twelve = new TwentyKLOC12();
      }  
      
      // base7 changes only if all three bounds hold. With cursor 27, the last bound needs 193 >=
      // span11 - count1 = 1579, which fails. The loop body alters nothing the test reads, so the
      // second pass repeats the first.
      for (int i = 0; i < 2; i++){ 
         if(cursor - 207 <= count1 - total3){
            if(registerVal - 313 <= cursor - 82 && 
                  cursor + 166 >= span11 - count1){
               base7 = registerVal - cursor - (cursor + 89);
            }
         }
      }   
      
      if(cursor + registerVal <= cursor + 182){ 
         pathCount+= 79;    
      }
      if(cursor - registerVal <= registerVal + cursor){ 
         pathCount+= 81;    
      }
      
      for (int i = 0; i < 1; i++){ 
         // The cursor terms cancel, leaving total3 = 302 - registerVal, which is 198 for 104.
         total3 = (cursor - registerVal) - (cursor-302);
      } 
      
      for (int i = 0; i < 2; i++){ 
         pathCount+= 86;    
      }  
      
      
      if(level9+total3 <= size4+base7){ 
         pathCount+= 88;    
      }

      switch (registerVal - 70){    
      case 0:  pathCount+= 90;    
                  break;
      case 1:  pathCount+= 92;    
                  break;
      case 2:  two2 = new TwentyKLOC2(); 
                  break; 
      default: pathCount+= 97;    
      } 
      switch (registerVal + span11){    
      case 0:  span11 = cursor - registerVal;
                  break;     
      case 1:  pathCount+= 102;    
                  break;
      case 2:  pathCount+= 104;    
                  break;   
      case 3:  offset8 = (cursor - registerVal) + 
       (registerVal + cursor + (cursor + registerVal));   
                  break;
      case 4:  count1 = cursor - registerVal + (registerVal - 319);   
                  break;
      case 5:  pathCount+= 112;    
                  break;
      case 6:  pathCount+= 114;    
                  break;
      case 7:  pathCount+= 116;    
                  break; 
      case 8:  pathCount+= 118;    
                  break;      
      default: pathCount+= 120;    
      } 
      

      for (int i = 0; i < 1; i++){ 
         // registerVal becomes 2 * registerVal + cursor + 412, which is 647 for 104 and 27; every
         // later test here sees the new value.
         registerVal = (registerVal + 412) + (registerVal + cursor);   
      }      

      // Unless registerVal + count1 is 0 or 1, size4 becomes -2 * cursor because the registerVal
      // terms cancel: -54 for cursor 27.
      switch (registerVal + count1){    
      case 0:  pathCount+= 125;    
                  break;
      case 1:  pathCount+= 127;    
                  break;
      default: size4 = registerVal - cursor - (registerVal + cursor);   
      } 
      
      for (int i = 0; i < 3; i++){ 
         if(cursor + 514 == cursor - 127){ 
            pathCount+= 134;    
         }
      }   

      
      if(offset8 - base7 > registerVal - 198 - (registerVal-cursor)){ 
         pathCount+= 138;    
      } else {
         pathCount+= 138;    
      }
      for (int i = 0; i < 2; i++){ 
         pathCount+= 140;    
      }  

      if(cursor - registerVal == base7 + total3){ 
         pathCount+= 144;    
      } else {
         pathCount+= 144;    
      }

      if(cursor - 404 < cursor - 354 && 
         base7+count1 > cursor - 319){ 
         pathCount+= 148;    
      } else {
         pathCount+= 148;    
      }

      // Both sides of the first comparison are the same int sum, so it holds for every input, and
      // the choice turns on cursor alone. The local twelve is replaced unless cursor is 351; in
      // that case ten10 is replaced.
      if((registerVal + cursor <= cursor + registerVal) && 
            (registerVal + cursor != registerVal + 351)){ 
         twelve = new TwentyKLOC12();
      } else {
         ten10 = new TwentyKLOC10();  
      } 

      if(cursor + registerVal >= registerVal + 57){ 
         pathCount+= 158;    
      } else {
         pathCount+= 158;    
      }

      if(cursor - registerVal < registerVal + cursor){ 
         pathCount+= 160;    
      }

      if(span11 - base7 < cursor - registerVal + (cursor - 145)){ 
         registerVal = count1+level9;   
      } else {
         pathCount+= 165;    
      }

      if(cursor + 38 < (registerVal + cursor) &&
            level9+size4 - (span11-level9) > registerVal + cursor){  
         pathCount+= 169;    
      } else {
         pathCount+= 169;    
      } 
      
      if(cursor - 77 != (registerVal + 356)){ 
         pathCount+= 171;    
      }

      // The right side simplifies to 2 * cursor + 606, so second11 is replaced unless registerVal
      // equals -cursor - 606. For 647 and 27 it is replaced.
      if(cursor - registerVal != (cursor + registerVal) - 
            (registerVal-488) + (cursor + 118)){
         second11 = new TwentyKLOC11();
      }

      if(cursor - registerVal > cursor + registerVal){ 
         pathCount+= 176;    
      }

      if(registerVal - cursor <= cursor + registerVal){ 
         pathCount+= 180;    
      } else {
         pathCount+= 180;    
      }
      for (int i = 0; i < 1; i++){ 
         pathCount+= 182;    
      }  
      // Each pass sets base7 = (cursor - 319) - (registerVal + 383) unless registerVal is -465.
      // For 27 and 647 that is -1322, and all three passes store the same value.
      for (int i = 0; i < 3; i++){ 
         if(cursor - registerVal != cursor + 465){ 
            base7 = (cursor - 319) - (registerVal + 383) ;
         }
      }  
      // span11 - base7 stays fixed inside the loop, so each pass adds the same amount: 2901 - 647
      // = 2254, taking cursor from 27 to 2281 and then 4535.
      for (int i = 0; i < 2; i++){ 
         cursor = cursor - registerVal + (span11-base7);
      }  
      switch (cursor + registerVal){    
      case 0:  pathCount+= 192;    
                  break;
      case 1:  pathCount+= 194;    
                  break;     
      case 2:  pathCount+= 196;    
                  break;
      case 3:  pathCount+= 198;    
                  break;      
      case 4:  pathCount+= 200;    
                  break;    
      default: pathCount+= 202;    
      } 

      if(total3+offset8 != registerVal + 313){ 
         pathCount+= 204;    
      } 
      
      // On main's run span11 - base7 is 2901, not at most -54 + (-1322) = -1376, so two2 is left
      // as is.
      if(span11-base7 <= size4+base7){ 
         two2 = new TwentyKLOC2();
      } 
      // With registerVal 647 and cursor 4535, the first clause holds (-3888 <= -54) and -3888 <
      // count1 + level9 = 0. cursor becomes 1238 + 4363 = 5601, a local value that ends with the
      // method.
      if((registerVal - cursor <= size4+level9) || 
            (cursor-501 >= cursor+registerVal + (cursor-registerVal))){ 
         if(registerVal - cursor < count1+level9){ 
            cursor = (offset8-size4) + (cursor - 172);
            }
      } 

      pathCount--;
   }

   /**
    * Continues from method2's field values. registerVal is read once on entry and then set to 409
    * regardless, so main's 446 and singleEntry's i0 matter only for that first check.
    */
   public void TwentyKLOC0method3(int pathCount, TwentyKLOC7 seven, 
         TwentyKLOC12 twelve, int registerVal, TwentyKLOC13 thirteen){

      if ((pathCount > 0) && (pathCount < 1)){
         pathCount--;
      } else {
         pathCount--;
      }
      
      if(registerVal + 93 < registerVal - 234){ 
         twelve = new TwentyKLOC12();
      }  

      // Each pass stores 409, so two passes act like one.
      for (int i = 0; i < 2; i++){         
         registerVal = 409;         
      } 

      switch (registerVal + count1){    
      case 0:  thirteen = new TwentyKLOC13();
                  break;
      case 1:  pathCount+= 14;    
                  break;
      default: pathCount+= 16;    
      } 

      if(size4 - offset8 < registerVal + 108 && 
            registerVal - 371 > registerVal + 40){ 
         pathCount+= 20;    
      } else {
         thirteen = new TwentyKLOC13();
      }

      for (int i = 0; i < 1; i++){ 
         if((registerVal - 475) + (registerVal - 515) < base7-size4
               && registerVal - 231 > registerVal+356 && base7-offset8 < level9-count1){ 
            pathCount+= 29;    
         }
      } 

      // base7 is -1322 after method2, so the selector is -913 and the default sets registerVal = 2
      // * 409 + 192 = 1010.
      switch (registerVal + base7){    
      case 0:  pathCount+= 31;    
                  break;      
      case 1:  pathCount+= 33;    
                  break;      
      case 2:  pathCount+= 35;    
                  break;      
      default: 
        registerVal = (registerVal + 265) +  (registerVal - 73);
      } 

      if(registerVal - 44 == registerVal + 101 &&
            registerVal - 247 < registerVal + 48){
         span11 = total3 - size4+(offset8+level9)+(offset8-level9);
      }else {
         pathCount+= 43;    
      } 

      switch (registerVal + 311){    
      case 0:  registerVal = (registerVal + 415) + 
            (registerVal - 371) - (registerVal+468);   
                  break;      
      case 1:  pathCount+= 48;    
                  break;     
      case 2:  pathCount+= 50;    
                  break;
      default: pathCount+= 52;    
      }  


      if(registerVal + 487 != level9+base7){ 
         pathCount+= 56;    
      } else {
         pathCount+= 56;    
      }      


      if(registerVal - 163 == registerVal + 1){ 
         pathCount+= 58;    
      } 

      if(registerVal + 393 >= registerVal + 37){ 
         pathCount+= 62;    
      } else {
         seven7 = new TwentyKLOC7();  
      }      


      // When nothing wraps, the first clause reduces to registerVal >= -252; that is true for
      // 1010, so thirteen is replaced.
      if((registerVal + 343) + (registerVal - 257) >= registerVal - 166 ||
            ((registerVal - 502 == (registerVal - 397) + (registerVal - 381)) && 
                  (registerVal + 292 == registerVal + 393))){ 
         thirteen = new TwentyKLOC13();
      }

      // Normally true, giving offset8 = 198 - 1579 + 1524 = 143 from method2's total3 and span11.
      if(registerVal-70 >= registerVal - 93){ 
         offset8 = total3 - span11+(registerVal + 514);     
      }

      if(registerVal + 361 == registerVal - 452){ 
         pathCount+= 73;    
      } else {
         pathCount+= 73;    
      }      

      
      if((registerVal - 378 > registerVal + 292) && 
            (registerVal + 93 >= registerVal + 320)){ 
         base7 = (registerVal-409)- (registerVal + 289);
      }

      if((registerVal - 136) == (registerVal - 358) 
            - (registerVal - 213) - (registerVal + 33)){ 
         pathCount+= 80;    
      }
      
      
      // False unless a sum wraps. level9 then gains base7 + registerVal + 298: 0 - 1322 + 1308 =
      // -14.
      if(registerVal + 145 <= registerVal + 121){ 
         pathCount+= 84;    
      } else {
         level9 = level9+base7 + (registerVal + 298);   
      }
      
      switch (registerVal + span11){    
      case 0:  ten10 = new TwentyKLOC10();  
                  break;     
      case 1:  pathCount+= 90;    
                  break;
      case 2:  pathCount+= 92;    
                  break;
      default: pathCount+= 94;    
      } 

      if(registerVal - 18 != registerVal + 254){ 
         pathCount+= 96;    
      }      
      switch (registerVal + 35){    
      case 0:  pathCount+= 98;    
                  break;      
      case 1:  pathCount+= 100;    
                  break;     
      case 2:  pathCount+= 102;    
                  break;
      case 3:  pathCount+= 104;    
                  break;  
      case 4:  pathCount+= 106;    
                  break;   
      case 5:  ten10 = new TwentyKLOC10();  
                  break;         
      case 6:  pathCount+= 111;    
                  break;      
      case 7:  pathCount+= 113;    
                  break;    
      case 8:  pathCount+= 115;    
                  break;      
      default: pathCount+= 117;    
      } 
      
      for (int i = 0; i < 3; i++){ 
         thirteen = new TwentyKLOC13();
      } 
      if(registerVal - 217 == registerVal - 190){ 
         pathCount+= 122;    
      }

      for (int i = 0; i < 3; i++){ 
         pathCount+= 124;    
      }
      
      // level9 - base7 = 1308 is not above 1517, so count1 takes the else expression, which
      // reduces to -3 * registerVal - 571: -3601 for 1010.
      if(level9 - base7 > registerVal + 507){ 
         seven7 = new TwentyKLOC7();
      } else {
         count1 = (registerVal - 418) + (registerVal - 88) 
               - (registerVal - 448) - 
               (registerVal + 510 + (registerVal + 134) + (registerVal + 135)) - 
               (registerVal - 266);            
      }
      
      switch (registerVal - 30){      
      case 0:  pathCount+= 132;    
                  break;
      case 1:  pathCount+= 134;    
                  break;     
      case 2:  pathCount+= 136;    
                  break;
      default: pathCount+= 138;    
      } 

      
      for (int i = 0; i < 1; i++){
         if(registerVal - 66 >= registerVal + 224){ 
            pathCount+= 142;    
         }
      }      

      if(registerVal + 476 == registerVal + 190){
         seven7 = new TwentyKLOC7();
      }
      switch (registerVal + total3){    
      case 0:  pathCount+= 147;    
                  break;
      case 1:  pathCount+= 149;    
                  break;     
      case 2:  pathCount+= 151;    
                  break;
      case 3:  pathCount+= 153;    
                  break; 
      default: pathCount+= 155;    
      } 
      
      // level9 - count1 = 3587 exceeds 982, so registerVal becomes (size4 - offset8) + (size4 +
      // span11) = -197 + 1525 = 1328.
      for (int i = 0; i < 1; i++){ 
         if(level9-count1 > registerVal - 28){ 
            registerVal = (size4-offset8) + (size4 + span11);
         }
      }  
      if(level9-size4 < registerVal - 195){ 
         pathCount+= 164;    
      } else {
         pathCount+= 164;    
      }   
      
      if(registerVal + 62 > (registerVal - 1) && 
         registerVal - 224 > (registerVal - 218) && 
         (size4 + level9 > (base7+count1) + (offset8-size4))
         && registerVal - 184 != span11 + total3 && 
         (registerVal - 219 >= registerVal + 33 - (registerVal - 67))
            && registerVal + 298 + (registerVal - 93) == registerVal - 13){ 
         pathCount+= 168;    
      } else {
         pathCount+= 168;    
      }      

      // 1328 - 302 is 1026, so the default sets count1 = -14 + 1579 - 1722 = -157, replacing the
      // -3601 from before.
      switch (registerVal - 302){    
      case 0:  pathCount+= 170;    
                  break;
      case 1:  pathCount+= 172;    
                  break;     
      default: count1 = level9 + span11 - (registerVal + 394);  
      }       

      // registerVal + span11 is 2907, so the default replaces seven7. Of the next two switches,
      // the first adds 200 and the last reassigns only the local seven.
      switch (registerVal + span11){    
      case 0:  thirteen = new TwentyKLOC13();
                  break;
      case 1:  pathCount+= 180;    
                  break;     
      case 2:  pathCount+= 182;    
                  break;
      case 3:  pathCount+= 184;    
                  break;
      case 4:  pathCount+= 186;    
                  break;
      case 5:  pathCount+= 188;    
                  break;
      default: seven7 = new TwentyKLOC7();
      } 

      switch (registerVal - count1){    
      case 0:  pathCount+= 193;    
                  break;     
      case 1:  pathCount+= 195;    
                  break;
      case 2:  seven = new TwentyKLOC7(); 
                  break;
      default: pathCount+= 200;    
      }       
      switch (registerVal + offset8){    
      case 0:  pathCount+= 202;    
               break;     
      case 1:  pathCount+= 204;    
               break;
      case 2:  first11 = new TwentyKLOC11(); 
                  break;
      case 3:  pathCount+= 209;    
               break; 
      case 4:  pathCount+= 211;    
      break;
      case 5:  pathCount+= 213;    
               break;
      case 6:  pathCount+= 215;    
               break; 
      case 7:  pathCount+= 217;    
               break;               
      default: seven = new TwentyKLOC7();
      }       
      
      
      pathCount--;
   }

   /**
    * Static and field-free: it writes no field and returns nothing, and registerVal and nine are
    * copies, so no value reaches the caller. main passes 391; singleEntry passes i4.
    */
   public static void TwentyKLOC0method4(int pathCount, int registerVal, TwentyKLOC9 nine){

      if ((pathCount > 0) && (pathCount < 1)){
         pathCount--;
      } else {
         pathCount--;
      }
      
      
      if(registerVal + 74 > registerVal + 481 &&
            registerVal - 517 >= registerVal - 10){
         pathCount+= 8;
      }
      
      // For 391 the selector is 133, so the default runs. Its expression reduces to registerVal -
      // 274, giving 117.
      switch (registerVal - 258){    
      case 0:  registerVal = (registerVal - 48) + 
            (registerVal - 154);   
                  break;
      case 1:  pathCount+= 13;    
                  break;     
      case 2:  pathCount+= 15;    
                  break;
      case 3:  pathCount+= 17;    
                  break;
      case 4:  pathCount+= 19;    
                  break;
      case 5:  pathCount+= 21;    
                  break;
      case 6:  registerVal += 77;     
                  break;  
      case 7:  registerVal = (registerVal + 412) - (registerVal - 7);   
                  break;        
      case 8:  pathCount+= 29;    
                  break;      
      default: registerVal = (registerVal - 452) - 
      (registerVal + 4 - (registerVal + 182));
      } 
      
      if(registerVal - 334 < registerVal + 198){ 
         pathCount+= 34;    
      }
      
      for (int i = 0; i < 2; i++){  
         if(registerVal - 252 < registerVal - 329){ 
            pathCount+= 38;    
         }
      } 

      // 117 + 358 is 475, so the default replaces the local nine.
      switch (registerVal + 358){    
      case 0:  pathCount+= 40;    
                  break;
      case 1:  nine = new TwentyKLOC9();
                  break; 
      case 2:  registerVal = (registerVal - 219) + (registerVal + 421); 
                  break; 
      case 3:  pathCount+= 48;    
                  break; 
      default: nine = new TwentyKLOC9();
      } 

      switch (registerVal + 158){    
      case 0:  pathCount+= 53;    
                  break;
      case 1:  nine = new TwentyKLOC9();
                  break; 
      case 2:  nine = new TwentyKLOC9();
                  break; 
      default: pathCount+= 61;    
      } 

      switch (registerVal + 359){    
      case 0:  pathCount+= 63;    
                  break;
      case 1:  pathCount+= 65;    
                  break; 
      case 2:  nine = new TwentyKLOC9();
                  break; 
      case 3:  pathCount+= 70;    
                  break; 
      case 4:  registerVal = (registerVal + 445) + (registerVal + 141 + (registerVal + 286));
                  break; 
      case 5:  pathCount+= 75;    
                  break;  
      case 6:  registerVal = (registerVal + 107) - (registerVal - 121);    
                  break; 
      case 7:  nine = new TwentyKLOC9();
                  break; 
      default: pathCount+= 83;    
      } 

      // When the test holds, the registerVal terms cancel and registerVal becomes -255 whatever it
      // was. The test fails only when one of the two sums wraps around.
      if(registerVal + 299 >= registerVal - 43){ 
         registerVal = (registerVal + 189) - (registerVal + 444); 
      }


      switch (registerVal + 181){    
      case 0:  registerVal = (registerVal - 22) + (registerVal - 363);  
                  break;
      case 1:  registerVal += 244;          
                  break; 
      case 2:  pathCount+= 94;    
                  break; 
      default: pathCount+= 96;    
      } 


      if(registerVal + 16 + (registerVal - 253) <= registerVal + 488){ 
         pathCount+= 100;    
      } else {
         pathCount+= 100;    
      }

      for (int i = 0; i < 1; i++){ 
         pathCount+= 102;    
      }  

      for (int i = 0; i < 2; i++){ 
         if(registerVal + 94 == registerVal + 496 &&
          registerVal - 249 <= registerVal + 374 ){ 
            pathCount+= 106;    
         }
      }      

      if(registerVal - 85 >= registerVal - 354){ 
         pathCount+= 108;    
      }

      if(registerVal + 85 < registerVal - 4){ 
         pathCount+= 110;    
      }
      
      // -255 + 247 is -8, so the default runs; it reduces to registerVal - 370, giving -625.
      switch (registerVal + 247){    
      case 0:  registerVal = (registerVal + 239) - (registerVal + 201);  
                  break;
      case 1:  pathCount+= 115;    
                  break; 
      case 2:  pathCount+= 117;    
                  break; 
      default: registerVal = (registerVal + 10) + (registerVal - 146) - (registerVal + 234);  
      } 

      switch (registerVal - 344){    
      case 0:  pathCount+= 122;    
                  break;
      case 1:  pathCount+= 124;    
                  break; 
      case 2:  registerVal = (registerVal - 107) - (registerVal + 214);  
                  break; 
      case 3:  pathCount+= 129;    
                  break; 
      case 4:  pathCount+= 131;    
                  break; 
      case 5:  pathCount+= 133;    
                  break; 
      case 6:  pathCount+= 135;    
                  break; 
      case 7:  nine = new TwentyKLOC9();
                  break;               
      default: pathCount+= 140;    
      } 


      for (int i = 0; i < 3; i++){ 
          if(registerVal + 322 <= registerVal - 458){ 
             pathCount+= 144;    
          }
       } 


       if(registerVal - 448 != registerVal + 2){ 
          pathCount+= 148;    
       } else {
          registerVal = (registerVal + 506) + (registerVal - 15); 
       }

       if(registerVal + 293 != registerVal + 134 &&
          registerVal - 399 == registerVal - 39){
          pathCount+= 153;    
       }
       
       if(registerVal + 488 <= registerVal - 73){ 
          pathCount+= 157;    
       } else {
          pathCount+= 157;    
       }
       

       if(registerVal + 36 != registerVal - 449 &&
       registerVal + 507 != registerVal - 210){ 
          pathCount+= 161;    
       }

       for (int i = 0; i < 1; i++){  
          pathCount+= 163;    
       }

       for (int i = 0; i < 1; i++){  
          pathCount+= 165;    
       }
       for (int i = 0; i < 1; i++){  
          pathCount+= 167;    
       }
       
       switch (registerVal + 71){    
       case 0:  pathCount+= 169;    
                   break;
       case 1:  nine = new TwentyKLOC9();
                   break; 

       default: pathCount+= 174;    
       } 

       // When this holds, registerVal becomes (registerVal - 411) - (registerVal - 288) = -123 for
       // any starting value; -625 qualifies.
       if(registerVal + 454 > (registerVal + 148)){  
          registerVal = (registerVal - 411) - (registerVal - 288);                 
       } else {
          pathCount+= 179;    
        
       }       
       
       // Two passes subtract 354 in all: -123 becomes -477.
       for (int i = 0; i < 2; i++){  
          registerVal-= 177;    
       }
       if(registerVal + 285 > registerVal + 439){ 
          pathCount+= 184;    
       } 
       for (int i = 0; i < 1; i++){  
          if(registerVal - 306 >= registerVal - 297 && 
                registerVal + 428 < registerVal - 156){ 
             pathCount+= 188;    
          }
       }
       
       // Either branch cancels registerVal: it becomes 886 when the test holds, as it does for
       // -477, and 416 otherwise.
       if(registerVal + 274 <= registerVal + 353){ 
          registerVal = (registerVal + 404) - (registerVal - 482);   
                         
       } else {
          registerVal = (registerVal + 387) - (registerVal - 29);
               
       }

       // With registerVal at 886 or 416, the selector is 785 or 315, so the default runs and nine
       // is replaced.
       switch (registerVal - 101){    
       case 0:  registerVal = (registerVal - 251) - (registerVal + 247);
                   break;
       case 1:  pathCount+= 199;    
                   break; 
       
       default: nine = new TwentyKLOC9();
       } 
       

       if(registerVal - 142 >= registerVal - 140 && 
             registerVal + 392 > registerVal - 85){ 
          registerVal = (registerVal - 39) - (registerVal - 368);
       }

       // For 886 the first clause fails, so registerVal ends as (registerVal + 264) - (registerVal
       // + 327) = -63, a local value lost on return.
       if(registerVal - 336 > registerVal + 513  && 
          registerVal - 464 >= registerVal - 444){ 
          pathCount+= 209;    
       } else {
          registerVal = (registerVal + 264) - (registerVal + 327);
       }
       pathCount--;
   }
   
   /**
    * Calls the five numbered methods once, in order, with fixed arguments. method1 to method3
    * share obj, so method2 sees method1's field writes and method3 sees both.
    */
   public static void main(String[] args){
      TwentyKLOC0 obj = new TwentyKLOC0();
 
      // method0 gets its own new TwentyKLOC0 as className rather than obj, so nothing it does to
      // that parameter reaches obj.
      TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC14(), 373, new TwentyKLOC3(), 405, new TwentyKLOC0());
      obj.TwentyKLOC0method1(0, new TwentyKLOC3(), 187, new TwentyKLOC11());
      obj.TwentyKLOC0method2(0, new TwentyKLOC12(), 104, 27);
      obj.TwentyKLOC0method3(0, new TwentyKLOC7(), new TwentyKLOC12(), 446, new TwentyKLOC13());
      TwentyKLOC0.TwentyKLOC0method4(0, 391, new TwentyKLOC9());
   }
   
   /**
    * Same sequence as main on a new instance, with arguments taken from the ints. i0 is
    * registerVal for method1 and method3, and i1 is method0's cursor. i4 is method0's registerVal,
    * method2's cursor and method4's registerVal, and i6 is method2's registerVal. Every call
    * starts pathCount at 0.
    */
   public static void singleEntry(int i0,int i1,int i2,int i3, int i4, int i5,int i6){
      TwentyKLOC0 obj = new TwentyKLOC0();
 
      TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC14(), i4, new TwentyKLOC3(), i1, new TwentyKLOC0());
      obj.TwentyKLOC0method1(0, new TwentyKLOC3(), i0, new TwentyKLOC11());
      obj.TwentyKLOC0method2(0, new TwentyKLOC12(), i6, i4);
      obj.TwentyKLOC0method3(0, new TwentyKLOC7(), new TwentyKLOC12(), i0, new TwentyKLOC13());
      TwentyKLOC0.TwentyKLOC0method4(0, i4, new TwentyKLOC9());
   }
}
