/*
 * Holds static routines that each take a counter b, several ints and some object slots, and push
 * them through a fixed chain of comparisons, switches and three-pass loops. Java passes arguments
 * by value, so every reassignment of b, of an int parameter or of an object slot stays inside the
 * call. The only effects that reach the caller are the constructors invoked along the way and the
 * int that TwentyKLOC6method3 returns. No method reads or writes state shared with another; each
 * works only on its own parameters and locals. main and singleEntry make the same six calls in the
 * same order: main passes fixed numbers, and singleEntry routes its fourteen arguments into the
 * parameter slots.
 */
package brirafen.bench2.linear.twentyk.exp4;

/**
 * A class with no explicit constructor, so new TwentyKLOC6() runs the default one and leaves every
 * field at 0 or null; all its behaviour lives in static methods that take every input as a
 * parameter.
 */
public class TwentyKLOC6 {
	int size;
	TwentyKLOC3 first;
	TwentyKLOC4 second;
	TwentyKLOC6 child;
	TwentyKLOC5 helper;
	int depth;
	TwentyKLOC5 extra;

	/**
	 * Updates to b, i0 to i6 and t5 are lost when the call returns, because each is a by-value
	 * parameter. The inputs decide only which branch each test picks. Later tests read the values
	 * that earlier steps wrote, so reordering the steps changes which branches run.
	 */
	public static void TwentyKLOC6method0(int b, TwentyKLOC5 t5, int i0, int i1, int i2,
			int i3, int i4, int i5, int i6) {
		// No int lies strictly between 0 and 1, so this test is false for every b and the else arm
		// runs. Both arms decrement b anyway, so b always starts one lower than passed; main's 0
		// becomes -1.
		if (b > 0 && b < 1) {
			b--;
		} else {
			b--;

		}
		// With main's inputs, i2 + i3 = 85 + 391 = 476 exceeds i1 - i5 = 564 - 320 = 244, so b
		// goes from -1 to 5.
		if (i2 + i3 > i1 - i5) {
			b += 6;
		}
		// Labels are compared with i5 + 115, so cases 0 to 4 match only i5 from -115 to -111.
		// main's i5 = 320 gives 435, which lands in the default and raises b to 25.
		switch (i5 + 115) {
		case 0:
			b += 8;
			break;
		case 1:
			b += 10;
			break;
		case 2:
			// TwentyKLOC6method3 returns its third argument whenever its own guard fails, which
			// happens for every int b, so this sets i1 to i5.
			i1 = TwentyKLOC6method3(b, i5, i5, i5, i1);
			break;
		case 3:
			i2 = (i6 + 363) + (i6 - i4 + i3 + i4);
			break;

		case 4:
			b += 18;
			break;
		default:
			b += 20;
			break;
		}

		// The selector is the gap i6 - i4. main's 212 - 192 = 20 matches no label, so the default
		// rewrites i2 as 444 - 564 - (320 - 85) = -355.
		switch (i6 - i4) {
		case 0:
			b += 22;
			break;
		case 1:
			i5 = (i6 - i4);
			break;
		case 2:
			i2 = i3 + i5 + (i0 - i5);
			break;
		case 3:
			b += 30;
			break;
		case 4:
			i6 = (i1 - i4) - (i3 - i1);
			break;
		case 5:
			i1 = (i4 + i2 - (i5 - i4)) - (i2 + 60);
			break;
		case 6:
			i6 = i3 + i5 + (i4 + i2);
			break;
		case 7:
			b += 41;
			break;
		default:
			i2 = i0 - i1 - (i5 - i2);
			break;
		}
		// This compares against the i2 just rewritten. With main's numbers -163 < 352 holds, so i5
		// becomes (192 + 320) - (391 - 212) = 333.
		if (i4 + i2 < i1 - i6) {
			i5 = (i4 + i5) - (i3 - i6);
		} else {
			b += 49;
		}
		// Cases 0 to 5 match i4 from 119 to 124, and each adds a different constant to b; every
		// other i4 adds 63.
		switch (i4 - 119) {
		case 0:
			b += 51;
			break;
		case 1:
			b += 53;
			break;
		case 2:
			b += 55;
			break;
		case 3:
			b += 57;
			break;
		case 4:
			b += 59;
			break;
		case 5:
			b += 61;
			break;
		default:
			b += 63;
			break;
		}
		int site70 = 0;
		// The loop runs exactly three times and nothing else changes inside it, so it adds 3 * 65
		// = 195 to b.
		while (site70 < 3) {
			b += 65;
			site70++;
		}
		int site7171 = 0;
		// The test is re-evaluated on each of the three passes because i0 changes inside; it
		// reduces to i0 - i1 != i3 - i6. The body simplifies to i0 = 2 * i6 + i2 - i5 - 426 - i0.
		// It subtracts the old i0, so two firing passes in a row restore the original value.
		while (site7171 < 3) {
			if ((i0 + i4) - (i4 + i1) != i3 - i6) {
				i0 = (i6 + i4) - (i0 + 426 + (i5 - i6) + (i4 - i2));
			}
			site7171++;
		}
		// Absent overflow this test is i2 <= -261, and then i5 becomes 555 + i1 - 2 * i2.
		// Otherwise i3 is recomputed as i5 - 450, because i4 cancels.
		if ((i5 - 261) >= (i5 + i2)) {
			i5 = (i0 + 555) + (i1 - i2 - (i2 + i0));
		} else {
			i3 = (i5 + i4) - (i4 + 450);
		}
		// The left side simplifies to i0 + i4 - i2 - i6, so absent overflow the test is i4 - i2 -
		// i6 >= i5.
		if ((i0 - i2 - (i0 + i6 - (i4 + i0))) >= (i5 + i0)) {
			b += 78;
		}
		// This is keyed on i2 - i1 after all earlier rewrites of both values; only differences 0
		// to 8 reach a labelled case.
		switch (i2 - i1) {
		case 0:
			b += 80;
			break;
		case 1:
			i2 = (i6 + i0);
			break;
		case 2:
			b += 85;
			break;
		case 3:
			b += 87;
			break;
		case 4:
			b += 89;
			break;
		case 5:
			b += 91;
			break;
		case 6:
			b += 93;
			break;
		case 7:
			i6 = (i1 - i6) - (i1 - 496);
			break;
		case 8:
			b += 98;
			break;
		default:
			i3 = (i6 - i2) + (i4 - i0);
			break;
		}
		// All four clauses must hold. Absent overflow, the third reduces to i3 + i0 > 0 and the
		// last half to i2 < 433.
		if (((i6 - i1) > (i4 + i2))
				&& ((i1 + i2) > (i4 + 283))
				&& ((i5 + i0) + (i3 + i0)) > (i5 + i0)
				&& ((i0 + i3) >= (i4 - i2) && (i3 - 433) < i3 - i2)) {
			// i0 cancels, so whenever this fires i2 becomes 155 - i2.
			i2 = (i0 + 155) - (i0 + i2);
		}

		int site8b8b = 0;
		// The test reads only values the loop never changes, so all three passes agree: b grows by
		// 3 * 116 = 348 or not at all.
		while (site8b8b < 3) {
			if ((i2 + 189) <= (i0 + i6)) {
				b += 116;
			}
			site8b8b++;

		}
		int site9393 = 0;
		// Absent overflow, (i6 - i1) > (i6 + i1) is just i1 < 0, which gives 3 * 120 = 360 or
		// nothing.
		while (site9393 < 3) {
			if ((i6 - i1) > (i6 + i1)) {
				b += 120;
			}
			site9393++;
		}
		if (((i1 + i3) > (i2 - i5 - (i5 - i2)))
				&& ((i5 + i3 - (i0 - i1 - (i6 - i4)) != (i0 - i4)) || (i4 - i6) < (i2 - i5))) {
			b += 122;
		}

		// Cases 1, 2 and 3 each bind t5 to a fresh TwentyKLOC5. The caller's reference is
		// untouched because the parameter is a copy.
		switch (i4 + i0) {
		case 0:
			i0 = (i5 + i2) - (i3 + i2);
			break;
		case 1:
			t5 = new TwentyKLOC5();
			break;
		case 2:
			t5 = new TwentyKLOC5();
			break;
		case 3:
			t5 = new TwentyKLOC5();
			break;
		case 4:
			b += 136;
			break;
		case 5:
			i3 = (i1 - i0) - (i6 + i2);
			break;
		case 6:
			b += 141;
			break;
		case 7:
			b += 143;
			break;
		case 8:
			b += 145;
			break;
		default:
			b += 147;
			break;
		}
		if ((i2 - i4) > (i0 + i1)) {
			i6 = (i6 - i0) - (i6 - i2);
		} else {
			b += 152;
		}
		switch (i1 + i3) {
		case 0:
			i4 = (i6 - i3) - (i3 - i2);
			break;
		case 1:
			b += 157;
			break;
		default:
			i5 = i0 - i1;
			break;
		}
		int site162162 = 0;
		// Only i4 changes inside the loop, and the test does not read it, so all three passes
		// agree. Any firing leaves i4 = (i1 + i5) - (i5 + i6), that is i1 - i6.
		while (site162162 < 3) {
			if ((i2 + i3) == (i1 - i3)) {
				i4 = (i1 + i5) - (i5 + i6);
			}
			site162162++;

		}
		// Both arms add 169, so b ends the same whichever way the comparison goes; the same holds
		// at several later two-armed tests.
		if ((i4 - i0) >= (i2 + i4)) {
			b += 169;
		} else {
			b += 169;
		}
		if ((i3 - i1) <= (i2 - 447)) {
			i6 = (i2 + i6) - (i3 + i2);
		}
		// Labels 0 to 7 stand for i0 from 195 to 202, using the i0 left by the loop near the top
		// of the method.
		switch (i0 - 195) {
		case 0:
			b += 174;
			break;
		case 1:
			b += 176;
			break;
		case 2:
			b += 178;
			break;
		case 3:
			b += 180;
			break;
		case 4:
			b += 182;
			break;
		case 5:
			b += 184;
			break;
		case 6:
			b += 186;
			break;
		case 7:
			i1 = (i6 + i4) + (i1 - i5);
			break;
		default:
			b += 191;
			break;
		}
		if ((i3 - i4 + 78) <= (i2 - i1)) {
			b += 195;
		} else {
			b += 195;
		}
		int site202202 = 0;
		while (site202202 < 3) {
			// This adds 3 * 197 = 591 to b.
			b += 197;
			site202202++;
		}
		// Only i3 of -490, -489 or -488 reaches a labelled case. Any other value rewrites i0 as 2
		// * i2 - i5 - 305.
		switch (i3 + 490) {
		case 0:
			b += 199;
			break;
		case 1:
			i2 = (i2 + i0) + (i2 + i4);
			break;
		case 2:
			b += 204;
			break;
		default:
			i0 = (i2 - 305) - (i5 - i2);
			break;
		}
		int site218218 = 0;
		// If the first pass does not fire, nothing changes, so the other two passes do not fire
		// either. If it does fire, i4 becomes i0 - 2 * i6 + 511, a value that does not depend on
		// i4, so repeats leave it as is.
		while (site218218 < 3) {
			if ((i2 + i1) == (i5 + i1)
					|| (((i6 + 392) >= (i1 + 566))
							&& ((i4 - i6 + (i0 - i1)) > (i1 + i0)) && ((i3 + i0) >= (i0 + 88)))) {
				i4 = (i0 - i6) - (i6 - 511);
			}
			site218218++;
		}
		// Under wrapping arithmetic, (i4 + i1) + (i1 - i4) is 2 * i1, so this checks 2 * i1 == i0
		// + i5.
		if (((i4 + i1) + (i1 - i4)) == (i0 + i5)) {
			b += 214;
		}
		// Labels 0 to 5 mean i0 from 8 to 13. Case 1 (i0 = 9) folds i6 and i4 into i0; the default
		// instead rebuilds i1 from i6, i4 and i3.
		switch (i0 - 8) {
		case 0:
			b += 216;
			break;
		case 1:
			i0 = i6 + i0 + (i4 + 31);
			break;
		case 2:
			b += 221;
			break;
		case 3:
			b += 223;
			break;
		case 4:
			b += 225;
			break;
		case 5:
			b += 227;
			break;
		default:
			i1 = i6 + i1 + (i4 - i3);
			break;
		}
		int site234234 = 0;
		while (site234234 < 3) {
			if ((i6 + i0) != (i5 - i1)) {
				b += 234;
			}
			site234234++;
		}
		if ((i4 - i5) >= (i4 - i1)) {
			b += 236;
		}
		int site238238 = 0;
		while (site238238 < 3) {
			b += 238;
			site238238++;
		}
		// The second clause reduces exactly to i4 != -i1, since i6 appears on both sides.
		if (((i4 + 536) > (i0 + i3))
				&& ((i6 - i1) != (i4 + i6))) {
			i4 = i0 + 54;
		}

		// Only i3 from -560 to -556 reaches cases 0 to 4; case 4 (i3 = -556) binds a new
		// TwentyKLOC5 to t5.
		switch (i3 + 560) {
		case 0:
			b += 243;
			break;
		case 1:
			b += 245;
			break;
		case 2:
			i6 = i4 + i1 + (i6 + i0);
			break;
		case 3:
			b += 250;
			break;
		case 4:
			t5 = new TwentyKLOC5();
			break;
		default:
			b += 255;
			break;
		}

		switch (i6 + 96) {
		case 0:
			b += 257;
			break;
		case 1:
			i1 = (i2 - 212) + (i5 + i4);
			break;
		case 2:
			b += 262;
			break;
		default:
			i2 = i4 + 6 + (i3 - i0);
			break;
		}

		switch (i4 - i2) {
		case 0:
			b += 267;
			break;
		case 1:
			b += 269;
			break;
		case 2:
			i1 = i2 + i0 + (i2 - i4);
			break;
		default:
			b += 274;
			break;
		}
		// Both sides add the same i0, so this matches i2 < i6 unless one sum overflows.
		if ((i2 + i0) < (i6 + i0)) {
			i5 = (i6 - i1) - (i3 - i0) + ((i3 + i0) + (i4 - i0));
		}
		// Only when i5 - i1 equals i0 - i2 is i4 rewritten, to (i5 - i0) - (i5 + i0), which is -2
		// * i0.
		if ((i5 - i1) != (i0 - i2)) {
			b += 281;
		} else {
			i4 = (i5 - i0) - (i5 + i0);
		}
		// This reduces to i1 != -i5. When i1 + i5 is 0, i3 is shifted instead of b.
		if ((i3 + i1) != (i3 - i5)) {
			b += 286;
		} else {
			i3 = (i3 - 195) + (i6 + i5);
		}
		int site289289 = 0;
		// This adds 3 * 289 = 867 to b.
		while (site289289 < 3) {
			b += 289;
			site289289++;

		}
		if ((i3 - i6) <= (i0 - i6)) {
			b += 291;
		}
		int site293293 = 0;
		while (site293293 < 3) {
			if ((i3 - i1) <= (i5 + 277)) {
				b += 295;
			}
			site293293++;
		}
		if ((i1 + i0) == (i0 - i4) && (i6 - i3) != (i4 + i1)) {
			i1 = (i4 - 13) - (i3 - i0);
		} else {
			b += 299;
		}
		int site302302 = 0;
		while (site302302 < 3) {
			b += 302;
			site302302++;
		}
		switch (i3 - i5) {
		case 0:
			b += 304;
			break;
		case 1:
			b += 306;
			break;
		case 2:
			b += 308;
			break;
		default:
			b += 310;
			break;
		}
		// The selector i2 - i0 - (i2 + i0) equals -2 * i0, which is always even. So only the even
		// labels can match: 0 for i0 = 0 or Integer.MIN_VALUE, 2 for -1, 4 for -2, 6 for -3 and 8
		// for -4.
		switch (i2 - i0 - (i2 + i0)) {
		case 0:
			b += 312;
			break;
		case 1:
			b += 314;
			break;
		case 2:
			i0 = (i5 - i0) - (i1 + i0);
			break;
		case 3:
			i4 = i3 + i2;
			break;
		case 4:
			b += 322;
			break;
		case 5:
			b += 324;
			break;
		case 6:
			i3 = (i0 - i1) + (i1 + i6);
			break;
		case 7:
			i1 = i0 + i2 - (i5 + i1 - (i1 - i4)) - (i0 + i2);
			break;
		case 8:
			t5 = new TwentyKLOC5();
			break;
		default:
			b += 335;
			break;
		}
		if ((i5 - i6) < (i1 - i6)) {
			b += 339;
		} else {
			b += 339;
		}
		if ((i0 - i5) >= (i4 - 252) + ((i6 + i0))) {
			b += 343;
		} else {
			b += 343;
		}
		if ((i3 + i5) >= (i0 - i4) && (i5 + i0) <= (i4 + i2)) {
			b += 345;
		}
		// The selector is i0 + i3 + 680, so case 0 needs i3 = -680 - i0.
		switch (i0 + 513 + (i3 + 167)) {
		case 0:
			b += 347;
			break;
		case 1:
			b += 349;
			break;
		default:
			b += 351;
			break;
		}

		// Case 0 runs when i5 equals i6. Case 1 rebuilds i5 from itself, and the default shifts i4
		// by i0.
		switch (i5 - i6) {
		case 0:
			t5 = new TwentyKLOC5();
			break;
		case 1:
			i5 = (i5 - i3) + (i0 + i1 - (i0 + i2));
			break;
		case 2:
			b += 359;
			break;
		case 3:
			b += 361;
			break;
		default:
			i4 = i1 + i4 + (i0 - i1);
			break;
		}
		if (((i4 + i0) < (i5 + i1))
				|| ((i4 - i6) <= (i4 - i5))) {
			i5 = (i5 - i1) + (i5 - i3);
		}
		if ((i1 - i0) == (i2 + i5)) {
			b += 371;
		} else {
			b += 371;
		}
		if ((i3 + i1) < (i0 + i3)) {
			b += 373;
		}
		if ((i6 + i4) > (i3 + i1)) {
			b += 375;
		}

		int site380380 = 0;
		// The right side does not read i1, so all three passes store the same i2 + 334.
		while (site380380 < 3) {
			i1 = i2 + 334;
			site380380++;
		}
		if ((i5 - i4 - (i2 + i0)) >= (i4 + 230)) {
			b += 380;
		}

		int site385385 = 0;
		// Each pass computes i0 = K + 414 - i0, where K = i6 + i3 + i4 + 449. The second pass
		// undoes the first and the third redoes it, so the loop leaves i0 at K + 414 - i0. For i6
		// = i3 = i4 = 0 and i0 = 10 that is 449 + 414 - 10 = 853.
		while (site385385 < 3) {
			i0 = (i6 + i3) - (i0 - 414) + (i4 + 449);
			site385385++;
		}
		if ((i3 - 361) > (i6 + i3)) {
			b += 387;
		} else {
			b += 387;
		}
		if ((i3 + i0) != (i0 - i4)) {
			i1 = (i5 - i3) - (i3 - i1);
		}
		int site395395 = 0;
		while (site395395 < 3) {
			// (i6 - i0) - (i6 - i5) is i5 - i0, so i6 takes that value on the first pass and keeps
			// it.
			i6 = (i6 - i0) - (i6 - i5);
			site395395++;
		}
		int site399399 = 0;
		// The test reads i5, and the body sets i5 = i6 + 540 - i3 - i0. A later pass fires only if
		// the new i5 still makes i0 + i1 equal i5 - i3.
		while (site399399 < 3) {
			if ((i0 + i1) == (i5 - i3)) {
				i5 = (i6 + 540) - (i3 + i0);
			}
			site399399++;
		}
		if ((i2 - i3) != (i4 - i2)) {
			b += 402;
		} else {
			i2 = (i1 - i2) + (i5 + i0);
		}
		if ((i3 - i6) != (i2 + i5 + (i0 + i2))) {
			i4 = (i5 + i1) + (i2 + i5 - (i6 + 219));
		} else {
			i1 = (i3 + i4) - (i0 - i3);
		}

		switch (i6 + i3) {
		case 0:
			b += 411;
			break;
		case 1:
			b += 413;
			break;
		case 2:
			b += 415;
			break;
		case 3:
			b += 417;
			break;
		default:
			b += 419;
			break;
		}
		if ((i3 - i2) != (i0 - i3)) {
			b += 421;
		}
		if ((i5 + i3 - (i5 - i4)) < (i6 - i4 - (i1 - i5))) {
			b += 423;
		}
		int site428428 = 0;
		// When the test holds, it holds on all three passes, so three TwentyKLOC5 objects are
		// constructed and only the last stays bound to t5.
		while (site428428 < 3) {
			if ((i3 - i4) <= (i5 + i4)) {
				t5 = new TwentyKLOC5();
			}
			site428428++;
		}
		switch (i0 - 383) {
		case 0:
			b += 430;
			break;
		case 1:
			b += 432;
			break;
		case 2:
			b += 434;
			break;
		case 3:
			i1 = (i0 + i3) + (i4 - i5) + (i6 - i5);
			break;
		case 4:
			b += 439;
			break;
		case 5:
			b += 441;
			break;
		default:
			b += 443;
			break;
		}
		// The left side reduces to 2 * i6 - i4 + 9, so the test compares that with i1 - 41.
		if ((i1 + i2 - (i2 - 9 + (i4 - i6)) - (i1 - i6)) >= (i1 - 41)) {
			i6 = (i0 - i4) + (i4 - i3);
		}
		if (((i2 - i4 + (i5 + 332)) == (i5 - i1)) && ((i3 - i6) < (i5 + i4))) {
			i1 = (i2 - i1) + (i1 + i6);
		}
		if ((i5 - 169) >= (i2 - i5)) {
			i6 = (i3 - i5) + (i2 + i0);
		}
		int site454454 = 0;
		while (site454454 < 3) {
			if ((i4 - i3) < (i2 + i5 + (i3 + i0))) {
				b += 456;
			}
			site454454++;
		}
		int site458458 = 0;
		while (site458458 < 3) {
			if ((i0 - i5) > (i1 + 566)) {
				b += 460;
			}
			site458458++;
		}
		int site462462 = 0;
		while (site462462 < 3) {
			// Each pass adds i4 + i3 + i1 to i6, so the loop raises i6 by three times that sum,
			// wrapping on overflow.
			i6 = (i6 + i4) + (i3 + i1);
			site462462++;
		}
		if ((i1 + i4) <= (i0 + i1)) {
			i2 = (i0 - i1) - (i0 - i3);
		}
		int site468468 = 0;
		// This loop and the next add 3 * 468 = 1404 and 3 * 470 = 1410 to b.
		while (site468468 < 3) {
			b += 468;
			site468468++;
		}
		int site470470 = 0;
		while (site470470 < 3) {
			b += 470;
			site470470++;
		}
		if ((i6 - i0) != (i5 - 488)) {
			t5 = new TwentyKLOC5();
		}
		if ((i4 - i5) <= (i2 + i3 + (i1 - i2))) {
			b += 477;
		} else {
			b += 477;
		}
		// Like every change to b, this last decrement is lost on return.
		b--;
	}

