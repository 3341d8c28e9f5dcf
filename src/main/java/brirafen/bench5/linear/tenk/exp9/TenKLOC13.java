/*
 * Groups five methods that each take an int counter plus assorted ints and objects, and two entry
 * points that call all five in a fixed order with the counter set to 0. Four of the methods wrap
 * their body in a guard needing an int strictly between 0 and 1. No int meets that, so these four
 * return a fixed constant or one of their arguments. TenKLOC13method2 runs its body on every call.
 * Every reassignment inside the methods targets a parameter or local, so callers never see it. The
 * only write to instance state is value, inside TenKLOC13method1's guarded block.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC13 {

  /**
   * No constructor is declared, so each new TenKLOC13() starts with the int fields at 0 and
   * helper, holder and next at null.
   */
  int total;
  int value;

  TenKLOC7 helper;
  TenKLOC12 holder;

  int quota;
  int ceiling;
  int ticks;
  TenKLOC13 next;

  int offset;
  int width;
  int height;
  int depth;

  /**
   * Returns an int chosen by the guard below; the object parameters are only ever reassigned to
   * fresh instances, which the caller never sees.
   */
  public static int TenKLOC13method0(int recursionCounter, int firstValue, TenKLOC6 firstObject, TenKLOC0 secondObject, TenKLOC9 thirdObject, int secondValue, TenKLOC0 fourthObject) {
    // Both bounds are strict, so no int passes (0 and 1 both fail); the call falls through to the
    // else branch and returns firstValue unchanged.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      {
        for (int i = 0; i < 1; i++) {
          recursionCounter += 7;
        }

        // Each case tests the difference of the two values; int subtraction wraps on overflow
        // rather than throwing, so huge inputs still land in default.
        switch (firstValue - secondValue) {
          case 0:
            // Case 0 means the values are equal, so the difference term is 0 and firstValue
            // becomes firstValue + 248, e.g. 10 and 10 give 258.
            firstValue = firstValue - secondValue + (firstValue + 248);
            break;
          case 1:
            recursionCounter += 12;
            break;
          case 2:
            recursionCounter += 14;
            break;
          case 3:
            recursionCounter += 16;
            break;
          default:
            // secondValue cancels, leaving firstValue - 778, e.g. 762 becomes -16.
            firstValue = secondValue - 778 + (firstValue - secondValue);
            break;
        }

        if (secondValue + 271 + (firstValue - 680) < secondValue + 346) {
          recursionCounter += 23;
        } else {
          thirdObject = new TenKLOC9();
        }

        switch (firstValue + 233) {
          case 0:
            recursionCounter += 26;
            break;
          case 1:
            recursionCounter += 28;
            break;
          case 2:
            recursionCounter += 30;
            break;
          case 3:
            recursionCounter += 32;
            break;
          default:
            firstObject = new TenKLOC6();
            break;
        }

        for (int i = 0; i < 1; i++) {
          if (secondValue - 110 >= secondValue - 618
              && secondValue + firstValue == secondValue + 237
              && firstValue + secondValue == firstValue - 421
              && firstValue + 297 < firstValue + secondValue) {
            recursionCounter += 43;
          }
        }

        if (secondValue - 676 != secondValue - firstValue && firstValue - 714 == firstValue + 299 && firstValue - 458 >= firstValue + 14) {
          recursionCounter += 49;
        }

        if (firstValue - secondValue < firstValue - 56) {
          thirdObject = new TenKLOC9();
        }

        // Each pass cancels firstValue and subtracts 413 from secondValue, so two passes lower it
        // by 826, e.g. 345 becomes -481, barring overflow.
        for (int i = 0; i < 2; i++) {
          secondValue = firstValue + secondValue - (firstValue + 413);
        }

        // Both branches add 59, so the comparison never changes the counter.
        if (secondValue - 731 <= secondValue - firstValue) {
          recursionCounter += 59;
        } else {
          recursionCounter += 59;
        }

        for (int i = 0; i < 1; i++) {
          recursionCounter += 61;
        }

        for (int i = 0; i < 3; i++) {
          if (firstValue + secondValue == firstValue - 68 - (secondValue - 662) || secondValue - firstValue >= firstValue - 591) {
            recursionCounter += 65;
          }
        }

        if (secondValue - 361 < secondValue + 425) {
          recursionCounter += 69;
        } else {
          recursionCounter += 69;
        }

        for (int i = 0; i < 2; i++) {
          recursionCounter += 71;
        }

        if (firstValue + 435 < firstValue + 715) {
          // secondValue cancels, giving firstValue - 525; the test above holds for all firstValue
          // except those near Integer.MAX_VALUE, where the + 715 wraps negative.
          firstValue = secondValue - 525 + (firstValue - secondValue);
        } else {
          recursionCounter += 76;
        }

        switch (secondValue - 686) {
          case 0:
            recursionCounter += 78;
            break;
          case 1:
            recursionCounter += 80;
            break;
          case 2:
            thirdObject = new TenKLOC9();
            break;
          default:
            // Simplifies to firstValue - secondValue - 1092, e.g. 100 and 50 give -1042.
            secondValue = firstValue - 542 - (secondValue + 550);
            break;
        }

        for (int i = 0; i < 3; i++) {
          recursionCounter += 88;
        }

        for (int i = 0; i < 1; i++) {
          recursionCounter += 90;
        }

        if (firstValue + 480 == firstValue - 676) {
          recursionCounter += 94;
        } else {
          recursionCounter += 94;
        }

        if (secondValue - 31 > firstValue - secondValue + (secondValue - firstValue) && secondValue - firstValue == secondValue + 98) {
          recursionCounter += 98;
        } else {
          recursionCounter += 98;
        }

        if (firstValue - 498 > secondValue - firstValue) {
          recursionCounter += 100;
        }

        if (firstValue - secondValue <= secondValue - firstValue) {
          recursionCounter += 104;
        } else {
          recursionCounter += 104;
        }

        for (int i = 0; i < 2; i++) {
          if (secondValue + firstValue < firstValue - secondValue) {
            recursionCounter += 108;
          }
        }

        if (firstValue - secondValue >= secondValue - 397) {
          recursionCounter += 110;
        }

        if (secondValue + 213 == secondValue + firstValue) {
          recursionCounter += 114;
        } else {
          recursionCounter += 114;
        }

        if (secondValue - firstValue >= firstValue + 693) {
          recursionCounter += 116;
        }

        // The first comparison is always true because int addition is commutative even when it
        // wraps, so only the > secondValue + 24 test picks the branch.
        if (firstValue + secondValue <= secondValue + firstValue && secondValue + firstValue > secondValue + 24) {
          recursionCounter += 120;
        } else {
          secondObject = new TenKLOC0();
        }

        if (secondValue + firstValue <= firstValue - secondValue) {
          thirdObject = new TenKLOC9();
        }

        if (secondValue - 160 == secondValue + firstValue) {
          recursionCounter += 126;
        }

        if (secondValue + 714 == firstValue + 401) {
          recursionCounter += 128;
        }

        if (secondValue + 202 < firstValue + 403) {
          secondObject = new TenKLOC0();
        } else {
          recursionCounter += 133;
        }

        if (secondValue + 153 == firstValue + 766 - (firstValue + secondValue)) {
          recursionCounter += 135;
        }

        switch (secondValue - firstValue) {
          case 0:
            recursionCounter += 137;
            break;
          case 1:
            recursionCounter += 139;
            break;
          case 2:
            secondValue = firstValue - secondValue - (secondValue - 258);
            break;
          case 3:
            recursionCounter += 144;
            break;
          default:
            recursionCounter += 146;
            break;
        }
      }

      // Reached only through the guard above; in that case the caller gets the reworked
      // secondValue.
      return secondValue;
    }
    else {
      // Every call reaches this return, so method0's result is its own firstValue argument, e.g.
      // 762 from main.
      return firstValue;
    }
  }

  /**
   * Instance method; the guarded block is the only code shown that writes the value field.
   */
  public int TenKLOC13method1(int recursionCounter, TenKLOC9 firstObject, TenKLOC13 secondObject, TenKLOC6 thirdObject) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      {
        recursionCounter += 8;
        recursionCounter += 13;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 24;
        recursionCounter += 28;

        for (int i = 0; i < 1; i++) {
          firstObject = new TenKLOC9();
        }

        recursionCounter += 33;
        recursionCounter += 39;

        for (int i = 0; i < 2; i++) {
          recursionCounter += 41;
        }

        recursionCounter += 46;
        recursionCounter += 50;
        recursionCounter += 54;
        recursionCounter += 58;

        for (int i = 0; i < 2; i++) {
          recursionCounter += 60;
        }

        for (int i = 0; i < 2; i++) {
          recursionCounter += 64;
        }

        for (int i = 0; i < 1; i++) {
          // Sets the shared instance field, not a local, so this is the one effect that would
          // outlive the call.
          value = 934;
        }

        recursionCounter += 69;

        for (int i = 0; i < 3; i++) {
          recursionCounter += 73;
        }

        recursionCounter += 75;
        recursionCounter += 80;
        recursionCounter += 82;
        recursionCounter += 84;
        recursionCounter += 89;
        recursionCounter += 91;
        recursionCounter += 95;
        recursionCounter += 99;
        recursionCounter += 104;
        recursionCounter += 108;
        recursionCounter += 113;

        for (int i = 0; i < 1; i++) {
          recursionCounter += 117;
        }

        recursionCounter += 119;
        recursionCounter += 123;
        recursionCounter += 126;
        recursionCounter += 129;
        recursionCounter += 131;
        recursionCounter += 135;

        for (int i = 0; i < 3; i++) {
          recursionCounter += 139;
        }

        recursionCounter += 143;
      }

      // A fixed constant, independent of the counter arithmetic above.
      return 55;
    }
    else {
      // The guard never passes, so the method always returns 393.
      return 393;
    }
  }

  /**
   * Unlike the other four methods, the main block below is outside the guard and runs on every
   * call. Its only lasting effect is constructing TenKLOC13 objects; the counter is a local and
   * the method is void.
   */
  public static void TenKLOC13method2(int recursionCounter, TenKLOC13 firstObject) {
    // Both branches decrement, so the counter drops by 1 whichever way the guard goes.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }

    {
      for (int i = 0; i < 1; i++) {
        recursionCounter += 6;
      }

      recursionCounter += 16;

      // Five new TenKLOC13 instances are built here and in the later loop, each replacing the last
      // in the local parameter; none is stored or returned.
      for (int i = 0; i < 2; i++) {
        firstObject = new TenKLOC13();
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 24;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 28;
      }

      recursionCounter += 30;

      for (int i = 0; i < 1; i++) {
        recursionCounter += 32;
      }

      recursionCounter += 37;
      recursionCounter += 39;

      for (int i = 0; i < 2; i++) {
        recursionCounter += 43;
      }

      recursionCounter += 45;
      recursionCounter += 49;

      for (int i = 0; i < 1; i++) {
        recursionCounter += 53;
      }

      recursionCounter += 58;
      recursionCounter += 62;
      recursionCounter += 68;
      recursionCounter += 72;
      recursionCounter += 74;
      recursionCounter += 76;

      for (int i = 0; i < 1; i++) {
        recursionCounter += 78;
      }

      recursionCounter += 83;
      recursionCounter += 86;

      for (int i = 0; i < 2; i++) {
        recursionCounter += 90;
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 94;
      }

      recursionCounter += 99;
      recursionCounter += 104;
      recursionCounter += 106;

      for (int i = 0; i < 3; i++) {
        firstObject = new TenKLOC13();
      }

      recursionCounter += 111;
      recursionCounter += 116;

      for (int i = 0; i < 1; i++) {
        recursionCounter += 118;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 122;
      }

      recursionCounter += 124;
      recursionCounter += 129;
      recursionCounter += 133;
      recursionCounter += 135;

      for (int i = 0; i < 2; i++) {
        recursionCounter += 139;
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 141;
      }

      recursionCounter += 145;
    }

    // Starting from 0, the counter reaches -1, climbs by 3585 through the block to 3584, and ends
    // at 3583 here; the value is then discarded.
    recursionCounter--;
  }

  /**
   * Returns an int chosen by the guard; the object parameters are only reassigned locally.
   */
  public static int TenKLOC13method3(int recursionCounter, TenKLOC4 firstObject, TenKLOC11 secondObject, int firstValue, TenKLOC8 thirdObject, int secondValue, int thirdValue) {
    // No int lies strictly between 0 and 1, so the method returns thirdValue, e.g. 661 from main.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      {
        for (int i = 0; i < 1; i++) {
          firstObject = new TenKLOC4();
        }

        for (int i = 0; i < 2; i++) {
          if (secondValue - 565 >= secondValue - 327 && secondValue - 579 <= firstValue - 622) {
            recursionCounter += 13;
          }
        }

        if (firstValue - secondValue != thirdValue - firstValue) {
          // Unequal differences reset firstValue to 61; with 397, 563 and 661 they would be -166
          // and 264, so this branch would be taken.
          firstValue = 61;
        } else {
          recursionCounter += 17;
        }

        if (firstValue - 159 != firstValue - 254 + (firstValue + thirdValue)) {
          recursionCounter += 21;
        } else {
          recursionCounter += 21;
        }

        if (secondValue + firstValue >= secondValue - firstValue - (firstValue - thirdValue) && (thirdValue - 104 != firstValue + 765 || thirdValue - firstValue != firstValue - secondValue)) {
          recursionCounter += 25;
        }

        if (thirdValue - 757 != secondValue - thirdValue) {
          recursionCounter += 29;
        } else {
          recursionCounter += 29;
        }

        if (firstValue + secondValue >= secondValue + thirdValue - (secondValue - 777) - (thirdValue - 444)
            && thirdValue - secondValue <= secondValue - thirdValue
            && firstValue - 722 < firstValue + secondValue) {
          recursionCounter += 35;
        }

        if (thirdValue + secondValue > thirdValue + 50) {
          recursionCounter += 39;
        } else {
          recursionCounter += 39;
        }

        if (firstValue + secondValue == thirdValue - 163) {
          thirdObject = new TenKLOC8();
        }

        switch (firstValue - 131) {
          case 0:
            recursionCounter += 44;
            break;
          case 1:
            secondObject = new TenKLOC11();
            break;
          case 2:
            recursionCounter += 49;
            break;
          case 3:
            recursionCounter += 51;
            break;
          case 4:
            // Case 4 needs firstValue to be 135 here.
            thirdValue = secondValue - thirdValue + (firstValue - 461);
            break;
          case 5:
            recursionCounter += 56;
            break;
          case 6:
            secondObject = new TenKLOC11();
            break;
          default:
            firstValue = secondValue + thirdValue - (thirdValue + 629);
            break;
        }

        if (thirdValue - secondValue != firstValue + 358) {
          thirdObject = new TenKLOC8();
        }

        if (thirdValue + firstValue - (firstValue - 704) < thirdValue - secondValue) {
          recursionCounter += 67;
        }

        if (secondValue - 451 == thirdValue + firstValue) {
          recursionCounter += 71;
        } else {
          recursionCounter += 71;
        }

        if (thirdValue + 519 == firstValue - secondValue) {
          firstObject = new TenKLOC4();
        }

        for (int i = 0; i < 2; i++) {
          recursionCounter += 76;
        }

        if (secondValue + firstValue < secondValue - thirdValue) {
          firstValue = secondValue - 146 - (thirdValue + secondValue);
        }

        if (secondValue + 7 > secondValue - firstValue) {
          recursionCounter += 81;
        }

        if (secondValue + firstValue == secondValue + 378) {
          recursionCounter += 83;
        }

        if (thirdValue - 723 - (secondValue + thirdValue) <= firstValue + 120) {
          secondObject = new TenKLOC11();
        } else {
          recursionCounter += 88;
        }

        switch (secondValue + 607) {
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
          default:
            recursionCounter += 98;
            break;
        }

        for (int i = 0; i < 3; i++) {
          // firstValue cancels inside each pass, so every pass yields thirdValue - secondValue +
          // 45, and the three passes end on that value. For example, 661 and 563 give 143.
          firstValue = firstValue - 521 + (thirdValue + 566) - (secondValue + firstValue);
        }

        if (thirdValue - secondValue == firstValue - secondValue) {
          recursionCounter += 105;
        } else {
          // secondValue cancels, leaving firstValue - thirdValue.
          thirdValue = secondValue + firstValue - (thirdValue + secondValue);
        }

        switch (firstValue + 66 + (thirdValue + 427)) {
          case 0:
            recursionCounter += 108;
            break;
          case 1:
            thirdObject = new TenKLOC8();
            break;
          case 2:
            thirdValue = firstValue - 100 - (firstValue + thirdValue);
            break;
          default:
            recursionCounter += 116;
            break;
        }

        for (int i = 0; i < 3; i++) {
          recursionCounter += 118;
        }

        for (int i = 0; i < 3; i++) {
          recursionCounter += 120;
        }

        if (secondValue + thirdValue != firstValue - 78 - (thirdValue + firstValue)) {
          firstObject = new TenKLOC4();
        } else {
          firstValue = secondValue + thirdValue - (secondValue + firstValue);
        }

        if (secondValue - thirdValue > secondValue - firstValue) {
          recursionCounter += 130;
        } else {
          recursionCounter += 130;
        }

        if (firstValue + thirdValue - (secondValue - firstValue) != thirdValue - 223) {
          recursionCounter += 132;
        }

        if (firstValue - 80 > secondValue - 278) {
          recursionCounter += 134;
        }

        switch (secondValue + thirdValue) {
          case 0:
            thirdObject = new TenKLOC8();
            break;
          case 1:
            recursionCounter += 139;
            break;
          case 2:
            recursionCounter += 141;
            break;
          default:
            firstObject = new TenKLOC4();
            break;
        }
      }

      // Reached only when the guard passes, returning the reworked firstValue.
      return firstValue;
    }
    else {
      // The path every call takes; thirdValue here is still the caller's argument, since nothing
      // on this path changes it.
      return thirdValue;
    }
  }

  /**
   * Instance method whose guarded block only adds to its counter and builds two TenKLOC3 objects
   * locally.
   */
  public int TenKLOC13method4(int recursionCounter, TenKLOC3 firstObject) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      {
        for (int i = 0; i < 3; i++) {
          recursionCounter += 8;
        }

        recursionCounter += 10;

        for (int i = 0; i < 2; i++) {
          recursionCounter += 12;
        }

        for (int i = 0; i < 3; i++) {
          recursionCounter += 22;
        }

        for (int i = 0; i < 1; i++) {
          recursionCounter += 29;
        }

        for (int i = 0; i < 1; i++) {
          recursionCounter += 34;
        }

        recursionCounter += 36;

        for (int i = 0; i < 2; i++) {
          recursionCounter += 38;
        }

        for (int i = 0; i < 2; i++) {
          firstObject = new TenKLOC3();
        }

        recursionCounter += 43;

        for (int i = 0; i < 1; i++) {
          recursionCounter += 47;
        }

        for (int i = 0; i < 1; i++) {
          recursionCounter += 51;
        }

        recursionCounter += 56;
        recursionCounter += 61;

        for (int i = 0; i < 1; i++) {
          recursionCounter += 63;
        }

        recursionCounter += 67;
        recursionCounter += 69;
        recursionCounter += 72;
        recursionCounter += 76;
        recursionCounter += 78;

        for (int i = 0; i < 1; i++) {
          recursionCounter += 83;
        }

        recursionCounter += 85;
        recursionCounter += 89;
        recursionCounter += 94;
        recursionCounter += 99;

        for (int i = 0; i < 3; i++) {
          recursionCounter += 104;
        }

        recursionCounter += 109;
        recursionCounter += 113;
        recursionCounter += 115;
        recursionCounter += 118;

        for (int i = 0; i < 1; i++) {
          recursionCounter += 120;
        }

        recursionCounter += 122;
        recursionCounter += 126;
        recursionCounter += 130;
        recursionCounter += 132;
        recursionCounter += 134;

        for (int i = 0; i < 1; i++) {
          recursionCounter += 138;
        }

        recursionCounter += 142;
      }

      // A fixed constant, not derived from the counter.
      return 437;
    }
    else {
      // The guard never passes, so the method always returns 638.
      return 638;
    }
  }

  /**
   * Calls the five methods once each with counter 0 and literal arguments, discarding every
   * result. method0 yields 762, method1 393, method3 661 and method4 638. Only method2 runs its
   * loop body.
   */
  public static void main(String[] args) {
    TenKLOC13 obj = new TenKLOC13();

    // firstValue 762 comes back unchanged because the guard rejects 0.
    TenKLOC13method0(0, 762, new TenKLOC6(), new TenKLOC0(), new TenKLOC9(), 345, new TenKLOC0());
    obj.TenKLOC13method1(0, new TenKLOC9(), new TenKLOC13(), new TenKLOC6());
    TenKLOC13method2(0, new TenKLOC13());
    // Argument order is (first, second, third) = (397, 563, 661); the method returns the last,
    // 661.
    TenKLOC13method3(0, new TenKLOC4(), new TenKLOC11(), 397, new TenKLOC8(), 563, 661);
    obj.TenKLOC13method4(0, new TenKLOC3());

  }

  /**
   * Runs the same call sequence as main with counter 0, forwarding some of its int arguments
   * instead of literals. Results are discarded, so the only effects are the objects built along
   * the way.
   */
  public static void singleEntry(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, int seventhValue, int eighthValue, int ninthValue, int tenthValue, int eleventhValue, int twelfthValue) {
    TenKLOC13 obj = new TenKLOC13();

    // thirdValue goes in as method0's firstValue and eighthValue as its secondValue, so the call
    // returns thirdValue.
    TenKLOC13method0(0, thirdValue, new TenKLOC6(), new TenKLOC0(), new TenKLOC9(), eighthValue, new TenKLOC0());
    obj.TenKLOC13method1(0, new TenKLOC9(), new TenKLOC13(), new TenKLOC6());
    TenKLOC13method2(0, new TenKLOC13());
    // secondValue, firstValue and fifthValue fill method3's first, second and third int slots; the
    // call returns fifthValue.
    TenKLOC13method3(0, new TenKLOC4(), new TenKLOC11(), secondValue, new TenKLOC8(), firstValue, fifthValue);
    obj.TenKLOC13method4(0, new TenKLOC3());

  }
}
