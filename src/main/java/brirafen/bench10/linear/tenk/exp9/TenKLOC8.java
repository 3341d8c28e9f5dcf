/*
 * Pushes integer arguments through chains of comparisons, switches and short loops, with the
 * outcome of each test picking which arithmetic, allocation or call runs next. Every change to
 * recursionCounter and to the other parameters stays inside its method, since Java passes them by
 * value, while writes to this class's fields persist. The two static methods work on their
 * arguments alone; TenKLOC8method1 and TenKLOC8method2 read and overwrite one instance's fields,
 * so a later call sees what an earlier one left. TenKLOC8method3 hands back its x argument and is
 * reached from the other three methods on some branches. main and singleEntry build one instance
 * and run all four methods in a fixed order, method1 before method2.
 */
package brirafen.bench10.linear.tenk.exp9;

// Generated benchmark workload: arithmetic on parameters and fields drives the branches below.
public class TenKLOC8 {

  /**
   * Read by both instance methods but assigned by none of the methods shown, so on an object made
   * by main it stays 0 and method1's default x = offset + limit - (base - offset) reduces to 2 *
   * offset + limit.
   */
  int base;
  /**
   * Rewritten several times within one method1 call (to x + 596 + count + limit, then to 51, then
   * to -x - 41) and again by method2, and read back by later switches in the same call, so the
   * order of these writes decides which cases match.
   */
  int offset;
  /**
   * Replaced with a new TenKLOC10 by method1 when x + size is 0, when x + offset is 3, or when x -
   * offset falls to its default arm.
   */
  TenKLOC10 helper;
  /**
   * method1 sets it to 135 for nearly every x and later to 3x - 343; method2 only reads it, so it
   * sees what the last method1 call left.
   */
  int limit;
  /**
   * Gets a new TenKLOC8 in method1 when x + size is 3 and in method2 on two conditions; the
   * previous object is simply dropped.
   */
  TenKLOC8 next;
  /**
   * Zero on a fresh object; method1 sets it only when x is -750, while method2 sets it to x + 630
   * or count + limit - (y + 241), which then feeds the x + size selector of the next method1 call.
   */
  int size;
  /**
   * No method here assigns count, so on a fresh object it keeps 0 and adds nothing to the sums
   * that read it.
   */
  int count;
  /**
   * Written only by method2, as y - 525 - (offset - size); method1 reads it in a test whose two
   * branches do the same thing.
   */
  int total;