	/**
	 * Has the same shape as TwentyKLOC6method0, with two TwentyKLOC3 slots and a TwentyKLOC4 slot
	 * among six ints. Reassigning t3A, t3B or t4 only rebinds the local copy, so the caller's
	 * references stay as they were.
	 */
	public static void TwentyKLOC6method1(int b, TwentyKLOC3 t3A, int i0, TwentyKLOC3 t3B,
			int i1, int i2, int i3, TwentyKLOC4 t4, int i4, int i5) {
		// This is the same guard as in TwentyKLOC6method0; no int satisfies it, so b is
		// decremented exactly once here.
		if (b > 0 && b < 1) {
			b--;
		} else {
			b--;
		}
		// main passes i0 = 251 and i5 = 41, a gap of 210. The default then sets i5 = 465 + 294 +
		// (455 + 465) = 1679 before anything else reads it.
		switch (i0 - i5) {
		case 0:
			b += 6;
			break;
		case 1:
			t4 = new TwentyKLOC4();
			break;
		case 2:
			t4 = new TwentyKLOC4();
			break;
		case 3:
			t3A = new TwentyKLOC3();
			break;
		case 4:
			b += 17;
			break;
		case 5:
			b += 19;
			break;
		case 6:
			// TwentyKLOC6method3 hands back its third argument, so i1 takes the value of i4.
			i1 = TwentyKLOC6method3(b, i2, i4, i1, i2);
			break;
		default:
			i5 = i4 + 294 + (i2 + i4);
			break;
		}
		int site2828 = 0;
		// This adds 3 * 27 = 81 to b.
		while (site2828 < 3) {
			b += 27;
			site2828++;
		}
		// All three clauses are needed for the +31; absent overflow, the last one is i4 - i0 <=
		// 123.
		if (((i1 - i5) == (i4 - i1))
				&& ((i4 - i0) != (i4 - i1))
				&& ((i4 + 229) <= (i0 + 352))) {
			b += 31;
		}
		switch (i1 + i0) {
		case 0:
			b += 33;
			break;
		case 1:
			i3 = (i3 - i5) + (i3 - i0);
			break;
		default:
			b += 38;
			break;
		}
		if ((i1 + i5 - (i3 - i1) + (i5 + i2)) > (i0 + i3)) {
			i4 = (i2 + i5) - (i2 - 519);
		} else {
			t3A = new TwentyKLOC3();
		}
		// Under wrapping arithmetic this means i5 == i4 + 2 * i1. Otherwise i5 is rebuilt as 2 *
		// i4 - i5 + i0.
		if ((i5 - i1) == (i4 + i1)) {
			b += 48;
		} else {
			i5 = (i4 - i5) + (i4 + i0);
		}
		if (((i2 - i1) >= (i1 + i3)) && ((i4 + i5) > (i0 - i4))) {
			b += 51;
		}
		if ((i1 - i3) > (i1 + i5) && ((i5 + i3 - (i0 - 401)) < (i4 + i3))) {
			i2 = (i0 - i1) - (i4 + 534);
		}

		// Differences 0 and 1 both replace t4. Any other difference sets i5 to i4 + i2 + (i1 -
		// i4), which is i2 + i1.
		switch (i2 - i1) {
		case 0:
			t4 = new TwentyKLOC4();
			break;
		case 1:
			t4 = new TwentyKLOC4();
			break;
		default:
			i5 = i4 + i2 + (i1 - i4);
			break;
		}
		if (((i0 + i5) - (i2 + i5)) >= (i2 - i3 - (i3 - i4))) {
			b += 69;
		} else {
			b += 69;
		}
		int site7676 = 0;
		// The body writes i5 = -i2 - 428 from values the loop leaves alone, so every firing stores
		// the same number. The test reads i5, so a later pass fires only if that new i5 still
		// passes.
		while (site7676 < 3) {
			if (((i3 + i5) != (i1 - i0)) && ((i0 + i5) < (i3 + i4))) {
				i5 = ((i4 - i2) - (i4 + 428));

			}
			site7676++;
		}
		// The labels stand for i4 from -94 to -86; cases 2 and 5 rewrite i0 or i5 instead of b.
		switch (i4 + 94) {
		case 0:
			b += 76;
			break;
		case 1:
			b += 78;
			break;
		case 2:
			i0 = (i0 - i5) + (i3 - i2);
			break;
		case 3:
			b += 83;
			break;
		case 4:
			b += 85;
			break;
		case 5:
			i5 = (i1 - i2) + (i0 + i1) - (i2 + i5);
			break;
		case 6:
			b += 90;
			break;
		case 7:
			b += 92;
			break;
		case 8:
			b += 94;
			break;
		default:
			i3 = (i3 + i5) - (i0 + i2);
			break;
		}

		// Case 4 needs i1 = -109 and then sets i1 to i0 - i4.
		switch (i1 + 113) {
		case 0:
			b += 99;
			break;
		case 1:
			b += 101;
			break;
		case 2:
			b += 103;
			break;
		case 3:
			b += 105;
			break;
		case 4:
			i1 = (i0 - i4);
			break;
		default:
			b += 110;
			break;
		}
		if (((i0 + i3 + (i4 + 157)) <= (i2 - i3))) {
			b += 114;
		} else {
			i3 = (i0 + i3) + (i1 - i5);
		}
		// Absent overflow this is -i5 < i3, since i4 appears on both sides.
		if ((i4 - i5) < (i3 + i4)) {
			t3B = new TwentyKLOC3();
		}
		if ((i1 + i5) >= (i5 - i4)) {
			t3A = new TwentyKLOC3();
		} else {
			i0 = (i1 - i2) - (i0 + i5);
		}
		int site130130 = 0;
		// This makes three constructions in a row, and t4 ends bound to the third TwentyKLOC4.
		while (site130130 < 3) {
			t4 = new TwentyKLOC4();
			site130130++;
		}
		if (((i4 + i0) != (i3 - i1))) {
			b += 129;
		}
		int site132132 = 0;
		while (site132132 < 3) {
			b += 131;
			site132132++;
		}
		// This fails only when 2 * (i5 - i1) wraps to 0, that is when i5 == i1 or the two differ
		// by 2^31.
		if ((i5 - i1) != (i1 - i5)) {
			t3A = new TwentyKLOC3();
		}
		// i2 from 371 to 377 picks cases 0 to 6. Case 5 adds i4 to i3 and case 6 sets i5 = i0 -
		// i3.
		switch (i2 - 371) {
		case 0:
			b += 136;
			break;
		case 1:
			b += 138;
			break;
		case 2:
			b += 140;
			break;
		case 3:
			b += 142;
			break;
		case 4:
			t4 = new TwentyKLOC4();
			break;
		case 5:
			i3 += i4;
			break;
		case 6:
			i5 = (i0 - i3);
			break;
		default:
			b += 153;
			break;
		}
		int site156156 = 0;
		while (site156156 < 3) {
			if ((i4 - i0) >= (i3 - i4)) {
				t4 = new TwentyKLOC4();
			}
			site156156++;
		}
		if ((i4 + i1) == (i0 - i2)) {
			i4 = (i4 + i1) + (i4 + i1);
		}
		// The right side sums to 2 * i3 + 2 * i0 - 2 * i2.
		if ((i5 + i3) == ((i3 - i2 + ((i0 - i2) + (i3 + i0))))) {
			b += 163;
		}

		switch (i4 - 122) {
		case 0:
			b += 165;
			break;
		case 1:
			b += 167;
			break;
		case 2:
			b += 169;
			break;
		case 3:
			i3 = (i1 + i2) - (i5 - i2);
			break;
		case 4:
			b += 174;
			break;
		case 5:
			i5 = (i1 - 526) + (i5 - 7 - (i5 - i1));
			break;
		case 6:
			b += 179;
			break;
		default:
			i5 = i1 - i5 - (i5 - i0);
			break;
		}
		if ((i3 - i5) >= (i0 - i2) || ((i2 + i5) == (i0 + i5))) {
			b += 184;
		}

		// This is keyed on i4 + i0 as updated above. Case 1 sets i1 to that same sum plus i2 +
		// 154.
		switch (i4 + i0) {
		case 0:
			i1 = (i1 - i0) + (i4 - i2);
			break;
		case 1:
			i1 = ((i4 + i0) + (i2 + 154));
			break;
		case 2:
			t4 = new TwentyKLOC4();
			break;
		case 3:
			b += 195;
			break;
		case 4:
			b += 197;
			break;
		case 5:
			b += 199;
			break;
		default:
			b += 201;
			break;
		}

		switch (i1 + i0) {
		case 0:
			b += 203;
			break;
		case 1:
			t3A = new TwentyKLOC3();
			break;
		case 2:
			b += 208;
			break;
		case 3:
			b += 210;
			break;
		case 4:
			b += 212;
			break;
		case 5:
			b += 214;
			break;
		case 6:
			t4 = new TwentyKLOC4();
			break;
		default:
			i0 = (i4 + i0) - (i2 - i3);
			break;
		}
		if ((i1 - i2) > (i1 - i4)) {
			b += 224;
		} else {
			b += 224;
		}
		// Only i2 from 52 to 56 reaches the labels. The default sets i2 = i1 + i3 + i5 - i4, as
		// the repeated i4 terms cancel.
		switch (i2 - 52) {
		case 0:
			i3 = (i5 - i0) + (i3 + i1);
			break;
		case 1:
			b += 229;
			break;
		case 2:
			b += 231;
			break;
		case 3:
			i5 = (i5 + i3) + (i1 - i5);
			break;
		case 4:
			b += 236;
			break;
		default:
			i2 = (i4 + i1) - (i4 - i3 + (i4 - i5));
			break;
		}
		switch (i5 - 97) {
		case 0:
			b += 241;
			break;
		case 1:
			b += 243;
			break;
		case 2:
			t3A = new TwentyKLOC3();
			break;
		case 3:
			b += 248;
			break;
		case 4:
			b += 250;
			break;
		case 5:
			b += 252;
			break;
		case 6:
			t4 = new TwentyKLOC4();
			break;
		case 7:
			b += 257;
			break;
		case 8:
			t3B = new TwentyKLOC3();
			break;
		default:
			b += 262;
			break;
		}
		// The selector reduces to i0 + i2 - i5 + 522.
		switch ((i0 + 204) + (i2 + 277 - (i5 - 41))) {
		case 0:
			b += 264;
			break;
		case 1:
			t4 = new TwentyKLOC4();
			break;
		default:
			i1 = (i1 + i2) - (i0 - 530);
			break;
		}
		if ((i5 + i2) != (i0 + i2) && (i5 + i4) != (i2 + 97)) {
			b += 274;
		}
		switch (i4 - i2) {
		case 0:
			b += 276;
			break;
		case 1:
			b += 278;
			break;
		default:
			b += 280;
			break;
		}
		int site281281 = 0;
		// This adds 3 * 282 = 846 to b.
		while (site281281 < 3) {
			b += 282;
			site281281++;
		}
		if ((i5 + i1) >= (i1 + i2)) {
			t3A = new TwentyKLOC3();
		} else {
			b += 287;
		}
		if ((i5 - i2) == (i4 - i2)) {
			b += 289;
		}
		// Absent overflow this is 2 * i5 + i1 <= i4.
		if ((i4 + i5) <= (i4 - i5 - (i1 - i4))) {
			i5 = (i2 + 375) + (i2 - i5);
		} else {
			b += 294;
		}
		switch (i4 - i1) {
		case 0:
			b += 296;
			break;
		case 1:
			b += 298;
			break;
		case 2:
			b += 300;
			break;
		case 3:
			b += 302;
			break;
		case 4:
			b += 304;
			break;
		case 5:
			b += 306;
			break;
		case 6:
			t3B = new TwentyKLOC3();
			break;
		case 7:
			b += 311;
			break;
		case 8:
			b += 313;
			break;
		default:
			b += 315;
			break;
		}
		if ((i1 + i2) > (i0 - 16 + (i0 + 363))) {
			b += 319;
		} else {
			b += 319;
		}
		// i5 from 514 to 520 picks a labelled case; b is the only value changed either way.
		switch (i5 - 514) {
		case 0:
			b += 321;
			break;
		case 1:
			b += 323;
			break;
		case 2:
			b += 325;
			break;
		case 3:
			b += 327;
			break;
		case 4:
			b += 329;
			break;
		case 5:
			b += 331;
			break;
		case 6:
			b += 333;
			break;
		default:
			b += 335;
			break;
		}

		int site340340 = 0;
		while (site340340 < 3) {
			// (i0 - i5) - (i5 + i0) is -2 * i5, so the test is i4 + i2 <= -2 * i5. It is the same
			// on every pass.
			if ((i4 + i2) <= ((i0 - i5) - (i5 + i0))) {
				b += 339;
			}
			site340340++;
		}
		if (((i0 - i3) - (i5 - i4)) >= (i3 + 269)) {
			b += 343;
		} else {
			t4 = new TwentyKLOC4();
		}
		if ((i5 - 419) < (i4 + i5)) {
			i0 = (i3 - i0) - (i1 + i5);
		} else {
			b += 349;
		}
		if ((i3 - 130) != (i0 + i5)) {
			b += 351;
		}
		if (((i1 - i3) > (i0 + i1) && ((i0 - i4) == (i5 - i0)))) {
			b += 355;
		} else {
			b += 355;
		}
		if (((i4 - i1) >= (i4 + 89) && ((i3 - 495) < (i1 + i3)))) {
			b += 359;
		}

		switch (i3 + 440) {
		case 0:
			t3A = new TwentyKLOC3();
			break;
		case 1:
			b += 364;
			break;
		case 2:
			b += 366;
			break;
		case 3:
			b += 368;
			break;
		default:
			i3 = (i5 + i1) - (i4 - i2);
			break;
		}

		// The selector reduces to 2 * i1 - i3 - 464. The default, like cases 6 and 8, rebinds a
		// TwentyKLOC3 slot.
		switch ((i1 + 54) + (i1 - 84 - (i3 + 434))) {
		case 0:
			b += 373;
			break;
		case 1:
			i2 = (i3 - i0) - (i0 - i5) - (i3 + i5);
			break;
		case 2:
			i4 = i5 + i1 + (i2 + i5);
			break;
		case 3:
			b += 381;
			break;
		case 4:
			i1 = (i2 - i3) + (i2 - i1);
			break;
		case 5:
			b += 386;
			break;
		case 6:
			t3B = new TwentyKLOC3();
			break;
		case 7:
			b += 391;
			break;
		case 8:
			t3A = new TwentyKLOC3();
			break;
		default:
			t3B = new TwentyKLOC3();
			break;
		}
		if (((i0 - i2) == (i5 + i2 + (i5 + i4)))) {
			b += 399;
		}
		int site404404 = 0;
		while (site404404 < 3) {
			if ((i3 - i2) >= ((i0 + i4) - (i1 + i2))) {
				b += 403;
			}
			site404404++;
		}
		switch (i5 - 281) {
		case 0:
			t4 = new TwentyKLOC4();
			break;
		case 1:
			b += 408;
			break;
		case 2:
			b += 410;
			break;
		default:
			b += 412;
			break;
		}

		if ((i4 + i5) != (i1 + i4 + (i0 + i3))) {
			i2 = (i0 - 238) + (i1 + i5);
		}
		if ((i5 - 384) >= (i0 + i2)) {
			b += 417;
		}
		int site420420 = 0;
		while (site420420 < 3) {
			// The test reads only values the loop leaves alone, so either none or all three passes
			// construct a TwentyKLOC3.
			if ((i2 + i3 + (i0 + i1)) >= (i3 + i5)) {
				t3A = new TwentyKLOC3();
			}
			site420420++;
		}
		int site424424 = 0;
		while (site424424 < 3) {
			if ((i2 - i5) <= (i5 + i1)) {
				b += 426;
			}
			site424424++;
		}

		if ((i3 - i5) > (i2 + i0)) {
			i0 = ((i2 - i1) + (i5 - i3 - (i1 + i3)));
		} else {
			i2 = (i0 + 302) + (i5 + i2) + (i0 + i3);
		}
		int site432432 = 0;
		while (site432432 < 3) {
			if (((i1 - i5) - (i2 + i1)) <= (i3 + i1)) {
				b += 436;
			}
			site432432++;
		}
		// Absent overflow this is 2 * i5 + i2 + 12 <= i1. The body makes i5 = i0 + i4, because i1
		// cancels.
		if ((i5 - 255) <= (i1 - i2) - (i0 + 267 - (i0 - i5))) {
			i5 = (i1 + i0) + (i4 - i1);
		}
		if ((i5 - i1) == (i0 - i1)) {
			b += 441;
		}
		switch (i0 + 118) {
		case 0:
			b += 443;
			break;
		case 1:
			i1 = (i4 + i2) + (i3 - i1);
			break;
		case 2:
			b += 448;
			break;
		case 3:
			b += 450;
			break;
		case 4:
			b += 452;
			break;
		case 5:
			b += 454;
			break;
		case 6:
			b += 456;
			break;
		case 7:
			b += 458;
			break;
		case 8:
			b += 460;
			break;
		default:
			i0 = (i4 - i0) - (i1 - i3);
			break;
		}
		int site465465 = 0;
		// Each pass adds i3 + i5 - i2 to i1, so the loop adds three times that amount.
		while (site465465 < 3) {
			i1 = (i3 + i5) + (i1 - i2);
			site465465++;
		}
		if ((i4 - i3) >= (i2 - i1)) {
			b += 470;
		} else {
			b += 470;
		}
		if (((i3 + i5) >= (i5 + i1))) {
			b += 474;
		} else {
			i2 = (i1 - i0) + (i3 - i5);
		}
		switch (i0 + 89) {
		case 0:
			b += 477;
			break;
		case 1:
			b += 479;
			break;
		case 2:
			i2 = (i1 - i2) - (i3 - i4);
			break;
		default:
			b += 484;
			break;
		}
		b--;
	}

