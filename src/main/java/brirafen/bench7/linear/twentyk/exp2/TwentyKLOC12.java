/*
 * Runs twelve integer routines that branch on sums and differences of their int arguments and of
 * four int fields. main starts each one once with fixed numbers, and singleEntry does the same
 * with eleven caller ints spread across the same parameter slots. The seven int-returning methods
 * open with off <= 0 || off >= 1, which every int satisfies, so each returns one of its own
 * arguments at once and makes none of its calls to sibling methods. The five void methods
 * decrement their counter on both branches and then run their full body. Of those five, only
 * method8 and method10 write fields, so the object shared in main carries method8's alpha and
 * delta into method10.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * Instances hold four int fields that start at 0 and four object slots that start null. Instance
 * calls on one object read what earlier calls left, so the order of calls on obj in main decides
 * later branches.
 */
public class TwentyKLOC12 {
	/**
	 * Read in the conditions of method8 and method10 among others. method8 ends by either storing
	 * a new link or setting alpha to fourth + 186 + (alpha - delta - 136), which is 188 for main's
	 * fourth of 138 on a zeroed object.
	 */
	int alpha;
	/**
	 * Receives a new TwentyKLOC12 when method8's beta - gamma equals second + 43 or its fourth +
	 * second equals 2, or in method7's case 5.
	 */
	TwentyKLOC12 link;
	/**
	 * method10 sets it to second + fourth when first + 416 equals second, since fourth + 20 +
	 * (first + 396) == second + fourth reduces to that; method8's case 2 also rewrites it.
	 */
	int beta;
	/**
	 * Assigned only in method3, past that method's opening return.
	 */
	TwentyKLOC11 holder;
	/**
	 * method10 sets it when first - 53 > third - fourth. With main's second 83, first 326, third
	 * 162 and fourth 107 the result is 18 + (457 - 654) = -179.
	 */
	int gamma;
	/**
	 * Filled by method10 when second - beta is 4, and by method7's case 5.
	 */
	TwentyKLOC16 sixteen;
	/**
	 * This is the field, not a parameter. method10 fills it when its alpha/beta test or its first
	 * + 416 check fails, and method8 fills it in case 4. method3's default also writes it, because
	 * that method has no local of this name.
	 */
	TwentyKLOC15 fifteen;
	/**
	 * method8's default case assigns third + fourth - (third + fourth), which is 0 for any inputs
	 * since int wrapping cancels. main's call therefore leaves delta at 0.
	 */
	int delta;

