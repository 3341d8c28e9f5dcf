/*
 * Static and instance routines that push int arguments and object references through fixed chains
 * of comparisons, switches over shifted sums, and loops of one or two passes, then return one of
 * their int parameters or nothing. Of the eleven numbered routines, all but TwentyKLOC4method4,
 * TwentyKLOC4method9 and TwentyKLOC4method10 guard their bodies with a test that no int can pass,
 * so they hand back a fallback parameter untouched. Those three run their whole bodies. The
 * instance routines read and overwrite the fields alpha, beta and gamma, so calls on one object
 * see each other's writes. main and singleEntry call every routine once, in numeric order, on one
 * shared instance.
 */
package brirafen.bench10.linear.twentyk.exp2;

/**
 * Holds two int fields and one TwentyKLOC3 reference that only the instance routines touch; the
 * static routines work on their arguments alone.
 */
public class TwentyKLOC4 {
	/**
	 * Starts at 0 on a new instance and is both read and assigned by instance routines, so a value
	 * written in one call is what the next call on the same object compares against.
	 */
	int alpha;
	/**
	 * Starts at 0; TwentyKLOC4method10 rewrites it near its end, and in main's run it finishes at
	 * 565.
	 */
	int beta;
	/**
	 * Starts as null and is replaced with a fresh TwentyKLOC3 by many branches; in
	 * TwentyKLOC4method4 the switch on x - beta replaces it unless that difference is 0 or 1.
	 */
	TwentyKLOC3 gamma;

