/*
 * Runs a fixed set of integer computations over one shared int field, level, and three object
 * slots, driven from main or singleEntry. Every method first tests its first int for being above 0
 * and below 1, which no int can be. The void methods do the same decrement in both branches and
 * then run their chains of comparisons and switches. The int-returning methods leave their
 * labelled block at once and return an argument or a constant. Calls between methods therefore
 * pass back one of their own arguments, and only level and the slot fields carry state from one
 * call to the next.
 */
package brirafen.bench10.linear.twentyk.exp7;

/**
 * Holds level and three object slots; the instance methods TwentyKLOC8method0, 2, 6, 7 and 10 read
 * or write them, while the static methods work only on their parameters and on each other's return
 * values.
 */
public class TwentyKLOC8 {

  /**
   * Starts at 0, the Java default, for each new instance. TwentyKLOC8method2 and
   * TwentyKLOC8method7 overwrite it, and their later tests and switch selectors read the new
   * value, so its value depends on which calls came first; in main it is -684 after
   * TwentyKLOC8method2 and 389 after TwentyKLOC8method7.
   */
  int level;
  /**
   * Receives a fresh instance three times per TwentyKLOC8method2 call from its loop and in several
   * switch cases of TwentyKLOC8method7; each assignment replaces the previous object.
   */
  TwentyKLOC3 slot3;
  /**
   * Replaced on every TwentyKLOC8method7 call, because level+279 and level+534 differ for every
   * int value of level; other assignments sit in switch cases and defaults.
   */
  TwentyKLOC5 slot5;
  /**
   * Replaced on every TwentyKLOC8method7 call by its one-pass loop, and conditionally in
   * TwentyKLOC8method2 and TwentyKLOC8method7 otherwise.
   */
  TwentyKLOC6 slot6;

  // The guard "p1 > 0 && p1 < 1" never holds for an int, so only the fallback return runs.
  public int TwentyKLOC8method0(
      int p1, 
      TwentyKLOC7 p2, 
      TwentyKLOC11 p3, 
      TwentyKLOC5 p4,
      int p5, 
      TwentyKLOC3 p6,
      int p7, 
      TwentyKLOC11 p8,
      int p9, 
      TwentyKLOC6 p10, 
      TwentyKLOC5 p11) {

    p19: {
      p29: {
        if (p1 > 0 && p1 < 1) {
        } else
          break p29;
        // From here to the inner return, p1 only accumulates sums; it takes no part in the value
        // returned, which is p5.
        p1--;
        p39: {
          p49: {
            p59: for (int i = 0; i < 1; i++) {
              // When p7+547 is below p9-p5, break p49 leaves the single-pass loop before slot3 is
              // assigned; the p69 loop after it still runs and sets slot6 twice.
              if (p7 + 547 >= p9 - p5) {
              } else
                break p49;
              slot3 = new TwentyKLOC3();
            }
          }
          p69: for (int i = 0; i < 2; i++) {
            slot6 = new TwentyKLOC6();
          }
        }

        // Without overflow the test is p5 > -300: then p1 gains 16, otherwise p9 becomes
        // level+p9+482, since 219 and 263 add up to 482.
        if ((p7 + p5) > (p7 - 300))
          p1 = p1 + 16;
        else
          p9 = level + 219 + (p9 + 263);

        // Without overflow the outer test is p5 >= -296; the next compares level with p9-238, the
        // third needs p5 != 0 (wrapping aside), and the innermost compares level+226 with p9-196,
        // as 5*31+41 is 196.
        if ((p7 + p5) >= (p7 - 296)) {
          if ((level + 51) == (p9 - 187)) {
            if ((p9 + p5) != (p9 - p5)) {
              // p7+p9-(p5+p7) is p9-p5, so this test excludes the case p9-p5 == p5-317.
              if (!((p7 + p9 - (p5 + p7)) == (p5 - (223 + 94))))
                if ((level + 226) <= (p9 - (5 * 31 + 41))) {
                  p1 = p1 + 27;
                }
            }
          }
        }

        // 6/2 is 3, so the loop writes the same value three times: level becomes p9-p5+521, as
        // 776-255 is 521.
        p79: for (int i = 0; i < (6 / 2); i++) {
          level = (p9 - p5 + (776 - 255));
        }
        // With level just set, the selector is 2*p9-p5+521; case 0 calls TwentyKLOC8method2 on
        // this object, which can rewrite level before the next tests read it.
        P89: switch (p9 + level) {
          case 0:
            this.TwentyKLOC8method2(p1, null, p3, p5, p5, p9, p5);
            break P89;
          case 1:
            p1 = p1 + 37;
            break P89;
          case 2:
            p2 = new TwentyKLOC7();
            break P89;
          case 3:
            p1 = p1 + 42;
            break P89;
          case 4:
            p1 = p1 + 44;
            break P89;
          case 5:
            p1 = p1 + 46;
            break P89;
          case 6:
            p1 = p1 + 48;
            break P89;
          default:
            p1 = p1 + 50;
            break P89;
        }

        if ((level - 548) == (p7 - 184))
          p1 = p1 + 52;

        // When level still holds the loop's value, p9-level is p5-521, so case 0 needs p5 = 521
        // and case 4 needs p5 = 525.
        P99: switch (p9 - level) {
          case 0:
            p1 = p1 + 54;
            break P99;
          case 1:
            p1 = p1 + 56;
            break P99;
          case 2:
            p1 = p1 + 58;
            break P99;
          case 3:
            p1 = p1 + 60;
            break P99;
          case 4:
            p1 = p1 + 62;
            break P99;
          default:
            p10 = new TwentyKLOC6();
        }

        P109: switch (p7 + p5) {
          case 0:
            p1 = p1 + 67;
            break P109;
          case 1:
            p1 = p1 + 69;
            break P109;
          default:
            p1 = p1 + 71;
        }

        // Case 4 rewrites p5, the value the block returns, to level+p5-767; the other cases touch
        // p1, other parameters or slot5.
        P119: switch (p5 - level) {
          case 0:
            p6 = new TwentyKLOC3();
            break P119;
          case 1:
            p1 = p1 + 76;
            break P119;
          case 2:
            p1 = p1 + 78;
            break P119;
          case 3:
            p1 = p1 + 80;
            break P119;
          case 4:
            p5 = level - 269 + (p5 - 498);
            break P119;
          case 5:
            p3 = new TwentyKLOC11();
            break P119;
          default:
            slot5 = new TwentyKLOC5();
        }

        // Without overflow the test is p9 >= p7; nothing in the loop changes it, so the three
        // passes add 279 to p1 or nothing.
        p89: for (int i = 0; i < 3; i++) {
          if ((p5 - p7) >= (p5 - p9))
            p1 = p1 + 93;
        }

        P129: switch (p9 - p7) {
          case 0:
            slot5 = new TwentyKLOC5();
            break P129;
          case 1:
            p1 = p1 + 98;
            break P129;
          case 2:
            // p9+p7-(p7+p9) is 0 for every int, wrapping included, so this case sets p9 to 0.
            p9 = p9 + p7 - (p7 + p9);
            break P129;
          case 3:
            slot3 = new TwentyKLOC3();
            break P129;
          case 4:
            slot5 = new TwentyKLOC5();
            break P129;
          case 5:
            p1 = p1 + 109;
            break P129;
          default:
            p1 = p1 + 111;
        }

        P139: switch (p7 - level) {
          case 0:
            p1 = p1 + 113;
            break P139;
          case 1:
            p3 = new TwentyKLOC11();
            break P139;
          case 2:
            p3 = new TwentyKLOC11();
            break P139;
          default:
            p1 = p1 + 121;
        }

        if ((level + 583) < (p9 - p5))
          p1 = p1 + 123;
        if ((p9 - 332) > (level + 146))
          p1 = p1 + 125;

        if ((p7 - (382 + 102)) == (p5 + p7))
          p10 = new TwentyKLOC6();

        p149: for (int i = 0; i < 3; i++) {
          // (p5-603) != (p9+p5) reduces to p9 != -603; when it holds, all three passes add 132,
          // 396 in total.
          if ((p5 - 603) != (p9 + p5))
            p1 = p1 + 132;
        }

        P159: switch (p5 - p7) {
          case 0:
            p1 = p1 + 134;
            break P159;
          case 1:
            slot3 = new TwentyKLOC3();
            break P159;
          case 2:
            p1 = p1 + 139;
            break P159;
          case 3:
            p1 = p1 + 141;
            break P159;
          default:
            p1 = p1 + 143;
        }

        // Without overflow the outer test is p9-35 > level and the inner one compares 2*p9+p5-267
        // with p7-p5.
        if ((p9 + 563) > (level + (468 + 130))) {
          if (((p9 - 267) + (p5 + p9)) >= (p7 - p5)) {
            p10 = new TwentyKLOC6();
          }
        }

        p179: for (int i = 0; i < 3; i++) {
          if ((p9 + p7) <= (p7 - p5)) {
            slot6 = new TwentyKLOC6();
          }
        }
        // Returned only from inside the block; p5 reflects the possible rewrite in case 4 of the
        // p5-level switch.
        return p5;
      }
    }
    return (p9);
  }

