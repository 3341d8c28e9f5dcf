/*
 * Three integer routines each take a depth counter and up to three more ints, run one fixed
 * sequence of comparisons and switch-driven updates on them, and then return or drop the result.
 * FiveKLOC8method0 and FiveKLOC8method1 enter their bodies only when depth is strictly between 0
 * and 1, which no int satisfies, so both hand back their value argument as passed.
 * FiveKLOC8method2 runs its body exactly once. FiveKLOC8method0 is the only one that touches the
 * object's fields; the two static methods work purely on their own parameter copies. main and
 * singleEntry each build a fresh object and call the three methods in order with depth 0,
 * discarding any result.
 */
package brirafen.bench5.linear.fivek.exp4;

public class FiveKLOC8 {
  FiveKLOC10 tenRef;
  /**
   * The int counters start at 0 in every new instance and wrap silently on overflow; only the body
   * of FiveKLOC8method0 reads or writes them, so each instance keeps its own values.
   */
  int countA;
  int countB;
  FiveKLOC9 nineRef;
  int countC;
  /**
   * fourRef and fiveRef receive new objects only inside FiveKLOC8method0's guarded block.
   */
  FiveKLOC4 fourRef;
  int countD;
  int countE;
  FiveKLOC10 tenRefB;
  FiveKLOC5 fiveRef;