	/**
	 * Takes b, two ints and one TwentyKLOC3 slot. It rewrites i0 and i1 in turn and rebinds t3
	 * many times, while the caller's variables stay as passed.
	 */
	public static void TwentyKLOC6method2(int b, int i0, TwentyKLOC3 t3, int i1) {
		if (b > 0 && b < 1) {
			b--;
		} else {
			b--;
		}

		// main's i0 = 14 gives -517, so b gains 14. Case 1 (i0 = 532) calls TwentyKLOC6method3
		// only for its result, which is dropped.
		switch (i0 - 531) {
		case 0:
			t3 = new TwentyKLOC3();
			break;
		case 1:
			TwentyKLOC6method3(b, i0, i0, i0, i1);
			break;
		case 2:
			b += 12;
			break;
		default:
			b += 14;
			break;
		}

		// The first clause is i1 != -74, and the second is true unless a side overflows. The third
		// fails only for i0 = 0 or Integer.MIN_VALUE. The last reduces to 430 - i0 < i1 - i0,
		// which is i1 > 430 absent overflow.
		if (((i0 + i1) != (i0 - 74)) && ((i0 + 87) > (i0 - 350))
				&& ((i1 - i0) != (i1 + i0)) && (((i1 + 430) - (i0 + i1)) < (i1 - i0))) {
			b += 22;
		}
		if ((i1 + 380) != (i0 + 27)) {
			b += 24;
		}

		// Labels 0 to 3 mean i0 from 276 to 279. main's 14 falls to the default, which gives i1 =
		// (386 - 112) + (14 - 471) = -183.
		switch (i0 - 276) {
		case 0:
			b += 26;
			break;
		case 1:
			i0 = (i0 + i1) + (i1 + i0 + (i1 + i0));
			break;
		case 2:
			b += 31;
			break;
		case 3:
			b += 33;
			break;
		default:
			i1 = (i1 - 112) + (i0 - 471);
			break;
		}

		int site4040 = 0;
		while (site4040 < 3) {
			// The first clause holds only for i1 = -665, since i0 cancels. Nothing in the loop
			// changes the inputs, so all three passes agree.
			if (((i1 + 69 + (i0 + 193)) == (i0 - 403))
					&& ((i1 - 45) > ((i0 + 384) - (i0 + 118 + (i0 - 202))))) {
				b += 42;
			}
			site4040++;
		}
		if ((i0 - i1) > (i0 - 513)) {
			b += 44;
		}
		// This holds only for i1 from Integer.MIN_VALUE + 77 to Integer.MIN_VALUE + 90, where only
		// the right side wraps.
		if ((i1 - 77) < i1 - 91) {
			b += 46;
		}
		if ((i1 - 341) != i0 - i1) {
			b += 48;
		}
		if ((i0 - i1) < (i0 - 541)) {
			b += 52;
		} else {
			b += 52;
		}

		switch (i0 - 129) {
		case 0:
			b += 54;
			break;
		case 1:
			t3 = new TwentyKLOC3();
			break;
		default:
			b += 59;
			break;
		}

		if ((i1 - i0) < (i0 - i1)) {
			b += 63;
		} else {
			b += 63;
		}
		// The left side is i1 + 304, so absent overflow the test is i0 > -304. The body sets i0 =
		// 4 * i1 - i0 + 538. With main's values that is -732 - 14 + 538 = -208.
		if (((i0 + 304 + (i1 - i0)) > (i1 - i0))) {
			i0 = (i1 - i0) + (i1 + 538) + ((i1 - i0) + (i1 + i0));
		}
		// This test and the next both add the same amount in either arm, so b gets 70 here and 74
		// next regardless.
		if ((i1 + 321) < (i0 - i1)) {
			b += 70;
		} else {
			b += 70;
		}
		if ((i0 + 56) != (i1 - i0)) {
			b += 74;
		} else {
			b += 74;
		}
		int site7979 = 0;
		while (site7979 < 3) {
			// This needs 2 * i1 to wrap to 0, so only i1 = 0 or Integer.MIN_VALUE adds 78 on each
			// of the three passes.
			if ((i1 + i0) == (i0 - i1)) {
				b += 78;
			}
			site7979++;
		}
		if (((i0 - 388) + ((i0 + 48)) >= (i0 + i1) && (i0 + 53 - (i1 - 408)) <= (i0 + i1))) {
			b += 80;
		}
		// This holds unless one side overflows. The else arm would set i1 to 0, since (i0 + i1) -
		// (i1 + i0) cancels. With main's values i0 becomes -208 + 462 + (-183 - 208) = -137.
		if ((i1 - 205) < (i1 + 159)) {
			i0 = (i0 + 462) + ((i1 + i0));
		} else {
			i1 = (i0 + i1) - (i1 + i0);
		}
		// With main's values i0 - i1 = -137 + 183 = 46, so the default adds 98.
		switch (i0 - i1) {
		case 0:
			b += 88;
			break;
		case 1:
			b += 90;
			break;
		case 2:
			b += 92;
			break;
		case 3:
			b += 94;
			break;
		case 4:
			b += 96;
			break;
		default:
			b += 98;
			break;
		}
		if (((i0 - 516) >= (i1 - 4 - (i0 - i1)))) {
			b += 100;
		}
		int site102102 = 0;
		while (site102102 < 3) {
			if (((i1 + i0) > (i1 - 277))) {
				b += 104;
			}
			site102102++;
		}

		// Only i1 of -384, -383 or -382 avoids the default, which replaces t3.
		switch (i1 + 384) {
		case 0:
			b += 106;
			break;
		case 1:
			b += 108;
			break;
		case 2:
			b += 110;
			break;
		default:
			t3 = new TwentyKLOC3();
			break;
		}
		switch (i1 - 453) {
		case 0:
			i0 = (i1 - 438) + (i1 - i0);
			break;
		case 1:
			b += 118;
			break;
		default:
			t3 = new TwentyKLOC3();
			break;
		}

		// Case 4 always sets i0 to 387 and case 5 always to 311, because the other terms cancel.
		switch (i0 + i1) {
		case 0:
			b += 123;
			break;
		case 1:
			b += 125;
			break;
		case 2:
			b += 127;
			break;
		case 3:
			i0 = (i0 + 383) + (i1 - 294);
			break;
		case 4:
			i0 = (i1 + 82) - (i1 - 305);
			break;
		case 5:
			i0 = (i0 + 403) - (i0 + i1) + (i1 - 92);
			break;
		default:
			t3 = new TwentyKLOC3();
			break;
		}

		// The body simplifies to i0 = 3 * i0 - i1 - 725.
		if (((i1 + 440) > (i0 - i1))) {
			i0 = (i0 - 407) - (i1 - i0 - (i0 - 318));
		} else {
			b += 144;
		}
		// Absent overflow the test is i0 < -209. The body doubles i0 - i1.
		if ((i1 - i0) > (i1 + 209)) {
			i0 = (i0 - i1) - (i1 - i0);
		} else {
			b += 149;
		}
		// The right side is the constant -429, and the body sets i0 to -2 * i0.
		if (((i1 - i0) > i0 - 278 - (i0 + 151))) {
			i0 = ((i1 - i0) - (i1 + i0));
		}
		if (((i1 - i0) >= (i0 - 376))) {
			b += 154;
		}
		int site158158 = 0;
		while (site158158 < 3) {
			// Absent overflow this reduces to i1 > 517. The loop changes nothing the test reads.
			if ((i0 + i1) < ((i1 - 517 + (i0 + i1)))) {
				b += 158;
			}
			site158158++;
		}
		// This needs 2 * i0 to wrap to 0, and the body then sets i0 to 0, since both halves are i0
		// - i1.
		if ((i1 + i0) == (i1 - i0)) {
			i0 = (i0 - i1) - (i0 - i1);
		}
		if ((i0 - 240) < ((i0 + i1))) {
			b += 163;
		}
		if ((i0 - 542) > ((i0 + 232 + (i1 + 53)))) {
			b += 167;
		} else {
			b += 167;
		}
		switch (i0 + 98) {
		case 0:
			b += 169;
			break;
		case 1:
			i1 = (i0 - 370) + (i0 - i1);
			break;
		case 2:
			b += 174;
			break;
		case 3:
			b += 176;
			break;
		case 4:
			b += 178;
			break;
		case 5:
			b += 180;
			break;
		case 6:
			b += 182;
			break;
		case 7:
			i1 = (i0 - i1) - (i1 - 246);
			break;

		case 8:
			b += 187;
			break;
		default:
			t3 = new TwentyKLOC3();
			break;
		}
		if ((i0 + i1) >= ((i0 + 112))) {
			b += 192;
		}
		int site194194 = 0;
		while (site194194 < 3) {
			if ((i1 + 410 == (i0 - i1))) {
				b += 196;
			}
			site194194++;
		}
		int site198198 = 0;
		while (site198198 < 3) {
			if ((i1 + i0) <= (i0 - i1) && (i0 - 232) > ((i0 + i1))) {
				b += 200;
			}
			site198198++;
		}
		// Addition commutes even with wrapping, so this is always false; both arms add 204
		// regardless.
		if ((i0 + i1) != (i1 + i0)) {
			b += 204;
		} else {
			b += 204;
		}
		int site206206 = 0;
		while (site206206 < 3) {
			// This is true only for i1 near either end of the int range, where exactly one side
			// wraps.
			if (((i1 - 34) >= (i1 + 435))) {
				b += 208;
			}
			site206206++;
		}
		switch (i0 + 293) {
		case 0:
			i0 = (i1 - i0) - (i0 + i1) - ((i1 + i0));
			break;
		case 1:
			b += 213;
			break;
		case 2:
			b += 215;
			break;
		case 3:
			b += 217;
			break;
		case 4:
			b += 219;
			break;
		case 5:
			b += 221;
			break;
		case 6:
			t3 = new TwentyKLOC3();
			break;
		case 7:
			b += 226;
			break;
		default:
			i1 = (i0 + i1) + (i0 - 384);
			break;
		}
		if ((i1 - i0) >= ((i1 + 299))) {
			b += 231;
		}

		int site234234 = 0;
		while (site234234 < 3) {
			b += 233;
			site234234++;
		}
		// The selector reduces to i0 - 2 * i1 - 810.
		switch ((i0 - 200) - ((i1 + 306 + (i1 + 304)))) {
		case 0:
			b += 235;
			break;
		case 1:
			b += 237;
			break;
		case 2:
			b += 239;
			break;
		case 3:
			i1 = (i1 - 559) - ((i1 + 494));
			break;
		default:
			b += 244;
			break;
		}
		int site246246 = 0;
		while (site246246 < 3) {
			b += 246;
			site246246++;
		}

		// Case 0 (i1 = 399) sets i1 to twice i0 + i1.
		switch (i1 - 399) {
		case 0:
			i1 = (i0 + i1) + (i0 + i1);
			break;
		case 1:
			b += 251;
			break;
		case 2:
			b += 253;
			break;
		default:
			b += 255;
			break;
		}
		if (((i1 - 236) > (i0 + i1))) {
			b += 259;
		} else {
			b += 259;
		}
		int site261261 = 0;
		while (site261261 < 3) {
			// The body is i1 = 2 * i1, and the test i0 - 500 < 2 * i0 + 2 * i1 is re-checked after
			// each doubling. So up to three passes multiply i1 by 2, 4 or 8.
			if (((i0 - 500) < ((i1 + i0 + (i0 + i1))))) {
				i1 = (i1 + i0) - ((i0 - i1));
			}
			site261261++;
		}
		if (((i1 - 320) <= (i0 + 455))) {
			b += 266;
		}
		if ((i0 - i1) != (i1 + i0)) {
			b += 268;
		}

		// Every label except 1, 3 and 4 rebinds t3. Case 1 (i1 = 132) sets i0 = 2 * (i0 - i1).
		switch (i1 - 131) {
		case 0:
			t3 = new TwentyKLOC3();
			break;
		case 1:
			i0 = (i0 - i1) - (i1 - i0);
			break;
		case 2:
			t3 = new TwentyKLOC3();
			break;
		case 3:
			b += 279;
			break;
		case 4:
			b += 281;
			break;
		default:
			t3 = new TwentyKLOC3();
			break;
		}
		if (((i1 - i0) <= (i1 + 130))) {
			b += 286;
		}
		if (((i1 - i0) >= (i0 + 69))) {
			b += 290;
		} else {
			i0 = (i0 + 15) - (i0 + i1);
		}
		// The left side is -560 - i1, so the test compares that with i0 + i1. The else arm sets i0
		// = i1 - i0.
		if (((i0 - 560 - (i0 + i1)) < (i0 + i1))) {
			b += 295;
		} else {
			i0 = i1 - i0;
		}
		int site297297 = 0;
		while (site297297 < 3) {
			if ((i1 + i0) != (i0 - 182)) {
				b += 300;
			}
			site297297++;
		}
		if (((i1 - i0) < (i1 - 154))) {
			b += 304;
		} else {
			b += 304;
		}
		if ((((i0 - 158) > (i0 - 452) || ((i0 + i1 + (i0 - 164)) != (i0 + i1))))
				&& (i0 + i1) != (i0 - 71)) {
			t3 = new TwentyKLOC3();
		}
		if ((i1 + i0) != (i1 + 231)) {
			b += 309;
		}
		int site313313 = 0;
		while (site313313 < 3) {
			b += 311;
			site313313++;
		}

		switch (i0 - i1) {
		case 0:
			b += 313;
			break;
		case 1:
			t3 = new TwentyKLOC3();
			break;
		case 2:
			t3 = new TwentyKLOC3();
			break;
		case 3:
			b += 321;
			break;
		default:
			b += 323;
			break;
		}

		// The selector is always -630, since i1 cancels, so only the default runs and b gains 332.
		switch (i1 - 167 - (i1 + 463)) {
		case 0:
			i1 = (i0 + 312) + (i1 + i0);
			break;
		case 1:
			b += 328;
			break;
		case 2:
			b += 330;
			break;
		default:
			b += 332;
			break;
		}
		// The then arm gives i1 = 550 - i0 and the else arm the constant -31, since i1 cancels in
		// both.
		if (((i0 + 525) > (i1 - 367))) {
			i1 = (i1 + 550) - (i0 + i1);
		} else {
			i1 = (i1 - 370) - (i1 - 339);
		}
		if (((i0 + i1) <= (i1 - i0))) {
			i0 = (i0 - 149) + (i1 - 183);
		}
		// (i0 + i1) > (i1 + i0) is never true, so the else arm always runs and sets i0 to i0 + i1
		// - 291.
		if (((i0 + i1) > (i1 + i0))) {
			t3 = new TwentyKLOC3();
		} else {
			i0 = (i1 + 55) + (i0 - 346);
		}

		int site351351 = 0;
		// This makes three constructions, and t3 keeps the third.
		while (site351351 < 3) {
			t3 = new TwentyKLOC3();
			site351351++;
		}
		if (((i1 + i0) < ((i1 - 305)))) {
			b += 354;
		} else {
			i0 = (i0 + 249) + (i0 + 4);
		}
		if (((i0 + 127) <= (i1 + 341))) {
			b += 359;
		} else {
			t3 = new TwentyKLOC3();
		}
		// This holds only for i1 = 0 or Integer.MIN_VALUE.
		if ((i0 - i1) == (i0 + i1)) {
			t3 = new TwentyKLOC3();
		}


		switch (i1 - 82) {
		case 0:
			t3 = new TwentyKLOC3();
			break;
		case 1:
			b += 368;
			break;
		default:
			b += 370;
			break;
		}

		switch (i0 - 552) {
		case 0:
			b += 372;
			break;
		case 1:
			i0 = (i1 + 524) - (i0 + 232);
			break;
		case 2:
			b += 377;
			break;
		case 3:
			i0 = (i0 - 523) + (i0 - i1);
			break;
		default:
			b += 382;
			break;
		}

		if (((i1 + 224) <= (i1 - i0)) 
				&& (i0 + i1) > (i0 + 554)) {
			i1 = (i1 - i0) - (i0 + 163);
		} else {
			t3 = new TwentyKLOC3();
		}
		if ((i1 - 292) <= ((i0 + 7))) {
			b += 392;
		} else {
			i0 = (i0 - i1) - (i1 + 437);
		}
		if (((i0 + i1) <= (i0 + 87))) {
			b += 397;
		} else {
			b += 397;
		}
		if (((i1 + i0) <= (i1 + 301))) {
			b += 401;
		} else {
			b += 401;
		}
		// Both arms construct a TwentyKLOC3, so t3 is rebound whichever way the test goes.
		if (((i0 + i1) <= (i1 - i0))) {
			t3 = new TwentyKLOC3();
		} else {
			t3 = new TwentyKLOC3();
		}
		if ((i0 - i1) == (i1 + i0)) {
			b += 409;
		}
		if (((i0 - i1) > (i0 + i1))) {
			b += 413;
		} else {
			i1 = i1 - 327;
		}
		if ((i0 - i1) != (i1 + i0)) {
			t3 = new TwentyKLOC3();
		}
		int site418418 = 0;
		// Each pass adds 2 * i0 - 172 to i1, so the loop adds three times that amount.
		while (site418418 < 3) {
			i1 = (i0 + i1) + ((i0 - 172));
			site418418++;
		}
		int site422422 = 0;
		// Each pass sets i1 = 2 * i0 - 365 - i1, and two passes restore i1. So the loop leaves 2 *
		// i0 - 365 minus the i1 from the loop above.
		while (site422422 < 3) {
			i1 = (i0 - 365) - (i1 - i0);
			site422422++;
		}
		int site427427 = 0;
		while (site427427 < 3) {
			// The left side is 2 * i0, so absent overflow the test is i0 <= 113.
			if ((i1 + i0 - (i1 - i0)) <= (i0 + 113)) {
				b += 427;
			}
			site427427++;
		}

		// The second clause fails only when i1 == i0 or the two differ by 2^31.
		if ((i0 - 418) <= (i1 + i0) || ((i1 - i0) != (i0 - i1))) {
			i1 = (i1 + i0) + (i1 - 216);
		}
		int site433433 = 0;
		while (site433433 < 3) {
			b += 432;
			site433433++;
		}
		switch (i1 + 88) {
		case 0:
			i1 = (i0 - i1) + (i0 - i1);
			break;
		case 1:
			b += 437;
			break;
		case 2:
			b += 439;
			break;
		case 3:
			b += 441;
			break;
		case 4:
			b += 443;
			break;
		case 5:
			t3 = new TwentyKLOC3();
			break;
		case 6:
			b += 448;
			break;
		case 7:
			b += 450;
			break;
		default:
			b += 452;
			break;
		}

		if ((i0 + i1) > (i1 + 505)) {
			b += 454;
		}

		int site455455 = 0;
		while (site455455 < 3) {
			// The left side is 2 * i0, so absent overflow this is i0 > -216, which is the same on
			// every pass.
			if (((i1 + i0 - (i1 - i0)) > (i0 - 216))) {
				t3 = new TwentyKLOC3();
			}
			site455455++;

		}
		switch (i1 - 249) {
		case 0:
			b += 461;
			break;
		case 1:
			b += 463;
			break;
		case 2:
			i1 = (i0 + 465) + (i0 + i1);
			break;
		case 3:
			t3 = new TwentyKLOC3();
			break;
		case 4:
			b += 471;
			break;
		case 5:
			b += 473;
			break;
		case 6:
			b += 475;
			break;
		case 7:
			b += 477;
			break;
		case 8:
			i1 = (i1 + i0) - ((i0 - 404));
			break;
		default:
			b += 482;
			break;
		}

		b--;
	}

