/*
 * Runs a fixed sequence of integer arithmetic and branch choices over its arguments. main and
 * singleEntry each create one TenKLOC18 and call method0, method1 and method2 in that order,
 * passing freshly built helper objects. method0 and method1 are static and work only on their own
 * parameter copies, so their changes to c, x and the helper references never reach the caller;
 * method1 passes x back as its only result. method2 is the one method that touches object state:
 * it reads and rewrites the int fields first, second and third, so its branches depend on what
 * earlier calls on the same instance left there.
 */
package brirafen.bench9.linear.tenk.exp4;

public class TenKLOC18 {
  /**
   * These fields start at 0 on a new instance, and only method2 reads or writes them. Its switch
   * keys and if tests depend on their current values.
   */
  int first;
  int second;
  int third;

  /**
   * Adds a fixed total to its local copy of c and then discards it. Whatever path is taken, c ends
   * at its input plus 5176: two decrements plus additions summing to 5178. For main's call with c
   * = 0 it finishes at 5176, and since Java passes the int by value, the caller never sees it.
   */
  public static void TenKLOC18method0(int c, TenKLOC13 h1, TenKLOC8 h2) {
    // No int is both above 0 and below 1, so the else branch runs; both branches decrement c in
    // any case.
    if (c > 0 && c < 1) {
      c--;
    } else {
      c--;
    }

    for (int i = 0; i < 1; i++) {
      c += 10;
    }

    c += 13;

    c += 18;

    c += 21;

    c += 24;

    c += 29;

    c += 31;

    c += 34;

    for (int i = 0; i < 1; i++) {
      c += 36;
    }

    c += 40;

    c += 42;

    // This loop runs twice and adds 94 in all; the three-pass loops below likewise add three times
    // their constant.
    for (int i = 0; i < 2; i++) {
      c += 47;
    }

    for (int i = 0; i < 3; i++) {
      c += 52;
    }

    for (int i = 0; i < 1; i++) {
      c += 56;
    }

    c += 59;

    c += 64;

    for (int i = 0; i < 1; i++) {
      c += 66;
    }

    for (int i = 0; i < 1; i++) {
      c += 71;
    }

    for (int i = 0; i < 3; i++) {
      c += 73;
    }

    c += 75;

    c += 80;

    for (int i = 0; i < 1; i++) {
      c += 84;
    }

    c += 86;

    c += 90;

    c += 92;

    c += 97;

    c += 101;

    for (int i = 0; i < 3; i++) {
      c += 106;
    }

    for (int i = 0; i < 2; i++) {
      c += 110;
    }

    c += 113;

    c += 115;

    c += 119;

    c += 121;

    c += 126;

    c += 128;

    c += 130;

    c += 132;

    c += 136;

    c += 140;

    for (int i = 0; i < 1; i++) {
      c += 144;
    }

    c += 146;

    c += 149;

    c += 153;

    c += 158;

    c += 160;

    c += 165;

    c += 167;

    c += 173;

    for (int i = 0; i < 1; i++) {
      c += 177;
    }

    // With c = 0 on entry, c is 5177 just before this decrement and 5176 after it.
    c--;
  }

