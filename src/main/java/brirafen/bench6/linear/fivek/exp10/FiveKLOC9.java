/*
 * Runs three methods that branch on whether an int counter lies strictly between 0 and 1. No int
 * does, so the second branch runs every time: method0 returns 163, and method1 and method2 return
 * their value argument unchanged. The instance fields valueA and valueB are read and written only
 * inside method2's first branch, so on reachable paths they keep their default of 0. main and
 * singleEntry create one instance and call each method once with a counter of 0, discarding the
 * results.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC9 {

  /**
   * A fresh instance starts at 0. In method2's first branch that turns switch (value - valueB)
   * into a switch on value alone.
   */
  int valueA;
  int valueB;

  /**
   * Returns 163 for any int counter. The 636 result, the counter sums and the new FiveKLOC3
   * assigned to the local unit lie in the first branch.
   */
  public static int FiveKLOC9method0(int recursionCounter, FiveKLOC3 unit) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      recursionCounter += 9;
      recursionCounter += 15;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 20;
      }
      recursionCounter += 25;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 34;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 39;
      }
      for (int i = 0; i < 1; i++) {
        unit = new FiveKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 44;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 48;
      }
      recursionCounter += 50;
      recursionCounter += 52;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 54;
      }
      recursionCounter += 56;
      recursionCounter += 58;
      recursionCounter += 63;
      recursionCounter += 68;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 70;
      }
      recursionCounter += 72;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 76;
      }
      recursionCounter += 78;
      recursionCounter += 82;
      recursionCounter += 88;
      recursionCounter += 91;
      recursionCounter += 93;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 97;
      }
      recursionCounter += 102;
      recursionCounter += 106;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 111;
      }
      recursionCounter += 113;
      recursionCounter += 115;
      recursionCounter += 117;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 119;
      }
      return 636;
    } else {
      return 163;
    }
  }

  /**
   * Returns value unchanged for any int counter; main's 135 comes back as 135. The object
   * parameters are references, so reassigning them inside this method does not reach the caller,
   * and source is not read.
   */
  public static int FiveKLOC9method1(int recursionCounter, FiveKLOC0 source, FiveKLOC2 first, int value, FiveKLOC0 target, FiveKLOC2 second, FiveKLOC11 extra) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      for (int i = 0; i < 3; i++) {
        // Barring overflow this is never true, so value stays as passed.
        if (value + 91 < value - 30) {
          value = 385;
        }
      }
      if (value + 607 == value + 327) {
        target = new FiveKLOC0();
      }
      // Cases 0 to 5 match value from 611 to 616. Any other value replaces extra.
      switch (value - 611) {
        case 0: 
          recursionCounter += 13;
          break;
        case 1: 
          first = new FiveKLOC2();
          break;
        case 2: 
          recursionCounter += 18;
          break;
        case 3: 
          recursionCounter += 20;
          break;
        case 4: 
          target = new FiveKLOC0();
          break;
        case 5: 
          first = new FiveKLOC2();
          break;
        default: 
          extra = new FiveKLOC11();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 31;
      }
      switch (value - 24) {
        case 0: 
          recursionCounter += 33;
          break;
        case 1: 
          recursionCounter += 35;
          break;
        default: 
          recursionCounter += 37;
      }
      for (int i = 0; i < 1; i++) {
        if (value - 131 == value - 401) {
          target = new FiveKLOC0();
        }
      }
      // The first clause reduces to value != -719 and the second always holds, so extra is
      // replaced unless value is -719.
      if (value + 363 + (value - 0) != value - 356 && value - 193 != value + 39) {
        extra = new FiveKLOC11();
      }
      // The constants differ, so first is always replaced and the else branch does not run.
      if (value + 553 != value - 224) {
        first = new FiveKLOC2();
      } else {
        recursionCounter += 52;
      }
      // Case 0 (value 201) gives 2 * 201 - 43 = 359. Case 2 (value 203) gives 2 * 203 - 218 = 188.
      switch (value - 201) {
        case 0: 
          value = value + 370 + (value - 413);
          break;
        case 1: 
          recursionCounter += 57;
          break;
        case 2: 
          value = value + 75 + (value - 293);
          break;
        default: 
          recursionCounter += 62;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 64;
      }
      // The second clause compares value - 672 with value + 577, which are never equal, so the
      // else runs. Both branches add 68 anyway.
      if (value - 253 <= value + 230 && value - 672 == value + 577 && value + 50 < value - 216 - (value + 255) + (value + 393) && (value + 568 >= value - 543 || value - 623 < value - 603)) {
        recursionCounter += 68;
      } else {
        recursionCounter += 68;
      }
      if (value - 658 <= value + 225 && value + 409 != value + 501) {
        recursionCounter += 70;
      }
      if (value + 89 != value + 201 && value + 656 > value + 3) {
        first = new FiveKLOC2();
      }
      if (value - 626 <= value - 503) {
        recursionCounter += 79;
      } else {
        first = new FiveKLOC2();
      }
      if (value - 132 != value + 524) {
        recursionCounter += 82;
      }
      for (int i = 0; i < 2; i++) {
        // The left side reduces to 98, so this is true only when value is 49.
        if (value - 569 - (value - 667) == value + 49) {
          recursionCounter += 86;
        }
      }
      // Cases 0 to 6 match value from 253 to 259. Case 0 sets value to 2 * value - 77.
      switch (value - 253) {
        case 0: 
          value = value - 518 + (value + 441);
          break;
        case 1: 
          recursionCounter += 91;
          break;
        case 2: 
          recursionCounter += 93;
          break;
        case 3: 
          second = new FiveKLOC2();
          break;
        case 4: 
          recursionCounter += 98;
          break;
        case 5: 
          recursionCounter += 100;
          break;
        case 6: 
          recursionCounter += 102;
          break;
        default: 
          first = new FiveKLOC2();
      }
      if (value + 164 == value - 328) {
        recursionCounter += 109;
      } else {
        second = new FiveKLOC2();
      }
      for (int i = 0; i < 1; i++) {
        if (value + 143 == value + 680) {
          recursionCounter += 114;
        }
      }
      if (value + 342 == value + 299) {
        recursionCounter += 118;
      } else {
        recursionCounter += 118;
      }
      // The second clause reduces to value > -158, barring overflow.
      if (value + 230 > value - 482 && value - 275 > value - 205 - (value + 228)) {
        recursionCounter += 120;
      }
      return value;
    } else {
      return value;
    }
  }

  /**
   * Returns value for any int counter; main's 25 comes back unchanged. Only the first branch
   * touches valueA, valueB and peer.
   */
  public int FiveKLOC9method2(int recursionCounter, FiveKLOC13 context, int value, FiveKLOC2 pair, FiveKLOC9 peer) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      if (value - 648 > value + 584) {
        valueB = value + 40 + (value + 205);
      } else {
        recursionCounter += 9;
      }
      // With a fresh instance valueB is 0, so cases 0 to 5 match value from 0 to 5. Case 5
      // replaces value with 203, which then flows into the return.
      switch (value - valueB) {
        case 0: 
          valueA = valueB + 233;
          break;
        case 1: 
          recursionCounter += 14;
          break;
        case 2: 
          valueA = value - 452;
          break;
        case 3: 
          recursionCounter += 19;
          break;
        case 4: 
          recursionCounter += 21;
          break;
        case 5: 
          value = 203;
          break;
        default: 
          recursionCounter += 25;
      }
      if (valueA + 597 > value + 200 - (value + 448)) {
        recursionCounter += 27;
      }
      if (value - 432 == value - 566) {
        recursionCounter += 31;
      } else {
        // The two sides differ by a nonzero constant, so the else always runs and sets valueA to 2
        // * value - 744.
        valueA = value - 68 + (value - 676);
      }
      if (valueA - valueB < value + 553) {
        valueA = value - 553;
      } else {
        recursionCounter += 37;
      }
      if (value + 207 != value + 630 && value + 366 <= value - 535 && value + 143 != valueA - 20) {
        recursionCounter += 43;
      }
      // Both passes store the same result, valueB - value - 129.
      for (int i = 0; i < 2; i++) {
        valueA = valueB - 191 - (value - 62);
      }
      if (valueA + 67 < valueB - 1) {
        recursionCounter += 50;
      } else {
        recursionCounter += 50;
      }
      if (value - 69 < value + 440) {
        peer = new FiveKLOC9();
      } else {
        valueB = value - 453 - (valueB + valueA);
      }
      switch (value + 229) {
        case 0: 
          recursionCounter += 58;
          break;
        case 1: 
          recursionCounter += 60;
          break;
        case 2: 
          recursionCounter += 62;
          break;
        case 3: 
          valueA = valueB + 633 + (value - 75);
          break;
        default: 
          recursionCounter += 67;
      }
      // The right side reduces to 2 * valueB - valueA - 19.
      if (value - 433 == valueB - 181 + (valueB - valueA + (valueA - 516 - (valueA - 678)))) {
        recursionCounter += 71;
      } else {
        // The value terms cancel, so valueB becomes 604 for any input.
        valueB = value + 173 - (value - 431);
      }
      for (int i = 0; i < 1; i++) {
        // The left side is always 0, so the test is value >= 58, barring overflow.
        if (valueB + valueA - (valueA + valueB) <= value - 58) {
          recursionCounter += 76;
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 78;
      }
      if (value + 673 < value - 366) {
        recursionCounter += 80;
      }
      if (valueB - valueA != value - 19) {
        recursionCounter += 82;
      }
      if (value - 451 == valueB - 228 && valueA - 459 < value - 427) {
        recursionCounter += 84;
      }
      // The left side reduces to 450, so this holds only when value > 603.
      if (value + 148 - (value - 302) < value - 153) {
        recursionCounter += 88;
      } else {
        valueA = value + 274 + (valueA - valueB);
      }
      if (valueA - 168 != value - 635) {
        recursionCounter += 91;
      }
      for (int i = 0; i < 1; i++) {
        if (valueA + 86 != value - 670) {
          recursionCounter += 95;
        }
      }
      if (value + 479 >= value + 357) {
        valueB = value + 408 + (value + 85);
      }
      if (valueB + valueA <= value - 600) {
        valueB = value + 259 + (value - 505);
      }
      switch (value - 78) {
        case 0: 
          recursionCounter += 103;
          break;
        case 1: 
          recursionCounter += 105;
          break;
        case 2: 
          recursionCounter += 107;
          break;
        case 3: 
          recursionCounter += 109;
          break;
        case 4: 
          recursionCounter += 111;
          break;
        case 5: 
          peer = new FiveKLOC9();
          break;
        case 6: 
          recursionCounter += 116;
          break;
        case 7: 
          peer = new FiveKLOC9();
          break;
        case 8: 
          valueA = valueB + 683;
          break;
        default: 
          recursionCounter += 124;
      }
      return value;
    } else {
      return value;
    }
  }

  /**
   * Every call passes 0 as the counter. method1 gets 135 as its value and method2 gets 25, and
   * both results are discarded.
   */
  public static void main(String[] args) {
    FiveKLOC9 obj = new FiveKLOC9();
    FiveKLOC9method0(0, new FiveKLOC3());
    FiveKLOC9method1(0, new FiveKLOC0(), new FiveKLOC2(), 135, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC11());
    obj.FiveKLOC9method2(0, new FiveKLOC13(), 25, new FiveKLOC2(), new FiveKLOC9());
  }

  // Runs every method once; only some of the eight inputs are used.
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    // method1 takes its value from i5 and method2 takes its value from i0.
    FiveKLOC9 obj = new FiveKLOC9();
    FiveKLOC9method0(0, new FiveKLOC3());
    FiveKLOC9method1(0, new FiveKLOC0(), new FiveKLOC2(), i5, new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC11());
    obj.FiveKLOC9method2(0, new FiveKLOC13(), i0, new FiveKLOC2(), new FiveKLOC9());
  }

}
