/*
 * Runs two long static routines that compare and combine their integer parameters through fixed
 * runs of if tests, switches and single-pass loops, and, on the branches taken, add constants to a
 * budget counter, reassign parameters or construct instances of sibling classes. Neither routine
 * returns a value, and Java passes arguments by value, so every parameter change stays inside the
 * call. Later steps read integers rewritten by earlier steps, so statement order decides which
 * branch each test takes. Both main and singleEntry call the two routines in the same order with
 * allocBudget set to zero; main uses fixed numbers and singleEntry uses numbers from its caller.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC11 {

	/**
	 * No shown code reads or writes these fields. Every instance built below uses the empty
	 * constructor, so the references stay null and the ints stay zero.
	 */
	TwentyKLOC2 link;
	TwentyKLOC9 twin;
	int aaaa;
	int bbbb;

	/**
	 * Each `new TwentyKLOC11()` in the routines runs this constructor and sets nothing, so the
	 * fields keep their defaults.
	 */
	public TwentyKLOC11() {
	}

	/**
	 * allocBudget and the v_ values are local copies. The o_ parameters are only ever reassigned
	 * and never dereferenced, so null object arguments do not make these statements throw. Integer
	 * sums wrap silently on overflow and raise no exception.
	 */
	public static void TwentyKLOC11method0(int allocBudget, int v_0, TwentyKLOC16 o_0,
			TwentyKLOC2 o_1, int v_1, int v_2, int v_3, TwentyKLOC11 o_2, TwentyKLOC0 o_3,
			int v_4, int v_5, TwentyKLOC21 o_4) {

		// No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement,
		// so the budget drops by one on entry either way; the closing decrement matches it.
		if (allocBudget > 0 && allocBudget < 1) {
			allocBudget--;
		} else {
			allocBudget--;
		}

		// With main's inputs (v_1 586, v_5 537, v_4 111, v_2 590, v_3 87), 49 < 701 holds, so v_1
		// becomes 479 + 198 + 545 = 1222, and every later test sees 1222.
		if (v_1 - v_5 < v_4 + v_2) {
			v_1 = v_2 - v_4 + (v_3 + v_4) + (v_3 + 458);
		}

		// The loop runs its body exactly once, so it acts as a plain if. v_0 is set to 660 only
		// when both clauses hold.
		for (int i = 0; i < 1; i++) {
			if (v_5 + v_2 == v_3 - v_2 && v_3 + 441 - (v_5 + v_3) >= v_2 + 154) {
				v_0 = 660;
			}
		}

		// Cases 0 to 6 need v_5 between 199 and 205. Main's 537 gives 338, so the default adds 32.
		switch (v_5 - 199) {
		case 0:
			allocBudget += 15;
			break;
		case 1:
			o_4 = new TwentyKLOC21();
			break;
		case 2:
			o_2 = new TwentyKLOC11();
			break;
		case 3:
			o_3 = new TwentyKLOC0();
			break;
		case 4:
			allocBudget += 26;
			break;
		case 5:
			allocBudget += 28;
			break;
		case 6:
			allocBudget += 30;
			break;
		default:
			allocBudget += 32;
			break;
		}

		// Tracing main: 1222 + 245 = 1467 is greater than 590 + 510 = 1100, so a fresh TwentyKLOC0
		// replaces the local o_3.
		if (v_1 + 245 > v_2 + v_0) {
			o_3 = new TwentyKLOC0();
		} else {
			allocBudget += 37;
		}

		switch (v_2 + 470) {
		case 0:
			allocBudget += 39;
			break;
		case 1:
			v_1 = v_2 + v_1 + (v_0 + v_1);
			break;
		case 2:
			allocBudget += 44;
			break;
		default:
			allocBudget += 46;
			break;
		}

		// Both branches add 50, so the budget gains 50 whichever way the test goes. Several later
		// if/else pairs work the same way.
		if (v_1 + v_5 > v_0 - v_2) {
			allocBudget += 50;
		} else {
			allocBudget += 50;
		}

		switch (v_2 - v_0) {
		case 0:
			allocBudget += 52;
			break;
		case 1:
			allocBudget += 54;
			break;
		case 2:
			allocBudget += 56;
			break;
		case 3:
			allocBudget += 58;
			break;
		case 4:
			allocBudget += 60;
			break;
		case 5:
			v_2 = v_4 - v_3 + (v_3 + v_2);
			break;
		case 6:
			o_0 = new TwentyKLOC16();
			break;
		default:
			allocBudget += 68;
			break;
		}

		switch (v_2 + 177 - (v_3 + 251)) {
		case 0:
			allocBudget += 70;
			break;
		case 1:
			allocBudget += 72;
			break;
		case 2:
			allocBudget += 74;
			break;
		case 3:
			v_3 = v_4 + v_3 + (v_5 - v_2);
			break;
		default:
			allocBudget += 79;
			break;
		}

		if (v_0 + 435 < v_5 + v_4) {
			allocBudget += 81;
		}

		if (v_0 + 62 < v_4 - v_2 && v_2 - v_4 < v_1 - 298) {
			allocBudget += 85;
		}

		// Main's values give the selector -90 + 825 = 735, so the default runs. It sets v_0 = 537
		// + 1222 + (590 + 1222) = 3571, and the comparisons that follow use this value.
		switch (v_5 - 627 + (v_2 + 235)) {
		case 0:
			o_1 = new TwentyKLOC2();
			break;
		case 1:
			allocBudget += 90;
			break;
		case 2:
			v_2 = v_1 + v_0 + (v_0 + v_5);
			break;
		default:
			v_0 = v_5 + v_1 + (v_2 + v_1);
			break;
		}

		if (v_4 + v_2 > v_1 + v_4) {
			allocBudget += 100;
		} else {
			allocBudget += 100;
		}

		// With v_0 at 3571, 1447 <= 2981 holds, so the budget gains 102.
		if (v_1 + 225 <= v_0 - v_2) {
			allocBudget += 102;
		}

		if (v_2 + v_1 > v_1 + v_2) {
			allocBudget += 106;
		} else {
			allocBudget += 106;
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 108;
		}

		if (v_2 + v_4 > v_4 - v_2 && v_0 + v_3 != v_5 - v_4 + (v_5 - v_3)) {
			allocBudget += 112;
		} else {
			allocBudget += 112;
		}

		// Case 1 and the default both construct a TwentyKLOC11. o_2 is replaced unless v_3 + v_0
		// is 0 or lies between 2 and 7.
		switch (v_3 + v_0) {
		case 0:
			allocBudget += 114;
			break;
		case 1:
			o_2 = new TwentyKLOC11();
			break;
		case 2:
			allocBudget += 119;
			break;
		case 3:
			allocBudget += 121;
			break;
		case 4:
			allocBudget += 123;
			break;
		case 5:
			allocBudget += 125;
			break;
		case 6:
			allocBudget += 127;
			break;
		case 7:
			allocBudget += 129;
			break;
		default:
			o_2 = new TwentyKLOC11();
			break;
		}

		if (v_2 - 359 >= v_2 + v_0) {
			allocBudget += 136;
		} else {
			allocBudget += 136;
		}

		if (v_1 - v_3 != v_5 + v_1 - (v_1 - v_4) - (v_1 + v_0) - (v_0 + v_5)
				&& v_0 + v_2 >= v_4 + 365) {
			allocBudget += 140;
		} else {
			allocBudget += 140;
		}

		switch (v_4 + v_3) {
		case 0:
			allocBudget += 142;
			break;
		case 1:
			v_3 = v_1 - 91 + (v_0 - v_3);
			break;
		case 2:
			allocBudget += 147;
			break;
		case 3:
			allocBudget += 149;
			break;
		default:
			o_3 = new TwentyKLOC0();
			break;
		}

		switch (v_5 + v_4) {
		case 0:
			allocBudget += 154;
			break;
		case 1:
			allocBudget += 156;
			break;
		case 2:
			o_0 = new TwentyKLOC16();
			break;
		case 3:
			allocBudget += 161;
			break;
		case 4:
			v_2 = v_4 + 50 + (v_4 + v_2);
			break;
		case 5:
			allocBudget += 166;
			break;
		case 6:
			allocBudget += 168;
			break;
		case 7:
			o_4 = new TwentyKLOC21();
			break;
		case 8:
			allocBudget += 173;
			break;
		default:
			allocBudget += 175;
			break;
		}

		switch (v_3 + 662) {
		case 0:
			allocBudget += 177;
			break;
		case 1:
			o_3 = new TwentyKLOC0();
			break;
		default:
			allocBudget += 182;
			break;
		}

		// Main's trace: 198 <= 1127 holds, but both alternatives fail (1127 <= 624 and 1111 <=
		// -1111), so nothing is added.
		for (int i = 0; i < 1; i++) {
			if (v_3 + v_4 <= v_2 + v_5 && (v_2 + v_5 <= v_5 + v_3 || v_1 - v_4 <= v_4 - v_1)) {
				allocBudget += 188;
			}
		}

		switch (v_3 + v_0) {
		case 0:
			allocBudget += 190;
			break;
		case 1:
			o_2 = new TwentyKLOC11();
			break;
		case 2:
			allocBudget += 195;
			break;
		default:
			allocBudget += 197;
			break;
		}

		if (v_4 - v_3 < v_2 - v_3) {
			allocBudget += 201;
		} else {
			allocBudget += 201;
		}

		// The listed cases need v_4 between -159 and -157. Otherwise v_2 is rewritten, and main's
		// values give 3121 + 1127 = 4248.
		switch (v_4 + 159) {
		case 0:
			allocBudget += 203;
			break;
		case 1:
			v_5 = v_0 - v_3 + (v_0 - v_1);
			break;
		case 2:
			v_0 = v_0 - v_5 - (v_0 + v_4);
			break;
		default:
			v_2 = v_0 - 450 + (v_2 + v_5);
			break;
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 214;
		}

		// Main's trace: 5470 != 450, so v_4 becomes 4248 + 3571 + (87 - 111) = 7795.
		if (v_2 + v_1 != v_5 - v_3) {
			v_4 = v_2 + v_0 + (v_3 - v_4);
		}

		// Main's trace: 4785 <= 7819, so v_5 becomes 3571 + 87 + (537 - 7795) = -3600 and no
		// TwentyKLOC2 is built here.
		if (v_5 + v_2 <= v_2 + v_0) {
			v_5 = v_0 + v_3 + (v_5 - v_4);
		} else {
			o_1 = new TwentyKLOC2();
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 225;
		}

		switch (v_1 - 450) {
		case 0:
			allocBudget += 227;
			break;
		case 1:
			allocBudget += 229;
			break;
		case 2:
			allocBudget += 231;
			break;
		case 3:
			allocBudget += 233;
			break;
		case 4:
			allocBudget += 235;
			break;
		default:
			allocBudget += 237;
			break;
		}

		switch (v_5 + v_4) {
		case 0:
			allocBudget += 239;
			break;
		case 1:
			v_0 = v_0 - v_3 + (v_2 - v_3) + (v_5 + v_2);
			break;
		case 2:
			allocBudget += 244;
			break;
		case 3:
			o_1 = new TwentyKLOC2();
			break;
		case 4:
			allocBudget += 249;
			break;
		case 5:
			allocBudget += 251;
			break;
		case 6:
			allocBudget += 253;
			break;
		default:
			allocBudget += 255;
			break;
		}

		switch (v_3 - 3) {
		case 0:
			allocBudget += 257;
			break;
		case 1:
			v_3 = v_5 + v_4 + (v_5 - v_4);
			break;
		case 2:
			allocBudget += 262;
			break;
		case 3:
			allocBudget += 264;
			break;
		case 4:
			o_2 = new TwentyKLOC11();
			break;
		case 5:
			v_2 = v_0 + v_3;
			break;
		case 6:
			allocBudget += 272;
			break;
		default:
			v_5 = v_0 - v_1 + (v_4 + v_0);
			break;
		}

		if (v_3 - v_5 > v_4 + v_0) {
			allocBudget += 277;
		}

		if (v_4 - v_1 >= v_1 + v_0) {
			o_1 = new TwentyKLOC2();
		} else {
			allocBudget += 282;
		}

		// The v_1 and v_0 terms cancel on the left, so this compares v_2 + v_5 against v_2 - v_3.
		// When nothing overflows, that means v_5 > -v_3.
		if (v_2 + v_0 + (v_5 - v_1) + (v_1 - v_0) > v_2 - v_3) {
			o_2 = new TwentyKLOC11();
		} else {
			allocBudget += 287;
		}

		if (v_4 + v_0 >= v_5 + v_1) {
			allocBudget += 289;
		}

		// When nothing overflows, this holds exactly when v_2 < v_3. Otherwise o_0 is replaced.
		if (v_2 - 399 <= v_3 - 400) {
			allocBudget += 293;
		} else {
			o_0 = new TwentyKLOC16();
		}

		if (v_1 + v_2 == v_2 - v_4 + (v_5 - 663)) {
			allocBudget += 296;
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 298;
		}

		if (v_1 - v_3 <= v_4 - 483) {
			allocBudget += 300;
		}

		switch (v_2 + 386) {
		case 0:
			allocBudget += 302;
			break;
		case 1:
			allocBudget += 304;
			break;
		case 2:
			allocBudget += 306;
			break;
		case 3:
			allocBudget += 308;
			break;
		case 4:
			allocBudget += 310;
			break;
		default:
			allocBudget += 312;
			break;
		}

		// When the sums do not overflow, the first clause reduces to v_1 <= 26.
		if (v_4 + 26 >= v_4 + v_1 || v_0 - v_5 == v_2 + v_1) {
			o_3 = new TwentyKLOC0();
		}

		switch (v_2 + 654) {
		case 0:
			v_0 = v_2 + v_3 + (v_2 - v_0);
			break;
		case 1:
			allocBudget += 320;
			break;
		case 2:
			allocBudget += 322;
			break;
		case 3:
			allocBudget += 324;
			break;
		case 4:
			allocBudget += 326;
			break;
		case 5:
			v_3 = v_4 - v_5 + (v_4 - v_2);
			break;
		case 6:
			allocBudget += 331;
			break;
		case 7:
			v_0 = v_5 - v_2 - (v_5 - v_1);
			break;
		default:
			allocBudget += 336;
			break;
		}

		switch (v_5 - 255) {
		case 0:
			allocBudget += 338;
			break;
		case 1:
			allocBudget += 340;
			break;
		case 2:
			allocBudget += 342;
			break;
		case 3:
			v_2 = v_4 - v_5 + (v_2 - v_4);
			break;
		case 4:
			v_5 = v_5 - 575 - (v_0 + v_3);
			break;
		default:
			o_2 = new TwentyKLOC11();
			break;
		}

		if (v_1 + v_2 <= v_4 - v_3) {
			v_3 = v_1 - v_2 - (v_5 - v_2);
		} else {
			allocBudget += 356;
		}

		switch (v_1 - 156) {
		case 0:
			o_2 = new TwentyKLOC11();
			break;
		case 1:
			allocBudget += 361;
			break;
		case 2:
			v_3 = v_0 + 347 - (v_5 + v_0);
			break;
		case 3:
			v_5 = v_4 + v_0 - (v_3 + v_1);
			break;
		case 4:
			allocBudget += 369;
			break;
		default:
			allocBudget += 371;
			break;
		}

		switch (v_2 - v_3) {
		case 0:
			allocBudget += 373;
			break;
		case 1:
			allocBudget += 375;
			break;
		case 2:
			allocBudget += 377;
			break;
		default:
			v_0 = v_5 + 239;
			break;
		}

		switch (v_3 + 354) {
		case 0:
			allocBudget += 382;
			break;
		case 1:
			allocBudget += 384;
			break;
		case 2:
			allocBudget += 386;
			break;
		default:
			allocBudget += 388;
			break;
		}

		if (v_5 - v_1 > v_0 + v_3) {
			allocBudget += 390;
		}

		if (v_1 - 42 != v_2 - v_4 + (v_4 - v_5 - (v_2 + 421))) {
			allocBudget += 392;
		}

		if (v_0 + v_4 > v_0 + v_3) {
			allocBudget += 394;
		}

		if (v_0 + 161 != v_2 - 164 && v_5 + v_3 > v_4 + v_3 + (v_5 - v_0)
				&& v_5 - v_2 >= v_4 + 686) {
			v_5 = v_5 + v_4 - (v_2 - v_0);
		}

		switch (v_0 - 197) {
		case 0:
			allocBudget += 399;
			break;
		case 1:
			v_2 = v_3 + v_1 + (v_4 + v_0 + (v_3 - v_1 + (v_5 - 498))
					+ (v_4 - v_1 + (v_1 + v_2)));
			break;
		case 2:
			o_3 = new TwentyKLOC0();
			break;
		default:
			allocBudget += 407;
			break;
		}

		// The single pass always runs, so o_1 is replaced here whatever the integers hold.
		for (int i = 0; i < 1; i++) {
			o_1 = new TwentyKLOC2();
		}

		switch (v_3 - v_4) {
		case 0:
			o_3 = new TwentyKLOC0();
			break;
		case 1:
			v_2 = v_4 - v_5 - (v_5 - 267);
			break;
		case 2:
			allocBudget += 418;
			break;
		case 3:
			o_2 = new TwentyKLOC11();
			break;
		case 4:
			allocBudget += 423;
			break;
		case 5:
			allocBudget += 425;
			break;
		case 6:
			allocBudget += 427;
			break;
		default:
			allocBudget += 429;
			break;
		}

		// This always replaces o_3 with a new TwentyKLOC0, so any o_3 chosen by earlier branches
		// is overwritten before the method ends.
		for (int i = 0; i < 1; i++) {
			o_3 = new TwentyKLOC0();
		}

		if (v_1 - v_4 != v_0 + v_4) {
			allocBudget += 436;
		} else {
			allocBudget += 436;
		}

		if (v_4 - v_3 - (v_2 - v_4) <= v_2 - v_5) {
			allocBudget += 440;
		} else {
			allocBudget += 440;
		}

		// Both clauses must hold before v_0 is set to v_1 - v_5. Otherwise the budget gains 445.
		if (v_3 + v_2 == v_4 + v_5 && v_1 + v_4 > v_1 + v_2) {
			v_0 = v_1 - v_5;
		} else {
			allocBudget += 445;
		}

		if (v_4 + v_3 != v_2 - v_0) {
			v_4 = v_4 - v_3 - (v_3 + v_2);
		}

		switch (v_3 + v_1) {
		case 0:
			allocBudget += 450;
			break;
		case 1:
			allocBudget += 452;
			break;
		case 2:
			allocBudget += 454;
			break;
		case 3:
			o_0 = new TwentyKLOC16();
			break;
		default:
			allocBudget += 459;
			break;
		}

		// Matches the entry decrement. The budget is a local copy, so its final value is dropped
		// when the method returns.
		allocBudget--;
	}

	/**
	 * Follows the same pattern as the first routine with four integers and four object parameters.
	 * The object parameters are only reassigned, never dereferenced.
	 */
	public static void TwentyKLOC11method1(int allocBudget, int v_0, int v_1, TwentyKLOC19 o_0,
			int v_2, TwentyKLOC18 o_1, int v_3, TwentyKLOC2 o_2, TwentyKLOC2 o_3) {

		// As in the first routine, the else branch always runs, and both branches decrement by
		// one.
		if (allocBudget > 0 && allocBudget < 1) {
			allocBudget--;
		} else {
			allocBudget--;
		}

		// With main's inputs (v_0 490, v_1 421, v_2 339, v_3 336), 757 != -69, so the budget gains
		// 8. v_3 becomes 270 only when v_3 equals -v_0 in wrapping int arithmetic.
		if (v_1 + v_3 != v_1 - v_0) {
			allocBudget += 8;
		} else {
			v_3 = 270;
		}

		if (v_3 + 356 >= v_2 - v_1) {
			allocBudget += 12;
		} else {
			allocBudget += 12;
		}

		switch (v_0 + v_1) {
		case 0:
			o_1 = new TwentyKLOC18();
			break;
		case 1:
			allocBudget += 17;
			break;
		case 2:
			allocBudget += 19;
			break;
		case 3:
			allocBudget += 21;
			break;
		default:
			allocBudget += 23;
			break;
		}

		switch (v_1 - v_3) {
		case 0:
			allocBudget += 25;
			break;
		case 1:
			allocBudget += 27;
			break;
		case 2:
			allocBudget += 29;
			break;
		case 3:
			allocBudget += 31;
			break;
		default:
			allocBudget += 33;
			break;
		}

		// The third clause holds only when v_0 equals v_1, because the same v_2 is subtracted on
		// both sides. Main's 490 and 421 fail it, so the whole test is false.
		if (v_0 + v_1 + (v_1 - v_0 - (v_3 - 697) - (v_1 - v_0)) < v_2 - v_1
				&& v_3 - v_2 < v_0 - v_1 + (v_1 - v_0) && v_0 - v_2 == v_1 - v_2
				&& v_3 + v_0 > v_2 + v_3 && v_2 - v_0 >= v_1 + v_3) {
			allocBudget += 41;
		}

		for (int i = 0; i < 1; i++) {
			// When nothing overflows, this reduces to v_1 > -99. Main's 421 passes, so the budget
			// gains 45.
			if (v_3 + 99 > v_3 - v_1) {
				allocBudget += 45;
			}
		}

		if (v_3 + v_2 <= v_3 - 220) {
			allocBudget += 47;
		}

		// Main's trace: the first clause fails (85 <= -151) and the second holds (82 >= 57), so
		// the remaining clauses are skipped. v_0 becomes -69 + -154 + 82 = -141.
		if (v_1 - v_3 <= v_2 - v_0 || v_1 - v_2 >= v_0 + 396 - (v_0 + v_2)
				|| v_2 - 691 != v_1 + 96 || v_3 - 100 - (v_2 + 88) > v_0 - v_1
						- (v_0 - 128 + (v_3 + 538))) {
			v_0 = v_1 - v_0 + (v_3 - v_0) + (v_1 - v_2);
		}

		if (v_2 - 419 > v_0 + v_2) {
			allocBudget += 52;
		}

		switch (v_2 - 482) {
		case 0:
			allocBudget += 54;
			break;
		case 1:
			allocBudget += 56;
			break;
		case 2:
			o_3 = new TwentyKLOC2();
			break;
		case 3:
			allocBudget += 61;
			break;
		default:
			allocBudget += 63;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (v_3 + 30 >= v_2 + 170 && v_0 - v_3 >= v_1 + v_0) {
				allocBudget += 67;
			}
		}

		if (v_2 - 601 == v_3 + v_0) {
			allocBudget += 69;
		}

		for (int i = 0; i < 1; i++) {
			if (v_1 - v_2 == v_3 - v_2 - (v_0 + 83)) {
				o_3 = new TwentyKLOC2();
			}
		}

		if (v_2 + 60 < v_1 - v_3) {
			v_1 = v_3 + v_2 - (v_3 + 123);
		} else {
			allocBudget += 79;
		}

		if (v_2 + v_0 - (v_0 + 171) < v_1 + v_3 - (v_3 - v_1)) {
			allocBudget += 83;
		} else {
			allocBudget += 83;
		}

		switch (v_3 - 439) {
		case 0:
			allocBudget += 85;
			break;
		case 1:
			allocBudget += 87;
			break;
		case 2:
			v_2 = v_3 - v_0 - (v_3 + 106);
			break;
		case 3:
			o_0 = new TwentyKLOC19();
			break;
		case 4:
			allocBudget += 95;
			break;
		case 5:
			v_2 = v_1 - v_3 - (v_0 + 341 - (v_1 + v_0));
			break;
		default:
			o_0 = new TwentyKLOC19();
			break;
		}

		for (int i = 0; i < 1; i++) {
			// When nothing overflows, this reduces to v_2 > 147. Main's 339 passes, so the budget
			// gains 105.
			if (v_0 - v_2 < v_0 - 147) {
				allocBudget += 105;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (v_2 + v_0 != v_0 + v_2) {
				allocBudget += 109;
			}
		}

		// Main's v_3 gives -308, so the default runs and v_1 becomes -141 + 336 + 797 = 992.
		switch (v_3 - 644) {
		case 0:
			allocBudget += 111;
			break;
		case 1:
			allocBudget += 113;
			break;
		case 2:
			allocBudget += 115;
			break;
		default:
			v_1 = v_0 + v_3 + (v_1 + 376);
			break;
		}

		switch (v_0 + v_3) {
		case 0:
			v_3 = v_0 + v_1 - (v_2 + v_0 + (v_1 - v_0 - (v_3 - 676 - (v_2 + v_3))));
			break;
		case 1:
			allocBudget += 123;
			break;
		case 2:
			allocBudget += 125;
			break;
		case 3:
			v_1 = v_0 - v_2 + (v_0 + v_3);
			break;
		default:
			o_1 = new TwentyKLOC18();
			break;
		}

		if (v_2 + 60 > v_1 - 191) {
			allocBudget += 135;
		} else {
			allocBudget += 135;
		}

		switch (v_0 - 550) {
		case 0:
			allocBudget += 137;
			break;
		case 1:
			o_0 = new TwentyKLOC19();
			break;
		case 2:
			allocBudget += 142;
			break;
		case 3:
			o_2 = new TwentyKLOC2();
			break;
		case 4:
			allocBudget += 147;
			break;
		case 5:
			allocBudget += 149;
			break;
		default:
			allocBudget += 151;
			break;
		}

		if (v_0 - v_2 < v_1 - v_3) {
			allocBudget += 153;
		}

		if (v_1 - v_0 > v_3 + 438 && v_3 + v_2 - (v_0 - v_3) == v_3 + 28) {
			allocBudget += 155;
		}

		// This reduces to v_1 <= 307. With 992 the else runs and v_1 becomes 992 + 141 - 872 =
		// 261.
		if (v_0 + 307 >= v_0 + v_1) {
			allocBudget += 159;
		} else {
			v_1 = v_1 - v_0 - (v_3 + 536);
		}

		if (v_3 - v_1 >= v_0 - 420) {
			allocBudget += 162;
		}

		switch (v_0 - 214) {
		case 0:
			allocBudget += 164;
			break;
		case 1:
			allocBudget += 166;
			break;
		case 2:
			allocBudget += 168;
			break;
		default:
			o_0 = new TwentyKLOC19();
			break;
		}

		if (v_1 - v_0 >= v_1 + v_3 && v_0 - v_1 - (v_1 - v_2) > v_0 - v_1) {
			allocBudget += 175;
		} else {
			allocBudget += 175;
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 177;
		}

		switch (v_0 - v_1) {
		case 0:
			o_0 = new TwentyKLOC19();
			break;
		case 1:
			allocBudget += 182;
			break;
		case 2:
			o_3 = new TwentyKLOC2();
			break;
		case 3:
			allocBudget += 187;
			break;
		case 4:
			o_2 = new TwentyKLOC2();
			break;
		default:
			o_2 = new TwentyKLOC2();
			break;
		}

		// The v_3 and v_0 terms cancel exactly even with int wraparound, so the selector is 87 for
		// any inputs and the default adds 204.
		switch (v_3 + 38 - (v_3 + 250 - (v_0 - 274) + (v_0 - 573))) {
		case 0:
			allocBudget += 195;
			break;
		case 1:
			allocBudget += 197;
			break;
		case 2:
			o_2 = new TwentyKLOC2();
			break;
		case 3:
			allocBudget += 202;
			break;
		default:
			allocBudget += 204;
			break;
		}

		// In wrapping arithmetic this is true unless v_0 is exactly 133.
		if (v_2 + 133 != v_2 + v_0) {
			allocBudget += 208;
		} else {
			o_3 = new TwentyKLOC2();
		}

		// The body reduces to v_1 = -(v_3 + v_2). Main's values give -675.
		for (int i = 0; i < 1; i++) {
			v_1 = v_1 - v_3 - (v_2 + v_1);
		}

		switch (v_3 - v_2) {
		case 0:
			o_3 = new TwentyKLOC2();
			break;
		case 1:
			allocBudget += 217;
			break;
		case 2:
			allocBudget += 219;
			break;
		case 3:
			o_1 = new TwentyKLOC18();
			break;
		case 4:
			allocBudget += 224;
			break;
		case 5:
			v_3 = v_2 - 57 + (v_2 - v_3);
			break;
		case 6:
			allocBudget += 229;
			break;
		case 7:
			allocBudget += 231;
			break;
		case 8:
			allocBudget += 233;
			break;
		default:
			o_3 = new TwentyKLOC2();
			break;
		}

		if (v_2 + v_0 + (v_3 + 19) - (v_0 - 696) > v_1 + v_3) {
			allocBudget += 240;
		} else {
			allocBudget += 240;
		}

		if (v_2 + v_1 == v_3 + 326) {
			allocBudget += 242;
		}

		switch (v_3 - 100) {
		case 0:
			allocBudget += 244;
			break;
		case 1:
			allocBudget += 246;
			break;
		case 2:
			o_2 = new TwentyKLOC2();
			break;
		case 3:
			v_0 = v_1 + v_0 - (v_1 + v_2);
			break;
		case 4:
			o_3 = new TwentyKLOC2();
			break;
		case 5:
			allocBudget += 257;
			break;
		case 6:
			o_2 = new TwentyKLOC2();
			break;
		case 7:
			allocBudget += 262;
			break;
		case 8:
			allocBudget += 264;
			break;
		default:
			allocBudget += 266;
			break;
		}

		if (v_1 - v_2 == v_2 + v_3) {
			allocBudget += 270;
		} else {
			allocBudget += 270;
		}

		switch (v_0 - 185) {
		case 0:
			allocBudget += 272;
			break;
		case 1:
			v_2 = v_1 - 504 + (v_3 - v_0);
			break;
		case 2:
			allocBudget += 277;
			break;
		case 3:
			allocBudget += 279;
			break;
		case 4:
			allocBudget += 281;
			break;
		case 5:
			o_2 = new TwentyKLOC2();
			break;
		case 6:
			allocBudget += 286;
			break;
		case 7:
			allocBudget += 288;
			break;
		case 8:
			allocBudget += 290;
			break;
		default:
			allocBudget += 292;
			break;
		}

		if (v_0 + v_2 < v_0 - v_2) {
			allocBudget += 294;
		}

		for (int i = 0; i < 1; i++) {
			if (v_1 - v_0 <= v_0 + v_1) {
				allocBudget += 298;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (v_2 + 553 + (v_2 - v_1) == v_1 + v_0) {
				o_1 = new TwentyKLOC18();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (v_2 - 154 > v_1 - v_0) {
				allocBudget += 307;
			}
		}

		// Main's trace: -816 > -1014 holds, so v_0 becomes 597 + v_0 = 456, since the v_2 terms
		// cancel.
		for (int i = 0; i < 1; i++) {
			if (v_1 + v_0 > v_1 - v_2) {
				v_0 = v_2 + 597 - (v_2 - v_0);
			}
		}

		// Main's values give 456 + 675 + 937 = 2068, so the default runs and v_0 becomes 450 + v_1
		// = -225 once the v_3 terms cancel.
		switch (v_0 - v_1 + (v_3 + 601)) {
		case 0:
			allocBudget += 314;
			break;
		case 1:
			allocBudget += 316;
			break;
		default:
			v_0 = v_3 + 450 + (v_1 - v_3);
			break;
		}

		switch (v_1 + 212) {
		case 0:
			allocBudget += 321;
			break;
		case 1:
			allocBudget += 323;
			break;
		case 2:
			allocBudget += 325;
			break;
		case 3:
			allocBudget += 327;
			break;
		case 4:
			allocBudget += 329;
			break;
		case 5:
			allocBudget += 331;
			break;
		case 6:
			allocBudget += 333;
			break;
		default:
			allocBudget += 335;
			break;
		}

		if (v_0 - v_2 < v_3 - 659 && v_1 - v_0 < v_0 - v_1) {
			v_3 = v_1 - v_2 + (v_3 - v_0 - (v_2 - 321));
		} else {
			allocBudget += 340;
		}

		switch (v_2 + v_0) {
		case 0:
			allocBudget += 342;
			break;
		case 1:
			allocBudget += 344;
			break;
		case 2:
			o_0 = new TwentyKLOC19();
			break;
		case 3:
			allocBudget += 349;
			break;
		case 4:
			allocBudget += 351;
			break;
		default:
			allocBudget += 353;
			break;
		}

		if (v_1 - v_0 + (v_2 - v_3) == v_3 + v_0) {
			allocBudget += 357;
		} else {
			allocBudget += 357;
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 359;
		}

		for (int i = 0; i < 1; i++) {
			if (v_0 + v_2 + (v_1 + 156 - (v_0 - v_2)) - (v_0 - v_2 + 540) <= v_0 - v_2) {
				o_0 = new TwentyKLOC19();
			}
		}

		if (v_3 + 497 != v_0 - v_1 && v_2 + 127 != v_3 - v_2) {
			v_2 = v_3 - v_1 - (v_2 - 183);
		} else {
			allocBudget += 369;
		}

		for (int i = 0; i < 1; i++) {
			if (v_2 + v_3 >= v_0 + v_1) {
				v_2 = v_0 - v_3 - (v_1 + v_2);
			}
		}

		switch (v_0 + 252) {
		case 0:
			allocBudget += 376;
			break;
		case 1:
			allocBudget += 378;
			break;
		default:
			allocBudget += 380;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (v_3 + 228 != v_3 + v_2 + (v_2 - 573 + (v_1 - v_2) - (v_0 - 511)
					- (v_3 + v_2))) {
				o_2 = new TwentyKLOC2();
			}
		}

		switch (v_1 - 223) {
		case 0:
			o_2 = new TwentyKLOC2();
			break;
		case 1:
			v_2 = v_3 - v_0 - (v_3 + v_1);
			break;
		case 2:
			allocBudget += 393;
			break;
		default:
			allocBudget += 395;
			break;
		}

		// Case 1 subtracts v_2 from v_3 in place, and case 6 overwrites v_2 from v_3 and v_0. Each
		// affects the tests that follow.
		switch (v_2 - 368) {
		case 0:
			allocBudget += 397;
			break;
		case 1:
			v_3 -= v_2;
			break;
		case 2:
			allocBudget += 402;
			break;
		case 3:
			o_1 = new TwentyKLOC18();
			break;
		case 4:
			allocBudget += 407;
			break;
		case 5:
			o_3 = new TwentyKLOC2();
			break;
		case 6:
			v_2 = v_3 - v_0;
			break;
		case 7:
			allocBudget += 415;
			break;
		default:
			allocBudget += 417;
			break;
		}

		if (v_1 + v_3 > v_1 - 544) {
			allocBudget += 421;
		} else {
			allocBudget += 421;
		}

		if (v_1 - 213 <= v_2 + v_0) {
			allocBudget += 423;
		}

		if (v_2 + v_0 != v_2 - v_0) {
			v_3 = v_3 - v_0 - (v_2 + 119);
		}

		// The single pass always runs, so v_2 is always rewritten from v_0, its own value and v_3.
		for (int i = 0; i < 1; i++) {
			v_2 = v_0 - v_2 - (v_3 + 653);
		}

		if (v_0 - v_1 >= v_1 + v_0) {
			allocBudget += 433;
		} else {
			allocBudget += 433;
		}

		for (int i = 0; i < 1; i++) {
			if (v_1 + 697 > v_1 - v_2 - (v_1 - v_3) - (v_3 + 115)) {
				allocBudget += 437;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (v_0 - v_1 <= v_3 - v_1) {
				v_0 = v_0 - v_1 + (v_1 - 466);
			}
		}

		if (v_1 + v_2 < v_0 + 100) {
			allocBudget += 446;
		} else {
			o_2 = new TwentyKLOC2();
		}

		for (int i = 0; i < 1; i++) {
			allocBudget += 449;
		}

		// This is true unless v_0 equals -271, so o_1 is usually replaced.
		if (v_3 - v_0 != v_3 + 271) {
			o_1 = new TwentyKLOC18();
		}

		switch (v_2 - 648) {
		case 0:
			v_2 = v_2 + v_0;
			break;
		case 1:
			allocBudget += 457;
			break;
		case 2:
			allocBudget += 459;
			break;
		case 3:
			allocBudget += 461;
			break;
		case 4:
			allocBudget += 463;
			break;
		case 5:
			allocBudget += 465;
			break;
		default:
			allocBudget += 467;
			break;
		}

		// Matches the entry decrement, and the local budget is dropped on return.
		allocBudget--;
	}

	/**
	 * Builds one instance and discards it, then runs both routines with fixed numbers and a zero
	 * budget. The traced values in the comments above come from these arguments.
	 */
	public static void main(String args[]) {
		new TwentyKLOC11();
		TwentyKLOC11.TwentyKLOC11method0(0, 510, new TwentyKLOC16(), new TwentyKLOC2(), 586, 590, 87, new TwentyKLOC11(), new TwentyKLOC0(), 111, 537, new TwentyKLOC21());
		TwentyKLOC11method1(0, 490, 421, new TwentyKLOC19(), 339, new TwentyKLOC18(), 336, new TwentyKLOC2(), new TwentyKLOC2());
	}

	/**
	 * Maps its arguments onto the two routines in a different order. The first routine receives
	 * v_0, v_13, v_5, v_3, v_4 and v_1 as its own v_0 to v_5, and the second receives v_1, v_10,
	 * v_2 and v_4.
	 */
	public static void singleEntry(int v_3, int v_6, int v_4, int v_2, int v_7, int v_5, int v_8, int v_1, int v_9, int v_10, int v_11, int v_12, int v_0, int v_13) {
		// The budget is passed by value, so both calls receive zero no matter what the first call
		// does with its copy.
		int allocBudget = 0;

		new TwentyKLOC11();
		TwentyKLOC11.TwentyKLOC11method0(allocBudget, v_0, new TwentyKLOC16(), new TwentyKLOC2(), v_13, v_5, v_3, new TwentyKLOC11(), new TwentyKLOC0(), v_4, v_1, new TwentyKLOC21());

		// v_1 and v_4 feed both calls in different roles. Here v_1 becomes v_0 and v_4 becomes
		// v_3.
		TwentyKLOC11.TwentyKLOC11method1(allocBudget, v_1, v_10, new TwentyKLOC19(), v_2, new TwentyKLOC18(), v_4, new TwentyKLOC2(), new TwentyKLOC2());
	}

}
