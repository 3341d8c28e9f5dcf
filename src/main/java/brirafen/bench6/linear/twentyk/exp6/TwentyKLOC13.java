/*
 * Holds two int fields and two TwentyKLOC3 references on each instance, plus seven numbered
 * methods that branch on sums and differences of their int arguments. Methods 0 through 4 and 6
 * put all their work behind a test that recursionCounter is above 0 and below 1. No int satisfies
 * that test, so each of these returns one of its own arguments as passed: limit, limit, delta,
 * value, first and third in turn. Method5 has no such guard and runs its whole body on every call,
 * so only its writes to stateA, stateB, helperA and helperB take effect. main and singleEntry each
 * build one fresh instance and call the seven methods once, in order, with a recursionCounter of
 * 0.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC13 {
  /**
   * stateA and stateB start at 0 and persist across calls on the same instance. Method5 reads both
   * in its tests and can overwrite both, so one call's result feeds the next call's branches.
   */
  int stateA;
  int stateB;
  /**
   * helperA and helperB start null. Method5 can replace each with a new TwentyKLOC3, and the last
   * object assigned stays on the instance after the call.
   */
  TwentyKLOC3 helperA;
  TwentyKLOC3 helperB;

  public int TwentyKLOC13method0(int recursionCounter, TwentyKLOC8 accumulator, TwentyKLOC6 seedObj, int value, int limit, TwentyKLOC9 poolObj, int seed) {
    // No int lies strictly between 0 and 1, so this block is skipped for every recursionCounter
    // and the call returns limit unchanged. For example, main passes limit 801 and gets 801 back,
    // with no field changed.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

      if (limit + seed != limit - 122) {
        value = TwentyKLOC13method4(recursionCounter, value, value, null);
      }
      switch (limit - value) {
        case 0: seed = seed - 631 + (limit + value) - (limit - value); break;
        case 1: limit = TwentyKLOC13method1(recursionCounter, seedObj, limit, seed); break;
        case 2: seed = TwentyKLOC13method4(recursionCounter, seed, seed, null); break;
        case 3: poolObj = new TwentyKLOC9(); break;
        case 4: limit = limit + seed + (limit + seed + (value - 435)); break;
        default: recursionCounter = recursionCounter + 24;
      }
      switch (limit - value) {
        case 0: limit = limit + value - (value + 487); break;
        case 1: recursionCounter = recursionCounter + 29; break;
        case 2: recursionCounter = recursionCounter + 31; break;
        case 3: stateA = limit - seed + (seed - value); break;
        case 4: recursionCounter = recursionCounter + 36; break;
        case 5: stateA = value + limit - (value + 814); break;
        case 6: limit = stateB + 703 + (stateB + stateA - (stateB - 154) - (stateA - stateB)); break;
        default: recursionCounter = recursionCounter + 44;
      }
      for (int i = 0; i < 1; i++) {
        limit = value + limit - (seed + limit) - (value + 238 - (limit - 367));
      }
      if (stateA + 377 <= value - 47) {
        stateB = limit + seed - (value - 728);
      } else {
        recursionCounter = recursionCounter + 52;
      }
      if (value - 553 != limit + seed) {
        helperA = new TwentyKLOC3();
      } else {
        recursionCounter = recursionCounter + 57;
      }
      for (int i = 0; i < 3; i++) {
        if (seed + 669 != seed + 428 && seed + value > value + seed && limit + seed != value + seed) {
          recursionCounter = recursionCounter + 65;
        }
      }
      switch (limit + seed) {
        case 0: stateA = limit + seed - (stateB - 139); break;
        case 1: recursionCounter = recursionCounter + 70; break;
        case 2: accumulator = new TwentyKLOC8(); break;
        case 3: recursionCounter = recursionCounter + 75; break;
        case 4: recursionCounter = recursionCounter + 77; break;
        case 5: recursionCounter = recursionCounter + 79; break;
        case 6: recursionCounter = recursionCounter + 81; break;
        case 7: recursionCounter = recursionCounter + 83; break;
        case 8: accumulator = new TwentyKLOC8(); break;
        default: helperA = new TwentyKLOC3();
      }
      if (seed + value <= seed - 272 + (value + seed)) {
        recursionCounter = recursionCounter + 91;
      }
      for (int i = 0; i < 3; i++) {
        if (stateA - stateB >= value + limit) {
          recursionCounter = recursionCounter + 95;
        }
      }
      switch (seed + limit) {
        case 0: recursionCounter = recursionCounter + 97; break;
        case 1: recursionCounter = recursionCounter + 99; break;
        case 2: recursionCounter = recursionCounter + 101; break;
        case 3: recursionCounter = recursionCounter + 103; break;
        case 4: recursionCounter = recursionCounter + 105; break;
        case 5: stateB = stateA + 267 + (stateA - 552 + (stateB + 301) - (stateB + stateA + (stateB + 448))) + (seed - value); break;
        case 6: recursionCounter = recursionCounter + 110; break;
        case 7: recursionCounter = recursionCounter + 112; break;
        default: recursionCounter = recursionCounter + 114;
      }
      if (stateB - 20 != stateA + stateB) {
        recursionCounter = recursionCounter + 118;
      } else {
        recursionCounter = recursionCounter + 118;
      }
      if (stateA + 395 == seed - value) {
        recursionCounter = recursionCounter + 122;
      } else {
        recursionCounter = recursionCounter + 122;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 124;
      }
      if (seed + limit > stateA + 577) {
        stateB = stateA + 240 - (value + seed);
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 129;
      }
      switch (seed + 318) {
        case 0: recursionCounter = recursionCounter + 131; break;
        case 1: recursionCounter = recursionCounter + 133; break;
        case 2: accumulator = new TwentyKLOC8(); break;
        case 3: value = seed + 763 - (limit - value + (seed + 384)); break;
        default: recursionCounter = recursionCounter + 141;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 143;
      }
      if (stateA - stateB > stateB - stateA) {
        value = value + limit + (seed + limit);
      }
      if (limit + 179 != seed + value) {
        helperA = new TwentyKLOC3();
      }
      switch (limit - seed) {
        case 0: recursionCounter = recursionCounter + 151; break;
        case 1: helperB = new TwentyKLOC3(); break;
        case 2: recursionCounter = recursionCounter + 156; break;
        case 3: helperA = new TwentyKLOC3(); break;
        default: helperB = new TwentyKLOC3();
      }
      return value;
    }
    return limit;
  }

  public int TwentyKLOC13method1(int recursionCounter, TwentyKLOC6 seedObj, int value, int limit) {
    // The guard admits no int, so the call returns its fourth argument, limit, unchanged. main
    // passes 787 as value and 176 as limit, so it gets 176.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

      if (limit - value == limit + value && stateA + 545 <= value - limit && stateB + stateA - (stateA + 377) < limit + value) {
        stateB = value + 43;
      }
      if (value + limit >= stateB + 170) {
        limit = TwentyKLOC13method6(recursionCounter, value, value, value);
      }
      for (int i = 0; i < 2; i++) {
        value = stateB + stateA;
      }
      if (limit - value > value + 729) {
        TwentyKLOC13method3(recursionCounter, null, null, value);
      }
      if (limit - 310 > value - 627) {
        recursionCounter = recursionCounter + 25;
      } else {
        recursionCounter = recursionCounter + 25;
      }
      if (limit - 103 != value - limit) {
        value = value - 457 + (limit + 24);
      } else {
        recursionCounter = recursionCounter + 30;
      }
      if (stateA - 281 < limit - value) {
        helperB = new TwentyKLOC3();
      }
      if (value - limit != limit - value) {
        recursionCounter = recursionCounter + 37;
      } else {
        value = value - limit - (value - limit);
      }
      for (int i = 0; i < 3; i++) {
        helperA = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        helperB = new TwentyKLOC3();
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 46;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 48;
      }
      if (value + limit > limit - value) {
        recursionCounter = recursionCounter + 50;
      }
      switch (limit + stateB) {
        case 0: recursionCounter = recursionCounter + 52; break;
        case 1: limit = limit + value - (limit - 119 + (value + limit)); break;
        case 2: recursionCounter = recursionCounter + 57; break;
        default: recursionCounter = recursionCounter + 59;
      }
      switch (value + stateA) {
        case 0: recursionCounter = recursionCounter + 61; break;
        case 1: recursionCounter = recursionCounter + 63; break;
        case 2: seedObj = new TwentyKLOC6(); break;
        case 3: stateB = value + 385 + (limit + value); break;
        case 4: recursionCounter = recursionCounter + 71; break;
        default: recursionCounter = recursionCounter + 73;
      }
      switch (limit - 550) {
        case 0: recursionCounter = recursionCounter + 75; break;
        case 1: recursionCounter = recursionCounter + 77; break;
        case 2: stateB = value + 318 + (limit + value); break;
        case 3: recursionCounter = recursionCounter + 82; break;
        case 4: recursionCounter = recursionCounter + 84; break;
        default: recursionCounter = recursionCounter + 86;
      }
      switch (limit + stateA) {
        case 0: recursionCounter = recursionCounter + 88; break;
        case 1: recursionCounter = recursionCounter + 90; break;
        case 2: recursionCounter = recursionCounter + 92; break;
        case 3: recursionCounter = recursionCounter + 94; break;
        default: recursionCounter = recursionCounter + 96;
      }
      for (int i = 0; i < 1; i++) {
        seedObj = new TwentyKLOC6();
      }
      if (limit - 617 < value + limit) {
        recursionCounter = recursionCounter + 101;
      }
      switch (limit + stateB) {
        case 0: recursionCounter = recursionCounter + 103; break;
        case 1: value = limit + value + (limit + value); break;
        case 2: recursionCounter = recursionCounter + 108; break;
        case 3: recursionCounter = recursionCounter + 110; break;
        case 4: recursionCounter = recursionCounter + 112; break;
        case 5: recursionCounter = recursionCounter + 114; break;
        case 6: recursionCounter = recursionCounter + 116; break;
        default: seedObj = new TwentyKLOC6();
      }
      if (value + limit > value + 644) {
        recursionCounter = recursionCounter + 123;
      } else {
        recursionCounter = recursionCounter + 123;
      }
      for (int i = 0; i < 1; i++) {
        if (limit + 204 == limit + value) {
          stateB = value + 330 - (stateB + stateA);
        }
      }
      switch (limit - value) {
        case 0: recursionCounter = recursionCounter + 130; break;
        case 1: recursionCounter = recursionCounter + 132; break;
        case 2: limit = limit + value + (value - 566); break;
        default: recursionCounter = recursionCounter + 137;
      }
      if (stateA - 656 >= value - limit) {
        seedObj = new TwentyKLOC6();
      } else {
        recursionCounter = recursionCounter + 142;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 144;
      }
      for (int i = 0; i < 1; i++) {
        if (value - limit < limit - value) {
          recursionCounter = recursionCounter + 148;
        }
      }
      switch (value + stateB) {
        case 0: recursionCounter = recursionCounter + 150; break;
        case 1: recursionCounter = recursionCounter + 152; break;
        case 2: recursionCounter = recursionCounter + 154; break;
        case 3: recursionCounter = recursionCounter + 156; break;
        case 4: recursionCounter = recursionCounter + 158; break;
        case 5: recursionCounter = recursionCounter + 160; break;
        case 6: helperB = new TwentyKLOC3(); break;
        default: recursionCounter = recursionCounter + 165;
      }
      return value;
    }
    return limit;
  }

  public int TwentyKLOC13method2(int recursionCounter, TwentyKLOC5 configObj, int base, int offset, TwentyKLOC7 contextObj, int bound, int delta, TwentyKLOC11 resultObj, int step) {
    // The guard admits no int, so the call returns delta as passed (444 in main) and leaves every
    // field as it was.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

      if (step + offset == step - offset && delta + offset > bound - delta) {
        step = TwentyKLOC13method4(recursionCounter, base, offset, null);
      } else {
        TwentyKLOC13method6(recursionCounter, base, bound, bound);
      }
      if (base - delta >= delta + 23) {
        delta = bound - base - (stateA + 359);
      } else {
        offset = bound - delta + (offset - 368);
      }
      for (int i = 0; i < 1; i++) {
        if (offset + bound == bound - offset) {
          bound = stateB - 332 + (stateA - stateB);
        }
      }
      for (int i = 0; i < 1; i++) {
        stateA = delta - base - (delta + bound);
      }
      for (int i = 0; i < 2; i++) {
        if (base - delta > step - bound - (step - offset) && delta - offset > stateA - stateB && base - bound > stateA - 605 + (stateB - 344)) {
          stateB = step + delta - (offset + 182);
        }
      }
      if (offset - base <= bound - step) {
        recursionCounter = recursionCounter + 38;
      } else {
        recursionCounter = recursionCounter + 38;
      }
      switch (step - bound) {
        case 0: recursionCounter = recursionCounter + 40; break;
        case 1: recursionCounter = recursionCounter + 42; break;
        case 2: recursionCounter = recursionCounter + 44; break;
        case 3: helperA = new TwentyKLOC3(); break;
        case 4: helperA = new TwentyKLOC3(); break;
        case 5: delta = base + step - (step - offset); break;
        case 6: recursionCounter = recursionCounter + 55; break;
        case 7: recursionCounter = recursionCounter + 57; break;
        case 8: recursionCounter = recursionCounter + 59; break;
        default: recursionCounter = recursionCounter + 61;
      }
      if (bound + base == delta + step) {
        stateA = base + 560 - (delta + base);
      } else {
        recursionCounter = recursionCounter + 66;
      }
      switch (base - stateB) {
        case 0: recursionCounter = recursionCounter + 68; break;
        case 1: recursionCounter = recursionCounter + 70; break;
        case 2: helperA = new TwentyKLOC3(); break;
        case 3: recursionCounter = recursionCounter + 75; break;
        default: step = stateA - 638 + (bound + 586);
      }
      if (delta - offset < step + delta) {
        base = step - bound + (base - delta);
      } else {
        recursionCounter = recursionCounter + 83;
      }
      switch (bound - stateA) {
        case 0: recursionCounter = recursionCounter + 85; break;
        case 1: stateB = bound - base - (step + bound); break;
        case 2: recursionCounter = recursionCounter + 90; break;
        case 3: helperA = new TwentyKLOC3(); break;
        case 4: recursionCounter = recursionCounter + 95; break;
        case 5: recursionCounter = recursionCounter + 97; break;
        case 6: recursionCounter = recursionCounter + 99; break;
        case 7: recursionCounter = recursionCounter + 101; break;
        case 8: recursionCounter = recursionCounter + 103; break;
        default: recursionCounter = recursionCounter + 105;
      }
      if (stateB - stateA != stateB + 275) {
        helperB = new TwentyKLOC3();
      }
      for (int i = 0; i < 1; i++) {
        helperA = new TwentyKLOC3();
      }
      if (base + bound <= delta + step - (step + 808)) {
        recursionCounter = recursionCounter + 115;
      } else {
        recursionCounter = recursionCounter + 115;
      }
      if (stateA + stateB >= delta + bound) {
        recursionCounter = recursionCounter + 119;
      } else {
        base = stateB - stateA - (offset + delta - (offset + 184) - (bound + base));
      }
      if (bound + step <= delta - step) {
        stateA = delta - 251 + (offset + delta + (bound - step));
      }
      if (step - base <= delta + base - (bound + delta)) {
        helperA = new TwentyKLOC3();
      }
      if (step - base > stateA - stateB) {
        recursionCounter = recursionCounter + 130;
      } else {
        stateB = base - 559 + (step + offset);
      }
      if (stateB + stateA != delta + 653 - (offset + base) && stateA + 445 > base - bound) {
        recursionCounter = recursionCounter + 135;
      } else {
        recursionCounter = recursionCounter + 135;
      }
      switch (bound + stateA) {
        case 0: recursionCounter = recursionCounter + 137; break;
        case 1: recursionCounter = recursionCounter + 139; break;
        case 2: base = base + step + (offset - bound + (delta - step + (offset + bound))); break;
        case 3: recursionCounter = recursionCounter + 144; break;
        default: helperA = new TwentyKLOC3();
      }
      if (stateB - 4 < bound + delta) {
        recursionCounter = recursionCounter + 149;
      }
      if (step - base > bound + base || stateB + stateA < base + delta) {
        recursionCounter = recursionCounter + 151;
      }
      if (offset - 186 == bound + 217) {
        resultObj = new TwentyKLOC11();
      } else {
        recursionCounter = recursionCounter + 156;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 158;
      }
      return base;
    }
    return delta;
  }

  public int TwentyKLOC13method3(int recursionCounter, TwentyKLOC0 sourceObj, TwentyKLOC1 targetObj, int value) {
    // Both exits return value, and since the guard admits no int, value comes back as passed: 792
    // for main's call.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      switch (270 + value) {
        case 0: recursionCounter = recursionCounter + 6; break;
        case 1: TwentyKLOC13method6(recursionCounter, value, value, value); break;
        case 2: recursionCounter = recursionCounter + 11; break;
        case 3: value = value - 786 - (value + 75); break;
        case 4: recursionCounter = recursionCounter + 16; break;
        case 5: value = 294; break;
        case 6: recursionCounter = recursionCounter + 20; break;
        case 7: stateB = stateB - 361; break;
        case 8: recursionCounter = recursionCounter + 25; break;
        default: recursionCounter = recursionCounter + 27;
      }
      if (stateB + 351 <= stateA + 158) {
        recursionCounter = recursionCounter + 31;
      } else {
        recursionCounter = recursionCounter + 31;
      }
      if (value - 197 == value - 525 && value - 570 > value + 501 && value + 705 > stateA + stateB + (stateA + 722) && value + 799 > value + 109) {
        stateB = value - 90 - (value + 3);
      }
      switch (value + stateA) {
        case 0: recursionCounter = recursionCounter + 40; break;
        case 1: recursionCounter = recursionCounter + 42; break;
        case 2: recursionCounter = recursionCounter + 44; break;
        case 3: recursionCounter = recursionCounter + 46; break;
        default: helperB = new TwentyKLOC3();
      }
      for (int i = 0; i < 2; i++) {
        if (value - 0 > stateB + stateA) {
          recursionCounter = recursionCounter + 53;
        }
      }
      if (value - 436 > value + 621 + (value - 141)) {
        recursionCounter = recursionCounter + 55;
      }
      if (value + 195 < value - 524) {
        recursionCounter = recursionCounter + 57;
      }
      if (value - 220 > value - 353 && stateB + stateA <= value + 499) {
        value = stateA + 674 - (stateA + 181);
      } else {
        recursionCounter = recursionCounter + 62;
      }
      for (int i = 0; i < 1; i++) {
        if (value - 650 > value + 741) {
          recursionCounter = recursionCounter + 66;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (value - 245 > value + 613 || value - 52 <= value + 4) {
          recursionCounter = recursionCounter + 70;
        }
      }
      if (value - 392 == value + 718) {
        helperB = new TwentyKLOC3();
      } else {
        stateA = value + 422;
      }
      if (value - 387 != value + 697) {
        recursionCounter = recursionCounter + 78;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 80;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 82;
      }
      if (value + 452 >= value - 691) {
        recursionCounter = recursionCounter + 86;
      } else {
        recursionCounter = recursionCounter + 86;
      }
      for (int i = 0; i < 1; i++) {
        if (stateA - 659 == stateB - stateA) {
          value = value - 250 - (value + 685);
        }
      }
      if (value - 548 > stateA + 735) {
        helperB = new TwentyKLOC3();
      }
      if (value - 267 != stateB - stateA) {
        recursionCounter = recursionCounter + 98;
      } else {
        sourceObj = new TwentyKLOC0();
      }
      if (value + 611 >= value + 523) {
        recursionCounter = recursionCounter + 101;
      }
      if (value - 299 == value + 794) {
        targetObj = new TwentyKLOC1();
      }
      if (value + 689 != value + 414) {
        recursionCounter = recursionCounter + 108;
      } else {
        recursionCounter = recursionCounter + 108;
      }
      switch (value - stateA) {
        case 0: value = value + 768 + (value + 662); break;
        case 1: helperB = new TwentyKLOC3(); break;
        case 2: helperB = new TwentyKLOC3(); break;
        default: stateB = value + 701 - (value - 240 + (value - 223) - (value - 529)) + (value + 342) - (value - 479) + (value - 265) + (value - 167 - (value + 16));
      }
      if (value - 112 != value + 564) {
        helperA = new TwentyKLOC3();
      } else {
        recursionCounter = recursionCounter + 125;
      }
      for (int i = 0; i < 3; i++) {
        if (value - 181 <= value + 652) {
          helperB = new TwentyKLOC3();
        }
      }
      if (value - 408 == value - 357) {
        recursionCounter = recursionCounter + 132;
      }
      for (int i = 0; i < 1; i++) {
        helperA = new TwentyKLOC3();
      }
      if (stateB - stateA > value + 11) {
        helperB = new TwentyKLOC3();
      } else {
        recursionCounter = recursionCounter + 140;
      }
      if (value - 599 != value + 643) {
        recursionCounter = recursionCounter + 142;
      }
      for (int i = 0; i < 1; i++) {
        if (value - 224 > value + 111) {
          recursionCounter = recursionCounter + 146;
        }
      }
      if (value - 122 != stateA - stateB && stateA - 762 <= value - 444) {
        recursionCounter = recursionCounter + 150;
      } else {
        recursionCounter = recursionCounter + 150;
      }
      switch (value + stateB) {
        case 0: recursionCounter = recursionCounter + 152; break;
        case 1: value = stateB - 681 + (value + 690); break;
        case 2: value = value - 219 + (value + 813); break;
        default: sourceObj = new TwentyKLOC0();
      }
      return value;
    }
    return value;
  }

  public int TwentyKLOC13method4(int recursionCounter, int first, int second, TwentyKLOC10 holder) {
    // The guard admits no int, so the call returns first unchanged (692 in main's call) and leaves
    // the fields alone.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      switch (second - first) {
        case 0: recursionCounter = recursionCounter + 6; break;
        case 1: recursionCounter = recursionCounter + 8; break;
        case 2: recursionCounter = recursionCounter + 10; break;
        case 3: second = 783; break;
        default: TwentyKLOC13method6(recursionCounter, second, second, second);
      }
      if (second - 580 <= second + 120 - (first + second) + (first + second) && first - second == second + first - (second + 499)) {
        stateB = first - 360;
      }
      for (int i = 0; i < 1; i++) {
        if (stateA + stateB - (stateB + 98) <= first - second + 243 - (first + second + (second + 352))) {
          helperA = new TwentyKLOC3();
        }
      }
      if (second - 303 == first + second) {
        recursionCounter = recursionCounter + 29;
      } else {
        stateA = second - first - (stateB + 235);
      }
      switch (second + first) {
        case 0: second = second + first + (first - second) + (second + 152) + (second - first); break;
        case 1: recursionCounter = recursionCounter + 35; break;
        case 2: recursionCounter = recursionCounter + 37; break;
        case 3: recursionCounter = recursionCounter + 39; break;
        case 4: recursionCounter = recursionCounter + 41; break;
        case 5: first = first + second + (stateB + stateA); break;
        case 6: second = first - 368 - (first - second); break;
        case 7: second = stateB - 36 - (stateA + stateB); break;
        default: recursionCounter = recursionCounter + 52;
      }
      if ((first + 357 >= second + 75 || first - second <= second + first) && first + second < first - 317) {
        helperB = new TwentyKLOC3();
      }
      if (first + 326 >= first - 436) {
        recursionCounter = recursionCounter + 61;
      } else {
        recursionCounter = recursionCounter + 61;
      }
      switch (first - 16) {
        case 0: recursionCounter = recursionCounter + 63; break;
        case 1: recursionCounter = recursionCounter + 65; break;
        case 2: recursionCounter = recursionCounter + 67; break;
        case 3: second = second - first + (first - second + (second + first + (second - 733))); break;
        case 4: first = second + 647; break;
        case 5: recursionCounter = recursionCounter + 75; break;
        case 6: first = first - 536 + (first - second); break;
        default: first = first - 628 - (second + first) - (first - second);
      }
      if (first - 148 != second - first) {
        stateB = second + 41 + (stateB + stateA);
      }
      switch (second - stateA) {
        case 0: second = stateA + 583; break;
        case 1: recursionCounter = recursionCounter + 89; break;
        case 2: recursionCounter = recursionCounter + 91; break;
        case 3: recursionCounter = recursionCounter + 93; break;
        case 4: recursionCounter = recursionCounter + 95; break;
        case 5: recursionCounter = recursionCounter + 97; break;
        case 6: recursionCounter = recursionCounter + 99; break;
        case 7: recursionCounter = recursionCounter + 101; break;
        default: first = second - first - (second + 786 + (second - 104));
      }
      for (int i = 0; i < 1; i++) {
        if (second + first != first + second) {
          recursionCounter = recursionCounter + 108;
        }
      }
      if (first + 497 <= first - 573) {
        holder = new TwentyKLOC10();
      } else {
        recursionCounter = recursionCounter + 113;
      }
      for (int i = 0; i < 1; i++) {
        if (first + second == first - second) {
          recursionCounter = recursionCounter + 117;
        }
      }
      switch (first + second) {
        case 0: recursionCounter = recursionCounter + 119; break;
        case 1: recursionCounter = recursionCounter + 121; break;
        case 2: recursionCounter = recursionCounter + 123; break;
        case 3: holder = new TwentyKLOC10(); break;
        default: recursionCounter = recursionCounter + 128;
      }
      if (second - 450 < first - 713 + (second - 712) - (second + 441)) {
        helperB = new TwentyKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        if (second + first != second + 616) {
          recursionCounter = recursionCounter + 135;
        }
      }
      switch (first + second + (first + 326)) {
        case 0: holder = new TwentyKLOC10(); break;
        case 1: recursionCounter = recursionCounter + 140; break;
        case 2: recursionCounter = recursionCounter + 142; break;
        case 3: recursionCounter = recursionCounter + 144; break;
        case 4: recursionCounter = recursionCounter + 146; break;
        case 5: recursionCounter = recursionCounter + 148; break;
        case 6: recursionCounter = recursionCounter + 150; break;
        case 7: recursionCounter = recursionCounter + 152; break;
        case 8: second = first + second + (second - 92); break;
        default: recursionCounter = recursionCounter + 157;
      }
      switch (second - stateA) {
        case 0: stateB = first - second + (stateA - 360); break;
        case 1: holder = new TwentyKLOC10(); break;
        case 2: recursionCounter = recursionCounter + 165; break;
        case 3: helperA = new TwentyKLOC3(); break;
        case 4: recursionCounter = recursionCounter + 170; break;
        case 5: recursionCounter = recursionCounter + 172; break;
        case 6: stateA = second + 280 + (stateA + 123 - (stateB - stateA)); break;
        case 7: helperB = new TwentyKLOC3(); break;
        case 8: second = first + second - (first - second); break;
        default: recursionCounter = recursionCounter + 183;
      }
      return second;
    }
    return first;
  }

  /**
   * Runs every step on each call, whatever recursionCounter holds. first, second, holder and
   * recursionCounter are local copies under Java's pass-by-value, so only the field writes outlive
   * the call. The trace in the comments below uses main's call, (277, 499), on a fresh instance
   * where stateA and stateB are both 0.
   */
  public void TwentyKLOC13method5(int recursionCounter, int first, int second, TwentyKLOC16 holder) {
    // Both branches decrement, so the counter drops by one whether or not the test holds. No int
    // passes the test, so the else branch is the one taken.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0; i < 1; i++) {
      // Trace: 277 - 145 = 132 is not <= 277 - 499 = -222, so holder is kept here.
      if (first - 145 <= first - second && stateA + stateB != first - second) {
        holder = new TwentyKLOC16();
      }
    }
    // Holds unless the two fields sum to first + 629. In the trace, 0 != 906, so helperA gets a
    // new TwentyKLOC3.
    if (stateA + stateB != first + 629) {
      helperA = new TwentyKLOC3();
    }
    // Trace: -222 != 0, so the counter gains 18 and helperA is not replaced a second time.
    if (first - second != stateA + stateB) {
      recursionCounter = recursionCounter + 18;
    } else {
      helperA = new TwentyKLOC3();
    }
    if (first - second > first + second) {
      recursionCounter = recursionCounter + 21;
    }
    // Without wrapping, second - 240 is always below second + 510. The test can pass only when one
    // side wraps around the int range. In the trace, 259 > 1009 fails, so the else branch adds 26.
    if (second - 240 > second + 510) {
      second = first - 72 + (second - first);
    } else {
      recursionCounter = recursionCounter + 26;
    }
    // The two sides differ by 2 * second, so they are equal only when second is 0 or
    // Integer.MIN_VALUE. For 499 they differ (776 vs -222), so holder is replaced.
    if (first + second != first - second) {
      holder = new TwentyKLOC16();
    } else {
      recursionCounter = recursionCounter + 31;
    }
    // If taken, stateA becomes 0 for any inputs, because the two differences cancel even with
    // wrapping. In the trace, -260 >= 306 fails.
    if (second - 759 >= stateA + 306) {
      stateA = second - first - (second - first);
    } else {
      recursionCounter = recursionCounter + 36;
    }
    // The selector reduces to 3 * first - 184. For 277 that is 647, so the default sets second to
    // 499 + 277 + (0 - 758) = 18.
    switch (first - 184 + (first - second + (first + second))) {
      case 0: stateB = second + 730 + (first - second); break;
      case 1: stateA = second + first; break;
      default: second = second + first + (stateA - 758);
    }
    // Trace: 277 + 18 = 295 is not < 0, so first stays 277.
    if (first + second < stateA - stateB) {
      first = first + 411 - (stateA - 802);
    }
    // Trace: 18 - 277 = -259 <= 18 + 231 = 249, so second is reset to the constant 272.
    if (second - first <= second + 231) {
      second = 272;
    } else {
      recursionCounter = recursionCounter + 52;
    }
    // Both branches add 56, so the counter gains 56 whatever the comparison gives.
    if (second + 12 > stateB - 478) {
      recursionCounter = recursionCounter + 56;
    } else {
      recursionCounter = recursionCounter + 56;
    }
    // Trace: 272 + 0 = 272 matches no case, so the default adds 65.
    switch (second + stateA) {
      case 0: first = second - 318 + (first - 288); break;
      case 1: recursionCounter = recursionCounter + 61; break;
      case 2: recursionCounter = recursionCounter + 63; break;
      default: recursionCounter = recursionCounter + 65;
    }
    // Trace: 272 - 277 = -5, so the default adds 81. Neither case that writes stateB is hit.
    switch (second - first) {
      case 0: recursionCounter = recursionCounter + 67; break;
      case 1: recursionCounter = recursionCounter + 69; break;
      case 2: recursionCounter = recursionCounter + 71; break;
      case 3: stateB = second + first + (second - 539) + (first - second); break;
      case 4: recursionCounter = recursionCounter + 76; break;
      case 5: stateB = first + 406 + (first + 400); break;
      default: recursionCounter = recursionCounter + 81;
    }
    switch (second + first) {
      case 0: recursionCounter = recursionCounter + 83; break;
      case 1: recursionCounter = recursionCounter + 85; break;
      case 2: recursionCounter = recursionCounter + 87; break;
      default: recursionCounter = recursionCounter + 89;
    }
    // Trace: the left side is -5 + (549 + (277 - 416)) = 405, which differs from 147. But 0 <= 277
    // - 630 = -353 fails, so stateB is not set here.
    if (second - first + (first + second + (first - 416)) != stateA + 147 && stateB - stateA <= first - 630) {
      stateB = first + second - (first + 318);
    }
    // Trace: 277 - 0 = 277 matches no case, so the default adds 102.
    switch (first - stateB) {
      case 0: helperA = new TwentyKLOC3(); break;
      case 1: stateB = second - 689 + (stateA + 585); break;
      default: recursionCounter = recursionCounter + 102;
    }
    // second + first and first + second are the same int, so the inner test rests on first + 294 <
    // first - second + 370. In the trace, 571 < 375 fails, so nothing is added.
    if ((first + 294 < first - second + 370 || second + first > first + second) && first + 657 > first - second) {
      recursionCounter = recursionCounter + 104;
    }
    // The left side reduces to 36 - first, which is -241 in the trace against 224. Both branches
    // add 108 anyway.
    if (first + 36 - (first + second + (first - second)) == first - 53 && second + first < first + 116) {
      recursionCounter = recursionCounter + 108;
    } else {
      recursionCounter = recursionCounter + 108;
    }
    for (int i = 0; i < 3; i++) {
      if (first - 416 == first - 273) {
        recursionCounter = recursionCounter + 112;
      }
    }
    if (second - 279 != first + second) {
      recursionCounter = recursionCounter + 114;
    }
    // Three passes add 3 * 116 = 348.
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 116;
    }
    // Both branches add 120, whatever the fields hold.
    if (stateA + stateB == stateA - 555) {
      recursionCounter = recursionCounter + 120;
    } else {
      recursionCounter = recursionCounter + 120;
    }
    // Absent wrapping, this tests second <= 497. In the trace, 549 <= 774 holds and 122 is added.
    if (first + second <= first + 497) {
      recursionCounter = recursionCounter + 122;
    }
    // Trace: -256 > 5 fails, so stateB = 0 - 664 - 5 = -669. That value is what the next two tests
    // compare against.
    if (first - 533 > first - second) {
      recursionCounter = recursionCounter + 126;
    } else {
      stateB = stateA - 664 - (first - second);
    }
    // Trace: 0 - (-669) = 669 is not <= 5 + 591 = 596. The else expression second - first + (first
    // - second) is 0 for any ints, so second becomes 0.
    if (stateA - stateB <= first - second + (first + 314)) {
      helperA = new TwentyKLOC3();
    } else {
      second = second - first + (first - second);
    }
    // Trace: 277 - (-669) = 946 matches no case, so helperA is not replaced here.
    switch (first - stateB) {
      case 0: helperA = new TwentyKLOC3(); break;
      case 1: recursionCounter = recursionCounter + 138; break;
      case 2: helperA = new TwentyKLOC3(); break;
      default: recursionCounter = recursionCounter + 143;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 145;
    }
    if (second - 224 < first + second) {
      recursionCounter = recursionCounter + 149;
    } else {
      recursionCounter = recursionCounter + 149;
    }
    // The left side is 2 * first + 251 = 805 against 0 + 359, so holder is kept and the counter
    // gains 154.
    if (first + 28 + (first + 223) <= second + 359) {
      holder = new TwentyKLOC16();
    } else {
      recursionCounter = recursionCounter + 154;
    }
    // When taken, first cancels out (wrapping included), so stateA becomes 836 for any first. In
    // the trace, -93 < 508 holds, so stateA ends at 836.
    if (stateA - 93 < first + 231) {
      stateA = first + 176 - (first - 660);
    }
    // With second at 0 the selector is 633, so the default sets second back to 0 + 277. helperB is
    // replaced here only when second is -631 at this point.
    switch (second + 633) {
      case 0: recursionCounter = recursionCounter + 159; break;
      case 1: recursionCounter = recursionCounter + 161; break;
      case 2: helperB = new TwentyKLOC3(); break;
      case 3: recursionCounter = recursionCounter + 166; break;
      case 4: recursionCounter = recursionCounter + 168; break;
      case 5: recursionCounter = recursionCounter + 170; break;
      case 6: recursionCounter = recursionCounter + 172; break;
      case 7: recursionCounter = recursionCounter + 174; break;
      default: second = second + first;
    }
    // For main's call the instance leaves with stateA 836, stateB -669, helperA set and helperB
    // still null.
    recursionCounter--;
  }

  /**
   * Static, so it reads and writes no instance fields. Its guard admits no int, so every call
   * returns third as passed.
   */
  public static int TwentyKLOC13method6(int recursionCounter, int first, int second, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

      if (third - second == first + third + (third - first)) {
        recursionCounter = recursionCounter + 8;
      } else {
        first = 566;
      }
      if (third + second == third - 522) {
        first = 152;
      } else {
        recursionCounter = recursionCounter + 12;
      }
      if (first + third + (third - 36) != first - second && first - second > second + third && first + second > second - 259) {
        recursionCounter = recursionCounter + 18;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 20;
      }
      if (third - first < second - first) {
        recursionCounter = recursionCounter + 22;
      }
      if (second + third + (first - third - (first - third - (third - 29))) - (first + third) < first - third) {
        first = second + 600;
      }
      for (int i = 0; i < 1; i++) {
        first = third - first + (second + third);
      }
      switch (first + third) {
        case 0: recursionCounter = recursionCounter + 30; break;
        case 1: second = first + third + (third + first); break;
        case 2: second = first - third + (third + first); break;
        case 3: recursionCounter = recursionCounter + 38; break;
        case 4: recursionCounter = recursionCounter + 40; break;
        case 5: recursionCounter = recursionCounter + 42; break;
        case 6: recursionCounter = recursionCounter + 44; break;
        case 7: recursionCounter = recursionCounter + 46; break;
        case 8: recursionCounter = recursionCounter + 48; break;
        default: recursionCounter = recursionCounter + 50;
      }
      if (third + 292 <= third + 628) {
        recursionCounter = recursionCounter + 52;
      }
      switch (third + 61) {
        case 0: recursionCounter = recursionCounter + 54; break;
        case 1: recursionCounter = recursionCounter + 56; break;
        case 2: first = first + second - (third - second); break;
        case 3: recursionCounter = recursionCounter + 61; break;
        case 4: first = third - first + (second + third + (first - third) - (third - second)); break;
        case 5: recursionCounter = recursionCounter + 66; break;
        case 6: recursionCounter = recursionCounter + 68; break;
        case 7: second = second + third + (first - third); break;
        case 8: first = first + third - (first + 543); break;
        default: third = second + first + (first + 723);
      }
      switch (first + second) {
        case 0: second = first - second; break;
        case 1: recursionCounter = recursionCounter + 82; break;
        case 2: third = first + 142 - (third + first); break;
        case 3: second = first - third - (first + third + (first + second)); break;
        default: recursionCounter = recursionCounter + 90;
      }
      if (second + 129 >= third - first && third - 332 == first - third) {
        recursionCounter = recursionCounter + 92;
      }
      if (second - first < third - second) {
        recursionCounter = recursionCounter + 94;
      }
      switch (second - 149) {
        case 0: recursionCounter = recursionCounter + 96; break;
        case 1: recursionCounter = recursionCounter + 98; break;
        case 2: recursionCounter = recursionCounter + 100; break;
        case 3: recursionCounter = recursionCounter + 102; break;
        case 4: recursionCounter = recursionCounter + 104; break;
        case 5: recursionCounter = recursionCounter + 106; break;
        default: recursionCounter = recursionCounter + 108;
      }
      switch (second + first) {
        case 0: recursionCounter = recursionCounter + 110; break;
        case 1: recursionCounter = recursionCounter + 112; break;
        case 2: recursionCounter = recursionCounter + 114; break;
        case 3: recursionCounter = recursionCounter + 116; break;
        case 4: recursionCounter = recursionCounter + 118; break;
        default: third = third - first - (second + first);
      }
      for (int i = 0; i < 1; i++) {
        if (second + third == third - 4) {
          third = second - first - (third + 287);
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter = recursionCounter + 128;
      }
      for (int i = 0; i < 1; i++) {
        if (second + 24 < third + 710) {
          recursionCounter = recursionCounter + 132;
        }
      }
      switch (third - 344) {
        case 0: first = second + 108 + (third - second); break;
        case 1: first = third + first - (third + first); break;
        case 2: recursionCounter = recursionCounter + 140; break;
        case 3: recursionCounter = recursionCounter + 142; break;
        case 4: recursionCounter = recursionCounter + 144; break;
        default: recursionCounter = recursionCounter + 146;
      }
      switch (second + third) {
        case 0: third = second + 239 + (first - third) - (third + 607); break;
        case 1: first = second - 573 + (second + 507); break;
        case 2: recursionCounter = recursionCounter + 154; break;
        case 3: recursionCounter = recursionCounter + 156; break;
        default: recursionCounter = recursionCounter + 158;
      }
      return third;
    }
    return third;
  }

  public static void main(String[] args) {
    // A fresh instance, so stateA and stateB are 0 and both helpers are null when the calls begin.
    TwentyKLOC13 instance = new TwentyKLOC13();
    // This call and the next four return 801, 176, 444, 792 and 692, their fallback arguments, and
    // leave the fields untouched. method5 is therefore the first call to read and change stateA
    // and stateB.
    instance.TwentyKLOC13method0(0, new TwentyKLOC8(), new TwentyKLOC6(), 525, 801, new TwentyKLOC9(), 666);
    instance.TwentyKLOC13method1(0, new TwentyKLOC6(), 787, 176);
    instance.TwentyKLOC13method2(0, new TwentyKLOC5(), 216, 403, new TwentyKLOC7(), 308, 444, new TwentyKLOC11(), 452);
    instance.TwentyKLOC13method3(0, new TwentyKLOC0(), new TwentyKLOC1(), 792);
    instance.TwentyKLOC13method4(0, 692, 141, new TwentyKLOC10());
    // This is the call traced inside method5. It leaves stateA at 836 and stateB at -669.
    instance.TwentyKLOC13method5(0, 277, 499, new TwentyKLOC16());
    // Called through the class because it is static. It returns 625, its third argument.
    TwentyKLOC13method6(0, 455, 725, 625);
  }

  /**
   * Spreads its int arguments over the same seven calls as main, on a new instance. The comments
   * below name the argument each call returns.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    TwentyKLOC13 instance = new TwentyKLOC13();
    // Returns i7, passed as limit.
    instance.TwentyKLOC13method0(0, new TwentyKLOC8(), new TwentyKLOC6(), i0, i7, new TwentyKLOC9(), i6);
    // Returns i5, passed as limit, the method's fourth parameter.
    instance.TwentyKLOC13method1(0, new TwentyKLOC6(), i6, i5);
    // Returns i0, passed as delta.
    instance.TwentyKLOC13method2(0, new TwentyKLOC5(), i9, i2, new TwentyKLOC7(), i5, i0, new TwentyKLOC11(), i6);
    // Returns i4, passed as value.
    instance.TwentyKLOC13method3(0, new TwentyKLOC0(), new TwentyKLOC1(), i4);
    // Returns i3, passed as first.
    instance.TwentyKLOC13method4(0, i3, i4, new TwentyKLOC10());
    // The one call here whose body runs, with first = i1 and second = i3. Its tests and field
    // writes depend on those two values.
    instance.TwentyKLOC13method5(0, i1, i3, new TwentyKLOC16());
    // Returns i4, passed as third.
    TwentyKLOC13method6(0, i0, i2, i4);
  }
}
