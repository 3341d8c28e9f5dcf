/*
 * Defines one class whose state is two ints and a FiveKLOC3 reference, with four methods. Each
 * method first tests a counter guard and then runs fixed chains of loops, switches and comparisons
 * over its arguments and those fields. For every int counter, FiveKLOC2method0 and
 * FiveKLOC2method3 leave through their guard's return, so callers get 321 and the passed seed back
 * unchanged. FiveKLOC2method2 is the path that rewrites value, offset and helper, and it reaches
 * FiveKLOC2method3 only in one arm of its first switch. main and singleEntry each build a fresh
 * object and call the four methods in order with a zero counter.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC2 {
  /**
   * Starts at zero, is rewritten by FiveKLOC2method2 from its left and right arguments, and is
   * read by that method's comparisons and switch keys.
   */
  int value;
  /**
   * Replaced with a new FiveKLOC3 in several switch arms of FiveKLOC2method2.
   */
  FiveKLOC3 helper;
  /**
   * Starts at zero and is rewritten by FiveKLOC2method2; it also feeds the switch keys right -
   * offset and the value - offset comparisons there.
   */
  int offset;

  /**
   * The guard asks for an int strictly between 0 and 1, which no int is, so every call returns 321
   * at once. Past the guard the code would add to the counter, a by-value copy, reassign the local
   * other, set offset to 2416, replace helper and return 15.
   */
  public int FiveKLOC2method0(int recursionCounter, FiveKLOC2 other) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      return 321;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 9;
    }
    for (int i = 0; i < 1; i++) {
      other = new FiveKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 25;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 30;
    }
    recursionCounter += 32;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 34;
    }
    recursionCounter += 36;
    recursionCounter += 38;
    for (int i = 0; i < 1; i++) {
      other = new FiveKLOC2();
    }
    recursionCounter += 46;
    recursionCounter += 49;
    recursionCounter += 52;
    recursionCounter += 58;
    recursionCounter += 60;
    for (int i = 0; i < 2; i++) {
      other = new FiveKLOC2();
    }
    recursionCounter += 65;
    recursionCounter += 67;
    recursionCounter += 72;
    recursionCounter += 75;
    recursionCounter += 80;
    recursionCounter += 82;
    recursionCounter += 88;
    recursionCounter += 92;
    recursionCounter += 95;
    recursionCounter += 100;
    recursionCounter += 102;
    recursionCounter += 104;
    for (int i = 0; i < 1; i++) {
      offset = 2416;
    }
    for (int i = 0; i < 1; i++) {
      helper = new FiveKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 115;
    }
    recursionCounter += 118;
    recursionCounter += 120;
    recursionCounter += 122;
    recursionCounter += 125;
    return 15;
  }

  /**
   * Static, so it reaches no instance field. The counter and holder are by-value copies, so the
   * decrements, additions and the six FiveKLOC4 objects assigned to holder change nothing the
   * caller holds; any outside effect comes only from what the FiveKLOC4 constructor does.
   */
  public static void FiveKLOC2method1(int recursionCounter, FiveKLOC4 holder) {
    // Both branches decrement, so the outcome is the same for any counter.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    for (int i = 0; i < 3; i++) {
      holder = new FiveKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 9;
    }
    recursionCounter += 15;
    recursionCounter += 20;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 22;
    }
    recursionCounter += 28;
    recursionCounter += 33;
    recursionCounter += 38;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 51;
    }
    recursionCounter += 53;
    recursionCounter += 57;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 62;
    }
    recursionCounter += 64;
    recursionCounter += 66;
    recursionCounter += 70;
    recursionCounter += 72;
    recursionCounter += 76;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 78;
    }
    recursionCounter += 80;
    recursionCounter += 83;
    recursionCounter += 88;
    for (int i = 0; i < 3; i++) {
      holder = new FiveKLOC4();
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 95;
    }
    recursionCounter += 101;
    recursionCounter += 105;
    recursionCounter += 111;
    recursionCounter += 113;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 115;
    }
    recursionCounter += 117;
    recursionCounter += 120;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 122;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 126;
    }
    recursionCounter = recursionCounter - 1;
  }

  /**
   * Rewrites value, offset and helper on this object from left and right; the counter and item are
   * local copies. Traced from main with fresh fields, left 813 and right 486, every switch takes
   * its default. Right becomes -48, value ends at -974, offset ends at 1310, left stays 813, and
   * helper is replaced twice.
   */
  public void FiveKLOC2method2(int recursionCounter, int left, int right, FiveKLOC0 item) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    switch (left + right) {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        right = (left - right) - (value - offset);
        break;
      case 2:
        // FiveKLOC2method3's guard returns its seed at once, so this arm simply sets left to right
        // and leaves the fields alone.
        left = FiveKLOC2method3(recursionCounter, null, null, right);
        break;
      case 3:
        left += -51;
        break;
      case 4:
        recursionCounter += 17;
        break;
      default:
        recursionCounter += 19;
        break;
    }
    if (((left + 269 == right - left) || value - offset > right + 51) && right - left >= left - 236) {
      right = (right - 294) + (right + left);
    }
    // Each pass writes the same result, so right ends as value minus 48 whatever it was before;
    // with both fields zero that is -48.
    for (int i = 0; i < 3; i++) {
      right = (value + offset) - (offset + 48);
    }
    switch (left + right) {
      case 0:
        recursionCounter += 27;
        break;
      case 1:
        recursionCounter += 29;
        break;
      case 2:
        recursionCounter += 31;
        break;
      case 3:
        helper = new FiveKLOC3();
        break;
      default:
        recursionCounter += 36;
        break;
    }
    // The right terms cancel, leaving -526 - left > right + left; for left 813 and right -48 this
    // is -1339 > 765, which is false.
    if (right + 573 - (right + 223 + (left + 876)) > right + left) {
      recursionCounter += 38;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 40;
    }
    // With right -48 and value 0 the key is -48, so the default arm replaces helper.
    switch (right - value) {
      case 0:
        recursionCounter += 42;
        break;
      case 1:
        right = (left - 545) - (right - left);
        break;
      case 2:
        recursionCounter += 47;
        break;
      case 3:
        item = new FiveKLOC0();
        break;
      case 4:
        offset = (left + 270) - (left - right);
        break;
      default:
        helper = new FiveKLOC3();
        break;
    }
    // Without overflow the two sides match only when right equals left; for 813 and -48, value
    // becomes 532 - 1506 = -974.
    if (right - left != left - right) {
      value = (right + 580) - (left + 693);
    } else {
      recursionCounter += 61;
    }
    // The two sides always differ by 827, even with int wraparound, so this branch is not taken.
    if (right + 268 == right - 559) {
      recursionCounter += 63;
    }
    for (int i = 0; i < 1; i++) {
      if (value - offset < right - 748 && left - right >= left + right) {
        recursionCounter += 69;
      }
    }
    if (left - right > right - 63 && right - left + 673 < right - left + (right + left) && right + 790 > right + 216) {
      recursionCounter += 75;
    }
    // Both branches add 79, so the comparison does not change the outcome.
    if (offset - 444 < right - 694) {
      recursionCounter += 79;
    } else {
      recursionCounter += 79;
    }
    for (int i = 0; i < 2; i++) {
      if (offset + 173 == left - right && right - 687 > left - right) {
        recursionCounter += 85;
      }
    }
    switch (right - offset) {
      case 0:
        value = value + 797 + (left + right);
        break;
      case 1:
        recursionCounter += 90;
        break;
      case 2:
        left = (value - offset) - (left - right);
        break;
      case 3:
        recursionCounter += 95;
        break;
      case 4:
        recursionCounter += 97;
        break;
      case 5:
        recursionCounter += 99;
        break;
      case 6:
        offset = left + 233;
        break;
      default:
        recursionCounter += 104;
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 106;
    }
    if (left + 605 >= right - 567) {
      recursionCounter += 108;
    }
    // Each pass writes the same sum; for left 813 and right -48, offset becomes 545 + 765 = 1310.
    for (int i = 0; i < 3; i++) {
      offset = (left - 268) + (right + left);
    }
    // Both branches add 115, so the test has no effect on the counter.
    if (right - left != left + 242) {
      recursionCounter += 115;
    } else {
      recursionCounter += 115;
    }
    // Simplifies to left - right <= 572 + right; when it holds, left becomes zero because both
    // differences are equal. For 813 and -48 it reads 861 <= 524, which is false.
    if (left - right <= (left + 572) - (left - right)) {
      left = (offset - value) - (offset - value);
    }
    // With left 813 and right -48 the key is 765, so the default arm replaces helper a second
    // time.
    switch (left + right) {
      case 0:
        recursionCounter += 120;
        break;
      case 1:
        recursionCounter += 122;
        break;
      case 2:
        value = right + 114;
        break;
      case 3:
        recursionCounter += 127;
        break;
      case 4:
        recursionCounter += 129;
        break;
      default:
        helper = new FiveKLOC3();
        break;
    }
    recursionCounter = recursionCounter - 1;
  }

  /**
   * As in FiveKLOC2method0, the guard is false for every int counter, so each call returns seed
   * unchanged and leaves value and offset as they were. Past the guard the code would rewrite
   * offset and value from seed and reassign the local box and pool.
   */
  public int FiveKLOC2method3(int recursionCounter, FiveKLOC6 box, FiveKLOC1 pool, int seed) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      return seed;
    }
    for (int i = 0; i < 1; i++) {
      if (seed - 400 != seed + 770) {
        recursionCounter += 8;
      }
    }
    for (int i = 0; i < 2; i++) {
      offset = (offset - 659) - (seed - 534 - (seed + 465));
    }
    for (int i = 0; i < 1; i++) {
      pool = new FiveKLOC1();
    }
    for (int i = 0; i < 1; i++) {
      if (seed - 253 < seed - 837 && seed + 291 <= seed - 446 && seed + 215 < seed - 846) {
        recursionCounter += 22;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (seed - 16 < seed - 450) {
        pool = new FiveKLOC1();
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 29;
    }
    if (seed + 189 <= value + 679) {
      recursionCounter += 33;
    } else {
      box = new FiveKLOC6();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 36;
    }
    switch (seed + offset) {
      case 0:
        box = new FiveKLOC6();
        break;
      case 1:
        recursionCounter += 41;
        break;
      case 2:
        recursionCounter += 43;
        break;
      case 3:
        recursionCounter += 45;
        break;
      case 4:
        recursionCounter += 47;
        break;
      default:
        recursionCounter += 49;
        break;
    }
    if (seed + 470 > seed - 718) {
      value = (seed + 349) + (seed + 61);
    } else {
      offset = (seed - 372) - (seed - 696);
    }
    if (seed + 838 <= seed - 675) {
      recursionCounter += 59;
    } else {
      recursionCounter += 59;
    }
    switch (seed + offset) {
      case 0:
        recursionCounter += 61;
        break;
      case 1:
        recursionCounter += 63;
        break;
      case 2:
        recursionCounter += 65;
        break;
      case 3:
        recursionCounter += 67;
        break;
      case 4:
        recursionCounter += 69;
        break;
      case 5:
        recursionCounter += 71;
        break;
      case 6:
        recursionCounter += 73;
        break;
      case 7:
        recursionCounter += 75;
        break;
      default:
        recursionCounter += 77;
        break;
    }
    switch (seed - value) {
      case 0:
        pool = new FiveKLOC1();
        break;
      case 1:
        pool = new FiveKLOC1();
        break;
      default:
        recursionCounter += 85;
        break;
    }
    if (seed - 367 == seed + 817 && (offset - value == (seed + 890) + (seed + 445) || seed - 690 != seed - 369)) {
      recursionCounter += 89;
    }
    if (value + 563 >= seed + 581 && seed - 514 == seed - 412) {
      value = (seed - 495) + (seed + 267);
    }
    switch (seed - offset) {
      case 0:
        recursionCounter += 96;
        break;
      case 1:
        offset = (seed + 212) - (seed - 657);
        break;
      case 2:
        recursionCounter += 101;
        break;
      case 3:
        offset = (seed + 19) + (seed + 76);
        break;
      default:
        value = (seed - 259) + (seed - 268);
        break;
    }
    // Only the first arm and the default rewrite seed, the value returned at the end; the first
    // arm's expression is 1020 for any seed.
    switch (seed + 678) {
      case 0:
        seed = (seed + 866) - (seed - 154);
        break;
      case 1:
        recursionCounter += 112;
        break;
      case 2:
        recursionCounter += 114;
        break;
      case 3:
        recursionCounter += 116;
        break;
      default:
        seed = (seed - 716) - (offset + 23);
        break;
    }
    if (seed + 364 <= seed - 884) {
      recursionCounter += 121;
    }
    switch (seed - 808) {
      case 0:
        recursionCounter += 123;
        break;
      case 1:
        recursionCounter += 125;
        break;
      case 2:
        recursionCounter += 127;
        break;
      case 3:
        recursionCounter += 129;
        break;
      case 4:
        offset = (seed - 90) + (seed + 44);
        break;
      case 5:
        recursionCounter += 134;
        break;
      case 6:
        pool = new FiveKLOC1();
        break;
      default:
        offset = (value - 765) + (seed - 668);
        break;
    }
    return seed;
  }

  /**
   * Calls the methods in order on one object, so FiveKLOC2method2 starts from the zero fields that
   * FiveKLOC2method0 leaves untouched; with counter 0 the two int methods return 321 and 388.
   */
  public static void main(String[] args) {
    FiveKLOC2 obj = new FiveKLOC2();
    obj.FiveKLOC2method0(0, new FiveKLOC2());
    FiveKLOC2method1(0, new FiveKLOC4());
    obj.FiveKLOC2method2(0, 813, 486, new FiveKLOC0());
    obj.FiveKLOC2method3(0, new FiveKLOC6(), new FiveKLOC1(), 388);
  }

  /**
   * Runs the same sequence as main with caller-chosen left, right and seed. Left and right reach
   * FiveKLOC2method2 in that method's own order, which is the reverse of this method's parameter
   * order.
   */
  public static void singleEntry(int right, int left, int spare1, int spare2, int spare3, int seed) {
    FiveKLOC2 obj = new FiveKLOC2();
    obj.FiveKLOC2method0(0, new FiveKLOC2());
    FiveKLOC2method1(0, new FiveKLOC4());
    obj.FiveKLOC2method2(0, left, right, new FiveKLOC0());
    obj.FiveKLOC2method3(0, new FiveKLOC6(), new FiveKLOC1(), seed);
  }
}