  /**
   * Static, so it touches no fields; p1 to p5 are local copies, so every sum and new object made
   * here stays inside the call. TwentyKLOC8method8 gives back its fourth argument and
   * TwentyKLOC8method4's result is dropped.
   */
  public static void TwentyKLOC8method1(int p1, int p2, int p3, int p4, TwentyKLOC9 p5) {
    p19: {
      // Both branches subtract one, so the rest runs with the caller's p1 minus one; main passes
      // 0, giving -1.
      if (p1 > 0 && p1 < 1) {
        p1--;
      } else {
        p1--;
      }

      // (121-115)/2 is 3 passes. p4+p3-(p3+p4) is 0, so the second half is p3+p2 > 0. With main's
      // 569, 593 and 53: 365 < 516 and 1162 > 0, so p1 goes from -1 to 23.
      p49: for (int i = 0; i < ((121 - 115) / 2); i++) {
        if (((p4 + 312) < (p2 - p4)) && (p3 + p2 > (p4 + p3 - (p3 + p4))))
          p1 = p1 + 8;
      }

      // main's values give 1037 >= 516, so p5 is replaced; otherwise TwentyKLOC8method8 returns
      // its fourth argument, so p3 takes p2's value.
      if ((p3 + 444) >= (p2 - p4))
        p5 = new TwentyKLOC9();
      else
        p3 = TwentyKLOC8method8(p1, null, p4, p2, null, null);

      // Both branches add 18, so p1 rises by 18 whatever the comparison; the later paired branches
      // that add 64, 92, 103, 115, 137 and 141 work the same way.
      if ((p2 - p3) > (p4 - p2))
        p1 = p1 + 18;
      else
        p1 = p1 + 18;

      // p2 - -(427-11) is p2+416, so without overflow the test is p4 > -416; the then-branch sets
      // p3 to p2+p3, because the p4 terms cancel. main's p4 of 53 passes, making p3 1162.
      if ((p2 - p4) < (p2 - -(427 - 11)))
        p3 = p4 + p2 + (p3 - p4);
      else
        p5 = new TwentyKLOC9();

      // Case k is taken when p2 equals k-476, e.g. case 2 for p2 = -474; its bare break leaves the
      // switch just as break P159 does. main's 569 gives 1045, so the default adds 42 and p1
      // reaches 83.
      P159: switch (p2 + 476) {
        case 0:
          // p4+p2-(p2-p4) is 2*p4, so p4 becomes p3+302+2*p4.
          p4 = p3 + 302 + (p4 + p2 - (p2 - p4));
          break P159;
        case 1:
          p1 = p1 + 29;
          break P159;
        case 2:
          TwentyKLOC8method4(p1, null, p5, null);
          break;
        case 3:
          p5 = new TwentyKLOC9();
          break P159;
        case 4:
          p1 = p1 + 37;
          break P159;
        case 5:
          // TwentyKLOC8method8 returns its fourth argument, so p2 takes p3's value.
          p2 = TwentyKLOC8method8(p1, null, p2, p3, null, null);
          break P159;
        default:
          p1 = p1 + 42;
      }

      if ((p3 + p4) < (p4 - p3))
        p2 = p3 - p4 + (p2 - 509);

      // Case k needs p3 = k-292; main arrives with p3 = 1162, so the default adds 60.
      P169: switch (p3 + 292) {
        case 0:
          p3 = p4 + p2 - (p3 + 130);
          break P169;
        case 1:
          p5 = new TwentyKLOC9();
          break P169;
        case 2:
          p1 = p1 + 53;
          break P169;
        case 3:
          p3 = p4 - p2 - (p4 + p3);
          break P169;
        case 4:
          p1 = p1 + 58;
          break P169;
        default:
          p1 = p1 + 60;
      }

      if ((p2 - 540) >= (p4 + 450))
        p1 = p1 + 64;
      else
        p1 = p1 + 64;

      // The inner test holds only for p3 = 453, since p2 - -(147+306) is p2+453; the outer one
      // first excludes p2+p3 == p4+7.
      if (!((p2 + p3) == (p4 + 7))) {
        if (((p2 + p3) == (p2 - -(147 + 306))))
          p5 = new TwentyKLOC9();
      }

      // Cases 0 to 4 need p3 from 308 to 312; case 2 sets p3 to p4-2*p2-p3, as the p2 terms
      // combine.
      P179: switch (p3 - 308) {
        case 0:
          p1 = p1 + 71;
          break P179;
        case 1:
          p5 = new TwentyKLOC9();
          break P179;
        case 2:
          p3 = p4 - p2 - (p2 + p3);
          break P179;
        case 3:
          p4 = p3 - p4 - (p4 - p2);
          break P179;
        case 4:
          p1 = p1 + 82;
          break P179;
        default:
          p1 = p1 + 84;
      }

      p189: for (int i = 0; i < (2 / 2); i++) {
        // The right side reduces to 611-p4, so the single pass (2/2 is 1) adds 88 only when
        // p2+p3+p4 is 611.
        if ((p2 + p3) == (p3 - p4 - (p3 - 611))) {
          p1 = p1 + 88;
        }
      }

      if ((p4 + 473) != (p2 + p3))
        p1 = p1 + 92;
      else
        p1 = p1 + 92;

      // Unlike the paired branches around it, the two sides differ here: p5 is replaced or p1
      // gains 97.
      if ((p2 + p4) != (p3 - p4))
        p5 = new TwentyKLOC9();
      else
        p1 = p1 + 97;

      // (2/2)+1 is 2 passes with no test, a fixed 198.
      p199: for (int i = 0; i < ((2 / 2) + 1); i++) {
        p1 = p1 + 99;
      }

      if ((p2 - p4) >= (p4 - p2))
        p1 = p1 + 103;
      else
        p1 = p1 + 103;

      P209: switch (p2 + 308) {
        case 0:
          p1 = p1 + 105;
          break P209;
        case 1:
          p1 = p1 + 107;
          break P209;
        case 2:
          p1 = p1 + 109;
          break P209;
        default:
          p1 = p1 + 111;
      }

      if ((p2 - p4) <= (p4 + 655))
        p1 = p1 + 115;
      else
        p1 = p1 + 115;

      if ((p2 - p3) <= (p4 - 383)) {
        p5 = new TwentyKLOC9();
      }

      if (((p2 - p4) != (p3 + p2)) && ((p4 - p3) >= (p3 - p4))) {
        p3 = p4 - p3 - (p4 - p2);
      } else {
        p2 = p2 + p3 + (p2 + 421);
      }

      p219: for (int i = 0; i < 3; i++) {
        // p3+p2-(p2-p3) is 2*p3, so the test holds only for p3 = -384, and then all three passes
        // add 128, 384 in total.
        if ((p3 - 384) == (p3 + p2 - (p2 - p3)))
          p1 = p1 + 128;
      }

      if (!((p3 + p2) > (p2 + p4)))
        p1 = p1 + 130;

      // The body sets p4 to 2*p3, since p4 cancels out of p3+p4-(p4-p3).
      if ((p2 - p4) <= (p3 - 28) || (p4 + p3) < (p4 - p2)) {
        p4 = p3 + p4 - (p4 - p3);
      }

      if (((p4 - p3) < (p2 - p3 + (p4 + p3))))
        p1 = p1 + 137;
      else
        p1 = p1 + 137;

      if ((p2 + p3) > (p4 - p2))
        p1 = p1 + 141;
      else
        p1 = p1 + 141;

      // The then-branch sets p2 to twice p2+p3; the else-branch sets p3 to 2*p2-p4-242.
      if ((p4 - p2) >= (p2 - p4))
        p2 = p3 + p2 + (p2 + p3);
      else
        p3 = p2 - 242 - (p4 - p2);

      // p3 - -(223*4-602) is p3+290, so case k needs p3 = k-290; case 1 sets p2 to 2*p3, since p2
      // cancels.
      P229: switch (p3 - -(223 * 4 - 602)) {
        case 0:
          p1 = p1 + 149;
          break P229;
        case 1:
          p2 = p3 + p2 + (p3 - p2);
          break P229;
        case 2:
          p1 = p1 + 154;
          break P229;
        case 3:
          p3 = p2 - p4 - (p3 + 296);
          break P229;
        case 4:
          p1 = p1 + 159;
          break P229;
        case 5:
          p5 = new TwentyKLOC9();
          break P229;
        default:
          p1 = p1 + 164;
      }

    }
    // Runs after the labelled block closes; like every earlier change, this decrement stays in the
    // local copy.
    p1 = p1 - 1;
  }

