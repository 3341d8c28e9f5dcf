/*
 * Runs four fixed arithmetic routines on int arguments, branching through chains of comparisons,
 * switches and three-pass loops. The instance methods read and write the shared fieldA and fieldB,
 * and they may replace the other and six references with newly built objects. The static methods
 * touch no fields, and Java passes arguments by value, so their parameter changes never reach the
 * caller; any outside effect comes only from objects they construct. main calls methods 0, 1, 2
 * and 3 once each, in that order, with constant arguments, and singleEntry makes the same calls
 * with values drawn from its eleven ints. Method 2 runs on the same object after method 0, so it
 * sees whatever fields method 0 left.
 */
package brirafen.bench2.linear.fivek.exp1;

public class FiveKLOC2 {

	// data section
	FiveKLOC2 other;
	/**
	 * Replaced with a new FiveKLOC6 by method 0 and method 2; it starts null and is never read
	 * here.
	 */
	FiveKLOC6 six;

	/**
	 * Shared state that method 0 and method 2 both write, and that method 2 also reads, so its
	 * value depends on which calls ran earlier on the object. It starts at 0.
	 */
	int fieldA;
	/**
	 * Also starts at 0. Several switches in method 0 and method 2 select their case from localB
	 * minus or plus this field.
	 */
	int fieldB;

	// method 0
	public int FiveKLOC2method0(int localA, int localB) {

		int localC;
		int localD;

		// no int lies strictly between 0 and 1, so the body below never runs
		if (localA > 0 && localA < 1) {
			localA--;
			// Both sides hold the same localB, so this reduces to -541 > -799, which holds for
			// every localB whose subtraction does not overflow.
			if (localB - 541 > localB - 799) {

				if (localB - 665 + (localB - 200) >= localB + 633 ||
						(localB + 438 >= fieldA + 616 && localB + 635 == fieldA - 259) ||
						localB - 346 >= localB - 266 ||
						localB - 820 == localB - 407) {

					localA = localA + 8;
				}
			}
			switch (localB - 151) {
				case 0:
					localA = localA + 10;
					break;
				case 1:
					localA = localA + 12;
					break;
				case 2:
					localA = localA + 14;
					break;
				case 3:
					localB = 684;
					break;
				case 4:
					localA = localA + 18;
					break;
				case 5:
					six = new FiveKLOC6();
					break;
				case 6:
					localA = localA + 23;
					break;
				case 7:
					localA = localA + 25;
					break;
				default:
					localA = localA + 27;
					break;
			}
			switch (localB - fieldB) {
				case 0:
					// The localB terms cancel exactly, even under int wraparound, so fieldA
					// becomes 176 - 389 = -213 whatever localB is.
					fieldA = localB + 176 - (localB + 389);
					break;
				case 1:
					localA = localA + 32;
					break;
				case 2:
					localA = localA + 34;
					break;
				case 3:
					localA = localA + 36;
					break;
				default:
					localA = localA + 38;
					break;
			}
			switch (localB - fieldB) {
				case 0:
					// Simplifies to 518 - 181 - 87 - localB, that is 250 - localB.
					localB = localB + 518 - (localB + 181 + (localB + 87));
					break;
				case 1:
					localA = localA + 43;
					break;
				case 2:
					localA = localA + 45;
					break;
				default:
					other = new FiveKLOC2();
					break;
			}
			switch (localB + 112) {
				case 0:
					fieldB = localB + 426 - (localB + 803) + (localB - 419 + (localB + 245 + (localB - 283)));
					break;
				case 1:
					localA = localA + 53;
					break;
				case 2:
					six = new FiveKLOC6();
					break;
				case 3:
					localB = localB - 24 + (localB - 488);
					break;
				case 4:
					// Simplifies to -751 - 580, so fieldB becomes -1331 regardless of localB.
					fieldB = localB - 751 - (localB + 580);
					break;
				default:
					other = new FiveKLOC2();
					break;
			}
			switch (localB + fieldA + (localB + fieldB)) {
				case 0:
					localA = localA + 67;
					break;
				case 1:
					localA = localA + 69;
					break;
				default:
					localA = localA + 71;
					break;
			}
			if (localB + 544 == fieldA - fieldB && localB + 833 > localB - 683) {
				localA = localA + 75;
			}

			if (localB - 103 == localB - 785) {
				localA = localA + 79;
			} else {
				// Folds both fields into localB, so every later switch on localB depends on fieldA
				// and fieldB at this point.
				localB = fieldB + fieldA + (localB + 514);
			}

			for (localC = 0; localC < 3; localC++) {
				six = new FiveKLOC6();
			}

			if (localB + 481 < localB - 100) {
				localA = localA + 87;
			} else {
				// The fieldA terms cancel, leaving 694 - fieldB; with fieldB = 0 this gives 694.
				fieldA = fieldA + 694 - (fieldA + fieldB);
			}

			switch (localB - fieldB) {
				case 0:
					localA = localA + 90;
					break;
				case 1:
					six = new FiveKLOC6();
					break;
				default:
					localA = localA + 95;
					break;
			}
			switch (localB - 161) {
				case 0:
					localA = localA + 97;
					break;
				case 1:
					fieldB = localB - 772 + (localB - 816 + (localB - 65));
					break;
				case 2:
					localA = localA + 102;
					break;
				default:
					localB = localB - 551 + (localB + 207);
					break;
			}
			for (localD = 0; localD < 3; localD++) {
				// Each pass overwrites localB with 472 + 576 = 1048, so after the loop localB is
				// 1048 no matter its start.
				localB = localB + 472 - (localB - 576);
			}
			// The fieldB terms cancel, so this amounts to fieldA != -406, and the comparison stays
			// exact under wraparound.
			if (fieldB - 406 != fieldA + fieldB) {
				other = new FiveKLOC2();
			}
			for (localD = 0; localD < 3; localD++) {
				localA = localA + 113;
			}
			switch (localB - 123) {
				case 0:
					localA = localA + 115;
					break;
				case 1:
					localA = localA + 117;
					break;
				default:
					localA = localA + 119;
					break;
			}
			// The left side reduces to -70. Both branches add 123, so localA grows by 123 either
			// way.
			if (localB + 772 - (localB + 842) != localB + 368) {
				localA = localA + 123;
			} else {
				localA = localA + 123;
			}
			if (localB + 188 <= localB + 168) {
				localA = localA + 125;
			}
			if (localB - 423 > localB - 604) {
				localA = localA + 129;
			} else {
				localA = localA + 129;
			}
			for (localD = 0; localD < 3; localD++) {
				if (localB - 191 <= localB + 16) {
					localA = localA + 133;
				}
			}
			if (fieldB + 629 > localB - 29) {
				other = new FiveKLOC2();
			} else {
				localA = localA + 138;
			}
			return localB;
		}
		return localB;
	}