	/**
	 * Gives back second for every call because of the guard below; main's call returns 420 and
	 * singleEntry's returns input9. The body past the guard would mix the four ints through
	 * branches and a call to method6 or method1.
	 */
	public static int TwentyKLOC12method0(int off, int first, TwentyKLOC9 nine, int second, int third, int fourth, TwentyKLOC15 fifteen) {
		// No int is both above 0 and below 1, so one side of this test holds for every off value
		// and the method leaves here. With main's off of 0, the first side alone decides it.
		if (off <= 0 || off >= 1) {
			return second;
		}

		off--;
		if (third - second == fourth + third) {
			third = TwentyKLOC12method6(off, second, null, first, null, first, null);
		} else {
			off += 9;
		}
		if (second - third == second + 277) {
			off += 14;
		} else {
			nine = new TwentyKLOC9();
		}
		if (second + fourth != first + second) {
			// Simplifies to third + 2 * fourth + first, since the inner term is fourth + first;
			// for 367, 54 and 472 that is 947.
			fourth = third + fourth + (third + fourth - (third - first));
		}
		// Each pass replaces the local fifteen, so only the second new object stays referenced,
		// and the caller's argument is unaffected.
		for (int i = 0; i < 2; i++) {
			fifteen = new TwentyKLOC15();
		}
		for (int i = 0; i < 1; i++) {
			if (fourth + third >= first + third) {
				off += 24;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (fourth + second <= fourth + 410 && first + second + 533 > third - fourth
					&& first - 587 - (third - second - (fourth + first)) < fourth - second) {
				off += 32;
			}
		}
		// For main's first 472 and third 367 the difference is 105, which matches no case and
		// would reach default.
		switch (first - third) {
			case 0:
				fourth = third - first - (third - 396);
				break;
			case 1:
				third = TwentyKLOC12method1(off, null, null, fourth, null, fourth, null, fourth);
				break;
			case 2:
				TwentyKLOC12method6(off, first, null, third, null, first, null);
				break;

			default:
				second = third + 437;
				break;
		}
		if (third + 171 == fourth - first) {
		} else {
			off += 46;
		}
		if (third - second - (first + second) == second + first && first + second <= fourth + second) {
		} else {
			off += 48;
		}
		switch (fourth - first) {
			case 0:
				off += 50;
				break;

			case 1:
				fifteen = new TwentyKLOC15();
				break;
			case 2:
				off += 55;
				break;
			case 3:
				off += 57;
				break;
			case 4:
				off += 59;
				break;
			default:
				second += fourth + (first - third);
				break;
		}
		if (second + 178 - (second + fourth) < third - 116) {
			off += 67;
		} else {
			third = third + second + (second + third);
		}
		for (int i = 0; i < 2; i++) {
			off += 69;
		}
		// Cases 0 to 5 match only when third lies between -135 and -130 after the updates above.
		switch (third + 135) {
			case 0:
				off += 71;
				break;
			case 1:
				fifteen = new TwentyKLOC15();
				break;
			case 2:
				off += 76;
				break;
			case 3:
				off += 78;
				break;
			case 4:
				off += 80;
				break;
			case 5:
				off += 82;
				break;
			default:
				off += 84;
				break;
		}

		return third;
	}

	/**
	 * Returns first unchanged on every call, 102 from main and input1 from singleEntry, because of
	 * the same always-true guard as method0.
	 */
	public static int TwentyKLOC12method1(int off, TwentyKLOC12 root, TwentyKLOC10 ten, int third, TwentyKLOC20 twenty, int first, TwentyKLOC3 three, int fifth) {
		if (off <= 0 || off >= 1) {
			return first;
		}

		off--;
		if (fifth - third < first - third) {
			TwentyKLOC12method6(off, first, root, fifth, null, fifth, null);
		} else {
			off += 9;
		}
		if (fifth + first > first - 287 && fifth + third != third - first
				&& third - fifth == fifth - 567) {
			ten = new TwentyKLOC10();
		}
		if (third - fifth < fifth + first) {
			off += 18;
		} else {
			fifth = TwentyKLOC12method5(off, null, three);
		}
		if (first + third >= first - third) {
			first = TwentyKLOC12method5(off, null, three);
		} else {
			off += 24;
		}
		switch (first + third) {
			case 0:
				off += 26;
				break;
			case 1:
				off += 28;
				break;
			case 2:
				off += 30;
				break;
			case 3:
				off += 32;
				break;
			default:
				three = new TwentyKLOC3();
				break;
		}
		if (third - 162 - (fifth + first) < fifth - 289) {
			fifth = third - first - (third + 197);
		}
		// Both sides are the same sum, so the test always holds, and both branches add 42 anyway.
		if (first + fifth == fifth + first) {
			off += 42;
		} else {
			off += 42;
		}
		if (fifth + first <= third - 493) {
			twenty = new TwentyKLOC20();
		} else {
			off += 47;
		}
		if (first - fifth < fifth + 157) {
			off += 49;
		}
		for (int i = 0; i < 2; i++) {
			if (first - third >= fifth + first && third - fifth <= third + first) {
				root = new TwentyKLOC12();
			}
		}
		// The firsts cancel even under wrap-around, so the switch value is always 739 and only the
		// default can run.
		switch (first + 593 - (first - 146)) {
			case 0:
				twenty = new TwentyKLOC20();
				break;
			case 1:
				off += 61;
				break;
			case 2:
				off += 63;
				break;
			case 3:
				third = first - 417 + (first - third) + (first + 49);
				break;
			default:
				off += 68;
				break;
		}
		if (third - first != fifth + third - 289 && first + third < first + fifth) {
			off += 72;
		} else {
			off += 72;
		}
		return first;
	}

	/**
	 * Returns first straight away for every off; main gets back 508.
	 */
	public static int TwentyKLOC12method2(int off, int first, TwentyKLOC21 twentyOne, int fifth, TwentyKLOC18 eighteen, int third) {
		if (off <= 0 || off >= 1) {
			return first;
		}

		off--;
		switch (fifth - 368) {
			case 0:
				off += 6;
				break;
			case 1:
				TwentyKLOC12method11(off, null, first, null, first, null, null);
				break;
			case 2:
				off += 11;
				break;
			case 3:
				fifth = first - third + (first - third);
				break;
			default:
				off += 16;
				break;
		}
		if (fifth + first > first - third) {
			// Once this runs, fifth is 147, which fixes the switch below to 147 - first.
			fifth = 147;
		} else {
			eighteen = new TwentyKLOC18();
		}
		switch (fifth - first) {
			case 0:
				TwentyKLOC12method6(off, fifth, null, first, null, third, null);
				break;
			case 1:
				off += 26;
				break;
			case 2:
				off += 28;
				break;
			case 3:
				off += 30;
				break;
			case 4:
				off += 32;
				break;
			default:
				off += 34;
				break;
		}
		// The final conjunct compares first - 320 with first - 145. Those differ by 175 for every
		// int, so the whole condition is false for every input.
		if ((fifth + 301 <= third - fifth && first - third >= fifth + third + (third + fifth)
				&& third + first - (third + 626) < third - fifth && third + first < fifth - 594
				&& first + third + (fifth - first) == fifth - third + (third - fifth)
				&& third - 547 != first - fifth - (first + fifth) + (third - first) - (first + fifth)
				|| first - fifth >= third - first + (first + third)) && first - 320 == first - 145) {
			off += 38;
		}
		if (fifth - 40 >= third - fifth - (first - third)) {
			off += 40;
		}
		if (third + 380 == first + third || third + first != fifth + 47 || first - third + (fifth + 332) >= third - fifth) {
		} else {
			off += 44;
		}
		// The expression reduces to 608 for any fifth, so the default runs. After first and fifth
		// cancel, it gives third = -278 - third.
		switch (fifth + 587 - (fifth - 21)) {
			case 0:
				first = fifth - first - (fifth + third);
				break;
			case 1:
				third = first + fifth + (fifth + 140) - (fifth + third);
				break;
			case 2:
				eighteen = new TwentyKLOC18();
				break;
			case 3:
				off += 55;
				break;
			case 4:
				third = first + third + (first + fifth);
				break;
			default:
				third = first - fifth - (first + 278) - (third - fifth);
				break;
		}
		switch (fifth + first + (fifth + third)) {
			case 0:
				twentyOne = new TwentyKLOC21();
				break;
			case 1:
				third = third - first - (third - fifth - (third + 234));
				break;
			case 2:
				eighteen = new TwentyKLOC18();
				break;
			default:
				off += 72;
				break;
		}
		return first;
	}

	/**
	 * Instance method that returns fifth at once, 168 from main. Past the guard it would call
	 * method7 on this object and write holder, gamma, alpha and the fifteen field.
	 */
	public int TwentyKLOC12method3(int off, int fifth, int first, TwentyKLOC11 eleven, TwentyKLOC21 twentyOne) {
		if (off <= 0 || off >= 1) {
			return fifth;
		}

		off--;
		if (first - fifth + (first + 316) > this.gamma + this.beta) {
			this.TwentyKLOC12method7(off, null, null, null, null, null,
					fifth, first, first, null);
		} else {
			eleven = new TwentyKLOC11();
		}
		if (fifth - first == first - 125) {
		} else {
			// fifth becomes 594 unless fifth - first equals first - 125, that is unless fifth
			// equals 2 * first - 125.
			fifth = 594;
		}
		if (fifth - first > first - fifth && (this.alpha - this.delta != first - fifth)) {
			eleven = new TwentyKLOC11();
		}
		switch (first + this.delta) {
			case 0:
				off += 19;
				break;
			case 1:
				off += 21;
				break;
			case 2:
				off += 23;
				break;
			case 3:
				off += 25;
				break;
			default:
				this.TwentyKLOC12method7(off, null, null, null, null, null,
						first, fifth, first, null);
				break;
		}
		if (fifth + first - (fifth - 102) <= fifth - 205) {
			this.holder = new TwentyKLOC11();
		} else {
			eleven = new TwentyKLOC11();
		}
		switch (first - fifth) {
			case 0:
				off += 36;
				break;
			case 1:
				off += 38;
				break;
			case 2:
				off += 40;
				break;
			case 3:
				fifth = this.gamma + 473 - (this.gamma - this.delta) + (first - fifth);
				break;
			case 4:
				twentyOne = new TwentyKLOC21();
				break;
			case 5:
				this.gamma = fifth - 139 - (first - fifth);
				break;
			case 6:
				off += 51;
				break;
			case 7:
				off += 53;
				break;
			case 8:
				off += 55;
				break;
			default:
				this.alpha = first - fifth - (fifth - 11);
				break;
		}
		// The two sides differ by 729 for any first, so this branch is not taken.
		if (first - 322 == first + 407) {
			off += 60;
		}
		for (int i = 0; i < 1; i++) {
			off += 62;
		}
		switch (fifth - this.delta) {
			case 0:
				off += 64;
				break;
			case 1:
				twentyOne = new TwentyKLOC21();
				break;
			case 2:
				off += 69;
				break;
			case 3:
				off += 71;
				break;
			case 4:
				fifth = first - 250 - (this.alpha + this.gamma);
				break;
			case 5:
				off += 76;
				break;
			case 6:
				off += 78;
				break;
			case 7:
				off += 80;
				break;
			default:
				fifteen = new TwentyKLOC15();
				break;
		}

		return fifth;
	}

	/**
	 * Static and void, with a guard that only decrements, so the body always runs. Every change
	 * here is to by-value parameters, so the caller sees nothing beyond any effect of the
	 * constructors called.
	 */
	public static void TwentyKLOC12method4(int off, int third, TwentyKLOC12 dilithium, TwentyKLOC9 nine, TwentyKLOC15 fifteen, int second) {
		// Both branches decrement, so off drops by one whichever side the test picks.
		if (off <= 0 || off >= 1) {
			off--;
		} else {
			off--;
		}

		for (int i = 0; i < 2; i++) {
			if (third - second > second - third && second + 86 + (third + second) >= third - second - (second + third)
					&& third + 418 == second - third - (third - 410)) {
				second = 145;
			}
		}
		if (third - 582 - (second - third) >= second - 279) {
			second = third + 123 + (third - 213);
		}
		for (int i = 0; i < 1; i++) {
			nine = new TwentyKLOC9();
		}
		for (int i = 0; i < 3; i++) {
			off += 21;
		}
		// Reduces to second - 11 == second - 571, which no int second satisfies, so second is not
		// reset to 229 here.
		if (third - 11 + (second - third) == second - 571) {
			second = 229;
		}
		for (int i = 0; i < 1; i++) {
			if (second - 390 <= third + second) {
				off += 27;
			}
		}
		for (int i = 0; i < 1; i++) {
			off += 29;
		}
		if (second + 212 <= third - 319) {
			fifteen = new TwentyKLOC15();
		} else {
			nine = new TwentyKLOC9();
		}
		if (second - 256 < second - third) {
			third = second + 237 + (third + second);
		}
		// With main's second 483 and third 356 this holds (234 < 358). third then doubles to 712,
		// since third - second + (third + second) is 2 * third.
		if (second - 249 < third + 2) {
			third = third - second + (third + second);
		} else {
			off += 43;
		}
		if (third - 498 == third - 237) {
			off += 45;
		}
		for (int i = 0; i < 1; i++) {
			if (second + third < third - 366) {
				off += 49;
			}
		}
		if (second - 529 == second - third) {
			off += 51;
		}
		if (second - third >= third + 534) {
			dilithium = new TwentyKLOC12();
		}
		if (third - second > second + 504) {
			fifteen = new TwentyKLOC15();
		} else {
			off += 59;
		}
		if (second - 320 > third + 616) {
			off += 61;
		}
		// Without overflow this reduces to -541 <= -189 and holds. main's values then set second
		// to 2 * second + 2 * third + 125, i.e. 966 + 1424 + 125 = 2515.
		if (second - 541 <= second + third - (third + 189)) {
			second = second + 157 + (third - 32) + (third + second);
		} else {
			off += 66;
		}
		for (int i = 0; i < 1; i++) {
			if (third - 280 == second - 30) {
				off += 70;
			}
		}
		if (second + third > third + second) {
			off += 74;
		} else {
			off += 74;
		}

		off--;
	}

	/**
	 * Returns the constant 192 for every argument; the increments and the final 162 sit after that
	 * return and do not run.
	 */
	public static int TwentyKLOC12method5(int var, TwentyKLOC17 seventeen, TwentyKLOC3 three) {
		if (var <= 0 || var >= 1) {
			return 192;
		}

		var--;
		var += 10;
		var += 15;
		var += 21;
		for (int i = 0; i < 1; i++) {
			var += 26;
		}
		var += 28;
		var += 30;
		for (int i = 0; i < 1; i++) {
			three = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			three = new TwentyKLOC3();
		}
		var += 41;
		var += 44;
		for (int i = 0; i < 1; i++) {
			var += 48;
		}
		var += 53;
		var += 55;
		var += 59;
		var += 63;
		var += 68;
		var += 70;
		var += 74;

		return 162;
	}

	/**
	 * Returns first as passed, 227 from main, because the guard accepts every int.
	 */
	public static int TwentyKLOC12method6(int variable, int first, TwentyKLOC12 root, int second, TwentyKLOC2 two, int third, TwentyKLOC17 seventeen) {
		if (variable <= 0 || variable >= 1) {
			return first;
		}

		variable--;
		for (int i = 0; i < 3; i++) {
			if (first + second > second + third) {
				root = new TwentyKLOC12();
			}
		}
		for (int i = 0; i < 2; i++) {
			if (second - 452 < first + 456) {
				// When the test holds, second becomes first + third. The second pass recomputes
				// the same value, so two passes equal one.
				second = first + third;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (third - second >= second + third) {
				variable += 18;
			}
		}
		for (int i = 0; i < 1; i++) {
			variable += 20;
		}
		if (third - 353 == third + second) {
			TwentyKLOC12method11(variable, null, first, seventeen, second, seventeen, null);
		} else {
			second = first - third + (first + second - (third + 104));
		}
		for (int i = 0; i < 1; i++) {
			if (second + first != second + 123 - (first - third) - (second + third)) {
				variable += 30;
			}
		}
		switch (third - 445 + (second + 327 + (third + 251))) {
			case 0:
				seventeen = new TwentyKLOC17();
				break;
			case 1:
				variable += 35;
				break;
			case 2:
				root = new TwentyKLOC12();
				break;
			case 3:
				variable += 40;
				break;
			case 4:
				variable += 42;
				break;
			case 5:
				first = second + 383;
				break;
			case 6:
				variable += 47;
				break;
			default:
				root = new TwentyKLOC12();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (second + third > second - 617 && first + third > third - second && first + 246 <= third - first) {
				variable += 58;
			}
		}
		for (int i = 0; i < 1; i++) {
			variable += 60;
		}
		for (int i = 0; i < 1; i++) {
			// The added term is third - (third - first + first + second) = -second, so first
			// becomes first - second.
			first += third - (third - first + (first + second));
		}
		if (second - first <= second - third) {
			variable += 67;
		} else {
			variable += 67;
		}
		if (second - first < second + 624) {
			first = third - second + (third + 256);
		}
		if (third + second > first + third) {
			variable += 72;
		}

		return third;
	}

	/**
	 * Returns second at once, 473 from main. Its body would branch on beta, gamma and delta and
	 * write alpha, beta, sixteen and link.
	 */
	public int TwentyKLOC12method7(int var, TwentyKLOC17 seventeen, TwentyKLOC10 ten, TwentyKLOC8 eight, TwentyKLOC22 twentyTwo, TwentyKLOC0 zero, int third, int fourth, int second, TwentyKLOC14 fourteen) {
		if (var <= 0 || var >= 1) {
			return second;
		}

		var--;
		if (this.delta + this.beta == fourth - second) {
			var += 8;
		} else {
			var += 8;
		}
		for (int i = 0; i < 2; i++) {
			if (fourth - 492 == second - 73) {
				this.TwentyKLOC12method10(var, second, third, null, ten, second, null,
						null, seventeen, third);
			}
		}
		switch (fourth - 250) {
			case 0:
				third = 123;
				break;
			case 1:
				var += 17;
				break;
			case 2:
				var += 19;
				break;
			case 3:
				var += 21;
				break;
			case 4:
				this.alpha = this.alpha - this.beta + (third + fourth);
				break;
			case 5:
				this.sixteen = new TwentyKLOC16();
				break;
			case 6:
				var += 29;
				break;
			default:
				this.beta = this.beta - 299 + (fourth + third);
				break;
		}
		if (second + fourth >= second + 434) {
			fourteen = new TwentyKLOC14();
		} else {
			second = third + 566 - (fourth + 473);
		}
		for (int i = 0; i < 1; i++) {
			if (third - second < second - 78 && second + 152 < second + fourth && fourth - second <= second + third) {
				var += 46;
			}
		}
		if (second + third - (second - fourth) != second - fourth) {
			var += 50;
		} else {
			var += 50;
		}
		for (int i = 0; i < 3; i++) {
			if (third + fourth <= third + 212) {
				var += 54;
			}
		}
		// fourth cancels, so the switch value is -beta - gamma and depends only on the fields.
		switch (fourth - this.beta - (fourth + this.gamma)) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				var += 59;
				break;
			case 2:
				var += 61;
				break;
			case 3:
				var += 63;
				break;
			case 4:
				fourth = fourth - second + (fourth + second);
				break;
			case 5:
				this.link = new TwentyKLOC12();
				break;
			case 6:
				var += 71;
				break;
			default:
				var += 73;
				break;
		}

		return second;
	}

	/**
	 * Instance void method whose body always runs. On the fresh obj from main, with third 214,
	 * fourth 138 and second 453, it leaves delta at 0 and alpha at 188.
	 */
	public void TwentyKLOC12method8(int var, int third, int fourth, int second, TwentyKLOC13 thirteen, TwentyKLOC17 seventeen, TwentyKLOC10 ten) {
		// The same decrement on both sides, so the body below is reached for every var.
		if (var <= 0 || var >= 1) {
			var--;
		} else {
			var--;
		}

		// main's second of 453 minus delta 0 matches no case, so the default assigns delta.
		switch (second - this.delta) {
			case 0:
				second = 355;
				break;
			case 1:
				fourth = second + fourth - (third - second);
				break;
			case 2:
				third = this.alpha + this.delta + (second - 321);
				break;
			case 3:
				TwentyKLOC12method9(var, third, second);
				break;
			case 4:
				this.fifteen = new TwentyKLOC15();
				break;
			default:
				this.delta = third + fourth - (third + fourth);
				break;
		}
		if (this.delta + this.beta != second + third - (third - 53)) {
			var += 25;
		} else {
			var += 25;
		}
		switch (fourth + second) {
			case 0:
				var += 27;
				break;
			case 1:
				var += 29;
				break;
			case 2:
				this.link = new TwentyKLOC12();
				break;
			case 3:
				thirteen = new TwentyKLOC13();
				break;
			default:
				var += 37;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// The left side is always 0. For main, fourth - third - (second - fourth) is -76 - 315
			// = -391, and fourth - third is -76, not 0. third therefore becomes 453 - 214 - 0 =
			// 239.
			if (this.gamma - this.delta + (this.delta - this.gamma) >= fourth - third - (second - fourth) && fourth - third != this.beta + this.delta) {
				third = second - third - (this.alpha - this.beta);
			}
		}
		if (this.alpha + this.delta == third + second) {
			ten = new TwentyKLOC10();
		} else {
			var += 49;
		}
		for (int i = 0; i < 3; i++) {
			if (third - fourth == third - second && third + second < third - 104
					&& (third + second - (fourth - third) > third - second - (fourth + second)
					|| this.alpha - this.gamma < this.alpha - this.beta)) {
				var += 55;
			}
		}
		switch (second - this.beta) {
			case 0:
				var += 57;
				break;
			case 1:
				var += 59;
				break;
			case 2:
				this.beta = fourth + third - (third + second) + (fourth - 215);
				break;
			default:
				var += 64;
				break;
		}
		if (second + third == this.alpha + 272 - (this.beta - this.alpha)) {
		} else {
			var += 66;
		}
		// Without overflow this means -second >= 308, i.e. second <= -308; main's 453 fails and
		// var gains 71.
		if (third - second >= third + 308) {
			third = fourth + 529 - (second + fourth + (fourth + 510))
					+ (second - 580 + (second - 65));
		} else {
			var += 71;
		}
		// For main's object beta - gamma is 0 and second + 43 is 496. The else branch therefore
		// sets alpha to 138 + 186 + (0 - 0 - 136) = 188.
		if (this.beta - this.gamma == second + 43) {
			this.link = new TwentyKLOC12();
		} else {
			this.alpha = fourth + 186 + (this.alpha - this.delta - 136);
		}

		var--;
	}

	/**
	 * Static void routine whose body always runs and only changes its own by-value parameters;
	 * main passes second 493 and first 229.
	 */
	public static void TwentyKLOC12method9(int varnum, int second, int first) {
		if (varnum <= 0 || varnum >= 1) {
			varnum--;
		} else {
			varnum--;
		}

		// For main this is 229 + 409 + (493 - 397) = 734, so the default adds 15.
		switch (first + 409 + (second - 397)) {
			case 0:
				second = first - 226 + (first + 86);
				break;
			case 1:
				varnum += 9;
				break;
			case 2:
				second = 102;
				break;
			case 3:
				first = 151;
				break;
			default:
				varnum += 15;
				break;
		}
		for (int i = 0; i < 1; i++) {
			varnum += 17;
		}
		for (int i = 0; i < 3; i++) {
			varnum += 19;
		}
		if (first + second - (first + 178) > first - 29 && first + second != first + 187 + (first - 338)
				&& first - 179 + (first - 240) >= first + second) {
			varnum += 23;
		} else {
			varnum += 23;
		}
		if (first + second != second - 67 + (second + 383 - (second - 88 - (second - 417)))) {
			varnum += 27;
		} else {
			varnum += 27;
		}
		for (int i = 0; i < 1; i++) {
			if (second + first >= first - second && second - first > first + 99 + (second + first)
					&& first - second <= first + second
					&& first - 160 - (second - 507) == second - 19
					&& second + first < second - first + 409) {
				first = first + second - (first - 74);
			}
		}
		for (int i = 0; i < 3; i++) {
			// Simplifies to second = first - second + 729, which applied twice restores second, so
			// three passes equal one. main's 229 and 493 give 465.
			second = first + 450 - (second - 59 + (second + 305 - (second + 525)));
		}
		if (first + 199 + (first + second) <= second + 407) {
			varnum += 43;
		} else {
			varnum += 43;
		}
		if (first - 41 < second - 327) {
			varnum += 45;
		}
		if (second + 128 < second + first && first - second <= first + 554 && second - 97 < first - second) {
			varnum += 47;
		}
		if (first + second < first + 297) {
			varnum += 49;
		}
		if (first + 240 > second - 522) {
			varnum += 51;
		}
		// first + second - (second - first) is 2 * first. For main 280 <= 494 holds, so first
		// becomes 458.
		if (first + 51 <= second + 29) {
			first = first + second - (second - first);
		}
		// With main's first 458 and second 465 the first test is true (817 != 923). second then
		// becomes 458 - 620 + (458 - 465) = -169.
		if (second + 352 != second + first || second - first <= first + 435) {
			second = first - 620 + (first - second);
		}
		for (int i = 0; i < 2; i++) {
			varnum += 59;
		}
		// The value reduces to 3 * first + 2 * second - 417, here 1374 - 338 - 417 = 619, so the
		// default runs.
		switch (first + 95 + (second + 33 + (first - 377 + (second - 4))) + (first - 164)) {
			case 0:
				varnum += 61;
				break;
			case 1:
				first = first - 449 - (second - 185);
				break;
			case 2:
				varnum += 66;
				break;
			case 3:
				first = first + second - (second + 517);
				break;
			default:
				varnum += 71;
				break;
		}
		for (int i = 0; i < 1; i++) {
			varnum += 73;
		}

		varnum--;
	}

	/**
	 * Instance void method whose body always runs. It reads alpha, beta, gamma and delta, so its
	 * path depends on what method8 left on the same object.
	 */
	public void TwentyKLOC12method10(int varnum, int second, int first, TwentyKLOC19 nineteen, TwentyKLOC10 ten, int third, TwentyKLOC1 opone, TwentyKLOC18 eighteen, TwentyKLOC17 seventeen, int fourth) {
		if (varnum <= 0 || varnum >= 1) {
			varnum--;
		} else {
			varnum--;
		}

		for (int i = 0; i < 1; i++) {
			eighteen = new TwentyKLOC18();
		}
		// With alpha 188 from method8 and beta and gamma still 0, the left side is 188 and main's
		// second + first is 409. method11 is then called with fourth and first in its first and
		// third slots.
		if (this.alpha + this.beta - (this.gamma - this.beta) < second + first) {
			TwentyKLOC12method11(varnum, null, fourth, seventeen, first, seventeen, null);
		} else {
			this.fifteen = new TwentyKLOC15();
		}
		switch (second - this.beta) {
			case 0:
				TwentyKLOC12method11(varnum, null, second, seventeen, first, seventeen, null);
				break;
			case 1:
				first = 75;
				break;
			case 2:
				varnum += 20;
				break;
			case 3:
				varnum += 22;
				break;
			case 4:
				this.sixteen = new TwentyKLOC16();
				break;
			default:
				varnum += 27;
				break;
		}
		// Reduces to first + 416 == second. main's 326 + 416 = 742 is not 83, so the fifteen field
		// is replaced instead.
		if (fourth + 20 + (first + 396) == second + fourth) {
			this.beta = second + fourth;
		} else {
			this.fifteen = new TwentyKLOC15();
		}
		if (fourth + second - (first - third + (fourth - 369)) > fourth - third && fourth + first == second + first && second - 600 > fourth - second) {
			varnum += 39;
		}
		if (third + fourth >= third + second) {
			varnum += 41;
		}
		if (first - 53 > third - fourth) {
			this.gamma = second - 65 + (first + fourth + (fourth - second) - (second + 571));
		}
		for (int i = 0; i < 3; i++) {
			if (this.beta + 476 == this.delta - this.beta) {
				varnum += 48;
			}
		}
		// For main, first + gamma is 326 - 179 = 147, and in the next switch third + gamma is -17.
		// Both fall to the default.
		switch (first + this.gamma) {
			case 0:
				varnum += 50;
				break;
			case 1:
				varnum += 52;
				break;
			case 2:
				nineteen = new TwentyKLOC19();
				break;
			case 3:
				varnum += 57;
				break;
			case 4:
				second = third - fourth + (first + 116);
				break;
			case 5:
				varnum += 62;
				break;
			case 6:
				varnum += 64;
				break;
			default:
				varnum += 66;
				break;
		}
		switch (third + this.gamma) {
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				varnum += 71;
				break;
			case 2:
				fourth = this.gamma - this.delta - (second - 255);
				break;
			case 3:
				nineteen = new TwentyKLOC19();
				break;
			default:
				varnum += 79;
				break;
		}

		varnum--;
	}

	/**
	 * Static void routine that always runs its body and changes only by-value parameters; main
	 * passes first 389 and third 162.
	 */
	public static void TwentyKLOC12method11(int vartwo, TwentyKLOC22 twentyTwo, int first, TwentyKLOC17 seventeen, int third, TwentyKLOC17 secondSeventeen, TwentyKLOC4 four) {
		if (vartwo <= 0 || vartwo >= 1) {
			vartwo--;
		} else {
			vartwo--;
		}

		// The two sides differ by 455 for every first, so vartwo always gains 8 and third is not
		// set to 538.
		if (first + 99 != first - 356) {
			vartwo += 8;
		} else {
			third = 538;
		}
		// Once third cancels, the equality reduces to first == -946, so only that value of first
		// can be reset to 451.
		for (int i = 0; i < 3; i++) {
			if (third + 167 - (first + 534) == third + 579 && first - third <= first + third) {
				first = 451;
			}
		}
		// Holds only when third + 553 wraps negative while third + 300 does not, i.e. for third
		// from Integer.MAX_VALUE - 552 to Integer.MAX_VALUE - 300.
		if (third + 553 < third + 300) {
			first = first + third + (first + third);
		}
		if (first - third >= third - first - (third - 53) && first - 552 <= first - third && third + first <= first + 4 && first - third >= first + third) {
			vartwo += 21;
		}
		if (first - third <= third - first) {
			first = 363;
		}
		if (third - first == first + 442 - (third - 245)) {
			third = first + 179 + (third + 438);
		} else {
			vartwo += 28;
		}
		// For main, third - 32 is 130, so the default runs. It always gives first = -323 because
		// the thirds cancel.
		switch (third - 32) {
			case 0:
				vartwo += 30;
				break;
			case 1:
				third = first - third - (first - third + (first + 56));
				break;
			case 2:
				vartwo += 35;
				break;
			case 3:
				secondSeventeen = new TwentyKLOC17();
				break;
			case 4:
				third = first + third - (first - third);
				break;
			case 5:
				vartwo += 43;
				break;
			case 6:
				vartwo += 45;
				break;
			case 7:
				vartwo += 47;
				break;
			default:
				first = third + 170 - (third + 493);
				break;
		}
		switch (first - third) {
			case 0:
				vartwo += 52;
				break;
			case 1:
				vartwo += 54;
				break;
			case 2:
				vartwo += 56;
				break;
			case 3:
				four = new TwentyKLOC4();
				break;
			case 4:
				secondSeventeen = new TwentyKLOC17();
				break;
			case 5:
				vartwo += 64;
				break;
			default:
				vartwo += 66;
				break;
		}
		// With first -323 and third 162 the left side is -824 and the right 485, so four is
		// replaced with a new object.
		if (first - third - 339 >= third - first) {
			vartwo += 70;
		} else {
			four = new TwentyKLOC4();
		}
		switch (third - 559) {
			case 0:
				seventeen = new TwentyKLOC17();
				break;
			case 1:
				vartwo += 76;
				break;
			case 2:
				vartwo += 78;
				break;
			default:
				vartwo += 80;
				break;
		}

		vartwo--;
	}


    /**
     * Calls every method once with counters of 0 and discards all results. obj is shared by the
     * four instance calls, so method8's writes to it come before method10 reads them.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj;
        obj = new TwentyKLOC12();

        // Returns 420, its second argument, straight from the guard.
        TwentyKLOC12method0(
        	      0, /* off */
        	      472,
        	      new TwentyKLOC9(), /* nine */
        	      420,
        	      367,
        	      54,
        	      new TwentyKLOC15() /* fifteen */
        	    );
        TwentyKLOC12method1(
        	      0, /* off */
        	      new TwentyKLOC12(), /* root */
        	      new TwentyKLOC10(), /* ten */
        	      345,
        	      new TwentyKLOC20(), /* twenty */
        	      102,
        	      new TwentyKLOC3(), /* three */
        	      20
        	    );
        TwentyKLOC12method2(
        	      0, /* off */
        	      508,
        	      new TwentyKLOC21(), /* twentyOne */
        	      456,
        	      new TwentyKLOC18(), /* eighteen */
        	      617
        	    );
        obj.TwentyKLOC12method3(
        	      0, /* off */
        	      168,
        	      569,
        	      new TwentyKLOC11(), /* eleven */
        	      new TwentyKLOC21() /* twentyOne */
        	    );
        TwentyKLOC12method4(
        	      0, /* off */
        	      356,
        	      new TwentyKLOC12(), /* dilithium */
        	      new TwentyKLOC9(), /* nine */
        	      new TwentyKLOC15(), /* fifteen */
        	      483
        	    );
        TwentyKLOC12method5(
        	      0, /* var */
        	      new TwentyKLOC17(), /* seventeen */
        	      new TwentyKLOC3() /* three */
        	    );
        TwentyKLOC12method6(
        	      0, /* variable */
        	      227,
        	      new TwentyKLOC12(), /* root */
        	      259,
        	      new TwentyKLOC2(), /* two */
        	      335,
        	      new TwentyKLOC17() /* seventeen */
        	    );
        obj.TwentyKLOC12method7(
        	      0, /* var */
        	      new TwentyKLOC17(), /* seventeen */
        	      new TwentyKLOC10(), /* ten */
        	      new TwentyKLOC8(), /* eight */
        	      new TwentyKLOC22(), /* twentyTwo */
        	      new TwentyKLOC0(), /* zero */
        	      29,
        	      344,
        	      473,
        	      new TwentyKLOC14() /* fourteen */
        	    );
        // Leaves obj.delta at 0 and obj.alpha at 188 for the method10 call below.
        obj.TwentyKLOC12method8(
        	      0, /* var */
        	      214,
        	      138,
        	      453,
        	      new TwentyKLOC13(), /* thirteen */
        	      new TwentyKLOC17(), /* seventeen */
        	      new TwentyKLOC10() /* ten */
        	    );
        TwentyKLOC12method9(
        	      0, /* varnum */
        	      493,
        	      229
        	    );
        // Sees alpha 188, calls method11, sets obj.gamma to -179 and replaces obj.fifteen.
        obj.TwentyKLOC12method10(
        	      0, /* varnum */
        	      83,
        	      326,
        	      new TwentyKLOC19(), /* nineteen */
        	      new TwentyKLOC10(), /* ten */
        	      162,
        	      new TwentyKLOC1(), /* opone */
        	      new TwentyKLOC18(), /* eighteen */
        	      new TwentyKLOC17(), /* seventeen */
        	      107
        	    );
        TwentyKLOC12method11(
        	      0, /* vartwo */
        	      new TwentyKLOC22(), /* twentyTwo */
        	      389,
        	      new TwentyKLOC17(), /* seventeen */
        	      162,
        	      new TwentyKLOC17(), /* secondSeventeen */
        	      new TwentyKLOC4() /* four */
        	    );

    }

    /**
     * Same call order as main, with each fixed int taken from an input. Some inputs feed several
     * slots; input1, for example, reaches method0, method1, method4, method8 and method10. There
     * are no range checks, so extreme values reach the arithmetic and wrap under Java int rules.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10) {
        TwentyKLOC12 obj;
        obj = new TwentyKLOC12();

        TwentyKLOC12method0(
        	      0, /* off */
        	      input4,
        	      new TwentyKLOC9(), /* nine */
        	      input9,
        	      input7,
        	      input1,
        	      new TwentyKLOC15() /* fifteen */
        	    );
        TwentyKLOC12method1(
        	      0, /* off */
        	      new TwentyKLOC12(), /* root */
        	      new TwentyKLOC10(), /* ten */
        	      input9,
        	      new TwentyKLOC20(), /* twenty */
        	      input1,
        	      new TwentyKLOC3(), /* three */
        	      input8
        	    );
        TwentyKLOC12method2(
        	      0, /* off */
        	      input10,
        	      new TwentyKLOC21(), /* twentyOne */
        	      input8,
        	      new TwentyKLOC18(), /* eighteen */
        	      input6
        	    );
        obj.TwentyKLOC12method3(
        	      0, /* off */
        	      input5,
        	      input0,
        	      new TwentyKLOC11(), /* eleven */
        	      new TwentyKLOC21() /* twentyOne */
        	    );
        TwentyKLOC12method4(
        	      0, /* off */
        	      input0,
        	      new TwentyKLOC12(), /* dilithium */
        	      new TwentyKLOC9(), /* nine */
        	      new TwentyKLOC15(), /* fifteen */
        	      input1
        	    );
        TwentyKLOC12method5(
        	      0, /* var */
        	      new TwentyKLOC17(), /* seventeen */
        	      new TwentyKLOC3() /* three */
        	    );
        TwentyKLOC12method6(
        	      0, /* variable */
        	      input6,
        	      new TwentyKLOC12(), /* root */
        	      input2,
        	      new TwentyKLOC2(), /* two */
        	      input7,
        	      new TwentyKLOC17() /* seventeen */
        	    );
        obj.TwentyKLOC12method7(
        	      0, /* var */
        	      new TwentyKLOC17(), /* seventeen */
        	      new TwentyKLOC10(), /* ten */
        	      new TwentyKLOC8(), /* eight */
        	      new TwentyKLOC22(), /* twentyTwo */
        	      new TwentyKLOC0(), /* zero */
        	      input3,
        	      input9,
        	      input8,
        	      new TwentyKLOC14() /* fourteen */
        	    );
        obj.TwentyKLOC12method8(
        	      0, /* var */
        	      input1,
        	      input8,
        	      input5,
        	      new TwentyKLOC13(), /* thirteen */
        	      new TwentyKLOC17(), /* seventeen */
        	      new TwentyKLOC10() /* ten */
        	    );
        TwentyKLOC12method9(
        	      0, /* varnum */
        	      input5,
        	      input6
        	    );
        obj.TwentyKLOC12method10(
        	      0, /* varnum */
        	      input4,
        	      input1,
        	      new TwentyKLOC19(), /* nineteen */
        	      new TwentyKLOC10(), /* ten */
        	      input2,
        	      new TwentyKLOC1(), /* opone */
        	      new TwentyKLOC18(), /* eighteen */
        	      new TwentyKLOC17(), /* seventeen */
        	      input8
        	    );
        TwentyKLOC12method11(
        	      0, /* vartwo */
        	      new TwentyKLOC22(), /* twentyTwo */
        	      input6,
        	      new TwentyKLOC17(), /* seventeen */
        	      input9,
        	      new TwentyKLOC17(), /* secondSeventeen */
        	      new TwentyKLOC4() /* four */
        	    );

    }


}
