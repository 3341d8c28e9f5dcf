/*
 * Four methods add constants to a counter and sometimes replace object references, and main and
 * singleEntry call them once each, in order, on a fresh instance. method0 and method3 run all
 * their steps on every call, but the counter and the replaced references are parameter copies, so
 * the caller sees no change. method1 and method2 do their work only inside a guard that needs an
 * int strictly between 0 and 1, which no int is. So method1 returns 83 and method2 returns value0
 * as passed.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC3 {
  int base;

  /**
   * Builds four objects per call, one FiveKLOC5 and three FiveKLOC7, each held only in a parameter
   * copy, so the caller's references stay as passed.
   */
  public static void FiveKLOC3method0(int recursionCounter, FiveKLOC7 object7,FiveKLOC5 object5,FiveKLOC7 otherObject7)
  {
  // Both branches decrement, so the counter drops by one either way.
  if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
  }
      else
          recursionCounter--;
recursionCounter += 6;

 for (int i = 0; i<1; i++)
  {
  object5 = new FiveKLOC5();
  }
 for (int i = 0; i<1; i++)
  {
   recursionCounter += 13;
  }

recursionCounter += 19;
recursionCounter += 24;
recursionCounter += 28;
recursionCounter += 30;
recursionCounter += 34;

 for (int i = 0; i<3; i++)
  {
   recursionCounter += 36;
  }

recursionCounter += 39;

 for (int i = 0; i<2; i++)
  {
   recursionCounter += 43;
  }

recursionCounter += 48;
recursionCounter += 50;

 for (int i = 0; i<2; i++)
  {
   recursionCounter += 54;
  }

recursionCounter += 56;

 for (int i = 0; i<1; i++)
  {
   recursionCounter += 61;
  }

 for (int i = 0; i<3; i++)
  {
   recursionCounter += 63;
  }

recursionCounter += 67;
recursionCounter += 70;
recursionCounter += 74;
recursionCounter += 79;
recursionCounter += 84;

    for (int i = 0; i<3; i++)
   {
   object7 = new FiveKLOC7();
   }

 for (int i = 0; i<3; i++)
  {
   recursionCounter += 91;
  }

recursionCounter += 94;

 for (int i = 0; i<1; i++)
  {
   recursionCounter += 96;
  }

