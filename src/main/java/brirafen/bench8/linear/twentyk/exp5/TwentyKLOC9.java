/*
 * Pushes int arguments and the int fields alpha and gamma through fixed chains of 32-bit
 * arithmetic, comparisons and switch statements, sometimes replacing beta or local references with
 * newly built objects. Every numbered method opens with the test r1 > 0 && r1 < 1, which no int
 * meets. The void methods then run their full body, while the int-returning methods, whose whole
 * bodies sit behind that test, each return one of their arguments unchanged. Only instance methods
 * can change the fields and later branches read them, so results depend on call order on one
 * object; main and singleEntry call the methods in numeric order on one shared instance.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Instances carry alpha, gamma and beta as mutable state shared across instance-method calls; the
 * static methods see only their own parameters.
 */
public class TwentyKLOC9 {
  /**
   * Starts at 0 on a new instance and is read as a switch offset and in comparisons;
   * TwentyKLOC9method0, TwentyKLOC9method1 and TwentyKLOC9method9 rewrite it, so its value after
   * one call changes how the next call branches.
   */
  int alpha;
  /**
   * Starts null and is only ever assigned a new TwentyKLOC10 in this class, each assignment
   * replacing the previous object.
   */
  TwentyKLOC10 beta;
  /**
   * Starts at 0; TwentyKLOC9method1 is the method that changes it on main's path, where it ends at
   * 1754.
   */
  int gamma;

  /**
   * Runs its whole body on each call. Its lasting effects are on alpha, gamma and beta; changes to
   * r1, r4 and rebinding of r2 and r3 stay inside the call because Java passes them by value.
   */
  public void TwentyKLOC9method0(int r1, TwentyKLOC5 r2, TwentyKLOC9 r3, int r4) {
    // No int is both above 0 and below 1, so the else branch runs; both branches decrement r1, so
    // the result is the same either way.
    if (r1 > 0 && r1 < 1) {
      r1--;
    } else {
      r1--;
    }
    // Keyed on r4 minus the current alpha, so the same r4 selects a different case once alpha has
    // changed; with a fresh object and r4 = 697, as main passes, the key is 697 and default runs.
    switch (r4 - alpha) {
      case 0:
        // Rebinds only the local r2; the caller's reference is untouched, though the TwentyKLOC5
        // constructor still runs.
        r2 = new TwentyKLOC5();
        break;
      case 1:
        // This case means r4 = alpha + 1, and the sum reduces to 2 * r4 - 198; with alpha 0, r4 is
        // 1 and gamma becomes -196.
        gamma = r4 - 427 + (r4 + 229);
        break;
      case 2:
        r2 = new TwentyKLOC5();
        break;
      case 3:
        r1 += 15;
        break;
      case 4:
        // TwentyKLOC9method5 returns its third argument, here r4, without running its body, and
        // the result is dropped.
        TwentyKLOC9method5(r1, r4, r4, null, r4, null, r4);
        break;
      case 5:
        r1 += 20;
        break;
      case 6:
        r1 += 22;
        break;
      case 7:
        r1 += 24;
        break;
      case 8:
        // TwentyKLOC9method7 keeps its body behind the same r1 test, so this call changes no field
        // and returns r4, which is dropped.
        TwentyKLOC9method7(r1, r4, null);
        break;
      default:
        r1 += 29;
    }
    // On main's first call alpha + gamma is 0 and r4 + 16 is 713, so the else branch rewrites r4
    // to 697 + 866 + 111 = 1674, and every later step here works with 1674.
    if (alpha + gamma >= r4 + 16) {
      r1 += 33;
    } else {
      r4 = r4 + 866 + (r4 - 586);
    }
    for (int da4 = 0; da4 < 1; da4++) {
      // Left side is 2 * r4 - 1682 and right side 2 * gamma + alpha - 643, both with wraparound;
      // for main, 1666 against -643, so r1 is left alone.
      if (r4 - 827 + (r4 - 855) == gamma - 643 + (alpha + gamma)) {
        r1 += 38;
      }
    }
    for (int da5 = 0; da5 < 1; da5++) {
      // The first equality has sides 1036 apart, a gap 32-bit wraparound cannot close, so the
      // whole conjunction is false for every r4 and alpha keeps its value at this step.
      if (r4 + 333 == r4 - 703 && r4 + 652 > r4 + 887 && r4 + 98 > r4 + 491) {
        alpha = r4 - 188 - (r4 - 555);
      }
    }
    for (int da6 = 0; da6 < 1; da6++) {
      // The left side is 1021 above the right unless one side wraps, so this holds only near the
      // ends of the int range; for r4 = Integer.MAX_VALUE, r4 + 213 wraps negative while r4 - 808
      // stays positive, and gamma is set.
      if (r4 + 213 <= r4 - 808) {
        gamma = r4 - 278 + (r4 - 19);
      }
    }
    // True for ordinary r4 but false when one side wraps, for example r4 = Integer.MAX_VALUE makes
    // r4 + 401 negative while r4 - 622 stays large and positive.
    if (r4 - 622 <= r4 + 401) {
      r1 += 54;
    }
    if (r4 - 460 >= r4 - 436) {
      r2 = new TwentyKLOC5();
    }
    // Only r4 of -675, -674 or -673 reach the numbered cases; case 1 builds on the old gamma,
    // giving gamma + 2 * r4 + 1291 with r4 = -674.
    switch (r4 + 675) {
      case 0:
        r1 += 59;
        break;
      case 1:
        gamma = r4 + 657 + (gamma + 634);
        break;
      case 2:
        alpha = r4 + 585;
        break;
      default:
        r1 += 67;
    }
    if (r4 - 851 == r4 - 81) {
      alpha = r4 + 881 - (r4 + 703);
    }
    // Both branches add 74 to r1, so the comparison does not change the result.
    if (r4 - 675 - (r4 + 542 + (r4 - 8)) > r4 + 409) {
      r1 += 74;
    } else {
      r1 += 74;
    }
    for (int da19 = 0; da19 < 1; da19++) {
      if (alpha - 494 != r4 - 76) {
        r1 += 78;
      }
    }
    for (int da20 = 0; da20 < 1; da20++) {
      r1 += 80;
    }
    // Continuing main's trace, the left side is 1584 + 2125 = 3709 and the right side -333 + 640 =
    // 307, so beta gets a new object.
    if (r4 - 90 + (r4 + 451) >= gamma - 333 - (alpha - 640)) {
      beta = new TwentyKLOC10();
    }
    // Reads alpha and the possibly rewritten r4, so the case taken depends on the branch at the
    // earlier alpha + gamma test as well as on the arguments.
    switch (r4 - alpha) {
      case 0:
        r1 += 85;
        break;
      case 1:
        r3 = new TwentyKLOC9();
        break;
      case 2:
        r1 += 90;
        break;
      case 3:
        r1 += 92;
        break;
      case 4:
        r1 += 94;
        break;
      case 5:
        r4 = r4 + 518 + (r4 - 800);
        break;
      case 6:
        r3 = new TwentyKLOC9();
        break;
      case 7:
        // The four terms reduce to 2 * r4 + 880, and this case means r4 = alpha + 7.
        gamma = r4 + 376 - (r4 - 870) + (r4 - 872) + (r4 + 506);
        break;
      case 8:
        r1 += 105;
        break;
      default:
        r1 += 107;
    }
    for (int da22 = 0; da22 < 1; da22++) {
      // Runs exactly once without a condition, so every call of this method leaves beta holding a
      // new TwentyKLOC10.
      beta = new TwentyKLOC10();
    }
    if (r4 - 259 < r4 - 732 + (r4 - 359)) {
      r1 += 114;
    } else {
      r1 += 114;
    }
    for (int da24 = 0; da24 < 1; da24++) {
      if (gamma + 551 == r4 - 103) {
        r1 += 118;
      }
    }
    for (int da25 = 0; da25 < 1; da25++) {
      if (r4 + 114 < r4 - 8) {
        r1 += 122;
      }
    }
    for (int da26 = 0; da26 < 1; da26++) {
      // The right side reduces to 2 * gamma + 485. In main's trace 1674 + 340 = 2014 differs from
      // 485, so alpha becomes 2187 + 2563 = 4750, the value TwentyKLOC9method1 then starts from.
      if (r4 + 340 != gamma + alpha + (gamma - alpha) + 485) {
        alpha = r4 + 513 + (r4 + 889);
      }
    }
    // Keyed on r4 alone; r4 from 616 to 624 selects the numbered cases, and only case 6 builds an
    // object.
    switch (r4 - 616) {
      case 0:
        r1 += 129;
        break;
      case 1:
        r1 += 131;
        break;
      case 2:
        r1 += 133;
        break;
      case 3:
        r1 += 135;
        break;
      case 4:
        r1 += 137;
        break;
      case 5:
        r1 += 139;
        break;
      case 6:
        r3 = new TwentyKLOC9();
        break;
      case 7:
        r1 += 144;
        break;
      case 8:
        r1 += 146;
        break;
      default:
        r1 += 148;
    }
    // Like every r1 update here, this acts on the local copy and nothing is returned.
    r1--;
  }

