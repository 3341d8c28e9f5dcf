/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic on one object's three int
 * fields and an int argument. method0 reads and rewrites valueA, valueB and valueC, creates new
 * child or helper10 objects on some paths, and has branches that call method1 and method2. method1
 * is static and works only on its own parameters, while method2 returns its value argument. The
 * recursionCounter parameter is a local copy that is adjusted throughout but never returned, so
 * only field writes and method2's return value outlive a call. main and singleEntry each build a
 * fresh object and call the three methods in order with a counter of zero.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC5 {

  /**
   * valueA, valueB and valueC start at zero on a new object and keep whatever method0 or method2
   * writes, so later calls on the same object see earlier results.
   */
  int valueA;

  FiveKLOC10 helper10;

  FiveKLOC9 spare9;

  int valueB;

  int valueC;

  /**
   * Replaced by a fresh FiveKLOC5 on several branches of method0 and method2; each replacement
   * drops the previous reference.
   */
  FiveKLOC5 child;

  /**
   * Returns nothing; its lasting effects are the writes to valueA, valueB, valueC, child and
   * helper10. Traced from main with fresh fields and value 13, it ends with valueC at 398 and the
   * other int fields still zero.
   */
  public void FiveKLOC5method0(int recursionCounter, int value) {
    // Each of the three branches subtracts one, so the counter drops by one whatever its sign; for
    // example, 0 becomes -1.
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter -= 1;
      } else {
        recursionCounter -= 1;
      }
    } else {
      recursionCounter -= 1;
    }
    // With fresh fields the right side is -169, so for value 13 the test 560 > -169 holds and the
    // counter rises by 8.
    if ((value + 547) > (valueC - 169 + valueA - valueB)) {
      recursionCounter += 8;
    } else {
      // Simplifies to -value - 471 in wrapping int arithmetic; for value 13, valueA becomes -484.
      valueA = value - 383 + (-1) * (value - 237) + (-1) * (value + 325);
    }
    if ((value + 482) == (value + 53)) {
      child = new FiveKLOC5();
    }
    if (((((value - 53) == (value - 437)) && ((value + 504) < (value - 60)))
            && ((value + 513) > (value - 388)))) {
      FiveKLOC5method2(recursionCounter, value, null, null);
    }
    if ((((((value - 259) > (value - 511))
            && (((valueA + 553) != (value - 280))
                    && ((valueC - valueA) <= (value - 104))))
            && ((value + 289) > (value + 440))))) {
      recursionCounter += 25;
    }
    // Case 0 is taken only when value equals valueA. With main's value 13 and valueA 0 the
    // selector is 13, so the default adds 49.
    switch (value - valueA) {
      case 0:
        FiveKLOC5method1(recursionCounter, value);
        break;
      case 1:
        recursionCounter += 30;
        break;
      case 2:
        // The two value terms cancel, so valueC is set to 609 for any value.
        valueC = value + 254 + (-1) * (value - 355);
        break;
      case 3:
        // Reassigning the parameter affects only the rest of this call; the result equals 2*value
        // + 742.
        value = value + 546 + (value + 196);
        break;
      case 4:
        recursionCounter += 38;
        break;
      case 5:
        recursionCounter += 40;
        break;
      case 6:
        child = new FiveKLOC5();
        break;
      case 7:
        recursionCounter += 45;
        break;
      case 8:
        recursionCounter += 47;
        break;
      default:
        recursionCounter += 49;
        break;
    }
    // The loop body runs exactly once.
    for (int i = 0; i < 1; i++) {
      recursionCounter += 51;
    }
    if ((value + 522) <= (valueB - valueC)) {
      recursionCounter += 55;
    } else {
      recursionCounter += 55;
    }
    switch (value + 506) {
      case 0:
        value += 493;
        break;
      case 1:
        recursionCounter += 60;
        break;
      case 2:
        recursionCounter += 62;
        break;
      case 3:
        recursionCounter += 64;
        break;
      default:
        recursionCounter += 66;
        break;
    }
    if ((((((value + 203) <= (value - 468))
            && ((value - 328) <= ((valueB + valueA) - (valueC - 157)))))))
    {
      valueA = value + 391 + (value - 151);
    } else {
      recursionCounter += 71;
    }
    // With value 13 the selector is -73, so the default rewrites value to (13-143)+(0-222) = -352,
    // which then drives the later comparisons.
    switch (value - 86) {
      case 0:
        // The value terms cancel, leaving the constant -386.
        valueC = value - 400 - (value - 14);
        break;
      case 1:
        recursionCounter += 76;
        break;
      case 2:
        recursionCounter += 78;
        break;
      case 3:
        helper10 = new FiveKLOC10();
        break;
      case 4:
        recursionCounter += 83;
        break;
      case 5:
        recursionCounter += 85;
        break;
      case 6:
        recursionCounter += 87;
        break;
      case 7:
        recursionCounter += 89;
        break;
      case 8:
        recursionCounter += 91;
        break;
      default:
        value = (value - 143) + (valueA - 222);
        break;
    }
    if ((valueB - 266) >= (value + 546)) {
      recursionCounter += 98;
    } else {
      recursionCounter += 98;
    }
    for (int i = 0; i < 1; i++) {
      if ((value - 508) < (value + 138)) {
        recursionCounter += 102;
      }
    }
    // The valueB terms cancel, leaving value + 158 == valueC + 26 - valueA; with valueC and valueA
    // both 0 that needs value -132.
    if (((value + 158) == ((valueC + 210) - ((valueC - valueB)
            + (valueB - valueC) + (valueA + 184))))
            || ((value + 125) == (value - 430)))
    {
      valueB = (value - 144) - (value + 482);
    }
    if ((value + 267) != (valueA - valueB)) {
      recursionCounter += 109;
    } else {
      recursionCounter += 109;
    }
    if ((valueB + valueC) >= (value + 548)) {
      recursionCounter += 111;
    }
    for (int i = 0; i < 1; i++) {
      if ((valueC + valueB) > (value + 114)) {
        recursionCounter += 115;
      }
    }
    // With value -352 the first test is -477 >= -767, but -31 < -874 fails, so the else sets
    // valueC to (0 - 0) - (-352 - 46) = 398.
    if ((value - 91 + (value + 318)) >= (value - 415)
            && (value + 321) < (value - 522)) {
      helper10 = new FiveKLOC10();
    } else {
      valueC = (valueB - valueC) - (value - 46);
    }
    // The decrement changes only the local copy; the caller's counter is untouched.
    recursionCounter -= 1;
  }

  /**
   * Being static it reads no fields, and with no return value every assignment to value and
   * recursionCounter ends with the call.
   */
  public static void FiveKLOC5method1(int recursionCounter, int value) {
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter -= 1;
      } else {
        recursionCounter -= 1;
      }
    } else {
      recursionCounter -= 1;
    }
    for (int i = 0; i < 1; i++) {
      if ((value + 29 + (value + 443)) >= (value + 424)) {
        recursionCounter += 8;
      }
    }
    if (((value + 368) < (value - 467)) && ((value - 185) < (value + 175)))
    {
      recursionCounter += 10;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 12;
    }
    for (int i = 0; i < 1; i++) {
      if ((value + 229) == (value + 156)) {
        value = (value + 530) - (value + 345);
      }
    }
    for (int i = 0; i < 1; i++) {
      if (((((value + 452) < (value + 404)))
              && ((value + 431) < (value - 480)))
              && ((((value + 218) - (value - 278)) >= (value + 273))
                      && ((value + 12) > (value + 83))))
      {
        value = 290;
      }
    }
    if (((value - 337) != (value + 215 + (value + 379)))
            || ((value + 222) != (value - 505
                    + (value - 310) + (value + 438))))
    {
      recursionCounter += 29;
    }
    if ((value - 234 - (value + 218)) < (value - 301)) {
      recursionCounter += 33;
    } else {
      value = value + 255 + (value - 495);
    }
    if ((value + 227) >= (value - 101)) {
      recursionCounter += 38;
    } else {
      recursionCounter += 38;
    }
    switch (value - 54) {
      case 0:
        value = value + 456 - (value - 540);
        break;
      case 1:
        recursionCounter += 43;
        break;
      case 2:
        recursionCounter += 45;
        break;
      default:
        recursionCounter += 47;
        break;
    }
    if ((((((value + 486) <= (value + 339))
            && ((value - 244) <= (value + 403)))))) {
      recursionCounter += 51;
    }
    if ((value - 71) < (value - 83)) {
      value = (value - 481) - (value + 131);
    }
    if ((value - 504) == (value - 537)) {
      recursionCounter += 56;
    }
    if ((value - 85 + (value - 377)) <= (value - 336)) {
      recursionCounter += 58;
    }
    if ((value + 544 + (value + 92)) <= (value + 376)) {
      recursionCounter += 60;
    }
    for (int i = 0; i < 1; i++) {
      // Resets value to -484 because the value terms cancel, so from here on nothing depends on
      // the argument.
      value = (value - 529) - (value - 45);
    }
    // The right side reduces to the constant -699; with value -484 the left side is -712, so the
    // else adds 68.
    if ((value - 228) >= ((value - 474) - (value + 394)
            - (value - 384) + (value - 215)))
    {
      value = (value + 127) - (value - 319);
    } else {
      recursionCounter += 68;
    }
    if (((value - 359) - (value + 225)) != (value + 293)) {
      recursionCounter += 70;
    }
    switch (value - 107) {
      case 0:
        value = value - 215 + (value + 115);
        break;
      case 1:
        value = ((value + 228) + (value - 539 + (value - 313)))
                - (value + 333);
        break;
      case 2:
        value = value + 494 + (value + 441);
        break;
      case 3:
        recursionCounter += 81;
        break;
      case 4:
        recursionCounter += 83;
        break;
      case 5:
        recursionCounter += 85;
        break;
      default:
        recursionCounter += 87;
        break;
    }
    switch (value - 210) {
      case 0:
        recursionCounter += 89;
        break;
      case 1:
        recursionCounter += 91;
        break;
      case 2:
        recursionCounter += 93;
        break;
      case 3:
        recursionCounter += 95;
        break;
      case 4:
        recursionCounter += 97;
        break;
      case 5:
        recursionCounter += 99;
        break;
      case 6:
        recursionCounter += 101;
        break;
      default:
        recursionCounter += 103;
        break;
    }
    // The selector reduces to the constant 467, so the default runs and value becomes 2*value +
    // 326, taking -484 to -642.
    switch (value + 280 - (value - 187)) {
      case 0:
        recursionCounter += 105;
        break;
      case 1:
        recursionCounter += 107;
        break;
      default:
        value = value + 452 + (value - 126);
        break;
    }
    if ((value + 57) <= (value - 249)) {
      value = value + 330;
    } else {
      // Simplifies to 2*value + 615, taking -642 to -669.
      value = (value - 288) - (value + 80 - (value + 434) - (value + 549));
    }
    if ((value + 237) > (value + 185 - ((value + 416) + (value - 172
            + (value - 255 + (value + 60))
            + (value + 186 - ((value + 6) + (value - 402)))))))
    {
      recursionCounter += 118;
    }
    for (int i = 0; i < 1; i++) {
      // The value terms cancel, so value ends at -380 on every call.
      value = (value - 299) - (value + 81);
    }
    recursionCounter -= 1;
  }

  /**
   * Returns the value argument as it stands at the return. loc4 and loc9 are local copies of the
   * caller's references, so objects assigned to them stay inside this call; field writes and the
   * child or helper10 assignments are the only writes that persist.
   */
  public int FiveKLOC5method2(int recursionCounter, int value,
          FiveKLOC4 loc4, FiveKLOC9 loc9) {
    // A counter of zero or less skips straight to returning value unchanged. This is the path main
    // and singleEntry take with counter 0, so for example 12 comes back as 12.
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter -= 1;
        // The value terms cancel, making the selector the constant -761, so the default adds 28.
        switch (value - 217 - (value + 544)) {
          case 0:
            recursionCounter += 6;
            break;
          case 1:
            valueB = (valueC - valueA) - (value + 455);
            break;
          case 2:
            value = 316;
            break;
          case 3:
            loc4 = new FiveKLOC4();
            break;
          case 4:
            recursionCounter += 16;
            break;
          case 5:
            valueA = value + 544 + (-1) * (valueA - valueC);
            break;
          case 6:
            recursionCounter += 21;
            break;
          case 7:
            loc9 = new FiveKLOC9();
            break;
          case 8:
            recursionCounter += 26;
            break;
          default:
            recursionCounter += 28;
            break;
        }
        if (((((((valueB + 198) - (valueB + 7)) != (value - 345)))
                && ((value + 382 + (value + 397)) >= (value + 347)))
                && ((valueA + valueB) > (value - 180))))
        {
          child = new FiveKLOC5();
        }
        if ((value - 107) >= (value - 360)) {
          loc4 = new FiveKLOC4();
        } else {
          valueB = value + 264 + (value - 417);
        }
        if ((value - 389) == (value + 20)) {
          recursionCounter += 41;
        } else {
          recursionCounter += 41;
        }
        if ((value - 186) >= ((value + 123) - (value + 272)
                - (value + 420)))
        {
          valueA = valueB + valueA + (valueB - 449) + (value + 304);
        }
        switch (value - valueB) {
          case 0:
            value -= 451;
            break;
          case 1:
            valueA = (value - 378) - (value + 47);
            break;
          case 2:
            recursionCounter += 52;
            break;
          case 3:
            value = ((value - 389) + (value - 464)) - (value + 28);
            break;
          default:
            recursionCounter += 57;
            break;
        }
        switch (value + valueB) {
          case 0:
            recursionCounter += 59;
            break;
          case 1:
            recursionCounter += 61;
            break;
          case 2:
            child = new FiveKLOC5();
            break;
          case 3:
            valueC = (valueB - 244) - (value - 77);
            break;
          case 4:
            recursionCounter += 69;
            break;
          case 5:
            recursionCounter += 71;
            break;
          case 6:
            child = new FiveKLOC5();
            break;
          default:
            helper10 = new FiveKLOC10();
            break;
        }
        if (((valueA + 534) < (value + 351 + (value + 295)))) {
          recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
          helper10 = new FiveKLOC10();
        }
        switch (value + 288) {
          case 0:
            recursionCounter += 84;
            break;
          case 1:
            recursionCounter += 86;
            break;
          case 2:
            loc4 = new FiveKLOC4();
            break;
          case 3:
            recursionCounter += 91;
            break;
          case 4:
            loc4 = new FiveKLOC4();
            break;
          case 5:
            recursionCounter += 96;
            break;
          case 6:
            recursionCounter += 98;
            break;
          default:
            recursionCounter += 100;
            break;
        }
        // The valueA terms cancel, leaving 3*value - valueB as the selector.
        switch (value + valueA + (value - valueA) + (value - valueB))
        {
          case 0:
            child = new FiveKLOC5();
            break;
          case 1:
            loc9 = new FiveKLOC9();
            break;
          case 2:
            loc9 = new FiveKLOC9();
            break;
          case 3:
            loc4 = new FiveKLOC4();
            break;
          case 4:
            recursionCounter += 114;
            break;
          default:
            recursionCounter += 116;
            break;
        }
        if (((value + 173) < (value - 182)))
        {
          recursionCounter += 118;
        }
        for (int i = 0; i < 1; i++) {
          if ((value + 527) == (value - 254))
          {
            recursionCounter += 122;
          }
        }
      }
      return value;
    } else {
      return value;
    }
  }

  /**
   * Each call starts with counter 0, and method2's return value is discarded.
   */
  public static void main(String[] args) {
    FiveKLOC5 obj = new FiveKLOC5();
    obj.FiveKLOC5method0(0, 13);
    FiveKLOC5.FiveKLOC5method1(0, 549);
    obj.FiveKLOC5method2(0, 12, new FiveKLOC4(), new FiveKLOC9());
  }

  /**
   * y feeds method0 and method2, and rc4 feeds method1. Each call uses counter 0 on a new object,
   * so the fields start at zero.
   */
  public static void singleEntry(int rc1, int rc2, int rc3, int rc4,
          int x, int y) {
    FiveKLOC5 obj = new FiveKLOC5();
    obj.FiveKLOC5method0(0, y);
    FiveKLOC5.FiveKLOC5method1(0, rc4);
    obj.FiveKLOC5method2(0, y, new FiveKLOC4(), new FiveKLOC9());
  }
}
