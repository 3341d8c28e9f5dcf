/*
 * Holds ten integer routines that branch on sums and differences of their int arguments, add
 * constants to a local counter, and sometimes build new objects. Methods 0, 1, 2, 3, 5 and 7 start
 * with the test recursionCounter > 0 && recursionCounter < 1, which no int satisfies, so each of
 * them returns one of its arguments (or 67 for method5) without running its body. Methods 4, 6, 8
 * and 9 run every step. Of these, 6 and 8 read and write the int fields, while 4 and 9 change only
 * their own parameters and locals. main and singleEntry call every method once in a fixed order
 * and use one shared instance for the non-static methods, so method8 starts from the field values
 * method6 left behind.
 */
package brirafen.bench3.linear.twentyk.exp1;

public class TwentyKLOC7 {

	/**
	 * Starts at 0 like every int field. Method6 and method8 only read it, so on a fresh instance
	 * it stays 0 through main's sequence.
	 */
	int alpha;
	/**
	 * Left null unless method8 reaches the case where first + second equals 2.
	 */
	TwentyKLOC9 beta;
	/**
	 * Written by method6 (case 5 of its fourth - 678 switch, and the eta + gamma test) and read by
	 * method8. main's call to method6 leaves it at 0.
	 */
	int gamma;
	/**
	 * Assigned only inside method0's guarded block, so it keeps its default null.
	 */
	TwentyKLOC3 delta;
	/**
	 * Rewritten by both method6 and method8. After main's method6 call it is -7083, and method8
	 * then sets it to 1001 and later to 630.
	 */
	int epsilon;
	/**
	 * Written by method6's else branch of the alpha - theta test, and by method8 when alpha +
	 * epsilon <= fourth + first. main leaves it at 0 after method6 and at 1234 after method8.
	 */
	int zeta;
	/**
	 * Written by method6 only when fourth - 572 equals zeta - theta, and by method8 only when
	 * second + epsilon is 0, so main's sequence leaves it at 0.
	 */
	int eta;
	/**
	 * Method6 sets it to second + 743 (1488 in main), and method8 then overwrites it, ending at
	 * -739 in main.
	 */
	int theta;

	/**
	 * Always returns the second argument unchanged, because the guard below never passes. main's
	 * call with (0, 450, 640, ...) therefore yields 640, and first and third are never looked at.
	 */
	public int TwentyKLOC7method0(int recursionCounter, int first, int second, TwentyKLOC4 third) {
		// An int cannot be both greater than 0 and less than 1, so control always jumps to the
		// final return second.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (first + second != theta + epsilon) {
				// method3's guard also fails, so it returns its sixth-position argument, which is
				// second itself here. second comes back unchanged.
				second = TwentyKLOC7method3(recursionCounter, null, null, null, second, null, second, second, second);
			}

			switch (first + second) {
			case 0:
				eta = first - 245 - (theta + epsilon);
				break;
			case 1:
				recursionCounter += 12;
				break;
			case 2:
				recursionCounter += 14;
				break;
			case 3:
				recursionCounter += 16;
				break;
			default:
				// second - first + (second + first) reduces to 2 * second.
				theta = second - first + (second + first);
				break;
			}
			switch (first + 275) {
			case 0:
				delta = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 24;
				break;
			case 2:
				recursionCounter += 26;
				break;
			case 3:
				recursionCounter += 28;
				break;
			case 4:
				// alpha + gamma - (eta + gamma) reduces to alpha - eta.
				zeta = alpha + gamma - (eta + gamma);
				break;
			case 5:
				recursionCounter += 33;
				break;
			default:
				recursionCounter += 35;
				break;
			}

			if (eta + 419 == first + second) {
				recursionCounter += 39;
			} else {
				recursionCounter += 39;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 41;
			}

			for (int i = 0; i < 3; i++) {
				// second + first > first + second can never be true, so the combined test fails on
				// every pass and nothing is added.
				if (second + first > first - second
						&& second + first > first + second
						&& second + 756 <= zeta - 176) {
					recursionCounter += 49;
				}
			}

			if (eta - alpha + (zeta - epsilon) != first + second) {
				recursionCounter += 53;
			} else {
				recursionCounter += 53;
			}

			for (int i = 0; i < 3; i++) {
				delta = new TwentyKLOC3();
			}

			for (int i = 0; i < 3; i++) {
				if (alpha - 271 <= eta + gamma - (theta - epsilon)
						&& first + second == second + 406) {
					recursionCounter += 62;
				}
			}

			if (second + 695 >= second + first) {
				recursionCounter += 66;
			} else {
				delta = new TwentyKLOC3();
			}

			if (second + first != first - second) {
				epsilon = second + 184 + (first + second);
			} else {
				recursionCounter += 72;
			}

			for (int i = 0; i < 3; i++) {
				if (first - second == alpha - 175) {
					recursionCounter += 76;
				}
			}

			if (zeta + epsilon >= first - second) {
				third = new TwentyKLOC4();
			}

			switch (first + epsilon) {
			case 0:
				recursionCounter += 81;
				break;
			case 1:
				recursionCounter += 83;
				break;
			case 2:
				recursionCounter += 85;
				break;
			case 3:
				recursionCounter += 87;
				break;
			case 4:
				// first + second - (first - second) reduces to 2 * second.
				theta = first + second - (first - second);
				break;
			case 5:
				recursionCounter += 92;
				break;
			case 6:
				recursionCounter += 94;
				break;
			case 7:
				third = new TwentyKLOC4();
				break;
			default:
				// Stores twice the sum of first and second.
				gamma = first + second + (first + second);
			}

			if (alpha + eta >= first + 679) {
				recursionCounter += 102;
			}

			switch (second + first) {
			case 0:
				// Only this case changes first, which is the value returned at the end of the
				// block.
				first = alpha - theta - (first + 591);
				break;
			case 1:
				alpha = zeta - 532 + (first + 389);
				break;
			case 2:
				recursionCounter += 110;
				break;
			case 3:
				recursionCounter += 112;
				break;
			default:
				recursionCounter += 114;
			}

			if (first + 633 >= first - 562) {
				recursionCounter += 118;
			} else {
				second = first + second - (gamma - eta);
			}

			if (first + second >= first - 159) {
				recursionCounter += 121;
			}

			if (second - 225 == first + second) {
				third = new TwentyKLOC4();
			} else {
				epsilon = first - 740 - (first + second);
			}

			for (int i = 0; i < 3; i++) {
				third = new TwentyKLOC4();
			}

