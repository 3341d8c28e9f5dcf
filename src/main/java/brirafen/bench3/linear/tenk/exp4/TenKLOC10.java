/*
 * Runs a fixed mix of if tests, switches, three-pass loops and calls over int arguments and object
 * parameters, with main and singleEntry calling each of the seven numbered methods once with depth
 * 0. Most assignments target parameters or the local depth, so they are lost on return. Only
 * method4 and method5 write the instance fields, and method4's default path calls method5 on the
 * same instance. method0, method1 and method3 return one of their int arguments unchanged, because
 * their outer while guard needs an int strictly between 0 and 1.
 */
package brirafen.bench3.linear.tenk.exp4;

/**
 * Benchmark class made of many conditionals, switches, loops and method calls
 * over int and object parameters.
 */
public class TenKLOC10 {
	/**
	 * Read and rewritten by method4 and method5; it starts at 0 on a new instance, so the first
	 * comparisons against it see 0.
	 */
	int value;
	/**
	 * Assigned only in method4, and only when its three-pass loop condition holds.
	 */
	TenKLOC7 holder;
	/**
	 * Compared against parameters in method4 and method5, and reassigned only by method5, in
	 * switches keyed on p3 - limit and p5 - limit.
	 */
	int limit;
	/**
	 * Replaced with a fresh TenKLOC0 by several branches of method4 and method5, each replacement
	 * dropping the previous object.
	 */
	TenKLOC0 target;
	/**
	 * Returns probe unchanged: no int satisfies depth > 0 && depth < 1, so the outer loop body,
	 * including the call to method3, is skipped. If entered, the inner body would still run at
	 * most once, since it ends in return probe.
	 */
	public static int TenKLOC10method0(int depth, TenKLOC5 p1, TenKLOC11 p2, TenKLOC10 p3, TenKLOC6 p4, TenKLOC1 p5, TenKLOC5 p6, TenKLOC0 p7, int probe) {
		while(depth > 0 && depth < 1) {
	    	while (depth > 0) {
				depth--;
				int counter = 244;
				// Reduces to -176 <= -339, which is false for every probe unless probe - 339 wraps
				// below Integer.MIN_VALUE, so the else branch is the normal path.
				if ((probe - 176 <= probe - 339)) {
					// The return value is discarded, and method3 receives the already decremented
					// depth and nulls in several object slots.
					TenKLOC10.TenKLOC10method3(depth, probe, probe, p5, probe, probe, null, null, probe, p7, p1, null, p1);
				}
				else {
					depth += 9;
				}
				if ((probe + 402 > probe - 547 && probe + 250 == probe + 583)) {
					depth += 13;
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((probe - 131 <= probe - 554 && probe - 521 >= probe + 493)) {
						depth += 19;
						continue;
					}
					continue;
				}
				// With main's probe of 532 the selector is 919, so only the default case applies
				// and p3 would get a new instance.
				switch (probe + 387) {
					case 0:
						depth += 21;
						break;
					case 1:
						depth += 23;
						break;
					case 2:
						depth += 25;
						break;
					case 3:
						depth += 27;
						break;
					case 4:
						p5 = new TenKLOC1();
						break;
					case 5:
						p1 = new TenKLOC5();
						break;
					case 6:
						depth += 35;
						break;
					case 7:
						depth += 37;
						break;
					default:
						p3 = new TenKLOC10();
						break;
					}
				if ((probe - 124 > probe + 444 + (probe - 464))) {
					p1 = new TenKLOC5();
				}
				else {
					p3 = new TenKLOC10();
				}
				// Both branches add 50, so depth ends the same either way.
				if ((probe - 534 < probe + 72)) {
					depth += 50;
				}
				else {
					depth += 50;
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					depth += 52;
				}
				if ((probe - 585 <= probe + 434)) {
					p3 = new TenKLOC10();
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((probe + 493 == probe + 218)) {
						p2 = new TenKLOC11();
						continue;
					}
				}
				switch (probe - 192) {
					case 0:
						depth += 62;
						break;
					case 1:
						p4 = new TenKLOC6();
						break;
					case 2:
						p5 = new TenKLOC1();
						break;
					case 3:
						depth += 70;
						break;
					case 4:
						p7 = new TenKLOC0();
						break;
					case 5:
						depth += 75;
						break;
					case 6:
						depth += 77;
						break;
					default:
						depth += 79;
						break;
					}
				switch (probe - 235) {
					case 0:
						p5 = new TenKLOC1();
						break;
					case 1:
						depth += 84;
						break;
					case 2:
						depth += 86;
						break;
					case 3:
						depth += 88;
						break;
					case 4:
						depth += 90;
						break;
					case 5:
						p6 = new TenKLOC5();
						break;
					case 6:
						depth += 95;
						break;
					case 7:
						depth += 97;
						break;
					case 8:
						p5 = new TenKLOC1();
						break;
					default:
						depth += 102;
						break;
					}
				return probe;
	    	}
			return probe;
		}
		return probe;
	}
	/**
	 * Returns p1 as passed, because the outer guard admits no int: main's call yields 582 and
	 * singleEntry's yields q5. Inside the body, several switches rewrite p1 and probe before the
	 * final return p1.
	 */
	public static int TenKLOC10method1(int depth, int p1, TenKLOC4 p2, int probe) {
		while(depth > 0 && depth < 1) {
	    	while (depth > 0) {
				depth--;
				switch (p1 + 431) {
					case 0:
						depth += 6;
						break;
					case 1:
						// method3 hands back its probe argument, so this assignment leaves probe
						// as it was.
						probe = TenKLOC10.TenKLOC10method3(depth, probe, probe, null, p1, p1, p2, null, probe, null, null, null, null);
						break;
					case 2:
						depth += 11;
						break;
					case 3:
						// Simplifies to probe - 2*p1 - 385; p1 = -428, the value that selects case
						// 3, gives probe + 471.
						probe = probe - p1 - (p1 + 385);
						break;
					case 4:
						depth += 16;
						break;
					case 5:
						depth += 18;
						break;
					default:
						depth += 20;
						break;
					}
				if ((p1 + probe - (p1 + 204) != p1 - 154 && p1 + 439 != probe - p1 && p1 - probe != probe + 349 && probe + 296 < p1 - probe)) {
					probe = p1 + probe - (p1 - probe);
				}
				if ((p1 - probe != p1 + 347)) {
					depth += 31;
				}
				else {
					p2 = new TenKLOC4();
				}
				switch (p1 + probe) {
					case 0:
						depth += 34;
						break;
					case 1:
						depth += 36;
						break;
					case 2:
						depth += 38;
						break;
					case 3:
						depth += 40;
						break;
					case 4:
						depth += 42;
						break;
					default:
						p2 = new TenKLOC4();
						break;
					}
				switch (p1 + 463) {
					case 0:
						depth += 47;
						break;
					case 1:
						depth += 49;
						break;
					case 2:
						depth += 51;
						break;
					default:
						// Collapses to -212 for any probe, since (probe - 451) - (probe - 239)
						// cancels probe.
						p1 = probe - 451 - (probe - 239);
						break;
					}
				switch (p1 + probe) {
					case 0:
						p2 = new TenKLOC4();
						break;
					case 1:
						p2 = new TenKLOC4();
						break;
					default:
						depth += 62;
						break;
					}
				int counter = 259;
				for(counter = 0;
						counter < 3;
						counter++) {
					depth += 64;
				}
				if ((probe + p1 < probe - 544)) {
					depth += 68;
				}
				else {
					// Equals 2*probe - 442; for example, probe 213 becomes -16.
					probe = probe - 519 + (probe + 77);
				}
				switch (p1 + 120) {
					case 0:
						depth += 71;
						break;
					case 1:
						depth += 73;
						break;
					case 2:
						p2 = new TenKLOC4();
						break;
					case 3:
						depth += 78;
						break;
					default:
						depth += 80;
						break;
					}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((probe - 89 <= p1 - probe)) {
						depth += 84;
					}
				}
				if ((probe + 544 >= probe - 524)) {
					depth += 86;
				}
				if ((p1 - probe != p1 + probe)) {
					depth += 90;
				}
				else {
					depth += 90;
				}
				// Compares a sum with the same sum reordered, and int addition is commutative, so
				// this is always false.
				if ((p1 + probe < probe + p1)) {
					probe = p1 + probe - (probe + p1);
				}
				if ((probe - 498 < probe + 28)) {
					depth += 95;
				}
				if ((probe + p1 > p1 + probe)) {
					p1 = probe - p1 - (probe - 476);
				}
				else {
					depth += 100;
				}
				// Without overflow, the first branch runs when probe >= 0 and p1 <= 0 and gives
				// 2*p1 + 34. Otherwise p1 becomes 2*p1 + probe + 87, for example 1464 for p1 582
				// and probe 213.
				if ((p1 - probe <= probe + p1 && probe - p1 >= probe + p1)) {
					p1 = probe + 574 + (p1 - probe) + (p1 - 540);
				}
				else {
					p1 = p1 + probe + (p1 + 87);
				}
				return p1;
	    	}
			return p1;
		}
		return p1;
	}
	/**
	 * Runs its body once, because here the depth guard is an if whose branches both decrement. All
	 * writes go to parameters and the local depth, which the caller never sees.
	 */
	public static void TenKLOC10method2(int depth, TenKLOC5 p1, TenKLOC5 p2, int probe) {
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		int counter = 294;
		if ((probe + 503 < probe + 312)) {
			p2 = new TenKLOC5();
		}
		// Without overflow this holds whenever probe >= -391, because the last test reduces to
		// 2*probe + 70 >= probe - 321; main's 210 passes, so probe becomes 366.
		if ((probe + 24 < probe + 123 && probe + 439 != probe - 192 && probe + 85 + (probe - 15) >= probe - 321)) {
			probe = 366;
		}
		switch (probe + 220) {
			case 0:
				depth += 15;
				break;
			case 1:
				depth += 17;
				break;
			case 2:
				p2 = new TenKLOC5();
				break;
			case 3:
				depth += 22;
				break;
			case 4:
				depth += 24;
				break;
			default:
				depth += 26;
				break;
			}
		for(counter = 0;
				counter < 3;
				counter++) {
			depth += 28;
		}
		switch (probe - 42) {
			case 0:
				probe = probe - 394 - (probe + 405);
				break;
			case 1:
				depth += 33;
				break;
			case 2:
				depth += 35;
				break;
			case 3:
				depth += 37;
				break;
			case 4:
				probe = probe + 405 + (probe + 210);
				break;
			case 5:
				depth += 42;
				break;
			case 6:
				depth += 44;
				break;
			case 7:
				p1 = new TenKLOC5();
				break;
			default:
				depth += 49;
				break;
			}
		if ((probe + 489 <= probe - 80)) {
			depth += 53;
		}
		else {
			depth += 53;
		}
		// The left side is 2*probe - 3 and the right is the constant -814; for probe 366 that is
		// 729 against -814, so probe becomes 366 + 204 + 366 - 369 = 567.
		if ((probe - 478 + (probe + 475) != probe - 280 - (probe + 534))) {
			probe = probe + 204 + (probe - 369);
		}
		else {
			probe = probe + 561 + (probe - 341);
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			if ((probe - 87 - (probe + 284) < probe - 47)) {
				depth += 63;
			}
		}
		// On main's path probe is 567 here, so the selector is -4 and the default raises probe to
		// 687.
		switch (probe - 571) {
			case 0:
				p1 = new TenKLOC5();
				break;
			case 1:
				depth += 68;
				break;
			case 2:
				depth += 70;
				break;
			default:
				probe += 120;
				break;
			}
		if ((probe - 315 == probe + 522)) {
			depth += 75;
		}
		if ((probe + 513 <= probe - 477)) {
			depth += 77;
		}
		// Reduces to -499 > -299, which is false without wrap, so p1 normally receives a new
		// instance.
		if ((probe - 499 > probe - 299)) {
			depth += 81;
		}
		else {
			p1 = new TenKLOC5();
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			if ((probe + 499 >= probe - 539)) {
				depth += 86;
			}
		}
		switch (probe - 187) {
			case 0:
				depth += 88;
				break;
			case 1:
				p2 = new TenKLOC5();
				break;
			case 2:
				depth += 93;
				break;
			case 3:
				depth += 95;
				break;
			case 4:
				depth += 97;
				break;
			case 5:
				depth += 99;
				break;
			case 6:
				depth += 101;
				break;
			case 7:
				p1 = new TenKLOC5();
				break;
			case 8:
				p2 = new TenKLOC5();
				break;
			default:
				depth += 109;
				break;
			}
		depth--;
	}
	/**
	 * Returns probe as passed (118 from main, q1 from singleEntry), because the outer guard admits
	 * no int. If the body ran, it would return p4, which the first test sets to 57 whenever p2 -
	 * 431 != p1 + p4.
	 */
	public static int TenKLOC10method3(int depth, int p1, int p2, TenKLOC1 p3, int p4, int p5, TenKLOC4 p6, TenKLOC9 p7, int probe, TenKLOC0 p9, TenKLOC5 p10, TenKLOC8 p11, TenKLOC5 p12) {
		while(depth > 0 && depth < 1) {
	    	while (depth > 0) {
				depth--;
				int counter = 365;
				if ((p2 - 431 != p1 + p4)) {
					p4 = 57;
				}
				else {
					depth += 8;
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((p2 - 118 == p4 + p5 && p1 + p4 - (p5 + p1) < p2 - probe && p4 - 170 < p1 + probe && p1 - p5 < probe - p4)) {
						depth += 16;
					}
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((p1 - 506 - (probe - p4) <= p1 - p2)) {
						depth += 20;
					}
				}
				switch (p1 + 250) {
					case 0:
						depth += 22;
						break;
					case 1:
						depth += 24;
						break;
					case 2:
						depth += 26;
						break;
					case 3:
						depth += 28;
						break;
					case 4:
						p12 = new TenKLOC5();
						break;
					default:
						depth += 33;
						break;
					}
				if ((p5 - p4 < p5 - p1)) {
					depth += 37;
				}
				else {
					p6 = new TenKLOC4();
				}
				// The left side simplifies to p2 - 2*p4 + p5, so the test holds, barring overflow,
				// exactly when p2 + 2*p5 == 3*p4.
				if ((p2 - p4 - (p4 + p2) + (p2 + p5) == p4 - p5)) {
					depth += 40;
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((p2 - p1 < p5 + p4 + (p5 - 38) - (p1 - p5))) {
						p7 = new TenKLOC9();
					}
				}
				switch (p4 - 483) {
					case 0:
						p9 = new TenKLOC0();
						break;
					case 1:
						p12 = new TenKLOC5();
						break;
					case 2:
						depth += 53;
						break;
					default:
						depth += 55;
						break;
					}
				if ((probe - 459 >= p4 - p5 || p2 - p4 <= probe + p5)) {
					probe = p2 + p1;
				}
				switch (p1 - 390) {
					case 0:
						depth += 60;
						break;
					case 1:
						p11 = new TenKLOC8();
						break;
					default:
						p12 = new TenKLOC5();
						break;
					}
				if ((p5 + p1 != p1 + p2)) {
					depth += 68;
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					depth += 70;
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((p5 - p2 > p4 - p5)) {
						depth += 74;
					}
				}
				for(counter = 0;
						counter < 3;
						counter++) {
					if ((probe + 93 <= p5 - p4 + (p1 - 182))) {
						depth += 78;
					}
				}
				if ((p2 - 282 == p5 + probe - (probe - 202))) {
					p9 = new TenKLOC0();
				}
				// Both branches add 85.
				if ((probe + p4 != p1 + probe)) {
					depth += 85;
				}
				else {
					depth += 85;
				}
				switch (p1 - 198) {
					case 0:
						depth += 87;
						break;
					case 1:
						depth += 89;
						break;
					case 2:
						p9 = new TenKLOC0();
						break;
					case 3:
						// Equals 2*p2 + p1 - p5.
						p2 = p2 + p1 - (p5 - p2);
						break;
					default:
						probe = p2 + p5;
						break;
					}
				if ((p2 - p1 > p5 + p4)) {
					depth += 100;
				}
				if ((p1 + 107 < p2 - p1)) {
					p12 = new TenKLOC5();
				}
				return p4;
	    	}
			return probe;
		}
		return probe;
	}
	/**
	 * Decrements the local depth once, then tests p1 and p4 against value and limit, rewriting
	 * value and replacing holder or target as branches fire. main's 518 and 522 sum to 1040 and
	 * take the default path into method5, so whatever that call leaves in the fields feeds the
	 * later comparisons here.
	 */
	public void TenKLOC10method4(int depth, int p1, TenKLOC3 p2, TenKLOC9 p3, int p4, TenKLOC10 p5, TenKLOC5 p6, TenKLOC2 p7) {
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		int counter = 482;
		switch (p1 + p4) {
			case 0:
				depth += 6;
				break;
			case 1:
				depth += 8;
				break;
			case 2:
				depth += 10;
				break;
			case 3:
				// Adds p1 - 212 to the current limit + value, and is reached only when p1 + p4 ==
				// 3.
				value = p1 - 212 + (limit + value);
				break;
			default:
				// Passes the already decremented depth and null for the TenKLOC1 slot, and method5
				// may rewrite value, limit and target before this method continues.
				TenKLOC10method5(depth, null, p1, p4, p4, p4, p4, p1, p6);
				break;
			}
		for(counter = 0;
				counter < 3;
				counter++) {
			depth += 18;
		}
		if ((p1 + p4 < limit + value)) {
			depth += 22;
		}
		else {
			depth += 22;
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			// Nothing in the loop changes the tested values, so holder is assigned on all three
			// passes or on none.
			if ((p4 + 94 <= p4 + p1 && value + 312 - (value + limit) > p1 - 135)) {
				holder = new TenKLOC7();
			}
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			// The first test reduces to p1 == -86, and when the test fires, value becomes -183,
			// because p4 cancels.
			if ((p4 + 86 == p4 - p1 && p4 + p1 != p1 - p4)) {
				value = p4 - 16 - (p4 + 167);
			}
		}
		if ((p4 + p1 > limit + 516)) {
			target = new TenKLOC0();
		}
		if ((limit - 270 < value + 236)) {
			depth += 41;
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			depth += 43;
		}
		switch (p4 - p1) {
			case 0:
				depth += 45;
				break;
			case 1:
				depth += 47;
				break;
			case 2:
				depth += 49;
				break;
			case 3:
				p5 = new TenKLOC10();
				break;
			case 4:
				depth += 54;
				break;
			case 5:
				depth += 56;
				break;
			case 6:
				depth += 58;
				break;
			case 7:
				// Simplifies to p4 + 857, and runs only when p4 - p1 == 7.
				p1 = p1 + 242 + (p4 + 254 - (p1 - 361));
				break;
			case 8:
				depth += 63;
				break;
			default:
				target = new TenKLOC0();
				break;
			}
		// Reduces to 2*p1 < p1 + p4, that is p1 < p4 without overflow.
		if ((p1 - p4 + (p4 + p1) < p1 + p4)) {
			depth += 68;
		}
		switch (p4 - value) {
			case 0:
				p7 = new TenKLOC2();
				break;
			case 1:
				depth += 73;
				break;
			default:
				depth += 75;
				break;
			}
		// This and the next two if/else pairs add the same amount in both branches.
		if ((p4 + p1 >= p4 - p1)) {
			depth += 79;
		}
		else {
			depth += 79;
		}
		if ((p4 + 82 <= p1 + p4)) {
			depth += 83;
		}
		else {
			depth += 83;
		}
		if ((p4 - p1 <= p4 + 264)) {
			depth += 87;
		}
		else {
			depth += 87;
		}
		if ((p4 + p1 <= p1 + 236)) {
			target = new TenKLOC0();
		}
		else {
			depth += 92;
		}
		switch (p4 - p1) {
			case 0:
				depth += 94;
				break;
			case 1:
				depth += 96;
				break;
			default:
				depth += 98;
				break;
			}
		if ((limit - value <= p4 + p1)) {
			// value becomes 2*p1 + p4 - 152, which is 1406 for main's 518 and 522.
			value = p1 + p4 + (p1 - 152);
		}
		if ((p1 - p4 <= p4 + 374)) {
			p6 = new TenKLOC5();
		}
		else {
			p6 = new TenKLOC5();
		}
		depth--;
	}
	/**
	 * Derives new value, limit and target from seven ints and the current fields through tests and
	 * switches. Field writes persist, parameter writes do not, and later steps read fields set
	 * earlier in the same call, so the order of the steps matters.
	 */
	public void TenKLOC10method5(int depth, TenKLOC1 p1, int p2, int p3, int p4, int p5, int p6, int p7, TenKLOC5 p8) {
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		int counter = 514;
		if ((p4 - p6 > p3 + p7)) {
			p4 = 354;
		}
		if ((p5 + p6 > p2 + p5)) {
			// Taken when p6 > p2, barring overflow; main's direct call (p2 253, p4 160, p5 301, p6
			// 550) sets value to 992.
			value = p5 + p6 + (p5 - p4);
		}
		else {
			depth += 11;
		}
		switch (p6 + p7) {
			case 0:
				p3 = p5 + p4 + (p5 + p6);
				break;
			case 1:
				depth += 16;
				break;
			default:
				depth += 18;
				break;
			}
		if ((limit - 142 <= p7 + p2)) {
			depth += 20;
		}
		// Reads value as just updated, so the chosen case depends on the earlier branch.
		switch (p7 - value) {
			case 0:
				p8 = new TenKLOC5();
				break;
			case 1:
				depth += 25;
				break;
			case 2:
				depth += 27;
				break;
			case 3:
				depth += 29;
				break;
			default:
				depth += 31;
				break;
			}
		if ((p4 - p6 != p4 + p3)) {
			target = new TenKLOC0();
		}
		switch (p3 + p5) {
			case 0:
				p6 = limit - value - (p5 + p6);
				break;
			case 1:
				depth += 39;
				break;
			case 2:
				p1 = new TenKLOC1();
				break;
			case 3:
				p5 = p4 + p3 + (p7 - p6);
				break;
			case 4:
				value = p5 + p4 + (p3 - p5) - (p6 - p3);
				break;
			case 5:
				depth += 50;
				break;
			case 6:
				depth += 52;
				break;
			default:
				// Simplifies to p5 + p7.
				value = p5 + p4 - (p4 - p7);
				break;
			}
		if ((p3 + p4 >= p5 + p6 && limit - 583 != p6 - p7 && limit - value != p3 + 272 - (p2 - 176) && p7 + p3 < value - limit)) {
			depth += 61;
		}
		switch (p3 - limit) {
			case 0:
				p3 = p3 + p6 - (p6 + p7);
				break;
			case 1:
				depth += 66;
				break;
			case 2:
				target = new TenKLOC0();
				break;
			case 3:
				// Sets limit to p4 + p7 - p2 - p5, which both the loop and the p5 - limit switch
				// below then read.
				limit = p4 + p7 - (p2 + p5);
				break;
			case 4:
				depth += 74;
				break;
			case 5:
				value = p6 + p2 + (p2 + p3);
				break;
			case 6:
				depth += 79;
				break;
			default:
				depth += 81;
				break;
			}
		if ((p5 + p2 >= p6 + p4)) {
			p8 = new TenKLOC5();
		}
		else {
			depth += 86;
		}
		// Each hit stores the same p4 + p3 + limit - 230, but the test rereads p5, so the later
		// passes can see the new value.
		for(counter = 0;
				counter < 3;
				counter++) {
			if ((p2 - 484 <= p5 - p7)) {
				p5 = p4 + p3 + (limit - 230);
			}
		}
		// Uses p5 as the loop may have replaced it.
		switch (p5 - limit) {
			case 0:
				depth += 93;
				break;
			case 1:
				// Simplifies to -2*p5 - p2 - p7, since p6 cancels.
				limit = p6 - p5 - (p2 + p5) - (p7 + p6);
				break;
			case 2:
				depth += 98;
				break;
			case 3:
				depth += 100;
				break;
			case 4:
				value = p4 + p2 + (p7 - p4);
				break;
			case 5:
				depth += 105;
				break;
			case 6:
				depth += 107;
				break;
			case 7:
				depth += 109;
				break;
			case 8:
				// Simplifies to p3 + 2*p7 - 152.
				value = p3 - 152 + (p3 + p7 - (p3 - p7));
				break;
			default:
				depth += 114;
				break;
			}
		depth--;
	}
	/**
	 * Decrements depth once, then runs tests, loops and switches over p1, p3 and p5, all on local
	 * copies. With main's 327, 72 and 165, p5 becomes 72 - 327 = -255, and p3 ends as 146 - 72 =
	 * 74.
	 */
	public static void TenKLOC10method6(int depth, int p1, TenKLOC12 p2, int p3, TenKLOC1 p4, int p5) {
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		switch (p3 - p5) {
			case 0:
				depth += 6;
				break;
			case 1:
				depth += 8;
				break;
			case 2:
				depth += 10;
				break;
			case 3:
				depth += 12;
				break;
			default:
				depth += 14;
				break;
			}
		int counter = 580;
		for(counter = 0;
				counter < 3;
				counter++) {
			if ((p3 + p1 < p3 + p5 && p1 - 516 >= p5 + p3)) {
				depth += 20;
			}
		}
		switch (p1 + 10) {
			case 0:
				p3 = p3 - 538 + (p3 + p5);
				break;
			case 1:
				depth += 25;
				break;
			case 2:
				depth += 27;
				break;
			case 3:
				p4 = new TenKLOC1();
				break;
			case 4:
				depth += 32;
				break;
			case 5:
				p2 = new TenKLOC12();
				break;
			case 6:
				p4 = new TenKLOC1();
				break;
			case 7:
				// Always 0, by cancellation.
				p3 = p1 - p5 - (p1 - p5);
				break;
			case 8:
				p5 = p3 + 353 + (p3 - 82) - (p3 - p1);
				break;
			default:
				depth += 46;
				break;
			}
		if ((p3 + p5 != p1 + p3)) {
			p2 = new TenKLOC12();
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			depth += 51;
		}
		switch (p3 - 418) {
			case 0:
				depth += 53;
				break;
			case 1:
				depth += 55;
				break;
			case 2:
				// Always 459, whatever p3 is.
				p3 = p3 + 403 - (p3 - 56);
				break;
			case 3:
				depth += 60;
				break;
			case 4:
				p3 = p3 + p5 + (p3 + p5);
				break;
			case 5:
				p4 = new TenKLOC1();
				break;
			default:
				depth += 68;
				break;
			}
		// Both branches assign a new TenKLOC1.
		if ((p1 + p5 == p1 + p3)) {
			p4 = new TenKLOC1();
		}
		else {
			p4 = new TenKLOC1();
		}
		if ((p1 + p5 == p3 + p5)) {
			depth += 78;
		}
		else {
			// Equals p3 - p1, and is reached when p1 != p3.
			p5 = p3 + p5 - (p1 + p5);
		}
		if ((p3 + 478 >= p1 + 436)) {
			depth += 81;
		}
		for(counter = 0;
				counter < 3;
				counter++) {
			if ((p5 - p1 > p5 + 40 - (p1 + p3) && p3 - 72 < p1 + p3)) {
				depth += 87;
			}
		}
		if ((p1 + p3 > p5 - p1)) {
			depth += 89;
		}
		if ((p1 - p5 >= p1 - 155)) {
			depth += 93;
		}
		else {
			depth += 93;
		}
		if ((p1 - p5 <= p3 - p1)) {
			p1 = p5 + p1 - (p1 + 178);
		}
		else {
			depth += 98;
		}
		if ((p1 + p5 <= p3 - p1)) {
			p2 = new TenKLOC12();
		}
		else {
			// Equals 146 - p3, since p1 cancels.
			p3 = p1 + 146 - (p3 + p1);
		}
		depth--;
	}
	/**
	 * Calls each method once with fixed arguments and discards every result. method4 runs before
	 * method5 on the same instance, so the direct method5 call starts from the fields that method4
	 * and its nested method5 call left.
	 */
	public static void main(String args[]) {
		TenKLOC10 instance = new TenKLOC10();
		TenKLOC10.TenKLOC10method0(0, new TenKLOC5(), new TenKLOC11(), new TenKLOC10(), new TenKLOC6(), new TenKLOC1(), new TenKLOC5(), new TenKLOC0(), 532);
		TenKLOC10.TenKLOC10method1(0, 582, new TenKLOC4(), 213);
		TenKLOC10.TenKLOC10method2(0, new TenKLOC5(), new TenKLOC5(), 210);
		TenKLOC10.TenKLOC10method3(0, 100, 120, new TenKLOC1(), 437, 207, new TenKLOC4(), new TenKLOC9(), 118, new TenKLOC0(), new TenKLOC5(), new TenKLOC8(), new TenKLOC5());
		instance.TenKLOC10method4(0, 518, new TenKLOC3(), new TenKLOC9(), 522, new TenKLOC10(), new TenKLOC5(), new TenKLOC2());
		instance.TenKLOC10method5(0, new TenKLOC1(), 253, 284, 160, 301, 550, 505, new TenKLOC5());
		TenKLOC10.TenKLOC10method6(0, 327, new TenKLOC12(), 72, new TenKLOC1(), 165);
	}
	/**
	 * Runs the same sequence with a fresh instance and caller-supplied ints. q4 feeds method0's
	 * probe, method3's p1 and the p4 slot of method4 and method5, and q14 reaches method4's p1,
	 * method5's p5 and method6's p3.
	 */
	public static void singleEntry(int q1, int q2, int q3, int q4, int q5, int q6, int q7, int q8, int q9, int q10, int q11, int q12, int q13, int q14) {
		TenKLOC10 instance = new TenKLOC10();
		TenKLOC10.TenKLOC10method0(0, new TenKLOC5(), new TenKLOC11(), new TenKLOC10(), new TenKLOC6(), new TenKLOC1(), new TenKLOC5(), new TenKLOC0(), q4);
		TenKLOC10.TenKLOC10method1(0, q5, new TenKLOC4(), q1);
		TenKLOC10.TenKLOC10method2(0, new TenKLOC5(), new TenKLOC5(), q11);
		TenKLOC10.TenKLOC10method3(0, q4, q10, new TenKLOC1(), q6, q7, new TenKLOC4(), new TenKLOC9(), q1, new TenKLOC0(), new TenKLOC5(), new TenKLOC8(), new TenKLOC5());
		instance.TenKLOC10method4(0, q14, new TenKLOC3(), new TenKLOC9(), q4, new TenKLOC10(), new TenKLOC5(), new TenKLOC2());
		instance.TenKLOC10method5(0, new TenKLOC1(), q2, q3, q4, q14, q13, q11, new TenKLOC5());
		TenKLOC10.TenKLOC10method6(0, q9, new TenKLOC12(), q14, new TenKLOC1(), q6);
	}
}
