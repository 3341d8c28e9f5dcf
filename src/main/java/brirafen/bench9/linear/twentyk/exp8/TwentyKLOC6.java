/*
 * Carries six int counters and four object references that two long integer-rewriting methods
 * share, plus two static entry points that each build a fresh instance and call both methods.
 * TwentyKLOC6method0 takes a progress counter and id0, runs a fixed series of comparisons and
 * switches that may rewrite id0, the counters and the holder fields, calls TwentyKLOC6method1
 * three times along the way, and returns id0. TwentyKLOC6method1 does the same with the pair id0
 * and id1 and returns id0. Both methods first test the progress counter against the open range
 * from 0 to 1, and no int lies in that range. So each call returns its id0 argument unchanged and
 * writes no field, including the calls from main and singleEntry, which pass 0. Past that test the
 * bodies read and write the instance fields, so each branch depends on what earlier steps stored
 * there.
 */
package brirafen.bench9.linear.twentyk.exp8;

/**
 * A new instance starts with every counter at zero and every holder field null, and only the two
 * instance methods assign them.
 */
public class TwentyKLOC6 {
	/**
	 * Gets a fresh TwentyKLOC9 from method0 when id0 - 747 is 1, and from several steps of
	 * method1.
	 */
	TwentyKLOC9 holderA;
	TwentyKLOC10 holderB;
	/**
	 * Read in many conditions and switch selectors in both methods. As one case, method0 sets
	 * counterB to 2 * id0 + 1386 (id0 806 gives 2998) whenever its id0 - 935 versus id0 + 526 test
	 * holds, and that test holds for every int.
	 */
	int counterA, counterB;
	TwentyKLOC2 holderC;
	/**
	 * counterC, counterD and counterE are rewritten by both methods and feed later selectors, so
	 * the order of steps decides what each switch sees.
	 */
	int counterC, counterD, counterE;
	/**
	 * Replaced by a new TwentyKLOC5 in many branches of both methods, for example whenever
	 * method0's id0 + 700 > id0 + 122 holds.
	 */
	TwentyKLOC5 holderD;
	/**
	 * Besides its own writes, counterF feeds selectors such as id0 + counterF in method1 and id0 -
	 * counterF + (id0 + counterA) in method0.
	 */
	int counterF;