  /**
   * Returns localVar. The guard needs an int greater than 0 and less than 1, so every call takes
   * the else arm and returns localVar unchanged; main's call with 90 gets 90 back. If the block
   * did run, it would also end by returning localVar after one pass, so the surrounding do-while
   * never repeats.
   */
  public int FiveKLOC8method0(int depth, FiveKLOC5 fiveAParam, FiveKLOC4 fourAParam, int localVar) {
    do {
      if (depth > 0 && depth < 1)
      {
        depth--;
        // The right side, localVar - 465 - (localVar - 627), cancels to 162 without overflow, so
        // the first test is localVar - 411 < 162; with localVar 90 that is -321 < 162. The second
        // test is countA <= localVar + 506.
        if (localVar - 411 < localVar - 465 - (localVar - 627) && countA - 492 <= localVar + 14)
          FiveKLOC8method2(depth, localVar, localVar, localVar);

        // Each switch picks its case from an offset of localVar: case 0 here needs localVar 73 and
        // case 2 needs 75. Any other value reaches default, whose new FiveKLOC5 is held only by
        // the local parameter and is not seen by the caller.
        switch (localVar - 73) {
        case 0: {
          depth = depth + 9;
          break;
        }
        case 1: {
          localVar = countA + countE + (localVar + 181 + (localVar + 449));
          break;
        }
        case 2: {
          depth = depth + 14;
          break;
        }
        default:
          fiveAParam = new FiveKLOC5();

        }
        // Case 0 needs localVar -610 and stores 523 in countC, because localVar + 270 - (localVar
        // - 253) cancels localVar. The default doubles localVar and subtracts 413, so 90 becomes
        // -233.
        switch (localVar + 610) {
        case 0: {
          countC = localVar + 270 - (localVar - 253);
          break;
        }
        case 1: {
          depth = depth + 22;
          break;
        }
        default:
          localVar = localVar - 122 + (localVar - 291);

        }
        if (countD - 269 >= localVar + 538)
        {
          depth = depth + 27;
        }

        // Case 2 sets countE to -711 whatever localVar is, since localVar - 491 - (localVar + 220)
        // cancels localVar.
        switch (localVar + 525) {
        case 0: {
          depth = depth + 29;
          break;
        }
        case 1: {
          depth = depth + 31;
          break;
        }
        case 2: {
          countE = localVar - 491 - (localVar + 220);
          break;
        }
        case 3: {
          fourAParam = new FiveKLOC4();
          break;
        }
        default:
          depth = depth + 39;

        }
        // The selector depends on countD, so the case chosen depends on earlier writes to countD
        // on this instance.
        switch (localVar - countD) {
        case 0: {
          countA = localVar - 117 - (localVar - 494);
          break;
        }
        case 1: {
          depth = depth + 44;
          break;
        }
        case 2: {
          fiveAParam = new FiveKLOC5();
          break;

        }
        default:
          depth = depth + 49;

        }
        // Both arms add 53, so depth rises by 53 for any localVar.
        if (localVar + 618 == localVar - 612)
          depth = depth + 53;
        else
          depth = depth + 53;
        // Localvar cancels in the innermost test, leaving localVar - 1146 >= localVar + 296, which
        // holds only when int wraparound flips one side; that is the only way fiveRef gets a new
        // object here.
        if (localVar - 604 != localVar + 44)
          if (localVar + 32 <= localVar + 598)
            if (localVar + 348 != localVar + 293)
              if (localVar - 323 - (localVar + 626) + (localVar - 197) >= localVar + 296)
                fiveRef = new FiveKLOC5();

        // The two sides differ by 600 for every int, so countD always becomes localVar - 310 and
        // the else arm is not taken.
        if (localVar + 597 != localVar - 3) {
          countD = localVar - 310;
        } else
          depth = depth + 67;
        // Case 1 sets countE to 2 * localVar + 858; case 2 sets localVar to localVar + countC +
        // 31.
        switch (localVar + countE) {
        case 0: {
          depth = depth + 69;
          break;
        }
        case 1: {
          countE = localVar + 471 + (localVar + 387);
          break;
        }
        case 2: {
          localVar = localVar - 82 + (countC + 113);
          break;
        }
        case 3: {
          fourAParam = new FiveKLOC4();
          break;
        }
        case 4: {
          depth = depth + 80;
          break;
        }
        default:
          depth = depth + 82;

        }
        // Both arms add 86, so the comparison does not change the outcome.
        if (countB + countC != localVar + 563)
        {
          depth = depth + 86;
        }
        else {
          depth = depth + 86;
        }
        // The counter reaches 1 after the first pass, so the loop body runs exactly once. Its
        // test, localVar + 77 >= localVar + 566, holds only under wraparound.
        int loop86 = 0;
        do {
          if (localVar + 77 >= localVar + 566)
          {
            fiveAParam = new FiveKLOC5();
          }
          loop86++;
        } while (loop86 < 1);
        // countE may have been rewritten above, so this selector can differ from the one at the
        // earlier switch on localVar + countE.
        switch (localVar + countE) {
        case 0: {
          depth = depth + 93;
          break;
        }
        case 1: {
          fourRef = new FiveKLOC4();
          break;
        }
        case 2: {
          fiveAParam = new FiveKLOC5();
          break;
        }
        case 3: {
          countB = localVar + 510 - (localVar - 573);
          break;
        }
        case 4: {
          depth = depth + 104;
          break;
        }
        case 5: {
          fourAParam = new FiveKLOC4();
          break;
        }
        default:
          localVar = countC - countE + (localVar + 452);

        }
        if (localVar + 649 <= localVar - 573)
          fiveAParam = new FiveKLOC5();
        else
          depth = depth + 115;

        // Also a single pass; depth grows by 119 when localVar - 226 is less than countC - countA.
        int loop115 = 0;
        do {
          if (localVar - 226 < countC - countA)
            depth = depth + 119;
          loop115++;
        } while (loop115 < 1);
        // Case 2 sets localVar to 565 for any input, since localVar + 613 - (localVar + 48)
        // cancels localVar.
        switch (localVar + 220) {
        case 0: {
          depth = depth + 121;
          break;
        }
        case 1: {
          depth = depth + 123;
          break;
        }
        case 2: {
          localVar = localVar + 613 - (localVar + 48);
          break;
        }
        default:
          depth = depth + 128;

        }
        if (localVar + 407 != countD - 439)
        {
          depth = depth + 130;
        }
        // The else arm sets countC to countD + 2 * countE + 2 * countB + countC, reading the old
        // countC before overwriting it.
        if (localVar + 238 == countB - countA)
        {
          fiveAParam = new FiveKLOC5();
        }
        else
          countC = countD + countE + (countE + countB + (countC + countB));
        if (localVar - 415 > localVar - 478)
          depth = depth + 138;

        int loop138 = 0;
        do {
          depth = depth + 140;
          loop138++;
        } while (loop138 < 1);
        // The threshold is localVar - 630. The then arm sets countC to countB + countD + 28, since
        // the localVar terms cancel.
        if (countB - countD > localVar - (689 - 59))
        {
          countC = countB + countD + (localVar - 279 - (localVar - 307));
        } else
          localVar = localVar - 203;

        // Case 3 sets countB to 3 * localVar - 292; with localVar 0 that is -292.
        switch (localVar + countB) {
        case 0: {
          localVar = countD + countE - (countC - countB);
          break;
        }
        case 1: {
          depth = depth + 151;
          break;
        }
        case 2: {
          depth = depth + 153;
          break;
        }
        case 3: {
          countB = localVar + 146 + (localVar - 263) + (localVar - 175);
          break;
        }
        case 4: {
          depth = depth + 158;
          break;
        }
        case 5: {
          depth = depth + 160;
          break;
        }
        case 6: {
          depth = depth + 162;
          break;
        }
        case 7: {
          depth = depth + 164;
          break;
        }
        case 8: {
          depth = depth + 166;
          break;
        }
        default:
          depth = depth + 168;

        }
        // depth, which has been used only as scratch, is discarded; only localVar leaves the
        // method.
        return localVar;

      }

      else
        return localVar;

    } while (true);

  }

