/*
 * Chains integer comparisons, switches and arithmetic over int arguments and the instance fields
 * alpha and beta, with main feeding fixed numbers and singleEntry feeding caller-supplied ones to
 * each method once. Every method starts by testing whether its first int lies strictly between 0
 * and 1, which no int does: TwentyKLOC10method0, TwentyKLOC10method2 and TwentyKLOC10method3 then
 * skip their bodies and return one of their parameters as passed, while the void static
 * TwentyKLOC10method1 and TwentyKLOC10method4 decrement that local and go on. Because Java passes
 * ints by value, the void methods' arithmetic stays local, though TwentyKLOC10method1 also builds
 * TwentyKLOC7 objects. All writes to alpha, beta, next and helper lie inside the skipped blocks,
 * so these entry points leave them at their defaults. TwentyKLOC10method0 contains a branch
 * calling TwentyKLOC10method3, and TwentyKLOC10method1 and TwentyKLOC10method3 each contain one
 * calling TwentyKLOC10method4.
 */
package brirafen.bench6.linear.twentyk.exp8;

public class TwentyKLOC10 {
  /**
   * Read in comparisons and switch selectors by TwentyKLOC10method0 and TwentyKLOC10method3 and
   * rewritten by some of their branches, for example set to -1 by case 5 of the second switch on
   * TwentyKLOC10var1 + alpha.
   */
  int alpha;
  /**
   * Read alongside alpha in the same two methods; several branches rewrite it from the current
   * arguments, so later tests in the same call see the new value.
   */
  int beta;
  /**
   * Replaced by a fresh TwentyKLOC10 in several branches of TwentyKLOC10method0 and
   * TwentyKLOC10method3; each replacement drops the reference held before.
   */
  TwentyKLOC10 next;
  /**
   * Set to a new TwentyKLOC2 at a single branch of TwentyKLOC10method0, taken when the adjusted
   * second argument exceeds 956; otherwise it keeps whatever it held, null for a new instance.
   */
  TwentyKLOC2 helper;

  /**
   * Returns its second argument: as passed when the guard fails, and otherwise after the chain of
   * adjustments below, which may also rewrite alpha, beta, next and helper. The first argument
   * only collects branch weights and never reaches the result.
   */
  public int TwentyKLOC10method0(int TwentyKLOC10var0, int TwentyKLOC10var1) {
    // No int is both greater than 0 and less than 1, so control goes straight to the final return;
    // main's call with (0, 367) therefore returns 367.
    if (TwentyKLOC10var0 > 0 && TwentyKLOC10var0 < 1) {
      TwentyKLOC10var0 -= 1;

      // Reduces to live tests: TwentyKLOC10var1 + 28 > 2*TwentyKLOC10var1 + 235 holds only for
      // values below -207, beta + 632 <= alpha + beta means alpha is at least 632, beta - alpha
      // must differ from TwentyKLOC10var1 - 539, and the last clause compares TwentyKLOC10var1 -
      // 1274 with TwentyKLOC10var1 - 396, true unless exactly one side wraps.
      if (TwentyKLOC10var1 + 28 > TwentyKLOC10var1 + 401 + (TwentyKLOC10var1 - 166) && beta - alpha != TwentyKLOC10var1 - 539 && beta + 632 <= alpha + beta && TwentyKLOC10var1 - 371 - (TwentyKLOC10var1 + 306 - (TwentyKLOC10var1 - 597)) < TwentyKLOC10var1 - 396) {
        TwentyKLOC10var0 += 10;
      }

      // The left side is 3*TwentyKLOC10var1 + 442, so without wrapping the test holds from -536
      // upward: -536 gives -1166 >= -1167, while -537 gives -1169 >= -1168, which fails.
      if (TwentyKLOC10var1 + 292 + (TwentyKLOC10var1 + 137 + (TwentyKLOC10var1 + 13)) >= TwentyKLOC10var1 - 631) {
        TwentyKLOC10var0 += 12;
      }

      // A selector of 0 or 1 replaces next; any other sum, including one that wraps, adds 20
      // instead.
      switch (TwentyKLOC10var1 + alpha) {
        case 0:
          next = new TwentyKLOC10();
          break;
        case 1:
          next = new TwentyKLOC10();
          break;
        default:
          TwentyKLOC10var0 += 20;
          break;
      }

      for (int iter = 0; iter < 1; iter++) {
        // The single pass sets TwentyKLOC10var1 to 2*TwentyKLOC10var1 + 414, so 367 would become
        // 1148; every later test sees this doubled value.
        TwentyKLOC10var1 = TwentyKLOC10var1 - 314 + (TwentyKLOC10var1 + 728);
      }

      // Without wrapping this means TwentyKLOC10var1 is below beta - 158.
      if (TwentyKLOC10var1 + 301 < beta + 143) {
        // The call hands back TwentyKLOC10var1 either way: TwentyKLOC10method3 returns its seventh
        // argument from its guarded block and its fifth otherwise, both TwentyKLOC10var1 here, and
        // it never reassigns the seventh; it can still rewrite alpha, beta and next.
        TwentyKLOC10var1 = TwentyKLOC10method3(TwentyKLOC10var0, TwentyKLOC10var1, TwentyKLOC10var1, null, TwentyKLOC10var1, TwentyKLOC10var1, TwentyKLOC10var1, null);
      }else {
        TwentyKLOC10var0 += 28;
      }

      // The first clause holds unless exactly one side wraps, so the branch is decided by
      // TwentyKLOC10var1 exceeding alpha + 739.
      if (TwentyKLOC10var1 - 91 >= TwentyKLOC10var1 - 455 && TwentyKLOC10var1 - 490 > alpha + 249) {
        TwentyKLOC10var0 += 32;
      }

      // Both arms add 36, so the comparison has no effect on the counter.
      if (TwentyKLOC10var1 - 174 > TwentyKLOC10var1 + 228) {
        TwentyKLOC10var0 += 36;
      }else {
        TwentyKLOC10var0 += 36;
      }

      // Equality means TwentyKLOC10var1 == beta - alpha + 617.
      if (TwentyKLOC10var1 - 528 == beta - alpha + 89) {
        TwentyKLOC10var0 += 38;
      }

      // The sides differ by 303 and int wrapping keeps that difference, so they are never equal
      // and next is replaced every time control gets here.
      if (TwentyKLOC10var1 - 56 != TwentyKLOC10var1 - 359) {
        next = new TwentyKLOC10();
      }

      // Both arms add 45.
      if (TwentyKLOC10var1 - 455 > alpha + beta) {
        TwentyKLOC10var0 += 45;
      }else {
        TwentyKLOC10var0 += 45;
      }

      // Selector is TwentyKLOC10var1 - alpha; case 3 lowers TwentyKLOC10var1 by 54 and case 4 sets
      // beta to alpha - TwentyKLOC10var1 - 428, while the other cases only add weights.
      switch (TwentyKLOC10var1 - alpha) {
        case 0:
          TwentyKLOC10var0 += 47;
          break;
        case 1:
          TwentyKLOC10var0 += 49;
          break;
        case 2:
          TwentyKLOC10var0 += 51;
          break;
        case 3:
          TwentyKLOC10var1 -= 54;
          break;
        case 4:
          beta = alpha - 547 - (TwentyKLOC10var1 - 119);
          break;
        case 5:
          TwentyKLOC10var0 += 59;
          break;
        case 6:
          TwentyKLOC10var0 += 61;
          break;
        case 7:
          TwentyKLOC10var0 += 63;
          break;
        default:
          TwentyKLOC10var0 += 65;
          break;
      }

      // Both arms add 69.
      if (TwentyKLOC10var1 + 246 > TwentyKLOC10var1 + 405) {
        TwentyKLOC10var0 += 69;
      }else {
        TwentyKLOC10var0 += 69;
      }

      // Solving TwentyKLOC10var1 - 645 == 2*TwentyKLOC10var1 + 549 leaves only -1194, where -591
      // >= -926 also satisfies the bracketed clause; every other value takes the else arm and
      // gains 514.
      if (TwentyKLOC10var1 - 645 == TwentyKLOC10var1 + 82 + (TwentyKLOC10var1 + 467) && (TwentyKLOC10var1 + 603 >= TwentyKLOC10var1 + 268 || TwentyKLOC10var1 + 290 - (TwentyKLOC10var1 + 324) < TwentyKLOC10var1 + 226 && TwentyKLOC10var1 + 389 - (TwentyKLOC10var1 - 714) > TwentyKLOC10var1 + 640)) {
        TwentyKLOC10var0 += 74;
      }else {
        TwentyKLOC10var1 += 514;
      }

      // Case 5 sets alpha to (TwentyKLOC10var1 + 400) - (TwentyKLOC10var1 + 401), which is -1 for
      // every value because the terms cancel even when they wrap.
      switch (TwentyKLOC10var1 + alpha) {
        case 0:
          TwentyKLOC10var0 += 76;
          break;
        case 1:
          TwentyKLOC10var0 += 78;
          break;
        case 2:
          TwentyKLOC10var0 += 80;
          break;
        case 3:
          TwentyKLOC10var0 += 82;
          break;
        case 4:
          TwentyKLOC10var0 += 84;
          break;
        case 5:
          alpha = TwentyKLOC10var1 + 400 - (TwentyKLOC10var1 + 401);
          break;
        case 6:
          TwentyKLOC10var0 += 89;
          break;
        case 7:
          TwentyKLOC10var0 += 91;
          break;
        default:
          TwentyKLOC10var0 += 93;
          break;
      }

      // True unless exactly one side wraps. The then arm simplifies to TwentyKLOC10var1 + 772, so
      // 100 becomes 872.
      if (TwentyKLOC10var1 - 588 > TwentyKLOC10var1 - 656) {
        TwentyKLOC10var1 = TwentyKLOC10var1 - 273 - (TwentyKLOC10var1 - 660 - (TwentyKLOC10var1 + 385));
      }else {
        // The else arm rebuilds alpha from the current TwentyKLOC10var1 less 354 plus the old
        // alpha - beta.
        alpha = TwentyKLOC10var1 - 354 + (alpha - beta);
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var0 += 101;
      }

      // True only when TwentyKLOC10var1 + 710 wraps and TwentyKLOC10var1 + 470 does not, so the
      // usual path is the else arm, giving 2*TwentyKLOC10var1 - 399: 500 becomes 601.
      if (TwentyKLOC10var1 + 710 < TwentyKLOC10var1 + 470) {
        TwentyKLOC10var0 += 105;
      }else {
        TwentyKLOC10var1 = TwentyKLOC10var1 + 115 + (TwentyKLOC10var1 - 514);
      }

      // Holds only when exactly one of the two subtractions wraps.
      if (TwentyKLOC10var1 - 508 >= TwentyKLOC10var1 - 220) {
        TwentyKLOC10var0 += 108;
      }

      // The right side is the constant 370, so without wrapping helper is replaced when
      // TwentyKLOC10var1 > 956 and otherwise TwentyKLOC10var1 drops by 591; 957 takes the first
      // arm, 956 the second.
      if (TwentyKLOC10var1 - 586 > TwentyKLOC10var1 + 384 - (TwentyKLOC10var1 + 14)) {
        helper = new TwentyKLOC2();
      }else {
        TwentyKLOC10var1 -= 591;
      }

      // Both arms add 118; the test itself reduces to 2*beta != 0.
      if (alpha - beta != beta + alpha) {
        TwentyKLOC10var0 += 118;
      }else {
        TwentyKLOC10var0 += 118;
      }

      // TwentyKLOC10var1 cancels, so the selector is alpha - beta. Case 0 adds alpha + beta - 514
      // to TwentyKLOC10var1, case 3 sets alpha to TwentyKLOC10var1 + 174 and case 5 sets beta to
      // 2*TwentyKLOC10var1 - 1100.
      switch (TwentyKLOC10var1 + alpha - (TwentyKLOC10var1 + beta)) {
        case 0:
          TwentyKLOC10var1 = TwentyKLOC10var1 - 514 + (alpha + beta);
          break;
        case 1:
          TwentyKLOC10var0 += 123;
          break;
        case 2:
          TwentyKLOC10var0 += 125;
          break;
        case 3:
          alpha = TwentyKLOC10var1 + 117 - (TwentyKLOC10var1 + 596 - (TwentyKLOC10var1 + 653));
          break;
        case 4:
          TwentyKLOC10var0 += 130;
          break;
        case 5:
          beta = TwentyKLOC10var1 - 435 + (TwentyKLOC10var1 - 665);
          break;
        case 6:
          TwentyKLOC10var0 += 135;
          break;
        default:
          TwentyKLOC10var0 += 137;
          break;
      }

      // The selector reduces to -(alpha + beta). The default sets TwentyKLOC10var1 to -541
      // whatever it held, so unless alpha + beta is 0 or -1 the rest of the method starts from
      // -541.
      switch (TwentyKLOC10var1 - alpha - (TwentyKLOC10var1 + beta)) {
        case 0:
          TwentyKLOC10var0 += 139;
          break;
        case 1:
          TwentyKLOC10var0 += 141;
          break;
        default:
          TwentyKLOC10var1 = TwentyKLOC10var1 - 693 - (TwentyKLOC10var1 - 152);
          break;
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var0 += 146;
      }

      // Both arms add 150.
      if (beta - 609 > TwentyKLOC10var1 + 689) {
        TwentyKLOC10var0 += 150;
      }else {
        TwentyKLOC10var0 += 150;
      }

      // && binds tighter than ||, so the last clause alone is enough; it fails only when
      // TwentyKLOC10var1 + 540 wraps and TwentyKLOC10var1 + 95 does not.
      if (TwentyKLOC10var1 - 585 == beta - alpha && TwentyKLOC10var1 - 78 > beta + 393 || TwentyKLOC10var1 + 95 <= TwentyKLOC10var1 + 540) {
        TwentyKLOC10var0 += 152;
      }

      // Sums 0 to 3 pick weights 154 to 160 and anything else 162.
      switch (TwentyKLOC10var1 + alpha) {
        case 0:
          TwentyKLOC10var0 += 154;
          break;
        case 1:
          TwentyKLOC10var0 += 156;
          break;
        case 2:
          TwentyKLOC10var0 += 158;
          break;
        case 3:
          TwentyKLOC10var0 += 160;
          break;
        default:
          TwentyKLOC10var0 += 162;
          break;
      }

      // Unequal unless TwentyKLOC10var1 == alpha - 161; in that case the else arm yields beta -
      // 612, since beta - alpha + (alpha - 161 - 451) collapses.
      if (TwentyKLOC10var1 - 266 != alpha - 427) {
        TwentyKLOC10var0 += 166;
      }else {
        TwentyKLOC10var1 = beta - alpha + (TwentyKLOC10var1 - 451);
      }

      // The selector 2*TwentyKLOC10var1 + 373 is odd for every int, wrapped or not, so it never
      // equals 0 or 2; case 1 needs TwentyKLOC10var1 to be -186 or 2147483462, and any other value
      // adds 176.
      switch (TwentyKLOC10var1 - 146 + (TwentyKLOC10var1 + 519)) {
        case 0:
          TwentyKLOC10var0 += 169;
          break;
        case 1:
          TwentyKLOC10var0 += 171;
          break;
        case 2:
          next = new TwentyKLOC10();
          break;
        default:
          TwentyKLOC10var0 += 176;
          break;
      }

      // True unless exactly one side wraps, so the counter normally gains 180; the else arm would
      // set TwentyKLOC10var1 to 3*TwentyKLOC10var1 + 762.
      if (TwentyKLOC10var1 - 147 < TwentyKLOC10var1 + 680) {
        TwentyKLOC10var0 += 180;
      }else {
        TwentyKLOC10var1 = TwentyKLOC10var1 + 158 + (TwentyKLOC10var1 + 655 + (TwentyKLOC10var1 - 51));
      }

      // The first clause compares 2*TwentyKLOC10var1 - 136 with 2*TwentyKLOC10var1 + 125, which
      // are 261 apart and never match, so next is replaced whenever TwentyKLOC10var1 - 522 differs
      // from beta + alpha.
      if (TwentyKLOC10var1 + 199 + (TwentyKLOC10var1 - 335) != TwentyKLOC10var1 - 45 + (TwentyKLOC10var1 + 170) && TwentyKLOC10var1 - 522 != beta + alpha) {
        next = new TwentyKLOC10();
      }else {
        TwentyKLOC10var0 += 186;
      }

      // The middle clause holds only when TwentyKLOC10var1 + 197 wraps and TwentyKLOC10var1 - 65
      // does not, so the weight 188 needs that together with the third clause.
      if (TwentyKLOC10var1 - 96 != TwentyKLOC10var1 - 195 && TwentyKLOC10var1 - 65 >= TwentyKLOC10var1 + 197 && beta + 703 - (alpha + beta) > TwentyKLOC10var1 + 400 + (TwentyKLOC10var1 + 686)) {
        TwentyKLOC10var0 += 188;
      }

      // The left side equals TwentyKLOC10var1 + 1010, so next is replaced unless that sum wraps
      // while TwentyKLOC10var1 + 709 does not.
      if (TwentyKLOC10var1 + 690 + (TwentyKLOC10var1 - 111) - (TwentyKLOC10var1 - 431) > TwentyKLOC10var1 + 709) {
        next = new TwentyKLOC10();
      }else {
        TwentyKLOC10var0 += 193;
      }

      // The sides differ by 321 even after wrapping, so 195 is added every time.
      if (TwentyKLOC10var1 + 646 != TwentyKLOC10var1 + 325) {
        TwentyKLOC10var0 += 195;
      }

      // Differences 0 to 4 between TwentyKLOC10var1 and beta pick weights 197 to 205, and anything
      // else 207.
      switch (TwentyKLOC10var1 - beta) {
        case 0:
          TwentyKLOC10var0 += 197;
          break;
        case 1:
          TwentyKLOC10var0 += 199;
          break;
        case 2:
          TwentyKLOC10var0 += 201;
          break;
        case 3:
          TwentyKLOC10var0 += 203;
          break;
        case 4:
          TwentyKLOC10var0 += 205;
          break;
        default:
          TwentyKLOC10var0 += 207;
          break;
      }

      // When the test fails, TwentyKLOC10var1 becomes the constant 53, since (TwentyKLOC10var1 -
      // 382) - (TwentyKLOC10var1 - 435) cancels.
      if (alpha - beta < TwentyKLOC10var1 - 114) {
        TwentyKLOC10var0 += 211;
      }else {
        TwentyKLOC10var1 = TwentyKLOC10var1 - 382 - (TwentyKLOC10var1 - 435);
      }

      // The right side is 2*TwentyKLOC10var1 - 248, so the test means TwentyKLOC10var1 > 494, but
      // both arms add 216.
      if (TwentyKLOC10var1 + 246 < TwentyKLOC10var1 - 62 + (TwentyKLOC10var1 - 453 - (TwentyKLOC10var1 - 35) + (TwentyKLOC10var1 + 232))) {
        TwentyKLOC10var0 += 216;
      }else {
        TwentyKLOC10var0 += 216;
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var0 += 218;
      }

      // Without wrapping this asks TwentyKLOC10var1 >= alpha + 73; failing it sets
      // TwentyKLOC10var1 to the constant -488, which is then returned.
      if (alpha + 142 <= TwentyKLOC10var1 + 69) {
        TwentyKLOC10var0 += 222;
      }else {
        TwentyKLOC10var1 = TwentyKLOC10var1 + 100 - (TwentyKLOC10var1 + 588);
      }

      // The counter TwentyKLOC10var0 and all its weights are dropped here; only the rewritten
      // second argument leaves the method.
      return TwentyKLOC10var1;
    }
    return TwentyKLOC10var1;
  }

