/*
 * Runs integer arithmetic, comparisons and switches over int arguments, and creates helper
 * objects, in one class with a few instance fields. main and singleEntry each build one instance
 * and call the four numbered methods in the order 0, 1, 2, 3, discarding every returned value.
 * Methods 0, 2 and 3 are static and open with a test that no int passes, since no int is both
 * above 0 and below 1, so each hands back one argument unchanged: method0 its alpha, method2 and
 * method3 their tau. TwentyKLOC10method1 has no such test and runs its whole body. It is the only
 * code here that reads or writes the instance fields, and it may call TwentyKLOC10method2 and take
 * that result as its new alpha.
 */
package brirafen.bench6.linear.twentyk.exp3;

/**
 * A new instance starts with its ints at 0 and its references null, and that is the state main
 * hands to TwentyKLOC10method1. The worked numbers below assume that state.
 */
public class TwentyKLOC10 {
  /**
   * Read and written only by TwentyKLOC10method1. In main's call it goes from 0 to -316 in the
   * default of the gamma-this.beta switch, then to 1060 in the theta+rho test that follows.
   */
  int alpha;
  /**
   * Read by TwentyKLOC10method1 in several tests and switch keys, but rewritten only in a few
   * switch cases or when alpha-rho is not below alpha+theta. In main's call none of those paths is
   * taken, so it stays 0.
   */
  int beta;
  /**
   * Replaced with a new TwentyKLOC6 by TwentyKLOC10method1 in certain switch cases or when
   * this.alpha-501 exceeds gamma-alpha. In main's call none of those holds, so it stays null.
   */
  TwentyKLOC6 gamma;
  /**
   * Rewritten by TwentyKLOC10method1 only in particular switch cases. No case that main's call
   * reaches assigns it, so it stays 0 there.
   */
  int delta;
  /**
   * TwentyKLOC10method1 can replace this field at up to nine places, and it ends up holding the
   * object from the last replacement. In main's call that happens three times: when
   * (rho-theta)-(alpha+gamma) is at most rho-313, in the default of the gamma+alpha switch, and
   * when alpha+331 is at least alpha-gamma.
   */
  TwentyKLOC6 epsilon;
  /**
   * Set only when rho-201 equals gamma+alpha in TwentyKLOC10method1, so main's call leaves it
   * null. The zeta parameter of that method is a different TwentyKLOC13 variable that hides this
   * field.
   */
  TwentyKLOC6 zeta;