  /**
   * Instance method that reads level in its tests and can rewrite it in four places, so later
   * tests in the same call and later calls on the object see the new value. With main's 391, 130,
   * 441, 396 and level 0, it ends with level -684 and p1 1325.
   */
  public void TwentyKLOC8method2(
      int p1, 
      TwentyKLOC10 p2, 
      TwentyKLOC11 p3,
      int p4, 
      int p5, 
      int p6, 
      int p7) {
    p19: {
      // Both branches decrement, so main's 0 becomes -1.
      if (p1 > 0 && p1 < 1) {
        p1 = p1 - 1;
      } else {
        p1 = p1 - 1;
      }

      // Without overflow the outer test is level >= -753; main's level of 0 passes, and 5 >= -371
      // adds 8, giving p1 = 7.
      if ((level - 87) <= (level + 423 + (level + 243)))
        if ((p7 - p4) >= (level - 371))
          p1 = p1 + 8;

      // For main 347 > 869 fails, so p5 becomes p5-p4 (the p6 terms cancel), 130-391 = -261.
      if ((level + 347) > (p7 + 413 + 60)) {
        p1 = p1 + 12;
      } else
        p5 = p6 + p5 - (p6 + p4);

      // The first half reduces to p4 < p7 without overflow, which implies the second.
      // TwentyKLOC8method3 returns its sixth argument, so p5 takes p7's value; main's 391 < 396
      // makes p5 396.
      if (((p5 + p4) < (p7 + p5)) && ((p7 + p5) != (p5 + p4)))
        p5 = TwentyKLOC8method3(p1, null, null, null, p2, p7, null);

      // Three passes, each replacing slot3 with a new instance; only the last one remains.
      p49: for (int i = 0; i < 3; i++) {
        slot3 = new TwentyKLOC3();
      }

      // Cases 5 and 6 call TwentyKLOC8method8, which returns its fourth argument: case 5 sets p7
      // to p4 and case 6 leaves p6 as it was. main's selector of 832 takes the default, p1 = 54.
      P59: switch (p6 + p4) {
        case 0:
          slot6 = new TwentyKLOC6();
          break P59;
        case 1:
          // Expands to p5+p4-2*p7-205, since the p6 terms cancel.
          p5 = p6 + p5 - (p6 + 295 + (p7 - 90 - (p4 - p7)));
          break P59;
        case 2:
          // p7 cancels, so case 2 sets p5 to -341 for any p7.
          p5 = p7 - 603 - (p7 - 262);
          break P59;
        case 3:
          p1 = p1 + 32;
          break P59;
        case 4:
          // Case 4 writes level, which the later switches on p5-level and p4-level read.
          level = p7 - 587 - (p5 + p6);
          break P59;
        case 5:
          p7 = TwentyKLOC8method8(p1, null, p4, p4, null, p3);
          break P59;
        case 6:
          p6 = TwentyKLOC8method8(p1, null, p6, p6, null, p3);
          break P59;
        case 7:
          p1 = p1 + 43;
          break P59;
        case 8:
          p1 = p1 + 45;
          break P59;
        default:
          p1 = p1 + 47;
      }

      // Case k needs p6 = k-577; main's 441 gives 1018 and the default, p1 = 113.
      P69: switch (p6 + 577) {
        case 0:
          p1 = p1 + 49;
          break P69;
        case 1:
          p1 = p1 + 51;
          break P69;
        case 2:
          p1 = p1 + 53;
          break P69;
        case 3:
          p1 = p1 + 55;
          break P69;
        case 4:
          p1 = p1 + 57;
          break P69;
        default:
          p1 = p1 + 59;
      }

      // main's p4-p7 of -5 takes the default, making p6 441-391-(396+396) = -742; the test below
      // then adds 82, because -1133 < 0.
      P79: switch (p4 - p7) {
        case 0:
          p1 = p1 + 61;
          break P79;
        case 1:
          p1 = p1 + 63;
          break P79;
        case 2:
          p1 = p1 + 65;
          break P79;
        case 3:
          p1 = p1 + 67;
          break P79;
        case 4:
          p1 = p1 + 69;
          break P79;
        case 5:
          p1 = p1 + 71;
          break P79;
        case 6:
          p1 = p1 + 73;
          break P79;
        case 7:
          p1 = p1 + 75;
          break P79;
        case 8:
          p1 = p1 + 77;
          break P79;
        default:
          p6 = p6 - p4 - (p5 + p7);
      }

      if ((p6 - p4) < (p7 - p5))
        p1 = p1 + 82;

      // Both parts hold at once only when p6-p7 is 0 or Integer.MIN_VALUE and 2*p6 is not 0;
      // otherwise level becomes 561-p4, as the p6 terms cancel. main's p6 = -742 and p7 = 396 give
      // level = 170.
      if (!((p6 + p7) == (p7 - p6)) && ((p6 - p7) == (p7 - p6))) {
        p3 = new TwentyKLOC11();
      }
      else {
        level = p6 + 561 - (p4 + p6);
      }

      p89: for (int i = 0; i < 1; i++) {
        // The first right side is 2*p4, the second test is p6 >= p7 without overflow, and the
        // third holds only when p5+p4 is 0, since p6 drops out of p6+p5-(p6-p4).
        if ((p5 - 261) != (p4 - p6 + (p4 + p6))) {
          if ((p6 + p5) >= (p7 + p5)) {
            if (((p7 - p4) - (p6 + p5 - (p6 - p4))) == (p7 - p4)) {
              p1 = p1 + 96;
            }
          }
        }
      }

      // main's p5-level is 396-170 = 226, so the default adds 105, p1 = 300.
      P99: switch (p5 - level) {
        case 0:
          p1 = p1 + 98;
          break P99;
        case 1:
          p1 = p1 + 100;
          break P99;
        case 2:
          p2 = new TwentyKLOC10();
          break P99;
        default:
          p1 = p1 + 105;
      }

      p109: for (int i = 0; i < 2; i++) {
        p2 = new TwentyKLOC10();
      }

      // Case 1 sets p6 to p6-339, as p5 cancels. main's 391-170 = 221 takes the default, p1 = 417,
      // and the two-pass loop below adds 238.
      P119: switch (p4 - level) {
        case 0:
          p1 = p1 + 110;
          break P119;
        case 1:
          p6 = (p5 + p6) - (p5 - -339);
          break P119;
        case 2:
          p1 = p1 + 115;
          break P119;
        default:
          p1 = p1 + 117;
      }

      p129: for (int i = 0; i < 2; i++) {
        p1 = p1 + 119;
      }

      // Both branches add 123, so main's p1 reaches 778.
      if ((p5 + 328 - (p4 + p5)) == (p5 - p6))
        p1 = p1 + 123;
      else
        p1 = p1 + 123;

      // For main -346 > -470, so p1 gains 127 to reach 905 and p7 keeps 396.
      if ((p5 + p6) > (level - 640))
        p1 = p1 + 127;
      else
        p7 = p4 - 469 + (p6 - p5);

      // main's p4+level is 561, so the default adds 135, p1 = 1040.
      P139: switch (p4 + level) {
        case 0:
          p5 = p6 + p7 + (p5 + p4 + (p6 - p4) + (p6 - -(251 - 103)));
          break P139;
        case 1:
          p1 = p1 + 133;
          break P139;
        default:
          p1 = p1 + 135;
      }

      p149: for (int i = 0; i < 2; i++) {
        // p4+591 < p4+586 holds only when the first sum wraps past Integer.MAX_VALUE and the
        // second does not, i.e. p4 from Integer.MAX_VALUE-590 to Integer.MAX_VALUE-586; then both
        // passes add 139.
        if ((p4 + 591) < (p4 + 586)) {
          p1 = p1 + 139;
        }
      }

      p159: for (int i = 0; i < 1; i++) {
        p1 = p1 + 141;
      }

      // For main the pass above adds 141 and this test adds 145 on either branch, p1 = 1326.
      if ((p4 - 612) <= (p6 + 666))
        p1 = p1 + 145;
      else
        p1 = p1 + 145;

      // For main -1138 > 0 fails, so level becomes 396-742+(170-508) = -684; the next test, 1133
      // <= -1138, fails too, leaving level at -684.
      if ((p6 - p7) > (p7 - p5))
        p1 = p1 + 149;
      else
        level = p7 + p6 + (level - 508);

      if ((p4 - p6) <= (p6 - p7))
        level = p7 + p5 + (p4 + p7);
    }
    // Takes main's p1 to 1325 in the local copy; the method returns nothing.
    p1 = p1 - 1;
  }

