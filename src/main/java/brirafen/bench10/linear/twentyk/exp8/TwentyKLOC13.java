/*
 * Runs a fixed series of integer comparisons, switches and assignments over three shared int
 * fields. main or singleEntry builds one instance and calls the five methods in a set order.
 * TwentyKLOC13method1 and TwentyKLOC13method4 always run their bodies and keep their results only
 * in fieldA, fieldB and fieldC, so each call sees the fields as the previous call left them.
 * TwentyKLOC13method0, TwentyKLOC13method2 and the static TwentyKLOC13method3 wrap their work in a
 * test that no int passes, so each returns one of its arguments unchanged. Changes to
 * instrumentation and to reference parameters stay local to each call.
 */
package brirafen.bench10.linear.twentyk.exp8;

/**
 * Holds the three fields that the instance methods read and overwrite; a new instance starts them
 * all at 0.
 */
public class TwentyKLOC13 {
  /**
   * Set by TwentyKLOC13method1 and TwentyKLOC13method4; in main's run it is -246 after the first
   * of them and -635 after the second.
   */
  int fieldA;
  /**
   * In main's run this holds 1496 after TwentyKLOC13method1 and 583 after TwentyKLOC13method4.
   */
  int fieldB;
  /**
   * In main's run this holds 1174 after TwentyKLOC13method1 and 2601 after TwentyKLOC13method4.
   */
  int fieldC;

  /**
   * Returns realVarA as passed for every input: no int is both greater than 0 and less than 1, so
   * the guard is false and the else branch runs. main's call (0, 693, 275, 552) returns 693 and
   * leaves the fields untouched. Inside the guarded block, the branches compare the arguments with
   * the fields, may call TwentyKLOC13method2 and TwentyKLOC13method3, write all three fields, and
   * end by returning realVarC.
   */
  public int TwentyKLOC13method0(
      int instrumentation,
      int realVarA,
      int realVarB,
      int realVarC) {
    if (instrumentation > 0 && instrumentation < 1) {
      instrumentation = instrumentation - 1;
      for (int realVarF = 0; realVarF < 3; realVarF++) {
        // Ignoring overflow, realVarC + realVarA < realVarA - realVarC holds exactly when realVarC
        // is negative; the values do not change between passes, so 8 is added either zero or three
        // times.
        if (realVarC + realVarA < realVarA - realVarC) {
          instrumentation += 8;
        }
      }
      // The key is realVarC minus the current fieldB, so the case taken depends on what earlier
      // calls left in fieldB; cases 0 and 2 hand null as the reference argument to the called
      // methods.
      switch (realVarC - fieldB) {
        case 0:
          realVarB = TwentyKLOC13method2(instrumentation, null, realVarB, realVarC);
          break;
        case 1:
          realVarA = realVarB + realVarA + (fieldC - fieldB);
          break;
        case 2:
          realVarB = TwentyKLOC13method3(instrumentation, null, realVarC, null);
          break;
        case 3:
          realVarA = realVarB - realVarC + (fieldB - fieldA);
          break;
        default:
          // Reduces to realVarA - fieldC + 1382, so fieldA here depends on the old fieldC.
          fieldA = realVarA + 687 - (fieldC - 695);
          break;
      }
      // Both branches add 27, so this comparison does not change the outcome.
      if (fieldA + 309 == realVarA + realVarB) {
        instrumentation += 27;
      } else {
        instrumentation += 27;
      }
      switch (realVarB + fieldB) {
        case 0:
          instrumentation += 29;
          break;
        case 1:
          fieldA = fieldB + fieldA + (realVarC - realVarB);
          break;
        case 2:
          fieldB = realVarA - 14 - (realVarC + realVarA);
          break;
        case 3:
          instrumentation += 37;
          break;
        case 4:
          fieldA = realVarA + realVarC + (realVarA - realVarB);
          break;
        default:
          instrumentation += 42;
          break;
      }
      // The key is realVarA - fieldA, read after the previous switch may have rewritten fieldA, so
      // the order of these two switches matters.
      switch (realVarA - fieldA) {
        case 0:
          realVarB = realVarB - realVarA - (realVarB + 28);
          break;
        case 1:
          fieldC = realVarA - realVarC + (realVarA + realVarB);
          break;
        case 2:
          fieldB = realVarC - 291 - (realVarB - 499) - (fieldB - fieldA);
          break;
        case 3:
          fieldB = realVarC + realVarA;
          break;
        case 4:
          instrumentation += 56;
          break;
        case 5:
          realVarB = realVarC - 361;
          break;
        case 6:
          instrumentation += 61;
          break;
        case 7:
          fieldA = realVarC - realVarB + (realVarC + 209);
          break;
        default:
          instrumentation += 66;
          break;
      }
      // Each of the three passes stores the same value, because realVarB + realVarC - (realVarC -
      // 313) reduces to realVarB + 313, e.g. 588 for realVarB 275.
      for (int realVarK = 0; realVarK < 3; realVarK++) {
        fieldB = realVarB + realVarC - (realVarC - 313);
      }
      if (realVarB - realVarA <= fieldC + fieldA
          && fieldC + fieldA <= realVarA + realVarC
          && fieldC + fieldB > realVarC - realVarB) {
        instrumentation += 75;
      }
      switch (realVarC - fieldB) {
        case 0:
          fieldB = realVarA + realVarB + (realVarA - 454);
          break;
        case 1:
          instrumentation += 80;
          break;
        case 2:
          realVarC = realVarA + realVarC + (realVarA - 387);
          break;
        case 3:
          instrumentation += 85;
          break;
        case 4:
          realVarB = realVarC + realVarA - (realVarC + realVarB);
          break;
        default:
          fieldA = realVarA - realVarB + (realVarA - 609);
          break;
      }
      if (fieldC + fieldB < realVarC - 722) {
        fieldA = realVarA + realVarC + (realVarA - 319);
      } else {
        fieldC = realVarA + realVarB - (realVarC - realVarB);
      }
      if (fieldB - fieldC < realVarA - realVarC) {
        instrumentation += 101;
      } else {
        instrumentation += 101;
      }
      // Runs once, so realVarC becomes realVarA + 750 - realVarC - realVarB; with 693, 275 and 552
      // that is 616.
      for (int realVarM = 0; realVarM < 1; realVarM++) {
        realVarC = realVarA + 750 - (realVarC + realVarB);
      }
      switch (realVarA - fieldC) {
        case 0:
          realVarB = fieldB - fieldC - (realVarC - realVarB);
          break;
        case 1:
          fieldC = realVarB + 175 + (realVarA + realVarB);
          break;
        case 2:
          realVarB = fieldC - fieldA - (fieldA - 19);
          break;
        case 3:
          instrumentation += 115;
          break;
        case 4:
          fieldA = realVarA + realVarB - (realVarB + realVarC);
          break;
        case 5:
          instrumentation += 120;
          break;
        case 6:
          instrumentation += 122;
          break;
        case 7:
          instrumentation += 124;
          break;
        default:
          instrumentation += 126;
          break;
      }
      if (realVarC + 30 != realVarA - 9) {
        realVarA = realVarB - 348 + (realVarB - realVarC);
      } else {
        instrumentation += 131;
      }
      switch (realVarC - fieldC) {
        case 0:
          instrumentation += 133;
          break;
        case 1:
          realVarB = realVarC - 96;
          break;
        default:
          instrumentation += 138;
          break;
      }
      if (realVarC + 505 != fieldA + fieldB) {
        instrumentation += 142;
      } else {
        realVarA = fieldC - fieldB + (realVarA + realVarB);
      }
      for (int realVarP = 0; realVarP < 2; realVarP++) {
        if (realVarB - 416 == realVarA + 280) {
          instrumentation += 147;
        }
      }
      // The first conjunct, realVarB + 343 >= realVarB - 119, holds unless one side wraps around
      // the int range.
      if (realVarB + 343 >= realVarB - 119
          && realVarA + realVarC >= realVarB + realVarC
          && realVarC + realVarB > realVarA - realVarB) {
        fieldC = realVarA + realVarC + (realVarA + realVarC);
      } else {
        realVarA = fieldC + fieldA - (realVarA - realVarB);
      }
      if (realVarA + realVarB > fieldC - 75) {
        fieldB = realVarC + 63 - (realVarB + realVarC);
      } else {
        instrumentation += 158;
      }
      if (realVarA + realVarC < realVarC - 606) {
        instrumentation += 162;
      } else {
        instrumentation += 162;
      }
      switch (realVarB + realVarC) {
        case 0:
          instrumentation += 164;
          break;
        case 1:
          instrumentation += 166;
          break;
        case 2:
          realVarC = realVarB - realVarA + (realVarC - realVarA);
          break;
        case 3:
          instrumentation += 171;
          break;
        case 4:
          instrumentation += 173;
          break;
        case 5:
          instrumentation += 175;
          break;
        case 6:
          instrumentation += 177;
          break;
        case 7:
          instrumentation += 179;
          break;
        case 8:
          instrumentation += 181;
          break;
        default:
          instrumentation += 183;
          break;
      }
      if (realVarA - 258 <= realVarC - realVarA) {
        instrumentation += 187;
      } else {
        instrumentation += 187;
      }
      if (fieldC - fieldA == realVarC + 234) {
        instrumentation += 191;
      } else {
        realVarC = realVarA - realVarC - (realVarC - realVarB);
      }
      for (int realVarS = 0; realVarS < 2; realVarS++) {
        if (realVarB + 706
                == realVarB + 23 - (realVarA + realVarB) - (realVarA - realVarB)
            && realVarA + 452 <= realVarC + realVarA) {
          instrumentation += 198;
        }
      }
      for (int realVarT = 0; realVarT < 1; realVarT++) {
        if (realVarB - realVarC < fieldA - 113) {
          fieldC = realVarC + realVarA + (fieldB + fieldC);
        }
      }
      switch (realVarC + fieldC) {
        case 0:
          realVarA = realVarA - 557 + (realVarC - realVarA);
          break;
        case 1:
          instrumentation += 208;
          break;
        case 2:
          // realVarA - realVarC + (realVarC - realVarA) is always 0, so this case clears fieldA.
          fieldA = realVarA - realVarC + (realVarC - realVarA);
          break;
        case 3:
          instrumentation += 213;
          break;
        default:
          instrumentation += 215;
          break;
      }
      // The left side reduces to -751, so the test holds only when realVarC equals realVarA + 751
      // in int arithmetic.
      if (realVarA - 513 - (realVarA + 238) == realVarA - realVarC) {
        fieldC = realVarC - 112 + (realVarC - realVarB);
      }
      if (realVarA - realVarB != fieldB - fieldC) {
        realVarC = realVarB - realVarC + (fieldB - fieldA);
      }
      // Holds only when 2 * realVarA wraps to 0, that is when realVarA is 0 or Integer.MIN_VALUE.
      if (realVarC - realVarA == realVarA + realVarC) {
        instrumentation += 223;
      }
      if (realVarB - realVarC <= realVarA + realVarC) {
        instrumentation += 227;
      } else {
        instrumentation += 227;
      }
      if (realVarB - 395 <= realVarA - realVarB) {
        // The expression reduces to realVarB - 2 * realVarA + realVarC, computed with wrapping int
        // arithmetic.
        realVarC = realVarA + realVarB
            + (realVarB - realVarA - (realVarA + realVarB + (realVarA - realVarC)));
      }
      if (fieldB - fieldA - (fieldC - fieldA) == realVarA + realVarC) {
        instrumentation += 232;
      }
      if (realVarA - realVarC == realVarA + realVarC - (realVarA + realVarB)) {
        instrumentation += 236;
      } else {
        instrumentation += 236;
      }
      if (fieldA - 91 == realVarC - 710 && realVarC + 450 > fieldC + fieldB) {
        realVarA = realVarA + 574 + (realVarB - 311);
      }
      // Cases 0 to 3 match only when realVarC is 233 to 236 at this point.
      switch (realVarC - 233) {
        case 0:
          instrumentation += 241;
          break;
        case 1:
          realVarB = realVarA - realVarC + (realVarA - realVarC);
          break;
        case 2:
          fieldA = realVarB + realVarC + (fieldA - fieldB);
          break;
        case 3:
          realVarA = realVarC + realVarB;
          break;
        default:
          instrumentation += 252;
          break;
      }
      // The block's result is realVarC as rewritten above, not the argument.
      return realVarC;
    } else {
      return realVarA;
    }
  }

