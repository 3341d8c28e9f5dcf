/*
 * Runs integer branch logic over two int fields and two object fields. main and singleEntry each
 * build one fresh FiveKLOC1 and call the five methods in a fixed order. Every method except
 * FiveKLOC1method1 opens with the test recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies, so those calls return one of their int arguments at once and change nothing.
 * FiveKLOC1method1 runs its whole body, and its writes to valueA, valueB, holder4 and holder5 are
 * the only state that lasts between calls. Reassigning a parameter inside any method stays local,
 * since Java passes ints and references by value.
 */
package brirafen.bench2.linear.fivek.exp6;

public class FiveKLOC1 {

	/**
	 * Starts at 0 on a new instance and feeds most switch values and comparisons. On the paths
	 * main and singleEntry actually run, only FiveKLOC1method1 can rewrite it, and only when
	 * param5 - param2 <= valueA - 646.
	 */
	int valueA;
	/**
	 * Starts at 0. In main's run FiveKLOC1method1 sets it to 549, as traced at its param2 < 120
	 * test, and no later call changes it.
	 */
	int valueB;
	/**
	 * Replaced three times at the top of FiveKLOC1method1, so it is non-null after any call to
	 * that method. Each new assignment drops the previous FiveKLOC5.
	 */
	FiveKLOC5 holder5;
	/**
	 * Stays null until a branch that builds a FiveKLOC4 runs. On the path main runs, that can
	 * happen only at the last switch of FiveKLOC1method1, when param5 + valueB is 0.
	 */
	FiveKLOC4 holder4;

	/**
	 * Returns param0. The body below the guard can reassign param0 before its own return, but with
	 * the guard false the untouched argument comes back; main's call gets 22.
	 */
	public int FiveKLOC1method0(int recursionCounter,
								int param0,
								FiveKLOC3 holder3,
								int param2,
								FiveKLOC5 param3,
								FiveKLOC2 holder2 ) {

		// No int is both greater than 0 and less than 1, so this is false for every input,
		// including the 0 that main and singleEntry pass, and control goes straight to the final
		// return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// In the body, a sum of 0 calls FiveKLOC1method2. That method starts with the same
			// guard and so returns its param6 argument, which here is param0 itself.
			switch (param0 + this.valueA) {
				case 0:
					param0 = this.FiveKLOC1method2(recursionCounter, null, param2, null, param2, param0, holder3, param0, param2, param3, param3, param0);
					break;
				case 1:
					recursionCounter = recursionCounter + 9;
					break;
				default:
					recursionCounter = recursionCounter + 11;
					break;
			}
			// (param2 - param0) + (param2 + param0) reduces to 2 * param2, so this compares 2 *
			// param2 with param0 + 368; for example, 241 and 22 give 482 >= 390.
			if (param2 - param0 + (param2 + param0) >= param0 + 368)
				recursionCounter = recursionCounter + 15;
			else
				holder2 = new FiveKLOC2();
			// Both branches add 20, so the outcome does not depend on the test.
			if (param0 + param2 > param0 - param2)
				recursionCounter = recursionCounter + 20;
			else
				recursionCounter = recursionCounter + 20;
			// Three passes assign the same field, and only the last new FiveKLOC5 stays on the
			// instance.
			for (int i = 0; i < 3; i++)
				this.holder5 = new FiveKLOC5();
			for (int i = 0; i < 3; i++) {
				// The test does not depend on i, so all three passes write valueB or none do. The
				// value written is 2 * param2 + param0 + 119.
				if (param2 - param0 > param0 - 589) {
					this.valueB = param2 + 119 + (param0 + param2);
				}
			}
			
			// Reads param0 after the possible reassignment in the first switch, so the case chosen
			// can differ from one based on the caller's value.
			switch (param0 - this.valueA) {
				case 0:
					param0 = param0 - param2;
					break;
				case 1:
					recursionCounter = recursionCounter + 33;
					break;
				case 2:
					this.holder5 = new FiveKLOC5();
					break;
				case 3:
					recursionCounter = recursionCounter + 38;
					break;
				default:
					recursionCounter = recursionCounter + 40;
					break;
			}

			if (param0 - 412 != param2 - param0) {
				recursionCounter = recursionCounter + 42;
			}

			// param2 + param0 == param2 - param0 holds only when 2 * param0 wraps to 0, that is
			// for param0 equal to 0 or Integer.MIN_VALUE.
			if (param2 + param0 == param2 - param0) {

				if (param2 - param0 < param0 + param2) {

					if (this.valueA - 184 <= param0 + 49) {
						recursionCounter = recursionCounter + 46;
					}

				}
			}

			// Every pass writes param2 + valueA + 234 (since -257 + 491 = 234); for example,
			// param2 241 and valueA 0 give 475.
			for (int i = 0; i < 3; i++) {
				this.valueB = param2 - 257 + ((valueA + 491));
			}

			for (int i = 0; i < 3; i++) {
				if (param0 - 574 == param0 - 0) {
					holder2 = new FiveKLOC2();
				}
			}

			// Cases 0 to 8 match param2 from 164 to 172. Main's 241 gives 77 and falls to the
			// default.
			switch (param2 - 164) {
				case 0:
					recursionCounter = recursionCounter + 56;
					break;
				case 1:
					this.holder4 = new FiveKLOC4();
					break;
				case 2:
					recursionCounter = recursionCounter + 61;
					break;
				case 3:
					holder3 = new FiveKLOC3();
					break;
				case 4:
					recursionCounter = recursionCounter + 66;
					break;
				case 5:
					param3 = new FiveKLOC5();
					break;
				case 6:
					holder2 = new FiveKLOC2();
					break;
				case 7:
					recursionCounter = recursionCounter + 74;
					break;
				case 8:
					recursionCounter = recursionCounter + 76;
					break;
				default:
					recursionCounter = recursionCounter + 78;
					break;
			}

			// Barring overflow, this reduces to param2 <= -param2, which holds for param2 zero or
			// negative. The assignment simplifies to 3 * param2 - param0.
			if (param2 + param0 <= param0 - param2)
				param0 = param2 - param0 - (param0 - param2) + (param0 + param2);
			else
				recursionCounter = recursionCounter + 83;

			// Only param0 equal to 5 or 6 selects a case; case 1 grows param2 to param0 + 2 *
			// param2 + 482.
			switch (param0 - 5) {
				case 0:
					recursionCounter = recursionCounter + 85;
					break;
				case 1:
					param2 = param0 + param2 + (param2 + 482);
					break;
				default:
					recursionCounter = recursionCounter + 90;
					break;
			}

			if (param2 - param0 > this.valueA + this.valueB) {
				if (param0 - 299 >= this.valueB + this.valueA) {
					param0 = this.valueB + this.valueA - (param0 - param2);
				}
			}

			// valueB - valueA + (valueA - valueB) is exactly 0 even under wraparound, so the outer
			// test is just param2 - 492 <= 0.
			if (param2 - 492 <= this.valueB - this.valueA + (this.valueA - this.valueB)) {
				if (param2 - param0 > this.valueA + this.valueB) {
					if (param2 + 150 >= param2 - param0) {
						recursionCounter = recursionCounter + 101;
					}
				}
			}


			// Compares a difference with its negation. It holds when param0 - param2 is not
			// negative, or is Integer.MIN_VALUE, whose negation is itself.
			if (param0 - param2 >= param2 - param0)
				recursionCounter = recursionCounter + 103;

			// The default rewrites param0 to 2 * param2, because the param0 terms cancel.
			switch (param0 - this.valueB) {
				case 0:
					recursionCounter = recursionCounter + 105;
					break;
				case 1:
					holder3 = new FiveKLOC3();
					break;
				case 2:
					holder4 = new FiveKLOC4();
					break;
				default:
					param0 = param2 + param0 - (param0 - param2);
					break;
			}

			// True only when 2 * param2 wraps to 0. The else branch stores param0 + 468 in valueB,
			// because the param2 terms cancel.
			if (param0 - param2 == param0 + param2)
				recursionCounter = recursionCounter + 118;
			else
				this.valueB = param2 + 468 - (param2 - param0);

			if (param0 - 367 <= param2 + 132)
				holder2 = new FiveKLOC2();

			if (param2 - 690 + (param0 + 461) < param2 - 281)
				recursionCounter = recursionCounter + 124;

			if (param0 - 517 > param2 + 258)
				recursionCounter = recursionCounter + 126;
			
			// Case 2 shifts param0 by param2 + 357, since -335 + 692 = 357.
			switch (param0 + this.valueB) {
				case 0:
					holder2 = new FiveKLOC2();
					break;
				case 1:
					recursionCounter = recursionCounter + 131;
					break;
				case 2:
					param0 = param2 - 335 + (param0 + 692);
					break;
				case 3:
					holder5 = new FiveKLOC5();
					break;
				default:
					recursionCounter = recursionCounter + 139;
					break;
			}

			// Returns the possibly reassigned param0; reaching it requires the guard to pass.
			return param0;
		}