  /**
   * Static and void, so its int arguments are local copies and none of its arithmetic reaches the
   * caller; the TwentyKLOC7 objects it builds are held only in the local TwentyKLOC10var2, each
   * replacing the last. With main's arguments (0, 697), seven are built and TwentyKLOC10var0 ends
   * at 3144.
   */
  public static void TwentyKLOC10method1(int TwentyKLOC10var0, int TwentyKLOC10var1, TwentyKLOC7 TwentyKLOC10var2) {
    // Both arms decrement and execution continues, so the rest of the body runs for every
    // argument; 0 becomes -1.
    if (TwentyKLOC10var0 > 0 && TwentyKLOC10var0 < 1) {
      TwentyKLOC10var0 -= 1;
    }else {
      TwentyKLOC10var0 -= 1;
    }

    // The clause TwentyKLOC10var1 + 316 == TwentyKLOC10var1 + 94 compares values 222 apart, which
    // wrapping cannot make equal, so the whole && chain is false and nothing is built here.
    if (TwentyKLOC10var1 - 197 <= TwentyKLOC10var1 + 501 && TwentyKLOC10var1 + 496 >= TwentyKLOC10var1 - 634 && TwentyKLOC10var1 + 316 == TwentyKLOC10var1 + 94 && TwentyKLOC10var1 + 428 > TwentyKLOC10var1 - 563 && TwentyKLOC10var1 - 576 <= TwentyKLOC10var1 - 403 - (TwentyKLOC10var1 - 230)) {
      TwentyKLOC10var2 = new TwentyKLOC7();
    }

    for (int iter = 0; iter < 1; iter++) {
      TwentyKLOC10var2 = new TwentyKLOC7();
    }

    // The sides differ by 178 for every int, so the else arm runs and TwentyKLOC10method4 is not
    // reached from here.
    if (TwentyKLOC10var1 - 289 == TwentyKLOC10var1 - 467) {
      TwentyKLOC10method4(TwentyKLOC10var0, TwentyKLOC10var1, TwentyKLOC10var1);
    }else {
      TwentyKLOC10var2 = new TwentyKLOC7();
    }

    // Case 0 (TwentyKLOC10var1 == -328) gives TwentyKLOC10var1 + 415, that is 87; case 1 gives
    // -276; the default gives 2*TwentyKLOC10var1 - 393, so 697 becomes 1001.
    switch (TwentyKLOC10var1 + 328) {
      case 0:
        TwentyKLOC10var1 = TwentyKLOC10var1 - 5 - (TwentyKLOC10var1 - 30) + (TwentyKLOC10var1 + 390);
        break;
      case 1:
        TwentyKLOC10var1 = TwentyKLOC10var1 - 641 - (TwentyKLOC10var1 - 365);
        break;
      case 2:
        TwentyKLOC10var2 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC10var0 += 31;
        break;
      default:
        TwentyKLOC10var1 = TwentyKLOC10var1 + 24 + (TwentyKLOC10var1 - 417);
        break;
    }

    // True unless exactly one side of the first clause wraps; the second clause always holds since
    // its sides are 210 apart. For 697 the counter goes from -1 to 37.
    if (TwentyKLOC10var1 - 394 < TwentyKLOC10var1 + 472 && TwentyKLOC10var1 + 6 != TwentyKLOC10var1 + 216) {
      TwentyKLOC10var0 += 38;
    }

    // Two passes, each replacing the previous object in TwentyKLOC10var2.
    for (int iter = 0; iter < 2; iter++) {
      TwentyKLOC10var2 = new TwentyKLOC7();
    }

    // Each disjunct is false unless exactly one of its sides wraps, so 43 is normally not added.
    if (TwentyKLOC10var1 + 591 < TwentyKLOC10var1 + 280 || TwentyKLOC10var1 + 571 < TwentyKLOC10var1 + 294) {
      TwentyKLOC10var0 += 43;
    }

    // Sides 272 apart: 45 is added on every call.
    if (TwentyKLOC10var1 - 194 != TwentyKLOC10var1 - 466) {
      TwentyKLOC10var0 += 45;
    }

    // True unless exactly one side wraps; with 1001 this adds 47, reaching 129.
    if (TwentyKLOC10var1 + 603 >= TwentyKLOC10var1 + 193) {
      TwentyKLOC10var0 += 47;
    }

    // Only values 452 to 454 hit a case; 1001 selects 549 and the default adds 55.
    switch (TwentyKLOC10var1 - 452) {
      case 0:
        TwentyKLOC10var0 += 49;
        break;
      case 1:
        TwentyKLOC10var0 += 51;
        break;
      case 2:
        TwentyKLOC10var0 += 53;
        break;
      default:
        TwentyKLOC10var0 += 55;
        break;
    }

    // Values 455, 457 and anything outside 455 to 458 build a TwentyKLOC7, 456 adds 60, and 458
    // sets TwentyKLOC10var1 to 2*TwentyKLOC10var1 - 1750, that is -834.
    switch (TwentyKLOC10var1 - 455) {
      case 0:
        TwentyKLOC10var2 = new TwentyKLOC7();
        break;
      case 1:
        TwentyKLOC10var0 += 60;
        break;
      case 2:
        TwentyKLOC10var2 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC10var1 = TwentyKLOC10var1 + 84 + (TwentyKLOC10var1 - 700 + (TwentyKLOC10var1 - 526 - (TwentyKLOC10var1 + 608)));
        break;
      default:
        TwentyKLOC10var2 = new TwentyKLOC7();
        break;
    }

    for (int iter = 0; iter < 1; iter++) {
      // The left side is always 321, so the weight 73 is skipped only when TwentyKLOC10var1 == 79.
      if (TwentyKLOC10var1 + 185 - (TwentyKLOC10var1 - 136) != TwentyKLOC10var1 + 242) {
        TwentyKLOC10var0 += 73;
      }
    }

    // Case 1 (TwentyKLOC10var1 == 517) sets it to 2*TwentyKLOC10var1 + 790 = 1824; the other cases
    // only add weights.
    switch (TwentyKLOC10var1 - 516) {
      case 0:
        TwentyKLOC10var0 += 75;
        break;
      case 1:
        TwentyKLOC10var1 = TwentyKLOC10var1 + 714 + (TwentyKLOC10var1 + 76);
        break;
      case 2:
        TwentyKLOC10var0 += 80;
        break;
      case 3:
        TwentyKLOC10var0 += 82;
        break;
      case 4:
        TwentyKLOC10var0 += 84;
        break;
      case 5:
        TwentyKLOC10var0 += 86;
        break;
      case 6:
        TwentyKLOC10var0 += 88;
        break;
      default:
        TwentyKLOC10var0 += 90;
        break;
    }

    // True unless exactly one side wraps.
    if (TwentyKLOC10var1 - 66 > TwentyKLOC10var1 - 516) {
      TwentyKLOC10var0 += 92;
    }

    // True unless exactly one side wraps; the else arm would give 2*TwentyKLOC10var1 + 799.
    if (TwentyKLOC10var1 - 29 < TwentyKLOC10var1 + 304) {
      TwentyKLOC10var0 += 96;
    }else {
      TwentyKLOC10var1 = TwentyKLOC10var1 + 536 + (TwentyKLOC10var1 + 263);
    }

    // Both arms add 101; the equality clause compares values 30 apart and never holds.
    if (TwentyKLOC10var1 + 258 >= TwentyKLOC10var1 - 309 && TwentyKLOC10var1 + 657 == TwentyKLOC10var1 + 627) {
      TwentyKLOC10var0 += 101;
    }else {
      TwentyKLOC10var0 += 101;
    }

    // Cases 2, 3 and 5 (values 381, 382 and 384) rewrite TwentyKLOC10var1 to TwentyKLOC10var1 -
    // 805, 353 and -399; other values only add weights.
    switch (TwentyKLOC10var1 - 379) {
      case 0:
        TwentyKLOC10var0 += 103;
        break;
      case 1:
        TwentyKLOC10var0 += 105;
        break;
      case 2:
        TwentyKLOC10var1 = TwentyKLOC10var1 + 81 + (TwentyKLOC10var1 - 716) - (TwentyKLOC10var1 + 170);
        break;
      case 3:
        TwentyKLOC10var1 = TwentyKLOC10var1 - 300 - (TwentyKLOC10var1 - 653);
        break;
      case 4:
        TwentyKLOC10var0 += 113;
        break;
      case 5:
        TwentyKLOC10var1 = TwentyKLOC10var1 - 112 - (TwentyKLOC10var1 + 287);
        break;
      case 6:
        TwentyKLOC10var0 += 118;
        break;
      default:
        TwentyKLOC10var0 += 120;
        break;
    }

    // The second disjunct compares values 351 apart, so a TwentyKLOC7 is built on every call.
    if (TwentyKLOC10var1 + 503 == TwentyKLOC10var1 + 189 || TwentyKLOC10var1 + 297 != TwentyKLOC10var1 + 648) {
      TwentyKLOC10var2 = new TwentyKLOC7();
    }

    // Both arms add 127.
    if (TwentyKLOC10var1 + 323 >= TwentyKLOC10var1 - 122) {
      TwentyKLOC10var0 += 127;
    }else {
      TwentyKLOC10var0 += 127;
    }

    // Both arms add 131.
    if (TwentyKLOC10var1 - 283 >= TwentyKLOC10var1 - 553 && TwentyKLOC10var1 - 167 == TwentyKLOC10var1 + 337 && TwentyKLOC10var1 - 703 < TwentyKLOC10var1 + 293) {
      TwentyKLOC10var0 += 131;
    }else {
      TwentyKLOC10var0 += 131;
    }

    for (int iter = 0; iter < 1; iter++) {
      TwentyKLOC10var0 += 133;
    }

    // True only when exactly one side wraps, so TwentyKLOC10var1 normally keeps its value.
    if (TwentyKLOC10var1 - 380 > TwentyKLOC10var1 - 107) {
      TwentyKLOC10var1 += 419;
    }

    // The left side is 2*TwentyKLOC10var1 - 797, so without wrapping this means TwentyKLOC10var1 <
    // 503; 1001 fails it.
    if (TwentyKLOC10var1 - 430 + (TwentyKLOC10var1 - 367) < TwentyKLOC10var1 - 294) {
      TwentyKLOC10var0 += 138;
    }

    // True unless exactly one side wraps, giving 2*TwentyKLOC10var1 + 222: 1001 becomes 2224.
    if (TwentyKLOC10var1 - 225 >= TwentyKLOC10var1 - 240) {
      TwentyKLOC10var1 = TwentyKLOC10var1 - 497 + (TwentyKLOC10var1 + 719);
    }else {
      TwentyKLOC10var0 += 143;
    }

    // 2224 selects 1610, so the default adds 154; only 614 to 617 reach the cases.
    switch (TwentyKLOC10var1 - 614) {
      case 0:
        TwentyKLOC10var0 += 145;
        break;
      case 1:
        TwentyKLOC10var0 += 147;
        break;
      case 2:
        TwentyKLOC10var2 = new TwentyKLOC7();
        break;
      case 3:
        TwentyKLOC10var0 += 152;
        break;
      default:
        TwentyKLOC10var0 += 154;
        break;
    }

    if (TwentyKLOC10var1 - 82 > TwentyKLOC10var1 - 425) {
      TwentyKLOC10var0 += 158;
    }else {
      TwentyKLOC10var0 += 158;
    }

    // The sides are 85 apart, so the else arm always adds 163.
    if (TwentyKLOC10var1 - 75 == TwentyKLOC10var1 + 10) {
      TwentyKLOC10var1 = TwentyKLOC10var1 - 673 + (TwentyKLOC10var1 - 646);
    }else {
      TwentyKLOC10var0 += 163;
    }

    // The left side is the constant 143, so the test means TwentyKLOC10var1 >= -276 without
    // wrapping; the update triples the value less 295, and 2224 gives 6377.
    if (TwentyKLOC10var1 + 87 - (TwentyKLOC10var1 - 56) <= TwentyKLOC10var1 + 419) {
      TwentyKLOC10var1 = TwentyKLOC10var1 + 104 + (TwentyKLOC10var1 - 119) + (TwentyKLOC10var1 - 280);
    }

    for (int iter = 0; iter < 1; iter++) {
      // Sides 108 apart, so 170 is added on the single pass.
      if (TwentyKLOC10var1 + 555 != TwentyKLOC10var1 + 447) {
        TwentyKLOC10var0 += 170;
      }
    }

    if (TwentyKLOC10var1 + 729 >= TwentyKLOC10var1 - 469) {
      TwentyKLOC10var0 += 172;
    }

    // Only -676 to -674 hit a case; case 2 sets TwentyKLOC10var1 to the constant 1067.
    switch (TwentyKLOC10var1 + 676) {
      case 0:
        TwentyKLOC10var2 = new TwentyKLOC7();
        break;
      case 1:
        TwentyKLOC10var0 += 177;
        break;
      case 2:
        TwentyKLOC10var1 = TwentyKLOC10var1 + 634 - (TwentyKLOC10var1 - 433);
        break;
      default:
        TwentyKLOC10var0 += 182;
        break;
    }

    if (TwentyKLOC10var1 + 60 <= TwentyKLOC10var1 + 542) {
      TwentyKLOC10var0 += 184;
    }

    // Two passes, but the test holds only when exactly one side wraps; its body would set
    // TwentyKLOC10var1 to the constant -785.
    for (int iter = 0; iter < 2; iter++) {
      if (TwentyKLOC10var1 + 565 < TwentyKLOC10var1 - 530) {
        TwentyKLOC10var1 = TwentyKLOC10var1 - 144 - (TwentyKLOC10var1 + 35) + (TwentyKLOC10var1 - 382 - (TwentyKLOC10var1 + 224));
      }
    }

    if (TwentyKLOC10var1 - 569 <= TwentyKLOC10var1 - 555) {
      TwentyKLOC10var0 += 191;
    }

    // Together the passes add 1266, so 6377 becomes 7643.
    for (int iter = 0; iter < 2; iter++) {
      TwentyKLOC10var1 += 633;
    }

    // 7643 selects 8285, and the default sets TwentyKLOC10var1 to 2*TwentyKLOC10var1 + 151, that
    // is 15437.
    switch (TwentyKLOC10var1 + 642) {
      case 0:
        TwentyKLOC10var0 += 196;
        break;
      case 1:
        TwentyKLOC10var0 += 198;
        break;
      case 2:
        TwentyKLOC10var0 += 200;
        break;
      default:
        TwentyKLOC10var1 = TwentyKLOC10var1 - 445 + (TwentyKLOC10var1 + 596);
        break;
    }

    for (int iter = 0; iter < 2; iter++) {
      TwentyKLOC10var0 += 205;
    }

    // Case 1 (TwentyKLOC10var1 == -484) sets it to 2*TwentyKLOC10var1 + 36, that is -932.
    switch (TwentyKLOC10var1 + 485) {
      case 0:
        TwentyKLOC10var0 += 207;
        break;
      case 1:
        TwentyKLOC10var1 = TwentyKLOC10var1 + 378 + (TwentyKLOC10var1 - 342);
        break;
      case 2:
        TwentyKLOC10var0 += 212;
        break;
      default:
        TwentyKLOC10var0 += 214;
        break;
    }

    for (int iter = 0; iter < 1; iter++) {
      TwentyKLOC10var2 = new TwentyKLOC7();
    }

    // Sides 80 apart: never equal.
    if (TwentyKLOC10var1 - 551 == TwentyKLOC10var1 - 471) {
      TwentyKLOC10var0 += 219;
    }

    for (int iter = 0; iter < 1; iter++) {
      // Sets TwentyKLOC10var1 to 539 for every input, since its own terms cancel exactly.
      TwentyKLOC10var1 = TwentyKLOC10var1 + 593 - (TwentyKLOC10var1 + 54);
    }

    // With main's arguments the counter ends at 3144, which is discarded on return.
    TwentyKLOC10var0 -= 1;
  }

