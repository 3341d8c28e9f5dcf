/*
 * Builds one instance and runs its three methods in a fixed order, through either main or
 * singleEntry, and throws away their results. method0 and method1 keep all their arithmetic,
 * switches and object creation behind a guard that no int passes. So method0 hands back its b
 * argument and method1 returns 662. method2 runs its whole body, but its additions change only its
 * own parameter copy. Its lasting effect is to replace the shared kloc7 field, the class's only
 * field, with a new FiveKLOC7 object twice per call.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC5 {
/**
 * Shared by all three methods; on every call method2 leaves it pointing at a new FiveKLOC7 object.
 */
FiveKLOC7 kloc7;

/**
 * Returns b. Because the guard fails, every call gives back the b argument unchanged, whatever a,
 * kloc6 and iter are.
 */
public int FiveKLOC5method0(int iter,FiveKLOC6 kloc6,int a,int b){

   // No int lies strictly between 0 and 1, so this body never runs
   if(iter > 0 && iter < 1){

      iter--;


      // Single-pass loop. The test b-a == b-a-(a+b) holds exactly when a+b wraps to 0, and then
      // method1 runs and its result is discarded.
      for(int i = 0; i < 1; i++){

         if(b-a == b-a-(a+b)){

            FiveKLOC5method1(iter,null);
         
         }

      }

      switch(b+a){

         case 0 : b = FiveKLOC5method1(iter,null);
                  break;

         // Case 1 means a+b == 1, so a becomes a+b-358 = -357 whatever a was.
         case 1 : a = a+70+(b-428);
                  break;

         // With a+b == 2, the new b is 125-a, which is 123 more than the old b.
         case 2 : b = b+125-(a+b);
                  break;

         default : iter += 20;
                   break;

      }

      switch(a-259){

         // Case 0 means a == 259, so the expression reduces to a-4b+21 = 280-4b; for example, b =
         // 10 gives b = 240.
         case 0 : b = a-b-(b+118)-(b-576)-(b+437);
                  break;

         case 1 : iter += 25;
                  break;

         case 2 : iter += 27;
                  break;

         case 3: iter += 29;
                 break;

         case 4 : iter += 31;
                  break;

         case 5 : iter += 33;
                  break;

         case 6 : iter += 35;
                  break;

         // Case 7 (a == 266) writes the shared field. The default case only rebinds the local
         // kloc6, so the caller's object is not affected.
         case 7 : kloc7 = new FiveKLOC7();
                  break;

         case 8: iter += 40;
                 break;

         default : kloc6 = new FiveKLOC6();
                   break;
   
      }

      // Without overflow, b+299 is never below b-174, so the branch is decided by b != -558. When
      // it is taken, a becomes 911 for any b (528+383).
      if((b+299 < b-174) && (b-703 > a-b-(a+b))|| b+a != a-558){

         a = b+528-(b-383);
      
      }else{

         iter += 48;
      }

      for(int i = 0; i<1; i++){

         // continue only ends the single pass, so iter gains 56 only when all four tests fail.
         if(b-582 == a-b || a-b > b+441 || b-a < a-b || b+a > a+192){
           
            continue;
           

         }else{

            iter += 56;

         }

      }

      switch(b+621){

         case 0 : b = b+612;
                  break;

         case 1 : iter += 61;
                  break;

         case 2 : iter += 63;
                  break;

         case 3: iter += 65;
                 break;

         case 4 : kloc7 = new FiveKLOC7();
                  break;

         case 5 : iter += 70;
                  break;

         case 6 : iter += 72;
                  break;

         case 7 : iter += 74;
                  break;

         case 8: iter += 76;
                 break;

         default : iter += 78;
                   break;

      }

      switch (a - b) {
   
         case 0:  iter += 80;
                  break;

         case 1:  iter += 82;
                  break;

         case 2:  iter += 84;
                  break;

         case 3:  kloc7 = new FiveKLOC7();
                  break;

        case 4:   iter += 89;
                  break;

        default:  iter += 91;
                  break;
   
      }

      for (int i = 0; i < 1; i++) {

         kloc6 = new FiveKLOC6();
   
      }

      // The selector equals b-a-673; for example, b = 700 and a = 27 select case 0.
      switch (b-428-(a+245)) {

         case 0: kloc7 = new FiveKLOC7();
                 break;

         case 1: iter += 99;
                 break;

         case 2: iter += 101;
                 break;

         case 3: kloc7 = new FiveKLOC7();
                 break;

         default: iter += 106;
                  break;
   
      }

      // This holds unless b+390 overflows, and then a becomes a+b-1095.
      if((b+308 <= b+390)){

      a = (b-474)+(a-621);
   
      }

      for (int i = 0; i < 1; i++) {

         // Without overflow, the first test needs a > 0 and the second needs a <= -416.
         if((a + b > b - a) && (b + 416 <= b - a)) {

            kloc7 = new FiveKLOC7();
         
         }

      }

   

      for (int i = 0; i < 1; i++) {

         kloc7 = new FiveKLOC7();
   
      }

     // Both branches add 123, so iter rises by 123 for any a and b.
     if(a-26 < a-b){

      iter += 123;

      }else{
         iter += 123;
      }

      for (int i = 0; i < 1; i++) {

         kloc7 = new FiveKLOC7();
   
      }

      for (int i = 0; i < 1; i++) {

         if(b-126 > a-29){

            kloc6 = new FiveKLOC6();

         }

         
   
      }

   
      if(a+b > a+299){

         iter += 135;
      
      }else{

         kloc6 = new FiveKLOC6();
         
      }

      for (int i = 0; i < 1; i++) {

         if(b-730 < a-b){

            continue;

         }else{

            iter += 140;

         }

     }

     // int addition commutes even when it wraps, so this always holds and a doubles; for example,
     // 5 becomes 10.
     if(b+a == a+b){

        a = a+b-(b-a);

      }


      // True unless b-a == 1076.
      if(a+405 != b-671){

         iter += 145;

      }

      // Holds when a+2b == 593; for example, a = 1 and b = 296.
      if (a + b == a + 593 - (a + b)) {

         iter += 147;

      }

      switch (a + b) {

         case 0:  iter += 149;
                  break;

         // Simplifies to a = b+458. In case 2, b becomes 2b-403; for example, 3 becomes -397.
         case 1:  a = a+b+(b+458)-(a+b);
                  break;

         case 2:  b = b-318+(b-85);
                  break;

         default:  iter += 157;
                   break;
   
      }

    


      // The two sides differ by 556 even when they wrap, so they are never equal and the else
      // branch assigns kloc7.
      if(b-576 == b-20){

        iter += 162;
      
      }else{

         kloc7 = new FiveKLOC7();

      }

      switch(b-103){

         // b cancels out, so b becomes 2a.
         case 0 : b = a+b+(a-b);
                  break;

         case 1 : iter += 167;
                  break;

         case 2 : kloc7 = new FiveKLOC7();
                  break;

         case 3: iter += 172;
                 break;

         case 4 : iter += 174;
                  break;

         case 5 : iter += 176;
                  break;

         case 6 : iter += 178;
                  break;

         default : iter += 180;
                   break;

      }

      // Without overflow, this holds exactly when b <= 0.
      if(a-b >= b+a){

         iter += 182;

      }

      switch (b + 126) {

         case 0:   iter += 184;
                   break;

         case 1:  iter += 186;
                  break;


         case 2:  iter += 188;
                  break;

         case 3:  kloc7 = new FiveKLOC7();
                  break;

         default:  iter += 193;
                   break;
   
      }

      switch(b-148){

         case 0 : iter += 195;
                    break;

         case 1: kloc7  = new FiveKLOC7();
                 break;

         case 2: iter += 200;
                 break;

         // Case 3 means b == 151, so a becomes b+402 = 553.
         case 3: a = a+402+(b-a);
                 break;


         case 4: iter += 205;
                 break;

         case 5: iter += 207;
                 break;

         default: kloc7 = new FiveKLOC7();
                  break;

      }

    
      
    return b;
  }
   // Every call reaches this line, so main's call with 713 and 445 gets back 445.
   return b;
  }

