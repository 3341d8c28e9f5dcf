/*
 * Runs a fixed series of integer tests, switches and object allocations across five methods. main
 * drives them with constant arguments and singleEntry with caller-supplied ones. Both drivers call
 * methods 0 to 4 in that order, pass depth 0 each time and discard every result. Calls go one way:
 * method 0 calls method 4, method 1 calls methods 2, 3 and 4, and method 2 calls method 3. Each
 * method works on its own parameter copies, so the only state that outlives a call is the link and
 * next fields, which only the instance methods 1 to 3 assign.
 */
package brirafen.bench7.linear.twentyk.exp2;

// Synthetic workload class. Methods 1-4 only run their bodies when depth lies
// strictly between 0 and 1, which no int does, so they return their input unchanged.
public class TwentyKLOC22 {

	/**
	 * Gets a fresh TwentyKLOC4 inside the guarded bodies of methods 1, 2 and 3; the static methods
	 * 0 and 4 cannot reach it.
	 */
	TwentyKLOC4         link;
	/**
	 * Like link, methods 1, 2 and 3 may replace it with a new instance, dropping whatever it held
	 * before.
	 */
	TwentyKLOC22         next;

	/**
	 * Static, so it never touches link or next; its lasting effects are the objects it constructs
	 * and its calls to method 4. With main's value 459 every switch takes its default, value
	 * becomes 559 at the doubling step, and depth ends at 1594 before it is discarded.
	 */
	public static void TwentyKLOC22method0(int depth, TwentyKLOC22 node, int value, TwentyKLOC7 helper) {
		// Both branches decrement, so depth always drops by one here whatever it started at.
		if (depth > 0 && depth < 1) { 	depth--;
		} else {
				depth--;
		}

		// Picks on value 589 to 597: cases 1 and 4 overwrite value with method 4's result, case 0
		// calls it and ignores the result, and any other value adds 30 to depth.
		switch (value - 589) {
				case 0:  
					{TwentyKLOC22method4(depth, value,null); }
					break;
				case 1:  
					value = TwentyKLOC22method4(depth, value,null); 
					break;
				case 2:  
					depth += 12;
					break;
				case 3:  
					// Works out to 3 * value - 800, so 592, the only value that reaches this case,
					// becomes 976.
					value = value + 38+ (value - 218) +(value - 620);
					break;
				case 4:  
					value = TwentyKLOC22method4(depth, value,null); 
					break;
				case 5:  
					node = new TwentyKLOC22();
					break;
				case 6:  
					depth += 23;
					break;
				case 7:  
					depth += 25;
					break;
				case 8:  
					helper = new TwentyKLOC7();
					break;
				default:
					depth += 30;
					break;
		}
		for (int i = 0; i < 1; i++) { 	depth += 32; }

		// Only values 314 to 317 pick the smaller increments of 34 to 40; every other value adds
		// 42.
		switch (value - 314) {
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
				default:
					depth += 42;
					break;
		}
		for (int i = 0; i < 2; i++) { 	if (value - 581 != value + 615 && value + 1 == value - 246) { 		value += 148;
			}
		}

		// Covers value -360 to -353: cases 0 and 2 build a new helper, cases 1 and 3 to 6 raise
		// depth, and case 7 as well as every other value build a new node.
		switch (value + 360) {
				case 0:  
					helper = new TwentyKLOC7();
					break;
				case 1:  
					depth += 54;
					break;
				case 2:  
					helper = new TwentyKLOC7();
					break;
				case 3:  
					depth += 59;
					break;
				case 4:  
					depth += 61;
					break;
				case 5:  
					depth += 63;
					break;
				case 6:  
					depth += 65;
					break;
				case 7:  
					node = new TwentyKLOC22();
					break;
				default:
					node = new TwentyKLOC22();
					break;
		}
		for (int i = 0; i < 1; i++) { 	depth += 73; }

		// True only when value + 274 overflows and value + 12 does not, that is value from
		// Integer.MAX_VALUE - 273 to Integer.MAX_VALUE - 12. For example, MAX_VALUE - 100 gives
		// MAX_VALUE - 88 on the left and a wrapped negative on the right.
		if (value + 12 > value + 274) { 	depth += 75;
		}
		for (int i = 0; i < 3; i++) { 	if (value + 543 == value - 605) { 		if (value + 423 >= value + 510) { 			helper = new TwentyKLOC7();
						}
			}
		}
		// The equality cannot hold for any int, even with wraparound, so the else branch runs on
		// both passes and adds 172 in total.
		for (int i = 0; i < 2; i++) { 	if (value + 214 == value - 328) {

			} else {
					depth += 86;
			}
		}

		for (int i = 0; i < 1; i++) { 	if (value - 31 == value - 583) { 		value = value - 95 + (value + 480) -(value + 247);
			}
		}

		// Holds only at the two ends of the int range. Below Integer.MIN_VALUE + 543, value - 543
		// wraps to a large positive; from Integer.MAX_VALUE - 61 up, value + 62 wraps negative.
		// There a helper is built; elsewhere depth gains 96.
		if (value - 543 > value + 62) { 	helper = new TwentyKLOC7();
		} else {
				depth += 96;
		}
		// True only for value from Integer.MIN_VALUE + 196 to Integer.MIN_VALUE + 294, where value
		// - 295 wraps upward but value - 196 does not; everywhere else depth gains 101.
		if (value - 196 <= value - 295) { 	node = new TwentyKLOC22();
		} else {
				depth += 101;
		}

		// The left side reduces to 712, so a node is built only when value is 224.
		if (value + 600 - (value - 112) == value + 488) { 	node = new TwentyKLOC22();
		}

		// Holds except for value from Integer.MIN_VALUE + 337 to Integer.MIN_VALUE + 506, where
		// only value - 507 wraps. When it holds, value becomes 2 * value - 359, so 459 turns into
		// 559.
		if (value - 337 >= value - 507) { 	value = value + 127 + (value - 486);
		} else {
				depth += 109;
		}
		// Cases cover value -482 to -476. At -482, case 0 gives 3 * value + 44 = -1402; at -476,
		// case 6 gives 2 * value - 133 = -1085.
		switch (value + 482) {
				case 0:  
					value = value + 609 + (value - 282 +(value - 283) );
					break;
				case 1:  
					depth += 114;
					break;
				case 2:  
					depth += 116;
					break;
				case 3:  
					helper = new TwentyKLOC7();
					break;
				case 4:  
					node = new TwentyKLOC22();
					break;
				case 5:  
					depth += 124;
					break;
				case 6:  
					value = value - 367 + (value + 234);
					break;
				default:
					depth += 129;
					break;
		}
		// Both branches add 133, so the comparison has no effect on the outcome; the tests at the
		// 158 and 166 increments below behave the same way.
		if (value - 452 + (value - 205) >= value + 319) { 	depth += 133;
		} else {
				depth += 133;
		}

		// Reduces to value == -308. That one value is replaced by 796 (397 + 399); every other
		// value adds 137 to depth.
		if (value - 238 == value + 617 + (value - 547)) { 	value = value + 397 - (value - 399);
		} else {
				depth += 137;
		}
		// Uses value as rewritten at the doubling step, so main's 459, now 559, gives 506 and
		// lands in the default.
		switch (value - 53) {
				case 0:  
					node = new TwentyKLOC22();
					break;
				case 1:  
					depth += 143;
					break;
				case 2:  
					value = value + 288 + (value + 350) -(value + 491);
					break;
				case 3:  
					depth += 148;
					break;
				case 4:  
					depth += 150;
					break;
				case 5:  
					depth += 152;
					break;
				default:
					depth += 154;
					break;
		}

		if (value + 223 + (value + 102) < value + 618) { 	depth += 158;
		} else {
 		depth += 158;
		}

		// Only Integer.MIN_VALUE + 495 and Integer.MIN_VALUE + 496 make value - 497 wrap while
		// value - 495 does not, so just those two values add 160.
		if (value - 495 <= value - 497) { 	depth += 160;
		}

		if (value + 214 >= value - 131 && value + 245 < value - 197 && value + 426 >= value + 74) { 	depth += 162;
		}
		if (value - 34 == value - 452) { 	depth += 166;
		} else {
				depth += 166;
		}
		// Reduces to value == -255, which then becomes 4 * value - 713 = -1733.
		if (value + 302 + (value + 171) == value + 218) { 	value = value - 513 + (value - 392 + (value + 278+ (value - 86)) );
		}
		// Fails when value + 284 overflows (value at least Integer.MAX_VALUE - 283) or when value
		// - 187 underflows (value at most Integer.MIN_VALUE + 186); in those cases a node is built
		// instead of adding 173.
		if (value - 187 <= value + 284) { 	depth += 173;
		} else {
				node = new TwentyKLOC22();
		}

		depth--;
	}

