/*
 * Runs a fixed chain of integer comparisons and switches over two ints, a and b. The outcomes
 * decide which of the fields kloc5 and kloc0, or the parameter copies obj3 and obj4, get a fresh
 * object, and how much is added to a counter. FiveKLOC4method0 works on an instance and may call
 * the static FiveKLOC4method1, whose result it drops. The counter, a, b, obj3 and obj4 are
 * parameters, so their changes stay inside each call, and the caller sees only the two field
 * updates and whatever the constructors do. main and singleEntry each build a new instance and
 * call both methods in turn.
 */
package brirafen.bench8.linear.fivek.exp7;

public class FiveKLOC4 {
	/**
	 * Written only by FiveKLOC4method0, often several times in one call, so the last branch
	 * reached that assigns it decides which instance remains.
	 */
	FiveKLOC5 kloc5;
	/**
	 * Same rule as kloc5: each call may replace it many times, and only the final assignment
	 * survives the call.
	 */
	FiveKLOC0 kloc0;

	/**
	 * Walks roughly fifty steps in order, and later steps test a and b after earlier steps have
	 * rewritten them, so moving a step changes which branches later ones take. Returns nothing;
	 * the counter is a local copy, so its final value is lost on return.
	 */
	public void FiveKLOC4method0(int recursionCounter, int a, int b, FiveKLOC3 obj3, FiveKLOC6 obj4) {
		// Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Sums 2 and 4 reach FiveKLOC4method1, and sums outside 0..4 fall to default; main's 180 +
		// 490 = 670 replaces kloc5.
		switch (a + b) {
		case 0:	recursionCounter = recursionCounter + 6;
			break;
		case 1:	kloc5 = new FiveKLOC5();
			break;
		// Passes null for both objects; the returned int is discarded, so this call changes no
		// state in this method.
		case 2:	FiveKLOC4method1(recursionCounter, a, null, null);
			break;
		case 3:	recursionCounter = recursionCounter + 14;
			break;
		case 4:	FiveKLOC4method1(recursionCounter, b, null, null);
			break;
		default:kloc5 = new FiveKLOC5();
		}
		// Only b from 48 to 52 picks a numbered case; main's b gives 442, so the counter gains 35
		// and reaches 34.
		switch (b - 48) {
			case 0: kloc0 = new FiveKLOC0();
			        break;
			case 1: kloc5 = new FiveKLOC5();
			        break;
			case 2: kloc0 = new FiveKLOC0();
			        break;
			case 3: recursionCounter = recursionCounter + 31;
			        break;
			case 4: recursionCounter = recursionCounter + 33;
			        break;
			default:recursionCounter = recursionCounter + 35;
		}
		// Both branches add 39, so the test does not change the result.
		if (b - a != b + 208) {
			recursionCounter = recursionCounter + 39;
		} else {
			recursionCounter = recursionCounter + 39;
		}

		// In wrapping int arithmetic a + b - (b + 236) equals a - 236, so b is replaced by a value
		// that depends only on a; for main 670 >= 65 holds and b becomes -56.
		if (a + b >= b - 425) {
			b = a + b - (b + 236);
		}

		// With main's values 296 > 124, so 44 is added; from here on b is -56, not the 490 passed
		// in.
		if (b + 352 > a + b) {
			recursionCounter = recursionCounter + 44;
		}

		for (int i = 0; i < 1; i++) {
			// Equality survives int wraparound, so this needs -297 and 486 to be equal mod 2^32,
			// which they are not; no a passes.
			if (a - 297 == a + 486) {
				recursionCounter = recursionCounter + 48;
			}
		}

		if (b + a > a + 324) {
			obj3 = new FiveKLOC3();
		} else {
			kloc0 = new FiveKLOC0();
		}

		// For main, 236 + (496 - 401) = 331, which hits default and adds 64.
		switch (a - b + (a + 316 - (b + 457))) {
			case 0: a = b - 412 - (b + 326);
			        break;
			case 1: recursionCounter = recursionCounter + 59;
			        break;
			case 2: kloc5 = new FiveKLOC5();
			        break;
			default: recursionCounter = recursionCounter + 64;
		}

		for (int i = 0; i < 1; i++)
		obj3 = new FiveKLOC3();

		// Main passes both parts (-205 <= 124 and -122 < 236), adding 71.
		if (b - 149 <= b + a && b - 66 < a - b) {
			recursionCounter = recursionCounter + 71;
		}

		for (int i = 0; i < 1; i++)
		obj3 = new FiveKLOC3();

		for (int i = 0; i < 1; i++)
		obj3 = new FiveKLOC3();

		switch (b + 120) {
			case 0: recursionCounter = recursionCounter + 79;
			        break;
			case 1: recursionCounter = recursionCounter + 81;
			        break;
			case 2: recursionCounter = recursionCounter + 83;
			        break;
			default: recursionCounter = recursionCounter + 85;
		}

		for (int i=0;i<1;i++)
		kloc5 = new FiveKLOC5();

		// The second test can be true only through overflow of a + 546, so in practice the first
		// part decides.
		if (a - b >= b + a || a + 335 >= a + 546) {
			recursionCounter = recursionCounter + 90;
		}

		// Case 0 needs b == -97 and then sets b to 66 + 347 = 413 whatever b was.
		switch (b + 97) {
			case 0: b = b + 66 - (b - 347);
			        break;
			case 1: kloc0 = new FiveKLOC0();
			        break;
			case 2: recursionCounter = recursionCounter + 98;
			        break;
			case 3: recursionCounter = recursionCounter + 100;
			        break;
			case 4: recursionCounter = recursionCounter + 102;
			        break;
			case 5: kloc5 = new FiveKLOC5();
			        break;
			case 6: obj4 = new FiveKLOC6();
			        break;

			default:kloc0 = new FiveKLOC0();
		}

		// For main the left side is 611 + 236 + 253 = 1100 against 67, so nothing is added.
		if (a + 431 - (b - a) - (a - 433) == a - 113 && b + a <= b - 76) {
			recursionCounter = recursionCounter + 113;
		}

		for (int i=0;i<1;i++)
		kloc0 = new FiveKLOC0();

		for (int i=0;i<1;i++)
		kloc0 = new FiveKLOC0();

		// Same increment on both branches; 123 is added either way.
		if (b - a > a + 152) {
			recursionCounter = recursionCounter + 123;
		} else recursionCounter = recursionCounter + 123;

		// Again both branches add 127, so the comparison has no effect on the counter.
		if (b - a < a - b + (a - 46)) {
			recursionCounter = recursionCounter + 127;
		}

		else recursionCounter = recursionCounter + 127;

		for (int i = 0; i < 1; i++) {
			if (a - 281 != a + b) {
				recursionCounter = recursionCounter + 131;
			}
		}

		// The default sets a to 251 + 266 = 517 for any a, because the a terms cancel; main's a +
		// 159 = 339 takes it, so a is 517 from here.
		switch (a + 159) {
			case 0: kloc5 = new FiveKLOC5();
			        break;
			case 1: recursionCounter = recursionCounter + 136;
			        break;
			default: a = a + 251 - (a - 266);
		}

		if (a - 411 <= b + a) {
			recursionCounter = recursionCounter + 143;
		} else recursionCounter = recursionCounter + 143;

		for (int i = 0; i < 1; i++)
		kloc0 = new FiveKLOC0();

		if (a + b != a - b) {
			recursionCounter = recursionCounter + 150;
		} else recursionCounter = recursionCounter + 150;

		switch (a + 222) {
			case 0: recursionCounter = recursionCounter + 152;
			        break;
			case 1: kloc5 = new FiveKLOC5();
			        break;
			case 2: recursionCounter = recursionCounter + 157;
			        break;
			case 3: recursionCounter = recursionCounter + 159;
			        break;
			case 4: recursionCounter = recursionCounter + 161;
			        break;
			case 5: recursionCounter = recursionCounter + 163;
			        break;
			case 6: recursionCounter = recursionCounter + 165;
			        break;
			default: kloc0 = new FiveKLOC0();
		}

		// Both branches build a new FiveKLOC5, so kloc5 is replaced whatever the comparison gives.
		if (a + b <= a - 276) {
			kloc5 = new FiveKLOC5();
		} else {
			kloc5 = new FiveKLOC5();
		}

		switch (a - 346) {
			case 0: a = b + 406 + (a - 515);
			        break;
			case 1: obj3 = new FiveKLOC3();
			        break;
			case 2: recursionCounter = recursionCounter + 182;
			        break;
			default: kloc0 = new FiveKLOC0();
		}

		// With a = 517 and b = -56, all three parts hold (573 > -228, 17 > -573, -573 < 1030), so
		// obj4 is replaced.
		if (a - b > b + 289 - (b + a) && b + 73 > b - a && b - a < a + 513) {
			obj4 = new FiveKLOC6();
		}

		switch (a + b) {
			case 0: obj3 = new FiveKLOC3();
				    break;
			case 1: recursionCounter = recursionCounter + 197;
			        break;
			case 2: recursionCounter = recursionCounter + 199;
			        break;
			case 3: recursionCounter = recursionCounter + 201;
				    break;
			// b - a + (a + b) is 2b, so case 4 doubles b.
			case 4: b = b - a + (a + b);
				    break;
			case 5: kloc5 = new FiveKLOC5();
			        break;
			case 6: recursionCounter = recursionCounter + 209;
				    break;
			// Reduces to b - a - 236.
			case 7: b = b + 208 - (a + 444);
				    break;
			case 8: kloc0 = new FiveKLOC0();
				    break;
			default: kloc0 = new FiveKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			// The second part needs a == 435; main's a is 517, so nothing is added.
			if (b + a != a + 178 && a + b == b + 435) {
				recursionCounter = recursionCounter + 224;
			}
		}

		switch (b + a) {
			case 0: a = a + b - (b - 404);
			        break;
			case 1: recursionCounter = recursionCounter + 229;
			        break;
			case 2: obj4 = new FiveKLOC6();
			        break;
			case 3: obj3 = new FiveKLOC3();
			        break;
			case 4: kloc0 = new FiveKLOC0();
			        break;
			case 5: recursionCounter = recursionCounter + 240;
			        break;
			case 6: kloc0 = new FiveKLOC0();
			        break;
			default: recursionCounter = recursionCounter + 245;
		}

		// The new b is b + 384; for main 603 > 461 holds, so b goes from -56 to 328.
		if (a + 86 > b + a) {
			b = b - a + (a + 384);
		}

		switch (a - 544) {
			case 0: recursionCounter = recursionCounter + 250;
			        break;
			case 1: recursionCounter = recursionCounter + 252;
			        break;
			case 2: recursionCounter = recursionCounter + 254;
			        break;
			case 3: recursionCounter = recursionCounter + 256;
			        break;
			case 4: b = b - a - (a - b) + (a + 189);
			        break;
			case 5: recursionCounter = recursionCounter + 261;
			        break;
			case 6: recursionCounter = recursionCounter + 263;
			        break;
			case 7: recursionCounter = recursionCounter + 265;
			        break;
			default: recursionCounter = recursionCounter + 267;
		}

		// Both sides reduce to b + 58 against b + 133, which never match, so every input takes the
		// else branch and replaces kloc5.
		if (a + 58 + (b - a) == b + 133) {
			obj3 = new FiveKLOC3();
		} else {
			kloc5 = new FiveKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (b - a > a - 446) {
				recursionCounter = recursionCounter + 277;
			}
		}

		switch (b - a) {
			case 0: recursionCounter = recursionCounter + 279;
			        break;
			case 1: recursionCounter = recursionCounter + 281;
			        break;
			case 2: obj4 = new FiveKLOC6();
			        break;
			case 3: a = a - 222 - (b + 236);
			        break;
			default: recursionCounter = recursionCounter + 289;
		}

		for (int i = 0; i < 1; i++)
		b = b - a + (b + a);

		// For main 1173 > 987, adding 294.
		if (a + b > a + 470) {
			recursionCounter = recursionCounter + 294;
		}

		switch (b - a) {
			case 0: recursionCounter = recursionCounter + 296;
			        break;
			case 1: kloc0 = new FiveKLOC0();
			        break;
			case 2: recursionCounter = recursionCounter + 301;
			        break;
			case 3: recursionCounter = recursionCounter + 303;
			        break;
			case 4: recursionCounter = recursionCounter + 305;
			        break;
			case 5: recursionCounter = recursionCounter + 307;
			        break;
			case 6: obj3 = new FiveKLOC3();
			        break;
			default: kloc0 = new FiveKLOC0();
		}

		if (b - a != b + 394) {
			kloc0 = new FiveKLOC0();
		} else {
			kloc0 = new FiveKLOC0();
		}

		if (a - b < a + 338) {
			obj3 = new FiveKLOC3();
		} else {
			recursionCounter = recursionCounter + 324;
		}

		for (int i = 0; i < 1; i++) {
			if (a - b > a + b) {
				recursionCounter = recursionCounter + 328;
			}
		}

		// Both branches add 332.
		if (b - 17 >= b + a + (b - a + (b - 119))) {
			recursionCounter = recursionCounter + 332;
		} else recursionCounter = recursionCounter + 332;

		switch (b - 38) {
			case 0: kloc0 = new FiveKLOC0();
			        break;
			case 1: kloc0 = new FiveKLOC0();
			        break;
			case 2: recursionCounter = recursionCounter + 340;
			        break;
			default: recursionCounter = recursionCounter + 342;
		}

		// Main's b - 453 = 203 falls to default and replaces obj4.
		switch (b - 453) {
			case 0: recursionCounter = recursionCounter + 344;
			        break;
			case 1: recursionCounter = recursionCounter + 346;
			        break;
			case 2: recursionCounter = recursionCounter + 348;
			        break;
			case 3: recursionCounter = recursionCounter + 350;
			        break;
			default: obj4 = new FiveKLOC6();
		}

		// Reduces to 304 - b != a + b; main gives -352 against 1173, so obj4 is replaced again.
		if (a + 304 - (b + a) != b + a) {
			obj4 = new FiveKLOC6();
		}

		switch (b + 142) {
			case 0: kloc5 = new FiveKLOC5();
			        break;
			case 1: recursionCounter = recursionCounter + 361;
			        break;
			case 2: kloc5 = new FiveKLOC5();
			        break;
			case 3: recursionCounter = recursionCounter + 366;
			        break;
			default: recursionCounter = recursionCounter + 368;
		}
		// Traced with main's arguments, the counter ends at 3237 after this step, but it lives
		// only in this call.
		recursionCounter--;
	}
	/**
	 * Static, so it touches no instance state; it returns a, and its object arguments are local
	 * copies whose reassignment the caller never sees.
	 */
	public static int FiveKLOC4method1(int recursionCounter, int a, FiveKLOC0 obj2, FiveKLOC0 obj3) {
		// No int is both above 0 and below 1, so this block is skipped for every argument and the
		// method returns a as passed, for example 59 from main.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;

			if (a + 507 == a - 146) {
				recursionCounter = recursionCounter + 8;
			} else {
				obj2 = new FiveKLOC0();
			}

			switch (a + 508) {
				case 0: recursionCounter = recursionCounter + 11;
				        break;
				case 1: a = a + 270 + (a - 523);
				        break;
				case 2: recursionCounter = recursionCounter + 16;
				        break;
				default: recursionCounter = recursionCounter + 18;
			}

			for (int i = 0; i < 1; i++) {
				obj3 = new FiveKLOC0();
			}

			// Both branches add 25, so the outcome of the comparison does not matter.
			if (a - 200 <= a + 444) {
				recursionCounter = recursionCounter + 25;
			} else recursionCounter = recursionCounter + 25;

			if (a - 36 > a + 346) {
				recursionCounter = recursionCounter + 29;
			} else {
				obj2 = new FiveKLOC0();
			}

			switch (a - 539) {
				case 0: recursionCounter = recursionCounter + 32;
				        break;
				case 1: recursionCounter = recursionCounter + 34;
				        break;
				case 2: a = a + 153 + (a - 313);
				        break;
				case 3: recursionCounter = recursionCounter + 39;
				        break;
				default: obj3 = new FiveKLOC0();
			}

			switch (a - 451 + (a + 319)) {
				case 0: recursionCounter = recursionCounter + 44;
				        break;
				case 1: recursionCounter = recursionCounter + 46;
				        break;
				case 2: recursionCounter = recursionCounter + 48;
				        break;
				case 3: recursionCounter = recursionCounter + 50;
				        break;
				default:	obj2 = new FiveKLOC0();
			}

			switch (a - 284) {
				case 0: recursionCounter = recursionCounter + 55;
				        break;
				case 1: recursionCounter = recursionCounter + 57;
				        break;
				case 2: obj3 = new FiveKLOC0();
				        break;
				case 3: obj3 = new FiveKLOC0();
				        break;
			    default: obj3 = new FiveKLOC0();
			}

			if (a - 149 < a - 157 - (a - 414)) {
				recursionCounter = recursionCounter + 68;
			}

			// The first part compares -293 with -257 after cancelling a, which never holds, so a
			// is not changed here.
			if (a - 293 == a - 257 && a - 29 + (a - 236) <= a + 430 && (a + 123 <= a - 352 - (a + 249) || a + 414 >= a - 36)) {
				a = a - 294 + (a - 345);
			}

			switch (a + 421 - (a + 68 - (a + 217))) {
				case 0: recursionCounter = recursionCounter + 77;
				        break;
				case 1: recursionCounter = recursionCounter + 79;
				        break;
				case 2: recursionCounter = recursionCounter + 81;
				        break;
				default: obj2 = new FiveKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				if (a - 132 == a + 479) {
					a = a - 5 - (a - 126);
				}
			}

			if (a + 427 > a + 185 && a + 498 == a - 61 + (a + 268 + (a - 101)) && a - 496 > a + 435) {
				recursionCounter = recursionCounter + 95;
			}

			if (a + 410 != a - 246) {
				recursionCounter = recursionCounter + 99;
			} else recursionCounter = recursionCounter + 99;

			if (a - 363 < a + 390 - (a + 388)) {
				recursionCounter = recursionCounter + 103;
			} else recursionCounter = recursionCounter + 103;

			switch (a - 50) {
				case 0: obj3 = new FiveKLOC0();
				        break;
				case 1: recursionCounter = recursionCounter + 108;
				        break;
				case 2: obj3 = new FiveKLOC0();
				        break;
				case 3: recursionCounter = recursionCounter + 113;
				        break;
				case 4: recursionCounter = recursionCounter + 115;
				        break;
				default: a = a + 255 - (a + 45);
			}

			if (a + 446 < a - 34) {
				a = a + 519 - (a + 194) + (a + 488);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 123;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 214 <= a - 447) {
					recursionCounter = recursionCounter + 127;
				}
			}

