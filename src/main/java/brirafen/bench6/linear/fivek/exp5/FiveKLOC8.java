/*
 * Integer routines over four int fields and four object fields. The value-returning methods first
 * test their budget for lying strictly between 0 and 1 and, since no int does, return at once:
 * FiveKLOC8method0 gives 843, FiveKLOC8method4 gives 779 and FiveKLOC8method1 its brirafenChoice2
 * argument. Past that guard, FiveKLOC8method1 mixes its choices with top, mid, low and high into
 * switch keys, may update fields, and returns a FiveKLOC8method4 result when it calls that method.
 * FiveKLOC8method2 and FiveKLOC8method3 have no early exit; FiveKLOC8method3 compares its choice
 * with the int fields, may write high, and assigns FiveKLOC4local0 on every call. main and
 * singleEntry call all five methods once with budget 0.
 */
package brirafen.bench6.linear.fivek.exp5;

public class FiveKLOC8 {

  /**
   * Written by case 1 of the first switch in FiveKLOC8method1; the static FiveKLOC8method0 has a
   * parameter of the same name, which is a separate variable.
   */
  FiveKLOC9 FiveKLOC9local0;
/**
 * FiveKLOC8method3 assigns a new FiveKLOC4 here at least twice per call, because its first test
 * and its last test always take the assigning path.
 */
FiveKLOC4 FiveKLOC4local0;
FiveKLOC5 FiveKLOC5local0;
/**
 * Written by case 4 of the second switch in FiveKLOC8method1.
 */
FiveKLOC5 FiveKLOC5local1;
/**
 * top, mid, low and high start at 0 on a new object and feed switch keys and comparisons in
 * FiveKLOC8method1 and FiveKLOC8method3, so a value left in high by one call steers the next.
 */
int top;
int mid;
int low;
int high;