  /**
   * Static; returns firstPARAM. The same unsatisfiable depth guard sends every call to the else
   * arm, so main's call with 27 returns 27 and the other arguments have no effect on the result.
   */
  public static int FiveKLOC8method1(int depth, int firstPARAM, int secondPARAM, int thirdPARAM) {
    do {
      if (depth > 0 && depth < 1) {
        depth--;
        if (firstPARAM + thirdPARAM >= thirdPARAM + secondPARAM)
          depth = depth + 6;

        // The else arm replaces firstPARAM with the constant 546, so every later firstPARAM test
        // in the block starts from 546 unless the equality held.
        if (thirdPARAM + 213 == firstPARAM - thirdPARAM)
          secondPARAM = firstPARAM + 31 - (secondPARAM - thirdPARAM);
        else
          firstPARAM = 546;
        if (secondPARAM - thirdPARAM < firstPARAM + secondPARAM)
          depth = depth + 13;
        // The right side is 2 * firstPARAM + 2 * thirdPARAM, so the test compares firstPARAM -
        // secondPARAM with it.
        if (firstPARAM - secondPARAM == thirdPARAM + firstPARAM
            + (firstPARAM + thirdPARAM))
          firstPARAM = firstPARAM + thirdPARAM - (secondPARAM - thirdPARAM);
        else
          depth = depth + 18;
        switch (firstPARAM + 254) {
        case 0: {
          depth = depth + 20;
          break;
        }
        case 1: {
          depth = depth + 22;
          break;
        }
        case 2: {
          depth = depth + 24;
          break;
        }
        case 3: {
          depth = depth + 26;
          break;
        }
        default:
          depth = depth + 28;
        }
        switch (secondPARAM + 166) {
        case 0: {
          thirdPARAM = secondPARAM - 526 - (thirdPARAM + secondPARAM) + (firstPARAM - 536);
          break;
        }
        case 1: {
          depth = depth + 33;
          break;
        }
        case 2: {
          depth = depth + 35;
          break;
        }
        case 3: {
          secondPARAM = firstPARAM - secondPARAM - (thirdPARAM - firstPARAM);
          break;
        }
        default:
          thirdPARAM = secondPARAM - firstPARAM - (thirdPARAM + firstPARAM);
        }
        int loop41 = 0;
        do {
          if (firstPARAM + secondPARAM > firstPARAM - 26)
            depth = depth + 45;
          loop41++;
        } while (loop41 < 1);
        // The constants sum to -14, so the selector is secondPARAM + 2 * firstPARAM - thirdPARAM -
        // 14; case 0 needs exactly that to be 0.
        switch (secondPARAM - 475 + (firstPARAM + 511 + (firstPARAM - 434)) - (thirdPARAM - 384)) {
        case 0: {
          depth = depth + 47;
          break;
        }
        case 1: {
          depth = depth + 49;
          break;
        }
        default:
          depth = depth + 51;
        }
        switch (secondPARAM - 355) {
        case 0: {
          depth = depth + 53;
          break;
        }
        case 1: {
          thirdPARAM = secondPARAM + 367 + (thirdPARAM + 367);
          break;
        }
        case 2: {
          depth = depth + 58;
          break;
        }
        case 3: {
          firstPARAM = thirdPARAM - firstPARAM - (479 + firstPARAM);
          break;
        }
        case 4: {
          depth = depth + 63;
          break;
        }
        default:
          depth = depth + 65;
        }
        int loop66 = 0;
        do {
          depth = depth + 67;
          loop66++;
        } while (loop66 < 1);
        // Case 4 sets thirdPARAM to 2 * thirdPARAM; case 6 sets firstPARAM to 2 * firstPARAM - 2 *
        // thirdPARAM.
        switch (thirdPARAM - 538) {
        case 0: {
          secondPARAM = thirdPARAM + 625 + (firstPARAM + secondPARAM);
          break;
        }
        case 1: {
          depth = depth + 72;
          break;
        }
        case 2: {
          depth = depth + 74;
          break;
        }
        case 3: {
          depth = depth + 76;
          break;
        }
        case 4: {
          thirdPARAM = thirdPARAM - firstPARAM + (thirdPARAM + firstPARAM);
          break;
        }
        case 5: {
          depth = depth + 81;
          break;
        }
        case 6: {
          firstPARAM = firstPARAM - thirdPARAM - (thirdPARAM - firstPARAM);
          break;
        }
        default:
          depth = depth + 86;
        }
        if (secondPARAM - 522 == firstPARAM + secondPARAM)
          if (thirdPARAM + secondPARAM < firstPARAM - secondPARAM)
            if (thirdPARAM + secondPARAM - (secondPARAM - 191) == secondPARAM - firstPARAM)
            {
              depth = depth + 92;
            }
        // Both arms add 96, and likewise the two tests below each add the same amount in both
        // arms.
        if (firstPARAM - secondPARAM > thirdPARAM - firstPARAM - (secondPARAM + firstPARAM))
          depth = depth + 96;
        else
          depth = depth + 96;
        switch (thirdPARAM + firstPARAM) {
        case 0: {
          firstPARAM = firstPARAM + thirdPARAM - (firstPARAM - secondPARAM);
          break;
        }
        case 1: {
          depth = depth + 101;
          break;
        }
        case 2: {
          thirdPARAM = firstPARAM - 315 + (secondPARAM - firstPARAM);
          break;
        }
        default:
          depth = depth + 106;
        }
        if (firstPARAM - 112 == thirdPARAM - firstPARAM)
          depth = depth + 108;
        if (thirdPARAM + 229 == firstPARAM - 230 - (thirdPARAM + 649))
          depth = depth + 112;
        else
          depth = depth + 112;
        if (firstPARAM - 283 >= thirdPARAM + firstPARAM)
          depth = depth + 116;
        else
          depth = depth + 116;
        if (firstPARAM + secondPARAM <= thirdPARAM - 249)
          if (firstPARAM - thirdPARAM <= firstPARAM - 356 - (firstPARAM - secondPARAM))
          {
            secondPARAM = firstPARAM + 137 - (firstPARAM + 206);
          }
        if (firstPARAM - 518 >= secondPARAM + thirdPARAM)
          depth = depth + 123;
        // The then arm gives firstPARAM + secondPARAM; the else arm simplifies to secondPARAM +
        // thirdPARAM, since firstPARAM cancels.
        if (secondPARAM - thirdPARAM != thirdPARAM + firstPARAM
            - (secondPARAM - thirdPARAM))
          firstPARAM = secondPARAM + firstPARAM;
        else
          firstPARAM = secondPARAM + firstPARAM + (thirdPARAM - firstPARAM);
        // When taken, this doubles the sum: secondPARAM becomes 2 * (thirdPARAM + secondPARAM).
        if (firstPARAM + 484 >= secondPARAM + thirdPARAM)
        {
          secondPARAM = thirdPARAM + secondPARAM + (thirdPARAM + secondPARAM);
        }
        if (secondPARAM + thirdPARAM == secondPARAM - thirdPARAM)
        {
          depth = depth + 136;
        } else
          thirdPARAM = thirdPARAM - firstPARAM - (secondPARAM - thirdPARAM);
        int loop135 = 0;
        do {
          if (secondPARAM - 85 > firstPARAM + thirdPARAM)
            depth = depth + 141;
          loop135++;
        } while (loop135 < 1);
        if (secondPARAM - 90 <= firstPARAM - 478)
        {
          thirdPARAM = firstPARAM - thirdPARAM - (firstPARAM - 451) + (secondPARAM + 246);
        }
        if (thirdPARAM + secondPARAM == secondPARAM - 251)
          depth = depth + 148;
        else {
          depth = depth + 148;
        }
        // Single pass; thirdPARAM - firstPARAM - (thirdPARAM + firstPARAM) leaves -2 * firstPARAM,
        // so firstPARAM 10 gives -20.
        int loop146 = 0;
        do {
          thirdPARAM = thirdPARAM - firstPARAM - (thirdPARAM + firstPARAM);
          loop146++;
        } while (loop146 < 1);
        // Only firstPARAM is returned; the final values of depth, secondPARAM and thirdPARAM are
        // discarded.
        return firstPARAM;

      } else
        return firstPARAM;

    } while (true);

  }

