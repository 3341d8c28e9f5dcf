/*
 * Runs integer arguments through chains of if tests, single-pass loops and switch statements keyed
 * on sums and differences of the arguments and constants, adding constants to a local counter i on
 * nearly every path. Six of the nine numbered methods are static and work only on their
 * parameters. method6, method7 and method8 also read and write the eight int fields, and method7
 * and method8 can replace helper15 or helper20, so the order in which these run on one object
 * changes later switch keys. method0 can call method1, method1 calls method2, and method2 can call
 * method4. main and singleEntry each build one object and call all nine in a fixed order.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * An instance carries the eight int fields and two references used by the instance methods; a new
 * object starts with every int field at 0 and both references null, so method6 on a fresh object
 * compares p10 + p11 with zeta + epsilon = 0.
 */
public class TwentyKLOC21
{
   /**
    * Replaced by method7 only when eta - theta equals p1073 + 58.
    */
   TwentyKLOC20 helper20;
   /**
    * Shared by method6, method7 and method8, which read and write them with int arithmetic that
    * wraps on overflow instead of failing; a value written by one call feeds the switch keys of
    * later calls on the same object.
    */
   int alpha, beta, gamma, delta, epsilon, zeta, eta, theta;
   /**
    * Replaced by method7 when p1073 - p17 is 3, and by method8 in two of its switches.
    */
   TwentyKLOC15 helper15;
   /**
    * Runs seven decision blocks that mostly add constants to i; it leaves through another method
    * only when p11 is -105, where it calls method1 with p10 as both its second and fifth argument
    * and null objects.
    */
   public static void TwentyKLOC21method0(int i, 
      int p10, int p11)
   {
      // For i = 0, as main and singleEntry pass, the test fails, and both arms decrement anyway,
      // so i becomes -1.
      if(i > 0 && i < 1)
         i--;
      else
         i--;
      // The loop body runs exactly once, so i goes from -1 to 6 for main's call.
      for(int ii = 0; ii < 1; ii++)
         i += 7;
      // Case 0 leaves p11 as p11 + 483, since the p10 terms cancel; main's p11 = 302 gives key
      // 408, so the default adds 18.
      switch(p11 + 106)
      {
         case 0:
            p11 = p11 - p10 + (p10 + 483);
            break;
         case 1:
            // i here is the caller's i plus 6, so method1 starts from that value, not from 0.
            TwentyKLOC21method1(i, p10, null, null, p10);
            break;
         case 2:
            p11 = p10 - 830 - (p11 - p10);
            break;
         default:
            i += 18;
            break;
      }
      // Both arms add 22; main's values compare 1254 with -143, which does not change the outcome
      // for i.
      if(p10 + 684 + (p10 - 320) > p11 - p10)
         i += 22;
      else
         i += 22;
      // Keyed on p11 - p10, -143 for main's values, so the default adds 38; case 3 turns p10 into
      // 3 * p10 + p11 - 426.
      switch(p11 - p10)
      {
         case 0:
            i += 24;
            break;
         case 1:
            i += 26;
            break;
         case 2:
            p11 = p11 - p10 + (p10 + p11);
            break;
         case 3:
            p10 = p10 - 391 + (p10 - 35 + (p10 + p11));
            break;
         case 4:
            i += 34;
            break;
         case 5:
            i += 36;
            break;
         default:
            i += 38;
            break;
      }
      // The && chain stops at its first false test; with p10 = 445 the first compares 30 with 695
      // and fails.
      for(int ii = 0; ii < 1; ii++)
         if(p10 - 415 > p10 + 250 &&
            p11 + p10 < p11 - 402 &&
            p10 - 441 >= p11 + p10)
            p10 = p10 + 612 + (p11 + p10);
      // Case 5 reduces to p10 = p10 + 714, as the p11 terms cancel; main's key is 1138, so 65 is
      // added.
      switch(p10 + 693)
      {
         case 0:
            i += 47;
            break;
         case 1:
            i += 49;
            break;
         case 2:
            i += 51;
            break;
         case 3:
            i += 53;
            break;
         case 4:
            p11 = p11 + 456;
            break;
         case 5:
            p10 = p10 - p11 + (p11 + 714);
            break;
         case 6:
            i += 61;
            break;
         case 7:
            i += 63;
            break;
         default:
            i += 65;
            break;
      }
      // The default sets p10 to -2 * p11, since p10 cancels; for main this makes p10 = -604, which
      // feeds the next key.
      switch(p10 - 185)
      {
         case 0:
            p11 = p10 + 837 - (p10 + 439);
            break;
         case 1:
            p11 = p10 + 158 + (p11 - p10);
            break;
         case 2:
            p10 = p10 - 387;
            break;
         case 3:
            i += 76;
            break;
         case 4:
            i += 78;
            break;
         case 5:
            i += 80;
            break;
         default:
            p10 = p10 - p11 - (p10 + p11);
            break;
      }
      // With p10 = -604 the key is -399, so the default sets p11 to 302 + 604 = 906; case 1 gives
      // p11 = 2 * p10.
      switch(p10 + 205)
      {
         case 0:
            i += 85;
            break;
         case 1:
            p11 = p10 + p11 + (p10 - p11);
            break;
         case 2:
            i += 90;
            break;
         default:
            p11 -= p10;
            break;
      }
      for(int ii=0; ii<1; ii++)
         i += 95;
      for(int ii=0; ii<1; ii++)
         i += 97;
      // For main's call i goes -1, 6, 24, 46, 84, 149, 244, 341 and ends at 340; the method
      // returns nothing, so the value is dropped.
      i--;
   }
   
