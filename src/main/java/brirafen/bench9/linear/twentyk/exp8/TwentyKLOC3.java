/*
 * Runs five methods that push int arguments and a running counter through fixed arithmetic,
 * comparisons and switch statements, creating helper objects along the way; main and singleEntry
 * call all five in order on one fresh instance. TwentyKLOC3method0, TwentyKLOC3method3 and
 * TwentyKLOC3method4 place their entire body behind a test that no int can pass, so each returns
 * one of its arguments as given (base, left and fourth). TwentyKLOC3method1 and TwentyKLOC3method2
 * have no such gate and run every step on each call. Only TwentyKLOC3method2 and
 * TwentyKLOC3method4 touch instance state: the int offset fields and the object fields. The
 * counter is a by-value int, so each method works on its own copy and no caller ever sees it
 * change.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * Holds three int offsets that TwentyKLOC3method2 and TwentyKLOC3method4 read and rewrite, plus
 * object fields that only those two methods assign; the static methods use none of this state.
 */
public class TwentyKLOC3 {
   /**
    * Assigned only inside the gated block of TwentyKLOC3method4, so it stays null unless that
    * block runs.
    */
   TwentyKLOC9 nineA;
   TwentyKLOC11 elevenField;
   TwentyKLOC6 sixField;
   /**
    * Set by TwentyKLOC3method4 when fourth + third is not less than fourth - second.
    */
   TwentyKLOC8 eightA;
   /**
    * Set to a new instance by every call to TwentyKLOC3method2, and also by TwentyKLOC3method4
    * when first - 249 <= fourth + second.
    */
   TwentyKLOC8 eightB;
   /**
    * Read in many conditions of TwentyKLOC3method4 and in the first offsetB formula of
    * TwentyKLOC3method2; rewritten only by TwentyKLOC3method4 (to 2 * second near its end, or
    * through the second - first == 3 case).
    */
   int offsetA;
   TwentyKLOC9 nineB;
   TwentyKLOC4 fourField;
   /**
    * The offset that changes most often: TwentyKLOC3method2 overwrites it twice and
    * TwentyKLOC3method4 rewrites it from several branches, so its value after a call depends on
    * which branch ran last.
    */
   int offsetB;
   /**
    * Read by TwentyKLOC3method2 and TwentyKLOC3method4 but assigned nowhere in this class, so on
    * an instance built with the implicit constructor it keeps its default value 0.
    */
   int offsetC;

