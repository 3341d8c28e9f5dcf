/*
 * Two static routines run a long, fixed chain of int comparisons, switches and one-pass loops over
 * their parameters. Along the way they add constants to a local counter, overwrite parameters with
 * sums and differences, and store new TwentyKLOC1, TwentyKLOC2, TwentyKLOC5 and TwentyKLOC8
 * objects into parameter slots. Java passes arguments by value and both methods return void, so
 * every reassignment of a parameter stays inside its own call. TwentyKLOC15method0 calls
 * TwentyKLOC15method1 at most once, from its first switch, and method1 calls nothing back. main
 * and singleEntry each run method0 and then method1, starting the counter at 0.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC15 {
	TwentyKLOC8 kloc8;
	TwentyKLOC0 kloc0;
	TwentyKLOC3 kloc3;
	TwentyKLOC16 kloc16;
	int counterA, counterB, counterC;
	TwentyKLOC7 kloc7;
	int counterD;

	/**
	 * Each step reads the current parameter values, so a reassignment early on changes which
	 * branches later tests take. All int arithmetic wraps silently on overflow, and the
	 * equivalences noted below hold only while no sum leaves the int range.
	 */
	public static void TwentyKLOC15method0(int recursionCounter, int alpha, TwentyKLOC2 beta, int gamma, int delta, int epsilon, TwentyKLOC1 zeta, TwentyKLOC2 eta, int theta, int iota, int kappa) {
		// No int lies strictly between 0 and 1, so the else branch is the one that runs. Either
		// way the counter drops by one, so a starting value of 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Cases 0 to 8 match only when theta is 43 to 51. With main's theta of 451 the selector is
		// 408, so only default runs and adds 30, giving 29.
		switch(theta - 43) {
			case 0:
				eta = new TwentyKLOC2();
				break;
			case 1:
				// Reached only when theta is 44; method1 then gets 44 as its value, the counter as
				// it stands, and null for both object arguments.
				TwentyKLOC15method1(recursionCounter, null, theta, null);
				break;
			case 2:
				beta = new TwentyKLOC2();
				break;
			case 3:
				// Reached only when theta is 46, passing delta rather than theta as method1's
				// value.
				TwentyKLOC15method1(recursionCounter, null, delta, null);
				break;
			case 4:
				recursionCounter += 18;
				break;
			case 5:
				// Reached only when theta is 48, passing gamma as method1's value.
				TwentyKLOC15method1(recursionCounter, null, gamma, null);
				break;
			case 6:
				// This equals 2*gamma + delta + alpha.
				epsilon = gamma + delta + (gamma + alpha);
				break;
			case 7:
				recursionCounter += 26;
				break;
			case 8:
				recursionCounter += 28;
				break;
			default:
				recursionCounter += 30;
		}

		// With main's arguments, 530-451=79 is not greater than 530+258=788, so kappa becomes
		// 413+258-(577-530)=624.
		if ((alpha - theta) > (alpha + epsilon))
			alpha = epsilon + 183 + (kappa + iota);
		else
			kappa = iota + epsilon - (delta - alpha);

		// Continuing main's trace, 451+577-(258-413)=1183 differs from 530+624=1154, so a new
		// TwentyKLOC2 goes into eta.
		if ((theta + delta - (epsilon - iota)) == (alpha + kappa))
			recursionCounter += 40;
		else
			eta = new TwentyKLOC2();

		if (kappa - alpha == iota - theta)
			alpha = delta - kappa + (kappa + 121 + (alpha + theta));

		// Both branches add 48, so the counter grows by 48 whatever the comparison gives.
		if (gamma + alpha > gamma - delta)
			recursionCounter += 48;
		else
		 	recursionCounter += 48;

		for (int i = 0; i < 1; i++) {
			// theta cancels, so gamma always becomes kappa + epsilon; in main's trace that is
			// 624+258=882.
			gamma = kappa - theta + (epsilon + theta);
		}

		switch(delta + kappa) {
			case 0:
				recursionCounter += 53;
				break;
			case 1:
				recursionCounter += 55;
				break;
			default:
				recursionCounter += 57;
		}

		for (int i = 0; i < 1; i++) {
			// Both parts must hold; in main's trace gamma-theta=431 is below delta+476=1053, so
			// nothing is added.
			if (alpha - gamma != delta + gamma && gamma - theta >= delta + 476)
				recursionCounter += 63;
		}

		for (int i = 0; i < 1; i++) {
			eta = new TwentyKLOC2();
		}

		switch(epsilon + iota) {
			case 0:
				recursionCounter += 68;
				break;
			case 1:
				eta = new TwentyKLOC2();
				break;
			case 2:
				beta = new TwentyKLOC2();
				break;
			case 3:
				// iota cancels, leaving alpha = kappa - alpha.
				alpha = kappa - iota - (alpha - iota);
				break;
			default:
				recursionCounter += 79;
		}
		
		// The middle test holds unless epsilon is 0 or Integer.MIN_VALUE, because only then does
		// 2*epsilon wrap to 0. The last test holds unless iota equals kappa + 420.
		if ((epsilon - gamma != theta + alpha) && (kappa + epsilon != kappa - epsilon) && (iota - 640 != kappa - 220)) {
			recursionCounter += 85;
		}

		if (gamma + iota >= kappa + 820)
			recursionCounter += 89;
		else
			recursionCounter += 89;

		if (kappa - theta + (kappa - delta) - (alpha + kappa) > epsilon + delta)
			recursionCounter += 91;

		// In main's trace alpha-delta is -47, so default runs and delta becomes
		// 624+451+(451-577)=949.
		switch(alpha - delta) {
			case 0:
				recursionCounter += 93;
				break;
			case 1:
				beta = new TwentyKLOC2();
				break;
			case 2:
				zeta = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter += 101;
				break;
			default:
				delta = kappa + theta + (theta - delta);
		}

		// Cases match only when epsilon is -61 to -53; any other epsilon takes default and adds
		// 127.
		switch (epsilon + 61) {
			case 0:
				recursionCounter += 106;
				break;
			case 1:
				zeta = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				recursionCounter += 115;
				break;
			case 5:
				epsilon = kappa + gamma + (delta + kappa);
				break;
			case 6:
				recursionCounter += 120;
				break;
			case 7:
				theta = epsilon - theta - (iota - kappa);
				break;
			case 8:
				recursionCounter += 125;
				break;
			default:
				recursionCounter += 127;
		}

		if ((epsilon - iota) > (delta + kappa))
			theta = kappa + theta + (kappa+ alpha);

		// In main's trace 788 is greater than 530-949=-419, so iota becomes
		// 882-714-(451+949)=-1232.
		if (epsilon + alpha > alpha - delta)
			iota = gamma - 714 - (theta + delta);		
		else
			theta = gamma - kappa - (iota - 297);

		for (int i = 0; i < 1; i++) {
			if (iota + 656 != kappa - gamma) {
				recursionCounter += 140;
			}
		}

		// Cases match only when epsilon is 124 to 132. main's epsilon of 258 takes default, so
		// alpha becomes 949+882-(624-451)=1658.
		switch (epsilon - 124) {
			case 0:
				kappa = iota - theta + (delta + iota);
				break;
			case 1:
				eta = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 148;
				break;
			case 3:
				recursionCounter += 150;
				break;
			case 4:
				recursionCounter += 152;
				break;
			case 5:
				kappa = epsilon + kappa + (delta + iota);
				break;
			case 6:
				theta = iota + delta + (iota - epsilon);
				break;
			case 7:
				recursionCounter += 160;
				break;
			case 8:
				recursionCounter += 162;
				break;
			default:
				alpha = delta + gamma - (kappa - theta);
		}

		if (kappa - gamma > theta + delta)
			zeta = new TwentyKLOC1();
		else
			recursionCounter += 170;

		for (int i = 0; i < 1; i++) {
			// kappa + gamma is recomputed here because both may have changed in the switch above.
			if (kappa + gamma <= delta + epsilon)
				gamma = kappa + delta;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 177;
		}

		for (int i = 0; i < 1; i++) {
			// Overwrites kappa whatever it held; in main's trace 451+949+(949-669)=1680.
			kappa = theta + delta + (delta - 669);
		}

		if (delta + epsilon != iota + 323)
			recursionCounter += 184;
		else
			recursionCounter += 184;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 186;
		}

		// Holds unless iota equals theta - 1101; in main's trace -452 differs from 130, so 188 is
		// added.
		if (iota + 780 != theta - 321)
			recursionCounter += 188;

		// Without overflow this holds only when gamma is zero or negative.
		if (iota + gamma <= iota - gamma)
			recursionCounter += 190;

		switch(kappa + 244) {
			case 0:
				recursionCounter += 192;
				break;
			case 1:
				recursionCounter += 194;
				break;
			case 2:
				recursionCounter += 196;
				break;
			default:
				recursionCounter += 198;
		}

		// In the else branch epsilon cancels, so delta becomes iota - kappa; in main's trace -2114
		// is not above 1207, giving delta = -1232-1680 = -2912.
		if (iota - gamma > delta + epsilon)
			recursionCounter += 202;
		else
			delta = iota + epsilon - (kappa + epsilon);

		switch(theta + kappa) {
			case 0:
				recursionCounter += 205;
				break;
			case 1:
				recursionCounter += 207;
				break;
			case 2:
				epsilon = delta - iota - (alpha + delta);
				break;
			case 3:
				recursionCounter += 212;
				break;
			default:
				recursionCounter += 214;
		}

		if (gamma + epsilon != alpha - epsilon)
			recursionCounter += 218;
		else
			delta = epsilon + 91 - (delta + gamma);

		switch(alpha - epsilon) {
			case 0:
				recursionCounter += 221;
				break;
			case 1:
				recursionCounter += 223;
				break;
			case 2:
				recursionCounter += 225;
				break;
			default:
				recursionCounter += 227;
		}

		for (int i = 0; i < 1; i++) {
			if (alpha + delta >= epsilon + kappa) {
				recursionCounter += 231;
			}
		}

		// gamma cancels, so the first branch sets epsilon to delta + alpha. In main's trace 2562
		// >= 1680 holds, giving -2912+1658=-1254.
		if (kappa + gamma >= iota - delta) {		
			epsilon = delta - gamma + (alpha + gamma);
		} else
			recursionCounter += 236;

		// The default reduces to iota = alpha + gamma; in main's trace iota-alpha=-2890 takes it,
		// giving 1658+882=2540.
		switch(iota - alpha) {
			case 0:
				recursionCounter += 238;
				break;
			case 1:
				recursionCounter += 240;
				break;
			case 2:
				recursionCounter += 242;
				break;
			case 3:
				alpha = delta - gamma + (theta + alpha);
				break;
			case 4:
				recursionCounter += 247;
				break;
			case 5:
				recursionCounter += 249;
				break;
			default:
				iota = alpha - kappa + (kappa + gamma);
		}

		for (int i = 0; i < 1; i++) {
			if ((iota - delta) < (theta + kappa)) {
				recursionCounter += 256; 
			}
		}

		// Cases match only when epsilon is -454 to -451.
		switch (epsilon + 454) {
			case 0:
				recursionCounter += 258;
				break;
			case 1:
				recursionCounter += 260;
				break;
			case 2:
				recursionCounter += 262;
				break;
			case 3:
				epsilon = iota + epsilon - (alpha - gamma);
				break;
			default:
				recursionCounter += 267;
		}

		if ((kappa - theta - (alpha - iota) + (epsilon + iota) < iota - delta)) {
			recursionCounter += 269; 
		}

		if (kappa - alpha >= alpha - iota) {
			recursionCounter += 273;
		} else
			epsilon = gamma + epsilon + (alpha + theta);

		// The selector uses the epsilon and delta left by the steps above, so its case depends on
		// every earlier reassignment of those two.
		switch (delta + epsilon) {
			case 0:
				gamma = gamma - kappa - (iota + delta);
				break;
			case 1:
				gamma = delta + alpha - (epsilon + delta);
				break;
			case 2:
				alpha = epsilon - kappa;
				break;
			case 3:
				recursionCounter += 285;
				break;
			case 4:
				alpha = delta - epsilon - (alpha - kappa);
				break;
			case 5:
				iota = delta + kappa - (gamma + epsilon);
				break;
			case 6:
				iota = iota - alpha + (epsilon -gamma);
				break;
			case 7:
				recursionCounter += 296;
				break;
			case 8:
				beta = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 301;
		}

		// When this matches, kappa cancels and gamma becomes 2*delta.
		if (delta + epsilon == kappa - gamma) {
			gamma = kappa + delta + (delta - kappa);
		}

		// Cases match only when delta is -826 to -818.
		switch (delta + 826) {
			case 0:
				recursionCounter += 306;
				break;
			case 1:
				recursionCounter += 308;
				break;
			case 2:
				recursionCounter += 310;
				break;
			case 3:
				gamma = theta - iota - (epsilon - delta);
				break;
			case 4:
				recursionCounter += 315;
				break;
			case 5:
				recursionCounter += 317;
				break;
			case 6:
				recursionCounter += 319;
				break;
			case 7:
				recursionCounter += 321;
				break;
			case 8:
				recursionCounter += 323;
				break;
			default:
				recursionCounter += 325;
		}

		if (kappa + iota < delta + epsilon)
			recursionCounter += 329;
		else
			kappa = delta - alpha + (epsilon + delta);

		for (int i = 0; i < 1; i++) {
			// Without overflow theta cancels, so this holds when kappa is 9 or less.
			if (theta + 9 >= theta + kappa) {
				 recursionCounter += 334; 
			}
		}

		// gamma cancels, so the first branch sets kappa to alpha - theta.
		if (alpha + kappa > iota - epsilon)
			kappa = gamma + alpha - (theta + gamma);
		else
			recursionCounter += 339;

		switch (gamma + 709) {
			case 0:
				recursionCounter += 341;
				break;
			case 1:
				recursionCounter += 343;
				break;
			case 2:
				recursionCounter += 345;
				break;
			default:
				recursionCounter += 347;
		}

		// The two kappa terms cancel, leaving gamma doubled.
		if (epsilon + alpha > iota - epsilon)
			gamma = gamma - kappa + (kappa + gamma);

		for (int i = 0; i < 1; i++) {
			if ((epsilon - 234 == gamma - theta)) {
				kappa = epsilon - iota + (alpha + kappa);
			}
		}

		// The right side reduces to -(iota + epsilon), so the test holds when alpha - kappa + iota
		// + epsilon is 0. Otherwise gamma becomes epsilon + 2*alpha + gamma.
		if (alpha - kappa == gamma - iota - (gamma + epsilon))
			recursionCounter += 359;
		else
			gamma = epsilon + alpha + (alpha - theta) + (theta + gamma);

		// kappa cancels, leaving theta = gamma + delta.
		if (iota + 496 >= alpha - theta)
			theta = kappa + gamma + (delta - kappa);

		// alpha cancels inside, so delta becomes kappa + 61.
		for (int i = 0; i < 1; i++) {
			if (theta + gamma != iota - delta) {
				delta = alpha + 61 - (alpha - kappa);
			}
		}

		if (kappa - delta != kappa - 610)
			recursionCounter += 370;

		if (theta - epsilon >= iota + theta)
			recursionCounter += 372;

		// iota is updated from its own earlier value: epsilon + alpha - gamma is added to it.
		for (int i = 0; i < 1; i++) {
			 iota = epsilon + alpha - (gamma - iota); 
		}

		if (kappa + theta <= epsilon + gamma) {
			recursionCounter += 379;
		} else
			eta = new TwentyKLOC2();

		// Without overflow gamma cancels, and this holds when iota - kappa - theta exceeds 596.
		if (gamma - 596 > gamma - iota + (kappa + theta))
			recursionCounter += 382;

		switch (gamma + theta) {
			case 0:
				recursionCounter += 384;
				break;
			case 1:
				recursionCounter += 386;
				break;
			default:
				recursionCounter += 388;
		}

		if (kappa - epsilon > gamma + iota)
			recursionCounter += 392;
		else
			recursionCounter += 392;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 394;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 396;
		}

		for (int i = 0; i < 1; i++) {
			// Without overflow iota cancels, so this compares kappa with gamma.
			if (kappa + iota < iota + gamma)
			 	recursionCounter += 400;
		}

		switch (epsilon + alpha) {
			case 0:
				recursionCounter += 402;
				break;
			case 1:
				recursionCounter += 404;
				break;
			default:
				recursionCounter += 406;
		}

		// Both branches add 410; the same holds for the 414, 421 and 427 pairs that follow.
		if (theta + gamma < iota - kappa)
			recursionCounter += 410;
		else
			recursionCounter += 410;

		if (theta - 533 <= delta + iota)
			recursionCounter += 414;
		else
			recursionCounter += 414;

		// Without overflow this holds when epsilon is below -769, and it sets theta to alpha +
		// theta - 105.
		if (iota - 769 > iota + epsilon)
			theta = alpha - 258 + (theta + 153);

		if (iota - theta != epsilon + kappa)
			recursionCounter += 421;
		else
			recursionCounter += 421;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 423;
		}

		if (kappa + gamma < theta - kappa)
			recursionCounter += 427;
		else
			recursionCounter += 427;

		if (kappa - delta < theta - kappa)
			recursionCounter += 429;

		switch (epsilon - alpha) {
			case 0:
				recursionCounter += 431;
				break;
			case 1:
				eta = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 436;
				break;
			case 3:
				recursionCounter += 438;
				break;
			case 4:
				recursionCounter += 440;
				break;
			case 5:
				recursionCounter += 442;
				break;
			case 6:
				recursionCounter += 444;
				break;
			case 7:
				beta = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 449;
		}

		if (kappa - epsilon < delta - 230)
			recursionCounter += 451;

		for (int i = 0; i < 1; i++) {
			if (iota - theta > gamma + epsilon) {
				 recursionCounter += 455; 
			}
		}

		for (int i = 0; i < 1; i++) {
			// Sets gamma to epsilon - gamma - delta + alpha, using gamma's prior value.
			gamma = epsilon - gamma - (delta - alpha);
		}

		if (epsilon + 309 <= theta + gamma)
			recursionCounter += 462;
		else
			delta = kappa - alpha + (iota + delta - (alpha + theta));

		if (kappa - 253 != iota + epsilon)
			beta = new TwentyKLOC2();

		if (theta - 747 > theta - delta)
			recursionCounter += 468;

		if (gamma + 620 <= kappa + epsilon)
			recursionCounter += 470;

		// The selector equals delta - gamma + 461, so case 0 needs gamma - delta = 461.
		switch (delta + 376 - (gamma - 85)) {
			case 0:
				eta = new TwentyKLOC2();
				break;
			case 1:
				zeta = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 478;
				break;
			case 3:
				recursionCounter += 480;
				break;
			case 4:
				recursionCounter += 482;
				break;
			case 5:
				recursionCounter += 484;
				break;
			case 6:
				recursionCounter += 486;
				break;
			case 7:
				recursionCounter += 488;
				break;
			default:
				recursionCounter += 490;
		}

		// Cases match only when kappa is 689 to 692.
		switch (kappa - 689) {
			case 0:
				recursionCounter += 492;
				break;
			case 1:
				recursionCounter += 494;
				break;
			case 2:
				recursionCounter += 496;
				break;
			case 3:
				recursionCounter += 498;
				break;
			default:
				recursionCounter += 500;
		}

		// Cases match only when iota is -555 to -550. The default reduces to epsilon = alpha +
		// 2*iota - epsilon.
		switch (iota + 555) {
			case 0:
				recursionCounter += 502;
				break;
			case 1:
				recursionCounter += 504;
				break;
			case 2:
				beta = new TwentyKLOC2();
				break;
			case 3:
				eta = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 512;
				break;
			case 5:
				recursionCounter += 514;
				break;
			default:
				epsilon = alpha + iota + (iota - epsilon);
		}

		// theta cancels, so kappa becomes 2*gamma - epsilon - 164.
		if (epsilon + kappa < iota - delta)
			kappa = gamma - epsilon + (theta - 164) + (gamma - theta);

		if (gamma + kappa >= gamma - epsilon)
			recursionCounter += 522;

		for (int i = 0; i < 1; i++) {
			// Holds when 2*gamma + theta - alpha is 0, since iota cancels.
			if (gamma + iota + (theta - alpha) == iota - gamma)
				beta = new TwentyKLOC2();
		}

		// This final decrement changes only the local copy; the caller's counter is unaffected.
		recursionCounter--;
	}

	/**
	 * Only value drives the branches here. Most tests compare value plus one constant with value
	 * plus another, so value cancels and the outcome is fixed unless a sum wraps.
	 */
	public static void TwentyKLOC15method1(int recursionCounter, TwentyKLOC8 holder, int value, TwentyKLOC5 other) {
		// No int lies strictly between 0 and 1, so the else branch is the one that runs, lowering
		// the counter by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Without overflow this holds, so value becomes 57. The else branch runs only when value +
		// 844 wraps past Integer.MAX_VALUE while value + 294 does not.
		if (value + 294 < value + 844)	value = 57;
		else holder = new TwentyKLOC8();

		// holder gets a new TwentyKLOC8 here in every call, so the null passed in by method0 is
		// replaced.
		for (int i = 0; i < 1; i++)	holder = new TwentyKLOC8();

		for (int i = 0; i < 1; i++) {
			// Two different constants added to the same int never give equal results, even with
			// wrapping, so this body never runs. The same reasoning settles every later == and !=
			// between value plus two distinct constants.
			if (value - 186 == value - 357) {
				if (value - 283 >= value - 305)	value = 779;
			}
		}

		if (value + 673 > value + 78) recursionCounter += 20;

		// With value 57 the selector is 723, so default stores a new TwentyKLOC8 in holder.
		switch (value + 666) {
			case 0:
				value = value + 63 - (value - 197);
				break;
			case 1:
				recursionCounter += 25;
				break;
			case 2:
				other = new TwentyKLOC5();
				break;
			case 3:
				recursionCounter += 30;
				break;
			default:
				holder = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++)	recursionCounter += 35;

		switch (value + 563) {
			case 0:
				recursionCounter += 37;
				break;
			case 1:
				recursionCounter += 39;
				break;
			case 2:
				recursionCounter += 41;
				break;
			case 3:
				recursionCounter += 43;
				break;
			default:
				other = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (value - 205 <= value + 676) recursionCounter += 50;
		}

		switch (value - 346) {
			case 0:
				holder = new TwentyKLOC8();
				break;
			case 1:
				other = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 58;
				break;
			case 3:
				recursionCounter += 60;
				break;
			default:
				recursionCounter += 62;
		}

		for (int i = 0; i < 1; i++)	recursionCounter += 64;

		for (int i = 0; i < 1; i++)	recursionCounter += 66;

		switch (value - 380) {
			case 0:
				other = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 71;
				break;
			case 2:
				recursionCounter += 73;
				break;
			case 3:
				recursionCounter += 75;
				break;
			case 4:
				recursionCounter += 77;
				break;
			case 5:
				holder = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 82;
				break;
			case 7:
				recursionCounter += 84;
				break;
			case 8:
				recursionCounter += 86;
				break;
			default:
				recursionCounter += 88;
		}

		// Without overflow this holds and value becomes 2*value - 621; from 57 that is -507.
		if (value - 364 < value + 363)
			value = value + 129 + (value - 750);

		if (value - 267 <= value -325) recursionCounter += 93;

		for (int i = 0; i < 1; i++)	recursionCounter += 95;

		switch (value - 28) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			default:
				recursionCounter += 103;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 633 < value + 441)	other = new TwentyKLOC5();
		}

		// Without overflow the outer test is false, so the nested tests are not reached.
		if (value + 100 > value + 711)
			if (value - 201 >= value - 596)
				if (value - 820 <= value - 360)
					value = value - 409 - (value + 588);
						
						
		if ((value - 774 < value + 265) && (value + 542 > value + 854))
			recursionCounter += 117;

		if (value + 396 <= value - 108) recursionCounter += 121;
		else recursionCounter += 121;

		if ((value - 270) == (value + 855)) recursionCounter += 123;

		if ((value - 644) > (value + 545)) recursionCounter += 125;

		if ((value + 494 == value - 546) && (value + 533 == value- 494))
			recursionCounter += 127;
						

		for (int i = 0; i < 1; i++) {
			if (value + 858 <= value - 545) {
				 other = new TwentyKLOC5();
			}
		}

		// The != always holds, and value cancels, so value becomes exactly 133 here for every
		// input. From this step on, value follows the same path in every call.
		if (value - 801 != value + 511)
			value = value - 423 - (value - 556);
		else recursionCounter += 137;

		for (int i = 0; i < 1; i++) {
			if (value - 652 == value - 831) {
				value = value - 665 + (value - 676);
			}
		}

		for (int i = 0; i < 1; i++) {
			// The right side is always -111, so this holds only when value exceeds 169; with value
			// 133 it does not.
			if ((value - 280) > (value + 369 - (value + 480)))
				recursionCounter += 146;
		}

		switch (value - 784) {
			case 0:
				recursionCounter += 148;
				break;
			case 1:
				recursionCounter += 150;
				break;
			case 2:
				recursionCounter += 152;
				break;
			default:
				recursionCounter += 154;
		}

		switch (value + 275) {
			case 0:
				recursionCounter += 156;
				break;
			case 1:
				other = new TwentyKLOC5();
				break;
			case 2:
				value = value + 844 + (value + 151);
				break;
			case 3:
				holder = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 167;
		}

		switch (value - 289) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				holder = new TwentyKLOC8();
				break;
			case 2:
				value = value - 107 - (value -536);
				break;
			case 3:
				recursionCounter += 177;
				break;
			default:
				recursionCounter += 179;
		}

		for (int i = 0; i < 1; i++) {
			// With value 133, -442 <= 66 holds and 183 is added.
			if (value - 575 <= value - 199) recursionCounter += 183;
		}

		if (value + 702 == value - 495)	recursionCounter += 185;

		if (value - 503 >= value + 742)	recursionCounter += 187;

		if (value + 406 == value + 219)	recursionCounter += 189;

		if (value + 4 == value - 243)	recursionCounter += 191;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 193;
		}

		// With value 133, 256 is not above 536, so a new TwentyKLOC8 goes into holder.
		if (value + 123 > value + 403) {
			recursionCounter += 197;
		} else {
			holder = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 200;
		}

		if (value + 177 > value + 691) {
			recursionCounter += 204;
		} else recursionCounter += 204;

		if (value - 478 >= value - 5)
			value = value + 137 - (value - 398);

		if (value - 415 <= value - 465) {
			recursionCounter += 211;
		} else {
			recursionCounter += 211;
		}

		if ((value + 86 > value - 579) && (value + 375 != value + 619))
			recursionCounter += 215;
		else
			recursionCounter += 215;

		if ((value - 849 > value - 417) && (value - 796 > value - 333 - (value + 730)))
			holder = new TwentyKLOC8();

		switch (value - 21) {
			case 0:
				recursionCounter += 220;
				break;
			case 1:
				value = value + 201 + (value - 4);
				break;
			case 2:
				recursionCounter += 225;
				break;
			case 3:
				recursionCounter += 227;
				break;
			case 4:
				holder = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 232;
		}

		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (value + 323 < value - 524) {
				recursionCounter += 239;
			}
		}

		if (value - 156 == value + 422)
			recursionCounter += 243;
		else
			recursionCounter += 243;

		// Sets value to 2*value + 306; from 133 that gives 572.
		for (int i = 0; i < 1; i++)	value = value - 167 + (value + 473);

		if (value + 773 >= value - 694)	recursionCounter += 248;

		// The == never holds, so a new TwentyKLOC5 goes into other.
		if (value - 78 == value - 600)	recursionCounter += 252;
		else other = new TwentyKLOC5();

		switch (value - 722) {
			case 0:
				recursionCounter += 255;
				break;
			case 1:
				other = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 260;
				break;
			case 3:
				other = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 265;
		}

		if (value + 352 != value - 175)	recursionCounter += 267;

		if (value - 167 < value + 571)	recursionCounter += 269;

		// With value 572 the first test holds, and value cancels, so value becomes -688.
		if ((value - 279 < value + 829) || (value + 768 >= value + 560)) {
			value = value - 370 - (value + 318);
		} 

		if (value - 521 < value - 268)
			other = new TwentyKLOC5();
		else
			recursionCounter += 277;

		// With value -688 the selector is -10, so default sets value to 2*value - 128 = -1504.
		switch (value + 678) {
			case 0:
				recursionCounter += 279;
				break;
			case 1:
				other = new TwentyKLOC5();
				break;
			case 2:
				value += 231;
				break;
			case 3:
				holder = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 290;
				break;
			case 5:
				recursionCounter += 292;
				break;
			default:
				value = value + 661 + (value - 789);
		}

		if (value + 560 == value - 342)
			if (value + 779 < value + 208)
				recursionCounter += 297; 

		for (int i = 0; i < 1; i++) {
			recursionCounter += 299;
		}

		switch (value + 19) {
			case 0:
				recursionCounter += 301;
				break;
			case 1:
				recursionCounter += 303;
				break;
			case 2:
				recursionCounter += 305;
				break;
			case 3:
				other = new TwentyKLOC5();
				break;
			case 4:
				recursionCounter += 310;
				break;
			case 5:
				holder = new TwentyKLOC8();
				break;
			default:
				recursionCounter += 315;
		}

		switch (value - 208) {
			case 0:
				recursionCounter += 317;
				break;
			case 1:
				recursionCounter += 319;
				break;
			case 2:
				recursionCounter += 321;
				break;
			case 3:
				recursionCounter += 323;
				break;
			case 4:
				value = value - 512 - (value - 772);
				break;
			case 5:
				recursionCounter += 328;
				break;
			case 6:
				recursionCounter += 330;
				break;
			case 7:
				recursionCounter += 332;
				break;
			default:
				recursionCounter += 334;
		}

		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			other = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (value + 201 == value + 397) {
				recursionCounter += 344;
			}
		}

		if (value - 272 > value - 866) recursionCounter += 346;

		switch (value + 389) {
			case 0:
				recursionCounter += 348;
				break;
			case 1:
				recursionCounter += 350;
				break;
			case 2:
				recursionCounter += 352;
				break;
			case 3:
				recursionCounter += 354;
				break;
			case 4:
				value = value + 663 - (value + 487);
				break;
			case 5:
				holder = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter += 362;
				break;
			case 7:
				value = value - 212 - (value + 396);
				break;
			case 8:
				recursionCounter += 367;
				break;
			default:
				recursionCounter += 369;
		}

		if (value + 692 < value - 621)
			other = new TwentyKLOC5();
		else
			recursionCounter += 374;

		for (int i = 0; i < 1; i++)	recursionCounter += 376;

		if (value - 262 != value + 326)	recursionCounter += 380;
		else recursionCounter += 380;

		for (int i = 0; i < 1; i++) {
			if (value + 531 <= value + 237) {
				recursionCounter += 384;
			}
		}

		if (value - 526 != value + 149) {
			other = new TwentyKLOC5();
		}

		if (value + 276 != value + 503) {
			recursionCounter += 389;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 402 != value - 488) {
				other = new TwentyKLOC5();
			}
		}

		if (value - 631 >= value + 596)
			other = new TwentyKLOC5();
		else
			recursionCounter += 399;

		switch (value + 381) {
			case 0:
				recursionCounter += 401;
				break;
			case 1:
				recursionCounter += 403;
				break;
			case 2:
				holder = new TwentyKLOC8();
				break;
			case 3:
				value = value + 695 - (value + 575);
				break;
			case 4:
				recursionCounter += 411;
				break;
			case 5:
				other = new TwentyKLOC5();
				break;
			case 6:
				other = new TwentyKLOC5();
				break;
			case 7:
				recursionCounter += 419;
				break;
			default:
				recursionCounter += 421;
		}

		if (value + 664 <= value - 739 - (value + 326) - (value- 470))
			recursionCounter += 425;
		else
			recursionCounter += 425;

		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC8();
		}

		if (value + 277 == value - 864)
			recursionCounter += 430;

		if (value + 510 >= value + 534)
			recursionCounter += 432;

		// With value -1504 neither part of the && holds. The else sets value to -value - 1160,
		// giving 344.
		if (value + 181 <= value - 451 && value + 811 >= value + 839) {
			recursionCounter += 436;
		} else {
			value = value - 381 - (value + 285 + (value + 494));
		}

		// value cancels, so the selector is always 459 and default stores a new TwentyKLOC5.
		switch (value - 225 - (value - 684)) {
			case 0:
				other = new TwentyKLOC5();
				break;
			case 1:
				holder = new TwentyKLOC8();
				break;
			default:
				other = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (value + 614 >= value + 793) {
				if (value - 15 <= value + 731) {
					other = new TwentyKLOC5();
				}
			}
		}

		if (value + 26 == value - 425)
			recursionCounter += 455;
		else
			recursionCounter += 455;

		if (value - 687 < value + 767)
			recursionCounter += 457;

		switch (value - 11) {
			case 0:
				holder = new TwentyKLOC8();
				break;
			case 1:
				other = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 465;
				break;
			case 3:
				recursionCounter += 467;
				break;
			case 4:
				recursionCounter += 469;
				break;
			default:
				holder = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			// The right side reduces to 2*value + 472. With value 344, 1061 is not above 1160, so
			// holder is kept.
			if (value + 717 > value + 307 - (value + 478) + (value + 675 + (value - 32)))
				holder = new TwentyKLOC8();
		}

		switch (value + 372) {
			case 0:
				other = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 482;
				break;
			default:
				recursionCounter += 484;
		}

		if (value + 797 == value + 143)	recursionCounter += 486;

		if (value - 551 == value + 325)	other = new TwentyKLOC5();
		else recursionCounter += 491;

		// The != always holds, so 495 is added and the else never runs.
		if (value - 495 != value + 87)	recursionCounter += 495;
		else value = value - 175 - (value - 586);

		for (int i = 0; i < 1; i++) {
			// With value 344, -21 <= 249 holds, so a new TwentyKLOC5 goes into other.
			if (value - 365 <= value - 397 + (value - 42)) other = new TwentyKLOC5();
		}

		if (value - 171 <= value + 403)	recursionCounter += 503;

		if ((value - 35 != value + 773) && (value + 544 > value + 403))
			recursionCounter += 505;

		for (int i = 0; i < 1; i++) {
			if (value + 854 < value - 658)
				value = value - 473 + (value + 630);
		}

		// With value 344 the test is false, and value cancels in the else, so value becomes 137.
		if (value + 688 <= value - 433)
			recursionCounter += 514;
		else
			value = value - 337 - (value - 474);

		// The first test holds only when value is 1292, and the last side is always -199 compared
		// with value + 634. With value 137 both fail, so the else stores a new TwentyKLOC5.
		if (((value + 764 - (value - 333)) == value - 195) && (value - 799 >= value - 310 + (value - 137))
				|| (value - 497 - (value - 298)) > (value + 634))
			recursionCounter += 520;
		else
			other = new TwentyKLOC5();

		// The selector is 2*value - 803; with value 137 it is -529, so default adds 528.
		switch (value - 653 + (value - 150)) {
			case 0:
				recursionCounter += 522;
				break;
			case 1:
				recursionCounter += 524;
				break;
			case 2:
				recursionCounter += 526;
				break;
			default:
				recursionCounter += 528;
		}

		recursionCounter--;
	}

	/**
	 * The two methods are static, so calling them through kloc resolves by class and does not read
	 * the instance.
	 */
	public static void main (String[] args) {
		TwentyKLOC15 kloc = new TwentyKLOC15();
		// theta 451 gives a first selector of 408, so method0 does not call method1 during this
		// run.
		kloc.TwentyKLOC15method0(0, 530, new TwentyKLOC2(), 706, 577, 258, new TwentyKLOC1(), new TwentyKLOC2(), 451, 413, 567);
		// value 859 becomes 57, then -507, then the fixed 133, and the remaining steps follow the
		// trace above.
		kloc.TwentyKLOC15method1(0, new TwentyKLOC8(), 859, new TwentyKLOC5());
	}
	/**
	 * Passes a14 as alpha, a9 as gamma, a6 as delta, a10 as epsilon, a2 as theta, a7 as iota and
	 * a13 as kappa.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14) {
        TwentyKLOC15 kloc = new TwentyKLOC15();
        // If a2 is 44, 46 or 48, method0's first switch makes one extra call to method1 with a2,
        // a6 or a9 as its value.
        TwentyKLOC15method0(0, a14, new TwentyKLOC2(), a9, a6, a10, new TwentyKLOC1(), new TwentyKLOC2(), a2, a7, a13);
        // a2 is passed again as value, so the same argument controls method0's first switch and
        // method1's opening tests.
        TwentyKLOC15method1(0, new TwentyKLOC8(), a2, new TwentyKLOC5());
    }
}