  /**
   * Returns x unchanged, because no int is both above 0 and below 1. The guarded block is the only
   * code that alters x, so it is skipped and the final return runs; main's call with 330 gets 330
   * back. c and h are local copies, so nothing done inside reaches the caller.
   */
  public static int TenKLOC18method1(int c, int x, TenKLOC2 h) {
    if (c > 0 && c < 1) {
      c--;

      // The left side reduces to 2x + 269, so the test holds when x > 11, barring int overflow.
      if (x - 9 + (x + 278) > x + 280) {
        c += 6;
      }

      for (int i = 0; i < 1; i++) {
        // Sets x to 2x - 422; for example, x = 330 would give 238.
        x = x - 654 + (x + 232);
      }

      switch (x + 614) {
        case 0:
          x = 478;
          break;
        case 1:
          x = 643;
          break;
        case 2:
          h = new TenKLOC2();
          break;
        case 3:
          h = new TenKLOC2();
          break;
        case 4:
          c += 21;
          break;
        case 5:
          c += 23;
          break;
        case 6:
          c += 25;
          break;
        case 7:
          c += 27;
          break;
        default:
          c += 29;
          break;
      }

      for (int i = 0; i < 1; i++) {
        c += 31;
      }

      // Both arms add 35, so c rises by 35 whichever way the test goes.
      if (x - 512 != x - 348) {
        c += 35;
      } else {
        c += 35;
      }

      switch (x + 181) {
        case 0:
          h = new TenKLOC2();
          break;
        case 1:
          c += 40;
          break;
        case 2:
          x = x - 252 + (x + 183);
          break;
        case 3:
          c += 45;
          break;
        case 4:
          h = new TenKLOC2();
          break;
        case 5:
          x = x - 134 - (x - 89);
          break;
        case 6:
          c += 53;
          break;
        case 7:
          c += 55;
          break;
        case 8:
          h = new TenKLOC2();
          break;
        default:
          c += 60;
          break;
      }

      if (x + 848 <= x - 15 && x + 36 >= x + 312 && x - 20 >= x + 352) {
        h = new TenKLOC2();
      }

      switch (x + 45 + (x + 109)) {
        case 0:
          c += 69;
          break;
        case 1:
          c += 71;
          break;
        case 2:
          x = x - 518 - (x - 841);
          break;
        case 3:
          c += 76;
          break;
        default:
          h = new TenKLOC2();
          break;
      }

      for (int i = 0; i < 1; i++) {
        c += 81;
      }

      for (int i = 0; i < 2; i++) {
        c += 83;
      }

      switch (x - 106) {
        case 0:
          h = new TenKLOC2();
          break;
        case 1:
          x += 21;
          break;
        case 2:
          x -= 582;
          break;
        default:
          h = new TenKLOC2();
          break;
      }

      if (x + 453 - (x + 777) >= x + 106) {
        c += 97;
      }

      for (int i = 0; i < 1; i++) {
        if (x + 170 > x - 495) {
          // The inner part reduces to the constant 1429, so each pass lowers x by 2232.
          x = x - 803 - (x + 770 - (x - 659));
        }
      }

      // The two sides always differ by 4, even with int wraparound, so c gains 106 here.
      if (x - 229 != x - 233) {
        c += 106;
      } else {
        h = new TenKLOC2();
      }

      if (x + 559 != x - 688 + (x + 763)) {
        c += 109;
      }

      for (int i = 0; i < 1; i++) {
        c += 111;
      }

      switch (x - 253) {
        case 0:
          c += 113;
          break;
        case 1:
          c += 115;
          break;
        default:
          c += 117;
          break;
      }

      // The sides differ by 189, so the first arm runs. The x terms then cancel and x becomes -550
      // whatever its value was.
      if (x - 282 != x - 93) {
        x = x - 539 - (x + 11);
      } else {
        h = new TenKLOC2();
      }

      if (x - 722 <= x - 486) {
        c += 125;
      }

      switch (x - 843) {
        case 0:
          c += 127;
          break;
        case 1:
          c += 129;
          break;
        case 2:
          c += 131;
          break;
        default:
          c += 133;
          break;
      }

      switch (x - 651) {
        case 0:
          c += 135;
          break;
        case 1:
          c += 137;
          break;
        case 2:
          h = new TenKLOC2();
          break;
        case 3:
          c += 142;
          break;
        case 4:
          h = new TenKLOC2();
          break;
        case 5:
          c += 147;
          break;
        default:
          c += 149;
          break;
      }

      switch (x - 850) {
        case 0:
          c += 151;
          break;
        case 1:
          c += 153;
          break;
        case 2:
          c += 155;
          break;
        case 3:
          x += 248;
          break;
        case 4:
          c += 160;
          break;
        case 5:
          c += 162;
          break;
        default:
          c += 164;
          break;
      }

      if (x - 465 != x - 817) {
        c += 166;
      }

      switch (x + 37) {
        case 0:
          c += 168;
          break;
        case 1:
          x -= 839;
          break;
        case 2:
          x = x - 779 - (x + 262);
          break;
        case 3:
          c += 176;
          break;
        default:
          c += 178;
          break;
      }

      return x;
    }

    return x;
  }