  /**
   * Runs its whole body and changes gamma, alpha and beta; the int arguments are local copies. In
   * main it follows TwentyKLOC9method0 on the same object, so it starts with alpha 4750 and gamma
   * 0.
   */
  public void TwentyKLOC9method1(int r1, int r2, TwentyKLOC9 r3, int r4, int r5) {
    if (r1 > 0 && r1 < 1) {
      r1--;
    } else {
      r1--;
    }
    // In the else branch, gamma - 163 - (gamma + 543) is -706 for any gamma, so gamma gains r2 -
    // r4 + alpha + 706; from main, 0 + 25 - 193 + 4750 + 706 gives 5288.
    if (r5 - r2 == r2 - r4) {
      r1 += 8;
    } else {
      gamma = r2 - r4 + (gamma + alpha - (gamma - 163 - (gamma + 543)));
    }
    // The test reduces to r4 + 2 * r2 == r5. TwentyKLOC9method4 returns its second argument, here
    // r4, so the then branch sets r2 to r4; the else call's result is dropped. From main 193 + 50
    // is not 495, so the else call runs.
    if (r4 - r5 + (r2 + r4) == r4 - r2) {
      r2 = TwentyKLOC9method4(r1, r4, null, r4, r2);
    } else {
      TwentyKLOC9method5(r1, r4, r4, null, r4, null, r5);
    }
    switch (r5 + gamma) {
      case 0:
        r1 += 17;
        break;
      case 1:
        r1 += 19;
        break;
      case 2:
        beta = new TwentyKLOC10();
        break;
      default:
        r1 += 24;
    }
    // From main, r4 + alpha is 4943, so default sets gamma to 4750 + 843 + 688 = 6281.
    switch (r4 + alpha) {
      case 0:
        r5 = r4 + 265;
        break;
      case 1:
        r1 += 29;
        break;
      case 2:
        beta = new TwentyKLOC10();
        break;
      case 3:
        r5 = r4 - r5 + (r2 - 121);
        break;
      case 4:
        r1 += 37;
        break;
      case 5:
        alpha = r4 + 292;
        break;
      case 6:
        r1 += 42;
        break;
      case 7:
        r1 += 44;
        break;
      case 8:
        r1 += 46;
        break;
      default:
        gamma = alpha + 843 + (r4 + r5);
    }
    // Reads the gamma just set; default reduces to r2 - r4 + 124, giving 25 - 193 + 124 = -44 for
    // main.
    switch (r5 + gamma) {
      case 0:
        r1 += 51;
        break;
      case 1:
        r4 += r5;
        break;
      default:
        r2 = r2 - 209 - (r4 - 333);
    }
    switch (r2 + r4) {
      case 0:
        r1 += 59;
        break;
      case 1:
        r1 += 61;
        break;
      default:
        r1 += 63;
    }
    if (r4 - r5 == alpha + 153) {
      r4 = alpha - 4 - (r2 - r5);
    }
    // The test is r2 != -r5 under wraparound; from main -44 is not -495, so gamma becomes -44 +
    // 495 + 1303 = 1754.
    if (r4 + r2 != r4 - r5) {
      gamma = r2 + r5 + (r5 + 808);
    } else {
      r4 = r2 - r4 + (r4 + 52);
    }
    // Default reduces to r4 - r5 + 2 * r2; from main, 193 - 495 - 88 makes alpha -390.
    switch (r2 - 467) {
      case 0:
        r1 += 74;
        break;
      case 1:
        r1 += 76;
        break;
      default:
        alpha = r4 - r5 + (r2 + r4 - (r4 - r2));
    }
    // The left side reduces to r2 + r4; either branch touches only locals.
    if (r2 + r5 - (r5 - r4) > r4 + r5) {
      r1 += 83;
    } else {
      r3 = new TwentyKLOC9();
    }
    switch (r5 + gamma) {
      case 0:
        r1 += 86;
        break;
      case 1:
        r1 += 88;
        break;
      case 2:
        r1 += 90;
        break;
      case 3:
        r1 += 92;
        break;
      default:
        r1 += 94;
    }
    if (gamma + 118 != r4 - r2) {
      r1 += 98;
    } else {
      r1 += 98;
    }
    // The first conjunct holds only for r4 equal to 297; otherwise r2 becomes r2 - r5 - (r4 + r5),
    // which is -1227 for main.
    if (r5 - r4 == r5 - 297 && r5 + 691 + (r5 - r4 + (r4 - r2)) <= r5 - r2) {
      r2 = r5 - r4 - (r2 + 776) - (r2 - 183) + (gamma - alpha);
    } else {
      r2 = r2 - r5 - (r4 + r5);
    }
    for (int da8 = 0; da8 < 1; da8++) {
      r1 += 106;
    }
    if (r4 + 169 >= r5 + r2) {
      r3 = new TwentyKLOC9();
    } else {
      r3 = new TwentyKLOC9();
    }
    // From main gamma + alpha is 1364, not below 688, so r2 becomes -390 - 1754 - (-1227 + 495) =
    // -1412.
    if (gamma + alpha < r5 + r4 && gamma + alpha + (alpha + 171) <= r2 + r5) {
      r1 += 116;
    } else {
      r2 = alpha - gamma - (r2 + r5);
    }
    // alpha changes only when both parts hold; from main -302 is not below 193 - 1412 = -1219, so
    // alpha stays -390 for later calls on this object.
    if (r4 + 646 != gamma + alpha && r4 - r5 < r4 + r2) {
      alpha = r4 + r5 + (r4 + r5);
    }
    if (gamma - alpha <= gamma + 462 && r2 + r5 <= r2 - r4) {
      r1 += 124;
    }
    switch (r2 + 260) {
      case 0:
        r1 += 126;
        break;
      case 1:
        r1 += 128;
        break;
      case 2:
        r1 += 130;
        break;
      default:
        r1 += 132;
    }
    r1--;
  }

