/*
 * Runs fixed integer arithmetic over five int fields and the method arguments, mostly branching on
 * sums and differences of them. FiveKLOC4method0 adjusts a local budget counter and a local copy
 * of arg0 through a chain of if tests, switches and three-pass loops. Its lasting effects are
 * writes to alpha, delta and epsilon and the FiveKLOC8 objects it constructs. FiveKLOC4method1 is
 * reached from one switch case in method0 and from the two static entry points. Each entry point
 * builds a fresh object, so every field starts at zero.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC4 {

	/**
	 * These five fields are the only state the two methods share and the only state kept across
	 * calls. They start at zero, and method0 writes alpha, delta and epsilon, so later calls on
	 * the same object see values left by earlier ones.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	int epsilon;

	/**
	 * budget and arg0 are copies, so every change to them stays inside this call. With main's
	 * arguments (budget 0, arg0 761) and zeroed fields, budget ends at 1864 and is then dropped.
	 */
	public void FiveKLOC4method0(int budget, FiveKLOC8 ref0, int arg0) {
		// No int is both above 0 and below 1, so the else side runs; either way the net effect is
		// a single decrement.
		if (budget > 0 && budget < 1) {
			budget--;
		} else {
			budget--;
		}
		// Without overflow, arg0 + 569 is never less than arg0 - 689. The test holds only when one
		// side wraps past the int range.
		if (arg0 + 569 < (arg0 - 689)) {
			arg0 = ((delta - gamma) - (arg0 - 450));
		}
		// Case 0 passes arg0 to method1 as arg2, which comes back unchanged, so arg0 keeps its
		// value on that path.
		switch ((arg0 + delta)) {
		case 0:
			arg0 = FiveKLOC4method1(budget, arg0, arg0, arg0);
			break;
		case 1:
			budget += 12;
			break;
		case 2:
			budget += 14;
			break;
		case 3:
			budget += 16;
			break;
		case 4:
			budget += 18;
			break;
		default:
			budget += 20;
			break;
		}
		if ((arg0 - 561) >= (arg0 + 240)) {
			budget += 24;
		} else {
			budget += 24;
		}
		for (int i = 0; i < 3; i++) {
			if ((beta + gamma) <= (arg0 + 186)) {
				if ((arg0 - 791) >= (arg0 - 405)) {
					budget += 30;
				}
			}
		}
		if ((alpha + delta) != (arg0 - 211)) {
			budget += 32;
		}
		// ref0 is a local parameter, so each new FiveKLOC8 replaces only this method's reference,
		// not the object the caller passed.
		for (int i = 0; i < 3; i++) {
			ref0 = new FiveKLOC8();
		}
		switch ((arg0 + gamma)) {
		case 0:
			budget += 37;
			break;
		case 1:
			delta = (arg0 + 352 + (arg0 - 334));
			break;
		case 2:
			budget += 42;
			break;
		case 3:
			budget += 44;
			break;
		default:
			budget += 46;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if ((arg0 - 348) != (arg0 + 495)) {
				if ((arg0 - 564) == ((alpha + beta) + (beta - delta))) {
					ref0 = new FiveKLOC8();
				}
			}
		}
		if ((arg0 - 101) <= (epsilon - delta)) {
			budget += 55;
		} else {
			budget += 55;
		}
		// With arg0 = 761 the test 117 < 628 holds, and epsilon becomes 761 + 166 + 687 = 1614.
		// Case 4 of the next switch and the loop further down read this new value.
		if ((arg0 - 644) < (arg0 - 133)) {
			epsilon = (arg0 + 166 + (arg0 - 74));
		}
		switch ((arg0 + 226)) {
		case 0:
			arg0 = ((arg0 - 783) - (arg0 + 31));
			break;
		case 1:
			budget += 63;
			break;
		case 2:
			budget += 65;
			break;
		case 3:
			alpha = ((epsilon - alpha) - (arg0 - 540));
			break;
		case 4:
			alpha = ((delta - epsilon) + (arg0 + 728));
			break;
		case 5:
			budget += 73;
			break;
		default:
			budget += 75;
			break;
		}
		if ((arg0 - 125) > (alpha + 402)) {
			if ((alpha - 65) <= (beta + alpha)) {
				budget += 79;
			}
		}
		// The outer test holds for any arg0 because the two offsets differ. When the inner test
		// passes, delta becomes 43 - 232 = -189 whatever arg0 is, since the arg0 terms cancel even
		// under wraparound.
		if ((arg0 - 136) != (arg0 + 615)) {
			if ((delta - 116) <= (arg0 + 518)) {
				delta = ((arg0 + 43) - (arg0 + 232));
			}
		}
		for (int i = 0; i < 3; i++) {
			if ((arg0 - 670) < (epsilon + gamma)) {
				budget += 88;
			}
		}
		// This reads delta as rewritten just above. In main's run, epsilon + alpha = 1614 is not
		// <= 0 - (-189) = 189, so arg0 stays 761.
		if ((epsilon + alpha) <= (gamma - delta)) {
			if ((arg0 - 553) != (arg0 + 33)) {
				arg0 = ((delta - 31) + (arg0 - 808));
			}
		}
		// The two sides differ by a fixed nonzero offset, so they are never equal. arg0 always
		// takes the else update, 2 * arg0 + 912, so 761 becomes 2434.
		if ((arg0 + 481) == (arg0 + 109)) {
			alpha = (((arg0 + 750) - (arg0 + 450)) - (arg0 - 688));
		} else {
			arg0 = (arg0 + 191 + (arg0 + 721));
		}
		switch ((arg0 - 158)) {
		case 0:
			budget += 101;
			break;
		case 1:
			budget += 103;
			break;
		case 2:
			budget += 105;
			break;
		case 3:
			budget += 107;
			break;
		default:
			budget += 109;
			break;
		}
		if ((arg0 - 31) <= (arg0 + 472)) {
			budget += 113;
		} else {
			budget += 113;
		}
		if ((arg0 - 708) <= (alpha - delta)) {
			budget += 115;
		}
		for (int i = 0; i < 3; i++) {
			if ((arg0 - 577) < (arg0 - 431)) {
				ref0 = new FiveKLOC8();
			}
		}
		if ((arg0 + 55) < (arg0 - 424)) {
			budget += 122;
		}
		// While the comparison holds, each pass doubles arg0 and adds 78, so 2434 becomes 4946,
		// then 9970, then 20018; large inputs wrap around the int range.
		for (int i = 0; i < 3; i++) {
			if ((arg0 + 685) > (arg0 + 299)) {
				arg0 = ((arg0 - 106) + (arg0 + 184));
			}
		}
		for (int i = 0; i < 3; i++) {
			budget += 129;
		}
		// With arg0 = 20018, delta becomes 2 * 20018 - 276 = 39760. In main's run this value only
		// feeds the alpha - delta test below, which then replaces it with 2 * (beta + alpha) = 0.
		if ((arg0 + 223) < (arg0 + 596)) {
			delta = (arg0 - 115 + (arg0 - 161));
		} else {
			budget += 134;
		}
		// The default branch sets arg0 to -1172 whatever its prior value, since the arg0 terms
		// cancel. Main's run reaches it because 20018 - 0 lies outside 0..5.
		switch ((arg0 - alpha)) {
		case 0:
			ref0 = new FiveKLOC8();
			break;
		case 1:
			budget += 139;
			break;
		case 2:
			budget += 141;
			break;
		case 3:
			budget += 143;
			break;
		case 4:
			budget += 145;
			break;
		case 5:
			budget += 147;
			break;
		default:
			arg0 = ((arg0 - 743) - (arg0 + 429));
			break;
		}
		if ((arg0 - 501 + (arg0 + 281)) <= (arg0 - 170)) {
			budget += 154;
		} else {
			budget += 154;
		}
		if ((arg0 - 385) > (arg0 + 603)) {
			budget += 158;
		} else {
			ref0 = new FiveKLOC8();
		}
		if ((arg0 - 176) > (arg0 - 323)) {
			budget += 161;
		}
		// In main's run, -1631 > 0 - 39760 holds, so delta returns to 0. The fields finish with
		// alpha, beta, gamma and delta at 0 and epsilon at 1614.
		if ((arg0 - 459) > (alpha - delta)) {
			delta = ((beta + alpha) + (beta + alpha));
		} else {
			budget += 166;
		}
		if ((arg0 + 388) >= (arg0 + 635)) {
			budget += 168;
		}
		if ((arg0 + 459) <= (arg0 + 485)) {
			budget += 170;
		}
		if ((arg0 + 158) > (arg0 + 256)) {
			ref0 = new FiveKLOC8();
		}
		if ((arg0 + 691) != (arg0 + 213)) {
			budget += 177;
		} else {
			arg0 = ((arg0 + 684) - (arg0 - 754));
		}
		budget--;
	}

	/**
	 * The budget condition cannot hold for an int, so every call skips the large block, leaves all
	 * fields unchanged and returns arg2 as passed. Main's call returns 152.
	 */
	public int FiveKLOC4method1(int budget, int arg0, int arg1, int arg2) {
		if (budget > 0 && budget < 1) {
			budget--;
			for (int i = 0; i < 3; i++) {
				if ((arg0 - arg2) > (alpha - delta)) {
					arg1 = ((arg2 - 611) + (arg0 + 676));
				}
			}
			if ((delta + epsilon) + (gamma - epsilon) >= (beta + 279)) {
				if ((arg1 - arg2) > (arg2 - arg0)) {
					if ((alpha - 243) < (arg2 + 221)) {
						if ((epsilon - gamma) > (arg2 - arg1)) {
							if ((arg2 - arg1) != (epsilon + alpha)) {
								arg2 = ((arg0 + arg2) + (beta - alpha));
							}
						}
					}
				}
			}
			if ((gamma + epsilon) + (beta + delta) >= (arg0 - 270)) {
				beta = (arg2 + arg0);
			} else {
				arg0 = ((arg2 + arg1) + (arg1 + 600));
			}
			if ((arg2 + 18) < (arg2 - arg1)) {
				budget += 30;
			} else {
				arg0 = ((arg1 - arg2) + (arg1 - 274));
			}
			if ((arg0 + arg2) > (gamma - 589)) {
				if ((arg2 - arg1) >= (arg2 + arg0)) {
					budget += 33;
				}
			}
			for (int i = 0; i < 3; i++) {
				if ((arg1 + arg0) < (arg0 + arg1)) {
					gamma = ((arg1 + arg0) + (arg0 - 34));
				}
			}
			if ((arg2 + arg1) > (arg1 + arg0)) {
				budget += 40;
			}
			for (int i = 0; i < 3; i++) {
				if ((arg2 + arg0) > (arg2 - 205)) {
					if ((arg0 + 39) >= ((arg2 - arg0) + (arg0 - 449))) {
						beta = ((gamma + delta) - (arg0 - arg2));
					}
				}
			}
			switch ((arg2 + arg0)) {
			case 0:
				budget += 47;
				break;
			case 1:
				budget += 49;
				break;
			case 2:
				arg1 = (arg2 - arg0);
				break;
			default:
				budget += 54;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if ((arg1 + 324) == (delta - epsilon)) {
					budget += 58;
				}
			}
			switch ((arg1 - arg2)) {
			case 0:
				budget += 60;
				break;
			case 1:
				beta = ((arg2 + arg1) + (arg1 + 386));
				break;
			case 2:
				budget += 65;
				break;
			default:
				epsilon = ((arg1 - 553) - (arg1 + arg0 + (arg1 + 182)));
				break;
			}
			if ((epsilon + 135) > (arg1 + arg2)) {
				budget += 72;
			} else {
				arg0 = ((arg2 + 91) + (arg2 - arg0));
			}
			if ((arg0 + arg1) == (alpha - 787)) {
				arg2 = ((arg2 + arg1) - (arg0 + 670));
			}
			for (int i = 0; i < 3; i++) {
				budget += 78;
			}
			for (int i = 0; i < 3; i++) {
				if ((beta - alpha) == (arg1 - 388)) {
					budget += 82;
				}
			}
			for (int i = 0; i < 3; i++) {
				budget += 84;
			}
			if ((arg0 - 12) == (arg2 - arg1)) {
				arg1 = ((arg1 + 102) + (alpha - delta));
			}
			for (int i = 0; i < 3; i++) {
				if ((arg1 - 662) < (arg1 - arg2)) {
					budget += 91;
				}
			}
			if ((arg2 + 44) < (delta - beta)) {
				arg1 = ((arg1 + arg2) - (arg2 - arg1));
			}
			for (int i = 0; i < 3; i++) {
				budget += 96;
			}
			switch ((arg2 - alpha)) {
			case 0:
				alpha = ((arg1 - 539) - (arg0 + arg1));
				break;
			case 1:
				budget += 101;
				break;
			case 2:
				budget += 103;
				break;
			default:
				budget += 105;
				break;
			}
			switch ((arg1 + alpha + (arg1 + epsilon))) {
			case 0:
				budget += 107;
				break;
			case 1:
				alpha = ((arg0 + arg1) + (arg0 + arg1));
				break;
			case 2:
				budget += 112;
				break;
			case 3:
				budget += 114;
				break;
			default:
				budget += 116;
				break;
			}
			if ((arg2 - arg0) > (arg1 - arg2)) {
				budget += 118;
			}
			switch ((arg0 - delta)) {
			case 0:
				budget += 120;
				break;
			case 1:
				alpha = ((arg2 - arg1) - (arg1 + arg2));
				break;
			case 2:
				delta = ((arg0 - arg1) - (arg2 - arg1));
				break;
			case 3:
				budget += 128;
				break;
			case 4:
				budget += 130;
				break;
			case 5:
				budget += 132;
				break;
			case 6:
				epsilon = ((arg2 + arg0) + (alpha - delta));
				break;
			case 7:
				budget += 137;
				break;
			default:
				budget += 139;
				break;
			}
			switch ((arg0 - beta)) {
			case 0:
				budget += 141;
				break;
			case 1:
				budget += 143;
				break;
			case 2:
				budget += 145;
				break;
			case 3:
				budget += 147;
				break;
			default:
				arg1 = ((arg1 - arg0) + (arg2 + 775));
				break;
			}
			if ((arg0 + arg1) != (arg1 - 208)) {
				budget += 152;
			}
			if ((arg0 + 317) < (arg1 + arg2)) {
				arg1 = ((arg1 + arg0) - (arg1 - arg0));
			} else {
				budget += 157;
			}
			switch ((arg0 - delta)) {
			case 0:
				budget += 159;
				break;
			case 1:
				budget += 161;
				break;
			default:
				budget += 163;
				break;
			}
			if ((arg0 + 135) > (arg1 - arg2)) {
				budget += 167;
			} else {
				arg2 = ((arg2 - arg1) + (arg2 + arg0));
			}
			switch ((arg0 + gamma)) {
			case 0:
				budget += 170;
				break;
			case 1:
				budget += 172;
				break;
			case 2:
				epsilon = ((arg2 - arg0) + (arg2 + arg0));
				break;
			case 3:
				budget += 177;
				break;
			case 4:
				arg0 = ((arg2 + 734) - (arg1 - arg0));
				break;
			case 5:
				budget += 182;
				break;
			case 6:
				arg1 = ((alpha + gamma) + (arg2 - 736));
				break;
			case 7:
				gamma = ((arg1 + arg0) - (arg1 - 229));
				break;
			case 8:
				budget += 190;
				break;
			default:
				alpha = ((arg0 + arg1) - (delta - beta));
				break;
			}
			return arg1;
		} else {
			return arg2;
		}
	}

	/**
	 * Both calls start from a fresh object with all fields zero, and the value returned by the
	 * second call is ignored.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj;
		obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC8(), 761);
		obj.FiveKLOC4method1(0, 404, 199, 152);
	}

	/**
	 * Only arg3, arg5, arg8 and arg9 are read. arg3 becomes method0's arg0; arg8, arg5 and arg9
	 * become method1's arg0, arg1 and arg2, so that call yields arg9, which is discarded.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8,
			int arg9, int arg10, int arg11) {
		FiveKLOC4 obj;
		obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC8(), arg3);
		obj.FiveKLOC4method1(0, arg8, arg5, arg9);
	}
}
