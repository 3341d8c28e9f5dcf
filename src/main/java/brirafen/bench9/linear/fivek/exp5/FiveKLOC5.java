/*
 * Five methods each take an int counter, an int value and some object references, branch on
 * arithmetic of the value, and return either nothing or an int. main and singleEntry call each
 * method once, always with a counter of 0. Every method first tests whether the counter lies
 * strictly between 0 and 1, which no int does. So method0 and method1 go on through their bodies,
 * while method2, method3 and method4 return at once. Counters, values and references are local
 * copies, so a caller sees only the returned int. Only method4 refers to instance fields.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC5 {
  /**
   * Read only in method4's arithmetic after its guard; no shown code assigns it, so new instances
   * hold 0.
   */
  int base;
  /**
   * Assigned only by method4, in case 1 of the switch on 3 * value - base.
   */
  FiveKLOC3 child;
  /**
   * Link to another instance of this class; method4 is the only shown code that sets it.
   */
  FiveKLOC5 next;

  public static void FiveKLOC5method0(int recursionCounter, FiveKLOC8 ref8, int value, FiveKLOC5 ref5) {
    // No int passes this guard and both branches decrement, so the counter always drops by one. It
    // is a by-value copy, so the caller's counter is unchanged.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0; i < 3; i++) {
      // value cancels, so this is 620 >= 496, true unless value + 620 overflows; the three passes
      // add 24.
      if (value + 620 >= value + 496) {
        recursionCounter = recursionCounter + 8;
      }
    }
    // Keys 0, 1 and 2 match value -19, -18 and -17. In case 1, method2 returns its value argument
    // unchanged because its guard never holds, so value stays -18. The default makes the same call
    // and drops the result.
    switch (value + 19) {
      case 0:
        recursionCounter = recursionCounter + 10;
        break;
      case 1:
        value = FiveKLOC5method2(recursionCounter, value, null, value, ref8);
        break;
      case 2:
        ref8 = new FiveKLOC8();
        break;
      default:
        FiveKLOC5method2(recursionCounter, value, null, value, ref8);
        break;
    }
    // Both branches add 23, so the outcome does not matter; the right side simplifies to -250 -
    // value.
    if (value - 368 != value + 24 - (value + 165) - (value + 109)) {
      recursionCounter = recursionCounter + 23;
    } else {
      recursionCounter = recursionCounter + 23;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 25;
    }
    // The sides differ by 300 even under int wraparound, so this always holds. The new object only
    // replaces the local ref5, not the caller's reference.
    if (value - 649 != value - 349) {
      ref5 = new FiveKLOC5();
    }
    // An ordering test on value plus constants reduces to comparing the constants unless a sum
    // overflows. Here 236 >= 834 is false, so the nested block is skipped for values that do not
    // overflow.
    if (value + 236 >= value + 834) {
      if (value - 427 != value + 202) {
        if (value - 880 != value + 277) {
          if (value + 450 >= value + 456) {
            if (value - 359 != value + 119) {
              recursionCounter = recursionCounter + 38;
            }
          }
        }
      }
    }
    if (value + 624 != value - 416) {
      recursionCounter = recursionCounter + 40;
    }
    for (int i = 0; i < 1; i++) {
      if (value + 787 > value + 641) {
        recursionCounter = recursionCounter + 44;
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 46;
    }
    if (value + 777 != value + 40 && value - 43 >= value - 100) {
      recursionCounter = recursionCounter + 50;
    } else {
      recursionCounter = recursionCounter + 50;
    }
    // Cases 0 to 6 match value -700 to -694. Case 2 sets value to 342 whatever it held, since
    // (value + 762) - (value + 420) cancels even under wraparound.
    switch (value + 700) {
      case 0:
        recursionCounter = recursionCounter + 52;
        break;
      case 1:
        recursionCounter = recursionCounter + 54;
        break;
      case 2:
        value = (value + 762) - (value + 420);
        break;
      case 3:
        recursionCounter = recursionCounter + 59;
        break;
      case 4:
        value = value - 816;
        break;
      case 5:
        recursionCounter = recursionCounter + 64;
        break;
      case 6:
        recursionCounter = recursionCounter + 66;
        break;
      default:
        ref8 = new FiveKLOC8();
        break;
    }
    if (value - 368 > value + 86) {
      recursionCounter = recursionCounter + 71;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 73;
    }
    // Case 3, for value 554, sets value to 516 + 636 = 1152 because the value terms cancel.
    switch (value - 551) {
      case 0:
        recursionCounter = recursionCounter + 75;
        break;
      case 1:
        recursionCounter = recursionCounter + 77;
        break;
      case 2:
        ref8 = new FiveKLOC8();
        break;
      case 3:
        value = (value + 516) - (value - 636);
        break;
      default:
        recursionCounter = recursionCounter + 85;
        break;
    }
    for (int i = 0; i < 2; i++) {
      // -177 and -649 differ, so this equality never holds and value is left alone on both passes.
      if (value - 177 == value - 649) {
        value = (value) - (769) - (value + 560 - (value - 817 + (value + 597)));
      }
    }
    // With main's value of 825 the key is 1643, so the default sets value to (825 - 856) + (825 +
    // 74) = -31 + 899 = 868. Case 1 only replaces the local ref5.
    switch (value + 818) {
      case 0:
        recursionCounter = recursionCounter + 92;
        break;
      case 1:
        ref5 = new FiveKLOC5();
        break;
      case 2:
        recursionCounter = recursionCounter + 97;
        break;
      default:
        value = (value - 856) + (value + 74);
        break;
    }
    recursionCounter--;
  }

  public static void FiveKLOC5method1(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // The sides differ by 750, so the equality never holds; the call to method3 is skipped and the
    // else adds 9.
    if (value + 56 == value + 806) {
      value = FiveKLOC5method3(recursionCounter, null);
    } else {
      recursionCounter = recursionCounter + 9;
    }
    for (int i = 0; i < 1; i++) {
      if (value + 692 != value + 669) {
        recursionCounter = recursionCounter + 13;
      }
    }
    if ((value - 402 <= value - 22 || value - 300 - (value - 896) != value - 818) && value - 111 >= value - 813) {
      recursionCounter = recursionCounter + 15;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 17;
    }
    if (value - 200 != value + 744 || value - 391 >= value - 264 || value - 567 == value - 195) {
      recursionCounter = recursionCounter + 19;
    }
    if (value - 477 > value - 185) {
      recursionCounter = recursionCounter + 21;
    }
    if (value + 798 <= value - 393) {
      recursionCounter = recursionCounter + 23;
    }
    // 429 <= -700 is false unless a sum wraps, so value normally grows by 601; main's 204 becomes
    // 805 here.
    if (value + 429 <= value - 700) {
      recursionCounter = recursionCounter + 27;
    } else {
      value = value + 601;
    }
    if (value - 437 > value + 722) {
      recursionCounter = recursionCounter + 32;
    } else {
      recursionCounter = recursionCounter + 32;
    }
    if (value + 715 <= value + 442) {
      value = (value - 609) - (value + 190);
    }
    for (int i = 0; i < 1; i++) {
      if (value - 528 < value + 613) {
        if (value + 534 < value + 150) {
          if (value + 18 != value + 250) {
            if (value - 684 > value + 229) {
              value = (value - 82) - (value - 273);
            }
          }
        }
      }
    }
    // Cases 0 to 3 match value 692 to 695; main's 805 gives a key of 113 and takes the default.
    switch (value - 692) {
      case 0:
        value = (value + 671) + (value - 330);
        break;
      case 1:
        recursionCounter = recursionCounter + 51;
        break;
      case 2:
        value = (value + 739) + (value - 93);
        break;
      case 3:
        value = (value - 810) - (value - 306);
        break;
      default:
        recursionCounter = recursionCounter + 59;
        break;
    }
    for (int i = 0; i < 1; i++) {
      // Runs once and sets value to 2 * value + 575; for main, 805 becomes 841 + 1344 = 2185.
      value = (value + 36) + (value + 539);
    }
    // Without overflow this holds when value >= -897, since the right side is 2 * value + 1296.
    if (value + 399 <= value + 701 + (value + 595)) {
      recursionCounter = recursionCounter + 64;
    }
    if (value - 380 <= value + 145) {
      if (value - 532 == value - 171) {
        recursionCounter = recursionCounter + 68;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 70;
    }
    if (value + 817 >= value + 192) {
      recursionCounter = recursionCounter + 72;
    }
    switch (value - 818) {
      case 0:
        recursionCounter = recursionCounter + 74;
        break;
      case 1:
        value += 326;
        break;
      case 2:
        value += 16;
        break;
      default:
        recursionCounter = recursionCounter + 82;
        break;
    }
    switch (value - 416) {
      case 0:
        recursionCounter = recursionCounter + 84;
        break;
      case 1:
        recursionCounter = recursionCounter + 86;
        break;
      case 2:
        recursionCounter = recursionCounter + 88;
        break;
      case 3:
        recursionCounter = recursionCounter + 90;
        break;
      default:
        recursionCounter = recursionCounter + 92;
        break;
    }
    // Without overflow this holds only when value <= -1080. For main's 2185 the left side is 4703
    // against 1438, so the else adds 97.
    if (value + 83 + (value + 250) <= value - 747) {
      value = value - 638;
    } else {
      recursionCounter = recursionCounter + 97;
    }
    for (int i = 0; i < 1; i++) {
      if (value - 298 < value + 412) {
        recursionCounter = recursionCounter + 101;
      }
    }
    recursionCounter--;
  }

  public static int FiveKLOC5method2(int recursionCounter, int value, FiveKLOC9 ref9, int other, FiveKLOC8 ref8) {
    // No int passes this guard, so every call returns value unchanged and the code below does not
    // run.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return value;
    }
    if (other - 821 <= value - other + 732) {
      ref9 = new FiveKLOC9();
    } else {
      ref8 = new FiveKLOC8();
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 12;
    }
    // The key is value + other. Cases 0 and 4 call method3, which returns 562, and that result is
    // dropped.
    switch (value + other) {
      case 0:
        FiveKLOC5method3(recursionCounter, null);
        break;
      case 1:
        recursionCounter = recursionCounter + 17;
        break;
      case 2:
        recursionCounter = recursionCounter + 19;
        break;
      case 3:
        ref8 = new FiveKLOC8();
        break;
      case 4:
        FiveKLOC5method3(recursionCounter, null);
        break;
      case 5:
        recursionCounter = recursionCounter + 27;
        break;
      case 6:
        ref9 = new FiveKLOC9();
        break;
      case 7:
        ref8 = new FiveKLOC8();
        break;
      default:
        ref9 = new FiveKLOC9();
        break;
    }
    switch (other - 287 - (value + 180)) {
      case 0:
        value = (value) - (other) - (value + other);
        break;
      case 1:
        recursionCounter = recursionCounter + 41;
        break;
      default:
        recursionCounter = recursionCounter + 43;
        break;
    }
    if (other - 612 >= other - value && value - 374 == other + value && other + value > value - 520) {
      recursionCounter = recursionCounter + 47;
    } else {
      recursionCounter = recursionCounter + 47;
    }
    if (value - 746 != other + value) {
      // The inner terms cancel, so other becomes value + 429 in this branch.
      other = (value + 429) - (other - value + (value - other));
    } else {
      other = (value + 363) - (other - 419);
    }
    switch (value + 63) {
      case 0:
        other = (other + 244) + (value + 66);
        break;
      case 1:
        value = (value) - (other) - (value + other);
        break;
      case 2:
        other = (other + 681) - (other + 639);
        break;
      case 3:
        ref9 = new FiveKLOC9();
        break;
      default:
        recursionCounter = recursionCounter + 67;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (other - 330 == other + value) {
        recursionCounter = recursionCounter + 71;
      }
    }
    if (other - value < value - 580 - (other + value)) {
      if (value - 427 <= value - other) {
        recursionCounter = recursionCounter + 75;
      } else {
        recursionCounter = recursionCounter + 75;
      }
    } else {
      recursionCounter = recursionCounter + 75;
    }
    if (other + 712 < other + value) {
      recursionCounter = recursionCounter + 79;
    } else {
      ref8 = new FiveKLOC8();
    }
    if (other - value >= value - other) {
      recursionCounter = recursionCounter + 84;
    } else {
      recursionCounter = recursionCounter + 84;
    }
    // The left side is 556 - value and the right side is other + 869, so the outer test fails only
    // when other + value equals -313 under int arithmetic.
    if (other + 556 - (other + value) != other - value + (value + 869)) {
      if (other - 842 <= other + value) {
        ref9 = new FiveKLOC9();
      }
    }
    // Cases 0 to 2 match value -55 to -53. Case 2 simplifies to value = 107 - value.
    switch (value + 55) {
      case 0:
        recursionCounter = recursionCounter + 91;
        break;
      case 1:
        other = (other - value) + (other + value);
        break;
      case 2:
        value = (other) - (value) - (other - 107);
        break;
      default:
        recursionCounter = recursionCounter + 99;
        break;
    }
    if (other + 123 >= other - 121 && other + 772 <= value - other) {
      other = (other + value) - (value - 210);
    } else {
      recursionCounter = recursionCounter + 104;
    }
    return value;
  }

  public static int FiveKLOC5method3(int recursionCounter, FiveKLOC6 ref6) {
    // No int lies strictly between 0 and 1, so this always returns 562.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return 562;
    }
    // The additions below change only the local counter; this path returns the constant 833.
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 9;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 11;
    }
    recursionCounter = recursionCounter + 14;
    recursionCounter = recursionCounter + 24;
    recursionCounter = recursionCounter + 28;
    recursionCounter = recursionCounter + 30;
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 32;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 34;
    }
    recursionCounter = recursionCounter + 36;
    recursionCounter = recursionCounter + 42;
    recursionCounter = recursionCounter + 45;
    recursionCounter = recursionCounter + 47;
    recursionCounter = recursionCounter + 49;
    // Each pass builds a new object that replaces the last one in the local ref6.
    for (int i = 0; i < 3; i++) {
      ref6 = new FiveKLOC6();
    }
    recursionCounter = recursionCounter + 56;
    recursionCounter = recursionCounter + 58;
    recursionCounter = recursionCounter + 60;
    recursionCounter = recursionCounter + 62;
    recursionCounter = recursionCounter + 64;
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 66;
    }
    recursionCounter = recursionCounter + 70;
    recursionCounter = recursionCounter + 73;
    recursionCounter = recursionCounter + 75;
    recursionCounter = recursionCounter + 81;
    recursionCounter = recursionCounter + 84;
    for (int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 86;
    }
    recursionCounter = recursionCounter + 89;
    recursionCounter = recursionCounter + 95;
    for (int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 97;
    }
    recursionCounter = recursionCounter + 102;
    return 833;
  }

  public int FiveKLOC5method4(int recursionCounter, FiveKLOC9 ref9, FiveKLOC6 ref6, FiveKLOC9 other9, int value) {
    // No int passes this guard, so every call returns value unchanged and the field writes to next
    // and child below do not run.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      return value;
    }
    switch (value + base) {
      case 0:
        ref6 = new FiveKLOC6();
        break;
      case 1:
        recursionCounter = recursionCounter + 9;
        break;
      default:
        recursionCounter = recursionCounter + 11;
        break;
    }
    if (value - 557 < value + 740) {
      ref9 = new FiveKLOC9();
    } else {
      next = new FiveKLOC5();
    }
    for (int j = 0; j < 3; j++) {
      recursionCounter = recursionCounter + 19;
    }
    if (value + 211 + (value - 710) <= base - 412) {
      other9 = new FiveKLOC9();
    } else {
      recursionCounter = recursionCounter + 24;
    }
    switch (value - 679) {
      case 0:
        ref6 = new FiveKLOC6();
        break;
      case 1:
        ref6 = new FiveKLOC6();
        break;
      case 2:
        value = (value + 754) + (value + 704) + (value - 490);
        break;
      default:
        recursionCounter = recursionCounter + 35;
        break;
    }
    if (value + 646 == value - 836) {
      recursionCounter = recursionCounter + 39;
    } else {
      ref9 = new FiveKLOC9();
    }
    if (value + 758 <= value + 320) {
      if (value - 691 >= value - 626) {
        if (value + 655 + (value - 492) >= value + 234) {
          recursionCounter = recursionCounter + 44;
        }
      }
    }
    // The key reduces to base - value, because the subtracted sum is 2 * value.
    switch (value + base - (value + base + (value - base))) {
      case 0:
        recursionCounter = recursionCounter + 46;
        break;
      case 1:
        recursionCounter = recursionCounter + 48;
        break;
      case 2:
        recursionCounter = recursionCounter + 50;
        break;
      default:
        recursionCounter = recursionCounter + 52;
        break;
    }
    // The key reduces to 3 * value - base. Case 1 is the only place child is assigned.
    switch (value + base + (value - base) + (value - base)) {
      case 0:
        ref9 = new FiveKLOC9();
        break;
      case 1:
        child = new FiveKLOC3();
        break;
      case 2:
        recursionCounter = recursionCounter + 60;
        break;
      case 3:
        recursionCounter = recursionCounter + 62;
        break;
      default:
        next = new FiveKLOC5();
        break;
    }
    if (value + 771 - (value + 457) == value + 254) {
      recursionCounter = recursionCounter + 69;
    } else {
      recursionCounter = recursionCounter + 69;
    }
    // Cases 0 to 8 match value + base from 0 to 8. The default's base terms cancel to -1281, so
    // value becomes value + 1153.
    switch (value + base) {
      case 0:
        recursionCounter = recursionCounter + 71;
        break;
      case 1:
        recursionCounter = recursionCounter + 73;
        break;
      case 2:
        recursionCounter = recursionCounter + 75;
        break;
      case 3:
        recursionCounter = recursionCounter + 77;
        break;
      case 4:
        recursionCounter = recursionCounter + 79;
        break;
      case 5:
        recursionCounter = recursionCounter + 81;
        break;
      case 6:
        recursionCounter = recursionCounter + 83;
        break;
      case 7:
        next = new FiveKLOC5();
        break;
      case 8:
        recursionCounter = recursionCounter + 88;
        break;
      default:
        value = (value - 128) - (base - 866 - (base + 415));
        break;
    }
    // The inner test compares -364 >= -200, false unless a sum overflows, so value is normally
    // left alone.
    if (value - 448 < value - 310) {
      if (value - 364 >= value - 200) {
        value = (value - 236) - (value + 759 + (value - 338));
      }
    }
    if (value + 58 > value + 493) {
      value = (value - 272) - (value + 830);
    }
    // Cases 0 to 6 match value - base from 0 to 6. Case 2 sets value to 2 * value - 625.
    switch (value - base) {
      case 0:
        recursionCounter = recursionCounter + 101;
        break;
      case 1:
        recursionCounter = recursionCounter + 103;
        break;
      case 2:
        value = (value - 547) + (value - 78);
        break;
      case 3:
        recursionCounter = recursionCounter + 108;
        break;
      case 4:
        next = new FiveKLOC5();
        break;
      case 5:
        recursionCounter = recursionCounter + 113;
        break;
      case 6:
        recursionCounter = recursionCounter + 115;
        break;
      default:
        recursionCounter = recursionCounter + 117;
        break;
    }
    return value;
  }

  /**
   * Calls each method once with counter 0 and fixed values, and discards every result. obj serves
   * only as the receiver for the instance method method4.
   */
  public static void main(String args[]) {
    FiveKLOC5 obj = new FiveKLOC5();
    FiveKLOC5method0(0, new FiveKLOC8(), 825, new FiveKLOC5());
    FiveKLOC5method1(0, 204);
    FiveKLOC5method2(0, 522, new FiveKLOC9(), 789, new FiveKLOC8());
    FiveKLOC5method3(0, new FiveKLOC6());
    obj.FiveKLOC5method4(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC9(), 411);
  }

  /**
   * Works like main but takes values from its arguments. arg4 goes to method0, arg3 to method1,
   * method2 and method4, and arg0 becomes method2's other. arg1, arg2 and arg5 are not read.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    FiveKLOC5 obj = new FiveKLOC5();
    FiveKLOC5method0(0, new FiveKLOC8(), arg4, new FiveKLOC5());
    FiveKLOC5method1(0, arg3);
    FiveKLOC5method2(0, arg3, new FiveKLOC9(), arg0, new FiveKLOC8());
    FiveKLOC5method3(0, new FiveKLOC6());
    obj.FiveKLOC5method4(0, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC9(), arg3);
  }
}