  /**
   * Neither result depends on the FiveKLOC10 or FiveKLOC9 argument, and the budget additions only
   * change a local copy.
   */
  public static int FiveKLOC8method0(int brirafenBudget0, FiveKLOC10 FiveKLOC10local0, FiveKLOC9 FiveKLOC9local0)
  {
      // an int budget is never strictly between 0 and 1
      if (brirafenBudget0 > 0 && brirafenBudget0 < 1)
      {
        brirafenBudget0--;
      } else {
            return 843;
        }

      // Each while (true) wrapper ends in an unconditional break, so its body runs once.
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget0 += 6;
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget0 += 8;
          }
        break;
      }

      while (true) {
          brirafenBudget0 += 13;
        break;
      }

      while (true) {
          brirafenBudget0 += 17;
        break;
      }

      while (true) {
          brirafenBudget0 += 22;
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget0 += 24;
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget0 += 34;
          }
        break;
      }

      while (true) {
          brirafenBudget0 += 36;
        break;
      }

      while (true) {
          brirafenBudget0 += 41;
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget0 += 43;
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2; brirafenArg++) {
              brirafenBudget0 += 47;
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget0 += 51;
          }
        break;
      }

      while (true) {
          brirafenBudget0 += 53;
        break;
      }

      while (true) {
          brirafenBudget0 += 57;
        break;
      }

      while (true) {
          brirafenBudget0 += 62;
        break;
      }

      while (true) {
          brirafenBudget0 += 64;
        break;
      }

      while (true) {
          brirafenBudget0 += 69;
        break;
      }

      while (true) {
          brirafenBudget0 += 74;
        break;
      }
      return 486;
  }


  /**
   * Past the guard, the return value changes only if the first loop stores a FiveKLOC8method4
   * result in brirafenChoice2.
   */
  public int FiveKLOC8method1(int brirafenBudget1, FiveKLOC10 FiveKLOC10local0, FiveKLOC5 FiveKLOC5local2, int brirafenChoice0, int brirafenChoice1, int brirafenChoice2, FiveKLOC11 FiveKLOC11local0)
  {
      // an int budget is never strictly between 0 and 1
      if (brirafenBudget1 > 0 && brirafenBudget1 < 1)
      {
        brirafenBudget1--;
      } else {
            // Every call returns brirafenChoice2 here, so none of the fields top, mid, low or high
            // are read or written.
            return brirafenChoice2;
        }

      // The bound evaluates to 2. If the first pass stores the FiveKLOC8method4 result, which is
      // 779 whenever that method's budget fails its guard, the second pass re-tests mid - low
      // against the new value.
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2 - 1 + 1; brirafenArg++) {
              if (mid - low
                  != brirafenChoice2 + brirafenChoice1) {
                  brirafenChoice2 =
                        FiveKLOC8method4(
                            brirafenBudget1,
                            (FiveKLOC4) null);
              }
          }
          break;
      }

      while (true) {
          // The key simplifies exactly to 2 * brirafenChoice0 + brirafenChoice1 + brirafenChoice2.
          // For example 1, 2 and 0 give 4, so case 4 runs.
          switch (brirafenChoice0 +
                    brirafenChoice2 -
                    (brirafenChoice1 - brirafenChoice0 + (brirafenChoice0 - brirafenChoice1 - (brirafenChoice0 + brirafenChoice1)))) {
            // low cancels, so high becomes 2 * top - brirafenChoice0 - brirafenChoice2 and keeps
            // that value after the call.
            case 0: high =
                  top + low + (top - low)
                    - (brirafenChoice0 + brirafenChoice2);
              break;
            case 1: FiveKLOC9local0 = new FiveKLOC9();
              break;
            case 2: brirafenBudget1 += 17;
              break;
            case 3: brirafenBudget1 += 19;
              break;
            case 4: brirafenChoice0 =
                  brirafenChoice2 + brirafenChoice1 - (brirafenChoice1 + 281);
              break;
            case 5: FiveKLOC4local0 = new FiveKLOC4();
              break;
            case 6:
              FiveKLOC8method4(
                  brirafenBudget1,
                  (FiveKLOC4) null);
              break;
            case 7: brirafenBudget1 += 30;
              break;
            // Reduces to 2 * high - 2 * top - mid - 1; with all four fields at their initial 0
            // this gives -1.
            default: brirafenChoice0 =
                  high - top
                        - (low + high
                            - (low - mid + (high - 1))
                            + (mid + low
                            - (low + high + (mid - top))));
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {brirafenBudget1 += 35;}
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget1 += 37;
          }
        break;
      }

      while (true) {
          // brirafenChoice2 cancels on the right, so without overflow this is low - 643 <
          // brirafenChoice0 - 178.
          if (low - 643 < brirafenChoice2 + brirafenChoice0
              - (brirafenChoice2 + 178)) {brirafenBudget1 += 39;}
        break;
      }

      while (true) {
          // Holds exactly when brirafenChoice2 == 2 * brirafenChoice0 - 353.
          if (brirafenChoice0 - 353 == brirafenChoice2 - brirafenChoice0) {
              brirafenBudget1 += 41;
          }
        break;
      }

      while (true) {
          // Cases 0 to 6 need brirafenChoice0 + brirafenChoice1 + brirafenChoice2 between -702 and
          // -696. The default only rebinds the FiveKLOC10local0 parameter, leaving the caller's
          // object as passed.
          switch (brirafenChoice1 +
                    brirafenChoice0 +
                    (brirafenChoice2 + 702)) {
            case 0: {
              brirafenBudget1 += 43;
              break;
            } case 1: brirafenBudget1 += 45;
              break;
            case 2: {
              brirafenBudget1 += 47;
              break;
            } case 3: {
              brirafenBudget1 += 49;
              break;
            } case 4: FiveKLOC5local1 =
                  new FiveKLOC5();
              break;
            case 5: brirafenBudget1 += 54;
              break;
            case 6: brirafenBudget1 += 56;
              break;
            default: FiveKLOC10local0 = new FiveKLOC10();
          }
        break;
      }

      while (true) {
          if (low - top < brirafenChoice2 + brirafenChoice0) {
              FiveKLOC10local0 = new FiveKLOC10();
          } else {brirafenBudget1 += 64;}
        break;
      }

      while (true) {
          // The key uses brirafenChoice2 as the loop at the top left it. Case 3 sets
          // brirafenChoice0 to 2 * brirafenChoice0 + brirafenChoice2 + brirafenChoice1.
          switch (brirafenChoice2 - mid) {
            case 0: brirafenBudget1 += 66;
              break;
            case 1: {
              brirafenBudget1 += 68;
              break;
            } case 2: {
              brirafenBudget1 += 70;
              break;
            } case 3: brirafenChoice0 =
                  brirafenChoice0 + brirafenChoice2
                    + (brirafenChoice0 + brirafenChoice1);
              break;
            case 4: {
              brirafenBudget1 += 75;
              break;
            } default: brirafenBudget1 += 77;
          }
        break;
      }
      return brirafenChoice2;
  }


  /**
   * Both guard branches decrement and fixed amounts follow, so from 0 the local budget ends at 902
   * and is dropped on return.
   */
  public void FiveKLOC8method2(int brirafenBudget2, FiveKLOC6 FiveKLOC6local0)
  {
      if (brirafenBudget2 > 0 && brirafenBudget2 < 1)
      {
        brirafenBudget2--;
      } else {
        brirafenBudget2--;
      }
      while (true) {
          brirafenBudget2 += 10;
        break;
      }
      while (true) {
          brirafenBudget2 += 12;
        break;
      }
      while (true) {
          brirafenBudget2 += 17;
        break;
      }
      while (true) {
          brirafenBudget2 += 20;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 2; brirafenArg++) {
              brirafenBudget2 += 27;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 31;
        break;
      }
      while (true) {
          brirafenBudget2 += 33;
        break;
      }
      while (true) {
          brirafenBudget2 += 38;
        break;
      }
      while (true) {
          brirafenBudget2 += 44;
        break;
      }
      while (true) {
          brirafenBudget2 += 46;
        break;
      }
      while (true) {
          brirafenBudget2 += 51;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 53;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 55;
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
          for (int brirafenArg = 0; brirafenArg < 2; brirafenArg++) {
              brirafenBudget2 += 62;
          }
        break;
      }
      while (true) {
          brirafenBudget2 += 67;
        break;
      }
      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {
              brirafenBudget2 += 71;
          }
        break;
      }
      brirafenBudget2--;
  }


  /**
   * Both guard branches decrement, so a budget of 0 is -1 when it reaches the FiveKLOC8method4
   * call below, and that call then returns 779.
   */
  public void FiveKLOC8method3(int brirafenBudget3, int brirafenChoice3)
  {
      if (brirafenBudget3 > 0 && brirafenBudget3 < 1)
      {
        brirafenBudget3--;
      } else {
        brirafenBudget3--;
      }
      // The sides differ by exactly 337 in int arithmetic, so they are never equal and the else
      // branch always assigns the field.
      if (brirafenChoice3 - 224 == brirafenChoice3 - 561) {
          brirafenBudget3 += 8;
      } else {FiveKLOC4local0 = new FiveKLOC4();}
      // Holds only when brirafenChoice3 - 766 wraps below Integer.MIN_VALUE while brirafenChoice3
      // - 320 does not; the FiveKLOC8method4 result is then discarded.
      if (brirafenChoice3 - 320 <= brirafenChoice3 - 766) {
          FiveKLOC8method4(
            brirafenBudget3,
            (FiveKLOC4) null);
      } else {brirafenBudget3 += 14;}
      // The first test needs brirafenChoice3 + 723 to overflow while brirafenChoice3 + 548 does
      // not. The second always holds, as its sides differ by 280.
      if (brirafenChoice3 + 548 > brirafenChoice3 + 723
          && brirafenChoice3 - 216 != brirafenChoice3 + 64) {
          FiveKLOC4local0 = new FiveKLOC4();
      }
      // The middle test reduces exactly to 1140 <= top - mid. The first requires top - high above
      // 2 * brirafenChoice3 - 151, and the last requires brirafenChoice3 + 813 to be at least mid
      // - high - top + 362.
      if (top - high > brirafenChoice3 + 142 + (brirafenChoice3 - 293)
          && brirafenChoice3 + 530 - (brirafenChoice3 - 610) <= top - mid
          && brirafenChoice3 + 813 >= low - high - (low - 362 - (mid - top))) {
          brirafenBudget3 += 25;
      }
      // The key adds the field top, which starts at 0, so on a fresh object the case is chosen by
      // brirafenChoice3 alone.
      switch (brirafenChoice3 + top) {
        // high becomes 2 * brirafenChoice3 + 1297. Case 0 means brirafenChoice3 == -top, so on a
        // fresh object this stores 1297.
        case 0: high = brirafenChoice3 + 815 + (brirafenChoice3 + 482);
          break;
        case 1: {
          brirafenBudget3 += 30;
          break;
        } case 2: brirafenChoice3 =
              brirafenChoice3 - 11 + (brirafenChoice3 + 294);
          break;
        case 3: {
          brirafenBudget3 += 35;
          break;
        } default: brirafenBudget3 += 37;
      }
      // This one-pass loop fixes brirafenChoice3 at 772 for everything below it.
      for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {brirafenChoice3 = 772;}
      for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {brirafenBudget3 += 41;}
      // With brirafenChoice3 at 772 the key is 772 - 506 + (772 + 768) = 1806, so the default is
      // taken.
      switch (brirafenChoice3 -
          506 + (brirafenChoice3 + 768)) {
        case 0: brirafenBudget3 += 43;
          break;
        case 1: low = brirafenChoice3 + 307 + (low + top);
          break;
        case 2: {
          brirafenBudget3 += 48;
          break;
        } case 3: brirafenBudget3 += 50;
          break;
        case 4: {
          brirafenBudget3 += 52;
          break;
        } case 5: brirafenChoice3 = brirafenChoice3 - 2 - (brirafenChoice3 - 168);
          break;
        default: brirafenBudget3 += 57;
      }
      for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {
          brirafenBudget3 += 59;
      }
      // With brirafenChoice3 at 772 the test is 882 < 493, so neither of the two passes assigns
      // the field.
      for (int brirafenArg = 0; brirafenArg < 1 + 1; brirafenArg++) {
          if (brirafenChoice3 + 110 < brirafenChoice3 - 279) {
              FiveKLOC5local0 = new FiveKLOC5();
          }
      }
      for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {
          if (brirafenChoice3 - 285 > brirafenChoice3 + 488
              && top - high >= brirafenChoice3 + 511) {
              brirafenBudget3 += 68;
          }
      }
      // With brirafenChoice3 at 772 this is 350 >= 109, so the field gets another new FiveKLOC4 on
      // every call.
      if (brirafenChoice3 - 422 >= brirafenChoice3 - 663) {
          FiveKLOC4local0 = new FiveKLOC4();
      }
      brirafenBudget3--;
  }


  /**
   * Returns 779 from the guard's else branch and 482 at the end, whatever the FiveKLOC4 argument.
   */
  public int FiveKLOC8method4(int brirafenBudget4, FiveKLOC4 FiveKLOC4local2)
  {
      // an int budget is never strictly between 0 and 1
      if (brirafenBudget4 > 0 && brirafenBudget4 < 1)
      {
        brirafenBudget4--;
      } else {
            return 779;
        }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1; brirafenArg++) {brirafenBudget4 += 6;}
        break;
      }

      while (true) {
          brirafenBudget4 += 12;
        break;
      }

      while (true) {
          brirafenBudget4 += 20;
        break;
      }

      while (true) {
          brirafenBudget4 += 25;
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {brirafenBudget4 += 29;}
        break;
      }

      while (true) {
          brirafenBudget4 += 34;
        break;
      }

      while (true) {
          brirafenBudget4 += 38;
        break;
      }

      while (true) {
          brirafenBudget4 += 40;
        break;
      }

      while (true) {
          brirafenBudget4 += 43;
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {
              brirafenBudget4 += 45;
          }
        break;
      }

      while (true) {
          brirafenBudget4 += 48;
        break;
      }

      while (true) {
          brirafenBudget4 += 50;
        break;
      }

      while (true) {
          brirafenBudget4 += 53;
        break;
      }

      while (true) {
          brirafenBudget4 += 57;
        break;
      }

      while (true) {
          brirafenBudget4 += 61;
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 + 1; brirafenArg++) {
              brirafenBudget4 += 65;
          }
        break;
      }

      while (true) {
          for (int brirafenArg = 0; brirafenArg < 1 + 1 - 1; brirafenArg++) {
              brirafenBudget4 += 67;
          }
        break;
      }

      while (true) {
          brirafenBudget4 += 69;
        break;
      }

      while (true) {
          brirafenBudget4 += 73;
        break;
      }
      return 482;
  }


  /**
   * With budget 0, FiveKLOC8method0 yields 843, FiveKLOC8method1 694 and FiveKLOC8method4 779, all
   * discarded. FiveKLOC8method3 with 479 takes the default case and leaves FiveKLOC4local0 set on
   * the shared object.
   */
  public static void main(String[] args) {
      FiveKLOC8 FiveKLOC8obj = new FiveKLOC8();
      FiveKLOC8method0(0, new FiveKLOC10(), new FiveKLOC9());
      FiveKLOC8obj.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC5(), 35, 268, 694, new FiveKLOC11());
      FiveKLOC8obj.FiveKLOC8method2(0, new FiveKLOC6());
      FiveKLOC8obj.FiveKLOC8method3(0, 479);
      FiveKLOC8obj.FiveKLOC8method4(0, new FiveKLOC4());
      }

  /**
   * FiveKLOC8arg4, FiveKLOC8arg3 and FiveKLOC8arg0 become brirafenChoice0, brirafenChoice1 and
   * brirafenChoice2 of FiveKLOC8method1, and FiveKLOC8arg6 is the choice passed to
   * FiveKLOC8method3.
   */
  public static void singleEntry(int FiveKLOC8arg0, int FiveKLOC8arg1, int FiveKLOC8arg2, int FiveKLOC8arg3, int FiveKLOC8arg4, int FiveKLOC8arg5, int FiveKLOC8arg6, int FiveKLOC8arg7) {
      FiveKLOC8 FiveKLOC8obj = new FiveKLOC8();
      FiveKLOC8method0(0, new FiveKLOC10(), new FiveKLOC9());
      FiveKLOC8obj.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC5(), FiveKLOC8arg4, FiveKLOC8arg3, FiveKLOC8arg0, new FiveKLOC11());
      FiveKLOC8obj.FiveKLOC8method2(0, new FiveKLOC6());
      FiveKLOC8obj.FiveKLOC8method3(0, FiveKLOC8arg6);
      FiveKLOC8obj.FiveKLOC8method4(0, new FiveKLOC4());
      }
}