  /**
   * Returns alpha exactly as passed. No int is both greater than 0 and less than 1, so the guard
   * fails for every counter and the else branch returns the argument. main's call with 476 returns
   * 476.
   */
  public static int TwentyKLOC10method0(int recursionCounter, int alpha) {
    // The counter cannot steer this test. 0, which main and singleEntry pass, fails the first
    // half, and any positive int fails the second.
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      if ((((alpha + 80) < (alpha - 1)) && ((alpha - 418) < (alpha + 356)))) {
        // Both branches make this same call, so the comparison above has no effect on alpha.
        // TwentyKLOC10method3 returns its tau argument, which is alpha here, so alpha keeps its
        // value.
        alpha = TwentyKLOC10method3(recursionCounter, null, alpha, alpha, alpha, null, null, alpha);
      }
      else 
        {
          alpha = TwentyKLOC10method3(recursionCounter, null, alpha, alpha, alpha, null, null, alpha);
        }
      if ((((alpha - 134) < ((alpha - 422)+(alpha + 155))))) {
        alpha = (alpha - 16)+(alpha - 386);
      }
      // Case k matches when alpha equals 226 + k. For example, alpha 227 reaches case 1 and
      // becomes (227+293)+(227+18)+(227-28) = 520+245+199 = 964.
      switch((alpha - 226))
        {
          case  0 : recursionCounter += 15;
            break;
          case  1 : alpha = (((alpha + 293)+(alpha + 18))+(alpha - 28));
            break;
          case  2 : recursionCounter += 20;
            break;
          case  3 : recursionCounter += 22;
            break;
          case  4 : recursionCounter += 24;
            break;
          case  5 : recursionCounter += 26;
            break;
          case  6 : recursionCounter += 28;
            break;
          case  7 : recursionCounter += 30;
            break;
          case  8 : alpha = ((alpha + 203)-(alpha + 141));
            break;
          default : recursionCounter += 35;
            break;
        }
      // The third comparison is between two values that differ by 40 even after int wraparound.
      // They are never equal, so the whole && is false and alpha is not changed here.
      if ((((alpha - 151) >= ((alpha - 327)+(alpha + 67))) && ((alpha - 437) >= (alpha - 410)) && ((alpha + 239) == (alpha + 279)))) {
        alpha = (alpha - 317)-(alpha + 198);
      }
      // This loop, like every counter<1 loop in this class, runs its body exactly once.
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 44;
        }
      // The left side is (alpha-20)-(alpha+25) = -45 for every alpha. The else branch is chosen
      // only when alpha-261 is also -45, that is when alpha is 216.
      if ((((alpha - 20)-(alpha + 25))!=(alpha - 261))) {
        alpha += 396;
      }
      else 
        {
          recursionCounter += 49;
        } 
      // alpha+100 and alpha-351 always differ by 451, wrapped or not, so this test always holds.
      if (((alpha + 100)!=(alpha - 351))) {
        recursionCounter += 51;
      }
      // Only alpha = -195 reaches case 5. Every other value, such as 0 giving the key 200, falls
      // to the default and lowers alpha by 352.
      switch((alpha + 200))
        {
          case  0 : recursionCounter += 53;
            break;
          case  1 : recursionCounter += 55;
            break;
          case  2 : recursionCounter += 57;
            break;
          case  3 : recursionCounter += 59;
            break;
          case  4 : recursionCounter += 61;
            break;
          case  5 : alpha += 83;
            break;
          default : alpha -= 352;
            break;
        }
      // Without overflow, alpha+297 exceeds alpha-341. The else branch runs only when one side
      // wraps past an int limit, which needs alpha within a few hundred of Integer.MAX_VALUE or
      // Integer.MIN_VALUE.
      if (((alpha + 297)>(alpha - 341))) {
        recursionCounter += 71;
      }
      else 
        {
          alpha = (alpha - 104)+(alpha - 379);
        }
      // The two sides differ by 622, so they are never equal and the counter is not raised here.
      if (((alpha - 224) == (alpha + 398))) {
        recursionCounter += 74;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          // The test fails only if alpha+376 overflows. Otherwise alpha becomes 2*alpha - 759;
          // alpha 400 becomes 41.
          if (((alpha + 359) <= (alpha + 376))) {
            alpha = (alpha - 290)+(alpha - 469);
          }
        }
      switch((alpha + 261))
        {
          case  0 : recursionCounter += 81;
            break;
          case  1 : recursionCounter += 83;
            break;
          case  2 : recursionCounter += 85;
            break;
          case  3 : recursionCounter += 87;
            break;
          case  4 : alpha = ((alpha + 429)-((alpha - 487)+(alpha - 60)));
            break;
          case  5 : recursionCounter += 92;
            break;
          case  6 : recursionCounter += 94;
            break;
          default : alpha = ((alpha + 156)+((alpha + 454)+(alpha - 308)));
            break;
        }
      // The key reduces to -395 for every alpha, so the default always runs and sets alpha to
      // (alpha+71)+(alpha-298) = 2*alpha - 227.
      switch(((alpha - 109)-(alpha + 286)))
        {
          case  0 : recursionCounter += 99;
            break;
          case  1 : recursionCounter += 101;
            break;
          case  2 : recursionCounter += 103;
            break;
          case  3 : recursionCounter += 105;
            break;
          case  4 : recursionCounter += 107;
            break;
          case  5 : recursionCounter += 109;
            break;
          case  6 : recursionCounter += 111;
            break;
          case  7 : recursionCounter += 113;
            break;
          default : alpha = ((alpha + 71)+(alpha - 298));
            break;
        }
      // (alpha-134)-(alpha+128) is -262 for every alpha, so the test fails only when alpha+92 is
      // -262, that is when alpha is -354.
      if (((alpha + 92)!=((alpha - 134)-(alpha + 128)))) {
        recursionCounter += 118;
      }
      // Both branches add 122, so the outcome of this comparison does not matter.
      if (((alpha + 123) < (alpha + 126))) {
        recursionCounter += 122;
      }
      else 
        {
          recursionCounter += 122;
        }
      // The key is (alpha+428)-(alpha-82) = 510 whatever alpha holds, so only the default can run.
      switch(((alpha + 428)-(alpha - 82)))
        {
          case  0 : recursionCounter += 124;
            break;
          case  1 : alpha = ((alpha - 177)-(alpha - 377));
            break;
          case  2 : recursionCounter += 129;
            break;
          case  3 : alpha = ((alpha - 504)+(alpha + 111));
            break;
          case  4 : recursionCounter += 134;
            break;
          case  5 : recursionCounter += 136;
            break;
          default : recursionCounter += 138;
            break;
        }
      if (((alpha - 412) == (alpha - 377))) {
        recursionCounter += 140;
      }
      // alpha+75 and alpha-450 are never equal, so the else branch always runs and alpha drops by
      // 447.
      if (((alpha + 75) == (alpha - 450))) {
        recursionCounter += 144;
      }
      else 
        {
          alpha -= 447;
        }
      // Case k matches when alpha equals k - 54. For example, alpha -53 reaches case 1 and drops
      // by 449 to -502.
      switch((alpha + 54))
        {
          case  0 : alpha = ((alpha + 274)-(alpha + 187));
            break;
          case  1 : alpha -= 449;
            break;
          case  2 : alpha = ((alpha - 338)+(alpha - 189));
            break;
          default : recursionCounter += 156;
            break;
        }
      switch((alpha - 205))
        {
          case  0 : alpha = (((alpha - 70)-(alpha - 226))+(alpha + 439));
            break;
          case  1 : recursionCounter += 161;
            break;
          case  2 : alpha = ((alpha - 211)-((alpha - 365)+(alpha + 330)));
            break;
          case  3 : recursionCounter += 166;
            break;
          // This expression reduces to -4*alpha - 37. Case 4 needs alpha 209, which gives -873.
          case  4 : alpha = ((((alpha + 458)-((alpha + 355)+(alpha - 129)))-((alpha + 164)+(alpha + 189)))-(alpha - 84));
            break;
          default : recursionCounter += 171;
            break;
        }
      switch((alpha + 189))
        {
          case  0 : recursionCounter += 173;
            break;
          case  1 : alpha = ((alpha + 486)-((alpha + 305)+(alpha - 413)));
            break;
          default : recursionCounter += 178;
            break;
        }
      if (((alpha + 429) > (alpha - 256))) {
        recursionCounter += 180;
      }
      if (((alpha + 374) >= (alpha + 213))) {
        recursionCounter += 182;
      }
      switch((alpha + 30))
        {
          case  0 : alpha = (alpha - 30)+(alpha + 443);
            break;
          case  1 : recursionCounter += 187;
            break;
          case  2 : recursionCounter += 189;
            break;
          case  3 : alpha -= 460;
            break;
          case  4 : alpha -= 340;
            break;
          case  5 : recursionCounter += 197;
            break;
          default : recursionCounter += 199;
            break;
        }
      if (((alpha - 99) > (alpha + 416))) {
        recursionCounter += 201;
      }
      if (((alpha + 137) == ((alpha + 381)-(alpha + 346)))) {
        recursionCounter += 203;
      }
      // (alpha+117)-(alpha+92) is 25 for every alpha, so this switch always takes the default.
      switch(((alpha + 117)-(alpha + 92)))
        {
          case  0 : alpha = ((alpha + 435)-(alpha + 32));
            break;
          case  1 : alpha = ((alpha - 103)+(alpha + 358));
            break;
          case  2 : recursionCounter += 211;
            break;
          default : recursionCounter += 213;
            break;
        }
      // Cases 1 and 2 set alpha to constants, -14 and 42, because alpha cancels in each
      // difference.
      switch((alpha + 464))
        {
          case  0 : recursionCounter += 215;
            break;
          case  1 : alpha = ((alpha - 463)-(alpha - 449));
            break;
          case  2 : alpha = ((alpha - 213)-(alpha - 255));
            break;
          case  3 : alpha = ((alpha - 378)+(alpha - 225));
            break;
          default : recursionCounter += 226;
            break;
        }
      // Both branches add 230, and the same holds for the paired equality tests further down that
      // add 248 and 266.
      if (((alpha + 174) >= (alpha + 125))) {
        recursionCounter += 230;
      }
      else 
        {
          recursionCounter += 230;
        }
      if (((alpha - 505) == (alpha + 268))) {
        recursionCounter += 232;
      }
      if (((alpha + 463) >= (alpha + 301))) {
        recursionCounter += 234;
      }
      switch((alpha - 69))
        {
          case  0 : alpha -= 430;
            break;
          case  1 : alpha = ((alpha + 246)-(alpha + 503));
            break;
          case  2 : recursionCounter += 242;
            break;
          default : recursionCounter += 244;
            break;
        }
      if (((alpha - 74) == (alpha + 233))) {
        recursionCounter += 248;
      }
      else 
        {
          recursionCounter += 248;
        }
      // The test holds unless a side overflows. In that case alpha becomes (alpha-72)-(alpha-367)
      // = 295 for every alpha.
      if (((alpha - 78) <= (alpha + 380))) {
        alpha = (alpha - 72)-(alpha - 367);
      }
      // The sides differ by 116, so they are never equal and only the counter branch runs.
      if (((alpha + 296)!=(alpha + 412))) {
        recursionCounter += 255;
      }
      else 
        {
          alpha = (alpha - 156)+(alpha + 281);
        }
      // The sides always differ by 472, so this branch always runs. It sets alpha to -82 +
      // (alpha-130) = alpha - 212; for example, 295 becomes 83.
      if (((alpha - 369)!=(alpha + 103))) {
        alpha = ((alpha - 350)-(alpha - 268))+(alpha - 130);
      }
      else 
        {
          alpha = ((alpha + 499)-((alpha + 479)-(alpha - 384)));
        }
      if (((alpha + 353) == (alpha + 75))) {
        recursionCounter += 266;
      }
      else 
        {
          recursionCounter += 266;
        }
      // Only alpha values -36 to -34 pick a case. Otherwise the default sets alpha to 2*alpha -
      // 699; 83 becomes -533.
      switch((alpha + 36))
        {
          case  0 : alpha = ((alpha - 497)-((alpha + 243)-(alpha + 335)));
            break;
          case  1 : recursionCounter += 271;
            break;
          case  2 : recursionCounter += 273;
            break;
          default : alpha = ((alpha - 388)+(alpha - 311));
            break;
        }
      switch((alpha + 26))
        {
          case  0 : alpha = ((alpha + 58)+(alpha - 112));
            break;
          case  1 : recursionCounter += 281;
            break;
          case  2 : recursionCounter += 283;
            break;
          case  3 : recursionCounter += 285;
            break;
          default : recursionCounter += 287;
            break;
        }
      if (((alpha - 156) >= (alpha - 429))) {
        recursionCounter += 289;
      }
      if (((alpha + 88)!=(alpha + 209))) {
        recursionCounter += 291;
      }
      if (((alpha - 94)!=(alpha + 85))) {
        recursionCounter += 295;
      }
      else 
        {
          recursionCounter += 295;
        }
      // The test fails unless alpha+186 wraps, and the else branch then sets alpha to -95 whatever
      // its value.
      if (((alpha - 153) >= (alpha + 186))) {
        recursionCounter += 299;
      }
      else 
        {
          alpha = ((alpha + 297)-(alpha + 392));
        }
      for (int counter = 0;counter<1;counter++) 
        {
          // The test holds unless a side wraps, so alpha normally rises by 249; -95 becomes 154.
          if (((alpha + 358) >= (alpha - 331))) {
            alpha += 249;
          }
        }
      if (((alpha + 61) < (alpha - 204))) {
        recursionCounter += 307;
      }
      if (((alpha - 158)!=(alpha + 284))) {
        recursionCounter += 309;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 311;
        }
      // Without overflow alpha+297 is the smaller side, so the else branch runs and sets alpha to
      // (alpha-104)-(alpha+57) = -161 for every alpha.
      if (((alpha + 297) > (alpha + 491))) {
        alpha += 221;
      }
      else 
        {
          alpha = (alpha - 104)-(alpha + 57);
        }
      for (int counter = 0;counter<1;counter++) 
        {
          // alpha becomes 2*alpha + 448; from -161 that is -27 + 153 = 126.
          alpha = ((alpha + 134)+(alpha + 314));
        }
      // The test reduces to alpha-85 == 2*alpha-345, which holds only when alpha is 260.
      if (((alpha - 85) == ((alpha - 496)+(alpha + 151)))) {
        alpha = (alpha - 314)+(alpha - 183);
      }
      if (((alpha - 210) <= ((((alpha + 181)+(alpha - 173))+(alpha - 201)))) && ((alpha + 58)!=(alpha - 23))) {
        recursionCounter += 327;
      }
      else 
        {
          recursionCounter += 327;
        }
      if (((alpha - 229) < (alpha + 241)-(alpha + 200))) {
        recursionCounter += 331;
      }
      else 
        {
          recursionCounter += 331;
        }
      if (((alpha + 130) >= (alpha + 433))) {
        recursionCounter += 333;
      }
      // Case k matches alpha = 241 + k. From 126 the key is -115, so the default sets alpha to
      // (alpha-145)-(alpha-243) = 98.
      switch((alpha - 241))
        {
          case  0 : recursionCounter += 335;
            break;
          case  1 : alpha = ((alpha + 53)+(alpha + 61));
            break;
          case  2 : recursionCounter += 340;
            break;
          default : alpha = ((alpha - 145)-(alpha - 243));
            break;
        }
      switch((alpha - 261))
        {
          case  0 : recursionCounter += 345;
            break;
          case  1 : recursionCounter += 347;
            break;
          case  2 : recursionCounter += 349;
            break;
          case  3 : recursionCounter += 351;
            break;
          case  4 : recursionCounter += 353;
            break;
          case  5 : recursionCounter += 355;
            break;
          case  6 : recursionCounter += 357;
            break;
          case  7 : recursionCounter += 359;
            break;
          default : recursionCounter += 361;
            break;
        }
      // This is the only return of a value computed in the branch. The branch is not entered, so
      // the method's result comes from the else branch.
      return alpha;
    }
    else 
      {
        return alpha;
      }
  }


  /**
   * Runs its full body on every call and returns nothing. Parameter names repeat field names, so
   * bare gamma, beta, delta, alpha, zeta and epsilon mean the parameters, and only the
   * this.-prefixed forms reach the fields. Assigning a new object to beta, delta, tau, zeta or
   * epsilon only rebinds the local variable; the caller's reference is untouched, since Java
   * passes references by value.
   */
  public void TwentyKLOC10method1(int recursionCounter, int gamma, TwentyKLOC1 beta, int theta, TwentyKLOC6 delta, int alpha, int rho, TwentyKLOC4 tau, TwentyKLOC13 zeta, TwentyKLOC3 omega, TwentyKLOC8 epsilon) {
    // Both branches decrement, so the counter always drops by one here. main's 0 becomes -1, and
    // that is the value passed to TwentyKLOC10method2.
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
    }
    else 
      {
        recursionCounter--;
      }
    for (int counter = 0;counter<1;counter++) 
      {
        // alpha - gamma + (gamma + alpha) equals 2*alpha, so the first half holds only when alpha
        // equals gamma. main's 402 and 428 fail it, and rho keeps 316.
        if (((alpha - gamma + (gamma+alpha)) == (alpha+gamma) && ((this.alpha+this.beta)>((rho+173))))) {
          rho = ((rho-gamma)+(rho+290));
        }
      }
    // The second half compares this.delta+this.beta with the same sum minus 2*this.alpha, so
    // without overflow it means this.alpha >= 0. In main's call, -86 < -26 and 0 >= 0 both hold.
    // TwentyKLOC10method2 returns its third argument, rho here, so alpha becomes 316.
    if (((rho-alpha)<(alpha-gamma)) && ((this.delta+this.beta)>=(this.delta-this.alpha+(this.beta-this.alpha)))) {
      alpha = TwentyKLOC10method2(recursionCounter, null, rho, null, beta, rho, gamma, zeta, rho, alpha);
    }
    // This test uses the field this.alpha, not the parameter. With this.alpha 0 and theta 53 it
    // reads 399 <= 431, so main's gamma becomes 316 + 316 = 632.
    if (((this.alpha+399)<=(theta+378))) {
      gamma = (alpha+rho);
    }
    // The second half compares gamma+alpha with this.alpha+this.delta. In main's call that is 948
    // against 0, so the counter is not raised.
    if (((theta-rho)>=(alpha-gamma)) && ((gamma+alpha) == (this.alpha+this.delta))) {
      recursionCounter += 21;
    }
    // The key is theta + gamma - 2*this.delta. main's 53 + 632 = 685 goes to the default, so
    // neither case 4 nor case 7 replaces a field.
    switch(((theta-this.delta)+(gamma-this.delta)))
      {
        case  0 : alpha = 468;
          break;
        case  1 : recursionCounter += 25;
          break;
        case  2 : recursionCounter += 27;
          break;
        case  3 : recursionCounter += 29;
          break;
        case  4 : this.epsilon = new TwentyKLOC6();
          break;
        case  5 : recursionCounter += 34;
          break;
        case  6 : recursionCounter += 36;
          break;
        case  7 : this.gamma = new TwentyKLOC6();
          break;
        default : recursionCounter += 41;
          break;
      }
    // In main's call, -501 > 316 fails, so this.gamma is kept and the counter rises by 46.
    if (((this.alpha-501)>(gamma-alpha))) {
      this.gamma = new TwentyKLOC6();
    }
    else 
      {
        recursionCounter += 46;
      }
    // Both branches add 50, so this comparison does not change the outcome.
    if (((gamma-213)!=(this.alpha+this.delta-(this.beta-469)))) {
      recursionCounter += 50;
    }
    else 
      {
        recursionCounter += 50;
      }
    // The left side reduces to alpha - 335. In main's call, -19 <= 369 + 316 = 685 holds.
    if ((((alpha+gamma)-(gamma+335))<=((alpha+theta)+(gamma-rho)))) {
      recursionCounter += 52;
    }
    // The key is alpha minus this.alpha. Cases 2 and 3 rewrite this.delta and case 6 rewrites
    // this.beta; main's key of 316 takes the default.
    switch((alpha-this.alpha))
      {
        case  0 : this.epsilon = new TwentyKLOC6();
          break;
        case  1 : recursionCounter += 57;
          break;
        case  2 : this.delta = (this.beta-404);
          break;
        case  3 : this.delta = (alpha-gamma+(gamma-rho))+(this.beta+this.delta);
          break;
        case  4 : recursionCounter += 65;
          break;
        case  5 : alpha = ((rho+417)-(rho-gamma)+(this.alpha-this.delta));
          break;
        case  6 : this.beta = (alpha+gamma+(alpha+rho));
          break;
        case  7 : rho = ((rho+388)-(rho-alpha));
          break;
        default : recursionCounter += 76;
          break;
      }
    // This is the only assignment to this.zeta. main's 115 against 948 fails, so that field stays
    // null.
    if (((rho-201)==(gamma+alpha))) {
      this.zeta = new TwentyKLOC6();
    }
    switch((alpha+this.alpha))
      {
        case  0 : recursionCounter += 81;
          break;
        case  1 : recursionCounter += 83;
          break;
        case  2 : this.epsilon = new TwentyKLOC6();
          break;
        default : recursionCounter += 88;
          break;
      }
    // main gives (316-53)-(316+632) = -685, which is at most 316-313 = 3, so this.epsilon is
    // replaced here.
    if ((((rho-theta)-(alpha+gamma))<=(rho-313))) {
      this.epsilon = new TwentyKLOC6();
    }
    else 
      {
        recursionCounter += 93;
      }
    // The key is gamma + this.beta. Cases 1 and 4 only rebind parameters, while cases 2, 5 and 8
    // write fields; main's 632 takes the default.
    switch((gamma+this.beta))
      {
        case  0 : recursionCounter += 95;
          break;
        case  1 : beta = new TwentyKLOC1();
          break;
        case  2 : this.delta = ((((theta+alpha)-((gamma+alpha)-(theta-gamma)))+(rho+225))+(theta+alpha));
          break;
        case  3 : recursionCounter += 103;
          break;
        case  4 : zeta = new TwentyKLOC13();
          break;
        case  5 : this.epsilon = new TwentyKLOC6();
          break;
        case  6 : recursionCounter += 111;
          break;
        case  7 : recursionCounter += 113;
          break;
        case  8 : this.beta = (this.alpha-this.delta+(alpha-theta));
          break;
        default : recursionCounter += 118;
          break;
      }
    // On the right, alpha cancels, leaving gamma - rho. main compares 1686 with 316, so zeta is
    // not rebound here.
    if ((((alpha+theta)+((gamma-theta+(alpha+theta)))+(alpha+theta))<(gamma+alpha-(rho+alpha)))) {
      zeta = new TwentyKLOC13();
    }
    // Without overflow, alpha cancels and the test holds only when gamma is below -268.
    if (((alpha-gamma)>(alpha+268))) {
      recursionCounter += 123;
    }
    if (((this.delta+154)!=(theta-alpha))) {
      recursionCounter += 125;
    }
    for (int counter = 0;counter<1;counter++) 
      {
        if ((((alpha-theta)<=(alpha+gamma)))) {
          recursionCounter += 129;
        }
      }
    // Case 2 rebinds the delta parameter, not the field this.delta. main's key 316 - 0 takes the
    // default.
    switch((rho-this.alpha))
      {
        case  0 : zeta = new TwentyKLOC13();
          break;
        case  1 : recursionCounter += 134;
          break;
        case  2 : delta = new TwentyKLOC6();
          break;
        default : recursionCounter += 139;
          break;
      }
    for (int counter = 0;counter<1;counter++) 
      {
        if (((rho+105)>(theta+299))) {
          recursionCounter += 143;
        }
      }
    if (((this.beta-269)<(gamma-alpha))) {
      recursionCounter += 145;
    }
    // In main's call, 263 <= 316+53-484 = -115 fails, so theta stays 53 and the else branch runs.
    if ((((alpha-theta)<=(rho+theta-(alpha+168))))) {
      theta = ((theta-gamma)-(gamma+rho))-((theta-240)-(theta-alpha)-(theta+rho))+((alpha+gamma-(theta-gamma)))+(theta+191);
    }
    else 
      {
        recursionCounter += 150;
      }
    // Both branches add 154, so the comparison does not matter.
    if (((rho+alpha)<(rho+theta))) {
      recursionCounter += 154;
    }
    else 
      {
        recursionCounter += 154;
      }
    for (int counter = 0;counter<1;counter++) 
      {
        // gamma + theta - (theta + gamma) is 0 for every input, because int addition wraps the
        // same way on both sides. rho is therefore 0 from here until a later case reassigns it.
        rho = (gamma+theta-(theta+gamma));
      }
    // With rho 0, the right side of the second test reduces to alpha - theta + rho - 174. main
    // gets 89, and 53 + 96 = 149 >= 89, so the zeta parameter is rebound.
    if (((((theta-gamma)==(gamma+248))||((theta+96)>=((alpha+theta-((theta-rho+(gamma+theta)))+(gamma-174))))))) {
      zeta = new TwentyKLOC13();
    }
    switch((gamma-140))
      {
        case  0 : recursionCounter += 162;
          break;
        case  1 : recursionCounter += 164;
          break;
        case  2 : recursionCounter += 166;
          break;
        case  3 : beta = new TwentyKLOC1();
          break;
        case  4 : recursionCounter += 171;
          break;
        case  5 : recursionCounter += 173;
          break;
        case  6 : recursionCounter += 175;
          break;
        case  7 : recursionCounter += 177;
          break;
        default : recursionCounter += 179;
          break;
      }
    // Both branches rebind the beta parameter, so the test has no effect on what happens.
    if (((rho+theta-(gamma-alpha))!=(theta+rho+(gamma-308)))) {
      beta = new TwentyKLOC1();
    }
    else 
      {
        beta = new TwentyKLOC1();
      }
    if (((theta-rho+(gamma+alpha))>=(gamma-alpha-(rho+alpha)))) {
      recursionCounter += 189;
    }
    else 
      {
        recursionCounter += 189;
      }
    // rho is 0 here, so the key is -gamma, and only gamma between -3 and 0 picks a case; case 3
    // then sets gamma to theta. main's -632 takes the default.
    switch((rho-gamma))
      {
        case  0 : this.epsilon = new TwentyKLOC6();
          break;
        case  1 : this.gamma = new TwentyKLOC6();
          break;
        case  2 : delta = new TwentyKLOC6();
          break;
        case  3 : gamma = (rho+theta);
          break;
        default : recursionCounter += 203;
          break;
      }
    // main's key 632 - 0 reaches the default, which sets this.alpha to (0 + 0) - (316 + 0) = -316.
    // Case 2 is the only path that can make rho nonzero before the next switch.
    switch((gamma-this.beta))
      {
        case  0 : recursionCounter += 205;
          break;
        case  1 : recursionCounter += 207;
          break;
        case  2 : rho = ((((((rho-gamma)+(rho-460))+(theta-gamma))-(alpha+gamma))-(alpha-theta)));
          break;
        case  3 : recursionCounter += 212;
          break;
        default : this.alpha = (((this.alpha+this.delta)-(alpha+rho)));
          break;
      }
    // With rho still 0 the key is -381 and the default runs. A case here needs rho between 381 and
    // 385, and only case 2 of the switch above can set that.
    switch((rho-381))
      {
        case  0 : this.beta = ((theta+274));
          break;
        case  1 : gamma = ((gamma+alpha)+(theta-gamma));
          break;
        case  2 : tau = new TwentyKLOC4();
          break;
        case  3 : recursionCounter += 226;
          break;
        case  4 : this.gamma = new TwentyKLOC6();
          break;
        default : recursionCounter += 231;
          break;
      }
    // This reads the this.alpha written by the previous switch, so the order of these steps
    // changes the result. In main's call, 53 > -238 holds and this.alpha becomes (0+488) -
    // (-316+191) - (0-447) = 488 + 125 + 447 = 1060.
    if (((theta+rho)>(rho-238))) {
      this.alpha = (((this.beta+488)-(this.alpha+191))-(rho-447));
    }
    // main's gamma + alpha = 948 takes the default, which replaces this.epsilon.
    switch((gamma+alpha))
      {
        case  0 : recursionCounter += 236;
          break;
        case  1 : gamma = ((gamma-rho+(alpha+gamma))-(this.delta-this.beta));
          break;
        case  2 : recursionCounter += 241;
          break;
        case  3 : recursionCounter += 243;
          break;
        case  4 : recursionCounter += 245;
          break;
        case  5 : recursionCounter += 247;
          break;
        case  6 : delta = new TwentyKLOC6();
          break;
        case  7 : recursionCounter += 252;
          break;
        default : this.epsilon = new TwentyKLOC6();
          break;
      }
    if (((alpha-gamma)<(gamma+theta))) {
      recursionCounter += 257;
    }
    // Cases 4 and 5 write this.delta and this.alpha. main's 632 - 53 = 579 takes the default.
    switch((gamma-theta))
      {
        case  0 : recursionCounter += 259;
          break;
        case  1 : zeta = new TwentyKLOC13();
          break;
        case  2 : recursionCounter += 264;
          break;
        case  3 : recursionCounter += 266;
          break;
        case  4 : this.delta = ((alpha-11)-(rho+theta)+(theta-alpha));
          break;
        case  5 : this.alpha = (gamma-theta+(gamma+alpha));
          break;
        case  6 : alpha = ((alpha-307)+(alpha+rho));
          break;
        case  7 : recursionCounter += 277;
          break;
        default : recursionCounter += 279;
          break;
      }
    // Without overflow, alpha cancels and the test holds whenever gamma >= -331. main's 647 >=
    // -316 replaces this.epsilon once more.
    if (((alpha+331)>=(alpha-gamma))) {
      this.epsilon = new TwentyKLOC6();
    }
    else 
      {
        recursionCounter += 284;
      }
    // In main's call, -316 + 369 = 53 is compared with 388 - (53 - 632) = 967; the test fails and
    // theta stays 53.
    if ((((alpha-gamma)+((theta+alpha))>=((alpha+72)-(theta-gamma))))) {
      theta = (gamma-alpha+(this.alpha+this.delta));
    }
    // Case 4 rebinds the TwentyKLOC8 epsilon parameter, not the TwentyKLOC6 field this.epsilon.
    // main's key 0 - 207 takes the default.
    switch((rho-207))
      {
        case  0 : recursionCounter += 289;
          break;
        case  1 : beta = new TwentyKLOC1();
          break;
        case  2 : recursionCounter += 294;
          break;
        case  3 : recursionCounter += 296;
          break;
        case  4 : epsilon = new TwentyKLOC8();
          break;
        case  5 : recursionCounter += 301;
          break;
        case  6 : recursionCounter += 303;
          break;
        case  7 : recursionCounter += 305;
          break;
        case  8 : alpha = ((theta+149)-(gamma+175))+((theta+rho-(alpha-gamma)-(theta+alpha)));
          break;
        default : recursionCounter += 310;
          break;
      }
    if (((theta+294)>=(theta-alpha))) {
      recursionCounter += 312;
    }
    if (((alpha-gamma)>(alpha+theta))) {
      recursionCounter += 316;
    }
    else 
      {
        recursionCounter += 316;
      }
    // The else branch writes this.beta. In main's call, 316 < 369 holds, so only the counter
    // changes.
    if (((alpha-rho)<(alpha+theta))) {
      recursionCounter += 320;
    }
    else 
      {
        this.beta = ((theta-gamma)+(rho+alpha));
      }
    for (int counter = 0;counter<1;counter++) 
      {
        // In main's call, this.delta - this.beta is 0 but theta + rho is 53, so the middle test
        // fails.
        if (((((rho-225)!=(theta-alpha)) && ((this.delta-this.beta)==(theta+rho)) && ((rho+theta)>=(theta-429))))) {
          recursionCounter += 325;
        }
      }
    // this.delta and the alpha parameter cancel, leaving 2*gamma + this.beta - this.alpha. main
    // gives 1264 + 0 - 1060 = 204, which takes the default.
    switch((gamma+this.beta+(alpha-this.delta-(alpha+this.alpha))+(gamma+this.delta)))
      {
        case  0 : recursionCounter += 327;
          break;
        case  1 : zeta = new TwentyKLOC13();
          break;
        case  2 : recursionCounter += 332;
          break;
        case  3 : this.epsilon = new TwentyKLOC6();
          break;
        default : recursionCounter += 337;
          break;
      }
    // Both branches add 341, so the compound test does not matter.
    if (((alpha+gamma)>=(rho+alpha)) && ((theta+alpha)!=(this.beta-this.alpha))) {
      recursionCounter += 341;
    }
    else 
      {
        recursionCounter += 341;
      }
    for (int counter = 0;counter<1;counter++) 
      {
        recursionCounter += 343;
      }
    for (int counter = 0;counter<1;counter++) 
      {
        // Without overflow, alpha cancels and the test means 391 > gamma. main's 632 fails it.
        if (((alpha+391)>(gamma+alpha))) {
          recursionCounter += 347;
        }
      }
    for (int counter = 0;counter<1;counter++) 
      {
        // The zeta parameter is rebound on every call, since the loop body always runs once.
        zeta = new TwentyKLOC13();
      }
    for (int counter = 0;counter<1;counter++) 
      {
        // Without overflow the test holds when this.beta <= 0. main's 0 passes, so gamma becomes
        // (0 + 1060) + (0 + 632) = 1692.
        if (((this.beta+this.delta)<=(this.delta-this.beta))) {
          gamma = (this.delta+this.alpha)+(rho+gamma);
        }
      }
    // main's 1692 + 0 takes the default. Cases 4 and 7 would be the last writes to this.beta in a
    // call.
    switch((gamma+rho))
      {
        case  0 : recursionCounter += 357;
          break;
        case  1 : recursionCounter += 359;
          break;
        case  2 : recursionCounter += 361;
          break;
        case  3 : recursionCounter += 363;
          break;
        case  4 : this.beta = (this.delta+171)-(theta+284);
          break;
        case  5 : recursionCounter += 368;
          break;
        case  6 : zeta = new TwentyKLOC13();
          break;
        case  7 : this.beta = (alpha+257)-(theta-alpha);
          break;
        case  8 : delta = new TwentyKLOC6();
          break;
        default : recursionCounter += 379;
          break;
      }
    // The counter is a by-value int, so this last decrement, like every change to it above, stays
    // inside this call.
    recursionCounter--;
  }



  /**
   * Returns tau as passed, because the same above-0-and-below-1 guard fails for every int. As a
   * result, TwentyKLOC10method1 sets its alpha to the rho it passes in the tau position. main's
   * call returns 200.
   */
  public static int TwentyKLOC10method2(int recursionCounter, TwentyKLOC10 delta, int tau, TwentyKLOC12 rho, TwentyKLOC1 beta, int alpha, int gamma, TwentyKLOC13 theta, int omega, int phi) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      if (((omega-alpha)<=((phi-alpha+(omega-gamma))))) {
        recursionCounter += 6;
      }
      // The key reduces to 2*alpha + gamma + 212; alpha 0 and gamma -207 would give case 5.
      switch(((alpha+195)+(gamma-292)+(alpha+309)))
        {
          case  0 : recursionCounter += 8;
            break;
          case  1 : recursionCounter += 10;
            break;
          case  2 : recursionCounter += 12;
            break;
          case  3 : tau = (alpha+gamma+(tau+gamma));
            break;
          case  4 : recursionCounter += 17;
            break;
          case  5 : 
            {
              // The call's result is discarded, and TwentyKLOC10method3 returns its tau argument
              // anyway, so no local changes here.
              TwentyKLOC10method3(recursionCounter, null, alpha, tau, alpha, null, null, gamma);
            }
            break;
          case  6 : recursionCounter += 22;
            break;
          // delta, beta, theta and rho are parameters, so new objects assigned to them are not
          // seen by the caller.
          default : delta = new TwentyKLOC10();
            break;
        }
      if (((phi-tau)>(tau+omega))) {
        theta = new TwentyKLOC13();
      }
      if (((omega-gamma)>(omega+phi)) && ((alpha+phi)<(tau+gamma))) {
        gamma = ((gamma-207)-((omega-88)));
      }
      if (((tau-omega)<=((alpha-185)))) {
        // tau is set to the constant 380 when tau - omega is at most alpha - 185.
        tau = (((380)));
      }
      else 
        {
          recursionCounter += 37;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((omega-alpha)<=(omega-7+(omega-phi))) && ((omega+445-(tau-gamma))!=(omega-293))) {
            recursionCounter += 43;
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          // The test holds unless gamma - phi is 7, in which case gamma becomes 2*alpha - gamma -
          // omega.
          if ((((gamma-351)!=(phi-344)))) {
            gamma = ((alpha-gamma)-(omega-alpha));
          }
        }
      if (((omega-phi)>(tau+359+(omega+phi)))) {
        phi = ((tau-gamma)-(phi+omega));
      }
      if (((alpha+394)>(phi-380))) {
        alpha = (((tau+462)-(omega-gamma)));
      }
      else 
        {
          recursionCounter += 56;
        }
      switch((phi-omega))
        {
          case  0 : theta = new TwentyKLOC13();
            break;
          case  1 : recursionCounter += 61;
            break;
          case  2 : recursionCounter += 63;
            break;
          case  3 : recursionCounter += 65;
            break;
          case  4 : beta = new TwentyKLOC1();
            break;
          case  5 : delta = new TwentyKLOC10();
            break;
          default : recursionCounter += 73;
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((gamma+tau)<=(tau-150))) {
            recursionCounter += 77;
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          // tau cancels, so phi becomes 2*gamma; for example, gamma 10 gives 20.
          phi = ((tau+gamma-(tau-gamma)));
        }
      if (((alpha+phi)>(gamma-phi))) {
        recursionCounter += 82;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 84;
        }
      switch((omega+alpha))
        {
          case  0 : theta = new TwentyKLOC13();
            break;
          case  1 : recursionCounter += 89;
            break;
          case  2 : recursionCounter += 91;
            break;
          default : recursionCounter += 93;
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((gamma+omega)<=(omega-183))) {
            gamma = ((omega-407)-((alpha-omega))+(tau+omega));
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((phi+gamma)<(gamma+omega))) {
            recursionCounter += 102;
          }
        }
      switch((gamma-alpha))
        {
          case  0 : recursionCounter += 104;
            break;
          case  1 : recursionCounter += 106;
            break;
          // alpha and omega cancel, so gamma becomes -(gamma + tau).
          case  2 : gamma = ((alpha+omega)-(alpha+omega+(gamma+tau)));
            break;
          case  3 : recursionCounter += 111;
            break;
          case  4 : delta = new TwentyKLOC10();
            break;
          case  5 : recursionCounter += 116;
            break;
          default : recursionCounter += 118;
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 120;
        }
      if ((((phi+3-(alpha+gamma+(phi+409)))<(omega+tau)) && ((omega+287)==(tau+gamma+(tau+gamma+(gamma-192)))) || ((gamma+omega)<=(phi+alpha)))) {
        rho = new TwentyKLOC12();
      }
      switch((phi-22))
        {
          case  0 : recursionCounter += 125;
            break;
          case  1 : recursionCounter += 127;
            break;
          case  2 : tau = ((tau-11)-((gamma-omega-(alpha+gamma))));
            break;
          case  3 : delta = new TwentyKLOC10();
            break;
          case  4 : recursionCounter += 135;
            break;
          case  5 : delta = new TwentyKLOC10();
            break;
          case  6 : recursionCounter += 140;
            break;
          case  7 : recursionCounter += 142;
            break;
          case  8 : phi = ((gamma+alpha+(gamma-phi)));
            break;
          default : gamma = ((phi+tau+(gamma-alpha)));
            break;
        }
      if (((phi+alpha)<=(phi+38))) {
        recursionCounter += 150;
      }
      switch((alpha+phi-203))
        {
          case  0 : tau = ((alpha-499)-((phi-tau)));
            break;
          case  1 : recursionCounter += 155;
            break;
          case  2 : tau = ((alpha+phi)-(tau-omega));
            break;
          case  3 : tau = ((alpha+gamma)-(tau-phi));
            break;
          case  4 : delta = new TwentyKLOC10();
            break;
          case  5 : rho = new TwentyKLOC12();
            break;
          case  6 : recursionCounter += 169;
            break;
          default : recursionCounter += 171;
            break;
        }
      // Both branches add 175, so the comparison does not matter.
      if (((phi-488)!=(gamma+alpha))) {
        recursionCounter += 175;
      }
      else 
        {
          recursionCounter += 175;
        }
      if (((alpha-omega)!=(tau-alpha))) {
        recursionCounter += 177;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((gamma-alpha)>=(phi-tau))) {
            recursionCounter += 181;
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 183;
        }
      switch((gamma+163))
        {
          case  0 : recursionCounter += 185;
            break;
          case  1 : recursionCounter += 187;
            break;
          case  2 : recursionCounter += 189;
            break;
          case  3 : recursionCounter += 191;
            break;
          case  4 : recursionCounter += 193;
            break;
          case  5 : recursionCounter += 195;
            break;
          default : rho = new TwentyKLOC12();
            break;
        }
      // The counter gains 200 either when phi equals 2*alpha + 23 or, failing that, when the
      // nested pair of tests holds.
      if (((alpha+23)==(phi-alpha))) {
        recursionCounter += 200;
      }
      else 
        {
          if (((omega-tau)>=(tau+alpha-(alpha-190))) && ((omega+phi-(phi-omega))>=(omega+alpha))) {
            recursionCounter += 200;
          }
        }
      if (((omega+tau)==(phi+gamma))) {
        recursionCounter += 204;
      }
      else 
        {
          rho = new TwentyKLOC12();
        }
      switch((phi+gamma))
        {
          case  0 : phi = ((tau+gamma)+(omega+gamma));
            break;
          case  1 : recursionCounter += 210;
            break;
          case  2 : rho = new TwentyKLOC12();
            break;
          case  3 : recursionCounter += 215;
            break;
          case  4 : recursionCounter += 217;
            break;
          case  5 : delta = new TwentyKLOC10();
            break;
          case  6 : recursionCounter += 222;
            break;
          default : theta = new TwentyKLOC13();
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if ((((gamma-138)<=(alpha-phi)) && (((phi+tau)>(tau+omega)) || ((gamma+omega)>=(phi-gamma)))))  {
            recursionCounter += 229;
          }
        }
      switch((tau-78))
        {
          case  0 : recursionCounter += 231;
            break;
          case  1 : recursionCounter += 233;
            break;
          case  2 : beta = new TwentyKLOC1();
            break;
          case  3 : recursionCounter += 238;
            break;
          case  4 : recursionCounter += 240;
            break;
          case  5 : tau = ((gamma+phi-(omega-alpha))+(phi+168));
            break;
          case  6 : alpha = (phi-alpha);
            break;
          case  7 : recursionCounter += 248;
            break;
          default : rho = new TwentyKLOC12();
            break;
        }
      switch((tau+phi))
        {
          case  0 : recursionCounter += 253;
            break;
          case  1 : recursionCounter += 255;
            break;
          // phi cancels, leaving 85 - alpha.
          case  2 : phi = ((phi-alpha)-(phi-85));
            break;
          case  3 : recursionCounter += 260;
            break;
          default : recursionCounter += 262;
            break;
        }
      switch((omega-273))
        {
          // tau cancels, so alpha becomes 2*phi; for example, phi 7 gives 14.
          case  0 : alpha = (tau+phi+(phi-tau));
            break;
          case  1 : recursionCounter += 267;
            break;
          case  2 : recursionCounter += 269;
            break;
          default : recursionCounter += 271;
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((phi-gamma)==(phi+omega))) {
            recursionCounter += 275;
          }
        }
      if (((tau-phi)!=(alpha-gamma-(phi+omega)))) {
        recursionCounter += 277;
      }
      if (((omega-tau)>=(alpha-405)) && ((gamma-phi)>=(alpha-267))) {
        beta = new TwentyKLOC1();
      }
      if (((tau+phi)>(alpha-tau))) {
        recursionCounter += 284;
      }
      else 
        {
          omega = ((phi+tau+(omega+497)));
        }
      switch((tau+alpha))
        {
          case  0 : recursionCounter += 287;
            break;
          case  1 : recursionCounter += 289;
            break;
          case  2 : recursionCounter += 291;
            break;
          default : recursionCounter += 293;
            break;
        }
      // gamma cancels and omega appears twice, so the key is tau - omega.
      switch((((gamma-omega+(tau+omega))-(gamma+omega))))
        {
          case  0 : rho = new TwentyKLOC12();
            break;
          case  1 : recursionCounter += 298;
            break;
          case  2 : phi = ((omega+tau)-(phi-alpha-(((phi+gamma)))));
            break;
          default : recursionCounter += 303;
            break;
        }
      if (((((phi+alpha)>=(omega-gamma)) && ((gamma-omega)!=(omega+tau)))))  {
        recursionCounter += 305;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 307;
        }
      switch((alpha-gamma))
        {
          case  0 : recursionCounter += 309;
            break;
          case  1 : recursionCounter += 311;
            break;
          case  2 : recursionCounter += 313;
            break;
          case  3 : phi = (omega-gamma+(tau-gamma));
            break;
          case  4 : recursionCounter += 318;
            break;
          case  5 : recursionCounter += 320;
            break;
          case  6 : recursionCounter += 322;
            break;
          case  7 : recursionCounter += 324;
            break;
          case  8 : delta = new TwentyKLOC10();
            break;
          default : tau = (((alpha-phi)-(gamma+37)));
            break;
        }
      if (((((omega+tau)+((omega-gamma)))+(phi-gamma))!=(gamma-phi))) {
        delta = new TwentyKLOC10();
      }
      switch((omega-phi))
        {
          case  0 : recursionCounter += 335;
            break;
          case  1 : recursionCounter += 337;
            break;
          case  2 : recursionCounter += 339;
            break;
          case  3 : recursionCounter += 341;
            break;
          default : beta = new TwentyKLOC1();
            break;
        }
      switch((gamma+phi))
        {
          case  0 : recursionCounter += 346;
            break;
          case  1 : recursionCounter += 348;
            break;
          case  2 : recursionCounter += 350;
            break;
          case  3 : tau = (((omega+phi)-(gamma+alpha-(omega-alpha))));
            break;
          case  4 : gamma = (((tau+78)+(alpha+phi)));
            break;
          case  5 : recursionCounter += 358;
            break;
          case  6 : phi = ((omega+alpha)-(omega-alpha+(omega+tau)+(tau-phi)-(gamma+omega)+(alpha+phi)+(phi-tau+(tau+omega))));
            break;
          default : recursionCounter += 363;
            break;
        }
      // The returned tau may have been reassigned by several cases above, but this return belongs
      // to the branch that is not entered.
      return tau;
    }
    else 
      {
        return tau;
      }
  }


  /**
   * Returns tau as passed, since its guard fails for every int just as in the other static
   * methods. That is why the calls from TwentyKLOC10method0 and TwentyKLOC10method2 leave their
   * values unchanged. main's call returns 288.
   */
  public static int TwentyKLOC10method3(int recursionCounter, TwentyKLOC9 zeta, int omega, int tau, int rho, TwentyKLOC0 gamma, TwentyKLOC7 kappa, int beta) {
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      // When the test fails, beta is set to the constant 128 before the switches below read it.
      if ((((beta+omega)<(beta+rho) && (rho-omega<omega-beta || omega-187>omega-tau)))) {
        recursionCounter += 8;
      }
      else 
        {
          beta = 128;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 10;
        }
      switch((tau+beta))
        {
          case  0 : recursionCounter += 12;
            break;
          case  1 : recursionCounter += 14;
            break;
          case  2 : kappa = new TwentyKLOC7();
            break;
          case  3 : recursionCounter += 19;
            break;
          // In the default, tau becomes beta - tau - 2*rho.
          default : tau = ((beta-rho-(tau+rho)));
            break;
        }
      switch((tau-rho))
        {
          // Case 0 means tau equals rho, and tau is then moved to rho + 2.
          case  0 : tau = (rho+2);
            break;
          case  1 : recursionCounter += 27;
            break;
          case  2 : recursionCounter += 29;
            break;
          case  3 : recursionCounter += 31;
            break;
          default : recursionCounter += 33;
            break;
        }
      switch((tau-253))
        {
          case  0 : kappa = new TwentyKLOC7();
            break;
          // omega cancels, so case 1 sets omega to tau - rho, and case 5 below sets rho to 0.
          case  1 : omega = ((tau-omega)+(omega-rho));
            break;
          case  2 : omega = (((tau-130)+(tau-rho+(rho+beta)+((tau-omega-(omega+beta))))));
            break;
          case  3 : recursionCounter += 44;
            break;
          case  4 : recursionCounter += 46;
            break;
          case  5 : rho = (omega-tau+(tau-omega));
            break;
          case  6 : gamma = new TwentyKLOC0();
            break;
          // beta cancels, so the default sets tau to -2*tau.
          default : tau = ((beta-tau)-(tau+beta));
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 57;
        }
      if (((beta+141)<(rho+beta)) && ((((beta-tau)>(omega-rho)) && ((rho+208-(tau-327) == beta-443 ) || (beta-tau)>=(rho+beta))))) {
        recursionCounter += 63;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 65;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          zeta = new TwentyKLOC9();
        }
      if (((tau+beta)>=(omega+beta))) {
        gamma = new TwentyKLOC0();
      }
      else 
        {
          recursionCounter += 73;
        }
      if (((beta-tau)<(omega-beta+(rho-omega)))) {
        recursionCounter += 75;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 77;
        }
      if (((beta-403)>=(rho+beta))) {
        recursionCounter += 81;
      }
      else 
        {
          recursionCounter += 81;
        }
      if (((tau-omega)>=(omega+146+(beta+omega)))) {
        recursionCounter += 83;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((beta+142)!=(tau+409))) {
            recursionCounter += 87;
          }
        }
      switch((tau+284))
        {
          case  0 : recursionCounter += 89;
            break;
          // Case 1 sets rho to omega - tau + beta + rho, adding three terms to the old rho.
          case  1 : rho = ((rho-tau)+((omega-rho)+(beta+rho)));
            break;
          case  2 : omega = ((omega-202)+(beta+419));
            break;
          case  3 : tau = ((omega-rho)+(beta+389+(tau-omega)));
            break;
          case  4 : recursionCounter += 100;
            break;
          case  5 : recursionCounter += 102;
            break;
          case  6 : recursionCounter += 104;
            break;
          case  7 : recursionCounter += 106;
            break;
          case  8 : rho = (((beta-rho)-(tau+beta+((rho+474))))+(beta-omega));
            break;
          default : zeta = new TwentyKLOC9();
            break;
        }
      if (((omega+rho)<(rho-omega))) {
        recursionCounter += 116;
      }
      else 
        {
          tau += rho;
        }
      switch((beta+tau))
        {
          case  0 : recursionCounter += 119;
            break;
          case  1 : beta = (rho+142);
            break;
          case  2 : recursionCounter += 124;
            break;
          case  3 : recursionCounter += 126;
            break;
          case  4 : recursionCounter += 128;
            break;
          case  5 : kappa = new TwentyKLOC7();
            break;
          case  6 : recursionCounter += 133;
            break;
          case  7 : recursionCounter += 135;
            break;
          case  8 : kappa = new TwentyKLOC7();
            break;
          default : recursionCounter += 140;
            break;
        }
      if (((beta-rho)!=(tau-beta))) {
        // The else branch runs only when beta - rho equals tau - beta, and then sets rho to tau -
        // beta.
        beta = (tau+omega)-(omega-rho)+(rho-342);
      }
      else 
        {
          rho = (tau-beta);
        }
      switch((tau-beta))
        {
          case  0 : recursionCounter += 148;
            break;
          case  1 : recursionCounter += 150;
            break;
          case  2 : beta = ((rho-238)-(omega-rho+(tau+omega)));
            break;
          default : recursionCounter += 155;
            break;
        }
      if (((omega-beta)<=(tau-rho))) {
        recursionCounter += 157;
      }
      if (((omega-beta)==(tau-rho))) {
        gamma = new TwentyKLOC0();
      }
      else 
        {
          recursionCounter += 162;
        }
      if (((tau+rho)>=(beta-rho))) {
        // This reduces to rho = 2*tau - omega + rho.
        rho = (tau+beta-(beta+omega-(tau+beta)+(beta-rho)));
      }
      if (((rho-tau)<=(rho-tau+(omega+beta)))) {
        recursionCounter += 169;
      }
      else 
        {
          recursionCounter += 169;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((rho-beta)!=(tau-122-(tau+omega)))) {
            recursionCounter += 173;
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((((tau-333)<(omega+tau) && (rho+115==(omega-rho) || rho+234-(tau-omega+(rho-tau))!=(omega-tau) && tau-omega!=beta-rho+(tau+78))))))  {
            recursionCounter += 177;
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          // rho cancels, so beta grows by tau.
          beta = (beta+rho-(rho-tau));
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((tau-rho)>=(rho+tau))) {
            kappa = new TwentyKLOC7();
          }
        }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 187;
        }
      if (((tau-121)>(rho+tau))) {
        gamma = new TwentyKLOC0();
      }
      else 
        {
          recursionCounter += 192;
        }
      if (((tau+beta)>(tau-omega))) {
        rho = ((rho+beta)+(tau-382)+(beta-70));
      }
      switch((omega+230))
        {
          case  0 : recursionCounter += 197;
            break;
          case  1 : recursionCounter += 199;
            break;
          case  2 : recursionCounter += 201;
            break;
          case  3 : omega = (rho-69);
            break;
          case  4 : recursionCounter += 206;
            break;
          case  5 : recursionCounter += 208;
            break;
          case  6 : recursionCounter += 210;
            break;
          case  7 : beta = (beta-395-(omega+beta));
            break;
          case  8 : kappa = new TwentyKLOC7();
            break;
          default : recursionCounter += 218;
            break;
        }
      if ((((beta+rho)==(tau-256)) && ((omega-tau)==(tau-omega)))) {
        recursionCounter += 222;
      }
      else 
        {
          recursionCounter += 222;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          // The sides differ by 2*tau, so the test holds unless tau is 0 or Integer.MIN_VALUE.
          if (((beta-tau)!=(beta+tau))) {
            recursionCounter += 226;
          }
        }
      if (((tau-rho)!=(tau-omega) && ((omega+tau)==(omega+rho)))) {
        recursionCounter += 228;
      }
      for (int counter = 0;counter<1;counter++) 
        {
          recursionCounter += 230;
        }
      if (((omega+362)>=(rho+tau))) {
        recursionCounter += 232;
      }
      if ((((rho-beta)<(tau+rho)) && ((beta-227)>(beta+omega)))) {
        recursionCounter += 236;
      }
      else 
        {
          recursionCounter += 236;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          gamma = new TwentyKLOC0();
        }
      if (((omega+tau)<(beta+rho))) {
        recursionCounter += 243;
      }
      else 
        {
          recursionCounter += 243;
        }
      switch((omega-111))
        {
          case  0 : recursionCounter += 245;
            break;
          case  1 : recursionCounter += 247;
            break;
          case  2 : recursionCounter += 249;
            break;
          case  3 : recursionCounter += 251;
            break;
          case  4 : recursionCounter += 253;
            break;
          case  5 : gamma = new TwentyKLOC0();
            break;
          case  6 : recursionCounter += 258;
            break;
          default : recursionCounter += 260;
            break;
        }
      if (((rho+tau)>(beta+141))) {
        kappa = new TwentyKLOC7();
      }
      else 
        {
          tau = (omega+rho);
        }
      switch((beta-401-(rho+319-(omega-33)+(tau-139-(tau+384)))))
        {
          case  0 : recursionCounter += 268;
            break;
          case  1 : recursionCounter += 270;
            break;
          case  2 : recursionCounter += 272;
            break;
          case  3 : recursionCounter += 274;
            break;
          case  4 : recursionCounter += 276;
            break;
          case  5 : recursionCounter += 278;
            break;
          case  6 : gamma = new TwentyKLOC0();
            break;
          default : omega = (omega-265+(tau-rho));
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          gamma = new TwentyKLOC0();
        }
      if (((omega+tau)==(tau-rho))) {
        recursionCounter += 289;
      }
      switch((tau-488))
        {
          // tau cancels, so case 0 sets beta to rho - 187.
          case  0 : beta = (rho+tau)-(tau+187);
            break;
          case  1 : recursionCounter += 294;
            break;
          case  2 : recursionCounter += 296;
            break;
          default : rho = (rho+beta+(beta+omega));
            break;
        }
      for (int counter = 0;counter<1;counter++) 
        {
          if (((beta+omega)<(omega-489))) {
            recursionCounter += 303;
          }
        }
      // Both sides equal omega + beta, so this test never holds.
      if (((beta+omega)<(omega-rho+(beta+rho)))) {
        recursionCounter += 305;
      }
      // The sides are equal by commutativity and both branches add 309, so the counter rises by
      // 309 either way.
      if (((tau+beta)!=(beta+tau))) {
        recursionCounter += 309;
      }
      else 
        {
          recursionCounter += 309;
        }
      if (((rho-tau+(rho-omega))-(beta+tau-((beta+rho+(tau-omega))-(beta-omega-(tau-256)))))!=(rho+omega)) {
        recursionCounter += 311;
      }
      if (((rho+beta)<(omega+rho+(tau-omega)))) {
        recursionCounter += 315;
      }
      else 
        {
          recursionCounter += 315;
        }
      if (((tau-omega)<=(beta-tau))) {
        recursionCounter += 317;
      }
      if (((tau-beta)>=(beta-tau))) {
        // tau cancels inside, so tau becomes omega + 431.
        tau = ((tau+431)-(tau-omega));
      }
      else 
        {
          recursionCounter += 322;
        }
      if (((omega-499)>(omega+rho))) {
        recursionCounter += 326;
      }
      else 
        {
          kappa = new TwentyKLOC7();
        }
      switch((tau+241))
        {
          case  0 : recursionCounter += 329;
            break;
          case  1 : gamma = new TwentyKLOC0();
            break;
          case  2 : recursionCounter += 334;
            break;
          default : recursionCounter += 336;
            break;
        }
      if (((omega-tau)>(beta-tau))) {
        recursionCounter += 338;
      }
      switch((rho-tau))
        {
          case  0 : gamma = new TwentyKLOC0();
            break;
          case  1 : recursionCounter += 343;
            break;
          case  2 : gamma = new TwentyKLOC0();
            break;
          case  3 : recursionCounter += 348;
            break;
          case  4 : zeta = new TwentyKLOC9();
            break;
          case  5 : recursionCounter += 353;
            break;
          case  6 : gamma = new TwentyKLOC0();
            break;
          default : gamma = new TwentyKLOC0();
            break;
        }
      // This branch returns rho, while the else branch that actually runs returns tau.
      return rho;
    }
    else 
      {
        return tau;
      }
  }


  /**
   * Calls each numbered method once with fixed arguments and discards the results: 476 from
   * method0, 200 from method2 and 288 from method3. Only TwentyKLOC10method1 changes lasting
   * state; it leaves instance with alpha 1060, beta and delta 0, epsilon set, and gamma and zeta
   * null.
   */
  public static void main(String argStrings[]) {
    TwentyKLOC10 instance = new TwentyKLOC10();
    TwentyKLOC10.TwentyKLOC10method0(0, (476));
    instance.TwentyKLOC10method1(0, (428),new TwentyKLOC1(),(53),new TwentyKLOC6(),(402),(316),new TwentyKLOC4(),new TwentyKLOC13(),new TwentyKLOC3(),new TwentyKLOC8());
    TwentyKLOC10.TwentyKLOC10method2(0, new TwentyKLOC10(), (200), new TwentyKLOC12(), new TwentyKLOC1(), (169), (478), new TwentyKLOC13(), (386), (145));
    TwentyKLOC10.TwentyKLOC10method3(0, new TwentyKLOC9(), (351), (288), (193), new TwentyKLOC0(), new TwentyKLOC7(), (148));
  }

  /**
   * Runs the same four calls as main, but with its own int arguments. The names do not line up
   * with those of the methods called: method0 receives psi as alpha. method1 receives psi as
   * gamma, alpha as theta, omega as alpha and phi as rho. method2 receives beta as tau, omega as
   * alpha, psi as gamma, gamma as omega and theta as phi. method3 receives gamma as tau, beta as
   * rho and alpha as beta.
   */
  public static void singleEntry(int i, int theta, int beta, int gamma, int alpha, 
      int rho, int delta, int epsilon, int phi, int mu, int omega, int psi) {
    TwentyKLOC10 instance = new TwentyKLOC10();
    // Returns psi, since this method always hands back its alpha argument.
    TwentyKLOC10.TwentyKLOC10method0(0, (psi));
    // The fresh instance starts with zero fields, as in main, so only the int arguments change the
    // path through TwentyKLOC10method1.
    instance.TwentyKLOC10method1(0, (psi),new TwentyKLOC1(),(alpha),new TwentyKLOC6(),(omega),(phi),new TwentyKLOC4(),new TwentyKLOC13(),new TwentyKLOC3(),new TwentyKLOC8());
    TwentyKLOC10.TwentyKLOC10method2(0, new TwentyKLOC10(), (beta), new TwentyKLOC12(), new TwentyKLOC1(), (omega), (psi), new TwentyKLOC13(), (gamma), (theta));
    TwentyKLOC10.TwentyKLOC10method3(0, new TwentyKLOC9(), (omega), (gamma), (beta), new TwentyKLOC0(), new TwentyKLOC7(), (alpha));
  }
}