			switch (second + eta) {
			case 0:
				recursionCounter += 132;
				break;
			case 1:
				zeta = first - 331 - (theta - 271);
				break;
			case 2:
				recursionCounter += 137;
				break;
			case 3:
				recursionCounter += 139;
				break;
			case 4:
				recursionCounter += 141;
				break;
			case 5:
				beta = new TwentyKLOC9();
				break;
			default:
				recursionCounter += 146;
			}
			// Returns first, which may have been rewritten in case 0 of the second + first switch.
			return first;
		}
		return second;
	}

	/**
	 * Always returns sixth, because the guard never passes; main's call returns 396. The block
	 * returns fourth after mixing it with the other ints.
	 */
	public static int TwentyKLOC7method1(int recursionCounter, TwentyKLOC5 first, int second, TwentyKLOC6 third, int fourth, int fifth, int sixth, TwentyKLOC7 seventh, int eighth, TwentyKLOC1 ninth) {
		// No int lies strictly between 0 and 1, so this block is skipped on every call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 3; i++) {
				if (sixth + eighth >= sixth + eighth + (eighth - fifth)
						&& second - fifth == second + eighth
						&& sixth + fourth < fifth - sixth) {
					recursionCounter += 10;
				}
			}

			for (int i = 0; i < 3; i++) {
				// second - sixth + (fourth + sixth) reduces to fourth + second, so three passes
				// add 3 * second to fourth.
				fourth = second - sixth + (fourth + sixth);
			}

			if (fourth + eighth > second + 609) {
				recursionCounter += 16;
			}

			if (sixth + fourth < fourth + fifth) {
				recursionCounter += 20;
			} else {
				first = new TwentyKLOC5();
			}

			switch (sixth - 525 - (second - 479)) {
			case 0:
				second = fourth + second + (fifth + sixth);
				break;
			case 1:
				fifth = fourth - sixth - (fourth + fifth);
				break;
			default:
				recursionCounter += 29;
			}

			if (eighth + fourth == sixth - eighth) {
				recursionCounter += 31;
			}

			switch (fifth - 137) {
			case 0:
				third = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				recursionCounter += 38;
				break;
			case 3:
				recursionCounter += 40;
				break;
			default:
				first = new TwentyKLOC5();
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (second + 586 <= eighth - sixth) {
					eighth = second + fifth - (sixth - eighth);
				}
			}

			// The middle test fourth + fifth >= fifth + fourth is always true, so the outcome
			// depends on the other two tests.
			if (fourth - sixth != second + fourth
					&& fourth + fifth >= fifth + fourth
					&& eighth + fourth == second + fifth - (eighth - second)) {
				recursionCounter += 54;
			}

			// Both branches add 58, so the counter ends the same whichever way the test goes.
			if (second - eighth < fifth + 766 + (second - fifth)) {
				recursionCounter += 58;
			} else {
				recursionCounter += 58;
			}

			for (int i = 0; i < 3; i++) {
				if (sixth + eighth > fifth - sixth
						&& fourth - eighth <= eighth - second + (eighth + 722)) {
					seventh = new TwentyKLOC7();
				}
			}

			if (eighth + second != second - fourth) {
				recursionCounter += 65;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 67;
			}

			switch (second + eighth) {
			case 0:
				sixth = fifth - fourth - (eighth - sixth);
				break;
			case 1:
				recursionCounter += 72;
				break;
			case 2:
				recursionCounter += 74;
				break;
			case 3:
				ninth = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 79;
				break;
			default:
				fourth = eighth + sixth - (fourth + 220);
			}

			if (second - eighth + (fifth - second - (sixth - fourth)) >= eighth + fifth) {
				recursionCounter += 86;
			} else {
				recursionCounter += 86;
			}

			switch (sixth - 279) {
			case 0:
				sixth = sixth - second - (eighth - sixth);
				break;
			case 1:
				recursionCounter += 91;
				break;
			case 2:
				fifth = eighth + fifth - (second - fourth);
				break;
			default:
				eighth = fifth - eighth - (fourth + 696) - (second - fifth);
			}

			if (eighth - fourth > fourth - 374) {
				recursionCounter += 99;
			}

			if (fifth - eighth <= fifth - fourth) {
				recursionCounter += 103;
			} else {
				sixth = eighth - fourth - (sixth + fourth);
			}

			if (eighth + 646 == eighth + second) {
				fourth = eighth - fifth;
			} else {
				recursionCounter += 109;
			}

			switch (fifth - second) {
			case 0:
				ninth = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 114;
				break;
			case 2:
				recursionCounter += 116;
				break;
			case 3:
				ninth = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				first = new TwentyKLOC5();
				break;
			default:
				fifth = sixth - fifth + (fifth + second);
			}

			if (sixth + eighth > eighth + 236) {
				recursionCounter += 129;
			}

			if (second + sixth > fifth - second) {
				fourth = sixth + fourth + (eighth - sixth);
			} else {
				ninth = new TwentyKLOC1();
			}

			if (fourth - sixth > second + 117) {
				recursionCounter += 137;
			}

			for (int i = 0; i < 3; i++) {
				if (fourth - eighth <= second - sixth) {
					recursionCounter += 141;
				}
			}

			if (eighth - sixth > fourth - second) {
				recursionCounter += 143;
			}

			// The block's result is fourth after the updates at the loop, the default switch case
			// and the final else-free if.
			return fourth;
		}

		return sixth;
	}

	/**
	 * Always returns fourth, because the guard never passes. main's call returns 221 and never
	 * inspects the object arguments.
	 */
	public static int TwentyKLOC7method2(int recursionCounter, TwentyKLOC11 first, int second, int third, int fourth, int fifth, TwentyKLOC6 sixth, int seventh, int eighth, TwentyKLOC13 ninth, int tenth, TwentyKLOC8 eleventh) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			switch (eighth + fifth) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				// method3's guard fails as well, so this call returns eighth and the result is
				// discarded.
				TwentyKLOC7method3(recursionCounter, null, null, null, eighth, null, eighth, fifth, fifth);
				break;
			case 2:
				eleventh = new TwentyKLOC8();
				break;
			case 3:
				eighth = fifth + 397 - (tenth - fourth);
				break;
			case 4:
				recursionCounter += 17;
				break;
			case 5:
				recursionCounter += 19;
				break;
			case 6:
				recursionCounter += 21;
				break;
			case 7:
				recursionCounter += 23;
				break;
			default:
				// eighth - seventh + (fifth + seventh) reduces to eighth + fifth.
				seventh = eighth - seventh + (fifth + seventh);
			}

			// Both branches add 30, so only the evaluation of the test takes place.
			if (seventh - eighth >= tenth - fifth - (seventh - fourth)) {
				recursionCounter += 30;
			} else {
				recursionCounter += 30;
			}

			if (third + 183 == seventh + 298) {
				recursionCounter += 32;
			}

			if (second + eighth > eighth + seventh) {
				recursionCounter += 36;
			} else {
				second = tenth - 377 - (tenth + eighth);
			}

			switch (fourth + 575) {
			case 0:
				recursionCounter += 39;
				break;
			case 1:
				first = new TwentyKLOC11();
				break;
			case 2:
				tenth = eighth + 222 + (fifth + third);
				break;
			case 3:
				recursionCounter += 47;
				break;
			case 4:
				recursionCounter += 49;
				break;
			case 5:
				recursionCounter += 51;
				break;
			case 6:
				recursionCounter += 53;
				break;
			case 7:
				recursionCounter += 55;
				break;
			case 8:
				tenth = tenth - seventh;
				break;
			default:
				recursionCounter += 60;
			}

			switch (third - 387 + (fourth - 140)) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				fourth = fourth + third + (fourth + eighth);
				break;
			default:
				recursionCounter += 67;
			}

			for (int i = 0; i < 3; i++) {
				if (seventh - 19 < second + eighth && third - fifth < tenth - eighth) {
					recursionCounter += 73;
				}
			}

			// Three fresh TwentyKLOC6 objects are built, and each replaces the previous one in the
			// local sixth.
			for (int i = 0; i < 3; i++) {
				sixth = new TwentyKLOC6();
			}

			for (int i = 0; i < 3; i++) {
				if (seventh + second - (second - seventh) != eighth - second
						&& third - fifth == third + seventh) {
					recursionCounter += 82;
				}
			}

			if (tenth - eighth == fifth - third - (fourth - seventh)
				&& fourth - second < seventh - second) {
				tenth = fourth + third - (third + tenth);
			}

			if (second - 131 >= fifth + second) {
				recursionCounter += 91;
			} else {
				recursionCounter += 91;
			}

			switch (fifth - tenth) {
			case 0:
				fifth = fourth - fifth - (eighth - tenth);
				break;
			case 1:
				sixth = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter += 99;
				break;
			case 3:
				recursionCounter += 101;
				break;
			case 4:
				ninth = new TwentyKLOC13();
				break;
			case 5:
				recursionCounter += 106;
				break;
			case 6:
				recursionCounter += 108;
				break;
			default:
				recursionCounter += 110;
			}

			for (int i = 0; i < 3; i++) {
				if (fifth + seventh != fifth - third) {
					first = new TwentyKLOC11();
				}
			}

			for (int i = 0; i < 3; i++) {
				if (fourth - second == second - eighth) {
					recursionCounter += 119;
				}
			}

			if (fourth - fifth >= fifth + third) {
				eighth = third + seventh - (fifth - third);
			} else {
				third = seventh - second + (eighth - 562);
			}

			switch (eighth - 135) {
			case 0:
				seventh = third + fifth - (eighth - fifth);
				break;
			case 1:
				recursionCounter += 130;
				break;
			case 2:
				sixth = new TwentyKLOC6();
				break;
			case 3:
				tenth = third - eighth + (tenth + second);
				break;
			case 4:
				recursionCounter += 138;
				break;
			default:
				recursionCounter += 140;
			}

			switch (tenth - 632) {
			case 0:
				eighth = eighth - third - (second - fifth);
				break;
			case 1:
				recursionCounter += 145;
				break;
			case 2:
				ninth = new TwentyKLOC13();
				break;
			case 3:
				recursionCounter += 150;
				break;
			case 4:
				second = tenth - third - (fifth - second);
				break;
			case 5:
				recursionCounter += 155;
				break;
			case 6:
				recursionCounter += 157;
				break;
			case 7:
				recursionCounter += 159;
				break;
			case 8:
				recursionCounter += 161;
				break;
			default:
				recursionCounter += 163;
			}
			// Returns eighth as left by the eighth - 135 and tenth - 632 switches.
			return eighth;

		}
		return fourth;
	}

	/**
	 * Always returns sixth, because the guard never passes. main's call returns 100, and method0
	 * and method2 also reach this fallback. The block itself would return fourth.
	 */
	public static int TwentyKLOC7method3(int recursionCounter, TwentyKLOC2 first, TwentyKLOC10 second, TwentyKLOC5 third, int fourth, TwentyKLOC2 fifth, int sixth, int seventh, int eighth) {
		// The test holds for no int, so the block is never entered.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 6;
			}

			if (sixth + 196 >= fourth - sixth) {
				first = new TwentyKLOC2();
			} else {
				eighth = 74;
			}

			if (seventh + 39 < sixth + seventh) {
				recursionCounter += 13;
			}

			// Each pass replaces the local second with a new TwentyKLOC10, and only the last one
			// stays referenced.
			for (int i = 0; i < 3; i++) {
				second = new TwentyKLOC10();
			}

			for (int i = 0; i < 3; i++) {
				if (seventh - eighth == eighth + sixth) {
					fourth = eighth - 500 - (fourth + sixth);
				}
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 23;
			}

			if (eighth - fourth > fourth - seventh
				&& seventh + sixth >= seventh - fourth
				&& eighth + seventh < sixth - 337
				&& eighth + seventh > sixth - 154) {
				recursionCounter += 31;
			}

			if (sixth + 385 != eighth + 668) {
				recursionCounter += 35;
			} else {
				seventh = fourth - sixth + (fourth + eighth);
			}

			if (eighth + 360 == eighth + 602) {
				recursionCounter += 38;
			}

			for (int i = 0; i < 3; i++) {
				if (sixth + seventh + (fourth + eighth) == eighth + seventh) {
					recursionCounter += 42;
				}
			}

			switch (fourth - seventh) {
			case 0:
				fourth = seventh - fourth + (fourth - 112);
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				recursionCounter += 49;
				break;
			default:
				first = new TwentyKLOC2();
			}

			switch (seventh - 311) {
			case 0:
				recursionCounter += 54;
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				recursionCounter += 58;
				break;
			default:
				// The two (sixth - eighth) terms cancel, leaving seventh - fourth.
				eighth = seventh - fourth - (sixth - eighth) + (sixth - eighth);
			}

			if (fourth - seventh < sixth + seventh) {
				fourth = fourth - 57 - (eighth - seventh);
			} else {
				recursionCounter += 66;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 68;
			}

			for (int i = 0; i < 3; i++) {
				third = new TwentyKLOC5();
			}

			switch (sixth - fourth) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				sixth = fourth + 728 + (seventh + sixth);
				break;
			case 2:
				fifth = new TwentyKLOC2();
				break;
			default:
				sixth = seventh - eighth + (seventh - sixth);
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 84;
			}

			for (int i = 0; i < 3; i++) {
				if (sixth - fourth <= sixth - eighth) {
					recursionCounter += 88;
				}
			}

			if (sixth - fourth != seventh + fourth) {
				recursionCounter += 90;
			}

			if (sixth + 420 == fourth - sixth) {
				recursionCounter += 92;
			}

			switch (fourth + sixth) {
			case 0:
				recursionCounter += 94;
				break;
			case 1:
				first = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 99;
				break;
			default:
				fourth = sixth - eighth + (seventh + 570);
			}

			if (eighth + 441 == sixth + 758) {
				recursionCounter += 104;
			}

			if (fourth + seventh <= eighth - fourth - (sixth + eighth)) {
				eighth = seventh - fourth + (sixth + seventh);
			} else {
				recursionCounter += 109;
			}

			if (sixth + 380 > fourth + sixth) {
				recursionCounter += 113;
			} else {
				seventh = sixth - fourth;
			}

			if (sixth - eighth == fourth + 727) {
				recursionCounter += 118;
			} else {
				recursionCounter += 118;
			}

			if (eighth + 148 <= sixth + eighth
				&& sixth - fourth < sixth - seventh
				&& fourth + sixth < sixth + seventh) {
				third = new TwentyKLOC5();
			} else {
				recursionCounter += 123;
			}

			for (int i = 0; i < 3; i++) {
				if (seventh + eighth == seventh - sixth) {
					recursionCounter += 127;
				}
			}

			if (eighth + sixth > sixth + fourth) {
				recursionCounter += 131;
			} else {
				second = new TwentyKLOC10();
			}

			if (sixth + seventh < fourth + sixth - (sixth + eighth)) {
				recursionCounter += 134;
			}

			for (int i = 0; i < 3; i++) {
				if (sixth - eighth <= seventh - sixth) {
					recursionCounter += 138;
				}
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 140;
			}

			if (seventh + eighth != fourth + eighth) {
				recursionCounter += 142;
			}

			return fourth;
		}
		return sixth;
	}

	/**
	 * Runs every step on each call, but all assignments go to parameters, which in Java are local
	 * copies, so the caller sees only what the constructors and the nested method7 call do. The
	 * result is void.
	 */
	public static void TwentyKLOC7method4(int recursionCounter, int first, TwentyKLOC7 second, TwentyKLOC3 third, TwentyKLOC10 fourth, int fifth, TwentyKLOC13 sixth, int seventh, int eighth, int ninth, int tenth) {
		// Both branches decrement, so main's 0 becomes -1 and the counter never gates anything
		// after this point.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// A numbered case runs only when first is between -536 and -528. main passes 61, giving
		// 597, so the default applies.
		switch (first + 536) {
		case 0:
			tenth = ninth - seventh + (eighth - fifth);
			break;
		case 1:
			second = new TwentyKLOC7();
			break;
		case 2:
			sixth = new TwentyKLOC13();
			break;
		case 3:
			recursionCounter += 15;
			break;
		case 4:
			fourth = new TwentyKLOC10();
			break;
		case 5:
			recursionCounter += 20;
			break;
		case 6:
			eighth = eighth + first - (ninth - eighth);
			break;
		case 7:
			// method7's guard fails and it returns its first argument, so seventh simply becomes
			// eighth.
			seventh = TwentyKLOC7method7(recursionCounter, eighth, eighth, null);
			break;
		case 8:
			sixth = new TwentyKLOC13();
			break;
		default:
			recursionCounter += 31;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 33;
		}

		// In main, first - fifth is -644 and the right side is 235 + 644 = 879, so the branch
		// runs.
		if (first - fifth != tenth - eighth - (first - fifth)) {
			// seventh + fifth - (tenth + seventh) reduces to fifth - tenth. In main this is 705 -
			// 472 = 233.
			first = seventh + fifth - (tenth + seventh);
		}

		if (first + eighth > eighth - tenth
			&& seventh - eighth != fifth + tenth) {
			recursionCounter += 40;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 42;
		}

		// In main, 233 + 706 = 939 is not <= 706 - 27 = 679, so a new TwentyKLOC10 is built
		// instead.
		if (first + ninth <= ninth - seventh) {
			tenth = eighth + 549 + (eighth + fifth) + (fifth - eighth);
		} else {
			fourth = new TwentyKLOC10();
		}

		switch (fifth + 148) {
		case 0:
			recursionCounter += 50;
			break;
		case 1:
			recursionCounter += 52;
			break;
		case 2:
			eighth = fifth - 114 + (tenth - fifth);
			break;
		case 3:
			recursionCounter += 57;
			break;
		case 4:
			recursionCounter += 59;
			break;
		case 5:
			recursionCounter += 61;
			break;
		default:
			recursionCounter += 63;
		}

		switch (first + 700) {
		case 0:
			eighth = first - seventh + (eighth - 382);
			break;
		case 1:
			recursionCounter += 68;
			break;
		case 2:
			first = first - seventh + (eighth + seventh);
			break;
		case 3:
			recursionCounter += 73;
			break;
		case 4:
			recursionCounter += 75;
			break;
		case 5:
			recursionCounter += 77;
			break;
		case 6:
			eighth = ninth - fifth - (eighth + ninth);
			break;
		default:
			// In main, first + 700 is 933, so this default sets ninth to 706 - 472 - (27 - 705) =
			// 912.
			ninth = ninth - tenth - (seventh - fifth);
		}

		if (first + eighth <= tenth - fifth
			&& fifth + first != fifth - 217) {
			recursionCounter += 87;
		}

		// Both branches add 91, so the counter is the same either way.
		if (eighth - 677 < eighth + fifth) {
			recursionCounter += 91;
		} else {
			recursionCounter += 91;
		}

		switch (first + 24) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			recursionCounter += 95;
			break;
		case 2:
			ninth = tenth + 187 + (first + tenth);
			break;
		default:
			recursionCounter += 100;
		}

		// In main, eighth + 655 is 892, so the default builds a new TwentyKLOC13.
		switch (eighth + 655) {
		case 0:
			fifth = ninth + fifth - (ninth - first);
			break;
		case 1:
			recursionCounter += 105;
			break;
		case 2:
			second = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 110;
			break;
		case 4:
			recursionCounter += 112;
			break;
		case 5:
			tenth = first - fifth + (fifth + tenth);
			break;
		case 6:
			recursionCounter += 117;
			break;
		case 7:
			ninth = tenth + eighth - (ninth + first);
			break;
		default:
			sixth = new TwentyKLOC13();
		}

		if (tenth + ninth != eighth + 22
			&& seventh - ninth != fifth - first) {
			recursionCounter += 127;
		}

		// In main, ninth - fifth is 912 - 705 = 207, which is greater than 27 - 336 = -309, so 131
		// is added on all three passes.
		for (int i = 0; i < 3; i++) {
			if (ninth - fifth > seventh - 336) {
				recursionCounter += 131;
			}
		}

		if (tenth - eighth >= tenth + 452) {
			fifth = fifth - tenth + (ninth + eighth);
		}

		if (first + 634 + (eighth - fifth) == eighth + 27) {
			recursionCounter += 138;
		} else {
			recursionCounter += 138;
		}

		switch (tenth + 623) {
		case 0:
			recursionCounter += 140;
			break;
		case 1:
			seventh = ninth + eighth + (seventh + first);
			break;
		case 2:
			tenth = fifth - seventh - (fifth + first) + (seventh + first);
			break;
		case 3:
			sixth = new TwentyKLOC13();
			break;
		case 4:
			recursionCounter += 151;
			break;
		case 5:
			recursionCounter += 153;
			break;
		case 6:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
		}
		// This last change to the counter is not returned and is lost when the method ends.
		recursionCounter -= 1;
	}

	/**
	 * Always returns 67: the guard never passes, so the 780 return and the run of constant
	 * additions to the counter are never reached.
	 */
	public int TwentyKLOC7method5(int recursionCounter, TwentyKLOC1 first, TwentyKLOC13 second, TwentyKLOC0 third, TwentyKLOC13 fourth) {
		// No int is both above 0 and below 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 10;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 18;
			}

			recursionCounter += 22;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 27;
			}

			recursionCounter += 32;
			recursionCounter += 34;
			recursionCounter += 36;
			recursionCounter += 40;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 44;
			}

			recursionCounter += 46;
			recursionCounter += 49;
			recursionCounter += 53;
			recursionCounter += 56;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 60;
			}

			recursionCounter += 63;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 67;
			}

			recursionCounter += 72;
			recursionCounter += 77;
			recursionCounter += 82;
			recursionCounter += 84;
			recursionCounter += 88;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 92;
			}

			recursionCounter += 95;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 99;
			}

			recursionCounter += 102;
			recursionCounter += 104;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 108;
			}

			recursionCounter += 111;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 113;
			}

			recursionCounter += 118;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 120;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 125;
			}

			recursionCounter += 128;
			recursionCounter += 130;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 132;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 134;
			}

			recursionCounter += 139;
			recursionCounter += 141;
			recursionCounter += 145;

			return 780;
		}

		return 67;
	}

	/**
	 * Runs every step and works on the instance fields alpha, gamma, epsilon, zeta, eta and theta,
	 * while its own parameters are local copies. main's call on a fresh instance (second 745,
	 * fourth 398) leaves theta at 1488 and epsilon at -7083, with the other int fields at 0.
	 */
	public void TwentyKLOC7method6(int recursionCounter, TwentyKLOC0 first, int second, TwentyKLOC12 third, int fourth, TwentyKLOC8 fifth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		} else {
			recursionCounter--;

		}
		// The sides are equal only when 2 * second wraps to 0, that is, when second is 0 or
		// Integer.MIN_VALUE.
		if (second + fourth == fourth - second) {
			third = new TwentyKLOC12();
		}

		// With all fields at 0 this is 0 >= 0, so the call is made. Its guard fails, it returns
		// its first argument, and the result is discarded.
		if (alpha - theta >= gamma - theta) {
			TwentyKLOC7method7(recursionCounter, second, fourth, null);
		} else {
			zeta = theta - zeta - (fourth - 9);
		}

		if (second - fourth >= fourth + 218
			&& fourth - 689 > fourth + second) {
			recursionCounter += 17;
		}

		switch (fourth - 678) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			recursionCounter += 21;
			break;
		case 2:
			recursionCounter += 23;
			break;
		case 3:
			fifth = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 28;
			break;
		case 5:
			gamma = second - 267 + (second - 53);
			break;
		case 6:
			recursionCounter += 33;
			break;
		default:
			// In main, fourth - 678 is -280, so fourth becomes 398 - 408 + (398 - 745) = -357.
			fourth = fourth - 408 + (fourth - second);
		}

		for (int i = 0; i < 3; i++) {
			if (fourth - 678 > second - 329
					&& theta - zeta > second + fourth) {
				third = new TwentyKLOC12();
			}
		}

		if (gamma - epsilon != fourth + second
			&& second - fourth - (second + 72) < fourth - 519) {
			recursionCounter += 47;
		}

		// The two sides differ by fourth - second, so the branch runs only when fourth equals
		// second. In main that is -357 versus 745, so fifth gets a new TwentyKLOC8.
		if (fourth + second == second + fourth - (fourth - second)) {
			second = fourth + second - (second - 47);
		} else {
			fifth = new TwentyKLOC8();
		}


		// Both branches add 57.
		if (second - fourth != second - 700) {
			recursionCounter += 57;
		} else {
			recursionCounter += 57;
		}

		// Writes the same value three times, because second does not change in the loop. In main
		// theta becomes 1488.
		for (int i = 0; i < 3; i++){
			theta = second + 743;
		}

		switch (second + epsilon) {
		case 0:
			recursionCounter += 62;
			break;
		case 1:
			recursionCounter += 64;
			break;
		case 2:
			recursionCounter += 66;
			break;
		case 3:
			recursionCounter += 68;
			break;
		case 4:
			recursionCounter += 70;
			break;
		case 5:
			recursionCounter += 72;
			break;
		default:
			recursionCounter += 74;
		}

		if (fourth - second <= second - fourth) {
			recursionCounter += 76;
		}

		// In main, -357 - 454 = -811 < 745 - 55 = 690, so second becomes 0 - 1488 - (745 + 155) =
		// -2388.
		if (fourth - 454 < second - 55) {
			second = alpha - theta - (second + 155);
		} else {
			recursionCounter += 81;
		}

		if (fourth + 260 == second - fourth) {
			recursionCounter += 83;
		}

		switch (fourth - gamma) {
		case 0:
			recursionCounter += 85;
			break;
		case 1:
			recursionCounter += 87;
			break;
		case 2:
			recursionCounter += 89;
			break;
		default:
			// The inner expression is 2 * second, so second becomes alpha + theta - 2 * second. In
			// main this is 1488 + 4776 = 6264.
			second = alpha + theta - (second - fourth + (second + fourth));
		}

		switch (second - zeta) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			recursionCounter += 96;
			break;
		case 2:
			recursionCounter += 98;
			break;
		case 3:
			recursionCounter += 100;
			break;
		case 4:
			second = second + 285 + (alpha + theta);
			break;
		default:
			// In main, second - zeta is 6264, so epsilon becomes -357 - 105 + (-357 - 6264) =
			// -7083.
			epsilon = fourth - 105 + (fourth - second);
		}

		// In main, 0 >= 6264 - 535 is false, so gamma stays 0.
		if (eta + gamma >= second - 535) {
			gamma = fourth - 576 - (fourth + second);
		}

		if (second - 518 + (second - 651) == fourth - 403) {
			recursionCounter += 113;
		} else {
			recursionCounter += 113;
		}

		// The test is re-evaluated with the updated fourth, and each passing round adds second +
		// epsilon + theta. In main that sum is 6264 - 7083 + 1488 = 669, so fourth goes -357, 312,
		// 981, 1650.
		for (int i = 0; i < 3; i++) {
			if (epsilon + eta <= second - fourth) {
				fourth = fourth + second + (epsilon + theta);
			}
		}

		for (int i = 0; i < 3; i++) {
			if (second + fourth >= fourth - 435) {
				recursionCounter += 122;
			}
		}

		if (second - fourth >= second + fourth) {
			third = new TwentyKLOC12();
		} else {
			recursionCounter += 127;
		}

		switch (fourth - eta) {
		case 0:
			recursionCounter += 129;
			break;
		case 1:
			theta = second + 749 + (second + 74);
			break;
		case 2:
			recursionCounter += 134;
			break;
		case 3:
			fourth = second - 686;
			break;
		default:
			recursionCounter += 139;
		}

		for (int i = 0; i < 3; i++) {
			// In main, 1650 - 572 = 1078 never equals 0 - 1488, so eta stays 0.
			if (fourth - 572 == zeta - theta) {
				eta = zeta + theta + (fourth + second);
			}
		}

		recursionCounter -= 1;
	}

	/**
	 * Always returns its first argument, because the guard never passes and the code after the
	 * block returns first untouched. main's call returns 172, and callers in method4 and method6
	 * get back the value they passed as first.
	 */
	public static int TwentyKLOC7method7(int recursionCounter, int first, int second, TwentyKLOC2 third) {
		// No int satisfies both bounds, so the block is never entered.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (first - second >= first - 365
				&& second - 219 != second - first) {
				second = 660;
			} else {
				second = first + second - (second + 779);
			}

			switch (second + 39) {
			case 0:
				recursionCounter += 11;
				break;
			case 1:
				recursionCounter += 13;
				break;
			case 2:
				recursionCounter += 15;
				break;
			default:
				first = second + 152 - (second - first);
				break;
			}

			if (second - 17 != first + 634
					&& first - 175 <= first - second + (first + second)) {
				first = first + 450 + (second + 770);
			}

			if (second - first <= first + 714) {
				recursionCounter += 25;
			}

			for (int i = 0; i < 3; i++) {
				if (first - second >= first + 314){
					recursionCounter += 29;
				}
			}

			// second - 766 and second - 118 always differ by 648, even with wrap-around, so this
			// whole test is false and 35 is never added.
			if (first + 267 < first - 174
				&& first - 576 <= first + second
				&& second - 766 == second - 118) {
				recursionCounter += 35;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 37;

			}

			switch (second + 492) {
			case 0:
				first = second - 234 + (second + 504 - (first + second));
				break;
			case 1:
				recursionCounter += 42;
				break;
			case 2:
				recursionCounter += 44;
				break;
			case 3:
				first = first - second - (second + first);
				break;
			case 4:
				recursionCounter += 49;
				break;
			case 5:
				second = first + 372 - (first - second);
				break;
			case 6:
				recursionCounter += 54;
				break;
			case 7:
				recursionCounter += 56;
				break;
			default:
				recursionCounter += 58;
			}

			for (int i = 0; i < 3; i++) {
				// first + second - (second + first) is 0 for any ints, so second is 0 after the
				// loop.
				second = first + second - (second + first);
			}

			if (second - first <= first + 715) {
				recursionCounter += 65;
			} else {
				second = second - 643 - (second + first);
			}

			// Both branches add 70.
			if (second + 347 > second + 259) {
				recursionCounter += 70;
			} else {
				recursionCounter += 70;
			}

			switch (first + second) {
			case 0:
				recursionCounter += 72;
				break;
			case 1:
				recursionCounter += 74;
				break;
			case 2:
				recursionCounter += 76;
				break;
			default:
				first = second - 754 + (first - 354);
				break;
			}

			if (second + 385 < first + 153
				&& second + first < first - second
				&& (second + 191 != second + first
					&& first - 559 + (second - first) == first - second
					|| second - first > second + 409)
				&& second - first != second + first) {
				third = new TwentyKLOC2();
			} else {
				recursionCounter += 84;
			}

			if (first + second < second + 488) {
				first = first + second;
			} else {
				recursionCounter += 89;
			}

			if (second - 97 <= first + second) {
				second = second + 552 - (first + 331);
			} else {
				recursionCounter += 94;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 96;
			}

			if (first - 496 >= first - second) {
				recursionCounter += 100;
			} else {
				third = new TwentyKLOC2();
			}

			switch (first + 727) {
			case 0:
				recursionCounter += 103;
				break;
			case 1:
				recursionCounter += 105;
				break;
			case 2:
				recursionCounter += 107;
				break;
			default:
				recursionCounter += 109;
				break;
			}

			switch (first - second) {
			case 0:
				recursionCounter += 111;
				break;
			case 1:
				recursionCounter += 113;
				break;
			case 2:
				recursionCounter += 115;
				break;
			case 3:
				recursionCounter += 117;
				break;
			case 4:
				recursionCounter += 119;
				break;
			case 5:
				recursionCounter += 121;
				break;
			case 6:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
				break;
			}

			switch (first + 782 - (second + 92)) {
			case 0:
				recursionCounter += 127;
				break;
			case 1:
				third = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 132;
				break;
			case 3:
				second = second - first;
				break;
			default:
				first = second + 134 + (second + first);
			}

			if (first + second >= first - second) {
				second = second + 413 + (second - first);
			} else {
				recursionCounter += 143;
			}

			// Returns first as rewritten by the later switches, unlike the fallback below, which
			// returns the argument.
			return first;
		}

		return first;
	}

	/**
	 * Runs every step and reads and writes the instance fields. In main it starts from the state
	 * method6 left (theta 1488, epsilon -7083, other ints 0) with first 244, second 78 and fourth
	 * 18, and it ends with theta -739, epsilon 630 and zeta 1234.
	 */
	public void TwentyKLOC7method8(int recursionCounter, int first, int second, TwentyKLOC4 third, int fourth) {
		// Both branches decrement, so the counter's starting value does not steer anything later.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}


		// In main, zeta + gamma is 0, which is below 244 + 570, so the second clause fails and
		// nothing is added.
		if (fourth + second > fourth - 113
			&& zeta + gamma >= first + 570
			&& first + fourth - (fourth - second) > fourth + 679) {
				recursionCounter += 10;

		}

		for (int i = 0; i < 3; i++) {
			if (first + second != second - 89 - (first + fourth)) {
				// first + fourth - (first - second) reduces to fourth + second, and its operands
				// do not change in the loop, so the same value is written three times. In main
				// this is 96.
				theta = first + fourth - (first - second);
			}
		}

		for (int i = 0; i < 3; i++) {
			if ((second + 141 <= eta - alpha + (alpha - gamma + (gamma + 154))
				&& fourth - 298 >= first - 686
				|| second + first == first - 42)
			&& fourth + 338 > first - second) {
				recursionCounter += 21;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (fourth + 482 == fourth - first) {
				second = fourth + second - (first + fourth);
			}
		}

		for (int i = 0; i < 3; i++) {
			// Also loop-invariant. In main epsilon becomes 244 - 18 - (0 - 775) = 1001.
			epsilon = first - fourth - (zeta - 775);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 31;
		}

		switch (first + second) {
		case 0:
			recursionCounter += 33;
			break;
		case 1:
			recursionCounter += 35;
			break;
		case 2:
			beta = new TwentyKLOC9();
			break;
		case 3:
			third = new TwentyKLOC4();
			break;
		case 4:
			second = zeta - theta - (first + 177);
			break;
		case 5:
			recursionCounter += 46;
			break;
		case 6:
			recursionCounter += 48;
			break;
		default:
			// In main, first + second is 322, so second becomes 0 + 0 + (18 - 78) = -60.
			second = eta + alpha + (fourth - second);
			break;
		}

		switch (second + epsilon) {
		case 0:
			eta = zeta + alpha - (first - second);
			break;
		case 1:
			first = second + 514 - (first - 168);
			break;
		case 2:
			recursionCounter += 59;
			break;
		default:
			// In main, second + epsilon is 941, so theta becomes 244 + 18 - (1001 - 0) = -739.
			theta = first + fourth - (epsilon - eta);
			break;
		}

		switch (first - second) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			recursionCounter += 66;
			break;
		default:
			third = new TwentyKLOC4();
			break;
		}

		for (int i = 0; i < 3; i++) {
			// Adds 972 in total. In main fourth goes from 18 to 990.
			fourth += 324;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 74;
		}

		switch (fourth - second) {
		case 0:
			recursionCounter += 76;
			break;
		case 1:
			recursionCounter += 78;
			break;
		case 2:
			recursionCounter += 80;
			break;
		case 3:
			second = first + fourth + (fourth - second - (first + second));
			break;
		case 4:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
		}

		if (alpha + epsilon <= fourth + first) {
			// first + second + (fourth - second) reduces to first + fourth. In main 1001 <= 1234
			// holds, so zeta becomes 1234.
			zeta = first + second + (fourth - second);
		}

		if (theta - 711 < theta + zeta) {
			recursionCounter += 94;
		} else {
			second = zeta + gamma + (first + second - (second - first));
		}

		if (second + first > second - 113) {
			// In main, -60 + 244 > -60 - 113, so first becomes 990 + 244 = 1234.
			first = fourth + first;
		} else {
			recursionCounter += 100;
		}

		if (fourth + first == first + 99) {
			fourth = first + fourth + (fourth + 537) - (first + second);
		}

		if (theta - zeta < fourth - 716) {
			recursionCounter += 107;
		} else {
			second = alpha - zeta + (fourth + first);
		}

		switch (second + alpha) {
		case 0:
			recursionCounter += 110;
			break;
		case 1:
			recursionCounter += 112;
			break;
		case 2:
			recursionCounter += 114;
			break;
		case 3:
			recursionCounter += 116;
			break;
		default:
			recursionCounter += 118;
		}

		// In main, -60 - 1234 = -1294 is below 0 - (-739) = 739, so fourth stays 990.
		if (second - first >= gamma - theta) {
			fourth = fourth + second + (first + second);
		}
		if (second - 40 != gamma - zeta) {
			recursionCounter += 123;
		}
		if (alpha + 283 <= second - 624) {
			recursionCounter += 125;
		}

		if (second + first > theta - zeta) {
			recursionCounter += 129;
		}
		else
			first = second + first + (fourth - second);

		// In main, 990 + 60 = 1050 >= 1001 - 739 = 262, so epsilon becomes -60 - 990 + (1234 +
		// 446) = 630.
		if (fourth - second >= epsilon + theta) {
			epsilon = second - fourth + (first + 446);
		}

		switch (second - eta) {
		case 0:
			recursionCounter += 135;
			break;
		case 1:
			theta = second - fourth + (fourth + second);
			break;
		case 2:
			recursionCounter += 140;
			break;
		case 3:
			recursionCounter += 142;
			break;
		case 4:
			recursionCounter += 144;
			break;
		case 5:
			second = fourth + first;
			break;
		default:
			recursionCounter += 149;
		}

		// The counter is a local copy, so this final change is not seen by the caller.
		recursionCounter -= 1;
	}

	/**
	 * Runs every step, but it changes only its own parameter copies and builds TwentyKLOC6
	 * objects, returning nothing. main's arguments (first 296, second 610, fourth 389) are traced
	 * below.
	 */
	public static void TwentyKLOC7method9(int recursionCounter, int first, int second, TwentyKLOC6 third, int fourth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 6;
		}

		// In main, 296 + 706 = 1002 is not below 610 + 296 = 906, so first is reset to 440.
		if (first + 706 < second + first) {
			recursionCounter += 10;
		} else {
			first = 440;
		}

		// The right side reduces to 2 * fourth, so the test is first - fourth == 2 * fourth. In
		// main that is 51 versus 778, so it fails.
		if (first - fourth == fourth + first + (fourth + second - (second + first))) {
			recursionCounter += 12;
		}

		if (second - first >= fourth + 233) {
			first = fourth + second + (second + 171);
		} else {
			// In main, 610 - 440 = 170 < 389 + 233, so first becomes 610 + 389 + (389 - 440) =
			// 948.
			first = second + fourth + (fourth - first);
		}

		switch (fourth - 598) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			fourth = first + second - (fourth - first);
			break;
		case 2:
			second = first - second + (first - second);
			break;
		case 3:
			second = second + 466 - (fourth + first);
			break;
		case 4:
			recursionCounter += 31;
			break;
		case 5:
			third = new TwentyKLOC6();
			break;
		case 6:
			recursionCounter += 36;
			break;
		default:
			recursionCounter += 38;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 40;
		}

		// The test reduces to second != 252. In main it holds, so fourth becomes 610 - 389 - (948
		// + 389) = -1116.
		if (second + fourth != fourth + 252) {
			fourth = second - fourth - (first + fourth);
		}

		switch (second + 629) {
		case 0:
			recursionCounter += 45;
			break;
		case 1:
			recursionCounter += 47;
			break;
		case 2:
			recursionCounter += 49;
			break;
		case 3:
			first = second - first - (fourth + second);
			break;
		case 4:
			second = fourth - first - (first - second);
			break;
		case 5:
			recursionCounter += 57;
			break;
		case 6:
			recursionCounter += 59;
			break;
		case 7:
			recursionCounter += 61;
			break;
		case 8:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
		}

		if (second - fourth < first + 318) {
			second = fourth - 527 - (second - fourth);
		} else {
			// second - fourth - (first - fourth) is second - first, so first becomes 2 * second.
			// In main 1726 >= 948 + 318 leads here, and first becomes 1220.
			first = second + first + (second - fourth - (first - fourth));
		}

		// Builds three new TwentyKLOC6 objects, and the first - fourth switch below builds one
		// more unless that difference is 0, 1 or 2.
		for (int i = 0; i < 3; i++) {
			third = new TwentyKLOC6();
		}

		switch (first - fourth) {
		case 0:
			recursionCounter += 76;
			break;
		case 1:
			recursionCounter += 78;
			break;
		case 2:
			fourth = fourth + second + (second - 245);
			break;
		case 3:
			third = new TwentyKLOC6();
			break;
		default:
			third = new TwentyKLOC6();
		}

		// Both branches add 91.
		if (second - fourth < first - second) {
			recursionCounter += 91;
		} else {
			recursionCounter += 91;

		}

		switch (fourth + first) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			recursionCounter += 95;
			break;
		case 2:
			recursionCounter += 97;
			break;
		case 3:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
		}

		switch (first + fourth) {
		case 0:
			recursionCounter += 103;
			break;
		case 1:
			first = first + fourth + (first - 389);
			break;
		case 2:
			recursionCounter += 108;
			break;
		case 3:
			recursionCounter += 110;
			break;
		case 4:
			recursionCounter += 112;
			break;
		case 5:
			recursionCounter += 114;
			break;
		default:
			recursionCounter += 116;
		}

		if (first + 51 + (first + second) >= first + 375
			&& fourth + first < fourth + second) {
			recursionCounter += 120;
		}

		// The test reduces to second != -480, and each passing round adds first - 2 * fourth. In
		// main that is 1220 + 2232 = 3452, so second goes 610, 4062, 7514, 10966.
		for (int i = 0; i < 3; i++) {
			if (second + first != first - 480) {
				second = first - fourth + (second - fourth);
			}
		}

		switch (second + first + (first - fourth)) {
		case 0:
			recursionCounter += 127;
			break;
		case 1:
			recursionCounter += 129;
			break;
		case 2:
			recursionCounter += 131;
			break;
		case 3:
			second = fourth + first - (fourth + 662);
			break;
		case 4:
			recursionCounter += 136;
			break;
		case 5:
			first = fourth - first - (fourth - first);
			break;
		case 6:
			first = second - fourth + (fourth - 538);
			break;
		default:
			recursionCounter += 144;
		}

		// The counter is local, so this has no effect outside the method.
		recursionCounter -= 1;
	}

	/**
	 * Calls every method once with fixed arguments and discards all results. The instance methods
	 * share obj, so method8 starts from the field values method6 leaves behind.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		// With a counter of 0 the guard fails, so this returns 640 and the fields of obj are
		// unchanged.
		obj.TwentyKLOC7method0(0, 450, 640, new TwentyKLOC4());
		TwentyKLOC7method1(0, new TwentyKLOC5(), 347, new TwentyKLOC6(), 751, 333, 396, new TwentyKLOC7(), 505, new TwentyKLOC1());
		TwentyKLOC7method2(0, new TwentyKLOC11(), 351, 61, 221, 147, new TwentyKLOC6(), 528, 321, new TwentyKLOC13(), 627, new TwentyKLOC8());
		TwentyKLOC7method3(0, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC5(), 739, new TwentyKLOC2(), 100, 286, 170);
		TwentyKLOC7method4(0, 61, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC10(), 705, new TwentyKLOC13(), 27, 237, 706, 472);
		// Returns 67 and touches no field.
		obj.TwentyKLOC7method5(0, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC0(), new TwentyKLOC13());
		// Runs in full on obj's zeroed fields and leaves theta 1488 and epsilon -7083 for the next
		// call on obj.
		obj.TwentyKLOC7method6(0, new TwentyKLOC0(), 745, new TwentyKLOC12(), 398, new TwentyKLOC8());
		TwentyKLOC7method7(0, 172, 776, new TwentyKLOC2());
		// Starts from the fields left by method6 and ends with theta -739, epsilon 630 and zeta
		// 1234.
		obj.TwentyKLOC7method8(0, 244, 78, new TwentyKLOC4(), 18);
		TwentyKLOC7method9(0, 296, 610, new TwentyKLOC6(), 389);
	}

	/**
	 * Runs the same sequence as main, but with the caller's ints spread over the parameters, and
	 * some inputs feed several calls. For example, input10 is method0's first, method3's seventh,
	 * method4's eighth and method7's first. A new instance is made on each call, so field state
	 * does not carry over between calls.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		// Passing 0 as the counter means this call, and those to methods 1, 2, 3, 5 and 7, return
		// their fallback argument or 67 whatever the inputs are.
		obj.TwentyKLOC7method0(0, input10, input1, new TwentyKLOC4());
		TwentyKLOC7method1(0, new TwentyKLOC5(), input0, new TwentyKLOC6(), input7, input4, input2, new TwentyKLOC7(), input3, new TwentyKLOC1());
		TwentyKLOC7method2(0, new TwentyKLOC11(), input4, input11, input9, input7, new TwentyKLOC6(), input2, input0, new TwentyKLOC13(), input1, new TwentyKLOC8());
		TwentyKLOC7method3(0, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC5(), input9, new TwentyKLOC2(), input6, input10, input7);
		TwentyKLOC7method4(0, input4, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC10(), input11, new TwentyKLOC13(), input0, input10, input12, input7);
		obj.TwentyKLOC7method5(0, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC0(), new TwentyKLOC13());
		// Only methods 4, 6, 8 and 9 run their bodies. Here input0 and input2 drive method6's
		// updates to obj's fields, and method8 then reads them.
		obj.TwentyKLOC7method6(0, new TwentyKLOC0(), input0, new TwentyKLOC12(), input2, new TwentyKLOC8());
		TwentyKLOC7method7(0, input10, input6, new TwentyKLOC2());
		obj.TwentyKLOC7method8(0, input9, input12, new TwentyKLOC4(), input5);
		TwentyKLOC7method9(0, input0, input6, new TwentyKLOC6(), input2);
	}
}
