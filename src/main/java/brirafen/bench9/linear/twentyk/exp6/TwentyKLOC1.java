/*
 * Drives three integer-branching routines from two entry points: main with fixed arguments, and
 * singleEntry with caller-supplied ones. Each entry point calls TwentyKLOC1method0, then
 * TwentyKLOC1method1, then TwentyKLOC1method2 on a fresh instance, always with tracing 0.
 * TwentyKLOC1method0 hands back its error argument, and TwentyKLOC1method1 returns nothing and
 * writes only its parameters, so neither leaves a value behind. Of the methods shown, only
 * TwentyKLOC1method2 writes the fields count, total and link; each of its steps reads what earlier
 * steps left, so the order of steps fixes the final field values. Many tests compare one variable
 * offset by two constants: == and != between such sums are decided by the constants alone in
 * wrapping int arithmetic, while <, <=, > and >= can flip near Integer.MIN_VALUE or
 * Integer.MAX_VALUE.
 */
package brirafen.bench9.linear.twentyk.exp6;

public class TwentyKLOC1 {
	/**
	 * Zero on a new instance. TwentyKLOC1method2 both tests and overwrites it, so a second call on
	 * the same object starts from whatever the first call left. With main's z of 460 it goes -160,
	 * 3634, 3557, 3480, 2102, -685, -1730 and ends at 170.
	 */
	int count;
	/**
	 * Null on a new instance; TwentyKLOC1method2 assigns a new TwentyKLOC6 to it in several
	 * branches. main's call reaches the two-pass loop whose test holds for z up to 363, so link is
	 * non-null when main returns.
	 */
	TwentyKLOC6 link;
	/**
	 * Read and rewritten only by TwentyKLOC1method2. With main's inputs it goes 0, 1352, 6289,
	 * 9226, -5625, -6625, 1, 908, -654, 203 and ends at 426.
	 */
	int total;

	/**
	 * Runs the three routines once with constant arguments. The int from TwentyKLOC1method0 is
	 * dropped and TwentyKLOC1method1 returns nothing, so the lasting result is obj's fields as
	 * TwentyKLOC1method2 leaves them: count 170, total 426 and a non-null link.
	 */
	public static void main(String[] args) {
		// A fresh instance, so TwentyKLOC1method2 starts from count 0, total 0 and link null.
		TwentyKLOC1 obj = new TwentyKLOC1();
		// tracing 0 fails method0's guard, so 307 comes straight back and is ignored.
		TwentyKLOC1.TwentyKLOC1method0(0, 307, new TwentyKLOC0(), new TwentyKLOC6());
		// The TwentyKLOC1 built inline here is a different object from obj, and method1 only
		// reassigns its parameter, so obj's fields are untouched.
		TwentyKLOC1.TwentyKLOC1method1(0, 71, new TwentyKLOC1(), 105, 134);
		obj.TwentyKLOC1method2(0, new TwentyKLOC2(), new TwentyKLOC8(), 460);
	}

