/*
 * Four int-juggling methods share the instance fields valueA, valueB and helper, and two drivers
 * call all four with fixed or forwarded numbers. Each method enters its body only through the same
 * recursionCounter test. No int is strictly between 0 and 1, so every call skips the body and
 * returns a pass-through argument: eta, iota, beta or gamma. Inside a body, a fixed chain of
 * comparisons, switches and short counted loops adds constants to recursionCounter, rewrites
 * parameters and writes the fields. method0 also calls method3, and calls method1 when kappa + eta
 * is 0, so the order of instance calls would change what later tests read.
 */
package brirafen.bench5.linear.tenk.exp5;

/**
 * Instances carry valueA, valueB and helper as shared state, which method0, method1 and method3
 * read and write; method2 is static and works only on its two ints.
 */
public class TenKLOC2 {
	/**
	 * Starts at 0 on a new instance, so a first call sees 0 in every test that reads it; a value
	 * written by one method feeds the next method's tests.
	 */
	int valueA;
	/**
	 * Starts as null and is replaced by a new TenKLOC7 in many branches of the three instance
	 * methods.
	 */
	TenKLOC7 helper;
	/**
	 * Starts at 0 like valueA and is rewritten by the same three instance methods.
	 */
	int valueB;

	/**
	 * The result is eta, either as passed or as rewritten by the switches on kappa + eta, eta -
	 * iota and alpha - mu. Object parameters such as gamma, lambda and epsilon are only reassigned
	 * locally, and Java's pass-by-value keeps those new objects from the caller.
	 */
	public int TenKLOC2method0(int recursionCounter, int alpha, int beta, TenKLOC9 gamma, TenKLOC1 delta, TenKLOC7 epsilon,
			TenKLOC2 zeta, int eta, TenKLOC9 theta, int iota, int kappa, TenKLOC1 lambda, int mu) {
		
		// No int is above 0 and below 1 at once, so this test fails for every recursionCounter,
		// including main's 0, and control goes straight to the final return of eta.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is lowered before the constant increments below; its running value is
			// what method3 and method1 receive.
			recursionCounter = recursionCounter - 1;
			// mu + 288 and mu + 614 differ by 326 even after int wraparound, so the first conjunct
			// is false and this assignment is skipped for all inputs.
			if(mu + 288 == mu + 614 && kappa + mu <= beta + 432 && iota + eta > valueB + valueA && valueA - 444 <= beta + 398) {
				valueA = beta - 470 - (valueA + valueB);
			}
			// The left side expands to 3*iota + beta - kappa - alpha, and alpha cancels, so the
			// test is 3*iota + beta - kappa != mu; with main's values, 141 + 87 - 693 = -465
			// differs from 529, so helper would be replaced.
			if((iota + beta - (kappa - iota)) + (iota - alpha) != mu - alpha)
				helper = new TenKLOC7();
			else
				recursionCounter += 16;
			

			// A one-pass loop, so 18 is added exactly once.
			for (int i=0; i < 1; i++)
				recursionCounter += 18;
				
			
			// valueA cancels, so, ignoring wraparound, the call runs when valueB > -176; a fresh
			// instance with valueB 0 takes it.
			if(valueA - 176 < valueB + valueA)
				TenKLOC2method3(recursionCounter, iota, lambda, kappa, null);
			
			
			for (int i=0; i < 1; i++)
				recursionCounter += 23;
				
			
			if(iota + beta <= kappa + mu && kappa - eta > (mu + kappa) + (eta + 56))
				recursionCounter += 27;
			
			

			// With main's alpha 189 and iota 47 the selector is 142, so the default adds 36; only
			// case 2 replaces the local lambda.
			switch(alpha - iota) {
				case 0: 
					recursionCounter += 29;
					break;
				case 1:
					recursionCounter += 31;
					break;
				case 2:
					lambda = new TenKLOC1();
					break;
				default:
					recursionCounter += 36;
			}
			
			// Two passes add 76 in total.
			for (int i=0; i < 2; i++) 
				recursionCounter += 38;

			
			if (beta + 423 < eta + kappa)
				recursionCounter += 42;
			else
				gamma = new TenKLOC9();
			
			// The then-branch is empty, so 45 is added only when valueA - 677 differs from beta +
			// kappa.
			if(valueA - 677 == beta + kappa)
				;
			else
				recursionCounter += 45;
			

			// With main's kappa 693 and eta 514 the selector is 1207, so the default makes eta
			// 1207, and that value flows to the return.
			switch (kappa + eta) {
				case 0:
					// alpha fills both method1's beta and theta, and eta fills both its zeta and
					// iota; the result replaces iota for every later test.
					iota = TenKLOC2method1(recursionCounter, null, alpha, gamma, beta, epsilon, eta, null, alpha, eta, null, null, mu);
					break;
				case 1: 
					alpha = iota - 468 + (alpha + beta - (iota + alpha));
					break;
				case 2:
					recursionCounter += 53;
					break;
				case 3:
					recursionCounter += 55;
					break;
				default:
					eta = kappa + eta;
			}
			
			
			if(eta - beta >= iota - kappa)
				;
			else
				recursionCounter += 60;
			

			for (int i=0; i < 1; i++)
				recursionCounter += 62;
				
			
			// One pass setting valueB to 2*alpha + kappa + eta; with main's numbers and eta
			// already 1207, that is 378 + 693 + 1207 = 2278.
			for (int i=0; i < 1; i++) {
				valueB = alpha + kappa + (alpha + eta);
			}
			
			// Three passes add 201.
			for (int i=0; i < 3; i++)
				recursionCounter += 67;
				
			
			if(kappa - eta >= valueA - valueB)
				recursionCounter += 71;
			else
				helper = new TenKLOC7();
				
			
			// Empty then-branch: valueA becomes mu + kappa unless eta + 453 <= mu - iota.
			if(eta + 453 <= mu - iota)
				;
			else
				valueA = mu + kappa;
				
			
			// The selector reads the valueB just written, so the case taken follows from that
			// assignment.
			switch(eta + valueB) {
				case 0:
					recursionCounter += 77;
					break;
				case 1:
					eta = alpha + iota;
					break;
				case 2:
					valueA = kappa - 465 - (valueB + valueA);
					break;
				case 3:
					recursionCounter += 85;
					break;
				case 4:
					recursionCounter += 87;
					break;
				default:
					recursionCounter += 89;
					break;
			}
			
	
			// The right side reduces to -beta - eta, so 94 is added unless 2*eta + beta + 100
			// wraps to exactly 0.
			if(eta + 100 != iota - beta - (eta + iota))
				recursionCounter += 94;
			else
				theta = new TenKLOC9();
			

			if(beta + mu == alpha + 358)
				recursionCounter += 96;
			else
				;
			

			// mu cancels; ignoring wraparound, 98 is added only when 2*beta exceeds alpha + 216.
			if(alpha + 216 + (mu - beta) >= beta + mu)
				;
			else
				recursionCounter += 98;
			

			switch (alpha + beta) {
				case 0:
					recursionCounter += 100;
					break;
				case 1:
					recursionCounter += 102;
					break;
				case 2:
					recursionCounter += 104;
					break;
				case 3:
					recursionCounter += 106;
					break;
				default:
					recursionCounter += 108;
			}
						
			// Cases 3, 6 and 8 rewrite a field instead of counting; in case 6 kappa cancels,
			// leaving valueB = -iota - 695.
			switch(iota - valueA) {
				case 0:
					recursionCounter += 110;
					break;
				case 1:
					recursionCounter += 112;
					break;
				case 2:
					recursionCounter += 114;
					break;
				case 3:
					valueA = kappa - 38 - (valueA - valueB);
					break;
				case 4:
					recursionCounter += 119;
					break;
				case 5:
					recursionCounter += 121;
					break;
				case 6:
					valueB = kappa - iota - (kappa + 695);
					break;
				case 7:
					recursionCounter += 126;
					break;
				case 8:
					valueA = valueA - valueB - (iota + mu);
					break;
				default: lambda = new TenKLOC1();
			}
			
			if(alpha + eta <= eta - beta)
				;
			else
				valueB = iota + mu + (beta + 313);
				
			
			// Int addition commutes even with wraparound, so this test always holds and 137 is
			// always added.
			if(eta + beta == beta + eta)
				recursionCounter += 137;
			else
				;
			
			
			// In case 2 eta cancels, leaving valueA = alpha - iota - kappa - 56.
			switch (mu + valueB) {
				case 0:
					recursionCounter += 139;
					break;
				case 1: 
					recursionCounter += 141;
					break;
				case 2:
					valueA = alpha - iota + (eta - kappa - (eta + 56));
					break;
				case 3:
					recursionCounter += 146;
					break;
				default:
					recursionCounter += 148;
			}
			
			// Case 4 gives eta = kappa - eta - alpha + 617, and that eta is what the method
			// returns.
			switch(eta - iota) {
				case 0:
					recursionCounter += 150;
					break;
				case 1:
					recursionCounter += 152;
					break;
				case 2:
					valueB = valueA - valueB - (iota + eta);
					break;
				case 3:
					recursionCounter += 157;
					break;
				case 4:
					eta = kappa - eta - (alpha - 617);
					break;
				case 5:
					recursionCounter += 162;
					break;
				case 6:
					recursionCounter += 164;
					break;
				case 7:
					valueB = eta + kappa - (kappa + alpha);
					break;
				default:
					lambda = new TenKLOC1();
			}
			
			// The test does not change between passes, so both passes choose alike and valueB ends
			// as eta + 2*beta + mu or stays as it was.
			for (int i=0; i < 2; i++) {
				if(mu - 687 > mu - alpha)
					;
				else
					valueB = eta + beta + (mu + beta);
				
			}
			
			// Same test on all three passes: ignoring wraparound, 537 is added when kappa <= iota
			// and nothing otherwise.
			for (int i=0; i < 3; i++) {
				if(kappa - eta > iota - eta)
					;
				else
					recursionCounter += 179;
				
			}			
			
			// Case 1 rewrites the local beta and case 5 the local kappa for later tests; main's 87
			// + 529 = 616 reaches the default, making valueA kappa + valueB - 44.
			switch (beta + mu) {
				case 0:
					recursionCounter += 181;
					break;
				case 1: 
					beta = valueA - valueB + (kappa - 333);
					break;
				case 2:
					recursionCounter += 186;
					break;
				case 3:
					recursionCounter += 188;
					break;
				case 4:
					recursionCounter += 190;
					break;
				case 5:
					kappa = beta - alpha + (valueA + valueB);
					break;
				case 6:
					recursionCounter += 195;
					break;
				case 7:
					recursionCounter += 197;
					break;
				case 8:
					valueA = valueA + valueB - 316 - (iota + beta);
					break;
				default:
					valueA = kappa + 34 + (valueB - 78);
			}
 
			// The default sets valueA to alpha + kappa, replacing any earlier value.
			switch(eta + mu) {
				case 0:
					recursionCounter += 205;
					break;
				case 1:
					helper = new TenKLOC7();
					break;
				case 2:
					recursionCounter += 210;
					break;
				default:
					valueA = alpha + kappa;
			}
			
			// Both branches add 217, so the comparison does not change the total.
			if(kappa - beta < alpha - 144)
				recursionCounter += 217;
			else
				recursionCounter += 217;
			
	
			// mu cancels even with wraparound, leaving -132 on the right, so 219 is added unless
			// eta + kappa <= -132.
			if(eta + kappa <= mu - 593 - (mu - 461))
				;
			else
				recursionCounter += 219;
			

			// Both branches add 223.
			if(eta + iota > eta + alpha || valueA - valueB < mu + iota)
				recursionCounter += 223;
			else
				recursionCounter += 223;
			

			if(valueB + 596 > eta + kappa)
				;
			else
				recursionCounter += 225;
			

			// Case 0 rewrites eta, the value this method returns; case 1 replaces helper.
			switch (alpha - mu) {
			case 0:
				eta = iota + eta - (kappa - iota) - (mu + kappa);
				break;
			case 1:
				helper = new TenKLOC7();
				break;
			default:
				recursionCounter += 233;
			}
			
			for (int i=0; i < 1; i++)
				if(kappa + mu <= iota - mu)
					recursionCounter += 237;
				else
					;
				
			
			// The else-branch rewrites mu, which the last assignment to valueA reads.
			if(mu + alpha > beta + iota || kappa + 463 <= mu + kappa)
				recursionCounter += 242;
			else
				mu = valueA - valueB + (iota + beta);
			
			
			if(beta + 508 >= iota - beta - (kappa - beta))
				recursionCounter += 246;
			else
				iota = iota - kappa - (valueB + valueA);
			
			// Two passes add 498.
			for (int i=0; i < 2; i++) {
				recursionCounter += 249;
			}

			
			// epsilon is a parameter, so the new TenKLOC7 stays local to this call.
			if(valueA + valueB < kappa + eta)
				epsilon = new TenKLOC7();
			else
				valueA = kappa + eta + (mu - 602);
			
			
			// The guarded path returns eta after any rewrites above; the counter total is not
			// returned.
			return eta;
		}
		
