/*
 * Runs fixed chains of int arithmetic and branch tests through three static methods, started by
 * main with constants or by singleEntry with caller-supplied ints. Every call passes 0 as
 * recursionCounter. TwentyKLOC5method0 and TwentyKLOC5method1 enter their bodies only for a
 * counter strictly between 0 and 1, so they return their gamma argument at once: 464 and 4 from
 * main. TwentyKLOC5method2 has no such gate. It rewrites its own copies of alpha, beta and
 * recursionCounter step by step, and on some branches it constructs TwentyKLOC2 and TwentyKLOC3
 * objects. No call stores a result or writes a field, so the three calls share no state through
 * this class.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * The methods work only on their parameters and locals, so the instance fields below carry nothing
 * from one call to the next.
 */
public class TwentyKLOC5 {

	int size;
	TwentyKLOC10 link;
	TwentyKLOC5 parent;
	int total;

	/**
	 * Returns gamma unchanged for every input, because the guard below cannot pass. No other
	 * argument is read and no object is built. The path that would return delta is skipped, so
	 * main's call yields 464.
	 */
	public static int TwentyKLOC5method0(int recursionCounter, int alpha, TwentyKLOC14 objA, TwentyKLOC14 objB, int beta, TwentyKLOC13 objC, TwentyKLOC1 objD, TwentyKLOC12 objE, int gamma, TwentyKLOC15 objF, TwentyKLOC3 objG, int delta) {
		// No int lies strictly between 0 and 1, so this body is never entered.
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
			// Without overflow, alpha cancels out, so this adds 6 exactly when gamma is at least
			// beta.
			if (alpha - beta >= alpha - gamma) { recursionCounter += 6; }
			if (alpha - delta < delta - alpha) { recursionCounter += 10; }
			else { objA = new TwentyKLOC14(); }
			// The numbered cases need beta to exceed gamma by 0 to 3; every other gap replaces
			// objB.
			switch (beta - gamma) {
				case 0: objE = new TwentyKLOC12(); break;
				// The inner bracket (delta + beta) - (beta + delta) is 0, so gamma becomes beta +
				// delta.
				case 1: gamma = beta + delta - (delta + beta - (beta + delta)); break;
				case 2: objB = new TwentyKLOC14(); break;
				case 3: TwentyKLOC5method1(recursionCounter, delta, alpha, gamma, delta, alpha); break;
				default: objB = new TwentyKLOC14(); 
			}
			// Only alpha from -128 to -123 selects cases 0 to 5; any other alpha adds 43.
			switch (alpha + 128) {
				case 0: recursionCounter += 28; break;
				case 1: TwentyKLOC5method2(recursionCounter, gamma, null, objG, gamma); break;
				case 2: gamma = TwentyKLOC5method1(recursionCounter, delta, delta, alpha, delta, beta); break;
				case 3: objF = new TwentyKLOC15(); break;
				case 4: recursionCounter += 39; break;
				case 5: recursionCounter += 41; break;
				default: recursionCounter += 43;
			}
			switch (beta - 40) {
				case 0: recursionCounter += 45; break;
				case 1: recursionCounter += 47; break;
				default: recursionCounter += 49; 
			}
			// Two passes add 102 in total.
			for (int i = 0; i< 2; i++) {
			    recursionCounter += 51;
			}
			switch (gamma + 137) {
				case 0: recursionCounter += 53; break;
				case 1: recursionCounter += 55; break;
				case 2: recursionCounter += 57; break;
				case 3: alpha = alpha + gamma - (beta - 256); break;
				case 4: recursionCounter += 62; break;
				case 5: recursionCounter += 64; break;
				default: objC = new TwentyKLOC13(); break;
			}
			if (alpha + beta < alpha - beta && delta - 514 - (gamma - beta) != gamma - 181 && beta - delta != alpha + delta && gamma - alpha != delta + gamma) { recursionCounter += 73; }
			for (int i = 0; i< 1; i++) {
			    if (gamma - alpha > delta + beta) {
			        delta = delta - 293 - (gamma - delta);
			    }
			}
			if (alpha + gamma < gamma - delta) { recursionCounter += 80; }
			if (delta - gamma == alpha + beta && alpha - gamma != delta + 226) { recursionCounter += 84; }
			if (gamma + delta < gamma - beta) { recursionCounter += 88; }
			else { beta = alpha - 410 + (alpha + delta);
			}
			switch (delta + 115 - (gamma + 462)) {
				case 0: beta = delta + alpha - (alpha + 102) + (beta + 179); break;
				case 1: recursionCounter += 94; break;
				case 2: objB = new TwentyKLOC14(); break;
				case 3: recursionCounter += 99; break;
				default: objG = new TwentyKLOC3(); 
			}
			for (int i = 0; i< 1; i++) {
			    recursionCounter += 104;
			}
			switch (beta + delta) {
				case 0: recursionCounter += 106; break;
				case 1: recursionCounter += 108; break;
				case 2: recursionCounter += 110; break;
				case 3: recursionCounter += 112; break;
				case 4: recursionCounter += 114; break;
				case 5: beta = delta - gamma + (beta + gamma); break;
				default: objC = new TwentyKLOC13(); 
			}
			for (int i = 0; i< 1; i++) {
			    if (alpha + beta != alpha + delta) {
			        recursionCounter += 124;
			    }
			}
			if (alpha - gamma != alpha + 429) { recursionCounter += 126; }
			if (delta - beta <= alpha - beta) { recursionCounter += 128; }
			switch (alpha - 414) {
				case 0: recursionCounter += 130; break;
				case 1: objC = new TwentyKLOC13(); break;
				case 2: recursionCounter += 135; break;
				case 3: beta = delta + gamma; break;
				case 4: recursionCounter += 140; break;
				case 5: gamma = beta - 276 - (beta + delta) - (delta - 229); break;
				case 6: recursionCounter += 145; break;
				case 7: objD = new TwentyKLOC1(); break;
				case 8: objE = new TwentyKLOC12(); break;
				default: recursionCounter += 153; 
			}
			// Both branches add 157, so the test does not change the outcome.
			if (delta + alpha == alpha - beta) { recursionCounter += 157; }
			else { recursionCounter += 157; }
			for (int i = 0; i< 1; i++) {
			    objF = new TwentyKLOC15();
			}
			if (beta - 102 + (beta - gamma) == gamma - beta) { recursionCounter += 162; }
			switch (beta + 506) {
				case 0: objC = new TwentyKLOC13(); break;
				case 1: recursionCounter += 167; break;
				default: objG = new TwentyKLOC3(); 
			}
			for (int i = 0; i< 1; i++) {
			    recursionCounter += 172;
			}
			for (int i = 0; i< 1; i++) {
			    recursionCounter += 174;
			}
			switch (alpha + 64) {
				case 0: recursionCounter += 176; break;
				case 1: objE = new TwentyKLOC12(); break;
				case 2: objG = new TwentyKLOC3(); break;
				case 3: objC = new TwentyKLOC13(); break;
				case 4: recursionCounter += 187; break;
				case 5: recursionCounter += 189; break;
				case 6: recursionCounter += 191; break;
				case 7: objF = new TwentyKLOC15(); break;
				case 8: recursionCounter += 196; break;
				default: recursionCounter += 198; 
			}
			// Holds only when one side wraps: gamma + 416 past Integer.MAX_VALUE or gamma - 515
			// past Integer.MIN_VALUE.
			if (gamma - 515 > gamma + 416) { recursionCounter += 200; }
			switch (beta - 261) {
				case 0: recursionCounter += 202; break;
				case 1: alpha = delta - alpha + (alpha - 137); break;
				case 2: objC = new TwentyKLOC13(); break;
				default: objG = new TwentyKLOC3(); 
			}
			if (delta + gamma > beta - alpha) { recursionCounter += 215; }
			else { objD = new TwentyKLOC1(); }
			if (delta + 4 == alpha + beta) { objF = new TwentyKLOC15(); }
			else { objG = new TwentyKLOC3(); }
			if (gamma + beta != gamma - 388) { recursionCounter += 224; }
			for (int i = 0; i< 2; i++) {
			    objD = new TwentyKLOC1();
			}
			switch (delta + 422) {
				case 0: recursionCounter += 229; break;
				case 1: recursionCounter += 231; break;
				case 2: objD = new TwentyKLOC1(); break;
				default: recursionCounter += 236; 
			}
			if (alpha + 422 >= beta + alpha) { delta = beta - alpha - (alpha - 359);
			} else { recursionCounter += 241; }
			// The two sides always differ by 388, even with wraparound, so 243 is always added
			// here.
			if (gamma - 467 != gamma - 79) { recursionCounter += 243; }
			for (int i = 0; i< 1; i++) {
			    if (beta - gamma <= beta + delta) {
			        objE = new TwentyKLOC12();
			    }
			}
			if (alpha - beta > beta - delta) { recursionCounter += 250; }
			// Both branches add 254; the same holds for the paired branches adding 284, 288 and
			// 369 further down.
			if (gamma - beta <= beta - gamma) { recursionCounter += 254; }
			else { recursionCounter += 254; }
			// True unless gamma lies within 89 of Integer.MAX_VALUE or within 44 of
			// Integer.MIN_VALUE, where one side wraps.
			if (gamma + 89 > gamma - 44) { objA = new TwentyKLOC14(); }
			// The default sets gamma to -2 * alpha, because delta cancels.
			switch (alpha + 152) {
				case 0: recursionCounter += 259; break;
				case 1: recursionCounter += 261; break;
				case 2: recursionCounter += 263; break;
				default: gamma = delta - alpha - (alpha + delta); 
			}
			for (int i = 0; i< 1; i++) {
			    if (beta + 326 < alpha - gamma) { objE = new TwentyKLOC12(); }
			}
			if (gamma + 445 <= gamma + alpha) { objB = new TwentyKLOC14();
			} else { recursionCounter += 276; }
			// The test reads nothing the loop changes, so both passes agree and add either 560 or
			// nothing.
			for (int i = 0; i< 2; i++) {
			    if (gamma + delta == alpha - delta) { recursionCounter += 280; }
			}
			if (delta + gamma >= alpha + gamma) { recursionCounter += 284; }
			else { recursionCounter += 284; }
			if (beta - alpha >= gamma + delta) { recursionCounter += 288; }
			else { recursionCounter += 288; }
			if (delta - gamma != alpha + gamma) { recursionCounter += 290; }
			switch (beta - 300) {
				case 0: delta = gamma - alpha; break;
				case 1: recursionCounter += 295; break;
				case 2: alpha = gamma - alpha - (beta - gamma); break;
				case 3: recursionCounter += 300; break;
				default: recursionCounter += 302; 
			}
			switch (gamma - alpha) {
				case 0: recursionCounter += 304; break;
				case 1: recursionCounter += 306; break;
				case 2: recursionCounter += 308; break;
				case 3: recursionCounter += 310; break;
				default: recursionCounter += 312; 
			}
			switch (beta + gamma) {
				case 0: recursionCounter += 314; break;
				case 1: recursionCounter += 316; break;
				case 2: objG = new TwentyKLOC3(); break;
				case 3: recursionCounter += 321; break;
				default: recursionCounter += 323; 
			}
			if (alpha - 17 > delta + 312) { recursionCounter += 327; }
			else { objD = new TwentyKLOC1(); }
			for (int i = 0; i< 1; i++) {
			    recursionCounter += 330;
			}
			for (int i = 0; i< 1; i++) {
			    recursionCounter += 332;
			}
			if (beta - 119 < beta + alpha) { recursionCounter += 334; }
			for (int i = 0; i< 1; i++) {
			    if (gamma - 35 - (delta + alpha) == alpha - delta) {
			        objG = new TwentyKLOC3();
			    }
			}
			switch (alpha - delta) {
				case 0: recursionCounter += 341; break;
				case 1: alpha = alpha - beta + (gamma + delta); break;
				case 2: recursionCounter += 346; break;
				default: recursionCounter += 348; 
			}
			switch (delta - 464) {
				case 0: recursionCounter += 350; break;
				case 1: gamma = alpha - beta - (gamma + alpha); break;
				case 2: recursionCounter += 355; break;
				default: alpha = beta + 486 + (gamma - alpha); 
			}
			if (delta - alpha != delta + gamma) { objA = new TwentyKLOC14(); } else { recursionCounter += 363; }
			if (delta - 425 > beta - alpha) { recursionCounter += 365; }
			if (gamma + beta <= gamma + delta) { recursionCounter += 369; }
			else { recursionCounter += 369; }
			for (int i = 0; i< 1; i++) {
			    if (delta + beta >= gamma + alpha) {
			        recursionCounter += 373;
			    }
			}
			for (int i = 0; i< 1; i++) {
			    if (alpha + delta != gamma + delta) {
			        objA = new TwentyKLOC14();
			    }
			}
			switch (delta - gamma) {
				case 0: recursionCounter += 380; break;
				case 1: recursionCounter += 382; break;
				case 2: recursionCounter += 384; break;
				default: recursionCounter += 386; 
			}
			for (int i = 0; i< 2; i++) {
			    recursionCounter += 388;
			}
			switch (delta + 448) {
				case 0: recursionCounter += 390; break;
				case 1: objB = new TwentyKLOC14(); break;
				case 2: objF = new TwentyKLOC15(); break;
				default: objE = new TwentyKLOC12(); 
			}
			// Returns delta as possibly rewritten by the steps above; this is the only path that
			// does not hand back gamma.
			return delta;
		}
		// Reached on every call, returning gamma exactly as passed.
		return gamma;
	}

	/**
	 * Gated like TwentyKLOC5method0 on a counter strictly between 0 and 1, which no int satisfies.
	 * It therefore returns gamma unchanged: 4 for main's call, i3 for singleEntry's. The body
	 * would instead end by returning its rewritten alpha.
	 */
	public static int TwentyKLOC5method1(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon) {
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
			if (alpha - delta >= alpha + beta && epsilon - gamma != beta - delta + (gamma + 535) && epsilon + gamma != epsilon - beta)delta = 263;
			if (epsilon - alpha <= epsilon - 530 && epsilon + delta <= epsilon - 266)epsilon = epsilon - delta - (beta + delta);
			if (epsilon + 514 >= gamma - alpha && epsilon + gamma > beta - delta) { recursionCounter += 17; }
			if (epsilon - delta < epsilon - 37 && delta + gamma != alpha + epsilon) { recursionCounter += 21; }
			else { epsilon = alpha - epsilon - (alpha + beta); }
			for (int i = 0; i< 2; i++) {
			    // Both sides match only for alpha equal to 0 or Integer.MIN_VALUE. Then gamma
			    // becomes alpha - 314 because beta cancels, and the second pass repeats the same
			    // assignment with the same result.
			    if (epsilon + alpha == epsilon - alpha) {
			        gamma = alpha + beta - (beta + 314);
			    }
			}
			for (int i = 0; i< 2; i++) {
			    recursionCounter += 29;
			}
			if (gamma - 209 < alpha - gamma) { recursionCounter += 33; }
			else { delta = alpha - epsilon - (delta - beta); }
			switch (epsilon + gamma) {
				case 0: delta = delta - alpha + (delta + epsilon) + (epsilon + delta); break;
				case 1: recursionCounter += 39; break;
				case 2: alpha = gamma + 363 + (alpha - beta); break;
				default: alpha = delta - 171 + (epsilon - alpha); 
			}
			for (int i = 0; i< 1; i++) {
			    if (gamma + alpha < alpha - gamma) {
			        beta = 391;
			    }
			}
			if (gamma + epsilon != delta - beta) { recursionCounter += 53; } else { delta = epsilon - gamma + (alpha - gamma); }
			for (int i = 0; i< 1; i++) {
			    epsilon = alpha + 145 + (delta - gamma) + (epsilon + delta);
			}
			switch (gamma - 69) {
				case 0: recursionCounter += 59; break;
				case 1: recursionCounter += 61; break;
				case 2: recursionCounter += 63; break;
				case 3: gamma = delta + gamma + (delta + gamma); break;
				case 4: recursionCounter += 68; break;
				case 5: gamma = epsilon - gamma - (delta + epsilon); break;
				case 6: epsilon = gamma - epsilon - (gamma - beta); break;
				default: recursionCounter += 76; 
			}
			// The selector simplifies to gamma - delta + 139.
			switch (gamma - 101 - (delta - 240)) {
				case 0: recursionCounter += 78; break;
				case 1: recursionCounter += 80; break;
				case 2: recursionCounter += 82; break;
				case 3: recursionCounter += 84; break;
				default: recursionCounter += 86; 
			}
			if (alpha + 203 < epsilon + alpha) { beta = gamma - alpha - (beta - 151); }
			if (delta - gamma < delta + 13) { epsilon = alpha - epsilon + (delta + epsilon);
			} else { recursionCounter += 94; }
			if (delta - 402 + (alpha + gamma) != gamma - 210) { epsilon = alpha + delta + (epsilon + gamma); }
			if (delta - alpha - (alpha + beta - (alpha - delta)) < delta - alpha) { recursionCounter += 99; }
			if (epsilon + gamma > gamma + delta) { recursionCounter += 103; }
			else { delta = epsilon - alpha - (gamma + epsilon); }
			switch (beta - 90) {
				case 0: recursionCounter += 106; break;
				case 1: beta = epsilon + alpha; break;
				case 2: delta = delta - epsilon - (delta + 61); break;
				case 3: beta = epsilon - gamma - (gamma - delta) + (gamma - beta); break;
				case 4: delta = epsilon - 26 + (beta + delta); break;
				case 5: recursionCounter += 120; break;
				case 6: beta = alpha + beta - (epsilon + 398); break;
				case 7: recursionCounter += 125; break;
				default: recursionCounter += 127; 
			}
			if (beta - alpha <= alpha - delta && delta + alpha < alpha + epsilon && delta - epsilon >= beta + alpha) { epsilon = alpha - delta + (gamma + delta); }
			if (gamma - beta < alpha + epsilon) { beta = alpha + 216 + (gamma - 323);
			} else { recursionCounter += 135; }
			switch (beta - 126) {
				case 0: delta = beta - 409; break;
				case 1: delta = beta - 385 + (alpha + gamma); break;
				case 2: recursionCounter += 143; break;
				case 3: recursionCounter += 145; break;
				case 4: recursionCounter += 147; break;
				case 5: recursionCounter += 149; break;
				default: recursionCounter += 151; 
			}
			if (delta - gamma != delta - epsilon) {
			    delta = delta - alpha + (gamma + delta);
			}
			if (epsilon + gamma < gamma - 9) { recursionCounter += 156; }
			if (beta + alpha <= alpha - 349) { gamma = alpha - 416 + (delta + gamma); }
			// The second clause needs beta != delta; the assignment simplifies to epsilon = -2 *
			// gamma.
			if (alpha + gamma <= alpha + delta && beta + alpha != delta + alpha) { epsilon = beta - gamma - (gamma + beta); }
			if (gamma - beta < epsilon + beta) { recursionCounter += 164; }
			for (int i = 0; i< 1; i++) {
			    if (beta - delta < epsilon - beta) {
			        alpha = epsilon + alpha - (gamma + 468);
			    }
			}
			if (delta + epsilon > beta - delta) { recursionCounter += 173; }
			else { alpha = alpha + gamma - (delta + epsilon - (delta + gamma)); }
			for (int i = 0; i< 2; i++) {
			    if (gamma + beta == alpha - epsilon) {
			        recursionCounter += 178;
			    }
			}
			for (int i = 0; i< 1; i++) {
			    if (delta + epsilon >= gamma + epsilon) {
			        beta = gamma - epsilon - (epsilon - delta) - (beta - 344);
			     }
			}
			switch (alpha - 426) {
				case 0: recursionCounter += 185; break;
				case 1: recursionCounter += 187; break;
				default: epsilon = alpha + 53 + (gamma + epsilon); 
			}
			if (beta + alpha == beta + delta) {
			    epsilon = epsilon + alpha + (alpha + delta);
			}
			for (int i = 0; i< 1; i++) {
			    delta = alpha + delta + (gamma + epsilon);
			}
			switch (delta + 136) {
				case 0: epsilon = beta - delta - (alpha + beta) + (epsilon + delta); break;
				case 1: delta = alpha - epsilon + (beta - alpha); break;
				case 2: beta -= epsilon; break;
				default: recursionCounter += 207; 
			}
			// The true branch sets epsilon to 2 * (beta - gamma).
			if (alpha - beta != delta + alpha) { epsilon = beta - gamma - (gamma - beta); }
			else { gamma = delta + 17 - (alpha + epsilon); }
			if (delta - epsilon > alpha + 280) { recursionCounter += 217; } else { recursionCounter += 217; }
			for (int i = 0; i< 1; i++) {
			    // beta becomes 2 * (alpha + delta).
			    beta = alpha + delta + (delta + alpha);
			}
			// Neither delta nor gamma changes inside the loop, so the two passes subtract delta +
			// gamma + 1 twice.
			for (int i = 0; i< 2; i++) {
			    epsilon = epsilon - delta - (gamma + 1);
			}
			if (alpha - delta < beta + 492) { beta = gamma + beta - (epsilon + delta);
			} else { beta = beta - delta + (alpha - delta); }
			if (delta - 342 == delta - alpha) { recursionCounter += 233; }
			else { gamma = gamma - epsilon - (gamma - beta); }
			if (epsilon - gamma != alpha - delta) { recursionCounter += 238; }
			else { recursionCounter += 238; }
			for (int i = 0; i< 1; i++) {
			    recursionCounter += 240;
			}
			if ((gamma + delta >= alpha - gamma - (alpha - delta) || alpha - epsilon < epsilon + alpha) && alpha - 21 == gamma + delta || gamma + epsilon == beta + epsilon) { recursionCounter += 242; }
			// The selector equals 2 * gamma + delta + epsilon + 472.
			switch (gamma + delta + (gamma - 2) + (epsilon + 474)) {
				case 0: recursionCounter += 244; break;
				case 1: recursionCounter += 246; break;
				case 2: recursionCounter += 248; break;
				default: recursionCounter += 250; 
			}
			switch (gamma - 518) {
				case 0: gamma = gamma + beta + (beta + delta); break;
				case 1: epsilon = beta - delta; break;
				case 2: recursionCounter += 258; break;
				case 3: recursionCounter += 260; break;
				case 4: alpha = beta - gamma - (alpha + 240); break;
				case 5: recursionCounter += 265; break;
				case 6: epsilon = beta + gamma - (epsilon - beta); break;
				case 7: recursionCounter += 270; break;
				default: epsilon = delta + gamma + (gamma + beta); 
			}
			switch (gamma + 376) {
				case 0: recursionCounter += 275; break;
				case 1: recursionCounter += 277; break;
				case 2: recursionCounter += 279; break;
				case 3: delta = alpha + epsilon - (gamma + alpha); break;
				default: recursionCounter += 284; 
			}
			if (delta + alpha == gamma - 125) { recursionCounter += 286; }
			switch (alpha - epsilon) {
				case 0: alpha = beta - alpha - (epsilon + beta); break;
				case 1: gamma = epsilon - gamma + (delta - gamma); break;
				case 2: recursionCounter += 294; break;
				case 3: recursionCounter += 296; break;
				case 4: epsilon = epsilon - beta - (epsilon - alpha); break;
				case 5: recursionCounter += 301; break;
				case 6: recursionCounter += 303; break;
				case 7: epsilon = epsilon - alpha + (alpha + beta); break;
				default: epsilon = beta + alpha + (alpha + gamma); 
			}
			switch (delta + alpha) {
				// Case 0 sets gamma to 0, since the two brackets cancel.
				case 0: gamma = alpha - gamma + (gamma - alpha); break;
				case 1: recursionCounter += 314; break;
				case 2: recursionCounter += 316; break;
				default: epsilon = beta - epsilon; 
			}
			for (int i = 0; i< 2; i++) {
			    recursionCounter += 321;
			}
			for (int i = 0; i< 2; i++) {
			    // Each pass computes gamma - beta - (gamma - beta), which is 0. Nothing before the
			    // next switch changes gamma again, so gamma is 0 there.
			    gamma = gamma - beta - (gamma - beta);
			}
			switch (alpha + 372) {
				case 0: recursionCounter += 326; break;
				case 1: epsilon = delta - alpha + (beta - alpha); break;
				default: recursionCounter += 331; 
			}
			if (alpha - beta + (alpha - delta) != beta + delta) {
			    recursionCounter += 333;
			}
			if (gamma - epsilon > beta - gamma) { recursionCounter += 335; }
			switch (gamma + alpha) {
				case 0: alpha = delta + beta - (epsilon - gamma); break;
				case 1: recursionCounter += 340; break;
				default: beta = alpha - gamma + (alpha + gamma); 
			}
			// With gamma 0 the selector is always 45, so only the default runs, adding 355.
			switch (gamma + 45) {
				case 0: recursionCounter += 345; break;
				case 1: delta = gamma + 35 + (epsilon - 104); break;
				case 2: recursionCounter += 350; break;
				case 3: beta = epsilon + alpha - (gamma + epsilon); break;
				default: recursionCounter += 355; 
			}
			for (int i = 0; i< 1; i++) {
			    if (epsilon + beta > alpha + beta) {
			        // With gamma 0 this sets epsilon to alpha - beta - 56.
			        epsilon = alpha - gamma - (beta + 56);
			    }
			}
			for (int i = 0; i< 1; i++) {
			    // With gamma 0, beta cancels and alpha is negated.
			    alpha = beta - alpha - (beta + gamma);
			}
			if (alpha + beta != gamma + delta) { recursionCounter += 367; } else { recursionCounter += 367; }
			// The selector is just alpha here. Case 0 sets gamma to beta - 416, since alpha and
			// gamma are both 0.
			switch (alpha + gamma) {
				case 0: gamma = alpha + beta - (gamma + 416); break;
				case 1: recursionCounter += 372; break;
				case 2: beta = beta + gamma - (beta + delta); break;
				case 3: recursionCounter += 377; break;
				default: recursionCounter += 379; 
			}
			switch (delta - 485) {
				case 0: beta = delta + alpha - (gamma + alpha); break;
				case 1: recursionCounter += 384; break;
				case 2: delta = alpha - 183 + (delta + 371); break;
				case 3: beta = epsilon + gamma - (delta + 100); break;
				case 4: epsilon = alpha + 319 + (delta - 382); break;
				case 5: beta = delta + alpha - (beta - gamma); break;
				case 6: recursionCounter += 398; break;
				case 7: recursionCounter += 400; break;
				default: recursionCounter += 402; 
			}
			// Returns alpha as rewritten by the body.
			return alpha;
		}
		// Reached on every call, returning gamma as passed.
		return gamma;
	}

	/**
	 * Every assignment here targets a parameter or a loop index. Changes to recursionCounter,
	 * alpha, beta, objA and objB are therefore lost on return. Beyond its local arithmetic, the
	 * method acts only by running TwentyKLOC2 and TwentyKLOC3 constructors. The comments below
	 * trace main's call, alpha 183 and beta 3.
	 */
	public static void TwentyKLOC5method2(int recursionCounter, int alpha, TwentyKLOC2 objA, TwentyKLOC3 objB, int beta) {
		// Both branches decrement, so the counter always drops by one here, from 0 to -1.
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
		else recursionCounter--;
		// The selector reduces to -618 for every beta, since int arithmetic wraps consistently.
		// Only the default runs, making alpha 2 * alpha - 468: 183 becomes -102.
		switch (beta - 533 - (beta + 85)) {
			case 0: recursionCounter += 6;
				break;
			case 1: recursionCounter += 8;
				break;
			case 2: recursionCounter += 10;
				break;
			case 3: recursionCounter += 12;
				break;
			case 4: recursionCounter += 14;
				break;
			case 5: recursionCounter += 16;
				break;
			default: alpha = alpha - 392 + (alpha - 76); 
		}
		// The sides match only when 2 * beta wraps to 0, that is beta 0 or Integer.MIN_VALUE. Beta
		// 3 builds a TwentyKLOC2.
		if (alpha - beta == alpha + beta) { recursionCounter += 23; }
		else { objA = new TwentyKLOC2(); }
		// Only beta from -300 to -298 reaches a numbered case. Beta 3 gives 303, so the counter
		// goes from -1 to 32.
		switch (beta + 300) {
			case 0: recursionCounter += 26; break;
			case 1: recursionCounter += 28; break;
			case 2: alpha = beta + 458 + (alpha - beta); break;
			default: recursionCounter += 33; 
		}
		// The first clause needs alpha 0 or Integer.MIN_VALUE, and the last clause is false for
		// both, so beta keeps its value here.
		if (beta - alpha == alpha + beta && beta + 25 > beta - alpha && beta - alpha >= alpha - beta && alpha - 454 <= alpha - 540) beta = 478;
		// Int addition is commutative, so the test never holds and the else always runs: beta = 2
		// * alpha + 42 - beta, giving -204 + 42 - 3 = -165.
		if (beta + alpha != alpha + beta)beta = alpha + 375 - (alpha + 459);
		else beta = alpha + 42 - (beta - alpha);
		// Only beta from -323 to -317 reaches a numbered case; -165 gives 158 and builds a
		// TwentyKLOC2.
		switch (beta + 323) {
			case 0: beta = alpha + beta - (alpha + 323 - (alpha + beta));
				break;
			case 1: recursionCounter += 52;
				break;
			case 2: recursionCounter += 54;
				break;
			case 3: beta = alpha + 450 + (alpha - beta);
				break;
			case 4: recursionCounter += 59;
				break;
			case 5: alpha = beta - alpha + (alpha + 452);
				break;
			case 6: recursionCounter += 64;
				break;
			default: objA = new TwentyKLOC2(); 
		}
		// Needs alpha 0 or Integer.MIN_VALUE, together with beta != -534.
		if (beta + alpha != beta + alpha - (beta + 534) && alpha + beta == beta - alpha) { recursionCounter += 69; }
		// Always true, so beta is 406 on every path. The beta values above only steered the switch
		// and the test just before.
		if (beta + alpha <= alpha + beta) beta = 406;
		// With beta 406 this is alpha - 406 < alpha - 51, true unless a subtraction wraps near
		// Integer.MIN_VALUE. Alpha becomes 2 * alpha - 364: -102 becomes -568.
		if (alpha - beta < alpha - 51) alpha = alpha - 31 + (alpha - 333);
		// The right side is -2, so without wraparound this adds 76 only for alpha above 414; -984
		// is not above -2.
		if (alpha - 416 > beta - 408) { recursionCounter += 76; }
		// Alpha from 261 to 269 picks a numbered case. Alpha -568 gives -829, so the default lifts
		// the counter to 132.
		switch (alpha - 261) {
			case 0: beta = alpha - beta + (alpha - 354);
				break;
			case 1: recursionCounter += 81;
				break;
			case 2: recursionCounter += 83;
				break;
			case 3: recursionCounter += 85;
				break;
			case 4: objB = new TwentyKLOC3();
				break;
			case 5: beta = alpha + beta + (beta - alpha);
				break;
			case 6: objA = new TwentyKLOC2();
				break;
			case 7: recursionCounter += 96;
				break;
			case 8: recursionCounter += 98;
				break;
			default: recursionCounter += 100; 
		}
		// A single pass. Without overflow the test is alpha <= 500, and the assignment equals
		// alpha + 670 - beta: -568 + 176 + 88 = -304.
		for (int i = 0; i< 1; i++) {
			if (alpha + beta <= beta + 500) {
				beta = alpha + 176 - (beta - 494);
			}
		}
		// Without overflow the test is beta < 249, and beta becomes alpha + beta + 302: -304 + 83
		// - 349 = -570.
		for (int i = 0; i< 1; i++) {
			if (alpha - beta > alpha - 249) {
				beta = beta + 83 + (alpha + 219);
			}
		}
		// Beta from 422 to 429 picks a numbered case; -570 takes the default, and the counter
		// reaches 262.
		switch (beta - 422) {
			case 0: alpha = alpha + beta + (beta + alpha); break;
			case 1: recursionCounter += 115;
				break;
			case 2: recursionCounter += 117;
				break;
			case 3: recursionCounter += 119;
				break;
			case 4: objB = new TwentyKLOC3();
				break;
			case 5: recursionCounter += 124;
				break;
			case 6: recursionCounter += 126;
				break;
			case 7: recursionCounter += 128;
				break;
			default: recursionCounter += 130; 
		}
		// The selector is beta - alpha = -570 + 568 = -2, so the default builds a TwentyKLOC2.
		switch (beta - alpha) {
			case 0: recursionCounter += 132;
				break;
			case 1: objA = new TwentyKLOC2();
				break;
			case 2: objA = new TwentyKLOC2();
				break;
			case 3: alpha = alpha + 94 + (alpha - beta - (alpha + 462));
				break;
			case 4: recursionCounter += 143;
				break;
			case 5: objA = new TwentyKLOC2();
				break;
			case 6: recursionCounter += 148;
				break;
			case 7: recursionCounter += 150;
				break;
			case 8: alpha = alpha - 179 + (alpha - beta + (alpha - 315));
				break;
			default: objA = new TwentyKLOC2(); 
		}
		// Alpha -568 gives -1066; the default brings the counter to 432.
		switch (alpha - 498) {
			case 0: objA = new TwentyKLOC2();
				break;
			case 1: alpha = beta - 16 - (beta + alpha);
				break;
			case 2: beta = beta - alpha - (alpha + beta);  break;
			case 3: objB = new TwentyKLOC3();
				break;
			default: recursionCounter += 170; 
		}
		// True except for a narrow band of beta just above Integer.MIN_VALUE, where only beta -
		// 288 wraps; the counter becomes 604.
		if (beta - 251 > beta - 288) recursionCounter += 172;
		for (int i = 0; i< 1; i++) {
			// Reduces to alpha <= -219 without overflow; -2 >= -351 holds, and the counter becomes
			// 780.
			if (beta - alpha >= beta + 219) {
				recursionCounter += 176;
			}
		}
		// Both branches add 180.
		if (alpha - 125 > beta + alpha + (alpha + beta)) { recursionCounter += 180; } else { recursionCounter += 180; }
		for (int i = 0; i< 1; i++) {
			recursionCounter += 182;
		}
		// Holds whenever alpha - beta != 337; -568 + 570 = 2, so 186 is added.
		if (alpha + 175 != beta + 512) { recursionCounter += 186; } else { objB = new TwentyKLOC3(); }
		for (int i = 0; i< 1; i++) {
			recursionCounter += 189;
		}
		// Cancelling alpha leaves beta >= -482; -570 fails, so the counter stays at 1517.
		if (alpha - 193 <= beta + 314 + (alpha - 25)) {
			recursionCounter += 191;
		}
		// Beta from 404 to 411 picks a numbered case. The default cancels (alpha + beta) and sets
		// beta to alpha + 369: -568 becomes -199.
		switch (beta - 404) {
			case 0: recursionCounter += 193;
				break;
			case 1: recursionCounter += 195;
				break;
			case 2: recursionCounter += 197;
				break;
			case 3: recursionCounter += 199;
				break;
			case 4: recursionCounter += 201;
				break;
			case 5: recursionCounter += 203;
				break;
			case 6: recursionCounter += 205;
				break;
			case 7: recursionCounter += 207;
				break;
			default: beta = alpha + 369 + (alpha + beta) - (alpha + beta); 
		}
		for (int i = 0; i< 1; i++) {
			recursionCounter += 212;
		}
		for (int i = 0; i< 2; i++) {
			// Holds only if one side wraps; the two passes test the same unchanged values.
			if (beta - 496 >= beta + 461) {
				recursionCounter += 216;
			}
		}
		for (int i = 0; i< 1; i++) {
			recursionCounter += 218;
		}
		// Always true, and beta cancels, so alpha becomes 243 - alpha: 243 + 568 = 811.
		if (beta + alpha >= alpha + beta) alpha = beta - alpha - (beta - 243);
		else recursionCounter += 223;
		// Without overflow this tests alpha <= 0; alpha 811 adds 228 instead.
		if (beta - alpha >= beta + alpha) objB = new TwentyKLOC3();
		else recursionCounter += 228;
		// The sides differ unless alpha is 0 or Integer.MIN_VALUE.
		if (beta + alpha != beta - alpha) recursionCounter += 232;
		else alpha = beta + alpha + (alpha + 526);
		switch (beta - 116) {
			case 0: alpha += beta; break;
			case 1: recursionCounter += 238;
				break;
			case 2: recursionCounter += 240;
				break;
			default: recursionCounter += 242; 
		}
		if (beta - 367 < beta + alpha) { recursionCounter += 246; } else { recursionCounter += 246; }
		for (int i = 0; i< 1; i++) {
			recursionCounter += 248;
		}
		for (int i = 0; i< 2; i++) {
			// Matches only for alpha 0 or Integer.MIN_VALUE; both passes agree.
			if (alpha + beta == beta - alpha) {
				recursionCounter += 252;
			}
		}
		for (int i = 0; i< 1; i++) {
			recursionCounter += 254;
		}
		// -199 + 811 = 612 takes the default.
		switch (beta + alpha) {
			case 0: objA = new TwentyKLOC2();
				break;
			case 1: objA = new TwentyKLOC2();
				break;
			case 2: recursionCounter += 262;
				break;
			case 3: objB = new TwentyKLOC3();
				break;
			case 4: recursionCounter += 267;
				break;
			case 5: recursionCounter += 269;
				break;
			case 6: alpha = beta - alpha; break;
			case 7: recursionCounter += 274;
				break;
			default: recursionCounter += 276; 
		}
		// -247 < 354 holds, so 280 is added, bringing the counter to 3953.
		if (beta - 48 < alpha - 457) { recursionCounter += 280; } else { objA = new TwentyKLOC2(); }
		switch (beta + 398) {
			case 0: objB = new TwentyKLOC3();
				break;
			case 1: recursionCounter += 286;
				break;
			default: recursionCounter += 288; 
		}
		// Beta cancels to alpha - 408 < alpha + 507, true unless wrapping; 403 < 1318 builds a
		// TwentyKLOC2.
		if (alpha - beta + (beta - 408) < alpha + 507) {
			objA = new TwentyKLOC2();
		}
		for (int i = 0; i< 2; i++) {
			if (alpha - beta == beta - alpha) {
				recursionCounter += 295;
			}
		}
		// Except for alpha 163 or 164, beta cancels and alpha drops by 114: 811 becomes 697.
		switch (alpha - 163) {
			case 0: recursionCounter += 297;
				break;
			case 1: recursionCounter += 299;
				break;
			default: alpha = alpha - beta + (beta - 114);
		}
		switch (alpha - 438) {
			case 0: objA = new TwentyKLOC2();
				break;
			case 1: recursionCounter += 307;
				break;
			case 2: recursionCounter += 309;
				break;
			case 3: recursionCounter += 311;
				break;
			case 4: recursionCounter += 313;
				break;
			case 5: recursionCounter += 315;
				break;
			case 6: objB = new TwentyKLOC3();
				break;
			default: recursionCounter += 320; 
		}
		for (int i = 0; i< 1; i++) {
			recursionCounter += 322;
		}
		for (int i = 0; i< 1; i++) {
			recursionCounter += 324;
		}
		for (int i = 0; i< 1; i++) {
			// Reduces to beta <= 88; -199 adds 328.
			if (alpha + beta <= alpha + 88) {
				recursionCounter += 328;
			}
		}
		// Runs unless beta is -10, setting alpha to -490 - alpha: -490 - 697 = -1187.
		if (alpha - 10 != alpha + beta) { alpha = beta - 490 - (alpha + beta); }
		if (alpha - 78 <= beta - alpha) objB = new TwentyKLOC3();
		// 105 and -62 never coincide, so the else always builds a TwentyKLOC3.
		if (alpha + 105 == alpha - 62) { recursionCounter += 338; } else { objB = new TwentyKLOC3(); }
		// The selector is 2 * beta - 525; -923 takes the default.
		switch (beta - 253 + (beta - 272)) {
			case 0: recursionCounter += 341;
				break;
			case 1: objA = new TwentyKLOC2();
				break;
			case 2: recursionCounter += 346;
				break;
			default: recursionCounter += 348; 
		}
		// Both branches add 352.
		if (alpha + beta != alpha - 479 && beta + 64 == beta - 91) { recursionCounter += 352; } else { recursionCounter += 352; }
		// Holds unless beta is -397.
		if (beta + alpha + 292 != alpha - 105) { recursionCounter += 354; }
		// Needs alpha != -508 and, without wraparound, beta <= -534; -199 fails.
		if (alpha + beta != beta - 508 && alpha - 534 >= beta + alpha) { recursionCounter += 356; }
		switch (alpha + 112) {
			case 0: recursionCounter += 358;
				break;
			case 1: beta = beta - alpha + (beta - 95);
				break;
			case 2: recursionCounter += 363;
				break;
			case 3: recursionCounter += 365;
				break;
			case 4: recursionCounter += 367;
				break;
			case 5: recursionCounter += 369;
				break;
			default: recursionCounter += 371; 
		}
		// Reduces to alpha > -57 without wraparound; -1187 adds nothing.
		if (beta + alpha > beta - 57) { recursionCounter += 373; }
		// Alpha -1187 gives -946, and the default brings the counter to 7352.
		switch (alpha + 241) {
			case 0: objB = new TwentyKLOC3();
				break;
			case 1: recursionCounter += 378;
				break;
			case 2: beta = alpha - 183 - (alpha + beta);
				break;
			case 3: objB = new TwentyKLOC3();
				break;
			case 4: recursionCounter += 386;
				break;
			case 5: recursionCounter += 388;
				break;
			case 6: recursionCounter += 390;
				break;
			default: recursionCounter += 392; 
		}
			// A last decrement leaves 7351 for main's inputs, and that value is lost on return
			// like every other local.
			recursionCounter--;
	}

	/**
	 * Builds one instance, then runs each method once with fixed arguments. The calls yield 464
	 * and 4 and then run the TwentyKLOC5method2 trace; no result is stored.
	 */
	public static void main(String[] args) {
		new TwentyKLOC5();
		TwentyKLOC5method0(0, 35, new TwentyKLOC14(), new TwentyKLOC14(), 240, new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC12(), 464, new TwentyKLOC15(), new TwentyKLOC3(), 88);
		TwentyKLOC5method1(0, 235, 484, 4, 51, 133);
		TwentyKLOC5method2(0, 183, new TwentyKLOC2(), new TwentyKLOC3(), 3);
	}

	/**
	 * Passes 0 as every counter. TwentyKLOC5method0 returns i4 and TwentyKLOC5method1 returns i3
	 * without branching further. Only i7 and i3, as alpha and beta of TwentyKLOC5method2, decide
	 * which branches run.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		new TwentyKLOC5();
		TwentyKLOC5method0(0, i1, new TwentyKLOC14(), new TwentyKLOC14(), i12, new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC12(), i4, new TwentyKLOC15(), new TwentyKLOC3(), i3);
		TwentyKLOC5method1(0, i2, i10, i3, i0, i1);
		TwentyKLOC5method2(0, i7, new TwentyKLOC2(), new TwentyKLOC3(), i3);
	}
}