  /**
   * Static, so it touches no fields: it reshapes x, y and z and a local counter, and on two paths
   * calls TenKLOC8method3 with a null loc7, ignoring its result. Reassigning loc2, loc6 or loc11
   * only rebinds the local name; the caller's objects are untouched.
   */
  public static void TenKLOC8method0(int recursionCounter, int x, TenKLOC11 loc11, TenKLOC2 loc2, int y, int z, TenKLOC6 loc6, TenKLOC10 loc10) {
      // No int is both above 0 and below 1, so the else side runs; both sides decrement, leaving
      // the counter one lower either way.
      if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
      } else {
          recursionCounter--;
      }
      // Fixed trip count: the loop always adds 6 twice.
      for(int i=0;i < 2;i++) {
          recursionCounter += 6;
      }
      // Barring overflow this holds only when y equals 2x + 90.
      if (y - x == x + 90) {
          recursionCounter += 8;
      }
      // With main's values x=353, y=739, z=814 the left side is 75 - 784 = -709 and the right side
      // is 289 - 75 = 214, so the else branch adds 13 instead of calling TenKLOC8method3.
      if (z - y - (x - 674 + (x + 752)) >= z - 525 - (z - y)) {
          TenKLOC8method3(recursionCounter, null, y);
      } else {
          recursionCounter += 13;
      }
      for(int i=0;i < 2;i++) {
          recursionCounter += 15;
      }
      for(int i=0;i < 1;i++) {
          recursionCounter += 17;
      }
      // Arms 0 to 2 need x from -346 to -344; main's x=353 gives 699, so the default calls
      // TenKLOC8method3.
      switch (x + 346) {
          case 0: {
              recursionCounter += 19;
              break;
          } 
          case 1: {
              recursionCounter += 21;
              break;
          } 
          case 2: {
              loc2 = new TenKLOC2();
              break;
          } 
          default: {
              TenKLOC8method3(recursionCounter, null, y);
              break;
          } 
      }
      // Both branches add 31, so the outcome of the test does not change the counter.
      if (y + z != y + 138) {
          recursionCounter += 31;
      } else {
          recursionCounter += 31;
      }
      // The left side simplifies to 3y + 73; for main's inputs 2290 > -225 holds, but x - 24 = 329
      // differs from z + 781 = 1595, so a new TenKLOC6 is made.
      if (y + 73 + (y - z) - (x - z) + (z + x) - (z - y) > z - y + (x - 653) && x - 24 == z + 781) {
          recursionCounter += 35;
      } else {
          loc6 = new TenKLOC6();
      }
      // Each pass sets x to 2x - z - 90, doubling its gap from z; from x=353, z=814 the three
      // passes give -198, -1300, then -3504, which every later test sees.
      for(int i=0;i < 3;i++) {
          x = x - 90 + (x - z);
      }
      // Without overflow this reduces to z > -y and z > 783; main's z=814 passes both and 41 is
      // added.
      if (x + z > x - y && x - z < x - 783) {
          recursionCounter += 41;
      }
      for(int i=0;i < 1;i++) {
          // On main's path z + x is -2690, not above y - 684 = 55, so y keeps 739.
          if (z + x > y - 684) {
              y = x - 104 - (y - x);
          }
      }
      if (x + y - (x + 186 - (z - y)) < x + 148) {
          recursionCounter += 50;
      } else {
          loc6 = new TenKLOC6();
      }
      // Because int addition wraps, z - x equals z + x only when x is 0 or Integer.MIN_VALUE.
      if (z - x == z + x) {
          recursionCounter += 53;
      }
      if (x - y >= y + 59) {
          recursionCounter += 57;
      } else {
          loc6 = new TenKLOC6();
      }
      // Cases 0 to 4 match x from 599 to 603; case 1 rewrites z and case 4 rewrites x before later
      // tests read them.
      switch (x - 599) {
          case 0: {
              loc2 = new TenKLOC2();
              break;
          } 
          case 1: {
              z = x + z + (x + 269) - (x - y);
              break;
          } 
          case 2: {
              loc6 = new TenKLOC6();
              break;
          } 
          case 3: {
              recursionCounter += 69;
              break;
          } 
          case 4: {
              x = z + y - (x - z) - (y - x);
              break;
          } 
          default: {
              recursionCounter += 74;
              break;
          } 
      }
      if (y + x > x - z && y + 749 < x + 24 - (z - 671)) {
          recursionCounter += 79;
      } else {
          loc6 = new TenKLOC6();
      }
      if (y + x <= y - z) {
          recursionCounter += 83;
      } else {
          recursionCounter += 83;
      }
      for(int i=0;i < 1;i++) {
          // Reduces to x > -z; with x=-3504 and z=814 it fails and z stays 814.
          if (y + x > y - z) {
              z = y + 466 - (y - 720 - (z + x));
          }
      }
      // y + 372 never equals y + 31, even with wrapping, so the whole conjunction is false and
      // loc11 is not set by this block.
      if (x + z > x - 9 - (z + 128) && y - z == x + z && z + y != x - 368 && x - z == z + 715 && y + 372 == y + 31 && x + 702 - (x + z) < x + z && (x - z < z + y + (x - y) || y - 663 == z - y || x + z <= y - z)) {
          loc11 = new TenKLOC11();
      }
      switch (y + z) {
          case 0: {
              x = x - z + (z + 524);
              break;
          } 
          case 1: {
              loc11 = new TenKLOC11();
              break;
          } 
          case 2: {
              recursionCounter += 107;
              break;
          } 
          default: {
              recursionCounter += 109;
              break;
          } 
      }
      for(int i=0;i < 2;i++) {
          // Reduces to z != 722 and y + 723 != x - z; when both hold the two passes add 113 each.
          if (x + 722 != x + z && y + 723 != x - z) {
              recursionCounter += 113;
          }
      }
      for(int i=0;i < 1;i++) {
          if (x + y < y - z) {
              loc6 = new TenKLOC6();
          }
      }
      for(int i=0;i < 1;i++) {
          loc11 = new TenKLOC11();
      }
      for(int i=0;i < 1;i++) {
          recursionCounter += 123;
      }
      if (y - 669 == z + x) {
          loc2 = new TenKLOC2();
      }
      // The default arm simplifies exactly to x - 338, so on main's path x goes from -3504 to
      // -3842.
      switch (x + 728) {
          case 0: {
              recursionCounter += 128;
              break;
          } 
          case 1: {
              recursionCounter += 130;
              break;
          } 
          case 2: {
              recursionCounter += 132;
              break;
          } 
          case 3: {
              recursionCounter += 134;
              break;
          } 
          default: {
              x = z - 338 - (z - x);
              break;
          } 
      }
      if (y + 512 <= x - z) {
          recursionCounter += 141;
      } else {
          recursionCounter += 141;
      }
      for(int i=0;i < 1;i++) {
          // Adds 2z + 563 once; on main's path x becomes -3842 + 1628 + 563 = -1651.
          x = x + z + (z + 563);
      }
      // The second test reduces to y + z == 757 because x cancels on the right; main's 739 + 814 =
      // 1553 fails, so 149 is added.
      if (y - z != x - 194 && z - 705 + (y + z) == x + 52 + (z - x)) {
          loc2 = new TenKLOC2();
      } else {
          recursionCounter += 149;
      }
      if (y + x != y - x) {
          recursionCounter += 153;
      } else {
          recursionCounter += 153;
      }
      for(int i=0;i < 1;i++) {
          // Barring overflow the first test reduces to z < -597, since y - x appears on both
          // sides.
          if (y - x > y + 597 + (y + z) - (x + y) && x - y != x + z) {
              recursionCounter += 157;
          }
      }
      if (z - 838 != y + 243 - (z + y)) {
          recursionCounter += 159;
      }
      // Only z from 470 to 472 selects a numbered arm; case 0 rewrites y, which nothing reads
      // afterwards.
      switch (z - 470) {
          case 0: {
              y = y - z + (y - x + (x - 737));
              break;
          } 
          case 1: {
              recursionCounter += 164;
              break;
          } 
          case 2: {
              recursionCounter += 166;
              break;
          } 
          default: {
              recursionCounter += 168;
              break;
          } 
      }
      // The counter is a by-value copy, so this decrement and every earlier change vanish when the
      // method returns.
      recursionCounter--;
  }

  /**
   * Instance method whose switches key on x combined with fields, and whose arms overwrite limit,
   * offset, size, helper and next; its effect is the field state it leaves. other is only rebound
   * locally, and case 1 of the first switch calls TenKLOC8method2 with y equal to x.
   */
  public void TenKLOC8method1(int recursionCounter, int x, TenKLOC8 other) {
      if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
      } else {
          recursionCounter--;
      }
      // The two constants differ even under wrapping, so 6 is always added.
      if (x + 745 != x + 671) {
          recursionCounter += 6;
      }
      if (x + 401 <= x - 158) {
          recursionCounter += 10;
      } else {
          recursionCounter += 10;
      }
      // On a fresh object size is 0, so the selector is x itself; main's x=25 takes the default.
      switch (x + size) {
          case 0: {
              helper = new TenKLOC10();
              break;
          } 
          case 1: {
              TenKLOC8method2(recursionCounter, x, other, x, null);
              break;
          } 
          case 2: {
              TenKLOC8method3(recursionCounter, null, x);
              break;
          } 
          case 3: {
              next = new TenKLOC8();
              break;
          } 
          case 4: {
              recursionCounter += 24;
              break;
          } 
          case 5: {
              recursionCounter += 26;
              break;
          } 
          case 6: {
              other = new TenKLOC8();
              break;
          } 
          case 7: {
              recursionCounter += 31;
              break;
          } 
          case 8: {
              other = new TenKLOC8();
              break;
          } 
          default: {
              recursionCounter += 36;
              break;
          } 
      }
      for(int i=0;i < 2;i++) {
          recursionCounter += 38;
      }
      // offset is still 0 on a fresh object, so main's x=25 again reaches the default.
      switch (x + offset) {
          case 0: {
              x = size - count - (offset + base) - (x + 307);
              break;
          } 
          case 1: {
              recursionCounter += 43;
              break;
          } 
          case 2: {
              recursionCounter += 45;
              break;
          } 
          case 3: {
              helper = new TenKLOC10();
              break;
          } 
          case 4: {
              recursionCounter += 50;
              break;
          } 
          default: {
              recursionCounter += 52;
              break;
          } 
      }
      if (x + 355 > x + 546 && x + 593 <= x - 702) {
          recursionCounter += 56;
      }
      // x - 525 and x + 679 never coincide, so the else side always rebinds the local other.
      if (x - 525 == x + 679) {
          recursionCounter += 60;
      } else {
          other = new TenKLOC8();
      }
      // True except when x lies from Integer.MAX_VALUE - 760 to Integer.MAX_VALUE - 567, where
      // only x + 761 wraps negative; x cancels in the assignment, so limit becomes exactly 135.
      if (x + 761 >= x + 567) {
          limit = x + 2 - (x - 133);
      } else {
          other = new TenKLOC8();
      }
      if (x - 118 < x - 166 && x - 365 > x + 62) {
          recursionCounter += 71;
      } else {
          recursionCounter += 71;
      }
      for(int i=0;i < 2;i++) {
          recursionCounter += 73;
      }
      switch (x + 557) {
          case 0: {
              recursionCounter += 75;
              break;
          } 
          case 1: {
              recursionCounter += 77;
              break;
          } 
          default: {
              other = new TenKLOC8();
              break;
          } 
      }
      for(int i=0;i < 1;i++) {
          if (x - 655 >= x - 763 + (x - 610) + (x - 544) && x - 672 > x - 199 && x - 598 > x + 27) {
              recursionCounter += 88;
          }
      }
      if (x + 713 != count + limit) {
          recursionCounter += 92;
      } else {
          recursionCounter += 92;
      }
      // With x=25, count 0 and limit 135, offset becomes 756, and the next switch sees x - offset
      // = -731 and lands in the default, replacing helper.
      if (x + 836 >= x + 285) {
          offset = x + 596 + (count + limit);
      }
      switch (x - offset) {
          case 0: {
              recursionCounter += 97;
              break;
          } 
          case 1: {
              recursionCounter += 99;
              break;
          } 
          case 2: {
              x = x + 270 - (x - 125);
              break;
          } 
          case 3: {
              recursionCounter += 104;
              break;
          } 
          case 4: {
              recursionCounter += 106;
              break;
          } 
          default: {
              helper = new TenKLOC10();
              break;
          } 
      }
      for(int i=0;i < 1;i++) {
          // x cancels, so offset is set to 51 for every x, overriding the value written just
          // above.
          offset = x + 611 - (x + 560);
      }
      // The selector simplifies to x - 110, so arms 0 to 2 need x from 110 to 112; otherwise x
      // becomes offset + limit - (base - offset), which is 51 + 135 + 51 = 237 for main's fresh
      // object.
      switch (x - 315 + (x - 283 - (x - 488))) {
          case 0: {
              recursionCounter += 114;
              break;
          } 
          case 1: {
              recursionCounter += 116;
              break;
          } 
          case 2: {
              recursionCounter += 118;
              break;
          } 
          default: {
              x = offset + limit - (base - offset);
              break;
          } 
      }
      if (count + size > x + 77) {
          other = new TenKLOC8();
      } else {
          recursionCounter += 126;
      }
      if (x - 224 != total - base) {
          recursionCounter += 130;
      } else {
          recursionCounter += 130;
      }
      for(int i=0;i < 1;i++) {
          // Simplifies to 3x - 343; with x=237 limit becomes 368, the value a following method2
          // call reads.
          limit = x + 431 + (x - 284 + (x - 490));
      }
      for(int i=0;i < 1;i++) {
          recursionCounter += 135;
      }
      switch (x + 280) {
          case 0: {
              recursionCounter += 137;
              break;
          } 
          case 1: {
              recursionCounter += 139;
              break;
          } 
          case 2: {
              recursionCounter += 141;
              break;
          } 
          case 3: {
              recursionCounter += 143;
              break;
          } 
          default: {
              // Simplifies to -x - 41, so offset ends at -278 when x is 237.
              offset = x + 467 - (x + 338 + (x + 170));
              break;
          } 
      }
      for(int i=0;i < 1;i++) {
          recursionCounter += 148;
      }
      if (x - 565 - (x - 822 - (x + 517)) == x + 284 && x - 89 < x - 750) {
          recursionCounter += 152;
      }
      for(int i=0;i < 3;i++) {
          recursionCounter += 154;
      }
      switch (x + 751) {
          case 0: {
              recursionCounter += 156;
              break;
          } 
          case 1: {
              // Sums to 5x + 433; this arm runs only for x = -750, giving size = -3317.
              size = x - 703 + (x - 310 + (x + 327)) + (x + 684) + (x + 435);
              break;
          } 
          case 2: {
              recursionCounter += 161;
              break;
          } 
          case 3: {
              recursionCounter += 163;
              break;
          } 
          default: {
              recursionCounter += 165;
              break;
          } 
      }
      // On main's path count - offset is 278 and x - 320 is -83, so nothing is added.
      if (count - offset <= x - 320) {
          recursionCounter += 167;
      }
      recursionCounter--;
  }

  /**
   * Reads the fields a preceding method1 call left on this object and rewrites total, size, offset
   * and next from them. loc7 and other are only rebound locally, and when y is -818 case 1
   * replaces y with TenKLOC8method3's return value.
   */
  public void TenKLOC8method2(int recursionCounter, int x, TenKLOC8 other, int y, TenKLOC7 loc7) {
      if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
      } else {
          recursionCounter--;
      }
      if (y - x <= size + count) {
          recursionCounter += 6;
      }
      switch (y + 819) {
          case 0: {
              recursionCounter += 8;
              break;
          } 
          case 1: {
              // TenKLOC8method3 returns the x it is given, so y becomes x here.
              y = TenKLOC8method3(recursionCounter, loc7, x);
              break;
          } 
          case 2: {
              recursionCounter += 13;
              break;
          } 
          case 3: {
              recursionCounter += 15;
              break;
          } 
          case 4: {
              x = y + x + (x - 89);
              break;
          } 
          case 5: {
              recursionCounter += 20;
              break;
          } 
          case 6: {
              recursionCounter += 22;
              break;
          } 
          case 7: {
              recursionCounter += 24;
              break;
          } 
          default: {
              loc7 = new TenKLOC7();
              break;
          } 
      }
      // After main's method1, count + offset is -278 and x - y is 75 - 246 = -171, so 29 is added.
      if (count + offset <= x - y) {
          recursionCounter += 29;
      }
      for(int i=0;i < 2;i++) {
          // Both passes write the same value, since nothing inside depends on total; with y=246,
          // offset=-278 and size=0 it is -279 + 278 = -1.
          total = y - 525 - (offset - size);
      }
      if (x - y < total + base) {
          loc7 = new TenKLOC7();
      } else {
          x = x - y + (y - 217);
      }
      for(int i=0;i < 1;i++) {
          if (y - x > x - y && x - y != limit - count) {
              other = new TenKLOC8();
          }
      }
      // On main's path size - 257 + size + offset is -535, below x + 785 = 860, so next is left
      // alone here.
      if (size - 257 + (size + offset) < x + 785) {
          recursionCounter += 49;
      } else {
          next = new TenKLOC8();
      }
      switch (y - 357) {
          case 0: {
              loc7 = new TenKLOC7();
              break;
          } 
          case 1: {
              recursionCounter += 55;
              break;
          } 
          case 2: {
              recursionCounter += 57;
              break;
          } 
          case 3: {
              recursionCounter += 59;
              break;
          } 
          default: {
              recursionCounter += 61;
              break;
          } 
      }
      if (x - 497 != y + 111 && (y - x < total - offset || x + 572 != count - 620 - (offset - base - (count + size - (offset - base))) || count - 430 + (size - total) <= y - x)) {
          recursionCounter += 65;
      }
      // On main's path offset - limit is -646 and size - offset is 278, so size becomes x + 630 =
      // 705.
      if (offset - limit == size - offset) {
          recursionCounter += 69;
      } else {
          size = x + 630;
      }
      if (x - y < limit + total) {
          recursionCounter += 74;
      } else {
          recursionCounter += 74;
      }
      if (limit + 284 < y - x) {
          recursionCounter += 78;
      } else {
          other = new TenKLOC8();
      }
      if (total - offset <= x - 61 && y - x == x + 395) {
          offset = x + y + (x - y);
      }
      for(int i=0;i < 2;i++) {
          // The right side cancels to -(x + y), so limit + total + size + 100 is compared with -(x
          // + y); main's path gives 1172 >= -321 and next is replaced on both passes.
          if (limit + total + (size + 100) >= x - y + (y - x - (x + y))) {
              next = new TenKLOC8();
          }
      }
      if (y + 80 <= x - y) {
          loc7 = new TenKLOC7();
      } else {
          recursionCounter += 94;
      }
      // The left side equals 2y - 2x - 430; for x=75, y=246 it is -88, not below -423, so y
      // becomes 246 - 787 + 171 = -370.
      if (y - x + (y + 400 - (x + 830)) >= y - 669) {
          y = y - 787 + (y - x);
      } else {
          recursionCounter += 99;
      }
      if (limit - offset > y - x) {
          recursionCounter += 103;
      } else {
          offset = y + x - (x - y);
      }
      if (total + offset > y + 631) {
          other = new TenKLOC8();
      } else {
          recursionCounter += 109;
      }
      // When taken, y becomes exactly -149 for any x, so the next switch's selector is x + 920.
      if (y - 624 <= x + y) {
          y = x + 421 - (x + 570);
      } else {
          recursionCounter += 114;
      }
      switch (x + 295 + (y + 774)) {
          case 0: {
              recursionCounter += 116;
              break;
          } 
          case 1: {
              recursionCounter += 118;
              break;
          } 
          case 2: {
              recursionCounter += 120;
              break;
          } 
          case 3: {
              recursionCounter += 122;
              break;
          } 
          case 4: {
              recursionCounter += 124;
              break;
          } 
          case 5: {
              recursionCounter += 126;
              break;
          } 
          default: {
              recursionCounter += 128;
              break;
          } 
      }
      for(int i=0;i < 2;i++) {
          recursionCounter += 130;
      }
      for(int i=0;i < 2;i++) {
          // Reduces exactly to x != y + 828; main's path, 75 against 679, adds 134 on both passes.
          if (y + x != y - x + (x + y + 828)) {
              recursionCounter += 134;
          }
      }
      switch (y - count) {
          case 0: {
              recursionCounter += 136;
              break;
          } 
          case 1: {
              recursionCounter += 138;
              break;
          } 
          case 2: {
              recursionCounter += 140;
              break;
          } 
          case 3: {
              other = new TenKLOC8();
              break;
          } 
          default: {
              recursionCounter += 145;
              break;
          } 
      }
      // Each pass adds 2x + 629 to y; with x=75 and y=-149 the three passes end at 2188.
      for(int i=0;i < 3;i++) {
          y = x + y + (x + 629);
      }
      for(int i=0;i < 1;i++) {
          recursionCounter += 150;
      }
      for(int i=0;i < 1;i++) {
          if (y + 120 == x - 310 + (x - y + (x + 139)) && x - 171 != x + y) {
              recursionCounter += 156;
          }
      }
      for(int i=0;i < 1;i++) {
          loc7 = new TenKLOC7();
      }
      switch (x - 613) {
          case 0: {
              recursionCounter += 161;
              break;
          } 
          case 1: {
              recursionCounter += 163;
              break;
          } 
          case 2: {
              recursionCounter += 165;
              break;
          } 
          case 3: {
              recursionCounter += 167;
              break;
          } 
          default: {
              // On main's path this is 368 - (2188 + 241) = -2061, the size left on the object.
              size = count + limit - (y + 241);
              break;
          } 
      }
      recursionCounter--;
  }

  /**
   * Returns its x argument unchanged: the counter guard needs an int strictly between 0 and 1, so
   * the else side returns x before any rewrite in the first block. loc7 is only rebound locally.
   */
  public static int TenKLOC8method3(int recursionCounter, TenKLOC7 loc7, int x) {
      if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;
          switch (x + 487) {
              case 0: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 1: {
                  recursionCounter += 9;
                  break;
              } 
              case 2: {
                  recursionCounter += 11;
                  break;
              } 
              case 3: {
                  recursionCounter += 13;
                  break;
              } 
              case 4: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              default: {
                  recursionCounter += 18;
                  break;
              } 
          }
          for(int i=0;i < 2;i++) {
              recursionCounter += 20;
          }
          if (x - 515 != x + 335) {
              recursionCounter += 24;
          } else {
              // x cancels, leaving 335.
              x = x - 354 - (x - 689);
          }
          switch (x - 658) {
              case 0: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 1: {
                  recursionCounter += 30;
                  break;
              } 
              case 2: {
                  recursionCounter += 32;
                  break;
              } 
              case 3: {
                  recursionCounter += 34;
                  break;
              } 
              case 4: {
                  recursionCounter += 36;
                  break;
              } 
              case 5: {
                  recursionCounter += 38;
                  break;
              } 
              default: {
                  recursionCounter += 40;
                  break;
              } 
          }
          for(int i=0;i < 2;i++) {
              recursionCounter += 42;
          }
          if (x + 455 > x + 317) {
              // Simplifies to x - 1243.
              x = x - 401 + (x - 497 - (x + 575) + (x - 247 - (x - 477)));
          } else {
              loc7 = new TenKLOC7();
          }
          switch (x - 281) {
              case 0: {
                  recursionCounter += 50;
                  break;
              } 
              case 1: {
                  recursionCounter += 52;
                  break;
              } 
              case 2: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 3: {
                  recursionCounter += 57;
                  break;
              } 
              default: {
                  recursionCounter += 59;
                  break;
              } 
          }
          for(int i=0;i < 1;i++) {
              if (x + 300 >= x - 605 && x - 475 <= x + 241 && (x + 424 != x - 435 || x + 788 >= x - 409)) {
                  // Sets x to exactly 384 whatever it held.
                  x = x + 769 - (x + 385);
              }
          }
          for(int i=0;i < 1;i++) {
              recursionCounter += 70;
          }
          for(int i=0;i < 1;i++) {
              if (x + 57 < x + 132) {
                  recursionCounter += 74;
              }
          }
          switch (x - 471) {
              case 0: {
                  recursionCounter += 76;
                  break;
              } 
              case 1: {
                  recursionCounter += 78;
                  break;
              } 
              case 2: {
                  recursionCounter += 80;
                  break;
              } 
              case 3: {
                  x = x + 11 - (x - 730);
                  break;
              } 
              case 4: {
                  recursionCounter += 85;
                  break;
              } 
              case 5: {
                  recursionCounter += 87;
                  break;
              } 
              case 6: {
                  x = x - 492 - (x + 149);
                  break;
              } 
              case 7: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 8: {
                  recursionCounter += 95;
                  break;
              } 
              default: {
                  // Gives 2x - 464; cases 3 and 6 instead set the constants 741 and -641.
                  x = x + 374 + (x - 838);
                  break;
              } 
          }
          for(int i=0;i < 1;i++) {
              if (x + 57 < x - 387 && x + 32 == x + 581) {
                  recursionCounter += 104;
              }
          }
          switch (x - 519) {
              case 0: {
                  x -= 28;
                  break;
              } 
              case 1: {
                  recursionCounter += 109;
                  break;
              } 
              case 2: {
                  // Sets x to -1194; the default below sets 928, both independent of the incoming
                  // x.
                  x = x - 716 - (x + 478);
                  break;
              } 
              case 3: {
                  recursionCounter += 114;
                  break;
              } 
              case 4: {
                  recursionCounter += 116;
                  break;
              } 
              case 5: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 6: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              default: {
                  x = x + 740 - (x - 188);
                  break;
              } 
          }
          for(int i=0;i < 1;i++) {
              recursionCounter += 127;
          }
          if (x + 209 - (x + 321) == x - 1 && x - 503 != x + 730) {
              recursionCounter += 131;
          } else {
              recursionCounter += 131;
          }
          switch (x + 363) {
              case 0: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 1: {
                  recursionCounter += 136;
                  break;
              } 
              case 2: {
                  recursionCounter += 138;
                  break;
              } 
              case 3: {
                  recursionCounter += 140;
                  break;
              } 
              case 4: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 5: {
                  recursionCounter += 145;
                  break;
              } 
              case 6: {
                  recursionCounter += 147;
                  break;
              } 
              case 7: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              default: {
                  recursionCounter += 152;
                  break;
              } 
          }
          switch (x - 604) {
              case 0: {
                  loc7 = new TenKLOC7();
                  break;
              } 
              case 1: {
                  recursionCounter += 157;
                  break;
              } 
              case 2: {
                  recursionCounter += 159;
                  break;
              } 
              case 3: {
                  // Cases 3, 5 and 6 set x to the constants 382, 963 and -596 regardless of its
                  // earlier value.
                  x = x + 349 - (x - 33);
                  break;
              } 
              case 4: {
                  recursionCounter += 164;
                  break;
              } 
              case 5: {
                  x = x + 704 - (x - 259);
                  break;
              } 
              case 6: {
                  x = x - 391 - (x + 205);
                  break;
              } 
              case 7: {
                  recursionCounter += 172;
                  break;
              } 
              default: {
                  loc7 = new TenKLOC7();
                  break;
              } 
          }
          // x after all the rewrites above is the result of this branch.
          return x;
      } else {
          // The path every call takes, so the caller gets back the x it passed.
          return x;
      }
  }

  /**
   * Runs each method once with counter 0 on one fresh object, so method2 sees the limit 368 and
   * offset -278 that method1's x=25 leaves; every return value is dropped.
   */
  public static void main(String[] args) {
      TenKLOC8 obj = new TenKLOC8();
      TenKLOC8method0(0, 353, new TenKLOC11(), new TenKLOC2(), 739, 814, new TenKLOC6(), new TenKLOC10());
      obj.TenKLOC8method1(0, 25, new TenKLOC8());
      obj.TenKLOC8method2(0, 75, new TenKLOC8(), 246, new TenKLOC7());
      TenKLOC8method3(0, new TenKLOC7(), 615);
  }

  /**
   * Same order as main with caller-supplied ints: i6 is x for method0 and y for method2, i1 is y
   * for method0 and x for method1, i7 is z for method0, and i5 is x for method2 and method3.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
      TenKLOC8 obj = new TenKLOC8();
      TenKLOC8method0(0, i6, new TenKLOC11(), new TenKLOC2(), i1, i7, new TenKLOC6(), new TenKLOC10());
      obj.TenKLOC8method1(0, i1, new TenKLOC8());
      obj.TenKLOC8method2(0, i5, new TenKLOC8(), i6, new TenKLOC7());
      TenKLOC8method3(0, new TenKLOC7(), i5);
  }
}