  /**
   * Static; the call returns p6 exactly as passed, which lets TwentyKLOC8method2 copy p7 into p5
   * through it; main passes 158 and gets 158.
   */
  public static int TwentyKLOC8method3(
      int p1, 
      TwentyKLOC9 p2, 
      TwentyKLOC5 p3,
      TwentyKLOC8 p4, 
      TwentyKLOC10 p5, 
      int p6, 
      TwentyKLOC1 p7) {
    p19: {
      p29: {
        if (p1 > 0 && p1 < 1) {
        } else
          break p29;
        p1 = p1 - 1;
        // The selector is 2*p6+194, so case 0 needs p6 = -97 and case 2 needs p6 = -96.
        P39: switch (p6 - 391 + (p6 + 585)) {
          case 0:
            p4 = new TwentyKLOC8();
            break P39;
          case 1:
            p6 = TwentyKLOC8method8(p1, p3, p6, p6, null, null);
            break P39;
          case 2:
            p3 = new TwentyKLOC5();
            break P39;
          case 3:
            p1 = p1 + 15;
            break P39;
          default:
            p1 = p1 + 17;
        }

        // Case 0 needs p6 = -403 and passes p6 three times to TwentyKLOC8method5; case 4 sets p6
        // to 2*p6+34.
        P49: switch (p6 + 403) {
          case 0:
            TwentyKLOC8method5(p1, p6, p6, p6);
            break P49;
          case 1:
            p1 = p1 + 22;
            break P49;
          case 2:
            p2 = new TwentyKLOC9();
            break P49;
          case 3:
            TwentyKLOC8method9(p1, p6, p6, p6, p6, p6, p7);
            break P49;
          case 4:
            p6 = p6 - 451 + (p6 + 485);
            break P49;
          case 5:
            p1 = p1 + 33;
            break P49;
          case 6:
            p1 = p1 + 35;
            break P49;
          case 7:
            p1 = p1 + 37;
            break P49;
          default:
            p3 = new TwentyKLOC5();
        }

        if ((p6 + 235) >= (p6 + 132)) {
          if ((p6 + 614) > (p6 - 422)) {
            if ((p6 - 252) != (p6 - 376))
              p1 = p1 + 46;
          }
        }

        P59: switch (p6 - 19) {
          case 0:
            p4 = new TwentyKLOC8();
            break P59;
          case 1:
            p1 = p1 + 51;
            break P59;
          default:
            p7 = new TwentyKLOC1();
        }

        P69: switch (p6 - 98) {
          case 0:
            p1 = p1 + 56;
            break P69;
          case 1:
            p1 = p1 + 58;
            break P69;
          case 2:
            p5 = new TwentyKLOC10();
            break P69;
          case 3:
            p1 = p1 + 63;
            break P69;
          case 4:
            // Case 4 sets p6 to -107, since the p6 terms cancel.
            p6 = (p6 + 280) - (p6 + 387);
            break P69;
          default:
            p1 = p1 + 68;
        }

        if (((p6 - 607) > (p6 - 485 - (p6 - 126))) && ((p6 + 574) > (p6 + 638)) && p6 - 48 < p6 + 339)
          p5 = new TwentyKLOC10();

        P89: switch (p6 + 202) {
          case 0:
            p1 = p1 + 75;
            break P89;
          case 1:
            p1 = p1 + 77;
            break P89;
          default:
            p1 = p1 + 79;
        }

        if ((p6 - 606) <= (p6 + 323))
          p7 = new TwentyKLOC1();
        // p6+480-(p6-541) is 1021 for any int, so after the three passes p6 is 1021 whatever came
        // before.
        P99: for (int i = 0; i < 3; i++) {
          p6 = p6 + 480 - (p6 - 541);
        }

        P109: for (int i = 0; i < 1; i++) {
          p3 = new TwentyKLOC5();
        }

        // With p6 at 1021 the selector is 751, so the default sets p6 to 2*1021-281 = 1761.
        P119: switch (p6 - 270) {
          case 0:
            p1 = p1 + 90;
            break P119;
          case 1:
            p1 = p1 + 92;
            break P119;
          case 2:
            p7 = new TwentyKLOC1();
            break P119;
          case 3:
            p6 = p6 - 181 - (p6 + 602);
            break P119;
          case 4:
            p1 = p1 + 100;
            break P119;
          case 5:
            p1 = p1 + 102;
            break P119;
          default:
            p6 = p6 - 651 + (p6 + 370);
        }

        if ((p6 - 339) <= (p6 + 105))
          p7 = new TwentyKLOC1();

        // With p6 at 1761 the left side is 1385 and the right 1550, so p6 stays 1761.
        if (((p6 - 376) > (p6 - 62 + (p6 + 378 - (p6 + 527)))) && ((p6 - 543) >= (p6 + 31)))
          p6 = p6 - 316 - (p6 - 546) + (p6 - 554);

        if ((p6 - 346) >= (p6 - 285))
          p1 = p1 + 115;

        P129: for (int i = 0; i < 1; i++) {
          p1 = p1 + 117;
        }

        // p6+75-(p6+535) is -460 for every p6, so the default adds 128.
        P139: switch (p6 + 75 - (p6 + 535)) {
          case 0:
            p1 = p1 + 119;
            break P139;
          case 1:
            p1 = p1 + 121;
            break P139;
          case 2:
            p1 = p1 + 123;
            break P139;
          case 3:
            p6 = p6 + 450 - (p6 + 464);
            break P139;
          default:
            p1 = p1 + 128;
        }

        // With p6 at 1761 the selector is 1198, and the next switch gets 1515; both take their
        // default.
        P149: switch (p6 - 563) {
          case 0:
            p1 = p1 + 130;
            break P149;
          case 1:
            p1 = p1 + 132;
            break P149;
          case 2:
            p1 = p1 + 134;
            break P149;
          case 3:
            p1 = p1 + 136;
            break P149;
          case 4:
            p1 = p1 + 138;
            break P149;
          case 5:
            p1 = p1 + 140;
            break P149;
          default:
            p1 = p1 + 142;
        }

        P159: for (int i = 0; i < 1; i++) {
          if ((p6 + 199) == (p6 + 174))
            p1 = p1 + 146;
        }

        if ((p6 - 119) == (p6 - 620) && (p6 - 60) >= (p6 + 458))
          p1 = p1 + 148;

        P169: switch (p6 - 246) {
          case 0:
            p1 = p1 + 150;
            break P169;
          case 1:
            p1 = p1 + 152;
            break P169;
          case 2:
            p1 = p1 + 154;
            break P169;
          case 3:
            p1 = p1 + 156;
            break P169;
          case 4:
            p4 = new TwentyKLOC8();
            break P169;
          case 5:
            p1 = p1 + 161;
            break P169;
          case 6:
            p1 = p1 + 163;
            break P169;
          case 7:
            p1 = p1 + 165;
            break P169;
          case 8:
            p2 = new TwentyKLOC9();
            break P169;
          default:
            p3 = new TwentyKLOC5();
        }

        // Given the steps above, this return yields 1761 for any incoming p6.
        return p6;
      }
    }
    return p6;
  }

  /**
   * Static; returns 492 on every call, because control goes past the block to the final return,
   * whatever the arguments. TwentyKLOC8method1's case 2 calls it and drops the result.
   */
  public static int TwentyKLOC8method4(
      int p1, 
      TwentyKLOC7 p2, 
      TwentyKLOC9 p3,
      TwentyKLOC4 p4) {
    p19: {
      p29: {
        if (p1 > 0 && p1 < 1) {
        } else
          break p29;
        p1 = p1 - 1;
        // Inside the block p1 only accumulates loop passes and constants; the block's own return
        // is 334 whatever p1 reaches.
        p39: for (int i = 0; i < 3; i++) {
          p1 = p1 + 7;
        }
        p1 = p1 + 12;
        p1 = p1 + 15;

        p69: for (int i = 0; i < 1; i++) {
          p1 = p1 + 17;
        }
        p1 = p1 + 21;
        p1 = p1 + 23;
        p1 = p1 + 26;

        p109: for (int i = 0; i < 2; i++) {
          p1 = p1 + 31;
        }
        p1 = p1 + 36;
        p1 = p1 + 42;

        p139: for (int i = 0; i < 2; i++) {
          p1 = p1 + 47;
        }

        p149: for (int i = 0; i < 3; i++) {
          p1 = p1 + 51;
        }
        p1 = p1 + 56;

        p169: for (int i = 0; i < 2; i++) {
          p1 = p1 + 58;
        }

        p179: for (int i = 0; i < 2; i++) {
          p1 = p1 + 63;
        }

        p189: for (int i = 0; i < 1; i++) {
          p1 = p1 + 68;
        }

        p199: for (int i = 0; i < 1; i++) {
          p1 = p1 + 70;
        }
        p1 = p1 + 77;
        p1 = p1 + 81;

        p229: for (int i = 0; i < 3; i++) {
          p1 = p1 + 83;
        }
        p1 = p1 + 89;

        p249: for (int i = 0; i < 1; i++) {
          p2 = new TwentyKLOC7();
        }

        P259: for (int i = 0; i < 1; i++) {
          p1 = p1 + 96;
        }

        p269: for (int i = 0; i < 1; i++) {
          p1 = p1 + 98;
        }
        p1 = p1 + 100;

        p289: for (int i = 0; i < 1; i++) {
          p1 = p1 + 105;
        }

        p299: for (int i = 0; i < 1; i++) {
          p1 = p1 + 107;
        }

        p309: for (int i = 0; i < 1; i++) {
          p3 = new TwentyKLOC9();
        }
        p1 = p1 + 112;
        p1 = p1 + 114;
        p1 = p1 + 119;

        p359: for (int i = 0; i < 2; i++) {
          p1 = p1 + 123;
        }

        p369: for (int i = 0; i < 1; i++) {
          p1 = p1 + 125;
        }

        p379: for (int i = 0; i < 1; i++) {
          p1 = p1 + 129;
        }
        p1 = p1 + 132;

        p399: for (int i = 0; i < 2; i++) {
          p1 = p1 + 134;
        }
        p1 = p1 + 136;
        p1 = p1 + 140;
        p1 = p1 + 143;
        p1 = p1 + 147;
        p1 = p1 + 149;
        p1 = p1 + 153;

        return 334;
      }
    }
    return 492;
  }

