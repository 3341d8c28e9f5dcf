/*
 * Runs three methods, each a fixed sequence of int comparisons, switches and object allocations.
 * main and singleEntry build a fresh instance, then call instance method0, static method1 and
 * static method2 in that order, and discard every result. method0 and method1 open with a
 * recurCount guard that no int can pass, because no integer lies strictly between 0 and 1. So
 * method0 returns its valueOne argument and method1 returns 287 without going further. method2
 * decrements recurCount on both guard branches and always runs its whole body on its by-value
 * parameters. The instance fields are written only inside method0's guarded body.
 */
package brirafen.bench5.linear.fivek.exp7;

public class FiveKLOC5 {
  /**
   * A new instance starts at 0. method0 reaches this field and valueTwo only through
   * FiveKLOC5.this, because its parameters of the same names shadow them.
   */
  int valueOne;
  int valueTwo;
  /**
   * Stays null on a new instance; method0 assigns the holder fields and never reads them.
   */
  FiveKLOC2 secondHolder;
  FiveKLOC3 thirdHolder;

  /**
   * Returns the valueOne argument when the guard fails, which happens for every int recurCount;
   * from main, with valueOne 124, the result is 124. The parameter valueTwo is a FiveKLOC5
   * reference, so in this method plain valueTwo never means the int field.
   */
  public int FiveKLOC5method0(int recurCount, int p1, FiveKLOC5 p2, FiveKLOC0 p3, int p4, int valueOne, FiveKLOC5 valueTwo, int valueOnePlusTwo) {
    // Holds for no int, so the block is skipped and control goes straight to the final return.
    if (recurCount > 0 && recurCount < 1) {
      recurCount--;
      for (int i = 0; i < 1; i++) {
        p2 = new FiveKLOC5();
      }
      // The switch key is the argument minus the int field. On a fresh instance the field is 0, so
      // valueOnePlusTwo 141 falls to default.
      switch (valueOnePlusTwo - FiveKLOC5.this.valueTwo) {
        case 0:
          // Calls the static method1 through the instance with a null p11; method1 returns 287 for
          // any recurCount whose guard fails, and the result is dropped.
          FiveKLOC5.this.FiveKLOC5method1(recurCount, null);
          break;
        case 1:
          // Rebinds only the local parameter, because Java passes references by value; the
          // caller's object is untouched, as with every p2 reassignment here.
          valueTwo = new FiveKLOC5();
          break;
        case 2:
          recurCount += 16;
          break;
        case 3:
          recurCount += 18;
          break;
        default:
          recurCount += 20;
          break;
      }
      // True for every field value except those from Integer.MIN_VALUE + 130 to Integer.MIN_VALUE
      // + 462, where subtracting 463 wraps to a large positive number but subtracting 130 does
      // not.
      if ((FiveKLOC5.this.valueTwo - 130) >= FiveKLOC5.this.valueTwo - 463) {
        recurCount += 22;
      }
      switch (p1 - p4) {
        case 0:
          recurCount += 24;
          break;
        case 1:
          p2 = new FiveKLOC5();
          break;
        case 2:
          recurCount += 29;
          break;
        default:
          recurCount += 31;
          break;
      }
      // Case 0 needs the argument and the field to sum to 0; for example, argument 0, both fields
      // 0 and p1 135 set the field to 0 + 135 + 0 = 135.
      switch (valueOne + FiveKLOC5.this.valueOne) {
        case 0:
          FiveKLOC5.this.valueOne = valueOne + p1 + (FiveKLOC5.this.valueOne - FiveKLOC5.this.valueTwo);
          break;
        case 1:
          FiveKLOC5.this.thirdHolder = new FiveKLOC3();
          break;
        case 2:
          recurCount += 39;
          break;
        case 3:
          valueOnePlusTwo = p4 - 108 + (valueOnePlusTwo - valueOne);
          break;
        case 4:
          recurCount += 44;
          break;
        case 5:
          recurCount += 46;
          break;
        default:
          recurCount += 48;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (valueOnePlusTwo + p1 == FiveKLOC5.this.valueTwo + 232) {
          // Reduces to the field valueTwo minus 260, and int wraparound keeps that identity exact.
          FiveKLOC5.this.valueOne = FiveKLOC5.this.valueTwo + FiveKLOC5.this.valueOne
                  - (FiveKLOC5.this.valueOne - FiveKLOC5.this.valueTwo) -
                  (FiveKLOC5.this.valueTwo + 260);
        }
      }
      // The key reduces to valueOnePlusTwo - p4; main's 141 and 672 give -531, which takes the
      // default.
      switch (p1 - p4 - (p1 - valueOnePlusTwo)) {
        case 0:
          recurCount += 55;
          break;
        case 1:
          recurCount += 57;
          break;
        case 2:
          recurCount += 59;
          break;
        case 3:
          // Reduces to valueOne + p1.
          FiveKLOC5.this.valueOne = valueOne - p4 + (p4 + valueOne) - (valueOne - p1);
          break;
        case 4:
          recurCount += 64;
          break;
        default:
          recurCount += 66;
          break;
      }
      // Only valueOne arguments from -276 to -268 reach a numbered case; for example, -269 gives
      // case 7 and replaces secondHolder.
      switch (valueOne + 276) {
        case 0:
          FiveKLOC5.this.thirdHolder = new FiveKLOC3();
          break;
        case 1:
          recurCount += 71;
          break;
        case 2:
          recurCount += 73;
          break;
        case 3:
          recurCount += 75;
          break;
        case 4:
          recurCount += 77;
          break;
        case 5:
          recurCount += 79;
          break;
        case 6:
          recurCount += 81;
          break;
        case 7:
          FiveKLOC5.this.secondHolder = new FiveKLOC2();
          break;
        case 8:
          recurCount += 86;
          break;
        default:
          recurCount += 88;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recurCount += 90;
      }
      if (valueOne + p1 != p4 - valueOnePlusTwo) {
        // Reduces to p1 - valueOne; for example, 135 and 124 give 11.
        FiveKLOC5.this.valueOne = valueOnePlusTwo + p1 - (valueOnePlusTwo + valueOne);
      } else {
        FiveKLOC5.this.secondHolder = new FiveKLOC2();
      }
      for (int i = 0; i < 1; i++) {
        recurCount += 98;
      }
      if (FiveKLOC5.this.valueTwo + 252 == p1 + valueOne) {
        recurCount += 100;
      }
      for (int i = 0; i < 1; i++) {
        if (FiveKLOC5.this.valueOne + FiveKLOC5.this.valueTwo > valueOne + valueOnePlusTwo) {
          recurCount += 104;
        }
      }
      // Both branches add 108, so the outcome only changes recurCount by the same amount either
      // way.
      if (valueOne - p4 > valueOnePlusTwo + 753 && p1 + valueOne < p1 + p4) {
        recurCount += 108;
      } else {
        recurCount += 108;
      }
      switch (p1 - FiveKLOC5.this.valueTwo) {
        case 0:
          recurCount += 110;
          break;
        case 1:
          recurCount += 112;
          break;
        case 2:
          p4 = valueOne + valueOnePlusTwo + (FiveKLOC5.this.valueTwo + 286);
          break;
        case 3:
          recurCount += 117;
          break;
        case 4:
          FiveKLOC5.this.secondHolder = new FiveKLOC2();
          break;
        case 5:
          recurCount += 122;
          break;
        case 6:
          recurCount += 124;
          break;
        default:
          // Adds the field valueTwo minus the gap p4 - p1 to the field valueOne.
          FiveKLOC5.this.valueOne = FiveKLOC5.this.valueTwo + FiveKLOC5.this.valueOne - (p4 - p1);
          break;
      }
      switch (p1 - p4) {
        case 0:
          recurCount += 129;
          break;
        case 1:
          recurCount += 131;
          break;
        case 2:
          recurCount += 133;
          break;
        case 3:
          valueTwo = new FiveKLOC5();
          break;
        case 4:
          recurCount += 138;
          break;
        case 5:
          FiveKLOC5.this.valueOne = p4 + valueOne - (p4 + 740);
          break;
        default:
          // p4 is reassigned here and again further down before the return, so only this value's
          // effect on the intermediate tests survives.
          p4 = p4 - valueOne + (valueOnePlusTwo - valueOne);
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (p1 - valueOnePlusTwo <= valueOnePlusTwo + valueOne) {
          p2 = new FiveKLOC5();
        }
      }
      if (valueOnePlusTwo - p4 == FiveKLOC5.this.valueTwo - 269) {
        recurCount += 151;
      }
      if (FiveKLOC5.this.valueOne + FiveKLOC5.this.valueTwo >=
          p4 - valueOnePlusTwo + (valueOnePlusTwo + valueOne)) {
        recurCount += 155;
      } else {
        // This value is read by the next test and is then overwritten by the single-pass loop that
        // follows.
        valueOne = p4 + valueOne + (valueOne + p4);
      }
      if (valueOne + valueOnePlusTwo <= p4 - 705) {
        recurCount += 158;
      }
      for (int i = 0; i < 1; i++) {
        // Replaces the caller's valueOne with valueOnePlusTwo + p4 + both fields, so every later
        // test uses this sum.
        valueOne = valueOnePlusTwo + p4 + (FiveKLOC5.this.valueOne + FiveKLOC5.this.valueTwo);
      }
      if (valueOne - p4 < valueOnePlusTwo + 177) {
        recurCount += 163;
      }
      for (int i = 0; i < 1; i++) {
        if (p1 - p4 == valueOne - p1 - (p1 + valueOne)) {
          p2 = new FiveKLOC5();
        }
      }
      if (FiveKLOC5.this.valueOne + FiveKLOC5.this.valueTwo != valueOne - p4) {
        if (valueOnePlusTwo + 132 < valueOne + valueOnePlusTwo) {
        } else {
          recurCount += 172;
        }
      }
      for (int i = 0; i < 1; i++) {
        recurCount += 174;
      }
      for (int i = 0; i < 1; i++) {
        if (valueOnePlusTwo - 650 + (valueOne + p4) <
            p4 + valueOnePlusTwo) {
          if (p1 - p4 < valueOne + 488) {
          } else {
            recurCount += 178;
          }
        }
      }
      // True only for valueOnePlusTwo from Integer.MIN_VALUE + 378 to Integer.MIN_VALUE + 386,
      // where subtracting 387 wraps; otherwise the field valueTwo is added to the field valueOne.
      if (valueOnePlusTwo - 378 <= valueOnePlusTwo - 387) {
        recurCount += 182;
      } else {
        FiveKLOC5.this.valueOne = FiveKLOC5.this.valueTwo + FiveKLOC5.this.valueOne;
      }
      if (valueOnePlusTwo + p4 >= p4 + p1 && p4 - valueOnePlusTwo > valueOne - valueOnePlusTwo) {
        FiveKLOC5.this.thirdHolder = new FiveKLOC3();
      } else {
        FiveKLOC5.this.valueOne = valueOnePlusTwo - p1 - (valueOnePlusTwo + valueOne);
      }
      if (p4 - p1 + (valueOne + p4) > valueOnePlusTwo + p1) {
        FiveKLOC5.this.valueOne = p4 + 61 + (p1 - valueOnePlusTwo);
      }
      if (valueOnePlusTwo + p1 < p4 - 265 && (valueOne + 172 <= valueOne + p4
          || FiveKLOC5.this.valueOne - FiveKLOC5.this.valueTwo != valueOnePlusTwo - p1)) {
        recurCount += 196;
      }
      for (int i = 0; i < 1; i++) {
        recurCount += 198;
      }
      if (FiveKLOC5.this.valueOne + 575 < p1 - valueOne) {
        recurCount += 200;
      }
      for (int i = 0; i < 1; i++) {
        // Fixes the value the method returns: nothing after this loop changes p4, so the result is
        // valueOnePlusTwo - p1 plus the gap between the fields at this point.
        p4 = valueOnePlusTwo - p1 + (FiveKLOC5.this.valueTwo - FiveKLOC5.this.valueOne);
      }
      for (int i = 0; i < 1; i++) {
        // Replaces thirdHolder unconditionally, since the loop runs exactly once.
        FiveKLOC5.this.thirdHolder = new FiveKLOC3();
      }
      if (FiveKLOC5.this.valueOne + 440 == p1 - valueOnePlusTwo) {
        recurCount += 210;
      } else {
        // Reduces to the field valueTwo - valueOnePlusTwo + 502.
        valueOnePlusTwo = FiveKLOC5.this.valueTwo - 141 - (valueOnePlusTwo - 643);
      }
      if (p1 + valueOnePlusTwo == FiveKLOC5.this.valueOne - FiveKLOC5.this.valueTwo) {
        FiveKLOC5.this.valueTwo = FiveKLOC5.this.valueTwo + FiveKLOC5.this.valueOne -
                (valueOne + p4);
      } else {
        recurCount += 216;
      }
      for (int i = 0; i < 1; i++) {
        if (FiveKLOC5.this.valueOne - FiveKLOC5.this.valueTwo != p4 + valueOnePlusTwo) {
          recurCount += 220;
        }
      }
      switch (p1 - FiveKLOC5.this.valueTwo) {
        case 0:
          recurCount += 222;
          break;
        case 1:
          valueOnePlusTwo = valueOne + valueOnePlusTwo + (valueOnePlusTwo - valueOne);
          break;
        case 2:
          FiveKLOC5.this.valueOne = valueOne - 208 + (valueOnePlusTwo - p1);
          break;
        case 3:
          recurCount += 230;
          break;
        case 4:
          recurCount += 232;
          break;
        case 5:
          recurCount += 234;
          break;
        case 6:
          recurCount += 236;
          break;
        case 7:
          recurCount += 238;
          break;
        default:
          FiveKLOC5.this.valueOne = valueOne + valueOnePlusTwo + (valueOnePlusTwo + 775);
          break;
      }
      // Returns the p4 derived by the last single-pass loop, not the caller's p4.
      return p4;
    }
    return valueOne;
  }

