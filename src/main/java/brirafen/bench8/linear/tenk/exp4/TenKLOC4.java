/*
 * Four static methods each take a runCount plus ints and object references, and push them through
 * a fixed chain of comparisons, switches and single-pass loops. These steps change only the
 * methods' own parameter copies: runCount and the ints are adjusted, and reference parameters are
 * pointed at newly built objects. Most tests compare two expressions that contain the same
 * variable on both sides, so the outcome often turns on the constants alone or on whether int
 * arithmetic wraps. main and singleEntry each build one instance and call the four methods in
 * order with runCount 0, and method0 and method1 can call method3 and method2 along the way. The
 * methods work only through their parameters, so successive calls pass no data to one another.
 */
package brirafen.bench8.linear.tenk.exp4;

/**
 * Holds references to the sibling types, while the static methods below receive everything they
 * use as arguments.
 */
public class TenKLOC4 {
  TenKLOC6 tenKloc6;
  TenKLOC9 tenKloc9;
  TenKLOC2 tenKloc2;
  int count;
  TenKLOC6 otherTenKloc6;
  TenKLOC8 tenKloc8;
  TenKLOC0 tenKloc0;

  /**
   * runCount and value are int copies, and reassigning tenKloc1, tenKloc11, tenKloc4 or tenKloc10
   * only moves the local reference. Most switch selectors are value plus or minus a constant, so
   * value alone picks the case; with main's 177, every switch in this method falls to its default.
   */
  public static void TenKLOC4method0(int runCount, TenKLOC1 tenKloc1, TenKLOC11 tenKloc11, TenKLOC4 tenKloc4, int value, TenKLOC10 tenKloc10) {
    // No int lies strictly between 0 and 1, so the else branch runs; both branches subtract one,
    // so main's 0 becomes -1.
    if (runCount > 0 && runCount < 1) {
      runCount -= 1;
    } else {
      runCount -= 1;
    }
    // A test of value + a against value + b reduces to comparing a with b unless one side wraps
    // past the int range. Here it holds unless value + 526 wraps while value + 471 does not.
    // method3 then gets the already decremented runCount and a null tenKloc9, which it only ever
    // overwrites.
    if (value + 471 <= value + 526 || value - 726 == value + 558) {
      TenKLOC4method3(runCount, value, null);
    }
    // i runs from 0 to 0, so each loop of this shape executes its body exactly once.
    for (int i = 0; i < 1; i++) {
      runCount += 9;
    }
    if (value + 720 > value + 233 && (value + 136 <= value + 456 || value + 562 != value + 11)) {
      runCount += 13;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 15;
    }
    switch (value - 803) {
      case 0:
        tenKloc11 = new TenKLOC11();
        break;
      case 1:
        // Simplifies to -value - 71; this case needs value 804, which turns into -875.
        value = value - 506 - (value + 5 + (value - 440));
        break;
      case 2:
        tenKloc1 = new TenKLOC1();
        break;
      case 3:
        runCount += 26;
        break;
      case 4:
        runCount += 28;
        break;
      case 5:
        runCount += 30;
        break;
      case 6:
        runCount += 32;
        break;
      case 7:
        tenKloc11 = new TenKLOC11();
        break;
      case 8:
        tenKloc4 = new TenKLOC4();
        break;
      default:
        tenKloc11 = new TenKLOC11();
        break;
    }
    switch (value + 774) {
      case 0:
        tenKloc4 = new TenKLOC4();
        break;
      case 1:
        // The value terms cancel, so this case sets value to 490 for any input, even under
        // overflow.
        value = value + 214 - (value - 276);
        break;
      case 2:
        runCount += 49;
        break;
      case 3:
        runCount += 51;
        break;
      case 4:
        runCount += 53;
        break;
      default:
        tenKloc11 = new TenKLOC11();
        break;
    }
    if (value + 358 > value - 284) {
      runCount += 60;
    } else {
      runCount += 60;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 62;
    }
    // The value terms cancel under int wraparound, so the selector is always 204 and the default
    // adds 71.
    switch (value + 479 - (value + 275)) {
      case 0:
        runCount += 64;
        break;
      case 1:
        tenKloc1 = new TenKLOC1();
        break;
      case 2:
        runCount += 69;
        break;
      default:
        runCount += 71;
        break;
    }
    switch (value - 752) {
      case 0:
        tenKloc11 = new TenKLOC11();
        break;
      case 1:
        runCount += 76;
        break;
      case 2:
        tenKloc4 = new TenKLOC4();
        break;
      case 3:
        runCount += 81;
        break;
      case 4:
        runCount += 83;
        break;
      case 5:
        runCount += 85;
        break;
      default:
        tenKloc11 = new TenKLOC11();
        break;
    }
    for (int i = 0; i < 1; i++) {
      // 494 and -94 differ, so the first clause always holds; value - 737 >= value + 766 holds
      // only when one side wraps around the int range.
      if (value + 494 != value - 94 && value - 737 >= value + 766) {
        tenKloc1 = new TenKLOC1();
      }
    }
    switch (value - 489) {
      case 0:
        tenKloc1 = new TenKLOC1();
        break;
      case 1:
        tenKloc10 = new TenKLOC10();
        break;
      case 2:
        tenKloc1 = new TenKLOC1();
        break;
      case 3:
        runCount += 106;
        break;
      case 4:
        tenKloc11 = new TenKLOC11();
        break;
      default:
        runCount += 111;
        break;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 113;
    }
    switch (value - 385) {
      case 0:
        // Sets value to 326 whatever it held, since the value terms cancel.
        value = value - 409 - (value - 735);
        break;
      case 1:
        tenKloc1 = new TenKLOC1();
        break;
      case 2:
        runCount += 121;
        break;
      case 3:
        runCount += 123;
        break;
      default:
        runCount += 125;
        break;
    }
    // The selector is always 1290, so runCount gains 134.
    switch (value + 506 - (value - 784)) {
      case 0:
        runCount += 127;
        break;
      case 1:
        runCount += 129;
        break;
      case 2:
        tenKloc4 = new TenKLOC4();
        break;
      default:
        runCount += 134;
        break;
    }
    // Without overflow -227 is greater than -497, so the else branch assigns a new TenKLOC11.
    if (value - 227 <= value - 497) {
      tenKloc1 = new TenKLOC1();
    } else {
      tenKloc11 = new TenKLOC11();
    }
    for (int i = 0; i < 1; i++) {
      if (value + 110 != value - 461) {
        runCount += 144;
      }
    }
    if (value + 102 > value + 474) {
      runCount += 146;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 148;
    }
    if (value - 472 < value - 638) {
      tenKloc4 = new TenKLOC4();
    }
    // Reduces to 2 * value + 404 < value + 129, that is value < -275 when nothing wraps; main's
    // 177 skips it.
    if (value + 723 + (value - 319) < value + 129) {
      tenKloc4 = new TenKLOC4();
    }
    // The sides differ by 133 for every value, so this equality never holds.
    if (value + 609 == value + 476) {
      tenKloc10 = new TenKLOC10();
    }
    for (int i = 0; i < 1; i++) {
      runCount += 159;
    }
    if (value - 573 < value - 501) {
      tenKloc11 = new TenKLOC11();
    }
    switch (value + 477) {
      case 0:
        runCount += 164;
        break;
      case 1:
        tenKloc10 = new TenKLOC10();
        break;
      case 2:
        runCount += 169;
        break;
      case 3:
        // Sets value to 59 for any input.
        value = value + 653 - (value + 594);
        break;
      case 4:
        tenKloc4 = new TenKLOC4();
        break;
      case 5:
        runCount += 177;
        break;
      case 6:
        tenKloc4 = new TenKLOC4();
        break;
      case 7:
        runCount += 182;
        break;
      case 8:
        runCount += 184;
        break;
      default:
        runCount += 186;
        break;
    }
    // The selector is always -409, so the default assigns a new TenKLOC4.
    switch (value - 413 - (value - 4)) {
      case 0:
        runCount += 188;
        break;
      case 1:
        tenKloc1 = new TenKLOC1();
        break;
      default:
        tenKloc4 = new TenKLOC4();
        break;
    }
    for (int i = 0; i < 1; i++) {
      // The sides differ by 912, so the test always passes and value becomes 1125 for any input;
      // every later step in this method sees 1125.
      if (value + 702 != value - 210) {
        value = value + 491 - (value - 634);
      }
    }
    for (int i = 0; i < 1; i++) {
      // With value at 1125, the left side is 609 and the right side is 868, so runCount gains 203.
      if (value + 323 - (value - 286) <= value - 257) {
        runCount += 203;
      }
    }
    // The sides differ by 874, so the if branch runs and the else is not taken.
    if (value - 447 != value + 427) {
      tenKloc11 = new TenKLOC11();
    } else {
      runCount += 208;
    }
    // The method is void, so this last change to runCount stays local and the caller's int is
    // untouched.
    runCount--;
  }