	/**
	 * Returns i2 from the long block when 0 < b < 1, and i1 untouched otherwise. No int b
	 * satisfies both bounds, so every call returns its third argument whatever the others are.
	 * main's call (0, 8, 10, 286, 482) yields 10.
	 */
	public static int TwentyKLOC6method3(int b, int i0, int i1, int i2, int i3) {
		if (b > 0 && b < 1) {
			b--;
			// All four nested tests must pass for i2 to be pinned to 361. The third requires 2 *
			// i2 to wrap to 0, so i2 must already be 0 or Integer.MIN_VALUE.
			if ((i1 + i3) < (i3 + i0) && (i2 - 553) != i0 - 532 - (i1 - i0)) {
				if (i3 - i2 != i0 - 146 && (i0 - i2) < (i0 + i3)) {
					if ((i0 + 198) <= (i3 - i1) && (i3 - i2) == (i3 + i2)) {
						if ((i1 - i0) < (i0 + 567)) {
							i2 = 361;
						}
					}
				}
			}

			int site1818 = 0;
			// This adds 3 * 16 = 48 to b.
			while (site1818 < 3) {
				b += 16;
				site1818++;
			}
			int site2222 = 0;
			while (site2222 < 3) {
				if (((i0 + i2) < (i0 - 119))) {
					b += 20;
				}
				site2222++;
			}

			// Only i2 of 489 or 490 keeps i2; any other value is replaced by (i0 - 246) - (i3 +
			// i2).
			switch (i2 - 489) {
			case 0:
				b += 22;
				break;
			case 1:
				b += 24;
				break;
			default:

				i2 = (i0 - 246) - (i3 + i2);
				break;
			}
			int site2828 = 0;
			while (site2828 < 3) {
				b += 29;
				site2828++;
			}

			if ((i3 - i1) != (i2 - i3)) {
				i3 = (i0 - i1) + (i2 - i1);
			}
			int site3434 = 0;
			while (site3434 < 3) {
				if (((i0 - 515) != (i0 + i1))) {
					b += 36;
				}
				site3434++;
			}
			// The selector reduces to i3 + i0 - i2 + 250.
			switch ((i3 + 269) + (i0 + 509 - (i2 + 528))) {
			case 0:
				b += 38;
				break;
			case 1:
				b += 40;
				break;
			case 2:
				i1 = (i3 - i2) + (i2 - i0);
				break;
			case 3:
				b += 45;
				break;
			case 4:
				b += 47;
				break;
			case 5:
				b += 49;
				break;
			case 6:
				b += 51;
				break;
			case 7:
				i3 = (i2 + i1) + (i2 - i3);
				break;
			default:
				b += 56;
				break;
			}

			switch (i1 - i0) {
			case 0:
				i3 = (i0 - i1) + (i3 - i1);
				break;
			case 1:
				i0 = (i1 - i0) + ((i1 + i3));
				break;
			case 2:
				i0 = (i1 + 266) - (i0 - 250) - (i3 + i2);
				break;
			case 3:
				b += 67;
				break;
			case 4:
				b += 69;
				break;
			case 5:
				b += 71;
				break;
			case 6:
				i0 = (i2 + i1) + (i1 - i0) - (i0 - i3);
				break;
			case 7:
				b += 76;
				break;
			default:
				i3 = (i0 + i2) + (i0 - i3);
				break;
			}
			switch (i0 + 103) {
			case 0:
				i3 = (i1 - 271) + (i1 - i3);

				break;
			case 1:
				i2 = (i0 + 298) + (i1 + i3);
				break;
			case 2:
				i3 = (i3 - i2) + (i2 - i1);
				break;
			case 3:
				i3 = (i2 - i1) + ((i1 + 479));
				break;
			case 4:
				b += 93;
				break;
			case 5:
				b += 95;
				break;
			default:
				b += 97;
				break;
			}
			if ((i3 + i1) == (i1 - i3) && ((i2 - i1) != (i2 - 282))) {
				b += 99;
			}
			if (((i2 + i3) < (i3 - i2)) && ((i2 - i0) == (i0 + i2))) {
				b += 101;
			}

			switch (i0 - 334) {
			case 0:
				b += 103;
				break;
			case 1:
				b += 105;
				break;
			case 2:
				i1 = (i2 + i3) - (i2 - i0);
				break;
			case 3:
				b += 110;
				break;
			case 4:
				b += 112;
				break;
			case 5:
				b += 114;
				break;
			case 6:
				b += 116;
				break;
			default:
				i3 = i2 + i0 - (i1 - i2);
				break;
			}
			int site118118 = 0;
			// i1 is written, but the test reads only i0, i2 and i3, so all three passes store the
			// same (i3 - 426) + (i3 + i2).
			while (site118118 < 3) {
				if ((i0 - i2) > (i3 + 10)) {
					i1 = (i3 - 426) + ((i3 + i2));
				}
				site118118++;
			}
			switch (i3 - 127) {
			case 0:
				b += 126;
				break;
			case 1:
				b += 128;
				break;
			case 2:
				b += 130;
				break;
			default:
				b += 132;
				break;
			}
			int site135135 = 0;
			while (site135135 < 3) {
				b += 134;
				site135135++;
			}
			if (((i0 + i2) == (i3 - i1))) {
				b += 136;
			}

			if (((i3 + i1) >= (i0 - i1))) {
				b += 140;
			} else {
				b += 140;
			}
			int site145145 = 0;
			while (site145145 < 3) {
				if ((i1 - i3 - (i3 - i0)) < (i0 - i3) && (i0 - i3) <= (i2 + i3)) {
					b += 144;
				}
				site145145++;
			}
			if (((i1 - i3) == (i0 - 534))) {
				b += 146;
			}

			int site148148 = 0;
			// The right side does not read i2, so every pass stores i1 + i3 - i0 - 450.
			while (site148148 < 3) {
				i2 = (i1 - 157) + ((i3 + 212))
						- (i0 + 505);
				site148148++;
			}
			switch (i0 - i3) {
			case 0:
				b += 151;
				break;
			case 1:
				i0 = (i0 - i2) + (i1 - 511);
				break;
			default:
				b += 156;
				break;
			}

			int site158158 = 0;
			while (site158158 < 3) {
				b += 158;
				site158158++;
			}

			if ((i2 - i0) <= (i2 + 357) && ((i1 + i3) >= (i3 + i2))) {
				b += 162;
			} else {
				b += 162;
			}
			int site167167 = 0;
			// Each pass sets i0 = i1 - 268 - i0 - i2, and two passes cancel. So three leave i0 at
			// i1 - i2 - 268 - i0.
			while (site167167 < 3) {
				i0 = (i1 - 268) - (i0 + i2);
				site167167++;
			}
			if ((i0 - i3) >= (i0 + 190)) {
				b += 169;
			} else {
				i0 = (i0 - 547) - (i3 - i0);
			}
			switch (i0 + 464) {
			case 0:
				b += 172;
				break;
			case 1:
				b += 174;
				break;
			case 2:
				b += 176;
				break;
			case 3:
				// (i3 + i2) - (i2 + i3) is always 0.
				i0 = ((i3 + i2) - (i2 + i3));
				break;
			case 4:
				b += 181;
				break;
			case 5:
				i3 = (i0 + i1) - ((i1 - i2));
				break;
			case 6:
				b += 186;
				break;
			case 7:
				b += 188;
				break;

			case 8:
				b += 190;
				break;
			default:
				b += 192;
				break;
			}
			if ((i2 + i1) != (i2 + i3)) {
				b += 194;
			}
			switch (i2 + 449) {
			case 0:
				i2 = (i3 - 10) + ((i2 + i1));
				break;
			case 1:
				b += 199;
				break;
			case 2:
				b += 201;
				break;
			case 3:
				i3 = (i3 + i2) - (i2 - i3);
				break;
			default:

				b += 206;
				break;
			}

			int site208208 = 0;
			while (site208208 < 3) {
				b += 208;
				site208208++;
			}
			if (((i3 - i1) >= (i1 + i3))) {
				b += 210;
			}
			switch (i2 - i0) {
			case 0:
				b += 212;
				break;
			case 1:
				i2 = (i2 + 412) - ((i1 + i0));
				break;
			case 2:
				b += 217;
				break;
			case 3:
				b += 219;
				break;
			case 4:
				b += 221;
				break;
			default:

				b += 223;
				break;
			}
			switch (i3 + 377) {
			case 0:
				i0 = (i1 + i3) - ((i1 + 391));
				break;
			case 1:
				b += 228;
				break;
			case 2:
				i2 = (i3 - i0) - (i3 + i2);
				break;
			case 3:
				i3 = (i1 - i2) - (i3 + 486);
				break;
			default:

				b += 236;
				break;
			}

			if ((i1 - i2) > (i1 + i2)) {
				b += 240;
			} else {
				i1 = i0 + i2;
			}
			int site243243 = 0;
			while (site243243 < 3) {
				b += 243;
				site243243++;
			}
			int site248248 = 0;
			// (i1 + 186) - (i1 - i3) is i3 + 186, the same value on every pass.
			while (site248248 < 3) {
				i2 = (i1 + 186) - (i1 - i3);
				site248248++;
			}

			// The outer if has no braces, so it governs only the nested if below it; the next if
			// runs regardless.
			if (((i1 + 5) == (i3 - i2)))
				if (((i2 - i0) > ((i1 + i0) - (i0 - i2)))) {
					b += 248;
				}
			// This always holds, so b always gains 250 here.
			if ((i2 + i3) == (i3 + i2)) {
				b += 250;
			}
			if ((i3 + i2) <= (i2 + 442)) {
				b += 254;
			} else {
				i0 = (i1 - i2) - (i1 + i2);
			}
			if ((i2 + i1) == (i2 - i1 - (i3 + i1))) {
				b += 259;
			} else {
				b += 259;
			}
			int site262262 = 0;
			while (site262262 < 3) {
				if (((i3 + i2 - (i2 + 63)) < (i0 + i2))) {
					i3 = (i0 + i1) + (i3 + i1) - (i2 - i1);
				}
				site262262++;
			}

			switch (i1 + 453) {
			case 0:
				i3 = (i1 + i2) - (i0 - 451 - (i3 + i0));
				break;
			case 1:
				b += 269;
				break;

			case 2:
				i1 = (i1 - i2) - (i1 + i2);
				break;
			case 3:
				b += 274;
				break;
			default:
				b += 276;
				break;
			}
			switch (i0 + 181) {
			case 0:
				i1 = (i1 - i3) - (i2 + i1);
				break;
			case 1:
				b += 281;
				break;
			case 2:
				b += 283;
				break;
			case 3:
				i3 = (i2 - i3);
				break;
			case 4:
				i3 = (i2 - i3) - (i2 - i0);
				break;
			case 5:
				b += 291;
				break;
			case 6:
				b += 293;
				break;
			case 7:
				b += 295;
				break;
			case 8:
				b += 297;
				break;
			default:
				i1 = (i3 - 21) + (i2 - 89);
				break;
			}

			int site300300 = 0;
			while (site300300 < 3) {
				// The test is i1 != i0, re-checked with each new i1. Each firing pass adds 514 +
				// i3 - i0 to i1.
				if ((i2 + i1) != (i0 + i2)) {
					i1 = (i1 + 514) + ((i3 - i0));
				}
				site300300++;
			}
			if ((i0 + i3) >= (i3 - i2)) {
				b += 307;
			}

			switch (i1 + 31) {
			case 0:
				b += 309;
				break;
			case 1:
				b += 311;
				break;
			case 2:
				i1 = (i2 - 15) + ((i1 + i2) + (i3 - i0) + (i2 - 403));
				break;
			case 3:
				b += 316;
				break;
			case 4:
				b += 318;
				break;
			case 5:
				b += 320;
				break;
			case 6:
				i0 = (i1 - i3) + (i2 - i0);
				break;
			default:
				b += 325;
				break;
			}

			int site327327 = 0;
			while (site327327 < 3) {
				b += 327;
				site327327++;
			}
			int site329329 = 0;
			while (site329329 < 3) {
				b += 329;
				site329329++;
			}

			switch (i2 - i0) {
			case 0:
				b += 331;
				break;
			case 1:
				b += 333;
				break;
			default:
				i0 = (i3 + i1) - ((i2 + i0));
				break;
			}

			if (((i3 + 384) > (i0 + i3))) {
				i1 = (i0 + i1) + (i3 - i0);
			}
			// The selector is i1 + i2 - i3 - 299; the default rebuilds i2 from i3, i1 and i0.
			switch (i1 + i2 - (i3 + 299)) {
			case 0:
				b += 341;
				break;
			case 1:
				b += 343;
				break;
			case 2:
				b += 345;
				break;
			case 3:
				b += 347;
				break;
			default:
				i2 = (i3 + 311) - ((i1 - i3)) + (i0 + i1);
				break;
			}
			if (((i3 - i0) > (i3 - i1))) {
				b += 352;
			}
			int site353353 = 0;
			while (site353353 < 3) {
				if ((i1 + i3) == (i1 - 98 - (i3 - i2))) {
					i0 = (i3 - 272) - (i0 - i1);
				}
				site353353++;
			}
			int site366366 = 0;
			while (site366366 < 3) {
				if ((i2 - i0) >= (i1 - i2 + (i2 + 316))) {
					b += 361;
				}
				site366366++;
			}

			int site368368 = 0;
			while (site368368 < 3) {
				b += 363;
				site368368++;
			}
			int site370370 = 0;
			while (site370370 < 3) {
				if ((i0 - 108) == (i2 - i0)) {
					i0 = (i3 - i0) + (i3 + i0);
				}
				site370370++;
			}
			// The left side is 2 * i0 + i2 - 252, so the test is i0 + i2 != 689 absent overflow.
			if ((i0 + i2 + (i0 - i2)) + ((i2 - 252)) != (i0 + 437)) {
				i0 = (i3 - i2) - (i1 - i2);
			} else {
				b += 373;
			}
			if (((i0 + i1 - (i2 + 51 + (i0 - i2))) <= (i1 - 247) && (i3 - i0) != (i3 + i0))) {
				b += 377;
			} else {
				b += 377;
			}
			if ((i2 + i1) != (i2 + i3)) {
				i2 = (i1 + i2) - (i0 + 240);
			} else {

				i3 = (i2 + i0) + (i0 - i2);
			}
			if (((i1 + i3 - (i2 - i1)) > (i0 - 431))) {
				i1 = ((i0 - i3) + ((i3 - i1)) + (i0 - i1));
			} else {
				b += 388;
			}
			if (((i2 + i0 + (i3 + 7)) < (i1 - i2))) {
				i2 = (i3 + i0);
			}
			if ((i3 + i0) != (i0 + i2)) {
				b += 393;
			}
			int site396396 = 0;
			while (site396396 < 3) {
				if ((i1 - i3) < (i3 + i0)) {
					b += 397;
				}
				site396396++;
			}

			if ((i2 + i0) >= (i0 + i3)) {
				b += 401;
			} else {
				b += 401;
			}

			if ((i1 + 98) == (i2 + i3)) {
				i2 = (i0 + i2) + (i3 - i2);
			}
			switch (i2 - 330) {
			case 0:
				b += 406;
				break;
			case 1:
				i2 = (i0 + i1) - (i2 + i1);
				break;
			case 2:
				b += 411;
				break;
			default:
				b += 413;
				break;
			}
			switch (i1 - 317) {
			case 0:
				b += 415;
				break;
			case 1:
				b += 417;
				break;
			case 2:
				b += 419;
				break;
			case 3:
				i0 = (i0 + i3) + (i2 + 91);
				break;
			default:
				b += 424;
				break;
			}
			int site429429 = 0;
			while (site429429 < 3) {
				if (((i0 + 323) < (i1 + i3))) {
					i1 = ((i1 + 124) - ((i0 + i1 + 409)));
				}
				site429429++;
			}
			switch (i3 + i2) {
			case 0:
				i3 = (i1 - i3) + (i0 + i2);
				break;
			case 1:
				b += 434;
				break;
			case 2:
				b += 436;
				break;
			case 3:
				i0 = (i3 + i2);
				break;
			default:
				b += 441;
				break;
			}
			switch (i2 - i0) {
			case 0:
				b += 443;
				break;
			case 1:
				i2 = (i3 + i1) - (i3 - 118);
				break;
			case 2:
				i2 = (i0 + i3) + ((i1 - i3)) + ((i0 + 352));
				break;
			case 3:
				b += 451;
				break;
			case 4:
				b += 453;
				break;
			case 5:
				b += 455;
				break;
			case 6:
				i0 = (i1 - 287) + ((i3 + i1 + (i2 + i3))) - (i2 + i0);
				break;
			case 7:
				b += 460;
				break;
			case 8:
				i3 = (i3 + 369) - ((i0 + 236));
				break;
			default:
				i0 = (i1 - i3) - (i2 + 121);
				break;
			}

			switch (i3 - 104) {
			case 0:
				i1 += i2;
				break;
			case 1:
				b += 471;
				break;
			case 2:
				b += 473;
				break;
			case 3:
				b += 475;
				break;

			default:
				i0 = (i2 - 13) - (i1 - 383);
				break;
			}
			// This is the only return that gives back a computed value: the i2 left after every
			// step above.
			return i2;
		}

		// This is reached for every int b, and returns the third argument unchanged.
		return i1;
	}

