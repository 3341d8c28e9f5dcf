/*
 * Runs a fixed series of integer comparisons, switches and single-pass loops over its int
 * arguments. TwentyKLOC6method0 is the only instance method; it reads and rewrites the base and
 * total fields and may replace sibling, itemA, itemC and itemD. The six static methods work only
 * on their parameters. Each method first tests whether recursionCounter is both above 0 and below
 * 1, and no int is, so the five static methods that return an int skip their long first branch and
 * return a constant or one of their arguments. main and singleEntry each build one instance and
 * call all seven methods once, in order, with 0 as recursionCounter.
 */
package brirafen.bench5.linear.twentyk.exp4;

public class TwentyKLOC6 {

	/**
	 * Replaced by a new instance only in TwentyKLOC6method0's second switch, when p2 + base equals
	 * 5.
	 */
	TwentyKLOC6 sibling;

	/**
	 * Starts at 0 on a new object. TwentyKLOC6method0's first switch reads it before the
	 * single-pass loop rewrites it, so a second call on the same object branches on the value the
	 * previous call left.
	 */
	int base;

	/**
	 * Replaced by a new TwentyKLOC4 in TwentyKLOC6method0 only when both parts of its long
	 * comparison hold.
	 */
	TwentyKLOC4 itemA;

	TwentyKLOC10 itemB;

	/**
	 * Written only by case 3 of TwentyKLOC6method0's first switch; otherwise it keeps its earlier
	 * value, 0 for a new object.
	 */
	int total;

	TwentyKLOC20 store;

	/**
	 * Replaced in TwentyKLOC6method0 when p2 + base is 6, or when p1 equals total in its last
	 * switch.
	 */
	TwentyKLOC10 itemC;

	/**
	 * Replaced in TwentyKLOC6method0 when p1 - 415 is below total - 410, with p1 as the first
	 * switch left it.
	 */
	TwentyKLOC4 itemD;

