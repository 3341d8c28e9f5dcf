/*
 * Runs long fixed sequences of integer comparisons and switch statements, adding constants to x_0
 * and rewriting x_3, x_4 and x_5 so that later tests see earlier results. The only state that
 * outlasts a call is the instance's offset, holder0 and holder3 fields. Parameters, including the
 * object references, are local copies, so rebinding them never reaches the caller. method0 can
 * call method1 and method3 from one switch, and method1 can call method2. main and singleEntry
 * call method0, method1 and method2 in that order on one instance, so the offset left by each call
 * drives the switches of the next, and then call the static method3.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * 
 * Instance attributes: TwentyKLOC0: holder0, TwentyKLOC3: holder3, int: offset
 */

public class TwentyKLOC9
{
    // fields
   TwentyKLOC0 holder0;

   /**
    * Overwritten with a fresh TwentyKLOC3 by many branches of method0, method1 and method2; each
    * assignment replaces the previous reference held here.
    */
   TwentyKLOC3 holder3;

   /**
    * Starts at 0 on a new instance and is added to or subtracted from parameters to pick switch
    * cases; method0, method1 and method2 rewrite it, so its value depends on every earlier call on
    * the same instance.
    */
   int         offset;

   /**
    * Returns nothing; its lasting effects are writes to offset, holder0 and holder3, plus whatever
    * the nested method1 or method3 call does. Assigning TwentyKLOC9object only rebinds the local
    * parameter, leaving the caller's reference as it was.
    */
   public void TwentyKLOC9method0(int x_0, TwentyKLOC9 
                                  TwentyKLOC9object, int x_3, int x_4)
   {
      // No int lies strictly between 0 and 1, so this test fails for every x_0 and control takes
      // the else branch; both branches decrement x_0 by one, so the result is the same either way.
      if (x_0 > 0 && x_0 < 1)
      {
         x_0--;
      }
      else
      {
         x_0--;
      }
      // The case comes from the distance between x_4 and offset; with main's x_4 of 719 and a
      // fresh instance (offset 0) the value is 719, so the default adds 14.
      switch (x_4 - offset)
      {
         case 0:
            int hop_0 = (x_4 + 24);

            // Case 0 means x_4 equals offset, and offset becomes x_4 - 549 + x_4 + 24 = 2*x_4 -
            // 525; for example x_4 = 300 gives 75.
            offset = x_4 - 549 + hop_0;
            break;
         case 1:
            x_0 += 9;
            break;
         case 2:
            // The two steps leave x_4 + offset - 341; because case 2 implies x_4 = offset + 2, the
            // result is 2*offset - 339.
            x_4 = x_4 - 315;

            x_4 = (offset - 26) + x_4;
            break;
         default:
            x_0 += 14;
            break;
      }

      // Dispatches on x_3 plus the possibly just-updated offset; cases 0 and 3 are the places
      // where method0 calls the other methods.
      switch (x_3 + offset)
      {
         case 0:
            // method1's leading guard fails for every int x_0, so it returns the x_4 it is given;
            // that argument is x_3 here, leaving x_4 equal to x_3.
            x_4 = TwentyKLOC9method1(x_0, x_3, TwentyKLOC9object, x_3);
            break;
         case 1:
            x_0 += 19;
            break;
         case 2:
            x_0 += 21;
            break;
         case 3:
            // method3 returns its x_3 parameter once its guard fails, which happens for every int
            // x_0; x_4 is passed there, so x_3 becomes x_4, and the two null arguments are not
            // touched before that return.
            x_3 = TwentyKLOC9method3(x_0, null, x_4, x_4, null, x_4);
            break;

         case 4:
            // Replaces the field's reference, so this change outlives the call, unlike the
            // parameter rebinding done elsewhere.
            holder0 = new TwentyKLOC0();
            break;
         case 5:
            x_0 += 29;
            break;
         default:
            x_0 += 31;
            break;
      }
 
      // Moving terms across gives x_3 - x_4 >= -850 when no overflow occurs; main's 736 and 719
      // satisfy it, adding 33.
      if (x_3 + 626 >= x_4 - 224)
      {
         x_0 += 33;

      }

      // All four conditions must hold; x_4 cancels on the right of the first, which fixes x_3 =
      // -1201, and the third reduces to x_3 <= 0 without overflow.
      if (x_3 + 570 == x_4 + 34 - (x_4 + 665)
            && x_4 + 543 + (x_3 + x_4) >= x_4 + 554
            && x_4 + x_3 <= x_4 - x_3
            && x_3 - x_4 + 74 <= offset + 654)
      {
         x_0 += 41;

      }
      
      // The loop runs its body exactly once, adding 43; the same single-pass shape recurs
      // throughout these methods.
      for (int i = 0; i < 1; i++)
      {
         x_0 += 43;
      }

      // Only x_4 of 366 or 367 reaches an explicit case; any other x_4 adds 49.
      switch (x_4 - 366)
      {
         case 0:
            x_0 += 45;
            break;
         case 1:
            x_0 += 47;
            break;
         default:
            x_0 += 49;
            break;
      }

      // Dispatches on x_4 + offset; only cases 0 and 6 do more than add to x_0, and case 0 merely
      // rebinds the local object parameter.
      switch (x_4 + offset)
      {
         case 0:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         case 1:
            x_0 += 54;
            break;
         case 2:
            x_0 += 56;
            break;
         case 3:
            x_0 += 58;
            break;
         case 4:
            x_0 += 60;
            break;
         case 5:
            x_0 += 62;
            break;
         case 6:
            // Case 6 means x_4 = 6 - offset; the new TwentyKLOC3 goes into the field, so it
            // persists after the call.
            holder3 = new TwentyKLOC3();
            break;
         case 7:
            x_0 += 67;
            break;
         default:
            x_0 += 69;
            break;
      }

      // The left side simplifies to x_3 + 689 and the right to x_3 - x_4 - 463, so the test
      // reduces to x_4 != -1152; wrapping int arithmetic keeps this exact.
      if (x_3 + x_4 - (x_4 - 689) != x_3 + 186 - (x_4 + 649))
      {
         x_0 += 71;
      }

      // Two passes, so x_0 gains 146 here.
      for (int i = 0; i < 2; i++)
      {
         x_0 += 73;
      }

      // The left side is always -257, so this holds when x_4 - x_3 is -257, for example x_3 = 500
      // and x_4 = 243.
      if (x_3 + 154 - (x_3 + 411) == x_4 - x_3)
      {
         x_0 += 75;
      }

      for (int i = 0; i < 2; i++)
      {
         // The condition ignores the loop index, so either both passes add 79 or neither does.
         if (x_4 - x_3 >= offset + 703 && 
             x_3 - x_4 != offset - 457)
         {
            x_0 += 79;
         }
      }

      // With offset 0 this needs x_3 - x_4 < 215; main's 736 - 719 = 17 qualifies and adds 81.
      if (x_3 - x_4 < offset + 215)
      {
         x_0 += 81;
      }

      switch (x_4 - offset)
      {
         case 0:
            x_0 += 83;
            break;
         case 1:
            // Case 1 means x_4 = offset + 1; the new offset is x_3 + x_4 - 725, for example x_3 =
            // 700 and x_4 = 30 give 5.
            offset = x_3 - 322 + (x_4 - 403);
            break;
         case 2:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         case 3:
            x_0 += 91;
            break;
         case 4:
            x_0 += 93;
            break;
         default:
            x_0 += 95;
            break;
      }

      // The two differences are negatives of each other, so they differ unless x_3 equals x_4 (or
      // they are 2^31 apart). With main's values offset becomes 2*x_4 + 303 = 719 + 639 + 383 =
      // 1741.
      if (x_4 - x_3 != x_3 - x_4)
      {
         offset = x_4 + 639 + (x_4 - 336);
      }

      // Reads the offset just set; with main's values 736 + 1741 = 2477 falls to the default.
      switch (x_3 + offset)
      {
         case 0:
            x_0 += 100;
            break;
         case 1:
            x_0 += 102;
            break;
         case 2:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         case 3:
            x_0 += 107;
            break;
         default:
            x_0 += 109;
            break;
      }

      // Several cases here rewrite x_3 or x_4, and the new values feed every later comparison in
      // the method.
      switch (x_4 + x_3)
      {
         case 0:
            x_0 += 111;
            break;
         case 1:
            x_0 += 113;
            break;
         case 2:
            // Case 2 implies x_3 + x_4 = 2, so x_4 becomes 2 - 2*x_3.
            x_4 = x_4 - x_3;
            break;
         case 3:
            x_0 += 118;
            break;
         case 4:
            // The two steps give (x_4 - x_3) - x_4 - 93 = -x_3 - 93; for example x_3 = 1 becomes
            // -94.
            x_3 = x_4 - x_3;
            x_3 = x_3 - x_4 - 93;
            break;
         case 5:
            // x_3 cancels, so x_4 simply becomes x_4 + 674.
            x_4 = x_3 + 674 - (x_3 - x_4);
            break;
         case 6:
            x_0 += 126;
            break;
         default:
            // The default sets x_3 to x_3 + 2*x_4 - 446; with main's values 736 + 1438 - 446 =
            // 1728.
            x_3 = x_4 + x_3 + (x_4 - 446);
            break;
      }

      // Compares offset - 375 with x_3 - x_4; with main's values 1366 against 1009, so the else
      // branch replaces holder0.
      if (offset - 375 == x_3 - x_4)
      {
         x_0 += 133;
      }
      else
      {
         holder0 = new TwentyKLOC0();
      }

      // The right side simplifies to 2*x_3, so this asks whether offset exceeds twice x_3 when no
      // overflow occurs.
      if (offset - 0 > x_4 + x_3 - (x_4 - x_3))
      {
         x_0 += 136;
      }

      // Only cases 0 and 7 do more than add to x_0; case 0 means x_3 + x_4 = 0, so x_3 becomes
      // offset + 553.
      switch (x_3 + x_4)
      {
         case 0:
            x_3 = offset + 553 + (x_3 + x_4);
            break;
         case 1:
            x_0 += 141;
            break;
         case 2:
            x_0 += 143;
            break;
         case 3:
            x_0 += 145;
            break;
         case 4:
            x_0 += 147;
            break;
         case 5:
            x_0 += 149;
            break;
         case 6:
            x_0 += 151;
            break;
         case 7:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         default:
            x_0 += 156;
            break;
      }

      // x_3 cancels, leaving -x_4 > 41, that is x_4 < -41 without overflow; then offset becomes
      // 675 - x_3.
      if (x_3 - x_4 > x_3 + 41)
      {
         offset = x_4 + 675 - (x_4 + x_3);
      } 
      else
      {
         x_0 += 161;
      }
 
      // Both branches add 165, so x_0 grows by 165 whichever way the comparison goes.
      if (x_4 - x_3 + (x_3 + 255) > x_4 - 783)
      {
         x_0 += 165;
      } 
      else
      {
         x_0 += 165;
      }

      // Every case except 0 stores a fresh TwentyKLOC3 in holder3; case 0, where x_3 = -offset,
      // adds 167 instead.
      switch (x_3 + offset)
      {
         case 0:
            x_0 += 167;
            break;
         case 1:
            holder3 = new TwentyKLOC3();
            break;
         case 2:
            holder3 = new TwentyKLOC3();
            break;
         default:
            holder3 = new TwentyKLOC3();
            break;
      }

      // x_4 cancels, so the selector is x_3 - 751 and the explicit cases need x_3 from 751 to 754.
      switch (x_4 - 751 + (x_3 - x_4))
      {
         case 0:
            x_0 += 178;
            break;
         case 1:
            x_0 += 180;
            break;
         case 2:
            x_0 += 182;
            break;
         case 3:
            x_0 += 184;
            break;
         default:
            x_0 += 186;
            break;
      }

      // Cases 0 and 1, where x_3 equals offset or offset + 1, only rebind the local object
      // parameter.
      switch (x_3 - offset)
      {
         case 0:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         case 1:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         case 2:
            x_0 += 194;
            break;
         default:
            x_0 += 196;
            break;
      }

      switch (x_4 - x_3)
      {
         case 0:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         case 1:
            x_0 += 201;
            break;
         case 2:
            x_0 += 203;
            break;
         case 3:
            // The expression is always 0, since x_3 + x_4 - (x_4 + x_3) cancels exactly in
            // wrapping int arithmetic.
            x_4 = x_3 + x_4 - (x_4 + x_3);
            break;
         default:
            // The default sets x_4 to offset - 457 - x_3 + x_4; with main's values 1741 - 457 -
            // (1728 - 719) = 275.
            x_4 = offset - 457 - (x_3 - x_4);
            break;
      }

      // Equivalent to x_4 <= 0 when no overflow occurs.
      if (x_4 + x_3 <= x_3 - x_4)
      {
         x_0 += 211;
      }

      switch (x_3 + offset)
      {
         case 0:
            // Case 0 means x_3 = -offset; x_4 becomes 2*x_4 + x_3 - 13.
            x_4 = x_4 - 13 + (x_3 + x_4);
            break;
         case 1:
            x_0 += 216;
            break;
         case 2:
            x_0 += 218;
            break;
         case 3:
            holder0 = new TwentyKLOC0();
            break;
         case 4:
            x_0 += 223;
            break;
         case 5:
            x_0 += 225;
            break;
         default:
            x_0 += 227;
            break;
      }

      // x_3 cancels, so this holds only for x_4 = -394.
      if (x_3 - x_4 == x_3 + 394)
      {
         x_0 += 229;
      }

      // The first half holds when 2*x_4 wraps to 0, that is x_4 is 0 or Integer.MIN_VALUE; the
      // second compares x_4 - x_3 with offset - 118.
      if (x_3 - x_4 == x_4 + x_3 || 
          x_4 - x_3 > offset - 118)
      {
         x_0 += 231;
      }

      // Holds when x_4 equals x_3, or when they are 2^31 apart.
      if (x_4 - x_3 == x_3 - x_4)
      {
         x_0 += 233;
      }

      // Again x_4 <= 0 without overflow; the then-branch sets x_3 to x_3 - x_4 - (2*offset + 252).
      if (x_3 + x_4 <= x_3 - x_4)
      {
         x_3 = x_3 - x_4 - (offset - 267 + (offset + 519));
      }
      else
      {
         x_0 += 238;
      }

      switch (x_3 + x_4)
      {
         case 0:
            x_0 += 240;
            break;
         case 1:
            x_0 += 242;
            break;
         case 2:
            x_0 += 244;
            break;
         default:
            x_0 += 246;
            break;
      }

      // Means x_4 >= offset + 8 without overflow; the test repeats unchanged, so a match stores
      // two successive new instances and the second one stays.
      for (int i = 0; i < 2; i++)
      {
         if (x_4 + 504 >= offset + 512)
         {
             holder3 = new TwentyKLOC3();
         }
      }

      // When offset - 362 differs from x_3 - x_4, holder0 is replaced on both passes; with main's
      // values 1379 against 1453 it is.
      for (int i = 0; i < 2; i++)
      {
         if (offset - 362 != x_3 - x_4)
         {
            holder0 = new TwentyKLOC0();
         }
      }

      for (int i = 0; i < 1; i++)
      {
          holder3 = new TwentyKLOC3();
      }

      if (offset + 763 == offset - 438)
      {
         x_0 += 261;
      }

      // Holds for x_4 > 0 without overflow; the new object is bound only to the local parameter.
      if (x_3 - x_4 < x_3 + x_4)
      {
         TwentyKLOC9object = new TwentyKLOC9();
      }
      else
      {
         x_0 += 266;
      }

      // The first clause is false only when x_3 + x_4 is 0, because doubling an int sum leaves it
      // unchanged only at zero.
      if (x_3 + x_4 + (x_3 + x_4) != x_3 + x_4
            || x_3 + x_4 + (x_4 + 712 + (x_4 - 323)) > x_4 - 531)
      {
         x_0 += 268;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 + 769 <= x_3 + 216)
         {
            TwentyKLOC9object = new TwentyKLOC9();
         }
      }

