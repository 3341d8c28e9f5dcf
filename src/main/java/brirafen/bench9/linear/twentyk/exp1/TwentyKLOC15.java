/*
 * Holds six numbered methods that push integer arguments through chains of arithmetic, comparisons
 * and switch statements, with the instance fields state and link as their only shared memory.
 * Every method first tests d, and no int is both greater than 0 and less than 1. So method0,
 * method1, method3 and method5 skip their bodies and return a parameter or a constant, while
 * method2 and method4 decrement d on both branches and run in full. Parameters, object references
 * included, are reassigned only as local copies, so nothing but state and link could outlast a
 * call. main and singleEntry make the same six calls in the same order.
 */
package brirafen.bench9.linear.twentyk.exp1;

/**
 * Instances carry only state and link, which only the instance methods read or write; the static
 * methods touch neither field.
 */
public class TwentyKLOC15 {
	/**
	 * Starts at 0 on a new instance and is read and overwritten only inside the guarded bodies of
	 * method0, method1 and method5.
	 */
	int state;
	/**
	 * Only ever assigned a fresh TwentyKLOC13, inside those same guarded bodies, so it stays null
	 * on a new instance until one of them runs.
	 */
	TwentyKLOC13 link;

	/**
	 * Returns delta unchanged whenever the guard fails, which is every call because d is an int.
	 * Inside the body the result would be the local gamma after its last reassignment.
	 */
	public int TwentyKLOC15method0(int d, TwentyKLOC0 base, int alpha, int beta, TwentyKLOC2 extra, int gamma, int delta) {
		if (d > 0 && d < 1) {
			d = d - 1;
			switch (delta + alpha) {
				case 0:
					// method2 returns nothing and gets d by value, so this call cannot alter the
					// local d or any field of this object.
					TwentyKLOC15method2(d, alpha, null);
					break;
				case 1:
					link = new TwentyKLOC13();
					break;
				case 2:
					// method3 returns 256 or 43 depending only on its own test of d, so alpha
					// becomes one of those two constants.
					alpha = TwentyKLOC15method3(d, null, null);
					break;
				case 3:
					d = d + 15;
					break;
				case 4:
					d = d + 17;
					break;
				default:
					extra = new TwentyKLOC2();
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (state - 292 < alpha + 134) {
					d = d + 24;
				}
			}
			// Both branches add 28, so the comparison has no effect on d.
			if ((alpha - gamma) != (delta - beta)) {
				d = d + 28;
			} else {
				d = d + 28;
			}
			switch (beta + alpha) {
				case 0:
					d = d + 30;
					break;
				case 1:
					d = d + 32;
					break;
				case 2:
					d = d + 34;
					break;
				case 3:
					d = d + 36;
					break;
				case 4:
					d = d + 38;
					break;
				case 5:
					d = d + 40;
					break;
				case 6:
					// Case 6 overwrites the shared field rather than d, so every later test on
					// state in this method sees the new value.
					state = (beta - alpha) - (delta - alpha - (alpha - gamma));
					break;
				case 7:
					d = d + 45;
					break;
				default:
					d = d + 47;
					break;
			}
			switch (alpha - gamma) {
				case 0:
					d = d + 49;
					break;
				case 1:
					d = d + 51;
					break;
				case 2:
					d = d + 53;
					break;
				case 3:
					d = d + 55;
					break;
				case 4:
					beta = (state - 220) - (delta + 493);
					break;
				case 5:
					d = d + 60;
					break;
				case 6:
					alpha = alpha + delta - (beta + gamma);
					break;
				case 7:
					d = d + 65;
					break;
				default:
					d = d + 67;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if ((state - 546 > gamma + alpha) && (beta + gamma == gamma + 458)
						&& (delta - beta > (gamma - 481) + (gamma - delta))) {
					d = d + 75;
				}
			}
			for (int i = 0; i < 1; i++) {
				d = d + 77;
			}
			if (delta + gamma < state - 414) {
				d = d + 79;
			}
			if (delta - alpha > beta - alpha && ((state + 112) >= state + 271)) {
				alpha = (alpha - beta) + (delta + beta);
			}
			if (beta - alpha > state - 375 + (state + 150)) {
				state = beta - delta;
			}
			// Both branches add 89, so d grows the same way whatever state and delta hold.
			if (state - 2 > delta - 163) {
				d = d + 89;
			} else {
				d = d + 89;
			}
			switch (delta - state) {
				case 0:
					d = d + 91;
					break;
				case 1:
					d = d + 93;
					break;
				case 2:
					d = d + 95;
					break;
				default:
					link = new TwentyKLOC13();
					break;
			}
			// Neither delta nor state changes inside the loop, so the second pass writes the same
			// gamma as the first.
			for (int i = 0; i < 2; i++) {
				gamma = delta + 507 + (state + 68);
			}
			// state does not appear on the right side, so both passes store the same value.
			for (int i = 0; i < 2; i++) {
				state = alpha - delta - (beta - alpha - (gamma + 507));
			}
			if ((beta - 366 == beta + 301 - (alpha - beta))
					&& (alpha - gamma == beta + alpha)
					&& (alpha - beta > beta - delta)) {
				d = d + 106;
			}
			if (gamma + alpha == delta - alpha) {
				extra = new TwentyKLOC2();
			}
			switch (alpha + gamma) {
				case 0:
					state = beta + alpha;
					break;
				case 1:
					base = new TwentyKLOC0();
					break;
				case 2:
					d = d + 117;
					break;
				case 3:
					link = new TwentyKLOC13();
					break;
				default:
					d = d + 122;
					break;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 124;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 126;
			}
			switch (delta - beta + (alpha + delta)) {
				case 0:
					beta = (gamma - beta) - (alpha - beta);
					break;
				case 1:
					d = d + 131;
					break;
				case 2:
					d = d + 133;
					break;
				case 3:
					gamma = (beta + delta) - (gamma - alpha) + (gamma + beta - (gamma - delta));
					break;
				default:
					d = d + 138;
					break;
			}
			if (beta - 546 != beta + gamma) {
				d = d + 140;
			}
			if ((gamma - beta + (gamma - alpha)) <= state + 383) {
				d = d + 142;
			}
			switch (alpha + state) {
				case 0:
					d = d + 144;
					break;
				case 1:
					alpha = (alpha + gamma) - (gamma + delta);
					break;
				case 2:
					state = delta + beta;
					break;
				default:
					d = d + 152;
					break;
			}
			if (beta - gamma == gamma - beta + (alpha - gamma)) {
				gamma = (beta + gamma) - (gamma - alpha);
			}
			if (beta + 378 >= gamma - delta) {
				d = d + 159;
			} else {
				state = (gamma + 139) + (alpha + 508 - (delta + 123));
			}
			if (alpha + 526 != gamma - delta) {
				link = new TwentyKLOC13();
			}
			switch (alpha + beta) {
				case 0:
					state = alpha - 375;
					break;
				case 1:
					d = d + 168;
					break;
				case 2:
					d = d + 170;
					break;
				case 3:
					d = d + 172;
					break;
				case 4:
					d = d + 174;
					break;
				case 5:
					link = new TwentyKLOC13();
					break;
				case 6:
					beta = beta - 356;
					break;
				default:
					state = (state + 398) - (beta - alpha);
					break;
			}
			for (int i = 0; i < 1; i++) {
				base = new TwentyKLOC0();
			}
			// Both branches add 190; the compound test cannot change d.
			if (((state + 57) == (gamma + 476)) && (beta - alpha < state + 217)) {
				d = d + 190;
			} else {
				d = d + 190;
			}
			for (int i = 0; i < 1; i++) {
				if ((alpha - delta - (beta + alpha) >= state + 529)
						|| (delta - alpha > beta - 441)) {
					d = d + 194;
				}
			}
			for (int i = 0; i < 1; i++) {
				d = d + 196;
			}
			for (int i = 0; i < 1; i++) {
				if ((beta - 57) >= (state + 296) + (state - 444)) {
					d = d + 200;
				}
			}
			if (delta - alpha < gamma + 391) {
				gamma = (alpha + 506) + (state + 174);
			} else {
				d = d + 205;
			}
			if ((beta + 216) == (alpha + 77)) {
				alpha = (delta + beta) + (gamma - alpha);
			} else {
				d = d + 210;
			}
			return gamma;
		}
		return delta;
	}