  /**
   * Always runs its whole body, since the opening test only chooses between two identical
   * decrements. Only what it stores in fieldA, fieldB and fieldC outlives the call;
   * instrumentation, the int parameters and the TwentyKLOC6 reference are local copies. Traced
   * with main's arguments (0, 606, ref, 75) on a fresh instance, it ends with fieldA -246, fieldB
   * 1496 and fieldC 1174.
   */
  public void TwentyKLOC13method1(
      int instrumentation,
      int realVarA,
      TwentyKLOC6 referenceA,
      int realVarB) {
    // Both branches subtract 1, so instrumentation is -1 after this for main's 0.
    if (instrumentation > 0 && instrumentation < 1) {
      instrumentation = instrumentation - 1;
    } else {
      instrumentation = instrumentation - 1;
    }
    for (int realVarD = 0; realVarD < 1; realVarD++) {
      // realVarA + 412 - (realVarA + 217) is 195 for every realVarA, even when the sums wrap, so
      // fieldC starts from 195.
      fieldC = realVarA + 412 - (realVarA + 217);
    }
    if (realVarA - realVarB < realVarA + 341) {
      instrumentation += 12;
    } else {
      instrumentation += 12;
    }
    // realVarA + 585 is less than realVarA + 552 only if the first sum wraps past
    // Integer.MAX_VALUE; for 606 it is 1191 against 1158, so 17 is added.
    if (realVarA + 585 < realVarA + 552) {
      referenceA = new TwentyKLOC6();
    } else {
      instrumentation += 17;
    }
    // For main's call 75 - 316 = -241 differs from 606 - 75 = 531, so a new TwentyKLOC6 replaces
    // the local reference; the caller's reference is not affected.
    if (realVarB - 316 != realVarA - realVarB) {
      referenceA = new TwentyKLOC6();
    } else {
      instrumentation += 22;
    }
    // Int addition gives the same result in either order, wrapping included, so this test is false
    // for every input and the call to TwentyKLOC13method3 is not made here.
    if (realVarA + realVarB > realVarB + realVarA) {
      TwentyKLOC13method3(instrumentation, null, realVarA, null);
    } else {
      instrumentation += 27;
    }
    // For realVarB 75 the key is 669, so the default runs and realVarB becomes 2 * realVarA - 401,
    // here 606 - 554 + 759 = 811.
    switch (realVarB + 594) {
      case 0:
        instrumentation += 29;
        break;
      case 1:
        instrumentation += 31;
        break;
      case 2:
        instrumentation += 33;
        break;
      case 3:
        fieldB = realVarA + 531 - (realVarA + realVarB);
        break;
      default:
        realVarB = realVarA - 554 + (realVarA + 153);
        break;
    }
    // The first conjunct holds only when realVarA is -745; 811 - 745 = 66 against 1417 fails for
    // main's call, so fieldB keeps its value.
    if (realVarB - 745 == realVarA + realVarB
        && realVarA - 477 < realVarB - realVarA
        && realVarB - 296 == fieldB + fieldC) {
      fieldB =
          realVarA
              + realVarB
              + 81
              + (fieldB + fieldA + (fieldC + fieldB));
    }
    // In the default the expression cancels to -830 whatever realVarB and realVarA are; main's key
    // 811 + 0 takes it, so realVarB becomes -830.
    switch (realVarB + fieldB) {
      case 0:
        fieldC = realVarB - 59 + (realVarA - realVarB);
        break;
      case 1:
        fieldA = realVarA - 293 - (fieldC + fieldA);
        break;
      case 2:
        instrumentation += 54;
        break;
      case 3:
        instrumentation += 56;
        break;
      case 4:
        realVarB = realVarA - 86 - (fieldC + 366);
        break;
      default:
        realVarB =
            realVarB
                - 415
                - (realVarB - realVarA + (realVarA + 415));
        break;
    }
    // With key 606 + 0 the default sets fieldB to fieldA - fieldB, which is 0 - 0 = 0 on a fresh
    // instance.
    switch (realVarA + fieldA) {
      case 0:
        referenceA = new TwentyKLOC6();
        break;
      case 1:
        instrumentation += 67;
        break;
      case 2:
        fieldB = realVarA + 64 + (realVarA + realVarB);
        break;
      default:
        fieldB = fieldA - fieldB;
        break;
    }
    // realVarA - 356 can never equal realVarA + 651, since they differ by 1007 even under
    // wrapping, so this whole condition is false.
    if (realVarA - 356 == realVarA + 651
        && realVarA - realVarB > realVarB - 549
        && realVarA + 210 < realVarB - 263) {
      instrumentation += 77;
    }
    // Key -830 - 606 = -1436 takes the default, so fieldC = 606 - 429 - (195 - 691) = 673.
    switch (realVarB - realVarA) {
      case 0:
        instrumentation += 79;
        break;
      case 1:
        realVarA = realVarA + realVarB - (realVarB - realVarA);
        break;
      case 2:
        instrumentation += 84;
        break;
      default:
        fieldC = realVarA - 429 - (fieldC - 691);
        break;
    }
    // The key reduces to 2 * realVarA, which is even, so cases 1, 3, 5 and 7 can never match; for
    // 606 the key is 1212 and the default adds 111.
    switch (realVarB + realVarA + (realVarA - realVarB)) {
      case 0:
        referenceA = new TwentyKLOC6();
        break;
      case 1:
        instrumentation += 92;
        break;
      case 2:
        fieldC = fieldC + fieldB - (realVarB + realVarA);
        break;
      case 3:
        fieldA = realVarA + 347 - (realVarA - 101);
        break;
      case 4:
        realVarB = realVarB - realVarA - (realVarB + 3);
        break;
      case 5:
        fieldC = realVarB + realVarA + (realVarA - realVarB);
        break;
      case 6:
        referenceA = new TwentyKLOC6();
        break;
      case 7:
        instrumentation += 109;
        break;
      default:
        instrumentation += 111;
        break;
    }
    // The second test is just realVarB != 749; with 440 != -1544 and -830 != 749 both hold, so
    // fieldB = 0 - 673 + (0 - 673) = -1346.
    if (realVarA - 166 != realVarB - 714 && realVarA - realVarB != realVarA - 749) {
      fieldB = fieldA - fieldC + (fieldB - fieldC);
    } else {
      instrumentation += 116;
    }
    // Nothing in the test changes inside the loop, so 120 is added either three times or not at
    // all; here -1431 <= -1346 holds, so it is added three times.
    for (int realVarE = 0; realVarE < 3; realVarE++) {
      if (realVarB + 592 + (realVarB - 363) <= fieldB - fieldA) {
        instrumentation += 120;
      }
    }
    switch (realVarB - fieldB) {
      case 0:
        instrumentation += 122;
        break;
      case 1:
        instrumentation += 124;
        break;
      case 2:
        instrumentation += 126;
        break;
      case 3:
        instrumentation += 128;
        break;
      case 4:
        realVarA += realVarB;
        break;
      default:
        instrumentation += 133;
        break;
    }
    if (fieldA + fieldC < realVarA - 389) {
      instrumentation += 135;
    }
    // Stores -246 on both passes whatever realVarB is, since the realVarB terms cancel.
    for (int realVarF = 0; realVarF < 2; realVarF++) {
      fieldA = realVarB - 194 - (realVarB + 52);
    }
    switch (realVarA + realVarB) {
      case 0:
        instrumentation += 140;
        break;
      case 1:
        instrumentation += 142;
        break;
      case 2:
        realVarB = realVarB + realVarA + (realVarA + 694);
        break;
      case 3:
        instrumentation += 147;
        break;
      case 4:
        instrumentation += 149;
        break;
      default:
        instrumentation += 151;
        break;
    }
    // Repeats the key of the previous switch because realVarB has not changed; its default cancels
    // to realVarB = -884 for any realVarA and realVarB.
    switch (realVarA + realVarB) {
      case 0:
        instrumentation += 153;
        break;
      case 1:
        realVarB = realVarB - realVarA + (realVarB + 470) - (fieldC + fieldA);
        break;
      case 2:
        instrumentation += 158;
        break;
      case 3:
        instrumentation += 160;
        break;
      default:
        realVarB = realVarA - 517 - (realVarA - realVarB) - (realVarB + 367);
        break;
    }
    // Equivalent to realVarB != 90, which -884 satisfies.
    if (realVarA + realVarB != realVarA + 90) {
      instrumentation += 165;
    }
    for (int realVarI = 0; realVarI < 2; realVarI++) {
      instrumentation += 167;
    }
    if (realVarB + realVarA != fieldA + 199) {
      instrumentation += 169;
    }
    for (int realVarL = 0; realVarL < 1; realVarL++) {
      if (realVarB + realVarA < realVarB - 28) {
        instrumentation += 173;
      }
    }
    // False for every input, as the two sums are the same value.
    if (realVarA + realVarB < realVarB + realVarA) {
      instrumentation += 175;
    }
    // Equivalent to realVarB != -614.
    if (realVarB + realVarA != realVarA - 614) {
      instrumentation += 177;
    }
    for (int realVarF = 0; realVarF < 2; realVarF++) {
      if (realVarB + 549 < realVarB - realVarA) {
        fieldA = fieldB + fieldC - (fieldC - fieldA);
      }
    }
    // For main's call the third conjunct, 436 > 1490, fails, so nothing is added.
    if (realVarB - realVarA <= fieldC - fieldB
        && realVarA + realVarB <= fieldA + 191
        && realVarA - 170 > realVarA - realVarB) {
      instrumentation += 184;
    }
    for (int realVarI = 0; realVarI < 1; realVarI++) {
      instrumentation += 186;
    }
    if (realVarB - 119 < realVarB - realVarA && realVarA - realVarB < realVarB - realVarA) {
      instrumentation += 188;
    }
    for (int realVarR = 0; realVarR < 2; realVarR++) {
      instrumentation += 190;
    }
    // The left side reduces to realVarB - 144; -1028 <= -278 holds, so realVarA becomes 606 - 251
    // + (606 - 884) = 77.
    if (realVarA - 144 - (realVarA - realVarB) <= realVarB + realVarA) {
      realVarA = realVarA - 251 + (realVarA + realVarB);
    }
    // With realVarA 77, 507 <= 961 holds and realVarB stays -884; the else branch would set
    // realVarB to realVarB - realVarA - 203.
    if (realVarA + 430 <= realVarA - realVarB) {
      instrumentation += 197;
    } else {
      realVarB = realVarB - 470 - (realVarA - 267);
    }
    switch (realVarB - realVarA) {
      case 0:
        referenceA = new TwentyKLOC6();
        break;
      case 1:
        instrumentation += 203;
        break;
      case 2:
        instrumentation += 205;
        break;
      default:
        referenceA = new TwentyKLOC6();
        break;
    }
    if (fieldC - 256 >= realVarB + 568) {
      instrumentation += 210;
    }
    // Both sides reduce, so the test is fieldC - 277 == 70 - fieldA; with fieldC 673 and fieldA
    // -246 it compares 396 with 316, so fieldB becomes 612 - realVarB = 1496.
    if (fieldC - 277 == fieldC - fieldA - (fieldC - 70)) {
      instrumentation += 214;
    } else {
      fieldB = realVarA + 612 - (realVarA + realVarB);
    }
    // The fieldC terms cancel, leaving realVarB + 316 - (fieldA - fieldB); here -568 - (-246 -
    // 1496) = 1174.
    if (realVarB - 560 <= realVarA + realVarB) {
      fieldC = realVarB + 316 - (fieldA - fieldC + (fieldC - fieldB));
    }
    // Ignoring wrap this holds whenever realVarA is below 78, so realVarA 77 just qualifies.
    if (realVarB - realVarA > realVarB - 78) {
      referenceA = new TwentyKLOC6();
    }
    if (realVarB - realVarA < fieldB + fieldA) {
      instrumentation += 223;
    }
    if (realVarA + realVarB <= realVarA - 598) {
      instrumentation += 225;
    }
    if (realVarA - realVarB <= fieldB - 199) {
      instrumentation += 227;
    }
    switch (realVarA - fieldB) {
      case 0:
        instrumentation += 229;
        break;
      case 1:
        instrumentation += 231;
        break;
      case 2:
        fieldA = fieldA - 665 + (realVarB - 261);
        break;
      case 3:
        instrumentation += 236;
        break;
      case 4:
        instrumentation += 238;
        break;
      case 5:
        fieldA = realVarB + realVarA + (realVarA - realVarB);
        break;
      default:
        instrumentation += 243;
        break;
    }
    // Only realVarA 407 or 408 at this point picks a non-default case; main's path reaches here
    // with 77.
    switch (realVarA - 407) {
      case 0:
        instrumentation += 245;
        break;
      case 1:
        fieldA = realVarB + realVarA;
        break;
      default:
        instrumentation += 250;
        break;
    }
    // The final decrement changes only the local copy; nothing is returned.
    instrumentation = instrumentation - 1;
  }

