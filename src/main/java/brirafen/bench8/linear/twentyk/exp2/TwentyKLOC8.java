/*
 * Runs fixed integer arithmetic and branching over a few int inputs, and creates instances of the
 * sibling TwentyKLOC classes along some branches. The instance method TwentyKLOC8method0 reads and
 * writes its own counter and object fields, and it can replace its b with the result of the static
 * TwentyKLOC8method1. TwentyKLOC8method1 can reach the static TwentyKLOC8method2 only from inside
 * its guarded branch. main and singleEntry each build a fresh object and call the three methods in
 * that order. Within this class, the only state that outlives a call is the instance's counter,
 * part18, part7 and the field part17; every barometer change and every reassigned parameter stays
 * local to its method.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC8 {
	/**
	 * Starts at 0 on each new object; selects switch cases and feeds comparisons in
	 * TwentyKLOC8method0, which can overwrite it in a few branches (for example a + 182 or 931 -
	 * 2a after a is rebuilt).
	 */
	int counter;
	 /**
	  * TwentyKLOC8method0 has a parameter with the same name, so only its this.part17 assignments
	  * reach this field; a bare part17 there rebinds the parameter.
	  */
	 TwentyKLOC17 part17;
	 /**
	  * No parameter shares this name, so each part18 assignment in TwentyKLOC8method0 replaces
	  * this field, and the loop near the end of that method always does.
	  */
	 TwentyKLOC18 part18;
	 /**
	  * Like part18, written directly by TwentyKLOC8method0 because no parameter hides it.
	  */
	 TwentyKLOC7 part7;

	/**
	 * The ints and object parameters are local copies, so reassigning barometer, a, b, part10,
	 * part11, part12, part14 or part17 never affects the caller. Only counter, part18, part7 and
	 * this.part17 carry results out. Ints wrap on overflow, so the algebra quoted in the comments
	 * below holds only while sums stay in range. With main's inputs (a = 3, b = 529, counter = 0),
	 * a becomes 333 and then b also becomes 333.
	 */
	public void TwentyKLOC8method0(int barometer, TwentyKLOC12 part12, TwentyKLOC14 part14, TwentyKLOC17 part17, TwentyKLOC10 part10, int a, int b, TwentyKLOC11 part11) {
		// No int lies strictly between 0 and 1, and both branches decrement anyway, so barometer
		// always drops by one here.
		if (barometer > 0 && barometer < 1) {
			barometer--;
		} else {
			barometer--;
		}
		// Reduces to a > -77 without overflow. For a = 3 this holds, and a becomes b - 196, so 529
		// gives 333.
		if (b + 77 > b - a) {
			a = b + a - (a + 196);
		} else {
			// TwentyKLOC8method1 returns its n argument for any int barometer, so b takes the
			// value of a.
			b = TwentyKLOC8method1(barometer, a, null, part14, null);
		}
		// Compares counter - 495 with b - 258. With counter 0 and b 529, -495 < 271 holds, so b is
		// replaced by a (333 in main's run).
		if (counter - 495 < b - 258) {
			b = TwentyKLOC8method1(barometer, a, null, part14, null);
		}
		for (int i = 0; i < 1; i++) {
			barometer += 15;
		}
		for (int i = 0; i < 1; i++) {
			barometer += 17;
		}
		// Only sums from 0 to 6 hit a numbered case. For main's b + counter = 333 the default adds
		// 36.
		switch (b + counter) {
		case 0:
			barometer += 19;
			break;
		case 1:
			barometer += 21;
			break;
		case 2:
			part17 = new TwentyKLOC17();
			break;
		case 3:
			part10 = new TwentyKLOC10();
			break;
		case 4:
			barometer += 29;
			break;
		case 5:
			part10 = new TwentyKLOC10();
			break;
		case 6:
			barometer += 34;
			break;
		default:
			barometer += 36;
			break;
		}
		if (a + b == b + 430) {
			barometer += 40;
		} else {
			barometer += 40;
		}
		if (b - 197 < a + b) {
			barometer += 45;
		} else {
			part12 = new TwentyKLOC12();
		}
		// a - counter picks the case. Case 5 rewrites counter to b - 481, which shifts every later
		// selector that uses counter.
		switch (a - counter) {
		case 0:
			barometer += 47;
			break;
		case 1:
			barometer += 49;
			break;
		case 2:
			barometer += 51;
			break;
		case 3:
			part12 = new TwentyKLOC12();
			break;
		case 4:
			barometer += 56;
			break;
		case 5:
			counter = a - 481 - (a - b);
			break;
		default:
			barometer += 61;
			break;
		}
		if (a + b == a + 378) {
			if (counter - 125 + (counter + 158) == counter - 218 + (counter - 453)) {
				barometer += 67;
			}
		}
		// Simplifies to a + 2b - 596. For a = b = 333 this is 403, so the default runs; case 1
		// would set counter to a + 182.
		switch (a + b - (b + 290 - (b - 308) - (b + 2))) {
		case 0:
			barometer += 69;
			break;
		case 1:
			counter = a + 182;
			break;
		case 2:
			part18 = new TwentyKLOC18();
			break;
		case 3:
			barometer += 77;
			break;
		case 4:
			barometer += 79;
			break;
		case 5:
			barometer += 81;
			break;
		case 6:
			barometer += 83;
			break;
		default:
			barometer += 85;
			break;
		}
		// The left side reduces to a + 413. Both branches add 89, so the outcome does not depend
		// on the test.
		if (a + 262 + (b - 238) - (b - 389) <= counter - 148) {
			barometer += 89;
		} else {
			barometer += 89;
		}
		// Selector is a + b - 236. Case 0 sets counter to b + 376.
		switch (a - 73 + (b - 163)) {
		case 0:
			counter = a + 376 - (a - b);
			break;
		case 1:
			part14 = new TwentyKLOC14();
			break;
		case 2:
			barometer += 97;
			break;
		case 3:
			barometer += 99;
			break;
		case 4:
			barometer += 101;
			break;
		default:
			barometer += 103;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The left side reduces to -712 - 2a, so this nested chain needs a strongly negative a
			// together with a small counter.
			if (b - 219 - (b + 493) + (b - a - (a + b)) >= counter + 104) {
				if (b + 291 <= counter + 62) {
					if (a - 506 > counter - 222) {
						barometer += 111;
					}
				}
			}
		}
		if (a - b == counter - 528) {

		} else {
			barometer += 113;
		}
		if (a - 227 < a + 67) {

		} else {
			part12 = new TwentyKLOC12();
		}
		// Shares the a - counter selector with the earlier switch, but counter may have changed
		// since. Case 1 sets b to 2b + 179, and case 3 leaves b as a + b.
		switch (a - counter) {
		case 0:
			barometer += 118;
			break;
		case 1:
			b = b - 164 + (b + 343);
			break;
		case 2:
			barometer += 123;
			break;
		case 3:
			b = a + b + (a + b - (b + a));
			break;
		case 4:
			barometer += 128;
			break;
		case 5:
			part11 = new TwentyKLOC11();
			break;
		case 6:
			part18 = new TwentyKLOC18();
			break;
		case 7:
			part17 = new TwentyKLOC17();
			break;
		default:
			barometer += 139;
			break;
		}
		for (int i = 0; i < 1; i++) {
			part18 = new TwentyKLOC18();
		}
		for (int i = 0; i < 1; i++) {
			if (b - a == a - 124) {

			} else {
				part7 = new TwentyKLOC7();
			}
		}
		// Case 3 writes the field part17 through this, unlike the bare part17 cases above.
		switch (a + counter) {
		case 0:
			barometer += 149;
			break;
		case 1:
			barometer += 151;
			break;
		case 2:
			barometer += 153;
			break;
		case 3:
			this.part17 = new TwentyKLOC17();
			break;
		default:
			barometer += 158;
			break;
		}
		// a - 530 > a + 360 is false unless the subtraction wraps, so normally a becomes 2b (333
		// gives 666).
		if (a - 530 > a + 360) {
			a = b + a;
		} else {
			a = b - a + (b + a);
		}
		// Reduces to a < 302. In main's run a is 666, so the field part17 is replaced. Otherwise
		// counter becomes 931 - 2a.
		if (b + 302 > a + b) {
			counter = b + 531 - (b - 400 + (a - b + (a + b)));
		} else {
			this.part17 = new TwentyKLOC17();
		}
		if (a - b - (a - 534) == a - b + (a + 274) - (b - 228) - (a + 266)) {
			barometer += 172;
		}
		// The left side always equals 228, so this tests a < 339 and stores a new TwentyKLOC7 in
		// the field part7 when it holds.
		if (counter + 448 - (counter + 220) > a - 111) {
			part7 = new TwentyKLOC7();
		} else {
			barometer += 177;
		}
		if (b + 259 == a - 383) {

		} else {
			barometer += 179;
		}
		if (a + b <= a + b) {
			barometer += 183;
		} else {
			part11 = new TwentyKLOC11();
		}
		// The left side simplifies to 135 - counter.
		if (counter + 72 - (counter - 307 + (counter + 244)) >= a - b) {
			barometer += 186;
		}
		for (int i = 0; i < 1; i++) {
			// Equivalent to b >= a, since the left side is 2(b - a).
			if (b - a - (a - b) >= a - b) {
				barometer += 190;
			}
		}
		if (b + 312 == b - a) {

		} else {
			barometer += 192;
		}
		// Case 2 adjusts counter by 27 - (b - a). Cases 1 and 3 replace the field part7.
		switch (a + b) {
		case 0:
			barometer += 194;
			break;
		case 1:
			part7 = new TwentyKLOC7();
			break;
		case 2:
			counter = counter + 27 - (b - a);
			break;
		case 3:
			part7 = new TwentyKLOC7();
			break;
		default:
			barometer += 205;
			break;
		}
		if (a + b < b - a) {
			barometer += 207;
		}
		// Unlike the other switches, the default here creates a new TwentyKLOC7 into the field
		// part7, so any b + counter outside 0..4 replaces it.
		switch (b + counter) {
		case 0:
			barometer += 209;
			break;
		case 1:
			barometer += 211;
			break;
		case 2:
			barometer += 213;
			break;
		case 3:
			barometer += 215;
			break;
		case 4:
			part12 = new TwentyKLOC12();
			break;
		default:
			part7 = new TwentyKLOC7();
			break;
		}
		if (a - b > b + 153) {
			part7 = new TwentyKLOC7();
		} else {

		}
		if (counter + 343 == b + 233) {

		} else {
			part17 = new TwentyKLOC17();
		}
		if (b - 520 > b + 350) {
			barometer += 231;
		} else {
			barometer += 231;
		}
		switch (a + b) {
		case 0:
			barometer += 233;
			break;
		case 1:
			barometer += 235;
			break;
		case 2:
			this.part17 = new TwentyKLOC17();
			break;
		case 3:
			barometer += 240;
			break;
		default:
			barometer += 242;
			break;
		}
		// The default assigns only the local part10 parameter, so a - b outside 0..2 leaves the
		// instance unchanged.
		switch (a - b) {
		case 0:
			barometer += 244;
			break;
		case 1:
			barometer += 246;
			break;
		case 2:
			part7 = new TwentyKLOC7();
			break;
		default:
			part10 = new TwentyKLOC10();
			break;
		}
		if (b - 347 == a - b) {

		} else {
			barometer += 254;
		}
		for (int i = 0; i < 1; i++) {
			if (a - b == a + 372) {
				part10 = new TwentyKLOC10();
			}
		}
		if (b + a == counter - 406) {
			barometer += 261;
		} else {

		}
		for (int i = 0; i < 1; i++) {
			if (counter - 499 >= a + 525) {
				barometer += 265;
			}
		}
		// Reduces to b > 2a - 12. Failing it replaces the field part18.
		if (b - a > a - 12 - (b - a + (a - b))) {
			barometer += 270;
		} else {
			part18 = new TwentyKLOC18();
		}
		for (int i = 0; i < 1; i++) {
			barometer += 272;
		}
		for (int i = 0; i < 1; i++) {
			if (a - 176 == b - a || b + a == b - a) {

			} else {
				part17 = new TwentyKLOC17();
			}
		}
		if (counter - 435 >= a - 60) {
			barometer += 281;
		} else {
			barometer += 281;
		}
		if (a + b + (b + 75) == a - 342) {
			barometer += 285;
		} else {
			barometer += 285;
		}

		for (int i = 0; i < 1; i++) {
			barometer += 287;
		}
		if (counter - 452 == a + 52) {
			if (a - 217 == b - a) {

			} else {
				barometer += 289;
			}
		} else {

		}
		// Equivalent to a <= b - 2. When it holds, the field part18 is replaced.
		if (a - 242 <= b - 240) {
			part18 = new TwentyKLOC18();
		} else {
			barometer += 294;
		}
		if (a + 334 == counter + 23) {
			barometer += 299;
		} else {
			part17 = new TwentyKLOC17();
		}
		if (b - a == b - 402) {

		} else {
			barometer += 301;
		}
		if (counter + 324 <= a + b) {
			part11 = new TwentyKLOC11();
		} else {

		}
		// Equivalent to b > 40. It writes the field part17, not the parameter.
		if (a + b > a + 40) {
			this.part17 = new TwentyKLOC17();
		}
		switch (a + b) {
		case 0:
			barometer += 309;
			break;
		case 1:
			part18 = new TwentyKLOC18();
			break;
		case 2:
			barometer += 314;
			break;
		case 3:
			barometer += 316;
			break;
		case 4:
			barometer += 318;
			break;
		case 5:
			barometer += 320;
			break;
		default:
			part11 = new TwentyKLOC11();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The right side equals 2 * counter + 344.
			if (b + a == counter + 425 + (counter - 81)) {

			} else {
				if (a - b < a + 177) {
					barometer += 327;
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to a - b > -221, because the right side is always -466.
			if (a + 265 - (b + 510) > counter - 201 - (counter + 265)) {
				barometer += 331;
			}
		}
		if (counter + 109 < a - 423) {
			barometer += 333;
		} else {

		}
		// This last decrement is lost with the other barometer changes when the method returns.
		barometer--;
	}

	/**
	 * Returns n. Because the guard needs 0 < barometer < 1, which no int meets, every call takes
	 * the else branch and returns n unchanged; main's call with 308 yields 308. The object
	 * parameters are local references, so replacing them inside is never seen by the caller.
	 */
	public static int TwentyKLOC8method1(int barometer, int n, TwentyKLOC9 object9a, TwentyKLOC14 part14, TwentyKLOC9 object9b) {
		if (barometer > 0 && barometer < 1) {
			barometer--;
			// Cases match n from 303 to 306. The default rewrites n to 2n - 380 and has no break,
			// but it is the last label.
			switch (n - 303) {
			case 0:
				barometer += 6;
				break;
			case 1:
				barometer += 8;
				break;
			case 2:
				barometer += 10;
				break;
			case 3:
				object9b = new TwentyKLOC9();
				break;
			default:
				n = n + 42 + (n - 422);
			}
			for (int i = 0; i < 1; i++) {
				// Runs once, doubling n and subtracting 493.
				n = n - 348 + (n - 145);
			}
			for (int i = 0; i < 1; i++) {
				if (n - 256 + (n - 175) > n + 280) {
					if (n - 210 == n + 452) {
						part14 = new TwentyKLOC14();
					}
				}

			}
			if (n - 208 < n - 133 && n - 119 - (n + 345) - (n + 213) >= n - 58) {
				object9a = new TwentyKLOC9();
			}
			// The left side is always 176, so this holds for n < -176 and resets n to 6.
			if (n + 71 - (n - 105) > n + 352) {
				n = 6;
			}
			if (n - 346 == n + 336 && n - 391 + (n + 89) + (n + 537) > n - 305) {
				object9b = new TwentyKLOC9();
			} else {

			}
			for (int i = 0; i < 1; i++) {
				if (n + 515 - (n + 105) > n + 207) {
					n = n - 368;
				}
			}
			// The selector simplifies to -n - 727, so n = -727 reaches TwentyKLOC8method2. That
			// call passes n as a, b and m and ignores its result, since it returns void.
			switch (n - 410 - (n - 94 + (n + 411))) {
			case 0:
				TwentyKLOC8.TwentyKLOC8method2(barometer, n, n, null, null, n);
				break;
			case 1:
				part14 = new TwentyKLOC14();
				break;
			case 2:
				barometer += 51;
				break;
			default:
				barometer += 53;
			}
			for (int i = 0; i < 1; i++) {
				n = n + 193 + (n + 492);
			}
			if (n - 146 - (n + 402) > n + 450) {
				barometer += 58;
			} else {

			}
			if (n - 264 < n - 108) {
				object9a = new TwentyKLOC9();
			} else {

			}
			if (n - 169 < n + 83) {
				barometer += 65;
			} else {
				barometer += 65;
			}
			if (n - 43 >= n - 495 + (n - 427)) {
				barometer += 67;
			} else {

			}
			if (n + 320 + (n + 339) < n - 460 || n + 294 + (n + 114) + (n + 329) <= n - 70 || n + 14 <= n - 173) {
				object9a = new TwentyKLOC9();
			}
			if (n - 228 <= n - 61) {
				barometer += 74;
			} else {
				barometer += 74;
			}
			switch (n - 496) {
			case 0:
				barometer += 76;
				break;
			case 1:
				barometer += 78;
				break;
			case 2:
				barometer += 80;
				break;
			case 3:
				part14 = new TwentyKLOC14();
				break;
			case 4:
				n = n - 127 - (n - 448) + (n + 54) - (n + 510);

				break;
			case 5:
				barometer += 88;
				break;
			case 6:
				barometer += 90;
				break;
			default:
				barometer += 92;
				break;
			}
			if (n - 249 > n - 234) {
				barometer += 96;
			} else {
				n = n + 69 + (n - 106);
			}
			// Selector is 2n + 768, so only even values hit a case; n = -384 gives case 0.
			switch (n + 482 + (n + 286)) {
			case 0:
				barometer += 99;
				break;
			case 1:
				barometer += 101;
				break;
			case 2:
				barometer += 103;
				break;
			case 3:
				barometer += 105;
				break;
			case 4:
				barometer += 107;
				break;
			case 5:
				object9a = new TwentyKLOC9();
				break;
			case 6:
				barometer += 112;
				break;
			default:
				barometer += 114;
				break;
			}
			switch (n - 173 - (n - 1)) {
			case 0:
				barometer += 116;
				break;
			case 1:
				barometer += 118;
				break;
			case 2:
				barometer += 120;
				break;
			case 3:
				barometer += 122;
				break;
			case 4:
				barometer += 124;
				break;
			case 5:
				n = n - 436 - (n + 461);
				break;
			case 6:
				n = n - 414 - (n + 6);
				break;
			default:
				barometer += 132;
				break;
			}
			if (n + 270 >= n - 269) {
				barometer += 134;
			} else {

			}
			switch (n - 192) {
			case 0:
				barometer += 136;
				break;
			case 1:
				object9b = new TwentyKLOC9();
				break;
			case 2:
				barometer += 141;
				break;
			case 3:
				n = n + 190 - (n - 113);
				break;
			case 4:
				barometer += 146;
				break;
			default:
				object9b = new TwentyKLOC9();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (n - 457 == n - 473) {
					barometer += 153;
				}
			}
			if (n - 301 <= n + 520 + (n + 195)) {
				barometer += 157;
			} else {
				barometer += 157;
			}
			if (n - 83 == n - 263) {
				barometer += 162;
			} else {
				object9a = new TwentyKLOC9();
			}
			for (int i = 0; i < 1; i++) {
				if (n + 190 == n + 169) {
					barometer += 166;
				} else {

				}
			}
			switch (n - 27) {
			case 0:
				barometer += 168;
				break;
			case 1:
				object9b = new TwentyKLOC9();
				break;
			case 2:
				barometer += 173;
				break;
			case 3:
				part14 = new TwentyKLOC14();
				break;
			case 4:
				n = n + 236 - (n - 344 + (n - 434) - (n - 382));
				break;
			case 5:
				barometer += 181;
				break;
			default:
				part14 = new TwentyKLOC14();
				break;
			}
			for (int i = 0; i < 1; i++) {
				object9b = new TwentyKLOC9();
			}
			if (n + 349 >= n - 390) {
				barometer += 191;
			} else {
				barometer += 191;
			}
			if (n - 475 > n - 408) {
				barometer += 193;
			} else {

			}
			if (n + 502 <= n + 357) {
				barometer += 195;
			} else {

			}
			switch (n - 88) {
			case 0:
				object9b = new TwentyKLOC9();
				break;
			case 1:
				barometer += 200;
				break;
			case 2:
				barometer += 202;
				break;
			case 3:
				barometer += 204;
				break;
			default:
				barometer += 206;
				break;
			}
			if (n - 307 >= n - 440) {
				barometer += 208;
			} else {

			}
			// Cases match n from -268 to -265. Case 3 turns n into 2n + 277.
			switch (n + 268) {
			case 0:
				object9a = new TwentyKLOC9();
				break;
			case 1:
				barometer += 213;
				break;
			case 2:
				barometer += 215;
				break;
			case 3:
				n = n + 262 + (n + 15);
				break;
			default:
				barometer += 220;
				break;
			}
			if (n + 343 == n + 250) {

			} else {
				part14 = new TwentyKLOC14();
			}
			if (n + 228 >= n - 249) {
				barometer += 225;
			} else {

			}
			if (n - 132 > n - 103) {
				n = n + 321 + (n + 217);
			} else {

			}
			if (n - 40 - (n + 252) + (n + 304) >= n + 213) {
				barometer += 230;
			} else {

			}
			switch (n - 303) {
			case 0:
				barometer += 232;
				break;
			case 1:
				barometer += 234;
				break;
			case 2:
				n = n + 9 + (n - 286);
				break;
			case 3:
				part14 = new TwentyKLOC14();
				break;
			default:
				barometer += 242;
			}
			if (n - 321 == n + 191) {
				barometer += 246;
			} else {
				part14 = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				if (n - 228 <= n + 187 || n + 217 >= n + 265) {
					n = n + 34 - (n - 351);
				}
			}
			if (n + 39 == n + 473 - (n - 469)) {
				barometer += 254;
			} else {

			}
			if (n - 419 < n - 113) {
				barometer += 256;
			} else {

			}
			if (n - 89 == n + 205) {

			} else {
				part14 = new TwentyKLOC14();
			}
			if (n + 88 >= n - 392) {
				barometer += 263;
			} else {
				object9b = new TwentyKLOC9();
			}
			switch (n - 277) {
			case 0:
				object9b = new TwentyKLOC9();
				break;
			case 1:
				n = n - 15 + (n - 465);
				break;
			case 2:
				barometer += 272;
				break;
			case 3:
				part14 = new TwentyKLOC14();
				break;
			default:
				object9a = new TwentyKLOC9();
			}
			if (n + 234 + (n + 260 + (n - 94)) == n - 432) {
				object9a = new TwentyKLOC9();
			} else {

			}
			if (n - 196 == n + 359 && n - 350 != n - 129) {
				barometer += 285;
			} else {
				barometer += 285;
			}
			if (n + 320 >= n - 377) {
				barometer += 289;
			} else {
				barometer += 289;
			}
			for (int i = 0; i < 1; i++) {
				if (n - 15 > n + 42) {
					barometer += 293;
				} else {

				}
			}
			for (int i = 0; i < 1; i++) {
				barometer += 295;
			}
			switch (n - 40) {
			case 0:
				barometer += 297;
				break;
			case 1:
				barometer += 299;
				break;
			case 2:
				barometer += 301;
				break;
			default:
				barometer += 303;
			}
			switch (n - 119) {
			case 0:
				barometer += 305;
				break;
			case 1:
				barometer += 307;
				break;
			case 2:
				barometer += 309;
				break;
			default:
				part14 = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				object9b = new TwentyKLOC9();
			}
			switch (n + 34) {
			case 0:
				part14 = new TwentyKLOC14();
				break;
			case 1:
				object9a = new TwentyKLOC9();
				break;
			case 2:
				object9a = new TwentyKLOC9();
				break;
			case 3:
				n = n - 98 + (n - 77 - (n + 276)) + (n - 68);
				break;
			case 4:
				object9b = new TwentyKLOC9();
				break;
			case 5:
				object9a = new TwentyKLOC9();
				break;
			case 6:
				barometer += 335;
				break;
			case 7:
				object9a = new TwentyKLOC9();
				break;
			default:
				barometer += 340;
				break;
			}

			// Both branches return the current n; only this one can see n after the rewrites
			// above.
			return n;
		} else {
			return n;
		}
	}

	/**
	 * Works only on its copies of the arguments and on new local objects, and returns nothing.
	 * With main's inputs a = 16, b = 516, m = 213, the early steps set a to 484, b to 174, m to
	 * -177 and then a to 61.
	 */
	public static void TwentyKLOC8method2(int barometer, int a, int b, TwentyKLOC11 part11, TwentyKLOC0 part0, int m) {
		// No int satisfies this guard, and both branches decrement, so barometer always falls by
		// one.
		if (barometer > 0 && barometer < 1) {
			barometer--;
		} else {
			barometer--;
		}
		for (int i = 0; i < 1; i++) {
			// Needs m + 527 <= a + b. main's 740 > 532, so the nested rewrite of a is skipped.
			if (m + 527 <= a + b) {
				if (b + a == a - 180) {

				} else {
					if (a - 188 - (m - 299) == a - b) {

					} else {
						if (a + m == m - a) {

						} else {
							a = a - b - (b - a - (a + b));
						}
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow this means b >= 0 and a > 0. main's a = 16 and b = 516 pass, so a
			// becomes 484.
			if (m - b <= m + b && a + m > m - a) {
				a = 484;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to m - a < 604. For m = 213 and a = 484 this is -271, so a TwentyKLOC0 is
			// built.
			if (a + 179 > a - 425 + (m - a)) {
				part0 = new TwentyKLOC0();
			}
		}
		if (b + a == m + b) {
			a = m - a - (m - b);
		} else {

		}

		// Equivalent to m > b. Since 213 < 516 in main's run, b is set to 174.
		if (m - a > b - a) {
			m = m + a + (m - a);
		} else {
			b = 174;
		}
		for (int i = 0; i < 1; i++) {
			if (a + m - (m - a) + (b + 434) <= m + 440) {
				barometer += 36;
			} else {

			}
		}
		if (b - a == a - m + (b + 192) - (m + b)) {
			barometer += 38;
		} else {

		}
		// For m = 213 and b = 174, 39 > 41 fails, so m becomes b - 351, which is -177.
		if (m - b > b - 133) {
			a = m + 433;
		} else {
			m = a - 351 - (a - b);
		}
		if (a - b == b + a) {
			b = a - b - (m - b);
		} else {
			barometer += 48;
		}
		// Rearranges to 2b + a <= 3m.
		if (b - m <= m - a + (m - b)) {
			m = m - a - (b + m);
		} else {

		}
		if (a - b == b - a) {

		} else {
			barometer += 54;
		}
		if (a - m > m - b) {
			barometer += 58;
		} else {
			barometer += 58;
		}
		for (int i = 0; i < 1; i++) {
			if (b + a > a + m) {
				barometer += 62;
			} else {

			}
		}
		for (int i = 0; i < 1; i++) {
			// Collapses to a = m + 238, so the prior a is discarded (-177 gives 61).
			a = a + m - (a - 238);
		}
		switch (a - b) {
		case 0:
			b = b + a + (b + a);
			break;
		case 1:
			barometer += 70;
			break;
		default:
			barometer += 72;
		}
		if (a - m == a + 209) {
			barometer += 74;
		} else {

		}
		if (m - 406 <= b - m) {
			barometer += 76;
		} else {

		}
		for (int i = 0; i < 1; i++) {
			if (m + b > m - a) {
				barometer += 80;
			} else {

			}
		}
		if (a + b <= a - 182) {
			barometer += 82;
		} else {

		}
		if (b + 331 <= m + b) {
			barometer += 84;
		} else {

		}
		if (a - b <= a + m) {
			barometer += 88;
		} else {
			barometer += 88;
		}
		if (a - b == m + 146) {
			part0 = new TwentyKLOC0();
		} else {
			barometer += 93;
		}
		// Cases cover m from 500 to 507. Cases 3 to 5 rewrite a or b, which changes every selector
		// after this point.
		switch (m - 500) {
		case 0:
			barometer += 95;
			break;
		case 1:
			part11 = new TwentyKLOC11();
			break;
		case 2:
			barometer += 100;
			break;
		case 3:
			a = b - a + (a + 37);
			break;
		case 4:
			a = a - 73 - (a - m);
			break;
		case 5:
			b = b + 495 - (b - m);
			break;
		case 6:
			barometer += 111;
			break;
		case 7:
			barometer += 113;
			break;
		default:
			barometer += 115;
		}
		for (int i = 0; i < 1; i++) {
			// Equals m - b - 2a.
			a = m - a - (b + a);
		}
		// Selector reduces to a - m.
		switch (a + b - (b + m)) {
		case 0:
			barometer += 120;
			break;
		case 1:
			part0 = new TwentyKLOC0();
			break;
		case 2:
			part11 = new TwentyKLOC11();
			break;
		default:
			barometer += 128;
		}
		if (m + a < b - 296) {
			barometer += 130;
		} else {

		}
		if (m - 252 + (a - 370) <= a + 310) {
			barometer += 132;
		} else {

		}
		if (m - 400 == b - m) {
			barometer += 136;
		} else {
			barometer += 136;
		}
		// Only a from -505 to -500 hits a numbered case. Any other a becomes 2a + b - 432.
		switch (a + 505) {
		case 0:
			barometer += 138;
			break;
		case 1:
			barometer += 140;
			break;
		case 2:
			barometer += 142;
			break;
		case 3:
			barometer += 144;
			break;
		case 4:
			barometer += 146;
			break;
		case 5:
			barometer += 148;
			break;
		default:
			a = a + b + (a - 432);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (m + 417 > m + 61) {
				part11 = new TwentyKLOC11();
			}
		}
		if (a + m > m + a) {
			barometer += 160;
		} else {
			barometer += 160;
		}
		if (b + a >= b - 419) {
			barometer += 164;
		} else {
			part0 = new TwentyKLOC0();
		}
		if (a + b == a + 133) {

		} else {
			barometer += 167;
		}
		if (b + a == a - m) {

		} else {
			barometer += 169;
		}
		if (a - m == m + b) {
			part0 = new TwentyKLOC0();
		} else {
			barometer += 174;
		}
		if (a - 384 <= b + m && a + b <= a + m + (m - a)) {
			barometer += 178;
		} else {
			barometer += 178;
		}
		for (int i = 0; i < 1; i++) {
			if (m - a < a + 31) {
				barometer += 182;
			} else {

			}
		}
		if (m - 203 + (a + b) == m - a) {
			barometer += 186;
		} else {
			part11 = new TwentyKLOC11();
		}
		if (m + a <= m - a) {
			b = m + a + (b - m);
		}
		if (a + b < b - a) {
			barometer += 192;
		} else {

		}
		for (int i = 0; i < 1; i++) {
			part11 = new TwentyKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			// b absorbs m here, so later selectors on b shift by m.
			b = m + b;
		}
		// Only a from -349 to -346 matches a case. The default sets a to b + m.
		switch (a + 349) {
		case 0:
			barometer += 200;
			break;
		case 1:
			m = a + m - (a - b);
			break;
		case 2:
			b = a + b - (a + b);
			break;
		case 3:
			b = b - a + (a - m);
			break;
		default:
			a = b + m;
			break;
		}
		switch (m + a) {
		case 0:
			barometer += 214;
			break;
		case 1:
			barometer += 216;
			break;
		case 2:
			m = a - m;
			break;
		default:
			barometer += 221;
		}
		if (a - m + (m + b - (a + m) - (m + 34)) > b + m) {
			barometer += 223;
		} else {

		}
		for (int i = 0; i < 1; i++) {
			part0 = new TwentyKLOC0();
		}
		switch (b - 250) {
		case 0:
			barometer += 228;
			break;
		case 1:
			barometer += 230;
			break;
		case 2:
			b = a + b;
			break;
		case 3:
			a = a - m - (m + b);
			break;
		case 4:
			barometer += 238;
			break;
		case 5:
			part11 = new TwentyKLOC11();
			break;
		default:
			barometer += 243;
			break;
		}
		// Selector is b - 2a + 49 once the inner sum is expanded.
		switch (b - 58 - (a + 327 + (a - 434))) {
		case 0:
			barometer += 245;
			break;
		case 1:
			m = b - a + (b + 93) - (m - b);
			break;
		case 2:
			a = b + m;
			break;
		case 3:
			m = a + m - (a + 114);
			break;
		case 4:
			b = b + m + (a - m);
			break;
		default:
			barometer += 259;
			break;
		}
		switch (a + b) {
		case 0:
			barometer += 261;
			break;
		case 1:
			barometer += 263;
			break;
		default:
			barometer += 265;
		}
		for (int i = 0; i < 1; i++) {
			if (a + 173 <= a + m) {
				barometer += 269;
			}
		}
		if (m + 63 >= m + 159) {
			barometer += 273;
		} else {
			barometer += 273;
		}
		if (b + 409 == a + 160) {
			barometer += 278;
		} else {
			part11 = new TwentyKLOC11();
		}
		switch (a - 101) {
		case 0:
			barometer += 280;
			break;
		case 1:
			barometer += 282;
			break;
		case 2:
			m = b - a - (b - 137) - (m + 56 + (m - a));
			break;
		default:
			barometer += 287;
			break;
		}
		if (m + a < b + m && b - 252 == b - a) {
			barometer += 291;
		} else {
			barometer += 291;
		}
		if (m - a < a + b) {
			barometer += 295;
		} else {
			barometer += 295;
		}
		// Cases 0 to 8 require a - b + m to lie between 326 and 334. The default sets a to b + m.
		switch (a - b + (m - 326)) {
		case 0:
			barometer += 297;
			break;
		case 1:
			barometer += 299;
			break;
		case 2:
			part11 = new TwentyKLOC11();
			break;
		case 3:
			barometer += 304;
			break;
		case 4:
			barometer += 306;
			break;
		case 5:
			barometer += 308;
			break;
		case 6:
			barometer += 310;
			break;
		case 7:
			b = b + m + (a + 118);
			break;
		case 8:
			barometer += 315;
			break;
		default:
			a = b + a + (m - a);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (a + m >= b + m) {
				part0 = new TwentyKLOC0();
			} else {

			}
		}
		if (b - a == a + b) {
			part11 = new TwentyKLOC11();
		} else {

		}
		for (int i = 0; i < 1; i++) {
			barometer += 328;
		}
		for (int i = 0; i < 1; i++) {
			barometer += 330;
		}
		// The default rebuilds m as 3m + a + b - 513; as a local it is dropped at return.
		switch (b + a) {
		case 0:
			barometer += 332;
			break;
		case 1:
			b = m - 41 + (b + a);
			break;
		case 2:
			barometer += 337;
			break;
		case 3:
			barometer += 339;
			break;
		case 4:
			barometer += 341;
			break;
		case 5:
			part0 = new TwentyKLOC0();
			break;
		case 6:
			barometer += 346;
			break;
		case 7:
			barometer += 348;
			break;
		default:
			m = a + m + (m + b) + (m - 513);
		}
		barometer--;
	}

	/**
	 * Runs the three methods once on fixed inputs and prints nothing. Only the fresh object's
	 * fields change.
	 */
	public static void main(String[] args) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		// Passes a = 3 and b = 529. As traced at the first branch of TwentyKLOC8method0, a becomes
		// 333 and b then takes that value.
		obj.TwentyKLOC8method0(0, new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC17(), new TwentyKLOC10(), 3, 529, new TwentyKLOC11());
		// Returns 308, which is discarded.
		TwentyKLOC8method1(0, 308, new TwentyKLOC9(), new TwentyKLOC14(), new TwentyKLOC9());
		TwentyKLOC8method2(0, 16, 516, new TwentyKLOC11(), new TwentyKLOC0(), 213);
	}
	/**
	 * Drives the same sequence as main with caller-chosen inputs. Its b and a go to
	 * TwentyKLOC8method0 as that method's a and b (note the swap). n goes to TwentyKLOC8method1,
	 * and a_, j and m become a, b and m of TwentyKLOC8method2.
	 */
	public static void singleEntry(int n0, int a, int a_, int b, int m, int l, int n, int n_, int j, int j_) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		obj.TwentyKLOC8method0(0, new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC17(), new TwentyKLOC10(), b, a, new TwentyKLOC11());
		TwentyKLOC8method1(0, n, new TwentyKLOC9(), new TwentyKLOC14(), new TwentyKLOC9());
		TwentyKLOC8method2(0, a_, j, new TwentyKLOC11(), new TwentyKLOC0(), m);
	}
}