	/**
	 * Produces its result by threading id0 through every step and returning the final value. The
	 * counter and both holder parameters are local copies, so reassigning them never reaches the
	 * caller, while writes to the counter and holder fields stay on this object.
	 */
	public int TwentyKLOC6method0(int __tmp__progress, int id0,
			TwentyKLOC9 holder0, TwentyKLOC7 holder1) {

		// The body only runs while the counter lies strictly between 0 and 1.
		if (__tmp__progress <= 0 || __tmp__progress >= 1) {
			// Because the counter is an int, every value is either at most 0 or at least 1, so
			// this return runs on each call and id0 comes back as passed.
			return id0;
		}
		// The decremented value is what the calls to method1 below receive. Java passes it by
		// value, so the later additions here never reach those calls.
		__tmp__progress--;
		// id0 appears on both sides, so without overflow this reduces to -220 > 239, which is
		// false. It can only hold when id0 + 239 wraps: id0 = 2147483600 makes id0 + 239 negative
		// while id0 - 220 stays positive.
		if (id0 - 220 > id0 + 239) {
			__tmp__progress += 8;
		} else {
			// The result of method1 is dropped, so this call affects this method only through the
			// fields it writes. method1 only reassigns holder0 and never dereferences it, so the
			// null passed here is never read.
			TwentyKLOC6method1(__tmp__progress, id0, null, id0);
		}
		// The two sides always differ by 689, even under wraparound, so this assignment runs on
		// each pass; with all fields zero, counterE becomes 0 - 0 - (0 + 693) = -693.
		if (id0 - 944 != id0 - 255) {
			counterE = counterB - counterD - (counterE + 693);
		}
		// Simplifies to 2 * id0 - 488 == id0 + 389, which holds only for id0 = 877.
		if (id0 - 926 + (id0 + 438) == id0 + 389) {
			__tmp__progress += 14;
		}

		// Both branches make the same call, so method1 runs here whatever the comparison yields.
		if (id0 + 339 - (id0 + 474) <= id0 - 161) {
			TwentyKLOC6method1(__tmp__progress, id0, null, id0);
		} else {
			TwentyKLOC6method1(__tmp__progress, id0, null, id0);
		}
		// The left side reduces to 2 * id0 + 341, so the test holds only for id0 = -431: both
		// sides are then -521.
		if (id0 - 614 - (id0 - 391 - (id0 + 834 + (id0 - 270))) == id0 - 90) {
			__tmp__progress += 22;
		}
		if (id0 - 91 == id0 + 677) {
			__tmp__progress += 24;
		}

		// Runs once. With counterB and counterD at zero and id0 = 806, the last test is 0 <= 818,
		// so the counter grows by 32.
		for (int i = 0; i < 1; i++) {
			if (id0 + 918 > id0 - 360 && id0 - 562 <= id0 + 224
					&& counterB + counterD <= id0 + 12) {
				__tmp__progress += 32;
			}
		}

		// Both arms add 36, so the comparison has no effect on the result.
		if (counterB + 300 != id0 + 359) {
			__tmp__progress += 36;
		} else {
			__tmp__progress += 36;
		}

		if (id0 - 236 != id0 - 708 && counterE + counterD < counterD + counterE) {
			__tmp__progress += 40;
		}

		// The left side reduces to id0 - 1022, which never equals id0 - 345, so 42 is added on
		// each pass.
		if (id0 - 46 - (id0 + 481 - (id0 - 495)) != id0 - 345) {
			__tmp__progress += 42;
		}
		if (id0 - 958 <= id0 + 335) {
			// Only the local holder1 reference is replaced; the caller's TwentyKLOC7 is untouched.
			holder1 = new TwentyKLOC7();
		}

		if (id0 - 867 != counterE - counterA
				&& id0 - 892 + (id0 - 532) < counterF + counterB
						+ (counterE + counterC) && id0 - 742 != id0 - 262) {
			__tmp__progress += 49;
		}

		// The selector mixes id0 with the shared counterB. For id0 = 806 with counterB zero it
		// hits the default; id0 = 2 hits case 2, which rewrites id0 to 213 + counterC + counterE.
		switch (id0 + counterB) {
		case 0:
			__tmp__progress += 51;
			break;
		case 1:
			__tmp__progress += 53;
			break;
		case 2:
			id0 = id0 + 211 + (counterC + counterE);
			break;
		case 3:
			__tmp__progress += 58;
			break;
		case 4:
			__tmp__progress += 60;
			break;
		case 5:
			__tmp__progress += 62;
			break;
		case 6:
			__tmp__progress += 64;
			break;
		case 7:
			__tmp__progress += 66;
			break;
		default:
			__tmp__progress += 68;
		}

		// The right side reduces to -236, so without overflow this holds for id0 >= 457; for 806
		// it compares 113 >= -236.
		if (id0 - 693 >= id0 - 274 - (id0 - 38)) {
			__tmp__progress += 70;
		}
		if (id0 + 355 >= id0 + 437) {
			__tmp__progress += 72;
		}

		// Three passes of a test that holds without overflow, so the counter usually grows by 3 *
		// 76 = 228.
		for (int i = 0; i < 3; i++) {
			if (id0 - 333 < id0 + 578) {
				__tmp__progress += 76;
			}
		}

		if (id0 - 559 - (id0 + 186) > counterA + 913 && id0 + 745 == id0 + 623) {
			__tmp__progress += 78;
		}

		for (int i = 0; i < 1; i++) {

			// Reduces to counterD = id0 - 361, so id0 = 806 stores 445. The next test reads this
			// fresh value.
			counterD = id0 + 821 + (id0 - 900) - (id0 + 282);
		}

		if (id0 - 937 > id0 - 219) {
			__tmp__progress += 83;
		}

		// Right after the counterD write above, with counterB zero, this compares id0 + 699 with
		// id0 - 361, which holds only when id0 - 361 does not wrap but id0 + 699 does.
		if (id0 + 699 < counterD + counterB) {
			__tmp__progress += 85;
		}

		for (int i = 0; i < 1; i++) {

			__tmp__progress += 87;
		}

		if (id0 + 135 == id0 + 596) {
			holderD = new TwentyKLOC5();
		}

		// Only id0 = 623 to 626 reach the numbered cases; case 3 (id0 = 626) sets counterE to
		// 1493.
		switch (id0 - 623) {
		case 0:
			__tmp__progress += 92;
			break;
		case 1:
			__tmp__progress += 94;
			break;
		case 2:
			__tmp__progress += 96;
			break;
		case 3:
			counterE = id0 + 867;
			break;
		default:
			__tmp__progress += 101;
		}

		for (int i = 0; i < 1; i++) {

			if (id0 - 872 <= id0 + 867) {
				__tmp__progress += 105;
			}
		}

		// Case 3 (id0 = 456) rewrites id0 to id0 - 671 - (id0 + 515), which is -1186 whatever id0
		// was.
		switch (id0 - 453) {
		case 0:
			__tmp__progress += 107;
			break;
		case 1:
			__tmp__progress += 109;
			break;
		case 2:
			__tmp__progress += 111;
			break;
		case 3:
			id0 = id0 - 671 - (id0 + 515);
			break;
		default:
			__tmp__progress += 116;
		}

		// Case 1 (id0 = -290) replaces the local holder0. Case 3 (id0 = -288) adds 867, giving
		// 579.
		switch (id0 + 291) {
		case 0:
			__tmp__progress += 118;
			break;
		case 1:
			holder0 = new TwentyKLOC9();
			break;
		case 2:
			__tmp__progress += 123;
			break;
		case 3:
			id0 += 867;
			break;
		default:
			__tmp__progress += 128;
		}

		// Both arms add 132.
		if (id0 + 572 != counterF + counterD) {
			__tmp__progress += 132;
		} else {
			__tmp__progress += 132;
		}
		for (int i = 0; i < 2; i++) {
			if (id0 - 663 > id0 - 421) {
				__tmp__progress += 136;
			}
		}
		for (int i = 0; i < 3; i++) {

			__tmp__progress += 138;
		}

		// Stores 2 * id0 - 980, but the guard can hold only when id0 + 428 wraps.
		if (id0 + 428 <= id0 - 288) {
			counterA = id0 - 283 + (id0 - 697);
		}

		for (int i = 0; i < 3; i++) {

			if (id0 + 525 >= id0 + 240) {
				__tmp__progress += 145;
			}
		}

		// The selector reduces to -195 for every id0, so the default runs each time: counterD = 2
		// * id0 - 40, which is 1572 for id0 = 806.
		switch (id0 - 329 - (id0 - 134)) {
		case 0:
			counterB = id0 + 575
					+ (counterA + counterC - (counterD - counterF));
			break;
		case 1:
			__tmp__progress += 150;
			break;
		case 2:
			__tmp__progress += 152;
			break;
		case 3:
			holderD = new TwentyKLOC5();
			break;
		case 4:
			__tmp__progress += 157;
			break;
		case 5:
			__tmp__progress += 159;
			break;
		case 6:
			__tmp__progress += 161;
			break;
		default:
			counterD = id0 + 503 + (id0 - 543);
		}

		// Any id0 outside -945 to -942 reaches the default and stores a new TwentyKLOC2 in
		// holderC.
		switch (id0 + 945) {
		case 0:
			holder0 = new TwentyKLOC9();
			break;
		case 1:
			__tmp__progress += 169;
			break;
		case 2:
			__tmp__progress += 171;
			break;
		case 3:
			counterC = id0 - 109 + (id0 - 737);
			break;
		default:
			holderC = new TwentyKLOC2();
		}

		for (int i = 0; i < 1; i++) {

			if (id0 - 217 < id0 - 902) {
				holder0 = new TwentyKLOC9();
			}
		}

		// The right operand holds unless id0 + 700 wraps, so holderD is usually replaced whatever
		// the counters hold.
		if (counterD - counterB == counterF - counterD || id0 + 700 > id0 + 122) {
			holderD = new TwentyKLOC5();
		}

		if (id0 - 111 >= id0 + 122) {
			holder1 = new TwentyKLOC7();
		}

		if (id0 + 594 < counterF - counterA + (counterB + counterF)) {
			__tmp__progress += 190;
		}

		if (counterC + counterE != id0 - 765) {
			__tmp__progress += 192;
		}

		for (int i = 0; i < 2; i++) {

			__tmp__progress += 194;
		}
		for (int i = 0; i < 1; i++) {

			holder0 = new TwentyKLOC9();
		}

		// When counterB + counterF equals id0 + 891, counterF becomes 3 * id0 + 1280; with zero
		// fields that needs id0 = -891 and stores -1393.
		if (counterB + counterF != id0 + 891) {

			holder1 = new TwentyKLOC7();
		} else {
			counterF = id0 + 163 + (id0 + 460) + (id0 + 657);
		}

		for (int i = 0; i < 1; i++) {

			__tmp__progress += 205;
		}

		// Most values reach the default, which sets counterB to 2 * id0 + 1100, so the switch at
		// 332 already sees the counters as they stand after this one.
		switch (id0 - counterC) {
		case 0:
			__tmp__progress += 207;
			break;
		case 1:
			__tmp__progress += 209;
			break;
		case 2:
			holder0 = new TwentyKLOC9();
			break;
		case 3:
			holder0 = new TwentyKLOC9();
			break;
		default:
			counterB = id0 + 568 + (id0 + 532);
		}

		switch (id0 + counterC) {
		case 0:
			__tmp__progress += 220;
			break;
		case 1:
			__tmp__progress += 222;
			break;
		case 2:
			__tmp__progress += 224;
			break;
		case 3:
			__tmp__progress += 226;
			break;
		case 4:
			__tmp__progress += 228;
			break;
		case 5:
			__tmp__progress += 230;
			break;
		default:
			__tmp__progress += 232;
		}

		switch (id0 - counterC) {
		case 0:
			holder0 = new TwentyKLOC9();
			break;
		case 1:
			__tmp__progress += 237;
			break;
		default:
			__tmp__progress += 239;
		}

		for (int i = 0; i < 3; i++) {

			if (id0 - 200 > id0 - 929) {
				__tmp__progress += 243;
			}
		}

		if (id0 + 281 > id0 + 700) {
			holderD = new TwentyKLOC5();
		} else {
			__tmp__progress += 248;
		}

		// counterE cancels, so the selector is 3 * id0 - counterD; for id0 = 806 after counterD
		// became 1572 it is 846, which is the default.
		switch (id0 - counterE + (id0 - counterD + (id0 + counterE))) {
		case 0:
			__tmp__progress += 250;
			break;
		case 1:
			__tmp__progress += 252;
			break;
		case 2:
			__tmp__progress += 254;
			break;
		case 3:
			__tmp__progress += 256;
			break;
		default:
			__tmp__progress += 258;
		}

		// Reduces to 2 * id0 + 507 < id0 + 440, so without overflow it holds for id0 < -67.
		if (id0 - 328 + (id0 + 835) < id0 + 440) {
			holder0 = new TwentyKLOC9();
		}

		switch (id0 + 348) {
		case 0:
			__tmp__progress += 263;
			break;
		case 1:
			__tmp__progress += 265;
			break;
		case 2:
			__tmp__progress += 267;
			break;
		case 3:
			__tmp__progress += 269;
			break;
		case 4:
			__tmp__progress += 271;
			break;
		default:
			__tmp__progress += 273;
		}

		for (int i = 0; i < 2; i++) {

			__tmp__progress += 275;
		}

		// Case 1 (id0 = -330) sets counterA to 2 * id0 + 664 = 4. Case 3 (id0 = -328) sets id0 to
		// 61 whatever its value.
		switch (id0 + 331) {
		case 0:
			__tmp__progress += 277;
			break;
		case 1:
			counterA = id0 - 284 + (id0 + 948);
			break;
		case 2:
			__tmp__progress += 282;
			break;
		case 3:
			id0 = id0 - 683 - (id0 - 744);
			break;
		case 4:
			__tmp__progress += 287;
			break;
		case 5:
			__tmp__progress += 289;
			break;
		case 6:
			__tmp__progress += 291;
			break;
		case 7:
			__tmp__progress += 293;
			break;
		case 8:
			holder1 = new TwentyKLOC7();
			break;
		default:
			holderD = new TwentyKLOC5();
		}

		// The first test holds only under wraparound, so the else arm normally replaces the local
		// holder1.
		if (id0 - 61 < id0 - 800) {
			__tmp__progress += 303;
		} else {
			holder1 = new TwentyKLOC7();
		}

		// The left side reduces to counterD - counterC, but both arms add 308, so the comparison
		// has no effect on the result.
		if (counterE - counterB
				- (counterC - counterB + (counterE - counterD)) > counterE
				+ counterC) {
			__tmp__progress += 308;
		} else {
			__tmp__progress += 308;
		}

		if (id0 + 141 <= counterE - 956) {
			holder1 = new TwentyKLOC7();
		}

		// Case 3 doubles id0 and subtracts 882. Because the selector is id0 + counterD, that needs
		// id0 = 3 - counterD.
		switch (id0 + counterD) {
		case 0:
			__tmp__progress += 313;
			break;
		case 1:
			counterA = id0 - 391 - (counterF - counterC);
			break;
		case 2:
			__tmp__progress += 318;
			break;
		case 3:
			id0 = id0 - 254 + (id0 - 628);
			break;
		case 4:
			__tmp__progress += 323;
			break;
		case 5:
			__tmp__progress += 325;
			break;
		case 6:
			__tmp__progress += 327;
			break;
		case 7:
			__tmp__progress += 329;
			break;
		default:
			__tmp__progress += 331;
		}

		for (int i = 0; i < 3; i++) {

			if (id0 - 686 < counterE + 715) {
				__tmp__progress += 335;
			}
		}

		// Case 1 (id0 = 748) replaces the holderA field; case 3 (id0 = 750) replaces only the
		// local holder0.
		switch (id0 - 747) {
		case 0:
			__tmp__progress += 337;
			break;
		case 1:
			holderA = new TwentyKLOC9();
			break;
		case 2:
			__tmp__progress += 342;
			break;
		case 3:
			holder0 = new TwentyKLOC9();
			break;
		default:
			__tmp__progress += 347;
		}

		for (int i = 0; i < 1; i++) {

			if (id0 - 477 <= counterE - 600) {
				counterD = counterE + counterB + (id0 - 401);
			}
		}

		// The selector equals 2 * id0 - counterF + counterA. Case 4 sets counterD to 45 whatever
		// id0 is.
		switch (id0 - counterF + (id0 + counterA)) {
		case 0:
			__tmp__progress += 354;
			break;
		case 1:
			__tmp__progress += 356;
			break;
		case 2:
			__tmp__progress += 358;
			break;
		case 3:
			__tmp__progress += 360;
			break;
		case 4:
			counterD = id0 + 820 - (id0 + 775);
			break;
		default:
			__tmp__progress += 365;
		}

		// Case 3 (id0 = -612) sets id0 to counterC - counterB + 193; case 4 (id0 = -611) sets it
		// to -766.
		switch (id0 + 615) {
		case 0:
			__tmp__progress += 367;
			break;
		case 1:
			__tmp__progress += 369;
			break;
		case 2:
			__tmp__progress += 371;
			break;
		case 3:
			id0 = counterC - counterB - (id0 + 419);
			break;
		case 4:
			id0 = id0 - 123 - (id0 + 643);
			break;
		default:
			__tmp__progress += 379;
		}

		if (id0 - 686 < counterB + counterD && id0 + 265 >= id0 - 634) {

			__tmp__progress += 383;
		} else {
			holder0 = new TwentyKLOC9();
		}

		switch (id0 - counterE) {
		case 0:
			__tmp__progress += 386;
			break;
		case 1:
			holderB = new TwentyKLOC10();
			break;
		default:
			__tmp__progress += 391;
		}

		for (int i = 0; i < 3; i++) {

			__tmp__progress += 393;
		}

		if (id0 - 512 == counterF + counterA) {
			__tmp__progress += 395;
		}

		// The second test reduces to 2 * id0 - 1176 != id0 + 563, so the else arm runs for id0 =
		// 1739, or when the first test fails under wraparound.
		if (id0 - 296 <= id0 - 53
				&& id0 + 156 + (id0 - 933 + (id0 - 123)) - (id0 + 276) != id0
						+ 563) {
			__tmp__progress += 399;
		} else {
			holder0 = new TwentyKLOC9();
		}

		// Both arms add 404.
		if (id0 + 777 > id0 - 964) {
			__tmp__progress += 404;
		} else {
			__tmp__progress += 404;
		}

		if (id0 - 90 <= id0 + 545 && id0 + 727 == id0 + 56) {
			id0 = counterB + counterA - (id0 + 87);
		}

		if (id0 + 91 > id0 + 826) {
			__tmp__progress += 409;
		}

		// The left side reduces to -1600, so 411 is added unless counterB + counterE + counterD -
		// counterA equals -1600.
		if (id0 - 666 - (id0 + 934) != counterB + counterE
				+ (counterD - counterA)) {
			__tmp__progress += 411;
		}

		for (int i = 0; i < 2; i++) {

			if (id0 + 473 > id0 + 45) {
				__tmp__progress += 415;
			}
		}
		switch (id0 + counterB) {
		case 0:
			__tmp__progress += 417;
			break;
		case 1:
			__tmp__progress += 419;
			break;
		case 2:
			__tmp__progress += 421;
			break;
		default:
			__tmp__progress += 423;
		}

		if (id0 - 762 > counterD - counterB) {
			__tmp__progress += 427;
		} else {
			__tmp__progress += 427;
		}

		if (id0 + 198 == id0 + 190) {
			holder1 = new TwentyKLOC7();
		}
		// The default recomputes counterD from counterA, counterE and id0 - 737, overwriting the
		// value set earlier.
		switch (id0 - counterA) {
		case 0:
			__tmp__progress += 432;
			break;
		case 1:
			__tmp__progress += 434;
			break;
		case 2:
			__tmp__progress += 436;
			break;
		case 3:
			id0 += 212;
			break;
		case 4:
			holderC = new TwentyKLOC2();
			break;
		default:
			counterD = counterA + counterE + (id0 - 737);
		}

		if (counterA + counterB == id0 + 234 + (id0 - 405)) {
			__tmp__progress += 449;
		} else {

			__tmp__progress += 449;
		}
		if (counterD + counterF > id0 + 935) {
			__tmp__progress += 453;
		} else {
			holder1 = new TwentyKLOC7();
		}

		// The second test reduces to counterF - counterE == -684; when either test holds, counterC
		// becomes 3 * id0 + 146.
		if (id0 - 643 >= id0 - 112 || counterF - counterE == id0 + 34
				- (id0 + 718)) {
			counterC = id0 + 549 + (id0 - 485) + (id0 + 82);
		}

		if (id0 + 425 != id0 + 875) {

			__tmp__progress += 461;
		} else {
			__tmp__progress += 461;
		}

		for (int i = 0; i < 3; i++) {

			if (id0 - 863 <= counterB + counterD) {
				__tmp__progress += 465;
			}
		}

		// Reduces to id0 + 370 == 2 * id0 - 1354, which holds only for id0 = 1724.
		if (id0 + 370 == id0 - 810 + (id0 - 544)) {
			holderD = new TwentyKLOC5();
		}

		// The guard reduces to id0 > 1295 and the body to id0 = 2 * id0 - 239, tested again on
		// each pass. Starting from 1300 this gives 2361, then 4483, then 8727.
		for (int i = 0; i < 3; i++) {

			if (id0 + 502 > id0 + 964 - (id0 - 833)) {
				id0 = id0 + 10 + (id0 - 83 + (id0 + 330)) - (id0 + 496);
			}
		}
		switch (id0 + 308) {
		case 0:
			__tmp__progress += 475;
			break;
		case 1:
			holderC = new TwentyKLOC2();
			break;
		case 2:
			holderB = new TwentyKLOC10();
			break;
		default:
			__tmp__progress += 483;
		}

		for (int i = 0; i < 3; i++) {

			__tmp__progress += 485;
		}

		// The left side reduces to id0 + 1116, so without overflow it is never below id0 + 766.
		if (id0 + 915 - (id0 - 867 - (id0 - 666)) < id0 + 766) {
			holder0 = new TwentyKLOC9();
		}

		if (id0 + 776 == id0 + 198) {
			__tmp__progress += 492;
		} else {
			__tmp__progress += 492;
		}

		// The default sets counterE to 2 * id0 - 1193. Case 7 (id0 = -698) sets counterA to 1597.
		switch (id0 + 705) {
		case 0:
			__tmp__progress += 494;
			break;
		case 1:
			__tmp__progress += 496;
			break;
		case 2:
			__tmp__progress += 498;
			break;
		case 3:
			__tmp__progress += 500;
			break;
		case 4:
			__tmp__progress += 502;
			break;
		case 5:
			__tmp__progress += 504;
			break;
		case 6:
			__tmp__progress += 506;
			break;
		case 7:
			counterA = id0 + 820 - (id0 - 777);
			break;
		default:
			counterE = id0 - 808 + (id0 - 385);
		}

		for (int i = 0; i < 1; i++) {

			if (id0 - 640 <= id0 + 366) {
				__tmp__progress += 516;
			}
		}

		// All three parts must hold. The middle one reduces to -1348 < id0 + 785, and the last is
		// an OR of two counter comparisons.
		if (id0 - 447 < counterD + counterA
				&& id0 - 633 - (id0 + 715) < id0 + 785
				&& (id0 + 20 > counterB
						+ counterE
						+ (counterA - counterD)
						+ (counterD - 959)
						+ (counterE - counterF) || id0 - 822 != counterA
						- counterF))

		{
			__tmp__progress += 518;
		}

		if (id0 + 487 >= counterB + 289) {
			__tmp__progress += 520;
		}

		// Case 0 (id0 = -274) folds counterB into counterA.
		switch (id0 + 274) {
		case 0:
			counterA = counterB + counterA;
			break;
		case 1:
			__tmp__progress += 525;
			break;
		case 2:
			__tmp__progress += 527;
			break;
		default:
			__tmp__progress += 529;
		}

		if (id0 + 760 < id0 - 727) {
			holder0 = new TwentyKLOC9();
		} else {
			holder1 = new TwentyKLOC7();
		}

		for (int i = 0; i < 2; i++) {

			__tmp__progress += 537;
		}

		if (id0 - 348 >= counterE - 374) {
			holderC = new TwentyKLOC2();
		}

		if (id0 + 722 <= counterC + counterA) {
			__tmp__progress += 542;
		}

		// Selected by id0 - counterC. Cases 2 and 4 rewrite id0 from the counters, so later
		// selectors that use id0 shift with them.
		switch (id0 - counterC) {
		case 0:
			counterF = id0 + 486;
			break;
		case 1:
			__tmp__progress += 547;
			break;
		case 2:
			id0 = id0 + 152 + (counterA - counterE);
			break;
		case 3:
			__tmp__progress += 552;
			break;
		case 4:
			id0 = counterF + counterD - (counterE + counterC) - (id0 + 90);
			break;
		case 5:
			__tmp__progress += 557;
			break;
		default:
			__tmp__progress += 559;
		}

		// Reduces to 2 * id0 - 213 != id0 - 805, which fails only for id0 = -592.
		if (id0 - 490 + (id0 + 277) != id0 - 805) {
			__tmp__progress += 561;
		}

		for (int i = 0; i < 3; i++) {

			if (counterF - counterD - (counterC + counterA) != id0 - 665) {
				__tmp__progress += 565;
			}
		}

		// The tested pairs differ by 575 and 548 for every int, so id0 always drops by 676 here.
		for (int i = 0; i < 1; i++) {

			if (id0 - 357 != id0 + 218 && id0 - 373 != id0 + 175) {
				id0 -= 676;
			}
		}
		// The default sets counterD to 1127 whatever id0 is, since id0 cancels.
		switch (id0 + counterB) {
		case 0:
			counterA = id0 - 250;
			break;
		case 1:
			counterE = id0 + 273 - (id0 - 210);
			break;
		case 2:
			counterE = id0 - 289 - (id0 + 506);
			break;
		case 3:
			__tmp__progress += 581;
			break;
		case 4:
			__tmp__progress += 583;
			break;
		case 5:
			__tmp__progress += 585;
			break;
		case 6:
			__tmp__progress += 587;
			break;
		case 7:
			holder0 = new TwentyKLOC9();
			break;
		case 8:
			__tmp__progress += 592;
			break;

		default:
			counterD = id0 + 775 - (id0 - 352);
			break;

		}

		// The selector equals 3 * id0 - counterC - counterE + counterA. Case 1 sets counterF to
		// -105 whatever id0 is.
		switch (id0 - counterC + (id0 - counterE) + (id0 + counterA)) {
		case 0:
			__tmp__progress += 597;
			break;
		case 1:
			counterF = id0 - 817 - (id0 - 712);
			break;
		case 2:
			holder1 = new TwentyKLOC7();
			break;
		default:
			__tmp__progress += 605;
		}

		if (id0 + 334 > counterE + counterA) {
			counterF = id0 - 303;
		}

		if (id0 - 292 >= id0 + 406) {
			id0 = id0 - 582 - (id0 + 170) + (id0 + 363 + (id0 + 259));
		}
		switch (id0 + counterA) {
		case 0:
			__tmp__progress += 613;
			break;
		case 1:
			__tmp__progress += 615;
			break;
		case 2:
			__tmp__progress += 617;
			break;
		case 3:
			__tmp__progress += 619;
			break;
		case 4:
			__tmp__progress += 621;
			break;
		case 5:
			// Sets counterA to -1756 whatever id0 is; this needs id0 + counterA = 5.
			counterA = id0 - 962 - (id0 + 794);
			break;
		default:
			__tmp__progress += 626;
		}

		if (id0 - 935 != id0 + 526) {
			// The sides always differ by 1461, so this write happens on each pass.
			counterB = id0 + 680 + (id0 + 706);
		}

		if (counterD + counterB <= counterC - counterB && (id0 - 476 != id0
				- 653
				+ (id0 + 926 - (id0 + 9)))) {
			holder1 = new TwentyKLOC7();
		}

		if (id0 + 654 > id0 - 774) {
			__tmp__progress += 634;
		}

		if (id0 + 487 == id0 + 793) {
			__tmp__progress += 638;
		} else {
			__tmp__progress += 638;
		}

		for (int i = 0; i < 1; i++) {

			if (id0 + 667 <= id0 + 103) {
				__tmp__progress += 642;
			}
		}

		// The right side reduces to 1741, so without overflow this adds 646 twice for id0 <= 2195.
		for (int i = 0; i < 2; i++) {

			if (id0 - 454 <= id0 + 924 - (id0 - 817)) {
				__tmp__progress += 646;
			}
		}

		if (id0 - 562 < id0 - 407) {
			__tmp__progress += 650;
		} else {
			holder1 = new TwentyKLOC7();
		}

		if (id0 + 492 <= id0 - 288) {
			id0 = id0 + 784 - (id0 - 719);
		} else {
			__tmp__progress += 656;
		}

		// The right side reduces to -467, so the test holds only for id0 = -839; either way 660 is
		// added.
		if (id0 + 372 == id0 - 322 - (id0 + 145)) {
			__tmp__progress += 660;
		} else {
			__tmp__progress += 660;
		}
		// Case 0 sets counterA to 450, case 2 sets counterB to -id0 + 544, and case 8 sets
		// counterE to 2 * id0 + 994.
		switch (id0 - counterD) {
		case 0:
			counterA = id0 + 834 - (id0 + 384);
			break;
		case 1:
			__tmp__progress += 665;
			break;
		case 2:
			counterB = id0 + 222
					+ (id0 + 700)
					- (id0 - 183 + (id0 + 944 + (id0 - 383)));
			break;
		case 3:
			__tmp__progress += 670;
			break;
		case 4:
			__tmp__progress += 672;
			break;
		case 5:
			__tmp__progress += 674;
			break;
		case 6:
			__tmp__progress += 676;
			break;
		case 7:
			__tmp__progress += 678;
			break;
		case 8:
			counterE = id0 + 106 + (id0 + 888);
			break;
		default:

			__tmp__progress += 683;
		}

		if (id0 - 603 <= id0 - 979) {
			counterF = id0 - 419 - (id0 + 843);
		} else {
			__tmp__progress += 688;
		}

		if (id0 - 85 > id0 - 788) {
			__tmp__progress += 692;
		} else {
			__tmp__progress += 692;
		}

		for (int i = 0; i < 1; i++) {

			if (id0 + 717 < id0 - 417) {
				holderC = new TwentyKLOC2();
			}
		}

		if (counterE + counterF == id0 + 343) {
			__tmp__progress += 701;
		} else {
			holderC = new TwentyKLOC2();
		}

		if (id0 + 148 >= counterC + counterD) {
			__tmp__progress += 704;
		}

		if (id0 - 617 == id0 + 662) {
			id0 = id0 - 910 + (counterE + counterF);
		}

		if (counterE + counterF != id0 - 399) {
			__tmp__progress += 709;
		}

		// Stores 3 * id0 - 66; for id0 = 806 that is 2352.
		if (counterC - counterF <= id0 + 956) {
			counterD = id0 + 411 + (id0 - 919 + (id0 + 442));
		}

		// Case 5 (id0 = -119) gives -id0 - 2310 = -2191, and case 7 (id0 = -117) gives -138.
		switch (id0 + 124) {
		case 0:
			__tmp__progress += 714;
			break;
		case 1:
			__tmp__progress += 716;
			break;
		case 2:
			__tmp__progress += 718;
			break;
		case 3:
			__tmp__progress += 720;
			break;
		case 4:
			__tmp__progress += 722;
			break;
		case 5:
			id0 = id0 - 629 - (id0 + 854) - (id0 + 827);
			break;
		case 6:
			__tmp__progress += 727;
			break;
		case 7:
			id0 -= 21;
			break;
		default:
			holder1 = new TwentyKLOC7();
		}

		for (int i = 0; i < 1; i++) {

			// The third test reduces to -539 - counterF >= id0 + 466; when any test holds, id0
			// becomes 2 * id0 - 1313.
			if ((id0 - 695 == id0 - 558 || id0 + 928 == id0 + 568 || counterD
					- 539 - (counterD + counterF) >= id0 + 466)) {
				id0 = id0 - 876 + (id0 - 437);
			}
		}

		for (int i = 0; i < 1; i++) {

			__tmp__progress += 740;
		}
		switch (id0 + counterD) {
		case 0:
			id0 -= 296;
			break;
		case 1:
			__tmp__progress += 745;
			break;
		case 2:
			holderD = new TwentyKLOC5();
			break;
		default:
			__tmp__progress += 750;
		}

		// Case 7 sets id0 to -159 whatever its previous value.
		switch (id0 + counterE) {
		case 0:
			__tmp__progress += 752;
			break;
		case 1:
			__tmp__progress += 754;
			break;
		case 2:
			__tmp__progress += 756;
			break;
		case 3:
			__tmp__progress += 758;
			break;
		case 4:
			__tmp__progress += 760;
			break;
		case 5:
			__tmp__progress += 762;
			break;
		case 6:
			__tmp__progress += 764;
			break;
		case 7:
			id0 = id0 - 682 - (id0 - 523);
			break;
		default:
			__tmp__progress += 769;
		}

		// This id0 reflects every rewrite above; calls to method1 never change it, because their
		// results are dropped.
		return id0;

	}

