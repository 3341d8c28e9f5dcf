/*
 * Runs four long, fixed chains of integer comparisons, switches and three-pass loops over the
 * method arguments. Along the way they add constants to a local counter, rewrite other locals,
 * allocate objects into local variables and, in the two instance methods, write the offsetA,
 * offsetB and helper fields. Each method opens with a test that no int can pass, so
 * TenKLOC7method3 returns its limit argument at once and the other three always take the
 * decrementing branch. TenKLOC7method0, TenKLOC7method1 and TenKLOC7method2 each call
 * TenKLOC7method3 in one switch case and assign the result back to the variable they passed as
 * limit, so that variable keeps its value. main and singleEntry call the four methods in order,
 * running method1 and method2 on one shared object so method2 starts from the offsets method1
 * leaves. Parameters are passed by value, so only the instance fields carry effects out of a call.
 */
package brirafen.bench1.linear.tenk.exp8;

/**
 * Holds two int offsets and one TenKLOC0 reference as per-object state. With no declared
 * constructor, new TenKLOC7() starts with both offsets 0 and helper null, which is what the first
 * TenKLOC7method1 call in main sees.
 */
public class TenKLOC7 {
   /**
    * Read as switch keys and in comparisons by TenKLOC7method1 and TenKLOC7method2 and overwritten
    * by both, so the path either method takes can depend on earlier calls on the same object. In
    * main, method1 leaves offsetA 5888 and offsetB -5906.
    */
   int offsetA, offsetB;
   /**
    * Assigned a fresh TenKLOC0 by several branches of TenKLOC7method1 and TenKLOC7method2; each
    * assignment replaces the previous reference, so only the last allocation stays reachable
    * through the field.
    */
   TenKLOC0 helper;

   /**
    * Static, so it reads and writes no instance fields. Every variable it changes is a parameter
    * copy, and that includes first and second, so reassigning them never reaches the caller's
    * objects. The path depends on base only until the loop that sets base to exactly 607; after
    * that loop each test and switch has a single outcome for every input.
    */
   public static void TenKLOC7method0(int recursionCounter, int base, TenKLOC7 first, TenKLOC7 second) {
      // control dependence for blocks
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         // No int is both above 0 and below 1, so this else always runs; both branches decrement
         // anyway, turning main's 0 into -1.
         recursionCounter--;
      }
      // Three passes of +6 add 18 in total; like every counter update here, it changes only the
      // local copy.
      for (int i = 0; i < 3; i++) {
         recursionCounter += 6;
      }
      // Both sides shift base by a constant, so the test is true and adds 10 except when base +
      // 395 wraps past Integer.MAX_VALUE while base + 104 does not; only then is first replaced.
      if (base + 104 < base + 395) {
         recursionCounter += 10;
      } else {
         first = new TenKLOC7();
      }
      // Cases 0 to 7 match only when base is between -423 and -416; main's 555 gives 978 and takes
      // the default, adding 32.
      switch (base + 423) {
         case 1:
            recursionCounter += 16;
            break;
         case 2:
            recursionCounter += 18;
            break;
         case 3:
            recursionCounter += 20;
            break;
         case 4:
            recursionCounter += 22;
            break;
         case 5:
            second = new TenKLOC7();
            break;
         case 6:
            recursionCounter += 27;
            break;
         case 0:
            // Reached for base -423; TenKLOC7method3 returns its last argument, here base itself,
            // so base stays -423.
            base = TenKLOC7method3(recursionCounter, base, null, base);
            break;
         case 7:
            first = new TenKLOC7();
            break;
         default:
            recursionCounter += 32;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 34;
      }
      // Keyed on base - 7, so cases 0 to 7 mean base 7 to 14; base 14 reaches case 7 and becomes
      // -398. main's 555 gives 548, the default.
      switch (base - 7) {
         case 0:
            first = new TenKLOC7();
            break;
         case 1:
            recursionCounter += 39;
            break;
         case 2:
            second = new TenKLOC7();
            break;
         case 3:
            recursionCounter += 44;
            break;
         case 4:
            recursionCounter += 46;
            break;
         case 5:
            first = new TenKLOC7();
            break;
         case 6:
            recursionCounter += 51;
            break;
         case 7:
            base -= 412;
            break;
         default:
            recursionCounter += 56;
            break;
      }
      // The third operand, base + 446 < base - 470, can hold only when one side wraps, so in all
      // other cases second is left as passed in.
      if (base + 185 != base + 592 && base - 643 < base + 50 && base + 446 < base - 470) {
         second = new TenKLOC7();
      }
      if (base + 126 > base + 409) {
         recursionCounter += 65;
      }
      // The left side is 2*base + 693, so without wrapping the test means base <= -887; for 555 it
      // reads 1803 <= 361, false, and first is replaced.
      if (base + 359 + (base + 334) <= base - 194) {
         recursionCounter += 69;
      } else {
         first = new TenKLOC7();
      }
      for (int i = 0; i < 3; i++) {
         // The second operand reduces to 2*base + 176 <= 755, that is base <= 289 when nothing
         // wraps, and nothing in the loop changes base, so the three passes agree: either 222 is
         // added in total or nothing.
         if (base - 423 <= base - 408 && base - 352 + (base + 528) <= base + 469 - (base - 286)) {
            recursionCounter += 74;
         }
      }
      // The right side of != collapses to exactly 125, so the first operand fails only for base
      // 642. The second operand needs base + 413 to wrap while base + 148 does not, which limits
      // it to base from Integer.MAX_VALUE - 412 to Integer.MAX_VALUE - 148; every other base takes
      // the else.
      if (base - 517 != base + 59 - (base - 482 + (base + 538)) + (base + 122) && base + 413 < base + 148) {
         recursionCounter += 78;
      } else {
         // Int addition wraps modulo 2^32 but still cancels, so base - 268 - (base - 100) is
         // exactly -168 for any base; main's 555 becomes -168 here.
         base = base - 268 - (base - 100);
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 81;
      }
      // Cases need base from 442 to 448, but base here is either -168 from the else above or at
      // least Integer.MAX_VALUE - 412. So this switch always takes the default and adds 100.
      switch (base - 442) {
         case 0:
            recursionCounter += 83;
            break;
         case 1:
            first = new TenKLOC7();
            break;
         case 2:
            base = base + 395 + (base + 130);
            break;
         case 3:
            recursionCounter += 91;
            break;
         case 4:
            recursionCounter += 93;
            break;
         case 5:
            first = new TenKLOC7();
            break;
         case 6:
            recursionCounter += 98;
            break;
         default:
            recursionCounter += 100;
            break;
      }
      // base - 629 and base - 551 always differ by 78, even after wrapping, so the else runs every
      // time and adds 105.
      if (base - 629 == base - 551) {
         second = new TenKLOC7();
      } else {
         recursionCounter += 105;
      }
      // The left side simplifies to 2*base + 492, so the test means base <= -758 when nothing
      // wraps; with base -168 it reads 156 <= -434, false, and 110 is added.
      if (base + 531 - (base + 291 - (base + 223) - (base + 29)) <= base - 266) {
         first = new TenKLOC7();
      } else {
         recursionCounter += 110;
      }
      // Each pass sets base to exactly 607 whatever it held, so from here on base is known and
      // every later test and switch resolves the same way for every input.
      for (int i = 0; i < 3; i++) {
         base = base + 685 - (base + 78);
      }
      // With base 607 the key is 122, so only the default runs.
      switch (base - 485) {
         case 0:
            recursionCounter += 115;
            break;
         case 1:
            first = new TenKLOC7();
            break;
         case 2:
            base = base + 687 - (base - 177);
            break;
         case 3:
            recursionCounter += 123;
            break;
         case 4:
            recursionCounter += 125;
            break;
         case 5:
            recursionCounter += 127;
            break;
         case 6:
            first = new TenKLOC7();
            break;
         case 7:
            second = new TenKLOC7();
            break;
         case 8:
            recursionCounter += 135;
            break;
         default:
            recursionCounter += 137;
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 139;
      }
      // 607 + 466 < 607 - 258 is 1073 < 349, false, so second gets a new object.
      if (base + 466 < base - 258) {
         recursionCounter += 143;
      } else {
         second = new TenKLOC7();
      }
      // Three allocations in a row, each replacing the previous reference held in the local first.
      for (int i = 0; i < 3; i++) {
         first = new TenKLOC7();
      }
      // The key is 1172 for base 607, so the default replaces second.
      switch (base + 565) {
         case 0:
            recursionCounter += 149;
            break;
         case 1:
            recursionCounter += 151;
            break;
         case 2:
            second = new TenKLOC7();
            break;
         case 3:
            recursionCounter += 156;
            break;
         case 4:
            recursionCounter += 158;
            break;
         case 5:
            first = new TenKLOC7();
            break;
         case 6:
            first = new TenKLOC7();
            break;
         case 7:
            base = base + 174 - (base - 23);
            break;
         case 8:
            recursionCounter += 169;
            break;
         default:
            second = new TenKLOC7();
            break;
      }
      // Both branches add 176, so the outcome (430 >= 640, false, for base 607) changes nothing.
      if (base + 96 - (base - 334) >= base + 33) {
         recursionCounter += 176;
      } else {
         recursionCounter += 176;
      }
      // The key is 148 at base 607, so the default adds 189 and none of the base-rewriting cases
      // runs.
      switch (base - 459) {
         case 0:
            base = base - 328 + (base + 240);
            break;
         case 1:
            second = new TenKLOC7();
            break;
         case 2:
            recursionCounter += 184;
            break;
         case 3:
            base = base - 359 - (base - 80);
            break;
         default:
            recursionCounter += 189;
            break;
      }

