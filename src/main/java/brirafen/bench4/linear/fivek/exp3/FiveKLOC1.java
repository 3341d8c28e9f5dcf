/*
 * Ten numbered methods work on ints and on references to the sibling numbered classes, and two
 * drivers, main and singleEntry, call each of them once with 0 as the first argument. Every method
 * except method5 and method8 wraps its work in the guard on r, so under these drivers each one
 * returns one of its own int parameters unchanged. method5 and method8 run their arithmetic after
 * the guard either way, but change only their own parameters and locals. Within this class the
 * four instance fields are assigned only inside guarded blocks. Nested calls that feed a value
 * back always go to methods that return a parameter in both branches, so those assignments leave
 * the variable as it was.
 */
package brirafen.bench4.linear.fivek.exp3;

/**
 * Every method's recursion guard has the form {@code r > 0 && r < 1},
 * which no int satisfies, so the guarded bodies never run.
 */
public class FiveKLOC1  {

   /**
    * Assigned in this class only inside guarded blocks of method0, method2 and method4.
    */
   FiveKLOC3 ref3;

   /**
    * Assigned in this class only inside guarded blocks of method2, method4 and method9.
    */
   FiveKLOC4 ref4;

   /**
    * Used as an offset in the comparisons and switch selectors of the instance methods; it is
    * written only inside guarded blocks of method0, method2 and method9, so it keeps its default 0
    * for objects made here.
    */
   int total;

   /**
    * Replaced with a fresh FiveKLOC1 only inside method0's guarded block.
    */
   FiveKLOC1 next;

   /**
    * Returns a from both branches; the only reassignment of a goes through method4, which returns
    * its second argument, so main's call yields 717.
    */
   public int FiveKLOC1method0(int r, int a, FiveKLOC9 r9, FiveKLOC0 r0, FiveKLOC5 r5) {
      if(r > 0 && r < 1) {
         r--;
         for(int i=0;i<2;i++) {
            if(a-903 != total-870 && a-888 != total-211 && total+34 >= a+635 && a+455 == a-901) {
               FiveKLOC1method1(r,null,a,r9);
            }
         }
         // With total at 0 the selector is just a: an a of 1 sets total to 2a+381, for example
         // 383, and an a of 2 calls method6.
         switch(a+total) {
            case 0 : r += 17;
                     break;
            case 1 : total = a-258+(a+639);
                     break;
            case 2 : FiveKLOC1method6(r,a,a,a,a,a,a,a,null,a);
                     break;
            default : r += 25;
                      break;
         }
         if(total+351 <= a-190) {
            ref3 = new FiveKLOC3();
         }
         for(int i=0;i<2;i++) {
            if(a-638 < a-845+(a+257+(a+217))) {
               next = new FiveKLOC1();
            }
         }
         if(total-235+(total+728)+(total-616) > a-195) {
            r += 37;
         }
         else {
            ref3 = new FiveKLOC3();
         }
         if(total-536 <= a+84) {
            // method4 returns its second argument in both branches, so a keeps its value.
            a = FiveKLOC1method4(r,a,null,null);
         }
         else {
            r += 43;
         }
         for(int i=0; i<1; i++) {
            if(a-284 > total+166) {
               r += 47;
            }
         }
         // Case 4 replaces the next field; every other case only adds to the local r, which is not
         // returned.
         switch(a+total) {
            case 0  : r += 49;
                      break;
            case 1  : r += 51;
                      break;
            case 2  : r += 53;
                      break;
            case 3  : r += 55;
                      break;
            case 4  : next = new FiveKLOC1();
                      break;
            case 5  : r += 60;
                      break;
            case 6  : r += 62;
                      break;
            case 7  : r += 64;
                      break;
            case 8  : r += 66;
                      break;
            default : r += 68;
                      break;
         }
         return a;
      }
      else {
         return a;
      }
   }

