/*
 * Runs four long, fixed chains of integer comparisons, switches and three-pass loops, most of
 * which only adjust a local counter or rebind local parameters. TenKLOC2method0 is the one
 * instance routine: it reads and rewrites the counterA and counterB fields and may replace the
 * five reference fields with new objects, so repeated calls on one instance depend on what earlier
 * calls left behind. TenKLOC2method1, TenKLOC2method2 and TenKLOC2method3 are static and work only
 * on their parameters, apart from whatever the constructors they invoke do. TenKLOC2method0 and
 * TenKLOC2method1 each call TenKLOC2method3 and drop its result. main and singleEntry build a
 * fresh instance and run the routines once each, in the order 0, 1, 2, 3, always passing 0 as the
 * counter.
 */
package brirafen.bench2.linear.tenk.exp6;

/**
 * Benchmark class built from long runs of branches, switches and loops.
 */
public class TenKLOC2 {
	/**
	 * Replaced by a new TenKLOC2 on several of TenKLOC2method0's paths, for example when counterA
	 * - 23 <= value + 397; on a new object it starts as null.
	 */
	TenKLOC2 nodeA;
	TenKLOC1 first1;
	TenKLOC1 second1;
	/**
	 * Starts at 0 on a new object; TenKLOC2method0 both tests it and overwrites it (for example
	 * with value - 559 in the default arm of the first value + counterA switch), so a second call
	 * on the same instance starts from whatever the first call left.
	 */
	int counterA;
	/**
	 * Starts at 0 and, like counterA, is read in tests and rewritten inside TenKLOC2method0, so
	 * its value carries over between calls on one instance; from a fresh object the first rewrite
	 * normally leaves it at -39.
	 */
	int counterB;
	TenKLOC2 nodeB;
	TenKLOC0 holder0;