recursionCounter += 98;
recursionCounter += 104;
    // From 0 the copy ends at 1936: minus one, plus 1938 in constants, minus one.
    recursionCounter--;
  }

  /**
   * Returns 83 on every call because the guard never holds; 360 is returned only from inside it.
   */
  public int FiveKLOC3method1(int recursionCounter, FiveKLOC3 object3,FiveKLOC4 object4)
    {
        if (recursionCounter>0 && recursionCounter<1){
            recursionCounter--;

        for (int i = 0; i<1; i++)
            { recursionCounter += 6;
            }

        recursionCounter += 11;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 24;

        for (int i = 0; i<1; i++)
            {
                recursionCounter += 30;
            }

        for (int i = 0; i<2; i++)
        {
            recursionCounter += 34;
        }

        recursionCounter += 38;

        for (int i = 0; i<1; i++)
            {
                recursionCounter += 42;
            }

        recursionCounter += 47;
        recursionCounter += 49;

           for (int i = 0; i<2; i++)
            {
                recursionCounter += 51;
            }

        recursionCounter += 53;
        recursionCounter += 56;
        recursionCounter += 60;

        for (int i = 0; i<3; i++)
            {
                recursionCounter += 62;
            }
        recursionCounter += 64;
        recursionCounter += 66;

        for (int i = 0; i<3; i++)
            {
                recursionCounter += 68;
            }
        recursionCounter += 73;
        for (int i = 0; i<1; i++)
            {
                recursionCounter += 77;
            }

        recursionCounter += 83;

        for (int i = 0; i<3; i++)
            {
                recursionCounter += 85;
            }

        recursionCounter += 88;

        for (int i = 0; i<1; i++)
            {
                recursionCounter += 92;
            }

        recursionCounter += 94;
        recursionCounter += 96;

        for (int i = 0; i<2; i++)
            {
                recursionCounter += 101;
            }
        recursionCounter += 103;
        for (int i = 0; i<1; i++)
            {
                recursionCounter += 105;
            }
     // The sums above never affect this constant.
     return 360;
}
    return 83;
}

    /**
     * Static; returns value0, unchanged when the guard is skipped, as with main's 670.
     */
    public static int FiveKLOC3method2(int recursionCounter, int value0)
    {
        if (recursionCounter>0 && recursionCounter<1) {
            recursionCounter--;

         // Outside wraparound the first clause amounts to value0 > 471, and the second always
         // holds because its sides differ by 157.
         if (value0+573<value0-149+(value0+251) && value0-86!=value0-243)
            value0 = 181;
          else
            recursionCounter += 8;

         // The sides always differ by 316, so value0 becomes value0-96-(value0-548), which is 452
         // for any input.
         if (value0+220!=value0-96)
             value0 = value0 - 96 - (value0 - 548);
          else
            recursionCounter += 13;

              // With value0 at 452 this switches on -138, so the default sets value0 to 3*452+464,
              // which is 1820.
              switch (value0-590) {
                  case 0:
                      recursionCounter += 15;
                      break;
                  case 1:
                      value0 = value0 - 377 - (value0 + 329);
                      break;
                  case 2:
                      recursionCounter += 20;
                      break;
                  case 3:
                      recursionCounter += 22 ;
                      break;
                  default:
                      value0 = value0 - 145 + (value0 + 567) + (value0 + 42);
              }

         // value0-660 and value0-610 always differ by 50, so no 29 is added.
         if (value0+365>value0-468 && value0-660==value0-610)
            recursionCounter += 29;

         // The sides always differ by 303, so value0 becomes 2*value0-44, taking 1820 to 3596.
         if (value0-692==value0-389)
            recursionCounter += 33;
          else
            value0 = value0 + 156 + (value0 - 200);

         // Both clauses hold for 3596, adding 38.
         if (value0+230>=value0-624 && value0-618<=value0+3)
            recursionCounter += 38;
          else
             value0 = value0 + 674 + (value0 - 52);

         if (value0-510<value0+668)
            recursionCounter += 43;
          else
             recursionCounter += 43;

          switch (value0+479) {
              case 0:
                  value0 = value0 - 359 + (value0 + 19);
                  break;
              case 1:
                  value0 = value0 + 156 + (value0 + 326);
                  break;
              case 2:
                  recursionCounter += 51;
                  break;
              default:
                  recursionCounter += 53;
          }

    for (int i = 0; i<3; i++)
       {
         if (value0+604<value0+702)
             recursionCounter += 57;
       }

      if (value0-9>value0+595 && value0+492>=value0-111)
         value0 = value0 + 361 - (value0 + 244);

     // Holds unless value0 is 215, so 3596 adds 64.
     if(value0-95+(value0-160)!=value0-40)
         recursionCounter += 64;

     if(value0-396+(value0+383)!=value0-676)
         recursionCounter += 68;
       else
            recursionCounter += 68;

   for (int i = 0; i<2; i++)
       {
        recursionCounter += 70;
      }

       switch (value0+557) {
           case 0:
               value0 = value0 + 462 - (value0 + 85);
               break;
           case 1:
               value0 = value0 + 678 - (value0 - 439);
               break;
           case 2:
               recursionCounter += 78;
               break;
           default:
               recursionCounter += 80;
       }

      if (value0-708==value0+438 && value0-709==value0+547)
         value0 = value0 + 611 - (value0 + 262);
       else
          recursionCounter += 85;

     for (int i = 0; i<1; i++) {
         if (value0 - 676 < value0 + 683)
             recursionCounter += 89;
     }

        // The expression is always -340, so the default adds 113.
        switch (value0-378-(value0-38)) {
            case 0:
                value0 = value0 + 41 + (value0 + 683) - (value0 + 30);
                break;
            case 1:
                recursionCounter += 94;
                break;
            case 2:
                value0 = value0 - 483 - (value0 - 260);
                break;
            case 3:
                recursionCounter += 99;
                break;
            case 4:
                value0 = value0 - 94 - (value0 - 575) - (value0 + 401);
                break;
            case 5:
                recursionCounter += 104;
                break;
            case 6:
                value0 = value0 + 691 - (value0 - 517) + (value0 - 52);
                break;
            case 7:
                recursionCounter += 109;
                break;
            case 8:
                recursionCounter += 111;
                break;
            default:
                recursionCounter += 113;
        }
   }
     // Inside the block every input ends at 3596, since value0 is fixed to 452 early on.
     return value0;
    } // End of FiveKLOC3method2()


   /**
    * Builds nine FiveKLOC1 objects per call (2+3+1+3), all held only in the parameter copy.
    */
   public static void FiveKLOC3method3(int recursionCounter,FiveKLOC1 object1){
  if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
  }
      else
          recursionCounter--;
