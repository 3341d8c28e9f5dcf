/*
 * Runs a fixed chain of integer-arithmetic methods over one FiveKLOC4 object. main drives the
 * chain with constant arguments, and singleEntry drives it with seven caller-supplied ints. Both
 * entry points pass 0 as recursionCounter, so the recursionCounter > 0 && recursionCounter < 1
 * guards fail: methods 0, 2, 3 and 4 return their fallback values, while methods 1 and 5 run their
 * full bodies either way. Only FiveKLOC4method1 changes object state, writing offset, limit, left
 * and child, and its last switch reads offset after it is rewritten. Return values are discarded,
 * and parameter changes stay local because Java passes arguments by value.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC4 {

  /**
   * right and top are never assigned in this class, and left is written only in case 0 of
   * FiveKLOC4method1's second switch, so on a new object all three read as 0 in that method's
   * comparisons.
   */
  int left;
  int right;
  int top;
  /**
   * Set to a new FiveKLOC13 by FiveKLOC4method1 when first + 563 > second + 165; otherwise it
   * stays null on a new object.
   */
  FiveKLOC13 child;
  /**
   * Written by FiveKLOC4method1 before that method's final switch reads it, so the switch sees the
   * updated value.
   */
  int offset;
  /**
   * Written by FiveKLOC4method1 only in case 3 of its first switch and when second - 184 == second
   * + 522, which no int satisfies.
   */
  int limit;

  public static int FiveKLOC4method0(int recursionCounter) {
    // The guard can never hold for an int, so only the fallback value is returned.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 10;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 17;
      }
      recursionCounter += 20;
      recursionCounter += 22;
      recursionCounter += 27;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 29;
      }
      recursionCounter += 33;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 37;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 39;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 43;
      }
      recursionCounter += 45;
      recursionCounter += 51;
      recursionCounter += 56;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 58;
      }
      recursionCounter += 62;
      return 92;
    }
    return 490;
  }

  /**
   * Compares first and second with each other and with the fields, adjusting a local counter and
   * writing fields, so its only lasting effect is on offset, limit, left and child. Example from
   * main on a new object, with first 136 and second 529: the first switch sees 529 and takes
   * default, child is created since 699 > 694, offset becomes 665, and the last switch sees -136
   * and takes default.
   */
  public void FiveKLOC4method1(
    int recursionCounter,
    int first,
    int second,
    FiveKLOC0 node
  ) {
    // Both branches decrement, so the counter drops by one whatever its value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // right is 0 on a new object, so this switches on second itself; in that case, case 0 sets
    // second to -first.
    switch (second - right) {
      case 0:
        second -= first;
        break;
      case 1:
        recursionCounter += 9;
        break;
      case 2:
        second = second + 222 - (first - second);
        break;
      case 3:
        limit = second - 289 + (first - second);
        break;
      default:
        recursionCounter += 17;
        break;
    }
    // The middle test holds unless first + 244 overflows, and the last reduces to second < 504
    // without overflow; with main's values the first test already fails, since 417 is not <= -393.
    if (
      second - 112 <= first - second &&
      first + 244 >= first - 403 &&
      first + 504 > first + second
    ) {
      second = first - second;
    }

    // Equal exactly when second is 29, because adding first to both sides cancels even on
    // overflow; the FiveKLOC4method2 call then returns its fourth argument, 29, which is
    // discarded.
    if (first + second == first + 29) {
      FiveKLOC4method2(recursionCounter, second, first, second, null, second);
    } else {
      recursionCounter += 29;
    }
    // Both branches add 33; the test reduces to 2 * first == 551, which no int meets because the
    // left side is always even.
    if (first - 121 + (first - 430 + (second + first)) == first + second) {
      recursionCounter += 33;
    } else {
      recursionCounter += 33;
    }
    for (int i = 0; i < 1; i++) {
      if (
        first - second >= second - first &&
        second - first - (second + first) - (first + 434) < second - first
      ) {
        recursionCounter += 37;
      }
    }
    // second - 184 equals second + 522 for no int, so limit is not written here.
    if (
      second - 184 == second + 522 &&
      second - 144 + (second + 151) <= second - 220
    ) {
      limit = second - first;
    }
    if (first - 274 != second - 253) {
      recursionCounter += 44;
    }
    // For main's values, 136 + 563 = 699 exceeds 529 + 165 = 694, so child is replaced with a new
    // FiveKLOC13.
    if (first + 563 > second + 165) {
      child = new FiveKLOC13();
    }
    // With left, top and offset at 0 and main's values, -550 < 0 and -187 < 393 both hold, so
    // offset becomes 136 + 529 - 0 = 665; this must come before the switch below, which reads
    // offset.
    if (left - 550 < offset + right && top - 187 < second - first) {
      offset = first + second - (left + top);
    } else {
      recursionCounter += 52;
    }
    for (int i = 0; i < 1; i++) {
      // Only the local node is replaced, and the caller's FiveKLOC0 reference is unchanged; with
      // main's values 486 < 665, so the replacement runs.
      if (top + 486 < first + second || first - 134 >= first + second) {
        node = new FiveKLOC0();
      }
    }

    // Case 0 rewrites left as first - 2 * second + 158, and case 4 changes only the local second.
    switch (second - offset) {
      case 0:
        left = first - second - (second - 158);
        break;
      case 1:
        recursionCounter += 62;
        break;
      case 2:
        recursionCounter += 64;
        break;
      case 3:
        recursionCounter += 66;
        break;
      case 4:
        second = second - 371 - (offset - 196);
        break;
      case 5:
        recursionCounter += 71;
        break;
      case 6:
        recursionCounter += 73;
        break;
      default:
        recursionCounter += 75;
        break;
    }
    recursionCounter--;
  }

  /**
   * The guard fails for every int, so this returns fourth unchanged (411 from main), and the write
   * to limit in the third switch's default is not reached.
   */
  public int FiveKLOC4method2(
    int recursionCounter,
    int first,
    int second,
    int third,
    FiveKLOC11 node,
    int fourth
  ) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 2; i++) {
        if (
          fourth + second != fourth + third &&
          first + fourth >= first - fourth
        ) {
          second = first - fourth + (fourth - third);
        }
      }
      switch (first - right) {
        case 0:
          recursionCounter += 13;
          break;
        case 1:
          fourth = third + second + (first - fourth);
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
          recursionCounter += 24;
          break;
        case 6:
          recursionCounter += 26;
          break;
        default:
          recursionCounter += 28;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 30;
      }
      if (fourth + first >= limit + 370) {
        recursionCounter += 32;
      }
      for (int i = 0; i < 1; i++) {
        if (third + first == left + right) {
          recursionCounter += 36;
        }
      }

      switch (third - top) {
        case 0:
          third = third + 263 + (second - third);
          break;
        case 1:
          recursionCounter += 41;
          break;
        case 2:
          recursionCounter += 43;
          break;
        case 3:
          fourth = third - second - (first - third);
          break;
        case 4:
          recursionCounter += 48;
          break;
        case 5:
          recursionCounter += 50;
          break;
        default:
          limit = fourth - third + (third + 483 - (first - third));
          break;
      }
      switch (third - second) {
        case 0:
          recursionCounter += 55;
          break;
        case 1:
          recursionCounter += 57;
          break;
        default:
          recursionCounter += 59;
          break;
      }

      return second;
    }
    return fourth;
  }

  /**
   * Static, so instance is only a local reference, and assigning new FiveKLOC4 objects to it
   * leaves the caller's object alone. The guard fails for every int, so the result is third: 3
   * from main and value4 from singleEntry.
   */
  public static int FiveKLOC4method3(
    int recursionCounter,
    int first,
    FiveKLOC4 instance,
    int second,
    int third,
    int fourth
  ) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      if (second + third > fourth + third) {
        recursionCounter += 8;
      } else {
        second = 98;
      }

      if (fourth + 321 <= second - fourth) {
        recursionCounter += 12;
      } else {
        second = first - fourth - (third + first - (first - third));
      }

      switch (third - 480) {
        case 0:
          recursionCounter += 15;
          break;
        case 1:
          recursionCounter += 17;
          break;
        case 2:
          instance = new FiveKLOC4();
          break;
        case 3:
          first = fourth + second + (fourth + 378 + (third - fourth));
          break;
        case 4:
          second = second - 313 + (third + 142);
          break;
        case 5:
          recursionCounter += 28;
          break;
        default:
          recursionCounter += 30;
          break;
      }

      switch (third + first) {
        case 0:
          recursionCounter += 32;
          break;
        case 1:
          recursionCounter += 34;
          break;
        case 2:
          recursionCounter += 36;
          break;
        default:
          recursionCounter += 38;
          break;
      }

      switch (second - third) {
        case 0:
          recursionCounter += 40;
          break;
        case 1:
          recursionCounter += 42;
          break;
        case 2:
          recursionCounter += 44;
          break;
        case 3:
          recursionCounter += 46;
          break;
        case 4:
          recursionCounter += 48;
          break;
        case 5:
          recursionCounter += 50;
          break;
        default:
          third = first + fourth - (second + 35 - (first - second));
          break;
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 55;
      }

      switch (fourth + 134) {
        case 0:
          recursionCounter += 57;
          break;
        case 1:
          fourth = second - first + (first - second);
          break;
        case 2:
          third = fourth + third + (third - 34);
          break;
        case 3:
          recursionCounter += 65;
          break;
        case 4:
          recursionCounter += 67;
          break;
        case 5:
          recursionCounter += 69;
          break;
        case 6:
          recursionCounter += 71;
          break;
        case 7:
          second = fourth + third - (third + 210);
          break;
        default:
          instance = new FiveKLOC4();
          break;
      }

      return first;
    }
    return third;
  }

  /**
   * The guard fails for every int, so this returns 608, and the accumulations before the 274
   * return are not reached.
   */
  public int FiveKLOC4method4(int recursionCounter) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 6;
      recursionCounter += 10;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 14;
      }
      recursionCounter += 20;
      recursionCounter += 22;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 28;
      }
      recursionCounter += 30;
      recursionCounter += 35;
      recursionCounter += 40;
      recursionCounter += 42;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 46;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 48;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 50;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 54;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 58;
      }
      recursionCounter += 63;
      return 274;
    }
    return 608;
  }

  /**
   * Only value and the local counter change, and both are discarded on return; with main's 544,
   * value ends at 348.
   */
  public static void FiveKLOC4method5(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    // value + 583 - (value - 416) is always 999, so the first test needs value 741, where 526 <
    // 510 fails; the whole condition holds for no int.
    if (
      value + 258 == value + 583 - (value - 416) &&
      value - 215 < value - 231 &&
      value + 240 >= value - 422 &&
      value - 403 >= value - 72 &&
      value - 544 != value - 16 &&
      value - 206 > value - 228
    ) {
      recursionCounter += 12;
    }

    // Without overflow this reduces to value < 471, and the update sets value to 2 * value - 74;
    // for 544 the test 1085 < 1012 fails, so the counter gains 17 instead.
    if (value + 206 + (value - 209) < value + 468) {
      value = value - 433 + (value + 359);
    } else {
      recursionCounter += 17;
    }

    for (int i = 0; i < 1; i++) {
      if (value - 165 < value + 438) {
        recursionCounter += 21;
      }
    }

    // Matches only values 524 to 526; 544 gives 20 and takes default.
    switch (value - 524) {
      case 0:
        recursionCounter += 23;
        break;
      case 1:
        recursionCounter += 25;
        break;
      case 2:
        value = value + 357 - (value + 387);
        break;
      default:
        recursionCounter += 30;
        break;
    }

    // Cases cover values 129 to 137; 544 gives 415 and takes default, setting value to 544 - 605 +
    // (544 - 135) = 348.
    switch (value - 129) {
      case 0:
        value = value + 595 + (value + 372);
        break;
      case 1:
        recursionCounter += 35;
        break;
      case 2:
        value = value + 489 + (value - 314);
        break;
      case 3:
        recursionCounter += 40;
        break;
      case 4:
        recursionCounter += 42;
        break;
      case 5:
        recursionCounter += 44;
        break;
      case 6:
        recursionCounter += 46;
        break;
      case 7:
        value = value + 68 - (value - 564);
        break;
      case 8:
        recursionCounter += 51;
        break;
      default:
        value = value - 605 + (value - 135);
        break;
    }

    for (int i = 0; i < 2; i++) {
      recursionCounter += 56;
    }
    // Reduces to value != -512 without overflow; for 348, -64 differs from 796, so 58 is added.
    if (value - 412 != value - 194 + (value + 294)) {
      recursionCounter += 58;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 60;
    }
    recursionCounter--;
  }

  /**
   * Uses a fresh object, so left, right, top, offset and limit start at 0 and child at null when
   * FiveKLOC4method1 runs; the calls happen in method order, each with a counter of 0.
   */
  public static void main(String[] args) {
    FiveKLOC4 obj = new FiveKLOC4();
    FiveKLOC4method0(0);
    obj.FiveKLOC4method1(0, 136, 529, new FiveKLOC0());
    obj.FiveKLOC4method2(0, 547, 613, 131, new FiveKLOC11(), 411);
    FiveKLOC4method3(0, 592, new FiveKLOC4(), 5, 3, 137);
    obj.FiveKLOC4method4(0);
    FiveKLOC4method5(0, 544);
  }

  /**
   * Follows the same call order as main. FiveKLOC4method1 gets value0 and value1, FiveKLOC4method2
   * gets value5, value1, value0 and value4, FiveKLOC4method3 gets value5, value6, value4 and
   * value0 as first to fourth, and FiveKLOC4method5 gets value3.
   */
  public static void singleEntry(
    int value0,
    int value1,
    int value2,
    int value3,
    int value4,
    int value5,
    int value6
  ) {
    FiveKLOC4 obj = new FiveKLOC4();
    FiveKLOC4method0(0);
    obj.FiveKLOC4method1(0, value0, value1, new FiveKLOC0());
    obj.FiveKLOC4method2(0, value5, value1, value0, new FiveKLOC11(), value4);
    FiveKLOC4method3(0, value5, new FiveKLOC4(), value6, value4, value0);
    obj.FiveKLOC4method4(0);
    FiveKLOC4method5(0, value3);
  }
}
