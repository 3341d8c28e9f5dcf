/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its arguments. main
 * drives it with constants and singleEntry with caller-supplied ints, and each calls the eleven
 * numbered methods once, in order, on one fresh instance. The static methods touch only their
 * by-value parameters and objects they create. TenKLOC5method5, TenKLOC5method9 and
 * TenKLOC5method10 read and write the int fields base, offset and limit and replace helper, holder
 * and source, so on a shared instance their results depend on call order. Every numbered method
 * opens by testing depth > 0 && depth < 1.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TenKLOC5 {

  /**
   * Read by TenKLOC5method5, TenKLOC5method9 and TenKLOC5method10, and reassigned only by
   * TenKLOC5method9; like the other int fields it starts at 0 on a new instance.
   */
  int base;

  /**
   * Replaced with a new TenKLOC0 in the default case of TenKLOC5method5's param0 - base switch.
   */
  TenKLOC0 helper;

  /**
   * Written by TenKLOC5method9 and TenKLOC5method10 from their parameters; TenKLOC5method5 reads
   * it to pick switch cases.
   */
  int offset;

  /**
   * Written by TenKLOC5method9 and TenKLOC5method10 and read back by both in later comparisons and
   * switches.
   */
  int limit;

  /**
   * Replaced with a new TenKLOC0 by TenKLOC5method5, TenKLOC5method9 or TenKLOC5method10 when
   * particular switch cases or comparisons are hit.
   */
  TenKLOC0 holder;

  /**
   * Set only in TenKLOC5method10, when its param1 - 638 < param1 - 799 test fails.
   */
  TenKLOC3 source;

  /**
   * Mixes param0 and param1 through a loop, three switches and several comparisons. Java passes
   * all arguments by value, so every reassignment here, including the new node objects, stays
   * invisible to the caller. Only case 2 of the first switch calls out, to TenKLOC5method2.
   */
  public static void TenKLOC5method0(int depth, int param0, TenKLOC3 node0, TenKLOC8 node1,
      int param1, TenKLOC4 node2, TenKLOC4 node3, TenKLOC1 node4) {
    // Both branches subtract one, so depth drops by one whatever its value.
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }
    // Each pass sets param0 to 2 * param0 - param1 + 514; from main's 832 and 701 it goes 1477,
    // 2767, 5347.
    for (int i = 0; i < 3; i++) {
      param0 = param0 - param1 + (param0 + 514);
    }
    // param0 + 209 selects the case, so cases 0 to 7 need param0 between -209 and -202; main's
    // 5347 gives 5556 and takes the default.
    switch (param0 + 209) {
      case 0:
        param0 = param1 + param0 - (param1 - 353);
        break;
      case 1:
        node3 = new TenKLOC4();
        break;
      case 2:
        // Reached when param0 is -207. No int lies strictly between 0 and 1, so TenKLOC5method2's
        // guard fails and it returns its fifth argument, which leaves param0 equal to param1.
        param0 =
            TenKLOC5method2(
                depth, null, param1, param1, param1, param0, null, null);
        break;
      case 3:
        node3 = new TenKLOC4();
        break;
      case 4:
        node3 = new TenKLOC4();
        break;
      case 5:
        param0 = param1 + param0 + (param0 - 291);
        break;
      case 6:
        depth += 27;
        break;
      case 7:
        depth += 29;
        break;
      default:
        depth += 31;
    }
    // param1 + 106 selects; main's 701 gives 807, the default, which makes a new TenKLOC1.
    switch (param1 + 106) {
      case 0:
        node1 = new TenKLOC8();
        break;
      case 1:
        depth += 36;
        break;
      case 2:
        depth += 38;
        break;
      case 3:
        depth += 40;
        break;
      case 4:
        node4 = new TenKLOC1();
        break;
      case 5:
        node1 = new TenKLOC8();
        break;
      default:
        node4 = new TenKLOC1();
    }
    if (param1 + 723 > param0 + 199) {
      depth += 53;
    } else {
      depth += 53;
    }
    for (int i = 0; i < 3; i++) {
      // In wrapping int arithmetic this test reduces to param1 != -619, because param0 appears on
      // both sides.
      if (param1 + param0 != param0 - 619) {
        depth += 57;
      }
    }
    if (param1 - 318 == param1 + param0) {
      depth += 61;
    } else {
      depth += 61;
    }
    for (int i = 0; i < 3; i++) {
      depth += 63;
    }
    for (int i = 0; i < 3; i++) {
      node1 = new TenKLOC8();
    }
    if (param0 + param1 != param1 - param0) {
      depth += 70;
    } else {
      depth += 70;
    }
    for (int i = 0; i < 3; i++) {
      // The second operand, param1 - 65 >= param1 + 744, is false unless one side wraps past the
      // int range, so the increment is skipped for ordinary values.
      if (param0 - param1 != param1 + 790 - (param0 + 724)
          && param1 - 65 >= param1 + 744) {
        depth += 76;
      }
    }
    // Cases 0 to 6 need param0 from 550 to 556; main's 5347 takes the default.
    switch (param0 - 550) {
      case 0:
        depth += 78;
        break;
      case 1:
        depth += 80;
        break;
      case 2:
        node4 = new TenKLOC1();
        break;
      case 3:
        node0 = new TenKLOC3();
        break;
      case 4:
        depth += 88;
        break;
      case 5:
        node4 = new TenKLOC1();
        break;
      case 6:
        depth += 93;
        break;
      default:
        depth += 95;
    }
    depth -= 1;
  }

  /**
   * Only adds constants to its local depth and points node0 at new TenKLOC6 objects. It reads no
   * field and returns nothing, so its outcome is the same for any arguments.
   */
  public static void TenKLOC5method1(int depth, TenKLOC6 node0) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }
    depth += 9;
    for (int i = 0; i < 3; i++) {
      depth += 15;
    }
    for (int i = 0; i < 3; i++) {
      depth += 21;
    }
    for (int i = 0; i < 3; i++) {
      depth += 25;
    }
    for (int i = 0; i < 3; i++) {
      depth += 29;
    }
    depth += 31;
    for (int i = 0; i < 3; i++) {
      depth += 33;
    }
    for (int i = 0; i < 3; i++) {
      depth += 38;
    }
    depth += 40;
    depth += 45;
    depth += 48;
    depth += 53;
    for (int i = 0; i < 3; i++) {
      depth += 55;
    }
    depth += 57;
    for (int i = 0; i < 3; i++) {
      depth += 61;
    }
    depth += 64;
    for (int i = 0; i < 3; i++) {
      depth += 66;
    }
    for (int i = 0; i < 3; i++) {
      node0 = new TenKLOC6();
    }
    depth += 73;
    for (int i = 0; i < 3; i++) {
      depth += 78;
    }
    depth += 80;
    for (int i = 0; i < 3; i++) {
      depth += 82;
    }
    depth -= 1;
  }

  /**
   * When the depth guard fails it returns param2 as passed; from main, depth 0 fails and 216 comes
   * back. Under the guard it runs comparisons and switches, may call TenKLOC5method6, and returns
   * param1 instead.
   */
  public static int TenKLOC5method2(int depth, TenKLOC9 node0, int param0, int param1,
      int param2, int param3, TenKLOC2 node1, TenKLOC9 node2) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
      if (param2 + 228 + (param1 + param3) <= param0 - param1 + (param0 - 52)
          && param2 + param3 > param0 + param2) {
        depth += 8;
      } else {
        depth += 8;
      }
      if (param3 - param0 <= param1 + param3) {
        depth += 12;
      } else {
        depth += 12;
      }
      // Reduces to 2 * param2 == param1 + 516, since param3 cancels. TenKLOC5method6 then gets the
      // decremented depth, and its result is dropped.
      if (param3 + param2
          == param1 + 516 + (param3 - param2)) {
        TenKLOC5method6(depth, param0, null);
      }
      // The first operand, param0 + 534 <= param0 + 589, holds unless one side wraps.
      if (param0 + 534 <= param0 + 589 && param1 - param0 > param3 + 160
          && param3 + param1 < param3 + param2) {
        depth += 21;
      }
      for (int i = 0; i < 3; i++) {
        node0 = new TenKLOC9();
      }
      if (param0 - param3 > param3 - param2) {
        depth += 28;
      } else {
        depth += 28;
      }
      switch (param3 - 381) {
        case 0:
          depth += 30;
          break;
        case 1:
          depth += 32;
          break;
        case 2:
          depth += 34;
          break;
        case 3:
          depth += 36;
          break;
        default:
          depth += 38;
      }
      // The right side never reads param0, so all three passes store the same value, 2 * param1 +
      // param3 - 421.
      for (int i = 0; i < 3; i++) {
        param0 = param1 - 421 + (param1 + param3);
      }
      switch (param1 - 374) {
        case 0:
          depth += 43;
          break;
        case 1:
          depth += 45;
          break;
        case 2:
          depth += 47;
          break;
        default:
          depth += 49;
      }
      // A mismatch recomputes param2, which the loop below overwrites anyway.
      if (param2 + param0 == param3 + param1) {
        depth += 53;
      } else {
        param2 = param1 + 723 - (param0 - param1) +
            (param2 + param0);
      }
      if (param0 - param3 == param1 - param0
          && param1 + param0 >= param2 + param1 && param3 - param1 != param2 - param0) {
        depth += 56;
      }
      if (param1 - param0 <= param3 + param1) {
        depth += 58;
      }
      // Only case 6, where param0 + param1 is 6, changes param1, and that is the value returned on
      // this path.
      switch (param0 + param1) {
        case 0:
          depth += 60;
          break;
        case 1:
          depth += 62;
          break;
        case 2:
          depth += 64;
          break;
        case 3:
          depth += 66;
          break;
        case 4:
          depth += 68;
          break;
        case 5:
          depth += 70;
          break;
        case 6:
          param1 = param2 + param1 + (param3 + param1);
          break;
        case 7:
          depth += 75;
          break;
        default:
          depth += 77;
      }
      // Each pass sets param2 = 2 * param1 - 10 - param0; its inputs do not change inside the
      // loop.
      for (int i = 0; i < 3; i++) {
        param2 = param1 - 10 + (param1 - param0);
      }
      if (param1 + param2 < param0 + param3) {
        node0 = new TenKLOC9();
      } else {
        depth += 85;
      }
      return param1;
    }
    return param2;
  }

  /**
   * Returns 694 when the guard holds and 561 otherwise. The work between only adds to depth and
   * replaces node0, so the result is always one of these two constants; main discards it.
   */
  public int TenKLOC5method3(int depth, TenKLOC6 node0) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
      depth += 11;
      for (int i = 0; i < 3; i++) {
        depth += 13;
      }
      depth += 18;
      depth += 22;
      depth += 27;
      depth += 29;
      for (int i = 0; i < 3; i++) {
        depth += 31;
      }
      for (int i = 0; i < 3; i++) {
        depth += 35;
      }
      for (int i = 0; i < 3; i++) {
        depth += 39;
      }
      depth += 42;
      for (int i = 0; i < 3; i++) {
        depth += 44;
      }
      depth += 48;
      for (int i = 0; i < 3; i++) {
        depth += 50;
      }
      for (int i = 0; i < 3; i++) {
        depth += 52;
      }
      depth += 56;
      for (int i = 0; i < 3; i++) {
        depth += 61;
      }
      for (int i = 0; i < 3; i++) {
        depth += 65;
      }
      depth += 67;
      depth += 72;
      depth += 77;
      for (int i = 0; i < 3; i++) {
        node0 = new TenKLOC6();
      }
      for (int i = 0; i < 3; i++) {
        depth += 82;
      }
      return 694;
    }
    return 561;
  }

  /**
   * Returns param0 after the guarded block, or param1 unchanged when the guard fails, which gives
   * 64 from main.
   */
  public static int TenKLOC5method4(int depth, TenKLOC6 node0, int param0, TenKLOC3 node1,
      int param1, TenKLOC9 node2) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
      if (param1 - param0 <= param0 + param1) {
        depth += 8;
      } else {
        depth += 8;
      }
      // param1 - param0 selects. Case 3 rewrites param1, which can steer later tests but not the
      // guarded return, which is param0.
      switch (param1 - param0) {
        case 0:
          node2 = new TenKLOC9();
          break;
        case 1:
          node1 = new TenKLOC3();
          break;
        case 2:
          depth += 16;
          break;
        case 3:
          param1 = param0 - 254 + (param1 - 762);
          break;
        case 4:
          node2 = new TenKLOC9();
          break;
        case 5:
          node0 = new TenKLOC6();
          break;
        case 6:
          depth += 27;
          break;
        case 7:
          depth += 29;
          break;
        case 8:
          depth += 31;
          break;
        default:
          depth += 33;
      }
      if (param1 - 705 >= param0 + 198 && param0 - 463 > param0 - 641) {
        depth += 37;
      }
      if (param1 + 607 < param1 + param0) {
        depth += 39;
      }
      // Each pass sets param0 = 2 * param1 - 2 * param0 and feeds the next pass, so the three
      // passes compound.
      for (int i = 0; i < 3; i++) {
        param0 = param1 - param0 - (param0 - param1);
      }
      if (param1 - 606 != param1 + 458 - (param0 - 666)) {
        depth += 46;
      } else {
        depth += 46;
      }
      if (param0 + 426 != param1 - 865 && param0 - param1 != param1 - 68) {
        node2 = new TenKLOC9();
      }
      for (int i = 0; i < 3; i++) {
        if (param0 - 449 < param0 + param1) {
          depth += 55;
        }
      }
      for (int i = 0; i < 3; i++) {
        depth += 57;
      }
      if (param1 - param0 <= param0 - param1) {
        node0 = new TenKLOC6();
      }
      if (param0 - 734 <= param0 + 595 && param1 + 578 >= param1 - param0) {
        depth += 64;
      } else {
        param1 = param1 - 63 - (param1 + 242);
      }
      for (int i = 0; i < 3; i++) {
        depth += 67;
      }
      for (int i = 0; i < 3; i++) {
        if (param1 - param0 > param1 + param0) {
          param1 = param1 - param0 - (param0 - 797);
        }
      }
      switch (param0 + 816) {
        case 0:
          depth += 74;
          break;
        case 1:
          depth += 76;
          break;
        default:
          node2 = new TenKLOC9();
      }
      for (int i = 0; i < 3; i++) {
        node1 = new TenKLOC3();
      }
      return param0;
    }
    return param1;
  }

  /**
   * Compares param0 with base and offset and may replace helper, holder and node1. Both exits
   * return param0: as updated by the guarded switches, or as passed when the guard fails, which
   * gives 162 from main.
   */
  public int TenKLOC5method5(int depth, TenKLOC9 node0, int param0, TenKLOC7 node1) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
      // Both branches add 8, so base and offset do not change depth here.
      if (offset - base == param0 - 784) {
        depth += 8;
      } else {
        depth += 8;
      }
      switch (param0 + 353) {
        case 0:
          param0 = param0 - 691 + (param0 + 410) -
              (param0 - 262);
          break;
        case 1:
          node1 = new TenKLOC7();
          break;
        default:
          depth += 16;
      }
      if (param0 - 61 < param0 - 108) {
        depth += 20;
      } else {
        depth += 20;
      }
      for (int i = 0; i < 3; i++) {
        depth += 22;
      }
      if (param0 + 317 - (param0 - 296) <= param0 + 700) {
        depth += 26;
      } else {
        depth += 26;
      }
      if (param0 - 755 < param0 - 536) {
        depth += 30;
      } else {
        depth += 30;
      }
      // When param0 equals base, case 0 sets param0 = offset - 2 * base + 377, e.g. 377 with both
      // fields at 0. Any difference other than 1 or 2 replaces helper.
      switch (param0 - base) {
        case 0:
          param0 = offset - base - (param0 - 377);
          break;
        case 1:
          depth += 35;
          break;
        case 2:
          depth += 37;
          break;
        default:
          helper = new TenKLOC0();
      }
      switch (param0 - 273) {
        case 0:
          depth += 42;
          break;
        case 1:
          depth += 44;
          break;
        case 2:
          node0 = new TenKLOC9();
          break;
        case 3:
          depth += 49;
          break;
        case 4:
          depth += 51;
          break;
        default:
          depth += 53;
      }
      // Sums of 2 and 4 replace holder, and sums of 1 and 7 replace node1.
      switch (param0 + offset) {
        case 0:
          depth += 55;
          break;
        case 1:
          node1 = new TenKLOC7();
          break;
        case 2:
          holder = new TenKLOC0();
          break;
        case 3:
          depth += 63;
          break;
        case 4:
          holder = new TenKLOC0();
          break;
        case 5:
          depth += 68;
          break;
        case 6:
          depth += 70;
          break;
        case 7:
          node1 = new TenKLOC7();
          break;
        case 8:
          depth += 75;
          break;
        default:
          depth += 77;
      }
      // Case 2, where param0 is offset + 2, computes param0 - 227 - (param0 + 722), which is
      // always -949, and that becomes the return value.
      switch (param0 - offset) {
        case 0:
          depth += 79;
          break;
        case 1:
          depth += 81;
          break;
        case 2:
          param0 = param0 - 227 - (param0 + 722);
          break;
        default:
          depth += 86;
      }
      return param0;
    }
    return param0;
  }

  /**
   * Returns param0 either way: as passed when the guard fails (649 from main), or otherwise after
   * a series of rewrites. Case 2 of the first switch calls TenKLOC5method8, which returns nothing.
   */
  public static int TenKLOC5method6(int depth, int param0, TenKLOC6 node0) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
      switch (param0 + 36) {
        case 0:
          node0 = new TenKLOC6();
          break;
        case 1:
          param0 = param0 + 621 + (param0 + 605);
          break;
        case 2:
          TenKLOC5method8(depth, null, param0, null, null);
          break;
        case 3:
          node0 = new TenKLOC6();
          break;
        case 4:
          depth += 18;
          break;
        case 5:
          depth += 20;
          break;
        case 6:
          depth += 22;
          break;
        case 7:
          depth += 24;
          break;
        default:
          depth += 26;
      }
      for (int i = 0; i < 3; i++) {
        // The second operand, param0 - 515 > param0 + 539, is false unless a side wraps, so the
        // rewrite to -574 is skipped for ordinary values.
        if (param0 - 530 != param0 - 612 && param0 - 515 > param0 + 539
            && param0 - 164 < param0 + 245 && param0 - 142 < param0 + 688
            && param0 + 13 != param0 - 52) {
          param0 = param0 + 19 - (param0 + 593);
        }
      }
      // The first operand, param0 + 6 > param0 + 113, is likewise false unless it wraps.
      if (param0 + 6 > param0 + 113 && param0 + 146 >= param0 - 337) {
        depth += 37;
      }
      switch (param0 + 83) {
        case 0:
          depth += 39;
          break;
        case 1:
          depth += 41;
          break;
        case 2:
          depth += 43;
          break;
        case 3:
          depth += 45;
          break;
        case 4:
          depth += 47;
          break;
        case 5:
          depth += 49;
          break;
        case 6:
          depth += 51;
          break;
        case 7:
          depth += 53;
          break;
        case 8:
          depth += 55;
          break;
        default:
          param0 = param0 - 17 + (param0 - 459);
      }
      // Each pass sets param0 = 2 * param0 - 387, so three passes give 8 * param0 - 2709.
      for (int i = 0; i < 3; i++) {
        param0 = param0 - 658 + (param0 + 271);
      }
      // Holds unless one side wraps, so the else rewrite needs param0 near Integer.MAX_VALUE.
      if (param0 + 225 <= param0 + 397) {
        depth += 65;
      } else {
        param0 = param0 + 63 + (param0 + 715);
      }
      if (param0 + 166 == param0 + 683) {
        param0 = param0 + 318 - (param0 + 743);
      }
      if (param0 - 163 < param0 + 31) {
        depth += 73;
      } else {
        depth += 73;
      }
      // Case 4, param0 = -180, sets param0 to 2 * param0 - 228, which is -588.
      switch (param0 + 184) {
        case 0:
          depth += 75;
          break;
        case 1:
          depth += 77;
          break;
        case 2:
          node0 = new TenKLOC6();
          break;
        case 3:
          depth += 82;
          break;
        case 4:
          param0 = param0 + 174 + (param0 - 402);
          break;
        default:
          depth += 87;
      }
      return param0;
    }
    return param0;
  }

  /**
   * Mixes four ints through comparisons and two switches. Every write lands on a by-value
   * parameter or a fresh object, including the new TenKLOC5 in case 7 of the last switch, so the
   * caller sees no change.
   */
  public static void TenKLOC5method7(int depth, TenKLOC6 node0, int param0,
      int param1, int param2, TenKLOC5 node1, int param3) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }
    if (param2 - param1 != param2 + param1) {
      depth += 8;
    } else {
      depth += 8;
    }
    // From main, 54 + 444 = 498 is not above 709 - 197 = 512, so param0 becomes 0.
    if (param1 + param0 > param2 - 197) {
      param3 =
          param3 + param0 + (param1 + param2) + (param3 - param0 +
          (param3 - 429));
    } else {
      param0 = 0;
    }
    // With main's values and param0 at 0, 709 > -709 and -819 <= 1528, so depth gains 17.
    if (param2 + param0 > param0 - param2 && param0 - param3 <= param2 + param3) {
      depth += 17;
    }
    if (param2 - param1 <= param3 + param0) {
      depth += 21;
    } else {
      depth += 21;
    }
    // param1 + param0 selects; main's 54 + 0 lands on the default.
    switch (param1 + param0) {
      case 0:
        depth += 23;
        break;
      case 1:
        depth += 25;
        break;
      case 2:
        depth += 27;
        break;
      case 3:
        param1 = param0 - param1 - (param1 + param3) -
            (param2 + param3);
        break;
      case 4:
        param2 = param1 - param0 + (param2 - param0) -
            (param0 + 138);
        break;
      case 5:
        param0 = param1 - param2 + (param2 + param0);
        break;
      case 6:
        param2 = param0 - param3 - (param0 + 316);
        break;
      case 7:
        param2 = param0 + param3 + (param2 + param3) -
            (param3 + 532);
        break;
      case 8:
        param2 = param1 - param3 + (param2 - 517);
        break;
      default:
        depth += 47;
    }
    // From main, 819 > 54, so node0 is replaced here; the next test also replaces it, because 200
    // <= -709 fails.
    if (param3 + param0 > param1 + param0) {
      node0 = new TenKLOC6();
    }
    if (param3 + 200 <= param3 - param2) {
      depth += 54;
    } else {
      node0 = new TenKLOC6();
    }
    // Case 3 sets param2 to param3 + param1 - (param1 + param3), which is 0 in wrapping
    // arithmetic.
    switch (param3 - 407) {
      case 0:
        node0 = new TenKLOC6();
        break;
      case 1:
        param1 -= 225;
        break;
      case 2:
        depth += 63;
        break;
      case 3:
        param2 = param3 + param1 - (param1 + param3);
        break;
      case 4:
        depth += 68;
        break;
      case 5:
        param0 = param3 - param2 - (param2 + param0);
        break;
      case 6:
        param3 = param1 + param3 + (param2 + param0);
        break;
      case 7:
        node1 = new TenKLOC5();
        break;
      case 8:
        depth += 79;
        break;
      default:
        depth += 81;
    }
    for (int i = 0; i < 3; i++) {
      if (param2 - 228 == param3 - param2) {
        depth += 85;
      }
    }
    depth -= 1;
  }

  /**
   * Normally pins param0 to 55 at the start, so both later switches see 55 and take their
   * defaults.
   */
  public static void TenKLOC5method8(int depth, TenKLOC4 node0, int param0,
      TenKLOC0 node1, TenKLOC2 node2) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }
    // Holds unless a subtraction wraps: main's 346 gives -84 > -411, so param0 becomes 55. Values
    // near Integer.MIN_VALUE keep param0 and add 8 to depth instead.
    if (param0 - 430 > param0 - 757) {
      param0 = 55;
    } else {
      depth += 8;
    }
    for (int i = 0; i < 3; i++) {
      depth += 10;
    }
    // False unless a side wraps; with 55 it compares 34 <= 31.
    if (param0 - 21 <= param0 - 24) {
      node0 = new TenKLOC4();
    }
    if (param0 - 340 <= param0 - 494) {
      node1 = new TenKLOC0();
    } else {
      node1 = new TenKLOC0();
    }
    for (int i = 0; i < 3; i++) {
      node1 = new TenKLOC0();
    }
    // With param0 at 55, 55 + 750 = 805 reaches the default and replaces node1.
    switch (param0 + 750) {
      case 0:
        depth += 24;
        break;
      case 1:
        depth += 26;
        break;
      case 2:
        depth += 28;
        break;
      case 3:
        depth += 30;
        break;
      case 4:
        depth += 32;
        break;
      case 5:
        node0 = new TenKLOC4();
        break;
      case 6:
        depth += 37;
        break;
      case 7:
        param0 = param0 + 599 + (param0 + 219);
        break;
      default:
        node1 = new TenKLOC0();
    }
    // 55 - 336 = -281, which reaches the default.
    switch (param0 - 336) {
      case 0:
        node2 = new TenKLOC2();
        break;
      case 1:
        depth += 48;
        break;
      case 2:
        depth += 50;
        break;
      case 3:
        depth += 52;
        break;
      case 4:
        node0 = new TenKLOC4();
        break;
      case 5:
        depth += 57;
        break;
      case 6:
        node1 = new TenKLOC0();
        break;
      case 7:
        node1 = new TenKLOC0();
        break;
      case 8:
        depth += 65;
        break;
      default:
        depth += 67;
    }
    if (param0 - 244 <= param0 + 405) {
      depth += 71;
    } else {
      depth += 71;
    }
    if (param0 + 819 <= param0 - 62) {
      depth += 75;
    } else {
      depth += 75;
    }
    for (int i = 0; i < 3; i++) {
      node0 = new TenKLOC4();
    }
    // The first operand, param0 - 500 > param0 + 334, is false unless a side wraps.
    if (param0 - 500 > param0 + 334 && param0 + 247 - (param0 + 383 -
        (param0 - 761)) >= param0 + 723) {
      depth += 82;
    }
    depth -= 1;
  }

  /**
   * When the guard holds it may rewrite base, offset, limit and holder from the parameters, and it
   * returns param2. Otherwise it returns param0 as passed (401 from main) and leaves the fields as
   * they were.
   */
  public int TenKLOC5method9(int depth, int param0, TenKLOC0 node0, int param1,
      int param2) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
      // param0 + param2 selects. Case 8 sets offset, case 6 recomputes param2 from limit and base,
      // and the default recomputes param1 from offset and limit.
      switch (param0 + param2) {
        case 0:
          param1 = 531;
          break;
        case 1:
          depth += 8;
          break;
        case 2:
          depth += 10;
          break;
        case 3:
          depth += 12;
          break;
        case 4:
          holder = new TenKLOC0();
          break;
        case 5:
          depth += 17;
          break;
        case 6:
          param2 = limit - base - (param1 + 600);
          break;
        case 7:
          depth += 22;
          break;
        case 8:
          offset = param0 + 190 - (param2 + 41);
          break;
        default:
          param1 = param0 + 352 + (offset - limit);
      }
      for (int i = 0; i < 3; i++) {
        depth += 30;
      }
      for (int i = 0; i < 3; i++) {
        if (param2 + 645 == limit - base
            && param0 - param2 != param2 - 35) {
          depth += 34;
        }
      }
      // Either adds to depth or sets limit = param2 + param1, which the tests below read.
      if (param2 - param0 - 413 <= base - limit) {
        depth += 38;
      } else {
        limit = param2 + param1;
      }
      if (offset + limit == param0 - 32
          && base - 185 <= param2 + 850 && param0 + param1 >= param2 - param1
          && param1 + param0 < param2 - param1) {
        node0 = new TenKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        depth += 48;
      }
      // The assigned value reduces to param1 + param0, since param2 cancels.
      if (limit - offset < param0 + param2) {
        offset = param1 - param2 + (param0 + param2);
      } else {
        depth += 53;
      }
      switch (param1 - param0) {
        case 0:
          depth += 55;
          break;
        case 1:
          depth += 57;
          break;
        case 2:
          depth += 59;
          break;
        default:
          param0 = param1 + 168 - (param2 - param1);
      }
      if (param2 + 293 > param0 + 631) {
        base = param2 - param0 + (param1 - 853);
      } else {
        depth += 67;
      }
      switch (param1 - limit) {
        case 0:
          depth += 69;
          break;
        case 1:
          depth += 71;
          break;
        case 2:
          depth += 73;
          break;
        case 3:
          depth += 75;
          break;
        case 4:
          depth += 77;
          break;
        default:
          param1 = base - offset + (param2 - param1);
      }
      // param1 cancels, so each pass writes limit = param0 - param2, and three passes equal one.
      for (int i = 0; i < 3; i++) {
        limit = param1 - param2 + (param0 - param1);
      }
      return param2;
    }
    return param0;
  }

  /**
   * Has no early return: it always runs to the end and can rewrite limit, offset, holder and
   * source. With main's arguments on a new instance, where all fields are 0, it ends with limit
   * -268, offset 652 and base still 0.
   */
  public void TenKLOC5method10(int depth, int param0, int param1, TenKLOC4 node0) {
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }
    // For main, base + offset is 0 but param1 - 865 is -539, so limit = 58 - param1 = -268.
    if (base + offset == param1 - 865
        && param1 - param0 < param1 - 398) {
      depth += 8;
    } else {
      limit = param0 - param1 - (param0 - 58);
    }
    // main's 605 + 725 = 1330 reaches the default, giving offset = 259 - param0 = -346.
    switch (param0 + 725) {
      case 0:
        holder = new TenKLOC0();
        break;
      case 1:
        depth += 14;
        break;
      case 2:
        depth += 16;
        break;
      default:
        offset = param1 - param0 - (param1 - 259);
    }
    for (int i = 0; i < 3; i++) {
      if (param1 + 494 < param1 - param0) {
        depth += 23;
      }
    }
    switch (param1 + limit) {
      case 0:
        depth += 25;
        break;
      case 1:
        depth += 27;
        break;
      case 2:
        depth += 29;
        break;
      case 3:
        depth += 31;
        break;
      case 4:
        depth += 33;
        break;
      case 5:
        depth += 35;
        break;
      default:
        depth += 37;
    }
    switch (param0 - 767) {
      case 0:
        depth += 39;
        break;
      case 1:
        param0 = param1 - 839 - (offset + limit);
        break;
      case 2:
        depth += 44;
        break;
      default:
        depth += 46;
    }
    // Tests param0 == 730. Otherwise param0 = param1 + param0 - 1237, e.g. 326 + 605 - 1237 =
    // -306.
    if (param0 + param1 == param1 + 730) {
      depth += 50;
    } else {
      param0 = param1 - 775 + (param0 - 462);
    }
    if (param1 - 671 > param0 + param1) {
      depth += 55;
    } else {
      depth += 55;
    }
    if (param0 - param1 > base - limit) {
      depth += 59;
    } else {
      depth += 59;
    }
    // False unless a side wraps, so source normally receives a new TenKLOC3.
    if (param1 - 638 < param1 - 799) {
      depth += 63;
    } else {
      source = new TenKLOC3();
    }
    // True unless a side wraps. param0 becomes limit + base - param1 + param0, giving -268 + 0 -
    // 326 - 306 = -900 for main.
    if (param0 + 5 < param0 + 331) {
      param0 = limit + base - (param1 - param0);
    } else {
      depth += 69;
    }
    // Holds only when param0 + 634 is 0, that is, when param0 is -634.
    if (param1 + param0 == param0 + 634 + (param1 + param0)) {
      param0 = base + limit - (param0 - 541);
    } else {
      depth += 74;
    }
    // For values that don't wrap this means param1 + param0 <= 0; main's 326 - 900 = -574
    // qualifies, so holder is replaced.
    if (param1 - param0 + (param1 + param0) <= param1 - param0) {
      holder = new TenKLOC0();
    }
    // Without wrapping, the test means param1 >= 0. The assignment is always 2 * param1, which
    // gives 652 from main.
    for (int i = 0; i < 3; i++) {
      if (param0 - param1 <= param1 + param0) {
        offset = param1 - param0 + (param0 + param1);
      }
    }
    depth -= 1;
  }

  /**
   * Calls the eleven methods once each, in order, with constant arguments, and discards the
   * results. The three instance methods share myObject, so TenKLOC5method10 sees whatever field
   * values TenKLOC5method5 and TenKLOC5method9 left.
   */
  public static void main(String[] args) {
    TenKLOC5 myObject = new TenKLOC5();
    TenKLOC5method0(0, 832, new TenKLOC3(), new TenKLOC8(),
        701, new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
    TenKLOC5method1(0, new TenKLOC6());
    TenKLOC5method2(0, new TenKLOC9(), 275, 589, 216,
        271, new TenKLOC2(), new TenKLOC9());
    myObject.TenKLOC5method3(0, new TenKLOC6());
    TenKLOC5method4(0, new TenKLOC6(), 92, new TenKLOC3(),
        64, new TenKLOC9());
    myObject.TenKLOC5method5(0, new TenKLOC9(), 162,
        new TenKLOC7());
    TenKLOC5method6(0, 649, new TenKLOC6());
    TenKLOC5method7(0, new TenKLOC6(), 444, 54, 709,
        new TenKLOC5(), 819);
    TenKLOC5method8(0, new TenKLOC4(), 346, new TenKLOC0(),
        new TenKLOC2());
    myObject.TenKLOC5method9(0, 401, new TenKLOC0(), 270, 223);
    myObject.TenKLOC5method10(0, 605, 326, new TenKLOC4());
  }

  /**
   * Same call order as main, with the nine ints in place of the constants. For example, param8
   * feeds TenKLOC5method2's param2, TenKLOC5method6, TenKLOC5method7's param3, TenKLOC5method9's
   * param1 and TenKLOC5method10's param0. A new instance on each call means the fields start at 0.
   */
  public static void singleEntry(int param0, int param1, int param2,
      int param3, int param4, int param5, int param6, int param7, int param8) {
    TenKLOC5 myObject = new TenKLOC5();
    TenKLOC5method0(0, param5, new TenKLOC3(), new TenKLOC8(),
        param1, new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
    TenKLOC5method1(0, new TenKLOC6());
    TenKLOC5method2(0, new TenKLOC9(), param4, param1, param8,
        param0, new TenKLOC2(), new TenKLOC9());
    myObject.TenKLOC5method3(0, new TenKLOC6());
    TenKLOC5method4(0, new TenKLOC6(), param6, new TenKLOC3(),
        param1, new TenKLOC9());
    myObject.TenKLOC5method5(0, new TenKLOC9(), param6,
        new TenKLOC7());
    TenKLOC5method6(0, param8, new TenKLOC6());
    TenKLOC5method7(0, new TenKLOC6(), param2, param1, param4,
        new TenKLOC5(), param8);
    TenKLOC5method8(0, new TenKLOC4(), param7, new TenKLOC0(),
        new TenKLOC2());
    myObject.TenKLOC5method9(0, param7, new TenKLOC0(), param8, param5);
    myObject.TenKLOC5method10(0, param8, param6, new TenKLOC4());
  }
}