	/**
	 * Always returns y: recursionCounter is an int, so no value is both above 0 and below 1, the
	 * guard fails, and control falls to the last return; main's call with y = 258 yields 258. The
	 * guarded body picks branches from offsets of x and y, may call TwentyKLOC4method1 and
	 * TwentyKLOC4method2 and drop their results, and ends by returning y as rewritten by its
	 * switches. Replacing holder only changes the local reference, because Java passes references
	 * by value.
	 */
	public static int TwentyKLOC4method0(int recursionCounter, int x, TwentyKLOC1 holder, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// The selector is y shifted by 208, so cases 0 to 5 match y from 208 to 213 and every
			// other y takes the default.
			switch (y - 208) {
			case 0:
				recursionCounter = recursionCounter + 6; break;
			case 1:
				// In wrapping int arithmetic y - x - (y + x) + (y + 304) reduces to y - 2x + 304,
				// because the y terms cancel exactly.
				x = y - x - (y + x) + (y + 304);
				break;
			case 2:
				// The int result is dropped, and the arguments are copies, so this call cannot
				// change x, y or the counter here.
				TwentyKLOC4method2(recursionCounter, x, null, y, null); break;
			case 3:
				recursionCounter = recursionCounter + 14; break;
			case 4:
				// Assigns the local parameter only; the caller's TwentyKLOC1 reference stays as
				// passed.
				holder = new TwentyKLOC1(); break;
			case 5:
				recursionCounter = recursionCounter + 19; break;
			default:
				recursionCounter = recursionCounter + 21;
				break;
			}
			// Without overflow y + x <= x - 422 means y <= -422; the result of TwentyKLOC4method1
			// is dropped either way.
			if (y + x <= x - 422) {
				TwentyKLOC4method1(recursionCounter, x, y, y);
			} else {
				recursionCounter = recursionCounter + 26;
			}

			for (int i = 0; i < 1; i++) {
				// 2y + 268 == y + 8 holds exactly when y is -260, because equality survives int
				// wraparound.
				if (y + 314 + (y - 46) == y + 8) {
					recursionCounter = recursionCounter + 30;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (x - 512 > y - x) {
					holder = new TwentyKLOC1();
				}
			}
			for (int i = 0; i < 1; i++) {
				// 2x - 276 <= x + 115 means x <= 391 unless one of the sums overflows.
				if (x - 7 + (x - 269) <= x + 115) {
					recursionCounter = recursionCounter + 39;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (y - 389 < x - 470) {
					recursionCounter = recursionCounter + 43;
				}
			}
			// Both sides of x + y > y + x are the same sum, so the first operand is false for
			// every x and y.
			if (x + y > y + x && x - y != x + y) {
				x = y + 349 - (x - 80);
			}
			for (int i = 0; i < 1; i++) {
				if (y + 56 < y - x && x + 143 != y + x && y + 375 < x + y) {
					recursionCounter = recursionCounter + 54;
				}
			}
			// Switches on the gap y - x; cases 1 and 2 both replace holder, and the default adds
			// 69.
			switch (y - x) {
			case 0:
				x = y - 116 + (y - x);
				break;
			case 1:
				holder = new TwentyKLOC1(); break;
			case 2:
				holder = new TwentyKLOC1(); break;
			case 3:
				recursionCounter = recursionCounter + 65; break;
			case 4:
				recursionCounter = recursionCounter + 67; break;
			default:
				recursionCounter = recursionCounter + 69;
				break;
			}
			// Cases match y from 13 to 16; case 3 sets y = y - x - (x - 298), which is y - 2x +
			// 298.
			switch (y - 13) {
			case 0:
				x = x + 237 + (x - y);
				break;
			case 1:
				holder = new TwentyKLOC1(); break;
			case 2:
				recursionCounter = recursionCounter + 77; break;
			case 3:
				y = y - x - (x - 298);
				break;
			default:
				recursionCounter = recursionCounter + 82;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// y + x == x + 164 is exact equality, so it matches only y = 164.
				if (y + x == x + 164) {
					recursionCounter = recursionCounter + 86;
				}
			}
			// Cases match y from -33 to -28; the default sets x = 2x + y - 496.
			switch (y + 33) {
			case 0:
				recursionCounter = recursionCounter + 88; break;
			case 1:
				holder = new TwentyKLOC1(); break;
			case 2:
				holder = new TwentyKLOC1(); break;
			case 3:
				recursionCounter = recursionCounter + 96; break;
			case 4:
				recursionCounter = recursionCounter + 98; break;
			case 5:
				x = x + y + (x - 142) - (y - x);
				break;
			default:
				x = x + y + (x - 496);
				break;
			}
			if (x + y >= y - 498) {
				// x + 374 + (x + 187) is 2x + 561; this overwrites y, which feeds the returned
				// value.
				y = x + 374 + (x + 187);
			}
			// y - x == y + 183 holds exactly when x is -183, and then x becomes y + 485.
			if (y - x == y + 183) {
				x = y + 485;
			}
			if (y + x != y - x) {
				recursionCounter = recursionCounter + 112;
			}
			switch (y - 232) {
			case 0:
				y = y - 344 - (x + 111);
				break;
			case 1:
				recursionCounter = recursionCounter + 117; break;
			case 2:
				y = x + 397 + (x + y) - (y + x);
				break;
			case 3:
				recursionCounter = recursionCounter + 122; break;
			case 4:
				x = y + x + (y - 137) - (x - 195);
				break;
			case 5:
				holder = new TwentyKLOC1(); break;
			case 6:
				holder = new TwentyKLOC1(); break;
			case 7:
				recursionCounter = recursionCounter + 133; break;
			case 8:
				holder = new TwentyKLOC1(); break;
			default:
				holder = new TwentyKLOC1();
				break;
			}
			// Both branches add 143, so the comparison does not change the counter.
			if (y - 161 >= x - 174) {
				recursionCounter = recursionCounter + 143;
			} else {
				recursionCounter = recursionCounter + 143;
			}
			// Cases match x from -380 to -376; case 3 sets y = y - 373 - (y + 251), which is
			// always -624.
			switch (x + 380) {
			case 0:
				recursionCounter = recursionCounter + 145; break;
			case 1:
				holder = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 150; break;
			case 3:
				y = y - 373 - (y + 251);
				break;
			case 4:
				holder = new TwentyKLOC1(); break;
			default:
				x = y - 32 + (x - 204) + (x + 514);
				break;
			}
			// The result is y as left by the switches above, not its original argument.
			return y;
		}
		return y;
	}

	/**
	 * Returns x unchanged, because no int counter lies strictly between 0 and 1; main's call with
	 * x = 15 returns 15. The guarded path ends with return z, so the two exits hand back different
	 * parameters.
	 */
	public static int TwentyKLOC4method1(int recursionCounter, int x, int y, int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// z + 214 selects: z = -213 pins y to 310, and the default makes y = y + 402 - (z +
			// y), which reduces to 402 - z.
			switch (z + 214) {
			case 0:
				recursionCounter = recursionCounter + 6; break;
			case 1: y = 310;
				break;
			case 2:
				recursionCounter = recursionCounter + 10; break;
			default:
				y = y + 402 - (z + y);
				break;
			}
			switch (y - 347) {
			case 0:
				// Here y is 347. TwentyKLOC4method2 returns its y argument because its own guard
				// fails for every int, so x becomes 347.
				x = TwentyKLOC4method2(recursionCounter, x, null, y, null); break;
			case 1:
				recursionCounter = recursionCounter + 18; break;
			case 2:
				recursionCounter = recursionCounter + 20; break;
			default:
				// Reached when y is not 347 to 349; y becomes y + z - x - 360.
				y = y + z - (x + 360);
				break;
			}
			switch (x + y) {
			case 0:
				recursionCounter = recursionCounter + 25; break;
			case 1:
				recursionCounter = recursionCounter + 27; break;
			case 2:
				recursionCounter = recursionCounter + 29; break;
			default:
				recursionCounter = recursionCounter + 31;
				break;
			}
			if (y - z < z - y && y - z >= y - z + (x + 409)) {
				recursionCounter = recursionCounter + 33;
			}
			if (z + 403 != z + x) {
				// y + z - (y + x) + (z + y) reduces to 2z + y - x; the test z + 403 != z + x is
				// exactly x != 403.
				x = y + z - (y + x) + (z + y);
			}
			// Each pass that takes the branch sets z = -2x. The second pass retests with the new
			// z, and x and y are unchanged, so it can only assign the same value again.
			for (int i = 0; i < 2; i++) {
				if (y + z <= z - 190) {
					z = y - x - (x + y);
				}
			}
			// Ignoring overflow this compares x + 118 with y - z; the else rewrite z - y + (y - x)
			// reduces to z - x.
			if (x + 118 <= y - z) {
				recursionCounter = recursionCounter + 45;
			} else {
				x = z - y + (y - x);
			}
			if (x + z > y + x) {
				recursionCounter = recursionCounter + 50;
			} else {
				recursionCounter = recursionCounter + 50;
			}
			if (y - x < y - z) {
				// x - y - (y + 274) reduces to x - 2y - 274.
				z = x - y - (y + 274);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 55;
			}
			// Switch on z + y; only case 2 changes data, setting x = 2z + y + x, and the rest add
			// to the local counter.
			switch (z + y) {
			case 0:
				recursionCounter = recursionCounter + 57; break;
			case 1:
				recursionCounter = recursionCounter + 59; break;
			case 2: x = z + y + (x + z);
				break;
			case 3:
				recursionCounter = recursionCounter + 64; break;
			default:
				recursionCounter = recursionCounter + 66;
				break;
			}
			if (x + z <= z + 440 || x - z < x - y) {
				// y + 114 + (y - z - (z - 48)) reduces to 2y - 2z + 162.
				y = y + 114 + (y - z - (z - 48));
			}
			if (z + y <= z + x && x - z <= z - y) {
				recursionCounter = recursionCounter + 73;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 75;
			}
			switch (x + 283) {
			case 0: recursionCounter = recursionCounter + 77;
				break;
			case 1:
				recursionCounter = recursionCounter + 79; break;
			case 2:
				recursionCounter = recursionCounter + 81;
				break;
			case 3:
				recursionCounter = recursionCounter + 83; break;
			case 4: recursionCounter = recursionCounter + 85;
				break;
			case 5:
				y = y - z - (z + 65);
				break;
			default:
				z = z + y - (z + x);
				break;
			}
			// z - y == y - z holds exactly when 2(z - y) is 0 as an int, that is z == y or the two
			// differ by 2^31.
			if (y + 70 >= y + x && z - y == y - z) {
				recursionCounter = recursionCounter + 95;
			} else {
				y = y + z + (y + 381);
			}
			for (int i = 0; i < 1; i++) {
				// The single pass sets x = z + y - 453 unconditionally, dropping x's earlier
				// value.
				x = z - 243 + (y - 210);
			}
			if (y + x == x - 39) {
				recursionCounter = recursionCounter + 103;
			} else {
				recursionCounter = recursionCounter + 103;
			}
			// Switch on z - x; case 1 makes z = x + 344, and case 3 reduces z + x - (z - x + 43)
			// to 2x - 43.
			switch (z - x) {
			case 0:
				recursionCounter = recursionCounter + 105; break;
			case 1: z = x + 344;
				break;
			case 2:
				recursionCounter = recursionCounter + 110; break;
			case 3: z = z + x - (z - x + 43);
				break;
			default:
				recursionCounter = recursionCounter + 115;
				break;
			}
			// Both branches of this test and the next add the same amount, so neither affects the
			// counter.
			if (x + z <= y + x) {
				recursionCounter = recursionCounter + 119;
			} else {
				recursionCounter = recursionCounter + 119;
			}
			if (x + y <= z + x && y + x < y + z) {
				recursionCounter = recursionCounter + 123;
			} else {
				recursionCounter = recursionCounter + 123;
			}
			if (y - z < x + z) {
				x = x + y - (z - y);
			} else {
				// z + x - (x - 424) is z + 424, so the whole right side reduces to 2y - z - 1086.
				z = y - 419 + (y - 243 - (z + x - (x - 424)));
			}
			// Cases match x from -357 to -355; only x = -356 changes x, lowering it by 53.
			switch (x + 357) {
			case 0:
				recursionCounter = recursionCounter + 131; break;
			case 1: x -= 53;
				break;
			case 2:
				recursionCounter = recursionCounter + 136; break;
			default:
				recursionCounter = recursionCounter + 138;
				break;
			}
			// y - 126 <= y - 365 is false unless y - 365 wraps past Integer.MIN_VALUE.
			if (y - 126 <= y - 365) {
				recursionCounter = recursionCounter + 140;
			}
			switch (y + 72) {
			case 0: recursionCounter = recursionCounter + 142;
				break;
			case 1:
				recursionCounter = recursionCounter + 144; break;
			default:
				recursionCounter = recursionCounter + 146;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 148;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 492 != x + y) {
					recursionCounter = recursionCounter + 152;
				}
			}
			// Returns z, the value the guarded path has been rewriting.
			return z;
		}
		return x;
	}

	/**
	 * Returns y, the third int argument, by either exit, and the guard fails for every int
	 * counter; main passes 255 and gets 255 back. Inside the guard the returned y is whatever the
	 * switches leave, and changes to holder and other stay local.
	 */
	public static int TwentyKLOC4method2(int recursionCounter, int x, TwentyKLOC9 holder, int y, TwentyKLOC0 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// x + 112 selects: x = -112 calls TwentyKLOC4method3, whose fallback return is its
			// fifth argument, y here, so x becomes y; the default sets y = x - 2y + 434.
			switch (x + 112) {
			case 0:
				x = TwentyKLOC4method3(recursionCounter, null, holder, x, y, y); break;
			case 1: recursionCounter = recursionCounter + 9;
				break;
			case 2:
				other = new TwentyKLOC0(); break;
			default: y = x - y - (y - 434);
				break;
			}
			switch (y - 148) {
			case 0:
				// y + x - (x - y) reduces to 2y, taken when y is 148.
				x = y + x - (x - y);
				break;
			case 1: y = 479;
				break;
			case 2:
				other = new TwentyKLOC0(); break;
			case 3:
				recursionCounter = recursionCounter + 25; break;
			case 4:
				recursionCounter = recursionCounter + 27; break;
			case 5:
				recursionCounter = recursionCounter + 29; break;
			default:
				// Any y outside 148 to 153 loses x, so later selectors on y depend on the x
				// produced above.
				y -= x;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// y - x + (x + y) is 2y, so without overflow the test is y > x; the loop body does
				// not change x or y, so both passes agree.
				if (y - x + (x + y) > y + x) {
					recursionCounter = recursionCounter + 36;
				}
			}
			// x + 168 == y - x holds exactly when y == 2x + 168.
			if (x + 168 == y - x) {
				holder = new TwentyKLOC9();
			}
			// The selector x - 59 + (y - 207) is x + y - 266; case 2 reduces x to x - 137.
			switch (x - 59 + (y - 207)) {
			case 0: y = x - y + (x - 192);
				break;
			case 1:
				holder = new TwentyKLOC9(); break;
			case 2:
				x = x - y - 225 + (y + 88);
				break;
			default:
				other = new TwentyKLOC0();
				break;
			}
			// Both branches add 55, so the test does not change the counter.
			if (x - y == x + y) {
				recursionCounter = recursionCounter + 55;
			} else {
				recursionCounter = recursionCounter + 55;
			}
			// x - 246 - (x - 326) is 80 for every x, even with wraparound, so only the default
			// runs.
			switch (x - 246 - (x - 326)) {
			case 0:
				y = x - 282 + (x - 35 + (y - x));
				break;
			case 1:
				recursionCounter = recursionCounter + 60; break;
			case 2: x = y + 79 - (y + x) + (y - x);
				break;
			case 3:
				recursionCounter = recursionCounter + 65; break;
			default:
				recursionCounter = recursionCounter + 67;
				break;
			}
			// The first operand reduces to 2x == y + 91; when all three hold, y drops by 121.
			if (y + x + (x - y) == x + 91 + (y - x) && y + 441 > x - y
					&& y + 423 <= x + 16) {
				y = x + y - (x + 121);
			}
			switch (y - 268) {
			case 0:
				recursionCounter = recursionCounter + 76; break;
			case 1:
				recursionCounter = recursionCounter + 78; break;
			case 2:
				recursionCounter = recursionCounter + 80; break;
			case 3:
				recursionCounter = recursionCounter + 82; break;
			case 4:
				recursionCounter = recursionCounter + 84; break;
			case 5:
				recursionCounter = recursionCounter + 86; break;
			default:
				holder = new TwentyKLOC9();
				break;
			}
			switch (x + 373) {
			case 0: holder = new TwentyKLOC9();
				break;
			// x -= 337 applies only when x is -372.
			case 1: x -= 337;
				break;
			case 2:
				recursionCounter = recursionCounter + 97; break;
			case 3:
				recursionCounter = recursionCounter + 99; break;
			default:
				recursionCounter = recursionCounter + 101;
				break;
			}
			// x + y + (x - y) is 2x, so the first operand is y - 187 == 2x.
			if (y - 187 == x + y + (x - y) && y + 51 >= x - 186) {
				holder = new TwentyKLOC9();
			}
			// x + y <= y + x compares one sum with itself, so it is true for every input and adds
			// 106.
			if (x + y <= y + x) {
				recursionCounter = recursionCounter + 106;
			}
			switch (y - 238) {
			case 0:
				recursionCounter = recursionCounter + 108; break;
			case 1:
				recursionCounter = recursionCounter + 110; break;
			case 2:
				recursionCounter = recursionCounter + 112; break;
			case 3:
				recursionCounter = recursionCounter + 114; break;
			// Case 4 sets x = 2y - x + 2; case 7 sets x = 2y - 2x.
			case 4: x = y + 2 + (y - x);
				break;
			case 5:
				holder = new TwentyKLOC9(); break;
			case 6:
				recursionCounter = recursionCounter + 122; break;
			case 7: x = y - x - (x - y);
				break;
			default:
				recursionCounter = recursionCounter + 127;
				break;
			}
			if (y - 88 >= x + y) {
				recursionCounter = recursionCounter + 131;
			} else {
				recursionCounter = recursionCounter + 131;
			}
			// Cases match y from -334 to -326; case 6 sets x = 2x - y + 321.
			switch (y + 334) {
			case 0:
				holder = new TwentyKLOC9(); break;
			case 1:
				recursionCounter = recursionCounter + 136; break;
			case 2:
				recursionCounter = recursionCounter + 138; break;
			case 3:
				recursionCounter = recursionCounter + 140; break;
			case 4:
				recursionCounter = recursionCounter + 142; break;
			case 5:
				recursionCounter = recursionCounter + 144; break;
			case 6: x = x - y + (x + 321);
				break;
			case 7:
				other = new TwentyKLOC0(); break;
			case 8:
				other = new TwentyKLOC0();
				break;
			default:
				recursionCounter = recursionCounter + 155;
				break;
			}
			return y;
		}
		return y;
	}

	/**
	 * Returns y, its fifth argument, by either exit; the guard fails for every int counter, so
	 * main's call with y = 439 yields 439. The guarded path may call TwentyKLOC4method9 and
	 * replaces the local holder and helper without reaching the caller.
	 */
	public static int TwentyKLOC4method3(int recursionCounter, TwentyKLOC10 holder, TwentyKLOC9 helper, int x, int y,
			int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// Pins z to 367 when both comparisons hold; later switches on z then see 367.
			if (x + 132 < z + 281 && y - z + (z - 171) > z - y) {
				z = 367;
			}
			// The void result is dropped. x, y and z do not change in this loop, so both passes
			// make the call or neither does.
			for (int i = 0; i < 2; i++) {
				if (x + z == y - z) {
					TwentyKLOC4method9(recursionCounter, null, z, z);
				}
			}
			if (y + x != y + z) {
				recursionCounter = recursionCounter + 15;
			}
			// Cases match x from 500 to 507; x = 500 sets z = x - 2z + y, and x = 503 or 507
			// replace the local holder.
			switch (x - 500) {
			case 0:
				z = x - z - (z - y);
				break;
			case 1:
				recursionCounter = recursionCounter + 20; break;
			case 2:
				recursionCounter = recursionCounter + 22; break;
			case 3:
				holder = new TwentyKLOC10(); break;
			case 4:
				recursionCounter = recursionCounter + 27; break;
			case 5:
				recursionCounter = recursionCounter + 29; break;
			case 6:
				recursionCounter = recursionCounter + 31; break;
			case 7:
				holder = new TwentyKLOC10();
				break;
			default:
				recursionCounter = recursionCounter + 36;
				break;
			}
			// x + y == x - y holds exactly when 2y is 0 as an int, so y must be 0 or
			// Integer.MIN_VALUE.
			if (x - y <= x + z && x + y == x - y) {
				recursionCounter = recursionCounter + 40;
			}
			// Ignoring overflow, 2z + x - y < z + x means z < y.
			if (z + x + (z - y) < z + y - (y - x)) {
				recursionCounter = recursionCounter + 42;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 44;
			}
			// x - 423 != x + 140 + y - z holds unless z equals y + 563 exactly.
			if (x - y + (y - 423) != x + 140 + (y - z)) {
				recursionCounter = recursionCounter + 46;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 48;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 50;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 52;
			}
			switch (z - 449) {
			case 0:
				recursionCounter = recursionCounter + 54; break;
			case 1:
				recursionCounter = recursionCounter + 56; break;
			case 2: recursionCounter = recursionCounter + 58;
				break;
			case 3:
				recursionCounter = recursionCounter + 60; break;
			case 4:
				recursionCounter = recursionCounter + 62; break;
			// Case 5, z = 454, sets z = 2x + y + z.
			case 5: z = x + y + (x + z);
				break;
			default:
				recursionCounter = recursionCounter + 67;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (y - z > x + z) {
					recursionCounter = recursionCounter + 71;
				}
			}
			// z - x == 2z + x + 431 holds exactly when z == -2x - 431.
			if (z - x == x + z + (z + 431)) {
				z = x + z + (y + x);
			}
			if (x - z > x + y - (y + 280)) {
				// z + y + (y - x + (z + x)) reduces to 2z + 2y.
				z = z + y + (y - x + (z + x));
			}
			switch (y + 156) {
			case 0:
				recursionCounter = recursionCounter + 79; break;
			case 1:
				helper = new TwentyKLOC9(); break;
			case 2:
				recursionCounter = recursionCounter + 84; break;
			case 3:
				recursionCounter = recursionCounter + 86; break;
			case 4:
				recursionCounter = recursionCounter + 88; break;
			case 5:
				holder = new TwentyKLOC10(); break;
			case 6:
				recursionCounter = recursionCounter + 93; break;
			default:
				recursionCounter = recursionCounter + 95;
				break;
			}
			switch (z + 350) {
			case 0:
				recursionCounter = recursionCounter + 97; break;
			case 1:
				recursionCounter = recursionCounter + 99; break;
			case 2:
				recursionCounter = recursionCounter + 101; break;
			// Case 3, z = -347, sets y = z - 2x + 97.
			case 3: y = z - x - (x - 97);
				break;
			case 4:
				recursionCounter = recursionCounter + 106; break;
			case 5: recursionCounter = recursionCounter + 108; break;
			default:
				recursionCounter = recursionCounter + 110;
				break;
			}
			if (z + y <= y - x - (z - 194)) {
				x = z + x;
			} else {
				recursionCounter = recursionCounter + 115;
			}
			// y + 272 == z - y is exact equality; the else replaces holder for every other input.
			if (y + 272 == z - y) {
				recursionCounter = recursionCounter + 119;
			} else {
				holder = new TwentyKLOC10();
			}
			if (z + y > x - y && y - z != z - 431) {
				recursionCounter = recursionCounter + 122;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 124;
			}
			for (int i = 0; i < 1; i++) {
				if (z + x <= x - y) {
					recursionCounter = recursionCounter + 128;
				}
			}
			// The left side is 2x + y - z - 202, so the test is x + y - z != 582 exactly; the
			// branch sets z = 2z - y + x.
			if (x - 459 + (y - z + (x + 257)) != x + 380) {
				z = z - y + (x + z);
			} else {
				recursionCounter = recursionCounter + 133;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 135;
			}
			switch (z + 434) {
			case 0:
				recursionCounter = recursionCounter + 137; break;
			case 1:
				recursionCounter = recursionCounter + 139; break;
			case 2: helper = new TwentyKLOC9();
				break;
			default:
				recursionCounter = recursionCounter + 144;
				break;
			}
			switch (z - x) {
			case 0: recursionCounter = recursionCounter + 146;
				break;
			case 1: recursionCounter = recursionCounter + 148;
				break;
			default:
				// z + y - (y + x) + (z - x) reduces to 2z - 2x.
				x = z + y - (y + x) + (z - x);
				break;
			}
			return y;
		}
		return y;
	}

	/**
	 * Runs its whole body for any counter, because both branches of the first test just decrement
	 * it. Its lasting effects are writes to alpha, beta and gamma; the ints and references it
	 * reassigns are local copies. y is first set from TwentyKLOC4method7, which returns x, and
	 * later forced to 98 by the single-pass loop. In main's call (x = 196, y = 369) on a fresh
	 * object, y goes 196, 98, then -98; alpha and beta stay 0, and gamma ends as a new
	 * TwentyKLOC3.
	 */
	public void TwentyKLOC4method4(int recursionCounter, int x, TwentyKLOC8 holder, TwentyKLOC4 other, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is its argument minus 1 either way; later additions and the final
			// decrement only touch this local copy.
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}

		for (int i = 0; i < 1; i++) {
			// alpha - 20 > alpha - 336 holds unless alpha - 336 wraps below Integer.MIN_VALUE
			// while alpha - 20 does not; with the default 0 it is -20 > -336.
			if (alpha - 20 > alpha - 336) {
				// TwentyKLOC4method7 cannot pass its own guard, so it returns its x argument and y
				// becomes a copy of x; with x = 196, y is now 196.
				y = TwentyKLOC4method7(recursionCounter, x, other, null);
			}
		}
		for (int i = 0; i < 2; i++) {
			// Neither pass changes beta or x, so the two passes add 13 twice or not at all.
			if (beta + 129 > x + 337) {
				recursionCounter = recursionCounter + 13;
			}
		}
		// The else is taken only when x - 290 >= y + x, which without overflow means y <= -290,
		// and then y becomes 317.
		if (x - 290 < y + x) {
			recursionCounter = recursionCounter + 17;
		} else {
			y = 317;
		}
		if (y + x < y - x) {
			recursionCounter = recursionCounter + 19;
		}
		// Replaces only the local holder; the caller's TwentyKLOC8 is unaffected.
		if (x - 202 < alpha + beta && y - 204 == beta + 90 && beta - alpha <= alpha + beta) {
			holder = new TwentyKLOC8();
		}
		// x - y == y + x holds only when 2y is 0 as an int; the then branch sets beta = x + y - (y
		// - x), which is 2x.
		if (x - 44 < beta - alpha && x - y == y + x) {
			beta = x + y - (y - x);
		} else {
			holder = new TwentyKLOC8();
		}
		if (x - y >= y + x) {
			y = x + y + (y - 61);
		}
		// x + 380 - (x + 323) is always 57, so this adds 37 whenever x + y != 57.
		if (x + y != x + 380 - (x + 323)) {
			recursionCounter = recursionCounter + 37;
		}
		// Case 2 and the default do the same thing, so gamma is replaced unless x - beta is 0 or
		// 1.
		switch (x - beta) {
		case 0:
			recursionCounter = recursionCounter + 39; break;
		case 1:
			recursionCounter = recursionCounter + 41; break;
		case 2:
			gamma = new TwentyKLOC3(); break;
		default:
			gamma = new TwentyKLOC3();
			break;
		}
		switch (x - alpha) {
		// x + y + (y - 17 - (y - x)) reduces to 2x + y - 17.
		case 0: beta = x + y + (y - 17 - (y - x));
			break;
		case 1:
			recursionCounter = recursionCounter + 52; break;
		case 2:
			recursionCounter = recursionCounter + 54; break;
		case 3:
			recursionCounter = recursionCounter + 56; break;
		default:
			recursionCounter = recursionCounter + 58;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// Two passes with no test add 120 in total.
			recursionCounter = recursionCounter + 60;
		}
		switch (x - beta + (y - alpha)) {
		case 0:
			recursionCounter = recursionCounter + 62; break;
		case 1:
			recursionCounter = recursionCounter + 64; break;
		case 2:
			recursionCounter = recursionCounter + 66; break;
		case 3:
			recursionCounter = recursionCounter + 68; break;
		case 4:
			recursionCounter = recursionCounter + 70; break;
		default:
			recursionCounter = recursionCounter + 72;
			break;
		}
		if (y + 94 != beta + alpha && x - 259 - (y + x) != x + 393) {
			recursionCounter = recursionCounter + 76;
		} else {
			recursionCounter = recursionCounter + 76;
		}
		// Case 2 reduces alpha to 151 - y, the only write to alpha in this routine; case 5 sets x
		// = -299 - x.
		switch (x + beta) {
		case 0: y = beta - 61 + (x - y);
			break;
		case 1:
			recursionCounter = recursionCounter + 81; break;
		case 2: alpha = x - y - (x - 151);
			break;
		case 3:
			recursionCounter = recursionCounter + 86; break;
		case 4:
			recursionCounter = recursionCounter + 88; break;
		case 5: x = y - 299 - (x + y);
			break;
		default:
			recursionCounter = recursionCounter + 93;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// x and y cancel exactly: x - y - (x + 321 - y - 419) is 98, so y is 98 after this
			// loop whatever came before.
			y = x - y - (x + 321 - (y + 419));
		}
		// With y at 98, case 0 (x = 98) sets beta to -115. Case 2 (x = 96) sets beta = 2y + x +
		// 12, which is 304.
		switch (y - x) {
		case 0: beta = y - 78 - (y + 37);
			break;
		case 1:
			recursionCounter = recursionCounter + 101; break;
		case 2: beta = y + x + (y + 12);
			break;
		default:
			recursionCounter = recursionCounter + 106;
			break;
		}
		// y is 98 here, so gamma is replaced unless x is 290 at this point.
		if (y + 94 != x - y) {
			gamma = new TwentyKLOC3();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 111;
		}
		// With x = 196 and both fields 0, the left side is 352 and the right -543, so y = 98 - 196
		// + 0 = -98.
		if (x + 156 > y - 135 + (y - 506) - (x - y)) {
			y = y - x + (alpha - beta);
		} else {
			other = new TwentyKLOC4();
		}
		switch (x - alpha) {
		case 0:
			recursionCounter = recursionCounter + 119; break;
		// When x - alpha is 1, x becomes y - x; the next switch then reads this new x.
		case 1: x = y - x;
			break;
		case 2:
			recursionCounter = recursionCounter + 124; break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
		}
		switch (x - y) {
		case 0:
			recursionCounter = recursionCounter + 128; break;
		case 1:
			recursionCounter = recursionCounter + 130; break;
		// Case 2 stores y + x into beta; case 4 replaces only the local holder.
		case 2: beta = y + x;
			break;
		case 3:
			recursionCounter = recursionCounter + 135; break;
		case 4:
			holder = new TwentyKLOC8(); break;
		case 5:
			recursionCounter = recursionCounter + 140; break;
		case 6:
			recursionCounter = recursionCounter + 142; break;
		default:
			recursionCounter = recursionCounter + 144;
			break;
		}
		// The first operand, x - y >= x + 149, means y <= -149 unless a sum overflows.
		if (x - y >= x + 149 && (x + y != y - 365 || y + x == x + 350)) {
			recursionCounter = recursionCounter + 146;
		}
		// The selector adds all four values. Case 4 sets beta = y + alpha - 63, and case 5 adds
		// 280 + (y - x) to beta.
		switch (y + alpha + (x + beta)) {
		case 0:
			recursionCounter = recursionCounter + 148; break;
		case 1:
			recursionCounter = recursionCounter + 150; break;
		case 2: y = x + 472 + (y - 87);
			break;
		case 3:
			recursionCounter = recursionCounter + 155; break;
		case 4: beta = y - 175 + (alpha + 112);
			break;
		case 5: beta = beta + 280 + (y - x);
			break;
		case 6:
			recursionCounter = recursionCounter + 163; break;
		case 7:
			recursionCounter = recursionCounter + 165; break;
		default:
			recursionCounter = recursionCounter + 167;
			break;
		}
		// Decrements the local copy only; the routine returns nothing.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Returns y unchanged, because the guard fails for every int counter; main's call with y = 238
	 * yields 238. Since the body is skipped, alpha, beta and gamma are left as TwentyKLOC4method4
	 * set them, and TwentyKLOC4method10 later starts from those values.
	 */
	public int TwentyKLOC4method5(int recursionCounter, int x, int y, int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			// Both branches add 8, so the comparison does not change the counter.
			if (z + 97 >= y + 219 && z - 465 == z - y) {
				recursionCounter = recursionCounter + 8;
			} else {
				recursionCounter = recursionCounter + 8;
			}
			if (alpha - beta > z - 420) {
				recursionCounter = recursionCounter + 12;
			} else {
				// z - y + (y + x) reduces to z + x.
				x = z - y + (y + x);
			}
			if (beta - alpha != y - z && alpha + beta <= y - x && x - y <= y + 331) {
				z = y + 140;
			}
			for (int i = 0; i < 1; i++) {
				// The single pass fixes x at 73, so every later use of x in this body sees 73.
				x = 73;
			}
			if (y + z == y - x) {
				recursionCounter = recursionCounter + 25;
			}
			for (int i = 0; i < 1; i++) {
				gamma = new TwentyKLOC3();
			}
			if (x + y <= x + z) {
				// With x = 73 this stores y + z - 325 into alpha.
				alpha = x + y + (z - 398);
			} else {
				recursionCounter = recursionCounter + 33;
			}
			if (y + 281 == y - z) {
				recursionCounter = recursionCounter + 35;
			}
			if (x - z >= z + x) {
				recursionCounter = recursionCounter + 37;
			}
			if (y - x + (x - y) < y + 362) {
				recursionCounter = recursionCounter + 41;
			} else {
				recursionCounter = recursionCounter + 41;
			}
			// x + z - (x + 124) is z - 124 exactly, so the cases match z from 124 to 128.
			switch (x + z - (x + 124)) {
			case 0:
				recursionCounter = recursionCounter + 43; break;
			// z - x - (z - x) is always 0, so case 1 clears beta.
			case 1: beta = z - x - (z - x);
				break;
			case 2:
				// Case 2 sets z = 2z + 2y; case 3 sets x = y - z - x - 217.
				z = z + y + (y + z);
				break;
			case 3: x = y - z - (x + 217);
				break;
			case 4:
				recursionCounter = recursionCounter + 54; break;
			default:
				recursionCounter = recursionCounter + 56;
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 58;
			}
			if (beta + 244 == y - 72) {
				recursionCounter = recursionCounter + 62;
			} else {
				recursionCounter = recursionCounter + 62;
			}
			if (x - z < y + z) {
				recursionCounter = recursionCounter + 64;
			}
			// Case 1 rewrites alpha from its own old value and beta; case 2 reduces x + y - (z +
			// x) to y - z.
			switch (y - z) {
			case 0:
				recursionCounter = recursionCounter + 66; break;
			case 1: alpha = x + y + (x - 61) - (alpha + beta);
				break;
			case 2: x = x + y - (z + x);
				break;
			case 3:
				recursionCounter = recursionCounter + 74; break;
			default:
				recursionCounter = recursionCounter + 76;
				break;
			}
			switch (z + y) {
			case 0:
				recursionCounter = recursionCounter + 78; break;
			case 1: x = y - x - (beta + alpha);
				break;
			case 2: recursionCounter = recursionCounter + 83; break;
			case 3:
				recursionCounter = recursionCounter + 85; break;
			// Case 4 adds z + x - alpha to beta.
			case 4: beta = beta - alpha + (z + x);
				break;
			case 5:
				recursionCounter = recursionCounter + 90; break;
			default:
				recursionCounter = recursionCounter + 92;
				break;
			}
			if (z + x != beta + 374) {
				recursionCounter = recursionCounter + 96;
			} else {
				gamma = new TwentyKLOC3();
			}
			if (x + 118 < alpha - beta) {
				recursionCounter = recursionCounter + 99;
			}
			if (alpha - beta >= y - z) {
				recursionCounter = recursionCounter + 103;
			} else {
				recursionCounter = recursionCounter + 103;
			}
			for (int i = 0; i < 1; i++) {
				if (z - y >= beta - 440) {
					gamma = new TwentyKLOC3();
				}
			}
			if (x - z <= alpha - 227) {
				recursionCounter = recursionCounter + 112;
			} else {
				recursionCounter = recursionCounter + 112;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 114;
			}
			if (z - 396 != alpha - beta) {
				recursionCounter = recursionCounter + 118;
			} else {
				recursionCounter = recursionCounter + 118;
			}

			if (y + x == y - z) {
				recursionCounter = recursionCounter + 120;
			}
			if (z + y == x + y) {
				recursionCounter = recursionCounter + 124;
			} else {
				recursionCounter = recursionCounter + 124;
			}
			if (z + 463 <= x + y) {
				recursionCounter = recursionCounter + 128;
			} else {
				recursionCounter = recursionCounter + 128;
			}
			if (z + 473 <= z + y) {
				// z - y - (y + z) reduces to -2y; the else lowers y by alpha + beta - 348.
				alpha = z - y - (y + z);
			} else {
				y = y + 348 - (alpha + beta);
			}
			for (int i = 0; i < 2; i++) {
				// Both passes replace gamma, so only the second TwentyKLOC3 remains referenced by
				// the field.
				gamma = new TwentyKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				if (beta + 522 <= alpha - 458) {
					recursionCounter = recursionCounter + 141;
				}
			}
			switch (y + beta) {
			case 0:
				recursionCounter = recursionCounter + 143; break;
			case 1:
				recursionCounter = recursionCounter + 145; break;
			case 2:
				recursionCounter = recursionCounter + 147; break;
			case 3:
				recursionCounter = recursionCounter + 149; break;
			default:
				recursionCounter = recursionCounter + 151;
				break;
			}
			return y;
		}
		return y;
	}

	/**
	 * Returns x unchanged, because no int counter passes the guard; main's call with x = 482
	 * yields 482. The guarded path ends with return y instead, reads and writes alpha and beta
	 * along the way, and may call TwentyKLOC4method8.
	 */
	public int TwentyKLOC4method6(int recursionCounter, int x, TwentyKLOC4 other, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if (y - x > x + y) {
				recursionCounter = recursionCounter + 8;
			} else {
				// alpha + beta + (x - y) replaces y with the field sum plus the gap x - y.
				y = alpha + beta + (x - y);
			}
			if (y - x <= x + y) {
				// x + 33 - (x - y) reduces to y + 33.
				alpha = x + 33 - (x - y);
			}
			// alpha + beta != alpha - 119 holds exactly when beta is not -119.
			if (alpha + beta != alpha - 119) {
				recursionCounter = recursionCounter + 16;
			} else {
				// TwentyKLOC4method8 returns its fifth argument when its guard fails, and that
				// argument is y, so y keeps its value.
				y = TwentyKLOC4method8(recursionCounter, x, y, y, y, y);
			}
			if (x - y <= beta - alpha) {
				recursionCounter = recursionCounter + 19;
			}
			switch (x - beta) {
			case 0:
				// Case 0 sets beta to 2x - 2y. Case 3 sets alpha to 2y + x - 30.
				beta = x - y - (y - x);
				break;
			case 1: gamma = new TwentyKLOC3();
				break;
			case 2: y = 344;
				break;
			case 3: alpha = y + x + (y - 30);
				break;
			case 4:
				recursionCounter = recursionCounter + 32; break;
			case 5:
				recursionCounter = recursionCounter + 34; break;
			default:
				recursionCounter = recursionCounter + 36;
				break;
			}
			switch (x - 524) {
			// Taken when x is 524: alpha = 501 - y. Case 3 (x = 527) reduces beta to 278 - y.
			case 0: alpha = x + 501 - (x + y);
				break;
			case 1:
				recursionCounter = recursionCounter + 41; break;
			case 2:
				recursionCounter = recursionCounter + 43; break;
			case 3: beta = x + 151 - (y - 517 + (x + 390));
				break;
			default:
				recursionCounter = recursionCounter + 48;
				break;
			}
			// alpha - beta == x + y is exact equality; then y = 2x - y + 221.
			if (alpha - beta == x + y) {
				y = x - y + (x + 221);
			}
			if (y + x > alpha + 25) {
				recursionCounter = recursionCounter + 55;
			} else {
				recursionCounter = recursionCounter + 55;
			}
			// This test and the previous one add the same amount on both branches.
			if (x + 104 > x + y) {
				recursionCounter = recursionCounter + 59;
			} else {
				recursionCounter = recursionCounter + 59;
			}
			if (beta + alpha < x - y) {
				// x - 46 + (y + x) reduces to 2x + y - 46.
				x = x - 46 + (y + x);
			} else {
				recursionCounter = recursionCounter + 64;
			}
			switch (x + alpha) {
			case 0: other = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter = recursionCounter + 69; break;
			case 2:
				recursionCounter = recursionCounter + 71; break;
			case 3:
				recursionCounter = recursionCounter + 73; break;
			default:
				recursionCounter = recursionCounter + 75;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// y + x + (x - y) is 2x, so both passes store 2x into beta.
				beta = y + x + (x - y);
			}
			if (x + y + (y - x) >= x + y && y - 146 < y - x - (y + x)
					&& x + 328 != y + x) {
				recursionCounter = recursionCounter + 84;
			}
			if (x - y < y + x) {
				recursionCounter = recursionCounter + 88;
			} else {
				x = y - 56 + (alpha - beta);
			}
			switch (y - 115) {
			// y + x + (y + x + (y - 214)) is 3y + 2x - 214, which is 2x + 131 because y is 115 in
			// this case.
			case 0: x = y + x + (y + x + (y - 214));
				break;
			case 1:
				recursionCounter = recursionCounter + 94; break;
			case 2:
				recursionCounter = recursionCounter + 96; break;
			default: other = new TwentyKLOC4();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (x - y <= y - 279) {
					// Stores 2(beta - alpha) into x when x - y <= y - 279.
					x = beta - alpha + (beta - alpha);
				}
			}
			if (y - x != y - 242) {
				recursionCounter = recursionCounter + 108;
			} else {
				// The else runs only when x is exactly 242 and sets beta = 2x + 647, so beta
				// becomes 1131.
				beta = x + 360 + (x + 287);
			}
			if (y - x != x + 56) {
				recursionCounter = recursionCounter + 111;
			}
			for (int i = 0; i < 1; i++) {
				if (y - x < y - 403) {
					// x - y + (y - x) is always 0, so this clears beta.
					beta = x - y + (y - x);
				}
			}
			if (x - 33 > beta + alpha) {
				recursionCounter = recursionCounter + 118;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 120;
			}
			if (y - 159 == alpha + beta) {
				recursionCounter = recursionCounter + 122;
			}
			if (x - y <= y + 17) {
				other = new TwentyKLOC4();
			} else {
				recursionCounter = recursionCounter + 127;
			}

			switch (y + 234) {
			case 0: gamma = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter = recursionCounter + 132; break;
			case 2: beta = y + x + (x - y);
				break;
			default:
				// y + 83 - (x - 404) reduces to y - x + 487.
				y = y + 83 - (x - 404);
				break;
			}
			switch (y - 151) {
			// Case 0 (y = 151) sets beta = y + x - alpha - 289.
			case 0: beta = y + x - (alpha + 289);
				break;
			case 1:
				recursionCounter = recursionCounter + 143; break;
			case 2:
				recursionCounter = recursionCounter + 145; break;
			case 3:
				recursionCounter = recursionCounter + 147; break;
			default:
				recursionCounter = recursionCounter + 149;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 151;
			}
			return y;
		}
		return x;
	}

	/**
	 * Returns x through either exit, because the guard needs an int strictly between 0 and 1;
	 * main's call with x = 277 yields 277. TwentyKLOC4method4 stores this result into its y, so y
	 * there becomes a copy of x.
	 */
	public int TwentyKLOC4method7(int recursionCounter, int x, TwentyKLOC4 other, TwentyKLOC5 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if (alpha - beta <= x - 399) {
				// Pins x to 234; the tests that follow compare the new value.
				x = 234;
			}
			if (x - 332 != beta + 129) {
				// x - 332 != beta + 129 means x != beta + 461. Then alpha = 2x + 422; otherwise x
				// becomes 53.
				alpha = x + 361 + (x + 61);
			} else {
				x = x + 228 - (x + 175);
			}
			// The right side reduces to 1074 - 2x, so without overflow the test is 3x < 1394, that
			// is x <= 464.
			if (x - 320 < x + 478 - (x + 242 + (x - 372 + (x - 329))) - (x - 208 - (x - 71))) {
				recursionCounter = recursionCounter + 14;
			}
			for (int i = 0; i < 1; i++) {
				// x - 421 == x + 512 would need 933 to equal 0 as an int, so the last operand is
				// false for every x.
				if (beta + 299 != x + 38 && x - 510 - (x - 286) < x + 204 && x - 421 == x + 512) {
					TwentyKLOC4method9(recursionCounter, null, x, x);
				}
			}
			switch (x + alpha) {
			case 0: recursionCounter = recursionCounter + 25;
				break;
			case 1:
				recursionCounter = recursionCounter + 27; break;
			case 2:
				recursionCounter = recursionCounter + 29; break;
			case 3: recursionCounter = recursionCounter + 31;
				break;
			// Case 4 sets x = 2x + 563.
			case 4: x = x + 110 + (x + 453);
				break;
			case 5:
				recursionCounter = recursionCounter + 36; break;
			default:
				recursionCounter = recursionCounter + 38;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 40;
			}
			if (x + 380 == alpha + beta) {
				recursionCounter = recursionCounter + 42;
			}
			for (int i = 0; i < 1; i++) {
				if (x - 391 != x + 112) {
					recursionCounter = recursionCounter + 46;
				}
			}
			if (beta + alpha == x + 474) {
				other = new TwentyKLOC4();
			}
			if (alpha + 297 != x - 465) {
				recursionCounter = recursionCounter + 53;
			} else {
				gamma = new TwentyKLOC3();
			}
			// Cases 0, 1 replace the local other. Case 2 sets beta to -105. Case 4 sets x = 2x -
			// 270.
			switch (x - beta) {
			case 0: other = new TwentyKLOC4();
				break;
			case 1: other = new TwentyKLOC4();
				break;
			case 2: beta = x + 54 - (x + 159);
				break;
			case 3: recursionCounter = recursionCounter + 65;
				break;
			case 4: x = x + 87 + (x - 357);
				break;
			case 5: recursionCounter = recursionCounter + 70;
				break;
			case 6: recursionCounter = recursionCounter + 72;
				break;
			case 7:
				recursionCounter = recursionCounter + 74; break;
			case 8:
				recursionCounter = recursionCounter + 76; break;
			default:
				recursionCounter = recursionCounter + 78;
				break;
			}
			switch (x + alpha) {
			case 0: recursionCounter = recursionCounter + 80;
				break;
			case 1: other = new TwentyKLOC4();
				break;
			default:
				recursionCounter = recursionCounter + 85;
				break;
			}
			// x + 243 >= x + 388 fails unless x + 388 overflows, so most inputs take the else and
			// add 90.
			if (x + 144 > x + 79 && x + 243 >= x + 388) {
				beta = x + 12 + (x + 348);
			} else {
				recursionCounter = recursionCounter + 90;
			}
			for (int i = 0; i < 2; i++) {
				// alpha + 40 >= beta + alpha means beta <= 40 without overflow; the loop does not
				// change either field, so both passes agree.
				if (alpha + 40 >= beta + alpha) {
					recursionCounter = recursionCounter + 94;
				}
			}

			if (x - 408 <= x + 276) {
				recursionCounter = recursionCounter + 98;
			} else {
				recursionCounter = recursionCounter + 98;
			}

			for (int i = 0; i < 1; i++) {
				if (x + 279 != x + 463) {
					recursionCounter = recursionCounter + 102;
				}
			}
			for (int i = 0; i < 2; i++) {
				// Two replacements of the local holder; the caller's TwentyKLOC5 is not affected.
				holder = new TwentyKLOC5();
			}
			switch (x - beta) {
			case 0: recursionCounter = recursionCounter + 107;
				break;
			case 1: recursionCounter = recursionCounter + 109;
				break;
			case 2:
				recursionCounter = recursionCounter + 111; break;
			case 3: recursionCounter = recursionCounter + 113;
				break;
			default:
				recursionCounter = recursionCounter + 115;
			}
			if (x + 245 != x + 77 && x + 346 < x - 114) {
				recursionCounter = recursionCounter + 119;
			} else {
				holder = new TwentyKLOC5();
			}
			for (int i = 0; i < 1; i++) {
				if (x + 82 >= x + 222) {
					alpha = x + 1 + (x + 47);
				}
			}
			if (x + 62 <= x - 307) {
				recursionCounter = recursionCounter + 127;
			}
			if (x + 366 >= x + 123) {
				recursionCounter = recursionCounter + 129;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 131;
			}
			// beta - alpha != x + 406 is exact inequality; only equality replaces other.
			if (beta - alpha != x + 406) {
				recursionCounter = recursionCounter + 135;
			} else {
				other = new TwentyKLOC4();
			}
			if (x - 115 != x + 444) {
				// x - 115 and x + 444 differ by 559 for every int, so the then branch replaces
				// other.
				other = new TwentyKLOC4();
			} else {
				x = x - 200 - (x - 7 + (x + 385));
			}
			// x - 293 + (x + 480) + (x + 419) is 3x + 606, compared against alpha + beta.
			if (x - 293 + (x + 480) + (x + 419) != alpha + beta) {
				holder = new TwentyKLOC5();
			}
			switch (x + alpha) {
			// Case 0 sets alpha = 2x + 384; case 1 sets beta to -363; cases 3 and 5 replace gamma.
			case 0: alpha = x - 56 + (x + 440);
				break;
			case 1: beta = x + 11 - (x + 374);
				break;
			case 2: recursionCounter = recursionCounter + 153; break;
			case 3:
				gamma = new TwentyKLOC3(); break;
			case 4: recursionCounter = recursionCounter + 158;
				break;
			case 5:
				gamma = new TwentyKLOC3(); break;
			default:
				holder = new TwentyKLOC5();
				break;
			}
			return x;
		}
		return x;
	}

	/**
	 * Returns w, its fifth int argument, because the guard fails for every int counter; main's
	 * call with w = 186 yields 186. The guarded path ends with return z and reads and writes
	 * alpha, beta and gamma. TwentyKLOC4method6 passes y for every int slot, so that call yields
	 * y.
	 */
	public int TwentyKLOC4method8(int recursionCounter, int x, int y, int z, int w, int v) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			switch (y - beta) {
			case 0: recursionCounter = recursionCounter + 6; break;
			// Case 1 sets beta = x + w - y - 12. Case 5 reduces to w + y + z + 371.
			case 1: beta = x + w - (y + 12);
				break;
			case 2: recursionCounter = recursionCounter + 11;
				break;
			case 3: w = 173;
				break;
			case 4: gamma = new TwentyKLOC3();
				break;
			case 5:
				beta = w + y - (x - z - (x + 371));
				break;
			default:
				recursionCounter = recursionCounter + 21;
				break;
			}
			switch (z - beta) {
			case 0: recursionCounter = recursionCounter + 23;
				break;
			case 1:
				recursionCounter = recursionCounter + 25; break;
			case 2: gamma = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter = recursionCounter + 30; break;
			case 4:
				recursionCounter = recursionCounter + 32; break;
			case 5: recursionCounter = recursionCounter + 34;
				break;
			case 6: recursionCounter = recursionCounter + 36;
				break;
			default:
				recursionCounter = recursionCounter + 38;
				break;
			}
			// Case 3 reduces z to y - v + z + 88; case 4 reduces x to z - y.
			switch (w + z) {
			case 0:
				recursionCounter = recursionCounter + 40; break;
			case 1: recursionCounter = recursionCounter + 42;
				break;
			case 2: gamma = new TwentyKLOC3();
				break;
			case 3: z = w + y - (v - 88 + (w - z));
				break;
			case 4: x = z - x + (x - y);
				break;
			case 5:
				recursionCounter = recursionCounter + 53; break;
			default:
				recursionCounter = recursionCounter + 55;
				break;
			}
			// Then y = beta + alpha + v - x; else beta = w + 400 + x - v.
			if (z - w <= y - z) {
				y = beta + alpha + (v - x);
			} else {
				beta = w + 400 + (x - v);
			}
			if (y - 4 == v - x) {
				recursionCounter = recursionCounter + 63;
			}
			// When all three hold, beta = w + y + (x - y), which is w + x.
			if (x - y != z + v && z - y < beta + 331 && beta - 460 - (beta + alpha) + (alpha + 376) < alpha + 499) {
				beta = w + y + (x - y);
			}
			switch (v - x) {
			case 0: recursionCounter = recursionCounter + 72;
				break;
			case 1:
				recursionCounter = recursionCounter + 74; break;
			case 2: recursionCounter = recursionCounter + 76;
				break;
			case 3: recursionCounter = recursionCounter + 78;
				break;
			case 4: recursionCounter = recursionCounter + 80;
				break;
			case 5:
				recursionCounter = recursionCounter + 82; break;
			case 6: recursionCounter = recursionCounter + 84;
				break;
			case 7: recursionCounter = recursionCounter + 86;
				break;
			case 8:
				recursionCounter = recursionCounter + 88; break;
			default:
				recursionCounter = recursionCounter + 90;
				break;
			}

			// This test and the next two pairs add the same amount on both branches, so only data
			// changes matter.
			if (y - 498 <= z - 151) {
				recursionCounter = recursionCounter + 94;
			} else {
				recursionCounter = recursionCounter + 94;
			}

			if (y + z - (z - w) >= v - y) {
				recursionCounter = recursionCounter + 98;
			} else {
				recursionCounter = recursionCounter + 98;
			}

			if (x + y >= z + v) {
				recursionCounter = recursionCounter + 100;
			}

			// z - v > x - v is z > x unless a subtraction overflows; then x = w + x - (x - 483),
			// which is w + 483.
			if (z - v > x - v) {
				x = w + x - (x - 483);
			} else {
				recursionCounter = recursionCounter + 105;
			}

			if (w - 409 != y + x && beta - alpha > y - v + (x + w)) {
				recursionCounter = recursionCounter + 109;
			} else {
				recursionCounter = recursionCounter + 109;
			}

			if (alpha - 325 > y + x) {
				recursionCounter = recursionCounter + 113;
			} else {
				recursionCounter = recursionCounter + 113;
			}

			// Case 3 reduces x to w + z. Case 6 sets y = 2alpha + 844. Case 7 sets beta = alpha -
			// beta + y - x.
			switch (x + beta + (x - alpha)) {
			case 0: recursionCounter = recursionCounter + 115;
				break;
			case 1: recursionCounter = recursionCounter + 117;
				break;
			case 2: recursionCounter = recursionCounter + 119;
				break;
			case 3: x = y + w + (z - y);
				break;
			case 4: y += w;
				break;
			case 5:
				recursionCounter = recursionCounter + 127; break;
			case 6: y = alpha + 523 + (alpha + 321);
				break;
			case 7:
				beta = alpha - beta + (y - x);
				break;
			default:
				recursionCounter = recursionCounter + 135;
				break;
			}
			if (w - y <= alpha - 114) {
				// Stores x - y + v + z into w, which the switch below then reads through w + z.
				w = x - y + (v + z);
			} else {
				recursionCounter = recursionCounter + 140;
			}
			switch (x + alpha) {
			case 0: recursionCounter = recursionCounter + 142;
				break;
			case 1:
				// Case 1 sets x = alpha - beta - (w + z).
				x = alpha - beta - (w + z);
				break;
			case 2: recursionCounter = recursionCounter + 147;
				break;
			case 3: recursionCounter = recursionCounter + 149;
				break;
			case 4:
				recursionCounter = recursionCounter + 151; break;
			default:
				recursionCounter = recursionCounter + 153;
				break;
			}
			// The guarded path returns z, unlike the fallback that returns w.
			return z;
		}
		return w;
	}

	/**
	 * Static and void: it runs every step for any counter, because both branches of the first test
	 * decrement, and every reassignment targets a local copy, so the caller sees nothing change.
	 * In main's call with x = 51 and y = 4, y becomes -102 and then -187. The two-pass loop drops
	 * x to -849, x is then forced to -8, and the default of the switch on x + 25 sets y to -715.
	 */
	public static void TwentyKLOC4method9(int recursionCounter, TwentyKLOC1 holder, int x, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}

		if (x - 97 <= y + x && x - y <= x - 343) {
			recursionCounter = recursionCounter + 8;
		}

		// This test and the next both add the same amount on both branches.
		if (x - 287 != x + 311) {
			recursionCounter = recursionCounter + 12;
		} else {
			recursionCounter = recursionCounter + 12;
		}

		if (x - y <= x + 197) {
			recursionCounter = recursionCounter + 16;
		} else {
			recursionCounter = recursionCounter + 16;
		}

		for (int i = 0; i < 1; i++) {
			// x + y <= y + x is true for every input, so the assignment depends only on the second
			// operand; y - x - (x + y) is -2x, so 51 gives -102.
			if (x + y <= y + x && y + x + (y + 30) >= y - 174) {
				y = y - x - (x + y);
			}
		}

		// x + 32 == y + x holds exactly when y is 32; then x = 2x - 460.
		if (x + 32 == y + x) {
			x = y - 178 + (x - 282 + (x - y));
		}

		// y - 180 - (y + x) reduces to -180 - x; with y = -102 and x = 51 it is -62 >= -231, so
		// holder is replaced.
		if (y + 40 >= y - 180 - (y + x)) {
			holder = new TwentyKLOC1();
		}

		if (y - 497 != y - 460 + (y + 304)) {
			recursionCounter = recursionCounter + 33;
		} else {
			recursionCounter = recursionCounter + 33;
		}

		for (int i = 0; i < 2; i++) {
			// x - 166 == 2y is exact; x and y do not change in the loop, so both passes agree.
			if (x - 166 == y + x + (y - x)) {
				recursionCounter = recursionCounter + 37;
			}
		}

		if (y - x >= x + 313) {
			recursionCounter = recursionCounter + 41;
		} else {
			holder = new TwentyKLOC1();
		}

		// y - x + (y + x) is 2y; when 2y > y + x, x becomes 2x + y + 269.
		if (y - x + (y + x) > y + x) {
			x = x + y + (x + 269);
		} else {
			recursionCounter = recursionCounter + 47;
		}

		if (y - 248 < y - 374) {
			recursionCounter = recursionCounter + 49;
		}

		if (x - 196 < x - y) {
			// The right side reduces to y + x - 136; with y = -102 and x = 51, the test -145 < 153
			// holds and y becomes -187.
			y = y - 503 + (y + 41 + (y + 139 - (y - x)) - (y - 187));
		}

		if (y - x <= x - y) {
			recursionCounter = recursionCounter + 54;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 56;
		}

		if (y + 449 >= x - y) {
			recursionCounter = recursionCounter + 58;
		}

		// Cases match y from -480 to -476. Case 2 sets x to 39 for any x. Case 4 sets x to 0.
		switch (y + 480) {
		case 0:
			y = y - 44 + (y + x + (x - y));
			break;
		case 1:
			recursionCounter = recursionCounter + 63; break;
		case 2:
			x = x + 503 - (x + y - (y - 464));
			break;
		case 3:
			recursionCounter = recursionCounter + 68; break;
		case 4:
			x = y + x - (x + y);
			break;
		default:
			recursionCounter = recursionCounter + 73;
			break;
		}

		for (int i = 0; i < 2; i++) {
			// y - x > x - y means y > x without overflow; the first pass adds y to x, so the
			// second pass retests with the new x.
			if (y - x > x - y) {
				x = y + x;
			}
		}
		for (int i = 0; i < 2; i++) {
			// Each pass sets x = y - 450 - (y - x), which is x - 450, so the two passes lower x by
			// 900 and 51 becomes -849.
			x = y - 450 - (y - x);
		}

		if (y + 329 != x - 481) {
			holder = new TwentyKLOC1();
		}

		if (y - 522 > y - 272) {
			recursionCounter = recursionCounter + 88;
		} else {
			recursionCounter = recursionCounter + 88;
		}

		// y - 8 - (y - 0) is always -8; in main's run 189 >= -1036, so x becomes -8.
		if (y + 376 >= y + x) {
			x = y - 8 - (y - 0);
		} else {
			recursionCounter = recursionCounter + 93;
		}

		// y + x > x + y compares one sum with itself, so it is false for every input and the else
		// adds 98.
		if (y + x > x + y) {
			holder = new TwentyKLOC1();
		} else {
			recursionCounter = recursionCounter + 98;
		}

		// Case 0 sets y = x + y, and case 2 subtracts y from x.
		switch (y + x) {
		case 0: y = x + y;
			break;
		case 1:
			holder = new TwentyKLOC1(); break;
		case 2: x -= y;
			break;
		case 3:
			recursionCounter = recursionCounter + 109; break;
		case 4:
			recursionCounter = recursionCounter + 111; break;
		case 5:
			recursionCounter = recursionCounter + 113; break;
		case 6:
			recursionCounter = recursionCounter + 115; break;
		default:
			recursionCounter = recursionCounter + 117;
			break;
		}

		// Case 0 (x = -299) sets y to 0. Case 2 reduces y to 27 - x.
		switch (x + 299) {
		case 0: y = y - x - (y - x);
			break;
		case 1:
			recursionCounter = recursionCounter + 122; break;
		case 2: y = y + 27 - (x + y);
			break;
		default:
			recursionCounter = recursionCounter + 127;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 129;
		}

		for (int i = 0; i < 2; i++) {
			if (y - x >= y + 425) {
				recursionCounter = recursionCounter + 133;
			}
		}

		// Case 0 sets x = x - y + 165, and case 1 clears y. The default makes y = x + y - 520, so
		// -8 and -187 give -715.
		switch (x + 25) {
		case 0: x = x + 368 - (y + 203);
			break;
		case 1: y = x - y + (y - x);
			break;
		case 2:
			recursionCounter = recursionCounter + 141; break;
		case 3:
			recursionCounter = recursionCounter + 143; break;
		case 4:
			recursionCounter = recursionCounter + 145; break;
		default:
			y = x - 521 + (y + 1);
			break;
		}

		// Case 0 sets y = 2x; case 2 sets x = 2x - 2y.
		switch (x + 446) {
		case 0: y = x - y + (y + x);
			break;
		case 1:
			recursionCounter = recursionCounter + 153; break;
		case 2: x = x - y + (x - y);
			break;
		case 3:
			recursionCounter = recursionCounter + 158; break;
		default:
			recursionCounter = recursionCounter + 160; break;
		}

		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Instance and void; the body runs for any counter, and its lasting effects are writes to
	 * alpha, beta and gamma, since the other reassigned values are local copies. Later steps read
	 * fields written earlier: the single-pass loop sets alpha, and the switch on z + 50 rewrites
	 * it before z + alpha is switched on. In main, after TwentyKLOC4method4 leaves alpha and beta
	 * at 0, the call with x = 168, y = 519, z = 357 ends with alpha 101, beta 565 and a fresh
	 * gamma.
	 */
	public void TwentyKLOC4method10(int recursionCounter, int x, int y, int z, TwentyKLOC6 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}

		// When the field sum exceeds x + z, x becomes 2x + z + 284.
		if (beta + alpha > x + z) {
			x = z + x + (x + 284);
		}
		// Cases match z from 74 to 78; z = 74 and z = 76 pin z, z = 75 sets y = alpha - beta - x +
		// z, and the default replaces the local other.
		switch (z - 74) {
		case 0: z = 310;
			break;
		case 1: y = alpha - beta - (x - z);
			break;
		case 2: z = 326;
			break;
		case 3:
			recursionCounter = recursionCounter + 16; break;
		case 4:
			recursionCounter = recursionCounter + 18; break;
		default:
			other = new TwentyKLOC6();
			break;
		}
		if (x - z >= beta - alpha) {
			recursionCounter = recursionCounter + 25;

		} else {
			// Reduces to 2alpha - beta + 363; with both fields 0 and x - z = -189 below 0, main's
			// z becomes 363.
			z = beta + alpha - (beta - 363) - (beta - alpha);
		}
		for (int i = 0; i < 1; i++) {
			if (z + y != alpha + 97 && y - z < x + y && x - 131 < z + x) {
				// Uses alpha's old value on the right; main's values give 519 - 48 - 0 = 471.
				alpha = y - 48 - (beta + alpha);

			}
		}
		if (y - x > beta + alpha) {
			recursionCounter = recursionCounter + 37;
		}
		if (z - y >= alpha + beta + (alpha - 360)) {
			recursionCounter = recursionCounter + 41;
		} else {
			recursionCounter = recursionCounter + 41;
		}
		if (x + y <= z - x && y + 371 > x - 264) {
			// z - 53 - (y - 465) reduces to z - y + 412; the else replaces only the local other.
			x = z - 53 - (y - 465);
		} else {
			other = new TwentyKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			// The loop changes nothing it tests, so both passes add 51 or neither does.
			if (alpha + beta >= y - x + (z - x)) {
				recursionCounter = recursionCounter + 51;
			}
		}

		if (beta + alpha != x - y - (y - 505)) {
			recursionCounter = recursionCounter + 55;
		} else {
			recursionCounter = recursionCounter + 55;
		}
		for (int i = 0; i < 2; i++) {
			if (y + 437 != x - y) {
				recursionCounter = recursionCounter + 59;
			}
		}
		if (z + y >= alpha - beta) {
			recursionCounter = recursionCounter + 61;
		}
		if (y - z < z + x) {
			recursionCounter = recursionCounter + 63;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 65;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 67;
		}
		// Case 0 sets alpha = z + 2y + x, and case 3 sets beta = 2z + 558. The default sets alpha
		// = 2x - 235, so main's x = 168 gives 101, replacing the 471.
		switch (z + 50) {
		case 0: alpha = z + y + (x + y);
			break;
		case 1:
			recursionCounter = recursionCounter + 72; break;
		case 2:
			recursionCounter = recursionCounter + 74; break;
		case 3: beta = z + 231 + (x + 327 + (z - x));
			break;
		default:
			alpha = x - 408 + (x + 173);
			break;
		}
		// Case 0 reduces alpha to -2z. Case 3 sets alpha = x + y + z - 444.
		switch (z + alpha) {
		case 0: alpha = y - z - (x + z) - (y - x);
			break;
		case 1: recursionCounter = recursionCounter + 85;
			break;
		case 2:
			recursionCounter = recursionCounter + 87; break;
		case 3: alpha = x - 444 + (z + y);
			break;
		default:
			recursionCounter = recursionCounter + 92;
			break;
		}
		if (z + y > y + z) {
			recursionCounter = recursionCounter + 96;
		} else {
			recursionCounter = recursionCounter + 96;
		}
		if (y - z <= alpha - beta) {
			recursionCounter = recursionCounter + 100;
		} else {
			// z becomes x + z - y + 78; in main 168 + 363 - 519 + 78 = 90.
			z = x + z - (y - 78);
		}
		if (alpha - 464 > beta - alpha) {
			// x becomes z - x + y - 402 when alpha - 464 > beta - alpha.
			x = z - x + (y - 402);
		}

		// With d = alpha - beta the left side is -2d, so the test is -2d > d, true for negative d
		// unless doubling overflows; main's d = 101 replaces other.
		if (alpha - beta - (alpha - beta - (beta - alpha)) - (alpha - beta) > alpha - beta) {
			recursionCounter = recursionCounter + 108;
		} else {
			other = new TwentyKLOC6();
		}
		// Case 6 sets alpha = 2y + 192 - z. The default reduces x to x - z + 700, so main gets 168
		// - 90 + 700 = 778.
		switch (y - x) {
		case 0:
			recursionCounter = recursionCounter + 111;
			break;
		case 1:
			recursionCounter = recursionCounter + 113;
			break;
		case 2:
			recursionCounter = recursionCounter + 115;
			break;
		case 3:
			other = new TwentyKLOC6();
			break;
		case 4:
			recursionCounter = recursionCounter + 120;
			break;

		case 5:
			recursionCounter = recursionCounter + 122;
			break;

		case 6:
			alpha = y + 192 - (z - y);
			break;

		default:
			x = x + 326 - (z - 374);
			break;
		}
		// beta - 170 - (alpha + beta) reduces to -170 - alpha.
		if (beta - 170 - (alpha + beta) <= alpha + beta) {
			recursionCounter = recursionCounter + 130;
		}
		// The then branch sets z = -208 - x. Main takes the else: 778 + 396 - (519 + 90) gives
		// beta 565.
		if (x + 451 > y + 226 + (z - y) + (x + 514)) {
			z = y - 208 - (y + x);

		} else {
			beta = x + 396 - (y + z);
		}
		for (int i = 0; i < 2; i++) {
			// x - z + 210 > y - x does not change between passes, so gamma is replaced twice or
			// not at all; main's 898 > -259 replaces it.
			if (x - z + 210 > y - x) {
				gamma = new TwentyKLOC3();
			}
		}
		// alpha - 153 and alpha + 175 differ by 328 for every int, so this always adds 145.
		if (alpha - 153 != alpha + 175) {
			recursionCounter = recursionCounter + 145;
		} else {
			z = x + 257 - (y + x);
		}
		if (x - z <= x + z) {
			recursionCounter = recursionCounter + 148;
		}
		if (y + 149 == alpha - beta) {
			recursionCounter = recursionCounter + 150;
		}
		// y - 96 < z - y compares against the final z; main's 423 < -429 is false, so the counter
		// gains 155.
		if (y - 96 < z - y) {
			other = new TwentyKLOC6();
		} else {
			recursionCounter = recursionCounter + 155;
		}
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Creates one TwentyKLOC4 and calls the eleven routines in numeric order with counter 0 and
	 * fixed arguments, dropping every result. The instance calls all use obj, so
	 * TwentyKLOC4method10 starts from the alpha and beta left by TwentyKLOC4method4. Each other
	 * argument is a separate new TwentyKLOC4.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, 513, new TwentyKLOC1(), 258);
		TwentyKLOC4method1(0, 15, 281, 16);
		TwentyKLOC4method2(0, 402, new TwentyKLOC9(), 255, new TwentyKLOC0());
		TwentyKLOC4method3(0, new TwentyKLOC10(), new TwentyKLOC9(), 183, 439, 479);
		obj.TwentyKLOC4method4(0, 196, new TwentyKLOC8(), new TwentyKLOC4(), 369);
		obj.TwentyKLOC4method5(0, 63, 238, 106);
		obj.TwentyKLOC4method6(0, 482, new TwentyKLOC4(), 225);
		obj.TwentyKLOC4method7(0, 277, new TwentyKLOC4(), new TwentyKLOC5());
		obj.TwentyKLOC4method8(0, 334, 404, 165, 186, 101);
		TwentyKLOC4method9(0, new TwentyKLOC1(), 51, 4);
		obj.TwentyKLOC4method10(0, 168, 519, 357, new TwentyKLOC6());
	}

	/**
	 * Makes the same eleven calls in the same order as main on a new instance, but fills the int
	 * arguments from its seven parameters, reusing several. b is the x of TwentyKLOC4method0 and
	 * TwentyKLOC4method3 and the y of TwentyKLOC4method8; d feeds six calls. As in main, the
	 * guarded routines return their fallback parameter, and only TwentyKLOC4method4,
	 * TwentyKLOC4method9 and TwentyKLOC4method10 run their bodies.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
		TwentyKLOC4 obj = new TwentyKLOC4();
		TwentyKLOC4method0(0, b, new TwentyKLOC1(), a);
		TwentyKLOC4method1(0, c, g, d);
		TwentyKLOC4method2(0, e, new TwentyKLOC9(), f, new TwentyKLOC0());
		TwentyKLOC4method3(0, new TwentyKLOC10(), new TwentyKLOC9(), b, d, c);
		obj.TwentyKLOC4method4(0, e, new TwentyKLOC8(), new TwentyKLOC4(), f);
		obj.TwentyKLOC4method5(0, d, e, c);
		obj.TwentyKLOC4method6(0, g, new TwentyKLOC4(), a);
		obj.TwentyKLOC4method7(0, d, new TwentyKLOC4(), new TwentyKLOC5());
		obj.TwentyKLOC4method8(0, g, b, c, d, a);
		TwentyKLOC4method9(0, new TwentyKLOC1(), c, e);
		obj.TwentyKLOC4method10(0, d, e, c, new TwentyKLOC6());
	}
}
