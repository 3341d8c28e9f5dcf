/*
 * Reshapes int arguments and the instance fields total, limit, offset and bias through fixed
 * arithmetic and switches, with all work inside blocks gated by a by-value counter.
 * FiveKLOC3method0 and FiveKLOC3method3 are static and read no field, while FiveKLOC3method1 and
 * FiveKLOC3method2 read and write the fields, so their results depend on earlier calls on the same
 * instance. FiveKLOC3method3 answers one of two fixed codes and is invoked with a null FiveKLOC9
 * from inside the other guarded blocks.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC3 {

	/**
	 * The int fields start at 0 and are written only inside the guarded blocks of FiveKLOC3method1
	 * and FiveKLOC3method2.
	 */
	int total;

	int limit;

	FiveKLOC8 helper;

	int offset;

	FiveKLOC1 ref;

	int bias;

	/**
	 * Returns x, which comes back as passed when the guard fails, e.g. (0, helper, 287, 51)
	 * returns 287; helperM is a local copy, so replacing it never reaches the caller.
	 */
	public static int FiveKLOC3method0(int __recursionCounter, FiveKLOC8 helperM, int x, int y) {
		// No int lies strictly between 0 and 1, so this body is skipped for every counter,
		// including 0.
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			// Reduces to x > 269 barring overflow; then x becomes 3 * x + y - 251, e.g. x 287 and
			// y 51 give 661.
			if (y -269 > y - x) {
				x = x -489+ (y +x+ (x - y)) + (y +238);
			}
			// Barring overflow the first clause needs x < 0 and the second y <= 0, so y grows by x
			// only when both are non-positive.
			if (y +x < y - x && x - y >= y +x) {
				y += x;
			}
			for ( int i=0; i < 3; i++) {
				if (y - x > x +332) {
					// The x terms cancel, so y becomes 561 - y; across three passes y can flip
					// back and forth while the test keeps holding.
					y = x +561- (x + y);
				}
			}
			for ( int i=0; i < 3; i++) {
				if (y + x > y -149) {
					__recursionCounter += 21;
				}
			}
			if (y - x != x + y + (y +246)) {
				// The returned code is ignored here; the next call stores it in x, so x becomes 18
				// or 492.
				FiveKLOC3method3(__recursionCounter, null);
			}
			if (x + y < y - x) {
				x = FiveKLOC3method3(__recursionCounter, null);
			}
			switch (x + y) {
				case 0:
					__recursionCounter += 29;
					break;
				case 1:
					y = x -300+ (x - y);
					break;
				case 2:
					__recursionCounter += 34;
					break;
				default:
					FiveKLOC3method3(__recursionCounter, null);
					break;
			}
			// Case 0 means x is 555; the y terms then cancel to x + y - 567, that is y - 12.
			switch (x - 555) {
				case 0:
					x = y + x + (y -616) - (y -49);
					break;
				case 1:
					__recursionCounter += 42;
					break;
				case 2:
					__recursionCounter += 44;
					break;
				case 3:
					__recursionCounter += 46;
					break;
				default:
					__recursionCounter += 48;
					break;
			}
			if (y + x < y +171) {
				__recursionCounter += 50;
			}
			if (y +x == y + 339) {
				y = x + y- (y +121);
			}
			switch (x -95) {
				case 0:
					y = x - y;
					break;
				case 1:
					__recursionCounter += 58;
					break;
				case 2:
					__recursionCounter += 60;
					break;
				case 3:
					__recursionCounter += 62;
					break;
				case 4:
					x = x + y + (y - x);
					break;
				default:
					__recursionCounter += 67;
					break;
			}
			if (y -63 >= y - x && x +62 < x +635) {
				__recursionCounter += 71;
			}
			for ( int i=0; i < 1; i++) {
				if (x + y == y - x) {
					x = y - x + (y -211);
				}
			}
			if (x +137 >= y +x) {
				__recursionCounter += 78;
			}
			// Holds when x <= 0 barring overflow, setting x to 2 * (y - x); otherwise only the
			// local helperM is replaced.
			if (y - x >= y +x) {
				x = y - x + (y - x);
			} else {
				helperM = new FiveKLOC8();
			}
			if (x -223 == x + y) {
				__recursionCounter += 86;
			}
			for ( int i=0; i < 1; i++) {
				if (x +228 >= x - y) {
					__recursionCounter += 90;
				}
			}
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 92;
			}
			if (x -515+ (y -204) != x + y) {
				__recursionCounter += 96;
			} else {
				__recursionCounter += 96;
			}
			if (y -364 >= x +176) {
				// Equals y + x + 717, e.g. x 0 and y 600 pass the test and give 1317.
				y = y + x +(x +485)- (x -232);
			} else {
				__recursionCounter += 101;
			}
			if (x - y >= y + 530) {
				helperM = new FiveKLOC8();
			} else {
				__recursionCounter += 106;
			}
		}
		return x;
	}

	/**
	 * Returns codeM as passed when the guard fails, e.g. (0, 373) gives 373 with fields untouched;
	 * a completed body returns 66 for any input, as traced below.
	 */
	public int FiveKLOC3method1(int __recursionCounter, int codeM) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			if (codeM -225 > limit - offset) {
				helper = new FiveKLOC8();
			} else {
				__recursionCounter += 9;
			}
			if (codeM +607 >= codeM +353) {
				codeM = limit -351+ (codeM +118);
			} else {
				codeM = codeM +256+ (codeM +309)- (limit + bias);
			}
			// Holds for ordinary codeM (194 > 122), pinning codeM to 112 and discarding the value
			// just computed unless codeM + 194 overflows.
			if (codeM +194 > codeM +122) {
				codeM = 112;
			} else {
				offset = codeM +586- (bias + total);
			}
			if (codeM +250 > codeM -598) {
				offset = codeM +315;
			} else {
				__recursionCounter += 25;
			}
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 27;
			}
			if (codeM +177 < codeM -424) {
				__recursionCounter += 31;
			} else {
				// The codeM terms cancel, so codeM is 410 whenever this branch runs.
				codeM = codeM -102- (codeM -512);
			}
			// Barring overflow the test is bias < limit and ignores codeM, so both passes apply 2
			// * codeM + 137 or neither does: 410 becomes 957, then 2051.
			for ( int i=0; i < 2; i++) {
				if (bias + offset < limit + offset) {
					codeM = codeM +564+ (codeM -427);
				}
			}
			if (codeM -614 == codeM -163) {
				__recursionCounter += 39;
			}
			if (codeM -130 == codeM +482) {
				__recursionCounter += 43;
			} else {
				FiveKLOC3method3(__recursionCounter, null);
			}
			if (bias - offset >= codeM -308) {
				__recursionCounter += 46;
			}
			if (codeM -452 > codeM +185) {
				__recursionCounter += 50;
			} else {
				__recursionCounter += 50;
			}
			for ( int i=0; i < 1; i++) {
				if (codeM +136 > codeM -417) {
					__recursionCounter += 54;
				}
			}
			if (codeM +228 == codeM +470) {
				__recursionCounter += 58;
			} else {
				// The test above compares two values that always differ by 242, so this branch
				// always runs and codeM becomes -290 whatever came before.
				codeM = codeM -141- (codeM +149);
			}
			if (codeM +534 == codeM +197) {
				__recursionCounter += 63;
			} else {
				__recursionCounter += 63;
			}
			if (codeM +418 < codeM + 1) {
				total = codeM +155+ (codeM +514);
			} else {
				__recursionCounter += 68;
			}
			// codeM is -290 here, so the selector is -872 and the default runs, setting total to
			// bias - offset - 931.
			switch (codeM -582) {
				case 0:
					codeM = codeM -345- (codeM +310);
					break;
				case 1:
					__recursionCounter += 73;
					break;
				case 2:
					codeM = codeM -138+ (codeM +163);
					break;
				case 3:
					limit = codeM -19+ (codeM -462);
					break;
				case 4:
					__recursionCounter += 81;
					break;
				case 5:
					__recursionCounter += 83;
					break;
				case 6:
					__recursionCounter += 85;
					break;
				case 7:
					__recursionCounter += 87;
					break;
				default:
					total = bias - offset + (codeM -641);
					break;
			}
			// The first clause is -221 >= 298 barring overflow, so the else normally runs and sets
			// offset to 34.
			if (codeM -221 >= codeM +298 && limit + offset <= offset -236+ (limit - bias)) {
				__recursionCounter += 95;
			} else {
				offset = codeM +344- (codeM +310);
			}
			if (bias +661 >= codeM +294) {
				__recursionCounter += 99;
			} else {
				__recursionCounter += 99;
			}
			if (codeM +329 <= codeM +300) {
				__recursionCounter += 103;
			} else {
				__recursionCounter += 103;
			}
			for ( int i=0; i < 1; i++) {
				// Takes codeM from -290 to 66, the value every completed body returns.
				codeM += 356;
			}
		}
		
		return codeM;
	}

	/**
	 * Returns codeM as passed when the guard fails, e.g. (0, 204) gives 204; the body can write
	 * total, bias and limit and also reads offset.
	 */
	public int FiveKLOC3method2(int __recursionCounter, int codeM) {
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 6;
			}
			for ( int i=0; i < 1; i++) {
				if (codeM +143 < codeM -58) {
					__recursionCounter += 10;
				}
			}
			if (codeM +361 > codeM +609) {
				__recursionCounter += 14;
			} else {
				// Since 361 > 609 fails barring overflow, codeM normally becomes 1250, as the
				// codeM terms cancel.
				codeM = codeM +640- (codeM -610);
			}
			for ( int i=0; i < 3; i++) {
				if (codeM -3+ (codeM +607) < total -14 && codeM -304 != codeM +255) {
					__recursionCounter += 21;
				}
			}
			for ( int i=0; i < 1; i++) {
				// Adds total - limit to codeM - 165; from 1250 with both fields 0 that is 1085.
				codeM = codeM -165+ (total - limit);
			}
			switch (codeM - total) {
				case 0:
					total = codeM +616+ (bias -515);
					break;
				case 1:
					__recursionCounter += 29;
					break;
				default:
					__recursionCounter += 31;
					break;
			}
			if (codeM -453 == codeM -115) {
				codeM = codeM -212- (total + limit);
			}
			if (limit - bias != codeM +400) {
				__recursionCounter += 38;
			} else {
				bias = codeM +651- (offset + total);
			}
			for ( int i=0; i < 3; i++) {
				if (codeM +421 + (codeM +3) <= codeM -134 && codeM -2 >= codeM -100) {
					__recursionCounter += 45;
				}
			}
			if (offset + limit <= bias -582) {
				FiveKLOC3method3(__recursionCounter, null);
			} else {
				__recursionCounter += 50;
			}
			if (limit -117 >= codeM +495) {
				codeM = codeM +121- (codeM +12)+ (codeM -191- (codeM +225));
			}
			for ( int i=0; i < 1; i++) {
				if (codeM -248 == codeM -235) {
					__recursionCounter += 57;
				}
			}
			if (offset +660 >= codeM -410) {
				__recursionCounter += 59;
			}
			switch (codeM -115) {
				case 0:
					__recursionCounter += 61;
					break;
				case 1:
					__recursionCounter += 63;
					break;
				case 2:
					codeM = limit - total;
					break;
				case 3:
					codeM = codeM +304- (codeM +64);
					break;
				case 4:
					__recursionCounter += 71;
					break;
				default:
					__recursionCounter += 73;
					break;
			}
			switch (codeM + offset) {
				case 0:
					__recursionCounter += 75;
					break;
				case 1:
					__recursionCounter += 77;
					break;
				case 2:
					__recursionCounter += 79;
					break;
				case 3:
					__recursionCounter += 81;
					break;
				case 4:
					total = codeM -166- (codeM +370);
					break;
				case 5:
					__recursionCounter += 86;
					break;
				case 6:
					__recursionCounter += 88;
					break;
				case 7:
					__recursionCounter += 90;
					break;
				case 8:
					__recursionCounter += 92;
					break;
				default:
					codeM = codeM +580+ (limit + total);
					break;
			}
			if (codeM -252 != total - limit) {
				__recursionCounter += 97;
			}
			if (codeM +8 >= codeM +463) {
				__recursionCounter += 101;
			} else {
				limit = codeM -356- (limit + offset);
			}
			if (codeM -503 != codeM -643) {
				__recursionCounter += 104;
			}
		}
		return codeM;
	}

	/**
	 * Static; the counter additions and each FiveKLOC9 assigned to codeM stay local, so the caller
	 * sees only the returned code.
	 */
	public static int FiveKLOC3method3(int __recursionCounter, FiveKLOC9 codeM) {
		// This range holds no int, so every call gets 492, including those passing the counters of
		// the other methods.
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			__recursionCounter += 8;
			__recursionCounter += 12;
			__recursionCounter += 17;
			for ( int i=0; i < 1; i++) {
				codeM = new FiveKLOC9();
			}
			__recursionCounter += 23;
			__recursionCounter += 27;
			__recursionCounter += 31;
			for ( int i=0; i < 3; i++) {
				__recursionCounter += 35;
			}
			__recursionCounter += 41;
			for ( int i=0; i < 3; i++) {
				__recursionCounter += 46;
			}
			__recursionCounter += 49;
			for ( int i=0; i < 2; i++) {
				codeM = new FiveKLOC9();
			}
			__recursionCounter += 54;
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 58;
			}
			__recursionCounter += 64;
			for ( int i=0; i < 3; i++) {
				codeM = new FiveKLOC9();
			}
			for ( int i=0; i < 3; i++) {
				__recursionCounter += 69;
			}
			__recursionCounter += 73;
			__recursionCounter += 75;
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 79;
			}
			for ( int i=0; i < 2; i++) {
				__recursionCounter += 83;
			}
			__recursionCounter += 87;
			__recursionCounter += 90;
			__recursionCounter += 95;
			for ( int i=0; i < 2; i++) {
				__recursionCounter += 100;
			}
			__recursionCounter += 105;
			return 18;
		} else {
			return 492;
		}
	}

	public static void main(String[] args) {
		FiveKLOC3 CPInstance = new FiveKLOC3();
		FiveKLOC3method0(0, new FiveKLOC8(), 287, 51);
		CPInstance.FiveKLOC3method1(0, 373);
		CPInstance.FiveKLOC3method2(0, 204);
		FiveKLOC3method3(0, new FiveKLOC9());
	}

	/**
	 * x5 and in3 become method0's x and y, x1 goes to FiveKLOC3method1 and x3 to FiveKLOC3method2;
	 * each comes back unchanged because the counter is 0.
	 */
	public static void singleEntry(int x1, int in1, int x3, int in2, int x5, int in3) {
		FiveKLOC3 CPInstance = new FiveKLOC3();
		FiveKLOC3method0(0, new FiveKLOC8(), x5, in3);
		CPInstance.FiveKLOC3method1(0, x1);
		CPInstance.FiveKLOC3method2(0, x3);
		FiveKLOC3method3(0, new FiveKLOC9());
	}
}