   /**
    * Replaces p14 with method2's result unless p14 is -729, then mixes p11 and p14 through tests
    * that may point p12 and p13 at new objects; Java passes these by value, so the caller's
    * arguments stay unchanged.
    */
   public static void TwentyKLOC21method1(int i, 
      int p11, TwentyKLOC5 p12, TwentyKLOC20 p13, int p14)
   {
      // From main i starts at 0 and becomes -1 here, the value passed into method2 below.
      if(i > 0 && i < 1)
         i--;
      else
         i--;
      // Both sides share p11, so the test is exactly p14 == -729 even with wrapping; main passes
      // 74, so the else branch runs.
      if(p11 - 729 == p14 + p11)
         p13 = new TwentyKLOC20();
      else
         p14 = TwentyKLOC21method2(i, p11, p14, p14, null);
      // With p14 now 668 the test is 594 < 1336, so p13 is replaced instead of adding 15.
      if(p11 - 74 < p11 + p14)
         p13 = new TwentyKLOC20();
      else
         i += 15;
      // For main's values the first test holds, 1336 >= 757, but -180 == 396 fails, so p12 keeps
      // the caller's object.
      if(p14 + p11 >= p11 + 89 && p14 - 848 == p11 - 272)
         p12 = new TwentyKLOC5();
      // The third test reduces to p11 == 601; with 668 it fails, and the remaining tests are not
      // evaluated.
      if(p14 - p11 != p14 + p11 && p11 - 664 < p14 - p11 && p14 + 601 == p11 + p14
            && p14 + p11 >= p11 - 51 && p11 + p14 != p11 + 689)
         TwentyKLOC21method2(i, p11, p11, p11, null);
      // p11 - 379 is 289 for main's call, so the default adds 35.
      switch(p11 - 379)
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
         default:
            i += 35;
            break;
      }
      if(p14 - p11 != p14 - 55)
         i += 39;
      else
         i += 39;
      for(int ii = 0; ii < 1; ii++)
         i += 41;
      if(p11 - p14 - (p14 + p11) >= p14 - 750)
         i += 45;
      else
         i += 45;
      // Case 4, at p11 = -239, replaces p13; main's key 911 reaches the default.
      switch(p11 + 243)
      {
         case 0:
            i += 47;
            break;
         case 1:
            i += 49;
            break;
         case 2:
            i += 51;
            break;
         case 3:
            i += 53;
            break;
         case 4:
            p13 = new TwentyKLOC20();
            break;
         case 5:
            i += 58;
            break;
         default:
            i += 60;
            break;
      }
      // The key equals 2 * p14 - 1098; for p14 = 668 it is 238, so the default replaces p12.
      switch(p14 - 512 + (p14 - 586))
      {
         case 0:
            p14 = p14 - p11 + (p11 + 414);
            break;
         case 1:
            i += 65;
            break;
         case 2:
            i += 67;
            break;
         case 3:
            i += 69;
            break;
         case 4:
            p14 = p11 - 490 - (p11 + p14);
            break;
         case 5:
            p12 = new TwentyKLOC5();
            break;
         case 6:
            i += 77;
            break;
         default:
            p12 = new TwentyKLOC5();
            break;
      }
      for(int ii = 0; ii < 1; ii++)
         if(p11 - 504 <= p14 + 706)
            i += 84;
      for(int ii = 0; ii < 1; ii++)
         i += 86;
      // Case 1, reached when p14 is -534, sets p11 to -2 * p14, 1068, because the p11 terms cancel
      // when the nesting is expanded.
      switch(p14 + 535)
      {
         case 0:
            i += 88;
            break;
         case 1:
            p11 = p11 + p14 - (p14 + p11 - (p11 - p14 - (p11 + p14)));
            break;
         case 2:
            i += 93;
            break;
         case 3:
            i += 95;
            break;
         case 4:
            i += 97;
            break;
         case 5:
            i += 99;
            break;
         default:
            i += 101;
            break;
      }
      i--;
   }
   
   /**
    * Returns p11, which is changed only inside the guarded block; when the block is skipped, the
    * second argument comes back as passed.
    */
   public static int TwentyKLOC21method2(int i, 
      int p11, int p14, int p25, TwentyKLOC14 p26)
   {
      // The block needs i strictly between 0 and 1; with main's 0 or method1's -1 it is skipped.
      if(i > 0 && i < 1)
      {
         i--;
         // The test reduces to p25 != 545; at 545, method4 gets p11 as its sixth argument, so when
         // its own block is skipped it hands p11 back.
         if(p11 + p14 + (p25 - 545) != p11 + p14)
            i += 8;
         else
            p11 = TwentyKLOC21method4(i, p14, null, p26, null, p11, p25, null);
         // Case 2 reduces to p11 + p25 and case 5 to p11 + 2 * p25 + 774, since the p14 terms
         // cancel.
         switch(p14 - 511)
         {
            case 0:
               i += 11;
               break;
            case 1:
               i += 13;
               break;
            case 2:
               p11 = p11 + p14 + (p25 - p14);
               break;
            case 3:
               i += 18;
               break;
            case 4:
               i += 20;
               break;
            case 5:
               p11 = p25 + p11 + (p25 + p14 + 685 - (p14 - 89));
               break;
            default:
               p26 = new TwentyKLOC14();
               break;
         }
         // method4 receives p14 in its sixth slot here, so on its skipped path the assignment
         // leaves p14 as it was.
         for(int ii = 0; ii < 1; ii++)
            if(p11 + p14 == p14 - p25 && p25 + p11 == p11 - p14)
               p14 = TwentyKLOC21method4(i, p11, null, p26, null, p14, p11, null);
         if(p11 + p25 > p11 - p25)
            p26 = new TwentyKLOC14();
         else
            i += 38;
         // Case 1, at p11 = 685, sets p11 to -100 whatever p14 is, because p11 and p14 cancel.
         switch(p11 - 684)
         {
            case 0:
               i += 40;
               break;
            case 1:
               p11 = p14 + 133 - (p11 + 233 + (p14 - p11));
               break;
            case 2:
               i += 45;
               break;
            case 3:
               i += 47;
               break;
            case 4:
               p14 = p11 + p25 + (p11 + p14);
               break;
            case 5:
               i += 52;
               break;
            case 6:
               i += 54;
               break;
            case 7:
               p26 = new TwentyKLOC14();
               break;
            default:
               i += 59;
               break;
         }
         if(p25 + p11 != p11 - p14)
            i += 63;
         else
            i += 63;
         // Without overflow the test means p14 < 207; then p25 becomes p14 + 764 - p25 - p11,
         // otherwise the else reduces to p11 - 824.
         if(p25 + 207 > p14 + p25)
            p25 = p14 + p25 - (p25 - 764) - (p25 + p11);
         else
            p25 = p25 - 824 - (p25 - p11);
         if(p14 - 316 >= p14 + p11 && p11 + 321 + (p25 - p14) == p11 - 483)
            i += 73;
         // Case 1 expands to 2 * p11 + p14 - 262.
         switch(p25 - p11)
         {
            case 0:
               i += 75;
               break;
            case 1:
               p25 = p11 - 262 + (p14 - p25) - (p14 - p11 - (p25 + p14));
               break;
            case 2:
               i += 80;
               break;
            default:
               i += 82;
               break;
         }
         for(int ii = 0; ii < 1; ii++)
            if(p11 + p14 > p25 + p14 && p11 + p14 >= p14 - p11 && p11 + 860 != p14 - p11)
               i += 88;
         switch(p14 + p25)
         {
            case 0:
               p26 = new TwentyKLOC14();
               break;
            case 1:
               p14 = p11 + 25 - (p14 - p11) + (p25 + p11);
               break;
            case 2:
               p14 = p25 + p14;
               break;
            case 3:
               i += 99;
               break;
            case 4:
               p14 = p25 - 194 + (p14 - p11);
               break;
            default:
               i += 104;
               break;
         }
         // Only p11 leaves the method, so the later updates to i, p14, p25 and p26 have no effect
         // outside.
         return p11;
      }
      return p11;
   }
   
   /**
    * Returns nothing and only reassigns its own parameter copies; for main's arguments it sets p27
    * to 1241 and replaces p17, and i ends at 295.
    */
   public static void TwentyKLOC21method3(int i, 
      int p10, int p11, int p14, int p13, TwentyKLOC12 p17, int p25, int p27)
   {
      if(i > 0 && i < 1)
         i--;
      else
         i--;
      switch(p10 + 681)
      {
         case 0:
            i += 6;
            break;
         case 1:
            p14 = p27 + p13 - (p13 + p14);
            break;
         case 2:
            i += 11;
            break;
         case 3:
            i += 13;
            break;
         default:
            i += 15;
            break;
      }
      // For main's values the test is 316 != 645, so p27 becomes 598 + 47 + 408 + 188 = 1241,
      // which later drives the p25 - p27 key.
      for(int ii = 0; ii < 1; ii++)
         if(p13 + 485 + (p13 - p10) != p14 + p13)
            p27 = p14 + p13 + (p27 + 188);
      switch(p14 + 559)
      {
         case 0: 
            i += 22;
            break;
         case 1:
            i += 24;
            break;
         case 2:
            i += 26;
            break;
         case 3:
            p25 = p27 + p14 + (p13 - p27);
            break;
         case 4:
            p17 = new TwentyKLOC12();
            break;
         default:
            i += 34;
            break;
      }
      // Cases 0 to 8 need p13 from -77 to -69; case 3 reduces to p13 - p14. Main's 47 gives key
      // 124, so the default adds 58.
      switch(p13 + 77)
      {
         case 0:
            i += 36;
            break;
         case 1:
            i += 38;
            break;
         case 2:
            p25 = p27 + 202;
            break;
         case 3:
            p27 = p13 - p10 - (p14 - p10);
            break;
         case 4:
            i += 46;
            break;
         case 5:
            p10 = p11 - p13;
            break;
         case 6:
            i += 51;
            break;
         case 7:
            i += 53;
            break;
         case 8:
            p17 = new TwentyKLOC12();
            break;
         default:
            i += 58;
            break;
      }
      if(p13 + 62 >= p14 + 198)
         i += 62;
      else
         i += 62;
      // For main the second test compares 273 with -745 and fails, which stops the chain.
      if(p27 + p25 >= p25 - p14 && p25 - p13 == p13 - 792 && p10 + 636 != p27 - p13 && p25 + p27 >= p25 - 771
            && p14 + 240 >= p11 - p13)
         i += 70;
      // Main's values give -415 <= 921, so p17 is replaced by a new object.
      for(int ii = 0; ii < 1; ii++)
         if(p11 - p14 <= p27 - p25)
            p17 = new TwentyKLOC12();
      if(p11 + 86 == p27 + 504)
         i += 77;
      // Apart from overflow this is -p25 < p13; main's values give -137 < 230, so 79 is added.
      if(p11 - p25 < p13 + p11)
         i += 79;
      // With p25 = 320 and p27 = 1241 the key is -921, so the default adds 102.
      switch(p25 - p27)
      {
         case 0: 
            p11 = p13 - 284 - (p27 + p11);
            break;
         case 1:
            p14 = p14 + p27 - (p14 - p11);
            break;
         case 2:
            p25 = p10 - p14 - (p13 + p10);
            break;
         case 3:
            i += 90;
            break;
         case 4:
            i += 92;
            break;
         case 5:
            i += 94;
            break;
         case 6:
            i += 96;
            break;
         case 7:
            i += 98;
            break;
         case 8:
            i += 100;
            break;
         default:
            i += 102;
            break;
      }
      i--;
   }
   
   /**
    * Returns p25 when the guard fails, 421 for main's call; only when the block runs does it
    * return p27 after the rewrites below.
    */
   public static int TwentyKLOC21method4(int i, 
      int p10, TwentyKLOC5 p12, TwentyKLOC14 p26, TwentyKLOC13 p22, int p25, int p27, TwentyKLOC17 p29)
   {
      if(i > 0 && i < 1)
      {
         i--;
         for(int ii = 0; ii < 1; ii++)
            p22 = new TwentyKLOC13();
         // Case 0 sets p27 to 864 - p27, and case 1 fixes p25 at 545 before the later keys read
         // it.
         switch(p25 - p10)
         {
            case 0:
               p27 = p25 - p27 - (p25 - 864);
               break;
            case 1:
               p25 = 545;
               break;
            case 2:
               i += 15;
               break;
            case 3:
               i += 17;
               break;
            default:
               i += 19;
               break;
         }
         for(int ii = 0; ii < 1; ii++)
            i += 21;
         // Case 2 gives p10 = 82 - p25; case 8 sets p27 to p25 - p10, which is -8 because the key
         // is 8.
         switch(p10 - p25)
         {
            case 0:
               p29 = new TwentyKLOC17();
               break;
            case 1:
               i += 26;
               break;
            case 2:
               p10 = p10 + 82 - (p10 + p25);
               break;
            case 3:
               i += 31;
               break;
            case 4:
               i += 33;
               break;
            case 5:
               p10 = p10 + 169 + (p10 - p25);
               break;
            case 6:
               i += 38;
               break;
            case 7:
               i += 40;
               break;
            case 8:
               p27 = p27 + p25 - (p27 + p10);
               break;
            default:
               p26 = new TwentyKLOC14();
               break;
         }
         switch(p27 + 220)
         {
            case 0:
               i += 48;
               break;
            case 1:
               i += 50;
               break;
            case 2:
               i += 52;
               break; 
            default:
               i += 54;
               break;
         }
         // Case 6 needs p27 = 217, so it sets p27 to p10 - 1182.
         switch(p27 - 211)
         {
            case 0:
               i += 56;
               break;
            case 1:
               i += 58;
               break;
            case 2:
               i += 60;
               break;
            case 3:
               i += 62;
               break;
            case 4:
               i += 64;
               break;
            case 5:
               i += 66;
               break;
            case 6:
               p27 = p27 - 800 + (p10 - 599);
               break;
            default:
               p26 = new TwentyKLOC14();
               break;
         }
         // Case 1 makes p10 equal 592 - p25, since p10 cancels.
         switch(p27 - p25)
         {
            case 0:
               p29 = new TwentyKLOC17();
               break;
            case 1:
               p10 = p10 + 592 - (p25 + p10);
               break;
            case 2:
               i += 80;
               break;
            case 3:
               i += 82;
               break;
            case 4:
               i += 84;
               break;
            default:
               i += 86;
               break;
         }
         for(int ii = 0; ii < 1; ii++)
            if(p25 - p10 != p27 + 602)
               i += 90;
         // The default makes the returned p27 equal p27 + p25; case 2 returns 2 * p27 - p10 + 395.
         switch(p10 + p27)
         {
            case 0:
               i += 92;
               break;
            case 1:
               i += 94;
               break;
            case 2:
               p27 = p27 - p10 + (p27 + 395);
               break;
            default:
               p27 = p10 + p27 - (p10 - p25);
               break;
         }
         return p27;
      }
      return p25;
   }
   /**
    * Returns nothing; for main's 628 it carries p10 through several rewrites to -768, while i ends
    * at 516.
    */
   public static void TwentyKLOC21method5(int i, 
      int p10)
   {
      if(i > 0 && i < 1)
         i--;
      else
         i--;
      // The first two sides always differ by 836, even after wrapping; with 628 the third test
      // compares 630 with 2004 and fails, so 8 is not added.
      if(p10 - 5 != p10 + 831 &&
         p10 + 25 <= p10 + 533 &&
         p10 + 2 >= p10 + 159 + (p10 + 589))
         i += 8;
      // Case 0, at p10 = -88, sets p10 to 2 * p10 - 108, which is -284; main's key 716 reaches the
      // default.
      switch(p10 + 88)
      {
         case 0:
            p10 = p10 - 560 + (p10 + 452);
            break;
         case 1:
            p10 = 130;
            break;
         case 2:
            i += 15;
            break;
         default:
            i += 17;
            break;
      }
      if(p10 + 819 > p10 - 602 + (p10 - 114 + (p10 + 596)))
         i += 21;
      else
         i += 21;
      // Case 1, at p10 = -554, gives 2 * p10 + 926 = -182; case 3 sets p10 to 879 whatever its
      // value.
      switch(p10 + 555)
      {
         case 0:
            i += 23;
            break;
         case 1:
           p10 = p10 + 293 + (p10 + 633);
           break;
         case 2:
           i += 28; 
           break;
         case 3:
           p10 = p10 + 125 - (p10 - 754);
           break;
         default:
           i += 33;
           break;
      }
      switch(p10 + 460)
      {
         case 0:
            i += 35;
            break;
         case 1:
            i += 37;
            break;
         case 2:
            i += 39;
            break;
         default:
            i += 41;
            break;
      }
      // For 628 the sides are 579 and 706, so 46 is added.
      if(p10 - 49 == p10 + 78)
         p10 = p10 - 586 - (p10 + 503);
      else
         i += 46;
      if(p10 + 68 <= p10 - 813)
         i += 50;
      else
         i += 50;
      if(p10 + 686 == p10 + 316)
         i += 54;
      else
         i += 54;
      // For 628, 333 <= 1368 holds, so p10 becomes 2 * p10 + 285 = 1541; the outcome flips only
      // when one side wraps around the int range.
      if(p10 - 295 <= p10 + 740)
         p10 = p10 - 264 + (p10 + 549);
      else
         i += 59;
      // The key is 1619 for p10 = 1541, so the default lowers p10 to 1136.
      switch(p10 + 78)
      {
         case 0:
            i += 61;
            break;
         case 1:
            i += 63; 
            break;
         case 2:
            i += 65;
            break;
         case 3:
            p10 = p10 - 505 - (p10 - 850) + (p10 - 746);
            break;
         default:
            p10 = p10 - 405;
            break;
      }
      // The key equals 2 * p10 - 82, 2190 for 1136, so the default adds 91.
      switch(p10 - 697 + (p10 + 615))
      {
         case 0:
            p10 = p10 - 580 - (p10 - 822); 
            break;
         case 1:
            i += 76;
            break;
         case 2:
            p10 = p10 - 735 + (p10 - 850 - (p10 + 259));
            break;
         case 3:
            p10 = p10 - 590 + (p10 - 15);
            break;
         case 4:
            i += 84;
            break;
         case 5:
            i += 86;
            break;
         case 6: 
            p10 = p10 + 113 + (p10 - 795);
            break;
         default:
            i += 91;
            break;
      }
      // For p10 = 1136 the first side reduces to 828 - p10 = -308 <= 460 and 825 <= 1627 holds,
      // but -639 > 309 fails; the else then sets p10 to -768, as the p10 terms cancel.
      if(p10 + 822 - (p10 + 145 + (p10 - 151)) <= p10 - 676 && p10 - 311 <= p10 + 491
            && p10 + 206 - (p10 + 845) > p10 - 827)
         i += 95;
      else
         p10 = p10 + 21 - (p10 + 789);
      i--;
   }
   
   /**
    * p10 is never assigned here, so both returns give the third argument; inside the guarded block
    * the lasting effects are writes to the beta and zeta fields.
    */
   public int TwentyKLOC21method6(int i, TwentyKLOC21 p13, int p10, TwentyKLOC16 p15, TwentyKLOC18 p16, int p11, int p25, TwentyKLOC14 p26)
   {
      if(i > 0 && i < 1)
      {
         i--;
         for(int ii = 0; ii < 1; ii++)
            i += 6;
         if(p25 + p10 == p25 + p11)
            p13 = new TwentyKLOC21();
         else
            i += 11;
         for(int ii = 0; ii < 1; ii++)
            if(p25 + p10 > p11 - p10 &&
               p10 + p11 != p10 - 393 &&
               p11 - p10 >= p25 - p11)
               i += 19;
         for(int ii = 0; ii < 1; ii++)
            i += 21;
         // Reads the fields, so earlier writes to zeta or epsilon on this object change this
         // outcome.
         if(p10 + p11 < zeta + epsilon)
            i += 23;
         switch(p11 - 226)
         {
            case 0:
               p11 = p10 - p25;
               break;
            case 1:
               p11 = p10 + p11;
               break;
            case 2:
               i += 31;
               break;
            case 3:
               i += 33;
               break;
            case 4:
               i += 35;
               break;
            case 5:
               i += 37;
               break;
            case 6:
               i += 39;
               break;
            default:
               i += 41;
               break;
         }
         if(p10 - p25 > p25 - p10 + (p10 + 36))
            p16 = new TwentyKLOC18();
         else
            p16 = new TwentyKLOC18();
         // Case 0, at p25 = -859, adds gamma into beta.
         switch(p25 + 859)
         {
            case 0:
               beta += gamma;
               break;
            case 1:
               i += 52;
               break;
            case 2:
               p16 = new TwentyKLOC18();
               break;
            default:
               i += 57;
               break;
         }
         if(p25 + 193 >= p11 - p25 && p10 + p11 <= p25 + 210)
            i += 61;
         else
            i += 61;
         // The key depends on the beta field as left by earlier calls; case 2 sets p11 to zeta -
         // delta + p10 - p11.
         switch(p11 - beta)
         {
            case 0:
               i += 63;
               break;
            case 1:
               p15 = new TwentyKLOC16();
               break;
            case 2:
               p11 = zeta - delta + (p10 - p11);
               break;
            default:
               i += 71;
               break;
         }
         // Case 5 always stores 0 in beta, since the sum cancels; case 6, which needs p25 = 435,
         // sets zeta to 218 - 2 * p25 = -652.
         switch(p25 - 429)
         {
            case 0:
               i += 73;
               break;
            case 1:
               zeta = p10 + p25 - (gamma + eta);
               break;
            case 2:
               i += 78;
               break;
            case 3:
               i += 80;
               break;
            case 4:
               i += 82;
               break;
            case 5:
               beta = p10 + p11 - (p10 + p11);
               break;
            case 6:
               zeta = p11 + 12 - (p11 - 614) - (p25 + 202 + (p25 - p11)) + (p25 - 206 - (p25 + p11));
               break;
            case 7:
               p15 = new TwentyKLOC16();
               break;
            default:
               i += 93;
               break;
         }
         // The else raises beta by p11 + 52 plus the current zeta, so it also reads any zeta
         // written just above.
         if(p11 + p10 + (p25 + 169) <= p11 - p25)
            i += 97;
         else
            beta = p11 + 52 + (beta + zeta);
         return p10;
      }
      return p10;
   }
   
   /**
    * Rewrites p1073 and p17 and may store into alpha, beta, gamma, epsilon, theta, zeta, helper15
    * and helper20; for main's 403 and 322 it leaves theta = -262 and alpha = 0.
    */
   public void TwentyKLOC21method7(int i, 
      int p1073, TwentyKLOC11 p11, TwentyKLOC7 p12, TwentyKLOC1 p13, int p17)
   {
      if(i > 0 && i < 1)
         i--;
      else
         i--;
      // Case 0 reduces to epsilon + eta - gamma - theta - delta - 696, as alpha cancels; main's
      // difference is 81, so the default sets p1073 to 227.
      switch(p1073 - p17)
      {
         case 0:
            p17 = alpha - 696 - (gamma + alpha + (eta + theta) - (epsilon + eta)) - (delta - eta);
            break;
         case 1:
            i += 9;
            break;
         case 2:
            i += 11;
            break;
         case 3:
            helper15 = new TwentyKLOC15();
            break;
         default:
            p1073 = 227;
            break;
      }
      // After the default above p1073 is 227, giving key 353 and adding 39.
      switch(p1073 + 126)
      {
         case 0:
            i += 18;
            break;
         case 1:
            p11 = new TwentyKLOC11();
            break;
         case 2:
            i += 23;
            break;
         case 3:
            i += 25;
            break;
         case 4:
            i += 27;
            break;
         case 5:
            p13 = new TwentyKLOC1();
            break;
         case 6:
            p11 = new TwentyKLOC11();
            break;
         case 7:
            i += 35;
            break;
         case 8:
            i += 37;
            break;
         default:
            i += 39;
            break;
      }
      // For p1073 = 227, -287 >= -281 fails, so theta becomes 227 - 322 - 167 = -262, a field
      // value method8 later adds to p17.
      if(p1073 - 514 >= p1073 - 508)
         epsilon = beta - 141 + (p1073 + p17);
      else
         theta = p1073 - p17 - (p17 - 155);
      // Case 1 sets beta to 965 - 2 * p17 and case 2 sets gamma to 2 * p1073 - p17 + 535.
      switch(p1073 - 734)
      {
         case 0:
            i += 47;
            break;
         case 1:
            beta = p1073 + 414 - (p17 + 206 + (p17 - 99)) - (p1073 - 658);
            break;
         case 2:
            gamma = p1073 - p17 + (p1073 + 535);
            break;
         case 3:
            p13 = new TwentyKLOC1();
            break;
         default:
            i += 58;
            break;
      }
      // For main's values the first test holds, -451 <= 549, and the second compares 846 with 549
      // and fails, so the field tests are skipped.
      for(int ii = 0; ii < 1; ii++) 
         if(p17 - 773 + (p17 + p1073) - (p17 + p1073) <= p1073 + p17 &&
            p1073 + 715 + (p17 - 418) == p1073 + p17 &&
            p1073 - p17 <= p17 + 403 &&
            p17 - p1073 >= p1073 - 709 + (p1073 - p17 + (p17 + p1073)) &&
            alpha + epsilon < p17 - p1073 &&
            eta + zeta < p17 + 307 - (p17 + 857) &&
            p1073 - 691 < beta + 135)
            i += 68;
      if(p1073 + p17 <= p1073 - 683)
         epsilon = p1073 - 730 + (p17 + 521);
      else
         i += 73;
      // Uses the theta just written: with eta 0 and theta -262, 262 != 285, so alpha is set to 0,
      // which the expression gives for any inputs.
      if(eta - theta != p1073 + 58)
         alpha = p1073 - p17 + (p17 - p1073);
      else
         helper20 = new TwentyKLOC20();
      // Case 0, at p1073 = -621, sets zeta to p1073 + 144 = -477, since p17 cancels.
      switch(p1073 + 621)
      {
         case 0:
            zeta = p17 + 144 - (p17 - p1073);
            break;
         case 1:
            i += 84;
            break;
         case 2:
            i += 86;
            break;
         case 3:
            p12 = new TwentyKLOC7();
            break;
         case 4:
            i += 91;
            break;
         case 5:
            i += 93;
            break;
         default:
            i += 95;
            break;
      }
      if(p17 + 409 != p1073 - p17)
         i += 97;
      i--; 
   }
   
   /**
    * Can write theta, delta, eta, beta, gamma and helper15, and its keys read the fields, so
    * running method7 first on the same object shifts its branches.
    */
   public void TwentyKLOC21method8(int i, 
      TwentyKLOC2 p14, TwentyKLOC8 p15, int p17, TwentyKLOC21 p18, TwentyKLOC11 p11, int p19, TwentyKLOC17 p29, TwentyKLOC4 p10, TwentyKLOC18 p16)
   {
      if(i > 0 && i < 1)
         i--;
      else
         i--;
      if(p17 - 381 < p19 + p17)
         i += 8;
      else
         i += 8;
      // For main, 675 >= -702, so p17 becomes 397 and all later tests see 397, not 82.
      if(p19 - 109 >= p17 - p19)
          p17 = 397;
      else 
          theta = epsilon - zeta + (p17 - p19);
      // The key is p17 + p19 - alpha - gamma; after main's earlier calls both fields are 0, giving
      // 1181 and the default.
      switch(p17 - alpha + (p19 - gamma))
      {
         case 0:
            i += 15; 
            break;
         case 1:
            delta = p17 + 694 - (p19 + p17);
            break;
         case 2:
            i += 20;
            break;
         case 3:
            i += 22;
            break;
         case 4:
            i += 24;
            break;
         case 5:
            helper15 = new TwentyKLOC15();
            break;
         default:
            i += 29;
            break;
      }
      if(p19 + p17 > p19 - p17)
          i += 33;
      else
          i += 33;
      for(int ii = 0; ii < 1; ii++)
         p10 = new TwentyKLOC4();
      // theta is -262 after method7 in main, so the key is 135; case 4 would set eta to p19 - p17
      // - eta + theta.
      switch(p17 + theta)
      {
         case 0:
            helper15 = new TwentyKLOC15();
            break;
         case 1:
            p11 = new TwentyKLOC11();
            break;
         case 2:
            i += 44;
            break;
         case 3:
            p10 = new TwentyKLOC4();
            break;
         case 4:
            eta = p19 - p17 - (eta - theta);
            break;
         case 5:
            i += 52;
            break;
         case 6:
            i += 54;
            break;
         default:
            i += 56;
            break;
      }
      if(p17 + 547 >= p17 - p19)
         i += 58;
      // The key simplifies to p17 + alpha + gamma - delta, as p19 and beta cancel; for main it is
      // 397, so p16 is replaced.
      switch(p19 - delta - (p17 - gamma) - (p19 - beta) + (p17 + alpha + (p17 - beta)))
      {
         case 0:
            p10 = new TwentyKLOC4();
            break;
         case 1:
            i += 63;
            break;
         case 2:
            p14 = new TwentyKLOC2();
            break;
         case 3:
            i += 68;
            break;
         default:
            p16 = new TwentyKLOC18();
            break;
      }
      // Without overflow this means p17 >= 294; 397 passes, so beta keeps its value.
      if(p17 - 338 + (p19 - 79) >= p19 - 123)
            i += 75;
      else
          beta = p19 + p17;
      if(p17 - 814 != p17 + 2)
          i += 80;
      else
          i += 80;
      // For 397 and 784 the sides are -387 and 387, so gamma is left unchanged.
      if(p17 - p19 != p19 - p17)
          i += 84;
      else
          gamma = p17 - 546 + (alpha + eta + (eta + delta));
      switch(p17 - p19)
      {
         case 0:
            i += 87;
            break;
         case 1:
            i += 89;
            break;
         case 2:
            p10 = new TwentyKLOC4();
            break;
         case 3:
            i += 94;
            break;
         case 4:
            i += 96;
            break;
         case 5:
            i += 98;
            break;
         default:
            i += 100;
            break;
      }
      i--;
   }   
   
 //------------------------scaffolding section follows ------------------------------------------------------

 	public static void main(String[] args) {
 		// The static calls share nothing, but method6, method7 and method8 all run on obj, so
 		// method8 sees the theta = -262 that method7 stores.
 		TwentyKLOC21 obj = new TwentyKLOC21();

		TwentyKLOC21method0(0, 445, 302);
		
		TwentyKLOC21method1(0, 668, new TwentyKLOC5(), new TwentyKLOC20(), 74);
		
		// Returns 256 unchanged, since i is 0, and the result is dropped.
		TwentyKLOC21method2 (0, 256, 182, 347, new TwentyKLOC14());
	
		TwentyKLOC21method3(0, 263, 183, 598, 47, new TwentyKLOC12(), 320, 408);

		// Returns its p25 argument, 421, which is dropped.
		TwentyKLOC21method4(0, 792, new TwentyKLOC5(), new TwentyKLOC14(), new TwentyKLOC13(), 421, 10, new TwentyKLOC17()); 
		
		TwentyKLOC21method5(0, 628);
		
		// Returns 730, its third argument, and with i = 0 it leaves obj's fields as they were.
		obj.TwentyKLOC21method6(0, new TwentyKLOC21(), 730, new TwentyKLOC16(), new TwentyKLOC18(), 178, 231, new TwentyKLOC14());
		
		obj.TwentyKLOC21method7(0, 403, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC1(), 322);
		
		obj.TwentyKLOC21method8(0, new TwentyKLOC2(), new TwentyKLOC8(), 82, new TwentyKLOC21(), new TwentyKLOC11(), 784, new TwentyKLOC17(), new TwentyKLOC4(), new TwentyKLOC18());
}

	/**
	 * Makes the same call sequence as main, taking values from its parameters and reusing some in
	 * several slots, such as p36 as method0's p11, method1's p14, method3's p27 and method6's p25.
	 */
	public static void singleEntry(int p10, int p11, int p14, int p25, int p26, int p27, int p30, int p35, int p36, int p37, int p40)
	{
		TwentyKLOC21 obj = new TwentyKLOC21();

		TwentyKLOC21method0(0, p10, p36);
		
		TwentyKLOC21method1(0, p27, new TwentyKLOC5(), new TwentyKLOC20(), p36);
		
		TwentyKLOC21method2 (0, p11, p27, p25, new TwentyKLOC14());
	
		TwentyKLOC21method3(0, p27, p25, p11, p40, new TwentyKLOC12(), p14, p36);

		// p10 lands in method4's p25 slot, so with i = 0 the call returns p10, which is dropped.
		TwentyKLOC21method4(0, p26, new TwentyKLOC5(), new TwentyKLOC14(), new TwentyKLOC13(), p10, p40, new TwentyKLOC17());
		
		TwentyKLOC21method5(0, p26);
		
		obj.TwentyKLOC21method6(0, new TwentyKLOC21(), p27, new TwentyKLOC16(), new TwentyKLOC18(), p14, p36, new TwentyKLOC14());
		
		obj.TwentyKLOC21method7(0, p11, new TwentyKLOC11(), new TwentyKLOC7(), new TwentyKLOC1(), p40);
		
		// Runs after method7 on the same obj, so its keys read the fields method7 just wrote.
		obj.TwentyKLOC21method8(0, new TwentyKLOC2(), new TwentyKLOC8(), p30, new TwentyKLOC21(), new TwentyKLOC11(), p37, new TwentyKLOC17(), new TwentyKLOC4(), new TwentyKLOC18());
	}
}