  /**
   * Returns realVarB as passed for every input, because the opening guard needs an int strictly
   * between 0 and 1; main's call (0, ref, 361, 578) returns 578 and changes no field. The guarded
   * block may call TwentyKLOC13method3, may rewrite all three fields, and returns realVarB as
   * modified within it.
   */
  public int TwentyKLOC13method2(
      int instrumentation,
      TwentyKLOC2 referenceA,
      int realVarA,
      int realVarB) {
    if (instrumentation > 0 && instrumentation < 1) {
      instrumentation = instrumentation - 1;
      // The second conjunct holds only when realVarB equals realVarA - 207, and then fieldA
      // becomes realVarA - 538.
      if (realVarB + realVarA > fieldB - fieldC && realVarB - 60 == realVarA - 267) {
        fieldA = realVarB - 538 - (realVarB - realVarA);
      } else {
        instrumentation += 8;
      }
      for (int realVarO = 0; realVarO < 1; realVarO++) {
        if (fieldB - fieldC + (fieldB + fieldC) < realVarA + realVarB) {
          TwentyKLOC13method3(instrumentation, referenceA, realVarB, null);
        }
      }
      if (fieldC - 517 < realVarA - 477 - (realVarB - realVarA - (realVarA - realVarB))) {
        realVarA = TwentyKLOC13method3(instrumentation, referenceA, realVarB, null);
      }
      if (fieldC + 62 >= fieldC - fieldA) {
        instrumentation += 19;
      }
      switch (realVarB + 231) {
        case 0:
          fieldC = realVarB + 16 + (realVarA + 295);
          break;
        case 1:
          referenceA = new TwentyKLOC2();
          break;
        case 2:
          instrumentation += 27;
          break;
        case 3:
          fieldC = realVarB - 363 - (realVarB - 515);
          break;
        default:
          referenceA = new TwentyKLOC2();
          break;
      }
      if (realVarB + 503 < realVarB - 143) {
        referenceA = new TwentyKLOC2();
      } else {
        fieldC = realVarB - 214 + (realVarB + realVarA);
      }
      if (fieldB + 160 == realVarB + 635) {
        realVarB = fieldA - fieldB + (realVarB - realVarA);
      } else {
        instrumentation += 44;
      }
      if (realVarA - 389 != realVarA + realVarB
          && realVarA + realVarB != fieldC + 150
          && realVarB - 87 >= realVarB + realVarA
          && (realVarB + 357 <= realVarA + 8
              && realVarA + 541 == realVarB + realVarA
              && fieldA + 736 - (fieldB - fieldC) < fieldB + fieldA
              || realVarA - 256 > realVarB + 217)) {
        instrumentation += 52;
      }
      // realVarA + 711 and realVarA - 529 always differ, so 57 is added and realVarA is kept.
      if (realVarA + 711 == realVarA - 529) {
        realVarA = realVarA - 82 - (realVarB + realVarA);
      } else {
        instrumentation += 57;
      }
      if (fieldB + 340 <= realVarA - realVarB) {
        instrumentation += 61;
      } else {
        instrumentation += 61;
      }
      if (realVarA + 511 >= fieldA + fieldC) {
        instrumentation += 63;
      }
      if (fieldA - fieldB <= realVarA - realVarB) {
        realVarB = realVarB + 659 + (fieldC - fieldA);
      } else {
        referenceA = new TwentyKLOC2();
      }
      if (realVarA + 316 <= realVarB - 181) {
        instrumentation += 73;
      } else {
        fieldA = realVarB - 541 + (realVarB - 523);
      }
      for (int realVarF = 0; realVarF < 1; realVarF++) {
        // Runs once and reduces to fieldC + fieldB - realVarB - 1002.
        fieldC = fieldC - 713 + (fieldB + 394) - (realVarB + 683);
      }
      for (int realVarR = 0; realVarR < 1; realVarR++) {
        if (fieldB + fieldC != realVarA - realVarB) {
          // The realVarA terms cancel, so fieldC becomes 584 - realVarB.
          fieldC = realVarA - realVarB - (realVarA - 584);
        }
      }
      for (int realVarS = 0; realVarS < 3; realVarS++) {
        // False unless one side wraps around the int range, so 86 is normally not added.
        if (realVarA - 48 > realVarA + 33) {
          instrumentation += 86;
        }
      }
      for (int realVarP = 0; realVarP < 1; realVarP++) {
        if (realVarA - realVarB < realVarA + 136) {
          instrumentation += 90;
        }
      }
      if (realVarB + realVarA > fieldA + 233) {
        instrumentation += 92;
      }
      for (int realVarC = 0; realVarC < 2; realVarC++) {
        if (realVarB + 349 > realVarB + 494) {
          instrumentation += 96;
        }
      }
      if (realVarA - realVarB != realVarA + 204) {
        instrumentation += 100;
      } else {
        fieldC = realVarA + realVarB - (realVarA + 46);
      }
      for (int realVarT = 0; realVarT < 2; realVarT++) {
        if (realVarB - 675 > realVarA - 549) {
          realVarA = realVarA + 33 - (realVarB + realVarA);
        }
      }
      for (int realVarE = 0; realVarE < 1; realVarE++) {
        instrumentation += 108;
      }
      if (realVarA - realVarB == realVarB + realVarA) {
        instrumentation += 112;
      } else {
        instrumentation += 112;
      }
      if (realVarA + realVarB < realVarB - realVarA) {
        instrumentation += 116;
      } else {
        instrumentation += 116;
      }
      switch (realVarB + realVarA) {
        case 0:
          instrumentation += 118;
          break;
        case 1:
          fieldC = realVarB - realVarA + (fieldA - fieldB);
          break;
        default:
          instrumentation += 123;
          break;
      }
      switch (realVarB + fieldC) {
        case 0:
          instrumentation += 125;
          break;
        case 1:
          instrumentation += 127;
          break;
        case 2:
          instrumentation += 129;
          break;
        case 3:
          referenceA = new TwentyKLOC2();
          break;
        case 4:
          realVarB = realVarB - 224 + (realVarA + realVarB);
          break;
        case 5:
          referenceA = new TwentyKLOC2();
          break;
        case 6:
          // A sum minus the same sum is always 0, so case 6 clears fieldB.
          fieldB = realVarA + realVarB - (realVarB + realVarA);
          break;
        case 7:
          referenceA = new TwentyKLOC2();
          break;
        default:
          instrumentation += 146;
          break;
      }
      if (realVarA + realVarB >= realVarB + 764
          && realVarA - realVarB + (realVarB - 327) - (realVarA - 289) > realVarA - realVarB) {
        instrumentation += 150;
      } else {
        fieldA -= fieldB;
      }
      if (realVarB - 525 <= realVarA - realVarB) {
        instrumentation += 153;
      }
      // The key reduces to realVarA + realVarB - 84.
      switch (realVarB + 432 + (realVarA + realVarB) - (realVarB + 516)) {
        case 0:
          instrumentation += 155;
          break;
        case 1:
          // The realVarA terms leave 630 - realVarA.
          fieldB = realVarA + 478 - (realVarA - 318 + (realVarA + 166));
          break;
        case 2:
          fieldB = realVarB - 13;
          break;
        case 3:
          fieldA = realVarA + realVarB + 64 + (realVarB - realVarA);
          break;
        default:
          referenceA = new TwentyKLOC2();
          break;
      }
      switch (realVarB - fieldA) {
        case 0:
          instrumentation += 169;
          break;
        case 1:
          instrumentation += 171;
          break;
        case 2:
          realVarB = fieldB - 487 + (fieldC + 602);
          break;
        default:
          instrumentation += 176;
          break;
      }
      if (fieldC - fieldA == realVarA - 675 + (realVarA + realVarB)) {
        instrumentation += 178;
      }
      switch (realVarB + fieldC) {
        case 0:
          instrumentation += 180;
          break;
        case 1:
          instrumentation += 182;
          break;
        case 2:
          instrumentation += 184;
          break;
        case 3:
          fieldA = realVarA - realVarB + (realVarA - realVarB);
          break;
        case 4:
          instrumentation += 189;
          break;
        case 5:
          referenceA = new TwentyKLOC2();
          break;
        case 6:
          fieldB =
              fieldA
                  + fieldC
                  - (fieldA - 492)
                  - (realVarB - realVarA);
          break;
        case 7:
          instrumentation += 197;
          break;
        default:
          instrumentation += 199;
          break;
      }
      for (int realVarF = 0; realVarF < 1; realVarF++) {
        if (realVarB + realVarA < realVarA - 21) {
          realVarA = fieldA - fieldB - (fieldC - 175) + (realVarA - realVarB);
        }
      }
      if (realVarB - realVarA != realVarA - 698) {
        instrumentation += 206;
      }
      if (realVarA - realVarB > realVarA + realVarB) {
        referenceA = new TwentyKLOC2();
      } else {
        instrumentation += 211;
      }
      if (realVarA - realVarB >= fieldC - fieldB) {
        instrumentation += 213;
      }
      for (int realVarG = 0; realVarG < 1; realVarG++) {
        // Always stores 0, and nothing below reassigns fieldB before the block returns.
        fieldB = realVarB - realVarA - (realVarB - realVarA);
      }
      if (realVarB + 528 + (realVarA + realVarB) >= realVarB + realVarA
          && realVarA + 430 <= realVarB + 378) {
        instrumentation += 218;
      }
      if (realVarB - 607 >= realVarB + realVarA) {
        fieldC = realVarB - 552 - (fieldC + 114);
      }
      for (int realVarS = 0; realVarS < 1; realVarS++) {
        if (realVarA - 564 != realVarA - realVarB) {
          instrumentation += 225;
        }
      }
      if (fieldC + fieldA > realVarA - 324) {
        instrumentation += 229;
      } else {
        instrumentation += 229;
      }
      if (realVarA + 326 + (realVarB - 699) != realVarB + realVarA) {
        instrumentation += 231;
      }
      for (int realVarF = 0; realVarF < 3; realVarF++) {
        // With fieldB at 0 from the loop above, fieldC - fieldA + fieldA - fieldB leaves fieldC
        // unchanged on all three passes.
        fieldC = fieldA - fieldB + (fieldC - fieldA);
      }
      if (fieldB + fieldC <= realVarB + 756) {
        instrumentation += 236;
      }
      if (realVarA + 752 <= fieldC + fieldB) {
        realVarA = realVarB + realVarA + (fieldB + fieldA);
      } else {
        instrumentation += 241;
      }
      if (fieldC - fieldA > realVarA - realVarB) {
        instrumentation += 243;
      }
      for (int realVarM = 0; realVarM < 1; realVarM++) {
        instrumentation += 245;
      }
      if (realVarA - 303 <= fieldA + 736 + (fieldA + fieldC)) {
        instrumentation += 249;
      } else {
        instrumentation += 249;
      }
      if (realVarA - 321 > realVarB + realVarA) {
        instrumentation += 253;
      } else {
        instrumentation += 253;
      }
      // Returns realVarB after any rewrites in the block; the else returns the argument untouched.
      return realVarB;
    } else {
      return realVarB;
    }
  }

