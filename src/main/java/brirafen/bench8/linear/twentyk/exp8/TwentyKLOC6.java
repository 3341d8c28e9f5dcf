/*
 * Runs chains of integer arithmetic, comparisons and switches over a counter and a few int
 * parameters, creating TwentyKLOC2, TwentyKLOC13, TwentyKLOC16, TwentyKLOC17 and TwentyKLOC18
 * objects along some branches. main and singleEntry make the same calls in the same order: method0
 * on a new instance, then the static method1, then the static method2, each with its counter
 * starting at 0. method0 and method2 open with a test that no int can pass, so method0 returns 533
 * and method2 returns its value argument. method1 has no such guard and runs every step, calling
 * method2 when its arguments meet certain equalities. Results stay in parameters and locals, which
 * Java drops on return; the only field assignments, to kloc2, sit inside method0's guarded block.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Within this file, only main and singleEntry create instances, each calling TwentyKLOC6method0 on
 * a fresh object with all fields at their Java defaults (null references, zero ints).
 */
public class TwentyKLOC6 {
	  TwentyKLOC9 first9;
	  TwentyKLOC9 second9;
	  int count;
	  TwentyKLOC7 kloc7;
	  int fourth;
	  int fifth;
	  /**
	   * Replaced with a new TwentyKLOC2 at two points inside TwentyKLOC6method0's guarded block,
	   * the second replacing the first; no other method here writes an instance field, since the
	   * other two are static.
	   */
	  TwentyKLOC2 kloc2;
	  TwentyKLOC6 parent;