   /**
    * Static, so it reads no fields; it returns a, which in the guarded path the closing switch on
    * a-667 may rewrite first.
    */
   public static int FiveKLOC1method1(int r, FiveKLOC2 r2, int a, FiveKLOC9 r9) {
      if(r > 0 && r < 1) {
         r--;
         // Both branches add 8, so this comparison cannot change the result; the same holds for
         // the pairs adding 41 and 47 below.
         if(a+36 > a-875) {
            r += 8;
         }
         else {
            r += 8;
         }
         if(a-200 <= a-472) {
            r2 = new FiveKLOC2();
         }
         if(a+220 != a+563) {
            if(a+279-(a+291+(a+634+(a+28))+(a-765)-(a-89+(a+605))) <= a+592-(a+553+(a-104))) {
               if(a-613 >= a+243) {
                  r9 = new FiveKLOC9();
               }
            }
         }
         for(int i=0;i<2;i++) {
            r += 20;
         }
         if(a+121-(a-80) < a+781) {
            r += 24;
         }
         else {
            // The int that method3 returns is discarded here.
            FiveKLOC1method3(r,a,null,a);
         }
         for(int i=0;i<1;i++) {
            r2 = new FiveKLOC2();
         }
         if(a+315 <= a-223) {
            if(a-159 > a-198) {
               r9 = new FiveKLOC9();
            }
         }
         for(int i=0;i<2;i++) {
            r += 37;
         }
         if(a+684 == a+12) {
            r += 41;
         }
         else {
            r += 41;
         }
         for(int i=0;i<1;i++) {
            r += 43;
         }
         if(a-686 >= a+688) {
            r += 47;
         }
         else {
            r += 47;
         }
         // a of 667 takes case 0, giving a = 233 + (-134) = 99; a of 673 takes case 6, giving 621;
         // any other unlisted value falls to default, which reduces to a-1007.
         switch(a-667) {
            case 0  : a = a-434+(a-801);
                      break;
            case 1  : r += 52;
                      break;
            case 2  : r += 54;
                      break;
            case 3  : r2 = new FiveKLOC2();
                      break;
            case 4  : r += 59;
                      break;
            case 5  : r += 61;
                      break;
            case 6  : a = a+168-(a-453);
                      break;
            default : a = a-827+(a+377-(a+557));
                      break;
         }
         return a; 
      }
      else {
         return a;
      }
   }

   /**
    * Returns b from the guarded path but a from the other, so main's call yields its a, 62.
    */
   public int FiveKLOC1method2(int r, int a, FiveKLOC8 r8, int b, FiveKLOC6 r6) {
      if(r > 0 && r < 1) {
         r--;
         if(a-330 >= a-b) {
            if(total+827-(total-411-(total+283)) == b-a) {
               if(total+717 == b-a) {
                  ref3 = new FiveKLOC3();
               }
            }
         }
         // A b of 232 takes case 2, setting total to 232-295-(0+334) = -397 when total was 0; the
         // default sets total to 2a-b-401.
         switch(b-230) {
            case 0 : r += 13;
                     break;
            case 1 : r += 15;
                     break;
            case 2 : total = b-295-(total+334);
                     break;
            case 3 : r += 20;
                     break;
            case 4 : r += 22;
                     break;
            case 5 : r += 24;
                     break;
            case 6 : FiveKLOC1method8(r,null,null,null,null,a,null,b,null);
                     break;
            case 7 : r += 29;
                     break;
            default : total = a-401+(a-b)-(a+b)+(a+b);
                      break;
         }
         for(int i=0;i<2;i++) {
            r += 34;
         }
         for(int i=0;i<2;i++) {
            r8 = new FiveKLOC8();
         }
         for(int i=0;i<2;i++) {
            if(b-378 >= total+722+(total+28)) {
               if(a-226 <= b-465) {
                  FiveKLOC1method3(r,b,r6,b);
               }
            }
         }
         // This switch reads total after the one above may have rewritten it; case 5 lowers b by
         // 118 when total is 0, and b is what this path returns.
         switch(b-total) {
            case 0 : r += 46;
                     break;
            case 1 : ref4 = new FiveKLOC4();
                     break;
            case 2 : FiveKLOC1method3(r,a,r6,b);
                     break;
            case 3 : a = b-475-(a-b+(b-334));
                     break;
            case 4 : r += 57;
                     break;
            case 5 : b = b+588-(total+706);
                     break;
            default : r += 62;
                      break;
         }
         return b;
      }
      else {
         return a;
      }
   }