      if (base + 44 > base - 594 - (base + 327)) {
         recursionCounter += 191;
      }
      // At base 607 this is 181 > 88, true, so second is replaced.
      if (base - 426 > base - 519) {
         second = new TenKLOC7();
      }
      // The left side is exactly 284, so this needs base 793; 607 gives 98 and skips.
      if (base - 308 - (base - 592) == base - 509) {
         recursionCounter += 196;
      }
      if (base + 31 > base + 94) {
         recursionCounter += 198;
      }
      if (base + 15 <= base - 545) {
         recursionCounter += 200;
      }
      // The key is 1156 at base 607, so the default replaces second.
      switch (base + 549) {
         case 0:
            recursionCounter += 202;
            break;
         case 1:
            recursionCounter += 204;
            break;
         case 2:
            recursionCounter += 206;
            break;
         case 3:
            base = base + 552 + (base + 410);
            break;
         case 4:
            first = new TenKLOC7();
            break;
         case 5:
            recursionCounter += 214;
            break;
         case 6:
            recursionCounter += 216;
            break;
         case 7:
            recursionCounter += 218;
            break;
         default:
            second = new TenKLOC7();
            break;
      }
      // Both branches add 225, so none of the four operands affects the result.
      if (base - 145 >= base + 447 && base - 649 + (base + 78) > base + 501 + (base - 301) && base + 377 != base - 384 && base + 592 >= base - 52) {
         recursionCounter += 225;
      } else {
         recursionCounter += 225;
      }
      if (base + 537 <= base - 617) {
         base = base - 328 - (base + 91);
      }
      for (int i = 0; i < 3; i++) {
         // The right side is exactly -9 - base, so at 607 the test is 315 >= -616, true on all
         // three passes, adding 696.
         if (base - 292 >= base + 553 - (base + 435) - (base + 127)) {
            recursionCounter += 232;
         }
      }
      // The key simplifies exactly to base + 1274, which is 1881 here, so the default adds 244.
      switch (base + 603 - (base + 8 - (base + 679))) {
         case 0:
            base = base + 439 + (base - 331);
            break;
         case 1:
            first = new TenKLOC7();
            break;
         case 2:
            recursionCounter += 240;
            break;
         case 3:
            recursionCounter += 242;
            break;
         default:
            recursionCounter += 244;
            break;
      }
      for (int i = 0; i < 3; i++) {
         second = new TenKLOC7();
      }
      if (base + 158 > base - 76) {
         recursionCounter += 251;
      } else {
         second = new TenKLOC7();
      }
      if (base + 228 - (base - 241) <= base - 238) {
         recursionCounter += 256;
      } else {
         recursionCounter += 256;
      }
      // The left side is exactly -244, so the first branch would need base -883; at 607 the else
      // runs and base becomes 851.
      if (base - 116 - (base + 128) == base + 639) {
         first = new TenKLOC7();
      } else {
        base += 244;
      }
      if (base + 469 > base + 157) {
          recursionCounter += 266;
      } else {
          recursionCounter += 266;
      }
      // The key is 851 + 676 = 1527, so the default adds 281.
      switch (base + 676) {
      case 0:
          recursionCounter += 268;
          break;
      case 1:
          recursionCounter += 270;
          break;
      case 2:
          second = new TenKLOC7();
          break;
      case 3:
          second = new TenKLOC7();
          break;
      case 4:
          first = new TenKLOC7();
          break;
      default:
          recursionCounter += 281;
          break;
      }
      // The method returns nothing, so the counter's final value stays inside this call.
      recursionCounter--;
   }

   /**
    * Instance method whose lasting effects are the writes to offsetA, offsetB and helper; index,
    * total, worker and the counter are parameter copies. Several keys subtract offsetA or add
    * offsetB, so the path depends on the fields left by earlier calls. Called from main on a fresh
    * object with index 262 and total 293, it ends with offsetA 5888 and offsetB -5906.
    */
   public void TenKLOC7method1(int recursionCounter, int index, TenKLOC1 worker, int total) {
      // control dependence for blocks
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         // No int can satisfy the guard, so the counter always drops by one here.
         recursionCounter--;
      }
      // On a fresh object offsetA is 0, so the key is index itself; main's 262 takes the default.
      switch (index - offsetA) {
         case 1:
            // TenKLOC7method3 returns its limit argument, here index, so index stays equal to
            // offsetA + 1.
            index = TenKLOC7method3(recursionCounter, total, null, index);
            break;
         case 0:
            // Reached when index equals offsetA; total becomes 2*total + 2*index.
            total = total + index + (index + total);
            break;
         case 2:
            offsetA = total - index + (total - 138);
            break;
         default:
            // Wrapping addition still cancels, so this is exactly 0 for any values and the default
            // always leaves index 0.
            index = total - index - (total - index);
            break;
      }
      // The second operand reduces to index >= 643 when nothing wraps, and the loop body changes
      // none of the operands, so all passes agree; with index 0 none adds.
      for (int i = 0; i < 3; i++) {
         if (offsetA - offsetB <= total - 27 && total + index >= total + 643) {
            recursionCounter += 22;
         }
      }
      // With index 0 and total 293 the test is 111 >= -293, true, so offsetA = index - total +
      // 1066 = 773.
      if (total - 182 >= index - total) {
         offsetA = index + 635 - (total - 431);
      } else {
         recursionCounter += 27;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 29;
      }
      // Each pass maps total to 47 - total, and three passes equal one: 293 becomes -246, then
      // 293, then -246.
      for (int i = 0; i < 3; i++) {
         total = index + 237 - (index + 207 + (total - 17));
      }
      // offsetB becomes 2*total regardless of index, and repeating the same assignment changes
      // nothing; -246 gives -492.
      for (int i = 0; i < 3; i++) {
         offsetB = total + index + (total - index);
      }
      // With offsetA 773 the right side is 306 and -246 <= 306 holds, so total becomes total - 674
      // = -920 and offsetB keeps -492; the else would set offsetB to -45 - total.
      if (total + index <= offsetA - 467) {
         total = index + total - (index + 674);
      } else {
         offsetB = index - 45 - (index + total);
      }
      if (index - 441 >= total + index && offsetA + 134 < total + 310 - (total + index)) {
         recursionCounter += 45;
      }
      switch (total + index) {
         case 0:
            recursionCounter += 47;
            break;
         case 1:
            recursionCounter += 49;
            break;
         case 2:
            recursionCounter += 51;
            break;
         default:
            recursionCounter += 53;
            break;
      }
      switch (index - total) {
         case 0:
            helper = new TenKLOC0();
            break;
         case 1:
            recursionCounter += 58;
            break;
         case 2:
            recursionCounter += 60;
            break;
         case 3:
            offsetB = index - total + (total - index);
            break;
         default:
            recursionCounter += 65;
            break;
      }
      // index + offsetB is -492 on main's path, so the default adds 74; case 1 would raise offsetA
      // by exactly 619.
      switch (index + offsetB) {
         case 0:
            recursionCounter += 67;
            break;
         case 1:
            offsetA = offsetA + 640 - (index + 72 - (index + 51));
            break;
         case 2:
            recursionCounter += 72;
            break;
         default:
            recursionCounter += 74;
            break;
      }
      for (int i = 0; i < 3; i++) {
         worker = new TenKLOC1();
      }

      // The left side is 3*index - total; on main's path 920 < -1265 is false.
      if (index - total + (index - total + (index + total)) < offsetB - offsetA) {
         recursionCounter += 79;
      }
      if (total + index < index - total) {
         recursionCounter += 81;
      }
      if (index - total > offsetB - offsetA) {
         recursionCounter += 83;
      }
      if (total - 550 <= total + index) {
         recursionCounter += 87;
      } else {
         recursionCounter += 87;
      }
      if (total - 521 > index - total) {
         recursionCounter += 89;
      }
      if (total - index > index - total + (index + total)
            || offsetB - 617 - (offsetB + 617) < total + 74) {
         recursionCounter += 91;
      }
      // total - index equals index + total only when 2*index is 0 modulo 2^32, that is index 0 or
      // Integer.MIN_VALUE; main's index is 0 here, so the else adds 96.
      if (total - index != index + total) {
         worker = new TenKLOC1();
      } else {
         recursionCounter += 96;
      }
      if (offsetA - 459 <= index - total) {
         recursionCounter += 98;
      }
      // index - offsetA is -773 on main's path, so the default stores a fresh TenKLOC0 in helper,
      // which outlives the call.
      switch (index - offsetA) {
         case 0:
            recursionCounter += 100;
            break;
         case 1:
            recursionCounter += 102;
            break;
         case 2:
            recursionCounter += 104;
            break;
         default:
            helper = new TenKLOC0();
            break;
      }
      // The test reduces to total != 128; -920 passes, adding 111.
      if (index + 128 != total + index) {
         recursionCounter += 111;
      } else {
         helper = new TenKLOC0();
      }
      // The key is exactly -total - 48, so cases 0 to 5 need total from -48 down to -53; -920
      // gives 872 and the default.
      switch (index - total - (index + 48)) {
      case 0:
         recursionCounter += 114;
         break;
      case 1:
         recursionCounter += 116;
         break;
      case 2:
         recursionCounter += 118;
         break;
      case 3:
         recursionCounter += 120;
         break;
      case 4:
         recursionCounter += 122;
         break;
      case 5:
         recursionCounter += 124;
         break;
      default:
         recursionCounter += 126;
         break;
      }
      if (index - total > total - index) {
         recursionCounter += 128;
      }
      // On main's path offsetA - offsetB is 1265 and index - total is 920, so no pass rewrites
      // index.
      for (int i = 0; i < 3; i++) {
         if (offsetA - offsetB == index - total) {
            index = total - 54 - (index + 582);
         }
      }
      switch (index - offsetA) {
      case 0:
         index = total - 13 - (index + 429);
         break;
      case 1:
         index = total - index - (index - total);
         break;
      case 2:
         recursionCounter += 141;
         break;
      case 3:
         recursionCounter += 143;
         break;
      default:
         recursionCounter += 145;
         break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 147;
      }
      if (offsetA + 300 < index - total
            && total + index - (total - index) <= index + 685) {
         recursionCounter += 151;
      } else {
         worker = new TenKLOC1();
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 154;
      }
      if (total + index > index - 490) {
         recursionCounter += 158;
      } else {
         recursionCounter += 158;
      }
      // Each true pass adds offsetA - total - 31 to index while the left side falls by twice that,
      // so with a positive step the test stays true once true. On main's path the step is 773 +
      // 920 - 31 = 1662, taking index from 0 to 1662, 3324 and 4986.
      for (int i = 0; i < 3; i++) {
         if (total - 39 - (index + 235 + (index + 490)) < index + 249) {
            index = index - total + (offsetA - 31);
         }
      }
      // offsetB + offsetA is 281 and total + 674 is -246 on main's path, so 165 is added.
      if (offsetB + offsetA != total + 674) {
         recursionCounter += 165;
      }
      for (int i = 0; i < 3; i++) {
         worker = new TenKLOC1();
      }
      
      if (index - total == total - index) {
         helper = new TenKLOC0();
      } else {
         recursionCounter += 173;
      }
      if (total + index != index + total) {
         recursionCounter += 177;
      } else {
         recursionCounter += 177;
      }
      if (total - 360 >= index - total
            - (total + 602 - (index - total)) - (index - total)) {
         recursionCounter += 181;
      } else {
         recursionCounter += 181;
      }
      if (offsetB - offsetA >= index - 342) {
         recursionCounter += 183;
      }
      if (index + total == offsetA + 657) {
         worker = new TenKLOC1();
      }
      // total + offsetB is -1412 on main's path, so the default sets offsetA to index + offsetA +
      // 129, that is 4986 + 773 + 129 = 5888.
      switch (total + offsetB) {
         case 0:
            recursionCounter += 188;
            break;
         case 1:
            recursionCounter += 190;
            break;
         default:
            offsetA = index - 469 + (offsetA + 598);
            break;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 195;
      }
      // On main's path this is 4066 <= 10858, true, so offsetA keeps 5888 and the long else
      // formula is skipped.
      if (index + total <= index - 34 + (index - total)) {
         recursionCounter += 199;
      } else {
         offsetA = index + 440 + (total + index + (total + 628 - (index - total)
               - (index + total)) - (index - total));
      }
      // total - index is -5906 and index + 64 is 5050, so the else stores -5906 in offsetB.
      if (total - index == index + 64) {
         recursionCounter += 204;
      } else {
         offsetB = total - index;
      }
      // Both branches allocate a TenKLOC1 into the local worker, so the outcome of the test makes
      // no difference.
      if (index + 227 != index + 51) {
         worker = new TenKLOC1();
      } else {
         worker = new TenKLOC1();
      }
      
      // Both sides are the same sum, so the test is always true and 215 is always added.
      if (total + index <= index + total) {
         recursionCounter += 215;
      } else {
         worker = new TenKLOC1();
      }
      for (int i = 0; i < 3; i++) {
         if (total - index + (index + total) < index - total) {
            recursionCounter += 220;
         }
      }
      if (total - 404 > total - index) {
         recursionCounter += 222;
      }
      if (index + 527 <= total + 365) {
         recursionCounter += 224;
      }
      for (int i = 0; i < 3; i++) {
         if (index + total < total - 63 - (index - total)) {
            recursionCounter += 228;
         }
      }
      for (int i = 0; i < 3; i++) {
         // Left minus right is 121 - 2*total, an odd number, so it can never be 0 modulo 2^32 and
         // no pass adds.
         if (index - total - (total + 430) == index - 551) {
            recursionCounter += 232;
         }
      }
      // The right side is 2*offsetA - offsetB - 33, which is 17649 on main's path against 5906, so
      // the else sets index to offsetB - offsetA + total + index = -7728.
      if (index - total > offsetA - 33 - (offsetB - offsetA)) {
         recursionCounter += 236;
      } else {
         index = offsetB - offsetA + (total + index);
      }
      // The first operand's left side is exactly -614; the second needs index to equal -651.
      if (total - 590 - (total + 24) <= index + total && index + total == total - 651) {
         recursionCounter += 239;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 241;
      }
      switch (index + offsetA) {
      case 0:
         recursionCounter += 243;
         break;
      case 1:
         recursionCounter += 245;
         break;
      case 2:
         recursionCounter += 247;
         break;
      case 3:
         recursionCounter += 249;
         break;
      default:
         recursionCounter += 251;
         break;
      }
      if (total - 205 < index + 457) {
         recursionCounter += 255;
      } else {
         recursionCounter += 255;
      }
      for (int i = 0; i < 3; i++) {
         if (offsetA - 207 >= index + 246) {
            recursionCounter += 259;
         }
      }
      switch (index + offsetB) {
      case 0:
         total = index + total - (total + 23);
         break;
      case 1:
         recursionCounter += 264;
         break;
      case 2:
         recursionCounter += 266;
         break;
      default:
         recursionCounter += 268;
         break;
      }
      // total - offsetB is 4986 on main's path, so the default adds 283 and offsetA stays 5888;
      // case 4 would make it 2*offsetA + offsetB - 362.
      switch (total - offsetB) {
      case 0:
         recursionCounter += 270;
         break;
      case 1:
         recursionCounter += 272;
         break;
      case 2:
         recursionCounter += 274;
         break;
      case 3:
         recursionCounter += 276;
         break;
      case 4:
         offsetA = offsetA + offsetB + (offsetA - 362);
         break;
      case 5:
         recursionCounter += 281;
         break;
      default:
         recursionCounter += 283;
         break;
      }
   recursionCounter--;
   }

   /**
    * Instance method that, like TenKLOC7method1, leaves its mark only through offsetA, offsetB and
    * helper; seed, node, other and the counter are copies. From main, with seed 79, it ends with
    * offsetA -58 and offsetB -376.
    */
   public void TenKLOC7method2(int recursionCounter, TenKLOC7 node, TenKLOC7 other, int seed) {
      // control dependence for blocks
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         // No int can satisfy the guard, so this decrement always runs.
         recursionCounter--;
      }
      // Cases 0 to 5 need seed from -583 to -578. main's 79 gives 662, and the default sets
      // offsetB to seed - 455 = -376, replacing method1's value before it is read.
      switch (seed + 583) {
         case 1:
            recursionCounter += 9;
            break;
         case 2:
            recursionCounter += 11;
            break;
         case 3:
            // Reached for seed -580; the right side collapses so offsetA becomes exactly 1123.
            offsetA = seed - 68 - (seed - 363 + (seed - 347) - (seed + 481));
            break;
         case 4:
            recursionCounter += 16;
            break;
         case 5:
            recursionCounter += 18;
            break;
         case 0:
            // Reached for seed -583; TenKLOC7method3 hands back its limit, seed, so seed is
            // unchanged.
            seed = TenKLOC7method3(recursionCounter, seed, null, seed);
            break;
         default:
            offsetB = seed - 455;
            break;
      }
      // After the default above, seed - offsetB is exactly 455, so this switch also takes its
      // default; on main's path offsetA becomes 2*seed + 108 = 266.
      switch (seed - offsetB) {
      case 1:
         node = new TenKLOC7();
         break;
      case 2:
         offsetA = seed - 478 - (offsetA - offsetB);
         break;
      case 0:
         recursionCounter += 23;
         break;
      default:
         offsetA = seed + 624 + (seed - 516);
         break;
      }
      switch (seed + offsetA) {
      case 0:
         recursionCounter += 34;
         break;
      case 1:
         recursionCounter += 36;
         break;
      case 2:
         recursionCounter += 38;
         break;
      case 3:
         recursionCounter += 40;
         break;
      default:
         recursionCounter += 42;
         break;
      }
      for (int i = 0; i < 3; i++) {
         // seed - 640 and seed - 502 always differ by 138, so the second operand is never true and
         // offsetA is not set here.
         if (seed - 334 <= seed + 185
               && seed - 640 == seed - 502) {
            offsetA = seed + 520 + (seed + 25);
         }
      }
      switch (seed + 363) {
      case 0:
         recursionCounter += 51;
         break;
      case 1:
         recursionCounter += 53;
         break;
      case 2:
         recursionCounter += 55;
         break;
      case 3:
         recursionCounter += 57;
         break;
      case 4:
         recursionCounter += 59;
         break;
      case 5:
         recursionCounter += 61;
         break;
      default:
         recursionCounter += 63;
         break;
      }
      switch (seed - offsetA) {
      case 0:
         recursionCounter += 65;
         break;
      case 1:
         offsetB = seed - 599 - (seed + 105);
         break;
      case 2:
         // Reached when seed is offsetA + 2; seed becomes 656 - 2*(offsetA + offsetB).
         seed = seed + 656 - (seed + 0) - (offsetA + offsetB + (offsetB + offsetA));
         break;
      case 3:
         recursionCounter += 73;
         break;
      case 4:
         recursionCounter += 75;
         break;
      case 5:
         offsetB = offsetB - offsetA - (seed + 380) ;
         break;
      default:
         recursionCounter += 80;
         break;
      }
      // seed - 369 never equals seed - 273, so this block never adds.
      if (seed - 369 == seed - 273
            && offsetA - offsetB == seed + 377 - (seed + 603)) {
         recursionCounter += 84;
      }
      // seed - offsetA is -187 on main's path, so the default replaces other.
      switch (seed - offsetA) {
      case 0:
         seed = offsetA - 487 - (seed + 505);
         break;
      case 1:
         recursionCounter += 89;
         break;
      case 2:
         recursionCounter += 91;
         break;
      case 3:
         recursionCounter += 93;
         break;
      case 4:
         recursionCounter += 95;
         break;
      case 5:
         recursionCounter += 97;
         break;
      case 6:
         recursionCounter += 99;
         break;
      default:
         other = new TenKLOC7();
         break;
      }
      if (seed - 619 >= offsetA + offsetB) {
         recursionCounter += 106;
      } else {
         recursionCounter += 106;
      }
      for (int i = 0; i < 3; i++) {
         // The left side is exactly 715, so each pass adds only when offsetA < 18 without
         // wrapping; with 266 none does.
         if (seed + 17 - (seed - 698) > offsetA + 697 ) {
            recursionCounter += 110;
         }
      }
      if (seed + 377 >= seed - 522) {
         recursionCounter += 112;
      }
      for (int i = 0; i < 3; i++) {
         if (seed - 308 < seed - 653) {
            recursionCounter += 116;
         }
      }
      if (seed - 679 > seed - 624 && seed + 230 <= seed - 393 + (seed - 505)) {
         recursionCounter += 118;
      }
      for (int i = 0; i < 3; i++) {
         other = new TenKLOC7();
      }
      switch (seed - offsetB) {
      case 0:
         recursionCounter += 123;
         break;
      case 1:
         recursionCounter += 125;
         break;
      case 2:
         recursionCounter += 127;
         break;
      default:
         recursionCounter += 129;
         break;
      }
      switch (seed + 158) {
      case 0:
         recursionCounter += 131;
         break;
      case 1:
         node = new TenKLOC7();
         break;
      default:
         recursionCounter += 136;
         break;
      }
      // The key reduces exactly to offsetB - seed, -455 on main's path, so the default adds 145;
      // case 0 would set offsetA to seed + 122.
      switch (seed + offsetA - (seed + offsetA + (seed - offsetB))) {
         case 0:
            offsetA = seed + 249
               - (seed - 439 - (seed + 185 + (seed - 170 - (seed + 581))));
            break;
         case 1:
            recursionCounter += 141;
            break;
         case 2:
            recursionCounter += 143;
            break;
         default:
            recursionCounter += 145;
            break;
      }
      // Case 0 needs seed -5 and turns it into seed + 351 = 346; main's 79 gives the default.
      switch (seed + 5) {
         case 0:
            seed = seed + 303 + (seed - 295 - (seed - 343));
            break;
         case 1:
            recursionCounter += 150;
            break;
         case 2:
            recursionCounter += 152;
            break;
         case 3:
            recursionCounter += 154;
            break;
         case 4:
            recursionCounter += 156;
            break;
         case 5:
            recursionCounter += 158;
            break;
         case 6:
            recursionCounter += 160;
            break;
         default:
            recursionCounter += 162;
            break;
      }
      if (seed - 604 < seed + 533 - (seed + 101)) {
         recursionCounter += 164;
      }
      // The two sides differ by 43 even after wrapping, so node is always replaced.
      if (seed + 50 != seed + 93) {
         node = new TenKLOC7();
      }
      if (seed - 472 - (seed - 93) > offsetB - offsetA) {
         recursionCounter += 169;
      }
      // offsetA + offsetB is -110 against seed - 594 = -515 on main's path, so helper gets a fresh
      // TenKLOC0.
      if (offsetA + offsetB > seed - 594) {
         helper = new TenKLOC0();
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 174;
      }
      // seed - offsetB is still 455 on main's path, so the default adds 186.
      switch (seed - offsetB) {
         case 0:
            helper = new TenKLOC0();
            break;
         case 1:
            recursionCounter += 179;
            break;
         case 2:
            recursionCounter += 181;
            break;
         case 3:
            offsetB = seed - 674 + (seed - 276);
            break;
         default:
            recursionCounter += 186;
            break;
      }
      // True only when seed + 431 wraps and seed + 327 does not; otherwise seed becomes offsetA +
      // 772 - seed, which is 266 + 772 - 79 = 959 on main's path.
      if (seed + 431 <= seed + 327) {
         recursionCounter += 190;
      } else {
         seed = offsetA + 256 - (seed - 516);
      }
      // The middle operand compares values 134 apart, so the whole test is never true.
      if (seed + 225 >= seed - 202
            && seed - 110 == seed - 244 && seed - 510 < offsetA - 293) {
         node = new TenKLOC7();
      }
      // Unless seed + 473 wraps while seed + 287 does not, the else sets seed to exactly 847 + 791
      // = 1638, whatever seed held.
      if (seed + 473 <= seed + 287) {
         offsetA = offsetA + 607 + (seed - 424);
      } else {
         seed = seed + 657 - (seed - 190)
               + (seed + 474 - (seed - 317));
      }
      if (offsetB + 49 > seed + 258) {
         recursionCounter += 204;
      } else {
         recursionCounter += 204;
      }
      // With seed 1638 the key is 1021, the default; cases 0 to 2 need seed from 617 to 619.
      switch (seed - 617) {
         case 0:
            node = new TenKLOC7();
            break;
         case 1:
            helper = new TenKLOC0();
            break;
         case 2:
            helper = new TenKLOC0();
            break;
         default:
            recursionCounter += 215;
            break;
      }
      if (offsetA + offsetB >= seed + 3) {
         recursionCounter += 219;
      } else {
         recursionCounter += 219;
      }
      // offsetA - offsetB is 642 and seed - 415 is 1223 on main's path, so helper is not replaced
      // here.
      if (offsetA - offsetB >= seed - 415) {
         helper = new TenKLOC0();
      }
      if (offsetA - 21 >= seed - 220) {
         recursionCounter += 224;
      }
      if (seed + 184 >= seed - 385
            && seed + 83 > seed + 436 - (seed + 201)
                  + (seed - 147 + (seed - 529))) {
         recursionCounter += 228;
      } else {
         recursionCounter += 228;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 230;
      }
      // The key is exactly -(offsetA + offsetB), 110 on main's path, so the default adds 242; case
      // 0 needs the offsets to sum to 0.
      switch (seed - offsetB - (seed + offsetA)) {
         case 0:
            other = new TenKLOC7();
            break;
         case 1:
            seed = seed - 554 - (seed + 336) - (seed - 463);
            break;
         case 2:
            recursionCounter += 238;
            break;
         case 3:
            recursionCounter += 240;
            break;
         default:
            recursionCounter += 242;
            break;
      }
      if (seed - 621 < seed - 480) {
         // The guard fails only when seed - 621 wraps below Integer.MIN_VALUE while seed - 480
         // does not; the value is exactly -58 for any seed, the offsetA main's path ends with.
         offsetA = seed + 324 - (seed + 382);
      }
      // On main's path this is 2036 < -434, false.
      if (seed + 398 < offsetA + offsetB) {
         other = new TenKLOC7();
      }
      switch (seed + 50) {
      case 0:
         recursionCounter += 250;
         break;
      case 1:
         recursionCounter += 252;
         break;
      case 2:
         recursionCounter += 254;
         break;
      case 3:
         recursionCounter += 256;
         break;
      case 4:
         recursionCounter += 258;
         break;
      default:
         recursionCounter += 260;
         break;
      }
      if (seed + 462 == seed + 505) {
         recursionCounter += 264;
      } else {
         recursionCounter += 264;
      }
      for (int i = 0; i < 3; i++) {
         // The second operand is always true; the first compares 2*seed + 24 with seed - 294, 3300
         // against 1344 on main's path, so all three passes add 268.
         if (seed + 173 + (seed - 149) != seed - 294
               && seed + 284 != seed + 505) {
            recursionCounter += 268;
         }
      }

      // The sides differ by 473, so this never adds.
      if (seed + 180 == seed - 293) {
         recursionCounter += 270;
      }
      // True unless seed + 424 wraps while seed + 81 does not, so node is replaced.
      if (seed + 424 > seed + 81) {
         node = new TenKLOC7();
      } else {
         recursionCounter += 275;
      }
      // seed + offsetA is 1638 - 58 = 1580 on main's path, so the default stores a new TenKLOC0 in
      // helper; cases 3 and 4 would rewrite seed instead.
      switch (seed + offsetA) {
         case 0:
            recursionCounter += 277;
            break;
         case 1:
            recursionCounter += 279;
            break;
         case 2:
            recursionCounter += 281;
            break;
         case 3:
            seed = offsetB - 466 - (seed + 102);
            break;
         case 4:
            seed = seed + 102 - (seed + 342);
            break;
         case 5:
            other = new TenKLOC7();
            break;
         default:
            helper = new TenKLOC0();
            break;
      }
      recursionCounter--;
   }

   /**
    * Static and free of instance state; the result is always the limit argument exactly as passed,
    * which is why its three callers keep the variable they hand in as limit. The steps after the
    * first test combine pos and limit through exact integer identities, noted below.
    */
   public static int TenKLOC7method3(int recursionCounter, int pos, TenKLOC5 sink, int limit) {
      // control dependence for blocks
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;
      } else {
         // No int lies strictly between 0 and 1, so this return is taken on every call and hands
         // back limit unchanged; main's call returns 607.
         return limit;
      }
      // Without wrapping the test means pos - 603 >= limit.
      if (pos - 576 >= limit  + 27) {
         pos = limit + 558;
      } else {
         recursionCounter += 9;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 11;
      }
      // limit - pos equals limit - 310 only for pos 310; both branches add 15 anyway.
      if (limit - pos == limit - 310) {
         recursionCounter += 15;
      } else {
         recursionCounter += 15;
      }
      if (pos - 349 < limit + pos - (pos + 273)) {
         recursionCounter += 17;
      }
      for (int i = 0; i < 3; i++) {
         if (limit - 658 >= pos + limit) {
            recursionCounter += 21;
         }
      }
      
      // pos - 247 and pos + 374 differ by 621, so the else applies and pos becomes 2*pos - 621.
      if (pos - 247 == pos + 374) {
         pos = limit - 615 - (limit - pos);
      } else {
         pos = pos - 390 + (pos - 231);
      }
      
      if (pos - 336 >= limit + pos) {
         pos = limit + 356;
      }
      
      // The test reduces to limit != 662; the else formula simplifies exactly to 2*pos + limit -
      // 405.
      if (pos + 662 != pos + limit) {
         recursionCounter += 34;
      } else {
         pos = pos + limit - 5 - (pos + 400 - (limit + pos + (pos - limit)));
      }

      if (pos + 105 != pos - limit + (pos + 316)) {
         recursionCounter += 39;
      } else {
         recursionCounter += 39;
      }

      // The right side is 2*pos + limit - 532, so without wrapping the test means pos + limit <
      // 1227.
      if (pos + 695 > limit - 532 + (pos - limit) + (pos + limit)) {
         sink = new TenKLOC5();
      } else {
         recursionCounter += 44;
      }
      switch (limit + pos) {
         case 0:
            recursionCounter += 46;
            break;
         case 1:
            recursionCounter += 48;
            break;
         case 2:
            recursionCounter += 50;
            break;
         case 3:
            recursionCounter += 52;
            break;
         case 4:
            recursionCounter += 54;
            break;
         case 5:
            recursionCounter += 56;
            break;
         case 6:
            recursionCounter += 58;
            break;
         case 7:
            recursionCounter += 60;
            break;
         case 8:
            // Case 8 sets pos to exactly 2*pos + 423.
            pos = pos + 197 + (limit + pos) - (limit - 226);
            break;
         default:
            recursionCounter += 65;
            break;
      }
      switch (pos - 220) {
         case 0:
            // Case 0 has pos 220; the formula simplifies to limit - 53.
            limit = pos - 53 - (pos - limit);
            break;
         case 1:
            limit = limit - 515 - (pos + 151);
            break;
         case 2:
            recursionCounter += 73;
            break;
         case 3:
            recursionCounter += 75;
            break;
         case 4:
            recursionCounter += 77;
            break;
         case 5:
            recursionCounter += 79;
            break;
         case 6:
            recursionCounter += 81;
            break;
         default:
            recursionCounter += 83;
            break;
      }
      // The third operand compares equal sums, so it is never true and the block never adds.
      if (limit + 39 < limit + 3
            && pos + 392 > pos - limit
            && limit + pos != pos + limit) {
         recursionCounter += 89;
      }

      if (limit - 349 > limit + pos) {
         recursionCounter += 93;
      } else {
         recursionCounter += 93;
      }
      switch (pos + 163) {
         case 0:
            sink = new TenKLOC5();
            break;
         case 1:
            // Case 1 has pos -162; the formula simplifies to 3*pos - limit.
            pos = pos + limit - (limit - pos - (pos - limit));
            break;
         case 2:
            recursionCounter += 101;
            break;
         case 3:
            recursionCounter += 103;
            break;
         default:
            recursionCounter += 105;
            break;
      }
      if (limit + pos != pos - 60) {
         recursionCounter += 107;
      }
      // The left side is exactly 2*limit, so this adds only when limit differs from pos.
      if (pos + limit + (limit - pos) != pos + limit) {
         recursionCounter += 109;
      }
      if (limit + pos >= limit - pos) {
         // Without wrapping the test means pos >= 0; the assignment is exactly pos + 36.
         pos = limit + pos - (limit - 36);
      } else {
         sink = new TenKLOC5();
      }
      switch (pos - 599) {
         case 0:
            recursionCounter += 117;
            break;
         case 1:
            limit = pos - 22;
            break;
         case 2:
            pos = pos - 641 + (limit + pos);
            break;
         case 3:
            recursionCounter += 125;
            break;
         case 4:
            recursionCounter += 127;
            break;
         case 5:
            recursionCounter += 129;
            break;
         case 6:
            recursionCounter += 131;
            break;
         case 7:
            recursionCounter += 133;
            break;
         default:
            recursionCounter += 135;
            break;
      }
      for (int i = 0; i < 3; i++) {
         // The left side is limit + 613, so the test means limit + 1250 > pos when nothing wraps,
         // and pos is fixed inside the loop, so all passes agree.
         if (pos + 613 - (pos - limit)
               > pos - 637) {
            recursionCounter += 139;
         }
      }
      // The right side is pos - 295, so the test means limit == -295, and then pos becomes exactly
      // 0.
      if (pos + limit == pos - limit
            + (limit - 295)) {
         pos = pos - limit + (limit - pos);
      } else {
         recursionCounter += 144;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 146;
      }
      switch (limit + pos) {
         case 0:
            recursionCounter += 148;
            break;
         case 1:
            recursionCounter += 150;
            break;
         case 2:
            recursionCounter += 152;
            break;
         case 3:
            recursionCounter += 154;
            break;
         default:
            recursionCounter += 156;
            break;
      }
      switch (limit + pos) {
         case 0:
            recursionCounter += 158;
            break;
         case 1:
            recursionCounter += 160;
            break;
         case 2:
            sink = new TenKLOC5();
            break;
         case 3:
            recursionCounter += 165;
            break;
         case 4:
            recursionCounter += 167;
            break;
         case 5:
            recursionCounter += 169;
            break;
         case 6:
            recursionCounter += 171;
            break;
         case 7:
            // Case 7 sets limit to exactly 2*limit.
            limit = limit + pos - (pos - limit);
            break;
         default:
            recursionCounter += 176;
            break;
      }
      // Case 3 yields exactly limit - 152, while the default sets pos to the key itself.
      switch (limit + pos) {
         case 0:
            pos += 52;
            break;
         case 1:
            recursionCounter += 181;
            break;
         case 2:
            sink = new TenKLOC5();
            break;
         case 3:
            pos = limit - pos  + (pos - 152);
            break;
         default:
            pos = limit + pos;
            break;
      }
      for (int i = 0; i < 3; i++) {
         // The test reduces to limit == -200, which the body leaves intact, so all three passes
         // set pos to limit - 574 = -774.
         if (limit + pos == pos - 200) {
            pos = pos + limit - (pos + 574);
         }
      }
      if (limit + 143 >= pos + 269) {
         recursionCounter += 197;
      }
      switch (limit + 106) {
         case 0:
            recursionCounter += 199;
            break;
         case 1:
            recursionCounter += 201;
            break;
         case 2:
            recursionCounter += 203;
            break;
         default:
            recursionCounter += 205;
            break;
      }
      // The left side is exactly pos + limit, so sink is replaced only when pos is 453.
      if (pos - limit + (pos + limit) - (pos - limit) == limit + 453) {
         sink = new TenKLOC5();
      }
      // The key is exactly limit - pos - 88.
      switch (limit + 368 - (pos + 456)) {
         case 0:
            sink = new TenKLOC5();
            break;
         case 1:
            recursionCounter += 213;
            break;
         case 2:
            sink = new TenKLOC5();
            break;
         case 3:
            sink = new TenKLOC5();
            break;
         case 4:
            recursionCounter += 221;
            break;
         default:
            recursionCounter += 223;
            break;
      }
      switch (pos - 535 + (limit - 185)) {
         case 0:
            recursionCounter += 225;
            break;
         case 1:
            recursionCounter += 227;
            break;
         case 2:
            // Simplifies exactly to 797 - limit.
            limit = limit + 696 - (limit - 679) - (limit + 578);
            break;
         default:
            recursionCounter += 232;
            break;
      }
      if (pos + 447 != pos + 639) {
         recursionCounter += 236;
      } else {
         recursionCounter += 236;
      }
      switch (limit - pos) {
         case 0:
            recursionCounter += 238;
            break;
         case 1:
            recursionCounter += 240;
            break;
         case 2:
            // Simplifies exactly to -74 - limit - pos.
            limit = pos + 69 - (limit + pos) - (pos + 143);
            break;
         case 3:
            recursionCounter += 245;
            break;
         case 4:
            recursionCounter += 247;
            break;
         case 5:
            recursionCounter += 249;
            break;
         case 6:
            // Simplifies exactly to pos - 639.
            pos = pos + limit - (limit + 639);
            break;
         case 7:
            recursionCounter += 254;
            break;
         case 8:
            recursionCounter += 256;
            break;
         default:
            recursionCounter += 258;
            break;
      }
      if (limit + pos >= limit - 556
            && limit - pos <= pos - 694) {
         // Sets limit to 2*pos + limit - 76.
         limit = pos - 76 + (pos + limit);
      } else {
         recursionCounter += 262;
      }
      for (int i = 0; i < 3; i++) {
         recursionCounter += 265;
      }
      switch (limit + 50) {
         case 0:
            recursionCounter += 267;
            break;
         case 1:
            recursionCounter += 269;
            break;
         case 2:
            recursionCounter += 271;
            break;
         case 3:
            recursionCounter += 273;
            break;
         case 4:
            // Case 4 means limit is -46; pos becomes 2*limit + 408 = 316.
            pos = limit + 282 + (limit + pos) - (pos - 126);
            break;
         default:
            recursionCounter += 278;
            break;
      }
      // Returns limit as left by the switch cases above that assign it.
      return limit;
   }

   /**
    * Runs each method once with fixed arguments: the static method0 first, then method1 and
    * method2 on obj, then method3, whose result of 607 is dropped.
    */
   public static void main(String[] args) {
      TenKLOC7 obj = new TenKLOC7();
      TenKLOC7.TenKLOC7method0(0, 555, new TenKLOC7(),new TenKLOC7());
      obj.TenKLOC7method1(0, 262, new TenKLOC1(), 293);
      // obj holds offsetA 5888 and offsetB -5906 from method1, but with seed 79 the first two
      // switches overwrite offsetB and then offsetA before either old value is read.
      obj.TenKLOC7method2(0,new TenKLOC7(),new TenKLOC7(), 79);
      TenKLOC7method3(0, 105, new TenKLOC5(), 607);
   }

   /**
    * Runs the same sequence as main with caller-chosen ints: base is both method0's base and
    * method1's index, while total, seed, pos and limit go to their matching parameters. A fresh
    * obj means method1 again starts with both offsets 0.
    */
   public static void singleEntry(int base, int extra1, int extra2, int extra3, int seed, int extra5, int extra6, int extra7, int total, int pos, int limit) {
      TenKLOC7 obj = new TenKLOC7();
      TenKLOC7.TenKLOC7method0(0, base, new TenKLOC7(),new TenKLOC7());
      obj.TenKLOC7method1(0, base, new TenKLOC1(), total);
      obj.TenKLOC7method2(0,new TenKLOC7(),new TenKLOC7(), seed);
      TenKLOC7method3(0, pos, new TenKLOC5(), limit);
   }
}