	  /**
	   * Returns a constant chosen by the guard alone: 314 if the block runs, 533 otherwise. The
	   * counter built up inside the block never feeds the result. Reassigning recursionCounter,
	   * kloc13 or kloc16 changes only this call's copies, because Java passes arguments by value,
	   * so the caller's objects are not replaced.
	   */
	  public int TwentyKLOC6method0(int recursionCounter, TwentyKLOC13 kloc13, TwentyKLOC16 kloc16)
	  {
	    // An int cannot be both above 0 and below 1, so this test fails for every argument. With
	    // main's 0 the first half is already false, and the else branch returns 533.
	    if ((recursionCounter > 0) && (recursionCounter < 1))
	    {
	      // Each step below adds a fixed constant to the local counter. Whether it sits inside a
	      // loop or not, the effect is the same single addition, because every loop here runs
	      // exactly once.
	      recursionCounter--;
	      recursionCounter += 11;
	      recursionCounter += 13;
	      // With i starting at 0 and the bound 1, the body runs once, for i = 0; this shape recurs
	      // throughout the file.
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 15;
	      }
	      recursionCounter += 21;
	      recursionCounter += 27;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 31;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 35;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 37;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 39;
	      }
	      recursionCounter += 42;
	      recursionCounter += 44;
	      recursionCounter += 48;
	      recursionCounter += 50;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 54;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 58;
	      }
	      recursionCounter += 61;
	      recursionCounter += 65;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 70;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 74;
	      }
	      recursionCounter += 76;
	      recursionCounter += 80;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 82;
	      }
	      recursionCounter += 84;
	      recursionCounter += 86;
	      recursionCounter += 90;
	      recursionCounter += 92;
	      recursionCounter += 97;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 99;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 103;
	      }
	      recursionCounter += 108;
	      recursionCounter += 111;
	      recursionCounter += 113;
	      recursionCounter += 117;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 119;
	      }
	      recursionCounter += 125;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 127;
	      }
	      recursionCounter += 132;
	      recursionCounter += 134;
	      recursionCounter += 136;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 140;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        // Allocates a new TwentyKLOC2 into the instance field, so its effect outlasts the
	        // call, unlike the parameter reassignments.
	        kloc2 = new TwentyKLOC2();
	      }
	      recursionCounter += 146;
	      recursionCounter += 148;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 152;
	      }
	      recursionCounter += 155;
	      recursionCounter += 160;
	      for(int i = 0; i < 1; i++)
	      {
	        // Overwrites the object stored a few steps earlier, so after the block kloc2 holds
	        // this second instance.
	        kloc2 = new TwentyKLOC2();
	      }
	      recursionCounter += 167;
	      recursionCounter += 169;
	      recursionCounter += 175;
	      for(int i = 0; i < 1; i++)
	      {
	        // Points only the local parameter at a new object; the TwentyKLOC13 passed by main
	        // stays as it was in the caller.
	        kloc13 = new TwentyKLOC13();
	      }
	      recursionCounter += 180;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 184;
	      }
	      recursionCounter += 186;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 190;
	      }
	      recursionCounter += 193;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 195;
	      }
	      recursionCounter += 199;
	      recursionCounter += 202;
	      recursionCounter += 206;
	      recursionCounter += 209;
	      recursionCounter += 211;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 215;
	      }
	      recursionCounter += 217;
	      recursionCounter += 223;
	      recursionCounter += 225;
	      recursionCounter += 231;
	      recursionCounter += 233;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 235;
	      }
	      recursionCounter += 241;
	      recursionCounter += 245;
	      recursionCounter += 247;
	      for(int i = 0; i < 1; i++)
	      {
	        // As with kloc13, only the local copy of the reference changes.
	        kloc16 = new TwentyKLOC16();
	      }
	      recursionCounter += 252;
	      recursionCounter += 256;
	      recursionCounter += 258;
	      recursionCounter += 262;
	      recursionCounter += 264;
	      recursionCounter += 268;
	      recursionCounter += 273;
	      recursionCounter += 276;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 280;
	      }
	      recursionCounter += 283;
	      recursionCounter += 285;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 287;
	      }
	      recursionCounter += 291;
	      recursionCounter += 293;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 297;
	      }
	      recursionCounter += 300;
	      recursionCounter += 302;
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 304;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 308;
	      }
	      recursionCounter += 310;
	      recursionCounter += 312;
	      recursionCounter += 314;
	      recursionCounter += 318;
	      recursionCounter += 323;
	      recursionCounter += 327;
	      recursionCounter += 330;
	      recursionCounter += 332;
	      recursionCounter += 336;

	    // The accumulated counter is discarded here; the result is 314 whatever the additions
	    // summed to.
	    return 314;

	} else {
	      // Every call reaches this return, as the guard shows; main discards the value.
	      return 533;
	    }
	}


	/**
	 * Performs about sixty ordered steps on copies of its six int arguments, with no early exit.
	 * Later tests read values that earlier steps rewrote, so reordering steps changes which
	 * branches fire. Its effects beyond its own frame are the TwentyKLOC17 constructions and the
	 * two possible calls to TwentyKLOC6method2. Tracing main's arguments (alpha 545, beta 543,
	 * gamma 699, delta 53, epsilon 564, zeta 619) shows neither call to TwentyKLOC6method2 is
	 * taken.
	 */
	public static void TwentyKLOC6method1(int recursionCounter, TwentyKLOC17 kloc17, int alpha, int beta, int gamma, int delta, int epsilon, int zeta)
	  {
	    // Both branches decrement identically, so the counter is always one less afterwards; from
	    // main's 0 it becomes -1.
	    if ((recursionCounter > 0) && (recursionCounter < 1))
	    {
	      recursionCounter--;
	    } else {
	      recursionCounter--;
	    }
	    // Both branches add 8, so the comparison does not affect the outcome.
	    if (gamma + delta == beta + zeta)
	    {
	      recursionCounter += 8;
	    } else {
	      recursionCounter += 8;
	    }
	    // TwentyKLOC6method2 is called only when gamma + 208 equals epsilon + delta, and its
	    // result is dropped. With main's values, 907 differs from 617, so the counter gains 12
	    // instead.
	    if (gamma + 208 != epsilon + delta)
	    {
	      recursionCounter += 12;
	    }else{
	    	TwentyKLOC6method2(recursionCounter, beta, null);
	    }
	    // The two sides differ by 2 * epsilon, so apart from int wraparound the else branch needs
	    // epsilon to be 0, and then it rewrites delta as alpha + beta.
	    if (gamma - epsilon != gamma + epsilon)
	    {
	      recursionCounter += 17;
	    } else {
	      delta = alpha + beta;
	    }
	    // Barring overflow, the second half reduces to beta >= epsilon. With main's values the
	    // first half fails (1263 is not below 598), so nothing is added.
	    if ((epsilon + gamma < alpha + delta) && (delta + beta >= epsilon + delta))
	    {
	      recursionCounter += 22;
	    }
	    // Numbered cases cover alpha 704 through 709. Only alpha 705 calls TwentyKLOC6method2,
	    // passing gamma and ignoring the result; main's 545 gives -159 and takes the default.
	    switch (alpha - 704) {
	    case 0: 
	        kloc17 = new TwentyKLOC17();
	        break;
	      case 1: 
	          TwentyKLOC6method2(recursionCounter, gamma, null);
	        break;
	      case 2: 
	        recursionCounter += 30;
	        break;
	      case 3: 
	        recursionCounter += 32;
	        break;
	      case 4: 
	        recursionCounter += 34;
	        break;
	      case 5: 
	        recursionCounter += 36;
	        break;
	      default: 
	        recursionCounter += 38;
	    }
	    // Both sides hold alpha + epsilon, but the left one is 54 lower, and the gap persists
	    // under int wraparound, so they never match and the else branch adds 43.
	    if (alpha + 15 + (epsilon - 69) == alpha + epsilon)
	    {
	      delta = epsilon + 453 + (epsilon - 319);
	    } else {
	      recursionCounter += 43;
	    }
	    // Cases match epsilon 498, 499 and 500; case 2 rebuilds alpha from the other five values.
	    switch (epsilon - 498) {
	    case 0: 
	      gamma = epsilon + zeta - (gamma - zeta);
	      break;
	    case 1: 
	      recursionCounter += 48;
	      break;
	    case 2: 
	      alpha = beta + gamma + (zeta - alpha) - (gamma - delta);
	      break;
	    default: 
	      recursionCounter += 53;
	    }
	    // With main's values, -492 is below 135, so 55 is added.
	    if (delta - alpha < gamma - epsilon)
	    {
	      recursionCounter += 55;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 57;
	    }
	    // The else arm reduces to epsilon - gamma + alpha - zeta; main's values take it, since
	    // 1318 exceeds 490, and beta becomes 564 - 699 + 545 - 619 = -209.
	    if (zeta + gamma <= beta - delta)
	    {
	      beta = epsilon + alpha + (gamma + alpha);
	    } else {
	      beta = epsilon + beta - (gamma - alpha + (zeta + beta));
	    }
	    // Case 0 needs zeta equal to gamma; case 1 needs zeta one above and rewrites gamma from
	    // beta.
	    switch (zeta - gamma) {
	    case 0: 
	      recursionCounter += 65;
	      break;
	    case 1: 
	      gamma = gamma + 542 - (beta - 719);
	      break;
	    default: 
	      recursionCounter += 70;
	    }
	    if (beta + delta - (epsilon + gamma) == alpha + zeta)
	    {
	      recursionCounter += 74;
	    } else {
	      recursionCounter += 74;
	    }
	    // The gamma terms cancel, so epsilon always becomes 2 * delta; with main's delta 53 that
	    // is 106.
	    for(int i = 0; i < 1; i++)
	    {
	      epsilon = delta + gamma - (gamma - delta);
	    }
	    // Only alpha -549 or -548 reaches a numbered case.
	    switch (alpha + 549) {
	    case 0: 
	      beta = beta + delta - (delta - alpha);
	      break;
	    case 1: 
	      recursionCounter += 82;
	      break;
	    default: 
	      recursionCounter += 84;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 86;
	    }
	    if (alpha + epsilon < beta - zeta)
	    {
	      zeta = alpha - zeta - (zeta - epsilon);
	    }
	    // With main's values, delta - epsilon is -53 and epsilon + beta is -103, so 93 is added
	    // and delta is kept.
	    if (delta - epsilon != epsilon + beta)
	    {
	      recursionCounter += 93;
	    } else {
	      delta = zeta - beta - (delta + gamma);
	    }
	    if (delta - gamma > epsilon + alpha)
	    {
	      recursionCounter += 96;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 98;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      // Both conditions must hold; with main's values the second compares 490 with 725 and
	      // fails.
	      if ((delta - epsilon != alpha - gamma) && (beta + gamma == epsilon + zeta))
	      {
	        recursionCounter += 104;
	      }
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 106;
	    }
	    if (epsilon - zeta >= epsilon + alpha)
	    {
	      recursionCounter += 108;
	    }
	    if (delta - 730 == beta + gamma)
	    {
	      recursionCounter += 112;
	    } else {
	      recursionCounter += 112;
	    }
	    if (epsilon + gamma < beta - zeta)
	    {
	      delta = delta + epsilon - (alpha + zeta);
	    }
	    // With main's values, 593 is below 754, so a TwentyKLOC17 is created and assigned to the
	    // local kloc17.
	    for(int i = 0; i < 1; i++)
	    {
	      if (gamma - epsilon < alpha - beta) {
	        kloc17 = new TwentyKLOC17();
	      }
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      // Equivalent to zeta + delta - beta + 625; main's values give 619 + 53 + 209 + 625 =
	      // 1506, which later tests use as alpha.
	      alpha = zeta + delta - (beta - 625);
	    }
	    // Numbered cases need beta between -334 and -329; main's path has beta -209, giving 125
	    // and the default.
	    switch (beta + 334) {
	    case 0: 
	      recursionCounter += 125;
	      break;
	    case 1: 
	      recursionCounter += 127;
	      break;
	    case 2: 
	      recursionCounter += 129;
	      break;
	    case 3: 
	      epsilon = alpha + epsilon - (zeta + delta);
	      break;
	    case 4: 
	      delta = gamma + alpha + (epsilon - beta);
	      break;
	    case 5: 
	      recursionCounter += 137;
	      break;
	    default: 
	      recursionCounter += 139;
	    }
	    if ((epsilon - zeta > alpha - gamma) && (gamma - alpha >= zeta - gamma))
	    {
	      recursionCounter += 141;
	    }
	    switch (gamma + 660) {
	    case 0: 
	      zeta = zeta - beta - (delta + gamma);
	      break;
	    case 1: 
	      alpha = delta + beta + (beta + gamma);
	      break;
	    case 2: 
	      recursionCounter += 149;
	      break;
	    default: 
	      recursionCounter += 151;
	    }
	    if (zeta - delta > beta - delta)
	    {
	      recursionCounter += 155;
	    } else {
	      recursionCounter += 155;
	    }
	    if (zeta - delta <= gamma + epsilon)
	    {
	      recursionCounter += 157;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      // Reduces to epsilon + beta + zeta - delta; main's path gives 106 - 209 + 566 = 463.
	      zeta = epsilon + beta + (zeta - delta);
	    }
	    switch (delta - beta) {
	    case 0: 
	      gamma = beta + epsilon + (delta - epsilon);
	      break;
	    case 1: 
	      recursionCounter += 165;
	      break;
	    case 2: 
	      recursionCounter += 167;
	      break;
	    default: 
	      recursionCounter += 169;
	    }
	    if (beta + alpha != epsilon + gamma)
	    {
	      recursionCounter += 173;
	    } else {
	      recursionCounter += 173;
	    }
	    if (delta - zeta <= epsilon + delta)
	    {
	      recursionCounter += 175;
	    }
	    if (zeta + alpha <= gamma + alpha)
	    {
	      recursionCounter += 179;
	    } else {
	      recursionCounter += 179;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      // The beta terms cancel, so this is a test of delta equal to alpha.
	      if (delta + beta == beta + alpha)
	      {
	        recursionCounter += 183;
	      }
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 185;
	    }
	    if (epsilon - alpha == delta - epsilon)
	    {
	      recursionCounter += 189;
	    } else {
	      recursionCounter += 189;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      if (zeta + epsilon != beta + delta)
	      {
	        recursionCounter += 193;
	      }
	    }
	    switch (beta + 189) {
	    case 0: 
	      alpha = gamma - delta - (beta - alpha);
	      break;
	    case 1: 
	      recursionCounter += 198;
	      break;
	    default: 
	      recursionCounter += 200;
	    }
	    // Main's path has gamma - zeta = 236, so the default sets beta to 463 + 1506 - 1422 = 547.
	    switch (gamma - zeta) {
	    case 0: 
	      recursionCounter += 202;
	      break;
	    case 1: 
	      recursionCounter += 204;
	      break;
	    case 2: 
	      recursionCounter += 206;
	      break;
	    case 3: 
	  	    zeta = delta - beta + (zeta + alpha);
	      break;
	    case 4: 
	  	    alpha = epsilon - beta + (zeta + gamma);
	      break;
	    default: 
	      beta = zeta + alpha - (gamma + 723);
	      }
	    // Main's path gives 106 - 71 - 1131 = -1096, so the default creates another TwentyKLOC17.
	    switch (epsilon - 71 - (beta + 584)) {
	    case 0: 
	      zeta = epsilon + 648 - (alpha - zeta);
	      break;
	    case 1: 
	      recursionCounter += 220;
	      break;
	    default: 
	      kloc17 = new TwentyKLOC17();
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 225;
	    }
	    // The alpha terms cancel, so this tests gamma equal to beta. On main's path 699 differs
	    // from 547, and zeta becomes 2 * delta - alpha + gamma = 106 - 1506 + 699 = -701.
	    if (gamma + alpha == beta + alpha)
	    {
	      recursionCounter += 229;
	    } else {
	      zeta = delta - alpha + (gamma + delta);
	    }
	    // Main's path gives 1506 + 699 + 616 = 2821, far from cases 0 to 4, so the default adds
	    // 243.
	    switch (alpha + gamma - (delta - 669)) {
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
	      gamma = delta - 243 + (delta + alpha) - (beta + gamma);
	      break;
	    default: 
	      recursionCounter += 243;
	    }
	    if (gamma - beta > beta - epsilon)
	    {
	      recursionCounter += 245;
	    }
	    // Cases 0 and 4 and the default all create a TwentyKLOC17; case 6 (gamma 642) instead sets
	    // gamma to epsilon + delta.
	    switch (gamma - 636) {
	    case 0: 
	        kloc17 = new TwentyKLOC17();
	      break;
	    case 1: 
	      recursionCounter += 250;
	      break;
	    case 2: 
	      recursionCounter += 252;
	      break;
	    case 3: 
	      recursionCounter += 254;
	      break;
	    case 4: 
	      kloc17 = new TwentyKLOC17();
	      break;
	    case 5: 
	      recursionCounter += 259;
	      break;
	    case 6: 
	      gamma = epsilon + delta;
	      break;
	    default: 
	      kloc17 = new TwentyKLOC17();
	    }
	    switch (epsilon + 728) {
	    case 0: 
	      epsilon = beta + 135;
	      break;
	    case 1: 
	      recursionCounter += 270;
	      break;
	    default: 
	      recursionCounter += 272;
	    }
	    if (alpha - beta < zeta - epsilon)
	    {
	      zeta = epsilon - 324 - (gamma + 571);
	    }
	    if (delta - epsilon == alpha - epsilon)
	    {
	      recursionCounter += 277;
	    }
	    // On main's path, -246 is not above 2207, so 282 is added and epsilon is kept.
	    if (epsilon - 352 > alpha - zeta)
	    {
	      epsilon = epsilon - zeta + (delta - alpha);
	    } else {
	      recursionCounter += 282;
	    }
	    switch (epsilon - gamma) {
	    case 0: 
	      recursionCounter += 284;
	      break;
	    case 1: 
	      recursionCounter += 286;
	      break;
	    case 2: 
	      recursionCounter += 288;
	      break;
	    case 3: 
	      recursionCounter += 290;
	      break;
	    case 4: 
	      zeta = gamma + zeta + (gamma - epsilon);
	      break;
	    default: 
	      recursionCounter += 295;
	    }
	    if (delta + alpha < beta - epsilon)
	    {
	      recursionCounter += 297;
	    }
	    if (gamma - zeta <= delta + alpha)
	    {
	      recursionCounter += 299;
	    }
	    if (epsilon + gamma <= zeta + 54)
	    {
	      recursionCounter += 303;
	    } else {
	      recursionCounter += 303;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 305;
	    }
	    // Barring overflow this is gamma <= 43; main's gamma 699 takes the else branch and adds
	    // 310.
	    if (zeta + 43 >= zeta + gamma) {
	      kloc17 = new TwentyKLOC17();
	    } else {
	      recursionCounter += 310;
	    }
	    // On main's path, -595 <= 2205 holds, so delta becomes -701 + 699 + 699 + 547 = 1244.
	    if (zeta + epsilon <= alpha + gamma)
	    {
	      delta = zeta + gamma + (gamma + beta);
	    }
	    switch (epsilon - 494) {
	    case 0: 
	      recursionCounter += 315;
	      break;
	    case 1: 
	      zeta = delta + alpha - (beta - alpha);
	      break;
	    case 2: 
	      recursionCounter += 320;
	      break;
	    default: 
	      recursionCounter += 322;
	    }
	    // On main's path, 807 is not below -154, so epsilon becomes 1244 + 1506 + 591 = 3341.
	    if (epsilon - zeta < zeta + beta)
	    {
	      recursionCounter += 326;
	    } else {
	      epsilon = delta + alpha + (gamma - 108);
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 329;
	    }
	    for(int i = 0; i < 1; i++)
	    {
	      recursionCounter += 331;
	    }
	    // Numbered cases need gamma from -711 to -706; main's 699 reaches the default, giving
	    // epsilon 1506 + 363 - 2897 = -1028.
	    switch (gamma + 711) {
	    case 0: 
	    	zeta = beta + 375 + (alpha + beta);
	      break;
	    case 1: 
	      kloc17 = new TwentyKLOC17();
	      break;
	    case 2: 
	      kloc17 = new TwentyKLOC17();
	      break;
	    case 3: 
	    	delta -= beta;
	      break;
	    case 4: 
	      recursionCounter += 345;
	      break;
	    case 5: 
	      zeta = beta - epsilon - (zeta + beta);
	      break;
	    default: 
	      epsilon = alpha + 363 - (epsilon - 444);
	    
	    }
	    // The last step; the method is void, so this counter and the rewritten parameters are all
	    // dropped when it returns.
	    recursionCounter--;
	  }

	  /**
	   * Returns value, which can differ from the argument only if the guarded block runs. Since
	   * the guard fails for every int, callers get their argument back: main's 669 returns 669,
	   * and method1's calls return beta or gamma. kloc18 is reassigned only locally.
	   */
	  public static int TwentyKLOC6method2(int recursionCounter, int value, TwentyKLOC18 kloc18)
	  {
	    // No int is above 0 and below 1, so the whole block is skipped and the return below yields
	    // the argument unchanged.
	    if ((recursionCounter > 0) && (recursionCounter < 1))
	    {
	      recursionCounter--;
	      // Case 0 (value -359) collapses value to the constant -663 + 376 = -287; the other cases
	      // only add to the counter.
	      switch (value + 359) {
	      case 0: 
	      	value = value - 663 - (value - 376);
	        break;
	      case 1: 
	        recursionCounter += 9;
	        break;
	      case 2: 
	        recursionCounter += 11;
	        break;
	      case 3: 
	        recursionCounter += 13;
	        break;
	      default: 
	        recursionCounter += 15;
	      }
	      // Both sides carry the same value, so apart from int wraparound the outcome depends only
	      // on the constants; many tests below share this form.
	      if (value - 176 >= value - 130) {
	        recursionCounter += 19;
	      } else {
	        recursionCounter += 19;
	      }
	      if (value + 733 <= value - 0)
	      {
	        recursionCounter += 21;
	      }
	      switch (value - 744) {
	      case 0: 
	        recursionCounter += 23;
	        break;
	      case 1: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 2: 
	        recursionCounter += 28;
	        break;
	      case 3: 
	        recursionCounter += 30;
	        break;
	      case 4: 
	        recursionCounter += 32;
	        break;
	      case 5: 
	        recursionCounter += 34;
	        break;
	      case 6: 
	        recursionCounter += 36;
	        break;
	      case 7: 
	        recursionCounter += 38;
	        break;
	      default: 
	        recursionCounter += 40;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if ((value - 411 > value - 347) && (value + 378 < value + 707))
	        {
	          recursionCounter += 46;
	        }
	      }
	      for(int i = 0; i < 1; i++)
	      {
	      	// The value terms cancel exactly, even under int wraparound, so value becomes -214
	      	// whatever came before.
	      	value = value - 162 - (value + 52);
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 51;
	      }
	      if (value + 730 > value - 285)
	      {
	        kloc18 = new TwentyKLOC18();
	      }
	      if (value + 4 - (value - 489) <= value + 375)
	      {
	        recursionCounter += 56;
	      }
	      if (value + 447 < value + 321)
	      {
	      	// Simplifies to value - 682, since one value term cancels.
	      	value = value - 720 + (value - 28) - (value - 66);
	      }
	      switch (value - 396) {
	      case 0: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 1: 
	      	// Simplifies to 2 * value + 727.
	      	value = value + 210 + (value + 517);
	        break;
	      case 2: 
	        recursionCounter += 67;
	        break;
	      case 3: 
	        recursionCounter += 69;
	        break;
	      default: 
	        recursionCounter += 71;
	      }
	      if ((value - 674 == value + 385) && (value - 291 == value - 628))
	      {
	      	// Collapses to the constant 21 + 436 = 457.
	      	value = value + 21 - (value - 436);
	      } else {
	        recursionCounter += 76;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if (value - 96 >= value + 425) {
	          kloc18 = new TwentyKLOC18();
	        }
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if (value + 583 == value + 509)
	        {
	          recursionCounter += 85;
	        }
	      }
	      switch (value - 714) {
	      case 0: 
	        recursionCounter += 87;
	        break;
	      case 1: 
	        recursionCounter += 89;
	        break;
	      default: 
	        recursionCounter += 91;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 93;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 95;
	      }
	      switch (value - 617) {
	      case 0: 
	        recursionCounter += 97;
	        break;
	      case 1: 
	        recursionCounter += 99;
	        break;
	      case 2: 
	        recursionCounter += 101;
	        break;
	      case 3: 
	        recursionCounter += 103;
	        break;
	      default: 
	        recursionCounter += 105;
	      }
	      switch (value + 22) {
	      case 0: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 1: 
	      		// Collapses to 125 - 710 = -585.
	      		value = value + 125 - (value + 710);
	        break;
	      case 2: 
	        recursionCounter += 113;
	        break;
	      default: 
	        recursionCounter += 115;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        kloc18 = new TwentyKLOC18();
	      }
	      // The sides always differ by 376, even with wraparound, so the first branch runs and
	      // value becomes 339 - 673 = -334.
	      if (value - 667 != value - 291)
	      {
	      	value = value + 339 - (value + 673);
	      } else {
	        kloc18 = new TwentyKLOC18();
	      }
	      switch (value - 96) {
	      case 0: 
	        recursionCounter += 126;
	        break;
	      case 1: 
	      	// Collapses to -644 + 246 = -398.
	      	value = value - 644 - (value - 246);
	        break;
	      case 2: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 3: 
	        recursionCounter += 134;
	        break;
	      case 4: 
	        recursionCounter += 136;
	        break;
	      case 5: 
	        recursionCounter += 138;
	        break;
	      case 6: 
	        recursionCounter += 140;
	        break;
	      case 7: 
	        recursionCounter += 142;
	        break;
	      case 8: 
	        recursionCounter += 144;
	        break;
	      default: 
	        kloc18 = new TwentyKLOC18();
	      }
	      if (value - 577 <= value - 364) {
	        kloc18 = new TwentyKLOC18();
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 152;
	      }
	      if (value - 463 > value - 603)
	      {
	      	// Collapses to 492 + 204 = 696.
	      	value = value + 492 - (value - 204);
	      }
	      switch (value + 421) {
	      case 0: 
	        recursionCounter += 157;
	        break;
	      case 1: 
	        recursionCounter += 159;
	        break;
	      case 2:
	        kloc18 = new TwentyKLOC18();
	        break;
	      default: 
	        kloc18 = new TwentyKLOC18();
	      }
	      // The inner value terms cancel to 28, so the selector equals value + 116; for example,
	      // value 696 gives 812 and the default, which computes 2 * value - 1306 = 86.
	      switch (value + 144 - (value + 733 - (value + 705))) {
	      case 0: 
	        recursionCounter += 167;
	        break;
	      case 1: 
	      	// Simplifies to 2 * value - 127.
	      	value = value - 38 + (value - 89);
	        break;
	      case 2: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      default: 
	      	value = value - 559 + (value - 747);
	      }
	      if (value + 238 <= value - 657) {
	          kloc18 = new TwentyKLOC18();
	      } else {
	        recursionCounter += 181;
	      }
	      switch (value - 714) {
	      case 0: 
	        recursionCounter += 183;
	        break;
	      case 1: 
	        recursionCounter += 185;
	        break;
	      case 2: 
	        recursionCounter += 187;
	        break;
	      case 3: 
	        recursionCounter += 189;
	        break;
	      case 4: 
	        recursionCounter += 191;
	        break;
	      case 5: 
	        recursionCounter += 193;
	        break;
	      case 6: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      default: 
	        recursionCounter += 198;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	      	// Simplifies to 3 * value + 837; value 86 would give 1095.
	      	value = value + 448 + (value + 736 + (value - 347));
	      }
	      if (value + 290 != value - 661)
	      {
	        recursionCounter += 205;
	      } else {
	        recursionCounter += 205;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 207;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if ((value + 693 >= value + 656) && (value + 730 <= value + 335))
	        {
	          recursionCounter += 213;
	        }
	      }
	      if (value + 197 != value - 225)
	      {
	        recursionCounter += 215;
	      }
	      switch (value + 680) {
	      case 0: 
	        recursionCounter += 217;
	        break;
	      case 1: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 2: 
	        recursionCounter += 222;
	        break;
	      case 3: 
	        recursionCounter += 224;
	        break;
	      case 4: 
	        recursionCounter += 226;
	        break;
	      case 5: 
	        recursionCounter += 228;
	        break;
	      case 6: 
	        recursionCounter += 230;
	        break;
	      case 7: 
	        recursionCounter += 232;
	        break;
	      default: 
	        recursionCounter += 234;
	      }
	      if (value + 541 >= value + 135) {
	        recursionCounter += 238;
	      } else {
	        kloc18 = new TwentyKLOC18();
	      }
	      switch (value + 613) {
	      case 0: 
	        recursionCounter += 241;
	        break;
	      case 1: 
	        recursionCounter += 243;
	        break;
	      case 2: 
	        recursionCounter += 245;
	        break;
	      case 3: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 4: 
	      	// Collapses to 291 + 193 = 484.
	      	value = value + 291 - (value - 193);
	        break;
	      case 5: 
	        recursionCounter += 253;
	        break;
	      case 6: 
	        recursionCounter += 255;
	        break;
	      case 7: 
	        recursionCounter += 257;
	        break;
	      case 8: 
	        recursionCounter += 259;
	        break;
	      default: 
	      	// Collapses to -367 + 739 = 372.
	      	value = value - 367 - (value - 739);
	      }
	      if (value + 308 != value - 524)
	      {
	        recursionCounter += 266;
	      } else {
	        recursionCounter += 266;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if (value + 434 <= value - 87)
	        {
	          recursionCounter += 270;
	        }
	      }
	      switch (value + 726) {
	      case 0: 
	        recursionCounter += 272;
	        break;
	      case 1: 
	      	// Collapses to -581 + 178 = -403.
	      	value = value - 581 - (value - 178);
	        break;
	      case 2:
	        recursionCounter += 277;
	        break;
	      case 3: 
	      	// Collapses to 681 - 155 = 526.
	      	value = value + 681 - (value + 155);
	        break;
	      case 4: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      default: 
	      	// Simplifies to 2 * value - 521; value 372 gives 223.
	      	value = value + 201 + (value - 722);
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if (value + 219 == value - 8)
	        {
	        	// Simplifies to 2 * value - 418.
	        	value = value - 300 + (value - 118);
	        }
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 293;
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if (value + 327 < value - 333)
	        {
	          recursionCounter += 297;
	        }
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        if (value + 58 == value + 573)
	        {
	          kloc18 = new TwentyKLOC18();
	        }
	      }
	      if (value - 99 == value - 7)
	      {
	        recursionCounter += 304;
	      }
	      // The sides always differ by 795, so the else branch runs and value becomes 453 + 354 =
	      // 807 whatever came before.
	      if (value - 487 == value + 308)
	      {
	      	value = value - 581 - (value + 202);
	      } else {
	      	value = value + 453 - (value - 354);
	      }
	      for(int i = 0; i < 1; i++)
	      {
	        recursionCounter += 312;
	      }
	      switch (value + 39) {
	      case 0: 
	        recursionCounter += 314;
	        break;
	      case 1: 
	        recursionCounter += 316;
	        break;
	      case 2: 
	        recursionCounter += 318;
	        break;
	      case 3: 
	        recursionCounter += 320;
	        break;
	      default: 
	        recursionCounter += 322;
	      }
	      // After the step above value is 807, giving 583; no numbered case matches, so case 2's
	      // rewrite does not fire and 807 reaches the return.
	      switch (value - 224) {
	      case 0: 
	        recursionCounter += 324;
	        break;
	      case 1: 
	        kloc18 = new TwentyKLOC18();
	        break;
	      case 2: 
	      	value = value - 209 + (value - 350);
	        break;
	      case 3: 
	        recursionCounter += 332;
	        break;
	      case 4: 
	        recursionCounter += 334;
	        break;
	      default: 
	        recursionCounter += 336;
	      }
	    }
	    // Returns value as the block left it, or the caller's argument when the block is skipped.
	    return value;
	  }

	  /**
	   * Calls the three methods in order with fixed arguments and discards every result.
	   */
	  public static void main(String[] args)
	  {
	    TwentyKLOC6 obj = new TwentyKLOC6();
	    obj.TwentyKLOC6method0(0, new TwentyKLOC13(), new TwentyKLOC16());
	    // Along this run the equalities that call TwentyKLOC6method2 fail (907 vs 617 and alpha
	    // 545 vs 705), so only TwentyKLOC17 objects are created inside.
	    TwentyKLOC6method1(0, new TwentyKLOC17(), 545, 543, 699, 53, 564, 619);
	    // Returns 669 unchanged, and the result is ignored.
	    TwentyKLOC6method2(0, 669, new TwentyKLOC18());
	  }

	  /**
	   * Makes the same three calls as main, taking the integers from its arguments instead of
	   * constants.
	   */
	  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12)
	  {
	    TwentyKLOC6 obj = new TwentyKLOC6();
	    obj.TwentyKLOC6method0(0, new TwentyKLOC13(), new TwentyKLOC16());
	    // Passes arg11 as alpha, arg1 as beta, arg6 as gamma, arg12 as delta, arg4 as epsilon and
	    // arg7 as zeta.
	    TwentyKLOC6method1(0, new TwentyKLOC17(), arg11, arg1, arg6, arg12, arg4, arg7);
	    // arg9 becomes value; the returned value is discarded.
	    TwentyKLOC6method2(0, arg9, new TwentyKLOC18());
	  }
}