  /**
   * Returns realVarA as passed for every input, since no int lies strictly between 0 and 1; main's
   * call with 487 returns 487. Being static, it has no fields to change, and new TwentyKLOC2 or
   * TwentyKLOC11 objects assigned to its reference parameters stay local, so inside the guarded
   * block only the rewrites of realVarA shape the result.
   */
  public static int TwentyKLOC13method3(
      int instrumentation,
      TwentyKLOC2 referenceA,
      int realVarA,
      TwentyKLOC11 referenceB) {
    if (instrumentation > 0 && instrumentation < 1) {
      instrumentation = instrumentation - 1;
      // The key is 2 * realVarA + 727, which is odd for every int, so only cases 1, 3, 5 and 7 can
      // match; case 5 needs realVarA -361 and case 3 needs -362.
      switch (realVarA + 315 + (realVarA + 412)) {
        case 0:
          instrumentation += 6;
          break;
        case 1:
          instrumentation += 8;
          break;
        case 2:
          instrumentation += 10;
          break;
        case 3:
          referenceA = new TwentyKLOC2();
          break;
        case 4:
          instrumentation += 15;
          break;
        case 5:
          realVarA = 693;
          break;
        case 6:
          instrumentation += 19;
          break;
        case 7:
          instrumentation += 21;
          break;
        case 8:
          instrumentation += 23;
          break;
        default:
          instrumentation += 25;
          break;
      }
      // The third conjunct holds only when realVarA is 292.
      if ((realVarA - 409 <= realVarA - 195
              || realVarA - 488 > realVarA + 287 + (realVarA - 546))
          && realVarA + 351 > realVarA - 407
          && realVarA + 249 + (realVarA - 407) == realVarA + 134
          && realVarA + 710 != realVarA + 618) {
        referenceA = new TwentyKLOC2();
      }
      for (int realVarB = 0; realVarB < 1; realVarB++) {
        referenceB = new TwentyKLOC11();
      }
      switch (realVarA + 631) {
        case 0:
          referenceA = new TwentyKLOC2();
          break;
        case 1:
          referenceB = new TwentyKLOC11();
          break;
        case 2:
          instrumentation += 45;
          break;
        case 3:
          instrumentation += 47;
          break;
        case 4:
          instrumentation += 49;
          break;
        case 5:
          instrumentation += 51;
          break;
        case 6:
          instrumentation += 53;
          break;
        case 7:
          instrumentation += 55;
          break;
        default:
          instrumentation += 57;
          break;
      }
      if (realVarA - 714 > realVarA + 565) {
        instrumentation += 59;
      }
      if (realVarA + 542 >= realVarA + 564) {
        instrumentation += 63;
      } else {
        instrumentation += 63;
      }
      switch (realVarA + 655) {
        case 0:
          referenceB = new TwentyKLOC11();
          break;
        case 1:
          instrumentation += 68;
          break;
        case 2:
          referenceA = new TwentyKLOC2();
          break;
        case 3:
          referenceA = new TwentyKLOC2();
          break;
        case 4:
          instrumentation += 76;
          break;
        default:
          referenceB = new TwentyKLOC11();
          break;
      }
      // The right side reduces to 442, so this holds only for realVarA 144.
      if (realVarA + 298 == realVarA + 12 - (realVarA - 430)) {
        referenceB = new TwentyKLOC11();
      } else {
        instrumentation += 84;
      }
      for (int realVarT = 0; realVarT < 2; realVarT++) {
        if (realVarA + 328 < realVarA + 667) {
          instrumentation += 88;
        }
      }
      switch (realVarA - 522) {
        case 0:
          referenceB = new TwentyKLOC11();
          break;
        case 1:
          referenceB = new TwentyKLOC11();
          break;
        case 2:
          realVarA = realVarA + 252 - (realVarA + 28);
          break;
        default:
          referenceA = new TwentyKLOC2();
          break;
      }
      for (int realVarG = 0; realVarG < 1; realVarG++) {
        if (realVarA - 695 > realVarA + 153) {
          instrumentation += 104;
        }
      }
      // realVarA + 145 never equals realVarA + 460, so 106 is never added.
      if (realVarA + 697 >= realVarA + 242 && realVarA + 145 == realVarA + 460) {
        instrumentation += 106;
      }
      for (int realVarB = 0; realVarB < 2; realVarB++) {
        instrumentation += 108;
      }
      // Always true, as the two sides differ by 142.
      if (realVarA - 379 != realVarA - 521) {
        referenceA = new TwentyKLOC2();
      }
      if (realVarA - 331 - (realVarA + 468) > realVarA - 646) {
        instrumentation += 113;
      }
      // The left side is -208, so this matches only realVarA 166.
      if (realVarA - 83 - (realVarA + 125) == realVarA - 374) {
        referenceA = new TwentyKLOC2();
      }
      if (realVarA - 36 == realVarA + 717) {
        instrumentation += 120;
      } else {
        instrumentation += 120;
      }
      for (int realVarF = 0; realVarF < 3; realVarF++) {
        instrumentation += 122;
      }
      // Equivalent to realVarA != 34.
      if (realVarA + 145 + (realVarA - 327) != realVarA - 148) {
        referenceA = new TwentyKLOC2();
      }
      if (realVarA + 145 >= realVarA - 507) {
        instrumentation += 127;
      }
      switch (realVarA - 207) {
        case 0:
          referenceA = new TwentyKLOC2();
          break;
        case 1:
          instrumentation += 132;
          break;
        case 2:
          referenceB = new TwentyKLOC11();
          break;
        case 3:
          instrumentation += 137;
          break;
        case 4:
          instrumentation += 139;
          break;
        case 5:
          instrumentation += 141;
          break;
        case 6:
          instrumentation += 143;
          break;
        case 7:
          instrumentation += 145;
          break;
        case 8:
          referenceB = new TwentyKLOC11();
          break;
        default:
          instrumentation += 150;
          break;
      }
      for (int realVarE = 0; realVarE < 1; realVarE++) {
        instrumentation += 152;
      }
      // The left side is 140, so unless realVarA is 616, realVarA becomes realVarA - 459 -
      // (realVarA + 749), which is -1208.
      if (realVarA + 41 - (realVarA - 99) != realVarA - 476) {
        realVarA = realVarA - 459 - (realVarA + 749);
      }
      // False unless a subtraction wraps; for -1208 the else adds 160.
      if (realVarA - 465 <= realVarA - 701) {
        realVarA = realVarA + 402 + (realVarA + 314);
      } else {
        instrumentation += 160;
      }
      for (int realVarD = 0; realVarD < 1; realVarD++) {
        // The right side is realVarA - 47, which always differs from realVarA - 647, so realVarA
        // becomes 2 * realVarA - 968; from -1208 that is -3384, and from 616 it is 264.
        if (realVarA - 647 != realVarA + 16 - (realVarA + 85) + (realVarA + 38)) {
          realVarA = realVarA - 212 + (realVarA - 756);
        }
      }
      // True unless realVarA + 297 wraps; -3384 gives -3110 <= -3087.
      if (realVarA + 274 <= realVarA + 297) {
        instrumentation += 169;
      } else {
        realVarA = realVarA - 315 + (realVarA + 139);
      }
      // Matches a case only for realVarA -415 to -411; -3384 takes the default.
      switch (realVarA + 415) {
        case 0:
          instrumentation += 172;
          break;
        case 1:
          instrumentation += 174;
          break;
        case 2:
          referenceA = new TwentyKLOC2();
          break;
        case 3:
          referenceA = new TwentyKLOC2();
          break;
        case 4:
          referenceA = new TwentyKLOC2();
          break;
        default:
          instrumentation += 185;
          break;
      }
      for (int realVarC = 0; realVarC < 3; realVarC++) {
        instrumentation += 187;
      }
      // The second conjunct is false unless realVarA + 689 wraps, and both branches add 191
      // anyway.
      if (realVarA + 364 - (realVarA + 36 - (realVarA - 177)) >= realVarA + 385
          && realVarA + 195 > realVarA + 689) {
        instrumentation += 191;
      } else {
        instrumentation += 191;
      }
      if (realVarA - 236 >= realVarA - 367) {
        instrumentation += 195;
      } else {
        instrumentation += 195;
      }
      for (int realVarP = 0; realVarP < 1; realVarP++) {
        if (realVarA + 528 <= realVarA - 12) {
          instrumentation += 199;
        }
      }
      switch (realVarA + 368) {
        case 0:
          instrumentation += 201;
          break;
        case 1:
          realVarA = realVarA - 194 + (realVarA - 144);
          break;
        case 2:
          instrumentation += 206;
          break;
        case 3:
          referenceA = new TwentyKLOC2();
          break;
        case 4:
          instrumentation += 211;
          break;
        case 5:
          instrumentation += 213;
          break;
        case 6:
          instrumentation += 215;
          break;
        case 7:
          referenceA = new TwentyKLOC2();
          break;
        default:
          referenceA = new TwentyKLOC2();
          break;
      }
      if (realVarA + 449 >= realVarA + 658) {
        instrumentation += 223;
      }
      if (realVarA - 530 >= realVarA + 263) {
        instrumentation += 225;
      }
      if (realVarA + 540 == realVarA - 681) {
        instrumentation += 227;
      }
      for (int realVarP = 0; realVarP < 1; realVarP++) {
        // Both comparisons always differ, so the reference is replaced on the single pass.
        if (realVarA - 704 != realVarA + 426 && realVarA - 496 != realVarA - 389) {
          referenceA = new TwentyKLOC2();
        }
      }
      if (realVarA - 446 < realVarA + 193) {
        referenceA = new TwentyKLOC2();
      }
      for (int realVarJ = 0; realVarJ < 2; realVarJ++) {
        instrumentation += 237;
      }
      switch (realVarA + 400) {
        case 0:
          referenceB = new TwentyKLOC11();
          break;
        case 1:
          referenceB = new TwentyKLOC11();
          break;
        case 2:
          instrumentation += 245;
          break;
        case 3:
          instrumentation += 247;
          break;
        case 4:
          instrumentation += 249;
          break;
        case 5:
          instrumentation += 251;
          break;
        case 6:
          referenceB = new TwentyKLOC11();
          break;
        case 7:
          // Case 7 needs realVarA -393 and sets it to realVarA + 222 - (realVarA + 489), which is
          // -267.
          realVarA = realVarA + 222 - (realVarA + 489);
          break;
        case 8:
          instrumentation += 259;
          break;
        default:
          referenceA = new TwentyKLOC2();
          break;
      }
      // Neither of the last two switches matches -3384 or 264, so the block returns -3384 for
      // every argument except 616, which yields 264.
      return realVarA;
    } else {
      return realVarA;
    }
  }