	/**
	 * Returns value, which only case 2 of the first switch can change: when fourth + first is 2,
	 * value becomes first + second + value - fourth. It passes the already decremented depth, and
	 * null for every object argument, into methods 2, 3 and 4.
	 */
	public int TwentyKLOC22method1(int depth, int value, int first, int second, TwentyKLOC12 item, int third, int fourth) {
		if (depth > 0 && depth < 1) { 	depth--;
			// Both branches assign a new TwentyKLOC4 to link, so the mixed && and || test only
			// decides which of the two lines runs.
			if (first - 497 != second + first - (first + second) && third - first >= fourth + second
					|| third + value + (fourth + second) == third - first || second - first - (second - 130) <= second - value) {
					link = new TwentyKLOC4();
			} else {
					link = new TwentyKLOC4();
			}

			// fourth + first from 0 to 6 picks a case; for example, fourth 1 and first 1 take case
			// 2 and rewrite the returned value.
			switch (fourth + first) {
					case 0:  
						third = TwentyKLOC22method3(depth, third, null,null,  value, null,  value, fourth,null,null);
						break;
					case 1:  
						depth += 15;
						break;
					case 2:  
						value = first + second + (value - fourth);
						break;
					case 3:  
						depth += 20;
						break;
					case 4:  
						{TwentyKLOC22method4(depth, second,null); }
						break;
					case 5:  
						depth += 25;
						break;
					case 6:  
						depth += 27;
						break;
					default:
						item = new TwentyKLOC12();
						break;
			}
			switch (second + first) {
					case 0:  
						third = value + first + (fourth - first - (third + value));
						break;
					case 1:  
						second = TwentyKLOC22method2(depth, fourth,null,null,null, second, fourth, third, value, fourth);
						break;
					case 2:  
						depth += 38;
						break;
					case 3:  
						depth += 40;
						break;
					default:
						depth += 42;
						break;
			}

			if (second - 207 < third - 243) { 
					if (first - second >= value + fourth - (second + value + (fourth + 304 + (fourth + second)))) { 			next = new TwentyKLOC22();
					}
			}

			for (int i = 0; i < 2; i++) { 		if (third - first > value - 607 + (first + second) || first + third > third - 484) { 			depth += 49;
				}
			}

			if (second + fourth != third + second && first - third >= second + fourth) { 			depth += 53;
			} else {
					item = new TwentyKLOC12();
			}
			if (value + first == first - third - (third - fourth - (second - first))) { 		depth += 58;
			} else {
					depth += 58;
			}
			for (int i = 0; i < 1; i++) {
					if (second + 52 < second + third && second - fourth == fourth - second && third + fourth != third + first
							&& first + third >= third + fourth) { 			second = first - fourth + (third - first) + (fourth + third);
					}
			}

			if (fourth - value != fourth - value - (first + fourth)) { 		link = new TwentyKLOC4();
			} else {
					depth += 70;
			}
			if (value - second == fourth + second) { 	depth += 72;
			}

			// The selector equals first - third - 504, so case 2, which builds a new next, needs
			// first to be exactly 506 above third.
			switch (first - 348 - (third + 156)) {
					case 0:  
						depth += 74;
						break;
					case 1:  
						depth += 76;
						break;
					case 2:  
						next = new TwentyKLOC22();
						break;
					case 3:  
						link = new TwentyKLOC4();
						break;
					case 4:  
						depth += 84;
						break;
					case 5:  
						depth += 86;
						break;
					default:
						third = fourth + first + (second + value) - (value + fourth);
						break;
			}

			if (third + 31 >= value - second) { 	depth += 93;
			}
			else
			 {  	link = new TwentyKLOC4();
			}
			if (second - fourth + (fourth + first) > first + fourth && fourth + first != second + 29) { 	depth += 98;
			}

			// The selector always equals 543 because value cancels even under wraparound, so the
			// default runs and adds 111.
			switch (value + 626 - (value + 83)) {
					case 0:  
						third = fourth + second - (second + fourth + (fourth + second));
						break;
					case 1:  
						next = new TwentyKLOC22();
						break;
					case 2:  
						depth += 106;
						break;
					case 3:  
						next = new TwentyKLOC22();
						break;
					default:
						depth += 111;
						break;
			}
			// Each pass sets third to third - first, so after two passes third 10 and first 3 end
			// at 4.
			for (int i = 0; i < 2; i++) { 	third = value - first + (third - value); }

			if (third - second != value - 329 + (third + first)) { 		depth += 116;
			}
			for (int i = 0; i < 1; i++) {
					if (value - third <= first - value + (value - 110 + (third + second) + (third + fourth))) { 			third = value - second - (second - fourth);
					}
			}

			for (int i = 0; i < 2; i++) { 		if (second + third == first - value) { 			depth += 125;
				}
			}
			if (first - fourth != value + second) { 		depth += 127;
			}
			for (int i = 0; i < 3; i++) { 		depth += 129;
			}

			for (int i = 0; i < 2; i++) { 		if (first + value != value + second) { 			depth += 133;
				}
			}
			for (int i = 0; i < 3; i++) { 		depth += 135;

			}

			for (int i = 0; i < 1; i++) { 		link = new TwentyKLOC4();
			}
			if (value + second != third - fourth && third + fourth >= second - first) { 	depth += 142;
			} else {
					depth += 142;
			}

			for (int i = 0; i < 2; i++) { 		if (fourth + 610 <= second + first) { 			link = new TwentyKLOC4();
				}
			}

			if (third - second > second - value) { 	depth += 149;
			}
			for (int i = 0; i < 3; i++) { 		depth += 151;
			}

			// Leaves third as fourth - value, so the next selector, value - third, equals 2 *
			// value - fourth; case 0 needs fourth to be twice value.
			for (int i = 0; i < 2; i++) { 	third = fourth - value; }

			switch (value - third) {
					case 0:  
						fourth = fourth - third + (first + 448);
						break;
					case 1:  
						depth += 159;
						break;
					case 2:  
						item = new TwentyKLOC12();
						break;
					default:
						next = new TwentyKLOC22();
						break;
			}


			if (value - second >= second - third) { 	depth += 169;
			} else
	 {  	depth += 169;
			}


			for (int i = 0; i < 1; i++) { 		if (value + first == second - value) { 			depth += 173;
				}
			}
		}
		return value;
	}