  /**
   * Static, so it cannot touch alpha, gamma or beta. Its whole body sits behind the r1 test, so
   * each call returns r6 as given; main's call returns 136.
   */
  public static int TwentyKLOC9method2(int r1, int r2, TwentyKLOC9 r3, TwentyKLOC12 r4, TwentyKLOC10 r5, int r6) {
    if (r1 > 0 && r1 < 1) {
      r1--;
      switch (r2 - 701) {
        case 0:
          r3 = new TwentyKLOC9();
          break;
        case 1:
          // TwentyKLOC9method8 returns its last argument, here r2, so r2 keeps its value.
          r2 = TwentyKLOC9method8(r1, null, r2, null, null, null, r2);
          break;
        case 2:
          // TwentyKLOC9method5 returns its third argument, here r6, so r6 keeps its value.
          r6 = TwentyKLOC9method5(r1, r2, r6, null, r2, null, r6);
          break;
        case 3:
          r1 += 15;
          break;
        default:
          r1 += 17;
      }
      if (r2 - r6 <= r6 + r2) {
        r1 += 21;
      } else {
        r1 += 21;
      }
      if (r6 - 482 > r6 - 662) {
        r1 += 25;
      } else {
        r1 += 25;
      }
      if (r6 + r2 > r6 - 724 - (r2 + r6)) {
        r1 += 27;
      }
      for (int da4 = 0; da4 < 1; da4++) {
        r1 += 29;
      }
      for (int da5 = 0; da5 < 1; da5++) {
        r1 += 31;
      }
      // r2 + r6 and r6 + r2 are equal for every pair, wraparound included, so the then branch is
      // the one taken; both branches add the same amount.
      if (r2 + r6 == r6 + r2) {
        r1 += 35;
      } else {
        r1 += 35;
      }
      switch (r2 + 702) {
        case 0:
          r1 += 37;
          break;
        case 1:
          r1 += 39;
          break;
        case 2:
          r1 += 41;
          break;
        case 3:
          r1 += 43;
          break;
        case 4:
          r1 += 45;
          break;
        case 5:
          r1 += 47;
          break;
        default:
          r4 = new TwentyKLOC12();
      }
      if (r2 + r6 == r6 + 404 && r2 + 107 == r6 + r2 && r2 - 295 < r2 - 890) {
        r1 += 54;
      }
      for (int da6 = 0; da6 < 1; da6++) {
        r1 += 56;
      }
      for (int da7 = 0; da7 < 1; da7++) {
        // Replaces r2 with 2 * r6 - 41, dropping the earlier r2.
        r2 = r6 + 313 + (r6 - 354);
      }
      for (int da8 = 0; da8 < 1; da8++) {
        if (r6 - 853 <= r2 - 661) {
          r2 = r6 + r2 + (r6 - 470);
        }
      }
      for (int da9 = 0; da9 < 1; da9++) {
        r1 += 66;
      }
      if (r2 + 112 <= r6 - 754 && r2 + r6 < r2 + r6 + (r6 - 697)) {
        r1 += 70;
      }
      if (r6 + r2 == r2 + r6) {
        r1 += 72;
      }
      switch (r2 + 822) {
        case 0:
          r1 += 74;
          break;
        case 1:
          r3 = new TwentyKLOC9();
          break;
        case 2:
          r1 += 79;
          break;
        default:
          // Default reduces to r2 + r6 - 627.
          r2 = r2 + 60 + (r6 - 687);
      }
      switch (r2 + 600 + (r2 - r6)) {
        case 0:
          r6 += 834;
          break;
        case 1:
          r1 += 87;
          break;
        case 2:
          r1 += 89;
          break;
        case 3:
          r1 += 91;
          break;
        default:
          r2 += 323;
      }
      if (r6 - 689 >= r2 + r6 + (r2 - r6)) {
        r1 += 98;
      } else {
        r1 += 98;
      }
      if (r2 - 874 != r2 + r6) {
        r1 += 100;
      }
      for (int da23 = 0; da23 < 1; da23++) {
        if (r2 - 674 < r6 + r2) {
          r1 += 104;
        }
      }
      for (int da24 = 0; da24 < 1; da24++) {
        if (r6 + r2 < r2 + 239) {
          r6 = r2 + r6 + (r6 - r2);
        }
      }
      if (r6 - 67 != r2 + 312 && r2 + r6 >= r6 - 558 && r2 + r6 != r2 - 651) {
        r5 = new TwentyKLOC10();
      }
      switch (r2 - 41) {
        case 0:
          r1 += 114;
          break;
        case 1:
          r1 += 116;
          break;
        case 2:
          r3 = new TwentyKLOC9();
          break;
        case 3:
          r1 += 121;
          break;
        case 4:
          r1 += 123;
          break;
        case 5:
          r1 += 125;
          break;
        case 6:
          r1 += 127;
          break;
        case 7:
          r3 = new TwentyKLOC9();
          break;
        case 8:
          r4 = new TwentyKLOC12();
          break;
        default:
          r5 = new TwentyKLOC10();
      }
      // Inner exit returns the reworked r2.
      return r2;
    }
    // Outer exit hands back r6 exactly as the caller passed it.
    return r6;
  }

  /**
   * Static and void: r1 and r3 change only locally, and r2 is rebound to new TwentyKLOC10 objects,
   * so beyond those constructors and the TwentyKLOC9method5 call nothing reaches the caller.
   */
  public static void TwentyKLOC9method3(int r1, TwentyKLOC10 r2, int r3) {
    if (r1 > 0 && r1 < 1) {
      r1--;
    } else {
      r1--;
    }
    for (int da3 = 0; da3 < 1; da3++) {
      // Sets r3 to 2 * r3 - 357 once; main's 239 becomes 121.
      r3 = r3 - 388 + (r3 + 31);
    }
    if (r3 + 134 - (r3 - 705) >= r3 + 688 && r3 + 249 > r3 - 199) {
      r2 = new TwentyKLOC10();
    }
    for (int da6 = 0; da6 < 1; da6++) {
      r1 += 14;
    }
    // From main r3 + 97 is 218, so default leaves r3 at 117, which then falls to default in each
    // later switch.
    switch (r3 + 97) {
      case 0:
        r3 = r3 + 437 - (r3 + 170 + (r3 - 642));
        break;
      case 1:
        r3 = r3 - 178 + (r3 + 424);
        break;
      case 2:
        r1 += 22;
        break;
      case 3:
        r3 = r3 + 165 - (r3 - 432);
        break;
      default:
        r3 -= 4;
    }
    // Case 3 calls TwentyKLOC9method5, which returns its third argument, so r3 is reassigned to
    // its own value.
    switch (r3 + 861) {
      case 0:
        r2 = new TwentyKLOC10();
        break;
      case 1:
        r1 += 33;
        break;
      case 2:
        r1 += 35;
        break;
      case 3:
        r3 = TwentyKLOC9method5(r1, r3, r3, null, r3, null, r3);
        break;
      case 4:
        r1 += 40;
        break;
      case 5:
        r3 += 429;
        break;
      case 6:
        r3 = r3 - 685 + (r3 - 801);
        break;
      case 7:
        r1 += 48;
        break;
      default:
        r1 += 50;
    }
    if (r3 - 594 <= r3 - 791 + (r3 + 493) && r3 + 48 != r3 - 160 && r3 - 690 != r3 - 502) {
      r1 += 54;
    }
    if (r3 + 704 - (r3 - 193) > r3 + 283) {
      r1 += 56;
    }
    switch (r3 - 276) {
      case 0:
        r3 = r3 - 808 + (r3 - 415);
        break;
      case 1:
        r1 += 61;
        break;
      default:
        r1 += 63;
    }
    if (r3 + 3 + (r3 - 886) >= r3 - 824) {
      r1 += 65;
    }
    // The sides differ by 379, which wraparound cannot cancel, so this holds for every r3 and r2
    // is rebound.
    if (r3 + 297 != r3 + 676) {
      r2 = new TwentyKLOC10();
    }
    if (r3 + 510 >= r3 - 129) {
      r1 += 70;
    }
    for (int da15 = 0; da15 < 1; da15++) {
      if (r3 - 292 != r3 + 151 || r3 - 109 <= r3 + 34) {
        r1 += 74;
      }
    }
    if (r3 + 467 < r3 + 598 && r3 + 116 < r3 - 843) {
      r1 += 76;
    }
    for (int da17 = 0; da17 < 1; da17++) {
      r1 += 78;
    }
    if (r3 + 670 < r3 - 415) {
      r1 += 82;
    } else {
      r2 = new TwentyKLOC10();
    }
    if (r3 + 469 <= r3 + 432 && r3 + 298 >= r3 - 36 - (r3 + 882)) {
      r1 += 87;
    } else {
      r2 = new TwentyKLOC10();
    }
    // Runs once without a condition, so r2 ends on a new object whatever the branches above chose.
    for (int da20 = 0; da20 < 1; da20++) {
      r2 = new TwentyKLOC10();
    }
    for (int da21 = 0; da21 < 1; da21++) {
      if (r3 + 749 >= r3 + 337) {
        r2 = new TwentyKLOC10();
      }
    }
    if (r3 - 478 == r3 - 341) {
      r3 = r3 + 510 - (r3 + 567);
    }
    for (int da23 = 0; da23 < 1; da23++) {
      if (r3 + 599 <= r3 - 498) {
        r3 = r3 - 234 + (r3 - 704) - (r3 - 181);
      }
    }
    // From main r3 is still 117 here, so this switch and the next both take default.
    switch (r3 - 283) {
      case 0:
        r1 += 106;
        break;
      case 1:
        r1 += 108;
        break;
      case 2:
        r1 += 110;
        break;
      case 3:
        r1 += 112;
        break;
      case 4:
        r3 = r3 + 644 + (r3 - 104);
        break;
      case 5:
        r1 += 117;
        break;
      default:
        r1 += 119;
    }
    switch (r3 - 535) {
      case 0:
        r1 += 121;
        break;
      case 1:
        r3 += 29;
        break;
      case 2:
        r1 += 126;
        break;
      case 3:
        r3 = r3 - 863 + (r3 - 536);
        break;
      case 4:
        r1 += 131;
        break;
      case 5:
        r3 += 78;
        break;
      case 6:
        r1 += 136;
        break;
      case 7:
        r1 += 138;
        break;
      case 8:
        r2 = new TwentyKLOC10();
        break;
      default:
        r1 += 143;
    }
    r1--;
  }