	/**
	 * Works on three ints, one TwentyKLOC0 slot and two TwentyKLOC4 slots. Its rewrites of i0, i1
	 * and i2 and its rebinding of t0A, t4A and t4B stay inside the call. main reaches it with i0 =
	 * 135, i1 = 423 and i2 = 60.
	 */
	public static void TwentyKLOC6method4(int b, int i0, TwentyKLOC0 t0A, TwentyKLOC4 t4A,
			int i1, TwentyKLOC4 t4B, int i2) {
		if (b > 0 && b < 1) {
			b--;
		} else {
			b--;
		}

		// With main's numbers the second clause fails, since -363 is below 483. The && chain stops
		// there and the later clauses are not evaluated.
		if ((i1 + 386) >= (i2 - i0)
				&& (i2 - i1) >= (i1 + i2)
				&& (i1 - 266) >= (i2 + i0)
				&& (i1 - i0) != (i0 + i2)
				 && ((i0 + 186 != (i0 - 561)) || ((i0 + i2 - 30) <= (i1 + i0)))) {
			b += 12;
		}
		int site1717 = 0;
		while (site1717 < 3) {
			// The body is exactly -i2 - i1, independent of i0, so the first pass settles it. With
			// main's numbers i0 becomes -483.
			i0 = (i0 - i2 - (i1 + i0));
			site1717++;
		}
		// The second clause needs i1 == i0 or a gap of 2^31. Absent overflow, the fourth reduces
		// to 2 * i1 + 219 == -i0.
		if ((i0 + i2) >= (i0 - 245) && (i1 - i0) == (i0 - i1)
				&& (i2 - i1) > (i1 + 560) && (i1 + 219 + ((i2 + i1)) == (i1 - i0 + ((i2 - i1))))
				&& (i0 - i2) >= (i0 + i1)) {
			b += 19;
		}
		if ((i2 - 81) >= (i1 + i2)) {
			b += 23;
		} else {
			b += 23;
		}

		// main's i1 = 423 gives 638, so the default sets i0 = i1 - 217 = 206, as i0 cancels.
		switch (i1 + 215) {
		case 0:
			i0 = i1 + i2 + (i0 + i2);
			break;
		case 1:
			b += 28;
			break;
		case 2:
			b += 30;
			break;
		case 3:
			b += 32;
			break;
		case 4:
			t0A = new TwentyKLOC0();
			break;
		default:
			i0 = (i0 - 217) - (i0 - i1);
			break;
		}
		int site3535 = 0;
		// This constructs three TwentyKLOC0 objects, and t0A keeps the last.
		while (site3535 < 3) {
			t0A = new TwentyKLOC0();
			site3535++;
		}

		switch (i1 - i2) {
		case 0:
			b += 43;
			break;
		case 1:
			b += 45;
			break;
		case 2:
			b += 47;
			break;
		default:
			b += 49;
			break;
		}
		// The second clause holds unless i0 == i2 or they differ by 2^31. The body gives i2 = 546
		// - 3 * i2, so main's 60 becomes 366.
		if ((i1 + i2) < (i1 - i0) || (i0 - i2) != (i2 - i0)) {
			i2 = (i1 - i2) - (i2 - 546 + ((i2 + i1)));
		}
		switch (i1 - 507) {
		case 0:
			b += 54;
			break;
		case 1:
			b += 56;
			break;
		case 2:
			b += 58;
			break;
		case 3:
			b += 60;
			break;
		case 4:
			b += 62;
			break;
		case 5:
			b += 64;
			break;
		case 6:
			t4B = new TwentyKLOC4();
			break;
		case 7:
			b += 69;
			break;
		case 8:
			b += 71;
			break;
		default:
			b += 73;
			break;
		}
		if ((i2 - 69) <= (i2 + i1)) {
			t4A = new TwentyKLOC4();
		} else {
			b += 78;
		}
		if ((i2 + i1) <= (i1 - i0)) {
			b += 82;
		} else {
			b += 82;
		}
		int site8585 = 0;
		while (site8585 < 3) {
			// The body does not read i1, so all passes store i0 + 2 * i2 - 83. With i0 = 206 and
			// i2 = 366 that is 855.
			i1 = (i0 + i2) + (i2 - 83);
			site8585++;
		}

		switch (i2 + 46) {
		case 0:
			b += 87;
			break;
		case 1:
			i0 = (i0 + i1) - (i1 - 547);
			break;
		case 2:
			i1 = (i0 + i1) + (i2 - i0);
			break;
		case 3:
			b += 95;
			break;
		case 4:
			t4B = new TwentyKLOC4();
			break;
		case 5:
			b += 100;
			break;
		default:
			t0A = new TwentyKLOC0();
			break;
		}
		int site102102 = 0;
		while (site102102 < 3) {
			// Each pass adds 2 * i2 - 268 to i0. With i2 = 366 that is 3 * 464 = 1392, taking i0
			// from 206 to 1598.
			i0 = i2 - 268 + ((i2 + i0));
			site102102++;
		}
		if (((i2 - 164) != (i0 + i1))) {
			b += 108;
		}

		switch (i0 - 83) {
		case 0:
			b += 110;
			break;
		case 1:
			b += 112;
			break;
		case 2:
			b += 114;
			break;
		case 3:
			i1 = (i1 + 312) - (i1 - i0) - (i2 + i1);
			break;
		case 4:
			t0A = new TwentyKLOC0();
			break;
		case 5:
			b += 122;
			break;
		case 6:
			t4B = new TwentyKLOC4();
			break;
		default:
			b += 127;
			break;
		}
		if ((i2 + i0) < (i0 + 424)) {
			b += 129;
		}

		switch (i0 + i2) {
		case 0:
			b += 131;
			break;
		case 1:
			t4A = new TwentyKLOC4();
			break;
		case 2:
			b += 136;
			break;
		default:
			t0A = new TwentyKLOC0();
			break;
		}
		if ((i0 + 197) <= (i1 - i2)) {
			i1 = (i1 + i0) + (i2 - 489 - (i2 - i0));
		} else {
			i2 = (i1 - i0) - (i0 - i2) + ((i2 + i1));
		}
		int site145145 = 0;
		while (site145145 < 3) {
			if ((i1 + i2) == (i0 - i2)) {
				i0 = (i0 + 341) - ((i0 + i1));
			}
			site145145++;
		}

		switch (i2 + i1) {
		case 0:
			b += 152;
			break;
		case 1:
			b += 154;
			break;
		case 2:
			i1 = (i2 - i0) + (i2 - i0);
			break;
		case 3:
			b += 159;
			break;
		default:
			b += 161;
			break;
		}
		int site163163 = 0;
		while (site163163 < 3) {
			b += 163;
			site163163++;
		}

		switch (i2 + i1) {
		case 0:
			b += 165;
			break;
		case 1:
			b += 167;
			break;
		case 2:
			b += 169;
			break;
		case 3:
			b += 171;
			break;
		case 4:
			b += 173;
			break;
		case 5:
			b += 175;
			break;
		case 6:
			b += 177;
			break;
		case 7:
			i1 = (i2 + 18) + (i0 - i2 - (i1 + i0));
			break;
		case 8:
			b += 182;
			break;
		default:
			b += 184;
			break;
		}

		if ((i1 + 431) > (i2 - i1)) {
			t4A = new TwentyKLOC4();
		} else {
			b += 189;
		}
		// (i2 - i1) + (i1 - i2) is 0 for all ints, so case 0 always runs and b gains 191.
		switch ((i2 - i1) + ((i1 - i2))) {
		case 0:
			b += 191;
			break;
		case 1:
			b += 193;
			break;
		case 2:
			b += 195;
			break;
		case 3:
			t4A = new TwentyKLOC4();
			break;
		case 4:
			b += 200;
			break;
		case 5:
			b += 202;
			break;
		case 6:
			b += 204;
			break;
		default:

			t4A = new TwentyKLOC4();
			break;
		}
		switch (i0 + 114) {
		case 0:
			b += 209;
			break;
		case 1:
			t4B = new TwentyKLOC4();
			break;
		case 2:
			t4B = new TwentyKLOC4();
			break;
		case 3:
			b += 217;
			break;
		case 4:
			b += 219;
			break;
		case 5:
			i0 = (i1 - i0) - (i0 + i1);
			break;
		case 6:
			b += 224;
			break;
		case 7:
			b += 226;
			break;
		case 8:
			b += 228;
			break;
		default:
			i1 = (i0 - i1) - (i0 - i2 - (i2 + i1) - (i0 - 114));
			break;
		}
		if (((i2 + 184) == (i1 - 87 - (i2 - i1)))) {
			i2 = (i2 - i1) + ((i1 + i2) - ((i2 - i0) + (i1 - 444)));
		}
		// The selector reduces to 2 * i2 - i1 - 134.
		switch (i2 - 39 - ((i1 + 63) - (i2 - 32))) {
		case 0:
			b += 236;
			break;
		case 1:
			b += 238;
			break;
		case 2:
			b += 240;
			break;
		case 3:
			b += 242;
			break;
		case 4:
			b += 244;
			break;
		case 5:
			b += 246;
			break;
		default:
			t4B = new TwentyKLOC4();
			break;
		}
		int site252252 = 0;
		while (site252252 < 3) {
			b += 251;
			site252252++;
		}

		if ((i2 + i0) == (i0 + i1)) {
			b += 253;
		}
		int site255255 = 0;
		while (site255255 < 3) {
			// Each pass sets i2 = 2 * i2 - i1 - i0 with i0 and i1 fixed, so the distance from i0 +
			// i1 doubles each time. i2 ends as i0 + i1 + 8 * (i2 - i0 - i1).
			i2 = (i2 - i1) + (i2 - i0);
			site255255++;
		}
		if ((i1 + i0) < (i0 + i2)) {
			b += 258;
		}

		switch (i0 - 265) {
		case 0:
			b += 260;
			break;
		case 1:
			b += 262;
			break;
		case 2:
			b += 264;
			break;
		case 3:
			i1 = (i0 + i1) + ((i2 + 530) + (i1 + 266));
			break;
		default:
			b += 269;
			break;
		}
		if ((i1 + i0) > (i0 - i2)) {
			b += 271;
		}
		int site273273 = 0;
		while (site273273 < 3) {
			if ((i1 - i2) >= (i2 + 408)) {
				b += 275;
			}
			site273273++;
		}
		if ((i2 - 162) < (i1 - i2)) {
			i1 = (i1 - i2) + ((i1 - 81));
		}
		if ((i1 - i2) <= (i0 + i1)) {
			b += 280;
		}
		int site282282 = 0;
		while (site282282 < 3) {
			if (((i2 - i0)) < (i0 - i2)) {
				b += 284;
			}
			site282282++;
		}
		int site286286 = 0;
		while (site286286 < 3) {
			// This holds exactly when i0 == i2. The body sets i0 = 2 * i2 + 2 * i0 + i1 + 177, so
			// a later pass fires only if that new i0 still equals i2.
			if ((i2 + i1) == (i2 + i1 + (i0 - i2))) {
				i0 = (i2 + i0) + ((i2 + i0 + (i1 + 177)));
			}
			site286286++;
		}
		int site290290 = 0;
		while (site290290 < 3) {
			b += 291;
			site290290++;
		}
		int site292292 = 0;
		while (site292292 < 3) {
			if ((i0 + 523) < (i2 + i1)) {
				b += 295;
			}
			site292292++;
		}


		if ((i1 + i2) >= (i0 - i1)) {
			t0A = new TwentyKLOC0();
		} else {
			b += 300;
		}

		switch (i1 + 247) {
		case 0:
			b += 302;
			break;
		case 1:
			b += 304;
			break;
		case 2:
			t0A = new TwentyKLOC0();
			break;
		case 3:
			t4B = new TwentyKLOC4();
			break;
		case 4:
			t4B = new TwentyKLOC4();
			break;
		case 5:
			b += 315;
			break;
		default:
			b += 317;
			break;
		}

		if (((i2 + i1) < (i0 - 132))) {
			i1 = (i1 - i0) + ((i2 - 53 - (i0 - i1)));
		}

		int site321321 = 0;
		while (site321321 < 3) {
			if (((i2 - i0) <= (i0 + i2))) {
				b += 324;
			}
			site321321++;
		}
		if ((i2 + i1) >= (i0 + i1)) {
			b += 328;
		} else {
			b += 328;
		}
		switch (i1 - 536) {
		case 0:
			t4A = new TwentyKLOC4();
			break;
		case 1:
			b += 333;
			break;
		case 2:
			b += 335;
			break;
		case 3:
			b += 337;
			break;
		default:
			i2 = (i0 + 330) + ((i2 - i1));
			break;
		}

		int site340340 = 0;
		while (site340340 < 3) {
			if ((i1 - i0 - (i2 + 511)) > (i0 + 321)) {
				b += 344;
			}
			site340340++;
		}

		switch (i0 + i1) {
		case 0:
			b += 346;
			break;
		case 1:
			b += 348;
			break;
		case 2:
			b += 350;
			break;
		case 3:
			b += 352;
			break;
		case 4:
			t4B = new TwentyKLOC4();
			break;
		case 5:
			t4B = new TwentyKLOC4();
			break;
		case 6:
			b += 360;
			break;
		case 7:
			t4B = new TwentyKLOC4();
			break;
		default:
			b += 365;
			break;
		}

		int site368368 = 0;
		while (site368368 < 3) {
			// This always holds, so the loop adds 3 * 369 = 1107 to b.
			if ((i1 + i2) <= ((i2 + i1))) {
				b += 369;
			}
			site368368++;
		}

		if (((i2 - i1) == (i0 - 127))) {
			b += 373;
		} else {
			b += 373;
		}

		switch (i0 - 468) {
		case 0:
			i0 = (i2 + 323) + ((i0 + i1));
			break;
		case 1:
			t0A = new TwentyKLOC0();
			break;
		case 2:
			b += 381;
			break;
		case 3:
			b += 383;
			break;
		case 4:
			b += 385;
			break;
		default:
			b += 387;
			break;
		}
		switch (i1 + 117) {
		case 0:
			t4B = new TwentyKLOC4();
			break;
		case 1:
			b += 392;
			break;
		case 2:
			b += 394;
			break;
		case 3:
			t4B = new TwentyKLOC4();
			break;
		case 4:
			b += 399;
			break;
		case 5:
			t4B = new TwentyKLOC4();
			break;
		case 6:
			b += 404;
			break;
		default:
			b += 406;
			break;
		}
		int site408408 = 0;
		while (site408408 < 3) {
			if ((i0 - i1) > (i1 - 525)) {
				b += 410;
			}
			site408408++;
		}

		switch (i0 + 529) {
		case 0:
			i0 = (i0 + i2) + (i0 - i1);
			break;
		case 1:
			i2 = (i0 - i1) - (i0 + i2) + ((i2 - i0));
			break;
		case 2:
			b += 418;
			break;
		case 3:
			b += 420;
			break;
		case 4:
			b += 422;
			break;
		default:
			b += 424;
			break;
		}
		if ((i0 - i2) > (i0 - i1)) {
			b += 428;
		} else {
			b += 428;
		}
		int site430430 = 0;
		while (site430430 < 3) {
			if ((i1 - i2) == (i2 + 477)) {
				b += 432;
			}
			site430430++;
		}

		if ((i0 + i2) == (i2 - i1)) {
			b += 434;
		}
		int site435435 = 0;
		while (site435435 < 3) {
			t4B = new TwentyKLOC4();
			site435435++;
		}

		switch (i1 - 344) {
		case 0:
			b += 439;
			break;
		case 1:
			b += 441;
			break;
		case 2:
			b += 443;
			break;
		default:

			b += 445;
			break;
		}
		int site447447 = 0;
		while (site447447 < 3) {
			if ((i1 + i0) > (i2 - 565)) {
				b += 449;
			}
			site447447++;
		}
		int site450450 = 0;
		while (site450450 < 3) {
			t4A = new TwentyKLOC4();
			site450450++;
		}

		if ((i0 + 107) < ((i1 - i0 - (i2 + i0))) - (i1 - i2)) {
			t0A = new TwentyKLOC0();
		} else {
			b += 457;
		}
		if ((i0 - i2) == (i0 + i2)) {
			b += 461;
		} else {
			b += 461;
		}
		if ((i0 + 392) - (i1 - i0) <= (i1 - i0)) {
			b += 465;
		} else {
			b += 465;
		}
		switch (i0 - 30) {
		case 0:
			b += 467;
			break;
		case 1:
			i0 = i1 + 144;
			break;
		case 2:
			b += 472;
			break;
		case 3:
			b += 474;
			break;
		default:

			b += 476;
			break;
		}
		b--;
	}