			if (a + 218 + (a - 523) <= a - 384) {
				recursionCounter = recursionCounter + 129;
			}

			if (a - 69 >= a + 398) {
				obj2 = new FiveKLOC0();
			}

			switch (a + 129) {
				case 0: recursionCounter = recursionCounter + 134;
				        break;
				case 1: recursionCounter = recursionCounter + 136;
				        break;
				case 2: a = a + 66 - (a + 509);
				        break;
				case 3: obj3 = new FiveKLOC0();
				        break;
				case 4: recursionCounter = recursionCounter + 144;
				        break;
				case 5: recursionCounter = recursionCounter + 146;
				        break;
				case 6: recursionCounter = recursionCounter + 148;
				        break;
				default: recursionCounter = recursionCounter + 150;
			}

			if (a + 152 + (a + 100) < a - 436) {
				recursionCounter = recursionCounter + 152;
			}

			switch (a + 92) {
				case 0: obj2 = new FiveKLOC0();
				        break;
				case 1: recursionCounter = recursionCounter + 157;
				        break;
				case 2: recursionCounter = recursionCounter + 159;
				        break;
				case 3: obj2 = new FiveKLOC0();
				        break;
				default: recursionCounter = recursionCounter + 164;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 166;
			}

			// 319 and -201 differ mod 2^32, so this test is true for any a and a drops by 477.
			if (a + 319 != a - 201) {
				a = a - 477;
			} else {
				obj3 = new FiveKLOC0();
			}

