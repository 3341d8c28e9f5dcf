/*
 * Runs integer arithmetic, comparisons, switches and three-pass loops over method arguments; main
 * and singleEntry call all eight methods once, in a fixed order, each with a recursionCounter of
 * 0. Because recursionCounter is an int, the guard (recursionCounter > 0 && recursionCounter < 1)
 * is false for every value, so the int-returning methods skip their bodies and return one argument
 * untouched. The void methods run their whole body with no guard around it. Parameters are passed
 * by value, so reassigning recursionCounter, numN or objN stays local; the state that lasts is the
 * instance fields f0 and f1. Those fields are written by method0 and seen, in call order, by the
 * instance methods on the same object.
 */
package brirafen.bench3.linear.fivek.exp8;

/**
 * Synthetic workload: every method pushes its arguments through arithmetic
 * branches, switches and short loops; the value-returning methods only run
 * their body when recursionCounter lies strictly between 0 and 1.
 */
public class FiveKLOC5 {
  /**
   * Both fields start at 0; method0 writes f0 in its first and last switches and f1 in case 3 of
   * its second, while method5 and method7 read and write them only inside their guarded bodies.
   */
  int f0 = 0;
  int f1 = 0;

  /**
   * Rewrites num1, recursionCounter and the fields through three switches keyed on offsets of
   * num1. With main's num1 of 398 the first key is 63, so the default sets num1 to (398 - 83) -
   * (564 + 512) = -761. The second key, -739, and the third, -772, also take their defaults, and
   * the last default leaves f0 at 1008.
   */
  public void FiveKLOC5method0(int recursionCounter, int num1) {
    // No int lies strictly between 0 and 1, and both branches subtract 1 anyway, so
    // recursionCounter is always one lower after this if/else.
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
    } else {
      recursionCounter = (recursionCounter - 1);
    }
    switch ((num1 - 335)) {
    case 0:
      recursionCounter = (recursionCounter + 6);
      break;
    case 1:
      recursionCounter = (recursionCounter + 8);
      break;
    case 2:
      // Reached only when num1 is 337; the expression reduces to num1 - 363, so f0 becomes -26.
      f0 = ((num1 + 389) - ((num1 + 230) - (num1 - 522)));
      break;
    case 3:
      num1 = ((num1 + 84) + (num1 - 470));
      break;
    case 4:
      num1 = ((num1 - 490) + (f1 - 82));
      break;
    case 5:
      recursionCounter = (recursionCounter + 19);
      break;
    case 6:
      // Case 6 means num1 is 341, and method3 returns its fourth argument unchanged because its
      // guard fails, so num1 stays 341.
      num1 = FiveKLOC5method3(recursionCounter, num1, null, num1, null, null, null, null);
      break;
    default:
      num1 = ((num1 - 83) - ((num1 + 166) + (num1 + 114)));
      break;
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      // num1 - 177 is below num1 + 219 whenever neither side wraps past the int limits, so in that
      // range each of the three passes adds 29.
      if (((num1 - 177) < (num1 + 219))) {
        recursionCounter = (recursionCounter + 29);
      }
    }
    if (((f0 - 71) <= (num1 - 245))) {
      recursionCounter = (recursionCounter + 33);
    } else {
      recursionCounter = (recursionCounter + 33);
    }
    switch ((num1 + 22)) {
    case 0:
      num1 = ((num1 + 289) + (num1 - 143));
      break;
    case 1:
      recursionCounter = (recursionCounter + 38);
      break;
    case 2:
      num1 = ((num1 - 454) - (num1 - 324));
      break;
    case 3:
      // f0 cancels, so this stores 254 - f1.
      f1 = ((f0 + 254) - (f1 + f0));
      break;
    case 4:
      recursionCounter = (recursionCounter + 46);
      break;
    case 5:
      num1 = ((f0 - 325) - (num1 - 147));
      break;
    case 6:
      recursionCounter = (recursionCounter + 51);
      break;
    case 7:
      recursionCounter = (recursionCounter + 53);
      break;
    case 8:
      recursionCounter = (recursionCounter + 55);
      break;
    default:
      recursionCounter = (recursionCounter + 57);
      break;
    }
    switch ((num1 - 11)) {
    case 0:
      num1 = ((num1 + 484) + (num1 - 47));
      break;
    case 1:
      num1 = ((num1 - 224) + (num1 - 413));
      break;
    case 2:
      recursionCounter = (recursionCounter + 65);
      break;
    default:
      // The num1 terms cancel even under int wraparound, so this default always stores 1008 in f0,
      // whatever num1 is.
      f0 = ((num1 + 491) - (num1 - 517));
      break;
    }
    recursionCounter = (recursionCounter - 1);
  }

  /**
   * Static, so it never touches f0 or f1; num4 is the only value handed to another method, through
   * method3. With main's values (num1 311, num2 252, num4 484, num6 171, num7 464), the first
   * loop's test fails at its second clause because -59 is not above 716, so method3 is not called.
   */
  public static void FiveKLOC5method1(int recursionCounter, int num1, int num2, FiveKLOC1 obj3, int num4, FiveKLOC4 obj5, int num6, int num7) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
    } else {
      recursionCounter = (recursionCounter - 1);
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      if (((num6 + num2) < (num1 + 421)) && (((num2 - num1) > (num7 + num2)) && ((num4 - 269) <= (num4 -
          num6)))) {
        // method3 skips its guarded body and returns its fourth argument, so this copies num2 into
        // num4.
        num4 = FiveKLOC5method3(recursionCounter, num4, null, num2, null, null, obj3, null);
      }
    }
    if ((num2 - num4) != (num6 + num1)) {
      recursionCounter = (recursionCounter + 15);
    }
    // num2 and num4 appear on both sides, so the test reduces to num1 + num6 being nonzero; main's
    // values give 482, which adds 17.
    if (((num4 - num6) + (num2 - num1)) != (num2 + num4)) {
      recursionCounter = (recursionCounter + 17);
    }
    if ((num2 - num6) > (num7 - num2)) {
      recursionCounter = (recursionCounter + 21);
    } else {
      // With main's values 81 is not above 212, so num1 becomes (171 + 311) + (484 + 464) = 1430
      // before the later tests read it.
      num1 = ((num6 + num1) + (num4 + num7));
    }
    if (((num1 - num6) < (num2 + num6))) {
      obj5 = new FiveKLOC4();
    }
    if (((num4 + 438) - (num7 - num4)) >= (num7 - num1)) {
      recursionCounter = (recursionCounter + 29);
    } else {
      recursionCounter = (recursionCounter + 29);
    }
    if ((num7 - num1) != (num6 - num1)) {
      recursionCounter = (recursionCounter + 33);
    } else {
      recursionCounter = (recursionCounter + 33);
    }
    // The then branch reduces to num6 + num4 and the else branch to num4 + num6 + num7 - 261.
    if (((num2 + num7) - (num2 - 415)) >= (num7 - num6)) {
      num4 = ((num6 + num7) + (num4 - num7));
    } else {
      num4 = ((num6 - 261) + (num4 + num7));
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      if ((num6 + num7) >= (num2 - num7)) {
        recursionCounter = (recursionCounter + 43);
      }
    }
    if ((num1 - 425) != (num2 - num6)) {
      recursionCounter = (recursionCounter + 47);
    } else {
      recursionCounter = (recursionCounter + 47);
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      obj5 = new FiveKLOC4();
    }
    if (((num4 - num1) == (num2 + num7))) {
      recursionCounter = (recursionCounter + 52);
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      // num6 sits on both sides, so equality holds only when num4 equals -num1.
      if ((num4 + num6) == (num6 - num1)) {
        recursionCounter = (recursionCounter + 56);
      }
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      obj5 = new FiveKLOC4();
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      // An int differs from its negation except for 0 and Integer.MIN_VALUE, so each pass adds 63
      // unless num7 - num1 is one of those two values.
      if ((num7 - num1) != (num1 - num7)) {
        recursionCounter = (recursionCounter + 63);
      }
    }
    recursionCounter = (recursionCounter - 1);
  }

  /**
   * Static, with switch keys that mix num4, num6 and num8; the obj parameters are only pointed at
   * new objects, which the caller does not see. main's values (num4 341, num6 75, num8 494) give a
   * first key of 419, so the default raises num6 to 751 + 170 = 921, and that value feeds every
   * later test and key.
   */
  public static void FiveKLOC5method2(int recursionCounter, FiveKLOC0 obj1, FiveKLOC0 obj2, FiveKLOC0 obj3, int num4, FiveKLOC2 obj5, int num6, FiveKLOC4 obj7, int num8) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
    } else {
      recursionCounter = (recursionCounter - 1);
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      if ((num6 - 372) > (num4 - 109 - (num6 + num4))) {
        recursionCounter = (recursionCounter + 8);
      }
    }
    switch ((num8 - num6)) {
    case 0:
      recursionCounter = (recursionCounter + 10);
      break;
    case 1:
      recursionCounter = (recursionCounter + 12);
      break;
    case 2:
      recursionCounter = (recursionCounter + 14);
      break;
    case 3:
      num8 = ((num8 + num6) - (num6 + num4));
      break;
    case 4:
      recursionCounter = (recursionCounter + 19);
      break;
    case 5:
      recursionCounter = (recursionCounter + 21);
      break;
    case 6:
      recursionCounter = (recursionCounter + 23);
      break;
    default:
      num6 = ((num4 + 410) + (num6 + 95));
      break;
    }
    for (int i = 0; (i < 3); i = (i + 1)) {
      // With num6 at 921 the test is 586 >= -580, which is true, so each of the three passes adds
      // 30.
      if (((num4 + 245) >= (num4 - num6))) {
        recursionCounter = (recursionCounter + 30);
      }
    }
    // With main's values the left side is 835 + 988 = 1823 and the right side 1262, so nothing is
    // added.
    if (((num8 + num4) + ((num8 - num6) + (num6 + num8))) <= (num6 + num4)) {
      recursionCounter = (recursionCounter + 32);
    }
    switch ((num6 - 270)) {
    case 0:
      recursionCounter = (recursionCounter + 34);
      break;
    case 1:
      recursionCounter = (recursionCounter + 36);
      break;
    case 2:
      obj3 = new FiveKLOC0();
      break;
    case 3:
      recursionCounter = (recursionCounter + 41);
      break;
    default:
      recursionCounter = (recursionCounter + 43);
      break;
    }
    // Both branches assign a new FiveKLOC0, so the condition only picks which line runs.
    if (((num4 + num8) > (num6 - 94)) && (num4 + num6) != (num8 + num4)) {
      obj1 = new FiveKLOC0();
    } else {
      obj1 = new FiveKLOC0();
    }
    switch (((num8 + num4) + (num4 - 429))) {
    case 0:
      recursionCounter = (recursionCounter + 51);
      break;
    case 1:
      obj7 = new FiveKLOC4();
      break;
    default:
      recursionCounter = (recursionCounter + 56);
      break;
    }
    switch ((num4 + 423)) {
    case 0:
      // num8 and num4 cancel, so case 0 sets num6 to 0.
      num6 = ((num8 - num4) + (num4 - num8));
      break;
    case 1:
      recursionCounter = (recursionCounter + 61);
      break;
    case 2:
      recursionCounter = (recursionCounter + 63);
      break;
    case 3:
      recursionCounter = (recursionCounter + 65);
      break;
    default:
      // With main's values the key is 764, so this default gives num8 = 609 - 1435 = -826.
      num8 = ((num8 + 115) - (num6 + 514));
      break;
    }
    recursionCounter = (recursionCounter - 1);
  }

  /**
   * Returns num3. Because the guard fails for every int, num3 comes back exactly as passed: main's
   * call returns 267, and the calls from method0 and method1 return their fourth argument. Inside
   * the guarded body two switches rewrite num3, and num1 can be replaced by method6's result.
   */
  public static int FiveKLOC5method3(int recursionCounter, int num1, FiveKLOC2 obj2, int num3, FiveKLOC9 obj4, FiveKLOC6 obj5, FiveKLOC1 obj6, FiveKLOC2 obj7) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
      for (int i = 0; (i < 3); i = (i + 1)) {
        recursionCounter = (recursionCounter + 6);
      }
      if (((num1 + 226) <= (num3 - 297))) {
        recursionCounter = (recursionCounter + 10);
      } else {
        recursionCounter = (recursionCounter + 10);
      }
      switch ((num1 - num3)) {
      case 0:
        // Case 0 means num1 equals num3, so this yields -num3 - 473.
        num3 = ((num3 - num1) - (num3 + 473));
        break;
      case 1:
        num3 = ((num1 + 218) - (num3 + num1));
        break;
      case 2:
        num3 = (num1 + 298);
        break;
      default:
        num3 = ((num1 - num3) - (num1 + 206));
        break;
      }
      // The sides differ only in 146 against num1, so the test is num1 == 146; both branches add
      // 26 in either case.
      if (((num3 - 146) == (num3 - num1))) {
        recursionCounter = (recursionCounter + 26);
      } else {
        recursionCounter = (recursionCounter + 26);
      }
      if ((((num3 - 90) - (num1 + 169)) - (num1 - num3)) >= (num1 + num3)) {
        // method6 fails its own guard and returns its first int argument, which here is num3, so
        // this sets num1 to num3.
        num1 = FiveKLOC5method6(recursionCounter, num3, num1, num1);
      }
      switch ((num3 + 356)) {
      case 0:
        recursionCounter = (recursionCounter + 31);
        break;
      case 1:
        recursionCounter = (recursionCounter + 33);
        break;
      case 2:
        recursionCounter = (recursionCounter + 35);
        break;
      case 3:
        recursionCounter = (recursionCounter + 37);
        break;
      case 4:
        obj6 = new FiveKLOC1();
        break;
      case 5:
        recursionCounter = (recursionCounter + 42);
        break;
      default:
        num3 = ((num3 + 485) - (num1 + 131));
        break;
      }
      if ((num1 + num3) > (num1 + 324)) {
        recursionCounter = (recursionCounter + 49);
      } else {
        recursionCounter = (recursionCounter + 49);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        recursionCounter = (recursionCounter + 51);
      }
      if ((num3 - num1) > ((num3 - num1) + (num1 + num3)) - (num3 + 369)
          && (num3 + 152) < (num1 + num3)) {
        recursionCounter = (recursionCounter + 55);
      }
      // The outer test holds only when num3 is 233.
      if ((num3 + num1) == (num1 + 233)) {
        if ((num1 - 406) <= (num1 - num3)) {
          recursionCounter = (recursionCounter + 59);
        }
      }
      if ((num3 + 43) >= (num3 + 336)) {
        recursionCounter = (recursionCounter + 63);
      } else {
        recursionCounter = (recursionCounter + 63);
      }
    }
    return num3;
  }

  /**
   * Returns num1 from inside the guarded body and num3 after it; because the guard fails for every
   * int, the result is num3 unchanged, which is 243 for main's call. The body only rewrites locals
   * and points parameters at new objects.
   */
  public static int FiveKLOC5method4(int recursionCounter, int num1, FiveKLOC3 obj2, int num3, int num4, FiveKLOC2 obj5, FiveKLOC9 obj6, FiveKLOC3 obj7, FiveKLOC5 obj8) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
      if ((num3 + num1) < (num1 + num4)) {
        obj5 = new FiveKLOC2();
      } else {
        recursionCounter = (recursionCounter + 9);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        obj5 = new FiveKLOC2();
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        recursionCounter = (recursionCounter + 14);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        // Every pass stores the same value, 2 * num1 + num3 - 318, so the loop has the effect of a
        // single assignment.
        num4 = ((num1 + num3) + (num1 - 318));
      }
      switch ((num3 - num1)) {
      case 0:
        // num3 cancels, so this stores num1 - num4.
        num4 = ((num1 + num3) - (num3 + num4));
        break;
      case 1:
        recursionCounter = (recursionCounter + 22);
        break;
      case 2:
        // Case 2 means num3 - num1 is 2, so num1 becomes 2.
        num1 = (num3 - num1);
        break;
      default:
        obj2 = new FiveKLOC3();
        break;
      }
      if ((num3 + 329) < (num3 - 198)) {
        recursionCounter = (recursionCounter + 32);
      } else {
        recursionCounter = (recursionCounter + 32);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        if ((num4 + 350) == (num3 - num1)) {
          recursionCounter = (recursionCounter + 36);
        }
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        recursionCounter = (recursionCounter + 38);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        if ((num1 - num4) <= (num4 + num1) && (num4 + num1) < (num4 + num3) - 348) {
          obj7 = new FiveKLOC3();
        }
      }
      if ((num1 + num3) >= (num4 + num3)) {
        recursionCounter = (recursionCounter + 47);
      }
      if ((num1 - num3) != (num4 + num1)) {
        recursionCounter = (recursionCounter + 51);
      } else {
        recursionCounter = (recursionCounter + 51);
      }
      switch ((num1 - 327)) {
      case 0:
        recursionCounter = (recursionCounter + 53);
        break;
      case 1:
        recursionCounter = (recursionCounter + 55);
        break;
      case 2:
        recursionCounter = (recursionCounter + 57);
        break;
      case 3:
        recursionCounter = (recursionCounter + 59);
        break;
      case 4:
        recursionCounter = (recursionCounter + 61);
        break;
      case 5:
        recursionCounter = (recursionCounter + 63);
        break;
      case 6:
        obj6 = new FiveKLOC9();
        break;
      case 7:
        obj8 = new FiveKLOC5();
        break;
      case 8:
        obj7 = new FiveKLOC3();
        break;
      default:
        recursionCounter = (recursionCounter + 74);
        break;
      }
      return num1;
    }
    return num3;
  }

  /**
   * Returns num1; because the guard fails for every int, it returns num1 as passed (505 from main)
   * and leaves f0 and f1 as they were. Inside the body f0 is written in several places and read
   * back by later tests, so the order of these steps decides which branch each test takes.
   */
  public int FiveKLOC5method5(int recursionCounter, int num1, FiveKLOC4 obj2) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
      if ((f0 - 101) <= (num1 + 337)) {
        f0 = ((num1 - 223) + (num1 - 489));
      } else {
        num1 = ((num1 + 395) + (num1 - 411));
      }
      switch ((num1 + 445)) {
      case 0:
        recursionCounter = (recursionCounter + 12);
        break;
      case 1:
        obj2 = new FiveKLOC4();
        break;
      case 2:
        recursionCounter = (recursionCounter + 17);
        break;
      case 3:
        recursionCounter = (recursionCounter + 19);
        break;
      case 4:
        recursionCounter = (recursionCounter + 21);
        break;
      case 5:
        num1 = ((num1 + 187) - (num1 + 416));
        break;
      case 6:
        recursionCounter = (recursionCounter + 26);
        break;
      default:
        recursionCounter = (recursionCounter + 28);
        break;
      }
      switch ((num1 - 237)) {
      case 0:
        recursionCounter = (recursionCounter + 30);
        break;
      case 1:
        recursionCounter = (recursionCounter + 32);
        break;
      case 2:
        num1 = (f1 - f0);
        break;
      case 3:
        // num1 cancels, so case 3 always sets f0 to 135.
        f0 = ((num1 - 250) - (num1 - 385));
        break;
      case 4:
        recursionCounter = (recursionCounter + 40);
        break;
      case 5:
        recursionCounter = (recursionCounter + 42);
        break;
      case 6:
        obj2 = new FiveKLOC4();
        break;
      case 7:
        f0 = ((f1 - f0) - (num1 + 465));
        break;
      case 8:
        recursionCounter = (recursionCounter + 50);
        break;
      default:
        recursionCounter = (recursionCounter + 52);
        break;
      }
      if ((f0 - f1) < (num1 + 83)) {
        recursionCounter = (recursionCounter + 54);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        // Every pass writes the same value, 2 * num1 - 440, so f0 ends as if after a single pass,
        // and the next loop compares against that value.
        f0 = ((num1 - 384) + (num1 - 56));
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        if ((f0 - 207) != (num1 - 410)) {
          recursionCounter = (recursionCounter + 61);
        }
      }
      // The two sides differ by 22 for every num1, wraparound included, so the nested test is
      // never reached.
      if ((num1 + 264) == (num1 + 242)) {
        if ((f0 + 74) > (f1 - f0)) {
          recursionCounter = (recursionCounter + 65);
        }
      }
    }
    return num1;
  }

  /**
   * Returns num3 from the guarded body and num1 after it; with the guard false for every int it
   * returns num1 unchanged. That is 299 for main's call and method3's num3 for the call from
   * method3.
   */
  public static int FiveKLOC5method6(int recursionCounter, int num1, int num2, int num3) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
      // num2 cancels, so the key is always 189 and the default runs, setting num3 to num3 - num1;
      // for example, num1 299 and num3 376 give 77.
      switch (((num2 + 499) - (num2 + 310))) {
      case 0:
        recursionCounter = (recursionCounter + 6);
        break;
      case 1:
        num3 = ((num3 - num2) + (num1 + num2));
        break;
      case 2:
        recursionCounter = (recursionCounter + 11);
        break;
      case 3:
        recursionCounter = (recursionCounter + 13);
        break;
      case 4:
        recursionCounter = (recursionCounter + 15);
        break;
      case 5:
        recursionCounter = (recursionCounter + 17);
        break;
      default:
        num3 = (num3 - num1);
        break;
      }
      if ((num2 - num1) > (num3 - num1)) {
        num2 = ((num1 - num2) - (num1 - 313));
      } else {
        num3 = ((num3 + num2) - (num3 - num1));
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        recursionCounter = (recursionCounter + 28);
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        recursionCounter = (recursionCounter + 30);
      }
      if (((num2 + num1) <= (num3 + 433))) {
        num2 = ((num3 + num1) + (num3 + num2));
      } else {
        recursionCounter = (recursionCounter + 35);
      }
      if ((num3 - 333) == (num3 + num1)) {
        num3 = ((num1 - num3) + (num3 + num2));
      } else {
        num1 = (((num1 - 208) - (num2 + num3)) - (num1 - num3));
      }
      if ((num3 - 370) < (num1 + 200) && (num1 - num2) < (num3 + 440) && (num2 + 399) <= (
          num1 + num2)) {
        recursionCounter = (recursionCounter + 47);
      }
      if ((num2 - 217) != (num3 + num2)) {
        recursionCounter = (recursionCounter + 51);
      } else {
        recursionCounter = (recursionCounter + 51);
      }
      if ((num3 - num2) <= (num1 + 147)) {
        recursionCounter = (recursionCounter + 55);
      } else {
        recursionCounter = (recursionCounter + 55);
      }
      if ((num3 + 389) == ((num3 + num2) - (num1 - num2))) {
        num3 = ((num3 + num1) - (num3 + 46));
      }
      if ((num1 - num3) == (num1 - num2)) {
        num1 = ((num2 + 173) - (num1 + num3));
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        // Each pass maps num1 to c - num1, where c = num3 + num2 - 269 stays fixed, so after three
        // passes num1 equals c minus its value before the loop.
        num1 = (((num3 + num2) - (num2 + 269)) - (num1 - num2));
      }
      return num3;
    }
    return num1;
  }

  /**
   * Returns num6 from the guarded body and num4 after it; because the guard fails for every int,
   * it returns num4 untouched (0 in main's call) and f0 and f1 keep their values. In the body f0
   * and f1 are both read and written, so each step sees the field values left by the steps before
   * it.
   */
  public int FiveKLOC5method7(int recursionCounter, FiveKLOC4 obj1, FiveKLOC5 obj2, int num3, int num4, FiveKLOC1 obj5, int num6, FiveKLOC1 obj7) {
    if (((recursionCounter > 0) && (recursionCounter < 1))) {
      recursionCounter = (recursionCounter - 1);
      if ((((num3 - num4) - (num6 + 181)) > (num4 + 113)) && (((num3 - num6) + (
          num6 - num3)) + ((num3 + num6) + (num3 + 7)) > (num4 - 240))) {
        num4 = ((num6 - num4) - (num3 - num4));
      } else {
        recursionCounter = (recursionCounter + 9);
      }
      switch ((num4 - num6)) {
      case 0:
        f1 = (num6 - 409);
        break;
      case 1:
        f1 = ((num3 + num4) - (f0 + f1));
        break;
      default:
        obj7 = new FiveKLOC1();
        break;
      }
      // num6 + 197 and num6 + 362 differ by 165 for every num6, so the then branch always runs.
      if ((num6 + 197) != (num6 + 362)) {
        num4 = ((num6 + num4) + (f1 - 82));
      } else {
        num6 = 253;
      }
      if ((num6 + num4) == (f0 - 15)) {
        recursionCounter = (recursionCounter + 27);
      } else {
        recursionCounter = (recursionCounter + 27);
      }
      if ((num4 - num6) != (num3 - 227)) {
        f1 = ((num4 - 513) - (num6 + num4));
      } else {
        recursionCounter = (recursionCounter + 32);
      }
      if ((num6 + num3) == (num6 + 521)) {
        recursionCounter = (recursionCounter + 36);
      } else {
        num3 = ((num6 + 476) - (num3 - num4));
      }
      for (int i = 0; (i < 3); i = (i + 1)) {
        if (((num6 - num3) == (num4 - 203))) {
          num6 = ((num3 + num6) - 483) + ((f0 + 275) + (f0 + f1));
        }
      }
      if ((num4 + num3) <= (num3 + 373)) {
        recursionCounter = (recursionCounter + 46);
      } else {
        num4 = ((num4 - num3) - (f0 - 235));
      }
      // The key is num6 - f1, so the f1 written a few steps above chooses which case updates f0.
      switch ((num6 - f1)) {
      case 0:
        f0 = ((num6 - num3) + (num4 + 310));
        break;
      case 1:
        f0 = ((num3 - num6) + (num6 - num4));
        break;
      case 2:
        recursionCounter = (recursionCounter + 55);
        break;
      case 3:
        f0 = ((f0 - 148) + (num6 + 239));
        break;
      default:
        recursionCounter = (recursionCounter + 60);
        break;
      }
      if ((num3 - 287) >= (f0 + f1) && ((num6 + 296) != (num4 + num6))) {
        recursionCounter = (recursionCounter + 64);
      } else {
        recursionCounter = (recursionCounter + 64);
      }
      return num6;
    }
    return num4;
  }

  /**
   * Creates one FiveKLOC5 for the instance methods and calls each method once with
   * recursionCounter 0 and fixed values, discarding every returned int. method0 runs first, so f0
   * already holds 1008 when method5 and method7 run on the same object.
   */
  public static void main(String[] args) {
    FiveKLOC5 pi = new FiveKLOC5();
    pi.FiveKLOC5method0(0, 398);
    FiveKLOC5method1(0, 311, 252, new FiveKLOC1(), 484, new FiveKLOC4(), 171, 464);
    FiveKLOC5method2(0, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC0(), 341, new FiveKLOC2(), 75, new FiveKLOC4(), 494);
    FiveKLOC5method3(0, 81, new FiveKLOC2(), 267, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC2());
    FiveKLOC5method4(0, 384, new FiveKLOC3(), 243, 529, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC3(), new FiveKLOC5());
    pi.FiveKLOC5method5(0, 505, new FiveKLOC4());
    FiveKLOC5method6(0, 299, 13, 376);
    pi.FiveKLOC5method7(0, new FiveKLOC4(), new FiveKLOC5(), 395, 0, new FiveKLOC1(), 464, new FiveKLOC1());
  }

  /**
   * Keeps main's call order but draws every value argument from the eleven parameters, and several
   * parameters feed more than one call; i1, for example, is method0's num1 and also method2's
   * num8. Because the guards fail, method3, method4 and method6 each return i0, method5 returns i5
   * and method7 returns i7, all discarded.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
    FiveKLOC5 pi = new FiveKLOC5();
    pi.FiveKLOC5method0(0, i1);
    FiveKLOC5method1(0, i5, i3, new FiveKLOC1(), i2, new FiveKLOC4(), i8, i6);
    FiveKLOC5method2(0, new FiveKLOC0(), new FiveKLOC0(), new FiveKLOC0(), i10, new FiveKLOC2(), i9, new FiveKLOC4(), i1);
    FiveKLOC5method3(0, i9, new FiveKLOC2(), i0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC1(), new FiveKLOC2());
    FiveKLOC5method4(0, i5, new FiveKLOC3(), i0, i6, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC3(), new FiveKLOC5());
    pi.FiveKLOC5method5(0, i5, new FiveKLOC4());
    FiveKLOC5method6(0, i0, i9, i10);
    pi.FiveKLOC5method7(0, new FiveKLOC4(), new FiveKLOC5(), i8, i7, new FiveKLOC1(), i0, new FiveKLOC1());
  }
}