/**
 * Returns 662 for every int, because the guard fails. Both parameters are copies, so the additions
 * and the kloc5 reassignment stay local, and the caller sees neither.
 */
public int FiveKLOC5method1(int iterationNum,FiveKLOC5 kloc5){

   // No int lies strictly between 0 and 1, so this body never runs
   if(iterationNum > 0 && iterationNum < 1){

      iterationNum--;


      for(int i = 0; i < 1; i++){

         iterationNum += 11;

      }

      iterationNum += 16;

      for(int i = 0; i < 1; i++){

         iterationNum += 20;

      }

      iterationNum += 26;

      for(int i = 0; i < 1; i++){

         iterationNum += 32;

      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 38;
   
      }

      iterationNum += 40;

      iterationNum += 42;

      for(int i = 0; i < 1; i++){

         // Inside the guarded body, this is the one step that writes the shared field.
         kloc7 = new FiveKLOC7();

      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 48;

      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 50;
   
      }

      iterationNum += 56;

      iterationNum += 58;

      for(int i = 0; i < 1; i++){

         iterationNum += 60;

      }

      iterationNum += 62;

      iterationNum += 64;

      iterationNum += 68;

      for(int i = 0; i < 1; i++){

         iterationNum += 70;

      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 72;
   
      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 77;

      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 81;
   
      }

      iterationNum += 87;

      iterationNum += 89;

      iterationNum += 94;

      iterationNum += 98;

      iterationNum += 102;

      for (int i = 0; i < 1; i++) {

         kloc5 = new FiveKLOC5();
   
      }

      for(int i = 0; i < 1; i++){

         iterationNum += 109;
      
      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 113;

      }

      iterationNum += 117;

      iterationNum += 122;

      iterationNum += 124;

      iterationNum += 128;

      iterationNum += 133;

    
   
      for(int i = 0; i < 1; i++){

         iterationNum += 138;
    
      }

      iterationNum += 140;

      iterationNum += 145;

      iterationNum += 147;

      for(int i = 0; i < 1; i++){

         iterationNum += 151;
        
      }

      iterationNum += 157;

      for(int i = 0; i < 1; i++){

         iterationNum += 159;
      
      }

      iterationNum += 164;

      for(int i = 0; i < 1; i++){

         iterationNum += 166;
   
      }

      iterationNum += 170;

      iterationNum += 175;

      for(int i = 0; i < 1; i++){

         iterationNum += 179;
   
      }

      iterationNum += 181;

      for(int i = 0; i < 1; i++){

         iterationNum += 183;

      }

      iterationNum += 185;

      iterationNum += 187;
   
      iterationNum += 189;

      for(int i = 0; i < 1; i++){

         iterationNum += 193;
      
      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 198;
    
      }

      iterationNum += 202;

      for(int i = 0; i < 1; i++){

         iterationNum += 206;
   
      }

      for (int i = 0; i < 1; i++) {

         iterationNum += 208;
    
      }

      // This would return the constant 609 no matter what total iterationNum had reached.
      return 609;
  }
   return 662;
}

