/*
 * Runs a set of fixed integer routines: main calls each of the seven numbered methods once with
 * constant arguments, and singleEntry makes the same calls with six caller-supplied ints. Methods
 * 1 and 5 share the instance's four int fields, which start at zero. Method 1 may call method 5
 * before its own switches rewrite offset, step and limit, so the order of calls decides which
 * cases later selectors hit. The four methods whose whole body sits behind a test that depth is
 * above 0 and below 1 skip that body, because no int passes it, and return their fallback value.
 * Assignments to parameters, depth included, stay local to each call.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC5 {

  /**
   * Read by instance methods 1, 2 and 5 and written only by methods 1 and 5. All four are 0 on a
   * new instance, and the worked selector values below assume that.
   */
  int base, offset, limit, step;
  FiveKLOC9 nine;
  /**
   * Replaced with a new FiveKLOC1 by method 1, when second <= third or when second + offset is 3,
   * and by method 5, when value - limit is 5.
   */
  FiveKLOC1 one;

  /**
   * Returns 256 for every depth and ignores the object arguments. No int is both above 0 and below
   * 1, so the block that would return 874 is never entered.
   */
  public static int FiveKLOC5method0(int depth, FiveKLOC0 zero, FiveKLOC4 firstFour, FiveKLOC4 secondFour) {
    if (depth > 0 && depth < 1) {
      depth--;
      for (int i = 0; i < 3; i++) {
        depth = depth + 7;
      }
      depth = depth + 10;
      depth = depth + 13;
      for (int i = 0; i < 3; i++) {
        zero = new FiveKLOC0();
      }
      depth = depth + 21;
      depth = depth + 26;
      for (int i = 0; i < 3; i++) {
        depth = depth + 28;
      }
      depth = depth + 32;
      for (int i = 0; i < 3; i++) {
        depth = depth + 37;
      }
      depth = depth + 41;
      depth = depth + 45;
      depth = depth + 49;
      for (int i = 0; i < 3; i++) {
        depth = depth + 53;
      }
      depth = depth + 57;
      depth = depth + 61;
      depth = depth + 63;
      depth = depth + 65;
      depth = depth + 69;
      depth = depth + 73;
      return 874;
    }
    return 256;
  }

  /**
   * Runs a threshold check that may call method 5, then three switches in sequence. Their cases
   * can rewrite fields or the inputs of the later selectors. Depth is a local copy, so none of its
   * arithmetic is seen outside.
   */
  public void FiveKLOC5method1(int depth, int first, int second, int third) {
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    // With fresh fields this reads 0 > third - 770, so method 5 runs with depth -1 whenever third
    // is below 770, such as main's 647. It runs before the switches below can change limit.
    if (limit - base > third - (680 + 90)) {
      FiveKLOC5method5(depth, first, null);
    } else {
      depth = depth + 5 + 4;
    }
    for (int i = 0; i < 3; i++) {
      // Unless the sums overflow, this reduces to second <= third. Main's 746 and 647 fail it, so
      // one is left unchanged.
      if (first + second <= first + third) {
        one = new FiveKLOC1();
      }
    }
    if (second - (678 - 502) < second + (48 + 298)) {
      depth = depth + 9 + 9;
    } else {
      depth = depth + 9 + 9;
    }
    for (int i = 0; i < 3; i++) {
      // The left side equals 2 * first, and the second test needs third == first, so both must
      // hold. Main's first of 507 gives 1014, which is not below -246.
      if (third + first + (first - third) < third + (452 + 164) - (third + (852 + 10)) && third + second == second + first) {
        depth = depth + 11 + 13;
      }
    }
    // With base 0 the selector is first itself. Case 1 rewrites third, which is the next-but-one
    // selector's input, and case 3 sets offset, which the next selector reads. Reordering these
    // switches changes which cases are taken.
    switch (first - base) {
      case 1:
        third = base - (45 + 307) - (limit - step) + (second + first);
        break;
      case 3:
        offset = second - (530 - 332) + (second + first);
        break;
      case 0:
        depth = depth + 12 + 14;
        break;
      case 2:
        depth = depth + 12 + 19;
        break;
      default:
        depth = depth + 12 + 24;
        break;
    }
    // For main's call, 746 + 0 falls to default, which makes first 507 - 647 - 825 = -965.
    switch (second + offset) {
      case 1:
        depth = depth + 14 + 26;
        break;
      case 3:
        one = new FiveKLOC1();
        break;
      case 5:
        first = third - second + (third - (594 - 582));
        break;
      case 0:
        depth = depth + 14 + 24;
        break;
      case 2:
        depth = depth + 14 + 28;
        break;
      case 4:
        second = first - third - (second + third);
        break;
      case 6:
        second = first + third - (second + first);
        break;
      case 7:
        first = second + third - (third - first);
        break;
      case 8:
        depth = depth + 14 + 45;
        break;
      default:
        first = first - third - (third + (741 - 563));
        break;
    }
    // Continuing main's trace, 647 - (-965) = 1612 goes to default. Cases 2 and 4 overwrite step
    // and limit, which method 5's selectors read on a later call.
    switch (third - first) {
      case 1:
        depth = depth + 17 + 49;
        break;
      case 3:
        depth = depth + 17 + 54;
        break;
      case 5:
        depth = depth + 17 + 59;
        break;
      case 0:
        depth = depth + 17 + 47;
        break;
      case 2:
        step = limit - (593 - 101) - (first + third);
        break;
      case 4:
        limit = third - second + (third - (914 - 587) - (second + (975 - 490)));
        break;
      default:
        depth = depth + 17 + 61;
        break;
    }
    depth--;
  }

  /**
   * Returns second unchanged for every int depth, e.g. 877 from main. The guarded block is the
   * only place that returns first or assigns nine, and no int depth enters it.
   */
  public int FiveKLOC5method2(int depth, FiveKLOC6 six, FiveKLOC4 four, int first, int second) {
    if (depth > 0 && depth < 1) {
      depth--;
      switch (first + (1003 - 110)) {
        case 0:
          depth = depth + 2 + 4;
          break;
        case 2:
          second = first + 22 + (first - second);
          break;
        case 1:
          FiveKLOC5method5(depth, second, null);
          break;
        case 3:
          depth = depth + 2 + 12;
          break;
        default:
          depth = depth + 2 + 14;
          break;
      }
      if (second + (82 + 392) + (first - second) >= first + (800 - (100 + 393))) {
        depth = depth + 3 + 15;
      }
      if (first + second == limit + base) {
        depth = depth + 3 + 19;
      } else {
        depth = depth + 3 + 19;
      }
      if (second - first <= base + step) {
        depth = depth + 4 + 22;
      } else {
        nine = new FiveKLOC9();
      }
      for (int i = 0; i < 3; i++) {
        if (second + (736 - 158) < second + (982 - (120 + 145)) + (first + 877) && first - (872 - 554) != second + first) {
          depth = depth + 5 + 28;
        }
      }
      if (limit - step != first - (967 - 285)) {
        second = base + step + (first + (524 - 165));
      }
      for (int i = 0; i < 3; i++) {
        if ((first + (1000 - 490) != limit - (972 - 402)) && (base - offset > second + (985 - 426)) && (second + (223 - 154) < base + offset) && (offset + limit != first + second)) {
          depth = depth + 6 + 40;
        }
      }
      if (first - second < second + (501 - 737)) {
        depth = depth + 7 + 41;
      }
      for (int i = 0; i < 3; i++) {
        if (first - second >= limit - (860 - 666)) {
          depth = depth + 7 + 45;
        }
      }
      if (second + 111 + (second + (306 + 317)) < second + (497 + 355) && first + second == second + (396 + 121)) {
        depth = depth + 8 + 49;
      } else {
        nine = new FiveKLOC9();
      }
      if (second - first >= step - offset) {
        depth = depth + 9 + 52;
      } else {
        depth = depth + 9 + 52;
      }
      switch (first + limit) {
        case 0:
          depth = depth + 9 + 54;
          break;
        case 1:
          depth = depth + 9 + 56;
          break;
        case 2:
          depth = depth + 9 + 58;
          break;
        case 3:
          depth = depth + 9 + 60;
          break;
        case 4:
          depth = depth + 9 + 62;
          break;
        default:
          depth = depth + 9 + 64;
          break;
      }
      return first;
    }
    return second;
  }

  /**
   * Always returns second, e.g. 168 from main, because the whole computation sits behind a range
   * test that no int passes. Being static, it cannot touch the fields.
   */
  public static int FiveKLOC5method3(int depth, int first, FiveKLOC0 zero, int second, FiveKLOC4 four) {
    if (depth > 0 && depth < 1) {
      depth--;
      if (second + 608 == first - 540 && second + 365 >= second - (706 - 18)) {
        first = first + second + (first + second);
      }
      switch (first + 612) {
        case 0:
          depth = depth + 0 + 11;
          break;
        case 2:
          first = 70 + (800 - 416);
          break;
        case 1:
          depth = depth + 0 + 13;
          break;
        case 4:
          depth = depth + 0 + 20;
          break;
        case 3:
          four = new FiveKLOC4();
          break;
        case 5:
          depth = depth + 0 + 22;
          break;
        default:
          depth = depth + 0 + 24;
          break;
      }
      if (second - first < first - (785 - 644)) {
        four = new FiveKLOC4();
      }
      switch (first + 610) {
        case 0:
          depth = depth + 2 + 27;
          break;
        case 1:
          zero = new FiveKLOC0();
          break;
        case 3:
          depth = depth + 2 + 34;
          break;
        case 2:
          depth = depth + 2 + 32;
          break;
        case 4:
          depth = depth + 2 + 36;
          break;
        default:
          first = second + 289 + (first - 592);
          break;
      }
      switch (first + 371) {
        case 0:
          zero = new FiveKLOC0();
          break;
        case 1:
          depth = depth + 3 + 43;
          break;
        case 2:
          depth = depth + 3 + 45;
          break;
        default:
          depth = depth + 3 + 47;
          break;
      }
      for (int i = 0; i < 3; i++) {
        depth = depth + 5 + 47;
      }
      switch (first + second) {
        case 0:
          four = new FiveKLOC4();
          break;
        case 1:
          depth = depth + 6 + 51;
          break;
        case 2:
          four = new FiveKLOC4();
          break;
        case 3:
          depth = depth + 6 + 56;
          break;
        case 4:
          depth = depth + 6 + 58;
          break;
        case 5:
          depth = depth + 6 + 60;
          break;
        case 6:
          depth = depth + 6 + 62;
          break;
        case 7:
          depth = depth + 6 + 64;
          break;
        default:
          depth = depth + 6 + 66;
          break;
      }
      return first;
    }
    return second;
  }

  /**
   * Static and void, it reassigns only its own parameters and locals. Java passes these by value,
   * so the caller sees none of the changes. Its only outward action is the FiveKLOC1 or FiveKLOC3
   * objects it may construct.
   */
  public static void FiveKLOC5method4(int depth, FiveKLOC3 three, FiveKLOC1 oneValue, int first, int second) {
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    if (second + first < first + (688 - 447)) {
      depth = depth + 0 + 8;
    } else {
      depth = depth + 0 + 8;
    }
    if (first - (789 - 190) == first - (752 - 739)) {
      depth = depth + 1 + 9;
    }
    // In main's call, 404 - 166 = 238 is below 166 + 526 = 692, so first is kept. The same 238
    // then sends the next switch to its default.
    if (second - first >= first + (816 - 290)) {
      first = first + second - (second - first);
    } else {
      depth = depth + 1 + 14;
    }
    switch (second - first) {
      case 1:
        second = second - (45 + 42) - (first + second);
        break;
      case 3:
        depth = depth + 1 + 24;
        break;
      case 0:
        oneValue = new FiveKLOC1();
        break;
      case 2:
        depth = depth + 1 + 22;
        break;
      default:
        three = new FiveKLOC3();
        break;
    }
    for (int i = 0; i < 3; i++) {
      depth = depth + 7 + 23;
    }
    for (int i = 0; i < 3; i++) {
      if (second - (319 + 440) != first - second && first - (635 - 98) <= second + first) {
        depth = depth + 7 + 29;
      }
    }
    switch (first + (345 + 383)) {
      case 0:
        first = second - (820 - 386) - (second - (569 - 443));
        break;
      case 1:
        depth = depth + 8 + 33;
        break;
      case 2:
        first = first - (260 - 52) + (second - first);
        break;
      case 3:
        depth = depth + 8 + 38;
        break;
      default:
        depth = depth + 8 + 40;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (second - first > first - (995 - 132) - (second - first) + (first - (489 - 286))) {
        three = new FiveKLOC3();
      }
    }
    if (first - (683 - 209) > second - first) {
      first = first + (208 + 481) + (second - first);
    }
    switch (second + (886 - 372)) {
      case 0:
        three = new FiveKLOC3();
        break;
      case 1:
        second = first + (500 - 33) - (second + (28 + 525));
        break;
      case 2:
        depth = depth + 9 + 55;
        break;
      case 3:
        depth = depth + 9 + 57;
        break;
      case 4:
        depth = depth + 9 + 59;
        break;
      case 5:
        depth = depth + 9 + 61;
        break;
      case 6:
        first = first - second + (second + first);
        break;
      default:
        depth = depth + 9 + 66;
        break;
    }
    depth--;
  }

  /**
   * Steers value through two selector switches and then a fixed cycle. It can set base (case 3),
   * one (case 5) and limit, and may call method 6.
   */
  public void FiveKLOC5method5(int depth, int value, FiveKLOC8 eight) {
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    if (value - 695 == value - 558 && value - 761 != value - 522) {
      base = value + 730;
    }
    // With limit 0 the selector is value itself. On main's path through method 1, value is 507 and
    // lands in default, which gives 0 - 881 - 292 = -1173.
    switch (value - limit) {
      case 1:
        // Method 6 returns 131 here, so value becomes 131 before the next switch.
        value = this.FiveKLOC5method6(depth, null);
        break;
      case 3:
        base = step + base + (value - 901);
        break;
      case 0:
        depth = depth + 2 + 9;
        break;
      case 2:
        eight = new FiveKLOC8();
        break;
      case 4:
        eight = new FiveKLOC8();
        break;
      case 5:
        one = new FiveKLOC1();
        break;
      case 6:
        depth = depth + 2 + 26;
        break;
      default:
        value = step - 881 - (value - 215);
        break;
    }
    switch (value + step) {
      case 1:
        depth = depth + 4 + 32;
        break;
      case 4:
        value = value - 849;
        break;
      case 0:
        eight = new FiveKLOC8();
        break;
      case 2:
        value = value - 865 + (value - 748);
        break;
      case 3:
        eight = new FiveKLOC8();
        break;
      default:
        depth = depth + 4 + 43;
        break;
    }
    if (value + (754 - 16) >= value + (411 - 73)) {
      depth = depth + 4 + 45;
    }
    for (int i = 0; i < 3; i++) {
      if (value - (827 - 297) > value - (219 + 441) && value + 249 + (value + 448) < value - 179) {
        depth = depth + 7 + 48;
      }
    }
    // value + 601 - (value + 288) is 313 for any value, overflow included. After this loop value
    // is always 313, whatever the switches above produced.
    for (int i = 0; i < 3; i++) {
      value = value + (930 - 329) - (value + 288);
    }
    for (int i = 0; i < 3; i++) {
      // With value fixed at 313 this compares 142 < -559, which fails, so this loop does not
      // reassign limit.
      if (value - 171 < value - 872) {
        limit = value - (796 - 242) - (value - 684);
      }
    }
    for (int i = 0; i < 3; i++) {
      depth = depth + 4 + 61;
    }
    if (value - 429 == value - 576) {
      value = value + 328 - (value + 109);
    }
    for (int i = 0; i < 3; i++) {
      if (value + 870 <= value - 682 + (value + 644) && offset - step == value + 296 + (value - 582) && value - 623 <= value - 838 + (value + 537 + (value + 260))) {
        depth = depth + 11 + 63;
      }
    }
    depth--;
  }

  /**
   * Returns 131 for every depth, since the block that would return 217 needs an int strictly
   * between 0 and 1. Method 5's case 1 stores this result in value.
   */
  public int FiveKLOC5method6(int depth, FiveKLOC3 three) {
    if (depth > 0 && depth < 1) {
      depth--;
      depth = depth + 0 + 8;
      for (int i = 0; i < 3; i++) {
        depth = depth + 2 + 8;
      }
      for (int i = 0; i < 3; i++) {
        depth = depth + 3 + 11;
      }
      for (int i = 0; i < 3; i++) {
        depth = depth + 4 + 19;
      }
      depth = depth + 4 + 23;
      for (int i = 0; i < 3; i++) {
        depth = depth + 5 + 24;
      }
      for (int i = 0; i < 3; i++) {
        depth = depth + 6 + 25;
      }
      depth = depth + 6 + 27;
      for (int i = 0; i < 3; i++) {
        depth = depth + 7 + 31;
      }
      depth = depth + 8 + 32;
      depth = depth + 8 + 36;
      depth = depth + 8 + 40;
      for (int i = 0; i < 3; i++) {
        depth = depth + 10 + 40;
      }
      depth = depth + 10 + 42;
      for (int i = 0; i < 3; i++) {
        depth = depth + 11 + 45;
      }
      for (int i = 0; i < 3; i++) {
        depth = depth + 12 + 46;
      }
      depth = depth + 13 + 49;
      depth = depth + 13 + 51;
      depth = depth + 13 + 56;
      depth = depth + 13 + 58;
      return 217;
    }
    return 131;
  }

  /**
   * Calls every method once, in numeric order, on one fresh instance, so the field writes of
   * methods 1 and 5 carry over to later instance calls. Each call passes depth 0, and every result
   * is discarded.
   */
  public static void main(String[] args) {
    FiveKLOC5 instance = new FiveKLOC5();

    FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC4());
    instance.FiveKLOC5method1(0, 507, 746, 647);
    instance.FiveKLOC5method2(0, new FiveKLOC6(), new FiveKLOC4(), 538, 877);
    FiveKLOC5.FiveKLOC5method3(0, 288, new FiveKLOC0(), 168, new FiveKLOC4());
    FiveKLOC5.FiveKLOC5method4(0, new FiveKLOC3(), new FiveKLOC1(), 166, 404);
    instance.FiveKLOC5method5(0, 494, new FiveKLOC8());
    instance.FiveKLOC5method6(0, new FiveKLOC3());
  }

  /**
   * Makes the same sequence of calls as main, using caller values. input0 becomes method 1's
   * second, method 2's second, method 3's first and method 4's first, and input1 goes only to
   * method 5. input4 is method 1's third, so it decides whether method 1 calls method 5. The fresh
   * instance keeps each call of this method independent of earlier ones.
   */
  public static void singleEntry(int input0, int input1,
                                 int input2, int input3,
                                 int input4, int input5) {
	FiveKLOC5 instance = new FiveKLOC5();

    FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC0(), new FiveKLOC4(), new FiveKLOC4());
    instance.FiveKLOC5method1(0, input2, input0, input4);
    instance.FiveKLOC5method2(0, new FiveKLOC6(), new FiveKLOC4(), input3, input0);
    FiveKLOC5.FiveKLOC5method3(0, input0, new FiveKLOC0(), input4, new FiveKLOC4());
    FiveKLOC5.FiveKLOC5method4(0, new FiveKLOC3(), new FiveKLOC1(), input0, input5);
    instance.FiveKLOC5method5(0, input1, new FiveKLOC8());
    instance.FiveKLOC5method6(0, new FiveKLOC3());
  }

}