  /**
   * first and second steer the branches and are themselves rewritten partway through, so later
   * tests see the new values. tenKloc11 and tenKloc3 are reassigned only locally. Tracing main's
   * call (424, 162), first becomes 640 and second 1870, then -1899.
   */
  public static void TenKLOC4method1(int runCount, int first, TenKLOC11 tenKloc11, int second, TenKLOC3 tenKloc3) {
    if (runCount > 0 && runCount < 1) {
      runCount -= 1;
    } else {
      runCount -= 1;
    }
    // The first clause reduces to 2 * first < 50 absent overflow, so first must be below 25;
    // main's 424 fails it, and && stops evaluating there.
    if (first + second + (first + 213) < second + 263 && second - first - (second - 155) - (second + 324)
        > second - first - (second - 146 + (second - 723 + (second + first)) - (second + first + (first - second)))
        && second - 357 > first + second) {
      runCount += 10;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 12;
    }
    // True when 2 * first + second equals 219, or when second exceeds 196; neither holds for 424
    // and 162.
    if (second - first - (second - 219) == first + second || first - 196 > first - second) {
      tenKloc3 = new TenKLOC3();
    }
    // These loops assign a new TenKLOC3 unconditionally, so the test above does not decide whether
    // one is created.
    for (int i = 0; i < 1; i++) {
      tenKloc3 = new TenKLOC3();
    }
    if (first - 46 == first + 674) {
      first += 461;
    }
    for (int i = 0; i < 1; i++) {
      tenKloc3 = new TenKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      if (first + second > first - 621) {
        runCount += 28;
      }
    }
    // first - second equals first + second exactly when 2 * second wraps to 0, which means second
    // is 0 or Integer.MIN_VALUE. Only then is method2 called, with first passed twice and second
    // passed twice.
    if (first - second == first + second) {
      TenKLOC4method2(runCount, tenKloc11, first, first, second, second);
    }
    // Both branches add 35, so runCount grows by 35 whatever the test yields; several later
    // if/else pairs behave the same way.
    if (second + first > first - second
        && (second + 343 <= second + first || first - 74 >= first + second && second + 322 == first - second)
        && second - 540 != first - second && second + 111 - (first + second) <= first - 214 && first - 518 == first - second) {
      runCount += 35;
    } else {
      runCount += 35;
    }
    // Reduces to first > -801; 424 passes, so runCount gains 37.
    if (second - first < second + 801) {
      runCount += 37;
    }
    if (first + 88 != second - first) {
      runCount += 41;
    } else {
      second = first - 694 + (first + 278);
    }
    if (second - 208 != first + 5) {
      runCount += 44;
    }
    if (second + first > first - 121) {
      runCount += 48;
    } else {
      runCount += 48;
    }
    if (second - first != first + 772 && second - first - (first + second + (second + 14 - (second - 511))) <= second + first) {
      runCount += 52;
    } else {
      tenKloc11 = new TenKLOC11();
    }
    if (first + 316 <= first + second) {
      runCount += 55;
    }
    for (int i = 0; i < 1; i++) {
      if (second - 285 <= second + 408 - (second - first)) {
        tenKloc11 = new TenKLOC11();
      }
    }
    if (first - 726 <= second - first) {
      runCount += 64;
    } else {
      runCount += 64;
    }
    // The selector is -2 * second modulo 2^32, which is always even: second 0 picks case 0 and
    // second -1 picks case 2. main's 162 gives -324, so the default raises first from 424 to 640.
    switch (first - second - (second + first)) {
      case 0:
        first = first + second + (second - first);
        break;
      case 1:
        runCount += 69;
        break;
      case 2:
        first = first - 654 - (first - 360);
        break;
      case 3:
        tenKloc3 = new TenKLOC3();
        break;
      default:
        first += 216;
        break;
    }
    if (second + 443 == first - 85) {
      first = second - first + (second - 270);
    } else {
      runCount += 83;
    }
    // The selector is always 908, so runCount gains 100.
    switch (first + 647 - (first - 261)) {
      case 0:
        runCount += 85;
        break;
      case 1:
        first += second;
        break;
      case 2:
        runCount += 90;
        break;
      case 3:
        runCount += 92;
        break;
      case 4:
        tenKloc11 = new TenKLOC11();
        break;
      case 5:
        first += second;
        break;
      default:
        runCount += 100;
        break;
    }
    for (int i = 0; i < 1; i++) {
      tenKloc3 = new TenKLOC3();
    }
    for (int i = 0; i < 1; i++) {
      if (second + 171 == first + 493) {
        runCount += 107;
      }
    }
    if (second + 187 + (second + 286) >= first + 729) {
      runCount += 111;
    } else {
      runCount += 111;
    }
    // Holds unless first - second - 190 wraps to a large positive; with main's numbers, 478 >=
    // 288.
    if (first - second >= first - second - 190) {
      tenKloc11 = new TenKLOC11();
    } else {
      runCount += 116;
    }
    for (int i = 0; i < 1; i++) {
      tenKloc3 = new TenKLOC3();
    }
    // For main, second - 161 is 1, so second becomes 162 + 640 + 1068 = 1870.
    switch (second - 161) {
      case 0:
        tenKloc11 = new TenKLOC11();
        break;
      case 1:
        second = second + first + (first + 428);
        break;
      case 2:
        runCount += 127;
        break;
      case 3:
        runCount += 129;
        break;
      default:
        first = second - 397 + (first - second);
        break;
    }
    if (first + 523 - (second - first) != second - first) {
      runCount += 136;
    } else {
      runCount += 136;
    }
    if (second + 97 > second - 476 + (second - 285)) {
      runCount += 138;
    }
    switch (first + 17) {
      case 0:
        runCount += 140;
        break;
      case 1:
        runCount += 142;
        break;
      case 2:
        runCount += 144;
        break;
      case 3:
        second = second - first + (second + 142);
        break;
      case 4:
        runCount += 149;
        break;
      case 5:
        tenKloc11 = new TenKLOC11();
        break;
      default:
        runCount += 154;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (first + 390 <= second - first - (second - first - (second + first) - (first + 258)) + (first - 429)) {
        tenKloc3 = new TenKLOC3();
      }
    }
    for (int i = 0; i < 1; i++) {
      tenKloc11 = new TenKLOC11();
    }
    for (int i = 0; i < 1; i++) {
      if (second + first == second + 489) {
        runCount += 166;
      }
    }
    if (second - first == second + 408) {
      runCount += 170;
    } else {
      runCount += 170;
    }
    switch (second - 798) {
      case 0:
        runCount += 172;
        break;
      case 1:
        runCount += 174;
        break;
      default:
        runCount += 176;
        break;
    }
    if (second + 27 <= first - second) {
      runCount += 180;
    } else {
      runCount += 180;
    }
    if (first - 643 >= second - 694) {
      runCount += 182;
    }
    // The selector is always 341, so runCount gains 189.
    switch (first + 67 - (first - 274)) {
      case 0:
        tenKloc3 = new TenKLOC3();
        break;
      case 1:
        runCount += 187;
        break;
      default:
        runCount += 189;
        break;
    }
    switch (second + 626) {
      case 0:
        runCount += 191;
        break;
      case 1:
        runCount += 193;
        break;
      case 2:
        second = second - 72 + (second - first) + (second + 382) + (second + first);
        break;
      case 3:
        runCount += 198;
        break;
      default:
        runCount += 200;
        break;
    }
    if (first + second == first - second) {
      runCount += 202;
    }
    // second + first and first + second are equal for all ints, so the else branch always runs and
    // sets second to -second - 29; main's 1870 becomes -1899.
    if (second + first != first + second && first - second == first - 289 + (first - 489)) {
      runCount += 207;
    } else {
      second = first - second - (first + 29);
    }
    // For main, 640 + 1899 + 1268 = 3807 exceeds 640 - (-1899)... that is, the right side is 640 +
    // (-1899) = -1259, so runCount gains 211.
    if (first - second + (first + 628) > first + second) {
      runCount += 211;
    } else {
      tenKloc3 = new TenKLOC3();
    }
    // Tracing main's call, runCount ends at 2069 here, a local value this void method does not
    // hand back.
    runCount--;
  }