  /**
   * Static void on four ints, all local copies. With main's 578, 412, 189 it first resets p4 to
   * 389 and then runs a fixed chain of tests and switches.
   */
  public static void TwentyKLOC8method5(int p1, int p2, int p3, int p4) {
    p19: {
      if (p1 > 0 && p1 < 1) {
        p1 = p1 - 1;
      } else {
        p1 = p1 - 1;
      }

      // p2-p4 and p3-p4 differ exactly when p2 and p3 differ, so any call with p2 != p3 forces p4
      // to 389; main's 578 and 412 do.
      if ((p2 - p4) != (p3 - p4))
        p4 = 389;

      if ((p2 - p3) == (p4 + p3))
        if ((p2 + 494) >= (p3 + 156) || (p3 + p4) == (p2 - 186)) {
          if ((p3 + p2) == (p2 - p4)) {
            if ((p2 + 354) == (p2 + 602))
              p4 = TwentyKLOC8method8(p1, null, p2, p3, null, null);
          }
        }

      // The test reduces to p2 != 533, which the loop does not change, so both passes add 17 or
      // neither does; main's p1 goes from -1 to 33, and the next test adds 21.
      p49: for (int i = 0; i < 2; i++) {
        if ((p4 - 533) != (p4 - p2)) {
          p1 = p1 + 17;
        }
      }

      if ((p2 - p3) == (p2 + p4))
        p1 = p1 + 21;
      else
        p1 = p1 + 21;

      // main's 412-465 = -53 takes the default, which sets p3 to 2*p3+p2-p4-8 = 824+578-389-8 =
      // 1005.
      P59: switch (p3 - 465) {
        case 0:
          p1 = p1 + 23;
          break P59;
        case 1:
          p1 = p1 + 25;
          break P59;
        case 2:
          p1 = p1 + 27;
          break P59;
        default:
          p3 = p3 + 37 + (p3 + p2) - (p4 + 45);
      }

      if (((p3 - p4) > (p4 - p3)) && ((p3 - 1) > (p2 + p4)))
        p1 = p1 + 34;
      else
        p1 = p1 + 34;

      if ((p3 + p2) != (p4 - 363 - (p4 + p2)))
        p1 = p1 + 38;
      else
        p2 = p4 + 223 - (p2 - p3);

      if ((p4 - p2) >= (p3 + p4))
        if ((p4 + 36) == (p3 + p2))
          p1 = p1 + 43;

      if (((p2 + p4) > (p3 + p4))) {
        p2 = p4 + p2 + (p2 - p3);
      } else
        p1 = p1 + 48;

      p59: for (int i = 0; i < 1; i++) {
        // The first test reduces to 2*p2 == p3+1 and the second to p2 == 2*p3+p4.
        if ((p2 - p4 + (p4 + p2)) == (p3 + 1))
          if ((p2 - p3) == (p3 + p4))
            p1 = p1 + 54;
      }

      if ((p2 + p4) > (p2 - p4))
        p1 = p1 + 58;
      else
        p1 = p1 + 58;

      p69: for (int i = 0; i < 3; i++) {
        p1 = p1 + 60;
      }

      // Case 2 sets p4 to 2*p3, as p2 cancels; case 8 sets p3 to 2*p3+p4+328.
      P79: switch (p2 - p3) {
        case 0:
          p1 = p1 + 62;
          break P79;
        case 1:
          p4 = p2 + p3 + (p2 - p4 + (p2 + p3));
          break P79;
        case 2:
          p4 = p3 + p2 + (p3 - p2);
          break P79;
        case 3:
          p1 = p1 + 70;
          break P79;
        case 4:
          p1 = p1 + 72;
          break P79;
        case 5:
          p1 = p1 + 74;
          break P79;
        case 6:
          p2 = p4 + p2 + (p2 - 65) - (p4 - 167);
          break P79;
        case 7:
          p1 = p1 + 79;
          break P79;
        case 8:
          p3 = p3 + p4 + (p3 + 328);
          break P79;
        default:
          p1 = p1 + 84;
      }

      p89: for (int i = 0; i < 1; i++) {
        // (p4+p2) <= (p2+p4) compares a value with itself, so the single pass always sets p2 to
        // p3+p4-547.
        if ((p4 + p2) <= (p2 + p4)) {
          p2 = p3 - 34 + (p4 - 513);
        }
      }

      if ((p2 + 267) < (p2 - p4))
        p1 = p1 + 93;
      else
        p1 = p1 + 93;

      if ((p4 - p2) == (p3 - p4))
        p1 = p1 + 97;
      else
        p1 = p1 + 97;

      if ((p3 + p4) == (p4 - p2))
        p1 = p1 + 99;

      if ((p4 + p2) < (p2 - p3))
        p1 = p1 + 101;

      P109: switch (p4 - p2) {
        case 0:
          // Case 0 sets p3 to p3+p4, since p2 cancels.
          p3 = p3 + p2 + (p4 - p2);
          break P109;
        case 1:
          p4 = p3 + p2 + (p3 - p4);
          break P109;
        case 2:
          p2 = p4 + p3 + (p2 + p4 + (p3 + p2));
          break P109;
        case 3:
          p1 = p1 + 112;
          break P109;
        default:
          p1 = p1 + 114;
      }

      if ((p2 + p3) <= (p4 - p3))
        p4 = p3 + 636 + (p2 - 206);

      if ((p4 + p2) <= (p2 - p4))
        p3 = p2 + 53 + (p4 - 165);
      else
        p1 = p1 + 122;

      // Case k needs p3 = k-122.
      P119: switch (p3 + 122) {
        case 0:
          p2 = p3 - p2 + (p4 - 144);
          break P119;
        case 1:
          p3 = p3 + 439 - (p2 + p4);
          break P119;
        case 2:
          p1 = p1 + 130;
          break P119;
        default:
          p1 = p1 + 132;
      }

      if ((p3 + 634) <= (p3 - p2)) {
        if ((p2 - p4) > (p4 + 126))
          p1 = p1 + 134;
      }

      p129: for (int i = 0; i < 1; i++) {
        p1 = p1 + 136;
      }

      if ((p3 + 305) != (p3 + p4))
        p1 = p1 + 138;

      // Case k needs p4 = 594+k.
      P139: switch (p4 - 594) {
        case 0:
          p1 = p1 + 140;
          break P139;
        case 1:
          p1 = p1 + 142;
          break P139;
        default:
          p1 = p1 + 144;
      }

      if ((p3 - 80) == (p2 + p3))
        p4 = p3 - p4 + (p3 - p2);
      else
        p1 = p1 + 149;

      if ((p2 - p3) >= (p4 - p3))
        p1 = p1 + 151;

    }
    // Decrements the local p1; the method returns nothing.
    p1 = p1 - 1;
  }

  /**
   * Instance method that returns p6 as passed, since control goes past the block; main passes 313
   * and gets 313. The block reads level and assigns level and the slots.
   */
  public int TwentyKLOC8method6(
      int p1, 
      int p2, 
      int p3, 
      TwentyKLOC8 p4,
      TwentyKLOC6 p5, 
      int p6) {
    p69: {
      p79: {
        if (p1 > 0 && p1 < 1) {
        } else
          break p79;
        p1 = p1 - 1;
        P89: switch (p3 + p2) {
          case 0:
            p1 = p1 + 6;
            break P89;
          case 1:
            p1 = p1 + 8;
            break P89;
          default:
            p1 = p1 + 10;
        }

        P99: switch (p3 + level) {
          case 0:
            p1 = p1 + 12;
            break P99;
          case 1:
            p1 = p1 + 14;
            break P99;
          case 2:
            p1 = p1 + 16;
            break P99;
          case 3:
            p1 = p1 + 18;
            break P99;
          default:
            p1 = p1 + 20;
        }

        p109: for (int i = 0; i < 3; i++) {
          p5 = new TwentyKLOC6();
        }

        // The first test holds when p6-p3 is 0 or Integer.MIN_VALUE.
        if ((p6 - p3) == (p3 - p6)) {
          if ((p3 + p2) >= (p6 + p3)) {
            if ((p2 + p6) < (p6 + p3)) {
              if ((p3 - 585 - (p6 - 189)) < (p2 + p6))
                p1 = p1 + 29;
            }
          }
        }

        if ((level + 185) < (level + 325))
          p1 = p1 + 33;
        else
          p1 = p1 + 33;

        // Three switches key on p2+level; case 4 here rewrites p2, so the later two may see a
        // different selector.
        P119: switch (p2 + level) {
          case 0:
            p1 = p1 + 35;
            break P119;
          case 1:
            p1 = p1 + 37;
            break P119;
          case 2:
            p1 = p1 + 39;
            break P119;
          case 3:
            slot6 = new TwentyKLOC6();
            break P119;
          case 4:
            p2 = p3 - 575 + (p2 + p3);
            break P119;
          case 5:
            p3 = p3 - 547 + (p2 + 166);
            break P119;
          default:
            p4 = new TwentyKLOC8();
        }

        P129: switch (p2 + level) {
          case 0:
            p1 = p1 + 53;
            break P129;
          case 1:
            p1 = p1 + 55;
            break P129;
          case 2:
            p6 = p2 + 10 - (p6 - p3);
            break P129;
          default:
            p1 = p1 + 60;
        }

        p129: for (int i = 0; i < 2; i++) {
          if ((p2 - 519) < (p2 + 427))
            slot6 = new TwentyKLOC6();
        }

        if ((level + 349) < (p2 - p3))
          p1 = p1 + 67;

        if ((p2 + p3) < (p3 + 414 + (p2 + p6)) && (p3 - p6) != (level - 624) && (level - 139) >= (level - 220))
          slot3 = new TwentyKLOC3();

        if ((p3 + p6) == (p2 + 511))
          p1 = p1 + 76;

        P139: switch (p2 + level) {
          case 0:
            p1 = p1 + 78;
            break P139;
          case 1:
            p1 = p1 + 80;
            break P139;
          case 2:
            slot3 = new TwentyKLOC3();
            break P139;
          case 3:
            slot3 = new TwentyKLOC3();
            break P139;
          default:
            p1 = p1 + 88;
        }

        P149: switch (p2 - 454) {
          case 0:
            p1 = p1 + 90;
            break P149;
          case 1:
            p3 = p6 + 561 + (p3 - 120);
            break P149;
          case 2:
            p1 = p1 + 95;
            break P149;
          case 3:
            // Case 3 lowers level on the object by p2+p3-462.
            level = level + 462 - (p2 + p3);
            break P149;
          case 4:
            p1 = p1 + 100;
            break P149;
          case 5:
            p1 = p1 + 102;
            break P149;
          default:
            p1 = p1 + 104;
        }

        if ((p2 - 94) < (p2 + 439) && (p2 - 81) < (level + 424))
          p1 = p1 + 106;

        if ((p6 + p2) > (p3 + 33) && (level + 465) != (p6 - p3))
          p1 = p1 + 110;
        else
          p1 = p1 + 110;

        P159: switch (p2 - p3) {
          case 0:
            p1 = p1 + 112;
            break P159;
          case 1:
            p1 = p1 + 114;
            break P159;
          case 2:
            p1 = p1 + 116;
            break P159;
          case 3:
            p1 = p1 + 118;
            break P159;
          case 4:
            p3 = level + 416 + (p2 - p6);
            break P159;
          case 5:
            p1 = p1 + 123;
            break P159;
          default:
            p1 = p1 + 125;
        }

        P169: for (int i = 0; i < 1; i++) {
          p1 = p1 + 127;
        }

        P179: switch (p6 - 37) {
          case 0:
            p1 = p1 + 129;
            break P179;
          case 1:
            p1 = p1 + 131;
            break P179;
          case 2:
            p1 = p1 + 133;
            break P179;
          case 3:
            p1 = p1 + 135;
            break P179;
          case 4:
            p1 = p1 + 137;
            break P179;
          case 5:
            p1 = p1 + 139;
            break P179;
          case 6:
            p1 = p1 + 141;
            break P179;
          case 7:
            p1 = p1 + 143;
            break P179;
          default:
            p1 = p1 + 145;
        }

        P189: switch (p2 + p3) {
          case 0:
            slot5 = new TwentyKLOC5();
            break P189;
          case 1:
            p1 = p1 + 150;
            break P189;
          case 2:
            p1 = p1 + 152;
            break P189;
          case 3:
            p1 = p1 + 154;
            break P189;
          case 4:
            p1 = p1 + 156;
            break P189;
          case 5:
            p1 = p1 + 158;
            break P189;
          case 6:
            slot3 = new TwentyKLOC3();
            break P189;
          default:
            // The default sets p2 to level+434-p6.
            p2 = level + 460 - (p6 + 26);
        }

        return p6;
      }
    }
    return p6;
  }