  /**
   * Instance method whose whole body is behind the r1 test, so each call returns r2 as given and
   * alpha, gamma and beta stay as they were; in TwentyKLOC9method1 the result is the second
   * argument passed.
   */
  public int TwentyKLOC9method4(int r1, int r2, TwentyKLOC7 r3, int r4, int r5) {
    if (r1 > 0 && r1 < 1) {
      r1--;
      // The first part forces r4 == r5, which makes r5 - r2 != r4 - r2 false, so the conjunction
      // never holds and r2 keeps its value.
      if (r4 + r2 == r5 + r2 && r5 - r2 != r4 - r2) {
        r2 = r4 - r5 + (gamma + alpha);
      }
      if (r2 + r5 <= r2 - r4) {
        r1 += 13;
      } else {
        TwentyKLOC9method7(r1, r4, r3);
      }
      if (gamma - 71 > r2 - r4 && r2 - r4 < alpha + 802) {
        r4 = r5 + r2;
      }
      switch (r4 + alpha) {
        case 0:
          r1 += 21;
          break;
        case 1:
          gamma = r4 + 749 + (r4 + 283 - (r2 + 430));
          break;
        case 2:
          alpha = r4 - r2 - (r2 - 162);
          break;
        case 3:
          r1 += 29;
          break;
        case 4:
          r1 += 31;
          break;
        case 5:
          r1 += 33;
          break;
        case 6:
          beta = new TwentyKLOC10();
          break;
        case 7:
          r1 += 38;
          break;
        default:
          beta = new TwentyKLOC10();
      }
      for (int da4 = 0; da4 < 1; da4++) {
        r1 += 43;
      }
      for (int da5 = 0; da5 < 1; da5++) {
        r1 += 45;
      }
      for (int da6 = 0; da6 < 1; da6++) {
        if (gamma - 102 > r5 - r2) {
          r1 += 49;
        }
      }
      switch (r4 + r2 + (r4 - r5)) {
        case 0:
          r5 = r2 + r5 - (r4 - 805 + (r5 + r2));
          break;
        case 1:
          gamma = r2 - 112 - (r4 - r5);
          break;
        case 2:
          beta = new TwentyKLOC10();
          break;
        case 3:
          r2 = gamma - alpha + (r2 + r5);
          break;
        default:
          r1 += 63;
      }
      if (alpha + 52 == r5 - r4) {
        r4 = alpha - 619 + (r4 - r2);
      }
      for (int da11 = 0; da11 < 1; da11++) {
        if (gamma + 435 != r2 + 47) {
          alpha = r5 - 460 - (r2 - 552) - (r2 - 211);
        }
      }
      for (int da12 = 0; da12 < 1; da12++) {
        if (gamma - alpha >= r4 - 868) {
          r1 += 75;
        }
      }
      if (r2 - r5 >= r5 + r2) {
        r1 += 77;
      }
      for (int da14 = 0; da14 < 1; da14++) {
        if (r4 - 852 < gamma + alpha + (alpha - gamma)) {
          beta = new TwentyKLOC10();
        }
      }
      if (r5 - r2 != r2 + r4) {
        r1 += 86;
      } else {
        r1 += 86;
      }
      if (r5 + 450 == r2 - r4) {
        r2 = r2 - r5 + (r4 + r5);
      }
      switch (r5 - gamma) {
        case 0:
          beta = new TwentyKLOC10();
          break;
        case 1:
          r1 += 94;
          break;
        case 2:
          beta = new TwentyKLOC10();
          break;
        case 3:
          r1 += 99;
          break;
        default:
          r1 += 101;
      }
      for (int da20 = 0; da20 < 1; da20++) {
        r1 += 103;
      }
      switch (r2 - alpha) {
        case 0:
          r1 += 105;
          break;
        case 1:
          r1 += 107;
          break;
        case 2:
          r1 += 109;
          break;
        default:
          r1 += 111;
      }
      if (r2 + r4 == r4 + r2) {
        r1 += 113;
      }
      switch (r5 + alpha) {
        case 0:
          beta = new TwentyKLOC10();
          break;
        case 1:
          r1 += 118;
          break;
        case 2:
          r1 += 120;
          break;
        case 3:
          r1 += 122;
          break;
        case 4:
          r4 = r4 + r2 + (r2 - r4);
          break;
        case 5:
          r1 += 127;
          break;
        case 6:
          r1 += 129;
          break;
        default:
          r3 = new TwentyKLOC7();
      }
      // Inner exit returns r4 after its rewrites.
      return r4;
    }
    // Outer exit returns r2 exactly as passed.
    return r2;
  }