		// The fallback return hands back eta exactly as passed; main's call gets 514.
		return eta;
	}

	/**
	 * Returns mu from inside the guarded body and iota otherwise; main's call gets 152 back. The
	 * guard matches method0's and fails for every int counter.
	 */
	public int TenKLOC2method1(int recursionCounter, TenKLOC5 alpha, int beta, TenKLOC9 gamma, int delta, TenKLOC7 epsilon,
			int zeta, TenKLOC6 eta, int theta, int iota, TenKLOC6 kappa, TenKLOC6 lambda, int mu) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// Both sides are the same sum, and both branches add 8 anyway.
			if (iota + mu <= mu + iota)
				recursionCounter += 8;
			else
				recursionCounter += 8;

			

			// The first test that holds ends the chain, so 14 is added only when both earlier
			// tests fail.
			if (valueB + 399 + (valueB - valueA) <= valueB + valueA)
				;
			else if (zeta + mu >= valueB + 402 + (valueB + 359) || beta - mu > delta + iota)
				;
			else
				recursionCounter += 14;

			
			// One pass; 20 is added only when beta - zeta < iota - beta and delta - iota == delta
			// + zeta, which holds exactly when iota + zeta wraps to 0.
			for (int i=0; i < 1; i++) {
				if (beta - zeta >= iota - beta)
					;
				else if (delta - iota != delta + zeta)
					;
				else 
					recursionCounter += 20;
				
			}
			
			switch (delta + valueA) {
				case 0: 
					recursionCounter += 22;
					break;
				case 1: 
					recursionCounter += 24;
					break;
				case 2: 
					recursionCounter += 26;
					break;
				default: 
					recursionCounter += 28;
			}
			
			// Case 3 expands to theta - 13 + beta - delta - mu + 442; the default reduces to iota
			// = beta - mu - 344.
			switch(beta - valueB) {
				case 0:
					recursionCounter += 30;
					break;
				case 1:
					recursionCounter += 32;
					break;
				case 2:
					valueA = iota - delta;
					break;
				case 3:
					valueA = theta - 13 + (beta - delta - (mu - 442));
					break;
				case 4:
					recursionCounter += 40;
					break;
				case 5:
					recursionCounter += 42;
					break;
				case 6:
					recursionCounter += 44;
					break;
				case 7:
					recursionCounter += 46;
					break;
				default:
					iota = mu - 619 - (mu - 275) - (mu - beta);	
			}
			
			
	
			// valueB cancels; ignoring wraparound, 51 is added only when valueA exceeds 145, so a
			// fresh instance adds nothing.
			if(valueB - 145 <= valueB - valueA) 
				;
			else
				recursionCounter += 51;
	

			// The selector reads valueB as possibly changed above; case 2 sets it to theta + zeta.
			switch (mu - valueB) {
				case 0:
					recursionCounter += 53;
					break;
				case 1:
					valueA = delta - mu + (theta + zeta);
					break;
				case 2:
					valueB = theta + zeta;
					break;
				case 3:
					recursionCounter += 61;
					break;
					
				case 4:
					recursionCounter += 63;
					break;
				case 5:
					recursionCounter += 65;
					break;
				case 6:
					recursionCounter += 67;
					break;
				case 7:
					valueB = zeta + theta - (delta + 170);
					break;
				case 8:
					recursionCounter += 72;
					break;
				default:
					helper = new TenKLOC7();
			}
			
			if(zeta + mu < valueA + valueB)
				helper = new TenKLOC7();
			else
				recursionCounter += 80;

			
			switch(delta + valueB) {
				case 0:
					recursionCounter += 82;
					break;
				case 1:
					recursionCounter += 84;
					break;
				case 2:
					recursionCounter += 86;
					break;
				default:
					recursionCounter += 88;
			}
			

			// delta cancels; ignoring wraparound, valueA drops by 278 only when mu <= 15, so
			// main's mu of 233 would add 93 instead.
			if(delta - mu >= delta - 15)
				valueA -= 278;
			else
				recursionCounter += 93;

			
			// The selector expands to 2*iota + 2*valueB + delta - valueA.
			switch (iota - valueA + (iota + valueB) + (delta + valueB)) {
				case 0:
					recursionCounter += 95;
					break;
				case 1:
					theta = delta + 588 + (zeta + theta - (mu - theta));
					break;
	
				case 2:
					recursionCounter += 100;
					break;
				case 3:
					recursionCounter += 102;
					break;
	
				default: 
					recursionCounter += 104;
			}
			
			for (int i = 0; i < 1; i++) 
				recursionCounter += 106;
			
			switch(delta + valueA) {
				case 0: 
					valueB = mu + iota + (mu - iota - (theta - delta));
					break;
				case 1: 
					recursionCounter += 111;
					break;
				case 2: 
					recursionCounter += 113;
					break;
				default:
					helper = new TenKLOC7();
			}
			
			// Three passes each replace helper; only the last new object remains.
			for (int i=0; i < 3; i++)
				helper = new TenKLOC7();
			
			
			
			// On a match delta becomes zeta + 2*beta + theta.
			if (beta + zeta == iota + theta)
				delta = zeta + beta + (beta + theta);
			else
				helper = new TenKLOC7();
		
		
			if (zeta - 549 > theta + zeta)
				;
			else
				recursionCounter += 127;
		
			
			if (valueA - 38 >= beta + mu)
				;
			else
				recursionCounter += 129;
		
			
			// Both branches add 133.
			if (theta - iota == valueA + valueB)
				recursionCounter += 133;
			else
				recursionCounter += 133;
		
			
			if (mu - theta + (iota - mu) >= theta - mu)
				;
			else
				recursionCounter += 135;
		

			switch (zeta + valueA) {
				case 0: 
					recursionCounter += 137;
					break;
				case 1: 
					recursionCounter += 139;
					break;
				case 2: 
					recursionCounter += 141;
					break;
				case 3: 
					recursionCounter += 143;
					break;
				default: 
					helper = new TenKLOC7();
			}
			
		
			if (valueB + 682 + (valueB - valueA) == delta - zeta)
				valueB = mu - iota - (iota + theta);
			else
				recursionCounter += 151;
			
	
			if (mu + zeta == valueA - valueB)
				valueA = mu + 650 + (valueB - 176);
			else
				recursionCounter += 156;
		
			
			for (int i = 0; i < 1; i++)
				recursionCounter += 158;
			
			
			if (mu - iota < beta - delta)
				recursionCounter += 163;
			else
				helper = new TenKLOC7();
			
			// delta cancels even with wraparound, so the first test holds exactly when iota is
			// 273; 167 is added only when that fails and beta + zeta >= beta + 695.
			for (int i=0; i < 1; i++) {	
				if (delta - iota == delta - 273)
					;
				else if (beta + zeta < beta + 695)
					;
				else 
					recursionCounter += 167;
			}
			
			for (int i=0; i < 2; i++)
				recursionCounter += 169;
			
			if (theta - mu <= delta + zeta)
				recursionCounter += 173;
			else
				recursionCounter += 173;
			
	
			// The test is fixed across both passes; only the local gamma can be replaced.
			for (int i=0; i < 2; i++) {
				if (zeta - mu <= valueA - valueB)
					;
				else
					gamma = new TenKLOC9();
			}

			// Without braces the loop repeats only the next assignment; the switch and everything
			// after it, down to the return of mu, run once despite the indentation.
			for (int i=0; i < 2; i++)
				helper = new TenKLOC7();
				
				// The default sets valueA to theta + iota + delta + mu.
				switch(zeta + beta) {
					case 0:
						recursionCounter += 183;
						break;
					case 1:
						recursionCounter += 185;
						break;
					case 2:
						helper = new TenKLOC7();
						break;
					case 3:
						recursionCounter += 190;
						break;
					default:
						valueA = theta + iota + (delta + mu);
				}
				
	
				if (beta - delta >= valueB + valueA)
					helper = new TenKLOC7();
				else
					;
				
		
				// The else-branch rewrites iota, which the later tests on mu - delta and theta +
				// iota read.
				if (valueA - valueB <= mu - theta - (delta + beta))
					recursionCounter += 201;
				else 
					iota = theta - beta - (beta + zeta);
				
					
				for (int i=0; i < 1; i++) {
					if (zeta + 404 + (theta + delta) <= valueB - 561)
						;
					else
						recursionCounter += 205;
				}
	
				
				switch(delta - valueB) {
					case 0:
						beta = delta - beta + (theta - iota);
						break;
					case 1:
						recursionCounter += 210;
						break;
					case 2:
						recursionCounter += 212;
						break;
					case 3:
						recursionCounter += 214;
						break;
					default:
						recursionCounter += 216;
				}
				
	
				// Runs once; beta cancels, leaving valueB = -321 - zeta.
				for (int i=0; i < 1; i++)
					valueB = beta - 321 - (zeta + beta);
				
				if (mu - delta != iota + zeta)
					recursionCounter += 223;
				else
					recursionCounter += 223;
	
				
				if (theta - zeta > zeta - beta)
					;
				else
					recursionCounter += 225;
				
				if (valueB - valueA > valueA + 449)
					beta = mu - theta - (delta - zeta);
				else
					recursionCounter += 230;
	
				if (theta + iota == valueA + valueB)
					epsilon = new TenKLOC7();
				else
					recursionCounter += 235;
				
				
				// Cases 4 and 6 replace local references only; the caller's objects are not
				// touched.
				switch(theta - beta) {
					case 0:
						recursionCounter += 237;
						break;
					case 1:
						valueA = mu + zeta + (valueB - 217);
						break;
					case 2:
						helper = new TenKLOC7();
						break;
					case 3:
						recursionCounter += 245;
						break;
					case 4:
						alpha = new TenKLOC5();
						break;
					case 5:
						recursionCounter += 250;
						break;
					case 6:
						kappa = new TenKLOC6();
						break;
					case 7:
						recursionCounter += 255;
						break;
					default:
						recursionCounter += 257;
				}

				// mu is never reassigned in this method, so the guarded path returns mu as passed.
				return mu;
			}
		
		// The fallback return hands back iota unchanged.
		return iota;
	}

	/**
	 * Static and field-free: returns alpha from inside the guard and beta otherwise, so main's
	 * call gets 73.
	 */
	public static int TenKLOC2method2(int recursionCounter, int alpha, int beta) {
		
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			
			// On a match beta cancels and alpha simply grows by 701.
			if (beta - alpha == alpha - 520)
				alpha = beta + 701 + (alpha - beta);
			else 
				;
			
	
			// Three passes add 27.
			for (int i = 0; i < 3; i++) 
				recursionCounter += 9;
			
			// One pass; alpha cancels, so, ignoring wraparound, alpha is kept when 2*beta < 335
			// and set to 133 otherwise; main's beta 73 keeps it.
			for (int i = 0; i < 1; i++) { 
				if (beta - 196 + (alpha + beta) < alpha + 139)
					;
				else 
					alpha = 133;
			}
			
			if (beta + 185 < beta + 244)
				;
			else 
				recursionCounter += 15;
			
			
			if (beta - alpha != beta - 571)
				recursionCounter += 19;
			else 
				recursionCounter += 19;
			
	
			// Only alpha 357 or 358 reach the first two cases.
			switch(alpha - 357) {
				case 0:
					recursionCounter += 21;
					break;
				case 1:
					recursionCounter += 23;
					break;
				default:
					recursionCounter += 25;
			}
				
			
			if (beta + 653 < beta - alpha || beta + 417 <= alpha + beta)
				beta = beta - 520 + (alpha + beta) + (alpha - 308);
			else 
				alpha = beta - alpha + (beta - alpha + (alpha - 177));
			
	
			if (alpha + beta < beta + 413 || beta - alpha != alpha - beta)
				;
			else 
				recursionCounter += 35;
			
	
			// alpha + 454 and alpha + 189 differ by 265 under any wraparound, so the middle test
			// always holds and beta is never rewritten here.
			if (beta - alpha > alpha + 149 || alpha + 454 != alpha + 189 || beta + 454 <= alpha + 269)
				;
			else 
				beta = alpha + beta - (beta - alpha);
			
	
			// The test is fixed across the three passes, so it adds either 0 or 138.
			for (int i = 0; i < 3; i++) {
				if (alpha + 667 > alpha + beta)
					;
				else 
					recursionCounter += 46;
			}
			
			if (beta - 485 == alpha + 188 + (beta + alpha))
				;
			else 
				recursionCounter += 48;
			
	
			if (alpha + beta >= alpha - 585)
				;
			else 
				recursionCounter += 50;
			
	
			// The else-branch gives alpha = beta - 2*alpha + 650.
			if (beta + 63 == alpha - 487)
				recursionCounter += 55;
			else 
				alpha = beta - alpha - (alpha - 650);
			
			
			// Case 2 means alpha is 664 here, so alpha becomes -(beta + 664).
			switch(alpha - 662) {
				case 0:
					recursionCounter += 57;
					break;
				case 1:
					recursionCounter += 59;
					break;
				case 2:
					alpha = beta + alpha - (alpha + beta) - (beta + alpha);
					break;
				case 3:
					recursionCounter += 64;
					break;
				case 4:
					recursionCounter += 66;
					break;
				case 5:
					beta = alpha + 695 + (beta - 596);
					break;
				case 6:
					beta = beta - alpha - (alpha - 613);
					break;
				case 7:
					recursionCounter += 74;
					break;
				default:
					recursionCounter += 76;
			}
			
	
			if (alpha - 182 == beta + 456)
				;
			else 
				recursionCounter += 78;
			
	
			if (beta + 649 > beta - alpha)
				recursionCounter += 82;
			else 
				recursionCounter += 82;
			
	
			// beta + 353 and beta - 254 differ by 607, so the else-branch always runs, and beta
			// cancels, leaving -413 whatever beta was.
			if (beta + 353 == beta - 254)
				recursionCounter += 86;
			else 
				beta = beta - 46 - (beta + 367);
			
	
			// beta is -413 at this point, so the selector is 237 and the default adds 101.
			switch(beta + 650) {
				case 0:
					beta = beta - alpha + (alpha + 694);
					break;
				case 1:
					beta = alpha - 288 + (alpha - beta);
					break;
				case 2:
					beta = alpha - 446 + (beta - 605 - (beta - alpha - (alpha - beta + (alpha - beta - 676)) + (beta + alpha)));
					break;
				case 3:
					alpha = alpha + 264 - (alpha + 37);
					break;
				default:
					recursionCounter += 101;
			}
		
			for (int i = 0; i < 1; i++) {
				if (alpha + beta - (alpha - beta) >= beta + 441)
					;
				else 
					beta = alpha - 150 - (beta + 550 + (alpha + beta) + (alpha + 522));
			}
			
			if (beta + 667 > beta + alpha)
				;
			else 
				recursionCounter += 108;
			
	
			for (int i = 0; i < 2; i++) {
				if (alpha - beta == beta + 174)
					;
				else 
					recursionCounter += 112;
			}
			
			
			// The else-branch gives alpha = alpha + beta + 354.
			if (beta - alpha > alpha + beta)
				recursionCounter += 117;
			else 
				alpha = beta + 291 + (alpha + 63);	
			
	
			// Unless alpha is -434, beta becomes alpha + beta + 911.
			if (beta + alpha != beta - 434)
				beta = beta + 321 + (alpha + 590);
			else 
				recursionCounter += 121;
			
	
			if (beta - 227 >= alpha + beta + (beta - alpha))
				;
			else 
				beta = beta + alpha + (beta + 651);
			
	
			for (int i = 0; i < 1; i++)
				recursionCounter += 127;
			
	
			switch(beta - 579) {
				case 0: 
					recursionCounter += 129;
					break;
				case 1: 
					recursionCounter += 131;
					break;
				default: 
					recursionCounter += 133;
					break;
			}
			
			// The default gives beta = alpha - beta - 263.
			switch(beta - alpha) {
				case 0: 
					recursionCounter += 135;
					break;
				case 1: 
					recursionCounter += 137;
					break;
				case 2: 
					recursionCounter += 139;
					break;
				case 3: 
					recursionCounter += 141;
					break;
				case 4: 
					recursionCounter += 143;
					break;
				case 5: 
					recursionCounter += 145;
					break;
				case 6: 
					recursionCounter += 147;
					break;
				default: 
					beta = alpha - 57 - (beta + 206);
					break;
			}
			
	
			// Addition commutes, so this test always holds and beta is kept.
			if (beta + alpha == alpha + beta)
				;
			else 
				beta = alpha - 665 - (beta - 228);
			
	
			// In case 3 every term cancels, setting alpha to 0; case 6 likewise sets beta to 0.
			switch(alpha - 114) {
				case 0: 
					alpha = beta - alpha - (alpha - 369);
					break;
				case 1: 
					alpha = beta - alpha + (alpha + beta);
					break;
				case 2: 
					beta = alpha + beta + (beta + 688);
					break;
				case 3: 
					alpha = beta + alpha - (alpha + beta);
					break;
				case 4: 
					beta = alpha + beta;
					break;
				case 5: 
					recursionCounter += 170;
					break;
				case 6: 
					beta = alpha - beta + (beta - alpha);
					break;
				case 7: 
					recursionCounter += 175;
					break;
				default: 
					alpha = alpha + 396 + (alpha + beta + (alpha + 549)) + (alpha + beta);
					break;
			}
			
	
			// alpha cancels, so each pass sets beta to 245 - beta, and two passes restore it: 73
			// goes to 172 and back to 73.
			for (int i = 0; i < 2; i++)
				beta = alpha + 245 - (beta + alpha);
			
	
			if (alpha - beta == beta - 517)
				recursionCounter += 186;
			else 
				alpha = beta - 628 - (beta + alpha);		
			
	
			// Both branches add 190.
			if (beta - alpha >= beta - 14)
				recursionCounter += 190;
			else 
				recursionCounter += 190;
			
	
			switch(beta - alpha + (beta - 391)) {
				case 0: 
					recursionCounter += 192;
					break;
				case 1: 
					recursionCounter += 194;
					break;
				case 2: 
					beta = alpha + beta + (alpha + 39);
					break;
				case 3: 
					recursionCounter += 199;
					break;
				case 4: 
					recursionCounter += 201;
					break;
				case 5: 
					recursionCounter += 203;
					break;
				default: 
					recursionCounter += 205;
			}
			
			
	
			if (alpha - beta - (beta - alpha) != beta - 290)
				;
			else 
				alpha = beta + alpha + (alpha - beta);
			
			
	
			// The sides differ unless 2*alpha wraps to 0, so beta is rewritten only when alpha is
			// 0 or Integer.MIN_VALUE.
			if (beta - alpha != beta + alpha)
				;
			else 
				beta = beta - alpha - (alpha - 621) - (beta + alpha);
	
			
	
			for (int i = 0; i < 2; i++) {
				if (beta + 284 + (alpha + beta - (beta - 81)) > beta - 24)
					;
				else 
					recursionCounter += 215;
			}
			
	
			// Runs once: alpha loses beta.
			for (int i = 0; i <1; i++)
				alpha -= beta;
			
	
			for (int i = 0; i < 1; i++) {
				if (alpha - beta <= beta - alpha - 503)
					;
				else 
					recursionCounter += 222;
			}
			
	
			for (int i = 0; i < 1; i++)
				recursionCounter += 224;
			
	
			if (beta - alpha > alpha - beta)
				;
			else 
				recursionCounter += 226;
			
	
			// The sides are equal only when 2*beta wraps to 0, so 228 is added for every other
			// beta.
			if (alpha + beta == alpha - beta)
				;
			else 
				recursionCounter += 228;
			
	
			// Both branches add 232.
			if (beta - alpha >= alpha - 632)
				recursionCounter += 232;
			else 
				recursionCounter += 232;
			
	
			if (alpha - beta + (alpha - 70 - (beta + alpha)) == beta + alpha || alpha + 360 < alpha - beta)
				;
			else 
				recursionCounter += 234;
			
	
			if (beta + 67 <= alpha + beta)
				;
			else 
				recursionCounter += 236;
			
	
			// beta cancels, so when the test holds beta becomes alpha - 352.
			if (alpha + beta >= alpha - 600)
				beta = beta + alpha - (beta + 352);
			else 
				;
			
	
			switch(alpha + beta) {
				case 0: 
					beta = beta - alpha + (alpha + 347);
					break;
				case 1: 
					beta = beta - 626 - (alpha + beta);
					break;
				default: 
					recursionCounter += 247;
			}
			
	
			// The default sets alpha to beta + 598, and that alpha is the guarded return value.
			switch(alpha + 384) {
				case 0: 
					recursionCounter += 249;
					break;
				case 1: 
					recursionCounter += 251;
					break;
				case 2: 
					recursionCounter += 253;
					break;
				case 3: 
					beta = beta + alpha - (alpha - beta);
					break;
				default: 
					alpha = beta + 598;
			}
			
			
			// The guarded body returns alpha; the counter is discarded.
			return alpha;
		}
		
		// The fallback return hands back beta exactly as passed.
		return beta;
	}

	/**
	 * Returns gamma on both paths, so main gets 25. The body writes valueA, valueB and helper;
	 * beta and delta are only replaced locally.
	 */
	public int TenKLOC2method3(int recursionCounter, int alpha, TenKLOC1 beta, int gamma, TenKLOC5 delta) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// On a fresh instance valueB is 0, so the selector is gamma itself; main's 25 would
			// reach the default and create a local TenKLOC1.
			switch(gamma - valueB) {
			case 0: 
				helper = new TenKLOC7();
				break;
			case 1: 
				recursionCounter += 9;
				break;
			case 2: 
				recursionCounter += 11;
				break;
			case 3: 
				beta = new TenKLOC1();
				break;
			default: 
				beta = new TenKLOC1();
			}
			
	
			for (int i = 0; i < 1; i++) {
				if (alpha + gamma < alpha - 552)
					;
				else 
					recursionCounter += 21;
			}
			
	
			// Case 6 cancels to valueA = 0; case 1 sets valueA to 2*(gamma + alpha).
			switch(gamma - valueA) {
				case 0: 
					recursionCounter += 23;
					break;
				case 1: 
					valueA = gamma + alpha + (alpha + gamma);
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
					beta = new TenKLOC1();
					break;
				case 6: 
					valueA = alpha - gamma + (gamma - alpha);
					break;
				case 7: 
					delta = new TenKLOC5();
					break;
				case 8: 
					helper = new TenKLOC7();
					break;
				default: 
					recursionCounter += 46;
					break;
			}
			
			// valueB cancels in the else-branch, leaving gamma = -2*valueA.
			if (valueB + valueA <= gamma - alpha || alpha - 1 - (gamma + alpha + (alpha + gamma)) <= alpha - 627)
				;
			else 
				gamma = valueB - valueA - (valueB + valueA);
			
			
			
	
			if (alpha + 292 <= gamma + alpha)
				recursionCounter += 55;
			else 
				helper = new TenKLOC7();
			
	
			// alpha cancels, leaving -2*gamma, which is always even; the default sets valueB to
			// 2*alpha - gamma - 237.
			switch(alpha - gamma - (alpha + gamma)) {
				case 0: 
					recursionCounter += 58;
					break;
				case 1: 
					recursionCounter += 60;
					break;
				case 2: 
					delta = new TenKLOC5();
					break;
				default: 
					valueB = alpha - gamma + (alpha - 237);
			}
			
	
			// gamma + 169 and gamma + 379 differ by 210, so each of the three passes adds 70, 210
			// in all.
			for (int i = 0; i < 3; i++) {
				if (gamma + 169 == gamma + 379)
					;
				else 
					recursionCounter += 70;
			}
			
	
			// Two passes add 144.
			for (int i = 0; i < 2; i++) 
				recursionCounter += 72;
			
	
			// The gamma terms cancel, leaving valueB + 2*valueA + alpha as the selector.
			switch(gamma + valueB - (gamma - valueA) + (alpha + valueA)) {
				case 0: 
					recursionCounter += 74;
					break;
				case 1: 
					recursionCounter += 76;
					break;
				case 2: 
					beta = new TenKLOC1();
					break;
				case 3: 
					recursionCounter += 81;
					break;
				default: 
					delta = new TenKLOC5();
			}
			
			
	
			// alpha cancels; ignoring wraparound, a local TenKLOC1 is made when gamma < 87, and
			// otherwise valueA is taken from valueB.
			if (alpha - gamma > alpha - 87)
				beta = new TenKLOC1();
			else 
				valueB -= valueA;
			
	
			// One pass; the first test that holds does nothing, so beta is replaced only when all
			// three fail.
			for (int i = 0; i < 1; i++) {
				if (gamma + 707 == valueA + valueB)
					;
				else if (alpha - 257 < alpha + gamma)
					;
				else if (gamma + alpha >= gamma - 99)
					;
				else 
					beta = new TenKLOC1();
			}
			
	
			// Both branches add 101.
			if (gamma + 454 <= gamma + 415 || valueA + valueB >= valueA - 225)
				recursionCounter += 101;
			else 
				recursionCounter += 101;
			
	
			// valueB can be rewritten on the first pass, so later passes test the new value.
			for (int i = 0; i < 3; i++) {
				if (valueB + valueA >= alpha - 345)
					;
				else if (gamma + 665 <= alpha + 431)
					;
				else 
					valueB = alpha - 18 + (valueA + 225);
			}
			

			switch(gamma - valueA) {
				case 0: 
					recursionCounter += 110;
					break;
				case 1: 
					valueA = gamma - 12 + (gamma + 247) - (valueA - valueB);
					break;
				case 2: 
					recursionCounter += 115;
					break;
				case 3: 
					beta = new TenKLOC1();
					break;
				default: 
					recursionCounter += 120;
			}
			
	
			for (int i = 0; i < 2; i++) {
				recursionCounter += 122;
			}
			
	
			if (gamma + 77 == alpha - gamma - (alpha + 19))
				alpha = gamma - alpha;
			else 
				valueB = gamma + alpha - (alpha - 228);
			
	
			switch(alpha - valueA + (alpha - valueB)) {
				case 0: 
					gamma = gamma - alpha - (gamma + 691);
					break;
				case 1: 
					recursionCounter += 133;
					break;
				case 2: 
					delta = new TenKLOC5();
					break;
				case 3: 
					alpha = gamma + alpha + (gamma - alpha);
					break;
				case 4: 
					beta = new TenKLOC1();
					break;
				case 5: 
					gamma = gamma + alpha - (valueA - valueB);
					break;
				case 6: 
					recursionCounter += 147;
					break;
				case 7: 
					gamma = gamma - alpha - (gamma + alpha);
					break;
				case 8: 
					recursionCounter += 152;
					break;
				default: 
					recursionCounter += 154;
			}
			
	
			switch(alpha + valueA) {
				case 0: 
					valueA = valueB + valueA - (gamma - alpha - (gamma - 492));
					break;
				case 1: 
					recursionCounter += 159;
					break;
				case 2: 
					valueB = valueB - valueA + (alpha - 550);
					break;
				case 3: 
					recursionCounter += 164;
					break;
				case 4: 
					recursionCounter += 166;
					break;
				case 5: 
					beta = new TenKLOC1();
					break;
				case 6: 
					recursionCounter += 171;
					break;
				default: 
					recursionCounter += 173;
			}
			// gamma cancels, so the right side is always 1167, and 177 is added when alpha + 128
			// >= 1167, ignoring wraparound.
			if (alpha + 128 >= gamma + 635 - (gamma - 532)) {
				for (int i = 0; i < 1; i++)
					recursionCounter += 177;

			}
			// alpha + 221 and alpha - 107 differ by 328, so nothing is added here.
			if (alpha + 221 == alpha - 107)
				recursionCounter += 179;
			else 
				;
			
	
			for (int i = 0; i < 1; i++)
				recursionCounter += 181;
			
	
			switch(alpha + valueA) {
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
					helper = new TenKLOC7();
					break;
				case 5: 
					valueB = gamma - alpha - (alpha - gamma - (alpha - 19));
					break;
				case 6: 
					recursionCounter += 197;
					break;
				default: 
					recursionCounter += 199;
			}
			
	
			for (int i = 0; i < 2; i++) 
				recursionCounter += 201;
			
	
			// Unless gamma - 442 wraps around, the test fails and valueA becomes valueB + 701.
			if (gamma - 210 < gamma - 442)
				recursionCounter += 205;
			else 
				valueA = valueB + 701;
			
			
	
			// Case 0 means gamma is -314, and gamma cancels, leaving valueA = -698.
			switch(gamma + 314) {
				case 0: 
					valueA = gamma - 132 - (gamma + 566);
					break;
				case 1: 
					recursionCounter += 211;
					break;
				case 2: 
					recursionCounter += 213;
					break;
				case 3: 
					recursionCounter += 215;
					break;
				default: 
					recursionCounter += 217;
			}
			
	
			// Case 1 rewrites alpha, which the last switch reads.
			switch(alpha - valueB) {
				case 0: 
					recursionCounter += 219;
					break;
				case 1: 
					alpha = valueB - valueA;
					break;
				case 2: 
					valueB = gamma + alpha + (alpha + gamma);
					break;
				case 3: 
					helper = new TenKLOC7();
					break;
				case 4: 
					recursionCounter += 230;
					break;
				default: 
					recursionCounter += 232;
			}
			
	
			for (int i = 0; i < 3; i++) 
				recursionCounter += 234;
			
	
			// The test is fixed across both passes, so any assignment repeats the same value.
			for (int i = 0; i < 2; i++) {
				if (gamma + alpha != gamma - 489)
					;
				else 
					valueA = valueB - 375 - (gamma + 644);
			}

			switch(gamma + valueB) {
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
					alpha = gamma + alpha + (alpha - gamma);
					break;
				default: 
					recursionCounter += 250;
			}
		
				// Both returns yield gamma as it stands.
				return gamma;
		}
			return gamma;
	}
	

	/**
	 * Each call passes 0 as the counter, which fails the guard, so the methods return 514, 152, 73
	 * and 25 unchanged, the results are dropped, and f's fields stay 0 and null.
	 */
	public static void main(String[] args) {
		TenKLOC2 f = new TenKLOC2();
		f.TenKLOC2method0(0, 189, 87, new TenKLOC9(), new TenKLOC1(), new TenKLOC7(), new TenKLOC2(), 514, new TenKLOC9(), 47, 693, new TenKLOC1(), 529);
		f.TenKLOC2method1(0,new TenKLOC5(), 446, new TenKLOC9(), 353, new TenKLOC7(), 623, new TenKLOC6(), 610, 152, new TenKLOC6(), new TenKLOC6(), 233);
		// method2 is static and is called through the class, so no instance state is involved.
		TenKLOC2.TenKLOC2method2(0, 697, 73);
		f.TenKLOC2method3(0, 617, new TenKLOC1(), 25, new TenKLOC5());

		
	}

	/**
	 * Forwards chosen arguments to the four methods with counter 0, so each returns a pass-through
	 * argument and the result is dropped; one argument can fill several slots, e.g. kappa is the
	 * beta of method0, method1 and method2.
	 */
	public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta,
			int iota, int kappa, int lambda, int mu, int nu, int xi) {

		TenKLOC2 f = new TenKLOC2();
		f.TenKLOC2method0(0, eta, kappa, new TenKLOC9(), new TenKLOC1(), new TenKLOC7(), new TenKLOC2(), beta,
				new TenKLOC9(), gamma, lambda, new TenKLOC1(), zeta);
		f.TenKLOC2method1(0, new TenKLOC5(), kappa, new TenKLOC9(), delta, new TenKLOC7(), alpha, new TenKLOC6(), xi, gamma,
				new TenKLOC6(), new TenKLOC6(), mu);
		// A static call through an instance reference binds by declared type, so f's fields play
		// no part.
		f.TenKLOC2method2(0, beta, kappa);
		// beta becomes method3's gamma, the value it returns.
		f.TenKLOC2method3(0, mu, new TenKLOC1(), beta, new TenKLOC5());
	}

}
