/*
 * Two instance methods run long fixed chains of comparisons, int switches and three-pass loops
 * over their int arguments and the int field state. Along the way they rewrite state, replace
 * helper, adjust a local counter and reassign their own parameters. method0 reads and writes state
 * throughout, and when its first switch lands on case 0 it calls method1 on the same object, so
 * method1 starts from the state method0 has built so far. main and singleEntry each build a fresh
 * object, where state starts at 0, and call method0 before method1, so method1 always sees
 * whatever state method0 left. Every sum and difference is plain int arithmetic that wraps on
 * overflow, and many tests below depend on that.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Synthetic benchmark class whose methods branch and switch over their arguments and fields.
 */
public class TwentyKLOC5 {
  /**
   * The only int value that lasts beyond a call: method0 leaves its final value here and method1
   * starts from it on the same object. Equality tests that mix it with arguments can flip after
   * any earlier assignment to it.
   */
  int state;
  /**
   * Many branches in both methods replace this with a new TwentyKLOC2; the shown code only ever
   * assigns it.
   */
  TwentyKLOC2 helper;

  /**
   * Works through a fixed sequence of tests in which p, x, y, z and state steer each branch. Java
   * passes parameters by value, so the changes to recursionCounter, p, x, y, z and to the object
   * parameters stay inside this call. What persists is the field state, the field helper, and
   * whatever method1 does when it is called from the first switch.
   */
  public void TwentyKLOC5method0(int recursionCounter, int p, TwentyKLOC0 ctx, int x, TwentyKLOC6 left, int y, TwentyKLOC6 right, TwentyKLOC9 node, int z) {
    // No int lies strictly between 0 and 1, so the else branch runs, and either way the counter
    // drops by one; main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // The scrutinee is twice x - state, and it stays even even when the doubling wraps, so only
    // case 0, case 2 or default is taken. With main's x = 381 and state = 0 it is 762, so default
    // sets state to 381 - 23 = 358.
    int method0Class0Switch0Scrutinee = x - state + (x - state);
    switch (method0Class0Switch0Scrutinee) {
      case 0:
        // Passes p as method1's x and null for its ctx, node and other. method1 only reassigns
        // those parameters and never dereferences them, so the nulls are accepted. This case is
        // taken only when x equals state.
        TwentyKLOC5method1(recursionCounter, right, null, p, null, null);
        break;
      case 1:
        helper = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 12;
        break;
      default:
        state = x - z;
        break;
    }
    // Whichever way the test goes, the counter rises by 19.
    if (state + 10 != x - p) {
      recursionCounter += 19;
    } else {
      recursionCounter += 19;
    }
    // With main's values (state 358, x 381, y 35, z 23, p 576): 961 != 58, -540 <= -114 and -346
    // <= 599 all hold, so helper is replaced.
    if (state + 603 != y + z && y - 575 <= y + x + (y - 565) && y - x <= z + p) {
      helper = new TwentyKLOC2();
    }
    if (x + z <= z + y) {
      recursionCounter += 28;
    }
    // With main's values the scrutinee is 23 - 358 = -335, so the default adds 34.
    int method0Class0Switch1Scrutinee = z - state;
    switch (method0Class0Switch1Scrutinee) {
      case 0:
        recursionCounter += 30;
        break;
      case 1:
        recursionCounter += 32;
        break;
      default:
        recursionCounter += 34;
        break;
    }
    // p is reassigned only when p - x is below y - z. With main's values 195 is not below 12, so p
    // stays 576 for the steps that follow.
    if (p - x < y - z) {
      p = z - y;
    }
    if (y - p - (p - x) != state + 261) {
      recursionCounter += 41;
    } else {
      recursionCounter += 41;
    }
    int method0Class0Switch2Scrutinee = x + z;
    switch (method0Class0Switch2Scrutinee) {
      case 0:
        state = z - y - (state - 7);
        break;
      case 1:
        recursionCounter += 46;
        break;
      case 2:
        recursionCounter += 48;
        break;
      case 3:
        recursionCounter += 50;
        break;
      case 4:
        recursionCounter += 52;
        break;
      case 5:
        recursionCounter += 54;
        break;
      case 6:
        helper = new TwentyKLOC2();
        break;
      case 7:
        recursionCounter += 59;
        break;
      case 8:
        recursionCounter += 61;
        break;
      default:
        helper = new TwentyKLOC2();
        break;
    }
    if (state + 594 < x - y + (y - 476)) {
      recursionCounter += 66;
    }
    // The two sides differ by a fixed 132, which stays true under wraparound, so they are never
    // equal and the else branch always runs. That branch reduces to y + x, because p cancels; with
    // main's values state becomes 416.
    if (state - 334 == state - 202) {
      recursionCounter += 71;
    } else {
      state = y - p + (p + x);
    }
    // Three passes add 3 * 73 = 219.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 73;
    }
    // Integer addition gives the same int in either order, overflow included, so node is always
    // replaced and the else branch never runs.
    if (x + y >= y + x) {
      node = new TwentyKLOC9();
    } else {
      recursionCounter += 78;
    }
    if (p + y > z + y) {
      recursionCounter += 80;
    }
    if (p + x == x - p) {
      recursionCounter += 82;
    }
    if (y - 334 >= x - p) {
      y = z - p - (y + z);
    }
    // With main's values p - state is 576 - 416 = 160, so the default replaces left.
    int method0Class0Switch3Scrutinee = p - state;
    switch (method0Class0Switch3Scrutinee) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 90;
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      default:
        left = new TwentyKLOC6();
        break;
    }
    // The left side reduces to z - y - p + x. With main's values it is -207 against -526, and 987
    // > 416 satisfies the grouped alternative, so the counter gains 98.
    if (z - y - (p - x) >= y - 561 && (x + 606 > y + x || x + z > y + x)) {
      recursionCounter += 98;
    }
    int method0Class0Switch4Scrutinee = x - z;
    switch (method0Class0Switch4Scrutinee) {
      case 0:
        recursionCounter += 100;
        break;
      case 1:
        p = p + z - (z - x);
        break;
      case 2:
        p = p + z + (y + 65);
        break;
      case 3:
        recursionCounter += 108;
        break;
      case 4:
        recursionCounter += 110;
        break;
      case 5:
        recursionCounter += 112;
        break;
      case 6:
        recursionCounter += 114;
        break;
      case 7:
        recursionCounter += 116;
        break;
      case 8:
        x = p + 228 - (p - 498) - (state + 298);
        break;
      default:
        ctx = new TwentyKLOC0();
        break;
    }
    if (z - x <= p + x) {
      recursionCounter += 124;
    }
    if (x + p >= x + 396) {
      recursionCounter += 128;
    } else {
      recursionCounter += 128;
    }
    // Each pass re-tests with the current x. With main's values the first pass holds (-217 < 35)
    // and sets x to -501 - 1198 = -1699, and the next pass compares -217 with -2045 and fails, so
    // x stays at -1699.
    for (int i = 0; i < 3; i++) {
      if (y - 252 < x - 346) {
        x = y - 536 - (p + z + (z + p));
      }
    }
    for (int i = 0; i < 3; i++) {
      // z - 376 exceeds z - 36 only when z - 376 wraps below Integer.MIN_VALUE and z - 36 does
      // not, so z is reassigned only for z very close to Integer.MIN_VALUE, and only if the first
      // part also holds.
      if (y + z > state + 178 && z - 376 > z - 36) {
        z = x + 526 - (z + p);
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 140;
    }
    int method0Class0Switch5Scrutinee = p + state;
    switch (method0Class0Switch5Scrutinee) {
      case 0:
        recursionCounter += 142;
        break;
      case 1:
        recursionCounter += 144;
        break;
      case 2:
        recursionCounter += 146;
        break;
      case 3:
        recursionCounter += 148;
        break;
      case 4:
        // Reduces to y + x + z - 101. It runs only when p + state is exactly 4.
        y = x - 101 + (z + y);
        break;
      default:
        recursionCounter += 153;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (z - y - (x + y) <= p + y) {
        recursionCounter += 157;
      }
    }
    if (x - p == z + p) {
      recursionCounter += 159;
    }
    for (int i = 0; i < 3; i++) {
      // state cancels from the left side, which is always 1068, so each pass tests whether p - y
      // is at most 1068.
      if (state + 531 - (state - 537) >= p - y) {
        recursionCounter += 163;
      }
    }
    if (state + 497 >= z - y) {
      recursionCounter += 167;
    } else {
      recursionCounter += 167;
    }
    // The left side is always 145, so the branch is chosen by whether 145 < state + 532, which
    // means state > -387 when no overflow occurs.
    if (state + 185 - (state + 40) < state + 532) {
      recursionCounter += 171;
    } else {
      z = y - z - (z - 266);
    }
    for (int i = 0; i < 3; i++) {
      // The right side reduces to p - 2x - y, so without overflow this tests whether 2y + x > p.
      if (y - x > p - x + (z - x - (y + z))) {
        recursionCounter += 176;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (z - x > y - z) {
        recursionCounter += 180;
      }
    }
    if (x - y < y + 214) {
      recursionCounter += 184;
    } else {
      ctx = new TwentyKLOC0();
    }
    // The right side reduces to p - x, exactly under wraparound, so the test is z - p == p - x.
    if (z - p == z - x + (y - z) + (p - y)) {
      recursionCounter += 187;
    }
    int method0Class0Switch6Scrutinee = p + state;
    switch (method0Class0Switch6Scrutinee) {
      case 0:
        recursionCounter += 189;
        break;
      case 1:
        // Reduces to 2 * state + 374. It is reached only when p + state is 1.
        state = state + 374 + (state - 0);
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 197;
        break;
    }
    // The right side of the first equality is z - y + 2x, so it holds exactly when 2x wraps to 0,
    // that is for x = 0 or x = Integer.MIN_VALUE.
    if (z - y == x - y + (x + z) && z - p - (y + z) <= x + 404) {
      left = new TwentyKLOC6();
    }
    int method0Class0Switch7Scrutinee = y - 216;
    switch (method0Class0Switch7Scrutinee) {
      case 0:
        recursionCounter += 202;
        break;
      case 1:
        recursionCounter += 204;
        break;
      case 2:
        node = new TwentyKLOC9();
        break;
      case 3:
        recursionCounter += 209;
        break;
      case 4:
        recursionCounter += 211;
        break;
      default:
        recursionCounter += 213;
        break;
    }
    if (state - 72 < y + 99) {
      recursionCounter += 215;
    }
    if (state + 573 < p - z) {
      recursionCounter += 217;
    }
    int method0Class0Switch8Scrutinee = p + 201;
    switch (method0Class0Switch8Scrutinee) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 222;
        break;
      case 2:
        // Reduces to y - state - 580, because the three state terms leave a single -state.
        x = y + 46 + (state + 141 - (state + 209) - (state + 558));
        break;
      default:
        recursionCounter += 227;
        break;
    }
    if (y - z == x + y) {
      recursionCounter += 231;
    } else {
      recursionCounter += 231;
    }
    // Apart from overflow, state + 193 is never below state - 596, so the counter gains 235 either
    // way.
    if (z - x == z - y && state + 193 < state - 596) {
      recursionCounter += 235;
    } else {
      recursionCounter += 235;
    }
    int method0Class0Switch9Scrutinee = z - state;
    switch (method0Class0Switch9Scrutinee) {
      case 0:
        recursionCounter += 237;
        break;
      case 1:
        recursionCounter += 239;
        break;
      case 2:
        recursionCounter += 241;
        break;
      case 3:
        recursionCounter += 243;
        break;
      case 4:
        recursionCounter += 245;
        break;
      case 5:
        recursionCounter += 247;
        break;
      default:
        recursionCounter += 249;
        break;
    }
    if (p + 298 > y + p) {
      recursionCounter += 253;
    } else {
      recursionCounter += 253;
    }
    for (int i = 0; i < 3; i++) {
      // The right side reduces to p + z.
      if (p - x - (y - z) < y + p + (z - y)) {
        recursionCounter += 257;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (x - p != state - 551) {
        recursionCounter += 261;
      }
    }
    if (y + 296 != x + z) {
      helper = new TwentyKLOC2();
    } else {
      recursionCounter += 266;
    }
    if (p - x + (p + y) <= p - 515) {
      recursionCounter += 268;
    }
    if (x + 583 != p + y) {
      // Reduces to x - state + 57.
      y = x + 481 - (state + 424);
    } else {
      recursionCounter += 273;
    }
    if (p - 224 < y - p) {
      recursionCounter += 277;
    } else {
      left = new TwentyKLOC6();
    }
    if (z + 197 == state - 93) {
      // The inner expression is 3x - y - 593, so the new state is z + y - 3x + 1144.
      state = z + 551 - (x - p - 593 + (p + x) - (y - x));
    }
    if (z - p != x - 134) {
      recursionCounter += 283;
    }
    for (int i = 0; i < 3; i++) {
      if (state + 596 >= p + 122) {
        recursionCounter += 287;
      }
    }
    if (state + 445 <= p - y) {
      helper = new TwentyKLOC2();
    }
    if (z + p == x - z) {
      node = new TwentyKLOC9();
    } else {
      // p + y minus itself is exactly 0 even under wraparound, so the else branch always sets z to
      // 0.
      z = p + y - (p + y);
    }
    for (int i = 0; i < 3; i++) {
      if (p + z + (y + 594) <= y - z) {
        recursionCounter += 300;
      }
    }
    if (y - 86 + (p + x) > z + x) {
      recursionCounter += 302;
    }
    int method0Class0Switch10Scrutinee = y + z;
    switch (method0Class0Switch10Scrutinee) {
      case 0:
        // Reduces to p + x.
        p = p - z + (z + x);
        break;
      case 1:
        recursionCounter += 307;
        break;
      case 2:
        recursionCounter += 309;
        break;
      case 3:
        recursionCounter += 311;
        break;
      case 4:
        recursionCounter += 313;
        break;
      default:
        recursionCounter += 315;
        break;
    }
    if (x + y < x - 220 && z + 159 < z + 448) {
      recursionCounter += 319;
    } else {
      recursionCounter += 319;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 321;
    }
    int method0Class0Switch11Scrutinee = y - state;
    switch (method0Class0Switch11Scrutinee) {
      case 0:
        recursionCounter += 323;
        break;
      case 1:
        x = p + x + (state + 589);
        break;
      case 2:
        recursionCounter += 328;
        break;
      case 3:
        recursionCounter += 330;
        break;
      default:
        recursionCounter += 332;
        break;
    }
    if (x - y == y - 420) {
      recursionCounter += 336;
    } else {
      // Subtracting x - p from itself always gives 0, so this branch zeroes state.
      state = x - p - (x - p);
    }
    // The state terms on the right sum to state + 582.
    if (z - 164 < state + 242 - (state - 96) + (state + 244) && p - x + (z - p) <= state + 104) {
      recursionCounter += 339;
    }
    int method0Class0Switch12Scrutinee = z + 496;
    switch (method0Class0Switch12Scrutinee) {
      case 0:
        right = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter += 344;
        break;
      case 2:
        recursionCounter += 346;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        // Reduces to y + state - 345.
        p = y - 291 + (state - 54);
        break;
      default:
        // Reduces to 2y, because p cancels.
        p = p + y - (p - y);
        break;
    }
    int method0Class0Switch13Scrutinee = z + x;
    switch (method0Class0Switch13Scrutinee) {
      case 0:
        recursionCounter += 357;
        break;
      case 1:
        recursionCounter += 359;
        break;
      default:
        recursionCounter += 361;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (state - 411 <= p - 107) {
        recursionCounter += 365;
      }
    }
    if (y + x < x + 402) {
      recursionCounter += 369;
    } else {
      recursionCounter += 369;
    }
    int method0Class0Switch14Scrutinee = z - 315;
    switch (method0Class0Switch14Scrutinee) {
      case 0:
        recursionCounter += 371;
        break;
      case 1:
        recursionCounter += 373;
        break;
      case 2:
        recursionCounter += 375;
        break;
      case 3:
        recursionCounter += 377;
        break;
      default:
        recursionCounter += 379;
        break;
    }
    // Reduces to z + y - 2 * state.
    int method0Class0Switch15Scrutinee = z - state + (y - state);
    switch (method0Class0Switch15Scrutinee) {
      case 0:
        recursionCounter += 381;
        break;
      case 1:
        // Reduces to 2p + z - 234.
        state = p - 234 + (p - z + (z + y)) - (y - z);
        break;
      case 2:
        // Reduces to p - z - x - 507.
        z = p - 507 - (z - p) - (x + p);
        break;
      case 3:
        recursionCounter += 389;
        break;
      default:
        recursionCounter += 391;
        break;
    }
    int method0Class0Switch16Scrutinee = y + x;
    switch (method0Class0Switch16Scrutinee) {
      case 0:
        recursionCounter += 393;
        break;
      case 1:
        recursionCounter += 395;
        break;
      case 2:
        recursionCounter += 397;
        break;
      case 3:
        right = new TwentyKLOC6();
        break;
      default:
        recursionCounter += 402;
        break;
    }
    int method0Class0Switch17Scrutinee = p + state;
    switch (method0Class0Switch17Scrutinee) {
      case 0:
        recursionCounter += 404;
        break;
      case 1:
        recursionCounter += 406;
        break;
      case 2:
        recursionCounter += 408;
        break;
      default:
        recursionCounter += 410;
        break;
    }
    for (int i = 0; i < 3; i++) {
      // Without overflow this holds exactly when z > y.
      if (z - y > y - z) {
        recursionCounter += 414;
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 416;
    }
    for (int i = 0; i < 3; i++) {
      if (state + 118 <= y - p) {
        helper = new TwentyKLOC2();
      }
    }
    int method0Class0Switch18Scrutinee = z - state;
    switch (method0Class0Switch18Scrutinee) {
      case 0:
        recursionCounter += 423;
        break;
      case 1:
        recursionCounter += 425;
        break;
      case 2:
        state = x - y;
        break;
      case 3:
        recursionCounter += 430;
        break;
      case 4:
        left = new TwentyKLOC6();
        break;
      case 5:
        recursionCounter += 435;
        break;
      case 6:
        helper = new TwentyKLOC2();
        break;
      case 7:
        recursionCounter += 440;
        break;
      default:
        ctx = new TwentyKLOC0();
        break;
    }
    int method0Class0Switch19Scrutinee = x - p;
    switch (method0Class0Switch19Scrutinee) {
      case 0:
        left = new TwentyKLOC6();
        break;
      case 1:
        recursionCounter += 448;
        break;
      case 2:
        x = state + 318 - (z + 406);
        break;
      case 3:
        recursionCounter += 453;
        break;
      case 4:
        recursionCounter += 455;
        break;
      case 5:
        recursionCounter += 457;
        break;
      case 6:
        recursionCounter += 459;
        break;
      default:
        recursionCounter += 461;
        break;
    }
    for (int i = 0; i < 3; i++) {
      // Three passes add 1416 to state.
      state += 472;
    }
    if (x + 96 >= y - z) {
      // Reduces to p + y - state + 260, using the state left by the loop above.
      state = p + y - (state - 260);
    } else {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      // Both sides subtract p + x, so apart from overflow each pass tests y <= z + 295 and may
      // replace left up to three times.
      if (y - 242 - (p + x) <= z + 53 - (x + p)) {
        left = new TwentyKLOC6();
      }
    }
    // Reduces to -x - y, because p cancels.
    int method0Class0Switch20Scrutinee = p - x - (y + p);
    switch (method0Class0Switch20Scrutinee) {
      case 0:
        recursionCounter += 477;
        break;
      case 1:
        // Reduces to state - 141 - x - z.
        y = state - 141 - (x + z);
        break;
      case 2:
        recursionCounter += 482;
        break;
      case 3:
        // Reduces to y + x.
        state = y + p + (x - p);
        break;
      case 4:
        helper = new TwentyKLOC2();
        break;
      case 5:
        recursionCounter += 490;
        break;
      default:
        // Reduces to x - y - 561.
        x = x - z - (y + 394) + (z - 167);
        break;
    }
    if (state - 387 >= p - x && x + z - (x - p) <= state + 538) {
      recursionCounter += 497;
    } else {
      recursionCounter += 497;
    }
    if (y + z != state - 371 && z + y < x + 201) {
      helper = new TwentyKLOC2();
    }
    int method0Class0Switch21Scrutinee = y + state;
    switch (method0Class0Switch21Scrutinee) {
      case 0:
        // Reduces to z + 360.
        state = x + 360 - (x - z);
        break;
      case 1:
        recursionCounter += 505;
        break;
      case 2:
        recursionCounter += 507;
        break;
      case 3:
        recursionCounter += 509;
        break;
      case 4:
        // Reduces to p - z + state - 603.
        state = p - z + (state - 603);
        break;
      case 5:
        recursionCounter += 514;
        break;
      case 6:
        recursionCounter += 516;
        break;
      case 7:
        recursionCounter += 518;
        break;
      default:
        helper = new TwentyKLOC2();
        break;
    }
    if (state + 322 < p + 319) {
      recursionCounter += 523;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 525;
    }
    if (z + p > state - 286) {
      recursionCounter += 529;
    } else {
      recursionCounter += 529;
    }
    // The right side is 2 * state - 1042, so this holds when z equals 2 * state - 494. The body
    // then sets z to p + 438, because the z terms cancel.
    if (z - 548 == state - 545 + (state - 497)) {
      z = z + p + 382 - (z - 56);
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 534;
    }
    for (int i = 0; i < 3; i++) {
      // z cancels exactly, so every pass tests x == p.
      if (z + x == z + p) {
        helper = new TwentyKLOC2();
      }
    }
    for (int i = 0; i < 3; i++) {
      if (p + x < z - x) {
        recursionCounter += 543;
      }
    }
    for (int i = 0; i < 3; i++) {
      // Each pass sets p to -z - p, so two passes restore the value the loop started with and the
      // third leaves -z - p. For example p = 10 and z = 3 gives -13, then 10, then -13.
      p = y - z - (p + y);
    }
    if (state + 305 <= p + x && x + z == x + 289) {
      // Reduces to state - x + 301.
      y = state - 31 - (x - 332);
    } else {
      left = new TwentyKLOC6();
    }
    if (p + 548 > y + z) {
      node = new TwentyKLOC9();
    }
    int method0Class0Switch22Scrutinee = z - y;
    switch (method0Class0Switch22Scrutinee) {
      case 0:
        recursionCounter += 557;
        break;
      case 1:
        recursionCounter += 559;
        break;
      case 2:
        recursionCounter += 561;
        break;
      case 3:
        // Reduces to z + 183.
        state = y + 183 - (y - z);
        break;
      case 4:
        recursionCounter += 566;
        break;
      case 5:
        node = new TwentyKLOC9();
        break;
      case 6:
        right = new TwentyKLOC6();
        break;
      default:
        recursionCounter += 574;
        break;
    }
    if (x - p > p + z) {
      recursionCounter += 576;
    }
    for (int i = 0; i < 3; i++) {
      // The right side reduces to 108 - z, so each pass compares y - 267 with 108 - z.
      if (y - 267 < y + 108 - (p + z - (p - y))) {
        recursionCounter += 580;
      }
    }
    if (y + z < z + p) {
      recursionCounter += 582;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 584;
    }
    if (p - z >= z - 369) {
      recursionCounter += 588;
    } else {
      recursionCounter += 588;
    }
    int method0Class0Switch23Scrutinee = z + x;
    switch (method0Class0Switch23Scrutinee) {
      case 0:
        state = z - 537;
        break;
      case 1:
        ctx = new TwentyKLOC0();
        break;
      case 2:
        recursionCounter += 596;
        break;
      default:
        helper = new TwentyKLOC2();
        break;
    }
    int method0Class0Switch24Scrutinee = p - state;
    switch (method0Class0Switch24Scrutinee) {
      case 0:
        recursionCounter += 601;
        break;
      case 1:
        recursionCounter += 603;
        break;
      case 2:
        // Reduces to x + 2z + y.
        state = x + z + (z + y);
        break;
      case 3:
        // Reduces to 2x + y + 154.
        state = x + z - (z - x - (y + 154));
        break;
      default:
        recursionCounter += 611;
        break;
    }
    // Reads state as it stands after the switch above, which may have reassigned it in cases 2 and
    // 3.
    int method0Class0Switch25Scrutinee = p - state;
    switch (method0Class0Switch25Scrutinee) {
      case 0:
        recursionCounter += 613;
        break;
      case 1:
        // Reduces to 2 * state + 340.
        z = state + 427 + (state - 87);
        break;
      case 2:
        // Reduces to x - state - 145.
        state = x - 53 - (state + 92);
        break;
      case 3:
        recursionCounter += 621;
        break;
      case 4:
        recursionCounter += 623;
        break;
      case 5:
        helper = new TwentyKLOC2();
        break;
      case 6:
        recursionCounter += 628;
        break;
      case 7:
        // Reduces to y + 2z - x.
        y = y + z + (z - x);
        break;
      default:
        recursionCounter += 633;
        break;
    }
    for (int i = 0; i < 3; i++) {
      // p cancels exactly, so every pass tests z != 389.
      if (p + z != p + 389) {
        recursionCounter += 637;
      }
    }
    // The second alternative holds only under overflow, so in practice the counter is raised when
    // state + 86 < y - x.
    if (state + 86 < y - x || state + 130 < state - 327) {
      recursionCounter += 639;
    }
    if (x - y != p - z) {
      // Reduces to x + y + z + 250.
      state = x + z + (y + 250);
    } else {
      ctx = new TwentyKLOC0();
    }
    if (p + x > p - x) {
      recursionCounter += 647;
    }
    for (int i = 0; i < 3; i++) {
      // Three passes lower y by 1083.
      y -= 361;
    }
    // state + 553 is at most state - 36 only when the addition wraps, that is for state above
    // Integer.MAX_VALUE - 553.
    if (state + 553 <= state - 36) {
      helper = new TwentyKLOC2();
    }
    // Reduces to y - 2z + p.
    int method0Class0Switch26Scrutinee = y - z - (z - p);
    switch (method0Class0Switch26Scrutinee) {
      case 0:
        // Equal to z - x in effect here as well: this case needs y - 2z + p == 0, and the default
        // reduces directly to z - x, because p cancels.
        state = y - z;
        break;
      case 1:
        recursionCounter += 658;
        break;
      default:
        state = z + p - (x + p);
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (y + p >= x - z) {
        recursionCounter += 665;
      }
    }
    // Reduces to y - x + 2 * state.
    int method0Class0Switch27Scrutinee = y + state - (x - state);
    switch (method0Class0Switch27Scrutinee) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 670;
        break;
      case 2:
        recursionCounter += 672;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 677;
        break;
      case 5:
        recursionCounter += 679;
        break;
      case 6:
        node = new TwentyKLOC9();
        break;
      case 7:
        recursionCounter += 684;
        break;
      default:
        left = new TwentyKLOC6();
        break;
    }
    int method0Class0Switch28Scrutinee = y - p;
    switch (method0Class0Switch28Scrutinee) {
      case 0:
        recursionCounter += 689;
        break;
      case 1:
        recursionCounter += 691;
        break;
      default:
        right = new TwentyKLOC6();
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (state - 339 <= p - y) {
        helper = new TwentyKLOC2();
      }
    }
    // Reduces to p + y.
    int method0Class0Switch29Scrutinee = z + p + (y - z);
    switch (method0Class0Switch29Scrutinee) {
      case 0:
        recursionCounter += 701;
        break;
      case 1:
        recursionCounter += 703;
        break;
      case 2:
        recursionCounter += 705;
        break;
      case 3:
        recursionCounter += 707;
        break;
      case 4:
        recursionCounter += 709;
        break;
      case 5:
        recursionCounter += 711;
        break;
      case 6:
        helper = new TwentyKLOC2();
        break;
      case 7:
        recursionCounter += 716;
        break;
      case 8:
        recursionCounter += 718;
        break;
      default:
        recursionCounter += 720;
        break;
    }
    // Reduces to x + z - 2y.
    int method0Class0Switch30Scrutinee = z - y - (y - x);
    switch (method0Class0Switch30Scrutinee) {
      case 0:
        recursionCounter += 722;
        break;
      case 1:
        recursionCounter += 724;
        break;
      default:
        // Reduces to 3z - y - x + 172, because p cancels.
        state = p + z + (z - p) - (y - 172) + (z - x);
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (z - y != x - p && y - z <= p - x) {
        recursionCounter += 731;
      }
    }
    // The right side reduces to -2p, so helper is replaced unless z + x equals -2p. In that case y
    // becomes z - 2p + x.
    if (z + x != y - p - (p - x + (y - p + (x + p)))) {
      helper = new TwentyKLOC2();
    } else {
      y = z - p - (p - x);
    }
    if (x + p != z - 507) {
      recursionCounter += 741;
    } else {
      recursionCounter += 741;
    }
    if (p - x == y - p) {
      helper = new TwentyKLOC2();
    }
    int method0Class0Switch31Scrutinee = p + z;
    switch (method0Class0Switch31Scrutinee) {
      case 0:
        recursionCounter += 746;
        break;
      case 1:
        // Reduces to state + z - 389.
        p = state - 401 + (z + 12);
        break;
      case 2:
        recursionCounter += 751;
        break;
      case 3:
        recursionCounter += 753;
        break;
      case 4:
        recursionCounter += 755;
        break;
      case 5:
        recursionCounter += 757;
        break;
      case 6:
        recursionCounter += 759;
        break;
      case 7:
        recursionCounter += 761;
        break;
      case 8:
        recursionCounter += 763;
        break;
      default:
        recursionCounter += 765;
        break;
    }
    int method0Class0Switch32Scrutinee = z + state;
    switch (method0Class0Switch32Scrutinee) {
      case 0:
        recursionCounter += 767;
        break;
      case 1:
        recursionCounter += 769;
        break;
      case 2:
        node = new TwentyKLOC9();
        break;
      case 3:
        node = new TwentyKLOC9();
        break;
      default:
        helper = new TwentyKLOC2();
        break;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 780;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 782;
    }
    if (z + 63 < x + y) {
      recursionCounter += 784;
    }
    if (state - 487 < x + y) {
      recursionCounter += 788;
    } else {
      recursionCounter += 788;
    }
    if (z + x < state + 381) {
      helper = new TwentyKLOC2();
    } else {
      ctx = new TwentyKLOC0();
    }
    if (p + x >= z + x + (x + y)) {
      recursionCounter += 796;
    }
    if (x - p > x + p) {
      recursionCounter += 798;
    }
    int method0Class0Switch33Scrutinee = y + state;
    switch (method0Class0Switch33Scrutinee) {
      case 0:
        right = new TwentyKLOC6();
        break;
      case 1:
        right = new TwentyKLOC6();
        break;
      default:
        recursionCounter += 806;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (y - 574 == z + p) {
        recursionCounter += 810;
      }
    }
    int method0Class0Switch34Scrutinee = z - state;
    switch (method0Class0Switch34Scrutinee) {
      case 0:
        recursionCounter += 812;
        break;
      case 1:
        ctx = new TwentyKLOC0();
        break;
      case 2:
        right = new TwentyKLOC6();
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 823;
        break;
      case 5:
        recursionCounter += 825;
        break;
      default:
        recursionCounter += 827;
        break;
    }
    // The two sides differ by a fixed 1106, so they are never equal and the counter always gains
    // 829.
    if (state - 567 != state + 539) {
      recursionCounter += 829;
    }
    // p appears on both sides and cancels exactly, so the test is 2x == z - y. Otherwise state
    // becomes x + 2p + y.
    if (x + p == z - y + (p - x)) {
      recursionCounter += 833;
    } else {
      state = x + p + (y + p);
    }
    // The method ends with one more decrement. The counter is local and is not returned.
    recursionCounter--;
  }

  /**
   * Tests only x and state, with x supplied either by a caller or from method0's p. Many of the
   * tests below cancel x exactly and so decide the same way every time, and others reduce to a
   * single constant that x must equal. The ctx, node, other and item parameters are only
   * reassigned, and as in method0 the lasting effects are on state and helper.
   */
  public void TwentyKLOC5method1(int recursionCounter, TwentyKLOC6 item, TwentyKLOC3 ctx, int x, TwentyKLOC7 node, TwentyKLOC7 other) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0; i < 3; i++) {
      // The left side reduces to x + 792, which is never equal to x + 498, so each pass adds 8,
      // giving 24 in all.
      if (x - 174 + (x + 540 - (x - 426)) != x + 498) {
        recursionCounter += 8;
      }
    }
    // The two sides differ by 911, so they are never equal and the counter gains 12.
    if (x + 573 != x - 338) {
      recursionCounter += 12;
    } else {
      recursionCounter += 12;
    }
    // With state 0 and x 476 both sides are 145, so the strict test fails and helper stays as it
    // was.
    if (state + 145 > x - 331) {
      helper = new TwentyKLOC2();
    }
    int method1Class0Switch0Scrutinee = x + state;
    switch (method1Class0Switch0Scrutinee) {
      case 0:
        recursionCounter += 17;
        break;
      case 1:
        state = x + 381 + (x - 365);
        break;
      case 2:
        helper = new TwentyKLOC2();
        break;
      case 3:
        recursionCounter += 25;
        break;
      default:
        recursionCounter += 27;
        break;
    }
    // x - 490 is never equal to x - 608, so the whole conjunction is false and the counter never
    // gains 33 here.
    if (x - 490 == x - 608 && (x - 71 < x + 576 || state - 511 == state - 309 - (state - 362))
        && state + 262 < x - 122) {
      recursionCounter += 33;
    }
    // The inner x - state terms cancel, leaving 2x whatever state is. That value is always even,
    // so only case 0, 2, 4 or default is taken; x = 476 gives 952 and the default.
    int method1Class0Switch1Scrutinee = x - state - (x - state - (x - state)) + (x + state);
    switch (method1Class0Switch1Scrutinee) {
      case 0:
        recursionCounter += 35;
        break;
      case 1:
        recursionCounter += 37;
        break;
      case 2:
        recursionCounter += 39;
        break;
      case 3:
        recursionCounter += 41;
        break;
      case 4:
        recursionCounter += 43;
        break;
      default:
        recursionCounter += 45;
        break;
    }
    // This holds only when x + 597 wraps past Integer.MAX_VALUE while x + 175 does not, that is
    // for x from Integer.MAX_VALUE - 596 to Integer.MAX_VALUE - 175.
    if (x + 175 >= x + 597) {
      helper = new TwentyKLOC2();
    }
    // Without overflow this is x <= 169, and either branch adds 52.
    if (x + 35 + (x - 327) <= x - 123) {
      recursionCounter += 52;
    } else {
      recursionCounter += 52;
    }
    if (state + 316 > x + 30) {
      recursionCounter += 54;
    }
    // The first part is x <= -497 and the third part is false without overflow, so the counter
    // gains 56 only when the additions wrap.
    if (x + 459 <= x + 86 - (x + 124) && x + 80 >= x - 560 && x - 385 >= x - 194) {
      recursionCounter += 56;
    }
    int method1Class0Switch2Scrutinee = x + 123;
    switch (method1Class0Switch2Scrutinee) {
      case 0:
        recursionCounter += 58;
        break;
      case 1:
        // Taken when x is -122. It sets x to 2x - 393, which is -637.
        x = x + 208 + (x - 601);
        break;
      case 2:
        recursionCounter += 63;
        break;
      case 3:
        recursionCounter += 65;
        break;
      case 4:
        recursionCounter += 67;
        break;
      case 5:
        helper = new TwentyKLOC2();
        break;
      default:
        // Reduces to 2x - 452; for x = 476 state becomes 500.
        state = x - 411 + (x - 595) - (x - 199) + (x + 355);
        break;
    }
    // True unless state + 379 wraps and state + 323 does not.
    if (state + 379 >= state + 323) {
      helper = new TwentyKLOC2();
    }
    // Holds exactly when state equals x - 44.
    if (state + 170 == x + 126) {
      recursionCounter += 78;
    }
    int method1Class0Switch3Scrutinee = x - state;
    switch (method1Class0Switch3Scrutinee) {
      case 0:
        ctx = new TwentyKLOC3();
        break;
      case 1:
        recursionCounter += 83;
        break;
      case 2:
        recursionCounter += 85;
        break;
      case 3:
        recursionCounter += 87;
        break;
      case 4:
        // state cancels, so this case always sets state to 989.
        state = state + 395 - (state - 594);
        break;
      case 5:
        recursionCounter += 92;
        break;
      case 6:
        recursionCounter += 94;
        break;
      default:
        recursionCounter += 96;
        break;
    }
    if (state + 569 <= x - 382) {
      other = new TwentyKLOC7();
    }
    for (int i = 0; i < 3; i++) {
      // The right side is always -519, so the test holds only for x = -823. The test does not
      // change between passes, so all three passes decide the same way.
      if (x + 304 == x - 8 - (x + 511)) {
        item = new TwentyKLOC6();
      }
    }
    int method1Class0Switch4Scrutinee = x + state;
    switch (method1Class0Switch4Scrutinee) {
      case 0:
        recursionCounter += 106;
        break;
      case 1:
        recursionCounter += 108;
        break;
      case 2:
        recursionCounter += 110;
        break;
      default:
        recursionCounter += 112;
        break;
    }
    if (x - 318 >= x - 499) {
      recursionCounter += 114;
    }
    int method1Class0Switch5Scrutinee = x + 178;
    switch (method1Class0Switch5Scrutinee) {
      case 0:
        recursionCounter += 116;
        break;
      case 1:
        recursionCounter += 118;
        break;
      case 2:
        recursionCounter += 120;
        break;
      default:
        // Reduces to 2 * state - 743. It runs unless x + 178 is 0, 1 or 2.
        x = state - 225 + (state - 518);
        break;
    }
    if (state + 405 <= x + 22) {
      state = x + 419;
    }
    if (x - 395 <= x + 586) {
      recursionCounter += 128;
    }
    if (x + 90 != x - 603) {
      recursionCounter += 130;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 132;
    }
    if (state + 544 >= x + 220) {
      recursionCounter += 134;
    }
    // x + 491 is never equal to x - 52, so the else branch always runs.
    if (x + 491 == x - 52 && x - 9 != x + 304) {
      state = x - 395 - (state - 469);
    } else {
      recursionCounter += 138;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 141;
    }
    if (state - 422 <= x + 383) {
      recursionCounter += 143;
    }
    // Without overflow the right side is 2x - 149, so the counter path needs x <= -56. Otherwise
    // state becomes 2x - 442.
    if (x - 205 >= x + 246 + (x - 395)) {
      recursionCounter += 147;
    } else {
      state = x - 419 + (x - 23);
    }
    if (x - 148 == x - 326) {
      recursionCounter += 152;
    } else {
      recursionCounter += 152;
    }
    if (x - 598 < state + 49) {
      recursionCounter += 154;
    }
    int method1Class0Switch6Scrutinee = x - 27;
    switch (method1Class0Switch6Scrutinee) {
      case 0:
        recursionCounter += 156;
        break;
      case 1:
        item = new TwentyKLOC6();
        break;
      case 2:
        recursionCounter += 161;
        break;
      case 3:
        // x cancels, so this case always sets state to -317.
        state = x - 480 - (x - 163);
        break;
      default:
        recursionCounter += 166;
        break;
    }
    if (x + 143 <= x - 15) {
      helper = new TwentyKLOC2();
    }
    int method1Class0Switch7Scrutinee = x - state;
    switch (method1Class0Switch7Scrutinee) {
      case 0:
        recursionCounter += 171;
        break;
      case 1:
        recursionCounter += 173;
        break;
      case 2:
        recursionCounter += 175;
        break;
      default:
        recursionCounter += 177;
        break;
    }
    for (int i = 0; i < 3; i++) {
      // x cancels, so every pass sets state to 904.
      state = x + 309 - (x - 595);
    }
    if (x - 390 == x + 437) {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 185;
    }
    if (state + 491 < x - 15) {
      recursionCounter += 189;
    } else {
      recursionCounter += 189;
    }
    // The sides always differ, so the counter gains 193 and other is kept.
    if (x + 161 != x + 514) {
      recursionCounter += 193;
    } else {
      other = new TwentyKLOC7();
    }
    if (x + 301 > x - 484) {
      ctx = new TwentyKLOC3();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 199;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 201;
    }
    int method1Class0Switch8Scrutinee = x + 145;
    switch (method1Class0Switch8Scrutinee) {
      case 0:
        recursionCounter += 203;
        break;
      case 1:
        recursionCounter += 205;
        break;
      case 2:
        recursionCounter += 207;
        break;
      default:
        recursionCounter += 209;
        break;
    }
    int method1Class0Switch9Scrutinee = x + 178;
    switch (method1Class0Switch9Scrutinee) {
      case 0:
        ctx = new TwentyKLOC3();
        break;
      case 1:
        recursionCounter += 214;
        break;
      default:
        recursionCounter += 216;
        break;
    }
    if (x - 257 <= x + 215) {
      recursionCounter += 220;
    } else {
      // x cancels here, giving a constant 204.
      state = x + 234 - (x + 30);
    }
    if (x + 460 == x + 245) {
      recursionCounter += 223;
    }
    if (x - 17 >= x - 602) {
      recursionCounter += 225;
    }
    for (int i = 0; i < 3; i++) {
      if (x + 409 > x - 188) {
        // Reduces to 2x - 126. The test holds on every pass unless x + 409 wraps.
        state = x - 394 + (x + 268);
      }
    }
    int method1Class0Switch10Scrutinee = x + state;
    switch (method1Class0Switch10Scrutinee) {
      case 0:
        recursionCounter += 232;
        break;
      case 1:
        recursionCounter += 234;
        break;
      case 2:
        recursionCounter += 236;
        break;
      case 3:
        recursionCounter += 238;
        break;
      case 4:
        recursionCounter += 240;
        break;
      case 5:
        recursionCounter += 242;
        break;
      case 6:
        recursionCounter += 244;
        break;
      default:
        // Reduces to x + state - 308.
        state = x + 251 + (state - 559);
        break;
    }
    if (x + 194 <= x + 433) {
      recursionCounter += 251;
    } else {
      recursionCounter += 251;
    }
    // The right side is always -371, so without overflow the else branch needs x < -573.
    if (x + 202 >= x - 399 - (x - 28)) {
      recursionCounter += 255;
    } else {
      item = new TwentyKLOC6();
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    if (state + 213 <= x + 104) {
      // Reduces to 2x + 569.
      state = x + 216 + (x + 353);
    } else {
      recursionCounter += 264;
    }
    for (int i = 0; i < 3; i++) {
      // This is 2x + 878 != x - 31, which fails only for x = -909.
      if (x + 495 + (x + 383) != x - 31) {
        recursionCounter += 268;
      }
    }
    int method1Class0Switch11Scrutinee = x - 497;
    switch (method1Class0Switch11Scrutinee) {
      case 0:
        recursionCounter += 270;
        break;
      case 1:
        // Taken when x is 498; case 2 is taken when x is 499.
        other = new TwentyKLOC7();
        break;
      case 2:
        node = new TwentyKLOC7();
        break;
      default:
        recursionCounter += 278;
        break;
    }
    if (x - 601 > x + 28) {
      recursionCounter += 280;
    }
    int method1Class0Switch12Scrutinee = x - state;
    switch (method1Class0Switch12Scrutinee) {
      case 0:
        recursionCounter += 282;
        break;
      case 1:
        recursionCounter += 284;
        break;
      case 2:
        recursionCounter += 286;
        break;
      case 3:
        recursionCounter += 288;
        break;
      default:
        helper = new TwentyKLOC2();
        break;
    }
    if (x + 491 <= x - 413) {
      recursionCounter += 293;
    }
    if (state + 584 <= state - 244) {
      recursionCounter += 295;
    }
    // This compares 2 * state - 115 with 2x - 635. When they differ, state becomes x - state -
    // 281.
    if (state + 312 + (state - 427) != x - 100 + (x - 535)) {
      state = x - 414 - (state - 133);
    }
    if (x - 109 > x - 511) {
      recursionCounter += 302;
    } else {
      recursionCounter += 302;
    }
    int method1Class0Switch13Scrutinee = x + state;
    switch (method1Class0Switch13Scrutinee) {
      case 0:
        state = x - 323;
        break;
      case 1:
        recursionCounter += 307;
        break;
      case 2:
        recursionCounter += 309;
        break;
      case 3:
        recursionCounter += 311;
        break;
      default:
        recursionCounter += 313;
        break;
    }
    int method1Class0Switch14Scrutinee = x - state;
    switch (method1Class0Switch14Scrutinee) {
      case 0:
        recursionCounter += 315;
        break;
      case 1:
        // Always sets state to 1061, because x cancels in both groups.
        state = x + 428 - (x - 447) - (x + 69 - (x + 255));
        break;
      case 2:
        recursionCounter += 320;
        break;
      case 3:
        // Reduces to 2x - 60.
        x = x - 588 + (x + 528);
        break;
      case 4:
        recursionCounter += 325;
        break;
      case 5:
        recursionCounter += 327;
        break;
      case 6:
        recursionCounter += 329;
        break;
      default:
        recursionCounter += 331;
        break;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 333;
    }
    if (x + 10 < x - 174) {
      recursionCounter += 337;
    } else {
      // Apart from x within 9 of Integer.MAX_VALUE, the test fails and state becomes -x - 266. The
      // next scrutinee is then 2x + 266, which is even.
      state = x + 46 - (x + 111) - (x + 201);
    }
    int method1Class0Switch15Scrutinee = x - state;
    switch (method1Class0Switch15Scrutinee) {
      case 0:
        recursionCounter += 340;
        break;
      case 1:
        recursionCounter += 342;
        break;
      case 2:
        // Reduces to -x - 95.
        state = x + 563 - (x + 280) - (x + 378);
        break;
      case 3:
        ctx = new TwentyKLOC3();
        break;
      case 4:
        recursionCounter += 350;
        break;
      case 5:
        recursionCounter += 352;
        break;
      default:
        other = new TwentyKLOC7();
        break;
    }
    // The left side is always -454, so without overflow this holds for x > -81. The body sets
    // state to x + 33, because the state terms cancel.
    if (x - 142 - (x + 312) < x - 373) {
      state = x + 427 + (state - 553 - (state - 159));
    }
    // The right side is always 581, and either branch adds 362.
    if (x - 32 > x + 401 - (x - 180)) {
      recursionCounter += 362;
    } else {
      recursionCounter += 362;
    }
    int method1Class0Switch16Scrutinee = x + state;
    switch (method1Class0Switch16Scrutinee) {
      case 0:
        recursionCounter += 364;
        break;
      case 1:
        recursionCounter += 366;
        break;
      case 2:
        recursionCounter += 368;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        state = x - 571;
        break;
      case 5:
        recursionCounter += 376;
        break;
      case 6:
        recursionCounter += 378;
        break;
      default:
        other = new TwentyKLOC7();
        break;
    }
    // True unless x + 90 wraps and x + 206 does not. It sets state to 2x - 702.
    if (x + 90 < x + 206) {
      state = x - 117 + (x - 585);
    }
    if (state + 574 < x - 382) {
      state = x - 114 + (state + 229);
    } else {
      recursionCounter += 389;
    }
    if (x + 48 != state + 80) {
      recursionCounter += 391;
    }
    // The right side reduces to state - 334.
    if (x - 136 <= state - 156 + (state + 242 - (state + 420))) {
      recursionCounter += 393;
    }
    int method1Class0Switch17Scrutinee = x - 204;
    switch (method1Class0Switch17Scrutinee) {
      case 0:
        recursionCounter += 395;
        break;
      case 1:
        helper = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 400;
        break;
      default:
        recursionCounter += 402;
        break;
    }
    for (int i = 0; i < 3; i++) {
      // The first alternative is x - 298 >= 262, that is x >= 560 without overflow.
      if (x - 298 >= x + 582 - (x + 320) || state - 309 >= x + 442) {
        recursionCounter += 406;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (x - 21 > x + 281) {
        recursionCounter += 410;
      }
    }
    if (x - 66 != x - 594) {
      recursionCounter += 412;
    }
    // The left side is always -87, so node is replaced unless x is -84.
    if (x - 80 - (x + 7) != x - 3) {
      node = new TwentyKLOC7();
    }
    // This tests x - state != 91. Otherwise x becomes 2x - 3.
    if (x - 416 != state - 325) {
      ctx = new TwentyKLOC3();
    } else {
      x = x - 132 + (x + 129);
    }
    if (state - 418 < x + 309) {
      recursionCounter += 423;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 425;
    }
    // x + 440 never equals x + 243, so item is always replaced.
    if (x + 440 != x + 243) {
      item = new TwentyKLOC6();
    }
    if (x + 329 + (x - 91) < state - 84 && x - 44 <= x + 470 && x + 559 != x + 141
        && x + 371 <= state - 23) {
      recursionCounter += 432;
    } else {
      recursionCounter += 432;
    }
    int method1Class0Switch18Scrutinee = x - state;
    switch (method1Class0Switch18Scrutinee) {
      case 0:
        recursionCounter += 434;
        break;
      case 1:
        recursionCounter += 436;
        break;
      case 2:
        recursionCounter += 438;
        break;
      case 3:
        recursionCounter += 440;
        break;
      default:
        recursionCounter += 442;
        break;
    }
    int method1Class0Switch19Scrutinee = x + 399;
    switch (method1Class0Switch19Scrutinee) {
      case 0:
        recursionCounter += 444;
        break;
      case 1:
        recursionCounter += 446;
        break;
      case 2:
        recursionCounter += 448;
        break;
      case 3:
        recursionCounter += 450;
        break;
      default:
        recursionCounter += 452;
        break;
    }
    if (x - 368 < x - 326) {
      helper = new TwentyKLOC2();
    }
    if (x - 518 < x + 430) {
      recursionCounter += 457;
    }
    if (state - 293 >= x - 275) {
      recursionCounter += 459;
    }
    // Reduces to 2x + 61.
    if (state + 465 >= x + 90) {
      state = x - 228 + (x + 289);
    }
    for (int i = 0; i < 3; i++) {
      // The second part requires state to equal x + 14. In that case x - 568 differs from state +
      // 91 = x + 105, so the whole test reduces to state == x + 14.
      if (x - 568 != state + 91 && x + 114 == state + 100) {
        recursionCounter += 466;
      }
    }
    if (x - 326 >= state - 197) {
      ctx = new TwentyKLOC3();
    }
    if (state - 419 + (state - 399) > x - 604) {
      recursionCounter += 471;
    }
    for (int i = 0; i < 3; i++) {
      // Each pass sets state to x - 439 - state, so the passes alternate, and three of them leave
      // x - 439 minus the starting state.
      state = x + 53 - (state + 492);
    }
    for (int i = 0; i < 3; i++) {
      if (x + 549 < state + 404 + (state - 124)) {
        // Reduces to 2x + 131.
        state = x - 365 - (x - 165 - (x + 482) - (x - 151));
      }
    }
    for (int i = 0; i < 3; i++) {
      // x cancels, so whatever the two loops before produced, state ends at -814.
      state = x - 415 - (x + 399);
    }
    if (x + 171 <= x - 370) {
      recursionCounter += 484;
    }
    int method1Class0Switch20Scrutinee = x + 424;
    switch (method1Class0Switch20Scrutinee) {
      case 0:
        recursionCounter += 486;
        break;
      case 1:
        recursionCounter += 488;
        break;
      case 2:
        item = new TwentyKLOC6();
        break;
      case 3:
        recursionCounter += 493;
        break;
      default:
        recursionCounter += 495;
        break;
    }
    // The scrutinee is 2x + 147, which is always odd, so only case 1 (x = -73) or default is
    // taken.
    int method1Class0Switch21Scrutinee = x - 137 + (x + 284);
    switch (method1Class0Switch21Scrutinee) {
      case 0:
        helper = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 500;
        break;
      case 2:
        // Reduces to x - 26, because state cancels.
        state = x - 102 - (state + 327 - (state + 403));
        break;
      default:
        recursionCounter += 505;
        break;
    }
    int method1Class0Switch22Scrutinee = x - 252;
    switch (method1Class0Switch22Scrutinee) {
      case 0:
        recursionCounter += 507;
        break;
      case 1:
        recursionCounter += 509;
        break;
      case 2:
        recursionCounter += 511;
        break;
      case 3:
        recursionCounter += 513;
        break;
      case 4:
        recursionCounter += 515;
        break;
      case 5:
        recursionCounter += 517;
        break;
      case 6:
        // Sets state to a constant 148.
        state = x + 245 - (x + 97);
        break;
      default:
        recursionCounter += 522;
        break;
    }
    int method1Class0Switch23Scrutinee = x - state;
    switch (method1Class0Switch23Scrutinee) {
      case 0:
        recursionCounter += 524;
        break;
      case 1:
        recursionCounter += 526;
        break;
      case 2:
        recursionCounter += 528;
        break;
      default:
        recursionCounter += 530;
        break;
    }
    if (x - 136 <= x - 496) {
      recursionCounter += 534;
    } else {
      recursionCounter += 534;
    }
    if (state - 242 >= x - 409) {
      recursionCounter += 538;
    } else {
      ctx = new TwentyKLOC3();
    }
    if (x + 260 <= x + 453) {
      recursionCounter += 543;
    } else {
      state = state - 609 - (state - 17);
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 546;
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 551;
    }
    // Without overflow this holds for x > 940. The body sets x to a constant 109.
    if (x - 202 < x - 556 + (x - 586)) {
      x = x + 83 - (x - 26);
    }
    // x cancels, so the scrutinee is always -349 and the default adds 564.
    int method1Class0Switch24Scrutinee = x + 101 - (x + 450);
    switch (method1Class0Switch24Scrutinee) {
      case 0:
        other = new TwentyKLOC7();
        break;
      case 1:
        x = state + 449 + (x + 127);
        break;
      case 2:
        recursionCounter += 562;
        break;
      default:
        recursionCounter += 564;
        break;
    }
    if (x + 596 < x + 508) {
      recursionCounter += 568;
    } else {
      recursionCounter += 568;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 570;
    }
    int method1Class0Switch25Scrutinee = x + 585;
    switch (method1Class0Switch25Scrutinee) {
      case 0:
        recursionCounter += 572;
        break;
      case 1:
        recursionCounter += 574;
        break;
      case 2:
        recursionCounter += 576;
        break;
      default:
        recursionCounter += 578;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (x - 125 == x + 393) {
        recursionCounter += 582;
      }
    }
    if (x - 282 != state + 311) {
      recursionCounter += 584;
    }
    if (x + 504 >= x + 445 - (x - 163)) {
      recursionCounter += 588;
    } else {
      recursionCounter += 588;
    }
    if (state - 537 >= x + 471) {
      ctx = new TwentyKLOC3();
    } else {
      recursionCounter += 593;
    }
    if (x + 253 > state + 358 && (x + 303 != state + 232 || x + 159 <= state - 272) && x + 562 >= state - 544) {
      recursionCounter += 597;
    } else {
      recursionCounter += 597;
    }
    for (int i = 0; i < 3; i++) {
      node = new TwentyKLOC7();
    }
    int method1Class0Switch26Scrutinee = x - state;
    switch (method1Class0Switch26Scrutinee) {
      case 0:
        recursionCounter += 602;
        break;
      case 1:
        recursionCounter += 604;
        break;
      case 2:
        node = new TwentyKLOC7();
        break;
      case 3:
        item = new TwentyKLOC6();
        break;
      case 4:
        recursionCounter += 612;
        break;
      case 5:
        recursionCounter += 614;
        break;
      case 6:
        recursionCounter += 616;
        break;
      default:
        recursionCounter += 618;
        break;
    }
    if (x - 194 <= x + 527) {
      recursionCounter += 622;
    } else {
      recursionCounter += 622;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 624;
    }
    // x + 316 never equals x - 557, so the else branch always runs and sets state to 2x + 781.
    if (state - 146 - (state - 332) <= state + 180 && x + 316 == x - 557) {
      recursionCounter += 629;
    } else {
      state = x + 576 + (x + 205);
    }
    for (int i = 0; i < 3; i++) {
      if (x - 4 >= x - 169) {
        recursionCounter += 633;
      }
    }
    if (x + 92 + (x + 440) > x - 533 + (x + 113)) {
      recursionCounter += 635;
    }
    for (int i = 0; i < 3; i++) {
      if (x - 136 >= x - 601) {
        ctx = new TwentyKLOC3();
      }
    }
    for (int i = 0; i < 3; i++) {
      // The middle part is false without overflow, so the counter gains 644 only when x - 562 or x
      // - 340 wraps.
      if (x - 473 <= state + 339 && x - 562 > x - 340 && state + 523 - (state + 303) >= x - 575) {
        recursionCounter += 644;
      }
    }
    if (x - 534 > x - 200) {
      recursionCounter += 646;
    }
    int method1Class0Switch27Scrutinee = x - 496;
    switch (method1Class0Switch27Scrutinee) {
      case 0:
        recursionCounter += 648;
        break;
      case 1:
        recursionCounter += 650;
        break;
      case 2:
        recursionCounter += 652;
        break;
      case 3:
        recursionCounter += 654;
        break;
      case 4:
        // Reduces to state - x - 576.
        state = state - 430 - (x + 146);
        break;
      case 5:
        recursionCounter += 659;
        break;
      case 6:
        recursionCounter += 661;
        break;
      case 7:
        recursionCounter += 663;
        break;
      default:
        helper = new TwentyKLOC2();
        break;
    }
    if (x - 168 >= x + 581) {
      recursionCounter += 670;
    } else {
      recursionCounter += 670;
    }
    for (int i = 0; i < 3; i++) {
      if (state + 65 < x + 367) {
        recursionCounter += 674;
      }
    }
    int method1Class0Switch28Scrutinee = x + state;
    switch (method1Class0Switch28Scrutinee) {
      case 0:
        recursionCounter += 676;
        break;
      case 1:
        recursionCounter += 678;
        break;
      case 2:
        recursionCounter += 680;
        break;
      case 3:
        // Reduces to 935 - x.
        x = x - 413 - (x - 107 - (x + 468) + (x - 398) + (x - 375));
        break;
      case 4:
        recursionCounter += 685;
        break;
      case 5:
        recursionCounter += 687;
        break;
      case 6:
        recursionCounter += 689;
        break;
      default:
        ctx = new TwentyKLOC3();
        break;
    }
    // The left side reduces to 2x - 203, so the test holds when 2x - 203 equals x - 211, which is
    // x = -8.
    if (x - 532 + (x + 579) - (x - 271 - (x - 521)) == x - 211) {
      recursionCounter += 694;
    }
    int method1Class0Switch29Scrutinee = x + state;
    switch (method1Class0Switch29Scrutinee) {
      case 0:
        recursionCounter += 696;
        break;
      case 1:
        recursionCounter += 698;
        break;
      case 2:
        recursionCounter += 700;
        break;
      case 3:
        helper = new TwentyKLOC2();
        break;
      case 4:
        recursionCounter += 705;
        break;
      case 5:
        recursionCounter += 707;
        break;
      case 6:
        recursionCounter += 709;
        break;
      case 7:
        recursionCounter += 711;
        break;
      default:
        recursionCounter += 713;
        break;
    }
    if (x - 109 == x - 372) {
      recursionCounter += 717;
    } else {
      recursionCounter += 717;
    }
    // The right side is 3x + 540. For x = -199 both sides are -57, and the body then sets x to x +
    // 319.
    if (x + 142 == x + 74 + (x - 136 + (x + 602))) {
      x = x + 305 - (x - 129) + (x - 115);
    }
    int method1Class0Switch30Scrutinee = x - state;
    switch (method1Class0Switch30Scrutinee) {
      case 0:
        recursionCounter += 722;
        break;
      case 1:
        recursionCounter += 724;
        break;
      case 2:
        // Sums to 8x + 524, because four x terms sit in each bracketed group.
        state = x - 349 + (x + 362 + (x + 241 + (x - 271))) + (x - 259) + (x + 568 + (x + 313) + (x - 81));
        break;
      case 3:
        // x cancels, so this case sets x to 16.
        x = x + 311 - (x + 295);
        break;
      default:
        recursionCounter += 732;
        break;
    }
    int method1Class0Switch31Scrutinee = x + state;
    switch (method1Class0Switch31Scrutinee) {
      case 0:
        recursionCounter += 734;
        break;
      case 1:
        ctx = new TwentyKLOC3();
        break;
      case 2:
        recursionCounter += 739;
        break;
      case 3:
        recursionCounter += 741;
        break;
      case 4:
        other = new TwentyKLOC7();
        break;
      case 5:
        recursionCounter += 746;
        break;
      case 6:
        helper = new TwentyKLOC2();
        break;
      case 7:
        recursionCounter += 751;
        break;
      case 8:
        ctx = new TwentyKLOC3();
        break;
      default:
        ctx = new TwentyKLOC3();
        break;
    }
    if (x - 143 < x + 163 && x + 357 <= x - 500) {
      x = x + 12 - (x + 295);
    }
    for (int i = 0; i < 3; i++) {
      item = new TwentyKLOC6();
    }
    // Without overflow the right side is 2x + 578, so ctx is replaced when x <= -447.
    if (x + 131 >= x - 5 + (x + 583)) {
      ctx = new TwentyKLOC3();
    }
    for (int i = 0; i < 3; i++) {
      helper = new TwentyKLOC2();
    }
    int method1Class0Switch32Scrutinee = x + 27;
    switch (method1Class0Switch32Scrutinee) {
      case 0:
        recursionCounter += 771;
        break;
      case 1:
        recursionCounter += 773;
        break;
      case 2:
        // Reduces to state - 694.
        state = state - 512 + (x + 424 - (x + 606));
        break;
      default:
        item = new TwentyKLOC6();
        break;
    }
    int method1Class0Switch33Scrutinee = x + state;
    switch (method1Class0Switch33Scrutinee) {
      case 0:
        recursionCounter += 781;
        break;
      case 1:
        recursionCounter += 783;
        break;
      case 2:
        other = new TwentyKLOC7();
        break;
      case 3:
        recursionCounter += 788;
        break;
      case 4:
        recursionCounter += 790;
        break;
      case 5:
        // Reduces to 2x + 86.
        state = x - 319 + (x + 405);
        break;
      case 6:
        recursionCounter += 795;
        break;
      default:
        recursionCounter += 797;
        break;
    }
    // x cancels, leaving 2 * state, which is always even, so only case 0, case 2 or default is
    // taken. The default sets x to x - 198.
    int method1Class0Switch34Scrutinee = x + state - (x - state);
    switch (method1Class0Switch34Scrutinee) {
      case 0:
        recursionCounter += 799;
        break;
      case 1:
        recursionCounter += 801;
        break;
      case 2:
        recursionCounter += 803;
        break;
      case 3:
        recursionCounter += 805;
        break;
      default:
        x = x + 166 - (x + 290) + (x - 74);
        break;
    }
    for (int i = 0; i < 3; i++) {
      ctx = new TwentyKLOC3();
    }
    if (x - 489 <= x - 428) {
      recursionCounter += 815;
    } else {
      recursionCounter += 815;
    }
    int method1Class0Switch35Scrutinee = x + 587;
    switch (method1Class0Switch35Scrutinee) {
      case 0:
        recursionCounter += 817;
        break;
      case 1:
        recursionCounter += 819;
        break;
      case 2:
        other = new TwentyKLOC7();
        break;
      case 3:
        recursionCounter += 824;
        break;
      case 4:
        other = new TwentyKLOC7();
        break;
      case 5:
        recursionCounter += 829;
        break;
      case 6:
        recursionCounter += 831;
        break;
      case 7:
        other = new TwentyKLOC7();
        break;
      case 8:
        // Taken when x is -579.
        x += 601;
        break;
      default:
        // Reduces to x + state + 339.
        state = x - 86 + (state + 425);
        break;
    }
    recursionCounter--;
  }

  /**
   * Runs both methods once on a new object with fixed arguments, in the order the methods share
   * state.
   */
  public static void main(String[] args) {
    TwentyKLOC5 obj = new TwentyKLOC5();
    // state is 0 here and x is 381, so the first switch in method0 sees 762 and does not take the
    // nested call to method1.
    obj.TwentyKLOC5method0(0, 576, new TwentyKLOC0(), 381, new TwentyKLOC6(), 35, new TwentyKLOC6(), new TwentyKLOC9(), 23);
    // Starts from the state method0 left on the same object, not from 0.
    obj.TwentyKLOC5method1(0, new TwentyKLOC6(), new TwentyKLOC3(), 476, new TwentyKLOC7(), new TwentyKLOC7());
  }

  /**
   * Runs the same two calls as main, but on caller-supplied ints.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
    TwentyKLOC5 obj = new TwentyKLOC5();
    // i7 becomes p, i4 becomes x, i9 becomes y and i10 becomes z.
    obj.TwentyKLOC5method0(0, i7, new TwentyKLOC0(), i4, new TwentyKLOC6(), i9, new TwentyKLOC6(), new TwentyKLOC9(), i10);
    // i10 is reused here as method1's x, after method0 has already changed state.
    obj.TwentyKLOC5method1(0, new TwentyKLOC6(), new TwentyKLOC3(), i10, new TwentyKLOC7(), new TwentyKLOC7());
  }
}
