/*
 * Drives int arguments and the fields sumA, sumB, ref0 and ref6 through long chains of
 * comparisons, switches and fixed increments. main and singleEntry call TwentyKLOC8method0,
 * TwentyKLOC8method1, TwentyKLOC8method2 and TwentyKLOC8method3 in turn on one fresh object and
 * ignore their results. Each of these four first tests whether its leading int lies above 0 and
 * below 1, and no int does. So TwentyKLOC8method0, TwentyKLOC8method2 and TwentyKLOC8method3
 * return a parameter unchanged at once, while TwentyKLOC8method1 decrements rootb on either arm
 * and runs its whole body. That body reads and rewrites the fields, so calls on one object affect
 * later calls.
 */
package brirafen.bench3.linear.twentyk.exp3;

/**
 * Only the instance methods TwentyKLOC8method0 and TwentyKLOC8method1 use the four fields;
 * TwentyKLOC8method2 and TwentyKLOC8method3 are static and depend on their arguments alone. The
 * algebraic simplifications given in the comments below ignore int overflow unless they say
 * otherwise.
 */
public class TwentyKLOC8 {
  /**
   * Null on a new object; several branches of both instance methods store a fresh TwentyKLOC6
   * here.
   */
  TwentyKLOC6 ref6;
  /**
   * Starts at 0 on each new object; both instance methods read it in conditions and overwrite it,
   * so its value carries from one call to the next on the same object.
   */
  int sumA;
  /**
   * Null on a new object; after a TwentyKLOC8method1 call that returns normally it is never null,
   * because that method's unconditional three-pass loop stores a new TwentyKLOC0 here.
   */
  TwentyKLOC0 ref0;
  /**
   * Starts at 0 like sumA and is likewise read and rewritten across calls, often in the same
   * expressions as sumA.
   */
  int sumB;

  /**
   * Leaves sumA and sumB at 0 and ref0 and ref6 at null.
   */
  public TwentyKLOC8() {}

