/*
 * Two static int routines each run a long chain of int arithmetic, switches and fixed-count loops
 * inside a block guarded by recursionCounter being above 0 and below 1. No int meets both tests,
 * so TenKLOC1method0 returns first and TenKLOC1method1 returns value exactly as passed. Inside its
 * block, method0 may call method1 with a null object and the decremented counter, taking the
 * result as its new second. recursionCounter is a local copy in both, so its increments stay
 * within one call. main and singleEntry build an instance, call method0 then method1 with counter
 * 0, and drop both results.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC1 {
  int counter, index, size, limit, step;
  /**
   * A reference of the class's own type, null until assigned, so instances can be linked into a
   * chain.
   */
  TenKLOC1 next;

  /**
   * int arithmetic here wraps on overflow, so the simplified forms given below hold for
   * assignments modulo 2^32, while comparisons that are said to reduce can flip when a sum wraps
   * near the int limits.
   */
  public static int TenKLOC1method0(int recursionCounter, int first, int second) {
    // 0 fails the first test and 1 fails the second, and no int lies between them, so calls with 0
    // from main and singleEntry go straight to the final return.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // The left side simplifies to first + 313, so barring overflow this holds only when second <
      // -313; for example first 0 and second -400 give 313 < 400.
      if (second + 313 - (second - first) < first - second) {
        // Passes null for obj; method1 assigns obj itself before any use inside its guarded block
        // and otherwise returns its third argument.
        second = TenKLOC1method1(recursionCounter, null, first);
      } else {
        recursionCounter += 9;
      }
      // Cases 0 to 3 match first from -334 through -331; case 2 simplifies to first = second - 120
      // and case 3 to second = first - 1272, as the inner second terms cancel.
      switch (first + 334) {
      case 0:
        {
          first = second + first + (second + 353);
          break;
        }
      case 1:
        {
          recursionCounter += 14;
          break;
        }
      case 2:
        {
          first = first + 106 + (first - 43 - (first - second)) - (first + 183);
          break;
        }
      case 3:
        {
          second = first + 97 + (second - 703 - (second + 666));
          break;
        }
      default:
        {
          TenKLOC1method1(recursionCounter, null, first);
          break;
        }
      }
      // Cases 0 to 2 match second from -377 through -375; the default has no break but is last, so
      // it simply sets first to first - second.
      switch (second + 377) {
      case 0:
        {
          recursionCounter += 25;
          break;
        }
      case 1:
        {
          TenKLOC1method1(recursionCounter, null, first);
          break;
        }
      case 2:
        {
          first = first + second;
          break;
        }
      default:
        {
          first = first - second;
        }
      }
      // Each pass sets second to first + 155 - second, so two passes restore second; for example
      // first 0 and second 5 give 150, then 5 again.
      for (int i0 = 0; i0 < 2; i0 += 1) {
        second = second + 225 - (second + 70 + (second - first));
      }
      // Cases match first from 27 through 34; case 6 simplifies to first = 2 * first because
      // second cancels.
      switch (first - 27) {
      case 0:
        {
          recursionCounter += 39;
          break;
        }
      case 1:
        {
          second = first - 829 - (second - first - (first - second));
          break;
        }
      case 2:
        {
          recursionCounter += 44;
          break;
        }
      case 3:
        {
          recursionCounter += 46;
          break;
        }
      case 4:
        {
          second = second - first;
          break;
        }
      case 5:
        {
          recursionCounter += 51;
          break;
        }
      case 6:
        {
          first = second + first + (first - second);
          break;
        }
      case 7:
        {
          recursionCounter += 56;
          break;
        }
      default:
        {
          recursionCounter += 58;
        }
      }
      // Only a sum of 0 to 3 keeps second; any other sum sets second to 246 - first, since second
      // cancels in the default.
      switch (first + second) {
      case 0:
        {
          recursionCounter += 60;
          break;
        }
      case 1:
        {
          recursionCounter += 62;
          break;
        }
      case 2:
        {
          recursionCounter += 64;
          break;
        }
      case 3:
        {
          recursionCounter += 66;
          break;
        }
      default:
        {
          second = second + 246 - (second + first);
        }
      }
      // Both branches add 73, so the comparison cannot change the outcome; the later if/else pairs
      // that add equal amounts in each branch behave the same way.
      if (second + first >= first - 343) {
        recursionCounter += 73;
      } else {
        recursionCounter += 73;
      }
      for (int i1 = 0; i1 < 1; i1 += 1) {
        recursionCounter += 75;
      }
      // The selector is 2 * (first + second), which stays even even after wrapping, so it can
      // equal 0 or 2 but never 1; the default sets first to 2 * second.
      switch (second + first + (first + second)) {
      case 0:
        {
          first = second + 838 + (first + 665 + (first + second));
          break;
        }
      case 1:
        {
          recursionCounter += 80;
          break;
        }
      case 2:
        {
          recursionCounter += 82;
          break;
        }
      default:
        {
          first = first + second - (first - second);
        }
      }
      if (first + 551 > second - first + (first + second) && second + 195 != first + 315) {
        recursionCounter += 89;
      } else {
        recursionCounter += 89;
      }
      if (first - second == second + 475) {
        recursionCounter += 93;
      } else {
        recursionCounter += 93;
      }
      // The selector simplifies to first + 73, so cases 0 to 7 match first from -73 through -66;
      // case 6 gives first + second - 583.
      switch (second + first - (second - 73)) {
      case 0:
        {
          recursionCounter += 95;
          break;
        }
      case 1:
        {
          recursionCounter += 97;
          break;
        }
      case 2:
        {
          recursionCounter += 99;
          break;
        }
      case 3:
        {
          recursionCounter += 101;
          break;
        }
      case 4:
        {
          recursionCounter += 103;
          break;
        }
      case 5:
        {
          recursionCounter += 105;
          break;
        }
      case 6:
        {
          first = first - 340 + (second - 243);
          break;
        }
      case 7:
        {
          second = first + second + (first + 538 + (second - 364));
          break;
        }
      default:
        {
          recursionCounter += 113;
        }
      }
      // Case 0 means second equals first, and then first becomes 2 * first + 1352.
      switch (second - first) {
      case 0:
        {
          first = first + 672 + (first + 680);
          break;
        }
      case 1:
        {
          recursionCounter += 118;
          break;
        }
      default:
        {
          recursionCounter += 120;
        }
      }
      // first cancels, leaving -856 for every input, so neither case matches and the default
      // always adds 127.
      switch (first - 377 - (first + 479)) {
      case 0:
        {
          recursionCounter += 122;
          break;
        }
      case 1:
        {
          second = first - second - (first - second);
          break;
        }
      default:
        {
          recursionCounter += 127;
        }
      }
      // Equal only when 2 * second wraps to 0, that is second 0 or Integer.MIN_VALUE; otherwise
      // first cancels and second grows by 975.
      if (first - second == second + first) {
        recursionCounter += 131;
      } else {
        second = second + 120 - (first - 413) + (first + 442);
      }
      if (first - second != first + second) {
        recursionCounter += 136;
      } else {
        recursionCounter += 136;
      }
      // When the test fails, first - second + (second - first) sets first to 0.
      if (first - second < second - 262) {
        recursionCounter += 140;
      } else {
        first = first - second + (second - first);
      }
      // The second test always holds, since adding different constants to one int never gives
      // equal results, so barring overflow this reduces to second <= 471.
      if (second + first <= first + 471 && second - 380 != second - 681) {
        recursionCounter += 145;
      }
      // The right side is 2 * second, so barring overflow this holds when second <= -319, and then
      // first drops by second.
      if (second - 319 >= second - first + (second + first)) {
        first = first - second;
      }
      // second - 712 < second + 798 holds barring overflow, so each of the two passes adds 154
      // whenever second + 221 differs from first - 789.
      for (int i2 = 0; i2 < 2; i2 += 1) {
        if (second - 712 < second + 798 && second + 221 != first - 789) {
          recursionCounter += 154;
        }
      }
      for (int i3 = 0; i3 < 1; i3 += 1) {
        recursionCounter += 156;
      }
      // Case 2 sets first to the constant 768, because first and second both cancel.
      switch (first + second) {
      case 0:
        {
          recursionCounter += 158;
          break;
        }
      case 1:
        {
          recursionCounter += 160;
          break;
        }
      case 2:
        {
          first = second - first + (first + 727 - (second - 41));
          break;
        }
      default:
        {
          recursionCounter += 165;
        }
      }
      // The first test always holds, the middle one means second <= 625 barring overflow, and the
      // last means first equals -263.
      if (second + 721 != second + 142 && first + 625 >= first + second && second + first == second - 263) {
        recursionCounter += 169;
      }
      if (second - 542 != first + 337) {
        // Simplifies to second = first - second + 333; for example first 10 and second 3 give 340.
        second = first + 227 - (second - 106);
      }
      if (second + first > first - second) {
        recursionCounter += 176;
      } else {
        recursionCounter += 176;
      }
      // Any sum other than 0 to 3 reaches the default, which sets second to 0.
      switch (first + second) {
      case 0:
        {
          recursionCounter += 178;
          break;
        }
      case 1:
        {
          recursionCounter += 180;
          break;
        }
      case 2:
        {
          recursionCounter += 182;
          break;
        }
      case 3:
        {
          recursionCounter += 184;
          break;
        }
      default:
        {
          second = first - second + (second - first);
        }
      }
      // The selector is first + 2 * second + 302; for example first -302 and second 0 pick case 0,
      // setting second to -first - 718, which is -416.
      switch (second + 302 + (second + first)) {
      case 0:
        {
          second = second - 718 - (first + second);
          break;
        }
      case 1:
        {
          second = first - second - (first - 19);
          break;
        }
      case 2:
        {
          first = second + first + (second - first - (second + 95));
          break;
        }
      case 3:
        {
          recursionCounter += 198;
          break;
        }
      case 4:
        {
          first = first + second - (first + 559);
          break;
        }
      case 5:
        {
          recursionCounter += 203;
          break;
        }
      case 6:
        {
          first = first - second;
          break;
        }
      default:
        {
          recursionCounter += 208;
        }
      }
      for (int i4 = 0; i4 < 1; i4 += 1) {
        recursionCounter += 210;
      }
      if (first + second <= first + 294) {
        recursionCounter += 214;
      } else {
        recursionCounter += 214;
      }
      // Case 3 gives first = 3 * second + 395, case 4 gives second = 2 * first + 2 * second + 846,
      // and case 5 sets second to 0.
      switch (first - second) {
      case 0:
        {
          recursionCounter += 216;
          break;
        }
      case 1:
        {
          recursionCounter += 218;
          break;
        }
      case 2:
        {
          recursionCounter += 220;
          break;
        }
      case 3:
        {
          first = second + 395 - (first - second - (first + second));
          break;
        }
      case 4:
        {
          second = first + second + (first + 488 + (second + 358));
          break;
        }
      case 5:
        {
          second = second + first - (first + second);
          break;
        }
      default:
        {
          recursionCounter += 231;
        }
      }
      // When the test holds the second terms cancel and first doubles.
      if (second - 190 != first + 762) {
        first = first - second + (first + second);
      }
      // The else runs only when second is exactly 514, setting first to 740 - 2 * first.
      if (second + first != first + 514) {
        recursionCounter += 238;
      } else {
        first = second - first + 740 - (second + first);
      }
      switch (second - 342) {
      case 0:
        {
          recursionCounter += 241;
          break;
        }
      case 1:
        {
          recursionCounter += 243;
          break;
        }
      case 2:
        {
          recursionCounter += 245;
          break;
        }
      case 3:
        {
          recursionCounter += 247;
          break;
        }
      default:
        {
          recursionCounter += 249;
        }
      }
      // Case 5 simplifies to first = 95 - first; the other cases and the next switch change only
      // the counter.
      switch (first - second) {
      case 0:
        {
          recursionCounter += 251;
          break;
        }
      case 1:
        {
          recursionCounter += 253;
          break;
        }
      case 2:
        {
          recursionCounter += 255;
          break;
        }
      case 3:
        {
          recursionCounter += 257;
          break;
        }
      case 4:
        {
          recursionCounter += 259;
          break;
        }
      case 5:
        {
          first = second + 95 - (second + first);
          break;
        }
      default:
        {
          recursionCounter += 264;
        }
      }
      switch (second - 306) {
      case 0:
        {
          recursionCounter += 266;
          break;
        }
      case 1:
        {
          recursionCounter += 268;
          break;
        }
      case 2:
        {
          recursionCounter += 270;
          break;
        }
      default:
        {
          recursionCounter += 272;
        }
      }
      // Barring overflow this holds only when first > 770, and first becomes 3 * second - first;
      // for example first 800 and second 1 give -797.
      if (second + 770 < second + first) {
        first = first + second + (second - first) - (first - second);
      }
      // True only when second + 616 wraps past Integer.MAX_VALUE while second + 11 does not; then
      // first drops by 47.
      if (second + 11 > second + 616) {
        first = second - 47 - (second - first);
      }
      return first;
    }
    return first;
  }

  /**
   * obj is only ever assigned new TenKLOC6 instances and never feeds into the int that is
   * returned.
   */
  public static int TenKLOC1method1(int recursionCounter, TenKLOC6 obj, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      // Both branches assign a new TenKLOC6, so the caller's obj, null included, is replaced
      // whatever value holds.
      if (value + 324 > value + 671) {
        obj = new TenKLOC6();
      } else {
        obj = new TenKLOC6();
      }
      // The single pass discards the incoming value; every later step works from 479, so the block
      // ends the same way for any input.
      for (int i0 = 0; i0 < 1; i0 += 1) {
        value = 479;
      }
      if (value + 9 <= value + 217) {
        recursionCounter += 16;
      } else {
        recursionCounter += 16;
      }
      // With value 479 the left side is 1923, larger than 645, so the else sets value to 457.
      if (value + 831 + (value + 134) <= value + 166) {
        recursionCounter += 20;
      } else {
        value = 457;
      }
      // With 457 the outer test holds, but value - 292 never equals value + 156, so the innermost
      // assignment is not reached.
      if (value - 8 > value - 449) {
        if (value - 292 == value + 156) {
          if (value - 15 + (value - 378 - (value + 36)) > value - 570) {
            if (value + 166 < value - 500 - (value - 642)) {
              value = value - 266 - (value - 713) + (value - 846);
            }
          }
        }
      }
      // 457 - 719 is -262, so the default adds 41.
      switch (value - 719) {
      case 0:
        {
          recursionCounter += 27;
          break;
        }
      case 1:
        {
          recursionCounter += 29;
          break;
        }
      case 2:
        {
          recursionCounter += 31;
          break;
        }
      case 3:
        {
          recursionCounter += 33;
          break;
        }
      case 4:
        {
          recursionCounter += 35;
          break;
        }
      case 5:
        {
          recursionCounter += 37;
          break;
        }
      case 6:
        {
          recursionCounter += 39;
          break;
        }
      default:
        {
          recursionCounter += 41;
        }
      }
      for (int i1 = 0; i1 < 1; i1 += 1) {
        // The right side of the first test simplifies to value + 479; 1222 < 936 is false, so
        // nothing is added.
        if (value + 765 < value + 238 + (value - 140) - (value - 381) && value + 395 > value - 99) {
          recursionCounter += 47;
        }
      }
      for (int i2 = 0; i2 < 1; i2 += 1) {
        recursionCounter += 49;
      }
      if (value + 451 != value + 413) {
        recursionCounter += 53;
      } else {
        recursionCounter += 53;
      }
      // 457 + 522 is 979, so the default adds 64, and the next test compares 367 < 185, which
      // fails.
      switch (value + 522) {
      case 0:
        {
          value = value + 682 + (value + 350);
          break;
        }
      case 1:
        {
          recursionCounter += 58;
          break;
        }
      case 2:
        {
          recursionCounter += 60;
          break;
        }
      case 3:
        {
          recursionCounter += 62;
          break;
        }
      default:
        {
          recursionCounter += 64;
        }
      }
      if (value + 844 != value - 552 && value - 90 < value - 272) {
        recursionCounter += 68;
      }
      // The test always holds; the sum is 6 * value - 225, turning 457 into 2517.
      if (value + 424 != value + 814) {
        value = value + 75 + (value - 673) + (value - 106 + (value + 614)) + (value - 690) + (value + 555);
      } else {
        obj = new TenKLOC6();
      }
      // 2517 + 527 is 3044, so the default replaces obj, and the following if/else, the if and the
      // switch on 1961 replace it again.
      switch (value + 527) {
      case 0:
        {
          value = value + 319 - (value + 625);
          break;
        }
      case 1:
        {
          recursionCounter += 79;
          break;
        }
      case 2:
        {
          recursionCounter += 81;
          break;
        }
      case 3:
        {
          recursionCounter += 83;
          break;
        }
      default:
        {
          obj = new TenKLOC6();
        }
      }
      if (value + 506 < value - 301) {
        recursionCounter += 90;
      } else {
        obj = new TenKLOC6();
      }
      if (value + 640 >= value - 801) {
        obj = new TenKLOC6();
      }
      switch (value - 556) {
      case 0:
        {
          recursionCounter += 96;
          break;
        }
      case 1:
        {
          recursionCounter += 98;
          break;
        }
      case 2:
        {
          obj = new TenKLOC6();
          break;
        }
      default:
        {
          obj = new TenKLOC6();
        }
      }
      for (int i3 = 0; i3 < 2; i3 += 1) {
        recursionCounter += 106;
      }
      for (int i4 = 0; i4 < 1; i4 += 1) {
        if (value + 532 != value - 475) {
          obj = new TenKLOC6();
        }
      }
      for (int i5 = 0; i5 < 2; i5 += 1) {
        recursionCounter += 113;
      }
      // 2517 - 75 is 2442, so the default adds 121.
      switch (value - 75) {
      case 0:
        {
          obj = new TenKLOC6();
          break;
        }
      case 1:
        {
          obj = new TenKLOC6();
          break;
        }
      default:
        {
          recursionCounter += 121;
        }
      }
      // The first disjunct compares 2749 with -1004 and fails, but the other two tests always
      // hold, so value becomes 2 * value - 2, which is 5032.
      if (value + 232 == value - 575 - (value + 429)
          || (value - 765 != value - 377 || value - 415 == value - 245) && value - 404 != value + 249) {
        value = value + 380 + (value - 382);
      }
      if (value + 17 < value - 414) {
        recursionCounter += 128;
      } else {
        recursionCounter += 128;
      }
      // With 5032 this compares 5511 with 4411 and fails, so 133 is added; the switch below gets
      // 5242 and takes its default.
      if (value + 479 <= value - 621) {
        value = value + 366 + (value + 674 - (value - 616));
      } else {
        recursionCounter += 133;
      }
      switch (value + 210) {
      case 0:
        {
          value = value + 674 + (value - 68);
          break;
        }
      case 1:
        {
          obj = new TenKLOC6();
          break;
        }
      case 2:
        {
          recursionCounter += 141;
          break;
        }
      case 3:
        {
          recursionCounter += 143;
          break;
        }
      default:
        {
          obj = new TenKLOC6();
        }
      }
      if (value + 621 != value - 495) {
        recursionCounter += 150;
      } else {
        recursionCounter += 150;
      }
      // Barring overflow value - 371 is never below value - 597, so nothing is added, and the next
      // test likewise takes its else.
      if (value - 371 <= value - 597) {
        recursionCounter += 152;
      }
      if (value - 638 >= value - 220) {
        obj = new TenKLOC6();
      } else {
        recursionCounter += 157;
      }
      if (value + 14 != value - 658) {
        if (value - 95 >= value + 129) {
          if (value + 583 == value - 465) {
            recursionCounter += 159;
          }
        }
      }
      // The right side is 2 * value + 142, 10206 for 5032, unequal to 4528, so value becomes 54 -
      // 595, which is -541 for any value.
      if (value - 504 != value - 112 + (value + 254)) {
        value = value - 595 - (value - 54);
      }
      // -1192 >= -714 fails, so the else sets value to 2 * value + 730, which is -352.
      if (value - 651 >= value - 173) {
        recursionCounter += 166;
      } else {
        value = value + 819 + (value - 89);
      }
      if (value - 568 <= value + 510) {
        obj = new TenKLOC6();
      }
      // -352 - 229 is -581, and the next two selectors are 131 and -209, so all three switches
      // take their defaults.
      switch (value - 229) {
      case 0:
        {
          recursionCounter += 172;
          break;
        }
      case 1:
        {
          obj = new TenKLOC6();
          break;
        }
      case 2:
        {
          recursionCounter += 177;
          break;
        }
      case 3:
        {
          recursionCounter += 179;
          break;
        }
      case 4:
        {
          recursionCounter += 181;
          break;
        }
      case 5:
        {
          recursionCounter += 183;
          break;
        }
      case 6:
        {
          obj = new TenKLOC6();
          break;
        }
      case 7:
        {
          value = value - 405;
          break;
        }
      default:
        {
          recursionCounter += 191;
        }
      }
      switch (value + 483) {
      case 0:
        {
          recursionCounter += 193;
          break;
        }
      case 1:
        {
          recursionCounter += 195;
          break;
        }
      case 2:
        {
          recursionCounter += 197;
          break;
        }
      case 3:
        {
          recursionCounter += 199;
          break;
        }
      case 4:
        {
          recursionCounter += 201;
          break;
        }
      case 5:
        {
          recursionCounter += 203;
          break;
        }
      case 6:
        {
          recursionCounter += 205;
          break;
        }
      case 7:
        {
          recursionCounter += 207;
          break;
        }
      default:
        {
          recursionCounter += 209;
        }
      }
      switch (value + 143) {
      case 0:
        {
          value = value - 746 - (value - 319);
          break;
        }
      case 1:
        {
          value = value - 734 + (value - 138);
          break;
        }
      case 2:
        {
          recursionCounter += 217;
          break;
        }
      case 3:
        {
          recursionCounter += 219;
          break;
        }
      case 4:
        {
          obj = new TenKLOC6();
          break;
        }
      case 5:
        {
          value = value - 831 - (value - 455);
          break;
        }
      case 6:
        {
          value = value + 349 + (value - 142);
          break;
        }
      case 7:
        {
          recursionCounter += 230;
          break;
        }
      case 8:
        {
          obj = new TenKLOC6();
          break;
        }
      default:
        {
          recursionCounter += 235;
        }
      }
      // -279 <= -1071 is false, so obj is kept here.
      if (value + 73 <= value - 719) {
        obj = new TenKLOC6();
      }
      if (value + 697 - (value + 293) < value + 722) {
        recursionCounter += 242;
      } else {
        recursionCounter += 242;
      }
      // The selector simplifies to 446 - 2 * value, which is 1150 for -352, so the default
      // replaces obj.
      switch (value + 425 - (value + 471 + (value - 208) + (value - 284))) {
      case 0:
        {
          recursionCounter += 244;
          break;
        }
      case 1:
        {
          recursionCounter += 246;
          break;
        }
      case 2:
        {
          recursionCounter += 248;
          break;
        }
      case 3:
        {
          recursionCounter += 250;
          break;
        }
      case 4:
        {
          recursionCounter += 252;
          break;
        }
      case 5:
        {
          recursionCounter += 254;
          break;
        }
      case 6:
        {
          recursionCounter += 256;
          break;
        }
      default:
        {
          obj = new TenKLOC6();
        }
      }
      // -722 >= -509 fails, so value cancels in the else and becomes -527.
      if (value - 370 >= value - 157) {
        value = value - 259 + (value + 125);
      } else {
        value = value - 466 - (value + 61);
      }
      // This holds only when value is -749; for -527 the else adds 270.
      if (value + 627 == value + 724 + (value + 652)) {
        obj = new TenKLOC6();
      } else {
        recursionCounter += 270;
      }
      for (int i6 = 0; i6 < 1; i6 += 1) {
        obj = new TenKLOC6();
      }
      for (int i7 = 0; i7 < 2; i7 += 1) {
        recursionCounter += 275;
      }
      // -527 - 508 is -1035, so the default adds 288 and value stays -527.
      switch (value - 508) {
      case 0:
        {
          value = value + 233 - (value - 544) + (value - 182 - (value - 478));
          break;
        }
      case 1:
        {
          value = value - 425 - (value - 2 - (value + 749 + (value - 213) - (value + 243 - (value + 673 - (
            value - 190) + (value - 671)))) - (value + 487));
          break;
        }
      case 2:
        {
          obj = new TenKLOC6();
          break;
        }
      case 3:
        {
          recursionCounter += 286;
          break;
        }
      default:
        {
          recursionCounter += 288;
        }
      }
      // Whenever this block runs, the return is therefore -527, whatever value and obj were
      // passed.
      return value;
    }
    return value;
  }

  /**
   * With counter 0 the first call returns 333 and the second returns 66.
   */
  public static void main(String[] args) {
    new TenKLOC1();
    TenKLOC1.TenKLOC1method0(0, 333, 184);
    // The TenKLOC6 passed here comes back untouched, since the method returns before assigning obj
    // when the guard fails.
    TenKLOC1.TenKLOC1method1(0, new TenKLOC6(), 66);
  }

  /**
   * Only arg2 and arg4 reach the methods; arg0, arg1 and arg3 are accepted but not passed on, and
   * with counter 0 each call returns its argument.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4) {
    new TenKLOC1();
    TenKLOC1.TenKLOC1method0(0, arg2, arg4);
    TenKLOC1.TenKLOC1method1(0, new TenKLOC6(), arg2);
  }
}