	/**
	 * Returns value, which the default of the later first + third switch usually sets to fourth +
	 * 260 - (third + second). That uses fourth and first as rewritten earlier in the body. Its one
	 * outgoing call, to method 3, replaces second.
	 */
	public int TwentyKLOC22method2(int depth, int value, TwentyKLOC9 nodeA, TwentyKLOC9 nodeB, TwentyKLOC1 item, int first, int second, int third, int fourth, int fifth) {
		if (depth > 0 && depth < 1) { 	depth--;
			for (int i = 0; i < 3; i++) { 		if (fourth + second <= fourth + 374) { 			depth += 8;
				}
			}

			// Calls method 3 only when fourth + fifth equals first + third and third - second is
			// below fourth - 533; the result becomes second for the rest of the body.
			if (fourth + fifth == first + third && third - second < fourth - 533) { 		second = TwentyKLOC22method3(depth, first,null,null,  fourth,null,  fifth, value,null,null);
			}
			for (int i = 0; i < 3; i++) { 	depth += 13;
			}

			switch (value - fifth) {
					case 0:  
						next = new TwentyKLOC22();
						break;
					case 1:  
						depth += 18;
						break;
					case 2:  
						next = new TwentyKLOC22();
						break;
					case 3:  
						depth += 23;
						break;
					default:
						next = new TwentyKLOC22();
						break;
			}

			if (fifth + first != second + first) { 	item = new TwentyKLOC1();
					}
			else
	 		{ depth += 31;
			}
			if (third + fourth - (third + second) - (second + fourth) == fourth - value &&
					third + value > second + fifth && third - fifth < second - fourth) { depth += 37;
			}
			for (int i = 0; i < 2; i++) { 	depth += 39; }

			switch (value + 631) {
					case 0:  
						second = third - 489 - (second - value);
						break;
					case 1:  
						depth += 44;
						break;
					case 2:  
						depth += 46;
						break;
					default:
						next = new TwentyKLOC22();
						break;
			}

			if (first - second <= first + third) { 	next = new TwentyKLOC22();
			} else {
					depth += 54;
			}

			if (fifth + fourth < fourth + value - (third - value)) { 	depth += 56;
			}



			switch (fifth - 335) {
					case 0:  
						depth += 58;
						break;
					case 1:  
						depth += 60;
						break;
					case 2:  
						fifth = value - second - (second + fifth);
						break;
					default:
						first = second - 225 - (second + fifth);
						break;
			}

			switch (fourth - 525) {
					case 0:  
						depth += 68;
						break;
					case 1:  
						depth += 70;
						break;
					case 2:  
						// Reached only when fourth is 527, which gives value = 399 - third.
						value = fourth - 29 - (third + 99);
						break;
					default:
						depth += 75;
						break;
			}

			if (first + third >= second - first) { 	depth += 77;
			}
			switch (first + 596) {
					case 0:  
						fourth = fifth - third + (fifth - second);
						break;
					case 1:  
						link = new TwentyKLOC4();
						break;
					case 2:  
						link = new TwentyKLOC4();
						break;
					case 3:  
						link = new TwentyKLOC4();
						break;
					default:
						// Any first outside -596 to -593 rewrites fourth here, which feeds the
						// later tests and the value computed near the end.
						fourth = value + second - (fourth - fifth + (fifth - second) - (second - third));
						break;
			}

			if (fourth + value < third - value) { 	next = new TwentyKLOC22();
			}


			if (value - fifth == value - third && fourth - third != first + fifth && first + third - (second + fourth) == fourth + third + (first - fifth)) { 	depth += 99;
			} else
	 {  	next = new TwentyKLOC22();
			}

			switch (third - 377) {
					case 0:  
						depth += 102;
						break;
					case 1:  
						depth += 104;
						break;
					case 2:  
						depth += 106;
						break;
					case 3:  
						depth += 108;
						break;
					default:
						depth += 110;
						break;
			}

			if (third - 23 + (value + fifth) < first + fifth) { 	depth += 112;
			}
			switch (second + 511) {
					case 0:  
						fifth = first - value + (value + fifth) - (second + 65);
						break;
					case 1:  
						depth += 117;
						break;
					default:
						next = new TwentyKLOC22();
						break;
			}
			// None of the inputs change inside the loop, so both passes store the same first.
			for (int i = 0; i < 2; i++) { 	first = value - fourth + (third - second); }

			if (first - second >= first - 392 + (fifth - first)) { 	depth += 127;
			} else {
	 					depth += 127;
			}
			if (fifth - fourth == fifth + second) { 	nodeB = new TwentyKLOC9();
			} else {
	 					depth += 132;
			}
			for (int i = 0; i < 3; i++) { 		depth += 134;
			}

			if (third - fourth >= first + fifth && first - value + (first + second) <= second + first) { 	depth += 136;
			}

			switch (fourth + 568) {
					case 0:  
						next = new TwentyKLOC22();
						break;
					case 1:  
						depth += 141;
						break;
					case 2:  
						// Needs fourth, as rewritten above, to equal -566.
						value = first - 289 + (fifth - third);
						break;
					default:
						depth += 146;
						break;
			}

			// Any first + third outside 0 to 2 overwrites value; for example, fourth 10, third 3
			// and second 4 give 263.
			switch (first + third) {
					case 0:  
						depth += 148;
						break;
					case 1:  
						depth += 150;
						break;
					case 2:  
						depth += 152;
						break;
					default:
						value = fourth + 260 - (third + second);
						break;
			}

			switch (third + first) {
					case 0:  
						depth += 157;
						break;
					case 1:  
						depth += 159;
						break;
					case 2:  
						depth += 161;
						break;
					case 3:  
						next = new TwentyKLOC22();
						break;
					case 4:  
						depth += 166;
						break;
					case 5:  
						depth += 168;
						break;
					case 6:  
						next = new TwentyKLOC22();
						break;
					case 7:  
						depth += 173;
						break;
					case 8:  
						depth += 175;
						break;
					default:
						depth += 177;
						break;
			}
		}
		return value;
	}