  /**
   * Static; its whole body sits behind the r1 test, so each call returns r3, its third argument,
   * unchanged. TwentyKLOC9method3 assigns the result back to r3 and TwentyKLOC9method2 back to r6.
   */
  public static int TwentyKLOC9method5(int r1, int r2, int r3, TwentyKLOC0 r4, int r5, TwentyKLOC7 r6, int r7) {
    if (r1 > 0 && r1 < 1) {
      r1--;
      switch (r3 - 313) {
        case 0:
          r7 = r3 + r2 + (r2 - r5);
          break;
        case 1:
          r1 += 9;
          break;
        case 2:
          r2 = r7 + r2 - (r3 + r2);
          break;
        default:
          r2 = r5 - r2 - (r7 - 495);
      }
      if (r7 - r3 > r5 + r2 && r3 - r7 < r5 - r7 && r7 + r3 > r5 - r7) {
        r3 = 841;
      }
      if (r3 - r5 < r3 + 882) {
        r1 += 25;
      } else {
        r1 += 25;
      }
      if (r5 + r3 == r3 - 520 && r7 - 542 <= r2 + r5) {
        r2 = r3 + r2 - (r7 - r5);
      } else {
        r1 += 29;
      }
      if (r3 + 13 == r2 + r3) {
        r1 += 32;
      }
      if (r5 - r7 < r7 - r5) {
        r1 += 34;
      }
      switch (r5 + r2) {
        case 0:
          r5 = r2 - 414 + (r3 - 591);
          break;
        case 1:
          r1 += 39;
          break;
        case 2:
          r1 += 41;
          break;
        case 3:
          r1 += 43;
          break;
        default:
          // r2 - r7 - (r2 - r7) is zero for any values, so default sets r2 to 0.
          r2 = r2 - r7 - (r2 - r7);
      }
      switch (r2 - 880) {
        case 0:
          r1 += 48;
          break;
        case 1:
          r2 = r5 - r2 + (r3 - 668);
          break;
        case 2:
          r1 += 53;
          break;
        default:
          r1 += 55;
      }
      switch (r5 - r3) {
        case 0:
          r1 += 57;
          break;
        case 1:
          r1 += 59;
          break;
        default:
          r1 += 61;
      }
      if (r7 - r3 != r7 + r3 + (r7 + r5)) {
        r1 += 65;
      } else {
        r4 = new TwentyKLOC0();
      }
      for (int da4 = 0; da4 < 1; da4++) {
        if (r2 + r3 >= r7 - r3) {
          r6 = new TwentyKLOC7();
        }
      }
      for (int da5 = 0; da5 < 1; da5++) {
        if (r3 + r7 == r2 + r7) {
          r7 = r2 - r3 + (r3 - r5);
        }
      }
      if (r5 + r7 >= r7 - r5) {
        r1 += 80;
      } else {
        r1 += 80;
      }
      if (r2 - r7 > r7 + 502) {
        r3 = r7 - r3;
      }
      if (r2 + 369 == r5 + r3) {
        r1 += 85;
      }
      if (r2 + 91 >= r3 + r2) {
        r2 = r2 + r3 + (r3 + r2);
      }
      if (r3 + r7 > r7 - r2) {
        r4 = new TwentyKLOC0();
      }
      if (r2 - r7 > r2 + r3) {
        r1 += 95;
      } else {
        r1 += 95;
      }
      if (r5 + 830 > r5 - 905) {
        r1 += 99;
      } else {
        r1 += 99;
      }
      switch (r5 + 297) {
        case 0:
          r1 += 101;
          break;
        case 1:
          r1 += 103;
          break;
        case 2:
          r1 += 105;
          break;
        case 3:
          r1 += 107;
          break;
        case 4:
          r1 += 109;
          break;
        case 5:
          // r3 - r2 - (r3 - r2) is zero for any values, so this case sets r7 to 0.
          r7 = r3 - r2 - (r3 - r2);
          break;
        case 6:
          r5 = r2 - r5 - (r7 + r2);
          break;
        default:
          r1 += 117;
      }
      if (r5 + r3 < r3 + r2) {
        r1 += 121;
      } else {
        r1 += 121;
      }
      switch (r5 - 222 - (r3 - 541 + (r2 + 114))) {
        case 0:
          r7 = r7 - r2 - (r7 + r3);
          break;
        case 1:
          r1 += 126;
          break;
        case 2:
          r1 += 128;
          break;
        case 3:
          r1 += 130;
          break;
        case 4:
          r1 += 132;
          break;
        case 5:
          r6 = new TwentyKLOC7();
          break;
        case 6:
          r1 += 137;
          break;
        default:
          r3 = r2 - r3 - (r7 - r5 - (r7 + r2));
      }
      // Inner exit returns r7 after its rewrites.
      return r7;
    }
    // Outer exit returns the third argument exactly as passed.
    return r3;
  }

  /**
   * Static void method whose arithmetic runs over r3, r5 and r7; objects it builds only rebind its
   * own parameters. main passes r3 = 854, r5 = 0, r7 = 281.
   */
  public static void TwentyKLOC9method6(int r1, TwentyKLOC9 r2, int r3, TwentyKLOC7 r4, int r5, TwentyKLOC10 r6, int r7, TwentyKLOC1 r8) {
    if (r1 > 0 && r1 < 1) {
      r1--;
    } else {
      r1--;
    }
    // Both branches build a TwentyKLOC7, so one is created whatever the test gives.
    if (r7 - r5 >= r7 - 355) {
      r4 = new TwentyKLOC7();
    } else {
      r4 = new TwentyKLOC7();
    }
    // From main 241 is not above 281 + 854, so r5 becomes 0 - 72 + (854 - 876) = -94.
    if (r5 + 241 > r7 + r3) {
      r1 += 14;
    } else {
      r5 = r5 - 72 + (r3 - 876);
    }
    if (r5 - r3 + (r5 + 79) <= r3 + 659 && r3 + r7 > r7 + r5) {
      r1 += 19;
    }
    // The left side reduces to r3 + r7 - 922; when it is at most r5 - r7, r7 is fixed at 877. From
    // main 213 exceeds -375, so r7 stays 281.
    if (r5 - 471 - (r5 + 451) + (r3 + r7) <= r5 - r7) {
      r7 = 877;
    } else {
      r1 += 23;
    }
    for (int da8 = 0; da8 < 1; da8++) {
      // r7 cancels, leaving r5 - 481; from main -94 becomes -575.
      r5 = r7 + r5 - (r7 + 481);
    }
    switch (r3 - 374) {
      case 0:
        r1 += 28;
        break;
      case 1:
        r1 += 30;
        break;
      case 2:
        r7 = r5 + 520 + (r5 - r7) + (r5 - r7);
        break;
      case 3:
        r2 = new TwentyKLOC9();
        break;
      case 4:
        r1 += 38;
        break;
      case 5:
        r1 += 40;
        break;
      case 6:
        r1 += 42;
        break;
      default:
        r1 += 44;
    }
    switch (r7 + 18) {
      case 0:
        r4 = new TwentyKLOC7();
        break;
      case 1:
        r1 += 49;
        break;
      case 2:
        r4 = new TwentyKLOC7();
        break;
      case 3:
        r1 += 54;
        break;
      case 4:
        r1 += 56;
        break;
      case 5:
        r1 += 58;
        break;
      default:
        // Reduces to r5 + 277; from main r7 + 18 is 299, so this runs and r5 becomes -298.
        r5 = r3 + r5 - (r3 - 277);
    }
    for (int da15 = 0; da15 < 1; da15++) {
      r1 += 63;
    }
    for (int da16 = 0; da16 < 1; da16++) {
      if (r3 - r7 < r5 - r3 && r7 - r5 < r3 + r7 && r5 + r3 < r3 + 256 && r5 + r7 >= r5 + 530) {
        r3 = r7 - r5 - (r3 + r5);
      }
    }
    for (int da18 = 0; da18 < 1; da18++) {
      if (r3 + r7 >= r7 + 293 && r7 - r5 < r3 - 412) {
        r1 += 74;
      }
    }
    for (int da20 = 0; da20 < 1; da20++) {
      r6 = new TwentyKLOC10();
    }
    for (int da21 = 0; da21 < 1; da21++) {
      // Sets r7 to 2 * r7 - r3 + 525; from main 281 becomes 233.
      r7 = r7 - r3 + (r7 + 525);
    }
    switch (r3 - 98) {
      case 0:
        r1 += 82;
        break;
      case 1:
        r1 += 84;
        break;
      case 2:
        r2 = new TwentyKLOC9();
        break;
      default:
        r8 = new TwentyKLOC1();
    }
    switch (r7 - r5) {
      case 0:
        r1 += 92;
        break;
      case 1:
        r1 += 94;
        break;
      case 2:
        r1 += 96;
        break;
      case 3:
        r1 += 98;
        break;
      case 4:
        r1 += 100;
        break;
      case 5:
        r1 += 102;
        break;
      case 6:
        r1 += 104;
        break;
      default:
        r1 += 106;
    }
    for (int da27 = 0; da27 < 1; da27++) {
      if (r7 + r3 != r7 - r3) {
        r1 += 110;
      }
    }
    for (int da28 = 0; da28 < 1; da28++) {
      if (r7 + r3 > r3 + 863) {
        r1 += 114;
      }
    }
    if (r7 + r5 >= r5 - r3) {
      r1 += 118;
    } else {
      r1 += 118;
    }
    // From main r5 + r7 is -65 against r5 - r7 = -531, so r5 becomes 233 - 183 - 65 = -15.
    if (r5 + r7 >= r5 - r7) {
      r5 = r7 - 183 + (r5 + r7);
    } else {
      r7 += r3;
    }
    switch (r3 + 309) {
      case 0:
        r6 = new TwentyKLOC10();
        break;
      case 1:
        r1 += 129;
        break;
      case 2:
        r1 += 131;
        break;
      case 3:
        r1 += 133;
        break;
      case 4:
        r1 += 135;
        break;
      case 5:
        r1 += 137;
        break;
      case 6:
        r1 += 139;
        break;
      case 7:
        r5 = r3 + r5 - (r3 + r7);
        break;
      default:
        r4 = new TwentyKLOC7();
    }
    r1--;
  }

