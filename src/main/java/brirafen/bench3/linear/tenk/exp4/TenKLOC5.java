/*
 * Runs fixed integer arithmetic over its arguments and two shared counters. The three static
 * methods each test a counter for lying strictly between 0 and 1, which no int does, so each
 * returns one of its own int arguments untouched. The two instance methods always run their
 * bodies, reading and rewriting countA and countB and sometimes replacing slot. Every change they
 * make to recursionCounter or to a reference parameter stays local to the call. main and
 * singleEntry call the five methods in a fixed order on one object, so the second instance method
 * starts from the counters the first one left behind.
 */
package brirafen.bench3.linear.tenk.exp4;

public class TenKLOC5 {
  /**
   * Starts at 0 and is read and overwritten by both instance methods, so its value depends on
   * which calls ran before; after main's first instance call it holds 708.
   */
  int countA;
  /**
   * Starts at 0 and shares countA's rules; after main's first instance call it holds 489.
   */
  int countB;
  /**
   * Replaced with a new TenKLOC11 only on exact switch values: value 287 in the first instance
   * method, or value2 - value5 equal to 1 or 2 in the second.
   */
  TenKLOC11 slot;
  TenKLOC7 extra;

  /**
   * Gets its result without touching any other argument, because the guard below fails for every
   * int. The other parameters are read only inside that block, and the reassignments there would
   * not reach the caller, since Java passes references by value.
   */
  public static int TenKLOC5method0(int recursionCounter, int value1, TenKLOC9 tenK9, TenKLOC11 tenK11, int value4,
      TenKLOC1 tenK1, int value6, int value7) {
    // No int is both above 0 and below 1, so control skips to the final return of value1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (value7 + value6 <= value1 + value6 && value4 + value7 == value6 + value7 && value7 - 109 != value6 + value1) {
        recursionCounter += 10;
      }
      if (value7 - value4 != value1 + 260 - (value1 - value7)) {
        value7 = TenKLOC5method3(recursionCounter, null, value4, value7);
      } else {
        recursionCounter += 15;
      }
      switch (value6 - 393) {
        case 0:
          value1 = value4 + value7;
          break;
        case 1:
          recursionCounter += 20;
          break;
        case 2:
          tenK11 = new TenKLOC11();
          break;
        case 3:
          recursionCounter += 25;
          break;
        case 4:
          recursionCounter += 27;
          break;
        case 5:
          recursionCounter += 29;
          break;
        default:
          value1 = value4 - value7 - (value4 - value7);
          break;
      }
      if (value7 - value6 + (value1 + value7) - (value1 + value4) != value7 + value6) {
        recursionCounter += 34;
      }
      if (value7 + value4 - (value6 - value4) > value6 + value7) {
        recursionCounter += 38;
      } else {
        recursionCounter += 38;
      }
      for (int i = 0; i < 3; i++) {
        value6 = value4 + 226 - (value6 - value4);
      }
      if (value4 - 420 == value4 - value7) {
        value4 = value6 - 551 - (value4 - value6);
      } else {
        tenK1 = new TenKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        if (value7 - 375 != value7 + value4) {
          value7 = value4 + value6 + (value7 + value1);
        }
      }
      if (value1 - 389 > value6 + 561) {
        recursionCounter += 56;
      } else {
        recursionCounter += 56;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 58;
      }
      if (value6 + value7 == value1 + value7) {
        value6 = value1 - value4 + (value4 + value1);
      } else {
        recursionCounter += 63;
      }
      if (value6 - value7 < value4 + value1) {
        recursionCounter += 67;
      } else {
        value4 = value7 - value1 + (value4 - 73 + (value1 - value4));
      }
      if (value7 - 450 != value6 + value7) {
        recursionCounter += 70;
      }
      if (value7 + value1 == value1 + value7) {
        recursionCounter += 72;
      }
      switch (value7 - value6) {
        case 0:
          recursionCounter += 74;
          break;
        case 1:
          recursionCounter += 76;
          break;
        case 2:
          recursionCounter += 78;
          break;
        case 3:
          recursionCounter += 80;
          break;
        case 4:
          recursionCounter += 82;
          break;
        case 5:
          recursionCounter += 84;
          break;
        case 6:
          value1 = value7 - 565 - (value6 - value1);
          break;
        case 7:
          recursionCounter += 89;
          break;
        default:
          value6 = value6 - value1 + (value7 + value4) + (value7 + 408);
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (value4 + 137 <= value4 + 507 - (value7 - value6)) {
          value7 = value6 - value1 - (value6 + value4);
        }
      }
      for (int i = 0; i < 3; i++) {
        tenK1 = new TenKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        if (value1 + value4 != value6 - value1) {
          recursionCounter += 104;
        }
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 106;
      }
      if (value4 - value7 != value6 + value7) {
        recursionCounter += 108;
      }
      if (value6 + value1 < value1 + value6) {
        value6 = value4 - value6 - (value4 + value7);
      }
      if (value1 - value4 == value1 + 405) {
        recursionCounter += 113;
      }
      switch (value1 + 36) {
        case 0:
          recursionCounter += 115;
          break;
        case 1:
          tenK9 = new TenKLOC9();
          break;
        case 2:
          recursionCounter += 120;
          break;
        default:
          recursionCounter += 122;
          break;
      }
      if (value1 + value4 != value1 + value6) {
        recursionCounter += 124;
      }
      if (value7 - value6 > value7 - value1) {
        recursionCounter += 128;
      } else {
        recursionCounter += 128;
      }
      if (value6 - 467 < value1 + value4) {
        value6 = value6 - value7 + (value1 - value6);
      }
      if (value1 + 196 == value1 - 283) {
        recursionCounter += 135;
      } else {
        recursionCounter += 135;
      }
      switch (value4 - value7) {
        case 0:
          value1 = value1 + value4 + (value4 + value7);
          break;
        case 1:
          recursionCounter += 140;
          break;
        case 2:
          tenK1 = new TenKLOC1();
          break;
        default:
          value4 = value6 - 422 - (value4 - 374);
          break;
      }
      return value1;
    }
    // value1 exactly as passed in; main's call gets 502 back and discards it.
    return value1;
  }

  /**
   * Returns nothing, so its only lasting effects are the new values of countA, countB and slot.
   * recursionCounter is a local copy, and all the additions to it are lost when the method
   * returns.
   */
  public void TenKLOC5method1(int recursionCounter, TenKLOC11 tenK11, TenKLOC10 tenK10, int value) {
    // Both branches decrement, so the counter becomes one less than passed whatever its value;
    // main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // The right side is always -565, because value cancels, and this holds even with int wrapping.
    // method2 therefore runs unless countB - countA is exactly -565; on a fresh object the test is
    // 0 != -565, so it runs.
    if (countB - countA != value - 108 - (value + 457)) {
      // method2's guard fails, so it returns its value9 argument, here value, and the result is
      // dropped.
      TenKLOC5method2(recursionCounter, value, null, value, null, null, value, null, tenK11, value, null, value, tenK10);
    } else {
      // Simplifies to value - countA + 428.
      countA = value - 148 - (countA - 576);
    }
    // Holds for every value unless one side wraps past the int range.
    for (int i = 0; i < 3; i++) {
      if (value - 370 < value + 520) {
        recursionCounter += 14;
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 16;
    }
    // The TenKLOC11 made in case 2 lives only in the local parameter.
    switch (value - countB) {
      case 0:
        recursionCounter += 18;
        break;
      case 1:
        recursionCounter += 20;
        break;
      case 2:
        tenK11 = new TenKLOC11();
        break;
      default:
        recursionCounter += 25;
        break;
    }
    // With main's value 167 and both counters 0, -173 > 0 is false, so value becomes 2 * value -
    // 304 = 30.
    if (value - 340 > countA + countB) {
      tenK10 = new TenKLOC10();
    } else {
      value = value + 33 + (value - 337);
    }
    // Main's trace gives -579 <= 470, so countB = 30 + 459 + 0 = 489.
    if (countB - 579 <= value + 440) {
      countB = value + 459 + (countB + countA);
    } else {
      recursionCounter += 36;
    }
    // The test is made again after each update, and each update adds countA + 219 to value, so
    // later iterations can switch it off.
    for (int i = 0; i < 3; i++) {
      if (countA - 518 >= value + 98) {
        value = countA + 511 + (value - 292);
      }
    }
    // The first part holds unless a side wraps. The second part decides the outcome, and in main's
    // trace it fails (489 < -83 is false).
    if (value + 457 >= value + 193 && countB + countA < value - 113) {
      recursionCounter += 45;
    }
    if (value + 516 < value + 405) {
      recursionCounter += 49;
    } else {
      recursionCounter += 49;
    }
    switch (value + 332) {
      case 0:
        recursionCounter += 51;
        break;
      case 1:
        recursionCounter += 53;
        break;
      default:
        recursionCounter += 55;
        break;
    }
    if (value + 275 < value - 421) {
      recursionCounter += 57;
    }
    // value 287 replaces slot, and value 292 sets countA to 2 * value - 659 = -75; main's -257
    // falls to default.
    switch (value - 287) {
      case 0:
        slot = new TenKLOC11();
        break;
      case 1:
        recursionCounter += 62;
        break;
      case 2:
        recursionCounter += 64;
        break;
      case 3:
        recursionCounter += 66;
        break;
      case 4:
        recursionCounter += 68;
        break;
      case 5:
        countA = value - 571 + (value - 88);
        break;
      default:
        recursionCounter += 73;
        break;
    }
    // The default branch leaves value at -564 whatever it held, because value cancels. Case 1,
    // value 367, sets countB to value - 1001 = -634 and keeps value.
    switch (value - 366) {
      case 0:
        recursionCounter += 75;
        break;
      case 1:
        countB = value - 271 - (value + 192) + (value - 538);
        break;
      default:
        value = value - 57 - (value + 507);
        break;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 83;
    }
    for (int i = 0; i < 3; i++) {
      if (value - 493 != value - 18) {
        recursionCounter += 87;
      }
    }
    if (value + 561 <= value + 465) {
      recursionCounter += 91;
    } else {
      recursionCounter += 91;
    }
    // In main, countA is still 0 here, so the selector is -564 and the default branch replaces
    // only the local tenK11.
    switch (value + countA) {
      case 0:
        recursionCounter += 93;
        break;
      case 1:
        value = value - 485 + (countA - 544);
        break;
      case 2:
        recursionCounter += 98;
        break;
      default:
        tenK11 = new TenKLOC11();
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (countA - countB < value + 325 && value + 553 > value - 47) {
        recursionCounter += 107;
      }
    }
    // The else branch would set countB to 462 for any value; main's -149 < -77 takes the first
    // branch.
    if (countA - 149 < value + 487) {
      recursionCounter += 111;
    } else {
      countB = value + 576 - (value + 114);
    }
    if (value - 76 >= value + 356) {
      recursionCounter += 116;
    } else {
      recursionCounter += 116;
    }
    for (int i = 0; i < 3; i++) {
      if (value + 517 == value - 107) {
        recursionCounter += 120;
      }
    }
    if (value + 545 == value - 28) {
      recursionCounter += 122;
    }
    for (int i = 0; i < 3; i++) {
      if (countA + countB == value + 173) {
        recursionCounter += 126;
      }
    }
    // The two sides differ by 394, so they differ for every value even with wrapping. value
    // therefore always becomes 329 + 127 = 456 here.
    if (value + 414 != value + 20) {
      value = value + 329 - (value - 127);
    }
    // With value fixed at 456, the selector is 912 + 2 * countB, and countB of -456 picks case 0,
    // setting countA to -194. The default simplifies to countA + 708. Main's countB of 489 gives
    // 1890, so countA goes from 0 to 708.
    switch (value + countB + (value + countB)) {
      case 0:
        countA = value - 102 - (value + 92);
        break;
      case 1:
        recursionCounter += 134;
        break;
      case 2:
        recursionCounter += 136;
        break;
      case 3:
        recursionCounter += 138;
        break;
      case 4:
        recursionCounter += 140;
        break;
      case 5:
        recursionCounter += 142;
        break;
      default:
        countA = value + 201 - (countB - 51 - (countA + countB));
        break;
    }
    // Only the local copy changes.
    recursionCounter--;
  }

  /**
   * Gets its result the same way as method0: the guard fails, so the method returns value9 as
   * passed and ignores the other twelve arguments.
   */
  public static int TenKLOC5method2(int recursionCounter, int value1, TenKLOC8 first8, int value3, TenKLOC12 tenK12,
      TenKLOC9 tenK9, int value6, TenKLOC8 second8, TenKLOC11 tenK11, int value9, TenKLOC5 tenK5, int value11,
      TenKLOC10 tenK10) {
    // No int lies strictly between 0 and 1, so control always reaches the final return.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 3; i++) {
        first8 = new TenKLOC8();
      }
      for (int i = 0; i < 3; i++) {
        if (value1 - value6 < value9 + value6 && value11 - 389 != value9 - value3) {
          recursionCounter += 13;
        }
      }
      switch (value9 + value3) {
        case 0:
          TenKLOC5method3(recursionCounter, tenK12, value1, value11);
          break;
        case 1:
          recursionCounter += 18;
          break;
        case 2:
          recursionCounter += 20;
          break;
        default:
          recursionCounter += 22;
          break;
      }
      if (value6 + 245 != value9 + value1) {
        tenK12 = new TenKLOC12();
      }
      switch (value3 + 281) {
        case 0:
          recursionCounter += 27;
          break;
        case 1:
          recursionCounter += 29;
          break;
        case 2:
          recursionCounter += 31;
          break;
        case 3:
          value3 = value1 + value11 - (value3 + value9) + (value1 + value3);
          break;
        default:
          value3 = value3 + 257 - (value6 + 208);
          break;
      }
      switch (value11 + 331) {
        case 0:
          recursionCounter += 39;
          break;
        case 1:
          first8 = new TenKLOC8();
          break;
        case 2:
          tenK12 = new TenKLOC12();
          break;
        case 3:
          tenK5 = new TenKLOC5();
          break;
        case 4:
          recursionCounter += 50;
          break;
        case 5:
          value9 = value9 + value6 - (value3 + value1);
          break;
        default:
          recursionCounter += 55;
          break;
      }
      if (value3 + value11 < value6 - value3 && value1 + value9 + (value9 - value11) < value6 - value1 - (value1 + 442)
          && value11 - value1 < value3 - value11 - (value3 + 154)) {
        recursionCounter += 59;
      }
      if (value11 + 420 == value9 - value11) {
        recursionCounter += 63;
      } else {
        recursionCounter += 63;
      }
      if (value11 - value1 < value3 + 347) {
        value1 = value6 - value3 - (value9 + value1);
      } else {
        recursionCounter += 68;
      }
      for (int i = 0; i < 3; i++) {
        if (value9 + value3 == value3 - value11) {
          second8 = new TenKLOC8();
        }
      }
      if (value9 + value3 < value6 - value1) {
        recursionCounter += 77;
      } else {
        recursionCounter += 77;
      }
      if (value9 - value6 != value3 + value11) {
        recursionCounter += 79;
      }
      if (value6 + value11 == value1 - value9) {
        tenK11 = new TenKLOC11();
      } else {
        recursionCounter += 84;
      }
      if (value3 - value1 >= value1 - value9) {
        recursionCounter += 88;
      } else {
        recursionCounter += 88;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 90;
      }
      if (value11 - value1 > value11 + value9) {
        recursionCounter += 92;
      }
      if (value1 + value6 >= value1 - value3) {
        recursionCounter += 94;
      }
      for (int i = 0; i < 3; i++) {
        value3 = value11 + value1 - (value6 + value11);
      }
      if (value9 + value11 >= value3 + value9) {
        recursionCounter += 101;
      } else {
        tenK10 = new TenKLOC10();
      }
      if (value9 - value1 >= value3 + value11) {
        recursionCounter += 104;
      }
      switch (value1 - 395) {
        case 0:
          recursionCounter += 106;
          break;
        case 1:
          value3 = value3 - value1 - (value1 - value9);
          break;
        case 2:
          recursionCounter += 111;
          break;
        case 3:
          recursionCounter += 113;
          break;
        case 4:
          recursionCounter += 115;
          break;
        case 5:
          tenK11 = new TenKLOC11();
          break;
        case 6:
          recursionCounter += 120;
          break;
        case 7:
          value3 = value3 + value6 + (value3 + value6 + (value9 - value3)) + (value11 + value6 - (value9 + value3));
          break;
        case 8:
          tenK9 = new TenKLOC9();
          break;
        default:
          recursionCounter += 128;
          break;
      }
      switch (value3 - 81) {
        case 0:
          recursionCounter += 130;
          break;
        case 1:
          first8 = new TenKLOC8();
          break;
        case 2:
          value11 = value1 - value9 + (value9 + value1);
          break;
        case 3:
          recursionCounter += 138;
          break;
        default:
          value9 = value9 - value6 + (value3 + value6);
          break;
      }
      switch (value1 - 258) {
        case 0:
          first8 = new TenKLOC8();
          break;
        case 1:
          value1 = value11 - value3 + (value6 - value1);
          break;
        case 2:
          recursionCounter += 149;
          break;
        default:
          tenK11 = new TenKLOC11();
          break;
      }
      return value6;
    }
    // When called from the first instance method, this is that method's own value argument.
    return value9;
  }

  /**
   * Returns value3 unchanged, since the same guard fails for every int; main's call gets 279 back.
   */
  public static int TenKLOC5method3(int recursionCounter, TenKLOC12 tenK12, int value2, int value3) {
    // No int satisfies this, so control goes straight to the final return.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (value2 - 425 == value2 - value3 || value3 + 287 != value2 - value3) {
        recursionCounter += 6;
      }
      if (value2 + value3 <= value2 + 461 && (value3 - 144 < value3 - value2 || value3 + 252 < value2 + value3)
          && value3 + value2 + (value2 - value3) + (value2 - value3) <= value2 - 217) {
        recursionCounter += 12;
      }
      for (int i = 0; i < 3; i++) {
        if (value2 + value3 == value3 + 102) {
          value3 = 303;
        }
      }
      if (value2 - 584 < value3 + value2) {
        recursionCounter += 20;
      } else {
        recursionCounter += 20;
      }
      for (int i = 0; i < 3; i++) {
        value2 = value2 - value3 - (value2 - 268);
      }
      switch (value2 - value3) {
        case 0:
          recursionCounter += 25;
          break;
        case 1:
          recursionCounter += 27;
          break;
        case 2:
          recursionCounter += 29;
          break;
        case 3:
          recursionCounter += 31;
          break;
        default:
          recursionCounter += 33;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 35;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 37;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 39;
      }
      for (int i = 0; i < 3; i++) {
        if (value2 - value3 <= value3 - 157 + (value2 + value3)) {
          recursionCounter += 43;
        }
      }
      switch (value3 - 220) {
        case 0:
          recursionCounter += 45;
          break;
        case 1:
          value3 = value3 - value2 - (value3 - value2);
          break;
        case 2:
          recursionCounter += 50;
          break;
        case 3:
          recursionCounter += 52;
          break;
        default:
          value3 = value3 - value2 - (value3 + 315) + (value2 + value3);
          break;
      }
      if (value2 + 575 <= value3 + 158) {
        value3 = value3 + value2 - (value3 + 322);
      } else {
        value2 = value2 - value3 + (value3 - value2);
      }
      if (value3 + value2 == value2 + 159) {
        recursionCounter += 65;
      } else {
        recursionCounter += 65;
      }
      if (value3 + 521 < value3 - value2) {
        value3 = value2 + 223 - (value2 + 145);
      }
      switch (value3 - 257) {
        case 0:
          recursionCounter += 70;
          break;
        case 1:
          value2 = value2 - value3 - (value2 + value3 - (value2 + value3 + (value3 - 423) - (value3 - value2)));
          break;
        case 2:
          recursionCounter += 75;
          break;
        case 3:
          recursionCounter += 77;
          break;
        case 4:
          value3 = value2 - value3 + (value2 + 356);
          break;
        case 5:
          recursionCounter += 82;
          break;
        case 6:
          recursionCounter += 84;
          break;
        case 7:
          recursionCounter += 86;
          break;
        default:
          recursionCounter += 88;
          break;
      }
      switch (value2 + 88) {
        case 0:
          recursionCounter += 90;
          break;
        case 1:
          recursionCounter += 92;
          break;
        case 2:
          recursionCounter += 94;
          break;
        case 3:
          recursionCounter += 96;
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
        case 7:
          recursionCounter += 104;
          break;
        default:
          recursionCounter += 106;
          break;
      }
      if (value3 + value2 < value3 - 431) {
        tenK12 = new TenKLOC12();
      }
      if (value2 - 362 <= value2 - value3) {
        value2 = value3 + value2 - (value2 + value3);
      }
      switch (value2 + value3) {
        case 0:
          recursionCounter += 114;
          break;
        case 1:
          tenK12 = new TenKLOC12();
          break;
        case 2:
          recursionCounter += 119;
          break;
        default:
          recursionCounter += 121;
          break;
      }
      if (value3 - 512 >= value2 - value3) {
        recursionCounter += 123;
      }
      if (value3 + 139 <= value2 + 53) {
        recursionCounter += 125;
      }
      if (value2 + value3 >= value3 + value2) {
        tenK12 = new TenKLOC12();
      }
      if (value3 + 313 <= value2 + 581) {
        value2 = value2 + value3 + (value2 + 454);
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 133;
      }
      if (value2 + 294 <= value2 - 100) {
        value3 = value2 + 476 - (value3 + value2 - (value2 - 105));
      }
      if (value2 + 263 != value2 + 449) {
        value2 = value3 + 571 + (value2 - value3);
      } else {
        recursionCounter += 141;
      }
      switch (value2 + value3) {
        case 0:
          recursionCounter += 143;
          break;
        case 1:
          value2 = value2 + 517 + (value2 + 346 - (value3 - value2));
          break;
        case 2:
          recursionCounter += 148;
          break;
        case 3:
          tenK12 = new TenKLOC12();
          break;
        default:
          recursionCounter += 153;
          break;
      }
      return value3;
    }
    return value3;
  }

  /**
   * Reads countA and countB as earlier calls left them. It can rewrite both counters and slot,
   * while its reference and counter parameters change only locally.
   */
  public void TenKLOC5method4(int recursionCounter, int value1, int value2, TenKLOC7 tenK7, TenKLOC0 tenK0, int value5,
      TenKLOC4 first4, TenKLOC6 tenK6, TenKLOC4 second4, TenKLOC10 tenK10, TenKLOC1 tenK1) {
    // Decrements by one on either branch.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    switch (value2 + value5) {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        recursionCounter += 8;
        break;
      case 2:
        recursionCounter += 10;
        break;
      case 3:
        recursionCounter += 12;
        break;
      case 4:
        recursionCounter += 14;
        break;
      case 5:
        recursionCounter += 16;
        break;
      default:
        recursionCounter += 18;
        break;
    }
    // In main, countA is 708 and countB 489 from the earlier call, so -171 > 1197 is false and
    // only the local first4 is replaced.
    if (value1 - value5 > countB + countA) {
      recursionCounter += 22;
    } else {
      first4 = new TenKLOC4();
    }
    // Applying the step twice gives back the original value1, so three passes leave value2 -
    // value1; main's 138 goes to 42, 138, then 42.
    for (int i = 0; i < 3; i++) {
      value1 = value2 - value1;
    }
    if (countA + 92 > value2 - value5) {
      recursionCounter += 28;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 30;
    }
    // The left side is always countA - 338 in int arithmetic; main gives 370 <= 735.
    if (countB + countA - (countB + 338) <= value5 + 426) {
      recursionCounter += 32;
    }
    if (value2 - value1 < value1 - 421) {
      recursionCounter += 36;
    } else {
      recursionCounter += 36;
    }
    for (int i = 0; i < 3; i++) {
      if (value5 + value1 >= value2 + value1) {
        recursionCounter += 40;
      }
    }
    switch (value5 - 365) {
      case 0:
        recursionCounter += 42;
        break;
      case 1:
        recursionCounter += 44;
        break;
      case 2:
        recursionCounter += 46;
        break;
      default:
        recursionCounter += 48;
        break;
    }
    // Main's selector is 180 + 708 = 888, so the default branch replaces only the local tenK0.
    switch (value2 + countA) {
      case 0:
        recursionCounter += 50;
        break;
      case 1:
        tenK6 = new TenKLOC6();
        break;
      case 2:
        recursionCounter += 55;
        break;
      default:
        tenK0 = new TenKLOC0();
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (countB - 264 > value5 - 231 && value2 + 88 <= countB + countA) {
        recursionCounter += 62;
      }
    }
    // Holds only when countB - countA equals its own negation, which means the counters are equal
    // or differ by Integer.MIN_VALUE. After one assignment the later passes test again with the
    // new countB. Main has -219 against 219 and skips.
    for (int i = 0; i < 3; i++) {
      if (countB - countA == countA - countB) {
        countB = value2 + value5 - (countA + countB);
      }
    }
    if (value5 - 439 != value2 - 233) {
      recursionCounter += 69;
    }
    // In main the second test, 138 > 1197, fails, so countA is kept. The right side of the final
    // equality simplifies to 2 * value2 - value5 - value1.
    if (value2 + 368 > value5 - value2 && value2 - value1 > countA + countB
        && (countA + 98 > countA + 176 || countA - countB == value2 - value5 + (value2 + value5) - (value5 + value1))) {
      countA = value2 - 537 + (value5 + value1) + (value1 + 355 - (value1 - value2));
    }
    if (countA + countB >= value1 - value2) {
      recursionCounter += 78;
    }
    // Case 0 is reached when countB equals -value2, and it sets countA to value2 - value1, because
    // value5 cancels.
    switch (value2 + countB) {
      case 0:
        countA = value5 + value2 - (value1 + value5);
        break;
      case 1:
        recursionCounter += 83;
        break;
      default:
        recursionCounter += 85;
        break;
    }
    // Holds when value2 equals 2 * value1 - 3; then value5 drops by value1 + countA + countB.
    if (value1 - 3 == value2 - value1) {
      value5 = value5 - value1 - (countB + countA);
    } else {
      recursionCounter += 90;
    }
    // True exactly when value5 is 178.
    if (value1 + value5 == value1 + 178) {
      recursionCounter += 92;
    }
    for (int i = 0; i < 3; i++) {
      if (countA - 26 <= countA + countB) {
        recursionCounter += 96;
      }
    }
    switch (value1 + value5) {
      case 0:
        recursionCounter += 98;
        break;
      case 1:
        recursionCounter += 100;
        break;
      case 2:
        recursionCounter += 102;
        break;
      case 3:
        first4 = new TenKLOC4();
        break;
      default:
        recursionCounter += 107;
        break;
    }
    if (value2 - 554 < value1 - value5) {
      recursionCounter += 109;
    }
    if (value5 + 347 == value2 - value1) {
      recursionCounter += 113;
    } else {
      recursionCounter += 113;
    }
    // Reduces to value1 < 51 unless a sum wraps; main's value1 of 42 gives 351 > 342 and takes the
    // first branch.
    if (value5 + value1 > value1 - 51 + (value1 + value5)) {
      tenK7 = new TenKLOC7();
    } else {
      first4 = new TenKLOC4();
    }
    // Reduces to value5 >= 0 unless a sum wraps; main's 309 passes, so value2 stays 180.
    if (value1 - value5 <= value5 + value1) {
      tenK6 = new TenKLOC6();
    } else {
      value2 = value5 + value1;
    }
    // Main's 180 - 309 = -129 takes the default, and value1 becomes -value5 - value2 = -489.
    switch (value2 - value5) {
      case 0:
        recursionCounter += 127;
        break;
      case 1:
        slot = new TenKLOC11();
        break;
      case 2:
        slot = new TenKLOC11();
        break;
      case 3:
        tenK10 = new TenKLOC10();
        break;
      default:
        value1 = value1 - value5 - (value1 + value2);
        break;
    }
    if (value2 + 401 > countA + countB) {
      recursionCounter += 143;
    } else {
      recursionCounter += 143;
    }
    // Only the local copy changes.
    recursionCounter--;
  }

  /**
   * One object serves both instance calls, so the second starts from countA 708 and countB 489.
   * method2 gets its own new TenKLOC5, not obj.
   */
  public static void main(String[] args) {
    TenKLOC5 obj = new TenKLOC5();
    // Returns its value1, 502, which is discarded.
    TenKLOC5.TenKLOC5method0(0, 502, new TenKLOC9(), new TenKLOC11(), 326, new TenKLOC1(), 134, 454);
    obj.TenKLOC5method1(0, new TenKLOC11(), new TenKLOC10(), 167);
    TenKLOC5.TenKLOC5method2(0, 74, new TenKLOC8(), 276, new TenKLOC12(), new TenKLOC9(), 370, new TenKLOC8(), new TenKLOC11(), 157, new TenKLOC5(), 535, new TenKLOC10());
    TenKLOC5.TenKLOC5method3(0, new TenKLOC12(), 129, 279);
    obj.TenKLOC5method4(0, 138, 180, new TenKLOC7(), new TenKLOC0(), 309, new TenKLOC4(), new TenKLOC6(), new TenKLOC4(), new TenKLOC10(), new TenKLOC1());
  }

  /**
   * Runs the same five calls in the same order on a new object, so both counters start at 0. Some
   * inputs feed more than one parameter: i4 goes to method0's value1 and method2's value11, and i6
   * to method2's value6 and method3's value3. i0 and i11 each reach method4 as well as an earlier
   * static call.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
    TenKLOC5 obj = new TenKLOC5();
    TenKLOC5.TenKLOC5method0(0, i4, new TenKLOC9(), new TenKLOC11(), i13, new TenKLOC1(), i10, i0);
    obj.TenKLOC5method1(0, new TenKLOC11(), new TenKLOC10(), i3);
    TenKLOC5.TenKLOC5method2(0, i2, new TenKLOC8(), i11, new TenKLOC12(), new TenKLOC9(), i6, new TenKLOC8(), new TenKLOC11(), i9, new TenKLOC5(), i4, new TenKLOC10());
    // Returns i6 unchanged, since the guard fails.
    TenKLOC5.TenKLOC5method3(0, new TenKLOC12(), i8, i6);
    obj.TenKLOC5method4(0, i11, i0, new TenKLOC7(), new TenKLOC0(), i7, new TenKLOC4(), new TenKLOC6(), new TenKLOC4(), new TenKLOC10(), new TenKLOC1());
  }
}
