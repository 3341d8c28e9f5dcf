/*
 * Two static int routines each take a counter and some int values. Each runs a fixed chain of
 * comparisons, equality ladders and short loops that rewrite those values and add to the counter,
 * then returns one int. main and singleEntry call both once and discard the results. The first
 * routine works on four ints and a TwentyKLOC7 reference, and its ladder on beta + alpha can fall
 * through to a call of the second with the counter and gamma. All arithmetic is on parameters and
 * locals, so a caller sees only the returned int.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * Instances carry four fields but no behaviour; main and singleEntry create one through the
 * implicit constructor and do all their work through the static methods.
 */
public class TwentyKLOC16 {
  int count;
  TwentyKLOC15 partner;
  int offset;
  int limit;

  /**
   * Each helper assignment below rebinds only this local parameter to a new TwentyKLOC7, so the
   * caller's object stays in place. The counter is also local and is never returned. Past the two
   * guards the body rewrites alpha, beta, gamma and delta in a fixed order and ends by returning
   * beta.
   */
  public static int
  TwentyKLOC16method0(int recursionCounter,
                      TwentyKLOC7 helper,
                      int alpha,
                      int beta,
                      int gamma,
                      int delta) {
    // A counter of 0 or below returns alpha untouched; main passes 0 with alpha 475, so 475 comes
    // back.
    if (recursionCounter <= 0) return alpha;
    // Together with the guard above, this covers every int value, so any counter returns alpha as
    // given.
    if (recursionCounter >= 1) return alpha;
    // Only the local copy changes, because Java passes ints by value; the caller's counter is
    // unaffected.
    recursionCounter--;
    for (int i = 0; i < 1; i++) {
      // Inside the parenthesis, beta - 246 != beta - 352 holds for every beta, because the two
      // sides differ by 106 even after wraparound, so the whole parenthesis is true. alpha - delta
      // == alpha - 161 holds exactly when delta is 161.
      if (beta + alpha >= gamma - alpha && gamma + delta > delta + alpha && (gamma - delta >= delta + 529
          && gamma + delta + (beta + delta) <= delta + beta || beta - 246 != beta - 352)
          && beta - gamma != alpha - delta && alpha + beta < beta - 188 && alpha - delta == alpha - 161) {
        recursionCounter += 14;
      }
    }
    // Without overflow this is gamma >= beta + 53; with main's gamma 126 and beta 412 it compares
    // 40 with 379, which is false.
    if (gamma - 86 >= beta - 33) {
      recursionCounter += 16;
    }
    for (int i = 0; i < 1; i++) {
      if (beta - alpha > alpha + gamma) {
        // delta cancels, so beta becomes gamma - beta; for example, gamma 126 and beta 412 give
        // -286.
        beta = gamma - delta - (beta - delta);
      }
    }
    // beta + alpha picks a branch only when it is 0, 1 or 2; main's 412 + 475 = 887 goes to the
    // final else.
    int t03 = beta + alpha;
    if (t03 == 0) {
      delta = gamma + delta + (gamma - beta);
    }
    else if (t03 == 1) {
      // This reduces to 2 * gamma + delta - 560.
      alpha = gamma - 560 + (delta + gamma);
    }
    else if (t03 == 2) {
      beta = delta + alpha - (gamma + beta);
    }
    else {
      // The returned int is dropped. method1 returns its value argument for any counter, so this
      // call leaves every local here as it was.
      TwentyKLOC16method1(recursionCounter, gamma);
    }
    // Both branches add 37, so the comparison does not change the outcome.
    if (beta - delta <= delta + 395) {
      recursionCounter += 37;
    } else {
      recursionCounter += 37;
    }
    if (gamma - 169 >= alpha + delta) {
      recursionCounter += 39;
    }
    // Both branches add 43, and the next if adds 47 on either side, so each contributes a fixed
    // amount.
    if (alpha + gamma > delta - gamma) {
      recursionCounter += 43;
    } else {
      recursionCounter += 43;
    }
    if (beta - gamma != beta + delta + (alpha + gamma)) {
      recursionCounter += 47;
    } else {
      recursionCounter += 47;
    }
    if (gamma - 222 < delta - gamma) {
      alpha = beta + gamma + (gamma - delta);
    }
    // Without overflow gamma cancels from the test, which becomes alpha >= delta, so both passes
    // decide the same way. Two passes of gamma = beta - gamma restore gamma: 126 with beta 412
    // becomes 286, then 126 again.
    for (int i = 0; i < 2; i++) {
      if (alpha + gamma >= gamma + delta) {
        gamma = beta - delta - (gamma - delta);
      }
    }
    // The two sides always differ by 975, even with wraparound, so this branch is taken. delta
    // cancels and gamma is doubled, which wraps once gamma passes about 1.07 billion in magnitude.
    if (alpha + 358 != alpha - 617) {
      gamma = delta + gamma + (gamma - delta);
    } else {
      recursionCounter += 60;
    }
    if (alpha + gamma >= delta + 497) {
      recursionCounter += 62;
    }
    // With main's delta 207, t05 is 248, so the else branch runs.
    int t05 = delta + 41;
    if (t05 == 0) {
      recursionCounter += 64;
    }
    else if (t05 == 1) {
      delta = gamma - beta + (alpha - beta);
    }
    else if (t05 == 2) {
      delta = beta + gamma - (gamma - beta);
    }
    else if (t05 == 3) {
      recursionCounter += 72;
    }
    else {
      // alpha cancels, giving delta - beta; for example, 207 - 412 = -205.
      alpha = delta - alpha - (beta - alpha);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 77;
    }
    // This test holds exactly when beta equals gamma, since delta is subtracted on both sides.
    if (delta - beta == delta - gamma) {
      helper = new TwentyKLOC7();
    } else {
      recursionCounter += 82;
    }
    if (gamma - 723 > delta + gamma) {
      recursionCounter += 86;
    } else {
      // delta cancels out of the right side, so delta becomes beta + alpha.
      delta = beta + delta + (alpha - delta);
    }
    if (beta + gamma <= delta + gamma) {
      // This reduces to 2 * delta + 2 * gamma - beta - 138.
      alpha = delta + gamma + 6 - (beta - delta) + (gamma - 144);
    }
    // When the sides differ, gamma becomes 2 * delta - beta - 566. Otherwise beta absorbs gamma
    // and alpha less 537.
    if (gamma - 520 != beta - alpha) {
      gamma = delta - 566 - (beta - delta);
    } else {
      beta = gamma - 537 + (beta + alpha);
    }
    // The test uses no value changed by the loop, so it adds either 200 or nothing.
    for (int i = 0; i < 2; i++) {
      if (delta - alpha >= alpha - gamma) {
        recursionCounter += 100;
      }
    }
    int t12 = alpha + gamma;
    if (t12 == 0) {
      delta = delta + gamma + (delta - gamma);
    }
    else if (t12 == 1) {
      recursionCounter += 105;
    }
    else if (t12 == 2) {
      recursionCounter += 107;
    }
    else {
      helper = new TwentyKLOC7();
    }
    // The constants fold to 395, so t06 is gamma + beta + alpha + 395 and the numbered cases need
    // that sum to be 0 to 3.
    int t06 = gamma + 715 + (beta - 445 + (alpha + 125));
    if (t06 == 0) {
      recursionCounter += 112;
    }
    else if (t06 == 1) {
      recursionCounter += 114;
    }
    else if (t06 == 2) {
      gamma = delta + 425 + (gamma + alpha);
    }
    else if (t06 == 3) {
      recursionCounter += 119;
    }
    else {
      recursionCounter += 121;
    }
    if (beta - delta == delta + gamma) {
      recursionCounter += 123;
    }
    int t07 = alpha + delta;
    if (t07 == 0) {
      recursionCounter += 125;
    }
    else if (t07 == 1) {
      recursionCounter += 127;
    }
    else if (t07 == 2) {
      recursionCounter += 129;
    }
    else {
      helper = new TwentyKLOC7();
    }
    // Cases 0 to 4 match beta from 682 to 686; any other beta adds 147.
    int t08 = beta - 682;
    if (t08 == 0) {
      // The inner sum alpha - beta + (beta - alpha) is 0, so gamma becomes 2 * gamma + beta -
      // alpha - 633. With beta at 682 here, that is 2 * gamma - alpha + 49.
      gamma = gamma + beta - (alpha - beta + (beta - alpha) - (gamma - 721)) - (alpha - 88);
    }
    else if (t08 == 1) {
      recursionCounter += 137;
    }
    else if (t08 == 2) {
      alpha = alpha + delta - (gamma + beta);
    }
    else if (t08 == 3) {
      // beta cancels, doubling gamma.
      gamma = beta + gamma - (beta - gamma);
    }
    else if (t08 == 4) {
      recursionCounter += 145;
    }
    else {
      recursionCounter += 147;
    }
    if (delta - beta >= delta + beta) {
      alpha -= gamma;
    }
    // A single pass, so 152 is added exactly once.
    for (int i = 0; i < 1; i++) {
      recursionCounter += 152;
    }
    // Neither pass changes the tested values, so this adds 312 or nothing.
    for (int i = 0; i < 2; i++) {
      if (delta + alpha > beta + gamma) {
        recursionCounter += 156;
      }
    }
    // beta cancels, so t09 is alpha - gamma.
    int t09 = alpha + beta - (beta + gamma);
    if (t09 == 0) {
      recursionCounter += 158;
    }
    else if (t09 == 1) {
      // This reduces to 2 * alpha + beta - delta.
      gamma = alpha - delta + (beta + alpha);
    }
    else if (t09 == 2) {
      recursionCounter += 163;
    }
    else if (t09 == 3) {
      recursionCounter += 165;
    }
    else {
      recursionCounter += 167;
    }
    for (int i = 0; i < 1; i++) {
      // The test holds exactly when alpha is 419; alpha then becomes 2 * beta - gamma + delta.
      if (delta - 419 == delta - alpha) {
        alpha = beta - gamma + (beta + delta);
      }
    }
    for (int i = 0; i < 2; i++) {
      if (gamma + alpha < beta + alpha) {
        recursionCounter += 176;
      }
    }
    // Both branches add 180, so the three-part test has no effect on the outcome.
    if (delta - alpha > beta + 13 && gamma + 79 > gamma + beta && gamma + beta <= alpha + beta) {
      recursionCounter += 180;
    } else {
      recursionCounter += 180;
    }
    // t10 is 2 * alpha + gamma - 120, so the cases need that sum to be 0 to 3.
    int t10 = alpha - 120 + (gamma + alpha);
    if (t10 == 0) {
      recursionCounter += 182;
    }
    else if (t10 == 1) {
      recursionCounter += 184;
    }
    else if (t10 == 2) {
      recursionCounter += 186;
    }
    else if (t10 == 3) {
      recursionCounter += 188;
    }
    else {
      // The bracket is 2 * alpha - 2 * beta, so beta becomes delta + 320 - 2 * alpha + 2 * beta.
      beta = delta + 320 - (alpha - beta - (beta - alpha));
    }
    if (gamma - alpha == beta - 330 + (delta - gamma) && beta + gamma > alpha - gamma) {
      helper = new TwentyKLOC7();
    }
    if (alpha - beta != delta + gamma) {
      recursionCounter += 196;
    }
    for (int i = 0; i < 1; i++) {
      if (gamma - 8 <= delta - beta) {
        recursionCounter += 200;
      }
    }
    // The test holds exactly when gamma is 427. Otherwise alpha cancels and gamma becomes -2 *
    // beta.
    if (gamma + beta == beta + 427) {
      recursionCounter += 204;
    } else {
      gamma = alpha - beta - (beta + alpha);
    }
    // Both branches add 209.
    if (beta + 525 - (delta + 549) == delta + 87) {
      recursionCounter += 209;
    } else {
      recursionCounter += 209;
    }
    if (beta + gamma < alpha - 250) {
      recursionCounter += 211;
    }
    if (beta - 133 > delta - alpha) {
      recursionCounter += 213;
    }
    if (delta + 164 <= alpha - 577) {
      // The right side reduces to delta - 2 * beta + 546.
      gamma = delta - beta - (beta - 546);
    } else {
      recursionCounter += 218;
    }
    // delta + beta values 0 to 5 each add a fixed amount; anything else sets beta to gamma + alpha
    // + 188.
    int t14 = delta + beta;
    if (t14 == 0) {
      recursionCounter += 220;
    }
    else if (t14 == 1) {
      recursionCounter += 222;
    }
    else if (t14 == 2) {
      recursionCounter += 224;
    }
    else if (t14 == 3) {
      recursionCounter += 226;
    }
    else if (t14 == 4) {
      recursionCounter += 228;
    }
    else if (t14 == 5) {
      recursionCounter += 230;
    }
    else {
      beta = gamma - 23 + (alpha + 211);
    }
    // Both branches add 237.
    if (gamma - delta < alpha - beta) {
      recursionCounter += 237;
    } else {
      recursionCounter += 237;
    }
    for (int i = 0; i < 1; i++) {
      // gamma cancels, so delta becomes beta + 135 whatever it held. The ladder below therefore
      // compares beta - 171, and its numbered cases match beta 171 to 173.
      delta = gamma + 135 - (gamma - beta);
    }
    int t15 = delta - 306;
    if (t15 == 0) {
      beta = gamma + alpha + (alpha + 315) + (gamma + 702);
    }
    else if (t15 == 1) {
      recursionCounter += 245;
    }
    else if (t15 == 2) {
      recursionCounter += 247;
    }
    else {
      // This reduces to beta + 2 * delta - gamma.
      beta = beta + delta + (delta - gamma);
    }
    // The constants fold to 936, so t16 is alpha + delta + 936.
    int t16 = alpha + 728 + (delta + 208);
    if (t16 == 0) {
      delta = alpha - beta - (gamma - delta);
    }
    else if (t16 == 1) {
      alpha = gamma + delta - (alpha + 324 - (beta - delta));
    }
    else if (t16 == 2) {
      recursionCounter += 258;
    }
    else if (t16 == 3) {
      recursionCounter += 260;
    }
    else if (t16 == 4) {
      recursionCounter += 262;
    }
    else if (t16 == 5) {
      recursionCounter += 264;
    }
    else {
      recursionCounter += 266;
    }
    // The numbered cases match beta from -179 to -172; three of them only replace helper.
    int t17 = beta + 179;
    if (t17 == 0) {
      delta = gamma + 64;
    }
    else if (t17 == 1) {
      helper = new TwentyKLOC7();
    }
    else if (t17 == 2) {
      recursionCounter += 274;
    }
    else if (t17 == 3) {
      helper = new TwentyKLOC7();
    }
    else if (t17 == 4) {
      beta = beta + 323 - (alpha + delta);
    }
    else if (t17 == 5) {
      recursionCounter += 282;
    }
    else if (t17 == 6) {
      helper = new TwentyKLOC7();
    }
    else if (t17 == 7) {
      recursionCounter += 287;
    }
    else {
      recursionCounter += 289;
    }
    if (delta - beta <= alpha - gamma) {
      // This reduces to alpha - 2 * gamma + delta.
      beta = alpha - gamma + (delta - gamma);
    }
    // Both branches add 296.
    if (delta + gamma + (beta - 569) == beta - 667) {
      recursionCounter += 296;
    } else {
      recursionCounter += 296;
    }
    if (delta + beta > gamma - beta) {
      // The bracket reduces to beta + 434, so alpha becomes alpha - beta - 893.
      alpha = alpha - 459 - (beta + alpha - (alpha - 434));
    }
    // This is true for every delta except those from Integer.MAX_VALUE - 585 to Integer.MAX_VALUE
    // - 264. For those, only delta + 586 wraps negative.
    if (delta + 586 > delta + 264) {
      // beta cancels, so alpha becomes alpha - gamma.
      alpha = alpha + beta - (gamma + beta);
    }
    int t18 = delta - beta;
    if (t18 == 0) {
      recursionCounter += 304;
    }
    else if (t18 == 1) {
      recursionCounter += 306;
    }
    else if (t18 == 2) {
      gamma = beta - gamma + (alpha - delta);
    }
    else if (t18 == 3) {
      recursionCounter += 311;
    }
    else if (t18 == 4) {
      // With delta - beta at 4, 2 * delta - beta - 59 works out to delta - 55.
      delta = delta - beta + (delta - 59);
    }
    else if (t18 == 5) {
      gamma = delta - gamma - (alpha + 112);
    }
    else if (t18 == 6) {
      recursionCounter += 319;
    }
    else {
      recursionCounter += 321;
    }
    int t19 = gamma + 146;
    if (t19 == 0) {
      recursionCounter += 323;
    }
    else if (t19 == 1) {
      // Case 1 means gamma is -145, so alpha becomes alpha + beta + 204.
      alpha = gamma + beta + (alpha + 349);
    }
    else if (t19 == 2) {
      recursionCounter += 328;
    }
    else {
      recursionCounter += 330;
    }
    // The long second sum reduces to 2 * beta + 2 * gamma - alpha - 2 * delta - 530, which is
    // compared with gamma - delta.
    if (alpha + 178 <= beta + 403 + (delta + 343) && (beta - 530 + (gamma + beta - (alpha + delta) - (beta + delta))
        + (beta + gamma) >= gamma - delta || alpha - delta > gamma + beta)) {
      helper = new TwentyKLOC7();
    }
    // beta changes inside the loop, so the second pass re-tests with the new beta. Each hit adds 2
    // * gamma + alpha - delta - 709 to beta.
    for (int i = 0; i < 2; i++) {
      if (beta + alpha <= delta - alpha) {
        beta = gamma - 709 + (alpha - delta + (gamma + beta));
      }
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 340;
    }
    int t20 = delta - 383;
    if (t20 == 0) {
      recursionCounter += 342;
    }
    else if (t20 == 1) {
      recursionCounter += 344;
    }
    else if (t20 == 2) {
      recursionCounter += 346;
    }
    else if (t20 == 3) {
      recursionCounter += 348;
    }
    else {
      recursionCounter += 350;
    }
    // Two passes, so 704 is added in total.
    for (int i = 0; i < 2; i++) {
      recursionCounter += 352;
    }
    // Case 4 means delta is 194; delta then becomes gamma - delta + beta - alpha.
    int t21 = delta - 190;
    if (t21 == 0) {
      recursionCounter += 354;
    }
    else if (t21 == 1) {
      recursionCounter += 356;
    }
    else if (t21 == 2) {
      recursionCounter += 358;
    }
    else if (t21 == 3) {
      recursionCounter += 360;
    }
    else if (t21 == 4) {
      delta = gamma - delta + (beta - alpha);
    }
    else if (t21 == 5) {
      recursionCounter += 365;
    }
    else if (t21 == 6) {
      helper = new TwentyKLOC7();
    }
    else {
      recursionCounter += 370;
    }
    if (alpha - beta <= gamma - delta) {
      recursionCounter += 372;
    }
    for (int i = 0; i < 1; i++) {
      if (gamma - beta >= beta - gamma) {
        recursionCounter += 376;
      }
    }
    // When taken, beta becomes 3 * alpha + gamma - beta + 349, because delta cancels.
    if (alpha - gamma != beta + 194) {
      beta = alpha - delta - (beta - delta) + (alpha + 349 + (gamma + beta)) + (alpha - beta);
    }
    // Both branches add 383.
    if (gamma - beta < alpha + 252) {
      recursionCounter += 383;
    } else {
      recursionCounter += 383;
    }
    // alpha cancels, so t22 is -beta - 287; case k matches beta = -287 - k.
    int t22 = alpha + 548 - (beta + 597) - (alpha + 238);
    if (t22 == 0) {
      // This reduces to alpha + beta - gamma - 563.
      alpha = alpha - beta + (beta - 563) + (beta - gamma);
    }
    else if (t22 == 1) {
      beta = delta - gamma - (delta - beta);
    }
    else if (t22 == 2) {
      helper = new TwentyKLOC7();
    }
    else if (t22 == 3) {
      // This reduces to 2 * gamma - 398.
      gamma = gamma - 714 + (gamma + 316);
    }
    else if (t22 == 4) {
      recursionCounter += 397;
    }
    else if (t22 == 5) {
      recursionCounter += 399;
    }
    else if (t22 == 6) {
      recursionCounter += 401;
    }
    else if (t22 == 7) {
      recursionCounter += 403;
    }
    else {
      recursionCounter += 405;
    }
    // The test is unchanged across the three passes, so it adds 1227 or nothing.
    for (int i = 0; i < 3; i++) {
      if (alpha - delta > alpha - beta) {
        recursionCounter += 409;
      }
    }
    if (delta + 452 > gamma + 225 && gamma + beta >= gamma - beta && delta - beta > gamma + beta) {
      recursionCounter += 411;
    }
    if (beta + 89 + (alpha - 641) == delta - alpha - (beta + alpha)) {
      recursionCounter += 415;
    } else {
      helper = new TwentyKLOC7();
    }
    if (alpha + beta == delta + 619) {
      alpha = delta + 433;
    }
    if (gamma + 364 <= beta + delta) {
      recursionCounter += 421;
    }
    for (int i = 0; i < 1; i++) {
      if (beta - gamma != beta + alpha) {
        recursionCounter += 425;
      }
    }
    if (delta + alpha > delta - beta) {
      // delta cancels, giving beta - gamma.
      alpha = beta + delta - (gamma + delta);
    }
    int t23 = gamma + 588;
    if (t23 == 0) {
      // alpha cancels; case 0 means gamma is -588, so alpha becomes 87.
      alpha = gamma - alpha + (alpha + 675);
    }
    else if (t23 == 1) {
      // This reduces to 3 * delta + gamma - beta + 414. With gamma at -587, that is 3 * delta -
      // beta - 173.
      alpha = gamma + delta - (gamma - delta) - (alpha - delta) + (alpha + gamma) - (beta - 414);
    }
    else if (t23 == 2) {
      recursionCounter += 436;
    }
    else if (t23 == 3) {
      recursionCounter += 438;
    }
    else if (t23 == 4) {
      recursionCounter += 440;
    }
    else if (t23 == 5) {
      recursionCounter += 442;
    }
    else if (t23 == 6) {
      recursionCounter += 444;
    }
    else if (t23 == 7) {
      gamma = delta - beta - (gamma - beta);
    }
    else if (t23 == 8) {
      recursionCounter += 449;
    }
    else {
      gamma = gamma - delta + (beta - alpha);
    }
    int t24 = delta - 265;
    if (t24 == 0) {
      // This reduces to delta - gamma - alpha + 560.
      alpha = delta - gamma - (alpha - 560);
    }
    else if (t24 == 1) {
      recursionCounter += 457;
    }
    else if (t24 == 2) {
      recursionCounter += 459;
    }
    else if (t24 == 3) {
      // This reduces to delta - 2 * gamma + 15.
      gamma = delta - gamma - (gamma - 15);
    }
    else {
      recursionCounter += 464;
    }
    int t25 = gamma + 387;
    if (t25 == 0) {
      // The sum is alpha + delta + 3 * gamma + 3 * beta + 892. With gamma at -387, that is alpha +
      // delta + 3 * beta - 269.
      alpha = alpha + delta + (gamma + 199 + (gamma + beta + (beta + 693))) + (beta + gamma);
    }
    else if (t25 == 1) {
      recursionCounter += 469;
    }
    else if (t25 == 2) {
      helper = new TwentyKLOC7();
    }
    else if (t25 == 3) {
      recursionCounter += 474;
    }
    else if (t25 == 4) {
      recursionCounter += 476;
    }
    else if (t25 == 5) {
      recursionCounter += 478;
    }
    else if (t25 == 6) {
      recursionCounter += 480;
    }
    else if (t25 == 7) {
      helper = new TwentyKLOC7();
    }
    else {
      gamma = beta + delta + (gamma - alpha);
    }
    if (beta + alpha > beta - gamma) {
      recursionCounter += 488;
    }
    int t26 = beta + 231;
    if (t26 == 0) {
      // This reduces to 2 * beta + gamma + alpha.
      beta = beta + gamma + (alpha + beta);
    }
    else if (t26 == 1) {
      recursionCounter += 493;
    }
    else if (t26 == 2) {
      // This reduces to beta - alpha - gamma - 226.
      alpha = gamma - 226 - (gamma + alpha) - (gamma - beta);
    }
    else if (t26 == 3) {
      recursionCounter += 498;
    }
    else if (t26 == 4) {
      recursionCounter += 500;
    }
    else {
      recursionCounter += 502;
    }
    // Both branches add 506.
    if (alpha - gamma + (gamma - 265 - (beta - 69)) < gamma + beta + (delta + gamma) + (beta + delta)) {
      recursionCounter += 506;
    } else {
      recursionCounter += 506;
    }
    int t27 = alpha - beta;
    if (t27 == 0) {
      recursionCounter += 508;
    }
    else if (t27 == 1) {
      // beta cancels, so alpha becomes gamma + 455.
      alpha = gamma + beta - (beta - 455);
    }
    else if (t27 == 2) {
      alpha = alpha + delta - (gamma + 0);
    }
    else if (t27 == 3) {
      recursionCounter += 516;
    }
    else if (t27 == 4) {
      recursionCounter += 518;
    }
    else {
      recursionCounter += 520;
    }
    // Three passes add 1566 in total.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 522;
    }
    // delta cancels and nothing in the loop changes beta or gamma, so all three passes store beta
    // - gamma.
    for (int i = 0; i < 3; i++) {
      alpha = delta - gamma + (beta - delta);
    }
    if (gamma - beta > delta - gamma + (beta - alpha)) {
      helper = new TwentyKLOC7();
    }
    // Both branches add 532.
    if (gamma - 21 >= alpha - gamma) {
      recursionCounter += 532;
    } else {
      recursionCounter += 532;
    }
    // Without overflow alpha cancels and this tests delta <= 153.
    if (alpha + delta <= alpha + 153) {
      recursionCounter += 536;
    } else {
      beta = delta + beta + 467 - (gamma - alpha);
    }
    int t28 = gamma + beta;
    if (t28 == 0) {
      recursionCounter += 539;
    }
    else if (t28 == 1) {
      alpha -= gamma;
    }
    else if (t28 == 2) {
      recursionCounter += 544;
    }
    else {
      recursionCounter += 546;
    }
    int t29 = gamma - 637;
    if (t29 == 0) {
      recursionCounter += 548;
    }
    else if (t29 == 1) {
      recursionCounter += 550;
    }
    else if (t29 == 2) {
      recursionCounter += 552;
    }
    else {
      recursionCounter += 554;
    }
    // Both branches add 558.
    if (gamma - beta < beta - 172 - (gamma - beta) && delta - beta > gamma - alpha) {
      recursionCounter += 558;
    } else {
      recursionCounter += 558;
    }
    // Only this statement returns beta; no path returns the counter.
    return beta;
  }

  /**
   * Returns value for any counter because of the two guards. Past them, value goes through fixed
   * offsets, doublings and constant overwrites, the counter changes only locally, and the final
   * value is returned.
   */
  public static int
  TwentyKLOC16method1(int recursionCounter, int value) {

    // A counter of 0 or below returns value unchanged; main's call with 537 gets 537 back.
    if (recursionCounter <= 0) return value;
    // Combined with the guard above, this covers every int, so value is returned as passed.
    if (recursionCounter >= 1) return value;
    recursionCounter--;

    // Without overflow value cancels and the test compares 109 with -415, so the else branch runs.
    // It can flip only when value + 109 wraps near Integer.MAX_VALUE.
    if (value + 109 < value - 415) {
      value = value - 280 + (value - 381);
    } else {
      // This gives 2 * value + 445; for example, 537 becomes 1519.
      value = value + 399 + (value + 46);
    }
    // The first term is false for any value, since the sides differ by 984 even after wraparound,
    // so the whole condition is false.
    if (value + 331 == value - 653 && value - 362 > value + 276 && value - 652 <= value - 518) {
      recursionCounter += 16;
    }
    int t30 = value + 20;
    if (t30 == 0) {
      recursionCounter += 18;
    }
    else if (t30 == 1) {
      recursionCounter += 20;
    }
    else if (t30 == 2) {
      value += 693;
    }
    else {
      recursionCounter += 25;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 27;
    }
    // Both branches add 31.
    if (value + 225 >= value + 120) {
      recursionCounter += 31;
    } else {
      recursionCounter += 31;
    }
    // The left side is 2 * value - 927, which equals value + 567 exactly when value is 1494.
    if (value - 710 + (value - 217) != value + 567) {
      recursionCounter += 33;
    }
    // Each pass maps v to 2v + 61, so two passes give 4v + 183; for example, 1519 becomes 3099,
    // then 6259.
    for (int i = 0; i < 2; i++) {
      value = value + 187 + (value - 126);
    }
    for (int i = 0; i < 3; i++) {
      // The first term always holds, since the sides differ by 936, and the third holds unless
      // value is -369. The loop does not change value, so it adds 126 or nothing.
      if (value + 447 != value - 489 && value - 355 < value - 50 && value - 444 != value + 511 + (value - 586)) {
        recursionCounter += 42;
      }
    }
    int t31 = value + 513;
    if (t31 == 0) {
      recursionCounter += 44;
    }
    else if (t31 == 1) {
      recursionCounter += 46;
    }
    else {
      recursionCounter += 48;
    }
    int t32 = value - 670;
    if (t32 == 0) {
      recursionCounter += 50;
    }
    else if (t32 == 1) {
      recursionCounter += 52;
    }
    else if (t32 == 2) {
      // value cancels, leaving the constant -1144.
      value = value - 520 - (value + 624);
    }
    else {
      // The bracket is -217, so value becomes value + 503.
      value = value + 720 + (value - 524 - (value - 307));
    }
    for (int i = 0; i < 1; i++) {
      if (value - 179 >= value + 200) {
        value = value + 307 + (value - 238);
      }
    }
    // Without overflow this compares -267 with -284 and is false. If taken, value becomes 280,
    // since value cancels.
    if (value - 267 < value - 284) {
      value = value - 31 - (value - 311);
    } else {
      recursionCounter += 68;
    }
    // The sides always differ by 486, so 70 is always added.
    if (value - 616 != value - 130) {
      recursionCounter += 70;
    }
    // Without overflow this is true, giving 2 * value + 683.
    if (value - 474 < value - 417) {
      value = value + 168 + (value + 515);
    } else {
      recursionCounter += 75;
    }
    if (value + 559 < value - 529) {
      recursionCounter += 79;
    } else {
      // This gives 2 * value - 517.
      value = value - 642 + (value + 125);
    }
    int t33 = value + 101;
    if (t33 == 0) {
      recursionCounter += 82;
    }
    else if (t33 == 1) {
      // This reduces to 442 - value; case 1 means value is -100, so it becomes 542.
      value = value + 252 - (value - 168 + (value - 22));
    }
    else if (t33 == 2) {
      recursionCounter += 87;
    }
    else if (t33 == 3) {
      recursionCounter += 89;
    }
    else if (t33 == 4) {
      recursionCounter += 91;
    }
    else if (t33 == 5) {
      value = value + 43 - (value - 29);
    }
    else if (t33 == 6) {
      recursionCounter += 96;
    }
    else if (t33 == 7) {
      value += 75;
    }
    else {
      // value cancels, so the else branch sets value to 418 whatever it held.
      value = value + 686 - (value + 268);
    }
    if (value + 679 < value - 485) {
      value = value + 189 + (value - 41);
    }
    int t34 = value - 248;
    if (t34 == 0) {
      recursionCounter += 107;
    }
    else if (t34 == 1) {
      recursionCounter += 109;
    }
    else if (t34 == 2) {
      recursionCounter += 111;
    }
    else if (t34 == 3) {
      recursionCounter += 113;
    }
    else if (t34 == 4) {
      recursionCounter += 115;
    }
    else {
      // The value terms net to three copies, so value becomes 3 * value + 1174; for example, 418
      // becomes 2428.
      value = value + 448 + (value + 5) - (value + 220) + (value + 452 + (value + 489));
    }
    int t35 = value + 133;
    if (t35 == 0) {
      value += 451;
    }
    else if (t35 == 1) {
      recursionCounter += 123;
    }
    else {
      recursionCounter += 125;
    }
    int t36 = value + 428;
    if (t36 == 0) {
      value = value + 157 + (value - 258);
    }
    else if (t36 == 1) {
      value = value + 513 + (value - 455);
    }
    else if (t36 == 2) {
      recursionCounter += 133;
    }
    else if (t36 == 3) {
      // This reduces to 2 * value - 689.
      value = value + 634 + (value - 529) + (value - 228 - (value + 566));
    }
    else if (t36 == 4) {
      recursionCounter += 138;
    }
    else if (t36 == 5) {
      // value cancels, leaving -624.
      value = value + 55 - (value + 679);
    }
    else if (t36 == 6) {
      value += 273;
    }
    else if (t36 == 7) {
      recursionCounter += 146;
    }
    else if (t36 == 8) {
      recursionCounter += 148;
    }
    else {
      recursionCounter += 150;
    }
    for (int i = 0; i < 2; i++) {
      if (value + 729 < value - 140) {
        recursionCounter += 154;
      }
    }
    int t37 = value + 705;
    if (t37 == 0) {
      // value cancels, leaving 861.
      value = value + 661 - (value - 200);
    }
    else if (t37 == 1) {
      recursionCounter += 159;
    }
    else if (t37 == 2) {
      value += 288;
    }
    else if (t37 == 3) {
      recursionCounter += 164;
    }
    else if (t37 == 4) {
      recursionCounter += 166;
    }
    else {
      // This reduces to -value - 1469.
      value = value - 253 - (value + 501 + (value + 715));
    }
    for (int i = 0; i < 1; i++) {
      // The left side is exactly -239, so the test is value - 407 > -239, which means value < 168
      // without overflow; value then becomes -594.
      if (value + 141 - (value + 380) > value - 407) {
        value = value - 478 - (value + 116);
      }
    }
    // Both branches add 178.
    if (value - 698 >= value + 320) {
      recursionCounter += 178;
    } else {
      recursionCounter += 178;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 180;
    }
    // The left side is exactly 41, compared with 2 * value + 1023.
    if (value - 643 - (value - 684) < value + 399 + (value + 624)) {
      recursionCounter += 182;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 184;
    }
    // Both branches add 188.
    if (value + 184 >= value - 209) {
      recursionCounter += 188;
    } else {
      recursionCounter += 188;
    }
    int t38 = value + 59;
    if (t38 == 0) {
      recursionCounter += 190;
    }
    else if (t38 == 1) {
      recursionCounter += 192;
    }
    else if (t38 == 2) {
      // This reduces to 4 * value - 1634.
      value = value - 31 + (value - 702 + (value - 610) + (value - 291));
    }
    else if (t38 == 3) {
      // value cancels, leaving -464.
      value = value + 248 - (value + 712);
    }
    else if (t38 == 4) {
      value = value + 629 + (value + 348);
    }
    else if (t38 == 5) {
      recursionCounter += 203;
    }
    else {
      recursionCounter += 205;
    }
    // The sides always differ by 471, so 207 is always added.
    if (value - 593 != value - 122) {
      recursionCounter += 207;
    }
    // Both branches add 211.
    if (value - 486 > value - 169) {
      recursionCounter += 211;
    } else {
      recursionCounter += 211;
    }
    if (value + 662 < value - 620) {
      value = value - 267 + (value + 677);
    }
    for (int t = 0; t < 2; t++) {
      recursionCounter += 216;
    }
    for (int t = 0; t < 1; t++) {
      // This reduces to 778 - value.
      value = value + 517 - (value - 278 + (value + 17));
    }
    // Without overflow this is true, so 51 is added.
    if (value - 100 > value - 434) {
      value += 51;
    }
    // Both branches add 226; the test two lines below can never hold, since its sides differ by
    // 96.
    if (value - 4 < value - 454) {
      recursionCounter += 226;
    } else {
      recursionCounter += 226;
    }
    if (value - 12 == value - 108) {
      value = value - 686 + (value + 692);
    }
    // Both branches add 233.
    if (value + 171 > value + 452) {
      recursionCounter += 233;
    } else {
      recursionCounter += 233;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 235;
    }
    if (value + 545 < value + 79) {
      recursionCounter += 237;
    }
    // value - 310 != value - 297 holds for any value, so this branch always runs and value becomes
    // value - 97.
    if (value + 77 >= value + 545 || value - 310 != value - 297) {
      value = value + 131 + (value - 38) - (value + 190);
    }
    for (int i = 0; i < 1; i++) {
      // The left side is 3 * value - 756, compared with value + 299.
      if (value - 721 + (value + 670) + (value - 705) > value + 299) {
        recursionCounter += 244;
      }
    }
    int t39 = value - 719;
    if (t39 == 0) {
      recursionCounter += 246;
    }
    else if (t39 == 1) {
      // value cancels, leaving -775; case 5 likewise leaves 243.
      value = value - 98 - (value + 677);
    }
    else if (t39 == 2) {
      recursionCounter += 251;
    }
    else if (t39 == 3) {
      recursionCounter += 253;
    }
    else if (t39 == 4) {
      value = value + 232 + (value - 612);
    }
    else if (t39 == 5) {
      value = value + 324 - (value + 81);
    }
    else if (t39 == 6) {
      recursionCounter += 261;
    }
    else if (t39 == 7) {
      recursionCounter += 263;
    }
    else if (t39 == 8) {
      recursionCounter += 265;
    }
    else {
      recursionCounter += 267;
    }
    // Without overflow this is true, giving 3 * value - 855. The else branch would give value +
    // 1087.
    if (value + 96 < value + 452) {
      value = value + 510 + (value - 706 + (value - 659));
    } else {
      value = value + 286 + (value + 303) - (value - 498);
    }
    // The sides differ by 662, so this never holds.
    if (value + 590 == value - 72) {
      recursionCounter += 275;
    }
    // Both branches add 279; the next test always holds, since its sides differ by 154.
    if (value + 549 >= value + 446) {
      recursionCounter += 279;
    } else {
      recursionCounter += 279;
    }
    if (value - 3 != value - 157) {
      recursionCounter += 281;
    }
    // The test always holds, since the sides differ by 1082, so 570 is added.
    for (int i = 0; i < 2; i++) {
      if (value - 674 != value + 408) {
        recursionCounter += 285;
      }
    }
    // Without overflow this is false; if taken, value cancels to -14.
    if (value - 318 >= value - 280) {
      value = value - 284 - (value - 270);
    }
    for (int t = 0; t < 3; t++) {
      recursionCounter += 290;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 292;
    }
    if (value - 447 <= value - 487) {
      recursionCounter += 294;
    }
    int t40 = value + 133;
    if (t40 == 0) {
      value += 63;
    }
    else if (t40 == 1) {
      recursionCounter += 299;
    }
    else if (t40 == 2) {
      recursionCounter += 301;
    }
    else {
      recursionCounter += 303;
    }
    // Each pass maps v to 2v - 40, so three passes give 8v - 280.
    for (int i = 0; i < 3; i++) {
      value = value - 238 + (value + 198);
    }
    if (value + 551 < value + 479) {
      recursionCounter += 310;
    } else {
      // This gives 2 * value - 861.
      value = value - 555 + (value - 306);
    }
    for (int i = 0; i < 1; i++) {
      if (value - 377 < value + 435 + (value + 294)) {
        // This gives 2 * value + 593.
        value = value + 529 + (value + 64);
      }
    }
    if (value - 533 >= value - 677) {
      recursionCounter += 318;
    }
    if (value + 377 <= value + 82) {
      value -= 564;
    }
    for (int i = 0; i < 1; i++) {
      // The sides always differ by 904, so 325 is added.
      if (value + 177 != value - 727) {
        recursionCounter += 325;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 327;
    }
    // Each pass maps v to 2v + 154, so three passes give 8v + 1078.
    for (int i = 0; i < 3; i++) {
      value = value - 532 + (value + 686);
    }
    // The right side is 2 * value + 735, so the test holds exactly when value is -645. That branch
    // then gives -1145; otherwise value becomes 2 * value + 858.
    if (value + 90 == value + 23 + (value + 712)) {
      value = value - 668 - (value + 477);
    } else {
      value = value + 524 + (value + 334);
    }
    int t41 = value + 184;
    if (t41 == 0) {
      recursionCounter += 338;
    }
    else if (t41 == 1) {
      value -= 702;
    }
    else if (t41 == 2) {
      recursionCounter += 343;
    }
    else if (t41 == 3) {
      // value cancels, leaving 96.
      value = value + 430 - (value + 334);
    }
    else {
      // This gives 2 * value - 2.
      value = value + 25 + (value - 27);
    }
    // The sides differ by 379, so this never holds.
    if (value + 622 == value + 243) {
      value = value + 518 + (value - 376);
    } else {
      recursionCounter += 354;
    }
    if (value + 281 >= value - 3) {
      recursionCounter += 356;
    }
    // Without overflow the test is true on every pass, so value drops by 1956 in total.
    for (int t = 0; t < 3; t++) {
      if (value - 413 > value - 724) {
        value -= 652;
      }
    }
    // The right side is exactly 751, so this tests value - 389 > 751.
    if (value - 389 > value + 704 - (value - 47)) {
      recursionCounter += 363;
    }
    int t42 = value + 283;
    if (t42 == 0) {
      recursionCounter += 365;
    }
    else if (t42 == 1) {
      recursionCounter += 367;
    }
    else if (t42 == 2) {
      recursionCounter += 369;
    }
    else if (t42 == 3) {
      recursionCounter += 371;
    }
    else if (t42 == 4) {
      recursionCounter += 373;
    }
    else if (t42 == 5) {
      recursionCounter += 375;
    }
    else if (t42 == 6) {
      recursionCounter += 377;
    }
    else {
      // value cancels, so the else branch sets value to -190.
      value = value + 290 - (value + 480);
    }
    // Both branches add 384.
    if (value - 562 > value - 563) {
      recursionCounter += 384;
    } else {
      recursionCounter += 384;
    }
    if (value + 39 <= value + 103) {
      value = value - 317 + (value - 239);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 389;
    }
    // The sides differ by 818 here, 662 and 165 in the next two tests, so all three always add.
    if (value - 639 != value + 179) {
      recursionCounter += 391;
    }
    if (value + 548 != value - 114) {
      recursionCounter += 393;
    }
    if (value - 626 != value - 461) {
      recursionCounter += 395;
    }
    // The sides differ by 393, so the else branch runs and value becomes 2 * value - 171.
    if (value + 99 == value + 492) {
      value = value - 459 + (value - 271);
    } else {
      value = value + 29 + (value - 200);
    }
    if (value - 187 < value + 341) {
      recursionCounter += 405;
    } else {
      value = value - 617 + (value + 347);
    }
    if (value - 705 < value - 147) {
      recursionCounter += 410;
    } else {
      // value cancels, leaving 611.
      value = value + 594 - (value + 546) - (value - 422) + (value + 141);
    }
    // Both branches add 415.
    if (value - 96 > value - 75) {
      recursionCounter += 415;
    } else {
      recursionCounter += 415;
    }
    // The sides always differ by 19, so this branch runs and value is set to exactly -193 whatever
    // came in. Tracing the remaining steps from -193 ends at a returned value of -14884.
    if (value - 29 != value - 48) {
      value = value + 490 - (value + 683);
    } else {
      value = value + 134 + (value - 380);
    }
    for (int i = 0; i < 3; i++) {
      if (value - 5 >= value + 248) {
        recursionCounter += 425;
      }
    }
    // With value at -193, both tests hold, since -15 != -368 and -551 < 300, so value becomes
    // -250.
    if (value + 178 != value - 122 - (value + 246) && value - 358 < value + 493) {
      value -= 57;
    } else {
      recursionCounter += 430;
    }
    // At -250 both tests hold, so 434 is added and value stays -250.
    if (value + 136 > value - 319 && value + 169 <= value + 208) {
      recursionCounter += 434;
    } else {
      value = value + 647 + (value - 232);
    }
    for (int i = 0; i < 1; i++) {
      if (value - 465 > value - 160) {
        recursionCounter += 439;
      }
    }
    if (value - 516 - (value - 705) < value + 118) {
      recursionCounter += 441;
    }
    // At -250, -495 <= -671 is false, so value becomes 3 * value - 334, which is -1084.
    if (value - 245 <= value - 421) {
      value = value + 322 - (value + 666);
    } else {
      value = value + 566 + (value - 351) + (value - 549);
    }
    for (int i = 0; i < 3; i++) {
      if (value + 525 > value + 351 + (value + 278)) {
        recursionCounter += 451;
      }
    }
    // At -1084, t43 is -690, so the else branch runs and value becomes 2 * value + 20, which is
    // -2148.
    int t43 = value + 394;
    if (t43 == 0) {
      recursionCounter += 453;
    }
    else if (t43 == 1) {
      recursionCounter += 455;
    }
    else if (t43 == 2) {
      recursionCounter += 457;
    }
    else if (t43 == 3) {
      recursionCounter += 459;
    }
    else if (t43 == 4) {
      value = value - 550 - (value - 718);
    }
    else if (t43 == 5) {
      value += 305;
    }
    else if (t43 == 6) {
      recursionCounter += 467;
    }
    else if (t43 == 7) {
      recursionCounter += 469;
    }
    else if (t43 == 8) {
      recursionCounter += 471;
    }
    else {
      value = value - 99 + (value + 119);
    }
    // At -2148 this is true, so value becomes 2 * value + 933, which is -3363.
    if (value - 62 > value - 183) {
      value = value + 338 + (value + 595);
    } else {
      recursionCounter += 479;
    }
    if (value - 616 > value + 274) {
      recursionCounter += 481;
    }
    if (value + 493 == value + 10) {
      recursionCounter += 483;
    }
    // At -3363 the first test fails, so 487 is added; the next if also takes its else.
    if (value + 51 > value + 698 && value + 35 > value - 676) {
      value = value + 197 - (value + 630) - (value + 210 - (value + 65) + (value - 443));
    } else {
      recursionCounter += 487;
    }
    if (value - 250 > value - 102 && value - 359 == value - 43) {
      value = value - 548 + (value - 656 - (value + 123));
    } else {
      recursionCounter += 493;
    }
    int t44 = value - 9;
    if (t44 == 0) {
      recursionCounter += 495;
    }
    else if (t44 == 1) {
      value = value - 295 - (value + 694);
    }
    else if (t44 == 2) {
      recursionCounter += 500;
    }
    else if (t44 == 3) {
      recursionCounter += 502;
    }
    else if (t44 == 4) {
      recursionCounter += 504;
    }
    else if (t44 == 5) {
      recursionCounter += 506;
    }
    else if (t44 == 6) {
      recursionCounter += 508;
    }
    else {
      recursionCounter += 510;
    }
    if (value - 656 <= value + 496) {
      recursionCounter += 512;
    }
    // At -3363 the left side is -8022 and the right side is -2932, so nothing changes.
    if (value - 639 + (value - 657) >= value + 431) {
      value = value - 713 + (value + 412 + (value + 696) + (value + 234) - (value + 409));
    }
    // This is true at -3363, giving 2 * value - 385, which is -7111.
    if (value + 313 >= value - 317) {
      value = value - 478 + (value + 93);
    } else {
      value = value - 536 + (value + 545 - (value + 517));
    }
    int t45 = value + 374;
    if (t45 == 0) {
      value += 124;
    } else if (t45 == 1) {
      value = value + 615 - (value + 187) + (value + 134);
    } else if (t45 == 2) {
      recursionCounter += 529;
    } else if (t45 == 3) {
      recursionCounter += 531;
    } else {
      // At -7111, t45 is -6737, so value becomes 2 * value - 662, which is -14884.
      value = value - 671 + (value + 9);
    }
    if (value + 548 + (value - 376) >= value + 469) {
      recursionCounter += 536;
    }
    int t46 = value + 265;
    if (t46 == 0) {
      value = value - 543 - (value + 702);
    }
    else if (t46 == 1) {
      recursionCounter += 541;
    }
    else if (t46 == 2) {
      recursionCounter += 543;
    }
    else if (t46 == 3) {
      value = value + 135 - (value - 708);
    }
    else {
      recursionCounter += 548;
    }
    int t47 = value - 76;
    if (t47 == 0) {
      recursionCounter += 550;
    }
    else if (t47 == 1) {
      value = value - 622 - (value + 467);
    }
    else if (t47 == 2) {
      value = value + 98 - (value + 572);
    }
    else {
      recursionCounter += 558;
    }
    // Both ladders after this point fall to branches that only add to the counter, so -14884 is
    // what reaches this return.
    return value;
  }

  /**
   * Both calls pass counter 0, so the guards return 475 and 537; both results and the new instance
   * are discarded.
   */
  public static void
  main(String [] args) {
    // The implicit constructor leaves count, offset and limit at 0 and partner at null.
    new TwentyKLOC16();
    TwentyKLOC16.TwentyKLOC16method0(0,
                                     new TwentyKLOC7(),
                                     475,
                                     412,
                                     126,
                                     207);
    TwentyKLOC16.TwentyKLOC16method1(0, 537);
  }

  /**
   * Passes a7, a2, a5 and a4 as alpha, beta, gamma and delta, and a0 as value, each with counter
   * 0. Both results are discarded.
   */
  public static void
  singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
    new TwentyKLOC16();
    TwentyKLOC16.TwentyKLOC16method0(0, new TwentyKLOC7(), a7, a2, a5, a4);
    TwentyKLOC16.TwentyKLOC16method1(0, a0);
  }
}