  /**
   * Static and void. Both arms of the first test decrement depth, and the body ends in a return,
   * so it runs once per call. Every update lands on the method's own copies of the four ints, so
   * callers see no change.
   */
  public static void FiveKLOC8method2(int depth, int firstPARAM, int secondPARAM,
      int thirdPARAM) {
    do {
      if (depth > 0 && depth < 1)
        depth--;
      else
        depth--;
      // Without overflow this reduces to thirdPARAM >= 67. In main's call (259, 368, 363), 435 <=
      // 731 holds, so thirdPARAM becomes 82.
      if (secondPARAM + 67 <= thirdPARAM + secondPARAM)
        thirdPARAM = 82;
      else
        secondPARAM = firstPARAM + 536 - (firstPARAM + 192);
      int loop5 = 0;
      do {
        if (secondPARAM - 534 > secondPARAM + thirdPARAM)
          depth = depth + 13;
        loop5++;
      } while (loop5 < 1);
      if (firstPARAM - secondPARAM >= secondPARAM - thirdPARAM)
      {
        depth = depth + 17;
      } else
        depth = depth + 17;
      if (thirdPARAM + firstPARAM < secondPARAM - 530)
        depth = depth + 21;
      else
        depth = depth + 21;
      // The default reduces to secondPARAM - firstPARAM. With main's values, 368 - 259 = 109 is
      // not 0 to 2, so secondPARAM becomes 109.
      switch (secondPARAM - firstPARAM) {
      case 0: {
        depth = depth + 23;
        break;
      }
      case 1: {
        depth = depth + 25;
        break;
      }
      case 2: {
        depth = depth + 27;
        break;
      }

      default:
        secondPARAM = thirdPARAM + secondPARAM - (thirdPARAM + firstPARAM);

      }
      // Single pass; firstPARAM becomes firstPARAM - secondPARAM, since thirdPARAM cancels.
      // Continuing main's trace, 259 - 109 gives 150.
      int loop28 = 0;
      do {
        firstPARAM = (firstPARAM + thirdPARAM - (secondPARAM + thirdPARAM));
        loop28++;
      } while (loop28 < 1);
      switch (thirdPARAM - 353) {
      case 0: {
        depth = depth + 35;
        break;
      }
      case 1: {
        depth = depth + 37;
        break;
      }
      case 2: {
        depth = depth + 39;
        break;
      }
      default:
        depth = depth + 41;

      }
      // The default reduces to firstPARAM + secondPARAM. With 150 + 51 = 201 falling through,
      // firstPARAM returns to 150 + 109 = 259.
      switch (firstPARAM + 51) {
      case 0: {
        depth = depth + 43;
        break;
      }
      case 1: {
        depth = depth + 45;
        break;
      }
      case 2: {
        depth = depth + 47;
        break;
      }
      case 3: {
        firstPARAM = thirdPARAM + secondPARAM - (firstPARAM + 368);

        break;
      }
      case 4: {
        firstPARAM = thirdPARAM + 542 + (secondPARAM - 47);
        break;
      }

      case 5: {
        depth = depth + 55;
        break;
      }
      case 6: {
        depth = depth + 57;
        break;
      }
      case 7: {
        depth = depth + 59;
        break;
      }
      case 8: {
        depth = depth + 61;
        break;
      }
      default:
        firstPARAM = thirdPARAM + firstPARAM - (thirdPARAM - secondPARAM);

      }
      // Without overflow the outer test means firstPARAM <= 0.
      if (secondPARAM + firstPARAM <= secondPARAM - firstPARAM)
      {
        if (firstPARAM + 119 >= firstPARAM - thirdPARAM)
        {
          firstPARAM = thirdPARAM + secondPARAM - (firstPARAM + thirdPARAM);
        }
      }
      int loop73 = 0;
      do {
        if (firstPARAM + thirdPARAM == firstPARAM - secondPARAM)
        {
          if (thirdPARAM + firstPARAM < secondPARAM + firstPARAM)
          {
            depth = depth + 75;
          }
        }

        loop73++;
      } while (loop73 < 1);
      if (thirdPARAM + 299 == thirdPARAM - firstPARAM)
        if (firstPARAM - 460 < thirdPARAM - 617)
        {
          thirdPARAM = firstPARAM + thirdPARAM + (firstPARAM + secondPARAM);
        }
      if (firstPARAM + 595 >= thirdPARAM + 169)
        depth = depth + 84;
      else
        depth = depth + 84;
      // The default reduces to firstPARAM - 2 * secondPARAM + 92. In main's trace, 109 - 16 = 93
      // is no case, so secondPARAM becomes 259 - 218 + 92 = 133.
      switch (secondPARAM - 16) {
      case 0: {
        firstPARAM = thirdPARAM + firstPARAM - (thirdPARAM - secondPARAM);
        break;
      }
      case 1: {
        depth = depth + 89;
        break;
      }
      case 2: {
        depth = depth + 91;
        break;
      }
      case 3: {
        depth = depth + 93;
        break;
      }
      case 4: {
        depth = depth + 95;
        break;
      }
      case 5: {
        firstPARAM = firstPARAM + secondPARAM;
        break;
      }
      case 6: {
        depth = depth + 100;
        break;
      }
      case 7: {
        depth = depth + 102;
        break;
      }
      case 8: {
        firstPARAM = firstPARAM - 468 + (firstPARAM + secondPARAM);
        break;
      }
      default:
        secondPARAM = thirdPARAM - secondPARAM + (firstPARAM - thirdPARAM
            - (secondPARAM - 92));

      }
      switch (thirdPARAM + firstPARAM) {
      case 0: {
        depth = depth + 110;
        break;
      }
      case 1: {
        thirdPARAM = thirdPARAM + secondPARAM - (thirdPARAM - 423);
        break;
      }
      case 2: {
        thirdPARAM = secondPARAM - firstPARAM + (secondPARAM - thirdPARAM);
        break;
      }
      case 3: {
        depth = depth + 118;
        break;
      }
      case 4: {
        depth = depth + 120;
        break;
      }
      case 5: {
        depth = depth + 122;
        break;
      }
      case 6: {
        depth = depth + 124;
        break;
      }

      default:
        depth = depth + 126;

      }
      if (firstPARAM - thirdPARAM <= secondPARAM - 24)
        depth = depth + 128;
      if (thirdPARAM - secondPARAM < firstPARAM + secondPARAM)
      {
        depth = depth + 132;
      } else
        firstPARAM = firstPARAM + 347 - (thirdPARAM - firstPARAM);
      // int addition commutes even with wraparound, so this test is false for every input and the
      // outer else adds 138.
      if (secondPARAM + firstPARAM < firstPARAM + secondPARAM)
      {
        if (firstPARAM + 374 >= firstPARAM + 278 - (thirdPARAM - firstPARAM))
        {
          if (secondPARAM - 114 <= firstPARAM + 574 - (secondPARAM + 308))
            firstPARAM = firstPARAM + 567 - (firstPARAM + thirdPARAM);

          else
            depth = depth + 138;
        } else
          depth = depth + 138;
      } else
        depth = depth + 138;
      // This holds unless thirdPARAM + 571 wraps past the int maximum.
      if (thirdPARAM + 571 > thirdPARAM + 256)
        depth = depth + 140;
      // This test is true unless a side wraps. The inner if/else binds to the nearer if, so
      // thirdPARAM grows by secondPARAM whenever the inner test fails.
      if (thirdPARAM - 206 <= thirdPARAM + 559)
        if (firstPARAM - thirdPARAM >= secondPARAM + firstPARAM)
        {
          depth = depth + 144;
        } else
          thirdPARAM = thirdPARAM + secondPARAM;
      else {
        thirdPARAM = thirdPARAM + secondPARAM;
      }
      if (thirdPARAM - secondPARAM >= thirdPARAM + secondPARAM)
      {
        depth = depth + 149;
      } else
        depth = depth + 149;
      if (thirdPARAM + firstPARAM <= firstPARAM - 428)
        depth = depth + 153;
      else
        thirdPARAM = secondPARAM + 213 - (secondPARAM - thirdPARAM);

      // This last decrement changes only the local copy and is lost at return.
      depth--;

      return;

    } while (true);

  }

  /**
   * At depth 0 the two value-returning methods fall straight to their else arms, giving 90 and 27,
   * and both results are dropped. The static methods called through obj are bound by the declared
   * class.
   */
  public static void main(String[] args) {

    FiveKLOC8 obj = new FiveKLOC8();

    obj.FiveKLOC8method0(0, new FiveKLOC5(), new FiveKLOC4(), 90);

    obj.FiveKLOC8method1(0, 27, 92, 235);

    obj.FiveKLOC8method2(0, 259, 368, 363);

  }

  /**
   * i1 feeds FiveKLOC8method0's localVar and FiveKLOC8method2's secondPARAM. i3 is firstPARAM for
   * both static calls, and i2 is their thirdPARAM. i6 reaches only FiveKLOC8method1, while i4 and
   * i5 reach none of the calls.
   */
  public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6) {
    FiveKLOC8 obj = new FiveKLOC8();

    obj.FiveKLOC8method0(0, new FiveKLOC5(), new FiveKLOC4(), i1);

    obj.FiveKLOC8method1(0, i3, i6, i2);

    obj.FiveKLOC8method2(0, i3, i1, i2);

  }

}