  /**
   * Returns TwentyKLOC10var6 as passed whenever the guard fails, as it does for main's call, which
   * therefore returns 373. On the guarded path the result is TwentyKLOC10var3, which only case 5
   * of the switch on TwentyKLOC10var4 + TwentyKLOC10var5 rewrites; the object parameters are only
   * reassigned to new instances.
   */
  public static int TwentyKLOC10method2(int TwentyKLOC10var0, TwentyKLOC1 TwentyKLOC10var1, TwentyKLOC0 TwentyKLOC10var2, int TwentyKLOC10var3, int TwentyKLOC10var4, int TwentyKLOC10var5, int TwentyKLOC10var6, TwentyKLOC3 TwentyKLOC10var7) {
    if (TwentyKLOC10var0 > 0 && TwentyKLOC10var0 < 1) {
      TwentyKLOC10var0 -= 1;

      // The first clause reduces to 2*TwentyKLOC10var4 != 0. The update equals TwentyKLOC10var6 +
      // TwentyKLOC10var4 + TwentyKLOC10var3 - TwentyKLOC10var5 - 160.
      if (TwentyKLOC10var3 - TwentyKLOC10var4 != TwentyKLOC10var3 + TwentyKLOC10var4 && TwentyKLOC10var5 - TwentyKLOC10var4 >= TwentyKLOC10var3 - TwentyKLOC10var5) {
        TwentyKLOC10var4 = TwentyKLOC10var6 + 276 + (TwentyKLOC10var4 - 436) + (TwentyKLOC10var3 - TwentyKLOC10var5);
      }

      // Both arms add 13.
      if (TwentyKLOC10var6 + TwentyKLOC10var4 >= TwentyKLOC10var6 - TwentyKLOC10var3 - (TwentyKLOC10var6 + TwentyKLOC10var5) && TwentyKLOC10var4 - TwentyKLOC10var6 > TwentyKLOC10var3 - TwentyKLOC10var6 + (TwentyKLOC10var3 + 547) - (TwentyKLOC10var3 - TwentyKLOC10var5)) {
        TwentyKLOC10var0 += 13;
      }else {
        TwentyKLOC10var0 += 13;
      }

      if (TwentyKLOC10var4 - TwentyKLOC10var6 <= TwentyKLOC10var4 + TwentyKLOC10var6 && TwentyKLOC10var3 + TwentyKLOC10var5 - (TwentyKLOC10var5 - TwentyKLOC10var3) > TwentyKLOC10var3 - TwentyKLOC10var4 && TwentyKLOC10var6 + TwentyKLOC10var4 <= TwentyKLOC10var3 - TwentyKLOC10var5) {
        TwentyKLOC10var0 += 19;
      }

      // Without wrapping this means TwentyKLOC10var5 > 635; the update collapses to
      // -TwentyKLOC10var5 - TwentyKLOC10var6, because the two TwentyKLOC10var6 - TwentyKLOC10var4
      // terms cancel.
      if (TwentyKLOC10var3 - TwentyKLOC10var5 < TwentyKLOC10var3 - 635) {
        TwentyKLOC10var5 = TwentyKLOC10var5 - TwentyKLOC10var6 - (TwentyKLOC10var5 - TwentyKLOC10var3 + (TwentyKLOC10var3 + TwentyKLOC10var5) - (TwentyKLOC10var6 - TwentyKLOC10var4) + (TwentyKLOC10var6 - TwentyKLOC10var4));
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var1 = new TwentyKLOC1();
      }

      // Three passes add 81.
      for (int iter = 0; iter < 3; iter++) {
        TwentyKLOC10var0 += 27;
      }

      if (TwentyKLOC10var4 + TwentyKLOC10var3 > TwentyKLOC10var3 - TwentyKLOC10var5) {
        TwentyKLOC10var0 += 29;
      }

      // Both arms add 33.
      if (TwentyKLOC10var6 + TwentyKLOC10var3 + (TwentyKLOC10var6 + 282) == TwentyKLOC10var5 + TwentyKLOC10var3) {
        TwentyKLOC10var0 += 33;
      }else {
        TwentyKLOC10var0 += 33;
      }

      if (TwentyKLOC10var3 - TwentyKLOC10var6 > TwentyKLOC10var5 + TwentyKLOC10var4) {
        TwentyKLOC10var0 += 35;
      }

      // Both arms add 39.
      if (TwentyKLOC10var5 + TwentyKLOC10var4 <= TwentyKLOC10var4 - TwentyKLOC10var6) {
        TwentyKLOC10var0 += 39;
      }else {
        TwentyKLOC10var0 += 39;
      }

      if (TwentyKLOC10var5 - TwentyKLOC10var6 == TwentyKLOC10var3 - TwentyKLOC10var4) {
        TwentyKLOC10var1 = new TwentyKLOC1();
      }

      // Both arms add 46.
      if (TwentyKLOC10var5 - TwentyKLOC10var3 <= TwentyKLOC10var4 - 639) {
        TwentyKLOC10var0 += 46;
      }else {
        TwentyKLOC10var0 += 46;
      }

      // Rearranged, the test is 185 - 3*TwentyKLOC10var6 >= TwentyKLOC10var5 + TwentyKLOC10var3 in
      // the absence of wrapping.
      if (TwentyKLOC10var4 + 185 - (TwentyKLOC10var6 + TwentyKLOC10var5 - (TwentyKLOC10var5 - TwentyKLOC10var6)) >= TwentyKLOC10var5 + TwentyKLOC10var3 + (TwentyKLOC10var4 + TwentyKLOC10var6)) {
        TwentyKLOC10var2 = new TwentyKLOC0();
      }else {
        TwentyKLOC10var0 += 51;
      }

      if (TwentyKLOC10var5 + TwentyKLOC10var3 < TwentyKLOC10var4 + 170) {
        TwentyKLOC10var0 += 53;
      }

      // Nothing in the loop changes the condition, so the three passes add either 171 or nothing.
      for (int iter = 0; iter < 3; iter++) {
        if (TwentyKLOC10var3 - 435 <= TwentyKLOC10var6 - TwentyKLOC10var5) {
          TwentyKLOC10var0 += 57;
        }
      }

      // Both arms add 61.
      if (TwentyKLOC10var3 - TwentyKLOC10var5 - (TwentyKLOC10var4 - TwentyKLOC10var3) != TwentyKLOC10var6 + TwentyKLOC10var4) {
        TwentyKLOC10var0 += 61;
      }else {
        TwentyKLOC10var0 += 61;
      }

      if (TwentyKLOC10var6 - 195 > TwentyKLOC10var5 + TwentyKLOC10var3) {
        TwentyKLOC10var2 = new TwentyKLOC0();
      }

      if (TwentyKLOC10var6 + TwentyKLOC10var4 < TwentyKLOC10var4 - TwentyKLOC10var3) {
        TwentyKLOC10var0 += 66;
      }

      if (TwentyKLOC10var3 + TwentyKLOC10var5 <= TwentyKLOC10var3 + TwentyKLOC10var4) {
        TwentyKLOC10var0 += 68;
      }

      // Equality sets TwentyKLOC10var5 to TwentyKLOC10var6 - TwentyKLOC10var4 - TwentyKLOC10var5 +
      // TwentyKLOC10var3; otherwise TwentyKLOC10var7 is replaced.
      if (TwentyKLOC10var5 - TwentyKLOC10var4 == TwentyKLOC10var6 + 606) {
        TwentyKLOC10var5 = TwentyKLOC10var6 - TwentyKLOC10var4 - (TwentyKLOC10var5 - TwentyKLOC10var3);
      }else {
        TwentyKLOC10var7 = new TwentyKLOC3();
      }

      for (int iter = 0; iter < 2; iter++) {
        TwentyKLOC10var0 += 76;
      }

      // Case 2 sets TwentyKLOC10var6 to TwentyKLOC10var5 + TwentyKLOC10var3 + TwentyKLOC10var6 -
      // 530.
      switch (TwentyKLOC10var6 + TwentyKLOC10var4) {
        case 0:
          TwentyKLOC10var0 += 78;
          break;
        case 1:
          TwentyKLOC10var4 = TwentyKLOC10var5 - TwentyKLOC10var4 - (TwentyKLOC10var4 - 115) + (TwentyKLOC10var3 - TwentyKLOC10var4);
          break;
        case 2:
          TwentyKLOC10var6 = TwentyKLOC10var5 - 530 + (TwentyKLOC10var3 + TwentyKLOC10var6);
          break;
        default:
          TwentyKLOC10var0 += 86;
          break;
      }

      // Selector is TwentyKLOC10var5 + TwentyKLOC10var3 + 564. Case 3 sets TwentyKLOC10var5 to
      // TwentyKLOC10var5 + TwentyKLOC10var3, case 5 sets TwentyKLOC10var6 to 2*TwentyKLOC10var5,
      // and case 7 sets it to TwentyKLOC10var3 + TwentyKLOC10var5 + TwentyKLOC10var4 -
      // TwentyKLOC10var6.
      switch (TwentyKLOC10var5 + 464 + (TwentyKLOC10var3 + 100)) {
        case 0:
          TwentyKLOC10var4 = TwentyKLOC10var5 + 379 - (TwentyKLOC10var6 + TwentyKLOC10var3);
          break;
        case 1:
          TwentyKLOC10var1 = new TwentyKLOC1();
          break;
        case 2:
          TwentyKLOC10var4 = TwentyKLOC10var6 - 450 - (TwentyKLOC10var3 - TwentyKLOC10var5) - (TwentyKLOC10var4 - TwentyKLOC10var5);
          break;
        case 3:
          TwentyKLOC10var5 = TwentyKLOC10var6 + TwentyKLOC10var4 - (TwentyKLOC10var4 + TwentyKLOC10var6 - (TwentyKLOC10var5 + TwentyKLOC10var3));
          break;
        case 4:
          TwentyKLOC10var0 += 100;
          break;
        case 5:
          TwentyKLOC10var6 = TwentyKLOC10var5 + TwentyKLOC10var3 + (TwentyKLOC10var5 - TwentyKLOC10var3);
          break;
        case 6:
          TwentyKLOC10var0 += 105;
          break;
        case 7:
          TwentyKLOC10var6 = TwentyKLOC10var3 + TwentyKLOC10var5 + (TwentyKLOC10var4 - TwentyKLOC10var6);
          break;
        default:
          TwentyKLOC10var2 = new TwentyKLOC0();
          break;
      }

      // Without wrapping the test is -TwentyKLOC10var6 <= TwentyKLOC10var5; the loop does not
      // change it, so the three passes add 345 or nothing.
      for (int iter = 0; iter < 3; iter++) {
        if (TwentyKLOC10var4 - TwentyKLOC10var6 <= TwentyKLOC10var4 + TwentyKLOC10var5) {
          TwentyKLOC10var0 += 115;
        }
      }

      for (int iter = 0; iter < 1; iter++) {
        // Holds when TwentyKLOC10var3 + TwentyKLOC10var6 is 0.
        if (TwentyKLOC10var4 - TwentyKLOC10var3 == TwentyKLOC10var4 + TwentyKLOC10var6) {
          TwentyKLOC10var0 += 119;
        }
      }

      if (TwentyKLOC10var5 - TwentyKLOC10var3 >= TwentyKLOC10var6 + TwentyKLOC10var4) {
        // Sets TwentyKLOC10var4 to TwentyKLOC10var3 + TwentyKLOC10var6 + 559.
        TwentyKLOC10var4 = TwentyKLOC10var3 + 429 + (TwentyKLOC10var6 + 130);
      }

      // Only -617 and -616 reach a case.
      switch (TwentyKLOC10var3 + 617) {
        case 0:
          TwentyKLOC10var0 += 124;
          break;
        case 1:
          TwentyKLOC10var0 += 126;
          break;
        default:
          TwentyKLOC10var0 += 128;
          break;
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var0 += 130;
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var0 += 132;
      }

      // The then arm doubles TwentyKLOC10var4 + TwentyKLOC10var5 + TwentyKLOC10var6, as the
      // TwentyKLOC10var3 terms cancel; the else arm gives 132 - TwentyKLOC10var6.
      if (TwentyKLOC10var5 - 549 >= TwentyKLOC10var3 - TwentyKLOC10var5 && TwentyKLOC10var4 - TwentyKLOC10var6 - (TwentyKLOC10var5 + TwentyKLOC10var3) <= TwentyKLOC10var5 - 302 + (TwentyKLOC10var3 + TwentyKLOC10var6)) {
        TwentyKLOC10var6 = TwentyKLOC10var5 + TwentyKLOC10var4 - (TwentyKLOC10var3 - TwentyKLOC10var5) + (TwentyKLOC10var6 + TwentyKLOC10var3) + (TwentyKLOC10var6 + TwentyKLOC10var4);
      }else {
        TwentyKLOC10var6 = TwentyKLOC10var5 - TwentyKLOC10var6 - (TwentyKLOC10var5 - 132);
      }

      for (int iter = 0; iter < 1; iter++) {
        if (TwentyKLOC10var5 - TwentyKLOC10var6 >= TwentyKLOC10var5 + TwentyKLOC10var3) {
          TwentyKLOC10var0 += 142;
        }
      }

      // Case 1 sets TwentyKLOC10var4 to TwentyKLOC10var3 + 552, case 2 adds TwentyKLOC10var3 to
      // TwentyKLOC10var5, and case 3 sets TwentyKLOC10var5 to -2*TwentyKLOC10var3.
      switch (TwentyKLOC10var5 - 42) {
        case 0:
          TwentyKLOC10var7 = new TwentyKLOC3();
          break;
        case 1:
          TwentyKLOC10var4 = TwentyKLOC10var3 + 552;
          break;
        case 2:
          TwentyKLOC10var5 = TwentyKLOC10var5 - TwentyKLOC10var4 + (TwentyKLOC10var3 + TwentyKLOC10var4);
          break;
        case 3:
          TwentyKLOC10var5 = TwentyKLOC10var4 - TwentyKLOC10var3 - (TwentyKLOC10var3 + TwentyKLOC10var4);
          break;
        case 4:
          TwentyKLOC10var1 = new TwentyKLOC1();
          break;
        case 5:
          TwentyKLOC10var0 += 159;
          break;
        default:
          TwentyKLOC10var0 += 161;
          break;
      }

      // Without wrapping, TwentyKLOC10var6 <= TwentyKLOC10var3 replaces TwentyKLOC10var1.
      if (TwentyKLOC10var6 + TwentyKLOC10var5 <= TwentyKLOC10var5 + TwentyKLOC10var3) {
        TwentyKLOC10var1 = new TwentyKLOC1();
      }else {
        TwentyKLOC10var0 += 166;
      }

      // Only 259 to 261 reach a case.
      switch (TwentyKLOC10var6 - 259) {
        case 0:
          TwentyKLOC10var0 += 168;
          break;
        case 1:
          TwentyKLOC10var0 += 170;
          break;
        case 2:
          TwentyKLOC10var7 = new TwentyKLOC3();
          break;
        default:
          TwentyKLOC10var0 += 175;
          break;
      }

      // Both arms add 179.
      if (TwentyKLOC10var4 - TwentyKLOC10var6 > TwentyKLOC10var5 + TwentyKLOC10var3) {
        TwentyKLOC10var0 += 179;
      }else {
        TwentyKLOC10var0 += 179;
      }

      // The test is 2*TwentyKLOC10var4 != 0. The then arm gives TwentyKLOC10var5 +
      // 2*TwentyKLOC10var6 - TwentyKLOC10var4; the else arm, reached when TwentyKLOC10var4 is 0 or
      // Integer.MIN_VALUE, gives TwentyKLOC10var4 + TwentyKLOC10var3 - 525.
      if (TwentyKLOC10var4 + TwentyKLOC10var5 != TwentyKLOC10var5 - TwentyKLOC10var4) {
        TwentyKLOC10var6 = TwentyKLOC10var5 + TwentyKLOC10var6 - (TwentyKLOC10var4 - TwentyKLOC10var6);
      }else {
        TwentyKLOC10var6 = TwentyKLOC10var4 - 55 + (TwentyKLOC10var3 - 470);
      }

      // Three passes add 561.
      for (int iter = 0; iter < 3; iter++) {
        TwentyKLOC10var0 += 187;
      }

      if (TwentyKLOC10var4 - TwentyKLOC10var5 - (TwentyKLOC10var6 + TwentyKLOC10var5) + (TwentyKLOC10var3 - 549) <= TwentyKLOC10var4 + TwentyKLOC10var5) {
        TwentyKLOC10var0 += 189;
      }

      // Equality sets TwentyKLOC10var5 to TwentyKLOC10var3 + TwentyKLOC10var4.
      if (TwentyKLOC10var4 - TwentyKLOC10var5 == TwentyKLOC10var3 - TwentyKLOC10var4) {
        TwentyKLOC10var5 = TwentyKLOC10var5 + TwentyKLOC10var3 - (TwentyKLOC10var5 - TwentyKLOC10var4);
      }

      // Case 4 sets TwentyKLOC10var5 to -TwentyKLOC10var6 - TwentyKLOC10var3, and case 5 rewrites
      // TwentyKLOC10var3, the value returned below, to TwentyKLOC10var3 + 2*TwentyKLOC10var5 +
      // TwentyKLOC10var6.
      switch (TwentyKLOC10var4 + TwentyKLOC10var5) {
        case 0:
          TwentyKLOC10var0 += 194;
          break;
        case 1:
          TwentyKLOC10var0 += 196;
          break;
        case 2:
          TwentyKLOC10var0 += 198;
          break;
        case 3:
          TwentyKLOC10var0 += 200;
          break;
        case 4:
          TwentyKLOC10var5 = TwentyKLOC10var4 - TwentyKLOC10var6 - (TwentyKLOC10var3 + TwentyKLOC10var4);
          break;
        case 5:
          TwentyKLOC10var3 = TwentyKLOC10var3 + TwentyKLOC10var5 + (TwentyKLOC10var6 + TwentyKLOC10var5);
          break;
        case 6:
          TwentyKLOC10var2 = new TwentyKLOC0();
          break;
        case 7:
          TwentyKLOC10var0 += 211;
          break;
        case 8:
          TwentyKLOC10var0 += 213;
          break;
        default:
          TwentyKLOC10var0 += 215;
          break;
      }

      // Both arms add 219.
      if (TwentyKLOC10var5 + 250 == TwentyKLOC10var4 - TwentyKLOC10var3) {
        TwentyKLOC10var0 += 219;
      }else {
        TwentyKLOC10var0 += 219;
      }

      for (int iter = 0; iter < 1; iter++) {
        if (TwentyKLOC10var6 - TwentyKLOC10var3 > TwentyKLOC10var3 + TwentyKLOC10var5) {
          TwentyKLOC10var0 += 223;
        }
      }

      return TwentyKLOC10var3;
    }
    // Nothing before the guard touches TwentyKLOC10var6, so this is the seventh argument as
    // passed.
    return TwentyKLOC10var6;
  }

