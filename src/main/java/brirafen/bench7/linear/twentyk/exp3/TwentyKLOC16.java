/*
 * Holds two int fields and a set of instance and static methods that each take a recursionCounter
 * plus ints and object references, test that counter, and then fold the ints through fixed-offset
 * comparisons, switches and single-pass loops. Every method except TwentyKLOC16method3 opens with
 * a guard that needs recursionCounter strictly between 0 and 1. No int meets that guard, so each
 * such method returns a fixed value or one of its arguments at once. main and singleEntry build
 * one instance, call all eight methods in a fixed order with a counter of 0, and discard the
 * results. Only TwentyKLOC16method3 runs its body, and its changes stay in its own locals; valueA
 * and valueB are the only shared state, touched by the instance methods' bodies.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC16 {
  /**
   * These two fields are read and reassigned only inside the instance methods' bodies past their
   * guards. TwentyKLOC16method1 can reach TwentyKLOC16method2, which calls TwentyKLOC16method7, so
   * one call could chain writes to both fields across three methods.
   */
  int valueA;
  int valueB;

  /**
   * Returns base unchanged on every call, because the guard at its top fails for any int counter.
   * Past the guard, it would derive a new base from fixed offsets and the fields, and return that.
   * ref14 and ref17 are only reassigned as locals and are never read, so the caller's objects are
   * not replaced.
   */
  public int TwentyKLOC16method0(int recursionCounter, TwentyKLOC14 ref14, int base, TwentyKLOC17 ref17) {
    // No int is both above 0 and below 1, so this test is false for every input and the else
    // branch returns at once. The same guard opens every method but TwentyKLOC16method3.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return base;
    }
    // base - 283 < base + 542 reduces to -283 < 542 and holds unless an addition overflows, so the
    // call branch is the usual one. TwentyKLOC16method4 hits its own guard and returns 405, which
    // is discarded.
    if (base - 283 < base + 542) {
      TwentyKLOC16.TwentyKLOC16method4(recursionCounter, null, null, null);
    } else {
      ref17 = new TwentyKLOC17();
    }
    // Each of these for loops runs its body exactly once, since i only takes the value 0.
    for (int i = 0; i < 1; i++) {
    ref17 = new TwentyKLOC17();
  }
    // The middle test, base + 235 > base + 487, fails unless an addition overflows, so valueA is
    // normally left alone here.
    if (base - 578 <= base - 473 && base + 235 > base + 487 && base - 698 == valueB + 337 + (valueB - 261)) {
      valueA = valueB - valueA - (base - 97);
    }
    for (int i = 0; i < 1; i++) {
    ref14 = new TwentyKLOC14();
  }
    // base - 729 >= base - 97 only holds when a subtraction wraps, so this bump of 28 does not
    // normally happen.
    if (base - 537 != base - 79 && base - 729 >= base - 97 && (base + 549 == base - 792 || base - 236 <= base - 625) && base - 331 < base - 18) {
      recursionCounter += 28;
    }
    if (valueA + valueB + (valueB - 45) > base + 547) {
      recursionCounter += 30;
    }
    // The selector simplifies to 3 * base + 243, so only base -81, -80 and -79 hit a case (0, 3
    // and 6). Base 413 gives 1482 and takes the default, adding 53.
    switch (base - 112 + (base + 47) + (base + 308)) {
      case 0: {
        recursionCounter += 32;
        break;
      }
      case 1: {
        base += 285;
        break;
      }
      case 2: {
        recursionCounter += 37;
        break;
      }
      case 3: {
        valueA = base - 130 + (valueA - valueB);
        break;
      }
      case 4: {
        recursionCounter += 42;
        break;
      }
      case 5: {
        recursionCounter += 44;
        break;
      }
      case 6: {
        valueA = base + 83 + (base - 11);
        break;
      }
      case 7: {
        recursionCounter += 49;
        break;
      }
      case 8: {
        recursionCounter += 51;
        break;
      }
      default: {
        recursionCounter += 53;
        break;
      }
    }
    switch (base - 47) {
      case 0: {
        recursionCounter += 55;
        break;
      }
      case 1: {
        recursionCounter += 57;
        break;
      }
      case 2: {
        // base - 573 - (base + 248) cancels base, so case 2 (base 49) sets base to -821 whatever
        // it was before.
        base = base - 573 - (base + 248);
        break;
      }
      default: {
        recursionCounter += 62;
        break;
      }
    }
    if (base + 537 < base + 208) {
      recursionCounter += 66;
    } else {
      ref14 = new TwentyKLOC14();
    }
    // The test fails unless a subtraction overflows, so the else branch is usual; it folds to base
    // + 189, for example turning 413 into 602.
    if (base - 247 > base + 235) {
      recursionCounter += 71;
    } else {
      base = base + 554 + (base + 114) - (base + 479);
    }
    if (base + 113 > base + 396 || base - 446 == base - 800) {
      recursionCounter += 74;
    }
    // Cases match only for base -441 to -437; for example, case 2 with base -439 sets valueB to
    // -1205.
    switch (base + 441) {
      case 0: {
        recursionCounter += 76;
        break;
      }
      case 1: {
        valueA = base + 452 + (base + 661);
        break;
      }
      case 2: {
        valueB = base - 766;
        break;
      }
      case 3: {
        recursionCounter += 84;
        break;
      }
      case 4: {
        valueA = base + 29 - (valueB - valueA);
        break;
      }
      default: {
        recursionCounter += 89;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    // base + 527 > base + 31 holds barring overflow, so this single pass normally adds 93.
    if (base + 527 > base + 31) {
      recursionCounter += 93;
    }
  }
    if (valueB - 764 == base + 717) {
      // base cancels on the right, so this sets base to -29 whenever valueB equals base + 1481.
      base = base + 538 - (base + 567);
    }
    // The test holds barring overflow, so base is normally replaced by 2 * valueB + valueA + 519,
    // which drops its earlier value; with both fields at 0 it becomes 519.
    if (base - 249 < base + 327) {
      base = valueB + 519 + (valueB + valueA);
    } else {
      recursionCounter += 101;
    }
    if (base + 354 <= base + 496) {
      ref17 = new TwentyKLOC17();
    }
    // Both branches build a new TwentyKLOC17, so ref17 ends the same way whichever way the test
    // goes.
    if (base + 378 == base - 572) {
      ref17 = new TwentyKLOC17();
    } else {
      ref17 = new TwentyKLOC17();
    }
    // The selector uses the base just rebuilt from the fields; case 3 sets valueA to 816, because
    // base cancels (433 + 383).
    switch (base + valueA) {
      case 0: {
        recursionCounter += 112;
        break;
      }
      case 1: {
        recursionCounter += 114;
        break;
      }
      case 2: {
        recursionCounter += 116;
        break;
      }
      case 3: {
        valueA = base + 433 - (base - 383);
        break;
      }
      default: {
        recursionCounter += 121;
        break;
      }
    }
    return base;
  }

  /**
   * Returns first on every call, because the guard fails for any int counter; past it, base,
   * second and the fields would only steer the field updates below. ref15 and ref9 are reassigned
   * as locals and never read.
   */
  public int TwentyKLOC16method1(int recursionCounter, TwentyKLOC15 ref15, int base, TwentyKLOC9 ref9,
      int first, int second) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return first;
    }
    // second appears on both sides, so the test is first > base barring overflow. With first 352
    // and base 38, valueB would grow by 604 + (352 - 358) = 598.
    if (second + first > second + base) {
      valueB = valueB + 604 + (first - 358);
    } else {
      recursionCounter += 9;
    }
    if (first - base != first - 84 && first - base <= first - second + (base - first) && second + 399 > valueB + valueA && first - 731 - (first + base) != first - base) {
      valueB = first - second;
    }
    // valueA cancels, so the selector is second + base; case 0 needs second equal to -base and
    // calls TwentyKLOC16method2, whose result is discarded.
    switch (second + valueA + (base - valueA)) {
      case 0: {
        TwentyKLOC16method2(recursionCounter, first, null);
        break;
      }
      case 1: {
        recursionCounter += 23;
        break;
      }
      default: {
        recursionCounter += 25;
        break;
      }
    }
    if (base + second != second - 465) {
      valueB = first + 391 - (base + first);
    }
    if (second - first >= first + 462) {
      ref9 = new TwentyKLOC9();
    }
    for (int i = 0; i < 1; i++) {
    if (second - first == first - base) {
      // first - base - (first - base) is 0 for every int, so this sets valueA to 0 whenever second
      // - first equals first - base.
      valueA = first - base - (first - base);
    }
  }
    if (second + base == base + first && valueA + 445 == valueB - 107 && base - second < valueB - 435 + (valueA + valueB + (valueB - valueA))) {
      valueB = second + base + (first + 780);
    }
    for (int i = 0; i < 1; i++) {
    if (base - 448 - (base + first) < first + second) {
      recursionCounter += 43;
    }
  }
    if (second + first == base + 382) {
      // The expression folds to 3 * base + 2 * second - 724. With first 352 and second 467, base
      // must be 437 to reach it, giving 1311 + 934 - 724 = 1521.
      base = base + second + (first + second) + (base - 724) - (first - base);
    } else {
      recursionCounter += 48;
    }
    if (base - second == second + 352) {
      recursionCounter += 50;
    }
    if (base - second <= valueB + valueA) {
      ref9 = new TwentyKLOC9();
    }
    if (valueB - 78 == first + second - (first + base)) {
      recursionCounter += 55;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 57;
  }
    // The selector is base + second + first - 736; base 38, first 352 and second 467 give 121,
    // which takes the default.
    switch (base - 736 + (second + first)) {
      case 0: {
        valueA = second - first + (first + base);
        break;
      }
      case 1: {
        recursionCounter += 62;
        break;
      }
      default: {
        recursionCounter += 64;
        break;
      }
    }
    switch (base + valueA) {
      case 0: {
        recursionCounter += 66;
        break;
      }
      case 1: {
        recursionCounter += 68;
        break;
      }
      case 2: {
        recursionCounter += 70;
        break;
      }
      case 3: {
        valueB = base - second - (second - base);
        break;
      }
      default: {
        recursionCounter += 75;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 77;
  }
    // Both branches add 81, so the test does not change the result; the later pair that adds 100
    // behaves the same way.
    if (base - first > base - 164) {
      recursionCounter += 81;
    } else {
      recursionCounter += 81;
    }
    if (first - base - (first - second) == second - first) {
      ref15 = new TwentyKLOC15();
    } else {
      recursionCounter += 86;
    }
    if (valueA - valueB == valueA + valueB) {
      recursionCounter += 90;
    } else {
      valueB = second - 359 + (valueB - valueA);
    }
    if (valueA - valueB <= first - base) {
      recursionCounter += 95;
    } else {
      valueA = second + 353 - (base + second);
    }
    if (base + first - (first + 338) - (base - second) != base - second) {
      recursionCounter += 100;
    } else {
      recursionCounter += 100;
    }
    if (second - 620 >= second - first) {
      valueA = valueB + 39 - (valueA - valueB);
    }
    switch (second + base) {
      case 0: {
        valueB = base + first - (second - base);
        break;
      }
      case 1: {
        recursionCounter += 108;
        break;
      }
      case 2: {
        recursionCounter += 110;
        break;
      }
      case 3: {
        valueA = first - 82;
        break;
      }
      case 4: {
        base = base - second - (second + base);
        break;
      }
      case 5: {
        ref9 = new TwentyKLOC9();
        break;
      }
      case 6: {
        recursionCounter += 121;
        break;
      }
      case 7: {
        recursionCounter += 123;
        break;
      }
      case 8: {
        recursionCounter += 125;
        break;
      }
      default: {
        // base + second - (base + second) is 0 for every int, so any selector outside 0 to 8
        // resets valueB to 0.
        valueB = base + second - (base + second);
        break;
      }
    }
    return first;
  }

  /**
   * Returns value unchanged on every call because of the guard. Past it, value would pass through
   * TwentyKLOC16method7 and a run of switches that update value and the two fields.
   */
  public int TwentyKLOC16method2(int recursionCounter, int value, TwentyKLOC0 ref0) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return value;
    }
    // Both branches make the same call, and TwentyKLOC16method7 returns its left argument at its
    // guard, so value comes back as it went in.
    if (value - 191 <= value + 474) {
      value = TwentyKLOC16method7(recursionCounter, value, value, null);
    } else {
      value = TwentyKLOC16method7(recursionCounter, value, value, null);
    }
    // Only value -342 to -340 hit a case; value -342 takes case 0 and becomes -56.
    switch (value + 342) {
      case 0: {
        value = value + 286;
        break;
      }
      case 1: {
        recursionCounter += 15;
        break;
      }
      case 2: {
        recursionCounter += 17;
        break;
      }
      default: {
        recursionCounter += 19;
        break;
      }
    }
    // Value 231 lands on case 4 and is replaced by valueB + valueA.
    switch (value - 227) {
      case 0: {
        recursionCounter += 21;
        break;
      }
      case 1: {
        value = value + 412;
        break;
      }
      case 2: {
        recursionCounter += 26;
        break;
      }
      case 3: {
        recursionCounter += 28;
        break;
      }
      case 4: {
        value = valueB + valueA;
        break;
      }
      case 5: {
        recursionCounter += 33;
        break;
      }
      case 6: {
        recursionCounter += 35;
        break;
      }
      case 7: {
        recursionCounter += 37;
        break;
      }
      default: {
        recursionCounter += 39;
        break;
      }
    }
    // value + 291 < value - 740 fails unless an addition overflows, so the whole conjunction
    // normally fails and value keeps its value.
    if (value + 291 < value - 740 && value + 741 > value + 135 && value - 729 == value - 283 - (value + 655) && value - 622 < value - 220 && value - 744 == value - 122 && value - 399 - (value + 15 - (value + 532)) - (value - 373) >= value - 565 + (value - 705)) {
      value = value - 141;
    }
    if (value - 719 != value + 210) {
      recursionCounter += 50;
    }
    for (int i = 0; i < 1; i++) {
    if (valueB - valueA == value - 163 && valueA - 418 <= value - 397 - (value - 429)) {
      recursionCounter += 54;
    }
  }
    if (value + 671 == valueA - valueB - (valueB - valueA)) {
      recursionCounter += 56;
    }
    if (valueB - valueA + (valueA - 232) == value - 786 && value - 538 <= value - 755 - (value + 684)) {
      recursionCounter += 58;
    }
    if (value - 514 == valueB + valueA && value - 209 <= valueB - valueA) {
      value = valueB - valueA - (valueB - 733);
    }
    // value - 60 and value - 335 differ by 275 for every int, so the else branch always runs.
    // valueA becomes value - 491 minus the old field sum; with value 506 and both fields at 0,
    // that is 15.
    if (value - 60 == value - 335) {
      value = value - 197 + (valueB + 174);
    } else {
      valueA = value - 491 - (valueA + valueB);
    }
    // Both branches add 71, so the comparison has no effect on the outcome.
    if (value - 434 != valueB - valueA) {
      recursionCounter += 71;
    } else {
      recursionCounter += 71;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 73;
  }
    // The selector uses the valueA just set; in the 506 example it is 521, so the default adds 83.
    switch (value + valueA) {
      case 0: {
        valueB = value - 112 + (value - 671);
        break;
      }
      case 1: {
        valueA = value - 419 + (value - 407);
        break;
      }
      case 2: {
        recursionCounter += 81;
        break;
      }
      default: {
        recursionCounter += 83;
        break;
      }
    }
    if (valueB + 522 >= value + 314) {
      recursionCounter += 85;
    }
    switch (value - 573) {
      case 0: {
        recursionCounter += 87;
        break;
      }
      case 1: {
        recursionCounter += 89;
        break;
      }
      case 2: {
        recursionCounter += 91;
        break;
      }
      case 3: {
        recursionCounter += 93;
        break;
      }
      default: {
        recursionCounter += 95;
        break;
      }
    }
    switch (value + 74) {
      case 0: {
        recursionCounter += 97;
        break;
      }
      case 1: {
        recursionCounter += 99;
        break;
      }
      case 2: {
        value = value - 787 + (value + 146);
        break;
      }
      case 3: {
        recursionCounter += 104;
        break;
      }
      default: {
        recursionCounter += 106;
        break;
      }
    }
    // value cancels and the selector is 1178 for every value, so the default always runs.
    switch (value + 729 - (value - 449)) {
      case 0: {
        recursionCounter += 108;
        break;
      }
      case 1: {
        value = value - 161 + (valueB - 391);
        break;
      }
      case 2: {
        valueA = value + 667 + (valueA + valueB);
        break;
      }
      case 3: {
        recursionCounter += 116;
        break;
      }
      default: {
        recursionCounter += 118;
        break;
      }
    }
    return value;
  }

  /**
   * The one method without an early return: both guard branches just decrement the counter, so its
   * body runs on every call. It changes only its parameters, which Java passes by value, so apart
   * from the TwentyKLOC16method4 call and the objects it constructs, nothing outside it is
   * altered, and it returns nothing.
   */
  public static void TwentyKLOC16method3(int recursionCounter, TwentyKLOC5 ref5, TwentyKLOC19 ref19, TwentyKLOC10 ref10,
      int amount, TwentyKLOC0 ref0) {
    // The counter drops by one either way, so main's 0 becomes -1 here.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0; i < 1; i++) {
    // The single pass sets amount to 2 * amount - 269; main's 161 becomes 53.
    amount = amount + 416 + (amount - 685);
  }
    // amount + 734 < amount + 316 fails barring overflow.
    if (amount + 734 < amount + 316) {
      recursionCounter += 10;
    }
    for (int i = 0; i < 1; i++) {
    // The second test reduces to -425 <= amount + 458, so it holds for 53. The call gets counter
    // -1, and TwentyKLOC16method4 returns 405 at its guard, which is ignored here.
    if (amount + 694 >= amount + 40 && amount - 772 - (amount - 347) <= amount + 458) {
      TwentyKLOC16.TwentyKLOC16method4(recursionCounter, null, null, ref10);
    }
  }
    // With amount 53 the selector is 35 and the default adds 27, raising the counter to 26. The
    // next two switches, at 85 and 528, also take their defaults, reaching 135.
    switch (amount - 18) {
      case 0: {
        recursionCounter += 17;
        break;
      }
      case 1: {
        amount = amount + 350 + (amount - 499 - (amount + 529));
        break;
      }
      case 2: {
        ref19 = new TwentyKLOC19();
        break;
      }
      case 3: {
        recursionCounter += 25;
        break;
      }
      default: {
        recursionCounter += 27;
        break;
      }
    }
    switch (amount + 32) {
      case 0: {
        recursionCounter += 29;
        break;
      }
      case 1: {
        amount += 121;
        break;
      }
      case 2: {
        ref19 = new TwentyKLOC19();
        break;
      }
      case 3: {
        ref10 = new TwentyKLOC10();
        break;
      }
      case 4: {
        recursionCounter += 40;
        break;
      }
      case 5: {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 6: {
        recursionCounter += 45;
        break;
      }
      case 7: {
        recursionCounter += 47;
        break;
      }
      default: {
        recursionCounter += 49;
        break;
      }
    }
    switch (amount + 475) {
      case 0: {
        ref19 = new TwentyKLOC19();
        break;
      }
      case 1: {
        ref10 = new TwentyKLOC10();
        break;
      }
      case 2: {
        ref10 = new TwentyKLOC10();
        break;
      }
      default: {
        recursionCounter += 60;
        break;
      }
    }
    // amount cancels and the selector is -550 for every amount, so the default runs and adds 73.
    switch (amount - 644 - (amount - 94)) {
      case 0: {
        ref5 = new TwentyKLOC5();
        break;
      }
      case 1: {
        ref19 = new TwentyKLOC19();
        break;
      }
      case 2: {
        amount = amount - 80 - (amount - 36);
        break;
      }
      case 3: {
        recursionCounter += 71;
        break;
      }
      default: {
        recursionCounter += 73;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    // The test reduces to 2 * amount >= 192 barring overflow, so it needs amount 96 or more; 53
    // fails it.
    if (amount + 523 <= amount - 97 + (amount + 267) + (amount + 161)) {
      if (amount - 52 != amount + 110 - (amount - 773)) {
        recursionCounter += 79;
      }
    }
  }
    for (int i = 0; i < 1; i++) {
    // The outer test holds for every int, since the two sides differ by 458. The inner one holds
    // barring overflow, so ref5 usually gets a new TwentyKLOC5.
    if (amount + 633 != amount + 175) {
      if (amount + 43 > amount - 525) {
        ref5 = new TwentyKLOC5();
      }
    }
  }
    // Amount 53 gives 43, so the default builds a TwentyKLOC19.
    switch (amount - 10) {
      case 0: {
        recursionCounter += 86;
        break;
      }
      case 1: {
        ref0 = new TwentyKLOC0();
        break;
      }
      case 2: {
        ref19 = new TwentyKLOC19();
        break;
      }
      case 3: {
        recursionCounter += 94;
        break;
      }
      case 4: {
        recursionCounter += 96;
        break;
      }
      case 5: {
        amount = amount - 344 - (amount + 95);
        break;
      }
      case 6: {
        recursionCounter += 101;
        break;
      }
      default: {
        ref19 = new TwentyKLOC19();
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    // The two sides differ by 40 for every int, so this test is false for every amount.
    if (amount + 206 == amount + 246) {
      recursionCounter += 108;
    }
  }
    // The test holds barring overflow, so ref10 normally gets a new TwentyKLOC10; ref0 is assigned
    // only in the else branch.
    if (amount - 754 <= amount + 666) {
      ref10 = new TwentyKLOC10();
    } else {
      ref0 = new TwentyKLOC0();
    }
    // For main's input, this leaves the counter at 207: -1, then +27, +49, +60 and +73, then -1.
    recursionCounter--;
  }

  /**
   * Returns 405 on every call, because the guard fails for any int. The body past it only raises
   * the local counter in fixed steps and ends by returning 376; none of the three reference
   * parameters is read.
   */
  public static int TwentyKLOC16method4(int recursionCounter, TwentyKLOC3 refA, TwentyKLOC3 refB, TwentyKLOC10 ref10) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return 405;
    }
    {
      recursionCounter += 11;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 18;
  }
    {
      recursionCounter += 20;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 22;
  }
    {
      recursionCounter += 25;
    }
    {
      recursionCounter += 31;
    }
    {
      recursionCounter += 35;
    }
    {
      recursionCounter += 40;
    }
    {
      recursionCounter += 46;
    }
    {
      recursionCounter += 49;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 53;
  }
    {
      recursionCounter += 58;
    }
    {
      recursionCounter += 63;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 65;
  }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 69;
  }
    {
      recursionCounter += 71;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 73;
  }
    {
      recursionCounter += 75;
    }
    {
      recursionCounter += 77;
    }
    {
      recursionCounter += 81;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 85;
  }
    {
      recursionCounter += 89;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 91;
  }
    {
      recursionCounter += 97;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 102;
  }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 104;
  }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 109;
  }
    {
      recursionCounter += 111;
    }
    {
      recursionCounter += 113;
    }
    // 376 is returned only when the guard passes, so callers here receive 405.
    return 376;
  }

  /**
   * Returns value unchanged on every call because of the guard. Past it, the steps would fold
   * value down to fixed numbers for most inputs, as traced below.
   */
  public static int TwentyKLOC16method5(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return value;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 6;
  }
    for (int i = 0; i < 1; i++) {
    // The outer test holds barring overflow, and the inner test's second clause holds for every
    // int. So value is set to 9 - 549 = -540, dropping its input.
    if (value + 234 >= value + 712 || value + 678 > value - 363) {
      if (value - 117 <= value - 148 || value + 281 != value - 650) {
        value = value + 9 - (value + 549);
      }
    }
  }
    // From -540 the selector is -785, so the default sets value to 63.
    switch (value - 245) {
      case 0: {
        recursionCounter += 15;
        break;
      }
      case 1: {
        recursionCounter += 17;
        break;
      }
      default: {
        value = 63;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    if (value + 753 <= value + 367) {
      if (value + 283 != value - 150 + (value + 367 - (value + 566) + (value + 796)) + (value + 307)) {
        recursionCounter += 25;
      }
    }
  }
    for (int i = 0; i < 1; i++) {
    // The single pass folds to value - 381, so 63 becomes -318.
    value = value - 509 + (value - 138) - (value - 266);
  }
    switch (value + 141) {
      case 0: {
        recursionCounter += 30;
        break;
      }
      case 1: {
        recursionCounter += 32;
        break;
      }
      case 2: {
        recursionCounter += 34;
        break;
      }
      case 3: {
        value = value - 537 + (value - 652);
        break;
      }
      default: {
        recursionCounter += 39;
        break;
      }
    }
    // value cancels and the selector is 463 for every value, so the default always runs.
    switch (value + 267 - (value - 196)) {
      case 0: {
        recursionCounter += 41;
        break;
      }
      case 1: {
        value = value + 350 - (value - 298);
        break;
      }
      case 2: {
        recursionCounter += 46;
        break;
      }
      default: {
        recursionCounter += 48;
        break;
      }
    }
    // From -318 the default applies, and value becomes 2 * value - 797, which is -1433.
    switch (value - 0) {
      case 0: {
        recursionCounter += 50;
        break;
      }
      case 1: {
        recursionCounter += 52;
        break;
      }
      case 2: {
        value = value - 475 - (value - 539);
        break;
      }
      case 3: {
        recursionCounter += 57;
        break;
      }
      case 4: {
        recursionCounter += 59;
        break;
      }
      case 5: {
        recursionCounter += 61;
        break;
      }
      case 6: {
        value = value + 103 + (value + 741 - (value - 681));
        break;
      }
      case 7: {
        value = value + 470;
        break;
      }
      default: {
        value = value - 279 + (value - 518);
        break;
      }
    }
    if (value + 193 <= value + 225 - (value + 394)) {
      recursionCounter += 74;
    } else {
      recursionCounter += 74;
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 76;
  }
    // From -1433 the selector is -2114, so the default cancels value and sets it to 211. The two
    // later switches, at 875 and 126, take defaults, leaving 211 as the result.
    switch (value - 681) {
      case 0: {
        value = value + 494 - (value + 628);
        break;
      }
      case 1: {
        recursionCounter += 81;
        break;
      }
      case 2: {
        recursionCounter += 83;
        break;
      }
      case 3: {
        recursionCounter += 85;
        break;
      }
      case 4: {
        recursionCounter += 87;
        break;
      }
      case 5: {
        value = value - 192 - (value + 19);
        break;
      }
      case 6: {
        value = value + 33 - (value - 741);
        break;
      }
      default: {
        value = value - 478 - (value - 689);
        break;
      }
    }
    switch (value + 664) {
      case 0: {
        recursionCounter += 98;
        break;
      }
      case 1: {
        recursionCounter += 100;
        break;
      }
      case 2: {
        recursionCounter += 102;
        break;
      }
      default: {
        recursionCounter += 104;
        break;
      }
    }
    switch (value - 85) {
      case 0: {
        value = value + 513 + (value + 637);
        break;
      }
      case 1: {
        value = value - 472 - (value - 68 + (value - 265));
        break;
      }
      case 2: {
        recursionCounter += 112;
        break;
      }
      case 3: {
        recursionCounter += 114;
        break;
      }
      case 4: {
        value = value + 116 + (value + 340);
        break;
      }
      case 5: {
        value = value + 636 + (value + 806) - (value - 703) + (value - 142);
        break;
      }
      case 6: {
        recursionCounter += 122;
        break;
      }
      default: {
        recursionCounter += 124;
        break;
      }
    }
    return value;
  }

  /**
   * Returns amount unchanged on every call because of the guard. Past it, the second switch pins
   * amount to 410 for any input, and the later steps take that to 611.
   */
  public static int TwentyKLOC16method6(int recursionCounter, TwentyKLOC13 ref13, int amount) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return amount;
    }
    // Only amount -776 to -774 hit a case; otherwise the default makes amount 2 * amount - 289,
    // for example 796 becomes 1303.
    switch (amount + 776) {
      case 0: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 1: {
        amount = amount - 370 + (amount + 703) - (amount - 422);
        break;
      }
      case 2: {
        recursionCounter += 12;
        break;
      }
      default: {
        amount = amount - 361 + (amount + 72);
        break;
      }
    }
    if (amount - 417 != amount + 206 && amount - 789 < amount + 765 && amount - 300 < amount + 391) {
      recursionCounter += 19;
    }
    // amount cancels and the selector is 961 for every value, so the default always sets amount to
    // 410.
    switch (amount + 733 - (amount - 228)) {
      case 0: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 1: {
        recursionCounter += 24;
        break;
      }
      case 2: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 3: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 4: {
        amount = amount + 202 + (amount - 768);
        break;
      }
      default: {
        amount = 410;
        break;
      }
    }
    // With amount 410, all three nested tests hold (-222 < 411, 80 <= 365, 261 <= 308), so 41 is
    // added.
    if (amount - 632 < amount + 1) {
      if (amount - 647 - (amount - 727) <= amount - 45) {
        if (amount - 149 <= amount - 102) {
          recursionCounter += 41;
        }
      }
    }
    // Amount 410 gives selectors 488, 1055 and -194 for this switch and the next two, so all three
    // take defaults and amount stays 410.
    switch (amount + 78) {
      case 0: {
        amount = amount - 546 + (amount - 169);
        break;
      }
      case 1: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 2: {
        recursionCounter += 49;
        break;
      }
      case 3: {
        recursionCounter += 51;
        break;
      }
      default: {
        recursionCounter += 53;
        break;
      }
    }
    switch (amount + 645) {
      case 0: {
        recursionCounter += 55;
        break;
      }
      case 1: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 2: {
        recursionCounter += 60;
        break;
      }
      case 3: {
        recursionCounter += 62;
        break;
      }
      case 4: {
        amount = amount - 325 - (amount + 723);
        break;
      }
      case 5: {
        ref13 = new TwentyKLOC13();
        break;
      }
      default: {
        recursionCounter += 70;
        break;
      }
    }
    switch (amount - 604) {
      case 0: {
        recursionCounter += 72;
        break;
      }
      case 1: {
        recursionCounter += 74;
        break;
      }
      case 2: {
        amount = amount - 574 - (amount - 459 + (amount + 146));
        break;
      }
      case 3: {
        recursionCounter += 79;
        break;
      }
      case 4: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 5: {
        ref13 = new TwentyKLOC13();
        break;
      }
      case 6: {
        recursionCounter += 87;
        break;
      }
      case 7: {
        recursionCounter += 89;
        break;
      }
      default: {
        recursionCounter += 91;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 93;
  }
    if (amount + 141 > amount - 245) {
      recursionCounter += 97;
    } else {
      amount = amount - 190 + (amount - 329) - (amount + 768);
    }
    // The left side is 624 for every amount, so 100 is added only when amount is 969; 410 does not
    // qualify.
    if (amount + 310 - (amount - 314) == amount - 345) {
      recursionCounter += 100;
    }
    // amount + 383 >= amount + 581 fails barring overflow, so amount becomes 2 * amount - 209,
    // taking 410 to 611.
    if (amount + 383 >= amount + 581) {
      recursionCounter += 104;
    } else {
      amount = amount - 144 + (amount - 65);
    }
    if (amount - 231 <= amount - 688) {
      recursionCounter += 107;
    }
    if (amount - 226 > amount - 96) {
      recursionCounter += 109;
    }
    // Both branches add 113; the method would end by returning 611.
    if (amount + 515 > amount - 695) {
      recursionCounter += 113;
    } else {
      recursionCounter += 113;
    }
    return amount;
  }

  /**
   * Returns left unchanged on every call because of the guard, and TwentyKLOC16method2 takes that
   * return as its new value. Past the guard, right is pinned to 96 and the steps update valueA and
   * valueB from left, right and each other.
   */
  public int TwentyKLOC16method7(int recursionCounter, int left, int right, TwentyKLOC3 ref3) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return left;
    }
    // right cancels, so the test is left > 22 barring overflow. Left 289 and right 463 would set
    // valueA to 289 + 742 + 97 = 1128.
    if (right - left < right - 22) {
      valueA = left + 742 + (right - 366);
    }
    for (int i = 0; i < 1; i++) {
    // right is overwritten with 96, so every later use of right ignores the argument.
    right = 96;
  }
    if (valueB + valueA >= right - left && left - 451 >= right - left) {
      valueB = right + 455 - (valueB - valueA);
    } else {
      recursionCounter += 13;
    }
    if (valueB + valueA > right + left) {
      recursionCounter += 18;
    } else {
      ref3 = new TwentyKLOC3();
    }
    // With right fixed at 96, left cancels and the selector is -806, so the default always runs.
    switch (left - 710 - (right + left)) {
      case 0: {
        recursionCounter += 21;
        break;
      }
      case 1: {
        right -= left;
        break;
      }
      case 2: {
        right = valueB + valueA + (valueA + 27);
        break;
      }
      default: {
        recursionCounter += 29;
        break;
      }
    }
    if (valueA + valueB < left + 658 && right + left + (right - 772) >= right + 70) {
      recursionCounter += 33;
    }
    // Cases match only when left + valueB is 0 to 4; right is still 96 here, so case 3 sets left
    // to 2 * left - 192.
    switch (left + valueB) {
      case 0: {
        recursionCounter += 35;
        break;
      }
      case 1: {
        recursionCounter += 37;
        break;
      }
      case 2: {
        valueB = right + 446 - (left - 73 + (right - left));
        break;
      }
      case 3: {
        left = left - right - (right - left);
        break;
      }
      case 4: {
        recursionCounter += 45;
        break;
      }
      default: {
        recursionCounter += 47;
        break;
      }
    }
    if (left + right >= left - right) {
      recursionCounter += 49;
    }
    if (right + 318 + (left + 336) <= valueB - valueA && left - right <= right + left && left + right == right - 299) {
      valueB = right - 87 + (left + right);
    }
    // Case 0 applies only when left equals right, and it builds a TwentyKLOC3.
    switch (right - left) {
      case 0: {
        ref3 = new TwentyKLOC3();
        break;
      }
      case 1: {
        recursionCounter += 61;
        break;
      }
      case 2: {
        recursionCounter += 63;
        break;
      }
      default: {
        recursionCounter += 65;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 67;
  }
    switch (right - left) {
      case 0: {
        recursionCounter += 69;
        break;
      }
      case 1: {
        ref3 = new TwentyKLOC3();
        break;
      }
      case 2: {
        right = right + left - (left - right);
        break;
      }
      case 3: {
        left = left - right - (right - left + (right - 98));
        break;
      }
      case 4: {
        recursionCounter += 80;
        break;
      }
      case 5: {
        recursionCounter += 82;
        break;
      }
      case 6: {
        recursionCounter += 84;
        break;
      }
      default: {
        recursionCounter += 86;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
    recursionCounter += 88;
  }
    for (int i = 0; i < 1; i++) {
    if (right - left > left + 123) {
      recursionCounter += 92;
    }
  }
    switch (right - 411) {
      case 0: {
        ref3 = new TwentyKLOC3();
        break;
      }
      case 1: {
        recursionCounter += 97;
        break;
      }
      case 2: {
        valueA = right - 592 + (right + 102);
        break;
      }
      case 3: {
        recursionCounter += 102;
        break;
      }
      default: {
        valueA = right - left - (valueB - 27);
        break;
      }
    }
    if (valueA + valueB <= right + 652) {
      recursionCounter += 107;
    }
    // Either branch rewrites valueA from the current fields, left and right, so the final field
    // state depends on every step above.
    if (left + 233 != valueA + 174) {
      valueA = valueA + valueB - (left + right);
    } else {
        valueA = valueB - 120 - (left + 780);
    }
    return left;
  }

  /**
   * Runs each method once on a fresh instance with counter 0 and fixed arguments, discarding every
   * result. For instance, TwentyKLOC16method1 gets base 38, first 352 and second 467, and hands
   * back 352.
   */
  public static void main(String[] args) {
    TwentyKLOC16 obj = new TwentyKLOC16();
    obj.TwentyKLOC16method0(0, new TwentyKLOC14(), 413, new TwentyKLOC17());
    obj.TwentyKLOC16method1(0, new TwentyKLOC15(), 38, new TwentyKLOC9(), 352, 467);
    obj.TwentyKLOC16method2(0, 506, new TwentyKLOC0());
    TwentyKLOC16.TwentyKLOC16method3(0, new TwentyKLOC5(), new TwentyKLOC19(), new TwentyKLOC10(), 161, new TwentyKLOC0());
    TwentyKLOC16.TwentyKLOC16method4(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC10());
    TwentyKLOC16.TwentyKLOC16method5(0, 491);
    TwentyKLOC16.TwentyKLOC16method6(0, new TwentyKLOC13(), 796);
    obj.TwentyKLOC16method7(0, 289, 463, new TwentyKLOC3());
    }

  /**
   * Runs the same sequence as main but routes its arguments. base feeds method0 and method1's
   * second, idxA becomes method1's base, and range becomes method1's first and method7's right.
   * offset feeds method2, method3 and method7's left, limit feeds method5, and count feeds
   * method6.
   */
  public static void singleEntry(int count, int idxA, int base, int offset, int limit, int extra, int range) {
    TwentyKLOC16 obj = new TwentyKLOC16();
    obj.TwentyKLOC16method0(0, new TwentyKLOC14(), base, new TwentyKLOC17());
    obj.TwentyKLOC16method1(0, new TwentyKLOC15(), idxA, new TwentyKLOC9(), range, base);
    obj.TwentyKLOC16method2(0, offset, new TwentyKLOC0());
    TwentyKLOC16.TwentyKLOC16method3(0, new TwentyKLOC5(), new TwentyKLOC19(), new TwentyKLOC10(), offset, new TwentyKLOC0());
    TwentyKLOC16.TwentyKLOC16method4(0, new TwentyKLOC3(), new TwentyKLOC3(), new TwentyKLOC10());
    TwentyKLOC16.TwentyKLOC16method5(0, limit);
    TwentyKLOC16.TwentyKLOC16method6(0, new TwentyKLOC13(), count);
    obj.TwentyKLOC16method7(0, offset, range, new TwentyKLOC3());
  }
}