recursionCounter += 9;
recursionCounter += 15;
recursionCounter += 19;

 for (int i = 0; i<2; i++)
  {
    object1 = new FiveKLOC1();
  }

recursionCounter += 27;

 for (int i = 0; i<3; i++)
  {
    object1 = new FiveKLOC1();
  }

recursionCounter += 33;

 for (int i = 0; i<1; i++)
  {
    object1 = new FiveKLOC1();
  }

recursionCounter += 40;
recursionCounter += 42;
recursionCounter += 47;
recursionCounter += 51;
recursionCounter += 54;
recursionCounter += 56;
recursionCounter += 58;
recursionCounter += 63;

 for (int i = 0; i<3; i++)
  {
   recursionCounter += 68;
  }

recursionCounter += 70;

 for (int i = 0; i<2; i++)
  {
   recursionCounter += 76;
  }

recursionCounter += 81;
recursionCounter += 85;

 for (int i = 0; i<2; i++)
  {
   recursionCounter += 87;
  }

recursionCounter += 92;
recursionCounter += 94;
recursionCounter += 99;

 for (int i = 0; i<1; i++)
  {
   recursionCounter += 101;
  }

 for (int i = 0; i<3; i++)
  {
   object1 = new FiveKLOC1();
  }
    // From 0 the copy ends at 1664: minus one, plus 1666 in constants, minus one.
    recursionCounter--;
   }


   /**
    * Calls the four methods once on a fresh instance with counter 0; method2 returns 670
    * unchanged, and all results are discarded.
    */
   public static void main(String[] args) {
       FiveKLOC3 fiveKLOC3=new FiveKLOC3();
       fiveKLOC3.FiveKLOC3method0(0, new FiveKLOC7(), new FiveKLOC5(), new FiveKLOC7());
       fiveKLOC3.FiveKLOC3method1(0, new FiveKLOC3(), new FiveKLOC4());
       fiveKLOC3.FiveKLOC3method2(0,670);
       fiveKLOC3.FiveKLOC3method3(0,new FiveKLOC1());
   }

   /**
    * Only iter2 reaches a method, as method2's value0; the other calls use fresh objects and
    * counter 0.
    */
   public static void singleEntry(int kexec, int value0,int value1,int value2,int value3, int iter1, int iter2) {
        FiveKLOC3 fiveKLOC3=new FiveKLOC3();
        fiveKLOC3.FiveKLOC3method0(0, new FiveKLOC7(), new FiveKLOC5(), new FiveKLOC7());
        fiveKLOC3.FiveKLOC3method1(0, new FiveKLOC3(), new FiveKLOC4());
        fiveKLOC3.FiveKLOC3method2(0, iter2);
        fiveKLOC3.FiveKLOC3method3(0,new FiveKLOC1());
    }
 }