  /**
   * Instance method with its whole body behind the r1 test, so each call returns r2 unchanged and
   * leaves alpha, gamma and beta alone; TwentyKLOC9method0 and TwentyKLOC9method4 drop its result.
   */
  public int TwentyKLOC9method7(int r1, int r2, TwentyKLOC7 r3) {
    if (r1 > 0 && r1 < 1) {
      r1--;
      if (r2 + 767 > r2 + 401) {
        r1 += 8;
      } else {
        r1 += 8;
      }
      if (r2 - 901 <= r2 + 870) {
        // Pins r2 to 246 for nearly every input; the test fails only when a side wraps, for
        // example r2 = Integer.MAX_VALUE makes r2 + 870 negative.
        r2 = 246;
      }
      if (alpha + 22 > alpha + gamma) {
        r1 += 12;
      }
      for (int da4 = 0; da4 < 1; da4++) {
        r1 += 14;
      }
      if (r2 + 383 - (r2 + 194) < r2 - 318 && r2 + 241 == r2 + 73 && r2 + 763 > r2 + 458) {
        r1 += 20;
      }
      for (int da6 = 0; da6 < 1; da6++) {
        gamma = r2 - 820 + (r2 - 784);
      }
      for (int da7 = 0; da7 < 1; da7++) {
        r1 += 25;
      }
      if (r2 + 628 == gamma + 311) {
        r1 += 27;
      }
      for (int da9 = 0; da9 < 1; da9++) {
        if (r2 - 874 >= r2 - 685) {
          r1 += 31;
        }
      }
      if (r2 + 568 <= r2 - 243) {
        r1 += 33;
      }
      switch (r2 + alpha) {
        case 0:
          r1 += 35;
          break;
        case 1:
          r1 += 37;
          break;
        default:
          r1 += 39;
      }
      if (r2 - 829 <= gamma - alpha) {
        r3 = new TwentyKLOC7();
      } else {
        r1 += 44;
      }
      for (int da13 = 0; da13 < 1; da13++) {
        // Sets r2 to 4 * r2 + 1613.
        r2 = r2 + 396 + (r2 + 802 + (r2 - 224 + (r2 + 639)));
      }
      switch (r2 + 429) {
        case 0:
          r1 += 49;
          break;
        case 1:
          r1 += 51;
          break;
        case 2:
          r1 += 53;
          break;
        case 3:
          r1 += 55;
          break;
        default:
          r1 += 57;
      }
      if (r2 - 199 - (r2 + 865) > gamma + alpha) {
        r1 += 61;
      } else {
        r1 += 61;
      }
      if (r2 + 301 > gamma + alpha) {
        r1 += 65;
      } else {
        r1 += 65;
      }
      for (int da18 = 0; da18 < 1; da18++) {
        if (r2 - 169 > gamma - 494 + (alpha - gamma)) {
          r1 += 69;
        }
      }
      switch (r2 + gamma) {
        case 0:
          r1 += 71;
          break;
        case 1:
          r1 += 73;
          break;
        default:
          r1 += 75;
      }
      for (int da20 = 0; da20 < 1; da20++) {
        if (r2 - 675 >= gamma - 56) {
          r1 += 79;
        }
      }
      for (int da21 = 0; da21 < 1; da21++) {
        // Sets r2 to 2 * r2 + 861.
        r2 = r2 + 456 + (r2 + 405);
      }
      switch (r2 - gamma) {
        case 0:
          r1 += 84;
          break;
        case 1:
          r3 = new TwentyKLOC7();
          break;
        case 2:
          r1 += 89;
          break;
        case 3:
          r1 += 91;
          break;
        case 4:
          r1 += 93;
          break;
        case 5:
          r1 += 95;
          break;
        case 6:
          r1 += 97;
          break;
        default:
          r1 += 99;
      }
      for (int da23 = 0; da23 < 1; da23++) {
        if (alpha - gamma >= r2 + 131 && r2 - 847 < r2 + 619) {
          r1 += 103;
        }
      }
      switch (r2 - alpha) {
        case 0:
          alpha = r2 - 782 + (r2 + 694);
          break;
        case 1:
          r1 += 108;
          break;
        case 2:
          gamma = r2 + 16 + (r2 + 336);
          break;
        default:
          r1 += 113;
      }
      switch (r2 + 716) {
        case 0:
          r1 += 115;
          break;
        case 1:
          r1 += 117;
          break;
        default:
          // Default reduces to r2 + 328.
          r2 = r2 + 145 + (r2 + 873) - (r2 + 690);
      }
      if (gamma - 860 > r2 + 493 && r2 - 900 == alpha - gamma && r2 + 664 > r2 - 239) {
        r1 += 122;
      }
      for (int da30 = 0; da30 < 1; da30++) {
        // Sets r2 to 2 * r2 - 254.
        r2 = r2 - 638 + (r2 + 384);
      }
      if (r2 - 26 > alpha - gamma + (gamma + 133)) {
        r3 = new TwentyKLOC7();
      } else {
        r3 = new TwentyKLOC7();
      }
      // Inner exit returns the reworked r2.
      return r2;
    }
    return r2;
  }

