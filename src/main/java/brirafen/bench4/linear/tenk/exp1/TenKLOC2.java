/*
 * Runs integer arguments through fixed chains of comparisons, switches and short loops. Along the
 * way it changes local copies of those arguments and creates TenKLOC objects. The three static
 * methods work only on their parameters, so their changes stay inside each call. TenKLOC2method2
 * returns alpha at its entry guard, and that value is what TenKLOC2method0 and TenKLOC2method1
 * receive from it. TenKLOC2method3 is the only method that reads and writes the count, limit and
 * child fields, so its effects carry over between calls on the same object. main and singleEntry
 * call each method once, always starting recursionCounter at 0.
 */
package brirafen.bench4.linear.tenk.exp1;

public class TenKLOC2 {
  /**
   * Zero on a new object. Only TenKLOC2method3 reads and rewrites it, so later steps in that
   * method depend on values left by earlier steps and by earlier calls on the same object.
   */
  int count;
  int limit;
  /**
   * Stays null until TenKLOC2method3 stores a new TenKLOC2 here. Its three-pass loop replaces the
   * object each time, so only the last one stays.
   */
  TenKLOC2 child;

  /**
   * Every parameter is passed by value, so the updates below change only this call's copies.
   * Assigning beta a new TenKLOC10 does not change the caller's reference, and nothing is
   * returned.
   */
  public static void TenKLOC2method0(int recursionCounter, int alpha, TenKLOC10 beta, int gamma) {
    // No int is both greater than 0 and less than 1, so the else branch runs. Either way, the
    // counter drops by one.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
    else recursionCounter--;
    // The selector equals alpha - gamma + 713. With main's alpha 142 and gamma 589 it is 266, so
    // the default branch runs.
    switch (alpha + 197 - (gamma - 516)) {
      case 0: recursionCounter += 6; break;
      // TenKLOC2method2 returns its second argument at its entry guard, and here that argument is
      // alpha, so alpha keeps its value.
      case 1: alpha = TenKLOC2method2(recursionCounter, alpha, null, alpha, alpha, alpha, gamma, null, null, gamma, alpha); break;
      case 2: gamma = gamma - 547 - (gamma + alpha); break;
      case 3: beta = new TenKLOC10(); break;
      // The return value is discarded. Here gamma goes in the alpha slot, so the call yields gamma
      // and has no effect on this method's locals.
      default: TenKLOC2method2(recursionCounter, gamma, null, gamma, alpha, alpha, alpha, null, null, alpha, gamma);
    }
    // If there is no overflow, this test holds exactly when alpha > 0. The update gives 2*(gamma -
    // alpha). From main, 2*(589 - 142) = 894.
    if(gamma + alpha > gamma - alpha) {
      gamma = gamma - alpha - (alpha - gamma);
    }
    // If there is no overflow, this holds only when gamma < -157. With gamma 894 from main, the
    // else branch adds 26.
    if(alpha + 157 < alpha - gamma) {
      beta = new TenKLOC10();
    } else {
      recursionCounter += 26;
    }
    // Both branches add 30, so the test does not change the result.
    if(alpha - 3 > alpha - 23) {
      recursionCounter += 30;
    } else {
      recursionCounter += 30;
    }
    // Case 0 matches gamma -590 and case 1 matches gamma -589. Any other gamma adds 37.
    switch (gamma + 590) {
      case 0: recursionCounter += 32; break;
      case 1: gamma = alpha - gamma - (gamma + 120); break;
      default: recursionCounter += 37;
    }
    switch (alpha + 186) {
      case 0: gamma -= 425; break;
      case 1: recursionCounter += 42; break;
      case 2: recursionCounter += 44; break;
      case 3: recursionCounter += 46; break;
      case 4: recursionCounter += 48; break;
      case 5: recursionCounter += 50; break;
      case 6: recursionCounter += 52; break;
      case 7: alpha = gamma + alpha + (gamma + 20); break;
      default: recursionCounter += 57;
    }
    // Cases 0 to 8 cover alpha from 565 to 573.
    switch (alpha - 565) {
      case 0: recursionCounter += 59; break;
      case 1: gamma = gamma - 535 - (gamma + alpha); break;
      case 2: recursionCounter += 64; break;
      case 3: recursionCounter += 66; break;
      case 4: recursionCounter += 68; break;
      case 5: beta = new TenKLOC10(); break;
      case 6: recursionCounter += 73; break;
      case 7: recursionCounter += 75; break;
      case 8: beta = new TenKLOC10(); break;
      default: recursionCounter += 80;
    }
    switch (alpha + gamma) {
      case 0: recursionCounter += 82; break;
      case 1: recursionCounter += 84; break;
      case 2: recursionCounter += 86; break;
      case 3: recursionCounter += 88; break;
      case 4: gamma = gamma - 314 + (alpha + 91) - (gamma - 146) - (alpha - gamma); break;
      case 5: recursionCounter += 93; break;
      case 6: recursionCounter += 95; break;
      case 7: gamma = gamma + 118 - (alpha + 597); break;
      case 8: recursionCounter += 100; break;
      default: recursionCounter += 102;
    }
    // The outer test simplifies to gamma - alpha != 342. From main, gamma - alpha is 752. Then the
    // inner test 523 <= 807 holds, so beta gets a new TenKLOC10.
    if(alpha - 477 != alpha - 135 + (alpha - gamma)) {
      if(gamma - 371 <=  alpha + 665) {
        beta = new TenKLOC10();
      } else {
        recursionCounter += 107;
      }
    } else {
      recursionCounter += 107;
    }
    // The default sets gamma to -alpha - 464. From main, gamma becomes -606.
    switch (alpha - gamma) {
      case 0: recursionCounter += 109; break;
      case 1: recursionCounter += 111; break;
      case 2: beta = new TenKLOC10(); break;
      case 3: beta = new TenKLOC10(); break;
      case 4: recursionCounter += 119; break;
      case 5: recursionCounter += 121; break;
      default: gamma = gamma - alpha - (gamma + 464);
    }
    // Two passes add 252 in total.
    for(int i=0;i<2;i++) {
      recursionCounter += 126;
    }
    switch (gamma + 572) {
      case 0: recursionCounter += 128; break;
      case 1: gamma = gamma + 468 + (gamma - alpha); break;
      case 2: alpha = alpha - gamma + (alpha - 523); break;
      case 3: gamma = alpha + gamma - (alpha + gamma); break;
      case 4: recursionCounter += 139; break;
      case 5: recursionCounter += 141; break;
      case 6: gamma = gamma - 15 + (gamma - alpha); break;
      default: recursionCounter += 146;
    }
    // The outer test simplifies to gamma <= -202. Only the inner else and the outer else change
    // alpha, setting it to 2*alpha + 106 - gamma.
    if(alpha - 202 >= gamma + alpha) {
      if(gamma + 164 != alpha + 577) {
        recursionCounter += 150;
      } else {
        alpha = alpha + 106 - (gamma - alpha);
      }
    } else {
      alpha = alpha + 106 - (gamma - alpha);
    }
    // The outer test holds only when alpha < 0, if there is no overflow. All three nested tests
    // must hold before 157 is added.
    if(gamma - alpha >  alpha + gamma) {
      if(alpha + 317 == alpha - gamma) {
        if(gamma + alpha <= alpha - 220) {
          recursionCounter += 157;
        }
      }
    }
    for(int i=0;i<2;i++) {
      recursionCounter += 159;
    }
    for(int i=0;i<3;i++) {
      recursionCounter += 161;
    }
    // This simplifies to alpha != -3*gamma.
    if(alpha + gamma != alpha - gamma - (alpha + gamma)) {
      recursionCounter += 163;
    }
    for(int i=0;i<1;i++) {
      recursionCounter += 165;
    }
    // This uses the same alpha > 0 test as above. The update leaves gamma = alpha - 438; from
    // main, 142 - 438 = -296.
    if(alpha + gamma > gamma - alpha) {
      gamma = gamma + alpha - (gamma + 438);
    }
    // The selector equals 2*alpha, so case 0 matches alpha 0.
    switch (alpha + gamma - (gamma - alpha)) {
      case 0: recursionCounter += 170; break;
      case 1: recursionCounter += 172; break;
      default: recursionCounter += 174;
    }
    // This simplifies to alpha + 2*gamma <= -467. From main, 142 - 592 = -450, so 179 is added.
    if(alpha + gamma <= alpha - gamma - (alpha + 467)) {
      gamma = gamma + alpha + (gamma - alpha);
    } else {
      recursionCounter += 179;
    }
    for(int i=0;i<1;i++) {
      recursionCounter += 181;
    }
    switch (alpha + 390) {
      case 0: gamma = alpha + gamma + (gamma + 392); break;
      case 1: recursionCounter += 186; break;
      case 2: recursionCounter += 188; break;
      case 3: recursionCounter += 190; break;
      case 4: recursionCounter += 192; break;
      default: recursionCounter += 194;
    }
    // This simplifies to 2*alpha - 387 > gamma.
    if(alpha - 387 > gamma - alpha) {
      recursionCounter += 196;
    }
    // This holds only when gamma equals 401. Otherwise alpha becomes 2*alpha + 99; from main, 142
    // becomes 383.
    if(alpha - 401 == alpha - gamma) {
      recursionCounter += 200;
    } else {
      alpha = alpha + 10 + (alpha + 89);
    }
    for(int i=0;i<2;i++) {
      recursionCounter += 203;
    }
    // Each pass sets gamma to 2*(gamma + alpha), and int overflow wraps. From main, gamma -296
    // with alpha 383 goes to 174, then 1114, then 2994.
    for(int i=0;i<3;i++) {
      gamma = gamma + alpha + (gamma + alpha);
    }
    // If there is no overflow, this holds exactly when gamma <= 0.
    if(alpha - gamma >= gamma + alpha) {
      gamma = gamma - 444 + (gamma - 9);
    } else {
      recursionCounter += 210;
    }
    // The test holds for any alpha that does not overflow when 56 is added.
    if(alpha + 56 >= alpha - 514) {
      recursionCounter += 213;
    }
    switch (alpha + 378) {
      case 0: recursionCounter += 215; break;
      case 1: recursionCounter += 217; break;
      case 2: recursionCounter += 219; break;
      case 3: recursionCounter += 221; break;
      case 4: recursionCounter += 223; break;
      case 5: recursionCounter += 225; break;
      case 6: alpha = alpha - 135 + (gamma + alpha + 175) + (alpha - gamma); break;
      case 7: alpha = gamma + 123 - (alpha - 547); break;
      case 8: recursionCounter += 233; break;
      default: recursionCounter += 235;
    }
    // This last decrement changes only the local copy, which nothing reads after it.
    recursionCounter--;
    }
  /**
   * Every argument is passed by value. The changes to beta, epsilon, zeta and delta stay local,
   * and nothing is returned.
   */
  public static void TenKLOC2method1(int recursionCounter, int alpha,int beta, int gamma, TenKLOC6 delta, int epsilon, int zeta) {
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
    else recursionCounter--;
    // Case 0 matches beta 62. That call returns its second argument, alpha, so epsilon becomes
    // alpha.
    switch (beta - 62) {
      case 0: epsilon = TenKLOC2method2(recursionCounter, alpha, null, zeta, alpha, epsilon, beta, delta, null, epsilon, beta); break;
      case 1: recursionCounter += 9; break;
      default: recursionCounter += 11;
    }
    switch (gamma + alpha) {
      case 0: recursionCounter += 13; break;
      case 1: delta = new TenKLOC6(); break;
      case 2: epsilon = zeta + 271; break;
      case 3: recursionCounter += 21; break;
      case 4: recursionCounter += 23; break;
      case 5: recursionCounter += 25; break;
      case 6: recursionCounter += 27; break;
      case 7: recursionCounter += 29; break;
      default: recursionCounter += 31;
    }
    // From main, epsilon - beta is 383 - 628 = -245, so the else branch runs. It sets epsilon to
    // 681 + 195 + 60 - 946 = -10.
    if(epsilon - beta > beta + 284 && epsilon - alpha <= beta + epsilon) {
      beta = alpha + zeta + (epsilon + beta);
    } else {
      epsilon = gamma + 195 + (alpha - 393) - (epsilon + 563);
    }
    // Both branches add 41.
    if(alpha - zeta < epsilon - zeta + (gamma - zeta)) {
      recursionCounter += 41;
    } else {
      recursionCounter += 41;
    }
    // From main, 383 <= 662 holds, so beta becomes -10 + 628 - 1134 = -516.
    if(beta - 245 <= epsilon + zeta) {
      beta = epsilon + beta - (alpha + gamma);
    } else {
      recursionCounter += 46;
    }
    // The selector simplifies to zeta - beta. That is 1188 for main's values, so the default
    // branch runs.
    switch (zeta - alpha + (alpha - beta)) {
      case 0: recursionCounter += 48; break;
      case 1: recursionCounter += 50; break;
      case 2: zeta = epsilon + beta - (alpha + 187); break;
      case 3: recursionCounter += 55; break;
      case 4: delta = new TenKLOC6(); break;
      case 5: recursionCounter += 60; break;
      case 6: alpha = zeta + 230 - (gamma + 157) + (zeta - beta) - (zeta - gamma); break;
      case 7: recursionCounter += 65; break;
      case 8: recursionCounter += 67; break;
      default: recursionCounter += 69;
    }
    for(int i=0;i<1;i++) {
      // The test compares 2*zeta + beta - 352 with gamma - alpha. An empty then-branch means delta
      // is replaced only on a mismatch.
      if(zeta - 352 + (beta + zeta) == gamma - alpha) {
      } else {
        delta = new TenKLOC6();
      }
    }
    if(alpha + zeta <= epsilon - gamma) {
      gamma = beta + gamma - (beta + alpha);
    } else {
      delta = new TenKLOC6();
    }
    for(int i=0;i<2;i++) {
      recursionCounter += 82;
    }
    // Case 7 and the default both create a TenKLOC6. Cases 0 to 6 cover gamma - alpha from 0 to 6.
    switch (gamma - alpha) {
      case 0: recursionCounter += 84; break;
      case 1: recursionCounter += 86; break;
      case 2: recursionCounter += 88; break;
      case 3: recursionCounter += 90; break;
      case 4: recursionCounter += 92; break;
      case 5: recursionCounter += 94; break;
      case 6: recursionCounter += 96; break;
      case 7: delta = new TenKLOC6(); break;
      default: delta = new TenKLOC6();
    }
    if(gamma - beta > alpha + zeta) {
      if(zeta - gamma + (gamma - epsilon + 28) > gamma - 177) {
        if(zeta + 522 - (gamma - alpha) != alpha + gamma) {
          recursionCounter += 108;
        }
      }
    }
    // This simplifies to gamma == 2*alpha + zeta.
    if(zeta + alpha == zeta + gamma - (zeta + alpha)) {
      delta = new TenKLOC6();
    } else {
      recursionCounter += 112;
    }
    // The default sets alpha to 2*gamma. From main, beta + epsilon is -526, so alpha becomes 1362.
    switch (beta + epsilon) {
      case 0: recursionCounter += 115; break;
      case 1: recursionCounter += 117; break;
      case 2: beta = epsilon - 196; break;
      case 3: beta = alpha - epsilon + (beta - alpha) + (zeta - gamma); break;
      default: alpha = gamma + zeta + (gamma - zeta);
    }
    switch (epsilon - 553) {
      case 0: recursionCounter += 128; break;
      case 1: zeta = zeta - 275 + (gamma + alpha); break;
      case 2: recursionCounter += 133; break;
      case 3: recursionCounter += 135; break;
      // beta + epsilon minus itself is 0, so case 4 sets beta to 0, barring no other effect.
      case 4: beta = beta + epsilon - (beta + epsilon); break;
      case 5: recursionCounter += 140; break;
      default: recursionCounter += 142;
    }
    // This simplifies to -epsilon >= gamma.
    if(beta - epsilon >= gamma + beta) {
      recursionCounter += 146;
    } else {
      delta = new TenKLOC6();
    }
    for(int i=0;i<2;i++) {
      if(zeta - gamma >= beta + 490) {
      } else {
        recursionCounter += 151;
      }
    }
    if(beta - zeta != epsilon - gamma) {
      // This adds 2*gamma + 615 to beta.
      beta = beta + gamma + (gamma + 615);
    } else {
    }
    if(gamma + zeta == epsilon - 193) {
      beta = gamma + epsilon - (alpha - epsilon);
    } else {
      recursionCounter += 159;
    }
    if(epsilon + zeta + (alpha - beta) >= beta - alpha - (alpha - zeta)) {
      gamma = alpha - gamma - (epsilon + alpha);
    } else {
      alpha = zeta - 86 - (zeta + epsilon);
    }
    if(gamma + 405 > gamma + epsilon) {
      recursionCounter += 167;
    }
    if(alpha - zeta + (zeta - epsilon) < epsilon + alpha) {
      recursionCounter += 169;
    }
    if(zeta + 127 != zeta - gamma) {
      recursionCounter += 171;
    }
    if(zeta - epsilon < epsilon + beta + (epsilon + alpha)) {
      recursionCounter += 173;
    }
    // Both branches add 177, and the pair below both add 181.
    if(beta - 387 >= zeta + beta) {
      recursionCounter += 177;
    } else {
      recursionCounter += 177;
    }
    if(epsilon - beta <= gamma + zeta) {
      recursionCounter += 181;
    } else {
      recursionCounter += 181;
    }
    if(alpha - zeta + (epsilon + beta) < epsilon - alpha) {
      recursionCounter += 183;
    }
    for(int i=0;i<1;i++) {
      if(epsilon + 64 + (zeta - gamma) <= gamma + beta) {
        recursionCounter += 187;
      } else {
      }
    }
    switch (zeta + gamma) {
      case 0: recursionCounter += 189; break;
      case 1: zeta = epsilon + gamma + (zeta - epsilon); break;
      case 2: recursionCounter += 194; break;
      case 3: recursionCounter += 196; break;
      case 4: recursionCounter += 198; break;
      default: recursionCounter += 200;
    }
    // The test and the update repeat unchanged on the second pass, because none of the values it
    // reads change in the loop.
    for(int i=0;i<2;i++) {
      if(beta + 237 < alpha - gamma) {
        zeta = beta - gamma + (beta + alpha);
      }
    }
    switch (gamma - 61) {
      case 0: alpha = zeta - alpha - (beta + alpha); break;
      case 1: recursionCounter += 210; break;
      case 2: recursionCounter += 212; break;
      case 3: recursionCounter += 214; break;
      case 4: recursionCounter += 216; break;
      case 5: recursionCounter += 218; break;
      default: recursionCounter += 220;
    }
    // This simplifies to epsilon == alpha. Note that the alpha here may already have been changed
    // by earlier steps.
    if(beta - zeta == alpha + beta - (zeta + epsilon)) {
      zeta = beta - gamma - (alpha + epsilon);
    } else {
      beta = gamma + 38 - (alpha + beta);
    }
    if(alpha + epsilon >= beta - gamma) {
      recursionCounter += 228;
    } else {
    }
    recursionCounter--;
    }
  /**
   * This returns an int that the callers in TenKLOC2method0 and TenKLOC2method1 assign or discard.
   * Its object arguments are reassigned only locally.
   */
  public static int TenKLOC2method2(int recursionCounter, int alpha, TenKLOC1 beta, int gamma, int delta, int epsilon, int zeta, TenKLOC6 eta, TenKLOC1 theta, int iota, int kappa) {
    // No int lies strictly between 0 and 1, so the else branch runs and the method returns its
    // alpha argument. For example, main's call returns 452.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
    else return alpha;
    for(int i=0;i<2;i++) {
      recursionCounter += 6;
    }
    for(int i=0;i<2;i++) {
      recursionCounter += 8;
    }
    for(int i=0;i<2;i++) {
      recursionCounter += 10;
    }
    // The inner test is reached only when zeta - gamma < delta + epsilon.
    if(zeta - gamma < delta + epsilon) {
      if(epsilon + gamma + (epsilon - iota) - (delta - 96) >= zeta + delta) {
        eta = new TenKLOC6();
      } else {
      }
    } else {
    }
    // Both conditions must hold. The first reduces to delta <= -669.
    if(delta + alpha <= alpha - 669 && iota + zeta <= gamma + epsilon) {
      recursionCounter += 19;
    }
    for(int i=0;i<3;i++) {
      recursionCounter += 21;
    }
    if(zeta - gamma == delta - 482) {
      iota = zeta - gamma + (iota + alpha);
    } else {
    }
    for(int i=0;i<1;i++) {
      if(zeta - alpha <= zeta + alpha) {
      } else {
        recursionCounter += 28;
      }
    }
    for(int i=0;i<1;i++) {
      if(kappa + zeta == iota + epsilon - (iota + alpha)) {
      } else {
        recursionCounter += 32;
      }
    }
    // Cases 0 to 3 match alpha from 468 to 471. Case 3 rewrites delta, which is the value returned
    // at the end.
    switch (alpha - 468) {
      case 0: eta = new TenKLOC6(); break;
      case 1: recursionCounter += 37; break;
      case 2: recursionCounter += 39; break;
      case 3: delta = kappa + zeta - (alpha + iota); break;
      default: recursionCounter += 44;
    }
    if(alpha - epsilon <= iota + zeta) {
      recursionCounter += 48;
    } else {
      iota = iota + epsilon + (zeta - alpha);
    }
    if(kappa - epsilon >= zeta - kappa) {
      alpha = alpha - epsilon + (iota - delta);
    } else {
    }
    for(int i=0;i<3;i++) {
      if(kappa + delta >= kappa + alpha) {
      } else {
        recursionCounter += 56;
      }
    }
    if(iota + zeta != delta - zeta) {
      recursionCounter += 58;
    } else {
    }
    for(int i=0;i<1;i++) {
      // The update simplifies to iota - zeta.
      iota = epsilon - zeta + (iota - epsilon);
    }
    for(int i=0;i<3;i++) {
      recursionCounter += 63;
    }
    // Case 0 matches delta 147. The default replaces zeta with 2*alpha + gamma + zeta - kappa +
    // epsilon.
    switch (delta - 147) {
      case 0: beta = new TenKLOC1(); break;
      case 1: recursionCounter += 68; break;
      default: zeta = alpha + gamma + (zeta - kappa) + (epsilon + alpha);
    }
    if(iota - gamma == alpha - gamma) {
      recursionCounter += 75;
    } else {
      recursionCounter += 75;
    }
    for(int i=0;i<3;i++) {
      if(epsilon + iota >= epsilon + alpha) {
        beta = new TenKLOC1();
      }
    }
    // Cases 0 to 6 match delta from -564 to -558.
    switch (delta + 564) {
      case 0: alpha -= epsilon; break;
      case 1: recursionCounter += 85; break;
      case 2: recursionCounter += 87; break;
      case 3: recursionCounter += 89; break;
      case 4: recursionCounter += 91; break;
      case 5: recursionCounter += 93; break;
      case 6: kappa = zeta + alpha; break;
      default: gamma = epsilon + alpha - (alpha + gamma);
    }
    if(kappa - iota + (iota - 483) <= epsilon - delta) {
      recursionCounter += 103;
    } else {
      epsilon = epsilon - delta + (kappa - zeta);
    }
    if(kappa + alpha >= iota - 229) {
      beta = new TenKLOC1();
    } else {
    }
    if(zeta - epsilon == kappa + iota) {
      recursionCounter += 111;
    } else {
      recursionCounter += 111;
    }
    switch (epsilon + 155) {
      case 0: recursionCounter += 113; break;
      case 1: recursionCounter += 115; break;
      case 2: recursionCounter += 117; break;
      default: recursionCounter += 119;
    }
    switch (kappa + 262) {
      case 0: delta = zeta - 17 - (alpha - iota); break;
      case 1: recursionCounter += 124; break;
      // Unless kappa is -262 or -261, delta becomes zeta - 200 here.
      default: delta = zeta - 200;
    }
    for(int i=0;i<1;i++) {
      if(zeta + delta == delta - kappa + (delta + epsilon + (zeta + 457))) {
      } else {
        recursionCounter += 131;
      }
    }
    for(int i=0;i<1;i++) {
      recursionCounter += 133;
    }
    if(alpha - delta != iota + alpha) {
      recursionCounter += 137;
    } else {
      recursionCounter += 137;
    }
    if(iota + delta == gamma - alpha && kappa + zeta > zeta - delta) {
      recursionCounter += 141;
    } else {
      recursionCounter += 141;
    }
    for(int i=0;i<2;i++) {
      if(delta + gamma >= delta + gamma - (gamma - epsilon)) {
      } else {
        recursionCounter += 145;
      }
    }
    switch (gamma - 438 + (iota - 68)) {
      case 0: kappa = gamma - iota + (kappa + iota) + (delta - epsilon); break;
      case 1: recursionCounter += 150; break;
      case 2: recursionCounter += 152; break;
      case 3: epsilon = kappa + epsilon + (delta + gamma - (gamma - delta)); break;
      case 4: recursionCounter += 157; break;
      case 5: kappa = delta - kappa + (kappa - gamma); break;
      case 6: recursionCounter += 162; break;
      case 7: recursionCounter += 164; break;
      case 8: recursionCounter += 166; break;
      default: recursionCounter += 168;
    }
    for(int i=0;i<1;i++) {
      if(kappa + epsilon != iota + epsilon) {
        beta = new TenKLOC1();
      } else {
      }
    }
    if(delta + kappa <= gamma - alpha) {
      recursionCounter += 175;
    } else {
    }
    for(int i=0;i<1;i++) {
      recursionCounter += 177;
    }
    if(iota - gamma == epsilon - kappa) {
    } else {
      recursionCounter += 179;
    }
    for(int i=0;i<2;i++) {
      if(epsilon - gamma <= alpha - iota) {
      } else {
        if(kappa - zeta <= gamma - kappa) {
        } else {
          recursionCounter += 183;
        }
      }
    }
    if(zeta + kappa <= epsilon + alpha) {
    } else {
      alpha = gamma + delta + (kappa + epsilon);
    }
    if(gamma - kappa >= epsilon + zeta) {
      recursionCounter += 188;
    }
    for(int i=0;i<2;i++) {
      recursionCounter += 190;
    }
    // This reduces to -161 < 0, so delta changes to 2*delta - 643 - alpha whenever nothing
    // overflows.
    if(epsilon - 161 < epsilon + 0) {
      delta = delta - 643 + (delta - alpha);
    }
    switch (gamma - iota) {
      case 0: recursionCounter += 195; break;
      case 1: recursionCounter += 197; break;
      case 2: iota = kappa - iota + (zeta + gamma + (delta + epsilon)); break;
      case 3: recursionCounter += 202; break;
      default: recursionCounter += 204;
    }
    if(gamma + kappa == epsilon + alpha) {
      eta = new TenKLOC6();
    } else {
    }
    for(int i=0;i<1;i++) {
      recursionCounter += 209;
    }
    if(zeta + 245 >= zeta + 523) {
      recursionCounter += 211;
    }
    switch (gamma - delta) {
      case 0: alpha = gamma - epsilon + (iota + kappa); break;
      case 1: alpha = kappa - iota - (gamma - iota + (alpha - kappa)); break;
      case 2: recursionCounter += 219; break;
      case 3: recursionCounter += 221; break;
      case 4: gamma = zeta + 448 - (epsilon + zeta); break;
      case 5: zeta = epsilon + alpha + (kappa - iota); break;
      default: theta = new TenKLOC1();
    }
    // The result is delta after every rewrite above, not the delta passed in.
    return delta;
    }
  /**
   * This instance method reads and updates count, limit and child, so the outcome depends on what
   * earlier calls left there. The other parameters are local copies.
   */
  public void TenKLOC2method3(int recursionCounter, int alpha, TenKLOC0 beta, TenKLOC6 gamma, TenKLOC4 delta, int epsilon, TenKLOC6 zeta, TenKLOC3 eta, TenKLOC8 theta, int iota, int kappa) {
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
    else recursionCounter--;
    if(alpha + iota == epsilon - iota) {
      recursionCounter += 8;
    } else {
      recursionCounter += 8;
    }
    if(alpha - 510 > kappa - alpha) {
      recursionCounter += 10;
    }
    // On a new object, count and limit are 0. With main's alpha 436 and iota 329, 0 >= 765 fails,
    // so theta is replaced locally.
    if(count - limit >= alpha + iota) {
      count = count + limit + (iota - kappa);
    } else {
      theta = new TenKLOC8();
    }
    // Case 0 matches kappa == limit and stores a new child. For main's fresh object the selector
    // is 377, so 26 is added.
    switch (kappa - limit) {
      case 0: child = new TenKLOC2(); break;
      case 1: recursionCounter += 21; break;
      case 2: count = iota + 521 - (alpha + 196); break;
      default: recursionCounter += 26;
    }
    for(int i=0;i<2;i++) {
      if(iota + epsilon == kappa + epsilon && kappa + 657 != count + limit - (count - 102)) {
        recursionCounter += 32;
      }
    }
    // From main, 765 < 0 fails, so count becomes 377 - 238 + (216 - 607) = -252.
    if(iota + alpha < limit - count) {
      recursionCounter += 36;
    } else {
      count = kappa - 238 + (epsilon - 607);
    }
    // The selector equals -2*count. Case 2 matches count -1 and then rewrites limit. From main,
    // the selector is 504, so the default branch runs.
    switch (iota - count - (iota + count)) {
      case 0: recursionCounter += 39; break;
      case 1: recursionCounter += 41; break;
      case 2: limit = kappa + alpha + (alpha - 594); break;
      case 3: zeta = new TenKLOC6(); break;
      case 4: recursionCounter += 49; break;
      case 5: recursionCounter += 51; break;
      default: recursionCounter += 53;
    }
    if(count - 62 > epsilon - iota && epsilon + alpha > iota + 102 - (epsilon - alpha)) {
      recursionCounter += 57;
    }
    // The right-hand side simplifies to 2*count - 793. From main, 107 != -1297 holds, so 61 is
    // added.
    if(alpha - iota != count - 635 + (count - 158)) {
      recursionCounter += 61;
    } else {
      beta = new TenKLOC0();
    }
    switch (epsilon - count) {
      case 0: recursionCounter += 64; break;
      case 1: recursionCounter += 66; break;
      case 2: delta = new TenKLOC4(); break;
      case 3: recursionCounter += 71; break;
      case 4: kappa = alpha + epsilon - (kappa - iota); break;
      case 5: recursionCounter += 76; break;
      case 6: zeta = new TenKLOC6(); break;
      case 7: recursionCounter += 81; break;
      case 8: recursionCounter += 83; break;
      default: recursionCounter += 85;
    }
    // Any kappa outside -218 to -214 stores a new zeta locally, which is the case for main's 377.
    switch (kappa + 218) {
      case 0: recursionCounter += 87; break;
      case 1: limit = alpha - 282 + (epsilon + kappa); break;
      case 2: recursionCounter += 92; break;
      case 3: eta = new TenKLOC3(); break;
      case 4: recursionCounter += 97; break;
      default: zeta = new TenKLOC6();
    }
    if(alpha - kappa - (alpha + kappa) <= epsilon - 320) {
      recursionCounter += 102;
    } else {
    }
    if(count - limit >= iota - kappa) {
      gamma = new TenKLOC6();
    } else {
    }
    for(int i=0;i<1;i++) {
      delta = new TenKLOC4();
    }
    if(count - limit != iota - kappa) {
      recursionCounter += 112;
    } else {
      recursionCounter += 112;
    }
    switch (kappa - count) {
      case 0: recursionCounter += 114; break;
      case 1: recursionCounter += 116; break;
      case 2: recursionCounter += 118; break;
      case 3: recursionCounter += 120; break;
      case 4: recursionCounter += 122; break;
      case 5: recursionCounter += 124; break;
      case 6: count = kappa - iota; break;
      case 7: recursionCounter += 129; break;
      default: recursionCounter += 131;
    }
    if(iota - 276 <= kappa - alpha) {
      // This simplifies to -alpha - kappa. The test fails for main's values because 53 > -59.
      count = iota - alpha - (iota + kappa);
    } else {
    }
    if(count + limit >= alpha - iota) {
    } else {
      recursionCounter += 136;
    }
    // Three passes each store a new TenKLOC2. Only the object from the last pass stays in child.
    for(int i=0;i<3;i++) {
      child = new TenKLOC2();
    }
    // The then-branch simplifies to limit = iota + 2*epsilon - 510. From main, -242 < -9 holds, so
    // limit becomes 329 + 432 - 510 = 251.
    if(limit - 242 < alpha + 41 - (epsilon + iota) + (alpha - kappa)) {
      limit = alpha + iota + (alpha - iota) + (iota - alpha) - (alpha - epsilon - (epsilon - 510));
    } else {
      count = kappa - iota - (kappa + 320);
    }
    if(alpha - 10 >= epsilon - kappa) {
      zeta = new TenKLOC6();
    }
    if(alpha - epsilon >= iota - kappa) {
      recursionCounter += 150;
    }
    if(alpha + kappa == count - 413) {
    } else {
      recursionCounter += 152;
    }
    if(kappa - 260 == epsilon - kappa) {
    } else {
      recursionCounter += 154;
    }
    if(epsilon - 89 < iota - epsilon) {
      recursionCounter += 156;
    }
    // Case 0 adds count to limit, and cases 1, 2, 4 and 8 below rewrite a field from the current
    // arguments.
    switch (epsilon - iota) {
      case 0: limit += count; break;
      case 1: count = alpha - 21 - (iota + 158) + (epsilon - 135); break;
      case 2: limit = alpha - 271 + (iota + alpha - (kappa + iota)); break;
      case 3: beta = new TenKLOC0(); break;
      case 4: count = alpha - iota + (alpha - kappa); break;
      case 5: theta = new TenKLOC8(); break;
      case 6: recursionCounter += 176; break;
      default: recursionCounter += 178;
    }
    for(int i=0;i<1;i++) {
      recursionCounter += 180;
    }
    switch (iota + limit) {
      case 0: recursionCounter += 182; break;
      case 1: recursionCounter += 184; break;
      case 2: recursionCounter += 186; break;
      default: recursionCounter += 188;
    }
    for(int i=0;i<1;i++) {
      if(count - 154 - (count + 117) + (count - 458) > alpha + iota) {
        recursionCounter += 192;
      }
    }
    if(epsilon - kappa > alpha + epsilon) {
      limit = limit + count - (iota - alpha);
    } else {
    }
    if(kappa - alpha - (kappa - iota) == iota - kappa) {
      recursionCounter += 199;
    } else {
      recursionCounter += 199;
    }
    if(kappa - epsilon <= epsilon - alpha) {
    } else {
      recursionCounter += 201;
    }
    // Case 5 keeps count plus limit. Case 8 replaces limit. Case 4 replaces child.
    switch (kappa + epsilon) {
      case 0: recursionCounter += 203; break;
      case 1: beta = new TenKLOC0(); break;
      case 2: recursionCounter += 208; break;
      case 3: recursionCounter += 210; break;
      case 4: child = new TenKLOC2(); break;
      case 5: count = limit + count - (epsilon - 603); break;
      case 6: recursionCounter += 218; break;
      case 7: iota = kappa - 682 + (kappa - epsilon + (kappa - 259)); break;
      case 8: limit = iota - alpha; break;
      default: recursionCounter += 226;
    }
    if(alpha + epsilon != iota + kappa) {
      recursionCounter += 230;
    } else {
      recursionCounter += 230;
    }
    recursionCounter--;
    }
  /**
   * obj is needed only for the instance method TenKLOC2method3. After that call, obj holds count
   * -252 and limit 251.
   */
  public static void main(String[] args) {
    TenKLOC2 obj = new TenKLOC2();
    TenKLOC2method0(0, 142, new TenKLOC10(), 589);
    TenKLOC2method1(0, 453, 628, 681, new TenKLOC6(), 383, 672);
    TenKLOC2method2(0, 452, new TenKLOC1(), 124, 477, 433, 211, new TenKLOC6(), new TenKLOC1(), 408, 259);
    obj.TenKLOC2method3(0, 436, new TenKLOC0(), new TenKLOC6(), new TenKLOC4(), 216, new TenKLOC6(), new TenKLOC3(), new TenKLOC8(), 329, 377);
  }

  /**
   * This makes the same four calls as main, but from caller-supplied values. For example, p1
   * becomes gamma in the first call and epsilon in the second and fourth, and p8 becomes beta in
   * the second call and iota in the fourth. Each call starts its counter at 0.
   */
  public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
    TenKLOC2 obj = new TenKLOC2();
    TenKLOC2method0(0, p4, new TenKLOC10(), p1);
    TenKLOC2method1(0, p2, p8, p12, new TenKLOC6(), p1, p3);
    TenKLOC2method2(0, p10, new TenKLOC1(), p8, p12, p4, p5, new TenKLOC6(), new TenKLOC1(), p9, p3);
    obj.TenKLOC2method3(0, p12, new TenKLOC0(), new TenKLOC6(), new TenKLOC4(), p1, new TenKLOC6(), new TenKLOC3(), new TenKLOC8(), p8, p3);
  }
}