  /**
   * Instance void method whose lasting effects are on level and the slots. It first sets level to
   * 389, which fixes where the first switch's cases fall.
   */
  public void TwentyKLOC8method7(int p1, int p2, TwentyKLOC9 p3, int p4) {
    p19: {
      if (p1 > 0 && p1 < 1) {
        p1 = p1 - 1;
      } else {
        p1 = p1 - 1;
      }

      p49: for (int i = 0; i < 1; i++) {
        // The inner terms cancel: p2+p4-(p2+p4-X) is X, and X = p2-100-(p2-489) is 389, so the
        // single pass sets level to 389 for any arguments.
        level = (p2 + p4 - (p2 + p4 - (p2 - 100 - (p2 - 489))));
      }

      // Without overflow the outer test is p2 < -61 and, with level at 389, the inner one is p4 >
      // 144 and p2 < p4.
      if ((p4 + p2) < (p4 - 61)) {
        if ((level + 136) < (p4 + 381) && p2 - p4 < p4 - p2) {
          slot6 = new TwentyKLOC6();
        }
      }

      // Without overflow this is p4 < -238.
      if ((p2 + 289) > (p4 + p2 + 527))
        slot5 = new TwentyKLOC5();

      if ((level + 83) != (p2 + 109))
        p1 = p1 + 21;
      else
        p1 = p1 + 21;

      p59: for (int i = 0; i < 1; i++) {
        slot6 = new TwentyKLOC6();
      }

      // With level at 389 the selector is p4+389, so cases 0 to 6 need p4 from -389 to -383;
      // main's p4 = 100 gives 489 and the default.
      P69: switch (p4 + level) {
        case 0:
          p2 = 161;
          break P69;
        case 1:
          p1 = p1 + 28;
          break P69;
        case 2:
          p1 = p1 + 30;
          break P69;
        case 3:
          // TwentyKLOC8method10 returns its fourth argument, so p2 keeps its value.
          p2 = TwentyKLOC8method10(p1, null, null, p2);
          break P69;
        case 4:
          p1 = p1 + 35;
          break P69;
        case 5:
          // Reached for p4 = -384: level-347+(level-133) is 298, so p4 becomes 298-(-384-233) =
          // 915.
          p4 = level - 347 + (level - 133) - (p4 - 233);
          break P69;
        case 6:
          p1 = p1 + 40;
          break P69;
        default:
          p3 = new TwentyKLOC9();
      }

      if ((level + 333) > (p4 - 556))
        p1 = p1 + 45;

      // p4 may have been rewritten in case 5 above; otherwise case k needs p4 = 389+k.
      P99: switch (p4 - level) {
        case 0:
          p1 = p1 + 47;
          break P99;
        case 1:
          p1 = p1 + 49;
          break P99;
        case 2:
          p1 = p1 + 51;
          break P99;
        case 3:
          p1 = p1 + 53;
          break P99;
        case 4:
          slot3 = new TwentyKLOC3();
          break P99;
        case 5:
          p1 = p1 + 58;
          break P99;
        case 6:
          slot3 = new TwentyKLOC3();
          break P99;
        case 7:
          p1 = p1 + 63;
          break P99;
        case 8:
          p1 = p1 + 65;
          break P99;
        default:
          p1 = p1 + 67;
      }

      P109: switch (p4 + p2) {
        case 0:
          slot3 = new TwentyKLOC3();
          break P109;
        case 1:
          slot6 = new TwentyKLOC6();
          break P109;
        case 2:
          p1 = p1 + 75;
          break P109;
        case 3:
          p1 = p1 + 77;
          break P109;
        case 4:
          slot3 = new TwentyKLOC3();
          break P109;
        case 5:
          // Case 5, when p4+p2 is 5, sets level to 360+p4-p2, which the switches on p4-level below
          // read.
          level = level - 29 + (p4 - p2);
          break P109;
        case 6:
          p1 = p1 + 85;
          break P109;
        case 7:
          p1 = p1 + 87;
          break P109;
        default:
          p1 = p1 + 89;
      }

      if ((p4 + 627) == (p4 - 10))
        if ((p4 + 470) > (p4 + p2))
          if ((p4 + p2) >= (level + 160))
            p1 = p1 + 95;

      if ((p2 - 532) > (p2 + 616))
        p4 = p4 + 191 + (p2 + p4);

      P119: switch (p4 - level) {
        case 0:
          p1 = p1 + 100;
          break P119;
        case 1:
          p1 = p1 + 102;
          break P119;
        case 2:
          p1 = p1 + 104;
          break P119;
        case 3:
          p4 = p4 - p2 - (p2 + 184);
          break P119;
        case 4:
          p1 = p1 + 109;
          break P119;
        case 5:
          slot3 = new TwentyKLOC3();
          break P119;
        case 6:
          p1 = p1 + 114;
          break P119;
        case 7:
          p1 = p1 + 116;
          break P119;
        case 8:
          p3 = new TwentyKLOC9();
          break P119;
        default:
          p1 = p1 + 121;
      }

      if ((p2 - 68) > (level - 491))
        p1 = p1 + 125;
      else
        p1 = p1 + 125;

      // The left side is -2*p4, so the test holds exactly when p2 == -p4.
      if ((p2 - p4 - (p4 + p2)) == (p2 - p4))
        p1 = p1 + 127;

      p129: for (int i = 0; i < 1; i++) {
        p1 = p1 + 129;
      }

      // Case 0 and the default both replace p3; only case 1 assigns slot3.
      P139: switch (p4 - level) {
        case 0:
          p3 = new TwentyKLOC9();
          break P139;
        case 1:
          slot3 = new TwentyKLOC3();
          break P139;
        default:
          p3 = new TwentyKLOC9();
      }

      if ((p2 + 156) != (level - 484))
        p1 = p1 + 142;
      else
        p1 = p1 + 142;

      if ((level + 375) != (p4 + p2))
        p1 = p1 + 144;

      if ((level + 279) != (level + 534))
        slot5 = new TwentyKLOC5();
      else
        p1 = p1 + 149;

      p149: for (int i = 0; i < 1; i++) {
        p1 = p1 + 151;
      }

    }
    // Decrements the local p1; the method returns nothing.
    p1 = p1 - 1;
  }