   /**
    * Returns b from the guarded path and a otherwise, so main's call yields 386.
    */
   public static int FiveKLOC1method3(int r, int a, FiveKLOC6 r6, int b) {
      if(r > 0 && r < 1) {
         r--;
         for(int i=0;i<1;i++) {
            if(a-64 == a-436) {
               b = a-b-(b+a);
            }
         }
         for(int i=0;i<2;i++) {
            if(a-106+(b-a) > b+362) {
               if(a-277 <= b+583) {
                  a = b-518+(a+311);
               }
            }
         }
         for(int i=0;i<1;i++) {
            // Simplifies to b = a+567, replacing the incoming b.
            b = a-b+(b+a-(a-567));
         }
         for(int i=0;i<1;i++) {
            // Simplifies to 3a+b+1773; applied after the previous step it gives b = 4a+2340.
            b = a+897+(a-b)+(a+b)+(b+876);
         }
         if(a-b != b+a && a+b != b+273) {
            r += 26;
         }
         for(int i=0;i<1;i++) {
            r += 28;
         }
         // The selector uses b after both rewrites, so case 0 needs 4a+2340 to equal -397.
         switch(b+397) {
            case 0 : r6 = new FiveKLOC6();
                     break;
            case 1 : a = a-341+(b+128-(a+b));
                     break;
            case 2 : r6 = new FiveKLOC6();
                     break;
            case 3 : r += 39;
                     break;
            default : a = b+41+(a+b);
                      break;
         }
         if(b+878 < b+a) {
            r += 46;
         }
         else {
            // method6 returns its fourth argument, here a, so this assignment leaves a unchanged.
            a = FiveKLOC1method6(r,a,b,a,b,b,b,a,null,b);
         }
         if(b+862 < a-b) {
            r += 49;
         }
         if(b-a < a-238) {
            r += 53;
         }
         else {
            a = b+749-(a+b);
         }
         return b;
      }
      else {
         return a;
      }
   }

   /**
    * Returns a from both branches; main's call yields 147.
    */
   public int FiveKLOC1method4(int r, int a, FiveKLOC6 r6, FiveKLOC6 r6b) {
      if(r > 0 && r < 1) {
         r--;
         switch(a+total) {
            case 0 : ref3 = new FiveKLOC3();
                     break;
            case 1 : r += 9;
                     break;
            // method9 returns its fourth argument, here a, so the default case keeps a as it was.
            default: a = FiveKLOC1method9(r,null,r6b,a,a,a);
                     break;
         }
         if(a-673 >= a-271) {
            if(a+155 < a+369) {
               if(total+370 >= total+454-(total+636)) {
                  r += 16;
               }
            }
         }
         // With total at 0 this compares -140 with -752, takes the else branch, and sets a to 125
         // before the later tests read it.
         if(total-140 <= total-435+(total-317)) {
            r6 = new FiveKLOC6();
         }
         else {
            a = 125;
         }
         for(int i=0;i<1;i++) {
            if(total-77 > a+632) {
               if(a+424 >= a+836) {
                  if(total-187 < a+756-(a+401)) {
                     r += 29;
                  }
               }
            }
         }
         if(a-324-(a-63) == total+508) {
            r6b = new FiveKLOC6();
         }
         if(a+802 == a-666) {
            r6 = new FiveKLOC6();
         }
         for(int i=0;i<2;i++) {
            r += 37;
         }
         if(a+598 > a+53) {
            r += 41;
         }
         else {
            r6 = new FiveKLOC6();
         }
         switch(a-total) {
            case 0  : r += 44;
                      break;
            case 1  : ref4 = new FiveKLOC4();
                      break;
            case 2  : r += 49;
                      break;
            case 3  : ref3 = new FiveKLOC3();
                      break;
            case 4  : r += 54;
                      break;
            case 5  : ref4 = new FiveKLOC4();
                      break;
            default : r += 59;
                      break;
         }
         return a;
      }
      else {
         return a;
      }
   }