  /**
   * Of its eleven arguments, only the ints rootd, alpha, zeta and kappa steer control; the object
   * arguments are only overwritten locally, which does not change the caller's variables because
   * Java passes references by value. The result is alpha, which several branch steps rewrite along
   * the way.
   */
  public int TwentyKLOC8method0(int rootd,int alpha,TwentyKLOC1 beta,TwentyKLOC0 gamma,TwentyKLOC1 delta,TwentyKLOC0 epsilon,int zeta,TwentyKLOC5 eta,TwentyKLOC7 theta,TwentyKLOC4 iota,int kappa) {
    // No int is both above 0 and below 1, so this test fails for any rootd and the method returns
    // alpha unchanged right here; main passes rootd 0 and alpha 76 and gets 76 back.
    if(rootd > 0 && rootd < 1) {
      rootd--;
    } else {
      return alpha;
    }
    // The first test reduces to zeta >= 0 and the second to kappa < 137, since zeta cancels; the
    // int that TwentyKLOC8method3 returns is dropped, so the call changes no state of this method.
    if(alpha + zeta >= alpha - zeta && kappa - zeta + (zeta + kappa) < kappa + 137) {
      TwentyKLOC8method3(rootd,kappa);
    }
    // Both arms add 13, so rootd rises by 13 whatever sumA and sumB hold.
    if(sumA - 392 > sumB - sumA) {
      rootd = rootd + 13;
    } else {
      rootd = rootd + 13;
    }
    // Three passes of 15 add 45 to rootd in all.
    for(int i = 0;i < 3;i++) {
      rootd = rootd + 15;
    }
    // zeta cancels, leaving alpha <= 202; theta is a local parameter, so the new object is visible
    // only inside this method.
    if(zeta - alpha >= zeta - 202) {
      theta = new TwentyKLOC7();
    }
    // A large zeta + kappa relative to sumB adds 22; otherwise theta is replaced, again only
    // locally.
    if(sumB + 416 < zeta + kappa) {
      rootd = rootd + 22;
    } else {
      theta = new TwentyKLOC7();
    }
    // Reduces to alpha < zeta; with main's alpha 76 and zeta 121 it holds and rootd gains 27,
    // otherwise ref0 gets a new TwentyKLOC0.
    if(kappa + alpha + (alpha - zeta) < kappa + zeta) {
      rootd = rootd + 27;
    } else {
      ref0 = new TwentyKLOC0();
    }
    // The test reduces to alpha < 0. On the else arm alpha becomes 3*kappa + zeta + alpha - 61,
    // which feeds the returned value: kappa 370, zeta 121 and alpha 76 give 1110 + 121 + 76 - 61 =
    // 1246.
    if(kappa - alpha > alpha + kappa) {
      gamma = new TwentyKLOC0();
    } else {
      alpha = (kappa - 61) + (zeta + kappa) + (kappa + alpha);
    }
    // Reduces to zeta == -alpha, and under that equality the update is simply sumA + 183, since
    // alpha + zeta is 0.
    if(zeta + kappa == kappa - alpha) {
      sumA = (alpha + zeta) + (sumA + 183);
    }
    // Holds only for zeta >= 579, since kappa cancels.
    if(kappa + 579 <= kappa + zeta) {
      rootd = rootd + 39;
    }
    // Each pass stores the same kappa + zeta - 97, because nothing in the expression changes
    // between passes; kappa 370 and zeta 121 leave sumA at 394.
    for(int i = 0;i < 3;i++) {
      sumA = (kappa - 208) + (zeta + 111);
    }
    // Both arms add 46.
    if(sumB - 72 == zeta + alpha) {
      rootd = rootd + 46;
    } else {
      rootd = rootd + 46;
    }
    // Selects on the current zeta + alpha, which may include the rewritten alpha; with zeta 121
    // and alpha 1246 the sum 1367 falls to the default and adds 60.
    switch(zeta + alpha) {
      case 0 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 1 : {
        rootd = rootd + 51;
      } break;
      case 2 : {
        rootd = rootd + 53;
      } break;
      case 3 : {
        beta = new TwentyKLOC1();
      } break;
      case 4 : {
        rootd = rootd + 58;
      } break;
      default : {
        rootd = rootd + 60;
      } break;
    }
    // The outer test simplifies to sumA > 2*sumB + 468 and the middle one to kappa <= zeta; iota
    // is replaced only when both hold and the innermost test, which reduces to 241 - 3*zeta +
    // alpha + kappa >= 0, fails.
    if(sumB + sumA < sumA - sumB + (sumB - 468) + (sumA - sumB)) {
      if(kappa - alpha <= zeta - alpha) {
        if(zeta + 241 - (zeta + kappa) - (zeta - kappa - (alpha - zeta) + (zeta - alpha)) >= alpha - kappa) {
        } else {
          iota = new TwentyKLOC4();
        }
      }
    }
    // Case 4 sets sumA to kappa - alpha + 142; every other value only adds to rootd.
    switch(kappa + alpha) {
      case 0 : {
        rootd = rootd + 69;
      } break;
      case 1 : {
        rootd = rootd + 71;
      } break;
      case 2 : {
        rootd = rootd + 73;
      } break;
      case 3 : {
        rootd = rootd + 75;
      } break;
      case 4 : {
        sumA = (kappa + 441) - (alpha + 299);
      } break;
      default : {
        rootd = rootd + 80;
      } break;
    }
    // Any zeta + kappa outside 0 to 3 stores a new TwentyKLOC6 in the field ref6, for example 121
    // + 370 = 491.
    switch(zeta + kappa) {
      case 0 : {
        rootd = rootd + 82;
      } break;
      case 1 : {
        rootd = rootd + 84;
      } break;
      case 2 : {
        iota = new TwentyKLOC4();
      } break;
      case 3 : {
        rootd = rootd + 89;
      } break;
      default : {
        ref6 = new TwentyKLOC6();
      } break;
    }
    // Both arms add 96.
    if(zeta - kappa >= kappa + 529) {
      rootd = rootd + 96;
    } else {
      rootd = rootd + 96;
    }
    // Holds when sumB < sumA + 154; sumA then becomes kappa - alpha - zeta - 510.
    if(sumB - 446 < sumA - 292) {
      sumA = kappa - alpha - (zeta + 510);
    } else {
      rootd = rootd + 100;
    }
    // Matches alpha - sumA against 0 and 1; every other difference replaces epsilon locally.
    switch(alpha - sumA) {
      case 0 : {
        eta = new TwentyKLOC5();
      } break;
      case 1 : {
        rootd = rootd + 106;
      } break;
      default : {
        epsilon = new TwentyKLOC0();
      } break;
    }
    // Case 1, kappa one more than sumB, replaces delta locally; all other differences add to
    // rootd.
    switch(kappa - sumB) {
      case 0 : {
        rootd = rootd + 111;
      } break;
      case 1 : {
        delta = new TwentyKLOC1();
      } break;
      case 2 : {
        rootd = rootd + 116;
      } break;
      case 3 : {
        rootd = rootd + 118;
      } break;
      case 4 : {
        rootd = rootd + 120;
      } break;
      default : {
        rootd = rootd + 122;
      } break;
    }
    // Case 1 rewrites kappa to zeta + 74 + sumB + sumA, which later tests then use; the default
    // sets sumA to 2*zeta - kappa - 406.
    switch(alpha - sumB) {
      case 0 : {
        rootd = rootd + 124;
      } break;
      case 1 : {
        kappa = (zeta + 74) + (sumB + sumA);
      } break;
      case 2 : {
        theta = new TwentyKLOC7();
      } break;
      case 3 : {
        rootd = rootd + 132;
      } break;
      case 4 : {
        rootd = rootd + 134;
      } break;
      default : {
        sumA = (zeta - 406) - (kappa - zeta);
      } break;
    }
    // The two parts read kappa + 468 < 2*alpha and zeta + kappa >= 0. Only when both fail does
    // zeta become zeta - kappa - alpha + 126.
    if(kappa - alpha < alpha - 468 || zeta + alpha >= alpha - kappa) {
      rootd = rootd + 142;
    } else {
      zeta = (zeta - kappa) - (alpha - 126);
    }
    // Reduces to kappa < zeta.
    if(kappa + alpha > alpha + kappa + (kappa - zeta)) {
      rootd = rootd + 144;
    }
    // Holds whenever zeta > -527; the update simplifies to sumA = -99 - sumA - sumB, so sumA 394
    // with sumB 0 becomes -493.
    if(kappa - 527 < kappa + zeta) {
      sumA = (sumA + 184) - (sumA + 283 + (sumA + sumB));
    }
    // Both arms add 151.
    if(alpha + 39 == zeta - alpha) {
      rootd = rootd + 151;
    } else {
      rootd = rootd + 151;
    }
    // Case 0, alpha equal to sumA, sets zeta to 2*(zeta - kappa); case 2 replaces gamma locally.
    switch(alpha - sumA) {
      case 0 : {
        zeta = (zeta - kappa) + (zeta - kappa);
      } break;
      case 1 : {
        rootd = rootd + 156;
      } break;
      case 2 : {
        gamma = new TwentyKLOC0();
      } break;
      case 3 : {
        rootd = rootd + 161;
      } break;
      case 4 : {
        rootd = rootd + 163;
      } break;
      case 5 : {
        rootd = rootd + 165;
      } break;
      default : {
        rootd = rootd + 167;
      } break;
    }
    // Reduces to alpha - zeta <= 2*kappa; otherwise beta is replaced locally.
    if(alpha - kappa <= zeta + kappa) {
      rootd = rootd + 171;
    } else {
      beta = new TwentyKLOC1();
    }
    // Holds when zeta + kappa + 143 > alpha; otherwise ref6 gets a new TwentyKLOC6.
    if(zeta + 143 > alpha - kappa) {
      rootd = rootd + 177;
    } else {
      ref6 = new TwentyKLOC6();
    }
    // Both arms add 181.
    if(zeta + alpha < alpha - 541) {
      rootd = rootd + 181;
    } else {
      rootd = rootd + 181;
    }
    // alpha from 564 through 568 picks cases 0 to 4; all other values take the default and add
    // 193.
    switch(alpha - 564) {
      case 0 : {
        rootd = rootd + 183;
      } break;
      case 1 : {
        rootd = rootd + 185;
      } break;
      case 2 : {
        rootd = rootd + 187;
      } break;
      case 3 : {
        rootd = rootd + 189;
      } break;
      case 4 : {
        rootd = rootd + 191;
      } break;
      default : {
        rootd = rootd + 193;
      } break;
    }
    // Case 2, kappa + sumB equal to 2, sets sumB to zeta + 68.
    switch(kappa + sumB) {
      case 0 : {
        gamma = new TwentyKLOC0();
      } break;
      case 1 : {
        rootd = rootd + 198;
      } break;
      case 2 : {
        sumB = zeta + 68;
      } break;
      case 3 : {
        rootd = rootd + 203;
      } break;
      case 4 : {
        theta = new TwentyKLOC7();
      } break;
      case 5 : {
        rootd = rootd + 208;
      } break;
      case 6 : {
        rootd = rootd + 210;
      } break;
      case 7 : {
        rootd = rootd + 212;
      } break;
      default : {
        rootd = rootd + 214;
      } break;
    }
    // Case 3, zeta three more than alpha, sets zeta to kappa + 456 - sumA - sumB.
    switch(zeta - alpha) {
      case 0 : {
        theta = new TwentyKLOC7();
      } break;
      case 1 : {
        rootd = rootd + 219;
      } break;
      case 2 : {
        rootd = rootd + 221;
      } break;
      case 3 : {
        zeta = (kappa + 456) - (sumA + sumB);
      } break;
      case 4 : {
        rootd = rootd + 226;
      } break;
      case 5 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 6 : {
        rootd = rootd + 231;
      } break;
      default : {
        rootd = rootd + 233;
      } break;
    }
    // Both arms add 237.
    if(kappa + 286 > kappa + zeta) {
      rootd = rootd + 237;
    } else {
      rootd = rootd + 237;
    }
    // Case 0 sets sumB to 2*zeta - kappa - alpha, which under alpha = -zeta is 3*zeta - kappa;
    // case 1 sets sumA to sumB - 172, as sumA cancels.
    switch(alpha + zeta) {
      case 0 : {
        sumB = (zeta - kappa) - (alpha - zeta);
      } break;
      case 1 : {
        sumA = (sumB - sumA) + (sumA - 172);
      } break;
      case 2 : {
        beta = new TwentyKLOC1();
      } break;
      case 3 : {
        rootd = rootd + 248;
      } break;
      case 4 : {
        rootd = rootd + 250;
      } break;
      case 5 : {
        rootd = rootd + 252;
      } break;
      case 6 : {
        rootd = rootd + 254;
      } break;
      default : {
        rootd = rootd + 256;
      } break;
    }
    // The middle test is alpha < 519; the innermost equality reduces to kappa + zeta == 2*sumB -
    // sumA + 777, and only when it fails does sumB grow by sumA + zeta + kappa.
    if(zeta + alpha <= sumB + sumA) {
      if(alpha + zeta < zeta + 519) {
        if(kappa + zeta == (sumB + 278) - (sumA - sumB - 499)) {
        } else {
          sumB = sumB + sumA + (zeta + kappa);
        }
      }
    }
    // Only zeta = -581 puts twice the sum of sumA and sumB into sumA; any zeta other than -581 and
    // -580 sets sumB to kappa - zeta + sumB + 128.
    switch(zeta + 581) {
      case 0 : {
        sumA = sumA + sumB + (sumB + sumA);
      } break;
      case 1 : {
        rootd = rootd + 266;
      } break;
      default : {
        sumB = kappa - zeta + (sumB + 128);
      } break;
    }
    // kappa cancels, so zeta equal to 425 replaces gamma and any other zeta replaces eta, both
    // locally.
    if(kappa + zeta == kappa + 425) {
      gamma = new TwentyKLOC0();
    } else {
      eta = new TwentyKLOC5();
    }
    // Both arms add 279.
    if(sumA - sumB <= sumA + sumB && sumB + sumA > zeta + alpha) {
      rootd = rootd + 279;
    } else {
      rootd = rootd + 279;
    }
    // When sumA + 149 is not below alpha + kappa, the nested test reduces to zeta < sumA + 378 and
    // decides between a new ref0 and adding 283.
    if(sumA + 149 < alpha + kappa) {
      rootd = rootd + 283;
    } else {
      if(zeta - 369 < sumA + 9) {
        ref0 = new TwentyKLOC0();
      } else {
        rootd = rootd + 283;
      }
    }
    // Nothing in the test changes inside the loop, so it adds 3 * 288 = 864 when 2*zeta > alpha +
    // kappa and nothing otherwise.
    for(int i = 0;i < 3;i++) {
      if(zeta - alpha > kappa - zeta) {
        rootd = rootd + 288;
      }
    }
    // The outer test is zeta < -41 and the inner reduces to alpha < -143, since kappa and zeta
    // cancel.
    if(zeta + alpha < alpha - 41) {
      if(kappa - zeta < (alpha - 143) - (zeta + alpha) + (kappa - alpha)) {
        rootd = rootd + 290;
      }
    }
    // Both arms add 294.
    if(kappa + alpha == sumB - 413) {
      rootd = rootd + 294;
    } else {
      rootd = rootd + 294;
    }
    // The test reduces to zeta - alpha - 273 > kappa and stays fixed across passes, giving 894 or
    // nothing.
    for(int i = 0;i < 3;i++) {
      if(zeta - alpha + (kappa + zeta) - (kappa + 273) > kappa + zeta) {
        rootd = rootd + 298;
      }
    }
    // Each pass stores -zeta - kappa, as alpha cancels; three passes equal one.
    for(int i = 0;i < 3;i++) {
      sumA = (alpha - zeta) - (alpha + kappa);
    }
    // Both arms add 305.
    if(zeta + kappa > sumA + sumB) {
      rootd = rootd + 305;
    } else {
      rootd = rootd + 305;
    }
    // sumA was just set to -zeta - kappa, so alpha - sumA here is alpha + zeta + kappa.
    switch(alpha - sumA) {
      case 0 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 1 : {
        rootd = rootd + 310;
      } break;
      default : {
        rootd = rootd + 312;
      } break;
    }
    // Three objects are created; beta keeps only the last, locally.
    for(int i = 0;i < 3;i++) {
      beta = new TwentyKLOC1();
    }
    // The selector is still alpha + zeta + kappa. Case 4 sets sumA to zeta - kappa, case 6 sets
    // alpha to sumB + sumA after the other terms cancel, and case 8 raises kappa by sumB - 73 +
    // alpha.
    switch(alpha - sumA) {
      case 0 : {
        rootd = rootd + 317;
      } break;
      case 1 : {
        beta = new TwentyKLOC1();
      } break;
      case 2 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 3 : {
        rootd = rootd + 325;
      } break;
      case 4 : {
        sumA = (alpha - kappa) + (zeta - alpha);
      } break;
      case 5 : {
        rootd = rootd + 330;
      } break;
      case 6 : {
        alpha = (sumA - sumB) + ((sumB - sumA) + (sumB + sumA));
      } break;
      case 7 : {
        rootd = rootd + 335;
      } break;
      case 8 : {
        kappa = (sumB - 73) + (kappa + alpha);
      } break;
      default : {
        rootd = rootd + 340;
      } break;
    }
    for(int i = 0;i < 3;i++) {
      beta = new TwentyKLOC1();
    }
    // Reduces to alpha + zeta - 407 == kappa.
    if(alpha + zeta + (alpha - 407) == kappa + alpha) {
      ref6 = new TwentyKLOC6();
    }
    // Only differences other than 0 and 1 reach the default, which sets kappa to sumA + 53 + zeta
    // - kappa.
    switch(kappa - sumB) {
      case 0 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 1 : {
        rootd = rootd + 351;
      } break;
      default : {
        kappa = (sumA + 53) + (zeta - kappa);
      } break;
    }
    // Case 7 sets sumB to zeta - 2*kappa - 535.
    switch(zeta + sumB) {
      case 0 : {
        rootd = rootd + 356;
      } break;
      case 1 : {
        rootd = rootd + 358;
      } break;
      case 2 : {
        rootd = rootd + 360;
      } break;
      case 3 : {
        rootd = rootd + 362;
      } break;
      case 4 : {
        rootd = rootd + 364;
      } break;
      case 5 : {
        rootd = rootd + 366;
      } break;
      case 6 : {
        rootd = rootd + 368;
      } break;
      case 7 : {
        sumB = (zeta - kappa) - 160 - (kappa + 375);
      } break;
      default : {
        rootd = rootd + 373;
      } break;
    }
    // When the condition holds, sumB becomes zeta + 381 - kappa - alpha, which the next test reads
    // at once.
    if(zeta + alpha <= sumB + sumA) {
      sumB = zeta + 381 - (kappa + alpha);
    }
    if(sumB + sumA > alpha - zeta) {
      rootd = rootd + 378;
    }
    // Case 3 sets sumB to 2*alpha, as zeta cancels; any value above 3 or below 0 replaces eta
    // locally.
    switch(zeta + kappa) {
      case 0 : {
        rootd = rootd + 380;
      } break;
      case 1 : {
        rootd = rootd + 382;
      } break;
      case 2 : {
        rootd = rootd + 384;
      } break;
      case 3 : {
        sumB = zeta + alpha - (zeta - alpha);
      } break;
      default : {
        eta = new TwentyKLOC5();
      } break;
    }
    for(int i = 0;i < 3;i++) {
      iota = new TwentyKLOC4();
    }
    if(alpha + zeta >= sumB - 469) {
      rootd = rootd + 395;
    }
    // The test reduces to kappa + zeta >= -872 and is fixed across passes, so it adds 1197 or
    // nothing.
    for(int i = 0;i < 3;i++) {
      if(kappa - 289 - (zeta + kappa) <= kappa + 583) {
        rootd = rootd + 399;
      }
    }
    // The selector is 2*alpha + 2*sumA - sumB - zeta. The default rewrites alpha to alpha - zeta,
    // because the other terms cancel, and no later step assigns alpha.
    switch(alpha - sumB + (alpha + sumA) - (zeta - sumA)) {
      case 0 : {
        rootd = rootd + 401;
      } break;
      case 1 : {
        rootd = rootd + 403;
      } break;
      case 2 : {
        rootd = rootd + 405;
      } break;
      default : {
        alpha = (zeta - kappa) - (zeta - alpha) + (kappa - zeta);
      } break;
    }
    // Adds 1230 in all.
    for(int i = 0;i < 3;i++) {
      rootd = rootd + 410;
    }
    if(zeta - alpha < kappa + zeta - (kappa - alpha)) {
      rootd = rootd + 414;
    } else {
      rootd = rootd + 414;
    }
    // The first part reduces to kappa == alpha; either part holding skips the nested test.
    if(zeta - kappa == zeta - alpha || sumB - 126 < alpha - 542) {
    } else {
      if(alpha - zeta == (alpha - 385) + (alpha - 124) - (alpha + zeta)) {
        rootd = rootd + 416;
      }
    }
    // Reduces to kappa >= zeta + 787.
    if(kappa - 306 >= zeta + 481) {
      rootd = rootd + 418;
    }
    // On the true arm zeta becomes alpha + zeta - kappa - 388.
    if(kappa - alpha < zeta - 435) {
      zeta = (alpha + zeta) - (kappa + 388);
    } else {
      rootd = rootd + 422;
    }
    switch(alpha + kappa) {
      case 0 : {
        gamma = new TwentyKLOC0();
      } break;
      case 1 : {
        rootd = rootd + 428;
      } break;
      case 2 : {
        rootd = rootd + 430;
      } break;
      case 3 : {
        rootd = rootd + 432;
      } break;
      default : {
        rootd = rootd + 434;
      } break;
    }
    // Reduces to 2*zeta - alpha + 390 <= 2*kappa.
    if(zeta - alpha + (zeta + 390) - (kappa + zeta) <= kappa - zeta) {
      rootd = rootd + 439;
    } else {
      ref0 = new TwentyKLOC0();
    }
    // Every difference other than 0 and 1 stores a new TwentyKLOC0 in ref0.
    switch(kappa - sumB) {
      case 0 : {
        rootd = rootd + 441;
      } break;
      case 1 : {
        ref6 = new TwentyKLOC6();
      } break;
      default : {
        ref0 = new TwentyKLOC0();
      } break;
    }
    // Reduces to 93 - 3*alpha == 2*kappa, since zeta cancels.
    if(zeta - alpha - (kappa + alpha) - (alpha + zeta) == kappa - 93) {
      rootd = rootd + 449;
    }
    // Both arms add 453.
    if(zeta + 118 <= alpha - 278) {
      rootd = rootd + 453;
    } else {
      rootd = rootd + 453;
    }
    // Adds 1365 in all.
    for(int i = 0;i < 3;i++) {
      rootd = rootd + 455;
    }
    if(kappa + alpha < sumB + 8) {
      rootd = rootd + 457;
    }
    // Reduces to zeta + kappa > 2*alpha + 568.
    if(zeta - 337 > alpha + 231 + (alpha - kappa)) {
      delta = new TwentyKLOC1();
    } else {
      rootd = rootd + 462;
    }
    // Holds only for sumB == alpha + 202; any other sumB stores a new TwentyKLOC6 in ref6.
    if(sumB - 26 == alpha + 176) {
      rootd = rootd + 466;
    } else {
      ref6 = new TwentyKLOC6();
    }
    // Reduces to zeta == 291; every other zeta adds 469.
    if(zeta + kappa - (zeta + 291) == kappa - zeta) {
    } else {
      rootd = rootd + 469;
    }
    // Reduces to zeta + 767 > kappa; otherwise zeta is reset to alpha - 549.
    if(zeta + 336 > kappa - 431) {
      rootd = rootd + 473;
    } else {
      zeta = alpha - 549;
    }
    // Holds only for kappa <= -356, since alpha cancels.
    if(alpha + 356 <= alpha - kappa) {
      rootd = rootd + 476;
    }
    // Reduces to sumA + 234 <= sumB; otherwise zeta grows by kappa.
    if(sumA + 579 <= sumB + 345) {
      rootd = rootd + 480;
    } else {
      zeta = kappa + zeta;
    }
    switch(alpha + kappa) {
      case 0 : {
        rootd = rootd + 483;
      } break;
      case 1 : {
        rootd = rootd + 485;
      } break;
      case 2 : {
        rootd = rootd + 487;
      } break;
      case 3 : {
        rootd = rootd + 489;
      } break;
      default : {
        rootd = rootd + 491;
      } break;
    }
    // Both arms add 495, so the long comparison does not change the outcome.
    if(alpha + kappa >= kappa - 3 - (alpha + 515 + (alpha + zeta)) + (zeta - 44) + (zeta + 387) - (zeta - alpha) || alpha - kappa < sumB - sumA + (sumA + 400)) {
      rootd = rootd + 495;
    } else {
      rootd = rootd + 495;
    }
    // The test stays fixed across passes, so eta is replaced three times or not at all.
    for(int i = 0;i < 3;i++) {
      if(sumB - 1 > zeta + alpha) {
        eta = new TwentyKLOC5();
      }
    }
    if(sumB + sumA <= zeta + kappa) {
      rootd = rootd + 502;
    }
    // Holds when sumA - sumB equals kappa + alpha.
    if(kappa + alpha == sumA - sumB) {
      rootd = rootd + 504;
    }
    // Reduces to kappa + alpha == 0; any other pair adds 508 on each of the three passes, 1524 in
    // all.
    for(int i = 0;i < 3;i++) {
      if(alpha + zeta - (kappa + alpha) == alpha + zeta) {
      } else {
        rootd = rootd + 508;
      }
    }
    // && binds tighter than ||, so this reads kappa - zeta < alpha - kappa || (sumA + sumB < sumB
    // + sumA && alpha + 4 >= alpha + kappa). Int addition commutes even when it wraps, so the
    // grouped part is false and the first comparison decides. Otherwise sumB becomes 2*kappa -
    // 163.
    if(kappa - zeta < alpha - kappa || sumA + sumB < sumB + sumA && alpha + 4 >= alpha + kappa) {
      rootd = rootd + 512;
    } else {
      sumB = (kappa + 345) + (kappa - 508);
    }
    // Both arms add 517.
    if(alpha + 76 > sumB - 71) {
      rootd = rootd + 517;
    } else {
      rootd = rootd + 517;
    }
    // Otherwise sumA becomes zeta - alpha + kappa - 362.
    if(sumB - sumA > alpha - zeta) {
      rootd = rootd + 521;
    } else {
      sumA = (zeta - alpha) + (kappa - 362);
    }
    if(kappa + alpha >= zeta - alpha) {
      rootd = rootd + 524;
    }
    // Case 2 raises kappa by 481, since zeta cancels.
    switch(alpha - sumA) {
      case 0 : {
        rootd = rootd + 526;
      } break;
      case 1 : {
        rootd = rootd + 528;
      } break;
      case 2 : {
        kappa = (kappa + zeta) - (zeta - 481);
      } break;
      case 3 : {
        rootd = rootd + 533;
      } break;
      case 4 : {
        rootd = rootd + 535;
      } break;
      case 5 : {
        rootd = rootd + 537;
      } break;
      case 6 : {
        rootd = rootd + 539;
      } break;
      default : {
        rootd = rootd + 541;
      } break;
    }
    // alpha equal to 405 stores a new TwentyKLOC0 in ref0; every other alpha only adds to rootd.
    switch(alpha - 405) {
      case 0 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 1 : {
        rootd = rootd + 546;
      } break;
      case 2 : {
        rootd = rootd + 548;
      } break;
      default : {
        rootd = rootd + 550;
      } break;
    }
    // Case 2 sets sumB to 2*kappa - alpha - 183; case 3 replaces ref0.
    switch(zeta + sumA) {
      case 0 : {
        rootd = rootd + 552;
      } break;
      case 1 : {
        rootd = rootd + 554;
      } break;
      case 2 : {
        sumB = (kappa - alpha) + (kappa - 183);
      } break;
      case 3 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 4 : {
        rootd = rootd + 562;
      } break;
      default : {
        rootd = rootd + 564;
      } break;
    }
    // alpha here holds the latest of its rewrites above, or the argument itself if none ran; rootd
    // and the local object references are dropped.
    return alpha;
  }
  /**
   * Runs to its end for every input, as its guard decrements rootb on both arms. It returns
   * nothing, so its lasting effects are the values left in sumA, sumB, ref0 and ref6; reassigning
   * its int and reference parameters stays local.
   */
  public void TwentyKLOC8method1(int rootb,TwentyKLOC2 alpha,TwentyKLOC3 beta,TwentyKLOC6 gamma,int delta,TwentyKLOC6 epsilon,int zeta,int eta,TwentyKLOC6 theta,int iota,int kappa) {
    // No int is above 0 and below 1, so the else arm always runs; both arms decrement, so main's
    // rootb 0 becomes -1 and execution continues.
    if(rootb > 0 && rootb < 1) {
      rootb--;
    } else {
      rootb--;
    }
    // Holds when iota - zeta < kappa + eta; with main's iota 521, zeta 62, kappa 231 and eta 210,
    // 459 < 441 fails and no call is made. When called, TwentyKLOC8method2 receives null for three
    // reference arguments, fails its own guard and returns zeta, which is dropped.
    if(iota - zeta < kappa + eta) {
      TwentyKLOC8method2(rootb,null,kappa,delta,zeta,null,eta,beta,gamma,null);
    }
    // On a fresh object sumA and sumB are 0, so this needs delta > eta; the update reduces to sumB
    // = eta + kappa + iota - zeta - 2*delta - 581, the trailing + 0 changing nothing.
    if(delta - eta > sumB + sumA) {
      sumB = ((((eta - 486) - (zeta + delta) + (kappa + iota)) - (delta + 95))) + 0;
    }
    for(int i = 0;i < 3;i++) {
      // All six parts must hold, including eta != zeta and eta < -399; none of them reads rootb,
      // so the three passes add 54 or nothing.
      if(kappa + zeta == sumB - 101 && kappa - zeta < iota + kappa && eta + delta != zeta + delta && eta + zeta < zeta - 399 && (iota - kappa) - (kappa - delta) > delta + zeta && eta - delta > iota + zeta) {
        rootb = rootb + 18;
      }
    }
    // Only delta from -367 to -359 reaches a numbered case; main's delta 53 gives 420, the
    // default, adding 44.
    switch((delta + 367) + 0) {
      case 0 : {
        delta = (sumA + sumB) - (eta - iota);
      } break;
      case 1 : {
        ref6 = new TwentyKLOC6();
      } break;
      case 2 : {
        rootb = rootb + 26;
      } break;
      case 3 : {
        sumB = (sumA - 47) - (zeta - delta);
      } break;
      case 4 : {
        sumB = (sumB - 288) - (zeta + kappa);
      } break;
      case 5 : {
        sumB = (sumA - 479) + (((sumA + 402) + (sumA - sumB))) + (kappa + delta);
      } break;
      case 6 : {
        rootb = rootb + 37;
      } break;
      case 7 : {
        rootb = rootb + 39;
      } break;
      case 8 : {
        sumB = (eta - delta) - (eta + kappa);
      } break;
      default : {
        rootb = rootb + 44;
      } break;
    }
    // sumA cancels, so this selects on kappa - iota; main's 231 - 521 = -290 takes the default and
    // sets iota to eta + 145 = 355, which the following tests read.
    switch((kappa - sumA) - (iota - sumA)) {
      case 0 : {
        rootb = rootb + 46;
      } break;
      case 1 : {
        eta = eta + delta + 0;
      } break;
      case 2 : {
        rootb = rootb + 51;
      } break;
      case 3 : {
        rootb = rootb + 53;
      } break;
      case 4 : {
        rootb = rootb + 55;
      } break;
      case 5 : {
        rootb = rootb + 57;
      } break;
      case 6 : {
        rootb = rootb + 59;
      } break;
      case 7 : {
        rootb = rootb + 61;
      } break;
      case 8 : {
        rootb = rootb + 63;
      } break;
      default : {
        iota = (eta + 145) + 0;
      } break;
    }
    // Adds 204 in all.
    for(int i = 0;i < 3;i++) {
      rootb = rootb + 68;
    }
    // Reduces to eta - iota == kappa - delta; with main's values -145 is compared against 178, the
    // test fails and rootb gains 72.
    if(eta - iota == (kappa - zeta) + (zeta - delta)) {
      ref6 = new TwentyKLOC6();
    } else {
      rootb = rootb + 72;
    }
    // Reduces to 2*eta + 311 < kappa; main's 731 < 231 fails, so rootb gains 78 and sumA stays.
    if(eta + 311 < kappa - eta + 0) {
      sumA = delta + kappa + 0;
    } else {
      rootb = rootb + 78;
    }
    // The second part reduces to iota - eta <= 3*sumA + 324. Only when both parts fail is the
    // nested test reached, which reduces to kappa + 2*eta == iota.
    if(sumB - sumA > iota + 50 || iota - eta + 0 <= ((sumA + 324) + (((sumA + sumB + 0) + (sumA - sumB))))) {
    } else {
      if(kappa + eta + 0 == iota - eta + 0) {
        rootb = rootb + 84;
      }
    }
    // Case 0 sets sumA to -delta - 2*eta - 34, since kappa cancels.
    switch((kappa - sumB) + 0) {
      case 0 : {
        sumA = (kappa - delta) - ((eta + kappa) + (eta + 34));
      } break;
      case 1 : {
        rootb = rootb + 89;
      } break;
      case 2 : {
        rootb = rootb + 91;
      } break;
      case 3 : {
        rootb = rootb + 93;
      } break;
      default : {
        rootb = rootb + 95;
      } break;
    }
    // Reduces to zeta == iota + 836; any other zeta adds 99 per pass, 297 in all.
    for(int i = 0;i < 3;i++) {
      if(iota + 437 + 0 == zeta - 399) {
      } else {
        rootb = rootb + 99;
      }
    }
    // Reduces to sumA + 140 > delta; either way only the local alpha or rootb changes.
    if(sumA - 386 > delta - 526) {
      alpha = new TwentyKLOC2();
    } else {
      rootb = rootb + 103;
    }
    // Reduces to 2*eta + zeta <= delta and stays fixed across passes: 324 or nothing.
    for(int i = 0;i < 3;i++) {
      if(kappa + eta - (delta - eta) + 0 <= kappa - zeta + 0) {
        rootb = rootb + 108;
      }
    }
    // The first part reads sumB, which the body rewrites to 2*zeta - 292, so later passes may
    // decide differently from the first; the second part compares 2*iota - 2*delta with eta - 78.
    for(int i = 0;i < 3;i++) {
      if(sumB - sumA <= eta + kappa + 0 || iota - delta - (delta - iota) + 0 != eta - 78) {
        sumB = (zeta - 578) + (zeta + 286) + 0;
      }
    }
    // Reduces to eta + delta <= 0; fixed across passes, so 351 or nothing.
    for(int i = 0;i < 3;i++) {
      if(kappa - delta >= eta + kappa) {
        rootb = rootb + 117;
      }
    }
    // Reduces to delta >= iota: 363 or nothing.
    for(int i = 0;i < 3;i++) {
      if(kappa + delta >= iota + kappa) {
        rootb = rootb + 121;
      }
    }
    // Only zeta >= 549 reaches the nested test, since kappa cancels; sumA then becomes eta + zeta
    // - iota - 573 unless kappa + zeta equals sumA + sumB.
    if(kappa + 549 > zeta + kappa) {
    } else {
      if(kappa + zeta != sumA + sumB) {
        sumA = (eta + zeta) - (iota + 573);
      }
    }
    // Case 3 sets eta to delta - zeta - sumB + sumA and case 6 adds sumB into sumA; case 1
    // replaces ref0.
    switch(kappa - eta) {
      case 0 : {
        rootb = rootb + 126;
      } break;
      case 1 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 2 : {
        epsilon = new TwentyKLOC6();
      } break;
      case 3 : {
        eta = delta - zeta - (sumB - sumA);
      } break;
      case 4 : {
        rootb = rootb + 137;
      } break;
      case 5 : {
        rootb = rootb + 139;
      } break;
      case 6 : {
        sumA = sumB + sumA;
      } break;
      default : {
        rootb = rootb + 144;
      } break;
    }
    // The parts reduce to delta < 0 and kappa < 226.
    if(delta + zeta < zeta - delta + 0 && kappa + iota + 0 < iota + 226) {
      ref6 = new TwentyKLOC6();
    } else {
      rootb = rootb + 149;
    }
    // Both arms add 153.
    if(zeta + eta + 0 != (sumB - sumA) - ((sumB - sumA) + (sumA + sumB)) + 0 && kappa - 296 >= eta - kappa + 0) {
      rootb = rootb + 153;
    } else {
      rootb = rootb + 153;
    }
    // Case 6 sets eta to 2*delta + 2*zeta. Any difference outside 0 to 7 stores a new TwentyKLOC0
    // in ref0, as main's 231 - 53 = 178 does.
    switch((kappa - delta) + 0) {
      case 0 : {
        rootb = rootb + 155;
      } break;
      case 1 : {
        rootb = rootb + 157;
      } break;
      case 2 : {
        rootb = rootb + 159;
      } break;
      case 3 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 4 : {
        rootb = rootb + 164;
      } break;
      case 5 : {
        alpha = new TwentyKLOC2();
      } break;
      case 6 : {
        eta = (eta + delta) + (zeta + delta) - (eta - zeta);
      } break;
      case 7 : {
        rootb = rootb + 172;
      } break;
      default : {
        ref0 = new TwentyKLOC0();
      } break;
    }
    // Only the third TwentyKLOC2 stays in the local alpha.
    for(int i = 0;i < 3;i++) {
      alpha = new TwentyKLOC2();
    }
    // Reduces to eta > -295; otherwise 182 is added per pass.
    for(int i = 0;i < 3;i++) {
      if(zeta - eta + 0 < zeta + 295) {
      } else {
        rootb = rootb + 182;
      }
    }
    // Both arms add 186.
    if(sumA + 190 < sumA - 427) {
      rootb = rootb + 186;
    } else {
      rootb = rootb + 186;
    }
    // Reduces to kappa >= zeta; otherwise sumA becomes eta - sumA + 744.
    if(kappa - zeta >= zeta - kappa) {
      rootb = rootb + 190;
    } else {
      sumA = (eta + 292) - (sumA - 452);
    }
    switch((zeta + 173) + 0) {
      case 0 : {
        rootb = rootb + 193;
      } break;
      case 1 : {
        rootb = rootb + 195;
      } break;
      default : {
        rootb = rootb + 197;
      } break;
    }
    // Adds 597 in all.
    for(int i = 0;i < 3;i++) {
      rootb = rootb + 199;
    }
    // Case 4 sets sumA to zeta + 2*kappa + 345, case 6 adds kappa to iota and case 7 sets zeta to
    // delta + sumB - 1072.
    switch(kappa + sumA + 0) {
      case 0 : {
        rootb = rootb + 201;
      } break;
      case 1 : {
        gamma = new TwentyKLOC6();
      } break;
      case 2 : {
        rootb = rootb + 206;
      } break;
      case 3 : {
        rootb = rootb + 208;
      } break;
      case 4 : {
        sumA = (zeta + kappa) + (kappa + 345);
      } break;
      case 5 : {
        rootb = rootb + 213;
      } break;
      case 6 : {
        iota = iota + kappa + 0;
      } break;
      case 7 : {
        zeta = (delta - 545) + (sumB - 527);
      } break;
      default : {
        rootb = rootb + 221;
      } break;
    }
    // delta equal to zeta stores a new TwentyKLOC0 in ref0.
    switch((delta - zeta) - 0) {
      case 0 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 1 : {
        rootb = rootb + 226;
      } break;
      case 2 : {
        rootb = rootb + 228;
      } break;
      default : {
        rootb = rootb + 230;
      } break;
    }
    // Reduces to eta > 0; main's eta, still 210 here, qualifies and adds 232.
    if(iota - eta < eta + iota) {
      rootb = rootb + 232;
    }
    for(int i = 0;i < 3;i++) {
      theta = new TwentyKLOC6();
    }
    if(zeta + eta + 0 != kappa + delta + 0) {
      beta = new TwentyKLOC3();
    }
    if(zeta + kappa + 0 >= eta + iota + 0) {
      rootb = rootb + 240;
    }
    for(int i = 0;i < 3;i++) {
      epsilon = new TwentyKLOC6();
    }
    if(sumB - sumA == delta - eta + 0) {
      theta = new TwentyKLOC6();
    }
    // Reduces to sumA + iota + 806 <= delta + eta.
    if(sumA + 380 <= delta + eta - (iota + 426)) {
      rootb = rootb + 248;
    }
    // Case 0 sets zeta to 0, since the difference is subtracted from itself; case 2 sets sumB to
    // eta + delta - kappa + zeta.
    switch(zeta - kappa + 0) {
      case 0 : {
        zeta = (kappa - zeta) - (kappa - zeta);
      } break;
      case 1 : {
        rootb = rootb + 253;
      } break;
      case 2 : {
        sumB = (eta + delta) - (kappa - zeta);
      } break;
      case 3 : {
        rootb = rootb + 258;
      } break;
      case 4 : {
        theta = new TwentyKLOC6();
      } break;
      case 5 : {
        rootb = rootb + 263;
      } break;
      case 6 : {
        rootb = rootb + 265;
      } break;
      default : {
        rootb = rootb + 267;
      } break;
    }
    if(zeta + 71 >= iota + delta) {
      rootb = rootb + 271;
    } else {
      theta = new TwentyKLOC6();
    }
    // Adds 274 unless zeta - kappa < delta - 20.
    if(zeta - kappa + 0 < delta - 20) {
    } else {
      rootb = rootb + 274;
    }
    // Both arms add 278.
    if(delta + zeta - (eta + zeta) == (sumA + sumB) - (sumB - sumA)) {
      rootb = rootb + 278;
    } else {
      rootb = rootb + 278;
    }
    // Reduces to eta + 2*iota + 533 > kappa + zeta; fixed across passes, so 846 or nothing.
    for(int i = 0;i < 3;i++) {
      if(iota + eta - (iota - 533) + (iota - kappa) > zeta - iota) {
        rootb = rootb + 282;
      }
    }
    // Reduces to eta > delta: 858 or nothing.
    for(int i = 0;i < 3;i++) {
      if(kappa + eta > delta + kappa + 0) {
        rootb = rootb + 286;
      }
    }
    switch((eta + sumB) + (zeta + sumA) + 0) {
      case 0 : {
        rootb = rootb + 288;
      } break;
      case 1 : {
        rootb = rootb + 290;
      } break;
      case 2 : {
        rootb = rootb + 292;
      } break;
      case 3 : {
        rootb = rootb + 294;
      } break;
      default : {
        rootb = rootb + 296;
      } break;
    }
    // Reduces to eta < 0; any eta >= 0 adds 300 per pass, 900 in all.
    for(int i = 0;i < 3;i++) {
      if(eta + zeta + 0 < zeta - eta + 0) {
      } else {
        rootb = rootb + 300;
      }
    }
    switch(iota + zeta + 0) {
      case 0 : {
        rootb = rootb + 302;
      } break;
      case 1 : {
        ref6 = new TwentyKLOC6();
      } break;
      case 2 : {
        rootb = rootb + 307;
      } break;
      case 3 : {
        rootb = rootb + 309;
      } break;
      case 4 : {
        rootb = rootb + 311;
      } break;
      case 5 : {
        rootb = rootb + 313;
      } break;
      case 6 : {
        rootb = rootb + 315;
      } break;
      default : {
        rootb = rootb + 317;
      } break;
    }
    // Case 7 sets eta to 148 - delta - zeta - kappa, and the default sets eta to delta - 215,
    // since iota cancels.
    switch((zeta + sumB) - (delta - sumA)) {
      case 0 : {
        ref6 = new TwentyKLOC6();
      } break;
      case 1 : {
        rootb = rootb + 322;
      } break;
      case 2 : {
        rootb = rootb + 324;
      } break;
      case 3 : {
        rootb = rootb + 326;
      } break;
      case 4 : {
        rootb = rootb + 328;
      } break;
      case 5 : {
        rootb = rootb + 330;
      } break;
      case 6 : {
        rootb = rootb + 332;
      } break;
      case 7 : {
        eta = (eta - delta) - (eta + zeta + (kappa - 148));
      } break;
      case 8 : {
        ref0 = new TwentyKLOC0();
      } break;
      default : {
        eta = (iota - 215) + (delta - iota);
      } break;
    }
    // Reduces to zeta > -277; the else arm does nothing.
    if(delta + zeta + 0 > delta - 277) {
      rootb = rootb + 343;
    } else {
    }
    // The second part reduces to kappa + eta + 2*zeta == 2*iota and the third to eta <= 2*iota -
    // 265; all three stay fixed across passes.
    for(int i = 0;i < 3;i++) {
      if(zeta - delta != zeta - iota + 0 && kappa - iota == (iota - zeta) - (zeta + eta) && eta - iota <= iota - 265 + 0) {
        rootb = rootb + 347;
      }
    }
    if(sumA + sumB + 0 > eta - iota) {
      rootb = rootb + 349;
    }
    // Adds 1053 in all.
    for(int i = 0;i < 3;i++) {
      rootb = rootb + 351;
    }
    // Both arms add 355.
    if(kappa + delta < sumB + sumA) {
      rootb = rootb + 355;
    } else {
      rootb = rootb + 355;
    }
    // Any iota - sumA other than 0 to 3 stores a new TwentyKLOC6 in ref6.
    switch(iota - sumA) {
      case 0 : {
        rootb = rootb + 357;
      } break;
      case 1 : {
        rootb = rootb + 359;
      } break;
      case 2 : {
        gamma = new TwentyKLOC6();
      } break;
      case 3 : {
        beta = new TwentyKLOC3();
      } break;
      default : {
        ref6 = new TwentyKLOC6();
      } break;
    }
    // Each pass maps zeta to sumA + 375 - zeta, and applying that twice returns zeta, so three
    // passes equal one; with sumA 0 and zeta 62 the values run 313, 62, 313.
    for(int i = 0;i < 3;i++) {
      zeta = (sumA + 262) - (zeta - 113);
    }
    switch(iota + zeta + 0) {
      case 0 : {
        ref6 = new TwentyKLOC6();
      } break;
      case 1 : {
        rootb = rootb + 376;
      } break;
      case 2 : {
        alpha = new TwentyKLOC2();
      } break;
      case 3 : {
        rootb = rootb + 381;
      } break;
      default : {
        rootb = rootb + 383;
      } break;
    }
    // Adds 1155 in all.
    for(int i = 0;i < 3;i++) {
      rootb = rootb + 385;
    }
    // Reduces to iota > 2*zeta + eta; delta then becomes 2*kappa + delta + iota.
    if(iota - zeta > zeta + eta + 0) {
      delta = (kappa + delta) + (kappa + iota);
    } else {
      rootb = rootb + 390;
    }
    // Fixed across passes, so theta is replaced three times or not at all.
    for(int i = 0;i < 3;i++) {
      if(sumA + sumB < iota + kappa + 0) {
        theta = new TwentyKLOC6();
      }
    }
    switch(((eta - iota) + (zeta + 208)) + 0) {
      case 0 : {
        ref6 = new TwentyKLOC6();
      } break;
      case 1 : {
        gamma = new TwentyKLOC6();
      } break;
      case 2 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 3 : {
        rootb = rootb + 406;
      } break;
      case 4 : {
        rootb = rootb + 408;
      } break;
      case 5 : {
        rootb = rootb + 410;
      } break;
      default : {
        rootb = rootb + 412;
      } break;
    }
    // sumB cancels, so this selects on delta - zeta.
    switch((delta - sumB) - (zeta - sumB)) {
      case 0 : {
        rootb = rootb + 414;
      } break;
      case 1 : {
        rootb = rootb + 416;
      } break;
      case 2 : {
        rootb = rootb + 418;
      } break;
      case 3 : {
        rootb = rootb + 420;
      } break;
      case 4 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 5 : {
        rootb = rootb + 425;
      } break;
      case 6 : {
        beta = new TwentyKLOC3();
      } break;
      case 7 : {
        alpha = new TwentyKLOC2();
      } break;
      case 8 : {
        rootb = rootb + 433;
      } break;
      default : {
        rootb = rootb + 435;
      } break;
    }
    // Each pass sets sumB to -246 - sumA, as the old sumB cancels and sumA does not change inside
    // the loop; sumA 0 gives -246.
    for(int i = 0;i < 3;i++) {
      sumB = (sumB - 246) - (sumA + sumB);
    }
    // Both arms add 442.
    if(zeta - delta <= iota - 155) {
      rootb = rootb + 442;
    } else {
      rootb = rootb + 442;
    }
    // Case 3 sets sumB to eta - iota.
    switch(delta + sumB) {
      case 0 : {
        alpha = new TwentyKLOC2();
      } break;
      case 1 : {
        rootb = rootb + 447;
      } break;
      case 2 : {
        rootb = rootb + 449;
      } break;
      case 3 : {
        sumB = eta - iota;
      } break;
      case 4 : {
        rootb = rootb + 454;
      } break;
      default : {
        rootb = rootb + 456;
      } break;
    }
    // Both arms add 460.
    if(delta + eta < delta - iota) {
      rootb = rootb + 460;
    } else {
      rootb = rootb + 460;
    }
    // Unless sumB + sumA equals kappa - 192, ref0 gets a new TwentyKLOC0.
    if(sumB + sumA == kappa - 192) {
      rootb = rootb + 465;
    } else {
      ref0 = new TwentyKLOC0();
    }
    if(eta - delta > sumB - sumA) {
      rootb = rootb + 467;
    }
    // eta cancels, so this is iota > zeta.
    if(iota + eta + 0 > zeta + eta + 0) {
      rootb = rootb + 469;
    } else {
    }
    // zeta + delta - (zeta + delta) is 0 for any values, wrapping included, so eta is 0 after this
    // loop and the tests below read it as 0.
    for(int i = 0;i < 3;i++) {
      eta = zeta + delta + 0 - (zeta + delta);
    }
    // When kappa - delta differs from sumB + sumA, the nested test reduces to kappa - 2*zeta > 60
    // and sumA becomes 2*iota + 156, eta being 0.
    if(kappa - delta == sumB + sumA + 0) {
    } else {
      if((delta - zeta) - (zeta - kappa) + 0 > delta + 60) {
        sumA = iota + 156 + (iota - eta);
      }
    }
    // With eta 0 this reduces to iota == -2*kappa; otherwise ref6 gets a new TwentyKLOC6.
    if(eta - kappa == iota + kappa) {
      rootb = rootb + 479;
    } else {
      ref6 = new TwentyKLOC6();
    }
    // The else arm's nested expression reduces to delta = sumB - sumA - 188.
    if(iota - zeta < kappa - 57) {
      rootb = rootb + 485;
    } else {
      delta = sumB + 135 + (sumA - sumB - (sumB + sumA + (sumA - sumB - (sumB - 323))));
    }
    // With eta 0 the test is zeta == 0, fixed across passes; sumB then becomes kappa - delta +
    // sumA - 128, the same on each pass.
    for(int i = 0;i < 3;i++) {
      if(eta - kappa + 0 == zeta - kappa + 0) {
        sumB = (kappa - delta) + (sumA - 128);
      }
    }
    switch((delta - 69) + 0) {
      case 0 : {
        rootb = rootb + 492;
      } break;
      case 1 : {
        rootb = rootb + 494;
      } break;
      default : {
        rootb = rootb + 496;
      } break;
    }
    // eta is still 0, so this selects on -sumA. Case 4 sets sumB to 2*zeta - iota - delta, case 8
    // sets it to iota + zeta + kappa, and the default sets sumA to -zeta.
    switch(eta - sumA + 0) {
      case 0 : {
        rootb = rootb + 498;
      } break;
      case 1 : {
        rootb = rootb + 500;
      } break;
      case 2 : {
        rootb = rootb + 502;
      } break;
      case 3 : {
        rootb = rootb + 504;
      } break;
      case 4 : {
        sumB = (zeta + eta) + (eta - iota - (delta + eta)) + (eta + zeta);
      } break;
      case 5 : {
        rootb = rootb + 509;
      } break;
      case 6 : {
        rootb = rootb + 511;
      } break;
      case 7 : {
        rootb = rootb + 513;
      } break;
      case 8 : {
        sumB = (iota + zeta) + (kappa - eta);
      } break;
      default : {
        sumA = (eta + kappa) - (kappa + zeta);
      } break;
    }
    // Any kappa + iota outside 0 to 2 stores a new TwentyKLOC0 in ref0.
    switch((kappa + iota) + 0) {
      case 0 : {
        rootb = rootb + 521;
      } break;
      case 1 : {
        rootb = rootb + 523;
      } break;
      case 2 : {
        rootb = rootb + 525;
      } break;
      default : {
        ref0 = new TwentyKLOC0();
      } break;
    }
    // Unconditional, so ref0 ends each call holding a new TwentyKLOC0; the first two of the three
    // are replaced at once.
    for(int i = 0;i < 3;i++) {
      ref0 = new TwentyKLOC0();
    }
    switch(zeta - delta + 0) {
      case 0 : {
        rootb = rootb + 533;
      } break;
      case 1 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 2 : {
        rootb = rootb + 538;
      } break;
      case 3 : {
        ref0 = new TwentyKLOC0();
      } break;
      case 4 : {
        rootb = rootb + 543;
      } break;
      case 5 : {
        rootb = rootb + 545;
      } break;
      case 6 : {
        rootb = rootb + 547;
      } break;
      default : {
        rootb = rootb + 549;
      } break;
    }
    // Adds 551 only when both comparisons fail; the then arm is empty.
    if(kappa - 71 > eta - iota + 0 + (delta + iota) || sumA + sumB > zeta + kappa) {
    } else {
      rootb = rootb + 551;
    }
    // Case 4 sets zeta to 0, and the default sets sumB to delta - iota - eta + 511, which with eta
    // 0 is delta - iota + 511.
    switch(delta - sumA + 0) {
      case 0 : {
        sumB = (kappa + eta) - (iota + kappa);
      } break;
      case 1 : {
        rootb = rootb + 556;
      } break;
      case 2 : {
        sumB = (kappa - zeta) + (iota + 171);
      } break;
      case 3 : {
        rootb = rootb + 561;
      } break;
      case 4 : {
        zeta = (delta + eta) - (delta + eta);
      } break;
      case 5 : {
        ref6 = new TwentyKLOC6();
      } break;
      default : {
        sumB = (delta - iota) - (eta - 511);
      } break;
    }
    // rootb is a local copy, so this final decrement is not seen by the caller.
    rootb--;
    return;
  }
  /**
   * Static, so it touches no fields. The guard returns zeta unchanged for every rootbab, while the
   * body after it ends by returning beta, not zeta; all reference parameters are reassigned only
   * locally.
   */
  public static int TwentyKLOC8method2(int rootbab,TwentyKLOC1 alpha,int beta,int gamma,int delta,TwentyKLOC4 epsilon,int zeta,TwentyKLOC3 eta,TwentyKLOC6 theta,TwentyKLOC1 iota) {
    // No int is above 0 and below 1, so the else arm runs every time; main's call returns 541 and
    // the call from TwentyKLOC8method1 returns its zeta.
    if(rootbab > 0 && rootbab < 1) {
      rootbab--;
    } else {
      return zeta;
    }
    // Reduces to gamma + zeta > 0; the int from TwentyKLOC8method3 is dropped.
    if(delta - zeta < gamma + delta) {
      TwentyKLOC8method3(rootbab,zeta);
    } else {
      rootbab = rootbab + 9;
    }
    // Case 3 sets zeta to gamma + delta - zeta - 332.
    switch(zeta + gamma) {
      case 0 : {
        rootbab = rootbab + 11;
      } break;
      case 1 : {
        rootbab = rootbab + 13;
      } break;
      case 2 : {
        rootbab = rootbab + 15;
      } break;
      case 3 : {
        zeta = (gamma + delta) - (zeta + 332);
      } break;
      default : {
        rootbab = rootbab + 20;
      } break;
    }
    // There are seven alternatives, the fourth grouping two tests with && before ||, and eta gets
    // a new object only when all seven fail. The second reduces to zeta == -448 and the fifth is
    // gamma + beta > zeta + delta.
    if(zeta + gamma > delta + gamma + (zeta + delta) || (gamma - 408) - (gamma - 309) == zeta + 349 || beta + delta + (zeta + 511 - (zeta + delta)) == zeta - beta || gamma - 563 == zeta - beta && gamma - beta != zeta + delta || gamma + beta > zeta + delta || zeta + beta >= gamma + 212 || beta + gamma >= (beta - gamma) + (beta + 94)) {
    } else {
      eta = new TwentyKLOC3();
    }
    // Both arms assign a new TwentyKLOC1 to iota.
    if(delta - gamma < beta - zeta) {
      iota = new TwentyKLOC1();
    } else {
      iota = new TwentyKLOC1();
    }
    // Reduces to beta + delta == zeta + 408; gamma then becomes beta + 586.
    if(zeta + beta - (zeta - delta) == zeta + 408) {
      gamma = (zeta + beta) - ((gamma - 586) + (zeta - gamma));
    } else {
      rootbab = rootbab + 41;
    }
    for(int i = 0;i < 3;i++) {
      iota = new TwentyKLOC1();
    }
    if(delta - gamma >= delta + gamma) {
      rootbab = rootbab + 49;
    } else {
      rootbab = rootbab + 49;
    }
    // Reduces to gamma - beta < delta - zeta; beta then becomes 2*(beta - zeta).
    if((gamma - delta) + (delta - beta) < delta - zeta) {
      beta = (beta - zeta) + (beta - zeta);
    } else {
      epsilon = new TwentyKLOC4();
    }
    switch(gamma + 98) {
      case 0 : {
        rootbab = rootbab + 57;
      } break;
      case 1 : {
        rootbab = rootbab + 59;
      } break;
      case 2 : {
        rootbab = rootbab + 61;
      } break;
      case 3 : {
        rootbab = rootbab + 63;
      } break;
      default : {
        theta = new TwentyKLOC6();
      } break;
    }
    // Reduces to 2*beta >= delta + zeta.
    if(beta - zeta >= delta - beta) {
      rootbab = rootbab + 68;
    }
    // Reduces to beta == 0, fixed across passes, so 216 or nothing.
    for(int i = 0;i < 3;i++) {
      if(gamma + beta == gamma - beta) {
        rootbab = rootbab + 72;
      }
    }
    if(beta - gamma == delta - zeta) {
      rootbab = rootbab + 74;
    }
    switch(zeta + 92) {
      case 0 : {
        rootbab = rootbab + 76;
      } break;
      case 1 : {
        rootbab = rootbab + 78;
      } break;
      case 2 : {
        rootbab = rootbab + 80;
      } break;
      case 3 : {
        rootbab = rootbab + 82;
      } break;
      case 4 : {
        rootbab = rootbab + 84;
      } break;
      default : {
        rootbab = rootbab + 86;
      } break;
    }
    // Reduces to 3*gamma + 142 == 2*delta + 2*beta.
    if(gamma + 142 + (gamma - beta) == delta + beta - (gamma - delta)) {
      rootbab = rootbab + 88;
    }
    // Holds unless delta equals gamma + 648.
    if(delta - 355 != gamma + 293) {
      rootbab = rootbab + 90;
    }
    // Reduces to delta >= gamma.
    if(beta - gamma >= beta - delta) {
      rootbab = rootbab + 92;
    }
    // Reduces to beta + 480 > zeta + delta; zeta then becomes delta - 343 - gamma + zeta.
    if(gamma - zeta > (gamma - beta) + (delta - 480)) {
      zeta = (delta - 343) - (gamma - zeta);
    }
    // Reduces to beta < zeta: 297 or nothing.
    for(int i = 0;i < 3;i++) {
      if(beta + gamma < zeta + gamma) {
        rootbab = rootbab + 99;
      }
    }
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 101;
    }
    // Case 0 sets beta to 2*zeta - delta + gamma.
    switch(delta + 137) {
      case 0 : {
        beta = (zeta - delta) + (gamma + zeta);
      } break;
      case 1 : {
        theta = new TwentyKLOC6();
      } break;
      default : {
        rootbab = rootbab + 109;
      } break;
    }
    // The right side reduces to -zeta - beta - 336, so the test holds unless beta + gamma + delta
    // + zeta equals -336; delta then becomes 2*delta - beta - gamma.
    if(gamma + delta != zeta - 42 - (beta + 294 + (delta + zeta - (delta - zeta)))) {
      delta = (delta - beta) + (delta - gamma);
    } else {
    }
    // Reduces to delta > gamma.
    if(zeta + delta > gamma + zeta) {
      rootbab = rootbab + 114;
    }
    switch(delta + 534) {
      case 0 : {
        eta = new TwentyKLOC3();
      } break;
      case 1 : {
        epsilon = new TwentyKLOC4();
      } break;
      case 2 : {
        rootbab = rootbab + 122;
      } break;
      case 3 : {
        eta = new TwentyKLOC3();
      } break;
      case 4 : {
        rootbab = rootbab + 127;
      } break;
      case 5 : {
        rootbab = rootbab + 129;
      } break;
      default : {
        rootbab = rootbab + 131;
      } break;
    }
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 133;
    }
    // Reduces to zeta <= delta.
    if(gamma + zeta + (beta - gamma) <= zeta + delta - (zeta - beta)) {
      rootbab = rootbab + 135;
    }
    // Both arms add 139.
    if(zeta - gamma <= zeta - beta || gamma - 352 == delta - zeta) {
      rootbab = rootbab + 139;
    } else {
      rootbab = rootbab + 139;
    }
    // Case 0 sets zeta to 2*gamma - 2*beta and case 3 sets delta to 2*(beta - delta).
    switch(beta + 261) {
      case 0 : {
        zeta = ((gamma - zeta) + (gamma - beta)) - (beta - zeta);
      } break;
      case 1 : {
        rootbab = rootbab + 144;
      } break;
      case 2 : {
        rootbab = rootbab + 146;
      } break;
      case 3 : {
        delta = (beta - delta) - (delta - beta);
      } break;
      case 4 : {
        rootbab = rootbab + 151;
      } break;
      case 5 : {
        rootbab = rootbab + 153;
      } break;
      case 6 : {
        rootbab = rootbab + 155;
      } break;
      case 7 : {
        epsilon = new TwentyKLOC4();
      } break;
      default : {
        rootbab = rootbab + 160;
      } break;
    }
    // Case 0 sets delta to 3*delta + gamma, the zeta terms cancelling.
    switch(gamma + 434) {
      case 0 : {
        delta = (((((zeta - gamma) + (delta + gamma))) + (delta - zeta))) + (delta + gamma);
      } break;
      case 1 : {
        rootbab = rootbab + 165;
      } break;
      case 2 : {
        epsilon = new TwentyKLOC4();
      } break;
      case 3 : {
        rootbab = rootbab + 170;
      } break;
      default : {
        rootbab = rootbab + 172;
      } break;
    }
    if(delta - zeta >= gamma + zeta) {
      rootbab = rootbab + 174;
    }
    // Case 0 sets beta to delta - 2*gamma - beta; case 3 reduces to zeta = delta + 2*beta - gamma
    // + 930.
    switch(gamma + 544) {
      case 0 : {
        beta = (delta - gamma) - (gamma + beta);
      } break;
      case 1 : {
        rootbab = rootbab + 179;
      } break;
      case 2 : {
        rootbab = rootbab + 181;
      } break;
      case 3 : {
        zeta = (delta - 64) - ((zeta - beta) - (beta - gamma + 520 + (zeta + 474)));
      } break;
      default : {
        rootbab = rootbab + 186;
      } break;
    }
    switch(delta - 448) {
      case 0 : {
        rootbab = rootbab + 188;
      } break;
      case 1 : {
        rootbab = rootbab + 190;
      } break;
      case 2 : {
        iota = new TwentyKLOC1();
      } break;
      case 3 : {
        rootbab = rootbab + 195;
      } break;
      case 4 : {
        rootbab = rootbab + 197;
      } break;
      case 5 : {
        rootbab = rootbab + 199;
      } break;
      case 6 : {
        rootbab = rootbab + 201;
      } break;
      default : {
        rootbab = rootbab + 203;
      } break;
    }
    switch(beta + 4) {
      case 0 : {
        rootbab = rootbab + 205;
      } break;
      case 1 : {
        rootbab = rootbab + 207;
      } break;
      case 2 : {
        rootbab = rootbab + 209;
      } break;
      case 3 : {
        rootbab = rootbab + 211;
      } break;
      default : {
        rootbab = rootbab + 213;
      } break;
    }
    // Without overflow this never holds; it holds only when beta + 46 wraps past Integer.MAX_VALUE
    // or beta - 192 wraps past Integer.MIN_VALUE, and then beta becomes delta + zeta.
    if(beta + 46 < beta - 192) {
      beta = delta + zeta;
    } else {
      rootbab = rootbab + 218;
    }
    // This loop and the next two add 660, 666 and 672, 1998 in all.
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 220;
    }
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 222;
    }
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 224;
    }
    // Reduces to gamma + delta < 0; otherwise beta becomes beta + 2*zeta - gamma.
    if(beta - gamma > delta + beta) {
      theta = new TwentyKLOC6();
    } else {
      beta = (beta + zeta) - (gamma - zeta);
    }
    // Reduces to zeta + delta >= 0.
    if(zeta + gamma >= gamma - delta) {
      rootbab = rootbab + 232;
    }
    switch(delta + 208) {
      case 0 : {
        rootbab = rootbab + 234;
      } break;
      case 1 : {
        rootbab = rootbab + 236;
      } break;
      case 2 : {
        theta = new TwentyKLOC6();
      } break;
      case 3 : {
        rootbab = rootbab + 241;
      } break;
      case 4 : {
        alpha = new TwentyKLOC1();
      } break;
      case 5 : {
        iota = new TwentyKLOC1();
      } break;
      default : {
        rootbab = rootbab + 249;
      } break;
    }
    // Reduces to beta > 306; any smaller beta adds 253 per pass.
    for(int i = 0;i < 3;i++) {
      if(delta + 306 < beta + delta) {
      } else {
        rootbab = rootbab + 253;
      }
    }
    switch(gamma - zeta) {
      case 0 : {
        theta = new TwentyKLOC6();
      } break;
      case 1 : {
        rootbab = rootbab + 258;
      } break;
      case 2 : {
        eta = new TwentyKLOC3();
      } break;
      case 3 : {
        theta = new TwentyKLOC6();
      } break;
      default : {
        rootbab = rootbab + 266;
      } break;
    }
    // Case 0 sets delta to -gamma - delta.
    switch(delta + 483) {
      case 0 : {
        delta = (beta - gamma) + ((gamma - beta) - (gamma + delta));
      } break;
      case 1 : {
        eta = new TwentyKLOC3();
      } break;
      case 2 : {
        alpha = new TwentyKLOC1();
      } break;
      case 3 : {
        rootbab = rootbab + 277;
      } break;
      default : {
        rootbab = rootbab + 279;
      } break;
    }
    // Holds when zeta + gamma < beta - 186; beta then loses delta, otherwise theta is replaced.
    if(zeta + gamma < beta - 186) {
      beta = beta - delta + 0;
    } else {
      theta = new TwentyKLOC6();
    }
    // zeta and delta stay fixed, so each pass lowers gamma by 258 + zeta - delta; three passes
    // lower it by three times that, 774 when zeta equals delta.
    for(int i = 0;i < 3;i++) {
      gamma = (gamma - 258) - (zeta - delta);
    }
    // Case 1 sets gamma to 2*delta - beta + zeta + 303.
    switch(gamma - zeta) {
      case 0 : {
        rootbab = rootbab + 290;
      } break;
      case 1 : {
        gamma = (delta - 119) + (delta - beta) + (zeta + 422);
      } break;
      case 2 : {
        rootbab = rootbab + 295;
      } break;
      default : {
        rootbab = rootbab + 297;
      } break;
    }
    // Case 1 sets beta to beta - zeta, since gamma cancels.
    switch(zeta + beta) {
      case 0 : {
        rootbab = rootbab + 299;
      } break;
      case 1 : {
        beta = (beta - gamma) - (zeta - gamma);
      } break;
      case 2 : {
        iota = new TwentyKLOC1();
      } break;
      case 3 : {
        alpha = new TwentyKLOC1();
      } break;
      case 4 : {
        eta = new TwentyKLOC3();
      } break;
      default : {
        rootbab = rootbab + 313;
      } break;
    }
    // Case 3 sets beta to delta - beta - zeta + gamma.
    switch(delta - 169) {
      case 0 : {
        alpha = new TwentyKLOC1();
      } break;
      case 1 : {
        rootbab = rootbab + 318;
      } break;
      case 2 : {
        alpha = new TwentyKLOC1();
      } break;
      case 3 : {
        beta = (delta - beta) - (zeta - gamma);
      } break;
      case 4 : {
        rootbab = rootbab + 326;
      } break;
      default : {
        rootbab = rootbab + 328;
      } break;
    }
    // Reduces to delta + gamma >= 2*beta.
    if(delta + gamma >= beta + gamma - (gamma - beta)) {
      rootbab = rootbab + 330;
    }
    // Case 6, zeta equal to 279, sets delta to zeta - 75, that is 204.
    switch(zeta - 273) {
      case 0 : {
        rootbab = rootbab + 332;
      } break;
      case 1 : {
        rootbab = rootbab + 334;
      } break;
      case 2 : {
        rootbab = rootbab + 336;
      } break;
      case 3 : {
        rootbab = rootbab + 338;
      } break;
      case 4 : {
        rootbab = rootbab + 340;
      } break;
      case 5 : {
        rootbab = rootbab + 342;
      } break;
      case 6 : {
        delta = (delta + zeta) - (delta + 75);
      } break;
      case 7 : {
        rootbab = rootbab + 347;
      } break;
      default : {
        rootbab = rootbab + 349;
      } break;
    }
    // Case 4 sets delta to 2*delta - zeta + gamma.
    switch(beta - 241) {
      case 0 : {
        rootbab = rootbab + 351;
      } break;
      case 1 : {
        iota = new TwentyKLOC1();
      } break;
      case 2 : {
        rootbab = rootbab + 356;
      } break;
      case 3 : {
        rootbab = rootbab + 358;
      } break;
      case 4 : {
        delta = (delta - zeta) + (gamma + delta);
      } break;
      case 5 : {
        rootbab = rootbab + 363;
      } break;
      case 6 : {
        rootbab = rootbab + 365;
      } break;
      default : {
        rootbab = rootbab + 367;
      } break;
    }
    // Reduces to zeta <= gamma + 473.
    if(zeta - 389 <= gamma + 84) {
      eta = new TwentyKLOC3();
    } else {
      rootbab = rootbab + 372;
    }
    // Adds 1122 in all.
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 374;
    }
    // Case 8 sets gamma to zeta - gamma; the default sets zeta to gamma - beta.
    switch(gamma - delta) {
      case 0 : {
        rootbab = rootbab + 376;
      } break;
      case 1 : {
        rootbab = rootbab + 378;
      } break;
      case 2 : {
        rootbab = rootbab + 380;
      } break;
      case 3 : {
        rootbab = rootbab + 382;
      } break;
      case 4 : {
        eta = new TwentyKLOC3();
      } break;
      case 5 : {
        rootbab = rootbab + 387;
      } break;
      case 6 : {
        rootbab = rootbab + 389;
      } break;
      case 7 : {
        rootbab = rootbab + 391;
      } break;
      case 8 : {
        gamma = (beta - gamma) - (beta - zeta);
      } break;
      default : {
        zeta = (gamma + zeta) - (beta + zeta);
      } break;
    }
    // Reduces to zeta > beta.
    if(zeta + delta > delta + beta) {
      rootbab = rootbab + 399;
    }
    // Adds 1203 in all.
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 401;
    }
    // Case 0, gamma equal to 471, lowers delta by zeta.
    switch(gamma - 471) {
      case 0 : {
        delta = delta - zeta + 0;
      } break;
      case 1 : {
        epsilon = new TwentyKLOC4();
      } break;
      case 2 : {
        rootbab = rootbab + 409;
      } break;
      case 3 : {
        eta = new TwentyKLOC3();
      } break;
      case 4 : {
        rootbab = rootbab + 414;
      } break;
      default : {
        rootbab = rootbab + 416;
      } break;
    }
    // Case 1 sets beta to 2*beta - zeta - 154.
    switch(zeta + 350) {
      case 0 : {
        rootbab = rootbab + 418;
      } break;
      case 1 : {
        beta = (beta - zeta) + (beta - 154);
      } break;
      case 2 : {
        rootbab = rootbab + 423;
      } break;
      default : {
        rootbab = rootbab + 425;
      } break;
    }
    // Reduces to delta <= 0; otherwise delta becomes beta + 233 - zeta - gamma, which the switch
    // below reads.
    if(zeta + delta <= zeta - delta) {
      rootbab = rootbab + 429;
    } else {
      delta = (beta + 233) - (zeta + gamma);
    }
    for(int i = 0;i < 3;i++) {
      alpha = new TwentyKLOC1();
    }
    // Case 1 sets delta to beta - zeta; any delta other than 89 and 90 replaces iota.
    switch(delta - 89) {
      case 0 : {
        epsilon = new TwentyKLOC4();
      } break;
      case 1 : {
        delta = beta - zeta;
      } break;
      default : {
        iota = new TwentyKLOC1();
      } break;
    }
    // This loop and the one after the next test add 1332 and 1344.
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 444;
    }
    if(gamma - beta == zeta + delta) {
      rootbab = rootbab + 446;
    }
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 448;
    }
    // Reduces to -delta <= gamma + beta + 555.
    if(gamma - delta <= gamma + beta + (gamma + 555)) {
      alpha = new TwentyKLOC1();
    } else {
      rootbab = rootbab + 453;
    }
    // Reduces to delta == -50: 1371 or nothing.
    for(int i = 0;i < 3;i++) {
      if(zeta - 50 == delta + zeta) {
        rootbab = rootbab + 457;
      }
    }
    // Adds 459 unless zeta + delta equals gamma + beta.
    if(zeta + delta == gamma + beta) {
    } else {
      rootbab = rootbab + 459;
    }
    if(delta + beta < zeta - beta) {
      rootbab = rootbab + 461;
    }
    // Both arms add 465, and both arms of the next test add 469.
    if(delta + 284 < zeta + delta) {
      rootbab = rootbab + 465;
    } else {
      rootbab = rootbab + 465;
    }
    if(gamma + delta < gamma - beta) {
      rootbab = rootbab + 469;
    } else {
      rootbab = rootbab + 469;
    }
    if(zeta + delta + (gamma + 183) < beta - zeta) {
      eta = new TwentyKLOC3();
    } else {
    }
    // Adds 1422 in all.
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 474;
    }
    // Reduces to zeta >= delta.
    if(beta + zeta >= gamma + beta - (gamma - delta)) {
      alpha = new TwentyKLOC1();
    } else {
    }
    switch(beta - 534) {
      case 0 : {
        rootbab = rootbab + 479;
      } break;
      case 1 : {
        rootbab = rootbab + 481;
      } break;
      default : {
        rootbab = rootbab + 483;
      } break;
    }
    // Any beta outside -472 to -468 replaces eta.
    switch(beta + 472) {
      case 0 : {
        iota = new TwentyKLOC1();
      } break;
      case 1 : {
        rootbab = rootbab + 488;
      } break;
      case 2 : {
        rootbab = rootbab + 490;
      } break;
      case 3 : {
        rootbab = rootbab + 492;
      } break;
      case 4 : {
        rootbab = rootbab + 494;
      } break;
      default : {
        eta = new TwentyKLOC3();
      } break;
    }
    if(beta - delta == zeta - gamma) {
    } else {
      rootbab = rootbab + 499;
    }
    // Adds 1503, and the loop after next adds 1518.
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 501;
    }
    // Each pass maps zeta to 2*beta + gamma - zeta; two applications restore zeta, so three equal
    // one.
    for(int i = 0;i < 3;i++) {
      zeta = (beta + gamma) - (zeta - beta);
    }
    for(int i = 0;i < 3;i++) {
      rootbab = rootbab + 506;
    }
    // Reduces to beta - zeta == delta + gamma; the update then fixes beta at 23, as delta and beta
    // cancel, and beta is the returned value.
    if(gamma - zeta - (gamma - beta) == delta + gamma) {
      beta = (delta + 38) + (beta - 15) - (beta + delta);
    } else {
    }
    for(int i = 0;i < 3;i++) {
      if(delta + beta < zeta + gamma) {
      } else {
        theta = new TwentyKLOC6();
      }
    }
    if(delta - zeta == zeta - beta) {
      rootbab = rootbab + 516;
    }
    // The selector is 2*gamma + beta - delta; the default sets zeta to beta + delta.
    switch((gamma + beta) + (gamma - delta)) {
      case 0 : {
        rootbab = rootbab + 518;
      } break;
      case 1 : {
        rootbab = rootbab + 520;
      } break;
      default : {
        zeta = beta + delta;
      } break;
    }
    if(delta - 94 + (gamma - delta) < gamma + beta || zeta + beta == gamma - beta) {
    } else {
      rootbab = rootbab + 525;
    }
    switch(delta + 414) {
      case 0 : {
        rootbab = rootbab + 527;
      } break;
      case 1 : {
        rootbab = rootbab + 529;
      } break;
      case 2 : {
        rootbab = rootbab + 531;
      } break;
      default : {
        rootbab = rootbab + 533;
      } break;
    }
    // Reduces to beta == -gamma.
    if(zeta + beta == zeta - gamma) {
      rootbab = rootbab + 535;
    }
    // The selector is delta + beta + 110; case 3 sets delta to 2*beta + delta + zeta.
    switch((delta - 416) + (beta + 526)) {
      case 0 : {
        rootbab = rootbab + 537;
      } break;
      case 1 : {
        rootbab = rootbab + 539;
      } break;
      case 2 : {
        alpha = new TwentyKLOC1();
      } break;
      case 3 : {
        delta = (beta + delta) + (zeta + beta);
      } break;
      default : {
        rootbab = rootbab + 547;
      } break;
    }
    // Case 1 reduces to delta = 3*delta - zeta, and case 2 to delta = beta - zeta + gamma - 395.
    switch(delta - 374) {
      case 0 : {
        iota = new TwentyKLOC1();
      } break;
      case 1 : {
        delta = (((((((beta + delta) - (beta - gamma)) - (gamma - beta) + (delta - beta))) + (delta - zeta))) + 0);
      } break;
      case 2 : {
        delta = (beta - zeta) + (gamma - 395);
      } break;
      default : {
        theta = new TwentyKLOC6();
      } break;
    }
    // beta carries the latest of its rewrites above, or the argument if none ran.
    return beta;
  }
  /**
   * Static. The guard returns alpha unchanged for every rootbd. Past the guard, rootbd never
   * reaches the result, and a three-pass loop later forces alpha to 51; after that every branch is
   * fixed, so the method returns -62472 whatever alpha was passed.
   */
  public static int TwentyKLOC8method3(int rootbd,int alpha) {
    // No int is above 0 and below 1, so this returns alpha right away; main passes 409 and gets
    // 409.
    if(rootbd > 0 && rootbd < 1) {
      rootbd--;
    } else {
      return alpha;
    }
    // Each pass maps alpha to 2*alpha + 24, so three passes give 8*alpha + 168: 409 becomes 842,
    // 1708, then 3440.
    for(int i = 0;i < 3;i++) {
      alpha = (alpha + 143) + (alpha - 119) + 0;
    }
    // Without overflow alpha + 397 is the smaller side; the test holds only when alpha + 531 wraps
    // past Integer.MAX_VALUE while alpha + 397 does not, and alpha then becomes 154.
    if(alpha + 397 + 0 >= alpha + 531) {
      alpha = ((((154)) + 0)) + 0;
    } else {
    }
    for(int i = 0;i < 3;i++) {
      if(alpha + 381 == (alpha - 392) + 0) {
        alpha = 0 + alpha - 442 + (alpha - 74);
      }
    }
    if(alpha + 156 + 0 != alpha + 123) {
    } else {
      rootbd = rootbd + 16;
    }
    for(int i = 0;i < 3;i++) {
      if(alpha - 517 == (alpha + 375) + 0 && alpha + 94 + 0 < alpha + 429 + 0 && (alpha + 326 != alpha - 565 || alpha - 206 < alpha + 250 + 0)) {
        rootbd = rootbd + 24;
      }
    }
    if(alpha + 514 + 0 <= alpha + 123) {
    } else {
      // The else arm reduces to alpha = 183 - alpha, so 3440 becomes -3257; the test itself can
      // hold only under wrapping.
      alpha = (alpha + 525) - (alpha - 140 + (alpha + 482));
    }
    // alpha from -323 to -317 picks a numbered case: case 0 gives 249 and case 2 gives 2*alpha -
    // 632. Any other alpha gains 366.
    switch(alpha + 323) {
      case 0 : {
        alpha = (alpha + 177) - (alpha - 72 + 0);
      } break;
      case 1 : {
        rootbd = rootbd + 32;
      } break;
      case 2 : {
        alpha = (alpha - 541) + (alpha - 91);
      } break;
      case 3 : {
        rootbd = rootbd + 37;
      } break;
      case 4 : {
        rootbd = rootbd + 39;
      } break;
      case 5 : {
        rootbd = rootbd + 41;
      } break;
      case 6 : {
        rootbd = rootbd + 43;
      } break;
      default : {
        alpha = (alpha + 366) + 0;
      } break;
    }
    if(alpha + 448 + 0 == alpha + 271) {
      alpha = (alpha - 497) - (alpha + 406);
    } else {
      rootbd = rootbd + 51;
    }
    if(alpha + 20 > alpha + 256 || alpha + 79 == alpha - 463) {
      rootbd = rootbd + 55;
    } else {
      rootbd = rootbd + 55;
    }
    // rootbd is a local int that no return reads, so additions to it, here and below, change
    // nothing the caller sees.
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 57;
    }
    if(alpha + 312 + 0 != alpha - 333) {
    } else {
      rootbd = rootbd + 59;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 61;
    }
    // Case 0 gives 2*alpha + 708, case 1 the constant -1026 and case 6 the constant 448; the
    // default gives 2*alpha - 172.
    switch(alpha + 317) {
      case 0 : {
        alpha = (alpha + 593) + (alpha + 115);
      } break;
      case 1 : {
        alpha = (alpha - 522) - (alpha + 504);
      } break;
      case 2 : {
        rootbd = rootbd + 69;
      } break;
      case 3 : {
        rootbd = rootbd + 71;
      } break;
      case 4 : {
        rootbd = rootbd + 73;
      } break;
      case 5 : {
        rootbd = rootbd + 75;
      } break;
      case 6 : {
        alpha = (alpha + 364) - (alpha - 84);
      } break;
      default : {
        alpha = (alpha - 559) + (alpha + 387);
      } break;
    }
    for(int i = 0;i < 3;i++) {
      if(alpha + 505 > (alpha - 88) + (alpha + 42)) {
        rootbd = rootbd + 85;
      }
    }
    // Cases 0, 2 and 6 set alpha to the constants -43, -193 and -932; cases 4 and 5 give 2*alpha -
    // 849 and 2*alpha - 859.
    switch(alpha - 140) {
      case 0 : {
        alpha = (alpha - 250) - (alpha - 207);
      } break;
      case 1 : {
        rootbd = rootbd + 90;
      } break;
      case 2 : {
        alpha = (alpha - 410) - (alpha - 217);
      } break;
      case 3 : {
        rootbd = rootbd + 95;
      } break;
      case 4 : {
        alpha = (alpha - 426) + (alpha - 423);
      } break;
      case 5 : {
        alpha = (alpha - 546) + (alpha - 313);
      } break;
      case 6 : {
        alpha = (alpha - 579) - (alpha + 353);
      } break;
      default : {
        rootbd = rootbd + 106;
      } break;
    }
    for(int i = 0;i < 3;i++) {
      if(alpha - 488 + (alpha - 236) < alpha + 592 + 0) {
      } else {
        rootbd = rootbd + 110;
      }
    }
    for(int i = 0;i < 3;i++) {
      if(alpha - 145 != alpha - 503) {
        rootbd = rootbd + 114;
      }
    }
    if(alpha + 364 + 0 != alpha - 314 || alpha - 564 == alpha - 308 || alpha + 7 < alpha + 344 && alpha - 591 > alpha - 443 || alpha + 493 + 0 > alpha + 274 + 0) {
    } else {
      rootbd = rootbd + 120;
    }
    // The default sets alpha to the constant 665; case 1, alpha 426, gives -3, and cases 0, 2 and
    // 3 leave alpha at 425, 427 or 428.
    switch(alpha - 425) {
      case 0 : {
        rootbd = rootbd + 122;
      } break;
      case 1 : {
        alpha = (alpha - 558) + (alpha - 297);
      } break;
      case 2 : {
        rootbd = rootbd + 127;
      } break;
      case 3 : {
        rootbd = rootbd + 129;
      } break;
      default : {
        alpha = (alpha + 391) - (alpha - 274);
      } break;
    }
    if(alpha + 1 <= alpha - 158 - (alpha + 145)) {
      rootbd = rootbd + 136;
    } else {
      rootbd = rootbd + 136;
    }
    // After the switch above alpha is 425, -3, 427, 428 or 665, so alpha + 400 is never 0 to 6 and
    // the default applies.
    switch(alpha + 400) {
      case 0 : {
        rootbd = rootbd + 138;
      } break;
      case 1 : {
        alpha = (alpha - 247) + (alpha + 585);
      } break;
      case 2 : {
        alpha = alpha + 572 + 0;
      } break;
      case 3 : {
        alpha = ((alpha - 335) - (alpha - 409)) + (((((alpha + 217) + (alpha + 17))) + 0));
      } break;
      case 4 : {
        alpha = (alpha + 171) + (alpha + 483);
      } break;
      case 5 : {
        alpha = (alpha + 93) - (alpha + 284);
      } break;
      case 6 : {
        alpha = (alpha + 160) + (alpha - 5);
      } break;
      default : {
        rootbd = rootbd + 158;
      } break;
    }
    if(alpha - 25 == alpha - 419) {
    } else {
      rootbd = rootbd + 160;
    }
    // The default maps alpha to 2*alpha - 711, so 665 becomes 619.
    switch(alpha + 292) {
      case 0 : {
        alpha = (alpha + 389) - (alpha + 391);
      } break;
      case 1 : {
        rootbd = rootbd + 165;
      } break;
      case 2 : {
        rootbd = rootbd + 167;
      } break;
      default : {
        alpha = (alpha - 205) + (alpha - 506);
      } break;
    }
    // The left side is the constant 175, so this reduces to alpha > -68; alpha then becomes
    // 2*alpha + 938.
    if(alpha - 23 - (alpha - 198) < alpha + 243) {
      alpha = (alpha + 348) + (alpha + 590);
    } else {
    }
    // Case 0 gives 3*alpha + 77, case 3 the constant 842 and case 6 gives 3*alpha + 385.
    switch(alpha + 105) {
      case 0 : {
        alpha = ((((alpha - 264) + (alpha - 101) + (alpha + 442))) + 0);
      } break;
      case 1 : {
        rootbd = rootbd + 178;
      } break;
      case 2 : {
        rootbd = rootbd + 180;
      } break;
      case 3 : {
        alpha = (alpha + 458) - (alpha - 384);
      } break;
      case 4 : {
        rootbd = rootbd + 185;
      } break;
      case 5 : {
        rootbd = rootbd + 187;
      } break;
      case 6 : {
        alpha = (((((alpha + 240) + (alpha + 446) + (alpha + 26))) + 0)) - (((alpha - 122) - (alpha - 449)));
      } break;
      case 7 : {
        rootbd = rootbd + 192;
      } break;
      default : {
        rootbd = rootbd + 194;
      } break;
    }
    // Each pass sets alpha to (alpha + 256) - (alpha + 205), exactly 51 even under wrapping, so
    // alpha is 51 after this loop whatever came before.
    for(int i = 0;i < 3;i++) {
      alpha = (alpha + 256) - (alpha + 205);
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 199;
    }
    // From alpha 51 the test compares 443 with 434 and fails; the else arm reduces to -alpha - 6,
    // giving -57.
    if(alpha + 392 <= alpha + 383) {
      rootbd = rootbd + 203;
    } else {
      alpha = (alpha - 65) - (((alpha - 455) + (alpha + 396)));
    }
    // With alpha -57 this holds, so the empty arm is taken.
    if(alpha - 343 + 0 >= alpha - 591 + 0) {
    } else {
      alpha = alpha - 391 + 0;
    }
    // alpha + 532 is 475, so the default applies; it reduces to 2*alpha + 1053, giving 939.
    switch(alpha + 532) {
      case 0 : {
        rootbd = rootbd + 209;
      } break;
      case 1 : {
        rootbd = rootbd + 211;
      } break;
      case 2 : {
        rootbd = rootbd + 213;
      } break;
      default : {
        alpha = ((((((alpha + 580) - (alpha - 481)) + (alpha - 126) + (alpha + 118))) + 0));
      } break;
    }
    if(alpha + 395 == alpha + 369) {
      rootbd = rootbd + 218;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 220;
    }
    for(int i = 0;i < 3;i++) {
      if(alpha + 216 + 0 <= alpha - 283 + 0) {
        rootbd = rootbd + 224;
      }
    }
    // 939 + 429 takes the default, and alpha drops by 400 to 539.
    switch((alpha + 429) + 0) {
      case 0 : {
        rootbd = rootbd + 226;
      } break;
      case 1 : {
        rootbd = rootbd + 228;
      } break;
      case 2 : {
        alpha = (alpha - 40) + (alpha + 25);
      } break;
      case 3 : {
        rootbd = rootbd + 233;
      } break;
      case 4 : {
        rootbd = rootbd + 235;
      } break;
      case 5 : {
        rootbd = rootbd + 237;
      } break;
      case 6 : {
        rootbd = rootbd + 239;
      } break;
      default : {
        alpha = (alpha - 400) + 0;
      } break;
    }
    if(alpha + 550 < alpha + 544 + 0) {
    } else {
      rootbd = rootbd + 244;
    }
    switch(alpha - 125) {
      case 0 : {
        rootbd = rootbd + 246;
      } break;
      case 1 : {
        rootbd = rootbd + 248;
      } break;
      case 2 : {
        rootbd = rootbd + 250;
      } break;
      case 3 : {
        rootbd = rootbd + 252;
      } break;
      case 4 : {
        rootbd = rootbd + 254;
      } break;
      case 5 : {
        rootbd = rootbd + 256;
      } break;
      case 6 : {
        alpha = (alpha + 152) - (alpha + 172 + (alpha - 593 + (alpha + 549)));
      } break;
      case 7 : {
        alpha = ((((alpha - 410) + (alpha + 172)) - (alpha - 530))) + 0;
      } break;
      case 8 : {
        rootbd = rootbd + 264;
      } break;
      default : {
        rootbd = rootbd + 266;
      } break;
    }
    // With alpha 539 the test is 1015 < 1365 and holds; the update reduces to 259 - alpha, giving
    // -280.
    if(alpha + 476 + 0 < ((alpha + 294) + (alpha - 7))) {
      alpha = (alpha + 101) - (alpha - 80) - (alpha - 334) + (((((alpha - 560) - (alpha - 304))) + 0));
    } else {
      rootbd = rootbd + 271;
    }
    switch((alpha - 67) + 0) {
      case 0 : {
        alpha = ((((alpha - 121) - (alpha - 458)) + (alpha - 62))) - (alpha - 13);
      } break;
      case 1 : {
        rootbd = rootbd + 276;
      } break;
      case 2 : {
        rootbd = rootbd + 278;
      } break;
      case 3 : {
        alpha = (alpha + 434) + (((alpha - 395) + (alpha - 138)));
      } break;
      default : {
        rootbd = rootbd + 283;
      } break;
    }
    if(alpha - 515 + 0 > alpha - 404 - (alpha - 132)) {
      rootbd = rootbd + 285;
    } else {
    }
    for(int i = 0;i < 3;i++) {
      if(alpha + 318 < alpha + 306) {
      } else {
        rootbd = rootbd + 289;
      }
    }
    switch(alpha - 284) {
      case 0 : {
        alpha = (alpha - 401) - (alpha + 292 + 0);
      } break;
      case 1 : {
        rootbd = rootbd + 294;
      } break;
      case 2 : {
        alpha = (alpha + 494) + ((alpha + 322) - (((alpha + 87) + 0)));
      } break;
      case 3 : {
        alpha = (alpha + 46) + (alpha + 68);
      } break;
      default : {
        rootbd = rootbd + 302;
      } break;
    }
    if(alpha + 11 < alpha - 481) {
      rootbd = rootbd + 304;
    } else {
    }
    if(alpha + 22 <= alpha + 398 || alpha - 318 == alpha - 309) {
    } else {
      alpha = (alpha - 490) + (alpha + 69);
    }
    if(alpha - 159 + 0 <= alpha + 33) {
    } else {
      rootbd = rootbd + 309;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 311;
    }
    if(alpha + 83 + 0 >= alpha - 357 + 0) {
    } else {
      alpha = (alpha + 234) + (alpha + 309 + (alpha + 416));
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 316;
    }
    if(alpha + 49 <= (alpha - 154) + (alpha - 418) && alpha - 76 < alpha + 570 && alpha - 151 - (alpha + 136) <= alpha + 381) {
      rootbd = rootbd + 320;
    } else {
      rootbd = rootbd + 320;
    }
    if(alpha - 88 != alpha - 441) {
    } else {
      rootbd = rootbd + 322;
    }
    if(alpha + 464 == alpha + 65) {
      alpha = (alpha + 396) - (alpha - 53);
    } else {
    }
    // alpha - 361 is -641, so the default maps alpha to 2*alpha + 95, giving -465.
    switch(alpha - 361) {
      case 0 : {
        rootbd = rootbd + 327;
      } break;
      case 1 : {
        alpha = (alpha + 458) + (alpha + 320);
      } break;
      case 2 : {
        alpha = (alpha + 83) - (alpha + 284);
      } break;
      case 3 : {
        rootbd = rootbd + 335;
      } break;
      case 4 : {
        alpha = (alpha + 199) + (alpha + 366);
      } break;
      case 5 : {
        rootbd = rootbd + 340;
      } break;
      case 6 : {
        alpha = (((alpha - 123) + (alpha - 547) + (alpha - 475))) + 0;
      } break;
      default : {
        alpha = (alpha - 50) + (alpha + 145);
      } break;
    }
    for(int i = 0;i < 3;i++) {
      if(alpha + 583 < alpha + 359) {
        rootbd = rootbd + 350;
      }
    }
    switch(alpha + 125) {
      case 0 : {
        alpha = ((alpha - 57) - (alpha - 158)) + 0;
      } break;
      case 1 : {
        rootbd = rootbd + 355;
      } break;
      case 2 : {
        rootbd = rootbd + 357;
      } break;
      case 3 : {
        rootbd = rootbd + 359;
      } break;
      case 4 : {
        alpha = (alpha - 126) + (alpha + 25);
      } break;
      case 5 : {
        rootbd = rootbd + 364;
      } break;
      default : {
        rootbd = rootbd + 366;
      } break;
    }
    switch(alpha - 73) {
      case 0 : {
        rootbd = rootbd + 368;
      } break;
      case 1 : {
        alpha = (alpha + 449) - (alpha + 520);
      } break;
      case 2 : {
        alpha = (alpha + 99) - (alpha - 251 + 0);
      } break;
      case 3 : {
        rootbd = rootbd + 376;
      } break;
      case 4 : {
        rootbd = rootbd + 378;
      } break;
      case 5 : {
        rootbd = rootbd + 380;
      } break;
      default : {
        rootbd = rootbd + 382;
      } break;
    }
    if(alpha - 140 != alpha + 293 + ((alpha - 224) + (alpha + 585)) + 0) {
    } else {
      rootbd = rootbd + 384;
    }
    // alpha + 524 is 59, so the default adds 536, giving 71.
    switch(alpha + 524) {
      case 0 : {
        rootbd = rootbd + 386;
      } break;
      case 1 : {
        alpha = (alpha + 290) + (alpha + 527);
      } break;
      case 2 : {
        alpha = (alpha - 587) + (alpha - 529);
      } break;
      default : {
        alpha = alpha + 536 + 0;
      } break;
    }
    // With alpha 71 the right side is 4, so 284 < 4 fails and the else arm gives the constant 838.
    if(alpha + 213 < alpha - 266 + (alpha + 128)) {
      alpha = ((((alpha + 391) + (alpha + 217) - (alpha - 247 - (alpha + 223)))) + 0);
    } else {
      alpha = ((((alpha + 546) - (alpha - 292)))) + 0;
    }
    if(alpha + 136 > alpha - 298) {
      rootbd = rootbd + 405;
    } else {
      rootbd = rootbd + 405;
    }
    // 838 - 243 takes the default, which gives the constant -738.
    switch(alpha - 243) {
      case 0 : {
        rootbd = rootbd + 407;
      } break;
      case 1 : {
        rootbd = rootbd + 409;
      } break;
      case 2 : {
        alpha = ((alpha + 147) - (alpha - 123)) + 0;
      } break;
      default : {
        alpha = ((alpha - 497) - (alpha + 241)) + 0;
      } break;
    }
    // With -738 this holds, -198 > -247; the nested update reduces to 3*alpha + 1304, giving -910.
    if(alpha + 540 + 0 > alpha + 491) {
      alpha = alpha - 55 - (alpha - 423 - (alpha - 258 - (alpha - 40) + (alpha + 534 + (alpha + 396) + (alpha + 224))));
    } else {
      rootbd = rootbd + 420;
    }
    // Each pass sets alpha to the constant -329.
    for(int i = 0;i < 3;i++) {
      alpha = (alpha + 155) - (alpha + 484);
    }
    for(int i = 0;i < 3;i++) {
      if(alpha + 167 + 0 < alpha + 159) {
      } else {
        rootbd = rootbd + 427;
      }
    }
    // -124 < -329 fails, so the else arm gives 2*alpha - 443, that is -1101.
    if(alpha + 205 < (alpha - 0)) {
      alpha = (alpha - 82) - (alpha + 92);
    } else {
      alpha = (alpha - 421) + (alpha - 22);
    }
    // Each pass sets alpha to the constant -575.
    for(int i = 0;i < 3;i++) {
      alpha = ((alpha - 129) - (alpha + 446)) + 0;
    }
    switch(alpha + 54) {
      case 0 : {
        rootbd = rootbd + 438;
      } break;
      case 1 : {
        rootbd = rootbd + 440;
      } break;
      case 2 : {
        rootbd = rootbd + 442;
      } break;
      case 3 : {
        rootbd = rootbd + 444;
      } break;
      case 4 : {
        alpha = ((((alpha - 453) + (alpha + 546)) - (alpha + 515))) + 0;
      } break;
      default : {
        rootbd = rootbd + 449;
      } break;
    }
    // Reduces to alpha <= 530; -575 qualifies, and alpha becomes 2*alpha - 480, that is -1630.
    if(alpha + 135 + (alpha - 167) <= ((((((alpha + 498) + 0)) + 0)) + 0)) {
      alpha = (alpha - 395) + (alpha - 85);
    } else {
      rootbd = rootbd + 454;
    }
    if(alpha + 277 == alpha + 575) {
      rootbd = rootbd + 456;
    } else {
    }
    switch(alpha + 99) {
      case 0 : {
        rootbd = rootbd + 458;
      } break;
      case 1 : {
        alpha = ((alpha - 458) + (alpha + 126)) + 0;
      } break;
      case 2 : {
        rootbd = rootbd + 463;
      } break;
      case 3 : {
        alpha = (alpha + 430) - (alpha + 143);
      } break;
      case 4 : {
        rootbd = rootbd + 468;
      } break;
      case 5 : {
        alpha = (alpha + 486) - (alpha + 381);
      } break;
      default : {
        rootbd = rootbd + 473;
      } break;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 475;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 477;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 479;
    }
    // With alpha -1630 this holds, lowering alpha by 205 to -1835.
    if(alpha + 229 + 0 >= alpha - 582) {
      alpha = (alpha - 205) + 0;
    } else {
      rootbd = rootbd + 484;
    }
    // The two sides differ by 641 even under wrapping, so the else arm runs and alpha becomes
    // -2082.
    if(alpha - 559 == alpha + 82) {
      alpha = ((alpha - 110) + (((alpha + 448) - (alpha - 437)))) + 0;
    } else {
      alpha = (alpha - 247) + 0;
    }
    if(alpha - 259 + (alpha + 538) <= alpha + 457 + (alpha + 291)) {
      rootbd = rootbd + 492;
    } else {
    }
    switch((alpha + 64) + 0) {
      case 0 : {
        rootbd = rootbd + 494;
      } break;
      case 1 : {
        alpha = (alpha - 261) + (alpha - 509);
      } break;
      case 2 : {
        rootbd = rootbd + 499;
      } break;
      case 3 : {
        rootbd = rootbd + 501;
      } break;
      default : {
        rootbd = rootbd + 503;
      } break;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 505;
    }
    if(alpha - 346 + 0 < alpha - 38) {
      rootbd = rootbd + 509;
    } else {
      alpha = ((((alpha + 158) - (alpha - 486)))) + 0;
    }
    // -2082 - 495 takes the default, 2*alpha + 599, giving -3565.
    switch(alpha - 495) {
      case 0 : {
        rootbd = rootbd + 512;
      } break;
      case 1 : {
        rootbd = rootbd + 514;
      } break;
      case 2 : {
        rootbd = rootbd + 516;
      } break;
      default : {
        alpha = ((alpha + 585) + (alpha + 14)) + 0;
      } break;
    }
    // The test holds for these values, so each pass maps alpha to 2*alpha - 360: -7490, -15340,
    // then -31040.
    for(int i = 0;i < 3;i++) {
      if(alpha + 572 >= alpha + 370) {
        alpha = (alpha + 94) + (alpha - 454 + 0) + 0;
      }
    }
    // The second part reduces to alpha < -582, which -31040 meets, so alpha is left as it is.
    if(alpha + 330 - (alpha - 265) == alpha + 55 + 0 || alpha - 310 + 0 > alpha - 287 + (alpha + 559)) {
    } else {
      alpha = alpha - 579 + 0 + 0 + (alpha + 87) + 0;
    }
    switch((alpha + 179) + 0) {
      case 0 : {
        alpha = ((alpha + 17) - (alpha - 169)) + 0;
      } break;
      case 1 : {
        rootbd = rootbd + 532;
      } break;
      default : {
        rootbd = rootbd + 534;
      } break;
    }
    if(alpha + 75 + 0 <= alpha + 506) {
      rootbd = rootbd + 538;
    } else {
      rootbd = rootbd + 538;
    }
    if(alpha - 308 + (alpha - 89) == alpha - 304) {
    } else {
      rootbd = rootbd + 540;
    }
    if(alpha + 330 + 0 <= alpha + 524 + 0) {
      rootbd = rootbd + 544;
    } else {
      rootbd = rootbd + 544;
    }
    for(int i = 0;i < 3;i++) {
      rootbd = rootbd + 546;
    }
    // alpha + 27 is -31013, so the default gives 2*alpha - 392, that is -62472.
    switch((alpha + 27) + 0) {
      case 0 : {
        rootbd = rootbd + 548;
      } break;
      case 1 : {
        rootbd = rootbd + 550;
      } break;
      case 2 : {
        rootbd = rootbd + 552;
      } break;
      case 3 : {
        alpha = (alpha - 172) + (alpha + 554) + (alpha + 37);
      } break;
      case 4 : {
        rootbd = rootbd + 557;
      } break;
      case 5 : {
        rootbd = rootbd + 559;
      } break;
      case 6 : {
        rootbd = rootbd + 561;
      } break;
      default : {
        alpha = ((alpha + 61) + (alpha - 453)) + 0;
      } break;
    }
    // Past the guard this is always -62472, the chain traced above from the fixed 51.
    return alpha;
  }
  /**
   * Calls the four methods once each with fixed arguments and discards the results.
   * TwentyKLOC8method0 returns 76, TwentyKLOC8method2 returns 541 and TwentyKLOC8method3 returns
   * 409 at their guards, while TwentyKLOC8method1 runs its full body and leaves a new TwentyKLOC0
   * in obj.ref0.
   */
  public static void main(String[] args) {
    TwentyKLOC8 obj = new TwentyKLOC8();
    obj.TwentyKLOC8method0(0,76,new TwentyKLOC1(),new TwentyKLOC0(),new TwentyKLOC1(),new TwentyKLOC0(),121,new TwentyKLOC5(),new TwentyKLOC7(),new TwentyKLOC4(),370);
    obj.TwentyKLOC8method1(0,new TwentyKLOC2(),new TwentyKLOC3(),new TwentyKLOC6(),53,new TwentyKLOC6(),62,210,new TwentyKLOC6(),521,231);
    TwentyKLOC8method2(0,new TwentyKLOC1(),89,478,373,new TwentyKLOC4(),541,new TwentyKLOC3(),new TwentyKLOC6(),new TwentyKLOC1());
    TwentyKLOC8method3(0,409);
  }
  /**
   * Maps twelve int inputs onto the same four calls as main. input2 serves as alpha for
   * TwentyKLOC8method0 and as eta for TwentyKLOC8method1, and input7 serves as iota there and as
   * delta for TwentyKLOC8method2. Every leading int is 0, so only TwentyKLOC8method1 goes past its
   * guard.
   */
  public static void singleEntry(int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8,int input9,int input10,int input11) {
    TwentyKLOC8 obj = new TwentyKLOC8();
    obj.TwentyKLOC8method0(0,input2,new TwentyKLOC1(),new TwentyKLOC0(),new TwentyKLOC1(),new TwentyKLOC0(),input10,new TwentyKLOC5(),new TwentyKLOC7(),new TwentyKLOC4(),input0);
    obj.TwentyKLOC8method1(0,new TwentyKLOC2(),new TwentyKLOC3(),new TwentyKLOC6(),input6,new TwentyKLOC6(),input8,input2,new TwentyKLOC6(),input7,input11);
    TwentyKLOC8method2(0,new TwentyKLOC1(),input9,input4,input7,new TwentyKLOC4(),input1,new TwentyKLOC3(),new TwentyKLOC6(),new TwentyKLOC1());
    TwentyKLOC8method3(0,input3);
  }
}
