/*
 * Holds a link to another FiveKLOC2 and two int fields, valueA and valueB, which the two instance
 * methods read and overwrite as shared scratch state; the static method works only on its own
 * parameters. Each instance method opens with a guard on x that returns its pass-through argument
 * for every int x, because any positive int is also at least 1. So main, which passes x = 0, gets
 * back 205 and 735 and discards both. The later steps of all three methods are chains of int
 * arithmetic, comparisons and switches on offset values that add to a local x, reassign
 * parameters, rebuild fields or allocate new FiveKLOC1, FiveKLOC3 and FiveKLOC6 objects.
 * singleEntry repeats main's three calls with ints supplied by the caller.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC2 {

  /**
   * Replaced with a fresh FiveKLOC2 by several branches of both instance methods.
   */
  FiveKLOC2 link;

  /**
   * valueA and valueB start at 0 on a new object and are read and rewritten by the instance
   * methods, so a branch's outcome depends on what earlier calls on the same object left here.
   */
  int valueA;
  int valueB;

  public FiveKLOC2() {}

  /**
   * Returns value unchanged for every x: x > 0 already implies x >= 1 for an int, and x <= 0 takes
   * the else branch. For main's call (x = 0, value = 205) the result is 205, and valueA, valueB
   * and link keep their values.
   */
  public int FiveKLOC2method0(int x, FiveKLOC3 target, int value, FiveKLOC3 target2) {
    if (x > 0) {
      if (x >= 1) {
        return value;
      } else {
        x--;
      }
    } else {
      return value;
    }

    // value - 290 maps values 290 through 297 to cases 0 to 7; for value = 290, case 0 stores 287
    // + 283 = 570 in valueA, and any value outside that range adds 25 to x.
    switch (value - 290) {
      case 0:
        valueA = value - 3 + (value - 7);
        break;

      case 1:
        // The static method receives copies of x and value, so changes it makes to them do not
        // come back here; it only reassigns its two target parameters and never dereferences them,
        // so the nulls are not read.
        FiveKLOC2method2(x, value, null, null);
        break;

      case 2:
        target2 = new FiveKLOC3();
        break;

      case 3:
        x += 15;
        break;

      case 4:
        x += 17;
        break;

      case 5:
        x += 19;
        break;

      case 6:
        x += 21;
        break;

      case 7:
        x += 23;
        break;

      default:
        x += 25;
        break;
    }

    if (valueA + 123 < value - 63) {
      x += 27;
    }

    for (int i = 0; i < 1; i++) {

      // The loop body runs exactly once, and both sides use the same value, so this test holds
      // only when an operand wraps; e.g. value = Integer.MIN_VALUE makes value - 231 wrap to a
      // large positive number, while value + 18 stays negative.
      if (value + 18 <= value - 231) {
        x += 31;
      }
    }

    if (valueB - 182 == value + 192 && value - 487 > value + 469) {
      x += 35;
    }

    for (int i = 0; i < 1; i++) {

      if (value + 187 - (value + 146) > value + 644 && value + 295 == value + 754) {
        x += 41;
      }
    }

    if (value + 458 != valueA + valueB) {
      valueA = valueA + 658 + (value + 294);
    }

    if (value + 735 > value - 551) {
      x += 46;
    }

    if (value - 542 > valueA + valueB && value - 11 == value - 4) {
      x += 50;
    }

    if (value + 441 < valueB - valueA) {
      x += 52;
    }

    if (value - 140 <= value - 760) {
      link = new FiveKLOC2();
    }

    if (valueB - 348 < value - 688) {
      target = new FiveKLOC3();
    }

    for (int i = 0; i < 1; i++) {
      // Sets valueB to 2 * value + 12, replacing whatever earlier steps left; for value = 205 that
      // is 422.
      valueB = value - 488 + (value + 500);
    }

    // The selector mixes the argument with the field, so cases 0 to 2 fire only when value equals
    // -valueA, 1 - valueA or 2 - valueA.
    switch (value + valueA) {
      case 0:
        x += 63;
        break;

      case 1:
        value = value - 215 - (value + 523);
        break;

      case 2:
        x += 68;
        break;

      default:
        x += 70;
        break;

    }

    switch (value - 89) {
      case 0:
        x += 72;
        break;

      case 1:
        // The value terms cancel, so case 1 (value 90) sets valueA to -322.
        valueA = value - 688 - (value - 366);
        break;

      case 2:
        // valueA cancels out, so value becomes valueB + 162, and every later switch on value uses
        // this new number.
        value = valueB - valueA + (valueA + 162);
        break;

      case 3:
        x += 80;
        break;

      default:
        x += 82;
        break;
    }

    if (value - 273 != value + 753) {
      x += 84;
    }

    if (value + 118 <= value - 769) {
      x += 86;
    }

    if (value + 365 > value - 267) {
      // Taken unless value + 365 wraps past value - 267; it turns valueB into -valueB - 152.
      valueB = valueA - valueB - (valueA + 152);
    } else {
      x += 91;
    }

    // The selector simplifies to value - 644, so case 0 is value 644 and cases 1 to 3 are 645 to
    // 647.
    switch (value - 159 + (value - 603 - (value - 118))) {
      case 0:
        value = value + 495 + (valueA + 381);
        break;

      case 1:
        x += 96;
        break;

      case 2:
        x += 98;
        break;

      case 3:
        x += 100;
        break;

      default:
        target = new FiveKLOC3();
        break;
    }

    switch (value - 574) {
      case 0:
        // Sets value to 2 * value - 399; for value 574 it becomes 749.
        value = value - 114 + (value - 285);
        break;

      case 1:
        value = valueB + 635 - (value + 764);
        break;

      case 2:
        x += 111;
        break;

      default:
        target2 = new FiveKLOC3();
        break;
    }

    if (valueA - 165 >= value + 447) {
      x += 118;
    } else {
      x += 118;
    }

    switch (value + 501) {
      case 0:
        x += 120;
        break;
      case 1:
        x += 122;
        break;
      case 2:
        x += 124;
        break;
      case 3:
        x += 126;
        break;
      case 4:
        target2 = new FiveKLOC3();
        break;

      default:
        x += 131;
    }

    if (value - 134 == value + 659) {
      x += 133;
    }

    if (value - 510 != value - 94) {
      x += 137;
    } else {
      valueA = value + 380 + (value + 354);
    }

    if (valueB + 429 >= valueA - 759) {
      x += 142;
    } else {
      x += 142;
    }

    if (value - 747 != value + 346) {
      x += 146;
    } else {
      x += 146;
    }

    for (int i = 0; i < 1; i++) {
      target2 = new FiveKLOC3();
    }

    if (value + 154 != value + 670) {
      x += 153;
    } else {
      valueB = value + 208 + (value - 246);
    }

    if (value - 595 - (value + 423) - (value - 466) == value + 363) {
      valueA = valueA - 185 + (value - 621);
    }

    for (int i = 0; i < 1; i++) {
      x += 159;
    }

    for (int i = 0; i < 1; i++) {

      if (value + 54 > value - 644) {
        x += 163;
      }
    }

    for (int i = 0; i < 1; i++) {
      x += 165;
    }

    if (value + 738 >= valueA + 773) {
      target2 = new FiveKLOC3();
    } else {
      target2 = new FiveKLOC3();
    }

    switch (value + 555) {
      case 0:
        x += 173;
        break;

      case 1:
        valueB = value - 54 + (valueA - 308);
        break;

      case 2:
        x += 178;
        break;

      case 3:
        x += 180;
        break;

      default:
        target2 = new FiveKLOC3();
        break;
    }

    switch (value - 658) {
      case 0:
        link = new FiveKLOC2();
        break;

      case 1:
        x += 188;
        break;

      case 2:
        x += 190;
        break;

      case 3:
        x += 192;
        break;

      case 4:
        x += 194;
        break;

      case 5:
        target = new FiveKLOC3();
        break;

      default:
        valueB = value - 388 + (value + 155);
        break;
    }

    for (int i = 0; i < 1; i++) {
      valueA = value - 492 + (value - 1);
    }

    // Overwrites the previous loop's result: the value terms cancel, so valueA is 98 for any value
    // by the time the switch below reads it.
    for (int i = 0; i < 1; i++) {
      valueA = value - 345 - (value - 443);
    }

    switch (value - 575) {
      case 0:
        x += 208;
        break;

      case 1:
        x += 210;
        break;

      case 2:
        // With valueA fixed at 98 just above, case 2 (value 577) gives 577 - 719 + 98 + valueB,
        // which is valueB - 44.
        valueA = value - 719 + (valueA + valueB);
        break;

      case 3:
        x += 215;
        break;

      case 4:
        x += 217;
        break;

      case 5:
        x += 219;
        break;

      case 6:
        x += 221;
        break;

      default:
        link = new FiveKLOC2();
        break;
    }

    // Returns value as last reassigned by the switches above, which is not necessarily the
    // argument.
    return value;

  }

  /**
   * Returns c unchanged for every x, by the same guard as the method above; with x = 0 it returns
   * 735 before touching any field.
   */
  public int FiveKLOC2method1(int x, int a, FiveKLOC6 target, int b, int c) {

    if (x > 0) {
      if (x >= 1) {
        return c;
      } else {
        x--;
      }
    } else {
      return c;
    }

    if (a - c <= valueA + valueB) {
      // The c terms cancel, so valueA becomes b + 236; for b = 346 that is 582.
      valueA = b + c - (c - 236);
    } else {
      link = new FiveKLOC2();
    }

    switch (c + valueB) {
      case 0:
        x += 12;
        break;

      case 1:
        b = 153;
        break;

      default:
        x += 16;
        break;
    }

    if (b - a + (a - 443) == c + 450 && valueB - 722 >= valueB + valueA && (a - c >= valueB - valueA || a + c >= a - c)) {
      target = new FiveKLOC6();
    }

    // Case 0 and the default both put a new FiveKLOC6 into the local target parameter, which the
    // caller's reference does not see.
    switch (a - valueB) {
      case 0:
        target = new FiveKLOC6();
        break;

      case 1:
        x += 28;
        break;

      case 2:
        x += 30;
        break;

      case 3:
        x += 32;
        break;

      default:
        target = new FiveKLOC6();
        break;
    }

    if (valueB - valueA >= a - b && valueB - 385 >= c - 275) {
      link = new FiveKLOC2();
    }

    if (b + c > c + b) {
      x += 42;
    }

    switch (a - 278) {
      case 0:
        x += 44;
        break;

      case 1:
        x += 46;
        break;

      case 2:
        x += 48;
        break;

      case 3:
        target = new FiveKLOC6();
        break;

      default:
        // Default for every a except 278 to 281: valueB becomes a - c + valueA + 136.
        valueB = a - c + (valueA + 136);
        break;
    }

    for (int i = 0; i < 1; i++) {
      x += 56;
    }

    if (valueB - valueA < a - 406) {
      x += 60;
    } else {
      x += 60;
    }

    for (int i = 0; i < 1; i++) {

      if (valueA - valueB - (valueB - 112) <= a - b) {
        c = b + 499 + (c + b);
      }
    }

    switch (a - valueA) {
      case 0:
        x += 67;
        break;

      case 1:
        x += 69;
        break;

      case 2:
        // The b terms cancel, so a becomes -166, and every later test on a uses that value.
        a = b - 548 - (b - 382);
        break;

      case 3:
        // All terms cancel, so valueA becomes 0 for any a, b and c.
        valueA = b - a - (c - a) - (b - c);
        break;

      default:
        x += 77;
        break;
    }

    if (c - a >= a - b) {
      x += 81;
    } else {
      link = new FiveKLOC2();
    }

    if (b + 120 < b + c + (a + 400)) {
      x += 86;
    } else {
      x += 86;
    }

    if (valueB + valueA != b - c - (c - 554)) {
      x += 90;
    } else {
      target = new FiveKLOC6();
    }

    for (int i = 0; i < 1; i++) {

      if (b - 305 < a - c) {
        x += 95;
      }
    }

    if (c - a >= a - 723) {
      x += 97;
    }

    for (int i = 0; i < 1; i++) {

      if (c - b >= valueA - 154 - (valueB + 488)) {
        x += 101;
      }
    }

    if (b - 220 <= valueA + 534) {
      x += 103;
    }

    for (int i = 0; i < 1; i++) {
      x += 105;
    }

    for (int i = 0; i < 1; i++) {

      if (b - c >= a - b) {
        // Once the c terms cancel, this sets valueA to a - b.
        valueA = c + a - (c + b);
      }
    }

    if (valueA - valueB <= valueB + valueA) {
      x += 114;
    } else {
      x += 114;
    }

    if (c + 368 <= a - b) {
      valueA = a + c + (a + 604);
    }

    if (valueA - 173 < b + c) {
      x += 121;
    } else {
      x += 121;
    }

    if (valueA + 336 - (valueA - 216) > b - 152) {
      x += 123;
    }

    for (int i = 0; i < 1; i++) {

      if (c + b > c + a) {
        x += 127;
      }
    }

    switch (a + 699) {
      case 0:
        x += 129;
        break;
      case 1:
        x += 131;
        break;
      case 2:
        x += 133;
        break;
      case 3:
        x += 135;
        break;
      default:
        x += 137;
    }

    if (valueB + valueA <= b - 119) {
      x += 141;
    } else {
      // b becomes valueB - 433 - (c - a), so later tests on b see this value rather than the
      // argument.
      b = valueB - 433 - (c - a);
    }

    if (a + b == c + a) {
      x += 146;
    } else {
      link = new FiveKLOC2();
    }

    switch (a - 38) {
      case 0:
        link = new FiveKLOC2();
        break;

      case 1:
        x += 152;
        break;

      case 2:
        x += 154;
        break;

      default:
        x += 156;
        break;
    }

    for (int i = 0; i < 1; i++) {

      if (valueB + valueA > b - c) {
        x += 160;
      }
    }

    for (int i = 0; i < 1; i++) {
      x += 162;
    }

    switch (c - a) {
      case 0:
        // a - b minus itself, so valueA is 0 when c equals a.
        valueA = a - b - (a - b);
        break;

      case 1:
        x += 167;
        break;

      case 2:
        x += 169;
        break;

      case 3:
        // Case 3 (c = a + 3) gives valueA = 2b + 3c - a; e.g. a = 1, b = 2, c = 4 yields 4 + 12 -
        // 1 = 15.
        valueA = b + c + (c - a) + (c + b);
        break;

      default:
        valueA = b - c - (valueA + valueB);
        break;
    }

    if (b + 138 >= a + c) {
      // Reassigns c, the method's result, to valueB + 652 + b - a.
      c = valueB + 652 + (b - a);
    }

    for (int i = 0; i < 1; i++) {

      if (c - 102 > c - a) {
        x += 182;
      }
    }

    if (c - a == b + c) {
      b = a - b;
    } else {
      x += 187;
    }

    if (a + 358 == valueA + 370) {
      x += 191;
    } else {
      valueA = a - 123 + (c + 648);
    }

    if (b - a > valueA - valueB) {
      x += 196;
    } else {
      // The a terms cancel, giving b = c + 446.
      b = a + c - (a - 446);
    }

    for (int i = 0; i < 1; i++) {

      if (valueA + valueB == b - c) {
        target = new FiveKLOC6();
      }
    }

    for (int i = 0; i < 1; i++) {
      x += 204;
    }

    if (valueB + valueA <= a - 199) {
      link = new FiveKLOC2();
    }

    for (int i = 0; i < 1; i++) {
      x += 209;
    }

    // Returns c as last reassigned by the steps above, or the argument if none of them fired.
    return c;

  }

  /**
   * Works only on its parameters: the ints are copies, and the targets are only reassigned, never
   * read. Nothing it computes reaches the caller except through whatever the FiveKLOC1
   * constructors do.
   */
  public static void FiveKLOC2method2(int x, int i, FiveKLOC1 target, FiveKLOC1 target2) {

    // Both branches decrement x, so x ends one lower whatever its sign; main's x = 0 becomes -1.
    if (x > 0 && x < 1) {
      x--;
    } else {
      x--;
    }

    // i = 507 to 509 select cases 0 to 2; any other i takes the default, which sets i to 2i +
    // 1204, so main's 421 becomes 2046.
    switch (i - 507) {
      case 0:
        i = i + 319 + (i - 779);
        break;

      case 1:
        x += 9;
        break;

      case 2:
        x += 11;
        break;

      default:
        i = i + 723 + (i + 481);
        break;
    }

    for (int j = 0; j < 1; j++) {

      if (i - 655 != i + 579 && i - 584 != i - 728 && i + 784 >= i - 701 && i - 342 <= i + 562) {
        if (i + 50 == i - 222) {
          i = 518;
        }
      }
    }

    if (i - 533 != i + 369) {
      x += 26;
    }

    switch (i - 143) {
      case 0:
        target2 = new FiveKLOC1();
        break;

      case 1:
        i = i - 359 - (i + 567 - (i + 672));
        break;

      case 2:
        i = (i - 77) - (i - 523);
        break;

      case 3:
        target = new FiveKLOC1();
        break;

      case 4:
        target = new FiveKLOC1();
        break;

      case 5:
        // i - (i + 23) + 487 leaves i = 464 for case 5 (i = 148).
        i = i - (i + 23) + 487;
        break;

      case 6:
        x += 46;
        break;

      default:
        target = new FiveKLOC1();
        break;
    }

    if (i - 368 == i + 219) {
      target = new FiveKLOC1();
    }

    if (i + 330 < i - 313) {
      x += 54;
    }

    if (i - 591 < i - 105 + (i + 287)) {
      x += 56;
    }

    switch (i + 34) {
      case 0:
        x += 58;
        break;

      case 1:
        x += 60;
        break;

      default:
        target2 = new FiveKLOC1();
        break;
    }

    for (int j = 0; j < 1; j++) {
      x += 65;
    }

    for (int j = 0; j < 1; j++) {
      x += 67;
    }

    switch (i - 487) {
      case 0:
        x += 69;
        break;

      case 1:
        x += 71;
        break;

      case 2:
        x += 73;
        break;

      default:
        x += 75;
        break;

    }

    if (i + 456 == i - 217) {
      x += 79;
    } else {
      // Sets i to 3i + 22; for i = 2046 that gives 6160.
      i = i + 385 + (i - 660 + (i + 297));
    }

    for (int j = 0; j < 1; j++) {

      if (i - 167 == i - 256 - (i + 76)) {
        x += 84;
      }
    }

    if (i - 511 == i - 510) {
      x += 86;
    }

    if (i + 90 < i + 39) {
      x += 90;
    } else {
      x += 90;
    }

    for (int j = 0; j < 1; j++) {

      if (i + 772 < i + 482) {
        x += 94;
      }
    }

    switch (i + 410) {
      case 0:
        x += 96;
        break;

      case 1:
        x += 98;
        break;

      case 2:
        x += 100;
        break;

      case 3:
        x += 102;
        break;

      case 4:
        x += 104;
        break;

      case 5:
        x += 106;
        break;

      case 6:
        i = i - 96 + (i - 100);
        break;

      case 7:
        x += 111;
        break;

      default:
        x += 113;
        break;
    }

    if (i + 748 < i + 172) {
      x += 115;
    }

    for (int j = 0; j < 1; j++) {

      if (i - 219 < i - 484) {
        target = new FiveKLOC1();
      }
    }

    for (int j = 0; j < 1; j++) {
      target2 = new FiveKLOC1();
    }

    if (i + 508 >= i + 696) {
      x += 125;
    }

    if (i + 624 > i - 215) {
      target2 = new FiveKLOC1();
    } else {
      target = new FiveKLOC1();
    }

    if (i - 193 > i + 261) {
      x += 133;
    }

    for (int j = 0; j < 1; j++) {

      // Needs -270 > i + 417, that is, i below -687 without wraparound; then i becomes -1337, as
      // the i terms cancel.
      if (i - 194 - (i + 76) > i + 417) {
        i = i - 678 - (i + 659);
      }
    }

    if (i + 663 > i - 1 && i - 49 >= i + 11) {
      target = new FiveKLOC1();
    }

    if (i - 631 >= i + 1) {
      target = new FiveKLOC1();
    } else {
      target = new FiveKLOC1();
    }

    for (int j = 0; j < 1; j++) {
      x += 149;
    }

    switch (i - 657) {
      case 0:
        x += 151;
        break;

      case 1:
        i = i - 729 + (i - 58);
        break;

      default:
        x += 156;
        break;
    }

    if (i + 315 == i - 88) {
      x += 158;
    }

    if (i + 525 < i + 448) {
      x += 160;
    }

    switch (i + 626) {
      case 0:
        target = new FiveKLOC1();
        break;

      case 1:
        x += 165;
        break;

      case 2:
        x += 167;
        break;

      case 3:
        x += 169;
        break;

      default:
        target = new FiveKLOC1();
        break;
    }

    for (int j = 0; j < 1; j++) {
      x += 174;
    }

    // Any one of the three tests sets i to 586, since the i terms cancel. i + 251 < i + 651 holds
    // unless only i + 651 wraps, so i = 6160 from main's trace becomes 586.
    if (i - 369 < i - 585 || i + 251 < i + 651 || i - 348 == i + 314) {
      i = i - 41 - (i - 627);
    }

    for (int j = 0; j < 1; j++) {
      x += 179;
    }

    switch (i + 285) {
      case 0:
        i = i - 554 - (i - 162);
        break;

      case 1:
        target = new FiveKLOC1();
        break;

      default:
        target2 = new FiveKLOC1();
        break;
    }

    switch (i - 578) {
      case 0:
        x += 190;
        break;

      case 1:
        x += 192;
        break;

      case 2:
        target2 = new FiveKLOC1();
        break;

      case 3:
        x += 197;
        break;

      case 4:
        x += 199;
        break;

      case 5:
        target = new FiveKLOC1();
        break;

      case 6:
        x += 204;
        break;

      default:
        // Default for i outside 578 to 584 sets i to -i + 113; from 586 that is -473, which ends
        // main's trace 421, 2046, 6160, 586, -473.
        i = i - 69 - (i - 343) - (i + 161);
        break;
    }

    if (i - 653 <= i - 336) {
      x += 211;
    } else {
      x += 211;
    }

    x--;

  }

  /**
   * Runs each method once with fixed inputs; both instance calls pass x = 0 and so return at their
   * guards, while the static call runs its full body.
   */
  public static void main(String args[]) {
    FiveKLOC2 c = new FiveKLOC2();
    c.FiveKLOC2method0(0, new FiveKLOC3(), 205, new FiveKLOC3());
    c.FiveKLOC2method1(0, 515, new FiveKLOC6(), 346, 735);
    FiveKLOC2.FiveKLOC2method2(0, 421, new FiveKLOC1(), new FiveKLOC1());
  }

  /**
   * Feeds C to method0's value, A, E and D to method1's a, b and c, and value to method2's i, each
   * call starting with x = 0.
   */
  public static void singleEntry(int value, int B, int C, int D, int A, int E, int F) {
    FiveKLOC2 c = new FiveKLOC2();
    c.FiveKLOC2method0(0, new FiveKLOC3(), C, new FiveKLOC3());
    c.FiveKLOC2method1(0, A, new FiveKLOC6(), E, D);
    FiveKLOC2.FiveKLOC2method2(0, value, new FiveKLOC1(), new FiveKLOC1());
  }

}
