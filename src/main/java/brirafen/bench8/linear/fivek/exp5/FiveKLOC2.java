/*
 * Defines five methods that branch on comparisons between integer arguments and the base field and
 * then return one of those arguments; main and singleEntry create a fresh instance and call
 * method0 through method4 once each, in that order, discarding every result. method0, method3 and
 * method4 keep their work inside a guard that needs an int strictly between 0 and 1, which no int
 * is, so they return value, value1 and value0 unchanged. method1 and method2 put only a decrement
 * under that guard, so their remaining steps run on every call, but they change only local copies.
 * When method2's values differ it calls the static method4.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC2 {
    /**
     * Offset used in most comparisons of method0 and method3; it starts at 0 on a new instance,
     * and method3's guarded cases may overwrite it, so a later call would see the new value.
     */
    int base;
    /**
     * Starts null; method0 and method3 replace it with a new FiveKLOC11 in some guarded branches.
     */
    FiveKLOC11 helper11;
    /**
     * Starts null; method0 and method3 replace it with a new FiveKLOC8 in some guarded branches.
     */
    FiveKLOC8 helper8;

 /**
  * Returns value after the guarded steps, so main's call with value 90 gets back 90.
  */
 public int FiveKLOC2method0(int recursionCounter, int value) {
     // No int is both above 0 and below 1, so every call skips this block and returns value as
     // passed; counter changes inside it touch only the local copy.
     if (recursionCounter>0 && recursionCounter<1) {
         recursionCounter--;
         if (value+490>=base+262)
             recursionCounter += 8;
         else
             helper11 = new FiveKLOC11();

         for (int i = 0; i<3; i++) {
             // For value far from the int limits, value-275 is always below value+124, so this
             // test fails and method4 is not called; only wraparound near Integer.MAX_VALUE lets
             // it hold.
             if (value-275>=value+124 && value-533<value-211 && value-307>=value-315 && base+164>value-119-(value-95))
                 FiveKLOC2method4(recursionCounter, null, value, value);
         }
         if (base + 573<= value + 33)
             recursionCounter += 22;

         if (value-545>=value-249)
             recursionCounter += 26;
         else
             value = value - 448 - (value-669);

         for (int i = 0; i<3; i++) {
             // Unless value is near Integer.MIN_VALUE the test holds, and the assignment reduces
             // to base-1388 (364 plus 347+677), so all three passes store the same result.
             if (value - 627 <= value - 514)
                 value = base - 364 - (value + 347 - (value - 677));
         }

         // With value at base-1388 this compares base-842 with base-389, which fails unless one
         // side wraps, so the else branch replaces helper8.
         if (value+546>=base-389)
             recursionCounter += 36;
         else
             helper8 = new FiveKLOC8();

         // Case k is taken when value+base equals k; with value at base-1388 that sum is
         // 2*base-1388, so base 694 selects case 0.
         switch (value + base) {
             case 0:
                 recursionCounter += 39;
                 break;
             case 1:
                 helper8 = new FiveKLOC8();
                 break;
             case 2:
                 value = value + 204 + (value + 598);
                 break;
             case 3:
                 recursionCounter += 47;
                 break;
             case 4:
                 recursionCounter += 49;
                 break;
             case 5:
                 value = value + 136 - (value + 9);
                 break;
             case 6:
                 value = value + 294 - (value + 211 + (value - 550));
                 break;
             case 7:
                 recursionCounter += 57;
                 break;
             case 8:
                 recursionCounter += 59;
                 break;
             default:
                 value = value - 55;
         }

         // Only value 663 or 664 reaches the first two cases; any other value adds 68.
         switch (value - 663) {
             case 0:
                 recursionCounter += 64;
                 break;
             case 1:
                 recursionCounter += 66;
                 break;
             default:
                 recursionCounter += 68;
         }

         for (int i = 0; i<1; i++) {
             recursionCounter += 70;
         }

         for (int i = 0; i<2; i++) {
             // base-327 is 318 more than base-645, so outside wraparound both passes add 74.
             if (base - 327 >= base - 645)
                 recursionCounter += 74;
         }

         switch (value+206) {
             case 0:
                 recursionCounter += 76;
                 break;
             case 1:
                 recursionCounter += 78;
                 break;
             case 2:
                 recursionCounter += 80;
                 break;
             case 3:
                 helper8 = new FiveKLOC8();
                 break;
             case 4:
                 recursionCounter += 85;
                 break;
             case 5:
                 recursionCounter += 87;
                 break;
             default:
                 // The default doubles value and subtracts 495, so 300 becomes 105.
                 value = value + 196 + (value - 691);
         }
       }
     return value;
       }
   /**
    * Adds fixed constants to its own copy of the counter in a set order and returns nothing, so a
    * call changes no state the caller can see.
    */
   public void FiveKLOC2method1(int recursionCounter, FiveKLOC7 object7)
   {
       // Both branches decrement, so the counter drops by one whatever it was.
       if (recursionCounter>0 && recursionCounter<1) {
           recursionCounter--;
       }
       else
           recursionCounter--;
recursionCounter += 9;
recursionCounter += 11;

 for (int i = 0; i<1; i++)
   {
    recursionCounter += 17;
   }

recursionCounter += 21;
recursionCounter += 26;
recursionCounter += 28;
recursionCounter += 33;
recursionCounter += 35;

 for (int i = 0; i<1; i++)
   {
    recursionCounter += 40;
   }

recursionCounter += 44;
recursionCounter += 48;
recursionCounter += 52;
recursionCounter += 57;
recursionCounter += 59;
recursionCounter += 64;
recursionCounter += 66;

 for (int i = 0; i<1; i++)
   {
    recursionCounter += 68;
   }

 for (int i = 0; i<2; i++)
   {
    recursionCounter += 73;
   }

recursionCounter += 76;
recursionCounter += 78;
recursionCounter += 80;
recursionCounter += 85;
    // From 0 the copy ends at 1141: minus one, plus 1143 in constants, minus one; it is then
    // dropped.
    recursionCounter--;
   }

  /**
   * Static; adjusts local copies of the counter and values from sums and differences of value0,
   * value1 and value2, and its only link to other code is the call to method4.
   */
  public static void FiveKLOC2method2(int recursionCounter, int value0,int value1,int value2,FiveKLOC9 object9)
  {
  if (recursionCounter>0 && recursionCounter<1)
  {
      recursionCounter--;
  }
      else
          recursionCounter--;

  // Both branches add 8, so the comparison does not change the outcome.
  if (value0+value1==value2+value1)
      recursionCounter += 8;
    else
      recursionCounter += 8;

  // With main's 668, 501 and 553, 1169 differs from 52, so method4 is called with counter 7 (0,
  // minus 1, plus 8) and returns 668, which is dropped.
  if (value0 + value1 != value2 - value1)
    {
      FiveKLOC2method4(recursionCounter,null,value0,value2);
     }
   else
       recursionCounter += 13;

for (int i = 0; i<1; i++) {
    if (value2 + value1 >= value1 + 119 && value2 - value1 >= value1 - value2 && value1 + value0 > value2 - 703) {
        recursionCounter += 21;
    }
}

    // A difference of 0, 1 or 2 selects a case; main's 501-553 is -52, so the default sets value0
    // to 2*value1+378, which is 1380.
    switch (value1-value2) {
        case 0:
            recursionCounter += 23;
            break;
        case 1:
            value0 = value1 - value0;
            break;
        case 2:
            recursionCounter += 28;
            break;
        default:
            value0 = value1 + 121 + (value1 + 257);
    }

  for (int i = 0; i<1; i++)
{
    recursionCounter += 33;
}

  if (value1+value2<=value2+value0)
      recursionCounter += 37;
    else
      recursionCounter += 37;

  if (value0+value2<value0+value1)
      recursionCounter += 39;

if (value1+value0<=value0-value2 && value1-528>=value0-value1-(value0+value2))
     recursionCounter += 43;

 for (int i = 0; i<2; i++)
   {
    recursionCounter += 45;
   }

     // With main's value0 at 1380 this switches on 1280 and takes the default.
     switch (value0-100) {
         case 0:
             value0 = value0 + value1 - (value0 + 17);
             break;
         case 1:
             object9 = new FiveKLOC9();
             break;
         case 2:
             recursionCounter+=53;
             break;
         default:
             recursionCounter+=55;
     }

  if (value1+value0>value2+83)
      recursionCounter += 57;

  if (value2+value0==value0+471)
      recursionCounter += 61;
    else
      recursionCounter += 61;

  // Holds only when value0 equals 2*value2+277 modulo 2^32.
  if (value0-value2==value2+277)
        value2=value0-533;
      else
      recursionCounter += 66;

     // value1 from -91 to -83 selects a case; main's 501 takes the default, where value0 becomes
     // value2+2*value0-value1: 553+2760-501 gives 2812.
     switch (value1+91) {
         case 0:
             recursionCounter += 68;
             break;
         case 1:
             recursionCounter += 70;
             break;
         case 2:
             recursionCounter += 72;
             break;
         case 3:
             recursionCounter += 74;
             break;
         case 4:
             recursionCounter += 76;
             break;
         case 5:
             recursionCounter += 78;
             break;
         case 6:
             recursionCounter += 80;
             break;
         case 7:
             recursionCounter += 82;
             break;
         case 8:
             recursionCounter += 84;
             break;
         default:
             value0 = value2 + value0 - (value1 - value0);
     }
  recursionCounter--;
     }

    /**
     * Returns value1, which the guarded block may rewrite, so main's call with value1 171 returns
     * 171; that block can also change base, helper8 and helper11.
     */
    public int FiveKLOC2method3(int recursionCounter, int value0,FiveKLOC6 object6,int value1)
    {
        if (recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

        if (base+687< value0 -131 && value1-value0>=base-135)
            recursionCounter += 8;

            for (int i = 0; i<1; i++) {
                if (value1 + 61 != base + 91)
                    value0 = value1 - 240 - (base + 261);
            }

            for (int i = 0; i<1; i++) {
                if (value0 + 233 < base - 317)
                    helper8 = new FiveKLOC8();
            }

         // Case 6 here and case 4 of the value1-base switch write the base field, a change that
         // outlasts the call.
         switch (value1+base) {
             case 0:
                 recursionCounter += 20;
                 break;
             case 1:
                 value1 = value0 + 1 - (base + 543);
                 break;
             case 2:
                 recursionCounter += 25;
                 break;
             case 3:
                 value1 = value1 - 620 + (value1 + value0);
                 break;
             case 4:
                 recursionCounter += 30;
                 break;
             case 5:
                 // Reduces to -2*value0.
                 value0 = value1 - value0 - (value0 + value1);
                 break;
             case 6:
                 base = value0 - value1 + (value0 + 99);
                 break;
             case 7:
                 value0 = base - 397;
                 break;
             case 8:
                 value1 = base - 433 - (value1 - value0);
                 break;
             default:
                 recursionCounter += 44;
         }

            switch (value1+value0) {
                case 0:
                    // Reduces to 210-value0.
                    value1 = value1 - value0 - (value1 - 210);
                    break;
                case 1:
                    recursionCounter += 49;
                    break;
                case 2:
                    value0 = value1 + 109 - (value1 + value0);
                    break;
                case 3:
                    recursionCounter += 54;
                    break;
                default:
                    recursionCounter += 56;
            }

         for (int i = 0; i<1; i++) {
             if(base-487< value0 -43)
                 recursionCounter += 60;
         }

         for (int i = 0; i<1; i++)
        {
             recursionCounter += 62;
        }

            switch (value1-base) {
                case 0:
                    recursionCounter += 64;
                    break;
                case 1:
                    object6 = new FiveKLOC6();
                    break;
                case 2:
                    recursionCounter += 69;
                    break;
                case 3:
                    recursionCounter += 71;
                    break;
                case 4:
                    base = value0 + value1 - (value0 - 651);
                    break;
                default:
                    helper11 = new FiveKLOC11();
            }

         for (int i = 0; i<1; i++) {
             if (value0 + 110 >= value1- 53)
                 value0 = value0 + 501 - (value1 - value0);
         }

         switch (value1+value0) {
             case 0:
                 recursionCounter += 84;
                 break;
             case 1:
                 recursionCounter += 86;
                 break;
             case 2:
                 recursionCounter += 88;
                 break;
             default:
                 recursionCounter += 90;
         }
    }
        // Returned whether or not the block ran.
        return value1;
    } // End of FiveKLOC2method3()

      /**
       * Static; returns value1 from inside the guard and value0 otherwise, so main's call with 434
       * and 528 returns 434.
       */
      public static int FiveKLOC2method4(int recursionCounter, FiveKLOC5 object5,int value0,int value1) {
        if (recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

      // value0 from 616 to 624 selects a case; cases 2 and 8 and the default only replace the
      // local object5 reference.
      switch (value0-616) {
          case 0:
            value1 = value0 - 581 + (value0 - 90);
            break;
          case 1:
              recursionCounter += 9;
              break;
          case 2:
              object5 = new FiveKLOC5();
              break;
          case 3:
              recursionCounter += 14;
              break;
          case 4:
              recursionCounter += 16;
              break;
          case 5:
              recursionCounter += 18;
              break;
          case 6:
              recursionCounter += 20;
              break;
          case 7:
              recursionCounter += 22;
              break;
          case 8:
              object5 = new FiveKLOC5();
              break;
          default:
              object5 = new FiveKLOC5();
      }

    // When no sum wraps, value1-value0 <= value1+value0 amounts to value0 >= 0.
    if (value1-value0<=value1+value0)
        value0 = value0 + 436 + (value0 + value1);
      else
          recursionCounter += 33;

        if (value1-309>value0-163)
           value0 = value1 + value0 - (value0 - value1);

      for (int i = 0; i<1; i++)
    {
        if (value0 + value1 == value0 + 616)
            recursionCounter += 40;
    }

          switch (value1-17) {
              case 0:
                  recursionCounter += 42;
                  break;
              case 1:
                  value0+=387;
                  break;
              case 2:
                  recursionCounter += 47;
                  break;
              case 3:
                  recursionCounter += 49;
                  break;
              default:
                  value1 = value0 - 338 + (value1 + 230);
          }

        // The left side exceeds the right by 575 modulo 2^32, so the test holds only when the
        // subtraction wraps; otherwise the counter gains 57.
        if (value1+value0<=value1+value0-575)
            value1 = value1 - value0 - (value1 - value0);
          else
             recursionCounter += 57;

        // Both branches add 61.
        if (value0-61>=value1-25 && value0-551+(value0+value1)!=value0+198)
            recursionCounter += 61;
          else
             recursionCounter += 61;

          switch (value1+684) {
              case 0:
                  recursionCounter += 63;
                  break;
              case 1:
                  recursionCounter += 65;
                  break;
              case 2:
                  recursionCounter += 67;
                  break;
              case 3:
                  recursionCounter += 69;
                  break;
              case 4:
                  value0 = value1 + 157;
                  break;
              case 5:
                  // Case 5 sets value0 to 0 and case 6 sets value1 to 23.
                  value0 = value1 - value0 - (value1 - value0);
                  break;
              case 6:
                  value1 = value0 - 31 - (value0 - 54);
                  break;
              default:
                  recursionCounter += 80;
          }

           // The test fails only when value1 is -280; each pass that passes maps value1 to
           // -value1-614, so two passes restore it, as in 10 to -624 to 10.
           for (int i = 0; i<2; i++) {
               if (value0 + 280 != value0 - value1)
                   value1 = value0 - value1 - (value0 + 614);
           }
          return value1;
    }
          return value0;
      }


