/*
 * Holds three static routines that branch on integer arithmetic, plus two drivers that build one
 * instance and call the routines in a fixed order with counter 0. The first and third routines
 * begin with a test, counter above 0 and below 1, that no int satisfies. So the first returns its
 * b argument as given and the third returns its a argument as given. The second routine runs its
 * whole body on every call, changing only its own parameter copies, and may construct TwentyKLOC12
 * objects; it returns nothing. The routines share no state: ints and references pass by value, so
 * no caller sees a reassigned parameter.
 */
package brirafen.bench10.linear.twentyk.exp8;

public class TwentyKLOC5 {
	int valueA, valueB, valueC;
	TwentyKLOC9 link;
	int valueD;
	int valueE;

	/**
	 * Every call returns b exactly as passed, because of the guard below; main's call with b 493
	 * yields 493. The obj argument is only ever reassigned, inside the guarded block, and never
	 * dereferenced.
	 */
	public static int TwentyKLOC5method0(int counter, int a, int b, TwentyKLOC1 obj) {

		// For an int, counter > 0 means counter >= 1, which contradicts counter < 1. So this block
		// is skipped for every counter value, and control falls through to return b.
		if ((counter > 0) && (counter < 1)) {
			counter -= 1;

			// b + 630 matches cases 0 to 5 only for b from -630 to -625. Any other b takes
			// default, where a + b - (a + b) sets a to exactly 0 even if the sum wraps.
			switch (b + 630) {
			case 0:
				b = b + a + (a - b);
				break;
			case 1:
				// This void call runs its full body, but its parameter changes stay in its own
				// frame. The null obj is only replaced there, never dereferenced.
				TwentyKLOC5method1(counter, b, null, a);
				break;
			case 2:
				// method2 returns its a argument for every counter, so this stores a back into a
				// unchanged.
				a = TwentyKLOC5method2(counter, null, a, a);
				break;
			case 3:
				counter += 15;
				break;
			case 4:
				b = b + a + (b + 277);
				break;
			case 5:
				b = a + b -(a + b + (a + 168)) + (b + a);
				break;
			default:
				a = a + b - (a + b);
				break;
			}

			// Three passes of 26 raise counter by 78.
			for (int i = 0; i < 3; i += 1) {

				counter += 26;
			}

			// The selector simplifies to 2a - b - 286; for example a 150 and b 14 give 0, which
			// adds 28.
			switch ((a - 286) - (b - a)) {
			case 0:
				counter += 28;
				break;
			case 1:
				a = a - 475 + (b + a) + (a + 401);
				break;
			case 2:
				counter += 33;
				break;
			default:
				counter += 35;
				break;
			}

			// Cases match only b from 484 to 492. Four of the nine arms, plus default, construct a
			// TwentyKLOC1.
			switch (b - 484) {
			case 0:
				obj = new TwentyKLOC1();
				break;
			case 1:
				counter += 40;
				break;
			case 2:
				a = a - 524 - (b + 659);
				break;
			case 3:
				counter += 45;
				break;
			case 4:
				counter += 47;
				break;
			case 5:
				obj = new TwentyKLOC1();
				break;
			case 6:
				counter += 52;
				break;
			case 7:
				counter += 54;
				break;
			case 8:
				obj = new TwentyKLOC1();
				break;
			default:
				obj = new TwentyKLOC1();
				break;
			}

			// Both branches add 64, so the comparison does not change the result.
			if (b - a != a - 143) {
				counter += 64;
			} else {
				counter += 64;
			}

			for (int i = 0; i < 1; i += 1) {
				if (a - b >= b - a) {
					if (a + 263 <= b - a) {
						if (a + b < b + 113) {

							counter += 72;
						}
					}
				}
			}

			// a - 605 < a + 639 holds whenever neither side wraps, so the inner test on b decides
			// whether a new TwentyKLOC1 is made.
			if (a - 605 < a + 639) {
				if (b + 593 > a - 35) {

					obj = new TwentyKLOC1();
				}
			}

			if (b - 252 > a - 223) {

				obj = new TwentyKLOC1();
			} else {
				counter += 82;
			}

			for (int i = 0; i < 1; i += 1) {
				// Runs once, leaving a equal to a - b; every later selector reads this updated a.
				a -= b;
			}

			if (b + a <= b - a - (b - 296)) {

				counter += 89;
			} else {
				counter += 89;
			}

			switch (a + b) {
			case 0:
				counter += 91;
				break;
			case 1:
				counter += 93;
				break;
			case 2:
				counter += 95;
				break;
			case 3:
				a = b - a + (a + 214);
				break;
			case 4:
				counter += 100;
				break;
			case 5:
				counter += 102;
				break;
			default:
				b = a - b;
				break;
			}

			if (a - 416 != b - 212) {
				counter += 109;
			} else {
				counter += 109;
			}

			// b + a <= a - b reduces to b <= -b, that is b <= 0 when nothing wraps; otherwise a +
			// b + (a - b) doubles a.
			if (b + a <= a - b) {
				counter += 113;
			} else {
				a = a + b + (a - b);
			}

			if (b + 36 <= a - b) {
				b = (a - 133) + (b - a);
			}

			if (a - 505 <= b + a + (a + b)) {
				counter += 121;
			} else {
				counter += 121;
			}

			switch (a + 77) {
			case 0:
				counter += 123;
				break;
			case 1:
				counter += 125;
				break;
			case 2:
				counter += 127;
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
			default:
				b = a - 274 - (b + a);
				break;
			}

			if (b - 342 < a + 421) {
				b = b - 439 - (a + b);
			}

			if (a - 300 > b + 663 + (a + 737)) {
				counter += 143;
			} else {
				b -= a;
			}

			if (b - a <= b - 31 + (a - b)) {
				counter += 146;
			}

			// The first inner branch yields 2b. Both other paths yield (b + a) - (b + 89), which
			// is a - 89.
			if (a - 24 != b + a) {
				if (b + a >= a - 341) {
					b = a + b + (b - a);
				} else {
					b = (b + a) - (b + 89);
				}
			} else {
				b = (b + a) - (b + 89);
			}

			// Without overflow the test reduces to b >= -611, so for such b each of the three
			// passes adds 156.
			for (int i = 0; i < 3; i += 1) {
				if (a + b <= a + b + (b + 611)) {

					counter += 156;
				}
			}

			for (int i = 0; i < 1; i += 1) {

				counter += 158;
			}

			if (a - b == b + 633) {

				a = a + 582 - (a - 338);
			} else {
				b = (b + a) - (a + 593);
			}

			if (b + a < b - 172) {

				b = b - 222 - (a + b);
			} else {
				counter += 169;
			}

			if (b - 753 != a - b) {
				counter += 173;
			} else {
				counter += 173;
			}

			if (a + b == a + 240) {
				counter += 177;
			} else {
				counter += 177;
			}

			switch (b - 9) {
			case 0:
				counter += 179;
				break;
			case 1:
				counter += 181;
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
				b = b + a + (a + 409);
				break;
			case 7:
				counter += 194;
				break;
			default:
				a = (a - 469) + (b - 134);
				break;
			}

			if (a + 166 > b - 363) {

				counter += 199;
			}

			// Runs once; the expression reduces to -3a - 667, so a 0 becomes -667.
			for (int i = 0; i < 1; i += 1) {

				a = b - a - (a + b + (a + 667));
			}

			if (a + b != a - 496) {

				// The test is b != -496; the assignment simplifies to b - 2a + 247.
				a = b - a - (a - 247);
			}

			for (int i = 0; i < 1; i += 1) {
				if (b + a >= b - a) {
					if (b + a < a - 493) {

						counter += 209;
					}
				}
			}

			if (b + a <= b - a) {
				counter += 211;
			}

			// (b + a) - (a - b) equals 2b exactly, so the test holds only when a equals b.
			for (int i = 0; i < 3; i += 1) {
				if ((b + a) - (a - b) == b + a) {

					counter += 215;
				}
			}

			if (a - 192 <= a + b) {
				counter += 217;
			}

			switch ((a - 253) + (b + 190)) {
			case 0:
				b = (a + b) - (b - 162);
				break;
			case 1:
				a = (b - a) - (b + 331);
				break;
			case 2:
				obj = new TwentyKLOC1();
				break;
			case 3:
				obj = new TwentyKLOC1();
				break;
			default:
				counter += 231;
				break;
			}

			if (a + b + (b + 456) == b + a) {
				counter += 235;
			} else {
				counter += 235;
			}

			if (a - 200 <= b + a) {
				counter += 237;
			}

			// Case 0, where a equals b, shifts a by 575; only case 3 writes b, and it writes 0.
			switch (a - b) {
			case 0:
				a += 575;
				break;
			case 1:
				counter += 242;
				break;
			case 2:
				counter += 244;
				break;
			case 3:
				b = (b - a) - (b - a);
				break;
			case 4:
				counter += 249;
				break;
			default:
				counter += 251;
				break;
			}

			if (b - a == a - 537) {
				counter += 253;
			}

			switch (b + 578) {
			case 0:
				b = b - 491 - (b - a);
				break;
			case 1:
				b = a + b;
				break;
			case 2:
				b = (b - a) - (a - 286);
				break;
			case 3:
				counter += 264;
				break;
			case 4:
				counter += 266;
				break;
			case 5:
				b = a - b + (b + a);
				break;
			case 6:
				counter += 271;
				break;
			case 7:
				counter += 273;
				break;
			default:
				b = a + b + (b - 471);
				break;
			}

			// The two sides always differ by 47, even when b + 659 wraps, so this adds 278 on
			// every pass.
			if (b + 659 != b + 706) {
				counter += 278;
			}

			// (a + 232) - (a - 684) is exactly 916 for any a, so only default can run and it
			// always constructs a TwentyKLOC1.
			switch ((a + 232) - (a - 684)) {
			case 0:
				a = (a - b) + (a + b);
				break;
			case 1:
				counter += 283;
				break;
			case 2:
				counter += 285;
				break;
			case 3:
				counter += 287;
				break;
			default:
				obj = new TwentyKLOC1();
				break;
			}

			for (int i = 0; i < 1; i += 1) {
				if (b + 233 > b - a) {

					counter += 294;
				}
			}

			if (a - 81 >= b - a) {

				counter += 298;
			} else {
				counter += 298;
			}

			switch (a + 156) {
			case 0:
				counter += 300;
				break;
			case 1:
				counter += 302;
				break;
			case 2:
				a = (a + b) - (a + 187);
				break;
			case 3:
				counter += 307;
				break;
			case 4:
				counter += 309;
				break;
			case 5:
				b = (b + a) - (b - 354);
				break;
			case 6:
				counter += 314;
				break;
			case 7:
				counter += 316;
				break;
			default:
				obj = new TwentyKLOC1();
				break;
			}

			switch (a + 569) {
			case 0:
				a = a - b - (b - a);
				break;
			case 1:
				a = (b - 653) - (a - 189);
				break;
			case 2:
				counter += 327;
				break;
			case 3:
				a = (a + 610) + (b - a);
				break;
			default:
				counter += 332;
				break;
			}

			// Each pass sets b to a - 345 - 2b; from a 0 and b 0 the two passes give -345 and then
			// 345.
			for (int i = 0; i < 2; i += 1) {

				b = a - 345 - (b + a - (a - b));
			}


			for (int i = 0; i < 1; i += 1) {

				obj = new TwentyKLOC1();
			}


			if (b + a == b - a) {

				counter += 340;
			}

			if (b - a <= b + a) {

				counter += 342;
			}

			for (int i = 0; i < 3; i += 1) {
								counter += 344;
			}

			for (int i = 0; i < 2; i += 1) {

				counter += 346;
			}

			for (int i = 0; i < 1; i += 1) {

				// b + a - (b + a) is exactly 0, so b is zeroed here.
				b = b + a - (b + a);
			}

			for (int i = 0; i < 2; i += 1) {

				counter += 351;
			}

			for (int i = 0; i < 3; i += 1) {

				counter += 353;
			}

			if (((b + 451) - (b + a)) < a - b) {

				counter += 355;
			}
			// a + b and b + a are always equal, so this branch never adds 357.
			if (a + b > b + a) {

				counter += 357;
			}

			for (int i = 0; i < 3; i += 1) {

				counter += 359;
			}
			for (int i = 0; i < 1; i += 1) {

				// Simplifies to b - 63.
				b = (a - 63) - (a - b);
			}


			if ((b - 576) < a + 302 && b - a <= b + 423) {
				counter += 366;
			} else {
				counter += 366;
			}

			if (b - 681 - (b + a) <= a - 144 + (a - 578)) {
				counter += 370;
			} else {
				b = b - a + (a - 214);
			}

			
			// This selector reads b after the subtraction of 63 just above.
			switch (a + b) {
			case 0:
				b = a - 487 + (a + b);
				break;
			case 1:
				a += b;
				break;
			case 2:
				counter += 379;
				break;
			case 3:
				b = (a - 13) - (b + 136 + (a + b));
				break;
			case 4:
				a = (a + 184) - (a + 73);
				break;
			case 5:
				counter += 387;
				break;
			case 6:
				counter += 389;
				break;
			case 7:
				obj = new TwentyKLOC1();
				break;
			case 8:
				counter += 394;
				break;
			default:
				obj = new TwentyKLOC1();
				break;
			}

			for (int i = 0; i < 2; i += 1) {
				if (b + 249 <= b - 91) {
					if (a + 560 != a + b) {
						b = (a - 391) + (b - a);
					}
				}
			}

			// Simplifies to 3b - 854; b does not change inside the loop, so both passes store the
			// same value.
			for (int i = 0; i < 2; i += 1) {

				a = (b - 615) + (b - 95) + (b - 144);
			}

			if (b + 453 + (b - a) < a - 523) {

				counter += 407;
			}

			if (b - a < a - b) {

				b = b + a - (b + 647);
			} else {
				obj = new TwentyKLOC1();
			}

			// Unless a + 370 equals b - a, a becomes 2b - 489 - a.
			if (a + 370 == b - a) {

				counter += 417;
			} else {
				a = (b - 489) + (b - a);
			}
			return a;
		}
		// Every call ends here with b unchanged.
		return b;
	}