			if (a - 364 >= a + 371) {
				obj2 = new FiveKLOC0();
			} else {
				recursionCounter = recursionCounter + 177;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 305 != a + 77) {
					recursionCounter = recursionCounter + 181;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 183;
			}

			if (a + 24 > a + 517) {
				recursionCounter = recursionCounter + 187;
			} else recursionCounter = recursionCounter + 187;

			switch (a - 276) {
				case 0: obj2 = new FiveKLOC0();
				        break;
				case 1: obj2 = new FiveKLOC0();
				        break;
				case 2: obj3 = new FiveKLOC0();
				        break;
				default: recursionCounter = recursionCounter + 198;
			}

			if (a + 35 + (a + 154) == a + 541 && a - 45 <= a - 240) {
				obj2 = new FiveKLOC0();
			} else {
				recursionCounter = recursionCounter + 202;
			}

			switch (a + 220) {
				case 0: obj3 = new FiveKLOC0();
				        break;
				case 1: recursionCounter = recursionCounter + 208;
				        break;
				case 2: obj3 = new FiveKLOC0();
				        break;
				default: recursionCounter = recursionCounter + 213;
			}

			// Always true, and the a terms cancel, so a becomes -249 - 513 = -762 whatever came
			// before; every later value of a follows from this.
			if (a + 112 != a + 15) {
				a = a - 249 - (a + 513);
			}