/**
 * Both guard branches decrement, so from 0 the counter is -1 afterwards. All later additions stay
 * in this local copy, so the lasting effects are the two kloc7 replacements, and each call leaves
 * kloc7 on the object made at the second one.
 */
public void FiveKLOC5method2(int iterator34){

   if(iterator34 > 0 && iterator34 < 1){

      iterator34--;

   }else{

      iterator34--;
   }

   for(int i = 0; i < 1; i++){

      iterator34 += 9;

   }

  

   for(int i = 0;i < 1; i++){

      iterator34 += 11;

   }

   iterator34 += 17;

   iterator34 += 21;

   for (int i = 0; i < 1; i++) {

      iterator34 += 25;

   }

   for(int i = 0; i < 1; i++){

      iterator34 += 31;
   
   }

   iterator34 += 35;

   iterator34 += 39;

 

   iterator34 += 45;

   iterator34 += 49;

   iterator34 += 51;

   iterator34 += 55;

   iterator34 += 57;

   iterator34 += 62;

   for(int i = 0;i < 1; i++){

      iterator34 += 64;

   }

   for(int i = 0;i < 1; i++){

      iterator34 += 66;

   }

   iterator34 += 71;

   for(int i = 0;i < 1; i++){

      iterator34 += 75;

   }

   iterator34 += 79;

   iterator34 += 81;

   for(int i = 0; i < 1; i++){

      iterator34 += 85;

   }

   iterator34 += 89;
   
   iterator34 += 94;

   iterator34 += 97;

   iterator34 += 100;
   
   for(int i = 0; i < 1; i++){

      iterator34 += 102;


   }

   iterator34 += 105;
   
   iterator34 += 109;

   iterator34 += 114;

   iterator34 += 117;

   iterator34 += 122;

   iterator34 += 126;

   iterator34 += 128;

   iterator34 += 131;

   iterator34 += 133;

   iterator34 += 138;

   for(int i = 0; i < 1; i++){

      kloc7 = new FiveKLOC7();

   }

   for(int i = 0;i < 1; i++){

      iterator34 += 143;

   }

   iterator34 += 148;

   iterator34 += 152;
   
   iterator34 += 157;

   for(int i = 0;i < 1; i++){

      iterator34 += 162;

   }


   for(int i = 0;i < 1; i++){

      iterator34 += 164;

   }
    
   
   iterator34 += 168;

   for(int i = 0;i < 1; i++){

      iterator34 += 172;

   }

   for(int i = 0;i < 1; i++){

      iterator34 += 176;
    
   }

   
   for(int i = 0;i < 1; i++){

      iterator34 += 178;

   }

   iterator34 += 182;

   for(int i = 0;i < 1; i++){

      iterator34 += 184;

   }

   iterator34 += 189;

   for(int i = 0;i < 1; i++){

      iterator34 += 191;

   }

   for(int i = 0;i < 1; i++){

      // This second replacement drops the object made at the first one, so afterwards kloc7 holds
      // the newest FiveKLOC7.
      kloc7 = new FiveKLOC7();

   }

   for(int i = 0;i < 1; i++){

      iterator34 += 198;
   
   }

   iterator34 += 204;

   iterator34 += 207;


   for(int i = 0;i < 1; i++){

      iterator34 += 212;

   }

   // The last decrement changes only the local copy, and the method returns nothing.
   iterator34--;

}

/**
 * Calls the methods in the order method0, method1, method2 on one fresh object. Passing 0 as the
 * counter fails the guards in method0 and method1, so they return 445 and 662.
 */
public static void main(String[] args) {

   FiveKLOC5 obj = new FiveKLOC5();

   obj.FiveKLOC5method0(0,new FiveKLOC6(),713,445);

   obj.FiveKLOC5method1(0,new FiveKLOC5());

   obj.FiveKLOC5method2(0);



}
   /**
    * Same sequence as main, but dummy3 goes in as a and dummy0 as b. dummy1, dummy2 and dummy4 are
    * not passed to any call.
    */
   public static void singleEntry(int dummy0, int dummy1, int dummy2, int dummy3, int dummy4) {
      FiveKLOC5 obj = new FiveKLOC5();
      obj.FiveKLOC5method0(0, new FiveKLOC6(), dummy3, dummy0);
      obj.FiveKLOC5method1(0, new FiveKLOC5());
      obj.FiveKLOC5method2(0);
   }
}
