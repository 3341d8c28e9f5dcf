/*
 * Runs four methods built from integer arithmetic, switches and three-pass loops over int
 * parameters, and method2 also stores new objects in the fields f0 and f1. method0 and method3
 * keep all their work behind a test that no int passes, so they return i1 and i0 as given. method1
 * and method2 always run their bodies on local copies of X and i0, and each calls method3 in one
 * case of its first switch. Of all this work, only method2's writes to f0 and f1 outlast a call.
 * main and singleEntry call the four methods once each, in order 0 to 3, with X = 0, and discard
 * the results.
 */
package brirafen.bench2.linear.twentyk.exp8;

public class TwentyKLOC6 {

	/**
	 * method2 writes a new instance here on every call, because i0 + 63 never equals i0 - 84 for
	 * any int. Each new instance starts with both of its own fields null.
	 */
	TwentyKLOC6		f0;
	/**
	 * method2 also writes this field on every call. After method2's loop fixes i0 at -221, its
	 * switch on i0 + 148 falls to the default branch, which assigns f1.
	 */
	TwentyKLOC12	f1;

	/**
	 * All arguments are passed by value, so reassigning X, the ints or o0 and o1 inside the method
	 * changes nothing for the caller.
	 */
	public int TwentyKLOC6method0(int X, int i0, int i1, TwentyKLOC0 o0, TwentyKLOC10 o1, int i2) {
		// X is an int, so no value is both above 0 and below 1. The block is skipped for every
		// argument, and the method returns i1 unchanged; main gets 368 back.
		if (X > 0 && X < 1) {
			X--;
			// i2 + i0 and i0 + i2 are the same int even after wrap-around, so this comparison is
			// always false and this line never calls method2.
			if (i2 + i0 > i0 + i2) TwentyKLOC6method2(X, i0);
			else X += 9;

			if (i0 + 76 > i1 + i0 && !(i2 - i1 == i0 + 421) && i1 + 170 > i2 - 319) X = X + 15;

			for (int j = 0; j < 3; j++) {
				if (i2 - 494 >= i0 + i1) {
					i1 = i0 - 195 - (i1 - 50);
				}
			}

			switch (i0 + 107 - (i2 - 483 + (i1 - 336 + (i0 + 453)))) {
				case 0:
					i1 = i0 - i2 + (i2 + i1);
					break;
				case 1:
					X += 25;
					break;
				default:
					X += 27;
			}

			switch (i1 - 550) {
				case 0:
					o0 = new TwentyKLOC0();
					break;
				case 1:
					X += 32;
					break;
				case 2:
					X += 34;
					break;
				case 3:
					f0 = new TwentyKLOC6();
					break;
				case 4:
					f1 = new TwentyKLOC12();
					break;
				case 5:
					X += 42;
					break;
				default:
					X += 44;
			}
			if (i1 - i0 == i2 - i0) o0 = new TwentyKLOC0();
			else f0 = new TwentyKLOC6();
			if (i1 - i0 >= i2 - i0) i0 = i2 + i1 + (i2 + i1);
			else X += 55;

			for (int j = 0; j < 3; j++) {
				if (! (i2 - i0 == i2 + i1)) X += 59;
			}
			switch (i1 - i2 - (i0 + 479)) {
				case 0:
					X += 61;
					break;
				case 1:
					X += 63;
					break;
				default:
					X += 65;
			}

			for (int j = 0; j < 3; j++) {
				X += 67;
			}

			if (i2 + i0 == i2 - i1) f1 = new TwentyKLOC12();
			else X += 72;

			if (i1 - i2 == i2 + 379) X += 74;

			if (i1 + 68 == i0 - 133 && i2 + i0 <= i1 - i0) i2 = i0 - i1 - (i1 + i0 + (i0 + i1));

			for (int j = 0; j < 3; j++) {
				X += 81;
			}

			// i2 + 528 never equals i2 + 509, and both branches add 85 anyway.
			if (i2 + 528 == i2 + 509) {
				X += 85;
			}
			else X += 85;

			for (int j = 0; j < 3; j++) {
				f0 = new TwentyKLOC6();
			}

			switch (i2 - 246) {
				case 0:
					X += 90;
					break;
				case 1:
					X += 92;
					break;
				case 2:
					X += 94;
					break;
				case 3:
					X += 96;
					break;
				case 4:
					X += 98;
					break;
				case 5:
					X += 100;
					break;
				default:
					X += 102;
			}
			if (i1 + i2 > i1 + 115 && i2 + i0 <= i2 + i1 && i2 - i0 == i1 - 505 && i1 + i2 < i1 - 431 && i1 - i0 < i0 + i2) X += 106;

			switch (i1 + i0) {
				case 0:
					X += 108;
					break;
				case 1:
					f0 = new TwentyKLOC6();
					break;
				case 2:
					X += 113;
					break;
				case 3:
					X += 115;
					break;
				case 4:
					i2 = i1 + i2 + (i1 - i0);
					break;
				case 5:
					X += 120;
					break;
				case 6:
					X += 122;
					break;
				case 7:
					f0 = new TwentyKLOC6();
					break;
				case 8:
					X += 127;
					break;
				default:
					X += 129;
			}
			if (i1 + i2 <= i2 - i1) i2 = i0 - 190 + (i0 - 492);

			for (int j = 0; j < 3; j++) {
				f1 = new TwentyKLOC12();
			}

			for (int j = 0; j < 3; j++) {
				f1 = new TwentyKLOC12();
			}

			if (i0 - i1 != i0 - 304 + (i0 - i1)) i1 = i2 + i1 - (i0 - i2);
			else X += 143;

			for (int j = 0; j < 3; j++) {
				X += 145;
			}
			if (i0 + 358 > i0 - i1 + 324) o0 = new TwentyKLOC0();
			else f0 = new TwentyKLOC6();

			if (i2 - i1 == i1 + i0) X += 153;

			for (int j = 0; j < 3; j++) {
				if (i1 + i2 >= i2 - i1 + (i2 - 270) - (i2 - i1)) X += 157;
			}

			switch (i0 + 128) {
				case 0:
					X += 159;
					break;
				case 1:
					X += 161;
					break;
				case 2:
					o0 = new TwentyKLOC0();
					break;
				case 3:
					X += 166;
					break;
				default:
					X += 168;
			}

			if (i0 + i2 >= i2 - i0 + (i1 + i0)) X += 170;

			for (int j = 0; j < 3; j++) {
				i0 = i1 + i0 - (i2 + 163) + (i0 + 169);
			}

			switch (i2 - i0) {
				case 0:
					X += 175;
					break;
				case 1:
					X += 177;
					break;
				case 2:
					o0 = new TwentyKLOC0();
					break;
				default:
					i2 = i2 - 45 + (i1 + 243);
			}

			if (i1 - i0 != i2 - i1 && i0 - i1 > i1 - 7) i2 = i2 + i1 + (i2 - i0);
			else i2 = i1 - 46;

			if (i1 + i0 >= i2 - i0) X += 193;
			else f1 = new TwentyKLOC12();

			// Both branches add 198, so the outcome of the comparison has no effect on X.
			if (i1 - 269 == i1 - i2) X += 198;
			else X += 198;

			for (int j = 0; j < 3; j++) {
				f1 = new TwentyKLOC12();
			}

			for (int j = 0; j < 3; j++) {
				if (i1 - 37 == i0 - i1) o1 = new TwentyKLOC10();
			}

			for (int j = 0; j < 3; j++) {
				X += 208;
			}
			if (i1 + i0 <= i1 + i2 - (i1 - i2)) i1 = i0 + i2 + (i0 + i2);
			if (i2 - i1 <= i1 - i0) X += 215;
			else X += 215;

			switch (i0 - 491) {
				case 0:
					X += 217;
					break;
				case 1:
					X += 219;
					break;
				case 2:
					X += 221;
					break;
				case 3:
					f0 = new TwentyKLOC6();
					break;
				default:
					i1 = i0 + i1 + (i0 - 40);
			}

			switch (i0 - 311) {
				case 0:
					o1 = new TwentyKLOC10();
					break;
				case 1:
					o0 = new TwentyKLOC0();
					break;
				case 2:
					X += 235;
					break;
				default:
					X += 237;
			}

			switch (i0 - i2) {
				case 0:
					X += 239;
					break;
				case 1:
					f0 = new TwentyKLOC6();
					break;
				case 2:
					X += 244;
					break;
				case 3:
					i1 = i0 + 384 + (i0 - i1);
					break;
				case 4:
					i2 = i2 + 165 + (i2 - 282);
					break;
				case 5:
					X += 252;
					break;
				case 6:
					o0 = new TwentyKLOC0();
					break;
				case 7:
					X += 257;
					break;
				default:
					X += 259;
			}

			switch (i1 + i2) {
				case 0:
					f1 = new TwentyKLOC12();
					break;
				case 1:
					X += 264;
					break;
				case 2:
					X += 266;
					break;
				case 3:
					X += 268;
					break;
				default:
					o1 = new TwentyKLOC10();
			}

			for (int j = 0; j < 3; j++) {
				f0 = new TwentyKLOC6();
			}
			switch (i0 + 86) {
				case 0:
					f1 = new TwentyKLOC12();
					break;
				case 1:
					X += 279;
					break;
				case 2:
					X += 281;
					break;
				case 3:
					i0 = i2 - i0 + (i1 - i0);
					break;
				case 4:
					X += 286;
					break;
				default:
					X += 288;
			}

			if (i0 - i2 + (i0 - 326) > i0 - i1) f0 = new TwentyKLOC6();
			else X += 293;

			if (i2 + 494 != i0 + i1) X += 295;
			if (i2 + 137 >= i0 - i1) f1 = new TwentyKLOC12();
			else X += 300;

			for (int j = 0; j < 3; j++) {
				o1 = new TwentyKLOC10();
			}

			switch (i1 + i0) {
				case 0:
					X += 305;
					break;
				case 1:
					i0 = i0 + i2 + (i0 - 54);
					break;
				case 2:
					X += 310;
					break;
				case 3:
					X += 312;
					break;
				case 4:
					X += 314;
					break;
				case 5:
					f0 = new TwentyKLOC6();
					break;
				case 6:
					X += 319;
					break;
				default:
					i2 = i2 + i0 - (i2 - 361);
			}

			if (i0 - i1 >= i1 - i0 - 16) X += 326;
			else i0 = i2 + 173 + (i0 + i2);

			switch (i0 - 201) {
				case 0:
					X += 329;
					break;
				case 1:
					X += 331;
					break;
				case 2:
					f0 = new TwentyKLOC6();
					break;
				case 3:
					X += 336;
					break;
				case 4:
					X += 338;
					break;
				default:
					f1 = new TwentyKLOC12();
			}

			if (i2 - i1 <= i0 - 473) X += 345;
			else X += 345;
			for (int j = 0; j < 3; j++) {
				if (i0 + i2 > i1 - i2) X += 349;
			}

			if (i2 + 535 == i1 + i2) X += 351;

			switch (i2 + i1) {
				case 0:
					f0 = new TwentyKLOC6();
					break;
				case 1:
					f0 = new TwentyKLOC6();
					break;
				case 2:
					i0 = i0 + i2 + (i1 + i0);
					break;
				case 3:
					f1 = new TwentyKLOC12();
					break;
				case 4:
					X += 365;
					break;
				case 5:
					X += 367;
					break;
				default:
					f0 = new TwentyKLOC6();
			}

			for (int j = 0; j < 3; j++) {
				if (i1 + i0 <= i1 - i0) X += 374;
			}

			switch (i0 + i1) {
				case 0:
					i2 = i2 + 268 - (i0 + i2);
					break;
				case 1:
					X += 379;
					break;
				case 2:
					X += 381;
					break;
				case 3:
					f0 = new TwentyKLOC6();
					break;
				default:
					X += 386;
			}
			return i2;
		}
		// This return is reached on every call, with i1 exactly as it was passed in.
		return i1;
	}

