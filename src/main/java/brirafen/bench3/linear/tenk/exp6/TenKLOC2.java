/*
 * Runs fixed integer arithmetic over its parameters and the two instance fields, branching through
 * many if and switch statements that bump a local counter and allocate objects of other classes in
 * this package. Both entry points, main with constant arguments and singleEntry with fourteen
 * caller ints, build one TenKLOC2 and call the seven methods in the same order, each with a
 * counter of 0 and fresh argument objects. Only method2 and method4 touch f0 and f1, and both run
 * on that shared instance, so the fields method2 leaves are where method4 starts. Reassigned
 * parameters and counters never reach the caller, since Java passes them by value, and both
 * callers drop the two int results.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC2 {
  /**
   * f0 and f1 are the only values that outlive a call; a new instance starts both at 0, and only
   * method2 and method4 read or rewrite them.
   */
  int f0, f1;

  /**
   * Yields a4 from its guarded block and a2 otherwise; reference parameters are only reassigned
   * locally, so nothing done to them reaches the caller.
   */
  public static int TenKLOC2method0 (int recursionCounter, int a1, int a2, int a3, TenKLOC7 t7, TenKLOC2 t2, TenKLOC3 t3, TenKLOC6 t6, TenKLOC8 t8, int a4, int a5, TenKLOC2 t2_, int a6) {
    // No int is both greater than 0 and less than 1, so this test is false for every counter and
    // the call returns a2 through the else.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
      // The nulls fill method3's two object parameters, which method3 only assigns and never
      // dereferences; its int result replaces a4, the value returned below.
      if (a1 + a5 == a2 - a4 && a3 + a5 == a6 - a2 && a4 + a3 == a1 - a2) { a4 = TenKLOC2method3(recursionCounter, null, null, a1, a4, a5, a2, a5); }

      if (a1 - a5 >= a2 + a5) { a5= a6 - a3 - (a4 + 556); }
      if (a2 + a4 >= a3 + a1) { t3= new TenKLOC3(); }

      switch (a6 + a4) {
        case 0: { t2= new TenKLOC2(); } break;
        case 1: { a2 = a2 - a6 + (a1 - a3); } break;
        default: { t6= new TenKLOC6(); } break;
      }
      switch (a2 + a3) {
        case 0: { recursionCounter = recursionCounter + 28; } break;
        case 1: { a3 = a1 - a3 - (a1 - 28); } break;
        case 2: { recursionCounter = recursionCounter + 33; } break;
        case 3: { a4 = a6 + a2 + (a2 - a4); } break;
        case 4: { recursionCounter = recursionCounter + 38; } break;
        default: { recursionCounter = recursionCounter + 40; } break;
      }
      if (a2 + a4 >= a5 + 212) {} else { a2 = a1 + a4 + (a1 - a5); }
      if (a3 - a5 >= a1 - a5 && a5 - a4 < a2 + a6) { recursionCounter = recursionCounter + 47; } else {t3= new TenKLOC3(); }
      for (int i = 0; i < 3; i ++) { t3= new TenKLOC3(); }
      // Both arms add 55, so the counter gains 55 whichever way the test goes.
      if (a5 + a4 >= a4 - a2 ) { recursionCounter = recursionCounter + 55; } else { recursionCounter = recursionCounter + 55; }
      if (a4 - 86 <= a2 - a5) { a5 = a5 - a6 + (a5 - a3); }
      switch (a6 + 153) {
        case 0: { recursionCounter = recursionCounter + 60; } break;
        case 1: { a5 = a4 - a1 + (a6 + a4); } break;
        case 2: { a3 = a5 - 208 - (a4 - a3); } break;
        case 3: { recursionCounter = recursionCounter + 68; } break;
        default: { recursionCounter = recursionCounter + 70; } break;
      }

      if (a2 - 141 + (a4 - a2 - (a6 + 91)) == a2 - a5) { } else { recursionCounter = recursionCounter + 72; }

      if (a5 + a6 >= a3 - a5) { recursionCounter = recursionCounter + 76; } else { recursionCounter = recursionCounter + 76; }
      if (a6 + a4 > a5 - a4) { recursionCounter = recursionCounter + 80; } else { recursionCounter = recursionCounter + 80; }
      // The test does not change between passes, so the counter gains 3 * 84 = 252 or nothing.
      for (int i = 0; i < 3; i ++) { if (a1 + 395 >= a6 - 484) { recursionCounter = recursionCounter + 84; } }

      if (a5 - 27 != a6 + a3) { t7 = new TenKLOC7(); }
      if (a3 + a2 == a3 + a6) { recursionCounter = recursionCounter + 89; }
      if (a4 + 126 == a6 - a4) { a5 = a2 - a6 - (a3 - a1); } else { recursionCounter = recursionCounter + 94; }
      if (a1 - a2 > a1 + a4) { recursionCounter = recursionCounter + 96; }
      switch (a5 - 460) {
        case 0: { recursionCounter = recursionCounter + 98; } break;
        case 1: { recursionCounter = recursionCounter + 100; } break;
        case 2: { t3= new TenKLOC3(); } break;
        case 3: { recursionCounter = recursionCounter + 105; } break;
        case 4: { recursionCounter = recursionCounter + 107; } break;
        default: { recursionCounter = recursionCounter + 109; } break;
      }

      // a4 is either the method3 result or the case 3 value from the a2 + a3 switch.
      return a4;
    } else return a2;
  }


  /**
   * Runs its whole body on every call, because both arms of the opening test decrement the counter
   * alike. Being static and void and assigning only its own parameters and counter, it leaves
   * callers no changed value.
   */
  public static void TenKLOC2method1 (int recursionCounter, TenKLOC11 t11, int a1, int a2, TenKLOC2 t2, TenKLOC5 t5, TenKLOC3 t3, TenKLOC4 t4, int a3, int a4, int a5, int a6) {
    // Either arm decrements, so the body starts from recursionCounter - 1, which is -1 for both
    // callers.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
    } else recursionCounter --;
    // With main's arguments the left side is 100 + 187 = 287, not below 719 - 708 = 11, so no 6 is
    // added.
    if (a2 - a1 + (a4 + 71) < a6 - a3) { recursionCounter = recursionCounter + 6; }
    // Each pass adds a6 + (a2 + a6), which the loop never changes; main's 116 becomes 116 + 3 *
    // 2043 = 6245.
    for (int i = 0; i < 3; i ++) { a4 = a4 + a6 + (a2 + a6); }
    // Taking a4 from both sides leaves -a1 > a2, so without overflow this holds only when a1 + a2
    // is negative.
    if (a4 - a1 > a4 + a2) { a5 = a1 - a2 - (a3 - a6); }
    for (int i = 0; i < 3; i ++) { if (a3 - 297 > a5 + 517) { recursionCounter = recursionCounter + 17; } }
    if (a1 - a6 > a6 + a4 && a3 - a1 <= a3 - a2) 
    { recursionCounter = recursionCounter + 21; }
    // The numbered cases need a4 of 717 to 719 after the loop; main's 6245 gives 5528 and the
    // default.
    switch (a4 - 717) {
      case 0: { a5 = a1 + a6 + (a6 - a2); } break;
      case 1: { recursionCounter = recursionCounter + 26; } break;
      case 2: { recursionCounter = recursionCounter + 28; } break;
      default: { recursionCounter = recursionCounter + 30; } break;
    }

    if (a5 - a4 - (a2 - a3) < a4 + a5) { t11 = new TenKLOC11(); } else { a6 = a2 - a6 - (a6 + a5); }

    switch (a5 - a1) {
      case 0: { recursionCounter = recursionCounter + 38; } break;
      case 1: { recursionCounter = recursionCounter + 40; } break;
      case 2: { recursionCounter = recursionCounter + 42; } break;
      case 3: { recursionCounter = recursionCounter + 44; } break;
      case 4: { recursionCounter = recursionCounter + 46; } break;
      default: { recursionCounter = recursionCounter + 48; } break;
    }
    // The right side wraps to exactly a4 + a3 + a2 - 66. For main, -202 differs from 7492, so a4
    // becomes 6245 - 708 + (505 - 708) = 5334.
    if (a5 - a1 == a4 + a3 - (a1 + 66 - (a2 + a1))) { a3 = a3 - a2 + (a5 - a6 - (a6 + a2)); } else { a4 = a4 - a3 + (a1 - a3); }
    // Both arms add 58, so the long test leaves the counter's outcome the same.
    if (a6 + 519 + (a5 + a2) + (a4 + a2) > a5 - a4 && a1 + a3 < a6 - 703) {
    recursionCounter = recursionCounter + 58; } else {
    recursionCounter = recursionCounter + 58; }
    // Numbered cases need a2 between -669 and -662; main's 605 takes the default, making a6 = 719
    // + 303 + (505 + 719) = 2246.
    switch (a2 + 669) {
      case 0: { recursionCounter = recursionCounter + 60; } break;
      case 1: { t5 = new TenKLOC5(); } break;
      case 2: { recursionCounter = recursionCounter + 65; } break;
      case 3: { t4= new TenKLOC4(); } break;
      case 4: { t2 = new TenKLOC2(); } break;
      case 5: { recursionCounter = recursionCounter + 73; } break;
      case 6: { recursionCounter = recursionCounter + 75; } break;
      case 7: { recursionCounter = recursionCounter + 77; } break;
      default: { a6 = a6 + a5 + (a1 + a6); } break;
    }
    if (a3 - a4 < a6 + 737) { t4= new TenKLOC4(); }
    // Only a1 of 161 to 164 reaches a numbered case; any other value allocates a TenKLOC4.
    switch (a1 - 161) {
      case 0: { recursionCounter = recursionCounter + 85; } break;
      case 1: { recursionCounter = recursionCounter + 87; } break;
      case 2: { recursionCounter = recursionCounter + 89; } break;
      case 3: { recursionCounter = recursionCounter + 91; } break;
      default: { t4= new TenKLOC4(); } break;
    }

    // Neither conjunct changes inside the loop, so the counter gains 300 or nothing; the second
    // reduces to a2 >= a5 without overflow.
    for (int i = 0; i < 3; i ++) { if (a5 + a2 > a6 - a5 && a2 + a4 >= a5 + a4) { recursionCounter = recursionCounter + 100; } } 
    // Adds 3 * 102 = 306 on every call.
    for (int i = 0; i < 3; i ++) { recursionCounter = recursionCounter + 102; } 
    // Main's a4 + a1 = 5334 + 505 = 5839 falls to the default and allocates a TenKLOC5.
    switch (a4 + a1) {
      case 0: { recursionCounter = recursionCounter + 104; } break;
      case 1: { recursionCounter = recursionCounter + 106; } break;
      case 2: { recursionCounter = recursionCounter + 108; } break;
      case 3: { a5 = a5 - a6 - (a3 + a6); } break;
      case 4: { t4= new TenKLOC4(); } break;
      default: { t5 = new TenKLOC5(); } break;
    }

    recursionCounter --;
  }


  /**
   * Reads and rewrites f0 and f1 through a chain of tests on a1 and a2, each step using values the
   * earlier steps set. Its final fields are where method4 begins when both run on one instance, as
   * both callers arrange; from main's 376 and 379 on a fresh instance it leaves f0 = -1237 and f1
   * = 351.
   */
  public void TenKLOC2method2 (int recursionCounter, int a1, TenKLOC0 t0, int a2, TenKLOC9 t9, TenKLOC4 t4, TenKLOC4 t4_) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
    } else recursionCounter --;
    // The condition is fixed across passes, so the assignment runs three times with the same
    // result or not at all.
    for (int i = 0; i < 3; i ++) { if (a2 - a1 == f0 + f1 && a2 - 40 <= a2 - 657) {
      f0 = a1 - 158 + (a1 - a2); } }

    // Without overflow the test reduces to a2 > 170; main's 379 passes, so a1 stays 376 rather
    // than being set to 161.
    if (a1 - a2 < a1 - 170) { t4_= new TenKLOC4(); } else  a1 = 161;
    for (int i = 0; i < 3; i ++) { recursionCounter = recursionCounter + 18; }
    // Int arithmetic wraps, so the body is exactly a1 = 336 - a1; three passes leave 336 - a1,
    // turning 376 into -40.
    for (int i = 0; i < 3; i ++) { a1 = a2 - a1 - (a2 - 336); }
    // With a1 = -40 and f0 = 0, a2 - a1 = 419 exceeds 194, so nothing is added.
    if (a2 + a1 > f0 - 263 && a2 - a1 <= f0 + 194) { recursionCounter = recursionCounter + 25; }
    for (int i = 0; i < 3; i ++) { 
      // The second conjunct compares equal sums; the first means a1 + a1 wraps to 0, true only for
      // a1 of 0 or Integer.MIN_VALUE.
      if (a2 - a1 == a1 + a2 && a1 + a2 >= a2 + a1) { recursionCounter = recursionCounter + 29; }
    }

    // For main 339 <= 419, so a1 becomes -40 - 379 - 1058 = -1477 and f0 is left alone.
    if (a1 + a2 <= a2 - a1) { a1 = a1 - a2 - (a2 + 679); } else { f0 = f1 + f0 - (a2 - 445); }
    if (a1 - 175 > a1 + a2 - (a2 + 98)) { recursionCounter = recursionCounter + 37; }
    // Case 1 sets f1 to a sum minus itself, which is 0; main's 549 takes the default.
    switch (a2 + 170) {
      case 0: { recursionCounter = recursionCounter + 39; } break;
      case 1: { f1 = a1 + a2 - (a2 + a1); } break;
      case 2: { recursionCounter = recursionCounter + 44; } break;
      case 3: { t4_= new TenKLOC4(); } break;
      case 4: { recursionCounter = recursionCounter + 49; } break;
      case 5: { f0 = f1 + f0 + (a2 + 378); } break;
      case 6: { recursionCounter = recursionCounter + 54; } break;
      default: { t0 = new TenKLOC0(); } break;
    }

    // The selector wraps to exactly f0 + f1, so a2 cancels; a fresh instance gives 0 and case 0.
    switch (a2 + f1 - (a2 - f0)) {
      case 0: { recursionCounter = recursionCounter + 59; } break;
      case 1: { recursionCounter = recursionCounter + 61; } break;
      default: { t4= new TenKLOC4(); } break;
    }

    // The two sides differ by 2 * a2 + 311, an odd value that cannot wrap to 0, so the first arm
    // runs: main gets f1 = 0 - 0 - (-1477 - 292) = 1769.
    if (a2 + a1 + 311 != a1 - a2) { f1 = f1 - f0 - (a1 - 292); } else { a2 = a1 + 147 + (a1 + 473); }
    // The sides differ by 2 * a2, so this runs unless a2 is 0 or Integer.MIN_VALUE; f1 then wraps
    // to 2 * a1, which is -2954 for main.
    if (a1 - a2 != a2 + a1) { f1 = a1 + a2 - (a2 - a1); }
    if (f0 + 370 == a2 + 241) { recursionCounter = recursionCounter + 75; }
    if (f1 + 279 <= a2 + 68) { recursionCounter = recursionCounter + 77; }
    if (f0 + f1 == a2 - 691) { recursionCounter = recursionCounter + 79; }
    // Main's -1477 + -2954 takes the default, giving f0 = -1477 + 379 + (379 - 518) = -1237.
    switch (a1 + f1) {
      case 0: { recursionCounter = recursionCounter + 81; } break;
      case 1: { recursionCounter = recursionCounter + 83; } break;
      default: { f0 = a1 + a2 + (a2 - 518); } break;
    }

    for (int i = 0; i < 3; i ++) { if (a1 + a2 == f1 + 477) { recursionCounter = recursionCounter + 90; } } 
    if (f0 + 56 >= f0 - 141) { recursionCounter = recursionCounter + 92; }
    // Main's -1098 is below 379 - 468 = -89, so f1 is reset to 379 - 625 = -246.
    if (a1 + a2 >= a2 - 468) { recursionCounter = recursionCounter + 96; } else { f1 = a2 - 625; }
    for (int i = 0; i < 3; i ++) { if (f1 + f0 > a2 - a1) { recursionCounter = recursionCounter + 101; } } 
    // The else value wraps to exactly 730 - a2; main's -1098 differs from f0 + f1 = -1483, so f1
    // becomes 351.
    if (a2 + a1 == f1 + f0) { recursionCounter = recursionCounter + 105; } else { f1 = a2 + 233 - (a2 - 334 + (a2 - 163)); }
    // For main 1588 is not below -1856, so f1 stays 351 and f0 ends at -1237.
    for (int i = 0; i < 3; i ++) { if (f1 - f0 < a1 - a2) { f1 = a1 - a2 + (a1 + 69); } }

    recursionCounter --;
  }


  /**
   * Returns a1 for every counter, since its guard needs an int strictly between 0 and 1; main's
   * call yields 116, which is dropped.
   */
  public static int TenKLOC2method3 (int recursionCounter, TenKLOC9 t9, TenKLOC0 t0, int a1, int a2, int a3, int a4, int a5) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
      // The body wraps to exactly a2 - a3, the same on each pass, so a4 ends as a2 - a3 whatever
      // a1 holds.
      for (int i = 0; i < 3; i ++) { a4 = a2 - a1 + (a1 - a3); }
      switch (a4 + 447) {
        case 0: { recursionCounter = recursionCounter + 9; } break;
        case 1: { recursionCounter = recursionCounter + 11; } break;
        case 2: { recursionCounter = recursionCounter + 13; } break;
        case 3: { recursionCounter = recursionCounter + 15; } break;
        case 4: { recursionCounter = recursionCounter + 17; } break;
        case 5: { recursionCounter = recursionCounter + 19; } break;
        case 6: { recursionCounter = recursionCounter + 21; } break;
        case 7: { recursionCounter = recursionCounter + 23; } break;
        default: { recursionCounter = recursionCounter + 25; } break;
      }
      if (a3 + a2 > a2 + a4) { recursionCounter = recursionCounter + 27; }

      if (a4 - a3 - (a5 - a1) != a3 - a2 + (a2 + a5 + (a2 - a5)) && a1 - a2 >= a4 - a2) { recursionCounter = recursionCounter + 31; } else { recursionCounter = recursionCounter + 31; }
      if (a3 - a2 >= a1 + a4 && a1 + a2 == a1 - 139) { recursionCounter = recursionCounter + 35; }
      if (a1 - a4 < a3 + a1 && a3 + a1 == a4 + a1) { recursionCounter = recursionCounter + 40; } else { t0 = new TenKLOC0(); }
      if (a3 - a1 <= a5 - a1) { t9 = new TenKLOC9(); } else { recursionCounter = recursionCounter + 45; }
      if (a4 - a2 - (a2 + a3) > a2 - a3) { recursionCounter = recursionCounter + 47; }

      if (a3 - a5 < a3 - 146) { a1 = a5 + a2 - (a2 - a5); } else { recursionCounter = recursionCounter + 52; }
      switch (a2 + 735) {
        case 0: { recursionCounter = recursionCounter + 54; } break;
        case 1: { recursionCounter = recursionCounter + 56; } break;
        case 2: { t9 = new TenKLOC9(); } break;
        case 3: { t9 = new TenKLOC9(); } break;
        case 4: { recursionCounter = recursionCounter + 64; } break;
        case 5: { recursionCounter = recursionCounter + 66; } break;
        case 6: { recursionCounter = recursionCounter + 68; } break;
        case 7: { recursionCounter = recursionCounter + 70; } break;
        case 8: { recursionCounter = recursionCounter + 72; } break;
        default: { t0 = new TenKLOC0(); } break;
      }

      if (a1 - 209 == a2 - a4) { a1 = a3 - a5 + (a1 + 396 - (a1 - a5)); } else { t9 = new TenKLOC9(); }
      switch (a2 - a5 - (a5 - 340)) {
        case 0: { recursionCounter = recursionCounter + 83; } break;
        case 1: { recursionCounter = recursionCounter + 85; } break;
        case 2: { recursionCounter = recursionCounter + 87; } break;
        case 3: { recursionCounter = recursionCounter + 89; } break;
        case 4: { recursionCounter = recursionCounter + 91; } break;
        default: { a1 = a3 + a2 - (a5 + a3); } break;
      }

      for (int i = 0; i < 3; i ++) { if (a5 - a1 != a4 + a5 && a3 - a5 == a5 - a4) { recursionCounter = recursionCounter + 100; } } 
      switch (a5 + 204) {
        case 0: { recursionCounter = recursionCounter + 102; } break;
        case 1: { recursionCounter = recursionCounter + 104; } break;
        default: { recursionCounter = recursionCounter + 106; } break;
      }

      // The body reduces to a1 + a3, so a5 takes that value on the first pass and keeps it.
      for (int i = 0; i < 3; i ++) { a5 = a5 + a1 + (a3 - a5); }
      return a2;
    } else return a1;
  }


  /**
   * Like method2, runs its full body and rewrites f0 and f1 from a1, a2 and their current values.
   * From the fields method2 leaves in main (-1237, 351), with a1 = 389 and a2 = 690, it ends with
   * f0 = -1237 and f1 = -947.
   */
  public void TenKLOC2method4 (int recursionCounter, int a1, int a2, TenKLOC4 t4) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
    } else recursionCounter --;
    // Main's 664 takes the default: f1 = 690 + 696 - (389 - 690) = 1687.
    switch (a2 - 26) {
      case 0: { a2 = a1 + a2 + (a2 + a1); } break;
      case 1: { recursionCounter = recursionCounter + 9; } break;
      case 2: { f1 = f0 - f1 + (f0 - f1); } break;
      case 3: { recursionCounter = recursionCounter + 14; } break;
      case 4: { recursionCounter = recursionCounter + 16; } break;
      case 5: { f1 = f1 - 163 + (a1 - 134); } break;
      case 6: { f1 = a2 + 85 + (a1 + a2); } break;
      default: { f1 = a2 + 696 - (a1 - a2); } break;
    }

    // The default value wraps to exactly -947 for any a2, wiping out the earlier switch's f1;
    // main's 389 - 1687 picks it.
    switch (a1 - f1) {
      case 0: { a2 = a2 + a1 + (a1 + a2); } break;
      case 1: { recursionCounter = recursionCounter + 30; } break;
      case 2: { recursionCounter = recursionCounter + 32; } break;
      default: { f1 = a2 - 233 - (a2 + 714); } break;
    }

    // The middle conjunct reduces to a2 < -263 without overflow; main's 690 fails it, so a1 stays
    // 389.
    if (a1 + 505 >= f0 - f1 - (f1 + 469) && a1 + a2 < a1 - 263 && a2 - 364 <= a2 + a1) { a1 = a2 - 678; }

    // Adds 3 * 44 = 132 on every call.
    for (int i = 0; i < 3; i ++) { recursionCounter = recursionCounter + 44; } 
    if (f0 + f1 > a2 - 376) { recursionCounter = recursionCounter + 48; } else { recursionCounter = recursionCounter + 48; }

    // For main f1 - f0 = 290 passes the first test, but 721 is not at most 290 + (-920) = -630, so
    // f0 is kept and 53 added.
    if (f1 - f0 >= f0 - 204 && a2 + 31 <= f1 - f0 + (f1 + 27)) { f0 = a2 + 442 + (a1 - 503); } else { recursionCounter = recursionCounter + 53; }
    for (int i = 0; i < 3; i ++) { if (a2 + a1 - (a2 + 303) != a1 - a2 && a1 - 101 == a2 - a1) {
      a2 = f0 + f1 + (a1 - 270); } }

    for (int i = 0; i < 3; i ++) { t4= new TenKLOC4(); }
    // Without overflow this is f1 >= 445.
    if (f0 - f1 <= f0 - 445) { recursionCounter = recursionCounter + 63; }
    switch (a1 + a2) {
      case 0: { recursionCounter = recursionCounter + 65; } break;
      case 1: { f1 = f1 - 420 - (a2 + a1); } break;
      case 2: { recursionCounter = recursionCounter + 70; } break;
      case 3: { recursionCounter = recursionCounter + 72; } break;
      case 4: { recursionCounter = recursionCounter + 74; } break;
      case 5: { t4= new TenKLOC4(); } break;
      case 6: { f0 = f1 - f0 - (a2 + 529); } break;
      case 7: { recursionCounter = recursionCounter + 82; } break;
      case 8: { recursionCounter = recursionCounter + 84; } break;
      default: { recursionCounter = recursionCounter + 86; } break;
    }

    // The first arm wraps to f0 = 2 * a2; main's 965 is not above 1332, so f0 keeps -1237.
    if (a1 + 576 > a1 + a2 + (a1 - 136)) { f0 = a1 + a2 + (a2 - a1); } else { recursionCounter = recursionCounter + 91; }
    // Int addition is commutative, so the sums always match and the counter gains 95.
    if (a2 + a1 == a1 + a2) { recursionCounter = recursionCounter + 95; } else { f0 = a1 + 504 + (a1 - 709); }
    switch (a2 - 139) {
      case 0: { recursionCounter = recursionCounter + 98; } break;
      case 1: { recursionCounter = recursionCounter + 100; } break;
      case 2: { recursionCounter = recursionCounter + 102; } break;
      case 3: { recursionCounter = recursionCounter + 104; } break;
      case 4: { recursionCounter = recursionCounter + 106; } break;
      case 5: { recursionCounter = recursionCounter + 108; } break;
      default: { recursionCounter = recursionCounter + 110; } break;
    }

    recursionCounter --;
  }


  /**
   * Static and void, reassigning only its own parameters and counter while allocating TenKLOC9,
   * TenKLOC10 or TenKLOC11 objects on some branches; main's values reach only the TenKLOC9
   * allocation.
   */
  public static void TenKLOC2method5 (int recursionCounter, int a1, int a2, TenKLOC9 t9, int a3, TenKLOC11 t11, int a4, TenKLOC0 t0, int a5, TenKLOC10 t10) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
    } else recursionCounter --;
    for (int i = 0; i < 3; i ++) { if (a3 + a4 == a5 - a1 && a3 - a5 > a1 + a5) { a4 = 654; } }

    if (a4 + 46 == a1 + 728) { recursionCounter = recursionCounter + 12; }
    // Numbered cases need a5 of -598 to -596.
    switch (a5 + 598) {
      case 0: { t11 = new TenKLOC11(); } break;
      case 1: { recursionCounter = recursionCounter + 17; } break;
      case 2: { a1 = a4 - a3; } break;
      default: { recursionCounter = recursionCounter + 22; } break;
    }
    if (a2 - a1 < a4 + a3) { recursionCounter = recursionCounter + 26; } else { t10 = new TenKLOC10(); }
    switch (a4 + 478) {
      case 0: { recursionCounter = recursionCounter + 29; } break;
      case 1: { recursionCounter = recursionCounter + 31; } break;
      case 2: { recursionCounter = recursionCounter + 33; } break;
      default: { recursionCounter = recursionCounter + 35; } break;
    }

    if (a1 - a4 != a1 + a2) { recursionCounter = recursionCounter + 39; } else { recursionCounter = recursionCounter + 39; }
    switch (a1 - a2) {
      case 0: { recursionCounter = recursionCounter + 41; } break;
      case 1: { recursionCounter = recursionCounter + 43; } break;
      case 2: { recursionCounter = recursionCounter + 45; } break;
      case 3: { recursionCounter = recursionCounter + 47; } break;
      default: { recursionCounter = recursionCounter + 49; } break;
    }

    // The sides differ by a5 + 207 under wrapping, so the else runs only for a5 of -207, setting
    // a4 to a5 - a2.
    if (a1 + 207 != a1 - a5) { recursionCounter = recursionCounter + 53; } else { a4 = a5 - a2; }
    for (int i = 0; i < 3; i ++) { recursionCounter = recursionCounter + 56; } 
    if (a4 + a2 >= a1 - a4) { recursionCounter = recursionCounter + 60; } else { recursionCounter = recursionCounter + 60; }
    // Numbered cases match a5 from -82 to -75; main's 34 gives 116 and the default.
    switch (a5 + 82) {
      case 0: { t10 = new TenKLOC10(); } break;
      case 1: { recursionCounter = recursionCounter + 65; } break;
      case 2: { a5 = a2 + a1 + (a1 + 429); } break;
      case 3: { t10 = new TenKLOC10(); } break;
      case 4: { recursionCounter = recursionCounter + 73; } break;
      case 5: { a2 = a3 + 192 - (a2 + a1); } break;
      case 6: { a3 = a4 + a5 + (a3 + a4); } break;
      case 7: { recursionCounter = recursionCounter + 81; } break;
      default: { recursionCounter = recursionCounter + 83; } break;
    }

    // The default wraps to 2 * a2 - a1 - 351, as a4 cancels; main gets 502 - 105 - 351 = 46.
    switch (a4 + 26) {
      case 0: { recursionCounter = recursionCounter + 85; } break;
      case 1: { t11 = new TenKLOC11(); } break;
      case 2: { recursionCounter = recursionCounter + 90; } break;
      default: { a5 = a4 - 351 - (a1 - a2 + (a4 - a2)); } break;
    }

    // Cancelling a5 leaves a4 == a1, exact under wrapping.
    if (a4 + a5 == a5 + a1) { recursionCounter = recursionCounter + 95; }
    // Only a2 of -660 or -659 avoids the default; main's 251 allocates the TenKLOC9.
    switch (a2 + 660) {
      case 0: { a4 = a5 + a1 - (a3 - 729 - (a1 - a5)); } break;
      case 1: { recursionCounter = recursionCounter + 100; } break;
      default: { t9 = new TenKLOC9(); } break;
    }

    if (a2 - 553 > a2 + 549) { recursionCounter = recursionCounter + 107; } else { recursionCounter = recursionCounter + 107; }
    // Adds 3 * 109 = 327 on every call.
    for (int i = 0; i < 3; i ++) { recursionCounter = recursionCounter + 109; } 
    recursionCounter --;
  }


  /**
   * Static and void, reshaping a1 to a4 through chained tests where each result feeds the next,
   * and allocating TenKLOC0, TenKLOC5 or TenKLOC12 objects on some branches; none of its
   * reassignments reaches the caller.
   */
  public static void TenKLOC2method6 (int recursionCounter, int a1, int a2, TenKLOC5 t5, int a3, TenKLOC5 t5_, TenKLOC12 t12, int a4, TenKLOC0 t0) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter --;
    } else recursionCounter --;
    // With main's values the middle conjunct fails: 1796 is not below 288 - 250 = 38.
    if (a1 - 565 < a1 + a4 && a3 + a4 + (a3 + a1) < a4 - 250 && a2 - 94 > a4 - a1) { t0 = new TenKLOC0(); }
    if (a2 - a3 > a1 + a3) { t0 = new TenKLOC0(); }
    else { recursionCounter = recursionCounter + 16; }
    switch (a4 + a3) {
      case 0: { recursionCounter = recursionCounter + 18; } break;
      case 1: { recursionCounter = recursionCounter + 20; } break;
      case 2: { a4 = a1 + a4 + (a4 - a3); } break;
      case 3: { t0 = new TenKLOC0(); } break;
      case 4: { recursionCounter = recursionCounter + 28; } break;
      case 5: { t12 = new TenKLOC12(); } break;
      case 6: { recursionCounter = recursionCounter + 33; } break;
      case 7: { recursionCounter = recursionCounter + 35; } break;
      case 8: { recursionCounter = recursionCounter + 37; } break;
      default: { recursionCounter = recursionCounter + 39; } break;
    }

    // Main's -350 <= 237, so a4 becomes 926, which the next tests use.
    if (a4 - a3 <= a2 - a1) { a4 = a4 + a3;}
    // a1 is rebuilt from the updated a4: 926 + 638 + 219 = 1783 for main.
    if (a2 - a3 < a4 + 370) { a1 = a4 + a3 + (a2 - 250); }
    // Cancelling a3 leaves a1 != a2, exact under wrapping.
    if (a3 + a1 != a2 + a3) { recursionCounter = recursionCounter + 47; }
    // Main's 1044 is not below 169, so a3 becomes 1783 + 926 + (469 + 638) = 3816.
    if (a1 - 739 < a3 - a2) { recursionCounter = recursionCounter + 51; } else { a3 = a1 + a4 + (a2 + a3); }
    // The body wraps to a4 - 2 * a2 - a3, with a1 cancelling; the step is fixed, so main's 926
    // drops by 3 * 4754 to -13336.
    for (int i = 0; i < 3; i ++) { a4 = a4 - a2 - (a2 - a1) - (a3 + a1); }
    if (a2 - a1 >= a2 + 176) { recursionCounter = recursionCounter + 57; }
    if (a2 + a4 > a4 + a1) { t5 = new TenKLOC5(); } 
    // Only a1 of 160 to 167 avoids the default TenKLOC0 allocation.
    switch (a1 - 160) {
      case 0: { a1 = a1 - a3 + (a3 + 193); } break;
      case 1: { t5_ = new TenKLOC5(); } break;
      case 2: { recursionCounter = recursionCounter + 68; } break;
      case 3: { a3 = a1 - a2 - (a3 - a1); } break;
      case 4: { recursionCounter = recursionCounter + 73; } break;
      case 5: { recursionCounter = recursionCounter + 75; } break;
      case 6: { a3 = a4 + 517 - (a3 - a4); } break;
      case 7: { recursionCounter = recursionCounter + 80; } break;
      default: { t0 = new TenKLOC0(); } break;
    }

    if (a1 - a4 <= a4 + a3) { recursionCounter = recursionCounter + 87; } else { recursionCounter = recursionCounter + 87; }

    // Main's 15838 is not below 3803, so a new TenKLOC5 replaces the local t5.
    if (a2 - a4 + (a3 - a1) < a3 - 13) { a4 = a3 + 20 - (a4 - a2); } else { t5 = new TenKLOC5(); }

    if (a3 - 56 != a2 - a3) { recursionCounter = recursionCounter + 97; } else { recursionCounter = recursionCounter + 97; }
    for (int i = 0; i < 3; i ++) { if (a3 + a2 <= a1 - a4 ) { recursionCounter = recursionCounter + 101; } }
    if (a1 + a3 > a2 - a3) { recursionCounter = recursionCounter + 105; } else { recursionCounter = recursionCounter + 105; }
    if (a3 + a4 == a3 + a2) { recursionCounter = recursionCounter + 107; }
    // Cancelling a4 leaves a3 == -699, the only value that adds 3 * 111 = 333.
    for (int i = 0; i < 3; i ++) { if (a4 + 699 == a4 - a3) { recursionCounter = recursionCounter + 111; } }
    recursionCounter --;
  }

  /**
   * Calls each method once with constants and a counter of 0, reusing t2 for method2 and method4
   * so their field updates chain. method0 returns 245 and method3 116, both dropped.
   */
  public static void main(String[] args) {
    TenKLOC2 t2 = new TenKLOC2();

    TenKLOC2method0(0, 90, 245, 337, new TenKLOC7(), new TenKLOC2(), new TenKLOC3(), new TenKLOC6(), new TenKLOC8(), 385, 606, new TenKLOC2(), 448);

    TenKLOC2method1(0, new TenKLOC11(), 505, 605, new TenKLOC2(), new TenKLOC5(), new TenKLOC3(), new TenKLOC4(), 708, 116, 303, 719);

    // Runs while t2's fields are still 0, leaving f0 = -1237 and f1 = 351.
    t2.TenKLOC2method2(0, 376, new TenKLOC0(), 379, new TenKLOC9(), new TenKLOC4(), new TenKLOC4());

    TenKLOC2method3(0, new TenKLOC9(), new TenKLOC0(), 116, 710, 634, 714, 90);

    // Comes after method2 on the same t2, so it starts from f0 = -1237 and f1 = 351.
    t2.TenKLOC2method4(0, 389, 690, new TenKLOC4());

    TenKLOC2method5(0, 105, 251, new TenKLOC9(), 728, new TenKLOC11(), 712, new TenKLOC0(), 34, new TenKLOC10());

    TenKLOC2method6(0, 232, 469, new TenKLOC5(), 638, new TenKLOC5(), new TenKLOC12(), 288, new TenKLOC0());
  }


  /**
   * Same call order as main with each constant swapped for one of fourteen int parameters; some
   * feed several methods, such as a0, which is method1's a4, method2's a2 and method4's a1.
   */
  public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int aA, int aB, int aC, int aD) {
    // A new instance, so method2 again starts with f0 and f1 at 0.
    TenKLOC2 t2 = new TenKLOC2();


    // Yields aA unchanged, because method0's guard never admits a counter of 0.
    TenKLOC2method0(0, aD, aA, aB, new TenKLOC7(), new TenKLOC2(), new TenKLOC3(), new TenKLOC6(), new TenKLOC8(), a9, a1, new TenKLOC2(), a8);

    TenKLOC2method1(0, new TenKLOC11(), a1, a2, new TenKLOC2(), new TenKLOC5(), new TenKLOC3(), new TenKLOC4(), aD, a0, a5, aC);

    t2.TenKLOC2method2(0, a3, new TenKLOC0(), a0, new TenKLOC9(), new TenKLOC4(), new TenKLOC4());

    // Yields a3, method3's a1, which is dropped.
    TenKLOC2method3(0, new TenKLOC9(), new TenKLOC0(), a3, aA, a2, aB, a7);

    // Follows method2 on the same t2, so its tests see the fields method2 left.
    t2.TenKLOC2method4(0, a0, a9, new TenKLOC4());

    TenKLOC2method5(0, a8, aB, new TenKLOC9(), a4, new TenKLOC11(), a5, new TenKLOC0(), a6, new TenKLOC10());

    TenKLOC2method6(0, a9, a4, new TenKLOC5(), aB, new TenKLOC5(), new TenKLOC12(), a1, new TenKLOC0());
  }


}
