/*
 * Runs two integer routines that push a depth counter and a few operands through a fixed chain of
 * comparisons, switches and one-pass loops. TwentyKLOC2method0 is static and works only on its
 * by-value arguments: it adds constants to depth, rewrites theta and epsilon from each other,
 * sometimes allocates a TwentyKLOC4 into its local reference, and returns nothing.
 * TwentyKLOC2method1 runs on an instance, and its guard can never hold for an int depth, so it
 * returns kappa; only the guarded branch would read and write the object's fields. main and
 * singleEntry each build one instance, call the static routine first and then the instance
 * routine, and pass depth 0 to both; the static routine touches no fields, so the two calls share
 * no state.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC2 {
	/**
	 * Integer fields read and reassigned only inside the guarded branch of TwentyKLOC2method1; the
	 * static routine's theta and epsilon parameters are separate values that share these names.
	 */
	int alpha;
	int beta;
	int gamma;
	/**
	 * Given a fresh TwentyKLOC15 in a few arms of the guarded branch of TwentyKLOC2method1.
	 */
	TwentyKLOC15 delta;
	int epsilon;
	/**
	 * Like delta, replaced with a new TwentyKLOC15 only in arms of that guarded branch.
	 */
	TwentyKLOC15 zeta;
	int eta;
	int theta;



	/**
	 * Depth only accumulates constants, while theta and epsilon are rewritten from each other;
	 * each test reads the values left by earlier steps, so reordering steps changes which arms
	 * fire. Java passes the ints and the reference by value, so the caller sees none of these
	 * changes, only whatever the TwentyKLOC4 constructor does on each allocation. The traced
	 * example below uses main's values: depth 0, theta 330, epsilon 190.
	 */
	public static void TwentyKLOC2method0 (int depth, int theta, TwentyKLOC4 kloc3obj0, int epsilon)
	{
		// Both arms decrement depth, so main's 0 becomes -1 whatever the test gives.
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			 --depth; 
		}
		// Traced: 343 >= 520 is false, so epsilon becomes 340. The then-arm would set theta to
		// exactly 31 for any epsilon, since the two epsilon terms cancel even when they wrap.
		if (theta + 13 >= theta + epsilon) {
			theta = epsilon - 95 - (epsilon - 126);
		} else {
			 epsilon = 340; 
		}
		// Traced: -10 < 654 holds, so epsilon becomes 330 + 415 + 340 + 433 = 1518.
		if (theta - epsilon < epsilon + 314) {
			epsilon = theta + 415 + (epsilon + 433);
		}
		// Traced: 1848 is not above 4594, so epsilon resets to 116.
		if (theta + epsilon > epsilon - 53 + (epsilon + 423 + (epsilon - theta))) {
			epsilon = epsilon + theta;
		} else {
			 epsilon = 116; 
		}
		// Arm k fires when theta is 191 + k; traced theta 330 gives 139, the default, taking depth
		// from -1 to 30.
		switch (theta - 191) {
			case 0 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 1 :
				depth += 22;
				break;
			case 2 :
				depth += 24;
				break;
			case 3 :
				depth += 26;
				break;
			case 4 :
				// Reduces to theta + 368.
				epsilon = theta + epsilon - (epsilon - 368);
				break;
			default :
				depth += 31;
				break;
		}
		// Traced selector 678 takes the default, so the local reference gets a new TwentyKLOC4.
		switch (theta + 348) {
			case 0 :
				depth += 33;
				break;
			case 1 :
				// Reduces to epsilon + theta + 441.
				epsilon = epsilon + theta + (epsilon + 393 - (epsilon - 48));
				break;
			case 2 :
				// Reduces to -epsilon - theta - 197.
				epsilon = epsilon - theta - (epsilon - 293 + (epsilon + 490));
				break;
			case 3 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 4 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 5 :
				// Reduces to 0.
				epsilon = epsilon - theta - (epsilon - theta);
				break;
			default :
				kloc3obj0 = new TwentyKLOC4();
				break;
		}
		// Equality tests with a shared term compare exactly even when the sums wrap, so this needs
		// theta 350 and epsilon 142, and then 289 < 492 also holds.
		if (epsilon + theta == epsilon + 350 && epsilon + 147 < epsilon + theta && theta + 142 == epsilon + theta) {
			depth += 57;
		}
		if (theta + 125 <= epsilon - 113) {
			depth += 59;
		}
		// Depth grows by 63 on either outcome; traced depth becomes 93.
		if (epsilon + theta >= epsilon - 272) {
			depth += 63;
		} else {
			 depth += 63; 
		}
		// Arm k needs theta 400 + k; arm 4 sets theta to twice epsilon + theta, and traced theta
		// takes the default, reaching depth 171.
		switch (theta - 400) {
			case 0 :
				depth += 65;
				break;
			case 1 :
				depth += 67;
				break;
			case 2 :
				depth += 69;
				break;
			case 3 :
				depth += 71;
				break;
			case 4 :
				theta = epsilon + theta + (epsilon + theta);
				break;
			case 5 :
				depth += 76;
				break;
			default :
				depth += 78;
				break;
		}
		// The left side can only be the larger when theta + 160 wraps past Integer.MAX_VALUE.
		if (theta - 136 >= theta + 160) {
			depth += 80;
		}
		// Traced: -754 differs from 79, so depth gains 82 and reaches 253.
		if (epsilon - theta - (theta + 210) != epsilon - 37) {
			depth += 82;
		}
		// Traced epsilon 116 gives 16, the default, taking depth to 352.
		switch (epsilon - 100) {
			case 0 :
				depth += 84;
				break;
			case 1 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 2 :
				depth += 89;
				break;
			case 3 :
				depth += 91;
				break;
			case 4 :
				depth += 93;
				break;
			case 5 :
				depth += 95;
				break;
			case 6 :
				depth += 97;
				break;
			default :
				depth += 99;
				break;
		}
		// Traced theta 330 gives 323, the default, adding 107.
		switch (theta - 7) {
			case 0 :
				depth += 101;
				break;
			case 1 :
				depth += 103;
				break;
			case 2 :
				depth += 105;
				break;
			default :
				depth += 107;
				break;
		}
		// Traced: 634 > 214, so theta becomes theta + epsilon - 207 = 330 + 116 - 207 = 239.
		if (theta + epsilon + (theta - 142) > theta - epsilon) {
			theta = theta + 276 + (epsilon - 483);
		} else {
			 depth += 112; 
		}
		// The body runs exactly once; the counter is scoped to the loop, so each later loop can
		// reuse the name.
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			 depth += 114; 
		}
		if (theta - 105 <= theta + 29) {
			depth += 118;
		} else {
			 depth += 118; 
		}
		// Arm 5 fires only for theta -350; its assignment reduces to -2 * (epsilon + theta) in
		// wrapped int arithmetic.
		switch (theta + 355) {
			case 0 :
				depth += 120;
				break;
			case 1 :
				depth += 122;
				break;
			case 2 :
				depth += 124;
				break;
			case 3 :
				depth += 126;
				break;
			case 4 :
				depth += 128;
				break;
			case 5 :
				epsilon = epsilon + theta - (theta + epsilon + (epsilon + theta)) - (theta + epsilon);
				break;
			case 6 :
				depth += 133;
				break;
			case 7 :
				depth += 135;
				break;
			case 8 :
				depth += 137;
				break;
			default :
				depth += 139;
				break;
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (epsilon - 61 >= theta + 330) {
				// Reduces to 2 * epsilon.
				theta = theta + epsilon - (theta - epsilon);
			}
		}
		// The two sides differ by 20 modulo 2^32, so this always adds 146.
		if (epsilon + 467 != epsilon + 447) {
			depth += 146;
		}
		// The selector uses the theta set by the step at theta + epsilon - 207; traced 116 + 239 =
		// 355 takes the default.
		switch (epsilon + theta) {
			case 0 :
				depth += 148;
				break;
			case 1 :
				// Reduces to the constant 678.
				theta = epsilon + 419 - (epsilon - 259);
				break;
			case 2 :
				// Reduces to theta - 110.
				theta = epsilon - 110 + (theta - epsilon);
				break;
			case 3 :
				depth += 156;
				break;
			case 4 :
				// Reduces to epsilon + 3.
				epsilon = epsilon + theta - (theta - 3);
				break;
			case 5 :
				depth += 161;
				break;
			default :
				depth += 163;
				break;
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (epsilon + theta < epsilon - theta && epsilon - 89 < theta + epsilon) {
				depth += 167;
			}
		}
		if ((theta - epsilon <= theta - epsilon - (epsilon - 18) || epsilon + 497 != theta - epsilon) && epsilon - theta - (theta + 195) - (epsilon + 381) == epsilon + 320) {
			depth += 169;
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			// Holds unless epsilon is -149.
			if (theta + 149 != theta - epsilon) {
				depth += 173;
			}
		}
		if (theta - epsilon < epsilon - 153 && epsilon + theta < theta + epsilon) {
			kloc3obj0 = new TwentyKLOC4();
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (epsilon - 8 >= epsilon + 438) {
				depth += 180;
			}
		}
		// Theta cancels on the right, so this is epsilon + 168 == 2 * epsilon, true only for
		// epsilon 168; in the else arm the nested terms cancel to set theta to 136.
		if (epsilon + 168 == theta + epsilon + (epsilon - theta)) {
			depth += 184;
		} else {
			 theta = theta + 236 - (epsilon + 100 - (epsilon + theta - (epsilon + theta + (theta - epsilon)))); 
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (epsilon - theta <= epsilon - 464) {
				depth += 189;
			}
		}
		if (theta - 167 > theta + 439) {
			kloc3obj0 = new TwentyKLOC4();
		} else {
			 depth += 194; 
		}
		// Holds unless theta is 189, so depth usually gains 196.
		if (epsilon - 223 != epsilon - theta - 34) {
			depth += 196;
		}
		if (theta + epsilon <= theta - 120) {
			depth += 198;
		}
		if (theta - 397 < epsilon - 225 && theta - epsilon < epsilon + 380 && epsilon + 391 < theta - epsilon) {
			kloc3obj0 = new TwentyKLOC4();
		} else {
			 // The else arm reduces to theta + epsilon + 359.
			 theta = theta - 153 + (epsilon + 512); 
		}
		if (epsilon + 6 >= epsilon - theta) {
			kloc3obj0 = new TwentyKLOC4();
		}
		if (theta + 413 == theta + 329) {
			depth += 209;
		}
		// Arms 0 to 3 fire when epsilon + theta equals that small value; any other sum adds 219.
		switch (epsilon + theta) {
			case 0 :
				depth += 211;
				break;
			case 1 :
				depth += 213;
				break;
			case 2 :
				depth += 215;
				break;
			case 3 :
				depth += 217;
				break;
			default :
				depth += 219;
				break;
		}
		if (epsilon + theta > theta - epsilon) {
			depth += 223;
		} else {
			 // Reduces to theta + epsilon - 344.
			 epsilon = theta - 499 + (epsilon + 155); 
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (theta + epsilon <= theta - epsilon) {
				depth += 228;
			}
		}
		if (theta + 235 - (epsilon - 476) > theta + epsilon && theta - epsilon != epsilon - 340 && epsilon + 216 < theta + epsilon) {
			depth += 232;
		} else {
			 depth += 232; 
		}
		// Arm k fires for theta 315 + k, and arm 3 reduces to theta - 2 * epsilon - 340.
		switch (theta - 315) {
			case 0 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 1 :
				depth += 237;
				break;
			case 2 :
				depth += 239;
				break;
			case 3 :
				epsilon = theta - epsilon - (epsilon + 340);
				break;
			case 4 :
				depth += 244;
				break;
			case 5 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 6 :
				depth += 249;
				break;
			default :
				kloc3obj0 = new TwentyKLOC4();
				break;
		}
		if (epsilon + theta + 359 < theta + epsilon) {
			kloc3obj0 = new TwentyKLOC4();
		} else {
			 depth += 257; 
		}
		switch (theta - 173) {
			case 0 :
				depth += 259;
				break;
			case 1 :
				depth += 261;
				break;
			case 2 :
				depth += 263;
				break;
			default :
				depth += 265;
				break;
		}
		// The selector reduces to -160 - theta, so arm k needs theta -160 - k; arm 1 sets theta to
		// epsilon - 191, and the default sets epsilon to 2 * epsilon + 187.
		switch (epsilon - 160 - (epsilon + theta)) {
			case 0 :
				depth += 267;
				break;
			case 1 :
				theta = theta + epsilon - (theta + 191);
				break;
			case 2 :
				depth += 272;
				break;
			case 3 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 4 :
				depth += 277;
				break;
			case 5 :
				depth += 279;
				break;
			default :
				epsilon = epsilon + theta - (theta - 204) + (epsilon - 17);
				break;
		}
		if (theta - epsilon <= theta + 493) {
			// Reduces to 436 - 2 * theta - epsilon.
			theta = epsilon - theta - (epsilon - 436) - (theta + epsilon);
		}
		if (theta + epsilon < theta - 445) {
			depth += 289;
		} else {
			 depth += 289; 
		}
		// Arm 1 sets epsilon to theta + 265; arm 4 sets it to 0.
		switch (theta - 63) {
			case 0 :
				depth += 291;
				break;
			case 1 :
				epsilon = epsilon + theta - (epsilon - 265);
				break;
			case 2 :
				depth += 296;
				break;
			case 3 :
				depth += 298;
				break;
			case 4 :
				epsilon = theta + epsilon - (theta + epsilon);
				break;
			case 5 :
				depth += 303;
				break;
			case 6 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			default :
				depth += 308;
				break;
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (theta + epsilon < theta - epsilon) {
				depth += 312;
			}
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			// The second test always holds, so depth gains 316 unless theta is -421.
			if (epsilon - 421 != theta + epsilon && theta + 511 != theta + 34) {
				depth += 316;
			}
		}
		if (theta + 352 + (theta + 367) >= epsilon + theta && epsilon + theta != epsilon - 1 && epsilon + theta <= epsilon + 269) {
			depth += 318;
		}
		if (epsilon - theta <= theta + 105) {
			depth += 322;
		} else {
			 depth += 322; 
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			if (epsilon - 513 - (epsilon + theta) > theta + 500 + (epsilon - 300 + (epsilon - theta) + (epsilon + theta))) {
				depth += 326;
			}
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			 depth += 328; 
		}
		if (theta - epsilon >= epsilon - 99) {
			depth += 330;
		}
		switch (theta + 229) {
			case 0 :
				depth += 332;
				break;
			case 1 :
				depth += 334;
				break;
			case 2 :
				depth += 336;
				break;
			case 3 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			default :
				depth += 341;
				break;
		}
		if (epsilon - theta == theta + 518 && epsilon + theta + (theta - 520) >= theta - 410) {
			// Reduces to theta - epsilon.
			epsilon = theta - epsilon + (epsilon - theta) - (epsilon - theta);
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			// Runs once and reduces to theta - 3 * epsilon - 850.
			theta = theta - 388 - (epsilon + 462 - (theta - epsilon) + (epsilon + theta));
		}
		// The sides differ by 12, so this always adds 349.
		if (epsilon + 158 != epsilon + 146) {
			depth += 349;
		}
		switch (epsilon - 430) {
			case 0 :
				depth += 351;
				break;
			case 1 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 2 :
				depth += 356;
				break;
			default :
				kloc3obj0 = new TwentyKLOC4();
				break;
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			 depth += 361; 
		}
		// The selector reduces to theta - 387.
		switch (theta + epsilon - (epsilon + 387)) {
			case 0 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 1 :
				depth += 366;
				break;
			case 2 :
				depth += 368;
				break;
			default :
				depth += 370;
				break;
		}
		if (epsilon + 56 - (epsilon + theta) > epsilon + theta) {
			epsilon = epsilon - theta;
		} else {
			 depth += 375; 
		}
		switch (theta + 78) {
			case 0 :
				depth += 377;
				break;
			case 1 :
				depth += 379;
				break;
			case 2 :
				depth += 381;
				break;
			default :
				// Reduces to 2 * theta.
				theta = theta + epsilon - (epsilon - theta);
				break;
		}
		if (epsilon + 385 >= epsilon - theta) {
			// Reduces to -2 * epsilon.
			epsilon = theta - epsilon - (theta + epsilon);
		}
		for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
			// Holds only when theta - epsilon equals 121.
			if (theta - 90 == epsilon + 31) {
				depth += 391;
			}
		}
		// The selector reduces to the constant -342, so the default arm runs and epsilon becomes
		// epsilon - 2 * theta - 216.
		switch (epsilon - 69 - (epsilon + 273)) {
			case 0 :
				depth += 393;
				break;
			case 1 :
				kloc3obj0 = new TwentyKLOC4();
				break;
			case 2 :
				depth += 398;
				break;
			case 3 :
				theta = epsilon + 61 - (theta - epsilon) + (theta + epsilon);
				break;
			case 4 :
				theta = theta + 502;
				break;
			case 5 :
				theta = epsilon - theta - (epsilon + 94) - (theta + 466);
				break;
			case 6 :
				theta = theta + epsilon - (theta - 208);
				break;
			default :
				epsilon = epsilon - theta - (theta + 216);
				break;
		}
		// The left side exceeds the right by exactly 375 in wrapped arithmetic, so the else arm
		// runs, setting epsilon to 2 * epsilon - theta + 23.
		if (epsilon + 327 - (epsilon - 48) + (theta + epsilon) == epsilon + theta) {
			theta = theta + 467 + (theta - 242 + (theta + epsilon));
		} else {
			 epsilon = epsilon - theta + (theta + 23) - (theta - epsilon); 
		}
		// Arm k needs epsilon 8 + k; arm 0 gives 2 * epsilon - theta + 38 and arm 3 gives 2 *
		// epsilon - theta + 163.
		switch (epsilon - 8) {
			case 0 :
				epsilon = epsilon + 38 - (theta - epsilon);
				break;
			case 1 :
				depth += 424;
				break;
			case 2 :
				depth += 426;
				break;
			case 3 :
				epsilon = epsilon - theta + (epsilon + 163);
				break;
			case 4 :
				depth += 431;
				break;
			case 5 :
				depth += 433;
				break;
			case 6 :
				depth += 435;
				break;
			case 7 :
				depth += 437;
				break;
			case 8 :
				depth += 439;
				break;
			default :
				depth += 441;
				break;
		}
		// Only epsilon -46 reaches arm 0, which sets epsilon to 0.
		switch (epsilon + 46) {
			case 0 :
				epsilon = theta - epsilon - (theta - epsilon);
				break;
			case 1 :
				depth += 446;
				break;
			case 2 :
				depth += 448;
				break;
			case 3 :
				depth += 450;
				break;
			case 4 :
				depth += 452;
				break;
			case 5 :
				depth += 454;
				break;
			case 6 :
				depth += 456;
				break;
			case 7 :
				depth += 458;
				break;
			case 8 :
				depth += 460;
				break;
			default :
				depth += 462;
				break;
		}
		// Final decrement of the local depth; the value is dropped on return.
		--depth;

	}

	/**
	 * Returns kappa from the else arm on every call, because the guard needs an int strictly
	 * between 0 and 1; iota is returned only after the guarded branch. That branch reads and
	 * writes the instance fields alpha through theta, delta and zeta alongside its parameters. For
	 * example, main passes depth 0 and kappa 501, so the call returns 501.
	 */
	public  int TwentyKLOC2method1 (int depth, int iota, TwentyKLOC5 kloc3obj0, int kappa, int lambda, TwentyKLOC16 kloc3obj1, int mu)
	{
		// No int satisfies 0 < depth < 1, so control goes straight to return kappa.
		if (depth > 0 && depth < 1) {
			 --depth; 
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				// Runs once and overwrites the field beta from the fields theta and gamma and the
				// parameters lambda and iota.
				beta = theta - gamma - (beta + gamma) - (lambda - iota + 190);
			}
			if (eta + alpha > iota + mu) {
				depth += 11;
			} else {
				 beta = epsilon - beta - (kappa - 125); 
			}
			if (lambda - kappa < iota + lambda) {
				iota = 62;
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (alpha + epsilon - (eta + beta) < kappa + iota + (kappa + 192 + (kappa - lambda))) {
					lambda = gamma + theta - (lambda + iota);
				}
			}
			if (lambda + 357 <= lambda + iota) {
				epsilon = kappa + iota + (gamma + epsilon + (eta + gamma));
			} else {
				 alpha = lambda + mu - (mu + kappa); 
			}
			if (iota + lambda >= lambda + kappa) {
				depth += 29;
			} else {
				 depth += 29; 
			}
			if (iota - mu != mu + iota && iota + 283 != lambda - 286 - (kappa + lambda - (lambda + mu)) && (theta + epsilon <= kappa - iota || kappa + mu <= mu - 281) && kappa - iota <= kappa + iota) {
				depth += 35;
			}
			if (iota + lambda > eta - alpha + (alpha - beta)) {
				depth += 39;
			} else {
				 depth += 39; 
			}
			// The selector mixes the parameter kappa with the field epsilon; arm 1 replaces only
			// the local kloc3obj0.
			switch (kappa - epsilon) {
				case 0 :
					depth += 41;
					break;
				case 1 :
					kloc3obj0 = new TwentyKLOC5();
					break;
				case 2 :
					depth += 46;
					break;
				default :
					depth += 48;
					break;
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				 depth += 50; 
			}
			if (mu - iota > iota - mu) {
				epsilon = lambda - 244 - (iota + 444) + (mu - iota);
			}
			if (gamma - eta != kappa - mu) {
				depth += 55;
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				 depth += 57; 
			}
			if (iota + mu == iota - kappa) {
				kappa = iota - 236 + (lambda - kappa);
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (gamma - 48 == mu - iota + (kappa - mu) + (kappa - lambda)) {
					eta = mu + kappa + (lambda - kappa);
				}
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (beta - 244 != kappa + iota) {
					depth += 69;
				}
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				 depth += 71; 
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				kloc3obj0 = new TwentyKLOC5();
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (kappa - mu < mu - iota && kappa - lambda >= kappa + 401 + (iota - lambda)) {
					beta = iota - 303 + (epsilon - beta);
				}
			}
			switch (kappa + lambda) {
				case 0 :
					depth += 81;
					break;
				case 1 :
					lambda = mu - iota + (beta - 525);
					break;
				case 2 :
					depth += 86;
					break;
				case 3 :
					depth += 88;
					break;
				case 4 :
					depth += 90;
					break;
				case 5 :
					depth += 92;
					break;
				case 6 :
					depth += 94;
					break;
				case 7 :
					depth += 96;
					break;
				default :
					depth += 98;
					break;
			}
			if (lambda + 106 != mu + 419) {
				depth += 100;
			}
			if (mu - iota == kappa + lambda) {
				depth += 104;
			} else {
				 depth += 104; 
			}
			switch (iota + lambda) {
				case 0 :
					depth += 106;
					break;
				case 1 :
					depth += 108;
					break;
				case 2 :
					kappa = lambda + mu;
					break;
				case 3 :
					depth += 113;
					break;
				case 4 :
					epsilon = iota + kappa;
					break;
				case 5 :
					depth += 118;
					break;
				default :
					depth += 120;
					break;
			}
			if (iota - kappa > beta - gamma) {
				depth += 124;
			} else {
				 // Assigns a new TwentyKLOC15 to the field zeta, which outlives the call, unlike
				 // the reassigned parameter objects.
				 zeta = new TwentyKLOC15(); 
			}
			switch (mu + iota) {
				case 0 :
					gamma = beta + theta + (mu - kappa);
					break;
				case 1 :
					depth += 130;
					break;
				case 2 :
					depth += 132;
					break;
				default :
					kloc3obj1 = new TwentyKLOC16();
					break;
			}
			switch (lambda - 257) {
				case 0 :
					theta = mu - iota - (mu - 328);
					break;
				case 1 :
					delta = new TwentyKLOC15();
					break;
				case 2 :
					depth += 143;
					break;
				case 3 :
					depth += 145;
					break;
				default :
					kappa = kappa - lambda - (iota + mu) + (kappa + iota) - (mu - 115);
					break;
			}
			if (kappa + lambda < mu + kappa) {
				kloc3obj1 = new TwentyKLOC16();
			}
			switch (iota - alpha) {
				case 0 :
					depth += 153;
					break;
				case 1 :
					depth += 155;
					break;
				case 2 :
					depth += 157;
					break;
				case 3 :
					depth += 159;
					break;
				case 4 :
					depth += 161;
					break;
				case 5 :
					depth += 163;
					break;
				case 6 :
					depth += 165;
					break;
				case 7 :
					depth += 167;
					break;
				case 8 :
					depth += 169;
					break;
				default :
					depth += 171;
					break;
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (lambda + mu < mu + iota) {
					iota = kappa - mu - (lambda + 330);
				}
			}
			switch (mu - eta) {
				case 0 :
					kloc3obj0 = new TwentyKLOC5();
					break;
				case 1 :
					depth += 181;
					break;
				case 2 :
					depth += 183;
					break;
				case 3 :
					depth += 185;
					break;
				case 4 :
					depth += 187;
					break;
				default :
					kloc3obj0 = new TwentyKLOC5();
					break;
			}
			switch (lambda + mu) {
				case 0 :
					zeta = new TwentyKLOC15();
					break;
				case 1 :
					kloc3obj0 = new TwentyKLOC5();
					break;
				case 2 :
					depth += 198;
					break;
				case 3 :
					depth += 200;
					break;
				case 4 :
					iota = iota + lambda;
					break;
				case 5 :
					depth += 205;
					break;
				default :
					depth += 207;
					break;
			}
			if (lambda - mu < iota - kappa) {
				beta = lambda - mu - (kappa - iota);
			} else {
				 depth += 212; 
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (mu + kappa != kappa + mu) {
					depth += 216;
				}
			}
			if (mu - iota < alpha + epsilon) {
				depth += 220;
			} else {
				 depth += 220; 
			}
			if (iota + kappa + (kappa + mu) < mu + 106) {
				depth += 224;
			} else {
				 kloc3obj0 = new TwentyKLOC5(); 
			}
			if (iota + 232 == lambda - iota) {
				depth += 229;
			} else {
				 depth += 229; 
			}
			if (epsilon - eta > iota - mu) {
				depth += 231;
			}
			if (mu - kappa == mu + iota) {
				delta = new TwentyKLOC15();
			}
			// The selector reduces to kappa - iota.
			switch (lambda + kappa - (iota + lambda)) {
				case 0 :
					depth += 236;
					break;
				case 1 :
					kappa = iota - mu - (mu - kappa);
					break;
				default :
					zeta = new TwentyKLOC15();
					break;
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (iota - lambda != kappa + iota) {
					depth += 246;
				}
			}
			if (mu + kappa <= mu - 320) {
				epsilon = kappa + lambda + (kappa - lambda - (kappa - mu));
			}
			if (lambda - mu == iota - mu) {
				depth += 253;
			} else {
				 depth += 253; 
			}
			switch (iota - mu) {
				case 0 :
					depth += 255;
					break;
				case 1 :
					kloc3obj0 = new TwentyKLOC5();
					break;
				case 2 :
					kloc3obj0 = new TwentyKLOC5();
					break;
				case 3 :
					depth += 263;
					break;
				case 4 :
					depth += 265;
					break;
				case 5 :
					depth += 267;
					break;
				default :
					depth += 269;
					break;
			}
			if (iota + 173 > kappa - mu) {
				kloc3obj0 = new TwentyKLOC5();
			}
			if (iota + kappa > iota - mu && alpha - epsilon > lambda - 73) {
				depth += 276;
			} else {
				 iota = lambda + 3 - (mu + 343); 
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				kloc3obj1 = new TwentyKLOC16();
			}
			if (lambda - iota == lambda - mu) {
				depth += 282;
			}
			if (mu + 483 <= kappa + iota) {
				depth += 284;
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (iota - mu < gamma + beta) {
					depth += 288;
				}
			}
			if (beta - 103 != theta - eta) {
				depth += 290;
			}
			if (mu + lambda != iota + kappa) {
				depth += 292;
			}
			switch (lambda - theta) {
				case 0 :
					depth += 294;
					break;
				case 1 :
					depth += 296;
					break;
				case 2 :
					depth += 298;
					break;
				default :
					depth += 300;
					break;
			}
			if (kappa + mu == iota - mu) {
				depth += 302;
			}
			if (kappa + iota >= beta + alpha) {
				depth += 306;
			} else {
				 depth += 306; 
			}
			switch (iota - gamma) {
				case 0 :
					mu = iota - lambda + (iota - kappa) + (eta + beta);
					break;
				case 1 :
					depth += 311;
					break;
				case 2 :
					depth += 313;
					break;
				case 3 :
					kloc3obj1 = new TwentyKLOC16();
					break;
				case 4 :
					depth += 318;
					break;
				case 5 :
					iota = beta + theta;
					break;
				default :
					depth += 323;
					break;
			}
			if (mu - 504 + (kappa - iota) > mu - kappa) {
				depth += 327;
			} else {
				 zeta = new TwentyKLOC15(); 
			}
			if (alpha - theta >= kappa - iota) {
				depth += 330;
			}
			switch (kappa + theta) {
				case 0 :
					depth += 332;
					break;
				case 1 :
					depth += 334;
					break;
				case 2 :
					depth += 336;
					break;
				case 3 :
					depth += 338;
					break;
				case 4 :
					// Reduces to 2 * iota.
					kappa = iota + kappa - (kappa - iota);
					break;
				case 5 :
					lambda = mu - 87 - (gamma - epsilon);
					break;
				case 6 :
					gamma = mu - kappa - (kappa - iota) - (kappa - lambda);
					break;
				case 7 :
					zeta = new TwentyKLOC15();
					break;
				case 8 :
					depth += 352;
					break;
				default :
					depth += 354;
					break;
			}
			// The selector reduces to 2 * mu - iota - kappa.
			switch (mu - iota - (kappa - mu)) {
				case 0 :
					beta = lambda + iota + (iota + mu) + (mu + 514);
					break;
				case 1 :
					kloc3obj1 = new TwentyKLOC16();
					break;
				case 2 :
					iota = iota + mu - (kappa - iota);
					break;
				case 3 :
					depth += 365;
					break;
				default :
					epsilon = iota + kappa - (iota + lambda);
					break;
			}
			if (lambda - kappa >= mu - kappa - (iota + lambda)) {
				depth += 372;
			} else {
				 depth += 372; 
			}
			if (theta - gamma >= lambda - 294) {
				zeta = new TwentyKLOC15();
			} else {
				 depth += 377; 
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				if (iota + kappa > lambda + kappa) {
					depth += 381;
				}
			}
			if (kappa - mu > mu - iota) {
				zeta = new TwentyKLOC15();
			}
			switch (kappa - 339) {
				case 0 :
					depth += 386;
					break;
				case 1 :
					depth += 388;
					break;
				case 2 :
					depth += 390;
					break;
				case 3 :
					// Reduces to kappa + iota - mu + 648; this arm needs kappa 342, so iota 10 and
					// mu 4 give 342 + 10 - 4 + 648 = 996.
					alpha = mu + 368 - (mu - kappa) - (lambda - mu) + (iota - kappa + (kappa - 236)
									+ (lambda - kappa - (mu - kappa) - (iota - 516) + (iota - mu)));
					break;
				case 4 :
					depth += 395;
					break;
				case 5 :
					depth += 397;
					break;
				case 6 :
					depth += 399;
					break;
				case 7 :
					epsilon = kappa - 279 + (lambda - 368) - (mu + lambda);
					break;
				default :
					depth += 404;
					break;
			}
			if (kappa + iota > kappa + 456) {
				delta = new TwentyKLOC15();
			} else {
				 depth += 409; 
			}
			for (int kloc2innerLoopI = 0; kloc2innerLoopI < 1; kloc2innerLoopI++) {
				// Runs once: iota becomes lambda + iota - 2 * kappa - 561.
				iota = lambda - 125 - (kappa - iota) - (kappa + 436);
			}
			if (lambda - 464 == mu + kappa) {
				epsilon = lambda - kappa - (kappa - 279) + (lambda - 425);
			}
			if (lambda - 469 + (lambda - mu) != mu - 16) {
				depth += 417;
			}
			switch (iota - eta) {
				case 0 :
					depth += 419;
					break;
				case 1 :
					gamma = kappa - iota + (mu + lambda);
					break;
				case 2 :
					depth += 424;
					break;
				case 3 :
					depth += 426;
					break;
				case 4 :
					// Reduces to 2 * gamma - theta - beta - 232.
					kappa = gamma - theta - (theta + 486 - (theta + 254 - (beta - gamma)));
					break;
				case 5 :
					mu = iota + kappa - (mu - iota);
					break;
				default :
					depth += 434;
					break;
			}
			switch (kappa - 503) {
				case 0 :
					zeta = new TwentyKLOC15();
					break;
				case 1 :
					mu = kappa - mu - (lambda - iota);
					break;
				case 2 :
					eta = mu - lambda - (lambda + 385);
					break;
				case 3 :
					depth += 445;
					break;
				case 4 :
					kloc3obj0 = new TwentyKLOC5();
					break;
				case 5 :
					depth += 450;
					break;
				case 6 :
					depth += 452;
					break;
				case 7 :
					depth += 454;
					break;
				default :
					epsilon = alpha - 40 + (iota + kappa);
					break;
			}
		} else {
			 // From main this returns 501; from singleEntry it returns i2.
			 return kappa; 
		}

		// Reached only after the guarded branch, returning iota as reassigned there.
		return iota;
	}

	/**
	 * Drives both routines once with fixed values: the static call traced above, then the instance
	 * call whose result 501 is discarded.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC2 kloc2obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, 330, new TwentyKLOC4(), 190);
		kloc2obj.TwentyKLOC2method1(0, 0, new TwentyKLOC5(), 501, 485, new TwentyKLOC16(), 428);
	}

	/**
	 * Maps i5 and i4 to theta and epsilon for the static routine, and i9, i2, i1 and i3 to iota,
	 * kappa, lambda and mu for the instance routine; both get depth 0 and fresh argument objects,
	 * and the returned i2 is discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
	{
		TwentyKLOC2 kloc2obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, i5, new TwentyKLOC4(), i4);
		kloc2obj.TwentyKLOC2method1(0, i9, new TwentyKLOC5(), i2, i1, new TwentyKLOC16(), i3);
	}
}