  /**
   * Always runs its whole body, as the opening test picks between two identical decrements, and
   * like TwentyKLOC13method1 it keeps its results only in the three fields. main runs it after
   * TwentyKLOC13method1 with realVarA 432 and realVarB 575, ending with fieldA -635, fieldB 583
   * and fieldC 2601. The TwentyKLOC13 passed in is never read, and new ones assigned to referenceA
   * stay local.
   */
  public void TwentyKLOC13method4(
      int instrumentation,
      TwentyKLOC13 referenceA,
      int realVarA,
      int realVarB) {
    if (instrumentation > 0 && instrumentation < 1) {
      instrumentation = instrumentation - 1;
    } else {
      instrumentation = instrumentation - 1;
    }
    for (int realVarH = 0; realVarH < 1; realVarH++) {
      // The two sides always differ by 692, so fieldA is always set, and the realVarA terms cancel
      // to -60 - realVarB; for 575 that is -635.
      if (realVarA - 467 != realVarA + 225) {
        fieldA = realVarA - 60 - (realVarB + realVarA);
      }
    }
    if (realVarA - realVarB >= realVarA + realVarB
        && realVarB - 400 >= fieldA - fieldB
        && realVarA + 700 + (realVarA - realVarB) == realVarB - realVarA) {
      instrumentation += 15;
    }
    for (int realVarE = 0; realVarE < 2; realVarE++) {
      if (realVarB - 725 > realVarA + 689 && realVarB + realVarA < realVarA - realVarB) {
        instrumentation += 21;
      }
    }
    // With 432 the key is 152, so the default sets fieldC = 432 + 258 + (575 - 206) = 1059.
    switch (realVarA - 280) {
      case 0:
        instrumentation += 23;
        break;
      case 1:
        instrumentation += 25;
        break;
      case 2:
        instrumentation += 27;
        break;
      case 3:
        // Reduces to fieldA + fieldC - fieldB + 635, built from the fields as they stand.
        fieldC = fieldA + 635 - (fieldB - fieldC);
        break;
      case 4:
        fieldB = realVarB - 710 + (realVarB + realVarA);
        break;
      case 5:
        instrumentation += 35;
        break;
      case 6:
        instrumentation += 37;
        break;
      default:
        fieldC = realVarA + 258 + (realVarB - 206);
        break;
    }
    if (realVarB + 366 < fieldC + fieldA) {
      instrumentation += 42;
    }
    if (realVarA - realVarB < realVarA - 190 + (realVarA + 457)) {
      instrumentation += 44;
    }
    // Key 432 - 635 = -203, so main's call takes the default.
    switch (realVarA + fieldA) {
      case 0:
        fieldB = fieldA - fieldC;
        break;
      case 1:
        referenceA = new TwentyKLOC13();
        break;
      case 2:
        instrumentation += 52;
        break;
      case 3:
        instrumentation += 54;
        break;
      case 4:
        instrumentation += 56;
        break;
      case 5:
        instrumentation += 58;
        break;
      case 6:
        fieldA = realVarA - 464 - (fieldC + fieldB);
        break;
      default:
        instrumentation += 63;
        break;
    }
    // Key 432 - 1059 = -627 takes the default.
    switch (realVarA - fieldC) {
      case 0:
        instrumentation += 65;
        break;
      case 1:
        realVarA = fieldB - fieldC - (realVarA + 148);
        break;
      default:
        instrumentation += 70;
        break;
    }
    // The key reduces to realVarA - 2 * realVarB - 357, -1075 for main's call, whose default sets
    // fieldB to realVarB + 8, here 583.
    switch (realVarA - 422 - (realVarB + 342 + (realVarB - 407))) {
      case 0:
        instrumentation += 72;
        break;
      case 1:
        instrumentation += 74;
        break;
      case 2:
        instrumentation += 76;
        break;
      case 3:
        instrumentation += 78;
        break;
      case 4:
        instrumentation += 80;
        break;
      case 5:
        realVarA = realVarA + realVarB + (realVarB + realVarA);
        break;
      default:
        fieldB = realVarB + realVarA - (realVarA - 8);
        break;
    }
    for (int realVarK = 0; realVarK < 1; realVarK++) {
      // Equivalent to realVarA == 383.
      if (realVarA + 236 + (realVarB - 208) == realVarB + 411) {
        instrumentation += 90;
      }
    }
    if (realVarB + 49 < fieldA + 303) {
      instrumentation += 92;
    }
    // Key 432 - 575 = -143 takes the default.
    switch (realVarA - realVarB) {
      case 0:
        realVarB = realVarA + realVarB + (fieldA + 257);
        break;
      case 1:
        realVarB = realVarB - realVarA + (realVarA + realVarB) + (fieldA + 282);
        break;
      case 2:
        instrumentation += 100;
        break;
      case 3:
        realVarB = realVarB + realVarA + (realVarA - realVarB);
        break;
      case 4:
        realVarA = realVarA - 438 + (realVarB - realVarA);
        break;
      case 5:
        instrumentation += 108;
        break;
      case 6:
        instrumentation += 110;
        break;
      case 7:
        realVarA = realVarA - realVarB + (fieldA - fieldC);
        break;
      case 8:
        instrumentation += 115;
        break;
      default:
        instrumentation += 117;
        break;
    }
    switch (realVarA + realVarB) {
      case 0:
        realVarB = realVarB + realVarA + (realVarA - realVarB);
        break;
      case 1:
        fieldA = realVarB - realVarA + (fieldB + fieldA);
        break;
      case 2:
        instrumentation += 125;
        break;
      case 3:
        instrumentation += 127;
        break;
      case 4:
        instrumentation += 129;
        break;
      default:
        instrumentation += 131;
        break;
    }
    for (int realVarL = 0; realVarL < 2; realVarL++) {
      instrumentation += 133;
    }
    // Each pass sets realVarB to realVarA + 2 * realVarB - 245, so 575 becomes 1337 and then 2861.
    for (int realVarP = 0; realVarP < 2; realVarP++) {
      realVarB = realVarA + realVarB + (realVarB - 245);
    }
    if (realVarA - 139 > fieldC - fieldA) {
      referenceA = new TwentyKLOC13();
    } else {
      instrumentation += 141;
    }
    if (fieldA - 529 != fieldA - fieldC) {
      instrumentation += 143;
    }
    for (int realVarE = 0; realVarE < 1; realVarE++) {
      if (realVarB + realVarA >= realVarB - realVarA) {
        instrumentation += 147;
      }
    }
    // 2861 + 570 differs from 432 + 415, so fieldC = 2861 + 216 - (1059 - 583) = 2601.
    if (realVarB + 570 != realVarA + 415) {
      fieldC = realVarB + 216 - (fieldC - fieldB);
    } else {
      realVarA = realVarB + realVarA - (realVarA + 477);
    }
    switch (realVarB - fieldA) {
      case 0:
        fieldB = realVarB + 289 + (realVarB - 65);
        break;
      case 1:
        realVarA = realVarA + realVarB + (fieldA - fieldC);
        break;
      case 2:
        referenceA = new TwentyKLOC13();
        break;
      default:
        instrumentation += 164;
        break;
    }
    // Key 2861 - 635 = 2226 takes the default: realVarB = 2601 + 635 - (2861 - 432) = 807.
    switch (realVarB + fieldA) {
      case 0:
        instrumentation += 166;
        break;
      case 1:
        instrumentation += 168;
        break;
      case 2:
        instrumentation += 170;
        break;
      case 3:
        instrumentation += 172;
        break;
      case 4:
        fieldA = realVarA - realVarB - (realVarB + realVarA) - (realVarA + 467);
        break;
      case 5:
        instrumentation += 177;
        break;
      default:
        realVarB = fieldC - fieldA - (realVarB - realVarA);
        break;
    }
    switch (realVarA - 251) {
      case 0:
        instrumentation += 182;
        break;
      case 1:
        referenceA = new TwentyKLOC13();
        break;
      case 2:
        fieldC = realVarB + realVarA - (fieldC + 359);
        break;
      case 3:
        instrumentation += 190;
        break;
      default:
        instrumentation += 192;
        break;
    }
    for (int realVarC = 0; realVarC < 2; realVarC++) {
      instrumentation += 194;
    }
    for (int realVarS = 0; realVarS < 3; realVarS++) {
      if (fieldA + 529 == realVarB + 701) {
        instrumentation += 198;
      }
    }
    // realVarB + 767 and realVarB - 645 always differ by 1412, so this condition is false for
    // every input.
    if (realVarB + 767 == realVarB - 645 && realVarA + 503 == realVarB - 266) {
      fieldB =
          realVarB
              - realVarA
              + (realVarA
                  - realVarB
                  - (realVarA + 54));
    }
    switch (realVarA - fieldA) {
      case 0:
        fieldA = realVarB + realVarA;
        break;
      case 1:
        instrumentation += 206;
        break;
      case 2:
        fieldC = realVarB + 312 - (realVarB - 315);
        break;
      case 3:
        instrumentation += 211;
        break;
      case 4:
        instrumentation += 213;
        break;
      case 5:
        instrumentation += 215;
        break;
      case 6:
        instrumentation += 217;
        break;
      case 7:
        instrumentation += 219;
        break;
      case 8:
        fieldC = realVarA + realVarB - (realVarA - realVarB);
        break;
      default:
        instrumentation += 224;
        break;
    }
    if (realVarB - realVarA + 444 >= fieldA + 682) {
      instrumentation += 226;
    }
    // Holds only if realVarB + 744 wraps past Integer.MAX_VALUE.
    if (realVarB - 17 > realVarB + 744) {
      instrumentation += 228;
    }
    for (int realVarF = 0; realVarF < 3; realVarF++) {
      // Ignoring overflow the test is realVarB + 474 > 0; for 807 it holds once, giving realVarB =
      // -635 + 621 - (807 + 554) = -1375, after which -901 fails and the later passes change
      // nothing.
      if (realVarA + realVarB + (realVarB + 474) > realVarB + realVarA) {
        realVarB = fieldA + 621 - (realVarB + 554);
      }
    }
    for (int realVarC = 0; realVarC < 3; realVarC++) {
      instrumentation += 235;
    }
    // The first conjunct is equivalent to realVarB == 489.
    if (realVarA - 489 == realVarA - realVarB && realVarB + realVarA < fieldC + 536) {
      realVarA = realVarA + realVarB - (realVarB - realVarA);
    }
    // -112 >= -977 holds for main's values, so fieldB keeps 583; the else branch would rebuild it
    // from fieldC and realVarB.
    if (realVarA - 544 >= realVarB + 398) {
      instrumentation += 242;
    } else {
      fieldB = fieldC - 490 + (realVarB + 552);
    }
    // Key 432 - 2601 = -2169 takes the default, so the fields end as traced.
    switch (realVarA - fieldC) {
      case 0:
        instrumentation += 245;
        break;
      case 1:
        fieldA = realVarA + realVarB + (realVarB + 733);
        break;
      case 2:
        fieldC = realVarA + realVarB + (realVarA - 246);
        break;
      case 3:
        fieldA =
            realVarB
                - realVarA
                + (realVarB
                    - realVarA
                    - (realVarB - 259));
        break;
      case 4:
        realVarA = realVarB - realVarA + (realVarB + 573);
        break;
      case 5:
        fieldB = realVarA - realVarB + (realVarA + realVarB);
        break;
      default:
        instrumentation += 262;
        break;
    }
    // Changes only the local copy.
    instrumentation = instrumentation - 1;
  }

