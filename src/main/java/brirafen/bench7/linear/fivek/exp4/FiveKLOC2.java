/*
 * Three counter methods start from a given counter, add constants through fixed steps, bounded
 * loops and input-driven branches, and decrement at the end, all on local copies. method0 runs on
 * an instance, method1 and method2 are static, and none calls another. Only method1 has a path
 * that depends on an input: it pushes p0 through a chain of reassignments, and each switch and
 * comparison sees the value the earlier steps left. main runs all three once from counter 0 with
 * constants, and singleEntry does the same but hands arg1 to method1.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC2 {
	int f0;
	int f1;

	/**
	 * Every step is unconditional, so the final counter is the start value plus a fixed total. The
	 * FiveKLOC3 created in the loop only rebinds the local knob0.
	 */
	public void FiveKLOC2method0(int brirafenCounter, FiveKLOC3 knob0) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		brirafenCounter += 6;
		brirafenCounter += 12;
		brirafenCounter += 16;
		brirafenCounter += 22;
		brirafenCounter += 24;
		brirafenCounter += 30;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 34;
		}

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 39;
		}

		brirafenCounter += 44;
		brirafenCounter += 47;
		brirafenCounter += 52;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 57;
		}

		brirafenCounter += 62;

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 67;
		}

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 69;
		}

		brirafenCounter += 74;
		brirafenCounter += 76;

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 81;
		}

		brirafenCounter += 83;
		brirafenCounter += 87;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 91;
		}

		brirafenCounter += 93;
		brirafenCounter += 95;
		brirafenCounter += 98;

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 100;
		}

		brirafenCounter += 102;
		brirafenCounter += 105;
		brirafenCounter += 108;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 110;
		}

		brirafenCounter += 114;
		brirafenCounter += 116;
		brirafenCounter += 121;

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 125;
		}

		brirafenCounter += 128;
		brirafenCounter += 130;

		for (int index = 0; index < 1; index++) {
			knob0 = new FiveKLOC3();
		}

		brirafenCounter += 135;
		brirafenCounter += 139;

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 141;
		}

		brirafenCounter += 144;
		brirafenCounter += 147;
		brirafenCounter += 152;

		brirafenCounter--;
	}
	/**
	 * Worked case from main (p0 = 568, counter 0): p0 passes through 398, 1045, 1006, 250, 609,
	 * -465, -636, -855, -336, -624 and -1401, then reaches -14029 after the doubling loop. The
	 * counter ends at 895.
	 */
	public static void FiveKLOC2method1(int brirafenCounter, int p0) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		// In plain arithmetic this reduces to p0 == 536.
		if (p0 + 294 == p0 - 673 + (p0 + 431)) {
			brirafenCounter += 6;
		}

		// The first clause holds unless one side wraps. The second clause fails only for p0 = 731,
		// since its left side reduces to 390.
		if (p0 + 174 >= p0 - 687
				&& p0 + 134 - (p0 - 256) != p0 - 341) {
			brirafenCounter += 10;
		}
		for (int index = 0; index < 1; index++) {
			// Sets p0 to 3*p0 - 1306; for example, 568 gives 398.
			p0 = p0 - 717 + (p0 + 27) + (p0 - 616);
		}
		// Case 0 needs p0 = 329 and case 1 needs p0 = 330. Default sets p0 to 1045 (765 + 280)
		// whatever it was.
		switch(p0 - 329) {
			case 0: brirafenCounter += 15;
					break;
			case 1: p0 = p0 - 622;
					break;
			default: p0 = p0 + 765 - (p0 - 280);
					 break;
		}
		for (int index = 0; index < 1; index++) {
			// The net effect is p0 - 39.
			p0 = p0 + 56 - (p0 + 155) + (p0 + 60);
		}
		// Without overflow the test is false, and the else sets p0 to 250 (327 - 77). Wraparound
		// near the int limits can pick the other branch.
		if (p0 - 465 > p0 + 105) {
			p0 = p0 - 214 + (p0 + 56);
		} else {
			p0 = p0 - 77 - (p0 - 327);
		}
		switch(p0 - 630) {
			case 0: p0 = p0 - 301 + (p0 + 631);
					break;
			case 1: brirafenCounter += 36;
					break;
			case 2: p0 = p0 + 120 - (p0 - 141);
					break;
			default: brirafenCounter += 41;
					 break;
		}
		// The guard holds barring overflow, and each pass sets p0 to 609, so after two passes p0
		// is still 609.
		for (int index = 0; index < 2; index++) {
			if (p0 + 754 >= p0 + 431) {
				p0 = p0 - 95 - (p0 - 704);
			}
		}
		// The two passes subtract 1074, so 609 becomes -465.
		for (int index = 0; index < 2; index++) {
			p0 -= 537;
		}
		switch(p0 - 651) {
			case 0: brirafenCounter += 51;
					break;
			case 1: brirafenCounter += 53;
					break;
			case 2: brirafenCounter += 55;
					break;
			default: brirafenCounter += 57;
					 break;
		}
		for (int index = 0; index < 1; index++) {
			p0 -= 171;
		}
		for (int index = 0; index < 3; index++) {
			brirafenCounter += 62;
		}
		if (p0 - 362 > p0 - 13) {
			brirafenCounter += 64;
		}
		switch(p0 - 275) {
			case 0: p0 = p0 - 156 + (p0 + 339 + (p0 - 464) + (p0 - 592));
					break;
			case 1: brirafenCounter += 69;
					break;
			case 2: p0 = p0 - 64 - (p0 + 284);
					break;
			case 3: p0 = p0 + 463 - (p0 - 311);
					break;
			case 4: brirafenCounter += 77;
					break;
			case 5: p0 = p0 - 6 - (p0 - 622);
					break;
			case 6: brirafenCounter += 82;
					break;
			case 7: brirafenCounter += 84;
					break;
			case 8: p0 = p0 + 536 - (p0 - 128);
					break;
			default: brirafenCounter += 89;
					 break;
		}
		if (p0 - 607 > p0 - 287) {
			p0 = p0 + 424 + (p0 + 6);
		} else {
			brirafenCounter += 94;
		}
		if (p0 + 7 >= p0 + 721) {
			brirafenCounter += 98;
		} else {
			p0 -= 219;
		}
		if (p0 + 663 > p0 + 648) {
			brirafenCounter += 101;
		}
		// The left side reduces to 183, so the addition happens on both passes when p0 < -374 and
		// on neither otherwise; -855 adds 210.
		for (int index = 0; index < 2; index++) {
			if (p0 - 603 - (p0 - 786) > p0 + 557) {
				brirafenCounter += 105;
			}
		}
		if (p0 + 658 != p0 - 459) {
			brirafenCounter += 109;
		} else {
			p0 = p0 - 643 + (p0 - 395);
		}
		// In plain arithmetic the first clause is false, so the else sets p0 to 2*p0 + 1374; for
		// example, -855 gives -336.
		if (p0 - 534 >= p0 + 766
				&& p0 - 164 >= p0 - 529
				&& p0 - 700 < p0 + 2
				&& p0 - 223 < p0 + 343) {
			p0 = p0 + 402 - (p0 + 557) - (p0 + 601);
		} else {
			p0 = p0 + 613 + (p0 + 761);
		}
		if (p0 + 389 + (p0 + 749) == p0 + 387 + (p0 + 91 + (p0 - 461)) && p0 - 689 == p0 + 438) {
			p0 = p0 + 180 - (p0 - 585);
		}
		switch(p0 + 567) {
			case 0: p0 = p0 - 675 + (p0 - 108);
					break;
			case 1: brirafenCounter += 126;
					break;
			case 2: p0 -= 417;
					break;
			case 3: brirafenCounter += 131;
					break;
			case 4: brirafenCounter += 133;
					break;
			case 5: brirafenCounter += 135;
					break;
			// Default nets p0 - 288, so -336 becomes -624.
			default: p0 = p0 - 247 - (p0 - 390) + (p0 - 431);
					 break;
		}
		if (p0 - 484 > p0 + 26) {
			p0 = p0 - 39 - (p0 - 425) - (p0 - 432);
		} else {
			p0 -= 777;
		}
		// Each pass sets p0 to 2*p0 - 403, so -1401 becomes -3205, then -6813, then -14029. Large
		// inputs can wrap past the int range.
		for (int index = 0; index < 3; index++) {
			p0 = p0 - 211 + (p0 - 192);
		}
		for (int index = 0; index < 3; index++) {
			if (p0 + 287 <= p0 + 251) {
				brirafenCounter += 151;
			}
		}
		brirafenCounter--;
	}
	/**
	 * No step depends on input, so from any start the counter gains a fixed total. The new
	 * FiveKLOC1, FiveKLOC3 and FiveKLOC5 objects only rebind the local knob parameters.
	 */
	public static void FiveKLOC2method2(int brirafenCounter, FiveKLOC1 knob0, FiveKLOC5 knob1, FiveKLOC3 knob2) {
		if (brirafenCounter > 0 && brirafenCounter < 1) {
			brirafenCounter--;
		} else {
			brirafenCounter--;
		}
		brirafenCounter += 9;

		for (int index = 0; index < 3; index++) {
			knob2 = new FiveKLOC3();
		}

		for (int index = 0; index < 1; index++) {
			knob1 = new FiveKLOC5();
		}

		brirafenCounter += 21;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 26;
		}

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 28;
		}

		brirafenCounter += 34;
		brirafenCounter += 38;
		brirafenCounter += 42;
		brirafenCounter += 46;

		for (int index = 0; index < 2; index++) {
			knob0 = new FiveKLOC1();
		}

		brirafenCounter += 54;
		brirafenCounter += 56;
		brirafenCounter += 61;
		brirafenCounter += 65;
		brirafenCounter += 67;
		brirafenCounter += 70;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 72;
		}

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 77;
		}

		brirafenCounter += 81;
		brirafenCounter += 85;

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 87;
		}

		brirafenCounter += 89;
		brirafenCounter += 93;
		brirafenCounter += 95;

		for (int index = 0; index < 1; index++) {
			knob0 = new FiveKLOC1();
		}

		brirafenCounter += 103;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 107;
		}

		brirafenCounter += 112;
		brirafenCounter += 115;
		brirafenCounter += 120;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 122;
		}

		brirafenCounter += 124;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 128;
		}

		for (int index = 0; index < 3; index++) {
			brirafenCounter += 130;
		}

		brirafenCounter += 135;

		for (int index = 0; index < 2; index++) {
			brirafenCounter += 139;
		}

		brirafenCounter += 141;

		for (int index = 0; index < 3; index++) {
			knob1 = new FiveKLOC5();
		}

		brirafenCounter += 147;

		for (int index = 0; index < 1; index++) {
			brirafenCounter += 149;
		}

		brirafenCounter += 154;

		brirafenCounter--;
	}
	/**
	 * Runs the three methods once each from counter 0. Only method1 gets a chosen input, 568.
	 */
	public static void main(String[] args) {
		FiveKLOC2 instance = new FiveKLOC2();
		instance.FiveKLOC2method0(0, new FiveKLOC3());
		FiveKLOC2.FiveKLOC2method1(0, 568);
		FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC3());
	}
	/**
	 * Runs the same sequence as main, with arg1 as method1's p0.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		FiveKLOC2 instance = new FiveKLOC2();
		instance.FiveKLOC2method0(0, new FiveKLOC3());
		FiveKLOC2.FiveKLOC2method1(0, arg1);
		FiveKLOC2.FiveKLOC2method2(0, new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC3());
	}
}