	/**
	 * recursionCounter, tenK4Arg and tenK2Arg are local copies, so the counter arithmetic and the
	 * new objects bound to those two parameters are lost on return; only the field writes reach
	 * the caller. value is itself rewritten partway through, so later tests work on a derived
	 * number rather than the argument.
	 */
	public void TenKLOC2method0(int recursionCounter, TenKLOC4 tenK4Arg, TenKLOC2 tenK2Arg, int value) {
		// No int lies strictly between 0 and 1, so this test is false for every argument; both
		// arms decrement anyway, so a counter of 0, as main and singleEntry pass, becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Both sides add to the same value, so unless an addition overflows the outer test reduces
		// to 241 > -213 and holds, while the inner one reduces to 240 > 268 and fails, leaving the
		// counter unchanged.
		if (value + 241 > value + -213) {
			if (value + 240 > value + 268) {
				recursionCounter = recursionCounter + 8;
			}
		} else {
		}

		// Equality tests between two offsets of the same value are exact even under int
		// wraparound, but this one compares against the counters; the nested test reduces to 275 <
		// -5 and fails unless a side overflows.
		if (value + 205 == counterB - counterA) {
		} else {
			if (value + 275 < value - 5) {
				if (value + 78 < value + 488 - (value + -157)) {
					recursionCounter = recursionCounter + 14;
				}
			}
		}

		if (value + -393 == counterB - 497) {
		} else {
			// value + 550 <= counterA - 373 means counterA >= value + 923 barring overflow; only
			// then is counterB rewritten to counterA - counterB - value + 268, so a fresh object
			// with value 328 would need counterA >= 1251 and skips it.
			if (value + 550 <= counterA - 373) {
				counterB = counterA - counterB - (value + -268);
			}
		}

		// TenKLOC2method3 is called with value as both numbers only when counterA - counterB
		// equals value - 578 (value 578 on a fresh object, where both counters are 0); its
		// returned int is discarded.
		if (counterA - counterB == value - 578) {
			TenKLOC2method3(recursionCounter, tenK2Arg, value, value);
		} else {
			recursionCounter = recursionCounter + 24;
		}

		// The selector value + 297 matches a case only for value between -297 and -294; any other
		// value, such as main's 328 giving 625, takes the default and just rebinds the local
		// tenK4Arg.
		switch (value + 297) {
		case 0:
			second1 = new TenKLOC1();
			break;
		case 1:
			nodeB = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 32;
			break;
		case 3:
			recursionCounter = recursionCounter + 34;
			break;
		default:
			tenK4Arg = new TenKLOC4();
			break;
		}

		// Barring overflow this is counterA <= value + 420, so on a fresh object (counterA 0) any
		// value from -420 upward gives nodeA a new TenKLOC2.
		if (counterA - 23 <= value + 397) {
			nodeA = new TenKLOC2();
		} else {
		}

		// The test reduces to -542 <= -331 and holds unless a side overflows, so counterB normally
		// becomes 2 * counterA - counterB - 39; from a fresh object that is 0 - 39 + 0 = -39.
		if (value - 542 <= value - 331) {
			counterB = counterA - 39 + (counterA - counterB);
		} else {
			recursionCounter = recursionCounter + 45;
		}

		// Nothing inside the loop changes value or counterA, so all three passes take the same
		// branch: the counter gains 147 in total when value < counterA - 356, otherwise nothing.
		for (int i = 0; i < 3; i++) {
			if (value - 173 < counterA - 529) {
				recursionCounter = recursionCounter + 49;
			} else {
			}
		}

		// The outer test reduces to 30 <= -223 and fails for non-overflowing value, so none of the
		// passes rebinds tenK2Arg.
		for (int i = 0; i < 3; i++) {
			if (value +30 <= value - 223) {
				if (value - 187 == value + 436) {
					tenK2Arg = new TenKLOC2();
				} else {
				}
			} else {
			}
		}

		// value - 235 and value - 213 always differ by 22, even with wraparound, so the else arm
		// runs on every call and adds 56.
		if (value - 235 == value - 213) {
		} else {
			recursionCounter = recursionCounter + 56;
		}

		// The left half of && reduces to -422 > -126, false without overflow, so evaluation stops
		// there and tenK2Arg is rebound instead of adding 60.
		if (value - 422 > value - 126 && value - 314 < value - 293 + (value + 23)) {
			recursionCounter = recursionCounter + 60;
		} else {
			tenK2Arg = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 63;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 65;
		}

		// int addition gives the same result in either order, wraparound included, so counterB +
		// counterA != counterA + counterB is false for every pair; the && stops there and the else
		// arm always rebinds tenK4Arg.
		if (counterB + counterA != counterA + counterB && counterB - 267 < value - 583) {
			recursionCounter = recursionCounter + 70;
		} else {
			tenK4Arg = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			if (value - 560 > value - 80) {
				recursionCounter = recursionCounter + 74;
			} else {
			}
		}

		if (value + 107 > value - 222) {
			tenK2Arg = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 79;
		}

		if (value - 160 == value + 303) {
		} else {
			tenK4Arg = new TenKLOC4();
		}

		if (value - 130 == counterA + counterB) {
		} else {
			recursionCounter = recursionCounter + 84;
		}

		// The left side is counterA + 2 * counterB - 241; on main's run counterA is 0 and counterB
		// has just become -39, giving -319, which is <= 328 + 334, so the counter gains 86.
		if (counterB - 241 + (counterA + counterB) <= value + 334) {
			recursionCounter = recursionCounter + 86;
		} else {
		}

		// Both arms add 90, so this comparison does not change the result; the same holds for
		// several later if/else pairs whose arms are identical.
		if (value + 326 == value + -111) {
			recursionCounter = recursionCounter + 90;
		} else {
			recursionCounter = recursionCounter + 90;
		}

		// Selector value + counterA; main's run reaches it with 328 and 0, so the default sets
		// counterA to 328 - 559 = -231, which shifts every later test that reads counterA.
		switch (value + counterA) {
		case 0:
			recursionCounter = recursionCounter + 92;
			break;
		case 1:
			recursionCounter = recursionCounter + 94;
			break;
		case 2:
			second1 = new TenKLOC1();
			break;
		case 3:
			recursionCounter = recursionCounter + 99;
			break;
		case 4:
			recursionCounter = recursionCounter + 101;
			break;
		case 5:
			second1 = new TenKLOC1();
			break;
		case 6:
			recursionCounter = recursionCounter + 106;
			break;
		default:
			counterA = value - 559;
			break;
		}

		if (value + -121 >= value + 2) {
			recursionCounter = recursionCounter + 113;
		} else {
			recursionCounter = recursionCounter + 113;
		}

		// With value 328 the selector is 327, so the default rewrites value to counterB + value +
		// 218; with counterB at -39 that is -39 + 136 + 410 = 507, and every step below sees 507
		// instead of the argument.
		switch (value - 1) {
		case 0:
			recursionCounter = recursionCounter + 115;
			break;
		case 1:
			recursionCounter = recursionCounter + 117;
			break;
		case 2:
			first1 = new TenKLOC1();
			break;
		case 3:
			nodeA = new TenKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 125;
			break;
		case 5:
			recursionCounter = recursionCounter + 127;
			break;
		case 6:
			recursionCounter = recursionCounter + 129;
			break;
		default:
			value = counterB + 136 + (value + 82);
			break;
		}

		// Only value 511 to 514 hits a case here; with 507 from the previous step the selector is
		// -4 and the default adds 142.
		switch (value - 511) {
		case 0:
			recursionCounter = recursionCounter + 134;
			break;
		case 1:
			recursionCounter = recursionCounter + 136;
			break;
		case 2:
			recursionCounter = recursionCounter + 138;
			break;
		case 3:
			recursionCounter = recursionCounter + 140;
			break;
		default:
			recursionCounter = recursionCounter + 142;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 144;
		}

		// On main's run value - counterA is 507 - (-231) = 738, far outside 0 to 3, so the default
		// rebinds tenK2Arg.
		switch (value - counterA) {
		case 0:
			recursionCounter = recursionCounter + 146;
			break;
		case 1:
			recursionCounter = recursionCounter + 148;
			break;
		case 2:
			recursionCounter = recursionCounter + 150;
			break;
		case 3:
			recursionCounter = recursionCounter + 152;
			break;
		default:
			tenK2Arg = new TenKLOC2();
			break;
		}

		// When counterB + 393 < value - 407, counterB is rebuilt as value - 247 - counterB +
		// counterA; on main's run 354 >= 100, so the counter gains 159 instead.
		if (counterB + 393 >= value - 407) {
			recursionCounter = recursionCounter + 159;
		} else {
			counterB = value - 247 - (counterB - counterA);
		}

		for (int i = 0; i < 3; i++) {
			if (value - 223 >= value - 473) {
				recursionCounter = recursionCounter + 164;
			} else {
			}
		}

		// The right operand of || reduces to -97 == -528, which never holds, so the counter gains
		// 166 exactly when value + 84 differs from counterA + counterB.
		if (value + 84 != counterA + counterB || value + -97 == value - 528) {
			recursionCounter = recursionCounter + 166;
		}

		switch (value + 509) {
		case 0:
			recursionCounter = recursionCounter + 168;
			break;
		case 1:
			recursionCounter = recursionCounter + 170;
			break;
		default:
			recursionCounter = recursionCounter + 172;
			break;
		}

		// The left operand reduces to -576 < 255 and holds unless a side overflows, so holder0
		// normally receives a new TenKLOC0 here and the right operand is not evaluated.
		if (value + -576 < value + 255 || value + -283 > value + 458) {
			holder0 = new TenKLOC0();
		}

		// The left side simplifies to -657 - value; on main's run value is 507 and counterB -
		// counterA is -39 - (-231) = 192, so -1164 <= 192 holds and counterB becomes value + 511 -
		// value + 303, which is 814 for any value.
		if (value - 577 - (value + 244) - (value + -164) <= counterB - counterA) {
			counterB = value + 511 - (value + -303);
		} else {
		}

		// In the default the counterA terms cancel and value becomes counterB + value + 225;
		// main's run arrives with selector 507 - 231 = 276 and leaves with 814 + 507 + 225 = 1546.
		switch (value + counterA) {
		case 0:
			holder0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 183;
			break;
		case 2:
			recursionCounter = recursionCounter + 185;
			break;
		case 3:
			recursionCounter = recursionCounter + 187;
			break;
		case 4:
			recursionCounter = recursionCounter + 189;
			break;
		case 5:
			recursionCounter = recursionCounter + 191;
			break;
		case 6:
			recursionCounter = recursionCounter + 193;
			break;
		case 7:
			recursionCounter = recursionCounter + 195;
			break;
		default:
			value = counterB + counterA - (counterA + -319) + (value + -94);
			break;
		}

		// Both arms add 202, so the result does not depend on this test.
		if (value - 562 < counterB - counterA) {
			recursionCounter = recursionCounter + 202;
		} else {
			recursionCounter = recursionCounter + 202;
		}

		// value + 574 == counterA + counterB is checked three times with unchanged inputs, so it
		// adds either 618 or nothing.
		for (int i = 0; i < 3; i++) {
			if (value + 574 == counterA + counterB) {
				recursionCounter = recursionCounter + 206;
			} else {
			}
		}

		// Barring overflow this is counterB <= value - 90; then nodeB gets a new TenKLOC2,
		// otherwise the counter gains 211.
		if (counterB - 446 <= value - 536) {
			nodeB = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 211;
		}

		// counterB appears on both sides and cancels exactly, so this is true only when counterA
		// is -191; then tenK2Arg is rebound instead of adding 216.
		if (counterB + counterA == counterB - 191) {
			tenK2Arg = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 216;
		}

		// value - 164 - (value + 193) is always -357, so tenK2Arg is rebound whenever counterB -
		// counterA >= -357.
		if (counterB - counterA >= value - 164 - (value + 193)) {
			tenK2Arg = new TenKLOC2();
		} else {
		}

		// Case 0 means value is 191; its arm sets counterA to value + 80 - value - 485, a constant
		// -405 since the value terms cancel.
		switch (value + -191) {
		case 0:
			counterA = value + 80 - (value + 485);
			break;
		case 1:
			recursionCounter = recursionCounter + 224;
			break;
		case 2:
			recursionCounter = recursionCounter + 226;
			break;
		case 3:
			recursionCounter = recursionCounter + 228;
			break;
		case 4:
			tenK4Arg = new TenKLOC4();
			break;
		case 5:
			recursionCounter = recursionCounter + 233;
			break;
		case 6:
			recursionCounter = recursionCounter + 235;
			break;
		default:
			recursionCounter = recursionCounter + 237;
			break;
		}

		// Case 2 means value is -412, and counterA becomes 2 * value + 794 = -30.
		switch (value + 414) {
		case 0:
			recursionCounter = recursionCounter + 239;
			break;
		case 1:
			nodeA = new TenKLOC2();
			break;
		case 2:
			counterA = value + 199 + (value + 595);
			break;
		case 3:
			tenK4Arg = new TenKLOC4();
			break;
		case 4:
			recursionCounter = recursionCounter + 250;
			break;
		case 5:
			recursionCounter = recursionCounter + 252;
			break;
		default:
			tenK2Arg = new TenKLOC2();
			break;
		}

		for (int i = 0; i < 3; i++) {
			// Barring overflow the test is counterB > counterA + 831, checked three times with the
			// same inputs, adding 777 or nothing.
			if (counterA + 277 < counterB - 554) {
				recursionCounter = recursionCounter + 259;
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 261;
		}

		switch (value - counterB) {
		case 0:
			recursionCounter = recursionCounter + 263;
			break;
		case 1:
			recursionCounter = recursionCounter + 265;
			break;
		case 2:
			tenK2Arg = new TenKLOC2();
			break;
		case 3:
			recursionCounter = recursionCounter + 270;
			break;
		case 4:
			first1 = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 275;
			break;
		}

		switch (value + counterA) {
		case 0:
			first1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 280;
			break;
		case 2:
			recursionCounter = recursionCounter + 282;
			break;
		case 3:
			recursionCounter = recursionCounter + 284;
			break;
		default:
			recursionCounter = recursionCounter + 286;
			break;
		}

		// In case 2 value becomes value - 473 - value - 531, a constant -1004, so the next switch
		// on value - counterB sees -1004 - counterB rather than 2.
		switch (value - counterB) {
		case 0:
			first1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 291;
			break;
		case 2:
			value = value + -473 - (value + 531);
			break;
		default:
			nodeB = new TenKLOC2();
			break;
		}

		switch (value - counterB) {
		case 0:
			recursionCounter = recursionCounter + 299;
			break;
		case 1:
			recursionCounter = recursionCounter + 301;
			break;
		case 2:
			first1 = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 306;
			break;
		}

		if (value + 80 > counterA - 64) {
			recursionCounter = recursionCounter + 308;
		} else {
		}

		// Both arms rebind tenK2Arg, so it gets a new TenKLOC2 whatever the comparison yields.
		if (value + 338 == value + -231) {
			tenK2Arg = new TenKLOC2();
		} else {
			tenK2Arg = new TenKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			if (value -359 > value +364) {
				recursionCounter = recursionCounter + 318;
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 320;
		}

		if (value + 508 >= value + 383) {
			recursionCounter = recursionCounter + 324;
		} else {
			holder0 = new TenKLOC0();
		}

		if (value + 444 == value + -390) {
			tenK2Arg = new TenKLOC2();
		} else {
		}

		// Each of the three passes assigns a new TenKLOC0 to holder0, so after the loop the field
		// holds the object created by the third pass.
		for (int i = 0; i < 3; i++) {
			holder0 = new TenKLOC0();
		}

		// The default sets counterA to 2 * value - 1037, which the next loop uses; for example
		// value 600 gives counterA 163.
		switch (value + counterA) {
		case 0:
			recursionCounter = recursionCounter + 333;
			break;
		case 1:
			recursionCounter = recursionCounter + 335;
			break;
		case 2:
			recursionCounter = recursionCounter + 337;
			break;
		case 3:
			recursionCounter = recursionCounter + 339;
			break;
		default:
			counterA = value - 570 + (value + -467);
			break;
		}

		if (value + 342 < value + -399) {
			recursionCounter = recursionCounter + 346;
		} else {
			recursionCounter = recursionCounter + 346;
		}

		// Each pass maps value to counterA - 187 - value, which undoes itself on the next pass, so
		// after three passes value is counterA - 187 - original (e.g. counterA 10, value 100 gives
		// -277, 100, -277); following the default above, this is original - 1224.
		for (int i = 0; i < 3; i++) {
			value = counterA + 281 - (value + 468);
		}

		// Case 8 means value is 6; its arm sets value to 2 * value + 150 + counterB, which is 162
		// + counterB.
		switch (value + 2) {
		case 0:
			recursionCounter = recursionCounter + 351;
			break;
		case 1:
			recursionCounter = recursionCounter + 353;
			break;
		case 2:
			recursionCounter = recursionCounter + 355;
			break;
		case 3:
			recursionCounter = recursionCounter + 357;
			break;
		case 4:
			recursionCounter = recursionCounter + 359;
			break;
		case 5:
			recursionCounter = recursionCounter + 361;
			break;
		case 6:
			recursionCounter = recursionCounter + 363;
			break;
		case 7:
			recursionCounter = recursionCounter + 365;
			break;
		case 8:
			value = value + -269 + (value + 469) + (counterB - 50);
			break;
		default:
			recursionCounter = recursionCounter + 370;
			break;
		}

		// value + 180 equals 2 * value + 237 only when value is -57, so only then is tenK4Arg
		// rebound.
		if (value + 180 == value + -140 + (value + 377)) {
			tenK4Arg = new TenKLOC4();
		} else {
		}

		// The outer test reduces to -101 != -270 and always holds, so the counter gains 375
		// whenever counterB equals value - 858.
		if (value + -101 != value + -270) {
			if (counterB + 272 == value - 586) {
				recursionCounter = recursionCounter + 375;
			} else {
			}
		} else {
		}

		// Case 4 sets value to 2 * value - 658, case 5 to 2 * value - 653 - counterB + counterA,
		// and case 7 sets counterB to 2 * value - 393, so later tests see the changed number.
		switch (value + counterB) {
		case 0:
			tenK2Arg = new TenKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 380;
			break;
		case 2:
			recursionCounter = recursionCounter + 382;
			break;
		case 3:
			recursionCounter = recursionCounter + 384;
			break;
		case 4:
			value = value + -436 + (value + -222);
			break;
		case 5:
			value = value + -334 + (value + -319) - (counterB - counterA);
			break;
		case 6:
			recursionCounter = recursionCounter + 392;
			break;
		case 7:
			counterB = value + -86 + (value + -307);
			break;
		default:
			recursionCounter = recursionCounter + 397;
			break;
		}

		switch (value - counterA) {
		case 0:
			nodeA = new TenKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 402;
			break;
		default:
			recursionCounter = recursionCounter + 404;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (value + 557 == value + -399) {
				recursionCounter = recursionCounter + 408;
			} else {
			}
		}

		// Unless counterA equals value + 948 the counter gains 412; only at that exact value is
		// nodeB replaced.
		if (value + 372 != counterA - 576) {
			recursionCounter = recursionCounter + 412;
		} else {
			nodeB = new TenKLOC2();
		}

		// The test reduces to -194 <= -218 and fails for non-overflowing value, so counterB is not
		// rewritten by this loop.
		for (int i = 0; i < 3; i++) {
			if (value + -194 <= value + -218) {
				counterB = counterA + counterB - (value + 315);
			} else {
			}
		}

		if (value + -537 <= value + 181 - (value + -146)) {
			recursionCounter = recursionCounter + 422;
		} else {
			recursionCounter = recursionCounter + 422;
		}

		for (int i = 0; i < 3; i++) {
			tenK4Arg = new TenKLOC4();
		}

		if (value + 282 == counterA + 236) {
		} else {
			recursionCounter = recursionCounter + 427;
		}

		if (value + -173 > value + -495) {
			recursionCounter = recursionCounter + 431;
		} else {
			tenK4Arg = new TenKLOC4();
		}

		// value - 467 and value - 530 always differ, so the else arm runs on every call and sets
		// counterA to 2 * value + 403.
		if (value + -467 == value + -530) {
			recursionCounter = recursionCounter + 436;
		} else {
			counterA = value + 150 + (value + 253);
		}

		// With counterA just set, the selector is 3 * value + 403; for example value -134 gives
		// counterA 135 and selector 1, adding 441, while most values reach the default and replace
		// nodeB.
		switch (value + counterA) {
		case 0:
			recursionCounter = recursionCounter + 439;
			break;
		case 1:
			recursionCounter = recursionCounter + 441;
			break;
		case 2:
			recursionCounter = recursionCounter + 443;
			break;
		default:
			nodeB = new TenKLOC2();
			break;
		}

		// Case 2 means value is 157; there counterA becomes counterB + counterA + 581.
		switch (value + -155) {
		case 0:
			recursionCounter = recursionCounter + 448;
			break;
		case 1:
			recursionCounter = recursionCounter + 450;
			break;
		case 2:
			counterA = counterB + counterA + (value + 424);
			break;
		case 3:
			recursionCounter = recursionCounter + 455;
			break;
		case 4:
			recursionCounter = recursionCounter + 457;
			break;
		case 5:
			tenK4Arg = new TenKLOC4();
			break;
		case 6:
			recursionCounter = recursionCounter + 462;
			break;
		case 7:
			recursionCounter = recursionCounter + 464;
			break;
		case 8:
			second1 = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 469;
			break;
		}

		// Case 4 (value -298) folds counterB into counterA; the other arms only add to the counter
		// or rebind a local.
		switch (value + 302) {
		case 0:
			recursionCounter = recursionCounter + 471;
			break;
		case 1:
			recursionCounter = recursionCounter + 473;
			break;
		case 2:
			recursionCounter = recursionCounter + 475;
			break;
		case 3:
			recursionCounter = recursionCounter + 477;
			break;
		case 4:
			counterA = counterA + counterB;
			break;
		case 5:
			tenK2Arg = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 485;
			break;
		}

		// value - 543 - (value - 351) is always -192, so the test fails only when value is -558;
		// nodeB is replaced in every other case.
		if (value + -543 - (value + -351) != value + 366) {
			nodeB = new TenKLOC2();
		} else {
			tenK4Arg = new TenKLOC4();
		}

		if (value + 30 < counterA + 450) {
			recursionCounter = recursionCounter + 495;
		} else {
			recursionCounter = recursionCounter + 495;
		}

		// Barring overflow the counterA terms cancel and the test is counterB <= -574; then
		// counterB becomes counterB + counterA - value - 318.
		if (counterA - counterB >= counterA + 574) {
			counterB = counterB + counterA - (value + 318);
		} else {
			recursionCounter = recursionCounter + 500;
		}

		// Like every counter update in this method, this final decrement changes only the local
		// copy and is not visible to the caller.
		recursionCounter--;
	}

	/**
	 * Static and field-free, so apart from constructor effects nothing outlives the call. value is
	 * rewritten by several switch arms; on main's run (value 520) the default of the value + 484
	 * switch resets it to -250, after which every later switch in the method falls to its default.
	 */
	public static void TenKLOC2method1(int recursionCounter, TenKLOC1 tenK1Arg, TenKLOC1 tenK1Alt, int value) {
		// No int lies strictly between 0 and 1, so both arms take the counter down by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 3; i++) {
			// The outer test simplifies to value >= 175 barring overflow, but the next one reduces
			// to -26 == 42 and never holds, so the +12 is not applied.
			if (value + 230 - (value + -39) <= value + 94) {
				if (value + -26 == value + 42) {
					if (value + 106 + (value + 157) == value + 452) {
						if (value + -418 != value + 39) {
							recursionCounter = recursionCounter + 12;
						} else {
						}
					} else {
					}
				} else {
				}
			} else {
			}
		}

		if (value + -364 == value + -462) {
		} else {
			recursionCounter = recursionCounter + 16;
		}

		// -303 > -428 holds unless a side overflows, so TenKLOC2method3 is normally called with a
		// null node and value for both numbers; its result is dropped.
		if (value + -303 > value + -428) {
			TenKLOC2method3(recursionCounter, null, value, value);
		} else {
			recursionCounter = recursionCounter + 21;
		}

		for (int i = 0; i < 3; i++) {
			if (value + -11 <= value + 196) {
				recursionCounter = recursionCounter + 25;
			} else {
			}
		}

		// The selector is 2 * value - 1036, always even: value 518 selects case 0, 519 case 2 and
		// 520, main's argument, case 4, adding 35.
		switch (value - 567 + (value + -469)) {
		case 0:
			recursionCounter = recursionCounter + 27;
			break;
		case 1:
			recursionCounter = recursionCounter + 29;
			break;
		case 2:
			recursionCounter = recursionCounter + 31;
			break;
		case 3:
			recursionCounter = recursionCounter + 33;
			break;
		case 4:
			recursionCounter = recursionCounter + 35;
			break;
		case 5:
			recursionCounter = recursionCounter + 37;
			break;
		default:
			recursionCounter = recursionCounter + 39;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 41;
		}

		// The first test can never hold (523 vs 219); the inner one simplifies to value >= 568
		// barring overflow, so main's 520 adds nothing here.
		for (int i = 0; i < 3; i++) {
			if (value + 523 == value + 219) {
			} else {
				if (value - 505 + (value + 31) >= value + 94) {
					recursionCounter = recursionCounter + 47;
				} else {
				}
			}
		}

		if (value + 252 > value + 400) {
			tenK1Arg = new TenKLOC1();
		} else {
			recursionCounter = recursionCounter + 52;
		}

		if (value + -479 >= value + 15) {
			recursionCounter = recursionCounter + 56;
		} else {
			recursionCounter = recursionCounter + 56;
		}

		if (value + -412 == value + -124) {
			recursionCounter = recursionCounter + 60;
		} else {
			recursionCounter = recursionCounter + 60;
		}

		if (value + -217 == value + 207) {
			recursionCounter = recursionCounter + 65;
		} else {
			tenK1Alt = new TenKLOC1();
		}

		// Barring overflow the outer test is value <= -346, but the inner one reduces to -146 <
		// -211 and fails, so no addition follows.
		if (value + -595 >= value + -391 + (value + 142)) {
			if (value + -146 < value + -211) {
				recursionCounter = recursionCounter + 69;
			} else {
			}
		} else {
		}

		if (value + 163 > value + 11) {
			recursionCounter = recursionCounter + 73;
		} else {
			recursionCounter = recursionCounter + 73;
		}

		if (value + -585 > value + -155) {
			recursionCounter = recursionCounter + 77;
		} else {
			recursionCounter = recursionCounter + 77;
		}

		// 2 * value - 527 equals value - 518 only when value is 9.
		if (value + -288 + (value + -239) == value + -518) {
			recursionCounter = recursionCounter + 79;
		} else {
		}

		// 399 > -74 holds unless a side overflows, so tenK1Alt is normally rebound and value keeps
		// its number.
		if (value + 399 > value + -74) {
			tenK1Alt = new TenKLOC1();
		} else {
			value = value + 311;
		}

		if (value + -520 < value - 98) {
			recursionCounter = recursionCounter + 89;
		} else {
			recursionCounter = recursionCounter + 89;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 91;
		}

		// Cases need value between -484 and -479; otherwise the default sets value to value + 83 -
		// value - 333, which is -250 whatever value was.
		switch (value + 484) {
		case 0:
			recursionCounter = recursionCounter + 93;
			break;
		case 1:
			recursionCounter = recursionCounter + 95;
			break;
		case 2:
			recursionCounter = recursionCounter + 97;
			break;
		case 3:
			value = value + 7;
			break;
		case 4:
			recursionCounter = recursionCounter + 102;
			break;
		case 5:
			recursionCounter = recursionCounter + 104;
			break;
		default:
			value = value + 83 - (value + 333);
			break;
		}

		if (value + -369 <= value + -558) {
			value = value + 54 - (value + 63);
		} else {
			recursionCounter = recursionCounter + 112;
		}

		// Three passes rebind the local tenK1Arg three times; only the last object stays bound.
		for (int i = 0; i < 3; i++) {
			tenK1Arg = new TenKLOC1();
		}

		if (value + -7 == value + 606) {
		} else {
			recursionCounter = recursionCounter + 119;
		}

		if (value + -32 == value + -253) {
			recursionCounter = recursionCounter + 121;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (value + 522 > value + 554) {
				tenK1Arg = new TenKLOC1();
			} else {
			}
		}

		switch (value + 192) {
		case 0:
			recursionCounter = recursionCounter + 128;
			break;
		case 1:
			tenK1Alt = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 133;
			break;
		}

		switch (value + 109) {
		case 0:
			recursionCounter = recursionCounter + 135;
			break;
		case 1:
			recursionCounter = recursionCounter + 137;
			break;
		default:
			recursionCounter = recursionCounter + 139;
			break;
		}

		if (value + -323 > value + 63) {
			recursionCounter = recursionCounter + 141;
		} else {
		}

		if (value + 46 < value + -95) {
			recursionCounter = recursionCounter + 145;
		} else {
			tenK1Alt = new TenKLOC1();
		}

		if (value + 244 <= value + 125) {
			recursionCounter = recursionCounter + 150;
		} else {
			tenK1Alt = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			tenK1Alt = new TenKLOC1();
		}

		// Case 1 means value is -580; its arm sets value to 2 * value + 245 = -915.
		switch (value + 581) {
		case 0:
			recursionCounter = recursionCounter + 156;
			break;
		case 1:
			value = value + 153 + (value + 92);
			break;
		case 2:
			tenK1Arg = new TenKLOC1();
			break;
		case 3:
			recursionCounter = recursionCounter + 164;
			break;
		default:
			recursionCounter = recursionCounter + 166;
			break;
		}

		if (value + 520 == value + 535) {
			recursionCounter = recursionCounter + 170;
		} else {
			recursionCounter = recursionCounter + 170;
		}

		// Case 7 means value is -258, and value becomes a constant -614 because the value terms
		// cancel.
		switch (value + 265) {
		case 0:
			recursionCounter = recursionCounter + 172;
			break;
		case 1:
			tenK1Alt = new TenKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 177;
			break;
		case 3:
			recursionCounter = recursionCounter + 179;
			break;
		case 4:
			tenK1Alt = new TenKLOC1();
			break;
		case 5:
			tenK1Arg = new TenKLOC1();
			break;
		case 6:
			recursionCounter = recursionCounter + 187;
			break;
		case 7:
			value = value - 502 - (value + 112);
			break;
		default:
			tenK1Alt = new TenKLOC1();
			break;
		}

		switch (value + -468) {
		case 0:
			tenK1Alt = new TenKLOC1();
			break;
		case 1:
			tenK1Arg = new TenKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 201;
			break;
		case 3:
			recursionCounter = recursionCounter + 203;
			break;
		case 4:
			recursionCounter = recursionCounter + 205;
			break;
		default:
			recursionCounter = recursionCounter + 207;
			break;
		}

		// Case 0 (value -559) sets value to 2 * value + 980 = -138; case 2 (value -557) sets it to
		// -803 - value = -246.
		switch (value + 559) {
		case 0:
			value = value + 455 + (value + 525);
			break;
		case 1:
			tenK1Arg = new TenKLOC1();
			break;
		case 2:
			value = value + -28 - (value + 221 + (value + 554));
			break;
		case 3:
			recursionCounter = recursionCounter + 218;
			break;
		case 4:
			recursionCounter = recursionCounter + 220;
			break;
		case 5:
			tenK1Arg = new TenKLOC1();
			break;
		case 6:
			recursionCounter = recursionCounter + 225;
			break;
		case 7:
			recursionCounter = recursionCounter + 227;
			break;
		default:
			tenK1Arg = new TenKLOC1();
			break;
		}

		if (value + -196 > value + 56) {
			recursionCounter = recursionCounter + 234;
		} else {
			recursionCounter = recursionCounter + 234;
		}

		if (value + -8 > value + -357) {
			tenK1Arg = new TenKLOC1();
		} else {
		}

		if (value + 442 == value + 412) {
			recursionCounter = recursionCounter + 241;
		} else {
			tenK1Arg = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 244;
		}

		for (int i = 0; i < 3; i++) {
			if (value + -374 == value + -418) {
				recursionCounter = recursionCounter + 248;
			} else {
			}
		}

		// Case 1 (value -53) sets value to -367 and case 3 (value -51) to -18, both constants
		// since the value terms cancel.
		switch (value + 54) {
		case 0:
			recursionCounter = recursionCounter + 250;
			break;
		case 1:
			value = value + -389 - (value + -22);
			break;
		case 2:
			recursionCounter = recursionCounter + 255;
			break;
		case 3:
			value = value + -605 - (value + -587);
			break;
		default:
			recursionCounter = recursionCounter + 260;
			break;
		}

		if (value + -304 > value + -153) {
			recursionCounter = recursionCounter + 262;
		} else {
		}

		if (value + 415 < value + 156) {
			recursionCounter = recursionCounter + 264;
		} else {
		}

		if (value + -382 < value + 74) {
			tenK1Arg = new TenKLOC1();
		} else {
		}

		if (value + -145 <= value + -352) {
			recursionCounter = recursionCounter + 271;
		} else {
			tenK1Arg = new TenKLOC1();
		}

		if (value + 353 <= value + -430) {
			recursionCounter = recursionCounter + 276;
		} else {
			recursionCounter = recursionCounter + 276;
		}

		switch (value + -162) {
		case 0:
			tenK1Arg = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 281;
			break;
		case 2:
			tenK1Arg = new TenKLOC1();
			break;
		case 3:
			recursionCounter = recursionCounter + 286;
			break;
		default:
			tenK1Alt = new TenKLOC1();
			break;
		}

		if (value + 565 <= value + 332) {
			recursionCounter = recursionCounter + 291;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (value + -270 >= value + 417){
				recursionCounter = recursionCounter + 295;
			} else {
			}
		}

		// Case 1 means value is 451, and the arm sets value to value + 872 = 1323.
		switch (value + -450) {
		case 0:
			tenK1Arg = new TenKLOC1();
			break;
		case 1:
			value = value + -76 + (value + 489) - (value + -459);
			break;
		case 2:
			tenK1Alt = new TenKLOC1();
			break;
		case 3:
			tenK1Arg = new TenKLOC1();
			break;
		case 4:
			recursionCounter = recursionCounter + 309;
			break;
		case 5:
			tenK1Arg = new TenKLOC1();
			break;
		default:
			tenK1Alt = new TenKLOC1();
			break;
		}

		if (value + -198 == value + -507) {
			recursionCounter = recursionCounter + 317;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (value + 19 > value + -551) {
				tenK1Alt = new TenKLOC1();
			} else {
			}
		}

		// 2 * value - 408 equals value - 193 only when value is 215; all other values add 324.
		if (value + -383 + (value + -25) == value + -193) {
		} else {
			recursionCounter = recursionCounter + 324;
		}

		if (value + -430 >= value + -183) {
			recursionCounter = recursionCounter + 326;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 328;
		}

		if (value + -496 < value + 40) {
			recursionCounter = recursionCounter + 332;
		} else {
			tenK1Alt = new TenKLOC1();
		}

		// The left side is -value - 993; for values away from the int limits it equals value + 39
		// only when value is -516.
		if (value + 63 - (value + 451 + (value + 605)) == value + 39) {
		} else {
			recursionCounter = recursionCounter + 335;
		}

		for (int i = 0; i < 3; i++) {
			if (value + -537 <= value + 498) {
				recursionCounter = recursionCounter + 339;
			} else {
			}
		}

		if (value + -492 > value + 402) {
			tenK1Alt = new TenKLOC1();
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (value + 539 >= value + -409) {
				tenK1Arg = new TenKLOC1();
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			if (value + -381 > value + 517) {
				value = value + -571 + (value + 570);
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			if (value + -569 == value + -298) {
				recursionCounter = recursionCounter + 356;
			} else {
			}
		}

		switch (value + 304) {
		case 0:
			recursionCounter = recursionCounter + 358;
			break;
		case 1:
			recursionCounter = recursionCounter + 360;
			break;
		case 2:
			recursionCounter = recursionCounter + 362;
			break;
		case 3:
			tenK1Arg = new TenKLOC1();
			break;
		case 4:
			recursionCounter = recursionCounter + 367;
			break;
		case 5:
			recursionCounter = recursionCounter + 369;
			break;
		case 6:
			tenK1Alt = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 374;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 376;
		}

		if (value + -420 > value - 0) {
			recursionCounter = recursionCounter + 378;
		} else {
		}

		if (value + -35 <= value + 496) {
			recursionCounter = recursionCounter + 380;
		} else {
		}

		switch (value + 150) {
		case 0:
			recursionCounter = recursionCounter + 382;
			break;
		case 1:
			recursionCounter = recursionCounter + 384;
			break;
		case 2:
			recursionCounter = recursionCounter + 386;
			break;
		default:
			recursionCounter = recursionCounter + 388;
			break;
		}

		if (value + 414 > value + -295) {
			recursionCounter = recursionCounter + 390;
		} else {
		}

		// value + 442 equals 2 * value + 87 only for value 355; every other value adds 392.
		if (value + 442 == value - 306 + (value + 393)) {
		} else {
			recursionCounter = recursionCounter + 392;
		}

		if (value + 558 == value + -21) {
		} else {
			tenK1Arg = new TenKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			if (value + 499 == value + 109){
				recursionCounter = recursionCounter + 399;
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			if (value + -539 != value + 287) {
				tenK1Arg = new TenKLOC1();
			} else {
			}
		}

		if (value + 132 == value + -437) {
			recursionCounter = recursionCounter + 409;
		} else {
			tenK1Arg = new TenKLOC1();
		}

		if (value + -130 >= value + -558) {
			recursionCounter = recursionCounter + 411;
		} else {
		}

		// Barring overflow this simplifies to value < 143.
		if (value + -155 > value + 124 + (value + -422)) {
			recursionCounter = recursionCounter + 413;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (value + -334 <= value + -513){
				recursionCounter = recursionCounter + 417;
			} else {
			}
		}

		if (value + 389 <= value + 423) {
			recursionCounter = recursionCounter + 421;
		} else {
			recursionCounter = recursionCounter + 421;
		}

		// Case 4 (value -84) sets value to 962 - value = 1046; case 6 (value -82) sets it to 564 -
		// value = 646.
		switch (value + 88) {
		case 0:
			recursionCounter = recursionCounter + 423;
			break;
		case 1:
			recursionCounter = recursionCounter + 425;
			break;
		case 2:
			recursionCounter = recursionCounter + 427;
			break;
		case 3:
			recursionCounter = recursionCounter + 429;
			break;
		case 4:
			value = value + 353 - (value + -105) - (value + -504);
			break;
		case 5:
			recursionCounter = recursionCounter + 434;
			break;
		case 6:
			value = value + 295 - (value + 169) - (value + 46) - (value + -604 - (value + -120));
			break;
		case 7:
			recursionCounter = recursionCounter + 439;
			break;
		default:
			recursionCounter = recursionCounter + 441;
			break;
		}

		if (value + 254 == value + 228) {
			tenK1Alt = new TenKLOC1();
		} else {
			tenK1Alt = new TenKLOC1();
		}

		if (value + -481 != value +-7) {
			recursionCounter = recursionCounter + 449;
		} else {
		}

		if (value + 29 == value + 396) {
			recursionCounter = recursionCounter + 451;
		} else {
		}

		switch (value + 25) {
		case 0:
			recursionCounter = recursionCounter + 453;
			break;
		case 1:
			recursionCounter = recursionCounter + 455;
			break;
		case 2:
			recursionCounter = recursionCounter + 457;
			break;
		default:
			recursionCounter = recursionCounter + 459;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 461;
		}

		switch (value + -256) {
		case 0:
			recursionCounter = recursionCounter + 463;
			break;
		case 1:
			recursionCounter = recursionCounter + 465;
			break;
		default:
			recursionCounter = recursionCounter + 467;
			break;
		}

		if (value + -232 <= value + -67) {
			recursionCounter = recursionCounter + 469;
		} else {
		}

		if (value + -450 > value + 64) {
			recursionCounter = recursionCounter + 471;
		} else {
		}

		// The right operand reduces to 314 > -219 and holds unless a side overflows, so the
		// counter normally gains 473.
		if (value + 505 <= value + 422 || value + 314 > value + -219) {
			recursionCounter = recursionCounter + 473;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 475;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 477;
		}

		// The right half of && reduces to -160 >= -138 and fails, so tenK1Alt is rebound instead
		// of adding 482.
		if (value + 296 <= value + 421 && value + -160 >= value + -138) {
			recursionCounter = recursionCounter + 482;
		} else {
			tenK1Alt = new TenKLOC1();
		}

		if (value + 602 == value + 55) {
			recursionCounter = recursionCounter + 486;
		} else {
			recursionCounter = recursionCounter + 486;
		}

		for (int i = 0; i < 3; i++) {
			tenK1Alt = new TenKLOC1();
		}

		// Case 1 (value -481) sets value to a constant 306; case 2 (value -480) sets it to 2 *
		// value - 245 = -1205.
		switch (value + 482) {
		case 0:
			tenK1Alt = new TenKLOC1();
			break;
		case 1:
			value = value + 45 - (value + -261);
			break;
		case 2:
			value = value + 290 + (value + -535);
			break;
		case 3:
			tenK1Alt = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 503;
			break;
		}

		recursionCounter--;
	}

	/**
	 * Static, and all eleven parameters are local copies, so rewrites of the four ints and new
	 * objects bound to the reference parameters do not reach the caller. Several arms overwrite
	 * one of the four ints from the others, so later tests depend on earlier branches; main's call
	 * uses firstValue 461, secondValue 178, thirdValue 359 and fourthValue 587.
	 */
	public static void TenKLOC2method2(int recursionCounter, int firstValue, TenKLOC3 tenK3Arg, TenKLOC2 tenK2Arg, int secondValue, int thirdValue, TenKLOC0 tenK0Arg, TenKLOC0 tenK0Alt, TenKLOC2 tenK2Alt, int fourthValue, TenKLOC3 tenK3Alt) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 3; i++) {
			// The inputs do not change inside the loop, so it adds 24 or nothing; main's 178 - 461
			// = -283 <= 587 adds 24.
			if (secondValue - firstValue <= fourthValue + 0) {
				recursionCounter = recursionCounter + 8;
			} else {
			}
		}

		// Case 3 (firstValue 454) sets fourthValue to 2 * fourthValue + secondValue - 119; case 7
		// (firstValue 458) sets thirdValue to thirdValue + fourthValue, as the secondValue terms
		// cancel.
		switch (firstValue + -451) {
		case 0:
			recursionCounter = recursionCounter + 10;
			break;
		case 1:
			recursionCounter = recursionCounter + 12;
			break;
		case 2:
			recursionCounter = recursionCounter + 14;
			break;
		case 3:
			fourthValue = fourthValue + -119 + (secondValue + fourthValue);
			break;
		case 4:
			recursionCounter = recursionCounter + 19;
			break;
		case 5:
			recursionCounter = recursionCounter + 21;
			break;
		case 6:
			recursionCounter = recursionCounter + 23;
			break;
		case 7:
			thirdValue = thirdValue + secondValue - (secondValue + -fourthValue);
			break;
		case 8:
			recursionCounter = recursionCounter + 28;
			break;
		default:
			recursionCounter = recursionCounter + 30;
			break;
		}

		if (fourthValue + -firstValue != fourthValue + secondValue) {
			recursionCounter = recursionCounter + 34;
		} else {
			recursionCounter = recursionCounter + 34;
		}

		// Case 2 (fourthValue 505) sets thirdValue to fourthValue + 3 * secondValue - thirdValue -
		// 422; case 7 (fourthValue 510) sets firstValue to firstValue - 2 * secondValue + 10;
		// main's 587 gives 84 and the default rebinds tenK2Alt.
		switch (fourthValue + -503) {
		case 0:
			fourthValue = thirdValue + firstValue + (thirdValue + -fourthValue);
			break;
		case 1:
			recursionCounter = recursionCounter + 39;
			break;
		case 2:
			thirdValue = fourthValue + secondValue + (secondValue + fourthValue - (fourthValue + -secondValue + (thirdValue + 422)));
			break;
		case 3:
			recursionCounter = recursionCounter + 44;
			break;
		case 4:
			tenK3Arg = new TenKLOC3();
			break;
		case 5:
			recursionCounter = recursionCounter + 49;
			break;
		case 6:
			recursionCounter = recursionCounter + 51;
			break;
		case 7:
			firstValue = firstValue + -secondValue - (secondValue + -10);
			break;
		case 8:
			recursionCounter = recursionCounter + 56;
			break;
		default:
			tenK2Alt = new TenKLOC2();
			break;
		}

		if (secondValue + -firstValue < thirdValue - firstValue) {
			recursionCounter = recursionCounter + 63;
		} else {
			recursionCounter = recursionCounter + 63;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 65;
		}

		for (int i = 0; i < 3; i++) {
			// fourthValue + firstValue equals fourthValue - firstValue when firstValue is 0, or
			// Integer.MIN_VALUE, whose negation wraps to itself; only then can the inner rewrite
			// run.
			if (fourthValue + firstValue == fourthValue + -firstValue) {
				if (fourthValue + -thirdValue < fourthValue + 144) {
					secondValue = secondValue + thirdValue + (-secondValue - 525);
				} else {
				}
			} else {
			}
		}

		if (fourthValue + -thirdValue <= firstValue - secondValue) {
			recursionCounter = recursionCounter + 74;
		} else {
			recursionCounter = recursionCounter + 74;
		}

		// The first clause is exactly fourthValue - secondValue != 2 * firstValue; for main's
		// values 409 != 922, so || stops there and the counter gains 76.
		if (thirdValue - firstValue - (secondValue + -fourthValue) != thirdValue + firstValue
				|| firstValue - fourthValue >= firstValue - thirdValue
				|| thirdValue + fourthValue > secondValue + firstValue) {
			recursionCounter = recursionCounter + 76;
		}

		switch (firstValue + 382) {
		case 0:
			recursionCounter = recursionCounter + 78;
			break;
		case 1:
			tenK0Arg = new TenKLOC0();
			break;
		case 2:
			thirdValue = firstValue + -thirdValue - (fourthValue + -firstValue);
			break;
		case 3:
			recursionCounter = recursionCounter + 86;
			break;
		case 4:
			recursionCounter = recursionCounter + 88;
			break;
		default:
			recursionCounter = recursionCounter + 90;
			break;
		}

		switch (firstValue + thirdValue) {
		case 0:
			recursionCounter = recursionCounter + 92;
			break;
		case 1:
			tenK0Arg = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 97;
			break;
		case 3:
			recursionCounter = recursionCounter + 99;
			break;
		default:
			recursionCounter = recursionCounter + 101;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (firstValue + -fourthValue >= secondValue - 274) {
				if (fourthValue + secondValue <= thirdValue + firstValue) {
					if (firstValue + -secondValue > firstValue + -thirdValue) {
						if (thirdValue - 193 <= firstValue + -thirdValue) {
							if (fourthValue + thirdValue <= fourthValue + -secondValue) {
								recursionCounter = recursionCounter + 113;
							} else {
							}
						} else {
						}
					} else {
					}
				} else {
				}
			} else {
			}
		}

		if (secondValue + -fourthValue >= firstValue + 16) {
			recursionCounter = recursionCounter + 115;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 117;
		}

		switch (fourthValue - 131) {
		case 0:
			recursionCounter = recursionCounter + 119;
			break;
		case 1:
			recursionCounter = recursionCounter + 121;
			break;
		case 2:
			recursionCounter = recursionCounter + 123;
			break;
		case 3:
			recursionCounter = recursionCounter + 125;
			break;
		case 4:
			recursionCounter = recursionCounter + 127;
			break;
		case 5:
			recursionCounter = recursionCounter + 129;
			break;
		case 6:
			tenK0Alt = new TenKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 134;
			break;
		}

		// Barring overflow the thirdValue terms cancel and this is firstValue <= 71; main's 461
		// adds nothing.
		if (firstValue + thirdValue <= thirdValue + 71) {
			recursionCounter = recursionCounter + 136;
		} else {
		}

		switch (fourthValue + 565) {
		case 0:
			recursionCounter = recursionCounter + 138;
			break;
		case 1:
			tenK0Arg = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 143;
			break;
		case 3:
			recursionCounter = recursionCounter + 145;
			break;
		case 4:
			recursionCounter = recursionCounter + 147;
			break;
		case 5:
			recursionCounter = recursionCounter + 149;
			break;
		case 6:
			tenK2Arg = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 154;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 156;
		}

		for (int i = 0; i < 3; i++) {
			if (secondValue + firstValue == firstValue + -207) {
				recursionCounter = recursionCounter + 160;
			} else {
			}
		}

		switch (thirdValue - 180) {
		case 0:
			recursionCounter = recursionCounter + 162;
			break;
		case 1:
			recursionCounter = recursionCounter + 164;
			break;
		case 2:
			recursionCounter = recursionCounter + 166;
			break;
		default:
			recursionCounter = recursionCounter + 168;
			break;
		}

		if (firstValue + -thirdValue > fourthValue + 605) {
			recursionCounter = recursionCounter + 170;
		} else {
		}

		// On main's run 587 - 178 = 409 < 178 + 359 = 537, so the counter gains 174 and tenK0Arg
		// is kept.
		if (fourthValue + -secondValue < secondValue + thirdValue) {
			recursionCounter = recursionCounter + 174;
		} else {
			tenK0Arg = new TenKLOC0();
		}

		// Case 4 (thirdValue - firstValue = 456) sets fourthValue to 2 * secondValue - fourthValue
		// - thirdValue.
		switch (thirdValue + -firstValue + -452) {
		case 0:
			recursionCounter = recursionCounter + 177;
			break;
		case 1:
			tenK0Alt = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 182;
			break;
		case 3:
			recursionCounter = recursionCounter + 184;
			break;
		case 4:
			fourthValue = secondValue + -fourthValue - (thirdValue + -secondValue);
			break;
		default:
			recursionCounter = recursionCounter + 189;
			break;
		}

		switch (thirdValue + -secondValue) {
		case 0:
			recursionCounter = recursionCounter + 191;
			break;
		case 1:
			recursionCounter = recursionCounter + 193;
			break;
		case 2:
			recursionCounter = recursionCounter + 195;
			break;
		case 3:
			recursionCounter = recursionCounter + 197;
			break;
		default:
			recursionCounter = recursionCounter + 199;
			break;
		}

		switch (secondValue + -thirdValue) {
		case 0:
			recursionCounter = recursionCounter + 201;
			break;
		case 1:
			tenK3Arg = new TenKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 206;
			break;
		default:
			recursionCounter = recursionCounter + 208;
			break;
		}

		if (fourthValue + -thirdValue > thirdValue + firstValue) {
			recursionCounter = recursionCounter + 210;
		} else {
		}

		if (firstValue + secondValue > thirdValue + -firstValue) {
			recursionCounter = recursionCounter + 212;
		} else {
		}

		// thirdValue cancels exactly, so this holds only when secondValue equals fourthValue.
		if (secondValue + -thirdValue == fourthValue + -thirdValue) {
			recursionCounter = recursionCounter + 214;
		} else {
		}

		// The else arm simplifies to fourthValue = thirdValue - firstValue; main's 283 > 946
		// fails, so fourthValue becomes 359 - 461 = -102.
		if (firstValue + -secondValue > fourthValue + thirdValue) {
			recursionCounter = recursionCounter + 218;
		} else {
			fourthValue = secondValue + -firstValue - (secondValue + -thirdValue);
		}

		// thirdValue cancels exactly, so tenK3Alt is rebound only when secondValue is -554; other
		// values rebind tenK2Alt.
		if (thirdValue - 554 == thirdValue + secondValue) {
			tenK3Alt = new TenKLOC3();
		} else {
			tenK2Alt = new TenKLOC2();
		}

		// On main's run 181 > 461 + 178 + (178 - 102) = 715 fails, so firstValue becomes -102 +
		// 359 = 257.
		if (thirdValue + -secondValue > firstValue + secondValue + (secondValue + fourthValue)) {
			recursionCounter = recursionCounter + 229;
		} else {
			firstValue = fourthValue + thirdValue;
		}

		if (fourthValue + -thirdValue < secondValue + -fourthValue && thirdValue + fourthValue > fourthValue + firstValue) {
			recursionCounter = recursionCounter + 234;
		} else {
			recursionCounter = recursionCounter + 234;
		}

		for (int i = 0; i < 3; i++) {
			// firstValue + 494 and firstValue + 84 always differ by 410, so the outer test always
			// holds; barring overflow the inner one is firstValue > fourthValue.
			if (firstValue + 494 != firstValue + 84) {
				if (thirdValue + -firstValue < thirdValue + -fourthValue) {
					recursionCounter = recursionCounter + 238;
				} else {
				}
			} else {
			}
		}

		if (firstValue + secondValue == secondValue + 110) {
			recursionCounter = recursionCounter + 242;
		} else {
			recursionCounter = recursionCounter + 242;
		}

		switch (fourthValue + -252) {
		case 0:
			recursionCounter = recursionCounter + 244;
			break;
		case 1:
			tenK2Alt = new TenKLOC2();
			break;
		case 2:
			fourthValue = fourthValue + 26 + (firstValue + -thirdValue);
			break;
		case 3:
			recursionCounter = recursionCounter + 252;
			break;
		default:
			recursionCounter = recursionCounter + 254;
			break;
		}

		// Case 6 sets thirdValue to secondValue + 284, as the firstValue terms cancel.
		switch (secondValue + thirdValue) {
		case 0:
			recursionCounter = recursionCounter + 256;
			break;
		case 1:
			recursionCounter = recursionCounter + 258;
			break;
		case 2:
			recursionCounter = recursionCounter + 260;
			break;
		case 3:
			recursionCounter = recursionCounter + 262;
			break;
		case 4:
			tenK0Alt = new TenKLOC0();
			break;
		case 5:
			tenK0Arg = new TenKLOC0();
			break;
		case 6:
			thirdValue = firstValue + 284 - (firstValue + -secondValue);
			break;
		default:
			recursionCounter = recursionCounter + 273;
			break;
		}

		if (secondValue + -firstValue != secondValue + 220) {
			recursionCounter = recursionCounter + 275;
		} else {
		}

		// Rearranged, this holds exactly when secondValue equals firstValue + 174.
		if (thirdValue - 355 == thirdValue - 529 - (firstValue + -secondValue)) {
			recursionCounter = recursionCounter + 277;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (fourthValue + -secondValue <= thirdValue + firstValue){
				recursionCounter = recursionCounter + 281;
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			// The first test is secondValue == fourthValue + 213; when it and firstValue >= 495
			// hold, firstValue becomes 2 * secondValue - fourthValue - 551, i.e. fourthValue -
			// 125, and the later passes test that new value.
			if (fourthValue + 449 == secondValue + 236) {
				if (firstValue + thirdValue >= thirdValue + 495) {
					firstValue = secondValue - 551 - (fourthValue + -secondValue);
				} else {
				}
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 288;
		}

		switch (fourthValue + 538) {
		case 0:
			tenK0Alt = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 293;
			break;
		case 2:
			tenK2Arg = new TenKLOC2();
			break;
		case 3:
			recursionCounter = recursionCounter + 298;
			break;
		default:
			recursionCounter = recursionCounter + 300;
			break;
		}

		for (int i = 0; i < 3; i++) {
			tenK2Arg = new TenKLOC2();
		}

		if (secondValue + -fourthValue < thirdValue + 68) {
			tenK2Arg = new TenKLOC2();
		} else {
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 308;
		}

		if (thirdValue + -firstValue > fourthValue + firstValue) {
			tenK2Alt = new TenKLOC2();
		} else {
		}

		if (firstValue + fourthValue <= thirdValue + -firstValue) {
			recursionCounter = recursionCounter + 315;
		} else {
			recursionCounter = recursionCounter + 315;
		}

		switch (firstValue + -thirdValue) {
		case 0:
			tenK0Arg = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 320;
			break;
		case 2:
			recursionCounter = recursionCounter + 322;
			break;
		case 3:
			recursionCounter = recursionCounter + 324;
			break;
		case 4:
			recursionCounter = recursionCounter + 326;
			break;
		case 5:
			recursionCounter = recursionCounter + 328;
			break;
		case 6:
			tenK3Alt = new TenKLOC3();
			break;
		case 7:
			tenK2Arg = new TenKLOC2();
			break;
		case 8:
			recursionCounter = recursionCounter + 336;
			break;
		default:
			recursionCounter = recursionCounter + 338;
			break;
		}

		// For non-overflowing values this holds only when secondValue equals thirdValue; otherwise
		// each pass adds 342.
		for (int i = 0; i < 3; i++) {
			if (secondValue - thirdValue == thirdValue + -secondValue) {
			} else {
				recursionCounter = recursionCounter + 342;
			}
		}

		switch (thirdValue + 294) {
		case 0:
			recursionCounter = recursionCounter + 344;
			break;
		case 1:
			recursionCounter = recursionCounter + 346;
			break;
		case 2:
			tenK2Alt = new TenKLOC2();
			break;
		case 3:
			recursionCounter = recursionCounter + 351;
			break;
		default:
			tenK3Arg = new TenKLOC3();
			break;
		}

		if (thirdValue - fourthValue < fourthValue + -secondValue) {
			secondValue = fourthValue + -393 + (thirdValue + secondValue);
		} else {
			tenK2Alt = new TenKLOC2();
		}

		// thirdValue cancels exactly, so tenK0Arg keeps its argument only when firstValue is -291.
		if (thirdValue + -firstValue == thirdValue + 291) {
			recursionCounter = recursionCounter + 365;
		} else {
			tenK0Arg = new TenKLOC0();
		}

		// Case 3 (thirdValue 259) sets secondValue to 2 * thirdValue - fourthValue - 593, which is
		// -75 - fourthValue.
		switch (thirdValue + -256) {
		case 0:
			recursionCounter = recursionCounter + 367;
			break;
		case 1:
			recursionCounter = recursionCounter + 369;
			break;
		case 2:
			tenK3Alt = new TenKLOC3();
			break;
		case 3:
			secondValue = thirdValue + -593 + (thirdValue + -fourthValue);
			break;
		case 4:
			recursionCounter = recursionCounter + 377;
			break;
		case 5:
			recursionCounter = recursionCounter + 379;
			break;
		default:
			recursionCounter = recursionCounter + 381;
			break;
		}

		// The default simplifies to fourthValue = -332 - firstValue; main's run reaches it with
		// selector 178 - 102 = 76 and firstValue 257, so fourthValue becomes -589.
		switch (secondValue + fourthValue) {
		case 0:
			recursionCounter = recursionCounter + 383;
			break;
		case 1:
			recursionCounter = recursionCounter + 385;
			break;
		default:
			fourthValue = secondValue - 332 - (secondValue + firstValue);
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 390;
		}

		switch (thirdValue + -401) {
		case 0:
			recursionCounter = recursionCounter + 392;
			break;
		case 1:
			recursionCounter = recursionCounter + 394;
			break;
		case 2:
			recursionCounter = recursionCounter + 396;
			break;
		case 3:
			recursionCounter = recursionCounter + 398;
			break;
		case 4:
			recursionCounter = recursionCounter + 400;
			break;
		default:
			recursionCounter = recursionCounter + 402;
			break;
		}

		switch (thirdValue + fourthValue) {
		case 0:
			recursionCounter = recursionCounter + 404;
			break;
		case 1:
			tenK3Alt = new TenKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 409;
			break;
		case 3:
			recursionCounter = recursionCounter + 411;
			break;
		case 4:
			recursionCounter = recursionCounter + 413;
			break;
		case 5:
			thirdValue = fourthValue + thirdValue - (secondValue + -263);
			break;
		default:
			recursionCounter = recursionCounter + 418;
			break;
		}

		if (thirdValue + 533 <= fourthValue + -thirdValue) {
			recursionCounter = recursionCounter + 420;
		} else {
		}

		// The two sums are equal for every pair, so the counter always gains 422.
		if (fourthValue + thirdValue <= thirdValue + fourthValue) {
			recursionCounter = recursionCounter + 422;
		} else {
		}

		if (secondValue + -firstValue > thirdValue + secondValue) {
			recursionCounter = recursionCounter + 424;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 426;
		}

		if (thirdValue + -secondValue != firstValue + secondValue) {
			tenK2Alt = new TenKLOC2();
		} else {
		}

		if (firstValue + -thirdValue == secondValue + 355) {
			fourthValue = thirdValue + -fourthValue + (firstValue + -secondValue);
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (fourthValue + -secondValue <= thirdValue + -firstValue) {
				tenK0Alt = new TenKLOC0();
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			tenK3Arg = new TenKLOC3();
		}

		for (int i = 0; i < 3; i++) {
			// thirdValue cancels exactly, so each pass rebinds tenK3Arg unless firstValue is 62.
			if (thirdValue + -firstValue != thirdValue + -62) {
				tenK3Arg = new TenKLOC3();
			} else {
			}
		}

		if (secondValue + firstValue >= fourthValue + 553) {
			tenK0Alt = new TenKLOC0();
		} else {
		}

		if (fourthValue + thirdValue < firstValue + -129) {
			recursionCounter = recursionCounter + 450;
		} else {
		}

		// The else arm simplifies to firstValue = firstValue + fourthValue - 311.
		if (secondValue + 504 == thirdValue + firstValue) {
			tenK2Arg = new TenKLOC2();
		} else {
			firstValue = firstValue + 235 + (fourthValue + -546);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 458;
		}

		if (thirdValue + -270 > firstValue + -fourthValue) {
			recursionCounter = recursionCounter + 460;
		} else {
		}

		// fourthValue cancels, so the test is exactly firstValue - thirdValue == 74; otherwise
		// firstValue becomes thirdValue + 2 * fourthValue + firstValue.
		if (fourthValue + -thirdValue + (firstValue + -343) == fourthValue + -269) {
		} else {
			firstValue = thirdValue + fourthValue + (firstValue + fourthValue);
		}

		switch (secondValue + 132) {
		case 0:
			tenK0Arg = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 468;
			break;
		case 2:
			tenK3Alt = new TenKLOC3();
			break;
		case 3:
			tenK2Arg = new TenKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 476;
			break;
		default:
			tenK3Alt = new TenKLOC3();
			break;
		}

		// fourthValue cancels, so this holds exactly when firstValue equals secondValue.
		if (fourthValue + firstValue == fourthValue + secondValue) {
			recursionCounter = recursionCounter + 481;
		} else {
		}

		switch (secondValue + -firstValue) {
		case 0:
			recursionCounter = recursionCounter + 483;
			break;
		case 1:
			tenK2Arg = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 488;
			break;
		case 3:
			tenK2Alt = new TenKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 493;
			break;
		case 5:
			recursionCounter = recursionCounter + 495;
			break;
		case 6:
			recursionCounter = recursionCounter + 497;
			break;
		case 7:
			recursionCounter = recursionCounter + 499;
			break;
		case 8:
			recursionCounter = recursionCounter + 501;
			break;
		default:
			recursionCounter = recursionCounter + 503;
			break;
		}
		recursionCounter--;
	}

	/**
	 * Both callers in this class discard the returned int, and nodeArg is a local copy, so none of
	 * the rebinding below reaches the caller.
	 */
	public static int TenKLOC2method3(int recursionCounter, TenKLOC2 nodeArg, int valueA, int valueB) {
		// No int is both greater than 0 and less than 1, so this test fails for every counter and
		// the else arm returns valueA at once; main's call with 183 and 275 returns 183, and the
		// steps below do not run.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return valueA;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 6;
		}

		if (valueA + -valueB == valueB + 304) {
		} else {
			if (valueB - 76 == valueA -valueB) {
			} else {
				recursionCounter = recursionCounter + 10;
			}
		}

		// Barring overflow this is valueA > -126, in which case valueA is replaced by the constant
		// 191.
		if (valueA + valueB > valueB + -126) {
			valueA = 191;
		} else {
			recursionCounter = recursionCounter + 14;
		}

		if (valueA + 102 == valueB - 337) {
			recursionCounter = recursionCounter + 16;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (valueA + -362 + (valueA + valueB) == valueB + 19) {
			} else {
				if (valueB + 32 <= valueA + 502) {
					recursionCounter = recursionCounter + 22;
				} else {
				}
			}
		}

		switch (valueB + -127 - (valueA + 381)) {
		case 0:
			valueB = valueA + 193 - (valueB + valueA);
			break;
		case 1:
			recursionCounter = recursionCounter + 27;
			break;
		case 2:
			valueB = valueA + -10 + (valueA + 591);
			break;
		case 3:
			valueB = valueA + -16 + (valueB + -valueA);
			break;
		case 4:
			recursionCounter = recursionCounter + 35;
			break;
		default:
			recursionCounter = recursionCounter + 37;
			break;
		}

		switch (valueA + -235) {
		case 0:
			recursionCounter = recursionCounter + 39;
			break;
		case 1:
			recursionCounter = recursionCounter + 41;
			break;
		case 2:
			recursionCounter = recursionCounter + 43;
			break;
		case 3:
			recursionCounter = recursionCounter + 45;
			break;
		default:
			recursionCounter = recursionCounter + 47;
			break;
		}

		switch (valueA + 606) {
		case 0:
			recursionCounter = recursionCounter + 49;
			break;
		case 1:
			recursionCounter = recursionCounter + 51;
			break;
		case 2:
			recursionCounter = recursionCounter + 53;
			break;
		case 3:
			recursionCounter = recursionCounter + 55;
			break;
		case 4:
			recursionCounter = recursionCounter + 57;
			break;
		case 5:
			recursionCounter = recursionCounter + 59;
			break;
		case 6:
			nodeArg = new TenKLOC2();
			break;
		case 7:
			nodeArg = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 67;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (valueB + 605 <= valueA + 344) {
				if (valueB + 412 > valueB + valueA) {
					if (valueA + 516 == valueA + -47) {
						valueA = valueA + -valueB + (valueB + -459) + (valueB + valueA) - (valueB + -173);
					} else {
					}
				} else {
				}
			} else {
			}
		}

		if (valueA + valueB + -171 == valueB + -72) {
			recursionCounter = recursionCounter + 80;
		} else {
			recursionCounter = recursionCounter + 80;
		}

		if (valueB + -valueA <= valueA + valueB) {
			recursionCounter = recursionCounter + 84;
		} else {
			recursionCounter = recursionCounter + 84;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 86;
		}

		// Whenever either test holds, valueB becomes valueB - 237 - valueB - 422, a constant -659.
		for (int i = 0; i < 3; i++) {
			if (valueA + 277 <= valueA + valueB || valueA + 529 < valueB + 376) {
				valueB = valueB + -237 - (valueB + 422);
			}
		}

		if (valueA + valueB == valueB + 169) {
			recursionCounter = recursionCounter + 93;
		} else {
		}

		// When valueA <= 313 (barring overflow), valueB becomes valueB + valueA - valueA - valueB,
		// which is 0.
		if (valueB + 313 >= valueB + valueA) {
			valueB = valueB + valueA - (valueA + valueB);
		} else {
		}

		switch (valueB + 100) {
		case 0:
			recursionCounter = recursionCounter + 98;
			break;
		case 1:
			valueA = valueA + 546 + (valueB + valueA);
			break;
		case 2:
			nodeArg = new TenKLOC2();
			break;
		case 3:
			valueB = valueB + -300 - (valueA + -valueB);
			break;
		case 4:
			recursionCounter = recursionCounter + 109;
			break;
		case 5:
			valueB = valueA + valueB - (valueA + 73);
			break;
		case 6:
			recursionCounter = recursionCounter + 114;
			break;
		case 7:
			valueB = valueA + -259 + (valueA + -valueB);
			break;
		case 8:
			recursionCounter = recursionCounter + 119;
			break;
		default:
			recursionCounter = recursionCounter + 121;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 123;
		}

		for (int i = 0; i < 3; i++) {
			if (valueB + 166 == valueA + valueB) {
				valueA = valueB + valueA + (valueA + -278);
			} else {
			}
		}

		// The two sums are equal for every pair, so nodeArg is rebound and the else arm is not
		// taken.
		if (valueB + valueA == valueA + valueB) {
			nodeArg = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 132;
		}

		if (valueA + 167 > valueA + 365) {
			recursionCounter = recursionCounter + 137;
		} else {
			recursionCounter = recursionCounter + 137;
		}

		// Each pass adds 2 * valueA + 129 to valueB, so after three passes valueB has grown by 6 *
		// valueA + 387.
		for (int i = 0; i < 3; i++) {
			valueB = valueA + valueB + (valueA + 129);
		}

		if (valueA + -valueB == valueA + 570) {
		} else {
			valueB = valueA + 51 + (valueB + valueA);
		}

		switch (valueB + 28) {
		case 0:
			valueA = valueA + -valueB - (valueA + -74);
			break;
		case 1:
			recursionCounter = recursionCounter + 148;
			break;
		case 2:
			recursionCounter = recursionCounter + 150;
			break;
		case 3:
			recursionCounter = recursionCounter + 152;
			break;
		case 4:
			recursionCounter = recursionCounter + 154;
			break;
		default:
			nodeArg = new TenKLOC2();
			break;
		}

		switch (valueA + -268) {
		case 0:
			nodeArg = new TenKLOC2();
			break;
		case 1:
			valueB = valueA + 71 + (valueA + valueB);
			break;
		case 2:
			valueB = valueB + -364 - (valueA + -207);
			break;
		case 3:
			recursionCounter = recursionCounter + 168;
			break;
		case 4:
			nodeArg = new TenKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 173;
			break;
		case 6:
			recursionCounter = recursionCounter + 175;
			break;
		case 7:
			nodeArg = new TenKLOC2();
			break;
		case 8:
			recursionCounter = recursionCounter + 180;
			break;
		default:
			nodeArg = new TenKLOC2();
			break;
		}

		if (valueA + valueB > valueB + -valueA) {
			recursionCounter = recursionCounter + 185;
		} else {
		}

		if (valueA + -valueB - (valueA + -71) == valueB + -valueA) {
		} else {
			valueB = valueB + -326 + (valueA + -valueB - (valueB + -164));
		}

		if (valueA + -487 >= valueB + -136) {
			nodeArg = new TenKLOC2();
		} else {
		}

		if (valueA + -valueB > valueA + -479) {
			recursionCounter = recursionCounter + 193;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 195;
		}

		if (valueB + -112 > valueB + -valueA) {
			recursionCounter = recursionCounter + 197;
		} else {
		}

		switch (valueB + 170) {
		case 0:
			recursionCounter = recursionCounter + 199;
			break;
		case 1:
			recursionCounter = recursionCounter + 201;
			break;
		case 2:
			valueA = valueB + valueA + (valueA + 110);
			break;
		default:
			recursionCounter = recursionCounter + 206;
			break;
		}

		if (valueA + valueB >= valueB + 240) {
			recursionCounter = recursionCounter + 208;
		} else {
		}

		if (valueB + -206 > valueA + -valueB) {
			nodeArg = new TenKLOC2();
		} else {
		}

		switch (valueA + -32) {
		case 0:
			recursionCounter = recursionCounter + 213;
			break;
		case 1:
			recursionCounter = recursionCounter + 215;
			break;
		case 2:
			recursionCounter = recursionCounter + 217;
			break;
		case 3:
			recursionCounter = recursionCounter + 219;
			break;
		default:
			valueA = valueA + 419;
			break;
		}

		switch (valueB + 156) {
		case 0:
			recursionCounter = recursionCounter + 224;
			break;
		case 1:
			recursionCounter = recursionCounter + 226;
			break;
		case 2:
			nodeArg = new TenKLOC2();
			break;
		case 3:
			recursionCounter = recursionCounter + 231;
			break;
		default:
			recursionCounter = recursionCounter + 233;
			break;
		}

		switch (valueB + -466) {
		case 0:
			recursionCounter = recursionCounter + 235;
			break;
		case 1:
			recursionCounter = recursionCounter + 237;
			break;
		case 2:
			valueB = valueB + -122 - (valueB + -valueA);
			break;
		case 3:
			recursionCounter = recursionCounter + 242;
			break;
		case 4:
			recursionCounter = recursionCounter + 244;
			break;
		case 5:
			recursionCounter = recursionCounter + 246;
			break;
		case 6:
			nodeArg = new TenKLOC2();
			break;
		default:
			valueA = valueB + -605 - (valueB + 517);
			break;
		}

		// This arm sets valueB to valueB - valueA + valueA + valueB, which is 2 * valueB.
		if (valueA + -valueB <= valueB + 53 + (valueA + -161)) {
			valueB = valueB + -valueA + (valueA + valueB);
		} else {
		}

		// Case 7 (valueA -553) sets valueA to 0, because its terms cancel pairwise.
		switch (valueA + 560) {
		case 0:
			nodeArg = new TenKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 260;
			break;
		case 2:
			recursionCounter = recursionCounter + 262;
			break;
		case 3:
			recursionCounter = recursionCounter + 264;
			break;
		case 4:
			nodeArg = new TenKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 269;
			break;
		case 6:
			recursionCounter = recursionCounter + 271;
			break;
		case 7:
			valueA = valueA + -valueB + (valueB + -valueA);
			break;
		case 8:
			recursionCounter = recursionCounter + 276;
			break;
		default:
			valueB = valueA + 102 + (valueB + valueA) + (valueB + valueA + (valueA + 70));
			break;
		}

		if (valueB + 19 == valueB + -valueA) {
			recursionCounter = recursionCounter + 283;
		} else {
			recursionCounter = recursionCounter + 283;
		}

		if (valueB + -valueA < valueA + -438) {
			recursionCounter = recursionCounter + 287;
		} else {
			valueA = valueA + valueB + (valueB + 435);
		}

		for (int i = 0; i < 3; i++) {
			if (valueB + valueA == valueA + -583) {
			} else {
				recursionCounter = recursionCounter + 292;
			}
		}

		if (valueA + -valueB >= valueB + 480) {
			nodeArg = new TenKLOC2();
		} else {
		}

		switch (valueB + -254) {
		case 0:
			valueA = valueB + -370 - (valueB + -363);
			break;
		case 1:
			recursionCounter = recursionCounter + 300;
			break;
		case 2:
			recursionCounter = recursionCounter + 302;
			break;
		case 3:
			recursionCounter = recursionCounter + 304;
			break;
		case 4:
			recursionCounter = recursionCounter + 306;
			break;
		case 5:
			recursionCounter = recursionCounter + 308;
			break;
		case 6:
			nodeArg = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 313;
			break;
		}

		switch (valueA + -408) {
		case 0:
			recursionCounter = recursionCounter + 315;
			break;
		case 1:
			recursionCounter = recursionCounter + 317;
			break;
		case 2:
			recursionCounter = recursionCounter + 319;
			break;
		case 3:
			recursionCounter = recursionCounter + 321;
			break;
		case 4:
			nodeArg = new TenKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 326;
			break;
		default:
			recursionCounter = recursionCounter + 328;
			break;
		}

		switch (valueB + 342) {
		case 0:
			recursionCounter = recursionCounter + 330;
			break;
		case 1:
			recursionCounter = recursionCounter + 332;
			break;
		case 2:
			recursionCounter = recursionCounter + 334;
			break;
		case 3:
			recursionCounter = recursionCounter + 336;
			break;
		case 4:
			recursionCounter = recursionCounter + 338;
			break;
		case 5:
			recursionCounter = recursionCounter + 340;
			break;
		case 6:
			recursionCounter = recursionCounter + 342;
			break;
		default:
			recursionCounter = recursionCounter + 344;
			break;
		}

		if (valueA + -valueB - (valueA + -177) >= valueA + -382) {
			valueA = valueB + valueA - (valueB + 510);
		} else {
			recursionCounter = recursionCounter + 349;
		}

		if (valueB + -361 < valueB + valueA) {
			recursionCounter = recursionCounter + 351;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			if (valueA + -398 + (valueB + valueA) + (valueA + -101) >= valueA + 51 + (valueA + -249)) {
				recursionCounter = recursionCounter + 355;
			} else {
			}
		}

		switch (valueB + -valueA) {
		case 0:
			recursionCounter = recursionCounter + 357;
			break;
		case 1:
			nodeArg = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 362;
			break;
		case 3:
			valueA = valueB + -123 - (valueB + valueA);
			break;
		case 4:
			recursionCounter = recursionCounter + 367;
			break;
		case 5:
			recursionCounter = recursionCounter + 369;
			break;
		case 6:
			recursionCounter = recursionCounter + 371;
			break;
		case 7:
			recursionCounter = recursionCounter + 373;
			break;
		default:
			nodeArg = new TenKLOC2();
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (valueA + -valueB > valueB + 603) {
				recursionCounter = recursionCounter + 380;
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			if (valueB + valueA == valueA + -573) {
			} else {
				recursionCounter = recursionCounter + 384;
			}
		}

		switch (valueA + valueB) {
		case 0:
			recursionCounter = recursionCounter + 386;
			break;
		case 1:
			recursionCounter = recursionCounter + 388;
			break;
		case 2:
			nodeArg = new TenKLOC2();
			break;
		case 3:
			valueA = valueB + valueA - (valueB + -375);
			break;
		case 4:
			recursionCounter = recursionCounter + 396;
			break;
		case 5:
			recursionCounter = recursionCounter + 398;
			break;
		case 6:
			recursionCounter = recursionCounter + 400;
			break;
		default:
			recursionCounter = recursionCounter + 402;
			break;
		}

		if (valueA + -valueB < valueB + valueA) {
			recursionCounter = recursionCounter + 406;
		} else {
			recursionCounter = recursionCounter + 406;
		}

		if (valueB + -valueA > valueA + -valueB) {
			recursionCounter = recursionCounter + 410;
		} else {
			valueA = valueB + 238 - (valueB + valueA);
		}

		for (int i = 0; i < 3; i++) {
			if (valueA + 240 == valueA + valueB) {
				nodeArg = new TenKLOC2();
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			if (valueA + valueB + (valueB + -99) - (valueA + 460) > valueB + valueA) {
				recursionCounter = recursionCounter + 420;
			} else {
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 422;
		}

		// Case 5 (valueB 315) sets valueA to 0, since valueA + valueB - (valueB + valueA) cancels
		// exactly.
		switch (valueB + -310) {
		case 0:
			valueB = valueA + 400 - (valueA + valueB);
			break;
		case 1:
			recursionCounter = recursionCounter + 427;
			break;
		case 2:
			nodeArg = new TenKLOC2();
			break;
		case 3:
			valueA = valueA + -10 - (valueB + valueA);
			break;
		case 4:
			recursionCounter = recursionCounter + 435;
			break;
		case 5:
			valueA = valueA + valueB - (valueB + valueA);
			break;
		case 6:
			recursionCounter = recursionCounter + 440;
			break;
		case 7:
			recursionCounter = recursionCounter + 442;
			break;
		case 8:
			recursionCounter = recursionCounter + 444;
			break;
		default:
			nodeArg = new TenKLOC2();
			break;
		}

		if (valueA + -valueB == valueB + valueA) {
			recursionCounter = recursionCounter + 452;
		} else {
			valueA = valueA + 332 - (valueB + -valueA);
		}

		if (valueB + valueA >= valueB + -72) {
			valueB = valueB + -110 + (valueA + -397);
		} else {
			recursionCounter = recursionCounter + 457;
		}

		if (valueB + -valueA >= valueA + 208 - (valueA + 552)) {
			recursionCounter = recursionCounter + 459;
		} else {
		}

		if (valueB + 29 >= valueA + -445) {
			recursionCounter = recursionCounter + 461;
		} else {
		}

		for (int i = 0; i < 3; i++) {
			nodeArg = new TenKLOC2();
		}

		switch (valueA + valueB) {
		case 0:
			recursionCounter = recursionCounter + 466;
			break;
		case 1:
			recursionCounter = recursionCounter + 468;
			break;
		case 2:
			recursionCounter = recursionCounter + 470;
			break;
		case 3:
			valueB = valueB + -valueA + (valueA + -586);
			break;
		case 4:
			recursionCounter = recursionCounter + 475;
			break;
		case 5:
			recursionCounter = recursionCounter + 477;
			break;
		case 6:
			recursionCounter = recursionCounter + 479;
			break;
		default:
			recursionCounter = recursionCounter + 481;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (valueB + 464 < valueB + -501 - (valueB + valueA)) {
				nodeArg = new TenKLOC2();
			} else {
			}
		}

		switch (valueA + -230) {
		case 0:
			recursionCounter = recursionCounter + 488;
			break;
		case 1:
			recursionCounter = recursionCounter + 490;
			break;
		case 2:
			recursionCounter = recursionCounter + 492;
			break;
		case 3:
			recursionCounter = recursionCounter + 494;
			break;
		case 4:
			valueA = valueA + -valueB - (valueA + -203);
			break;
		case 5:
			recursionCounter = recursionCounter + 499;
			break;
		default:
			valueB = valueB + -245 - (valueA + 559);
			break;
		}
		// Returns valueB as left by the last switch, unlike the early exit, which returns valueA.
		return valueB;
	}

	/**
	 * Runs each routine once with fixed arguments and a counter of 0; only the TenKLOC2method0
	 * call reads or changes fields, and only those of obj.
	 */
	public static void main(String[] args) {
		TenKLOC2 obj = new TenKLOC2();
		obj.TenKLOC2method0(0, new TenKLOC4(), new TenKLOC2(), 328);
		TenKLOC2.TenKLOC2method1(0, new TenKLOC1(), new TenKLOC1(), 520);
		TenKLOC2.TenKLOC2method2(0, 461, new TenKLOC3(), new TenKLOC2(), 178, 359, new TenKLOC0(), new TenKLOC0(), new TenKLOC2(), 587, new TenKLOC3());
		TenKLOC2.TenKLOC2method3(0, new TenKLOC2(), 183, 275);
	}

	/**
	 * Builds a fresh instance and runs the same four calls as main, but takes the numbers from its
	 * arguments: seventhValue feeds TenKLOC2method0's value, valueArg1 feeds TenKLOC2method1,
	 * valueArg4, valueArg2, valueArg8 and valueArg13 become TenKLOC2method2's first to fourth
	 * values, and valueArg3 and valueArg10 become TenKLOC2method3's valueA and valueB.
	 */
	public static void singleEntry(int valueArg13, int valueArg12, int valueArg11, int valueArg10, int valueArg9, int valueArg8, int seventhValue, int valueArg6, int valueArg5, int valueArg4,
		int valueArg3, int valueArg2, int valueArg1, int valueArg0) {
			TenKLOC2 obj = new TenKLOC2();
			obj.TenKLOC2method0(0, new TenKLOC4(), new TenKLOC2(), seventhValue);
			TenKLOC2.TenKLOC2method1(0, new TenKLOC1(), new TenKLOC1(), valueArg1);
			TenKLOC2.TenKLOC2method2(0, valueArg4, new TenKLOC3(), new TenKLOC2(), valueArg2, valueArg8, new TenKLOC0(), new TenKLOC0(), new TenKLOC2(), valueArg13, new TenKLOC3());
			TenKLOC2.TenKLOC2method3(0, new TenKLOC2(), valueArg3, valueArg10);
	}

}
