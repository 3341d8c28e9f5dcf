/*
 * Runs four branch-heavy integer routines over their int arguments. Each routine compares sums and
 * differences of those arguments and steers through if chains and switch statements. Each branch
 * adds a constant to a local counter, rewrites one of the routine's own parameters, or allocates a
 * new TwentyKLOC object. TwentyKLOC17method0 calls TwentyKLOC17method1 once partway through, and
 * TwentyKLOC17method1 returns 583 for any int counter. The instance routines TwentyKLOC17method2
 * and TwentyKLOC17method3 share state only through the kloc20 and kloc4 fields, which they
 * overwrite as branches allocate. main runs all four in order with fixed literals, and singleEntry
 * does the same with values supplied by its caller.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC17 {
    /**
     * Written by TwentyKLOC17method2 and TwentyKLOC17method3 whenever a branch allocates a
     * TwentyKLOC20. Each assignment replaces the previous object, so after those calls the field
     * holds the one allocated last.
     */
    TwentyKLOC20 kloc20;
    /**
     * Set the same way as kloc20, by the branches of TwentyKLOC17method2 and TwentyKLOC17method3
     * that allocate a TwentyKLOC4; the last allocation wins.
     */
    TwentyKLOC4 kloc4;
    /**
     * Static, so it touches neither field, and a new object assigned to kloc2 or kloc22 rebinds
     * only the local copy of that reference, not the caller's. The worked values below follow
     * main's call: counter 0, third 819, fifth 499, seventh 188, eighth 613. Several steps
     * reassign third, seventh, fifth or eighth, and every later test reads the new value, so
     * reordering steps changes which branches fire.
     */
    public static void TwentyKLOC17method0(int recursionCounter,int third,TwentyKLOC2 kloc2,int fifth,TwentyKLOC22 kloc22,int seventh,int eighth) {
      // No int is both greater than 0 and less than 1, so the else branch runs. Both branches
      // decrement anyway, so a counter of 0 becomes -1.
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
      } else {
        recursionCounter--;
      }
      // Every loop of this form in the file runs its body exactly once, for localCounter 0; here
      // the counter goes from -1 to 5.
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 6;
      }
      // All three paths make the same call, so TwentyKLOC17method1 runs exactly once with the
      // current counter, here 5, and returns 583. With main's values, third-seventh is 631 and
      // fifth+eighth is 1112, so the inner test decides: 584 < 801, its negation is false, and the
      // else call is made.
      if ((third - seventh) != (fifth + eighth)) {
        if (!((fifth + 85) < (seventh + eighth))) {
          TwentyKLOC17method1(recursionCounter, null);
        } else {
          TwentyKLOC17method1(recursionCounter, null);
        }
      } else {
        TwentyKLOC17method1(recursionCounter, null);
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // With main's values 1591 is not <= 311, so nothing is added.
        if (((third + 772) <= (fifth - seventh))) {
          recursionCounter += 16;
        }
      }
      // 551 is not greater than 1007, so the negated test holds and third becomes fifth+seventh,
      // 687. Every later step sees 687, not 819.
      if (!((seventh + 363) > (third + seventh))) {
        third = (fifth + seventh);
      } else {
        recursionCounter += 20;
      }
      // Cases 0 to 6 match only when eighth is between -213 and -207. For main's 613 the selector
      // is 826, and the default adds 38.
      switch ((eighth + 213)) {
        case 0:
          recursionCounter += 23;
          break;
        case 1:
          recursionCounter += 25;
          break;
        case 2:
          recursionCounter += 27;
          break;
        case 3:
          recursionCounter += 29;
          break;
        case 4:
          recursionCounter += 31;
          break;
        case 5:
          recursionCounter += 33;
          break;
        case 6:
          third = seventh + eighth + (fifth - third) - (seventh - 697);
          break;
        default:
          recursionCounter += 38;
      }
      // The selector uses the third reassigned above: 613+687 = 1300, so the default adds 49.
      switch ((eighth + third)) {
        case 0:
          recursionCounter += 40;
          break;
        case 1:
          kloc2 = new TwentyKLOC2();
          break;
        case 2:
          recursionCounter += 45;
          break;
        case 3:
          recursionCounter += 47;
          break;
        default:
          recursionCounter += 49;
      }
      // Both branches add 53, so the counter gains 53 whatever the comparison gives.
      if (!((eighth - 311) != (seventh - fifth))) {
        recursionCounter += 53;
      } else {
        recursionCounter += 53;
      }
      // Without overflow, third-786 is always below third-77, so the else branch runs. The first
      // branch is taken only when subtracting 786 wraps and subtracting 77 does not, which is for
      // third from Integer.MIN_VALUE+77 to Integer.MIN_VALUE+785.
      if (((third - 786) > (third - 77))) {
        seventh = (fifth - seventh) + (fifth - seventh);
      } else {
        recursionCounter += 58;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 60;
      }
      if (!((fifth - eighth) < (third + fifth))) {
        recursionCounter += 64;
      } else {
        recursionCounter += 64;
      }
      // With main's values, -499 <= 6, so kloc2 is replaced and 69 is not added.
      if (((seventh - third) <= (eighth - 607))) {
        kloc2 = new TwentyKLOC2();
      } else {
        recursionCounter += 69;
      }
      // 687+499 = 1186, so the default adds 86; case 3 needs third+fifth to be exactly 3.
      switch ((third + fifth)) {
        case 0:
          recursionCounter += 71;
          break;
        case 1:
          recursionCounter += 73;
          break;
        case 2:
          recursionCounter += 75;
          break;
        case 3:
          kloc2 = new TwentyKLOC2();
          break;
        case 4:
          recursionCounter += 80;
          break;
        case 5:
          recursionCounter += 82;
          break;
        case 6:
          recursionCounter += 84;
          break;
        default:
          recursionCounter += 86;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 88;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 90;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // The first conjunct, seventh+569 == seventh-eighth, holds only when eighth is -569 modulo
        // 2^32. && stops at the first false test, so for main's 613 the remaining tests are not
        // evaluated.
        if ((seventh + 569) == (seventh - eighth) && (eighth - fifth) != (seventh - third)
            && (fifth + third) >= (seventh + 303) && (third - eighth) == (seventh - third)
            && (fifth + 665) > (fifth + seventh) && (third + seventh) != (fifth + third)) {
          recursionCounter += 100;
        }
      }
      // 499-613 = -114, so the default adds 112. Cases 0 and 3 rewrite third or seventh instead of
      // counting.
      switch ((fifth - eighth)) {
        case 0:
          third = (seventh + third) + (third + seventh);
          break;
        case 1:
          recursionCounter += 105;
          break;
        case 2:
          recursionCounter += 107;
          break;
        case 3:
          seventh = (seventh + eighth) - (third + fifth);
          break;
        default:
          recursionCounter += 112;
      }
      // 188+687 = 875 is not <= 386, so third keeps 687.
      if ((seventh + third) <= (fifth - 113)) {
        third = (seventh + eighth) - (fifth - eighth) - (eighth + seventh);
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // Adding third to both sides cancels even with overflow, so this holds exactly when eighth
        // differs from seventh. 613 against 188 adds 119.
        if (((eighth + third) != (seventh + third))) {
          recursionCounter += 119;
        }
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // The two sides are equal only when 2*eighth wraps to 0, that is when eighth is 0 or
        // Integer.MIN_VALUE.
        if (eighth + third == third - eighth) {
          recursionCounter += 123;
        }
      }
      // 188-613 = -425, so the default adds 139. Case 1 would set seventh from third instead.
      switch (seventh - eighth) {
        case 0:
          seventh = seventh - eighth + (third + fifth);
          break;
        case 1:
          seventh = (third - 805);
          break;
        case 2:
          recursionCounter += 131;
          break;
        case 3:
          recursionCounter += 133;
          break;
        case 4:
          recursionCounter += 135;
          break;
        case 5:
          recursionCounter += 137;
          break;
        default:
          recursionCounter += 139;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 141;
      }
      if ((seventh - 873) == (third - eighth)) {
        recursionCounter += 145;
      } else {
        recursionCounter += 145;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // 613+687 = 1300 >= 499+687 = 1186, so 149 is added.
        if (((third + eighth) >= (fifth + third))) {
          recursionCounter += 149;
        }
      }
      // The two sides differ by 2*eighth, so the else branch that rewrites eighth runs only for
      // eighth 0 or Integer.MIN_VALUE. For 613, 153 is added.
      if (fifth - eighth != eighth + fifth) {
        recursionCounter += 153;
      } else {
        eighth = (third + seventh) - (fifth - third);
      }
      if (eighth + seventh != third - eighth) {
        recursionCounter += 156;
      }
      // 188-499 = -311 is not <= 188-687 = -499, so fifth stays 499.
      if (((seventh - fifth) <= (seventh - third))) {
        fifth += third;
      }
      if ((fifth + 725) == (third - fifth)) {
        recursionCounter += 163;
      } else {
        recursionCounter += 163;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        if (fifth + seventh != seventh - third) {
          recursionCounter += 167;
        }
      }
      // The first conjunct compares a sum with itself in the other order and is always true, so
      // the choice rests on the second. The second holds exactly when fifth+seventh wraps to 0.
      // For main, 687 is not 0, so third becomes (188-499)-(687-613) = -385.
      if ((fifth + eighth) <= (eighth + fifth) && (third - fifth) == (seventh + third)) {
        eighth = (fifth - 291) - (eighth + third);
      } else {
        third = (seventh - fifth) - (third - eighth);
      }
      // && binds tighter than ||, so the middle group means eighth+651 >= third+fifth, or both
      // equalities. With third now -385 every part holds (822 != -311, 1370 > -197, 1264 >= 114,
      // 114 >= -311), so seventh becomes (613-164)+(188-385) = 252.
      if ((fifth + 323) != (seventh - 499) && (fifth + 871) > (seventh + third)
          && ((eighth + 651) >= (third + fifth) || (fifth + third) == (fifth - 612) && (fifth - third) == (third - seventh))
          && (eighth - fifth) >= (seventh - fifth)) {
        seventh = (eighth - 164) + (seventh + third);
      }
      // 613-224 = 389, so the default adds 184.
      switch ((eighth - 224)) {
        case 0:
          recursionCounter += 178;
          break;
        case 1:
          recursionCounter += 180;
          break;
        case 2:
          recursionCounter += 182;
          break;
        default:
          recursionCounter += 184;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // 252+385 = 637 is not below -385+613 = 228, so nothing is added.
        if (((seventh - third) < (third + eighth))) {
          recursionCounter += 188;
        }
      }
      if ((fifth - seventh) < (fifth + seventh - (third - 304) + (fifth + third))) {
        recursionCounter += 192;
      } else {
        recursionCounter += 192;
      }
      if ((seventh + fifth) > (seventh - fifth) && (third + 856) < (seventh + fifth)) {
        recursionCounter += 196;
      } else {
        recursionCounter += 196;
      }
      // 613-252 = 361, so the default adds 208. Case 2 is the only place kloc22 is rebound.
      switch ((eighth - seventh)) {
        case 0:
          recursionCounter += 198;
          break;
        case 1:
          kloc2 = new TwentyKLOC2();
          break;
        case 2:
          kloc22 = new TwentyKLOC22();
          break;
        case 3:
          recursionCounter += 206;
          break;
        default:
          recursionCounter += 208;
      }
      // 499+613+247 = 1359 differs from 865, so 212 is added. kloc2 is replaced only when the
      // sides match.
      if ((fifth + eighth + (fifth - seventh)) != (eighth + seventh)) {
        recursionCounter += 212;
      } else {
        kloc2 = new TwentyKLOC2();
      }
      if ((fifth - 203 - (third - seventh)) >= (seventh + 855) && (seventh + fifth) != (eighth - 44)) {
        recursionCounter += 217;
      } else {
        recursionCounter += 217;
      }
      recursionCounter--;
    }
    /**
     * Returns 583 for every int counter: the guard below asks for a value strictly between 0 and
     * 1, no int is one, so the early return runs. Past the guard the method only adds constants to
     * its counter and rebinds kloc10, then returns 152 whatever the sum.
     */
    public static int TwentyKLOC17method1(int recursionCounter,TwentyKLOC10 kloc10) {
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
      } else {
        return 583;
      }
      recursionCounter += 7;
      recursionCounter += 11;
      recursionCounter += 18;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 20;
      }
      recursionCounter += 25;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 27;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 31;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 33;
      }
      recursionCounter += 35;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 40;
      }
      recursionCounter += 44;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 48;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 52;
      }
      recursionCounter += 55;
      recursionCounter += 57;
      recursionCounter += 60;
      recursionCounter += 64;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 66;
      }
      recursionCounter += 68;
      recursionCounter += 72;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 76;
      }
      recursionCounter += 81;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 85;
      }
      recursionCounter += 87;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        kloc10 = new TwentyKLOC10();
      }
      recursionCounter += 95;
      recursionCounter += 100;
      recursionCounter += 106;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        kloc10 = new TwentyKLOC10();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 113;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 118;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 122;
      }
      recursionCounter += 125;
      recursionCounter += 128;
      recursionCounter += 132;
      recursionCounter += 137;
      recursionCounter += 142;
      recursionCounter += 145;
      recursionCounter += 147;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 149;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        kloc10 = new TwentyKLOC10();
      }
      recursionCounter += 154;
      recursionCounter += 159;
      recursionCounter += 163;
      recursionCounter += 166;
      recursionCounter += 168;
      recursionCounter += 173;
      recursionCounter += 175;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        kloc10 = new TwentyKLOC10();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 180;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 185;
      }
      recursionCounter += 187;
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 191;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 196;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 200;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 205;
      }
      recursionCounter += 209;
      recursionCounter += 211;
      recursionCounter += 217;
      return 152;
    }
    /**
     * Instance method: unlike TwentyKLOC17method0 it writes the kloc20 and kloc4 fields, so its
     * allocations outlive the call on the object. Worked values follow main: counter 0, eighth
     * 176, fifth 12, third 829, seventh 150, first 429, fourth 762. first, eighth, third and
     * fourth are reassigned along the way, and later tests read the new values.
     */
    public void TwentyKLOC17method2(int recursionCounter,int eighth,int fifth,int third,int seventh,int first,int fourth) {
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
      } else {
        recursionCounter--;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // fourth-94 == fourth+fifth reduces to fifth == -94, so the nested test is reached only
        // for that fifth; main's 12 skips it.
        if ((fourth - 94) == (fourth + fifth)) {
          if ((fifth - fourth) <= (seventh + third - (third + eighth) - (fourth - eighth))) {
            recursionCounter += 10;
          }
        }
      }
      // 176+150 = 326 >= 912 fails, so the nested kloc20 allocation is skipped.
      if ((eighth + seventh) >= (seventh + fourth)) {
        if ((eighth + seventh) > (fifth - 143 + (first + fifth) - (fifth - 182))) {
          if ((first - fifth) > (seventh + fourth)) {
            kloc20 = new TwentyKLOC20();
          }
        }
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // -400 differs from 154, and 188 <= 253, so first becomes 429+829 = 1258.
        if (!((first - third) == (fourth - 608))) {
          if ((fifth + eighth) <= (first - eighth)) {
            first += third;
          }
        }
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // Without overflow this holds whenever seventh is positive. With seventh 150, first is set
        // to 769, replacing the 1258 from the step before.
        if ((first - seventh) < (first + seventh)) {
          first = 769;
        }
      }
      // 1695 differs from -63, so eighth becomes 12+769+(150-762)+(762-829) = 102. The fourth
      // terms cancel, leaving fifth+first+seventh-third.
      if ((first - fifth + (eighth + fourth)) != (fifth - 75)) {
        eighth = (fifth + first + (seventh - fourth) + (fourth - third));
      } else {
        seventh = 9;
      }
      if (((seventh + fourth + (third + first)) >= (seventh - fourth))) {
        recursionCounter += 33;
      }
      if (((fourth - seventh) < (first - eighth))) {
        recursionCounter += 37;
      } else {
        recursionCounter += 37;
      }
      if (((fifth - seventh + (fourth - third)) >= (eighth + fourth))) {
        recursionCounter += 41;
      } else {
        recursionCounter += 41;
      }
      // -619 < 1269, so a new TwentyKLOC4 goes into the field kloc4.
      if ((seventh - first) < (fourth + 369 - (fifth - seventh))) {
        kloc4 = new TwentyKLOC4();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // third = 769+12+(102-853) = 30, and the steps below use this third.
        third = (first + fifth) + (eighth - 853);
      }
      // 2451 > 88, and 864 >= 750 (the right side reduces to fourth-fifth), so 52 is added and
      // kloc20 is left as is.
      if ((fourth - 713 + (eighth - fifth) + (fourth + first) + (first + fifth)) > (eighth - 14)
          && (eighth + fourth) >= (fourth + third - (fifth + third))) {
        recursionCounter += 52;
      } else {
        kloc20 = new TwentyKLOC20();
      }
      // 90-7 = 83 >= 30-12 = 18, so kloc20 is replaced.
      if ((eighth - fifth + (fourth - first)) >= (third - fifth)) {
        kloc20 = new TwentyKLOC20();
      } else {
        recursionCounter += 57;
      }
      // third cancels, so this holds exactly when seventh equals first.
      if (((seventh + third) == (first + third))) {
        recursionCounter += 59;
      }
      // -1467 differs from 72, so eighth becomes (769+150)-(30+317) = 572.
      if (fifth - 560 - (seventh + first) == eighth - third) {
        recursionCounter += 63;
      } else {
        eighth = (first + seventh) - (third + 317);
      }
      if ((fifth - 15) <= (third + first)) {
        recursionCounter += 66;
      }
      // eighth cancels, so this tests third+fourth != 0; 792 adds 68.
      if ((eighth - fourth) != (third + eighth)) {
        recursionCounter += 68;
      }
      switch ((first + eighth + (fifth + eighth))) {
        case 0:
          recursionCounter += 70;
          break;
        case 1:
          recursionCounter += 72;
          break;
        case 2:
          recursionCounter += 74;
          break;
        default:
          recursionCounter += 76;
      }
      if ((fifth - third) <= (eighth + fifth - (fifth + third))) {
        recursionCounter += 80;
      } else {
        recursionCounter += 80;
      }
      // Only fourth 783 or 784 avoids the default. Main's 762 gives -21 and allocates a kloc20.
      switch ((fourth - 783)) {
        case 0:
          recursionCounter += 82;
          break;
        case 1:
          recursionCounter += 84;
          break;
        default:
          kloc20 = new TwentyKLOC20();
      }
      if ((third - eighth) >= (seventh - fifth)) {
        recursionCounter += 89;
      }
      if ((first + 339) >= (seventh - 678)) {
        recursionCounter += 93;
      } else {
        recursionCounter += 93;
      }
      // The selector reduces to first+2*third+fifth-559. 769+60+12-559 = 282, so the default
      // allocates a kloc20.
      switch ((first - 535 + (third + 588 + (fifth - 195) + (third - 417)))) {
        case 0:
          kloc4 = new TwentyKLOC4();
          break;
        case 1:
          recursionCounter += 98;
          break;
        case 2:
          recursionCounter += 100;
          break;
        case 3:
          recursionCounter += 102;
          break;
        default:
          kloc20 = new TwentyKLOC20();
      }
      // first and seventh cancel, leaving 1132+fifth+eighth. 1132+12+572 = 1716 takes the default.
      // Case 4 rewrites eighth, which the remaining tests read.
      switch ((first + seventh - (first - 483 + (seventh - 649 - (fifth + eighth))))) {
        case 0:
          recursionCounter += 107;
          break;
        case 1:
          kloc4 = new TwentyKLOC4();
          break;
        case 2:
          recursionCounter += 112;
          break;
        case 3:
          recursionCounter += 114;
          break;
        case 4:
          eighth = (first + eighth) + (fourth + eighth);
          break;
        default:
          recursionCounter += 119;
      }
      // 762-150 = 612, so the default adds 133.
      switch (fourth - seventh) {
        case 0:
          recursionCounter += 121;
          break;
        case 1:
          recursionCounter += 123;
          break;
        case 2:
          recursionCounter += 125;
          break;
        case 3:
          recursionCounter += 127;
          break;
        case 4:
          recursionCounter += 129;
          break;
        case 5:
          recursionCounter += 131;
          break;
        default:
          recursionCounter += 133;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // 572+12 = 584 > -785, so 137 is added.
        if (eighth + fifth > first - fourth - (fourth + third)) {
          recursionCounter += 137;
        }
      }
      if (((third + fourth) <= (first + eighth + (seventh + first - (seventh + 524) + (seventh - first))))) {
        recursionCounter += 141;
      } else {
        recursionCounter += 141;
      }
      if (eighth + first > seventh - 489) {
        recursionCounter += 143;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 145;
      }
      // Without overflow this is fifth <= first; 12 <= 769 adds 147.
      if (((fifth + seventh) <= (first + seventh))) {
        recursionCounter += 147;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 149;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 151;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 153;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // -7 <= 781 already holds, so || skips the second test and kloc4 is replaced.
        if ((fourth - first) <= (fifth + first) || (eighth - third) > (seventh - first)) {
          kloc4 = new TwentyKLOC4();
        }
      }
      // 30-150 = -120, so the default adds 182. Cases 0, 2, 4 and 7 write fields, and cases 3 and
      // 5 rewrite eighth or fourth.
      switch (third - seventh) {
        case 0:
          kloc4 = new TwentyKLOC4();
          break;
        case 1:
          recursionCounter += 163;
          break;
        case 2:
          kloc20 = new TwentyKLOC20();
          break;
        case 3:
          eighth = (fourth + eighth) - (first - third - (fourth - third));
          break;
        case 4:
          kloc20 = new TwentyKLOC20();
          break;
        case 5:
          fourth = (seventh + fourth) + (fifth + seventh);
          break;
        case 6:
          recursionCounter += 177;
          break;
        case 7:
          kloc20 = new TwentyKLOC20();
          break;
        default:
          recursionCounter += 182;
      }
      // 12-30 = -18 falls to the default, which replaces kloc4.
      switch (fifth - third) {
        case 0:
          recursionCounter += 184;
          break;
        case 1:
          eighth = (fifth + fourth + (fourth + eighth));
          break;
        case 2:
          recursionCounter += 189;
          break;
        default:
          kloc4 = new TwentyKLOC4();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 194;
      }
      // && binds tighter than ||, so this reads (A && B) || C. Both branches add 198 either way.
      if ((third + fourth) < (seventh + fifth) && (third - fourth) < (first + eighth) || (eighth - 301) != (fourth - eighth)) {
        recursionCounter += 198;
      } else {
        recursionCounter += 198;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 200;
      }
      // fourth cancels, so without overflow this is seventh >= third. 150 >= 30 adds 204 and keeps
      // kloc20.
      if (((fourth - seventh) <= (fourth - third))) {
        recursionCounter += 204;
      } else {
        kloc20 = new TwentyKLOC20();
      }
      if ((seventh + first) >= (third - first)) {
        recursionCounter += 207;
      }
      // 572-331 = 241, so the default replaces kloc4; for main's values this is the last write to
      // it in this method.
      switch ((eighth - 331)) {
        case 0:
          recursionCounter += 209;
          break;
        case 1:
          recursionCounter += 211;
          break;
        case 2:
          recursionCounter += 213;
          break;
        case 3:
          fifth = (fourth + third) - (seventh + third);
          break;
        case 4:
          recursionCounter += 218;
          break;
        default:
          kloc4 = new TwentyKLOC4();
      }
      recursionCounter--;
    }
    /**
     * Like TwentyKLOC17method2, it writes the kloc20 and kloc4 fields. Its object parameters
     * kloc8, kloc14, kloc19 and kloc18 are only rebound locally. Worked values follow main:
     * counter 0, sixth 651, first 360, fifth 672, eighth 179. sixth and eighth are rewritten on
     * the way, and later tests read the new values.
     */
    public void TwentyKLOC17method3(int recursionCounter,int sixth,TwentyKLOC8 kloc8,TwentyKLOC14 kloc14,TwentyKLOC19 kloc19,int first,TwentyKLOC18 kloc18,int fifth,int eighth) {
      if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
      } else {
        recursionCounter--;
      }
      // The cases need eighth between -641 and -638. 179 gives 820, and the default adds 16.
      switch ((eighth + 641)) {
        case 0:
          eighth = (sixth - eighth) + (fifth + eighth);
          break;
        case 1:
          recursionCounter += 9;
          break;
        case 2:
          recursionCounter += 11;
          break;
        case 3:
          fifth = (first - 596) + (first + 583 - (fifth - eighth));
          break;
        default:
          recursionCounter += 16;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 18;
      }
      // first cancels, so this tests fifth == sixth; 672 against 651 skips it.
      if (((first + fifth) == (sixth + first))) {
        kloc19 = new TwentyKLOC19();
      }
      // For main every conjunct holds (-674 < 291, 830 >= -587, 405 < 539, -312 != -472, 312 !=
      // 981 and 539 <= 1032), so kloc4 is replaced.
      if ((eighth - 853) < (sixth - first) && (eighth + sixth) >= (sixth - fifth - 566) && (first + 45) < (first + eighth)
          && (first - fifth) != (eighth - sixth) && (fifth - first) != (eighth + 802) && (eighth + first) <= (fifth + first)) {
        kloc4 = new TwentyKLOC4();
      }
      if ((sixth + first) != (fifth - sixth)) {
        recursionCounter += 32;
      }
      // 672-156 = 516, so the default adds 50.
      switch ((fifth - 156)) {
        case 0:
          recursionCounter += 34;
          break;
        case 1:
          first = 518;
          break;
        case 2:
          kloc18 = new TwentyKLOC18();
          break;
        case 3:
          recursionCounter += 41;
          break;
        case 4:
          recursionCounter += 43;
          break;
        case 5:
          recursionCounter += 45;
          break;
        case 6:
          kloc4 = new TwentyKLOC4();
          break;
        default:
          recursionCounter += 50;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        if ((fifth - eighth) >= (sixth + eighth - 139)) {
          recursionCounter += 54;
        }
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // Runs once with no condition, so from here kloc20 holds an object created during this
        // call.
        kloc20 = new TwentyKLOC20();
      }
      if (((first - eighth) > (first + sixth))) {
        recursionCounter += 59;
      }
      // 1323 < 472 fails, so sixth becomes (651-179)+(672+527) = 1671, which every later test
      // uses.
      if ((sixth + fifth) < (sixth - eighth)) {
        recursionCounter += 63;
      } else {
        sixth = (sixth - eighth) + (fifth + 527);
      }
      if ((eighth + fifth) > (first + 303)) {
        kloc4 = new TwentyKLOC4();
      }
      // The left side reduces to first-eighth, 181. The right side is 3523, so kloc20 is replaced.
      if ((fifth - eighth + (first - fifth)) != (sixth - eighth + (first + sixth))) {
        kloc20 = new TwentyKLOC20();
      }
      if ((first - eighth) < (sixth - fifth + (first + 475) - (first - sixth - (sixth + 368)))
          && (eighth + 853 + (sixth - fifth)) > (sixth + 566) && (eighth - 132) <= (eighth - sixth)) {
        recursionCounter += 74;
      } else {
        recursionCounter += 74;
      }
      // The left side reduces to 2*fifth+eighth-first = 1163, which differs from -312, so kloc4 is
      // replaced and 79 is not added.
      if ((fifth + eighth + (fifth + sixth - (sixth + first))) != (first - fifth)) {
        kloc4 = new TwentyKLOC4();
      } else {
        recursionCounter += 79;
      }
      if ((sixth - eighth) == (first + fifth - (eighth - 7) + (sixth + fifth))) {
        kloc4 = new TwentyKLOC4();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 84;
      }
      // Case 0 and the default both allocate a kloc20. Only first -408 or -407 adds a count
      // instead.
      switch ((first + 409)) {
        case 0:
          kloc20 = new TwentyKLOC20();
          break;
        case 1:
          recursionCounter += 89;
          break;
        case 2:
          recursionCounter += 91;
          break;
        default:
          kloc20 = new TwentyKLOC20();
      }
      if ((sixth + fifth - (first + eighth)) > (sixth - first)) {
        kloc4 = new TwentyKLOC4();
      }
      // -493 differs from 397, so eighth becomes fifth+366+(sixth-fifth), which is sixth+366 =
      // 2037.
      if ((eighth - fifth) != (first + 37)) {
        eighth = ((fifth + 366) + (sixth - fifth));
      }
      switch ((sixth - 586)) {
        case 0:
          recursionCounter += 102;
          break;
        case 1:
          kloc20 = new TwentyKLOC20();
          break;
        case 2:
          recursionCounter += 107;
          break;
        case 3:
          recursionCounter += 109;
          break;
        case 4:
          recursionCounter += 111;
          break;
        default:
          recursionCounter += 113;
      }
      // Without overflow this reads eighth >= 378+2*fifth. 2037 >= 1722 adds 115.
      if (eighth - fifth >= sixth + 378 - (sixth - fifth)) {
        recursionCounter += 115;
      }
      // 773 > 3708 fails, so eighth becomes (672-2037)-(360+559) = -2284.
      if ((first + 413) > (eighth + sixth)) {
        recursionCounter += 119;
      } else {
        eighth = (fifth - eighth) - (first + 559);
      }
      // Cases 0 to 6 need fifth between 45 and 51. 672 gives 627, so the default puts a new
      // TwentyKLOC14 in the local kloc14.
      switch ((fifth - 45)) {
        case 0:
          kloc4 = new TwentyKLOC4();
          break;
        case 1:
          recursionCounter += 125;
          break;
        case 2:
          recursionCounter += 127;
          break;
        case 3:
          recursionCounter += 129;
          break;
        case 4:
          fifth = (eighth - 460) - (eighth + fifth);
          break;
        case 5:
          recursionCounter += 134;
          break;
        case 6:
          kloc14 = new TwentyKLOC14();
          break;
        default:
          kloc14 = new TwentyKLOC14();
          break;
      }
      // The first test holds (-2956 against 3235), but the second compares -3126 with 13 and
      // fails, so 142 is not added.
      if ((eighth - fifth) != (sixth - first - (eighth + first)) && (eighth - 842) == (first - 347)
          && (first - eighth) > (eighth + sixth)) {
        recursionCounter += 142;
      }
      switch ((first + 811)) {
        case 0:
          recursionCounter += 144;
          break;
        case 1:
          recursionCounter += 146;
          break;
        case 2:
          recursionCounter += 148;
          break;
        case 3:
          recursionCounter += 150;
          break;
        case 4:
          recursionCounter += 152;
          break;
        default:
          recursionCounter += 154;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // These two single-pass loops replace kloc4 and kloc20 on every call, whatever the earlier
        // branches chose.
        kloc4 = new TwentyKLOC4();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        kloc20 = new TwentyKLOC20();
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        // The right side reduces to first-2*fifth+430 = -554, and 3955 is not below it.
        if (((sixth - eighth) < (first - fifth - (sixth - 430) + (sixth - fifth)))) {
          recursionCounter += 164;
        }
      }
      // The left side reduces to 2*eighth+first-fifth-sixth+167 = -6384. The right side is 2644,
      // so no allocation happens.
      if (((eighth - first + (first + eighth - (fifth - 167) - (sixth - first))) == (first - eighth))) {
        kloc20 = new TwentyKLOC20();
      }
      if (((first - sixth) != (eighth - first))) {
        recursionCounter += 169;
      }
      for (int localCounter = 0; localCounter < 1; localCounter++) {
        recursionCounter += 171;
      }
      if (((eighth - sixth) < (fifth - eighth))) {
        recursionCounter += 173;
      }
      // 3955 <= 14 fails, so eighth becomes (fifth+59)-(first+fifth), which is 59-first = -301.
      if ((sixth - eighth) <= (fifth - 658)) {
        kloc4 = new TwentyKLOC4();
      } else {
        eighth = (fifth + 59) - (first + fifth);
      }
      // -301-672 = -973, so the default adds 189.
      switch ((eighth - fifth)) {
        case 0:
          kloc19 = new TwentyKLOC19();
          break;
        case 1:
          kloc8 = new TwentyKLOC8();
          break;
        case 2:
          recursionCounter += 187;
          break;
        default:
          recursionCounter += 189;
      }
      // 672-541-476 = -345, so the default adds 208.
      switch ((fifth - 541 - (eighth + 777))) {
        case 0:
          recursionCounter += 191;
          break;
        case 1:
          recursionCounter += 193;
          break;
        case 2:
          kloc14 = new TwentyKLOC14();
          break;
        case 3:
          kloc4 = new TwentyKLOC4();
          break;
        case 4:
          kloc20 = new TwentyKLOC20();
          break;
        case 5:
          recursionCounter += 204;
          break;
        case 6:
          recursionCounter += 206;
          break;
        default:
          recursionCounter += 208;
      }
      // 1671+301 = 1972, so the default adds 221.
      switch ((sixth - eighth)) {
        case 0:
          kloc20 = new TwentyKLOC20();
          break;
        case 1:
          recursionCounter += 213;
          break;
        case 2:
          eighth = (first - 281) + (eighth + sixth);
          break;
        case 3:
          fifth = (fifth - sixth) + (sixth - first) + (sixth + first);
          break;
        default:
          recursionCounter += 221;
      }
      recursionCounter--;
    }
    /**
     * Each call starts its counter at 0. Only obj carries state from TwentyKLOC17method2 into
     * TwentyKLOC17method3, through its two fields.
     */
    public static void main(String[] args) {
      TwentyKLOC17 obj = new TwentyKLOC17();
      TwentyKLOC17method0(0,819,new TwentyKLOC2(),499,new TwentyKLOC22(),188,613);
      TwentyKLOC17method1(0,new TwentyKLOC10());
      obj.TwentyKLOC17method2(0,176,12,829,150,429,762);
      obj.TwentyKLOC17method3(0,651,new TwentyKLOC8(),new TwentyKLOC14(),new TwentyKLOC19(),360,new TwentyKLOC18(),672,179);
    }
    /**
     * Forwards its arguments under other names. TwentyKLOC17method0 gets fifth3, fifth2, seventh2
     * and fourth as third, fifth, seventh and eighth. TwentyKLOC17method2 gets fifth4, sixth,
     * fifth, first, eighth and seventh as eighth, fifth, third, seventh, first and fourth.
     * TwentyKLOC17method3 gets third, fifth3, fifth4 and eighth as sixth, first, fifth and eighth.
     * A fresh obj is made per call, so its fields do not carry over between calls.
     */
    public static void singleEntry(int eighth,int fifth,int seventh,int third,int seventh2,int first,int fourth,int sixth,int fifth2,int fifth3,int fifth4) {
      TwentyKLOC17 obj = new TwentyKLOC17();
      TwentyKLOC17method0(0,fifth3,new TwentyKLOC2(),fifth2,new TwentyKLOC22(),seventh2,fourth);
      TwentyKLOC17method1(0,new TwentyKLOC10());
      obj.TwentyKLOC17method2(0,fifth4,sixth,fifth,first,eighth,seventh);
      obj.TwentyKLOC17method3(0,third,new TwentyKLOC8(),new TwentyKLOC14(),new TwentyKLOC19(),fifth3,new TwentyKLOC18(),fifth4,eighth);
    }
}