  /**
   * Returns 287 for every int recurCount, because the guard fails and the else branch returns at
   * once, leaving p11 untouched. The accumulation and allocations after the guard end in a
   * constant 422 and never return recurCount.
   */
  public static int FiveKLOC5method1(int recurCount, FiveKLOC4 p11) {
    if (recurCount > 0 && recurCount < 1) {
      recurCount--;
    } else {
      return 287;
    }
    // recurCount is a by-value copy, so none of these additions reach the caller.
    recurCount += 9;
    for (int i = 0; i < 1; i++) {
      recurCount += 14;
    }
    recurCount += 17;
    for (int i = 0; i < 1; i++) {
      recurCount += 21;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 25;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 31;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 36;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 38;
    }
    recurCount += 42;
    for (int i = 0; i < 1; i++) {
      // Rebinds only the local p11 to a new FiveKLOC4; the caller's argument is unaffected.
      p11 = new FiveKLOC4();
    }
    recurCount += 47;
    recurCount += 49;
    for (int i = 0; i < 1; i++) {
      recurCount += 53;
    }
    recurCount += 55;
    recurCount += 57;
    recurCount += 62;
    recurCount += 66;
    for (int i = 0; i < 1; i++) {
      recurCount += 71;
    }
    recurCount += 76;
    for (int i = 0; i < 1; i++) {
      recurCount += 80;
    }
    recurCount += 85;
    recurCount += 90;
    recurCount += 94;
    for (int i = 0; i < 1; i++) {
      recurCount += 96;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 100;
    }
    recurCount += 104;
    for (int i = 0; i < 1; i++) {
      p11 = new FiveKLOC4();
    }
    recurCount += 111;
    recurCount += 113;
    recurCount += 118;
    recurCount += 121;
    recurCount += 123;
    for (int i = 0; i < 1; i++) {
      recurCount += 125;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 127;
    }
    recurCount += 131;
    for (int i = 0; i < 1; i++) {
      recurCount += 133;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 135;
    }
    recurCount += 137;
    for (int i = 0; i < 1; i++) {
      p11 = new FiveKLOC4();
    }
    recurCount += 145;
    recurCount += 149;
    for (int i = 0; i < 1; i++) {
      recurCount += 154;
    }
    recurCount += 157;
    for (int i = 0; i < 1; i++) {
      recurCount += 161;
    }
    recurCount += 163;
    recurCount += 165;
    recurCount += 168;
    for (int i = 0; i < 1; i++) {
      p11 = new FiveKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 175;
    }
    recurCount += 181;
    recurCount += 183;
    for (int i = 0; i < 1; i++) {
      recurCount += 185;
    }
    recurCount += 190;
    recurCount += 195;
    recurCount += 197;
    for (int i = 0; i < 1; i++) {
      p11 = new FiveKLOC4();
    }
    recurCount += 206;
    recurCount += 208;
    recurCount += 210;
    recurCount += 215;
    for (int i = 0; i < 1; i++) {
      recurCount += 217;
    }
    recurCount += 222;
    recurCount += 226;
    for (int i = 0; i < 1; i++) {
      p11 = new FiveKLOC4();
    }
    recurCount += 232;
    for (int i = 0; i < 1; i++) {
      p11 = new FiveKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 237;
    }
    recurCount += 242;
    return 422;
  }