	/**
	 * Returns beta unchanged on every call because the int d cannot pass the guard; the body would
	 * instead return the reassigned alpha.
	 */
	public int TwentyKLOC15method1(int d, int alpha, int beta) {
		if (d > 0 && d < 1) {
			d = d - 1;
			// alpha cancels in this equality, so it compares 271 with -beta: the else branch runs
			// only when beta is -271.
			if (alpha + 271 != alpha - beta) {
				// Simplifies to twice alpha, for example 74 for the alpha of 37 that main passes.
				state = (alpha + beta) - (beta - alpha);
			} else {
				d = d + 9;
			}
			switch (beta - alpha) {
				case 0:
					d = d + 11;
					break;
				case 1:
					d = d + 13;
					break;
				case 2:
					d = d + 15;
					break;
				case 3:
					d = d + 17;
					break;
				default:
					// Reduces to beta - 175, so main's beta of 371 would become 196.
					beta = (alpha + beta) - (alpha + 175);
					break;
			}
			switch (alpha - state) {
				case 0:
					alpha = TwentyKLOC15method3(d, null, null);
					break;
				case 1:
					beta = alpha - 524;
					break;
				case 2:
					d = d + 28;
					break;
				case 3:
					d = d + 30;
					break;
				case 4:
					d = d + 32;
					break;
				case 5:
					alpha = (alpha + 137) - (beta + alpha);
					break;
				case 6:
					d = d + 37;
					break;
				case 7:
					d = d + 39;
					break;
				default:
					d = d + 41;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if ((alpha - 390 - (beta - 364) + (beta + alpha) - (alpha - 219)) > (beta - alpha)) {
					alpha = alpha + 54;
				}
			}
			// The right side reduces to beta + 382, so alpha is left alone only when it equals 2 *
			// beta + 382.
			if (alpha - beta != alpha + 382 - (alpha - beta)) {
				alpha = (beta - alpha) + (beta + 537);
			}
			switch (beta + state + (alpha + state)) {
				case 0:
					d = d + 51;
					break;
				case 1:
					d = d + 53;
					break;
				case 2:
					d = d + 55;
					break;
				case 3:
					d = d + 57;
					break;
				case 4:
					d = d + 59;
					break;
				default:
					beta = state - 130;
					break;
			}
			switch (beta + alpha) {
				case 0:
					d = d + 64;
					break;
				case 1:
					alpha = (beta - alpha) + (beta - 378);
					break;
				case 2:
					d = d + 69;
					break;
				default:
					d = d + 71;
					break;
			}
			switch (alpha - state) {
				case 0:
					d = d + 73;
					break;
				case 1:
					d = d + 75;
					break;
				case 2:
					d = d + 77;
					break;
				default:
					d = d + 79;
					break;
			}
			// Both branches add 83.
			if (beta - alpha == beta - 440) {
				d = d + 83;
			} else {
				d = d + 83;
			}
			if (alpha - 220 != alpha + beta && alpha - 31 < alpha - 122 && beta - alpha < beta + alpha) {
				d = d + 87;
			}
			if (beta - alpha != beta - 517 && alpha - beta < beta + 325) {
				link = new TwentyKLOC13();
			} else {
				d = d + 92;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 94;
			}
			switch (alpha + state) {
				case 0:
					alpha = alpha - 374;
					break;
				case 1:
					d = d + 99;
					break;
				case 2:
					beta = (state - 461) - (alpha - 7 + (alpha - 378));
					break;
				default:
					d = d + 104;
					break;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 106;
			}
			switch (alpha - state) {
				case 0:
					state = (beta - alpha) - (alpha + 230);
					break;
				case 1:
					d = d + 111;
					break;
				case 2:
					d = d + 113;
					break;
				case 3:
					beta = (beta - alpha) - (state + 313);
					break;
				case 4:
					d = d + 118;
					break;
				default:
					link = new TwentyKLOC13();
					break;
			}
			// Both branches add 125.
			if (beta + 342 <= beta - 3) {
				d = d + 125;
			} else {
				d = d + 125;
			}
			for (int i = 0; i < 2; i++) {
				// The first test compares -343 with -411, which never match, so the && stops there
				// and d is not changed in either pass.
				if (beta - 343 == beta - 411 && beta + alpha != alpha - 460) {
					d = d + 129;
				}
			}
			// Holds exactly when state equals alpha + 447.
			if (state - 573 == alpha - 126) {
				d = d + 131;
			}
			switch (alpha + state) {
				case 0:
					d = d + 133;
					break;
				case 1:
					d = d + 135;
					break;
				case 2:
					d = d + 137;
					break;
				case 3:
					state = (beta - 4) + (beta - 143);
					break;
				default:
					alpha = (alpha - beta) - (alpha + 211 - (
							alpha + 421 - (alpha + 167 + (alpha + beta)) - (beta - alpha)));
					break;
			}
			switch (beta + state) {
				case 0:
					d = d + 145;
					break;
				case 1:
					d = d + 147;
					break;
				case 2:
					state = (state + 309) - (beta + 122);
					break;
				case 3:
					d = d + 152;
					break;
				case 4:
					state = (alpha - beta) + (alpha - 201);
					break;
				default:
					link = new TwentyKLOC13();
					break;
			}
			// The second test holds only when beta is -159, since alpha cancels.
			if (beta - alpha >= beta - 436 && alpha - 159 == alpha + beta) {
				d = d + 162;
			}
			// The cases select beta values 488, 489 and 490.
			switch (beta - 488) {
				case 0:
					state = beta + alpha + (beta + 161);
					break;
				case 1:
					beta = (beta - 289) + (beta + 224 - (alpha - beta));
					break;
				case 2:
					state = (alpha + 310) + (alpha - beta);
					break;
				default:
					d = d + 173;
					break;
			}
			// alpha cancels, so the else branch runs only when beta is -496, and it then sets
			// alpha to the constant -39.
			if (alpha - 496 != beta + alpha) {
				d = d + 177;
			} else {
				alpha = (beta + 342) - (beta + 381);
			}
			// Compares 367 with -103 once state cancels, so 180 is always added.
			if (state + 367 != state - 103) {
				d = d + 180;
			}
			if (alpha - beta - 416 >= beta - alpha) {
				d = d + 182;
			}
			for (int i = 0; i < 2; i++) {
				// Reduces to alpha - 247 because the old state cancels, so both passes store the
				// same value.
				state = (alpha + 125) - (state + 82 - (state - 290));
			}
			// Both branches add 189.
			if ((alpha + 245) >= alpha + beta) {
				d = d + 189;
			} else {
				d = d + 189;
			}
			if ((alpha + beta) >= (state + 517)) {
				d = d + 191;
			}
			// Both branches add 195.
			if ((alpha + 139) + (alpha - 282) <= beta + 236) {
				d = d + 195;
			} else {
				d = d + 195;
			}
			// The selector reduces to alpha + 3 * state; case 0, for instance, needs alpha equal
			// to -3 * state.
			switch (alpha + state + (alpha + state - (alpha - state))) {
				case 0:
					d = d + 197;
					break;
				case 1:
					alpha = (state + 365) + (alpha + beta);
					break;
				case 2:
					beta = (beta + 48) + (state + 259);
					break;
				case 3:
					state = beta - alpha;
					break;
				default:
					d = d + 208;
					break;
			}
			return alpha;
		}
		return beta;
	}

