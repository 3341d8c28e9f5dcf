/*
 * Runs integer branching across twelve methods. Each method takes a counter plus a mix of ints and
 * references of other TwentyKLOC types. It compares and combines the ints with fixed offsets and
 * the field state, and on the chosen branch it bumps the counter, rewrites an argument, builds a
 * new object or calls another method here. Counter changes and reassigned parameters stay inside
 * each call, since Java passes them by value; only the fields six, eleven and state outlast a
 * call. main and singleEntry run all twelve methods once in the same order, sharing one instance
 * across the instance methods, so fields set by earlier calls feed later ones.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC3 {
	/**
	 * Replaced on every call of TwentyKLOC3method1, and on some branches of TwentyKLOC3method8 and
	 * TwentyKLOC3method9.
	 */
	TwentyKLOC6 six;
	/**
	 * Assigned only on some branches, so it may stay null for the life of an instance.
	 */
	TwentyKLOC11 eleven;
	/**
	 * Starts at 0 on a new instance and is read by most instance methods. TwentyKLOC3method8 and
	 * TwentyKLOC3method9 can overwrite it, so a call's outcome depends on the calls made before it
	 * on the same object.
	 */
	int state;
	
	/**
	 * No int is both greater than 0 and less than 1, so the test below is false for every counter
	 * and the method returns a as passed; main passes 413 and gets 413 back.
	 */
	public int TwentyKLOC3method0(int __recursionCounter, int a, TwentyKLOC10 ten) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			switch (a - state) {
			case 0:
				__recursionCounter += 6;
				break;
			case 1:
				// The terms reduce to state = a - 1715, with wrap-around arithmetic giving the
				// same result for every int a.
				state = a + 140 + (a - 191 ) - (a + 266) - (a + 581) + (a - 516 + (a - 554) - (a - 253));
				break;
			default:
				// The counter passed here has just been decremented, and TwentyKLOC3method5
				// returns its b argument when its own guard fails, so a would be set to a again.
				a = TwentyKLOC3method5(__recursionCounter, a, null, a, a);
				break;
			}
			
			switch (a - 353) {
			case 0:
				// TwentyKLOC3method11 returns 198 for any counter whose guard fails.
				a = TwentyKLOC3method11(__recursionCounter, null, null);
				break;
			case 1:
				__recursionCounter += 17;
				break;
			default:
				__recursionCounter += 19;
				break;
			}
			
			// The two sides differ by 468 even after overflow, so this test holds for every a and
			// ten is always rebuilt here.
			if (a - 568 != a - (100)) {
				ten = new TwentyKLOC10();
			}
			
			if (a + 488 > a + 171 && a - (150) <= a + (86)&& a - 477 + (a - 217) <= a + 184 && state - ( 221) >= a + 483) {
				__recursionCounter += 28;
			}
			
			for (int i = 0; i < 1; i++) {
				if (a - ( 279) != state + 324) {
					__recursionCounter += 32;
				}
			}
			
			if (a - ( 272) < a + 8 + (a + 247 - (a + 274)) && a + ( 327) >= a - ( 148) && 
					a + 475 - (a - ( 568)) > a+ 371) {
				a = a + (173) + (state + (504));
			}
			
			if (a - ( 186) == a + 388) {
				ten = new TwentyKLOC10();
			}	
			
			if (a - ( 322) >= state - ( 588)) {
				__recursionCounter += 42;
			}
			
			switch (a + 14) {
			case 0:
				a = a - ( 150) - (state + 528);
				break;
			case 1:
				__recursionCounter += 47;
				break;
			case 2:
				__recursionCounter += 49;
				break;
			case 3:
				ten = new TwentyKLOC10();
				break;
			default:
				__recursionCounter += 54;
				break;
			}
			
			switch (a - state) {
			case 0:
				__recursionCounter += 56;
				break;
			case 1:
				__recursionCounter += 58;
				break;
			case 2:
				__recursionCounter += 60;
				break;
			case 3:
				ten = new TwentyKLOC10();
				break;
			case 4:
				__recursionCounter += 65;
				break;
			case 5:
				__recursionCounter += 67;
				break;
			case 6:
				__recursionCounter += 69;
				break;
			case 7:
				ten = new TwentyKLOC10();
				break;
			default:
				__recursionCounter += 74;
				break;
			}

			
			for (int i = 0; i < 1; i++) {
				if (a - (78) != a + ( 373) && 
						(state - (2) <= a + (-240) + ( a + ( 444)) || 
						a + ( 113) + (a + ( 281)) - (a - ( 563)) > a + ( 439)) && 
						a - (574) <= a + ( 554)) {
					eleven = new TwentyKLOC11();
				}
			}
			
			if (a + ( 9) <= a - ( 476)) {
				eleven = new TwentyKLOC11();
			} else {
				// a - 406 - (a + 77) always equals -483, so the incoming value of a is lost on
				// this branch.
				a = a - (406) - (a + (77));
			}
			
			for (int i = 0; i < 1; i++) {
				if (a + ( 33) == a - ( 157)) {
					__recursionCounter += 91;
				}
			}
			
			// Both branches add 95, so the comparison does not change the outcome.
			if (state - ( 563) < state - ( 303) - (state - (97))) {
				__recursionCounter += 95;
			} else {
				__recursionCounter += 95;
			}
			
			switch (a - state) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				__recursionCounter += 100;
				break;
			default:
				__recursionCounter += 102;
				break;
			}
			
			if (state - ( 382) >= state + ( 416) && 
					a - ( 100) > state + 250 && 
					state - (81) < a - ( 416)) {
				eleven = new TwentyKLOC11();
			}
			
			if (a + ( 283) != a - ( 319)) {
				__recursionCounter += 107;
			}
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 109;
			}
			
			switch (a - ( 296)) {
			case 0:
				eleven = new TwentyKLOC11();
				break;
			case 1:
				__recursionCounter += 114;
				break;
			default:
				__recursionCounter += 116;
				break;
			}
			
			// a + 40 - (a + 163) is -123 for every int a, so only the default branch can match and
			// six is replaced.
			switch (a + ( 40) - (a + ( 163))) {
			case 0:
				__recursionCounter += 118;
				break;
			case 1:
				__recursionCounter += 120;
				break;
			case 2:
				a = state - ( 345) + (state - ( 529)) - (a - ( 589));
				break;
			case 3:
				__recursionCounter += 125;
				break;
			case 4:
				__recursionCounter += 127;
				break;	
			default:
				six = new TwentyKLOC6();
				break;
			}
			
			// Inside this block the return is the reworked a, while the fall-through below returns
			// the argument untouched.
			return a;
		}
		
		return a;
	}
	
	/**
	 * Runs its whole body on every call. Reassigning zero, seven or x changes only local copies,
	 * so the lasting effects are on the fields six and eleven.
	 */
	public void TwentyKLOC3method1(int __recursionCounter, TwentyKLOC0 zero, TwentyKLOC7 seven, int x) {
		// Both branches decrement, so the counter drops by one whatever it was; main's 0 becomes
		// -1.
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		// The right side reduces to 321, so the first half needs x below -219; with main's x = 168
		// it compares 708 < 321 and fails.
		if (x + ( 540) < x - ( 232) - (x - ( 553)) && 
				x - ( 466) >= x - ( 149)) {
			TwentyKLOC3method4(__recursionCounter, null, null, x);
		}
		
		// With a fresh instance (state 0) and x = 168, this compares 99 <= -386, so x is replaced
		// by 247 for every test that follows.
		if (state + ( 99) <= x - ( 554)) {
			__recursionCounter += 13;
		} else {
			x = 247;
		}
		
		if (state + ( 427) == x + (338)) {
			__recursionCounter += 15;
		}
		
		switch (x + ( 159)) {
		case 0:
			__recursionCounter += 17;
			break;
		case 1:
			__recursionCounter += 19;
			break;
		case 2:
			__recursionCounter += 21;
			break;
		case 3:
			__recursionCounter += 23;
			break;
		default:
			__recursionCounter += 25;
			break;
		}
		
		if (x - ( 369) >= state + ( 223)) {
			six = new TwentyKLOC6();
		} else {
			__recursionCounter += 30;
		}
		
		// A single-pass loop, so the field six is replaced on every call of this method.
		for (int i = 0; i < 1; i++) {
			six = new TwentyKLOC6();
		}
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 35;
		}
		
		if (state + ( 371) == x + (75)&& 
				x - ( 159) < x - ( 564)) {
			eleven = new TwentyKLOC11();
		}
		
		if (x - ( 475) == x - ( 43)) {
			__recursionCounter += 42;
		}
		
		// This test and the next two pairs add the same amount on both branches, so only the
		// counter's total moves.
		if (state - ( 466) == x + (99)) {
			__recursionCounter += 46;
		} else {
			__recursionCounter += 46;
		}
		
		if (x - ( 266) > x + ( 426)) {
			__recursionCounter += 50;
		} else {
			__recursionCounter += 50;
		}
		
		// The key is twice x - state; with x = 247 and state 0 it is 494, which falls to the
		// default.
		switch (x - state + (x - state)) {
		case 0:
			__recursionCounter += 52;
			break;
		case 1:
			zero = new TwentyKLOC0();
			break;
		case 2:
			__recursionCounter += 57;
			break;
		default:
			__recursionCounter += 59;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			if (x - ( 157) != state - ( 209) - (state - ( 283)) - (state - ( 305))) {
				__recursionCounter += 63;
			}
		}
		
		if (x - ( 329) <= x - ( 275) - (x - ( 558))) {
			__recursionCounter += 67;
		} else {
			__recursionCounter += 67;
		}
		
		// case 3 and the default both set eleven, so it is replaced unless x - state is 0, 1, 2 or
		// 4 through 8; for 247 - 0 the default runs.
		switch (x - state) {
		case 0:
			__recursionCounter += 69;
			break;
		case 1:
			__recursionCounter += 71;
			break;
		case 2:
			__recursionCounter += 73;
			break;
		case 3:
			eleven = new TwentyKLOC11();
			break;
		case 4:
			// The expression reduces to x + 142 for every int x.
			x = x + 52 - (x - 315 - (x - 225));
			break;
		case 5:
			__recursionCounter += 81;
			break;
		case 6:
			__recursionCounter += 83;
			break;
		case 7:
			__recursionCounter += 85;
			break;
		case 8:
			__recursionCounter += 87;
			break;
		default:
			eleven = new TwentyKLOC11();
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 92;
		}
		
		if (x - ( 74) != x + ( 459)) {
			__recursionCounter += 94;
		}
		
		if (state + ( 80) > x + ( 320)) {
			// The nested terms cancel so that x becomes 14 whatever its value. With x = 247 and
			// state 0 the guard compares 80 > 567 and skips this.
			x = x - ( 452) - (x - ( 385) + (x + ( 501))) - 
					(x - ( 449) + (x + ( 387) - ( x + ( 182)) - (x + ( 135) + (x + ( 203)))));
		}
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 99;
		}
		
		switch (x + ( 264)) {
		case 0:
			__recursionCounter += 101;
			break;
		case 1:
			__recursionCounter += 103;
			break;
		case 2:
			__recursionCounter += 105;
			break;
		case 3:
			__recursionCounter += 107;
			break;
		case 4:
			__recursionCounter += 109;
			break;
		default:
			seven = new TwentyKLOC7();
			break;
		}
		
		// The two sides differ by 71 even after overflow, so each of the two passes adds 116, for
		// 232 in all.
		for (int i = 0; i < 2; i++) {
			if (x - ( 173) != x - ( 102)) {
				__recursionCounter += 116;
			}
		}
		
		// With x = 247 and state 0 this compares -48 < -109, which fails, so the counter gains 121
		// and zero is left alone.
		if (x - ( 295) < state - ( 109)) {
			zero = new TwentyKLOC0();
		} else {
			__recursionCounter += 121;
		}
	
		__recursionCounter--;
	}
	
	/**
	 * Static, so it touches no field. Every reassignment of a parameter is local, and the method's
	 * only outward effects are the constructors and the nested calls it makes.
	 */
	static public void TwentyKLOC3method2(int __recursionCounter, TwentyKLOC7 seven, 
			int alpha, int beta, int gamma, TwentyKLOC5 five, int delta, 
			TwentyKLOC8 eight, TwentyKLOC0 zero, int epsilon) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		
		// main passes epsilon 385 and beta 13, so the key is 398. The default then sets delta =
		// 344 - 25 + (13 - 385) = -53.
		switch (epsilon + beta) {
		case 0:
			// TwentyKLOC3method3 returns its count argument when its guard fails, so this assigns
			// beta to alpha.
			alpha = TwentyKLOC3method3(__recursionCounter, alpha, null, 
					null, beta, five, delta);
			break;
		case 1:
			__recursionCounter += 9;
			break;
		case 2:
			__recursionCounter += 11;
			break;
		default:
			delta = alpha - (25) + (beta - (epsilon));
			break;
		}
		
		switch (beta + ( 40)) {
		case 0:
			// The result of TwentyKLOC3method11 is discarded here.
			TwentyKLOC3method11(__recursionCounter, null, null);
			break;
		case 1:
			__recursionCounter += 19;
			break;
		case 2:
			__recursionCounter += 21;
			break;
		default:
			__recursionCounter += 23;
			break;
		}
		
		if (beta + delta >= beta - ( gamma) && 
				epsilon + gamma > gamma - ( epsilon) && 
				gamma - ( delta) <= epsilon + ( 167)) {
			__recursionCounter += 29;

		}
		
		if (beta - ( 261) <= epsilon - beta|| 
				 gamma - (epsilon) < alpha - (epsilon)) {
			__recursionCounter += 31;
		}
		
		if (gamma + delta == beta - (epsilon)) {
			__recursionCounter += 35;
		} else {
			__recursionCounter += 35;
		}
		
		if (beta - (67) != alpha - (epsilon)&& 
				delta + gamma < epsilon + beta && 
				beta - (alpha) != delta - (epsilon)&& 
				epsilon - ( gamma) < epsilon - beta) {
			__recursionCounter += 41;
		}
		
		switch (beta - ( 460)) {
		case 0:
			alpha = epsilon - (alpha) - (epsilon + gamma);
			break;
		case 1:
			__recursionCounter += 46;
			break;
		case 2:
			__recursionCounter += 48;
			break;
		case 3:
			five = new TwentyKLOC5();
			break;
		default:
			zero = new TwentyKLOC0();
			break;
		}
		
		// The key reduces to delta - gamma + beta + epsilon - 545; main's -53 - 535 + 13 + 385 -
		// 545 gives -735, which takes the default.
		switch (delta - (481) - (gamma + 22) + (beta - (265)) + (epsilon + 223)) {
		case 0:
			__recursionCounter += 56;
			break;
		case 1:
			eight = new TwentyKLOC8();
			break;
		case 2:
			__recursionCounter += 61;
			break;
		case 3:
			// Reduces to delta - epsilon.
			delta= gamma - (epsilon) - (gamma - (delta));
			break;
		case 4:
			__recursionCounter += 66;
			break;
		case 5:
			__recursionCounter += 68;
			break;
		case 6:
			beta = epsilon + 145 + (alpha + delta);
			break;
		case 7:
			__recursionCounter += 73;
			break;
		case 8:
			alpha = epsilon + 402 - (beta - (alpha));
			break;
		default:
			__recursionCounter += 78;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			if (gamma - (beta)  != beta + ( epsilon)) {
				__recursionCounter += 82;
			}
		}
		
		// The condition does not change between the two passes, so it adds either 172 or nothing.
		for (int i = 0; i < 2; i++) {
			if (alpha - ( delta) >= epsilon + ( delta)) {
				__recursionCounter += 86;
			}
		}
		
		// With main's values, delta + alpha is -53 + 344 = 291, so the default adds 100.
		switch (delta + alpha) {
		case 0:
			alpha = delta + beta - (delta - (epsilon));
			break;
		case 1:
			__recursionCounter += 91;
			break;
		case 2:
			alpha = beta - ( 494) - (alpha - (beta));
			break;
		case 3:
			__recursionCounter += 96;
			break;
		case 4:
			__recursionCounter += 98;
			break;
		default:
			__recursionCounter += 100;
			break;
		}
		
		if (epsilon - (beta) > beta + ( epsilon)) {
			__recursionCounter += 102;
		}
		
		if (alpha + epsilon <= alpha - ( epsilon) && 
				beta - ( 421) < delta - (beta) - (gamma - (beta))) {
			delta = beta - ( 332) - (delta + gamma);
		} else {
			__recursionCounter += 106;
		}
	
		// Two passes, adding 218 in all.
		for (int i = 0; i < 2; i++) {
			__recursionCounter += 109;
		}
		
		if (beta - (epsilon) <= delta + alpha) {
			__recursionCounter += 113;
		} else {
			__recursionCounter += 113;
		}
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 115;
		}
		
		if (alpha + ( epsilon) < beta - ( gamma)) {
			__recursionCounter += 117;
		}
		
		for (int i = 0; i < 1; i++) {
			if (gamma + 479 + (gamma - beta) > beta - (alpha) && 
					gamma - ( alpha) < alpha - (beta)&& 
					(epsilon + alpha <= gamma + ( epsilon)|| 
					alpha + epsilon != gamma - (alpha))) {
				five = new TwentyKLOC5();
			}
		}
		__recursionCounter--;
	}
		
	/**
	 * Static. The guard below is false for every int counter, so the method returns count as
	 * passed; main passes 437 and gets 437 back.
	 */
	static public int TwentyKLOC3method3(int __recursionCounter, 
			int first, TwentyKLOC6 six, TwentyKLOC2 two, int count, 
			TwentyKLOC5 five, int sixth) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			
			switch (count + 398) {
			case 0:
				two = new TwentyKLOC2();
				break;
			case 1:
				TwentyKLOC3method4(__recursionCounter, null, null, sixth);
				break;
			case 2:
				count = TwentyKLOC3method11(__recursionCounter, null, null);
				break;
			case 3:
				__recursionCounter += 15;
				break;
			case 4:
				__recursionCounter += 17;
				break;
			case 5:
				__recursionCounter += 19;
				break;
			default:
				__recursionCounter += 21;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				if (first - ( count) >= sixth - (count)) {
					__recursionCounter += 25;
				}
			}
			
			if (sixth - ( 399) == sixth - ( first)) {
				__recursionCounter += 27;;
			}
			
			if (sixth - (first) == count - ( first)) {
				__recursionCounter += 31;
			} else {
				__recursionCounter += 31;
			}
			
			if (first - ( sixth) + (sixth + count) >= first - ( count)) {
				__recursionCounter += 33;
			}
			
			if (sixth + count != sixth + ( first)&& 
					sixth - ( 206) < sixth - ( first)&& 
					first - ( count) <= first + count - (sixth - (first) ) && 
					count - ( sixth) >= first + sixth + (count - (sixth) ) - (first + ( 78) - (count + first))) {
				__recursionCounter += 41;
			}
			
			switch (sixth - ( 76)) {
			case 0:
				__recursionCounter += 43;
				break;
			case 1:
				__recursionCounter += 45;
				break;
			case 2:
				__recursionCounter += 47;
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			default:
				five = new TwentyKLOC5();
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (count - ( first) != count - ( sixth)) {
					__recursionCounter += 57;
				}
			}
			
			if (sixth + first > count - ( first)) {
				six = new TwentyKLOC6();
			}
			
			for (int i = 0; i < 1; i++) {
				// count + first - (count + sixth) reduces to first - sixth.
				first = count + first - (count + sixth);
			}
			
			if (first + count != first - ( 440)&& 
					first + count != sixth - ( count)&& 
					count - ( 525) > sixth - 4 + (count - ( sixth))) {

				sixth = count - ( sixth) - ((sixth + first) );
			}
			
			switch (first + count) {
			case 0:
				__recursionCounter += 70;
				break;
			case 1:
				__recursionCounter += 72;
				break;
			case 2:
				__recursionCounter += 74;
				break;
			case 3:
				__recursionCounter += 76;
				break;
			case 4:
				__recursionCounter += 78;
				break;
			case 5:
				__recursionCounter += 80;
				break;
			default:
				__recursionCounter += 82;
				break;
			}
			
			switch (count + first) {
			case 0:
				first = count - ( sixth) - (154) - (sixth - (185) 
						+ (first - (sixth)) );
				break;
			case 1:
				__recursionCounter += 87;
				break;
			case 2:
				__recursionCounter += 89;
				break;
			case 3:
				five = new TwentyKLOC5();
				break;
			case 4:
				__recursionCounter += 94;
				break;
			case 5:
				__recursionCounter += 96;
				break;
			case 6:
				__recursionCounter += 98;
				break;
			case 7:
				__recursionCounter += 100;
				break;
			case 8:
				__recursionCounter += 102;
				break;
			default:
				__recursionCounter += 104;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				if (count - ( 509) < count - ( first)) {
					__recursionCounter += 108;
				}
			}
			
			if (first - ( 228) + (sixth - (count) ) < sixth + first - (sixth - (first) )) {
				two = new TwentyKLOC2();
			} else {
				__recursionCounter += 113;
			}
			
			for (int i = 0; i < 1; i++) {
				if (count + first >= sixth + (first)) {
					__recursionCounter += 117;
				}
			}
			
			switch (count - ( 539)) {
			case 0:
				__recursionCounter += 119;
				break;
			case 1:
				__recursionCounter += 121;
				break;
			case 2:
				__recursionCounter += 123;
				break;
			default:
				six = new TwentyKLOC6();
				break;
			}
			
			// Inside this block the result is sixth, possibly rewritten at the branch above,
			// rather than count.
			return sixth;
		}
		
		return count;
	}
	
	/**
	 * Static. The guard below fails for every int counter, so x comes back unchanged; main passes
	 * 52 and gets 52.
	 */
	static public int TwentyKLOC3method4(int __recursionCounter, 
			TwentyKLOC3 other, TwentyKLOC8 eight, int x) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			if (x + ( 391) != x + ( 59)) {
				// x + 126 - (x + 543) is -417, but the loop just below overwrites x with 478 in
				// any case.
				x = x + 126 - (x + 543);
			} else {
				__recursionCounter += 9;
			}
			
			for (int i = 0; i < 2; i++) {
				// From here on x is the constant 478, so each later test in this block has a fixed
				// outcome.
				x = 478;
			}
			
			if (x + ( 332) < x + ( 276)&& 
					x - ( 481) > x - ( 517)) {
				x = TwentyKLOC3method11(__recursionCounter, other, other);
			} else {
				__recursionCounter += 15;
			}
			
			if (x - ( 586) < x - ( 159)) {
				__recursionCounter += 20;
			} else {
				other = new TwentyKLOC3();
			}
			
			if (x + ( 321) <= x - ( 414)&& 
					x - ( 482) >= x + ( 96)) {
				__recursionCounter += 25;
			} else {
				__recursionCounter += 25;
			}
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 27;
			}
			
			if (x + ( 488) >= x - ( 201)|| 
					x - ( 332) <= x - ( 387)) {
				__recursionCounter += 29;
			}
			
			if (x - ( 26) + (x - ( 584)) != x - ( 354)|| 
				     x - ( 26) != x + ( 415)
				    ) {
				__recursionCounter += 31;
			}
			
			// With x at 478 the key is 761, so the default sets x = 478 + 198 - (478 + 269) = -71.
			// The later switches see -61, -508 and 29 and all take their defaults, so the block
			// returns -71.
			switch (x + ( 283)) {
			case 0:
				__recursionCounter += 33;
				break;
			case 1:
				__recursionCounter += 35;
				break;
			case 2:
				eight = new TwentyKLOC8();
				break;
			case 3:
				__recursionCounter += 40;
				break;
			case 4:
				__recursionCounter += 42;
				break;
			default:
				x = x + 198 - (x + 269);
				break;
			}
			
			if (x - ( 384) > x + ( 213)) {
				eight = new TwentyKLOC8();
			}
			
			if (x + ( 341) > x + 519 - (x - ( 409))) {
				__recursionCounter += 52;
			} else {
				__recursionCounter += 52;
			}
			
			if (x + ( 42) == x - ( 183) + (x + ( 334))) {
				__recursionCounter += 56;
			} else {
				__recursionCounter += 56;
			}
			
			switch (x + ( 10)) {
			case 0:
				__recursionCounter += 58;
				break;
			case 1:
				other = new TwentyKLOC3();
				break;
			case 2:
				__recursionCounter += 63;
				break;
			case 3:
				other = new TwentyKLOC3();
				break;
			case 4:
				__recursionCounter += 68;
				break;
			case 5:
				__recursionCounter += 70;
				break;
			case 6:
				__recursionCounter += 72;
				break;
			case 7:
				__recursionCounter += 74;
				break;
			default:
				__recursionCounter += 76;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				if (x - ( 136) - (x - ( 439)) + (x - ( 156)) > x + ( 527)) {
					eight = new TwentyKLOC8();
				}
			}
			
			switch (x - ( 437)) {
			case 0:
				__recursionCounter += 83;
				break;
			case 1:
				x = x - ( 209) - (x + 131);
				break;
			case 2:
				__recursionCounter += 88;
				break;
			case 3:
				__recursionCounter += 90;
				break;
			case 4:
				x = x + 472 - (x - ( 292) + (x + ( 402) - (x - ( 365)) ));
				break;
			case 5:
				__recursionCounter += 95;
				break;
			default:
				__recursionCounter += 97;
				break;
			}
			
			switch (x + ( 100)) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				__recursionCounter += 102;
				break;
			case 2:
				__recursionCounter += 104;
				break;
			case 3:
				other = new TwentyKLOC3();
				break;
			case 4:
				x = x + 543 - (x + 364);
				break;
			case 5:
				eight = new TwentyKLOC8();
				break;
			case 6:
				eight = new TwentyKLOC8();
				break;
			case 7:
				__recursionCounter += 118;
				break;
			case 8:
				other = new TwentyKLOC3();
				break;
			default:
				__recursionCounter += 123;
				break;
			}
			
			return x;
		}
		return x;
	}
	
	/**
	 * The guard below fails for every int counter, so the method returns b and leaves state alone;
	 * main passes b = 544 and gets 544.
	 */
	public int TwentyKLOC3method5(int __recursionCounter, int a, TwentyKLOC8 eight, int b, int c) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			
			if (c + b != a + c) {
				__recursionCounter += 8;
			} else {
				// On this branch a = b, since c + b == a + c, so state becomes -430 - c.
				state = a - (c) - (b + ( 430));
			}
			
			if (c + a < a - ( b) ) {
				__recursionCounter += 11;
			}
			
			for (int i = 0; i < 1; i++) {
				if (a + 168 <= c + a &&
						state - ( 515) == c + b && 
						b - ( c) < c + 581 + (c + a) ) {
					__recursionCounter += 19;
				}
			}
			
			for (int i = 0; i < 2; i++) {
				
				// Two passes subtract b twice, leaving c - 2b.
				c -= b;
			}
			
			for (int i = 0; i < 2; i++) {
				__recursionCounter += 24;
			}
			
			switch (a + state) {
			case 0:
				b = 220;
				break;
			case 1:
				__recursionCounter += 28;
				break;
			case 2:
				a = b + 145 + (a + c) - (b - ( 569));
				break;
			case 3:
				b = c - ( b) - ((c + a));
				break;
			case 4:
				a = 527;
				break;
			default:
				__recursionCounter += 38;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				__recursionCounter += 40;
			}
			
			if (b - ( 217) > state + ( 74)) {
				__recursionCounter += 42;
			}
			
			for (int i = 0; i < 2; i++) {
				if (c - ( a) <= b - (c) ) {
					state = b + a - (a - (c) + (b + a) );
				}
			}
			
			if (state + 244 <= c + 242&& 
					a - ( b) - (c - ( b)) <= state - ( 262)&& 
							a - ( 196) <= c - ( b)&& 
							a - ( 327) >= b - ( c) ) {
			
				__recursionCounter += 51;
			}
			
			// Both branches add 55.
			if (c + b != b + c) {
				__recursionCounter += 55;
			} else {
				__recursionCounter += 55;
			}
			
			switch (a + 556) {
			case 0:
				__recursionCounter += 57;
				break;
			case 1:
				__recursionCounter += 59;
				break;
			case 2:
				__recursionCounter += 61;
				break;
			case 3:
				c = b + 244;
				break;
			case 4:
				__recursionCounter += 66;
				break;
			case 5:
				c = b - ( 161) - (b + a);
				break;
			case 6:
				__recursionCounter += 71;
				break;
			default:
				__recursionCounter += 73;
				break;
			}
			
			if (a - ( 396) != c - ( a)) {
				c = b - ( 243) + (a + c);
			} else {
				__recursionCounter += 78;
			}
			
			// The key a + state - (a + state) is 0 for every value, so only case 0 can match and
			// eight is rebuilt.
			switch (a + state - (a + state)) {
			case 0:
				eight = new TwentyKLOC8();
				break;
			case 1:
				__recursionCounter += 83;
				break;
			case 2:
				__recursionCounter += 85;
				break;
			case 3:
				b = c + 383 - (a + c + (b - ( 319)));
				break;
			case 4:
				a = b - ( c) + (c + b);
				break;
			default:
				eight = new TwentyKLOC8();
				break;
			}
			
			if (state + 119 <= b - 101) {
				six = new TwentyKLOC6();
			} else {
				__recursionCounter += 99;
			}
			
			if (b - ( c) != a - ( b)) {
				__recursionCounter += 103;
			} else {
				__recursionCounter += 103;
			}
			
			if (state - ( 237) < c + b) {
				a = a + 352 - (b - (146));
			}
			
			if (c + 192 >= b - (a) - (b + a + (b - ( 156)) - (a - ( c))) ) {
				a = a + c + (b + a);
			}
			
			if (state - ( 461) <= c + b && 
					state + 582 + (state - ( 96)) == state + 239) {
				__recursionCounter += 113;
			} else {
				__recursionCounter += 113;
			}
			
			for (int i = 0; i < 2; i++) {
				// Two passes, so eleven is constructed twice and holds the second object.
				eleven = new TwentyKLOC11();
			}
			
			switch (b - (a)) {
			case 0:
				eleven = new TwentyKLOC11();
				break;
			case 1:
				__recursionCounter += 121;
				break;
			case 2:
				__recursionCounter += 123;
				break;
			case 3:
				__recursionCounter += 125;
				break;
			case 4:
				__recursionCounter += 127;
				break;
			case 5:
				c = c + 68 - (b - ( c) );
				break;
			default:
				__recursionCounter += 132;
				break;
			}
			
			// Inside this block a is returned, while the fall-through returns b.
			return a;
		}
		
		return b;
	}
	
	/**
	 * Static and void. All its assignments land on parameters, so nothing changes for the caller
	 * apart from the objects built along the way.
	 */
	static public void TwentyKLOC3method6(int __recursionCounter, TwentyKLOC5 five, 
			int a, int b, int c, TwentyKLOC3 other, int d, TwentyKLOC11 eleven, 
			int e, TwentyKLOC10 ten, TwentyKLOC4 four) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		
		// main's e = 243 gives a key of -136, so the default runs.
		switch (e - ( 379)) {
		case 0:
			__recursionCounter += 6;
			break;
		case 1:
			c = d - (c) - (d + b);
			break;
		case 2:
			// TwentyKLOC3method7 returns its d argument when its guard fails, so c would become d.
			c = TwentyKLOC3method7(__recursionCounter, d, d, 
					null, b, null, d, a, null);
			break;
		case 3:
			ten = new TwentyKLOC10();
			break;
		case 4:
			b = c - ( b) + (b + a);
			break;
		case 5:
			d = c + d + (b + e - (d + ( 358)));
			break;
		case 6:
			__recursionCounter += 23;
			break;
		default:
			// b - d + (d - b) is 0 for every pair, so after the default d is 0; with main's values
			// the next key d + 40 is 40 and takes the default.
			d = b - (d) + (d - ( b));
			break;
		}
		
		switch (d + 40) {
		case 0:
			d = c + d - ((e - (c) - ((a) - (c) - ((e + b)))));
			break;
		case 1: 
			b = 90;
			break;
		case 2:
			__recursionCounter += 33;
			break;
		case 3:
			__recursionCounter += 35;
			break;
		case 4:
			__recursionCounter += 37;
			break;
		case 5:
			__recursionCounter += 39;
			break;
		default:
			__recursionCounter += 41;
			break;
		}
		
		// Both branches add 45.
		if (b - ( a) > a - (e)) {
			__recursionCounter += 45;
		} else {
			__recursionCounter += 45;
		}
		
		for (int i = 0; i < 1; i++) {
			if (d + a < c - (e) + (e - (c))) {
				__recursionCounter += 49;
			}
		}
		
		switch (d + c) {
		case 0:
			eleven = new TwentyKLOC11();
			break;
		case 1:
			__recursionCounter += 54;
			break;
		case 2:
			__recursionCounter += 56;
			break;
		case 3:
			__recursionCounter += 58;
			break;
		case 4:
			e = e - (d) - (d - ( b) );
			break;
		case 5:
			__recursionCounter += 63;
			break;
		case 6:
			__recursionCounter += 65;
			break;
		default:
			__recursionCounter += 67;
			break;
		}
		
		if (c + a - ( d - ( 76) ) != d - ( a)) {
			__recursionCounter += 71;
		} else {
			__recursionCounter += 71;
		}
		
		for (int i = 0; i < 1; i++) {
			if (a - ( 198) > c + e) {
				__recursionCounter += 75;
			}
		}
		
		// With main's a = 30, c = 163, d = 0 and e = 243 this compares -622 with 273 and fails, so
		// a TwentyKLOC4 is built into the local four.
		if (a - ( 489) - (c - ( d)) == e + a) {
			__recursionCounter += 79;
		} else {
			four = new TwentyKLOC4();
		}
		
		for (int i = 0; i < 1; i++) {
			if (b + a == e + b&&d - b + (e + d) < e - b) {
				__recursionCounter += 86;
			}
		}
		
		// Here main's key is 52, so the default sets a = 243 - 30 + (243 + 331) = 787.
		switch (d + 52) {
		case 0:
			__recursionCounter += 88;
			break;
		case 1:
			__recursionCounter += 90;
			break;
		case 2:
			eleven = new TwentyKLOC11();
			break;
		case 3:
			e = d + 553 + (d - e) - 
					(a - (e) + (e - ( 43)) - (e + ( 359)));
			break;
		case 4:
			__recursionCounter += 98;
			break;
		case 5:
			__recursionCounter += 100;
			break;
		case 6:
			a = e - ( c) + (c - ( a)) - ((a - ( b)));
			break;
		case 7:
			other = new TwentyKLOC3();
			break;
		case 8:
			__recursionCounter += 108;
			break;
		default:
			a = e - ( a) + (e + ( 331));
			break;
		}
		
		if (d + 136 != b + e&& 
				e + b < a - ( 309)&& 
				b + e + (a - ( 308) + (a - ( 84))) < 
				e - (a) + (a - ( b)) + (b + c - (c + a + (b + 541 + (b - ( e)))))) {
			__recursionCounter += 117;
		}
		
		if (a + b > c + a&& 
				b + e >= e + d&& 
				a + (457) <= a + (e)) {
			__recursionCounter += 121;
		}
		
		__recursionCounter--;
	}
	
	/**
	 * Static. The guard below fails for every int counter, so d is returned as passed; main passes
	 * 424 and gets 424.
	 */
	static public int TwentyKLOC3method7(int __recursionCounter, int a, 
			int b, TwentyKLOC1 one, int c, TwentyKLOC6 six, 
			int d, int e, TwentyKLOC2 two) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			
			// The sides reduce to d + c and d + b, so this tests c >= b when nothing overflows.
			if (d + b - (b - c) >= d + e - (e - b) ) {
				// b + d - (a + d) reduces to b - a.
				a = b + d - (a + d);
			}
			
			if (d - e <= d + a) {
				__recursionCounter += 9;
			}
			
			for (int i = 0; i < 2; i++) {
				if (d - e < c + d - (e + ( 359)) && 
						e + b < e - (a) ) {
					__recursionCounter += 15;
				}
			}
			
			switch (c - ( 48)) {
			case 0:
				a = 8;
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				two = new TwentyKLOC2();
				break;
			case 3:
				__recursionCounter += 25;
				break;
			default:
				__recursionCounter += 27;
				break;
			}
			
			if (d - e > b + d&& 
					d - e + (b + c) <= b + d&& 
					e - ( c) != e + ( 233)&& 
					d - ( b) <= a - ( b)&& 
					a - ( 439) < e + a) {
				__recursionCounter += 35;
			}
			
			// When the test fails, c is pinned to 253, which fixes the key of the switch on c -
			// 239 below at 14 unless c changes again first.
			if (b + e < a - ( c) ) {
				__recursionCounter += 39;
			} else {
				c = 253;
			}
			
			if (e - ( 550) != e + b) {
				__recursionCounter += 41;
			}
			
			if (c - e + (b - ( d)) == b + a) {
				__recursionCounter += 43;
			}
			
			if (e + c > a + 117) {
				__recursionCounter += 45;
			}
			
			if (b + a <= c - ( d)&& 
					e + d <= e - c ) {
				__recursionCounter += 47;
			}
			
			if (e - ( 192)>= b + a) {
				__recursionCounter += 51;
			} else {
				one = new TwentyKLOC1();
			}
			
			if (b + 563 <= b + c - (b - (c) ) ) {
				__recursionCounter += 56;
			} else {
				__recursionCounter += 56;
			}
			
			if (d - a > c - ( e)&& 
					d + e != b + 173&& 
					e - ( 549) >= e + c ) {
				six = new TwentyKLOC6();
			} else {
				__recursionCounter += 61;
			}
			
			for (int i = 0; i < 1; i++) {
				if (b - ( d) >= d + e ) {
					a = e + a - (d - ( b) );
				}
			}
			
			for (int i = 0; i < 1; i++) {
				if (c - ( e) != d + ( 386)) {
					__recursionCounter += 70;
				}
			}
			
			switch (e - ( a)) {
			case 0:
				__recursionCounter += 72;
				break;
			case 1:
				__recursionCounter += 74;
				break;
			case 2:
				__recursionCounter += 76;
				break;
			case 3:
				__recursionCounter += 78;
				break;
			case 4:

				__recursionCounter += 80;
				break;
			case 5:
				__recursionCounter += 82;
				break;
			case 6:
				__recursionCounter += 84;
				break;
			default:
				c = e - (b) - ((d - ( e)) );
				break;
			}
			
			switch (e + ( 270)) {
			case 0:
				__recursionCounter += 89;
				break;
			case 1:
				__recursionCounter += 91;
				break;
			case 2:
				two = new TwentyKLOC2();
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			default:
				__recursionCounter += 99;
				break;
			}

			
			if (c + d > b - ( c) + ((c - ( a)) ) ) {
				__recursionCounter += 103;
			} else {
				__recursionCounter += 103;
			}
			
			switch (c - ( 239)) {
			case 0:
				__recursionCounter += 105;
				break;
			case 1:
				c = b - (d) - ((e + b) );
				break;
			case 2:
				__recursionCounter += 110;
				break;
			case 3:
				e = e + a;
				break;
			default:
				b = a - (d) - ((d + c) );
				break;
			}
			
			if (d + e != b - ( a)) {
				a = e + a + (d + b) ;
			} else {
				__recursionCounter += 121;
			}
			
			// Inside this block a is returned, while the fall-through returns d.
			return a;
		}
		
		return d;
	}
	
	/**
	 * Runs its whole body on every call. It reads state and can rewrite it near the end, and may
	 * replace the fields six and eleven.
	 */
	public void TwentyKLOC3method8(int __recursionCounter, int a, 
			TwentyKLOC2 two, TwentyKLOC6 six, int b, int c, 
			TwentyKLOC3 other) {
		// Both branches decrement, so main's 0 becomes -1.
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		
		// Both branches add 8.
		if (state - ( 403) > b + a) {
			__recursionCounter += 8;
		} else {
			__recursionCounter += 8;
		}
		
		if (a + c + (b + a) == a + b&& 
				a + b < state + 93) {
			__recursionCounter += 12;
		}
		
		for (int i = 0; i < 1; i++) {
			if (c - ( b) == state + 495) {
				other = new TwentyKLOC3();
			}
		}
		
		// main's c = 184 gives 418, so the default adds 28.
		switch (c + 234) {
		case 0:
			__recursionCounter += 19;
			break;
		case 1:
			__recursionCounter += 21;
			break;
		case 2:
			two = new TwentyKLOC2();
			break;
		case 3:
			__recursionCounter += 26;
			break;
		default:
			__recursionCounter += 28;
			break;
		}
		
		if (a + b != a + 500) {
			__recursionCounter += 32;
		} else {
			__recursionCounter += 32;
		}
		
		if (c - a <= a + c + (c + a)) {
			__recursionCounter += 36;
		} else {
			__recursionCounter += 36;
		}
		
		for (int i = 0; i < 2; i++) {
			__recursionCounter += 38;
		}
		
		switch (c + b) {
		case 0:
			__recursionCounter += 40;
			break;
		case 1:
			__recursionCounter += 42;
			break;
		case 2:
			__recursionCounter += 44;
			break;
		case 3:
			eleven = new TwentyKLOC11();
			break;
		default:
			__recursionCounter += 49;
			break;
		}
		
		if (a + ( 506) <= state - ( 32)) {
			__recursionCounter += 51;
		}
		
		if (a - ( c) < b + a) {
			__recursionCounter += 55;
		} else {
			__recursionCounter += 55;
		}
		
		// With main's a = 123 and state 0 the key is 123, so the default runs and state is left
		// alone.
		switch (a - state) {
		case 0:
			__recursionCounter += 57;
			break;
		case 1:
			__recursionCounter += 59;
			break;
		case 2:
			__recursionCounter += 61;
			break;
		case 3:
			two = new TwentyKLOC2();
			break;
		case 4:
			// Reduces to state = a - 584 - state.
			state = a - ( 48) - (state + 536);
			break;
		case 5:
			__recursionCounter += 69;
			break;
		default:
			__recursionCounter += 71;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			// Single pass: a becomes 2 * state + 240 whatever was passed, so the tests below
			// depend on state rather than the a argument; with state 0, a is 240.
			a = state - ( 174) + (state + 414);
		}
		
		// With a = 240, b = 389 and c = 184, the first three tests hold (441 >= 424, and 741 <=
		// 760), but 573 < -205 fails, so other keeps its value.
		if (c + ( 257) >= a + c&& 
				c - ( 54) != c + 521&& 
				c + 557 <= a + (520)&& 
				c + b < c - ( b) ) {
			other = new TwentyKLOC3();
		}
		
		if (b - ( 561) < a + c) {
			__recursionCounter += 85;
		}
		
		if (b + 162 == b + (70)) {
			__recursionCounter += 89;
		} else {
			__recursionCounter += 89;
		}
		
		if (state - ( 48) >= b + a&& 
				b + a > state + 226) {
			__recursionCounter += 93;
		} else {
			__recursionCounter += 93;
		}
		
		if (c + 190 >= state + 477) {
			other = new TwentyKLOC3();
		}
		
		// With b = 389, c = 184 and state 0 this compares 205 < -386, which fails, so the field
		// six is replaced.
		if (b - ( c) < state - ( 386)) {
			a += c;
		} else {
			this.six = new TwentyKLOC6();
		}
		
		if (state + 36 == c + 192) {
			__recursionCounter += 106;
		} else {
			two = new TwentyKLOC2();
		}
		
		switch (a - state) {
		case 0:
			__recursionCounter += 109;
			break;
		case 1:
			__recursionCounter += 111;
			break;
		case 2:
			this.six = new TwentyKLOC6();
			break;
		default:
			__recursionCounter += 116;
			break;
		}
		
		// With these values this compares 604 <= 56, which fails, so six is replaced again and
		// state stays 0.
		if (c - ( a) + (c + 476) <= a - ( c) ) {
			state = c - ( 577);
		} else {
			this.six = new TwentyKLOC6();
		}
		
		__recursionCounter--;
	}
	
	/**
	 * Runs its whole body on every call. It rewrites state up to four times from its arguments,
	 * and several later tests read the newly written value.
	 */
	public void TwentyKLOC3method9(int __recursionCounter, 
			TwentyKLOC6 six, int a, int b, int c, 
			TwentyKLOC2 two, int d, int e, 
			TwentyKLOC13 thirteen, int f, int g) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		
		// main's a = 148 against state 0 gives 148, so the default adds 20.
		switch (a - state) {
		case 0:
			__recursionCounter += 6;
			break;
		case 1:
			__recursionCounter += 8;
			break;
		case 2:
			__recursionCounter += 10;
			break;
		case 3:
			__recursionCounter += 12;
			break;
		case 4:
			thirteen = new TwentyKLOC13();
			break;
		case 5:
			this.six = new TwentyKLOC6();
			break;
		default:
			__recursionCounter += 20;
			break;
		}
		
		// The right side is 2 * (g - d); main gives 276 against 310, so eleven is not set.
		if (f - ( e) == g - (d) - (d - (g) )) {
			eleven = new TwentyKLOC11();
		}
		
		switch (d - state) {
		case 0:
			f = b - (d) + (state - ( 64));
			break;
		case 1:
			__recursionCounter += 28;
			break;
		case 2:
			__recursionCounter += 30;
			break;
		case 3:
			__recursionCounter += 32;
			break;
		case 4:
			f = d + 328 + (b + e + (e - ( 400))) - (d + g);
			break;
		case 5:
			this.six = new TwentyKLOC6();
			break;
		default:
			__recursionCounter += 40;
			break;
		}
		
		// With state 0 and b = 528 this compares -425 with 945, so state becomes 406 - 159 + (330
		// + 148) = 725.
		if (state - ( 425) == b + ( 417)) {
			eleven = new TwentyKLOC11();
		} else {
			state = f - (d) + (c + a);
		}
		
		for (int i = 0; i < 1; i++) {
			if (state - ( 459) != f + b && 
					b + f == state - ( 428)) {
				__recursionCounter += 52;
			}
		}
		
		switch (d + state) {
		case 0:
			f = 185;
			break;
		case 1:
			b= 487;
			break;
		case 2:
			__recursionCounter += 58;
			break;
		case 3:
			__recursionCounter += 60;
			break;
		case 4:
			__recursionCounter += 62;
			break;
		default:
			__recursionCounter += 64;
			break;
		}
		
		// With state 725, the first two tests hold (983 > 565 and 554 <= 892), but f + e is 536
		// against 1627, so six is not replaced here.
		if (state + ( 258) > d + f && 
				a + f <= state + ( 167)&& 
				f + e == f + b + (d + ( 534))&& 
				d + f >= b + c&& 
				state - ( 102) >= d + b ) {
			this.six = new TwentyKLOC6();
		}
		
		// state + 33 < state - 285 fails unless the subtraction wraps, so normally the else runs.
		// With main's values state goes from 725 to 725 - 90 - (148 - 130) = 617.
		if (state + ( 33) < state - ( 285)) {
			state = g + 367 - (state + 363);
		} else {
			state = state - ( 90) - (a - ( e));
		}
		
		// The test reduces to a <= g when nothing overflows; for main, 148 <= 314 holds.
		if (a - ( d) <= g - d) {
			__recursionCounter += 81;
		}
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 83;
		}
		
		switch (g + state) {
		case 0:
			__recursionCounter += 85;
			break;
		case 1:
			state = d - ( 283) + (g + e);
			break;
		case 2:
			__recursionCounter += 90;
			break;
		case 3:
			__recursionCounter += 92;
			break;
		case 4:
			b = b - (g) + (b - ( 57) + (d + f + 499 + (a + 531) - ((a - ( d))) )) + (g + f);
			break;
		case 5:
			thirteen = new TwentyKLOC13();
			break;
		case 6:
			__recursionCounter += 100;
			break;
		case 7:
			e = g - ( b) + ((a - ( e)) );
			break;
		default:
			__recursionCounter += 105;
			break;
		}
		
		if (e - ( a) > b - ( 147)) {
			__recursionCounter += 107;
		}
		
		if (d + g <= d - ( 348)) {
			this.six = new TwentyKLOC6();
		}
		
		if (g + 555 < a - ( e)) {
			__recursionCounter += 112;
		}
		
		for (int i = 0; i < 1; i++) {
			if (a + c > c + 160) {
				__recursionCounter += 116;
			}
		}
		
		// With a = 148 and state 617 the key is -469, so the default replaces six and state ends
		// this call at 617.
		switch (a - state) {
		case 0:
			state = f - (g) - ((c - (a) ));
			break;
		case 1:
			__recursionCounter += 121;
			break;
		case 2:
			__recursionCounter += 123;
			break;
		case 3:
			state = e + 526 - (g + b);
			break;
		case 4:
			__recursionCounter += 128;
			break;
		case 5:
			__recursionCounter += 130;
			break;
		default:
			this.six = new TwentyKLOC6();
			break;
		}
		
		__recursionCounter--;
	}
	
	/**
	 * No branch depends on an argument. Apart from local counter arithmetic, it constructs
	 * TwentyKLOC13 three times and TwentyKLOC7 twice, and since those land only in parameters,
	 * nothing reaches the caller.
	 */
	public void TwentyKLOC3method10(int __recursionCounter, TwentyKLOC13 thirteen, TwentyKLOC7 seven) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		
		__recursionCounter += 11;
		
		__recursionCounter += 13;
		
		__recursionCounter += 15;
		
		// Two passes, adding 34.
		for (int i = 0; i < 2; i++) {
			__recursionCounter += 17;
		}
		
		__recursionCounter += 22;
		
		__recursionCounter += 26;
		
		for (int i = 0; i < 1; i++) {
			thirteen = new TwentyKLOC13();
		}
		
		for (int i = 0; i < 2; i++) {
			seven = new TwentyKLOC7();
		}
		
		__recursionCounter += 34;
		
		__recursionCounter += 37;
		
		__recursionCounter += 41;
		
		// Two passes, so two more TwentyKLOC13 objects are built and only the last stays in the
		// local.
		for (int i = 0; i < 2; i++) {
			thirteen = new TwentyKLOC13();
		}
		
		for (int i = 0; i < 2; i++) {
			__recursionCounter += 48;
		}
		
		__recursionCounter += 52;
		
		__recursionCounter += 54;
		
		__recursionCounter += 56;
		
		__recursionCounter += 60;
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 64;
		}
		
		__recursionCounter += 69;
		
		for (int i = 0; i < 2; i++) {
			__recursionCounter += 73;
		}
		
		__recursionCounter += 75;
		
		__recursionCounter += 78;
		
		__recursionCounter += 83;
		
		__recursionCounter += 85;
		
		__recursionCounter += 90;
		
		__recursionCounter += 96;
		
		__recursionCounter += 100;
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 104;
		}
		
		__recursionCounter += 108;

		__recursionCounter += 110;
	
		__recursionCounter += 114;
		
		for (int i = 0; i < 1; i++) {
			__recursionCounter += 118;
		}
		
		__recursionCounter += 122;
		
		__recursionCounter--;
	}
	
	/**
	 * Static. The guard below fails for every int counter, so the method returns 198 and builds
	 * nothing; callers that store the result get 198.
	 */
	public static int TwentyKLOC3method11(int __recursionCounter, 
			TwentyKLOC3 first, TwentyKLOC3 second) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			__recursionCounter += 6;
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 8;
			}
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 10;
			}
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 14;
			}
			
			__recursionCounter += 18;
			
			__recursionCounter += 22;
			
			__recursionCounter += 26;
			
			__recursionCounter += 35;
			
			__recursionCounter += 40;
			
			__recursionCounter += 44;
			
			__recursionCounter += 47;
			
			__recursionCounter += 52;
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 54;
			}
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 58;
			}
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 60;
			}
			
			__recursionCounter += 64;
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 66;
			}
			
			for (int i = 0; i < 2; i++) {
				// Two passes, so second is replaced twice, and once more further down.
				second = new TwentyKLOC3();
			}
			
			__recursionCounter += 71;
			
			for (int i = 0; i < 2; i++) {
				__recursionCounter += 75;
			}
			
			__recursionCounter += 77;
			
			__recursionCounter += 81;
			
			for (int i = 0; i < 1; i++) {
				__recursionCounter += 85;
			}
			
			__recursionCounter += 90;
			
			__recursionCounter += 93;
			
			for (int i = 0; i < 1; i++) {
				second = new TwentyKLOC3();
			}
			
			__recursionCounter += 98;
			
			__recursionCounter += 101;
			
			__recursionCounter += 105;
			
			__recursionCounter += 107;
			
			__recursionCounter += 110;
			
			__recursionCounter += 115;
			
			__recursionCounter += 117;
			
			for (int i = 0; i < 2; i++) {
				__recursionCounter += 122;
			}
			
			// Inside this block the result is the constant 260, while the fall-through gives 198.
			return 260;
		}
		
		return 198;
	}
	
	/**
	 * Calls every method once with fixed values and ignores the results. The instance methods all
	 * run on obj, so with these arguments state is still 0 when TwentyKLOC3method9 starts and 617
	 * when it ends.
	 */
	static public void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		
		// Only the instance methods run on obj; each static call below gets its own fresh argument
		// objects.
		obj.TwentyKLOC3method0(0, 413, new TwentyKLOC10());
		obj.TwentyKLOC3method1(0, new TwentyKLOC0(), new TwentyKLOC7(), 168);
		TwentyKLOC3method2(0, new TwentyKLOC7(), 344, 13, 535, new TwentyKLOC5(), 537, new TwentyKLOC8(), new TwentyKLOC0(), 385);
		TwentyKLOC3method3(0, 196, new TwentyKLOC6(), new TwentyKLOC2(), 437, new TwentyKLOC5(), 384);
		TwentyKLOC3method4(0, new TwentyKLOC3(), new TwentyKLOC8(), 52);
		obj.TwentyKLOC3method5(0, 84, new TwentyKLOC8(), 544, 266);;
		TwentyKLOC3method6(0, new TwentyKLOC5(), 30, 485, 163, new TwentyKLOC3(), 129, new TwentyKLOC11(), 243, new TwentyKLOC10(), new TwentyKLOC4());
		TwentyKLOC3method7(0, 334, 87, new TwentyKLOC1(), 530, new TwentyKLOC6(), 424, 442, new TwentyKLOC2());
		obj.TwentyKLOC3method8(0, 123, new TwentyKLOC2(), new TwentyKLOC6(), 389, 184, new TwentyKLOC3());
		obj.TwentyKLOC3method9(0, new TwentyKLOC6(), 148, 528, 330, new TwentyKLOC2(), 159, 130, new TwentyKLOC13(), 406, 314);
		obj.TwentyKLOC3method10(0, new TwentyKLOC13(), new TwentyKLOC7());
		TwentyKLOC3method11(0, new TwentyKLOC3(), new TwentyKLOC3());
	}
	
	/**
	 * Calls the same twelve methods in the same order as main, feeding them from the fourteen
	 * arguments instead of constants. Several values go to more than one method: value0 reaches
	 * four calls and value9 four, and value13 is passed twice to TwentyKLOC3method6 alone.
	 */
	static public void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13) {
		// A new instance per call, so state starts at 0 and any fields written by an earlier run
		// do not carry over.
		TwentyKLOC3 obj = new TwentyKLOC3();		
		obj.TwentyKLOC3method0(0, value0, new TwentyKLOC10());
		obj.TwentyKLOC3method1(0, new TwentyKLOC0(), new TwentyKLOC7(), value9);
		TwentyKLOC3method2(0, new TwentyKLOC7(), value1, value9, value6, new TwentyKLOC5(), value0, new TwentyKLOC8(), new TwentyKLOC0(), value10);
		TwentyKLOC3method3(0, value12, new TwentyKLOC6(), new TwentyKLOC2(), value13, new TwentyKLOC5(), value6);
		TwentyKLOC3method4(0, new TwentyKLOC3(), new TwentyKLOC8(), value7);
		obj.TwentyKLOC3method5(0, value8, new TwentyKLOC8(), value0, value4);;
		TwentyKLOC3method6(0, new TwentyKLOC5(), value5, value11, value2, new TwentyKLOC3(), value13, new TwentyKLOC11(), value1, new TwentyKLOC10(), new TwentyKLOC4());
		TwentyKLOC3method7(0, value7, value12, new TwentyKLOC1(), value13, new TwentyKLOC6(), value6, value3, new TwentyKLOC2());
		// State written here carries into the TwentyKLOC3method9 call on the next line, because
		// both run on the same obj.
		obj.TwentyKLOC3method8(0, value12, new TwentyKLOC2(), new TwentyKLOC6(), value2, value9, new TwentyKLOC3());
		obj.TwentyKLOC3method9(0, new TwentyKLOC6(), value0, value7, value3, new TwentyKLOC2(), value4, value9, new TwentyKLOC13(), value12, value13);
		obj.TwentyKLOC3method10(0, new TwentyKLOC13(), new TwentyKLOC7());
		TwentyKLOC3method11(0, new TwentyKLOC3(), new TwentyKLOC3());
	}
}
