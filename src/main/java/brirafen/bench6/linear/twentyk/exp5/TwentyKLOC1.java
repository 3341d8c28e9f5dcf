/*
 * Runs three long chains of integer comparisons, fixed-count loops and switch statements over
 * their arguments, started from main with constant inputs or from singleEntry with its parameters
 * mapped onto them. The static first method works only on its five int arguments; Java passes them
 * by value, so none of its additions or reassignments reach the caller, and it returns nothing.
 * The second method does the same kind of work on x, s and b2, also rebinds the fields first and
 * second to newly constructed objects, and under one condition calls the third method. The third
 * method hands back its q argument. Only the two fields are shared, and the calls need no
 * particular order.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC1
{
   /**
    * Assigned only by the instance methods; each 'first = new TwentyKLOC2()' drops this object's
    * reference to the previous instance, so after method1 returns the field holds the last one
    * built there.
    */
   TwentyKLOC2 first;
   /**
    * Like first, rebound many times in method1; only the most recently constructed TwentyKLOC6
    * stays referenced by this object.
    */
   TwentyKLOC6 second;

   /**
    * Each test reads the current values, so later tests see earlier reassignments of x, y, z and
    * z2. With main's inputs (0, 272, 304, 198, 16) the first steps take i to -1, then 7, then 17.
    * The parameters are local copies and the method returns void, so the caller gets nothing back.
    */
   public static void TwentyKLOC1method0(int i, int x, int y, int z, int z2) {
      // No int is both above 0 and below 1, so the else branch runs; both branches decrement i
      // anyway, so this step always lowers i by one, e.g. 0 becomes -1.
      if (i > 0 && i < 1) {
         i--;
      } else {
         i--;
      }
      // With main's inputs x - z is 74 and z2 + x is 288, but x + y (576) is below y + 372 (676),
      // so the else adds 8.
      if (x - z < z2 + x && x + y >= y + 372) {
         z2 = 359;
      } else {
         i += 8;
      }
      // With main's inputs x + y (576) is not below x - z (74), but y - 84 (220) differs from z +
      // x (470), so the OR is true and i gains 10.
      if (x + y < x - z || y - 84 != z + x) {
         i += 10;
      }
      if (x - 129 > z - z2) {
         // Sets z2 to x + 208 - z - z2; the new z2 feeds every later test that reads it.
         z2 = x + 208 - (z + z2);
      }
      if (x - z + (z + x) == z2 - y) {
         y = z + 31 + (y - 141);
      }
      if (z + z2 == x - y - (x + z - (y - 196))
            && z2 + x != z - z2 - (x - z2 + (x + 290))) {
         i += 20;
      }
      // Two fixed passes, so i gains 44 in total.
      for (int loopcount = 0; loopcount < 2; loopcount++) {
         i += 22;
      }
      // The selector lands on cases 0 to 4 only when z2 is between -81 and -77; main's z2 of 16
      // gives 97, so the default adds 37.
      switch (z2 + 81) {
         case 0:
            i += 24;
            break;
         case 1:
            z2 = x - z;
            break;
         case 2:
            y = y + z2 + (x - 388);
            break;
         case 3:
            i += 32;
            break;
         case 4:
            z = y + 187 - (x + y);
            break;
         default:
            i += 37;
            break;
      }
      if (z2 - y > z - 308) {
         i += 39;
      }
      // Outside overflow this holds only when x is zero or negative.
      if (z2 + x <= z2 - x) {
         i += 41;
      }
      if (z - x <= z - z2 && x - z2 > x + y && z + y < x + 237) {
         i += 47;
      }
      // Addition wraps the same way on both sides, so this is exactly the test z == 305.
      if (z2 + 305 == z2 + z) {
         i += 49;
      }
      // The selector is the gap z2 - x; main's values give 16 - 272 = -256, which takes the
      // default.
      switch (z2 - x) {
         case 0:
            // Reached only when z2 equals x, so the right side works out to z + y - 4 * x.
            x = z + y - (z2 + x + (x + z2));
            break;
         case 1:
            i += 54;
            break;
         case 2:
            i += 56;
            break;
         case 3:
            i += 58;
            break;
         case 4:
            // The terms cancel to z + z, so x becomes twice z.
            x = z + y + (z2 - x) + (z + x) - (z2 + y);
            break;
         case 5:
            z2 = z + y + (z + z2);
            break;
         default:
            i += 66;
            break;
      }
      if (y + z < z - z2 && y - 134 + (z + z2) == x - z2) {
         i += 68;
      }
      if (x - z2 == z2 - y - (y - 600)) {
         i += 70;
      }
      if (x - 452 > y - z2) {
         i += 72;
      }
      // Both sides share z - z2, so this is true unless y equals -454.
      if (z - z2 != z + y - (z2 - 454)) {
         i += 74;
      }
      for (int loopcount2 = 0; loopcount2 < 2; loopcount2++) {
         // Outside overflow this is the test y >= -61; neither y nor z2 changes in the loop, so
         // both passes give the same answer and add 78 each time it holds.
         if (z2 - y <= z2 + 61) {
            i += 78;
         }
      }
      if (z + x - (z2 + z + (y - z2)) <= x - 283) {
         // Expands to x + y - 2 * z + z2 - 333.
         z2 = x - z + (y - 333 - (z - z2));
      }
      switch (x - y) {
         case 0:
            i += 83;
            break;
         case 1:
            i += 85;
            break;
         case 2:
            i += 87;
            break;
         case 3:
            i += 89;
            break;
         case 4:
            i += 91;
            break;
         case 5:
            i += 93;
            break;
         case 6:
            i += 95;
            break;
         case 7:
            // Simplifies to z2 - z.
            z = z2 - x - (z - x);
            break;
         default:
            i += 100;
            break;
      }
      if (x - y >= z + y) {
         z2 = z2 - y + (z + 17);
      }
      if (z2 + z <= x - z2) {
         i += 105;
      }
      // The body expands to -365 - z, whatever the old x was; the condition is retested with that
      // new x on the second and third passes.
      for (int loopcount3 = 0; loopcount3 < 3; loopcount3++) {
         if (x - y >= y - z2) {
            x = x - 585 - (z + x - 220);
         }
      }
      for (int loopcount4 = 0; loopcount4 < 2; loopcount4++) {
         // Each pass sets z to 2 * x + 2 * z - z2 + 224, and the second pass starts from the first
         // pass's z, so the growth compounds.
         z = x + z + (x - z2 + (z + 224));
      }
      if (z2 - x <= z2 + y) {
         // Outside overflow the test is x + y >= 0; the then-branch sets z to z - x + y - z2.
         z = z - x + (y - z2);
      } else {
         i += 118;
      }
      for (int loopcount5 = 0; loopcount5 < 1; loopcount5++) {
         if (z + y > z2 - y) {
            z = z + y + (x + z2);
         }
      }
      for (int loopcount6 = 0; loopcount6 < 1; loopcount6++) {
         i += 125;
      }
      // The right side reads only y, which this loop leaves alone, so all three passes store the
      // same value, 2 * y - 566.
      for (int loopcount7 = 0; loopcount7 < 3; loopcount7++) {
         z = y - 469 + (y - 97);
      }
      if (y + x <= z2 - z) {
         z = y + x - (z - x);
      }
      if (x + z2 > z - y) {
         // Sets x to z - y, using the z left by the steps just above.
         x = z - y;
      }
      for (int loopcount8 = 0; loopcount8 < 3; loopcount8++) {
         // Each pass sets y to 2 * y - x + z from the previous pass's y, so three passes compound;
         // large inputs can wrap past the int range.
         y = y - x + (z + y);
      }
      switch (y + 23) {
         case 0:
            i += 139;
            break;
         case 1:
            i += 141;
            break;
         case 2:
            x = z2 + x - (z2 - z);
            break;
         case 3:
            y = x + y + (z2 + y);
            break;
         default:
            i += 149;
            break;
      }
      // x - y + (y - x) is always 0, and both branches add 153 anyway, so this step adds 153
      // whatever the values.
      if (x - y + (y - x) != x + z) {
         i += 153;
      } else {
         i += 153;
      }
      // The selector reduces to -2 * z.
      switch (z2 - z - (z + z2)) {
         case 0:
            i += 155;
            break;
         case 1:
            z = z2 + x - (z + y);
            break;
         case 2:
            x = y - 289;
            break;
         case 3:
            i += 163;
            break;
         default:
            i += 165;
            break;
      }
      // Both outcomes add 169, so only the comparison itself varies; the same holds for the paired
      // if/else steps further down that add 244 and 248.
      if (z2 + z < y - z) {
         i += 169;
      } else {
         i += 169;
      }
      if (y - z2 <= z - x) {
         i += 171;
      }
      for (int loopcount9 = 0; loopcount9 < 3; loopcount9++) {
         i += 173;
      }
      // Cases 0 to 4 need x + y in that range; otherwise y becomes 2 * (x + y).
      switch (x + y) {
         case 0:
            x = x - z2 - (z - 223 - (z + x));
            break;
         case 1:
            i += 178;
            break;
         case 2:
            i += 180;
            break;
         case 3:
            i += 182;
            break;
         case 4:
            x = x - 186 + (z2 - 295);
            break;
         default:
            y = x + y + (x + y);
            break;
      }
      // The selector equals x + y + 898, so a case matches only when x + y lies between -898 and
      // -896.
      switch (y + 388 + (x + 510)) {
         case 0:
            x = y - z2 - (x - z2);
            break;
         case 1:
            z2 += 326;
            break;
         case 2:
            i += 196;
            break;
         default:
            z2 = z2 - 572 + (z - y) + (z - 379);
            break;
      }
      // A case matches only when x is between -482 and -474; otherwise i gains 220.
      switch (x + 482) {
         case 0:
            i += 201;
            break;
         case 1:
            i += 203;
            break;
         case 2:
            i += 205;
            break;
         case 3:
            i += 207;
            break;
         case 4:
            i += 209;
            break;
         case 5:
            i += 211;
            break;
         case 6:
            i += 213;
            break;
         case 7:
            z = y + 250 + (z - z2);
            break;
         case 8:
            i += 218;
            break;
         default:
            i += 220;
            break;
      }
      if (z - x >= z2 - z + (y + z) + (z2 + x)) {
         i += 222;
      }
      // Matches a case only when y is between -426 and -423.
      switch (y + 426) {
         case 0:
            i += 224;
            break;
         case 1:
            i += 226;
            break;
         case 2:
            x = z + 446 + (y + z);
            break;
         case 3:
            i += 231;
            break;
         default:
            i += 233;
            break;
      }
      if (z + z2 - (z2 + y) <= z2 + z) {
         i += 235;
      }
      if (x + z2 != y - 384) {
         i += 239;
      } else {
         // Reduces to z + 60.
         x = x + 60 - (x - z);
      }
      if (y + 183 < z2 - z) {
         i += 244;
      } else {
         i += 244;
      }
      if (x - 360 - (y - x) > y - x) {
         i += 248;
      } else {
         i += 248;
      }
      switch (x + y) {
         case 0:
            z2 = z - 378 - (x - 515);
            break;
         case 1:
            i += 253;
            break;
         case 2:
            i += 255;
            break;
         case 3:
            z = x + z - (z2 - 246);
            break;
         case 4:
            z2 = x - z + (x - y);
            break;
         case 5:
            i += 263;
            break;
         case 6:
            x = x - z2 - (z + 358) - (x - z2);
            break;
         case 7:
            i += 268;
            break;
         default:
            x = z2 - 601 - (x - z2);
            break;
      }
      if (z2 - z == z + y) {
         z2 = z - 512 + (z2 - x);
      } else {
         i += 276;
      }
      // The selector reduces to 2 * z.
      switch (z2 + z + (z - z2)) {
         case 0:
            x = z2 + y - (z + x);
            break;
         case 1:
            i += 281;
            break;
         case 2:
            i += 283;
            break;
         case 3:
            i += 285;
            break;
         case 4:
            i += 287;
            break;
         case 5:
            i += 289;
            break;
         case 6:
            i += 291;
            break;
         case 7:
            i += 293;
            break;
         case 8:
            i += 295;
            break;
         default:
            y = z2 + y + (z - y);
            break;
      }
      switch (z - 185) {
         case 0:
            y = z + y + (z2 - 111);
            break;
         case 1:
            i += 303;
            break;
         case 2:
            i += 305;
            break;
         default:
            // Reduces to z - 193.
            z2 = z + x - (x + 193);
            break;
      }
      for (int loopcount10 = 0; loopcount10 < 2; loopcount10++) {
         // Outside overflow this tests z2 > 384, which the body does not change; the body sets x
         // to x + 331 - z, so with the condition true both passes apply it.
         if (x - 384 > x - z2) {
            x = x + 549 - (z + 218);
         }
      }
      for (int loopcount11 = 0; loopcount11 < 1; loopcount11++) {
         i += 315;
      }
      if (z2 + x <= y + z2) {
         i += 317;
      }
      if (z2 + 15 >= x + z2) {
         i += 319;
      }
      for (int loopcount12 = 0; loopcount12 < 1; loopcount12++) {
         if (z2 + 173 > z2 + y) {
            y = z - y - (z2 - x);
         }
      }
      for (int loopcount13 = 0; loopcount13 < 1; loopcount13++) {
         if (y + z == x - y) {
            y = z + 159 - (y - z2);
         }
      }
      // x sits on both sides, so this is exactly y == z; otherwise x becomes 2 * x + z + z2.
      if (y + x == x + z) {
         i += 333;
      } else {
         x = x + z + (x + z2);
      }
      // Last change to i; the value is dropped when the method returns.
      i--;
   }

   /**
    * Follows the same style of chain over x, s and b2, and also rebinds the fields and the object
    * parameters y, b and m; rebinding a parameter never changes the caller's variable. With main's
    * arguments (i 0, x 424, s 109, b2 285) i becomes -1, and the first comparison, 315 >= 394,
    * fails, so the else assigns a new TwentyKLOC15 to m.
    */
   public void TwentyKLOC1method1(int i, int x, TwentyKLOC7 y, TwentyKLOC6 b, TwentyKLOC15 m, int s, int b2) {
      if (i > 0 && i < 1) {
         i--;
      } else {
         i--;
      }
      // Three passes, each constructing a TwentyKLOC2 that replaces the previous one in first.
      for (int loopcount = 0; loopcount < 3; loopcount++) {
         first = new TwentyKLOC2();
      }
      if (x - s >= b2 + s) {
         first = new TwentyKLOC2();
      } else {
         m = new TwentyKLOC15();
      }
      for (int loopcount2 = 0; loopcount2 < 1; loopcount2++) {
         // Outside overflow the second conjunct always holds and the first reduces to x > 0;
         // main's x of 424 adds 20.
         if (s + x > s - x && b2 - 223 < b2 + 515) {
            i += 20;
         }
      }
      // With main's values b2 + 69 is 354, far above s - x = -315, so no call is made. When it is
      // made, q and n both get b2 and p gets s, with nulls for the object arguments; method2
      // returns that q and the result is not kept.
      if (b2 + 69 < s - x && x + s != b2 + 283 && x - s <= b2 + x) {
         TwentyKLOC1method2(i, null, b2, s, null, null, null, b2);
      }
      for (int loopcount3 = 0; loopcount3 < 3; loopcount3++) {
         if (x - s != b2 - 512) {
            first = new TwentyKLOC2();
         }
      }
      for (int loopcount4 = 0; loopcount4 < 1; loopcount4++) {
         if (s + 486 >= b2 - s) {
            i += 36;
         }
      }
      if (s - 1 <= s - 594) {
         i += 40;
      } else {
         i += 40;
      }
      if (b2 - s >= s - b2) {
         i += 42;
      }
      for (int loopcount5 = 0; loopcount5 < 3; loopcount5++) {
         // b2 changes inside the loop, so the test is redone on each pass: main's values take b2
         // from 285 to -139, then -563, then -987, since x + b2 never equals s + 185 (294).
         if (s + 185 != x + b2) {
            b2 -= x;
         }
      }
      for (int loopcount6 = 0; loopcount6 < 1; loopcount6++) {
         if (s + x <= b2 + s) {
            i += 51;
         }
      }
      for (int loopcount7 = 0; loopcount7 < 2; loopcount7++) {
         // Equivalent to x + x == 0, which for int holds when x is 0 or Integer.MIN_VALUE.
         if (b2 - x == x + b2) {
            i += 55;
         }
      }
      if (b2 - s < x + b2) {
         i += 59;
      } else {
         i += 59;
      }
      for (int loopcount8 = 0; loopcount8 < 1; loopcount8++) {
         i += 61;
      }
      if (x + b2 != b2 + s && b2 + s > s - x) {
         i += 65;
      } else {
         i += 65;
      }
      if (s - 205 == s + x) {
         i += 69;
      } else {
         i += 69;
      }
      switch (x - s) {
         case 0:
            i += 71;
            break;
         case 1:
            second = new TwentyKLOC6();
            break;
         case 2:
            i += 76;
            break;
         case 3:
            i += 78;
            break;
         case 4:
            b = new TwentyKLOC6();
            break;
         default:
            i += 83;
            break;
      }
      // The right side simplifies to x + s, so the then-branch runs unless s + s wraps to 0, that
      // is, unless s is 0 or Integer.MIN_VALUE.
      if (x - s != x + b2 - (b2 - s)) {
         m = new TwentyKLOC15();
      } else {
         i += 88;
      }
      // With main's values b2 is -987 by now, so the selector is -547 and the default rebinds the
      // local b.
      switch (b2 + 440) {
         case 0:
            second = new TwentyKLOC6();
            break;
         case 1:
            m = new TwentyKLOC15();
            break;
         case 2:
            i += 96;
            break;
         case 3:
            first = new TwentyKLOC2();
            break;
         default:
            b = new TwentyKLOC6();
            break;
      }
      // s - 8 and s + 157 differ for every int, so the else always runs.
      if (s - 8 == s + 157) {
         i += 106;
      } else {
         // Expands to 3 * x + 3 * b2 - s + 159; with main's values 3 * 424 + 3 * (-987) - 109 +
         // 159 gives x = -1639.
         x = b2 - s
               - (s - x + (b2 - 159) - (x + s) - (b2 + s + (b2 + x + (b2 - s))));
      }
      for (int loopcount9 = 0; loopcount9 < 1; loopcount9++) {
         // Exactly the test s == -467.
         if (x - s == x + 467) {
            second = new TwentyKLOC6();
         }
      }
      if (s + 368 != b2 + 562) {
         i += 114;
      }
      switch (x - s) {
         case 0:
            i += 116;
            break;
         case 1:
            i += 118;
            break;
         case 2:
            i += 120;
            break;
         case 3:
            i += 122;
            break;
         case 4:
            second = new TwentyKLOC6();
            break;
         default:
            i += 127;
            break;
      }
      // Reduces to 325 - s == b2 + x.
      if (x - s - (x - 325) == b2 + x) {
         second = new TwentyKLOC6();
      }
      if (x + 104 >= b2 - x) {
         i += 134;
      } else {
         i += 134;
      }
      for (int loopcount10 = 0; loopcount10 < 1; loopcount10++) {
         if (s + x != b2 + s) {
            i += 138;
         }
      }
      if (s - 485 < x + 174) {
         i += 140;
      }
      if (s + b2 >= s - b2) {
         i += 144;
      } else {
         i += 144;
      }
      switch (x + 559) {
         case 0:
            b2 = s - x;
            break;
         case 1:
            i += 149;
            break;
         case 2:
            i += 151;
            break;
         case 3:
            i += 153;
            break;
         case 4:
            i += 155;
            break;
         case 5:
            second = new TwentyKLOC6();
            break;
         case 6:
            i += 160;
            break;
         default:
            i += 162;
            break;
      }
      if (b2 - s >= s - 546) {
         i += 164;
      }
      if (s - b2 != b2 - 575) {
         i += 168;
      } else {
         i += 168;
      }
      for (int loopcount11 = 0; loopcount11 < 1; loopcount11++) {
         // A single pass, so x simply gains b2.
         x += b2;
      }
      // True exactly when b2 differs from s; the then-branch sets s to b2 - x.
      if (b2 - x != s - x) {
         s = b2 + s - (s + x);
      } else {
         i += 176;
      }
      for (int loopcount12 = 0; loopcount12 < 1; loopcount12++) {
         i += 178;
      }
      switch (s + 379) {
         case 0:
            i += 180;
            break;
         case 1:
            i += 182;
            break;
         case 2:
            i += 184;
            break;
         case 3:
            i += 186;
            break;
         default:
            i += 188;
            break;
      }
      switch (s + 475) {
         case 0:
            i += 190;
            break;
         case 1:
            i += 192;
            break;
         case 2:
            i += 194;
            break;
         default:
            // Rebinds only the local parameter y; the caller keeps its own reference.
            y = new TwentyKLOC7();
            break;
      }
      switch (x - 40) {
         case 0:
            first = new TwentyKLOC2();
            break;
         case 1:
            second = new TwentyKLOC6();
            break;
         case 2:
            second = new TwentyKLOC6();
            break;
         case 3:
            i += 208;
            break;
         case 4:
            i += 210;
            break;
         case 5:
            i += 212;
            break;
         case 6:
            i += 214;
            break;
         default:
            i += 216;
            break;
      }
      if (s + b2 != s - x) {
         i += 218;
      }
      if (b2 - x < b2 + 238) {
         i += 220;
      }
      if (x - 204 - (x + s) <= x - 194) {
         i += 222;
      }
      for (int loopcount13 = 0; loopcount13 < 1; loopcount13++) {
         first = new TwentyKLOC2();
      }
      for (int loopcount14 = 0; loopcount14 < 3; loopcount14++) {
         if (b2 - s <= b2 + 556) {
            i += 229;
         }
      }
      if (x - b2 + (x - 247) < x - b2) {
         i += 231;
      }
      for (int loopcount15 = 0; loopcount15 < 1; loopcount15++) {
         i += 233;
      }
      if (x - b2 <= b2 - s) {
         i += 235;
      }
      for (int loopcount16 = 0; loopcount16 < 1; loopcount16++) {
         i += 237;
      }
      if (s + 293 > x + s) {
         i += 239;
      }
      if (b2 + s >= b2 + x) {
         i += 241;
      }
      if (b2 - 232 == b2 - s) {
         i += 243;
      }
      switch (s - x) {
         case 0:
            second = new TwentyKLOC6();
            break;
         case 1:
            second = new TwentyKLOC6();
            break;
         default:
            i += 251;
            break;
      }
      if (b2 - x - (s + 445) < b2 + 387) {
         second = new TwentyKLOC6();
      }
      for (int loopcount17 = 0; loopcount17 < 3; loopcount17++) {
         // second is replaced three times; only the last instance stays referenced by this object.
         second = new TwentyKLOC6();
      }
      for (int loopcount18 = 0; loopcount18 < 1; loopcount18++) {
         if (x + b2 > b2 - x) {
            i += 261;
         }
      }
      if (x + 580 != s + x) {
         i += 265;
      } else {
         b2 = b2 + 301 + (s - 342);
      }
      for (int loopcount19 = 0; loopcount19 < 1; loopcount19++) {
         second = new TwentyKLOC6();
      }
      if (x + 308 > b2 - x) {
         i += 273;
      } else {
         i += 273;
      }
      switch (b2 + x + 205) {
         case 0:
            i += 275;
            break;
         case 1:
            i += 277;
            break;
         case 2:
            m = new TwentyKLOC15();
            break;
         case 3:
            i += 282;
            break;
         case 4:
            i += 284;
            break;
         case 5:
            x = b2 + 472 + (b2 - s - (b2 + x));
            break;
         case 6:
            i += 289;
            break;
         default:
            second = new TwentyKLOC6();
            break;
      }
      for (int loopcount20 = 0; loopcount20 < 2; loopcount20++) {
         // Each pass sets b2 to b2 - x, so the two passes subtract 2 * x.
         b2 = b2 - s + (s - x);
      }
      switch (x - 430) {
         case 0:
            second = new TwentyKLOC6();
            break;
         case 1:
            first = new TwentyKLOC2();
            break;
         case 2:
            second = new TwentyKLOC6();
            break;
         case 3:
            i += 306;
            break;
         case 4:
            first = new TwentyKLOC2();
            break;
         case 5:
            i += 311;
            break;
         case 6:
            i += 313;
            break;
         case 7:
            b2 = b2 - 46 + (b2 - 312);
            break;
         case 8:
            i += 318;
            break;
         default:
            second = new TwentyKLOC6();
            break;
      }
      for (int loopcount21 = 0; loopcount21 < 1; loopcount21++) {
         // Sets s to 2 * x - s - b2, using the values left by the steps above.
         s = x - s + (x - b2);
      }
      for (int loopcount22 = 0; loopcount22 < 1; loopcount22++) {
         first = new TwentyKLOC2();
      }
      if (s + 181 + (x + 544) == b2 - s - (b2 - x)) {
         i += 329;
      }
      for (int loopcount23 = 0; loopcount23 < 1; loopcount23++) {
         if (s + 437 > b2 + x) {
            first = new TwentyKLOC2();
         }
      }
      // Last change to i, dropped on return like every other parameter change.
      i--;
   }

   /**
    * Returns q unchanged on every call: 522 with main's arguments, and b2 when method1 calls it.
    * The guarded block would update k, n and p and rebind first, second and the object parameters.
    */
   public int TwentyKLOC1method2(int k, TwentyKLOC13 w, int q, int p, TwentyKLOC14 meter, TwentyKLOC18 aim,
         TwentyKLOC12 m, int n) {
      // no int lies strictly between 0 and 1, so the body below never runs
      if (k > 0 && k < 1) {
         k--;
         if (n - q <= n + q) {
            k += 8;
         } else {
            k += 8;
         }
         switch (n + p) {
            case 0:
               second = new TwentyKLOC6();
               break;
            case 1:
               w = new TwentyKLOC13();
               break;
            case 2:
               k += 16;
               break;
            case 3:
               k += 18;
               break;
            default:
               k += 20;
               break;
         }
         switch (n - q) {
            case 0:
               first = new TwentyKLOC2();
               break;
            case 1:
               second = new TwentyKLOC6();
               break;
            case 2:
               k += 28;
               break;
            default:
               k += 30;
               break;
         }
         switch (q + 525) {
            case 0:
               second = new TwentyKLOC6();
               break;
            case 1:
               aim = new TwentyKLOC18();
               break;
            case 2:
               k += 38;
               break;
            case 3:
               k += 40;
               break;
            case 4:
               k += 42;
               break;
            case 5:
               second = new TwentyKLOC6();
               break;
            case 6:
               k += 47;
               break;
            case 7:
               k += 49;
               break;
            default:
               second = new TwentyKLOC6();
               break;
         }
         if (p - q < n + p) {
            k += 56;
         } else {
            meter = new TwentyKLOC14();
         }
         switch (q + 596) {
            case 0:
               k += 59;
               break;
            case 1:
               k += 61;
               break;
            case 2:
               k += 63;
               break;
            case 3:
               k += 65;
               break;
            case 4:
               first = new TwentyKLOC2();
               break;
            default:
               first = new TwentyKLOC2();
               break;
         }
         switch (q - n) {
            case 0:
               k += 73;
               break;
            case 1:
               m = new TwentyKLOC12();
               break;
            case 2:
               k += 78;
               break;
            default:
               k += 80;
               break;
         }
         for (int loopcount = 0; loopcount < 3; loopcount++) {
            if (p - 513 != n + p && (p - n != n - 283 || n + 553 <= q + p)) {
               k += 86;
            }
         }
         for (int loopcount2 = 0; loopcount2 < 2; loopcount2++) {
            k += 88;
         }
         for (int loopcount3 = 0; loopcount3 < 2; loopcount3++) {
            k += 90;
         }
         for (int loopcount4 = 0; loopcount4 < 3; loopcount4++) {
            k += 92;
         }
         if (p + 433 > q - 453) {
            k += 96;
         } else {
            k += 96;
         }
         for (int loopcount5 = 0; loopcount5 < 2; loopcount5++) {
            if (n - 279 + (p - 578) != n - q && q + 17 < q + p) {
               // Reduces to q - 548.
               n = p - 548 + (q - p);
            }
         }
         for (int loopcount6 = 0; loopcount6 < 2; loopcount6++) {
            first = new TwentyKLOC2();
         }
         for (int loopcount7 = 0; loopcount7 < 1; loopcount7++) {
            k += 108;
         }
         switch (p + 537) {
            case 0:
               k += 110;
               break;
            case 1:
               k += 112;
               break;
            case 2:
               k += 114;
               break;
            case 3:
               first = new TwentyKLOC2();
               break;
            default:
               k += 119;
               break;
         }
         if (n + q <= n - 92 && q + p == n + 598) {
            first = new TwentyKLOC2();
         }
         if (p + q >= p - q) {
            k += 128;
         } else {
            first = new TwentyKLOC2();
         }
         if (q + p >= p - q - (q + n) + (q - p)) {
            k += 131;
         }
         if (q + 551 >= q + 46) {
            k += 133;
         }
         switch (n + q) {
            case 0:
               k += 135;
               break;
            case 1:
               second = new TwentyKLOC6();
               break;
            default:
               k += 140;
               break;
         }
         if (q - 449 < n + q) {
            k += 142;
         }
         if (n + 290 > p + q) {
            k += 146;
         } else {
            k += 146;
         }
         if (p + n + (n + q) > p + 366) {
            k += 150;
         } else {
            k += 150;
         }
         for (int loopcount8 = 0; loopcount8 < 3; loopcount8++) {
            first = new TwentyKLOC2();
         }
         if (p - q > n + p) {
            second = new TwentyKLOC6();
         }
         for (int loopcount9 = 0; loopcount9 < 1; loopcount9++) {
            if (p + n <= p - 96) {
               k += 160;
            }
         }
         for (int loopcount10 = 0; loopcount10 < 3; loopcount10++) {
            k += 162;
         }
         if (q - 7 < q - n) {
            k += 166;
         } else {
            k += 166;
         }
         for (int loopcount11 = 0; loopcount11 < 1; loopcount11++) {
            if (q - p < q + p) {
               first = new TwentyKLOC2();
            }
         }
         for (int loopcount12 = 0; loopcount12 < 2; loopcount12++) {
            k += 173;
         }
         if (n + 28 <= n - p) {
            k += 175;
         }
         if (n - p >= q - p) {
            k += 177;
         }
         if (n - q > p + 486) {
            k += 181;
         } else {
            k += 181;
         }
         switch (n + 171) {
            case 0:
               k += 183;
               break;
            case 1:
               k += 185;
               break;
            default:
               meter = new TwentyKLOC14();
               break;
         }
         if (n + p <= n - p || p - 9 >= q + 76 && n + 587 > p - 459
               || q + n > p - q || p - n != q + 306) {
            k += 190;
         }
         if (q + p <= n + 166) {
            first = new TwentyKLOC2();
         }
         for (int loopcount13 = 0; loopcount13 < 2; loopcount13++) {
            if (q - 514 >= n - p && n + 40 > n + p) {
               p = p + 404 + (q - 449);
            }
         }
         switch (n + 553) {
            case 0:
               second = new TwentyKLOC6();
               break;
            case 1:
               k += 203;
               break;
            default:
               second = new TwentyKLOC6();
               break;
         }
         if (n - 333 == n - p) {
            first = new TwentyKLOC2();
         }
         switch (p + 16) {
            case 0:
               first = new TwentyKLOC2();
               break;
            case 1:
               first = new TwentyKLOC2();
               break;
            case 2:
               m = new TwentyKLOC12();
               break;
            case 3:
               k += 220;
               break;
            default:
               k += 222;
               break;
         }
         switch (p - n) {
            case 0:
               k += 224;
               break;
            case 1:
               aim = new TwentyKLOC18();
               break;
            case 2:
               k += 229;
               break;
            case 3:
               k += 231;
               break;
            case 4:
               second = new TwentyKLOC6();
               break;
            default:
               k += 236;
               break;
         }
         switch (p - n) {
            case 0:
               m = new TwentyKLOC12();
               break;
            case 1:
               k += 241;
               break;
            case 2:
               k += 243;
               break;
            default:
               first = new TwentyKLOC2();
               break;
         }
         for (int loopcount14 = 0; loopcount14 < 1; loopcount14++) {
            if (q - 469 > n + q) {
               k += 250;
            }
         }
         switch (n + q) {
            case 0:
               k += 252;
               break;
            case 1:
               k += 254;
               break;
            case 2:
               k += 256;
               break;
            case 3:
               second = new TwentyKLOC6();
               break;
            case 4:
               k += 261;
               break;
            case 5:
               k += 263;
               break;
            case 6:
               p = p - n - (n - p);
               break;
            case 7:
               aim = new TwentyKLOC18();
               break;
            default:
               w = new TwentyKLOC13();
               break;
         }
         for (int loopcount15 = 0; loopcount15 < 1; loopcount15++) {
            if (n - p <= n + p) {
               k += 276;
            }
         }
         for (int loopcount16 = 0; loopcount16 < 3; loopcount16++) {
            first = new TwentyKLOC2();
         }
         if (p - 576 < p - 256) {
            w = new TwentyKLOC13();
         } else {
            k += 284;
         }
         if (p - q <= q - 570) {
            k += 288;
         } else {
            first = new TwentyKLOC2();
         }
         switch (n - 150) {
            case 0:
               first = new TwentyKLOC2();
               break;
            case 1:
               k += 294;
               break;
            case 2:
               k += 296;
               break;
            case 3:
               k += 298;
               break;
            default:
               p = n + q + (n - q);
               break;
         }
         switch (q + 273) {
            case 0:
               k += 303;
               break;
            case 1:
               k += 305;
               break;
            case 2:
               aim = new TwentyKLOC18();
               break;
            case 3:
               k += 310;
               break;
            case 4:
               k += 312;
               break;
            case 5:
               p = n - p + (q - 78);
               break;
            case 6:
               k += 317;
               break;
            case 7:
               second = new TwentyKLOC6();
               break;
            default:
               k += 322;
               break;
         }
         switch (q + 63) {
            case 0:
               k += 324;
               break;
            case 1:
               meter = new TwentyKLOC14();
               break;
            case 2:
               second = new TwentyKLOC6();
               break;
            case 3:
               k += 332;
               break;
            default:
               k += 334;
               break;
         }
         return q;
      }
      // Every call ends here and returns the q that was passed in.
      return q;
   }

   /**
    * Creates one instance and runs the three methods once each with constants; method0 is static
    * and needs no instance, and method2's result is dropped.
    */
   public static void main(String[] args) {
      TwentyKLOC1 singleton = new TwentyKLOC1();
      // Binds i 0, x 272, y 304, z 198 and z2 16.
      TwentyKLOC1method0(0, 272, 304, 198, 16);
      singleton.TwentyKLOC1method1(0, 424, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC15(), 109, 285);
      singleton.TwentyKLOC1method2(0, new TwentyKLOC13(), 522, 66, new TwentyKLOC14(), new TwentyKLOC18(),
            new TwentyKLOC12(), 3);
   }

   /**
    * Feeds its parameters into the same three calls as main: method0 gets budget as x, lpmax as y,
    * jz as z and x as z2; method1 gets s as x, mem_free as s and va2 as b2; method2 gets x as q,
    * strgt as p and lpmax as n.
    */
   public static void singleEntry(int x, int y, int strgt, int va, int num, int va2,
         int mem_free, int s,
         int lpmax, int jz, int status, int budget, int mran) {
      // A fresh instance on each call, so the fields first and second start out null every time.
      TwentyKLOC1 singleton = new TwentyKLOC1();
      TwentyKLOC1method0(0, budget, lpmax, jz, x);
      singleton.TwentyKLOC1method1(0, s, new TwentyKLOC7(), new TwentyKLOC6(), new TwentyKLOC15(), mem_free, va2);
      singleton.TwentyKLOC1method2(0, new TwentyKLOC13(), x, strgt, new TwentyKLOC14(), new TwentyKLOC18(),
            new TwentyKLOC12(), lpmax);
   }
}
