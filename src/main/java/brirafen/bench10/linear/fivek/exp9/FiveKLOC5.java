/*
 * Groups static and instance methods that each take an int counter and either add constants to it
 * or pick a fixed return value. main and singleEntry call all seven methods once, in a fixed
 * order, with a counter of 0. Every method opens with the test counter > 0 && counter < 1, and no
 * int lies strictly between 0 and 1. That test is therefore false for every input, and only the
 * else side or the code after the if/else runs. As a result method1 returns 781, method2 returns
 * its var3, method4 returns its var1, method5 returns 640 and method6 returns 112. The void
 * methods change only their own copy of the int, and the one field write sits inside a guarded
 * block, so no call here changes object state.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC5 {
   /**
    * Assigned only in case 3 of the guarded switch in FiveKLOC5method4.
    */
   FiveKLOC13 f0;
   FiveKLOC9 f1;

   /**
    * Java passes the int by value, so only the local copy changes and the caller sees nothing.
    * Starting from 0, the first branch gives -1 and the additions and final decrement leave 376.
    */
   public static void FiveKLOC5method0(int _recursionCounter)
   {
      // Both branches decrement, so the outcome is the same whichever side runs.
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;
      } else {
         --_recursionCounter;
      }

      _recursionCounter += 7;

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 12;
      }

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 19;
      }

      _recursionCounter += 25;

      for(int _i = 0; _i < 2; ++_i) {
         _recursionCounter += 27;
      }

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 32;
      }

      _recursionCounter += 37;
      _recursionCounter += 43;
      _recursionCounter += 45;
      _recursionCounter += 49;
      _recursionCounter += 55;
      --_recursionCounter;
   }



   /**
    * The 437 result needs a counter strictly between 0 and 1, which no int is. Every call
    * therefore returns 781, and the additions never run.
    */
   public static int FiveKLOC5method1(int _recursionCounter)
   {
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;
         _recursionCounter += 9;
         _recursionCounter += 14;
         _recursionCounter += 16;
         _recursionCounter += 19;
         _recursionCounter += 24;
         _recursionCounter += 27;
         _recursionCounter += 33;
         _recursionCounter += 35;

         for(int _i = 0; _i < 2; ++_i) {
            _recursionCounter += 43;
         }

         _recursionCounter += 48;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 50;
         }

         _recursionCounter += 54;
         return 437;
      } else {
         return 781;
      }
   }




   /**
    * Returns var3 unchanged for any input, because the guarded block is skipped. var1 and var4 are
    * only reassigned as locals, so the caller's references stay as they were.
    */
   public static int FiveKLOC5method2(int _recursionCounter, FiveKLOC3 var1, int var2, int var3, FiveKLOC13 var4)
   {
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;
         // The case index is var3 - 875, so case k runs for var3 = 875 + k. For example, var3 =
         // 876 picks case 1 and sets var3 to 876 + 391 - (var2 - 651).
         switch(var3 - 875) {
         case 0:
            var4 = new FiveKLOC13();
            break;
         case 1:
            var3 = var3 + 391 - (var2 - 651);
            break;
         case 2:
            var2 = var2 - 236 + (var3 - var2 + (var2 + 317));
            break;
         case 3:
            _recursionCounter += 15;
            break;
         default:
            var1 = new FiveKLOC3();
         }

         // Without overflow this compares 199 with -305 and is false. It holds only when var3 +
         // 199 wraps past Integer.MAX_VALUE, that is for var3 of Integer.MAX_VALUE - 198 or more.
         if (var3 + 199 < var3 -305) {
            var2 = FiveKLOC5method6(_recursionCounter, null);
         }

         if (var3 + var2 < var3 + 618) {
            _recursionCounter += 25;
         } else {
            // var3 + var2 - (var2 - var3) simplifies to 2 * var3, so var3 = 10 sets var2 to 20.
            var2 = var3 + var2 - (var2 - var3);
         }

         // The sides differ by 1043, which is not a multiple of 2^32, so they are never equal even
         // with wrap-around, and only the else side can run.
         if (var3 + 752 == var3 -291) {
            var1 = new FiveKLOC3();
         } else {
            _recursionCounter += 31;
         }

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 33;
         }

         // Holds exactly when var2 is -95, since the var3 terms cancel in two's-complement
         // arithmetic.
         if (var3 - 95 == var3 + var2) {
            _recursionCounter += 35;
         }

         if (var3 - 865 != var2 + 44) {
            _recursionCounter += 39;
         } else {
            // Runs when var3 equals var2 + 909, and sets var3 to 0 because var3 - var2 - (var3 -
            // var2) cancels.
            var3 = var3 - var2 - (var3 - var2);
         }

         // True only for var2 = -746. Otherwise var3 is replaced by the result of
         // FiveKLOC5method6.
         if (var3 + var2 == var3 - 746) {
            _recursionCounter += 44;
         } else {
            var3 = FiveKLOC5method6(_recursionCounter, null);
         }

         switch(var3 + var2) {
         case 0:
            var1 = new FiveKLOC3();
            break;
         case 1:
            var1 = new FiveKLOC3();
            break;
         case 2:
            _recursionCounter += 53;
            break;
         case 3:
            _recursionCounter += 55;
            break;
         case 4:
            _recursionCounter += 57;
            break;
         case 5:
            var3 = var2 - 670 - (var3 + 584);
            break;
         default:
            _recursionCounter += 62;
         }

         return var3;
      } else {
         return var3;
      }
   }



   /**
    * As in FiveKLOC5method0, only the local copy of the counter changes. From 0 it ends at 482.
    */
   public static void FiveKLOC5method3(int _recursionCounter)
   {
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;
      } else {
         --_recursionCounter;
      }

      _recursionCounter += 7;

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 9;
      }

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 11;
      }

      _recursionCounter += 15;

      _recursionCounter += 21;
      _recursionCounter += 23;

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 25;
      }

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 30;
      }

      _recursionCounter += 32;

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 37;
      }

      for(int _i = 0; _i < 2; ++_i) {
         _recursionCounter += 39;
      }

      _recursionCounter += 46;

      for(int _i = 0; _i < 2; ++_i) {
         _recursionCounter += 48;
      }

      for(int _i = 0; _i < 1; ++_i) {
         _recursionCounter += 54;
      }

      --_recursionCounter;
   }



   /**
    * Returns var1 for every int counter because the guarded block never runs, so main's call
    * returns 612. Inside the block, the switch on var4 + 270 holds the one field write in this
    * class: case 3, when var4 is -267, sets f0.
    */
   public int FiveKLOC5method4(int _recursionCounter, int var1, int var2, int var3, int var4, int var5)
   {
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;

         for(int _i = 0; _i < 1; ++_i) {
            // var3 + 312 + (var3 - var1) equals 2 * var3 + 312 - var1. With var1 = 612 and var3 =
            // 590, that is 880.
            var4 = var3 + 312 + (var3 - var1);
         }

         if (var5 -var4 - (var2 + var3) + (var2 + var4) + (var4 - var5) <=
               var2 - var3 && var2 + 19 == var5 + var4) {
            _recursionCounter += 9;
         }

         for(int _i = 0; _i < 1; ++_i) {
            if (var3 + var4 > var1 + var2 &&
                  var4 - var5 + (var3 + var4) == var3 + 448 && var4 + var5 != var4 -
                  var1 && var3 + var5 == var3 + var4 &&
                  var2 + var3 <= var5 - var1) {
               var2 = FiveKLOC5method5(_recursionCounter);
            }
         }

         if (var3 - 425 >= var3 + var1 - (var2 - var4)) {
            _recursionCounter += 22;
         }

         switch(var4 + 270) {
         case 0:
            var5 = var2 - 200 + (var3 + var2);
            break;
         case 1:
            var1 = 608;
            break;
         case 2:
            _recursionCounter += 29;
            break;
         case 3:
            f0 = new FiveKLOC13();
            break;
         case 4:
            _recursionCounter += 34;
            break;
         case 5:
            _recursionCounter += 36;
            break;
         case 6:
            _recursionCounter += 38;
            break;
         case 7:
            var2 = var3 + var1 - (var1 - var4);
            break;
         case 8:
            var5 = var3 - var4 - (var2 - 360);
            break;
         default:
            _recursionCounter += 46;
         }

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 48;
         }

         if (var5 - var4 <= var2 - var4) {
            _recursionCounter += 50;
         }

         for(int _i = 0; _i < 1; ++_i) {
            if (var4 + var2 <= var5 - var1) {
               _recursionCounter += 54;
            }
         }

         return var2;
      } else {
         return var1;
      }
   }



   /**
    * The 418 result needs a counter strictly between 0 and 1, so every int input yields 640 and
    * the additions are skipped.
    */
   public static int FiveKLOC5method5(int _recursionCounter)
   {
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 6;
         }

         _recursionCounter += 11;
         _recursionCounter += 15;
         _recursionCounter += 20;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 24;
         }

         _recursionCounter += 29;
         _recursionCounter += 35;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 37;
         }

         _recursionCounter += 39;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 43;
         }

         for(int _i = 0; _i < 2; ++_i) {
            _recursionCounter += 47;
         }

         _recursionCounter += 49;
         _recursionCounter += 52;
         return 418;
      } else {
         return 640;
      }
   }



   /**
    * Every int counter fails the guard, so the result is 112, never 48.
    */
   public static int FiveKLOC5method6(int _recursionCounter, FiveKLOC9 var1)
   {
      if (_recursionCounter > 0 && _recursionCounter < 1) {
         --_recursionCounter;
         _recursionCounter += 9;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 11;
         }

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 15;
         }

         for(int _i = 0; _i < 2; ++_i) {
            _recursionCounter += 25;
         }

         _recursionCounter += 31;
         _recursionCounter += 33;

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 35;
         }

         for(int _i = 0; _i < 1; ++_i) {
            _recursionCounter += 40;
         }

         _recursionCounter += 45;
         _recursionCounter += 50;
         _recursionCounter += 55;
         return 48;
      } else {
         return 112;
      }
   }

   /**
    * Calls each method once with a counter of 0 and fixed values, and discards every return value.
    * obj is needed only for the instance method FiveKLOC5method4.
    */
   public static void main(String[] args) {
      FiveKLOC5 obj = new FiveKLOC5();

      FiveKLOC5method0(0);
      FiveKLOC5method1(0);
      FiveKLOC5method2(0, new FiveKLOC3(), 440, 533, new FiveKLOC13());
      FiveKLOC5method3(0);
      obj.FiveKLOC5method4(0, 612,59,590,534,60);
      FiveKLOC5method5(0);
      FiveKLOC5method6(0, new FiveKLOC9());
   	}

   /**
    * Runs the same sequence as main but takes some inputs from the parameters. method2 gets _p1 as
    * var2 and _p7 as var3. method4 gets _p1, _p7, _p6, _p4 and _p3 as var1 through var5.
    */
   public static void singleEntry(int _p1, int _p2, int _p3, int _p4, int _p5, int _p6, int _p7) {
   
      FiveKLOC5 obj = new FiveKLOC5();
      
           FiveKLOC5method0(0);
        FiveKLOC5method1(0);
        FiveKLOC5method2(0, new FiveKLOC3(), _p1, _p7, new FiveKLOC13());
        FiveKLOC5method3(0);
        obj.FiveKLOC5method4(0, _p1,_p7,_p6,_p4,_p3);
        FiveKLOC5method5(0);
        FiveKLOC5method6(0, new FiveKLOC9());
   
     
   }
}