	/**
	 * Returns second, not value. The body changes second only when third is -29, setting it to
	 * value - second + second + value, which is twice value: value 5 gives 10.
	 */
	public int TwentyKLOC22method3(int depth, int value, TwentyKLOC15 itemA, TwentyKLOC13 itemB, int first, TwentyKLOC21 itemC, int second, int third, TwentyKLOC8 itemD, TwentyKLOC2 itemE) {
		if (depth > 0 && depth < 1) {  	depth--;
			switch (value + second) {
					case 0:  
						depth += 6;
						break;
					case 1:  
						next = new TwentyKLOC22();
						break;
					case 2:  
						next = new TwentyKLOC22();
						break;
					case 3:  
						depth += 14;
						break;
					default:
						value = second + 422 + (third + second);
						break;
			}
			// Here and in the next two tests both branches add the same amount, so these three
			// always add 75 in total.
			if (value + 498 - (second + 621 + (second + 382)) > second - third){
					depth += 21;
			} else
	 {  depth += 21;
			}
			if (second + 354 <= first + third) { 	depth += 25;
			} else
									  	 {  depth += 25;
			}
			if (value - second <= first - second) { 	depth += 29;
			}
			else
		 { depth += 29;
			}

			if (third + first >= first + 599) {  depth += 31;
			}



			for (int i = 0; i < 1; i++) { 	link = new TwentyKLOC4();
			}



			switch (second + 399) {
					case 0:  
						itemE = new TwentyKLOC2();
						break;
					case 1:  
						itemA = new TwentyKLOC15();
						break;
					case 2:  
						depth += 42;
						break;
					default:
						depth += 44;
						break;
			}

			if (value + 291 == first + value && value - first > second + value) { 	itemC = new TwentyKLOC21();
			}

			// first - third + value + third simplifies to first + value, so cases 0 to 7 follow
			// that sum; a sum of 7 builds a new next.
			switch (first - third + (value + third)) {
					case 0:  
						depth += 51;
						break;
					case 1:  
						depth += 53;
						break;
					case 2:  
						depth += 55;
						break;
					case 3:  
						depth += 57;
						break;
					case 4:  
						depth += 59;
						break;
					case 5:  
						depth += 61;
						break;
					case 6:  
						depth += 63;
						break;
					case 7:  
						next = new TwentyKLOC22();
						break;
					default:
						depth += 68;
						break;
			}

			if (value - 244 > third - first && second + first != value - 17) {
					depth += 72;
			}
			switch (second - 147) {
					case 0:  
						depth += 74;
						break;
					case 1:  
						depth += 76;
						break;
					case 2:  
						depth += 78;
						break;
					case 3:  
						depth += 80;
						break;
					default:
						depth += 82;
						break;
			}
			for (int i = 0; i < 2; i++) { 	itemC = new TwentyKLOC21();
			}
			if (second - third <= value - third) { 	depth += 89;
			} else {
	 			itemD = new TwentyKLOC8();
			}
			if (first + value != third - 314) {
					next = new TwentyKLOC22();
			}else
	 {  depth += 95;
			}
			if (third - second > first + value) { 	depth += 99;
			} else
	 {  depth += 99;
			}
			switch (third - first) {
					case 0:  
						depth += 101;
						break;
					case 1:  
						depth += 103;
						break;
					case 2:  
						depth += 105;
						break;
					case 3:  
						depth += 107;
						break;
					case 4:  
						depth += 109;
						break;
					case 5:  
						depth += 111;
						break;
					default:
						depth += 113;
						break;
			}
			for (int i = 0; i < 1; i++) { 	depth += 115;
			}


			switch (third + 29) {
					case 0:  
						second = value - second + (second + value);
						break;
					case 1:  
						depth += 120;
						break;
					case 2:  
						depth += 122;
						break;
					case 3:  
						depth += 124;
						break;
					case 4:  
						itemD = new TwentyKLOC8();
						break;
					case 5:  
						depth += 129;
						break;
					case 6:  
						depth += 131;
						break;
					case 7:  
						depth += 133;
						break;
					default:
						depth += 135;
						break;
			}
			if (value - third == first + third) { 	depth += 137;
			}
			for (int i = 0; i < 1; i++) { 		depth += 139;
			}



			// Reduces to third + value == 0.
			if (value - second == value - second + (third + value)) {
					depth += 141;
			}


			// Case 2 sets first to second - first, since third cancels out.
			switch (third + first) {
					case 0:  
						depth += 143;
						break;
					case 1:  
						itemD = new TwentyKLOC8();
						break;
					case 2:  
						first = third + second - (first + third);
						break;
					case 3:  
						next = new TwentyKLOC22();
						break;
					case 4:  
						depth += 154;
						break;
					case 5:  
						link = new TwentyKLOC4();
						break;
					case 6:  
						depth += 159;
						break;
					case 7:  
						depth += 161;
						break;
					default:
						depth += 163;
						break;
			}
			if (value - 228 <= value + third) { 	depth += 165;
			}

			if (second - 252 != first - third) { 	depth += 167;
			}

			switch (first + 353) {
					case 0:  
						depth += 169;
						break;
					case 1:  
						depth += 171;
						break;
					default:
						depth += 173;
						break;
			}
		}

		return second;
	}