	// method 1
	public static void FiveKLOC2method1(int localA, int localB, FiveKLOC2 fObj, int localC, int localD, int localE, int localF, int localG, int localH) {
		int localJ;

		if (localA > 0 && localA < 1) {
			localA--;
		} else {
			localA--;
		}
		// The && chain binds tighter than the final ||. With main's values, H == B fails (493 vs
		// 381), but B + E >= D - F (505 >= -318) holds, so the inner test still runs.
		if (localC + localH == localC + localB && localB + localE != localH - 251 &&
				localE - localD <= localE + localH + (localG - localB) &&
				localF - localE > localD - localG ||
				localB + localE >= localD - localF) {
			if (localB - localG == localE + localH) {
				localF = 155;
			}
		}
		if (localD - localH != localC - 94) {

			localA = localA + 12;

		} else {
			localA = localA + 12;

		}
		for (localJ = 0; localJ < 3; localJ++) {
			localA = localA + 14;
		}
		// With main's localC = 642 the switch value is 936, so the default runs and builds a new
		// FiveKLOC2.
		switch (localC + 294) {
			case 0:
				localA = localA + 16;
				break;
			case 1:
				localA = localA + 18;
				break;
			case 2:
				localA = localA + 20;
				break;
			case 3:
				localE = localE + localG + (localH + localG + (localC + localE)) - (localH + localC);
				break;
			case 4:
				localA = localA + 25;
				break;
			case 5:
				localA = localA + 27;
				break;
			default:
				fObj = new FiveKLOC2();
				break;
		}
		// The localB terms on the right cancel, so the first test is localE < 597 when nothing
		// overflows; with main's 124 it passes, but -257 >= 1334 fails.
		if (localC + localE < localC - localB + (localB + 597) && localE - localB >= localD + localF) {
			localD = localG + localB + (localB - localD);
		}
		if (localD + localC <= localC - localB) {

			localA = localA + 37;

		}
		for (localJ = 0; localJ < 3; localJ++) {
			// Holds when localF >= 0 and nothing overflows. Each pass then adds localF + localD +
			// localC to localE, so main's values take it from 124 by 1976 a pass to 6052.
			if (localD + localF >= localD - localF) {
				localE = localE + localF + (localD + localC);
			}
		}
		switch (localD + 285) {
			case 0:
				localA = localA + 44;
				break;
			case 1:
				localA = localA + 46;
				break;
			case 2:
				localA = localA + 48;
				break;
			default:
				localA = localA + 50;
				break;
		}
		for (localJ = 0; localJ < 3; localJ++) {
			localA = localA + 52;
		}
		for (localJ = 0; localJ < 3; localJ++) {
			if (localG + localF >= localB - 126) {
				// Reduces to localH = localD - localH, so repeated passes flip between two values:
				// with localD = 508 and localH = 493 it goes 15, 493, 15.
				localH = localD + localC - (localH + localC);
			}

		}
		if (localE + 703 >= localC - localE) {

			localA = localA + 61;

		} else {

			localA = localA + 61;

		}
		// This is localD + localC != 0 after cancelling, exact under wraparound; both branches add
		// 65 anyway.
		if (localH - localD + (localG - localC) != localH + localG) {

			localA = localA + 65;

		} else {

			localA = localA + 65;

		}
		if (localG + localE != localD + localE) {
			// Runs when localG != localD. With main's numbers after the loop above (H = 15): 508 -
			// 826 - (15 - 79) = -254.
			localF = localD - localF - (localH - localG);
		} else {

			localA = localA + 70;

		}
		if (localC + localH >= localG + localC) {

			localA = localA + 72;

		}
		for (localJ = 0; localJ < 3; localJ++) {
			localA = localA + 74;
		}
		for (localJ = 0; localJ < 3; localJ++) {
			// Equals 2 * localH + localE - localB, so localH roughly doubles on each of the three
			// passes.
			localH = localE + localH - (localB - localH);
		}
		for (localJ = 0; localJ < 3; localJ++) {
			if (localC + localB == localG - localB) {

				localA = localA + 81;

			}
		}
		if (localC - localD != localH - localG) {

			localA = localA + 85;

		} else {
			localB = localC - localF + (localB - localE);
		}
		if (localD - localE != localE + localD) {
			localH = localD + localB - (localE + 631);
		}
		switch (localD + 748) {
			case 0:
				localA = localA + 91;
				break;
			case 1:
				localA = localA + 93;
				break;
			case 2:
				fObj = new FiveKLOC2();
				break;
			default:
				localA = localA + 98;
				break;
		}
		switch (localH - localE) {
			case 0:
				localA = localA + 100;
				break;
			case 1:
				localF = localC - localG - (localF - localD) - (localE + localH);
				break;
			case 2:
				localA = localA + 105;
				break;
			case 3:
				localA = localA + 107;
				break;
			case 4:
				localA = localA + 109;
				break;
			case 5:
				localA = localA + 111;
				break;
			case 6:
				localA = localA + 113;
				break;
			case 7:
				localA = localA + 115;
				break;
			default:
				localD = localB - localD - (localF + localG);
				break;
		}
		for (localJ = 0; localJ < 3; localJ++) {
			localD = localH + localD - (localC - localD);
		}
		switch (localB + 714 + (localG + localH)) {
			case 0:
				localD = localC + 733 - (localE - localD);
				break;
			case 1:
				localA = localA + 126;
				break;
			case 2:
				localG = localB + localC + (localD + localH);
				break;
			case 3:
				localF = localB - 68 - (localD - localB);
				break;
			default:
				localA = localA + 134;
				break;
		}
		for (localJ = 0; localJ < 3; localJ++) {
			localF = localH + 439 - (localH - 470);
		}
		for (localJ = 0; localJ < 3; localJ++) {
			if (localG - localD == localF + localB) {
				localH = localD - localB + (localE + localB - (localE + 30));
			}
		}
		// No value is returned, so the result held in localA is discarded when the method ends.
		localA--;
	}

