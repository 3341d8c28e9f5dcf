/*
 * Runs four integer-shuffling routines on one TenKLOC11 instance, in the order set by main and
 * singleEntry: method0, method1, method2, method3, each given fresh helper objects and a counter
 * of 0. Only method1 runs its full body for every input. method0, method2 and method3 open with a
 * counter test that no int can pass, so each returns one of its int arguments as given. State that
 * outlasts a call lives in the fields, chiefly limit, which method1 rewrites from its inputs and
 * then compares against; method1 also calls method3 partway through to replace valueG. Reassigned
 * parameters stay local and are lost on return.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC11 {
  /**
   * A new instance starts with limit 0 and the three references null. limit is the only field that
   * is read back. target, next and spare are only ever assigned newly created objects. main and
   * singleEntry each build their own instance, so nothing carries over between their runs.
   */
  int limit; TenKLOC0 target; TenKLOC11 next; TenKLOC3 spare;

  /**
   * Static, so it reads and writes no fields. The guard needs recursionCounter above 0 and below
   * 1, which no int satisfies, so the call returns valueB as passed; main's call returns 533.
   * Inside the block only locals change, and the block's result is valueD.
   */
  @SuppressWarnings("PMD")
  public static int TenKLOC11method0(int recursionCounter, TenKLOC1 loc1, int valueA, int valueB, TenKLOC3 locA, TenKLOC3 locB, int valueC, int valueD, TenKLOC12 loc12) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Each pass replaces locB, so only the third object stays referenced, and only in this
      // frame.
      for (int i = 0; i < 3; i++) locB = new TenKLOC3();
      // Both branches add 11, so the comparison never changes the outcome.
      if (valueC + valueD != valueB - valueC) recursionCounter += 11;
      else recursionCounter += 11;
      // A valueC of 462 selects case 0, 463 selects case 1, and anything else takes default.
      switch (valueC - 462) {
        case 0:
          recursionCounter += 13;
          break;
        case 1:
          recursionCounter += 15;
          break;
        default:
          recursionCounter += 17;
          break;
      }
      // The condition does not depend on i, so the loop adds either 69 or nothing.
      for (int i = 0; i < 3; i++) if (valueB - 376 + (valueB + valueC) > valueD + valueC && valueB - valueD - (valueD + valueA) >= valueC - valueA) recursionCounter += 23;
      if (valueD + valueB < valueD - valueA) recursionCounter += 27;
      else loc12 = new TenKLOC12();
      // A valueA from -424 to -416 picks cases 0 to 8. For example, -422 lands in case 2, which
      // rebuilds valueB from valueD, valueA and the old valueB.
      switch (valueA + 424) {
        case 0:
          loc1 = new TenKLOC1();
          break;
        case 1:
          recursionCounter += 33;
          break;
        case 2:
          valueB = valueD - valueA - (valueB - 154);
          break;
        case 3:
          recursionCounter += 38;
          break;
        case 4:
          locB = new TenKLOC3();
          break;
        case 5:
          recursionCounter += 43;
          break;
        case 6:
          locB = new TenKLOC3();
          break;
        case 7:
          loc12 = new TenKLOC12();
          break;
        case 8:
          locB = new TenKLOC3();
          break;
        default:
          loc1 = new TenKLOC1();
          break;
      }
      // As before, the test ignores i, so the total is 177 or 0.
      for (int i = 0; i < 3; i++) if (valueC - valueA > valueB - valueA) recursionCounter += 59;
      if (valueD + valueA < valueB - valueD) valueB = valueA - valueC + (valueD - valueB);
      else recursionCounter += 64;
      // A valueA from 458 to 461 selects cases 0 to 3; any other value adds 75.
      switch (valueA - 458) {
        case 0:
          recursionCounter += 66;
          break;
        case 1:
          locA = new TenKLOC3();
          break;
        case 2:
          recursionCounter += 71;
          break;
        case 3:
          recursionCounter += 73;
          break;
        default:
          recursionCounter += 75;
          break;
      }
      // Adds 231 unconditionally.
      for (int i = 0; i < 3; i++) recursionCounter += 77;
      if (valueC - valueA - (valueD + valueA) > valueA + 483) valueD = valueB - valueA - (valueD - valueB);
      else recursionCounter += 82;
      // valueC appears on both sides of the second test and cancels even on wrap-around, so that
      // test is exactly valueA == 292.
      if (valueD - 97 >= valueC - valueA && valueC + 292 == valueC + valueA) valueB = valueB - 445 - (valueA + valueD);
      // Each pass feeds the previous valueC back in, so three passes generally give a different
      // result than one.
      for (int i = 0; i < 3; i++) valueC = valueA + 347 - (valueC - valueB) - (valueD + 67);
      // Apart from overflow in the sums, this amounts to valueB > valueD, and it replaces locB up
      // to three times.
      for (int i = 0; i < 3; i++) if (valueB + valueC > valueD + valueC) locB = new TenKLOC3();
      if (valueB + valueA >= valueC - 194 && valueD + valueA == valueC + 435) recursionCounter += 97;
      // Either 303 or 0 is added, since the test ignores i.
      for (int i = 0; i < 3; i++) if (valueD + 399 > valueB - valueA) recursionCounter += 101;
      // Adds 309 unconditionally.
      for (int i = 0; i < 3; i++) recursionCounter += 103;
      if (valueA - valueC <= valueD - 183) recursionCounter += 105;
      // The sums valueA + valueD and valueD - valueA differ unless 2 * valueA wraps to 0, that is,
      // unless valueA is 0 or Integer.MIN_VALUE.
      if (valueA + valueD != valueD - valueA) loc12 = new TenKLOC12();
      // A valueD of -187 selects case 0 and -186 selects case 1.
      switch (valueD + 187) {
        case 0:
          recursionCounter += 110;
          break;
        case 1:
          locB = new TenKLOC3();
          break;
        default:
          // valueD cancels, even under wrap-around, so this sets valueB to valueB + valueC.
          valueB = valueB - valueD + (valueC + valueD);
          break;
      }
      // A valueC from 70 to 77 picks cases 0 to 7; the default adds 343 to valueB instead of
      // touching the counter.
      switch (valueC - 70) {
        case 0:
          recursionCounter += 118;
          break;
        case 1:
          recursionCounter += 120;
          break;
        case 2:
          locB = new TenKLOC3();
          break;
        case 3:
          locA = new TenKLOC3();
          break;
        case 4:
          recursionCounter += 128;
          break;
        case 5:
          locA = new TenKLOC3();
          break;
        case 6:
          recursionCounter += 133;
          break;
        case 7:
          recursionCounter += 135;
          break;
        default:
          valueB += 343;
          break;
      }
      if (valueB + valueA > valueC - valueD) recursionCounter += 142;
      else locA = new TenKLOC3();
      if (valueC + valueA - (valueC + valueB) < valueB + valueC) recursionCounter += 145;
      if (valueA + valueB <= valueA - valueC) locA = new TenKLOC3();
      // A sum from 0 to 8 picks a case. Case 5 sets valueB to twice valueA - valueB.
      switch (valueB + valueC) {
        case 0:
          valueA = valueD + valueB + (valueC + valueA - (valueD - valueB));
          break;
        case 1:
          recursionCounter += 153;
          break;
        case 2:
          recursionCounter += 155;
          break;
        case 3:
          recursionCounter += 157;
          break;
        case 4:
          recursionCounter += 159;
          break;
        case 5:
          valueB = valueA - valueB + (valueA - valueB);
          break;
        case 6:
          recursionCounter += 164;
          break;
        case 7:
          recursionCounter += 166;
          break;
        case 8:
          recursionCounter += 168;
          break;
        default:
          recursionCounter += 170;
          break;
      }
      // Both branches add 174, so the comparison has no effect on the result.
      if (valueD - valueA < valueB + valueD) recursionCounter += 174;
      else recursionCounter += 174;
      // Both branches add 178, so this comparison also has no effect.
      if (valueD - valueC != valueA - valueC) recursionCounter += 178;
      else recursionCounter += 178;
      // Inside the block the result is valueD, not the valueB returned when the guard fails.
      return valueD;
    }
    return valueB;
  }

  /**
   * Its parameters are local copies, so its lasting effect is on the fields limit, target and
   * spare. With main's arguments and a fresh object, the trace in the comments below ends with
   * limit -8, target set and spare still null.
   */
  public void TenKLOC11method1(int recursionCounter, TenKLOC8 loc8A, TenKLOC1 loc1, TenKLOC9 loc9, int valueA, TenKLOC4 loc4, int valueB, int valueC, int valueD, int valueE, int valueF, int valueG, TenKLOC8 loc8B) {
    // Both branches decrement, so the counter always drops by one; main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
    else recursionCounter--;
    // method3 cannot pass its own guard and returns its third argument, here valueA. With main's
    // values, 331 + 551 = 882 exceeds 0 - 177, so valueG becomes 128.
    if (valueF + valueB > limit - 177) valueG = TenKLOC11method3(recursionCounter, valueE, valueA, null);
    if (valueD + valueF >= valueB - valueG) recursionCounter += 11;
    else recursionCounter += 11;
    // With main's values valueD - valueC is 498, so default sets valueE to 0 - 572 + (331 - 128) =
    // -369. Only case 6 would touch the field spare.
    switch (valueD - valueC) {
      case 0:
        recursionCounter += 13;
        break;
      case 1:
        loc8B = new TenKLOC8();
        break;
      case 2:
        recursionCounter += 18;
        break;
      case 3:
        valueE = valueE - valueB - (valueA + valueD);
        break;
      case 4:
        recursionCounter += 23;
        break;
      case 5:
        recursionCounter += 25;
        break;
      case 6:
        spare = new TenKLOC3();
        break;
      case 7:
        recursionCounter += 30;
        break;
      case 8:
        recursionCounter += 32;
        break;
      default:
        valueE = limit - 572 + (valueF - valueA);
        break;
    }
    // Adds 111 in total.
    for (int i = 0; i < 3; i++) recursionCounter += 37;
    // Both branches add 41.
    if (valueC - valueF == valueC - valueG) recursionCounter += 41;
    else recursionCounter += 41;
    // The selector is 2 * (valueA + limit), which stays even after wrap-around, so only cases 0,
    // 2, 4, 6 or default can be chosen. main gives 256 and takes default.
    switch (valueA + limit + (valueA + limit)) {
      case 0:
        recursionCounter += 43;
        break;
      case 1:
        recursionCounter += 45;
        break;
      case 2:
        recursionCounter += 47;
        break;
      case 3:
        recursionCounter += 49;
        break;
      case 4:
        valueF = valueA + 567 + (valueB - valueD) + (valueD - valueE);
        break;
      case 5:
        recursionCounter += 54;
        break;
      case 6:
        recursionCounter += 56;
        break;
      case 7:
        limit = valueC + valueF - (valueE - 326);
        break;
      default:
        recursionCounter += 61;
        break;
    }
    // main: -82 is not greater than 203 - (-897) = 1100, so the local loc8B is replaced rather
    // than spare.
    if (valueC - 112 > valueF - valueA - (valueE - valueD)) spare = new TenKLOC3();
    else loc8B = new TenKLOC8();
    // main: 0 is not above 81, so limit becomes -369 + 528 + 256 - 423 = -8. Every later limit
    // test in this call sees -8.
    if (valueG - valueA > limit + 46 + (limit + 35)) recursionCounter += 71;
    else limit = valueE + valueD + (valueG + valueA) - (valueB - valueA);
    if (valueB - valueF == valueA - valueD) valueG = valueG + valueF - (valueD + valueF) - (valueD + valueB);
    // valueC cancels on the left, leaving -324. main compares that with 732 and adds 77.
    if (valueC - 397 - (valueC - 73) != valueD + valueB - (valueA + 219)) recursionCounter += 77;
    // main: -549 differs from -8 + 365 = 357, so target receives a new object.
    if (valueC - 579 != limit + 365) target = new TenKLOC0();
    if (valueC - valueE >= valueD - valueC) recursionCounter += 84;
    else recursionCounter += 84;
    if (valueA - valueG > valueF + valueA && valueD - 478 < valueF - valueD) recursionCounter += 86;
    // limit cancels on the left, leaving 407. main has 407 < 882 and 581 != -558, so 91 is added
    // and spare stays null.
    if (limit + 181 - (limit - 226) < valueF + valueB && valueB + valueC != valueA - valueC - (valueD + valueG)) recursionCounter += 91;
    else spare = new TenKLOC3();
    // main: 30 + (-8) = 22 falls to default. Cases 0 and 2 would overwrite limit.
    switch (valueC + limit) {
      case 0:
        limit = valueC + 582 - (limit + 186);
        break;
      case 1:
        recursionCounter += 96;
        break;
      case 2:
        limit = valueC - valueF - (valueE + valueC);
        break;
      default:
        recursionCounter += 101;
        break;
    }
    // The right side simplifies to 1153 - limit, which is 1161 for main. 159 is below it, so
    // valueG keeps 128.
    if (valueD + valueE < limit + 452 - (limit - 228 + (limit - 473))) recursionCounter += 105;
    else valueG = valueD + valueB + (valueB - valueE);
    // main: 128 - 369 + 30 - 369 = -580, which takes default.
    switch (valueG + valueE + (valueC + valueE)) {
      case 0:
        recursionCounter += 108;
        break;
      case 1:
        loc8A = new TenKLOC8();
        break;
      case 2:
        recursionCounter += 113;
        break;
      case 3:
        recursionCounter += 115;
        break;
      case 4:
        recursionCounter += 117;
        break;
      case 5:
        recursionCounter += 119;
        break;
      case 6:
        recursionCounter += 121;
        break;
      default:
        recursionCounter += 123;
        break;
    }
    // main: 1040 is at least 233, so 127 is added and target is not replaced again.
    if (valueF + valueB + (valueC + valueG) >= valueF - 98) recursionCounter += 127;
    else target = new TenKLOC0();
    // The first comparison's left side is fixed at 420. main fails the second test, since 314 is
    // not below -1117.
    if (limit + 522 - (limit + 102) != valueD - valueA && limit + 322 < valueB + 160 + (valueC - 502 - (valueF + valueD) + (valueE - valueA))) recursionCounter += 132;
    // limit cancels, so the selector is valueD + valueC. main's 558 takes default, making valueF
    // -151 + (-474) + (-387) = -1012.
    switch (valueD + limit + (valueC - limit)) {
      case 0:
        recursionCounter += 134;
        break;
      case 1:
        recursionCounter += 136;
        break;
      case 2:
        valueF = valueA + valueC - (valueD - valueC);
        break;
      case 3:
        valueD = valueE + valueD + (valueE + valueA) - (valueA + 552);
        break;
      case 4:
        recursionCounter += 144;
        break;
      default:
        valueF = limit - 143 + (limit - 466) + (valueA - 515);
        break;
    }
    // loc9 and loc4 are parameters, so replacing them here has no effect outside. main's 1079
    // takes default.
    switch (valueD + valueB) {
      case 0:
        loc9 = new TenKLOC9();
        break;
      case 1:
        spare = new TenKLOC3();
        break;
      case 2:
        recursionCounter += 155;
        break;
      case 3:
        loc4 = new TenKLOC4();
        break;
      default:
        recursionCounter += 160;
        break;
    }
    // main: -1012 + (-8) = -1020, which takes default.
    switch (valueF + limit) {
      case 0:
        recursionCounter += 162;
        break;
      case 1:
        loc9 = new TenKLOC9();
        break;
      case 2:
        recursionCounter += 167;
        break;
      case 3:
        recursionCounter += 169;
        break;
      case 4:
        recursionCounter += 171;
        break;
      default:
        recursionCounter += 173;
        break;
    }
    // main: 643 is not at most -461, so nothing is added.
    if (valueE - valueF <= valueB + valueF && valueD - valueB != limit + 508) recursionCounter += 177;
    // main: -497 is not above -62. valueE therefore becomes valueF - valueA - (valueF + valueC),
    // which reduces to -valueA - valueC = -158.
    if (valueE - valueG > limit - 54) recursionCounter += 181;
    else valueE = valueF - valueA - (valueF + valueC);
    recursionCounter--;
  }

  /**
   * The guard fails for any int counter, so the call returns valueE unchanged (261 for main's
   * call). Inside the block the result would be valueF, and the block is the only part of this
   * method that reads or writes the fields.
   */
  public int TenKLOC11method2(int recursionCounter, int valueA, TenKLOC12 loc12, TenKLOC5 loc5, int valueB, int valueC, int valueD, int valueE, int valueF, int valueG) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (limit + 511 >= valueA + valueC + (valueB + valueD - (valueD + 250)) && valueA + valueB + (valueB + valueA) <= limit - 178) recursionCounter += 8;
      else valueG = valueG - valueC - (valueA + 396);
      // In the else branch method3 returns its third argument, so valueG becomes valueD.
      if (valueG + valueE > valueD + valueA) limit = limit - 425 + (limit + 127);
      else valueG = TenKLOC11method3(recursionCounter, valueB, valueD, loc12);
      if (valueC - 41 - (valueF - valueB) < valueD - valueB) recursionCounter += 19;
      else recursionCounter += 19;
      for (int i = 0; i < 3; i++) recursionCounter += 21;
      for (int i = 0; i < 3; i++) recursionCounter += 23;
      if (valueE - valueA < valueE + valueC + (valueE + valueG)) recursionCounter += 27;
      else recursionCounter += 27;
      switch (valueE + limit) {
        case 0:
          recursionCounter += 29;
          break;
        case 1:
          limit = valueD - valueE - (limit - 503);
          break;
        case 2:
          target = new TenKLOC0();
          break;
        default:
          recursionCounter += 37;
          break;
      }
      switch (valueB - limit) {
        case 0:
          recursionCounter += 39;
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
          target = new TenKLOC0();
          break;
        case 5:
          recursionCounter += 50;
          break;
        case 6:
          recursionCounter += 52;
          break;
        case 7:
          recursionCounter += 54;
          break;
        default:
          recursionCounter += 56;
          break;
      }
      // The third test holds unless limit + 418 wraps past Integer.MAX_VALUE.
      if (valueD - valueC >= valueA - valueF && valueF + valueG != limit + 334 && limit - 172 <= limit + 418) recursionCounter += 62;
      switch (valueF - valueA) {
        case 0:
          recursionCounter += 64;
          break;
        case 1:
          recursionCounter += 66;
          break;
        case 2:
          valueD = valueC - valueG + (valueB + valueG);
          break;
        case 3:
          recursionCounter += 71;
          break;
        case 4:
          recursionCounter += 73;
          break;
        case 5:
          recursionCounter += 75;
          break;
        case 6:
          valueB = valueG + 218 - (valueC - valueG);
          break;
        case 7:
          recursionCounter += 80;
          break;
        default:
          recursionCounter += 82;
          break;
      }
      if (valueC - valueF < valueB - valueF) limit = valueG + valueC - (valueA + valueC + (valueA - valueD));
      // limit cancels on the right of the second test, leaving -169.
      if (valueF + valueB < valueF - valueG || valueF - valueE >= limit - 583 - (limit - 414)) target = new TenKLOC0();
      if (valueA - valueE <= valueA + valueC) recursionCounter += 90;
      if (valueA - valueG != valueG - 434) target = new TenKLOC0();
      switch (valueC - valueB) {
        case 0:
          valueD = valueA - valueE + (valueA + valueE);
          break;
        case 1:
          recursionCounter += 98;
          break;
        case 2:
          recursionCounter += 100;
          break;
        case 3:
          limit = valueC - valueA - (valueF + valueB) + (valueE - valueG);
          break;
        case 4:
          recursionCounter += 105;
          break;
        case 5:
          recursionCounter += 107;
          break;
        case 6:
          recursionCounter += 109;
          break;
        default:
          valueC = valueD + valueG - (limit + 330);
          break;
      }
      if (valueF - valueB != valueE + valueD) recursionCounter += 114;
      // Each pass uses the previous valueG, so running it three times is not the same as once.
      for (int i = 0; i < 3; i++) valueG = valueE - valueD - (valueG + valueF);
      for (int i = 0; i < 3; i++) if (valueE + valueB < valueA - valueG + (valueE - valueC + (valueD - valueG) - (valueA + valueF))) recursionCounter += 121;
      if (valueF + valueC <= valueA - valueC) recursionCounter += 125;
      else recursionCounter += 125;
      // Only the third new TenKLOC11 stays in next; the first two are overwritten.
      for (int i = 0; i < 3; i++) next = new TenKLOC11();
      if (limit + 26 + (limit - 110) > valueB - valueD) recursionCounter += 132;
      else recursionCounter += 132;
      if (valueD + valueE > valueG - valueB) recursionCounter += 136;
      else recursionCounter += 136;
      switch (valueC + valueF) {
        case 0:
          recursionCounter += 138;
          break;
        case 1:
          recursionCounter += 140;
          break;
        case 2:
          recursionCounter += 142;
          break;
        case 3:
          loc5 = new TenKLOC5();
          break;
        case 4:
          recursionCounter += 147;
          break;
        case 5:
          target = new TenKLOC0();
          break;
        case 6:
          recursionCounter += 152;
          break;
        case 7:
          spare = new TenKLOC3();
          break;
        case 8:
          recursionCounter += 157;
          break;
        default:
          recursionCounter += 159;
          break;
      }
      // Adds 483 unconditionally.
      for (int i = 0; i < 3; i++) recursionCounter += 161;
      for (int i = 0; i < 3; i++) if (valueF + valueC <= limit - 308) recursionCounter += 165;
      switch (valueA + valueF) {
        case 0:
          recursionCounter += 167;
          break;
        case 1:
          recursionCounter += 169;
          break;
        case 2:
          limit = limit + 211 + (valueE - valueF);
          break;
        default:
          recursionCounter += 174;
          break;
      }
      // The selector equals valueC + valueD + 2 * limit.
      switch (valueC + limit + (valueD + limit)) {
        case 0:
          target = new TenKLOC0();
          break;
        case 1:
          valueE = valueF - valueG + (valueB - valueG);
          break;
        case 2:
          recursionCounter += 182;
          break;
        case 3:
          recursionCounter += 184;
          break;
        default:
          recursionCounter += 186;
          break;
      }
      return valueF;
    }
    return valueE;
  }

  /**
   * Both exits return valueB, so every caller gets its third argument back; method1 relies on this
   * when it sets valueG. The guard still keeps the block from running for any int counter. Inside
   * it, valueA and limit are reworked repeatedly, and next, spare or the local loc12 may be
   * replaced.
   */
  public int TenKLOC11method3(int recursionCounter, int valueA, int valueB, TenKLOC12 loc12) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (valueB + 201 <= valueA - valueB && valueA - 554 - (valueB + 296 + (valueB - 368) + (valueA + valueB)) <= limit - 474) valueA = valueA - 24 - (valueB - 361) + (valueB + 256);
      switch (valueA + 348 + (valueA - 62)) {
        case 0:
          valueA = 253;
          break;
        case 1:
          recursionCounter += 13;
          break;
        case 2:
          recursionCounter += 15;
          break;
        case 3:
          loc12 = new TenKLOC12();
          break;
        case 4:
          recursionCounter += 20;
          break;
        case 5:
          recursionCounter += 22;
          break;
        case 6:
          recursionCounter += 24;
          break;
        case 7:
          recursionCounter += 26;
          break;
        default:
          recursionCounter += 28;
          break;
      }
      // The left side reduces to -127 and the right to -735 - limit. Apart from overflow, 96 is
      // added exactly when limit is below -608.
      for (int i = 0; i < 3; i++) if (limit - 276 - (limit - 58) + (limit - 118) - (limit - 209) < limit + 206 - (limit + 379) - (limit + 562)) recursionCounter += 32;
      switch (valueA + 307) {
        case 0:
          limit = limit + 520 - (valueA + 50);
          break;
        case 1:
          valueA = valueA - valueB - (valueA + valueB);
          break;
        case 2:
          limit = valueA - valueB;
          break;
        case 3:
          recursionCounter += 43;
          break;
        case 4:
          next = new TenKLOC11();
          break;
        case 5:
          recursionCounter += 48;
          break;
        case 6:
          recursionCounter += 50;
          break;
        case 7:
          limit = valueA - valueB - (limit + 146);
          break;
        default:
          recursionCounter += 55;
          break;
      }
      // Integer addition commutes even on overflow, so this test always holds and adds 57.
      if (valueA + valueB <= valueB + valueA) recursionCounter += 57;
      // The assigned expression reduces to valueB - valueA.
      if (valueA - valueB != valueB + valueA) valueA = valueB - valueA + (valueB - valueA + (valueA - valueB));
      else recursionCounter += 62;
      switch (valueB + valueA) {
        case 0:
          recursionCounter += 64;
          break;
        case 1:
          recursionCounter += 66;
          break;
        case 2:
          spare = new TenKLOC3();
          break;
        default:
          recursionCounter += 71;
          break;
      }
      if (valueB - 65 > valueA + valueB) recursionCounter += 75;
      else limit = valueB - 573 + (valueB - valueA);
      if (valueA + 93 >= valueB - valueA) recursionCounter += 78;
      if (valueB - valueA != valueA + 502 && limit + 167 != valueB + 14) valueA = limit - 216 + (valueB - 555);
      for (int i = 0; i < 3; i++) if (valueB - 233 < valueA + valueB) recursionCounter += 87;
      // Each pass rebuilds valueB from its own previous value and valueA. This loop is the block's
      // only change to valueB, which is what gets returned.
      for (int i = 0; i < 3; i++) valueB = valueB - 14 - (valueB - 476 - (valueB - valueA) - (valueB - valueA)) + (valueB + valueA);
      if (valueA - 268 > valueB + 495) recursionCounter += 92;
      for (int i = 0; i < 3; i++) if (valueA + valueB <= valueB - 492) recursionCounter += 96;
      for (int i = 0; i < 3; i++) recursionCounter += 98;
      if (limit - 125 != valueA - valueB) recursionCounter += 100;
      if (valueB + 425 == valueB + 260) recursionCounter += 102;
      switch (valueB - valueA) {
        case 0:
          recursionCounter += 104;
          break;
        case 1:
          recursionCounter += 106;
          break;
        case 2:
          recursionCounter += 108;
          break;
        default:
          recursionCounter += 110;
          break;
      }
      if (valueA + valueB == valueA - 371) recursionCounter += 112;
      switch (valueB - limit) {
        case 0:
          recursionCounter += 114;
          break;
        case 1:
          recursionCounter += 116;
          break;
        default:
          recursionCounter += 118;
          break;
      }
      if (valueB + valueA >= limit + 556) valueA = valueB - 120 + (limit - 67);
      if (valueA + 399 <= valueB - 180) recursionCounter += 123;
      if (valueB + 297 > limit + 380) recursionCounter += 125;
      if (limit + 454 >= valueA + valueB) spare = new TenKLOC3();
      else recursionCounter += 130;
      if (limit + 483 == limit - 294 - (limit - 116)) target = new TenKLOC0();
      for (int i = 0; i < 3; i++) if (valueB - valueA < valueB + valueA - (valueB - valueA)) recursionCounter += 137;
      if (valueA + 291 <= valueB + valueA || valueB - 46 >= valueA - valueB) recursionCounter += 139;
      // Selector values 494 to 498 pick cases 0 to 4. Case 0 rewrites limit from valueA and
      // valueB.
      switch (valueB - valueA + (valueB - 494)) {
        case 0:
          limit = valueA + 355 + (valueB - valueA - (valueA + 280) + (valueA + 316));
          break;
        case 1:
          recursionCounter += 144;
          break;
        case 2:
          recursionCounter += 146;
          break;
        case 3:
          recursionCounter += 148;
          break;
        case 4:
          recursionCounter += 150;
          break;
        default:
          recursionCounter += 152;
          break;
      }
      for (int i = 0; i < 3; i++) if (valueB + valueA == valueA - valueB) recursionCounter += 156;
      for (int i = 0; i < 3; i++) recursionCounter += 158;
      // Case 0 rewrites valueA, cases 2 and default replace the local loc12, and case 4 sets
      // spare.
      switch (valueB + valueA) {
        case 0:
          valueA = valueB - 574 - (valueB + valueA);
          break;
        case 1:
          recursionCounter += 163;
          break;
        case 2:
          loc12 = new TenKLOC12();
          break;
        case 3:
          recursionCounter += 168;
          break;
        case 4:
          spare = new TenKLOC3();
          break;
        case 5:
          recursionCounter += 173;
          break;
        default:
          loc12 = new TenKLOC12();
          break;
      }
      // Whichever branch runs, the return below is still valueB.
      if (valueA - 526 == valueB + valueA && valueB + 27 > valueA + 198) valueA = valueA + 569 + (valueB + 56 - (valueB - valueA));
      else limit = valueA - 557 + (valueB + valueA);
      return valueB;
    }
    return valueB;
  }

  /**
   * Uses one object, so method1's change to limit (ending at -8) is still in place when method2
   * and method3 run. All four results are discarded.
   */
  public static void main(String[] args) {
    TenKLOC11 obj = new TenKLOC11();
    // Static, so it is called without obj. It returns 533.
    TenKLOC11method0(0, new TenKLOC1(), 468, 533, new TenKLOC3(), new TenKLOC3(), 328, 170, new TenKLOC12());
    obj.TenKLOC11method1(0, new TenKLOC8(), new TenKLOC1(), new TenKLOC9(), 128, new TenKLOC4(), 551, 30, 528, 577, 331, 272, new TenKLOC8());
    obj.TenKLOC11method2(0, 540, new TenKLOC12(), new TenKLOC5(), 14, 266, 544, 261, 3, 560);
    obj.TenKLOC11method3(0, 63, 358, new TenKLOC12());
  }

  /**
   * Makes the same four calls as main, with caller-chosen values and a fresh object whose limit
   * starts at 0. Some arguments reach several methods. For example, arg11 is valueA for method0
   * and method1 and valueB for method3, and arg3 feeds method0, method1 and method2.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {
    TenKLOC11 obj = new TenKLOC11();
    TenKLOC11method0(0, new TenKLOC1(), arg11, arg0, new TenKLOC3(), new TenKLOC3(), arg5, arg3, new TenKLOC12());
    // Inside, method1 calls method3, which hands back arg11 as the new valueG whenever arg5 + arg7
    // > limit - 177.
    obj.TenKLOC11method1(0, new TenKLOC8(), new TenKLOC1(), new TenKLOC9(), arg11, new TenKLOC4(), arg7, arg4, arg0, arg3, arg5, arg10, new TenKLOC8());
    // Returns arg5, its valueE, since the guard fails.
    obj.TenKLOC11method2(0, arg7, new TenKLOC12(), new TenKLOC5(), arg2, arg9, arg3, arg5, arg13, arg12);
    // Returns arg11, its valueB.
    obj.TenKLOC11method3(0, arg13, arg11, new TenKLOC12());
  }

}