   /**
    * Unlike most methods here, the work after the guard runs on every call; it returns nothing and
    * changes only its parameters and the local r.
    */
   public static void FiveKLOC1method5(int r, int a, int b, int a2, int b2,FiveKLOC2 r2, FiveKLOC3 r3, FiveKLOC7 r7) {
      // Both branches decrement r, so r enters the rest of the body as one less than the argument.
      if(r > 0 && r < 1) {
         r--;
      }
      else {
         r--;
      }
      if(b2-a <= b+a) {
         // Reduces to the constant 863 for any a2, because the a2 terms cancel even under int
         // wraparound.
         a2 = a2+93-(a2-770);
      }
      else {
         r3 = new FiveKLOC3();
      }
      // && binds tighter than ||, so this reads as (first && second) || third; with main's values
      // 1093 > 163 and 1343 > 337, so method7 is called.
      if(a2+b2 > a-404 && b+a2 > a-b2 || a2-782 == b2-a) {
         // method7 returns its third argument, here b2, and the result is discarded.
         FiveKLOC1method7(r,null,b2,a,b,null,a2,a2,null,b2,null,a2);
      }
      else {
         // Runs only when the call above is skipped, and the new b feeds the switch below.
         b = b2-a2+(b+b2)+(b2+786);
      }
      if(a+185 < b+a2) {
         if(b2+a2 != a-397) {
            if(a2+b+(b+a) < a+b) {
               if(b2+317 != b+a2) {
                  r3 = new FiveKLOC3();
               }
            }
         }
      }
      // The selector uses b and a2 after the rewrites above; with main's values it is
      // 480+354-(863-230) = 201, so the default adds 41.
      switch(b+354-(a2-b2)) {
         case 0 : r += 27;
                  break;
         case 1 : a = b-774-(b2-a);
                  break;
         case 2 : r += 32;
                  break;
         case 3 : r += 34;
                  break;
         case 4 : r += 36;
                  break;
         // method6 returns its fourth argument, here a, so case 5 sets b2 to a.
         case 5 : b2 = FiveKLOC1method6(r,b,b,a,b2,b,a,b,null,b2);
                  break;
         default : r += 41;
                   break;
      }
      // When a2 was set to 863 above, the selector is 424 and only the default can run; cases 0 to
      // 3 need the branch that kept the incoming a2.
      switch(a2-439) {
         case 0 : b2 = b+779+(b2-b)+(b+a2+(a2-402-(a2-b2))+(b2+a))-(b2+a2);
                  break;
         case 1 : r += 46;
                  break;
         case 2 : a2 = b+b2-(b-273)-(b-a);
                  break;
         case 3 : r += 51;
                  break;
         default : r += 53;
                   break;
      }
      // Only the local r changes; with main's values it ends at 92.
      r--;
   }

   /**
    * Returns a2 from both branches, so main's call yields 593; every caller in this class relies
    * on getting its fourth argument back.
    */
   public static int FiveKLOC1method6(int r, int a, int b, int a2, int b2, int a3, int b3, int a4, FiveKLOC1 r1, int b4) {
      if(r > 0 && r < 1) {
         r--;
         if(a+b4+(b3-a2) < a4-a3) {
            b = 495; 
         }
         for(int i=0;i<2;i++) {
            if(a-b4-(a3+a) >= a+b3-(a4+b2)) { 
               if(a2-a4 >= a4+a3) {
                  r += 12;
               }
            }
         }
         if(a4-b3 < a+b3) {
            r += 14;
         }
         if(b-565 > a2+a4) {
            if(b-b2 < b2+b3) {
               if(a2+726 >= b2+a2) {
                  a3 = a-a2-(a4-b3-(a3-553));
               }
            }
         }
         if(b3+185 >= a4-98 && b3-b2 <= b3+b2) {
            FiveKLOC1method7(r,null,b3,a2,b3,null,a,b,null,a3,null,b4);
         }
         else {
            b3 = a2-197-(b+b4);
         }
         // Reads b3 after the else branch above may have replaced it with a2-197-(b+b4).
         switch(b3+656) {
            case 0 : FiveKLOC1method8(r,null,null,r1,null,b2,null,a3,null);
                     break;
            case 1 : r += 32;
                     break;
            case 2 : r += 34;
                     break;
            case 3 : r += 36;
                     break;
            default : a4 = b4-a2+(b2-a4);
                      break;
         }
         if(a-b <= a4+563) {
            r1 = new FiveKLOC1();
         }
         // The selector uses b and a3 after their possible rewrites earlier in the block.
         switch(b-a3) {
            case 0 : a3 = a2+b4-(a3-763);
                     break;
            case 1 : r += 47;
                     break;
            case 2 : a = a3-b4+(a4+b4);
                     break;
            case 3 : r += 52;
                     break;
            case 4 : r1 = new FiveKLOC1();
                     break;
            case 5 : b = b2+a3+(b3-291);
                     break;
            case 6 : a4 = b+a3+(b-296);
                     break;
            default : r += 63;
                      break;
         }
         return a2; 
      }
      else {
         return a2;
      }
   }