   /**
    * Returns whatever base holds at the end. Because the guard below can never pass, every call
    * returns the base argument unchanged; main's call with base 732 yields 732. The holder and
    * limit arguments only matter inside the gated block.
    */
   public static int TwentyKLOC3method0(int recursionCounter, int base, TwentyKLOC12 holder, int limit) {
      // No int is both greater than 0 and less than 1, so this test is false for every counter
      // value and the whole block is skipped on every call.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
         // Inside the block the first assignment reduces to limit - 2074, because (base - limit) +
         // (limit - base) cancels to 0; for example limit 3000 becomes 926.
         if ((limit - 834) >= (limit + base + (base + 520 - (limit - base + (limit + base)))) && (base + 344) < (base + limit)) {
            limit = limit - 316 - (((base - limit) + (limit - base) + (limit + 905))) + (limit - 853);
         }
         for (int i = 0; i < 3; i++) {
            recursionCounter += 0 + 11;
         }
         // The selector equals 0 only when base is -372 and 1 only when base is -371; any other
         // base takes the default branch and calls TwentyKLOC3method1.
         switch (base + 372) {
            case 0:
               // Passes limit as left and base as right. TwentyKLOC3method3 returns its left
               // argument, and the value is dropped here.
               TwentyKLOC3method3(recursionCounter, null, null, holder, limit, null, base);
               break;
            case 1:
               recursionCounter += 16;
               break;
            default:
               // Null arguments are acceptable because TwentyKLOC3method1 assigns its object
               // parameters before any use and never dereferences them.
               TwentyKLOC3method1(recursionCounter, null, null, null);
         }
         for (int i = 0; i < 3; i++) {
            if ((base - 271) <= (limit - 8) && (limit + base) > (limit - base)) {
               recursionCounter += 0 + 25;
            }
         }
         // (base - 229) and (base + 129) always differ by 358, so only the second test decides.
         // Without overflow it holds exactly when base <= 137, and the assignment simplifies to
         // limit = base - 1067; base 100 gives -967. The test does not depend on limit, so the
         // repeats give the same result.
         for (int i = 0; i < 3; i++) {
            if ((base - 229) != (base + 129) && (limit + 137) >= (base + limit)) {
               limit = base - 344 + (((base - 708 - (base - limit)))) - (limit + 15);
            }
         }
         // Cases 0 to 2 match limit values 953 to 955; any other limit rewrites base as limit -
         // 806, which changes every later base-driven switch.
         switch (limit - 953) {
            case 0:
               recursionCounter += 34;
               break;
            case 1:
               recursionCounter += 36;
               break;
            case 2:
               holder = new TwentyKLOC12();
               break;
            default:
               base = limit - 806;
         }
         // Each pass replaces the local reference, so only the third object remains in holder; the
         // caller's reference is never changed.
         for (int i = 0; i < 3; i++) {
            holder = new TwentyKLOC12();
         }
         if ((limit + 109) >= (base - limit + (base + limit)) && (limit - base) <= (base - limit)) {
            // TwentyKLOC3method3 returns its left argument, which here is base, so when this test
            // passes limit simply becomes equal to base.
            limit = TwentyKLOC3method3(recursionCounter, null, null, holder, base, null, limit);
         }
         // Both branches add 54, so the counter grows by 54 whichever way the test goes.
         if ((limit + 208) < (base - limit)) {
            recursionCounter += 54;
         }
         else {
            recursionCounter += 54;
         }
         // (limit + base) > (base + limit) is never true because int addition is commutative even
         // when it wraps, so the else branch always runs; both branches add 58 anyway.
         if ((limit + base) > (base + limit) && (((limit + base - (limit + 15))) == (limit + base) || (limit - 158) <= (limit - 851 - (base + 569)))) {
            recursionCounter += 58;
         }
         else {
            recursionCounter += 58;
         }
         for (int i = 0; i < 1; i++) {
            if ((limit + base) < (base + 22)) {
               base = limit - base + (((limit - base)));
            }
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 0 + 65;
         }
         for (int i = 0; i < 2; i++) {
            if ((limit + 605) < (limit - 815)) {
               recursionCounter += 0 + 69;
            }
         }
         for (int i = 0; i < 3; i++) {
            if ((base - limit) >= (limit + 519)) {
               recursionCounter += 0 + 73;
            }
         }
         // Case 2 (base + limit == 2) reduces to limit = base - 802, because -limit and +limit
         // cancel.
         switch (base + limit) {
            case 0:
               recursionCounter += 75;
               break;
            case 1:
               recursionCounter += 77;
               break;
            case 2:
               limit = base - limit + (((limit - 802)));
               break;
            default:
               holder = new TwentyKLOC12();
         }
         // Case 0 means base is 429, so the assignment below works out to limit = 802 - limit;
         // limit 100 becomes 702.
         switch (base - 429) {
            case 0:
               limit = base - limit + (((base - 56)));
               break;
            case 1:
               recursionCounter += 88;
               break;
            default:
               recursionCounter += 90;
         }
         for (int i = 0; i < 1; i++) {
            if ((limit - base) < (base - 752) && (base + limit) != (base - 26)) {
               recursionCounter += 0 + 94;
            }
         }
         switch (limit + 925) {
            case 0:
               recursionCounter += 96;
               break;
            case 1:
               recursionCounter += 98;
               break;
            case 2:
               limit = base + 696 + (((limit + 444)));
               break;
            case 3:
               recursionCounter += 103;
               break;
            case 4:
               recursionCounter += 105;
               break;
            case 5:
               recursionCounter += 107;
               break;
            case 6:
               recursionCounter += 109;
               break;
            case 7:
               recursionCounter += 111;
               break;
            case 8:
               limit = limit + base + (((limit + 458 + (limit + base))));
               break;
            default:
               holder = new TwentyKLOC12();
         }
         // Case 1 means base is -57, and base + limit - (limit - base) reduces to 2 * base, so
         // base becomes -114.
         switch (base + 58) {
            case 0:
               recursionCounter += 119;
               break;
            case 1:
               base = base + limit - (((limit - base)));
               break;
            case 2:
               recursionCounter += 124;
               break;
            default:
               recursionCounter += 126;
         }
         // Holds unless limit + 889 wraps past Integer.MAX_VALUE, so in practice 128 is added for
         // all but the largest limits.
         if ((limit + 251) <= (limit + 889)) {
            recursionCounter += 128;
         }
         // The two sides always differ by 176, so this comparison is never equal and 130 is never
         // added here.
         if ((limit + 573) == (limit + 749)) {
            recursionCounter += 130;
         }
         switch (limit - 664 - (base + 604)) {
            case 0:
               recursionCounter += 132;
               break;
            case 1:
               recursionCounter += 134;
               break;
            case 2:
               limit = limit + 497 - (((limit - 645))) - (base - limit);
               break;
            default:
               recursionCounter += 139;
         }
         // Case 0 means base is 45, and the expression reduces to 2 * limit; the other assigning
         // case (base 47) works out to -647 - limit.
         switch (base - 45) {
            case 0:
               base = limit + base - (((base - limit)));
               break;
            case 1:
               recursionCounter += 144;
               break;
            case 2:
               base = base - limit + (((base - 741)));
               break;
            case 3:
               recursionCounter += 149;
               break;
            case 4:
               recursionCounter += 151;
               break;
            case 5:
               recursionCounter += 153;
               break;
            default:
               recursionCounter += 155;
         }
         if ((limit + base) < (limit - 511) && (base + limit) <= (base + 400)) {
            recursionCounter += 0 + 159;
         }
         else {
            recursionCounter += 159;
         }
         for (int i = 0; i < 1; i++) {
            if ((base - 670 + (limit + base)) == (base + 265)) {
               recursionCounter += 0 + 163;
            }
         }
         if ((limit + 302) != (base + limit)) {
            recursionCounter += 0 + 165;
         }
         for (int i = 0; i < 1; i++) {
            recursionCounter += 0 + 167;
         }
         if ((base - limit) < (base - 546) && (limit + 873) >= (limit - base)) {
            recursionCounter += 169;
         }
         switch (base + 79 + (limit + base)) {
            case 0:
               recursionCounter += 171;
               break;
            case 1:
               holder = new TwentyKLOC12();
               break;
            case 2:
               recursionCounter += 176;
               break;
            case 3:
               limit = limit + 559 + (((base + limit)));
               break;
            default:
               recursionCounter += 181;
         }
         // The default branch, taken for every sum outside 0 to 6, reduces to base = 2 * limit
         // because base cancels.
         switch (limit + base) {
            case 0:
               recursionCounter += 183;
               break;
            case 1:
               recursionCounter += 185;
               break;
            case 2:
               recursionCounter += 187;
               break;
            case 3:
               limit = limit + 251 - (((base - limit)));
               break;
            case 4:
               recursionCounter += 192;
               break;
            case 5:
               recursionCounter += 194;
               break;
            case 6:
               recursionCounter += 196;
               break;
            default:
               base = base + limit + (((limit - base)));
         }
         if (limit + base - (((limit - 612))) > limit + base - (((base - limit)))) {
            recursionCounter += 0 + 201;
         }
         switch (limit + base - (limit + 762)) {
            case 0:
               recursionCounter += 203;
               break;
            case 1:
               holder = new TwentyKLOC12();
               break;
            case 2:
               recursionCounter += 208;
               break;
            default:
               base = limit + 878 + (((limit - base))) + (limit + base);
         }
         switch (limit + base) {
            case 0:
               recursionCounter += 213;
               break;
            case 1:
               recursionCounter += 215;
               break;
            case 2:
               recursionCounter += 217;
               break;
            default:
               recursionCounter += 219;
         }
         for (int i = 0; i < 1; i++) {
            if ((limit + base) != (limit - 25) || (limit - 802) != (limit - 306)) {
               recursionCounter += 0 + 223;
            }
         }
         if ((limit - base) <= ((limit - 131 - (((limit - 101))))) ) {
            holder = new TwentyKLOC12();
         }
         else {
            recursionCounter += 228;
         }
         if ((limit - 666) != (base - limit)) {
            recursionCounter += 232;
         }
         else {
            recursionCounter += 0 + 232;
         }
         // The selector equals 2 * base - 1369, which is odd for every int because wrapping keeps
         // parity, so it can match only case 1, 3 or 5 or fall to the default.
         switch (base - 961 + (((base - 408)))) {
            case 0:
               recursionCounter += 234;
               break;
            case 1:
               recursionCounter += 236;
               break;
            case 2:
               limit = base - limit - (((base + 724)));
               break;
            case 3:
               limit = limit - base - (((base - limit)));
               break;
            case 4:
               recursionCounter += 244;
               break;
            case 5:
               recursionCounter += 246;
               break;
            case 6:
               recursionCounter += 248;
               break;
            default:
               recursionCounter += 250;
         }
         for (int i = 0; i < 1; i++) {
            if (base + 341 >= (limit - 78 - (((limit - 667)))) ) {
               holder = new TwentyKLOC12();
            }
         }
         // Cases 0 to 2 match limit values -403 to -401; any other limit just drops by 128.
         switch (limit + 403) {
            case 0:
               limit = base + 443 + (((base - 392)));
               break;
            case 1:
               base = limit + 508 + (((base + 446)));
               break;
            case 2:
               recursionCounter += 0 + 263;
               break;
            default:
               limit -= 128;
         }
         // Cases 0 to 7 match base values 185 to 192, and each assigning case rewrites base or
         // limit for the switches that follow.
         switch (base - 185) {
            case 0:
               holder = new TwentyKLOC12();
               break;
            case 1:
               base = limit - 351 - (((base + limit - (((base - limit))))));
               break;
            case 2:
               base = limit + 482;
               break;
            case 3:
               limit = limit + 312 - (((limit + 99)));
               break;
            case 4:
               recursionCounter += 280;
               break;
            case 5:
               limit = base + limit + (((base + 445)));
               break;
            case 6:
               recursionCounter += 285;
               break;
            case 7:
               holder = new TwentyKLOC12();
               break;
            default:
               limit = base - 302 + (((base + 636)));
         }
         if ((base - limit) >= (base - 466)) {
            recursionCounter += 0 + 293;
         }
         if ((limit - 607) != (base + limit)) {
            recursionCounter += 297;
         }
         else {
            recursionCounter += 297;
         }
         if ((limit - base) - (((limit + 851))) < (base - 898 + (((base - limit)))) ) {
            recursionCounter += 0 + 299;
         }
         switch (limit + 861) {
            case 0:
               limit = limit - base + (((base + 729)));
               break;
            case 1:
               holder = new TwentyKLOC12();
               break;
            case 2:
               recursionCounter += 307;
               break;
            case 3:
               recursionCounter += 309;
               break;
            case 4:
               recursionCounter += 311;
               break;
            case 5:
               recursionCounter += 313;
               break;
            default:
               recursionCounter += 315;
         }
      }
      // Returns base; since the block above is skipped on every call, this is always the caller's
      // base.
      return base;
   }

   /**
    * Runs straight through with no gate: it adds a fixed series of constants to its own copy of
    * the counter and reassigns its object parameters to new objects. Java passes ints and
    * references by value, so the caller sees none of this, and the method returns nothing.
    */
   public static void TwentyKLOC3method1(int recursionCounter, TwentyKLOC9 nine, TwentyKLOC3 instance, TwentyKLOC10 ten) {


      // Both branches subtract 1, so the counter always drops by one here; from 0 it becomes -1.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
      } else {
         recursionCounter -= 1;
      }


      // Worked trace from a starting counter of 0: -1 after the decrement, 9 here, then 25 and 48
      // after the next two loops, and 98 after the two-pass loop that adds 25 each time.
      recursionCounter += 0 + 10;


      // Replaces only the local parameter; the caller's reference stays as it was. The implicit
      // constructor leaves every field null or 0.
      for (int i = 0; i < 1; i++) {
         instance = new TwentyKLOC3();
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 16;
      }


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 23;
      }



      // A loop of n passes adding k is the same as adding n * k once; this one adds 50.
      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 25;
      }



      recursionCounter += 31;


      recursionCounter += 35;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 39;
      }



      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 46;
      }



      recursionCounter += 51;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 57;
      }



      recursionCounter += 61;


      recursionCounter += 66;


      recursionCounter += 71;


      recursionCounter += 74;


      recursionCounter += 76;


      recursionCounter += 78;


      recursionCounter += 83;


      for (int i = 0; i < 1; i++) {
         instance = new TwentyKLOC3();
      }



      recursionCounter += 91;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 95;
      }



      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 99;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 101;
      }



      for (int i = 0; i < 1; i++) {
         instance = new TwentyKLOC3();
      }



      recursionCounter += 106;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 110;
      }



      recursionCounter += 114;


      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 118;
      }



      for (int i = 0; i < 1; i++) {
         // The argument passed in is discarded before it is ever read, which is why callers may
         // pass null.
         nine = new TwentyKLOC9();
      }



      recursionCounter += 126;


      recursionCounter += 129;


      recursionCounter += 131;


      recursionCounter += 133;


      recursionCounter += 135;


      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 139;
      }



      recursionCounter += 141;


      recursionCounter += 146;


      recursionCounter += 151;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 155;
      }



      recursionCounter += 157;


      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 161;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 165;
      }



      recursionCounter += 170;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 174;
      }



      recursionCounter += 179;


      recursionCounter += 182;


      recursionCounter += 187;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 189;
      }



      recursionCounter += 191;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 195;
      }



      recursionCounter += 198;


      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 200;
      }



      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 205;
      }



      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 210;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 215;
      }



      recursionCounter += 217;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 219;
      }



      recursionCounter += 223;


      for (int i = 0; i < 1; i++) {
         // Same pattern as nine: the incoming reference is overwritten without being read.
         ten = new TwentyKLOC10();
      }



      recursionCounter += 228;


      recursionCounter += 230;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 235;
      }



      recursionCounter += 240;


      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 244;
      }



      recursionCounter += 248;


      recursionCounter += 250;


      recursionCounter += 255;


      recursionCounter += 259;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 261;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 265;
      }



      recursionCounter += 268;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 273;
      }



      recursionCounter += 276;


      for (int i = 0; i < 2; i++) {
         instance = new TwentyKLOC3();
      }



      recursionCounter += 281;


      recursionCounter += 286;


      recursionCounter += 290;


      recursionCounter += 295;


      recursionCounter += 299;


      recursionCounter += 302;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 306;
      }



      recursionCounter += 310;


      // The final value is lost when the method returns, so the running total has no effect
      // outside this call.
      recursionCounter -= 1;
   }

   /**
    * Also runs every step on each call. It updates its local counter and replaces its TwentyKLOC5
    * parameters locally, but it also writes instance state: offsetB and eightB. After it returns,
    * offsetB is always 33 and eightB always holds a new object, whatever the earlier field values
    * were.
    */
   public void TwentyKLOC3method2(int recursionCounter, TwentyKLOC5 first, TwentyKLOC9 nine, TwentyKLOC5 second) {


      // Both branches subtract 1, so the counter always drops by one, as in TwentyKLOC3method1.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;
      } else {
         recursionCounter -= 1;
      }



      // Worked trace from 0: -1 after the decrement, 6 here, then 19, 37, 61, 88 and 120 over the
      // next five additions.
      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 7;
      }



      recursionCounter += 13;


      recursionCounter += 18;


      recursionCounter += 24;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 27;
      }



      recursionCounter += 32;


      // offsetA and offsetC do not change in the loop, so all three passes store the same value;
      // on a fresh instance, where both are 0, offsetB becomes -1053.
      for (int i = 0; i < 3; i++) {
         offsetB = -1053 + (offsetA + offsetC);
      }



      recursionCounter += 40;


      recursionCounter += 44;


      recursionCounter += 49;


      recursionCounter += 51;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 53;
      }



      recursionCounter += 57;


      recursionCounter += 63;


      recursionCounter += 67;


      for (int i = 0; i < 2; i++) {
         // Only the local parameter changes; the caller's TwentyKLOC5 reference is left in place.
         second = new TwentyKLOC5();
      }



      recursionCounter += 75;


      recursionCounter += 77;


      recursionCounter += 79;


      recursionCounter += 81;


      recursionCounter += 83;


      recursionCounter += 87;


      recursionCounter += 89;


      recursionCounter += 93;


      recursionCounter += 95;


      recursionCounter += 100;


      recursionCounter += 102;


      recursionCounter += 105;


      recursionCounter += 109;


      recursionCounter += 115;


      recursionCounter += 120;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 124;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 129;
      }



      recursionCounter += 131;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 135;
      }



      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 139;
      }



      recursionCounter += 144;


      for (int i = 0; i < 1; i++) {
         // This is a write to the instance field, not a local, so it is one of the two effects a
         // caller can observe after the method returns.
         eightB = new TwentyKLOC8();
      }



      recursionCounter += 151;


      recursionCounter += 153;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 157;
      }



      recursionCounter += 160;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 164;
      }



      recursionCounter += 166;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 171;
      }



      recursionCounter += 177;


      recursionCounter += 182;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 186;
      }



      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 190;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 192;
      }



      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 196;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 198;
      }



      recursionCounter += 201;


      recursionCounter += 203;


      recursionCounter += 207;


      recursionCounter += 209;


      recursionCounter += 212;


      recursionCounter += 214;


      recursionCounter += 217;


      for (int i = 0; i < 1; i++) {
         // first is reassigned again further down, and in both places only the local copy changes.
         first = new TwentyKLOC5();
      }



      for (int i = 0; i < 3; i++) {
         // Overwrites the value computed from offsetA and offsetC earlier, and nothing in between
         // reads offsetB, so the method always leaves offsetB equal to 33.
         offsetB = 33;
      }



      recursionCounter += 225;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 227;
      }



      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 231;
      }



      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 235;
      }



      recursionCounter += 237;


      recursionCounter += 239;


      recursionCounter += 244;


      recursionCounter += 250;


      recursionCounter += 252;


      for (int i = 0; i < 2; i++) {
         recursionCounter += 0 + 254;
      }



      recursionCounter += 256;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 260;
      }



      recursionCounter += 262;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 264;
      }



      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 268;
      }



      recursionCounter += 270;


      recursionCounter += 272;


      recursionCounter += 274;


      recursionCounter += 276;


      recursionCounter += 278;


      for (int i = 0; i < 1; i++) {
         recursionCounter += 0 + 282;
      }



      recursionCounter += 287;


      for (int i = 0; i < 3; i++) {
         recursionCounter += 0 + 292;
      }



      for (int i = 0; i < 2; i++) {
         first = new TwentyKLOC5();
      }



      recursionCounter += 298;


      recursionCounter += 302;


      recursionCounter += 304;


      recursionCounter += 306;


      recursionCounter += 310;


      // Like TwentyKLOC3method1, the counter is local, so this last decrement is not visible to
      // the caller.
      recursionCounter -= 1;
   }

   /**
    * Returns whatever left holds at the end. The guard below can never pass, so every call returns
    * the left argument unchanged; main passes 35 and gets 35. The object parameters are only
    * replaced locally, so null arguments are harmless.
    */
   public static int TwentyKLOC3method3(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC11 eleven, TwentyKLOC12 twelve,
                                        int left, TwentyKLOC10 ten, int right) {

      // No int lies strictly between 0 and 1, so this block is skipped on every call, including
      // the calls from TwentyKLOC3method0.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;

         // Both branches add 8, so the outcome of the comparison does not affect the counter.
         if ((left + right) <= (right - left)) {
            recursionCounter += 0 + 8;
         }
         else {
            recursionCounter += 8;
         }

         // The right-hand side reduces to 694 - right, so the two sides are equal exactly when
         // left + right == 1093; in that case 13 is added instead of creating a TwentyKLOC10.
         if ((left - 399) != (left - right - 179 - (left - 873))) {
            ten = new TwentyKLOC10();
         }
         else {
            recursionCounter += 13;
         }

         for (int i = 0; i < 1; i++) {
            if ((left + right) != (left + 316)) {
               // Unless left + right == left + 316 (that is, right == 316), right becomes right +
               // 2 * left + 255; left 10 and right 20 give 295.
               right = right + left + (((left + 255)));
            }
         }

         for (int i = 0; i < 1; i++) {
            if ((right + 100) <= (left + right)) {
               // Reduces to right - 759 - 2 * left, because the inner left - right cancels with
               // left + right apart from one extra left.
               left = right - 759 - (((left + right + (((left - right))))));
            }
         }

         for (int i = 0; i < 2; i++) {
            if ((right + 964) <= (right - left) || (left - 62) >= (left + right)) {
               twelve = new TwentyKLOC12();
            }
         }

         if (left - right < (right + left)) {
            eight = new TwentyKLOC8();
         }
         else {
            recursionCounter += 33;
         }

         for (int i = 0; i < 2; i++) {
            if (left - right < right + left && (left - 945) < (left + 376) && (right + 286) <= (right - left - (right - left - (left + right) + (left - 237) - (left + right)) + (left - 338) - (left + 706)) && (right + 145) <= (left + right) && left + right <= (left - right)) {
               recursionCounter += 0 + 45;
            }
         }

         // Reduces to 2 * right - left == 945; for example left 55 and right 500 match, and then
         // left is fixed to 797.
         if (right - left == left - right - (((left - 945))) ) {
            left = 797;
         }

         if ((right + left) <= (right - 82)) {
            recursionCounter += 49;
         }

         if (right + left < (left + 387) && right - 317 != right + 57) {
            recursionCounter += 0 + 53;
         }
         else {
            eleven = new TwentyKLOC11();
         }

         if ((left - right) > (right + 254) && (left - 900) < (left - right)) {
            twelve = new TwentyKLOC12();
         }

         for (int i = 0; i < 1; i++) {
            if (right - 496 > right + 749) {
               left = left - right - (((right + 38)));
            }
         }

         // Cases 0 to 7 match left values 835 to 842; only case 1 changes right, so the later
         // right-driven switches depend on it.
         switch (left - 835) {
            case 0:
               recursionCounter += 64;
               break;
            case 1:
               right = right + left - 766 - (((left + 666))) + (((left + right)));
               break;
            case 2:
               ten = new TwentyKLOC10();
               break;
            case 3:
               recursionCounter += 72;
               break;
            case 4:
               recursionCounter += 74;
               break;
            case 5:
               eleven = new TwentyKLOC11();
               break;
            case 6:
               recursionCounter += 79;
               break;
            case 7:
               recursionCounter += 81;
               break;
            default:
               recursionCounter += 0 + 83;
         }

         if (left - 568 > (left + right - (((left - 458))))) {
            eight = new TwentyKLOC8();
         }

         if ((right + left) <= (left + 328)) {
            eight = new TwentyKLOC8();
         }

         // right + left and left + right are always equal, even when they wrap, so 91 is never
         // added here.
         if (right + left < (left + right)) {
            recursionCounter += 0 + 91;
         }

         if ((right + 350) <= (left - right + (((right + left))))) {
            recursionCounter += 95;
         }
         else {
            recursionCounter += 0 + 95;
         }

         if (left - 682 != right + left && right + left != left - right) {
            recursionCounter += 0 + 99;
         }
         else {
            recursionCounter += 99;
         }

         switch (right + 110) {
            case 0:
               eleven = new TwentyKLOC11();
               break;
            case 1:
               eight = new TwentyKLOC8();
               break;
            case 2:
               recursionCounter += 0 + 107;
               break;
            case 3:
               ten = new TwentyKLOC10();
               break;
            case 4:
               recursionCounter += 112;
               break;
            case 5:
               eight = new TwentyKLOC8();
               break;
            case 6:
               right = left + right + (((left + 470)));
               break;
            case 7:
               recursionCounter += 0 + 120;
               break;
            default:
               recursionCounter += 0 + 122;
         }

         if ((right + left) >= (right - 826)) {
            recursionCounter += 0 + 124;
         }

         // For any right outside 425 to 427 the default runs, and left - right + (left + right)
         // reduces to 2 * left.
         switch (right - 425) {
            case 0:
               ten = new TwentyKLOC10();
               break;
            case 1:
               recursionCounter += 0 + 129;
               break;
            case 2:
               recursionCounter += 0 + 131;
               break;
            default:
               left = left - right + (((left + right)));
         }

         if (left + right != right - 429 && (right + left) < (right + 186)) {
            recursionCounter += 0 + 139;
         }
         else {
            eleven = new TwentyKLOC11();
         }

         for (int i = 0; i < 1; i++) {
            if (right + left == right + 671) {
               recursionCounter += 0 + 143;
            }
         }

         if (right + 376 == left + right) {
            recursionCounter += 0 + 147;
         }
         else {
            recursionCounter += 147;
         }

         if (left + right > (right - left)) {
            recursionCounter += 149;
         }

         switch (left - 58) {
            case 0:
               ten = new TwentyKLOC10();
               break;
            case 1:
               recursionCounter += 0 + 154;
               break;
            case 2:
               recursionCounter += 0 + 156;
               break;
            default:
               recursionCounter += 0 + 158;
         }

         switch (left + 43) {
            case 0:
               recursionCounter += 160;
               break;
            case 1:
               recursionCounter += 0 + 162;
               break;
            case 2:
               eight = new TwentyKLOC8();
               break;
            case 3:
               recursionCounter += 167;
               break;
            case 4:
               recursionCounter += 169;
               break;
            case 5:
               twelve = new TwentyKLOC12();
               break;
            case 6:
               recursionCounter += 0 + 174;
               break;
            case 7:
               right = right - left - (((left + right)));
               break;
            default:
               recursionCounter += 179;
         }

         if (left - 548 - (right - 164) < left - 297) {
            twelve = new TwentyKLOC12();
         }

         if (right + 106 > (right + left)) {
            recursionCounter += 0 + 184;
         }

         // Cases 0 to 2 match when left exceeds right by 0, 1 or 2; any other gap replaces ten.
         switch (left - right) {
            case 0:
               recursionCounter += 0 + 186;
               break;
            case 1:
               recursionCounter += 0 + 188;
               break;
            case 2:
               recursionCounter += 190;
               break;
            default:
               ten = new TwentyKLOC10();
         }

         for (int i = 0; i < 1; i++) {
            // Reduces to right - left - 739, so left from here on depends on both inputs; left 100
            // and right 900 give 61.
            left = (right - 820 - (((left - 81))));
         }

         if ((right - left + (((right - 142 - (((left + right))))))) != (left + right)) {
            recursionCounter += 200;
         }
         else {
            recursionCounter += 0 + 200;
         }

         for (int i = 0; i < 3; i++) {
            recursionCounter += 0 + 202;
         }

         // When right equals left, left becomes right - 854; otherwise only the counter changes.
         switch (right - left) {
            case 0:
               left = right - 854;
               break;
            case 1:
               recursionCounter += 0 + 207;
               break;
            case 2:
               recursionCounter += 0 + 209;
               break;
            case 3:
               recursionCounter += 211;
               break;
            default:
               recursionCounter += 0 + 213;
         }

         // The default, taken for right outside -887 to -879, reduces to left = 0 because left -
         // right is subtracted from itself.
         switch (right + 887) {
            case 0:
               recursionCounter += 0 + 215;
               break;
            case 1:
               recursionCounter += 0 + 217;
               break;
            case 2:
               right = left + right + (((right + 384)));
               break;
            case 3:
               ten = new TwentyKLOC10();
               break;
            case 4:
               eleven = new TwentyKLOC11();
               break;
            case 5:
               recursionCounter += 228;
               break;
            case 6:
               recursionCounter += 0 + 230;
               break;
            case 7:
               right = left + 263 + (((right + 191)));
               break;
            case 8:
               recursionCounter += 0 + 235;
               break;
            default:
               left = left - right - (((left - right)));
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter += 0 + 240;
         }

         // Unless the test passes, left grows by 979, so after the default above left is often
         // exactly 979.
         if (left + right == left - right && (left + 588) > (right + 644)) {
            eleven = new TwentyKLOC11();
         }
         else {
            left += 979;
         }

         if ((left - right) <= (right + 759)) {
            recursionCounter += 0 + 248;
         }

         for (int i = 0; i < 3; i++) {
            recursionCounter += 0 + 250;
         }

         if (right + left + (((right + 582))) != left - right) {
            recursionCounter += 0 + 252;
         }

         for (int i = 0; i < 3; i++) {
            eight = new TwentyKLOC8();
         }

         switch (right + left) {
            case 0:
               recursionCounter += 257;
               break;
            case 1:
               recursionCounter += 0 + 259;
               break;
            case 2:
               recursionCounter += 0 + 261;
               break;
            case 3:
               recursionCounter += 263;
               break;
            default:
               recursionCounter += 0 + 265;
         }

         if (right + left == right - left) {
            ten = new TwentyKLOC10();
         }
         else {
            recursionCounter += 270;
         }

         switch (left - 532) {
            case 0:
               ten = new TwentyKLOC10();
               break;
            case 1:
               recursionCounter += 0 + 275;
               break;
            case 2:
               ten = new TwentyKLOC10();
               break;
            case 3:
               recursionCounter += 280;
               break;
            case 4:
               eleven = new TwentyKLOC11();
               break;
            default:
               recursionCounter += 285;
         }

         if (left + right != left - right && right + left == (left + 700)) {
            recursionCounter += 0 + 289;
         }
         else {
            recursionCounter += 0 + 289;
         }

         if (left + right > (left - 324)) {
            recursionCounter += 0 + 293;
         }
         else {
            eight = new TwentyKLOC8();
         }

         if (right - 655 != (left + 538)) {
            eight = new TwentyKLOC8();
         }
         else {
            recursionCounter += 299;
         }

         for (int i = 0; i < 2; i++) {
            if (right - left < (right - 307)) {
               recursionCounter += 0 + 303;
            }
         }

         // Both branches add 307, so this long comparison does not change the result.
         if ((left - 461) != (((left + 408 + (((left + 620 - (((left + right + (((right - 199 - (((right - left)))))))))))))))) {
            recursionCounter += 0 + 307;
         }
         else {
            recursionCounter += 0 + 307;
         }
      }

      // Returns left, which is always the caller's left argument because the block above never
      // runs.
      return left;
   }

   /**
    * Returns whatever fourth holds at the end. Inside its gated block it reads offsetA, offsetB
    * and offsetC and writes several instance fields, but the gate never passes, so every call
    * returns fourth unchanged and leaves the instance as it was; main passes 25 and gets 25.
    */
   public int TwentyKLOC3method4(int recursionCounter, int first, int second, TwentyKLOC3 other, TwentyKLOC11 eleven, int third, int fourth) {


      // No int is both above 0 and below 1, so none of the field reads or writes below run on any
      // call.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter -= 1;


         // The first of many tests that mix arguments with instance offsets, so what happens
         // depends on the offsets already stored, such as offsetB left at 33 by
         // TwentyKLOC3method2.
         if ((third + 98) >= offsetC - offsetA) {
            fourField = new TwentyKLOC4();
         } else {
            nineB = new TwentyKLOC9();
         }



         if ((second + fourth) < (fourth - second)) {
            sixField = new TwentyKLOC6();
         } else {
            recursionCounter += 15;
         }



         for (int i = 0; i < 1; i++) {
            if ((first - fourth) < third - first && (fourth - first) > (fourth - first + (((fourth + first - (((fourth - first)))))) + (second - 222)) && (offsetB - 862) < (first + third) && (fourth - second) <= (third + second) && (first + second) < (second - fourth)) {
               other = new TwentyKLOC3();
            }
         }



         // The new offsetB reduces to 623 + first + second + fourth because third cancels; first
         // 475, second 29 and fourth 25 give 1152.
         if (second - fourth != offsetA - 827) {
            offsetB = third + 623 + (fourth - third + (second + first));
         }



         if (second - fourth == fourth - first && offsetA + 817 + (offsetC - offsetA) + (offsetB + 802) > third + first) {
            recursionCounter += 31;
         }



         // Exactly one of fourth or third is pinned to a constant here, which changes every later
         // comparison that uses them.
         if (offsetB - 441 >= fourth - third) {
            fourth = 332;
         } else {
            third = 294;
         }



         if (third + fourth != offsetC - 439 && second - first >= fourth - first) {
            recursionCounter += 0 + 37;
         }



         // The assignment reduces to third - second + 329; third 902 and second 29 give 1202.
         if ((first - second + (((third + fourth)))) >= offsetC - 430 && first + fourth >= second - fourth) {
            first = third - 31 - (((second - 360)));
         }



         switch (fourth + offsetA) {
            case 0:
               recursionCounter += 44;
               break;
            case 1:
               recursionCounter += 46;
               break;
            case 2:
               recursionCounter += 48;
               break;
            case 3:
               fourth = second - fourth - (((first - fourth))) - (((offsetC - offsetB)));
               break;
            default:
               recursionCounter += 0 + 53;
         }


         for (int i = 0; i < 3; i++) {
            if (offsetB + 678 <= fourth + 63 - (((third + 470))) ) {
               recursionCounter += 0 + 57;
            }
         }



         if (offsetA - offsetB < offsetC - offsetA + (((offsetA - 356))) - (((offsetB - offsetA - (((offsetC + offsetB)))))) + (((offsetC + offsetA + (((offsetB + offsetA)))))) && first + third >= third - 145) {
            recursionCounter += 0 + 59;
         }



         // offsetB cancels, so third becomes offsetA + offsetC; the second pass re-tests with the
         // new third and, if it passes, stores the same value again.
         for (int i = 0; i < 2; i++) {
            if (third + fourth >= first - third) {
               third = offsetA - offsetB + (((offsetC + offsetB)));
            }
         }



         if (offsetC + 859 <= offsetC - 18 - (((offsetB + offsetA)))) {
            recursionCounter += 66;
         }



         if (third - fourth >= offsetA + offsetC - (((offsetC - offsetB)))) {
            recursionCounter += 70;
         }
         else {
            recursionCounter += 0 + 70;
         }



         if (second + fourth != third + 186) {
            recursionCounter += 0 + 74;
         }
         else {
            recursionCounter += 74;
         }



         if (fourth + third < (fourth - second)) {
            recursionCounter += 78;
         } else {
            eightA = new TwentyKLOC8();
         }



         if (first + fourth == second + third) {
            recursionCounter += 81;
         }


         // The case is chosen by how far second exceeds offsetB. Case 0 sets fourth to second +
         // 850 - third + fourth, and cases 4 and 5 also rewrite fourth.
         switch (second - offsetB) {
            case 0:
               fourth = second + 850 - (( third - fourth ) );
               break;
            case 1:
               recursionCounter += 86;
               break;
            case 2:
               recursionCounter += 88;
               break;
            case 3:
               recursionCounter += 90;
               break;
            case 4:
               fourth = offsetB + offsetA - (( first - third ) );
               break;
            case 5:
               fourth = third + first + (( second + first ) );
               break;
            case 6:
               recursionCounter += 98;
               break;
            case 7:
               recursionCounter += 100;
               break;
            default:
               recursionCounter += 0 + 102;
         }


         if (fourth + first < third + first) {
            eleven = new TwentyKLOC11();
         }



         switch (first - offsetC + (((fourth + offsetA + (((fourth + offsetB)))))) + (((third + offsetA)))) {
            case 0:
               recursionCounter += 0 + 107;
               break;
            case 1:
               recursionCounter += 109;
               break;
            default:
               recursionCounter += 111;
         }



         // When second - first is 3, offsetA is rewritten from the arguments, changing every later
         // offset-based test in this call and in any later call.
         switch (second - first) {
            case 0:
               recursionCounter += 113;
               break;
            case 1:
               recursionCounter += 115;
               break;
            case 2:
               recursionCounter += 117;
               break;
            case 3:
               offsetA = third + 461 - (( second + fourth ) );
               break;
            case 4:
               third = fourth + 718 - (( second + first ) );
               break;
            case 5:
               recursionCounter += 125;
               break;
            case 6:
               recursionCounter += 127;
               break;
            case 7:
               recursionCounter += 0 + 129;
               break;
            case 8:
               recursionCounter += 0 + 131;
               break;
            default:
               recursionCounter += 133;
         }



         for (int i = 0; i < 3; i++) {
            recursionCounter += 0 + 135;
         }



         for (int i = 0; i < 3; i++) {
            if (first - second == first + third) {
               recursionCounter += 0 + 139;
            }
         }



         switch (third + 34) {
            case 0:
               eleven = new TwentyKLOC11();
               break;
            case 1:
               recursionCounter += 0 + 144;
               break;
            case 2:
               recursionCounter += 0 + 146;
               break;
            case 3:
               recursionCounter += 0 + 148;
               break;
            case 4:
               recursionCounter += 150;
               break;
            default:
               recursionCounter += 0 + 152;
         }



         switch (first + offsetC) {
            case 0:
               recursionCounter += 0 + 154;
               break;
            case 1:
               recursionCounter += 156;
               break;
            case 2:
               recursionCounter += 0 + 158;
               break;
            default:
               fourth = first - 874 - (( second - first ) );
         }



         switch (third + first) {
            case 0:
               recursionCounter += 163;
               break;
            case 1:
               recursionCounter += 0 + 165;
               break;
            case 2:
               recursionCounter += 0 + 167;
               break;
            default:
               first = second + first + (( fourth + third ) );
         }



         // If the test passes, offsetB grows by offsetC - second + 407; otherwise only the local
         // first changes.
         if (fourth + second + (((first + second))) > third - second) {
            offsetB = offsetC + offsetB - (( second - 407 ) );
         }
         else {
            first = first + third + (((third - fourth)));
         }



         for (int i = 0; i < 1; i++) {
            recursionCounter += 0 + 178;
         }



         if ((second - 91) < (offsetA - 868) && second - fourth <= first - 615 && third - second >= second + third) {
            recursionCounter += 0 + 180;
         }



         if (first - second > fourth + third) {
            third = offsetA - offsetB + (( third + second ) );
         }
         else {
            recursionCounter += 185;
         }



         if (first - 249 <= fourth + second) {
            eightB = new TwentyKLOC8();
         }



         for (int i = 0; i < 2; i++) {
            if (offsetA + offsetC == fourth - third) {
               other = new TwentyKLOC3();
            }
         }



         if (offsetA + 856 > fourth - first && second - third == offsetB - offsetA - 398 + (((offsetA - 143)))) {
            recursionCounter += 0 + 197;
         }
         else {
            offsetB = third + 761 - (( first - second ) );
         }



         if (fourth + second >= offsetB - 626) {
            fourField = new TwentyKLOC4();
         }
         else {
            recursionCounter += 0 + 203;
         }



         switch (second - offsetA) {
            case 0:
               nineB = new TwentyKLOC9();
               break;
            case 1:
               second = fourth - 32 + (((offsetB + offsetA)));
               break;
            case 2:
               recursionCounter += 0 + 211;
               break;
            case 3:
               recursionCounter += 213;
               break;
            case 4:
               third = offsetB - offsetC + (((offsetB + offsetA)));
               break;
            case 5:
               recursionCounter += 0 + 218;
               break;
            case 6:
               first = second + first - (((second - fourth - (((third - second))))));
               break;
            case 7:
               first = second - first - (((second + third)));
               break;
            default:
               other = new TwentyKLOC3();
         }

         switch (fourth + 826) {
            case 0:
               recursionCounter += 0 + 229;
               break;
            case 1:
               recursionCounter += 0 + 231;
               break;
            case 2:
               nineB = new TwentyKLOC9();
               break;
            case 3:
               third = third - first - (((second + first)));
               break;
            case 4:
               recursionCounter += 239;
               break;
            case 5:
               recursionCounter += 241;
               break;
            case 6:
               recursionCounter += 0 + 243;
               break;
            case 7:
               elevenField = new TwentyKLOC11();
               break;
            default:
               fourField = new TwentyKLOC4();
         }

         // This switch and the next use the same selector, and nothing between them changes third
         // or offsetC, so both take matching branches; a difference of 1 replaces eleven and then
         // adds 260.
         switch (third - offsetC) {
            case 0:
               recursionCounter += 0 + 251;
               break;
            case 1:
               eleven = new TwentyKLOC11();
               break;
            default:
               recursionCounter += 0 + 256;
         }

         switch (third - offsetC) {
            case 0:
               recursionCounter += 0 + 258;
               break;
            case 1:
               recursionCounter += 0 + 260;
               break;
            case 2:
               other = new TwentyKLOC3();
               break;
            case 3:
               second = first + second - (((fourth - third))) + (((second - fourth)));
               break;
            default:
               first = first + third + (((second - fourth))) + (((third + fourth)));
         }

         if (offsetA + offsetB != second + first) {
            recursionCounter += 0 + 271;

         }

         switch (first - offsetC) {
            case 0:
               recursionCounter += 0 + 273;
               break;
            case 1:
               recursionCounter += 0 + 275;
               break;
            case 2:
               recursionCounter += 0 + 277;
               break;
            default:
               recursionCounter += 279;
         }



         // The two sides differ by 2 * fourth - 671, which is odd for every int, so they are never
         // equal and fourth is always reassigned here.
         if (first - 16 + (((fourth - 655))) != first - fourth) {
            fourth = offsetA - 728 - (( first + fourth ) );
         }
         else {
            recursionCounter += 0 + 284;
         }


         for (int i = 0; i < 3; i++) {
            recursionCounter += 0 + 286;
         }



         for (int i = 0; i < 1; i++) {
            if (fourth + 497 > third + fourth) {
               second = second - first + (((offsetA + offsetB)));
            }
         }



         // Either nineA gets a new object or offsetB becomes first + 645; exactly one of the two
         // fields changes.
         if (fourth - second > fourth - 582) {
            nineA = new TwentyKLOC9();
         } else {
            offsetB = first + 645;
         }



         if ((second - 855) > (third + 979 + (((fourth + first))))) {
            recursionCounter += 0 + 299;
         }



         if (third + second == first + 623) {
            recursionCounter += 0 + 301;
         }



         if (second - first < (first + second) && first - 240 == offsetA - offsetC) {
            recursionCounter += 0 + 303;
         }



         // If the test passes, offsetA becomes 2 * second because fourth cancels; otherwise nineA
         // is replaced.
         if ((third - 242 + (((second - fourth))) - (((fourth + third)))) != third - first) {

            offsetA = second + fourth + (((second - fourth)));
         }
         else {
            nineA = new TwentyKLOC9();
         }
      }

      // Returns fourth, which is always the caller's value because the block above is skipped.
      return fourth;
   }


   /**
    * Calls the five methods in order on one instance so that the field writes of
    * TwentyKLOC3method2 come before TwentyKLOC3method4 would read the offsets; all return values
    * are dropped.
    */
   public static void main(String[] args) {
      TwentyKLOC3 t = new TwentyKLOC3();
      // The static methods are called through the instance reference t; the counter argument 0 is
      // outside the gated range, so this call just returns 732.
      t.TwentyKLOC3method0(0, 732, new TwentyKLOC12(), 206);
      t.TwentyKLOC3method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC10());
      // After this call t.offsetB is 33 and t.eightB holds a new TwentyKLOC8; these are the only
      // observable changes main makes to t.
      t.TwentyKLOC3method2(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC5());
      t.TwentyKLOC3method3(0, new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC12(), 35, new TwentyKLOC10(), 744);
      t.TwentyKLOC3method4(0, 475, 29, new TwentyKLOC3(), new TwentyKLOC11(), 902, 25);
   }

   /**
    * Same call order as main, but with the int arguments taken from the parameters instead of
    * fixed values; return values are dropped here as well.
    */
   public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
      {
        TwentyKLOC3 t = new TwentyKLOC3();
      // p3 becomes base and p2 becomes limit, so the call returns p3.
      t.TwentyKLOC3method0(0, p3, new TwentyKLOC12(), p2);
      t.TwentyKLOC3method1(0, new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC10());
      t.TwentyKLOC3method2(0, new TwentyKLOC5(), new TwentyKLOC9(), new TwentyKLOC5());
      // p1 is passed as left and p3 as right; the call returns p1.
      t.TwentyKLOC3method3(0, new TwentyKLOC8(), new TwentyKLOC11(), new TwentyKLOC12(), p1, new TwentyKLOC10(), p3);
      // Argument mapping: first is p8, second is p6, third is p3 and fourth is p1; the call
      // returns p1 and leaves the fields set by TwentyKLOC3method2 unchanged.
      t.TwentyKLOC3method4(0, p8, p6, new TwentyKLOC3(), new TwentyKLOC11(), p3, p1);
      }

   }

}
