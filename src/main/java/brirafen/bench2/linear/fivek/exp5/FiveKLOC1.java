/*
 * Runs eight integer-branching methods that compare and combine their int arguments with the
 * instance fields total and offset, and sometimes replace offset and helper. main and singleEntry
 * create one instance and call the eight methods in the same fixed order. Five of the methods wrap
 * their body in a test that no int passes (greater than 0 and less than 1), so they return a
 * fallback value. Methods 1, 4 and 7 apply the same test but decrement in both branches. Changes
 * to parameters stay local, so the lasting effects are the writes to offset and helper made by
 * method4 and by method7, which method4 calls; both drivers discard every return value.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC1 {
  /**
   * Read in comparisons and offset formulas by method4, method5 and method7; its only assignment
   * sits inside method5's guarded block, so in the driver runs it keeps its default 0.
   */
  int total;
  /**
   * Replaced by a new FiveKLOC12 in method4 and three times in a row in method7; each replacement
   * drops the previous instance.
   */
  FiveKLOC12 helper;

  /**
   * Shared between method4 and method7: method4 sets it in its loop, then calls method7, which may
   * overwrite it, and method4 reads the result in its offset - total test. After main it holds
   * 360.
   */
  int offset;

  // ——— method0 ———
  public int FiveKLOC1method0(int recursionCounter, int value1, int value2, int value3, int value4,
                              FiveKLOC8 obj5, FiveKLOC5 obj6, FiveKLOC8 obj7)  {
    // No int is both greater than 0 and less than 1, so this test fails for every argument and the
    // method returns value4; main's call gets 269.
    if (recursionCounter > 0 && recursionCounter < 1)  {
      recursionCounter--;
      if (total + offset >= offset - 762 && total + 487 > value3 + value4 && offset + 431 != value2 + value3)  {
        obj7 = new FiveKLOC8();
      }

      for (int i = 0; i < 3; i++)  {
        if (value3 + value1 >= offset + 256)  {
          // In wrapping int arithmetic value1 - value2 + (value2 - value1) is always 0, so value1
          // becomes 0 whenever this runs.
          value1 = value1 - value2 + (value2 - value1);
        }
      }

      if (value2 + 101 + (value1 - value3) != total - 691)  {
        value3 = FiveKLOC1method5(recursionCounter, value1, value1);
      }
      switch (value1 - value4)  {
        case 0:
          recursionCounter += 21;
          break;
        case 1:
          recursionCounter += 23;
          break;
        case 2:
          helper = new FiveKLOC12();
          break;
        case 3:
          helper = new FiveKLOC12();
          break;
        case 4:
          offset = value3 - value4 + (value4 - value2);
          break;
        case 5:
          recursionCounter += 34;
          break;
        default:
          helper = new FiveKLOC12();
          break;
      }

      if (value2 + value1 == value1 + value3)  {
        recursionCounter += 41;
      } else { value2 = value4 - value1 - (value4 + 496) + (value3 - value4); }

      if (value3 + value2 >= value2 + value3)  {
        recursionCounter += 46;
      } else { recursionCounter += 46; }

      for (int i = 0; i < 3; i++)  {
        helper = new FiveKLOC12();
      }

      return value1;
    }
    return value4;
  }

  // ——— method1 ———
  public static void FiveKLOC1method1(int recursionCounter, int value1,
                                      FiveKLOC0 obj2, FiveKLOC10 obj3, FiveKLOC3 obj4)  {
    // Both branches decrement, so recursionCounter drops by exactly one whatever its value; this
    // and every later change to it stay in this call's local copy.
    if (recursionCounter > 0 && recursionCounter < 1)  { recursionCounter--; } else { recursionCounter--; }

    // Each side shifts the same value1 by a constant, so without overflow the outcome is fixed:
    // with main's 632, -133 >= 1247 fails and the block is skipped. Sums that wrap near
    // Integer.MAX_VALUE can change such comparisons.
    if (value1 - 765 >= value1 + 615 && value1 - 95 >= value1 - 7
        && (value1 - 456 <= value1 + 50 || value1 - 428 <= value1 - 794)
        && value1 + 281 >= value1 + 186)  {
      recursionCounter += 8;
    }

    if (value1 - 127 >= value1 + 104)  {
      FiveKLOC1method3(recursionCounter, value1, null);
    } else { recursionCounter += 13; }

    if (value1 - 255 != value1 + 208)  {
      recursionCounter += 17;
    } else { recursionCounter += 17; }

    // With 632, 784 < 1385 holds, so obj3 is reassigned; obj2 is replaced only if value1 + 753
    // wraps past Integer.MAX_VALUE. Either way only the local parameter changes and the caller's
    // reference stays as passed.
    if (value1 + 152 < value1 + 753)  {
      obj3 = new FiveKLOC10();
    } else { obj2 = new FiveKLOC0(); }

    for (int i = 0; i < 3; i++)  {
      if (value1 + 610 == value1 - 618)  {
        obj3 = new FiveKLOC10();
      }
    }

    // Only value1 from -538 to -535 reaches a numbered case; main's 632 gives 1170 and takes the
    // default, adding 40.
    switch (value1 + 538)  {
      case 0:
        obj2 = new FiveKLOC0();
        break;
      case 1:
        recursionCounter += 33;
        break;
      case 2:
        recursionCounter += 35;
        break;
      case 3:
        value1 = value1 + 786 + (value1 + 609);
        break;
      default:
        recursionCounter += 40;
        break;
    }

    if (value1 + 27 >= value1 + 427 && value1 + 120 == value1 - 339 && value1 - 300 == value1 + 51)  {
      recursionCounter += 44;
    }

    // The right side reduces to 352 for any value1 (value1 - 420 - value1 + 772), so the branch
    // needs value1 + 344 == 352, meaning value1 == 8; main's 632 takes the else.
    if (value1 + 344 == value1 - 420 - (value1 - 772))  {
      value1 += 96;
    } else { recursionCounter += 49; }

    recursionCounter--;
  }

  // ——— method2 ———
  public int FiveKLOC1method2(int recursionCounter, FiveKLOC11 obj1)  {
    // The same guard fails for every int, so the call returns 394 and obj1 keeps the reference the
    // caller passed.
    if (recursionCounter > 0 && recursionCounter < 1)  {
      recursionCounter--;
      recursionCounter += 6;
      for (int i = 0; i < 3; i++)  {
        obj1 = new FiveKLOC11();
      }
      recursionCounter += 13;
      recursionCounter += 19;
      recursionCounter += 24;
      recursionCounter += 28;
      recursionCounter += 32;
      for (int i = 0; i < 3; i++)  {
        recursionCounter += 40;
      }
      recursionCounter += 45;
      for (int i = 0; i < 3; i++)  {
        recursionCounter += 49;
      }
      return 289;
    }
    return 394;
  }

  // ——— method3 ———
  public static int FiveKLOC1method3(int recursionCounter, int value1, FiveKLOC1 obj2)  {
    // The guard fails for every int, so value1 comes back unchanged: main passes 496 and gets 496.
    if (recursionCounter > 0 && recursionCounter < 1)  {
      recursionCounter--;
      if (value1 - 360 > value1 + 468)  {
        recursionCounter += 8;
      } else { recursionCounter += 8; }

      for (int i = 0; i < 3; i++)  {
        recursionCounter += 10;
      }

      for (int i = 0; i < 3; i++)  {
        // value1 becomes 392 whatever was passed, so the switch below sees 392 - 482 = -90 and
        // takes the default.
        value1 = 392;
      }

      switch (value1 - 482)  {
        case 0:
          value1 = value1 + 205 + (value1 - 252);
          break;
        case 1:
          obj2 = new FiveKLOC1();
          break;
        case 2:
          obj2 = new FiveKLOC1();
          break;
        case 3:
          obj2 = new FiveKLOC1();
          break;
        case 4:
          recursionCounter += 26;
          break;
        case 5:
          recursionCounter += 28;
          break;
        case 6:
          recursionCounter += 30;
          break;
        case 7:
          value1 = value1 + 411 + (value1 + 262);
          break;
        case 8:
          recursionCounter += 35;
          break;
        default:
          obj2 = new FiveKLOC1();
          break;
      }

      for (int i = 0; i < 3; i++)  {
        value1 = value1 + 335 + (value1 - 3);
      }

      for (int i = 0; i < 3; i++)  {
        if (value1 - 377 == value1 + 789)  {
          obj2 = new FiveKLOC1();
        }
      }

      // value1 + 542 - (value1 - 7) is 549 in int arithmetic for any value1, so the block returns
      // 549 when this test holds.
      if (value1 - 545 <= value1 + 540)  {
        value1 = value1 + 542 - (value1 - 7);
      }
      return value1;
    }
    return value1;
  }

  // ——— method4 ———
  public void FiveKLOC1method4(int recursionCounter, int value1, FiveKLOC9 obj2,
                               int value3, int value4, FiveKLOC6 obj5, FiveKLOC2 obj6, int value7)  {
    // As in method1, recursionCounter ends one lower in either branch, and the change is local.
    if (recursionCounter > 0 && recursionCounter < 1)  { recursionCounter--; } else { recursionCounter--; }

    // With main's values (value1 19, value3 527, value4 275, value7 4) the first three tests hold,
    // but 279 == 802 fails, so nothing is added.
    if (value4 - 434 != value3 - value4 && value7 + value4 != value3 + value1 && value3 - 730 <= value7 - value1
        && value4 + value7 == value3 + value4 && value7 - value1 < value4 - value3)  {
      recursionCounter += 10;
    }

    // The loop stores the same sum three times; for main it puts 527 + 4 + 23 = 554 in offset
    // before method7 can replace it.
    for (int i = 0; i < 3; i++)  {
      offset = value3 + value7 + (value7 + value1);
    }

    // Main's values give 19 - 527 + 294 = -214, not 95, so method7 runs with recursionCounter at
    // -1. It receives this value4 as both its value2 and value5, so its second switch always takes
    // case 0. Its first branch sets offset to 19 + 275 - 9 = 285.
    if (value1 - value3 + (value4 + value1) != value1 + 76)  {
      FiveKLOC1method7(recursionCounter, value1, value4, null, value1, value4);
    } else { recursionCounter += 18; }

    if (value7 - value3 <= value3 + value4 && total + 309 != value1 + value3)  {
      obj6 = new FiveKLOC2();
    } else { value7 = value3 - value7 + (value3 - value1); }

    if (value7 + value1 != value4 - 700)  {
      recursionCounter += 28;
    } else { recursionCounter += 28; }

    if (value3 - value7 + (value1 - value4) <= value1 - value7 + (value3 - value7))  {
      helper = new FiveKLOC12();
    } else { recursionCounter += 33; }

    if (value7 + value4 < total + offset)  {
      recursionCounter += 37;
    } else { recursionCounter += 37; }

    for (int i = 0; i < 3; i++)  {
      recursionCounter += 39;
    }

    // In main's run 275 - 19 = 256 > 164 holds, so 41 is added.
    if (value4 - value1 > total + 164)  {
      recursionCounter += 41;
    }

    // After method7, offset is 285; 285 < 19 - 74 = -55 fails, so offset becomes value4 - value7 =
    // 271.
    if (offset - total < value1 - 74)  {
      helper = new FiveKLOC12();
    } else { offset = value4 - value7; }

    if (value7 + value3 != value4 + value1)  {
      helper = new FiveKLOC12();
    } else { value4 = total + 391 + (value1 + value7); }

    recursionCounter--;
  }

  // ——— method5 ———
  public int FiveKLOC1method5(int recursionCounter, int value1, int value2)  {
    // The guard fails for every int, so value2 is returned (619 for main), and the writes to total
    // and offset inside are not reached.
    if (recursionCounter > 0 && recursionCounter < 1)  {
      recursionCounter--;
      if (offset + 466 > value2 - 749)  {
        value2 = 0;
      } else { recursionCounter += 8; }

      if (value1 - value2 == value1 + value2)  {
        recursionCounter += 12;
      } else { recursionCounter += 12; }

      for (int i = 0; i < 3; i++)  {
        if (value1 - 625 <= value2 - 783 && value1 + 515 >= value2 + 160)  {
          total = offset + total - (value2 + 518);
        }
      }

      switch (value1 + 662)  {
        case 0:
          recursionCounter += 21;
          break;
        case 1:
          recursionCounter += 23;
          break;
        case 2:
          recursionCounter += 25;
          break;
        case 3:
          offset = value1 - 786 + (total + offset - (total + 297));
          break;
        case 4:
          recursionCounter += 30;
          break;
        case 5:
          recursionCounter += 32;
          break;
        case 6:
          offset = value2 + value1 - (value1 - value2);
          break;
        case 7:
          recursionCounter += 37;
          break;
        default:
          recursionCounter += 39;
          break;
      }

      switch (value1 - offset)  {
        case 0:
          value1 = offset + total;
          break;
        case 1:
          recursionCounter += 44;
          break;
        case 2:
          recursionCounter += 46;
          break;
        case 3:
          offset = value2 + value1 - (value2 - value1);
          break;
        case 4:
          recursionCounter += 51;
          break;
        default:
          recursionCounter += 53;
          break;
      }

      return value1;
    }
    return value2;
  }

  // ——— method6 ———
  public int FiveKLOC1method6(int recursionCounter, FiveKLOC3 obj1)  {
    // Returns 42 for every argument because the guard never passes; the counter sums and FiveKLOC3
    // objects inside are local to the call.
    if (recursionCounter > 0 && recursionCounter < 1)  {
      recursionCounter--;
      recursionCounter += 9;
      recursionCounter += 11;
      recursionCounter += 15;
      for (int i = 0; i < 3; i++)  {
        recursionCounter += 20;
      }
      recursionCounter += 22;
      recursionCounter += 27;
      recursionCounter += 31;
      for (int i = 0; i < 3; i++)  {
        recursionCounter += 35;
      }
      recursionCounter += 40;
      recursionCounter += 44;
      for (int i = 0; i < 3; i++)  {
        obj1 = new FiveKLOC3();
      }
      for (int i = 0; i < 3; i++)  {
        recursionCounter += 51;
      }
      return 65;
    }
    return 42;
  }

  // ——— method7 ———
  public void FiveKLOC1method7(int recursionCounter, int value1, int value2,
                               FiveKLOC1 obj3, int value4, int value5)  {
    // The net effect is one local decrement of recursionCounter.
    if (recursionCounter > 0 && recursionCounter < 1)  { recursionCounter--; } else { recursionCounter--; }

    switch (value4 - value5)  {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        recursionCounter += 8;
        break;
      default:
        recursionCounter += 10;
        break;
    }

    // Main's direct call: 373 + 352 = 725 differs from 352 - 138 = 214, so offset = 138 + 352 - (0
    // + 9) = 481.
    if (value2 + value5 == value5 - value4)  {
      recursionCounter += 14;
    } else { offset = value4 + value5 - (total + 9); }

    for (int i = 0; i < 3; i++)  {
      helper = new FiveKLOC12();
    }

    if (value5 + value4 < value5 - value4 && value2 + value5 >= value2 - 743)  {
      recursionCounter += 22;
    }

    // 352 - 373 = -21 takes the default and replaces offset with 138 + 373 - (524 - 373) = 360,
    // the value main leaves in offset.
    switch (value5 - value2)  {
      case 0:
        recursionCounter += 24;
        break;
      case 1:
        value2 = value4 - 397 + (value4 + 675);
        break;
      default:
        offset = value4 + value2 - (value1 - value2);
        break;
    }

    for (int i = 0; i < 3; i++)  {
      if (value1 - value2 >= value5 + value4)  {
        recursionCounter += 34;
      }
    }

    for (int i = 0; i < 3; i++)  {
      // Reads offset as just written; with total 0, the second test needs -offset to equal value4
      // - value5.
      if (total + offset > value2 - value5 && total - offset == value4 - value5)  {
        recursionCounter += 40;
      }
    }

    for (int i = 0; i < 3; i++)  {
      if (value2 - value4 + (value4 - value5) <= value2 - 239 - (value2 - value5))  {
        recursionCounter += 44;
      }
    }

    // value4 + value1 == value1 + value5 reduces to value4 == value5 in int arithmetic; only then
    // is offset reduced by total and by value4 - value1.
    if (value4 + value1 == value1 + value5)  {
      offset = offset - total - (value4 - value1);
    } else { recursionCounter += 49; }

    recursionCounter--;
  }

  // ——— driver ———

  public static void main(String[] args)  {
    // Calls run in a fixed order on one instance, so method7's write to offset is the last one.
    // The static method1 and method3 calls don't touch demo.
    FiveKLOC1 demo = new FiveKLOC1();

    demo.FiveKLOC1method0(  0,  366,  391,   43,  269, new FiveKLOC8(),  new FiveKLOC5(), new FiveKLOC8());
    FiveKLOC1method1(       0,  632, new FiveKLOC0(), new FiveKLOC10(), new FiveKLOC3());
    demo.FiveKLOC1method2(  0, new FiveKLOC11());
    FiveKLOC1method3(       0,  496, new FiveKLOC1());
    demo.FiveKLOC1method4(  0,   19, new FiveKLOC9(),   527,  275, new FiveKLOC6(), new FiveKLOC2(), 4);
    demo.FiveKLOC1method5(  0,  408,  619);
    demo.FiveKLOC1method6(  0, new FiveKLOC3());
    demo.FiveKLOC1method7(  0,  524,  373, new FiveKLOC1(), 138, 352);
  }

  /**
   * Runs the same sequence as main but fed from the parameters, with some reused in several slots:
   * t0 is method0's value1, method4's value4 and method7's value1, and t5 feeds four slots.
   */
  public static void singleEntry(int t0, int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8)  {
    FiveKLOC1 demo = new FiveKLOC1();

    demo.FiveKLOC1method0(  0,  t0,  t5,  t1,  t7, new FiveKLOC8(),  new FiveKLOC5(), new FiveKLOC8());
    FiveKLOC1method1(       0,  t5, new FiveKLOC0(), new FiveKLOC10(), new FiveKLOC3());
    demo.FiveKLOC1method2(  0, new FiveKLOC11());
    FiveKLOC1method3(       0,  t2, new FiveKLOC1());
    demo.FiveKLOC1method4(  0,  t4, new FiveKLOC9(),  t5,   t0, new FiveKLOC6(), new FiveKLOC2(), t6);
    demo.FiveKLOC1method5(  0,  t5,  t7);
    demo.FiveKLOC1method6(  0, new FiveKLOC3());
    demo.FiveKLOC1method7(  0,   t0,  t6, new FiveKLOC1(), t7, t2);
  }
}
