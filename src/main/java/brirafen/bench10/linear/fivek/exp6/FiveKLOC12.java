/*
 * Five routines take an int budget, integer operands and object arguments, and run chains of
 * arithmetic comparisons, switches and short loops over them. The main and singleEntry methods
 * call all five once, in a fixed order, on one instance; they pass 0 as every budget and discard
 * every return value. Methods 0 to 3 wrap their work in a guard that needs an int strictly between
 * 0 and 1, which no int is, so for any argument they return one of their operands unchanged.
 * Method 4 has no guard and runs its whole body on each call. The instance fields num, loc7, loc9
 * and loc11 are the state shared by the instance methods.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC12
{
   /**
    * Starts at 0 and is written only in method1, while methods 2 and 4 read it as an offset; with
    * num at 0, for example, the test i - 97 > num - 249 reduces to i - 97 > -249.
    */
   int num;
   /**
    * Assigned only in method2, in case 0 of its second switch.
    */
   FiveKLOC7 loc7;
   /**
    * Assigned in methods 1, 2 and 4; only method4's assignments can run, since the other two sit
    * behind the budget guard.
    */
   FiveKLOC11 loc11;
   FiveKLOC9 loc9;
   /**
    * Returns i as passed whenever the guard fails, which for an int is every call; inside the
    * guarded block j is reworked and returned instead. Because obj, obj3 and limit are locals,
    * their reassignments end with the method.
    */
   public static int FiveKLOC12method0(int limit, FiveKLOC7 obj, int i, int j, FiveKLOC0 obj3)
   {
      // No int is both above 0 and below 1, so this block is skipped and control goes to the final
      // return.
      if(limit > 0 && limit < 1)
      {
         limit--;
         {
            int k;
            // The loop runs twice, so limit grows by 12 here.
            for(k = 0; k < 2; k++)
            {
               limit = limit + 6;
            }
         }
         // Example: i = 634 and j = 736 give -102 on the left against 477 on the right, so limit
         // would gain 10.
         if(i - j < j - 259)
         {
            limit = limit + 10;
         }
         else
         {
            obj = new FiveKLOC7();
         }
         if((j + i < i + 731 || i - j > j + i)
         && (j + i == j - i + (i - j)))
         {
            if(j - 533 <= j - 528)
            {
               j = i - 929 + (j + i);
            }
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               if(i - j != j - 801)
               {
                  obj = new FiveKLOC7();
               }
            }
         }
         if (j - i >= i + 819 + (j + 821))
         {
            obj3 = new FiveKLOC0();
         }
         // Case 2 is taken when j is 309. It calls method3, whose own guard also fails, so the
         // call just returns its j argument and dropping the result has no effect.
         switch(j - 307)
         {
            case 0:
               limit = limit + 28;
               break;
            case 1:
               limit = limit + 30;
               break;
            case 2:
               {
                  FiveKLOC12method3(limit, i, i, null);
               }
               break;
            case 3:
               limit = limit + 35;
               break;
            default:
               limit = limit + 37;
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               obj = new FiveKLOC7();
            }
         }
         if (j - i >= i + j)
         {
            limit = limit + 45;
         }
         else
         {
            // The result of method3 is its third argument, so i becomes j on this path.
            i = FiveKLOC12method3(limit, j, j, null);
         }
         if(j - i == j - 910)
         {
            j = j - i - (i - 288);
         }
         else
         {
            limit = limit + 51;
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               limit = limit + 53;
            }
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               limit = limit + 55;
            }
         }
         // Cases 0 to 8 match j from -617 to -609. Only case 4 (j = -613) rewrites j; the other
         // cases touch only limit or obj3.
         switch(j + 617)
         {
            case 0:
               limit = limit + 57;
               break;
            case 1:
               limit = limit + 59;
               break;
            case 2:
               limit = limit + 61;
               break;
            case 3:
               limit = limit + 63;
               break;
            case 4:
               j = i - 714 + (j + i - (i - j) + (i + 72));
               break;
            case 5:
               limit = limit + 68;
               break;
            case 6:
               obj3 = new FiveKLOC0();
               break;
            case 7:
               limit = limit + 73;
               break;
            case 8:
               limit = limit + 75;
               break;
            default:
               limit = limit + 77;
         }
         // The possibly rewritten j is returned, and limit, obj and obj3 are dropped.
         return j;
      }
      return i;
   }
   /**
    * Returns j unchanged because the guard never holds. Inside the block the result would be the
    * rewritten i, and the block also writes num, loc9 and loc11. Since obj2 is a copy of the
    * caller's reference, new FiveKLOC1 objects assigned to it are not seen by the caller.
    */
   public int FiveKLOC12method1(int limit, int i, int j, FiveKLOC1 obj2)
   {
      if(limit > 0 && limit < 1)
      {
         limit--;
         // With num at 0 this needs i + j == -332. The call to method2 passes null objects and i,
         // and its result is dropped.
         if (j + i == num - 332)
         {
            FiveKLOC12method2(limit, null, null, null, i);
         }
         if(j - i < num - 95)
         {
            limit = limit + 9;
         }
         if(i + 230 != i - 500)
         {
            // Sets num to j - 2i - 576, for example 941 - 470 - 576 = -105 for j = 941 and i =
            // 235, and every later num test in this block sees that value.
            num = j - i - (i + 576);
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               if (j + 433 + (j - i) + (i - 311) < i - j
                   && num - 57 != i + 326)
               {
                  limit = limit + 18;
               }
            }
         }
         if(num + 795 == i + 724)
         {
            limit = limit + 22;
         }
         else
         {
            // Example: i = 235 makes j = 235 - 739 + (235 - 263) = -532.
            j = i - 739 + (i - 263);
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               limit = limit + 25;
            }
         }
         if(j - 71 >= j + 776)
         {
            limit = limit + 27;
         }
         if (j - 299 <= num + 930)
         {
            loc9 = new FiveKLOC9();
         }
         else
         {
            j = i - j - (j + i);
         }
         if((j - 83 <= i + 175 || i + 88 > i + j) && num + 89 < i - j)
         {
            loc11 = new FiveKLOC11();
         }
         if (j - 653 > j + i)
         {
            limit = limit + 40;
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               if(i + 831 != i - 580)
               {
                  // Wherever this runs, j becomes 597, so the later tests use 597 instead of the
                  // caller's j.
                  j = 597;
               }
            }
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               limit = limit + 46;
            }
         }
         if (i + j - (j - 841) != j + 934)
         {
            // With j = 597 and i = 235 this gives 597 + 815 + 23 = 1435.
            i = j + 815 + (i - 212);
         }
         else
         {
            limit = limit + 51;
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               limit = limit + 53;
            }
         }
         {
            int k;
            // The loop runs twice, so obj2 may be replaced by two fresh FiveKLOC1 objects in turn,
            // and only the second stays referenced.
            for(k = 0; k < 2; k++)
            {
               if (num + 176 < j + 918)
               {
                  obj2 = new FiveKLOC1();
               }
            }
         }
         if (j - 862 > i - j)
         {
            limit = limit + 60;
         }
         if (j + 47 - (i - 681) <= j - 142)
         {
            limit = limit + 62;
         }
         // Starting from i = 235, the steps above make i 1435 and j 597, so the sum 2032 falls to
         // the default and loc9 is replaced.
         switch(i + j)
         {
            case 0:
               limit = limit + 64;
               break;
            case 1:
               loc11 = new FiveKLOC11();
               break;
            case 2:
               limit = limit + 69;
               break;
            case 3:
               limit = limit + 71;
               break;
            case 4:
               limit = limit + 73;
               break;
            case 5:
               limit = limit + 75;
               break;
            case 6:
               obj2 = new FiveKLOC1();
               break;
            case 7:
               limit = limit + 80;
               break;
            default:
               loc9 = new FiveKLOC9();
         }
         return i;
      }
      return j;
   }
   /**
    * Returns k on both paths: unchanged when the guard fails, which is every call, or rewritten by
    * the switches inside. Because obj2, obj3 and obj4 are locals, only the loc7, loc9 and loc11
    * assignments outlive the call.
    */
   public int FiveKLOC12method2(int limit, FiveKLOC12 obj2, FiveKLOC2 obj3, FiveKLOC3 obj4, int k)
   {
      if(limit > 0 && limit < 1)
      {
         limit--;
         // Cases 0 to 5 match k from 282 to 287. For k = 283, case 1 with num at 0 gives 283 - 359
         // + 534 = 458. The default calls method3 and drops its result.
         switch(k - 282)
         {
            case 0:
               loc9 = new FiveKLOC9();
               break;
            case 1:
               k = k - 359 - (num - 534);
               break;
            case 2:
               k = 350;
               break;
            case 3:
               loc9 = new FiveKLOC9();
               break;
            case 4:
               k = 145;
               break;
            case 5:
               limit = limit + 19;
               break;
            default:
               {
                  FiveKLOC12method3(limit, k, k, null);
               }
         }
         // Continuing the example, 458 - 4 = 454 takes the default, which sets k to 3num - 1794,
         // that is -1794 with num at 0.
         switch(k - 4)
         {
            case 0:
               loc7 = new FiveKLOC7();
               break;
            case 1:
               limit = limit + 27;
               break;
            case 2:
               limit = limit + 29;
               break;
            default:
               k = num - 454 + (num - 569 + (num - 771));
         }
         {
            int l;
            for(l = 0; l < 1; l++)
            {
               obj3 = new FiveKLOC2();
            }
         }
         if (k - 637 == k + 265
          && k + 157 == k - 815)
         {
            limit = limit + 39;
         }
         // Both switches test k - num. After the default above that value is 2num - 1794, which is
         // -1794 with num at 0, so each switch takes its default.
         switch(k - num)
         {
            case 0:
               limit = limit + 41;
               break;
            case 1:
               limit = limit + 43;
               break;
            default:
               limit = limit + 45;
         }
         switch(k - num)
         {
            case 0:
               limit = limit + 47;
               break;
            case 1:
               limit = limit + 49;
               break;
            case 2:
               obj3 = new FiveKLOC2();
               break;
            case 3:
               limit = limit + 54;
               break;
            default:
               limit = limit + 56;
         }
         if (k - 838 < k + 373 && k - 551 < num - 883)
         {
               limit = limit + 60;
         }
         {
            int l;
            for(l = 0; l < 1; l++)
            {
               if (k + 447 == k - 757)
               {
                  limit = limit + 64;
               }
            }
         }
         {
            int l;
            for(l = 0; l < 1; l++)
            {
               limit = limit + 66;
            }
         }
         // With k = -1794 and num at 0 the test is -293 < -2281, which is false, so loc11 is
         // replaced.
         if (num - 293 < k - 487)
         {
               limit = limit + 70;
         }
         else
         {
            loc11 = new FiveKLOC11();
         }
         return k;
      }
      return k;
   }
   /**
    * Static and touching no fields, this returns j unchanged because the guard fails for every
    * int; inside the block it would return j as reworked by the switches. Since obj2 is local, any
    * FiveKLOC9 made here is dropped on return.
    */
   public static int FiveKLOC12method3(int limit, int i, int j, FiveKLOC9 obj2)
   {
      if(limit > 0 && limit < 1)
      {
         limit--;
         if(j - 732 != i + 113)
         {
            limit = limit + 6;
         }
         {
            int k;
            for(k = 0; k < 1; k++)
            {
               // Sets i to i + j - 387; for example, i = 775 and j = 258 give 646.
               i = j + 80 + (i - 467);
            }
         }
         // Only i from -305 to -303 picks a numbered case; any other i sets j to 665.
         switch(i + 305)
         {
            case 0:
               j = 359;
               break;
            case 1:
               limit = limit + 13;
               break;
            case 2:
               limit = limit + 15;
               break;
            default:
               j = 665;
         }
         {
            int k;
            // The loop runs twice, and the second pass tests the i the first pass may have
            // rewritten.
            for(k = 0; k < 2; k++)
            {
               if (j - i + (i + 678) >= j - 859)
               {
                  i = j - 77 + (i + j);
               }
            }
         }
         if(i + 25 == j + 465)
         {
            j = i - 885 - (j + i);
         }
         else
         {
            j = i - j + (i + 706);
         }
         switch(j + 247)
         {
            case 0:
               limit = limit + 30;
               break;
            case 1:
               j = i + 138 - (j + 834);
               break;
            case 2:
               limit = limit + 35;
               break;
            case 3:
               i = j + i - (i - j);
               break;
            case 4:
               limit = limit + 40;
               break;
            case 5:
               obj2 = new FiveKLOC9();
               break;
            default:
               limit = limit + 45;
         }
         switch(i - 207)
         {
            case 0:
               limit = limit + 47;
               break;
            case 1:
               limit = limit + 49;
               break;
            case 2:
               limit = limit + 51;
               break;
            case 3:
               obj2 = new FiveKLOC9();
               break;
            default:
               limit = limit + 56;
         }
         // Both branches add 60, so limit grows by 60 whichever way the test goes.
         if (i - j != i + 133)
         {
           limit = limit + 60;
         }
         else
         {
            limit = limit + 60;
         }
         // Cases 0 to 7 match j from 51 to 58. Case 2 sets j to 2(i - j). Case 4 rewrites only i,
         // so it does not change the returned j.
         switch(j - 51)
         {
            case 0:
               limit = limit + 62;
               break;
            case 1:
               obj2 = new FiveKLOC9();
               break;
            case 2:
               j = i - j - (j - i);
               break;
            case 3:
               limit = limit + 70;
               break;
            case 4:
               i = j + 41 - (i + j + (i - 724) + (i - 309));
               break;
            case 5:
               obj2 = new FiveKLOC9();
               break;
            case 6:
               limit = limit + 78;
               break;
            case 7:
               limit = limit + 80;
               break;
            default:
               limit = limit + 82;
         }
         return j;
      }
      return j;
   }
   /**
    * Runs on every call and returns nothing; limit and the operands are locals, and the only field
    * it writes is loc11. With main's values (i = 530, j = 327, num 0), limit goes from 0 to -1 and
    * ends at 386, and loc11 is replaced at the first test.
    */
   public void FiveKLOC12method4(int limit, int i, int j)
   {
      // Both branches decrement, so limit is one lower whichever way the test goes; a limit of 0
      // becomes -1.
      if(limit > 0 && limit < 1)
      {
         limit--;
      }
      else
      {
         limit--;
      }
      // The j terms cancel, even under int wraparound, so this is i != 902. With i = 530 loc11 is
      // replaced; otherwise i is reset from num and j.
      if(i + j != j + 902)
      {
         loc11 = new FiveKLOC11();
      }
      else
      {
         i = num + 566 - (j + 925);
      }
      // For 530 - 327 = 203 no case matches, so limit gains 30.
      switch(i - j)
      {
         case 0:
            i = j + i + (i - 414);
            break;
         case 1:
            limit = limit + 15;
            break;
         case 2:
            loc11 = new FiveKLOC11();
            break;
         case 3:
            limit = limit + 20;
            break;
         case 4:
            j = j + 144 + (j + 61 - (i - j));
            break;
         case 5:
            loc11 = new FiveKLOC11();
            break;
         case 6:
            limit = limit + 28;
            break;
         default:
            limit = limit + 30;
      }
      {
         int k;
         for(k = 0; k < 1; k++)
         {
            if (j - 914 == num + 529)
            {
               j = j + 773 + (num - 513);
            }
         }
      }
      if (i - 97 > num - 249)
      {
         limit = limit + 37;
      }
      // With num at 0 the first test is -558 > 795, which fails, so the && stops there and j keeps
      // its value.
      if (num - 558 > num + 795 && j + 303 > i + 640 && num + 350 < j - 197)
      {
         j = 356;
      }
      {
         int k;
         for(k = 0; k < 1; k++)
         {
            if (i + j < num - 152 + (num - 511))
            {
               limit = limit + 47;
            }
         }
      }
      // Both branches add 51, so the outcome of the test does not change limit.
      if (j - i < j - 394 && j + 772 != i - j)
      {
         limit = limit + 51;
      }
      else
      {
         limit = limit + 51;
      }
      {
         int k;
         for(k = 0; k < 1; k++)
         {
            // Sets i to i + 2j + 854; for example, i = 530 and j = 327 give 2038, so j - i below
            // is -1711 and the switch takes its default.
            i = j + i + (j + 854);
         }
      }
      // Both branches add 58.
      if (j - 305 <= j - 718)
      {
         limit = limit + 58;
      }
      else
      {
         limit = limit + 58;
      }
      switch(j - i)
      {
         case 0:
            limit = limit + 60;
            break;
         case 1:
            limit = limit + 62;
            break;
         case 2:
            limit = limit + 64;
            break;
         case 3:
            limit = limit + 66;
            break;
         default:
            limit = limit + 68;
      }
      {
         int k;
         for(k = 0; k < 1; k++)
         {
            limit = limit + 70;
         }
      }
      // Both branches add 74.
      if (num + 696 >= j - i)
      {
         limit = limit + 74;
      }
      else
      {
         limit = limit + 74;
      }
      // The final value of limit (386 for main's inputs) is lost on return, because limit is a
      // parameter.
      limit--;
   }
   /**
    * Every budget passed here is 0, so methods 0 to 3 return their fallback operands, 634, 941,
    * 452 and 258; method4 then runs fully on the instance test.
    */
   public static void main(String[] args) {
      FiveKLOC12 test = new FiveKLOC12();
      FiveKLOC12method0(0, new FiveKLOC7(), 634, 736, new FiveKLOC0());
      test.FiveKLOC12method1(0, 235, 941, new FiveKLOC1());
      test.FiveKLOC12method2(0, new FiveKLOC12(), new FiveKLOC2(), new FiveKLOC3(), 452);
      FiveKLOC12method3(0, 775, 258, new FiveKLOC9());
      test.FiveKLOC12method4(0, 530, 327);
   }
   /**
    * Uses main's call order with the six inputs spread over the operand slots: x4 and x5 to
    * method0, x2 and x5 to method1, x6 to method2, x4 and x3 to method3, and x1 and x3 to method4.
    * The first loc11 assignment in method4 depends only on x1 and happens unless x1 is 902.
    * Arbitrary inputs can overflow the int arithmetic, which wraps silently without throwing.
    */
   public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6)
   {
      FiveKLOC12 test = new FiveKLOC12();
      FiveKLOC12method0(0, new FiveKLOC7(), x4, x5, new FiveKLOC0());
      test.FiveKLOC12method1(0, x2, x5, new FiveKLOC1());
      test.FiveKLOC12method2(0, new FiveKLOC12(), new FiveKLOC2(), new FiveKLOC3(), x6);
      FiveKLOC12method3(0, x4, x3, new FiveKLOC9());
      test.FiveKLOC12method4(0, x1, x3);
   }
}