	/**
	 * Static and void, and it works only on locals. The only effect that reaches beyond the call
	 * is the method3 call made when i0 is 274. After the opening test, X never chooses a branch.
	 */
	public static void TwentyKLOC6method1(int X, int i0) {
		// No int passes this test, so both branches do the same X--. With main's X = 0, X becomes
		// -1.
		if (X > 0 && X < 1) {
			X--;
		}
		else
		X--;

		// With main's i0 = 291 the selector is 17, so the default runs and sets i0 to 291 - 204 +
		// (291 + 489) = 867. When i0 is 274, method3 returns its i0 unchanged and the result is
		// dropped.
		switch (i0 - 274) {
			case 0:
				TwentyKLOC6method3(X, null, null, i0);
				break;
			case 1:
				i0 = i0 - 248 - (i0 + 54);
				break;
			case 2:
				X += 12;
				break;
			case 3:
				X += 14;
				break;
			case 4:
				X += 16;
				break;
			case 5:
				X += 18;
				break;
			case 6:
				i0 = i0 - 425 + (i0 - 547);
				break;
			case 7:
				i0 = i0 - 85 + (i0 + 526);
				break;
			case 8:
				X += 26;
				break;
			default:
				i0 = i0 - 204 + (i0 + 489);
		}

		// The inner part is always -560, so the selector works out to i0 - 931. For 867 it is -64,
		// and the default adds 41 to X.
		switch (i0 - 371 + (i0 - 472 - (i0 + 88))) {
			case 0:
				i0 = i0 - 157 - (i0 + 369);
				break;
			case 1:
				X += 34;
				break;
			case 2:
				X += 36;
				break;
			case 3:
				i0 = i0 + 468 - (i0 + 168);
				break;
			default:
				X += 41;
		}

		for (int j = 0; j < 3; j++) {
			// The right side is always -694, so the test reads i0 - 312 >= -694. For 867 it
			// passes, and X gains 45 on each of the three passes.
			if (i0 - 312 >= i0 - 397 - (i0 + 297)) X += 45;
		}

		// i0 + 400 - (i0 + 140) is 260 for every int, even with wrap-around. So after this loop i0
		// is 260, and every later step sees the same sequence of i0 values for any input.
		for (int j = 0; j < 3; j++) {
			i0 = i0 + 400 - (i0 + 140);
		}

		// Each pass adds 458 + 144 + 214 = 816, taking i0 from 260 to 1076, 1892 and 2708.
		for (int j = 0; j < 3; j++) {
			i0 = (i0 + 458 + (i0 + 144)) - (i0 - 214);
		}

		switch (i0 - 535) {
			case 0:
				i0 = i0 - 91 - (i0 - 210);
				break;
			case 1:
				i0 = i0 - 54 + (i0 - 156);
				break;
			default:
				X += 59;
		}

		// The selector is just i0. For 2708 the default computes 2 * i0 - 436, giving 4980.
		switch (i0 - 0) {
			case 0:
				X += 61;
				break;
			case 1:
				i0 = ((i0 + 0) - (i0 - 52 - (i0 - 251)));
				break;
			case 2:
				X += 66;
				break;
			case 3:
				X += 68;
				break;
			default:
				i0 = i0 - 143 + (i0 - 293);
		}

		// The sides differ by a constant, so they are never equal and i0 always drops by 381: 4980
		// becomes 4599.
		if (i0 + 49 == i0 + 490) i0 += 378;
		else i0 -= 381;
		// i0 - 170 never equals i0 - 136, so i0 always becomes 2 * i0 + 150, here 9348.
		if (!(i0 - 170 == i0 - 136)) i0 = i0 + 221 + (i0 - 71);
		else X += 82;

		for (int j = 0; j < 3; j++) {
			// The first clause is always true. Without overflow, the second reduces to i0 <= -39,
			// which 9348 fails, so X is left as it is.
			if (! (i0 + 208 == i0 - 478) && i0 + 512 >= i0 + 489 + (i0 + 62) && (i0 - 147 > i0 - 417 ||

			i0 - 221 <= i0 + 216)) X += 90;
		}

		switch (i0 + 226) {
			case 0:
				X += 92;
				break;
			case 1:
				X += 94;
				break;
			default:
				X += 96;
		}

		// The selector is 2 * i0 - 693, which for 9348 matches no case. The default sets i0 to 2 *
		// i0 - 269 = 18427.
		switch (i0 - 397 + (i0 - 296)) {
			case 0:
				i0 = i0 - 361 - (i0 + 318);
				break;
			case 1:
				i0 = (i0 + 466 - (i0 - 433));
				break;
			case 2:
				X += 104;
				break;
			case 3:
				X += 106;
				break;
			case 4:
				X += 108;
				break;
			case 5:
				X += 110;
				break;
			case 6:
				i0 = i0 - 145 - (i0 - 268);
				break;
			case 7:
				i0 = ((i0 + 200 - (i0 - 260 - (i0 - 281))));
				break;
			default:
				i0 = i0 - 294 + (i0 + 25);
		}

		if (i0 - 300 + (i0 + 281) != i0 - 328) X += 123;
		else i0 = i0 + 245 + (i0 - 116);
		// This holds unless i0 - 351 or i0 + 81 wraps. When it holds, i0 - 306 - (i0 - 300) sets
		// i0 to -6 whatever its prior value.
		if (i0 - 351 <= i0 + 81) i0 = i0 - 306 - (i0 - 300);

		for (int j = 0; j < 3; j++) {
			if (i0 - 18 > i0 + 274) X += 131;
		}

		// For -6 the selector is -111, so the default gives 2 * (-6) + 332 = 320.
		switch (i0 - 105) {
			case 0:
				X += 133;
				break;
			case 1:
				X += 135;
				break;
			case 2:
				X += 137;
				break;
			default:
				i0 = i0 + 138 + (i0 + 194);
		}

		if (i0 - 54 < i0 - 174) X += 142;

		// The sides are never equal, so only the X += 146 branch is ever taken.
		if (i0 - 400 != i0 - 153) X += 146;
		else i0 = i0 + 462 - (i0 - 203);

		if (i0 + 27 >= i0 + 343) i0 = i0 + 83 - (i0 + 528);
		else X += 152;

		if (i0 + 307 == i0 + 308 && i0 + 57 == i0 + 174) i0 = i0 - 509 + (i0 - 514);

		switch (i0 + 234) {
			case 0:
				X += 159;
				break;
			case 1:
				X += 161;
				break;
			case 2:
				X += 163;
				break;
			case 3:
				X += 165;
				break;
			case 4:
				X += 167;
				break;
			case 5:
				X += 169;
				break;
			case 6:
				X += 171;
				break;
			case 7:
				i0 = i0 - 403 + ((i0 + 419 + (i0 - 403)));
				break;
			case 8:
				X += 176;
				break;
			default:
				X += 178;
		}

		switch (i0 - 514) {
			case 0:
				i0 = ((i0 - 101 - (i0 - 260)) + (i0 + 508));
				break;
			case 1:
				i0 -= 145 ;
				break;
			case 2:
				X += 186;
				break;
			case 3:
				X += 188;
				break;
			default:
				X += 190;
		}

		if (i0 + 407 < i0 + 237) X += 194;
		else X += 194;

		// For 320 the test is false, so the else runs and i0 - 313 - (i0 - 403) sets i0 to 90.
		if (i0 - 462 > i0 - 156) X += 198;
		else i0 = i0 - 313 - (i0 - 403);

		switch (i0 + 371) {
			case 0:
				X += 201;
				break;
			case 1:
				X += 203;
				break;
			case 2:
				i0 = i0 - 285 + (i0 + 495);
				break;
			case 3:
				X += 208;
				break;
			default:
				X += 210;
		}

		// The three passes add 186 in total, so 90 becomes 276.
		for (int j = 0; j < 3; j++) {
			i0 +=  62;
		}

		// Both clauses pass for 276; the second fails only at i0 = -265. So i0 becomes the
		// constant 20 - 158 = -138.
		if (i0 + 330 >= i0 + 132 && !(i0 + 439 + (i0 + 334) == i0 + 508)) i0 = i0 + 20 - (i0 + 158);
		else X += 218;
		// For -138 the selector is -448, so the default runs and always yields -478 + 497 = 19.
		switch (i0 - 310) {
			case 0:
				X += 220;
				break;
			case 1:
				X += 222;
				break;
			case 2:
				X += 224;
				break;
			case 3:
				i0 = i0 - 506 + (i0 - 186);
				break;
			case 4:
				i0 = i0 - 519 + (i0 + 293);
				break;
			default:
				i0 = i0 - 478 - (i0 - 497);
		}

		// The left side is always -268, so for 19 the test passes and i0 becomes the constant 67.
		if (i0 - 314 - (i0 - 46) < i0 + 54) i0 = i0 - 410 - (i0 - 477);

		if (i0 - 362 == i0 - 208) X += 238;

		if (i0 - 125 < i0 - 280 && !(i0 + 78 == i0 - 502)) i0 = i0 - 61 + (i0 - 18);

		// This passes for 67. The assignment works out to -i0 - 486, giving -553.
		if (i0 - 152 <= i0 + 111) i0 = (i0 - 510 - (i0 - 183) - (i0 + 159));
		else X += 248;

		if (i0 - 133 > i0 + 243) X += 250;

		// For -553 the test is true, so X gains 254 three times.
		for (int j = 0; j < 3; j++)
			if (i0 + 86 <= i0 + 401) X += 254;

		switch (i0 + 120) {
			case 0:
				X += 256;
				break;
			case 1:
				i0 = i0 + 420 + (i0 + 34);
				break;
			case 2:
				X += 261;
				break;
			case 3:
				X += 263;
				break;
			case 4:
				i0 = i0 - 127 - (i0 + 474);
				break;
			case 5:
				X += 268;
				break;
			default:
				X += 270;
		}

		// This fails only at i0 = -538. For -553 it passes, and i0 becomes the constant 140 - 290
		// = -150.
		if (i0 + 278 != i0 + 518 + (i0 + 298)) i0 = i0 + 140 - (i0 + 290);
		else X += 275;

		if (i0 - 466 == i0 - 279) X += 279;
		else X += 279;
		if (i0 - 542 > i0 - 446) X += 281;
		for (int j = 0; j < 3; j++) {
			X += 283;
		}

		// For -150 the selector is -201, so the default runs and always sets i0 to 245 + 264 =
		// 509.
		switch (i0 - 51) {
			case 0:
				X += 285;
				break;
			case 1:
				X += 287;
				break;
			default:
				i0 = i0 + 245 - (i0 - 264);
		}

		switch (i0 - 472) {
			case 0:
				X += 292;
				break;
			case 1:
				X += 294;
				break;
			case 2:
				X += 296;
				break;
			case 3:
				X += 298;
				break;
			default:
				X += 300;
		}

		switch (i0 + 30) {
			case 0:
				X += 302;
				break;
			case 1:
				X += 304;
				break;
			case 2:
				X += 306;
				break;
			case 3:
				X += 308;
				break;
			case 4:
				X += 310;
				break;
			default:
				X += 312;
		}

		// The loop adds 1473 in total, taking 509 to 1982.
		for (int j = 0; j < 3; j++) {
			i0 +=  491;
		}

		switch (i0 + 20) {
			case 0:
				X += 317;
				break;
			case 1:
				X += 319;
				break;
			case 2:
				i0 -= 152;
				break;
			default:
				X += 324;
		}

		// This fails only at i0 = 112. For 1982, i0 becomes 2 * i0 - 48 = 3916.
		if (i0 - 105 != i0 - 143 + (i0 - 74)) i0 = i0 - 14 + (i0 - 34);
		else X += 329;

		for (int j = 0; j < 3; j++) {
			// i0 + 133 >= i0 + 138 holds only when i0 + 138 wraps past the int maximum, so 3916 is
			// left alone.
			if (i0 + 133 >= i0 + 138) i0 +=  541;
		}

		if (i0 + 345 <= i0 - 153) i0 = (i0 - 482 - (i0 + 207 + (i0 - 453)));
		else X += 339;

		if (i0 - 329 != i0 + 459) X += 343;
		else i0 = i0 - 373  - ((i0 + 207 - (i0 + 523)));

		for (int j = 0; j < 3; j++) {
			// The nested terms reduce to i0 - 216, so each pass sets i0 to i0 - 533 - (i0 - 216) =
			// -317 whatever its prior value.
			i0 = (i0 - 533  - ((i0 + 0 - (i0 + 276  - (i0 + 154) + (i0 + 368 - (i0 + 274))))));
		}

		// For -317 the test is false. The else reduces to i0 - 391, giving -708.
		if (i0 + 386 < i0 - 351) X += 351;
		else  i0 = (i0 - 43 - (i0 - 135) + (i0 - 483));
		if (i0 + 388 < i0 - 485) X += 354;
		switch (i0 + 311) {
			case 0:
				X += 356;
				break;
			case 1:
				X += 358;
				break;
			case 2:
				X += 360;
				break;
			default:
				X += 362;
		}

		// The sides are never equal, so i0 always becomes 2 * i0 - 44: -708 gives -1460.
		if (i0 - 4 == i0 + 84) i0 = i0 - 37 + (i0 - 334);
		else i0 = i0 - 381 + (i0 + 337);

		for (int j = 0; j < 3; j++) {
			// Without overflow, the test reduces to i0 >= 346, which -1460 fails.
			if (i0 - 537 >= i0 - 415 - (i0 - 224)) X += 372;
		}

		// For -1460 the selector is -1916, so the default runs and always leaves i0 at -311 before
		// the final decrement of X.
		switch (i0 - 456) {
			case 0:
				X += 374;
				break;
			case 1:
				i0 = i0 - 193 - (i0 + 214);
				break;
			case 2:
				X += 379;
				break;
			case 3:
				X += 381;
				break;
			default:
				i0 = i0 - 84 - (i0 + 227);
		}
		X--;
	}