	// method 2
	public void FiveKLOC2method2(int localA, FiveKLOC8 oEight, FiveKLOC5 oFive, int localB, FiveKLOC7 oSeven) {

		if (localA > 0 && localA < 1) {
			localA--;
		} else {
			localA--;
		}
		// The two sides always differ by 973, even under wraparound, so the first branch always
		// runs: fieldA becomes fieldA + localB - 130. With main's 622 and fieldA = 0 that gives
		// 492.
		if (localB - 453 != localB + 520) {
			fieldA = localB - 284 + (fieldA + 154);
		} else {
			oSeven = new FiveKLOC7();
		}
		switch (localB + fieldB) {
			case 0:
				localA = localA + 12;
				break;
			case 1:
				localA = localA + 14;
				break;
			case 2:
				localA = localA + 16;
				break;
			case 3:
				oEight = new FiveKLOC8();
				break;
			case 4:
				localB = localB - 498 + (localB + 444);
				break;
			case 5:
				localA = localA + 24;
				break;
			case 6:
				localA = localA + 26;
				break;
			case 7:
				localA = localA + 28;
				break;
			case 8:
				localA = localA + 30;
				break;
			default:
				oEight = new FiveKLOC8();
				break;
		}
		for (int localC = 0; localC < 3; localC++) {
			localA = localA + 35;
		}
		if (localB + 118 == localB - 612) {

			localA = localA + 39;

		} else {
			localA = localA + 39;
		}
		if (localB + 593 < localB + 744) {

			localA = localA + 43;

		} else {

			localA = localA + 43;

		}
		// With localB = 622 the value is -43, so main's call takes the default and stores a new
		// FiveKLOC2 in other.
		switch (localB - 665) {
			case 0:
				fieldA = fieldB - 794 + (fieldB - fieldA) + (fieldB - fieldA);
				break;
			case 1:
				localA = localA + 48;
				break;
			case 2:
				localA = localA + 50;
				break;
			case 3:
				oEight = new FiveKLOC8();
				break;
			case 4:
				localA = localA + 55;
				break;
			case 5:
				localA = localA + 57;
				break;
			case 6:
				localA = localA + 59;
				break;
			default:
				other = new FiveKLOC2();
				break;
		}
		for (int localC = 0; localC < 3; localC++) {
			// The second test reduces to -482 < -557, which is false unless localB - 557
			// overflows, so the body needs that wraparound to run.
			if (fieldB + 319 == localB - 372 - (localB + 480) &&
					localB - 482 < localB - 557 &&
					fieldA - 842 <= fieldB + 81) {
				oEight = new FiveKLOC8();
			}
		}
		// The fieldA terms cancel, so without overflow this is fieldB <= 0.
		if (fieldA - fieldB >= fieldB + fieldA) {
			localA = localA + 71;
		}
		if (localB + 254 < localB + 684) {
			localA = localA + 75;
		} else {
			oEight = new FiveKLOC8();
		}
		// Case 2 is reached when localB = 459 and sets fieldB to 459 - 237 + 459 - 786 = -105.
		switch (localB - 457) {
			case 0:
				localB = localB - 766 + (localB - 378);
				break;
			case 1:
				localA = localA + 81;
				break;
			case 2:
				fieldB = localB - 237 + (localB - 786);
				break;
			case 3:
				localA = localA + 86;
				break;
			case 4:
				localA = localA + 88;
				break;
			case 5:
				localA = localA + 90;
				break;
			case 6:
				localA = localA + 92;
				break;
			default:
				localA = localA + 94;
				break;
		}
		if (localB + 28 < localB - 333) {

			localA = localA + 98;

		} else {
			localA = localA + 98;

		}
		// For main's call, 622 - 0 falls to the default, where localB becomes -182 - 361 = -543
		// because the localB terms cancel.
		switch (localB - fieldB) {
			case 0:
				localA = localA + 100;
				break;
			case 1:
				localA = localA + 102;
				break;
			case 2:
				six = new FiveKLOC6();
				break;
			case 3:
				localA = localA + 107;
				break;
			case 4:
				localA = localA + 109;
				break;
			case 5:
				localA = localA + 111;
				break;
			case 6:
				// Sets fieldB to 2 * localB + 425, which changes the value the two switches below
				// test.
				fieldB = localB + 396 + (localB + 29);
				break;
			default:
				localB = localB - 182 - (localB + 361);
				break;
		}
		if (fieldB - fieldA != localB + 632 && localB - 2 <= localB - 32) {
			localA = localA + 121;
		}
		switch (localB + fieldB) {
			case 0:
				localB = localB + 601 + (localB - 314);
				break;
			case 1:
				localA = localA + 126;
				break;
			case 2:
				localA = localA + 128;
				break;
			case 3:
				oFive = new FiveKLOC5();
				break;
			default:
				// Reduces to 834 - localB; from -543 this gives 1377, which sends main's call to
				// the default of the last switch.
				localB = localB + 157 - (localB + 134 + (localB - 811));
				break;
		}
		switch (localB + fieldB) {
			case 0:
				localA = localA + 136;
				break;
			case 1:
				localA = localA + 138;
				break;
			case 2:
				localA = localA + 140;
				break;
			default:
				localA = localA + 142;
				break;
		}
		localA--;
	} // end of method 2