	/**
	 * Always runs its full body. counter, a, b and obj are local copies, so callers see no change;
	 * the only outside effects are the TwentyKLOC12 constructions. counter steers no branch after
	 * the first test and is never returned. With main's inputs (counter 0, a 464, b 575) the trace
	 * below ends with a -41 and b -7.
	 */
	public static void TwentyKLOC5method1(int counter, int a, TwentyKLOC12 obj, int b) {

		// Both branches subtract 1, so counter always drops by one here; 0 becomes -1.
		if ((counter > 0) && (counter < 1)) {
			counter -= 1;
		} else {

			counter -= 1;
		}

		// Cases match only a from -203 to -201, for example -203 constructs an object and leaves a
		// alone. Any other a, such as 464, takes default and becomes 538.
		switch (a + 203) {
		case 0:
			obj = new TwentyKLOC12();
			break;
		case 1:
			a = (b - 626) + ((a - b) + (b - a));
			break;
		case 2:
			counter += 12;
			break;
		default:
			a = 538;
			break;
		}

		// a - b != a + b reduces to b != -b, which fails only for b 0 and Integer.MIN_VALUE. Every
		// other b is set to 400, so later steps usually see b 400.
		if (a - b != a + b) {
			b = 400;
		} else {

			counter += 18;
		}

		if (a + b < a - b) {

			counter += 20;
		}

		for (int i = 0; i < 3; i += 1) {
			if (a + b != b - a) {
				if (b + 771 < b - 288) {

					counter += 26;
				}
			}
		}

		// With b 400 the selector is 117, so default adds 35; case 2 needs b 285.
		switch (b - 283) {
		case 0:
			counter += 28;
			break;
		case 1:
			counter += 30;
			break;
		case 2:
			a = b - a - (a + b);
			break;
		default:
			counter += 35;
			break;
		}

		if (b + a == a - 430) {

			b = a - 590 - (b - a);
		}

		if (a - 309 >= b + a) {

			counter += 40;
		}

		if (a + 567 >= b - a) {

			counter += 42;
		}

		if (b + 763 <= a + 656) {
			counter += 46;
		} else {
			counter += 46;
		}

		switch (b - 160) {
		case 0:
			a = (a + b) + (b + a);
			break;
		case 1:
			counter += 51;
			break;
		default:
			counter += 53;
			break;
		}

		// a + b < b + a is always false, so this never adds 57.
		if ((a + b < b + a) && (a + b != a - b)) {

			counter += 57;
		}

		for (int i = 0; i < 1; i += 1) {

			counter += 59;
		}

		// With a 538 and b 400, a - b is 138, which is not above a + b at 938, so a new object is
		// made.
		if ((a - b > a + b) && ((b + 140 < a - 550) || (a + b < a + 337))) {

			counter += 63;
		} else {
			obj = new TwentyKLOC12();
		}

		switch (a - 620) {
		case 0:
			counter += 66;
			break;
		case 1:
			a = (b + a) - (a + 303);
			break;
		case 2:
			counter += 71;
			break;
		case 3:
			counter += 73;
			break;
		case 4:
			counter += 75;
			break;
		case 5:
			counter += 77;
			break;
		case 6:
			counter += 79;
			break;
		case 7:
			counter += 81;
			break;
		default:
			counter += 83;
			break;
		}

		if (b - 379 >= a + 424) {

			a = (a + 248) + (b + 644);
		} else {
			counter += 88;
		}

		switch (b - a) {
		case 0:
			a = (a + b) - (b - 760);
			break;
		case 1:
			b = (a + b) + (b + 542);
			break;
		default:
			counter += 96;
			break;
		}

		// The test reduces to b <= 327 when nothing wraps; b 400 fails it and constructs an
		// object.
		if (a + 327 >= a + b) {

			b = (b + 57) - (a + 251);
		} else {
			obj = new TwentyKLOC12();
		}

		for (int i = 0; i < 3; i += 1) {
			if (b + 371 >= a - 616) {
				if (b - 58 >= b + a) {

					counter += 108;
				}
			}
		}

		if (b + a <= a - 693 && a + 465 != a + b) {
			counter += 112;
		} else

		{

			counter += 112;
		}

		// With a 538 the second conjunct, which means a < 0, fails, so a becomes 2b + 253, which
		// is 1053 for b 400.
		if (b + 439 > b + 312 && b + a < b - a) {

			b = (b + a) + (a - 14);
		} else {
			a = (b + 344) + (b - 91);
		}

		if (b + a != b - a) {

			counter += 120;
		}

		if (b + a != a - b) {

			counter += 122;
		}

		switch ((b + 577) + (a - 157)) {
		case 0:
			counter += 124;
			break;
		case 1:
			a = (a + b) - (b + a);
			break;
		case 2:
			counter += 129;
			break;
		case 3:
			counter += 131;
			break;
		case 4:
			counter += 133;
			break;
		default:
			counter += 135;
			break;
		}

		if (b + 638 <= b + 99) {

			counter += 137;
		}

		switch (b - 259) {
		case 0:
			counter += 139;
			break;
		case 1:
			counter += 141;
			break;
		case 2:
			a = (b - 326) + (b + 423) + (b - 708);
			break;
		case 3:
			a = (b + 730) - (a + b);
			break;
		default:
			counter += 149;
			break;
		}

		// With a 1053 the selector is 515, so default constructs an object.
		switch (a - 538) {
		case 0:
			counter += 151;
			break;
		case 1:
			counter += 153;
			break;
		case 2:
			b = (b + a) - (b - 623);
			break;
		default:
			obj = new TwentyKLOC12();
			break;
		}

		if (b + 745 != b + a) {
			counter += 163;
		} else {

			counter += 163;
		}

		if ((a - 745 >= b - 52) && (b - a >= (b - 365) + (a + 154))) {

			obj = new TwentyKLOC12();
		}

		if (a + 31 >= b - 697) {

			counter += 168;
		}

		// Always false, so counter always gains 173.
		if (b + a < a + b) {

			b = (a + 498) + (b - a) + (a + 678);
		} else {

			counter += 173;
		}

		switch (b + 212) {
		case 0:
			counter += 175;
			break;
		case 1:
			counter += 177;
			break;
		case 2:
			counter += 179;
			break;
		case 3:
			counter += 181;
			break;
		case 4:
			obj = new TwentyKLOC12();
			break;
		case 5:
			counter += 186;
			break;
		case 6:
			counter += 188;
			break;
		case 7:
			counter += 190;
			break;
		default:
			counter += 192;
			break;
		}

		if (a + 317 < a - b) {

			obj = new TwentyKLOC12();
		}

		// All three passes store the same b - 72; b 400 gives a 328.
		for (int i = 0; i < 3; i += 1) {

			a = b - 72;
		}

		// Always true, so every call constructs an object here.
		if (a + b >= b + a) {

			obj = new TwentyKLOC12();
		} else {

			counter += 203;
		}

		if (a + 52 != b - 317) {

			counter += 205;
		}

		switch (a + 263) {
		case 0:
			counter += 207;
			break;
		case 1:
			counter += 209;
			break;
		case 2:
			a = b - 533 - ((b - 42) + (a + b));
			break;
		default:
			counter += 214;
			break;
		}

		if (b + 400 != a - 601) {

			counter += 218;
		} else {

			counter += 218;
		}

		switch (a + 678) {
		case 0:
			counter += 220;
			break;
		case 1:
			b = (b - a) + (b + 765);
			break;
		case 2:
			counter += 225;
			break;
		case 3:
			counter += 227;
			break;
		case 4:
			counter += 229;
			break;
		case 5:
			b = a - 342 - (b + a);
			break;
		case 6:
			counter += 234;
			break;
		case 7:
			counter += 236;
			break;
		case 8:
			obj = new TwentyKLOC12();
			break;
		default:
			obj = new TwentyKLOC12();
			break;
		}

		// The test is exactly b == -729; then b becomes 2(b - a).
		if (a - 729 == a + b) {

			b = (b - a) + (b - a);
		}

		// The selector is 2b - 1070, so only b 535 and 536 reach cases 0 and 2; b 400 gives -270
		// and default.
		switch ((b - 626) + (b - 444)) {
		case 0:
			counter += 247;
			break;
		case 1:
			counter += 249;
			break;
		case 2:
			b = a + 119 - (a + 525);
			break;
		case 3:
			counter += 254;
			break;
		default:
			counter += 256;
			break;
		}

		if (b + 435 >= b - 698) {

			counter += 258;
		}

		if (a + b > a + 596) {

			counter += 260;
		}

		switch (b + 604) {
		case 0:
			counter += 262;
			break;
		case 1:
			counter += 264;
			break;
		default:
			obj = new TwentyKLOC12();
			break;
		}

		// a and b are fixed in the loop, so either all three passes construct an object or none
		// does.
		for (int i = 0; i < 3; i += 1) {
			if (a + 758 != b - a) {

				obj = new TwentyKLOC12();
			}
		}

		switch (a - 36) {
		case 0:
			counter += 274;
			break;
		case 1:
			counter += 276;
			break;
		case 2:
			counter += 278;
			break;
		default:
			counter += 280;
			break;
		}

		// Two objects are constructed on every call.
		for (int i = 0; i < 2; i += 1) {

			obj = new TwentyKLOC12();
		}

		if (a + 722 >= a + b) {

			counter += 285;
		}

		if (a + b >= b + a) {

			obj = new TwentyKLOC12();
		} else {

			counter += 290;
		}

		switch (a - 184) {
		case 0:
			counter += 292;
			break;
		case 1:
			b = (b + 648) + (a - b);
			break;
		case 2:
			a = (b + 699) - (a - 642);
			break;
		case 3:
			counter += 300;
			break;
		case 4:
			counter += 302;
			break;
		case 5:
			obj = new TwentyKLOC12();
			break;
		case 6:
			counter += 307;
			break;
		default:
			counter += 309;
			break;
		}

		// The test is a != 103; then b becomes 2b - 89. In the main trace a is 328, so b 400
		// becomes 711.
		if (b + 103 != b + a) {

			b = b - 384 + (b + 295);
		}

		switch (b - 454) {
		case 0:
			counter += 314;
			break;
		case 1:
			b = (a + 495) + ((b - 9) + ((a + 6) + (a - 72))) - (a - b);
			break;
		case 2:
			counter += 319;
			break;
		case 3:
			obj = new TwentyKLOC12();
			break;
		default:
			counter += 324;
			break;
		}

		switch ((a + 548)) {
		case 0:
			counter += 326;
			break;
		case 1:
			b = (a - 751) + (b - a);
			break;
		case 2:

			b = (b + a) - (b + 626 - (b + a));
			break;
		case 3:
			counter += 334;
			break;
		default:
			counter += 336;
			break;
		}

		// Reduces to a < -109 when nothing wraps; a 328 fails, so counter gains 341.
		if (a + 158 + (a + 342) < a + 391) {

			obj = new TwentyKLOC12();
		} else {

			counter += 341;
		}

		for (int i = 0; i < 3; i += 1) {
			if (b + 255 != b - 224) {

				counter += 345;
			}
		}

		switch (a - b) {
		case 0:
			counter += 347;
			break;
		case 1:
			counter += 349;
			break;
		case 2:
			counter += 351;
			break;
		default:
			counter += 353;
			break;
		}

		// The test means a > 0 when nothing wraps; then b - 440 - (b - 399) is exactly -41, so a
		// 328 becomes -41.
		for (int i = 0; i < 1; i += 1) {
			if (b - a < a + b) {

				a = b - 440 - (b - 399);
			}
		}

		if (b + 260 == b - a) {

			counter += 362;
		} else

		{

			counter += 362;
		}

		// The test means a > 410; a -41 fails, so b becomes a + 583, here 542.
		if (b - 410 > b - a) {

			obj = new TwentyKLOC12();
		} else

		{

			b = (b + 583) + (a - b);
		}

		// With a -41 and b 542 the sides are -707 and 583, so b becomes a - b - 977, which is
		// -1560.
		if (a - 666 != b - a) {

			b = (a - 274) - (b + 703);
		}

		switch ((b - 54)) {
		case 0:
			counter += 373;
			break;
		case 1:
			counter += 375;
			break;
		case 2:
			counter += 377;
			break;
		case 3:
			obj = new TwentyKLOC12();
			break;
		case 4:
			obj = new TwentyKLOC12();
			break;
		case 5:
			counter += 385;
			break;
		case 6:
			b = (a + 596) - ((a + 370) - (a + 537));
			break;
		case 7:
			obj = new TwentyKLOC12();
			break;

		default:
			counter += 393;
			break;
		}

		if (b + a == b - 351) {

			counter += 395;
		}

		if (a - 55 == b + 690) {

			counter += 397;
		}

		// The sides always differ by 1155, so this never adds 399.
		if (a - 590 == a + 565) {

			counter += 399;
		}

		// b -1560 gives -1093 and default, where b becomes -a - 48; a -41 gives b -7.
		switch ((b + 467)) {
		case 0:
			counter += 401;
			break;
		case 1:
			counter += 403;
			break;
		case 2:
			counter += 405;
			break;
		case 3:
			counter += 407;
			break;
		case 4:
			counter += 409;
			break;
		case 5:
			counter += 411;
			break;
		case 6:
			counter += 413;
			break;
		default:
			b = (b - a) - (b + 48);
			break;
		}

		// Lowers only the local copy, which is then discarded.
		counter -= 1;

	}