	/**
	 * Changes to p0, p1, recursionCounter and the object parameters stay in local copies, so only
	 * the fields outlive the call. With a new object and main's arguments (p0 256, p1 197, p2 503,
	 * p3 77, p5 565), the first switch takes its default and sets p1 to 700, the loop sets base to
	 * 839, and total stays 0.
	 */
	public void TwentyKLOC6method0(int recursionCounter, int p0 , int p1 , int p2 , int p3 , TwentyKLOC2 tok2 , int p5 , TwentyKLOC2 tok3 ) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			// No int is both greater than 0 and less than 1, so this branch is not entered; the
			// else branch decrements the counter the same way.
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		// Uses base as it was on entry, 0 for a new object, because the loop further down rewrites
		// base only after this switch.
		switch (p3 - base) {
		// When p3 equals base, p1 takes TwentyKLOC6method2's result, 651 for any counter, and that
		// 651 feeds the later tests on p1.
		case 0:
			//Method call
			p1 = TwentyKLOC6method2(recursionCounter, null);
			break;
		case 1:
			recursionCounter = recursionCounter + 9;
			break;
		case 2:
			recursionCounter = recursionCounter + 11;
			break;
		case 3:
			// The p3 terms cancel, so total becomes 2 * p5: a p5 of 565 gives 1130, and a p5 above
			// half of Integer.MAX_VALUE wraps negative.
			total = p5 - p3 + (p3 + p5);
			break;
		// The new TwentyKLOC2 replaces only the local tok3; the caller's object is not reassigned.
		case 4:
			//Object instantiation
			tok3 = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 19;
			break;
		case 6:
			//Method call
			TwentyKLOC6method2(recursionCounter, null);
			break;
		case 7:
			recursionCounter = recursionCounter + 24;
			break;
		default:
			// With main's values and a new object this is 503 + 197 + 0 + 0 = 700, the p1 the
			// following tests use.
			p1 = p2 + p1 + (base + total);
			break;
		}
		//If statement
		if (p1 + p5 - (p2 - p0) < p3 + 303) {
			recursionCounter = recursionCounter + 31;
		} else {
			// With main's values the test compares 700 + 565 - 247 = 1018 with 380, so this runs
			// and p0 becomes 0 + 10 + 0 + (565 - 77) = 498.
			p0 = total + 10 + (total - base) + (p5 - p3);
		}
		//If statement
		if (p5 - p2 >= p3 - 688) {
			// Both branches add 36, so the comparison does not change the result.
			recursionCounter = recursionCounter + 36;
		} else {
			recursionCounter = recursionCounter + 36;
		}
		//For statement
		for (int i = 0; i < 1; i++) {
			// Runs once with no condition, so every call sets base to p1 + p3 + (p5 - p2) unless a
			// later switch case overwrites it; main's values give 700 + 77 + 62 = 839.
			base = p1 + p3 + (p5 - p2);
		}
		// Switches on the base just written, so the case depends on the p1 the first switch chose;
		// main's values give 503 + 839 = 1342, the default.
		switch (p2 + base) {
		case 0:
			// Overwrites the base the loop just set.
			base = p1 - p2 - (p2 + p5);
			break;
		case 1:
			recursionCounter = recursionCounter + 44;
			break;
		case 2:
			recursionCounter = recursionCounter + 46;
			break;
		case 3:
			recursionCounter = recursionCounter + 48;
			break;
		case 4:
			recursionCounter = recursionCounter + 50;
			break;
		// Replaces the sibling field with a fresh instance; any earlier sibling is dropped.
		case 5:
			//Object instantiation
			sibling = new TwentyKLOC6();
			break;
		case 6:
			//Object instantiation
			itemC = new TwentyKLOC10();
			break;
		case 7:
			recursionCounter = recursionCounter + 58;
			break;
		case 8:
			recursionCounter = recursionCounter + 60;
			break;
		default:
			recursionCounter = recursionCounter + 62;
			break;
		}
		//If statement
		if (base - 467 == p0 - p2) {
			//Object instantiation
			tok3 = new TwentyKLOC2();
		}
		//If statement
		if (p0 - 657 >= p3 - p5) {
			// Both branches add 69.
			recursionCounter = recursionCounter + 69;
		} else {
			recursionCounter = recursionCounter + 69;
		}
		//For statement
		for (int i = 0; i < 1; i++) {
			//If statement
			if (total - 706 <= p0 + p2 && p3 + p1 != p3 + 336 && p5 - p0 == p0 - 655) {
				recursionCounter = recursionCounter + 77;
			}
		}
		//Intra-procedural branch statement
		for (int i = 0; i < 1; i++) {
			//If statement
			if (p3 + 428 < p5 + p1 + (p1 + 613) - (p5 - p3 + (p2 - 105 - (p2 + p0))) && total + 468 >= p2 + p3) {
				//Object instantiation
				itemA = new TwentyKLOC4();
			}
		}
		//If statement
		if (p5 - p0 <= p5 + p1) {
			// p5 cancels from both sides, so without overflow this holds exactly when -p0 <= p1.
			recursionCounter = recursionCounter + 86;
		}
		//If statement
		if (p1 - 415 < total - 410) {
			//Object instantiation
			itemD = new TwentyKLOC4();
		}
		//For statement
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 91;
		}
		//For statement
		for (int i = 0; i < 1; i++) {
			//If statement
			if (p5 - p2 >= p3 - 655) {
				recursionCounter = recursionCounter + 95;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 97;
		}
		for (int i = 0; i < 1; i++) {
			//If statement
			if (p1 + p5 >= p2 - p0) {
				recursionCounter = recursionCounter + 101;
			}
		}
		for (int i = 0; i < 1; i++) {
			//If statement
			if (p1 - p3 >= p3 - p5) {
				// p1 here is the value the first switch may have changed, and the new p0 + p2 is
				// what the last switch compares with total; main's values give 623 >= -488, so p1
				// becomes 498 + 503 = 1001.
				p1 = p0 + p2;
			}
		}
		// With main's values this is 1001 - 0, which takes the default case.
		switch (p1 - total) {
		case 0:
			//Object instantiation
			itemC = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter = recursionCounter + 111;
			break;
		case 2:
			recursionCounter = recursionCounter + 113;
			break;
		case 3:
			// Folds the current base into itself: base becomes p5 + p1 + total + base.
			base = p5 + p1 + (total + base);
			break;
		case 4:
			recursionCounter = recursionCounter + 118;
			break;
		case 5:
			recursionCounter = recursionCounter + 120;
			break;
		case 6:
			recursionCounter = recursionCounter + 122;
			break;
		default:
			recursionCounter = recursionCounter + 124;
			break;
		}
		// The counter is a local copy and nothing returns it, so callers see no change.
		recursionCounter = recursionCounter - 1;
	}


	/**
	 * Static and void: it reassigns only its own copies of p0 and recursionCounter, and its only
	 * call out is to TwentyKLOC6method5, when p0 is 818 or 819. With main's p0 of 439, every
	 * switch takes its default, p0 becomes 2 * 439 + 572 = 1450 near the end, and the final switch
	 * tests 1715.
	 */
	public static void TwentyKLOC6method1(int recursionCounter, int p0 ) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		switch (p0 - 818) {
		// TwentyKLOC6method5 returns its p2 argument, here p0, so p0 keeps its value.
		case 0:
			//Method call
			p0 = TwentyKLOC6method5(recursionCounter, p0, p0 , p0 , null, p0 , p0 , p0 , p0 );
			break;
		case 1:
			//Method call
			TwentyKLOC6method5(recursionCounter, p0, p0 , p0 , null, p0 , p0 , p0 , p0 );
			break;
		case 2:
			// The p0 terms cancel, so p0 becomes 4 for any input, even when the sums wrap.
			p0 = p0 + 85 - (p0 + 81);
			break;
		case 3:
			recursionCounter = recursionCounter + 15;
			break;
		default:
			recursionCounter = recursionCounter + 17;
			break;
		}
		//If statement
		if (p0 - 770 <= p0 - 602 - (p0 - 813)) {
			// The right side reduces to 211, so this runs when p0 - 770 <= 211, which means p0 up
			// to 981 when nothing overflows; main's 439 qualifies.
			recursionCounter = recursionCounter + 19;
		}
		//For statement
		for (int i = 0; i < 1; i++) {
			//If statement
			if (p0 - 197 <= p0 - 420 - (p0 - 723) && p0 - 787 - (p0 - 695) > p0 - 849 && p0 + 279 == p0 - 101 && p0 + 321 <= p0 - 245) {
				recursionCounter = recursionCounter + 29;
			}
		}
		for (int i = 0; i < 1; i++) {
			//If statement
			if (p0 - 230 == p0 + 863) {
				recursionCounter = recursionCounter + 33;
			}
		}
		//If statement
		if (p0 - 281 == p0 + 55 - (p0 - 574) + (p0 - 181) - (p0 - 670) - (p0 - 661)) {
			// Runs when p0 - 281 equals 1779 - p0, which is what the right side leaves once its p0
			// terms cancel; p0 = 1030 satisfies it. The terms here collapse to p0 + 434, so 1030
			// becomes 1464.
			p0 = p0 - 56 + (p0 + 118 - (p0 - 372));
		}
		//Intra-procedural branch statement
		switch (p0 - 66) {
		case 0:
			recursionCounter = recursionCounter + 38;
			break;
		case 1:
			recursionCounter = recursionCounter + 40;
			break;
		case 2:
			recursionCounter = recursionCounter + 42;
			break;
		case 3:
			recursionCounter = recursionCounter + 44;
			break;
		case 4:
			recursionCounter = recursionCounter + 46;
			break;
		case 5:
			recursionCounter = recursionCounter + 48;
			break;
		case 6:
			// Case 6 means p0 is 72; the p0 terms cancel and p0 becomes 462 + 596 = 1058.
			p0 = p0 + 462 - (p0 - 596);
			break;
		case 7:
			recursionCounter = recursionCounter + 53;
			break;
		default:
			recursionCounter = recursionCounter + 55;
			break;
		}
		//Intra-procedural branch statement
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 57;
		}
		//If statement
		if (p0 - 696 + (p0 + 298) <= p0 - 480) {
			// Reduces to 2 * p0 - 398 <= p0 - 480, which means p0 <= -82 when no sum overflows.
			recursionCounter = recursionCounter + 59;
		}
		//For statement
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 61;
		}
		//If statement
		if (p0 + 389 < p0 + 487 - (p0 - 249) - (p0 + 572)) {
			// The p0 terms cancel, leaving p0 = -1470. The test reduces to 2 * p0 < -225, so it
			// applies to p0 of -113 or less without overflow.
			p0 = p0 - 175 + (p0 - 399) - (p0 + 156) - (p0 + 740);
		}
		// Switches on 2 * p0 + 228, so case 0 needs p0 = -114.
		switch (p0 + 482 + (p0 - 254)) {
		case 0:
			recursionCounter = recursionCounter + 66;
			break;
		case 1:
			recursionCounter = recursionCounter + 68;
			break;
		default:
			recursionCounter = recursionCounter + 70;
			break;
		}
		// Both branches add 74.
		if (p0 + 125 < p0 - 204) {
			recursionCounter = recursionCounter + 74;
		} else {
			recursionCounter = recursionCounter + 74;
		}
		//If statement
		if (p0 + 772 == p0 - 388) {
			p0 = p0 + 769 - (p0 - 533);
		}
		//Intra-procedural branch statement
		switch (p0 - 573) {
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1:
			// Case 1 means p0 is 574; the p0 terms cancel and p0 becomes -349.
			p0 = p0 - 258 - (p0 + 91);
			break;
		case 2:
			recursionCounter = recursionCounter + 84;
			break;
		case 3:
			recursionCounter = recursionCounter + 86;
			break;
		case 4:
			recursionCounter = recursionCounter + 88;
			break;
		case 5:
			recursionCounter = recursionCounter + 90;
			break;
		case 6:
			// Case 6 means p0 is 579, so p0 becomes -251.
			p0 = p0 - 830;
			break;
		default:
			recursionCounter = recursionCounter + 95;
			break;
		}
		if (p0 - 520 > p0 + 300 && p0 - 549 != p0 - 858) {
			recursionCounter = recursionCounter + 97;
		}
		// Reduces to 2 * p0 - 491 < p0 + 860, so p0 below 1351 takes the first branch; the else
		// branch sets p0 to 1182 - p0, so 1400 becomes -218.
		if (p0 + 343 + (p0 - 834) < p0 + 860) {
			recursionCounter = recursionCounter + 101;
		} else {
			p0 = p0 + 742 - (p0 - 623) - (p0 + 183);
		}
		//If statement
		if (p0 - 730 > p0 - 303) {
			p0 = p0 - 608 + (p0 - 265);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 107;
		}
		// Every case that rewrites p0 doubles it: 2 * p0 + 145 when p0 is 685, 2 * p0 + 177 when
		// it is 687, and 2 * p0 + 572 in the default, so main's 439 becomes 1450.
		switch (p0 - 685) {
		case 0:
			p0 = p0 - 13 + (p0 + 158);
			break;
		case 1:
			recursionCounter = recursionCounter + 112;
			break;
		case 2:
			p0 = p0 - 567 + (p0 + 744);
			break;
		default:
			p0 = p0 + 45 + (p0 + 527);
			break;
		}
		// Case 0 makes p0 465 because the p0 terms cancel, but p0 is not read afterwards.
		switch (p0 + 265) {
		case 0:
			p0 = p0 + 561 - (p0 + 96);
			break;
		case 1:
			recursionCounter = recursionCounter + 123;
			break;
		case 2:
			recursionCounter = recursionCounter + 125;
			break;
		default:
			recursionCounter = recursionCounter + 127;
			break;
		}
		recursionCounter = recursionCounter - 1;
	}


	/**
	 * Returns 842 only from the first branch, which needs recursionCounter strictly between 0 and
	 * 1; no int is, so every call returns 651 and never reads tok2. TwentyKLOC6method0 uses this
	 * result as p1 when p3 equals base.
	 */
	public static int TwentyKLOC6method2(int recursionCounter, TwentyKLOC12 tok2) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			recursionCounter = recursionCounter + 11;
			recursionCounter = recursionCounter + 16;
			recursionCounter = recursionCounter + 22;
			recursionCounter = recursionCounter + 24;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				//Object instantiation
				tok2 = new TwentyKLOC12();
			}
			recursionCounter = recursionCounter + 31;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 33;
			}
			recursionCounter = recursionCounter + 36;
			recursionCounter = recursionCounter + 38;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 42;
			}
			recursionCounter = recursionCounter + 44;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 48;
			}
			recursionCounter = recursionCounter + 50;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 54;
			}
			recursionCounter = recursionCounter + 58;
			recursionCounter = recursionCounter + 63;
			recursionCounter = recursionCounter + 67;
			recursionCounter = recursionCounter + 71;
			recursionCounter = recursionCounter + 74;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 76;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 80;
			}
			recursionCounter = recursionCounter + 84;
			recursionCounter = recursionCounter + 86;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 90;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 94;
			}
			recursionCounter = recursionCounter + 97;
			recursionCounter = recursionCounter + 102;
			recursionCounter = recursionCounter + 106;
			recursionCounter = recursionCounter + 109;
			recursionCounter = recursionCounter + 114;
			recursionCounter = recursionCounter + 119;
			recursionCounter = recursionCounter + 123;
			for (int i = 0; i < 1; i++) {
				tok2 = new TwentyKLOC12();
			}
			return 842;
		} else {
			return 651;
		}
	}


	/**
	 * Returns p3 from the first branch and p0 from the else branch. Since the first test needs an
	 * int above 0 and below 1, callers get p0 back as passed, for example 91 for main's call. The
	 * object arguments are reassigned only as local copies.
	 */
	public static int TwentyKLOC6method3(int recursionCounter, int p0 , TwentyKLOC19 tok1 , TwentyKLOC13 tok2 , int p3 , int p4 , TwentyKLOC14 tok3 , TwentyKLOC15 tok4 , int p7 ) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			//If statement
			if (p4 + p7 < p0 - p4 + (p0 + p4)) {
				// p3 and p0 cancel inside the bracket, so p4 becomes p4 - p7.
				p4 = p4 - p7 + (p3 - p0 + (p0 - p3));
			} else {
				recursionCounter = recursionCounter + 9;
			}
			//If statement
			if (p3 - 630 <= p3 + p0 && p7 - p3 != p0 + 448 && p3 + p0 == p4 - 554) {
				//Method call
				TwentyKLOC6method4(recursionCounter, null, null);
			}
			// Case 0 means p4 is -397 and case 1 means -396; case 1 sets p7 to
			// TwentyKLOC6method6's result, 640 for any counter.
			switch (p4 + 397) {
			case 0:
				//Object instantiation
				tok2 = new TwentyKLOC13();
				break;
			case 1:
				//Method call
				p7 = TwentyKLOC6method6(recursionCounter, null);
				break;
			default:
				recursionCounter = recursionCounter + 20;
				break;
			}
			//If statement
			if (p7 + p0 <= p3 - p7 + (p4 - p7)) {
				recursionCounter = recursionCounter + 22;
			}
			switch (p7 + 175) {
			case 0:
				recursionCounter = recursionCounter + 24;
				break;
			case 1:
				recursionCounter = recursionCounter + 26;
				break;
			case 2:
				recursionCounter = recursionCounter + 28;
				break;
			default:
				//Object instantiation
				tok4 = new TwentyKLOC15();
				break;
			}
			//For statement
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p0 + p7 - (p3 + p0) == p0 + p7) {
					recursionCounter = recursionCounter + 35;
				}
			}
			//If statement
			if (p4 + p3 == p4 + p7) {
				recursionCounter = recursionCounter + 37;
			}
			//If statement
			if (p0 - p3 <= p4 - p0 + 148) {
				recursionCounter = recursionCounter + 39;
			}
			//If statement
			if (p7 - p4 <= p7 + 92 && p4 - p3 != p4 + p3 && p3 + p7 == p4 + p3) {
				recursionCounter = recursionCounter + 45;
			}
			switch (p3 + p7) {
			case 0:
				recursionCounter = recursionCounter + 47;
				break;
			case 1:
				recursionCounter = recursionCounter + 49;
				break;
			default:
				recursionCounter = recursionCounter + 51;
				break;
			}
			//If statement
			if (p4 + p0 < p3 - p0 && p7 - p0 - (p0 + p4) + (p4 + 347) > p7 - p3) {
				recursionCounter = recursionCounter + 53;
			}
			// The p0 terms cancel, leaving 2 * p4 <= p4 - 21, which means p4 <= -21 without
			// overflow.
			if (p0 + p4 + (p4 - p0) <= p4 - 21) {
				// The p7 terms cancel, so p4 becomes p3 + p0 + p4 - 437.
				p4 = p7 + p3 - (p7 + 437) + (p0 + p4);
			} else {
				//Object instantiation
				tok2 = new TwentyKLOC13();
			}
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p0 + p4 >= p7 - p3 && p4 - p7 != p3 + p0) {
					recursionCounter = recursionCounter + 65;
				}
			}
			//If statement
			if (p3 + p0 + (p4 - p3) < p0 + p3) {
				recursionCounter = recursionCounter + 67;
			}
			//If statement
			if (p7 - 690 - (p3 + p0) != p7 + p0) {
				//Object instantiation
				tok2 = new TwentyKLOC13();
			}
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p3 - p7 > p3 - p0 - (p0 - p4)) {
					p7 = p4 + p3 + (p3 - 447);
				}
			}
			//Intra-procedural branch statement
			if (p4 + p7 >= p3 - 687 + (p3 + 874)) {
				//Object instantiation
				tok3 = new TwentyKLOC14();
			}
			//Intra-procedural branch statement
			if (p3 - p4 > p4 - 763) {
				recursionCounter = recursionCounter + 80;
			}
			switch (p3 + 360) {
			case 0:
				p7 = p3 + p0 + (p7 - p4);
				break;
			case 1:
				// The inner bracket reduces to 2 * p0, so p7 becomes p4 + p3 - 2 * p0.
				p7 = p4 + p3 - (p7 + p0 - (p7 - p0));
				break;
			case 2:
				recursionCounter = recursionCounter + 88;
				break;
			case 3:
				recursionCounter = recursionCounter + 90;
				break;
			case 4:
				recursionCounter = recursionCounter + 92;
				break;
			default:
				recursionCounter = recursionCounter + 94;
				break;
			}
			if (p0 - 192 <= p4 + p3) {
				recursionCounter = recursionCounter + 96;
			}
			//If statement
			if (p3 + p7 != p7 - p0 - (p7 + p4)) {
				//Object instantiation
				tok3 = new TwentyKLOC14();
			}
			//If statement
			if (p0 - p3 <= p3 - p4) {
				recursionCounter = recursionCounter + 103;
			} else {
				// p4 cancels, so p3 becomes p7 + p3; p3 is not changed after this, so this sum is
				// what the first branch returns.
				p3 = p7 + p4 + (p3 - p4);
			}
			if (p3 + p4 == p7 + 839) {
				recursionCounter = recursionCounter + 108;
			} else {
				recursionCounter = recursionCounter + 108;
			}
			//Intra-procedural branch statement
			if (p3 - p4 == p0 + p4) {
				recursionCounter = recursionCounter + 110;
			}
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p3 + 230 <= p0 - p7) {
					p7 = p3 - p4 - (p7 - 703);
				}
			}
			//If statement
			if (p7 + p3 + (p7 + 787) - (p0 + p3) > p7 + p4 - (p7 - p0)) {
				//Object instantiation
				tok4 = new TwentyKLOC15();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 120;
			}
			//If statement
			if (p7 + 531 < p7 - p3) {
				recursionCounter = recursionCounter + 122;
			}
			//If statement
			if (p4 - p0 < p4 + p3) {
				recursionCounter = recursionCounter + 124;
			}
			return p3;
		} else {
			// Every call ends here, so p0 comes back unchanged.
			return p0;
		}
	}


	/**
	 * Returns 362 from the first branch and 3 otherwise; no int lies strictly between 0 and 1, so
	 * every call returns 3. Neither object argument is read, and the TwentyKLOC8 created in the
	 * first branch replaces only the local tok2.
	 */
	public static int TwentyKLOC6method4(int recursionCounter, TwentyKLOC9 tok1 , TwentyKLOC8 tok2 ) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 13;
			}
			recursionCounter = recursionCounter + 17;
			recursionCounter = recursionCounter + 21;
			recursionCounter = recursionCounter + 23;
			recursionCounter = recursionCounter + 29;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 31;
			}
			recursionCounter = recursionCounter + 36;
			recursionCounter = recursionCounter + 40;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 42;
			}
			recursionCounter = recursionCounter + 47;
			recursionCounter = recursionCounter + 52;
			recursionCounter = recursionCounter + 54;
			recursionCounter = recursionCounter + 56;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 60;
			}
			recursionCounter = recursionCounter + 65;
			recursionCounter = recursionCounter + 70;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 75;
			}
			recursionCounter = recursionCounter + 77;
			recursionCounter = recursionCounter + 81;
			recursionCounter = recursionCounter + 85;
			recursionCounter = recursionCounter + 88;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 92;
			}
			recursionCounter = recursionCounter + 94;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 99;
			}
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 104;
			}
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 106;
			}
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 111;
			}
			recursionCounter = recursionCounter + 113;
			//For statement
			for (int i = 0; i < 1; i++) {
				//Object instantiation
				tok2 = new TwentyKLOC8();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 121;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 125;
			}
			return 362;
		} else {
			return 3;
		}
	}


	/**
	 * Both branches return p2. The first branch needs recursionCounter strictly between 0 and 1,
	 * which no int is, so each call returns the p2 argument unchanged: 504 for main's call.
	 * TwentyKLOC6method1 relies on this when it passes p0 as p2 and assigns the result back to p0.
	 */
	public static int TwentyKLOC6method5(int recursionCounter, int p0 , int p1 , int p2 , TwentyKLOC11 tok1 , int p4 , int p5 , int p6 , int p7 ) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// Cases 0 to 8 cover p5 from -557 to -549; case 0 sets p7 to TwentyKLOC6method6's
			// result, 640.
			switch (p5 + 557) {
			case 0:
				//Method call
				p7 = TwentyKLOC6method6(recursionCounter, null);
				break;
			case 1:
				p2 = 34;
				break;
			case 2:
				// The p5 terms cancel, so p5 becomes -p1 - p2.
				p5 = p5 - p1 - (p5 + p2);
				break;
			case 3:
				recursionCounter = recursionCounter + 14;
				break;
			case 4:
				recursionCounter = recursionCounter + 16;
				break;
			case 5:
				recursionCounter = recursionCounter + 18;
				break;
			case 6:
				p0 = p4 + p0 - (p0 + p1);
				break;
			case 7:
				// p7 cancels, so p6 becomes p2 + p6.
				p6 = p7 + p2 + (p6 - p7);
				break;
			case 8:
				p7 = p1 + 586 + (p6 + p5);
				break;
			default:
				recursionCounter = recursionCounter + 29;
				break;
			}
			//If statement
			if (p0 + p4 < p2 - p7 && p5 - p1 >= p1 + p4 && p2 - 99 <= p5 + 487) {
				p0 = p2 - p5 - (p7 + p1);
			}
			//If statement
			if (p0 + 633 == p6 - p1) {
				// p6 cancels, so p0 becomes 482 - p0.
				p0 = p6 - p0 - (p6 - 482);
			} else {
				recursionCounter = recursionCounter + 41;
			}
			//If statement
			if (p2 + 779 == p2 - p1 + (p7 + p0) - (p2 + p5)) {
				p2 = p0 - 282 + (p1 + p5);
			}
			if (p7 + 324 < p5 + p7) {
				recursionCounter = recursionCounter + 48;
			} else {
				recursionCounter = recursionCounter + 48;
			}
			//For statement
			for (int i = 0; i < 1; i++) {
				// Runs once with no condition, so p2 always grows by p5 + 666 + p6 in this branch,
				// and p2 is not written after this.
				p2 = p5 + 666 + (p2 + p6);
			}
			// Case 0 needs p5 = -39; the new TwentyKLOC11 replaces only the local tok1.
			switch (p5 + 39) {
			case 0:
				//Object instantiation
				tok1 = new TwentyKLOC11();
				break;
			case 1:
				recursionCounter = recursionCounter + 56;
				break;
			case 2:
				recursionCounter = recursionCounter + 58;
				break;
			default:
				recursionCounter = recursionCounter + 60;
				break;
			}
			//For statement
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p0 + p7 < p1 + p4) {
					p0 = p4 + p6 + (p2 + p1 - (p0 + 259 - (p1 + 563)) + (p5 + p6));
				}
			}
			if (p5 - p6 >= p2 - p0 && p7 - 163 > p6 - p7) {
				recursionCounter = recursionCounter + 69;
			}
			if (p6 - 269 <= p1 - p6 + (p5 + p4)) {
				recursionCounter = recursionCounter + 71;
			}
			if (p0 - p7 != p7 - p5) {
				// Both branches add 75.
				recursionCounter = recursionCounter + 75;
			} else {
				recursionCounter = recursionCounter + 75;
			}
			//Intra-procedural branch statement
			if (p1 - p6 == p0 + p6 && p2 - p6 > p5 - p7) {
				p4 = p0 - p6 + (p2 + p5);
			} else {
				recursionCounter = recursionCounter + 80;
			}
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p4 + p2 < p1 + p4 - (p6 + p7)) {
					recursionCounter = recursionCounter + 84;
				}
			}
			//If statement
			if (p6 + p7 <= p1 - p7 + (p7 + p0)) {
				recursionCounter = recursionCounter + 86;
			}
			//Intra-procedural branch statement
			if (p6 - p0 >= p7 - 772) {
				recursionCounter = recursionCounter + 88;
			}
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p7 + p1 <= p5 + p2) {
					recursionCounter = recursionCounter + 92;
				}
			}
			// Reads p2 after the loop above added p5 + 666 + p6 to it.
			switch (p2 - 382) {
			case 0:
				p7 = p1 + 500;
				break;
			case 1:
				recursionCounter = recursionCounter + 97;
				break;
			case 2:
				p6 = p1 - p7 - (p5 - p7);
				break;
			case 3:
				p5 = p4 - p2 + (p7 + p4);
				break;
			case 4:
				recursionCounter = recursionCounter + 105;
				break;
			default:
				recursionCounter = recursionCounter + 107;
				break;
			}
			//Intra-procedural branch statement
			if (p1 + p0 >= p6 + p0) {
				recursionCounter = recursionCounter + 109;
			}
			if (p2 - p0 - (p7 + p4) - (p6 - p4) >= p2 - p5 - (p1 - p6)) {
				recursionCounter = recursionCounter + 113;
			} else {
				recursionCounter = recursionCounter + 113;
			}
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p0 - 569 + (p0 - p7) >= p0 + p7 - (p2 - p4 + (p7 + p5))) {
					p5 = p6 - p5 + (p1 - p6 + (p5 - p6));
				}
			}
			//If statement
			if (p0 - p5 + (p1 - p6) == p6 - p4) {
				recursionCounter = recursionCounter + 120;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 122;
			}
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				//If statement
				if (p0 + p5 > p2 - p1) {
					recursionCounter = recursionCounter + 126;
				}
			}
			return p2;
		} else {
			// Returns p2 as passed.
			return p2;
		}
	}


	/**
	 * Returns 709 from the first branch and 640 otherwise; since recursionCounter cannot lie
	 * strictly between 0 and 1, every call returns 640. TwentyKLOC6method3 and TwentyKLOC6method5
	 * use that value to replace a local p7.
	 */
	public static int TwentyKLOC6method6(int recursionCounter, TwentyKLOC22 tok1 ) {
		//Method choice statement
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 12;
			}
			recursionCounter = recursionCounter + 16;
			recursionCounter = recursionCounter + 20;
			recursionCounter = recursionCounter + 23;
			recursionCounter = recursionCounter + 27;
			recursionCounter = recursionCounter + 31;
			recursionCounter = recursionCounter + 33;
			recursionCounter = recursionCounter + 36;
			recursionCounter = recursionCounter + 42;
			recursionCounter = recursionCounter + 44;
			recursionCounter = recursionCounter + 48;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 50;
			}
			recursionCounter = recursionCounter + 55;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 57;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 59;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 63;
			}
			recursionCounter = recursionCounter + 65;
			recursionCounter = recursionCounter + 68;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 70;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 74;
			}
			recursionCounter = recursionCounter + 76;
			recursionCounter = recursionCounter + 81;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 83;
			}
			recursionCounter = recursionCounter + 88;
			//Intra-procedural branch statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 90;
			}
			recursionCounter = recursionCounter + 95;
			recursionCounter = recursionCounter + 98;
			recursionCounter = recursionCounter + 104;
			recursionCounter = recursionCounter + 106;
			//For statement
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 108;
			}
			recursionCounter = recursionCounter + 111;
			recursionCounter = recursionCounter + 113;
			//For statement
			for (int i = 0; i < 1; i++) {
				//Object instantiation
				tok1 = new TwentyKLOC22();
			}
			recursionCounter = recursionCounter + 121;
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 125;
			}
			return 709;
		} else {
			return 640;
		}
	}


	/**
	 * Calls each method once with recursionCounter 0 and fixed arguments and drops every return
	 * value, so the lasting changes are to the fields of obj, which is not stored anywhere.
	 */
	public static void main(String[] args) {
		// A new object starts with base and total at 0, which decides the case
		// TwentyKLOC6method0's first switch takes: 77 - 0 falls to its default.
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0 , 256 , 197 , 503 , 77 , new TwentyKLOC2() , 565 , new TwentyKLOC2() );
		// A p0 of 439 sends every switch in TwentyKLOC6method1 to its default.
		TwentyKLOC6.TwentyKLOC6method1(0 , 439 );
		TwentyKLOC6.TwentyKLOC6method2(0 , new TwentyKLOC12() );
		// Returns 91, the p0 argument.
		TwentyKLOC6.TwentyKLOC6method3(0 , 91, new TwentyKLOC19() , new TwentyKLOC13() , 811, 512, new TwentyKLOC14() , new TwentyKLOC15() , 584 );
		TwentyKLOC6.TwentyKLOC6method4(0 , new TwentyKLOC9() , new TwentyKLOC8() );
		// Returns 504, the p2 argument.
		TwentyKLOC6.TwentyKLOC6method5(0 , 494, 609, 504, new TwentyKLOC11() , 573, 610, 110, 834);
		TwentyKLOC6.TwentyKLOC6method6(0 , new TwentyKLOC22() );
	}

	/**
	 * Does what main does but forwards its own arguments. start, end, code, size and base become
	 * p0, p1, p2, p3 and p5 of TwentyKLOC6method0, and base alone feeds TwentyKLOC6method1. seed,
	 * end, size and span become p0, p3, p4 and p7 of TwentyKLOC6method3. tail, span, end, step,
	 * seed, gap and size fill TwentyKLOC6method5's p0, p1, p2, p4, p5, p6 and p7.
	 */
	public static void singleEntry(int seed, int start, int span, int step, int base, int spare, int gap, int code, int size, int tail, int end) {
	
		// Each call builds a new object, so TwentyKLOC6method0's first switch compares size
		// against a base of 0.
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0 , start , end , code , size , new TwentyKLOC2() , base , new TwentyKLOC2() );
		TwentyKLOC6.TwentyKLOC6method1(0 , base );
		TwentyKLOC6.TwentyKLOC6method2(0 , new TwentyKLOC12() );
		// Returns seed, passed as p0; the result is dropped.
		TwentyKLOC6.TwentyKLOC6method3(0, seed, new TwentyKLOC19() , new TwentyKLOC13() , end, size, new TwentyKLOC14() , new TwentyKLOC15() , span );
		TwentyKLOC6.TwentyKLOC6method4(0 , new TwentyKLOC9() , new TwentyKLOC8() );
		// Returns end, passed as p2; the result is dropped.
		TwentyKLOC6.TwentyKLOC6method5(0, tail, span, end, new TwentyKLOC11() , step, seed, gap, size);
		TwentyKLOC6.TwentyKLOC6method6(0 , new TwentyKLOC22() );	
	}
}