	// static method 3
	public static void FiveKLOC2method3(int localA, int localB) {
		if (localA > 0 && localA < 1) {
			localA--;
		} else {
			localA--;
		}
		if (localB - 792 > localB - 231 && localB + 661 <= localB + 121) {

			localA = localA + 8;

		}
		switch (localB + 837) {
			case 0:
				localB = 695;
				break;
			case 1:
				localA = localA + 12;
				break;
			case 2:
				localB = localB - 36 - (localB + 44);
				break;
			case 3:
				localA = localA + 17;
				break;
			case 4:
				localA = localA + 19;
				break;
			default:
				localA = localA + 21;
				break;
		}
		for (int localC = 0; localC < 3; localC++) {
			// Each pass sets localB to 2 * localB + 915; from main's 336 it goes 1587, 4089, 9093.
			localB = localB + 191 + (localB + 724);
		}
		for (int localC = 0; localC < 3; localC++) {

			localA = localA + 26;

		}
		// The first test is -404 < -490 once localB cancels, which is false unless the subtraction
		// overflows, so normally the else branch doubles localB and subtracts 650.
		if (localB - 404 < localB - 490 && localB - 44 == localB + 632) {
			localA = localA + 30;
		} else {
			localB = localB - 164 + (localB - 486);
		}
		for (int localC = 0; localC < 3; localC++) {

			localA = localA + 33;

		}
		if (localB - 789 != localB + 755) {

			localA = localA + 35;

		}
		if (localB - 61 != localB - 187 && localB - 392 <= localB + 67) {

			localA = localA + 37;

		}
		switch (localB - 345) {
			case 0:
				localA = localA + 39;
				break;
			case 1:
				localA = localA + 41;
				break;
			default:
				localA = localA + 43;
				break;
		}
		if (localB - 434 < localB - 358) {
			localA = localA + 47;
		} else {
			localA = localA + 47;
		}
		if (localB + 373 < localB + 630) {

			localA = localA + 49;

		}
		for (int localC = 0; localC < 3; localC++) {
			// Every pass sets localB to 170 + 513 = 683, discarding the earlier value before the
			// next loop doubles it.
			localB = localB + 170 - (localB - 513);
		}
		for (int localC = 0; localC < 3; localC++) {
			// Each pass sets localB to 2 * localB + 679, so from 683 it goes 2045, 4769, 10217.
			localB = localB + 325 + (localB + 354);
		}
		if (localB - 417 > localB + 271 && localB - 103 > localB - 455) {
			localB = localB - 131 + (localB + 15);
		}
		if (localB + 463 + (localB - 609) <= localB + 467) {

			localA = localA + 64;

		} else {

			localA = localA + 64;

		}
		// The sides always differ, even under wraparound, so localB always becomes -334 - 382 =
		// -716.
		if (localB - 805 != localB - 170) {
			localB = localB - 334 - (localB + 382);
		}
		switch (localB + 568) {
			case 0:
				localA = localA + 69;
				break;
			case 1:
				localA = localA + 71;
				break;
			case 2:
				localA = localA + 73;
				break;
			case 3:
				localB = localB + 841 + (localB - 206);
				break;
			default:
				localA = localA + 78;
				break;
		}
		if (localB + 520 != localB + 12) {

			localA = localA + 82;

		} else {

			localA = localA + 82;

		}
		switch (localB + 584) {
			case 0:
				localA = localA + 84;
				break;
			case 1:
				localA = localA + 86;
				break;
			case 2:
				localA = localA + 88;
				break;
			case 3:
				localA = localA + 90;
				break;
			case 4:
				localA = localA + 92;
				break;
			default:
				localA = localA + 94;
				break;
		}

		// With localB = -716 the switch value is 22, so the default sets localB to -146 + 200 =
		// 54.
		switch (localB + 738) {
			case 0:
				localB = localB + 180 - (localB - 813);
				break;
			case 1:
				localB = localB - 318 - (localB - 490);
				break;
			case 2:
				localB = localB - 203 + (localB - 15);
				break;
			case 3:
				localB = localB + 557 + (localB + 19);
				break;
			case 4:
				localA = localA + 108;
				break;
			case 5:
				localB = localB + 777;
				break;
			case 6:
				localA = localA + 113;
				break;
			case 7:
				localA = localA + 115;
				break;
			case 8:
				localB = localB - 726 + (localB + 262);
				break;
			default:
				localB = localB - 146 - (localB - 200);
				break;
		}
		for (int localC = 0; localC < 3; localC++) {
			if (localB - 532 < localB - 827 - (localB - 357) + (localB + 232)) {
				localA = localA + 125;
			}
		}
		if (localB + 466 != localB + 34) {
			// The sides always differ, so localB becomes 813 + 429 = 1242 regardless of its value.
			localB = localB + 813 - (localB - 429);
		}
		if (localB + 128 != localB - 211) {

			localA = localA + 130;

		}
		for (int localC = 0; localC < 3; localC++) {

			localA = localA + 132;

		}
		if (localB + 515 == localB + 421) {
			localA = localA + 136;
		} else {
			// The test always fails because the sides differ by 94, so this runs and sets localB
			// to 2 * 1242 - 282 = 2202 for main's path.
			localB = localB + 560 + (localB - 842);
		}
		for (int localC = 0; localC < 3; localC++) {

			localA = localA + 139;

		}
		localA--;
	} // end of method 3

	/**
	 * Runs each method once with fixed values; localA is 0 in every call, so the guard in method 0
	 * stays false.
	 */
	public static void main(String[] args) {
		FiveKLOC2 obj = new FiveKLOC2();

		obj.FiveKLOC2method0(0, 333);
		FiveKLOC2method1(0, 381, new FiveKLOC2(), 642, 508, 124, 826, 79, 493);
		obj.FiveKLOC2method2(0, new FiveKLOC8(), new FiveKLOC5(), 622, new FiveKLOC7());
		FiveKLOC2method3(0, 336);
	}

	/**
	 * Passes i10 as localB to methods 0 and 2 and as localD to method 1, i8 to method 3, and i0,
	 * i3, i2, i6, i1 and i5 to the other slots of method 1.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		FiveKLOC2 obj = new FiveKLOC2();

		obj.FiveKLOC2method0(0, i10);
		FiveKLOC2method1(0, i0, new FiveKLOC2(), i3, i10, i2, i6, i1, i5);
		obj.FiveKLOC2method2(0, new FiveKLOC8(), new FiveKLOC5(), i10, new FiveKLOC7());
		FiveKLOC2method3(0, i8);
	}
} // end of file
