/*
 * Runs three fixed integer computations, called either from main with constant arguments or from
 * singleEntry with caller-supplied ints. FiveKLOC3method0 and FiveKLOC3method1 do their work only
 * inside a guard that no int satisfies, so they return value3 and 311. FiveKLOC3method2 runs its
 * whole body on every call. It rewrites its own by-value parameters through a fixed run of
 * branches, switches and three-pass loops, and constructs FiveKLOC5 and FiveKLOC2 instances along
 * the way. Both entry points build a fresh FiveKLOC3, call the three methods in order and keep the
 * results only in a local, so no call order between them matters.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC3 {

	FiveKLOC7 link;
	/**
	 * Instance state that only FiveKLOC3method1's guarded block writes; every other method leaves
	 * it alone.
	 */
	int total;

	/**
	 * Returns value3 unchanged for every input, because the guard below rejects every int; the
	 * rewritten value2 is returned only from inside that block.
	 */
	public static int FiveKLOC3method0(int recursionCounter, int value1, int value2, int value3) {
		// an int counter can never lie strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// When neither side overflows, this reduces to value1 > -589.
			if (value3 + value1 > value3 - 589) {
				value2 = value2 + value3 - (value1 + 353);
			} else {
				// Passes null for the FiveKLOC5 and FiveKLOC2 parameters; FiveKLOC3method2 only
				// reassigns those two and never dereferences them, so the nulls are harmless
				// there.
				FiveKLOC3method2(recursionCounter, value2, value1, null, value2, value1, null, value1);
			}
			switch (value3 + value1) {
			case 0:
				recursionCounter += 12;
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				value2 -= value3;
				break;
			case 3:
				recursionCounter += 19;
				break;
			case 4:
				recursionCounter += 21;
				break;
			case 5:
				// Algebraically this is value2 - value1; the value3 terms cancel.
				value1 = value3 - value1 + (value1 + value2 - (value1 + value3));
				break;
			case 6:
				recursionCounter += 26;
				break;
			case 7:
				recursionCounter += 28;
				break;
			case 8:
				recursionCounter += 30;
				break;
			default:
				recursionCounter += 32;
				break;
			}
			if (value2 + 205 > value1 - 891 - (value3 + value2)) {
				recursionCounter += 36;
			} else {
				recursionCounter += 36;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 38;
			}
			if (value2 + value3 < value1 + 385) {
				value3 = value2 + 759 + (value3 - value1);
			}
			if (value2 + value1 != value3 + value2) {
				value1 = value1 + value3 - 41 + (value3 - value1 - (value2 - value3));
			}
			if (value2 + value3 <= value2 - value1) {
				recursionCounter += 46;
			}
			switch (value3 + 294) {
			case 0:
				recursionCounter += 48;
				break;
			case 1:
				recursionCounter += 50;
				break;
			case 2:
				recursionCounter += 52;
				break;
			case 3:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
			}
			if (value2 - value1 != value3 + value1) {
				recursionCounter += 60;
			} else {
				recursionCounter += 60;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 62;
			}
			if (value2 + 800 < value2 + 573 && value3 + value2 < value3 + 879 && value2 + value3 == value3 - value2
					&& value2 - 103 >= value1 - 768) {
				value1 = value1 + value3 + (value1 - 573);
			}
			switch (value2 - 123) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				recursionCounter += 77;
				break;
			case 3:
				recursionCounter += 79;
				break;
			default:
				recursionCounter += 81;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (value3 - value1 > value3 + value1 && value2 - 517 < value1 - 736) {
					recursionCounter += 87;
				}
			}
			switch (value3 + 487) {
			case 0:
				recursionCounter += 89;
				break;
			case 1:
				value2 = value2 - 428 - (value3 + value1);
				break;
			default:
				value3 = value1 + value2 + (value3 - value1);
				break;
			}
			if (value2 + value1 >= value3 - value1) {
				value3 = value1 - value3 - (value2 + 806) + (value3 - 281);
			}
			if (value3 + value1 > value3 + 816) {
				recursionCounter += 102;
			} else {
				// Equals 2 * value3; the value2 terms cancel even under int wraparound.
				value2 = value2 + value3 - (value2 - value3);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 105;
			}
			if (value3 + 5 < value3 + value2) {
				recursionCounter += 109;
			} else {
				value1 = value2 + value1 + (value3 + value2);
			}
			if (value2 - value1 + (value3 + 396 + (value2 + 448)) == value2 - value3) {
				recursionCounter += 112;
			}
			if (value1 - value2 > value3 + value1 + (value1 + 588)) {
				recursionCounter += 116;
			} else {
				recursionCounter += 116;
			}
			if (value3 - 475 != value1 - value3 - (value2 - value1)) {
				recursionCounter += 120;
			} else {
				recursionCounter += 120;
			}
			if (value1 + value2 > value3 + value2
					|| value3 + value2 - (value3 + 423) != value3 - 1 + (value1 + 36)) {
				recursionCounter += 122;
			}
			if (value2 - 623 == value3 - value2) {
				value1 = value3 - 883;
			}
			if (value1 - value3 != value2 - 144) {
				value2 = value1 - value3 + (value2 - value3);
			}
			if (value2 + value1 == value3 + 842) {
				value1 = value3 + value1 + (value3 - 477);
			}
			if (value3 - value1 <= value3 + 191) {
				recursionCounter += 135;
			} else {
				value3 = value2 - value3 - (value3 + value1);
			}
			// The left side always collapses to -27, so the test is value3 - value2 == -27, e.g.
			// value3 = 100 with value2 = 127.
			if (value3 + 599 - (value3 + 626) == value3 - value2) {
				// Collapses to value3 + 268, since the added and subtracted sums are equal.
				value1 = value3 + 268 + (value3 + value1) - (value1 + value3);
			}
			if (value2 - 120 < value3 - value1) {
				value3 += value2;
			} else {
				recursionCounter += 144;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 146;
			}
			for (int i = 0; i < 3; i++) {
				if (value2 + value1 != value1 - value3) {
					recursionCounter += 150;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value2 - value1 >= value2 + value3 && value2 + 237 <= value3 + value2) {
					value2 = value1 - value2 + (value1 + value2);
				}
			}
			if (value3 + 627 + (value1 - value3) == value3 - value1
					&& value2 + value3 == value3 - value2 - (value2 - value1 + (value1 + value3))) {
				recursionCounter += 159;
			} else {
				recursionCounter += 159;
			}
			if (value3 - value1 > value2 + 765) {
				value2 = value3 - value2 - (value3 - 378 - (value3 + 768) + (value2 - value1)) - (value1 + value3);
			}
			// The scrutinee is 2 * value2 + 150, which stays even even on overflow, so only cases
			// 0, 2, 4 and 6 can match; for example value2 = -74 gives 2 and adds 168.
			switch (value2 + 591 + (value2 - 441)) {
			case 0:
				recursionCounter += 164;
				break;
			case 1:
				recursionCounter += 166;
				break;
			case 2:
				recursionCounter += 168;
				break;
			case 3:
				recursionCounter += 170;
				break;
			case 4:
				recursionCounter += 172;
				break;
			case 5:
				recursionCounter += 174;
				break;
			case 6:
				recursionCounter += 176;
				break;
			default:
				recursionCounter += 178;
				break;
			}
			switch (value3 + 659) {
			case 0:
				recursionCounter += 180;
				break;
			case 1:
				recursionCounter += 182;
				break;
			case 2:
				recursionCounter += 184;
				break;
			case 3:
				value1 = value3 - 790 + (value1 - value2);
				break;
			case 4:
				// The two differences cancel, so value1 becomes 0 for any inputs.
				value1 = value2 - value1 + (value1 - value2);
				break;
			default:
				recursionCounter += 192;
				break;
			}
			switch (value3 + 109) {
			case 0:
				// Equals 2 * value1.
				value2 = value2 + value1 + (value1 - value2);
				break;
			case 1:
				recursionCounter += 197;
				break;
			case 2:
				recursionCounter += 199;
				break;
			case 3:
				value2 = value3 + 251 - (value1 + 600);
				break;
			case 4:
				recursionCounter += 204;
				break;
			case 5:
				// Equals 2 * value3.
				value2 = value3 + value1 + (value3 - value1);
				break;
			case 6:
				value1 = value3 - value2 - (value1 + 151);
				break;
			default:
				recursionCounter += 212;
				break;
			}
			return value2;
		}
		// Every int input reaches this return; main's call with (0, 376, 624, 319) yields 319.
		return value3;
	}

	/**
	 * Returns 311 for every input, because the guard rejects every int; the new objects and writes
	 * to total happen only inside that block.
	 */
	public int FiveKLOC3method1(int recursionCounter, FiveKLOC6 six, FiveKLOC0 zero, FiveKLOC1 one) {
		// an int counter can never lie strictly between 0 and 1
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 9;
			}
			recursionCounter += 13;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 15;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 20;
			}
			recursionCounter += 24;
			recursionCounter += 29;
			recursionCounter += 33;
			recursionCounter += 37;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 39;
			}
			for (int i = 0; i < 3; i++) {
				// Reassigning a parameter only rebinds the local reference; the caller's argument
				// is unaffected.
				six = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				zero = new FiveKLOC0();
			}
			recursionCounter += 47;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 49;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 56;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 58;
			}
			recursionCounter += 66;
			recursionCounter += 72;
			recursionCounter += 76;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 80;
			}
			recursionCounter += 86;
			recursionCounter += 88;
			recursionCounter += 90;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 92;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 94;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 96;
			}
			recursionCounter += 99;
			recursionCounter += 101;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 105;
			}
			recursionCounter += 108;
			recursionCounter += 113;
			recursionCounter += 116;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 118;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 122;
			}
			for (int i = 0; i < 3; i++) {
				one = new FiveKLOC1();
			}
			recursionCounter += 128;
			recursionCounter += 131;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 133;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 137;
			}
			recursionCounter += 139;
			for (int i = 0; i < 3; i++) {
				// Writing the same constant on each of the three passes leaves total at 1457.
				total = 1457;
			}
			recursionCounter += 147;
			recursionCounter += 150;
			recursionCounter += 153;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 158;
			}
			recursionCounter += 161;
			recursionCounter += 163;
			recursionCounter += 167;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 172;
			}
			recursionCounter += 174;
			recursionCounter += 178;
			recursionCounter += 183;
			recursionCounter += 188;
			recursionCounter += 194;
			recursionCounter += 198;
			recursionCounter += 200;
			recursionCounter += 202;
			for (int i = 0; i < 3; i++) {
				zero = new FiveKLOC0();
			}
			recursionCounter += 207;
			for (int i = 0; i < 3; i++) {
				// The expression is total - 846 - total - 654, which is -1500 whatever total
				// holds: 1457 - 846 - 2111 = -1500, and further passes stay at -1500.
				total = total - 846 - (total + 654);
			}
			return 32;
		}
		return 311;
	}

	/**
	 * Runs the full body on every call. Each assignment targets a by-value parameter or a local,
	 * so the caller's variables never change. Any effect outside the method comes from the
	 * FiveKLOC5 and FiveKLOC2 constructors it calls.
	 */
	public static void FiveKLOC3method2(int recursionCounter, int value1, int value2, FiveKLOC5 five,
			int value4, int value5, FiveKLOC2 two, int value7) {
		// Either branch decrements, so the counter always drops by one here.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's arguments, 27 + 505 = 532 differs from 267 + 480 = 747, so value2 becomes
		// 747 - 650 = 97.
		if (value7 + value5 != value2 + value4) {
			value2 = value2 + value4 - (value7 + value1);
		}
		// For main's call, 566 >= 143 - 526 = -383, so value1 is set to 190.
		if (value4 + 86 >= value1 - value4 - (value1 - value2)) {
			value1 = 190;
		}
		if (value5 - 368 > value2 - value1) {
			recursionCounter += 13;
		} else {
			recursionCounter += 13;
		}
		if (value1 - 514 >= value4 - value1) {
			recursionCounter += 17;
		} else {
			recursionCounter += 17;
		}
		// Main passes value7 = 27, giving 805, so the default case adds 28.
		switch (value7 + 778) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			five = new FiveKLOC5();
			break;
		case 2:
			recursionCounter += 24;
			break;
		case 3:
			recursionCounter += 26;
			break;
		default:
			recursionCounter += 28;
			break;
		}
		// For main, 97 + 27 = 124 differs from 505 + 512 = 1017, so the else branch runs.
		if (value2 + value7 == value5 + 512) {
			two = new FiveKLOC2();
		} else {
			// With main's values: 97 + 190 + 290 + 408 - 124 = 861.
			value5 = value2 + value1 + (value4 - value1) + (value5 - value2) - (value7 + value2);
		}
		// Each pass maps value2 to 190 - value2 - 453 + 163 = -100 - value2, so main's value2
		// alternates 97, -197, 97, -197 and ends at -197.
		for (int i = 0; i < 3; i++) {
			value2 = value1 - value2 - (value4 - value7) + (value1 - value7);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 39;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 41;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 43;
		}
		if (value4 - value5 == value5 + value1) {
			recursionCounter += 45;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 47;
		}
		// For main the scrutinee is 480 + 27 - (190 - 197) = 514, so the default adds 61.
		switch (value4 + value7 - (value1 + value2)) {
		case 0:
			recursionCounter += 49;
			break;
		case 1:
			recursionCounter += 51;
			break;
		case 2:
			value2 = value1 - value7 + (value2 + 768);
			break;
		case 3:
			value1 = value7 - value5 - (value1 + 549);
			break;
		case 4:
			recursionCounter += 59;
			break;
		default:
			recursionCounter += 61;
			break;
		}
		if (value1 - value7 - (value5 - value4) >= value4 - value1
				&& value5 - value2 - (value4 + value1) == value2 - value5) {
			recursionCounter += 65;
		}
		switch (value1 - value4) {
		case 0:
			five = new FiveKLOC5();
			break;
		case 1:
			recursionCounter += 70;
			break;
		default:
			recursionCounter += 72;
			break;
		}
		// Each pass replaces the reference; only the last instance stays bound to five.
		for (int i = 0; i < 3; i++) {
			five = new FiveKLOC5();
		}
		if (value7 + 756 <= value5 - 335 && value4 - value5 == value2 + value4 && value2 + value5 >= value7 + value2
				&& value5 - 44 - (value2 - 1 - (value1 - value4))
						> value2 + value5 + (value5 + value7 + (value1 - value7))
								- (value2 + value4 + (value5 + 325 - (value2 - value5)))
				&& value4 + value5 - (value2 - value4) == value7 + value5) {
			five = new FiveKLOC5();
		}
		switch (value2 + 704) {
		case 0:
			value1 = value5 + value7 + (value2 - value7);
			break;
		case 1:
			recursionCounter += 89;
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			recursionCounter += 93;
			break;
		case 4:
			recursionCounter += 95;
			break;
		case 5:
			recursionCounter += 97;
			break;
		default:
			recursionCounter += 99;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value7 - 742 > value5 - value7) {
				value2 = value7 - value5;
			}
		}
		switch (value7 - 592) {
		case 0:
			recursionCounter += 106;
			break;
		case 1:
			recursionCounter += 108;
			break;
		case 2:
			recursionCounter += 110;
			break;
		case 3:
			recursionCounter += 112;
			break;
		case 4:
			value1 = value7 - value2 + (value2 - 45);
			break;
		default:
			recursionCounter += 117;
			break;
		}
		for (int i = 0; i < 3; i++) {
			five = new FiveKLOC5();
		}
		if (value2 + value5 < value5 - value7 && value1 + value4 > value5 + value1 + (value2 - value7)) {
			value4 = value1 - value7;
		}
		// Both sides are the same int sum, so this always holds and adds 125.
		if (value1 + value7 >= value7 + value1) {
			recursionCounter += 125;
		}
		for (int i = 0; i < 3; i++) {
			if (value5 + value4 > value1 + value5
					|| value5 + value1 <= value7 - value1 + (value2 - 911 - (value4 + value7))) {
				recursionCounter += 129;
			}
		}
		// For main, 480 + 512 = 992 takes the default, which sets value7 = 190 - 492 = -302.
		switch (value4 + 512) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			value2 = value7 + value2 + (value2 + value4);
			break;
		case 3:
			five = new FiveKLOC5();
			break;
		default:
			value7 = value1 - 492;
			break;
		}
		// For main, 670 < 190 - 861 = -671 fails, so value1 becomes 190 + 480 + (-197 - 302) =
		// 171.
		if (value4 + value1 < value1 - value5) {
			recursionCounter += 146;
		} else {
			value1 = value1 + value4 + (value2 + value7);
		}
		switch (value7 + value2 + (value4 - value5)) {
		case 0:
			five = new FiveKLOC5();
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			recursionCounter += 154;
			break;
		case 3:
			recursionCounter += 156;
			break;
		default:
			value7 = value4 - value2;
			break;
		}
		switch (value5 - value1) {
		case 0:
			recursionCounter += 161;
			break;
		case 1:
			value4 = value1 + value4 + (value7 + 474);
			break;
		case 2:
			recursionCounter += 166;
			break;
		case 3:
			value2 = value7 - 734 - (value5 + value7);
			break;
		default:
			value7 = value7 + value5 + (value5 - value1) + (value5 - value1);
			break;
		}
		switch (value5 - 299 - (value4 - value7)) {
		case 0:
			value4 = value2 + value7 - (value5 - value1);
			break;
		case 1:
			recursionCounter += 177;
			break;
		case 2:
			recursionCounter += 179;
			break;
		case 3:
			recursionCounter += 181;
			break;
		case 4:
			value5 = value7 - value5 - (value1 - value5);
			break;
		case 5:
			two = new FiveKLOC2();
			break;
		default:
			recursionCounter += 189;
			break;
		}
		if (value5 - 399 < value2 + 688) {
			recursionCounter += 193;
		} else {
			recursionCounter += 193;
		}
		switch (value7 - 8) {
		case 0:
			recursionCounter += 195;
			break;
		case 1:
			recursionCounter += 197;
			break;
		case 2:
			value4 = value2 + value1 + (value2 - value5);
			break;
		case 3:
			recursionCounter += 202;
			break;
		case 4:
			recursionCounter += 204;
			break;
		case 5:
			recursionCounter += 206;
			break;
		case 6:
			recursionCounter += 208;
			break;
		case 7:
			recursionCounter += 210;
			break;
		case 8:
			recursionCounter += 212;
			break;
		default:
			value1 = value5 - value4;
			break;
		}
		// Final decrement of the local counter before returning.
		recursionCounter--;
	}

	/**
	 * Calls each method once with fixed arguments and a counter of 0.
	 */
	public static void main(String[] args) {
		FiveKLOC3 obj = new FiveKLOC3();
		int num;
		// A counter of 0 fails the guard, so this returns value3 = 319.
		num = FiveKLOC3method0(0, 376, 624, 319);
		// Also fails the guard and returns 311.
		num = obj.FiveKLOC3method1(0, new FiveKLOC6(), new FiveKLOC0(),
				new FiveKLOC1());
		// Runs FiveKLOC3method2's full body with the values traced in its comments.
		FiveKLOC3method2(0, 623, 267, new FiveKLOC5(), 480, 505,
				new FiveKLOC2(), 27);
	}

	/**
	 * Feeds caller-chosen ints into the same three calls: in9, in5 and in8 go to FiveKLOC3method0,
	 * and in1, in5, in4, in3 and in8 go to FiveKLOC3method2.
	 */
	public static void singleEntry(int in1,int in2,int in3,int in4,int in5,int in6,int in7,int in8,int in9)
	{
		FiveKLOC3 obj = new FiveKLOC3();
		int num;
		// Returns in8, because the counter is 0.
		num = FiveKLOC3method0(0, in9, in5, in8);
		num = obj.FiveKLOC3method1(0, new FiveKLOC6(), new FiveKLOC0(),
				new FiveKLOC1());
		// in8 becomes value7 here, so it decides the switch cases keyed on value7, such as value7
		// + 778.
		FiveKLOC3method2(0,in1,in5,new FiveKLOC5(),in4,in3,new FiveKLOC2(),in8);
	}
}
