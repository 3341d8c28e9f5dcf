/*
 * Runs integer arithmetic over its parameters and two instance fields, with branches and switches
 * picking which values change. The three instance methods read and write the shared fields
 * fiveKLOC6field0 and fiveKLOC6field1, and method1 can call method2 on the same object. The two
 * static methods touch no fields, so everything they compute stays local. Every int parameter,
 * counter included, is passed by value, and reassigning an object parameter does not reach the
 * caller. So only field writes, return values and constructor calls have effects beyond a call.
 * main and singleEntry call all five methods in a fixed order on fresh objects.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC6 {
  /**
   * Object slot replaced by a new FiveKLOC5 in several switch branches of method0, method1 and
   * method2; nothing in this class reads it back.
   */
  FiveKLOC5 fiveKLOC6field0;
  /**
   * Integer state shared by the instance methods: method1 and method2 overwrite it and then branch
   * on the new value, so a call's outcome depends on earlier calls on the same object.
   */
  int fiveKLOC6field1;

  /**
   * Returns baseValue, either as passed or as rewritten inside the guarded block; the counter, o3,
   * peerObject, context and alternateObject updates stay local, and only writes to the two fields
   * outlive the call.
   */
  public int FiveKLOC6method0(int counter, FiveKLOC3 o3, FiveKLOC4 o4,
      int baseValue, FiveKLOC6 peerObject, FiveKLOC5 context,
      FiveKLOC6 alternateObject, int valueLimit) {
    // The nested tests need counter > 0 and counter < 1, and no int meets both, so for every input
    // control goes straight to the return and baseValue comes back unchanged (main's 620 returns
    // 620).
    if (counter > 0) {
      if (counter < 1) {
        counter -= 1;
        for (int _i = 0; _i < 3; _i++) {
          // In 32-bit wrapping arithmetic, adding 465 and adding 174 to the same value always give
          // different results, so this condition is false for every valueLimit.
          if (valueLimit + 465 == valueLimit + 174
              && baseValue + valueLimit == valueLimit - 170) {
            counter += 10;
          }
        }
        if (valueLimit + baseValue > valueLimit + 237) {
          baseValue = fiveKLOC6field1 + 694
              + (valueLimit - 0 - (valueLimit - baseValue));
        } else {
          counter += 15;
        }
        for (int _i = 0; _i < 3; _i++) {
          counter += 17;
        }
        if (valueLimit - baseValue < baseValue + 515
            && fiveKLOC6field1 + 220 < baseValue - valueLimit
            && baseValue - valueLimit > fiveKLOC6field1 - 478
            && valueLimit + baseValue < valueLimit - 615) {
          counter += 23;
        }
        for (int _i = 0; _i < 3; _i++) {
          // The baseValue terms cancel, so each pass adds 411 to valueLimit; three passes add
          // 1233, for example 900 becomes 2133, with int wraparound on overflow.
          valueLimit = valueLimit + baseValue - (baseValue - 411);
        }
        // Both branches add 31, so counter gains 31 whichever way the comparison goes, including
        // when baseValue + 192 overflows.
        if (baseValue + 192 >= baseValue - 103) {
          counter += 31;
        } else {
          counter += 31;
        }
        if (baseValue + valueLimit <= baseValue - valueLimit
            && fiveKLOC6field1 - 155 >= valueLimit - 233) {
          fiveKLOC6field1 = fiveKLOC6field1 - 146
              - (valueLimit + baseValue);
        }
        // The switch key is the sum of baseValue and the field; only sums 0 to 7 hit a numbered
        // case, so any other sum, such as 620 + 0, reaches the default and replaces the local
        // peerObject.
        switch (baseValue + fiveKLOC6field1) {
        case 0:
          counter += 38;
          break;
        case 1:
          counter += 40;
          break;
        case 2:
          counter += 42;
          break;
        case 3:
          counter += 44;
          break;
        case 4:
          counter += 46;
          break;
        case 5:
          alternateObject = new FiveKLOC6();
          break;
        case 6:
          counter += 51;
          break;
        case 7:
          counter += 53;
          break;
        default:
          peerObject = new FiveKLOC6();
        }
        if (valueLimit + baseValue < baseValue - valueLimit) {
          counter += 58;
        }
        for (int _i = 0; _i < 3; _i++) {
          counter += 60;
        }
        switch (valueLimit + baseValue) {
        case 0:
          baseValue = fiveKLOC6field1 - 577;
          break;
        case 1:
          counter += 65;
          break;
        case 2:
          counter += 67;
          break;
        case 3:
          counter += 69;
          break;
        case 4:
          counter += 71;
          break;
        default:
          o3 = new FiveKLOC3();
        }
        switch (baseValue + fiveKLOC6field1) {
        case 0:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 1:
          counter += 79;
          break;
        default:
          fiveKLOC6field0 = new FiveKLOC5();
        }
        switch (valueLimit - fiveKLOC6field1) {
        case 0:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 1:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 2:
          counter += 90;
          break;
        case 3:
          counter += 92;
          break;
        case 4:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 5:
          counter += 97;
          break;
        default:
          counter += 99;
        }
        switch (valueLimit - fiveKLOC6field1) {
        case 0:
          counter += 101;
          break;
        case 1:
          counter += 103;
          break;
        case 2:
          peerObject = new FiveKLOC6();
          break;
        default:
          o3 = new FiveKLOC3();
        }
        if (valueLimit + baseValue <= valueLimit + 618) {
          counter += 111;
        }
        if (valueLimit - 752 > valueLimit - 322) {
          counter += 115;
        } else {
          counter += 115;
        }
        // The assigned value does not depend on fiveKLOC6field1 itself, so every pass that passes
        // the test writes the same number; valueLimit 10 and baseValue 4 give 10 + 323 + 6 = 339.
        for (int _i = 0; _i < 3; _i++) {
          if (fiveKLOC6field1 + 798 >= fiveKLOC6field1 + 67) {
            fiveKLOC6field1 = valueLimit + 323
                + (valueLimit - baseValue);
          }
        }
        if (fiveKLOC6field1 - 635 > fiveKLOC6field1 + 379) {
          counter += 124;
        } else {
          counter += 124;
        }
        // Case n is taken only when valueLimit equals n - 918, so cases 0 to 8 cover valueLimit
        // from -918 to -910 and everything else falls to the default.
        switch (valueLimit + 918) {
        case 0:
          fiveKLOC6field1 = baseValue + valueLimit
              + (valueLimit + 51);
          break;
        case 1:
          context = new FiveKLOC5();
          break;
        case 2:
          // The two bracketed differences are equal, so this case always sets valueLimit to 0.
          valueLimit = valueLimit - baseValue
              - (valueLimit - baseValue);
          break;
        case 3:
          counter += 135;
          break;
        case 4:
          fiveKLOC6field1 = baseValue - 717
              + (baseValue - 661);
          break;
        case 5:
          baseValue = fiveKLOC6field1 + 159
              + (baseValue - 618);
          break;
        case 6:
          context = new FiveKLOC5();
          break;
        case 7:
          valueLimit = valueLimit + 100
              - (fiveKLOC6field1 + 369);
          break;
        case 8:
          counter += 149;
          break;
        default:
          fiveKLOC6field0 = new FiveKLOC5();
        }
      }
    }
    // Reached for every input, since the block above never runs; the value is the caller's
    // baseValue.
    return baseValue;
  }

  /**
   * Leaves only fiveKLOC6field0 and fiveKLOC6field1 changed for the caller; all parameter updates,
   * including the reassigned ctx0 and the second taken from method2, are discarded on return.
   */
  public void FiveKLOC6method1(int counter, int first, int second,
      FiveKLOC5 ctx5, FiveKLOC0 ctx0, int third, int fourth) {
    // No int is both above 0 and below 1, so the else branch always runs; both branches subtract
    // one, so counter ends one lower either way.
    if (counter > 0 && counter < 1) {
      counter -= 1;
    } else {
      counter -= 1;
    }
    switch (fourth - second) {
    case 0:
      // counter is already one below the caller's value, and method2's guard admits no int anyway,
      // so method2 returns its second argument, which here is third; with fourth equal to second,
      // second becomes third.
      second = FiveKLOC6method2(counter, ctx5, fourth, third, null, third,
          first, null);
      break;
    case 1:
      counter += 9;
      break;
    case 2:
      counter += 11;
      break;
    case 3:
      counter += 13;
      break;
    case 4:
      counter += 15;
      break;
    case 5:
      counter += 17;
      break;
    case 6:
      counter += 19;
      break;
    case 7:
      counter += 21;
      break;
    case 8:
      counter += 23;
      break;
    default:
      // Worked from main (first 729, second 288, third 922, fourth 786): fourth - second is 498,
      // so this default sets the field to 922 + 278 + (786 + 729) = 2715.
      fiveKLOC6field1 = third + 278 + (fourth + first);
    }
    // This branch and the next add the same amount in both arms, so only counter changes and the
    // result is fixed whatever the comparisons give.
    if (fiveKLOC6field1 - 675 >= first + third
        && fourth + first <= first + third) {
      counter += 30;
    } else {
      counter += 30;
    }
    if (first + 230 < third + first) {
      counter += 34;
    } else {
      counter += 34;
    }
    // The test and the assigned value use only parameters and the field, and after one write the
    // field already holds the value the later passes would write; with main's inputs 2288 < -193
    // is false, so nothing changes.
    for (int _i = 0; _i < 3; _i++) {
      if (fiveKLOC6field1 - 427 < first - third) {
        fiveKLOC6field1 = first + second + (third + second);
      }
    }
    // Subtracting 668 and 854 from the same int always gives different results, even with
    // wraparound, and both arms add 43 in any case.
    if (fiveKLOC6field1 - 668 != fiveKLOC6field1 - 854) {
      counter += 43;
    } else {
      counter += 43;
    }
    // The map x -> first + 2 * third - x undoes itself, so three passes equal one; main's 786 goes
    // to 1787, back to 786, and ends at 1787.
    for (int _i = 0; _i < 3; _i++) {
      fourth = first + third - (fourth - third);
    }
    switch (fourth - second) {
    case 0:
      counter += 48;
      break;
    case 1:
      counter += 50;
      break;
    case 2:
      fiveKLOC6field0 = new FiveKLOC5();
      break;
    default:
      counter += 55;
    }
    // With main's values the field is 2715, so 2879 <= 1017 fails and counter gains 60 instead of
    // first being rewritten.
    if (fiveKLOC6field1 + 164 <= first + second) {
      first = fourth - 303 + (second - first);
    } else {
      counter += 60;
    }
    switch (second + fiveKLOC6field1) {
    case 0:
      counter += 62;
      break;
    case 1:
      fiveKLOC6field1 = first - third - (fourth - third);
      break;
    case 2:
      second = first - second + (second + first);
      break;
    case 3:
      counter += 70;
      break;
    default:
      counter += 72;
    }
    if (second - first < fiveKLOC6field1 - 637) {
      counter += 74;
    }
    if (fiveKLOC6field1 - 640 >= fourth + 526) {
      counter += 76;
    }
    switch (fourth - fiveKLOC6field1) {
    case 0:
      counter += 78;
      break;
    case 1:
      fourth = first - third - (second + fourth);
      break;
    case 2:
      counter += 83;
      break;
    case 3:
      second = third - second - (first + second);
      break;
    case 4:
      fiveKLOC6field1 = third - second
          - (third + second - (first + 923)) - (second - first);
      break;
    case 5:
      counter += 91;
      break;
    case 6:
      counter += 93;
      break;
    case 7:
      ctx0 = new FiveKLOC0();
      break;
    default:
      fiveKLOC6field0 = new FiveKLOC5();
      break;
    }
    switch (third - fiveKLOC6field1) {
    case 0:
      fiveKLOC6field0 = new FiveKLOC5();
      break;
    case 1:
      counter += 104;
      break;
    case 2:
      counter += 106;
      break;
    case 3:
      counter += 108;
      break;
    default:
      counter += 110;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 112;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 114;
    }
    // The field terms on the left cancel to 408 under wraparound, so this holds only when
    // fiveKLOC6field1 is exactly 1167.
    if (fiveKLOC6field1 + 680
        - (fiveKLOC6field1 + 272) == fiveKLOC6field1
            - 759) {
      ctx0 = new FiveKLOC0();
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 119;
    }
    switch (second - fiveKLOC6field1) {
    case 0:
      counter += 121;
      break;
    case 1:
      counter += 123;
      break;
    case 2:
      fiveKLOC6field1 = fiveKLOC6field1 + 499
          + (second + third);
      break;
    case 3:
      fiveKLOC6field0 = new FiveKLOC5();
      break;
    case 4:
      counter += 131;
      break;
    case 5:
      fiveKLOC6field0 = new FiveKLOC5();
      break;
    case 6:
      counter += 136;
      break;
    case 7:
      counter += 138;
      break;
    default:
      counter += 140;
    }
    // The fourth test compares the field plus two different constants and is always true, so the
    // outcome rests on the other four comparisons.
    if (third - 316 == fourth - first
        && fiveKLOC6field1 + 798 == fourth - third
        && fourth + third < second + 863
        && fiveKLOC6field1 - 179 != fiveKLOC6field1 + 772
        && third - fourth < fourth - first) {
      fiveKLOC6field0 = new FiveKLOC5();
    }
    // counter is a local copy, so this last decrement has no effect outside the method.
    counter -= 1;
  }

  /**
   * Returns second when the guard fails, which happens for every int counter, and fourth
   * otherwise; method1 relies on this to supply its second value in the case where fourth equals
   * second.
   */
  public int FiveKLOC6method2(int counter, FiveKLOC5 ctx, int first,
      int second, FiveKLOC3 o3, int third, int fourth, FiveKLOC3 o3_2) {
    // As in method0, counter > 0 and counter < 1 cannot both hold for an int, so main's call with
    // 740 as second returns 740.
    if (counter > 0) {
      if (counter < 1) {
        counter -= 1;
        if (third - second != fiveKLOC6field1 + 605) {
          fiveKLOC6field1 = second + first - (second + third);
        } else {
          fourth = second + third - (fourth + first);
        }
        switch (first - fiveKLOC6field1) {
        case 0:
          counter += 12;
          break;
        case 1:
          fourth = 174;
          break;
        case 2:
          counter += 16;
          break;
        case 3:
          counter += 18;
          break;
        case 4:
          counter += 20;
          break;
        default:
          counter += 22;
        }
        for (int _i = 0; _i < 3; _i++) {
          counter += 24;
        }
        switch (first - fiveKLOC6field1) {
        case 0:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 1:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 2:
          counter += 32;
          break;
        case 3:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        default:
          third = fiveKLOC6field1 + 565 - (third + first);
        }
        // Subtracting 448 and adding 414 to the same value never give equal ints, so this
        // increment never happens.
        if (fiveKLOC6field1 - 448 == fiveKLOC6field1 + 414) {
          counter += 40;
        }
        switch (fourth + fiveKLOC6field1) {
        case 0:
          o3 = new FiveKLOC3();
          break;
        case 1:
          counter += 45;
          break;
        case 2:
          fiveKLOC6field1 = second - 773 + (third + fourth);
          break;
        case 3:
          counter += 50;
          break;
        case 4:
          counter += 52;
          break;
        case 5:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 6:
          counter += 57;
          break;
        case 7:
          fiveKLOC6field1 = first - fourth + (first - third);
          break;
        case 8:
          counter += 62;
          break;
        default:
          counter += 64;
        }
        switch (second - fiveKLOC6field1) {
        case 0:
          counter += 66;
          break;
        case 1:
          counter += 68;
          break;
        default:
          fiveKLOC6field1 = second + 195 + (third + first);
        }
        for (int _i = 0; _i < 3; _i++) {
          counter += 73;
        }
        // Case n matches only when second equals n - 662, so just seven values of second select a
        // numbered case.
        switch (second + 662) {
        case 0:
          counter += 75;
          break;
        case 1:
          fiveKLOC6field0 = new FiveKLOC5();
          break;
        case 2:
          ctx = new FiveKLOC5();
          break;
        case 3:
          counter += 83;
          break;
        case 4:
          counter += 85;
          break;
        case 5:
          counter += 87;
          break;
        case 6:
          counter += 89;
          break;
        default:
          counter += 91;
        }
        if (second - 362 <= fiveKLOC6field1 - 458
            && third - fourth > second - third) {
          o3 = new FiveKLOC3();
        }
        if (second + 165 > second - third && third + first != first + second) {
          fiveKLOC6field0 = new FiveKLOC5();
        }
        for (int _i = 0; _i < 3; _i++) {
          counter += 103;
        }
        if (first + fourth <= third + 8 && third + first < fourth - 845) {
          third = fourth + first - (third + first);
        }
        switch (second + 701 - (first - second)) {
        case 0:
          counter += 108;
          break;
        case 1:
          counter += 110;
          break;
        case 2:
          fourth = second - fourth - (second + 382);
          break;
        case 3:
          counter += 115;
          break;
        default:
          fiveKLOC6field0 = new FiveKLOC5();
        }
        if (first + fourth == second + 170) {
          first = first - 792
              - (fiveKLOC6field1 + 71);
        } else {
          o3 = new FiveKLOC3();
        }
        if (first - 88 + (fourth + 469) < first - fourth
            - (third - fourth)) {
          fiveKLOC6field1 = fiveKLOC6field1 - 522
              - (fiveKLOC6field1 - 300);
        } else {
          fiveKLOC6field1 = first - second
              - (third - first);
        }
        if (third - fourth < third + first) {
          first = fourth - third + (first + second);
        } else {
          counter += 135;
        }
        if (fourth + first < fourth - 558
            && fourth + 407 + (fourth + 359) == fiveKLOC6field1 - 422
            && second - first == fiveKLOC6field1 + 926
                + (fiveKLOC6field1 - 668)) {
          counter += 141;
        }
        switch (third + 102) {
        case 0:
          counter += 143;
          break;
        case 1:
          counter += 145;
          break;
        case 2:
          counter += 147;
          break;
        case 3:
          counter += 149;
          break;
        case 4:
          counter += 151;
          break;
        case 5:
          counter += 153;
          break;
        case 6:
          counter += 155;
          break;
        case 7:
          first = third - fourth - (fourth + first);
          break;
        case 8:
          fiveKLOC6field1 = fiveKLOC6field1 + 298
              - (second - 378);
          break;
        default:
          counter += 163;
        }
        // This return is inside the guarded block; the return below serves every call that skips
        // it.
        return fourth;
      }
    }
    return second;
  }

  /**
   * Touches no fields: instance is reassigned to a new FiveKLOC6 on each of three passes, and the
   * caller's reference is not affected.
   */
  public static void FiveKLOC6method3(int counter, FiveKLOC6 instance) {
    // Neither branch depends on the test's result, since both subtract one; the net change to
    // counter over the whole method is a fixed amount.
    if (counter > 0 && counter < 1) {
      counter -= 1;
    } else {
      counter -= 1;
    }
    counter += 9;
    for (int _i = 0; _i < 3; _i++) {
      counter += 11;
    }
    counter += 17;
    // Each pass builds a new FiveKLOC6 and drops the previous local one, so three objects are
    // created per call.
    for (int _i = 0; _i < 3; _i++) {
      instance = new FiveKLOC6();
    }
    counter += 25;
    counter += 29;
    for (int _i = 0; _i < 3; _i++) {
      counter += 33;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 35;
    }
    counter += 41;
    for (int _i = 0; _i < 3; _i++) {
      counter += 43;
    }
    counter += 46;
    for (int _i = 0; _i < 3; _i++) {
      counter += 50;
    }
    counter += 53;
    counter += 55;
    for (int _i = 0; _i < 3; _i++) {
      counter += 57;
    }
    counter += 61;
    counter += 65;
    for (int _i = 0; _i < 3; _i++) {
      counter += 71;
    }
    counter += 74;
    counter += 79;
    counter += 81;
    for (int _i = 0; _i < 3; _i++) {
      counter += 85;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 89;
    }
    counter += 93;
    counter += 98;
    counter += 102;
    for (int _i = 0; _i < 3; _i++) {
      counter += 107;
    }
    counter += 110;
    for (int _i = 0; _i < 3; _i++) {
      counter += 112;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 116;
    }
    counter += 121;
    counter += 125;
    for (int _i = 0; _i < 3; _i++) {
      counter += 127;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 131;
    }
    counter += 133;
    counter += 135;
    counter += 137;
    for (int _i = 0; _i < 3; _i++) {
      counter += 141;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 143;
    }
    // Starting from 0 as main passes it, the fixed increments above plus the two decrements leave
    // counter at 5740, which is then discarded.
    counter -= 1;
  }

  /**
   * Static, with every change made to local copies of parameters, so apart from constructing
   * FiveKLOC5 and FiveKLOC1 objects it leaves no state behind.
   */
  public static void FiveKLOC6method4(int counter, FiveKLOC5 ctx5, int first,
      int second, int third, int fourth, int fifth, FiveKLOC5 ctx5_2,
      int sixth, FiveKLOC1 o1, int seventh, int eighth) {
    if (counter > 0 && counter < 1) {
      counter -= 1;
    } else {
      counter -= 1;
    }
    if (fourth + 328 < third + fourth && third - sixth > sixth - first) {
      counter += 8;
    }
    for (int _i = 0; _i < 3; _i++) {
      // The test and the new seventh use only values the loop body does not change, so all three
      // passes agree; main's inputs give 771 >= 461, so seventh becomes 358 - 858 + (157 + 532) =
      // 189.
      if (eighth + first >= fourth - eighth) {
        seventh = second - sixth + (fifth + first);
      }
    }
    switch (second - first) {
    case 0:
      counter += 15;
      break;
    case 1:
      counter += 17;
      break;
    case 2:
      counter += 19;
      break;
    case 3:
      counter += 21;
      break;
    default:
      counter += 23;
    }
    // With main's values 721 differs from -169, so first becomes 189 + 574 + (720 - 700 + (532 +
    // 239)) = 1554, and the later steps see this value.
    if (first + seventh != seventh - second) {
      first = seventh + 574 + (third - fourth + (first + eighth));
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 28;
    }
    if (third - first < eighth + seventh) {
      eighth = third + first + (seventh - sixth);
    } else {
      counter += 33;
    }
    if (second + fourth <= fourth - fifth) {
      first = sixth - first - (first - second);
    }
    // Both arms add 40, so the comparison decides nothing.
    if (second + third != sixth + fourth) {
      counter += 40;
    } else {
      counter += 40;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 42;
    }
    if (fifth - second == third - sixth) {
      sixth = fifth - first - (seventh + second);
    } else {
      counter += 47;
    }
    switch (seventh + 635) {
    case 0:
      third = fifth - eighth + (sixth + fourth);
      break;
    case 1:
      counter += 52;
      break;
    case 2:
      counter += 54;
      break;
    case 3:
      counter += 56;
      break;
    case 4:
      eighth = fourth - sixth + (fifth + eighth);
      break;
    default:
      counter += 61;
    }
    switch (second + 671) {
    case 0:
      seventh = eighth - fifth - (sixth - 746) - (second + seventh);
      break;
    case 1:
      third = sixth - 302 + (eighth + second);
      break;
    case 2:
      counter += 69;
      break;
    case 3:
      counter += 71;
      break;
    default:
      counter += 73;
    }
    // counter is the only value changed in the body, so the test gives the same result on each
    // pass and counter grows by either 0 or 243.
    for (int _i = 0; _i < 3; _i++) {
      if (sixth + third == first + second
          && second + sixth != seventh - first
          && seventh + first != second + 719) {
        counter += 81;
      }
    }
    switch (first - 825) {
    case 0:
      fourth = seventh + fourth + (first - eighth);
      break;
    case 1:
      counter += 86;
      break;
    default:
      counter += 88;
    }
    for (int _i = 0; _i < 3; _i++) {
      if (seventh + eighth != fourth + second + (third - first)
          && fourth + sixth == eighth + first) {
        counter += 94;
      }
    }
    switch (fourth + fifth - (third + sixth)) {
    case 0:
      counter += 96;
      break;
    case 1:
      counter += 98;
      break;
    case 2:
      second = fourth + 772 - (first - 257) - (first + 592);
      break;
    default:
      fourth = third - first + (fifth + eighth);
    }
    if (seventh - first > first + fifth) {
      counter += 106;
    }
    if (sixth + fifth <= seventh + sixth) {
      counter += 108;
    }
    if (second - fifth - (sixth + fourth) >= first + fourth) {
      seventh = seventh - third + (first + fifth);
    }
    if (sixth + first + (third + eighth) < fifth + eighth
        && second - third <= third + seventh) {
      counter += 113;
    }
    for (int _i = 0; _i < 3; _i++) {
      counter += 115;
    }
    if (fourth - third == fourth + first) {
      fifth = third + eighth - (sixth + first);
    }
    if (second - 354 + (third + seventh) > third + seventh) {
      seventh = fifth - seventh
          - (seventh + fourth + (second + third) - (third - eighth));
    }
    if (sixth + seventh <= fourth + fifth - (first + second)) {
      second = seventh - eighth;
    }
    // Only third equal to -187 or -186 takes a numbered case; any other value replaces the local
    // ctx5 with a new object.
    switch (third + 187) {
    case 0:
      counter += 126;
      break;
    case 1:
      counter += 128;
      break;
    default:
      ctx5 = new FiveKLOC5();
    }
    switch (seventh + 41) {
    case 0:
      counter += 133;
      break;
    case 1:
      counter += 135;
      break;
    case 2:
      counter += 137;
      break;
    case 3:
      o1 = new FiveKLOC1();
      break;
    case 4:
      third = fifth - third + (second - first);
      break;
    case 5:
      counter += 145;
      break;
    case 6:
      counter += 147;
      break;
    case 7:
      counter += 149;
      break;
    case 8:
      eighth = second + fifth - (third - seventh);
      break;
    default:
      counter += 154;
    }
    // As in the other void methods, the final counter is never returned or stored.
    counter -= 1;
  }

  /**
   * Passes counter 0 to every method, so the guarded blocks of method0 and method2 are skipped and
   * their returns (620 and 740) are ignored; only method1 changes the instance's fields.
   */
  public static void main(String[] args) {
    FiveKLOC6 instance = new FiveKLOC6();
    // method0 is called before method1, so it sees the field values set by the constructor.
    instance.FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC4(), 620,
        new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC6(), 900);
    instance.FiveKLOC6method1(0, 729, 288, new FiveKLOC5(), new FiveKLOC0(),
        922, 786);
    instance.FiveKLOC6method2(0, new FiveKLOC5(), 284, 740, new FiveKLOC3(),
        452, 245, new FiveKLOC3());
    FiveKLOC6method3(0, new FiveKLOC6());
    FiveKLOC6method4(0, new FiveKLOC5(), 532, 358, 720, 700, 157,
        new FiveKLOC5(), 858, new FiveKLOC1(), 432, 239);
  }

  /**
   * Runs the same sequence as main but feeds caller values into the int parameters, with some
   * values reused in several positions, such as value5 for method0's valueLimit, method1's fourth,
   * method2's first and method4's sixth.
   */
  public static void singleEntry(int value0, int value1, int value2,
      int value3, int value4,
      int value5, int value6,
      int value7, int value8,
      int value9, int value10,
      int value11, int value12) {
    FiveKLOC6 instance = new FiveKLOC6();
    // counter is again 0, so this call returns value10 unchanged.
    instance.FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC4(), value10,
        new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC6(), value5);
    instance.FiveKLOC6method1(0, value8, value11, new FiveKLOC5(),
        new FiveKLOC0(), value1, value5);
    instance.FiveKLOC6method2(0, new FiveKLOC5(), value5, value8,
        new FiveKLOC3(), value11, value12, new FiveKLOC3());
    FiveKLOC6method3(0, new FiveKLOC6());
    FiveKLOC6method4(0, new FiveKLOC5(), value2, value6, value3, value8,
        value4, new FiveKLOC5(), value5, new FiveKLOC1(), value11, value0);
  }

}