   /**
    * Returns a3 from the guarded path and a otherwise, so main's call yields 684.
    */
   public static int FiveKLOC1method7(int r, FiveKLOC4 r4, int a, int b, int a2, FiveKLOC8 r8, int b2, int a3, FiveKLOC9 r9, int b3, FiveKLOC4 r4b, int b4) {
      if(r > 0 && r < 1) { 
         r--;
         if(a+b < b4+b3+(b2-a3)) {
            r += 6;
         }
         for(int i=0;i<2;i++) {
            r += 8;
         }
         switch(b3-b2) {
            case 0  : r += 10;
                      break;
            case 1  : r4b = new FiveKLOC4();
                      break;
            case 2  : r += 15;
                      break;
            default : r9 = new FiveKLOC9();
                      break;
         }
         // Case 4, a b4 of -873, rewrites b3, and the switch on b3-145 below then reads the new
         // value.
         switch(b4+877) {
            case 0  : r += 20;
                      break;
            case 1  : r += 22;
                      break;
            case 2  : r += 24;
                      break;
            case 3  : r += 26;
                      break;
            case 4  : b3 = b4+b-(b2+a);
                      break;
            case 5  : b4 = b3+b2-476;
                      break;
            default : r += 34;
                      break;
         }
         for(int i=0;i<1;i++) {
            if(b2-243 >= b3+b2) {
               r += 38;
            }
         }
         switch(b3-145) {
            case 0  : r += 40;
                      break;
            case 1  : r += 42;
                      break;
            case 2  : r += 44;
                      break;
            case 3  : r += 46;
                      break;
            case 4  : a = b3-a2-(a-b2);
                      break;
            case 5  : r += 51;
                      break;
            case 6  : r4b = new FiveKLOC4();
                      break;
            default : r += 56;
                      break;
         }
         return a3;
      }
      else {
         return a;
      }
   }

   /**
    * Like method5, it does its work after the guard on every call and changes only its parameters
    * and r; main's call takes r from 0 to -1 and then to 5 in the loop.
    */
   public static void FiveKLOC1method8(int r, FiveKLOC2 r2, FiveKLOC9 r9, FiveKLOC1 r1, FiveKLOC3 r3, int a2, FiveKLOC7 r7, int a3, FiveKLOC4 r4) {
      if(r > 0 && r < 1) {
         r--;
      }
      else {
         r--;
      }
      for(int i=0;i<1;i++) {
         r += 6;
      }
      // With main's a2 of 886 the selector is 1536, so the default replaces only the local r7.
      switch(a2+650) {
         case 0  : r += 8;
                   break;
         case 1  : r4 = new FiveKLOC4();
                   break;
         // This new a2 is what the second switch reads, so an a2 of -648 reaches it as 897.
         case 2  : a2 = 897;
                   break;
         case 3  : r3 = new FiveKLOC3();
                   break;
         case 4  : r += 18;
                   break;
         case 5  : r += 20;
                   break;
         case 6  : r += 22;
                   break;
         default : r7 = new FiveKLOC7();
                   break;
      }
      // With main's values 886-664 = 222, so the default adds 46 and r becomes 51.
      switch(a2-a3) {
         case 0  : r += 27;
                   break;
         case 1  : r4 = new FiveKLOC4();
                   break;
         case 2  : r += 32;
                   break;
         case 3  : r += 34;
                   break;
         case 4  : r += 36;
                   break;
         case 5  : r += 38;
                   break;
         case 6  : r2 = new FiveKLOC2();
                   break;
         case 7  : r4 = new FiveKLOC4();
                   break;
         default : r += 46;
                   break;
      }
      for(int i=0;i<2;i++) {
         // For main's values the difference is 222: the first two tests pass and the third fails,
         // so r gets nothing here and ends at 50 after the final decrement.
         if(a2-a3 > a3-a2) {
            if(a2-199 != a3-a2) {
               if(a3-a2 >= a2-a3) {
                  r += 54;
               }
            }
         }
      }
      r--;
   }

