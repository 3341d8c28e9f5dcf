/*
 * Runs int arithmetic through a long fixed chain of comparisons, switch statements and one-pass
 * loops: one instance method that also rewrites this object's int and reference fields, and one
 * static method that works only on its own parameters. TenKLOC8method0 first requires numArg0 to
 * lie strictly between 0 and 1. No int does, so every call returns its numArg2 argument at once
 * and leaves the fields as they were. TenKLOC8method1 changes only local copies of its three int
 * arguments and returns nothing, so a call changes no caller value and no field. main and
 * singleEntry each build a fresh instance, call both methods in turn and drop the result.
 */
package brirafen.bench7.linear.tenk.exp7;

/**
 * Tenks of lines of code - Class 8.
 */
public class TenKLOC8 {

	/**
	 * valueA, valueB and valueC are per-instance ints that start at 0. TenKLOC8method0 is the only
	 * shown code that writes them, and its later tests read them, so values can carry from one
	 * call to the next on the same object.
	 */
	int valueA;
	int valueB;
	/**
	 * Starts null; TenKLOC8method0 replaces it with a new TenKLOC3 at several points, and each
	 * assignment drops the reference held before.
	 */
	TenKLOC3 objectA;
	int valueC;
	/**
	 * Starts null; TenKLOC8method0 sets it to a new TenKLOC4 in a one-pass loop and again in a
	 * later branch and in two switch defaults.
	 */
	TenKLOC4 objectB;
	/**
	 * Starts null; several switch cases and branches in TenKLOC8method0 set it to a new TenKLOC7.
	 */
	TenKLOC7 objectC;

