/*
 * Integer-mixing routines in which each value-returning method first checks its int budget for
 * lying strictly between 0 and 1 and, since no int does, hands back an argument at once:
 * FiveKLOC7method0 and FiveKLOC7method1 return their second argument and FiveKLOC7method3 its
 * third. Past that guard the code rewrites its own parameters through arithmetic tests and switch
 * keys. FiveKLOC7method1 also reads and writes the instance field offset, so calls on one object
 * can steer each other. Both FiveKLOC7method0 and FiveKLOC7method1 call FiveKLOC7method3, whose
 * result is always its third argument. main and singleEntry run all four methods once with budget
 * 0 and drop every result.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC7 {

  /**
   * Starts at 0 on a new object and persists between calls, so a value written in one
   * FiveKLOC7method1 call changes the switch keys and tests of the next call on the same object.
   */
  int offset;

  /**
   * The object parameters are only rebound as local references, so the new instances made here
   * never reach the caller's variables. The budget is a local copy that leaves the method only as
   * an argument to FiveKLOC7method3.
   */
  public static int FiveKLOC7method0(int brirafenBudget0, int brirafenChoice0, int brirafenChoice1, FiveKLOC11 FiveKLOC11local0, FiveKLOC7 FiveKLOC7local0, FiveKLOC0 FiveKLOC0local0, int brirafenChoice2)
  {
      // an int budget is never strictly between 0 and 1
      if (brirafenBudget0 > 0 && brirafenBudget0 < 1)
      {
        // This decrement is unreachable because the guard above can never hold, so every call
        // returns at once with brirafenChoice0.
        brirafenBudget0--;
      } else {
            return brirafenChoice0;
        }

      // Without overflow this simplifies to 2 * brirafenChoice2 >= brirafenChoice0 +
      // brirafenChoice1. For example 0, 10 and 6 give 16 >= 14 (equivalently 12 >= 10), so the
      // first branch runs.
      if (brirafenChoice1 + brirafenChoice2 >= brirafenChoice0 + brirafenChoice1 - (brirafenChoice2 - brirafenChoice1)) {
          // With 0, 10 and 6 this gives 10 - 6 - 702 = -698.
          brirafenChoice1 = brirafenChoice1 - brirafenChoice2 - (brirafenChoice0 + 438 + 264);
      } else {
          // The call passes the current budget, which is 0 here, so FiveKLOC7method3 returns its
          // third argument, brirafenChoice0, straight away.
          brirafenChoice1 =
              FiveKLOC7method3(
                  brirafenBudget0,
                  brirafenChoice1,
                  brirafenChoice0,
                  brirafenChoice1,
                  (FiveKLOC4) null,
                  brirafenChoice0);
      }

      // The test reduces exactly to brirafenChoice2 == brirafenChoice0 + 196, since 474 - 278 =
      // 196; with brirafenChoice0 at 100, only 296 matches.
      if (brirafenChoice2 - 237 * 2 == brirafenChoice0 - 139 * 2) {
          // The brirafenChoice0 terms cancel, so brirafenChoice2 becomes brirafenChoice1 minus its
          // own old value.
          brirafenChoice2 = brirafenChoice1 - brirafenChoice0 - (brirafenChoice2 - brirafenChoice0);
      } else {FiveKLOC0local0 = new FiveKLOC0();}

      // Each while (true) wrapper in this file ends in an unconditional break, so its body runs
      // exactly once.
      while (true) {
          // The switch selects on brirafenChoice1 minus 815, so only choice values 815 to 818 reach
          // a numbered case.
          switch (brirafenChoice1 - 815) {
            case 0: {
              // Because FiveKLOC7method3 returns its third argument on every path, this copies
              // brirafenChoice2 into brirafenChoice0.
              brirafenChoice0 =
                  FiveKLOC7method3(
                      brirafenBudget0,
                      brirafenChoice0,
                      brirafenChoice2,
                      brirafenChoice0,
                      (FiveKLOC4) null,
                      brirafenChoice2);
              break;
            } case 1: {
              FiveKLOC7local0 = new FiveKLOC7();
              break;
            } case 2: {
              brirafenBudget0 += 12 * 2;
              break;
            } case 3: {
              brirafenBudget0 += 13 * 2;
              break;
            } default: {
              brirafenBudget0 += 14 * 2;
            }
          }
          break;
      }

      // The brirafenChoice2 terms cancel, so without overflow this asks whether brirafenChoice1 <=
      // 2 * brirafenChoice0 - 70.
      if (brirafenChoice1 - brirafenChoice2 <= brirafenChoice0 - 70 - (brirafenChoice2 - brirafenChoice0)) {
          FiveKLOC0local0 = new FiveKLOC0();
      } else {brirafenBudget0 += 33;}

      if (brirafenChoice0 + brirafenChoice1 <= brirafenChoice0
              + brirafenChoice2) {
          // brirafenChoice0 cancels, leaving twice brirafenChoice2; with brirafenChoice2 at 40 the
          // result is 80.
          brirafenChoice1 =
              brirafenChoice2 + brirafenChoice0 + (brirafenChoice2 - brirafenChoice0);
      } else {brirafenBudget0 += 38;}

      if (brirafenChoice1 + brirafenChoice2 >= brirafenChoice0 + 153) {
          brirafenBudget0 += 21 * 2;
      } else {FiveKLOC0local0 = new FiveKLOC0();}

      // The second test adds the same two ints in the other order, so it always holds and the
      // outcome rests on the first test, which without overflow means brirafenChoice2 <= 0.
      if (brirafenChoice2
              + brirafenChoice0
              <= brirafenChoice0 - brirafenChoice2
              && brirafenChoice2
                      + brirafenChoice1
                   >= brirafenChoice1
                      + brirafenChoice2) {brirafenBudget0 += 47;}
      else {FiveKLOC7local0 = new FiveKLOC7();}

      // For example brirafenChoice0 150, brirafenChoice1 300 and brirafenChoice2 100 give 200 >
      // 57, so brirafenChoice0 is rewritten.
      if (brirafenChoice1 - brirafenChoice2 > brirafenChoice0 - 93) {
          // With those values this is 150 - 100 - 300 + 309 = 59.
          brirafenChoice0 = brirafenChoice0 - brirafenChoice2 - (brirafenChoice1 - 309);
      } else {brirafenBudget0 += 53;}

      // The left side reduces to 286 + 814 = 1100 for any brirafenChoice0 unless the int arithmetic
      // wraps, so the test amounts to asking whether brirafenChoice0 - brirafenChoice2 exceeds 1100.
      if (brirafenChoice0 + 286 - (brirafenChoice0 - 814) < brirafenChoice0 - brirafenChoice2) {brirafenBudget0 += 15 + 42;}
      else {brirafenBudget0 += 57;}

      while (true) {
          // Only sums of brirafenChoice1 and brirafenChoice0 from 0 to 7 pick a numbered case; every
          // other sum falls to the default.
          switch (brirafenChoice1 + brirafenChoice0) {
            case 0: {
              FiveKLOC7local0 = new FiveKLOC7();
              break;
            } case 1: {
              FiveKLOC11local0 = new FiveKLOC11();
              break;
            } case 2: {
              brirafenChoice2 =
                  brirafenChoice1 + brirafenChoice2 - (brirafenChoice0 + brirafenChoice2);
              break;
            } case 3: {
              brirafenBudget0 += 68;
              break;
            } case 4: {
              brirafenBudget0 += 70;
              break;
            } case 5: {
              // brirafenChoice0 cancels, leaving 239 - brirafenChoice1; since this case needs the
              // sum to be 5, a brirafenChoice1 of 2 gives 237.
              brirafenChoice2 = brirafenChoice0 + 239 - (brirafenChoice1 + brirafenChoice0);
              break;
            } case 6: {
              brirafenBudget0 += 75;
              break;
            } case 7: {
              // Equals brirafenChoice2 + brirafenChoice1 - 321, because -749 + 428 = -321.
              brirafenChoice0 = brirafenChoice2 - 749 + (brirafenChoice1 + 428);
              break;
            } default: {
              // brirafenChoice2 cancels, so the default stores brirafenChoice1 + brirafenChoice0,
              // the same sum that selected the default.
              brirafenChoice2 =
                  brirafenChoice1 + brirafenChoice2
                  + (brirafenChoice0 - brirafenChoice2);
            }
          }
          break;
      }

      while (true) {
          // The key uses brirafenChoice2 as the previous switch left it. After that switch's
          // default it equals brirafenChoice1 + 2 * brirafenChoice0, so that sum picks among cases
          // 0 to 2.
          switch (brirafenChoice2 + brirafenChoice0) {
            case 0: {
              brirafenBudget0 += 83;
              break;
            } case 1: {
              FiveKLOC7local0 =
                 new FiveKLOC7();
              break;
            } case 2: {
              brirafenBudget0 += 88;
              break;
            } default: {
              brirafenBudget0 += 90;
            }
          }
          break;
      }

      // The result is brirafenChoice1 after the updates above, and that value is returned only when
      // the guard lets the body run.
      return brirafenChoice1;
  }


  /**
   * Past its guard this body contains every write to offset in the file, and the FiveKLOC1
   * parameter is only rebound locally.
   */
  public int FiveKLOC7method1(int brirafenBudget1, int brirafenChoice3, FiveKLOC1 FiveKLOC1local0)
  {
      // an int budget is never strictly between 0 and 1
      if (brirafenBudget1 > 0 && brirafenBudget1 < 1)
      {
        brirafenBudget1--;
      } else {
            // Every call returns here with brirafenChoice3 unchanged, and the instance field offset
            // is neither read nor written.
            return brirafenChoice3;
        }

      while (true) {
          // On a new object offset is 0, so brirafenChoice3 values 0 to 5 reach the numbered
          // cases.
          switch (brirafenChoice3 - offset) {
            case 0: {
              brirafenBudget1 += 6;
              break;
            } case 1: {
              brirafenBudget1 += 8;
              break;
            } case 2: {
              // FiveKLOC7method3 returns its third argument, which here is brirafenChoice3 itself,
              // so this case leaves the value unchanged.
              brirafenChoice3 =
                  FiveKLOC7method3(
                      brirafenBudget1,
                      brirafenChoice3,
                      brirafenChoice3,
                      brirafenChoice3,
                      (FiveKLOC4) null,
                      brirafenChoice3);
              break;
            } case 3: {
              // The two brirafenChoice3 terms cancel, so this sets offset to 851 - 187 = 664
              // whatever brirafenChoice3 is, barring int overflow.
              offset = brirafenChoice3 + 851 - (brirafenChoice3 + 187);
              break;
            } case 4: {
              FiveKLOC1local0 =
                 new FiveKLOC1();
              break;
            } case 5: {
              // Works out to brirafenChoice3 - offset + 373; case 5 means that difference is 5, so
              // offset becomes 378.
              offset = brirafenChoice3 - 441 - (offset - 814);
              break;
            } default: {
              brirafenChoice3 = 301;
            }
          }
          break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 + 1; brirafenArg++) {
              // The brirafenChoice3 terms cancel, so each pass sets the value to 426 + 630 = 1056
              // and the second pass repeats the same result.
              brirafenChoice3 =
                  brirafenChoice3 + 426 - (brirafenChoice3 - 630);
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2 - 1; brirafenArg++)
          {
            brirafenBudget1 += 27;
          }
        break;
      }

      while (true) {
          // The loop above leaves brirafenChoice3 at 1056 whatever the switch did, so this tests
          // offset - 235 > 269. The branch then sets brirafenChoice3 to 2 * offset + 2669, that is
          // 2 * 1056 + 557 plus twice offset.
          if (offset - 235 > brirafenChoice3 - 787) {
              brirafenChoice3 =
                  offset
                      - 323
                      + (offset - 541)
                      + (brirafenChoice3
                          + 659
                          + (brirafenChoice3 + 762));
          } else {brirafenBudget1 += 32;}
        break;
      }

      while (true) {
          // The third test compares brirafenChoice3 + 573 with brirafenChoice3 + 765, which differ
          // by 192 in int arithmetic, so it fails for every input and the whole && chain fails
          // with it.
          if (offset - 764 == brirafenChoice3 - 230
              && offset - 701 > offset + 151
              && brirafenChoice3 + 573 == brirafenChoice3 + 765
              && brirafenChoice3 + 762 >= brirafenChoice3 - 341) {
              FiveKLOC1local0 = new FiveKLOC1();
          }
        break;
      }

      while (true) {
          if (brirafenChoice3 - 36 > offset + 156) {
              brirafenBudget1 += 43;
          }
        break;
      }

      while (true) {
          // This compares brirafenChoice3 + 89 with brirafenChoice3 - 752, which is true unless one
          // side overflows, so the else branch runs only on wraparound.
          if (brirafenChoice3 + 89 > brirafenChoice3 - 752) {
              brirafenBudget1 += 47;
          } else {brirafenChoice3 =
              brirafenChoice3 - 527
                  + (brirafenChoice3 + 395 + (brirafenChoice3 + 837));}
        break;
      }

      while (true) {
          // Holds only for brirafenChoice3 from Integer.MIN_VALUE + 353 to Integer.MIN_VALUE +
          // 446, where brirafenChoice3 - 447 wraps to a large positive value but brirafenChoice3 -
          // 353 does not.
          if (brirafenChoice3 - 353 < brirafenChoice3 - 447) {
              brirafenBudget1 += 50;
          }
        break;
      }

      while (true) {
          // The bound evaluates to 1, so the body runs once, and its test fails only when
          // brirafenChoice3 + 21 or brirafenChoice3 - 544 wraps.
          for (int brirafenArg = 0; brirafenArg < 1 - 1 + 1 + 1 - 1; brirafenArg++) {
              if (brirafenChoice3 + 21 >= brirafenChoice3 - 544) {
                  brirafenBudget1 += 54;
              }
          }
        break;
      }

      while (true) {
          // True only when brirafenChoice3 + 596 overflows past Integer.MAX_VALUE while
          // brirafenChoice3 + 443 does not.
          if (brirafenChoice3 + 443 > brirafenChoice3 + 596) {
              brirafenBudget1 += 56;
          }
        break;
      }

      while (true) {
          // Cases 0 to 3 match brirafenChoice3 from -621 to -618.
          switch (brirafenChoice3 + 621) {
            case 0: {
              brirafenBudget1 += 58;
              break;
            } case 1: {
              brirafenBudget1 += 60;
              break;
            } case 2: {
              brirafenBudget1 += 62;
              break;
            } case 3: {
              // The offset terms cancel exactly, so case 3 stores -553 whatever offset held.
              offset = offset - 153 - (offset + 400);
              break;
            } default: {
              brirafenBudget1 += 67;
            }
          }
          break;
      }

      while (true) {
          if (brirafenChoice3 + 37 < brirafenChoice3 - 142) {
              brirafenBudget1 += 69;
          }
        break;
      }

      while (true) {
          // As in the neighbouring tests, one value shifted two ways is compared, so this holds
          // only on wraparound. The body adds brirafenChoice3 - 185 to offset, since -778 + 593 =
          // -185.
          if (brirafenChoice3 - 600 >= brirafenChoice3 + 93) {
              offset =
                  offset - 778 + (brirafenChoice3 + 593);
          }
        break;
      }

      while (true) {
          if (offset + 740 > brirafenChoice3 - 678) {
              brirafenBudget1 += 76;
          } else {FiveKLOC1local0 = new FiveKLOC1();}
        break;
      }

      while (true) {
          // Without overflow this is never true, so the else branch runs, and it sets the value to
          // 2 * brirafenChoice3 + 1.
          if (brirafenChoice3 + 658 <= brirafenChoice3 - 738) {
              offset =
                  brirafenChoice3	- 578
                  - (offset + 559);
          } else {brirafenChoice3 =
              brirafenChoice3	- 572 + (brirafenChoice3 + 573);}
        break;
      }

      while (true) {
          // Holds only when brirafenChoice3 + 640 overflows. The body then stores -218 in offset,
          // because the brirafenChoice3 terms cancel.
          if (brirafenChoice3 + 326 > brirafenChoice3 + 640) {
              offset =
                  brirafenChoice3	- 80
                  - (brirafenChoice3 + 138);
          }
        break;
      }

      while (true) {
          // The key is brirafenChoice3 plus the field offset, so earlier writes to offset change
          // which case is taken.
          switch (brirafenChoice3 + offset) {
            case 0: {
              FiveKLOC1local0 =
                new FiveKLOC1();
              break;
            } case 1: {
              brirafenBudget1 += 87 + 4;
              break;
            } case 2: {
              brirafenChoice3 =
                brirafenChoice3 + 468 -
                    (brirafenChoice3 - 582);
              break;
            } case 3: {
              // Stores 2 * brirafenChoice3 - 319 in offset. Nothing later in this call reads
              // offset, so the new value first matters on the next call on the same object.
              offset =
                brirafenChoice3 - 698 +
                  (brirafenChoice3 + 379);
              break;
            } default: {
              brirafenChoice3 = brirafenChoice3 - 428;
            }
          }
          break;
      }

      return brirafenChoice3;
  }


  /**
   * The steps run the same way for any input, adding fixed amounts to the local budget and
   * rebinding the parameters to new objects; from 0 the budget ends at 1058 and is dropped on
   * return.
   */
  public static void FiveKLOC7method2(int brirafenBudget2, FiveKLOC5 FiveKLOC5local0, FiveKLOC12 FiveKLOC12local0, FiveKLOC4 FiveKLOC4local0)
  {
      // Both branches decrement, so the budget drops by 1 whatever the test says.
      if (brirafenBudget2 > 0 && brirafenBudget2 < 1)
      {
        brirafenBudget2--;
      } else {
        brirafenBudget2--;
      }
      while (true) {
          brirafenBudget2 += 9;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 16;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 22;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              FiveKLOC4local0 = new FiveKLOC4();
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 28;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 32;
        break;
      }
      while (true) {
          brirafenBudget2 += 36;
        break;
      }
      while (true) {
          brirafenBudget2 += 40;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2; brirafenArg++) {
              brirafenBudget2 += 44;
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 46;
          }
        break;
      }
      // The loop makes two passes, and the second new FiveKLOC12 replaces the first in the
      // parameter.
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2; brirafenArg++) {
              FiveKLOC12local0 = new FiveKLOC12();
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 53;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 56;
        break;
      }
      while (true) {
          brirafenBudget2 += 58;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2; brirafenArg++) {
              brirafenBudget2 += 60;
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 64;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 69;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 73;
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 77;
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              FiveKLOC5local0 = new FiveKLOC5();
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 84;
          }
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 89;
          }
        break;
      }
      brirafenBudget2--;
  }


  /**
   * brirafenChoice5 is never assigned, so both exits return the third argument. The other choices
   * and the FiveKLOC4 parameter are rewritten only as locals.
   */
  public static int FiveKLOC7method3(int brirafenBudget3, int brirafenChoice4, int brirafenChoice5, int brirafenChoice6, FiveKLOC4 FiveKLOC4local1, int brirafenChoice7)
  {
      // an int budget is never strictly between 0 and 1
      if (brirafenBudget3 > 0 && brirafenBudget3 < 1)
      {
        brirafenBudget3--;
      } else {
            // Every call returns here with brirafenChoice5, which is also the value returned at the
            // end, so a caller gets its third argument either way.
            return brirafenChoice5;
        }

      while (true) {
          // Only brirafenChoice5 - brirafenChoice7 values from 146 to 149 pick a numbered case, since
          // the key is that difference minus 146.
          switch (brirafenChoice5 + 429 - (brirafenChoice7 + 575)) {
            case 0: {
              brirafenChoice7 = brirafenChoice5 + brirafenChoice4 -
                (brirafenChoice7 + brirafenChoice5);
              break;
            } case 1: {brirafenBudget3 += 9;
              break;
            } case 2: {brirafenBudget3 += 11;
              break;
            } case 3: {FiveKLOC4local1 = new FiveKLOC4();
              break;
            } default: {
              brirafenChoice6 = brirafenChoice4 + brirafenChoice6 - (brirafenChoice5 + brirafenChoice4);
            }
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 + 1; brirafenArg++) {brirafenBudget3 += 19;}
        break;
      }

      while (true) {
          // Without overflow the first test means brirafenChoice4 <= 0 and the second means
          // brirafenChoice7 == brirafenChoice4 + 2 * brirafenChoice5.
          if (brirafenChoice5 - brirafenChoice4 >= brirafenChoice5 + brirafenChoice4
              && brirafenChoice7 - brirafenChoice5 == brirafenChoice4 + brirafenChoice5
              && brirafenChoice4 - 33 < brirafenChoice7 + brirafenChoice5) {
              brirafenChoice6 = 504;
          }
        break;
      }

      while (true) {
          if (brirafenChoice6 + brirafenChoice7 == brirafenChoice5 - brirafenChoice7
              && brirafenChoice7 - brirafenChoice5 > brirafenChoice6 - brirafenChoice5) {brirafenBudget3 += 29;}
        break;
      }

      while (true) {
          if (brirafenChoice7 + 587 == brirafenChoice5 + brirafenChoice6) {brirafenBudget3 += 31;}
        break;
      }

      while (true) {
          // Both passes see the same inputs, so each stores 3 * brirafenChoice4 + brirafenChoice5
          // - brirafenChoice6 - 225. For example 10, 20 and 5 give 30 + 20 - 5 - 225 = -180.
          for (int brirafenArg = 0; brirafenArg < 1 - 1 + 1 + 1; brirafenArg++) {
              brirafenChoice7 =
                  brirafenChoice4 - 225
                        - (brirafenChoice6 - brirafenChoice4 - (brirafenChoice5 + brirafenChoice4));
          }
        break;
      }

      while (true) {
          // Both sides subtract from brirafenChoice5, so this holds exactly when brirafenChoice4
          // == brirafenChoice6.
          if (brirafenChoice5 - brirafenChoice4 == brirafenChoice5 - brirafenChoice6) {
              brirafenBudget3 += 36;
          }
        break;
      }

      while (true) {
          if (brirafenChoice5 + brirafenChoice4 <= brirafenChoice7 - brirafenChoice6) {brirafenBudget3 += 38;}
        break;
      }

      while (true) {
          // Both branches add 42, as do both branches of the later test that adds 50, so the
          // budget gains those amounts regardless of the tests.
          if (brirafenChoice7 + 335 >= brirafenChoice7 - brirafenChoice6) {brirafenBudget3 += 42;}
          else {brirafenBudget3 += 42;}
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 - 1 + 1 + 1; brirafenArg++) {
              brirafenBudget3 += 44;
          }
        break;
      }

      while (true) {
          if (brirafenChoice5 + brirafenChoice4 > brirafenChoice7 + brirafenChoice6) {
              brirafenBudget3 += 46;
          }
        break;
      }

      while (true) {
          if (brirafenChoice4 - brirafenChoice5 > brirafenChoice5 + 829) {
              brirafenBudget3 += 50;
          } else {brirafenBudget3 += 50;}
        break;
      }

      while (true) {
          // Cases 0 to 3 match brirafenChoice6 from -170 to -167. Case 0 yields brirafenChoice6 +
          // 2 * brirafenChoice5 - brirafenChoice7, and case 3 yields 2 * brirafenChoice4 +
          // brirafenChoice5 + brirafenChoice7.
          switch (brirafenChoice6 + 170) {
            case 0: {
              brirafenChoice7 =
                  brirafenChoice4 + brirafenChoice6 + (brirafenChoice5 - brirafenChoice4 + (brirafenChoice5 - brirafenChoice7));
              break;
            } case 1: {brirafenBudget3 += 55;
              break;
            } case 2: {brirafenBudget3 += 57;
              break;
            } case 3: {brirafenChoice4 = brirafenChoice5 + brirafenChoice4 + (brirafenChoice7 + brirafenChoice4);
              break;
            } default: {
              brirafenBudget3 += 62;
            }
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              if (brirafenChoice6 + brirafenChoice7
                  != brirafenChoice4 - brirafenChoice7) {
                  brirafenChoice4 =
                      brirafenChoice5 - brirafenChoice6 - (brirafenChoice7 - brirafenChoice4);
              }
          }
        break;
      }

      while (true) {
          switch (brirafenChoice6 + brirafenChoice5) {
            case 0: {
              brirafenBudget3 += 69;
              break;
            } case 1: {
              // The brirafenChoice6 and brirafenChoice4 terms cancel, leaving 2 * brirafenChoice7
              // + brirafenChoice5 + 822.
              brirafenChoice4 =
                  brirafenChoice6 + brirafenChoice7 - (brirafenChoice4 - 822)
                    + (brirafenChoice4 - brirafenChoice6)
                    + (brirafenChoice5 - brirafenChoice6 + (brirafenChoice6 + brirafenChoice7));
              break;
            } case 2: {brirafenBudget3 += 74;
              break;
            } case 3: FiveKLOC4local1 = new FiveKLOC4();
              break;
            default: {brirafenBudget3 += 79;}
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 - 1 + 1 + 1; brirafenArg++) {
              // The loop makes two passes over unchanged values, so the budget gains 166 when the
              // test holds and nothing otherwise.
              if (brirafenChoice6 - 350 == brirafenChoice7 - brirafenChoice5) {
                  brirafenBudget3 += 83;
              }
          }
        break;
      }

      while (true) {
          // Without overflow this means brirafenChoice4 >= 8. The branch doubles brirafenChoice4
          // and adds brirafenChoice7 - brirafenChoice6.
          if (brirafenChoice5 + 8 <= brirafenChoice5 + brirafenChoice4) {
              brirafenChoice4 =
                  brirafenChoice4 + brirafenChoice7 - (brirafenChoice6 - brirafenChoice4);
          } else {brirafenBudget3 += 88;}
        break;
      }

      while (true) {
          // The body changes brirafenChoice4, so the second pass re-tests with the value the first
          // pass left. Each hit adds 2 * brirafenChoice5 - brirafenChoice7 to it.
          for (int brirafenArg = 0; brirafenArg < 1 + 1; brirafenArg++) {
              if (brirafenChoice7 + brirafenChoice5 > brirafenChoice4 + brirafenChoice6) {
                  brirafenChoice4 =
                      brirafenChoice5 - brirafenChoice7
                              + (brirafenChoice5 + brirafenChoice4);
              }
          }
        break;
      }
      return brirafenChoice5;
  }


  /**
   * With budget 0 every value-returning call takes its early exit: FiveKLOC7method0 yields 700,
   * FiveKLOC7method1 748 and FiveKLOC7method3 788, and all three are discarded.
   */
  public static void main(String[] args) {
      FiveKLOC7 FiveKLOC7obj = new FiveKLOC7();
      FiveKLOC7method0(0, 700, 537, new FiveKLOC11(), new FiveKLOC7(), new FiveKLOC0(), 805);
      FiveKLOC7obj.FiveKLOC7method1(0, 748, new FiveKLOC1());
      FiveKLOC7method2(0, new FiveKLOC5(), new FiveKLOC12(), new FiveKLOC4());
      FiveKLOC7method3(0, 690, 788, 264, new FiveKLOC4(), 549);
      }

  /**
   * Every call gets budget 0. FiveKLOC7arg1, FiveKLOC7arg5 and FiveKLOC7arg7 become the choices of
   * FiveKLOC7method0, FiveKLOC7arg6 goes to both FiveKLOC7method1 and FiveKLOC7method3, and
   * FiveKLOC7method3 also takes FiveKLOC7arg2, FiveKLOC7arg4 and FiveKLOC7arg5.
   */
  public static void singleEntry(int FiveKLOC7arg0, int FiveKLOC7arg1, int FiveKLOC7arg2, int FiveKLOC7arg3, int FiveKLOC7arg4, int FiveKLOC7arg5, int FiveKLOC7arg6, int FiveKLOC7arg7) {
      FiveKLOC7 FiveKLOC7obj = new FiveKLOC7();
      FiveKLOC7method0(0, FiveKLOC7arg1, FiveKLOC7arg5, new FiveKLOC11(), new FiveKLOC7(), new FiveKLOC0(), FiveKLOC7arg7);
      FiveKLOC7obj.FiveKLOC7method1(0, FiveKLOC7arg6, new FiveKLOC1());
      FiveKLOC7method2(0, new FiveKLOC5(), new FiveKLOC12(), new FiveKLOC4());
      FiveKLOC7method3(0, FiveKLOC7arg2, FiveKLOC7arg4, FiveKLOC7arg6, new FiveKLOC4(), FiveKLOC7arg5);
      }
}