			if (a - 11 != a - 408) {
				// Always true and equal to -a - 442, so -762 becomes 320.
				a = a - 216 - (a + 129) - (a + 97);
			} else {
				recursionCounter = recursionCounter + 221;
			}

			if (a - 546 <= a + 350) {
				recursionCounter = recursionCounter + 223;
			}

			if (a - 135 == a - 104) {
				recursionCounter = recursionCounter + 225;
			}

			if (a + 287 + (a - 348) != a - 160) {
				// Reduces to a != -99; a = 320 passes and becomes 2a - 184 = 456.
				a = a - 49 + (a - 135);
			} else {
				a = a - 449 + (a + 65);
			}

			switch (a + 329) {
				case 0: recursionCounter = recursionCounter + 233;
				        break;
				case 1: recursionCounter = recursionCounter + 235;
				        break;
				case 2: recursionCounter = recursionCounter + 237;
				        break;
				default: recursionCounter = recursionCounter + 239;
			}

			if (a + 177 <= a + 263) {
				// For a = 456 both sums stay in range and the test holds, so a becomes -518 + 11 =
				// -507.
				a = a - 518 - (a - 11);
			}

			if (a + 338 <= a - 77) {
				recursionCounter = recursionCounter + 246;
			} else recursionCounter = recursionCounter + 246;