	/**
	 * Inside the body the result does not depend on the arguments. value is set to 525 and reduced
	 * to 355 by the loop. The default of the value + 396 switch then sends it to -410, and the
	 * default of the value + 563 switch sends it to 95, so the body ends with 95.
	 */
	public static int TwentyKLOC22method4(int depth, int value, TwentyKLOC2 item) {
		if (depth > 0 && depth < 1) { 	depth--;
			// Any 67 set here is overwritten below, because value + 131 != value + 282 holds for
			// every int.
			if (value - 341 + (value + 445) == value + 509 && value + 78 <= value - 559) { 	value = 67;
			} else
	 {   		item = new TwentyKLOC2();
			}
			if (value + 427 <= value - 488) {
					item = new TwentyKLOC2();
			} else {
					item = new TwentyKLOC2();
			}
		
			for (int i = 0; i < 1; i++) { 	if (value - 57 <= value + 431) { 		if (value + 440 >= value - 378) { 			depth += 21;
				}
			}
			}
			// Each pass replaces item, so only the last TwentyKLOC2 stays referenced.
			for (int i = 0; i < 3; i++) { 	item = new TwentyKLOC2(); }
			for (int i = 0; i < 1; i++) { 	if (value - 488 - (value + 610 - (value - 412)) <= value + 402) { 		if (value + 129 - (value - 324) != value - 511) { 				item = new TwentyKLOC2();
				}
			}
			}
			if (value - 163 == value - 586) {
					depth += 33;
			}

			if (value + 513 != value - 60) {
					depth += 35;
			}
			if (value + 131 != value + 282) {
					value = 525;
			}
			for (int i = 0; i < 1; i++) { 		depth += 39;
			}
			for (int i = 0; i < 2; i++) { 	value = value - 85; }
			if (value + 120 != value + 272) { 	depth += 46;
			} else
	 {  		depth += 46;
			}
			for (int i = 0; i < 2; i++) { 		depth += 48;
			}
			if (value + 356 > value - 584) { 	depth += 52;
			} else
	 {  	depth += 52;
			}
			if (value + 148 < value + 57) { 	value = value + 50 - (value + 229) - (value - 564);
			}
			else
	 {  	depth += 57;
			}
			if (value - 269 - (value + 538) <= value - 183) { 	depth += 59;
			}


			if (value - 243 + (value + 29) != value - 135) { 	depth += 61;
			}
			// value is fixed at 355 by this point, so the selector is 58 and the default builds a
			// new item.
			switch (value - 297) {
					case 0:  
						depth += 63;
						break;
					case 1:  
						value = value - 132 + (value - 580 + (value + 343 + (value + 547) - (value - 373)));
						break;
					case 2:  
						depth += 68;
						break;
					case 3:  
						depth += 70;
						break;
					case 4:  
						depth += 72;
						break;
					case 5:  
						value = value - 527 - (value - 304);
						break;
					case 6:  
						depth += 77;
						break;
					default:
						item = new TwentyKLOC2();
						break;
			}
			switch (value + 396) {
					case 0:  
						depth += 82;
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
					default:
						// value cancels, leaving -410 for any input.
						value = value - 122 - (value + 288);
						break;
			}

			for (int i = 0; i < 1; i++) { 		item = new TwentyKLOC2();
			}
			if (value + 551 <= value - 79) { 	depth += 96;
			}
			for (int i = 0; i < 3; i++) { 	if (value + 5 != value - 396) { 		depth += 100;
				}
			}
			for (int i = 0; i < 1; i++) { 	if (value - 432 >= value - 155) { 		depth += 104;
				}
			}

			if (value + 522 - (value - 446) + (value - 124) != value + 566) { 	depth += 106;
			}

			if (value + 310 > value + 52) { 	depth += 110;
			} else
	 {  			item = new TwentyKLOC2();
			}

			if (value + 417 != value - 2) { 	depth += 113;
			}
			for (int i = 0; i < 3; i++) { 		depth += 115;
			}

			if (value - 148 > value - 354 && value - 506 == value - 300 + (value + 407)) { 		item = new TwentyKLOC2();
			} else
	 {  			depth += 120;
			}


			if (value - 40 > value + 55) { 	depth += 122;
			}


			switch (value - 534) {
					case 0:  
						depth += 124;
						break;
					case 1:  
						depth += 126;
						break;
					case 2:  
						depth += 128;
						break;
					case 3:  
						depth += 130;
						break;
					case 4:  
						depth += 132;
						break;
					default:
						depth += 134;
						break;
			}

			for (int i = 0; i < 3; i++) { 		depth += 136;
			}

			if (value + 385 <= value + 251 && value + 201 == value + 482) { 	depth += 140;
			} else {
					depth += 140;
			}


			for (int i = 0; i < 3; i++) { 		if (value - 239 == value - 176) {
					depth += 144;
			}
			}
			if (value - 296 == value - 350) {
					depth += 146;
			}

			for (int i = 0; i < 1; i++) {
					depth += 148;
			}

			for (int i = 0; i < 2; i++) {
					if (value + 599 == value - 480) {  			item = new TwentyKLOC2();
					}
			}


			if (value + 305 >= value - 235) {
					depth += 155;
			}

			if (value - 270 > value - 192) { 	depth += 159;
			} else
	 { 	depth += 159;
			}

			switch (value + 563) {
					case 0:  
						depth += 161;
						break;
					case 1:  
						depth += 163;
						break;
					case 2:  
						depth += 165;
						break;
					case 3:  
						depth += 167;
						break;
					case 4:  
						depth += 169;
						break;
					default:
						// value cancels again, giving 95.
						value = value + 395 - (value + 300);
						break;
			}


			if (value - 432 + (value - 331 - (value - 587)) == value + 444) { 	item = new TwentyKLOC2();
			}
		}
		return value;
	}