	/**
	 * All six arguments are copies, so reassigning numArg0 to numArg3 or objArg0 inside never
	 * changes the caller's variables or object reference; only the fields persist after the call.
	 */
	public int TenKLOC8method0(int numArg0, TenKLOC3 objArg0, int numArg1, int numArg2,
			int numArg3) {
		// An int cannot be both greater than 0 and less than 1, so this test is false for every
		// input, including the 0 passed by main and singleEntry, and the else branch returns
		// numArg2 untouched.
		if (numArg0 > 0 && numArg0 < 1) {
			--numArg0;
		} else {
			return numArg2;
		}
		// Java int addition wraps but stays commutative, so both sums are equal for every input
		// and valueA is the field set here. For numArg2 = 495 and numArg3 = 222 it becomes 495 +
		// 441 + 222 + 495 = 1653.
		if (numArg3 + numArg1 == numArg1 + numArg3) {
			this.valueA = numArg2 + (441 + (numArg3 + numArg2));
		} else {
			this.valueB = numArg2 - 246 + (numArg1 - numArg3);
		}
		// Without overflow this is numArg2 >= -485; when it holds, numArg2 is replaced by numArg1
		// + 95, and every later test reads that value rather than the caller's.
		if (numArg2 + numArg3 >= numArg3 - (485)) {
			numArg2 = numArg1 + 95;
		} else {
			this.valueA = numArg2 - numArg1 + (numArg2 - numArg1);
		}
		// The third operand reduces to 0 > numArg1 - numArg3, because valueB + valueC minus valueC
		// + valueB is 0 even with wrapping; adding 0 leaves numArg0 as it is, so only the else
		// branch moves it.
		if (numArg2 - numArg3 == numArg3 - 233 ||
				numArg2 + numArg1 < this.valueC - this.valueA - (this.valueB + this.valueA) ||
				this.valueB + this.valueC - (this.valueC + this.valueB) > numArg1 - numArg3) {
			numArg0 += 0;
		} else {
			numArg0 += 22;
		}

		// Reads valueA as just rewritten above, so moving those assignments would change this
		// outcome. The else branch passes copies of three locals to the static TenKLOC8method1,
		// which writes nothing outside its own parameters, so the locals here are the same after
		// the call.
		if (numArg2 - numArg3 < this.valueC - this.valueA) {
			numArg0 += 27;
		} else {
			TenKLOC8method1(numArg0, numArg1, numArg2);
		}

		// The right side simplifies to valueB + valueC + 499; when numArg2 - 158 is at most that,
		// numArg2 becomes the constant 257 for the rest of the method.
		if (numArg2 - 158 <= this.valueC + 421 + (this.valueB - this.valueC) + (this.valueC + 78)) {
			numArg2 = 257;
		} else {
			numArg0 += 31;
		}

		// Each loop bounded by z < 1 runs its body exactly once, like a plain block. Here the test
		// reduces to numArg3 - 40 < numArg2 + 112, and the assignment reduces to valueC = -199 -
		// numArg2.
		for (int z = 0; z < 1; ++z) {
			if (numArg3 - 40 < numArg1 + 112 - (numArg1 - numArg2)) {
				this.valueC = numArg2 + numArg1 - (numArg2 + 199 + (numArg1 + numArg2));
			}
		}

		for (int z = 0; z < 1; ++z) {
			numArg0 += 38;
		}

		// Both sides start from numArg2, so the first test fails only when adding 428 or
		// subtracting 475 wraps past the int range; the += 0 branch makes no change.
		if (numArg2 + 428 >= numArg2 - 475 ||
				numArg2 + 257 >= numArg2 - numArg1 - (numArg3 + numArg1 - (numArg1 + 315) + (numArg2 + numArg3))) {
			numArg0 += 0;
		} else {
			numArg0 += 42;
		}

		// Both branches add 46, so the result of the test has no effect on numArg0.
		if (numArg1 - 10 == numArg1 + numArg2 && numArg3 + 340 != this.valueC + this.valueA) {
			numArg0 += 46;
		} else {
			numArg0 += 46;
		}

		// continue in a one-pass loop just ends that pass, so 50 is added unless numArg2 + numArg1
		// equals valueC - 258.
		for (int z = 0; z < 1; ++z) {
			if (numArg2 + numArg1 == this.valueC - 258) {
				continue;
			} else {
				numArg0 += 50;
			}
		}

		for (int z = 0; z < 1; ++z) {
			// numArg2 cancels on both sides, so this holds only when numArg3 is -66.
			if (numArg2 - 66 == numArg2 + numArg3) {
				numArg0 += 54;
			}
		}

		for (int z = 0; z < 1; ++z) {
			if (numArg3 + 170 + (numArg2 + 89 - (numArg3 - numArg1 + (numArg3 + 213))) == numArg2 - numArg1
					|| this.valueC + this.valueB >= numArg2 + numArg3) {
				numArg0 += 58;
			}
		}

		for (int z = 0; z < 1; ++z) {
			// objectA gets a new TenKLOC3 here, and the branch below may replace it again.
			this.objectA = new TenKLOC3();
		}

		for (int z = 0; z < 1; ++z) {
			numArg0 += 63;
		}

		if (numArg3 + numArg2 != numArg1 - 229) {
			this.objectA = new TenKLOC3();
		} else {
			numArg0 += 68;
		}

		if (numArg3 + 208 >= numArg3 - numArg1) {
			this.valueC = numArg2 + numArg1 - (this.valueB + this.valueC);
		} else {
			this.objectC = new TenKLOC7();
		}

		if (numArg2 - 354 <= numArg3 - numArg2) {
			numArg2 = numArg1 + numArg2 - (this.valueC - this.valueA);
		} else {
			numArg0 += 78;
		}

		// Cases match the exact sum numArg3 + numArg1: a sum of 2 replaces objectA instead of
		// adding to numArg0, and any sum outside 0 to 2 adds 88.
		switch (numArg3 + numArg1) {
		case 0:
			numArg0 += 81;
			break;
		case 1:
			numArg0 += 83;
			break;
		case 2:
			this.objectA = new TenKLOC3();
			break;
		default:
			numArg0 += 88;
			break;
		}

		if (numArg2 - 336 + (numArg1 - 345) <= numArg3 - 194) {
			this.valueC = numArg3 + numArg1 + (numArg2 + numArg1);
		}

		// Uses numArg2 as rewritten above. Case 2 rebinds only the local objArg0, not the caller's
		// reference. The default sets numArg3 to valueA + valueB + numArg1 + 276 - numArg2 +
		// 2*numArg3.
		switch (numArg3 - numArg2) {
		case 0:
			numArg0 += 93;
			break;
		case 1:
			numArg0 += 95;
			break;
		case 2:
			objArg0 = new TenKLOC3();
			break;
		case 3:
			numArg0 += 100;
			break;
		case 4:
			numArg0 += 102;
			break;
		default:
			numArg3 = this.valueA
					+ this.valueB
					+ (numArg1 + 107 - (numArg2 - numArg3 - (numArg3 + 169)));
			break;
		}

		if (numArg1 - 513 < this.valueA - 491) {
			numArg1 = numArg2 - numArg3;
		}

		// numArg1 may just have been set to numArg2 - numArg3; a difference of 0 from valueB
		// replaces objectC, 1 adds 113, anything else adds 115.
		switch (numArg1 - this.valueB) {
		case 0:
			this.objectC = new TenKLOC7();
			break;
		case 1:
			numArg0 += 113;
			break;
		default:
			numArg0 += 115;
			break;
		}

		// Both branches add 119.
		if (numArg1 + 51 != numArg1 - numArg3) {
			numArg0 += 119;
		} else {
			numArg0 += 119;
		}

		if (numArg3 - numArg2 - (numArg3 - numArg1) != this.valueC - 302
				+ (this.valueA + this.valueC) &&
				this.valueC - 441 == numArg3 - 479) {
			this.valueB = numArg3 - numArg2 + (numArg2 + 58) + (numArg3 + numArg2);
		} else {
			// numArg1 cancels, so numArg2 becomes -2*numArg3.
			numArg2 = numArg1 - numArg3 - (numArg1 + numArg3);
		}

		for (int z = 0; z < 1; ++z) {
			if (this.valueA + this.valueC >= numArg3 + 20) {
				numArg0 += 129;
			}
		}

		for (int z = 0; z < 1; ++z) {
			if (numArg3 + numArg2 <= numArg1 + 220) {
				numArg0 += 133;
			}
		}

		if (this.valueB + 296 > numArg2 - numArg1) {
			numArg0 += 135;
		}

		// numArg1 + 206 falls in 0 to 5 only for numArg1 from -206 to -201. For example, -204
		// reaches case 2 and adds 143, while every other value takes the default and adds numArg1
		// to numArg3.
		switch (numArg1 + 206) {
		case 0:
			this.objectC = new TenKLOC7();
			break;
		case 1:
			this.objectC = new TenKLOC7();
			break;
		case 2:
			numArg0 += 143;
			break;
		case 3:
			this.objectC = new TenKLOC7();
			break;
		case 4:
			this.objectA = new TenKLOC3();
			break;
		case 5:
			numArg0 += 151;
			break;
		default:
			numArg3 += numArg1;
			break;
		}

		// The key is 2*numArg1 - valueA - valueB; case 6 sets numArg2 to numArg2 + numArg1 - 288,
		// since the numArg3 terms cancel.
		switch (numArg1 - this.valueA + (numArg1 - this.valueB)) {
		case 0:
			numArg0 += 156;
			break;
		case 1:
			numArg0 += 158;
			break;
		case 2:
			numArg0 += 160;
			break;
		case 3:
			numArg0 += 162;
			break;
		case 4:
			this.valueA = this.valueC + this.valueA + (numArg3 - numArg2);
			break;
		case 5:
			numArg0 += 167;
			break;
		case 6:
			numArg2 = numArg2 - numArg3 + (numArg1 + 24) + (numArg3 - 312);
			break;
		default:
			numArg0 += 172;
			break;
		}

		for (int z = 0; z < 1; ++z) {
			numArg0 += 174;
		}

		switch (numArg3 - this.valueC) {
		case 0:
			// Sets valueC to twice numArg2 + numArg3.
			this.valueC = numArg2 + numArg3 + (numArg3 + numArg2);
			break;
		case 1:
			numArg1 = numArg2 + (410) - (numArg3 - numArg2);
			break;
		case 2:
			numArg0 += 182;
			break;
		default:
			numArg0 += 184;
			break;
		}

		// Without overflow the test is numArg2 < 436. The else assignment reduces to valueC =
		// 2*numArg2 - 2*numArg1 + numArg3 - 484.
		if (numArg2 + numArg3 < numArg3 + 436) {
			this.valueB = numArg2 - 141;
		} else {
			this.valueC = numArg2
					- numArg1
					- (numArg1 + 484 + (numArg1 - numArg2) - (numArg1 + numArg3));
		}

		// Both branches add 194.
		if (numArg2 - numArg3 < numArg2 - numArg1) {
			numArg0 += 194;
		} else {
			numArg0 += 194;
		}

		// Case k runs when numArg3 is 136 + k; case 2 again only rebinds the local objArg0.
		switch (numArg3 - 136) {
		case 0:
			numArg0 += 196;
			break;
		case 1:
			this.objectC = new TenKLOC7();
			break;
		case 2:
			objArg0 = new TenKLOC3();
			break;
		case 3:
			numArg0 += 204;
			break;
		default:
			numArg0 += 206;
			break;
		}

		for (int z = 0; z < 1; ++z) {
			numArg0 += 208;
		}

		for (int q = 0; q < 1; ++q) {
			if (numArg3 - numArg2 > numArg2 - 480
					|| numArg1 - 221 - (numArg2 + numArg1) - (numArg2 + numArg3) == this.valueC
							+ this.valueA - (this.valueC + 91)) {
				numArg0 += 212;
			}
		}

		if (numArg3 + 462 > numArg2 - numArg3 || numArg1 + 243 <= numArg1 + numArg3) {
			objArg0 = new TenKLOC3();
		}

		for (int q = 0; q < 1; ++q) {
			numArg0 += 217;
		}

		for (int c = 0; c < 1; ++c) {
			this.objectB = new TenKLOC4();
		}

		if (numArg3 + numArg2 > numArg2 - numArg1 + (numArg3 - 26)) {
			this.objectB = new TenKLOC4();
		} else {
			objArg0 = new TenKLOC3();
		}

		// Both branches add 230.
		if (numArg1 - 186 != this.valueB - 401) {
			numArg0 += 230;
		} else {
			numArg0 += 230;
		}

		// Both sides reduce to numArg1 plus something, so the test is numArg2 == 366, and 232 is
		// added unless numArg2 is exactly 366.
		if (!(numArg3 + 366 - (numArg3 - numArg1) == numArg2 + numArg1)) {
			numArg0 += 232;
		}

		// The key is 2*numArg2 + numArg3 + numArg1; any value other than 0 or 1 rebinds objArg0.
		switch (numArg2 + numArg3 + (numArg1 + numArg2)) {
		case 0:
			numArg1 = this.valueC + this.valueA - (numArg2 - numArg3);
			break;
		case 1:
			numArg0 += 237;
			break;
		default:
			objArg0 = new TenKLOC3();
			break;
		}

		if (this.valueA - this.valueC == this.valueC - this.valueB) {
			numArg0 += 242;
		}

		for (int t = 0; t < 1; ++t) {
			// Overwrites valueA with 2*numArg2 - numArg1 + numArg3 on every pass, so the tests
			// after this read the new value.
			this.valueA = numArg2 - numArg1 + (numArg2 + numArg3);
		}

		// numArg2 + 146 lies in 0 to 7 only for numArg2 from -146 to -139; case 0 rewrites numArg3
		// using the valueA just set.
		switch (numArg2 + 146) {
		case 0:
			numArg3 = this.valueA + 272 + (numArg3 + numArg1 + (numArg1 + 238));
			break;
		case 1:
			objArg0 = new TenKLOC3();
			break;
		case 2:
			numArg0 += 253;
			break;
		case 3:
			numArg0 += 255;
			break;
		case 4:
			numArg0 += 257;
			break;
		case 5:
			numArg0 += 259;
			break;
		case 6:
			numArg0 += 261;
			break;
		case 7:
			numArg0 += 263;
			break;
		default:
			numArg0 += 265;
			break;
		}

		if (numArg1 - 367 == numArg2 - 17) {
			this.objectC = new TenKLOC7();
		} else {
			numArg0 += 270;
		}

		for (int c = 0; c < 1; ++c) {
			objArg0 = new TenKLOC3();
		}

		if (numArg2 + 27 == numArg3 + numArg1 && numArg3 - 228 - (numArg3 + numArg2) > numArg2 - numArg1) {
			numArg1 = numArg3 - 456;
		} else {
			// numArg3 cancels, so this sets numArg2 to numArg2 - numArg1.
			numArg2 = numArg3 - numArg1 - (numArg3 - numArg2);
		}

		if (!(this.valueC + this.valueB == numArg2 - numArg1)) {
			numArg0 += 284;
		} else {
			this.valueC = this.valueA - this.valueC + (this.valueC + this.valueB) - (numArg2 - numArg1);
		}

		if (!(this.valueA + this.valueB > numArg3 + numArg1 && numArg2 + numArg3 >= this.valueA
				- this.valueC)) {
			// valueC becomes numArg3 - numArg1 unless both comparisons inside the negation hold.
			this.valueC = numArg3 - numArg1;
		}

		for (int i = 0; i < 1; ++i) {
			numArg0 += 289;
		}

		if (numArg3 - numArg1 - (numArg1 + numArg2) <= numArg3 + 239) {
			numArg0 += 293;
		} else {
			this.objectA = new TenKLOC3();
		}

		switch (numArg2 + this.valueC) {
		case 0:
			numArg0 += 296;
			break;
		case 1:
			objArg0 = new TenKLOC3();
			break;
		case 2:
			numArg0 += 301;
			break;
		case 3:
			numArg0 += 303;
			break;
		default:
			numArg0 += 305;
			break;
		}

		// Case 0 happens only when numArg3 is -200 and sets numArg1 to the constant -574, because
		// numArg2 cancels.
		switch (numArg3 + 200) {
		case 0:
			numArg1 = numArg2 - 332 - (numArg2 + 242);
			break;
		case 1:
			numArg0 += 310;
			break;
		case 2:
			numArg0 += 312;
			break;
		default:
			numArg0 += 314;
			break;
		}

		switch (numArg3 + this.valueC) {
		case 0:
			numArg0 += 316;
			break;
		case 1:
			numArg0 += 318;
			break;
		case 2:
			numArg0 += 320;
			break;
		case 3:
			// Adds numArg2 into numArg1, which changes the value this method returns at the end.
			numArg1 = numArg2 + numArg1;
			break;
		default:
			numArg0 += 325;
			break;
		}

		for (int v = 0; v < 1; ++v) {
			if (numArg2 + numArg1 >= numArg3 + numArg1) {
				numArg0 += 329;
			}
		}

		if (!(numArg2 + numArg3 >= numArg2 + numArg1)) {
			numArg3 = numArg1 - numArg2 + (numArg3 + 478);
		} else {
			numArg0 += 333;
		}

		if (this.valueC + 475 + (this.valueA + 284) < numArg3 - 327) {
			this.objectA = new TenKLOC3();
		}

		if (numArg3 - numArg1 > numArg1 + 378) {
			this.valueA = numArg2 - numArg3 - (numArg3 - numArg2);
		} else {
			numArg0 += 342;
		}

		// The key reduces to 69 - numArg3, so case k runs for numArg3 = 69 - k; numArg3 = 64, for
		// example, reaches case 5 and replaces objectA.
		switch (numArg2 + 69 - (numArg2 + numArg3)) {
		case 0:
			numArg0 += 344;
			break;
		case 1:
			numArg0 += 346;
			break;
		case 2:
			this.objectC = new TenKLOC7();
			break;
		case 3:
			numArg0 += 351;
			break;
		case 4:
			numArg0 += 353;
			break;
		case 5:
			this.objectA = new TenKLOC3();
			break;
		case 6:
			this.objectC = new TenKLOC7();
			break;
		case 7:
			numArg0 += 361;
			break;
		case 8:
			objArg0 = new TenKLOC3();
			break;
		default:
			numArg0 += 366;
			break;
		}

		if (!(this.valueA - this.valueC + (this.valueB - this.valueC) <= numArg1 - 33 || this.valueB
				- this.valueA > this.valueA + this.valueC + (this.valueB - this.valueC))) {
			// Reduces to numArg1 = 2*numArg1 + 515 - 3*numArg2 + numArg3.
			numArg1 = numArg1 + 437
					- (numArg2 - 78 + (numArg2 - numArg1))
					+ (numArg3 - numArg2);
		}

		// Cases 0 to 3 need numArg1 + numArg2 + numArg3 between -493 and -490; every other sum
		// replaces objectB.
		switch (numArg1 + 493 + (numArg2 + numArg3)) {
		case 0:
			numArg2 = numArg3 - 309 + (numArg1 + numArg3);
			break;
		case 1:
			numArg0 += 374;
			break;
		case 2:
			numArg0 += 376;
			break;
		case 3:
			numArg0 += 378;
			break;
		default:
			this.objectB = new TenKLOC4();
			break;
		}

		switch (numArg3 - this.valueA) {
		case 0:
			numArg0 += 383;
			break;
		case 1:
			numArg0 += 385;
			break;
		case 2:
			numArg0 += 387;
			break;
		default:
			numArg0 += 389;
			break;
		}

		if (numArg1 + numArg3 > this.valueB + this.valueC) {
			numArg0 += 391;
		}

		for (int c = 0; c < 1; ++c) {
			// The first comparison fails only when adding 193 or subtracting 249 wraps; the else
			// also needs valueC - valueB == numArg3 - numArg2, and then sets numArg2 to numArg2 +
			// 583 - numArg1.
			if (numArg3 + 193 >= numArg3 - 249 ||
					this.valueC - this.valueB != numArg3 - numArg2) {
				numArg0 += 0;
			} else
				numArg2 = numArg2 + 270 - (numArg1 - 313);
		}

		// numArg1 cancels unless a side wraps, so this holds only when numArg1 is within a few
		// hundred of Integer.MAX_VALUE or Integer.MIN_VALUE.
		if (numArg1 + 274 < numArg1 - 255) {
			numArg2 = this.valueA + this.valueC
					- (this.valueC + this.valueB - (this.valueB + this.valueA) + (this.valueB + 503)
							- (this.valueA - this.valueC));
		}

		// The key reduces to numArg1 + numArg2 - numArg3 + 490.
		switch (numArg2 + numArg3
				- (numArg3 - numArg1 + (numArg3 - 490))) {
		case 0:
			objArg0 = new TenKLOC3();
			break;
		case 1:
			numArg0 += 404;
			break;
		case 2:
			numArg0 += 406;
			break;
		case 3:
			this.valueC = this.valueA - this.valueB + (this.valueC + 403);
			break;
		case 4:
			numArg3 = numArg3 + 223 + (numArg3 - numArg1 - (numArg2 - numArg1));
			break;
		case 5:
			numArg0 += 414;
			break;
		case 6:
			numArg0 += 416;
			break;
		case 7:
			numArg0 += 418;
			break;
		case 8:
			numArg0 += 420;
			break;
		default:
			this.objectB = new TenKLOC4();
			break;
		}

		for (int z = 0; z < 1; ++z) {
			numArg0 += 425;
		}

		// Cases 0 to 7 match only numArg2 from -229 to -222.
		switch (numArg2 + 229) {
		case 0:
			numArg0 += 427;
			break;
		case 1:
			numArg2 = numArg2 + 270 + (numArg2 + 470) + (this.valueC + this.valueB);
			break;
		case 2:
			numArg0 += 432;
			break;
		case 3:
			numArg0 += 434;
			break;
		case 4:
			this.valueC = numArg1 - 206 + (numArg3 + 144) + (numArg3 + 286);
			break;
		case 5:
			this.valueB = numArg1 - numArg3 - (numArg2 + numArg1);
			break;
		case 6:
			objArg0 = new TenKLOC3();
			break;
		case 7:
			numArg0 += 445;
			break;
		default:
			numArg0 += 447;
			break;
		}

		// The key is 2*numArg2 + valueC - valueA.
		switch (numArg2 + this.valueC + (numArg2 - this.valueA)) {
		case 0:
			numArg0 += 449;
			break;
		case 1:
			this.objectC = new TenKLOC7();
			break;
		case 2:
			numArg0 += 454;
			break;
		case 3:
			this.valueB = numArg3 + 35 - (numArg1 + numArg2);
			break;
		default:
			numArg0 += 459;
			break;
		}

		for (int z = 0; z < 1; ++z) {
			numArg0 += 461;
		}

		if (numArg3 + numArg2 <= numArg1 - numArg3) {
			numArg0 += 465;
		} else {
			numArg0 += 465;
		}

		if (numArg1 - numArg2 > this.valueA - 215) {
			numArg0 += 469;
		} else {
			this.valueA = numArg2 - numArg3;
		}

		for (int l = 0; l < 1; ++l) {
			// Builds on valueB's previous value: it reduces to valueB + 116 - 2*numArg2 + numArg3.
			this.valueB = this.valueB
					+ 281
					- (numArg3 + numArg2
							- (numArg1 - numArg2 + (numArg3 - 165)) + (numArg1 - numArg3));
		}

		// Reduces to numArg3 == 2*numArg2 + 77; objArg0 is rebound unless that holds.
		if (!(numArg3 + numArg1 == numArg2 + numArg1 + (numArg2 + 77))) {
			objArg0 = new TenKLOC3();
		}

		// Both branches add 480.
		if (!(numArg3 - numArg1 <= this.valueB - this.valueA)) {
			numArg0 += 480;
		} else {
			numArg0 += 480;
		}

		for (int r = 0; r < 1; ++r) {
			// The left side reduces to numArg1 + numArg3, so the test compares it with numArg2 +
			// numArg3.
			if (numArg2 + numArg1 + (numArg3 - numArg2) <= numArg2 + numArg3) {
				numArg0 += 484;
			}
		}

		if (numArg2 + 75 == numArg1 - numArg3) {
			numArg0 += 486;
		}

		// The key reduces to -27 - numArg3, so case 0 needs numArg3 = -27.
		switch (numArg2
				- 27
				+ (numArg3 - numArg2 + (numArg1 - numArg3
						- (numArg1 + numArg3)))) {
		case 0:
			numArg0 += 488;
			break;
		case 1:
			objArg0 = new TenKLOC3();
			break;
		case 2:
			numArg0 += 493;
			break;
		default:
			numArg0 += 495;
			break;
		}

		if (numArg2 - numArg1 >= numArg3 - numArg2) {
			numArg0 += 497;
		}

		if (this.valueA + this.valueB <= numArg2 + 399
				+ (numArg2 + numArg3 - (numArg2 + 198))) {
			numArg0 += 499;
		}

		// The key reduces to numArg1 + numArg2 - numArg3 - 2*valueB - valueC; cases 0 and 1
		// rewrite numArg1, the returned value.
		switch (numArg2 - this.valueB
				- (numArg3 + this.valueC - (numArg1 - this.valueB))) {
		case 0:
			numArg1 = this.valueA - this.valueC + (numArg2 - numArg1);
			break;
		case 1:
			numArg1 = numArg2 + numArg1 - (this.valueC - this.valueB);
			break;
		case 2:
			numArg3 = this.valueB + this.valueA + (numArg2 + numArg3);
			break;
		default:
			numArg0 += 510;
			break;
		}

		// Returns numArg1 as last rewritten; numArg0, which collects the additions above, is not
		// returned.
		return numArg1;
	}