	/**
	 * Performs no comparisons and reads no ints besides b, so every call takes exactly the same
	 * path. It only adds fixed amounts to b and rebinds t0A, t6 and t2i to fresh objects. Each
	 * three-pass constructor loop builds three objects and keeps the last in the slot.
	 */
	public static void TwentyKLOC6method5(int b, TwentyKLOC0 t0A, TwentyKLOC6 t6, TwentyKLOC2 t2i) {
		if (b > 0 && b < 1) {
			b--;
		} else {
			b--;
		}

		// None of these constant additions reach the caller. For example, this line and the next
		// take b from -1 to 17.
		b += 8;
		b += 10;

		int site1313 = 0;
		while (site1313 < 3) {
			b += 12;
			site1313++;
		}
		int site1717 = 0;
		while (site1717 < 3) {
			b += 16;
			site1717++;

		}
		b += 21;
		int site2424 = 0;
		while (site2424 < 3) {
			b += 23;
			site2424++;
		}
		int site3232 = 0;
		while (site3232 < 3) {
			b += 30;
			site3232++;
		}
		int site3737 = 0;
		while (site3737 < 3) {
			b += 34;
			site3737++;
		}
		b += 39;
		b += 41;
		b += 46;
		b += 51;
		b += 55;
		int site5959 = 0;
		while (site5959 < 3) {
			// new TwentyKLOC6() uses this class's implicit constructor, so each of the three
			// objects starts with size and depth 0 and every reference field null.
			t6 = new TwentyKLOC6();
			site5959++;
		}
		b += 63;

		int site6868 = 0;
		while (site6868 < 3) {
			b += 69;
			site6868++;
		}
		b += 73;
		b += 75;
		int site7777 = 0;
		while (site7777 < 3) {
			t0A = new TwentyKLOC0();
			site7777++;
		}
		b += 80;
		b += 83;
		b += 85;
		b += 88;
		int site9090 = 0;
		while (site9090 < 3) {
			b += 92;
			site9090++;
		}
		int site9494 = 0;
		while (site9494 < 3) {
			b += 96;
			site9494++;
		}

		b += 98;
		int site100100 = 0;
		while (site100100 < 3) {
			b += 102;
			site100100++;
		}
		int site104104 = 0;
		while (site104104 < 3) {
			b += 106;
			site104104++;
		}
		b += 109;
		int site110110 = 0;
		while (site110110 < 3) {
			b += 111;
			site110110++;
		}
		b += 116;
		b += 121;
		b += 126;
		int site126126 = 0;
		while (site126126 < 3) {
			b += 128;
			site126126++;
		}
		int site130130 = 0;
		while (site130130 < 3) {
			b += 132;
			site130130++;
		}
		int site134134 = 0;
		while (site134134 < 3) {
			t0A = new TwentyKLOC0();
			site134134++;
		}

		b += 140;
		b += 145;
		b += 150;
		b += 152;
		int site154154 = 0;
		while (site154154 < 3) {
			t6 = new TwentyKLOC6();
			site154154++;
		}
		b += 161;

		b += 165;
		b += 168;
		b += 170;
		b += 173;
		int site176176 = 0;
		while (site176176 < 3) {
			t0A = new TwentyKLOC0();
			site176176++;
		}

		int site180180 = 0;
		while (site180180 < 3) {
			b += 181;
			site180180++;

		}
		b += 186;
		b += 188;
		int site190190 = 0;
		while (site190190 < 3) {
			b += 192;
			site190190++;
		}
		int site192192 = 0;
		while (site192192 < 3) {
			b += 194;
			site192192++;
		}

		int site196196 = 0;
		while (site196196 < 3) {
			b += 198;
			site196196++;
		}
		int site200200 = 0;
		while (site200200 < 3) {
			b += 200;
			site200200++;
		}
		b += 203;
		int site205205 = 0;
		while (site205205 < 3) {
			b += 205;
			site205205++;
		}
		b += 208;

		b += 212;
		int site210210 = 0;
		while (site210210 < 3) {
			b += 216;
			site210210++;
		}
		int site212212 = 0;
		while (site212212 < 3) {
			b += 218;
			site212212++;
		}
		b += 223;
		b += 226;
		int site220220 = 0;
		while (site220220 < 3) {
			t2i = new TwentyKLOC2();
			site220220++;
		}

		int site224224 = 0;
		while (site224224 < 3) {
			b += 231;
			site224224++;
		}
		b += 237;
		b += 242;
		b += 246;
		b += 251;
		b += 253;
		int site232232 = 0;
		while (site232232 < 3) {
			b += 257;
			site232232++;
		}
		b += 262;
		b += 267;
		b += 273;
		int site240240 = 0;
		while (site240240 < 3) {
			t2i = new TwentyKLOC2();
			site240240++;
		}
		b += 279;

		b += 284;
		int site247247 = 0;
		while (site247247 < 3) {
			b += 288;
			site247247++;
		}
		int site251251 = 0;
		while (site251251 < 3) {
			b += 293;
			site251251++;
		}
		b += 295;
		b += 297;
		b += 301;
		b += 305;
		b += 307;
		b += 309;
		int site257257 = 0;
		while (site257257 < 3) {
			b += 313;
			site257257++;
		}
		b += 315;
		b += 320;
		b += 322;
		b += 324;
		b += 329;
		b += 331;
		b += 336;
		b += 341;
		int site265265 = 0;
		while (site265265 < 3) {
			b += 343;
			site265265++;
		}
		b += 346;
		int site268268 = 0;
		while (site268268 < 3) {
			t6 = new TwentyKLOC6();
			site268268++;
		}
		b += 351;
		b += 353;
		b += 356;
		b += 360;
		b += 364;
		int site276276 = 0;
		while (site276276 < 3) {
			t2i = new TwentyKLOC2();
			site276276++;
		}
		b += 370;
		int site279279 = 0;
		while (site279279 < 3) {
			b += 374;
			site279279++;
		}
		b += 379;
		int site283283 = 0;
		while (site283283 < 3) {
			b += 381;
			site283283++;
		}
		b += 386;
		int site287287 = 0;
		while (site287287 < 3) {
			b += 390;
			site287287++;
		}
		b += 394;
		int site291291 = 0;
		while (site291291 < 3) {
			b += 399;
			site291291++;
		}

		b += 404;
		b += 407;
		b += 412;
		b += 418;
		b += 421;
		b += 426;
		b += 428;
		b += 430;
		b += 432;
		b += 435;
		b += 437;
		b += 439;
		b += 444;
		b += 448;
		b += 453;
		b += 457;
		b += 462;
		int site309309 = 0;
		while (site309309 < 3) {
			b += 467;
			site309309++;
		}
		b += 469;
		b += 471;
		b += 476;
		b--;
	}