   /**
    * Returns a from both branches; main's call yields 457.
    */
   public int FiveKLOC1method9(int r, FiveKLOC8 r8, FiveKLOC6 r6, int a, int b, int a2) {
      if(r > 0 && r < 1) {
         r--;
         if(b+360 == total+353) {
            r += 6;
         }
         // a2+total of 0 or 1 sets a2 to 55 or 351 before the later comparisons read it; the
         // default lowers the shared total by 907.
         switch(a2+total) {
            case 0 : a2 = 55;
                     break;
            case 1 : a2 = 351;
                     break;
            case 2 : r += 12;
                     break;
            case 3 : ref4 = new FiveKLOC4();
                     break;
            case 4 : r += 17;
                     break;
            case 5 : r += 19;
                     break;
            default: total -= 907;
                     break;
         }
         if(b-a2 != b+a) {
            r += 24;
         }
         if(a+a2+(a2+a) <= a2+a) {
            r6 = new FiveKLOC6();
         }
         else {
            ref4 = new FiveKLOC4();
         }
         if(a-b >= a2-b-(a-648)) {
            if(a2+a == a+b) {
               if(a-5 >= b+a2) {
                  if(total+112 > b+a2) {
                     r += 38;
                  }
               }
            }
         }
         for(int i=0;i<2;i++) {
            if(b-a2 != a2-792) {
               r += 42;
            }
         }
         if(a-a2 > a2+a) {
            a2 = a+b+(a-768);
         }
         else {
            r += 47;
         }
         if(a-b < b-a) {
            r += 49;
         }
         // The total terms cancel to a+b+a2-total, so with total at 0 case 1 needs a+b+a2 to be 1.
         switch(b-total+(a+total)+(a2-total)) {
            case 0 : r += 51;
                     break;
            case 1 : b = a+180-(b+a-(a+b));
                     break;
            case 2 : r += 56;
                     break;
            case 3 : r += 58;
                     break;
            case 4 : r += 60;
                     break;
            default : r += 62;
                      break;
         }
         return a;
      }
      else {
         return a;
      }
   }

   /**
    * Calls every numbered method once with r = 0 and fixed values and discards each result; the
    * instance methods share obj, so any field write would carry between those calls.
    */
   public static void main(String[] args) {
      FiveKLOC1 obj = new FiveKLOC1();
      obj.FiveKLOC1method0(0,717,new FiveKLOC9(),new FiveKLOC0(),new FiveKLOC5());
      FiveKLOC1method1(0,new FiveKLOC2(),504,new FiveKLOC9());
      obj.FiveKLOC1method2(0,62,new FiveKLOC8(),517,new FiveKLOC6());
      FiveKLOC1method3(0,386,new FiveKLOC6(),643);
      obj.FiveKLOC1method4(0,147,new FiveKLOC6(),new FiveKLOC6());
      FiveKLOC1method5(0,567,480,535,230,new FiveKLOC2(),new FiveKLOC3(),new FiveKLOC7());
      FiveKLOC1method6(0,801,645,593,438,358,658,40,new FiveKLOC1(),410);
      FiveKLOC1method7(0,new FiveKLOC4(),684,519,395,new FiveKLOC8(),718,278,new FiveKLOC9(),680,new FiveKLOC4(),348);
      FiveKLOC1method8(0,new FiveKLOC2(),new FiveKLOC9(),new FiveKLOC1(),new FiveKLOC3(),886,new FiveKLOC7(),664,new FiveKLOC4()); 
      obj.FiveKLOC1method9(0,new FiveKLOC8(),new FiveKLOC6(),457,509,275); 
   }

    /**
     * Runs the same call sequence as main, spreading its thirteen ints over the data arguments;
     * its own r is passed only as data, for example as method3's a, while each guard argument is
     * the literal 0.
     */
    public static void singleEntry(int r, int a, int b, int c, int d, int e,
                                   int f, int g, int h, int k, int l, int m, int n) {
        FiveKLOC1 obj = new FiveKLOC1();
        obj.FiveKLOC1method0(0, g, new FiveKLOC9(), new FiveKLOC0(), new FiveKLOC5());
        FiveKLOC1.FiveKLOC1method1(0, new FiveKLOC2(), f, new FiveKLOC9());
        obj.FiveKLOC1method2(0, d, new FiveKLOC8(), n, new FiveKLOC6());
        FiveKLOC1.FiveKLOC1method3(0, r, new FiveKLOC6(), l);
        obj.FiveKLOC1method4(0, f, new FiveKLOC6(), new FiveKLOC6());
        FiveKLOC1.FiveKLOC1method5(0, m, g, r, l, new FiveKLOC2(), new FiveKLOC3(), new FiveKLOC7());
        FiveKLOC1.FiveKLOC1method6(0, c, k, l, g, r, f, n, new FiveKLOC1(), b);
        FiveKLOC1.FiveKLOC1method7(0, new FiveKLOC4(), m, l, b, new FiveKLOC8(), f, h, new FiveKLOC9(), e, new FiveKLOC4(), a);
        FiveKLOC1.FiveKLOC1method8(0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC3(), a, new FiveKLOC7(), h, new FiveKLOC4());
        obj.FiveKLOC1method9(0, new FiveKLOC8(), new FiveKLOC6(), h, b, n);
    }

}
