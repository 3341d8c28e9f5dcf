/*
 * Pushes int arguments through long chains of comparisons and switch statements against fixed
 * offsets, bumping a local counter, rewriting argument copies, creating helper objects and, in the
 * instance methods, rewriting the valueA to valueC and aux fields. The static methods
 * TwentyKLOC10method0 and TwentyKLOC10method1 touch no fields. TwentyKLOC10method2 and
 * TwentyKLOC10method4 read and write the same three int fields, so what one call leaves behind
 * changes the branches the next call takes on the same object. Both entry points create one
 * instance and call the five methods in order 0 to 4 with counter 0, ignoring every result.
 * TwentyKLOC10method0 and TwentyKLOC10method3 return their last int argument before reaching their
 * bodies, whatever the counter is.
 */
package brirafen.bench9.linear.twentyk.exp9;

public class TwentyKLOC10 {

	/**
	 * valueA, valueB and valueC start at 0 on a new instance. TwentyKLOC10method2 and
	 * TwentyKLOC10method4 branch on them and overwrite them, as does the body of
	 * TwentyKLOC10method3, so their values depend on every earlier call on the same object.
	 */
	int valueA;
	int valueB;
	int valueC;

	/**
	 * These four start null, and the instance methods only ever assign freshly constructed objects
	 * to them, chosen by branch.
	 */
	TwentyKLOC6 aux6;

	TwentyKLOC2 aux2;

	TwentyKLOC8 aux8;

	TwentyKLOC4 aux4;

	/**
	 * Returns bz for every input. A positive counter is at least 1, so the inner test returns, and
	 * zero or a negative counter takes the else branch; main passes counter 0, br 681 and bz 245
	 * and gets 245. The statements after the guard would fold br and bz through fixed offsets and
	 * return br.
	 */
	public static int TwentyKLOC10method0(int counter, TwentyKLOC3 helper3, 
			int br, int bz) {
		// counter is an int, so it is never strictly between 0 and 1
		if (counter > 0) {
			if (!(counter < 1))
				return bz;
			counter--;
		} else {
			return bz;
		}
		// br + bz != bz + br is false for every pair, since int addition wraps but stays
		// commutative, so the whole condition fails and br is never set to 577.
		for (int i = 0; i < 1; i++)
			if (br - bz < bz - 697 && bz + 404 <= br + 596 && br + bz != bz
					+ br && !(bz - br == br + 154 - (br + bz) + (bz + 69)
					- (br - 513))
				&& br + bz == br - 764)
					br = 577;
		for (int i = 0; i < 1; i++)
			counter += 16;
		// When br - 147 exceeds bz - br, br + 703 - (bz + br) reduces to 703 - bz. With br 681 and
		// bz 245, 534 > -436, so bz becomes 458.
		if (!(br - 147 <= bz - br))
			bz = br + 703 - (bz + br);
		else
			counter += 20;

		// The test holds only for bz == -252, and the assignment then reduces to bz = br + 472.
		for (int i = 0; i < 1; i++)
			if (br - bz == br + 252)
				bz = br - bz + (br + 472 - (br - bz));

		for (int i = 0; i < 1; i++) {
			// bz - 112 and bz + 177 always differ by 289, even after wrapping, so the negated
			// equality is false and no TwentyKLOC3 is made here.
			if (!(bz - 112 != bz + 177))
				helper3 = new TwentyKLOC3();
		}
		// br - bz == br + bz means 2 * bz wraps to 0, so bz is 0 or Integer.MIN_VALUE. The update
		// is then br + 700, and because bz does not change, the two passes make it br + 1400.
		for (int i = 0; i < 2; i++) {
			if (br - bz == br + bz)
				br = br - bz + (bz + 700);
		}
		// Two different fixed offsets from the same br never compare equal, so counter always
		// gains 38.
		if (br - 546 != br - 297)
			counter += 38;

		if (bz + br == bz - 175)
			counter += 40;

		for (int i = 0; i < 1; i++) {
			counter += 42;
		}
		// Only bz from 654 to 661 hits a numbered case. Case 0 sets br to 2 * (br - bz), case 3
		// sets br to 2 * br + bz + 36, case 4 raises bz by 240, and any other bz constructs a
		// TwentyKLOC3.
		switch (bz - 654) {
		case 0:
			br = br - bz - (bz - br);
			break;
		case 1:
			counter += 47;
			break;
		case 2:
			counter += 49;
			break;
		case 3:
			br = bz + br + (br + 36);
			break;
		case 4:
			bz = bz - br + (br + 240);
			break;
		case 5:
			counter += 57;
			break;
		case 6:
			counter += 59;
			break;
		case 7:
			counter += 61;
			break;
		default:
			helper3 = new TwentyKLOC3();
		}
		// The equality holds only when br is -341, so counter gains 66 for every other br.
		if (!(bz - 341 == bz + br))
			counter += 66;

		// Case 0 leaves bz = br + 485, and case 2 leaves bz = 0 because bz + br - (bz + br)
		// cancels.
		switch (bz - 778) {
		case 0:
			bz = bz + br - (bz - 485);
			break;
		case 1:
			helper3 = new TwentyKLOC3();
			break;
		case 2:
			bz = bz + br - (bz + br);
			break;
		default:
			counter += 77;
		}
		// Case 4 gives bz = 2 * bz - br + 110.
		switch (bz - 833) {
		case 0:
			counter += 79;
			break;
		case 1:
			counter += 81;
			break;
		case 2:
			counter += 83;
			break;
		case 3:
			counter += 85;
			break;
		case 4:
			bz = bz - br + (bz + 110);
			break;
		case 5:
			counter += 90;
			break;
		default:
			counter += 92;
		}

		// Both branches add 96, so the comparison does not change counter.
		if (br + 754 <= bz + br)
			counter += 96;
		else
			counter += 96;

		// Case 3 doubles br, and the default reduces br + bz + (bz - br) to 2 * bz.
		switch (br - bz) {
		case 0:
			counter += 98;
			break;
		case 1:
			counter += 100;
			break;
		case 2:
			counter += 102;
			break;
		case 3:
			br = br - bz + (bz + br);
			break;
		case 4:
			counter += 107;
			break;
		default:
			br = br + bz + (bz - br);
		}
		// bz - 417 < bz - 849 holds only when bz - 849 underflows, so any bz at or above
		// Integer.MIN_VALUE + 849 makes a TwentyKLOC3.
		if (!(bz - 417 < bz - 849)) {
			helper3 = new TwentyKLOC3();
		} else {
			counter += 114;
		}
		if (br + 554 > br - 712 - (bz + br + (br - bz))) {
			counter += 117;
		}
		for (int i = 0; i < 1; i++)
			if (br + 239 >= br - 526)
				counter += 121;
		// The else branch sums to bz = 2 * (br + bz) - 200.
		if (br - 654 == bz - br + (bz + 594)) {
			counter += 125;
		} else {
			bz = bz - 620 + (br + 420) + (br + bz);
		}
		// The two passes add 256 in total.
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			counter += 128;
		}
		if (!(br - 653 != br + bz)) {
			counter += 132;
		} else
			counter += 132;
		// Holds only when bz is 240.
		if (br - 240 == br - bz)
			counter += 134;
		if (br - 100 > br + bz)
			counter += 136;
		// Always true, so counter gains 138.
		if (br + bz >= bz + br) {
			counter += 138;
		}
		if (!(br + bz <= br + 849 && bz - 453 <= br + bz)) {
			helper3 = new TwentyKLOC3();
		}

		else
			counter += 142;
		// The update folds to br = 2 * br + 331.
		if (bz - br <= bz + br)
			br = br + 267 + (br + 64);
		if (br - bz < bz + 45) {
			counter += 150;
		} else
			counter += 150;
		for (int i = 0; i < 1; i++)
			counter += 152;
		for (int i = 0; i < 1; i++)
			if (br - bz >= bz + br)
				counter += 156;
		// The selector simplifies to br + 416, so cases 0 to 4 need br from -416 to -412. Case 1
		// gives bz = br - 55, and case 3 gives bz = bz + br - 890.
		switch (bz + br - (bz - 416)) {
		case 0:
			counter += 158;
			break;
		case 1:
			bz = bz + br - (bz + 55);
			break;
		case 2:
			counter += 163;
			break;
		case 3:
			bz = bz + br + (bz - 85) - (bz + 805);
			break;
		case 4:
			helper3 = new TwentyKLOC3();
			break;
		default:
			counter += 171;
		}