	/**
	 * Returns its a argument unchanged for every call, because the block below sits behind the
	 * same counter test as method0; main's call with a 404 returns 404.
	 */
	public static int TwentyKLOC5method2(int counter, TwentyKLOC7 obj, int a, int b) {

		// No int is both above 0 and below 1, so this block is skipped for every counter value.
		if ((counter > 0) && (counter < 1)) {
			counter -= 1;

			if (a + b < a + 229 && b - a > a + b && a + b < a - b) {

				counter += 8;
			} else {
				b -= 579;
			}

			if (a - 658 > a + b) {
				b = 19;
			} else {
				// Simplifies to a - 2b + 681.
				b = ((a + 657) - ((b - 267) + (b + 243)));
			}

			if (b + 125 < b - a) {

				a = (a - 39) - (b + a);
			}

			for (int i = 0; i < 1; i += 1) {

				counter += 19;
			}

			for (int i = 0; i < 3; i += 1) {

				counter += 21;
			}

			switch (b - a) {
			case 0:
				b = b - a - (a + 236);
				break;
			case 1:
				counter += 26;
				break;
			case 2:
				counter += 28;
				break;
			case 3:
				a = (b - 505) + (a - 80);
				break;
			case 4:
				b = (a + b) - (b - a);
				break;
			default:
				counter += 36;
				break;
			}

			if (b + 319 == a - 562) {

				obj = new TwentyKLOC7();
			} else {
				counter += 41;
			}

			// Cases match only b from -747 to -739.
			switch (b + 747) {
			case 0:
				counter += 43;
				break;
			case 1:
				obj = new TwentyKLOC7();
				break;
			case 2:
				counter += 48;
				break;
			case 3:
				counter += 50;
				break;
			case 4:
				a += 277;
				break;
			case 5:
				counter += 55;
				break;
			case 6:
				counter += 57;
				break;
			case 7:
				counter += 59;
				break;
			case 8:
				counter += 61;
				break;
			default:
				counter += 63;
				break;
			}

			switch (b - 398) {
			case 0:
				counter += 65;
				break;
			case 1:
				counter += 67;
				break;
			default:
				counter += 69;
				break;
			}

			if (b + 268 < a - 692) {
				if (a + b >= a + b - (b + 270)) {
					if (b + 689 > b + 774) {
						if (b + 60 != a + 44) {

							a = a + b + (b + 726);
						}
					}
				}
			}

			if (b - a != (b + 286) + (b - 712)) {
				if (a + 6 != a + 286) {

					counter += 80;
				}
			}

			switch (b - a) {
			case 0:
				counter += 82;
				break;
			case 1:

				a = (b + 201) + (a + b);
				break;
			case 2:
				counter += 87;
				break;
			default:
				obj = new TwentyKLOC7();
				break;
			}

			for (int i = 0; i < 1; i += 1) {

				a = (b - 371) + (a - 520);
			}

			if (a + b > a - 279) {

				counter += 95;
			}

			if (b - a > b + a) {

				counter += 99;
			} else {

				counter += 99;
			}

			if (b - 294 != a + 166) {

				counter += 103;
			} else {

				counter += 103;
			}

			if ((a - 206 == a - 745) && (b + a) - (a - b) > a + 99) {

				b = (a - 537) + (b - 80) + (a + b);
			} else {

				counter += 108;
			}

			// The selector simplifies to b - 3a; for example a 1 and b 5 give 2, and case 2 then
			// zeroes b.
			switch (b - a - (a - b) - (a + b)) {
			case 0:
				counter += 110;
				break;
			case 1:
				counter += 112;
				break;
			case 2:
				b = b + a - (b + a);
				break;
			default:
				counter += 117;
				break;
			}

			switch ((b + a) - 638) {
			case 0:
				counter += 119;
				break;
			case 1:
				counter += 121;
				break;
			case 2:
				counter += 123;
				break;
			case 3:
				b = (a - b) + (b + 288 + (a + b));
				break;
			case 4:
				counter += 128;
				break;
			default:
				obj = new TwentyKLOC7();
				break;
			}

			switch (a + 235) {
			case 0:
				counter += 133;
				break;
			case 1:
				counter += 135;
				break;
			case 2:
				counter += 137;
				break;
			case 3:
				counter += 139;
				break;
			default:
				counter += 141;
				break;
			}

			if (b + a < a + b) {
				counter += 145;
			} else {

				// (b - a) + (a - b) is exactly 0.
				b = (b - a) + (a - b);
			}

			switch ((b + 454) - (a - 239)) {
			case 0:
				counter += 148;
				break;
			case 1:
				counter += 150;
				break;
			case 2:
				counter += 152;
				break;
			case 3:
				counter += 154;
				break;
			default:
				counter += 156;
				break;
			}

			// Simplifies to b - 119, and both passes store the same value.
			for (int i = 0; i < 2; i += 1) {

				a = b - a - ((b - a) - (a + b)) - (a + 119);
			}

			if (a + 165 <= b - 465 - (a + 725)) {

				obj = new TwentyKLOC7();
			} else {

				counter += 164;
			}

			if (a - 76 != a + 731) {

				counter += 166;
			}

			// Each pass adds 2b + 415 to a, so the two passes add 4b + 830 in total.
			for (int i = 0; i < 2; i += 1) {

				a = (b + 415) + (b + a);
			}

			for (int i = 0; i < 1; i += 1) {
				if (a + 732 >= a - b) {

					counter += 173;
				}
			}

			for (int i = 0; i < 2; i += 1) {
				if (a + b <= a - b) {
					if (a + 15 < b + 609) {

						a = a - 40 - (b + a);
					}
				}
			}

			switch (b + a) {
			case 0:
				counter += 180;
				break;
			case 1:
				counter += 182;
				break;
			default:
				a -= 483;
				break;
			}

			if (b - 66 <= a + 244) {

				counter += 189;
			} else {

				counter += 189;
			}

			switch (b + 487) {
			case 0:
				counter += 191;
				break;
			case 1:
				a = ((b + a) - (a - 287)) + (b + a);
				break;
			case 2:
				b -= a;
				break;
			case 3:
				obj = new TwentyKLOC7();
				break;
			case 4:
				obj = new TwentyKLOC7();
				break;
			case 5:
				counter += 205;
				break;
			case 6:
				counter += 207;
				break;
			case 7:
				obj = new TwentyKLOC7();
				break;
			case 8:
				counter += 212;
				break;
			default:
				counter += 214;
				break;
			}

			switch (a + 0) {
			case 0:
				counter += 216;
				break;
			case 1:
				counter += 218;
				break;
			case 2:
				b = ((b + 224) - (a - b));
				break;
			case 3:
				counter += 223;
				break;
			case 4:

				b = (b - 96) - (b - 54) + (b + 104);
				break;
			default:
				counter += 228;
				break;
			}

			switch (b - 676) {
			case 0:
				counter += 230;
				break;
			case 1:
				// (a + b) - (b + a) is exactly 0.
				a = (a + b) - (b + a);
				break;
			case 2:
				counter += 235;
				break;
			case 3:
				a -= 232;
				break;
			case 4:
				obj = new TwentyKLOC7();
				break;
			case 5:
				b = (b + a) - (a - b);
				break;
			default:
				counter += 246;
				break;
			}

			if (a + 620 > a - 734) {

				counter += 248;
			}

			if (b + a < a + b) {

				obj = new TwentyKLOC7();
			} else {

				counter += 253;
			}

			switch (b - 470) {
			case 0:
				counter += 255;
				break;
			case 1:

				// Always 0.
				a = (a - b) - (a - b);
				break;
			case 2:
				a = b - 633 - (b + a + (a - 755));
				break;
			default:

				a = (b - a) + (b - a - (a + 431));
				break;
			}

			for (int i = 0; i < 1; i += 1) {
				// b + a never differs from a + b, so the body never runs.
				if (b + a != a + b) {
					b = b - 186 - (a - b);
				}
			}

			if (b + 376 != b + a) {

				counter += 273;
			} else {

				counter += 273;
			}

			if (b + 140 != a - b) {

				counter += 277;
			} else {

				counter += 277;
			}

			for (int i = 0; i < 1; i += 1) {
				if (a + 508 <= b - a) {

					a = (a + b) - (b - a);
				}
			}


			for (int i = 0; i < 1; i += 1) {
				if (b - a < a - b) {

					counter += 286;
				}
			}

			for (int i = 0; i < 3; i += 1) {

				counter += 288;
			}

			if (b + 317 >= a - 204) {

				counter += 290;
			}

			switch (a + b) {
			case 0:
				counter += 292;
				break;
			case 1:

				// Always 0.
				a = (a + b) - (a + b);
				break;
			case 2:
				counter += 297;
				break;
			default:
				counter += 299;
				break;
			}

			// The test fails only when a - b is 0 or Integer.MIN_VALUE; otherwise a becomes a + b
			// + 619.
			if (a - b != b - a) {

				a = (a - 147) + (b + 766);
			} else {
				counter += 304;
			}

			for (int i = 0; i < 3; i += 1) {

				counter += 306;
			}

			if (a - b <= b - 266) {
				counter += 310;
			} else

			{

				counter += 310;
			}

			for (int i = 0; i < 1; i += 1) {

				counter += 312;
			}

			for (int i = 0; i < 1; i += 1) {

				counter += 314;
			}

			if (b - a + (b - 382) >= a - b) {
				counter += 318;
			} else

			{

				counter += 318;
			}

			if (a - 342 > b - a) {

				a = (a - b) + (b + a);
			}

			if (b - a >= a + 616) {

				counter += 323;
			}

			if (b + a != b - a) {

				// (b + 380) - (b - 630) is exactly 1010, so b becomes a + 908.
				b = ((b + 380) - (b - 630)) + (a - 102);
			}

			if (b + a == (a - b) - ((a + b) - (a - 367))) {

				counter += 328;
			}

			if (a + b != a - 286) {

				counter += 330;
			}

			for (int i = 0; i < 3; i += 1) {

				counter += 332;
			}

			if (b - a < b - 606) {

				counter += 336;
			} else {

				a = (b - 432) - (a + b);
			}

			switch (b - a) {
			case 0:
				a = (b - a) - (a + b);
				break;
			case 1:
				counter += 342;
				break;
			case 2:
				counter += 344;
				break;
			case 3:

				b = (a + 531) + (b + a);
				break;
			default:

				counter += 349;
				break;
			}

			if (b - 497 > b + 291) {
				if (a + b >= a - b) {

					counter += 351;
				}
			}

			for (int i = 0; i < 3; i += 1) {
								if (a + 167 > b + a) {
					counter += 355;
				}
			}

			if (a - 687 != b + a) {

				obj = new TwentyKLOC7();
			} else {

				a = (a - b) + (a + 189);
			}

			for (int i = 0; i < 1; i += 1) {
				if (b - a >= a - 688) {

					obj = new TwentyKLOC7();
				}
			}

			if (b + a < a + b) {

				counter += 368;
			}

			for (int i = 0; i < 3; i += 1) {
				if (b - a <= b + a) {

					counter += 372;
				}
			}

			for (int i = 0; i < 2; i += 1) {

				counter += 374;
			}

			if (a - 403 >= b + 276) {

				counter += 376;
			}

			// Always false, so b becomes 2a - b - 135.
			if (a + b < b + a) {

				counter += 380;
			} else {

				b = (a - b) + (a - 135);
			}

			switch (a + 560) {
			case 0:
				b = (a - b) - (b + 568);
				break;
			case 1:
				counter += 386;
				break;
			case 2:
				counter += 388;
				break;
			case 3:

				counter += 390;
				break;
			default:
				counter += 392;
				break;
			}

			if (b + a < b + 260) {

				counter += 396;
			} else {

				b = (a + b) - (a + 500);
			}

			switch ((b + 409)) {
			case 0:
				counter += 399;
				break;
			case 1:
				counter += 401;
				break;
			case 2:
				obj = new TwentyKLOC7();
				break;
			case 3:
				b = a + 536;
				break;
			case 4:

				obj = new TwentyKLOC7();
				break;
			case 5:
				b = (b - a) + (b + a);
				break;
			case 6:
				counter += 415;
				break;
			default:
				a += b;
				break;
			}

			return b;
		}
		// Every call ends here, returning the a it was given.
		return a;
	}

	/**
	 * Builds one instance, then calls the three routines in order with counter 0 and fixed values.
	 * method0 yields 493 and method2 yields 404, and both results are dropped.
	 */
	public static void main(String[] args) {
		new TwentyKLOC5();
		TwentyKLOC5method0(0, 446, 493, new TwentyKLOC1());
		TwentyKLOC5method1(0, 464, new TwentyKLOC12(), 575);
		TwentyKLOC5method2(0, new TwentyKLOC7(), 404, 344);
	}

	/**
	 * Passes d and e to method0 as a and b, c and b to method1 as a and b, and a and d to method2
	 * as a and b. With counter 0 the two returning calls give e and a, which are discarded.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e) {
		new TwentyKLOC5();
		TwentyKLOC5method0(0, d, e, new TwentyKLOC1());
		TwentyKLOC5method1(0, c, new TwentyKLOC12(), b);
		TwentyKLOC5method2(0, new TwentyKLOC7(), a, d);
	}
}
