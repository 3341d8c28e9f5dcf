/*
 * Runs a fixed series of integer tests and switches on its arguments. Within this class, the
 * results that outlast a call are the ints returned and which holder fields get new instances.
 * Parameters are passed by value, so changes to i, j, k, x, y and to object parameters stay inside
 * each method. Each numbered method opens with a test on i that no int can pass, so method1
 * returns j, method3 returns k, method6 returns 46 and method7 returns j as passed. main and
 * singleEntry call every numbered method once in order on one shared instance, whose holder fields
 * are the only state carried between calls.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC15
{

   /**
    * Replaced with a new instance by the default of method0's second switch, by method4 and by
    * method9; method3 assigns it only inside its i-guarded block.
    */
   TenKLOC13	holder13;

   /**
    * Replaced by method0 (default of the first switch, or case 1 of the second), by method4's loop
    * test and by method9.
    */
   TenKLOC10	holder10;

   /**
    * Replaced by method4 and by method9.
    */
   TenKLOC12	holder12;

   /**
    * Replaced by method4 and by case 7 of method9's switch.
    */
   TenKLOC5	holder5;

   /**
    * From main's j = 415 and k = 528, j - 178 is 237 and k + j is 943, so both switches take their
    * defaults and replace holder10 and then holder13.
    */
   public void TenKLOC15method0(int i, int j, TenKLOC2 obj2, int k)
   {
      // No int is both above 0 and below 1, so this test is false for every i and the else arm
      // runs; the same guard opens each numbered method.
      if (i > 0 && i < 1)
         i--;
      else
         i--;

      switch (j - 178)
      {
      case 0:
         // Collects to k + 42 because the j terms cancel, and int wraparound keeps that result
         // exact.
         j = k - j + (j + 42);
         break;

      case 1:
         i += 9;
         break;

      case 2:
         // method7 returns its second argument unchanged for every int i, so k keeps its value.
         k = TenKLOC15method7(i, k, (TenKLOC3)null, (TenKLOC1)null);
         break;

      case 3:
         i += 14;
         break;

      case 4:
         j = j - k;
         break;

      case 5:
         i += 19;
         break;

      case 6:
         i += 21;
         break;

      case 7:
         i += 23;
         break;

      case 8:
         i += 25;
         break;

      default:
         holder10 = new TenKLOC10();
      }

      for (int w = 0; w < 1; w++)
         if (k + 360 > j - 20 && j + 556 != j + k
               && (j + k < j - k && k - j == j + k || j - k > j + k) && k + 80 < j - k - (k + 471))
            i += 36;
      for (int w = 0; w < 1; w++)
         i += 38;
      if (k + j == j - 492)
         i += 42;
      else
         i += 42;

      if (k - j - (j + 472) > k - 562)
         i += 44;

      switch (k + j)
      {
      case 0:
         i += 46;
         break;

      case 1:
         holder10 = new TenKLOC10();
         break;

      case 2:
         i += 51;
         break;

      case 3:
         i += 53;
         break;

      case 4:
         obj2 = new TenKLOC2();
         break;

      case 5:
         // Reduces to k - 239, since j + k and k + j cancel.
         k = j + k - (k + j) + (k - 239);
         break;

      case 6:
         i += 61;
         break;

      case 7:
         i += 63;
         break;

      case 8:
         i += 65;
         break;

      default:
         holder13 = new TenKLOC13();
      }

      // i is a local copy, so this and the earlier additions are lost on return.
      i--;

      return;
   }

   /**
    * The i guard fails for every int, so the block is skipped and j comes back as passed; main's
    * call returns 376.
    */
   public static int TenKLOC15method1(int i, int j, int k, TenKLOC12 obj12)
   {
      if (i > 0 && i < 1)
      {
         i--;
         for (int y = 0; y < 1; y++)
            obj12 = new TenKLOC12();
         if (k + 77 < j + k - (k - j))
            i += 10;
         switch (j + 53)
         {
         case 0:
            i += 12;
            break;

         case 1:
            i += 14;
            break;

         case 2:
            i += 16;
            break;

         default:
            i += 18;
         }

         if (k + j - (k - j) < j - k && k + j - (k + 378) > j - k)
            j = j - 94 + (k + 96);
         else
            k = j + 12;

         if (j + 77 != k - 142)
            i += 28;
         else
            i += 28;

         if (k + j == j + k)
            i += 32;
         else
            i += 32;

         for (int y = 0; y < 1; y++)
            if (j - 529 == k - j && j - k <= j - 310)
               i += 38;
         switch (k + 361)
         {
         case 0:
            i += 40;
            break;

         case 1:
            i += 42;
            break;

         case 2:
            k = j + 492;
            break;

         case 3:
            i += 47;
            break;

         default:
            i += 49;
         }

         for (int y = 0; y < 1; y++)
            if (k - j == k + j - (j + 517))
               k = j - 10 - (j + 221);
         for (int y = 0; y < 1; y++)
            obj12 = new TenKLOC12();
         if (k - j > j + 507)
            j = k - j + (k - 536) + (k - j);
         if (k + j != k - j && k + 290 > j - 554 && j + 575 >= j - 413)
            obj12 = new TenKLOC12();
         return k;
      }

      return j;
   }

   /**
    * Static and void, so every change lands in local copies. Its one call, to method6, drops the
    * 46 that method returns. With main's j = 71, x = 35, y = 582 and k = 178, the method6 test
    * fails (36 against 547, 617 against 2), i gains 14, and each switch takes its default.
    */
   public static void TenKLOC15method2(int i, int j, TenKLOC4 obj4, int k, TenKLOC3 obj3,
         TenKLOC10 obj10, int x, TenKLOC10 objTwo10, int y)
   {
      if (i > 0 && i < 1)
         i--;
      else
         i--;

      for (int w = 0; w < 1; w++)
         if (j - x == y - x || x + y < k - 176)
            TenKLOC15method6(i, (TenKLOC1)null, (TenKLOC6)null, (TenKLOC14)null);
      if (k + 87 == j + x)
         y = x - 196;
      else
         i += 14;

      switch (j + y)
      {
      case 0:
         i += 16;
         break;

      case 1:
         obj4 = new TenKLOC4();
         break;

      case 2:
         i += 21;
         break;

      case 3:
         // Sets j to 0, as the x and k terms cancel.
         j = x - k + (k - x);
         break;

      case 4:
         i += 26;
         break;

      case 5:
         objTwo10 = new TenKLOC10();
         break;

      case 6:
         i += 31;
         break;

      case 7:
         i += 33;
         break;

      default:
         i += 35;
      }

      switch (j - 294)
      {
      case 0:
         i += 37;
         break;

      case 1:
         i += 39;
         break;

      case 2:
         i += 41;
         break;

      case 3:
         obj3 = new TenKLOC3();
         break;

      case 4:
         i += 46;
         break;

      default:
         i += 48;
      }

      switch (x + 341)
      {
      case 0:
         y = j + y + (k + j);
         break;

      case 1:
         objTwo10 = new TenKLOC10();
         break;

      case 2:
         i += 56;
         break;

      case 3:
         objTwo10 = new TenKLOC10();
         break;

      default:
         i += 61;
      }

      if (j - 487 >= j + k)
         j = y - k - (x - j - (y - x));

      i--;

      return;
   }

   /**
    * The guard fails for every int i and the else arm returns k, so main's call returns 47.
    */
   public int TenKLOC15method3(int i, int j, int k, TenKLOC5 obj5)
   {
      if (i > 0 && i < 1)
      {
         i--;
         for (int y = 0; y < 1; y++)
            if (k - 491 + (j - 402 - (j + k)) == j - k && j - k > k - 94 - (j + k))
               TenKLOC15method8(i, (TenKLOC12)null, (TenKLOC15)null, (TenKLOC2)null, j);
         switch (j + 89 - (k - 267))
         {
         case 0:
            i += 13;
            break;

         case 1:
            i += 15;
            break;

         case 2:
            j = j + k + (j + 523);
            break;

         case 3:
            holder13 = new TenKLOC13();
            break;

         case 4:
            i += 23;
            break;

         case 5:
            i += 25;
            break;

         case 6:
            // Collects to k - j - 307.
            j = k - 143 + (k - j - (k + 164));
            break;

         case 7:
            i += 30;
            break;

         default:
            i += 32;
         }

         if (k - 22 <= j - 330)
            i += 34;

         if (k - j < j + k)
            i += 38;
         else
            i += 38;

         if (k - 29 > j - 197 && (j + k == k + 74 + (j - k - (k + 459)) - (k + 294) || k + j != k - 117))
            i += 42;
         if (k - j >= k + j)
            i += 44;

         switch (k - 348)
         {
         case 0:
            i += 46;
            break;

         case 1:
            i += 48;
            break;

         case 2:
            // Collects to j + k - 628.
            j = j - 583 + (k - 45);
            break;

         case 3:
            i += 53;
            break;

         case 4:
            i += 55;
            break;

         case 5:
            i += 57;
            break;

         default:
            i += 59;
         }

         if (k - j < j - 440)
            k = k + 267 + (k + j);
      }
      else
         return k;
      // Returns j as changed inside the guarded block.
      return j;
   }

   /**
    * Chooses which of holder5, holder13, holder10 and holder12 to replace from j and x. With
    * main's j = 452 and x = 227, holder13 is replaced twice (740 > -55 in the loop, then the
    * default of x - 270 = -43), and holder12 is replaced in the else arm because j is not -544.
    */
   public void TenKLOC15method4(int i, TenKLOC15 obj15, int j, int x, TenKLOC4 obj4)
   {
      if (i > 0 && i < 1)
         i--;
      else
         i--;

      // Without overflow, j + x <= j - x holds exactly when x <= 0.
      if (j + x <= j - x)
         holder5 = new TenKLOC5();
      // Without overflow this holds when x <= j, and when x > j the else arm replaces holder5.
      if (x - j <= j - x)
         i += 11;
      else
         holder5 = new TenKLOC5();

      for (int w = 0; w < 1; w++)
         if (x + 513 > j - 507)
            holder13 = new TenKLOC13();
      for (int w = 0; w < 1; w++)
         if (j - 534 >= x - 384 - (j - x) && x + 88 >= x + j)
            holder10 = new TenKLOC10();
      if (x + 364 == x - 32)
         TenKLOC15method7(i, x, (TenKLOC3)null, (TenKLOC1)null);
      switch (x - 270)
      {
      case 0:
         i += 29;
         break;

      case 1:
         i += 31;
         break;

      case 2:
         i += 33;
         break;

      case 3:
         i += 35;
         break;

      case 4:
         // Collects to 2j - x - 491; x is 274 in this case, giving 2j - 765.
         x = j - 491 + (j - x);
         break;

      case 5:
         i += 40;
         break;

      default:
         holder13 = new TenKLOC13();
      }

      switch (j - 218)
      {
      case 0:
         holder5 = new TenKLOC5();
         break;

      case 1:
         holder12 = new TenKLOC12();
         break;

      case 2:
         // Collects to x - 565, since the j terms cancel.
         x = j - 565 - (j - x);
         break;

      default:
         i += 54;
      }

      // Subtracting x from both sides shows this holds only when j is -544, wrapped or not; then x
      // becomes x + 615, and otherwise holder12 is replaced.
      if (x + j == x - 544)
         x = x + 228 - (j + 157);
      else
         holder12 = new TenKLOC12();

      switch (x - 110)
      {
      case 0:
         i += 62;
         break;

      case 1:
         obj4 = new TenKLOC4();
         break;

      case 2:
         i += 67;
         break;

      case 3:
         // Collects to x + 891; x is 113 in this case, so j becomes 1004.
         j = x + 275 + (j + 397) - (j - 219);
         break;

      default:
         i += 72;
      }

      i--;

      return;
   }

   /**
    * Static, void and calling nothing, so it leaves all state unchanged. Each loop runs once, and
    * from i = 0 the local value ends at 527: minus 1, plus sixteen increments summing to 529,
    * minus 1.
    */
   public static void TenKLOC15method5(int i, TenKLOC2 obj2, TenKLOC10 obj10, TenKLOC7 obj7)
   {
      if (i > 0 && i < 1)
         i--;
      else
         i--;

      for (int y = 0; y < 1; y++)
         i += 6;
      for (int y = 0; y < 1; y++)
         i += 8;
      for (int y = 0; y < 1; y++)
         i += 15;
      i += 18;
      for (int y = 0; y < 1; y++)
         i += 20;
      for (int y = 0; y < 1; y++)
         i += 22;
      i += 28;
      i += 32;
      i += 34;
      for (int y = 0; y < 1; y++)
         i += 36;
      i += 40;
      i += 44;
      i += 49;
      for (int y = 0; y < 1; y++)
         i += 55;
      i += 59;
      i += 63;

      i--;

      return;
   }

   /**
    * Returns 46 for every int i because the guard fails; 165 follows the guarded block, whose
    * assignments all stay local.
    */
   public static int TenKLOC15method6(int i, TenKLOC1 obj1, TenKLOC6 obj6, TenKLOC14 obj14)
   {
      if (i > 0 && i < 1)
      {
         i--;
         i += 9;
         for (int y = 0; y < 1; y++)
            i += 14;
         i += 18;
         for (int y = 0; y < 1; y++)
            obj6 = new TenKLOC6();
         i += 25;
         i += 28;
         i += 34;
         i += 37;
         for (int y = 0; y < 1; y++)
            i += 43;
         for (int y = 0; y < 1; y++)
            i += 47;
         for (int y = 0; y < 1; y++)
            obj1 = new TenKLOC1();
         i += 55;
         i += 59;
         i += 65;
      }
      else
         return 46;
      return 165;
   }

   /**
    * Returns j as passed for every int i, as the guard fails; main's call returns 457.
    */
   public static int TenKLOC15method7(int i, int j, TenKLOC3 obj3, TenKLOC1 obj1)
   {
      if (i > 0 && i < 1)
      {
         i--;

         if ((j + 565 > j + 57 || j - 546 >= j - 474
               && j - 308 + (j - 225 - (j - 258)) != j - 273)
               && j + 413 == j - 299
               && (j - 289 < j - 326 || j + 382 == j - 247)
               && j - 378 <= j + 154 && j + 378 != j + 71)
            i += 6;

         if (j - 95 == j - 455 && j - 181 > j - 529 && j - 208 <= j - 205)
            i += 10;
         else
            i += 10;

         if (j - 543 > j - 457 && j - 199 < j + 370 && j + 499 < j - 106 + (j + 238))
            i += 16;

         if (j + 568 <= j + 220)
            i += 18;

         switch (j - 157)
         {
         case 0:
            i += 20;
            break;

         case 1:
            i += 22;
            break;

         case 2:
            i += 24;
            break;

         case 3:
            obj1 = new TenKLOC1();
            break;

         case 4:
            i += 29;
            break;

         case 5:
            // Collects to j + 503; with case 5, j is 162, giving 665.
            j = j + 176 + (j - 220 - (j - 547));
            break;

         case 6:
            obj3 = new TenKLOC3();
            break;

         default:
            i += 37;
         }

         switch (j - 31)
         {
         case 0:
            j = j - 413;
            break;

         case 1:
            // With case 1, j is 32, so this gives 2j - 671 = -607.
            j = j - 213 + (j - 458);
            break;

         default:
            i += 45;
         }

         if (j + 549 - (j + 115 - (j - 88)) != j - 91)
            i += 47;
         for (int y = 0; y < 1; y++)
            j = j + 125 + (j - 289 - (j - 330 + (j - 543))) - (j + 102);
         if (j - 337 > j + 500)
            obj1 = new TenKLOC1();
         else
            i += 55;

         // Without overflow the test fails and j becomes 215 (j - 48 - j + 263); the then arm
         // would give 859 - j.
         if (j + 146 <= j - 249)
            j = j + 65 - (j - 354 + (j - 440));
         else
            j = j - 48 - (j - 263);

         if (j - 539 > j - 332)
            i += 63;
         return j;
      }

      return j;
   }

   /**
    * Static and void, so j, i and the object parameters change only locally. main passes j = 429,
    * so switch j - 122 = 307 takes the default.
    */
   public static void TenKLOC15method8(int i, TenKLOC12 obj12, TenKLOC15 obj15, TenKLOC2 obj2,
         int j)
   {
      if (i > 0 && i < 1)
         i--;
      else
         i--;

      if (j + 138 < j - 374 && j + 578 > j - 231 && j + 179 > j + 471)
         j = 266;

      if (j + 574 > j - 210 + (j - 526 + (j - 73) + (j + 58)) && j - 551 <= j - 13)
         i += 14;
      else
         i += 14;

      switch (j + 370)
      {
      case 0:
         i += 16;
         break;

      case 1:
         obj2 = new TenKLOC2();
         break;

      case 2:
         i += 21;
         break;

      case 3:
         i += 23;
         break;

      case 4:
         i += 25;
         break;

      case 5:
         i += 27;
         break;

      case 6:
         i += 29;
         break;

      default:
         i += 31;
      }

      for (int w = 0; w < 1; w++)
         if (j - 341 - (j + 133) < j + 444)
            obj12 = new TenKLOC12();
      if (j + 567 == j + 201 && j + 120 != j + 338 && (j - 474 > j - 544 || j + 465 > j + 517)
            && (j - 74 >= j - 569 || j - 267 == j + 393))
         i += 40;
      else
         i += 40;

      for (int v = 0; v < 1; v++)
         i += 42;
      switch (j - 122)
      {
      case 0:
         obj12 = new TenKLOC12();
         break;

      case 1:
         obj15 = new TenKLOC15();
         break;

      case 2:
         i += 50;
         break;

      case 3:
         obj15 = new TenKLOC15();
         break;

      case 4:
         obj12 = new TenKLOC12();
         break;

      default:
         // Every j term cancels, so j becomes -679 (-313 - 387 - 360 + 381) whatever it held.
         j = j - 313 - (j + 387) + (j - 360) - (j - 381);
      }

      if (j - 332 - (j + 40) > j - 188)
         i += 63;
      else
         i += 63;

      i--;

      return;
   }

   /**
    * Replaces holder13, holder12, holder10 or holder5 depending on j and k. With main's j = 23 and
    * k = 315, the first test fails (-292 < 338), so holder13 is replaced. Switch j - 419 = -396
    * defaults and sets j to 2k + 123 = 753. Later 833 < 1519 replaces holder10.
    */
   public void TenKLOC15method9(int i, int j, TenKLOC8 obj8, int k)
   {
      if (i > 0 && i < 1)
         i--;
      else
         i--;

      if (j + 480 + (j - 186) == j + 282)
         i += 8;
      else
         i += 8;

      if (j + k <= j + 569 && j - k >= k + j)
         j = 197;
      else
         holder13 = new TenKLOC13();
      if (k - 532 <= j + 456)
         i += 17;
      else
         i += 17;

      switch (j - 419)
      {
      case 0:
         i += 19;
         break;

      case 1:
         i += 21;
         break;

      case 2:
         i += 23;
         break;

      case 3:
         i += 25;
         break;

      case 4:
         holder12 = new TenKLOC12();
         break;

      case 5:
         i += 30;
         break;

      case 6:
         holder10 = new TenKLOC10();
         break;

      case 7:
         holder5 = new TenKLOC5();
         break;

      case 8:
         obj8 = new TenKLOC8();
         break;

      default:
         j = k - 146 + (k + 269);
      }

      // When taken, the assignment collects to 2j - k + 44.
      if (j + k > k - j && k + 469 < k - j)
         j = j + k + (j - k) - (k - 44);
      for (int v = 0; v < 1; v++)
         if (k - 478 + (k + 453) > j + 206)
            holder10 = new TenKLOC10();
      for (int v = 0; v < 1; v++)
         if (k + j >= k - 564)
            i += 56;
      if (k - j >= k + j)
         holder12 = new TenKLOC12();
      else
         i += 61;

      // Without overflow this holds exactly when j > 67.
      if (k + 518 < k + 6 + (j + 445))
         holder10 = new TenKLOC10();
      else
         i += 66;

      i--;

      return;
   }

   /**
    * Passes i = 0 and fixed values to each numbered method in order; the instance methods share
    * obj, so its holder fields build up, and every return value is dropped.
    */
   public static void main(String[] args)
   {
      TenKLOC15 obj = new TenKLOC15();
      obj.TenKLOC15method0(0, 415, new TenKLOC2(), 528);
      TenKLOC15method1(0, 376, 346, new TenKLOC12());
      TenKLOC15method2(0, 71, new TenKLOC4(), 178, new TenKLOC3(),
            new TenKLOC10(), 35, new TenKLOC10(), 582);
      obj.TenKLOC15method3(0, 154, 47, new TenKLOC5());
      obj.TenKLOC15method4(0, new TenKLOC15(), 452, 227, new TenKLOC4());
      TenKLOC15method5(0, new TenKLOC2(), new TenKLOC10(), new TenKLOC7());
      TenKLOC15method6(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC14());
      TenKLOC15method7(0, 457, new TenKLOC3(), new TenKLOC1());
      TenKLOC15method8(0, new TenKLOC12(), new TenKLOC15(), new TenKLOC2(),
            429);
      obj.TenKLOC15method9(0, 23, new TenKLOC8(), 315);
   }

   /**
    * Runs main's sequence on a fresh object with values taken from the parameters. i10 feeds
    * method0's j, method1's k and the j of method8 and method9. i9 feeds j in methods 1, 2 and 7,
    * i11 feeds y, k and x in methods 2, 3 and 4, and i0 feeds method0's k and method2's x.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8,
         int i9, int i10, int i11, int i12, int i13)
   {
      TenKLOC15 obj = new TenKLOC15();
      obj.TenKLOC15method0(0, i10, new TenKLOC2(), i0);
      TenKLOC15method1(0, i9, i10, new TenKLOC12());
      TenKLOC15method2(0, i9, new TenKLOC4(), i12, new TenKLOC3(),
            new TenKLOC10(), i0, new TenKLOC10(), i11);
      obj.TenKLOC15method3(0, i7, i11, new TenKLOC5());
      obj.TenKLOC15method4(0, new TenKLOC15(), i13, i11, new TenKLOC4());
      TenKLOC15method5(0, new TenKLOC2(), new TenKLOC10(), new TenKLOC7());
      TenKLOC15method6(0, new TenKLOC1(), new TenKLOC6(), new TenKLOC14());
      TenKLOC15method7(0, i9, new TenKLOC3(), new TenKLOC1());
      TenKLOC15method8(0, new TenKLOC12(), new TenKLOC15(), new TenKLOC2(), i10);
      obj.TenKLOC15method9(0, i10, new TenKLOC8(), i8);
   }

}