/**
 * Runs each method once on a fresh instance, with counter 0 and fixed arguments, ignoring every
 * result.
 */
public static void main(String[] args) {
    FiveKLOC2 fiveKLOC2=new FiveKLOC2();
    fiveKLOC2.FiveKLOC2method0(0,90);
    fiveKLOC2.FiveKLOC2method1(0, new FiveKLOC7());
    fiveKLOC2.FiveKLOC2method2(0,668,501,553, new FiveKLOC9());
    fiveKLOC2.FiveKLOC2method3(0,659, new FiveKLOC6(),171);
    fiveKLOC2.FiveKLOC2method4(0,new FiveKLOC5(),434,528);
    }

/**
 * Same call sequence as main, but the integer arguments come from value0, value1, value3, iter1
 * and iter2.
 */
public static void singleEntry(int kexec, int value0,int value1,int value2,int value3, int iter1,int iter2) {
    FiveKLOC2 fiveKLOC2=new FiveKLOC2();
    fiveKLOC2.FiveKLOC2method0(0,iter1);
    fiveKLOC2.FiveKLOC2method1(0, new FiveKLOC7());
    fiveKLOC2.FiveKLOC2method2(0,value0,iter1, iter2,new FiveKLOC9());
    fiveKLOC2.FiveKLOC2method3(0,iter1, new FiveKLOC6(),value3);
    fiveKLOC2.FiveKLOC2method4(0,new FiveKLOC5(),value1, value0);
    }
 }
