/*
 * Runs chains of int comparisons, switches and short loops over a value argument and two int
 * fields, sometimes replacing helper objects or the fields themselves. Each recursionCounter
 * parameter is a per-call int copy, so its many increments and decrements stay inside that call.
 * Only field writes and helper reassignments outlive a call. FiveKLOC2method0 and FiveKLOC2method3
 * share valueA and valueB: method0 can overwrite valueA, which method3 then tests, so the call
 * order used by main and singleEntry changes the results.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC2 {

  /**
   * Both int fields start at Java's default 0. Methods 0, 2 and 3 read them in tests and switches
   * and may overwrite them, so each call sees whatever earlier calls left.
   */
  int valueA;
  int valueB;
  /**
   * Reassigned to a fresh FiveKLOC8 by methods 0, 2 and 3, which replaces any earlier instance.
   */
  FiveKLOC8 helper8;
  FiveKLOC6 helper6;

  public void FiveKLOC2method0(int recursionCounter, int value) {
    // No int is both above 0 and below 1, so the else arm runs; both arms decrement the local copy
    // alike.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // The two sides differ by 741 even under int wraparound, so the test always holds; either arm
    // stores a new FiveKLOC8.
    if (value - 227 != value + 514) {
      helper8 = new FiveKLOC8();
    } else {
      helper8 = new FiveKLOC8();
    }
    // Holds unless value equals valueB + 216. Only then is FiveKLOC2method2 called, and it hands
    // value back unchanged for any int counter, because its guard needs an int strictly between 0
    // and 1.
    if (value + 543 != valueB + 759) {
      recursionCounter += 14;
    } else {
      value = FiveKLOC2method2(recursionCounter, null, value);
    }
    if (value + 751 > valueA - valueB) {
      recursionCounter += 19;
    } else {
      recursionCounter += 19;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 21;
    }
    if (value - 765 >= value + 263 && value + 874 > value + 612 && value + 225 <= value + 345 && value + 210 >= value
        - 513) {
      value = value - 755 - (value + 151);
    }
    // Example: main's value 16 with valueB 0 gives 16, which takes the default arm. There value
    // becomes 769 + 375 = 1144 whatever it was, since the value terms cancel even on overflow.
    // Cases 3, 5 and 6 replace helper6.
    switch (value + valueB) {
      case 0:
        recursionCounter += 28;
        break;
      case 1:
        recursionCounter += 30;
        break;
      case 2:
        recursionCounter += 32;
        break;
      case 3:
        helper6 = new FiveKLOC6();
        break;
      case 4:
        recursionCounter += 37;
        break;
      case 5:
        helper6 = new FiveKLOC6();
        break;
      case 6:
        helper6 = new FiveKLOC6();
        break;
      case 7:
        recursionCounter += 45;
        break;
      default:
        value = value + 769 - (value - 375);
    }
    // The sides differ by 320 and are never equal, so the counter branch runs.
    if (value + 401 == value + 81) {
      helper6 = new FiveKLOC6();
    } else {
      recursionCounter += 53;
    }
    if (value - 847 - (value + 815) >= valueA + valueB) {
      recursionCounter += 57;
    } else {
      recursionCounter += 57;
    }
    if (value - 791 >= value + 572) {
      recursionCounter += 61;
    } else {
      recursionCounter += 61;
    }
    // Each pass maps value to valueA - valueB - value + 563 while value - 765 differs from valueA
    // + valueB, so two passes restore the start. From 1144 with zero fields it goes -581, 1144,
    // -581.
    for (int i = 0; i < 3; i++) {
      if (value - 765 != valueB + valueA) {
        value = valueA - valueB - (value - 563);
      }
    }
    // Continuing the trace, -581 - 20 = -601 hits default, which sets valueA to -581 + 592 - 0 =
    // 11. This field write is what later calls on the same object see.
    switch (value - 20) {
      case 0:
        recursionCounter += 68;
        break;
      case 1:
        recursionCounter += 70;
        break;
      case 2:
        recursionCounter += 72;
        break;
      case 3:
        recursionCounter += 74;
        break;
      case 4:
        recursionCounter += 76;
        break;
      case 5:
        value -= 656;
        break;
      case 6:
        recursionCounter += 81;
        break;
      case 7:
        value = valueB + valueA + (valueB + 408);
        break;
      default:
        valueA = value + 592 - (valueA - valueB);
    }
    recursionCounter--;
  }

  /**
   * Adds a fixed series of constants to its local counter copy, so nothing outside the call
   * changes.
   */
  public static void FiveKLOC2method1(int recursionCounter, FiveKLOC0 helper0) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter += 10;
    recursionCounter += 17;
    recursionCounter += 22;
    recursionCounter += 24;
    recursionCounter += 26;
    recursionCounter += 28;
    recursionCounter += 32;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 34;
    }
    recursionCounter += 36;
    recursionCounter += 40;
    recursionCounter += 44;
    recursionCounter += 47;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 49;
    }
    recursionCounter += 52;
    recursionCounter += 55;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 59;
    }
    recursionCounter += 64;
    recursionCounter += 69;
    recursionCounter += 74;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 76;
    }
    recursionCounter--;
  }

  /**
   * Returns value as passed unless recursionCounter lies strictly between 0 and 1, which no int
   * does. So every call, including main's with 0 and 232, gets its value argument back and leaves
   * fields and helpers as they were.
   */
  public int FiveKLOC2method2(int recursionCounter, FiveKLOC1 helper1, int value) {
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter--;
        if (value - 877 == value - 73) {
          recursionCounter += 8;
        } else {
          recursionCounter += 8;
        }
        if (value - 228 > value - 666) {
          recursionCounter += 12;
        } else {
          helper8 = new FiveKLOC8();
        }
        for (int i = 0; i < 3; i++) {
          // Each pass adds 758 + valueB - valueA, so three passes add three times that amount.
          value = value + 758 + (valueB - valueA);
        }
        switch (value + valueA) {
          case 0:
            valueB = value + 338;
            break;
          case 1:
            recursionCounter += 21;
            break;
          case 2:
            value = value - 259 - (value - 46);
            break;
          case 3:
            recursionCounter += 26;
            break;
          case 4:
            helper1 = new FiveKLOC1();
            break;
          case 5:
            recursionCounter += 31;
            break;
          case 6:
            value = valueB + 661 - (value - 849);
            break;
          case 7:
            recursionCounter += 36;
            break;
          default:
            recursionCounter += 38;
            break;
        }
        for (int i = 0; i < 3; i++) {
          // Each pass sets value to 2 * value + 992, so a value of 0 becomes 992, then 2976, then
          // 6944.
          value = value + 556 + (value + 436);
        }
        if (value + 166 >= value + 157 && value - 325 + (value + 70 - (value + 91)) > value + 61
            - (value - 125)) {
          recursionCounter += 45;
        }
        if (value + 418 + (value - 306) >= value + 181) {
          helper1 = new FiveKLOC1();
        } else {
          helper1 = new FiveKLOC1();
        }
        switch (value - valueB) {
          case 0:
            recursionCounter += 53;
            break;
          case 1:
            helper1 = new FiveKLOC1();
            break;
          case 2:
            recursionCounter += 58;
            break;
          case 3:
            helper1 = new FiveKLOC1();
            break;
          case 4:
            recursionCounter += 63;
            break;
          case 5:
            recursionCounter += 65;
            break;
          case 6:
            recursionCounter += 67;
            break;
          case 7:
            recursionCounter += 69;
            break;
          default:
            recursionCounter += 71;
            break;
        }
        if (value + 470 <= value + 656 && value + 260 == valueA + 325) {
          recursionCounter += 75;
        }
        return value;
      }
    }
    return value;
  }

  public void FiveKLOC2method3(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if (value + 365 < value - 746) {
      value = value - 178 - (valueA + 317);
    }
    // With main's value 164, valueB 0 and valueA 11 left by method0, -106 > -412 holds, so valueA
    // becomes value - 596 = -432. When the test fails, value is reset to 772 instead.
    if (valueB - 106 > value - 576) {
      valueA = value - 422 - (value + 373) + (value + 199);
    } else {
      value = 772;
    }
    // In that trace -432 >= 966 fails, so value becomes 2 * value - 251 = 77.
    if (valueA - valueB >= value + 802) {
      helper8 = new FiveKLOC8();
    } else {
      value = value - 544 + (value + 293);
    }
    // The trace's 77 - 0 falls to default; case 2 is the only arm that replaces helper8.
    switch (value - valueB) {
      case 0:
        recursionCounter += 20;
        break;
      case 1:
        recursionCounter += 22;
        break;
      case 2:
        helper8 = new FiveKLOC8();
        break;
      case 3:
        recursionCounter += 27;
        break;
      case 4:
        recursionCounter += 29;
        break;
      case 5:
        recursionCounter += 31;
        break;
      case 6:
        recursionCounter += 33;
        break;
      case 7:
        recursionCounter += 35;
        break;
      case 8:
        recursionCounter += 37;
        break;
      default:
        recursionCounter += 39;
    }
    // The last test compares sides 873 apart, so it never holds and the whole condition is false.
    if (value - 627 >= value + 191 && valueB + valueA <= value + 744 && value + 286 == value - 587) {
      value = value + 276 + (value - 63);
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 48;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 50;
    }
    if (value + 180 < value + 152) {
      value = value - 768 - (value + 771);
    }
    for (int i = 0; i < 3; i++) {
      // In the trace -432 <= 72 holds on every pass, so 57 is added three times.
      if (valueB + valueA <= value - 5) {
        recursionCounter += 57;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (value + 636 == value - 269) {
        helper8 = new FiveKLOC8();
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 64;
    }
    // Here 77 + (-432) = -355 takes default, giving value 77 + 696 + 188 = 961. Cases 3 and 5
    // instead rewrite valueA or valueB; case 5 always stores 109, since the value terms cancel.
    switch (value + valueA) {
      case 0:
        recursionCounter += 66;
        break;
      case 1:
        recursionCounter += 68;
        break;
      case 2:
        recursionCounter += 70;
        break;
      case 3:
        valueA = value - 696 + (value - 610);
        break;
      case 4:
        recursionCounter += 75;
        break;
      case 5:
        valueB = value - 710 - (value - 819);
        break;
      case 6:
        recursionCounter += 80;
        break;
      case 7:
        recursionCounter += 82;
        break;
      default:
        value = value + 696 - (valueB - 188);
    }
    recursionCounter--;
  }

  /**
   * Returns 812 only if recursionCounter is above 0 and below 1, which no int is, and otherwise
   * returns 123. The callers pass 0, which fails the first test, and ignore the result.
   */
  public static int FiveKLOC2method4(int recursionCounter, FiveKLOC0 helper0, FiveKLOC3 helper3, FiveKLOC0 helper30) {
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter--;
        for (int i = 0; i < 3; i++) {
          recursionCounter += 9;
        }
        for (int i = 0; i < 3; i++) {
          recursionCounter += 11;
        }
        recursionCounter += 17;
        recursionCounter += 21;
        recursionCounter += 23;
        for (int i = 0; i < 3; i++) {
          recursionCounter += 27;
        }
        recursionCounter += 32;
        for (int i = 0; i < 3; i++) {
          recursionCounter += 36;
        }
        for (int i = 0; i < 3; i++) {
          recursionCounter += 38;
        }
        recursionCounter += 43;
        recursionCounter += 45;
        recursionCounter += 48;
        for (int i = 0; i < 3; i++) {
          helper30 = new FiveKLOC0();
        }
        for (int i = 0; i < 3; i++) {
          recursionCounter += 55;
        }
        recursionCounter += 57;
        for (int i = 0; i < 3; i++) {
          recursionCounter += 59;
        }
        for (int i = 0; i < 3; i++) {
          recursionCounter += 61;
        }
        recursionCounter += 63;
        for (int i = 0; i < 3; i++) {
          recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
          recursionCounter += 71;
        }
        for (int i = 0; i < 3; i++) {
          recursionCounter += 75;
        }
        return 812;
      }
    }
    return 123;
  }

  public void FiveKLOC2method5(int recursionCounter, FiveKLOC5 helper5) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter += 6;
    recursionCounter += 8;
    recursionCounter += 11;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 13;
    }
    recursionCounter += 18;
    recursionCounter += 21;
    recursionCounter += 25;
    recursionCounter += 30;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 34;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 36;
    }
    recursionCounter += 40;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 42;
    }
    recursionCounter += 47;
    recursionCounter += 52;
    recursionCounter += 57;
    recursionCounter += 60;
    recursionCounter += 65;
    recursionCounter += 68;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 72;
    }
    recursionCounter += 74;
    recursionCounter += 79;
    recursionCounter--;
  }

  public static void main(String[] args) {
    // Runs each method once on a single instance. The order matters because method0 leaves valueA
    // at 11 for these inputs, and method3 then reads it.
    FiveKLOC2 obj = new FiveKLOC2();
    obj.FiveKLOC2method0(0, 16);
    FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC0());
    obj.FiveKLOC2method2(0, new FiveKLOC1(), 232);
    obj.FiveKLOC2method3(0, 164);
    FiveKLOC2.FiveKLOC2method4(0, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC0());
    obj.FiveKLOC2method5(0, new FiveKLOC5());
  }

  /**
   * Follows the same sequence as main, with value32 feeding both method0 and method3 and value2
   * feeding method2, whose returned copy is discarded.
   */
  public static void singleEntry(int value2, int value8, int value32, int value16, int value4) {
    FiveKLOC2 obj = new FiveKLOC2();
    obj.FiveKLOC2method0(0, value32);
    FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC0());
    obj.FiveKLOC2method2(0, new FiveKLOC1(), value2);
    obj.FiveKLOC2method3(0, value32);
    FiveKLOC2.FiveKLOC2method4(0, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC0());
    obj.FiveKLOC2method5(0, new FiveKLOC5());
  }

}