  /**
   * Builds one instance and calls the five methods in order with instrumentation 0, so
   * TwentyKLOC13method4 sees the fields TwentyKLOC13method1 left; the return values of the int
   * methods are discarded.
   */
  public static void main(String[] cmdline) {
    TwentyKLOC13 main = new TwentyKLOC13();
    main.TwentyKLOC13method0(0, 693, 275, 552);
    main.TwentyKLOC13method1(0, 606, new TwentyKLOC6(), 75);
    main.TwentyKLOC13method2(0, new TwentyKLOC2(), 361, 578);
    TwentyKLOC13method3(0, new TwentyKLOC2(), 487, new TwentyKLOC11());
    main.TwentyKLOC13method4(0, new TwentyKLOC13(), 432, 575);
  }

  /**
   * Does what main does on a fresh instance, with the arguments spread over the calls: in4, in1
   * and in3 feed TwentyKLOC13method0, in4 and in2 TwentyKLOC13method1, in2 and in3
   * TwentyKLOC13method2, in4 TwentyKLOC13method3, and in1 and in3 TwentyKLOC13method4.
   */
  public static void singleEntry(
      int in1,
      int in2,
      int in3,
      int in4,
      int in5) {
    TwentyKLOC13 main = new TwentyKLOC13();
    main.TwentyKLOC13method0(0, in4, in1, in3);
    main.TwentyKLOC13method1(0, in4, new TwentyKLOC6(), in2);
    main.TwentyKLOC13method2(0, new TwentyKLOC2(), in2, in3);
    TwentyKLOC13method3(0, new TwentyKLOC2(), in4, new TwentyKLOC11());
    main.TwentyKLOC13method4(0, new TwentyKLOC13(), in1, in3);
  }
}
