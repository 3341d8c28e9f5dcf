/*
 * Integer-shuffling routines run in a fixed order by main with literal arguments, or by
 * singleEntry with eleven caller ints, each on one fresh instance. Every value-returning method
 * opens with a guard needing tripCount strictly between 0 and 1, which no int meets, so each
 * returns its else value: 469 from method4, otherwise one of its arguments unchanged. Methods 1,
 * 2, 8 and 9 are void and run their bodies, combining switches on arithmetic selectors with calls
 * into the other methods. Parameters are copies, so reassigning them never reaches the caller;
 * only instance-field writes outlast a call.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC0 {

  /**
   * Int fields read by the instance methods in comparisons and switch selectors. They start at 0
   * on a new object, and value11 is the only one method9 can change outside a tripCount guard.
   */
  int value0;
  int value10;
  int value11;
  int value3;
  int value5;

  /**
   * Object slots written only by the instance methods. The one write not behind a tripCount guard
   * is method9's default case, which stores a new TwentyKLOC4 in kloc4b.
   */
  TwentyKLOC18 kloc18a;
  TwentyKLOC18 kloc18b;
  TwentyKLOC4 kloc4a;
  TwentyKLOC4 kloc4b;
  TwentyKLOC5 kloc5;
  TwentyKLOC1 kloc1;
  TwentyKLOC16 kloc16;

  /**
   * Returns parm4 whenever the guard fails, which holds for every int tripCount because none lies
   * strictly between 0 and 1. Inside the guard it would return parm3 as left by the first switch.
   */
  public static int TwentyKLOC0method0(int tripCount, int parm0, TwentyKLOC6 parm1, TwentyKLOC15 parm2, int parm3, int parm4, TwentyKLOC17 parm5) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      if (parm3 + parm4 >= parm0 - 534) {
        tripCount += 6;
      }
      if (parm0 + parm3 > parm4 - 537) {
        tripCount += 8;
      }
      // The selector equals 2*parm4 - 257. Main passes parm4 = 129, which gives 1 and the +13
      // case.
      switch (parm4 - 173 + (parm4 - 84)) {
        case 0:
            {
              parm3 -= parm4;
              break;
            }
        case 1:
            {
              tripCount += 13;
              break;
            }
        case 2:
            {
              // Simplifies to parm3 = -223 for any parm3, since the two parm3 terms cancel even
              // under int wraparound.
              parm3 = parm3 - 603 - (parm3 - 380);
              break;
            }
        default:
            {
              tripCount += 18;
              break;
            }
      }
      for (int i = 0; i < 2; i++) {
        if (parm0 + 92 >= parm3 - parm0 && (parm3 + parm0 + (parm0 - parm4) > parm4 - parm3 || parm0 - parm3 < parm3 - 523) && parm3 - 490 >= parm0 + parm3) {
          // method3 fails its own tripCount guard and returns its parm6 argument, here parm4. So
          // parm0 becomes parm4 whenever the three-part test holds.
          parm0 = TwentyKLOC0.TwentyKLOC0method3(tripCount, parm4, parm3, parm4, null, null, null, parm4, null);
        }

      }
      for (int i = 0; i < 1; i++) {
        if (parm3 + parm4 < parm0 - 262) {
          // method6 returns its parm6 argument on the guard-failing path, so parm0 takes the value
          // of parm3.
          parm0 = TwentyKLOC0.TwentyKLOC0method6(tripCount, parm2, null, null, null, parm3, null, parm3, null);
        }

      }
      // Cases 0 to 3 match parm3 from -256 to -253; every other value adds 42.
      switch (parm3 + 256) {
        case 0:
            {
              parm5 = new TwentyKLOC17();
              break;
            }
        case 1:
            {
              // method8 is void and works on its own copies, so this call leaves parm0, parm3,
              // parm4 and tripCount unchanged.
              TwentyKLOC0.TwentyKLOC0method8(tripCount, parm4, null, parm3, null, parm0, parm4, null, parm4);
              break;
            }
        case 2:
            {
              tripCount += 38;
              break;
            }
        case 3:
            {
              tripCount += 40;
              break;
            }
        default:
            {
              tripCount += 42;
              break;
            }
      }
      // Cancelling parm0 from both sides reduces the test to parm0 + parm3 == -482.
      if (parm0 + parm3 + (parm0 + 373) == parm0 - 109) {
        parm2 = new TwentyKLOC15();
      } else {
        tripCount += 46;
      }

      if (parm0 + 57 != parm4 - 548 && parm0 - parm4 == parm3 - parm0 && parm4 - parm3 >= parm4 - 443) {
        tripCount += 51;
      }

      // Both branches add 55, so tripCount rises by 55 whatever the comparison gives.
      if (parm3 + parm0 >= parm4 + parm0) {
        tripCount += 55;
      } else {
        tripCount += 55;
      }
      for (int i = 0; i < 2; i++) {
        if (parm4 + parm3 < parm3 - parm0) {
          tripCount += 59;
        }
      }
      // After cancelling the parm3 terms this holds when parm0 + 3*parm4 > 98, barring overflow.
      // For example, parm0 = 509 and parm4 = 129 give 896, so parm4 becomes 129 - 509 = -380.
      if (parm3 - parm0 - (parm4 + 119) < parm3 + parm4 - (parm3 + 217) + (parm3 + parm4)) {
        parm4 -= parm0;
      }
      if (parm0 - parm3 == parm0 - 375) {
        tripCount += 66;
      } else {
        tripCount += 66;
      }

      // The result is parm3 as left by the first switch; the later changes to parm4 and parm0 do
      // not feed into it.
      return parm3;
    } else {
      return parm4;
    }
  }

  /**
   * Runs its whole body whatever tripCount is, because both arms of the opening if decrement it.
   * Nothing is returned and only local copies change, so callers observe nothing from it.
   */
  public static void TwentyKLOC0method1(int tripCount, int parm0, int parm1) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
    } else {
      tripCount--;
    }
    // With main's parm0 = 468 the selector is 448. The default case then sets parm0 = 104 - 237 =
    // -133, using parm1 = 231.
    switch (parm0 - 20) {
      case 0:
          {
            // method6 hands back its parm6 argument, here parm0 itself, so this assignment leaves
            // parm0 at 20.
            parm0 = TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm0, null, parm0, null);
            break;
          }
      case 1:
          {
            tripCount += 9;
            break;
          }
      default:
          {
            parm0 = parm0 - 364 - (parm0 - parm1);
            break;
          }
    }
    for (int i = 0; i < 1; i++) {
      // parm0 cancels, so this test is parm1 < -147.
      if (parm0 - 147 > parm1 + parm0) {
        tripCount += 16;
      }
    }
    // Matches parm0 from -161 to -156. Continuing main's trace, parm0 = -133 gives 28, and the
    // default makes parm1 = -223 - 98 + 155 = -166.
    switch (parm0 + 161) {
      case 0:
          {
            parm1 = parm0 + 393 + (parm0 + 157);
            break;
          }
      case 1:
          {
            tripCount += 21;
            break;
          }
      case 2:
          {
            // method6 returns its last int argument, so parm0 becomes parm1.
            parm0 = TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm1, null, parm1, null);
            break;
          }
      case 3:
          {
            tripCount += 26;
            break;
          }
      case 4:
          {
            // method2 runs its full body, but it is void and touches only its own copies, so this
            // call changes nothing here.
            TwentyKLOC0.TwentyKLOC0method2(tripCount, parm0, null, parm1, parm1, parm1, parm0);
            break;
          }
      case 5:
          {
            tripCount += 31;
            break;
          }
      default:
          {
            parm1 = parm0 - 90 - (parm0 + parm1) - (parm0 - 22);
            break;
          }
    }
    if (parm0 - 108 < parm0 - 492) {
      tripCount += 36;
    }
    // Adds 38 three times, 114 in total.
    for (int i = 0; i < 3; i++) {
      tripCount += 38;
    }
    // Reduces to parm0 < 12 unless the sums overflow. In main's trace parm0 = -133, so parm0
    // becomes -166 - 513 = -679.
    if (parm1 + 12 > parm1 + parm0) {
      parm0 = parm1 - 513;
    } else {
      // The else arm sets parm1 to 0, since its two differences cancel exactly.
      parm1 = parm1 - parm0 + (parm0 - parm1);
    }
    for (int i = 0; i < 3; i++) {
      if (parm0 - parm1 > parm0 + 295) {
        tripCount += 48;
      }
    }
    if (parm0 + 19 < parm0 - 286) {
      tripCount += 50;
    }
    if (parm1 - parm0 < parm1 + 315) {
      tripCount += 52;
    }
    if (parm0 + parm1 - (parm1 + parm0) <= parm0 + 452 && parm0 + 355 <= parm0 - parm1) {
      parm0 = parm1 - 475 - (parm0 - parm1);
    }
    if (parm0 - parm1 != parm1 + 25 - (parm1 + 263) && parm1 + 156 < parm0 - 461) {
      parm1 = parm0 + parm1;
    }
    // parm0 cancels, so the true arm is taken unless a subtraction overflows. That arm sets parm1
    // to parm0 + 460.
    if (parm0 - 47 >= parm0 - 333) {
      parm1 = parm1 + 460 + (parm0 - parm1);
    } else {
      parm1 = parm0 + 360 - (parm1 + parm0);
    }

    tripCount--;
  }

  /**
   * Like method1, both arms of the first if decrement tripCount, so the body always runs. It is
   * static and void and changes only its own copies, so the TwentyKLOC7 the caller passed stays as
   * it was.
   */
  public static void TwentyKLOC0method2(int tripCount, int parm0, TwentyKLOC7 parm1, int parm2, int parm3, int parm4, int parm5) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
    } else {
      tripCount--;
    }
    for (int i = 0; i < 2; i++) {
      if (parm5 - parm3 == parm3 + 372 + (parm3 + parm4)) {
        // The value method6 returns, its parm6 argument (here parm3), is discarded.
        TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm2, null, parm3, null);
      }
    }
    for (int i = 0; i < 1; i++) {
      if (parm3 - 288 <= parm4 + parm0 && parm0 + parm5 > parm0 - parm2 - (parm2 - parm3)) {
        tripCount += 15;
      }
    }
    // Cases 0 to 8 match parm3 from 530 to 538. Main passes parm3 = 405, giving -125 and the
    // default: parm2 = 65 + 132 - 67 = 130, with parm0 = 252, parm4 = 185 and parm5 = 0.
    switch (parm3 - 530) {
      case 0:
          {
            tripCount += 17;
            break;
          }
      case 1:
          {
            parm2 = parm0 - 467 - (parm4 - parm2);
            break;
          }
      case 2:
          {
            parm4 = parm0 - parm4 + (parm0 - parm4);
            break;
          }
      case 3:
          {
            parm0 = parm3 - parm5 - (parm0 + parm5);
            break;
          }
      case 4:
          {
            tripCount += 28;
            break;
          }
      case 5:
          {
            parm4 = parm5 + parm0 - (parm5 + 576);
            break;
          }
      case 6:
          {
            parm3 = parm2 - parm0 - (parm0 - parm2);
            break;
          }
      case 7:
          {
            parm0 = parm3 - parm0 - (parm0 - 498);
            break;
          }
      case 8:
          {
            // method6 returns its parm6 argument, so parm0 takes parm4's value.
            parm0 = TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm5, null, parm4, null);
            break;
          }
      default:
          {
            parm2 = parm4 - parm2 - (parm2 - parm0) - (parm5 + parm0 + (parm5 - parm4));
            break;
          }
    }
    // In main's trace parm0 = 252 gives -36, so the default sets parm4 = 252 + 0 + 122 = 374.
    switch (parm0 - 288) {
      case 0:
          {
            TwentyKLOC0.TwentyKLOC0method8(tripCount, parm3, null, parm4, null, parm3, parm4, null, parm5);
            break;
          }
      case 1:
          {
            // The new object is bound only to the local parameter and is dropped on return.
            parm1 = new TwentyKLOC7();
            break;
          }
      case 2:
          {
            tripCount += 51;
            break;
          }
      default:
          {
            parm4 = parm0 + parm5 - (parm3 - 527);
            break;
          }
    }
    for (int i = 0; i < 1; i++) {
      if (parm5 + 73 - (parm0 + parm5) != parm3 - parm4 && parm2 - parm0 <= parm3 + parm2) {
        tripCount += 60;
      }
    }
    // Both arms add 64.
    if (parm2 - 183 < parm4 - 207 || parm0 + parm2 <= parm2 - parm5) {
      tripCount += 64;
    } else {
      tripCount += 64;
    }
    if (parm2 + parm5 >= parm4 + parm3) {
      tripCount += 66;
    }

    tripCount--;
  }

  /**
   * Returns parm6 for any int tripCount, since the guard demands a value strictly between 0 and 1;
   * main's call therefore yields 10. Within the guard the result would be parm1 as rewritten by
   * the two switches on parm1 - parm0 and parm6 - 511.
   */
  public static int TwentyKLOC0method3(int tripCount, int parm0, int parm1, int parm2, TwentyKLOC20 parm3, TwentyKLOC7 parm4, TwentyKLOC4 parm5, int parm6, TwentyKLOC9 parm7) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      for (int i = 0; i < 1; i++) {
        tripCount += 6;
      }
      if (parm2 + 275 >= parm6 + parm2 && parm2 + 259 <= parm2 - parm6) {
        parm0 = TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm6, null, parm2, null);
      }
      for (int i = 0; i < 3; i++) {
        if (parm6 + parm1 - (parm2 - 67) >= parm0 + 463 - (parm1 - parm6)) {
          // Each iteration recomputes parm0 from its previous value as 2*parm0 + 208 - parm2, so
          // up to three doublings compound.
          parm0 = parm0 + 208 + (parm0 - parm2);
        }
      }
      if (parm1 - parm6 != parm0 + parm1 && parm6 - parm2 > parm1 - parm6) {
        TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm2, null, parm0, null);
      }
      // When parm1 equals parm0, case 0 calls method6, which returns its parm6 argument, so parm1
      // becomes the local parm6.
      switch (parm1 - parm0) {
        case 0:
            {
              parm1 = TwentyKLOC0.TwentyKLOC0method6(tripCount, null, null, null, null, parm2, null, parm6, null);
              break;
            }
        case 1:
            {
              tripCount += 24;
              break;
            }
        case 2:
            {
              tripCount += 26;
              break;
            }
        default:
            {
              tripCount += 28;
              break;
            }
      }
      // Matches parm6 from 511 to 516; case 0 gives parm1 = 2*parm2 + parm6 + 269.
      switch (parm6 - 511) {
        case 0:
            {
              parm1 = parm2 + parm6 + (parm2 + 269);
              break;
            }
        case 1:
            {
              tripCount += 33;
              break;
            }
        case 2:
            {
              tripCount += 35;
              break;
            }
        case 3:
            {
              parm3 = new TwentyKLOC20();
              break;
            }
        case 4:
            {
              tripCount += 40;
              break;
            }
        case 5:
            {
              tripCount += 42;
              break;
            }
        default:
            {
              tripCount += 44;
              break;
            }
      }
      if (parm0 - parm6 > parm2 + parm1) {
        tripCount += 48;
      } else {
        tripCount += 48;
      }
      for (int i = 0; i < 2; i++) {
        tripCount += 50;
      }
      switch (parm1 - parm2) {
        case 0:
            {
              tripCount += 52;
              break;
            }
        case 1:
            {
              tripCount += 54;
              break;
            }
        case 2:
            {
              // Simplifies to parm6 = 2*parm2.
              parm6 = parm6 + parm2 + (parm2 - parm6);
              break;
            }
        default:
            {
              tripCount += 59;
              break;
            }
      }
      if (parm0 + parm6 != parm0 + parm1 - (parm0 - parm6)) {
        // The terms cancel, so this sets parm0 to 0.
        parm0 = parm0 - parm2 + (parm2 - parm0);
      }

      if (parm6 - parm2 >= parm6 - parm1 - (parm0 - parm2)) {
        tripCount += 66;
      } else {
        parm2 = parm6 + parm0 + (parm6 - parm0) + (parm2 - parm0);
      }
      return parm1;
    } else {
      return parm6;
    }
  }

  /**
   * Returns 469 for every int tripCount, because the guard needs a value between 0 and 1. The
   * guarded path, which would return 599, is the only place this method writes an instance field,
   * setting value0 to -186.
   */
  public int TwentyKLOC0method4(int tripCount, TwentyKLOC4 parm0, TwentyKLOC11 parm1) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      for (int i = 0; i < 2; i++) {
        tripCount += 11;
      }
      for (int i = 0; i < 2; i++) {
        tripCount += 13;
      }
      for (int i = 0; i < 3; i++) {
        tripCount += 19;
      }
      tripCount += 22;
      for (int i = 0; i < 1; i++) {
        tripCount += 27;
      }
      tripCount += 29;
      for (int i = 0; i < 3; i++) {
        tripCount += 34;
      }
      tripCount += 37;
      tripCount += 42;
      tripCount += 46;
      for (int i = 0; i < 1; i++) {
        tripCount += 48;
      }
      for (int i = 0; i < 1; i++) {
        tripCount += 53;
      }
      // The same assignment runs three times, so the field ends at -186.
      for (int i = 0; i < 3; i++) {
        value0 = -186;
      }
      tripCount += 59;
      tripCount += 63;
      tripCount += 68;

      return 599;
    } else {
      return 469;
    }
  }

  /**
   * Returns parm1 on both paths. Only the guarded block, entered for no int tripCount, can rewrite
   * parm1 or the value3, value10, kloc5, kloc18a and kloc18b fields, so callers get their argument
   * back, e.g. 208 from main.
   */
  public int TwentyKLOC0method5(int tripCount, TwentyKLOC4 parm0, int parm1) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      if (parm1 + 290 != parm1 + 393) {
        tripCount += 8;
      } else {
        TwentyKLOC0.TwentyKLOC0method8(tripCount, parm1, null, parm1, null, parm1, parm1, null, parm1);
      }
      if (parm1 + 277 < value3 - value5 - (value10 - value0) && parm1 - 98 <= parm1 - 520 && parm1 - 417 == parm1 + 212) {
        tripCount += 15;
      }
      // Each iteration replaces kloc18b, so only the second object stays referenced.
      for (int i = 0; i < 2; i++) {
        kloc18b = new TwentyKLOC18();
      }
      // Cases 0 to 4 match parm1 from -85 to -81.
      switch (parm1 + 85) {
        case 0:
            {
              kloc18a = new TwentyKLOC18();
              break;
            }
        case 1:
            {
              kloc18a = new TwentyKLOC18();
              break;
            }
        case 2:
            {
              value10 = value10 - value3 - (parm1 - 97);
              break;
            }
        case 3:
            {
              parm0 = new TwentyKLOC4();
              break;
            }
        case 4:
            {
              tripCount += 32;
              break;
            }
        default:
            {
              tripCount += 34;
              break;
            }
      }
      for (int i = 0; i < 3; i++) {
        if (parm1 + 273 + (parm1 - 523) - (parm1 - 515) != parm1 - 169 && parm1 + 266 == parm1 + 508 && value5 + 489 > parm1 - 262 && parm1 - 91 != parm1 - 498 + (parm1 - 8)) {
          parm1 = value5 - value10 - (parm1 - 514 + (parm1 + 622) - (parm1 + 380));
        }
      }
      for (int i = 0; i < 3; i++) {
        if (parm1 - 396 != parm1 + 257) {
          tripCount += 43;
        }
      }
      switch (parm1 + value10) {
        case 0:
            {
              tripCount += 45;
              break;
            }
        case 1:
            {
              tripCount += 47;
              break;
            }
        default:
            {
              tripCount += 49;
              break;
            }
      }
      if (parm1 - 363 + (parm1 + 334) == value10 + value3) {
        value3 = parm1 + 271 - (parm1 + 502);
      }

      if (parm1 + 583 + (parm1 - 455) < parm1 - 19) {
        value3 = value5 - value10 - (value10 - value5);
      } else {
        tripCount += 57;
      }
      for (int i = 0; i < 1; i++) {
        if (parm1 - 282 > value5 + value0) {
          parm0 = new TwentyKLOC4();
        }
      }
      // The selector is 2*parm1 + value11 + value10.
      switch (parm1 + value11 + (parm1 + value10)) {
        case 0:
            {
              tripCount += 64;
              break;
            }
        case 1:
            {
              value3 = parm1 + 349 + (parm1 + 374);
              break;
            }
        case 2:
            {
              parm1 = parm1 - 376 + (parm1 + 11 + (parm1 - 547) + (parm1 - 193 + (parm1 - 211) + (parm1 - 338 + (parm1 - 8)) - (parm1 - 458)));
              break;
            }
        case 3:
            {
              tripCount += 72;
              break;
            }
        case 4:
            {
              tripCount += 74;
              break;
            }
        case 5:
            {
              tripCount += 76;
              break;
            }
        case 6:
            {
              kloc5 = new TwentyKLOC5();
              break;
            }
        case 7:
            {
              tripCount += 81;
              break;
            }
        default:
            {
              tripCount += 83;
              break;
            }
      }

      return parm1;
    } else {
      return parm1;
    }
  }

  /**
   * Returns parm6 on both paths. Because no int tripCount passes the guard, callers get back their
   * parm6 argument unchanged, which is how the other methods use it to copy a value; main's call
   * yields 429. The object parameters are only reassigned locally.
   */
  public static int TwentyKLOC0method6(int tripCount, TwentyKLOC15 parm0, TwentyKLOC19 parm1, TwentyKLOC12 parm2, TwentyKLOC10 parm3, int parm4, TwentyKLOC12 parm5, int parm6, TwentyKLOC3 parm7) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      for (int i = 0; i < 1; i++) {
        if (parm6 - 310 != parm4 - parm6 + (parm4 + parm6) && parm4 + parm6 + (parm6 - 403 + (parm6 - 270)) <= parm4 - 363 && parm6 + 315 > parm6 - 460 && parm4 - 277 != parm6 + 227) {
          parm0 = new TwentyKLOC15();
        }
      }

      if (parm6 + 158 + (parm4 + parm6) != parm4 - parm6 + (parm4 + parm6) && (parm6 + parm4 > parm6 + 207 || parm6 - parm4 > parm4 + parm6) && parm4 - parm6 < parm4 + 558) {
        tripCount += 15;
      }

      if (parm4 + 240 < parm6 - 201) {
        // Simplifies to parm4 = -2*parm6.
        parm4 = parm4 - parm6 - (parm6 + parm4);
      } else {
        // method11 fails its guard and returns its fourth int argument, here parm4, so parm6
        // becomes parm4.
        parm6 = TwentyKLOC0.TwentyKLOC0method11(tripCount, parm6, parm4, parm4, parm4);
      }
      for (int i = 0; i < 2; i++) {
        parm5 = new TwentyKLOC12();
      }
      // Matches parm6 from -498 to -493. Case 2 pins parm6 to 282, which is then returned.
      switch (parm6 + 498) {
        case 0:
            {
              tripCount += 27;
              break;
            }
        case 1:
            {
              parm6 = parm6 + parm4 + (parm4 + 601);
              break;
            }
        case 2:
            {
              parm6 = 282;
              break;
            }
        case 3:
            {
              tripCount += 34;
              break;
            }
        case 4:
            {
              parm6 = parm6 - parm4 + (parm6 - 8 - (parm4 - 458));
              break;
            }
        case 5:
            {
              tripCount += 39;
              break;
            }
        default:
            {
              tripCount += 41;
              break;
            }
      }
      // Uses parm4 + parm6 as left by the previous steps; the default case replaces only the local
      // parm7.
      switch (parm4 + parm6) {
        case 0:
            {
              tripCount += 43;
              break;
            }
        case 1:
            {
              tripCount += 45;
              break;
            }
        case 2:
            {
              tripCount += 47;
              break;
            }
        case 3:
            {
              parm4 = parm6 + 152 + (parm6 + parm4);
              break;
            }
        case 4:
            {
              tripCount += 52;
              break;
            }
        case 5:
            {
              parm2 = new TwentyKLOC12();
              break;
            }
        case 6:
            {
              parm0 = new TwentyKLOC15();
              break;
            }
        case 7:
            {
              tripCount += 60;
              break;
            }
        default:
            {
              parm7 = new TwentyKLOC3();
              break;
            }
      }
      if (parm6 + parm4 >= parm6 + 151 - (parm6 + parm4)) {
        tripCount += 65;
      }

      if (parm4 - parm6 == parm6 + 288) {
        parm7 = new TwentyKLOC3();
      }

      return parm6;
    } else {
      return parm6;
    }
  }

  /**
   * Returns parm2 on both paths, so for any int tripCount callers receive their parm2, e.g. 139
   * from main. The guarded block is where value3, kloc1, kloc4a and kloc4b would be written.
   */
  public int TwentyKLOC0method7(int tripCount, TwentyKLOC19 parm0, TwentyKLOC20 parm1, int parm2, TwentyKLOC1 parm3) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      if (value5 + value3 > parm2 + 158 + (parm2 + 534) + (parm2 - 213) && value10 + value5 != parm2 + 420 && parm2 + 298 == parm2 + 518) {
        parm1 = new TwentyKLOC20();
      }
      for (int i = 0; i < 1; i++) {
        tripCount += 12;
      }
      for (int i = 0; i < 1; i++) {
        if (parm2 - 196 > value5 + value11) {
          // method12 returns its parm1 argument when its guard fails, so parm2 is reassigned to
          // itself.
          parm2 = TwentyKLOC0method12(tripCount, null, parm2, parm2);
        }
      }
      // Cases 0 to 2 match parm2 from -401 to -399. Any other value replaces kloc1 with a new
      // TwentyKLOC1.
      switch (parm2 + 401) {
        case 0:
            {
              parm1 = new TwentyKLOC20();
              break;
            }
        case 1:
            {
              kloc4a = new TwentyKLOC4();
              break;
            }
        case 2:
            {
              // method11 returns its last argument, parm2, so parm2 is left unchanged.
              parm2 = TwentyKLOC0.TwentyKLOC0method11(tripCount, parm2, parm2, parm2, parm2);
              break;
            }
        default:
            {
              kloc1 = new TwentyKLOC1();
              break;
            }
      }

      if (parm2 - 191 == parm2 + 401 && value3 - value11 == parm2 - 593 - (parm2 + 295)) {
        kloc4b = new TwentyKLOC4();
      }

      if (parm2 + 5 - (parm2 + 480) > parm2 - 381 || parm2 + 593 == parm2 - 163) {
        // Simplifies to parm2 = 130 whatever parm2 was, since the parm2 terms cancel.
        parm2 = parm2 - 50 - (parm2 - 180);
      } else {
        tripCount += 38;
      }

      if (parm2 - 442 < parm2 - 359) {
        // Writes value3 = 2*parm2 - 333; for example, parm2 = 130 gives -73.
        value3 = parm2 + 44 + (parm2 - 377);
      }
      switch (parm2 + value3) {
        case 0:
            {
              tripCount += 44;
              break;
            }
        case 1:
            {
              parm1 = new TwentyKLOC20();
              break;
            }
        case 2:
            {
              tripCount += 49;
              break;
            }
        default:
            {
              tripCount += 51;
              break;
            }
      }

      if (value3 + value11 < parm2 + 532) {
        parm3 = new TwentyKLOC1();
      }
      if (parm2 - 262 <= parm2 - 426) {
        // parm2 becomes value0 - value5 + 448 - parm2.
        parm2 = value0 - value5 - (parm2 - 448);
      } else {
        tripCount += 58;
      }
      if (value10 - value0 - (value11 + value5) > parm2 + 516) {
        tripCount += 63;
      } else {
        tripCount += 63;
      }
      for (int i = 0; i < 3; i++) {
        if (value10 - value3 > parm2 + 243) {
          tripCount += 67;
        }
      }

      return parm2;
    } else {
      return parm2;
    }
  }

  /**
   * Static and void, it runs its full body for any tripCount but only reshuffles its own int
   * copies, so callers see no change. Main's call is traced below with parm0 = 477, parm2 = 590,
   * parm4 = 630, parm5 = 105 and parm7 = 100.
   */
  public static void TwentyKLOC0method8(int tripCount, int parm0, TwentyKLOC20 parm1, int parm2, TwentyKLOC20 parm3, int parm4, int parm5, TwentyKLOC3 parm6, int parm7) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
    } else {
      tripCount--;
    }
    for (int i = 0; i < 2; i++) {
      // With main's values the first test is 359 > 577, which fails, so parm4 stays 630.
      if (parm5 + 254 > parm7 + parm0 && parm0 + parm2 - (parm5 - parm7) >= parm2 + 236 && parm7 - parm4 == parm7 - 426 && parm7 - parm4 - (parm0 - parm7) < parm5 - 366) {
        parm4 = 571;
      }
    }
    // Cancelling parm7 gives parm5 < parm4, i.e. 105 < 630 in main, which adds 14.
    if (parm7 - parm5 > parm7 - parm4) {
      tripCount += 14;
    }

    // parm2 = 590 misses cases 1 to 3 and adds 22.
    switch (parm2 - 1) {
      case 0:
          {
            tripCount += 16;
            break;
          }
      case 1:
          {
            tripCount += 18;
            break;
          }
      case 2:
          {
            tripCount += 20;
            break;
          }
      default:
          {
            tripCount += 22;
            break;
          }
    }
    // Each pass adds parm0 - (parm7 - parm4), which is 1007 in main, taking parm2 from 590 to 1597
    // and then to 2604.
    for (int i = 0; i < 2; i++) {
      parm2 = parm0 + parm2 - (parm7 - parm4);
    }

    if (parm5 + parm0 == parm7 - parm5) {
      tripCount += 29;
    } else {
      tripCount += 29;
    }

    if (parm4 - parm0 < parm4 + parm0) {
      tripCount += 31;
    }

    // The else arm reduces to parm2 = parm7 + parm0. Main's sums are 3081 and 735, which differ,
    // giving parm2 = 577.
    if (parm0 + parm2 == parm4 + parm5) {
      tripCount += 35;
    } else {
      parm2 = parm7 - parm4 + (parm0 - parm2) + (parm2 + parm4);
    }

    // Compares -parm2 with parm5. Main gets -577 against 105, so parm7 = 100 - 477 + 32 = -345.
    if (parm7 - parm2 == parm7 + parm5) {
      tripCount += 40;
    } else {
      parm7 = parm7 - parm0 + (parm5 - parm2 + 504);
    }
    // The right side does not read parm0, so both passes store parm5 - parm2, which is -472 in
    // main.
    for (int i = 0; i < 2; i++) {
      parm0 = parm5 + parm7 - (parm2 + parm7);
    }
    // The selector is parm5 + parm0 - 80. Main's value of -447 falls to the default.
    switch (parm5 - 158 + (parm0 + 78)) {
      case 0:
          {
            parm0 = parm7 + parm0 + (parm0 - parm2);
            break;
          }
      case 1:
          {
            tripCount += 49;
            break;
          }
      case 2:
          {
            parm7 = parm2 - parm7 - (parm0 + parm2);
            break;
          }
      case 3:
          {
            tripCount += 54;
            break;
          }
      case 4:
          {
            tripCount += 56;
            break;
          }
      case 5:
          {
            parm5 = parm7 + 247 - (parm0 - parm4);
            break;
          }
      case 6:
          {
            tripCount += 61;
            break;
          }
      case 7:
          {
            parm5 = parm0 + parm7 + (parm0 + parm2);
            break;
          }
      default:
          {
            tripCount += 66;
            break;
          }
    }

    tripCount--;
  }

  /**
   * The one instance method whose body runs for any tripCount, so its writes to kloc4b and value11
   * persist on the object. The int parameters are local copies.
   */
  public void TwentyKLOC0method9(int tripCount, int parm0, int parm1, int parm2, TwentyKLOC11 parm3, TwentyKLOC5 parm4, int parm5, TwentyKLOC8 parm6, int parm7) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
    } else {
      tripCount--;
    }
    // parm1 cancels, leaving -(parm5 + parm7). Main passes 55 and 527, so -582 takes the default.
    switch (parm1 - parm5 - (parm7 + parm1)) {
      case 0:
          {
            parm0 = parm7 + parm1 + (value5 - value0);
            break;
          }
      case 1:
          {
            // method10 returns its parm1 argument when its guard fails, so parm7 becomes parm1.
            parm7 = TwentyKLOC0method10(tripCount, parm7, parm1, parm5);
            break;
          }
      case 2:
          {
            tripCount += 12;
            break;
          }
      case 3:
          {
            tripCount += 14;
            break;
          }
      case 4:
          {
            tripCount += 16;
            break;
          }
      case 5:
          {
            tripCount += 18;
            break;
          }
      case 6:
          {
            parm1 = 36;
            break;
          }
      case 7:
          {
            parm7 = parm7 - parm5 - (parm1 - parm5);
            break;
          }
      default:
          {
            tripCount += 25;
            break;
          }
    }
    // parm7 cancels, so this compares -(parm2 + parm0) with value10 + value3.
    if (parm7 - parm2 - (parm7 + parm0) != value10 + value3) {
      tripCount += 27;
    }
    // Any sum outside 0 to 6 stores a fresh TwentyKLOC4 in kloc4b; main's 52 + 55 = 107 does so.
    switch (parm2 + parm5) {
      case 0:
          {
            tripCount += 29;
            break;
          }
      case 1:
          {
            tripCount += 31;
            break;
          }
      case 2:
          {
            parm5 = parm2 - parm0 + (parm0 - 467);
            break;
          }
      case 3:
          {
            tripCount += 36;
            break;
          }
      case 4:
          {
            tripCount += 38;
            break;
          }
      case 5:
          {
            tripCount += 40;
            break;
          }
      case 6:
          {
            tripCount += 42;
            break;
          }
      default:
          {
            kloc4b = new TwentyKLOC4();
            break;
          }
    }

    if (parm7 + parm0 < parm0 - parm2 && parm7 + parm5 < value10 + value5) {
      tripCount += 49;
    }
    // When parm1 - parm5 is 2, value11 is set to value5 - value10 + parm0 - 176. On a new object
    // those fields are 0, so parm0 = 582 would give 406. Main's 166 takes the default.
    switch (parm1 - parm5) {
      case 0:
          {
            tripCount += 51;
            break;
          }
      case 1:
          {
            tripCount += 53;
            break;
          }
      case 2:
          {
            value11 = value5 - value10 + (parm0 - 176);
            break;
          }
      case 3:
          {
            tripCount += 58;
            break;
          }
      default:
          {
            tripCount += 60;
            break;
          }
    }
    for (int i = 0; i < 2; i++) {
      // The second test reduces to parm5 == parm7.
      if (parm5 - 272 <= parm5 + parm2 + (parm2 - parm0) + (parm7 - parm1) && parm2 - parm5 == parm2 - parm7) {
        tripCount += 66;
      }
    }

    tripCount--;
  }

  /**
   * Returns parm1 on both paths. Because the guard admits no int, callers get their parm1 back
   * (396 from main), which method9 relies on to copy a value. All of this method's field writes
   * sit in the guarded block.
   */
  public int TwentyKLOC0method10(int tripCount, int parm0, int parm1, int parm2) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      for (int i = 0; i < 1; i++) {
        // Simplifies to parm1 = parm2 + parm0.
        parm1 = parm2 + parm1 - (parm1 - parm0);
      }
      // Each pass replaces kloc16, so only the last object remains.
      for (int i = 0; i < 3; i++) {
        kloc16 = new TwentyKLOC16();
      }
      for (int i = 0; i < 1; i++) {
        if (parm0 - parm2 != value11 - value10 && value0 + value3 < parm2 + parm0 && parm2 + 586 <= parm0 + 166) {
          tripCount += 18;
        }
      }
      switch (parm2 + value3) {
        case 0:
            {
              parm1 = parm0 - parm1 + (value11 - 237);
              break;
            }
        case 1:
            {
              tripCount += 23;
              break;
            }
        case 2:
            {
              // The result of method12 is not kept.
              TwentyKLOC0method12(tripCount, null, parm2, parm0);
              break;
            }
        case 3:
            {
              tripCount += 28;
              break;
            }
        case 4:
            {
              value3 = parm1 + parm0 + (parm2 + 26);
              break;
            }
        case 5:
            {
              parm2 = parm2 - parm0 + (parm1 - parm2);
              break;
            }
        default:
            {
              kloc18a = new TwentyKLOC18();
              break;
            }
      }

      if (parm0 - parm2 != value3 - value10) {
        kloc18a = new TwentyKLOC18();
      }
      for (int i = 0; i < 1; i++) {
        if (parm1 - 421 > parm2 - parm1) {
          tripCount += 44;
        }
      }
      switch (parm2 - parm1) {
        case 0:
            {
              tripCount += 46;
              break;
            }
        case 1:
            {
              kloc5 = new TwentyKLOC5();
              break;
            }
        case 2:
            {
              kloc4a = new TwentyKLOC4();
              break;
            }
        case 3:
            {
              parm1 = parm0 - parm2 + (parm1 - parm2);
              break;
            }
        case 4:
            {
              kloc4b = new TwentyKLOC4();
              break;
            }
        case 5:
            {
              parm0 = parm1 - 114 + (parm1 + 349);
              break;
            }
        case 6:
            {
              tripCount += 63;
              break;
            }
        default:
            {
              tripCount += 65;
              break;
            }
      }

      if (parm2 + parm1 != parm0 - parm2) {
        parm0 = parm1 + parm0 + (value0 + value10);
      } else {
        tripCount += 70;
      }

      return parm1;
    } else {
      return parm1;
    }
  }

  /**
   * Returns parm3 for every int tripCount; method6 and method7 use this to copy their argument,
   * and main's call returns 7. The guarded path would instead return parm1 after the later
   * updates.
   */
  public static int TwentyKLOC0method11(int tripCount, int parm0, int parm1, int parm2, int parm3) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      for (int i = 0; i < 3; i++) {
        if (parm3 - parm1 >= parm1 + 445 && parm2 - parm3 < parm2 + parm3 && parm0 - 312 <= parm1 + parm3) {
          parm2 = parm1 - parm3 - (parm3 + 197);
        }
      }
      for (int i = 0; i < 3; i++) {
        if (parm2 + parm1 == parm3 - parm2 && (parm3 + parm1 < parm0 - parm1 || parm1 - 603 >= parm2 - parm1)) {
          tripCount += 17;
        }
      }
      for (int i = 0; i < 2; i++) {
        if (parm2 + parm1 == parm0 - 602) {
          parm2 = parm2 + parm1 + (parm1 + 378);
        }
      }
      if (parm3 - parm0 < parm0 + parm2 - (parm3 + 184)) {
        parm1 = 108;
      }

      if (parm1 - parm0 >= parm0 + parm1) {
        parm0 = parm2 + 263 - (parm1 - parm0);
      }
      for (int i = 0; i < 1; i++) {
        tripCount += 29;
      }
      for (int i = 0; i < 1; i++) {
        // Computes 2*parm0 + parm2 + parm3.
        parm0 = parm0 + parm2 + (parm3 + parm0);
      }
      // Matches parm0 from -154 to -152.
      switch (parm0 + 154) {
        case 0:
            {
              tripCount += 34;
              break;
            }
        case 1:
            {
              tripCount += 36;
              break;
            }
        case 2:
            {
              parm2 = parm0 + parm1 + (parm0 - 124 + (parm2 - parm1));
              break;
            }
        default:
            {
              tripCount += 41;
              break;
            }
      }
      if (parm3 - parm0 == parm3 - parm1) {
        tripCount += 46;
      } else {
        parm0 = parm3 - parm2;
      }
      for (int i = 0; i < 1; i++) {
        if ((parm2 + parm0 == parm2 - parm1 || parm2 + parm0 <= parm2 + 596) && parm0 - parm1 <= parm0 + parm3) {
          parm0 = parm0 + parm2 - (parm2 - 464 + (parm3 - parm2) + (parm2 - 202));
        }
      }
      for (int i = 0; i < 2; i++) {
        // The left side is always 0, so the test is parm2 <= 330 barring overflow; when it holds,
        // parm0 becomes -parm3 - 615.
        if (parm0 - parm3 + (parm3 - parm0) >= parm2 - 330) {
          parm0 = parm1 - parm3 - (parm1 + 615);
        }
      }

      if (parm0 + parm1 - (parm2 + parm3) < parm1 + parm0) {
        tripCount += 58;
      }
      if (parm1 + parm3 == parm2 - parm1) {
        parm1 = parm1 + parm0 - (parm1 + parm3);
      } else {
        // parm1 becomes parm1 + parm0, the value the guarded path returns.
        parm1 = parm1 + parm0;
      }
      for (int i = 0; i < 3; i++) {
        if (parm2 + parm0 + (parm0 - parm2) > parm2 + parm1) {
          tripCount += 68;
        }
      }

      return parm1;
    } else {
      return parm3;
    }
  }

  /**
   * Returns parm1 on both paths, so for any int tripCount callers receive their parm1 (217 from
   * main). The updates to value3, value5, value10 and kloc4b happen only in the guarded block.
   */
  public int TwentyKLOC0method12(int tripCount, TwentyKLOC10 parm0, int parm1, int parm2) {
    if (tripCount > 0 && tripCount < 1) {
      tripCount--;
      for (int i = 0; i < 1; i++) {
        // Sets parm1 to 278 when parm1 <= 372 and the field test passes.
        if (parm1 + parm2 <= parm2 + 372 && value0 - value11 != parm2 + 561) {
          parm1 = 278;
        }
      }
      switch (parm1 + parm2) {
        case 0:
            {
              parm1 = parm2 - parm1;
              break;
            }
        case 1:
            {
              tripCount += 13;
              break;
            }
        case 2:
            {
              kloc4b = new TwentyKLOC4();
              break;
            }
        case 3:
            {
              tripCount += 18;
              break;
            }
        default:
            {
              tripCount += 20;
              break;
            }
      }
      // Compares parm1 against value11; case 2 adds parm2 to parm1.
      switch (parm1 - value11) {
        case 0:
            {
              parm1 = value3 + value5 - (parm2 - parm1);
              break;
            }
        case 1:
            {
              parm1 = 5;
              break;
            }
        case 2:
            {
              parm1 += parm2;
              break;
            }
        case 3:
            {
              tripCount += 30;
              break;
            }
        default:
            {
              tripCount += 32;
              break;
            }
      }
      if (value5 - value0 > parm1 + parm2) {
        tripCount += 36;
      } else {
        tripCount += 36;
      }

      if (parm1 - parm2 != parm1 + parm2 && parm2 + parm1 != parm1 - parm2 && value0 - value10 > value11 - value5) {
        tripCount += 42;
      }
      for (int i = 0; i < 1; i++) {
        if (parm2 + 426 <= parm1 - parm2) {
          tripCount += 46;
        }
      }
      if (parm1 - parm2 > parm1 + 469) {
        value10 = parm1 + 172;
      }
      if (value3 + value11 <= parm1 + parm2 - (parm2 + 81)) {
        value10 = parm2 - parm1 - (parm2 + parm1);
      }
      for (int i = 0; i < 1; i++) {
        parm0 = new TwentyKLOC10();
      }
      // The else arm reduces to parm2 = parm1 + 275.
      if (value3 + 142 - (value10 - value5) + (value3 + value5 + (value3 + value0 + (value3 + 62))) > parm1 + 234) {
        parm1 = value0 + value10 + (parm2 - parm1 - (parm1 + 566));
      } else {
        parm2 = parm1 + parm2 + (parm1 - parm2) - (parm1 - 275);
      }

      if (parm2 - parm1 <= parm1 - 209) {
        // Simplifies to value3 = 2*parm1.
        value3 = parm1 + parm2 - (parm2 - parm1);
      }
      if (parm2 + parm1 >= value3 + value10) {
        value5 = parm2 + parm1 + (parm1 - 477);
      }

      return parm1;
    } else {
      return parm1;
    }
  }

  /**
   * Builds one instance and calls each method once with tripCount 0. Methods 1, 2, 8 and 9
   * therefore execute their bodies while the rest return their else values, and every result is
   * discarded.
   */
  public static void main(String[] argv) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    TwentyKLOC0.TwentyKLOC0method0(0, 509, new TwentyKLOC6(), new TwentyKLOC15(), 178, 129, new TwentyKLOC17());
    TwentyKLOC0.TwentyKLOC0method1(0, 468, 231);
    TwentyKLOC0.TwentyKLOC0method2(0, 252, new TwentyKLOC7(), 120, 405, 185, 0);
    TwentyKLOC0.TwentyKLOC0method3(0, 580, 425, 500, new TwentyKLOC20(), new TwentyKLOC7(), new TwentyKLOC4(), 10, new TwentyKLOC9());
    obj.TwentyKLOC0method4(0, new TwentyKLOC4(), new TwentyKLOC11());
    obj.TwentyKLOC0method5(0, new TwentyKLOC4(), 208);
    TwentyKLOC0.TwentyKLOC0method6(0, new TwentyKLOC15(), new TwentyKLOC19(), new TwentyKLOC12(), new TwentyKLOC10(), 557, new TwentyKLOC12(), 429, new TwentyKLOC3());
    obj.TwentyKLOC0method7(0, new TwentyKLOC19(), new TwentyKLOC20(), 139, new TwentyKLOC1());
    TwentyKLOC0.TwentyKLOC0method8(0, 477, new TwentyKLOC20(), 590, new TwentyKLOC20(), 630, 105, new TwentyKLOC3(), 100);
    // This call leaves obj.kloc4b set, since 52 + 55 = 107 reaches the default branch.
    obj.TwentyKLOC0method9(0, 582, 221, 52, new TwentyKLOC11(), new TwentyKLOC5(), 55, new TwentyKLOC8(), 527);
    obj.TwentyKLOC0method10(0, 77, 396, 242);
    TwentyKLOC0.TwentyKLOC0method11(0, 222, 324, 406, 7);
    obj.TwentyKLOC0method12(0, new TwentyKLOC10(), 217, 552);
  }

  /**
   * Runs the same sequence as main, feeding the eleven ints into the argument slots. Some values,
   * such as pvar3, pvar4 and pvar8, go to several methods. Only method9's field writes survive on
   * the local object, until it is dropped.
   */
  public static void singleEntry(int pvar0, int pvar1, int pvar2, int pvar3, int pvar4, int pvar5, int pvar6, int pvar7, int pvar8, int pvar9, int pvar10) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    TwentyKLOC0.TwentyKLOC0method0(0, pvar4, new TwentyKLOC6(), new TwentyKLOC15(), pvar3, pvar7, new TwentyKLOC17());
    TwentyKLOC0.TwentyKLOC0method1(0, pvar3, pvar1);
    TwentyKLOC0.TwentyKLOC0method2(0, pvar4, new TwentyKLOC7(), pvar7, pvar1, pvar3, pvar8);
    TwentyKLOC0.TwentyKLOC0method3(0, pvar8, pvar3, pvar6, new TwentyKLOC20(), new TwentyKLOC7(), new TwentyKLOC4(), pvar5, new TwentyKLOC9());
    obj.TwentyKLOC0method4(0, new TwentyKLOC4(), new TwentyKLOC11());
    obj.TwentyKLOC0method5(0, new TwentyKLOC4(), pvar2);
    TwentyKLOC0.TwentyKLOC0method6(0, new TwentyKLOC15(), new TwentyKLOC19(), new TwentyKLOC12(), new TwentyKLOC10(), pvar3, new TwentyKLOC12(), pvar4, new TwentyKLOC3());
    obj.TwentyKLOC0method7(0, new TwentyKLOC19(), new TwentyKLOC20(), pvar9, new TwentyKLOC1());
    TwentyKLOC0.TwentyKLOC0method8(0, pvar10, new TwentyKLOC20(), pvar4, new TwentyKLOC20(), pvar9, pvar2, new TwentyKLOC3(), pvar8);
    // method9 gets pvar10 as parm2 and pvar4 as parm5, so kloc4b is replaced unless pvar10 + pvar4
    // is between 0 and 6.
    obj.TwentyKLOC0method9(0, pvar0, pvar8, pvar10, new TwentyKLOC11(), new TwentyKLOC5(), pvar4, new TwentyKLOC8(), pvar7);
    obj.TwentyKLOC0method10(0, pvar8, pvar6, pvar5);
    TwentyKLOC0.TwentyKLOC0method11(0, pvar9, pvar6, pvar1, pvar10);
    obj.TwentyKLOC0method12(0, new TwentyKLOC10(), pvar6, pvar0);
  }

}