  /**
   * All four ints are reassigned as the method runs, so each later test depends on the earlier
   * ones. main passes 183, 594, 44 and 791, and method1 passes first twice and second twice.
   */
  public static void TenKLOC4method2(int runCount, TenKLOC11 tenKloc11, int first, int second, int third, int fourth) {
    if (runCount > 0 && runCount < 1) {
      runCount -= 1;
    } else {
      runCount -= 1;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 6;
    }
    if (first + 455 == first - second) {
      runCount += 10;
    } else {
      runCount += 10;
    }
    for (int i = 0; i < 1; i++) {
      // second grows by 594 before any test reads it, so main's 594 becomes 1188.
      second += 594;
    }
    for (int i = 0; i < 1; i++) {
      if (third - fourth != fourth - first - (fourth + first)) {
        runCount += 17;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (fourth + third == third + 45 - (third + first) && third - fourth >= third - second
          && fourth - 348 - (fourth - 247) <= third + 192) {
        runCount += 25;
      }
    }
    if (first + fourth != fourth - third) {
      runCount += 27;
    }
    // For main, -608 > 943 fails, so third becomes second + third = 1232 once the fourth terms
    // cancel.
    if (first - fourth > second + third + (third - 333)) {
      runCount += 31;
    } else {
      third = fourth + second - (fourth - third);
    }
    // Absent overflow this asks whether first >= second; for main, 183 < 1188, so first becomes 2
    // * fourth + 2 * second = 3958.
    if (first - second >= second - first) {
      runCount += 36;
    } else {
      first = fourth - first + (second + first + (fourth + second));
    }
    for (int i = 0; i < 1; i++) {
      runCount += 39;
    }
    // The selector simplifies to fourth - 618 - second + third. main gives 791 - 618 - 1188 + 1232
    // = 217, so the default sets first to third + fourth + 455 = 2478.
    switch (fourth - 618 - (second + fourth - (fourth + third))) {
      case 0:
        fourth = second - 489 - (third + second - (fourth + 18));
        break;
      case 1:
        fourth = first - 228 + (third - first);
        break;
      case 2:
        third = first - 418 - (second + third);
        break;
      case 3:
        first = third + fourth - (first - fourth);
        break;
      default:
        first = third + 163 + (fourth + 292);
        break;
    }
    if (fourth + second > third + 67 && third + second - (first + 15) > second - first
        && third - 568 - (first - second) <= second + 258 && third - 295 > third + second + (fourth - 43)
        || second + 142 >= first - third && second + fourth != second + 632) {
      runCount += 58;
    } else {
      runCount += 58;
    }
    if (second - third > third + 505 - (first + second)) {
      runCount += 62;
    } else {
      runCount += 62;
    }
    switch (third + 481) {
      case 0:
        runCount += 64;
        break;
      case 1:
        runCount += 66;
        break;
      case 2:
        runCount += 68;
        break;
      case 3:
        runCount += 70;
        break;
      case 4:
        runCount += 72;
        break;
      case 5:
        runCount += 74;
        break;
      case 6:
        runCount += 76;
        break;
      case 7:
        third = first + fourth - (fourth + 771);
        break;
      default:
        runCount += 81;
        break;
    }
    if (fourth + first < second - third) {
      runCount += 83;
    }
    // For main, third + 325 is 1557, so the default sets second to first + second + 152 = 3818.
    switch (third + 325) {
      case 0:
        second -= 230;
        break;
      case 1:
        first = first - 199 - (third - first);
        break;
      case 2:
        runCount += 91;
        break;
      default:
        second = first + 218 + (second - 66);
        break;
    }
    // Absent overflow the test means first > 260. The assignment inside sets second to 0 for any
    // ints, since its terms cancel.
    if (first + second > second + 260) {
      second = first - second + (second - first);
    }
    // Once second is 0 the selector is 216 and the default adds 112; cases 0 to 5 need second
    // between -216 and -211.
    switch (second + 216) {
      case 0:
        runCount += 99;
        break;
      case 1:
        second = first + second + (fourth - 407);
        break;
      case 2:
        runCount += 104;
        break;
      case 3:
        runCount += 106;
        break;
      case 4:
        runCount += 108;
        break;
      case 5:
        runCount += 110;
        break;
      default:
        runCount += 112;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (first + third <= first + fourth - (fourth + third)) {
        runCount += 116;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (first + third <= fourth + third) {
        runCount += 120;
      }
    }
    switch (second - 747 - (first + fourth)) {
      case 0:
        tenKloc11 = new TenKLOC11();
        break;
      case 1:
        runCount += 125;
        break;
      default:
        runCount += 127;
        break;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 129;
    }
    for (int i = 0; i < 1; i++) {
      if (third + first != second - third - (first - 450)) {
        runCount += 133;
      }
    }
    // For main, third is 1232 and second 0, so the default adds 142.
    switch (third + second) {
      case 0:
        tenKloc11 = new TenKLOC11();
        break;
      case 1:
        runCount += 138;
        break;
      case 2:
        runCount += 140;
        break;
      default:
        runCount += 142;
        break;
    }
    for (int i = 0; i < 1; i++) {
      runCount += 144;
    }
    if (second + fourth > first - third) {
      runCount += 148;
    } else {
      tenKloc11 = new TenKLOC11();
    }
    if (fourth - third + (first - second) < second + first) {
      runCount += 153;
    } else {
      tenKloc11 = new TenKLOC11();
    }
    if (first - second <= first + second
        && (fourth - first < fourth - third || first - second != third + 512 && third - second != second - first + (second + 104))) {
      tenKloc11 = new TenKLOC11();
    } else {
      runCount += 159;
    }
    if (third - first - (third - second) <= third + first) {
      runCount += 163;
    } else {
      second = fourth + third - (third - first);
    }
    for (int i = 0; i < 1; i++) {
      runCount += 166;
    }
    switch (third + 525) {
      case 0:
        tenKloc11 = new TenKLOC11();
        break;
      case 1:
        runCount += 171;
        break;
      case 2:
        runCount += 173;
        break;
      case 3:
        runCount += 175;
        break;
      case 4:
        runCount += 177;
        break;
      case 5:
        runCount += 179;
        break;
      case 6:
        fourth = second - first + (second + third) - (second - 575);
        break;
      default:
        runCount += 184;
        break;
    }
    switch (third + 98 + (fourth - 307)) {
      case 0:
        runCount += 186;
        break;
      case 1:
        runCount += 188;
        break;
      case 2:
        tenKloc11 = new TenKLOC11();
        break;
      case 3:
        runCount += 193;
        break;
      case 4:
        runCount += 195;
        break;
      case 5:
        first = second - 424 - (third + second);
        break;
      case 6:
        fourth = third - first - (first + third + (second + 657 - (first + third)));
        break;
      default:
        runCount += 203;
        break;
    }
    for (int i = 0; i < 1; i++) {
      // The final reassignment of third, local to this call like the others.
      if (first + second > second - first - (third + first)) {
        third = fourth - 610 + (first + second);
      }
    }
    runCount--;
  }

  /**
   * Every statement that can change value sits inside the first if, whose test no int satisfies.
   * The method therefore returns value as passed in, so main's 670 comes back as 670.
   */
  public static int TenKLOC4method3(int runCount, int value, TenKLOC9 tenKloc9) {
    if (runCount > 0 && runCount < 1) {
      runCount -= 1;
      switch (value - 50) {
        case 0:
          tenKloc9 = new TenKLOC9();
          break;
        case 1:
          value = value - 599 - (value + 614);
          break;
        case 2:
          runCount += 12;
          break;
        case 3:
          runCount += 14;
          break;
        case 4:
          tenKloc9 = new TenKLOC9();
          break;
        case 5:
          value = value - 97 + (value - 492);
          break;
        case 6:
          tenKloc9 = new TenKLOC9();
          break;
        default:
          runCount += 25;
          break;
      }
      if (value + 750 <= value + 762 && value - 206 > value - 464) {
        runCount += 29;
      }
      if (value + 77 + (value - 772) > value + 220) {
        // The test reduces to value > 915. The assignment simplifies to 680 - value.
        value = value + 171 - (value - 85) - (value - 424);
      } else {
        runCount += 34;
      }
      for (int i = 0; i < 1; i++) {
        if (value + 78 != value - 638 && value + 773 > value + 445) {
          runCount += 40;
        }
      }
      // Holds unless value + 538 wraps while value + 307 does not.
      if (value + 538 >= value + 307) {
        value += 293;
      }
      if (value + 520 - (value + 275) <= value + 655) {
        runCount += 45;
      }
      switch (value - 280) {
        case 0:
          runCount += 47;
          break;
        case 1:
          value = value - 226 + (value + 275);
          break;
        case 2:
          runCount += 52;
          break;
        case 3:
          runCount += 54;
          break;
        case 4:
          runCount += 56;
          break;
        default:
          runCount += 58;
          break;
      }
      for (int i = 0; i < 1; i++) {
        runCount += 60;
      }
      switch (value - 809) {
        case 0:
          runCount += 62;
          break;
        case 1:
          runCount += 64;
          break;
        case 2:
          runCount += 66;
          break;
        case 3:
          runCount += 68;
          break;
        case 4:
          runCount += 70;
          break;
        case 5:
          tenKloc9 = new TenKLOC9();
          break;
        case 6:
          runCount += 75;
          break;
        case 7:
          runCount += 77;
          break;
        default:
          runCount += 79;
          break;
      }
      if (value + 629 <= value + 392) {
        runCount += 83;
      } else {
        runCount += 83;
      }
      switch (value + 42) {
        case 0:
          runCount += 85;
          break;
        case 1:
          tenKloc9 = new TenKLOC9();
          break;
        case 2:
          runCount += 90;
          break;
        case 3:
          runCount += 92;
          break;
        case 4:
          runCount += 94;
          break;
        case 5:
          runCount += 96;
          break;
        case 6:
          tenKloc9 = new TenKLOC9();
          break;
        default:
          value = value + 190 - (value - 224);
          break;
      }
      switch (value + 573) {
        case 0:
          runCount += 104;
          break;
        case 1:
          value = value - 472 - (value + 608);
          break;
        default:
          tenKloc9 = new TenKLOC9();
          break;
      }
      switch (value - 441) {
        case 0:
          value = value - 793 - (value + 220);
          break;
        case 1:
          runCount += 115;
          break;
        case 2:
          tenKloc9 = new TenKLOC9();
          break;
        case 3:
          tenKloc9 = new TenKLOC9();
          break;
        case 4:
          runCount += 123;
          break;
        case 5:
          tenKloc9 = new TenKLOC9();
          break;
        case 6:
          tenKloc9 = new TenKLOC9();
          break;
        default:
          runCount += 131;
          break;
      }
      if (value - 804 < value - 133) {
        runCount += 133;
      }
      if (value + 705 <= value + 515) {
        value = value + 752 - (value + 608) - (value + 758) + (value + 329);
      } else {
        runCount += 138;
      }
      for (int i = 0; i < 1; i++) {
        if (value + 333 >= value + 751) {
          value = value - 270 - (value - 205);
        }
      }
      if (value + 358 > value - 653) {
        runCount += 145;
      }
      if (value - 50 <= value + 355) {
        // Sets value to 2 * value - 1268 whenever the test holds, which is for any value whose
        // sides do not wrap.
        value = value - 585 + (value - 683);
      }
      if (value - 687 != value + 482) {
        tenKloc9 = new TenKLOC9();
      } else {
        runCount += 153;
      }
      if (value + 381 >= value + 50) {
        // Doubles value and adds 270.
        value = value + 232 + (value + 38);
      }
      for (int i = 0; i < 1; i++) {
        runCount += 158;
      }
      switch (value + 706) {
        case 0:
          runCount += 160;
          break;
        case 1:
          runCount += 162;
          break;
        case 2:
          runCount += 164;
          break;
        case 3:
          runCount += 166;
          break;
        default:
          tenKloc9 = new TenKLOC9();
          break;
      }
      for (int i = 0; i < 1; i++) {
        runCount += 171;
      }
      if (value + 783 >= value - 83) {
        // Sets value to 2 * value + 194.
        value = value + 499 + (value - 305);
      }
      switch (value - 288) {
        case 0:
          runCount += 176;
          break;
        case 1:
          value = value - 146 - (value + 618);
          break;
        case 2:
          runCount += 181;
          break;
        case 3:
          runCount += 183;
          break;
        case 4:
          tenKloc9 = new TenKLOC9();
          break;
        case 5:
          value = value + 328 + (value + 195 + (value + 707));
          break;
        case 6:
          tenKloc9 = new TenKLOC9();
          break;
        case 7:
          value = value + 599 - (value + 685);
          break;
        default:
          runCount += 197;
          break;
      }
      switch (value + 707) {
        case 0:
          runCount += 199;
          break;
        case 1:
          runCount += 201;
          break;
        case 2:
          runCount += 203;
          break;
        case 3:
          runCount += 205;
          break;
        default:
          runCount += 207;
          break;
      }
      if (value + 503 == value + 676) {
        value = value - 479 + (value + 565);
      }
      return value;
    }
    // Reached for every int runCount, returning value unchanged.
    return value;
  }

  /**
   * Runs the four methods in order, each with runCount 0, fixed ints and freshly built argument
   * objects; me is passed only to method0, as its tenKloc4 parameter.
   */
  public static void main(String args[]) {
    TenKLOC4 me = new TenKLOC4();
    TenKLOC4.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC11(), me, 177, new TenKLOC10());
    TenKLOC4.TenKLOC4method1(0, 424, new TenKLOC11(), 162, new TenKLOC3());
    TenKLOC4.TenKLOC4method2(0, new TenKLOC11(), 183, 594, 44, 791);
    TenKLOC4.TenKLOC4method3(0, 670, new TenKLOC9());
  }

  /**
   * Uses the same call order as main, but the ints come from the arguments. arg4 goes to method0,
   * arg6 and arg7 to method1, arg8, arg1, arg7 and arg0 to method2 as first through fourth, and
   * arg10 to method3, so arg7 feeds both method1 and method2.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {

          TenKLOC4 me = new TenKLOC4();
          TenKLOC4.TenKLOC4method0(0, new TenKLOC1(), new TenKLOC11(), me, arg4, new TenKLOC10());
          TenKLOC4.TenKLOC4method1(0, arg6, new TenKLOC11(), arg7, new TenKLOC3());
          TenKLOC4.TenKLOC4method2(0, new TenKLOC11(), arg8, arg1, arg7, arg0);
          TenKLOC4.TenKLOC4method3(0, arg10, new TenKLOC9());

  }
}