		// Reached on every call; returns the caller's param0 unchanged.
		return param0;
	}

	/**
	 * Returns nothing and is the only method here whose body always runs. It replaces holder5, may
	 * rewrite valueB, valueA and holder4, and builds FiveKLOC1 objects that only local parameters
	 * hold. Additions to recursionCounter and other parameters stay local and do not reach the
	 * caller.
	 */
	public void FiveKLOC1method1(int recursionCounter,
								 FiveKLOC1 param0,
								 FiveKLOC2 holder2,
								 int param2,
								 FiveKLOC4 param3,
								 FiveKLOC1 holder1,
								 int param5,
								 FiveKLOC3 holder3a,
								 FiveKLOC3 holder3,
								 FiveKLOC2 holder2a,
								 FiveKLOC1 param7 ) {

		// Both branches decrement, so this test gates nothing; a counter of 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;

		for (int i = 0; i < 3; i++) {
			this.holder5 = new FiveKLOC5();
		}

		// Barring overflow, this reduces to param5 > -621. Main's 154 passes, so a new FiveKLOC1
		// goes into the local param7.
		if (param2 + 621 > param2 - param5) {
			param7 = new FiveKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 12;
		}

		// The left side reduces to 2 * param2. With main's 87 and 154 it compares 174 with 67,
		// takes the else branch and builds a FiveKLOC1 held only by the local param0.
		if (param5 + param2 - (param5 - param2) < param5 - param2)
			recursionCounter = recursionCounter + 16;
		else
			param0 = new FiveKLOC1();
		
		// A value of 1 calls FiveKLOC1method3 with a counter of 35 or 51 (-1 plus 3 * 12, maybe
		// plus 16). Its guard fails, so it returns its third int argument, here param5, and the
		// result is dropped. Main's 87 + 0 takes the default.
		switch (param2 + this.valueA) {
			case 0:
				param7 = new FiveKLOC1();
				break;
			case 1:
				FiveKLOC1method3(recursionCounter, param2, param2, param5, param3, param3, param2, param3, param2, param5, null);
				break;
			case 2:
				recursionCounter = recursionCounter + 25;
				break;
			case 3:
				recursionCounter = recursionCounter + 27;
				break;
			default:
				param7 = new FiveKLOC1();
				break;
		}

		// With main's values this is 521 <= -67, which is false, so param5 becomes 154 + 87 = 241
		// and feeds every later test.
		if (param5 + 367 <= param2 - param5)
			this.holder5 = new FiveKLOC5();
		else
			param5 = param5 + param2;

		// With param5 241 and param2 87 this compares 152 with -154. The else branch runs, so
		// param5 becomes valueB + 84 + 328, which is 412 when valueB is 0.
		if (param5 - 89 == param2 - param5)
			recursionCounter = recursionCounter + 40;
		else
			param5 = this.valueB + 84 + (param5 + param2);

		if (this.valueA - 211 > param5 + param2 - (param5 - param2))
			recursionCounter = recursionCounter + 45;
		else
			recursionCounter = recursionCounter + 45;
		
		
		if (param2 - 521 > param5 + 564)
			recursionCounter = recursionCounter + 47;

		// This switch and the following tests up to the param2 < 120 test change only the local
		// counter.
		switch (param2 - this.valueB) {
			case 0:
				recursionCounter = recursionCounter + 49;
				break;
			case 1:
				recursionCounter = recursionCounter + 51;
				break;
			case 2:
				recursionCounter = recursionCounter + 53;
				break;
			case 3:
				recursionCounter = recursionCounter + 55;
				break;
			default:
				recursionCounter = recursionCounter + 57;
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 59;
		}

		if (this.valueA - 610 <= param2 - param5) {
			recursionCounter = recursionCounter + 61;
		}

		switch (param2 + this.valueA) {
			case 0:
				recursionCounter = recursionCounter + 63;
				break;
			case 1:
				recursionCounter = recursionCounter + 65;
				break;
			case 2:
				recursionCounter = recursionCounter + 67;
				break;
			default:
				param7 = new FiveKLOC1();
				break;
		}

		if (param5 + param2 > param2 - param5)
			recursionCounter = recursionCounter + 74;
		else
			recursionCounter = recursionCounter + 74;

		if (param2 + 15 == param5 + 314)
			recursionCounter = recursionCounter + 78;
		else
			recursionCounter = recursionCounter + 78;
		
			
		// When taken, the assignment makes param2 exactly 0, since the difference is subtracted
		// from itself. With 87 and 412 the left side is 87 - 657 - 325 - 325 = -1220, not above
		// 499, so param2 stays 87.
		if (param2 - 657 - (param5 - param2) - (param5 - param2) > param2 + param5)
			param2 = param2 - param5 - (param2 - param5);

		if (this.valueB + this.valueA == param2 + 239) {
			if (param2 + 687 - (param2 + param5) != param5 - 655) {
				recursionCounter = recursionCounter + 85;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (this.valueA - 32 > param5 + 98) {
				if (param5 + param2 < param2 - 89 - (param5 - param2)) {
					if (param5 - 7 < param5 + param2 - (param2 - 372)) {
						recursionCounter = recursionCounter + 93;
					}
				}
			}
		}

		switch (param2 - this.valueB) {
			case 0:
				recursionCounter = recursionCounter + 95;
				break;
			case 1:
				recursionCounter = recursionCounter + 97;
				break;
			default:
				recursionCounter = recursionCounter + 99;
				break;
		}
		
		
		// Barring overflow, this reduces to param2 < 120. Main passes 87, so valueB becomes 0 + 50
		// + (87 + 412) = 549. Apart from holder5, this is the only field change main's run leaves
		// behind.
		if (param5 - param2 > param5 - 120)
			this.valueB = this.valueB + 50 + (param2 + param5);

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 104;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 106;
		}

		switch (param5 + this.valueA) {
			case 0:
				recursionCounter = recursionCounter + 108;
				break;
			case 1:
				recursionCounter = recursionCounter + 110;
				break;
			default:
				recursionCounter = recursionCounter + 112;
				break;
		}

		// Needs valueA to be at least 646 + (param5 - param2). With main's values 325 <= -646 is
		// false, so valueA stays 0 and only the counter moves.
		if (param5 - param2 <= this.valueA - 646)
			this.valueA = this.valueA - 4 + ((param2 + 463));
		else
			recursionCounter = recursionCounter + 117;

		if (this.valueB - 525 < param2 - param5)
			recursionCounter = recursionCounter + 119;

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 121;
		}

		if (param2 - 264 == param5 - 560)
			recursionCounter = recursionCounter + 125;
		else
			recursionCounter = recursionCounter + 125;
		
		
		// Barring overflow, this reduces to -113 > 20. So it can hold only when param5 + 20 wraps
		// past Integer.MAX_VALUE while param5 - 113 does not.
		for (int i = 0; i < 3; i++) {
			if (param5 - 113 > param5 + 20) {
				if (param5 - 684 + (param2 + param5) == this.valueB + 149) {
					if (param5 - param2 != param5 + param2) {
						recursionCounter = recursionCounter + 131;
					}
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 133;
		}

		// Main's run reaches 412 + 549 = 961, the default, so holder4 stays null.
		switch (param5 + this.valueB) {
			case 0:
				this.holder4 = new FiveKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 138;
				break;
			case 2:
				recursionCounter = recursionCounter + 140;
				break;
			case 3:
				recursionCounter = recursionCounter + 142;
				break;
			default:
				recursionCounter = recursionCounter + 144;
				break;
		}


		// Changes only the local copy just before the method ends.
		recursionCounter--;
	}

	/**
	 * Returns param6 on every call, because the guard fails; main's call gets 303. The body below
	 * would return param1, possibly reassigned.
	 */
	public int FiveKLOC1method2(int recursionCounter,
								FiveKLOC0 holder0a,
								int param1,
								FiveKLOC0 holder0,
								int param3,
								int param4,
								FiveKLOC3 param5,
								int param6,
								int param7,
								FiveKLOC5 holder5a,
								FiveKLOC5 holder5,
								int param10) {

		// No int lies strictly between 0 and 1, so this always takes the else branch and returns
		// before any field is touched.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return param6;

		switch (param4 - this.valueB) {
			case 0:
				// FiveKLOC1method3 has the same guard, so this call would hand back its third int
				// argument, here param7, as the new param3.
				param3 = this.FiveKLOC1method3(recursionCounter, param10, param6, param7, null, null, param4, null, param10, param6, holder5a);
				break;
			case 1:
				recursionCounter = recursionCounter + 9;
				break;
			case 2:
				this.holder4 = new FiveKLOC4();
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
			default:
				recursionCounter = recursionCounter + 20;
				break;
		}

		if (param7 - param4 == param10 + param3)
			param7 = this.valueA + 253 + (param10 - param3);
		else
			recursionCounter = recursionCounter + 24;

		if (this.valueA + 54 >= param6 - param10)
			recursionCounter = recursionCounter + 27;

		// The || lets the inner checks run if either comparison holds, but valueA changes only if
		// both nested equalities also hold.
		if (param4 - 650 < this.valueB - this.valueA || param6 + param10 > param10 - param6) {
			if (param10 + param3 == param6 - param3 + (param6 - param10)) {
				if (param6 + param7 == param7 - param10) {
					this.valueA = this.valueB + 48;
				}
			}
		}

		if (param4 - 131 > param7 + param6) {
			this.holder5 = new FiveKLOC5();
		} else {
			recursionCounter = recursionCounter + 39;
		}

		if (param6 - param10 < param10 - param7) {
			if (param4 + param10 < param1 - param7) {
				if (this.valueB + 138 == this.valueA + this.valueB) {
					recursionCounter = recursionCounter + 45;
				}
			}
		}

		if (param10 + param6 != param7 - param3)
			recursionCounter = recursionCounter + 47;

		if (param7 - param4 < param4 + param1)
			this.holder4 = new FiveKLOC4();

		// Adding the same param4 to both sides keeps this exact under wraparound: it is param10 !=
		// param7.
		if (param4 + param10 != param4 + param7)
			this.valueB = param4 + param3 + (this.valueB - this.valueA);

		if (param6 + param10 < param6 + param7)
			param1 = param3 - param10;

		if (param10 + 583 < param6 - 179)
			holder5 = new FiveKLOC5();

		if (param3 - param6 <= param10 + param1)
			this.holder4 = new FiveKLOC4();
		
		// The test reads only parameters, so when it holds valueA drops by 94 + (param4 - param10)
		// on each of the three passes.
		for (int i = 0; i < 3; i++) {
			if (param3 - param10 - (param3 + param4) != param1 - 61) {
				this.valueA = this.valueA - 94 - (param4 - param10);
			}
		}


		switch (param4 - param6) {
			case 0:
				recursionCounter = recursionCounter + 69;
				break;
			case 1:
				recursionCounter = recursionCounter + 71;
				break;
			case 2:
				recursionCounter = recursionCounter + 73;
				break;
			case 3:
				recursionCounter = recursionCounter + 75;
				break;
			default:
				recursionCounter = recursionCounter + 77;
				break;
		}

		switch (param10 + this.valueA) {
			case 0:
				param3 = param7 - 26 - (param7 - param10);
				break;
			case 1:
				recursionCounter = recursionCounter + 82;
				break;
			case 2:
				this.holder4 = new FiveKLOC4();
				break;
			case 3:
				this.holder5 = new FiveKLOC5();
				break;
			default:
				recursionCounter = recursionCounter + 90;
				break;
		}

		switch (param3 - this.valueB) {
			case 0:
				recursionCounter = recursionCounter + 92;
				break;
			case 1:
				recursionCounter = recursionCounter + 94;
				break;
			case 2:
				param5 = new FiveKLOC3();
				break;
			case 3:
				this.valueA = param10 - param4 + (param1 - param7);
				break;
			case 4:
				recursionCounter = recursionCounter + 102;
				break;
			case 5:
				recursionCounter = recursionCounter + 104;
				break;
			case 6:
				recursionCounter = recursionCounter + 106;
				break;
			case 7:
				recursionCounter = recursionCounter + 108;
				break;
			default:
				recursionCounter = recursionCounter + 110;
				break;
		}

		// Each pass adds valueB + param10 + param3 to the updated valueA, so the total added is
		// three times that sum.
		for (int i = 0; i < 3; i++) {
			this.valueA = this.valueA + this.valueB + (param10 + param3);
		}

		switch (param10 - param6) {
			case 0:
				holder5a = new FiveKLOC5();
				break;
			case 1:
				recursionCounter = recursionCounter + 118;
				break;
			default:
				recursionCounter = recursionCounter + 120;
				break;
		}

		// The valueA terms cancel exactly, so whenever this branch runs valueB becomes -75
		// whatever valueA holds.
		if (param3 + 598 >= this.valueB + 601)
			this.valueB = this.valueA - 634 - (this.valueA - 559);

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 125;
		}

		if (param10 - 616 - (param1 - param10) > param4 - 133) {
			recursionCounter = recursionCounter + 129;
		} else
			param7 = param1 + 73 - (this.valueA - 425);

		for (int i = 0; i < 3; i++) {
			if (this.valueB + 465 > param7 + param6)
				recursionCounter = recursionCounter + 134;
		}

		// Cases 0 to 4 match param10 from 491 to 495. Any other value reassigns the local param10,
		// which nothing reads afterward.
		switch (param10 - 491) {
			case 0:
				recursionCounter = recursionCounter + 136;
				break;
			case 1:
				recursionCounter = recursionCounter + 138;
				break;
			case 2:
				holder0a = new FiveKLOC0();
				break;
			case 3:
				recursionCounter = recursionCounter + 143;
				break;
			case 4:
				recursionCounter = recursionCounter + 145;
				break;
			default:
				param10 = param10 - param1 - (param6 + param3) + (param1 - param4);
				break;
		}

		// Returns param1, which may have been set to param3 - param10 when param6 + param10 <
		// param6 + param7.
		return param1;
	}

	/**
	 * Returns param2 on every call, because the guard fails; main's call gets 104. The body below
	 * would return param1, possibly reassigned.
	 */
	public int FiveKLOC1method3(int recursionCounter,
								int param0,
								int param1,
								int param2,
								FiveKLOC4 param3,
								FiveKLOC4 param4,
								int param5,
								FiveKLOC4 param6,
								int param7,
								int param8,
								FiveKLOC5 param9 ) {

		// False for every int, so the early return runs every time.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return param2;

		// Cases 0 to 7 match param2 from valueB to valueB + 7; case 1 fixes param5 at 546 for
		// later tests.
		switch (param2 - this.valueB) {
			case 0:
				recursionCounter = recursionCounter + 6;
				break;
			case 1:
				param5 = 546;
				break;
			case 2:
				param6 = new FiveKLOC4();
				break;
			case 3:
				recursionCounter = recursionCounter + 13;
				break;
			case 4:
				recursionCounter = recursionCounter + 15;
				break;
			case 5:
				recursionCounter = recursionCounter + 17;
				break;
			case 6:
				param4 = new FiveKLOC4();
				break;
			case 7:
				param5 = param7 - param8 - (param5 - param1);
				break;
			default:
				param6 = new FiveKLOC4();
				break;
		}

		// Cases 0 to 5 match param2 from 242 to 247.
		switch (param2 - 242) {
			case 0:
				recursionCounter = recursionCounter + 28;
				break;
			case 1:
				param7 = param7 + param5 + (this.valueB - this.valueA);
				break;
			case 2:
				this.holder4 = new FiveKLOC4();
				break;
			case 3:
				this.holder4 = new FiveKLOC4();
				break;
			case 4:
				recursionCounter = recursionCounter + 39;
				break;
			case 5:
				this.valueB = param8 + param7 + (param8 - param1);
				break;
			default:
				recursionCounter = recursionCounter + 44;
				break;
		}

		// The else branch sets valueB to 2 * param7 + 2 * param8 - param2 - param5.
		if (this.valueA + 239 <= param7 - param2)
			recursionCounter = recursionCounter + 48;
		else
			this.valueB = param7 + param8 + (param7 - param2 + (param8 - param5));

		if (param1 + param8 == param8 + param5)
			param5 = param1 - param8 + (param0 + param7);
		else
			recursionCounter = recursionCounter + 54;

		if (this.valueA - 63 == param5 - param0 && param8 + param2 < param0 - param1)
			param3 = new FiveKLOC4();

		for (int i = 0; i < 3; i++) {
			if (param2 - param7 < param2 - param5) {
				recursionCounter = recursionCounter + 63;
			}
		}

		if (param5 - param1 == param7 - param5)
			recursionCounter = recursionCounter + 65;


		// Both branches add 69, so the result does not depend on the test.
		if (this.valueB + 379 == param1 - param2)
			recursionCounter = recursionCounter + 69;
		else
			recursionCounter = recursionCounter + 69;

		// Cases 0 to 8 match param0 + param5 from 0 to 8; the default rewrites param8 from valueA.
		switch (param0 + param5) {
			case 0:
				this.holder5 = new FiveKLOC5();
				break;
			case 1:
				recursionCounter = recursionCounter + 74;
				break;
			case 2:
				this.valueA = param0 - 555 + (param0 - param5);
				break;
			case 3:
				recursionCounter = recursionCounter + 79;
				break;
			case 4:
				recursionCounter = recursionCounter + 81;
				break;
			case 5:
				recursionCounter = recursionCounter + 83;
				break;
			case 6:
				recursionCounter = recursionCounter + 85;
				break;
			case 7:
				recursionCounter = recursionCounter + 87;
				break;
			case 8:
				recursionCounter = recursionCounter + 89;
				break;
			default:
				param8 = this.valueA - 480 - (param1 + param2);
				break;
		}

		if (param1 - param2 < this.valueB + 469)
			this.valueB = this.valueB - 49 - (param1 + param8);

		if (param0 - param1 == param8 - param1)
			recursionCounter = recursionCounter + 99;
		else
			param8 = this.valueA + 156 - ((param5 - param7));

		// All five nested tests must hold before param1, the return value, is reassigned.
		if (this.valueB + this.valueA == param8 - 613) {
			if (param7 + param0 >= param7 - param2) {
				if (param7 + param5 != param1 + param7) {
					if (param7 + 670 >= this.valueB - 384) {
						if (param1 + param2 < this.valueA + 129) {
							param1 = param7 - param8 + (this.valueA - this.valueB);
						}
					}
				}
			}
		}

		if (param1 + param7 >= param0 - param5)
			recursionCounter = recursionCounter + 111;

		// Barring overflow, this reduces to valueB < 0. The else branch rebuilds param0 from
		// valueA and three parameters.
		if (this.valueA - this.valueB > this.valueB + this.valueA)
			recursionCounter = recursionCounter + 115;
		else
			param0 = this.valueA + 95 - (param1 - param7 - (param5 + param8));

		if (param2 + param0 != param5 + param0)
			recursionCounter = recursionCounter + 118;

		if (param8 - param1 + (param5 - 499) != this.valueA + 300)
			recursionCounter = recursionCounter + 122;
		else
			recursionCounter = recursionCounter + 122;


		if (param2 - param8 <= param0 - param5 + (param7 - param0))
			recursionCounter = recursionCounter + 124;

		for (int i = 0; i < 3; i++) {
			if (param5 + param7 >= this.valueA + this.valueB) {
				this.holder5 = new FiveKLOC5();
			}
		}
		// Exactly one of param8 and param5 changes here, and param8 may be overwritten again in
		// the next test.
		if (param7 + param8 == this.valueA - 492)
			param8 = param5 + param1 + (param5 + param8);
		else
			param5 = this.valueB + this.valueA - (param8 + param7);

		if (param1 + param7 >= this.valueA - this.valueB) {
			param8 = this.valueA + 542 + (param5 + param7);
		} else {
			recursionCounter = recursionCounter + 140;
		}

		// Returns param1, which only the nested test above can change.
		return param1;
	}


	/**
	 * Returns param5 on every call, because the guard fails; main's call gets 369. The body below
	 * would return param2, possibly reassigned.
	 */
	public int FiveKLOC1method4(int recursionCounter,
								FiveKLOC1 holder0,
								FiveKLOC3 holder3,
								int param1,
								int param2,
								int param3,
								FiveKLOC2 holder2,
								int param5,
								FiveKLOC4 holder4 ) {

		// False for every int, so the method exits here.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return param5;

		if (this.valueA - 646 != param1 - param3)
			if (param5 - param3 == param3 - 642)
				if (param5 + param3 >= param2 + param1)
					recursionCounter = recursionCounter + 10;

		// The same value is written on each pass: param2 - param1 - 2 * param5 + param3 - 339.
		for (int i = 0; i < 3; i++) {
			this.valueA = param2 - param1 - (param5 - param3 + (param5 + 339));
		}

		switch (param1 + this.valueA) {
			case 0:
				recursionCounter = recursionCounter + 15;
				break;
			case 1:
				recursionCounter = recursionCounter + 17;
				break;
			case 2:
				holder0 = new FiveKLOC1();
				break;
			case 3:
				param3 = param2 + 427 - (this.valueB + 180);
				break;
			case 4:
				recursionCounter = recursionCounter + 25;
				break;
			case 5:
				param1 = param5 - param1 - (param1 - 182);
				break;
			case 6:
				recursionCounter = recursionCounter + 30;
				break;
			default:
				recursionCounter = recursionCounter + 32;
				break;
		}

		// True unless param1 + 404 overflows while param1 + 271 does not; then it sets param1 to
		// param5 + 694, because param3 cancels.
		if (param1 + 271 < param1 + 404)
			param1 = param5 + param3 - (param3 - 694);
		else
			this.holder5 = new FiveKLOC5();

		if (param2 + param3 < this.valueA + 24)
			this.holder5 = new FiveKLOC5();
		else
			recursionCounter = recursionCounter + 43;

		for (int i = 0; i < 3; i++) {
			if (param2 - param3 <= this.valueA + this.valueB) {
				if (param5 - 112 < param2 - param3) {
					if (this.valueA - this.valueB == param2 + param5 + (param1 - param2)) {
						recursionCounter = recursionCounter + 51;
					}
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			holder0 = new FiveKLOC1();
		}

		switch (param3 + this.valueA) {
			case 0:
				this.valueB = param3 + param2 + (param5 + param3);
				break;
			case 1:
				recursionCounter = recursionCounter + 59;
				break;
			default:
				recursionCounter = recursionCounter + 61;
				break;
		}

		if (param5 - param2 + (param3 - param2) < param5 - param1)
			recursionCounter = recursionCounter + 65;
		else
			recursionCounter = recursionCounter + 65;

		if (this.valueB + 634 >= this.valueA + 293)
			recursionCounter = recursionCounter + 69;
		else
			holder0 = new FiveKLOC1();

		if (param3 + param1 == param1 + param2)
			recursionCounter = recursionCounter + 74;
		else
			recursionCounter = recursionCounter + 74;

		switch (param2 + this.valueB) {
			case 0:
				recursionCounter = recursionCounter + 76;
				break;
			case 1:
				recursionCounter = recursionCounter + 78;
				break;
			case 2:
				recursionCounter = recursionCounter + 80;
				break;
			default:
				recursionCounter = recursionCounter + 82;
				break;
		}

		if (param1 - param2 >= param2 + 2 || param5 + param3 < param1 - param3)
			param2 = param3 - param1 + (param1 - param5);

		if (param3 - param2 > param3 + param5)
			this.valueA = param1 - 657 + ((param5 - param1));

		// param1 + valueB + (param1 - valueB) is exactly 2 * param1 under wraparound, so the
		// switch value is always even.
		switch (param1 + this.valueB + (param1 - this.valueB)) {
			case 0:
				this.holder5 = new FiveKLOC5();
				break;
			case 1:
				recursionCounter = recursionCounter + 93;
				break;
			case 2:
				this.holder4 = new FiveKLOC4();
				break;
			case 3:
				recursionCounter = recursionCounter + 98;
				break;
			default:
				holder3 = new FiveKLOC3();
				break;
		}

		for (int i = 0; i < 3; i++) {
			if (param3 + param1 > param2 - 490) {
				recursionCounter = recursionCounter + 105;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (this.valueA + this.valueB >= param5 - param1) {
				if (this.valueB + this.valueA > param5 - 584) {
					recursionCounter = recursionCounter + 109;
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			// The param1 terms cancel exactly, so every pass stores param2 - 227 in valueA.
			this.valueA = param2 + param1 - ((param1 + 227));
		}

		for (int i = 0; i < 3; i++) {
			if (param3 + 624 >= param2 - param1) {
				recursionCounter = recursionCounter + 116;
			}
		}

		if (this.valueA + 125 < param3 + param2)
			recursionCounter = recursionCounter + 120;
		else
			recursionCounter = recursionCounter + 120;

		// The test does not change inside the loop unless param5 is reassigned, which alters it
		// for the next pass.
		for (int i = 0; i < 3; i++) {
			if (param2 - param3 + (param2 + param5) == param3 + 368)
				param5 = param3 + param1 + (param5 - 492);
		}

		for (int i = 0; i < 3; i++) {
			if (param3 - 231 >= this.valueA - 440) {
				if ((param5 - param3 >= param3 + param1) || (param3 - param1 == param5 + param3)) {
					recursionCounter = recursionCounter + 129;
				}
			}
		}

		if (param2 + param3 > param5 + 575)
			recursionCounter = recursionCounter + 131;

		if (param1 - param2 <= this.valueB + 550)
			recursionCounter = recursionCounter + 133;

		switch (param3 - this.valueA) {
			case 0:
				recursionCounter = recursionCounter + 135;
				break;
			case 1:
				recursionCounter = recursionCounter + 137;
				break;
			case 2:
				recursionCounter = recursionCounter + 139;
				break;
			case 3:
				recursionCounter = recursionCounter + 141;
				break;
			default:
				recursionCounter = recursionCounter + 143;
				break;
		}


		// Returns param2, which the test on param1 - param2 above may have replaced.
		return param2;
	}

	/**
	 * Static, so it reads and writes no field. It returns param6 on every call, because the guard
	 * fails; main's call gets 238. The body below would return param8.
	 */
	public static int FiveKLOC1method5(int recursionCounter,
									   int param0,
									   FiveKLOC2 holder2a,
									   int param2,
									   int param3,
									   int param4,
									   FiveKLOC2 holder2,
									   int param6,
									   int param7,
									   int param8,
									   int param9) {

		// False for every int, so the early return always runs.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return param6;

		// The test reads param0, so once a pass sets it to 201 the later passes re-evaluate with
		// 201.
		for (int i = 0; i < 3; i++) {
			if (param6 - param4 != param8 + param3 - (param8 - 325 + (param0 - param4))) {
				param0 = 201;
			}
		}
		if (param7 + param9 != param0 - param8)
			if (param4 - 100 >= param8 + param9)
				if (param6 - param8 == param0 - param7)
					if (param6 + param8 > param9 + param4)
						recursionCounter = recursionCounter + 16;

		// Cases 0 to 8 match param7 + param3 from 0 to 8, and only case 8 replaces the local
		// holder2.
		switch (param7 + param3) {
			case 0:
				recursionCounter = recursionCounter + 18;
				break;
			case 1:
				recursionCounter = recursionCounter + 20;
				break;
			case 2:
				recursionCounter = recursionCounter + 22;
				break;
			case 3:
				recursionCounter = recursionCounter + 24;
				break;
			case 4:
				recursionCounter = recursionCounter + 26;
				break;
			case 5:
				recursionCounter = recursionCounter + 28;
				break;
			case 6:
				recursionCounter = recursionCounter + 30;
				break;
			case 7:
				recursionCounter = recursionCounter + 32;
				break;
			case 8:
				holder2 = new FiveKLOC2();
				break;
			default:
				recursionCounter = recursionCounter + 37;
				break;
		}

		if (param8 - param7 <= param2 - param8)
			if (param0 + param2 < param8 + param6)
				recursionCounter = recursionCounter + 41;

		// Cases 0 to 5 match param7 from 564 to 569; any other value rebuilds param0 from param9,
		// param6, param2 and param3.
		switch (param7 - 564) {
			case 0:
				recursionCounter = recursionCounter + 43;
				break;
			case 1:
				recursionCounter = recursionCounter + 45;
				break;
			case 2:
				recursionCounter = recursionCounter + 47;
				break;
			case 3:
				recursionCounter = recursionCounter + 49;
				break;
			case 4:
				recursionCounter = recursionCounter + 51;
				break;
			case 5:
				recursionCounter = recursionCounter + 53;
				break;
			default:
				param0 = param9 + param6 + (param2 - param3);
				break;
		}

		switch (param6 + param7) {
			case 0:
				recursionCounter = recursionCounter + 58;
				break;
			case 1:
				holder2 = new FiveKLOC2();
				break;
			case 2:
				recursionCounter = recursionCounter + 63;
				break;
			case 3:
				recursionCounter = recursionCounter + 65;
				break;
			default:
				holder2a = new FiveKLOC2();
				break;
		}

		// The switch value is param3 - param6 + param0 - param8, using param0 as reassigned above.
		switch (param3 - param6 + (param0 - param8)) {
			case 0:
				holder2 = new FiveKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter + 73;
				break;
			case 2:
				recursionCounter = recursionCounter + 75;
				break;
			case 3:
				recursionCounter = recursionCounter + 77;
				break;
			default:
				recursionCounter = recursionCounter + 79;
				break;
		}

		if (param3 + param9 < param7 + param8)
			recursionCounter = recursionCounter + 83;
		else
			recursionCounter = recursionCounter + 83;


		// The value simplifies to param4 - param9 - 62, so cases 0 to 5 match that difference from
		// 0 to 5.
		switch (param4 - 156 - (param9 - 94)) {
			case 0:
				recursionCounter = recursionCounter + 85;
				break;
			case 1:
				recursionCounter = recursionCounter + 87;
				break;
			case 2:
				recursionCounter = recursionCounter + 89;
				break;
			case 3:
				recursionCounter = recursionCounter + 91;
				break;
			case 4:
				recursionCounter = recursionCounter + 93;
				break;
			case 5:
				recursionCounter = recursionCounter + 95;
				break;
			default:
				holder2 = new FiveKLOC2();
				break;
		}

		if (param8 - param7 >= param8 + param2)
			recursionCounter = recursionCounter + 100;

		for (int i = 0; i < 3; i++) {
			if (param0 + param6 + (param6 - param9) >= param0 - param2) {
				holder2 = new FiveKLOC2();
			}
		}

		switch (param6 + param0) {
			case 0:
				recursionCounter = recursionCounter + 107;
				break;
			case 1:
				param7 = param2 + param0 - (param3 - param7);
				break;
			default:
				recursionCounter = recursionCounter + 112;
				break;
		}

		// Cases 0 to 4 match param3 from -647 to -643; other values rebuild param7.
		switch (param3 + 647) {
			case 0:
				recursionCounter = recursionCounter + 114;
				break;
			case 1:
				recursionCounter = recursionCounter + 116;
				break;
			case 2:
				recursionCounter = recursionCounter + 118;
				break;
			case 3:
				param6 = param0 + param3 - (param9 + param7);
				break;
			case 4:
				holder2 = new FiveKLOC2();
				break;
			default:
				param7 = param3 - param4 - (param2 + param7);
				break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 129;
		}

		// Case 2 sets param9, and the default sets param6, to values built from the current
		// params.
		switch (param8 - param0) {
			case 0:
				recursionCounter = recursionCounter + 131;
				break;
			case 1:
				recursionCounter = recursionCounter + 133;
				break;
			case 2:
				param9 = param7 + param3 - (param3 + param8);
				break;
			default:
				param6 = param0 + param8 + (param9 + param0);
				break;
		}

		// Returns param8, which is unchanged by the body, because every write to param8 is absent
		// here.
		return param8;
	}

	/**
	 * Runs the six methods once on one fresh instance and discards every result. Only
	 * FiveKLOC1method1 runs its body, so the instance ends with valueB 549, valueA 0, holder5 set
	 * and holder4 null.
	 */
	public static void main(String[] args) {

		FiveKLOC1 obj = new FiveKLOC1();
		// Returns 22 right away because the guard fails.
		obj.FiveKLOC1method0(0,22,new FiveKLOC3(),241,new FiveKLOC5(),new FiveKLOC2());
		// With param2 87 and param5 154 this is the call that sets valueB to 549.
		obj.FiveKLOC1method1(0,new FiveKLOC1(),new FiveKLOC2(),87,new FiveKLOC4(),new FiveKLOC1(),154,new FiveKLOC3(),new FiveKLOC3(),new FiveKLOC2(),new FiveKLOC1());
		// The next four calls return 303, 104, 369 and 238, their guard-selected arguments, before
		// running any code that reads valueB.
		obj.FiveKLOC1method2(0,new FiveKLOC0(),130,new FiveKLOC0(),423,462,new FiveKLOC3(),303,556,new FiveKLOC5(),new FiveKLOC5(),270);
		obj.FiveKLOC1method3(0,116,625,104,new FiveKLOC4(),new FiveKLOC4(),99,new FiveKLOC4(),168,238,new FiveKLOC5());
		obj.FiveKLOC1method4(0,new FiveKLOC1(),new FiveKLOC3(),300,446,252,new FiveKLOC2(),369,new FiveKLOC4());
		FiveKLOC1method5(0,451,new FiveKLOC2(),277,101,601,new FiveKLOC2(),238,148,446,371);
	}

	/**
	 * Spreads thirteen ints over the same six calls as main. Some inputs are reused: i3 goes to
	 * FiveKLOC1method1's param2 and FiveKLOC1method2's param10, and i12 goes to four calls. Only
	 * FiveKLOC1method1 runs its body, so the lasting field changes depend only on i3 and i1.
	 */
	public static void singleEntry(int i0, int i1, int i2,int i3, int i4, int i5, int i6, int i7,int i8, int i9, int i10, int i11, int i12) {

		FiveKLOC1 obj = new FiveKLOC1();
		// Returns i12 unchanged.
		obj.FiveKLOC1method0(0,i12,new FiveKLOC3(),i8,new FiveKLOC5(),new FiveKLOC2());
		// i3 and i1 play main's 87 and 154. For example, i3 below 120 sets valueB to 50 + i3 +
		// param5 (param5 being i1 after updates), barring overflow.
		obj.FiveKLOC1method1(0,new FiveKLOC1(),new FiveKLOC2(),i3,new FiveKLOC4(),new FiveKLOC1(),i1,new FiveKLOC3(),new FiveKLOC3(),new FiveKLOC2(),new FiveKLOC1());
		// Returns i11, its param6.
		obj.FiveKLOC1method2(0,new FiveKLOC0(),i6,new FiveKLOC0(),i2,i9,new FiveKLOC3(),i11,i12,new FiveKLOC5(),new FiveKLOC5(),i3);
		// Returns i2, its param2.
		obj.FiveKLOC1method3(0,i5,i10,i2,new FiveKLOC4(),new FiveKLOC4(),i11,new FiveKLOC4(),i0,i7,new FiveKLOC5());
		// Returns i5, its param5.
		obj.FiveKLOC1method4(0,new FiveKLOC1(),new FiveKLOC3(),i9,i12,i4,new FiveKLOC2(),i5,new FiveKLOC4());
		// Returns i0, its param6, and being static it touches no field of the instance.
		FiveKLOC1method5(0,i10,new FiveKLOC2(),i11,i12,i8,new FiveKLOC2(),i0,i4,i5,i6);
	}

}
