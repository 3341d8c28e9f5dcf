/*
 * Runs chains of integer arithmetic, comparisons and switches over int parameters and the instance
 * field fld2, adding constants to a local __counter__ and sometimes creating TwentyKLOC objects.
 * Every method opens with a guard that tests __counter__ for being strictly between 0 and 1. No
 * int passes that test, so the five value-returning methods return straight from the guard:
 * method0 gives x3, method1 gives 365, method3 gives 325, method4 gives fld1 and method5 gives x1.
 * The void method2 decrements in both branches, so its whole body runs, and its writes to
 * twentykloc16, twentykloc20 and fld2 are the only effects that outlast a call. main and
 * singleEntry each build one fresh instance, so fld2 starts at 0, then call methods 0 through 5 in
 * order and discard the results.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC9 {

   /**
    * Starts null; method0 can replace it when its selector x5-x1+x2+fld2 is 5, and method2
    * replaces it in several branches, each write dropping the previous object.
    */
   TwentyKLOC16 twentykloc16;
   /**
    * Starts null; a new instance is stored by method0 when fld2-239 equals x5-x2, and by method2
    * when x1+x4 is 6.
    */
   TwentyKLOC20 twentykloc20;
   /**
    * Starts at 0 on every new instance and enters most switch selectors of method0 and method2, so
    * values written by one method2 call shift the branches taken by later calls on the same
    * object.
    */
   int fld2;


   /**
    * Returns its x3 argument unchanged because the guard ends every call, so main's call yields
    * 383. Past the guard the method would instead return x1, possibly rewritten further down.
    */
   public int TwentyKLOC9method0(int __counter__,TwentyKLOC4 x4,int x1,int x5,int x3,int x2)
   {
      // No int is greater than 0 and also less than 1, so this test is false for every __counter__
      // and the else branch is taken.
      if (__counter__>0 && __counter__<1){
         __counter__--;
      }
      else{
         return x3;
      }
   
      // For any x1-fld2 other than 0 or 1, x2 is replaced by method5's result; that call passes x2
      // as method5's x1, which its guard returns, so x2 keeps its value.
      switch (x1-fld2){
         case 0: 
            __counter__+=6; break;
         case 1: 
            __counter__+=8; break;
         default: 
            x2=TwentyKLOC9method5(__counter__,x2, x2,null); break;
      }
   
      // Wrapping int addition is one-to-one, so this holds exactly when x5 equals x1; method1 then
      // returns 365 through its guard, making x5 365.
      if (x5+x3==x1+x3){
         x5=TwentyKLOC9method1(__counter__,null, null, null);
      }
      else{
         __counter__+=16;
      }
   
      for (int i=0;i<1;i++){
         __counter__+=19;
      }
   
      for (int i=0;i<1;i++){
         if (x3+x1<x5+x2){
            __counter__+=23;
         }
      }
   
      // Both parts must hold: x3 must be below x5 (before any wrap) and x5+x1 must reach fld2+66.
      if (x3+x1<x5+x1 && x5+x1>=fld2+66){
         __counter__+=27;
      }
   
      // The selector reduces to x5-x1+x2+fld2, because two of the three fld2 terms cancel; with
      // x5=583, x1=393, x2=476 and fld2=0 it is 666, which takes the default.
      switch (x5+fld2-(x1+fld2)+(x2+fld2)){
         case 0: 
            __counter__+=29; break;
         case 1: 
            __counter__+=31; break;
         case 2: 
            // Only the local reference changes; Java passes references by value, so the caller's
            // TwentyKLOC4 object is left as it was.
            x4= new TwentyKLOC4(); break;
         case 3: 
            __counter__+=36; break;
         case 4: 
            __counter__+=38; break;
         case 5: 
            twentykloc16= new TwentyKLOC16(); break;
         case 6: 
            // Simplifies to fld2-x2+110.
            x5=fld2-513-(x2-623); break;
         default: 
            __counter__+=46; break;
      }
   
      switch (x5+fld2){
         case 0: 
            __counter__+=48; break;
         case 1: 
            __counter__+=50; break;
         case 2: 
            __counter__+=52; break;
         case 3: 
            __counter__+=54; break;
         default: 
            __counter__+=56; break;
      }
   
      switch (x3+fld2){
         case 0: 
            __counter__+=58; break;
         case 1: 
            __counter__+=60; break;
         case 2: 
            __counter__+=62; break;
         case 3: 
            __counter__+=64; break;
         case 4: 
            x4= new TwentyKLOC4(); break;
         case 5: 
            __counter__+=69; break;
         case 6: 
            x3-=x5; break;
         case 7: 
            __counter__+=74; break;
         case 8: 
            __counter__+=76; break;
         default: 
            __counter__+=78; break;
      }
   
      for (int i=0;i<1;i++){
         // The second test compares x1+x2 with x2+x1, which are equal for every input, so only the
         // first decides; its left side is -2*x1-151-x5.
         if (x3-x1-(x3+151)-(x1+x5)>=x5+x3 && x1+x2==x2+x1){
            x4= new TwentyKLOC4();
         }
      }
   
      for (int i=0;i<1;i++){
         __counter__+=87;
      }
   
      // Both tests depend on d = x5-x2: the first needs d = fld2-239, which also meets the second
      // (fld2+207 >= fld2-239) unless the additions wrap.
      if (fld2-239==x5-x2 && fld2+207>=x5-x2){
         twentykloc20= new TwentyKLOC20();
      }
   
      if (x2-196-(x2+436+(x3+x1))>x3+143){
         __counter__+=94;
      }
   
      switch (x5+fld2){
         case 0: 
            x3=x2+x3+(x3-173); break;
         case 1: 
            __counter__+=99; break;
         case 2: 
            __counter__+=101; break;
         case 3: 
            __counter__+=103; break;
         default: 
            __counter__+=105; break;
      }
   
      for (int i=0;i<1;i++){
         __counter__+=107;
      }
   
      for (int i=0;i<1;i++){
         if (fld2-499>=x5+x3){
            x1=x2+x1+(x3-412);
         }
      }
   
      // Nothing in the body changes x1, x3 or fld2, so the three passes see the same test and add
      // 116 either three times or not at all.
      for (int i=0;i<3;i++){
         if (x1+x3<fld2+189 || fld2-91>x1-x3){
            __counter__+=116;
         }
      }
   
      // Case 5 is the only write to fld2 in this method; it builds the new value from x5, x2, x1
      // and the old fld2.
      switch (x1+fld2){
         case 0: 
            x3=x1+568-(x3+394); break;
         case 1: 
            __counter__+=121; break;
         case 2: 
            x1=x3-x2+(x5+x2)-(x2-x3); break;
         case 3: 
            x4= new TwentyKLOC4(); break;
         case 4: 
            x5=x5+x1-(x2-x3-(x2-356)); break;
         case 5: 
            fld2=x5+x2+(x2+x1)+(fld2-25); break;
         case 6: 
            __counter__+=135; break;
         case 7: 
            x2=x3-367+(fld2-55); break;
         case 8: 
            __counter__+=140; break;
         default: 
            __counter__+=142; break;
      }
   
      // The two sides differ by 74 even when the subtraction wraps, so this test holds for every
      // fld2 and 144 is added whenever this line is reached.
      if (fld2-645!=fld2-571){
         __counter__+=144;
      }
   
      // x1 can change only through the fld2-499 test above or through case 2 of the last switch.
      return x1;
   }


   /**
    * Returns 365 for every argument, since the guard's test cannot hold for an int; past it, fixed
    * constants are added to the counter before 460 is returned.
    */
   public int TwentyKLOC9method1(int __counter__,TwentyKLOC0 x2,TwentyKLOC16 x3,TwentyKLOC17 x5)
   {
      if (__counter__>0 && __counter__<1){
         __counter__--;
      }
      else{
         return 365;
      }
   
      // __counter__ is a local copy of the argument, so none of these additions reach the caller.
      __counter__+=9;
      __counter__+=12;
      __counter__+=17;
      __counter__+=20;
      __counter__+=25;
      __counter__+=27;
      __counter__+=30;
      __counter__+=33;
      __counter__+=35;
      __counter__+=40;
      __counter__+=43;
      __counter__+=45;
      __counter__+=48;
      __counter__+=53;
   
      // A loop with a fixed bound adds a fixed multiple, here 2 × 58 = 116.
      for (int i=0;i<2;i++){
         __counter__+=58;
      }
   
      for (int i=0;i<1;i++){
         __counter__+=62;
      }
   
      for (int i=0;i<3;i++){
         __counter__+=64;
      }
   
      __counter__+=66;
   
      for (int i=0;i<1;i++){
         __counter__+=68;
      }
   
      __counter__+=71;
      __counter__+=76;
      __counter__+=78;
      __counter__+=83;
   
      for (int i=0;i<2;i++){
         __counter__+=87;
      }
   
      __counter__+=89;
      __counter__+=91;
   
      for (int i=0;i<3;i++){
         __counter__+=93;
      }
   
      __counter__+=95;
      __counter__+=100;
      __counter__+=103;
   
      for (int i=0;i<1;i++){
         __counter__+=107;
      }
   
      for (int i=0;i<1;i++){
         __counter__+=109;
      }
   
      for (int i=0;i<2;i++){
         __counter__+=111;
      }
   
      for (int i=0;i<3;i++){
         __counter__+=115;
      }
   
      __counter__+=118;
   
      for (int i=0;i<1;i++){
         __counter__+=120;
      }
   
      __counter__+=124;
      __counter__+=127;
      __counter__+=130;
      __counter__+=134;
      __counter__+=138;
   
      for (int i=0;i<2;i++){
         __counter__+=140;
      }
   
      __counter__+=142;
      __counter__+=147;
   
      return 460;
   }


   /**
    * Unlike the other methods, both branches of the guard decrement __counter__, so every call
    * runs the full body. The int parameters and the counter are local copies, so the lasting
    * effects are the writes to twentykloc16, twentykloc20 and fld2.
    */
   public void TwentyKLOC9method2(int __counter__,int x1,int x2,int x3,int x4)
   {
      if (__counter__>0 && __counter__<1){
         __counter__--;
      }
      else{
         __counter__--;
      }
   
      // With main's arguments (x1=325, x2=415, x3=169, x4=225) and fld2=0 the test is 816 >= 372,
      // so x3 becomes 415+169+325+415 = 1324.
      if (x4+591>=fld2+372){
         x3=x2+x3+(x1+x2);
      }
      else{
         __counter__+=9;
      }
   
      // In that trace 1324-225 = 1099 differs from 456, so x2 becomes 0+113+33 = 146.
      if (x3-x4!=x2+41){
         x2=fld2+113+(x2-382);
      }
   
      // The body does not change x1, x2 or x3, so both passes evaluate the same four conditions;
      // in the trace the second fails (550 < -622 is false) and x4 stays 225.
      for (int i=0;i<2;i++){
         if (x2+x3>x4-x3 && x4+x1<x2-x4-(x1+218) && x1-x4>x4-296
               && x3-538<x1-642){
            x4=fld2-430-(x4+x2);
         }
      }
   
      // In the trace 1324 takes the default, resetting x3 to 163. Case 6 calls method5 and drops
      // its result.
      switch (x3-fld2){
         case 0: 
            __counter__+=25; break;
         case 1: 
            x1=2; break;
         case 2: 
            x4=x3-x4+(x1-x2-(x3-x2)); break;
         case 3: 
            twentykloc16= new TwentyKLOC16(); break;
         case 4: 
            __counter__+=35; break;
         case 5: 
            __counter__+=37; break;
         case 6: 
            TwentyKLOC9method5(__counter__,x3,x1,null); break;
         case 7: 
            __counter__+=42; break;
         case 8: 
            __counter__+=44; break;
         default: 
            x3=163; break;
      }
   
      if (fld2+58>=fld2-643){
         __counter__+=48;
      }
   
      // In the trace 146-163 = -17 takes the default, so twentykloc16 gets a new object.
      switch (x2-x3){
         case 0: 
            __counter__+=50; break;
         case 1: 
            __counter__+=52; break;
         case 2: 
            x4=x1+x2+(fld2-568); break;
         default: 
            twentykloc16= new TwentyKLOC16(); break;
      }
   
      for (int i=0;i<2;i++){
         if (fld2+24<x2-x4){
            __counter__+=62;
         }
      }
   
      if (x4-547<x2+x3){
         __counter__+=64;
      }
   
      // In the trace 163-225-(146-325) = 117, not -648, so twentykloc16 is replaced again.
      if (x3-x4-(x2-x1)==fld2-648){
         __counter__+=68;
      }
      else{
         twentykloc16= new TwentyKLOC16();
      }
   
      // With fld2=0 the left side is -821, which is not greater than -79, so fld2 stays 0 and only
      // the counter grows.
      if (fld2-235+(fld2-586)>x2-x4){
         fld2=fld2-495;
      }
      else{
         __counter__+=74;
      }
   
      // The update maps x1 to 538-x1, and applying it twice gives back the start, so three passes
      // leave 538 minus the starting x1: 325 becomes 213.
      for (int i=0;i<3;i++){
         x1=x4+633-(x1+320);
      }
   
      // In the trace 213+225 = 438 takes the default; case 6 is the only place in this method that
      // sets twentykloc20.
      switch (x1+x4){
         case 0: 
            twentykloc16= new TwentyKLOC16(); break;
         case 1: 
            __counter__+=82; break;
         case 2: 
            __counter__+=84; break;
         case 3: 
            __counter__+=86; break;
         case 4: 
            x4=fld2+256+(x2-x1); break;
         case 5: 
            __counter__+=91; break;
         case 6: 
            twentykloc20= new TwentyKLOC20(); break;
         case 7: 
            twentykloc16= new TwentyKLOC16(); break;
         case 8: 
            x1=x2+x3; break;
         default: 
            __counter__+=102; break;
      }
   
      // The selector is twice x4-fld2. In the trace 450 takes the default, so x1 becomes
      // 213+146-(225-146) = 280.
      switch (x4-fld2+(x4-fld2)){
         case 0: 
            x3=x2-x3+(fld2+32); break;
         case 1: 
            __counter__+=107; break;
         case 2: 
            __counter__+=109; break;
         case 3: 
            fld2=x3-5+(x3-x2); break;
         default: 
            x1=x1+x2-(x4-x2); break;
      }
   
      // In the trace 280 takes the default, so x3 becomes 163+280 = 443.
      switch (x1+fld2){
         case 0: 
            __counter__+=117; break;
         case 1: 
            __counter__+=119; break;
         case 2: 
            __counter__+=121; break;
         default: 
            x3+=x1; break;
      }
   
      // Both branches add 128, so the test does not change the result.
      if (x3-548==x2+x4){
         __counter__+=128;
      }
      else{
         __counter__+=128;
      }
   
      // In the trace 225-280-217 = -272 takes the default, adding 143.
      switch (x4-x1-(x1-63)){
         case 0: 
            __counter__+=130; break;
         case 1: 
            __counter__+=132; break;
         case 2: 
            __counter__+=134; break;
         case 3: 
            __counter__+=136; break;
         case 4: 
            x3=x4-x1+(x4-x2); break;
         case 5: 
            __counter__+=141; break;
         default: 
            __counter__+=143; break;
      }
   
      if (x3+x4>=x1+x2){
         __counter__+=147;
      }
      else{
         __counter__+=147;
      }
   
      // This decrement touches only the local counter and is lost on return.
      __counter__--;
   }



   /**
    * Static, so it cannot reach the instance fields. The guard makes every call return 325; past
    * it, the new TwentyKLOC0 and TwentyKLOC7 objects would be stored only in local parameters
    * before 301 is returned.
    */
   public static int TwentyKLOC9method3(int __counter__,TwentyKLOC0 x5,TwentyKLOC3 x3,TwentyKLOC7 x2)
   {
      if (__counter__>0 && __counter__<1){
         __counter__--;
      }
      else{
         return 325;
      }
   
      __counter__+=9;
      __counter__+=14;
      __counter__+=16;
      __counter__+=21;
   
      for (int i=0;i<1;i++){
         x5=new TwentyKLOC0();
      }
   
      __counter__+=29;
   
      for (int i=0;i<3;i++){
         __counter__+=33;
      }
   
      __counter__+=37;
      __counter__+=40;
   
      for (int i=0;i<1;i++){
         __counter__+=45;
      }
   
      __counter__+=50;
   
      for (int i=0;i<3;i++){
         __counter__+=55;
      }
   
      __counter__+=60;
   
      for (int i=0;i<3;i++){
         __counter__+=62;
      }
   
      for (int i=0;i<2;i++){
         __counter__+=64;
      }
   
      __counter__+=66;
   
      for (int i=0;i<1;i++){
         __counter__+=70;
      }
   
      for (int i=0;i<1;i++){
         x5=new TwentyKLOC0();
      }
   
      for (int i=0;i<1;i++){
         __counter__+=77;
      }
   
      __counter__+=79;
   
      for (int i=0;i<1;i++){
         __counter__+=81;
      }
   
      __counter__+=85;
      __counter__+=87;
      __counter__+=90;
   
      for (int i=0;i<1;i++){
         __counter__+=92;
      }
   
      __counter__+=96;
      __counter__+=98;
      __counter__+=100;
      __counter__+=105;
      __counter__+=107;
   
      for (int i=0;i<2;i++){
         __counter__+=111;
      }
   
      for (int i=0;i<2;i++){
         x2=new TwentyKLOC7();
      }
   
      __counter__+=119;
      __counter__+=121;
      __counter__+=125;
      __counter__+=128;
      __counter__+=132;
   
      for (int i=0;i<1;i++){
         __counter__+=134;
      }
   
      __counter__+=136;
      __counter__+=138;
      __counter__+=143;
   
      for (int i=0;i<1;i++){
         __counter__+=145;
      }
   
      return 301;
   }


   /**
    * Static; fld1 is an ordinary parameter, not the field fld2. The guard returns fld1 unchanged,
    * so main's call yields 622.
    */
   public static int TwentyKLOC9method4(int __counter__,int x5,int x1,TwentyKLOC21 x3,TwentyKLOC20 x2,TwentyKLOC16 x4,int fld1)
   {
      if (__counter__>0 && __counter__<1){
         __counter__--;
      }
      else{
         return fld1;
      }
   
      // The first test holds for all inputs; the second reduces to x1+fld1 != 129, so x5 becomes
      // fld1-545 unless that sum is 129.
      if (x5+fld1==fld1+x5 && x5+x1-(x1+fld1)!=x5+521+(x1-650)){
         x5=fld1-545;
      }
   
      for (int i=0;i<2;i++){
         if (x5-fld1!=fld1-x1-(x5-fld1) && x1+x5<fld1-x1 && x1-x5!=x1-246){
            x3= new TwentyKLOC21();
         }
      }
   
      for (int i=0;i<1;i++){
         __counter__+=18;
      }
   
      for (int i=0;i<1;i++){
         if (fld1-x1>x1+fld1 && x1+587==x1-fld1){
            x4= new TwentyKLOC16();
         }
      }
   
      // Here and in several later if/else pairs both branches add the same amount, so the counter
      // grows by it whichever way the test goes.
      if (x1-x5<=x1+fld1){
         __counter__+=29;
      }
      else{
         __counter__+=29;
      }
   
      if (fld1-x1>=x1+286){
         __counter__+=33;
      }
      else{
         __counter__+=33;
      }
   
      // Without overflow this is fld1 > 391: x5 then becomes 585, otherwise x2 gets a new
      // TwentyKLOC20; with fld1=622 x5 would be 585.
      if (x1+x5<x5+fld1-(fld1+391)+(fld1+x1)) {
         x5=585;
      }
      else{
         x2= new TwentyKLOC20();
      }
   
      for (int i=0;i<3;i++){
         __counter__+=40;
      }
   
      if (x5+fld1<=fld1-x5){
         x4= new TwentyKLOC16();
      }
   
      for (int i=0;i<1;i++){
         if (fld1-579<=x5+124){
            __counter__+=47;
         }
      }
   
      if (x5-fld1==fld1+x1){
         __counter__+=49;
      }
   
      if (x1-fld1<x1+259){
         __counter__+=53;
      }
      else{
         __counter__+=53;
      }
   
      switch (fld1-x1){
         case 0: 
            __counter__+=55; break;
         case 1: 
            __counter__+=57; break;
         case 2: 
            __counter__+=59; break;
         case 3: 
            __counter__+=61; break;
         default: 
            __counter__+=63; break;
      }
   
      if (x1+fld1==fld1+102){
         __counter__+=67;
      }
      else{
         // Simplifies to fld1 = x5-310; later selectors read this new fld1.
         fld1=fld1+x5-(fld1+310);
      }
   
      if (x1+fld1==x5+606 && x1-fld1>=x5+228){
         __counter__+=72;
      }
      else{
         __counter__+=72;
      }
   
      switch (fld1+x5){
         case 0: 
            x2= new TwentyKLOC20();
            break;
         case 1: 
            __counter__+=77; break;
         case 2: 
            x5=x5+405+(fld1-x5); break;
         case 3: 
            x4= new TwentyKLOC16();
            break;
         case 4: 
            __counter__+=85; break;
         default: 
            x2= new TwentyKLOC20();
            break;
      }
   
      switch (x5-211){
         case 0: 
            __counter__+=90; break;
         case 1: 
            x4= new TwentyKLOC16();
            break;
         case 2: 
            x5=fld1+654+(fld1-162); break;
         case 3: 
            __counter__+=98; break;
         default: 
            __counter__+=100; break;
      }
   
      for (int i=0;i<3;i++){
         __counter__+=102;
      }
   
      // fld1-x1 equals its own negation when x1 equals fld1, or when the difference is
      // Integer.MIN_VALUE.
      if (fld1-x1==x1-fld1){
         __counter__+=106;
      }
      else{
         x3= new TwentyKLOC21();
      }
   
      if (x5+9!=x5+196){
         __counter__+=111;
      }
      else{
         __counter__+=111;
      }
   
      if (x5-fld1>=x1-x5){
         __counter__+=115;
      }
      else{
         __counter__+=115;
      }
   
      if (x5+x1<=x1+462+(x1+438)){
         __counter__+=119;
      }
      else{
         __counter__+=119;
      }
   
      switch (x5-463){
         case 0: 
            x2= new TwentyKLOC20();
            break;
         case 1: 
            x1=x5-x1; break;
         case 2: 
            __counter__+=127; break;
         case 3: 
            __counter__+=129; break;
         case 4: 
            __counter__+=131; break;
         default: 
            __counter__+=133; break;
      }
   
      for (int i=0;i<2;i++){
         __counter__+=135;
      }
   
      if (fld1-x5-(fld1-x1)!=x1-fld1) {
         x2= new TwentyKLOC20();
      }
   
      for (int i=0;i<1;i++){
         __counter__+=140;
      }
   
      // Uses the possibly rewritten fld1; in case 3 the x5 terms cancel, giving x1 = fld1+x1.
      switch (fld1+656){
         case 0: 
            __counter__+=142; break;
         case 1: 
            __counter__+=144; break;
         case 2: 
            __counter__+=146; break;
         case 3: 
            x1=fld1+x5+(x1-x5); break;
         default: 
            __counter__+=151; break;
      }
   
      // Past the guard, x1 changes only through case 1 of the switch on x5-463 and case 3 just
      // above.
      return x1;
   }


   /**
    * Returns x1 from the guard on every call, so main's call yields 107. Past the guard the final
    * x2 would be returned instead.
    */
   public static int TwentyKLOC9method5(int __counter__,int x2,int x1,TwentyKLOC7 x4)
   {
      if (__counter__>0 && __counter__<1){
         __counter__--;
      }
      else{
         return x1;
      }
   
      if (x1+x2<=x1+x2-127 && x1-x2+(x2-x1)>x2+140){
         __counter__+=8;
      }
   
      for (int i=0;i<3;i++){
         // The x2 terms cancel, so each pass computes x1 = 2*x1+418; from 107 the three passes
         // give 632, 1682 and 3782.
         x1=x1+29-(x2-x1-(x2+389));
      }
   
      // x4 is a local reference, so the new TwentyKLOC7 objects are not seen by the caller.
      for (int i=0;i<2;i++){
         x4= new TwentyKLOC7();
      }
   
      for (int i=0;i<1;i++){
         if (x1+x2+(x1-x2+(x1-528))!=x1-x2 && x1-x2<=x2+614
               && x2+x1<=x1+523+(x1+11) && x1+x2!=x2+523+(x2+x1)){
            x1=564;
         }
      }
   
      // Cases 0 to 2 need x1 of -2, -1 or 0; any other x1 makes x2 = x2+99, because the x1 terms
      // cancel.
      switch (x1+2){
         case 0: 
            __counter__+=24; break;
         case 1: 
            x1=425; break;
         case 2: 
            __counter__+=28; break;
         default: 
            x2=x2+x1-(x1-99); break;
      }
   
      for (int i=0;i<1;i++){
         __counter__+=33;
      }
   
      for (int i=0;i<1;i++){
         if (x2+x1<=x1-174){
            __counter__+=37;
         }
      }
   
      if (x2+x1>x2+37){
         __counter__+=39;
      }
   
      if (x2-149==x2+226){
         __counter__+=41;
      }
   
      if (x2+x1>x2+x1-(x2-411) && x1-317-(x1-x2)>x2+370){
         x1-=x2;
      }
      else{
         __counter__+=46;
      }
   
      switch (x1+396){
         case 0: 
            __counter__+=48; break;
         case 1: 
            __counter__+=50; break;
         case 2: 
            __counter__+=52; break;
         default: 
            __counter__+=54; break;
      }
   
      if (x2+545<=x1-x2){
         x4= new TwentyKLOC7();
      }
      else{
         __counter__+=59;
      }
   
      if (x2+323<=x1-x2){
         __counter__+=63;
      }
      else{
         __counter__+=63;
      }
   
      // x2+x1 and x1+x2 are equal for all ints, so x2 always becomes x1+x2+693 here.
      if (x2+x1>=x1+x2){
         x2=x1+207+(x2+486);
      }
      else{
         __counter__+=68;
      }
   
      switch (x1-451){
         case 0: 
            __counter__+=70; break;
         case 1: 
            __counter__+=72; break;
         case 2: 
            x1=x1-x2-(x2-x1); break;
         case 3: 
            __counter__+=77; break;
         case 4: 
            __counter__+=79; break;
         case 5: 
            __counter__+=81; break;
         case 6: 
            __counter__+=83; break;
         case 7: 
            x1=x1-x2+(x1+641); break;
         default: 
            __counter__+=88; break;
      }
   
      if (x2-160-(x2+340)>x1+646){
         x4= new TwentyKLOC7();
      }
   
      for (int i=0;i<2;i++){
         __counter__+=93;
      }
   
      switch (x1-226){
         case 0: 
            __counter__+=95; break;
         case 1: 
            __counter__+=97; break;
         case 2: 
            __counter__+=99; break;
         case 3: 
            __counter__+=101; break;
         default: 
            x4= new TwentyKLOC7(); break;
      }
   
      if (x1-x2<=x2-567){
         x2=x1-x2+(x2-367+(x2+314));
      }
   
      if (x2-574<x1-259){
         __counter__+=111;
      }
      else{
         x4= new TwentyKLOC7();
      }
   
      if (x2-x1<x1+x2){
         __counter__+=114;
      }
   
      switch (x1+408){
         case 0: 
            x4= new TwentyKLOC7(); break;
         case 1: 
            x1=x2-136-(x2-x1); break;
         case 2: 
            __counter__+=122; break;
         case 3: 
            // The x2 terms cancel and this reduces to x1+1313; the case needs x1 = -405, giving
            // 908.
            x2=x1+519-(x2-462)-(x2+x1)+(x2+332+(x2+x1)); break;
         case 4: 
            __counter__+=127; break;
         case 5: 
            __counter__+=129; break;
         case 6: 
            x2=x2-238-(x2-x1); break;
         default: 
            __counter__+=134; break;
      }
   
      if (x1-x2>x2+298){
         x1=x1-x2-(x2+x1+(x2-619));
      }
      else{
         __counter__+=139;
      }
   
      switch (x2+361){
         case 0: 
            __counter__+=141; break;
         case 1: 
            x2=x2+603-(x1+x2-(x1-522)); break;
         case 2: 
            __counter__+=146; break;
         default: 
            __counter__+=148; break;
      }
   
      // The result is the final x2, which depends on x1 through the updates above.
      return x2;
   }
   

   /**
    * Builds one instance, so fld2 starts at 0, then calls each method once with fixed values and
    * discards the results; only method2 gets past its guard.
    */
   public static void main(String[] args) {
      TwentyKLOC9 cls = new TwentyKLOC9();
      cls.TwentyKLOC9method0(0, new TwentyKLOC4(),393, 583, 383,476);
      cls.TwentyKLOC9method1(0, new TwentyKLOC0(),new TwentyKLOC16(),new TwentyKLOC17());
      cls.TwentyKLOC9method2(0, 325,415,169,225);
      TwentyKLOC9method3(0, new TwentyKLOC0(),new TwentyKLOC3(),new TwentyKLOC7());
      TwentyKLOC9method4(0, 65,68,new TwentyKLOC21(),new TwentyKLOC20(),new TwentyKLOC16(),622);
      TwentyKLOC9method5(0, 254,107,new TwentyKLOC7());
   }

   /**
    * Runs the same sequence as main, taking values from the eight ints: x1 becomes method0's x3,
    * method2's x1 and method5's x2, while x4 reaches only method4 and x8 only method5.
    */
   public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, 
                                 int x8) {
      TwentyKLOC9 cls = new TwentyKLOC9();
      cls.TwentyKLOC9method0(0, new TwentyKLOC4(),x5, x6, x1,x2);
      cls.TwentyKLOC9method1(0, new TwentyKLOC0(),new TwentyKLOC16(),new TwentyKLOC17());
      cls.TwentyKLOC9method2(0, x1,x3,x2,x7);
      TwentyKLOC9method3(0, new TwentyKLOC0(),new TwentyKLOC3(),new TwentyKLOC7());
      TwentyKLOC9method4(0, x4,x6,new TwentyKLOC21(),new TwentyKLOC20(),new TwentyKLOC16(),x5);
      TwentyKLOC9method5(0, x1,x8,new TwentyKLOC7());
   }
}
