/*
 * Runs nine integer-driven branching routines, each called once either by main with literal
 * arguments or by singleEntry with values taken from its nine int parameters. Every routine first
 * tests path > 0 && path < 1, which no int satisfies. In the three int-returning methods the whole
 * body sits inside that test, so method0 and method4 return their p1 argument and method7 returns
 * 11. The void routines decrement path in either arm, then run chains of tests, switches and
 * one-pass loops over their own copies of the arguments. Java passes arguments by value, so
 * reassigned parameters never reach the caller; the instance methods also replace the kloc6 and
 * kloc7 fields.
 */
package brirafen.bench6.linear.twentyk.exp1;

public class TwentyKLOC2 {
  /**
   * Holds the most recent TwentyKLOC6 built by an instance method; several branches of method2,
   * method3 and method5 overwrite it, and the last assignment in a call is the one that remains.
   */
  TwentyKLOC6 kloc6;
  /**
   * Holds the latest TwentyKLOC7 built by an instance method; method2, method3 and method5 each
   * assign it unconditionally at least once per call, so after any of them returns it refers to an
   * instance made during that call.
   */
  TwentyKLOC7 kloc7;

  /**
   * Returns p1 exactly as passed. path is an int, and no int is both greater than 0 and less than
   * 1, so the block below is skipped for every argument and control falls to the final return;
   * main's call with p1 = 658 yields 658. None of the field writes inside the block happen, so a
   * call leaves kloc6 and kloc7 as they were.
   */
  public int TwentyKLOC2method0(int path, TwentyKLOC6 p0, int p1, int p2, TwentyKLOC5 p3) {
    if (path > 0 && path < 1) {
      path--;
      // The right side reduces to p1 + 473, so the test is p2 - p1 <= p1 + 473.
      if (p2 - p1 <= p1 - p2 + (p2 + 473)) {
        kloc7 = new TwentyKLOC7();
      }
      if (p2 - 374 >= p2 - p1) {
        // method4 returns its third argument unchanged, so this sets p2 to p1; for example p1 =
        // 658 makes p2 658.
        p2 = TwentyKLOC2method4(path, null, p1);
      } else {
        path += 12;
      }
      if (p2 - p1 != p2 + 488 && p2 - 635 < p1 - p2 + (p2 + p1 - (p2 - 326))) {
        path += 16;
      } else {
        path += 16;
      }
      // Cases 0 to 3 match only when p1 is between -796 and -793; any other p1 takes the default.
      switch (p1 + 796) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          path += 21;
          break;
        case 2:
          TwentyKLOC2method2(path, p2, p2, p2);
          break;
        case 3:
          kloc6 = new TwentyKLOC6();
          break;
        default:
          path += 29;
          break;
      }
      if (p1 + 703 < p1 - p2 && p2 - p1 != p1 - 732 && p2 + p1 <= p1 - 553) {
        kloc6 = new TwentyKLOC6();
      }
      if (p2 + 279 == p1 + p2 && p2 + p1 != p2 + 53 && p1 - 77 != p2 + p1) {
        path += 40;
      }
      for (int h = 0; h < 1; h++) {
        if (p2 - p1 > p1 + p2) {
          path += 44;
        }
      }
      // p2 cancels on the left, which becomes -4 - p1, so the test is -4 - p1 >= p2 + p1.
      if (p2 - 4 - (p2 + p1) >= p2 + p1) {
        kloc7 = new TwentyKLOC7();
      } else {
        kloc6 = new TwentyKLOC6();
      }
      if (p1 + p2 + 78 >= p2 + 425) {
        path += 54;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      // The two sides differ by the constant 487 even when they wrap, so this test is true for
      // every p1 and path grows by 59.
      if (p1 - 384 != p1 + 103) {
        path += 59;
      } else {
        p1 = p1 + p2 - (p1 - 558) - (p1 - p2) + (p2 + p1);
      }
      for (int h = 0; h < 1; h++) {
        if (p2 + 703 <= p2 - p1) {
          kloc7 = new TwentyKLOC7();
        }
      }
      if (p1 + p2 < p2 + 393) {
        path += 67;
      }
      if (p1 + 714 < p1 + 751) {
        kloc6 = new TwentyKLOC6();
      } else {
        path += 72;
      }
      // Cases 0 to 2 need p1 from -823 to -821.
      switch (p1 + 823) {
        case 0:
          kloc7 = new TwentyKLOC7();
          break;
        case 1:
          path += 77;
          break;
        case 2:
          path += 79;
          break;
        default:
          path += 81;
          break;
      }
      for (int h = 0; h < 1; h++) {
        // p1 - p2 - (p1 - p2) is zero for any values, wrapping included, so p2 is 0 for the rest
        // of the block; the next selector is then 141 and takes the default arm.
        p2 = p1 - p2 - (p1 - p2);
      }
      switch (p2 + 141) {
        case 0:
          p2 =
              p1 - p2 +
              (p1 + 617 - (p2 - p1)) -
              (p2 - 741);
          break;
        case 1:
          path += 89;
          break;
        case 2:
          path += 91;
          break;
        case 3:
          path += 93;
          break;
        case 4:
          path += 95;
          break;
        case 5:
          path += 97;
          break;
        case 6:
          path += 99;
          break;
        case 7:
          path += 101;
          break;
        case 8:
          kloc6 = new TwentyKLOC6();
          break;
        default:
          path += 106;
          break;
      }
      if (p2 - 788 >= p1 - p2) {
        path += 110;
      } else {
        path += 110;
      }
      if (p2 - 733 >= p1 + p2) {
        kloc6 = new TwentyKLOC6();
      } else {
        path += 115;
      }
      for (int h = 0; h < 1; h++) {
        path += 117;
      }
      for (int h = 0; h < 1; h++) {
        if (p1 - p2 != p1 - 97) {
          path += 121;
        }
      }
      for (int h = 0; h < 1; h++) {
        if (p2 + 868 <= p1 - 280) {
          // Reduces to 2 * p1 - 1012.
          p1 = p1 - 516 + (p1 - 496);
        }
      }
      if (p1 + p2 <= p1 - p2) {
        path += 128;
      }
      if (p2 + 598 >= p1 + 426) {
        path += 130;
      }
      // With p2 at 0 the selector is -361, so the default arm adds 151.
      switch (p2 - 361) {
        case 0:
          path += 132;
          break;
        case 1:
          path += 134;
          break;
        case 2:
          path += 136;
          break;
        case 3:
          path += 138;
          break;
        case 4:
          p3 = new TwentyKLOC5();
          break;
        case 5:
          path += 143;
          break;
        case 6:
          path += 145;
          break;
        case 7:
          path += 147;
          break;
        case 8:
          path += 149;
          break;
        default:
          path += 151;
          break;
      }
      // With p2 at 0 this compares 640 with p1: only p1 = 640 adds 155, and every other p1
      // replaces kloc7.
      if (p2 + 640 == p1 - p2) {
        path += 155;
      } else {
        kloc7 = new TwentyKLOC7();
      }
      for (int h = 0; h < 1; h++) {
        // Both sides are the same sum, so this test is false for every input.
        if (p2 + p1 < p1 + p2) {
          path += 160;
        }
      }
      switch (p1 + 602) {
        case 0:
          // Reduces to -265 - p1, with p2 cancelling.
          p1 = p2 - 265 - (p2 + p1);
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          kloc7 = new TwentyKLOC7();
          break;
        case 3:
          path += 171;
          break;
        case 4:
          path += 173;
          break;
        case 5:
          path += 175;
          break;
        case 6:
          path += 177;
          break;
        case 7:
          p3 = new TwentyKLOC5();
          break;
        case 8:
          kloc7 = new TwentyKLOC7();
          break;
        default:
          path += 185;
          break;
      }
      for (int h = 0; h < 1; h++) {
        if (p1 - p2 > p2 - p1) {
          path += 189;
        }
      }
      if (p1 - p2 > p2 + p1) {
        path += 193;
      } else {
        path += 193;
      }
      if (p2 - 726 > p2 + p1) {
        path += 197;
      } else {
        path += 197;
      }
      // With p2 at 0 the second clause becomes -p1 <= p1.
      if (p1 + p2 >= p2 - 873 && p2 - p1 <= p1 - p2) {
        path += 201;
      } else {
        // Reduces to 2 * p1 + p2 + 792, and with p2 at 0 that is 2 * p1 + 792.
        p1 = p1 + 792 + (p2 + p1);
      }
      // p2 is 0 here, making the selector -349 and leading to the default arm.
      switch (p2 - 349) {
        case 0:
          kloc6 = new TwentyKLOC6();
          break;
        case 1:
          kloc7 = new TwentyKLOC7();
          break;
        case 2:
          path += 210;
          break;
        case 3:
          path += 212;
          break;
        case 4:
          path += 214;
          break;
        case 5:
          kloc6 = new TwentyKLOC6();
          break;
        case 6:
          path += 219;
          break;
        default:
          path += 221;
          break;
      }
      // p1 cancels: the selector is 704 + 281 = 985 for every p1, so path gains 228.
      switch (p1 + 704 - (p1 - 281)) {
        case 0:
          kloc6 = new TwentyKLOC6();
          break;
        case 1:
          path += 226;
          break;
        default:
          path += 228;
          break;
      }
      return p1;
    }
    return p1;
  }

