/*
 * Runs a fixed chain of integer comparisons, switches and three-pass loops over its arguments.
 * Along the way it adjusts a local depthBudget and sometimes builds TenKLOC0 to TenKLOC10 objects.
 * main and singleEntry call the eleven methods once each, in the same order, on one shared
 * instance. Only the instance methods read or write valueA, valueB and the reference fields, so
 * each one's branches depend on what earlier calls left there. Every method opens with a test no
 * int can pass (above 0 and below 1), so methods 2, 8 and 10 always return their target, value and
 * col arguments unchanged.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC8 {
	/**
	 * Null until TenKLOC8method1 (in its usual else branch) or TenKLOC8method6 stores a new
	 * TenKLOC9 here; method6 does so three times and keeps the last.
	 */
	TenKLOC9 nineRef;
	/**
	 * Gets a new TenKLOC8 only when right + min is 2 in TenKLOC8method7 or aux + valueA is 0 in
	 * TenKLOC8method9.
	 */
	TenKLOC8 eightRef;
	TenKLOC10 tenRef;
	/**
	 * Starts at 0. TenKLOC8method6 maps it from v to 2v + valueB − 295 three times, and
	 * TenKLOC8method7 and TenKLOC8method9 can overwrite it outright.
	 */
	int valueA;
	/**
	 * Starts at 0. TenKLOC8method1 can set it to 2·param − 821, and TenKLOC8method7 can subtract
	 * valueA from it.
	 */
	int valueB;
	TenKLOC3 threeRef;

	public static void TenKLOC8method0(int depthBudget, TenKLOC10 tenObj, int x, int y, TenKLOC2 twoObj1, TenKLOC2 twoObj2, int z, TenKLOC0 zeroObj, TenKLOC3 threeObj) {

		// No int is both greater than 0 and less than 1, so the else branch always runs; either
		// way depthBudget drops by one. depthBudget is a copy, so its changes stay inside this
		// call.
		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}
		// Ignoring overflow, the middle test reduces to x + y > 0 and the last to y < −777; all
		// three must hold together with x + z < y − 174.
		if (x + z < y - 174 && z + y < y + z + (y + x) && x + 777 < x - y) {
			// TenKLOC8method2 always returns its second argument, so this copies y into x.
			x = TenKLOC8method2(depthBudget, y, null, threeObj, null, null, y, z);
		}
		if (y + 171 <= z + y) {
			zeroObj = new TenKLOC0();
		} else {
			depthBudget += 16;
		}
		if (x - 60 <= z - x) {
			depthBudget += 20;
		} else {
			depthBudget += 20;
		}
		// main's y − z is 264 − 356 = −92, which takes the default: x = 290 − 264 + 356 + 290 =
		// 672.
		switch (y - z) {
		case (0):
			depthBudget += 22;
			break;
		case (1):
			depthBudget += 24;
			break;
		case (2):
			x = z - x + (y - x);
			break;
		case (3):
			depthBudget += 29;
			break;
		case (4):
			depthBudget += 31;
			break;
		case (5):
			depthBudget += 33;
			break;
		case (6):
			threeObj = new TenKLOC3();
			break;
		case (7):
			depthBudget += 38;
			break;
		case (8):
			depthBudget += 40;
			break;
		default:
			x = x - y + (z + x);
			break;
		}
		if (x + y != z + y) {
			depthBudget += 47;
		} else {
			depthBudget += 47;
		}

		for (int index = 0; index < 3; index++) {
			depthBudget += 49;
		}
		// Cases 0 to 8 need z in −389..−381. Case 8 only replaces the local tenObj, not the
		// caller's reference.
		switch (z + 389) {
		case (0):
			depthBudget += 51;
			break;
		case (1):
			depthBudget += 53;
			break;
		case (2):
			depthBudget += 55;
			break;
		case (3):
			depthBudget += 57;
			break;
		case (4):
			depthBudget += 59;
			break;
		case (5):
			depthBudget += 61;
			break;
		case (6):
			depthBudget += 63;
			break;
		case (7):
			depthBudget += 65;
			break;
		case (8):
			tenObj = new TenKLOC10();
			break;
		default:
			depthBudget += 70;
			break;
		}

		// x and z don't change inside the loop, so all three passes give the same result; ignoring
		// overflow the test holds when z < −845.
		for (int i = 0; i < 3; i++) {
			if (x + 845 < x - z) {
				depthBudget += 74;
			}
		}
		// With main's values z + x is 356 + 672 = 1028, so the default adds 93.
		switch (z + x) {
		case (0):
			// y + z − (z + y) is exactly 0 under int wraparound, so this case zeroes y; case 1
			// gives −2y.
			y = y + z - (z + y);
			break;
		case (1):
			y = x - y - (y + x);
			break;
		case (2):
			threeObj = new TenKLOC3();
			break;
		case (3):
			depthBudget += 85;
			break;
		case (4):
			depthBudget += 87;
			break;
		case (5):
			depthBudget += 89;
			break;
		case (6):
			depthBudget += 91;
			break;
		default:
			depthBudget += 93;
			break;
		}
		depthBudget--;
	}

	public void TenKLOC8method1(int depthBudget, int param) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}
		// Case 0 (param == −valueB) passes param through TenKLOC8method8, which returns it
		// unchanged. The default maps param to 2·param − 464, so 590 becomes 716.
		switch (param + valueB) {
		case (0):
			param = TenKLOC8method8(depthBudget, param);
			break;
		case (1):
			depthBudget += 9;
			break;
		default:
			param = param - 407 + (param - 57);
			break;
		}
		switch (param + 1) {
		case (0):
			depthBudget += 14;
			break;
		case (1):
			depthBudget += 16;
			break;
		case (2):
			param = param + 424 + (param - 199);
			break;
		case (3):
			depthBudget += 21;
			break;
		default:
			depthBudget += 23;
			break;
		}
		// The selector is 2·param + valueA − valueB. Case 1 sets valueB to 2·param − 821.
		switch (param + valueA + (param - valueB)) {
		case (0):
			depthBudget += 25;
			break;
		case (1):
			valueB = param + 12 + (param - 833);
			break;
		case (2):
			depthBudget += 30;
			break;
		default:
			depthBudget += 32;
			break;
		}
		if (param + 220 > param + 381) {
			depthBudget += 34;
		}

		if (param + 819 <= param - 15 + (param - 200) && param - 44 <= param - 234) {
			depthBudget += 38;
		}

		// main's trace: −623 > 716 + 582 = 1298 fails, so valueA stays 0 and 43 is added.
		if (valueA - 623 > param + 582) {
			valueA = valueA + valueB + (param + 537 - (param + 617 + (param - 693)));
		} else {
			depthBudget += 43;
		}
		switch (param - 499) {
		case (0):
			param = param - 362 + (param - 437);
			break;
		case (1):
			depthBudget += 48;
			break;
		case (2):
			depthBudget += 50;
			break;
		case (3):
			param = param - 442 - (param - 395);
			break;
		default:
			depthBudget += 55;
			break;
		}

		if (valueB + valueA > param + 328 && param - 389 < valueB + valueA && param + 417 > valueB - 263) {
			depthBudget += 59;
		}

		// param + 619 − (param − 138) is always 757 under wraparound. The second test holds only
		// when param + 770 overflows, so for most params the else branch stores a new nineRef.
		if (param - 753 >= param + 619 - (param - 138) && param + 718 > param + 770) {
			tenRef = new TenKLOC10();
		} else {
			nineRef = new TenKLOC9();
		}

		for (int i = 0; i < 3; i++) {
			depthBudget += 67;
		}
		// The default works out to 805 − valueA whatever param was; main's call gives 805.
		switch (param + 142) {
		case (0):
			threeRef = new TenKLOC3();
			break;
		case (1):
			depthBudget += 72;
			break;
		case (2):
			depthBudget += 74;
			break;
		case (3):
			depthBudget += 76;
			break;
		default:
			param = param + 632 - (param - 434) - (valueA + 261);
			break;
		}

		if (param + 772 == param + 554) {
			depthBudget += 81;
		}

		// True unless param + 461 overflows, so param normally ends 20 higher.
		if (param + 461 >= param + 236) {
			param += 20;
		}
		depthBudget--;
	}

	/**
	 * Static. The opening test can't pass for an int, so the method skips its long branch and
	 * returns target as given. main's call returns 7, and TenKLOC8method0 uses this to copy y into
	 * x.
	 */
	public static int TenKLOC8method2(int depthBudget, int target, TenKLOC9 key, TenKLOC3 obj1, TenKLOC5 obj2, TenKLOC8 obj3, int offset, int shift) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;

			for (int i = 0; i < 3; i++) {
				if (target - offset < shift - 409) {
					depthBudget += 8;
				}
			}

			for (int i = 0; i < 3; i++) {
				depthBudget += 10;
			}

			if (shift + target != offset - shift) {
				depthBudget += 12;
			}

			if (offset + 155 > shift + offset) {
				target = offset - shift;
			}

			if (target + 164 >= target - 611 && shift + target > target - 713) {
				// offset + target + (shift + 420) − (offset + shift) reduces exactly to target +
				// 420.
				target = offset + target + (shift + 420) - (offset + shift);
			} else {
				shift = offset + target + (shift + target);
			}

			if (offset - target < shift + 454 && offset - 103 == offset - target + (offset - 194) && target - offset - (target - 373) > offset - target) {
				obj3 = new TenKLOC8();
			}
			switch (target - shift) {
			case (0):
				depthBudget += 30;
				break;
			case (1):
				depthBudget += 32;
				break;
			default:

				shift = target - offset + (shift + 414 - (offset - target + (target - shift)));
				break;
			}

			if (target + 632 - (target + shift) != shift + target) {
				target = target - shift + (offset + target);
			}

			if (target - offset > shift - offset) {
				depthBudget += 40;
			}

			if (shift + offset > target - shift) {
				depthBudget += 42;
			}

			for (int i = 0; i < 3; i++) {
				if (offset + shift == offset - 358) {
					depthBudget += 46;
				}
			}

			if (offset - target <= target - offset) {
				depthBudget += 50;
			} else {
				offset = target - shift - (shift + target);
			}

			for (int i = 0; i < 3; i++) {
				if (offset - target - (target + shift) >= target - 702) {
					depthBudget += 55;
				}
			}
			switch (offset + shift + (offset - shift)) {
			case (0):
				depthBudget += 57;
				break;
			case (1):
				offset = target - shift + (target - offset);
				break;
			case (2):
				depthBudget += 62;
				break;
			case (3):
				depthBudget += 64;
				break;
			case (4):
				depthBudget += 66;
				break;
			case (5):
				depthBudget += 68;
				break;
			default:
				key = new TenKLOC9();
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (target - shift != target - offset) {
					depthBudget += 75;
				}
			}
			switch (target + 356) {
			case (0):
				obj1 = new TenKLOC3();
				break;
			case (1):
				depthBudget += 80;
				break;
			case (2):
				depthBudget += 82;
				break;
			case (3):
				depthBudget += 84;
				break;
			case (4):
				depthBudget += 86;
				break;
			case (5):
				obj1 = new TenKLOC3();
				break;
			case (6):
				depthBudget += 91;
				break;
			default:
				target = shift + offset - (target - offset);
				break;
			}
			return offset;
		} else {
			return target;
		}
	}

	/**
	 * Static: only its own copies of data, noise and depthBudget change. With main's 685 and 489,
	 * data becomes −1507, noise becomes 0, and every switch takes its default.
	 */
	public static void TenKLOC8method3(int depthBudget, int data, int noise) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}

		// The right side is 185 − data under wraparound. 1174 ≥ −500 holds here, so data becomes
		// −822 − data = −1507.
		if (data + noise >= noise + 185 - (noise + data)) {
			data = noise - 822 - (noise + data);
		} else {
			depthBudget += 9;
		}
		// The selector equals data − noise − 552; main gives −2548, the default.
		switch (data - 186 - (noise + 366)) {
		case (0):
			depthBudget += 11;
			break;
		case (1):
			depthBudget += 13;
			break;
		case (2):
			depthBudget += 15;
			break;
		case (3):
			depthBudget += 17;
			break;
		case (4):
			noise = noise - 289 - (noise + data);
			break;
		case (5):
			depthBudget += 22;
			break;
		default:
			depthBudget += 24;
			break;
		}
		switch (data - 353) {
		case (0):
			data = noise + 512 + (noise - data + (noise + 149) - (noise + 462));
			break;
		case (1):
			depthBudget += 29;
			break;
		case (2):
			depthBudget += 31;
			break;
		case (3):
			data = data + 236 - (data - 197);
			break;
		case (4):
			noise = data - noise + (noise + data);
			break;
		case (5):
			depthBudget += 39;
			break;
		case (6):
			data = noise - 239 + (noise - 564);
			break;
		case (7):
			depthBudget += 44;
			break;
		default:
			depthBudget += 46;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (data - 570 >= noise - 765) {
				depthBudget += 50;
			}
		}

		// Ignoring overflow this is noise ≤ 0.
		if (data - noise >= data + noise) {
			depthBudget += 52;
		}

		for (int i = 0; i < 3; i++) {
			// The two sides differ by 269, so the test holds on all three passes unless an
			// addition overflows.
			if (data + noise < noise + 57 + (data + 212)) {
				depthBudget += 56;
			}
		}

		// The else sets noise to (data + noise) − (noise + data), which is exactly 0. So noise is
		// 0 from here unless data + noise < data − noise.
		if (data + noise < data - noise) {
			depthBudget += 60;
		} else {
			noise = data + noise - (noise + data);
		}

		if (data + 65 == noise - 27) {
			depthBudget += 65;
		} else {
			depthBudget += 65;
		}
		// Cases need noise in −659..−657. After the zeroing above, the selector is 659 and takes
		// the default.
		switch (noise + 659) {
		case (0):
			depthBudget += 67;
			break;
		case (1):
			depthBudget += 69;
			break;
		case (2):
			depthBudget += 71;
			break;
		default:
			depthBudget += 73;
			break;
		}
		// main gives 0 − (−1507) = 1507, the default, adding 82.
		switch (noise - data) {
		case (0):
			depthBudget += 75;
			break;
		case (1):
			data = noise + 813;
			break;
		case (2):
			depthBudget += 80;
			break;
		default:
			depthBudget += 82;
			break;
		}
		depthBudget--;
	}

	/**
	 * Takes no branch that depends on its arguments. depthBudget always ends 1780 above its start:
	 * −1 at entry, +1782 in steps, −1 at the end. Six TenKLOC0 objects are built into the local
	 * item.
	 */
	public static void TenKLOC8method4(int depthBudget, TenKLOC0 item) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}
		depthBudget += 7;
		depthBudget += 11;

		// Each pass replaces item with a fresh object; only the third is held after the loop.
		for (int i = 0; i < 3; i++) {
			item = new TenKLOC0();
		}
		depthBudget += 19;
		depthBudget += 25;
		depthBudget += 27;

		for (int i = 0; i < 3; i++) {
			depthBudget += 29;
		}
		depthBudget += 35;

		for (int i = 0; i < 3; i++) {
			item = new TenKLOC0();
		}
		depthBudget += 42;

		for (int i = 0; i < 3; i++) {
			depthBudget += 44;
		}

		for (int i = 0; i < 3; i++) {
			depthBudget += 46;
		}
		depthBudget += 48;

		for (int i = 0; i < 3; i++) {
			depthBudget += 53;
		}
		depthBudget += 55;
		depthBudget += 57;
		depthBudget += 59;
		depthBudget += 61;

		for (int i = 0; i < 3; i++) {
			depthBudget += 65;
		}
		depthBudget += 69;
		depthBudget += 73;

		for (int i = 0; i < 3; i++) {
			depthBudget += 78;
		}

		for (int i = 0; i < 3; i++) {
			depthBudget += 83;
		}
		depthBudget--;
	}

	/**
	 * Static, and all changes stay local. factor is forced to 566 before any test reads it. main's
	 * trace: obj1 replaced, sum becomes −234, and the closing switch takes its default.
	 */
	public static void TenKLOC8method5(int depthBudget, TenKLOC1 item, int factor, int side, TenKLOC9 root, int sum, TenKLOC0 obj1, TenKLOC6 obj2) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}

		// Every later test sees factor = 566, whatever was passed (main's 736 included).
		for (int i = 0; i < 3; i++) {
			factor = 566;
		}

		for (int i = 0; i < 3; i++) {
			obj2 = new TenKLOC6();
		}

		if (side - factor < factor + 629) {
			depthBudget += 13;
		} else {
			depthBudget += 13;
		}

		// main: 788 − 449 = 339 ≤ 566 + 788 − (449 − 566) = 1471, so obj1 is replaced.
		if (sum - side <= factor + sum - (side - factor)) {
			obj1 = new TenKLOC0();
		}
		switch (side - sum) {
		case (0):
			depthBudget += 18;
			break;
		case (1):
			root = new TenKLOC9();
			break;
		case (2):
			depthBudget += 23;
			break;
		default:
			depthBudget += 25;
			break;
		}

		for (int i = 0; i < 3; i++) {
			obj2 = new TenKLOC6();
		}

		if (side + factor == sum + 144) {
			obj2 = new TenKLOC6();
		} else {
			depthBudget += 33;
		}

		// All three comparisons must hold; for main's values the first already fails (117 ≠ 222).
		if (factor - side == sum - factor && side - 782 + (factor - sum) > factor + side && sum - factor < side - factor) {
			depthBudget += 39;
		}

		if (factor + side >= sum - side) {
			depthBudget += 43;
		} else {
			depthBudget += 43;
		}

		if (factor - sum >= factor + side) {
			depthBudget += 47;
		} else {
			depthBudget += 47;
		}

		if (factor - side >= side - sum) {
			depthBudget += 51;
		} else {
			depthBudget += 51;
		}

		for (int i = 0; i < 3; i++) {
			if (side - factor == sum + 146) {
				obj2 = new TenKLOC6();
			}
		}

		// With factor at 566 the test holds unless side + 566 overflows. Each pass assigns the
		// same 2·(side − 566), so main's side 449 gives sum = −234.
		for (int i = 0; i < 3; i++) {
			if (side + factor >= side + 110) {
				sum = side - factor + (side - factor);
			}
		}

		if (side - factor >= side + sum) {
			depthBudget += 63;
		}

		if (sum - 789 <= side - 646 - (side - factor)) {
			depthBudget += 67;
		} else {
			depthBudget += 67;
		}

		for (int i = 0; i < 3; i++) {
			// main: 1015 > 566 − 234 + (449 − 738) = 43, so 71 is added on each of the three
			// passes.
			if (side + factor > factor + sum + (side - 738)) {
				depthBudget += 71;
			}
		}

		for (int i = 0; i < 3; i++) {
			depthBudget += 73;
		}
		// Cases need side in 526..531. Case 5 works out to side + 344 because factor is 566.
		switch (side - 526) {
		case (0):
			side = side + 181 - (sum + 630);
			break;
		case (1):
			depthBudget += 78;
			break;
		case (2):
			depthBudget += 80;
			break;
		case (3):
			depthBudget += 82;
			break;
		case (4):
			depthBudget += 84;
			break;
		case (5):
			side = factor - 788 + (side + factor);
			break;
		default:
			depthBudget += 89;
			break;
		}
		depthBudget--;
	}

	/**
	 * Replaces nineRef and threeRef with new objects and rewrites valueA from valueA and valueB.
	 * Its other steps only change depthBudget or the local other.
	 */
	public void TenKLOC8method6(int depthBudget, TenKLOC5 item, TenKLOC2 other, TenKLOC0 temp) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}

		for (int i = 0; i < 3; i++) {
			depthBudget += 8;
		}
		depthBudget += 14;

		for (int i = 0; i < 3; i++) {
			depthBudget += 16;
		}
		depthBudget += 18;

		for (int i = 0; i < 3; i++) {
			nineRef = new TenKLOC9();
		}
		depthBudget += 26;
		depthBudget += 30;
		depthBudget += 33;
		depthBudget += 37;
		depthBudget += 41;

		for (int i = 0; i < 3; i++) {
			depthBudget += 45;
		}

		for (int i = 0; i < 3; i++) {
			threeRef = new TenKLOC3();
		}
		depthBudget += 54;

		for (int i = 0; i < 3; i++) {
			depthBudget += 58;
		}

		// Each pass maps valueA to 2·valueA + valueB − 295. With valueB = 0 and valueA = 0 (as in
		// main): 0 → −295 → −885 → −2065.
		for (int i = 0; i < 3; i++) {
			valueA = valueA + valueB + (valueA - 295);
		}
		depthBudget += 65;

		for (int i = 0; i < 3; i++) {
			depthBudget += 69;
		}

		for (int i = 0; i < 3; i++) {
			other = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			depthBudget += 74;
		}
		depthBudget += 79;
		depthBudget += 82;
		depthBudget--;
	}

	/**
	 * Reads valueA and valueB and can overwrite valueA, subtract from valueB, or replace threeRef
	 * and eightRef. main's trace (valueA −2065, valueB 0) ends with valueA = 2046 and count =
	 * 2008.
	 */
	public void TenKLOC8method7(int depthBudget, TenKLOC1 top, int left, int right, int mid, TenKLOC7 obj1, int count, int max, int min, int limit) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}

		// TenKLOC8method8 returns max unchanged, so this call leaves max as it was.
		if (right + left >= mid - right) {
			max = TenKLOC8method8(depthBudget, max);
		}
		if (count - max != min - mid + (count - 260) - (max + min)) {

			depthBudget += 11;
		} else {
			depthBudget += 11;
		}

		// Each pass adds mid − limit + max; main adds 732 − 52 + 712 = 1392 three times, so count
		// = 272 + 4176 = 4448.
		for (int i = 0; i < 3; i++) {
			count = count + mid - (limit - max);
		}

		// The inner test runs only when the outer holds, and nothing in the loop changes these
		// values, so all passes agree. main fails the inner test (−680 < −20).
		for (int i = 0; i < 3; i++) {
			if (left + count != right + min) {
				if (limit - mid >= max - mid && right - count != max + 519) {
					depthBudget += 22;
				}
			}
		}
		switch (left - valueB) {
		case (0):
			depthBudget += 24;
			break;
		case (1):
			depthBudget += 26;
			break;
		case (2):
			valueA = count - left - (mid - 211);
			break;
		case (3):
			threeRef = new TenKLOC3();
			break;
		default:
			depthBudget += 34;
			break;
		}

		if (min + max <= mid + right) {
			depthBudget += 38;
		} else {
			depthBudget += 38;
		}

		// Under int arithmetic this holds exactly when mid == −113.
		if (right - 113 == right + mid) {
			top = new TenKLOC1();
		}
		switch (max - valueB) {
		case (0):
			depthBudget += 43;
			break;
		case (1):
			depthBudget += 45;
			break;
		case (2):
			depthBudget += 47;
			break;
		default:
			depthBudget += 49;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (valueB - valueA <= valueB + valueA) {
				depthBudget += 53;
			}
		}

		// main: −249 ≠ 784, so valueA = 436 + 712 + 382 + 516 = 2046.
		if (valueB - 249 != limit + mid) {
			valueA = left + max + (right + min);
		} else {
			depthBudget += 58;
		}

		// The left side reduces exactly to −valueB − 539; main's −539 ≥ 952 fails.
		if (valueA - valueB - (valueA + 539) >= left + min) {
			valueB -= valueA;
		}

		if (count + max < valueA - valueB) {
			depthBudget += 65;
		} else {
			depthBudget += 65;
		}

		// The else gives count = max + 1296, because left + 502 − (left − 133) is always 635.
		// main: 1148 > 3736 fails, so count = 712 + 1296 = 2008.
		if (max + left > count - max) {
			right = mid - 316 - (count - limit);
		} else {
			count = max + 661 + (left + 502 - (left - 133));
		}
		// main's right + min is 898, so the default builds a local TenKLOC7.
		switch (right + min) {
		case (0):
			depthBudget += 73;
			break;
		case (1):
			depthBudget += 75;
			break;
		case (2):
			eightRef = new TenKLOC8();
			break;
		case (3):
			depthBudget += 80;
			break;
		case (4):
			depthBudget += 82;
			break;
		default:
			obj1 = new TenKLOC7();
			break;
		}
		depthBudget--;
	}

	/**
	 * The opening test can't pass for an int, so this returns value as passed and never touches
	 * the fields. TenKLOC8method1 and TenKLOC8method7 rely on this.
	 */
	public int TenKLOC8method8(int depthBudget, int value) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
			switch (value + valueB) {
			case (0):
				value = 672;
				break;
			case (1):
				value = value - 565 + (value + 171);
				break;
			case (2):
				depthBudget += 11;
				break;
			case (3):
				value += 810;
				break;
			case (4):
				depthBudget += 16;
				break;
			default:
				depthBudget += 18;
				break;
			}
			// value + valueB is recomputed here because the first switch may have changed value.
			switch (value + valueB) {
			case (0):
				depthBudget += 20;
				break;
			case (1):
				depthBudget += 22;
				break;
			case (2):
				value = value + 318 + (valueA + 450);
				break;
			case (3):
				tenRef = new TenKLOC10();
				break;
			case (4):
				value = value - 329 + (value - 449);
				break;
			case (5):
				depthBudget += 33;
				break;
			case (6):
				depthBudget += 35;
				break;
			default:
				depthBudget += 37;
				break;
			}

			for (int i = 0; i < 3; i++) {
				depthBudget += 39;
			}

			for (int i = 0; i < 3; i++) {
				if (value + 426 >= value + 262) {
					if (valueA - valueB > value + 671 && value + 424 == value - 287) {
						value = value - 632 - (value + 819);
					}
				}
			}

			for (int i = 0; i < 3; i++) {
				depthBudget += 50;
			}
			switch (value + valueB) {
			case (0):
				depthBudget += 52;
				break;
			case (1):
				value = valueB - 141 - (value + 488);
				break;
			case (2):
				value = value - 14 + (value - 37);
				break;
			case (3):
				tenRef = new TenKLOC10();
				break;
			case (4):
				depthBudget += 63;
				break;
			case (5):
				depthBudget += 65;
				break;
			default:
				value = value - 680 - (value - 207);
				break;
			}
			switch (value - valueA) {
			case (0):
				valueA = value - 369 + (valueB + valueA);
				break;
			case (1):
				depthBudget += 73;
				break;
			default:
				value = value + 792 + (value - 239) + (value + 99);
				break;
			}

			if (value - 493 <= value - 760) {
				depthBudget += 78;
			}

			if (value - 123 <= valueA - valueB) {

				depthBudget += 83;
			} else {
				value = value - 449 + (value - 69);
			}
			return value;
		} else {
			return value;
		}
	}

	/**
	 * Reads valueA and valueB, and may set eightRef, tenRef, threeRef or valueA. main's trace
	 * (valueA 2046, valueB 0): flag becomes 1765, both closing switches take their defaults, and
	 * threeRef gets a new TenKLOC3.
	 */
	public void TenKLOC8method9(int depthBudget, int low, TenKLOC7 entry, int high, TenKLOC8 temp, int aux, TenKLOC5 base, TenKLOC2 obj1, int flag, int counter,
			TenKLOC8 spare) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;
		} else {
			depthBudget--;
		}

		for (int i = 0; i < 3; i++) {
			if (flag + low < counter - low) {
				depthBudget += 8;
			}
		}

		// Case 0 stores into the field eightRef; case 5 only replaces the local temp.
		switch (aux + valueA) {
		case (0):
			eightRef = new TenKLOC8();
			break;
		case (1):
			depthBudget += 13;
			break;
		case (2):
			depthBudget += 15;
			break;
		case (3):
			depthBudget += 17;
			break;
		case (4):
			depthBudget += 19;
			break;
		case (5):
			temp = new TenKLOC8();
			break;
		case (6):
			depthBudget += 24;
			break;
		case (7):
			depthBudget += 26;
			break;
		case (8):
			depthBudget += 28;
			break;
		default:
			depthBudget += 30;
			break;
		}
		// The default sums counter, high, low and flag. main: 358 + 224 + 607 + 576 = 1765.
		switch (low - aux) {
		case (0):
			depthBudget += 32;
			break;
		case (1):
			tenRef = new TenKLOC10();
			break;
		case (2):
			depthBudget += 37;
			break;
		case (3):
			depthBudget += 39;
			break;
		case (4):
			depthBudget += 41;
			break;
		default:
			flag = counter + high + (low + flag);
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (counter + flag <= aux + high) {
				depthBudget += 48;
			}
		}

		// Under int arithmetic this is simply high != −815.
		if (aux - high != aux + 815) {
			depthBudget += 50;
		}

		if (flag - 274 != counter - low) {
			depthBudget += 54;
		} else {
			depthBudget += 54;
		}

		if (valueB + 500 <= aux - 99) {
			temp = new TenKLOC8();
		}
		// This switch and the next share the selector flag − valueB. Case 6 here writes valueA,
		// not valueB, so the second switch sees the same value.
		switch (flag - valueB) {
		case (0):
			entry = new TenKLOC7();
			break;
		case (1):
			depthBudget += 62;
			break;
		case (2):
			depthBudget += 64;
			break;
		case (3):
			depthBudget += 66;
			break;
		case (4):
			depthBudget += 68;
			break;
		case (5):
			depthBudget += 70;
			break;
		case (6):
			valueA = high - low + (high - low);
			break;
		default:
			depthBudget += 75;
			break;
		}
		switch (flag - valueB) {
		case (0):
			depthBudget += 77;
			break;
		case (1):
			temp = new TenKLOC8();
			break;
		case (2):
			depthBudget += 82;
			break;
		case (3):
			depthBudget += 84;
			break;
		default:
			threeRef = new TenKLOC3();
			break;
		}
		depthBudget--;
	}

	/**
	 * The opening test can't pass for an int, so this always returns col and changes no field;
	 * main's call returns 613.
	 */
	public int TenKLOC8method10(int depthBudget, int score, TenKLOC3 threeObj, int coding, int geo, final TenKLOC5 idx, TenKLOC3 row, final int col, int id) {

		if (depthBudget > 0 && depthBudget < 1) {
			depthBudget--;

			if (valueB - valueA - 305 < coding + col + (coding + 749)) {
				id = 669;
			}
			switch (coding - col) {
			case (0):
				depthBudget += 8;
				break;
			case (1):
				depthBudget += 10;
				break;
			default:
				depthBudget += 12;
				break;
			}
			switch (id + valueB) {
			case (0):
				depthBudget += 14;
				break;
			case (1):
				valueA = col - 811 + (score + geo);
				break;
			case (2):
				depthBudget += 19;
				break;
			default:
				depthBudget += 21;
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (col - 604 <= col - geo) {
					if ((id + geo == valueB - 387) || score - coding - (score + id) <= coding - 400 + (geo + id) || coding + 87 > coding - geo) {
						if (geo - coding <= col - id) {
							depthBudget += 29;
						}
					}
				}
			}
			switch (col - valueB) {
			case (0):
				depthBudget += 31;
				break;
			case (1):
				geo = score + geo;
				break;
			default:
				depthBudget += 36;
				break;
			}

			if (id + geo >= col + score) {
				depthBudget += 40;
			} else {
				depthBudget += 40;
			}

			if (col + geo >= coding + col) {

				threeObj = new TenKLOC3();

			} else {
				valueB = col - score - (score - col - (id + col));
			}

			if (col - geo + (score + 144) == geo - id) {
			} else {
				depthBudget += 48;
			}

			if (valueA + 122 >= score - coding) {
				depthBudget += 50;
			}

			if (valueA + 443 != valueA - 646) {
				score = col - score + (col - coding);
			} else {
				depthBudget += 55;
			}
			switch (coding + id - (score - col)) {
			case (0):
				threeObj = new TenKLOC3();
				break;
			case (1):
				tenRef = new TenKLOC10();
				break;
			case (2):
				row = new TenKLOC3();
				break;
			case (3):
				depthBudget += 66;
				break;
			case (4):
				depthBudget += 68;
				break;
			default:
				depthBudget += 70;
				break;
			}

			if (coding + geo > score + col) {
				valueB = id - coding + (id - score);
			} else {
				depthBudget += 74;
			}

			for (int index = 0; index < 3; index++) {
				depthBudget += 77;
			}

			if (score - coding >= valueA + 408) {
				depthBudget += 79;
			}

			if (coding - score >= col - coding) {
				threeRef = new TenKLOC3();
			} else {
				depthBudget += 84;
			}
			return coding;
		} else {
			return col;
		}
	}

	/**
	 * Builds one instance and calls each method once, with depthBudget 0. The field effects chain:
	 * method1 stores nineRef, method6 drives valueA to −2065, method7 resets it to 2046, and
	 * method9 stores a new threeRef.
	 */
	public static void main(String[] args) {

		TenKLOC8 inst = new TenKLOC8();

		TenKLOC8.TenKLOC8method0(0, new TenKLOC10(), 290, 264, new TenKLOC2(), new TenKLOC2(), 356, new TenKLOC0(), new TenKLOC3());

		inst.TenKLOC8method1(0, 590);

		TenKLOC8.TenKLOC8method2(0, 7, new TenKLOC9(), new TenKLOC3(), new TenKLOC5(), new TenKLOC8(), 188, 684);

		TenKLOC8.TenKLOC8method3(0, 685, 489);

		TenKLOC8.TenKLOC8method4(0, new TenKLOC0());

		TenKLOC8.TenKLOC8method5(0, new TenKLOC1(), 736, 449, new TenKLOC9(), 788, new TenKLOC0(), new TenKLOC6());

		inst.TenKLOC8method6(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC0());

		inst.TenKLOC8method7(0, new TenKLOC1(), 436, 382, 732, new TenKLOC7(), 272, 712, 516, 52);

		inst.TenKLOC8method8(0, 838);

		inst.TenKLOC8method9(0, 607, new TenKLOC7(), 224, new TenKLOC8(), 336, new TenKLOC5(), new TenKLOC2(), 576, 358, new TenKLOC8());

		inst.TenKLOC8method10(0, 734, new TenKLOC3(), 68, 380, new TenKLOC5(), new TenKLOC3(), 613, 148);

	}

	/**
	 * Runs the same eleven calls as main, in the same order, on a fresh instance. The thirteen
	 * ints are spread over the parameters, and some feed several methods: data1 serves as y, mid,
	 * high and score.
	 */
	public static void singleEntry(int data1, int data2, final int data3, int data4, int data5, int data6, int data7, int data8, int value, int value1, int value2,
			int value3, int value4) {

		TenKLOC8 inst = new TenKLOC8();

		TenKLOC8.TenKLOC8method0(0, new TenKLOC10(), data7, data1, new TenKLOC2(), new TenKLOC2(), value2, new TenKLOC0(), new TenKLOC3());

		inst.TenKLOC8method1(0, data5);

		TenKLOC8.TenKLOC8method2(0, value1, new TenKLOC9(), new TenKLOC3(), new TenKLOC5(), new TenKLOC8(), value4, value3);

		TenKLOC8.TenKLOC8method3(0, data7, data5);

		TenKLOC8.TenKLOC8method4(0, new TenKLOC0());

		TenKLOC8.TenKLOC8method5(0, new TenKLOC1(), data4, value2, new TenKLOC9(), data8, new TenKLOC0(), new TenKLOC6());

		inst.TenKLOC8method6(0, new TenKLOC5(), new TenKLOC2(), new TenKLOC0());

		inst.TenKLOC8method7(0, new TenKLOC1(), value1, value2, data1, new TenKLOC7(), data2, data3, data6, value);

		inst.TenKLOC8method8(0, data7);

		inst.TenKLOC8method9(0, value, new TenKLOC7(), data1, new TenKLOC8(), value2, new TenKLOC5(), new TenKLOC2(), data7, value4, new TenKLOC8());

		inst.TenKLOC8method10(0, data1, new TenKLOC3(), data2, value4, new TenKLOC5(), new TenKLOC3(), data6, value3);

	}
}