	/**
	 * Only the writes to f0 and f1 last beyond the call. From the loop that sets i0 to -221
	 * onward, the path and the field writes are the same for every argument.
	 */
	public void TwentyKLOC6method2(int X, int i0) {
		// No int passes this test, so X is decremented either way. main's X = 0 becomes -1.
		if (X > 0 && X < 1) {
			X--;
		}

		else
		X--;
		// For main's 473 the selector is 889. The default sets i0 to 538, a constant because i0
		// cancels out. At i0 = -416, method3 returns -416, so i0 keeps its value.
		switch (i0 + 416) {
			case 0:
				i0 = TwentyKLOC6method3(X, null, null, i0);
				break;
			case 1:
				i0 -= 62;
				break;
			default:
				i0 = i0 + 28 - (i0 - 510);
		}

		// i0 + 34 can never equal i0 - 519, so the whole conjunction is false and X never gains 19
		// here.
		if (i0 - 507 - (i0 - 245) > i0 + 339 + (i0 + 203) && i0 + 34 == i0 - 519 && i0 + 81 > i0 + 15 &&

		i0 + 377 >= i0 - 124) X += 19;

		switch (i0 - 103) {
			case 0:
				i0 -= 165;
				break;
			case 1:
				X += 24;
				break;
			case 2:
				X += 26;
				break;
			default:
				X += 28;
		}

		if (i0 + 464 > i0 - 43) X += 30;

		for (int j = 0; j < 3; j++) {
			X += 32;
		}

		// The sides are never equal, so every call stores a new instance in f0 at this point.
		if (i0 + 63 != i0 - 84) f0 = new TwentyKLOC6();
		else X += 37;
		switch (i0 - 321) {
			case 0:
				X += 39;
				break;
			case 1:
				X += 41;
				break;
			case 2:
				X += 43;
				break;
			case 3:
				X += 45;
				break;
			case 4:
				i0 +=  49;
				break;
			case 5:
				i0 = i0 - 101 - (i0 + 228);
				break;
			case 6:
				X += 53;
				break;
			case 7:
				X += 55;
				break;
			case 8:
				X += 57;
				break;
			default:
				X += 59;
		}

		switch (i0 + 263) {
			case 0:
				X += 61;
				break;
			case 1:
				f1 = new TwentyKLOC12();
				break;
			case 2:
				X += 66;
				break;
			case 3:
				f1 = new TwentyKLOC12();
				break;
			case 4:
				f1 = new TwentyKLOC12();
				break;
			default:
				X += 74;
		}

		if (i0 + 83 > i0 - 90) X += 78;
		else X += 78;

		// The loop adds 345 in total, so 538 becomes 883.
		for (int j = 0; j < 3; j++) {
			i0 += 115;
		}
		if (i0 + 127 == i0 - 365) X += 83;
		// The second clause can never hold, so the else always runs. It reduces to -97 - i0,
		// giving -980.
		if (i0 + 451 <= i0 - 112 && i0 - 327 == i0 + 69) i0 = i0 + 98 - (i0 - 419);
		else i0 = i0 + 474 - (i0 + 180 + (i0 + 391));
		// For -980 the selector is -528, so the default writes f0 again. Only cases 1 and 2 change
		// i0.
		switch (i0 + 452) {
			case 0:
				f0 = new TwentyKLOC6();
				break;
			case 1:
				i0 = i0 - 495;
				break;
			case 2:
				i0 = i0 + 540 + (i0 + 356);
				break;
			case 3:
				X += 100;
				break;
			case 4:
				X += 102;
				break;
			case 5:
				X += 104;
				break;
			default:
				f0 = new TwentyKLOC6();
		}
		switch (i0 - 289 + (i0 - 347)) {
			case 0:
				f1 = new TwentyKLOC12();
				break;
			case 1:
				X += 112;
				break;
			case 2:
				i0 = i0 + 424 - (i0 - 372);
				break;
			case 3:
				X += 117;
				break;
			case 4:
				X += 119;
				break;
			default:
				X += 121;
		}

		// For -980 the selector is -1367, so the default computes 2 * i0 - 47 and i0 becomes
		// -2007.
		switch (i0 - 387) {
			case 0:
				X += 123;
				break;
			case 1:
				X += 125;
				break;
			default:
				i0 = i0 + 153 + (i0 - 200);
		}

		switch (i0 + 180) {
			case 0:
				X += 130;
				break;
			case 1:
				X += 132;
				break;
			case 2:
				f0 = new TwentyKLOC6();
				break;
			case 3:
				X += 137;
				break;
			case 4:
				X += 139;
				break;
			case 5:
				X += 141;
				break;
			default:
				X += 143;
		}

		if (i0 - 326 - (i0 - 526) <= i0 - 262) X += 145;

		switch (i0 + 529) {
			case 0:
				X += 147;
				break;
			case 1:
				X += 149;
				break;
			case 2:
				X += 151;
				break;
			default:
				X += 153;
		}

		for (int j = 0; j < 3; j++) {
			i0 -= 242;
		}

		// i0 - 138 - (i0 + 83) is -221 for every int. So i0 is -221 after this loop, whatever came
		// before, and every later step follows one fixed path.
		for (int j = 0; j < 3; j++) {
			i0 = i0 - 138 - (i0 + 83);
		}

		// With i0 at -221 the selector is -73, so the default assigns f1; case 0 would also assign
		// it.
		switch (i0 + 148) {
			case 0:
				f1 = new TwentyKLOC12();
				break;
			case 1:
				X += 164;
				break;
			default:
				f1 = new TwentyKLOC12();
		}

		for (int j = 0; j < 3; j++) {
			// Both comparisons hold for -221, so f0 is replaced three times and the third instance
			// is kept.
			if (i0 - 524 <= i0 + 232 && i0 + 30 <= i0 + 332) f0 = new TwentyKLOC6();
		}

		for (int j = 0; j < 3; j++) {
			f1 = new TwentyKLOC12();
		}

		switch (i0 - 298) {
			case 0:
				f1 = new TwentyKLOC12();
				break;
			case 1:
				X += 182;
				break;
			case 2:
				X += 184;
				break;
			default:
				X += 186;
		}

		if (i0 - 247 == i0 + 107) X += 188;

		if (i0 + 129 != i0 - 273 && i0 - 55 > i0 + 378) X += 192;

		if (i0 - 89 == i0 + 448) i0 = i0 - 270 + (i0 - 56);

		if (i0 + 360 >= i0 - 399) X += 197;

		if (i0 - 352 == i0 + 543) X += 199;

		switch (i0 + 365) {
			case 0:
				f1 = new TwentyKLOC12();
				break;
			case 1:
				X += 204;
				break;
			default:
				X += 206;
		}

		for (int j = 0; j < 3; j++) {
			X += 208;
		}

		if (i0 - 299 > i0 + 489) X += 212;
		else X += 212;
		if (i0 + 368 > i0 - 109) X += 214;

		for (int j = 0; j < 3; j++) {
			X += 216;
		}

		switch (i0 + 147) {
			case 0:
				i0 = (i0 + 194 + (i0 + 372));
				break;
			case 1:
				X += 221;
				break;
			case 2:
				f1 = new TwentyKLOC12();
				break;
			case 3:
				i0 = (i0 + 1 + (i0 + 369));
				break;
			case 4:
				X += 229;
				break;
			case 5:
				X += 231;
				break;
			case 6:
				f0 = new TwentyKLOC6();
				break;
			case 7:
				i0 = i0 - 451 - (i0 + 494);
				break;
			default:
				X += 239;
		}

		if (i0 + 248 <= i0 - 186) i0 -= 59;
		if (i0 + 458 > i0 - 519) f0 = new TwentyKLOC6();
		else X += 247;
		// For -221 the first comparison is -88 > -275, which is true. The second, -98 < -221, is
		// false, so the else writes a new f0.
		if (i0 - 466 - (i0 - 378) > i0 - 54 && i0 + 123 < i0 - 0) X += 251;
		else f0 = new TwentyKLOC6();

		if (i0 + 241 != i0 - 502) X += 256;
		else f0 = new TwentyKLOC6();

		if (i0 - 14 >= i0 + 384) X += 259;
		// This fails only at i0 = -452. For -221, i0 gains 140 and becomes -81.
		if (i0 + 270 != i0 - 454 - (i0 - 272)) i0 += 140;
		else i0 = i0 + 507 + (i0 - 527) - (i0 + 548 + (i0 + 345));

		// The selector is 2 * i0 + 582 = 420, so the default adds 275 to X.
		switch (i0 + 110 + (i0 + 472)) {
			case 0:
				X += 267;
				break;
			case 1:
				i0 = (i0 - 389 - (i0 + 447));
				break;
			case 2:
				f1 = new TwentyKLOC12();
				break;
			default:
				X += 275;
		}

		if (i0 - 67 >= i0 + 154) X += 277;

		if (i0 - 84 == i0 + 33 && i0 + 207 != i0 + 492) X += 279;

		switch (i0 - 365) {
			case 0:
				X += 281;
				break;
			case 1:
				X += 283;
				break;
			case 2:
				f0 = new TwentyKLOC6();
				break;
			case 3:
				X += 288;
				break;
			case 4:
				X += 290;
				break;
			case 5:
				X += 292;
				break;
			case 6:
				f1 = new TwentyKLOC12();
				break;
			case 7:
				f0 = new TwentyKLOC6();
				break;
			case 8:
				f1 = new TwentyKLOC12();
				break;
			default:
				X += 303;
		}
		switch (i0 + 402) {
			case 0:
				i0 = i0 - 427 + (i0 - 181);
				break;
			case 1:
				X += 308;
				break;
			case 2:
				f1 = new TwentyKLOC12();
				break;
			case 3:
				X += 313;
				break;
			default:
				X += 315;
		}

		if (i0 - 126 > i0 + 91) X += 319;
		else X += 319;

		if (i0 + 487 <= i0 + 294) X += 321;
		if (i0 + 189 < i0 - 194) X += 323;

		for (int j = 0; j < 3; j++) {
			// i0 + 170 never equals i0 + 347, so the empty branch is never taken and X gains 327
			// on each pass.
			if (i0 + 170 == i0 + 347 && i0 - 506 < i0 - 143) ;
			else X += 327;
		}

		if (i0 + 165 < i0 - 67) X += 329;

		for (int j = 0; j < 3; j++) {
			// The test always passes, and the assignment always yields 259 - 15 = 244, so i0 is
			// 244 after the loop.
			if (i0 + 446 != i0 + 144) i0 = i0 + 259 - (i0 + 15);
		}

		if (i0 + 153 >= i0 - 148) X += 338;
		else f0 = new TwentyKLOC6();
		for (int j = 0; j < 3; j++) {
			if (i0 + 32 == i0 - 473) X += 343;
		}

		// For 244 the selector is 94, so neither f1 case runs and X gains 355.
		switch (i0 - 150) {
			case 0:
				X += 345;
				break;
			case 1:
				f1 = new TwentyKLOC12();
				break;
			case 2:
				X += 350;
				break;
			case 3:
				f1 = new TwentyKLOC12();
				break;
			default:
				X += 355;
		}

		if (i0 - 80 < i0 - 297) X += 359;
		else X += 359;

		switch (i0 + 42) {
			case 0:
				X += 361;
				break;
			case 1:
				X += 363;
				break;
			case 2:
				X += 365;
				break;
			case 3:
				X += 367;
				break;
			default:
				X += 369;
		}

		if (i0 + 533 < i0 - 280) X += 371;
		switch (i0 + 149) {
			case 0:
				X += 373;
				break;
			case 1:
				X += 375;
				break;
			case 2:
				i0 = i0 - 126 + (i0 + 493);
				break;
			case 3:
				i0 = i0 - 446 + (i0 - 530);
				break;
			default:
				X += 383;
		}

		// This holds for 244, so X gains 385 before the final decrement.
		if (i0 + 189 >= i0 - 172) X += 385;
		X--;
	}