  /**
   * Runs its whole body for any recurCount and returns nothing. Every reassignment lands on a
   * by-value parameter, so to a caller the observable work is the sequence of FiveKLOC1, FiveKLOC2
   * and FiveKLOC3 constructions chosen by the comparisons.
   */
  public static void FiveKLOC5method2(int recurCount, int p14, FiveKLOC1 p15, int comparisonVar, FiveKLOC2 p17, int p18, FiveKLOC3 p20, FiveKLOC2 p21) {
    // Both branches decrement, so the guard does not change the path.
    if (recurCount > 0 && recurCount < 1) {
      recurCount--;
    } else {
      recurCount--;
    }
    // Both outcomes add 8.
    if (comparisonVar + p18 >= p18 - comparisonVar) {
      recurCount += 8;
    } else {
      recurCount += 8;
    }
    // With main's p14 4, comparisonVar 534 and p18 563, the left side is 1956 against -156, so p21
    // gets a new FiveKLOC2.
    if (p18 + comparisonVar + (comparisonVar + 325) == p14 - 160) {
      recurCount += 12;
    } else {
      p21 = new FiveKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      // Always true, because the two sums are the same int. p14 becomes 2*p14 - p18 +
      // comparisonVar; from main, 4 - 563 + 538 = -21.
      if (comparisonVar + p14 >= p14 + comparisonVar) {
        p14 = p14 - p18 + (p14 + comparisonVar);
      }
    }
    // From main, -21 - 563 = -584 is below both 19 and 666, so 22 is added.
    if (p14 - p18 < comparisonVar - 515) {
      if (p14 - p18 < comparisonVar + 132) {
        recurCount += 22;
      } else {
      }
    } else {
    }
    // From main, 29 < -584 and 52 == 1281 are both false, so the whole conjunction fails.
    if ((p18 - comparisonVar < p14 - p18 || comparisonVar - 482 == p18 + 718)
        && p18 + comparisonVar < comparisonVar + 366
        && comparisonVar - p14 - (p18 - p14) >= p18 + p14) {
      recurCount += 26;
    }
    // From main, 534 - 320 = 214, which takes the default.
    switch (comparisonVar - 320) {
      case 0:
        p18 = comparisonVar - p14 + (p18 - 14);
        break;
      case 1:
        p18 = p14 - comparisonVar + (p18 - p14);
        break;
      case 2:
        recurCount += 34;
        break;
      case 3:
        recurCount += 36;
        break;
      case 4:
        recurCount += 38;
        break;
      case 5:
        recurCount += 40;
        break;
      case 6:
        recurCount += 42;
        break;
      default:
        recurCount += 44;
        break;
    }
    // Both outcomes add 48.
    if (p14 + p18 > comparisonVar + 579) {
      recurCount += 48;
    } else {
      recurCount += 48;
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 50;
    }
    // Always true, because both sides are the same sum, so p21 is replaced here on every call.
    if (p18 + p14 >= p14 + p18) {
      p21 = new FiveKLOC2();
    } else {
    }
    if (p18 + p14 >= p14 - comparisonVar) {
      recurCount += 55;
    } else {
    }
    switch (p14 - p18) {
      case 0:
        recurCount += 57;
        break;
      case 1:
        p15 = new FiveKLOC1();
        break;
      default:
        recurCount += 62;
        break;
    }
    switch (p14 - 73) {
      case 0:
        recurCount += 64;
        break;
      case 1:
        recurCount += 66;
        break;
      case 2:
        p18 = comparisonVar + p14 - (p14 - p18);
        break;
      default:
        recurCount += 71;
        break;
    }
    switch (comparisonVar + 433) {
      case 0:
        p18 = p18 + 772 + (comparisonVar - p18);
        break;
      case 1:
        recurCount += 76;
        break;
      case 2:
        p21 = new FiveKLOC2();
        break;
      case 3:
        recurCount += 81;
        break;
      case 4:
        recurCount += 83;
        break;
      case 5:
        recurCount += 85;
        break;
      case 6:
        p20 = new FiveKLOC3();
        break;
      case 7:
        recurCount += 90;
        break;
      case 8:
        recurCount += 92;
        break;
      default:
        recurCount += 94;
        break;
    }
    // From main, 534 + 563 = 1097, so the default allocates a new FiveKLOC1.
    switch (comparisonVar + p18) {
      case 0:
        recurCount += 96;
        break;
      case 1:
        recurCount += 98;
        break;
      case 2:
        p20 = new FiveKLOC3();
        break;
      case 3:
        recurCount += 103;
        break;
      case 4:
        recurCount += 105;
        break;
      default:
        p15 = new FiveKLOC1();
        break;
    }
    // From main, 1097 <= 1142 and 584 > 542, so 113 is added and p21 is kept.
    if (p18 + comparisonVar <= p18 + 579 && p18 - p14 > p18 + p14) {
      recurCount += 113;
    } else {
      p21 = new FiveKLOC2();
    }
    // From main, 563 - 534 = 29, which takes the default.
    switch (p18 - comparisonVar) {
      case 0:
        recurCount += 115;
        break;
      case 1:
        recurCount += 117;
        break;
      case 2:
        recurCount += 119;
        break;
      case 3:
        recurCount += 121;
        break;
      case 4:
        p18 = p14 - p18;
        break;
      case 5:
        p14 = comparisonVar + p18 - (comparisonVar - 455);
        break;
      case 6:
        recurCount += 129;
        break;
      case 7:
        recurCount += 131;
        break;
      default:
        recurCount += 133;
        break;
    }
    if (comparisonVar + p14 >= comparisonVar + 566) {
      recurCount += 135;
    } else {
    }
    if (p18 + 113 > comparisonVar + p14) {
      recurCount += 137;
    } else {
    }
    for (int i = 0; i < 1; i++) {
      // Equal exactly when p18 is -349.
      if (p14 - p18 == p14 + 349) {
      } else {
        recurCount += 141;
      }
    }
    // Unequal unless p18 is 0 or Integer.MIN_VALUE, the two values whose doubling wraps to 0.
    if (p14 - p18 != p14 + p18) {
      p21 = new FiveKLOC2();
    } else {
    }
    // Both outcomes add 148.
    if (p14 - comparisonVar > comparisonVar + 366) {
      recurCount += 148;
    } else {
      recurCount += 148;
    }
    // Only p18 from -331 to -329 reaches a numbered case, and case 2 rewrites comparisonVar.
    switch (p18 + 331) {
      case 0:
        recurCount += 150;
        break;
      case 1:
        recurCount += 152;
        break;
      case 2:
        comparisonVar = p14 - 550 - (comparisonVar - p18);
        break;
      default:
        recurCount += 157;
        break;
    }
    if (comparisonVar + p14 > comparisonVar + p18) {
      recurCount += 161;
    } else {
      p17 = new FiveKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 164;
    }
    if (p18 - p14 >= p14 + 391) {
      recurCount += 168;
    } else {
      // Reduces to comparisonVar - p18.
      comparisonVar = comparisonVar + p14 - (p18 + p14);
    }
    switch (p18 - 298) {
      case 0:
        recurCount += 171;
        break;
      case 1:
        p20 = new FiveKLOC3();
        break;
      case 2:
        recurCount += 176;
        break;
      case 3:
        recurCount += 178;
        break;
      default:
        recurCount += 180;
        break;
    }
    if (comparisonVar + 533 > p18 - 116) {
    } else {
      // Reduces to p18 + p14.
      p14 = p18 - comparisonVar + (comparisonVar + p14);
    }
    if (comparisonVar + p14 >= comparisonVar + 457) {
      recurCount += 185;
    } else {
    }
    if (comparisonVar + p18 > comparisonVar - p14) {
    } else {
      recurCount += 187;
    }
    // Both outcomes add 191.
    if (comparisonVar + p18 > comparisonVar + 372) {
      recurCount += 191;
    } else {
      recurCount += 191;
    }
    for (int i = 0; i < 1; i++) {
      // The left side reduces to -2*p14, so a new FiveKLOC3 is made only when that equals
      // comparisonVar - 548.
      if (comparisonVar - p14 - (p14 + comparisonVar) != comparisonVar - 548) {
      } else {
        p20 = new FiveKLOC3();
      }
    }
    // Equal exactly when p14 equals p18, and both outcomes add 200.
    if (p14 + comparisonVar == comparisonVar - p14 + (p14 + p18)) {
      recurCount += 200;
    } else {
      recurCount += 200;
    }
    switch (p18 - comparisonVar) {
      case 0:
        recurCount += 202;
        break;
      case 1:
        recurCount += 204;
        break;
      case 2:
        recurCount += 206;
        break;
      case 3:
        p17 = new FiveKLOC2();
        break;
      case 4:
        recurCount += 211;
        break;
      default:
        // Reduces to p14 + p18 - 776.
        p18 = p14 - comparisonVar - 776 + (comparisonVar + p18);
        break;
    }
    if (p14 + p18 < comparisonVar - 748) {
      // Reduces to 2*comparisonVar.
      p14 = comparisonVar + p14 - (p14 - comparisonVar);
    } else {
    }
    for (int i = 0; i < 1; i++) {
      recurCount += 219;
    }
    if (comparisonVar - p14 <= comparisonVar - 39) {
      p17 = new FiveKLOC2();
    } else {
      recurCount += 224;
    }
    if (p18 + comparisonVar == comparisonVar - 475) {
    } else {
      recurCount += 226;
    }
    // Unequal unless p14 is 0 or Integer.MIN_VALUE.
    if (p18 + p14 != p18 - p14) {
      recurCount += 230;
    } else {
      // Reduces to comparisonVar - p14.
      comparisonVar = p18 - p14 - (p18 - comparisonVar);
    }
    // Equal exactly when p14 is -p18; otherwise p14 becomes p14 - p18.
    if (p14 + comparisonVar == comparisonVar - p18) {
    } else {
      p14 = comparisonVar + p14 - (comparisonVar + p18);
    }
    if (comparisonVar - p14 < p14 + comparisonVar) {
      p21 = new FiveKLOC2();
    } else {
      recurCount += 239;
    }
    // Only the local copy changes; nothing is returned.
    recurCount--;
  }