			switch (a - 536) {
				case 0: recursionCounter = recursionCounter + 248;
				        break;
				case 1: recursionCounter = recursionCounter + 250;
				        break;
				case 2: recursionCounter = recursionCounter + 252;
				        break;
				case 3: obj2 = new FiveKLOC0();
				        break;
				case 4: a = a + 330 + (a - 10);
				        break;
				case 5: recursionCounter = recursionCounter + 260;
				        break;
				default: recursionCounter = recursionCounter + 262;
			}

			if (a - 356 >= a - 323) {
				obj2 = new FiveKLOC0();
			} else {
				// With a = -507 the test above fails, so a becomes 504 + 430 = 934; no later case
				// in this block matches 934, so the block would return 934.
				a = a + 504 - (a - 430);
			}

			if (a - 148 != a + 134) {
				obj2 = new FiveKLOC0();
			} else {
				recursionCounter = recursionCounter + 273;
			}

			switch (a + 447 + (a + 343)) {
				case 0: recursionCounter = recursionCounter + 275;
				        break;
				case 1: recursionCounter = recursionCounter + 277;
				        break;
				case 2: recursionCounter = recursionCounter + 279;
				        break;
				case 3: a = a - 115 - (a + 232);
				        break;
				default: recursionCounter = recursionCounter + 284;
			}