	/**
	 * Reads no field and returns nothing, so it produces no value or state change that a caller
	 * can observe. Each argument is a local copy that the steps below rewrite in place.
	 */
	public static void TenKLOC8method1(int numArg0, int numArg1, int numArg2) {
		// Both branches decrement, so numArg0 = 0 becomes -1.
		if (numArg0 > 0 && numArg0 < 1) {
			--numArg0;
		} else {
			--numArg0;
		}

		// Cases 0 to 7 need numArg2 from -231 to -224. With main's numArg2 = 154 the key is 385,
		// and the default sets numArg1 = 490 - 488 - (154 - 348) = 196.
		switch (numArg2 + 231) {
		case 0:
			numArg0 += 6;
			break;
		case 1:
			numArg0 += 8;
			break;
		case 2:
			numArg0 += 10;
			break;
		case 3:
			numArg1 = numArg2 + numArg1 - (numArg2 + 390);
			break;
		case 4:
			numArg1 = numArg2 - 425 + (numArg2 + numArg1);
			break;
		case 5:
			numArg0 += 18;
			break;
		case 6:
			numArg0 += 20;
			break;
		case 7:
			numArg0 += 22;
			break;
		default:
			numArg1 = numArg1 - 488 - (numArg2 - 348);
			break;
		}

		// Both branches add 29.
		if (numArg1 - 93 - (numArg1 + numArg2 - 237) != numArg2 + 20
				+ (numArg2 - numArg1)) {
			numArg0 += 29;
		} else {
			numArg0 += 29;
		}

		switch (numArg2 + 82) {
		case 0:
			numArg0 += 31;
			break;
		case 1:
			numArg1 = numArg2 - 277 - (numArg1 - 264);
			break;
		case 2:
			numArg0 += 36;
			break;
		case 3:
			numArg1 = numArg1 - 431 - (numArg2 + 261);
			break;
		case 4:
			numArg0 += 41;
			break;
		case 5:
			numArg2 = numArg2 + 136 + (numArg2 + numArg1) + (numArg1 - 365);
			break;
		case 6:
			numArg0 += 46;
			break;
		case 7:
			numArg0 += 48;
			break;
		case 8:
			numArg1 = numArg1 - 189 - (numArg1 + 232);
			break;
		default:
			numArg0 += 53;
			break;
		}

		if (numArg2 + 417 >= numArg2 - numArg1) {
			numArg0 += 0;
		} else {
			numArg0 += 55;
		}

		// For numArg1 = 196 and numArg2 = 154, the first group fails (-64 < 239 and 94 < 126), so
		// numArg1 stays 196.
		if ((numArg2 - numArg1 - 22 >= numArg1 + 43
				|| numArg1 + 509
						+ (numArg1 - 266 - (numArg2 + 387)) >= numArg2 - 28)
				&& numArg2 + 46 > numArg1 - numArg2
				&& numArg1 + numArg2
						!= numArg1
								- numArg2
								- (numArg2 - 334 - (numArg2 - 173
										- (numArg1 - numArg2 + (numArg2 + 239)
												+ (numArg1 - 195))))
				&& numArg1 + numArg2 > numArg1 - numArg2) {
			numArg1 = numArg2 + numArg1 - (numArg1 + 314);
		}

		// Continuing that trace: 350 is not above 603, and -42 is not -299, so the negated test
		// holds and numArg1 becomes 196 - 393 + 42 = -155.
		if (!(numArg1 + numArg2 > numArg2 + 449 || numArg2 - numArg1 == numArg2 - 87
				- (numArg1 + 170))) {
			numArg1 = numArg1 - 393 + (numArg1 - numArg2);
		}

		// The else sets numArg2 to 2*numArg1, since numArg2 cancels; in the trace 151 is not below
		// -393, so numArg2 becomes -310.
		if (numArg2 - 3 < numArg1 - 238) {
			numArg0 += 71;
		} else {
			numArg2 = numArg1 + numArg2 + (numArg1 - numArg2);
		}

		switch (numArg2 + 144) {
		case 0:
			numArg0 += 74;
			break;
		case 1:
			numArg0 += 76;
			break;
		case 2:
			numArg1 = numArg1 + 25 + (numArg1 + 199 - (numArg2 - numArg1));
			break;
		case 3:
			numArg1 = numArg2 - 160 - (numArg2 + 343) - (numArg2 - 156);
			break;
		default:
			numArg0 += 84;
			break;
		}

		// The default reduces to numArg1 = 482 - numArg2; with numArg2 = -310 that gives 792.
		switch (numArg1 + 31) {
		case 0:
			numArg0 += 86;
			break;
		case 1:
			numArg1 = numArg2 + 500 - (numArg1 + numArg2);
			break;
		case 2:
			numArg0 += 91;
			break;
		case 3:
			numArg0 += 93;
			break;
		default:
			numArg1 = numArg1 + 482 - (numArg1 + numArg2);
			break;
		}

		for (int b = 0; b < 1; ++b) {
			// The sums differ unless 2*numArg2 wraps to 0, that is, unless numArg2 is 0 or
			// Integer.MIN_VALUE; otherwise continue ends the single pass with nothing changed.
			if (numArg1 + numArg2 != numArg1 - numArg2) {
				continue;
			} else {
				numArg2 = numArg2 - 490 + (numArg1 + 256);
			}
		}

		if (numArg1 + 227 < numArg2 - 218) {
			// The last two terms cancel, leaving numArg2 + numArg1.
			numArg2 = numArg2 + numArg1 + (numArg2 - numArg1)
					- (numArg2 - numArg1);
		} else {
			numArg0 += 106;
		}

		for (int f = 0; f < 1; ++f) {
			numArg0 += 108;
		}

		if (numArg1 - numArg2 == numArg1 + numArg2
				|| numArg2 + 239 - (numArg2 + numArg1) != numArg1 + 227
				&& numArg2 - 281 != numArg2 + 283 + (numArg2 + 244)) {
			numArg2 = numArg2
					- 12
					- (numArg2 - numArg1 + (numArg2 + 65)
							- (numArg2 + numArg1 - (numArg2 + 369)));
		} else {
			numArg0 += 112;
		}

		for (int f = 0; f < 1; ++f) {
			numArg0 += 115;
		}

		if (!(numArg2 - numArg1 <= numArg1 + 7)) {
			numArg1 = numArg1 + numArg2;
		}

		// Case 3 needs numArg1 = -408 and then sets numArg2 to -587.
		switch (numArg1 + 411) {
		case 0:
			numArg0 += 120;
			break;
		case 1:
			numArg0 += 122;
			break;
		case 2:
			numArg0 += 124;
			break;
		case 3:
			numArg2 = numArg1 - 179;
			break;
		case 4:
			numArg0 += 129;
			break;
		case 5:
			numArg0 += 131;
			break;
		default:
			numArg0 += 133;
			break;
		}

		if (numArg2 + numArg1 + (numArg2 - 137) >= numArg2 - 415) {
			numArg0 += 0;
		} else {
			numArg0 += 135;
		}

		// numArg2 cancels, so this holds only when numArg1 is 135.
		if (numArg2 - numArg1 == numArg2 - 135) {
			numArg0 += 137;
		}

		if (!(numArg1 - 470 < numArg1 + numArg2)) {
			// Reduces to numArg2 = -2*numArg1.
			numArg2 = numArg2 - numArg1 - (numArg2 + numArg1);
		}

		// Case 1 (numArg1 = 415) sets numArg1 to 415 - 482 = -67. The default sets numArg2 to
		// numArg2 + 64 + 2*numArg1.
		switch (numArg1 - 414) {
		case 0:
			numArg0 += 142;
			break;
		case 1:
			numArg1 = numArg2 + numArg1 - (numArg2 + 482);
			break;
		case 2:
			numArg1 = numArg2 + numArg1 + (numArg2 + numArg1 + (numArg2 + 50 + (numArg1 - 98)));
			break;
		case 3:
			numArg0 += 150;
			break;
		default:
			numArg2 = numArg2 + 64 + (numArg1 + numArg2 - (numArg2 - numArg1));
			break;
		}

		if (numArg2 + 397 > numArg1 + 327) {
			// Holds only when 2*numArg2 wraps to 0.
			if (numArg1 - numArg2 == numArg2 + numArg1) {
				numArg0 += 155;
			}
		}

		// The two sums are equal, and both branches add 159 anyway.
		if (numArg2 + numArg1 <= numArg1 + numArg2) {
			numArg0 += 159;
		} else {
			numArg0 += 159;
		}

		switch (numArg2 - 433) {
		case 0:
			numArg1 = numArg1 - 345 + (numArg1 + 363);
			break;
		case 1:
			numArg2 = numArg2 - 278 - (numArg1 + 451 + (numArg2 - 293));
			break;
		case 2:
			numArg0 += 167;
			break;
		case 3:
			numArg0 += 169;
			break;
		case 4:
			numArg0 += 171;
			break;
		case 5:
			numArg0 += 173;
			break;
		case 6:
			numArg0 += 175;
			break;
		default:
			numArg0 += 177;
			break;
		}

		if (numArg2 - 169 >= numArg1 - 221) {
			numArg0 += 0;
		} else {
			numArg0 += 179;
		}

		for (int x = 0; x < 1; ++x) {
			numArg0 += 181;
		}

		if (numArg1 + 324 == numArg2 + 159) {
			numArg0 += 183;
		}

		switch (numArg1 + 167) {
		case 0:
			numArg0 += 185;
			break;
		case 1:
			numArg2 = numArg2 + numArg1 + (numArg1 + numArg2);
			break;
		case 2:
			numArg1 = numArg2 + 441 + (numArg1 - 99);
			break;
		case 3:
			numArg2 = numArg1 + 221
					+ (numArg2 - numArg1 - (numArg2 + 253 + (numArg1 - 178)));
			break;
		case 4:
			numArg0 += 196;
			break;
		case 5:
			numArg0 += 198;
			break;
		case 6:
			numArg2 = numArg2 - 282 + (numArg1 - 436);
			break;
		case 7:
			numArg0 += 203;
			break;
		case 8:
			numArg2 = numArg2 + numArg1 - (numArg1 + 222);
			break;
		default:
			numArg0 += 208;
			break;
		}

		// Both branches add 212.
		if (!(numArg2 + numArg1 - (numArg1 + 430) < numArg1 + 185)) {
			numArg0 += 212;
		} else {
			numArg0 += 212;
		}

		// The default reduces to numArg2 = 2*numArg1.
		switch (numArg1 - 371) {
		case 0:
			numArg0 += 214;
			break;
		case 1:
			numArg0 += 216;
			break;
		case 2:
			numArg0 += 218;
			break;
		default:
			numArg2 = numArg1 - numArg2 + (numArg2 + numArg1);
			break;
		}

		// The right side reduces to 0, so numArg1 is rewritten to numArg1 - 2*numArg2 + 55
		// whenever numArg2 - 374 is negative.
		if (!(numArg2 - 374 >= numArg2 - numArg1 + (numArg1 - numArg2))) {
			numArg1 = numArg1 - numArg2 - (numArg2 - 55);
		}

		// The left side is always 529, so 228 is added only when numArg1 + numArg2 is 529;
		// otherwise numArg2 drops by 146.
		if (numArg2 + 375 - (numArg2 - 154) == numArg1 + numArg2) {
			numArg0 += 228;
		} else {
			numArg2 = numArg2 - numArg1 + (numArg1 - 146);
		}

		for (int v = 0; v < 1; ++v) {
			if (!(numArg1 + numArg2 < numArg2 - 352 - (numArg1 - 158))) {
				numArg0 += 233;
			}
		}

		switch (numArg1 - 400) {
		case 0:
			numArg2 = numArg1 + numArg2
					+ (numArg2 + numArg1) - (numArg1 - 293);
			break;
		case 1:
			numArg0 += 238;
			break;
		case 2:
			numArg0 += 240;
			break;
		case 3:
			numArg0 += 242;
			break;
		case 4:
			numArg0 += 244;
			break;
		case 5:
			numArg2 = numArg2 + numArg1 - (numArg2 - 22) + (numArg1 - 307);
			break;
		case 6:
			numArg2 = numArg1 - numArg2;
			break;
		default:
			numArg0 += 252;
			break;
		}

		// The default reduces to numArg1 = 2*numArg2.
		switch (numArg1 - numArg2) {
		case 0:
			numArg0 += 254;
			break;
		case 1:
			numArg2 = numArg2 + 310;
			break;
		case 2:
			numArg0 += 259;
			break;
		case 3:
			numArg0 += 261;
			break;
		default:
			numArg1 = numArg2 + numArg1 + (numArg2 - numArg1);
			break;
		}

		// Both branches add 268.
		if (numArg1 - 10 - (numArg2 - 71) < numArg2 + numArg1) {
			numArg0 += 268;
		} else {
			numArg0 += 268;
		}

		switch (numArg1 - 348) {
		case 0:
			numArg0 += 270;
			break;
		case 1:
			numArg0 += 272;
			break;
		case 2:
			numArg0 += 274;
			break;
		default:
			numArg1 = numArg2
					+ 385
					- (numArg2 + 483 - (numArg1 - 149) + (numArg2 - numArg1 + (numArg1 - 478)));
			break;
		}

		for (int y = 0; y < 1; ++y) {
			// numArg1 cancels, so numArg2 is 294 for every input. The next switch therefore always
			// sees 294 - 502 = -208, takes its default and adds 291.
			numArg2 = numArg1 + 189 - (numArg1 - 105);
		}

		switch (numArg2 - 502) {
		case 0:
			numArg0 += 282;
			break;
		case 1:
			numArg2 = numArg1 + numArg2 + (numArg1 - numArg2);
			break;
		case 2:
			numArg0 += 287;
			break;
		case 3:
			numArg0 += 289;
			break;
		default:
			numArg0 += 291;
			break;
		}

		for (int y = 0; y < 1; ++y) {
			// The two numArg2 + 151 terms cancel, so numArg1 becomes numArg1 + numArg2.
			numArg1 = numArg1 + numArg2 - (numArg2 + 151) + (numArg2 + 151);
		}

		for (int y = 0; y < 1; ++y) {
			// The right side is always -431, so this tests numArg1 + 32 <= -431.
			if (numArg1 + 32 <= numArg1 - 39 - (numArg1 + 392)) {
				numArg0 += 298;
			}
		}

		// The left side reduces to numArg2 - numArg1 + 140.
		if (numArg2 - numArg1 + (numArg1 - 35 - (numArg1 - 175)) > numArg2
				+ 464) {
			numArg1 = numArg2 - numArg1 - (numArg1 - numArg2);
		} else {
			numArg0 += 303;
		}

		if (numArg2 - numArg1 < numArg1 + 57) {
			// Always sets numArg2 to 0, since the sum is subtracted from itself.
			numArg2 = numArg1 + numArg2 - (numArg2 + numArg1);
		} else {
			numArg0 += 308;
		}

		// The right side is 2*numArg2, so 310 is added unless numArg2 is -315.
		if (numArg2 - 315 != numArg2 - numArg1 + (numArg2 + numArg1)) {
			numArg0 += 310;
		}

		for (int o = 0; o < 1; ++o) {
			numArg0 += 312;
		}

		switch (numArg1 + numArg2) {
		case 0:
			numArg0 += 314;
			break;
		case 1:
			numArg2 = numArg2 - 50 + (numArg2 - numArg1);
			break;
		case 2:
			numArg2 = numArg1 + 492 + (numArg2 + 135 + (numArg1 + numArg2))
					- (numArg1 - numArg2)
					- (numArg1 - numArg2);
			break;
		case 3:
			numArg0 += 322;
			break;
		case 4:
			numArg2 = numArg1 - numArg2 - (numArg2 - 243);
			break;
		case 5:
			numArg0 += 327;
			break;
		case 6:
			numArg1 = numArg1 + 386 + (numArg1 - 174);
			break;
		case 7:
			numArg0 += 332;
			break;
		default:
			numArg0 += 334;
			break;
		}

		for (int o = 0; o < 1; ++o) {
			if (!(numArg2 - numArg1 == numArg1 + 27)) {
				numArg0 += 338;
			}
		}

		switch (numArg2 - numArg1) {
		case 0:
			numArg0 += 340;
			break;
		case 1:
			numArg0 += 342;
			break;
		default:
			// The sum terms cancel, leaving numArg1 - 3.
			numArg1 = numArg1 - 3 - (numArg1 + numArg2) + (numArg1 + numArg2);
			break;
		}

		for (int j = 0; j < 1; ++j) {
			numArg0 += 347;
		}

		switch (numArg1 - 121) {
		case 0:
			numArg0 += 349;
			break;
		case 1:
			numArg0 += 351;
			break;
		case 2:
			numArg0 += 353;
			break;
		case 3:
			numArg0 += 355;
			break;
		case 4:
			// Reduces to numArg1 = 2*numArg2.
			numArg1 = numArg2 + numArg1 - (numArg1 - numArg2);
			break;
		case 5:
			numArg0 += 360;
			break;
		case 6:
			numArg0 += 362;
			break;
		default:
			numArg0 += 364;
			break;
		}

		if (numArg2 - 78 >= numArg2 - numArg1) {
			numArg0 += 0;
		} else {
			numArg0 += 366;
		}

		if (numArg2 - 248 + (numArg2 - 3) >= numArg1 - numArg2) {
			numArg0 += 0;
		} else {
			numArg0 += 368;
		}

		switch (numArg1 + numArg2) {
		case 0:
			numArg0 += 370;
			break;
		case 1:
			numArg0 += 372;
			break;
		case 2:
			numArg0 += 374;
			break;
		case 3:
			numArg2 = numArg1 - 148 + (numArg1 - numArg2);
			break;
		case 4:
			numArg2 = numArg1 + numArg2
					+ (numArg1 - numArg2 - (numArg2 - 354)) - (numArg1 + numArg2);
			break;
		default:
			numArg0 += 382;
			break;
		}

		for (int i = 0; i < 1; ++i) {
			if (numArg2 - numArg1 - (numArg1 + 170 - (numArg1 + numArg2)) < numArg2
					+ 479) {
				numArg0 += 0;
			} else {
				numArg0 += 386;
			}
		}

		switch (numArg2 - numArg1) {
		case 0:
			numArg0 += 388;
			break;
		case 1:
			numArg0 += 390;
			break;
		case 2:
			numArg0 += 392;
			break;
		case 3:
			numArg0 += 394;
			break;
		case 4:
			numArg1 = numArg2 + 41 + (numArg2 - 357) + (numArg2 + numArg1);
			break;
		default:
			// Reduces to numArg1 = -2*numArg2.
			numArg1 = numArg1 - numArg2 - (numArg2 + numArg1);
			break;
		}

		switch (numArg2 + 35) {
		case 0:
			numArg0 += 402;
			break;
		case 1:
			numArg2 = numArg1 - numArg2;
			break;
		case 2:
			numArg0 += 407;
			break;
		case 3:
			numArg0 += 409;
			break;
		case 4:
			numArg0 += 411;
			break;
		default:
			// Reduces to numArg1 = 3*numArg2 - 486.
			numArg1 = numArg2 - 486 + (numArg2 + numArg1) + (numArg2 - numArg1);
			break;
		}

		if (numArg1 - numArg2 > numArg1 + numArg2) {
			numArg0 += 416;
		}

		switch (numArg1 + 124) {
		case 0:
			numArg0 += 418;
			break;
		case 1:
			numArg2 = numArg1 - numArg2 + (numArg1 - numArg2);
			break;
		case 2:
			numArg0 += 423;
			break;
		case 3:
			numArg0 += 425;
			break;
		case 4:
			numArg0 += 427;
			break;
		default:
			numArg0 += 429;
			break;
		}

		switch (numArg2 - 272) {
		case 0:
			numArg0 += 431;
			break;
		case 1:
			numArg0 += 433;
			break;
		case 2:
			numArg0 += 435;
			break;
		case 3:
			numArg0 += 437;
			break;
		case 4:
			numArg0 += 439;
			break;
		default:
			numArg2 = numArg1 + 240 - (numArg1 - 476 - (numArg2 - numArg1));
			break;
		}

		switch (numArg1 + 116) {
		case 0:
			numArg0 += 444;
			break;
		case 1:
			numArg0 += 446;
			break;
		case 2:
			numArg0 += 448;
			break;
		case 3:
			numArg0 += 450;
			break;
		case 4:
			numArg2 = numArg1 + numArg2 - (numArg1 + 411);
			break;
		default:
			// Reduces to numArg1 = numArg2 - numArg1 - 10.
			numArg1 = numArg2 + 232 - (numArg1 + 242);
			break;
		}

		// Both branches here and in the next two tests add the same amount, so those comparisons
		// do not affect numArg0.
		if (numArg2 + numArg1 != numArg1 + 239) {
			numArg0 += 460;
		} else {
			numArg0 += 460;
		}

		for (int s = 0; s < 1; ++s) {
			if (!(numArg1 + 216 < numArg2 + numArg1)) {
				numArg0 += 464;
			}
		}

		if (numArg2 - 209 != numArg2 + numArg1
				- (numArg2 - 27 + (numArg2 - numArg1)) + (numArg1 + numArg2)
				+ (numArg1 - 436 - (numArg1 - numArg2))) {
			numArg0 += 468;
		} else {
			numArg0 += 468;
		}

		if (numArg1 - 30 == numArg2 + 404) {
			numArg0 += 472;
		} else {
			numArg0 += 472;
		}

		for (int s = 0; s < 1; ++s) {
			numArg0 += 474;
		}

		if (!(numArg1 + numArg2 >= numArg1 - 418)) {
			numArg0 += 476;
		}

		if (!(numArg1 - 399 <= numArg2 + 110 - (numArg1 + numArg2))) {
			numArg0 += 478;
		}

		// Both sides hold the same sum, so the first comparison is false for every input and 480
		// is not added.
		if (numArg2 + numArg1 > numArg1 + numArg2
				&& numArg1 + numArg2 <= numArg2 + numArg1) {
			numArg0 += 480;
		}

		// Reduces to numArg1 = 509 - numArg2, skipped only when numArg1 + 137 equals numArg2 +
		// 144.
		if (numArg1 + 137 != numArg2 + 144) {
			numArg1 = numArg1 + 12 - (numArg2 + numArg1 - 497);
		}

		if (numArg2 + 441 >= numArg1 - 180) {
			numArg0 += 488;
		} else {
			numArg1 = numArg1 - 374 + (numArg1 - 335);
		}

		// The left side reduces to -488 - numArg2.
		if (numArg1 - 488 - (numArg1 + numArg2) > numArg2 - numArg1) {
			numArg0 += 492;
		} else {
			numArg2 = numArg1 - 148;
		}

		if (numArg2 - numArg1 > numArg1 - numArg2) {
			numArg0 += 497;
		} else {
			numArg1 = numArg1 - numArg2;
		}

		for (int e = 0; e < 1; ++e) {
			numArg0 += 500;
		}
		// This last change, like all of them, stays in the local copy and is gone when the method
		// returns.
		--numArg0;
	}

	/**
	 * Main method.
	 */
	public static void main(String[] args) {
		TenKLOC8 o = new TenKLOC8();
		int numvara = 275;
		// numArg0 = 0, numArg1 = 275, numArg2 = 495, numArg3 = 222; the opening test fails, the
		// call returns 495, and that value is dropped.
		o.TenKLOC8method0(0, new TenKLOC3(), numvara, 495, 222);
		// numArg0 = 0, numArg1 = 490, numArg2 = 154, the values traced in the comments of
		// TenKLOC8method1.
		TenKLOC8method1(0, 490, 154);

	}

	/**
	 * Runs both methods with values taken from the given arguments.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TenKLOC8 o = new TenKLOC8();
		int numvara = i5;
		// i5 becomes numArg1, i4 numArg2 and i2 numArg3; the call returns i4 without touching the
		// fields.
		o.TenKLOC8method0(0, new TenKLOC3(), numvara, i4, i2);
		// i1 and i4 become numArg1 and numArg2, so the same i4 feeds both calls.
		TenKLOC8method1(0, i1, i4);
	}
}