  /**
   * Takes four ints, returns nothing and works only on its own copies, so a caller sees no change
   * to its arguments. Worked start from main's call (0, 371, 874, 512): path drops to -1; 371 -
   * 512 = -141 differs from 874 - 371 = 503, so p2 becomes method4's echo of p3, 512; the first
   * switch selector -141 falls to the default, giving p2 = 3 * 512 - 371 = 1165.
   */
  public static void
  TwentyKLOC2method1(int path, int p1, int p2, int p3) {
    // No int is strictly between 0 and 1, so the else arm runs; both arms decrement path, so path
    // starts at its argument minus one.
    if (path > 0 && path < 1) {
      path--;
    } else {
      path--;
    }
    // method4 returns its third argument, so one of p2 or p3 is overwritten with the other: p2
    // takes p3's value when p1 - p3 differs from p2 - p1, otherwise p3 takes p2's.
    if (p1 - p3 != p2 - p1) {
      p2 = TwentyKLOC2method4(path, null, p3);
    } else {
      p3 = TwentyKLOC2method4(path, null, p2);
    }
    switch (p1 - p3) {
      case 0:
        // Reduces to p2 - p1 because the p3 terms cancel.
        p1 = p2 - p3 + (p3 - p1);
        break;
      case 1:
        p2 = p2 - p1 - (p3 + 146);
        break;
      case 2:
        // Case 2 means p1 - p3 is 2, and the expression reduces to p1 - p3, so p3 becomes 2.
        p3 = p1 + p2 - (p2 + p3);
        break;
      case 3:
        path += 21;
        break;
      case 4:
        p3 = p1 - p2;
        break;
      case 5:
        path += 26;
        break;
      case 6:
        path += 28;
        break;
      default:
        // Simplifies to 3 * p2 - p1 under wrapping int arithmetic.
        p2 = p2 - p1 + (p1 + p2 - (p1 - p2));
        break;
    }
    switch (p3 - 55) {
      case 0:
        // Case 0 means p3 = 55, so p1 becomes 55 + 42 - p1 - 569 = -472 - p1.
        p1 = p3 + 42 - (p1 + 569);
        break;
      case 1:
        path += 36;
        break;
      default:
        path += 38;
        break;
    }
    for (int n = 0; n < 1; n++) {
      path += 40;
    }
    switch (p2 - p1) {
      case 0:
        path += 42;
        break;
      case 1:
        path += 44;
        break;
      case 2:
        path += 46;
        break;
      case 3:
        path += 48;
        break;
      default:
        // Simplifies to 3 * p1 - p2 + 199.
        p2 = p3 + p1 -
             (p3 + 120 - (p1 - p2) - (p1 + 319));
        break;
    }
    if (p1 - 552 >=
      p3 - p1 - (p1 + p3 + (p1 + 626))) {
      path += 53;
    }
    if (p3 + p2 == p2 - p1) {
      path += 57;
    } else {
      path += 57;
    }
    for (int n = 0; n < 1; n++) {
      // p1 + p2 <= p2 + p1 compares a sum with itself and always holds, so only the second clause
      // decides: path gains 63 unless p3 equals 2 * p2 + p1.
      if (p1 + p2 <= p2 + p1 &&
      p3 - p2 != p2 + p1) {
        path += 63;
      }
    }
    if (p3 - p1 >= p3 + p1 &&
      p1 - 0 <
        p2 + p1) {
      p2 = p1 - p3 - (p3 - p2);
    }
    if (p3 + p2 < p3 - p1) {
      path += 72;
    } else {
      path += 72;
    }
    for (int n = 0; n < 1; n++) {
      if (p1 + p2 >
        p3 + p2 &&
          p2 + 37 != p3 - p1) {
        p1 = p3 - p2;
      }
    }
    // Cases 0 to 3 correspond to p1 from -625 to -622.
    switch (p1 + 625) {
      case 0:
        path += 81;
        break;
      case 1:
        // Reduces to 730 - p2; case 1 means p1 = -624.
        p2 = p1 - p2 - (p1 - 730);
        break;
      case 2:
        path += 86;
        break;
      case 3:
        path += 88;
        break;
      default:
        path += 90;
        break;
    }
    if (p3 - p1 <=
      p1 + p3) {
      path += 94;
    } else {
      path += 94;
    }
    if (p2 - p3 <= p1 + p3) {
      path += 98;
    } else {
      // Reduces to 2 * p3 + 448 - p1.
      p2 = p3 + 448 + (p3 - p1);
    }
    for (int n = 0; n < 1; n++) {
      path += 101;
    }
    for (int n = 0; n < 1; n++) {
      path += 103;
    }
    if (p2 - p1 -
      (p1 + p3) <=
        p3 + 336 - (p2 - p3)) {
      path += 107;
    } else {
      // Reduces to p3 - p2 + 257.
      p1 = p3 + 617 - (p2 + 360);
    }
    for (int n = 0; n < 1; n++) {
      if (p2 - 272 < p2 + p3) {
        // Reduces to 2 * p1 - p3 + p2.
        p1 = p1 - p3 + (p1 + p2);
      }
    }
    for (int n = 0; n < 1; n++) {
      path += 115;
    }
    if (p2 - p3 ==
      p3 - p2 + (p3 + 646) &&
      p1 + p3 ==
        p2 + p1) {
      path += 117;
    }
    if (p2 + p3 == p2 + p1) {
      path += 119;
    }
    switch (p3 + p2) {
      case 0:
        path += 121;
        break;
      case 1:
        path += 123;
        break;
      case 2:
        path += 125;
        break;
      default:
        p3 = p3 - p2;
        break;
    }
    switch (p3 - 600) {
      case 0:
        path += 130;
        break;
      case 1:
        // Case 1 means p3 = 601, so p1 becomes 601 - p1 - p2 - 740 = -139 - p1 - p2.
        p1 = p3 - p1 - (p2 + 740);
        break;
      case 2:
        p1 = p2 + 228 + (p2 + p1);
        break;
      case 3:
        path += 138;
        break;
      case 4:
        path += 140;
        break;
      default:
        // Reduces to p2 - p3; p1 cancels.
        p3 = p1 - p3 - (p1 - p2);
        break;
    }
    // The selector is 2 * p3 + 294; for instance p3 = -147 gives case 0 and p3 = -146 gives case
    // 2.
    switch (p3 + 398 + (p3 - 104)) {
      case 0:
        path += 145;
        break;
      case 1:
        path += 147;
        break;
      case 2:
        path += 149;
        break;
      case 3:
        p2 = p2 + p3;
        break;
      case 4:
        path += 154;
        break;
      case 5:
        p2 = p1 + p2 + (p2 + 346);
        break;
      case 6:
        path += 159;
        break;
      default:
        // Reduces to 2 * p1, since p2 and p3 cancel.
        p1 = p1 + p2 + (p1 - p3) + (p3 - p2);
        break;
    }
    // The sides are equal only when 2 * p3 wraps to zero, that is p3 is 0 or Integer.MIN_VALUE;
    // otherwise p3 becomes 2 * p1, as p2 cancels in the next line.
    if (p1 + p3 !=
      p1 - p3) {
      p3 = p1 - p2 + (p1 + p2);
    } else {
      // Reduces to p1 - 2 * p2 - p3.
      p3 = p1 - p2 - (p3 + p2);
    }
    if (p3 + p2 + (p3 - p1) >=
      p3 - 726) {
      path += 172;
    } else {
      p3 = p3 - p2 -
           (p3 + p1 - (p1 + p2 - (p2 + p3)));
    }
    for (int n = 0; n < 1; n++) {
      if (p2 - p3 <=
        p2 + 499) {
        // Reduces to 153 - p1, independent of p3's current value.
        p3 = p3 - p1 - (p3 - 153);
      }
    }
    // The selector equals 2 * p2 + p3 - 410.
    switch (p2 - 410 + (p3 + p2)) {
      case 0:
        // Reduces to -2 * p1.
        p1 = p2 - p1 - (p2 + p1);
        break;
      case 1:
        // Reduces to p2 - 2 * p1 - 237.
        p1 = p2 - p1 - (p1 + 237);
        break;
      default:
        path += 186;
        break;
    }
    for (int n = 0; n < 1; n++) {
      path += 188;
    }
    for (int n = 0; n < 1; n++) {
      // The loop body runs once and sets p1 = 2 * p2 + p3 + 103, replacing every earlier value of
      // p1.
      p1 = p2 + p3 + (p2 + 103);
    }
    switch (p1 +
      p2) {
      case 0:
        path += 193;
        break;
      case 1:
        path += 195;
        break;
      default:
        // Reduces to p1 - 215.
        p2 = p2 - 215 + (p1 - p2);
        break;
    }
    switch (p2 + p3) {
      case 0:
        path += 200;
        break;
      case 1:
        // Reduces to p1 - 2 * p3 - p2.
        p1 = p1 - p3 - (p2 + p3);
        break;
      case 2:
        // Reduces to 2 * p1 - p3 - 763.
        p3 = p1 - 763 - (p3 - p1);
        break;
      case 3:
        path += 208;
        break;
      case 4:
        path += 210;
        break;
      case 5:
        p1 = p3 - p1;
        break;
      default:
        path += 215;
        break;
    }
    if (p3 + p2 < p1 -
      257) {
      path += 219;
    } else {
      // Reduces to 2 * p1 + 2 * p2 - p3 - 849.
      p1 = p2 - 849 + (p1 - p3 + (p2 + p1));
    }
    for (int n = 0; n < 1; n++) {
      if (p2 - p1 !=
        p1 - p3) {
        // Reduces to 2 * p3 + 2 * p2 + p1 - 606.
        p3 = p3 + p2 + (p1 + p2 + (p3 - 606));
      }
    }
    path--;
  }