			for (int i = 0; i < 1; i++) {
				if (a - 472 != a - 526 - (a - 58)) {
					recursionCounter = recursionCounter + 288;
				}
			}

			if (a + 450 >= a - 6) {
				recursionCounter = recursionCounter + 290;
			}

			switch (a - 515) {
				case 0: recursionCounter = recursionCounter + 292;
				        break;
				case 1: recursionCounter = recursionCounter + 294;
				        break;
				case 2: recursionCounter = recursionCounter + 296;
				        break;
				case 3: recursionCounter = recursionCounter + 298;
				        break;
				case 4: recursionCounter = recursionCounter + 300;
				        break;
				case 5: recursionCounter = recursionCounter + 302;
				        break;
				case 6: recursionCounter = recursionCounter + 304;
				        break;
				case 7: recursionCounter = recursionCounter + 306;
				        break;
				default:recursionCounter = recursionCounter + 308;
			}

			if (a - 408 > a - 273 && a + 130 != a - 437 + (a + 464)) {
				recursionCounter = recursionCounter + 312;
			} else {
				recursionCounter = recursionCounter + 312;
			}

			switch (a - 97) {
				case 0: a = a - 464 - (a - 9);
				        break;
				case 1: recursionCounter = recursionCounter + 317;
				        break;
				case 2: a = a - 428 + (a + 62);
				        break;
				case 3: recursionCounter = recursionCounter + 322;
				        break;
				case 4: recursionCounter = recursionCounter + 324;
				        break;
				case 5: a = a + 253 - (a + 531);
				        break;
				case 6: recursionCounter = recursionCounter + 329;
				        break;
				case 7: recursionCounter = recursionCounter + 331;
				        break;
				default:recursionCounter = recursionCounter + 333;
			}