      // Uses the x_3 + x_4 left by the rewrites above, compared with offset + 771.
      if (x_4 + x_3 != offset + 771)
      {
         x_0 += 275;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 277;
      }

      if (offset + 163 >= x_3 - x_4)
      {
         x_0 += 279;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 + x_4 < offset - 475)
         {
            x_0 += 283;
         }
      }

      // x_3 becomes x_4 - x_3 - offset - 205; with main's values 275 - 1728 - 1946 = -3399.
      for (int i = 0; i < 1; i++)
      {
         x_3 = x_4 - x_3 - (offset + 205);
      }

      // The test reduces to x_3 != -187; when it holds, x_4 becomes x_3 + x_4 - (x_4 + x_3), which
      // is exactly 0, so later tests start from x_4 = 0 on that path.
      if (x_3 - x_4 != x_3 - 187 - (x_4 + x_3))
      {
         x_4 = x_3 + x_4 - (x_4 + x_3);
      } 
      else
      {
         TwentyKLOC9object = new TwentyKLOC9();
      }

      if (x_3 + 615 <= x_3 - x_4)
      {
         TwentyKLOC9object = new TwentyKLOC9();
      }

      // Both sides are the same sum, so this holds on every call and holder3 is replaced here each
      // time.
      if (x_4 + x_3 <= x_3 + x_4)
      {
         holder3 = new TwentyKLOC3();
      }

      if (x_3 - 427 >= x_4 - x_3)
      {
         x_0 += 300;
      }

      // Both branches add 304, so the comparison does not change x_0.
      if (x_4 + 689 + (x_3 + x_4) < x_4 + 458)
      {
         x_0 += 304;
      } 
      else
      {
         x_0 += 304;
      }

      if (x_3 - 12 >= offset + 507)
      {
         x_0 += 306;
      }

      switch (x_4 - offset)
      {
         case 0:
            x_0 += 308;
            break;
         case 1:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
         default:
            x_0 += 313;
            break;
      }

      // Exactly one of holder0 or holder3 is replaced, chosen by whether offset + 222 reaches x_3
      // + x_4.
      if (offset + 222 >= x_3 + x_4)
      {
         holder0 = new TwentyKLOC0();
      }
      else
      {
         holder3 = new TwentyKLOC3();
      }

      // Case 0 needs x_3 = -398; x_4 cancels and offset becomes x_3 - 455 = -853. Any x_3 outside
      // -398 to -396 falls to the default and replaces holder0.
      switch (x_3 + 398)
      {
         case 0:
            offset = x_3 - x_4 + (x_4 - 455);
            break;
         case 1:
            x_0 += 324;
            break;
         case 2:
            x_0 += 326;
            break;
         default:
            holder0 = new TwentyKLOC0();
            break;
      }

      // x_3 cancels, so the selector is x_4 + 365.
      switch (x_3 + 365 + (x_4 - x_3))
      {
         case 0:
            holder0 = new TwentyKLOC0();
            break;
         case 1:
            x_0 += 334;
            break;
         case 2:
            x_0 += 336;
            break;
         default:
            x_0 += 338;
            break;
      }

      // Both conditions must hold to add 343; otherwise holder0 is replaced.
      if (x_3 + 617 < offset + 510
            && offset - 225 <= x_4 - 410)
      {
         x_0 += 343;
      }
      else
      {
         holder0 = new TwentyKLOC0();
      }

      for (int i = 0; i < 1; i++)
      {
         // Adds 347 if x_3 <= 0 (the first clause without overflow) or if x_4 differs from x_3 -
         // 490.
         if (x_3 + x_4 <= x_4 - x_3 || 
             x_4 + 704 != x_3 + 214)
         {
            x_0 += 347;
         }
      }

      if (x_4 - 660 == x_4 + x_3)
      {
         x_0 += 349;
      }

      // offset cancels, leaving x_4 - x_3 as the selector.
      switch (x_4 + offset - (x_3 + offset))
      {
         case 0:
            x_0 += 351;
            break;
         case 1:
            x_0 += 353;
            break;
         case 2:
            x_0 += 355;
            break;
         case 3:
            x_0 += 357;
            break;
         default:
            x_0 += 359;
            break;
      }

      // Both branches add 363.
      if (x_3 - 26 <= x_3 + 704)
      {
         x_0 += 363;
      } 
      else
      {
         x_0 += 363;
      }

      // Any x_4 + offset outside 0 to 3 rebinds the local object parameter instead of adding to
      // x_0.
      switch (x_4 + offset)
      {
         case 0:
            x_0 += 365;
            break;
         case 1:
            x_0 += 367;
            break;
         case 2:
            x_0 += 369;
            break;
         case 3:
            x_0 += 371;
            break;
         default:
            TwentyKLOC9object = new TwentyKLOC9();
            break;
      }

      // The right side is exactly 0, so this tests x_4 + 659 > 0.
      if (x_4 + 659 > x_3 - x_4 + (x_4 - x_3))
      {
         x_0 += 378;
      }
      else
      {
         holder3 = new TwentyKLOC3();
      }

      // The right side simplifies to -782, so this tests x_3 + x_4 >= -782.
      if (x_3 + x_4 >= x_3 - 701 - (x_3 + 81))
      {
         x_0 += 381;
      }

      // x_4 cancels without overflow, so this replaces holder3 when x_3 >= 352.
      if (x_3 + x_4 >= x_4 + 352)
      {
         holder3 = new TwentyKLOC3();
      }

      for (int i = 0; i < 1; i++)
      {
         // Both parts must hold: x_3 - x_4 < 367 and x_3 + 545 >= offset, without overflow.
         if (x_3 + 320 < x_4 + 687 && 
             x_3 + 583 >= offset + 38)
         {
            x_0 += 388;
         }
      }

      if (x_4 - 262 < x_4 - 320)
      {
         holder3 = new TwentyKLOC3();
      }

      if (x_4 + x_3 + (x_3 + 623) <= x_4 + x_3)
      {
         x_0 += 393;
      }

      // x_4 cancels without overflow, leaving x_3 >= -677.
      if (x_4 + 677 >= x_4 - x_3)
      {
         x_0 += 395;
      }

      if (x_4 + 722 < x_4 + 609 && x_4 + 411 == x_4 + 146)
      {
         x_0 += 397;
      }

      if (x_3 + x_4 == offset + 103)
      {
         x_0 += 399;
      }

      // x_4 cancels: holder0 is replaced when x_3 < 297, otherwise 404 is added.
      if (x_4 - x_3 > x_4 - 297)
      {
         holder0 = new TwentyKLOC0();
      } 
      else
      {
         x_0 += 404;
      }

      // This and the similar if/else blocks that follow add the same amount on both branches, so
      // x_0 grows by a fixed step regardless of the test.
      if (x_3 + 692 > x_3 - 784)
      {
         x_0 += 408;    
      } 
      else
      {
         x_0 += 408;
      }

      // The else branch, taken when x_3 = offset + 31, only rebinds the local object parameter.
      if (x_3 - 307 != offset - 276)
      {
         x_0 += 412;
      }
      else
      {
         TwentyKLOC9object = new TwentyKLOC9();
      }

      for (int i = 0; i < 1; i++)
      {
         // x_3 cancels, so 417 is added unless x_4 is 669.
         if (x_3 + x_4 != x_3 + 669)
         {
            x_0 += 417;
         }
      }

      for (int i = 0; i < 1; i++)
      {
         // x_4 cancels, so this holds only for x_3 = -537.
         if (x_4 - 537 == x_4 + x_3)
         {
            x_0 += 421;
         }
      }

      if (x_3 - x_4 >= x_4 - 99)
      {
         x_0 += 423;
      }

      if (x_4 - 609 == x_3 + 67 - (x_4 - 622))
      {
         x_0 += 427;
      } 
      else
      {
         x_0 += 427;
      }

      if (x_3 - x_4 >= x_4 - x_3)
      {
         x_0 += 431;
      } 
      else
      {
         x_0 += 431;
      }

      if (x_3 + x_4 < x_3 + 98)
      {
         x_0 += 435;
      } 
      else
      {
         x_0 += 435;
      }

      // holder0 is replaced when x_3 - x_4 reaches offset - 123.
      if (x_3 - x_4 >= offset - 123)
      {
         holder0 = new TwentyKLOC0();
      }

      switch (x_4 + 607)
      {
         case 0:
            x_0 += 440;
            break;
         case 1:
            x_0 += 442;
            break;
         case 2:
            x_0 += 444;
            break;
         case 3:
            x_0 += 446;
            break;
         default:
            x_0 += 448;
            break;
      }

      // Each pass sets x_3 to x_3 + x_4 + x_4 - x_3 = 2*x_4; x_4 does not change in the loop, so
      // the second pass gives the same value, for example x_4 = 0 gives 0.
      for (int i = 0; i < 2; i++)
      {
         x_3 = x_3 + x_4 + (x_4 - x_3);
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 453;
      }

      switch (x_4 + 638)
      {
         case 0:
            holder0 = new TwentyKLOC0();
            break;
         case 1:
            // Case 1 (x_4 = -637) sets offset to 149 whatever its old value, because offset
            // cancels.
            offset = offset + 343 - (offset + 194);
            break;
         case 2:
            holder3 = new TwentyKLOC3();
            break;
         case 3:
            x_0 += 464;
            break;
         case 4:
            x_0 += 466;
            break;
         case 5:
            x_0 += 468;
            break;
         case 6:
            // Case 6 means x_4 = -632; x_4 becomes offset - 436.
            x_4 = offset - 436;
            break;
         case 7:
            x_0 += 473;
            break;
         default:
            // The default gives 3*x_3 - x_4; with main's values x_3 and x_4 are both 0 by now, so
            // it stays 0.
            x_4 = x_3 - x_4 + (x_3 - x_4 + (x_3 + x_4));
            break;
      }
      // With main's arguments offset ends this call at 1741, set by the step that tests whether
      // x_4 - x_3 differs from x_3 - x_4, and no later step changes it.
      x_0--;
   }

   /**
    * The leading guard holds for no int x_0, so the call returns the x_4 argument from the final
    * return. Inside the guarded block x_4, offset and the holder fields would be rewritten and
    * method2 called before returning that x_4.
    */
   public int TwentyKLOC9method1(int x_0, int x_3, TwentyKLOC9 
                                 TwentyKLOC9object, int x_4)
   {
      // Same guard as in method0: no int lies strictly between 0 and 1.
      if (x_0 > 0 && x_0 < 1)
      {
         x_0--;

         // Single pass adding 6.
         for (int i = 0; i < 1; i++)
         {
            x_0 += 6;
         }

         for (int i = 0; i < 1; i++)
         {
            // x_3 cancels, so holder3 is replaced only when x_4 is 213.
            if (x_3 + x_4 == x_3 + 213)
            {
               holder3 = new TwentyKLOC3();
            }
         }

         if (x_4 - 595 <= x_4 + x_3)
         {
            x_0 += 13;
         }

         // x_3 cancels, so method2 runs unless x_4 is -29; method2 shares this instance, so offset
         // and the holders may change before the steps below read them.
         if (x_3 - 29 != x_3 + x_4)
         {
            TwentyKLOC9method2(x_0, x_3, x_4);
         } 
         else
         {
            x_0 += 18;
         }

         // Both branches add 22.
         if (x_4 + 173 < x_4 + x_3)
         {
            x_0 += 22;
        
         }
         else
         {
            x_0 += 22;
         }

         switch (x_3 - offset)
         {
            case 0:
               x_0 += 24;
               break;
            case 1:
               x_0 += 26;
               break;
            default:
               x_0 += 28;
               break;
         }

         if (offset + 346 != x_4 + x_3)
         {
            // x_4 becomes x_4 + 2*x_3 - 112.
            x_4 = x_4 + x_3 + (x_3 - 112);
         } 
         else
         {
            x_0 += 33;
         }

         // All five conditions must hold; the fourth fixes offset = x_3 + 742, and offset then
         // becomes 2*(x_4 - x_3).
         if (x_3 - 416 != x_3 - x_4
               && x_4 + 628 > x_4 + 555
               && x_3 - 274 > x_4 + x_3 + (x_3 + x_4)
               && offset - 673 == x_3 + 69
               && x_3 - x_4 > x_4 - 753)
         {
             offset = x_4 - x_3 - (x_3 - x_4);
         }

         // x_4 cancels without overflow, so holder0 is replaced when x_3 < -423.
         if (x_4 - x_3 > x_4 + 423)
         {
            holder0 = new TwentyKLOC0();
         } 
         else
         {
            x_0 += 47;
         }

         // The then-branch sets x_3 to offset + x_4 - 110; the else-branch simplifies to x_4 -
         // 183.
         if (x_4 - x_3 != x_3 - 773)
         {
            x_3 = offset + 408;
            x_3 = x_3 + x_4 - 518;
         }
         else
         {
            x_4 = x_3 - 183 - (x_3 - x_4);
         }

         // The selector simplifies to x_4 - x_3 - 11.
         switch (x_4 + 620 - (x_3 + 631))
         {
            case 0:
               x_0 += 55;
               break;
            case 1:
               TwentyKLOC9object = new TwentyKLOC9();
               break;
            case 2:
               x_0 += 60;
               break;
            case 3:
               // Case 3 nets x_3 + offset + 124 over the two steps.
               x_3 = x_3 + 586;
               x_3 = x_3 + offset - 462;
               break;
            case 4:
               holder0 = new TwentyKLOC0();
               break;
            case 5:
               x_0 += 68;
               break;
            case 6:
               // Case 6 doubles x_3, since x_4 cancels.
               x_3 = x_3 - x_4 + (x_3 + x_4);
               break;
            case 7:
               x_0 += 73;
               break;
            case 8:
               x_0 += 75;
               break;
            default:
               x_0 += 77;
               break;
         }

         for (int i = 0; i < 1; i++)
         {
            x_0 += 79;
         }

         switch (x_4 + x_3)
         {
            case 0:
               x_0 += 81;
               break;
            case 1:
               holder0 = new TwentyKLOC0();
               break;
            case 2:
               holder3 = new TwentyKLOC3();
               break;
            case 3:
               holder3 = new TwentyKLOC3();
               break;
            case 4:
               x_0 += 92;
               break;
            case 5:
               x_0 += 94;
               break;
            case 6:
               // Case 6 means x_4 + x_3 = 6, so offset becomes twice that: 12.
               offset = x_3 + x_4 + (x_4 + x_3);
               break;
            case 7:
               // Case 7 sets x_3 to x_4 - 205; with x_3 + x_4 = 7, x_4 = 5 gives -200.
               x_3 = x_4 - x_3 + (x_3 - 205);
               break;
            default:
               x_0 += 102;
               break;
         }

         if (offset + 493 != x_4 + 141)
         {
            x_0 += 104;
         }

         for (int i = 0; i < 2; i++)
         {
            if (x_3 + 340 <= x_4 - x_3)
            {
               holder3 = new TwentyKLOC3();
            }
         }

         switch (x_4 + 340)
         {
            case 0:
               holder3 = new TwentyKLOC3();
               break;
            case 1:
               x_0 += 114;
               break;
            case 2:
               holder3 = new TwentyKLOC3();
               break;
            case 3:
               x_0 += 119;
               break;
            case 4:
               x_0 += 121;
               break;
            case 5:
               x_0 += 123;
               break;
            case 6:
               x_0 += 125;
               break;
            case 7:
               x_0 += 127;
               break;
            case 8:
               x_0 += 129;
               break;
            default:
               // The default sets x_3 to -289 - x_4, since x_3 cancels.
               x_3 = x_3 - 289 - (x_3 + x_4);
               break;
         }

         for (int i = 0; i < 1; i++)
         {
            holder0 = new TwentyKLOC0();
         }

         // The right side simplifies to 535 - x_4, so this tests x_3 + x_4 <= -118 without
         // overflow.
         if (x_3 + 653 <= x_3 + x_4 - (x_4 - 535) - (x_3 + x_4))
         {
            x_0 += 137;
         }

         if (x_3 - x_4 > offset - 637)
         {
            x_0 += 141;
         } 
         else
         {
            x_0 += 141;
         }

         // Case 1 (x_3 = offset + 1) sets offset to x_3 - x_4 + offset + 499; the default replaces
         // holder0.
         switch (x_3 - offset)
         {
            case 0:
               x_0 += 143;
               break;
            case 1:
               offset = x_3 - x_4 + (offset + 499);
               break;
            case 2:
               x_0 += 148;
               break;
            default:
               holder0 = new TwentyKLOC0();
               break;
         }

         if (x_3 + 447 == x_3 + 83)
         {
            holder0 = new TwentyKLOC0();
         }

         for (int i = 0; i < 1; i++)
         {
            if (offset - 569 == x_3 - x_4)
            {
               TwentyKLOC9object = new TwentyKLOC9();
            }
         }

         // Holds for x_4 < 0 without overflow, setting x_3 to offset + x_3 + x_4 - 581.
         if (x_3 - x_4 > x_3 + x_4)
         {
            x_3 = offset - 581 + (x_3 + x_4);
         } 
         else
         {
            x_0 += 164;
         }

         for (int i = 0; i < 1; i++)
         {
            x_0 += 166;
         }

         for (int i = 0; i < 2; i++)
         {
            if (x_3 + x_4 < x_4 + x_3)
            {
               x_0 += 170;
            }
         }

         // Both branches add 174.
         if (x_3 - x_4 == offset - 10)
         {
            x_0 += 174;
         } 
         else
         {
            x_0 += 174;
         }

         switch (x_4 - offset)
         {
            case 0:
               x_0 += 176;
               break;
            case 1:
               x_0 += 178;
               break;
            default:
               x_0 += 180;
               break;
         }

         for (int i = 0; i < 1; i++)
         {
            // x_3 cancels, so the object is rebound when x_4 - 482 >= 0 without overflow.
            if (x_4 - 482 + (x_4 + x_3) >= x_3 + x_4)
            {
               TwentyKLOC9object = new TwentyKLOC9();
            }
         }

         // Case 0 (x_3 = x_4) sets offset to -348 for any x_3; case 3 (x_3 = x_4 + 3) sets it to
         // 2*x_4 - 604.
         switch (x_3 - x_4)
         {
            case 0:
               offset = x_3 + 133 - (x_4 + 481);
               break;
            case 1:
               x_0 += 190;
               break;
            case 2:
               x_0 += 192;
               break;
            case 3:
               offset = x_4 - 170 + (x_3 - 437);
               break;
            case 4:
               x_0 += 197;
               break;
            case 5:
               x_0 += 199;
               break;
            case 6:
               x_0 += 201;
               break;
            case 7:
               x_0 += 203;
               break;
            default:
               x_0 += 205;
               break;
         }

         // When the conditions fail, the else-branch sets x_3 to x_3 + 367 - x_4 over two steps.
         if (x_4 - x_3 != x_4 + 688 && x_4 - 210 <= offset + 374 &&
               offset + 171 > offset - 316)
         {
            holder0 = new TwentyKLOC0();
         } 
         else
         {
            x_3 = x_3 + 559;
            x_3 = x_3 - (x_4 + 192);
         }

         // The default moves offset by x_3 - x_4 - 623.
         switch (x_3 + x_4)
         {
            case 0:
               x_0 += 213;
               break;
            case 1:
               holder0 = new TwentyKLOC0();
               break;
            case 2:
               x_0 += 218;
               break;
            case 3:
               x_0 += 220;
               break;
            case 4:
               x_0 += 222;
               break;
            default:
               offset = offset - 623 + (x_3 - x_4);
               break;
         }

         if (x_3 - 470 == x_3 + x_4 - (x_4 + 92))
         {
            x_4 = x_4 - 150 + (x_4 + 658);
         }

         if (x_3 - x_4 < x_3 + 229)
         {
            x_0 += 232;
         } 
         else
         {
            x_0 += 232;
         }

         // offset becomes 2*x_4 + x_3 - 312, replacing any value set above.
         for (int i = 0; i < 1; i++)
         {
            offset = x_4 + x_3 + (x_4 - 312);
         }

         // Case 6 sets x_4 to -2*x_4, since x_3 cancels.
         switch (x_3 + offset)
         {
            case 0:
               x_0 += 237;
               break;
            case 1:
               x_0 += 239;
               break;
            case 2:
               x_0 += 241;
               break;
            case 3:
               x_0 += 243;
               break;
            case 4:
               x_0 += 245;
               break;
            case 5:
               x_0 += 247;
               break;
            case 6:
               x_4 = x_3 - x_4 - (x_4 + x_3);
               break;
            case 7:
               x_0 += 252;
               break;
            default:
               x_0 += 254;
               break;
         }

         // The default sets x_3 to x_4 - 457, since x_3 cancels.
         switch (x_4 - 672)
         {
            case 0:
               x_0 += 256;
               break;
            case 1:
               x_0 += 258;
               break;
            case 2:
               TwentyKLOC9object = new TwentyKLOC9();
               break;
            case 3:
               x_0 += 263;
               break;
            case 4:
               x_0 += 265;
               break;
            case 5:
               x_0 += 267;
               break;
            case 6:
               x_0 += 269;
               break;
            default:
               x_3 = x_3 - 457 + (x_4 - x_3);
               break;
         }

         if (x_3 + 691 == x_3 + 516 - (x_3 + x_4))
         {
            x_0 += 274;
         }

         switch (x_3 + offset)
         {
            case 0:
               x_0 += 276;
               break;
            case 1:
               x_0 += 278;
               break;
            case 2:
               x_0 += 280;
               break;
            default:
               x_0 += 282;
               break;
         }

         // Case 0 sets x_3 to 2*x_3 + 187; the default doubles x_4.
         switch (x_4 + offset)
         {
            case 0:
               x_3 = x_3 - 362 + (x_3 + 549);
               break;
            case 1:
               x_0 += 287;
               break;
            case 2:
               x_0 += 289;
               break;
            case 3:
               x_0 += 291;
               break;
            case 4:
               TwentyKLOC9object = new TwentyKLOC9();
               break;
            default:
               x_4 = x_4 - x_3 + (x_3 + x_4);
               break;
         }

         switch (x_4 + offset)
         {
            case 0:
               x_0 += 299;
               break;
            case 1:
               x_0 += 301;
               break;
            case 2:
               // Case 2 simplifies to offset + 682.
               x_4 = offset + 197 - (offset - 420 - (offset + 65));
               break;
            case 3:
               holder0 = new TwentyKLOC0();
               break;
            case 4:
               holder3 = new TwentyKLOC3();
               break;
            case 5:
               x_0 += 312;
               break;
            case 6:
               x_0 += 314;
               break;
            default:
               x_0 += 316;
               break;
         }

         if (x_4 - 373 != x_4 + 406)
         {
            TwentyKLOC9object = new TwentyKLOC9();
         }
         else
         {
            x_0 += 321;
         }

         // The selector 2*x_4 + 693 is always odd, wrapping included, so a match falls among the
         // odd labels or the default.
         switch (x_4 + 236 + (x_4 + 457))
         {
            case 0:
               x_0 += 323;
              
               break;
            case 1:
               holder0 = new TwentyKLOC0();
              
               break;
            case 2:
               x_4 = offset + 391;
               x_4 = x_4 - (offset + 604 + (offset + 677));
              
               break;
            case 3:
               x_0 += 331;
              
               break;
            case 4:
               x_0 += 333;
              
               break;
            case 5:
               x_0 += 335;
              
               break;
            default:
               x_0 += 337;
             
               break;
         }

         // x_4 cancels, so 341 is added only for x_3 = 582; otherwise the local object is rebound.
         if (x_4 + 582 == x_3 + x_4)
         {
            x_0 += 341;
         } 
         else
         {
            TwentyKLOC9object = new TwentyKLOC9();
         }

         // Two steps give x_4 = x_3 - x_4 - offset + 666.
         for (int i = 0; i < 1; i++)
         {
            x_4 = x_3 - x_4;
            x_4 = x_4 - (offset - 666);
         }

         for (int i = 0; i < 1; i++)
         {
            if (x_3 - 727 < x_3 + x_4 - (x_4 + 38))
            {
               x_0 += 349;
            }
         }

         for (int i = 0; i < 1; i++)
         {
            if (x_4 + x_3 <= x_3 - 684)
            {
               holder3 = new TwentyKLOC3();
            }
         }

         // Both branches add 358.
         if (x_4 + 5 != x_3 - x_4 && x_3 - x_4 != x_4 - 245)
         {
            x_0 += 358;
         } 
         else
         {
            x_0 += 358;
         }

         if (x_3 + 336 < x_3 + 234)
         {
            holder0 = new TwentyKLOC0();
         } 

         if (x_3 - x_4 <= x_3 + x_4)
         {
            x_0 += 365;
         } 
         else
         {
            x_0 += 365;
         }

         // Case 2 sets x_3 to 390 - x_4.
         switch (x_4 + offset)
         {
            case 0:
               x_0 += 367;
               break;
            case 1:
               x_0 += 369;
               break;
            case 2:
               x_3 = x_3 + 390 - (x_4 + x_3);
               break;
            default:
               x_0 += 374;
               break;
         }

         for (int i = 0; i < 2; i++)
         {
            if (x_3 - x_4 < x_3 + x_4)
            {
               x_0 += 378;
            }
         }

         // Case 0 (x_3 = -514) gives offset 2*x_4 - 156; case 1 (x_3 = -513) gives x_4 = 2*(x_3 +
         // x_4) + 21; the default adds x_4 to x_3.
         switch (x_3 + 514)
         {
            case 0:
               offset = x_4 - 670 - (x_3 - x_4);
               break;
            case 1:
               x_4 = x_3 + x_4 + 21 + (x_3 + x_4);
               break;
            case 2:
               x_0 += 386;
               break;
            default:
               x_3 = x_4 + x_3;
               break;
         }

         switch (x_4 + x_3)
         {
            case 0:
               x_0 += 391;
               break;
            case 1:
               x_0 += 393;
               break;
            case 2:
               x_0 += 395;
               break;
            default:
               x_0 += 397;
               break;
         }

         if (x_3 - 106 >= x_4 + 591)
         {
            x_0 += 399;
         }

         if (x_3 + x_4 == x_3 + 9)
         {
            x_0 += 401;
         }

         // The else-branch simplifies to x_3 = -769 - x_3.
         if (x_4 + 783 <= x_3 + 257)
         {
            x_0 += 405;
         } 
         else
         {
            x_3 = x_4 - 769 - (x_3 + x_4);
         }

         if (x_4 + x_3 == x_3 - x_4)
         {
            x_0 += 408;
         }

         // x_3 cancels, so the selector is x_4 - 82; case 3 (x_4 = 85) moves offset by 531 - x_3.
         switch (x_3 - 82 + (x_4 - x_3))
         {
            case 0:
               x_0 += 410;
               break;
            case 1:
               x_0 += 412;
               break;
            case 2:
               x_0 += 414;
               break;
            case 3:
               offset = x_4 - x_3 + (offset + 446);
               break;
            default:
               holder3 = new TwentyKLOC3();
               break;
         }

         // When both conditions hold, x_4 becomes x_3 - 98.
         if (x_4 + 697 == offset - 691 && x_3 + 41 < x_4 - 459)
         {
            x_4 = x_3 + x_4 - (x_4 + 98);
         }
         else
         {
            x_0 += 425;
         }

         if (x_3 + 303 > x_3 + x_4)
         {
            x_0 += 429;
         }
         else
         {
            x_0 += 429;
         }

         switch (x_3 + x_4)
         {
            case 0:
               TwentyKLOC9object = new TwentyKLOC9();
               break;
            case 1:
               x_0 += 434;
               break;
            default:
               x_0 += 436;
               break;
         }

         // Case 0 means x_4 = -offset, so offset becomes 3*x_3 - 2*offset - 957; for example x_3 =
         // 400 and offset = 100 give 43.
         switch (x_4 + offset)
         {
            case 0:
               offset = x_4 - 454 + (x_3 - 721) + (x_4 + x_3 + 209 - (x_4 - x_3)) - (offset - 9);
               break;
            case 1:
               x_0 += 441;
               break;
            case 2:
               x_0 += 443;
               break;
            case 3:
               x_0 += 445;
               break;
            case 4:
               x_0 += 447;
               break;
            case 5:
               x_0 += 449;
               break;
            case 6:
               x_0 += 451;
               break;
            default:
               x_0 += 453;
               break;
         }

         for (int i = 0; i < 1; i++)
         {
            if (x_4 + 691 >= x_3 - x_4)
            {
               x_0 += 457;
            }
         }

         // Returns x_4 as rewritten inside the block.
         return x_4;
      }

      // Reached whenever the guard fails, returning x_4 exactly as passed.
      return x_4;
   }

   /**
    * Shares offset, holder0 and holder3 with method0 and method1, using x_3 and x_4 as local
    * scratch. It is called directly after method1 by main and singleEntry, and also from inside
    * method1's block.
    */
   public void TwentyKLOC9method2(int x_0, int x_3, int x_4)
   {
      // The test fails for every int x_0; both branches decrement x_0 by one.
      if (x_0 > 0 && x_0 < 1)
      {
         x_0--;
      }
      else
      {
         x_0--;
      }

      // Unless x_3 is 264 to 267, the default pins x_3 to 289, as with main's 117; case 0 (x_3 =
      // 264) gives x_4 + 536.
      switch (x_3 - 264)
      {
         case 0:
            x_3 = x_3 - 198;
            x_3 = x_4 + 470 + x_3;
            break;
         case 1:
            x_0 += 9;
            break;
         case 2:
            x_0 += 11;
            break;
         case 3:
            x_0 += 13;
            break;
         default:
            x_3 = 289;
            break;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 17;
      }

      if (x_4 - 324 != x_3 - 709)
      {
         x_0 += 19;
      }

      // With main's values 289 - 176 = 113, so the default replaces holder0; case 3 sets x_3 to
      // exactly 0.
      switch (x_3 - x_4)
      {
         case 0:
            x_0 += 21;
            break;
         case 1:
            x_0 += 23;
            break;
         case 2:
            x_0 += 25;
            break;
         case 3:
            x_3 = x_3 - x_4 + (x_4 - x_3);
            break;
         case 4:
            x_0 += 30;
            break;
         case 5:
            x_0 += 32;
            break;
         case 6:
            x_0 += 34;
            break;
         case 7:
            x_0 += 36;
            break;
         default:
            holder0 = new TwentyKLOC0();
            break;
      }

      switch (x_3 + 499)
      {
         case 0:
            x_0 += 41;
            break;
         case 1:
            // offset cancels, so case 1 sets x_3 to 46 for any offset.
            x_3 = offset - 276 - (offset - 322);
            break;
         case 2:
            x_0 += 46;
            break;
         default:
            x_0 += 48;
            break;
      }

      switch (x_4 - offset)
      {
         case 0:
            x_0 += 50;
            break;
         case 1:
            x_0 += 52;
            break;
         case 2:
            x_0 += 54;
            break;
         case 3:
            // Case 3 means x_4 = offset + 3, so x_4 becomes 54 - x_3.
            x_4 = (offset + 57) - (x_4 + x_3);
            break;
         default:
            x_0 += 59;
            break;
      }

      switch (x_3 - 29)
      {
         case 0:
            x_0 += 61;
            break;
         case 1:
            x_0 += 63;
            break;
         case 2:
            // Case 2 (x_3 = 31) sets x_3 to x_4 - offset + 263.
            x_3 = x_3 + x_4 - (offset - 232);
            break;
         case 3:
            x_0 += 68;
            break;
         default:
            x_0 += 70;
            break;
      }

      // Exactly one of holder3 or holder0 is replaced on every call.
      if (offset + 679 > x_4 - 434)
      {
         holder3 = new TwentyKLOC3();
      }
      else
      {
         holder0 = new TwentyKLOC0();
      }

      if (x_3 + 260 != x_4 + 266 && x_3 + x_4 != offset - 338
            && x_3 - 728 >= x_4 - x_3)
      {
         x_0 += 80;
      }

      switch (x_3 + offset)
      {
         case 0:
            x_0 += 82;
            break;
         case 1:
            x_0 += 84;
            break;
         case 2:
            x_4 = x_4 + 436 + (x_3 + x_4);
            break;
         case 3:
            x_0 += 89;
            break;
         case 4:
            x_0 += 91;
            break;
         case 5:
            x_0 += 93;
            break;
         case 6:
            // Case 6 sets offset to x_3 - 689, since x_4 cancels.
            offset = x_3 + x_4 - (x_4 + 689);
            break;
         default:
            x_0 += 98;
            break;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 100;
      }

      if (x_4 - x_3 >= offset + 232)
      {
         // The then-branch sets x_4 to x_3 + 715.
         x_4 = x_3 + 715;
      } 
      else
      {
         x_0 += 105;
      }

      if (offset + 601 == offset - 609
            && x_4 - x_3 + (x_3 - 545) >= x_4 + 747)
      {
         x_4 = x_4 - x_3 - (offset - 304);
      }

      if (x_3 - 353 <= x_4 - 456)
      {
         holder0 = new TwentyKLOC0();
      } 
      else
      {
         x_0 += 115;
      }

      // Both sides are the same sum, so the then-branch runs; either branch adds 119.
      if (x_3 + x_4 == x_3 + x_4)
      {
         x_0 += 119;
      } 
      else
      {
         x_0 += 119;
      }

      for (int i = 0; i < 1; i++)
      {
         // x_3 becomes 2*(x_3 + x_4).
         x_3 = x_3 + x_4 + (x_3 + x_4);
      }

      switch (x_4 - offset)
      {
         case 0:
            x_0 += 124;
            break;
         case 1:
            // Case 1 sets x_3 to x_4 - x_3 + 1243.
            x_3 = x_4 + 613 - (x_3 - 630);
            break;
         case 2:
            x_0 += 129;
            break;
         case 3:
            x_0 += 131;
            break;
         case 4:
            x_0 += 133;
            break;
         case 5:
            x_0 += 135;
            break;
         case 6:
            x_0 += 137;
            break;
         case 7:
            x_0 += 139;
            break;
         case 8:
            holder3 = new TwentyKLOC3();
            break;
         default:
            x_0 += 144;
            break;
      }

      if (x_3 + x_4 <= x_4 - x_3 && offset + 677 != x_4 - x_3)
      {
         x_0 += 148;
      }

      // The right side simplifies to 2*x_4 - 715, so holder0 is replaced unless x_3 equals 3*x_4 -
      // 715.
      if (x_3 - x_4 != x_4 - 143 + (x_4 + x_3 - (x_3 + 572)))
      {
         holder0 = new TwentyKLOC0();
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 153;
      }

      if (x_3 + x_4 != x_4 - x_3)
      {
         x_0 += 155;
      }

      // Any x_3 outside -468 to -466 sets offset to 2*x_4 + 336; for example x_4 = 176 gives 688.
      switch (x_3 + 468)
      {
         case 0:
            x_0 += 157;
            break;
         case 1:
            x_0 += 159;
            break;
         case 2:
            x_0 += 161;
            break;
         default:
            offset = x_4 + 38 + (x_4 + 298);
            break;
      }

      // Case 5 sets x_4 to 2*x_3 + 1489.
      switch (x_4 - x_3)
      {
         case 0:
            holder0 = new TwentyKLOC0();
            break;
         case 1:
            x_0 += 169;
            break;
         case 2:
            holder0 = new TwentyKLOC0();
            break;
         case 3:
            holder0 = new TwentyKLOC0();
            break;
         case 4:
            x_0 += 177;
            break;
         case 5:
            x_4 = x_3 + 713 + (x_3 + 776);
            break;
         case 6:
            x_0 += 182;
            break;
         case 7:
            x_0 += 184;
            break;
         default:
            x_0 += 186;
            break;
      }

      switch (x_3 + offset)
      {
         case 0:
            x_0 += 188;
            break;
         case 1:
            x_0 += 190;
            break;
         case 2:
            x_0 += 192;
            break;
         case 3:
            x_0 += 194;
            break;
         case 4:
            x_0 += 196;
            break;
         default:
            x_0 += 198;
            break;
      }

      if (x_4 + 217 <= x_3 - 375)
      {
         x_0 += 200;
      } 
      
      if (x_3 + x_4 >= offset - 75)
      {
         x_0 += 202;
      } 
      
      for (int i = 0; i < 1; i++)
      {
         x_0 += 204;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 - 175 > x_4 + x_3)
         {
            x_0 += 208;
         }
      }

      switch (x_3 + x_4)
      {
         case 0:
            x_0 += 210;
            break;
         case 1:
            x_0 += 212;
            break;
         case 2:
            // Case 2 implies x_3 + x_4 = 2, so offset becomes x_3 - 286.
            offset = x_3 - 288 + (x_3 + x_4);
            break;
         case 3:
            x_0 += 217;
            break;
         default:
            holder3 = new TwentyKLOC3();
            break;
      }

      // The two steps net x_4 + 648.
      if (offset - 481 <= x_3 - x_4)
      {
         x_4 = x_4 - x_3;
         x_4 = x_4 + x_3 + 648;
      } 
      else
      {
         x_0 += 225;
      }

      // x_4 cancels, so this holds for x_3 < -188 and then sets x_3 to offset - x_4 + 298.
      if (x_4 - 188 > x_3 + x_4)
      {
         x_3 = offset + 358;
         x_3 = x_3 - (x_4 + 60);
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 - 96 != offset - 219)
         {
            x_0 += 232;
         }
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 + x_4 < x_3 - x_4)
             x_0 += 236;
      }

      if (x_3 + 596 <= x_4 - 161)
      {
         x_0 += 240;
      } 
      else
      {
         x_0 += 240;
      }

      if (x_3 - 81 < x_3 + x_4)
      {
         x_0 += 242;
      }

      // The else-branch moves offset to offset - x_4 - 16 over two steps.
      if (x_3 - 11 == x_3 + 318 - (x_3 - 23 - (x_3 - x_4))
            && x_3 - 755 >= offset - 648)
      {
         x_0 += 246;
      } 
      else
      {
         offset = offset - 544;
         offset = offset - (x_4 - 528);
      }

      if (x_3 + 526 <= offset + 618)
      {
         x_0 += 251;
      } 
      else
      {
         x_0 += 251;
      }

      // The else-branch sets x_3 to 2*x_3 + x_4 + 48.
      if (x_3 - 539 >= x_4 - x_3)
      {
         x_0 += 255;
      } 
      else
      {
         x_3 = x_3 + 48 + (x_4 + x_3);
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 258;
      }

      if (x_3 + 256 < offset - 602)
      {
         x_0 += 260;
      }

      if (offset - 297 == x_3 - x_4)
      {
         x_0 += 262;
      }

      switch (x_4 - 133)
      {
         case 0:
            // Case 0 (x_4 = 133) lowers offset by 1948.
            offset = offset - 641 - (offset + 633) + (offset - 674);
            break;
         case 1:
            x_0 += 267;
            break;
         case 2:
            x_0 += 269;
            break;
         case 3:
            x_0 += 271;
            break;
         case 4:
            holder0 = new TwentyKLOC0();
            break;
         case 5:
            x_0 += 276;
            break;
         case 6:
            x_0 += 278;
            break;
         case 7:
            x_0 += 280;
            break;
         case 8:
            x_0 += 282;
            break;
         default:
            x_0 += 284;
            break;
      }

      switch (x_4 - offset)
      {
         case 0:
            x_0 += 286;
            break;
         case 1:
            x_0 += 288;
            break;
         case 2:
            holder3 = new TwentyKLOC3();
            break;
         case 3:
            x_0 += 293;
            break;
         default:
            // The default nets x_4 + offset - 531.
            x_4 = x_4 + 100;
            x_4 = (offset - 631) + x_4;
            break;
      }

      if (x_3 + 547 < x_4 - 599)
      {
         x_0 += 300;
      } 
      else
      {
         x_0 += 300;
      }

      if (offset - 465 > x_4 + 436)
      {
         x_0 += 302;
      }

      if (x_4 + x_3 < x_3 - x_4)
      {
         holder0 = new TwentyKLOC0();
      }

      // These three loops add a fixed 2*307 + 309 + 2*311 = 1545 to x_0.
      for (int i = 0; i < 2; i++)
      {
         x_0 += 307;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 309;
      }

      for (int i = 0; i < 2; i++)
      {
         x_0 += 311;
      }

      switch (x_3 + x_4)
      {
         case 0:
             x_0 += 313;
            break;
         case 1:
            // Case 1 simplifies to x_3 = 2*x_4 - 632.
            x_3 = x_3 + 6 - (x_3 - x_4 - (x_4 - 638));
            break;
         case 2:
            // Case 2 implies x_3 + x_4 = 2, so x_3 becomes 4.
            x_3 = x_4 + x_3 + (x_4 + x_3);
            break;
         case 3:
            holder3 = new TwentyKLOC3();
            break;
         case 4:
            x_0 += 324;
            break;
         case 5:
            x_0 += 326;
            break;
         case 6:
            x_0 += 328;
            break;
         case 7:
            x_0 += 330;
            
            break;
         case 8:
            x_0 += 332;
            break;
         default:
            // The default simplifies to offset + x_3 + x_4 - 21.
            x_3 = offset + 425 + (x_4 - 513 + (x_3 - x_4 + (x_4 + 67)));
            break;
      }

      switch (x_4 + offset)
      {
         case 0:
            x_0 += 337;
            break;
         case 1:
            x_0 += 339;
            break;
         default:
            x_0 += 341;
            break;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 343;
      }

      for (int i = 0; i < 2; i++)
      {
         // Each pass sets x_4 to x_3 - 2*x_4 - 957 using the previous pass's x_4; from x_3 = 0 and
         // x_4 = 0 the passes give -957 and then 957.
         x_4 = x_3 - 549 - (x_4 + 645) - (x_4 - 237);
      }

      switch (x_3 - 50)
      {
         case 0:
            holder0 = new TwentyKLOC0();
            break;
         case 1:
            x_0 += 351;
            break;
         default:
            x_0 += 353;
            break;
      }

      if (x_3 + 81 + (x_4 + 22) > x_3 - 721)
      {
         x_0 += 355;
      }

      if (x_3 - 219 != offset - 678)
      {
         // The expression reduces to exactly 0, so x_3 becomes 0 when x_3 - 219 differs from
         // offset - 678; otherwise holder0 is replaced.
         x_3 = x_3 - x_4 - (x_4 + x_3) + (x_3 + x_4 - (x_3 - x_4));
      }
      else
      {
         holder0 = new TwentyKLOC0();
      }

      if (x_3 + x_4 < x_4 - x_3)
      {
         x_0 += 363;
      }

      switch (x_4 + x_3)
      {
         case 0:
            x_0 += 365;
            break;
         case 1:
            holder0 = new TwentyKLOC0();
            break;
         case 2:
            x_0 += 370;
            break;
         case 3:
            x_0 += 372;
            break;
         case 4:
            x_0 += 374;
            break;
         case 5:
            x_0 += 376;
            break;
         default:
            x_0 += 378;
            break;
      }

      if (x_3 - x_4 <= x_3 + x_4)
      {
         x_0 += 382;
      } 
      else
      {
         x_0 += 382;
      }

      switch (x_3 + x_4)
      {
         case 0:
            // Case 0 implies x_3 + x_4 = 0, so x_4 becomes x_3 + 41.
            x_4 = x_3 + 41 - (x_3 + x_4);
            break;
         case 1:
            // Case 1 sets x_4 to x_3 - offset + 609.
            x_4 = x_3 - 22 - (offset - 631);
            break;
         case 2:
            x_0 += 390;
            break;
         case 3:
            x_0 += 392;
            break;
         case 4:
            x_0 += 394;
            break;
         case 5:
            x_0 += 396;
            break;
         case 6:
            x_0 += 398;
            break;
         default:
            holder0 = new TwentyKLOC0();
            break;
      }

      for (int i = 0; i < 1; i++)
      {
         // The two steps give x_4 = x_3 + offset - 1087.
         x_4 = x_3 - 663;
         x_4 = x_4 + (offset + 543 + (offset - 445 - (offset + 522)));
      }

      if (x_4 - 251 >= x_4 - x_3)
      {
         x_0 += 408;
      } 
      else
      {
         x_0 += 408;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_4 + 50 > x_4 + x_3)
         {
            x_0 += 412;
         }
      }

      for (int i = 0; i < 1; i++)
      {
         // Overwrites the previous x_4 with offset + x_3 - 1438.
         x_4 = offset - 720;
         x_4 = x_4 + (x_3 - 718);
      }

      for (int i = 0; i < 1; i++)
      {
         if (offset + 134 > x_3 - x_4)
         {
            // The two steps give -358 whatever x_3 is.
            x_4 = x_3 + 24;
            x_4 = x_4 - (x_3 + 382);
         }
      }

      if (offset - 678 != x_3 - x_4)
      {
         holder0 = new TwentyKLOC0();
      }
      else
      {
         x_0 += 425;
      }

      if (x_3 - 502 != x_4 + 210 + (x_3 + 413))
      {
         // Sets x_4 to x_3 - x_4 + 1273.
         x_4 = x_3 + 632 - (x_4 - 641);
      }

      // Two passes add 860.
      for (int i = 0; i < 2; i++)
      {
         x_0 += 430;
      }

      switch (x_3 - offset)
      {
         case 0:
            x_0 += 432;
            break;
         case 1:
            x_0 += 434;
            break;
         case 2:
            x_0 += 436;
            break;
         case 3:
            x_0 += 438;
            break;
         default:
            x_0 += 440;
            break;
      }

      if (x_3 + x_4 <= x_4 - x_3)
      {
         x_0 += 442;
      }

      // The then-branch sets x_3 to 2*(x_4 - x_3).
      if (x_3 + 366 < offset - 104 && x_4 + 310 < x_3 - 655)
      {
         x_3 = x_4 - x_3 - (x_3 - x_4);
      } 
      else
      {
         x_0 += 447;
      }

      switch (x_3 + 553)
      {
         case 0:
            x_0 += 449;
            break;
         case 1:
            holder3 = new TwentyKLOC3();
            break;
         case 2:
            x_0 += 454;
            break;
         default:
            x_0 += 456;
            break;
      }
      // Final decrement of the local x_0; only the field writes above outlast the call.
      x_0--;
   }

   /**
    * Static, so it cannot reach offset, holder0 or holder3; the object parameters and any new
    * TwentyKLOC6 or TwentyKLOC8 stay local. It returns x_3 when the guard fails, as it does for
    * every int x_0, and x_5 otherwise.
    */
   public static int TwentyKLOC9method3(int x_0,
                                        TwentyKLOC6 TwentyKLOC6object, 
                                        int x_3, int x_4, 
                                        TwentyKLOC8 TwentyKLOC8object, 
                                        int x_5)
   {
      if (x_0 > 0 && x_0 < 1)
      {
         x_0--;
      }
      else
      {
         // The early return hands back x_3 exactly as passed, so method0's call receives its own
         // x_4 back.
         return x_3;
      }
 
      // x_5 cancels, so both passes add 8 unless x_3 is -782.
      for (int i = 0; i < 2; i++)
      {
         if (x_3 + x_5 != x_5 - 782)
         {
            x_0 += 8;
         }
      }

      switch (x_4 + 710 - (x_5 + 282))
      {
         case 0:
            x_0 += 10;
            break;
         case 1:
            x_0 += 12;
            break;
         default:
            x_4 = x_3 - x_4 + (x_4 - x_5);
            break;
      }

      switch (x_5 - x_4)
      {
         case 0:
            x_4 = x_5 + 425 - (x_4 - x_5);
            break;
         case 1:
            x_0 += 20;
            break;
         case 2:
            x_0 += 22;
            break;
         default:
            x_0 += 24;
            break;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 26;
      }

      for (int i = 0; i < 1; i++)
      {
         // x_5 becomes x_5 + x_3 + x_4 - 202.
         x_5 = x_5 + x_3 + (x_4 - 202);
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_5 - 70 < x_5 + 636)
         {
            x_0 += 33;
         }
      }

      if (x_3 + x_4 <= x_5 + x_4 && 
          x_4 - 131 >= x_5 - x_4 &&
          x_5 + x_4 > x_3 - x_5)
      {
         x_0 += 39;
      }

      switch (x_5 + x_3)
      {
         case 0:
            x_0 += 41;
            break;
         case 1:
            x_0 += 43;
            break;
         case 2:
            // Case 2 means x_5 = 2 - x_3, so x_3 becomes 2*x_4 + 2*x_3 - 2.
            x_3 = x_4 - x_3 + (x_4 + x_3 - (x_5 - x_3));
            break;
         case 3:
            TwentyKLOC6object = new TwentyKLOC6();
            break;
         case 4:
            x_0 += 51;
            break;
         case 5:
            x_0 += 53;
            break;
         default:
            x_0 += 55;
            break;
      }

      switch (x_3 - 584)
      {
         case 0:
            x_0 += 57;
            break;
         case 1:
            x_0 += 59;
            break;
         case 2:
            x_0 += 61;
            break;
         case 3:
            x_0 += 63;
            break;
         case 4:
            x_0 += 65;
            break;
         default:
            x_0 += 67;
            break;
      }

      if (x_4 + 250 != x_5 + 712 && 
          x_3 + 138 <= x_4 - 707)
      {
          x_5 = x_3 + x_5 + (x_3 - x_4 + (x_5 + 194) + (x_3 - x_4));
      }

      for (int i = 0; i < 1; i++)
      {
         TwentyKLOC6object = new TwentyKLOC6();
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 77;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 79;
      }

      // Case 0 (x_3 = 161) doubles x_5; case 3 (x_3 = 164) adds x_4 + 780 to x_5; the default sets
      // x_4 to x_4 - x_3.
      switch (x_3 - 161)
      {
         case 0:
            x_5 = x_4 + x_5 + (x_5 - x_4);
            break;
         case 1:
            TwentyKLOC6object = new TwentyKLOC6();
            break;
         case 2:
            x_0 += 87;
            break;
         case 3:
            x_5 = x_5 + x_4;
            x_5 = x_5 + (x_3 + 616);
            break;
         default:
            x_4 = x_4 + x_5 - (x_5 + x_3);
            break;
      }

      // x_3 cancels: 97 is added when x_4 < x_5, otherwise a local TwentyKLOC8 is created.
      if (x_4 + x_3 < x_3 + x_5)
      {
         x_0 += 97;
      } 
      else
      {
          TwentyKLOC8object = new TwentyKLOC8();
      }

      switch (x_4 - x_3)
      {
         case 0:
            x_0 += 100;
            break;
         case 1:
            x_0 += 102;
            break;
         case 2:
            x_0 += 104;
            break;
         case 3:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
         default:
            x_0 += 109;
            break;
      }

      if (x_4 + x_3 >= x_3 - 21 + (x_3 + x_4) + (x_4 + x_3))
      {
         x_0 += 111;
      }

      for (int i = 0; i < 2; i++)
      {
         x_0 += 113;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 - x_4 < x_4 + 220 + (x_3 - 207))
         {
            x_0 += 117;
         }
      }

      if (x_4 - x_5 + (x_5 + x_4) <= x_3 + 345)
      {
         x_0 += 119;
      }

      switch (x_3 + 541)
      {
         case 0:
            x_0 += 121;
            break;
         case 1:
            x_3 = x_3 - 13 + (x_5 - x_4);
            break;
         case 2:
            x_0 += 126;
            break;
         case 3:
            x_0 += 128;
            break;
         case 4:
            x_0 += 130;
            break;
         default:
            x_0 += 132;
            break;
      }

      if (x_4 + x_3 > x_5 + x_3)
      {
         // Simplifies to x_3 + x_4 + 2*x_5.
         x_5 = x_3 + x_4 + (x_5 + x_4) - (x_4 - x_5);
      }

      switch (x_3 - 42)
      {
         case 0:
            x_0 += 137;
            break;
         case 1:
            x_0 += 139;
            break;
         case 2:
            x_0 += 141;
            break;
         case 3:
            x_0 += 143;
            break;
         default:
            x_3 = x_5 - x_3 + (x_4 + x_3);
            break;
      }

      for (int i = 0; i < 2; i++)
      {
          TwentyKLOC6object = new TwentyKLOC6();
      }

      switch (x_3 - 708)
      {
         case 0:
            x_0 += 151;
            break;
         case 1:
            x_0 += 153;
            break;
         case 2:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
         case 3:
            x_0 += 158;
            break;
         default:
            x_5 = x_3 + x_4 + (x_3 + x_5);
            break;
      }

      switch (x_3 - x_4)
      {
         case 0:
            x_0 += 163;
            break;
         case 1:
            x_5 = x_5 + x_4;
            x_5 = (x_4 - x_3) + x_5;
            break;
         case 2:
            x_0 += 168;
            break;
         default:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
      }

      switch (x_5 - x_3)
      {
         case 0:
            // Case 0 nets x_4 + 118.
            x_3 = x_4 + 69;
            x_3 = (x_4 + 409 - (x_4 + 360)) + x_3;
            break;
         case 1:
            x_0 += 176;
            break;
         case 2:
            TwentyKLOC6object = new TwentyKLOC6();
            break;
         default:
            x_0 += 181;
            break;
      }

      // x_3 cancels, so this needs x_5 = 721; x_5 then becomes 2*x_3 + 1172.
      if (x_3 - x_5 == x_3 - 721)
      {
         x_5 = x_5 + x_3;
         x_5 = x_5 + x_3 + 451;
      } 
      else
      {
         x_0 += 186;
      }

      if (x_3 - x_5 != x_3 - 133)
      {
         x_0 += 188;
      }

      switch (x_3 - 281)
      {
         case 0:
            x_0 += 190;
            break;
         case 1:
            x_0 += 192;
            break;
         case 2:
            x_3 = x_5 - x_3 - (x_4 + x_3);
            break;
         case 3:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
         case 4:
            x_0 += 200;
            break;
         case 5:
            x_0 += 202;
            break;
         case 6:
            x_0 += 204;
            break;
         default:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
      }

      if (x_3 + 241 <= x_5 + x_4 && 
    		  x_3 + x_5 != x_5 + x_4 + (x_4 + 712))
      {
         x_0 += 209;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 + x_5 > x_4 + x_5)
         {
            x_3 = x_4 - 253 - (x_5 - x_3);
         }
      }

      if (x_5 - x_3 == x_3 + x_5 &&
          x_5 - 379 + (x_4 + 284) != x_4 - x_5 &&
          x_3 + 205 > x_5 - 231)
      {
         x_0 += 216;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_4 + x_5 <= x_4 + x_5 + (x_3 - x_5 + (x_5 - 405)))
         {
            x_0 += 220;
         }
      }

      for (int i = 0; i < 1; i++)
      {
          TwentyKLOC8object = new TwentyKLOC8();
      }

      if (x_3 - x_4 > x_5 + 130)
      {
         // The second step overwrites the first, leaving x_3 = 2*(x_5 + x_4).
         x_3 = x_5 + x_4;
         x_3 = x_5 + x_4 + (x_5 + x_4);
      } 

      if (x_4 - x_5 < x_5 - 90)
      {
         // The two steps give x_3 + 555.
         x_3 = x_4 + x_3;
         x_3 = x_3 - (x_4 - 555);
      } 
      else
      {
         x_0 += 231;
      }

      switch (x_3 - 445)
      {
         case 0:
            x_3 = x_4 + 594 - (x_3 + 774);
            break;
         case 1:
             TwentyKLOC6object = new TwentyKLOC6();
            break;
         case 2:
            x_0 += 239;
            break;
         case 3:
            x_0 += 241;
            break;
         case 4:
            x_5 = x_5 + 666 + (x_3 + 207);
            break;
         case 5:
            x_0 += 246;
            break;
         default:
            x_5 = x_3 - x_5;
            break;
      }

      if (x_4 + 477 != x_3 + 148 &&
          x_3 + x_5 <= x_3 - x_5)
      {
         x_0 += 254;
      }
      else
      {
          TwentyKLOC6object = new TwentyKLOC6();
      }

      if (x_4 - x_3 > x_4 + x_5)
      {
         x_0 += 258;
      } 
      else
      {
          TwentyKLOC6object = new TwentyKLOC6();
      }

      if (x_3 - x_4 == x_4 + 234)
      {
         x_5 = x_5 + x_4;
         x_5 = x_5 - (x_4 + x_3);
      } 
      else
      {
         x_0 += 264;
      }

      for (int i = 0; i < 1; i++)
      {
         // x_4 becomes 2*x_5 + 269, dropping its earlier value.
         x_4 = x_5 + 40;
         x_4 = x_4 + (x_5 + 229);
      }

      if (x_4 + 423 < x_4 - x_3)
      {
          TwentyKLOC6object = new TwentyKLOC6();
      }
      else
      {
         x_0 += 272;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 274;
      }

      // Case 2 builds x_4 up to 4*x_3 + 931 over three steps.
      switch (x_4 + 399)
      {
         case 0:
            x_5 = x_5 + x_3 - (x_3 - 297 - (x_5 + 287));
            break;
         case 1:
            x_4 = x_5 - x_4 - (x_4 + x_5);
            break;
         case 2:
            x_4 = x_3 + 492;
            x_4 = x_4 + (x_3 + 439);
            x_4 = x_4 + (x_3 - x_4 + (x_4 + x_3));
            break;
         case 3:
            x_0 += 285;
            break;
         case 4:
            x_4 = x_5 + 10;
            x_4 = x_4 + x_5 - x_3;
            break;
         case 5:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
         default:
            x_5 = x_3 + 783 + (x_5 - x_3);
            break;
      }

      if (x_3 - 105 == x_5 + 574)
      {
         TwentyKLOC8object = new TwentyKLOC8();
      }

      if (x_4 - 503 >= x_5 - 300)
      {
         x_0 += 301;
      } 
      else
      {
         x_0 += 301;
      }

      if (x_3 + x_4 < x_5 - 119)
      {
         x_0 += 305;
      } 
      else
      {
         x_0 += 305;
      }

      if (x_5 + 403 == x_5 - 0)
      {
         x_0 += 307;
      }

      for (int i = 0; i < 2; i++)
      {
         if (x_4 - x_3 == x_5 + 465 &&
             (x_3 + x_5 != x_5 - x_4 ||
              x_5 + 439 != x_5 - x_3 &&
              x_5 + x_4 > x_4 - x_5) &&
             x_3 + x_4 != x_4 - x_3 - (x_5 - x_3))
         {
            x_0 += 311;
         }
      }

      if (x_5 - x_4 == x_3 - x_4)
      {
         x_0 += 313;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_5 - x_4 <= x_4 + 736)
         {
            x_0 += 317;
         }
      }

      if (x_4 - x_5 != x_3 + 576)
      {
         x_0 += 319;
      }

      if (x_5 + x_3 < x_4 + x_3)
      {
         TwentyKLOC8object = new TwentyKLOC8();
      }
      else
      {
         x_0 += 324;
      }

      if (x_3 + 331 - (x_5 + x_3) == x_3 + x_5)
      {
         x_0 += 326;
      }

      if (x_4 - 652 <= x_4 - x_3)
      {
         x_0 += 328;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 330;
      }

      for (int i = 0; i < 1; i++)
      {
         x_0 += 332;
      }

      if (x_5 + x_4 <= x_3 + 28)
      {
         x_0 += 334;
      } 
      
      if (x_3 + 751 <= x_4 + x_3 - (x_3 - 231))
      {
         x_0 += 336;
      } 
      
      switch (x_3 + x_4)
      {
         case 0:
             TwentyKLOC8object = new TwentyKLOC8();
            break;
         case 1:
            x_4 = x_5 + x_3 + (x_4 + x_3);
            break;
         case 2:
            x_0 += 344;
            break;
         case 3:
            x_0 += 346;
            break;
         case 4:
            x_4 = x_3 - x_4 + (x_4 - x_3 - (x_5 - 389));
            break;
         case 5:
            x_5 = x_3 + x_4 - (x_4 + x_5);
            break;
         case 6:
            x_0 += 354;
            break;
         case 7:
            x_0 += 356;
            break;
         case 8:
            x_0 += 358;
            break;
         default:
            x_3 = x_3 + 97 + (x_3 - 160);
            break;
      }

      if (x_3 - 540 != x_3 + 189)
      {
         // The then-branch sets x_5 to x_4 + 2*x_5 - x_3.
         x_5 = x_4 + x_5 + (x_5 - x_3);
      } 
      else
      {
          TwentyKLOC8object = new TwentyKLOC8();
      }
      
      // The two steps leave x_3 = x_4 + x_5.
      for (int i = 0; i < 1; i++)
      {
         x_3 = x_4 + x_3;
         x_3 = x_4 + x_3 + (x_5 - x_3);
      }
 
      if (x_5 - 472 < x_3 - 410)
      {
         TwentyKLOC6object = new TwentyKLOC6();
      }

      if (x_4 - x_5 == x_3 - 429)
      {
         x_0 += 375;
      }
      
      switch (x_3 - 737)
      {
         case 0:
            x_4 = x_5 + x_3;
            x_4 = x_4 - (x_5 + 480);
            break;
         case 1:
            x_0 += 380;
            break;
         case 2:
            x_0 += 382;
            break;
         case 3:
            x_0 += 384;
            break;
         case 4:
            x_0 += 386;
            break;
         default:
            x_4 = x_5 + x_4 + (x_4 + x_3);
            break;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 - x_5 != x_4 - x_3)
         {
            TwentyKLOC6object = new TwentyKLOC6();
         }
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_3 - 465 > x_5 + x_3)
         {
             TwentyKLOC8object = new TwentyKLOC8();
         }
      }

      if (x_4 - x_3 == x_3 - x_5)
      {
         x_0 += 401;
      }

      // The selector simplifies to -2*x_4, which is always even.
      switch (x_5 - x_4 - (x_5 + x_4))
      {
         case 0:
            x_0 += 403;
            break;
         case 1:
            TwentyKLOC6object = new TwentyKLOC6();
            break;
         case 2:
            x_0 += 408;
            break;
         case 3:
            x_0 += 410;
            break;
         case 4:
            x_0 += 412;
            break;
         case 5:
            x_0 += 414;
            break;
         case 6:
            TwentyKLOC6object = new TwentyKLOC6();
            break;
         case 7:
            x_0 += 419;
            break;
         default:
            x_0 += 421;
            break;
      }

      switch (x_3 + x_4)
      {
         case 0:
            x_0 += 423;
            break;
         case 1:
            x_0 += 425;
            break;
         case 2:
            x_0 += 427;
            break;
         case 3:
            x_0 += 429;
            break;
         case 4:
            x_0 += 431;
            break;
         case 5:
            x_5 = x_5 + x_3;
            x_5 = x_5 - (x_4 + x_3);
            break;
         case 6:
            x_0 += 436;
            break;
         default:
            x_0 += 438;
            break;
      }

      if (x_3 + 562 > x_5 + x_4)
      {
         x_0 += 440;
      }

      if (x_4 + x_5 != x_3 - x_4)
      {
         x_0 += 444;
      } 
      else
      {
          TwentyKLOC8object = new TwentyKLOC8();
      }
      
      if (x_4 - 184 == x_4 - 329)
      {
         x_0 += 447;
      }

      for (int i = 0; i < 1; i++)
      {
         if (x_5 - x_3 < x_4 + x_5)
         {
            x_0 += 451;
         }
      }

      if (x_3 + x_4 == x_5 - 512)
      {
         x_5 = x_4 - x_5;
         x_5 = x_5 + (x_3 - x_4);
      }
      // Returns x_5 as rewritten above.
      return x_5;
   }

   /**
    * Builds one instance and calls method0, method1 and method2 on it in order, so offset carries
    * across calls; with these values method0 leaves offset at 1741 for method2 to read.
    */
   public static void main(String[] args)
   {
      TwentyKLOC9 TwentyKLOC9object = new TwentyKLOC9();

      TwentyKLOC9object.TwentyKLOC9method0(0,
    		  new TwentyKLOC9(), 736, 719);
      TwentyKLOC9object.TwentyKLOC9method1(0, 4,
    		  new TwentyKLOC9(), 214);
      TwentyKLOC9object.TwentyKLOC9method2(0, 117, 176);
      // method3 is static and the guard fails for x_0 = 0, so this call returns 442 right away.
      TwentyKLOC9method3(0, new TwentyKLOC6(), 442, 187,
    		  new TwentyKLOC8(), 85);
   }

   /**
    * Same call order as main but with caller-chosen ints: x_7 and x_5 go to method0, x_5 and x_4
    * to method1, x_7 and x_2 to method2, and x_6, x_1 and x_2 to method3; each call gets a literal
    * 0 first.
    */
   public static void singleEntry(int x_0, int x_1, int x_2, int x_3, 
                                  int x_4, int x_5, int x_6, int x_7)
   {
      TwentyKLOC9 TwentyKLOC9object = new TwentyKLOC9();
      TwentyKLOC9object.TwentyKLOC9method0(0,
    		  new TwentyKLOC9(), x_7, x_5);
      TwentyKLOC9object.TwentyKLOC9method1(0, x_5,
    		  new TwentyKLOC9(), x_4);
      TwentyKLOC9object.TwentyKLOC9method2(0, x_7, x_2);
      TwentyKLOC9method3(0, new TwentyKLOC6(), x_6, x_1,
    		  new TwentyKLOC8(), x_2);
   }
}