  /**
   * Updates the fields first, second and third from x1, x2, x3 and from their own current values.
   * c, x1 to x3 and the helper parameters are local copies, so only the field writes outlast the
   * call. Traced from main on a new instance (x1 = 595, x2 = 340, x3 = 384): x2 becomes 167 and
   * then 428, second ends at 1958 and x1 at 569, while first and third stay 0.
   */
  public void TenKLOC18method2(
    int c,
    TenKLOC7 h1,
    TenKLOC8 h2,
    TenKLOC0 h3,
    int x1,
    int x2,
    int x3,
    TenKLOC12 h5,
    TenKLOC14 h6,
    TenKLOC4 h7,
    TenKLOC14 h8,
    TenKLOC16 h9
  ) {
    if (c > 0 && c < 1) {
      c--;
    } else {
      c--;
    }

    // With main's values, 0 != 211 and 724 < 979 both hold, so x2 becomes 211 - 44 = 167.
    if (second + first != x1 - x3 && x2 + x3 < x3 + x1) {
      x2 = x1 - x3 - (x3 - x2);
    }

    if (third - 49 > x2 - x3 && x3 - x2 >= x3 + x1) {
      c += 13;
    }

    // The key x2 - first is 167, so the default arm sets x2 to 0 - 0 + (595 - 167) = 428.
    switch (x2 - first) {
      case 0:
        x2 = 166;
        break;
      case 1:
        h1 = new TenKLOC7();
        break;
      default:
        x2 = first - third + (x1 - x2);
        break;
    }

    // On a fresh instance third is 0, so the key is x1 itself. 595 hits the default, which sets
    // second to 999 + 211 = 1210.
    switch (x1 - third) {
      case 0:
        third = x2 - x3 + (x1 - x3);
        break;
      case 1:
        first = x1 - x3 - (x3 + x2);
        break;
      case 2:
        c += 29;
        break;
      case 3:
        x3 = 441;
        break;
      case 4:
        x2 = 619;
        break;
      case 5:
        first = x1 - x2;
        break;
      case 6:
        h8 = new TenKLOC14();
        break;
      default:
        second = x1 + 404 + (x1 - x3);
        break;
    }

    if (x3 + x1 != x3 + 498) {
      c += 44;
    }

    // This holds unless first + 270 or first - 316 wraps past the int range.
    if (first + 270 >= first - 316) {
      c += 46;
    }

    for (int i = 0; i < 1; i++) {
      c += 48;
    }

    for (int i = 0; i < 1; i++) {
      // Integer addition gives the same result in either order, even with wraparound, so this test
      // never passes.
      if (x3 + x2 != x2 + x3) {
        c += 52;
      }
    }

    switch (x1 + x2) {
      case 0:
        second = x3 - x2 + (x3 + 60);
        break;
      case 1:
        c += 57;
        break;
      case 2:
        c += 59;
        break;
      case 3:
        c += 61;
        break;
      default:
        c += 63;
        break;
    }

    switch (x2 - x1) {
      case 0:
        third = x3 - x2 + (first + 114);
        break;
      case 1:
        c += 68;
        break;
      case 2:
        c += 70;
        break;
      case 3:
        c += 72;
        break;
      case 4:
        c += 74;
        break;
      case 5:
        h3 = new TenKLOC0();
        break;
      default:
        c += 79;
        break;
    }

    if (x1 - x2 > x2 + x3) {
      first = x1 - x2 - (x1 + 10);
    }

    switch (x1 - x3) {
      case 0:
        h7 = new TenKLOC4();
        break;
      case 1:
        // The bracketed part reduces to -2 * third, so second becomes x2 - x1 + 2 * third.
        second = x2 - x1 - (second - third - (third + second));
        break;
      case 2:
        c += 90;
        break;
      case 3:
        c += 92;
        break;
      case 4:
        second = x2 + x1 - (x3 - x2);
        break;
      case 5:
        c += 97;
        break;
      case 6:
        x3 = third + 179 - (x2 + 655);
        break;
      case 7:
        second = x3 - 452 - (x2 - x3);
        break;
      case 8:
        c += 105;
        break;
      default:
        c += 107;
        break;
    }

    // Each of the three passes stores the same value, 2 * (x1 + x3), which replaces any earlier
    // write to second in this call. With main's values, second becomes 1958.
    for (int i = 0; i < 3; i++) {
      second = x3 + x1 + (x1 + x3);
    }

    // For main's input, 1214 < 812 is false, so x1 becomes 384 + 428 + (0 - 243) = 569.
    if (x1 + 619 < x2 + x3) {
      c += 114;
    } else {
      x1 = x3 + x2 + (first - 243);
    }

    // With main's values the key is 569 - 428 - 44 = 97, so the default adds 139.
    switch (x1 - x2 - (x2 - x3)) {
      case 0:
        c += 117;
        break;
      case 1:
        c += 119;
        break;
      case 2:
        x3 = x1 - 494 - (x1 - x2);
        break;
      case 3:
        c += 124;
        break;
      case 4:
        h3 = new TenKLOC0();
        break;
      case 5:
        c += 129;
        break;
      case 6:
        first = x1 + 755;
        break;
      case 7:
        h5 = new TenKLOC12();
        break;
      case 8:
        c += 137;
        break;
      default:
        c += 139;
        break;
    }

    for (int i = 0; i < 1; i++) {
      // This is true exactly when x3 equals x2, since subtracting the same x1 from both keeps
      // distinct ints distinct, even with wraparound.
      if (x3 - x1 == x2 - x1) {
        c += 143;
      }
    }

    // The key uses the second set by the loop above. main's call gives 384 + 1958 = 2342 and takes
    // the default.
    switch (x3 + second) {
      case 0:
        c += 145;
        break;
      case 1:
        c += 147;
        break;
      case 2:
        c += 149;
        break;
      case 3:
        c += 151;
        break;
      default:
        h2 = new TenKLOC8();
        break;
    }

    // Both arms add 158, so the test does not change c.
    if (second - 102 != x3 + x1) {
      c += 158;
    } else {
      c += 158;
    }

    switch (x3 + second) {
      case 0:
        c += 160;
        break;
      case 1:
        // The x1 terms cancel, so x1 becomes x2 + 224.
        x1 = x1 - x2 + (x2 - x1 + (x2 + 224));
        break;
      case 2:
        c += 165;
        break;
      case 3:
        c += 167;
        break;
      default:
        c += 169;
        break;
    }

    // Under main's input third is still 0, so the key is x2 = 428 and the default adds 187.
    switch (x2 + third) {
      case 0:
        h8 = new TenKLOC14();
        break;
      case 1:
        h7 = new TenKLOC4();
        break;
      case 2:
        first = first + 125 - (x2 - 171);
        break;
      case 3:
        c += 180;
        break;
      case 4:
        // This reduces to 2 * (x1 - x3).
        third = x1 + x2 - (x2 + x3) - (x3 - x1);
        break;
      case 5:
        c += 185;
        break;
      default:
        c += 187;
        break;
    }

    c--;
  }

