/*
 * Two methods push int arguments through chains of comparisons, switches and short loops that
 * adjust a local counter, rewrite parameters and build helper objects; main and singleEntry call
 * both methods with recursionCounter set to 0. No int lies strictly between 0 and 1, so each
 * method's guarded block is skipped: FiveKLOC9method0 returns alpha and FiveKLOC9method1 returns
 * beta unchanged. FiveKLOC9method1 is the only code that writes the instance fields counterA,
 * counterB and thirdHelper, so their values belong to one object. Return values are discarded by
 * both callers.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC9 {
  /**
   * Starts at 0 on a new object; FiveKLOC9method1 reads it and rewrites it in several branches.
   */
  int counterA;
  /**
   * Also starts at 0 and is rewritten in many branches of FiveKLOC9method1.
   */
  int counterB;

  /**
   * Replaced only by FiveKLOC9method1; it is an instance field, not a parameter, so the new object
   * outlasts the call.
   */
  FiveKLOC3 thirdHelper;

  /**
   * Static method whose result is beta as rewritten inside the guarded block, or else alpha as
   * passed in; helperThree is a parameter, so each new FiveKLOC3 assigned to it stays local.
   */
  public static int FiveKLOC9method0(int recursionCounter, int alpha, FiveKLOC3 helperThree, int beta, int gamma) {
      // The guard needs an int greater than 0 and less than 1, and none exists, so any call falls
      // through to the final return of alpha.
      if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;

          // With alpha 525, beta 182 and gamma 30 this compares 455 with 555, so the else branch
          // adds 8.
          if (beta + 273 == gamma + alpha) {
              beta = 625;
          } else {
              recursionCounter += 8;
          }

          // The right side reduces to -2 * alpha, so ignoring overflow this holds when 3 * alpha <
          // beta.
          if (alpha - beta < beta - alpha - (alpha + beta)) {
              helperThree = new FiveKLOC3();
          } else {
              recursionCounter += 12;
          }

          for (int i = 0; i < 1; i++) {
              helperThree = new FiveKLOC3();
          }

          // Nothing in the loop changes gamma or alpha, so both passes agree and add either 0 or
          // 40.
          for (int i = 0; i < 2; i++) {
              if (gamma - 392 < alpha - gamma) {
                  recursionCounter += 20;
              }
          }

          // Ignoring overflow, this holds when beta < 2 * gamma + alpha.
          if (beta - gamma < gamma + alpha) {
              recursionCounter += 22;
          }

          // The last test holds for every beta, because the two sides differ by 706 even with
          // wraparound; the middle test reduces to alpha >= 0 without overflow.
          if (gamma - beta != beta + 404 && alpha + gamma >= gamma - alpha && beta + 196 != beta - 510) {
              recursionCounter += 28;
          }

          switch (beta - 338) {
              case 0:
                  recursionCounter += 30;
                  break;
              case 1:
                  recursionCounter += 32;
                  break;
              case 2:
                  recursionCounter += 34;
                  break;
              case 3:
                  recursionCounter += 36;
                  break;
              case 4:
                  recursionCounter += 38;
                  break;
              case 5:
                  recursionCounter += 40;
                  break;
              default:
                  recursionCounter += 42;
                  break;
          }

          // Cases 0 to 7 match alpha 396 to 403.
          switch (alpha - 396) {
              case 0:
                  recursionCounter += 44;
                  break;
              case 1:
                  recursionCounter += 46;
                  break;
              case 2:
                  beta = gamma + alpha + (beta + alpha);
                  break;
              case 3:
                  helperThree = new FiveKLOC3();
                  break;
              case 4:
                  helperThree = new FiveKLOC3();
                  break;
              case 5:
                  recursionCounter += 57;
                  break;
              case 6:
                  recursionCounter += 59;
                  break;
              case 7:
                  gamma = alpha + gamma - (beta - alpha);
                  break;
              default:
                  recursionCounter += 64;
                  break;
          }

          // Cases 0 to 4 match gamma 45 to 49.
          switch (gamma - 45) {
              case 0:
                  alpha = alpha - 242 + (beta - alpha);
                  break;
              case 1:
                  recursionCounter += 69;
                  break;
              case 2:
                  recursionCounter += 71;
                  break;
              case 3:
                  beta = alpha + gamma + (alpha + gamma);
                  break;
              case 4:
                  recursionCounter += 76;
                  break;
              default:
                  recursionCounter += 78;
                  break;
          }

          // Cases 0 to 3 match alpha -140 to -137; every other alpha replaces the local
          // helperThree.
          switch (alpha + 140) {
              case 0:
                  recursionCounter += 80;
                  break;
              case 1:
                  gamma = alpha - 394 + (beta + gamma);
                  break;
              case 2:
                  gamma = alpha - gamma - (gamma - alpha);
                  break;
              case 3:
                  recursionCounter += 88;
                  break;
              default:
                  helperThree = new FiveKLOC3();
                  break;
          }

          // Each pass sets alpha to k - alpha with k = 2 * gamma - beta, and neither changes
          // inside the loop, so two passes give alpha back; int wraparound keeps this exact.
          for (int i = 0; i < 2; i++) {
              alpha = gamma - alpha + (gamma - beta);
          }

          for (int i = 0; i < 2; i++) {
              // Ignoring overflow this holds when beta < 0, adding 196 over both passes or
              // nothing.
              if (alpha - beta > alpha + beta) {
                  recursionCounter += 98;
              }
          }

          // Both branches add 102, so the comparison does not change the counter.
          if (beta + alpha <= beta + gamma) {
              recursionCounter += 102;
          } else {
              recursionCounter += 102;
          }

          // Alpha is not rewritten here, so the next switch on alpha - 520 sees the same value;
          // case 2 (alpha 522) sets gamma to 3 * alpha - gamma.
          switch (alpha - 520) {
              case 0:
                  recursionCounter += 104;
                  break;
              case 1:
                  recursionCounter += 106;
                  break;
              case 2:
                  gamma = alpha - gamma + (beta + alpha + (alpha - beta));
                  break;
              default:
                  // Reduces to gamma = 2 * alpha - beta - 238.
                  gamma = alpha - 238 + (alpha - beta);
                  break;
          }

          // Case 0 (alpha 520) sets alpha to gamma - beta - 628, using gamma as the previous
          // switch just set it.
          switch (alpha - 520) {
              case 0:
                  alpha = gamma - 54 + (alpha - 574) - (alpha + beta);
                  break;
              case 1:
                  recursionCounter += 117;
                  break;
              case 2:
                  recursionCounter += 119;
                  break;
              case 3:
                  recursionCounter += 121;
                  break;
              case 4:
                  recursionCounter += 123;
                  break;
              case 5:
                  recursionCounter += 125;
                  break;
              case 6:
                  recursionCounter += 127;
                  break;
              case 7:
                  recursionCounter += 129;
                  break;
              default:
                  // Reduces to beta = gamma - beta.
                  beta = alpha + gamma - (alpha + beta);
                  break;
          }

          // Both branches add 136, as do the branches at 252 and 264 with 178 and 187.
          if (beta - 44 <= alpha - 171) {
              recursionCounter += 136;
          } else {
              recursionCounter += 136;
          }

          for (int i = 0; i < 1; i++) {
              recursionCounter += 138;
          }

          if (gamma + alpha >= gamma - alpha) {
              recursionCounter += 140;
          }

          // Holds unless 2 * alpha equals beta + 114 exactly; alpha then becomes alpha + beta.
          if (alpha - 114 != beta - alpha) {
              alpha = beta + alpha;
          }

          // Cases 0 to 7 match beta 129 to 136; the default reduces to gamma = alpha + beta - 3 *
          // gamma - 15.
          switch (beta - 129) {
              case 0:
                  recursionCounter += 145;
                  break;
              case 1:
                  gamma = gamma + beta + (beta + 219);
                  break;
              case 2:
                  recursionCounter += 150;
                  break;
              case 3:
                  // Reduces to gamma = alpha - beta.
                  gamma = alpha - gamma - (beta - alpha) - (alpha - gamma);
                  break;
              case 4:
                  gamma = beta + 266 + (alpha - 281);
                  break;
              case 5:
                  recursionCounter += 158;
                  break;
              case 6:
                  helperThree = new FiveKLOC3();
                  break;
              case 7:
                  beta = alpha - gamma - (gamma + 451);
                  break;
              default:
                  gamma = beta - gamma + (alpha - gamma - (gamma + 15));
                  break;
          }

          for (int i = 0; i < 1; i++) {
              // The second test reduces to alpha <= 0 without overflow; if both hold, alpha
              // becomes gamma - alpha + 569.
              if (alpha + gamma == beta - alpha + (beta + 186) && gamma - alpha >= alpha + gamma) {
                  alpha = gamma + 207 - (alpha - 362);
              }
          }

          if (gamma - beta == beta - 266) {
              recursionCounter += 178;
          } else {
              recursionCounter += 178;
          }

          if (alpha - gamma < beta - 510) {
              recursionCounter += 182;
          } else {
              helperThree = new FiveKLOC3();
          }

          if (beta - alpha < beta - gamma) {
              recursionCounter += 187;
          } else {
              recursionCounter += 187;
          }

          if (alpha + 226 > alpha - gamma) {
              recursionCounter += 189;
          }

          // On a mismatch alpha reduces to gamma - alpha.
          if (alpha - 607 == gamma - beta) {
              recursionCounter += 194;
          } else {
              alpha = beta - alpha + (gamma - beta);
          }

          // Cases 0 to 3 match alpha 625 to 628; case 3 sets alpha to alpha + beta + 2 * gamma.
          switch (alpha - 625) {
              case 0:
                  recursionCounter += 196;
                  break;
              case 1:
                  recursionCounter += 198;
                  break;
              case 2:
                  recursionCounter += 200;
                  break;
              case 3:
                  alpha = gamma + alpha + (beta + gamma);
                  break;
              default:
                  recursionCounter += 205;
                  break;
          }

          // Ignoring overflow this holds when alpha > gamma.
          if (beta - gamma > beta - alpha) {
              helperThree = new FiveKLOC3();
          } else {
              recursionCounter += 210;
          }

          // Cases 0 to 8 match a sum gamma + beta of 0 to 8; the default reduces to gamma = 2 *
          // alpha - beta - 305.
          switch (gamma + beta) {
              case 0:
                  recursionCounter += 212;
                  break;
              case 1:
                  gamma = alpha + 690 - (gamma - beta);
                  break;
              case 2:
                  helperThree = new FiveKLOC3();
                  break;
              case 3:
                  recursionCounter += 220;
                  break;
              case 4:
                  gamma = alpha + beta + (alpha - beta);
                  break;
              case 5:
                  gamma = beta - gamma - (alpha + 333);
                  break;
              case 6:
                  helperThree = new FiveKLOC3();
                  break;
              case 7:
                  recursionCounter += 231;
                  break;
              case 8:
                  helperThree = new FiveKLOC3();
                  break;
              default:
                  gamma = alpha - 305 + (alpha - beta);
                  break;
          }

          // Ignoring overflow this holds when alpha > -42; the branches at 341 both add 243.
          if (gamma + 42 > gamma - alpha) {
              recursionCounter += 239;
          }

          if (beta - gamma - (gamma - alpha) == alpha - gamma) {
              recursionCounter += 243;
          } else {
              recursionCounter += 243;
          }

          // Cases 0 to 7 match beta - gamma of 0 to 7; case 2 sets beta to gamma + alpha, the only
          // change here that reaches the returned value.
          switch (beta - gamma) {
              case 0:
                  recursionCounter += 245;
                  break;
              case 1:
                  recursionCounter += 247;
                  break;
              case 2:
                  beta = gamma + alpha;
                  break;
              case 3:
                  recursionCounter += 252;
                  break;
              case 4:
                  recursionCounter += 254;
                  break;
              case 5:
                  recursionCounter += 256;
                  break;
              case 6:
                  recursionCounter += 258;
                  break;
              case 7:
                  recursionCounter += 260;
                  break;
              default:
                  recursionCounter += 262;
                  break;
          }

          // The counter is local and is dropped; only beta leaves the block.
          return beta;
      }

      return alpha;
  }


  /**
   * Instance method returning beta; it also reads and rewrites counterA, counterB and thirdHelper,
   * while the helper parameters are reassigned only locally.
   */
  public int FiveKLOC9method1(int recursionCounter, FiveKLOC2 helperTwo, FiveKLOC0 helperZero, int beta, FiveKLOC4 helperFour, int delta, FiveKLOC6 helperSix, int epsilon) {
      // Same guard as FiveKLOC9method0: no int satisfies it, so any call returns beta unchanged.
      if (recursionCounter > 0 && recursionCounter < 1) {
          recursionCounter--;

          // Branch 389 reduces to counterB = beta + epsilon, branch 391 to counterA + epsilon +
          // 331.
          if (counterA - counterB > beta - delta) {
              counterB = beta - delta + (delta + epsilon);
          } else {
              counterB = counterA + 239 + (epsilon + 92);
          }

          // Holds unless counterA is -258.
          if (counterB - counterA != counterB + 258) {
              recursionCounter += 12;
          }

          for (int i = 0; i < 2; i++) {
              helperZero = new FiveKLOC0();
          }

          // Holds when delta equals epsilon; otherwise delta becomes beta + epsilon + counterA -
          // counterB.
          if (beta + delta == epsilon + beta) {
              recursionCounter += 19;
          } else {
              delta = beta + epsilon + (counterA - counterB);
          }

          for (int i = 0; i < 1; i++) {
              recursionCounter += 22;
          }

          // Holds when epsilon <= counterA + 184 ignoring overflow; epsilon then gains counterA +
          // 417.
          if (counterA + 436 >= epsilon + 252) {
              epsilon = epsilon + 27 + (counterA + 390);
          }

          if (epsilon + delta >= delta - beta) {
              helperFour = new FiveKLOC4();
          } else {
              helperTwo = new FiveKLOC2();
          }

          if (delta + epsilon <= beta + 232) {
              counterB = counterA + counterB + (delta + 14);
          } else {
              beta = 148;
          }

          // The assignment reduces to counterB = 2 * delta.
          if (epsilon - delta >= counterA - counterB && beta + 137 == delta + epsilon) {
              counterB = delta - epsilon + (delta + epsilon);
          }

          if (counterB - 180 >= beta - 287) {
              recursionCounter += 46;
          } else {
              counterA = beta + delta + (counterB - 96);
          }

          // The selector reduces to beta - 2 * epsilon + 121, so cases 0 to 3 need that value from
          // 0 to 3.
          switch (beta - epsilon - (epsilon - 121)) {
              case 0:
                  recursionCounter += 48;
                  break;
              case 1:
                  recursionCounter += 50;
                  break;
              case 2:
                  recursionCounter += 52;
                  break;
              case 3:
                  recursionCounter += 54;
                  break;
              default:
                  recursionCounter += 56;
                  break;
          }

          for (int i = 0; i < 2; i++) {
              recursionCounter += 58;
          }

          if (delta + 545 < epsilon + beta) {
              recursionCounter += 62;
          } else {
              helperSix = new FiveKLOC6();
          }

          // Both branches add 67, like the branches at 476 (73) and 667 (210).
          if (epsilon - 559 < delta + epsilon) {
              recursionCounter += 67;
          } else {
              recursionCounter += 67;
          }

          for (int i = 0; i < 2; i++) {
              recursionCounter += 69;
          }

          if (beta - epsilon == epsilon - delta) {
              recursionCounter += 73;
          } else {
              recursionCounter += 73;
          }

          for (int i = 0; i < 1; i++) {
              recursionCounter += 75;
          }

          // Case 1 (beta one above epsilon) sets counterA to beta + epsilon, delta cancelling out.
          switch (beta - epsilon) {
              case 0:
                  recursionCounter += 77;
                  break;
              case 1:
                  counterA = delta + beta + (epsilon - delta);
                  break;
              case 2:
                  recursionCounter += 82;
                  break;
              case 3:
                  recursionCounter += 84;
                  break;
              default:
                  recursionCounter += 86;
                  break;
          }

          for (int i = 0; i < 1; i++) {
              recursionCounter += 88;
          }

          if (counterA + counterB >= epsilon + 53) {
              recursionCounter += 93;
          } else {
              // Sets delta to epsilon + 2 * beta + 51.
              delta = epsilon + beta + (beta + 51);
          }

          // Case 2 reduces to beta = -2 * delta and the default to counterB = beta - delta.
          switch (epsilon + counterB) {
              case 0:
                  counterA = delta + epsilon - (beta + 474);
                  break;
              case 1:
                  recursionCounter += 98;
                  break;
              case 2:
                  beta = beta - delta - (beta + delta);
                  break;
              case 3:
                  recursionCounter += 103;
                  break;
              case 4:
                  recursionCounter += 105;
                  break;
              case 5:
                  recursionCounter += 107;
                  break;
              default:
                  counterB = beta - epsilon + (epsilon - delta);
                  break;
          }

          if (beta + epsilon >= epsilon - delta) {
              epsilon = delta + 68 + (counterB - counterA);
          }

          if (delta + beta >= counterA + 344) {
              recursionCounter += 118;
          } else {
              counterB = epsilon - 462 + (delta - beta);
          }

          // The first test holds when delta < -603 and the second when epsilon >= 0, ignoring
          // overflow; only when both fail is the field thirdHelper replaced.
          if (beta + delta < beta - 603 || delta - epsilon <= epsilon + delta) {
              recursionCounter += 123;
          } else {
              thirdHelper = new FiveKLOC3();
          }

          switch (epsilon - counterB) {
              case 0:
                  helperSix = new FiveKLOC6();
                  break;
              case 1:
                  recursionCounter += 128;
                  break;
              default:
                  recursionCounter += 130;
                  break;
          }

          if (counterA - counterB > delta + beta) {
              counterB = epsilon + beta;
          } else {
              recursionCounter += 135;
          }

          // Ignoring overflow this holds when delta > 0.
          if (delta + epsilon > epsilon - delta) {
              helperZero = new FiveKLOC0();
          }

          switch (delta + counterA) {
              case 0:
                  helperTwo = new FiveKLOC2();
                  break;
              case 1:
                  helperFour = new FiveKLOC4();
                  break;
              case 2:
                  recursionCounter += 146;
                  break;
              default:
                  helperZero = new FiveKLOC0();
                  break;
          }

          // Each pass sets epsilon to k - epsilon with k = counterA - counterB + delta, all fixed
          // in the loop, so two passes restore epsilon exactly.
          for (int i = 0; i < 2; i++) {
              epsilon = counterA - counterB - (epsilon - delta);
          }

          for (int i = 0; i < 1; i++) {
              recursionCounter += 154;
          }

          // Case 4 sets beta to epsilon - 52; the default reduces to counterB = delta - counterA -
          // 724.
          switch (delta - counterA) {
              case 0:
                  recursionCounter += 156;
                  break;
              case 1:
                  recursionCounter += 158;
                  break;
              case 2:
                  recursionCounter += 160;
                  break;
              case 3:
                  recursionCounter += 162;
                  break;
              case 4:
                  beta = epsilon + beta - (beta + 52);
                  break;
              default:
                  counterB = delta - 64 - (counterB + 660 - (counterB - counterA));
                  break;
          }

          for (int i = 0; i < 1; i++) {
              // The first test is true only when delta - 406 wraps around and delta - 198 does
              // not, which is delta from Integer.MIN_VALUE + 198 to Integer.MIN_VALUE + 405.
              if (delta - 406 > delta - 198 && delta + epsilon != epsilon - 441 && (beta - delta <= delta + beta || epsilon + 80 + (delta - beta) <= counterB - 3)) {
                  recursionCounter += 176;
              }
          }

          if (beta - delta <= epsilon + delta) {
              // Reduces to counterB = epsilon + delta + counterA - counterB.
              counterB = epsilon + delta - (counterB - counterA);
          }

          // Delta cancels, so this switches on beta - epsilon; case 1 sets counterB to 2 *
          // (epsilon + delta).
          switch (beta - delta - (epsilon - delta)) {
              case 0:
                  recursionCounter += 181;
                  break;
              case 1:
                  counterB = beta + epsilon + (delta - beta + (delta + epsilon));
                  break;
              case 2:
                  helperTwo = new FiveKLOC2();
                  break;
              case 3:
                  helperFour = new FiveKLOC4();
                  break;
              case 4:
                  helperZero = new FiveKLOC0();
                  break;
              case 5:
                  recursionCounter += 195;
                  break;
              case 6:
                  recursionCounter += 197;
                  break;
              default:
                  recursionCounter += 199;
                  break;
          }

          // Ignoring overflow this holds when delta > -28.
          if (epsilon + 28 > epsilon - delta) {
              helperZero = new FiveKLOC0();
          }

          for (int i = 0; i < 2; i++) {
              if (epsilon + delta <= delta - beta) {
                  recursionCounter += 206;
              }
          }

          if (beta - delta == epsilon - 201) {
              recursionCounter += 210;
          } else {
              recursionCounter += 210;
          }

          // Case 3 sets counterA to 2 * delta + epsilon - 101.
          switch (beta - delta) {
              case 0:
                  recursionCounter += 212;
                  break;
              case 1:
                  recursionCounter += 214;
                  break;
              case 2:
                  recursionCounter += 216;
                  break;
              case 3:
                  counterA = delta - 101 + (delta + epsilon);
                  break;
              case 4:
                  helperSix = new FiveKLOC6();
                  break;
              case 5:
                  thirdHelper = new FiveKLOC3();
                  break;
              default:
                  recursionCounter += 227;
                  break;
          }

          for (int i = 0; i < 1; i++) {
              // After this, epsilon - counterB equals 462 - epsilon - beta, so the next switch
              // takes case 2 when epsilon + beta is 460.
              counterB = epsilon - 462 + (beta + epsilon);
          }

          switch (epsilon - counterB) {
              case 0:
                  recursionCounter += 232;
                  break;
              case 1:
                  recursionCounter += 234;
                  break;
              case 2:
                  thirdHelper = new FiveKLOC3();
                  break;
              case 3:
                  recursionCounter += 239;
                  break;
              case 4:
                  recursionCounter += 241;
                  break;
              case 5:
                  recursionCounter += 243;
                  break;
              case 6:
                  recursionCounter += 245;
                  break;
              default:
                  recursionCounter += 247;
                  break;
          }

          for (int i = 0; i < 2; i++) {
              helperZero = new FiveKLOC0();
          }

          // Returns beta, which only the switches at 514 and 599 rewrite.
          return beta;
      }

      return beta;
  }
  
  
  /**
   * Both calls pass recursionCounter 0, so method0 returns its alpha of 525 and method1 its beta
   * of 9; both results are ignored.
   */
  public static void main(String[]args){
	  FiveKLOC9 obj =new FiveKLOC9();
	  FiveKLOC9method0(0,525,new FiveKLOC3(),182,30);
	  obj.FiveKLOC9method1(0,new FiveKLOC2(),new FiveKLOC0(),9,new FiveKLOC4(),89,new FiveKLOC6(),526);
	  
  }

  /**
   * Maps i7, i5 and i0 to alpha, beta and gamma for method0, and i1, i0 and i5 to beta, delta and
   * epsilon for method1; a fresh object starts with both counters at 0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
	  FiveKLOC9 obj =new FiveKLOC9();
	  FiveKLOC9method0(0,i7,new FiveKLOC3(),i5,i0);
	  obj.FiveKLOC9method1(0,new FiveKLOC2(),new FiveKLOC0(),i1,new FiveKLOC4(),i0,new FiveKLOC6(),i5);
  }

}