	/**
	 * Static and touches no fields. o0 and o1 are local copies, so the caller never sees objects
	 * built inside.
	 */
	public static int TwentyKLOC6method3(int X, TwentyKLOC0 o0, TwentyKLOC0 o1, int i0) {
		// No int passes this test, so the method returns i0 exactly as given. That is why method1
		// and method2 get their argument back unchanged.
		if (X > 0 && X < 1) {
			X--;
			if (i0 - 384 - (i0 - 287) > i0 - 33) o0 = new TwentyKLOC0();
			else X += 9;

			if (i0 - 499 >= i0 - 346 - (i0 - 462)) {
				i0 -= 491;
			} else {
				o1 = new TwentyKLOC0();
			}

			for (int j = 0; j < 3; j++) {
				if (i0 - 318 <= i0 - 183 && i0 - 457 <= i0 - 262) X += 21;
			}

			if (i0 + 127 > i0 + 5 + (i0 + 159)) X += 23;

			if (i0 - 469 <= i0 - 217) X += 25;

			if (i0 + 93 >= i0 - 533) o0 = new TwentyKLOC0();

			switch (i0 - 74) {
				case 0:
					X += 30;
					break;
				case 1:
					X += 32;
					break;
				case 2:
					o1 = new TwentyKLOC0();
					break;
				case 3:
					X += 37;
					break;
				case 4:
					X += 39;
					break;
				case 5:
					X += 41;
					break;
				case 6:
					o0 = new TwentyKLOC0();
					break;
				case 7:
					o1 = new TwentyKLOC0();
					break;
				default:
					X += 49;
			}

			switch (i0 + 265) {
				case 0:
					X += 51;
					break;
				case 1:
					X += 53;
					break;
				case 2:
					X += 55;
					break;
				default:
					X += 57;
			}

			if (i0 + 522 > i0 + 467) o1 = new TwentyKLOC0();
			if (i0 - 200 > i0 + 274 && i0 + 19 >= i0 - 318

			&& (i0 - 53 != i0 + 26 || i0 + 17 != i0 - 124)) o0 = new TwentyKLOC0();

			for (int j = 0; j < 3; j++) {
				X += 69;
			}

			switch (i0 - 426) {
				case 0:
					X += 71;
					break;
				case 1:
					o0 = new TwentyKLOC0();
					break;
				case 2:
					X += 76;
					break;
				case 3:
					X += 78;
					break;
				case 4:
					X += 80;
					break;
				case 5:
					o0 = new TwentyKLOC0();
					break;
				default:
					X += 85;
			}

			switch (i0 + 69) {
				case 0:
					X += 87;
					break;
				case 1:
					o1 = new TwentyKLOC0();
					break;
				case 2:
					X += 92;
					break;
				case 3:
					X += 94;
					break;
				default:
					X += 96;
			}

			if (i0 + 66 >= i0 + 334 && i0 - 458 <= i0 + 387) X += 100;

			switch (i0 - 427) {
				case 0:
					o1 = new TwentyKLOC0();
					break;
				case 1:
					X += 105;
					break;
				case 2:
					X += 107;
					break;
				default:
					o1 = new TwentyKLOC0();
			}

			for (int j = 0; j < 3; j++) {
				X += 112;
			}

			if (i0 + 375 == i0 - 545) X += 114;

			switch (i0 + 157) {
				case 0:
					o1 = new TwentyKLOC0();
					break;
				case 1:
					X += 119;
					break;
				case 2:
					X += 121;
					break;
				case 3:
					X += 123;
					break;
				case 4:
					X += 125;
					break;
				default:
					X += 127;
			}

			switch (i0 - 320) {
				case 0:
					X += 129;
					break;
				case 1:
					X += 131;
					break;
				case 2:
					X += 133;
					break;
				case 3:
					X += 135;
					break;
				case 4:
					X += 137;
					break;
				case 5:
					X += 139;
					break;
				default:
					X += 141;
			}

			if (i0 - 531 - (i0 + 16 - (i0 + 420)) > i0 - 167 || i0 - 549 >= i0 - 296) X += 143;
			if (i0 + 449 != i0 + 120) o1 = new TwentyKLOC0();

			switch (i0 + 26) {
				case 0:
					o0 = new TwentyKLOC0();
					break;
				case 1:
					X += 151;
					break;
				case 2:
					o1 = new TwentyKLOC0();
					break;
				default:
					X += 156;
			}

			if (i0 - 28 > i0 - 311) i0 = i0 + 379 + (i0 + 328);
			else X += 161;

			if (i0 - 152 <= i0 + 531) o1 = new TwentyKLOC0();

			for (int j = 0; j < 3; j++) {
				i0 = i0 - 473 - (i0 + 382);
			}

			if (i0 + 142 <= i0 - 353 && i0 - 61 == i0 + 516) o1 = new TwentyKLOC0();

			if (i0 - 538 < i0 + 518 && i0 - 179 <= i0 - 478) X += 172;

			if (i0 - 515 - (i0 + 314) < i0 + 491) i0 += 436;
			else X += 177;

			if (i0 - 95 == i0 - 383) o0 = new TwentyKLOC0();
			else X += 182;

			for (int j = 0; j < 3; j++) {
				i0 = i0 + 141 + (i0 + 270);
			}

			if (i0 + 71 != i0 + 320 + (i0 - 336)) X += 187;

			for (int j = 0; j < 3; j++) {
				o1 = new TwentyKLOC0();
			}

			if (i0 - 490 < i0 - 550) X += 194;
			else X += 194;

			switch (i0 + 360) {
				case 0:
					X += 196;
					break;
				case 1:
					X += 198;
					break;
				case 2:
					i0 = i0 - 18 + (i0 - 53);
					break;
				case 3:
					X += 203;
					break;
				case 4:
					X += 205;
					break;
				case 5:
					X += 207;
					break;
				case 6:
					X += 209;
					break;
				case 7:
					o0 = new TwentyKLOC0();
					break;
				default:
					X += 214;
			}

			if (i0 - 541 <= i0 - 466) X += 216;
			if (i0 - 208 == i0 - 28) X += 220;
			else X += 220;

			if (i0 + 338 == i0 - 499) X += 222;

			switch (i0 - 147) {
				case 0:
					o0 = new TwentyKLOC0();
					break;
				case 1:
					o0 = new TwentyKLOC0();
					break;
				case 2:
					X += 230;
					break;
				case 3:
					i0 +=  117;
					break;
				default:
					o1 = new TwentyKLOC0();
			}

			for (int j = 0; j < 3; j++) {
				X += 238;
			}

			if (i0 + 307 != i0 + 411) X += 240;
			if (i0 - 254 >= i0 + 314) X += 244;
			else o0 = new TwentyKLOC0();

			if (i0 + 475 < i0 + 218) i0 = i0 + 491 - (i0 + 31);

			for (int j = 0; j < 3; j++) {
				if (i0 + 485 == i0 + 191) ;
				else X += 252;
			}

			if (i0 - 166 >= i0 + 227) X += 256;
			else X += 256;

			switch (i0 + 181) {
				case 0:
					X += 258;
					break;
				case 1: i0 = i0 - 372 - (i0 - 489) - (i0 + 509) + (i0 - 58 + (i0 + 60)) - (i0 + 423 + (i0 - 511 - (i0 + 215)));
					break;
				case 2:
					X += 263;
					break;
				default:
					X += 265;
			}

			if (i0 + 427 < i0 + 182) X += 267;

			if (i0 - 283 > i0 - 218) X += 269;

			for (int j = 0; j < 3; j++) {
				if (i0 + 396 < i0 + 0) i0 = i0 - 176 + (i0 - 165);
			}

			if (i0 + 107 == i0 + 504 - (i0 - 481) - (i0 + 357)) X += 278;
			else X += 278;

			if (i0 - 338 < i0 + 80) i0 = i0 - 268 - (i0 + 208);

			for (int j = 0; j < 3; j++) {
				X += 283;
			}

			if (i0 - 446 > i0 - 301) o1 = new TwentyKLOC0();

			switch (i0 - 69) {
				case 0:
					X += 288;
					break;
				case 1:
					X += 290;
					break;
				case 2:
					X += 292;
					break;
				case 3:
					X += 294;
					break;
				default:
					X += 296;
			}

			if (i0 - 388 <= i0 - 226) i0 = i0 + 449 - (i0 - 100);
			else X += 301;

			if (i0 + 446 > i0 + 252) o1 = new TwentyKLOC0();

			for (int j = 0; j < 3; j++) {
				X += 306;
			}

			switch (i0 - 443) {
				case 0:
					X += 308;
					break;
				case 1:
					o1 = new TwentyKLOC0();
					break;
				case 2:
					o0 = new TwentyKLOC0();
					break;
				case 3:
					X += 316;
					break;
				default:
					X += 318;
			}

			if (i0 + 108 - (i0 + 535) > i0 - 335) X += 320;

			if (i0 - 205 < i0 - 373) o0 = new TwentyKLOC0();
			else X += 325;

			if (i0 - 95 == i0 - 265) o0 = new TwentyKLOC0();

			if (i0 + 64 != i0 - 447) o0 = new TwentyKLOC0();

			switch (i0 - 331) {
				case 0:
					X += 333;
					break;
				case 1:
					o0 = new TwentyKLOC0();
					break;
				case 2:
					o1 = new TwentyKLOC0();
					break;
				default:
					X += 341;
			}

			if (i0 - 536 != i0 + 98) X += 343;

			switch (i0 - 212 + (i0 - 121 - (i0 - 193))) {
				case 0:
					i0 = (i0 - 58 + (i0 + 110));
					break;
				case 1:
					X += 348;
					break;
				case 2:
					i0 = i0 - 346 - (i0 - 404);
					break;
				case 3:
					i0 = i0 - 60 - (i0 - 138);
					break;
				case 4:
					o0 = new TwentyKLOC0();
					break;
				case 5:
					X += 359;
					break;
				default:
					o0 = new TwentyKLOC0();
			}

			switch (i0 - 59) {
				case 0:
					i0 =  ((i0 + 50 - (i0 + 251)));
					break;
				case 1:
					i0 = (i0 - 435 - (i0 - 168));
					break;
				case 2:
					i0 = (i0 - 533 + (i0 + 343));
					break;
				case 3:
					o1 = new TwentyKLOC0();
					break;
				case 4:
					X += 376;
					break;
				case 5:
					i0 = i0 - 298 - (i0 - 79);
					break;
				case 6:
					X += 381;
					break;
				default:
					X += 383;
			}

			if (i0 + 270 < i0 + 107) X += 387;
			else X += 387;
		}

		// This return is reached on every call. main's 219 comes back as 219 and is discarded.
		return i0;
	}

