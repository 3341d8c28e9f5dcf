/*
 * Runs fixed chains of integer comparisons, switches and additions over each method's arguments,
 * plus two entry points that call them in turn. Three static methods work only on their own
 * parameters, while the instance method also reads and rewrites the two int fields of its object.
 * main and singleEntry each build one instance and call the four methods in order with a counter
 * of 0, dropping any results. Each method opens with a guard that no int can satisfy. So method0
 * and method3 return at once on every call, while method1 and method2 lower the counter either way
 * and run their full bodies.
 */
package brirafen.bench6.linear.fivek.exp9;

public class FiveKLOC2 {

	/**
	 * These fields start at 0 on a new instance. Only FiveKLOC2method3 reads or changes them, so
	 * their values carry from one call of it to the next on the same object.
	 */
	int f0;
	int f1;
	
	/**
	 * Returns 622 for every argument: no int lies strictly between 0 and 1, so the guard always
	 * takes the else branch. The additions after it would only change the local copy of the
	 * argument.
	 */
	public static int FiveKLOC2method0(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return 622;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 7;
		}
		recursionCounter += 13;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 18;
		}
		recursionCounter += 22;
		recursionCounter += 27;
		recursionCounter += 29;
		recursionCounter += 34;
		recursionCounter += 36;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 40;
		}
		recursionCounter += 45;
		recursionCounter += 49;
		recursionCounter += 53;
		recursionCounter += 55;
		recursionCounter += 60;
		recursionCounter += 65;
		recursionCounter += 69;
		recursionCounter += 71;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 73;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}
		recursionCounter += 77;
		recursionCounter += 81;
		recursionCounter += 84;
		recursionCounter += 86;
		recursionCounter += 88;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 90;
		}
		recursionCounter += 93;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 97;
		}
		recursionCounter += 99;
		recursionCounter += 103;
		recursionCounter += 108;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 110;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 112;
		}
		recursionCounter += 117;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 119;
		}
		recursionCounter += 122;
		recursionCounter += 124;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 128;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 136;
		}
		recursionCounter += 141;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 143;
		}
		recursionCounter += 145;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 149;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 154;
		}
		recursionCounter += 158;
		return 519;
	}

	/**
	 * Both arguments are primitives passed by value and nothing is returned, so every update below
	 * changes only local copies. Both guard branches decrement the counter, so it drops by one
	 * whichever way the test goes. Int arithmetic wraps on overflow, which can flip comparisons
	 * such as value + 272 <= value - 43 that are otherwise false.
	 */
	public static void FiveKLOC2method1(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The left side reduces to the constant 376, so the else branch runs only when value is
		// 285, giving 285 + 360 + 90 = 735.
		if (value + 8 - (value - 368) != value + 91) {
			recursionCounter += 8;
		} else {
			value = value + 360 + (value - 195);
		}
		if (value - 277 + (value + 694) <= value + 120) {
			recursionCounter += 11;
		}
		// Cases 0 to 7 match value from -637 to -630. With 663 from main the selector is 1300, so
		// default adds 31.
		switch (value + 637) {
		case 0:
			value = value - 674 + (value + 676);
			break;
		case 1:
			recursionCounter += 16;
			break;
		case 2:
			recursionCounter += 18;
			break;
		case 3:
			value = value + 624 - (value - 588);
			break;
		case 4:
			recursionCounter += 23;
			break;
		case 5:
			recursionCounter += 25;
			break;
		case 6:
			recursionCounter += 27;
			break;
		case 7:
			recursionCounter += 29;
			break;
		default:
			recursionCounter += 31;
			break;
		}
		if (value - 27 > value - 172 && value + 272 <= value - 43) {
			recursionCounter += 33;
		}
		if (value + 259 <= value - 556 && value - 448 > value + 132) {
			recursionCounter += 37;
		}
		// Case 2 runs at value 383 and reduces to 2 * value - 188, setting value to 578.
		switch (value - 381) {
		case 0:
			recursionCounter += 39;
			break;
		case 1:
			value = value + 315 - (value - 88);
			break;
		case 2:
			value = value - 61 - (value - 649 - (value - 260 + (value - 516)));
			break;
		case 3:
			recursionCounter += 47;
			break;
		case 4:
			recursionCounter += 49;
			break;
		case 5:
			value = value - 355 + (value - 306 + (value + 558));
			break;
		default:
			recursionCounter += 54;
			break;
		}
		if (value + 541 - (value + 302) >= value - 427) {
			recursionCounter += 58;
		} else {
			recursionCounter += 58;
		}
		switch (value - 133) {
		case 0:
			value = value + 526 + (value - 68) - (value - 335);
			break;
		case 1:
			recursionCounter += 63;
			break;
		case 2:
			recursionCounter += 65;
			break;
		case 3:
			recursionCounter += 67;
			break;
		case 4:
			recursionCounter += 69;
			break;
		case 5:
			recursionCounter += 71;
			break;
		case 6:
			recursionCounter += 73;
			break;
		case 7:
			recursionCounter += 75;
			break;
		default:
			recursionCounter += 77;
			break;
		}
		// Without overflow the second test is false, so value becomes 2 * value - 1006; from 663
		// that is 320.
		if (value - 493 != value - 113 && value + 252 < value - 86) {
			recursionCounter += 81;
		} else {
			value = value - 419 + (value - 587);
		}
		// 320 + 650 is 970, so default sets value to 2 * value - 1347, here -707.
		switch (value + 650) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			recursionCounter += 86;
			break;
		default:
			value = value - 657 + (value - 690);
			break;
		}
		if (value + 534 <= value + 347 && value - 281 != value + 148) {
			value = value - 211 - (value - 494);
		}
		if (value - 400 < value + 549) {
			recursionCounter += 98;
		} else {
			recursionCounter += 98;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 100;
		}
		// Without overflow this holds, so value becomes the constant 396 whatever it was before,
		// and the switches below see 396 on main's path.
		if (value - 327 <= value + 197) {
			value = value + 627 - (value + 231);
		}
		switch (value - 320) {
		case 0:
			recursionCounter += 105;
			break;
		case 1:
			value = value + 637 - (value + 24);
			break;
		default:
			recursionCounter += 110;
			break;
		}
		switch (value - 625) {
		case 0:
			recursionCounter += 112;
			break;
		case 1:
			recursionCounter += 114;
			break;
		case 2:
			recursionCounter += 116;
			break;
		default:
			recursionCounter += 118;
			break;
		}
		if (value + 107 > value + 284) {
			recursionCounter += 120;
		}
		// With value 396 the selector is 614 and default adds 138. Case 1 would set value to -317
		// and case 4 to 585.
		switch (value + 218) {
		case 0:
			recursionCounter += 122;
			break;
		case 1:
			value = value + 139 - (value + 456);
			break;
		case 2:
			recursionCounter += 127;
			break;
		case 3:
			recursionCounter += 129;
			break;
		case 4:
			value = value + 557 - (value - 28);
			break;
		case 5:
			recursionCounter += 134;
			break;
		case 6:
			recursionCounter += 136;
			break;
		default:
			recursionCounter += 138;
			break;
		}
		if (value - 340 > value - 357) {
			recursionCounter += 142;
		} else {
			recursionCounter += 142;
		}
		for (int i = 0; i < 1; i++) {
			// Computes 2 * value + 226, so 396 becomes 1018. The next loop then sets value to
			// -873, since value - 602 < value - 552 holds barring overflow.
			value = value - 123 + (value + 349);
		}
		for (int i = 0; i < 1; i++) {
			if (value - 602 < value - 552) {
				value = value - 260 - (value + 613);
			}
		}
		if (value + 206 > value - 552) {
			recursionCounter += 154;
		} else {
			recursionCounter += 154;
		}
		// -873 - 254 = -1127 is below -873 + 646 = -227, so value becomes 2 * -873 + 617 = -1129.
		if (value - 254 <= value + 646) {
			value = value + 527 + (value + 90);
		} else {
			value = value + 51 + (value - 123);
		}

		recursionCounter--;
	}

	/**
	 * Lowers the counter by one, adds the fixed constants in order, then lowers it again. The
	 * argument is a primitive and nothing is returned, so the caller sees no change.
	 */
	public static void FiveKLOC2method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 6;
		recursionCounter += 12;
		recursionCounter += 16;
		recursionCounter += 19;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 21;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 23;
		}
		recursionCounter += 26;
		recursionCounter += 28;
		recursionCounter += 32;
		recursionCounter += 35;
		recursionCounter += 37;
		recursionCounter += 39;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 41;
		}
		recursionCounter += 43;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 47;
		}
		recursionCounter += 52;
		recursionCounter += 56;
		recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 64;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 66;
		}
		recursionCounter += 69;
		recursionCounter += 72;
		recursionCounter += 74;
		recursionCounter += 77;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 81;
		}
		recursionCounter += 86;
		recursionCounter += 91;
		recursionCounter += 95;
		recursionCounter += 97;
		recursionCounter += 103;
		recursionCounter += 108;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 112;
		}
		recursionCounter += 116;
		recursionCounter += 120;
		recursionCounter += 126;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 130;
		}
		recursionCounter += 135;
		recursionCounter += 138;
		recursionCounter += 144;
		recursionCounter += 148;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 152;
		}
		recursionCounter += 156;

		recursionCounter--;
	}

	/**
	 * For every int counter the guard fails, so the method returns value unchanged and leaves f0
	 * and f1 as they were; main passes 429 and gets 429 back. Assigning new objects to loc1 or
	 * loc3 below rebinds only the parameters and never reaches the caller's references.
	 */
	public int FiveKLOC2method3(int recursionCounter, int value, FiveKLOC3 loc3, FiveKLOC1 loc1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return value;
		}
		// The selector adds f0, so earlier calls on the same object shift which case runs. Case 2
		// adds value + 205 into f0, and default sets f1 to value + 500 minus the old f0 + f1.
		switch (value + f0) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			value = 185;
			break;
		case 2:
			f0 = f0 + f1 + (value + 205);
			break;
		default:
			f1 = value + 500 - (f1 + f0);
			break;
		}
		if (value + 582 < value - 397 && value - 194 != value - 178 && value + 279 == value + 295) {

			recursionCounter += 20;
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to f1 - f0 - 566.
			if (f1 - 576 - (f0 - f1) - (f1 - 10) == value - 428 && value - 44 == f0 + f1) {
				recursionCounter += 24;
			}
		}
		if (value + 698 < value + 639 && value + 58 <= f1 + 125) {
			recursionCounter += 26;
		}
		if (value + 639 <= f1 + 84 + (f0 - f1)) {
			recursionCounter += 28;
		}
		// The second test reduces to value == -35 and the third is false without overflow. So the
		// else branch normally runs, setting f1 to f1 - f0 + value - 422.
		if (f1 - f0 != value - 115 - (value - 541 + (value + 518)) && value - 602 == value - 135 - (value + 502) && value + 124 <= value - 357
				&& f1 - f0 == value - 163) {
			value += 451;
		} else {
			f1 = f1 - f0 + (value - 422);
		}
		// The right side reduces to 585, so this holds when value is above 42.
		if (value + 543 > value + 330 - (value - 255)) {
			recursionCounter += 36;
		}
		if (value + 686 <= f1 + 325) {
			recursionCounter += 38;
		}
		// The left side is the constant 101, so a new FiveKLOC1 is bound unless value is 669.
		if (value - 107 - (value - 208) != value - 568) {
			loc1 = new FiveKLOC1();
		} else {
			recursionCounter += 43;
		}
		if (value - 240 < value + 449) {
			recursionCounter += 47;
		} else {
			recursionCounter += 47;
		}
		if (value - 200 > value + 277) {
			loc1 = new FiveKLOC1();
		}
		if (value - 333 <= value + 85) {
			recursionCounter += 52;
		}
		if (value - 555 < f0 + f1) {
			recursionCounter += 54;
		}
		switch (value + 256) {
		case 0:
			loc1 = new FiveKLOC1();
			break;
		case 1:
			recursionCounter += 59;
			break;
		case 2:
			recursionCounter += 61;
			break;
		case 3:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
			break;
		}
		if (value - 353 <= value - 342) {
			recursionCounter += 67;
		}
		if (value - 273 < value - 35) {
			recursionCounter += 69;
		}
		if (value + 544 != value - 95) {
			recursionCounter += 71;
		}
		switch (value - 89) {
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
		case 4:
			recursionCounter += 81;
			break;
		case 5:
			recursionCounter += 83;
			break;
		case 6:
			recursionCounter += 85;
			break;
		case 7:
			recursionCounter += 87;
			break;
		default:
			recursionCounter += 89;
			break;
		}
		if (value + 654 >= value - 420) {
			recursionCounter += 93;
		} else {
			recursionCounter += 93;
		}
		switch (value + f1) {
		case 0:
			recursionCounter += 95;
			break;
		case 1:
			recursionCounter += 97;
			break;
		case 2:
			value = value - 492 - (value - 510);
			break;
		case 3:
			loc3 = new FiveKLOC3();
			break;
		default:
			recursionCounter += 105;
			break;
		}
		// The selector reduces to 1410 - 3 * value: value 470 gives case 0 and value 469 gives
		// case 3.
		switch (value - 11 - (value - 427 - (value + 305 - (value - 174 + (value + 379)) - (value - 248) - (value - 646)))) {
		case 0:
			loc3 = new FiveKLOC3();
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			// Reduces to f1 + value + 1086.
			f1 = value + 379 - (value - 392) + (value + 477) + (f1 - 162);
			break;
		case 3:
			recursionCounter += 115;
			break;
		default:
			recursionCounter += 117;
			break;
		}
		if (f1 - 415 < value - 282 && value - 374 == value - 28) {
			recursionCounter += 119;
		}
		if (value + 513 <= value - 364) {
			recursionCounter += 123;
		} else {
			recursionCounter += 123;
		}
		// Holds unless value - f0 equals 206.
		if (value + 195 != f0 + 401) {
			recursionCounter += 125;
		}
		if (value + 317 == value - 236) {
			value = value - 578 + (value + 661);
		}
		if (f0 - f1 < value + 669) {
			recursionCounter += 130;
		}
		switch (value - 515) {
		case 0:
			loc3 = new FiveKLOC3();
			break;
		case 1:
			loc1 = new FiveKLOC1();
			break;
		case 2:
			loc3 = new FiveKLOC3();
			break;
		case 3:
			recursionCounter += 141;
			break;
		case 4:
			loc1 = new FiveKLOC1();
			break;
		case 5:
			loc3 = new FiveKLOC3();
			break;
		default:
			recursionCounter += 149;
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Barring overflow the test reduces to f1 <= 130.
			if (f0 - 151 <= f0 + 82 + (f0 - 103 - (f0 + f1))) {
				recursionCounter += 153;
			}
		}

		// Barring overflow this always holds, so the returned value is value + 157 + f0 + f1,
		// using the fields as updated above.
		if (value + 170 <= value + 540) {
			value = value + 157 + (f1 + f0);
		}

		return value;
	}

	/**
	 * Calls each method once with counter 0. method1 gets 663, and method3 gets 429 with fresh
	 * FiveKLOC3 and FiveKLOC1 objects; the returned ints are dropped.
	 */
	public static void main(String args[]) {
		FiveKLOC2 f2 = new FiveKLOC2();
		FiveKLOC2method0(0);
		FiveKLOC2method1(0, 663);
		FiveKLOC2method2(0);
		f2.FiveKLOC2method3(0, 429, new FiveKLOC3(), new FiveKLOC1());

	}

	/**
	 * Runs the same sequence as main, but gran feeds FiveKLOC2method1 and m2 feeds
	 * FiveKLOC2method3 in place of the fixed values.
	 */
	public static void singleEntry(int m1, int m2, int m3, int m4, int gran) {
		FiveKLOC2 f2 = new FiveKLOC2();
		FiveKLOC2method0(0);
		FiveKLOC2method1(0, gran);
		FiveKLOC2method2(0);
		f2.FiveKLOC2method3(0, m2, new FiveKLOC3(), new FiveKLOC1());

	}

}