  /**
   * Static; returns p4 as passed, since control goes past the block. Callers rely on that:
   * TwentyKLOC8method1 uses it to copy p2 into p3 and p3 into p2, TwentyKLOC8method2's case 5
   * copies p4 into p7.
   */
  public static int TwentyKLOC8method8(
      int p1, 
      TwentyKLOC5 p2, 
      int p3, 
      int p4, 
      TwentyKLOC0 p5,
      TwentyKLOC11 p6) {
    p19: {
      p29: {
        if (p1 > 0 && p1 < 1) {
        } else
          break p29;
        p1 = p1 - 1;
        // Case k needs p4 = 313+k; case 4 sets p3 to 159.
        P39: switch (p4 - 313) {
          case 0:
            p1 = p1 + 6;
            break P39;
          case 1:
            p6 = new TwentyKLOC11();
            break P39;
          case 2:
            p1 = p1 + 11;
            break P39;
          case 3:
            p1 = p1 + 13;
            break P39;
          case 4:
            p3 = 159;
            break P39;
          default:
            p5 = new TwentyKLOC0();
        }

        P49: switch (p4 + p3) {
          case 0:
            p5 = new TwentyKLOC0();
            break P49;
          case 1:
            p2 = new TwentyKLOC5();
            break P49;
          case 2:
            TwentyKLOC8method9(p1, p4, p3, p4, p4, p4, null);
            break P49;
          case 3:
            p1 = p1 + 29;
            break P49;
          case 4:
            p1 = p1 + 31;
            break P49;
          case 5:
            p1 = p1 + 33;
            break P49;
          default:
            p1 = p1 + 35;
        }

        // The else-branch sets p4 to 2*(p3-p4).
        if ((p4 + 530) <= (p3 + 417))
          p1 = p1 + 39;
        else
          p4 = p3 - p4 + (p3 - p4);

        if ((p4 + 259) > (p4 - 580))
          p1 = p1 + 44;
        else
          p1 = p1 + 44;

        P59: switch (p3 + 661) {
          case 0:
            p4 = p3 - 83 + (p4 + 183);
            break P59;
          case 1:
            p1 = p1 + 49;
            break P59;
          case 2:
            p1 = p1 + 51;
            break P59;
          case 3:
            p1 = p1 + 53;
            break P59;
          case 4:
            p5 = new TwentyKLOC0();
            break P59;
          default:
            p1 = p1 + 58;
        }

        P69: switch (p3 - 396) {
          case 0:
            p1 = p1 + 60;
            break P69;
          case 1:
            p2 = new TwentyKLOC5();
            break P69;
          case 2:
            p1 = p1 + 65;
            break P69;
          case 3:
            p1 = p1 + 67;
            break P69;
          case 4:
            p2 = new TwentyKLOC5();
            break P69;
          case 5:
            p6 = new TwentyKLOC11();
            break P69;
          case 6:
            p3 = p4 + 38 - (p4 - p3);
            break P69;
          case 7:
            p1 = p1 + 78;
            break P69;
          default:
            p1 = p1 + 80;
        }

        p79: for (int i = 0; i < 1; i++) {
          p1 = p1 + 82;
        }

        P89: switch (p3 - p4) {
          case 0:
            p1 = p1 + 84;
            break P89;
          case 1:
            p1 = p1 + 86;
            break P89;
          case 2:
            p1 = p1 + 88;
            break P89;
          case 3:
            p1 = p1 + 90;
            break P89;
          default:
            p1 = p1 + 92;
        }

        p99: for (int i = 0; i < 1; i++) {
          // The test reduces to p3 == 468, and then p4 doubles, since p3 cancels.
          if ((p4 - 468) == (p4 - p3))
            p4 = p4 + p3 - (p3 - p4);
        }

        p109: for (int i = 0; i < 1; i++) {
          if ((p4 - 158) != (p3 - p4) && ((p3 - 492) == (p3 + 565)
              || (p4 + 385) != (p4 - p3)))
            p1 = p1 + 103;
        }

        if ((p3 - p4) > (p4 + p3))
          p1 = p1 + 107;
        else
          p1 = p1 + 107;

        P119: switch (p3 + 148) {
          case 0:
            p1 = p1 + 109;
            break P119;
          case 1:
            p1 = p1 + 111;
            break P119;
          case 2:
            p1 = p1 + 113;
            break P119;
          case 3:
            p1 = p1 + 115;
            break P119;
          case 4:
            p4 = p3 - p4 + (p3 + 514 + (p4 + 349));
            break P119;
          case 5:
            p1 = p1 + 120;
            break P119;
          case 6:
            p3 = p3 - 635 + (p3 - 394);
            break P119;
          default:
            p1 = p1 + 125;
        }

        if ((p3 + 216) < (p4 + 109)) {
          p3 = p4 - p3 + (p4 + 53);
        }

        if ((p4 + p3) < (p3 + 342))
          p3 = p3 - 625 + (p3 - p4 + 72);
        else
          p6 = new TwentyKLOC11();

        p129: for (int i = 0; i < 1; i++) {
          p1 = p1 + 136;
        }

        if ((p3 - 540) <= (p3 - 206))
          p1 = p1 + 140;
        else
          p1 = p1 + 140;

        p139: for (int i = 0; i < 2; i++) {
          p1 = p1 + 142;
        }

        p149: for (int i = 0; i < 3; i++) {
          if ((p4 + p3) > (p4 - p3))
            p1 = p1 + 146;
        }

        if ((p4 - p3) == (p3 - p4))
          p1 = p1 + 150;
        else
          p1 = p1 + 150;

        // Each pass doubles p4, as p3 cancels, so the block returns four times the p4 it had here.
        p159: for (int i = 0; i < 2; i++) {
          p4 = p3 + p4 - (p3 - p4);
        }
        return p4;
      }
    }
    return p4;
  }

  /**
   * Static void on ints and an object, all local copies; main passes 590, 220, 137, 623, 529.
   */
  public static void TwentyKLOC8method9(
      int p1, 
      int p2, 
      int p3, 
      int p4, 
      int p5, 
      int p6,
      TwentyKLOC1 p7) {
    p19: {
      if (p1 > 0 && p1 < 1) {
        p1 = p1 - 1;
      } else {
        p1 = p1 - 1;
      }

      // Case k needs p5 = k-444; main's 623 gives 1067 and the default.
      P49: switch (p5 + 444) {
        case 0:
          p5 = p5 - p2 - (p6 - 433);
          break P49;
        case 1:
          p1 = p1 + 9;
          break P49;
        default:
          p1 = p1 + 11;
      }

      p59: for (int i = 0; i < 2; i++) {
        p1 = p1 + 13;
      }

      // Case 0, when p6 equals p5, sets p5 to p2+p3. main's 529-623 = -94 takes the default, so p3
      // becomes 529-220+976 = 1285.
      P69: switch (p6 - p5) {
        case 0:
          p5 = p6 + p2 - (p5 - p3);
          break P69;
        case 1:
          p6 = 421;
          break P69;
        default:
          p3 = p6 - p3 + (p5 + 353);
      }

      if ((p5 - 213) < (p2 + 656)) {
        p1 = p1 + 25;
      }
      else
        p1 = p1 + 25;

      // Holds exactly when p6 == -p3.
      if ((p2 + p6) == (p2 - p3))
        p1 = p1 + 27;

      if (((p4 - p3) <= (p6 + p2)))
        p1 = p1 + 29;

      P89: switch (p5 - 35) {
        case 0:
          p3 = p6 - p5 - (p2 + p4);
          break P89;
        case 1:
          p7 = new TwentyKLOC1();
          break P89;
        case 2:
          p2 = p4 + p5 + (p2 + p6);
          break P89;
        case 3:
          p1 = p1 + 40;
          break P89;
        case 4:
          p1 = p1 + 42;
          break P89;
        case 5:
          p6 = p5 + p4 - (p4 + p3);
          break P89;
        default:
          p1 = p1 + 47;
      }

      P99: switch (p5 + 365) {
        case 0:
          p1 = p1 + 49;
          break P99;
        case 1:
          p3 = p6 - p3 - (p3 - p5);
          break P99;
        case 2:
          p1 = p1 + 54;
          break P99;
        case 3:
          p1 = p1 + 56;
          break P99;
        default:
          p2 = p4 - p2 - (p5 + p4);
      }

      if ((p5 - p3 - (p4 - 170)) >= (p5 - 76))
        p1 = p1 + 63;
      else
        p5 = p2 + 422 - (p6 + p5);

      p109: for (int i = 0; i < 1; i++) {
        if ((p6 - p5) == (p6 - p4) && (p4 + p3) == (p6 + p3))
          p1 = p1 + 70;
      }

      p119: for (int i = 0; i < 1; i++) {
        if ((p3 - p5) > (p5 - 27) && (p4 + 88) >= (p2 + p3 - (p6 - p5) - (p6 + 236)))
          p1 = p1 + 76;
      }

      if ((p5 - 428) < (p3 + p2) && (p6 + p3) != (p5 - p4))
        p6 = p5 + p6 + (p5 - p4);

      // Case 3 and the default both replace p7.
      P129: switch (p2 - p6) {
        case 0:
          p1 = p1 + 83;
          break P129;
        case 1:
          p3 = p6 + p3 - (p2 - p5) + (p6 + p2);
          break P129;
        case 2:
          p5 = p5 - p3 - (p3 + p4);
          break P129;
        case 3:
          p7 = new TwentyKLOC1();
          break P129;
        default:
          p7 = new TwentyKLOC1();
      }

      if ((p4 - p2) >= (p4 - p6))
        p1 = p1 + 99;
      else
        p5 = p6 + 98 - (p6 + p3);

      P139: switch (p2 - 652) {
        case 0:
          p1 = p1 + 102;
          break P139;
        case 1:
          p6 = p3 + p6 - (p5 + p3);
          break P139;
        case 2:
          p1 = p1 + 107;
          break P139;
        case 3:
          p1 = p1 + 109;
          break P139;
        default:
          p4 = p3 - p2 - (p3 + p2);
      }

      // Holds when p2-p6 is 0 or Integer.MIN_VALUE, the two ints equal to their own negation.
      if ((p2 - p6) == (p6 - p2))
        p7 = new TwentyKLOC1();

      if ((p2 - 476) != (p5 + p6 + (p2 + p5 - (p6 + p5))) && (p4 - p3) <= (p3 - p4))
        p1 = p1 + 119;

      P149: switch (p4 + 513) {
        case 0:
          p1 = p1 + 121;
          break P149;
        case 1:
          p1 = p1 + 123;
          break P149;
        case 2:
          p6 = p2 - p3 + (p5 - p3);
          break P149;
        default:
          p1 = p1 + 128;
      }

      if ((p6 - p4) < (p5 + p2))
        p3 = p3 - p5 - (p2 + p3);
      else
        p1 = p1 + 133;

      // Case k needs p2 = 384+k; case 4 rebuilds p2 from the other three ints.
      P159: switch (p2 - 384) {
        case 0:
          p1 = p1 + 135;
          break P159;
        case 1:
          p1 = p1 + 137;
          break P159;
        case 2:
          p6 = p2 - p6 - (p5 + 308);
          break P159;
        case 3:
          p1 = p1 + 142;
          break P159;
        case 4:
          p2 = p4 + p5 + (p3 + p2);
          break P159;
        case 5:
          p1 = p1 + 147;
          break P159;
        case 6:
          p4 = p4 - p5 - (p4 + p6);
          break P159;
        case 7:
          p1 = p1 + 152;
          break P159;
        default:
          p1 = p1 + 154;
      }

    }
    // Decrements the local p1; the method returns nothing.
    p1 = p1 - 1;
  }