			if (a + 61 != a + 160) {
				obj3 = new FiveKLOC0();
			}

			if (a - 371 <= a - 275) {
				obj3 = new FiveKLOC0();
			} else {
				recursionCounter = recursionCounter + 341;
			}

			switch (a + 150) {
				case 0: recursionCounter = recursionCounter + 343;
				        break;
				case 1: obj3 = new FiveKLOC0();
				        break;
				case 2: recursionCounter = recursionCounter + 348;
				        break;
				default: recursionCounter = recursionCounter + 350;
			}

			if (a + 539 != a + 57) {
				obj3 = new FiveKLOC0();
			}

			for (int i = 0; i < 1; i++) {
				if (a + 195 <= a - 438) {
					obj3 = new FiveKLOC0();
				}
			}
			// Returns a after the rewrites above.
			return a;
		}
		// Reached when the guard fails, returning a exactly as it was passed in.
		return a;

	}
	/**
	 * Starts the counter at 0, so FiveKLOC4method1 skips its block and its result, 59, is
	 * discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, 180, 490, new FiveKLOC3(), new FiveKLOC6());
		FiveKLOC4.FiveKLOC4method1(0, 59, new FiveKLOC0(),new FiveKLOC0());
	}
	/**
	 * val2 and val3 become a and b of FiveKLOC4method0, and val8 becomes a of FiveKLOC4method1; a
	 * fresh instance is used, so field values do not carry over between calls.
	 */
	public static void singleEntry(int val0, int val1, int val2, int val3, int val4, int val5, int val6, int val7, int val8) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, val2, val3, new FiveKLOC3(), new FiveKLOC6());
		FiveKLOC4.FiveKLOC4method1(0, val8,new FiveKLOC0(),new FiveKLOC0());

	}
}