  /**
   * Instance routine that, besides local arithmetic, swaps in new TwentyKLOC6 and TwentyKLOC7
   * objects. Trace of main's call (0, 685, 628, 572): path becomes -1; p1 - p3 = 113 hits the
   * default (+15); 685 + 628 >= 665 adds 19; p2 + 703 = 1331 is the default, so p3 = 685 - 337 =
   * 348; the loop then makes p3 = 1033, and selector 1615 sets p3 to 1033 - 1256 - 9 = -232.
   */
  public void TwentyKLOC2method2(int path, int p1, int p2, int p3) {
    if (path > 0 && path < 1) {
      path--;
    } else {
      path--;
    }
    switch (p1 - p3) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        path += 9;
        break;
      case 2:
        path += 11;
        break;
      case 3:
        path += 13;
        break;
      default:
        path += 15;
        break;
    }
    if (p1 + p2 >= p1 - 20) {
      path += 19;
    } else {
      kloc6 = new TwentyKLOC6();
    }
    if (p2 - p1 ==
      p3 + p1) {
      path += 24;
    } else {
      path += 24;
    }
    switch (p2 + 703) {
      case 0:
        p1 = p3 + 266 - (p2 - 551);
        break;
      case 1:
        path += 29;
        break;
      case 2:
        p2 = p2 - p1 + (p3 - p2);
        break;
      case 3:
        kloc6 = new TwentyKLOC6();
        break;
      case 4:
        path += 37;
        break;
      case 5:
        path += 39;
        break;
      case 6:
        path += 41;
        break;
      default:
        p3 = p1 - 337;
        break;
    }
    for (int n = 0; n < 1; n++) {
      // Reduces to p1 + p3; p2 cancels.
      p3 = p2 + p1 + (p3 - p2);
    }
    if (p1 - 239 < p1 + p3) {
      path += 49;
    }
    // Case 0 needs p3 = -582 and calls method7, whose 11 is discarded; case 2 needs p3 = -580 and
    // calls method4, whose result is also dropped. Otherwise the default sets p3 to p3 - 2 * p2 -
    // 9.
    switch (p3 + 582) {
      case 0: {
        TwentyKLOC2method7(path, null, null);
        break;
      }
      case 1: {
        path += 54;
        break;
      }
      case 2:
        TwentyKLOC2method4(path, null, p2);
        break;
      case 3: {
        path += 59;
        break;
      }
      default:
        p3 = p1 - 9 + (p3 - p2) - (p2 + p1);
        break;
    }
    // True exactly when p3 equals p1.
    if (p3 - p2 ==
      p1 - p2) {
      path += 64;
    }
    for (int n = 0; n < 1; n++) {
      if (p2 + p3 != p2 + 151 &&
      p1 - 392 != p1 - p3) {
        path += 70;
      }
    }
    for (int n = 0; n < 1; n++) {
      path += 72;
    }
    // The third clause compares a sum with itself and always holds.
    if (p2 - p1 < p3 - p1 && p3 + p2 > p3 - 151 &&
      p2 + p1 <= p1 + p2 &&
        p1 - p2 <= p1 - 788) {
      path += 78;
    }
    for (int n = 0; n < 1; n++) {
      if (p2 + p3 >=
        p1 + p2) {
        path += 82;
      }
    }
    for (int n = 0; n < 1; n++) {
      path += 84;
    }
    // p3 cancels, leaving -294 - 411 = -705 for every p3, so the default adds 94.
    switch (p3 - 294 - (p3 + 411)) {
      case 0:
        p3 += p1;
        break;
      case 1:
        kloc6 = new TwentyKLOC6();
        break;
      case 2:
        path += 92;
        break;
      default:
        path += 94;
        break;
    }
    for (int n = 0; n < 1; n++) {
      // Reduces to p3 - p1 + p2 + 742.
      p2 = p3 - p1 + (p2 + 742);
    }
    for (int n = 0; n < 1; n++) {
      // Runs on every call, so kloc7 always refers to an instance built during this method once it
      // returns.
      kloc7 = new TwentyKLOC7();
    }
    // The left side reduces to p1 - p2, so kloc7 is replaced again unless p1 - p2 equals p2 - p1 +
    // p3 - 796.
    if (p3 - p2 - (p2 - p1) - (p3 - p2) !=
      p2 - p1 + (p3 - 796)) {
      kloc7 = new TwentyKLOC7();
    }
    // Cases 0 to 3 need p2 from 670 to 673; case 1 resets p2 to p1 - p2.
    switch (p2 - 670) {
      case 0:
        path += 105;
        break;
      case 1:
        p2 = p1 - p3 - (p2 - p3);
        break;
      case 2:
        path += 110;
        break;
      case 3:
        kloc6 = new TwentyKLOC6();
        break;
      default:
        path += 115;
        break;
    }
    for (int n = 0; n < 1; n++) {
      path += 117;
    }
    switch (p3 - 695) {
      case 0:
        p3 = p3 - p2 + (p1 - p2);
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      case 2:
        path += 125;
        break;
      case 3:
        path += 127;
        break;
      case 4:
        path += 129;
        break;
      case 5:
        path += 131;
        break;
      case 6:
        kloc6 = new TwentyKLOC6();
        break;
      case 7:
        path += 136;
        break;
      default:
        p1 += p2;
        break;
    }
    if (p1 - 32 ==
      p1 + 127) {
      path += 143;
    } else {
      path += 143;
    }
    switch (p1 + p2) {
      case 0:
        path += 145;
        break;
      case 1:
        kloc6 = new TwentyKLOC6();
        break;
      case 2:
        path += 150;
        break;
      case 3:
        kloc6 = new TwentyKLOC6();
        break;
      case 4:
        path += 155;
        break;
      case 5:
        path += 157;
        break;
      case 6:
        // Reduces to 2 * p3 + p2 - p1.
        p1 = p3 + p2 - (p1 - p3);
        break;
      case 7:
        path += 162;
        break;
      default:
        // Reduces to 2 * p1.
        p3 = p1 - p3 + (p1 + p3);
        break;
    }
    for (int n = 0; n < 1; n++) {
      path += 167;
    }
    switch (p1 - p3) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        path += 175;
        break;
    }
    if (p3 + p2 == p1 + p3) {
      path += 177;
    }
    switch (p1 + p3) {
      case 0:
        path += 179;
        break;
      case 1:
        path += 181;
        break;
      case 2:
        path += 183;
        break;
      case 3:
        path += 185;
        break;
      default:
        path += 187;
        break;
    }
    // The p2 - p3 terms cancel, leaving p1 - 81 != p3 + p1, which is false only for p3 = -81; both
    // arms add 191 regardless.
    if (p1 - 81 + (p2 - p3) - (p2 - p3) !=
      p3 + p1) {
      path += 191;
    } else {
      path += 191;
    }
    switch (p2 - p3) {
      case 0:
        path += 193;
        break;
      case 1:
        path += 195;
        break;
      case 2:
        p3 = p2 + 357;
        break;
      case 3:
        path += 200;
        break;
      case 4:
        path += 202;
        break;
      case 5:
        // Reduces to p1 + 581.
        p3 = p1 - p3 + (p3 + 581);
        break;
      case 6:
        path += 207;
        break;
      case 7:
        p2 = p1 - p2;
        break;
      case 8:
        path += 212;
        break;
      default:
        path += 214;
        break;
    }
    if (p3 + p2 + (p1 + 771) >=
      p2 + p3) {
      path += 216;
    }
    if (p1 + 382 ==
      p2 - p3) {
      path += 218;
    }
    for (int n = 0; n < 1; n++) {
      // Holds unless p2 equals 2 * p3 + 1552.
      if (p2 + p3 != p3 + 865 + (p3 + 687)) {
        path += 222;
      }
    }
    path--;
  }

  /**
   * Instance routine over five ints; the TwentyKLOC9 parameter p2 is overwritten on some branches,
   * but those objects stay local. From main's call (0, 681, obj, 597, 712, 160): path is -1;
   * neither guarded test on p4 and p5 passes, kloc7 is replaced, 160 - 712 = -552 differs from 681
   * - 712 = -31 so p1 keeps 681, and selector 641 takes the default, adding 33.
   */
  public void TwentyKLOC2method3(int path, int p1, TwentyKLOC9 p2, int p3, int p4, int p5) {
    if (path > 0 && path < 1) {
      path--;
    } else {
      path--;
    }
    for (int n = 0; n < 1; n++) {
      if (p4 + 595 <= p3 - p1 &&
        p4 - 179 >=
          p1 - p5) {
        path += 8;
      }
    }
    for (int n = 0; n < 1; n++) {
      if (p5 - p3 > p5 + p1 &&
        p3 + 843 >= p1 + p5 &&
          p4 + p5 <= p1 + p3) {
        kloc7 = new TwentyKLOC7();
      }
    }
    for (int n = 0; n < 1; n++) {
      // Runs on every call, so kloc7 is replaced at least once per call.
      kloc7 = new TwentyKLOC7();
    }
    // The second clause means p5 equals p1, and method4 returns its third argument, so the
    // assignment stores the value p1 already has.
    if (p4 - p3 <= p3 + p4 &&
      p5 - p4 ==
        p1 - p4) {
      p1 = TwentyKLOC2method4(path, null, p5);
    }
    switch (p1 - 40) {
      case 0:
        path += 27;
        break;
      case 1:
        path += 29;
        break;
      case 2:
        path += 31;
        break;
      default:
        path += 33;
        break;
    }
    for (int n = 0; n < 1; n++) {
      if (p1 + p4 >
        p5 - p4) {
        kloc6 = new TwentyKLOC6();
      }
    }
    if (p4 - p1 ==
      p4 + 293) {
      path += 40;
    }
    if (p3 + p5 != p4 - p1) {
      // Reduces to p1 - p3 + p4 - 364.
      p5 = p5 + p1 - (p3 - p4 + (p5 + 364));
    }
    if (p5 + 520 >= p3 + p5) {
      path += 47;
    } else {
      path += 47;
    }
    if (p1 + 228 < p5 + p1) {
      path += 49;
    }
    if (p4 + 72 ==
      p5 - 358) {
      path += 51;
    }
    // The selector is p3 + p1 - 1457; for main's 597 and 681 it is -179, so kloc6 is replaced.
    switch (p3 - 629 + (p1 - 828)) {
      case 0:
        path += 53;
        break;
      case 1:
        path += 55;
        break;
      default:
        kloc6 = new TwentyKLOC6();
        break;
    }
    if (p4 - p1 -
      (p3 + p5) !=
      p1 -
        p4) {
      path += 60;
    }
    for (int n = 0; n < 1; n++) {
      path += 62;
    }
    // Reduces to the test 2 * p1 - 224 == p3.
    if (p1 - p4 + (p1 - 224) ==
      p3 -
        p4) {
      kloc6 = new TwentyKLOC6();
    }
    switch (p3 + p5) {
      case 0:
        path += 67;
        break;
      case 1:
        // Reduces to p5 + p1.
        p5 = p5 - p1 + (p1 + p3 - (p3 - p1));
        break;
      case 2:
        path += 72;
        break;
      case 3:
        path += 74;
        break;
      case 4:
        path += 76;
        break;
      default:
        path += 78;
        break;
    }
    // p3 and p5 cancel, so this tests p1 != p4; when true, p4 becomes p3 + 548.
    if (p1 - p3 + (p3 - p5) !=
      p4 - p5) {
      p4 = p3 + 548;
    } else {
      path += 83;
    }
    if (p3 + p5 > p5 - 822) {
      // Reduces to p1 + 658 - 2 * p3 - 2 * p5.
      p5 = p1 + p4 + (p4 + 658 - (p3 + p4)) - (p5 + p4 - (p4 - p3) + (p3 + p4)) + (p3 - p5);
    }
    if (p4 - p1 <= p4 - 673) {
      path += 90;
    } else {
      // Reduces to p1 + 2 * p5 + p3.
      p4 = p1 + p5 + (p5 + p3);
    }
    if (p3 - p5 + (p1 - p3) > p4 + 777) {
      kloc6 = new TwentyKLOC6();
    }
    if (p1 - p5 + (p1 - 527) !=
      p3 + p1) {
      path += 98;
    } else {
      path += 98;
    }
    switch (p3 - 580) {
      case 0:
        path += 100;
        break;
      case 1:
        p2 = new TwentyKLOC9();
        break;
      case 2:
        path += 105;
        break;
      case 3:
        path += 107;
        break;
      case 4:
        kloc7 = new TwentyKLOC7();
        break;
      case 5:
        path += 112;
        break;
      default:
        p2 = new TwentyKLOC9();
        break;
    }
    if (p3 + p4 >= p4 + p1) {
      path += 117;
    }
    for (int n = 0; n < 1; n++) {
      path += 119;
    }
    switch (p4 + 496) {
      case 0:
        path += 121;
        break;
      case 1:
        path += 123;
        break;
      case 2:
        path += 125;
        break;
      case 3:
        path += 127;
        break;
      case 4:
        path += 129;
        break;
      case 5:
        path += 131;
        break;
      case 6:
        path += 133;
        break;
      default:
        path += 135;
        break;
    }
    if (p5 - p4 - (p1 + p3) > p5 - p4) {
      path += 137;
    }
    // Tests whether p5 differs from p1 + 430.
    if (p1 + 531 != p5 + 101) {
      kloc6 = new TwentyKLOC6();
    } else {
      p2 = new TwentyKLOC9();
    }
    switch (p3 + 96) {
      case 0:
        // Reduces to 2 * p4 + p3 + p1.
        p3 = p4 + p3 + (p4 - p5 + (p5 + p1));
        break;
      case 1:
        p2 = new TwentyKLOC9();
        break;
      case 2:
        // Reduces to 2 * p4 - p3 - 395.
        p4 = p4 - 395 - (p3 - p4);
        break;
      case 3:
        path += 154;
        break;
      default:
        kloc6 = new TwentyKLOC6();
        break;
    }
    switch (p1 + 306) {
      case 0:
        path += 159;
        break;
      case 1:
        p1 = p5 - p3 - (p4 + p5);
        break;
      case 2:
        path += 164;
        break;
      default:
        kloc6 = new TwentyKLOC6();
        break;
    }
    switch (p3 + 190) {
      case 0:
        path += 169;
        break;
      case 1:
        kloc6 = new TwentyKLOC6();
        break;
      case 2:
        path += 174;
        break;
      case 3:
        path += 176;
        break;
      case 4:
        path += 178;
        break;
      default:
        path += 180;
        break;
    }
    // p4 cancels; the test is whether p1 + p3 is nonzero.
    if (p4 - p1 != p3 + p4) {
      path += 184;
    } else {
      kloc6 = new TwentyKLOC6();
    }
    if (p3 + p5 > p3 - 452) {
      path += 189;
    } else {
      kloc7 = new TwentyKLOC7();
    }
    switch (p4 - p1) {
      case 0:
        path += 192;
        break;
      case 1:
        path += 194;
        break;
      case 2:
        path += 196;
        break;
      case 3:
        kloc6 = new TwentyKLOC6();
        break;
      case 4:
        path += 201;
        break;
      default:
        path += 203;
        break;
    }
    switch (p4 + 428) {
      case 0:
        path += 205;
        break;
      case 1:
        // Reduces to p4 - 2 * p5 - p3.
        p5 = p4 - p5 - (p3 + p5);
        break;
      case 2:
        path += 210;
        break;
      default:
        path += 212;
        break;
    }
    if (p5 + p4 < p4 - p3) {
      path += 216;
    } else {
      path += 216;
    }
    if (p5 - p1 <=
      p1 - 532 + (p1 + p3) + (p1 + 637)) {
      kloc6 = new TwentyKLOC6();
    } else {
      path += 221;
    }
    for (int n = 0; n < 1; n++) {
      path += 223;
    }
    path--;
  }

  /**
   * Static helper that returns p1 unchanged: no int lies strictly between 0 and 1, so the guarded
   * block does not execute and nothing inside it is constructed or called. Callers in this class
   * rely on it as an identity on its third argument; main's call with 480 returns 480.
   */
  public static int
  TwentyKLOC2method4(int path, TwentyKLOC1 p0, int p1) {
    if (path > 0 && path < 1) {
      path--;
      // The right side is 2 * p1 - 1056, so the sides match only for p1 = 758; any other p1 is
      // replaced by 815, since p1 cancels in 348 + 467.
      if (p1 - 298 != p1 - 239 + (p1 - 817)) {
        p1 = p1 + 348 - (p1 - 467);
      } else {
        path += 9;
      }
      if (p1 + 688 <=
        p1 - 697) {
        if (p1 + 850 <=
          p1 - 462 - (p1 - 582) &&
          p1 - 386 >=
          p1 - 829 -
            (p1 - 468 - (p1 - 240) - (p1 - 516) + (p1 + 586))) {
          TwentyKLOC2method6(path, p1, p1, null, p1, p1);
        }
      }
      if (p1 - 549 <=
        p1 + 152) {
        if (p1 + 203 >= p1 + 849) {
          p1 = p1 - 398;
        }
      }
      // With p1 at 815 the selector is 12 and the default replaces p0.
      switch (p1 - 803) {
        case 0:
          p1 = p1 - 833 - (p1 + 486);
          break;
        case 1:
          path += 24;
          break;
        case 2:
          p1 = p1 + 577 - (p1 + 581);
          break;
        case 3:
          path += 29;
          break;
        case 4:
          path += 31;
          break;
        case 5:
          path += 33;
          break;
        case 6:
          path += 35;
          break;
        default:
          p0 = new TwentyKLOC1();
          break;
      }
      if (p1 - 552 >=
        p1 + 194) {
        p0 = new TwentyKLOC1();
      } else {
        path += 43;
      }
      if (p1 + 807 >
        p1 - 94 + (p1 + 284)) {
        path += 47;
      } else {
        path += 47;
      }
      if (p1 - 509 <
        p1 - 604 -
          (p1 - 74 + (p1 - 609 + (p1 - 145))) +
          (p1 + 33)) {
        path += 49;
      }
      switch (p1 + 765) {
        case 0:
          path += 51;
          break;
        case 1:
          p0 = new TwentyKLOC1();
          break;
        default:
          path += 56;
          break;
      }
      if (p1 + 865 <
        p1 - 584) {
        path += 60;
      } else {
        path += 60;
      }
      // The selector is 2 * p1 - 743.
      switch (p1 - 6 + (p1 - 737)) {
        case 0:
          path += 62;
          break;
        case 1:
          path += 64;
          break;
        case 2:
          p0 = new TwentyKLOC1();
          break;
        case 3:
          path += 69;
          break;
        case 4:
          p0 = new TwentyKLOC1();
          break;
        case 5:
          p1 = p1 - 862 + (p1 - 751);
          break;
        case 6:
          path += 77;
          break;
        case 7:
          path += 79;
          break;
        case 8:
          path += 81;
          break;
        default:
          p0 = new TwentyKLOC1();
          break;
      }
      if (p1 - 722 >=
        p1 - 720 &&
          p1 + 72 - (p1 - 832) !=
            p1 + 60) {
        path += 88;
      } else {
        path += 88;
      }
      if (p1 - 711 <
        p1 - 760) {
        path += 92;
      } else {
        // Reduces to -225 for every p1.
        p1 = p1 - 390 - (p1 - 165);
      }
      for (int n = 0; n < 1; n++) {
        if (p1 + 326 < p1 + 22 && p1 - 595 <= p1 - 676 - (p1 - 246)) {
          p0 = new TwentyKLOC1();
        }
      }
      for (int n = 0; n < 1; n++) {
        // Doubles p1 and subtracts 757.
        p1 = p1 - 306 + (p1 - 451);
      }
      for (int n = 0; n < 1; n++) {
        if (p1 - 98 >= p1 - 311) {
          path += 107;
        }
      }
      if (p1 - 760 >=
        p1 + 527) {
        path += 109;
      }
      if (p1 + 57 > p1 + 533 - (p1 - 676)) {
        path += 113;
      } else {
        p0 = new TwentyKLOC1();
      }
      if (p1 + 5 <=
        p1 + 605) {
        path += 116;
      }
      if (p1 + 560 !=
        p1 - 226) {
        p0 = new TwentyKLOC1();
      }
      switch (p1 - 490) {
        case 0:
          path += 121;
          break;
        case 1:
          p1 = p1 - 181 - (p1 + 686);
          break;
        case 2:
          path += 126;
          break;
        case 3:
          path += 128;
          break;
        case 4:
          path += 130;
          break;
        default:
          p0 = new TwentyKLOC1();
          break;
      }
      switch (p1 + 138) {
        case 0:
          path += 135;
          break;
        case 1:
          path += 137;
          break;
        case 2:
          path += 139;
          break;
        case 3:
          p1 = p1 + 391 + (p1 + 818);
          break;
        default:
          p0 = new TwentyKLOC1();
          break;
      }
      switch (p1 - 501 + (p1 - 397)) {
        case 0:
          path += 147;
          break;
        case 1:
          path += 149;
          break;
        case 2:
          p1 = p1 - 195 - (p1 - 234);
          break;
        case 3:
          p0 = new TwentyKLOC1();
          break;
        default:
          path += 157;
          break;
      }
      switch (p1 - 297) {
        case 0:
          p1 = p1 - 844 - (p1 - 746);
          break;
        case 1:
          path += 162;
          break;
        case 2:
          path += 164;
          break;
        case 3:
          p1 = p1 - 184 + (p1 - 687);
          break;
        case 4:
          path += 169;
          break;
        default:
          path += 171;
          break;
      }
      if (p1 + 190 <=
        p1 + 503) {
        path += 175;
      } else {
        path += 175;
      }
      // p1 cancels, so the selector is -1119 for every p1 and the default replaces p0.
      switch (p1 - 287 - (p1 + 832)) {
        case 0:
          p1 = p1 + 510 - (p1 - 305);
          break;
        case 1:
          path += 180;
          break;
        case 2:
          p0 = new TwentyKLOC1();
          break;
        case 3:
          path += 185;
          break;
        case 4:
          path += 187;
          break;
        default:
          p0 = new TwentyKLOC1();
          break;
      }
      // The constants differ, so this is true for every p1, and p1 grows by 58 (p1 - 773 + p1 +
      // 830 - p1 + 1).
      if (p1 - 823 !=
      p1 + 771) {
        p1 = p1 - 773 + (p1 + 830) - (p1 - 1);
      } else {
        path += 195;
      }
      for (int n = 0; n < 1; n++) {
        if (p1 - 653 <= p1 - 425 && p1 - 238
          <
          p1 - 635) {
          path += 199;
        }
      }
      if (p1 + 246 < p1 + 98 -
          (p1 - 685 - (p1 - 579))) {
        path += 203;
      } else {
        path += 203;
      }
      if (p1 + 190 ==
      p1 + 829 ||
          p1 + 452 > p1 + 549) {
        p1 += 851;
      }
      if (p1 + 642 <
      p1 - 855) {
        p1 = p1 - 606 - (p1 + 541);
      } else {
        path += 211;
      }
      // Also true for every p1; the assignment reduces to p1 + 2118.
      if (p1 - 74 !=
      p1 + 370) {
        p1 = p1 + 590 - (p1 - 858) + (p1 + 670);
      } else {
        path += 216;
      }
      for (int n = 0; n < 1; n++) {
        // Reduces to 2 * p1 - 1454.
        p1 =
          p1 -
          636 +
          (p1 -
            818);
      }
      if (p1 - 329 + (p1 - 232) <= p1 + 686) {
        p0 = new TwentyKLOC1();
      }
      return p1;
    }
    return p1;
  }

  /**
   * Instance routine whose branches depend on p4 alone; the reference parameters are reassigned
   * only as local copies, so the changes that outlast the call are to kloc6 and kloc7. With main's
   * p4 = 146: 146 + 551 = 697 takes the default (new local p6); 146 - 190 = -44 < 35 adds 34; 146
   * - 858 = -712 takes the default, adding 83.
   */
  public void TwentyKLOC2method5(int path, TwentyKLOC7 p0, TwentyKLOC1 p1, TwentyKLOC2 p2, TwentyKLOC7 p3, int p4, TwentyKLOC6 p5, TwentyKLOC9 p6) {
    if (path > 0 && path < 1) {
      path--;
    } else {
      path--;
    }
    for (int n = 0; n < 1; n++) {
      if (p4 + 758 < p4 - 506) {
        TwentyKLOC2method6(path, p4, p4, p5, p4, p4);
      }
    }
    // The first clause reduces to 906 <= p4 + 793; when both clauses hold, p4 becomes 11, the
    // value method7 returns.
    if (p4 + 158 - (p4 - 748) <=
      p4 + 793 &&
      p4 + 817 +
          (p4 + 71) <=
        p4 - 269) {
      p4 = TwentyKLOC2method7(path, p2, null);
    }
    if (p4 - 506 ==
          p4 - 588 &&
        p4 - 591 <=
          p4 + 470) {
      kloc6 = new TwentyKLOC6();
    }
    for (int n = 0; n < 1; n++) {
      p1 =
        new TwentyKLOC1();
    }
    switch (p4 + 551) {
      case 0:
        kloc6 = new TwentyKLOC6();
        break;
      case 1:
        path += 27;
        break;
      default:
        p6 = new TwentyKLOC9();
        break;
    }
    if (p4 - 190 < p4 - 111) {
      path += 34;
    } else {
      kloc6 = new TwentyKLOC6();
    }
    if (p4 - 162 == p4 + 2 && p4 - 49 <
      p4 + 22 &&
        p4 + 412 <
          p4 + 261) {
      path += 39;
    }
    for (int n = 0; n < 1; n++) {
      p5 =
        new TwentyKLOC6();
    }
    switch (p4 +
      784) {
      case 0:
        path += 44;
        break;
      case 1:
        path += 46;
        break;
      case 2:
        path += 48;
        break;
      case 3:
        path += 50;
        break;
      case 4:
        path += 52;
        break;
      case 5:
        path += 54;
        break;
      case 6:
        path += 56;
        break;
      case 7:
        path += 58;
        break;
      default:
        path += 60;
        break;
    }
    // Cases need p4 from 858 to 865; case 1 builds another TwentyKLOC2, held only in the local p2.
    switch (p4 - 858) {
      case 0:
        p3 = new TwentyKLOC7();
        break;
      case 1:
        p2 = new TwentyKLOC2();
        break;
      case 2:
        p3 = new TwentyKLOC7();
        break;
      case 3:
        path += 71;
        break;
      case 4:
        p5 = new TwentyKLOC6();
        break;
      case 5:
        p0 = new TwentyKLOC7();
        break;
      case 6:
        path += 79;
        break;
      case 7:
        path += 81;
        break;
      default:
        path += 83;
        break;
    }
    switch (p4 - 783) {
      case 0:
        path += 85;
        break;
      case 1:
        path += 87;
        break;
      case 2:
        path += 89;
        break;
      default:
        path += 91;
        break;
    }
    for (int n = 0; n < 1; n++) {
      if (p4 - 863 ==
        p4 - 484) {
        p1 = new TwentyKLOC1();
      }
    }
    if (p4 + 625 >= p4 - 76) {
      path += 100;
    } else {
      path += 100;
    }
    switch (p4 + 485) {
      case 0:
        kloc7 = new TwentyKLOC7();
        break;
      case 1:
        path += 105;
        break;
      case 2:
        path += 107;
        break;
      case 3:
        // Reduces to 2 * p4 + 1373; this case needs p4 = -482.
        p4 = p4 + 807 + (p4 + 566);
        break;
      case 4:
        path += 112;
        break;
      case 5:
        path += 114;
        break;
      case 6:
        kloc7 = new TwentyKLOC7();
        break;
      default:
        path += 119;
        break;
    }
    if (p4 + 636 >= p4 + 86 -
        (p4 - 444) &&
      p4 + 653 == p4 - 749) {
      path += 123;
    } else {
      path += 123;
    }
    if (p4 + 471 <=
        p4 + 851) {
      path += 125;
    }
    if (p4 - 250 >
      p4 + 549) {
      path += 127;
    }
    if (p4 - 175 < p4 + 435) {
      path += 129;
    }
    for (int n = 0; n < 1; n++) {
      if (p4 + 497 - (p4 - 34) ==
        p4 - 811 ||
        p4 - 745 <=
            p4 - 556) {
        kloc7 = new TwentyKLOC7();
      }
    }
    switch (p4 +
      410) {
      case 0:
        path += 136;
        break;
      case 1:
        p1 = new TwentyKLOC1();
        break;
      default:
        path += 141;
        break;
    }
    if (p4 - 209 == p4 + 880) {
      kloc6 = new TwentyKLOC6();
    }
    switch (p4 -
      103) {
      case 0:
        path += 146;
        break;
      case 1:
        path += 148;
        break;
      case 2:
        path += 150;
        break;
      case 3:
        path += 152;
        break;
      default:
        path += 154;
        break;
    }
    switch (p4 + 139) {
      case 0:
        kloc6 = new TwentyKLOC6();
        break;
      case 1:
        path += 159;
        break;
      case 2:
        path += 161;
        break;
      default:
        path += 163;
        break;
    }
    if (p4 - 344 <
      p4 - 601 - (p4 + 699)) {
      path += 167;
    } else {
      p2 = new TwentyKLOC2();
    }
    for (int n = 0; n < 1; n++) {
      path += 170;
    }
    switch (p4 +
      567) {
      case 0:
        path += 172;
        break;
      case 1:
        kloc7 = new TwentyKLOC7();
        break;
      case 2:
        path += 177;
        break;
      case 3:
        path += 179;
        break;
      default:
        path += 181;
        break;
    }
    if (p4 - 37 >
        p4 + 671) {
      // p4 cancels, giving 320 - 106 = 214.
      p4 = p4 - 106 - (p4 - 320);
    } else {
      kloc7 = new TwentyKLOC7();
    }
    if (p4 + 442 <
      p4 + 735) {
      kloc7 = new TwentyKLOC7();
    }
    // The two sides differ by the constant 877, so this holds for every p4 and kloc7 is replaced
    // on every call.
    if (p4 + 240 !=
      p4 - 637) {
      kloc7 = new TwentyKLOC7();
    } else {
      p5 = new TwentyKLOC6();
    }
    for (int n = 0; n < 1; n++) {
      path += 198;
    }
    if (p4 + 755 <=
      p4 - 862 -
        (p4 - 249)) {
      p0 = new TwentyKLOC7();
    }
    for (int n = 0; n < 1; n++) {
      if (p4 + 469 != p4 - 811) {
        path += 205;
      }
    }
    if (p4 - 763 >= p4 - 700) {
      p2 = new TwentyKLOC2();
    } else {
      p0 = new TwentyKLOC7();
    }
    if (p4 + 880 == p4 - 91) {
      kloc7 = new TwentyKLOC7();
    }
    for (int n = 0; n < 1; n++) {
      path += 216;
    }
    for (int n = 0; n < 1; n++) {
      path += 218;
    }
    for (int n = 0; n < 1; n++) {
      if (p4 + 221 != p4 - 73) {
        path += 222;
      }
    }
    path--;
  }

  /**
   * Static routine over four ints and a TwentyKLOC6 reference, all local copies. From main's call
   * (0, 232, 168, obj, 791, 685): path is -1; p1 = 168 differs from p3 = 791, so the first test
   * fails; selector 791 - 233 = 558 takes the default, setting p4 = 2 * 791 + 168 - 258 = 1492;
   * then 959 > 2283 fails, so p4 stays 1492.
   */
  public static void
  TwentyKLOC2method6(int path, int p0, int p1, TwentyKLOC6 p2, int p3, int p4) {
    if (path > 0 && path < 1) {
      path--;
    } else {
      path--;
    }
    // The third clause reduces to p1 == p3.
    if (p3 - p1 > p4 - p3 &&
        p4 - 393 !=
          p1 - p4 &&
        p4 + p1 == p3 + p4) {
      path += 10;
    }
    switch (p3 - 233) {
      case 0:
        // Case 0 means p3 = 233.
        p0 = 349;
        break;
      case 1:
        p4 = p3 - 757 - (p4 + p0);
        break;
      case 2:
        p2 = new TwentyKLOC6();
        break;
      case 3:
        p3 = 145;
        break;
      case 4:
        path += 22;
        break;
      case 5:
        // Reduces to 3 * p0 - 518.
        p0 = p0 - 518 - (p3 - p0 - (p3 + p0));
        break;
      default:
        // Reduces to 2 * p3 + p1 - 258.
        p4 = p3 + p1 + (p3 - 258);
        break;
    }
    if (p3 + p1 >
      p3 + p4) {
      // Reduces to 2 * p0 - p3 - 910.
      p4 =
        p0 -
        339 +
        (p0 -
          705) -
            (p3 -
            134);
    }
    for (int n = 0; n < 1; n++) {
      if (p0 + p3 - (p4 - p0) > p0 - p1) {
        path += 35;
      }
    }
    switch (p1 - p3) {
      case 0:
        path += 37;
        break;
      case 1:
        path += 39;
        break;
      case 2:
        path += 41;
        break;
      case 3:
        p2 = new TwentyKLOC6();
        break;
      case 4:
        path += 46;
        break;
      case 5:
        path += 48;
        break;
      case 6:
        path += 50;
        break;
      case 7:
        path += 52;
        break;
      default:
        // Reduces to p4 - p3.
        p1 = p4 - p0 - (p3 - p0);
        break;
    }
    for (int n = 0; n < 1; n++) {
      // Both clauses reduce: the first to 2 * p4 == 2 * p0, the second to p1 == p4.
      if (p3 + p4 - (p0 - p4) ==
        p0 + p3 &&
        p1 + p0 -
          (p0 - p3) ==
          p4 + p3) {
        path += 59;
      }
    }
    for (int n = 0; n < 1; n++) {
      if (p4 - p3 <
        p4 - 781 &&
          p1 + p4 ==
            p0 - 446) {
        path += 65;
      }
    }
    if (p1 + p3 >
      p0 + p1) {
      path += 69;
    } else {
      path += 69;
    }
    if (p4 + 714 <=
      p0 - 369 +
        (p3 - p0)) {
      path += 73;
    } else {
      path += 73;
    }
    // The left side reduces to p1 - p4.
    if (p3 + p0 -
      (p4 + p0) -
      (p3 - p1) >=
        p1 +
          p0) {
      path += 77;
    } else {
      path += 77;
    }
    switch (p4 +
      p3) {
      case 0:
        path += 79;
        break;
      case 1:
        path += 81;
        break;
      case 2:
        path += 83;
        break;
      case 3:
        path += 85;
        break;
      case 4:
        path += 87;
        break;
      default:
        path += 89;
        break;
    }
    if (p3 + p0 != p3 - p4) {
      path += 91;
    }
    switch (p3 +
      504) {
      case 0:
        path += 93;
        break;
      case 1:
        path += 95;
        break;
      case 2:
        path += 97;
        break;
      case 3:
        path += 99;
        break;
      case 4:
        path += 101;
        break;
      case 5:
        path += 103;
        break;
      case 6:
        path += 105;
        break;
      case 7:
        path += 107;
        break;
      default:
        path += 109;
        break;
    }
    if (p1 + p3 < p4 - p0) {
      // p1 and p4 cancel, so p0 becomes 0.
      p0 = p1 + p4 - (p4 + p1);
    } else {
      path += 114;
    }
    for (int n = 0; n < 1; n++) {
      path += 116;
    }
    if (p0 + p3 ==
      p1 - p3 +
          (p4 + p3)) {
      path += 118;
    }
    // The selector is p3 - p1 - 1532.
    switch (p3 -
      707 -
      (p1 + 825)) {
      case 0:
        path += 120;
        break;
      case 1:
        path += 122;
        break;
      case 2:
        // Reduces to 2 * p3 - p1 - p0.
        p4 = p3 - p1 - (p0 - p3);
        break;
      case 3:
        path += 127;
        break;
      case 4:
        path += 129;
        break;
      case 5:
        path += 131;
        break;
      case 6:
        path += 133;
        break;
      case 7:
        path += 135;
        break;
      case 8:
        path += 137;
        break;
      default:
        path += 139;
        break;
    }
    if (p0 - p1 !=
      p3 + p1) {
      path += 143;
    } else {
      path += 143;
    }
    if (p3 - p1 <=
      p1 - 439) {
      p2 = new TwentyKLOC6();
    } else {
      path += 148;
    }
    if (p1 - p3 > p4 - p0) {
      // Reduces to 2 * p4.
      p1 = p4 - p3 + (p4 + p3);
    }
    if (p1 + p3 ==
      p1 + p4) {
      path += 155;
    } else {
      path += 155;
    }
    for (int n = 0; n < 1; n++) {
      if (p4 + p0 >
        p0 - p3) {
        path += 159;
      }
    }
    // The sides differ unless 2 * p0 wraps to zero, that is p0 is 0 or Integer.MIN_VALUE; the
    // update reduces to 2 * p3 + p4 - p0.
    if (p1 - p0 !=
      p0 + p1) {
      p3 = p3 + p4 - (p0 - p3);
    }
    if (p4 + p0 !=
      p4 + p3) {
      path += 166;
    } else {
      path += 166;
    }
    if (p3 - 58 >= p4 + p1) {
      p1 = p3 + p0;
    }
    switch (p0 +
      p4) {
      case 0:
        path += 171;
        break;
      case 1:
        path += 173;
        break;
      case 2:
        path += 175;
        break;
      case 3:
        path += 177;
        break;
      case 4:
        path += 179;
        break;
      case 5:
        path += 181;
        break;
      case 6:
        path += 183;
        break;
      case 7:
        path += 185;
        break;
      case 8:
        // Reduces to 4 - p0; this case needs p0 + p4 to be 8.
        p3 = p1 - p4 + (p4 - p0 - (p1 - 4));
        break;
      default:
        path += 190;
        break;
    }
    switch (p4 +
      p3) {
      case 0:
        path += 192;
        break;
      case 1:
        path += 194;
        break;
      case 2:
        p2 = new TwentyKLOC6();
        break;
      case 3:
        path += 199;
        break;
      case 4:
        path += 201;
        break;
      default:
        path += 203;
        break;
    }
    for (int n = 0; n < 1; n++) {
      path += 205;
    }
    if (p3 +
      p4 < p4 - p1) {
      path += 209;
    } else {
      // Reduces to p3 + p0.
      p4 = p4 + p3 + (p0 - p4);
    }
    for (int n = 0; n < 1; n++) {
      // Reduces to p3 - p4; if the else arm above just ran, that is -p0.
      p3 = p0 + p3 - (p4 + p0);
    }
    if (p0 + p1 > p1 - p0) {
      path += 217;
    } else {
      path += 217;
    }
    if (p3 + p0 == p1 - p0 && p3 - 318 == p4 - 212) {
      // Reduces to p1 + p4.
      p3 = p1 + p0 + (p4 - p0);
    } else {
      path += 221;
    }
    path--;
  }

  /**
   * Returns 11 for every path: the block that would return 701 is guarded by a test no int passes,
   * so none of its path updates or field writes occur. method2 and method5 receive this 11 when
   * they call it.
   */
  public int
  TwentyKLOC2method7(int path, TwentyKLOC2 p0, TwentyKLOC3 p1) {
    if (path > 0 && path < 1) {
      path--;
      path += 8;
      for (int n = 0; n < 1; n++) {
        path += 10;
      }
      path += 16;
      for (int n = 0; n < 1; n++) {
        p1 =
          new TwentyKLOC3();
      }
      path += 25;
      path += 32;
      path += 35;
      path += 39;
      path += 43;
      path += 49;
      path += 51;
      for (int n = 0; n < 1; n++) {
        path += 56;
      }
      for (int n = 0; n < 1; n++) {
        path += 60;
      }
      path += 63;
      path += 66;
      for (int n = 0; n < 1; n++) {
        path += 68;
      }
      path += 71;
      for (int n = 0; n < 1; n++) {
        path += 76;
      }
      path += 78;
      path += 82;
      path += 87;
      path += 89;
      path += 93;
      for (int n = 0; n < 1; n++) {
        path += 97;
      }
      for (int n = 0; n < 1; n++) {
        path += 101;
      }
      path += 107;
      path += 113;
      for (int n = 0; n < 1; n++) {
        path += 117;
      }
      for (int n = 0; n < 1; n++) {
        kloc6 = new TwentyKLOC6();
      }
      path += 124;
      path += 126;
      for (int n = 0; n < 1; n++) {
        path += 128;
      }
      for (int n = 0; n < 1; n++) {
        path += 132;
      }
      path += 134;
      path += 139;
      for (int n = 0; n < 1; n++) {
        path += 143;
      }
      for (int n = 0; n < 1; n++) {
        kloc7 = new TwentyKLOC7();
      }
      path += 148;
      path += 152;
      for (int n = 0; n < 1; n++) {
        path += 154;
      }
      path += 157;
      for (int n = 0; n < 1; n++) {
        path += 161;
      }
      path += 167;
      path += 169;
      for (int n = 0; n < 1; n++) {
        path += 171;
      }
      path += 173;
      for (int n = 0; n < 1; n++) {
        path += 175;
      }
      for (int n = 0; n < 1; n++) {
        path += 180;
      }
      for (int n = 0; n < 1; n++) {
        path += 184;
      }
      for (int n = 0; n < 1; n++) {
        path += 188;
      }
      path += 191;
      for (int n = 0; n < 1; n++) {
        path += 195;
      }
      for (int n = 0; n < 1; n++) {
        path += 200;
      }
      for (int n = 0; n < 1; n++) {
        path += 205;
      }
      path += 207;
      for (int n = 0; n < 1; n++) {
        path += 209;
      }
      for (int n = 0; n < 1; n++) {
        path += 211;
      }
      path += 213;
      for (int n = 0; n < 1; n++) {
        path += 218;
      }
      for (int n = 0; n < 1; n++) {
        path += 223;
      }
      return 701;
    }
    return 11;
  }

  /**
   * Static routine on one int and a TwentyKLOC0 reference. Trace for main's 171: path becomes -1;
   * selector 478 takes the default; the next test compares offsets 34 and 565, fails for every p1,
   * so p0 is rebuilt; later the loop sets p1 to -159 and the branch after it to 243, so most later
   * switches take their defaults.
   */
  public static void
  TwentyKLOC2method8(int path, TwentyKLOC0 p0, int p1) {
    if (path > 0 && path < 1) {
      path--;
    } else {
      path--;
    }
    switch (p1 + 307) {
      case 0:
        p0 = new TwentyKLOC0();
        break;
      case 1:
        p0 = new TwentyKLOC0();
        break;
      case 2:
        path += 12;
        break;
      default:
        path += 14;
        break;
    }
    // The constants differ, so the else arm runs for every p1.
    if (p1 + 34 == p1 + 565) {
      path += 18;
    } else {
      p0 = new TwentyKLOC0();
    }
    if (p1 + 398 ==
      p1 + 558) {
      path += 23;
    } else {
      path += 23;
    }
    if (p1 - 281 != p1 - 805 &&
        p1 - 304 >
          p1 + 610 &&
        p1 - 88 >=
          p1 + 30) {
      p0 = new TwentyKLOC0();
    }
    // The left side is 2 * p1 - 272 and the right side p1 - 1465, so they match only for p1 =
    // -1193.
    if (p1 + 48 + (p1 - 320) ==
        p1 - 818 + (p1 + 191) - (p1 + 838)) {
      p0 = new TwentyKLOC0();
    }
    // Both arms build a new TwentyKLOC0.
    if (p1 - 444 == p1 + 265) {
      p0 = new TwentyKLOC0();
    } else {
      p0 = new TwentyKLOC0();
    }
    if (p1 - 852 == p1 - 98) {
      path += 39;
    }
    switch (p1 + 214) {
      case 0:
        // Reduces to p1 - 136; case 0 means p1 = -214, which becomes -350.
        p1 = p1 + 162 + (p1 - 46) - (p1 + 252);
        break;
      case 1:
        path += 44;
        break;
      case 2:
        path += 46;
        break;
      case 3:
        path += 48;
        break;
      case 4:
        path += 50;
        break;
      case 5:
        path += 52;
        break;
      case 6:
        path += 54;
        break;
      case 7:
        p0 = new TwentyKLOC0();
        break;
      default:
        path += 59;
        break;
    }
    for (int n = 0; n < 1; n++) {
      p0 = new TwentyKLOC0();
    }
    if (p1 - 497 - (p1 - 689 - (p1 - 749)) <= p1 + 56) {
      path += 64;
    }
    if (p1 - 700 + (p1 + 712) > p1 - 261 &&
      p1 - 794 == p1 + 678) {
      path += 68;
    }
    for (int n = 0; n < 1; n++) {
      // Holds unless either side wraps; p1 then cancels and becomes -159. For main's 171, 782 >=
      // -433 holds.
      if (p1 + 611 >= p1 - 604) {
        p1 = p1 - 14 - (p1 + 145);
      }
    }
    for (int n = 0; n < 1; n++) {
      if (p1 - 875 > p1 - 21 && p1 + 220 > p1 - 665 && (p1 - 379
          == p1 - 689 + (p1 + 228) - (p1 + 545) && p1 + 817 < p1 - 262 && p1 - 317 == p1 - 565
          && p1 + 447 != p1 - 426 || p1 - 694 - (p1 - 18) <= p1 + 570
          && p1 + 576 + (p1 - 130 - (p1 - 607)) + (p1 + 201) != p1 - 866)) {
        path += 79;
      }
    }
    // Always true because the offsets differ.
    if (p1 + 526 != p1 - 390) {
      path += 83;
    } else {
      p0 = new TwentyKLOC0();
    }
    switch (p1 - 231) {
      case 0:
        p0 = new TwentyKLOC0();
        break;
      case 1:
        path += 89;
        break;
      case 2:
        path += 91;
        break;
      case 3:
        path += 93;
        break;
      case 4:
        p1 = p1 - 492 - (p1 + 849);
        break;
      case 5:
        path += 98;
        break;
      default:
        path += 100;
        break;
    }
    switch (p1 + 772) {
      case 0:
        path += 102;
        break;
      case 1:
        p0 = new TwentyKLOC0();
        break;
      case 2:
        path += 107;
        break;
      case 3:
        path += 109;
        break;
      case 4:
        p0 = new TwentyKLOC0();
        break;
      default:
        path += 114;
        break;
    }
    for (int n = 0; n < 1; n++) {
      path += 116;
    }
    if (p1 + 315 + (p1 + 211) >= p1 - 484 + (p1 + 566)) {
      path += 120;
    } else {
      p0 = new TwentyKLOC0();
    }
    for (int n = 0; n < 1; n++) {
      path += 123;
    }
    // p1 cancels in the if arm, giving 243; with p1 at -159, -159 + 376 = 217 exceeds -476, so
    // that arm runs.
    if (p1 + 376 > p1 - 317) {
      p1 = p1 - 98 - (p1 - 341);
    } else {
      p1 -= 575;
    }
    for (int n = 0; n < 1; n++) {
      p0 = new TwentyKLOC0();
    }
    for (int n = 0; n < 1; n++) {
      path += 134;
    }
    for (int n = 0; n < 1; n++) {
      if (p1 + 465 < p1 - 329) {
        path += 138;
      }
    }
    for (int n = 0; n < 1; n++) {
      path += 140;
    }
    if (p1 + 65 != p1 - 335) {
      p0 = new TwentyKLOC0();
    }
    switch (p1 - 798) {
      case 0:
        path += 145;
        break;
      case 1:
        path += 147;
        break;
      case 2:
        p0 = new TwentyKLOC0();
        break;
      case 3:
        path += 152;
        break;
      case 4:
        path += 154;
        break;
      default:
        path += 156;
        break;
    }
    if (p1 - 512 > p1 + 27) {
      path += 158;
    }
    if (p1 + 806 != p1 - 346) {
      path += 160;
    }
    switch (p1 - 274) {
      case 0:
        path += 162;
        break;
      case 1:
        path += 164;
        break;
      case 2:
        p0 = new TwentyKLOC0();
        break;
      case 3:
        path += 169;
        break;
      case 4:
        p1 = p1 + 418 + (p1 + 167);
        break;
      case 5:
        path += 174;
        break;
      case 6:
        path += 176;
        break;
      default:
        path += 178;
        break;
    }
    // The left side is -233 for every p1; with p1 = 243 the right side is -514, so p0 is rebuilt.
    if (p1 - 166 - (p1 + 67) >= p1 - 757) {
      p0 = new TwentyKLOC0();
    }
    if (p1 + 296 >= p1 + 37 && p1
      +
      247 <=
        p1 +
          521 -
          (p1 +
            781) &&
        p1 -
          391 >=
        p1 + 202) {
      p0 = new TwentyKLOC0();
    }
    if (p1 -
          190 >=
        p1 +
          427 &&
        p1 -
          628 ==
        p1 +
          297) {
      path += 186;
    }
    for (int n = 0; n < 1; n++) {
      if (p1 -
        865 <=
        p1 +
          491) {
        path += 190;
      }
    }
    for (int n = 0; n < 1; n++) {
      path += 192;
    }
    if (p1 -
      481 <
      p1 - 254) {
      path += 196;
    } else {
      p0 = new TwentyKLOC0();
    }
    if (p1 + 148 == p1 + 213) {
      path += 199;
    }
    switch (p1 - 290) {
      case 0:
        path += 201;
        break;
      case 1:
        p0 = new TwentyKLOC0();
        break;
      case 2:
        p0 = new TwentyKLOC0();
        break;
      case 3:
        path += 209;
        break;
      case 4:
        path += 211;
        break;
      case 5:
        path += 213;
        break;
      case 6:
        path += 215;
        break;
      default:
        path += 217;
        break;
    }
    switch (p1 + 679) {
      case 0:
        path += 219;
        break;
      case 1:
        path += 221;
        break;
      case 2:
        // Reduces to 494 - p1.
        p1 =
          p1 +
          126 -
          (p1 + 0) - (p1 - 368);
        break;
      case 3:
        path += 226;
        break;
      case 4:
        path += 228;
        break;
      case 5:
        path += 230;
        break;
      case 6:
        path += 232;
        break;
      case 7:
        path += 234;
        break;
      case 8:
        path += 236;
        break;
      default:
        path += 238;
        break;
    }
    path--;
  }

  /**
   * Calls each method once with path 0 and fixed arguments, discarding the results; since path 0
   * fails every guard, method0 and method4 hand back 658 and 480, and method7 returns 11.
   */
  public static void
  main(String[] args) {

    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0,
      new TwentyKLOC6(),
      658,
      351,
      new TwentyKLOC5());

    TwentyKLOC2method1(0,
            371,
            874,
            512);
    obj.TwentyKLOC2method2(0, 685,628,572);
    obj.TwentyKLOC2method3(0, 681, new TwentyKLOC9(), 597, 712, 160);
    TwentyKLOC2method4(0, new TwentyKLOC1(), 480);
    obj.TwentyKLOC2method5(0, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC7(), 146, new TwentyKLOC6(), new TwentyKLOC9());
    TwentyKLOC2method6(0,232,168,new TwentyKLOC6(),791,685);
    obj.TwentyKLOC2method7(0, new TwentyKLOC2(), new TwentyKLOC3());
    TwentyKLOC2method8(0, new TwentyKLOC0(), 171);
  }

  /**
   * Runs the same sequence as main but feeds the nine ints into the int parameters: p2 drives
   * method0's p1 and method4, p7 is method0's p2, p3 becomes method5's p4 and method6's p4, p6 and
   * p5 start method6, and p8 is method2's and method8's p1.
   */
  public static void
  singleEntry(int p0, int p1, int p2, int p3, int p4,
    int p5, int p6, int p7, int p8) {

    TwentyKLOC2 obj = new TwentyKLOC2();

    obj.TwentyKLOC2method0(0, new TwentyKLOC6(), p2, p7,
			   new TwentyKLOC5());
    TwentyKLOC2method1(0, p5, p7, p2);
    obj.TwentyKLOC2method2(0, p8, p6, p5);
    obj.TwentyKLOC2method3(0, p8, new TwentyKLOC9(),
			   p3, p6, p7);
    TwentyKLOC2method4(0, new TwentyKLOC1(), p2);
    obj.TwentyKLOC2method5(0, new TwentyKLOC7(),
			   new TwentyKLOC1(),
			   new TwentyKLOC2(), new TwentyKLOC7(),
			   p3, new TwentyKLOC6(),
			   new TwentyKLOC9());
    TwentyKLOC2method6(0, p6, p5, new TwentyKLOC6(),
			   p4, p3);
    obj.TwentyKLOC2method7(0, new TwentyKLOC2(),
			   new TwentyKLOC3());
    TwentyKLOC2method8(0, new TwentyKLOC0(), p8);
  }
}