		// Only br of -628 or -627 adds to counter; any other br makes bz = 2 * br - bz - 847.
		switch (br + 628) {
		case 0:
			counter += 173;
			break;
		case 1:
			counter += 175;
			break;
		default:
			bz = br - 847 - (bz - br);
		}

		for (int i = 0; i < 1; i++) {
			// The single pass sets br = bz + br - 202.
			br = bz - 124 + (br - 78);
		}

		if (br - 795 > br + bz)
			counter += 185;
		else
			counter += 185;
		// A TwentyKLOC3 is made unless br equals bz + 1000.
		if (!(bz + 745 == br - 255))
			helper3 = new TwentyKLOC3();
		if (!(br + 562 + (br - bz) <= bz + 430)) {
			counter += 193;
		} else
			helper3 = new TwentyKLOC3();

		// The if branch needs bz == -818; otherwise bz becomes 2 * bz + br - 478.
		if (br - bz == br + 818)
			counter += 197;
		else
			bz = bz - 478 + (bz + br);
		// The right side reduces to br + 22 - bz, so the test needs 2 * bz to wrap to 22. That
		// holds for bz 11 and for Integer.MIN_VALUE + 11.
		if (br + bz == br + 134 - (br + 112 + (bz - br))) {
			counter += 200;
		}
		if (!(bz - br != br + 212))
			counter += 204;
		else
			counter += 204;
		if (!(br + 410 < bz - 797)) {
			helper3 = new TwentyKLOC3();
		} else {
			counter += 208;
		}
		if (!(br + 781 <= bz - 788))
			counter += 213;
		else
			counter += 213;
		// Fires only for br 782, and then raises bz by 1148.
		for (int i = 0; i < 1; i++)
			if (bz + 782 == bz + br)
				bz = br + 592 + (bz - 226);
		// Without overflow the test means bz < 54, and the update is br = br + bz + 304.
		if (!(br + 54 > br + bz))
			br = br - 231 + (bz + 535);
		else
			counter += 222;

		// Unless bz + 497 overflows or bz - 686 underflows, the test is true and bz doubles, since
		// bz + br - (br - bz) is 2 * bz.
		if (bz + 497 > bz - 686) {
			bz = bz + br - (br - bz);
		}
		for (int i = 0; i < 1; i++)
			if (bz - br > bz + 200 - (bz - br)) {
				counter += 230;
			}
		// Any bz outside 156 to 158 constructs a TwentyKLOC3.
		switch (bz - 156) {
		case 0:
			counter += 232;
			break;
		case 1:
			counter += 234;
			break;
		case 2:
			counter += 236;
			break;
		default:
			helper3 = new TwentyKLOC3();
		}

		if (br + 464 <= br - 190)
			br = bz + 611;

		if (bz - br != br - 573)
			counter += 244;
		// The else branch reduces to br = br + 545.
		if (!(br + 431 == bz + 523)) {
			counter += 249;
		} else
			br = bz + 545 - (bz - br);
		// The if branch gives br = br - bz - 751, and the else branch gives br = bz - 640.
		if (bz - 287 >= bz - br)
			br = br - 28 - (bz + 723);
		else
			br = br + bz - (br + 640);

		// Cases need bz from -343 to -340. Case 2 gives bz = 2 * bz + br - 788, and case 3 gives
		// bz = bz - 2 * br - 409.
		switch (bz + 343) {
		case 0:
			helper3 = new TwentyKLOC3();
			break;
		case 1:
			counter += 260;
			break;
		case 2:
			bz = bz - 788 + (bz + br);
			break;
		case 3:
			bz = bz - br - (br + 409);
			break;
		default:
			counter += 268;
		}

		if (br - bz - (bz - 128 - (br - 240)) > bz - 50)
			counter += 270;
		// Always true.
		if (br + bz <= bz + br)
			counter += 272;
		if (bz - br <= bz - 117)
			counter += 274;
		if (bz - br <= br - bz)
			counter += 276;
		if (br + bz <= br - 795) {
			counter += 280;
		}

		else
			counter += 280;

		if (!(br + bz >= br - 320))
			counter += 285;
		else
			helper3 = new TwentyKLOC3();

		if (bz + 176 == br - bz)
			counter += 289;
		else
			counter += 289;

