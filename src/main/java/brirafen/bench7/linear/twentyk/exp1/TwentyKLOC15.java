/*
 * Six methods shuffle integers over two shared int fields and three object references. They are
 * driven by main with fixed arguments or by singleEntry with caller-supplied ints. The
 * value-returning methods method0, method1, method3 and method5 each open with a guard that no int
 * satisfies, so they return their fallback: alpha, value, beta and 78 respectively. The void
 * methods method2 and method4 run their whole bodies. Their parameter reassignments stay local,
 * while their writes to valueA, valueB, ref4, ref9 and ref20 remain on the object. Both entry
 * points build one object and call method2 before method4 on it, so method4's selectors start from
 * whatever method2 left in valueA and valueB.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC15 {
	/**
	 * Set to a new TwentyKLOC20 on three branches of method2 and two switch cases of method4; with
	 * main's arguments, method2's gamma - alpha + 37 switch falls to default and sets it.
	 */
	TwentyKLOC20 ref20;
	TwentyKLOC9 ref9;
	/**
	 * Set to a new TwentyKLOC4 on several branches of method2 and method4; with main's arguments,
	 * method4 takes the else branch of its beta + 510 == alpha + beta test and sets it.
	 */
	TwentyKLOC4 ref4;
	/**
	 * Starts at 0 on each new object; method2 may overwrite it and method4 both reads and may
	 * rewrite it, so selector results depend on which method ran before.
	 */
	int valueA;
	/**
	 * Also starts at 0; method4's switches on beta - valueB and alpha - valueB can rewrite it, and
	 * the later selectors in the same call then read the new value.
	 */
	int valueB;
	
	/**
	 * Returns alpha exactly as passed for every input, because only the final return is reached;
	 * main passes 30 and gets 30, with no field touched.
	 */
	public int TwentyKLOC15method0(int recursionCounter, TwentyKLOC18 firstNode, int alpha, int beta, TwentyKLOC18 secondNode, int gamma, int delta) {
		// no int lies strictly between 0 and 1, so this guarded body never runs
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Barring overflow, the first clause reduces to gamma != -53; method3 called with
			// these arguments returns its beta parameter, which is gamma here, so delta would
			// become gamma.
			if(alpha + 53 != alpha - gamma && valueB + 468 < beta - gamma) {
				delta = TwentyKLOC15method3(recursionCounter, null, gamma, gamma, null, alpha, beta, beta, null, beta);
			} else {
			recursionCounter += 9;
			}
			// The comparison simplifies to valueA + valueB <= gamma - alpha + 28.
			if(valueA + valueB <= gamma - 104 - (alpha - 132)) { ref4 = new TwentyKLOC4(); }
			// Case 0 calls method5, whose own guard also fails, so it returns 78 and that result
			// is dropped.
			switch(beta - delta) {
				case 0: TwentyKLOC15method5(recursionCounter, null, null, null); break;
				case 1: recursionCounter += 17; break;
				case 2: recursionCounter += 19; break;
				case 3: valueA = delta + beta + (delta - alpha); break;
				case 4: recursionCounter += 24; break;
				case 5: valueA = valueA - 235 - (delta - gamma); break;
				default: valueB = delta - gamma + (delta + alpha); break;
			}
			switch(gamma + valueB) {
				case 0: recursionCounter += 32; break;
				case 1: valueA = beta + alpha + (gamma + alpha); break;
				case 2: recursionCounter += 37; break;
				case 3: recursionCounter += 39; break;
				case 4: recursionCounter += 41; break;
				case 5: recursionCounter += 43; break;
				case 6: alpha = gamma - beta - (delta - beta); break;
				case 7: ref9 = new TwentyKLOC9(); break;
				case 8: firstNode = new TwentyKLOC18(); break;
				default: recursionCounter += 54;
			}
			// The left side simplifies to delta + 190, so this is delta + 190 != alpha - gamma.
			if(alpha + delta + (delta - alpha) - (delta - 190) != alpha - gamma) {
				recursionCounter += 56;
			}
			if(gamma + 205 == delta - alpha) {
				secondNode = new TwentyKLOC18();
			} else {
				recursionCounter += 61;
			}
			switch(beta + valueA) {
				case 0: recursionCounter += 63; break;
				case 1: recursionCounter += 65; break;
				case 2: recursionCounter += 67; break;
				case 3: valueA = gamma + delta + (alpha + delta) - (valueA - 111); break;
				default: delta = beta + gamma - (alpha + 14);
			}
			for(int i = 0; i < 1; i++) {
				if(gamma - beta - (beta - 14) <= delta - gamma && valueB + valueA > alpha - 67) {
					valueB = alpha - beta - (valueA + valueB);
				}
			}
			if(beta + delta <= beta + gamma && beta + delta <= alpha - 40) {
				// The first clause, valueB + 131 > valueB + 141, holds only when valueB + 141
				// wraps past Integer.MAX_VALUE, so the other two clauses normally decide.
				if(valueB + 131 > valueB + 141 || delta + alpha != alpha + beta || delta + 452 != valueA - 329) { 
					recursionCounter += 84;
				}
			}
			for(int i = 0; i < 1; i++) {
				// The right side is delta - 178, so barring overflow the test is alpha + 178 == 2
				// * delta.
				if(alpha - delta == alpha + delta - (alpha + 178)) {
					firstNode = new TwentyKLOC18();
				}
			}
			for(int i = 0; i < 1; i++) {
				if(valueA + 489 < gamma + 274) {
					beta = alpha + delta + (gamma - 88);
				}
			}
			if(beta - alpha > valueA - 388) { recursionCounter += 96; }
			if(delta + 433 != valueA + 54 && valueB - valueA >= beta + delta + (alpha - 272 - (gamma - alpha))) {
				gamma = gamma + delta - (beta + delta);
			}
			switch(alpha + gamma) {
				case 0: recursionCounter += 101; break;
				case 1: recursionCounter += 103; break;
				case 2: recursionCounter += 105; break;
				case 3: delta = delta + alpha + (alpha - gamma - (beta - delta + (delta - gamma)) - (beta + alpha) - (alpha + beta)); break;
				case 4: recursionCounter += 110; break;
				case 5: recursionCounter += 112; break;
				case 6: recursionCounter += 114; break;
				case 7: recursionCounter += 116; break;
				default: gamma = beta  - delta - (delta + beta + (beta - alpha));
			}
			for(int i = 0; i < 1; i++) {
				if(delta - alpha == alpha + gamma + (beta + delta)) {
					recursionCounter += 123;
				}
			}
			switch(beta - valueA) {
				case 0: recursionCounter += 125; break;
				case 1: gamma = valueB + 161 + (beta + alpha); break;
				case 2: recursionCounter += 130; break;
				case 3: beta = alpha + gamma - (alpha + beta); break;
				case 4: recursionCounter += 135; break;
				default: recursionCounter += 137;
			}
			switch(alpha + valueA) {
				case 0: recursionCounter += 139; break;
				case 1: recursionCounter += 141; break;
				case 2: recursionCounter += 143; break;
				case 3: recursionCounter += 145; break;
				case 4: recursionCounter += 147; break;
				case 5: ref4 = new TwentyKLOC4(); break;
				default: recursionCounter += 152; 
			}
			// Returns beta as possibly rewritten by the switch on beta - valueA, not necessarily
			// the argument.
			return beta;		
		}
		
		return alpha;
	}

	/**
	 * The same kind of guard below cannot hold for an int, so the method returns value as passed;
	 * main's 439 comes back as 439.
	 */
	public static int TwentyKLOC15method1(int recursionCounter, TwentyKLOC19 node19, TwentyKLOC17 node17, int value) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch(value - 118) {
				case 0: value = TwentyKLOC15method3(recursionCounter, node19, value, value, null, value, value, value, null, value); break;
				case 1: recursionCounter += 9; break;
				case 2: value = TwentyKLOC15method3(recursionCounter, node19, value, value, null, value, value, value, null, value); break;
				case 3: recursionCounter += 14; break;
				default: recursionCounter += 16; 
			}
			for(int i = 0; i < 1; i++) {
				// Both sides reduce to 2 * value plus 66 versus plus 6, and the inner tests
				// compare values a fixed distance apart, so barring overflow all three hold and 24
				// is added.
				if(value - 120 + (value + 186) >= value + 256 + (value - 250)) {
					if(value + 469 >= value - 216) {
						if(value - 348 != value - 102) {
							recursionCounter += 24;
						}
					}
				}
			}
			for(int i = 0; i < 1; i++) {
				if(value + 513 != value + 342 - (value + 486)) {
					recursionCounter += 28;
				}
			}
			// Barring overflow, value - 230 > value + 507 is false, so the branch turns on value -
			// 514 >= 564, that is value >= 1078; with 439 the else branch adds 32.
			if(value - 230 > value + 507
					&& (value - 296 != value - 96 || value - 283 != value + 32 && value + 364 > value + 206)
					|| value - 514 >= value + 284 - (value - 280)) {
				node17 = new TwentyKLOC17(); 
			} else {
				recursionCounter += 32;
			}
			if(value + 404 == value + 479) {
				node17 = new TwentyKLOC17(); 
			}
			if(value - 228 >= value - 155) { recursionCounter += 38; }
			// Both branches add 42, so the comparison does not change the result.
			if(value + 386 > value - 494) { recursionCounter += 42; } else { recursionCounter += 42; }
			for(int i = 0; i < 1; i++) { recursionCounter += 44; }
			if(value + 292 <= value + 156) { recursionCounter += 48; } else { recursionCounter += 48; }
			for(int i = 0; i < 1; i++) { recursionCounter += 50; }
			
			// The selector is 2 * value - 214, which stays even even after wrap-around, so only
			// case 0 (value 107) or case 2 (value 108) can match; 439 gives 664, the default.
			switch(value + 190 + (value - 404)) {
				case 0: node19 = new TwentyKLOC19(); break;
				case 1: recursionCounter += 55; break;
				case 2: recursionCounter += 57; break;
				case 3: value = value - 370 - (value + 275); break;
				default: recursionCounter += 62;
			}
			if(value + 404 <= value - 455) {
				if(value + 168 - (value + 186) < value - 400) {
					if(value - 452 == value + 277) {
						if(value - 358 < value + 496) recursionCounter += 64;
					}
				}
			}
			
			// With value 439 the selector is 361, so the default replaces node17 with a fresh
			// TwentyKLOC17.
			switch(value - 78) {
				case 0: recursionCounter += 66; break;
				case 1: recursionCounter += 68; break;
				case 2: recursionCounter += 70; break;
				case 3: node19 = new TwentyKLOC19(); break;
				default: node17 = new TwentyKLOC17(); 
			}
			
			for(int i = 0; i < 1; i++) {
				if(value - 456 <= value + 348) { recursionCounter += 80; }
			}
			for(int i = 0; i < 1; i++) { recursionCounter += 82; }
			if(value - 346 - (value + 484) <= value + 73) { recursionCounter += 84; }
			
			// The two sides are 898 apart and still differ after wrap-around, so this branch
			// always runs: value becomes 2 * value - 262, 616 for an input of 439.
			if(value + 473 != value - 425) { 
				value = value - 49 + (value - 213);
			} else {
				recursionCounter += 89;
			}
			if(value - 139 <= value - 390) { recursionCounter += 91; }
			
			if(value - 256 == value + 358) { recursionCounter += 93; }
			if(value + 105 == value - 301) { recursionCounter += 97; } else { node17 = new TwentyKLOC17(); }
			
			// The selector reduces to value + 55; with 616 it is 671 and the default replaces
			// node17.
			switch(value + 310 + (value + 189 - (value + 444))) {
				case 0: recursionCounter += 100; break;
				case 1: recursionCounter += 102; break;
				case 2: recursionCounter += 104; break;
				default: node17 = new TwentyKLOC17(); 
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter += 109;
			}
			
			// Only value -235 to -233 select a case; case 1 rewrites value to 2 * value - 959.
			switch(value + 235) {
				case 0: node19 = new TwentyKLOC19(); break;
				case 1: value = value - 494 + (value - 465); break;
				case 2: recursionCounter += 117; break;
				default: recursionCounter += 119; 
			}
			if(value + 338 != value - 219) {
				recursionCounter += 121;
			}
			for(int i = 0; i < 1; i++) {
				if(value - 459 != value + 159) { recursionCounter += 125; }
			}
			// Value cancels in both branches, so afterwards it is a constant: 683 if taken,
			// otherwise -667, as in 616 - 171 - (616 + 496); barring overflow the test is false.
			if(value - 154 <= value - 489) {
				value = value + 372 - (value - 311); 
			} else {
				value = value - 171 - (value + 496); 
			}
			if(value + 92 == value - 28) { node19 = new TwentyKLOC19(); } else { recursionCounter += 136; }
			for(int i = 0; i < 1; i++) { recursionCounter += 138; }
			for(int i = 0; i < 1; i++) {
				if(value - 228 > value - 418) { recursionCounter += 142; }
			}
			
			// With value fixed at 683 or -667, the selector is 331 or -1019, so the default runs
			// and node19 is replaced.
			switch(value - 352) {
				case 0: recursionCounter += 144; break;
				case 1: recursionCounter += 146; break;
				case 2: recursionCounter += 148; break;
				case 3: recursionCounter += 150; break;
				default: node19 = new TwentyKLOC19(); 
			}
			// So the body would return 683 or -667 whatever value came in.
			return value;		
		}
		
		return value;
	}

	/**
	 * Runs its whole body for any recursionCounter, since both arms of the first if decrement it.
	 * For main's call (157, 163, 32) on a new object, alpha becomes 34, gamma becomes -53, the
	 * gamma - alpha + 37 switch sets ref20, and valueA and valueB stay 0.
	 */
	public void TwentyKLOC15method2(int recursionCounter, int alpha, int beta, int gamma) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The first clause holds only when 2 * alpha wraps to 0, that is, when alpha is 0 or
		// Integer.MIN_VALUE.
		if(alpha + beta == beta - alpha && beta - alpha > gamma + beta + (beta + alpha) - (alpha - 272)
				&& gamma + 352 <= alpha + 1 - (beta - gamma)) { 
			recursionCounter += 10; 
		}
		if(alpha - beta < beta + 262) { recursionCounter += 12; }
		if(valueB - 0 + (valueB - valueA) < beta + 361) { recursionCounter += 14; }
		// Barring overflow this tests gamma == 465; method5 returns 78 here without touching
		// fields, and its result is dropped.
		if(alpha + 465 == alpha + gamma) { TwentyKLOC15method5(recursionCounter, null, null, null); } else { recursionCounter += 19; }
		switch(gamma + alpha) {
			case 0: recursionCounter += 21; break;
			case 1: recursionCounter += 23; break;
			case 2: recursionCounter += 25; break;
			case 3: alpha = valueB + 248 - (valueA + 253); break;
			case 4: recursionCounter += 30; break;
			default: recursionCounter += 32;
		}
		if(alpha + 441 == gamma - alpha) { recursionCounter += 34; }
		for(int i = 0; i < 1; i++) {
			// Reduces to alpha < 46, in which case valueA becomes -2 * gamma; with alpha 157 it
			// stays 0.
			if(gamma + alpha < gamma + 46) { valueA = beta - gamma - (beta + gamma); }
		}
		if(gamma - alpha >= alpha - 431) { recursionCounter += 43; } else { recursionCounter += 43; }
		
		switch(alpha - valueB) {
			case 0: recursionCounter += 45; break;
			case 1: recursionCounter += 47; break;
			case 2: recursionCounter += 49; break;
			case 3: valueA = beta - gamma + (beta - gamma); break;
			case 4: recursionCounter += 54; break;
			case 5: recursionCounter += 56; break;
			case 6: recursionCounter += 58; break;
			default: recursionCounter += 60;
		}
		switch(gamma + valueA) {
			case 0: recursionCounter += 62; break;
			case 1: recursionCounter += 64; break;
			default: recursionCounter += 66;
		}
		// With alpha 157 and valueB 0, -70 > 234 fails, so alpha becomes 0 - 69 + 103 = 34, and
		// later tests see this value rather than the argument.
		if(alpha - 227 > valueB + 234) { 
			ref20 = new TwentyKLOC20(); 
			} else { alpha = valueA - 69 + (alpha - 54); }
		if(gamma + 484 != alpha - beta) { recursionCounter += 74; }
		if(beta - alpha > alpha - 56) { recursionCounter += 78; } else { recursionCounter += 78;}
		if(alpha - gamma  < beta - alpha) { recursionCounter += 80; }
		switch(beta + valueB) { 
			case 0: recursionCounter += 82; break;
			case 1: gamma = gamma + beta + (alpha + gamma + (gamma - beta)) + (alpha + beta); break;
			case 2: recursionCounter += 87; break;
			default: recursionCounter += 89;
		}
		switch(gamma - valueB) { 
			case 0: recursionCounter += 91; break;
			case 1: ref4 = new TwentyKLOC4(); break;
			case 2: recursionCounter += 96; break;
			case 3: recursionCounter += 98; break;
			case 4: ref4 = new TwentyKLOC4(); break;
			case 5: alpha = alpha + beta - (alpha - 276 + (beta - gamma)); break;
			default: recursionCounter += 106; 
		}
		for(int i = 0; i < 1; i++) { recursionCounter += 108; }
		if(valueB - valueA > valueA - valueB && alpha - 263 < alpha - gamma) { recursionCounter += 110; }
		
		// With gamma 32 and alpha 34, the difference is -2, so the default sets gamma to 34 - 87 =
		// -53.
		switch(gamma - alpha) { 
			case 0: valueA = gamma + beta; break;
			case 1: recursionCounter += 115; break;
			default: gamma = alpha - 87;
		}
		for(int i = 0; i < 1; i++) { recursionCounter += 120; }
		if(valueB + 95 <= alpha - gamma) { 
			if(gamma + 119 < beta - gamma) {
				recursionCounter += 122;
			}
		}
	
		// The selector simplifies to gamma - alpha + 37; for the traced call that is -53 - 34 + 37
		// = -50, the default, which creates ref20.
		switch(gamma + 431 + (beta - 394 - (beta + alpha))) { 
			case 0: recursionCounter += 124; break;
			case 1: recursionCounter += 126; break;
			case 2: recursionCounter += 128; break;
			case 3: valueA = gamma - alpha + (gamma + alpha); break;
			case 4: recursionCounter += 133; break;
			case 5: recursionCounter += 135; break;
			case 6: beta = alpha - beta + (beta - alpha); break;
			case 7: ref4 = new TwentyKLOC4(); break;
			default: ref20 = new TwentyKLOC20(); 
		}
		
		// In the traced call beta - valueB is 163, so the default adds 155.
		switch(beta - valueB) { 
			case 0: ref4 =  new TwentyKLOC4(); break;
			case 1: ref20 = new TwentyKLOC20(); break;
			case 2: beta = beta + 446 + (valueB - 62); break;
			default: recursionCounter += 155; 
		}
		// recursionCounter is a local copy, so this decrement and every addition above stay inside
		// the call.
		recursionCounter--;
	}

	/**
	 * The guard below has no int solution, so the method returns its beta argument; main passes 78
	 * and gets 78. Inside the body, beta may be forced to 509 and the return becomes gamma
	 * instead.
	 */
	public static int TwentyKLOC15method3(int recursionCounter, TwentyKLOC19 node19, int alpha, int beta, TwentyKLOC15 other, int gamma, int delta, int epsilon, TwentyKLOC6 node6, int zeta) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if(delta - alpha >= epsilon + gamma && zeta - 400 + (alpha + zeta) + (beta - zeta) < gamma - delta) {
				recursionCounter += 8;
			} else {
				beta = 509;
			}
			// The else arm would set gamma to gamma - delta - 728, which changes every later
			// selector that reads gamma.
			if(alpha - gamma < alpha + delta) { recursionCounter += 12; } else { gamma = gamma - 485 - (delta + 243); }
			if(gamma - epsilon >= delta + alpha) { recursionCounter += 17; } else { alpha = epsilon - alpha - (epsilon + alpha); }
			// epsilon may become 15 here, and the later selectors zeta + epsilon, epsilon + gamma
			// and epsilon - delta read it.
			if(epsilon + gamma != beta - zeta - (alpha + delta)) { node6 = new TwentyKLOC6(); } else { epsilon = 15;}
			if(gamma - epsilon >= delta + beta) { recursionCounter += 27; } else { recursionCounter += 27; }
			switch(gamma - 82) {
				case 0: alpha = alpha - epsilon - (alpha - delta); break;
				case 1: recursionCounter += 32; break;
				case 2: recursionCounter += 34; break;
				case 3: recursionCounter += 36; break;
				default: recursionCounter += 38; 
			}
			switch(zeta + epsilon) {
				case 0: recursionCounter += 40; break;
				case 1: recursionCounter += 42; break;
				case 2: recursionCounter += 44; break;
				default: node6 = new TwentyKLOC6(); 
			}
			// Reduces to beta != 232, which always holds once beta has been set to 509 above.
			if(zeta - 232 != zeta - beta) epsilon = beta + zeta + (delta + epsilon);
			if(alpha + beta == gamma - epsilon && (delta + epsilon == beta + delta || delta - beta >= zeta - gamma)
					|| beta - 127 != zeta + delta) {
				recursionCounter += 54;
			} else { recursionCounter += 54; }
			switch(alpha - 245) {
				case 0: recursionCounter += 56; break;
				case 1: recursionCounter += 58; break;
				case 2: recursionCounter += 60; break;
				case 3: recursionCounter += 62; break;
				case 4: recursionCounter += 64; break;
				case 5: gamma = zeta - 51 - (epsilon - zeta); break;
				case 6: recursionCounter += 69; break;
				case 7: other = new TwentyKLOC15(); break;
				case 8: epsilon = gamma - epsilon + (zeta + epsilon); break;
				default: recursionCounter += 77; 
			}
			// The default sets zeta to gamma - alpha, and the later tests that read zeta see this
			// difference.
			switch(alpha - gamma) {
				case 0: recursionCounter += 79; break;
				case 1: recursionCounter += 81; break;
				case 2: other = new TwentyKLOC15(); break;
				case 3: recursionCounter += 86; break;
				case 4: recursionCounter += 88; break;
				default: zeta = gamma - alpha;
			}
			for(int i = 0; i < 1; i++) { 
				other = new TwentyKLOC15();
			}
			switch(alpha + 455) {
				case 0: recursionCounter += 96; break;
				case 1: recursionCounter += 98; break;
				case 2: other = new TwentyKLOC15(); break;
				default: recursionCounter += 103;
			}
			if(gamma - zeta + (alpha - beta) > alpha - gamma) { recursionCounter += 107; } else { recursionCounter += 107; }
			if(epsilon + alpha >= zeta + gamma) { recursionCounter += 109; }
			switch(gamma + 150) {
				case 0: recursionCounter += 111; break;
				case 1: other = new TwentyKLOC15(); break;
				default: recursionCounter += 116;
			}
			switch(epsilon + gamma) {
				case 0: recursionCounter += 118; break;
				case 1: recursionCounter += 120; break;
				default: recursionCounter += 122;
			}
			for(int i = 0; i < 1; i++) { recursionCounter += 124; }
			if(alpha + gamma != beta + delta) { if(zeta + gamma == alpha + epsilon) { epsilon = gamma + 176 + (zeta + delta); } }
			for(int i = 0; i < 1; i++) { recursionCounter += 131; }
			for(int i = 0; i < 1; i++) { recursionCounter += 133; }
			if(delta - gamma == alpha - zeta && alpha + beta < epsilon + alpha) { epsilon = beta - zeta + (alpha - zeta) + (beta + zeta); } else { recursionCounter += 138; }
			if(delta + 240 > alpha - beta + (alpha - epsilon) && beta - 327 <= zeta + beta && gamma - delta != alpha + beta) { 
				delta = delta - alpha + (zeta - alpha);
			} else { 
				recursionCounter += 143;
			}
			if(epsilon + zeta < delta + zeta) { recursionCounter += 147; } else { node6 = new TwentyKLOC6(); }
			switch(epsilon - delta) {
				case 0: zeta = beta - gamma - (beta - 288) - (delta - alpha); break;
				case 1: epsilon = delta - gamma; break;
				case 2: zeta = beta - zeta + (zeta + gamma); break;
				default: recursionCounter += 159;
			}
			// Returns gamma as possibly rewritten at the alpha - gamma < alpha + delta test or at
			// case 5 of the alpha - 245 switch.
			return gamma; 
		}
		return beta;
	}
	
	/**
	 * Like method2, it runs its body for any recursionCounter, and it reads valueA and valueB as
	 * earlier calls left them. With main's alpha 462 and beta 331 after method2, beta becomes 793,
	 * alpha becomes 23, every switch falls to default, and ref4 is set near the end.
	 */
	public void TwentyKLOC15method4(int recursionCounter, TwentyKLOC17 node17, int alpha, TwentyKLOC18 node18, TwentyKLOC21 node21, int beta, TwentyKLOC11 node11, TwentyKLOC3 node3, TwentyKLOC15 other) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i = 0; i < 1; i++) {
			// beta becomes alpha + beta before any test, so every later beta is this sum: 462 +
			// 331 = 793 in main's call.
			beta = alpha + beta;
		}
			for(int i = 0; i < 1; i++) {
				// Barring overflow the test is alpha >= 0, so a non-negative alpha is reset to 23
				// and only a negative alpha keeps its value.
				if(beta + alpha >= beta - alpha) { alpha = 23; }
			}
			// The last group needs alpha == -159 or alpha <= -355, which after the reset above,
			// barring overflow, only a negative alpha argument can meet.
			if((valueB + valueA != alpha - 310 || beta + 62 < valueA - 183) && alpha - 357 < beta + alpha
					&& (beta + alpha == beta - 159 || beta + alpha <= beta - 355)) { recursionCounter += 15; }
			// alpha cancels, leaving -3 * beta - 324 > beta + 254, true barring overflow only for
			// beta <= -145; with 793 it fails and 20 is added.
			if(alpha - beta - (beta + 324) - (beta + alpha) > beta + 254) { ref9 = new TwentyKLOC9(); } else { recursionCounter += 20; }
			// In the traced call the selector is 793 + 23 + 32 = 848, so the default adds 42.
			switch(beta + alpha + (alpha + 9)) {
				case 0: beta = valueB + valueA - (valueB +235) - (alpha - beta - (alpha - 343)); break;
				case 1: recursionCounter += 25; break;
				case 2: recursionCounter += 27; break;
				case 3: beta = alpha - beta + (beta + alpha + 300); break;
				case 4: recursionCounter += 32; break;
				case 5: recursionCounter += 34; break;
				case 6: ref20 = new TwentyKLOC20(); break;
				case 7: valueA = beta + alpha - (beta + 327); break;
				default: recursionCounter += 42; 
			}
			for(int i = 0; i < 1; i++) { recursionCounter += 44; }
			if(alpha - beta < beta - 471) { recursionCounter += 48; } else { node21 = new TwentyKLOC21();  }
			if(valueA + valueB >= alpha + beta) { if(alpha + 447 != beta - alpha) { ref4 = new TwentyKLOC4(); } }
			for(int i = 0; i < 1; i++) { 
				if(beta - 135 >= beta - alpha) {
					recursionCounter += 58;
				}
			}
			switch(beta - valueB) {
				case 0: recursionCounter += 60;   break;
				case 1: recursionCounter += 62;   break;
				case 2: recursionCounter += 64;   break;
				case 3: valueB = beta + 280 + (beta - alpha); break;
				case 4: ref20 = new TwentyKLOC20(); break;
				case 5: valueA = valueA + 485 - (alpha - 493); break;
				default: recursionCounter += 75; 
			}
			switch(alpha - valueA - (beta + valueB)) { 
				case 0: recursionCounter += 77; break;
				case 1: recursionCounter += 79; break;
				case 2: node18 = new TwentyKLOC18(); break;
				case 3: recursionCounter += 84; break;
				case 4: recursionCounter += 86; break;
				default: recursionCounter += 88;
			}
			if(alpha + beta < valueA + 114) { recursionCounter += 90; }
			switch(alpha - valueB) {
				case 0: recursionCounter += 92; break;
				case 1: valueB = alpha + 184 + (alpha + beta); break;
				case 2: recursionCounter += 97; break;
				case 3: recursionCounter += 99; break;
				case 4: recursionCounter += 101; break;
				case 5: recursionCounter += 103; break;
				case 6: node11 = new TwentyKLOC11(); break;
				default: recursionCounter += 108;
			}
			switch(beta + valueB) {
				case 0: recursionCounter += 110; break;
				case 1: recursionCounter += 112; break;
				case 2: recursionCounter += 114; break;
				case 3: recursionCounter += 116; break;
				case 4: recursionCounter += 118; break;
				case 5: recursionCounter += 120; break;
				case 6: recursionCounter += 122; break;
				default: recursionCounter += 124;
			}
			// beta cancels and the equality is exactly alpha == 510; barring overflow in the reset
			// test, alpha is 23 or negative here, so the else branch sets ref4.
			if(beta + 510 == alpha + beta && valueB - valueA < alpha + beta) {
				other = new TwentyKLOC15();
			} else {
				ref4 = new TwentyKLOC4();
			}
			// Reduces to 2 * alpha - 256 > beta; with alpha 23 and beta 793, -210 fails and 135 is
			// added.
			if(alpha + beta - (beta + 256) > beta - alpha) { node11 = new TwentyKLOC11(); } else { recursionCounter += 135; }
			for(int i = 0; i < 1; i++) { recursionCounter += 137; }
			if(valueA - 525 < alpha + 240) { recursionCounter += 141; } else { recursionCounter += 141; }
			// Expanding the nested sums gives 3 * beta + 3 * alpha - 2 * valueA + 2 * valueB; for
			// the traced call that is 3 * 816 = 2448, the default.
			switch(beta - valueA + (beta + valueB + (alpha - valueB + (alpha - valueA + (alpha + valueB)))) + (beta + valueB)) {
				case 0: valueA = beta - alpha - (valueA + 187); break;
				case 1: recursionCounter += 146; break;
				case 2: ref4 = new TwentyKLOC4(); break;
				case 3: recursionCounter += 151; break;
				case 4: recursionCounter += 153; break;
				case 5: recursionCounter += 155; break;
				case 6: recursionCounter += 157; break;
				default: recursionCounter += 159;
			}
			recursionCounter--;
	}
	
	/**
	 * The guard cannot hold, so the method returns 78 and changes no argument or field; if
	 * reached, the body would return the constant 285 whatever the sums built inside it.
	 */
	public int TwentyKLOC15method5(int recursionCounter, TwentyKLOC0 node0, TwentyKLOC4 node4, TwentyKLOC7 node7) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter = recursionCounter + 9; 
			recursionCounter = recursionCounter + 12; 
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 14; 
			}
			recursionCounter = recursionCounter + 19; 
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 26;
			} 
			for(int i = 0; i < 1; i++) {
					recursionCounter = recursionCounter + 28; 
			} 
			recursionCounter = recursionCounter + 30; 
			recursionCounter = recursionCounter + 32; 
			recursionCounter = recursionCounter + 34; 
			recursionCounter = recursionCounter + 36; 
			recursionCounter = recursionCounter + 42; 
			recursionCounter = recursionCounter + 47; 
			recursionCounter = recursionCounter + 51; 
			recursionCounter = recursionCounter + 53; 
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 55; 
			} 
			for(int i = 0; i < 1; i++) {
				 recursionCounter = recursionCounter + 59; 
			} 
			for(int i = 0; i < 1; i++) {
			 node7 = new TwentyKLOC7(); 	
			}
			recursionCounter = recursionCounter + 65; 
			recursionCounter = recursionCounter + 69; 
			recursionCounter = recursionCounter + 72; 
			recursionCounter = recursionCounter + 77; 
			recursionCounter = recursionCounter + 80; 
			recursionCounter = recursionCounter + 82; 
			recursionCounter = recursionCounter + 87; 
			recursionCounter = recursionCounter + 92; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 96; } 
			recursionCounter = recursionCounter + 98; 
			recursionCounter = recursionCounter + 100; 
			recursionCounter = recursionCounter + 105; 
			recursionCounter = recursionCounter + 108; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 110; } 
			recursionCounter = recursionCounter + 115; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 117; } 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 121; } 
			recursionCounter = recursionCounter + 126; 
			recursionCounter = recursionCounter + 130; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 132; } 
			recursionCounter = recursionCounter + 134; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 136; } 
			recursionCounter = recursionCounter + 139; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 141; } 
			recursionCounter = recursionCounter + 143; 
			recursionCounter = recursionCounter + 147; 
			recursionCounter = recursionCounter + 149; 
			for(int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 153; } 
			return 285;
		}
		return 78;
	}
	
	/**
	 * Calls each method once with fixed arguments and keeps none of the returned ints; method2
	 * runs before method4 on kilo15obj, so method4 starts from the valueA and valueB method2 left
	 * (0 and 0 here).
	 */
	public static void main(String[] args) {	
		TwentyKLOC15 kilo15obj = new TwentyKLOC15();
		kilo15obj.TwentyKLOC15method0(0, new TwentyKLOC18(), 30, 494, new TwentyKLOC18(), 355, 502);
		TwentyKLOC15.TwentyKLOC15method1(0, new TwentyKLOC19(), new TwentyKLOC17(), 439);
		kilo15obj.TwentyKLOC15method2(0, 157, 163, 32);
		TwentyKLOC15.TwentyKLOC15method3(0, new TwentyKLOC19(), 176, 78, new TwentyKLOC15(), 174, 327, 182, new TwentyKLOC6(), 344);
		kilo15obj.TwentyKLOC15method4(0, new TwentyKLOC17(), 462, new TwentyKLOC18(), new TwentyKLOC21(), 331, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC15());
		kilo15obj.TwentyKLOC15method5(0, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC7());
	}

	/**
	 * Mirrors main with caller-supplied ints; pInt4 feeds method0's delta, method2's alpha and
	 * method3's delta, and pInt8 feeds method0's beta and method3's gamma.
	 */
	public static void singleEntry(int pInt0, int pInt1, int pInt2, int pInt3, int pInt4, int pInt5, int pInt6, int pInt7, int pInt8, int pInt9, int pInt10, int pInt11){
		TwentyKLOC15 kilo15obj = new TwentyKLOC15();
		// Returns pInt3 unchanged, since method0 always gives back its alpha argument.
		kilo15obj.TwentyKLOC15method0(0, new TwentyKLOC18(), pInt3, pInt8, new TwentyKLOC18(), pInt11, pInt4);
		TwentyKLOC15.TwentyKLOC15method1(0, new TwentyKLOC19(), new TwentyKLOC17(), pInt7);
		// method2 runs first on this object with alpha pInt4, beta pInt0 and gamma pInt7, so any
		// valueA it sets reaches method4 below.
		kilo15obj.TwentyKLOC15method2(0, pInt4, pInt0, pInt7);
		TwentyKLOC15.TwentyKLOC15method3(0, new TwentyKLOC19(), pInt5, pInt6, new TwentyKLOC15(), pInt8, pInt4, pInt2, new TwentyKLOC6(), pInt9);
		// method4 gets alpha pInt11 and beta pInt5; barring overflow, a non-negative pInt11 is
		// reset to 23 inside.
		kilo15obj.TwentyKLOC15method4(0, new TwentyKLOC17(), pInt11, new TwentyKLOC18(), new TwentyKLOC21(), pInt5, new TwentyKLOC11(), new TwentyKLOC3(), new TwentyKLOC15());
		kilo15obj.TwentyKLOC15method5(0, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC7());
	}
}