	/**
	 * Returns id0 after the same kind of fixed sequence. id1 steers the switches and feeds field
	 * writes but is not returned, and holder0 is only ever reassigned locally.
	 */
	public int TwentyKLOC6method1(int __tmp__progress, int id1,
			TwentyKLOC1 holder0, int id0) {
		// The body only runs while the counter lies strictly between 0 and 1.
		if (__tmp__progress <= 0 || __tmp__progress >= 1) {
			// As in method0, no int passes the guard, so main's call (id1 = 3, id0 = 705) returns
			// 705.
			return id0;
		}
		__tmp__progress--;
		// Without overflow this is id0 >= -909; for 705 it holds, so id0 becomes 328.
		if (id0 + id1 >= id1 - 909) {
			id0 = 328;
		}
		if (id0 + id1 > id1 + 657 && id1 + id0 == counterE - counterD
				&& id1 + id0 <= id1 + 829) {
			counterB = id0 - 515 + (id0 - id1);
		}
		// With counterE and counterF zero, this holds while id1 < id0; for id1 = 3 and id0 = 328
		// it adds 17 and keeps 328, and otherwise id0 becomes 799.
		if (id1 - id0 < counterE - counterF) {
			__tmp__progress += 17;
		} else {
			id0 = 799;
		}
		if (id1 + id0 <= id0 - 445) {
			__tmp__progress += 19;
		}

		// Case 3 (id1 = 88) replaces id0 with counterD + counterA.
		switch (id1 - 85) {
		case 0:
			__tmp__progress += 21;
			break;
		case 1:
			__tmp__progress += 23;
			break;
		case 2:
			holderB = new TwentyKLOC10();
			break;
		case 3:
			id0 = counterD + counterA;
			break;
		case 4:
			__tmp__progress += 31;
			break;
		case 5:
			__tmp__progress += 33;
			break;
		case 6:
			__tmp__progress += 35;
			break;
		case 7:
			holderA = new TwentyKLOC9();
			break;
		case 8:
			__tmp__progress += 40;
			break;
		default:

			holderC = new TwentyKLOC2();
		}

		// The default subtracts 280 and counterC - counterB; with zero fields, 328 becomes 48.
		switch (id0 + counterC) {
		case 0:
			__tmp__progress += 45;
			break;
		case 1:
			holder0 = new TwentyKLOC1();
			break;
		case 2:
			holder0 = new TwentyKLOC1();
			break;
		case 3:
			__tmp__progress += 53;
			break;
		case 4:
			__tmp__progress += 55;
			break;
		default:
			id0 = id0 - 280 - (counterC - counterB);
		}
		for (int i = 0; i < 1; i++) {

			__tmp__progress += 60;
		}
		// Case 1 (id0 = -342) sets counterE to -198, since id0 and id1 cancel.
		switch (id0 + 343) {
		case 0:
			__tmp__progress += 62;
			break;
		case 1:
			counterE = id0 + id1 - (id1 - 598) - (id0 + 796);
			break;
		case 2:
			__tmp__progress += 67;
			break;
		case 3:
			__tmp__progress += 69;
			break;
		case 4:
			__tmp__progress += 71;
			break;
		default:
			__tmp__progress += 73;
		}
		// Both case 2 and the default replace holderD, so only selectors 0, 1 and 3 leave it as it
		// was.
		switch (id0 + counterD) {
		case 0:
			__tmp__progress += 75;
			break;
		case 1:
			__tmp__progress += 77;
			break;
		case 2:
			holderD = new TwentyKLOC5();
			break;
		case 3:
			__tmp__progress += 82;
			break;

		default:
			holderD = new TwentyKLOC5();
		}

		for (int i = 0; i < 1; i++) {

			if (counterB + counterD >= counterB - counterC
					&& id0 + id1 > counterD - counterB) {
				// Reduces to counterA = 2 * id0.
				counterA = id0 + id1 - (id1 - id0);
			}
		}

		// Holds unless 2 * id1 wraps to zero, which happens for id1 = 0 and for Integer.MIN_VALUE.
		if (id0 + id1 != id0 - id1) {
			holderA = new TwentyKLOC9();
		} else {
			__tmp__progress += 95;
		}

		switch (id1 + counterD) {
		case 0:
			__tmp__progress += 97;
			break;
		case 1:
			__tmp__progress += 99;
			break;
		case 2:
			__tmp__progress += 101;
			break;
		case 3:
			__tmp__progress += 103;
			break;
		case 4:
			__tmp__progress += 105;
			break;
		case 5:
			__tmp__progress += 107;
			break;
		case 6:
			__tmp__progress += 109;
			break;
		case 7:
			__tmp__progress += 111;
			break;
		default:
			__tmp__progress += 113;
		}

		if (id0 + id1 != id0 - id1) {

			__tmp__progress += 115;
		}
		for (int i = 0; i < 1; i++) {

			__tmp__progress += 117;
		}
		// Case 0 reduces to id0 = -id0 - 690; case 1 reduces to id1 = id1 + 618.
		switch (id0 + id1) {
		case 0:
			id0 = id0 - id1 + (id1 - id0 - (id1 + 690 + (id0 - id1)));
			break;
		case 1:
			id1 = id0 + id1 - (id0 - 618);
			break;
		case 2:
			__tmp__progress += 125;
			break;
		case 3:
			holder0 = new TwentyKLOC1();
			break;
		default:
			__tmp__progress += 130;

		}

		// Both passes store the same value, id1 + 921.
		for (int i = 0; i < 2; i++) {

			counterC = id0 + id1 - (id0 - 921);
		}

		// Holds when 2 * (id1 - id0) wraps to zero, that is when the two are equal or differ by
		// Integer.MIN_VALUE.
		if (id1 - id0 == id0 - id1) {
			__tmp__progress += 135;
		}

		// Case 0 (id0 = 826) sets counterC to 281 - id1; case 3 (id0 = 829) sets counterA to 1169.
		switch (id0 - 826) {
		case 0:
			counterC = id0 + 281 - (id1 + id0);
			break;
		case 1:
			__tmp__progress += 140;
			break;
		case 2:
			__tmp__progress += 142;
			break;
		case 3:
			counterA = id0 - 259 + (id0 - 230);
			break;

		default:
			__tmp__progress += 147;
		}

		// Case 2 reduces to counterC = id0 + 784.
		switch (id0 + counterE) {
		case 0:
			__tmp__progress += 149;
			break;
		case 1:
			__tmp__progress += 151;
			break;
		case 2:
			counterC = id1 + 784 + (id0 - id1);
			break;
		case 3:
			__tmp__progress += 156;
			break;

		case 4:
			__tmp__progress += 158;
			break;

		default:
			__tmp__progress += 160;

		}
		// Case 2 (id1 = -309) sets id0 to -1239. The default stores id0 - id1 + counterD -
		// counterB in counterF.
		switch (id1 + 311) {
		case 0:
			holder0 = new TwentyKLOC1();
			break;
		case 1:
			__tmp__progress += 165;
			break;
		case 2:
			id0 = id1 - 930;
			break;
		case 3:
			__tmp__progress += 170;
			break;
		default:
			counterF = id0 - id1 + (counterD - counterB);
		}

		for (int i = 0; i < 1; i++) {

			if (id0 - id1 > id0 + 823 && id1 + 171 != counterF + counterC
					&& (id1 - 804 != id0 - 120 + (id1 + 456))) {
				__tmp__progress += 181;
			}
		}

		// Both arms add 185.
		if (id0 + id1 >= id0 - 232) {
			__tmp__progress += 185;
		} else {
			__tmp__progress += 185;
		}
		// Without overflow this is id1 < -29; otherwise the else arm replaces the local holder0.
		if (id0 + 29 < id0 - id1) {
			__tmp__progress += 189;
		} else {
			holder0 = new TwentyKLOC1();

		}

		// Case 5 (id1 = -692) reduces to counterF = id0 - 524.
		switch (id1 + 697) {
		case 0:
			__tmp__progress += 192;
			break;
		case 1:
			holder0 = new TwentyKLOC1();
			break;
		case 2:
			__tmp__progress += 197;
			break;
		case 3:
			__tmp__progress += 199;
			break;
		case 4:
			holderA = new TwentyKLOC9();
			break;
		case 5:
			counterF = id1 - 234 + (id0 + 402);
			break;

		default:
			__tmp__progress += 207;
		}

		if (id0 + id1 > id0 - 251) {
			__tmp__progress += 211;
		} else {
			__tmp__progress += 211;
		}

		if (id0 + 444 > id0 + id1) {
			__tmp__progress += 213;
		}
		// Case 1 always stores 0 in counterF, since the terms cancel. Case 5 takes id0 from
		// counterA + counterD.
		switch (id0 - 599) {
		case 0:
			__tmp__progress += 215;
			break;
		case 1:
			counterF = id0 + id1 - (id1 + id0);
			break;
		case 2:
			__tmp__progress += 220;
			break;
		case 3:
			__tmp__progress += 222;
			break;
		case 4:
			__tmp__progress += 224;
			break;
		case 5:
			id0 = counterA + counterD;
			break;
		case 6:
			holder0 = new TwentyKLOC1();
			break;
		default:
			__tmp__progress += 232;
		}
		for (int i = 0; i < 2; i++) {

			__tmp__progress += 234;
		}
		// The right side reduces to id0 + 905.
		if (id1 + 673 != id0 - id1 + (id1 + 905)) {

			__tmp__progress += 236;
		}
		for (int i = 0; i < 2; i++) {

			__tmp__progress += 238;
		}
		// Case 0 runs when id1 + id0 is 0, so id1 becomes counterB - counterC.
		switch (id1 + id0) {
		case 0:
			id1 = counterB - counterC + (id1 + id0);
			break;
		case 1:
			__tmp__progress += 243;
			break;
		case 2:
			__tmp__progress += 245;
			break;
		case 3:
			__tmp__progress += 247;
			break;
		case 4:
			__tmp__progress += 249;
			break;
		case 5:
			__tmp__progress += 251;
			break;
		default:

			holderD = new TwentyKLOC5();
		}

		// Each pass stores 1818, since id1 cancels.
		for (int i = 0; i < 3; i++) {

			counterE = id1 + 874 - (id1 - 944);
		}

		// The default sets id0 to -306 whatever its value. Case 1 gives counterC = 2 * id0 - id1 -
		// 699, and case 3 gives id1 = 2 * id0 + id1 - 445.
		switch (id1 - counterB) {
		case 0:
			__tmp__progress += 259;
			break;
		case 1:
			counterC = id0 - id1 + (id0 - 699);
			break;
		case 2:
			__tmp__progress += 264;
			break;
		case 3:
			id1 = id0 + id1 + (id0 - 445);
			break;
		case 4:
			__tmp__progress += 269;
			break;
		case 5:
			__tmp__progress += 271;
			break;
		case 6:
			__tmp__progress += 273;
			break;
		case 7:
			__tmp__progress += 275;
			break;
		default:

			id0 = id0 - 857 - (id0 - 551);
		}

		if (counterB + counterD < counterA - counterF) {
			__tmp__progress += 280;
		}

		if (id1 - id0 != id0 + 470) {
			holder0 = new TwentyKLOC1();
		}

		if (id0 - 963 != counterC - 835) {
			__tmp__progress += 287;
		} else {
			holderA = new TwentyKLOC9();
		}

		// The right side reduces to -10, so without overflow holderB is replaced for id1 > -973.
		if (id1 + 963 > id0 + id1 - (id1 - 845 + (id0 + 855))) {
			holderB = new TwentyKLOC10();
		} else {
			__tmp__progress += 293;
		}

		switch (id0 - counterD) {
		case 0:
			__tmp__progress += 295;
			break;
		case 1:
			counterA = id0 - id1 - (id1 + 67);
			break;
		case 2:
			__tmp__progress += 300;
			break;
		case 3:
			__tmp__progress += 302;
			break;
		default:
			__tmp__progress += 304;
		}

		// The right side reduces to -680.
		if (id0 - id1 <= id0 - 846 - (id1 + id0) + (id1 + 166)) {
			holderD = new TwentyKLOC5();
		}
		if (id0 + id1 > counterE + counterF) {
			__tmp__progress += 309;
		}

		if (counterD - 10 != counterE - counterC) {
			__tmp__progress += 311;
		}
		// Case 0 reduces to counterF = id1 - 748.
		switch (id0 + counterF) {
		case 0:
			counterF = id0 + id1 - (id0 + 748);
			break;
		case 1:
			__tmp__progress += 316;
			break;

		case 2:
			__tmp__progress += 318;
			break;

		default:
			__tmp__progress += 320;
		}

		for (int i = 0; i < 3; i++) {

			__tmp__progress += 322;
		}
		// Without overflow the test reduces to id1 > -639, and the body reduces to id1 = 2 * id1 -
		// id0 - 39.
		if (id1 + id0 < id1 - id0 + (id1 + id0 + (id0 + 639))) {
			id1 = id1 + id0 - (id1 + 252) + (id1 - id0
					- (id0 + 398 - (id1 + id0)) - (id0 - 611));
		}

		for (int i = 0; i < 3; i++) {

			if (counterE - counterF != id0 + id1) {
				holderB = new TwentyKLOC10();
			}
		}

		switch (id1 - counterD) {
		case 0:
			__tmp__progress += 332;
			break;

		case 1:
			__tmp__progress += 334;
			break;
		case 2:
			__tmp__progress += 336;
			break;
		case 3:
			id1 += id0;
			break;
		case 4:
			__tmp__progress += 341;
			break;
		case 5:
			__tmp__progress += 343;
			break;

		case 6:
			__tmp__progress += 345;
			break;

		case 7:
			__tmp__progress += 347;
			break;

		case 8:
			__tmp__progress += 349;
			break;
		default:
			__tmp__progress += 351;
		}

		// The right side reduces to 2 * counterB.
		if (id1 - id0 > counterB + counterD + (counterB - counterD)) {
			__tmp__progress += 353;
		}

		if (id1 + 208 != id1 - 199) {
			__tmp__progress += 355;
		}
		switch (id1 + counterB) {
		case 0:
			__tmp__progress += 357;
			break;

		case 1:
			holderB = new TwentyKLOC10();
			break;
		case 2:
			__tmp__progress += 362;
			break;
		default:
			__tmp__progress += 364;
		}
		// Case 4 sets id1 to 2 * id1 + 551 - id0; case 6 sets id0 to 208 whatever its value.
		switch (id1 + counterE) {
		case 0:
			__tmp__progress += 366;
			break;
		case 1:
			__tmp__progress += 368;
			break;

		case 2:
			__tmp__progress += 370;
			break;

		case 3:
			__tmp__progress += 372;
			break;
		case 4:
			id1 = id1 + 551 - (id0 - id1);
			break;
		case 5:
			__tmp__progress += 377;
			break;
		case 6:
			id0 = id0 + 37 - (id0 - id1 + (id1 - 171));
			break;

		default:
			__tmp__progress += 382;
		}

		if (id1 - id0 != id0 + id1) {
			__tmp__progress += 386;
		} else {

			__tmp__progress += 386;
		}
		// Case 4 stores -2 * id0 in counterF; case 7 reduces to id0 = -id0 - id1 - 1045.
		switch (id1 - id0) {
		case 0:
			counterB = id1 - 140 + (counterC + counterF);
			break;

		case 1:
			counterC = counterE - counterA - (id0 - 917 + (id1 + 425));
			break;
		case 2:
			__tmp__progress += 394;
			break;
		case 3:
			__tmp__progress += 396;
			break;
		case 4:
			counterF = id1 - id0 - (id0 + id1);
			break;
		case 5:
			holderD = new TwentyKLOC5();
			break;
		case 6:
			__tmp__progress += 404;
			break;
		case 7:
			id0 = id1 - 558 - (id0 + id1) - (id1 + 487);
			break;
		default:

			__tmp__progress += 409;

		}

		for (int i = 0; i < 3; i++) {

			if (id1 + id0 == id0 - 811) {
				__tmp__progress += 413;
			}
		}
		if (id1 + id0 + (id1 - id0) == counterC - 521
				+ (counterA + counterE) + (counterE - counterB)) {
			holderB = new TwentyKLOC10();
		}

		// The else arm stores 2 * id0 + id1 + 216. The next block overwrites counterE unless
		// counterD + counterB equals id0 - id1.
		if (id0 - 5 == id1 - 143) {
			__tmp__progress += 420;
		} else {
			counterE = id0 + 216 + (id1 + id0);
		}

		if (counterD + counterB != id0 - id1) {
			counterE = id1 + 566 + (counterD - counterB);
		} else {

			__tmp__progress += 426;
		}
		switch (id1 - counterD) {
		case 0:
			__tmp__progress += 428;
			break;
		case 1:
			__tmp__progress += 430;
			break;
		case 2:
			holder0 = new TwentyKLOC1();
			break;
		case 3:
			__tmp__progress += 435;
			break;

		default:
			__tmp__progress += 437;
		}

		// Case 1 reduces to id1 = id0 - 91 + 2 * counterB; the default gives id0 = 2 * id0 + id1 -
		// 553.
		switch (id0 - id1) {
		case 0:
			__tmp__progress += 439;
			break;
		case 1:
			id1 = id0 - 91 - (counterD - counterB - (counterB + counterD));
			break;
		case 2:
			__tmp__progress += 444;
			break;
		case 3:
			__tmp__progress += 446;
			break;
		case 4:
			__tmp__progress += 448;
			break;
		case 5:
			__tmp__progress += 450;
			break;

		default:
			id0 = id0 + id1 + (id0 - 553);
		}

		// The sides always differ by 1093, so the else arm runs each time, storing 2 * counterD -
		// counterE - counterA + id1 + id0.
		if (id0 + 363 == id0 - 730) {
			__tmp__progress += 457;
		} else {
			counterC = counterD - counterE + (counterD - counterA)
					+ (id1 + id0);
		}

		// Case 0 reduces to counterF = 2 * counterD + counterE + 156; case 6 sets id0 to 0.
		switch (id1 + 271) {
		case 0:
			counterF = counterD - counterF + (counterE + counterD + (counterD + 156))
					+ (counterF - counterD);
			break;

		case 1:
			holder0 = new TwentyKLOC1();
			break;
		case 2:
			holderB = new TwentyKLOC10();
			break;
		case 3:
			__tmp__progress += 469;
			break;
		case 4:
			__tmp__progress += 471;
			break;
		case 5:
			__tmp__progress += 473;
			break;
		case 6:
			id0 = id0 - id1 + (id1 - id0);
			break;
		default:
			__tmp__progress += 478;
		}
		// The local holder0 is replaced unless id0 - id1 is -591.
		if (id0 + 966 != id1 + 375) {

			holder0 = new TwentyKLOC1();
		}
		switch (id0 - counterE) {
		case 0:

			__tmp__progress += 483;
			break;

		case 1:

			__tmp__progress += 485;
			break;
		case 2:
			holderD = new TwentyKLOC5();
			break;

		case 3:

			__tmp__progress += 490;
			break;

		default:
			holder0 = new TwentyKLOC1();
		}

		for (int i = 0; i < 3; i++) {

			if (id1 - 58 >= id1 + id0) {
				__tmp__progress += 497;
			}
		}
		if (id0 - id1 <= id1 - 762) {
			__tmp__progress += 499;
		}

		for (int i = 0; i < 1; i++) {

			if (id0 + 334 > id1 + 145) {
				__tmp__progress += 503;
			}
		}

		for (int i = 0; i < 1; i++) {

			__tmp__progress += 505;
		}
		if (counterE - counterF - (counterB - counterA) >= id1 - id0
				+ (id0 - 610) && counterD - counterF <= id0 + id1) {
			__tmp__progress += 507;
		}

		// The right side reduces to -id0 - id1; when the sides match, counterB becomes id0 + 2 *
		// id1 + 371.
		if (id0 + 448 != id0 - id1 - (id1 + id0) + (id1 - id0)) {
			__tmp__progress += 511;
		} else {
			counterB = id1 + id0 + (id0 - id1)
					+ (id1 - id0 + (id1 + 371));
		}
		if (id0 - 604 > id1 - 701) {
			__tmp__progress += 514;
		}
		if (id0 - 721 + (id1 - id0) != id1 + id0 && id0 + id1 >= id0 + 672) {
			__tmp__progress += 516;
		}
		if (id1 + 573 != id1 + id0) {
			__tmp__progress += 520;
		} else {
			__tmp__progress += 520;
		}
		if (id0 + 855 != id0 - 394 - (id0 - 810)) {
			__tmp__progress += 522;
		}
		// Both arms add 526.
		if (id0 + id1 != id1 + id0 - (id0 - 800 - (id1 - 799))) {
			__tmp__progress += 526;
		} else {
			__tmp__progress += 526;
		}
		switch (id1 + counterF) {
		case 0:
			__tmp__progress += 528;
			break;

		case 1:
			counterE = counterC + counterF - (counterD + counterA) - (id0 + id1);
			break;
		case 2:
			__tmp__progress += 533;
			break;
		default:
			__tmp__progress += 535;
		}

		if (counterB - 439 >= id0 - 832) {
			holder0 = new TwentyKLOC1();
		}

		for (int i = 0; i < 1; i++) {

			// Reduces to id1 = 2 * id1.
			id1 = id1 - id0 + (id1 + id0);
		}

		if (id0 + id1 != id0 + 801) {

			__tmp__progress += 545;
		} else {
			__tmp__progress += 545;
		}
		for (int i = 0; i < 3; i++) {

			__tmp__progress += 547;
		}

		if (id0 + 451 + (id1 - 819) <= id1 + id0) {
			__tmp__progress += 549;
		}

		for (int i = 0; i < 3; i++) {

			if (counterB + counterD != counterF + counterA) {
				__tmp__progress += 553;
			}
		}
		for (int i = 0; i < 1; i++) {

			// Replaces id0 with counterC - counterA - id1 - id0, so the selector below depends on
			// the fields.
			id0 = counterC - counterA - (id1 + id0);
		}

		for (int i = 0; i < 2; i++) {

			__tmp__progress += 558;
		}
		// In case 4, where id0 = id1 + 4, counterE becomes id1 + 615.
		switch (id0 - id1) {
		case 0:
			__tmp__progress += 560;
			break;

		case 1:
			counterF = id0 + 381 + (counterB + counterE);
			break;

		case 2:
			holder0 = new TwentyKLOC1();
			break;

		case 3:
			__tmp__progress += 568;
			break;

		case 4:
			counterE = id1 + 619 - (id0 - id1);
			break;

		case 5:
			__tmp__progress += 573;
			break;

		default:
			__tmp__progress += 575;
		}

		// The test fails only for id0 = -687, and then counterB becomes counterA - counterF + 433.
		if (id1 - id0 != id1 + 687) {
			__tmp__progress += 579;
		} else {
			counterB = counterA - counterF - (id0 + 254);
		}

		for (int i = 0; i < 1; i++) {

			// Without overflow the left side reduces to 3 * id1 - id0 - 1632, so the test is 2 *
			// id1 - id0 > 2125.
			if (id1
					- 105
					- (id1 + 784 - (id1 - 716 - (id0 + id1) - (id1 - id0))
							- (id1 - id0 + (id1 - 27 + (id0 + id1 - (id0 - id1))))) > id1 + 493) {
				holder0 = new TwentyKLOC1();

			}
		}

		// The default reduces to counterC = counterB - counterC - id1 + 608.
		switch (id1 + id0) {
		case 0:
			__tmp__progress += 587;
			break;

		case 1:
			__tmp__progress += 589;
			break;
		case 2:
			__tmp__progress += 591;
			break;
		default:
			counterC = counterB - counterC - (id1 - 608);
		}

		for (int i = 0; i < 1; i++) {

			if (id1 - 312 < id1 - id0) {
				__tmp__progress += 598;
			}
		}
		// Holds only for id0 = 263, and then doubles id1.
		if (id1 + 263 == id1 + id0) {
			id1 = id1 + id0 + (id1 - id0);
		} else {
			__tmp__progress += 603;
		}
		// Case 0 (id0 = -532) sets counterE to -222; case 3 (id0 = -529) sets counterC to 3168 -
		// id1.
		switch (id0 + 532) {
		case 0:
			counterE = id1 + 310 + (id0 - id1);
			break;
		case 1:
			__tmp__progress += 608;
			break;
		case 2:
			__tmp__progress += 610;
			break;
		case 3:
			counterC = id0
					- 289
					- (id1
							- 290
							+ (id0 - 548 + (id0 - 855) + (id0 - 706)));
			break;
		default:

			__tmp__progress += 615;

		}
		for (int i = 0; i < 1; i++) {

			if (counterE + counterC - (counterE - counterA) >= id1 + 890) {
				__tmp__progress += 619;
			}
		}
		for (int i = 0; i < 1; i++) {

			// The terms cancel, so counterA becomes 0.
			counterA = id0 + id1 - (id1 + id0);
		}
		switch (id0 - counterF) {
		case 0:
			__tmp__progress += 624;
			break;

		case 1:
			__tmp__progress += 626;
			break;
		case 2:
			__tmp__progress += 628;
			break;

		case 3:
			__tmp__progress += 630;
			break;
		case 4:
			__tmp__progress += 632;
			break;
		case 5:
			holderD = new TwentyKLOC5();
			break;

		case 6:
			__tmp__progress += 637;
			break;
		default:
			__tmp__progress += 639;
		}
		// The default reduces to id0 = counterC + counterF - 2 * id1 + id0 + 907.
		switch (id1 - 507) {
		case 0:
			__tmp__progress += 641;
			break;
		case 1:
			__tmp__progress += 643;
			break;
		case 2:
			__tmp__progress += 645;
			break;
		case 3:
			__tmp__progress += 647;
			break;
		case 4:
			__tmp__progress += 649;
			break;
		default:
			id0 = counterC + counterF
					- (id1 - 907 - (id0 - id1));
		}
		// Without overflow this is id1 <= id0, and then counterC becomes counterD - counterA.
		if (id1 - id0 <= id0 - id1) {
			counterC = counterD + counterB - (counterA + counterB);
		} else {

			__tmp__progress += 657;
		}
		// The selector is id0 - 2 * id1 - 1; case 1 stores 2 * (id0 - id1) in counterA.
		switch (id0 - id1 - (id1 + 1)) {

		case 0:
			holder0 = new TwentyKLOC1();
			break;

		case 1:
			counterA = id0 - id1 + (id0 - id1);
			break;
		case 2:
			__tmp__progress += 665;
			break;
		default:
			__tmp__progress += 667;
		}
		switch (id1 - counterC) {
		case 0:

			__tmp__progress += 669;
			break;

		case 1:

			__tmp__progress += 671;
			break;

		case 2:

			__tmp__progress += 673;
			break;

		case 3:

			__tmp__progress += 675;
			break;
		case 4:

			__tmp__progress += 677;
			break;
		default:

			__tmp__progress += 679;
		}

		switch (id0 + counterE) {
		case 0:

			__tmp__progress += 681;
			break;

		case 1:

			__tmp__progress += 683;
			break;

		case 2:

			__tmp__progress += 685;
			break;

		case 3:

			__tmp__progress += 687;
			break;
		case 4:

			__tmp__progress += 689;
			break;
		case 5:

			__tmp__progress += 691;
			break;
		case 6:
			holder0 = new TwentyKLOC1();
			break;

		default:

			__tmp__progress += 696;
		}
		switch (id1 - counterB) {
		case 0:

			__tmp__progress += 698;
			break;

		case 1:
			holderD = new TwentyKLOC5();

			break;
		case 2:
			__tmp__progress += 703;
			break;
		default:

			holderB = new TwentyKLOC10();

		}
		if (id0 + 835 <= id1 - id0) {

			__tmp__progress += 710;

		} else {
			__tmp__progress += 710;
		}
		// Case 0 (id0 equals id1) sets counterE to 3 * id1 + 764.
		switch (id0 - id1) {
		case 0:
			counterE = id0 + id1 + (id1 + 764);
			break;
		case 1:
			__tmp__progress += 715;

			break;

		case 2:
			__tmp__progress += 717;

			break;

		case 3:
			__tmp__progress += 719;

			break;

		default:
			holder0 = new TwentyKLOC1();

		}
		switch (id1 - id0) {
		case 0:
			__tmp__progress += 724;
			break;

		case 1:
			__tmp__progress += 726;
			break;

		case 2:
			holder0 = new TwentyKLOC1();

			break;

		case 3:
			__tmp__progress += 731;
			break;

		case 4:
			__tmp__progress += 733;
			break;
		case 5:
			holder0 = new TwentyKLOC1();
			break;
		case 6:
			__tmp__progress += 738;
			break;
		default:

			__tmp__progress += 740;

		}

		// Adds id1 twice, so id0 becomes id0 + 2 * id1.
		for (int i = 0; i < 2; i++) {

			id0 += id1;
		}

		// Without overflow this is id1 < 0.
		if (id0 + id1 < id0 - id1) {
			__tmp__progress += 747;
		} else {
			holderA = new TwentyKLOC9();
		}
		for (int i = 0; i < 2; i++) {

			if ((counterD + counterF <= id0 - 937) || counterC
					- counterF > id0 - id1) {
				__tmp__progress += 752;
			}
		}
		// The default sets id0 to counterE + counterA - id1 + 327.
		switch (id0 - counterB) {
		case 0:
			__tmp__progress += 754;

			break;

		case 1:
			__tmp__progress += 756;

			break;

		case 2:
			__tmp__progress += 758;

			break;
		case 3:
			__tmp__progress += 760;
			break;

		default:

			id0 = counterE + counterA - (id1 - 327);

		}
		for (int i = 0; i < 1; i++) {

			// Holds for id1 != 829; the write reduces to id0 + id1 + counterD + counterB.
			if (id1 + id0 != id0 + 829) {
				counterE = id0 + id1
						- (counterA - counterD - (counterA + counterB));
			}
		}
		// Case 3 (id1 = -396) gives id0 = -1147 - id0, case 5 (id1 = -394) gives -985, and case 7
		// (id1 = -392) gives 2 * id0 + 836.
		switch (id1 + 399) {
		case 0:
			__tmp__progress += 770;

			break;

		case 1:

			__tmp__progress += 772;

			break;

		case 2:

			__tmp__progress += 774;

			break;

		case 3:

			id0 = id0 + id1 - (id0 + 355) - (id0 - id1);
			break;

		case 4:
			__tmp__progress += 779;

			break;
		case 5:
			id0 = id0 - 591 + (id1 - id0);

			break;
		case 6:
			__tmp__progress += 784;

			break;
		case 7:
			id0 = id0 + 444 + (id0 - id1);
			break;

		default:

			holderC = new TwentyKLOC2();
		}

		// This id0 is the method's result; id1 and the counter are discarded.
		return id0;
	}

	/**
	 * Runs each method once on a new object with progress 0 and ignores both results.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 s = new TwentyKLOC6();
		// With progress 0 this returns 806 at once.
		s.TwentyKLOC6method0(0, 806, new TwentyKLOC9(), new TwentyKLOC7());
		// Here id1 is 3 and id0 is 705, matching the parameter order (progress, id1, holder0,
		// id0).
		s.TwentyKLOC6method1(0, 3, new TwentyKLOC1(), 705);
	}

	/**
	 * Builds a fresh instance per call, so no field state carries over between calls.
	 */
	public static void singleEntry(int entry, int id0, int id1, int id2, int id3,
			int id4, int id5, int id6) {
		TwentyKLOC6 s = new TwentyKLOC6();
		// Passes this method's id1 on as method0's id0.
		s.TwentyKLOC6method0(0, id1, new TwentyKLOC9(), new TwentyKLOC7());
		// Passes id0 on as method1's id1 and id2 on as method1's id0.
		s.TwentyKLOC6method1(0, id0, new TwentyKLOC1(), id2);
	}

}