	/**
	 * Every call gets depth 0 and every result is discarded; method 0's body, run with value 459,
	 * is the only one that executes.
	 */
	public static void main(String[] args) {
		TwentyKLOC22 ob = new TwentyKLOC22();
		TwentyKLOC22method0( 0,  new TwentyKLOC22(),  459,  new TwentyKLOC7());
		ob.TwentyKLOC22method1( 0,  408,  74, 87, new TwentyKLOC12(), 523,  265);
		ob.TwentyKLOC22method2( 0,  379,  new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC1(),  8,  384,  408, 504, 260);
		ob.TwentyKLOC22method3( 0,  461,  new TwentyKLOC15(), new TwentyKLOC13(), 76, new TwentyKLOC21(),  402,  623,  new TwentyKLOC8(),  new TwentyKLOC2());
		TwentyKLOC22method4(  0, 491,  new TwentyKLOC2());
	}

	/**
	 * Uses the same order and depth 0 as main, with each argument taken from a parameter. p7 alone
	 * decides the branches method 0 takes; for example, p7 = 224 builds the node at the test whose
	 * left side reduces to 712.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
		TwentyKLOC22 ob = new TwentyKLOC22();
		TwentyKLOC22method0( 0,  new TwentyKLOC22(),  p7,  new TwentyKLOC7());
		ob.TwentyKLOC22method1( 0,  p3,  p6, p5, new TwentyKLOC12(), p7,  p8);
		ob.TwentyKLOC22method2( 0,  p9,  new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC1(),  p10,  p1,  p3, p7, p2);
		ob.TwentyKLOC22method3( 0,  p2,  new TwentyKLOC15(), new TwentyKLOC13(), p7, new TwentyKLOC21(),  p9,  p1, new TwentyKLOC8(),  new TwentyKLOC2());
		TwentyKLOC22method4(  0, p8,  new TwentyKLOC2());
	}
}
