/*
 * Rewrites an int argument and the instance field state through fixed arithmetic, comparisons and
 * switches, gated by a counter that each method takes by value and adjusts. FiveKLOC2method0 does
 * its work only inside a counter-guarded block and returns codeM, calling FiveKLOC2method1 from
 * two branches with a null object. FiveKLOC2method1 changes only its own parameters, so nothing it
 * does outlives the call. main and singleEntry each create a fresh instance and call both methods
 * once with a counter of 0.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC2 {

	/**
	 * Starts at 0 on each new instance and is written only inside FiveKLOC2method0's guarded
	 * block, so it carries values between calls on the same object.
	 */
	int state;

	/**
	 * Returns codeM as passed when the guard fails, e.g. (0, 522) returns 522 with state
	 * untouched; otherwise the result is whatever the guarded chain of assignments leaves in
	 * codeM.
	 */
	public int FiveKLOC2method0(int __recursionCounter, int codeM) {

		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// value, including the 0 that main and singleEntry pass.
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
			switch (codeM - state) {
				case 0:
					// Equals 2 * codeM + 226, e.g. codeM 10 gives 246.
					state = codeM -29+ (codeM +255);
					break;
				case 1:
					__recursionCounter += 9;
					break;
				case 2:
					__recursionCounter += 11;
					break;
				case 3:
					state = codeM -469+ (codeM +240);
					break;
				case 4:
					__recursionCounter += 16;
					break;
				default:
					codeM = state -572- (codeM -210);
					break;
			}
			// Reduces to -400 >= 633, so it holds only when codeM is close enough to an int limit
			// for codeM - 400 or codeM + 633 to wrap; otherwise the else branch runs.
			if (codeM -400 >= codeM +633) {
				// FiveKLOC2method1 assigns new FiveKLOC11 objects to this parameter and never
				// reads the value passed in.
				FiveKLOC2method1(__recursionCounter, null);
			} else {
				// The codeM terms cancel to state = codeM + 500, e.g. codeM 0 gives 500.
				state = codeM -41- (codeM -541- (codeM -0));
			}
			if (state -201 != codeM +62) {
				// Always -367: the codeM terms cancel exactly, even under int wraparound.
				state = codeM +173- (codeM +540);
			} else {
				FiveKLOC2method1(__recursionCounter, null);
			}
			// The right side reduces to -255, so 33 is added whenever codeM + 5 >= -255, that is
			// codeM >= -260 barring overflow.
			if (codeM +5 >= state -622- (state -367)) {
				__recursionCounter += 33;
			}
			switch (codeM - state) {
				case 0:
					codeM = 316;
					break;
				case 1:
					state = codeM -630+ (codeM -105);
					break;
				case 2:
					__recursionCounter += 40;
					break;
				case 3:
					__recursionCounter += 42;
					break;
				case 4:
					__recursionCounter += 44;
					break;
				case 5:
					__recursionCounter += 46;
					break;
				case 6:
					__recursionCounter += 48;
					break;
				case 7:
					codeM = codeM -320+ (codeM +287);
					break;
				default:
					__recursionCounter += 53;
					break;
			}
			switch (codeM + state) {
				case 0:
					__recursionCounter += 55;
					break;
				case 1:
					__recursionCounter += 57;
					break;
				default:
					__recursionCounter += 59;
					break;
			}
			if (codeM -259 > codeM +548) {
				state = codeM +453+ (codeM -510);
			} else {
				// Equals state - codeM + 131, e.g. state 0 and codeM 31 give 100.
				codeM = state +54- (codeM -77);
			}
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 67;
			}
			switch (codeM -286) {
				case 0:
					__recursionCounter += 69;
					break;
				case 1:
					__recursionCounter += 71;
					break;
				default:
					codeM = state -214- (codeM +559);
					break;
			}
			// Reduces to -87 < 314 and 595 != state - 43, so, barring overflow, state is updated
			// unless state is 638.
			if (codeM -87 < codeM +314 && codeM +460- (codeM -135) != state -43) {
				state = state +308+ (codeM -512);
			}
			for ( int i=0; i < 1; i++) {
				__recursionCounter += 81;
			}
			if (state +394 > state -273 && state -397 > codeM -401) {
				__recursionCounter += 85;
			}
			for ( int i=0; i < 1; i++) {
				if (codeM -655 >= codeM +384) {
					__recursionCounter += 89;
				}
			}
			if (state -71 > codeM -464) {
				codeM = codeM -54- (codeM -412);
			}
			// Holds for ordinary codeM since -563 <= -461, so state normally becomes 2 * state +
			// 822, e.g. 10 becomes 842.
			if (codeM -563 <= codeM -461) {
				state = state +407+ (state +415);
			} else {
				__recursionCounter += 97;
			}
			switch (codeM - state) {
				case 0:
					codeM = codeM -646+ (codeM -233);
					break;
				case 1:
					codeM = state -130- (codeM +191);
					break;
				case 2:
					codeM = codeM -650+ (codeM -119);
					break;
				case 3:
					state = codeM +306- (codeM -33);
					break;
				case 4:
					__recursionCounter += 111;
					break;
				case 5:
					__recursionCounter += 113;
					break;
				case 6:
					codeM = codeM -130- (codeM -5);
					break;
				default:
					state = codeM +322+ (state -351);
					break;
			}
			if (state -339 < state +464) {
				// The assignment always yields 905, as the codeM terms cancel; the test fails only
				// if state + 464 overflows.
				codeM = codeM +567- (codeM -338);
			}
			// The first clause reduces to state != 137; both it and state - 382 != codeM + 75 must
			// hold to subtract 319.
			if (state +280 != state -19 + (state +162) && state -382 != codeM +75) {
				codeM -= 319;
			} else {
				codeM = state +312- (codeM +356);
			}
			if (codeM -223+ (codeM +99) > codeM +426) {
				state = codeM +124+ (codeM -213);
			}
			switch (codeM - state) {
				case 0:
					__recursionCounter += 133;
					break;
				case 1:
					codeM = codeM +530- (codeM -167- (codeM -241));
					break;
				case 2:
					__recursionCounter += 138;
					break;
				case 3:
					codeM = codeM -179- (codeM +359);
					break;
				case 4:
					__recursionCounter += 143;
					break;
				default:
					__recursionCounter += 145;
					break;
			}
			switch (codeM - state) {
				case 0:
					state = state -472- (codeM +628);
					break;
				case 1:
					__recursionCounter += 150;
					break;
				default:
					codeM = codeM +236+ (codeM +77);
					break;
			}
			for ( int i=0; i < 1; i++) {
				if (codeM +271 != codeM -336) {
					__recursionCounter += 157;
				}
			}
			if (state -557 >= codeM +340) {
				state = codeM +421- (codeM +495);
			}
			for ( int i=0; i < 2; i++) {
				__recursionCounter += 162;
			}
			switch (codeM -436) {
				case 0:
					state = state +138+ (codeM +150);
					break;
				case 1:
					__recursionCounter += 167;
					break;
				default:
					codeM = codeM +377- (codeM +38);
					break;
			}
			if (codeM +299 < codeM -17- (codeM +403)) {
				__recursionCounter += 172;
			}
			if (state -338 >= codeM -310) {
				codeM = codeM +628+ (codeM +177);
			}
			for ( int i=0; i < 1; i++) {
				// Leaves codeM at -478 whatever its value, since the codeM terms cancel.
				codeM = codeM -71- (codeM +407);
			}
			// With codeM at -478 from the loop above, case 4 needs state 482 and case 5 needs
			// state 483.
			switch (codeM + state) {
				case 0:
					__recursionCounter += 180;
					break;
				case 1:
					__recursionCounter += 182;
					break;
				case 2:
					__recursionCounter += 184;
					break;
				case 3:
					__recursionCounter += 186;
					break;
				case 4:
					codeM = state -603- (codeM -206);
					break;
				case 5:
					codeM = codeM -29- (state -367);
					break;
				default:
					__recursionCounter += 194;
					break;
			}
			// Both branches add 198, so the outcome of this test does not change the counter.
			if (state +564 < codeM -110 && codeM -273+ (codeM +376) < state -144- (state +212)) {
				__recursionCounter += 198;
			} else {
				__recursionCounter += 198;
			}
			if (codeM +448 >= codeM -158) {
				// Equals -3 * state - 883, since codeM + 189 - (codeM + 374) is -185 and the
				// subtracted sum is 3 * state + 698; state 0 gives -883.
				codeM = codeM +189- (codeM +374) - (state +352 + (state +666) + (state -320));
			}
			if (codeM -437 != state -650) {
				codeM = codeM -121- (codeM +269);
			} else {
				__recursionCounter += 206;
			}
			for ( int i=0; i < 2; i++) {
				if (codeM +547 != codeM +144) {
					__recursionCounter += 210;
				}
			}
		}
		
		return codeM;
	}

	/**
	 * The counter and codeM are local copies, so every addition and reassignment here is gone when
	 * the method returns; it writes no field.
	 */
	public void FiveKLOC2method1(int __recursionCounter, FiveKLOC11 codeM) {

		// Both branches decrement, so the counter ends the same whichever way the test goes.
		if (__recursionCounter > 0 && __recursionCounter < 1) {
			__recursionCounter--;
		} else {
			__recursionCounter--;
		}
		__recursionCounter += 8;
		__recursionCounter += 11;
		for ( int i=0; i < 2; i++) {
			__recursionCounter += 15;
		}
		__recursionCounter += 21;
		for ( int i=0; i < 2; i++) {
			__recursionCounter += 23;
		}
		__recursionCounter += 30;
		__recursionCounter += 35;
		for ( int i=0; i < 3; i++) {
			__recursionCounter += 37;
		}
		__recursionCounter += 41;
		__recursionCounter += 45;
		__recursionCounter += 49;
		__recursionCounter += 52;
		for ( int i=0; i < 2; i++) {
			__recursionCounter += 54;
		}
		__recursionCounter += 57;
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 59;
		}
		__recursionCounter += 64;
		__recursionCounter += 66;
		__recursionCounter += 68;
		__recursionCounter += 71;
		__recursionCounter += 73;
		__recursionCounter += 76;
		__recursionCounter += 79;
		__recursionCounter += 82;
		__recursionCounter += 84;
		for ( int i=0; i < 3; i++) {
			__recursionCounter += 86;
		}
		for ( int i=0; i < 1; i++) {
			// Rebinds only the local parameter; the caller's reference stays as it was.
			codeM = new FiveKLOC11();
		}
		__recursionCounter += 91;
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 95;
		}
		__recursionCounter += 97;
		__recursionCounter += 102;
		__recursionCounter += 106;
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 111;
		}
		__recursionCounter += 113;
		for ( int i=0; i < 1; i++) {
			codeM = new FiveKLOC11();
		}
		__recursionCounter += 121;
		__recursionCounter += 123;
		__recursionCounter += 128;
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 130;
		}
		for ( int i=0; i < 3; i++) {
			__recursionCounter += 134;
		}
		__recursionCounter += 136;
		for ( int i=0; i < 3; i++) {
			__recursionCounter += 138;
		}
		for ( int i=0; i < 2; i++) {
			__recursionCounter += 143;
		}
		__recursionCounter += 146;
		__recursionCounter += 150;
		__recursionCounter += 154;
		__recursionCounter += 158;
		for ( int i=0; i < 2; i++) {
			__recursionCounter += 162;
		}
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 164;
		}
		__recursionCounter += 166;
		for ( int i=0; i < 3; i++) {
			__recursionCounter += 168;
		}
		__recursionCounter += 170;
		__recursionCounter += 174;
		__recursionCounter += 177;
		__recursionCounter += 183;
		__recursionCounter += 187;
		__recursionCounter += 189;
		for ( int i=0; i < 3; i++) {
			__recursionCounter += 191;
		}
		__recursionCounter += 197;
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 202;
		}
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 207;
		}
		for ( int i=0; i < 1; i++) {
			__recursionCounter += 209;
		}
		__recursionCounter--;
	}

	/**
	 * Runs both methods once on a fresh instance with counter 0 and discards method0's result,
	 * which is 522.
	 */
	public static void main(String[] args) {
		FiveKLOC2 CPInstance = new FiveKLOC2();
		CPInstance.FiveKLOC2method0(0, 522);
		CPInstance.FiveKLOC2method1(0, new FiveKLOC11());
	}

	/**
	 * Passes in3 as method0's codeM; with counter 0 it comes back unchanged and is discarded.
	 */
	public static void singleEntry(int x1, int in1, int x3, int in2, int x5, int in3) {
		FiveKLOC2 CPInstance = new FiveKLOC2();
		CPInstance.FiveKLOC2method0(0, in3);
		CPInstance.FiveKLOC2method1(0, new FiveKLOC11());
	}
}
