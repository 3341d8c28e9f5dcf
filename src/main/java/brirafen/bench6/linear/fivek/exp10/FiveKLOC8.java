/*
 * Runs six numbered methods that each branch on whether an int counter is strictly between 0 and
 * 1. No int meets that test, so every call takes the second path. The void methods then apply
 * fixed arithmetic to their own int parameters. Java passes those parameters by value, so the
 * caller gets nothing back through them. The int methods hand back an input or a constant: method2
 * returns delta, method3 returns value and method5 returns 234. main and singleEntry build one
 * instance and call each method once with a counter of 0, discarding every result.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC8 {

  /**
   * Assigned only in the first branch of FiveKLOC8method2, so on the paths an int counter can
   * reach it stays at its default of null.
   */
  FiveKLOC11 cache;
  FiveKLOC3 worker;

  /**
   * The guard needs an int above 0 and below 1, so the else decrement always runs, and every later
   * step adds a fixed amount to this local copy. Starting from 0 the counter goes to -1, then
   * gains 636 and loses 1 more, ending at 634 before the method returns with nothing.
   */
  public void FiveKLOC8method0(int recursionCounter, FiveKLOC0 input) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter--;
    }
    recursionCounter += 10;
    recursionCounter += 13;
    recursionCounter += 15;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 17;
    }
    recursionCounter += 23;
    recursionCounter += 29;
    recursionCounter += 32;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 34;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 36;
    }
    recursionCounter += 40;
    recursionCounter += 42;
    recursionCounter += 48;
    recursionCounter += 51;
    recursionCounter += 56;
    recursionCounter += 58;
    recursionCounter += 62;
    recursionCounter -= 1;
  }

  /**
   * Every step changes only local copies: the ints are passed by value and holder is a reference
   * whose reassignment stays inside this call. With main's inputs (base 551, value 582, delta
   * 299), value ends at 850 and base ends at 1700.
   */
  public static void FiveKLOC8method1(int recursionCounter, int base, int value, FiveKLOC7 holder, int delta) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter--;
    }
    // Barring overflow, this reduces to delta + base < 247. When it holds, value becomes delta,
    // because FiveKLOC8method3 returns its value argument unchanged for any int counter. With
    // main's 299 + 551 = 850 the test fails and the counter gains 9.
    if (value - 443 < value - 196 - (delta + base)) {
      value = FiveKLOC8method3(recursionCounter, delta);
    } else {
      recursionCounter += 9;
    }
    // Cases 0 to 7 match value from -110 to -103. Case 1 sets delta to value - base, and case 2
    // sets value to value + base + 294.
    switch (value + 110) {
      case 0: 
        recursionCounter += 11;
        break;
      case 1: 
        delta = delta + value - (delta + base);
        break;
      case 2: 
        value = value + 627 + (base - 333);
        break;
      case 3: 
        base = base - 162;
        break;
      case 4: 
        recursionCounter += 22;
        break;
      case 5: 
        recursionCounter += 24;
        break;
      case 6: 
        value = value + delta;
        break;
      case 7: 
        holder = new FiveKLOC7();
        break;
      // Algebraically this is delta + base. With main's inputs, 582 + 110 = 692 reaches here and
      // value becomes 850.
      default: 
        value = delta - base + (base + delta) + (base - delta);
    }
    // Cases 0 to 6 match delta from -480 to -474. Case 1 sets delta to -580 - value. Main's delta
    // of 299 gives 779, so the default runs.
    switch (delta + 480) {
      case 0: 
        recursionCounter += 35;
        break;
      case 1: 
        delta = delta - 580 - (value + delta);
        break;
      case 2: 
        recursionCounter += 40;
        break;
      case 3: 
        holder = new FiveKLOC7();
        break;
      case 4: 
        recursionCounter += 45;
        break;
      case 5: 
        recursionCounter += 47;
        break;
      case 6: 
        recursionCounter += 49;
        break;
      default: 
        holder = new FiveKLOC7();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 54;
    }
    // With main's values the selector is 551 + 850 = 1401, so the default sets base to 2 * value =
    // 1700. Case 1 would set value to 0.
    switch (base + value) {
      case 0: 
        recursionCounter += 56;
        break;
      case 1: 
        value = value - base + (base - value);
        break;
      case 2: 
        recursionCounter += 61;
        break;
      case 3: 
        recursionCounter += 63;
        break;
      case 4: 
        holder = new FiveKLOC7();
        break;
      default: 
        base = value + base - (base - value);
    }
    recursionCounter--;
  }

  /**
   * For any int counter this returns delta unchanged; main's call returns 31. The fields cache and
   * worker are written only inside the first branch.
   */
  public int FiveKLOC8method2(int recursionCounter, FiveKLOC0 overhead, int value, int limit, int delta) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      // The third clause requires limit == -delta, and the fourth then requires value + 180 == -2
      // * delta.
      if (value - delta <= delta + value && limit - value != delta - value && value - delta == limit + value && value + 180 == limit - delta && delta + value < delta - limit && delta - value != value + limit) {
        recursionCounter += 10;
      }
      for (int i = 0; i < 3; i++) {
        overhead = new FiveKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        if (value - delta > delta - limit) {
          cache = new FiveKLOC11();
        }
      }
      switch (delta - 130) {
        case 0: 
          // Passing null is allowed here: FiveKLOC8method5 never reads its second argument on the
          // path an int counter takes, and it returns 234.
          value = FiveKLOC8method5(recursionCounter, null);
          break;
        case 1: 
          recursionCounter += 23;
          break;
        case 2: 
          cache = new FiveKLOC11();
          break;
        default: 
          recursionCounter += 28;
      }
      switch (delta - 65) {
        case 0: 
          recursionCounter += 30;
          break;
        case 1: 
          worker = new FiveKLOC3();
          break;
        default: 
          recursionCounter += 35;
      }
      // Both branches add 39, so the comparison does not change the counter.
      if (delta + 673 < value - delta) {
        recursionCounter += 39;
      } else {
        recursionCounter += 39;
      }
      // Barring overflow, the first clause reduces to limit >= value.
      if (limit - delta >= value - delta && delta - value <= value + limit) {
        recursionCounter += 41;
      }
      switch (limit + 511) {
        case 0: 
          recursionCounter += 43;
          break;
        case 1: 
          recursionCounter += 45;
          break;
        case 2: 
          // Sets delta to 2 * value + delta - 253.
          delta = value - 253 + (value + delta);
          break;
        case 3: 
          recursionCounter += 50;
          break;
        default: 
          cache = new FiveKLOC11();
      }
      // Both branches add 57, so the result is the same whichever way the test goes.
      if (delta - limit != delta + 428) {
        recursionCounter += 57;
      } else {
        recursionCounter += 57;
      }
      switch (delta + 80) {
        case 0: 
          recursionCounter += 59;
          break;
        case 1: 
          // Reduces to limit + delta - 2 * value.
          value = delta - value + (limit - delta + (delta - value));
          break;
        case 2: 
          // The delta terms cancel, so delta becomes -555 for any input.
          delta = delta + 75 - (delta + 630);
          break;
        case 3: 
          cache = new FiveKLOC11();
          break;
        case 4: 
          recursionCounter += 70;
          break;
        case 5: 
          recursionCounter += 72;
          break;
        case 6: 
          worker = new FiveKLOC3();
          break;
        case 7: 
          cache = new FiveKLOC11();
          break;
        case 8: 
          recursionCounter += 80;
          break;
        default: 
          cache = new FiveKLOC11();
      }
      return value;
    } else {
      return delta;
    }
  }

  /**
   * Returns value unchanged for any int counter, for example 488 in main. FiveKLOC8method1 relies
   * on this when it replaces value with delta.
   */
  public static int FiveKLOC8method3(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // The third clause reduces to value >= 92; barring overflow, the first two always hold.
      if (value + 623 >= value + 452 && value - 56 >= value - 256 && value - 492 - (value + 66) <= value - 650) {
        recursionCounter += 10;
      }
      if (value + 660 >= value + 97) {
        recursionCounter += 12;
      }
      if (value - 303 < value - 279) {
        recursionCounter += 16;
      } else {
        recursionCounter += 16;
      }
      if (value + 288 >= value - 89) {
        recursionCounter += 18;
      }
      if (value + 564 > value + 315) {
        recursionCounter += 20;
      }
      // Reduces to value <= -634.
      if (value + 681 <= value - 535 - (value - 582)) {
        value = 352;
      }
      if (value + 643 > value + 460) {
        recursionCounter += 26;
      } else {
        recursionCounter += 26;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 28;
      }
      if (value + 484 > value + 412) {
        recursionCounter += 30;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 32;
      }
      for (int i = 0; i < 3; i++) {
        // Each of the three passes sets value to 2 * value + 775.
        value = value + 113 + (value + 662);
      }
      switch (value - 578) {
        case 0: 
          value = value + 400 + (value - 22 + (value + 350) + (value - 367));
          break;
        case 1: 
          recursionCounter += 40;
          break;
        case 2: 
          value = value - 449 - (value - 551) + (value + 442);
          break;
        default: 
          recursionCounter += 45;
      }
      for (int i = 0; i < 1; i++) {
        // The value terms cancel exactly even when int arithmetic wraps, so value is -201 after
        // this loop for any input.
        value = value - 508 - (value - 307);
      }
      for (int i = 0; i < 1; i++) {
        // With value at -201, this compares -621 >= -423, which is false.
        if (value - 420 >= value - 222) {
          recursionCounter += 52;
        }
      }
      if (value + 641 < value + 124 + (value - 462)) {
        recursionCounter += 54;
      }
      if (value + 294 > value - 23) {
        recursionCounter += 58;
      } else {
        recursionCounter += 58;
      }
      // With value at -201 the selector is 266, so the default adds 71.
      switch (value + 467) {
        case 0: 
          value = value - 53 + (value - 381);
          break;
        case 1: 
          value = value - 335 + (value - 10);
          break;
        case 2: 
          value = value + 164 - (value - 124);
          break;
        case 3: 
          recursionCounter += 69;
          break;
        default: 
          recursionCounter += 71;
      }
      return value;
    } else {
      return value;
    }
  }

  public void FiveKLOC8method4(int recursionCounter, FiveKLOC3 unit, FiveKLOC4 other) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter--;
    }
    recursionCounter += 10;
    recursionCounter += 15;
    recursionCounter += 18;
    recursionCounter += 22;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 24;
    }
    recursionCounter += 28;
    recursionCounter += 30;
    recursionCounter += 35;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 37;
    }
    recursionCounter += 41;
    recursionCounter += 43;
    recursionCounter += 48;
    recursionCounter += 52;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 54;
    }
    recursionCounter += 59;
    recursionCounter -= 1;
  }

  /**
   * Returns 234 for any int counter. The constant 278 and the new FiveKLOC8 belong to the first
   * branch.
   */
  public int FiveKLOC8method5(int recursionCounter, FiveKLOC8 other) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      recursionCounter += 6;
      recursionCounter += 9;
      recursionCounter += 16;
      for (int i = 0; i < 1; i++) {
        other = new FiveKLOC8();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 21;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 25;
      }
      recursionCounter += 27;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 29;
      }
      recursionCounter += 32;
      recursionCounter += 35;
      recursionCounter += 41;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 46;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 50;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 52;
      }
      recursionCounter += 55;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 57;
      }
      recursionCounter += 59;
      return 278;
    } else {
      return 234;
    }
  }

  /**
   * Every call passes 0 as the counter, and each returned int is discarded.
   */
  public static void main(String[] args) {
    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, new FiveKLOC0());
    FiveKLOC8method1(0, 551, 582, new FiveKLOC7(), 299);
    obj.FiveKLOC8method2(0, new FiveKLOC0(), 265, 551, 31);
    FiveKLOC8method3(0, 488);
    obj.FiveKLOC8method4(0, new FiveKLOC3(), new FiveKLOC4());
    obj.FiveKLOC8method5(0, new FiveKLOC8());
  }

  // Runs every method once; only some of the eight inputs are used.
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    // Inputs map as follows: method1 takes base from i3, value from i6 and delta from i2; method2
    // takes value from i6, limit from i4 and delta from i5; method3 takes value from i2.
    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, new FiveKLOC0());
    FiveKLOC8method1(0, i3, i6, new FiveKLOC7(), i2);
    obj.FiveKLOC8method2(0, new FiveKLOC0(), i6, i4, i5);
    FiveKLOC8method3(0, i2);
    obj.FiveKLOC8method4(0, new FiveKLOC3(), new FiveKLOC4());
    obj.FiveKLOC8method5(0, new FiveKLOC8());
  }

}
