/*
 * Four methods run integer arithmetic over their int arguments, branching through comparisons and
 * switch statements, and main and singleEntry each call all four once, in order, on a fresh
 * FiveKLOC4 with secret set to 0. Each method opens with the same test on secret. In method0,
 * method1 and method3 every branch of that test returns an argument unchanged (p, y and x
 * respectively), while method2 only decrements secret and carries on. The one piece of state
 * shared between calls is the instance field f0, which method2 reads and rewrites throughout.
 * Arguments, including the object parameters, are local copies, so reassigning them is not visible
 * to callers.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC4 {

	/**
	 * Kept between calls on the same object. It is written by the instance methods after their
	 * opening test, and a new object holds 0.
	 */
	int f0;

	// monster method
	public static int FiveKLOC4method0(int secret, int p, int q, int x) {

		// For any secret this returns p. A positive secret is at least 1, so secret < 1 fails and
		// the else returns p; zero or a negative value takes the outer else.
		if (secret > 0) {
			if (secret < 1)
				;

			else
				return p;

			secret--;
		} else
			return p;

		// Holds exactly when x == p, even with int wraparound, since adding q is one-to-one modulo
		// 2^32; the assignment then leaves x equal to x - q.
		if (q + x == q + p) {
			x = p + x - (q + p);
		} else {
			secret += 9;
		}

		if (x - 186 <= x + 837 - (p - q)) {
			secret += 11;
		}

		for (int i = 0; i < 1; i++) {
			// The first test reduces to p == 804 and the second to x != q. The innermost test p -
			// x == p + x holds only when 2x wraps to 0, that is x of 0 or Integer.MIN_VALUE, and
			// then p becomes x - 200.
			if (p + x == x + 804 || x + p != p + q) {
				if (x + p <= p - 291) {
					if (p - x == p + x) {
						p = x + q - (q + 200);
					}
				}
			}
		}

		if (q - p >= q + 922) {
			secret += 22;
		}

		// Cases 0, 1 and 2 are chosen only for q of -768, -767 or -766; any other q runs the
		// default.
		switch (q + 768) {
		case 0:
			secret += 24;
			break;
		case 1:
			secret += 26;
			break;
		case 2:
			secret += 28;
			break;
		default:
			p = p + q + (p - 453);
		}

		if (q - p >= x + q) {
			secret += 33;
		}

		switch (q + 638) {
		case 0:
			secret += 35;
			break;
		case 1:
			secret += 37;
			break;
		default:
			x = x + 46 + (p - x + (q + x)) + (q - x);
		}

		if (q - p <= x + p) {
			q = x - p + (q + x);
		}

		if (x - p < q - p) {
			secret += 47;
		} else
			secret += 47;

		if (q - x >= x - p) {
			q = q - x;
		}

		if (p - x <= x + q)
			secret += 52;

		if (p - x >= x - p) {
			p = x + 234 - (q - x);
		}

		switch (p - 522) {
		case 0:
			secret += 57;
			break;
		case 1:
			secret += 59;
			break;
		case 2:
			secret += 61;
			break;
		default:
			secret += 63;
		}

		if (x - 799 > q - 843) {
			secret += 67;
		} else
			x = q - 830;

		switch (p - 96) {
		case 0:
			x = q + x - (p - x) + (q - x);
			break;
		case 1:
			p = x + q;
			break;
		case 2:
			p = q + 361 - (x - p) + (x + 606);
			break;
		default:
			secret += 79;
		}

		// A sum from 0 to 8 selects a numbered case. For example p = 3 and x = 2 give 5, so p
		// becomes 3 - 168 - (2 - 804) = 633.
		switch (p + x) {
		case 0:
			secret += 81;
			break;
		case 1:
			secret += 83;
			break;
		case 2:
			p = p - x - (x + p);
			break;
		case 3:
			secret += 88;
			break;
		case 4:
			p = p + 90 - (p + x);
			break;
		case 5:
			p = p - 168 - (x - 804);
			break;
		case 6:
			secret += 96;
			break;
		case 7:
			secret += 98;
			break;
		case 8:
			x = x + p;
			break;
		default:
			secret += 103;
		}

		if (p + x > p - q) {
			secret += 105;
		} else
			;

		if (q + x <= p + 636 - (p - q))
			;
		else
			secret += 109;

		if (q + x > p + 636 - (p - q)) {
		} else
			q = p - q - (x - q + (x + p) + (q - p));

		if (q + p >= x + q)
			p = p + x + (x + q + (x + p + (q - p)));

		if (p + x < q - p) {
			if (x - p == x - q) {
			} else {
				if (p + 621 > q - 570)
					x = x + q + (x + 899);
			}
		}

		for (int i = 0; i < 1; i++) {
			if (x + p >= q - x + (q + x))
				secret += 120;
			else
				;
		}

		if (q - 127 < q - x) {
			p = q + p + (p - q);
		} else
			;

		for (int i = 0; i < 1; i++) {
			// The x terms cancel, so the single pass sets p to q - 119.
			p = x - 119 + (q - x);
		}

		for (int i = 0; i < 1; i++) {
			if (x + 802 == x - p) {

				secret += 130;
			}
		}

		if (q + p <= x - q) {

			secret += 132;

		} else
			;

		for (int i = 0; i < 1; i++) {
			if (x - p >= q - 580) {
				p = p + x - (p - 53) - (q - p);
			}
		}

		switch (p - 382) {
		case 0:
			secret += 139;
			break;
		case 1:
			secret += 141;
			break;
		case 2:
			q = q - p - (q - 797);
			break;
		case 3:
			q = x + q + (q + 946);
			break;
		case 4:
			secret += 149;
			break;
		default:
			secret += 151;
		}

		return x;
	}

	// monster method
	public int FiveKLOC4method1(int secret, int y, FiveKLOC3 kloc3, FiveKLOC7 kloc7) {

		// Same opening test as method0: any secret returns y unchanged.
		if (secret > 0) {
			if (secret < 1)
				;

			else
				return y;

			secret--;
		} else
			return y;

		// Case 0 needs y == -35 and case 1 needs y == -34; every other y sets f0 to y - 282.
		switch (y + 35) {
		case 0:
			this.f0 = y - 426 - (y + 773);
			break;
		case 1:
			secret += 9;
			break;
		default:
			this.f0 = y - 282;
		}

		if (y + 166 > y - 14) {
			this.f0 = y - 102 + (y + 794);
		} else
			;

		for (int i = 0; i < 1; i++) {
			secret += 19;
		}

		if (y - 308 > y - 862) {
			if (y - 4 < y - 401) {
				if (y + 552 != y - 250) {
					secret += 25;
				}
			}
		}

		if (y - 329 >= y + 459) {
			// Rebinds only the local parameter; the caller's reference is unchanged.
			kloc3 = new FiveKLOC3();
		}

		for (int i = 0; i < 1; i++) {
			if (y - 265 == y - 543) {
				secret += 32;
			}
		}

		switch (y + 803) {
		case 0:
			y = y + 246 - (y - 594);
			break;
		case 1:
			this.f0 = y + 865 + (this.f0 + 188);
			break;
		case 2:
			secret += 40;
			break;
		case 3:
			kloc3 = new FiveKLOC3();
			break;
		case 4:
			secret += 45;
			break;
		case 5:
			secret += 47;
			break;
		case 6:
			secret += 49;
			break;
		case 7:
			y = y - 185 - (y + 612) + (y - 463);
			break;
		default:
			kloc3 = new FiveKLOC3();
		}

		for (int i = 0; i < 1; i++) {
			secret += 57;
		}
		if (this.f0 - 833 == this.f0 + 251) {
			this.f0 = y - 569 - (y - 400);
		} else
			;

		for (int i = 0; i < 1; i++) {
			if (y - 847 == y - 52) {
				secret += 64;
			}
		}

		if (y + 695 < y - 901) {
			secret += 66;			
		}

		// Two passes add 136 to secret in total.
		for (int i = 0; i < 2; i++) {
			secret += 68;
		}

		if (y - 702 <= y + 445)
			kloc7 = new FiveKLOC7();
		else
			secret += 73;

		if (y + 386 > y + 791) {
			secret += 75;
		} else
			;

		for (int i = 0; i < 2; i++) {
			secret += 77;
		}

		switch (y + this.f0) {
		case 0:
			kloc3 = new FiveKLOC3();
			break;
		case 1:
			this.f0 = y - 747 + (y - 584);
			break;
		case 2:
			this.f0 = y - 23 - (y + 106 + (y - 68));
			break;
		case 3:
			this.f0 = y + 838 - (this.f0 - 166);
			break;
		case 4:
			secret += 91;
			break;
		default:
			secret += 93;
		}

		for (int i = 0; i < 1; i++) {
			if (y - 798 == y + 854)
				;

			else
				secret += 97;
		}

		if (y - 851 != y + 197)
			;

		else
			secret += 99;

		switch (y - this.f0) {
		case 0:
			secret += 101;
			break;
		case 1:
			secret += 103;
			break;
		case 2:
			this.f0 = y + 446 - (this.f0 - 12);
			break;
		default:
			secret += 108;
		}

		// The selector cancels to 0 for every y and f0, so case 0 runs and adds 110.
		switch (y - this.f0 - (y - this.f0)) {
		case 0:
			secret += 110;
			break;
		case 1:
			this.f0 = this.f0 - 574 + (this.f0 - 625);
			break;
		case 2:
			kloc3 = new FiveKLOC3();
			break;
		case 3:
			y = y + 88 + (y - 324);
			break;
		default:
			secret += 121;
		}

		if (this.f0 - 35 == y - 218) {
			kloc3 = new FiveKLOC3();
		} else
			secret += 125;

		if (y - 674 > y + 728)
			secret += 130;
		else
			kloc3 = new FiveKLOC3();

		for (int i = 0; i < 1; i++) {
			secret += 133;
		}

		if (this.f0 - 275 != y + 759) {
			kloc3 = new FiveKLOC3();
		} else
			;

		if (this.f0 + 502 >= y + 103)
			secret += 140;
		else
			secret += 140;

		return y;
	}

	// monster method
	public void FiveKLOC4method2(int secret, int q, FiveKLOC1 kloc1, int x) {

		// Unlike the other methods, each branch here only decrements secret, so execution
		// continues; main's secret of 0 becomes -1.
		if (secret > 0) {
			if (secret < 1)
				secret--;

			else

				secret--;
		} else

			secret--;

		// The test fails only for q == -583. When it passes, q becomes -156 whatever its value,
		// because q - 628 - (q - 472) cancels q; otherwise x becomes 170 - x.
		if (x + q != x - 583) {
			q = q - 628 - (x - 472 - (x - q));
		} else {
			x = q + 938 - (x + 185);
		}

		// With q at -156, the selector is -156 - x. Main passes x = 326, giving -482, so the
		// default sets f0 to q - x - (x + q), which is -2x, here -652.
		switch (q - x) {
		case 0:
			x = x - q - (q - 367);
			break;
		case 1:
			secret += 15;
			break;
		case 2:
			this.f0 = q + 263 + (this.f0 - 266 - (this.f0 + 123));
			break;
		case 3:
			secret += 20;
			break;
		case 4:
			secret += 22;
			break;
		default:
			this.f0 = q - x - (x + q);
		}

		if (q - x == x - 617) {
			if (x + 202 >= q - 223) {
				if (q - x > x - 789) {
					secret += 31;
				}
			}
		}

		// In main's trace 2(x + q) is 340 and x - q is 482, so f0 becomes 326 - 156 + 122 = 292.
		if (x + q + (q + x) < x - q) {
			this.f0 = x + q + (x - 204);
		} else
			;

		for (int i = 0; i < 1; i++) {
			secret += 36;
		}

		switch (x + q) {
		case 0:
			this.f0 = this.f0 - 82 - (q - x - (x - q));
			break;
		case 1:

			secret += 41;
			break;
		case 2:
			secret += 43;
			break;
		case 3:
			kloc1 = new FiveKLOC1();
			break;
		case 4:
			secret += 48;
			break;
		case 5:
			secret += 50;
			break;
		default:
			secret += 52;
		}

		if (x - q < x + 316)
			secret += 57;
		else
			this.f0 = q - 140 + (q - x);

		for (int i = 0; i < 1; i++) {
			if (q - 592 >= q - x || this.f0 + 38 >= this.f0 - 305) {
				secret += 61;
			}
		}

		// With x = 326 and q = -156, 76 <= 170 holds and q becomes -588.
		if (x - 250 <= x + q) {

			q = x - 914;

		} else
			;

		if (this.f0 - 202 <= x + 550)
			secret += 68;
		else
			secret += 68;

		// In that trace the left side is 1090 and the right side is 475, so f0 keeps 292.
		if (x - q - (q + 412) <= x + 149) {
			this.f0 = this.f0 - 540;
		} else
			;

		// The else assignment always cancels to 0. For main's f0 of 292 the test 406 <= 112 fails,
		// so f0 becomes 0.
		if (this.f0 + 114 <= this.f0 - 180)
			;

		else
			this.f0 = q + x - (q + x);

		for (int i = 0; i < 1; i++) {
			if (x - 370 - (q + 98) >= q + x)
				;

			else
				secret += 78;
		}

		if (this.f0 - 578 >= x + q)
			this.f0 = x - q - (x + q) + (q - 457);
		else
			;

		for (int i = 0; i < 1; i++) {
			secret += 83;
		}

		switch (x - this.f0) {
		case 0:

			secret += 85;
			break;
		case 1:

			secret += 87;
			break;
		case 2:
			this.f0 = q + x;
			break;
		case 3:

			secret += 92;
			break;
		case 4:
			secret += 94;
			break;
		case 5:
			secret += 96;
			break;
		default:
			secret += 98;
		}

		// The else expression equals x - q - 2 * f0 - 1242. In main's trace x - q is 914 and f0 is
		// 0, so q becomes -328.
		if (x - q <= q - x)
			;
		else

			q = x - q + (this.f0 - 342 - (this.f0 + 202) - (this.f0 + 231) - (this.f0 + 467));

		for (int i = 0; i < 1; i++) {
			if (this.f0 - 85 <= x - 61)
				secret += 105;
		}

		for (int i = 0; i < 1; i++) {
			secret += 107;
		}

		// This selector and the one below mix x or q with f0, so the case taken depends on what
		// earlier steps left in f0. Main's values of 326 and -328 both fall to the default.
		switch (x + this.f0) {
		case 0:

			this.f0 = q - 496 + (q - 133);
			break;
		case 1:

			secret += 112;
			break;
		case 2:

			secret += 114;
			break;
		case 3:
			this.f0 = this.f0 + 893 + (q + 712);
			break;
		case 4:

			x = x - q + (q + 839);
			break;
		case 5:
			secret += 122;
			break;
		case 6:
			secret += 124;
			break;
		case 7:
			secret += 126;
			break;
		default:
			secret += 128;
		}

		if (q + x >= q - x)

			secret += 132;
		else
			secret += 132;

		switch (q + this.f0) {
		case 0:
			this.f0 = q + x + (x + 727);
			break;
		case 1:
			this.f0 = this.f0 - 175;
			break;
		case 2:
			this.f0 = x + q - (x + 143);
			break;
		case 3:
			secret += 143;
			break;
		case 4:
			secret += 145;
			break;
		case 5:
			secret += 147;
			break;
		case 6:
			secret += 149;
			break;
		case 7:
			this.f0 = q - 276 + (q - 412);
			break;
		default:
			secret += 154;
		}
		secret--;
	}

	// monster method
	public int FiveKLOC4method3(int secret, int x, FiveKLOC4 other, int p) {

		// Same opening test as method0: any secret returns x unchanged.
		if (secret > 0) {
			if (secret < 1)
				;

			else
				return x;

			secret--;
		} else
			return x;

		// The first branch reduces to f0 + 1321 - p, keeping the old f0.
		if (x + 62 > p - 338) {
			this.f0 = this.f0 + 500 - (p - 821);
		} else {
			this.f0 = p - 72 - (p - 514) + (x + p + (p - 596) + (p + 113));
		}

		for (int i = 0; i < 1; i++) {
			if (p + x != x - 515 + (x - 674)) {
				// Holds only when x == -438.
				if (p + 438 == p - x) {
					secret += 16;
				}
			}
		}

		if (x - 640 <= x - p) {
			other = new FiveKLOC4();
		} else
			;

		for (int i = 0; i < 1; i++) {
			if (x + 148 < this.f0 - 581) {
				if (this.f0 - 708 != this.f0 - 428 + (this.f0 + 903)) {

					secret += 25;
				}
			}
		}

		for (int i = 0; i < 2; i++) {
			secret += 27;
		}

		if (this.f0 - 144 >= this.f0 + 858)
			secret += 32;

		else
			p = x + p + (p - 295);

		// The default sets f0 to p + x - (p + x), which is always 0.
		switch (p + this.f0) {
		case 0:

			secret += 34;
			break;
		case 1:
			x = x - 90 - (x + p);
			break;
		case 2:
			secret += 39;
			break;
		default:
			this.f0 = p + x - (p + x);
		}

		for (int i = 0; i < 1; i++) {
			secret += 44;
		}

		if (p + 920 - (p - x) - (p + x) >= x - 746) {
			p = p + 335 - (x + 936);
		}

		switch (p + this.f0) {
		case 0:
			this.f0 = p - x + (p - 446);
			break;
		case 1:
			secret += 52;
			break;
		case 2:
			this.f0 = this.f0 - 807 - (x - p);
			break;
		default:
			secret += 57;
		}

		switch (p - this.f0) {
		case 0:

			secret += 59;
			break;
		case 1:
			this.f0 = this.f0 - 400 + (p + 475);
			break;
		case 2:

			secret += 64;
			break;
		case 3:

			secret += 66;
			break;
		case 4:

			secret += 68;
			break;
		default:
			p = p + x - (x - p);
		}

		// Cases 0 and 1 need x of -183 or -182; other x set p to p + 331 - x.
		switch (x + 183) {
		case 0:
			this.f0 = p + x - (p + x);
			break;
		case 1:
			this.f0 = x + p - (p - x);
			break;
		default:
			p = p + 499 - (x + 168);
		}

		switch (x + this.f0) {
		case 0:

			secret += 82;
			break;
		case 1:
			x = x - 666 + (x + 119);
			break;
		case 2:

			secret += 87;
			break;
		default:
			other = new FiveKLOC4();
		}

		switch (p - this.f0 - (x + this.f0) - (x + this.f0)) {
		case 0:

			secret += 92;
			break;
		case 1:

			secret += 94;
			break;
		case 2:

			secret += 96;
			break;
		default:
			this.f0 = x - p - (x - p);
		}

		if (x + p < this.f0 + 202)

			secret += 101;
		else
			;

		for (int i = 0; i < 1; i++) {
			this.f0 = x + p + (p + 307);
		}

		switch (x + this.f0) {
		case 0:
			this.f0 = x - p + (p - 832);
			break;
		case 1:

			secret += 109;
			break;
		case 2:

			secret += 111;
			break;
		case 3:

			secret += 113;
			break;
		case 4:

			secret += 115;
			break;
		default:
			this.f0 = p + x - (x + p);
		}

		switch (x + p) {
		case 0:

			secret += 120;
			break;
		case 1:
			secret += 122;
			break;
		case 2:

			secret += 124;
			break;
		case 3:
			this.f0 = p + x + (p - 588);
			break;
		case 4:

			secret += 129;
			break;
		case 5:

			secret += 131;
			break;
		case 6:

			secret += 133;
			break;
		default:
			secret += 135;
		}

		// x + p == p + x holds for all ints, so 137 is always added.
		if (x + p == p + x)
			secret += 137;

		// Numbered cases need x from -787 to -780. Case 6 sets f0 to -261 because the p terms
		// cancel.
		switch (x + 787) {
		case 0:

			secret += 139;
			break;
		case 1:
			secret += 141;
			break;
		case 2:

			secret += 143;
			break;
		case 3:
			secret += 145;
			break;
		case 4:

			secret += 147;
			break;
		case 5:

			secret += 149;
			break;
		case 6:

			this.f0 = p - 400 - (p - 139);
			break;
		case 7:

			secret += 154;
			break;
		default:
			this.f0 = x + p - (p + x) - (p + 277) - (x + 104);
		}

		return p;
	}

	/**
	 * Runs the four methods once with fixed arguments and secret 0, discarding every result.
	 */
	public static void main(String[] args) {
		int a = 453, b = 704, c = 242, d = 532, e = 447, f = 15, g = 373, h = 326;

		FiveKLOC4 obj = new FiveKLOC4();
		// Returns b = 704 straight from the opening test.
		FiveKLOC4method0(0, b, a, c);
		obj.FiveKLOC4method1(0, e, new FiveKLOC3(), new FiveKLOC7());
		// The only call that reaches past its opening test; by the trace in that method, obj.f0
		// ends at 0.
		obj.FiveKLOC4method2(0, g, new FiveKLOC1(), h);
		// Returns d = 532 straight from the opening test.
		obj.FiveKLOC4method3(0, d, new FiveKLOC4(), f);
	}

	/**
	 * Same call order as main but with caller-supplied values. a is x for method0, y for method1
	 * and x for method2 and method3; each call gets secret 0.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e){
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, b, c, a);
		obj.FiveKLOC4method1(0, a, new FiveKLOC3(), new FiveKLOC7());
		obj.FiveKLOC4method2(0, e, new FiveKLOC1(), a);
		obj.FiveKLOC4method3(0, a, new FiveKLOC4(), c);
	}
}
