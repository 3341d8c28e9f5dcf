/*
 * Two static int routines each take an int gate, an int that becomes the result, and object slots.
 * When the gate passes, they run a long fixed chain of switches, comparisons and one-pass loops
 * that adds constants to the gate, rewrites the other ints and rebinds the object parameters to
 * new instances. Each routine returns its second argument, which can change only inside the gated
 * block, so the first argument decides whether any of the chain runs. The methods are static and
 * work only on their parameters, so calls share no state, and rebinding a parameter never changes
 * the caller's reference. main and singleEntry build one instance and call method0 and then
 * method1 with a gate of 0; method0 can also reach method1 from one switch case.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Holds four package-private fields beside its static routines; no code in this class assigns
 * them, so an instance built by main or singleEntry keeps null in kloc1 and kloc8 and zero in
 * counter and total.
 */
public class TwentyKLOC18 {
    TwentyKLOC1 kloc1;
    TwentyKLOC8 kloc8;
    int counter;
    int total;

    /**
     * Returns TwentyKLOC18local1, which changes only when the gate on TwentyKLOC18local0 passes.
     * Inside, TwentyKLOC18local0 only collects constant increments and is never compared or
     * returned. TwentyKLOC18local1 and TwentyKLOC18local4 steer every branch and rewrite each
     * other, while TwentyKLOC18local2 and TwentyKLOC18local3 are only replaced with new objects
     * and never read.
     */
    public static int TwentyKLOC18method0(int TwentyKLOC18local0, int TwentyKLOC18local1, TwentyKLOC16 TwentyKLOC18local2, TwentyKLOC11 TwentyKLOC18local3, int TwentyKLOC18local4) {
    // No int lies strictly between 0 and 1: 0 fails the first test and 1 fails the second. So for
    // every argument the block is skipped and control reaches the final return with
    // TwentyKLOC18local1 as passed; main's gate of 0 takes this path.
    if (TwentyKLOC18local0 > 0 && TwentyKLOC18local0 < 1) {
      // The decrement comes before any increment, so every later addition builds on one less than
      // the value passed; the value is read only by the call in case 2 below.
      TwentyKLOC18local0 = TwentyKLOC18local0 - 1;
      // The selector is TwentyKLOC18local1 minus 673, so cases 0 to 8 match the values 673 to 681.
      // For example, 675 gives case 2 and calls method1, while 366 gives -307 and lands in the
      // default.
      switch (TwentyKLOC18local1 - 673) {
        case 0: {
          // Rebinding the parameter replaces the object only inside this method; the caller keeps
          // its own reference.
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 9;
          break;
        }
        case 2: {
          // Passes the current ints and two nulls. method1 only replaces its object parameters and
          // never reads them, and it applies the same 0-to-1 gate, so it returns its second
          // argument and the result is dropped here.
          TwentyKLOC18.TwentyKLOC18method1(TwentyKLOC18local0, TwentyKLOC18local1, null, null);
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 14;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 16;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 18;
          break;
        }
        case 6: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 20;
          break;
        }
        case 7: {
          // Sets TwentyKLOC18local4 to twice TwentyKLOC18local1 plus 923; this case needs
          // TwentyKLOC18local1 = 680, giving 1038 + 1245 = 2283.
          TwentyKLOC18local4 = TwentyKLOC18local1 + 358 + (TwentyKLOC18local1 + 565);
          break;
        }
        case 8: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 25;
          break;
        }
        default: {
          // The fallback folds TwentyKLOC18local1 into TwentyKLOC18local4; with main's 366 and 549
          // the sum is 915, which then feeds the next selector.
          TwentyKLOC18local4 = TwentyKLOC18local4 + TwentyKLOC18local1;
          break;
        }
      }
      // Cases 0 to 3 need the two ints to sum to between 0 and 3; 366 plus 915 is 1281, which
      // takes the default and adds 41.
      switch (TwentyKLOC18local1 + TwentyKLOC18local4) {
        case 0: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 1: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 36;
          break;
        }
        case 3: {
          // The two TwentyKLOC18local1 terms cancel exactly, even with int wraparound, so this
          // sets TwentyKLOC18local1 to 538 + 170 = 708 whatever it held.
          TwentyKLOC18local1 = TwentyKLOC18local1 + 538 - (TwentyKLOC18local1 - 170);
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 41;
          break;
        }
      }
      // Barring overflow, cancelling TwentyKLOC18local1 leaves -438 > TwentyKLOC18local4, so the
      // new object is made only when TwentyKLOC18local4 is below -438, for example -500.
      if (TwentyKLOC18local1 - 438 > TwentyKLOC18local1 + TwentyKLOC18local4) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 46;
      }
      // Cases 0 to 5 match TwentyKLOC18local1 from -245 to -240; any other value takes the
      // default, which rewrites TwentyKLOC18local1 from TwentyKLOC18local4.
      switch (TwentyKLOC18local1 + 245) {
        case 0: {
          TwentyKLOC18local2 = new TwentyKLOC16();
          break;
        }
        case 1: {
          // This equals TwentyKLOC18local1 + 2 * TwentyKLOC18local4 + 988. Since this case means
          // TwentyKLOC18local1 is -244, it comes to 2 * TwentyKLOC18local4 + 744, for example 1844
          // for 550.
          TwentyKLOC18local4 = TwentyKLOC18local1 + TwentyKLOC18local4 + 680 + (TwentyKLOC18local4 + 308);
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 54;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 56;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 58;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 60;
          break;
        }
        default: {
          // As the last label, the missing break has no effect; for example, TwentyKLOC18local4 =
          // 915 and TwentyKLOC18local1 = 366 give 549.
          TwentyKLOC18local1 = TwentyKLOC18local4 - TwentyKLOC18local1;
        }
      }
      // Both branches add the same 67, so the comparison, which holds unless the left side wraps,
      // does not change the outcome.
      if (TwentyKLOC18local4 + 587 >= TwentyKLOC18local4 + 357) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 67;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 67;
      }
      // Barring overflow, this holds exactly when TwentyKLOC18local1 is positive, as in x + 5 > x
      // - 5.
      if (TwentyKLOC18local1 + TwentyKLOC18local4 > TwentyKLOC18local4 - TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 69;
      } else {
        // NO OP
      }
      // Each of these for loops runs its body exactly once, with the counter at 0 only, so it acts
      // as a scoped block; the counter name can be reused because every loop declares its own.
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Rearranged without overflow, this tests TwentyKLOC18local4 <= TwentyKLOC18local1 + 400.
        if (TwentyKLOC18local4 - 596 <= TwentyKLOC18local1 - 196) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 73;
        } else {
          // NO OP
        }
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 75;
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // The second test compares one sum with itself in the other order, so it is always true.
        // The outcome rests on TwentyKLOC18local1 >= -206 when nothing overflows.
        if (TwentyKLOC18local4 - 206 <= TwentyKLOC18local1 + TwentyKLOC18local4 && TwentyKLOC18local4 + TwentyKLOC18local1 == TwentyKLOC18local1 + TwentyKLOC18local4) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 81;
        } else {
          // NO OP
        }
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        TwentyKLOC18local2 = new TwentyKLOC16();
      }
      // TwentyKLOC18local1 appears on both sides, so this is exactly TwentyKLOC18local4 != 635.
      if (TwentyKLOC18local1 + TwentyKLOC18local4 != TwentyKLOC18local1 + 635) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 86;
      } else {
        // NO OP
      }
      // The left side reduces exactly to 45 - TwentyKLOC18local1, so barring overflow the test is
      // 547 < 2 * TwentyKLOC18local1, which is first true at TwentyKLOC18local1 = 274.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 - (TwentyKLOC18local4 - 45) < TwentyKLOC18local1 - 502) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 88;
      } else {
        // NO OP
      }
      // The first test is exactly TwentyKLOC18local1 == 180; the second then needs
      // TwentyKLOC18local4 above 400 when nothing overflows.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 == TwentyKLOC18local4 - 180 && TwentyKLOC18local1 + 400 < TwentyKLOC18local4 + TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 90;
      } else {
        // NO OP
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 92;
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Barring overflow, this requires TwentyKLOC18local1 below -185 and TwentyKLOC18local4 at
        // least -382. The update then subtracts TwentyKLOC18local1 + 117 from TwentyKLOC18local4,
        // so TwentyKLOC18local4 = 0 and TwentyKLOC18local1 = -200 give 83.
        if (TwentyKLOC18local4 + 185 < TwentyKLOC18local4 - TwentyKLOC18local1 && TwentyKLOC18local1 - TwentyKLOC18local4 <= TwentyKLOC18local1 + 382) {
          TwentyKLOC18local4 = TwentyKLOC18local4 - 634 - (TwentyKLOC18local1 - 517);
        } else {
          // NO OP
        }
      }
      // The selector cancels exactly to TwentyKLOC18local4 + 447, so case 0 needs -447 and case 1
      // needs -446. Case 1 and the default both replace TwentyKLOC18local2, so only -447 avoids a
      // new object.
      switch (TwentyKLOC18local4 - TwentyKLOC18local1 + (TwentyKLOC18local1 + 447)) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 101;
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC16();
          break;
        }
        default: {
          TwentyKLOC18local2 = new TwentyKLOC16();
        }
      }
      // Cancelling TwentyKLOC18local4 on the right, this is exactly TwentyKLOC18local1 ==
      // TwentyKLOC18local4 + 191.
      if (TwentyKLOC18local4 + 685 == TwentyKLOC18local1 - TwentyKLOC18local4 + (TwentyKLOC18local4 + 494)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 111;
      } else {
        TwentyKLOC18local2 = new TwentyKLOC16();
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 114;
      }
      // Cases 0 to 3 match TwentyKLOC18local4 from 293 to 296; everything else adds 125.
      switch (TwentyKLOC18local4 - 293) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 116;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 118;
          break;
        }
        case 2: {
          // Case 2 fixes TwentyKLOC18local4 at 295, so this adds 295 + 295 + 125 = 715 to
          // TwentyKLOC18local1.
          TwentyKLOC18local1 = TwentyKLOC18local1 + TwentyKLOC18local4 + (TwentyKLOC18local4 + 125);
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 123;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 125;
        }
      }
      // Equality needs TwentyKLOC18local1 == 2 * TwentyKLOC18local4 - 383, for example 17 when
      // TwentyKLOC18local4 is 200; only then is a new object made instead of adding 129.
      if (TwentyKLOC18local1 - TwentyKLOC18local4 != TwentyKLOC18local4 - 383) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 129;
      } else {
        TwentyKLOC18local3 = new TwentyKLOC11();
      }
      // Cases 0 to 7 match TwentyKLOC18local1 from -671 to -664.
      switch (TwentyKLOC18local1 + 671) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 132;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 134;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 136;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 138;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 140;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 142;
          break;
        }
        case 6: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 144;
          break;
        }
        case 7: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 146;
          break;
        }
        default: {
          // This simplifies exactly to 2 * TwentyKLOC18local1 + TwentyKLOC18local4 - 354; for
          // example, 366 and 549 give 927.
          TwentyKLOC18local1 = TwentyKLOC18local1 + TwentyKLOC18local4 - (TwentyKLOC18local4 + 354) + (TwentyKLOC18local1 + TwentyKLOC18local4);
        }
      }
      // TwentyKLOC18local4 cancels, leaving 2 * TwentyKLOC18local1 == 269. Twice any int is even
      // and 269 is odd, so even with wraparound no value matches and the else branch adds 154.
      if (TwentyKLOC18local1 + 20 + (TwentyKLOC18local4 - 289) == TwentyKLOC18local4 - TwentyKLOC18local1) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 154;
      }
      // Barring overflow, this is TwentyKLOC18local1 <= 144.
      if (TwentyKLOC18local4 + 144 >= TwentyKLOC18local1 + TwentyKLOC18local4) {
        // The first two differences cancel, so this sets TwentyKLOC18local4 to the negated sum;
        // for example, 100 and 50 give -150.
        TwentyKLOC18local4 = TwentyKLOC18local1 - TwentyKLOC18local4 + (TwentyKLOC18local4 - TwentyKLOC18local1) - (TwentyKLOC18local1 + TwentyKLOC18local4);
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 159;
      }
      // The middle test means 2 * TwentyKLOC18local1 wraps to 0, which holds only for 0 and
      // Integer.MIN_VALUE, so the whole condition can pass only for those two values.
      if (TwentyKLOC18local1 + 375 - (TwentyKLOC18local4 - TwentyKLOC18local1) >= TwentyKLOC18local1 + TwentyKLOC18local4 && TwentyKLOC18local1 + TwentyKLOC18local4 == TwentyKLOC18local4 - TwentyKLOC18local1 && TwentyKLOC18local1 + 179 >= TwentyKLOC18local4 - 623) {
        TwentyKLOC18local2 = new TwentyKLOC16();
      } else {
        // NO OP
      }
      // Both branches add 168, so the comparison does not affect the result; the same holds
      // wherever both branches below add one constant.
      if (TwentyKLOC18local1 + 659 <= TwentyKLOC18local4 - TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 168;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 168;
      }
      // Without overflow, this is TwentyKLOC18local4 + 2 * TwentyKLOC18local1 <= 665.
      if (TwentyKLOC18local4 - 665 + (TwentyKLOC18local1 + TwentyKLOC18local4) <= TwentyKLOC18local4 - TwentyKLOC18local1) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 173;
      }
      // Without overflow, this reduces to TwentyKLOC18local4 <= -1277.
      if (TwentyKLOC18local4 + 351 + (TwentyKLOC18local4 + 484) <= TwentyKLOC18local4 - 442) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        // NO OP
      }
      if (TwentyKLOC18local1 + 276 > TwentyKLOC18local4 - TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 180;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 180;
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // This is exactly TwentyKLOC18local4 == 576.
        if (TwentyKLOC18local1 + 576 == TwentyKLOC18local4 + TwentyKLOC18local1) {
          // The nested terms collapse exactly to TwentyKLOC18local1 - TwentyKLOC18local4 + 1084;
          // with TwentyKLOC18local4 fixed at 576 by the test, this adds 508 to TwentyKLOC18local1.
          TwentyKLOC18local1 = TwentyKLOC18local1 - TwentyKLOC18local4 + (TwentyKLOC18local1 + 428 + (TwentyKLOC18local1 - TwentyKLOC18local4 - (TwentyKLOC18local1 + TwentyKLOC18local4 - (TwentyKLOC18local4 + 656 + (TwentyKLOC18local4 - TwentyKLOC18local1)))));
        } else {
          // NO OP
        }
      }
      // The right side is exactly 2 * TwentyKLOC18local4, so barring overflow this is
      // TwentyKLOC18local1 + 142 < 2 * TwentyKLOC18local4.
      if (TwentyKLOC18local1 + 142 < TwentyKLOC18local4 - TwentyKLOC18local1 + (TwentyKLOC18local1 + TwentyKLOC18local4)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 187;
      } else {
        // NO OP
      }
      // This holds unless a subtraction wraps: for example, TwentyKLOC18local1 = Integer.MIN_VALUE
      // + 480 makes the left side wrap to a large positive value while the right stays negative.
      if (TwentyKLOC18local1 - 494 <= TwentyKLOC18local1 - 469) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 189;
      } else {
        // NO OP
      }
      // Cases 0 to 6 match TwentyKLOC18local4 from -443 to -437.
      switch (TwentyKLOC18local4 + 443) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 191;
          break;
        }
        case 1: {
          // Case 1 sets TwentyKLOC18local1 to 2 * TwentyKLOC18local1 - 267; for example, 100
          // becomes -67.
          TwentyKLOC18local1 = TwentyKLOC18local1 - 46 + (TwentyKLOC18local1 - 221);
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 196;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 198;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 200;
          break;
        }
        case 5: {
          // The two sums are equal, so TwentyKLOC18local4 becomes exactly 0.
          TwentyKLOC18local4 = TwentyKLOC18local1 + TwentyKLOC18local4 - (TwentyKLOC18local1 + TwentyKLOC18local4);
          break;
        }
        case 6: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 208;
        }
      }
      // && binds before ||, so the last test alone suffices; TwentyKLOC18local1 - 585 <=
      // TwentyKLOC18local1 - 271 holds unless a subtraction wraps near Integer.MIN_VALUE.
      if (TwentyKLOC18local1 - TwentyKLOC18local4 >= TwentyKLOC18local4 + TwentyKLOC18local1 && (TwentyKLOC18local1 - TwentyKLOC18local4 > TwentyKLOC18local1 - 582 || TwentyKLOC18local1 - 512 < TwentyKLOC18local1 - TwentyKLOC18local4) || TwentyKLOC18local1 - 585 <= TwentyKLOC18local1 - 271) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        // NO OP
      }
      // The two sides differ by 61 for every int, wraparound included, so the else branch always
      // replaces TwentyKLOC18local3.
      if (TwentyKLOC18local4 - 241 == TwentyKLOC18local4 - 302) {
        TwentyKLOC18local4 = TwentyKLOC18local4 + TwentyKLOC18local1 - (TwentyKLOC18local4 - 298);
      } else {
        TwentyKLOC18local3 = new TwentyKLOC11();
      }
      // Cases 0 to 2 match TwentyKLOC18local1 from -146 to -144.
      switch (TwentyKLOC18local1 + 146) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 219;
          break;
        }
        case 1: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 2: {
          // This reduces exactly to 2 * TwentyKLOC18local1 + TwentyKLOC18local4 + 624; case 2
          // means TwentyKLOC18local1 is -144, giving TwentyKLOC18local4 + 336.
          TwentyKLOC18local1 = TwentyKLOC18local1 + TwentyKLOC18local4 - (TwentyKLOC18local4 - 624) + (TwentyKLOC18local4 + TwentyKLOC18local1);
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 227;
        }
      }
      // Only -125 and -124 avoid the default, which replaces TwentyKLOC18local3.
      switch (TwentyKLOC18local1 + 125) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 229;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 231;
          break;
        }
        default: {
          TwentyKLOC18local3 = new TwentyKLOC11();
        }
      }
      // Cases 0 to 2 match TwentyKLOC18local1 from 617 to 619.
      switch (TwentyKLOC18local1 - 617) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 236;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 238;
          break;
        }
        case 2: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 243;
        }
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Without overflow, this means TwentyKLOC18local1 >= 531.
        if (TwentyKLOC18local4 - 531 >= TwentyKLOC18local4 - TwentyKLOC18local1) {
          TwentyKLOC18local3 = new TwentyKLOC11();
        } else {
          // NO OP
        }
      }
      // Barring overflow, the tests mean TwentyKLOC18local4 <= 505 and TwentyKLOC18local4 <=
      // TwentyKLOC18local1 + 212; the update then reduces exactly to TwentyKLOC18local1 - 309.
      if (TwentyKLOC18local1 - 505 <= TwentyKLOC18local1 - TwentyKLOC18local4 && TwentyKLOC18local4 - 455 >= TwentyKLOC18local4 - TwentyKLOC18local1 + (TwentyKLOC18local4 - 667)) {
        TwentyKLOC18local1 = TwentyKLOC18local4 - 309 - (TwentyKLOC18local4 - TwentyKLOC18local1);
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 252;
      }
      // Barring overflow, this tests TwentyKLOC18local1 >= 0; a negative TwentyKLOC18local1 is
      // instead added into TwentyKLOC18local4.
      if (TwentyKLOC18local1 + TwentyKLOC18local4 >= TwentyKLOC18local4 - TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 257;
      } else {
        TwentyKLOC18local4 = TwentyKLOC18local4 + TwentyKLOC18local1;
      }
      // Without overflow, this means TwentyKLOC18local4 > 37.
      if (TwentyKLOC18local1 + 37 < TwentyKLOC18local1 + TwentyKLOC18local4) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        // NO OP
      }
      // The TwentyKLOC18local1 terms cancel, so the selector is 215 + 229 = 444 for every input
      // and the default adding 274 is always taken.
      switch (TwentyKLOC18local1 + 215 - (TwentyKLOC18local1 - 229)) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 263;
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC16();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 268;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 270;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 272;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 274;
        }
      }
      // Barring overflow, this is TwentyKLOC18local1 > 0.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 < TwentyKLOC18local1 + TwentyKLOC18local4) {
        TwentyKLOC18local2 = new TwentyKLOC16();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 279;
      }
      // Without overflow, this means TwentyKLOC18local1 >= 103.
      if (TwentyKLOC18local4 + 103 <= TwentyKLOC18local4 + TwentyKLOC18local1) {
        // This collapses exactly to TwentyKLOC18local1 - TwentyKLOC18local4 + 336; for example,
        // 200 and 50 give 486.
        TwentyKLOC18local1 = TwentyKLOC18local4 + 519 + (TwentyKLOC18local1 - TwentyKLOC18local4 - (TwentyKLOC18local4 + 183));
      } else {
        TwentyKLOC18local2 = new TwentyKLOC16();
      }
      // Cases 0 to 3 match TwentyKLOC18local1 from -534 to -531.
      switch (TwentyKLOC18local1 + 534) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 287;
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC16();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 292;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 294;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 296;
        }
      }
      if (TwentyKLOC18local1 - TwentyKLOC18local4 >= TwentyKLOC18local4 + 250) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 300;
      } else {
        // This collapses exactly to TwentyKLOC18local1 - TwentyKLOC18local4 + 651; for example, 0
        // and 100 give 551.
        TwentyKLOC18local4 = TwentyKLOC18local1 + 118 - (TwentyKLOC18local4 + TwentyKLOC18local1) - (TwentyKLOC18local4 - TwentyKLOC18local1) + (TwentyKLOC18local4 + 533);
      }
      // Barring overflow, this is TwentyKLOC18local1 < 0.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 > TwentyKLOC18local1 + TwentyKLOC18local4) {
        TwentyKLOC18local2 = new TwentyKLOC16();
      } else {
        // This equals TwentyKLOC18local1 + 4 * TwentyKLOC18local4 + 117, since -476 + 642 - 49 =
        // 117; for example, 10 and 5 give 147.
        TwentyKLOC18local1 = TwentyKLOC18local1 + TwentyKLOC18local4 + (TwentyKLOC18local4 - 476 + (TwentyKLOC18local4 + 642 + (TwentyKLOC18local4 - 49)));
      }
      // Cases 0 to 2 match TwentyKLOC18local4 from -555 to -553.
      switch (TwentyKLOC18local4 + 555) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 309;
          break;
        }
        case 1: {
          TwentyKLOC18local4 = TwentyKLOC18local1 + TwentyKLOC18local4;
          break;
        }
        case 2: {
          // This reduces to 2 * TwentyKLOC18local4 + 2 * TwentyKLOC18local1 + 376; with
          // TwentyKLOC18local4 fixed at -553 by this case, that is 2 * TwentyKLOC18local1 - 730.
          TwentyKLOC18local4 = TwentyKLOC18local4 + 456 + (TwentyKLOC18local4 - 80) + (TwentyKLOC18local4 + TwentyKLOC18local1 - (TwentyKLOC18local4 - TwentyKLOC18local1));
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 317;
        }
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Integer addition commutes, so the two sums are always equal and the increment of 321 is
        // never applied.
        if (TwentyKLOC18local1 + TwentyKLOC18local4 != TwentyKLOC18local4 + TwentyKLOC18local1) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 321;
        } else {
          // NO OP
        }
      }
      // This is exactly true unless TwentyKLOC18local1 equals TwentyKLOC18local4 + 305.
      if (TwentyKLOC18local4 + 74 != TwentyKLOC18local1 - 231) {
        // TwentyKLOC18local1 cancels, so TwentyKLOC18local4 becomes -2 * TwentyKLOC18local4 - 497;
        // for example, 100 gives -697.
        TwentyKLOC18local4 = TwentyKLOC18local1 - TwentyKLOC18local4 - (TwentyKLOC18local4 + 318 + (TwentyKLOC18local1 + 179));
      } else {
        // The sums cancel, so TwentyKLOC18local1 becomes exactly 0.
        TwentyKLOC18local1 = TwentyKLOC18local4 + TwentyKLOC18local1 - (TwentyKLOC18local4 + TwentyKLOC18local1);
      }
      if (TwentyKLOC18local1 + TwentyKLOC18local4 > TwentyKLOC18local4 + TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 331;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 331;
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Barring overflow, this needs TwentyKLOC18local4 to exceed TwentyKLOC18local1 by more
        // than 712.
        if (TwentyKLOC18local1 + 86 < TwentyKLOC18local4 - 626) {
          TwentyKLOC18local2 = new TwentyKLOC16();
        } else {
          // NO OP
        }
      }
      // Cases 0 to 5 match TwentyKLOC18local1 from -236 to -231; the default replaces
      // TwentyKLOC18local2.
      switch (TwentyKLOC18local1 + 236) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 338;
          break;
        }
        case 1: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 343;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 345;
          break;
        }
        case 4: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 350;
          break;
        }
        default: {
          TwentyKLOC18local2 = new TwentyKLOC16();
        }
      }
      // Barring overflow, this tests TwentyKLOC18local4 <= -295. Either branch then zeroes one int
      // exactly, TwentyKLOC18local1 in the first and TwentyKLOC18local4 in the second, so
      // afterwards at least one of them is 0.
      if (TwentyKLOC18local1 - TwentyKLOC18local4 >= TwentyKLOC18local1 + 295) {
        TwentyKLOC18local1 = TwentyKLOC18local4 - TwentyKLOC18local1 - (TwentyKLOC18local4 - TwentyKLOC18local1);
      } else {
        TwentyKLOC18local4 = TwentyKLOC18local1 - TwentyKLOC18local4 + (TwentyKLOC18local4 - TwentyKLOC18local1);
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // This reduces exactly to 2 * TwentyKLOC18local1 != 0, which is false only for 0 and
        // Integer.MIN_VALUE; when the first branch above zeroed TwentyKLOC18local1, the 363 is
        // skipped.
        if (TwentyKLOC18local4 - TwentyKLOC18local1 != TwentyKLOC18local1 + TwentyKLOC18local4) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 363;
        } else {
          // NO OP
        }
      }
      // Cases 0 to 3 match TwentyKLOC18local4 from 265 to 268; when the else branch above set
      // TwentyKLOC18local4 to 0, the selector is -265 and the default runs.
      switch (TwentyKLOC18local4 - 265) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 365;
          break;
        }
        case 1: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 370;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 372;
          break;
        }
        default: {
          TwentyKLOC18local2 = new TwentyKLOC16();
        }
      }
      // Barring overflow, this is TwentyKLOC18local1 >= 0; otherwise TwentyKLOC18local1 becomes
      // TwentyKLOC18local4 + TwentyKLOC18local1 + 115.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 <= TwentyKLOC18local4 + TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 379;
      } else {
        TwentyKLOC18local1 = TwentyKLOC18local4 + 358 + (TwentyKLOC18local1 - 243);
      }
      // Without overflow, this is true only for negative TwentyKLOC18local1.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 > TwentyKLOC18local4 + TwentyKLOC18local1) {
        TwentyKLOC18local2 = new TwentyKLOC16();
      } else {
        // NO OP
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // This holds unless TwentyKLOC18local1 + 619 wraps past Integer.MAX_VALUE.
        if (TwentyKLOC18local1 - 201 < TwentyKLOC18local1 + 619) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 387;
        } else {
          // NO OP
        }
      }
      // Cases 0 to 2 match TwentyKLOC18local4 from 115 to 117.
      switch (TwentyKLOC18local4 - 115) {
        case 0: {
          // The added and subtracted differences cancel, leaving TwentyKLOC18local1 - 321.
          TwentyKLOC18local1 = TwentyKLOC18local1 - 321 + (TwentyKLOC18local4 - TwentyKLOC18local1) - (TwentyKLOC18local4 - TwentyKLOC18local1);
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 392;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 394;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 396;
        }
      }
      // After the inner differences cancel, the left side is TwentyKLOC18local1 +
      // TwentyKLOC18local4 - 672, so barring overflow the test is TwentyKLOC18local4 > 336. The
      // update then gives TwentyKLOC18local1 + TwentyKLOC18local4 - 664.
      if (TwentyKLOC18local1 + 257 + (TwentyKLOC18local4 - 574 - (TwentyKLOC18local4 - TwentyKLOC18local1 + 355 - (TwentyKLOC18local4 - TwentyKLOC18local1))) > TwentyKLOC18local1 - TwentyKLOC18local4) {
        TwentyKLOC18local1 = TwentyKLOC18local1 - 202 + (TwentyKLOC18local4 - 462);
      } else {
        // NO OP
      }
      // Cases 0 to 2 need the two ints to sum to between 0 and 2.
      switch (TwentyKLOC18local1 + TwentyKLOC18local4) {
        case 0: {
          // This reduces to 2 * TwentyKLOC18local4 - 313; for example, 200 gives 87.
          TwentyKLOC18local1 = TwentyKLOC18local1 - 499 - (TwentyKLOC18local1 - TwentyKLOC18local4 - (TwentyKLOC18local4 + 186));
          break;
        }
        case 1: {
          TwentyKLOC18local3 = new TwentyKLOC11();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 407;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 409;
        }
      }
      // Barring overflow, this is TwentyKLOC18local1 <= 0.
      if (TwentyKLOC18local4 - TwentyKLOC18local1 >= TwentyKLOC18local1 + TwentyKLOC18local4) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 411;
      } else {
        // NO OP
      }
      if (TwentyKLOC18local4 - 6 == TwentyKLOC18local1 - 656) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 415;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 415;
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Without overflow, this is TwentyKLOC18local1 - TwentyKLOC18local4 <= 1066.
        if (TwentyKLOC18local1 - TwentyKLOC18local4 + (TwentyKLOC18local1 - 442) <= TwentyKLOC18local1 + 624) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 419;
        } else {
          // NO OP
        }
      }
      // The sides differ by 286 for every int, so the else branch runs, and it adds the same 423
      // anyway.
      if (TwentyKLOC18local1 + 87 == TwentyKLOC18local1 + 373) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 423;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 423;
      }
      // This holds unless TwentyKLOC18local4 is near the int limits, where one side wraps.
      if (TwentyKLOC18local4 - 239 < TwentyKLOC18local4 + 163) {
        TwentyKLOC18local3 = new TwentyKLOC11();
      } else {
        // NO OP
      }
      // The first test is exactly TwentyKLOC18local1 != 52 and the second, barring overflow, is
      // TwentyKLOC18local1 < 270; so 100 adds 428 and 52 does not.
      if (TwentyKLOC18local4 + TwentyKLOC18local1 - (TwentyKLOC18local1 - 52) != TwentyKLOC18local1 + TwentyKLOC18local4 && TwentyKLOC18local4 + TwentyKLOC18local1 < TwentyKLOC18local4 + 270) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 428;
      } else {
        // NO OP
      }
      if (TwentyKLOC18local4 + 467 > TwentyKLOC18local4 + 534 + (TwentyKLOC18local1 + 667)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 432;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 432;
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // This is exactly TwentyKLOC18local1 == -62.
        if (TwentyKLOC18local1 + TwentyKLOC18local4 == TwentyKLOC18local4 - 62) {
          TwentyKLOC18local3 = new TwentyKLOC11();
        } else {
          // NO OP
        }
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // Barring overflow, this needs TwentyKLOC18local1 <= 387 and TwentyKLOC18local4 >=
        // TwentyKLOC18local1 + 989.
        if (TwentyKLOC18local1 + TwentyKLOC18local4 <= TwentyKLOC18local4 + 387 && TwentyKLOC18local1 + 685 <= TwentyKLOC18local4 - 304) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 441;
        } else {
          // NO OP
        }
      }
      for (int TwentyKLOC18local5 = 0; TwentyKLOC18local5 < 1; TwentyKLOC18local5 = TwentyKLOC18local5 + 1) {
        // && binds first. The test holds either when TwentyKLOC18local1 == 2 * TwentyKLOC18local4
        // - 352, or when TwentyKLOC18local4 != 607 together with TwentyKLOC18local4 - 73 == 2 *
        // TwentyKLOC18local1.
        if (TwentyKLOC18local1 - TwentyKLOC18local4 == TwentyKLOC18local4 - 352 || TwentyKLOC18local1 + 607 != TwentyKLOC18local1 + TwentyKLOC18local4 && TwentyKLOC18local4 - 73 == TwentyKLOC18local4 + TwentyKLOC18local1 - (TwentyKLOC18local4 - TwentyKLOC18local1)) {
          TwentyKLOC18local3 = new TwentyKLOC11();
        } else {
          // NO OP
        }
      }
      // Barring overflow, this needs 2 * TwentyKLOC18local4 <= TwentyKLOC18local1 + 478 and
      // TwentyKLOC18local1 <= TwentyKLOC18local4 + 415.
      if (TwentyKLOC18local1 + 671 >= TwentyKLOC18local4 + 180 + (TwentyKLOC18local4 + 13) && TwentyKLOC18local4 + 462 >= TwentyKLOC18local1 + 47) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 448;
      } else {
        // NO OP
      }
      if (TwentyKLOC18local1 + 560 != TwentyKLOC18local4 + 217) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 452;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 452;
      }
      // This is exactly TwentyKLOC18local1 == 644.
      if (TwentyKLOC18local4 + 644 == TwentyKLOC18local4 + TwentyKLOC18local1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 454;
      } else {
        // NO OP
      }
      // Only TwentyKLOC18local1 leaves the block; the accumulated TwentyKLOC18local0, the final
      // TwentyKLOC18local4 and the new objects are all dropped.
      return TwentyKLOC18local1;
    } else {
      // NO OP
    }
    // Every call reaches this return, since the gate admits no int; TwentyKLOC18local1 comes back
    // unchanged, so main's call yields 366.
    return TwentyKLOC18local1;
  } 

  /**
   * This has the same gate and shape as method0 but no second int. TwentyKLOC18local1 alone drives
   * every test and is returned, TwentyKLOC18local0 only collects increments, and the object
   * parameters are only reassigned, so the nulls passed from method0 are never dereferenced.
   */
  public static int TwentyKLOC18method1(int TwentyKLOC18local0, int TwentyKLOC18local1, TwentyKLOC21 TwentyKLOC18local2, TwentyKLOC15 TwentyKLOC18local3) {
    // As in method0, 0 and 1 both fail, so every int skips the block and the method returns
    // TwentyKLOC18local1 unchanged, 687 for main's call.
    if (TwentyKLOC18local0 > 0 && TwentyKLOC18local0 < 1) {
      TwentyKLOC18local0 = TwentyKLOC18local0 - 1;
      // Without overflow, this is TwentyKLOC18local1 < -650; for example, -700 gives -1260 <
      // -1210.
      if (TwentyKLOC18local1 + 73 + (TwentyKLOC18local1 + 67) < TwentyKLOC18local1 - 510) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 8;
      } else {
        TwentyKLOC18local2 = new TwentyKLOC21();
      }
      if (TwentyKLOC18local1 + 627 >= TwentyKLOC18local1 - 265) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 13;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 13;
      }
      // The second test can pass only when one side wraps around the int range, so for ordinary
      // values TwentyKLOC18local3 is not replaced.
      if (TwentyKLOC18local1 - 445 < TwentyKLOC18local1 + 604 && TwentyKLOC18local1 - 578 >= TwentyKLOC18local1 + 243) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      }
      // The second test compares sides that differ by 565 for every int, so the 20 is never added.
      if (TwentyKLOC18local1 + 312 != TwentyKLOC18local1 - 524 && TwentyKLOC18local1 + 69 == TwentyKLOC18local1 - 496) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 20;
      }
      if (TwentyKLOC18local1 + 22 <= TwentyKLOC18local1 - 387 - (TwentyKLOC18local1 + 289)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 24;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 24;
      }
      // Barring overflow, the first test always holds and the second means TwentyKLOC18local1 <
      // 406.
      if (TwentyKLOC18local1 - 407 <= TwentyKLOC18local1 - 318 && TwentyKLOC18local1 - 535 > TwentyKLOC18local1 - 696 + (TwentyKLOC18local1 - 245)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 28;
      } else {
        // NO OP
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        // The sides differ by 328 for every int, so the 32 is always added.
        if (TwentyKLOC18local1 - 341 != TwentyKLOC18local1 - 669) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 32;
        } else {
          // NO OP
        }
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        // The left side is exactly 406, so this adds 36 unless TwentyKLOC18local1 is 598.
        if (TwentyKLOC18local1 - 118 - (TwentyKLOC18local1 - 524) != TwentyKLOC18local1 - 192) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 36;
        } else {
          // NO OP
        }
      }
      if (TwentyKLOC18local1 - 279 + (TwentyKLOC18local1 - 71) > TwentyKLOC18local1 - 154) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 40;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 40;
      }
      // The third test holds only for TwentyKLOC18local1 = -347. The fourth then compares -58 with
      // -137 and fails, so the four tests never pass together.
      if (TwentyKLOC18local1 + 40 != TwentyKLOC18local1 - 483 - (TwentyKLOC18local1 - 573) && TwentyKLOC18local1 - 665 + (TwentyKLOC18local1 + 85) <= TwentyKLOC18local1 - 577 && TwentyKLOC18local1 + 688 + (TwentyKLOC18local1 - 600) == TwentyKLOC18local1 - 259 && TwentyKLOC18local1 + 289 < TwentyKLOC18local1 - 599 - (TwentyKLOC18local1 - 462)) {
        TwentyKLOC18local2 = new TwentyKLOC21();
      } else {
        // NO OP
      }
      // The TwentyKLOC18local1 terms cancel, so the selector is 696 + 652 = 1348 for every input
      // and only the default runs.
      switch (TwentyKLOC18local1 + 696 - (TwentyKLOC18local1 - 652)) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 47;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 49;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 51;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 53;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 55;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 57;
          break;
        }
        default: {
          // The inner difference is -257, so this simplifies exactly to TwentyKLOC18local1 + 208.
          TwentyKLOC18local1 = TwentyKLOC18local1 - 49 - (TwentyKLOC18local1 - 445 - (TwentyKLOC18local1 - 188));
        }
      }
      // This can hold only when one side wraps around the int range.
      if (TwentyKLOC18local1 - 246 > TwentyKLOC18local1 + 440) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 62;
      } else {
        // NO OP
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        // This holds only when one side wraps; the update then sets TwentyKLOC18local1 to exactly
        // 26 - 222 = -196.
        if (TwentyKLOC18local1 + 312 <= TwentyKLOC18local1 - 231) {
          TwentyKLOC18local1 = TwentyKLOC18local1 + 26 - (TwentyKLOC18local1 + 222);
        } else {
          // NO OP
        }
      }
      // Cases 0 to 2 match TwentyKLOC18local1 from 361 to 363.
      switch (TwentyKLOC18local1 - 361) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 69;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 71;
          break;
        }
        case 2: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 76;
        }
      }
      if (TwentyKLOC18local1 + 522 == TwentyKLOC18local1 + 140) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 80;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 80;
      }
      // Cases 0 to 3 match TwentyKLOC18local1 from -168 to -165.
      switch (TwentyKLOC18local1 + 168) {
        case 0: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 85;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 87;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 89;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 91;
        }
      }
      // The left side is exactly 191, so a new object is made unless TwentyKLOC18local1 is -206.
      if (TwentyKLOC18local1 + 349 - (TwentyKLOC18local1 + 158) != TwentyKLOC18local1 + 397) {
        TwentyKLOC18local2 = new TwentyKLOC21();
      } else {
        // NO OP
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 96;
      }
      // The sides differ by 560 for every int, so this always runs and TwentyKLOC18local1 becomes
      // exactly 518 + 357 = 875, whatever the earlier steps left. Every later test therefore
      // starts from 875.
      if (TwentyKLOC18local1 - 96 != TwentyKLOC18local1 - 656) {
        TwentyKLOC18local1 = TwentyKLOC18local1 + 518 - (TwentyKLOC18local1 - 357);
      } else {
        // NO OP
      }
      // With TwentyKLOC18local1 at 875 the selector is 926, so the default adds 109.
      switch (TwentyKLOC18local1 + 51) {
        case 0: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 107;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 109;
        }
      }
      // At 875 the right side is 1600 and the left is 1009, so the else branch runs; both branches
      // add 113.
      if (TwentyKLOC18local1 + 134 >= TwentyKLOC18local1 - 62 + (TwentyKLOC18local1 - 88)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 113;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 113;
      }
      if (TwentyKLOC18local1 + 688 + (TwentyKLOC18local1 + 268 + (TwentyKLOC18local1 - 118)) > TwentyKLOC18local1 - 283) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 117;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 117;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 119;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 121;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        // The left side reduces exactly to 215 - TwentyKLOC18local1, which at 875 is -660 against
        // 312, so 125 is added.
        if (TwentyKLOC18local1 + 508 - (TwentyKLOC18local1 + 525) - (TwentyKLOC18local1 - 232) != TwentyKLOC18local1 - 563) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 125;
        } else {
          // NO OP
        }
      }
      // Since 875 - 290 = 585 and 875 - 675 = 200, this switch and the next both take their
      // defaults.
      switch (TwentyKLOC18local1 - 290) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 127;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 129;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 131;
          break;
        }
        case 3: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 136;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 138;
        }
      }
      switch (TwentyKLOC18local1 - 675) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 140;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 142;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 144;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 146;
        }
      }
      if (TwentyKLOC18local1 - 72 >= TwentyKLOC18local1 + 603) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 150;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 150;
      }
      // At 875 the test compares 300 with 1392 and fails, so TwentyKLOC18local2 is replaced.
      if (TwentyKLOC18local1 - 575 > TwentyKLOC18local1 + 517) {
        TwentyKLOC18local1 = TwentyKLOC18local1 - 544 - (TwentyKLOC18local1 + 326);
      } else {
        TwentyKLOC18local2 = new TwentyKLOC21();
      }
      if (TwentyKLOC18local1 + 359 != TwentyKLOC18local1 + 581) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        TwentyKLOC18local3 = new TwentyKLOC15();
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 164;
      }
      // The selector 546 takes the default.
      switch (TwentyKLOC18local1 - 329) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 166;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 168;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 170;
          break;
        }
        default: {
          // This reduces exactly to TwentyKLOC18local1 + 380, so 875 becomes 1255.
          TwentyKLOC18local1 = TwentyKLOC18local1 - 69 - (TwentyKLOC18local1 - 8 - (TwentyKLOC18local1 + 441));
        }
      }
      // 1255 - 266 = 989, past case 8, so the default replaces TwentyKLOC18local3.
      switch (TwentyKLOC18local1 - 266) {
        case 0: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 1: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 181;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 183;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 185;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 187;
          break;
        }
        case 6: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 189;
          break;
        }
        case 7: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 8: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        default: {
          TwentyKLOC18local3 = new TwentyKLOC15();
        }
      }
      // This reduces to 3 * TwentyKLOC18local1 + 286 > 2 * TwentyKLOC18local1 - 634; at 1255 that
      // is 4051 > 1876, so 200 is added.
      if (TwentyKLOC18local1 - 420 + (TwentyKLOC18local1 + 326) + (TwentyKLOC18local1 + 380) > TwentyKLOC18local1 - 233 + (TwentyKLOC18local1 - 401)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 200;
      } else {
        // NO OP
      }
      if (TwentyKLOC18local1 + 469 <= TwentyKLOC18local1 - 285) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 204;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 204;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 206;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 208;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        if (TwentyKLOC18local1 + 170 != TwentyKLOC18local1 - 654) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 212;
        } else {
          // NO OP
        }
      }
      // At 1255 this is 875 < 1352, so TwentyKLOC18local2 is replaced.
      if (TwentyKLOC18local1 - 380 < TwentyKLOC18local1 + 97) {
        TwentyKLOC18local2 = new TwentyKLOC21();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 217;
      }
      // 1255 - 177 = 1078 reaches the default.
      switch (TwentyKLOC18local1 - 177) {
        case 0: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 225;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 227;
          break;
        }
        case 4: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 171 + (TwentyKLOC18local1 - 691 + (TwentyKLOC18local1 + 504));
          break;
        }
        case 5: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 6: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 235;
          break;
        }
        case 7: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 642 - (TwentyKLOC18local1 - 471) + (TwentyKLOC18local1 + 375);
          break;
        }
        default: {
          TwentyKLOC18local3 = new TwentyKLOC15();
        }
      }
      if (TwentyKLOC18local1 - 351 == TwentyKLOC18local1 + 345 && TwentyKLOC18local1 + 171 != TwentyKLOC18local1 + 351) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        // NO OP
      }
      // The right side is exactly 522, so this needs TwentyKLOC18local1 = 800; at 1255 it fails.
      if (TwentyKLOC18local1 - 278 == TwentyKLOC18local1 - 73 - (TwentyKLOC18local1 - 595)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 246;
      } else {
        // NO OP
      }
      // The selectors 1454 here and 893 in the next switch both miss their cases.
      switch (TwentyKLOC18local1 + 199) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 248;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 250;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 252;
          break;
        }
        case 3: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 688 + (TwentyKLOC18local1 - 47 + (TwentyKLOC18local1 + 122));
          break;
        }
        case 4: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 5: {
          TwentyKLOC18local1 = TwentyKLOC18local1 + 31 + (TwentyKLOC18local1 - 470) - (TwentyKLOC18local1 + 245);
          break;
        }
        case 6: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 84 - (TwentyKLOC18local1 - 340) + (TwentyKLOC18local1 - 649 + (TwentyKLOC18local1 - 632));
          break;
        }
        case 7: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 266;
          break;
        }
        case 8: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 268;
          break;
        }
        default: {
          TwentyKLOC18local3 = new TwentyKLOC15();
        }
      }
      switch (TwentyKLOC18local1 - 362) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 273;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 275;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 277;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 279;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 281;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 283;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 285;
        }
      }
      // 1255 + 654 = 1909, so the default adds 294.
      switch (TwentyKLOC18local1 + 654) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 287;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 289;
          break;
        }
        case 2: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 397 + (TwentyKLOC18local1 - 419);
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 294;
        }
      }
      if (TwentyKLOC18local1 - 253 <= TwentyKLOC18local1 - 332) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        // NO OP
      }
      // Without overflow, this means TwentyKLOC18local1 >= 729; at 1255 it compares 1453 with 1979
      // and adds 299.
      if (TwentyKLOC18local1 + 198 <= TwentyKLOC18local1 - 233 + (TwentyKLOC18local1 - 298)) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 299;
      } else {
        // NO OP
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        // The right side is 4 * TwentyKLOC18local1 + 1467, which at 1255 is 6487 against 1226, so
        // the update runs.
        if (TwentyKLOC18local1 - 29 != TwentyKLOC18local1 + 598 + (TwentyKLOC18local1 - 42 + (TwentyKLOC18local1 + 443 + (TwentyKLOC18local1 + 468)))) {
          // The 612s cancel, doubling TwentyKLOC18local1 from 1255 to 2510.
          TwentyKLOC18local1 = TwentyKLOC18local1 + 612 + (TwentyKLOC18local1 - 612);
        } else {
          // NO OP
        }
      }
      // 2510 - 204 = 2306 takes the default.
      switch (TwentyKLOC18local1 - 204) {
        case 0: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 380 - (TwentyKLOC18local1 - 669);
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 309;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 311;
        }
      }
      // This holds unless a side wraps; the update reduces exactly to TwentyKLOC18local1 - 854,
      // taking 2510 to 1656.
      if (TwentyKLOC18local1 + 178 <= TwentyKLOC18local1 + 398) {
        TwentyKLOC18local1 = TwentyKLOC18local1 + 46 + (TwentyKLOC18local1 - 417 - (TwentyKLOC18local1 + 483));
      } else {
        // NO OP
      }
      // 1656 - 338 = 1318 takes the default.
      switch (TwentyKLOC18local1 - 338) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 316;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 318;
          break;
        }
        case 2: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 323;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 325;
        }
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local2 = new TwentyKLOC21();
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        if (TwentyKLOC18local1 - 58 <= TwentyKLOC18local1 - 193) {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 332;
        } else {
          // NO OP
        }
      }
      if (TwentyKLOC18local1 + 247 > TwentyKLOC18local1 - 58) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 336;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 336;
      }
      // This needs a wrapped side to pass, so at 1656 the else branch adds 341, and the next test
      // likewise falls to its else.
      if (TwentyKLOC18local1 - 441 >= TwentyKLOC18local1 + 22) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 341;
      }
      if (TwentyKLOC18local1 + 426 >= TwentyKLOC18local1 + 655 && TwentyKLOC18local1 - 55 > TwentyKLOC18local1 + 679) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 346;
      }
      if (TwentyKLOC18local1 - 242 != TwentyKLOC18local1 - 474) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 350;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 350;
      }
      // 1656 - 317 = 1339 takes the default.
      switch (TwentyKLOC18local1 - 317) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 352;
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 357;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 359;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 361;
          break;
        }
        case 5: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 366;
        }
      }
      if (TwentyKLOC18local1 - 333 >= TwentyKLOC18local1 + 625) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 371;
      }
      if (TwentyKLOC18local1 - 617 >= TwentyKLOC18local1 - 379) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 373;
      } else {
        // NO OP
      }
      if (TwentyKLOC18local1 + 394 >= TwentyKLOC18local1 - 217) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 377;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 377;
      }
      for (int TwentyKLOC18local4 = 0; TwentyKLOC18local4 < 1; TwentyKLOC18local4 = TwentyKLOC18local4 + 1) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      }
      // 1656 + 529 = 2185 takes the default.
      switch (TwentyKLOC18local1 + 529) {
        case 0: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 31 - (TwentyKLOC18local1 - 220 + (TwentyKLOC18local1 - 343));
          break;
        }
        case 1: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 388;
          break;
        }
        case 3: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 393;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 395;
          break;
        }
        default: {
          // This reduces exactly to 2 * TwentyKLOC18local1 - 413, so 1656 becomes 2899.
          TwentyKLOC18local1 = TwentyKLOC18local1 - 575 + (TwentyKLOC18local1 - 428 - (TwentyKLOC18local1 - 404) + (TwentyKLOC18local1 + 186));
        }
      }
      if (TwentyKLOC18local1 + 46 <= TwentyKLOC18local1 - 292) {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 402;
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 402;
      }
      // The sides differ by 323 for every int, so the update always runs; it equals 3 *
      // TwentyKLOC18local1 + 100, taking 2899 to 8797.
      if (TwentyKLOC18local1 + 318 != TwentyKLOC18local1 - 5) {
        TwentyKLOC18local1 = TwentyKLOC18local1 + 489 + (TwentyKLOC18local1 + 283 + (TwentyKLOC18local1 - 672));
      } else {
        TwentyKLOC18local0 = TwentyKLOC18local0 + 407;
      }
      if (TwentyKLOC18local1 + 570 >= TwentyKLOC18local1 + 605) {
        TwentyKLOC18local3 = new TwentyKLOC15();
      } else {
        // NO OP
      }
      // 8797 - 181 = 8616 takes the default.
      switch (TwentyKLOC18local1 - 181) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 412;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 414;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 416;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 418;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 420;
          break;
        }
        case 5: {
          TwentyKLOC18local1 = TwentyKLOC18local1 + 439 + (TwentyKLOC18local1 + 453);
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 425;
        }
      }
      // The TwentyKLOC18local1 terms cancel, so the selector is 900 for every input and the
      // default always replaces TwentyKLOC18local2.
      switch (TwentyKLOC18local1 + 281 - (TwentyKLOC18local1 - 619)) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 427;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 429;
          break;
        }
        case 2: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 431;
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 433;
          break;
        }
        case 4: {
          TwentyKLOC18local3 = new TwentyKLOC15();
          break;
        }
        case 5: {
          TwentyKLOC18local2 = new TwentyKLOC21();
          break;
        }
        case 6: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 441;
          break;
        }
        case 7: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 443;
          break;
        }
        case 8: {
          TwentyKLOC18local1 = TwentyKLOC18local1 - 56 + (TwentyKLOC18local1 - 145 + (TwentyKLOC18local1 - 118));
          break;
        }
        default: {
          TwentyKLOC18local2 = new TwentyKLOC21();
        }
      }
      // 8797 + 339 = 9136 takes the default.
      switch (TwentyKLOC18local1 + 339) {
        case 0: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 451;
          break;
        }
        case 1: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 453;
          break;
        }
        case 2: {
          TwentyKLOC18local1 = TwentyKLOC18local1 + 199 - (TwentyKLOC18local1 - 192);
          break;
        }
        case 3: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 458;
          break;
        }
        case 4: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 460;
          break;
        }
        case 5: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 462;
          break;
        }
        case 6: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 464;
          break;
        }
        case 7: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 466;
          break;
        }
        default: {
          TwentyKLOC18local0 = TwentyKLOC18local0 + 468;
        }
      }
      // TwentyKLOC18local1 was reset to 875 partway through the block and every later step follows
      // from that value, so this return gives 8797 for any value that entered the block.
      return TwentyKLOC18local1;
    } else {
      // NO OP
    }
    // Every call reaches this return; TwentyKLOC18local1 is returned as passed.
    return TwentyKLOC18local1;
  } 

  public static void main(String[] args) {
    TwentyKLOC18 base = new TwentyKLOC18();
    // A gate of 0 fails the > 0 test in both methods, so the two calls below return 366 and 687
    // unchanged, and their results are not kept.
    int rec = 0;
    // Runs before method1; the fresh objects passed here serve only as targets for rebinding
    // inside the method.
    TwentyKLOC18method0(rec, 366, new TwentyKLOC16(), new TwentyKLOC11(), 549);
    TwentyKLOC18method1(rec, 687, new TwentyKLOC21(), new TwentyKLOC15());
  } 

  /**
   * Only i2, i13 and i14 of the fourteen ints reach the calls: i2 and i13 become method0's second
   * and fifth arguments and i14 becomes method1's second. With the gate fixed at 0, each call
   * returns its second argument untouched.
   */
  public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
    TwentyKLOC18 base = new TwentyKLOC18();
    int rec = 0;
    TwentyKLOC18method0(rec, i2, new TwentyKLOC16(), new TwentyKLOC11(), i13);
    TwentyKLOC18method1(rec, i14, new TwentyKLOC21(), new TwentyKLOC15());
  } 
}