	/**
	 * Same three calls as main, with the values taken from the parameters: x4 becomes method0's
	 * error; x6, x5 and x1 become method1's error, x and y; and x3 becomes method2's z. Each call
	 * builds a new obj, so one call never sees field values left by an earlier one.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1.TwentyKLOC1method0(0, x4, new TwentyKLOC0(), new TwentyKLOC6());
		TwentyKLOC1.TwentyKLOC1method1(0, x6, new TwentyKLOC1(), x5, x1);
		obj.TwentyKLOC1method2(0, new TwentyKLOC2(), new TwentyKLOC8(), x3);
	}

	/**
	 * Returns error exactly as passed. The guard needs an int strictly between 0 and 1, and none
	 * exists, so the else branch returns error untouched for every tracing. obj1 and obj6 are
	 * parameters, so objects assigned to them inside the guarded branch cannot reach the caller.
	 */
	public static int TwentyKLOC1method0(int tracing, int error, TwentyKLOC0 obj1, TwentyKLOC6 obj6) {
		// tracing 0, which both callers pass, fails tracing > 0; any positive int fails tracing <
		// 1.
		if (tracing > 0 && tracing < 1) {
			tracing = tracing - 1;
			for (int i = 0; i < 1; i++) {
				// The two sides differ by 35 for every error, wraparound included, so the nested
				// call to TwentyKLOC1method1 is not made; the second conjunct is likewise false
				// for all error.
				if (error - 108 == error - 143 && error - 258 == error - 64) {
					TwentyKLOC1method1(tracing, error, null, error, error);
				}
			}
			// Cases 0 to 5 match error 250 to 255; any other value, negatives included, takes the
			// default.
			switch (error - 250) {
			case 0:
				tracing = tracing + 13;
				break;
			case 1:
				tracing = tracing + 15;
				break;
			case 2:
				obj6 = new TwentyKLOC6();
				break;
			case 3:
				obj1 = new TwentyKLOC0();
				break;
			case 4:
				// Case 4 (error 254) sets error to the constant -870, because error cancels out of
				// (error - 483) - (error + 387).
				error = error - 483 - (error + 387);
				break;
			case 5:
				obj1 = new TwentyKLOC0();
				break;
			default:
				tracing = tracing + 29;
				break;
			}
			// Cases 0 to 7 match error 365 to 372. Case 5 (error 370) sets error to the constant
			// 106, since error + 206 - (error + 100) drops error.
			switch (error - 365) {
			case 0:
				tracing = tracing + 31;
				break;
			case 1:
				tracing = tracing + 33;
				break;
			case 2:
				tracing = tracing + 35;
				break;
			case 3:
				tracing = tracing + 37;
				break;
			case 4:
				tracing = tracing + 39;
				break;
			case 5:
				error = error + 206 - (error + 100);
				break;
			case 6:
				tracing = tracing + 44;
				break;
			case 7:
				tracing = tracing + 46;
				break;
			default:
				tracing = tracing + 48;
				break;
			}
			switch (error - 551) {
			case 0:
				tracing = tracing + 50;
				break;
			case 1:
				tracing = tracing + 52;
				break;
			case 2:
				tracing = tracing + 54;
				break;
			case 3:
				tracing = tracing + 56;
				break;
			default:
				tracing = tracing + 58;
				break;
			}
			// The != half is always true. Ordering tests can flip through wraparound: error - 226
			// >= error + 531 holds only when error + 531 overflows (error from Integer.MAX_VALUE -
			// 530 up) or when error - 226 underflows (error up to Integer.MIN_VALUE + 225).
			if (error - 226 >= error + 531 && error - 257 != error - 312) {
				tracing = tracing + 62;
			}
			for (int i = 0; i < 1; i++) {
				obj6 = new TwentyKLOC6();
			}
			switch (error - 236) {
			case 0:
				tracing = tracing + 67;
				break;
			case 1:
				tracing = tracing + 69;
				break;
			case 2:
				// Case 2 is error 238; the sum simplifies to 3 * error - 738, so error becomes
				// -24.
				error = error - 275 + (error - 254) + (error - 209);
				break;
			case 3:
				tracing = tracing + 74;
				break;
			case 4:
				tracing = tracing + 76;
				break;
			case 5:
				tracing = tracing + 78;
				break;
			default:
				obj1 = new TwentyKLOC0();
				break;
			}
			switch (error - 413) {
			case 0:
				tracing = tracing + 83;
				break;
			case 1:
				tracing = tracing + 85;
				break;
			case 2:
				// Case 2 is error 415, which becomes 415 + 314 + (415 + 199) = 1343.
				error = error + 314 + (error + 199);
				break;
			default:
				tracing = tracing + 90;
				break;
			}
			// Absent wraparound, error + 45 is below error + 96. The test passes only for error
			// from Integer.MAX_VALUE - 95 to Integer.MAX_VALUE - 45, where the right side
			// overflows to a negative value and the left does not.
			if (error + 45 >= error + 96) {
				tracing = tracing + 92;
			}
			if (error + 456 > error - 498) {
				obj1 = new TwentyKLOC0();
			}
			for (int i = 0; i < 2; i++) {
				obj1 = new TwentyKLOC0();
			}
			if (error - 557 != error + 136) {
				obj6 = new TwentyKLOC6();
			} else {
				obj6 = new TwentyKLOC6();
			}
			if (error + 83 >= error + 515) {
				// The inner terms reduce to -74, so this arm adds 52 to error; it is reached only
				// when the ordering test flips through wraparound.
				error = error + 126 + (error - 169 - (error - 95));
			} else {
				tracing = tracing + 109;
			}
			for (int i = 0; i < 1; i++) {
				if (error + 223 < error + 410) {
					tracing = tracing + 113;
				}
			}
			// Cases 0 to 6 match error -196 to -190. Case 0 sets error to 673 - error, which is
			// 869 for error -196.
			switch (error + 196) {
			case 0:
				error = error - 60 - (error - 187) - (error - 546);
				break;
			case 1:
				tracing = tracing + 118;
				break;
			case 2:
				tracing = tracing + 120;
				break;
			case 3:
				tracing = tracing + 122;
				break;
			case 4:
				tracing = tracing + 124;
				break;
			case 5:
				tracing = tracing + 126;
				break;
			case 6:
				tracing = tracing + 128;
				break;
			default:
				tracing = tracing + 130;
				break;
			}
			// Cases apply for error -254 to -247. Case 3 sets error to the constant 652, and the
			// default sets it to the constant 836, since error + 571 - (error - 265) drops error.
			switch (error + 254) {
			case 0:
				obj6 = new TwentyKLOC6();
				break;
			case 1:
				tracing = tracing + 135;
				break;
			case 2:
				obj6 = new TwentyKLOC6();
				break;
			case 3:
				error = error + 466 - (error - 186);
				break;
			case 4:
				tracing = tracing + 143;
				break;
			case 5:
				tracing = tracing + 145;
				break;
			case 6:
				obj1 = new TwentyKLOC0();
				break;
			case 7:
				tracing = tracing + 150;
				break;
			default:
				error = error + 571 - (error - 265);
				break;
			}
			// Case 1 is error 30 and sets error to the constant 182.
			switch (error - 29) {
			case 0:
				obj6 = new TwentyKLOC6();
				break;
			case 1:
				error = error + 150 - (error - 32);
				break;
			default:
				tracing = tracing + 161;
				break;
			}
			switch (error + 426) {
			case 0:
				tracing = tracing + 163;
				break;
			case 1:
				error = error + 177 + (error + 45);
				break;
			default:
				tracing = tracing + 168;
				break;
			}
			if (error + 425 == error + 40) {
				obj6 = new TwentyKLOC6();
			} else {
				tracing = tracing + 173;
			}
			// The selector reduces to the constant -802 for every error, so the default is the arm
			// taken, adding 186 to tracing.
			switch (error - 274 - (error + 528)) {
			case 0:
				tracing = tracing + 175;
				break;
			case 1:
				obj1 = new TwentyKLOC0();
				break;
			case 2:
				obj1 = new TwentyKLOC0();
				break;
			case 3:
				error = error + 182 + (error - 317);
				break;
			default:
				tracing = tracing + 186;
				break;
			}
			switch (error - 566) {
			case 0:
				obj6 = new TwentyKLOC6();
				break;
			case 1:
				tracing = tracing + 191;
				break;
			case 2:
				obj6 = new TwentyKLOC6();
				break;
			case 3:
				tracing = tracing + 196;
				break;
			case 4:
				obj6 = new TwentyKLOC6();
				break;
			default:
				tracing = tracing + 201;
				break;
			}
			// Both arms add the same 205, as do several later if/else pairs here, so the outcome
			// of these tests leaves tracing the same.
			if (error - 342 != error + 323) {
				tracing = tracing + 205;
			} else {
				tracing = tracing + 205;
			}
			if (error - 527 >= error - 199) {
				tracing = tracing + 209;
			} else {
				tracing = tracing + 209;
			}
			if (error - 192 > error - 572) {
				obj1 = new TwentyKLOC0();
			}
			// Cases match error -570 to -564. Case 2 sets error to the constant -4, and case 3
			// sets it to 2 * error + 257.
			switch (error + 570) {
			case 0:
				error = error + 61 - (error - 187);
				break;
			case 1:
				tracing = tracing + 217;
				break;
			case 2:
				error = error - 316 - (error - 312);
				break;
			case 3:
				error = error - 26 + (error + 283);
				break;
			case 4:
				tracing = tracing + 225;
				break;
			case 5:
				obj1 = new TwentyKLOC0();
				break;
			case 6:
				tracing = tracing + 230;
				break;
			default:
				tracing = tracing + 232;
				break;
			}
			switch (error + 552) {
			case 0:
				obj6 = new TwentyKLOC6();
				break;
			case 1:
				tracing = tracing + 237;
				break;
			case 2:
				tracing = tracing + 239;
				break;
			case 3:
				obj1 = new TwentyKLOC0();
				break;
			case 4:
				tracing = tracing + 244;
				break;
			default:
				tracing = tracing + 246;
				break;
			}
			if (error + 477 >= error + 433) {
				tracing = tracing + 250;
			} else {
				tracing = tracing + 250;
			}
			if (error - 493 >= error + 188) {
				tracing = tracing + 254;
			} else {
				tracing = tracing + 254;
			}
			if (error - 143 != error - 166) {
				tracing = tracing + 256;
			}
			if (error + 335 == error + 543) {
				error = error + 53 - (error - 145 + (error - 529));
			} else {
				obj1 = new TwentyKLOC0();
			}
			// The left side is 2 * error - 729, so absent wraparound the test reduces to error <
			// 1067.
			if (error - 555 + (error - 174) < error + 338) {
				obj1 = new TwentyKLOC0();
			} else {
				tracing = tracing + 267;
			}
			if (error + 425 < error - 11) {
				error = error + 151 - (error - 139) + (error - 530);
			} else {
				tracing = tracing + 272;
			}
			if (error + 223 >= error - 309) {
				tracing = tracing + 274;
			}
			if (error - 51 > error + 432) {
				error = error - 554 - (error - 90);
			} else {
				tracing = tracing + 279;
			}
			if (error + 407 <= error - 571) {
				obj6 = new TwentyKLOC6();
			}
			switch (error - 517) {
			case 0:
				error = error + 17;
				break;
			case 1:
				obj1 = new TwentyKLOC0();
				break;
			default:
				tracing = tracing + 290;
				break;
			}
			if (error + 219 < error - 131) {
				obj1 = new TwentyKLOC0();
			}
			if (error + 454 <= error + 380) {
				tracing = tracing + 295;
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 297;
			}
			for (int i = 0; i < 2; i++) {
				if (error - 460 == error - 520) {
					tracing = tracing + 301;
				}
			}
			if (error - 91 > error + 26) {
				tracing = tracing + 303;
			}
			if (error + 16 != error + 400) {
				// The sides differ by 384 for every error, so this always runs and sets error to 2
				// * error + 26; for example, 100 becomes 226.
				error = error + 339 + (error - 313);
			}
			for (int i = 0; i < 1; i++) {
				if (error - 245 > error + 174) {
					tracing = tracing + 310;
				}
			}
			for (int i = 0; i < 2; i++) {
				tracing = tracing + 312;
			}
			if (error + 489 < error - 264) {
				obj6 = new TwentyKLOC6();
			}
			if (error + 433 + (error + 347) <= error + 257 && error + 199 < error - 573) {
				tracing = tracing + 317;
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 319;
			}
			if (error - 196 != error - 354) {
				tracing = tracing + 321;
			}
			if (error - 204 <= error - 428) {
				error = error - 327 - (error - 267);
			}
			if (error + 362 <= error + 53) {
				tracing = tracing + 326;
			}
			switch (error - 533) {
			case 0:
				tracing = tracing + 328;
				break;
			case 1:
				tracing = tracing + 330;
				break;
			case 2:
				error = error - 241 + (error + 263);
				break;
			case 3:
				error = error - 178 + (error + 167);
				break;
			case 4:
				obj6 = new TwentyKLOC6();
				break;
			case 5:
				tracing = tracing + 341;
				break;
			case 6:
				tracing = tracing + 343;
				break;
			default:
				tracing = tracing + 345;
				break;
			}
			if (error + 142 != error - 421) {
				tracing = tracing + 349;
			} else {
				obj6 = new TwentyKLOC6();
			}
			if (error - 376 < error - 285) {
				tracing = tracing + 352;
			}
			if (error + 55 > error - 127 || error - 322 > error - 59) {
				obj6 = new TwentyKLOC6();
			}
			if (error + 467 > error - 504 - (error - 566)) {
				tracing = tracing + 357;
			}
			if (error - 512 >= error + 218 && error - 485 == error - 439
					&& error - 103 != error + 436) {
				tracing = tracing + 361;
			} else {
				// The condition needs error - 485 == error - 439, which is false for every error.
				// This else arm therefore always runs and sets error to 254 - error.
				error = error + 295 - (error + 475 + (error - 434));
			}
			switch (error + 386) {
			case 0:
				error = error + 478 - (error + 571);
				break;
			case 1:
				tracing = tracing + 367;
				break;
			default:
				tracing = tracing + 369;
				break;
			}
			switch (error + 457) {
			case 0:
				obj6 = new TwentyKLOC6();
				break;
			case 1:
				tracing = tracing + 374;
				break;
			case 2:
				tracing = tracing + 376;
				break;
			case 3:
				obj1 = new TwentyKLOC0();
				break;
			default:
				error = error + 371 - (error - 398);
				break;
			}
			if (error - 159 <= error - 442 || error - 373 == error - 324) {
				tracing = tracing + 384;
			}
			if (error - 16 != error - 489) {
				tracing = tracing + 388;
			} else {
				tracing = tracing + 388;
			}
			if (error - 320 > error + 296) {
				tracing = tracing + 390;
			}
			switch (error - 555) {
			case 0:
				tracing = tracing + 392;
				break;
			case 1:
				tracing = tracing + 394;
				break;
			case 2:
				tracing = tracing + 396;
				break;
			default:
				error = error + 48;
				break;
			}
			if (error - 250 <= error - 500) {
				tracing = tracing + 401;
			}
			if (error - 36 == error + 303) {
				tracing = tracing + 405;
			} else {
				tracing = tracing + 405;
			}
			for (int i = 0; i < 1; i++) {
				if (error + 387 < error - 186) {
					tracing = tracing + 409;
				}
			}
			switch (error + 331) {
			case 0:
				tracing = tracing + 411;
				break;
			case 1:
				tracing = tracing + 413;
				break;
			case 2:
				obj6 = new TwentyKLOC6();
				break;
			case 3:
				tracing = tracing + 418;
				break;
			default:
				obj1 = new TwentyKLOC0();
				break;
			}
			if (error + 50 >= error - 248 && error + 323 <= error - 140) {
				error = error + 472 - (error - 150);
			}
			if (error + 497 > error + 311) {
				tracing = tracing + 428;
			} else {
				tracing = tracing + 428;
			}
			if (error + 522 >= error + 266) {
				obj6 = new TwentyKLOC6();
			} else {
				obj1 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				obj1 = new TwentyKLOC0();
			}
			switch (error - 162) {
			case 0:
				tracing = tracing + 439;
				break;
			case 1:
				tracing = tracing + 441;
				break;
			case 2:
				tracing = tracing + 443;
				break;
			case 3:
				obj1 = new TwentyKLOC0();
				break;
			default:
				tracing = tracing + 448;
				break;
			}
			switch (error - 467) {
			case 0:
				tracing = tracing + 450;
				break;
			case 1:
				tracing = tracing + 452;
				break;
			case 2:
				tracing = tracing + 454;
				break;
			default:
				obj1 = new TwentyKLOC0();
				break;
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 459;
			}
			if (error - 532 != error - 201) {
				tracing = tracing + 461;
			}
			for (int i = 0; i < 1; i++) {
				obj6 = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				// A single pass that sets error to the constant -187, whatever it held before.
				// Every later step in this branch reads only error in its tests and assignments,
				// so from here the path is fixed: -187 leads step by step to -545, the value this
				// branch returns for any input.
				error = error - 206 - (error - 19);
			}
			if (error - 6 >= error + 522) {
				obj6 = new TwentyKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 472;
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 474;
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 476;
			}
			switch (error + 167) {
			case 0:
				tracing = tracing + 478;
				break;
			case 1:
				tracing = tracing + 480;
				break;
			default:
				tracing = tracing + 482;
				break;
			}
			if (error - 136 >= error + 59) {
				tracing = tracing + 484;
			}
			if (error - 279 != error - 373) {
				tracing = tracing + 488;
			} else {
				tracing = tracing + 488;
			}
			if (error - 342 > error + 336) {
				tracing = tracing + 490;
			}
			if (error - 526 <= error + 97) {
				// Holds absent wraparound, so error becomes 2 * error - 370; from -187 that is
				// -744.
				error = error - 208 + (error - 162);
			}
			if (error - 86 < error + 367) {
				tracing = tracing + 497;
			} else {
				tracing = tracing + 497;
			}
			switch (error - 490) {
			case 0:
				obj1 = new TwentyKLOC0();
				break;
			case 1:
				obj1 = new TwentyKLOC0();
				break;
			default:
				// From -744 the selector is -1234, so this default runs and sets error to the
				// constant -196.
				error = error + 377 - (error + 573);
				break;
			}
			for (int i = 0; i < 1; i++) {
				// One pass adding 18, so -196 becomes -178.
				error = error + 18;
			}
			for (int i = 0; i < 2; i++) {
				tracing = tracing + 511;
			}
			switch (error + 376) {
			case 0:
				error = error + 131 + (error + 98);
				break;
			case 1:
				tracing = tracing + 516;
				break;
			case 2:
				tracing = tracing + 518;
				break;
			case 3:
				tracing = tracing + 520;
				break;
			default:
				tracing = tracing + 522;
				break;
			}
			switch (error + 216) {
			case 0:
				tracing = tracing + 524;
				break;
			case 1:
				error = error - 300 - (error - 468) + (error + 160);
				break;
			case 2:
				tracing = tracing + 529;
				break;
			case 3:
				tracing = tracing + 531;
				break;
			case 4:
				error = error + 563 + (error + 538);
				break;
			case 5:
				tracing = tracing + 536;
				break;
			case 6:
				error = error + 460 - (error + 22);
				break;
			case 7:
				obj6 = new TwentyKLOC6();
				break;
			case 8:
				tracing = tracing + 544;
				break;
			default:
				tracing = tracing + 546;
				break;
			}
			switch (error - 48) {
			case 0:
				error = error + 378 + (error + 124);
				break;
			case 1:
				error = error + 63 + (error - 349);
				break;
			case 2:
				tracing = tracing + 554;
				break;
			case 3:
				tracing = tracing + 556;
				break;
			default:
				obj6 = new TwentyKLOC6();
				break;
			}
			if (error + 565 > error - 224) {
				tracing = tracing + 561;
			}
			if (error + 466 < error - 95) {
				error = error + 559 + (error - 90);
			}
			// -178 + 248 = 70, so the default adds 49, giving -129.
			switch (error + 248) {
			case 0:
				tracing = tracing + 566;
				break;
			case 1:
				error = error + 271 - (error + 431) - (error - 176);
				break;
			case 2:
				tracing = tracing + 571;
				break;
			case 3:
				tracing = tracing + 573;
				break;
			case 4:
				tracing = tracing + 575;
				break;
			case 5:
				tracing = tracing + 577;
				break;
			default:
				error = error + 49;
				break;
			}
			for (int i = 0; i < 1; i++) {
				tracing = tracing + 582;
			}
			switch (error - 545) {
			case 0:
				tracing = tracing + 584;
				break;
			case 1:
				tracing = tracing + 586;
				break;
			case 2:
				tracing = tracing + 588;
				break;
			default:
				tracing = tracing + 590;
				break;
			}
			switch (error + 168) {
			case 0:
				tracing = tracing + 592;
				break;
			case 1:
				error = error - 173 - (error + 416 + (error - 96))
						- (error - 556);
				break;
			case 2:
				obj1 = new TwentyKLOC0();
				break;
			case 3:
				tracing = tracing + 600;
				break;
			case 4:
				tracing = tracing + 602;
				break;
			case 5:
				tracing = tracing + 604;
				break;
			case 6:
				tracing = tracing + 606;
				break;
			case 7:
				tracing = tracing + 608;
				break;
			case 8:
				obj1 = new TwentyKLOC0();
				break;
			default:
				tracing = tracing + 613;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (error + 176 > error - 361) {
					tracing = tracing + 617;
				}
			}
			if (error + 172 < error - 432) {
				tracing = tracing + 619;
			}
			for (int i = 0; i < 1; i++) {
				if (error + 569 >= error - 138) {
					tracing = tracing + 623;
				}
			}
			// The sides differ by 98 for every error, so this always runs and sets error to the
			// constant 60.
			if (error - 40 != error - 138) {
				error = error + 406 - (error + 346);
			} else {
				tracing = tracing + 628;
			}
			switch (error + 409) {
			case 0:
				tracing = tracing + 630;
				break;
			case 1:
				obj1 = new TwentyKLOC0();
				break;
			default:
				obj6 = new TwentyKLOC6();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (error + 489 != error - 181) {
					tracing = tracing + 640;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (error + 374 <= error - 249) {
					obj6 = new TwentyKLOC6();
				}
			}
			switch (error - 576) {
			case 0:
				tracing = tracing + 647;
				break;
			case 1:
				error = error + 371 - (error - 422);
				break;
			case 2:
				tracing = tracing + 652;
				break;
			case 3:
				tracing = tracing + 654;
				break;
			default:
				tracing = tracing + 656;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (error - 514 > error + 290 - (error + 45)) {
					tracing = tracing + 660;
				}
			}
			switch (error + 5) {
			case 0:
				error = error + 357 + (error - 39);
				break;
			case 1:
				tracing = tracing + 665;
				break;
			case 2:
				tracing = tracing + 667;
				break;
			default:
				tracing = tracing + 669;
				break;
			}
			if (error - 301 < error + 370) {
				tracing = tracing + 671;
			}
			if (error - 27 <= error - 531 - (error + 413) && error - 245 > error - 541
					&& error - 411 > error - 381 && error + 116 == error - 339
					&& error + 181 > error + 27 && error - 271 >= error + 82) {
				obj1 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				if (error + 347 > error + 95) {
					tracing = tracing + 678;
				}
			}
			switch (error + 115) {
			case 0:
				obj1 = new TwentyKLOC0();
				break;
			case 1:
				tracing = tracing + 683;
				break;
			case 2:
				tracing = tracing + 685;
				break;
			case 3:
				tracing = tracing + 687;
				break;
			case 4:
				tracing = tracing + 689;
				break;
			case 5:
				obj6 = new TwentyKLOC6();
				break;
			default:
				tracing = tracing + 694;
				break;
			}
			if (error - 96 != error + 390) {
				tracing = tracing + 696;
			}
			if (error + 441 < error - 548) {
				obj1 = new TwentyKLOC0();
			} else {
				obj1 = new TwentyKLOC0();
			}
			if (error + 111 <= error - 130) {
				obj6 = new TwentyKLOC6();
			} else {
				tracing = tracing + 707;
			}
			// Each pass sets error to 2 * error - 995, so 60 becomes -875 and then -2745.
			for (int i = 0; i < 2; i++) {
				error = error - 491 + (error - 504);
			}
			// Each pass adds 20 because the other error terms cancel: -2745 becomes -2725, then
			// -2705.
			for (int i = 0; i < 2; i++) {
				error = error - 149 - (error - 66) + (error + 103);
			}
			if (error + 553 < error + 56 && error + 142 > error - 473) {
				tracing = tracing + 715;
			}
			// The test holds absent wraparound, and each pass subtracts 692: -2705 becomes -3397,
			// then -4089.
			for (int i = 0; i < 2; i++) {
				if (error - 37 >= error - 503) {
					error = error + 373 - (error + 507) + (error - 558);
				}
			}
			if (error - 67 >= error - 449) {
				tracing = tracing + 722;
			}
			for (int i = 0; i < 1; i++) {
				obj6 = new TwentyKLOC6();
			}
			if (error - 269 <= error + 232) {
				tracing = tracing + 727;
			}
			// From -4089 the selector is -3997, so the default sets error to the constant -545,
			// which is then returned.
			switch (error + 92) {
			case 0:
				tracing = tracing + 729;
				break;
			case 1:
				tracing = tracing + 731;
				break;
			case 2:
				obj6 = new TwentyKLOC6();
				break;
			case 3:
				tracing = tracing + 736;
				break;
			case 4:
				tracing = tracing + 738;
				break;
			case 5:
				tracing = tracing + 740;
				break;
			case 6:
				tracing = tracing + 742;
				break;
			case 7:
				obj6 = new TwentyKLOC6();
				break;
			case 8:
				tracing = tracing + 747;
				break;
			default:
				error = error - 411 - (error + 134);
				break;
			}
			return error;
		} else {
			return error;
		}
	}

	/**
	 * Returns nothing and assigns only to its own parameters, which Java passes by value, so no
	 * value it computes reaches the caller. The TwentyKLOC1 objects it builds have every field at
	 * its default and are dropped when obj1 is reassigned or the method ends. error, x and y are
	 * rewritten from one another step after step, so each selector depends on every assignment
	 * before it.
	 */
	public static void TwentyKLOC1method1(int tracing, int error, TwentyKLOC1 obj1,
			int x, int y) {
		// Both arms subtract 1, so tracing ends up one below the value passed; for main that is
		// -1.
		if (tracing > 0 && tracing < 1) {
			tracing = tracing - 1;
		} else {
			tracing = tracing - 1;
		}
		// main passes error 71 and x 105, so the selector is 176 and the default sets y = 105 - 71
		// - (71 + 134) = -171.
		switch (error + x) {
		case 0:
			// y cancels, leaving error - 388.
			y = y + error - (y + 388);
			break;
		case 1:
			tracing = tracing + 9;
			break;
		case 2:
			tracing = tracing + 11;
			break;
		case 3:
			tracing = tracing + 13;
			break;
		case 4:
			tracing = tracing + 15;
			break;
		case 5:
			obj1 = new TwentyKLOC1();
			break;
		case 6:
			tracing = tracing + 20;
			break;
		case 7:
			tracing = tracing + 22;
			break;
		default:
			y = x - error - (error + y);
			break;
		}
		switch (error - 561) {
		case 0:
			tracing = tracing + 27;
			break;
		case 1:
			// Simplifies to x - error.
			x = y + x - (error + y);
			break;
		case 2:
			tracing = tracing + 32;
			break;
		default:
			tracing = tracing + 34;
			break;
		}
		// With main's values, x - error is 34 and x + y is -66. The else arm sets error to error +
		// x + 2 * y + 367, which is 201.
		if (x - error == x + y) {
			tracing = tracing + 38;
		} else {
			error = y + error
					- (y - 82 - (y + 285 + (x + y)));
		}
		// With error 201 and x 105 the right side is 96 + (-186) = -90, so the test holds and
		// tracing gains 43.
		if (error + 485 != error - x + (error - 387)) {
			tracing = tracing + 43;
		} else {
			x = y - 460 + (error + 210 + (y + x));
		}
		for (int i = 0; i < 1; i++) {
			if (y + error < y - x) {
				obj1 = new TwentyKLOC1();
			}
		}
		// main's y + x is -66, so the default sets error to -171 - 560 - (105 + 340) = -1176.
		switch (y + x) {
		case 0:
			tracing = tracing + 51;
			break;
		case 1:
			tracing = tracing + 53;
			break;
		default:
			error = y - 560 - (x + 340);
			break;
		}
		// y + error and error + y are the same int sum, so the first conjunct is false for all
		// inputs and the test never passes.
		if (y + error > error + y
				&& (error + y == error - x || x + error == y - error)) {
			tracing = tracing + 60;
		}
		switch (x + 157) {
		case 0:
			tracing = tracing + 62;
			break;
		case 1:
			// Simplifies to y - 312.
			x = y + x - (x + 312);
			break;
		default:
			tracing = tracing + 67;
			break;
		}
		if (error + x > error - y && error + 527 != x + error) {
			tracing = tracing + 69;
		}
		for (int i = 0; i < 1; i++) {
			obj1 = new TwentyKLOC1();
		}
		// With y -171 and error -1176 the test is -538 <= -1383, which is false, so y becomes 105
		// - 171 + (105 - 319) = -280.
		if (y - 367 <= error - 207) {
			tracing = tracing + 76;
		} else {
			y = x + y + (x - 319);
		}
		// x + 406 is 511 for main, so the default sets error to -1176 + (-280) + (105 - 1176) =
		// -2527.
		switch (x + 406) {
		case 0:
			tracing = tracing + 79;
			break;
		case 1:
			tracing = tracing + 81;
			break;
		case 2:
			tracing = tracing + 83;
			break;
		case 3:
			// y cancels, so x becomes the constant -684.
			x = y - 232 - (y + 452);
			break;
		case 4:
			tracing = tracing + 88;
			break;
		case 5:
			// Simplifies to 459 - x.
			y = y + 459 - (y + x);
			break;
		case 6:
			tracing = tracing + 93;
			break;
		default:
			error = error + y + (x + error);
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (error - 154 + (x - 13) <= x + 132
					&& error + x + (x - error - (error - x)) <= error - y) {
				tracing = tracing + 102;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (y - 322 >= x - y + (x - 183) || y + error > x - error) {
				tracing = tracing + 106;
			}
		}
		// The right side equals -2 * error, so the test holds exactly when x + 3 * error wraps to
		// 0; for example, error 1 and x -3 give -2 on both sides.
		if (error + x == x - error - (error + x)) {
			obj1 = new TwentyKLOC1();
		}
		switch (x + error) {
		case 0:
			// Simplifies to 2 * y - 469.
			y = y - 233 + (y - 236);
			break;
		case 1:
			tracing = tracing + 114;
			break;
		case 2:
			tracing = tracing + 116;
			break;
		case 3:
			tracing = tracing + 118;
			break;
		case 4:
			error = x - 246 + (y + 516);
			break;
		case 5:
			obj1 = new TwentyKLOC1();
			break;
		case 6:
			tracing = tracing + 126;
			break;
		case 7:
			y = x + 467 - (error - x);
			break;
		case 8:
			obj1 = new TwentyKLOC1();
			break;
		default:
			tracing = tracing + 134;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (y + x != error + 72) {
				tracing = tracing + 138;
			}
		}
		for (int i = 0; i < 2; i++) {
			// Each pass sets error to 75 + y because the error terms cancel. y does not change in
			// the loop, so the second pass repeats the same value.
			error = error + 75 - (error - y);
		}
		if (y - 572 < y - error) {
			tracing = tracing + 143;
		}
		switch (x + 101) {
		case 0:
			tracing = tracing + 145;
			break;
		case 1:
			y = error + x - (y + 421 - (error - y));
			break;
		case 2:
			tracing = tracing + 150;
			break;
		case 3:
			tracing = tracing + 152;
			break;
		case 4:
			tracing = tracing + 154;
			break;
		case 5:
			y = error + x;
			break;
		case 6:
			error -= y;
			break;
		default:
			tracing = tracing + 162;
			break;
		}
		if (x - error == y - x || y - 321 == error + y) {
			tracing = tracing + 164;
		}
		for (int i = 0; i < 2; i++) {
			if (y - x + (x + error) > error + 261) {
				tracing = tracing + 168;
			}
		}
		// Both arms add 172, and several later if/else pairs here also add the same amount either
		// way.
		if (y + x >= error + 332 + (x + y)) {
			tracing = tracing + 172;
		} else {
			tracing = tracing + 172;
		}
		for (int i = 0; i < 1; i++) {
			tracing = tracing + 174;
		}
		if (y + x < error - 417) {
			tracing = tracing + 176;
		}
		// Case 1 sets y to -2 * error, case 2 sets x to y - 211, and the default sets y to -y - x.
		switch (error + 374) {
		case 0:
			tracing = tracing + 178;
			break;
		case 1:
			y = x - error - (x + error);
			break;
		case 2:
			x = error - x - (error - y - (x - 211));
			break;
		case 3:
			tracing = tracing + 186;
			break;
		default:
			y = error - y - (error + x);
			break;
		}
		for (int i = 0; i < 1; i++) {
			// x cancels, leaving 2 * error + y - 93.
			error = error - 93 + (error + x) - (x - y);
		}
		// Case 1 sets x to -2 * error, case 2 sets it to 2 * (x + error), and the default sets it
		// to y - x + 280.
		switch (y + error) {
		case 0:
			tracing = tracing + 194;
			break;
		case 1:
			x = x - error - (error + x);
			break;
		case 2:
			x = x + error + (x + error);
			break;
		default:
			x = y + 119 - (x - 161);
			break;
		}
		if (y - x > error + 358) {
			tracing = tracing + 207;
		} else {
			tracing = tracing + 207;
		}
		switch (x + y) {
		case 0:
			tracing = tracing + 209;
			break;
		case 1:
			tracing = tracing + 211;
			break;
		case 2:
			tracing = tracing + 213;
			break;
		case 3:
			tracing = tracing + 215;
			break;
		case 4:
			x = x - error - (error - y);
			break;
		case 5:
			tracing = tracing + 220;
			break;
		default:
			tracing = tracing + 222;
			break;
		}
		// Both sides are the same sum, so this test always passes.
		if (y + error <= error + y) {
			tracing = tracing + 224;
		}
		if (x - 4 != y + error) {
			tracing = tracing + 226;
		}
		switch (y - error) {
		case 0:
			tracing = tracing + 228;
			break;
		case 1:
			tracing = tracing + 230;
			break;
		case 2:
			tracing = tracing + 232;
			break;
		default:
			obj1 = new TwentyKLOC1();
			break;
		}
		switch (x - error) {
		case 0:
			tracing = tracing + 237;
			break;
		case 1:
			tracing = tracing + 239;
			break;
		case 2:
			tracing = tracing + 241;
			break;
		case 3:
			// Case 3 sets y to the constant -220.
			y = y + 282 - (y + 502);
			break;
		default:
			tracing = tracing + 246;
			break;
		}
		if (y + 483 > x + 424) {
			tracing = tracing + 250;
		} else {
			tracing = tracing + 250;
		}
		// Absent wraparound, this reduces to -error >= error, that is, error <= 0.
		if (y - error >= error + y) {
			tracing = tracing + 252;
		}
		switch (y - 76) {
		case 0:
			tracing = tracing + 254;
			break;
		case 1:
			tracing = tracing + 256;
			break;
		case 2:
			tracing = tracing + 258;
			break;
		case 3:
			error = y + error - (y - x);
			break;
		case 4:
			obj1 = new TwentyKLOC1();
			break;
		case 5:
			tracing = tracing + 266;
			break;
		case 6:
			tracing = tracing + 268;
			break;
		case 7:
			obj1 = new TwentyKLOC1();
			break;
		case 8:
			y = y - 455 + (y - error);
			break;
		default:
			tracing = tracing + 276;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Holds exactly when y is -218, since x cancels in wrapping arithmetic.
			if (x - y == x + 218) {
				obj1 = new TwentyKLOC1();
			}
		}
		// Absent wraparound, this reduces to x <= error.
		if (y + x <= error + y) {
			obj1 = new TwentyKLOC1();
		}
		if (error + 454 <= x - y) {
			tracing = tracing + 288;
		} else {
			tracing = tracing + 288;
		}
		for (int i = 0; i < 2; i++) {
			obj1 = new TwentyKLOC1();
		}
		// The test reduces to 2 * y == -195 in 32-bit arithmetic. An even left side never equals
		// the odd -195, so x keeps its value and tracing gains 296.
		if (x - y == y - 186 + (x + 381)) {
			x = error + x - (error - 492);
		} else {
			tracing = tracing + 296;
		}
		// The left side is 2 * y, so absent wraparound the test is 2 * y < x - 12.
		if (y + error - (error - y) < x - 12) {
			tracing = tracing + 298;
		}
		// Case 2 sets y to x + y + error + 317; the default sets x to 2 * (y + error).
		switch (y + error) {
		case 0:
			tracing = tracing + 300;
			break;
		case 1:
			tracing = tracing + 302;
			break;
		case 2:
			y = x + y + (error + 317);
			break;
		default:
			x = y + error + (y + error);
			break;
		}
		// Holds when 2 * x + 287 equals error. The else arm sets x to 2 * y - x - 510.
		if (x + 287 == error - x) {
			error = error - 56 + (error + x);
		} else {
			x = y - 510 - (x - y);
		}
		// Case 1 sets error to -y - error, case 2 sets it to x - y - 260, and case 3 adds 46
		// because x cancels.
		switch (error - y) {
		case 0:
			tracing = tracing + 316;
			break;
		case 1:
			error = x - y - (error + x);
			break;
		case 2:
			error = x - 147 - (y + 113);
			break;
		case 3:
			error = x + 46 + (error - x);
			break;
		case 4:
			tracing = tracing + 327;
			break;
		case 5:
			tracing = tracing + 329;
			break;
		case 6:
			tracing = tracing + 331;
			break;
		case 7:
			tracing = tracing + 333;
			break;
		default:
			obj1 = new TwentyKLOC1();
			break;
		}
		if (error + 286 > y + error) {
			tracing = tracing + 340;
		} else {
			tracing = tracing + 340;
		}
		// Case 2 sets error to y - x + error - 184, case 5 to error - y, and case 8 to y - 485,
		// with x cancelling in the last two.
		switch (x - error) {
		case 0:
			tracing = tracing + 342;
			break;
		case 1:
			tracing = tracing + 344;
			break;
		case 2:
			error = y - x + (error - 184);
			break;
		case 3:
			tracing = tracing + 349;
			break;
		case 4:
			tracing = tracing + 351;
			break;
		case 5:
			error = error + x - (x + y);
			break;
		case 6:
			tracing = tracing + 356;
			break;
		case 7:
			tracing = tracing + 358;
			break;
		case 8:
			error = x + error - (error + 485) + (y - x);
			break;
		default:
			tracing = tracing + 363;
			break;
		}
		if (x + 494 > error - 465) {
			tracing = tracing + 365;
		}
		if (y + x > error - 223) {
			// Simplifies to 2 * error - y - 380.
			y = error - 380 - (y - error);
		} else {
			tracing = tracing + 370;
		}
		if (y - 492 >= error - 563) {
			tracing = tracing + 374;
		} else {
			tracing = tracing + 374;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 376;
		}
		if (y + error <= y + x) {
			tracing = tracing + 380;
		} else {
			tracing = tracing + 380;
		}
		if (error + 353 != y + 84) {
			tracing = tracing + 382;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 384;
		}
		switch (error + 131) {
		case 0:
			tracing = tracing + 386;
			break;
		case 1:
			tracing = tracing + 388;
			break;
		case 2:
			tracing = tracing + 390;
			break;
		default:
			tracing = tracing + 392;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (error - y > x + 125) {
				tracing = tracing + 396;
			}
		}
		switch (y + x) {
		case 0:
			tracing = tracing + 398;
			break;
		case 1:
			tracing = tracing + 400;
			break;
		case 2:
			// Simplifies to x - error.
			error = x + y - (y + error);
			break;
		case 3:
			obj1 = new TwentyKLOC1();
			break;
		default:
			tracing = tracing + 408;
			break;
		}
		switch (y - 407) {
		case 0:
			tracing = tracing + 410;
			break;
		case 1:
			tracing = tracing + 412;
			break;
		case 2:
			tracing = tracing + 414;
			break;
		default:
			tracing = tracing + 416;
			break;
		}
		switch (y - 443) {
		case 0:
			// Simplifies to x - y.
			y = x + error - (y + x + (error - x));
			break;
		case 1:
			y = y + error;
			break;
		case 2:
			x = error + 464 - (x + 61);
			break;
		case 3:
			obj1 = new TwentyKLOC1();
			break;
		case 4:
			tracing = tracing + 430;
			break;
		case 5:
			tracing = tracing + 432;
			break;
		case 6:
			tracing = tracing + 434;
			break;
		case 7:
			tracing = tracing + 436;
			break;
		case 8:
			tracing = tracing + 438;
			break;
		default:
			// The default doubles error: error - y + (y + error) = 2 * error, wrapping on
			// overflow.
			error = error - y + (y + error);
			break;
		}
		if (x + error <= error + x) {
			tracing = tracing + 445;
		} else {
			tracing = tracing + 445;
		}
		if (x - error >= error + y) {
			tracing = tracing + 447;
		}
		if (y - x >= x + 549) {
			tracing = tracing + 451;
		} else {
			tracing = tracing + 451;
		}
		// Case 0 sets error to error + 2 * x + y, case 2 sets x to -131 - error, and case 5 sets x
		// to 2 * y + error - 316.
		switch (error - 16) {
		case 0:
			error = error + x + (x + y);
			break;
		case 1:
			tracing = tracing + 456;
			break;
		case 2:
			x = y - 131 - (error + y);
			break;
		case 3:
			obj1 = new TwentyKLOC1();
			break;
		case 4:
			tracing = tracing + 464;
			break;
		case 5:
			x = y - 316 + (y + error);
			break;
		case 6:
			tracing = tracing + 469;
			break;
		default:
			obj1 = new TwentyKLOC1();
			break;
		}
		// Case 0 (y -58) sets error to x + y; case 2 (y -56) sets it to 2 * error + x - y.
		switch (y + 58) {
		case 0:
			error = error + y + (x - error);
			break;
		case 1:
			tracing = tracing + 477;
			break;
		case 2:
			error = x + error - (y - error);
			break;
		default:
			tracing = tracing + 482;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// x + y - (y + x) is 0 for every int, so the test is y != x. Each time it holds, y
			// becomes x + 2 * error - y, and the second pass tests that new y.
			if (y - x != x + y - (y + x)) {
				y = x + error - (y - error);
			}
		}
		// Absent wraparound this needs error >= 107 and error > x.
		if (x + 107 <= x + error && y + error > x + y) {
			tracing = tracing + 489;
		}
		// Case 1 (x 314) sets y to x + 340 = 654, case 3 sets x to x + y, and the default sets
		// error to y - x + error - 294.
		switch (x - 313) {
		case 0:
			tracing = tracing + 491;
			break;
		case 1:
			y = x + y - (y - 340);
			break;
		case 2:
			tracing = tracing + 496;
			break;
		case 3:
			x = y + error - (error - x);
			break;
		case 4:
			tracing = tracing + 501;
			break;
		case 5:
			tracing = tracing + 503;
			break;
		default:
			error = y - x + (error - 294);
			break;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 508;
		}
		// Case 0 sets error to 2 * x + 8 - error; case 1 sets y to 2 * error.
		switch (error + 578) {
		case 0:
			error = x + 8 - (error - x);
			break;
		case 1:
			y = error + y + (error - y);
			break;
		case 2:
			tracing = tracing + 516;
			break;
		case 3:
			obj1 = new TwentyKLOC1();
			break;
		case 4:
			error = x - y;
			break;
		case 5:
			tracing = tracing + 524;
			break;
		default:
			tracing = tracing + 526;
			break;
		}
		if (x + error >= y + 270) {
			tracing = tracing + 530;
		} else {
			tracing = tracing + 530;
		}
		if (x - 572 != y - error) {
			tracing = tracing + 534;
		} else {
			tracing = tracing + 534;
		}
		if (x + 105 > error + y) {
			tracing = tracing + 538;
		} else {
			tracing = tracing + 538;
		}
		// Absent wraparound, this reduces to error + y > 738.
		if (x - 491 > x + 247 - (error + y)) {
			tracing = tracing + 540;
		}
		// Absent wraparound, this reduces to error >= y.
		if (error - x >= y - x) {
			tracing = tracing + 542;
		}
		switch (y - error) {
		case 0:
			tracing = tracing + 544;
			break;
		case 1:
			tracing = tracing + 546;
			break;
		case 2:
			y = y + error - (x + y);
			break;
		case 3:
			tracing = tracing + 551;
			break;
		default:
			tracing = tracing + 553;
			break;
		}
		if (y + 267 <= y - x && x + 255 != error + 489) {
			obj1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			if (error + 183 != y - error) {
				tracing = tracing + 560;
			}
		}
		if (error - 394 >= y + x) {
			tracing = tracing + 562;
		}
		// The selector is 2 * y + error - 97, so case k needs that sum to equal 97 + k.
		switch (y - 210 + (y - 162 + (error + 275))) {
		case 0:
			tracing = tracing + 564;
			break;
		case 1:
			tracing = tracing + 566;
			break;
		case 2:
			obj1 = new TwentyKLOC1();
			break;
		case 3:
			tracing = tracing + 571;
			break;
		default:
			tracing = tracing + 573;
			break;
		}
		switch (error + y) {
		case 0:
			tracing = tracing + 575;
			break;
		case 1:
			tracing = tracing + 577;
			break;
		case 2:
			tracing = tracing + 579;
			break;
		case 3:
			tracing = tracing + 581;
			break;
		case 4:
			tracing = tracing + 583;
			break;
		case 5:
			tracing = tracing + 585;
			break;
		case 6:
			tracing = tracing + 587;
			break;
		default:
			tracing = tracing + 589;
			break;
		}
		// The selector is error + y - 2 * x. Case 0 sets y to 2 * x, and the default sets x to y +
		// 502 + error - x.
		switch (error - x + (y - x)) {
		case 0:
			y = x + error + (x - error);
			break;
		case 1:
			tracing = tracing + 594;
			break;
		default:
			x = y + 502 + (error - x);
			break;
		}
		if (x + y <= error + x) {
			tracing = tracing + 601;
		} else {
			// Absent wraparound the test is y <= error; otherwise x doubles.
			x = x + error - (error - x);
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to x - 2 * error - 1203.
			error = x - 186 - (error + 439) - (error + 578);
		}
		for (int i = 0; i < 2; i++) {
			if (x + 8 != y + 297) {
				obj1 = new TwentyKLOC1();
			}
		}
		if (y + error > x + y) {
			tracing = tracing + 614;
		} else {
			tracing = tracing + 614;
		}
		for (int i = 0; i < 1; i++) {
			obj1 = new TwentyKLOC1();
		}
		if (error - 147 != x + error) {
			tracing = tracing + 621;
		} else {
			tracing = tracing + 621;
		}
		for (int i = 0; i < 1; i++) {
			if (error + y != error + 224) {
				// The test is y != 224. When it holds, y becomes x + y.
				y = x + error - (error - y);
			}
		}
		switch (x - 128) {
		case 0:
			obj1 = new TwentyKLOC1();
			break;
		case 1:
			tracing = tracing + 631;
			break;
		case 2:
			tracing = tracing + 633;
			break;
		case 3:
			obj1 = new TwentyKLOC1();
			break;
		default:
			tracing = tracing + 638;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (error - 280 < y - 165) {
				tracing = tracing + 642;
			}
		}
		if (y - 224 < y - 178) {
			tracing = tracing + 646;
		} else {
			tracing = tracing + 646;
		}
		// The left side is x + 353, so absent wraparound the test is x + 21 < y.
		if (error + x - (error - 353) < y + 332) {
			tracing = tracing + 648;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 650;
		}
		// The selector is -error - 414, so case k needs error = -414 - k. Case 3 adds 143 + error
		// + x to y, and the default sets error to 2 * error - x + y.
		switch (y - error - (y + 414)) {
		case 0:
			tracing = tracing + 652;
			break;
		case 1:
			tracing = tracing + 654;
			break;
		case 2:
			tracing = tracing + 656;
			break;
		case 3:
			y = y + 143 + (error + x);
			break;
		case 4:
			tracing = tracing + 661;
			break;
		case 5:
			tracing = tracing + 663;
			break;
		case 6:
			tracing = tracing + 665;
			break;
		default:
			error = error - x + (x + error - (x - y));
			break;
		}
		if (x - y > error - x) {
			tracing = tracing + 670;
		}
		// The selector is -150 - x. Case 0 sets y to y - 62 - x + error, and case 3 sets x to -y -
		// x.
		switch (error - 150 - (error + x)) {
		case 0:
			y = y - 62 - (x - error);
			break;
		case 1:
			tracing = tracing + 675;
			break;
		case 2:
			tracing = tracing + 677;
			break;
		case 3:
			x = error - y - (error + x);
			break;
		case 4:
			tracing = tracing + 682;
			break;
		case 5:
			tracing = tracing + 684;
			break;
		default:
			tracing = tracing + 686;
			break;
		}
		// Holds exactly when y is -509.
		if (x + y == x - 509) {
			tracing = tracing + 688;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 690;
		}
		// Int addition commutes, so this test is false for all inputs.
		if (x + y != y + x) {
			tracing = tracing + 692;
		}
		// The right side is 2 * error, so the test is x - 2 >= 2 * error.
		if (x - 2 >= error - x + (x + error)) {
			tracing = tracing + 694;
		}
		// Holds exactly when x equals 2 * y - 124; otherwise x becomes y - 562.
		if (x + 124 - (y + x) == y - x) {
			obj1 = new TwentyKLOC1();
		} else {
			x = x + y - (x + 562);
		}
		// Absent wraparound, this reduces to y <= -375.
		if (x - y >= x + 375) {
			obj1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			tracing = tracing + 705;
		}
		switch (y - 459) {
		case 0:
			tracing = tracing + 707;
			break;
		case 1:
			obj1 = new TwentyKLOC1();
			break;
		case 2:
			tracing = tracing + 712;
			break;
		case 3:
			tracing = tracing + 714;
			break;
		case 4:
			tracing = tracing + 716;
			break;
		case 5:
			// Simplifies to 2 * y - error - x - 424.
			x = y - 510 + (y - error - (x - 86));
			break;
		case 6:
			tracing = tracing + 721;
			break;
		default:
			tracing = tracing + 723;
			break;
		}
		switch (x - 538) {
		case 0:
			// The terms cancel, so y becomes 0.
			y = y + error - (error + y);
			break;
		case 1:
			y = error + y + (x + 421);
			break;
		case 2:
			tracing = tracing + 731;
			break;
		case 3:
			tracing = tracing + 733;
			break;
		case 4:
			tracing = tracing + 735;
			break;
		case 5:
			tracing = tracing + 737;
			break;
		default:
			tracing = tracing + 739;
			break;
		}
		// Case 0 adds 307 to y, case 2 sets x to 3 * x + y - error - 559, and the default sets
		// error to error + 2 * x + y.
		switch (y + 148) {
		case 0:
			y = x + 307 + (y - x);
			break;
		case 1:
			tracing = tracing + 744;
			break;
		case 2:
			x = x + error - (error - x - (y - error) - (x - 559));
			break;
		case 3:
			obj1 = new TwentyKLOC1();
			break;
		case 4:
			obj1 = new TwentyKLOC1();
			break;
		case 5:
			tracing = tracing + 755;
			break;
		case 6:
			tracing = tracing + 757;
			break;
		case 7:
			tracing = tracing + 759;
			break;
		default:
			error = y + x + (error + x);
			break;
		}
		tracing = tracing - 1;
	}

	/**
	 * Updates this instance's count, total and link from z and their current values. z, obj2 and
	 * obj8 are parameter copies and tracing is a local counter, so the fields are what the caller
	 * can see change. For main's fresh object and z 460, count ends at 170, total at 426, and link
	 * non-null.
	 */
	public void TwentyKLOC1method2(int tracing, TwentyKLOC2 obj2, TwentyKLOC8 obj8, int z) {
		if (tracing > 0 && tracing < 1) {
			tracing = tracing - 1;
		} else {
			tracing = tracing - 1;
		}
		// The second part reduces to z >= 1002 absent wraparound, so main's z of 460 fails it.
		if (total + count < z + 32
				&& z + 543 <= z - 425 + (z - 34)) {
			obj8 = new TwentyKLOC8();
		}
		if (z - 373 != z + 14) {
			tracing = tracing + 11;
		}
		for (int i = 0; i < 1; i++) {
			// z - 412 == z - 5 is false for every z, so this test never passes.
			if (z + 58 == z + 325 - (z + 544) && z + 274 >= count + 575
					&& z - 412 == z - 5) {
				tracing = tracing + 17;
			}
		}
		// On a fresh object total is 0, so main's selector is 460 and the default runs. Case 1 (z
		// one above total) sets total to z + 36 - (total + count).
		switch (z - total) {
		case 0:
			z = 547;
			break;
		case 1:
			total = z + 36 - (total + count);
			break;
		case 2:
			obj2 = new TwentyKLOC2();
			break;
		case 3:
			tracing = tracing + 27;
			break;
		default:
			tracing = tracing + 29;
			break;
		}
		// Absent wraparound this asks whether total >= z - 269. For main, -114 >= 77 fails, so the
		// else arm sets total to 2 * z + 432, which is 1352.
		if (total - 114 >= z - 383) {
			// Simplifies to 2 * z - 900.
			total = z - 329 + (z - 571);
		} else {
			total = z + 283 + (z + 464 + (z + 73)) - (z + 388);
		}
		switch (z - total) {
		case 0:
			// Simplifies to 2 * z - 744.
			z = z - 210 + (z - 534);
			break;
		case 1:
			tracing = tracing + 40;
			break;
		case 2:
			tracing = tracing + 42;
			break;
		case 3:
			tracing = tracing + 44;
			break;
		case 4:
			tracing = tracing + 46;
			break;
		default:
			tracing = tracing + 48;
			break;
		}
		switch (z + 220) {
		case 0:
			obj8 = new TwentyKLOC8();
			break;
		case 1:
			tracing = tracing + 53;
			break;
		case 2:
			tracing = tracing + 55;
			break;
		case 3:
			tracing = tracing + 57;
			break;
		default:
			tracing = tracing + 59;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (z + 558 != z + 537) {
				tracing = tracing + 63;
			}
		}
		switch (z - total) {
		case 0:
			tracing = tracing + 65;
			break;
		case 1:
			count = z + 228 + (count - total);
			break;
		case 2:
			tracing = tracing + 70;
			break;
		case 3:
			z = z + 105 + (z + 66);
			break;
		default:
			tracing = tracing + 75;
			break;
		}
		// Holds exactly when count equals total + 843 in 32-bit arithmetic.
		if (count - 551 == total + 292) {
			link = new TwentyKLOC6();
		} else {
			tracing = tracing + 80;
		}
		for (int i = 0; i < 1; i++) {
			// The first part is 32 > z + 317, which absent wraparound means z < -285.
			if (z - 81 - (z - 113) > z + 317
					&& count - 11 > z + 509) {
				tracing = tracing + 84;
			}
		}
		if (z + 552 == z - 47) {
			link = new TwentyKLOC6();
		}
		// Case 0 (z 269) sets count to the constant 172.
		switch (z - 269) {
		case 0:
			count = z + 90 - (z - 82);
			break;
		case 1:
			tracing = tracing + 92;
			break;
		case 2:
			tracing = tracing + 94;
			break;
		default:
			tracing = tracing + 96;
			break;
		}
		// Case 0 (z 562) sets z to 2 * z - 327 = 797; case 4 (z 566) sets count to the constant
		// 236.
		switch (z - 562) {
		case 0:
			z = z - 369 + (z + 42);
			break;
		case 1:
			tracing = tracing + 101;
			break;
		case 2:
			tracing = tracing + 103;
			break;
		case 3:
			tracing = tracing + 105;
			break;
		case 4:
			count = z - 66 - (z - 302);
			break;
		default:
			tracing = tracing + 110;
			break;
		}
		// True unless one side wraps, so z normally becomes z - count + 1003; main's z 460 and
		// count 0 give 1463.
		if (z - 101 > z - 337) {
			z = z + 479 - (count - 524);
		} else {
			count = z - 373 - (z - 67);
		}
		switch (z - count) {
		case 0:
			obj2 = new TwentyKLOC2();
			break;
		case 1:
			obj2 = new TwentyKLOC2();
			break;
		case 2:
			obj8 = new TwentyKLOC8();
			break;
		case 3:
			tracing = tracing + 127;
			break;
		case 4:
			// Simplifies to count + z - 626.
			z = count - 121 + (z - 505);
			break;
		case 5:
			obj2 = new TwentyKLOC2();
			break;
		default:
			tracing = tracing + 135;
			break;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 137;
		}
		if (z - 396 == z + 25) {
			tracing = tracing + 141;
		} else {
			tracing = tracing + 141;
		}
		switch (z + count) {
		case 0:
			tracing = tracing + 143;
			break;
		case 1:
			count = total + 474;
			break;
		default:
			tracing = tracing + 148;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (z + 256 != total - count) {
				tracing = tracing + 152;
			}
		}
		// main's z + 41 is 1504, so the default sets count to the constant -160, since z cancels.
		switch (z + 41) {
		case 0:
			count = z - 538;
			break;
		case 1:
			obj8 = new TwentyKLOC8();
			break;
		case 2:
			tracing = tracing + 160;
			break;
		case 3:
			tracing = tracing + 162;
			break;
		case 4:
			z = z - 191 - (z + 48);
			break;
		default:
			count = z - 62 - (z + 98);
			break;
		}
		// The right side simplifies to z - 14, so absent wraparound the test fails.
		if (z - 475 >= z - 156 - (z - 44) + (z + 98)) {
			tracing = tracing + 170;
		}
		if (z - 262 == z - 344) {
			tracing = tracing + 172;
		}
		if (z + 69 <= z + 23) {
			tracing = tracing + 176;
		} else {
			obj2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			if (count - 149 != z - 140) {
				tracing = tracing + 181;
			}
		}
		if (count - total < z + 333) {
			tracing = tracing + 185;
		} else {
			tracing = tracing + 185;
		}
		switch (z - 463) {
		case 0:
			tracing = tracing + 187;
			break;
		case 1:
			tracing = tracing + 189;
			break;
		case 2:
			tracing = tracing + 191;
			break;
		case 3:
			obj2 = new TwentyKLOC2();
			break;
		case 4:
			tracing = tracing + 196;
			break;
		default:
			tracing = tracing + 198;
			break;
		}
		if (z + 395 >= z - 408) {
			tracing = tracing + 200;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to z >= -827 absent wraparound.
			if (z - 513 <= z - 159 + (z + 473)) {
				obj8 = new TwentyKLOC8();
			}
		}
		// The first part is false absent wraparound, so count normally becomes 2 * z + 708; main's
		// z of 1463 gives 3634.
		if (z - 339 >= z - 34 && total - count > z + 85) {
			obj8 = new TwentyKLOC8();
		} else {
			count = z + 544 + (z + 164);
		}
		if (z + 187 >= z - 229) {
			tracing = tracing + 213;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 215;
		}
		switch (z - 289) {
		case 0:
			tracing = tracing + 217;
			break;
		case 1:
			tracing = tracing + 219;
			break;
		case 2:
			tracing = tracing + 221;
			break;
		default:
			tracing = tracing + 223;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// For main, total - 261 is 1091, which is at most 1460, so total becomes 1303 + 3634 +
			// 1352 = 6289.
			if (total - 261 <= z - 3) {
				total = z - 160 + (count + total);
			}
		}
		if (z + 523 < z - 97) {
			tracing = tracing + 232;
		} else {
			tracing = tracing + 232;
		}
		// The true arm yields -353 for every z, since z cancels. It is taken unless z is near the
		// int limits, where one side wraps.
		if (z + 124 >= z - 223) {
			z = z - 285 - (z + 68);
		} else {
			count = z - 511 + (z - 22);
		}
		// The second part reduces to count - 447 >= 2 * z + 6.
		if (z + 438 >= z + 32
				&& count - 447 >= z - 307 + (z + 313)) {
			tracing = tracing + 240;
		}
		for (int i = 0; i < 2; i++) {
			if (z + 150 > z + 267) {
				tracing = tracing + 244;
			}
		}
		// Case 2 (z -126) sets z to z + 471 = 345. main arrives with z -353, so the default sets
		// total to -697 + (6289 + 3634) = 9226.
		switch (z + 128) {
		case 0:
			tracing = tracing + 246;
			break;
		case 1:
			obj2 = new TwentyKLOC2();
			break;
		case 2:
			z = z + 499 - (z + 94 - (z + 66));
			break;
		case 3:
			tracing = tracing + 254;
			break;
		default:
			total = z - 344 + (total + count);
			break;
		}
		if (z + 335 < z + 198) {
			tracing = tracing + 259;
		}
		if (count + total >= z - 484) {
			tracing = tracing + 261;
		}
		if (count - 478 > z + 377) {
			tracing = tracing + 263;
		}
		switch (z - count) {
		case 0:
			tracing = tracing + 265;
			break;
		case 1:
			tracing = tracing + 267;
			break;
		case 2:
			tracing = tracing + 269;
			break;
		case 3:
			tracing = tracing + 271;
			break;
		case 4:
			tracing = tracing + 273;
			break;
		case 5:
			tracing = tracing + 275;
			break;
		case 6:
			z = z + 198 - (z + 515);
			break;
		case 7:
			tracing = tracing + 280;
			break;
		default:
			obj8 = new TwentyKLOC8();
			break;
		}
		if (z - 61 <= z + 267 + (z - 119)) {
			tracing = tracing + 285;
		}
		for (int i = 0; i < 1; i++) {
			if (z - 282 <= total - count && z - 244 <= z + 570) {
				tracing = tracing + 289;
			}
		}
		switch (z - count) {
		case 0:
			tracing = tracing + 291;
			break;
		case 1:
			obj2 = new TwentyKLOC2();
			break;
		case 2:
			link = new TwentyKLOC6();
			break;
		case 3:
			tracing = tracing + 299;
			break;
		case 4:
			total = z + 467 + (z - 387) - (z - 51);
			break;
		case 5:
			tracing = tracing + 304;
			break;
		case 6:
			tracing = tracing + 306;
			break;
		case 7:
			tracing = tracing + 308;
			break;
		case 8:
			tracing = tracing + 310;
			break;
		default:
			tracing = tracing + 312;
			break;
		}
		if (count + total < z + 142) {
			tracing = tracing + 314;
		}
		for (int i = 0; i < 1; i++) {
			tracing = tracing + 316;
		}
		if (z + 299 >= z - 75) {
			tracing = tracing + 320;
		} else {
			obj8 = new TwentyKLOC8();
		}
		if (z + 134 != z + 438) {
			tracing = tracing + 325;
		} else {
			total = z + 71 + (z + 558);
		}
		if (z - 145 > total + 460) {
			tracing = tracing + 330;
		} else {
			tracing = tracing + 330;
		}
		switch (z + total) {
		case 0:
			tracing = tracing + 332;
			break;
		case 1:
			tracing = tracing + 334;
			break;
		case 2:
			tracing = tracing + 336;
			break;
		case 3:
			link = new TwentyKLOC6();
			break;
		case 4:
			tracing = tracing + 341;
			break;
		case 5:
			tracing = tracing + 343;
			break;
		case 6:
			tracing = tracing + 345;
			break;
		default:
			tracing = tracing + 347;
			break;
		}
		if (z - 474 > z + 357) {
			tracing = tracing + 349;
		}
		// For main, z - 356 is -709 and total - count is 5592, so total becomes -33 - 5592 =
		// -5625.
		if (z - 356 <= total - count) {
			total = z + 320 - (total - count);
		}
		for (int i = 0; i < 2; i++) {
			// The left side is 2 * z - 344, so absent wraparound this holds for z <= 363. main's
			// -353 passes, and link gets a new TwentyKLOC6 on each pass.
			if (z - 170 + (z - 174) <= z + 19) {
				link = new TwentyKLOC6();
			}
		}
		switch (z + total) {
		case 0:
			tracing = tracing + 359;
			break;
		case 1:
			tracing = tracing + 361;
			break;
		case 2:
			tracing = tracing + 363;
			break;
		default:
			tracing = tracing + 365;
			break;
		}
		if (z - 292 != z + 479) {
			tracing = tracing + 367;
		}
		// z cancels, so the selector is total - count.
		switch (z + total - (z + count)) {
		case 0:
			tracing = tracing + 369;
			break;
		case 1:
			tracing = tracing + 371;
			break;
		case 2:
			tracing = tracing + 373;
			break;
		case 3:
			count = z - 403 + (z - 64);
			break;
		case 4:
			tracing = tracing + 378;
			break;
		default:
			obj2 = new TwentyKLOC2();
			break;
		}
		switch (z + 254) {
		case 0:
			total = z - 331 - (z - 366);
			break;
		case 1:
			z = z - 124;
			break;
		case 2:
			tracing = tracing + 389;
			break;
		case 3:
			tracing = tracing + 391;
			break;
		default:
			obj2 = new TwentyKLOC2();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (total - count >= z - 308) {
				tracing = tracing + 398;
			}
		}
		for (int i = 0; i < 1; i++) {
			obj8 = new TwentyKLOC8();
		}
		// Absent wraparound, this reduces to count <= -550.
		if (total - 550 >= total + count) {
			tracing = tracing + 405;
		} else {
			obj2 = new TwentyKLOC2();
		}
		switch (z - 421) {
		case 0:
			count = count + 203 + (count + total);
			break;
		case 1:
			tracing = tracing + 411;
			break;
		case 2:
			z = z + 308 - (z - 534);
			break;
		case 3:
			tracing = tracing + 416;
			break;
		case 4:
			total = z - 564;
			break;
		default:
			tracing = tracing + 421;
			break;
		}
		switch (z + total) {
		case 0:
			tracing = tracing + 423;
			break;
		case 1:
			tracing = tracing + 425;
			break;
		case 2:
			tracing = tracing + 427;
			break;
		case 3:
			tracing = tracing + 429;
			break;
		case 4:
			tracing = tracing + 431;
			break;
		default:
			tracing = tracing + 433;
			break;
		}
		// main's z + total is -5978, so the default sets total to -5625 - 388 + (-353 - 259) =
		// -6625.
		switch (z + total) {
		case 0:
			obj2 = new TwentyKLOC2();
			break;
		case 1:
			link = new TwentyKLOC6();
			break;
		case 2:
			tracing = tracing + 441;
			break;
		case 3:
			z = z - 158
					- (z - 448 - (z + 152) - (z + 202));
			break;
		default:
			total = total - 388 + (z - 259);
			break;
		}
		// For any z other than -92, -91 and -90, the default sets z to the constant -303.
		switch (z + 92) {
		case 0:
			link = new TwentyKLOC6();
			break;
		case 1:
			tracing = tracing + 452;
			break;
		case 2:
			count = total + count - (z + 512);
			break;
		default:
			z = z + 137 - (z + 440);
			break;
		}
		if (z - 363 < z - 290) {
			tracing = tracing + 460;
		}
		for (int i = 0; i < 2; i++) {
			tracing = tracing + 462;
		}
		switch (z + 67) {
		case 0:
			tracing = tracing + 464;
			break;
		case 1:
			tracing = tracing + 466;
			break;
		case 2:
			count = z + 365;
			break;
		case 3:
			tracing = tracing + 471;
			break;
		case 4:
			link = new TwentyKLOC6();
			break;
		case 5:
			tracing = tracing + 476;
			break;
		case 6:
			tracing = tracing + 478;
			break;
		case 7:
			tracing = tracing + 480;
			break;
		case 8:
			tracing = tracing + 482;
			break;
		default:
			tracing = tracing + 484;
			break;
		}
		// The default sets total to 2 * z + 607; with z -303 that is 1.
		switch (z + 97) {
		case 0:
			count = z - 172 - (z + 29);
			break;
		case 1:
			obj8 = new TwentyKLOC8();
			break;
		default:
			total = z + 132 + (z + 475);
			break;
		}
		// Absent wraparound the test holds on both passes, each adding z + 226 to count: from 3634
		// with z -303, count goes to 3557 and then 3480.
		for (int i = 0; i < 2; i++) {
			if (z - 572 <= z - 278) {
				count = count + 183 + (z + 43);
			}
		}
		if (count + 255 < z - 135) {
			tracing = tracing + 502;
		} else {
			tracing = tracing + 502;
		}
		switch (z - count) {
		case 0:
			tracing = tracing + 504;
			break;
		case 1:
			tracing = tracing + 506;
			break;
		case 2:
			z = total + 158 + (z - 397);
			break;
		default:
			obj2 = new TwentyKLOC2();
			break;
		}
		if (z - 514 > total - count) {
			tracing = tracing + 514;
		}
		switch (z + count) {
		case 0:
			tracing = tracing + 516;
			break;
		case 1:
			z = total - count - (z - 527);
			break;
		default:
			tracing = tracing + 521;
			break;
		}
		if (z - 297 > z - 507
				&& z + 129 - (z + 80 + (z + 300)) <= z + 293) {
			tracing = tracing + 523;
		}
		// The selector is 2 * z, since count drops out.
		switch (z - count + (z + count)) {
		case 0:
			obj8 = new TwentyKLOC8();
			break;
		case 1:
			tracing = tracing + 528;
			break;
		case 2:
			tracing = tracing + 530;
			break;
		case 3:
			tracing = tracing + 532;
			break;
		case 4:
			total = z - 440 - (z + 481);
			break;
		case 5:
			tracing = tracing + 537;
			break;
		case 6:
			tracing = tracing + 539;
			break;
		case 7:
			tracing = tracing + 541;
			break;
		case 8:
			z = total - count - (total - 211);
			break;
		default:
			tracing = tracing + 546;
			break;
		}
		if (z + 306 > z - 361) {
			tracing = tracing + 550;
		} else {
			tracing = tracing + 550;
		}
		for (int i = 0; i < 1; i++) {
			// For main, total becomes 1 + 96 - (-303 - 508) = 908.
			total = total + 96 - (z - 508);
		}
		if (z + 345 > total + count) {
			obj2 = new TwentyKLOC2();
		}
		if (z - 420 == z + 38) {
			tracing = tracing + 558;
		}
		for (int i = 0; i < 2; i++) {
			if (z + 433 < z - 535) {
				total = z - 277 - (count + total);
			}
		}
		if (z - 553 < count - total) {
			tracing = tracing + 567;
		} else {
			tracing = tracing + 567;
		}
		// Reduces to z == -71. Otherwise count becomes count - total + z - 167; for main that is
		// 3480 - 908 - 470 = 2102.
		if (z - 471 + (z + 398) == z - 144) {
			count = z + 158 + (z - 559);
		} else {
			count = count - total + (z - 167);
		}
		// For main, -45 < 820, so total becomes z - 351 = -654.
		if (z + 258 < total - 88) {
			total = z - 351;
		} else {
			z = z - 47 + (total + 233);
		}
		for (int i = 0; i < 2; i++) {
			obj8 = new TwentyKLOC8();
		}
		switch (z + 506) {
		case 0:
			tracing = tracing + 584;
			break;
		case 1:
			tracing = tracing + 586;
			break;
		case 2:
			tracing = tracing + 588;
			break;
		case 3:
			tracing = tracing + 590;
			break;
		default:
			tracing = tracing + 592;
			break;
		}
		if (z + 153 >= z - 352) {
			obj8 = new TwentyKLOC8();
		} else {
			tracing = tracing + 597;
		}
		// Holds unless count is -33, so z usually becomes 2 * z + 188; main's -303 gives -418.
		if (total + 33 != total - count) {
			z = z + 288 + (z - 100);
		} else {
			tracing = tracing + 602;
		}
		// The left side is -z - 166, so absent wraparound the first part fails only for z -266.
		// main's -418 passes, and z drops by 354 to -772.
		if (z - 24 - (z - 19 + (z + 161)) != z + 366 && z - 288 < z + 267) {
			z = z - 354;
		}
		for (int i = 0; i < 1; i++) {
			if (z - 244 != z + 542) {
				obj2 = new TwentyKLOC2();
			}
		}
		for (int i = 0; i < 1; i++) {
			// z cancels, so total becomes the constant 203.
			total = z - 349 - (z - 552);
		}
		if (z + 494 >= count - total) {
			tracing = tracing + 615;
		}
		if (z - 253 <= z - 465 && count - total <= z - 75) {
			count = z - 535 - (total - count);
		}
		switch (z + count) {
		case 0:
			tracing = tracing + 620;
			break;
		case 1:
			tracing = tracing + 622;
			break;
		case 2:
			obj2 = new TwentyKLOC2();
			break;
		case 3:
			tracing = tracing + 627;
			break;
		default:
			obj2 = new TwentyKLOC2();
			break;
		}
		if (count + 70 == z + 338 && z + 516 >= z - 9) {
			tracing = tracing + 632;
		}
		if (z + 340 == z + 354) {
			tracing = tracing + 636;
		} else {
			tracing = tracing + 636;
		}
		switch (z - count) {
		case 0:
			link = new TwentyKLOC6();
			break;
		case 1:
			tracing = tracing + 641;
			break;
		case 2:
			tracing = tracing + 643;
			break;
		case 3:
			tracing = tracing + 645;
			break;
		case 4:
			tracing = tracing + 647;
			break;
		case 5:
			tracing = tracing + 649;
			break;
		default:
			tracing = tracing + 651;
			break;
		}
		for (int i = 0; i < 1; i++) {
			tracing = tracing + 653;
		}
		for (int i = 0; i < 2; i++) {
			if (z - 88 >= z - 25 + (z - 152)) {
				tracing = tracing + 657;
			}
		}
		for (int i = 0; i < 1; i++) {
			tracing = tracing + 659;
		}
		if (z + 104 <= count + total) {
			tracing = tracing + 663;
		} else {
			tracing = tracing + 663;
		}
		for (int i = 0; i < 2; i++) {
			obj2 = new TwentyKLOC2();
		}
		if (z - 532 != z - 364) {
			// The sides differ by 168 for every z, so count becomes the constant -685.
			count = z - 508 - (z + 177);
		}
		// The selector is always -600, so the default runs.
		switch (z - 476 - (z + 124)) {
		case 0:
			obj2 = new TwentyKLOC2();
			break;
		case 1:
			tracing = tracing + 674;
			break;
		case 2:
			tracing = tracing + 676;
			break;
		case 3:
			count = z - 231 - (total + 428 - (count - total - (count + total)));
			break;
		case 4:
			tracing = tracing + 681;
			break;
		case 5:
			tracing = tracing + 683;
			break;
		case 6:
			tracing = tracing + 685;
			break;
		case 7:
			tracing = tracing + 687;
			break;
		default:
			tracing = tracing + 689;
			break;
		}
		if (z - 515 > z - 27 + (z - 1)) {
			tracing = tracing + 691;
		}
		switch (z - count) {
		case 0:
			count = z - 474 - (total + 228);
			break;
		case 1:
			tracing = tracing + 696;
			break;
		case 2:
			link = new TwentyKLOC6();
			break;
		case 3:
			z = total + 252 + (z + 5);
			break;
		default:
			tracing = tracing + 704;
			break;
		}
		// True absent wraparound, setting total to the constant 426.
		if (z - 321 >= z - 578) {
			total = z + 383 - (z - 43);
		}
		// main's z + total is -346, so the default sets count to 2 * z - 186 = -1730.
		switch (z + total) {
		case 0:
			total = z - 374 - (z - 363);
			break;
		case 1:
			z = z + 504 - (z - 455);
			break;
		case 2:
			tracing = tracing + 715;
			break;
		case 3:
			z = z - 368 + (z + 571 + (z + 379));
			break;
		case 4:
			tracing = tracing + 720;
			break;
		case 5:
			tracing = tracing + 722;
			break;
		case 6:
			obj2 = new TwentyKLOC2();
			break;
		case 7:
			tracing = tracing + 727;
			break;
		default:
			count = z - 31 + (z - 155);
			break;
		}
		// True absent wraparound, so count becomes z - 362 - (count + total); for main that is
		// -1134 - (-1304) = 170, the value left in the field.
		if (z + 378 > z - 416) {
			count = z - 362 - (count + total);
		}
		switch (z + 30) {
		case 0:
			tracing = tracing + 735;
			break;
		case 1:
			tracing = tracing + 737;
			break;
		case 2:
			tracing = tracing + 739;
			break;
		case 3:
			tracing = tracing + 741;
			break;
		case 4:
			tracing = tracing + 743;
			break;
		case 5:
			tracing = tracing + 745;
			break;
		case 6:
			tracing = tracing + 747;
			break;
		default:
			tracing = tracing + 749;
			break;
		}
		tracing = tracing - 1;
	}
}