  /**
   * Calls the three methods once each, in order, with fixed ints and c = 0. It uses a single fresh
   * instance for method2, so the field trace above starts from first = second = third = 0.
   */
  public static void main(String[] args) {
    TenKLOC18 classInstance = new TenKLOC18();
    TenKLOC18method0(0, new TenKLOC13(), new TenKLOC8());
    TenKLOC18method1(0, 330, new TenKLOC2());
    classInstance.TenKLOC18method2(
      0,
      new TenKLOC7(),
      new TenKLOC8(),
      new TenKLOC0(),
      595,
      340,
      384,
      new TenKLOC12(),
      new TenKLOC14(),
      new TenKLOC4(),
      new TenKLOC14(),
      new TenKLOC16()
    );
  }

  /**
   * Makes the same calls as main, but takes the ints from its arguments. sl060 becomes method1's
   * x, and sl081, sl058 and sl077 become method2's x1, x2 and x3; c stays 0 in every call.
   */
  public static void singleEntry(
    int sl056,
    int sl057,
    int sl058,
    int sl060,
    int sl063,
    int sl065,
    int sl067,
    int sl069,
    int sl072,
    int sl074,
    int sl077,
    int sl079,
    int sl081
  ) {
    TenKLOC18 classInstance = new TenKLOC18();
    TenKLOC18method0(0, new TenKLOC13(), new TenKLOC8());
    TenKLOC18method1(0, sl060, new TenKLOC2());
    classInstance.TenKLOC18method2(
      0,
      new TenKLOC7(),
      new TenKLOC8(),
      new TenKLOC0(),
      sl081,
      sl058,
      sl077,
      new TenKLOC12(),
      new TenKLOC14(),
      new TenKLOC4(),
      new TenKLOC14(),
      new TenKLOC16()
    );
  }
}