  /**
   * Instance method that returns p4 as passed, since control goes past the block;
   * TwentyKLOC8method7's case 3 thus leaves p2 unchanged, and main's call returns 151.
   */
  public int TwentyKLOC8method10(
      int p1, 
      TwentyKLOC7 p2, 
      TwentyKLOC8 p3, 
      int p4) {
    p19: {
      p29: {
        if (p1 > 0 && p1 < 1) {
        } else
          break p29;
        p1 = p1 - 1;
        // Case k needs p4 = 361+k; case 8 sets p4 to -681, since p4 cancels.
        P39: switch (p4 - 361) {
          case 0:
            p4 = 199;
            break P39;
          case 1:
            p1 = p1 + 8;
            break P39;
          case 2:
            p2 = new TwentyKLOC7();
            break P39;
          case 3:
            p1 = p1 + 13;
            break P39;
          case 4:
            p1 = p1 + 15;
            break P39;
          case 5:
            p1 = p1 + 17;
            break P39;
          case 6:
            p1 = p1 + 19;
            break P39;
          case 7:
            p1 = p1 + 21;
            break P39;
          case 8:
            p4 = p4 - 88 - (p4 + 593);
            break P39;
          default:
            p2 = new TwentyKLOC7();
        }

        p49: for (int i = 0; i < 3; i++) {
          p1 = p1 + 29;
        }

        if ((p4 - 31) != (p4 + 322))
          p1 = p1 + 33;
        else
          p3 = new TwentyKLOC8();

        if ((p4 - 636) <= (p4 + 642) && (p4 - 554) > (p4 + 72)) {
          p3 = new TwentyKLOC8();
        }

        if ((p4 - 110) != (p4 + 267))
          slot5 = new TwentyKLOC5();

        if ((p4 - 554) == (p4 + 342 + (p4 + 505)))
          slot5 = new TwentyKLOC5();

        if ((p4 - 219) > (p4 - 203))
          p1 = p1 + 47;

        if ((p4 + 223) > (p4 + 425))
          p4 = p4 + 199 - (level - 247);
        else
          p1 = p1 + 52;

        P59: switch (p4 - level) {
          case 0:
            p1 = p1 + 54;
            break P59;
          case 1:
            p1 = p1 + 56;
            break P59;
          case 2:
            p2 = new TwentyKLOC7();
            break P59;
          case 3:
            p1 = p1 + 61;
            break P59;
          case 4:
            p1 = p1 + 63;
            break P59;
          case 5:
            p1 = p1 + 65;
            break P59;
          default:
            p1 = p1 + 67;
        }

        P69: switch (p4 - level) {
          case 0:
            p1 = p1 + 69;
            break P69;
          case 1:
            p2 = new TwentyKLOC7();
            break P69;
          case 2:
            p1 = p1 + 74;
            break P69;
          case 3:
            p1 = p1 + 76;
            break P69;
          default:
            p1 = p1 + 78;
        }

        P79: for (int i = 0; i < 1; i++) {
          p2 = new TwentyKLOC7();
        }

        if ((p4 + 317) >= (p4 + 630))
          p4 = level + 39 + (p4 + 543);
        else
          p3 = new TwentyKLOC8();

        P89: for (int i = 0; i < 1; i++) {
          if ((p4 + 230) >= (p4 + 223)) {
            if ((p4 + 490) == (level - 477)) {
              if ((p4 - 149 - (p4 - 240)) >= (p4 - 551)) {
                if ((level - 112) > (p4 + 628))
                  p1 = p1 + 97;
              }
            }
          }
        }

        P99: for (int i = 0; i < 3; i++) {
          if ((p4 + 509) != (p4 + 220)) {
            p2 = new TwentyKLOC7();
          }
        }

        P109: for (int i = 0; i < 1; i++) {
          // p4 cancels, so level is set to -881 on the object for any p4.
          level = p4 - 463 - (p4 + 418);
        }

        // With level at -881 the selector is p4-881, so case k needs p4 = 881+k.
        P119: switch (p4 + level) {
          case 0:
            p1 = p1 + 107;
            break P119;
          case 1:
            p1 = p1 + 109;
            break P119;
          case 2:
            p1 = p1 + 111;
            break P119;
          case 3:
            p1 = p1 + 113;
            break P119;
          case 4:
            p1 = p1 + 115;
            break P119;
          case 5:
            p1 = p1 + 117;
            break P119;
          case 6:
            p4 = level + 442 + (p4 + 252);
            break P119;
          case 7:
            p2 = new TwentyKLOC7();
            break P119;
          case 8:
            p3 = new TwentyKLOC8();
            break P119;
          default:
            p1 = p1 + 128;
        }

        if ((p4 + 457) <= (p4 + 291))
          p1 = p1 + 132;
        else
          p1 = p1 + 132;

        if ((p4 + 516) == (level + 583))
          p1 = p1 + 134;

        if ((p4 + 311) <= (level - 545))
          p1 = p1 + 138;
        else
          p1 = p1 + 138;

        P129: switch (p4 - level) {
          case 0:
            p1 = p1 + 140;
            break P129;
          case 1:
            p4 = p4 + 240 + (level - 277);
            break P129;
          case 2:
            p1 = p1 + 145;
            break P129;
          default:
            p1 = p1 + 147;
        }

        P139: switch (p4 - 519) {
          case 0:
            p1 = p1 + 149;
            break P139;
          case 1:
            p1 = p1 + 151;
            break P139;
          case 2:
            p1 = p1 + 153;
            break P139;
          case 3:
            p3 = new TwentyKLOC8();
            break P139;
          case 4:
            p1 = p1 + 158;
            break P139;
          case 5:
            p1 = p1 + 160;
            break P139;
          case 6:
            p4 = p4 - 437 + (p4 + 227 + (p4 + 58));
            break P139;
          case 7:
            p1 = p1 + 165;
            break P139;
          default:
            p3 = new TwentyKLOC8();
        }

        return p4;
      }
    }
    return p4;
  }

  /**
   * Creates one instance and calls every method once in a fixed order, each with 0 as its first
   * int and literal values, discarding the results. Order matters only through tk.level: it stays
   * 0 through TwentyKLOC8method0, becomes -684 in TwentyKLOC8method2 and 389 in
   * TwentyKLOC8method7.
   */
  public static void main(String[] argv) {
    TwentyKLOC8 tk = new TwentyKLOC8();

    // Returns p9, here 167.
    tk.TwentyKLOC8method0(
        0, 
        new TwentyKLOC7(),
        new TwentyKLOC11(),
        new TwentyKLOC5(),
        353, 
        new TwentyKLOC3(),
        537,
        new TwentyKLOC11(),
        167,
        new TwentyKLOC6(),
        new TwentyKLOC5());
    // Traced in TwentyKLOC8method1: p1 reaches 83 after its first switch, all in local copies.
    TwentyKLOC8method1(0, 569, 593, 53, new TwentyKLOC9());

    // Traced in TwentyKLOC8method2: leaves tk.level at -684.
    tk.TwentyKLOC8method2(0, new TwentyKLOC10(), new TwentyKLOC11(), 391, 130, 441, 396);
    TwentyKLOC8method3(0, new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC10(), 158, new TwentyKLOC1());
    TwentyKLOC8method4(0, new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC4());

    TwentyKLOC8method5(0, 578, 412, 189);
    tk.TwentyKLOC8method6(0, 406, 318, new TwentyKLOC8(), new TwentyKLOC6(), 313);

    // Starts with level -684 but sets it to 389 before reading it.
    tk.TwentyKLOC8method7(0, 70, new TwentyKLOC9(), 100);
    TwentyKLOC8method8(0, new TwentyKLOC5(), 177, 269, new TwentyKLOC0(), new TwentyKLOC11());
    TwentyKLOC8method9(0, 590, 220, 137, 623, 529, new TwentyKLOC1());
    tk.TwentyKLOC8method10(0, new TwentyKLOC7(), new TwentyKLOC8(), 151);
  }

  /**
   * Same call sequence as main, with ints from s1 to s13 instead of literals. Several feed more
   * than one call: s10 is TwentyKLOC8method2's p4, TwentyKLOC8method5's p2, TwentyKLOC8method9's
   * p3 and TwentyKLOC8method10's p4; s1 feeds TwentyKLOC8method0, 6, 7 and 9.
   */
  public static void singleEntry(
      int s1,
      int s2,
      int s3,
      int s4,
      int s5,
      int s6,
      int s7,
      int s8,
      int s9,
      int s10,
      int s11,
      int s12,
      int s13) {
    // A new instance per call, so level starts at 0 each time singleEntry runs.
    TwentyKLOC8 tk = new TwentyKLOC8();
    tk.TwentyKLOC8method0(
        0, 
        new TwentyKLOC7(),
        new TwentyKLOC11(),
        new TwentyKLOC5(),
        s1, 
        new TwentyKLOC3(),
        s3,
        new TwentyKLOC11(),
        s13,
        new TwentyKLOC6(),
        new TwentyKLOC5());
    // s3 is both this call's p4 and TwentyKLOC8method0's p7, and s2 also reaches
    // TwentyKLOC8method5 and TwentyKLOC8method6 as p3.
    TwentyKLOC8method1(0, s2, s5, s3, new TwentyKLOC9());

    tk.TwentyKLOC8method2(0, new TwentyKLOC10(), new TwentyKLOC11(), s10, s7, s11, s6);
    TwentyKLOC8method3(0, new TwentyKLOC9(), new TwentyKLOC5(), new TwentyKLOC8(), new TwentyKLOC10(), s8, new TwentyKLOC1());
    TwentyKLOC8method4(0, new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC4());

    TwentyKLOC8method5(0, s10, s2, s12);
    tk.TwentyKLOC8method6(0, s11, s2, new TwentyKLOC8(), new TwentyKLOC6(), s1);

    tk.TwentyKLOC8method7(0, s1, new TwentyKLOC9(), s12);
    TwentyKLOC8method8(0, new TwentyKLOC5(), s12, s7, new TwentyKLOC0(), new TwentyKLOC11());
    TwentyKLOC8method9(0, s11, s10, s5, s1, s8, new TwentyKLOC1());
    tk.TwentyKLOC8method10(0, new TwentyKLOC7(), new TwentyKLOC8(), s10);
  }
}