		if (br + 451 > br + 656 && br - 429 <= br - bz)
			counter += 293;
		else
			counter += 293;
		// The two passes add 590.
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			counter += 295;
		}

		if (br - bz != br - 62)
			helper3 = new TwentyKLOC3();

		// Cases need bz from -475 to -468. Case 4 sets bz to 2 * (br + bz), and case 6 sets br to
		// bz + 415.
		switch (bz + 475) {
		case 0:
			bz = br + bz + (bz - 636);
			break;
		case 1:
			counter += 303;
			break;
		case 2:
			counter += 305;
			break;
		case 3:
			helper3 = new TwentyKLOC3();
			break;
		case 4:
			bz = br + bz + (br + bz);
			break;
		case 5:
			helper3 = new TwentyKLOC3();
			break;
		case 6:
			br = br + 415 + (bz - br);
			break;
		case 7:
			counter += 319;
			break;
		default:
			helper3 = new TwentyKLOC3();
		}

		if (bz + 152 == br - bz)
			counter += 324;

		for (int i = 0; i < 1; i++)
			if (bz - 9 > br - bz)
				br = br + 241 + (br - 780);
		// The single pass always constructs a TwentyKLOC3.
		for (int i = 0; i < 1; i++)
			helper3 = new TwentyKLOC3();
		if (bz + 418 <= br - 275)
			counter += 334;
		// The update reduces to br = bz + 477.
		if (br + 184 >= bz - br)
			br = br + 477 - (br - bz);

		// Case 0 reduces to br = br - 2 * bz - 533, and the default reduces to br = 2 * br - bz -
		// 471.
		switch (br - 660) {
		case 0:
			br = br - bz + (br - 316 - (br - 276) - (bz + 493));
			break;
		case 1:
			counter += 342;
			break;
		case 2:
			counter += 344;
			break;
		case 3:
			counter += 346;
			break;
		case 4:
			counter += 348;
			break;
		default:
			br = br - 471 - (bz - br);
		}

		for (int i = 0; i < 1; i++) {
			if (br + 750 > bz - 359)
				counter += 355;
		}
		if (br - 301 != bz - br && bz + br >= br - bz + (br - 135)) {
			counter += 359;
		} else {
			// The else branch gives br = 3 * br - 2 * bz - 564.
			br = br - 564 + (br - bz) - (bz - br);
		}

		if (bz + br != br - 768)
			counter += 364;
		else
			counter += 364;

		// The value left in br after every fold is the result.
		return br;
	}

	/**
	 * Static and void, so its work stays in its own copies of counter, br and bz. Apart from
	 * constructing TwentyKLOC2 objects, it changes nothing outside itself. Both guard branches
	 * decrement, so the body always runs; main enters with counter 0, br 18 and bz 384.
	 */
	public static void TwentyKLOC10method1(int counter, int br, int bz, TwentyKLOC2 helper2) {
		if (counter > 0 && counter < 1)
			counter--;
		else
			counter--;
		// Without overflow, the second half needs -384 >= -183, so it is false and counter does
		// not gain 8 here.
		if (bz - br >= bz + br && br - 384 >= br - 183)
			counter += 8;

		// The else branch cancels to br = -2 * bz. With main's 18 and 384, 402 is not <= 164, so
		// br becomes -768.
		if (bz + br <= br + 146)
			counter += 12;
		else
			br = br - bz - (bz + br);

		// Both branches add 17.
		if (bz + br >= bz + 682)
			counter += 17;
		else
			counter += 17;

		// With main's values br - bz is -1152, so the default adds 30. Case 0 (br equal to bz)
		// sets bz to br + 671.
		switch (br - bz) {
		case 0:
			bz = br + 671 - (bz - br);
			break;
		case 1:
			counter += 22;
			break;
		case 2:
			counter += 24;
			break;
		case 3:
			counter += 26;
			break;
		case 4:
			counter += 28;
			break;
		default:
			counter += 30;
		}

		// The default folds to bz = 2 * br - bz + 201; main's -768 and 384 give -1719.
		switch (bz + 168) {
		case 0:
			counter += 32;
			break;
		case 1:
			counter += 34;
			break;
		case 2:
			counter += 36;
			break;
		case 3:
			counter += 38;
			break;
		case 4:
			counter += 40;
			break;
		default:
			bz = br - bz + (br + 201);
		}

		switch (bz - 402) {
		case 0:
			counter += 45;
			break;
		case 1:
			counter += 47;
			break;
		case 2:
			counter += 49;
			break;
		default:
			counter += 51;
		}

		// The if branch folds to br = 532 - br. Main reaches it with bz -1719 and br -768, and
		// -1664 >= -2785, so br becomes 1300.
		if (bz + 55 >= bz - 115 - (br - bz))
			br = bz - br - (bz - 532);
		else
			counter += 56;

		switch (br - 196) {
		case 0:
			counter += 58;
			break;
		case 1:
			counter += 60;
			break;
		default:
			counter += 62;
		}

		// The third clause needs br != 636, and the whole conjunction must hold before bz becomes
		// br + bz - 289.
		if (br - bz != br - 682 + (br - bz) && bz - 3 < bz - br
				&& br + bz + (br - 636) != bz + br && bz - 163 == br + bz)
			bz = br + 379 + (bz - 668);

		if (br + 271 <= br + bz)
			counter += 69;
		else
			helper2 = new TwentyKLOC2();

		// The selector is 2 * bz + br + 360.
		switch (bz + br + (bz + 360)) {
		case 0:
			helper2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 75;
			break;
		default:
			counter += 77;
		}

		// Without overflow the test means br > 163, and br then becomes br + 2 * bz + 488.
		if (bz - br < bz - 163)
			br = bz + 488 + (br + bz);
		else
			counter += 82;

		// Offsets -274 and +784 from one bz never match, so counter never gains 84.
		if (bz - 274 == bz + 784)
			counter += 84;

		if (br - 97 > br + 230 && bz + 49 != bz + br
				&& br + 494 <= br + bz + (bz + br)
				&& br + bz >= br - 239 && bz + 105 <= br + bz)
			counter += 90;
		for (int i = 0; i < 1; i++) {
			counter += 92;
		}
		// Case 3 gives br = 367 - bz.
		switch (bz - br) {
		case 0:
			counter += 94;
			break;
		case 1:
			counter += 96;
			break;
		case 2:
			helper2 = new TwentyKLOC2();
			break;
		case 3:
			br = br + 367 - (br + bz);
			break;
		case 4:
			counter += 104;
			break;
		case 5:
			counter += 106;
			break;
		case 6:
			counter += 108;
			break;
		default:
			counter += 110;
		}

		// Without overflow this means br > 346, giving br = 2 * br - bz + 59.
		if (bz - 346 > bz - br)

			br = br + 59 + (br - bz);
		else
			counter += 115;
		if (br + 709 == br - bz)
			counter += 119;
		else
			counter += 119;
		// br + 73 never equals br + 775, so no TwentyKLOC2 is made in this loop.
		for (int i = 0; i < 1; i++)
			if (br + 73 == br + 775) {
				helper2 = new TwentyKLOC2();
			}
		// Case 2 reduces to br = br - 230.
		switch (br + 769) {
		case 0:
			counter += 126;
			break;
		case 1:
			counter += 128;
			break;
		case 2:
			br = bz - 230 - (bz - br);
			break;
		case 3:
			counter += 133;
			break;
		default:
			counter += 135;
		}

		if (br + 97 >= br - bz && br - bz >= bz + br)
			helper2 = new TwentyKLOC2();

		if (br + 655 < br - 169)
			counter += 140;
		// The second clause is true unless br is -793, so counter gains 142 for every other br.
		if (bz + 783 <= bz - br || br + bz != bz - 793) {
			counter += 142;
		}

		// The else branch sets br to the constant -525 whatever br was, since br + 218 - (br +
		// 743) cancels br.
		if (bz + br == bz - br - (br - 742) && bz - 94 - (bz - br) > br - bz) {
			helper2 = new TwentyKLOC2();
		} else {
			br = br + 218 - (br + 743);
		}
		// Case 3 gives bz = -2 * bz. When the else branch above ran, the selector is -480 and the
		// default runs.
		switch (br + 45) {
		case 0:
			counter += 150;
			break;
		case 1:
			counter += 152;
			break;
		case 2:
			counter += 154;
			break;
		case 3:
			bz = br - bz - (bz + br);
			break;
		default:
			counter += 159;
		}

		// Case 0 subtracts 519 from br, case 3 gives br = 2 * bz + 743, and any difference outside
		// 0 to 4 constructs a TwentyKLOC2.
		switch (bz - br) {
		case 0:
			br -= 519;
			break;
		case 1:
			counter += 164;
			break;
		case 2:
			counter += 166;
			break;
		case 3:
			br = bz + 586 + (bz + 157);
			break;
		case 4:
			counter += 171;
			break;
		default:
			helper2 = new TwentyKLOC2();
		}

		for (int i = 0; i < 1; i++)
			if (br + 217 > br - bz)
				counter += 178;
		// The else branch sets bz to the constant 177.
		if (br - 163 <= bz - br)
			counter += 182;
		else
			bz = br + 363 - (br + 186);

		// The if branch sets br to the constant -1179.
		if (bz - br >= br - 812)
			br = br - 790 - (br + 389);
		else
			helper2 = new TwentyKLOC2();

		// The selector equals br - bz + 98. Case 2 stores 2 * (bz + br) in bz, and case 6 gives br
		// = -br - 831.
		switch (br - 361 - (bz - 459)) {
		case 0:
			counter += 191;
			break;
		case 1:
			counter += 193;
			break;
		case 2:
			bz = bz + br + (bz + br);
			break;
		case 3:
			counter += 198;
			break;
		case 4:
			counter += 200;
			break;
		case 5:
			counter += 202;
			break;
		case 6:
			br = bz - br - (bz + 831);
			break;
		default:
			counter += 207;
		}

		// Fires only for br -671, and then br = br + 2 * bz - 260.
		for (int i = 0; i < 1; i++) {
			if (bz + br == bz - 671)
				br = br + bz + (bz - 260);
		}
		// Always true, so counter gains 216.
		for (int i = 0; i < 1; i++)
			if (br + bz >= bz + br) {
				counter += 216;
			}
		if (bz + 366 >= bz - 87) {
			counter += 220;
		} else
			bz = br - 97 - (bz + 538);

		if (br - bz <= bz + br)
			counter += 223;

		if (bz - br < br + 589) {
			counter += 225;
		}
		// Unless bz - 568 equals br - bz, br becomes br + bz + 153.
		if (!(bz - 568 == br - bz))
			br = br + 360 + (bz - 207);

		// The left side is 2 * bz, so without overflow the test means bz < br, and bz then becomes
		// 2 * bz - br - 692.
		if (bz + br + (bz - br) < bz + br) {
			bz = bz - br + (bz - 692);
		}

		switch (bz + br) {
		case 0:
			helper2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 236;
			break;
		case 2:
			counter += 238;
			break;
		case 3:
			counter += 240;
			break;
		case 4:
			helper2 = new TwentyKLOC2();
			break;
		default:
			counter += 245;
		}

		// Case 2 gives bz = 2 * bz + 619, case 3 gives br = bz + 2 * br - 282, and case 5 gives bz
		// = br - bz - 433.
		switch (br + 526) {
		case 0:
			counter += 247;
			break;
		case 1:
			counter += 249;
			break;
		case 2:
			bz = bz - 63 + (bz + 682);
			break;
		case 3:
			br = bz + br + (br - 282);
			break;
		case 4:
			counter += 257;
			break;
		case 5:
			bz = br + 325 - (bz + 758);
			break;
		case 6:
			helper2 = new TwentyKLOC2();
			break;
		case 7:
			counter += 265;
			break;
		case 8:
			counter += 267;
			break;
		default:
			counter += 269;
		}

		// The update is br = 2 * br - bz - 819.
		if (br - bz <= bz - br
				|| bz + br < bz + 739)
			br = br - 819 + (br - bz);

		// br - 122 never equals br - 384, so bz always becomes bz + br - 632.
		if (br - 122 != br - 384)
			bz = bz - 517 + (br - 115);
		else
			counter += 277;

		// bz + br < br + bz is never true, so br always becomes 2 * bz + br + 817.
		if (bz + br < br + bz)
			br = bz - 756 + (bz - br) - (bz + 483);
		else
			br = bz + br + (bz + 817);
		if (bz + 814 >= br + 282)
			counter += 285;

		// Neither br nor bz changes inside the loop, so both passes test the same condition.
		for (int i = 0; i < 2; i++) {
			if (br + 452 < br + bz)
				helper2 = new TwentyKLOC2();
		}
		// Holds when 2 * br wraps to 0, that is for br 0 or Integer.MIN_VALUE. For br 0 the update
		// gives br = bz + 149.
		if (bz + br == bz - br) {
			br = bz - br - (bz + br) + (bz + 149);

		}

		// The default gives bz = 2 * br.
		switch (br - 488) {
		case 0:
			counter += 295;
			break;
		case 1:
			counter += 297;
			break;
		case 2:
			counter += 299;
			break;
		case 3:
			helper2 = new TwentyKLOC2();
			break;
		case 4:
			counter += 304;
			break;
		case 5:
			counter += 306;
			break;
		case 6:
			helper2 = new TwentyKLOC2();
			break;
		default:
			bz = bz + br + (br - bz);
		}

		if (br + bz > br - bz)
			counter += 314;

		for (int i = 0; i < 1; i++)
			if (bz - br <= bz + 751)
				counter += 318;
		// The two passes add 640.
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			counter += 320;
		}
		// bz - 84 >= bz - 83 holds only when bz - 84 wraps, at bz Integer.MIN_VALUE + 83. Every
		// other bz adds 325, and that one value constructs a TwentyKLOC2.
		if (!(bz - 84 >= bz - 83)) {
			counter += 325;
		} else {
			helper2 = new TwentyKLOC2();
		}
		// The if branch sets bz to 2 * (br + bz).
		if (!(br + bz <= bz + 622))
			bz = br + bz + (bz + br);
		else
			counter += 329;
		if (bz + br == br + 722)
			counter += 332;

		// Case 1 gives br = -2 * br.
		switch (bz + 836) {
		case 0:
			counter += 334;
			break;
		case 1:
			br = bz - br - (br + bz);
			break;
		case 2:
			helper2 = new TwentyKLOC2();
			break;
		default:
			counter += 342;
		}

		// The else branch needs br -811, and then lowers br by 473.
		if (!(bz - 811 == br + bz)) {
			counter += 347;
		} else
			br = br - bz + (bz - 473);

		// Case 5 gives br = 2 * (br - bz), case 8 gives bz = -bz - 722, and the default gives br =
		// 19 - bz.
		switch (br + bz) {
		case 0:
			counter += 349;
			break;
		case 1:
			counter += 351;
			break;
		case 2:
			counter += 353;
			break;
		case 3:
			counter += 355;
			break;
		case 4:
			counter += 357;
			break;
		case 5:
			br = br - bz + (br - bz);
			break;
		case 6:
			counter += 362;
			break;
		case 7:
			helper2 = new TwentyKLOC2();
			break;
		case 8:
			bz = br - bz - (br + 722);
			break;
		default:
			br = br + 19 - (br + bz);
		}

		counter--;
	}

	/**
	 * Reads valueA, valueB and valueC and may overwrite them and the aux fields, so the same
	 * arguments can branch differently on later calls on the same object; helper2 and helper7 are
	 * only reassigned locally. On main's fresh object with br 655, the switch on br - valueA sets
	 * br to -1347, and a later unconditional step sets valueB to -1275. The loop near the end then
	 * leaves valueB at -387 for the next method.
	 */
	public void TwentyKLOC10method2(int counter, TwentyKLOC2 helper2, int br, TwentyKLOC7 helper7) {
		if (counter > 0 && counter < 1)
			counter--;
		else
			counter--;
		// The middle clause negates br - 658 != br + 113, which is always true, so the conjunction
		// fails and no TwentyKLOC7 is made here.
		if (br - 104 != br - 172 && !(br - 658 != br + 113)
				&& valueB + 822 != valueC + valueA)
			helper7 = new TwentyKLOC7();
		switch (br - 291) {
		case 0:
			counter += 13;
			break;
		case 1:
			// Case 1 (br 292) calls TwentyKLOC10method3 with the already decremented counter. That
			// method returns level at once for any counter, and the result is discarded.
			TwentyKLOC10method3(counter, null, null, br);
			break;
		case 2:
			counter += 18;
			break;
		case 3:
			counter += 20;
			break;
		default:
			counter += 22;
		}

		// Both branches add 26.
		if (!(br + 266 >= valueB + 212))
			counter += 26;
		else
			counter += 26;
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			counter += 28;
		}
		// True unless br + 141 overflows, so helper2 is replaced for all other br.
		if (br + 141 >= br + 61)
			helper2 = new TwentyKLOC2();
		if (br - 505 != br - 499)
			counter += 35;
		else
			counter += 35;
		if (valueA + 777 < valueA - 366) {
			counter += 39;
		} else {
			counter += 39;
		}
		// The default sets br = valueC + valueB - br - 692; on main's fresh object, 655 becomes
		// -1347. Case 2 fills aux2.
		switch (br - valueA) {
		case 0:
			helper2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 44;
			break;
		case 2:
			aux2 = new TwentyKLOC2();
			break;
		default:
			br = valueC + valueB - (br + 692);
		}

		for (int i = 0; i < 1; i++) {
			if (br + 318 < valueC + valueB)
				counter += 54;
		}
		// Case 0 gives br = 2 * br - 171, case 2 gives br = valueC + valueB - br + 202, and case 3
		// gives br = valueA - valueB + br - 362.
		switch (br + valueC) {
		case 0:
			br = br - 568 + (br + 397);
			break;
		case 1:
			counter += 59;
			break;
		case 2:
			br = valueC + valueB - (br - 202);
			break;
		case 3:
			br = valueA - valueB + (br - 362);
			break;
		default:
			counter += 67;
		}
		// Unless br + 431 overflows or br - 29 underflows, the else branch runs and aux6 gets a
		// new TwentyKLOC6.
		if (!(br + 431 >= br - 29)) {
			counter += 71;
		} else
			aux6 = new TwentyKLOC6();
		// Case 2 sets valueB to the constant 1182, whatever br is.
		switch (br + valueB) {
		case 0:
			aux8 = new TwentyKLOC8();
			break;
		case 1:
			counter += 77;
			break;
		case 2:
			valueB = br + 491 - (br - 691);
			break;
		case 3:
			aux8 = new TwentyKLOC8();
			break;
		case 4:
			counter += 85;
			break;
		case 5:
			counter += 87;
			break;
		default:
			counter += 89;
		}
		switch (br + valueA) {
		case 0:
			counter += 91;
			break;
		case 1:
			counter += 93;
			break;
		default:
			counter += 95;
		}
		// Without overflow, br - 191 <= br - 508 is false, so counter gains 100.
		if (br + 332 < br + 784 - (br + 360) && valueC + 785 > br - 546
				&& br - 191 <= br - 508) {
			helper2 = new TwentyKLOC2();
		} else {
			counter += 100;
		}
		for (int i = 0; i < 1; i++) {
			counter += 102;
		}

		// Case 2 gives br = br + 178 - valueC - valueA.
		switch (br + valueC) {
		case 0:
			counter += 104;
			break;
		case 1:
			counter += 106;
			break;
		case 2:
			br = br + 178 - (valueC + valueA);
			break;
		case 3:
			counter += 111;
			break;
		default:
			counter += 113;
		}

		switch (br + valueC) {
		case 0:
			counter += 115;
			break;
		case 1:
			counter += 117;
			break;
		case 2:
			counter += 119;
			break;
		case 3:
			counter += 121;
			break;
		case 4:
			counter += 123;
			break;
		case 5:
			helper7 = new TwentyKLOC7();
			break;
		case 6:
			counter += 128;
			break;
		default:
			counter += 130;
		}
		// Case 2 gives valueC = br - valueB + 565, and case 4 gives valueC = valueB + valueC - br
		// - 812; both depend on field values left by earlier calls.
		switch (br - 768) {
		case 0:
			counter += 132;
			break;
		case 1:
			counter += 134;
			break;
		case 2:
			valueC = br - 54 - (valueB - 619);
			break;
		case 3:
			counter += 139;
			break;
		case 4:
			valueC = valueB + valueC - (br + 812);
			break;
		case 5:
			counter += 144;
			break;
		case 6:
			counter += 146;
			break;
		case 7:
			helper7 = new TwentyKLOC7();
			break;
		case 8:
			counter += 151;
			break;
		default:
			counter += 153;
		}
		// Case 4 gives valueB = br - 62 - valueA - valueB, case 7 sets valueB to the constant 538,
		// and any sum outside 0 to 7 puts a new TwentyKLOC2 in helper2.
		switch (br + valueA) {
		case 0:
			counter += 155;
			break;
		case 1:
			helper7 = new TwentyKLOC7();
			break;
		case 2:
			counter += 160;
			break;
		case 3:
			helper7 = new TwentyKLOC7();
			break;
		case 4:
			valueB = br - 62 - (valueA + valueB);
			break;
		case 5:
			counter += 168;
			break;
		case 6:
			counter += 170;
			break;
		case 7:
			valueB = br + 769 - (br + 231);
			break;
		default:
			helper2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			// The first clause simplifies to br != 27.
			if (br - 737 + (br + 612) != br - 98 && valueC + valueA > br + 737)
				counter += 182;
		}
		if (br + 828 >= br + 682 && br - 410 < valueC + valueA)
			aux6 = new TwentyKLOC6();
		// br + 832 never equals br - 282, so every call sets valueB = br + 72 - valueA - valueC.
		// Main's br -1347, with both other fields 0, gives -1275.
		if (!(br + 832 == br - 282)) {
			valueB = br + 72 - (valueA + valueC);
		} else {
			counter += 190;
		}
		// Any br other than -342 or -341 reaches the default and replaces helper7.
		switch (br + 342) {
		case 0:
			counter += 192;
			break;
		case 1:
			aux6 = new TwentyKLOC6();
			break;
		default:
			helper7 = new TwentyKLOC7();
		}
		// Case 2 gives br = 2 * br - 72.
		switch (br - 140) {
		case 0:
			aux2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 203;
			break;
		case 2:
			br = br + 742 + (br - 814);
			break;
		default:
			counter += 208;
		}
		switch (br + 175) {
		case 0:
			counter += 210;
			break;
		case 1:
			aux8 = new TwentyKLOC8();
			break;
		case 2:
			counter += 215;
			break;
		case 3:
			counter += 217;
			break;
		case 4:
			counter += 219;
			break;
		case 5:
			counter += 221;
			break;
		default:
			counter += 223;
		}
		// Case 6 gives valueC = 2 * br - 435.
		switch (br - 663) {
		case 0:
			aux2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 228;
			break;
		case 2:
			counter += 230;
			break;
		case 3:
			aux4 = new TwentyKLOC4();
			break;
		case 4:
			counter += 235;
			break;
		case 5:
			counter += 237;
			break;
		case 6:
			valueC = br - 528 + (br + 93);
			break;
		default:
			counter += 242;
		}
		for (int i = 0; i < 1; i++) {
			counter += 244;
		}
		for (int i = 0; i < 1; i++) {
			if (br - 698 != br - 500)
				counter += 248;
		}
		// Case 4 gives valueA = 2 * br + 220.
		switch (br + 761) {
		case 0:
			counter += 250;
			break;
		case 1:
			counter += 252;
			break;
		case 2:
			counter += 254;
			break;
		case 3:
			aux2 = new TwentyKLOC2();
			break;
		case 4:
			valueA = br + 847 + (br - 627);
			break;
		case 5:
			counter += 262;
			break;
		default:
			counter += 264;
		}
		if (br + 45 >= br - 119)
			counter += 266;
		if (br + 752 < br - 178) {
			aux2 = new TwentyKLOC2();
		}

		if (!(br - 804 < br - 679))
			counter += 273;
		else
			counter += 273;
		// Case 5 gives br = 2 * br + 490, case 7 gives br = valueA + valueC - 16, and the default
		// fills aux6.
		switch (br - 284) {
		case 0:
			helper2 = new TwentyKLOC2();
			break;
		case 1:
			aux8 = new TwentyKLOC8();
			break;
		case 2:
			counter += 281;
			break;
		case 3:
			helper2 = new TwentyKLOC2();
			break;
		case 4:
			helper2 = new TwentyKLOC2();
			break;
		case 5:
			br = br + 503 + (br - 13);
			break;
		case 6:
			counter += 292;
			break;
		case 7:
			br = valueA + 625 + (valueC - 641);
			break;
		case 8:
			counter += 297;
			break;
		default:
			aux6 = new TwentyKLOC6();
		}
		if (br - 126 > br + 689) {
			counter += 304;

		} else
			counter += 304;
		if (br - 326 != br - 10)
			counter += 306;
		// Case 2 sets br to the constant 598, and the default sets br to 95 - valueB. In main's
		// run br - valueB is -72, so br becomes 1370.
		switch (br - valueB) {
		case 0:
			counter += 308;
			break;
		case 1:
			aux6 = new TwentyKLOC6();
			break;
		case 2:
			br = br + 750 - (br + 152);
			break;
		case 3:
			aux8 = new TwentyKLOC8();
			break;
		case 4:
			counter += 319;
			break;
		default:
			br = valueC - valueB - (valueC - 95);
		}
		for (int i = 0; i < 1; i++) {
			counter += 324;
		}
		// Without overflow, br + 665 >= br + 744 is false, so counter gains 329.
		if (br + 665 >= br + 744) {
			helper7 = new TwentyKLOC7();
		} else
			counter += 329;
		// The two offsets always differ, so helper7 is always replaced.
		if (br - 445 != br + 291) {
			helper7 = new TwentyKLOC7();
		}
		if (!(valueB + valueA < valueC + valueB)) {
			counter += 334;
		}
		// The if branch gives br = 2 * br + 1527.
		if (valueC + valueB == br + 528)
			br = br + 783 + (br + 744);
		else
			counter += 339;

		switch (br - 169) {
		case 0:
			counter += 341;
			break;
		case 1:
			counter += 343;
			break;
		case 2:
			counter += 345;
			break;
		case 3:
			counter += 347;
			break;
		case 4:
			helper2 = new TwentyKLOC2();
			break;
		case 5:
			counter += 352;
			break;
		default:
			counter += 354;
		}

		// Unless br + 514 overflows or br - 633 underflows, both passes set valueB to the constant
		// -387, because br cancels out. That value is what TwentyKLOC10method4 reads next in main.
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			if (br + 514 > br - 633) {
				valueB = br - 586 - (br - 199);
			}
		}
		for (int i = 0; i < 1; i++) {
			counter += 361;
		}
		switch (br + valueA) {
		case 0:
			counter += 363;
			break;
		case 1:
			counter += 365;
			break;
		case 2:
			counter += 367;
			break;
		case 3:
			counter += 369;
			break;
		case 4:
			counter += 371;
			break;
		case 5:
			helper2 = new TwentyKLOC2();
			break;
		case 6:
			counter += 376;
			break;
		case 7:
			counter += 378;
			break;
		default:
			counter += 380;
		}
		counter--;
	}

	/**
	 * Returns level for every counter, by the same reasoning as the guard in TwentyKLOC10method0,
	 * before any field is read; main passes level 433 and gets 433. The body after the guard would
	 * fold level with valueA, valueB and valueC, rewrite those fields and the aux fields, and
	 * return the final level.
	 */
	public int TwentyKLOC10method3(int counter, TwentyKLOC8 helper8a, TwentyKLOC8 helper8b, int level) {
		// counter is an int, so it is never strictly between 0 and 1
		if (counter > 0) {
			if (!(counter < 1))
				return level;
			counter--;
		} else {
			return level;
		}
		// Unless level + 507 overflows or level - 512 underflows, helper8b is replaced.
		if (!(level + 507 > level - 512)) {
			counter += 8;
		} else
			helper8b = new TwentyKLOC8();

		switch (level - 354) {
		case 0:
			counter += 11;
			break;
		case 1:
			helper8a = new TwentyKLOC8();
			break;
		case 2:
			counter += 16;
			break;
		case 3:
			counter += 18;
			break;
		default:
			counter += 20;
		}

		// Holds only for level -1661.
		if (level - 543 == level + 480 + (level + 638))
			counter += 22;
		switch (level - 835) {
		case 0:
			counter += 24;
			break;
		case 1:
			counter += 26;
			break;
		case 2:
			counter += 28;
			break;
		case 3:
			counter += 30;
			break;
		default:
			counter += 32;
		}
		if (valueC - 701 > level - 420 && level - 10 >= level + 139
				&& level - 211 != valueC - valueA
				&& level + 638 < level - 73)
			level = valueC + valueA - (level + 334);

		// The second clause negates level + 386 != level + 64, which is always true, so neither
		// pass adds 45.
		for (int i = 0; i < 2; i++) {
			if (valueC - valueA - (valueC - 563 + (valueB + valueC)) <= level - 743
					&& !(level + 386 != level + 64))
				counter += 45;
		}

		if (level + 63 != level + 298)
			counter += 47;
		for (int i = 0; i < 1; i++)
			helper8b = new TwentyKLOC8();

		switch (level - 211) {
		case 0:
			counter += 52;
			break;
		case 1:
			counter += 54;
			break;
		case 2:
			// Case 2 sets valueA to the constant -86.
			valueA = level + 3 - (level + 89);
			break;
		case 3:
			helper8b = new TwentyKLOC8();
			break;
		default:
			helper8a = new TwentyKLOC8();
		}

		// Any level other than valueC or valueC + 1 sets valueA to 2 * level + 1329.
		switch (level - valueC) {
		case 0:
			counter += 65;
			break;
		case 1:
			counter += 67;
			break;
		default:
			valueA = level + 500 + (level + 829);
		}
		for (int i = 0; i < 1; i++)
			counter += 72;

		// The condition does not change between passes, so aux4 is set on both passes or on
		// neither.
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			if (valueC + valueB < level + 737) {
				aux4 = new TwentyKLOC4();
			}
		}
		// Case 3 gives valueA = 2 * level + 27.
		switch (level + 684) {
		case 0:
			counter += 79;
			break;
		case 1:
			counter += 81;
			break;
		case 2:
			helper8a = new TwentyKLOC8();
			break;
		case 3:
			valueA = level - 658 + (level + 685);
			break;
		case 4:
			counter += 89;
			break;
		default:
			counter += 91;
		}
		for (int loopCount = 0; loopCount < 1; ++loopCount) {
			if (valueA + valueB < level + 546 + (level + 32))
				counter += 95;
		}

		if (valueC + valueB < level - 247)
			counter += 97;

		// Case 1 gives valueC = 2 * level - 287.
		switch (level - valueB) {
		case 0:
			counter += 99;
			break;
		case 1:
			valueC = level + 230 + (level - 517);
			break;
		case 2:
			counter += 104;
			break;
		case 3:
			counter += 106;
			break;
		default:
			counter += 108;
		}

		// level + 166 never equals level + 42, so level always becomes valueA - valueC + level +
		// 775.
		if (level + 166 != level + 42)
			level = valueA - valueC + (level + 775);
		else
			helper8b = new TwentyKLOC8();
		if (level - 320 > level - 229) {
			counter += 116;
		}
		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			counter += 118;
		}

		if (!(level + 740 == valueA - valueB))
			counter += 120;
		switch (level - valueB) {
		case 0:
			counter += 122;
			break;
		case 1:
			counter += 124;
			break;
		case 2:
			aux6 = new TwentyKLOC6();
			break;
		case 3:
			counter += 129;
			break;
		case 4:
			counter += 131;
			break;
		case 5:
			counter += 133;
			break;
		case 6:
			counter += 135;
			break;
		default:
			helper8a = new TwentyKLOC8();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (level + 440 < level + 552)
				counter += 142;
		}

		if (level - 501 == valueC - valueB) {
			helper8a = new TwentyKLOC8();
		}

		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			// The update reduces to valueA = valueA + level + 563, and the second pass sees the
			// first pass's result. From valueA 0 and level 10 it gives 573, then 1146.
			valueA = level + 552 - (valueC - 11 - (valueA + valueC));
		}

		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			if (level + 377 >= level - 346)
				counter += 152;
		}

		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			if (level + 784 >= valueC + valueB)
				counter += 156;
		}

		for (int i = 0; i < 1; i++) {
			// Offsets -732 and +6 never match, so counter never gains 160.
			if (!(level - 732 != level + 6))
				counter += 160;
		}
		// The update gives level = 2 * level + 824.
		if (valueC + valueB <= level + 103)
			level = level + 36 + (level + 788);

		if (!(level + 194 + (level + 564) > valueB + valueA))
			counter += 167;
		else
			counter += 167;
		// Case 3 sets valueC to the constant 191.
		switch (level + valueC) {
		case 0:
			counter += 169;
			break;
		case 1:
			counter += 171;
			break;
		case 2:
			counter += 173;
			break;
		case 3:
			valueC = level - 330 - (level - 521);
			break;
		case 4:
			counter += 178;
			break;
		case 5:
			aux2 = new TwentyKLOC2();
			break;
		case 6:
			helper8a = new TwentyKLOC8();
			break;
		default:
			counter += 186;
		}

		switch (level + 319) {
		case 0:
			counter += 188;
			break;
		case 1:
			counter += 190;
			break;
		case 2:
			counter += 192;
			break;
		case 3:
			counter += 194;
			break;
		default:
			counter += 196;
		}
		// The offsets never match, so level always becomes level - valueC - 312.
		if (!(level + 85 == level - 158)) {
			level = level + 223 - (valueC + 535);

		} else {
			helper8a = new TwentyKLOC8();
		}

		// The else branch gives valueA = level - 271 + valueB - valueA.
		if (valueA + valueC <= level - 642)
			helper8b = new TwentyKLOC8();
		else
			valueA = level - 271 + (valueB - valueA);
		if (level - 631 != valueA - valueC)
			counter += 210;

		if (!(level + 286 > valueA - valueB))
			counter += 214;
		else
			counter += 214;
		for (int loopCount = 0; loopCount < 2; loopCount++) {
			counter += 216;
		}

		if (!(level + 439 >= level - 187))
			counter += 220;
		else
			counter += 220;

		switch (level + valueB) {
		case 0:
			counter += 222;
			break;
		case 1:
			counter += 224;
			break;
		case 2:
			counter += 226;
			break;
		case 3:
			counter += 228;
			break;
		case 4:
			counter += 230;
			break;
		default:
			counter += 232;
		}
		// The selector is 2 * level, so case 0 needs level 0 or Integer.MIN_VALUE.
		switch (level - valueB + (level + valueB)) {
		case 0:
			level = valueA + 700 + (valueB - valueC);
			break;
		case 1:
			aux8 = new TwentyKLOC8();
			break;
		default:
			counter += 240;
		}
		// The left side is 2 * level - 593, so the test holds only for level 53.
		if (level - 51 + (level - 542) == level - 540){
			counter += 242;}

		if (!(level - 281 >= level - 617)) {
			helper8a = new TwentyKLOC8();
		} else
			counter += 246;
		for (int loopCount = 0; loopCount < 2; ++loopCount)
			counter += 249;

		for (int loopCount = 0; loopCount < 1; ++loopCount)
			counter += 251;

		// The single pass gives level = level - valueC - 738.
		for (int loopCount = 0; loopCount < 1; ++loopCount) {
			level = level + 99 - (valueC + 837);
		}
		if (!(level - 618 <= level + 45 - (level - 280 + (level + 32)))) {
			counter += 258;
		} else {
			counter += 258;
		}

		// The selector is 2 * level + valueA + valueB. Case 1 sets valueA to the constant -741,
		// and case 6 sets level to valueA + valueC.
		switch (level + valueA + (level + valueB)) {
		case 0:
			helper8b = new TwentyKLOC8();
			break;
		case 1:
			valueA = level - 159 - (level + 582);
			break;
		case 2:
			counter += 266;
			break;
		case 3:
			helper8a = new TwentyKLOC8();
			break;
		case 4:
			valueA = level + 12 + (level + 193);
			break;
		case 5:
			helper8a = new TwentyKLOC8();
			break;
		case 6:
			level = valueA + valueC;
			break;
		default:
			counter += 280;
		}

		// Only level -1 takes case 0, which gives level = valueA - valueB + 548.
		switch (level + 1) {
		case 0:
			level = valueA - valueB - (level - 547);
			break;
		case 1:
			helper8a = new TwentyKLOC8();
			break;
		default:
			counter += 288;
		}

		if (level - 501 >= level + 23) {
			valueC = level - 523 + (level + 271);
		} else {
			counter += 293;
		}

		// The left side simplifies to level + 639, so the test holds unless that addition
		// overflows.
		if (level - 168 + (level + 90 - (level - 717)) > level + 7)
			counter += 295;
		// Case 1 gives level = level - 446 - valueC + valueB.
		switch (level - 137) {
		case 0:
			counter += 297;
			break;
		case 1:
			level = level - 446 - (valueC - valueB);
			break;
		case 2:
			counter += 302;
			break;
		case 3:
			counter += 304;
			break;
		case 4:
			valueC = valueB - valueA + (level - 129);
			break;
		case 5:
			counter += 309;
			break;
		default:
			counter += 311;
		}

		if (level + 661 == level - 13) {
			counter += 313;
		}

		for (int loopCount = 0; loopCount < 1; ++loopCount) {
			if (level - 410 <= level + 119)
				counter += 317;
		}

		// Case 0 (level 506) gives level = valueB + valueC + 1162.
		switch (level - 506) {
		case 0:
			level = valueB + valueC + (level + 656);
			break;
		case 1:
			counter += 322;
			break;
		case 2:
			counter += 324;
			break;
		case 3:
			counter += 326;
			break;
		default:
			counter += 328;
		}

		// The left side is the constant -569, so the negation is false only for level -953.
		if (!(level - 648 - (level - 79) == level + 384)) {
			counter += 330;
		}

		if (level + 746 == valueC - valueA) {
			counter += 332;
		}

		for (int loopCount = 0; loopCount < 1; ++loopCount) {
			counter += 334;
		}

		if (valueB + valueC >= level - 459) {
			helper8b = new TwentyKLOC8();
		} else {
			counter += 339;
		}

		for (int loopCount = 0; loopCount < 1; ++loopCount) {
			counter += 341;
		}

		// The if branch sets level to the constant -414, since level cancels.
		if (valueC + valueB > level - 30) {
			level = level - 44 - (level + 370);
		}
		// level + 228 never equals level + 352, so aux4 is not set here and counter gains 349.
		if (level + 228 == level + 352) {
			aux4 = new TwentyKLOC4();
		} else {
			counter += 349;
		}

		switch (level + 74) {
		case 0:
			counter += 351;
			break;
		case 1:
			counter += 353;
			break;
		case 2:
			counter += 355;
			break;
		case 3:
			counter += 357;
			break;
		case 4:
			counter += 359;
			break;
		case 5:
			counter += 361;
			break;
		default:
			counter += 363;
		}

		return level;
	}

	/**
	 * Reads and rewrites valueA, valueB and valueC and the aux fields, so its path depends on what
	 * TwentyKLOC10method2 left. Both guard branches decrement, so the body always runs. In main it
	 * starts from valueA 0, valueB -387 and valueC 0, with x 254 and z 147; helper1 and the int
	 * arguments are only reassigned locally.
	 */
	public void TwentyKLOC10method4(int counter, int x, TwentyKLOC1 helper1, int z) {
		if (counter > 0 && counter < 1)
			counter--;
		else
			counter--;

		// With main's values, -387 differs from -375, so counter gains 6.
		if (valueB - valueC != z - 522)
			counter += 6;
		for (int loopCount = 0; loopCount < 1; ++loopCount) {
			counter += 8;
		}

		// Case 0 gives z = 3 * x - z - 231; main's x - valueA is 254, so the default runs.
		switch (x - valueA) {
		case 0:
			z = x - 422 + (x - z) + (x + 191);
			break;
		case 1:
			counter += 13;
			break;
		case 2:
			counter += 15;
			break;
		case 3:
			counter += 17;
			break;
		default:
			counter += 19;
		}

		// The if branch leaves valueC = x + z, since the bracketed term cancels. In main 144 >=
		// -974, so valueC becomes 401.
		if (x - 110 >= valueB + 111 + (valueA - 698))
			valueC = x + z + (x + z - (z + x));
		else
			counter += 24;
		// The last clause needs 2 * x to wrap to 0, that is x 0 or Integer.MIN_VALUE.
		for (int i = 0; i < 1; i++)
			if (x - z <= z - 127 && z - 167 <= z + x && z + x == z - x)
				counter += 32;

		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			counter += 34;
		}

		if (x - z > valueC + 802) {
			counter += 36;
		}

		for (int loopCount = 0; loopCount < 2; ++loopCount) {
			if (valueA + valueB > x + z) {
				counter += 40;
			}
		}

		// In main -314 < 540, so aux4 is replaced.
		if (z - 461 < x + 286)
			aux4 = new TwentyKLOC4();
		else
			counter += 45;

		// The default gives valueA = 2 * z + x + 573; main's z - valueB is 534, so valueA becomes
		// 1121.
		switch (z - valueB) {
		case 0:
			z = x + z;
			break;
		case 1:
			counter += 50;
			break;
		case 2:
			counter += 52;
			break;
		case 3:
			counter += 54;
			break;
		default:
			valueA = z + 573 + (x + z);
		}

		// Without overflow, z - 811 > z - 524 is false, so counter does not gain 59.
		if (z - 811 > z - 524 && z - x >= x - 12) {
			counter += 59;
		}

		if (z - 554 < z + 543 && z - 423 - (z - x - (z + 350)) > x + z) {
			counter += 63;
		}

		for (int i = 0; i < 1; i++) {
			helper1 = new TwentyKLOC1();
		}

		// The update always yields 0, since x - z - (x - z) cancels; without overflow the test
		// means x >= 670.
		for (int i = 0; i < 1; i++) {
			if (z + 670 <= x + z)
				z = x - z - (x - z);
		}

		if (z + 758 >= x + 356)
			counter += 75;

		else
			counter += 75;

		switch (z - valueA) {
		case 0:
			counter += 77;
			break;
		case 1:
			aux6 = new TwentyKLOC6();
			break;
		case 2:
			counter += 82;
			break;
		case 3:
			counter += 84;
			break;
		case 4:
			counter += 86;
			break;
		case 5:
			counter += 88;
			break;
		case 6:
			counter += 90;
			break;
		case 7:
			counter += 92;
			break;
		default:
			counter += 94;
		}

		// The if branch gives z = x - valueA - 535. In main -914 < 1728, so z becomes -1402.
		if (valueB - 527 < valueB + 420 + (valueA + 459) + (valueC - 286))
			z = x - 845 - (valueA - 310);
		else
			counter += 99;
		if (valueC - valueA < z - x)
			counter += 101;

		// The update gives z = z + x + valueB + valueC.
		if (z - 323 == valueA + valueC)
			z = z + x + (valueB + valueC);

		for (int i = 0; i < 1; i++) {
			if (z - x < valueB - 27)
				counter += 108;
		}
		if (valueC + valueA == z - x) {
			counter += 110;
		}

		switch (z - valueA) {
		case 0:
			helper1 = new TwentyKLOC1();
			break;
		case 1:
			counter += 115;
			break;
		case 2:
			counter += 117;
			break;
		default:
			counter += 119;
		}

		// Case 1 gives x = z + 245, and both case 2 and the default fill aux6.
		switch (x - z) {
		case 0:
			counter += 121;
			break;
		case 1:
			x = z + 676 + (z - 364 - (z + 67));
			break;
		case 2:
			aux6 = new TwentyKLOC6();
			break;
		case 3:
			counter += 129;
			break;
		case 4:
			counter += 131;
			break;
		default:
			aux6 = new TwentyKLOC6();
		}

		if (x - z <= z + x)
			counter += 136;

		// The update gives z = -2 * z - valueA - valueC.
		if (z - 116 < valueC + valueA)
			z = x - z - (x + z) - (valueA + valueC);

		// Case 1 gives valueA = 2 * x - z - 422.
		switch (x + valueA) {
		case 0:
			counter += 141;
			break;
		case 1:
			valueA = x - 422 - (z - x);
			break;
		case 2:
			counter += 146;
			break;
		default:
			counter += 148;

		}

		if (valueC + valueA < x + 744 + (z + 641))
			counter += 152;
		else
			counter += 152;

		// The test reduces to valueB == valueA. If it holds, valueC = 2 * z; otherwise x = 2 * x -
		// z + 558.
		if (valueB - valueC == valueA - valueC)
			valueC = z - x + (z + x);
		else
			x = x + 558 + (x - z);
		switch (x - valueB) {
		case 0:
			counter += 160;
			break;
		case 1:
			counter += 162;
			break;
		case 2:
			helper1 = new TwentyKLOC1();
			break;
		case 3:
			counter += 167;
			break;
		case 4:
			counter += 169;
			break;
		case 5:
			counter += 171;
			break;
		default:
			aux2 = new TwentyKLOC2();
		}
		// The test fails only when 2 * z wraps to 0.
		if (z + x != x - z)
			counter += 176;

		// Case 7 folds to x = 2 * z - 412, and case 8 gives valueB = valueB + z + 277 - valueC.
		switch (z - valueA) {
		case 0:
			counter += 178;
			break;
		case 1:
			helper1 = new TwentyKLOC1();
			break;
		case 2:
			counter += 183;
			break;
		case 3:
			counter += 185;
			break;
		case 4:
			counter += 187;
			break;
		case 5:
			counter += 189;
			break;
		case 6:
			counter += 191;
			break;
		case 7:
			x = z - x + (z + 411 + (x - 823 - (x + z))) + (x + z);
			break;
		case 8:
			valueB = z + 277 - (valueC - valueB);
			break;
		default:
			counter += 199;
		}

		// The else branch gives x = valueA - valueB - x + z.
		if (x - z == z - 822) {
			counter += 203;
		} else
			x = valueA - valueB - (x - z);

		if (x + z != x - 797) {
			counter += 208;

		} else
			counter += 208;

		if (z + x < z + 180)
			counter += 212;
		else
			counter += 212;

		for (int i = 0; i < 1; i++) {

			if (z + 7 < valueA + valueC) {
				helper1 = new TwentyKLOC1();
			}
		}

		if (valueB - valueA + (valueB - valueC) > z - x)
			counter += 221;
		else
			counter += 221;
		// Case 1 gives valueB = x + z - 529, and case 3 gives valueC = x + valueA + 338.
		switch (z + 128) {
		case 0:
			counter += 223;
			break;
		case 1:
			valueB = x - 94 + (z - 435);
			break;
		case 2:
			counter += 228;
			break;
		case 3:
			valueC = x + 710 + (valueA - 372);
			break;

		default:
			counter += 233;
		}

		if (x + 127 > z + x) {
			counter += 235;
		}

		if (z - 381 > z - 89)
			counter += 237;

		// x + 83 never equals x - 721, so aux8 is not set in this loop.
		for (int i = 0; i < 2; i++) {
			if (valueC - valueB >= z - x && x + 83 == x - 721
					&& z - x >= x + 229)
				aux8 = new TwentyKLOC8();
		}
		if (x + 459 < z + 603)
			counter += 244;
		// valueB is overwritten with z + x on every call.
		for (int i = 0; i < 1; i++)
			valueB = z + x;

		switch (z + x) {
		case 0:
			counter += 249;
			break;
		case 1:
			counter += 251;
			break;
		case 2:
			counter += 253;
			break;
		default:
			counter += 255;

		}

		// With valueB now z + x, the test is x - z > z + x - 150, which without overflow means z <
		// 75; both passes test it alike.
		for (int i = 0; i < 2; i++) {
			if (x - z > valueB - 150)
				counter += 259;
		}
		if (x - 569 <= z + x) {

			counter += 261;
		}

		if (valueA + valueB < x - z)
			counter += 265;
		else
			counter += 265;

		// Case 2 gives valueB = 152 - 2 * x, and sums outside 0 to 3 replace aux4.
		switch (z + x) {
		case 0:
			counter += 267;
			break;
		case 1:
			counter += 269;
			break;
		case 2:
			valueB = z - x - (z - 847) - (x + 695);
			break;
		case 3:
			counter += 274;
			break;

		default:
			aux4 = new TwentyKLOC4();
		}

		// Case 5 gives x = x - 487.
		switch (z - valueA) {
		case 0:
			counter += 279;
			break;
		case 1:
			counter += 281;
			break;
		case 2:
			counter += 283;
			break;
		case 3:
			counter += 285;
			break;
		case 4:
			counter += 287;
			break;
		case 5:
			x = x - z + (z - 487);
			break;

		default:
			counter += 292;
		}
		// Case 0 gives z = 3 * x + 258, and the default gives z = 1050 - 2 * valueB.
		switch (z + 148) {
		case 0:
			z = x - z + (z + x + (x + 258));
			break;
		case 1:
			aux4 = new TwentyKLOC4();
			break;
		case 2:
			aux8 = new TwentyKLOC8();
			break;

		default:
			z = valueA + 789 - (valueB + valueA + (valueB - 261));
		}

		// Case 1 gives x = z + valueC - 109, case 3 gives z = 2 * x, case 4 gives valueA = x -
		// valueC + 614, and the default lowers z by 526.
		switch (z - 441) {
		case 0:
			counter += 306;
			break;
		case 1:
			x = z + 558 + (valueC - 667);
			break;
		case 2:
			counter += 311;
			break;
		case 3:
			z = z + x + (x - z);
			break;
		case 4:
			valueA = x - 25 - (valueC - 639);
			break;
		case 5:
			counter += 319;
			break;
		case 6:
			aux4 = new TwentyKLOC4();
			break;

		default:
			z -= 526;
		}

		for (int i = 0; i < 1; i++) {
			counter += 327;
		}

		// Case 0 gives x = 2 * z + 53, and case 1 gives z = z - x + 864.
		switch (z - 635) {
		case 0:
			x = z + 648 + (z - 595);
			break;
		case 1:
			z = z + 65 - (x - 799);
			break;
		case 2:
			counter += 335;
			break;
		case 3:
			aux2 = new TwentyKLOC2();
			break;
		default:
			counter += 340;
		}
		for (int i = 0; i < 1; i++) {

			// The test reduces to x != 235.
			if (z - 699 - (x - 775) != z - 159)
				counter += 344;
		}

		// Case 5 gives z = z + 448 - valueA - valueC.
		switch (z + x) {
		case 0:
			aux2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 349;
			break;
		case 2:
			aux8 = new TwentyKLOC8();
			break;
		case 3:
			counter += 354;
			break;
		case 4:
			counter += 356;
			break;
		case 5:
			z = z + 448 - (valueA + valueC);
			break;
		case 6:
			counter += 361;
			break;
		default:
			counter += 363;
		}
		counter--;
	}

	/**
	 * One object serves the three instance calls, so the fields set by TwentyKLOC10method2 are
	 * what TwentyKLOC10method4 starts from. Every return value is dropped.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 obj = new TwentyKLOC10();

		TwentyKLOC10method0(0, new TwentyKLOC3(), 681, 245);
		TwentyKLOC10method1(0, 18, 384, new TwentyKLOC2());
		obj.TwentyKLOC10method2(0, new TwentyKLOC2(), 655, new TwentyKLOC7());
		obj.TwentyKLOC10method3(0, new TwentyKLOC8(), new TwentyKLOC8(), 433);
		obj.TwentyKLOC10method4(0, 254, new TwentyKLOC1(), 147);

	}

	/**
	 * Runs the same sequence as main with arguments in place of the constants. a and b feed
	 * TwentyKLOC10method0, c and b feed TwentyKLOC10method1, and y, z, x and g feed the instance
	 * methods, each call again getting counter 0.
	 */
	public static void singleEntry(int x, int y, int z, int a, int b, int c,
			int d, int e, int f, int g) {
		TwentyKLOC10 obj = new TwentyKLOC10();

		TwentyKLOC10method0(0, new TwentyKLOC3(), a, b);
		TwentyKLOC10method1(0, c, b, new TwentyKLOC2());
		obj.TwentyKLOC10method2(0, new TwentyKLOC2(), y, new TwentyKLOC7());
		obj.TwentyKLOC10method3(0, new TwentyKLOC8(), new TwentyKLOC8(), z);
		obj.TwentyKLOC10method4(0, x, new TwentyKLOC1(), g);

	}
}