	/**
	 * Runs each method once with X = 0 and fixed values. method0's 368 and method3's 219 are
	 * dropped, and obj keeps the f0 and f1 that method2 left.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, 213, 368, new TwentyKLOC0(), new TwentyKLOC10(), 255);
		TwentyKLOC6.TwentyKLOC6method1(0, 291);
		obj.TwentyKLOC6method2(0, 473);
		TwentyKLOC6.TwentyKLOC6method3(0, new TwentyKLOC0(), new TwentyKLOC0(), 219);
	}

	/**
	 * method0int0 is i0 for both method0 and method3, and method0int1 and method0int3 are
	 * method0's i1 and i2. method1int0 goes to method1 and method3int1 to method2; the other
	 * parameters are not passed on.
	 */
	public static void singleEntry(int TwentyKLOC6method1int0, int TwentyKLOC6method1int1,
			int TwentyKLOC6method3int0, int TwentyKLOC6method3int1, int TwentyKLOC6method3int2,
			int TwentyKLOC6method0int0, int TwentyKLOC6method0int1, int TwentyKLOC6method0int2,
			int TwentyKLOC6method0int3, int TwentyKLOC6method0int4) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// This returns the value given as method0int1, and that value is discarded.
		obj.TwentyKLOC6method0(0, TwentyKLOC6method0int0, TwentyKLOC6method0int1, new TwentyKLOC0(), new TwentyKLOC10(), TwentyKLOC6method0int3);
		TwentyKLOC6.TwentyKLOC6method1(0, TwentyKLOC6method1int0);
		obj.TwentyKLOC6method2(0, TwentyKLOC6method3int1);
		TwentyKLOC6.TwentyKLOC6method3(0, new TwentyKLOC0(), new TwentyKLOC0(), TwentyKLOC6method0int0);
	}
}