  /**
   * Static; its whole body sits behind the r1 test, so each call returns r7, its last argument,
   * unchanged; TwentyKLOC9method2 passes r2 there and gets r2 back.
   */
  public static int TwentyKLOC9method8(int r1, TwentyKLOC7 r2, int r3, TwentyKLOC3 r4, TwentyKLOC7 r5, TwentyKLOC0 r6, int r7) {
    if (r1 > 0 && r1 < 1) {
      r1--;
      if (r3 - r7 >= r7 + 81) {
        r1 += 6;
      }
      switch (r3 - 88) {
        case 0:
          r5 = new TwentyKLOC7();
          break;
        case 1:
          r2 = new TwentyKLOC7();
          break;
        case 2:
          r4 = new TwentyKLOC3();
          break;
        default:
          r1 += 17;
      }
      for (int da4 = 0; da4 < 1; da4++) {
        if (r7 - r3 == r3 - 206) {
          r3 = 439;
        }
      }
      switch (r3 - r7 - 441) {
        case 0:
          r7 = 620;
          break;
        case 1:
          r1 += 25;
          break;
        case 2:
          r1 += 27;
          break;
        case 3:
          r1 += 29;
          break;
        default:
          r1 += 31;
      }
      switch (r3 - 461) {
        case 0:
          r2 = new TwentyKLOC7();
          break;
        case 1:
          r1 += 36;
          break;
        case 2:
          r1 += 38;
          break;
        default:
          r1 += 40;
      }
      switch (r3 - 456) {
        case 0:
          r1 += 42;
          break;
        case 1:
          r1 += 44;
          break;
        case 2:
          // The r7 terms cancel, leaving 754 - 3 * r3; this case means r3 = 458, so r7 becomes
          // -620.
          r7 = r7 - r3 - (r3 - 754) - (r7 - r3) - (r7 + r3) + (r7 - r3);
          break;
        case 3:
          r1 += 49;
          break;
        default:
          r1 += 51;
      }
      if (r7 + 518 != r7 + r3) {
        r1 += 55;
      } else {
        r1 += 55;
      }
      if (r7 - 785 > r3 - r7 && r3 + 698 >= r7 - 559 && r3 - 477 < r3 - 691) {
        r4 = new TwentyKLOC3();
      }
      switch (r7 + 493) {
        case 0:
          r6 = new TwentyKLOC0();
          break;
        case 1:
          r1 += 67;
          break;
        case 2:
          r1 += 69;
          break;
        case 3:
          r1 += 71;
          break;
        default:
          r1 += 73;
      }
      switch (r3 - 762) {
        case 0:
          r1 += 75;
          break;
        case 1:
          r4 = new TwentyKLOC3();
          break;
        case 2:
          r1 += 80;
          break;
        default:
          r6 = new TwentyKLOC0();
      }
      if (r7 + r3 != r3 + 284) {
        r1 += 85;
      }
      if (r3 + 394 <= r3 - r7) {
        r3 = r3 - 423 + (r3 + r7);
      } else {
        r2 = new TwentyKLOC7();
      }
      for (int da11 = 0; da11 < 1; da11++) {
        if (r7 - 47 < r3 + r7) {
          r5 = new TwentyKLOC7();
        }
      }
      for (int da12 = 0; da12 < 1; da12++) {
        r5 = new TwentyKLOC7();
      }
      switch (r3 + 848) {
        case 0:
          // Reduces to 2 * r7.
          r3 = r7 + r3 - (r3 - r7);
          break;
        case 1:
          r1 += 104;
          break;
        case 2:
          r1 += 106;
          break;
        default:
          r1 += 108;
      }
      // The left side reduces to -2 * r7.
      if (r3 - r7 - (r7 + r3) > r7 - r3) {
        r1 += 110;
      }
      for (int da15 = 0; da15 < 1; da15++) {
        r1 += 112;
      }
      switch (r3 - 534 - (r7 + 724 + (r7 + 350) - (r7 - r3))) {
        case 0:
          r1 += 114;
          break;
        case 1:
          r1 += 116;
          break;
        case 2:
          r1 += 118;
          break;
        case 3:
          r5 = new TwentyKLOC7();
          break;
        default:
          r1 += 123;
      }
      if (r7 - 720 > r7 + r3) {
        r1 += 125;
      }
      for (int da18 = 0; da18 < 1; da18++) {
        if (r7 - 453 <= r3 + 468) {
          r1 += 129;
        }
      }
      // Inner exit returns r3 after its rewrites.
      return r3;
    }
    // Outer exit returns the last argument exactly as passed.
    return r7;
  }

  /**
   * Instance method that runs its full body and can rewrite alpha at three points and beta at two,
   * so its outcome depends on alpha and gamma left by earlier calls. main calls it after
   * TwentyKLOC9method1, with alpha -390, gamma 1754 and r3 = 869.
   */
  public void TwentyKLOC9method9(int r1, int r2, int r3, TwentyKLOC8 r4) {
    if (r1 > 0 && r1 < 1) {
      r1--;
    } else {
      r1--;
    }
    for (int da3 = 0; da3 < 1; da3++) {
      // Runs before any read of r2, so the r2 argument is replaced by 884 and plays no part in
      // what follows.
      r2 = 884;
    }
    for (int da4 = 0; da4 < 1; da4++) {
      r1 += 8;
    }
    if (r2 + 331 >= r3 + r2 && r3 + 472 >= r3 + 841 - (r3 - 874) && r3 - r2 > r3 - 361 - (r3 - r2)) {
      r1 += 14;
    }
    switch (r3 + alpha) {
      case 0:
        r1 += 16;
        break;
      case 1:
        r1 += 18;
        break;
      default:
        r4 = new TwentyKLOC8();
    }
    switch (r3 - gamma) {
      case 0:
        r1 += 23;
        break;
      case 1:
        r3 = gamma - 502 - (r2 - 235);
        break;
      case 2:
        r1 += 28;
        break;
      case 3:
        beta = new TwentyKLOC10();
        break;
      case 4:
        r1 += 33;
        break;
      case 5:
        r1 += 35;
        break;
      case 6:
        r1 += 37;
        break;
      case 7:
        r1 += 39;
        break;
      case 8:
        r1 += 41;
        break;
      default:
        r4 = new TwentyKLOC8();
    }
    switch (r2 + alpha) {
      case 0:
        r4 = new TwentyKLOC8();
        break;
      case 1:
        r1 += 49;
        break;
      case 2:
        r1 += 51;
        break;
      default:
        // Default reduces to r2 + r3; from main r2 + alpha is 494, so alpha becomes 884 + 869 =
        // 1753.
        alpha = r3 + r2 - (r2 - r3) - (r3 - r2);
    }
    if (r2 - r3 == r3 + 780) {
      r1 += 56;
    }
    switch (r2 - alpha) {
      case 0:
        r4 = new TwentyKLOC8();
        break;
      case 1:
        r1 += 61;
        break;
      default:
        r1 += 63;
    }
    switch (r3 + 739) {
      case 0:
        r4 = new TwentyKLOC8();
        break;
      case 1:
        r1 += 68;
        break;
      default:
        r1 += 70;
    }
    // The subtracted group is always -213, so the left side is r2 + r3 + 213.
    if (r2 + r3 - (r2 - 513 - (r2 - 300)) >= alpha - gamma) {
      r1 += 72;
    }
    switch (r3 - 423) {
      case 0:
        r3 = r3 + r2 - (r3 - 379);
        break;
      case 1:
        r1 += 77;
        break;
      case 2:
        r2 = r3 - 181 + (r2 + 99);
        break;
      case 3:
        beta = new TwentyKLOC10();
        break;
      default:
        r1 += 85;
    }
    for (int da25 = 0; da25 < 1; da25++) {
      if (r2 + r3 <= alpha - gamma) {
        r1 += 89;
      }
    }
    if (r3 + r2 > r3 + 164) {
      r1 += 91;
    }
    // From main 1753 exceeds 884 + 780 = 1664, so r2 becomes 884 + 577 + 1753 = 3214.
    if (r3 + r2 <= r2 + 780) {
      r1 += 95;
    } else {
      r2 = r2 + 577 + (r2 + r3);
    }
    for (int da28 = 0; da28 < 1; da28++) {
      // Reduces to r3 = 2 * r2; from main, 6428.
      r3 = r2 + r3 + (r2 - r3);
    }
    if (r2 - r3 > alpha + gamma) {
      beta = new TwentyKLOC10();
    }
    if (gamma + alpha != r2 + 74 + (r3 - 602)) {
      r1 += 104;
    }
    if (r2 - r3 == gamma - 551) {
      r1 += 106;
    }
    for (int da32 = 0; da32 < 1; da32++) {
      if (r3 + r2 > gamma + alpha + (gamma - alpha)) {
        r1 += 110;
      }
    }
    for (int da33 = 0; da33 < 1; da33++) {
      // From main 6428 - 3214 exceeds 1753 - 336 = 1417, so alpha becomes 6428 + 3214 + 3727 =
      // 13369.
      if (r3 - r2 > alpha - 336) {
        alpha = r3 + r2 + (r2 + 513);
      }
    }
    if (r2 + 135 < gamma - alpha) {
      r2 = r3 - 829 + (alpha - gamma);
    }
    // The key reduces to -2 * gamma - r2 - alpha; from main that is -3508 - 3214 - 13369 = -20091,
    // so default runs.
    switch (r3 - gamma - (r2 + gamma) - (r3 + alpha)) {
      case 0:
        r1 += 120;
        break;
      case 1:
        // Reduces to 1248 - r2 - r3.
        alpha = r2 + 611 - (r2 - 637) - (r2 + r3);
        break;
      case 2:
        r1 += 125;
        break;
      case 3:
        r1 += 127;
        break;
      case 4:
        r1 += 129;
        break;
      case 5:
        r2 = r3 + 875 + (r2 - 878);
        break;
      case 6:
        r4 = new TwentyKLOC8();
        break;
      case 7:
        r1 += 137;
        break;
      default:
        r1 += 139;
    }
    r1--;
  }