	/**
	 * Runs its whole body on every call, because both branches of the opening test decrement d. It
	 * returns nothing and writes no field. d, num and obj are local copies, and each TwentyKLOC15
	 * it builds goes only into the local obj.
	 */
	public static void TwentyKLOC15method2(int d, int num, TwentyKLOC15 obj) {
		if (d > 0 && d < 1) {
			d = d - 1;
		} else {
			d = d - 1;
		}
		// num cancels, leaving 428 against 261, so the else branch always replaces obj.
		if ((num + 428) == (num + 261)) {
			d = d + 8;
		} else {
			obj = new TwentyKLOC15();
		}
		// Both branches add 13.
		if (num + 499 != num + 493) {
			d = d + 13;
		} else {
			d = d + 13;
		}
		// Builds two instances; obj keeps the second.
		for (int i = 0; i < 2; i++) {
			obj = new TwentyKLOC15();
		}
		// Both branches add 22, so overflow in the comparison does not matter.
		if (num - 495 > num + 567) {
			d = d + 22;
		} else {
			d = d + 22;
		}
		// The selector equals 2 * num - 267, an odd number for any int; main's num of 72 gives
		// -123, so the default adds 32.
		switch (num - 67 + (num - 200)) {
			case 0:
				num = (num - 245) - (num + 565);
				break;
			case 1:
				d = d + 27;
				break;
			case 2:
				num = (num - 225) + (num - 377);
				break;
			default:
				d = d + 32;
				break;
		}
		// The first test compares -475 with -229, which never match, so the && chain stops and obj
		// keeps its value.
		if (((num - 475 == num - 229) && (num + 182 < num - 244)) && (num - 268 != num + 488)) {
			if (num - 300 != num + 485 - (num - 565)) {
				obj = new TwentyKLOC15();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (num + 453 <= num + 237) {
				d = d + 43;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (num + 146 <= num + 246) {
				d = d + 47;
			}
		}
		// With num 72 the second test reads 475 <= 533, so num becomes (27) + (-434) = -407.
		if (num - 422 >= num + 155 || num + 403 <= num + 461) {
			num = (num - 45) + (num - 506);
		}
		for (int i = 0; i < 2; i++) {
			if (num + 346 >= num + 290 - (num + 292)) {
				d = d + 54;
			}
		}
		switch (num - 552) {
			case 0:
				d = d + 56;
				break;
			case 1:
				d = d + 58;
				break;
			case 2:
				obj = new TwentyKLOC15();
				break;
			case 3:
				num = (num - 152) - (num + 311) + (num - 472);
				break;
			case 4:
				d = d + 66;
				break;
			default:
				obj = new TwentyKLOC15();
				break;
		}
		// Reduces to 547 - 2 * num; continuing the trace, -407 becomes 1361.
		if (num - 463 <= num + 464) {
			num = (num - 500) - (num - 67) - (num - 537) + (num + 460) - (num - 371) - (num + 388);
		}
		for (int i = 0; i < 1; i++) {
			d = d + 74;
		}
		// The left side reduces to -336, so this adds 76 unless num is 59.
		if (num + 14 - (num + 350) != num - 395) {
			d = d + 76;
		}
		// Both branches add 80.
		if (num - 171 != num - 318 + (num + 366 - (num - 471))) {
			d = d + 80;
		} else {
			d = d + 80;
		}
		switch (num - 120) {
			case 0:
				d = d + 82;
				break;
			case 1:
				d = d + 84;
				break;
			case 2:
				d = d + 86;
				break;
			case 3:
				obj = new TwentyKLOC15();
				break;
			case 4:
				obj = new TwentyKLOC15();
				break;
			default:
				d = d + 94;
				break;
		}
		// Compares 6 with 160 once num cancels, so obj is always replaced.
		if (num + 6 != num + 160) {
			obj = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to the constant 508 whatever num held, so every later switch and test in
			// this method takes the same path for any argument. Selectors 1059, -13, 324 and 373
			// all reach their defaults.
			num = (num - 39) - (num - 547);
		}
		switch (num + 551) {
			case 0:
				d = d + 102;
				break;
			case 1:
				d = d + 104;
				break;
			case 2:
				num = num - 179;
				break;
			case 3:
				num = (num + 51) + (num - 341);
				break;
			case 4:
				obj = new TwentyKLOC15();
				break;
			case 5:
				d = d + 115;
				break;
			case 6:
				obj = new TwentyKLOC15();
				break;
			default:
				d = d + 120;
				break;
		}
		switch (num - 521) {
			case 0:
				d = d + 122;
				break;
			case 1:
				d = d + 124;
				break;
			case 2:
				d = d + 126;
				break;
			case 3:
				d = d + 128;
				break;
			case 4:
				num = (num + 101) + (num - 45);
				break;
			case 5:
				num = (num - 537) - (num - 228);
				break;
			case 6:
				d = d + 136;
				break;
			default:
				d = d + 138;
				break;
		}
		switch (num - 184) {
			case 0:
				d = d + 140;
				break;
			case 1:
				num = (num + 100) + (num - 440) + (num + 215);
				break;
			case 2:
				obj = new TwentyKLOC15();
				break;
			case 3:
				d = d + 148;
				break;
			case 4:
				d = d + 150;
				break;
			default:
				d = d + 152;
				break;
		}
		switch (num - 135) {
			case 0:
				d = d + 154;
				break;
			case 1:
				d = d + 156;
				break;
			case 2:
				d = d + 158;
				break;
			case 3:
				num = (num + 389) - (num + 76);
				break;
			case 4:
				obj = new TwentyKLOC15();
				break;
			case 5:
				d = d + 166;
				break;
			case 6:
				num = (num - 60) + (num - 202);
				break;
			case 7:
				d = d + 171;
				break;
			case 8:
				d = d + 173;
				break;
			default:
				obj = new TwentyKLOC15();
				break;
		}
		for (int i = 0; i < 1; i++) {
			// With num fixed at 508 this reads 963 > 751 and 924 != 43, so 180 is added.
			if ((num + 455 > num + 243) && (num + 416 != num - 465)) {
				d = d + 180;
			}
		}
		// The right side reduces to -255 while the left is 427, so 182 is added.
		if (num - 81 != num - 512 - (num - 257)) {
			d = d + 182;
		}
		if (num - 47 == num + 559) {
			d = d + 184;
		}
		switch (num - 395) {
			case 0:
				d = d + 186;
				break;
			case 1:
				obj = new TwentyKLOC15();
				break;
			case 2:
				obj = new TwentyKLOC15();
				break;
			case 3:
				d = d + 194;
				break;
			case 4:
				d = d + 196;
				break;
			case 5:
				obj = new TwentyKLOC15();
				break;
			case 6:
				d = d + 201;
				break;
			default:
				d = d + 203;
				break;
		}
		if (num - 555 == num - 353) {
			d = d + 205;
		}
		for (int i = 0; i < 2; i++) {
			d = d + 207;
		}
		// Compares -79 with 286, which never match, so the else adds 212.
		if (num - 79 == num + 286) {
			obj = new TwentyKLOC15();
		} else {
			d = d + 212;
		}
		// Touches only the local d, which is dropped on return.
		d = d - 1;
	}

	/**
	 * Returns 43 on every call because the int d cannot pass the guard. The body only adds
	 * constants to the local d and builds TwentyKLOC10 objects into the local first. Neither
	 * parameter object is read.
	 */
	public static int TwentyKLOC15method3(int d, TwentyKLOC10 first, TwentyKLOC10 second) {
		if (d > 0 && d < 1) {
			d = d - 1;
			d = d + 10;
			d = d + 17;
			for (int i = 0; i < 2; i++) {
				d = d + 20;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 25;
			}
			d = d + 29;
			d = d + 31;
			d = d + 35;
			d = d + 41;
			d = d + 47;
			d = d + 49;
			for (int i = 0; i < 1; i++) {
				d = d + 54;
			}
			d = d + 56;
			d = d + 60;
			for (int i = 0; i < 2; i++) {
				d = d + 64;
			}
			d = d + 68;
			d = d + 70;
			d = d + 72;
			for (int i = 0; i < 1; i++) {
				d = d + 74;
			}
			for (int i = 0; i < 2; i++) {
				first = new TwentyKLOC10();
			}
			d = d + 81;
			for (int i = 0; i < 1; i++) {
				d = d + 83;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 85;
			}
			d = d + 87;
			for (int i = 0; i < 2; i++) {
				d = d + 91;
			}
			d = d + 93;
			d = d + 97;
			d = d + 103;
			for (int i = 0; i < 1; i++) {
				d = d + 108;
			}
			d = d + 114;
			d = d + 117;
			for (int i = 0; i < 1; i++) {
				d = d + 122;
			}
			d = d + 127;
			for (int i = 0; i < 2; i++) {
				d = d + 129;
			}
			d = d + 134;
			d = d + 139;
			for (int i = 0; i < 2; i++) {
				d = d + 141;
			}
			d = d + 146;
			d = d + 150;
			for (int i = 0; i < 2; i++) {
				d = d + 152;
			}
			for (int i = 0; i < 1; i++) {
				d = d + 156;
			}
			d = d + 159;
			d = d + 162;
			for (int i = 0; i < 1; i++) {
				d = d + 164;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 166;
			}
			d = d + 171;
			for (int i = 0; i < 1; i++) {
				d = d + 173;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 177;
			}
			d = d + 181;
			d = d + 183;
			d = d + 187;
			d = d + 191;
			d = d + 194;
			d = d + 199;
			d = d + 204;
			d = d + 208;
			// The result is the constant 256, not the accumulated d.
			return 256;
		}
		return 43;
	}

	/**
	 * Runs in full on every call, since both branches of the opening test decrement d. It returns
	 * nothing and writes no field; all reassignments land in local copies. The traced values below
	 * use main's alpha of 146 and beta of 440.
	 */
	public static void TwentyKLOC15method4(int d, TwentyKLOC13 base, TwentyKLOC14 obj, int alpha, int beta, TwentyKLOC9 helper, TwentyKLOC7 extra) {
		if (d > 0 && d < 1) {
			d = d - 1;
		} else {
			d = d - 1;
		}
		if (beta - alpha >= alpha - 32 - (alpha + beta)) {
			if (beta - alpha >= beta + alpha) {
				if (beta - 269 - (alpha + 454) >= alpha - 27) {
					d = d + 10;
				}
			}
		}
		if (alpha + beta >= beta - alpha) {
			// Both sides are the same sum, so the inner test is never true and d is not changed.
			if (alpha + beta > beta + alpha) {
				d = d + 12;
			}
		}
		// With 146 and 440, -294 differs from 989, so alpha is set to 555.
		if (alpha - beta == beta + 549) {
			beta = 514;
		} else {
			alpha = 555;
		}
		for (int i = 0; i < 2; i++) {
			d = d + 18;
		}
		// Holds only when beta is 97, and then beta becomes 92.
		if (beta + alpha == alpha + 97) {
			beta = (alpha + 195) - (alpha + 103);
		}
		// The left side reduces to 3 * alpha - beta - 593. With alpha 555 and beta 440 that is 632
		// against 213, so base is replaced.
		if ((((beta - 226 - (alpha - beta) - (beta + 367)
				- (beta - alpha) + (alpha + beta)
				- (beta - alpha) + (alpha - beta)))
				>= alpha - 342)) {
			base = new TwentyKLOC13();
		}
		for (int i = 0; i < 1; i++) {
			d = d + 26;
		}
		// With 440 and 555 this reads 995 < 620, so 28 is not added.
		if (beta + alpha < beta + 180) {
			d = d + 28;
		}
		switch (beta - 27) {
			case 0:
				d = d + 30;
				break;
			case 1:
				extra = new TwentyKLOC7();
				break;
			case 2:
				d = d + 35;
				break;
			case 3:
				d = d + 37;
				break;
			default:
				d = d + 39;
				break;
		}
		switch (alpha + beta) {
			case 0:
				extra = new TwentyKLOC7();
				break;
			case 1:
				d = d + 44;
				break;
			case 2:
				d = d + 46;
				break;
			default:
				d = d + 48;
				break;
		}
		if ((alpha + 170) > (beta - alpha + (alpha - 87)
				- (alpha - 185))) {
			d = d + 50;
		}
		if ((beta - alpha) < (alpha + beta)) {
			d = d + 52;
		}
		// helper is replaced again by the loop below whichever branch runs.
		if (alpha + beta > alpha - 209) {
			d = d + 56;
		} else {
			helper = new TwentyKLOC9();
		}
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC9();
		}
		// Cases cover alpha from -187 to -180; case 6 reduces to alpha = 0. The traced alpha of
		// 555 gives 742 and the default.
		switch (alpha + 187) {
			case 0:
				d = d + 62;
				break;
			case 1:
				d = d + 64;
				break;
			case 2:
				alpha = (beta + 419) - (alpha + 485);
				break;
			case 3:
				d = d + 69;
				break;
			case 4:
				alpha = ((beta - 252) + (beta - alpha
						- (alpha + 462) + (beta - 329)));
				break;
			case 5:
				d = d + 74;
				break;
			case 6:
				alpha = alpha - beta - (alpha - beta);
				break;
			case 7:
				obj = new TwentyKLOC14();
				break;
			default:
				d = d + 82;
				break;
		}
		// Case 0 needs beta 200 and sets beta to 242 + 2 * alpha.
		switch (beta - 200) {
			case 0:
				beta = (beta + 42) + (alpha - beta + (alpha + beta));
				break;
			case 1:
				d = d + 87;
				break;
			case 2:
				d = d + 89;
				break;
			case 3:
				d = d + 91;
				break;
			case 4:
				d = d + 93;
				break;
			default:
				d = d + 95;
				break;
		}
		// The selector reduces to alpha + beta - 22; the traced 973 reaches the default, so alpha
		// becomes 2 * 555 - 541 = 569.
		switch (alpha - 276 + (beta + 254)) {
			case 0:
				d = d + 97;
				break;
			case 1:
				base = new TwentyKLOC13();
				break;
			case 2:
				d = d + 102;
				break;
			case 3:
				d = d + 104;
				break;
			case 4:
				beta = beta + alpha;
				break;
			case 5:
				alpha = (alpha - 260) - (alpha + beta);
				break;
			case 6:
				d = d + 112;
				break;
			case 7:
				d = d + 114;
				break;
			case 8:
				d = d + 116;
				break;
			default:
				alpha = (alpha - 147) + (alpha - 394);
				break;
		}
		// Traced as 55 >= 129, which fails.
		if ((beta + 356 - (alpha + 172)) >= alpha - beta) {
			d = d + 121;
		}
		// Traced as 1009 >= 418, so alpha becomes 569 + 440 - 425 = 584.
		if (beta + alpha >= alpha + beta - (beta + 151)) {
			alpha = (alpha + 5) + (beta - 430);
		}
		switch (beta + 424) {
			case 0:
				d = d + 126;
				break;
			case 1:
				obj = new TwentyKLOC14();
				break;
			case 2:
				// Case 2 reduces to twice beta.
				alpha = (beta - alpha) + (beta + alpha);
				break;
			default:
				d = d + 134;
				break;
		}
		// The traced selector 1125 reaches the default and replaces base.
		switch (alpha + 541) {
			case 0:
				d = d + 136;
				break;
			case 1:
				d = d + 138;
				break;
			case 2:
				d = d + 140;
				break;
			case 3:
				d = d + 142;
				break;
			case 4:
				alpha = (alpha - 261) + (alpha - 93);
				break;
			case 5:
				d = d + 147;
				break;
			default:
				base = new TwentyKLOC13();
				break;
		}
		if (alpha + beta < beta - alpha) {
			beta = (alpha - 300) + (beta + 302);
		}
		// Traced as 1024 > 700, so base is replaced.
		if (beta + alpha > alpha + 116) {
			base = new TwentyKLOC13();
		} else {
			d = d + 158;
		}
		switch (beta - 506) {
			case 0:
				d = d + 160;
				break;
			case 1:
				d = d + 162;
				break;
			case 2:
				d = d + 164;
				break;
			default:
				d = d + 166;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// && binds tighter than ||, so this is the first test or all three others. Traced, 412
			// >= 566 fails, and 254 < 60 fails, so obj is kept.
			if ((beta - 28 >= alpha - 18)
					|| beta + 274 < beta + alpha + (alpha + beta) && alpha - 330 < alpha - 524
					&& alpha + beta <= alpha - 305) {
				obj = new TwentyKLOC14();
			}
		}
		// Both sides are the same sum, so beta is not changed.
		if (alpha + beta > beta + alpha) {
			beta = (beta + 528) - (beta + 134);
		}
		// Both branches add 178.
		if (alpha + beta != alpha + 328) {
			d = d + 178;
		} else {
			d = d + 178;
		}
		// The selector reduces to alpha + 2 * beta + 392; the traced 1856 reaches the default.
		switch (alpha - 438
				+ (beta + alpha)
				- (alpha - 348) + (beta + 482)) {
			case 0:
				d = d + 180;
				break;
			case 1:
				d = d + 182;
				break;
			case 2:
				d = d + 184;
				break;
			case 3:
				alpha = (alpha - 234) - (beta + 111);
				break;
			case 4:
				obj = new TwentyKLOC14();
				break;
			default:
				d = d + 192;
				break;
		}
		if (alpha - beta <= beta + alpha) {
			d = d + 194;
		}
		for (int i = 0; i < 2; i++) {
			d = d + 196;
		}
		// Traced as 216 < 144, which fails, so 201 is added.
		if (alpha - 368 < alpha - beta) {
			helper = new TwentyKLOC9();
		} else {
			d = d + 201;
		}
		// Both branches add 205.
		if (beta + alpha <= alpha - 36) {
			d = d + 205;
		} else {
			d = d + 205;
		}
		for (int i = 0; i < 1; i++) {
			d = d + 207;
		}
		for (int i = 0; i < 1; i++) {
			if ((alpha - beta) > (alpha + 150)) {
				alpha = (alpha - 397) + (alpha + 505);
			}
		}
		// Changes only the local d before the method returns.
		d = d - 1;
	}

	/**
	 * Both return paths yield alpha, and because the int d never passes the guard the caller
	 * always gets back its own alpha argument.
	 */
	public int TwentyKLOC15method5(int d, int alpha, TwentyKLOC7 extra) {
		if (d > 0 && d < 1) {
			d = d - 1;
			for (int i = 0; i < 1; i++) {
				if ((alpha - 460 + (alpha - 370) + (alpha + 523)
						- (alpha - 219)) <= (alpha + 266)
						&& alpha + 78 - (alpha + 183) != (alpha + 496)
						&& alpha + 547 - (alpha + 209) > alpha + 561) {
					d = d + 10;
				}
			}
			// The left side reduces to 373 - state; the else branch sets state to 2 * alpha + 631.
			if (((state - 28) - (state - 217)
					- (state - 184)) < alpha - 564) {
				d = d + 14;
			} else {
				state = alpha + 196 + (alpha + 435);
			}
			switch (alpha - state) {
				case 0:
					d = d + 17;
					break;
				case 1:
					d = d + 19;
					break;
				case 2:
					extra = new TwentyKLOC7();
					break;
				case 3:
					alpha = (state - 465) - (state + 546);
					break;
				case 4:
					d = d + 27;
					break;
				case 5:
					d = d + 29;
					break;
				case 6:
					d = d + 31;
					break;
				case 7:
					alpha = 522;
					break;
				case 8:
					link = new TwentyKLOC13();
					break;
				default:
					link = new TwentyKLOC13();
					break;
			}
			for (int i = 0; i < 2; i++) {
				extra = new TwentyKLOC7();
			}
			switch (alpha - 293) {
				case 0:
					// Case 0 means alpha is 293, and the expression reduces to -alpha - 433, so
					// state becomes -726.
					state = ((alpha + 341) - (alpha - 379
							+ (alpha + 563 - (alpha - 350
							- (alpha + 240)))));
					break;
				case 1:
					// Reduces to alpha + 348; with alpha 294 from case 1, state becomes 642.
					state = (alpha + 292) + (alpha + 318) - (alpha + 262);
					break;
				case 2:
					d = d + 50;
					break;
				case 3:
					alpha = alpha + 466 + (alpha - 87);
					break;
				default:
					d = d + 55;
					break;
			}
			// Compares 93 with -372 once alpha cancels, so extra is always replaced.
			if (alpha + 93 != alpha - 372) {
				extra = new TwentyKLOC7();
			} else {
				d = d + 60;
			}
			if (alpha + 336 <= alpha + 525) {
				// Reduces to the constant -856 whatever alpha held.
				alpha = (alpha - 553) - (alpha + 303);
			}
			if (alpha + 421 >= (state - 400)) {
				if (state - 59 <= alpha + 239) {
					// Reduces to 1061 - 2 * alpha; after the -856 above that is 2773.
					state = ((state + 520) - (state - 307)
							- (alpha - 439 + (alpha + 205)));
				}
			}
			if (alpha - 138 != state - 310 && alpha + 87 >= alpha - 481 && alpha - 407 != alpha - 566
					&& alpha + 445 >= alpha - 269) {
				extra = new TwentyKLOC7();
			} else {
				link = new TwentyKLOC13();
			}
			// Holds only when alpha is -207.
			if (alpha + 502 == alpha + 391 + (alpha + 318)) {
				d = d + 76;
			}
			for (int i = 0; i < 1; i++) {
				link = new TwentyKLOC13();
			}
			// Both branches add 83.
			if (alpha + 564 < state + 240) {
				d = d + 83;
			} else {
				d = d + 83;
			}
			for (int i = 0; i < 2; i++) {
				d = d + 85;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + 146 < alpha + 291) {
					// Reduces to the constant 362.
					state = alpha + 200 - (alpha - 162);
				}
			}
			// Both branches add 94.
			if (alpha + 82 <= alpha - 214) {
				d = d + 94;
			} else {
				d = d + 94;
			}
			if (alpha - 267 > alpha - 215) {
				// Reduces to the constant -82.
				alpha = alpha + 228 - (alpha + 310);
			} else {
				d = d + 99;
			}
			switch (alpha + state) {
				case 0:
					state = alpha + 173 + (alpha - 503);
					break;
				case 1:
					d = d + 104;
					break;
				case 2:
					d = d + 106;
					break;
				case 3:
					d = d + 108;
					break;
				case 4:
					d = d + 110;
					break;
				case 5:
					d = d + 112;
					break;
				case 6:
					d = d + 114;
					break;
				default:
					d = d + 116;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (alpha - 159 > alpha + 148) {
					d = d + 120;
				}
			}
			for (int i = 0; i < 2; i++) {
				d = d + 122;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha - 250 > alpha - 0) {
					alpha = state + 106 + (alpha - 201);
				}
			}
			switch (alpha - 121) {
				case 0:
					// Case 0 means alpha is 121, so this reduces to state - 328.
					alpha = state + 277 - (alpha + 209 + (alpha + 154));
					break;
				case 1:
					link = new TwentyKLOC13();
					break;
				case 2:
					d = d + 135;
					break;
				default:
					link = new TwentyKLOC13();
					break;
			}
			// Both branches add 142.
			if (alpha + 122 == alpha + 312) {
				d = d + 142;
			} else {
				d = d + 142;
			}
			switch (alpha - state) {
				case 0:
					d = d + 144;
					break;
				case 1:
					d = d + 146;
					break;
				case 2:
					d = d + 148;
					break;
				case 3:
					d = d + 150;
					break;
				case 4:
					// Reduces to the constant 734.
					state = alpha + 381 - (alpha - 353);
					break;
				case 5:
					d = d + 155;
					break;
				case 6:
					d = d + 157;
					break;
				case 7:
					d = d + 159;
					break;
				default:
					// Reduces to 3 * alpha + 114.
					alpha = alpha + 420 + (alpha + 365 + (alpha - 549
							- (alpha - 173 - (alpha - 295))));
					break;
			}
			switch (alpha + state) {
				case 0:
					d = d + 164;
					break;
				case 1:
					d = d + 166;
					break;
				case 2:
					d = d + 168;
					break;
				case 3:
					d = d + 170;
					break;
				case 4:
					d = d + 172;
					break;
				case 5:
					d = d + 174;
					break;
				case 6:
					d = d + 176;
					break;
				default:
					link = new TwentyKLOC13();
					break;
			}
			// Both branches add 183.
			if ((alpha - 202 + (alpha + 36)) < (alpha - 250)) {
				d = d + 183;
			} else {
				d = d + 183;
			}
			// Both branches add 187.
			if (alpha + 245 != state + 187) {
				d = d + 187;
			} else {
				d = d + 187;
			}
			switch (alpha - 441) {
				case 0:
					link = new TwentyKLOC13();
					break;
				case 1:
					d = d + 192;
					break;
				case 2:
					d = d + 194;
					break;
				case 3:
					d = d + 196;
					break;
				case 4:
					d = d + 198;
					break;
				case 5:
					d = d + 200;
					break;
				default:
					// Reduces to 2 * alpha + 709.
					alpha = alpha + 333 + (alpha + 14) + (alpha + 158) - (alpha - 204);
					break;
			}
			if (alpha - 388 < alpha + 181) {
				d = d + 205;
			}
			// Reduces to 504 - alpha == alpha + 563, which needs 2 * alpha = -59. No int is odd
			// when doubled, so d is not changed here.
			if (alpha + 369 - (alpha + 409) - (alpha - 544) == (alpha + 563)) {
				d = d + 207;
			}
			switch (alpha + 406) {
				case 0:
					link = new TwentyKLOC13();
					break;
				case 1:
					d = d + 212;
					break;
				case 2:
					d = d + 214;
					break;
				case 3:
					extra = new TwentyKLOC7();
					break;
				default:
					// The default ties the shared state to the final alpha, as alpha + 236.
					state = alpha + 236;
					break;
			}
			return alpha;
		}
		return alpha;
	}

	/**
	 * Every call passes d as 0, so method0 returns 556, method1 returns 371, method3 returns 43
	 * and method5 returns 309. method2 and method4 run their full bodies; all results are
	 * discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 obj = new TwentyKLOC15();
		obj.TwentyKLOC15method0(0, new TwentyKLOC0(), 287, 365, new TwentyKLOC2(), 530, 556);
		obj.TwentyKLOC15method1(0, 37, 371);
		TwentyKLOC15method2(0, 72, new TwentyKLOC15());
		TwentyKLOC15method3(0, new TwentyKLOC10(), new TwentyKLOC10());
		TwentyKLOC15method4(0, new TwentyKLOC13(), new TwentyKLOC14(), 146, 440, new TwentyKLOC9(), new TwentyKLOC7());
		obj.TwentyKLOC15method5(0, 309, new TwentyKLOC7());
	}

	/**
	 * Single-entry wrapper. Calls the same methods as main()
	 * but receives argument values as parameters instead of using hardcoded constants.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		// p0 feeds alpha of method0 and method5, and p2 feeds gamma of method0, beta of method1
		// and alpha of method4. p6 feeds delta of method0 and beta of method4. p3, p4 and p5 feed
		// method1's alpha, method0's beta and method2's num.
		TwentyKLOC15 obj = new TwentyKLOC15();
		// With d at 0 the guard fails, so this call returns p6 whatever the other parameters are.
		obj.TwentyKLOC15method0(0, new TwentyKLOC0(), p0, p4, new TwentyKLOC2(), p2, p6);
		obj.TwentyKLOC15method1(0, p3, p2);
		TwentyKLOC15method2(0, p5, new TwentyKLOC15());
		TwentyKLOC15method3(0, new TwentyKLOC10(), new TwentyKLOC10());
		TwentyKLOC15method4(0, new TwentyKLOC13(), new TwentyKLOC14(), p2, p6, new TwentyKLOC9(), new TwentyKLOC7());
		obj.TwentyKLOC15method5(0, p0, new TwentyKLOC7());
	}
}
