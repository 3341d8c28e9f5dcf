/*
 * Eight computation chains share two instance fields, fieldA and fieldB, and main or singleEntry
 * runs them in order. Six methods (0, 2, 3, 5, 6 and 7) keep all their work behind the test
 * counter > 0 && counter < 1, which no int satisfies. Those six therefore return one of their
 * parameters unchanged, or the constant 250 for method3. Methods 1 and 4 run straight-line code,
 * and method4 alone leaves a visible effect by overwriting fieldA and fieldB on the receiver.
 * Inside the guarded bodies, method0 and method2 call method3, and method6 calls method7.
 */
package brirafen.bench2.linear.twentyk.exp8;

public class TwentyKLOC2 {

	/**
	 * A new instance starts this at 0. Methods 2, 6 and 7 read and write it only inside their
	 * guarded bodies, and method4 writes it on every call, leaving it at 861.
	 */
	int fieldA;
	/**
	 * A new instance starts this at 0. method4 sets it to -348 on every call, and the guarded
	 * bodies of methods 2, 6 and 7 read and overwrite it.
	 */
	int fieldB;

	// Chain 0 (method0 -> method3)
	public static int TwentyKLOC2method0(int counter, TwentyKLOC2 other, int value) {
		if (counter > 0 && counter < 1) {
			counter--;
			// value + 102 and value + 57 differ by 45 even after wrap-around, so this test never
			// holds and counter gains 9. Had it held, method3 would return 250, because its own
			// guard rejects every counter.
			if (value + 102 == value + 57) {
				value = TwentyKLOC2method3(counter, null, null);
			} else {
				counter += 9;
			}
			// Each pass subtracts 185 while value + 398 > value + 186, which holds unless value +
			// 398 wraps past Integer.MAX_VALUE; starting from 345, three passes give -210.
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 398 > value + 186) value -= 185;
			// Case k is taken when value equals k - 302, so value -302 picks case 0; every other
			// value falls to the default and adds 31.
			switch (value + 302) {
				case 0: other = new TwentyKLOC2(); break;
				case 1: counter += 19; break;
				case 2: counter += 21; break;
				case 3: value = value + 126 + (value - 269); break;
				case 4: other = new TwentyKLOC2(); break;
				case 5: counter += 29; break;
				default: counter += 31; break;
			}
			switch (value - 164) {
				case 0: counter += 33; break;
				case 1: counter += 35; break;
				case 2: counter += 37; break;
				case 3: counter += 39; break;
				// The default reduces to value + 713, because the inner difference (value - 393) -
				// (value + 206) is -599.
				default: value = value + 114 - (value - 393 - (value + 206)); break;
			}
			switch (value + 333) {
				case 0: counter += 44; break;
				// This reduces to -value - 88, since the subtracted part is 2 * value - 141.
				case 1: value = value - 229 - (value - 363 + (value + 222)); break;
				// The value terms cancel, so case 2 sets value to the constant 147.
				case 2: value = value - 168 - (value - 315); break;
				case 3: counter += 52; break;
				default: counter += 54; break;
			}
			// value - 93 > value + 343 can only hold when value + 343 wraps, so normally counter
			// does not gain 58.
			if (value + 272 > value - 137 && value - 93 > value + 343) counter += 58;
			switch (value + 501) {
				case 0: counter += 60; break;
				case 1: counter += 62; break;
				case 2: counter += 64; break;
				case 3: counter += 66; break;
				case 4: counter += 68; break;
				case 5: counter += 70; break;
				default: counter += 72; break;
			}
			// Each pass maps value to 2 * value + 435, so three passes give 8 * value + 3045; 0
			// becomes 3045.
			for (int i1 = 0; i1 < 3; i1++)
				value = value + 137 + (value + 298);
			// The first test, value + 425 < value - 256, needs one side to wrap around the int
			// range, so the whole conjunction normally fails.
			if (value + 425 < value - 256 && value - 299 < value + 385 && value + 424 >= value + 239 && value - 519 > value + 522 && value - 118 - (value - 189) >= value + 369 && value - 259 != value + 414) other = new TwentyKLOC2();
			switch (value - 482) {
				case 0: counter += 86; break;
				case 1: counter += 88; break;
				case 2: other = new TwentyKLOC2(); break;
				default: counter += 93; break;
			}
			// The scrutinee is 3 * value - 463, so value 155 selects case 2, which sets value to
			// 110 - value. Cases 5 and 6 and the default set the constants -234, -600 and 365.
			switch (value - 320 + (value - 310 + (value + 167))) {
				case 0: counter += 95; break;
				case 1: value += 88; break;
				case 2: value = value - 154 - (value + 248 + (value - 512)); break;
				case 3: other = new TwentyKLOC2(); break;
				case 4: counter += 106; break;
				case 5: value = value + 127 - (value + 361); break;
				case 6: value = value - 464 - (value + 136); break;
				case 7: counter += 114; break;
				case 8: other = new TwentyKLOC2(); break;
				default: value = value + 390 - (value + 25); break;
			}
			// Both branches add 124, so the comparison has no effect on counter.
			if (value - 399 >= value - 286) counter += 124; else counter += 124;
			// A fresh instance replaces other unless value + 152 wraps past Integer.MAX_VALUE.
			if (value + 101 <= value + 152) other = new TwentyKLOC2(); else counter += 129;
			if (value + 539 < value + 348) other = new TwentyKLOC2();
			switch (value + 422) {
				case 0: other = new TwentyKLOC2(); break;
				case 1: counter += 137; break;
				case 2: counter += 139; break;
				case 3: other = new TwentyKLOC2(); break;
				case 4: counter += 144; break;
				// The default's value terms cancel, leaving the constant 127.
				default: value = value - 347 - (value - 474); break;
			}
			if (value + 504 != value - 457) counter += 149;
			// Either branch adds 153.
			if (value - 134 > value - 123 - (value - 81)) counter += 153; else counter += 153;
			if (value + 294 < value - 3 && value - 18 + (value - 226) > value - 530) counter += 155;
			if (value - 263 != value + 306) counter += 159; else counter += 159;
			// This loop and the next add 3 * 161 + 3 * 163 = 972 to counter.
			for (int i1 = 0; i1 < 3; i1++)
				counter += 161;
			for (int i1 = 0; i1 < 3; i1++)
				counter += 163;
			switch (value - 405) {
				case 0: counter += 165; break;
				case 1: counter += 167; break;
				case 2: value -= 512; break;
				case 3: other = new TwentyKLOC2(); break;
				case 4: counter += 175; break;
				case 5: other = new TwentyKLOC2(); break;
				default: other = new TwentyKLOC2(); break;
			}
			// Adds 3 * 183 = 549.
			for (int i1 = 0; i1 < 3; i1++)
				counter += 183;
			if (value + 473 > value - 117) counter += 187; else other = new TwentyKLOC2();
			// The assignment reduces to value + 1301. The first test needs value - 485 to wrap, so
			// normally no pass changes value.
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 438 <= value - 485 && value - 403 <= value - 272 && value + 464 >= value + 242) value = value + 476 - (value - 338 - (value + 487));
		}
		return value;
	}

	// Chain 1 (method1 -> (base))
	public void TwentyKLOC2method1(int counter, TwentyKLOC8 helper) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		counter += 8;
		counter += 12;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 18;
		counter += 24;
		counter += 28;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 32;
		counter += 36;
		counter += 40;
		counter += 44;
		counter += 50;
		counter += 55;
		counter += 59;
		counter += 63;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 67;
		counter += 70;
		counter += 74;
		counter += 76;
		counter += 82;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 84;
		counter += 86;
		counter += 88;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 90;
		counter += 94;
		counter += 98;
		counter += 100;
		// Reassigning helper affects only this local; the caller's TwentyKLOC8 stays as passed.
		for (int i2 = 0; i2 < 3; i2++)
			helper = new TwentyKLOC8();
		for (int i2 = 0; i2 < 3; i2++)
			counter += 107;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 109;
		counter += 113;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 115;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 117;
		counter += 122;
		counter += 125;
		counter += 127;
		counter += 129;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 131;
		counter += 135;
		counter += 141;
		for (int i2 = 0; i2 < 3; i2++)
			helper = new TwentyKLOC8();
		counter += 149;
		counter += 154;
		counter += 159;
		counter += 161;
		counter += 164;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 169;
		for (int i2 = 0; i2 < 3; i2++)
			helper = new TwentyKLOC8();
		for (int i2 = 0; i2 < 3; i2++)
			helper = new TwentyKLOC8();
		for (int i2 = 0; i2 < 3; i2++)
			counter += 179;
		counter += 181;
		for (int i2 = 0; i2 < 3; i2++)
			helper = new TwentyKLOC8();
		counter += 186;
		counter += 189;
		counter += 193;
		counter--;
	}

	// Chain 2 (method2 -> method3)
	public int TwentyKLOC2method2(int counter, TwentyKLOC6 kloc6, TwentyKLOC2 other, TwentyKLOC11 kloc11, int first, TwentyKLOC8 kloc8, int second, int root, TwentyKLOC0 kloc0) {
		if (counter > 0 && counter < 1) {
			counter--;
			// method3 rejects every counter at its own guard, so this else branch sets root to
			// 250.
			if (root + 142 - (second + root) > first + root + 143 && fieldA - 455 < first + 278 + (first + root)) counter += 8; else root = TwentyKLOC2method3(counter, null, null);
			// Either branch adds 13.
			if (root + first <= first - root) counter += 13; else counter += 13;
			switch (second - fieldB) {
				case 0: counter += 15; break;
				case 1: counter += 17; break;
				case 2: counter += 19; break;
				case 3: fieldA = second + root + (fieldB - 168); break;
				default: root = second - first + (fieldB + fieldA); break;
			}
			// The else value reduces to 2 * root - first - second + 579.
			if (second - root != first + 201) counter += 29; else fieldA = root - second + (second + root) - (first - 310) - (second - 269);
			for (int i2 = 0; i2 < 3; i2++)
				kloc0 = new TwentyKLOC0();
			if (first + root < fieldA - fieldB) fieldA = first - 354 + (second + root); else counter += 38;
			if (first - 400 != root + first) counter += 40;
			// first cancels, so second doubles: 127 would become 254.
			if (second + 534 >= first + root) second = first + second + (second - first); else counter += 45;
			if (second - root > fieldB + fieldA) counter += 49; else counter += 49;
			switch (second - fieldB) {
				case 0: kloc11 = new TwentyKLOC11(); break;
				// Reduces to second - root.
				case 1: fieldB = first + second - (second + root) - (first - second); break;
				case 2: fieldB = fieldA - fieldB; break;
				case 3: counter += 60; break;
				// Reduces to 2 * second + first - root.
				default: second = second + first - (root - second); break;
			}
			for (int i2 = 0; i2 < 3; i2++)
				if (first - root <= root + first && second + root != root + first && root + 63 > first - root) fieldB = root - 493 - (root - second);
			for (int i2 = 0; i2 < 3; i2++)
				if (root + second > root - 332) counter += 76;
			// The else simply lowers first by 118.
			if (fieldA + fieldB > root - second && first - 337 == second + root) counter += 80; else first = first - root + (root - 118);
			// The test reduces to first + 44 == 2 * first, which holds only for first = 44; fieldB
			// then becomes root - second.
			if (root + 44 - (root - first) == first - root + (first + root)) fieldB = root - second; else counter += 86;
			// The left side reduces to -first - root, and the assignment to root - second.
			if (second - first - (second + root) <= second + 329) fieldA = root + first - (first + second); else counter += 91;
			switch (first + root) {
				case 0: counter += 93; break;
				case 1: fieldB = first + 43 + (fieldA + fieldB); break;
				case 2: kloc6 = new TwentyKLOC6(); break;
				// Reduces to first - root - fieldB - 161.
				case 3: first = first - root - (fieldB + 161); break;
				case 4: kloc11 = new TwentyKLOC11(); break;
				case 5: counter += 107; break;
				case 6: other = new TwentyKLOC2(); break;
				case 7: fieldB = fieldA - fieldB + (first - 259); break;
				default: counter += 115; break;
			}
			// The left side reduces to -3 * fieldB - 171.
			if (fieldA - fieldB - (fieldB + fieldA + (fieldB + 171)) != root + second) counter += 119; else fieldB = first + second + (first - root);
			for (int i2 = 0; i2 < 3; i2++)
				counter += 122;
			// Adds root - first + 386 to fieldA.
			if (fieldA - fieldB != second - root) fieldA = root + 402 - (first - 364) + (fieldA - 380);
			if (root - 117 > fieldA + fieldB && fieldB + fieldA < second - first && first - second < second + root + (second - 441) - (root - second)) counter += 131;
			// Both this test and the next add the same amount on either branch.
			if (second - root > second - first) counter += 135; else counter += 135;
			if (fieldA + 479 <= fieldA - 266 + (fieldB + 166)) counter += 139; else counter += 139;
			switch (second - first) {
				case 0: counter += 141; break;
				case 1: counter += 143; break;
				case 2: kloc11 = new TwentyKLOC11(); break;
				case 3: counter += 148; break;
				case 4: counter += 150; break;
				case 5: counter += 152; break;
				case 6: counter += 154; break;
				case 7: counter += 156; break;
				case 8: kloc0 = new TwentyKLOC0(); break;
				default: counter += 161; break;
			}
			for (int i2 = 0; i2 < 3; i2++)
				if (root - first > fieldB - 142) counter += 165;
			// Reduces to root + 38 + fieldB - fieldA.
			if (fieldB + fieldA < first - 396) first = root + 38 + (fieldB - fieldA);
			// The else reduces to second + 261.
			if (root - 145 > first - root) kloc0 = new TwentyKLOC0(); else fieldA = second + root - (root - 261);
			if (second - first <= root + 292) counter += 176;
			// Case k needs second = k - 408. Case 6 sets fieldA to root - 422, case 7 sets it to
			// 417 - second, and case 8 sets fieldB to fieldB + first - 17.
			switch (second + 408) {
				case 0: counter += 178; break;
				case 1: counter += 180; break;
				case 2: counter += 182; break;
				case 3: kloc11 = new TwentyKLOC11(); break;
				case 4: counter += 187; break;
				case 5: counter += 189; break;
				case 6: fieldA = root + first - (first + 422); break;
				case 7: fieldA = first + 417 - (first + second); break;
				case 8: fieldB = fieldA + 57 + (fieldB - fieldA) + (first - 74); break;
				default: counter += 200; break;
			}
			// The guarded path returns first, possibly changed above, while the outer path returns
			// the caller's second.
			return first;
		}
		return second;
	}

	// Chain 3 (method3 -> (base))
	public static int TwentyKLOC2method3(int counter, TwentyKLOC12 kloc12, TwentyKLOC5 kloc5) {
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i2 = 0; i2 < 3; i2++)
				kloc12 = new TwentyKLOC12();
			counter += 13;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 15;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 19;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 32;
			counter += 34;
			counter += 39;
			counter += 43;
			counter += 45;
			counter += 49;
			counter += 53;
			counter += 58;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 62;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 64;
			counter += 66;
			counter += 68;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 70;
			counter += 76;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 78;
			counter += 81;
			counter += 86;
			counter += 89;
			counter += 91;
			counter += 96;
			counter += 101;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 105;
			for (int i2 = 0; i2 < 3; i2++)
				kloc12 = new TwentyKLOC12();
			counter += 113;
			counter += 115;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 117;
			counter += 119;
			counter += 121;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 125;
			counter += 130;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 134;
			counter += 136;
			counter += 138;
			counter += 140;
			counter += 142;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 144;
			counter += 147;
			counter += 149;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 153;
			counter += 155;
			counter += 160;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 162;
			counter += 168;
			counter += 173;
			counter += 177;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 182;
			for (int i2 = 0; i2 < 3; i2++)
				counter += 184;
			counter += 187;
			counter += 192;
			// 475 is the guarded result; callers in this file only ever receive 250.
			return 475;
		}
		return 250;
	}

	// Chain 4 (method4 -> (base))
	public void TwentyKLOC2method4(int counter, TwentyKLOC11 kloc11) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		counter += 9;
		counter += 19;
		for (int i2 = 0; i2 < 3; i2++)
			kloc11 = new TwentyKLOC11();
		counter += 26;
		// Storing the same constant three times leaves fieldA at 435, and two later loops
		// overwrite it.
		for (int i2 = 0; i2 < 3; i2++)
			fieldA = 435;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 31;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 35;
		counter += 40;
		counter += 42;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 44;
		counter += 46;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 48;
		counter += 51;
		for (int i2 = 0; i2 < 3; i2++)
			fieldB = -348;
		for (int i2 = 0; i2 < 3; i2++)
			fieldA = -8;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 61;
		counter += 64;
		counter += 66;
		counter += 71;
		counter += 76;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 80;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 84;
		counter += 87;
		counter += 92;
		counter += 96;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 98;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 100;
		counter += 102;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 104;
		// This is the last store to fieldA, so it fixes the final value at 861.
		for (int i2 = 0; i2 < 3; i2++)
			fieldA = 861;
		counter += 110;
		counter += 115;
		counter += 117;
		counter += 119;
		counter += 123;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 128;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 130;
		counter += 135;
		counter += 139;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 141;
		counter += 145;
		counter += 147;
		counter += 150;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 155;
		for (int i2 = 0; i2 < 3; i2++)
			kloc11 = new TwentyKLOC11();
		counter += 160;
		counter += 163;
		counter += 167;
		counter += 169;
		counter += 171;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 176;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 180;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 182;
		for (int i2 = 0; i2 < 3; i2++)
			counter += 186;
		counter += 191;
		counter += 193;
		counter--;
	}

	// Chain 5 (method5 -> (base))
	public static int TwentyKLOC2method5(int counter, int first, int second, int third, TwentyKLOC7 kloc7, int fourth, TwentyKLOC3 kloc3, int root) {
		if (counter > 0 && counter < 1) {
			counter--;
			for (int i0 = 0; i0 < 3; i0++)
				counter += 6;
			switch (first - third) {
				case 0: counter += 8; break;
				case 1: counter += 10; break;
				// The default reduces to third + 58.
				default: second = fourth + 58 + (third - fourth); break;
			}
			if (root + second != root - fourth) third = 353; else counter += 17;
			if (third - root >= root - 218) counter += 19;
			for (int i0 = 0; i0 < 3; i0++)
				second = fourth - first;
			if (root + fourth != fourth + second) counter += 26; else counter += 26;
			// The assignment reduces to fourth - 532.
			if (root - third >= first - root && root + third > second + 22 && fourth + root < third + root && root + 520 - (fourth - 234) >= second + third && root - second == first - root + (root - 260)) root = fourth + first - (first + 532);
			if (fourth + 197 <= root - second) counter += 37;
			switch (fourth - second) {
				case 0: counter += 39; break;
				case 1: counter += 41; break;
				case 2: second = fourth + root - (first - 221); break;
				case 3: root = fourth + root; break;
				// The default reduces to 339 - fourth.
				default: fourth = third + 339 - (third + fourth); break;
			}
			if (root - third != root - first) counter += 54; else counter += 54;
			// The second test compares the same sum on both sides, so it never holds and the else
			// adds 59.
			if (third - first < second - third && third + second < second + third) root = third - first + (first + root); else counter += 59;
			if (root - 513 != root - second) counter += 61;
			// The assignment reduces to root - first - second - third + 499, and the condition
			// reduces to third + root >= third - second.
			if (third + first + (root - first) >= third - second) fourth = root - first - (third + 31) - (second - third) - (third - 530);
			for (int i0 = 0; i0 < 3; i0++)
				if (first + 0 < first + third) root = root + fourth + (fourth + second);
			if (third + second <= second - fourth) counter += 73; else counter += 73;
			if (second - 369 != fourth - 295) kloc3 = new TwentyKLOC3(); else counter += 78;
			for (int i0 = 0; i0 < 3; i0++)
				if (root - third < third + fourth) counter += 82;
			switch (root + third) {
				case 0: counter += 84; break;
				case 1: counter += 86; break;
				// Reduces to third - 2 * root + second - 56.
				case 2: third = third - root + (second - 362) - (root - 306); break;
				case 3: counter += 91; break;
				default: kloc3 = new TwentyKLOC3(); break;
			}
			if (root + fourth <= first + third) counter += 98; else root = fourth - first - (third - 289);
			if (second + third == fourth + third) kloc7 = new TwentyKLOC7(); else counter += 104;
			switch (second + 349) {
				case 0: counter += 106; break;
				case 1: counter += 108; break;
				// Reduces to 2 * first - root - second.
				case 2: root = first - root - (second - first); break;
				default: counter += 113; break;
			}
			switch (root + first) {
				case 0: counter += 115; break;
				case 1: second = first + second + (second + fourth); break;
				case 2: counter += 120; break;
				case 3: counter += 122; break;
				case 4: counter += 124; break;
				// Case 5 sets first to the sum of second, first, third and root.
				case 5: first = second + first + (third + root); break;
				default: counter += 129; break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				if (root + first > fourth - third && root + second != second - root) counter += 135;
			for (int i0 = 0; i0 < 3; i0++)
				counter += 137;
			if (third + first >= third - root) counter += 139;
			// Case 0 needs fourth = -346 and sets first to first + 2 * fourth - third.
			switch (fourth + 346) {
				case 0: first = first + fourth + (fourth - third); break;
				case 1: counter += 144; break;
				case 2: counter += 146; break;
				default: counter += 148; break;
			}
			// The scrutinee is first + third + 372, so case 0 needs first + third = -372. The
			// default reduces to 2 * fourth + third - root.
			switch (first + 20 + (third + 352)) {
				case 0: fourth = first + third - (fourth + second); break;
				case 1: kloc7 = new TwentyKLOC7(); break;
				case 2: first = first - second + (fourth - second); break;
				default: first = fourth + third - (root - fourth); break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				if (root - second > fourth - third + (fourth - root)) counter += 164;
			if (first + root > second - third) counter += 168; else counter += 168;
			if (third + 533 < fourth + root) fourth = fourth + third - (root - first); else counter += 173;
			switch (fourth + third) {
				case 0: kloc3 = new TwentyKLOC3(); break;
				case 1: counter += 178; break;
				case 2: root = root - second + (third - 187); break;
				case 3: counter += 183; break;
				case 4: first = third + 332; break;
				case 5: kloc3 = new TwentyKLOC3(); break;
				case 6: counter += 191; break;
				default: counter += 193; break;
			}
			// The guarded path returns third, while the outer path returns first.
			return third;
		}
		return first;
	}

	// Chain 6 (method6 -> method7)
	public int TwentyKLOC2method6(int counter, int value) {
		if (counter > 0 && counter < 1) {
			counter--;
			// The test needs one side to wrap. Even then method7 fails its own guard and hands
			// value back unchanged.
			if (value - 331 >= value + 194) value = TwentyKLOC2method7(counter, value);
			// value cancels, so the scrutinee is fieldB - fieldA. Case 1 sets fieldA to 2 * value
			// - 703, and case 2 sets value to 42.
			switch (value + fieldB - (value + fieldA)) {
				case 0: counter += 9; break;
				case 1: fieldA = value - 340 + (value - 363); break;
				case 2: value = value + 13 - (value - 29); break;
				case 3: counter += 17; break;
				default: counter += 19; break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				counter += 21;
			// The else reduces to 2 * value - 113.
			if (value - 375 > value + 413) counter += 25; else fieldB = value - 388 + (value + 275);
			switch (value + fieldA) {
				case 0: counter += 28; break;
				case 1: counter += 30; break;
				case 2: counter += 32; break;
				case 3: counter += 34; break;
				// Case 4 gives 2 * value + 256, and the default 2 * value + 638.
				case 4: value = value + 468 + (value - 212); break;
				case 5: counter += 39; break;
				default: value = value + 147 + (value + 491); break;
			}
			if (fieldB + fieldA != value + 351 && value + 382 == fieldB - fieldA && value - 356 != fieldB + 79 && value + 484 != fieldB + 411) counter += 48;
			// value + 544 <= value - 72 needs a wrap, so normally value keeps its value.
			if (value + 365 != value + 102 && fieldA + fieldB <= value - 382 && value + 544 <= value - 72) value = value + 185 - (fieldB - 269);
			// Case k needs value = k - 80. Cases 3 and 4 set fieldB to 2 * value - 15 and the
			// constant -177, and the default sets value to -57.
			switch (value + 80) {
				case 0: counter += 55; break;
				case 1: counter += 57; break;
				case 2: counter += 59; break;
				case 3: fieldB = value + 295 + (value - 310); break;
				case 4: fieldB = value - 97 - (value + 80); break;
				default: value = value - 66 - (value - 9); break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				counter += 70;
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 278 != fieldA - 211) value = value + 18 + (fieldA - fieldB);
			switch (value - 181) {
				case 0: counter += 77; break;
				case 1: counter += 79; break;
				case 2: counter += 81; break;
				default: counter += 83; break;
			}
			switch (value - 50) {
				case 0: counter += 85; break;
				case 1: counter += 87; break;
				case 2: counter += 89; break;
				case 3: counter += 91; break;
				case 4: counter += 93; break;
				case 5: counter += 95; break;
				default: fieldA = fieldA - fieldB - (value + 125); break;
			}
			if (value + 520 == value - 455 && value - 125 >= value + 483) fieldB = value + 13;
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 201 < value - 438) counter += 107;
			if (value - 349 == value + 93) value = value + 3 + (value - 447);
			if (value + 109 - (value + 393) != fieldB + fieldA) counter += 112;
			if (value + 399 <= value - 217) counter += 116; else counter += 116;
			for (int i0 = 0; i0 < 3; i0++)
				if (value - 323 > value + 429) value = value - 157 - (value - 430);
			if (value + 363 == value - 37) counter += 125; else counter += 125;
			switch (value + fieldB) {
				case 0: counter += 127; break;
				// Case 1 reduces to 2 * value - 131.
				case 1: value = value - 309 + (value + 178); break;
				case 2: fieldB = fieldB + fieldA + (value + 207); break;
				case 3: counter += 135; break;
				default: fieldA = value + 292; break;
			}
			// The left side reduces to fieldB + 375.
			if (fieldB - fieldA + (fieldA + 375) == value - 179) counter += 140;
			// Holds when fieldA equals fieldB - 120, and then sets value to the constant 76.
			if (fieldA - 26 == fieldB - 146) value = value + 299 - (value + 223);
			// The then branch reduces to fieldB - fieldA - value + 140, and the else to 2 * value
			// + 50.
			if (value - 523 < fieldB - 322) value = fieldB - fieldA - (value - 140); else fieldA = value - 235 + (value + 285);
			for (int i0 = 0; i0 < 3; i0++)
				counter += 151;
			// The left side is the constant 592, so counter gains 153 unless value is 1084.
			if (value + 393 - (value - 199) != value - 492) counter += 153;
			switch (value + 239) {
				case 0: counter += 155; break;
				case 1: counter += 157; break;
				case 2: counter += 159; break;
				// value cancels, so case 3 sets fieldA to 234.
				case 3: fieldA = value - 7 - (value - 241); break;
				default: counter += 164; break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				counter += 166;
			if (value - 417 <= value - 63) counter += 168;
			for (int i0 = 0; i0 < 3; i0++)
				counter += 170;
			if (value - 314 != fieldA - 334) counter += 174; else counter += 174;
			// Case 0 sets fieldB to 630 and case 1 sets it to 137, both because value cancels.
			switch (value + fieldA) {
				case 0: fieldB = value + 420 - (value - 210); break;
				case 1: fieldB = value - 133 - (value - 270); break;
				case 2: fieldA = fieldB - fieldA - (value - 243); break;
				case 3: value += 331; break;
				case 4: counter += 188; break;
				default: counter += 190; break;
			}
			if (value - 265 != value - 73 && value - 88 < value - 216) counter += 192;
			return value;
		}
		return value;
	}

	// Chain 7 (method7 -> (base))
	public int TwentyKLOC2method7(int counter, int value) {
		if (counter > 0 && counter < 1) {
			counter--;
			// value becomes 326 unless value - 503 equals fieldA - fieldB.
			if (value - 503 != fieldA - fieldB) value = 326; else counter += 8;
			if (fieldB - fieldA > value + 365) counter += 10;
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 243 >= value + 20 && value - 319 < value + 54 && value - 263 != value + 407 && value + 350 < value - 246 && value + 325 < value - 191 && value + 56 != value + 186) fieldA = value - 521 + (value - 519) + (value - 346);
			switch (value + fieldA) {
				// Case 0 reduces to -value - 648.
				case 0: fieldB = value - 532 - (value + 37 + (value + 79)); break;
				case 1: counter += 28; break;
				case 2: counter += 30; break;
				case 3: counter += 32; break;
				default: counter += 34; break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				if (fieldB - fieldA < value - 264 || value - 265 == value + 186) counter += 38;
			if (value - 552 > value - 494) value = fieldA + 167 - (value - 401);
			if (value + 332 - (value + 430) >= value + 369) counter += 43;
			if (value + 56 - (value - 263) + (value - 205) > fieldB + fieldA - (fieldB + 536)) counter += 45;
			if (value + 21 != value + 291 && (value + 287 >= value - 1 + (value + 355) || value + 110 > fieldB + fieldA)) counter += 47;
			if (value + 475 + (value + 510) >= value + 114) counter += 51; else counter += 51;
			switch (value + 498) {
				case 0: counter += 53; break;
				case 1: counter += 55; break;
				// value cancels, so the default sets value to 450.
				default: value = value + 342 - (value - 108); break;
			}
			if (value + 23 <= value - 411) counter += 62; else counter += 62;
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 486 <= value - 524 || fieldB + fieldA + (fieldA + 150) <= fieldB + 367 && value - 377 <= value + 298) fieldB = value - 379 + (value - 186 + (value - 424) - (value - 500)) + (value + 289) + (fieldA - 274);
			for (int i0 = 0; i0 < 3; i0++)
				counter += 69;
			for (int i0 = 0; i0 < 3; i0++)
				counter += 71;
			for (int i0 = 0; i0 < 3; i0++)
				if (value - 510 < value - 6) fieldA = value + 378 - (fieldA + fieldB);
			if (value + 187 + (value + 101) != value - 70 || value - 440 == value - 535) counter += 78;
			if (value + 5 + (value + 224) == value - 480) counter += 80;
			// Case 6 reduces to the constant -83, case 1 to 2 * value + 409, case 2 to fieldB =
			// -579, and case 3 to value - fieldA + 77.
			switch (value - 136) {
				case 0: counter += 82; break;
				case 1: fieldA = value + 173 + (value + 236); break;
				case 2: fieldB = value - 253 - (value + 326); break;
				case 3: fieldA = value - 134 - (fieldA - 211); break;
				case 4: counter += 93; break;
				case 5: counter += 95; break;
				case 6: value = value - 285 - (value + 198) + (value + 276 - (value - 124)); break;
				case 7: counter += 100; break;
				default: fieldA = value + 3; break;
			}
			// value + 95 and value + 65 always differ by 30, so the else adds 107.
			if (value + 95 == value + 65 && value - 330 >= value - 486) value = value - 329 + (value - 33) - (value - 247) + (value - 363); else counter += 107;
			// The two sides always differ by 9, so the else runs and value becomes 2 * value +
			// 120.
			if (value + 464 == value + 455) fieldA = fieldA + fieldB + (value - 434); else value = value + 525 + (value - 405);
			switch (value + fieldB) {
				case 0: counter += 116; break;
				case 1: counter += 118; break;
				case 2: fieldA = value - 485 - (value + 433); break;
				case 3: counter += 123; break;
				case 4: value = value - 114 + (value - 404); break;
				case 5: counter += 128; break;
				case 6: fieldB = fieldA + 10 + (value + 90); break;
				case 7: counter += 133; break;
				default: counter += 135; break;
			}
			for (int i0 = 0; i0 < 3; i0++)
				counter += 137;
			for (int i0 = 0; i0 < 3; i0++)
				counter += 139;
			if (value - 511 > fieldA + fieldB) counter += 141;
			switch (value - 498) {
				case 0: counter += 143; break;
				// Case 1 reduces to 2 * value + 116.
				case 1: value = value + 323 + (value - 207); break;
				default: counter += 148; break;
			}
			// Case 0 gives 2 * value + 562, and case 3 gives value + 973. Case 1 and the default
			// set fieldB to 2 * value - 500 and 2 * value - 381.
			switch (value - 413) {
				case 0: value = value + 282 + (value + 280); break;
				case 1: fieldB = value - 501 + (value + 1); break;
				case 2: counter += 156; break;
				case 3: value = value + 201 - (value - 481) + (value + 291); break;
				default: fieldB = value - 47 + (value - 334); break;
			}
			// True unless value + 328 wraps; value then grows by 60, because the fieldB terms
			// cancel to 115.
			if (value - 377 <= value + 328) value = value - 55 + (fieldB + 155 - (fieldB + 40));
			for (int i0 = 0; i0 < 3; i0++)
				if (value - 348 - (value + 183) >= value - 175) value = value - 360 + (value - 143);
			// The sides always differ by 82, so fieldA gains value - 17 + fieldB and the else
			// never runs.
			if (value + 184 != value + 102) fieldA = value - 17 + (fieldB + fieldA); else value += 408;
			if (value - 166 != value + 202) counter += 178;
			if (fieldA - fieldB > fieldA + fieldB) counter += 180;
			if (value + 134 - (value - 235) <= value - 350) counter += 184; else counter += 184;
			if (value - 107 <= value - 297) counter += 186;
			for (int i0 = 0; i0 < 3; i0++)
				if (value + 409 >= value + 305) counter += 190;
			// Either branch adds 194.
			if (value + 243 == value + 164) counter += 194; else counter += 194;
			return value;
		}
		return value;
	}

	// Main: call all 8 chain entry points
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		// Chain 0
		TwentyKLOC2method0(0, new TwentyKLOC2(), 345);
		// Chain 1
		obj.TwentyKLOC2method1(0, new TwentyKLOC8());
		// Chain 2
		obj.TwentyKLOC2method2(0, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC11(), 544, new TwentyKLOC8(), 127, 282, new TwentyKLOC0());
		// Chain 3
		TwentyKLOC2method3(0, new TwentyKLOC12(), new TwentyKLOC5());
		// Chain 4
		obj.TwentyKLOC2method4(0, new TwentyKLOC11());
		// Chain 5
		TwentyKLOC2method5(0, 435, 132, 538, new TwentyKLOC7(), 422, new TwentyKLOC3(), 506);
		// Chain 6
		obj.TwentyKLOC2method6(0, 134);
		// Chain 7
		obj.TwentyKLOC2method7(0, 354);
	}

	// Single entry-point wrapper
	public static void singleEntry(int input0, int input1, int input2,
			int input3, int input4, int input5, int input6, int input7,
			int input8, int input9) {
		// Runs the same sequence as main, with parameters in place of main's constants. input7
		// feeds both method0's value and method2's root, input0 both method2's first and method5's
		// root, and input8 both method2's second and method5's third. With counter fixed at 0, the
		// discarded results are input7, input8, 250, input2, input1 and input5.
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, new TwentyKLOC2(), input7);
		obj.TwentyKLOC2method1(0, new TwentyKLOC8());
		obj.TwentyKLOC2method2(0, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC11(), input0, new TwentyKLOC8(), input8, input7, new TwentyKLOC0());
		TwentyKLOC2method3(0, new TwentyKLOC12(), new TwentyKLOC5());
		obj.TwentyKLOC2method4(0, new TwentyKLOC11());
		TwentyKLOC2method5(0, input2, input9, input8, new TwentyKLOC7(), input6, new TwentyKLOC3(), input0);
		obj.TwentyKLOC2method6(0, input1);
		obj.TwentyKLOC2method7(0, input5);
	}
}