  /**
   * Returns TwentyKLOC10var4 unchanged when the guard fails, as for main's call, which gets 497.
   * The guarded path returns TwentyKLOC10var6, which no line reassigns, so that result also equals
   * an argument as passed; what the block adds is its rewriting of alpha, beta and next.
   */
  public int TwentyKLOC10method3(int TwentyKLOC10var0, int TwentyKLOC10var1, int TwentyKLOC10var2, TwentyKLOC5 TwentyKLOC10var3, int TwentyKLOC10var4, int TwentyKLOC10var5, int TwentyKLOC10var6, TwentyKLOC8 TwentyKLOC10var7) {
    if (TwentyKLOC10var0 > 0 && TwentyKLOC10var0 < 1) {
      TwentyKLOC10var0 -= 1;

      // Selector is TwentyKLOC10var1 + 2*TwentyKLOC10var2 + TwentyKLOC10var4 - 2*TwentyKLOC10var5.
      // Case 2 calls the static void TwentyKLOC10method4, whose work stays in its own locals; case
      // 4 sets alpha to TwentyKLOC10var2 - TwentyKLOC10var6 - alpha - beta, and case 5 sets beta
      // to TwentyKLOC10var4 - 2*TwentyKLOC10var5 - TwentyKLOC10var2.
      switch (TwentyKLOC10var4 + TwentyKLOC10var2 + (TwentyKLOC10var2 - TwentyKLOC10var5) - (TwentyKLOC10var5 - TwentyKLOC10var1)) {
        case 0:
          TwentyKLOC10var0 += 6;
          break;
        case 1:
          TwentyKLOC10var0 += 8;
          break;
        case 2:
          TwentyKLOC10method4(TwentyKLOC10var0, TwentyKLOC10var2, TwentyKLOC10var5);
          break;
        case 3:
          TwentyKLOC10var0 += 13;
          break;
        case 4:
          alpha = TwentyKLOC10var2 - TwentyKLOC10var6 - (alpha + beta);
          break;
        case 5:
          beta = TwentyKLOC10var4 - TwentyKLOC10var5 - (TwentyKLOC10var5 + TwentyKLOC10var2);
          break;
        case 6:
          TwentyKLOC10var0 += 21;
          break;
        case 7:
          TwentyKLOC10var0 += 23;
          break;
        case 8:
          TwentyKLOC10var0 += 25;
          break;
        default:
          TwentyKLOC10var0 += 27;
          break;
      }

      // alpha cancels, so the selector is TwentyKLOC10var1 + TwentyKLOC10var2.
      switch (TwentyKLOC10var1 + alpha + (TwentyKLOC10var2 - alpha)) {
        case 0:
          TwentyKLOC10var0 += 29;
          break;
        case 1:
          TwentyKLOC10var0 += 31;
          break;
        case 2:
          TwentyKLOC10var0 += 33;
          break;
        case 3:
          TwentyKLOC10var0 += 35;
          break;
        default:
          TwentyKLOC10var0 += 37;
          break;
      }

      // Selector is TwentyKLOC10var5 - TwentyKLOC10var2 - TwentyKLOC10var1 + TwentyKLOC10var4;
      // values outside 0 to 8 set alpha to TwentyKLOC10var2 + TwentyKLOC10var4.
      switch (TwentyKLOC10var5 - TwentyKLOC10var2 - (TwentyKLOC10var1 - TwentyKLOC10var4)) {
        case 0:
          TwentyKLOC10var0 += 39;
          break;
        case 1:
          TwentyKLOC10var0 += 41;
          break;
        case 2:
          TwentyKLOC10var0 += 43;
          break;
        case 3:
          TwentyKLOC10var0 += 45;
          break;
        case 4:
          TwentyKLOC10var3 = new TwentyKLOC5();
          break;
        case 5:
          TwentyKLOC10var0 += 50;
          break;
        case 6:
          TwentyKLOC10var0 += 52;
          break;
        case 7:
          TwentyKLOC10var0 += 54;
          break;
        case 8:
          TwentyKLOC10var0 += 56;
          break;
        default:
          alpha = TwentyKLOC10var2 + TwentyKLOC10var4;
          break;
      }

      // Case 2 sets TwentyKLOC10var4 to 2*TwentyKLOC10var6, since the TwentyKLOC10var2 terms
      // cancel.
      switch (TwentyKLOC10var6 - TwentyKLOC10var2) {
        case 0:
          TwentyKLOC10var0 += 61;
          break;
        case 1:
          TwentyKLOC10var0 += 63;
          break;
        case 2:
          TwentyKLOC10var4 = TwentyKLOC10var2 + TwentyKLOC10var6 + (TwentyKLOC10var6 - TwentyKLOC10var2);
          break;
        case 3:
          TwentyKLOC10var0 += 68;
          break;
        default:
          TwentyKLOC10var0 += 70;
          break;
      }

      // Case 1 adds TwentyKLOC10var2 to TwentyKLOC10var1, and case 4 sets TwentyKLOC10var5 to
      // TwentyKLOC10var2 + TwentyKLOC10var4 - 920.
      switch (TwentyKLOC10var5 - beta) {
        case 0:
          TwentyKLOC10var0 += 72;
          break;
        case 1:
          TwentyKLOC10var1 = TwentyKLOC10var2 + TwentyKLOC10var5 + (TwentyKLOC10var1 - TwentyKLOC10var5);
          break;
        case 2:
          TwentyKLOC10var0 += 77;
          break;
        case 3:
          TwentyKLOC10var0 += 79;
          break;
        case 4:
          TwentyKLOC10var5 = TwentyKLOC10var2 - 467 + (TwentyKLOC10var4 - 453);
          break;
        case 5:
          TwentyKLOC10var0 += 84;
          break;
        case 6:
          TwentyKLOC10var3 = new TwentyKLOC5();
          break;
        case 7:
          TwentyKLOC10var0 += 89;
          break;
        default:
          TwentyKLOC10var0 += 91;
          break;
      }

      if (beta - alpha > TwentyKLOC10var1 - TwentyKLOC10var5 && TwentyKLOC10var6 - TwentyKLOC10var2 >= TwentyKLOC10var1 + TwentyKLOC10var5 && beta - 210 != TwentyKLOC10var6 - TwentyKLOC10var1 + (TwentyKLOC10var5 + 602 + (TwentyKLOC10var2 + 360))) {
        TwentyKLOC10var0 += 97;
      }

      // Without wrapping the first clause means TwentyKLOC10var1 <= 0.
      if (TwentyKLOC10var4 + TwentyKLOC10var1 <= TwentyKLOC10var4 - TwentyKLOC10var1 && alpha + beta == TwentyKLOC10var6 - TwentyKLOC10var2) {
        TwentyKLOC10var0 += 99;
      }

      // Holds when 2*TwentyKLOC10var4 is 0, and then TwentyKLOC10var4 becomes alpha - 87.
      if (TwentyKLOC10var4 + TwentyKLOC10var5 == TwentyKLOC10var5 - TwentyKLOC10var4) {
        TwentyKLOC10var4 = alpha + beta - (beta + 87);
      }

      if (alpha + 609 >= TwentyKLOC10var2 + TwentyKLOC10var5) {
        TwentyKLOC10var0 += 104;
      }

      // Compares beta - 312 with TwentyKLOC10var4 + 2*TwentyKLOC10var6 + TwentyKLOC10var5.
      if (beta - 312 == TwentyKLOC10var4 + TwentyKLOC10var6 + (TwentyKLOC10var6 + TwentyKLOC10var5)) {
        alpha = TwentyKLOC10var2 - TwentyKLOC10var4 + (TwentyKLOC10var5 + TwentyKLOC10var6);
      }else {
        TwentyKLOC10var0 += 109;
      }

      for (int iter = 0; iter < 1; iter++) {
        if (TwentyKLOC10var2 + TwentyKLOC10var1 < TwentyKLOC10var5 - TwentyKLOC10var6 && alpha + 369 >= TwentyKLOC10var4 + TwentyKLOC10var6) {
          TwentyKLOC10var0 += 113;
        }
      }

      // The value given to beta does not depend on beta, so after the first assignment later
      // passes write the same value again or skip; only the alpha - beta clause can change between
      // passes.
      for (int iter = 0; iter < 3; iter++) {
        if (TwentyKLOC10var1 - TwentyKLOC10var2 != TwentyKLOC10var5 - 55 - (TwentyKLOC10var5 + TwentyKLOC10var4) && alpha - beta <= TwentyKLOC10var5 + TwentyKLOC10var4) {
          beta = TwentyKLOC10var6 - TwentyKLOC10var2 + (TwentyKLOC10var5 + TwentyKLOC10var6);
        }
      }

      // TwentyKLOC10var5 cancels, leaving -8 - TwentyKLOC10var6: case 0 needs TwentyKLOC10var6 ==
      // -8, case 2 needs -10 and case 4 needs -12.
      switch (TwentyKLOC10var5 - 8 - (TwentyKLOC10var6 + TwentyKLOC10var5)) {
        case 0:
          alpha = TwentyKLOC10var2 + TwentyKLOC10var4;
          break;
        case 1:
          TwentyKLOC10var0 += 125;
          break;
        case 2:
          next = new TwentyKLOC10();
          break;
        case 3:
          TwentyKLOC10var0 += 130;
          break;
        case 4:
          TwentyKLOC10var5 = TwentyKLOC10var6 + TwentyKLOC10var2 + (TwentyKLOC10var2 + TwentyKLOC10var4);
          break;
        case 5:
          TwentyKLOC10var0 += 135;
          break;
        case 6:
          TwentyKLOC10var0 += 137;
          break;
        default:
          TwentyKLOC10var0 += 139;
          break;
      }

      // Both arms add 143.
      if (TwentyKLOC10var6 - TwentyKLOC10var4 != TwentyKLOC10var5 + TwentyKLOC10var4) {
        TwentyKLOC10var0 += 143;
      }else {
        TwentyKLOC10var0 += 143;
      }

      // When beta - alpha falls below TwentyKLOC10var4 - 8, next is replaced.
      if (beta - alpha >= TwentyKLOC10var4 - 8) {
        TwentyKLOC10var0 += 147;
      }else {
        next = new TwentyKLOC10();
      }

      // The else arm sets beta to alpha - beta + 984.
      if (alpha + beta < TwentyKLOC10var6 + TwentyKLOC10var2) {
        TwentyKLOC10var0 += 152;
      }else {
        beta = alpha + 659 - (beta - 325);
      }

      if (TwentyKLOC10var4 - TwentyKLOC10var5 >= TwentyKLOC10var5 + TwentyKLOC10var6) {
        TwentyKLOC10var0 += 155;
      }

      // Case 1 (TwentyKLOC10var6 == alpha + 1) sets beta to TwentyKLOC10var4 - TwentyKLOC10var1;
      // cases 2 and 5 replace next.
      switch (TwentyKLOC10var6 - alpha) {
        case 0:
          TwentyKLOC10var0 += 157;
          break;
        case 1:
          beta = TwentyKLOC10var4 - TwentyKLOC10var1;
          break;
        case 2:
          next = new TwentyKLOC10();
          break;
        case 3:
          TwentyKLOC10var3 = new TwentyKLOC5();
          break;
        case 4:
          TwentyKLOC10var0 += 168;
          break;
        case 5:
          next = new TwentyKLOC10();
          break;
        default:
          TwentyKLOC10var0 += 173;
          break;
      }

      // The then arm's TwentyKLOC10var4 feeds the three tests below before being overwritten; the
      // else arm sets beta to TwentyKLOC10var1 + TwentyKLOC10var2.
      if (TwentyKLOC10var4 - TwentyKLOC10var2 <= TwentyKLOC10var6 - TwentyKLOC10var4) {
        TwentyKLOC10var4 = TwentyKLOC10var1 + 382;
      }else {
        beta = TwentyKLOC10var1 + TwentyKLOC10var2;
      }

      if (TwentyKLOC10var2 - TwentyKLOC10var6 + (TwentyKLOC10var4 + TwentyKLOC10var1) <= TwentyKLOC10var5 - TwentyKLOC10var6) {
        TwentyKLOC10var0 += 181;
      }

      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var0 += 183;
      }

      // Both arms add 187.
      if (TwentyKLOC10var5 - TwentyKLOC10var4 <= TwentyKLOC10var1 + TwentyKLOC10var4) {
        TwentyKLOC10var0 += 187;
      }else {
        TwentyKLOC10var0 += 187;
      }

      // Both arms add 191.
      if (TwentyKLOC10var1 - TwentyKLOC10var4 >= TwentyKLOC10var2 + 435) {
        TwentyKLOC10var0 += 191;
      }else {
        TwentyKLOC10var0 += 191;
      }

      // Overwrites TwentyKLOC10var4 with 2*beta - alpha + 375, whatever earlier steps left in it.
      for (int iter = 0; iter < 1; iter++) {
        TwentyKLOC10var4 = beta - alpha + (beta + 375);
      }

      // Case 5 adds 2*TwentyKLOC10var5 - TwentyKLOC10var6 to TwentyKLOC10var4, and case 6 sets
      // beta to 2*TwentyKLOC10var5 - TwentyKLOC10var2 - TwentyKLOC10var6.
      switch (TwentyKLOC10var1 - TwentyKLOC10var5) {
        case 0:
          next = new TwentyKLOC10();
          break;
        case 1:
          TwentyKLOC10var0 += 199;
          break;
        case 2:
          TwentyKLOC10var7 = new TwentyKLOC8();
          break;
        case 3:
          TwentyKLOC10var0 += 204;
          break;
        case 4:
          TwentyKLOC10var0 += 206;
          break;
        case 5:
          TwentyKLOC10var4 = TwentyKLOC10var4 + TwentyKLOC10var5 - (TwentyKLOC10var6 - TwentyKLOC10var5);
          break;
        case 6:
          beta = TwentyKLOC10var5 - TwentyKLOC10var2 - (TwentyKLOC10var6 - TwentyKLOC10var5);
          break;
        default:
          TwentyKLOC10var0 += 214;
          break;
      }

      // The right side reduces to -TwentyKLOC10var6 - TwentyKLOC10var4.
      if (beta + 614 == TwentyKLOC10var5 - TwentyKLOC10var6 - (TwentyKLOC10var4 + TwentyKLOC10var5)) {
        TwentyKLOC10var0 += 216;
      }

      // Case 1 sets alpha to 2*TwentyKLOC10var6 + TwentyKLOC10var2 + TwentyKLOC10var1; case 2 sets
      // it to 2*TwentyKLOC10var6 + TwentyKLOC10var5 - 494.
      switch (TwentyKLOC10var6 + beta) {
        case 0:
          TwentyKLOC10var0 += 218;
          break;
        case 1:
          alpha = TwentyKLOC10var6 + TwentyKLOC10var2 + (TwentyKLOC10var6 + TwentyKLOC10var1);
          break;
        case 2:
          alpha = TwentyKLOC10var6 + TwentyKLOC10var5 + (TwentyKLOC10var6 - 494);
          break;
        default:
          TwentyKLOC10var0 += 226;
          break;
      }

      return TwentyKLOC10var6;
    }
    return TwentyKLOC10var4;
  }

  /**
   * Static and void with only int locals, so its body runs in full for every argument and none of
   * its arithmetic reaches the caller. With main's (0, 185, 52), TwentyKLOC10var0 ends at 2782,
   * TwentyKLOC10var1 at 1180 and TwentyKLOC10var2 at -106.
   */
  public static void TwentyKLOC10method4(int TwentyKLOC10var0, int TwentyKLOC10var1, int TwentyKLOC10var2) {
    if (TwentyKLOC10var0 > 0 && TwentyKLOC10var0 < 1) {
      TwentyKLOC10var0 -= 1;
    }else {
      TwentyKLOC10var0 -= 1;
    }

    // Selector is 2*TwentyKLOC10var2 + TwentyKLOC10var1 - 531; main's values give -242 and take
    // the default. Case 2 adds 438 to TwentyKLOC10var2.
    switch (TwentyKLOC10var2 - 265 + (TwentyKLOC10var2 - 40 + (TwentyKLOC10var1 - 226))) {
      case 0:
        TwentyKLOC10var0 += 6;
        break;
      case 1:
        TwentyKLOC10var0 += 8;
        break;
      case 2:
        TwentyKLOC10var2 = TwentyKLOC10var2 + TwentyKLOC10var1 - (TwentyKLOC10var1 - 438);
        break;
      case 3:
        TwentyKLOC10var0 += 13;
        break;
      default:
        TwentyKLOC10var0 += 15;
        break;
    }

    for (int iter = 0; iter < 1; iter++) {
      // The second clause holds only when exactly one side wraps, so the weight 25 needs that case
      // as well.
      if (TwentyKLOC10var1 - TwentyKLOC10var2 <= TwentyKLOC10var2 - 64 - (TwentyKLOC10var2 - 565) && TwentyKLOC10var2 + 486 < TwentyKLOC10var2 + 64 && TwentyKLOC10var2 - 133 < TwentyKLOC10var2 + TwentyKLOC10var1 && TwentyKLOC10var2 - 326 - (TwentyKLOC10var1 + 380) >= TwentyKLOC10var2 - TwentyKLOC10var1) {
        TwentyKLOC10var0 += 25;
      }
    }

    // Case 0 (TwentyKLOC10var2 == -484) sets TwentyKLOC10var1 to the constant 1094.
    switch (TwentyKLOC10var2 + 484) {
      case 0:
        TwentyKLOC10var1 = TwentyKLOC10var1 + TwentyKLOC10var2 - (TwentyKLOC10var2 + TwentyKLOC10var1 + (TwentyKLOC10var2 - 369) - (TwentyKLOC10var2 + 725));
        break;
      case 1:
        TwentyKLOC10var0 += 30;
        break;
      default:
        TwentyKLOC10var0 += 32;
        break;
    }

    // Without wrapping this means TwentyKLOC10var1 < -506.
    if (TwentyKLOC10var2 + TwentyKLOC10var1 < TwentyKLOC10var2 - 506) {
      TwentyKLOC10var0 += 34;
    }

    // Case 0 (668) sets TwentyKLOC10var2 to 434 - 2*TwentyKLOC10var1, case 1 (669) sets
    // TwentyKLOC10var1 to 558, case 5 (673) sets TwentyKLOC10var2 to 1519 - 3*TwentyKLOC10var1,
    // and case 7 (675) adds 410 to TwentyKLOC10var1.
    switch (TwentyKLOC10var2 - 668) {
      case 0:
        TwentyKLOC10var2 = TwentyKLOC10var2 - TwentyKLOC10var1 - (TwentyKLOC10var1 + 234);
        break;
      case 1:
        TwentyKLOC10var1 = TwentyKLOC10var2 - 111;
        break;
      case 2:
        TwentyKLOC10var0 += 42;
        break;
      case 3:
        TwentyKLOC10var0 += 44;
        break;
      case 4:
        TwentyKLOC10var0 += 46;
        break;
      case 5:
        TwentyKLOC10var2 = TwentyKLOC10var2 - TwentyKLOC10var1 - (TwentyKLOC10var2 + TwentyKLOC10var1) + (TwentyKLOC10var2 + 694 - (TwentyKLOC10var1 + 35 - (TwentyKLOC10var1 - 486)) + (TwentyKLOC10var2 - TwentyKLOC10var1));
        break;
      case 6:
        TwentyKLOC10var0 += 51;
        break;
      case 7:
        TwentyKLOC10var1 = TwentyKLOC10var2 - 400 + (TwentyKLOC10var1 + 135);
        break;
      case 8:
        TwentyKLOC10var0 += 56;
        break;
      default:
        TwentyKLOC10var0 += 58;
        break;
    }

    // Selector is TwentyKLOC10var1 + TwentyKLOC10var2 - 530; case 0 sets TwentyKLOC10var1 to 0,
    // since its terms cancel.
    switch (TwentyKLOC10var1 - 503 + (TwentyKLOC10var2 - 27)) {
      case 0:
        TwentyKLOC10var1 = TwentyKLOC10var2 - TwentyKLOC10var1 + (TwentyKLOC10var1 - TwentyKLOC10var2);
        break;
      case 1:
        TwentyKLOC10var0 += 63;
        break;
      case 2:
        TwentyKLOC10var0 += 65;
        break;
      case 3:
        TwentyKLOC10var0 += 67;
        break;
      default:
        TwentyKLOC10var0 += 69;
        break;
    }

    // Case 1 (-32) sets TwentyKLOC10var2 to TwentyKLOC10var1 + 359, case 2 (-31) to
    // 2*(TwentyKLOC10var2 - TwentyKLOC10var1), and case 4 (-29) to the constant -259.
    switch (TwentyKLOC10var2 + 33) {
      case 0:
        TwentyKLOC10var0 += 71;
        break;
      case 1:
        TwentyKLOC10var2 = TwentyKLOC10var2 + TwentyKLOC10var1 - (TwentyKLOC10var2 - 359);
        break;
      case 2:
        TwentyKLOC10var2 = TwentyKLOC10var2 - TwentyKLOC10var1 + (TwentyKLOC10var2 - TwentyKLOC10var1);
        break;
      case 3:
        TwentyKLOC10var0 += 79;
        break;
      case 4:
        TwentyKLOC10var2 = TwentyKLOC10var1 - 98 - (TwentyKLOC10var1 + 161);
        break;
      default:
        TwentyKLOC10var0 += 84;
        break;
    }

    // Both arms add 88; the left side is just TwentyKLOC10var2 - 177.
    if (TwentyKLOC10var2 - TwentyKLOC10var1 + (TwentyKLOC10var1 - 177) >= TwentyKLOC10var1 - 68) {
      TwentyKLOC10var0 += 88;
    }else {
      TwentyKLOC10var0 += 88;
    }

    // Without wrapping this means TwentyKLOC10var1 > -146.
    if (TwentyKLOC10var2 - 146 < TwentyKLOC10var1 + TwentyKLOC10var2) {
      TwentyKLOC10var0 += 90;
    }

    for (int iter = 0; iter < 1; iter++) {
      // The other terms cancel, leaving TwentyKLOC10var2 + 538: 52 becomes 590.
      TwentyKLOC10var2 = TwentyKLOC10var1 + TwentyKLOC10var2 + (TwentyKLOC10var2 - TwentyKLOC10var1) - (TwentyKLOC10var2 - 538);
    }

    // Both arms add 97.
    if (TwentyKLOC10var2 + TwentyKLOC10var1 <= TwentyKLOC10var1 + 585) {
      TwentyKLOC10var0 += 97;
    }else {
      TwentyKLOC10var0 += 97;
    }

    for (int iter = 0; iter < 1; iter++) {
      TwentyKLOC10var0 += 99;
    }

    // The sides differ by 2*TwentyKLOC10var1, so the else arm runs only when TwentyKLOC10var1 is 0
    // or Integer.MIN_VALUE.
    if (TwentyKLOC10var2 + TwentyKLOC10var1 != TwentyKLOC10var2 - TwentyKLOC10var1) {
      TwentyKLOC10var0 += 103;
    }else {
      TwentyKLOC10var1 = TwentyKLOC10var1 + 196 + (TwentyKLOC10var2 - TwentyKLOC10var1 + (TwentyKLOC10var2 + 51));
    }

    // Repeating TwentyKLOC10var1 = TwentyKLOC10var2 - TwentyKLOC10var1 alternates between two
    // values, and the odd pass count ends on the changed one: with TwentyKLOC10var2 at 590, 185
    // goes to 405, 185, then 405.
    for (int iter = 0; iter < 3; iter++) {
      TwentyKLOC10var1 = TwentyKLOC10var2 - TwentyKLOC10var1;
    }

    // Without wrapping this is -725 <= TwentyKLOC10var1, true for 405.
    if (TwentyKLOC10var2 - 725 <= TwentyKLOC10var1 + TwentyKLOC10var2) {
      TwentyKLOC10var0 += 111;
    }else {
      TwentyKLOC10var2 += 479;
    }

    // Main's values give -185 and the default; case 6 sets TwentyKLOC10var2 to TwentyKLOC10var1 +
    // 245.
    switch (TwentyKLOC10var1 - TwentyKLOC10var2) {
      case 0:
        TwentyKLOC10var0 += 114;
        break;
      case 1:
        TwentyKLOC10var2 = TwentyKLOC10var2 - TwentyKLOC10var1 - (TwentyKLOC10var1 - 576);
        break;
      case 2:
        TwentyKLOC10var0 += 119;
        break;
      case 3:
        TwentyKLOC10var0 += 121;
        break;
      case 4:
        TwentyKLOC10var0 += 123;
        break;
      case 5:
        TwentyKLOC10var0 += 125;
        break;
      case 6:
        TwentyKLOC10var2 = TwentyKLOC10var1 + 245;
        break;
      default:
        TwentyKLOC10var0 += 130;
        break;
    }

    // Case 2 (291) sets TwentyKLOC10var1 to -2*TwentyKLOC10var2, case 3 (292) sets it to 0, and
    // case 4 (293) sets TwentyKLOC10var2 to 539.
    switch (TwentyKLOC10var1 - 289) {
      case 0:
        TwentyKLOC10var0 += 132;
        break;
      case 1:
        TwentyKLOC10var0 += 134;
        break;
      case 2:
        TwentyKLOC10var1 = TwentyKLOC10var1 - TwentyKLOC10var2 - (TwentyKLOC10var1 + TwentyKLOC10var2);
        break;
      case 3:
        TwentyKLOC10var1 = TwentyKLOC10var1 - TwentyKLOC10var2 + (TwentyKLOC10var2 - TwentyKLOC10var1);
        break;
      case 4:
        TwentyKLOC10var2 = TwentyKLOC10var1 + 246;
        break;
      case 5:
        TwentyKLOC10var0 += 145;
        break;
      default:
        TwentyKLOC10var0 += 147;
        break;
    }

    switch (TwentyKLOC10var1 + TwentyKLOC10var2) {
      case 0:
        TwentyKLOC10var0 += 149;
        break;
      case 1:
        TwentyKLOC10var0 += 151;
        break;
      case 2:
        TwentyKLOC10var0 += 153;
        break;
      default:
        TwentyKLOC10var0 += 155;
        break;
    }

    // Without wrapping this means TwentyKLOC10var2 <= 0; 590 takes the else arm.
    if (TwentyKLOC10var1 - TwentyKLOC10var2 >= TwentyKLOC10var1 + TwentyKLOC10var2) {
      TwentyKLOC10var2 = TwentyKLOC10var1 + TwentyKLOC10var2;
    }else {
      TwentyKLOC10var0 += 160;
    }

    for (int iter = 0; iter < 1; iter++) {
      TwentyKLOC10var0 += 162;
    }

    for (int iter = 0; iter < 1; iter++) {
      // Cancelling gives 873 != TwentyKLOC10var1 - TwentyKLOC10var2; 405 - 590 = -185 passes it.
      if (TwentyKLOC10var1 + 160 != TwentyKLOC10var1 - 713 + (TwentyKLOC10var1 - TwentyKLOC10var2)) {
        TwentyKLOC10var0 += 166;
      }
    }

    // The update gives 2*TwentyKLOC10var2, so TwentyKLOC10var1 becomes 1180 from 590.
    if (TwentyKLOC10var1 - 157 < TwentyKLOC10var2 + 454) {
      TwentyKLOC10var1 = TwentyKLOC10var2 - TwentyKLOC10var1 + (TwentyKLOC10var1 + TwentyKLOC10var2);
    }

    switch (TwentyKLOC10var1 + 687) {
      case 0:
        TwentyKLOC10var0 += 171;
        break;
      case 1:
        TwentyKLOC10var0 += 173;
        break;
      case 2:
        TwentyKLOC10var0 += 175;
        break;
      case 3:
        TwentyKLOC10var0 += 177;
        break;
      default:
        TwentyKLOC10var0 += 179;
        break;
    }

    // The left side reduces to TwentyKLOC10var2 + 507, which is 850 away from the right side, so
    // 181 is always added.
    if (TwentyKLOC10var2 - TwentyKLOC10var1 + (TwentyKLOC10var1 + 507) != TwentyKLOC10var2 - 343) {
      TwentyKLOC10var0 += 181;
    }

    // Selector is TwentyKLOC10var1 - TwentyKLOC10var2 + 229. The default sets TwentyKLOC10var2 to
    // 484 - TwentyKLOC10var2: main's 1180 and 590 select 819 and leave -106.
    switch (TwentyKLOC10var1 - 458 - (TwentyKLOC10var2 - 687)) {
      case 0:
        TwentyKLOC10var2 = TwentyKLOC10var2 + 334 - (TwentyKLOC10var2 - 274 - (TwentyKLOC10var1 - 528 + (TwentyKLOC10var2 + TwentyKLOC10var1)) - (TwentyKLOC10var2 - TwentyKLOC10var1 - (TwentyKLOC10var1 + TwentyKLOC10var2 + (TwentyKLOC10var2 - 287))));
        break;
      case 1:
        TwentyKLOC10var0 += 186;
        break;
      case 2:
        TwentyKLOC10var0 += 188;
        break;
      case 3:
        TwentyKLOC10var0 += 190;
        break;
      case 4:
        TwentyKLOC10var0 += 192;
        break;
      case 5:
        TwentyKLOC10var0 += 194;
        break;
      case 6:
        TwentyKLOC10var0 += 196;
        break;
      default:
        TwentyKLOC10var2 = TwentyKLOC10var1 - TwentyKLOC10var2 - (TwentyKLOC10var1 - 484);
        break;
    }

    if (TwentyKLOC10var2 - 83 == TwentyKLOC10var1 + 83) {
      TwentyKLOC10var0 += 201;
    }

    switch (TwentyKLOC10var2 + 251) {
      case 0:
        TwentyKLOC10var0 += 203;
        break;
      case 1:
        TwentyKLOC10var0 += 205;
        break;
      case 2:
        TwentyKLOC10var0 += 207;
        break;
      default:
        TwentyKLOC10var0 += 209;
        break;
    }

    // Without wrapping this means TwentyKLOC10var2 >= 44; the then arm adds 620.
    if (TwentyKLOC10var1 + TwentyKLOC10var2 >= TwentyKLOC10var1 + 44) {
      TwentyKLOC10var2 = TwentyKLOC10var1 + TwentyKLOC10var2 - (TwentyKLOC10var1 - 620);
    }else {
      TwentyKLOC10var0 += 214;
    }

    // Case 0 (-385) doubles TwentyKLOC10var2 to -770, case 1 (-384) sets it to -724 -
    // TwentyKLOC10var1, and case 5 (-380) sets it to TwentyKLOC10var1 - 21.
    switch (TwentyKLOC10var2 + 385) {
      case 0:
        TwentyKLOC10var2 = TwentyKLOC10var1 + TwentyKLOC10var2 + (TwentyKLOC10var2 - TwentyKLOC10var1);
        break;
      case 1:
        TwentyKLOC10var2 = TwentyKLOC10var2 - 724 - (TwentyKLOC10var1 + TwentyKLOC10var2);
        break;
      case 2:
        TwentyKLOC10var0 += 222;
        break;
      case 3:
        TwentyKLOC10var0 += 224;
        break;
      case 4:
        TwentyKLOC10var0 += 226;
        break;
      case 5:
        TwentyKLOC10var2 = TwentyKLOC10var2 + 316 + (TwentyKLOC10var1 + 43);
        break;
      case 6:
        TwentyKLOC10var0 += 231;
        break;
      case 7:
        TwentyKLOC10var0 += 233;
        break;
      default:
        TwentyKLOC10var0 += 235;
        break;
    }

    // With main's arguments the counter ends at 2782, discarded on return.
    TwentyKLOC10var0 -= 1;
  }

  /**
   * Calls each method once on fixed values and discards every result. Passing 0 first sends the
   * three returning methods straight to their final return, while TwentyKLOC10method1 and
   * TwentyKLOC10method4 run their full bodies.
   */
  public static void main(String args[]) {
    TwentyKLOC10 TwentyKLOC10var0 = new TwentyKLOC10();
    // Returns 367 and leaves the fields of this instance untouched.
    TwentyKLOC10var0.TwentyKLOC10method0(0, 367);
    TwentyKLOC10method1(0, 697, new TwentyKLOC7());
    // Returns 373, its seventh argument.
    TwentyKLOC10method2(0, new TwentyKLOC1(), new TwentyKLOC0(), 482, 93, 725, 373, new TwentyKLOC3());
    // Returns 497, its fifth argument, so alpha and beta stay 0.
    TwentyKLOC10var0.TwentyKLOC10method3(0, 553, 699, new TwentyKLOC5(), 497, 301, 409, new TwentyKLOC8());
    TwentyKLOC10method4(0, 185, 52);
  }

  /**
   * Runs the same five calls as main on caller-supplied ints and discards every result. With 0 as
   * each first argument, TwentyKLOC10method0 returns singleEntryVar0, TwentyKLOC10method2 returns
   * singleEntryVar4 and TwentyKLOC10method3 returns singleEntryVar5, while TwentyKLOC10method1
   * works on singleEntryVar4 and TwentyKLOC10method4 on singleEntryVar6 and singleEntryVar3.
   */
  public static void singleEntry(int singleEntryVar0, int singleEntryVar1, int singleEntryVar2, int singleEntryVar3, int singleEntryVar4, int singleEntryVar5, int singleEntryVar6, int singleEntryVar7, int singleEntryVar8, int singleEntryVar9) {
    TwentyKLOC10 TwentyKLOC10var0 = new TwentyKLOC10();
    TwentyKLOC10var0.TwentyKLOC10method0(0, singleEntryVar0);
    TwentyKLOC10method1(0, singleEntryVar4, new TwentyKLOC7());
    TwentyKLOC10method2(0, new TwentyKLOC1(), new TwentyKLOC0(), singleEntryVar5, singleEntryVar0, singleEntryVar2, singleEntryVar4, new TwentyKLOC3());
    TwentyKLOC10var0.TwentyKLOC10method3(0, singleEntryVar3, singleEntryVar7, new TwentyKLOC5(), singleEntryVar5, singleEntryVar0, singleEntryVar2, new TwentyKLOC8());
    TwentyKLOC10method4(0, singleEntryVar6, singleEntryVar3);
  }

}