  /**
   * Test driver
   *
   * @param args no command line arguments
   */
  public static void main(String[] args) {
    // A fresh instance has both int fields at 0 and both holders null.
    FiveKLOC5 f = new FiveKLOC5();
    // Returns 124, the valueOne argument, because the guard fails for recurCount 0.
    f.FiveKLOC5method0(0, 135, new FiveKLOC5(), new FiveKLOC0(), 672, 124, new FiveKLOC5(), 141);
    // Returns 287 because the guard fails for 0.
    FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC4());
    // Passes p14 4, comparisonVar 534 and p18 563, the values traced in method2's comments.
    FiveKLOC5.FiveKLOC5method2(0, 4, new FiveKLOC1(), 534, new FiveKLOC2(), 563, new FiveKLOC3(),
            new FiveKLOC2());
  }

  /**
   * Feeds i6 to p1, i7 to p4, i5 to valueOne and i9 to valueOnePlusTwo in method0. In method2, i4
   * goes to p14, i9 to comparisonVar and i6 to p18.
   */
  public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    FiveKLOC5 f = new FiveKLOC5();
    f.FiveKLOC5method0(0, i6, new FiveKLOC5(), new FiveKLOC0(), i7, i5, new FiveKLOC5(), i9);
    FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC4());
    FiveKLOC5.FiveKLOC5method2(0, i4, new FiveKLOC1(), i9, new FiveKLOC2(), i6, new FiveKLOC3(),
            new FiveKLOC2());
  }
}
