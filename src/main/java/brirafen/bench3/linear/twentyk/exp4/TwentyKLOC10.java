/*
 * Runs a fixed chain of integer arithmetic and branching over int arguments, with an instance's
 * countA, countB, countC and cached fields as the only state that outlives a call. Java passes
 * arguments by value, so changes to callCounter, the b values and the reassigned object parameters
 * stay inside each method. Effects reach the caller only through the return values of the two int
 * methods and the fields written by the two instance methods. main and singleEntry build one
 * instance and call the seven methods in index order, main with literals and singleEntry with its
 * parameters. Because TwentyKLOC10method3 runs before TwentyKLOC10method5 on that instance, the
 * latter reads the field values the former left.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TwentyKLOC10 {

	/**
	 * Starts at 0. TwentyKLOC10method3 may overwrite it from its int arguments, and
	 * TwentyKLOC10method5 sets it to 248 after first reading it.
	 */
	int countA;
	/**
	 * Starts at 0 and is written only by TwentyKLOC10method3, from b0, b1, b2 and the other
	 * counts.
	 */
	int countB;
	/**
	 * Null until TwentyKLOC10method3 or TwentyKLOC10method5 stores a newly constructed
	 * TwentyKLOC2. TwentyKLOC10method5 does so on every call; TwentyKLOC10method3 does so only on
	 * certain branches.
	 */
	TwentyKLOC2 cached;
	/**
	 * Starts at 0. TwentyKLOC10method5 sets it to 513 - (countA + countB), and TwentyKLOC10method3
	 * rewrites it several times per call.
	 */
	int countC;

	/**
	 * Returns an int. The guard at the top chooses between handing back the incoming b1 and
	 * reshaping b0 through the arithmetic below and returning that. The object parameters are only
	 * reassigned to new instances, which the caller never sees.
	 */
	public static int TwentyKLOC10method0(int callCounter, TwentyKLOC10 h0, TwentyKLOC1 h1, TwentyKLOC7 h2, int b0, int b1,
			TwentyKLOC2 h3) {
		// No int lies strictly between 0 and 1, so this test is false for every callCounter and
		// the method returns the b1 it was given. main's call, for example, gets back 536.
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			return b1;
		}
		// The two sides differ by 594 even when int addition wraps, so b1 is set to 242 here
		// whatever value it arrived with.
		if (b1 - 270 != b1 + 324) {
			b1 = 242;
		}
		for (int iter0 = 0; iter0 < 3; iter0++) {
			callCounter += 8;
		}
		if (b1 + 752 <= b1 - b0) {
			if (b1 - 536 == b0 + b1 + (b0 + 662)) {
				if (b0 - 243 <= b0 + b1) {
					callCounter += 14;
				}
			}
		}
		// The left side simplifies to b1 - 241, which is below b1 + 454 unless a sum wraps. In
		// that usual case the else branch adds 16.
		if (b0 + b1 - (b0 + 241) >= b1 + 454) {
		} else {
			callCounter += 16;
		}
		// b1 + b0 equals b1 - b0 only when 2*b0 wraps to 0, that is when b0 is 0 or
		// Integer.MIN_VALUE. For any other b0, h3 gets a new instance.
		if (b1 + b0 != b1 - b0) {
			h3 = new TwentyKLOC2();
		}
		// Both branches add 23, so callCounter ends the same whichever way the test goes.
		if (b0 + 128 >= b1 - 330) {
			callCounter += 23;
		} else {
			callCounter += 23;
		}
		for (int iter1 = 0; iter1 < 3; iter1++) {
			callCounter += 25;
		}
		for (int iter2 = 0; iter2 < 3; iter2++) {
			// Equality would need 2*b0 to equal 1223, an odd number that no int doubles to, so the
			// test holds on every pass and callCounter is left alone.
			if (b1 - b0 - (b0 - 578) != b1 - 645) {
			} else {
				callCounter += 29;
			}
		}
		if (b0 - 12 >= b1 - 794 - (b1 + 683)) {
			callCounter += 33;
		} else {
			callCounter += 33;
		}
		// Only b0 of -191, -190 or -189 reaches a numbered case; any other b0 replaces h0 with a
		// new instance.
		switch (b0 + 191) {
		case 0:
			callCounter += 35;
			break;
		case 1:
			callCounter += 37;
			break;
		case 2:
			callCounter += 39;
			break;
		default:
			h0 = new TwentyKLOC10();
			break;
		}
		// b1 from 90 to 98 selects a specific case. For example, case 3 (b1 = 93) sets b1 to 2*93
		// - 560 = -374. Cases 6 and 7 set b0 to -b1 - 110 and b1 to b0 - 254, and the tests that
		// follow read those new values.
		switch (b1 - 90) {
		case 0:
			callCounter += 44;
			break;
		case 1:
			callCounter += 46;
			break;
		case 2:
			callCounter += 48;
			break;
		case 3:
			b1 = b1 - 553 + (b1 - 7);
			break;
		case 4:
			h3 = new TwentyKLOC2();
			break;
		case 5:
			h0 = new TwentyKLOC10();
			break;
		case 6:
			b0 = b0 - b1 - (b0 + 110);
			break;
		case 7:
			b1 = b0 + b1 - (b1 + 254);
			break;
		case 8:
			callCounter += 65;
			break;
		default:
			callCounter += 67;
			break;
		}
		// When nothing wraps, this reduces to b1 <= -696. In that case b0 becomes -89 - b1.
		if (b0 + b1 <= b0 - 696) {
			b0 = b0 - 89 - (b1 + b0);
		}
		switch (b0 + 350) {
		case 0:
			h0 = new TwentyKLOC10();
			break;
		case 1:
			h2 = new TwentyKLOC7();
			break;
		case 2:
			callCounter += 78;
			break;
		default:
			callCounter += 80;
			break;
		}
		// Removing the shared terms leaves b1 < 298 when nothing wraps; only then is 82 added.
		if (b1 + b0 < b1 + 298 + (b0 - b1)) {
			callCounter += 82;
		}
		for (int iter3 = 0; iter3 < 3; iter3++) {
			callCounter += 84;
		}
		// Each pass computes b1 - 596 + (b0 - b1) = b0 - 596, so three passes lower b0 by 1788.
		// For example, 1000 becomes -788.
		for (int iter4 = 0; iter4 < 3; iter4++) {
			b0 = b1 - 596 + (b0 - b1);
		}
		if (b1 - b0 == b1 - 463) {
			callCounter += 89;
		}
		if (b0 - b1 != b1 + 256) {
			callCounter += 93;
		} else {
			callCounter += 93;
		}
		// b1 + b0 and b0 + b1 are equal in int arithmetic, so this adds 98 and h0 keeps its value.
		if (b1 + b0 != b0 + b1) {
			h0 = new TwentyKLOC10();
		} else {
			callCounter += 98;
		}
		// All three paths add 102, so neither comparison changes the result.
		if (b0 - 774 > b1 - 484) {
			if (b1 - 664 > b1 + 242) {
				callCounter += 102;
			} else {
				callCounter += 102;
			}
		} else {
			callCounter += 102;
		}
		if (b1 + b0 <= b1 - b0) {
			callCounter += 104;
		}
		if (b0 + b1 < b0 - b1) {
			callCounter += 106;
		}
		if (b1 - 576 == b1 - b0) {
			callCounter += 110;
		} else {
			callCounter += 110;
		}
		if (b1 - b0 > b0 - b1) {
			callCounter += 112;
		}
		switch (b0 + b1) {
		case 0:
			callCounter += 114;
			break;
		case 1:
			callCounter += 116;
			break;
		case 2:
			callCounter += 118;
			break;
		case 3:
			callCounter += 120;
			break;
		case 4:
			callCounter += 122;
			break;
		default:
			callCounter += 124;
			break;
		}
		// When nothing wraps, this reduces to b1 <= 0, which keeps h2. A positive b1 replaces h2
		// with a new TwentyKLOC7.
		if (b0 + b1 <= b0 - b1) {
			callCounter += 128;
		} else {
			h2 = new TwentyKLOC7();
		}
		if (b0 + 106 < b0 + 319) {
			callCounter += 131;
		}
		if (b0 - 107 <= b1 + b0) {
			callCounter += 133;
		}
		// Each pass computes b1 - b0 + (b0 + 775) = b1 + 775, so b0 ends as b1 + 775 whatever it
		// held before. With b1 = 100 it is 875.
		for (int iter5 = 0; iter5 < 3; iter5++) {
			b0 = b1 - b0 + (b0 + 775);
		}
		if (b0 + b1 >= b1 - 495) {
			callCounter += 138;
		}
		// The selector is b0 - 622, so b0 of 622, 623 or 624 picks a numbered case. Otherwise b1
		// becomes 2*b0 - b1 + 263.
		switch (b0 + b1 - (b1 + 622)) {
		case 0:
			callCounter += 140;
			break;
		case 1:
			h3 = new TwentyKLOC2();
			break;
		case 2:
			callCounter += 145;
			break;
		default:
			b1 = b0 - b1 + (b0 + 263);
			break;
		}
		if (b0 + b1 <= b1 - 79) {
			callCounter += 150;
		}
		if (b0 + 775 > b1 + b0) {
			callCounter += 154;
		} else {
			callCounter += 154;
		}
		for (int iter6 = 0; iter6 < 3; iter6++) {
			if (b0 + 224 < b1 - 20) {
				callCounter += 158;
			}
		}
		switch (b1 + b0) {
		case 0:
			callCounter += 160;
			break;
		case 1:
			h1 = new TwentyKLOC1();
			break;
		case 2:
			callCounter += 165;
			break;
		case 3:
			h3 = new TwentyKLOC2();
			break;
		case 4:
			callCounter += 170;
			break;
		default:
			h2 = new TwentyKLOC7();
			break;
		}
		// The default sets b0 = 64 - b0, because b1 cancels. A b0 of 500 becomes -436.
		switch (b0 - 199) {
		case 0:
			h1 = new TwentyKLOC1();
			break;
		case 1:
			callCounter += 178;
			break;
		case 2:
			h0 = new TwentyKLOC10();
			break;
		default:
			b0 = b1 + 64 - (b1 + b0);
			break;
		}
		// Case 4 (b1 = -299) sets b0 to 2*b0 + 374, since the b1 terms cancel. Cases 0 and 1 only
		// replace h1.
		switch (b1 + 303) {
		case 0:
			h1 = new TwentyKLOC1();
			break;
		case 1:
			h1 = new TwentyKLOC1();
			break;
		case 2:
			callCounter += 192;
			break;
		case 3:
			callCounter += 194;
			break;
		case 4:
			b0 = b0 - b1 + (b0 + 543 + (b1 - 169));
			break;
		case 5:
			callCounter += 199;
			break;
		default:
			callCounter += 201;
			break;
		}
		if (b0 - 614 < b0 - 6) {
		} else {
			callCounter += 203;
		}
		for (int iter7 = 0; iter7 < 3; iter7++) {
			// When nothing wraps, the first test reduces to b0 <= 795. While it holds, each of the
			// three passes gives h2 a fresh instance.
			if (b0 + b1 >= b0 + b1 + (b0 - 795) || b0 + 775 < b1 - b0) {
				h2 = new TwentyKLOC7();
			}
		}
		switch (b0 - 232) {
		case 0:
			callCounter += 210;
			break;
		case 1:
			callCounter += 212;
			break;
		case 2:
			h2 = new TwentyKLOC7();
			break;
		case 3:
			// b0 becomes 2*b1 + 9 when b0 is 235.
			b0 = b1 - 378 + (b1 + 387);
			break;
		case 4:
			callCounter += 220;
			break;
		case 5:
			callCounter += 222;
			break;
		case 6:
			callCounter += 224;
			break;
		case 7:
			h3 = new TwentyKLOC2();
			break;
		case 8:
			callCounter += 229;
			break;
		default:
			callCounter += 231;
			break;
		}
		// Case 0 (b1 = -269) sets b1 to 2*b1 + 265, which is -273.
		switch (b1 + 269) {
		case 0:
			b1 = b1 + 557 + (b1 - 292);
			break;
		case 1:
			h2 = new TwentyKLOC7();
			break;
		case 2:
			callCounter += 239;
			break;
		case 3:
			callCounter += 241;
			break;
		case 4:
			callCounter += 243;
			break;
		case 5:
			h2 = new TwentyKLOC7();
			break;
		case 6:
			callCounter += 248;
			break;
		case 7:
			callCounter += 250;
			break;
		default:
			callCounter += 252;
			break;
		}
		// The returned b0 carries every rewrite above. b1 affects it only through the tests and
		// the assignments that read it.
		return b0;
	}

	/**
	 * Works only on local copies of callCounter, b0, b1 and h4 and returns nothing. The case at b1
	 * = -46 below passes the current counter and a null reference to TwentyKLOC10method2.
	 */
	public static void TwentyKLOC10method1(int callCounter, int b0, int b1, TwentyKLOC5 h4) {
		// Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			callCounter--;
		}
		// With main's arguments the selector is 389 + 281 = 670, so the default adds 20. Case 3
		// sets b0 to 2*b1 - b0 - 382.
		switch (b1 + b0) {
		case 0:
			callCounter += 6;
			break;
		case 1:
			callCounter += 8;
			break;
		case 2:
			callCounter += 10;
			break;
		case 3:
			b0 = b1 - b0 + (b1 - 382);
			break;
		case 4:
			callCounter += 15;
			break;
		case 5:
			b1 = b1 - b0;
			break;
		default:
			callCounter += 20;
			break;
		}
		switch (b1 + 54) {
		case 0:
			callCounter += 22;
			break;
		case 1:
			b1 = b0 - 430;
			break;
		case 2:
			callCounter += 27;
			break;
		case 3:
			callCounter += 29;
			break;
		case 4:
			callCounter += 31;
			break;
		case 5:
			h4 = new TwentyKLOC5();
			break;
		case 6:
			callCounter += 36;
			break;
		case 7:
			b0 = b0 + b1 + (b1 + 352);
			break;
		case 8:
			// TwentyKLOC10method2 only assigns to its own h0 and counter copies, so this method's
			// callCounter is unchanged after the call, and the null argument is never
			// dereferenced.
			TwentyKLOC10method2(callCounter, null);
			break;
		default:
			callCounter += 44;
			break;
		}
		if (b0 - b1 <= b0 + b1) {
			callCounter += 48;
		} else {
			callCounter += 48;
		}
		// The test fails only when 2*b0 wraps to 0. Otherwise b0 becomes b1 - 190 + (b0 - b1) = b0
		// - 190, so main's 389 turns into 199.
		if (b1 - b0 != b0 + b1) {
			b0 = b1 - 190 + (b0 - b1);
		}
		for (int iter8 = 0; iter8 < 3; iter8++) {
			callCounter += 53;
		}
		for (int iter9 = 0; iter9 < 3; iter9++) {
			if (b1 - 131 != b1 - b0) {
				callCounter += 57;
			}
		}
		for (int iter10 = 0; iter10 < 3; iter10++) {
			if (b1 + 752 >= b0 + 707) {
				callCounter += 61;
			}
		}
		// With main's values (b0 = 199, b1 = 281) the first branch runs, giving b1 = 199 - 237 -
		// (281 - 199) = -120.
		if (b0 + b1 >= b0 - 409) {
			b1 = b0 - 237 - (b1 - b0);
		} else {
			b1 = b1 - 680 + (b0 - b1);
		}
		// The default sets b0 to (b0 - b1) + (b1 - b0), which is exactly 0 even when the terms
		// wrap. main's -120 - 164 = -284 takes this path, so the tests below run with b0 = 0. Case
		// 1 (b1 = 165) sets b1 to b0 - 1023.
		switch (b1 - 164) {
		case 0:
			callCounter += 69;
			break;
		case 1:
			b1 = b0 - 796 + (b0 + b1) - (b0 + 392);
			break;
		default:
			b0 = b0 - b1 + (b1 - b0);
			break;
		}
		if (b1 - b0 > b1 + 294 - (b0 + 354)) {
			if (b0 - 124 + (b1 - b0) != b0 - 120) {
			} else {
				callCounter += 79;
			}
		}
		switch (b1 + 519) {
		case 0:
			b0 = b1 + 184 - (b1 - 282);
			break;
		case 1:
			b0 = b0 + b1;
			break;
		case 2:
			b0 = b0 + b1 + (b0 + 293);
			break;
		case 3:
			callCounter += 90;
			break;
		case 4:
			b0 = b1 + 16 + (b0 - b1);
			break;
		case 5:
			h4 = new TwentyKLOC5();
			break;
		case 6:
			callCounter += 98;
			break;
		case 7:
			callCounter += 100;
			break;
		case 8:
			callCounter += 102;
			break;
		default:
			callCounter += 104;
			break;
		}
		// b0 cancels even under wrapping, so this holds exactly when b1 is -157.
		if (b0 - 157 == b0 + b1) {
			b1 = b1 - 335 - (b0 - 575) - (b0 - b1);
		} else {
			callCounter += 109;
		}
		// The sides are equal only when b0 is -202. main's values reach here with b0 = 0, so h4 is
		// replaced.
		if (b1 - 202 != b1 + b0) {
			h4 = new TwentyKLOC5();
		} else {
			callCounter += 114;
		}
		if (b0 + 301 >= b0 + b1) {
			h4 = new TwentyKLOC5();
		} else {
			callCounter += 119;
		}
		switch (b1 - 23) {
		case 0:
			callCounter += 121;
			break;
		case 1:
			callCounter += 123;
			break;
		case 2:
			callCounter += 125;
			break;
		case 3:
			callCounter += 127;
			break;
		case 4:
			callCounter += 129;
			break;
		case 5:
			callCounter += 131;
			break;
		case 6:
			callCounter += 133;
			break;
		case 7:
			h4 = new TwentyKLOC5();
			break;
		default:
			callCounter += 138;
			break;
		}
		// The right side reduces to 2*b1 - b0 - 235. With main's b0 = 0 and b1 = -120 that is
		// -475, so the test passes and b0 becomes -120 + 0 + (-120 - 590) = -830.
		if (b0 + 310 > b0 + b1 - (b0 + 235 - (b1 - b0))) {
			b0 = b1 + b0 + (b1 - 590);
		} else {
			callCounter += 142;
		}
		// In the default b0 cancels, leaving b0 = b1 - 289. main's selector is -830 + 120 = -710,
		// so b0 becomes -409.
		switch (b0 - b1) {
		case 0:
			b0 = b1 - b0 + (b0 + 678);
			break;
		case 1:
			callCounter += 148;
			break;
		case 2:
			callCounter += 150;
			break;
		case 3:
			b0 = b0 + b1 + (b0 + b1);
			break;
		default:
			b0 = b1 - b0 + (b0 - 289);
			break;
		}
		// In the else branch b1 cancels, giving b1 = b0 + 399. With main's values the test
		// compares 206 with -280, fails, and b1 becomes -10.
		if (b1 + 326 <= b0 + 129) {
			callCounter += 160;
		} else {
			b1 = b0 - b1 + (b1 + 399);
		}
		// When nothing wraps, the first test reduces to b0 <= 209. The counter grows by 165 only
		// when neither test holds.
		if (b1 + b0 >= b1 + b0 + (b0 - 209) || b0 + 14 == b1 + 425) {
		} else {
			callCounter += 165;
		}
		for (int iter11 = 0; iter11 < 3; iter11++) {
			callCounter += 167;
		}
		switch (b1 + 725) {
		case 0:
			h4 = new TwentyKLOC5();
			break;
		case 1:
			callCounter += 172;
			break;
		case 2:
			b0 = b1 + 66 + (b1 - b0);
			break;
		case 3:
			callCounter += 177;
			break;
		case 4:
			callCounter += 179;
			break;
		case 5:
			b1 = b0 - 477 + (b0 + b1 - (b1 + 447 + (b1 - 388)));
			break;
		default:
			callCounter += 184;
			break;
		}
		if (b1 - b0 == b1 + 387) {
			callCounter += 186;
		}
		for (int iter12 = 0; iter12 < 3; iter12++) {
			if (b1 + 116 >= b0 + b1) {
				callCounter += 190;
			}
		}
		for (int iter13 = 0; iter13 < 3; iter13++) {
			if (b1 + b0 + 350 == b0 + 150) {
				callCounter += 194;
			}
		}
		// Each pass sets b1 = b1 - b0 - 111 with b0 fixed, so three passes subtract 3*b0 + 333
		// from b1.
		for (int iter14 = 0; iter14 < 3; iter14++) {
			b1 = b1 - 284 - (b0 - 173);
		}
		// The else branch doubles the sum, storing 2*(b1 + b0) in b1.
		if (b0 - b1 <= b1 - 589) {
		} else {
			b1 = b1 + b0 + (b1 + b0);
		}
		switch (b1 - 756) {
		case 0:
			callCounter += 202;
			break;
		case 1:
			h4 = new TwentyKLOC5();
			break;
		case 2:
			h4 = new TwentyKLOC5();
			break;
		case 3:
			b0 = b0 - b1 - (b0 - 106);
			break;
		default:
			callCounter += 213;
			break;
		}
		// This holds exactly when b1 is 85. b0 then becomes 2*b0 - 235.
		if (b0 + 85 == b0 + b1) {
			b0 = b0 - 320 + (b1 + b0);
		}
		if (b0 + 30 == b1 + 259) {
			callCounter += 218;
		}
		if (b1 - b0 <= b1 - 407) {
			callCounter += 220;
		}
		for (int iter15 = 0; iter15 < 3; iter15++) {
			callCounter += 222;
		}
		if (b1 + b0 + (b0 + 93) >= b0 + 41) {
			callCounter += 224;
		}
		for (int iter16 = 0; iter16 < 3; iter16++) {
			callCounter += 226;
		}
		switch (b0 + 383) {
		case 0:
			b1 = b0 - 158 + (b0 + 688);
			break;
		case 1:
			callCounter += 231;
			break;
		case 2:
			callCounter += 233;
			break;
		case 3:
			callCounter += 235;
			break;
		case 4:
			callCounter += 237;
			break;
		case 5:
			callCounter += 239;
			break;
		default:
			h4 = new TwentyKLOC5();
			break;
		}
		// This is the last change to the local counter, and the value is dropped when the method
		// returns.
		callCounter--;
	}

	/**
	 * Adds a fixed series of constants to its local callCounter and assigns three fresh instances
	 * in turn to h0, so the work done is the same for every input. Because h0 is only assigned, a
	 * null argument is accepted.
	 */
	public static void TwentyKLOC10method2(int callCounter, TwentyKLOC10 h0) {
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			callCounter--;
		}
		callCounter += 10;
		for (int iter17 = 0; iter17 < 3; iter17++) {
			callCounter += 13;
		}
		callCounter += 18;
		for (int iter18 = 0; iter18 < 3; iter18++) {
			callCounter += 20;
		}
		for (int iter19 = 0; iter19 < 3; iter19++) {
			callCounter += 22;
		}
		for (int iter20 = 0; iter20 < 3; iter20++) {
			callCounter += 29;
		}
		callCounter += 33;
		callCounter += 37;
		callCounter += 42;
		callCounter += 48;
		callCounter += 50;
		callCounter += 54;
		for (int iter21 = 0; iter21 < 3; iter21++) {
			callCounter += 59;
		}
		callCounter += 63;
		callCounter += 67;
		callCounter += 70;
		for (int iter22 = 0; iter22 < 3; iter22++) {
			callCounter += 74;
		}
		callCounter += 79;
		callCounter += 81;
		for (int iter23 = 0; iter23 < 3; iter23++) {
			callCounter += 85;
		}
		for (int iter24 = 0; iter24 < 3; iter24++) {
			callCounter += 89;
		}
		callCounter += 94;
		callCounter += 99;
		for (int iter25 = 0; iter25 < 3; iter25++) {
			h0 = new TwentyKLOC10();
		}
		for (int iter26 = 0; iter26 < 3; iter26++) {
			callCounter += 106;
		}
		for (int iter27 = 0; iter27 < 3; iter27++) {
			callCounter += 108;
		}
		callCounter += 113;
		callCounter += 117;
		callCounter += 120;
		callCounter += 124;
		for (int iter28 = 0; iter28 < 3; iter28++) {
			callCounter += 126;
		}
		callCounter += 128;
		callCounter += 130;
		callCounter += 133;
		callCounter += 139;
		callCounter += 141;
		callCounter += 143;
		callCounter += 148;
		callCounter += 152;
		callCounter += 157;
		callCounter += 162;
		for (int iter29 = 0; iter29 < 3; iter29++) {
			callCounter += 166;
		}
		callCounter += 168;
		callCounter += 170;
		callCounter += 174;
		callCounter += 178;
		callCounter += 182;
		callCounter += 184;
		callCounter += 189;
		callCounter += 191;
		callCounter += 194;
		callCounter += 197;
		callCounter += 202;
		callCounter += 207;
		for (int iter30 = 0; iter30 < 3; iter30++) {
			callCounter += 211;
		}
		callCounter += 217;
		for (int iter31 = 0; iter31 < 3; iter31++) {
			callCounter += 219;
		}
		for (int iter32 = 0; iter32 < 3; iter32++) {
			callCounter += 221;
		}
		callCounter += 226;
		callCounter += 232;
		callCounter += 234;
		for (int iter33 = 0; iter33 < 3; iter33++) {
			callCounter += 236;
		}
		for (int iter34 = 0; iter34 < 3; iter34++) {
			callCounter += 241;
		}
		callCounter--;
	}

	/**
	 * Mixes its int arguments with countA, countB and countC, writes new values into those fields
	 * and, on some branches, into cached. The field writes are what outlive the call; the object
	 * parameters and the counter are reassigned only locally.
	 */
	public void TwentyKLOC10method3(int callCounter, TwentyKLOC2 h3, int b0, TwentyKLOC4 h4, TwentyKLOC0 h5, TwentyKLOC8 h6, int b1,
			TwentyKLOC8 h7, int b2, TwentyKLOC10 h8) {
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			callCounter--;
		}
		for (int iter35 = 0; iter35 < 3; iter35++) {
			if (b1 - b0 <= b1 + 263) {
				callCounter += 8;
			}
		}
		// Both branches add 12, and the test after it does the same with 16.
		if (b2 - 673 < countA - 550) {
			callCounter += 12;
		} else {
			callCounter += 12;
		}
		if (b1 + b0 > b1 + b2) {
			callCounter += 16;
		} else {
			callCounter += 16;
		}
		// On a fresh instance countB + countC is 0, so cached is set here only when b0 + b1 is 0.
		// main's 798 + 236 leaves it alone.
		if (b0 + b1 == countB + countC) {
			cached = new TwentyKLOC2();
		}
		for (int iter36 = 0; iter36 < 3; iter36++) {
			callCounter += 21;
		}
		for (int iter37 = 0; iter37 < 3; iter37++) {
			if (b1 - 437 != countA + countB) {
				if (b0 - b2 < b1 - b0) {
					if (b2 - 322 == b0 + 742) {
						callCounter += 29;
					}
				}
			}
		}
		// With main's values countC - countB is 0 and b0 - 281 is 517, so the else branch runs. b1
		// cancels, leaving countC = 843 - b0 - b2 = 843 - 798 - 396 = -351.
		if (countC - countB >= b0 - 281) {
			callCounter += 33;
		} else {
			countC = b1 + 798 - (b0 + b2) - (b1 - 45);
		}
		// Case 2 stores b0 + 2*b2 + 133 in countA; every other selector only adds to the counter.
		switch (b0 - countA) {
		case 0:
			callCounter += 36;
			break;
		case 1:
			callCounter += 38;
			break;
		case 2:
			countA = b0 + b2 + (b2 + 133);
			break;
		default:
			callCounter += 43;
			break;
		}
		if (countA - countB > b1 + 129) {
			cached = new TwentyKLOC2();
		} else {
			callCounter += 47;
		}
		switch (b2 + 623) {
		case 0:
			callCounter += 50;
			break;
		case 1:
			callCounter += 52;
			break;
		case 2:
			countB = countC + countB - (b1 + 780);
			break;
		case 3:
			h6 = new TwentyKLOC8();
			break;
		case 4:
			callCounter += 60;
			break;
		case 5:
			callCounter += 62;
			break;
		default:
			callCounter += 64;
			break;
		}
		for (int iter38 = 0; iter38 < 3; iter38++) {
			if (b2 + 6 == countB + countC) {
				callCounter += 68;
			}
		}
		if (b0 - b2 > countC - countB) {
			callCounter += 70;
		}
		// Both tests must hold to write countA. With main's values b2 + 101 = 497 is not below b1
		// - b0 = -562, so cached receives a new TwentyKLOC2.
		if (b0 - b2 <= b1 + b0 && b2 + 101 < b1 - b0) {
			countA = b1 - b0 + (b1 + 352);
		} else {
			cached = new TwentyKLOC2();
		}
		// With main's values 1194 >= -530, so countC becomes 0 + 0 + (236 - 798) = -562, replacing
		// the -351 written above.
		if (b2 + b0 >= b1 - 766) {
			countC = countB + countA + (b1 - b0);
		} else {
			callCounter += 81;
		}
		switch (b2 - b0) {
		case 0:
			h7 = new TwentyKLOC8();
			break;
		case 1:
			callCounter += 86;
			break;
		case 2:
			callCounter += 88;
			break;
		case 3:
			callCounter += 90;
			break;
		default:
			callCounter += 92;
			break;
		}
		// Each pass feeds the previous b2 back in as b2 = countC - countA + b2 - b1. With countC =
		// -562, countA = 0 and b1 = 236, main's 396 goes to -402, then -1200, then -1998.
		for (int iter39 = 0; iter39 < 3; iter39++) {
			b2 = countC - countA + (b2 - b1);
		}
		if (b0 - 195 != b1 + b2) {
			callCounter += 99;
		} else {
			callCounter += 99;
		}
		if (b1 - b2 - 40 >= b1 + b2) {
		} else {
			h5 = new TwentyKLOC0();
		}
		for (int iter40 = 0; iter40 < 3; iter40++) {
			callCounter += 104;
		}
		for (int iter41 = 0; iter41 < 3; iter41++) {
			if (b2 - b1 == b2 + 104) {
				callCounter += 108;
			}
		}
		if (b2 - b1 >= b0 + b2) {
			callCounter += 110;
		}
		if (countA + countC >= b2 + b0) {
		} else {
			h4 = new TwentyKLOC4();
		}
		for (int iter42 = 0; iter42 < 3; iter42++) {
			if (b1 + b0 - (b0 + b1) == b1 + b0) {
			} else {
				if (b1 - b2 >= countC + countA) {
					callCounter += 117;
				}
			}
		}
		if (b1 + 309 <= b0 + b2) {
			callCounter += 121;
		} else {
			callCounter += 121;
		}
		for (int iter43 = 0; iter43 < 3; iter43++) {
			callCounter += 123;
		}
		if (b1 - b2 <= b0 + b1) {
		} else {
			callCounter += 125;
		}
		// Each pass maps countC to k - countC, where k = b2 - b0 + countA stays fixed. Two passes
		// restore the starting value, so after three countC holds k - countC.
		for (int iter44 = 0; iter44 < 3; iter44++) {
			countC = b2 - b0 - (countC - countA);
		}
		if (b2 + b0 >= countB + 678) {
			callCounter += 130;
		}
		if (b1 + b0 != b0 - 182) {
			callCounter += 134;
		} else {
			callCounter += 134;
		}
		if (countC - countA < b2 - b0) {
		} else {
			h4 = new TwentyKLOC4();
		}
		if (b0 + b1 >= countC - countB) {
			h6 = new TwentyKLOC8();
		} else {
			callCounter += 142;
		}
		switch (b2 - 502) {
		case 0:
			callCounter += 144;
			break;
		case 1:
			callCounter += 146;
			break;
		case 2:
			callCounter += 148;
			break;
		default:
			callCounter += 150;
			break;
		}
		if (b1 - b0 > b2 + b1 + (b1 - b2)) {
			callCounter += 152;
		}
		if (b0 + 70 != b2 - 178) {
			countC = b1 - b2 + (b1 + 570);
		} else {
			callCounter += 156;
		}
		if (b1 - b0 > countC - countB) {
			countB = b2 - b1 + (b0 - b1);
		} else {
			callCounter += 162;
		}
		if (b1 + b0 < b2 + b1) {
			callCounter += 166;
		} else {
			callCounter += 166;
		}
		for (int iter45 = 0; iter45 < 3; iter45++) {
			callCounter += 168;
		}
		if (b2 - b0 < b0 - b2) {
			callCounter += 172;
		} else {
			// The else branch stores countC + countB + countA + 665 - b1 - b2 in b2.
			b2 = countC + 665 + (countB + countA) - (b1 + b2);
		}
		// countA cancels, so every pass stores 2*countB in countC, and repeating the step three
		// times yields that same value.
		for (int iter46 = 0; iter46 < 3; iter46++) {
			countC = countB - countA + (countA + countB);
		}
		switch (b0 - 712) {
		case 0:
			callCounter += 178;
			break;
		case 1:
			callCounter += 180;
			break;
		case 2:
			countB = b2 - 236;
			break;
		case 3:
			callCounter += 185;
			break;
		case 4:
			callCounter += 187;
			break;
		default:
			callCounter += 189;
			break;
		}
		for (int iter47 = 0; iter47 < 3; iter47++) {
			if (b1 - b0 != b0 - b2) {
			} else {
				callCounter += 193;
			}
		}
		// Case 1 adds 1148 - b2 to countA; the other cases only grow the counter.
		switch (b2 - countC) {
		case 0:
			callCounter += 195;
			break;
		case 1:
			countA = countA + 750 - (b2 - 398);
			break;
		case 2:
			callCounter += 200;
			break;
		case 3:
			callCounter += 202;
			break;
		case 4:
			callCounter += 204;
			break;
		case 5:
			callCounter += 206;
			break;
		default:
			callCounter += 208;
			break;
		}
		for (int iter48 = 0; iter48 < 3; iter48++) {
			h3 = new TwentyKLOC2();
		}
		if (b0 - 618 != b2 - 161) {
			callCounter += 215;
		} else {
			callCounter += 215;
		}
		// Case 4 simplifies to b0 = countC + 14 - b0 - b1, since countA cancels. Any selector
		// outside 0 to 8 replaces cached.
		switch (b0 - countC) {
		case 0:
			callCounter += 217;
			break;
		case 1:
			callCounter += 219;
			break;
		case 2:
			countA = b0 + 586 + (b2 + b1);
			break;
		case 3:
			callCounter += 224;
			break;
		case 4:
			b0 = countA + 14 + (countC - countA) - (b0 + b1);
			break;
		case 5:
			callCounter += 229;
			break;
		case 6:
			callCounter += 231;
			break;
		case 7:
			h4 = new TwentyKLOC4();
			break;
		case 8:
			h4 = new TwentyKLOC4();
			break;
		default:
			cached = new TwentyKLOC2();
			break;
		}
		callCounter--;
	}

	/**
	 * Reshapes its own copy of b0 through fixed offsets, replacing the local h9 with new instances
	 * along the way. It returns nothing, and the caller's h9 reference is unchanged.
	 */
	public static void TwentyKLOC10method4(int callCounter, TwentyKLOC3 h9, int b0) {
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			callCounter--;
		}
		// Only b0 of -199 to -197 picks a numbered case: -803, 649 or 1453. main's 495 gives 694
		// and falls to the default.
		switch (b0 + 199) {
		case 0:
			b0 = b0 - 706 - (b0 + 97);
			break;
		case 1:
			b0 = 649;
			break;
		case 2:
			b0 = b0 + 781 - (b0 - 672);
			break;
		default:
			h9 = new TwentyKLOC3();
			break;
		}
		// The sides differ by 208 under any wrap, so b0 becomes 2*b0 - 636; main's 495 becomes
		// 354.
		if (b0 + 27 != b0 - 181) {
			b0 = b0 - 167 + (b0 - 469);
		} else {
			b0 = b0 + 691 + (b0 - 124 - (b0 + 391 - (b0 + 555)));
		}
		if (b0 + 783 > b0 + 561) {
			callCounter += 25;
		} else {
			callCounter += 25;
		}
		if (b0 - 269 <= b0 - 39) {
			if (b0 + 703 <= b0 + 202) {
				if (b0 - 673 <= b0 - 19) {
					h9 = new TwentyKLOC3();
				}
			}
		}
		for (int iter97 = 0; iter97 < 3; iter97++) {
			// The first pair differs by 982 under any wrap, so the increment never runs.
			if (b0 + 504 == b0 - 478 && b0 - 197 < b0 + 612) {
				callCounter += 36;
			}
		}
		if (b0 - 475 >= b0 - 683 && b0 - 257 > b0 + 552) {
			h9 = new TwentyKLOC3();
		} else {
			callCounter += 41;
		}
		for (int iter49 = 0; iter49 < 3; iter49++) {
			if (b0 - 634 > b0 - 308) {
			} else {
				callCounter += 45;
			}
		}
		switch (b0 - 634) {
		case 0:
			callCounter += 47;
			break;
		case 1:
			b0 = b0 + 730 - (b0 + 261);
			break;
		case 2:
			callCounter += 52;
			break;
		case 3:
			callCounter += 54;
			break;
		case 4:
			callCounter += 56;
			break;
		default:
			h9 = new TwentyKLOC3();
			break;
		}
		if (b0 - 543 > b0 - 199) {
			callCounter += 63;
		} else {
			callCounter += 63;
		}
		if (b0 - 346 < b0 + 471) {
		} else {
			callCounter += 65;
		}
		switch (b0 + 636) {
		case 0:
			callCounter += 67;
			break;
		case 1:
			callCounter += 69;
			break;
		case 2:
			callCounter += 71;
			break;
		case 3:
			callCounter += 73;
			break;
		case 4:
			b0 = b0 + 781 - (b0 - 545);
			break;
		case 5:
			callCounter += 78;
			break;
		default:
			callCounter += 80;
			break;
		}
		if (b0 + 350 <= b0 + 346) {
			callCounter += 84;
		} else {
			callCounter += 84;
		}
		if (b0 - 445 <= b0 + 662) {
			callCounter += 86;
		}
		if (b0 - 633 < b0 + 90) {
			if (b0 + 205 == b0 + 372) {
			} else {
				callCounter += 88;
			}
		}
		for (int iter50 = 0; iter50 < 3; iter50++) {
			if (b0 + 511 > b0 + 590) {
			} else {
				callCounter += 92;
			}
		}
		if (b0 - 178 <= b0 - 417) {
		} else {
			callCounter += 94;
		}
		// At main's value 354 the first branch runs. The next step then sets b0 = 2*b0 + 988 =
		// 1696.
		if (b0 + 485 > b0 - 342) {
			h9 = new TwentyKLOC3();
		} else {
			b0 = b0 + 404 + (b0 - 363);
		}
		if (b0 + 31 >= b0 - 186) {
			b0 = b0 + 603 + (b0 + 385);
		}
		if (b0 + 110 + (b0 + 609) <= b0 - 75) {
		} else {
			callCounter += 105;
		}
		// Each pass sets b0 = 2*b0 - 855, so main's 1696 becomes 2537, then 4219, then 7583.
		for (int iter51 = 0; iter51 < 3; iter51++) {
			b0 = b0 - 396 + (b0 - 459);
		}
		if (b0 - 345 != b0 + 151) {
			callCounter += 112;
		} else {
			callCounter += 112;
		}
		switch (b0 + 620) {
		case 0:
			callCounter += 114;
			break;
		case 1:
			callCounter += 116;
			break;
		case 2:
			callCounter += 118;
			break;
		case 3:
			callCounter += 120;
			break;
		case 4:
			h9 = new TwentyKLOC3();
			break;
		default:
			callCounter += 125;
			break;
		}
		// b0 - 536 never equals b0 - 441, so every pass runs b0 = 2*b0 - 8. 7583 becomes 15158,
		// then 30308, then 60608.
		for (int iter52 = 0; iter52 < 3; iter52++) {
			if (b0 - 536 == b0 - 441) {
			} else {
				b0 = b0 - 396 + (b0 + 388);
			}
		}
		switch (b0 + 34) {
		case 0:
			callCounter += 132;
			break;
		case 1:
			h9 = new TwentyKLOC3();
			break;
		case 2:
			callCounter += 137;
			break;
		case 3:
			callCounter += 139;
			break;
		case 4:
			callCounter += 141;
			break;
		case 5:
			h9 = new TwentyKLOC3();
			break;
		case 6:
			b0 = b0 - 142 - (b0 + 171 - (b0 - 366));
			break;
		case 7:
			callCounter += 149;
			break;
		default:
			callCounter += 151;
			break;
		}
		// The sides differ by 811 under any wrap, so the first pass sets b0 = 117 + 550 = 667 and
		// later passes keep it. From here on b0 no longer depends on the argument.
		for (int iter53 = 0; iter53 < 3; iter53++) {
			if (b0 - 660 != b0 + 151) {
				b0 = b0 + 117 - (b0 - 550);
			}
		}
		for (int iter54 = 0; iter54 < 3; iter54++) {
			if (b0 + 386 == b0 - 555) {
			} else {
				if (b0 - 368 < b0 + 106) {
				} else {
					callCounter += 160;
				}
			}
		}
		// b0 cancels, so the selector is always -252 and the default adds 169.
		switch (b0 + 307 - (b0 + 559)) {
		case 0:
			callCounter += 162;
			break;
		case 1:
			callCounter += 164;
			break;
		case 2:
			h9 = new TwentyKLOC3();
			break;
		default:
			callCounter += 169;
			break;
		}
		// From 667 the test 185 >= 291 fails, so b0 becomes -91 - 642 = -733. The later passes
		// produce the same -733.
		for (int iter55 = 0; iter55 < 3; iter55++) {
			if (b0 - 482 >= b0 - 376) {
			} else {
				b0 = b0 - 91 - (b0 + 642);
			}
		}
		if (b0 - 218 == b0 + 295) {
			callCounter += 178;
		} else {
			callCounter += 178;
		}
		for (int iter56 = 0; iter56 < 3; iter56++) {
			if (b0 + 546 >= b0 - 482) {
				callCounter += 182;
			}
		}
		for (int iter57 = 0; iter57 < 3; iter57++) {
			if (b0 + 264 == b0 + 652) {
				h9 = new TwentyKLOC3();
			}
		}
		// b0 cancels, so every pass leaves b0 at -690 + 155 = -535.
		for (int iter58 = 0; iter58 < 3; iter58++) {
			b0 = b0 - 690 - (b0 - 155);
		}
		if (b0 + 751 <= b0 + 655) {
			b0 = b0 - 229 + (b0 - 493);
		}
		for (int iter59 = 0; iter59 < 3; iter59++) {
			callCounter += 195;
		}
		for (int iter60 = 0; iter60 < 3; iter60++) {
			if (b0 + 163 <= b0 - 226) {
				callCounter += 199;
			}
		}
		// At -535 the test holds and b0 becomes 14 - 478 = -464.
		if (b0 + 209 < b0 + 540) {
			b0 = b0 + 14 - (b0 + 478);
		} else {
			callCounter += 204;
		}
		if (b0 + 169 == b0 + 63) {
			callCounter += 208;
		} else {
			callCounter += 208;
		}
		// When nothing wraps, this reduces to b0 <= 84, so -464 passes and 210 is added.
		if (b0 + 7 >= b0 + 354 + (b0 - 431)) {
			callCounter += 210;
		}
		if (b0 - 546 >= b0 + 755) {
			b0 = b0 + 721 - (b0 + 371);
		}
		switch (b0 + 394) {
		case 0:
			b0 = b0 - 754 - (b0 - 433);
			break;
		case 1:
			callCounter += 218;
			break;
		default:
			callCounter += 220;
			break;
		}
		if (b0 - 119 <= b0 - 422) {
			callCounter += 224;
		} else {
			callCounter += 224;
		}
		// The sides differ by 558, so the else branch always runs and b0 becomes -798 - 192 =
		// -990.
		if (b0 + 59 == b0 + 617) {
			callCounter += 228;
		} else {
			b0 = b0 - 798 - (b0 + 192);
		}
		// Each pass sets b0 = 2*b0 - 91, so -990 becomes -2071, then -4233, then -8557.
		for (int iter61 = 0; iter61 < 3; iter61++) {
			b0 = (b0 + 85) + (b0 - 176);
		}
		for (int iter62 = 0; iter62 < 3; iter62++) {
			callCounter += 234;
		}
		if (b0 + 729 != b0 - 559) {
			callCounter += 236;
		}
		// At -8557 the test holds, so h9 gets one more new instance before the final decrement.
		if (b0 + 186 <= b0 + 562) {
			h9 = new TwentyKLOC3();
		}
		callCounter--;
	}

	/**
	 * Writes all three kinds of persistent state in a fixed order: countC from the current countA
	 * and countB, then countA = 248, then cached. The counter additions stay local.
	 */
	public void TwentyKLOC10method5(int callCounter, TwentyKLOC0 h5) {
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			callCounter--;
		}
		// countA and countB are read before the assignment below changes countA, so countC
		// reflects what earlier calls left. On a fresh instance it is 513, and the three passes
		// store the same value.
		for (int iter63 = 0; iter63 < 3; iter63++) {
			countC = 513 - (countA + countB);
		}
		callCounter += 11;
		callCounter += 17;
		callCounter += 21;
		callCounter += 25;
		callCounter += 30;
		callCounter += 32;
		callCounter += 38;
		callCounter += 43;
		for (int iter64 = 0; iter64 < 3; iter64++) {
			callCounter += 45;
		}
		callCounter += 47;
		callCounter += 51;
		callCounter += 55;
		for (int iter65 = 0; iter65 < 3; iter65++) {
			callCounter += 59;
		}
		callCounter += 64;
		callCounter += 69;
		for (int iter66 = 0; iter66 < 3; iter66++) {
			callCounter += 74;
		}
		callCounter += 78;
		callCounter += 82;
		for (int iter67 = 0; iter67 < 3; iter67++) {
			callCounter += 84;
		}
		callCounter += 90;
		for (int iter68 = 0; iter68 < 3; iter68++) {
			callCounter += 95;
		}
		callCounter += 99;
		for (int iter69 = 0; iter69 < 3; iter69++) {
			callCounter += 103;
		}
		callCounter += 105;
		callCounter += 107;
		callCounter += 112;
		for (int iter70 = 0; iter70 < 3; iter70++) {
			callCounter += 116;
		}
		callCounter += 120;
		callCounter += 122;
		callCounter += 127;
		callCounter += 132;
		callCounter += 135;
		callCounter += 140;
		callCounter += 142;
		callCounter += 146;
		callCounter += 149;
		callCounter += 155;
		// Every pass stores the same constant, so a later call computes countC as 513 - (248 +
		// countB).
		for (int iter71 = 0; iter71 < 3; iter71++) {
			countA = 248;
		}
		callCounter += 160;
		callCounter += 164;
		callCounter += 167;
		for (int iter72 = 0; iter72 < 3; iter72++) {
			callCounter += 169;
		}
		callCounter += 173;
		callCounter += 176;
		callCounter += 178;
		callCounter += 181;
		callCounter += 183;
		for (int iter73 = 0; iter73 < 3; iter73++) {
			callCounter += 185;
		}
		callCounter += 187;
		callCounter += 189;
		callCounter += 193;
		for (int iter74 = 0; iter74 < 3; iter74++) {
			callCounter += 198;
		}
		for (int iter75 = 0; iter75 < 3; iter75++) {
			callCounter += 202;
		}
		for (int iter76 = 0; iter76 < 3; iter76++) {
			callCounter += 206;
		}
		callCounter += 209;
		callCounter += 211;
		callCounter += 216;
		for (int iter77 = 0; iter77 < 3; iter77++) {
			callCounter += 220;
		}
		callCounter += 225;
		callCounter += 229;
		// Three new instances are stored in turn, and only the last stays in cached.
		for (int iter78 = 0; iter78 < 3; iter78++) {
			cached = new TwentyKLOC2();
		}
		callCounter += 234;
		callCounter += 237;
		for (int iter79 = 0; iter79 < 3; iter79++) {
			callCounter += 239;
		}
		callCounter--;
	}

	/**
	 * The guard below fails for every int, so the method returns 516 straight away. The path past
	 * the guard ends by returning 558.
	 */
	public int TwentyKLOC10method6(int callCounter, TwentyKLOC8 h6) {
		if (callCounter > 0 && callCounter < 1) {
			callCounter--;
		} else {
			return 516;
		}
		callCounter += 8;
		for (int iter80 = 0; iter80 < 3; iter80++) {
			callCounter += 13;
		}
		callCounter += 17;
		callCounter += 23;
		callCounter += 26;
		for (int iter81 = 0; iter81 < 3; iter81++) {
			callCounter += 30;
		}
		callCounter += 34;
		callCounter += 39;
		for (int iter82 = 0; iter82 < 3; iter82++) {
			callCounter += 41;
		}
		callCounter += 46;
		callCounter += 50;
		callCounter += 55;
		callCounter += 57;
		callCounter += 59;
		for (int iter83 = 0; iter83 < 3; iter83++) {
			callCounter += 63;
		}
		callCounter += 68;
		callCounter += 72;
		callCounter += 74;
		callCounter += 79;
		for (int iter84 = 0; iter84 < 3; iter84++) {
			callCounter += 84;
		}
		callCounter += 86;
		for (int iter85 = 0; iter85 < 3; iter85++) {
			callCounter += 91;
		}
		callCounter += 93;
		for (int iter86 = 0; iter86 < 3; iter86++) {
			callCounter += 97;
		}
		for (int iter87 = 0; iter87 < 3; iter87++) {
			h6 = new TwentyKLOC8();
		}
		callCounter += 105;
		callCounter += 107;
		callCounter += 109;
		callCounter += 111;
		callCounter += 116;
		for (int iter88 = 0; iter88 < 3; iter88++) {
			callCounter += 120;
		}
		for (int iter89 = 0; iter89 < 3; iter89++) {
			callCounter += 124;
		}
		callCounter += 126;
		callCounter += 129;
		for (int iter90 = 0; iter90 < 3; iter90++) {
			callCounter += 131;
		}
		callCounter += 133;
		for (int iter91 = 0; iter91 < 3; iter91++) {
			callCounter += 137;
		}
		callCounter += 140;
		callCounter += 145;
		callCounter += 149;
		callCounter += 154;
		callCounter += 158;
		callCounter += 163;
		callCounter += 165;
		callCounter += 170;
		callCounter += 173;
		callCounter += 175;
		callCounter += 180;
		for (int iter92 = 0; iter92 < 3; iter92++) {
			callCounter += 184;
		}
		callCounter += 188;
		for (int iter93 = 0; iter93 < 3; iter93++) {
			h6 = new TwentyKLOC8();
		}
		callCounter += 195;
		callCounter += 199;
		callCounter += 201;
		callCounter += 206;
		for (int iter94 = 0; iter94 < 3; iter94++) {
			callCounter += 208;
		}
		callCounter += 211;
		callCounter += 213;
		for (int iter95 = 0; iter95 < 3; iter95++) {
			callCounter += 217;
		}
		callCounter += 221;
		callCounter += 223;
		callCounter += 226;
		callCounter += 228;
		callCounter += 230;
		callCounter += 236;
		for (int iter96 = 0; iter96 < 3; iter96++) {
			callCounter += 240;
		}
		return 558;
	}

	/**
	 * Creates one instance and calls the seven methods in index order with literal arguments,
	 * discarding the int results. Because TwentyKLOC10method3 runs on obj before
	 * TwentyKLOC10method5, the latter reads countA and countB as the former left them.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		int h0 = 0;
		TwentyKLOC10 h1 = new TwentyKLOC10();
		TwentyKLOC1 h2 = new TwentyKLOC1();
		TwentyKLOC7 h3 = new TwentyKLOC7();
		int b0 = 784;
		int b1 = 536;
		TwentyKLOC2 h4 = new TwentyKLOC2();
		// Arguments bind by position: the int 0 is callCounter, and 784 and 536 become b0 and b1.
		// The call returns 536.
		TwentyKLOC10.TwentyKLOC10method0(h0, h1, h2, h3, b0, b1, h4);
		int h5 = 0;
		int b2 = 389;
		int b3 = 281;
		TwentyKLOC5 h6 = new TwentyKLOC5();
		// 389 becomes b0 and 281 becomes b1 inside the method; these are the numbers its worked
		// values start from.
		TwentyKLOC10.TwentyKLOC10method1(h5, b2, b3, h6);
		int h7 = 0;
		TwentyKLOC10 h8 = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method2(h7, h8);
		int c0 = 0;
		TwentyKLOC2 c1 = new TwentyKLOC2();
		int b4 = 798;
		TwentyKLOC4 c2 = new TwentyKLOC4();
		TwentyKLOC0 c3 = new TwentyKLOC0();
		TwentyKLOC8 c4 = new TwentyKLOC8();
		int b5 = 236;
		TwentyKLOC8 c5 = new TwentyKLOC8();
		int b6 = 396;
		TwentyKLOC10 c6 = new TwentyKLOC10();
		// Arguments bind by position: b4 (798) is b0, b5 (236) is b1 and b6 (396) is b2 inside the
		// method. These are the numbers its worked values use.
		obj.TwentyKLOC10method3(c0, c1, b4, c2, c3, c4, b5, c5, b6, c6);
		int h9 = 0;
		TwentyKLOC3 h10 = new TwentyKLOC3();
		int b7 = 495;
		// 495 becomes b0, the starting point of that method's worked values.
		TwentyKLOC10.TwentyKLOC10method4(h9, h10, b7);
		int c7 = 0;
		TwentyKLOC0 c8 = new TwentyKLOC0();
		obj.TwentyKLOC10method5(c7, c8);
		int i0 = 0;
		TwentyKLOC8 i1 = new TwentyKLOC8();
		obj.TwentyKLOC10method6(i0, i1);
	}

	/**
	 * Repeats main's call sequence on a new instance but takes the ints from its parameters. n4
	 * and n0 become b0 and b1 of TwentyKLOC10method0, n2 and n1 those of TwentyKLOC10method1, n5,
	 * n3 and n6 the b0, b1 and b2 of TwentyKLOC10method3, and n7 the b0 of TwentyKLOC10method4.
	 */
	public static void singleEntry(int n0, int n1, int n2, int n3, int n4, int n5, int n6, int n7, int n8, int n9, int n10, int n11) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		int h0 = 0;
		TwentyKLOC10 h1 = new TwentyKLOC10();
		TwentyKLOC1 h2 = new TwentyKLOC1();
		TwentyKLOC7 h3 = new TwentyKLOC7();
		int b0 = n4;
		int b1 = n0;
		TwentyKLOC2 h4 = new TwentyKLOC2();
		TwentyKLOC10.TwentyKLOC10method0(h0, h1, h2, h3, b0, b1, h4);
		int h5 = 0;
		int b2 = n2;
		int b3 = n1;
		TwentyKLOC5 h6 = new TwentyKLOC5();
		TwentyKLOC10.TwentyKLOC10method1(h5, b2, b3, h6);
		int h7 = 0;
		TwentyKLOC10 h8 = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method2(h7, h8);
		int c0 = 0;
		TwentyKLOC2 c1 = new TwentyKLOC2();
		int b4 = n5;
		TwentyKLOC4 c2 = new TwentyKLOC4();
		TwentyKLOC0 c3 = new TwentyKLOC0();
		TwentyKLOC8 c4 = new TwentyKLOC8();
		int b5 = n3;
		TwentyKLOC8 c5 = new TwentyKLOC8();
		int b6 = n6;
		TwentyKLOC10 c6 = new TwentyKLOC10();
		// The countA, countB, countC and cached values this call leaves on obj are what
		// TwentyKLOC10method5 reads two steps later.
		obj.TwentyKLOC10method3(c0, c1, b4, c2, c3, c4, b5, c5, b6, c6);
		int h9 = 0;
		TwentyKLOC3 h10 = new TwentyKLOC3();
		int b7 = n7;
		TwentyKLOC10.TwentyKLOC10method4(h9, h10, b7);
		int c7 = 0;
		TwentyKLOC0 c8 = new TwentyKLOC0();
		obj.TwentyKLOC10method5(c7, c8);
		int i0 = 0;
		TwentyKLOC8 i1 = new TwentyKLOC8();
		obj.TwentyKLOC10method6(i0, i1);
	}
}
