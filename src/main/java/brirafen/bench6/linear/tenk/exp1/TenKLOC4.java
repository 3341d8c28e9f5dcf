/*
 * Two instance methods take int arguments and, behind a guard on y, run long chains of arithmetic,
 * comparisons and switches that read and write eight package-private fields and may allocate
 * TenKLOC7 or TenKLOC3 objects. TenKLOC4method0 returns its gamma_3 parameter and TenKLOC4method1
 * returns its gamma_2 parameter, either as passed or as reassigned inside the guarded body. Inside
 * its body, method0 can call method1 on the same instance, so field writes from one are visible to
 * the other. main and singleEntry each build a fresh instance, call method0 and then method1 with
 * y = 0, and discard both results.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC4 {

  /**
   * Instance state shared by both methods. On a new instance the int fields start at 0 and the
   * object fields at null, and within this class they are written only inside the guarded bodies.
   */
  int alpha;

  int beta;

  /**
   * gamma, eta and zeta are only ever assigned freshly constructed objects in this class, each
   * assignment replacing the previous reference.
   */
  TenKLOC7 gamma;

  int delta;

  int epsilon;

  TenKLOC3 zeta;

  TenKLOC7 eta;

  int theta;

  /**
   * Returns gamma_3. The guarded body works on its own copies of y, gamma_3 and gamma_2 plus the
   * fields, so only its final gamma_3 and its field writes reach the caller. For main's arguments
   * (0, 73, 254) on a fresh instance the result is 73.
   */
  public int TenKLOC4method0 (int y, int gamma_3, int gamma_2) {

    // no int lies strictly between 0 and 1, so the body never runs
    if (y > 0 && y < 1) {
      // y is a parameter copy, so this decrement and every later y += stay local to this call.
      y--;
      // Ignoring overflow, -gamma_3 < gamma_3 reduces to gamma_3 > 0; with gamma_3 = 73 and
      // gamma_2 = 254, 181 < 327 holds.
      if (gamma_2 - gamma_3 < gamma_3 + gamma_2) {
        y += 6;
      }
      // The selector mixes an argument with the field epsilon, so the branch depends on state left
      // by earlier calls; 0 to 8 pick a case, anything else the default.
      switch (gamma_2 + this.epsilon) {

      case 0:
        // The right side is x - x with x = gamma_3 - gamma_2, so gamma_3 becomes 0 for any inputs,
        // even when the subtraction wraps.
        gamma_3 = gamma_3 - gamma_2
            - (gamma_3 - gamma_2);
        break;

      case 1:
        y += 11;
        break;

      case 2:
        // Passes gamma_2 as both gamma_3 and gamma_2 of the sibling method and gamma_3 as its
        // gamma. The return value is dropped, so only that call's field writes carry over.
        this.TenKLOC4method1(y, gamma_2, gamma_2, gamma_3);
        break;

      case 3:
        // Simplifies to alpha = -2 * gamma_2 in wrapping int arithmetic; gamma_2 = 254 gives -508.
        this.alpha = gamma_3 - gamma_2
            - (gamma_2 + gamma_3);
        break;

      case 4:
        y += 19;
        break;

      case 5:
        gamma_3 = gamma_3 - 323
            + (this.theta + this.beta);
        break;

      case 6:
        y += 24;
        break;

      case 7:
        y += 26;
        break;

      case 8:
        y += 28;
        break;

      default:
        y += 30;
        break;

      }
      ;

      // alpha may just have been rewritten by case 3 of the previous switch, so this selector sees
      // the updated value.
      switch (gamma_2 + this.alpha) {

      case 0:
        // Equals 2 * gamma_3 - gamma_2 + 518; gamma_3 = 73 and gamma_2 = 254 give 410.
        gamma_3 = gamma_3 + 518
            - (gamma_2 - gamma_3);
        break;

      case 1:
        gamma_2 = gamma_2 + gamma_3
            + (this.delta + 573);
        break;

      case 2:
        y += 38;
        break;

      case 3:
        y += 40;
        break;

      default:
        y += 42;
        break;

      }
      ;

      for (int i = 0; i < 3; i++) {
        // The same test repeats three times with unchanged inputs, so the write happens on all
        // three passes or on none. Ignoring overflow, the second clause needs gamma_2 < -324.
        if (gamma_2 - gamma_3 > gamma_3 + 359
            && gamma_3 - 324 > gamma_3 + gamma_2) {
          // Reduces to 2 * gamma_2 - 251.
          this.theta = gamma_2 + 140 + (gamma_2 - 391);

        }
      }
      if (gamma_2 + 25 <= gamma_2 + 194
          && gamma_3 - gamma_2 > gamma_3 + gamma_2) {
        y += 53;

      }

      // Both branches add 57, so y grows by 57 whichever way the comparison goes. The later
      // if/else pairs with identical branches behave the same way.
      if (gamma_3 - gamma_2 == this.delta + 132) {
        y += 57;
      } else {

        y += 57;
      }
      ;

      if (gamma_2 - 556 != gamma_3 - gamma_2
          - (gamma_3 + gamma_2)) {
        y += 59;
      }
      ;

      if (gamma_2 + 451 > gamma_3 - gamma_2) {
        y += 63;
      } else {

        y += 63;
      }

      if (gamma_2 + 401 >= gamma_2 + 329) {
        y += 65;
      }

      // Single-pass loop: the body runs exactly once.
      for (int i = 0; i < 1; i++) {
        if (this.epsilon + 741 < gamma_3 - gamma_2) {

          gamma_3 = gamma_2 + 89 + (
              this.delta - this.alpha);
        }

      }

      // gamma_2 + 552 and gamma_2 - 545 differ by 1097, which cannot wrap to zero. The first
      // clause therefore always holds, and eta is replaced every time execution gets here.
      if (gamma_2 + 552 != gamma_2 - 545
          || gamma_3 + 67 <= gamma_2 - 507) {

        this.eta = new TenKLOC7();
      }

      if (gamma_3 + 773 != gamma_3 - gamma_2
          - (gamma_3 + 432 - (
              gamma_3 + gamma_2))) {
        y += 77;

      } else {

        y += 77;
      }

      if (gamma_2 - 650 <= gamma_2 + 617) {
        y += 79;
      }

      ;

      switch (gamma_3 + this.delta) {

      case 0:
        y += 81;
        break;

      case 1:
        y += 83;
        break;

      case 2:
        this.gamma = new TenKLOC7();
        break;

      default:
        y += 88;
        break;

      }
      ;
      switch (gamma_3 + gamma_2) {

      case 0:
        // The gamma_2 terms cancel, leaving gamma_3 - 699.
        gamma_3 = gamma_3 + gamma_2
            - (gamma_2 + 699);
        break;

      case 1:
        y += 93;
        break;

      case 2:
        // Reduces to beta = gamma_3 - 381.
        this.beta = gamma_2 - 381
            + (gamma_3 - gamma_2);
        break;

      case 3:
        y += 98;
        break;

      case 4:
        y += 100;
        break;

      case 5:
        y += 102;
        break;

      case 6:
        y += 104;
        break;

      default:
        gamma_3 = this.beta - this.delta;
        break;

      }
      ;

      // Case 0 is taken when gamma_3 exceeds gamma_2 by exactly 463, case 1 when it exceeds it by
      // 462, and so on.
      switch (gamma_2 - gamma_3 + 463) {

      case 0:
        y += 109;
        break;

      case 1:
        gamma_3 = this.theta - this.beta
            - (gamma_3 - 469);
        break;

      case 2:
        this.delta = gamma_2 - gamma_3
            - (gamma_3 - 756);
        break;

      case 3:
        gamma_2 = gamma_3 - gamma_2
            - (gamma_3 + gamma_2);
        break;

      default:
        gamma_3 = gamma_2 + gamma_3;
        break;

      }
      ;

      if (gamma_3 - gamma_2 < gamma_3 - 445) {
        y += 123;

      }
      ;
      // True unless gamma_3 + 630 wraps past Integer.MAX_VALUE.
      if (gamma_3 - 184 <= gamma_3 + 630) {
        y += 125;
      }
      ;

      if (gamma_3 + gamma_2 > gamma_3 - 404) {
        y += 129;

      } else {

        y += 129;
      }

      for (int i = 0; i < 1; i++) {
        // Every argument term cancels, so alpha is always set to -306, and the tests below that
        // read alpha see that value.
        this.alpha = gamma_3 - 148
            + (gamma_2 - 158) - (gamma_2 + gamma_3);
      }

      switch (gamma_3 + 654) {

      case 0:
        y += 134;
        break;

      case 1:
        y += 136;
        break;

      case 2:
        y += 138;
        break;

      case 3:
        gamma_2 = gamma_2 - gamma_3
            - (gamma_3 - 768) + (gamma_2 + 323 + (
                gamma_2 + gamma_3));
        break;

      default:
        y += 143;
        break;

      }
      ;

      ;
      // With alpha = -306, this reads gamma_2 + gamma_3 < -66.
      if (gamma_2 + gamma_3 < this.alpha + 240) {
        this.eta = new TenKLOC7();
      }

      // The selector cancels to the constant -631, so the default always runs. It sets gamma_2 =
      // -1016, because the gamma_3 terms cancel as well.
      switch (gamma_3 - gamma_2 + (gamma_2 - 343)
      - (gamma_3 + 288)) {

      case 0:
        y += 148;
        break;

      case 1:
        y += 150;
        break;

      case 2:
        y += 152;
        break;

      case 3:
        y += 154;
        break;

      case 4:
        y += 156;
        break;

      case 5:

        this.theta = gamma_3 + 367 - (
            this.beta - this.alpha);
        break;

      case 6:
        y += 161;
        break;

      default:
        gamma_2 = gamma_3 - 768
        - (gamma_3 + 248);
        break;

      }
      ;

      // With gamma_2 = -1016 the test holds, so gamma_2 becomes theta - delta - 119 (alpha is
      // -306).
      if (gamma_2 + 290 <= gamma_2 + 403) {
        gamma_2 = this.alpha + 187
        + (this.theta - this.delta);

      } else {

        y += 169;
      }
      if (gamma_2 + 279 > gamma_2 + 150) {
        y += 171;

      }
      // With alpha = -306 this means gamma_2 + gamma_3 > -55.
      if (gamma_2 + gamma_3 > this.alpha + 251) {
        y += 173;

      }

      for (int i = 0; i < 3; i++) {
        y += 175;
      }


      if (gamma_3 - 145 >= gamma_2 - 579) {
        y += 177;
      }
      ;

      switch (gamma_2 - this.epsilon) {

      case 0:
        gamma_2 = this.delta - 175
        - (gamma_3 + 52);
        break;

      case 1:
        this.zeta = new TenKLOC3();
        break;

      case 2:
        this.delta = this.delta - this.epsilon
        + (this.epsilon + this.beta) - (
            gamma_3 + 455);
        break;

      case 3:
        // Doubles gamma_3 + gamma_2.
        this.alpha = gamma_3 + gamma_2
        + (gamma_3 + gamma_2);
        break;

      case 4:
        y += 191;
        break;

      case 5:
        y += 193;
        break;

      default:
        // Reduces to epsilon = 2 * gamma_2.
        this.epsilon = gamma_2 - gamma_3
        + (gamma_2 + gamma_3);
        break;
      }
      ;

      for (int i = 0; i < 3; i++) {
        y += 198;
      }


      if (this.theta - 288 < gamma_3 - gamma_2
          + (gamma_3 + gamma_2)) {
        // Reduces to delta - beta + theta - gamma_3 - 8.
        gamma_3 = this.delta - this.beta
        + (this.theta + 430) - (
            gamma_3 + 438);
      }

      for (int i = 0; i < 2; i++) {
        y += 203;
      }

      // Ignoring overflow, the test reduces to gamma_3 <= -163.
      if (gamma_2 - gamma_3 >= gamma_2 + 163) {
        y += 207;

      } else {

        gamma_3 = gamma_3 + 283
        - (this.alpha + this.epsilon);
      }

      if (this.delta + this.epsilon - (
          this.beta + 154) != this.delta
          - this.beta - (this.theta - this.epsilon)) {
        y += 212;

      } else {

        y += 212;
      }

      if (this.epsilon - 543 <= gamma_3 + 351
          + (gamma_3 + 390 + (
              gamma_3 - 258))) {
        y += 216;

      } else {

        y += 216;
      }

      ;

      // Ignoring overflow, this holds when gamma_3 <= 0, and it then adds 579 to gamma_3.
      if (gamma_3 + gamma_2 <= gamma_2
          - gamma_3) {
        gamma_3 = gamma_2 + 579
        - (gamma_2 - gamma_3);
      }

      switch (gamma_2 + this.theta
          + (gamma_3 + this.delta)) {

      case 0:
        // Reduces to gamma_3 - 203.
        gamma_3 = gamma_2 - 203
        + (gamma_3 - gamma_2);
        break;

      case 1:
        y += 224;
        break;

      case 2:
        y += 226;
        break;

      case 3:
        // Reduces to 139 - gamma_3.
        gamma_2 = gamma_2 - gamma_3
        - (gamma_2 - 139);
        break;

      case 4:
        y += 231;
        break;

      default:
        gamma_3 = gamma_2 - gamma_3;
        break;

      }
      ;

      if (this.epsilon - this.alpha > gamma_3 + 306) {
        this.eta = new TenKLOC7();
      }

      ;
      if (this.delta + this.alpha != gamma_2 - gamma_3) {
        y += 239;
      }

      switch (gamma_3 - gamma_2) {

      case 0:
        y += 241;
        break;

      case 1:
        y += 243;
        break;

      case 2:
        y += 245;
        break;

      case 3:
        y += 247;
        break;

      default:
        y += 249;
        break;

      }
      ;

      for (int i = 0; i < 1; i++) {
        // Holds for every gamma_3 except -611.
        if (gamma_2 + 611 != gamma_2 - gamma_3) {
          y += 253;

        }

      }

      for (int i = 0; i < 2; i++) {
        if (this.beta - this.delta <= gamma_3 + 703) {
          y += 257;

        }

      }

      if (gamma_2 + 322 == this.delta + this.alpha) {

        // Reduces to gamma_2 - 2 * gamma_3 - 435.
        gamma_3 = gamma_2 - gamma_3
        - (gamma_3 + 435);
      } else {

        y += 262;
      }

      // Case 0 means gamma_3 is exactly 370, so case 0 sets gamma_2 to 2 * gamma_2 + 539. The
      // default lowers gamma_3 by 192.
      switch (gamma_3 - 370) {

      case 0:
        gamma_2 = gamma_2 + 169
        + (gamma_3 + gamma_2);
        break;

      case 1:
        y += 267;
        break;

      case 2:
        y += 269;
        break;

      default:
        gamma_3 = gamma_3 - 192;
        break;

      }
      ;

      if (this.beta + this.theta != this.alpha
          - 554 - (this.theta + this.delta)) {
        y += 274;

      }

      switch (gamma_2 + gamma_3) {

      case 0:
        // The gamma_2 terms cancel, so gamma_2 becomes -563.
        gamma_2 = gamma_2 + 41
        - (gamma_2 + 604);
        break;

      case 1:
        y += 279;
        break;

      case 2:
        y += 281;
        break;

      case 3:
        y += 283;
        break;

      case 4:
        y += 285;
        break;

      default:
        y += 287;
        break;

      }
      ;

      switch (gamma_3 - this.beta
          - (gamma_2 - this.alpha)) {

      case 0:
        // x - x again, so gamma_2 becomes 0.
        gamma_2 = gamma_2 - gamma_3
        - (gamma_2 - gamma_3);
        break;

      case 1:
        y += 292;
        break;

      case 2:
        y += 294;
        break;

      case 3:
        y += 296;
        break;

      case 4:
        y += 298;
        break;

      case 5:
        y += 300;
        break;

      case 6:
        y += 302;
        break;

      case 7:
        y += 304;
        break;

      default:

        gamma_2 = gamma_3 + gamma_2
        + (gamma_3 - 273);
        break;

      }
      ;

      if (gamma_3 - 526 > gamma_2 - gamma_3
          + 503) {

        // Reduces to epsilon = 2 * gamma_3 + 296.
        this.epsilon = gamma_3 - 387
        + (gamma_3 + 683);
      }

      for (int i = 0; i < 1; i++) {
        if (this.beta - this.epsilon != gamma_3 - 624) {

          this.zeta = new TenKLOC3();
        }
      }

      if (gamma_3 + 364 >= gamma_2 + 83) {
        y += 319;
      } else {

        y += 319;
      }
      ;

      for (int i = 0; i < 1; i++) {
        // The inner gamma_3 terms cancel, so beta becomes gamma_3 + gamma_2 + 666.
        this.beta = gamma_3 + gamma_2
        + (gamma_3 + 433 - (
            gamma_3 - 233));
      }

      if (gamma_2 - 451
          + (gamma_3 - gamma_2) > gamma_3
          - gamma_2) {
        y += 326;
      } else {

        y += 326;
      }

      switch (gamma_3 + this.epsilon) {

      case 0:
        y += 328;
        break;

      case 1:
        y += 330;
        break;

      case 2:
        y += 332;
        break;

      case 3:
        y += 334;
        break;

      case 4:
        y += 336;
        break;

      case 5:
        y += 338;
        break;

      case 6:
        y += 340;
        break;

      case 7:
        y += 342;
        break;

      case 8:
        y += 344;
        break;

      default:
        y += 346;
        break;

      }
      ;

      // Returns gamma_3 as left by the steps above, which can differ from the argument.
      return gamma_3;
    }


    // Reached when the guard fails: gamma_3 comes back exactly as passed, for example 73 from
    // main.
    return gamma_3;
  }

  /**
   * Returns gamma_2. This method follows the same pattern as method0 with an extra parameter
   * gamma, and it makes no call back into method0. main's arguments (0, 215, 372, 674) yield 372.
   */
  public int TenKLOC4method1 (int y, int gamma_3, int gamma_2,
      int gamma) {
    // no int lies strictly between 0 and 1, so the body never runs
    if (y > 0 && y < 1) {

      y--;
      for (int i = 0; i < 2; i++) {
        // && binds tighter than ||. The parenthesised group is therefore true if delta + theta <=
        // gamma_2 - 250, or if both of the next two comparisons hold; the long difference must
        // then also hold.
        if ((this.delta + this.theta <=
            gamma_2 - 250 ||
            this.alpha - this.delta >=
            this.delta + this.epsilon &&
            gamma_3 + 363 < gamma_2 + 517) &&
            this.theta - this.beta - (
                this.beta + this.delta)
                - (
                    this.delta - this.epsilon)
                - (
                    this.epsilon - this.beta
                ) <=
                gamma_3 + gamma) {
          y += 8;
        }

      }

      switch (gamma_2 + gamma) {

      case 0:
        y += 10;
        break;

      case 1:
        // Case 1 means gamma_2 + gamma == 1, so gamma_2 becomes gamma_3 + 448.
        gamma_2 = gamma_3 + 447
        + (gamma_2 + gamma);
        break;

      case 2:
        y += 15;
        break;

      case 3:
        y += 17;
        break;

      case 4:
        y += 19;
        break;
      case 5:
        // Case 5 means gamma_2 + gamma == 5, so gamma_2 becomes 5.
        gamma_2 = gamma + gamma_2;
        break;

      default:
        this.eta = new TenKLOC7();
        break;

      }
      ;

      for (int i = 0; i < 3; i++) {
        // gamma + 280 and gamma + 336 always differ by 56, so the second clause never holds and
        // this y += 31 is never reached.
        if (this.epsilon - this.alpha >=
        this.epsilon - this.theta &&
        gamma + 280 == gamma + 336) {
          y += 31;
        }
      }

      for (int i = 0; i < 1; i++) {
        this.eta = new TenKLOC7();
      }

      for (int i = 0; i < 3; i++) {
        if (gamma - gamma_2 != gamma_2
        + gamma + (gamma_3 + 628)) {
          y += 38;
        }
      }

      switch (gamma - gamma_3) {

      case 0:

        // Case 0 means gamma == gamma_3, so epsilon is set to 0.
        this.epsilon = gamma_3 - gamma;
        break;

      case 1:
        this.zeta = new TenKLOC3();
        break;

      case 2:
        gamma_2 = gamma_3 + gamma_2;
        break;

      case 3:
        y += 49;
        break;

      case 4:
        this.zeta = new TenKLOC3();
        break;

      case 5:
        y += 54;
        break;

      case 6:
        y += 56;
        break;

      default:
        y += 58;
        break;

      }
      ;

      switch (gamma_3 + this.alpha) {

      case 0:

        gamma_2 = this.theta + this.delta + (
            gamma - gamma_2);
        break;

      case 1:
        y += 63;
        break;
      case 2:
        y += 65;
        break;

      case 3:
        y += 67;
        break;

      case 4:
        y += 69;
        break;

      case 5:
        y += 71;
        break;

      case 6:
        y += 73;
        break;

      case 7:
        y += 75;
        break;

      default:
        // Adds up to epsilon - 2 * theta + 2 * alpha + delta + gamma_2 + gamma_3.
        gamma_3 = this.epsilon - this.theta + (
            this.alpha - this.theta) + (this.alpha + this.delta) + (
                gamma_2 + gamma_3);
        break;

      }
      ;

      for (int i = 0; i < 1; i++) {
        // Ignoring overflow, this tests gamma_2 + gamma_3 >= 0. The assignment then reduces to
        // gamma_2 = gamma_3 - gamma_2.
        if (gamma - gamma_2 <=
        gamma_2 + gamma_3 + (
            gamma - gamma_2)) {
          gamma_2 = gamma_3 + gamma - (
              gamma_2 + gamma_3) + (
                  gamma_3 - gamma);
        }

      }

      if (gamma + gamma_3 >= gamma + gamma_2 - (
          gamma_2 + 438)) {
        y += 87;
      } else {

        this.eta = new TenKLOC7();
      }

      if (gamma_3 + gamma_2 > gamma_3 + gamma) {
        y += 92;

      } else {

        y += 92;
      }

      if (gamma - 573 > gamma_3 + gamma_2) {
        y += 96;
      } else {

        y += 96;
      }

      ;
      for (int i = 0; i < 1; i++) {
        // gamma is overwritten with gamma_3 + 2 * gamma_2 - 253, and every later test uses this
        // new value.
        gamma = gamma_3 + gamma_2 + (
            gamma_2 - 253);
      }

      if (gamma_3 - 723 == gamma - 239) {
        y += 101;

      }

      if (this.theta + this.alpha >
      gamma_3 - gamma) {
        this.gamma = new TenKLOC7();
      }

      for (int i = 0; i < 1; i++) {
        y += 106;

      }
      if (gamma_3 + 31 <= gamma_2 + 265
          && gamma_2 + 378 <= gamma_2 - gamma) {
        y += 110;

      }

      if (gamma_3 + gamma + 511 < gamma + gamma_2) {
        y += 114;
      } else {
        y += 114;

      }

      if (gamma_2 + gamma_3 <= gamma_3 - 738) {
        y += 116;

      }

      if (gamma_3 + gamma_2 == this.delta - this.epsilon) {
        y += 118;

      }

      if (gamma - 312 - (gamma + 42) != gamma_2
          - gamma_3) {
        y += 120;

      }

      if (gamma_2 + 265 != gamma_3 - gamma_2) {
        y += 122;

      }

      // Addition is commutative even with wrapping, so this always holds.
      if (gamma_3 + gamma <= gamma + gamma_3) {
        y += 124;

      }

      for (int i = 0; i < 2; i++) {
        // The terms cancel, so delta becomes 0; the second pass writes the same value.
        this.delta = gamma_3 - gamma + (
            gamma - gamma_3);
      }


      for (int i = 0; i < 1; i++) {
        y += 129;
      }

      switch (gamma_2 - gamma) {

      case 0:
        gamma = gamma_3 + 525
        + (this.alpha - this.beta);
        break;

      case 1:
        y += 134;
        break;

      case 2:
        this.eta = new TenKLOC7();
        break;

      case 3:
        gamma_2 = this.epsilon - this.delta
        + (gamma_2 + gamma);
        break;

      case 4:
        y += 142;
        break;

      default:
        y += 144;

      }
      ;



      // delta is 0 here, so the switch effectively selects on gamma alone.
      switch (gamma + this.delta) {

      case 0:
        y += 146;
        break;

      case 1:
        this.gamma = new TenKLOC7();
        break;

      case 2:
        y += 151;
        break;

      default:
        y += 153;
        break;

      }
      ;



      switch (gamma_3 - 425) {

      case 0:
        // Sets delta to 2 * gamma_2 - 317 + gamma; the next switch adds this delta to gamma.
        this.delta = gamma_2 - 317
        + (gamma + gamma_2);

        break;

      case 1:
        this.eta = new TenKLOC7();
        break;

      default:
        // theta cancels, leaving gamma_3 = 2 * beta.
        gamma_3 = this.beta - this.theta + (
            this.beta + this.theta);
        break;

      }
      ;

      switch (gamma + this.delta) {

      case 0:
        y += 164;
        break;

      case 1:
        y += 166;
        break;

      case 2:
        y += 168;
        break;

      case 3:
        gamma_2 = gamma_3 - 716
        - (gamma_3 + gamma);
        break;

      case 4:
        // gamma_2 cancels, so theta becomes gamma + gamma_3; case 5 likewise sets delta to gamma_3
        // + gamma.
        this.theta = gamma_2 + gamma
        - (gamma_2 - gamma_3);
        break;

      case 5:
        this.delta = gamma_2 + gamma_3
        + (gamma - gamma_2);
        break;

      case 6:
        this.zeta = new TenKLOC3();
        break;

      case 7:
        this.epsilon = gamma_3 - gamma_2
        - (gamma_2 + gamma);
        break;

      default:
        y += 185;
        break;

      }
      ;

      if (gamma - gamma_3 == gamma_2 + gamma_3) {
        y += 189;
      } else {

        y += 189;
      }


      if (gamma_2 - gamma_3 > gamma_3 - gamma_2) {
        y += 193;

      } else {
        y += 193;
      }


      if (gamma_2 - 732 != gamma_3 - 147) {
        this.epsilon = this.epsilon - this.alpha
        + (gamma_3 - gamma);
      }


      for (int i = 0; i < 1; i++) {
        // Reduces to beta = 2 * gamma_2 - gamma_3 - gamma.
        this.beta = gamma_2 - gamma_3
        + (gamma_2 - gamma);

      }

      if (gamma + gamma_2 < gamma_2 + gamma_3) {
        y += 203;

      } else {

        // Reduces to 2 * gamma - gamma_2 + gamma_3 + 590.
        gamma = gamma - gamma_2 + 590
        + (gamma_3 + gamma);
      }

      if (gamma + gamma_2 != gamma_3 - gamma) {
        y += 206;

      }


      if (gamma - gamma_3 > gamma + 459) {
        y += 208;

      }


      for (int i = 0; i < 1; i++) {
        y += 210;
      }

      for (int i = 0; i < 1; i++) {
        y += 212;
      }

      for (int i = 0; i < 1; i++) {
        // The left side reduces to gamma - gamma_2, so, ignoring overflow, the test holds when
        // gamma_2 <= -462.
        if (gamma_3 - gamma_2 + (gamma - gamma_3) >= gamma + 462) {
          gamma = gamma_2 + gamma;
        }
      }

      for (int i = 0; i < 3; i++) {
        y += 219;
      }

      if (gamma - gamma_2 == gamma_3 + gamma) {
        y += 223;

      } else {
        y += 223;
      }

      switch (gamma_3 + gamma_2) {

      case 0:
        // Reduces to gamma_2 - 2 * gamma + 648.
        gamma_2 = gamma_2 - gamma - (gamma - 648);
        break;

      case 1:
        y += 228;
        break;

      case 2:
        y += 230;
        break;

      case 3:
        this.eta = new TenKLOC7();
        break;

      default:
        y += 235;
        break;

      }
      ;

      switch (gamma_3 - this.theta) {

      case 0:
        y += 237;
        break;

      case 1:
        y += 239;
        break;

      case 2:
        y += 241;
        break;

      case 3:
        y += 243;
        break;

      case 4:
        y += 245;
        break;

      default:
        y += 247;
        break;

      }
      ;

      if (gamma_3 + gamma_2 > this.alpha
      + this.theta) {

        gamma_2 = gamma_2 + gamma
        + (gamma_3 - 620);
      }

      if (gamma - gamma_2 != gamma - 589 + (
          gamma_2 - gamma_3)) {
        y += 252;
      }
      ;
      for (int i = 0; i < 1; i++) {
        this.zeta = new TenKLOC3();
      }

      if (this.beta - 393 > gamma_2 +
          gamma_3) {
        this.epsilon = gamma - 745
        + (gamma + 26);

      }

      if (gamma_3 + 483 < this.theta - 126) {
        y += 262;
      } else {

        this.zeta = new TenKLOC3();
      }

      switch (gamma_3 - gamma_2) {

      case 0:
        y += 265;
        break;

      case 1:

        y += 267;
        break;

      case 2:
        this.beta = gamma + gamma_2
        + (gamma_3 + 205);
        break;

      case 3:
        y += 272;
        break;

      case 4:
        y += 274;
        break;

      case 5:
        y += 276;
        break;

      case 6:
        y += 278;
        break;

      case 7:
        y += 280;
        break;

      case 8:
        y += 282;
        break;

      default:
        y += 284;
        break;

      }
      ;

      for (int i = 0; i < 2; i++) {
        if (gamma_3 - gamma_2 == gamma_2 +
            gamma_3 + (gamma_3 + 169 + (
                gamma_3 + 225))) {
          // The gamma_2 terms cancel, so alpha becomes 694.
          this.alpha = gamma_2 + 233
              - (gamma_2 - 461);
        }

      }

      if (this.epsilon + this.alpha -
          (this.beta + this.delta-
              (this.alpha + this.theta)) <=
          gamma_3 - 531) {
        y += 291;

      }

      if (gamma_3 + 254 != gamma + 430) {
        y += 293;

      }

      for (int i = 0; i < 3; i++) {
        y += 295;
      }




      if (this.theta + 84 != gamma_2 + 170) {
        y += 297;

      }

      if (gamma - gamma_2 <=
      gamma + 712) {
        this.eta = new TenKLOC7();

      } else {
        y += 302;

      }

      if (gamma + gamma_3 +
          (gamma_2 + gamma) != gamma_3
          + 655) {
        y += 304;
      }

      switch (gamma - this.epsilon) {

      case 0:
        y += 306;
        break;

      case 1:
        gamma_2 = gamma - gamma_3
        + (gamma_2 + 540);
        break;

      default:
        y += 311;

      }
      ;


      if (gamma_3 - gamma != gamma + gamma_2) {
        y += 313;
      }

      switch (gamma_3 - this.alpha) {

      case 0:
        // Case 0 means gamma_3 == alpha.
        this.alpha = gamma - gamma_2;
        break;

      case 1:
        this.zeta = new TenKLOC3();
        break;

      default:
        y += 321;
        break;

      }
      ;


      switch (gamma_2 + gamma) {

      case 0:
        y += 323;
        break;

      case 1:
        y += 325;
        break;

      case 2:
        y += 327;
        break;

      default:
        y += 329;
        break;

      }
      ;


      if (this.alpha + this.theta > gamma_2
      + 423) {
        // Reached only when alpha + theta > gamma_2 + 423; the innermost addition needs all three
        // nested tests to hold.
        if (gamma_2 - gamma + (
            gamma_3 - gamma) >= gamma_3 + gamma) {
          if (this.beta + this.delta <
              gamma_3 - 363) {
            y += 331;

          }
        }
      }
      if (gamma_2 - gamma_3 == this.delta
      - this.epsilon) {
        y += 333;

      }

      // Returns gamma_2 as left by the steps above, which can differ from the argument.
      return gamma_2;
    }
    // Reached when the guard fails: gamma_2 comes back exactly as passed, for example 372 from
    // main.
    return gamma_2;
  }


  /**
   * Runs both methods once on a new instance, so every field starts at its default; the results
   * are discarded.
   */
  public static void main( String[] args ) {
    TenKLOC4 obj = new TenKLOC4();
    obj.TenKLOC4method0( 0, 73, 254 );
    obj.TenKLOC4method1( 0, 215, 372, 674 );
  }

  /**
   * The parameters are plain locals named like the fields; none of them is copied into the new
   * instance's fields.
   */
  public static void singleEntry( int epsilon, int alpha, int delta, int beta, int theta ) {
    TenKLOC4 obj = new TenKLOC4();
    // Passes beta as gamma_3 and epsilon as gamma_2, so with y = 0 the call returns beta.
    obj.TenKLOC4method0( 0, beta, epsilon );
    // Passes alpha as gamma_3, epsilon again as gamma_2 and theta as gamma, so with y = 0 the call
    // returns epsilon.
    obj.TenKLOC4method1( 0, alpha, epsilon, theta );
  }
}
