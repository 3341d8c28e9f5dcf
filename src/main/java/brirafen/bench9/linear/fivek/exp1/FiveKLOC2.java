/*
 * A class with one int field, value, and four methods that each take a stageTag counter, some ints
 * and some object references, and return one of their int arguments. Each method first checks
 * whether stageTag lies strictly between 0 and 1, and no int does, so each call returns its
 * pass-through argument and leaves value unchanged. Inside the guarded bodies, fixed arithmetic
 * comparisons choose between adding to stageTag, reassigning value or a parameter, and creating
 * new instances of the other classes. method0 calls method1 and method3, and method1 calls
 * method3. main and singleEntry build one instance and call the four methods in the same order
 * with stageTag 0.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC2 {
	/**
	 * Shared instance state that method0, method1 and method3 read and may rewrite inside their
	 * guarded bodies; method2 is static and cannot reach it. It starts at 0 on a new instance.
	 */
	int value;

	/**
	 * Returns offset from both branches; only the guarded body can change offset first, at the
	 * loop and the switch below. Reassigning q0, q1 and q3 only rebinds local copies of the
	 * references, so the caller's objects stay the same.
	 */
	public int FiveKLOC2method0(int stageTag, FiveKLOC5 q0, FiveKLOC2 q1, int offset, FiveKLOC1 q2, FiveKLOC8 q3) {
		// Both bounds are strict and stageTag is an int, so this test never holds; a call with
		// stageTag 0, as main makes, goes straight to the else branch and returns offset
		// unchanged.
		if (stageTag > 0 && stageTag < 1) {
			stageTag--;
			for (int u = 0; u < 1; u++) {
				if (offset + 393 < offset - 408 && value - 452 + (value - 564) >= offset - 433 && offset + 626 > value + 226) {
					q0 = new FiveKLOC5();
				}
			}
			for (int u = 0; u < 1; u++) {
				if (value + 699 <= offset + 379)
					value = value - 576 - (offset + 374);
				}
			if (offset - 24 < offset - 555)
				stageTag += 22;
			else
				FiveKLOC2method3(stageTag, offset, null);
			for (int u = 0; u < 1; u++) {
				stageTag += 25;
			}
			if (value - 201 < offset + 660 && value - 618 < offset - 254)
				q1 = new FiveKLOC2();
			for (int u = 0; u < 1; u++) {
				stageTag += 32;
			}
			if (value + 484 < offset - 369)
				FiveKLOC2method1(stageTag, offset, offset, null, null, offset, offset);
			else
				stageTag += 37;
			for (int u = 0; u < 2; u++) {
				q0 = new FiveKLOC5();
			}
			switch (offset - value) {
			case 0:
				stageTag += 42;
				break;
			case 1:
				stageTag += 44;
				break;
			case 2:
				stageTag += 46;
				break;
			case 3:
				stageTag += 48;
				break;
			case 4:
				stageTag += 50;
				break;
			case 5:
				stageTag += 52;
				break;
			default:
				stageTag += 54;
				break;
			}
			for (int u = 0; u < 2; u++) {
				if (offset - 199 >= offset + 349)
					q1 = new FiveKLOC2();
			}
			for (int u = 0; u < 2; u++) {
				if (offset + 608 > offset - 685)
					stageTag += 63;
			}
			// Each pass sets offset to 3 * offset - 160, because -139 + 441 - 462 = -160; with
			// offset 10 the two passes give -130 and then -550, wrapping on int overflow.
			for (int u = 0; u < 2; u++)
				offset = offset - 139 + (offset + 441) + (offset - 462);
			if (offset - 271 != value + 583) {
				stageTag += 70;
			} else {
				stageTag += 70;
			}
			if (value + 29 <= offset + 406) {
				stageTag += 72;
			}
			switch (offset - value) {
			case 0:
				stageTag += 74;
				break;
			case 1:
				// This simplifies to 2 * offset + 1661, since offset + 516 - (offset - 157) is
				// always 673.
				value = offset + 601 + (offset + 516 - (offset - 157)) + (offset + 387);
				break;
			case 2:
				stageTag += 79;
				break;
			default:
				// The offset terms cancel, so value becomes 82 for any offset, overflow included.
				value = offset - 65 - (offset - 147);
				break;
			}
			switch (offset + value) {
			case 0:
				stageTag += 84;
				break;
			case 1:
				stageTag += 86;
				break;
			default:
				stageTag += 88;
				break;
			}
			switch (offset + 242) {
			case 0:
				stageTag += 90;
				break;
			case 1:
				// Reached only when offset + 242 is 1, that is offset -241, which gives 2 * (-241)
				// + 73 = -409.
				offset = offset - 542 + (offset + 615);
				break;
			default:
				stageTag += 95;
				break;
			}
			if (offset - 207 + (offset + 508) + (offset - 566) + (offset + 521) < offset + 293) {
				stageTag += 99;
			} else {
				stageTag += 99;
			}
			if (offset - 60 == value - 147) {
				stageTag += 101;
			}
			for (int u = 0; u < 1; u++) {
				if (offset + 13 <= offset - 178) {
					stageTag += 105;
				}
			}
			if (offset - 322 >= offset - 439) {
				q3 = new FiveKLOC8();
			} else {
				stageTag += 110;
			}
			if (offset - 389 != offset + 47) {
				stageTag += 114;
			} else
				value = offset - 355 - (offset - 101);
			for (int u = 0; u < 1; u++) {
				stageTag += 117;
			}
			if (value - 398 >= offset + 553) {
				stageTag += 121;
			} else {
				stageTag += 121;
			}
			if (offset + 454 > offset - 500) {
				stageTag += 123;
			}
			if (offset - 466 > offset + 68) {
				value = value + 13 + (offset - 610);
			} else {
				// Sets value to 2 * offset + 241; with offset 10 that is 261.
				value = offset - 57 + (offset + 298);
			}
			return offset;
		} else {
			return offset;
		}
	}

	/**
	 * Returns offset when the guarded body runs, after any reassignment at case 2 or the later
	 * test, and otherwise returns endExcl unchanged; main passes endExcl 287 and so gets 287 back.
	 */
	public int FiveKLOC2method1(int stageTag, int q0, int offset, FiveKLOC7 q1, FiveKLOC3 q2, int endExcl, int index) {
		if (stageTag > 0 && stageTag < 1) {
			stageTag--;
			if (value + 139 <= q0 - offset)
				index = FiveKLOC2method3(stageTag, endExcl, null);
			if (index + q0 < q0 + 615) {
				stageTag += 11;
			} else
				FiveKLOC2method3(stageTag, offset, null);
			if (offset - endExcl <= value + 313) {
				stageTag += 16;
			} else {
				q2 = new FiveKLOC3();
			}
			switch (endExcl - value) {
			case 0:
				stageTag += 19;
				break;
			case 1:
				stageTag += 21;
				break;
			case 2:
				offset = q0 + index + (index + 625);
				break;
			case 3:
				value = value + 492 - (q0 + index);
				break;
			case 4:
				stageTag += 29;
				break;
			case 5:
				stageTag += 31;
				break;
			default:
				stageTag += 33;
				break;
			}
			switch (q0 - value) {
			case 0:
				q0 = index - endExcl + (value - 26);
				break;
			case 1:
				stageTag += 38;
				break;
			case 2:
				stageTag += 40;
				break;
			default:
				stageTag += 42;
				break;
			}
			if (value - 108 <= q0 + endExcl) {
				// The index terms cancel, leaving value = offset + q0 under int wraparound.
				value = offset + index + (q0 - index);
			}
			for (int u = 0; u < 1; u++) {
				stageTag += 47;
			}
			if (endExcl - offset == endExcl + q0) {
				stageTag += 51;
			} else {
				// Simplifies to value - q0 - 34.
				index = value - 448 - (q0 - 414);
			}
			if (offset - q0 <= value - 296 && endExcl + q0 >= index + endExcl) {
				// Simplifies to endExcl - value + 60; with endExcl 287 and value 0 that gives 347.
				offset = endExcl + 50 - (value - 10);
			}
			if (offset + q0 < endExcl + index) {
				stageTag += 61;
			} else {
				stageTag += 61;
			}
			for (int u = 0; u < 1; u++) {
				stageTag += 63;
			}
			if (endExcl - offset <= index - q0) {
				stageTag += 67;
			} else {
				stageTag += 67;
			}
			for (int u = 0; u < 2; u++)
				if (endExcl + 476 >= offset - index && offset - index <= index - q0) {
					stageTag += 73;
				}
			if (index - 251 == endExcl - index) {
				stageTag += 77;
			} else {
				value = endExcl - offset;
			}
			for (int u = 0; u < 1; u++)
				if (offset + index == offset - endExcl && offset + 516 < q0 + endExcl) {
					endExcl = endExcl + 255 + (endExcl + index) + (index + q0);
				}
			if (endExcl - q0 < q0 + offset) {
				// Doubles value and subtracts 29, so value 100 becomes 171.
				value = value - 442 + (value + 413);
			}
			for (int u = 0; u < 1; u++)
				if (endExcl + offset > offset - 16) {
					stageTag += 92;
				}
			if (endExcl + 48 <= value - 563) {
				endExcl = offset + endExcl + (offset - index);
			}
			for (int u = 0; u < 2; u++)
				stageTag += 97;
			if (value - 152 <= q0 + 318) {
				stageTag += 99;
			}
			if (index + offset < value - 85) {
				stageTag += 101;
			}
			if (offset - index != offset + endExcl) {
				stageTag += 103;
			}
			for (int u = 0; u < 1; u++) {
				stageTag += 105;
			}
			if (index + q0 >= offset + q0) {
				endExcl = value + 371 + (endExcl - index);
			}
			// Case k matches only when endExcl equals 605 + k, so case 2 means endExcl is 607.
			switch (endExcl - 605) {
			case 0:
				stageTag += 110;
				break;
			case 1:
				stageTag += 112;
				break;
			case 2:
				// The q0 terms cancel, so index becomes 1225 for any q0.
				index = q0 + 637 - (q0 - 588);
				break;
			case 3:
				value = index + offset - (q0 + 237);
				break;
			default:
				stageTag += 120;
				break;
			}
			if (index - offset < offset - index) {
				q2 = new FiveKLOC3();
			} else
				value = q0 + endExcl - (q0 + index);
			return offset;
		} else
			return endExcl;
	}

	/**
	 * Static, so it works only on its parameters; it returns key from both branches, and main's
	 * call with key 170 returns 170.
	 */
	public static int FiveKLOC2method2(int stageTag, FiveKLOC6 q0, int key, FiveKLOC2 q1) {
		if (stageTag > 0 && stageTag < 1) {
			stageTag--;
			if (key - 659 >= key + 166) {
				q1 = new FiveKLOC2();
			} else
				stageTag += 9;
			if (key - 223 == key + 626 && key + 205 == key - 383) {
				stageTag += 13;
			}
			if (key - 580 == key + 615) {
				key = 206;
			}
			for (int u = 0; u < 1; u++) {
				stageTag += 17;
			}
			if (key + 273 < key - 233) {
				stageTag += 21;
			} else {
				q0 = new FiveKLOC6();
			}
			if (key + 217 < key - 123) {
				q1 = new FiveKLOC2();
			} else
				stageTag += 27;
			if (key - 354 <= key - 10) {
				// Sets key to 2 * key + 441; without overflow the test above holds for every key,
				// since -354 is below -10.
				key = key - 81 + (key + 522);
			} else {
				stageTag += 32;
			}
			if (key + 325 == key - 507 && key + 295 >= key - 632) {
				q0 = new FiveKLOC6();
			}
			for (int u = 0; u < 2; u++) {
				stageTag += 39;
			}
			if (key - 70 > key + 392) {
				stageTag += 43;
			} else
				q0 = new FiveKLOC6();
			switch (key - 680) {
			case 0:
				q0 = new FiveKLOC6();
				break;
			case 1:
				stageTag += 49;
				break;
			case 2:
				// Case 2 means key is 682, which becomes 2 * 682 + 161 = 1525.
				key = key - 484 + (key + 645);
				break;
			case 3:
				// Case 3 means key is 683, which becomes 187.
				key = key - 496;
				break;
			case 4:
				stageTag += 57;
				break;
			case 5:
				stageTag += 59;
				break;
			case 6:
				stageTag += 61;
				break;
			default:
				stageTag += 63;
				break;
			}
			for (int u = 0; u < 1; u++) {
				stageTag += 65;
			}
			if (key - 6 == key - 170) {
				q1 = new FiveKLOC2();
			}
			switch (key + 87) {
			case 0:
				stageTag += 70;
				break;
			case 1:
				stageTag += 72;
				break;
			case 2:
				stageTag += 74;
				break;
			default:
				q0 = new FiveKLOC6();
			}
			switch (key - 168) {
			case 0:
				stageTag += 79;
				break;
			case 1:
				q1 = new FiveKLOC2();
				break;
			case 2:
				stageTag += 84;
				break;
			default:
				stageTag += 86;
			}
			if (key - 654 > key + 237) {
				stageTag += 90;
			} else {
				stageTag += 90;
			}
			for (int u = 0; u < 1; u++)
				if (key - 244 <= key + 82) {
					stageTag += 94;
				}
			if (key - 392 > key - 360) {
				q0 = new FiveKLOC6();
			}
			switch (key + 88) {
			case 0:
				q1 = new FiveKLOC2();
				break;
			case 1:
				stageTag += 102;
				break;
			case 2:
				stageTag += 104;
				break;
			default:
				// The key terms cancel, so the default branch always sets key to 498.
				key = key - 22 - (key - 520);
			}
			if (key + 231 >= key + 85 && key + 303 > key - 668) {
				stageTag += 111;
			}
			for (int u = 0; u < 1; u++) {
				if (key + 562 <= key - 143) {
					stageTag += 115;
				}
			}
			if (key - 13 <= key + 256) {
				q1 = new FiveKLOC2();
			} else {
				stageTag += 120;
			}
			for (int u = 0; u < 1; u++) {
				if (key + 160 > key + 154) {
					stageTag += 124;
				}
			}
			for (int u = 0; u < 1; u++)
				q1 = new FiveKLOC2();
			return key;
		} else {
			return key;
		}
	}

	/**
	 * Returns endExcl from both branches; in the guarded body it can change only at case 1 of the
	 * first switch on endExcl - value or at case 0 of the switch on endExcl + 203.
	 */
	public int FiveKLOC2method3(int stageTag, int endExcl, FiveKLOC6 q0) {
		if (stageTag > 0 && stageTag < 1) {
			stageTag--;
			for (int u = 0; u < 2; u++) {
				stageTag += 6;
			}
			for (int u = 0; u < 1; u++) {
				stageTag += 8;
			}
			// The left side reduces to endExcl - 542 and the right to 2 * endExcl + 294, so they
			// match only at endExcl -836, where both are -1378.
			if (endExcl - 218 - (endExcl - 154) + (endExcl - 478) == endExcl + 55 + (endExcl + 239)) {
				stageTag += 10;
			}
			if (endExcl - 221 >= endExcl + 357) {
				stageTag += 12;
			}
			if (endExcl - 280 + (endExcl + 172) != endExcl - 685) {
				if (endExcl - 227 > endExcl - 54) {
					stageTag += 14;
				}
			}
			for (int u = 0; u < 1; u++)
				if (value - 330 != endExcl + 370 && value - 86 < value - 113 && value - 25 < value + 402
						&& endExcl + 359 >= endExcl - 392) {
					q0 = new FiveKLOC6();
				}
			for (int u = 0; u < 1; u++) {
				stageTag += 27;
			}
			switch (endExcl - value) {
			case 0:
				value = endExcl + 646 + (endExcl - 278);
				break;
			case 1:
				// Simplifies to endExcl - 279, and this case is reached only when endExcl equals
				// value + 1.
				endExcl = endExcl - 417 + (endExcl - 485) - (endExcl - 623);
				break;
			case 2:
				stageTag += 35;
				break;
			case 3:
				stageTag += 37;
				break;
			default:
				q0 = new FiveKLOC6();
			}
			if (endExcl + 55 >= endExcl - 683) {
				q0 = new FiveKLOC6();
			} else
				stageTag += 45;
			switch (endExcl + 203) {
			case 0:
				// Case 0 means endExcl is -203, and the endExcl terms cancel to leave 51.
				endExcl = endExcl + 149 - (endExcl + 98);
				break;
			case 1:
				stageTag += 50;
				break;
			case 2:
				stageTag += 52;
				break;
			case 3:
				value = value + 4 - (endExcl + 342);
				break;
			case 4:
				stageTag += 57;
				break;
			case 5:
				stageTag += 59;
				break;
			case 6:
				stageTag += 61;
				break;
			case 7:
				stageTag += 63;
				break;
			case 8:
				stageTag += 65;
				break;
			default:
				stageTag += 67;
			}
			if (endExcl - 272 >= endExcl + 688) {
				stageTag += 69;
			}
			for (int u = 0; u < 2; u++)
				if (value - 532 <= endExcl + 342) {
					q0 = new FiveKLOC6();
				}
			if (endExcl + 358 != value - 659) {
				stageTag += 76;
			}
			if (endExcl - 142 == endExcl + 194) {
				q0 = new FiveKLOC6();
			}
			if (endExcl + 629 < endExcl + 211) {
				stageTag += 81;
			}
			for (int u = 0; u < 1; u++)
				if (endExcl + 248 <= endExcl + 201) {
					stageTag += 85;
				}
			switch (endExcl - value) {
			case 0:
				stageTag += 87;
				break;
			case 1:
				stageTag += 89;
				break;
			case 2:
				stageTag += 91;
				break;
			case 3:
				stageTag += 93;
				break;
			case 4:
				stageTag += 95;
				break;
			case 5:
				value = value - 626 - (endExcl + 180);
				break;
			case 6:
				stageTag += 100;
				break;
			default:
				stageTag += 102;
				break;
			}
			if (endExcl + 80 != endExcl - 36) {
				stageTag += 104;
			}
			// The endExcl terms cancel to the constant 702, so the default branch is the one
			// taken.
			switch (endExcl + 651 - (endExcl - 51)) {
			case 0:
				stageTag += 106;
				break;
			case 1:
				stageTag += 108;
				break;
			case 2:
				stageTag += 110;
				break;
			default:
				stageTag += 112;
				break;
			}
			if (value - 155 == endExcl - 682) {
				stageTag += 114;
			}
			// The selector is always 0, so case 0 runs and sets value to 2 * endExcl - 85.
			switch (endExcl + value - (endExcl + value)) {
			case 0:
				value = endExcl + 253 + (endExcl - 338);
				break;
			case 1:
				stageTag += 119;
				break;
			case 2:
				stageTag += 121;
				break;
			case 3:
				stageTag += 123;
				break;
			case 4:
				stageTag += 125;
				break;
			default:
				stageTag += 127;
			}
			return endExcl;
		} else {
			return endExcl;
		}
	}

	/**
	 * Runs each method once on one instance with stageTag 0 and discards the results; with that
	 * stageTag each call returns its pass-through argument at once.
	 */
	public static void main(String args[]) {
		FiveKLOC2 tc = new FiveKLOC2();
		tc.FiveKLOC2method0(0, new FiveKLOC5(), new FiveKLOC2(), 187, new FiveKLOC1(), new FiveKLOC8());
		tc.FiveKLOC2method1(0, 264, 485, new FiveKLOC7(), new FiveKLOC3(), 287, 412);
		FiveKLOC2method2(0, new FiveKLOC6(), 170, new FiveKLOC2());
		tc.FiveKLOC2method3(0, 264, new FiveKLOC6());
	}

	/**
	 * Maps i3 to method0's offset; i6, i4, i7 and i0 to method1's q0, offset, endExcl and index;
	 * i5 to method2's key; and i2 to method3's endExcl; i1 and i8 are not read.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		FiveKLOC2 tc = new FiveKLOC2();
		tc.FiveKLOC2method0(0, new FiveKLOC5(), new FiveKLOC2(), i3, new FiveKLOC1(), new FiveKLOC8());
		tc.FiveKLOC2method1(0, i6, i4, new FiveKLOC7(), new FiveKLOC3(), i7, i0);
		FiveKLOC2method2(0, new FiveKLOC6(), i5, new FiveKLOC2());
		tc.FiveKLOC2method3(0, i2, new FiveKLOC6());
	}
}