  /**
   * Static void method whose arithmetic works on r7 and r8 only; object arguments are rebound
   * locally. main passes r7 = 353 and r8 = 898.
   */
  public static void TwentyKLOC9method10(int r1, TwentyKLOC2 r2, TwentyKLOC13 r3, TwentyKLOC4 r4, TwentyKLOC4 r5, TwentyKLOC3 r6, int r7, int r8) {
    if (r1 > 0 && r1 < 1) {
      r1--;
    } else {
      r1--;
    }
    if (r7 - r8 < r7 - 226) {
      r4 = new TwentyKLOC4();
    } else {
      r1 += 9;
    }
    // The caller's r8 survives only when r7 is -273, -272 or -271; case 3 sets it to 427 and
    // default to 455, which main's r7 + 273 = 626 selects.
    switch (r7 + 273) {
      case 0:
        r1 += 11;
        break;
      case 1:
        r6 = new TwentyKLOC3();
        break;
      case 2:
        r7 = r7 + r8 + (r7 - 815);
        break;
      case 3:
        r8 = 427;
        break;
      default:
        r8 = 455;
    }
    if (r8 + 676 <= r7 - r8) {
      r3 = new TwentyKLOC13();
    } else {
      r1 += 26;
    }
    for (int da10 = 0; da10 < 1; da10++) {
      if (r8 + 552 == r8 - r7) {
        r6 = new TwentyKLOC3();
      }
    }
    switch (r7 + r8) {
      case 0:
        r7 = r8 + r7 + (r8 - 625);
        break;
      case 1:
        r1 += 36;
        break;
      case 2:
        r5 = new TwentyKLOC4();
        break;
      case 3:
        r1 += 41;
        break;
      case 4:
        r1 += 43;
        break;
      case 5:
        r1 += 45;
        break;
      default:
        r1 += 47;
    }
    if (r7 + r8 <= r8 - r7) {
      r1 += 51;
    } else {
      r1 += 51;
    }
    // r8 + r7 - (r7 + r8) is zero for any values, so this tests r8 == r7.
    if (r8 - r7 == r8 + r7 - (r7 + r8)) {
      r1 += 53;
    }
    for (int da18 = 0; da18 < 1; da18++) {
      r1 += 55;
    }
    switch (r8 + r7) {
      case 0:
        r2 = new TwentyKLOC2();
        break;
      case 1:
        r1 += 60;
        break;
      case 2:
        r1 += 62;
        break;
      case 3:
        r1 += 64;
        break;
      default:
        r1 += 66;
    }
    for (int da23 = 0; da23 < 1; da23++) {
      if (r7 - r8 == r8 - 394 && r7 - 692 >= r8 + 259 && r7 + 735 >= r8 - r7) {
        r1 += 74;
      }
    }
    if (r8 + r7 <= r7 - r8) {
      r1 += 76;
    }
    if (r7 + r8 >= r7 + 321) {
      r1 += 80;
    } else {
      r1 += 80;
    }
    switch (r7 + 777) {
      case 0:
        r5 = new TwentyKLOC4();
        break;
      case 1:
        r1 += 85;
        break;
      case 2:
        r3 = new TwentyKLOC13();
        break;
      case 3:
        r1 += 90;
        break;
      case 4:
        r8 = r7 - 213 - (r8 + 604 - (r8 + r7));
        break;
      case 5:
        r1 += 95;
        break;
      case 6:
        r1 += 97;
        break;
      default:
        r1 += 99;
    }
    // The second part compares sides 286 apart and never holds, so r8 is replaced by r7 + r8; from
    // main, 353 + 455 = 808.
    if (r8 - r7 <= r7 + r8 + (r8 - r7) && r8 - 705 == r8 - 419) {
      r1 += 104;
    } else {
      r8 = r7 + r8;
    }
    if (r7 - r8 != r7 + 683) {
      r1 += 108;
    } else {
      r1 += 108;
    }
    switch (r7 - 824) {
      case 0:
        r1 += 110;
        break;
      case 1:
        r3 = new TwentyKLOC13();
        break;
      case 2:
        r1 += 115;
        break;
      case 3:
        // Reduces to r8 - r7 + 201, and this case means r7 = 827, so r8 drops by 626.
        r8 = r8 + 150 + (r7 + 51 - (r8 + r7) + (r8 - r7));
        break;
      default:
        r3 = new TwentyKLOC13();
    }
    if (r8 - 791 <= r7 - 269) {
      r1 += 125;
    } else {
      r5 = new TwentyKLOC4();
    }
    for (int da29 = 0; da29 < 1; da29++) {
      r1 += 128;
    }
    for (int da30 = 0; da30 < 1; da30++) {
      if (r7 - 761 > r7 - r8) {
        r3 = new TwentyKLOC13();
      }
    }
    r1--;
  }

  /**
   * Builds one object and calls each numbered method once in numeric order with r1 = 0, using x
   * for the instance methods so alpha and gamma carry from one call to the next; x ends with alpha
   * 13369 and gamma 1754, and all return values are dropped.
   */
  public static void main(String[] d) {
    TwentyKLOC9 x = new TwentyKLOC9();
    x.TwentyKLOC9method0(0, new TwentyKLOC5(), new TwentyKLOC9(), 697);
    x.TwentyKLOC9method1(0, 25, new TwentyKLOC9(), 193, 495);
    TwentyKLOC9method2(0, 486, new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC10(), 136);
    TwentyKLOC9method3(0, new TwentyKLOC10(), 239);
    x.TwentyKLOC9method4(0, 782, new TwentyKLOC7(), 898, 463);
    TwentyKLOC9method5(0, 833, 902, new TwentyKLOC0(), 194, new TwentyKLOC7(), 183);
    TwentyKLOC9method6(0, new TwentyKLOC9(), 854, new TwentyKLOC7(), 0, new TwentyKLOC10(), 281, new TwentyKLOC1());
    x.TwentyKLOC9method7(0, 258, new TwentyKLOC7());
    TwentyKLOC9method8(0, new TwentyKLOC7(), 907, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC0(), 463);
    x.TwentyKLOC9method9(0, 562, 869, new TwentyKLOC8());
    TwentyKLOC9method10(0, new TwentyKLOC2(), new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC3(), 353, 898);
  }

  /**
   * Same call sequence as main with the literal int arguments replaced by parameters; some inputs
   * feed several calls, for example i8 reaches TwentyKLOC9method0, 1, 5, 9 and 10.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    TwentyKLOC9 x = new TwentyKLOC9();
    x.TwentyKLOC9method0(0, new TwentyKLOC5(), new TwentyKLOC9(), i8);
    x.TwentyKLOC9method1(0, i9, new TwentyKLOC9(), i7, i8);
    TwentyKLOC9method2(0, i4, new TwentyKLOC9(), new TwentyKLOC12(), new TwentyKLOC10(), i5);
    TwentyKLOC9method3(0, new TwentyKLOC10(), i6);
    x.TwentyKLOC9method4(0, i2, new TwentyKLOC7(), i3, i5);
    TwentyKLOC9method5(0, i2, i6, new TwentyKLOC0(), i8, new TwentyKLOC7(), i3);
    TwentyKLOC9method6(0, new TwentyKLOC9(), i7, new TwentyKLOC7(), i9, new TwentyKLOC10(), i0, new TwentyKLOC1());
    x.TwentyKLOC9method7(0, i5, new TwentyKLOC7());
    TwentyKLOC9method8(0, new TwentyKLOC7(), i2, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC0(), i3);
    // i8 arrives as r2 of TwentyKLOC9method9, which overwrites it with 884 before reading it.
    x.TwentyKLOC9method9(0, i8, i6, new TwentyKLOC8());
    TwentyKLOC9method10(0, new TwentyKLOC2(), new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC3(), i7, i8);
  }
}