	/**
	 * Runs the six static methods once each, in declaration order, with b starting at 0 every
	 * time. The first statement builds a TwentyKLOC6 and drops it. The int returned by
	 * TwentyKLOC6method3 is not stored, so apart from what the constructors do, main leaves no
	 * trace.
	 */
	public static void main(String[] args) {
		new TwentyKLOC6();
		TwentyKLOC6.TwentyKLOC6method0(0, new TwentyKLOC5(), 444, 564, 85, 391,
				192, 320, 212);
		TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC3(), 251,
				new TwentyKLOC3(), 522, 455, 452, new TwentyKLOC4(), 465, 41);
		// With i0 = 14 and i1 = 386, the first switch in TwentyKLOC6method2 sees 14 - 531 = -517
		// and takes its default.
		TwentyKLOC6.TwentyKLOC6method2(0, 14, new TwentyKLOC3(), 386);
		// This returns 10, its third argument, and the result is dropped.
		TwentyKLOC6.TwentyKLOC6method3(0, 8, 10, 286, 482);
		TwentyKLOC6.TwentyKLOC6method4(0, 135, new TwentyKLOC0(),
				new TwentyKLOC4(), 423, new TwentyKLOC4(), 60);
		TwentyKLOC6.TwentyKLOC6method5(0, new TwentyKLOC0(), new TwentyKLOC6(),
				new TwentyKLOC2());
	}

	/**
	 * Makes the same six calls as main, fed from fourteen parameters instead of literals. Several
	 * parameters go to more than one call. i11 supplies i1 of TwentyKLOC6method1, i1 of
	 * TwentyKLOC6method3 and i0 of TwentyKLOC6method4. i0 feeds i3 of TwentyKLOC6method0 and i2 of
	 * TwentyKLOC6method1.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12,
			int i13) {
		new TwentyKLOC6();
		TwentyKLOC6.TwentyKLOC6method0(0, new TwentyKLOC5(), i2, i6, i9, i0, i3,
				i12, i4);
		TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC3(), i9,
				new TwentyKLOC3(), i11, i0, i12, new TwentyKLOC4(), i13, i3);
		TwentyKLOC6.TwentyKLOC6method2(0, i8, new TwentyKLOC3(), i7);
		// Its result is the argument i11, which is not kept.
		TwentyKLOC6.TwentyKLOC6method3(0, i1, i11, i5, i13);
		TwentyKLOC6.TwentyKLOC6method4(0, i11, new TwentyKLOC0(),
				new TwentyKLOC4(), i5, new TwentyKLOC4(), i12);
		TwentyKLOC6.TwentyKLOC6method5(0, new TwentyKLOC0(), new TwentyKLOC6(),
				new TwentyKLOC2());
	}
}
