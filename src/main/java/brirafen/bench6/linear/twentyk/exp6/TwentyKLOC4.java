/*
 * Runs fixed sequences of integer arithmetic, switches and object allocations over a counter k,
 * int parameters and the int fields, and main and singleEntry call the five methods once each, in
 * the same order, on one fresh instance. Every method first tests k > 0 && k < 1, which no int
 * satisfies. In method0, method3 and method4 both branches of that test subtract 1 anyway, while
 * in method1 and method2 the whole body sits inside it, so those two only return a parameter.
 * method0 and method3 are static and change only their own parameters and locals, so method4 is
 * the only method that writes fields when run. Its branches depend on the field values left by
 * earlier calls on the same instance.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC4 {
	/**
	 * These start at 0 in a new instance, and method4 both reads and overwrites them, so two calls
	 * to method4 on the same object can take different branches.
	 */
	int f0, f1, f2, f3;
	/**
	 * Starts null, and method4 replaces it with a new TwentyKLOC16 when p1 + p0 equals p0 - p3 +
	 * (p2 - p0), or when p2 + 49 is 0.
	 */
	TwentyKLOC16 f4;
	int f5, f6;

	/**
	 * Adds constants to k and reassigns a0 to fresh TwentyKLOC9 objects, but k and a0 are copies
	 * held by this call, so no computed value outlives it.
	 */
	public static void TwentyKLOC4method0(int k, TwentyKLOC9 a0, TwentyKLOC14 a1, TwentyKLOC6 a2) {
		// No int lies strictly between 0 and 1, so the else branch always runs. Both branches
		// subtract 1, so with k = 0, as main passes, k is -1 afterwards.
		if (k > 0 && k < 1)
			k -= 1;
		else
			k -= 1;
		// Each loop has a fixed trip count and adds its constant that many times: from -1, three
		// passes add 33 to give 32, and the next three one-pass loops bring k to 50, 70 and 94.
		for (int i0 = 0; i0 < 3; i0++) {
			k += 11;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 18;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 20;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 24;
		}
		// Assigning a0 only rebinds the local parameter and leaves the caller's TwentyKLOC9
		// reference as it was.
		for (int i0 = 0; i0 < 1; i0++) {
			a0 = new TwentyKLOC9();
		}
		k += 29;
		k += 34;
		k += 40;
		k += 42;
		k += 45;
		for (int i0 = 0; i0 < 1; i0++) {
			k += 50;
		}
		k += 53;
		k += 57;
		k += 60;
		k += 64;
		for (int i0 = 0; i0 < 1; i0++) {
			k += 68;
		}
		k += 70;
		k += 75;
		k += 77;
		k += 80;
		k += 85;
		for (int i0 = 0; i0 < 3; i0++) {
			k += 90;
		}
		k += 95;
		for (int i0 = 0; i0 < 1; i0++) {
			k += 99;
		}
		k += 102;
		k += 106;
		k += 111;
		for (int i0 = 0; i0 < 2; i0++) {
			a0 = new TwentyKLOC9();
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 116;
		}
		k += 118;
		k += 123;
		for (int i0 = 0; i0 < 3; i0++) {
			k += 125;
		}
		k += 130;
		k += 133;
		for (int i0 = 0; i0 < 3; i0++) {
			k += 137;
		}
		k += 139;
		k += 143;
		for (int i0 = 0; i0 < 1; i0++) {
			k += 145;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			a0 = new TwentyKLOC9();
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 150;
		}
		k += 154;
		k += 156;
		for (int i0 = 0; i0 < 2; i0++) {
			k += 160;
		}
		k += 163;
		k += 169;
		k += 171;
		k += 175;
		k += 180;
		k += 186;
		k += 188;
		k += 193;
		for (int i0 = 0; i0 < 3; i0++) {
			k += 197;
		}
		k += 199;
		k += 201;
		k += 206;
		k += 208;
		for (int i0 = 0; i0 < 1; i0++) {
			k += 212;
		}
		k += 217;
		k += 220;
		k += 222;
		k -= 1;
	}

	/**
	 * Returns p0 unchanged whatever the other arguments and fields are, because the guard below
	 * cannot hold for any int k; main passes p0 = 9 and gets 9 back.
	 */
	public int TwentyKLOC4method1(int k, int p0, TwentyKLOC4 a0, TwentyKLOC7 a1, TwentyKLOC13 a2, TwentyKLOC11 a3, TwentyKLOC15 a4) {
		// The block below, including its calls to method3 and method4 and every field write, runs
		// only if k is above 0 and below 1, which no int is, so execution goes straight to the
		// last return.
		if (k > 0 && k < 1) {
			k -= 1;
			// The key adds field f0 to p0, so the case taken depends on state left by earlier
			// calls on this instance.
			switch (p0 + f0) {
			case 0:
				k += 6;
				break;
			case 1:
				TwentyKLOC4method3(k, null, p0, null, p0, p0, p0);
				break;
			case 2:
				TwentyKLOC4method4(k, p0, null, null, p0, p0, p0, null);
				break;
			case 3:
				k += 14;
				break;
			case 4:
				a1 = new TwentyKLOC7();
				break;
			case 5:
				k += 19;
				break;
			case 6:
				a0 = new TwentyKLOC4();
				break;
			default:
				a3 = new TwentyKLOC11();
				break;
			}
			switch (p0 + f2) {
			case 0:
				a1 = new TwentyKLOC7();
				break;
			case 1:
				// p0 + 797 + (p0 - 474) equals 2 * p0 + 323 under int wraparound; with p0 = 9 it
				// gives 341.
				f0 = p0 + 797 + (p0 - 474);
				break;
			case 2:
				a3 = new TwentyKLOC11();
				break;
			case 3:
				a3 = new TwentyKLOC11();
				break;
			case 4:
				k += 39;
				break;
			default:
				f0 = p0 - 79 + (p0 - 44);
				break;
			}
			for (int i0 = 0; i0 < 1; i0++) {
				k += 44;
			}
			switch (p0 + f3) {
			case 0:
				f5 = p0 + 694 + (p0 + 466);
				break;
			case 1:
				k += 49;
				break;
			case 2:
				f3 = f6 + 328 - (p0 + 656 + (p0 - 575));
				break;
			case 3:
				a0 = new TwentyKLOC4();
				break;
			case 4:
				k += 57;
				break;
			case 5:
				k += 59;
				break;
			case 6:
				k += 61;
				break;
			case 7:
				k += 63;
				break;
			case 8:
				k += 65;
				break;
			default:
				f0 = p0 + 694;
				break;
			}
			if (p0 - 664 == p0 + 603)
				k += 72;
			else
				k += 72;
			if (p0 + 686 < p0 - 686 + (p0 + 114))
				a3 = new TwentyKLOC11();
			else
				k += 77;
			switch (p0 - 765) {
			case 0:
				f6 = p0 - 299 + (p0 - 70 + (p0 + 154));
				break;
			case 1:
				k += 82;
				break;
			default:
				k += 84;
				break;
			}
			switch (p0 + 145) {
			case 0:
				a3 = new TwentyKLOC11();
				break;
			case 1:
				k += 89;
				break;
			case 2:
				f1 = p0 + 581 - (p0 + 570);
				break;
			default:
				// Overwrites p0, the value the method returns, so the later switches key on the
				// new value: with f1 = f6 = 0 and p0 = 9, p0 becomes 0 - 0 - (9 - 575) = 566.
				p0 = f1 - f6 - (p0 - 575);
				break;
			}
			for (int i0 = 0; i0 < 2; i0++) {
				if (p0 - 603 > p0 + 519)
					f5 = p0 + 467 - (p0 + 623);
			}
			switch (p0 + f5) {
			case 0:
				k += 102;
				break;
			case 1:
				k += 104;
				break;
			case 2:
				k += 106;
				break;
			case 3:
				k += 108;
				break;
			default:
				k += 110;
				break;
			}
			switch (p0 - f1) {
			case 0:
				k += 112;
				break;
			case 1:
				k += 114;
				break;
			case 2:
				k += 116;
				break;
			case 3:
				k += 118;
				break;
			case 4:
				k += 120;
				break;
			case 5:
				k += 122;
				break;
			case 6:
				f3 = p0 - 442 + (p0 + 79) - (f1 + 254);
				break;
			default:
				k += 127;
				break;
			}
			if (p0 - 706 < f1 + f0 && p0 - 590 <= p0 + 679)
				k += 131;
			else
				k += 131;
			switch (p0 + 330) {
			case 0:
				f4 = new TwentyKLOC16();
				break;
			case 1:
				k += 136;
				break;
			case 2:
				f3 = p0 + 100 - (p0 + 1) + (p0 + 516);
				break;
			case 3:
				k += 141;
				break;
			case 4:
				k += 143;
				break;
			case 5:
				p0 = p0 - 452 + (p0 + 335);
				break;
			case 6:
				f2 = f3 - f6 - (f1 + f3);
				break;
			default:
				k += 151;
				break;
			}
			switch (p0 + 418) {
			case 0:
				f3 = f6 - f5 + (f6 - f2);
				break;
			case 1:
				k += 156;
				break;
			case 2:
				k += 158;
				break;
			case 3:
				k += 160;
				break;
			case 4:
				k += 162;
				break;
			case 5:
				k += 164;
				break;
			case 6:
				k += 166;
				break;
			case 7:
				k += 168;
				break;
			case 8:
				a1 = new TwentyKLOC7();
				break;
			default:
				f5 = p0 + 353 - (p0 + 282);
				break;
			}
			switch (p0 - 716) {
			case 0:
				k += 176;
				break;
			case 1:
				k += 178;
				break;
			case 2:
				a3 = new TwentyKLOC11();
				break;
			case 3:
				k += 183;
				break;
			case 4:
				k += 185;
				break;
			case 5:
				k += 187;
				break;
			case 6:
				k += 189;
				break;
			case 7:
				k += 191;
				break;
			default:
				a3 = new TwentyKLOC11();
				break;
			}
			if (p0 + 355 < f1 - f0)
				f3 = f2 + f0 - (p0 + 99);
			else
				k += 199;
			for (int i0 = 0; i0 < 3; i0++) {
				k += 201;
			}
			if (p0 + 488 != p0 + 54)
				k += 205;
			else
				k += 205;
			if (p0 + 211 > p0 - 481 && p0 - 389 == p0 - 196)
				k += 209;
			if (p0 + 357 + (p0 + 152) == p0 - 24 && p0 - 553 >= f1 - f5)
				f3 = p0 + 214 + (p0 + 1);
			if (f0 - 744 == p0 - 375 + (p0 - 174))
				f3 = p0 + 759 - (p0 - 412);
			switch (p0 + 628) {
			case 0:
				f5 = p0 + 170 + (p0 - 294);
				break;
			case 1:
				k += 222;
				break;
			case 2:
				f6 = p0 + 224 + (f3 + f1);
				break;
			default:
				k += 227;
				break;
			}
			// Both exits return p0, but only this one could see a value changed by the
			// reassignments above.
			return p0;

		}
		return p0;
	}

	/**
	 * Returns p1 unchanged for every input because the guard never holds; main passes p1 = 376 and
	 * receives 376. Inside the block the return is p0 instead, possibly reassigned along the way.
	 */
	public int TwentyKLOC4method2(int k, TwentyKLOC11 a0, int p0, int p1) {
		if (k > 0 && k < 1) {
			k -= 1;
			for (int i0 = 0; i0 < 3; i0++) {
				if (p0 - 275 != f6 + f3)
					k += 8;
			}
			switch (p1 - 564) {
			case 0:
				p1 = p0 + 244 + (f3 - 135);
				break;
			case 1:
				k += 13;
				break;
			case 2:
				k += 15;
				break;
			case 3:
				k += 17;
				break;
			case 4:
				a0 = new TwentyKLOC11();
				break;
			case 5:
				f6 = p1 + 413 + (p0 - 469) - (f2 + f0);
				break;
			case 6:
				f4 = new TwentyKLOC16();
				break;
			default:
				k += 28;
				break;
			}
			// The left side reduces to 2 * p0 and the right to p0 - p1 + 697, and both are
			// compared as wrapped int values.
			if (p1 + p0 - (p1 - p0) <= p0 - p1 + (p1 + 802) - (p1 + 105))
				k += 30;
			if (p1 + p0 >= p1 - p0 && p0 + 57 == f6 + f5 && f2 - f1 >= p0 + 522)
				k += 36;
			for (int i0 = 0; i0 < 1; i0++) {
				a0 = new TwentyKLOC11();
			}
			switch (p0 - 747) {
			case 0:
				TwentyKLOC4method4(k, p1, null, null, p1, p1, p1, null);
				break;
			case 1:
				k += 44;
				break;
			case 2:
				k += 46;
				break;
			case 3:
				a0 = new TwentyKLOC11();
				break;
			default:
				f5 = f0 - f2 + (p0 - p1);
				break;
			}
			if (p1 - p0 >= f6 + f5 - (f0 - f1 - (f3 - f6)))
				k += 54;
			if (p0 - 17 >= p0 - 403)
				k += 56;
			if (p0 - 218 == p0 - p1)
				f5 = p1 + p0 - (p1 - p0 - (p1 - 276));
			else
				k += 61;
			if (p0 - 141 < p0 + p1)
				k += 65;
			else
				k += 65;
			// The condition is re-evaluated on each pass, so once p0 is reassigned the remaining
			// passes test the new value.
			for (int i0 = 0; i0 < 3; i0++) {
				if (p0 + 118 == f2 - 513)
					p0 = f3 - f5 - (p0 - 137);
			}
			if (p0 - p1 != f6 + f1)
				k += 72;
			switch (p1 - f0) {
			case 0:
				k += 74;
				break;
			case 1:
				k += 76;
				break;
			case 2:
				k += 78;
				break;
			case 3:
				k += 80;
				break;
			default:
				k += 82;
				break;
			}
			if (p0 + p1 <= p0 + 534)
				f5 = f3 + 223 + (p1 + 565 - (p0 - p1));
			else
				k += 87;
			if (p0 - 162 >= p1 + 656)
				p1 = p1 - 107 + (p0 + p1);
			if (p1 - p0 > p0 + p1)
				p0 = p0 - 450 + (p0 + p1);
			if (p0 - p1 > p1 - 611)
				k += 97;
			else
				k += 97;
			switch (p1 - 355) {
			case 0:
				f2 = f0 + f2 + (p1 - p0);
				break;
			case 1:
				k += 102;
				break;
			case 2:
				k += 104;
				break;
			case 3:
				k += 106;
				break;
			case 4:
				k += 108;
				break;
			default:
				k += 110;
				break;
			}
			for (int i0 = 0; i0 < 2; i0++) {
				k += 112;
			}
			switch (p1 + p0) {
			case 0:
				p1 = p0 + p1 - (p1 + 598);
				break;
			case 1:
				k += 117;
				break;
			case 2:
				k += 119;
				break;
			case 3:
				k += 121;
				break;
			case 4:
				p0 = p0 - p1 - (p0 + 631);
				break;
			case 5:
				k += 126;
				break;
			default:
				k += 128;
				break;
			}
			if (f1 + f6 == p0 - 265 + (p1 - p0))
				k += 132;
			else
				p1 = p0 - 282 - (f2 - 2);
			switch (p0 + f3) {
			case 0:
				a0 = new TwentyKLOC11();
				break;
			case 1:
				f3 = p1 + p0 - (p0 + 367) + (p0 + p1);
				break;
			case 2:
				k += 141;
				break;
			case 3:
				k += 143;
				break;
			case 4:
				k += 145;
				break;
			case 5:
				k += 147;
				break;
			default:
				k += 149;
				break;
			}
			for (int i0 = 0; i0 < 2; i0++) {
				k += 151;
			}
			for (int i0 = 0; i0 < 1; i0++) {
				if (p0 - 295 - (p0 - p1) < p0 + 779)
					k += 155;
			}
			if (p0 - p1 < p1 - p0)
				k += 159;
			else
				a0 = new TwentyKLOC11();
			if (p0 - p1 == p1 - p0)
				f5 = p1 + p0 + (p0 - p1);
			for (int i0 = 0; i0 < 2; i0++) {
				k += 165;
			}
			if (p1 + p0 > p1 - p0)
				p0 = p0 - 667 - (p0 - p1);
			else
				f0 = p0 + 372 + (p0 - 456 + (p1 + 254));
			for (int i0 = 0; i0 < 1; i0++) {
				if (p0 - p1 <= p1 - p0)
					f1 = f3 - f1 - (p1 - 593);
			}
			switch (p1 + 490 - (p1 - p0) - (p1 - 664)) {
			case 0:
				k += 178;
				break;
			case 1:
				f2 = p1 - 468 + (p0 - 186) - (p0 + p1);
				break;
			case 2:
				p0 = p1 - p0;
				break;
			case 3:
				f5 = f6 + f1 + (f6 + 109) - (f6 + f3);
				break;
			case 4:
				f1 = p1 - 501 - (p0 - p1);
				break;
			case 5:
				k += 192;
				break;
			case 6:
				f0 = p1 + p0 - (p1 - p0);
				break;
			case 7:
				k += 197;
				break;
			case 8:
				k += 199;
				break;
			default:
				f4 = new TwentyKLOC16();
				break;
			}
			if (f3 + f6 >= p1 - 684 - (p0 - p1))
				f4 = new TwentyKLOC16();
			for (int i0 = 0; i0 < 3; i0++) {
				k += 207;
			}
			if (p0 - 124 > p1 + p0)
				k += 211;
			else
				k += 211;
			switch (p1 - p0) {
			case 0:
				k += 213;
				break;
			case 1:
				k += 215;
				break;
			case 2:
				f3 = f1 - 365 - (p0 + 126);
				break;
			case 3:
				f5 = f5 + 500 + (f2 - f6 - (f6 - f5));
				break;
			case 4:
				f2 = p0 + p1 - (p1 - p0);
				break;
			case 5:
				f1 = p1 - p0 - (p0 + 598);
				break;
			case 6:
				k += 229;
				break;
			case 7:
				k += 231;
				break;
			case 8:
				f0 = p0 - p1;
				break;
			default:
				p0 = f2 + f6 + (p1 + p0);
				break;
			}

			return p0;
		}
		return p1;
	}

	/**
	 * Static and void, and every assignment targets k or a parameter, which Java passes by value,
	 * so the caller never sees the values computed here.
	 */
	public static void TwentyKLOC4method3(int k, TwentyKLOC8 a0, int p0, TwentyKLOC6 a1, int p1, int p2, int p3) {
		if (k > 0 && k < 1)
			k -= 1;
		else
			k -= 1;
		// With main's p2 = 541 the key is -86, and the default adds 15, taking k from -1 to 14.
		// singleEntry passes i04 as p2, so case 3 is taken when i04 is 630, which sets p1 to 441.
		switch (p2 - 627) {
		case 0:
			k += 6;
			break;
		case 1:
			a0 = new TwentyKLOC8();
			break;
		case 2:
			k += 11;
			break;
		case 3:
			p1 = 441;
			break;
		default:
			k += 15;
			break;
		}
		// main's p3 + p0 is 648 + 457 = 1105, so the default adds 21 and k becomes 35.
		switch (p3 + p0) {
		case 0:
			k += 17;
			break;
		case 1:
			k += 19;
			break;
		default:
			k += 21;
			break;
		}
		// Either branch adds 25, so k grows by 25 whatever p1, p2 and p3 are.
		if (p1 + 663 < p3 - p2)
			k += 25;
		else
			k += 25;
		switch (p2 - 68 + (p1 - 20)) {
		case 0:
			k += 27;
			break;
		case 1:
			k += 29;
			break;
		case 2:
			p1 = p3 + p0 - (p1 + p3);
			break;
		case 3:
			k += 34;
			break;
		default:
			k += 36;
			break;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			if (p1 - p0 + (p2 + 241) == p0 - 668)
				k += 40;
		}
		switch (p1 - p3) {
		case 0:
			k += 42;
			break;
		case 1:
			a1 = new TwentyKLOC6();
			break;
		case 2:
			p0 = p3 - p0 - (p3 - p0);
			break;
		case 3:
			k += 50;
			break;
		case 4:
			p2 = p0 + p3 - (p3 - 601);
			break;
		default:
			k += 55;
			break;
		}
		if (p2 - p1 + 715 > p0 - p2 && p3 + p2 <= p0 + p2)
			p1 = p3 - p1 + (p3 - p2 - (p0 + p2));
		if (p2 - 785 <= p0 + p2 && p2 + p0 + (p1 + p2 - (p0 - p3)) <= p2 + 238)
			k += 64;
		for (int i0 = 0; i0 < 3; i0++) {
			if (p0 + p2 > p2 + p3)
				k += 68;
		}
		switch (p0 + 672) {
		case 0:
			k += 70;
			break;
		case 1:
			k += 72;
			break;
		case 2:
			p0 = p3 + p2;
			break;
		case 3:
			k += 77;
			break;
		case 4:
			k += 79;
			break;
		case 5:
			k += 81;
			break;
		default:
			k += 83;
			break;
		}
		if (p2 - p3 >= p3 + p1) {
			k += 87;
		} else
			a1 = new TwentyKLOC6();
		if (p3 - p1 != p2 - p0 && p1 - p0 >= p3 - p2)
			k += 90;
		// The new p2 reduces to p3 - p1 and does not depend on the old p2, and the loop never
		// changes p3 or p1, so every pass that meets the test stores the same value.
		for (int i0 = 0; i0 < 3; i0++) {
			if (p3 + p1 > p3 - p2)
				p2 = p3 + p2 - (p1 + p2);
		}
		if (p0 + p3 > p0 + p2)
			k += 97;
		if (p3 + p0 > p2 - p3)
			k += 99;
		if (p3 + 481 != p2 + p1)
			a1 = new TwentyKLOC6();
		if (p3 - p0 - (p0 - p3) >= p2 - 259 && p1 + p2 == p2 + 591)
			k += 106;
		else
			p2 = p2 - p0 - (p0 - 408);
		if (p0 - p2 >= p1 + p0)
			k += 111;
		else
			p3 = p1 - 591 + (p1 + 367);
		if (p0 + p2 - (p0 + p1) != p0 - 594) {
			p3 = p2 + p0;
		} else
			k += 117;
		switch (p0 + 344) {
		case 0:
			p3 = p1 + p0 + (p0 + p2);
			break;
		case 1:
			k += 122;
			break;
		default:
			a1 = new TwentyKLOC6();
			break;
		}
		switch (p2 + 211 + (p3 + p2)) {
		case 0:
			k += 127;
			break;
		case 1:
			p0 = p0 + 723 - (p3 - 286);
			break;
		case 2:
			k += 132;
			break;
		default:
			p0 = p3 + p0 + (p2 + p1 - (p2 - 341));
			break;
		}
		switch (p0 + p1) {
		case 0:
			k += 137;
			break;
		case 1:
			k += 139;
			break;
		case 2:
			k += 141;
			break;
		default:
			k += 143;
			break;
		}
		if (p3 - p1 == p1 - p2)
			k += 145;
		// (p0 - 29) - (p0 + 279) is -308 for every p0, wraparound included, so no case matches.
		// The default therefore always sets p3 to p1 + p2 - (p1 - p2), which is 2 * p2.
		switch (p0 - 29 - (p0 + 279)) {
		case 0:
			k += 147;
			break;
		case 1:
			a0 = new TwentyKLOC8();
			break;
		case 2:
			p3 = p2 + p0 - (p3 + 813);
			break;
		case 3:
			k += 155;
			break;
		case 4:
			k += 157;
			break;
		case 5:
			p3 = p3 + p1 + (p3 - p2);
			break;
		case 6:
			p3 = p1 - p3 - (p2 - p3);
			break;
		case 7:
			k += 165;
			break;
		default:
			p3 = p1 + p2 - (p1 - p2);
			break;
		}
		for (int i0 = 0; i0 < 2; i0++) {
			if (p0 + p1 >= p0 + p2 && p0 + p3 > p2 + p1)
				k += 172;
		}
		if (p0 - p1 < p0 + p2 + (p1 + p0))
			k += 174;
		if (p2 - p0 - (p2 - p0 - (p3 + p1)) < p1 - 33)
			k += 176;
		if (p3 - 119 != p1 + p0)
			p1 = p1 - 17 - (p0 - p2) + (p1 - p2);
		else
			k += 181;
		if (p3 - p2 > p3 - p1)
			a0 = new TwentyKLOC8();
		else
			k += 186;
		if (p3 + p2 <= p3 + p0)
			k += 188;
		for (int i0 = 0; i0 < 2; i0++) {
			if (p2 + p1 == p2 - p3)
				p3 = p0 + 796 - (p0 - p1);
		}
		switch (p0 - 535) {
		case 0:
			p3 = p3 + p2 - (p1 - p2);
			break;
		case 1:
			p2 = p3 + p1 - (p1 - p0) + (p0 - p1);
			break;
		default:
			k += 201;
			break;
		}
		switch (p1 + p2) {
		case 0:
			k += 203;
			break;
		case 1:
			k += 205;
			break;
		case 2:
			k += 207;
			break;
		case 3:
			p1 = p3 - p2 - (p3 + p2) + (p1 - p3);
			break;
		case 4:
			k += 212;
			break;
		case 5:
			k += 214;
			break;
		case 6:
			p3 = p3 - p2 + (p3 - 550);
			break;
		default:
			k += 219;
			break;
		}
		// The two sides differ by 648 modulo 2^32, so they are never equal and 221 is always
		// added.
		if (p0 - 207 != p0 + 441)
			k += 221;
		switch (p0 - p2) {
		case 0:
			k += 223;
			break;
		case 1:
			k += 225;
			break;
		case 2:
			k += 227;
			break;
		case 3:
			k += 229;
			break;
		case 4:
			k += 231;
			break;
		case 5:
			k += 233;
			break;
		default:
			k += 235;
			break;
		}
		k -= 1;
	}

	/**
	 * This method runs its whole body, writing fields f0 to f6 and f4 and reading several of them
	 * in later tests, so the fields left by one call steer the branches of the next. Parameters p0
	 * to p3 are rewritten along the way, but only as this call's copies.
	 */
	public void TwentyKLOC4method4(int k, int p0, TwentyKLOC5 a0, TwentyKLOC2 a1, int p1, int p2, int p3, TwentyKLOC17 a2) {
		if (k > 0 && k < 1)
			k -= 1;
		else
			k -= 1;
		// main passes p2 = 447 and p0 = 685, so the key is 1132 and the default sets p2 to 301.
		switch (p2 + p0) {
		case 0:
			k += 6;
			break;
		case 1:
			k += 8;
			break;
		case 2:
			k += 10;
			break;
		case 3:
			k += 12;
			break;
		default:
			p2 = 301;
			break;
		}
		// With p1 = 409 and p3 = 228 the sum is 637, so the default runs. p1 - p3 + (p1 + p3)
		// equals 2 * p1 under wraparound, giving 818.
		switch (p1 + p3) {
		case 0:
			p3 = p0 + p1 + (p3 + p0 - (p2 + p3)) + (p3 + 53);
			break;
		case 1:
			k += 19;
			break;
		case 2:
			k += 21;
			break;
		case 3:
			k += 23;
			break;
		case 4:
			k += 25;
			break;
		default:
			p1 = p1 - p3 + (p1 + p3);
			break;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 30;
		}
		// The field sum reduces to f0 + f1 + 2 * f2, which is 0 on a fresh object. With main's
		// values the middle test 0 > 913 fails, so 36 is not added.
		if (p3 + p0 != p1 - p3 + (p2 - p3) && f1 + f2 + (f0 - f3 + (f3 + f2)) > p3 + p0
				&& p1 - p0 <= p1 - 379)
			k += 36;
		for (int i0 = 0; i0 < 2; i0++) {
			if (p0 + p2 - (p1 - p0) <= f0 + f3)
				k += 40;
		}
		// With fields at 0 the bound is 338. In main's run p1 - p0 is 818 - 685 = 133, so p0
		// becomes 228 + 818 = 1046 and a1 is left as it was.
		if (p1 - p0 <= f6 + 338)
			p0 = p3 + p1;
		else
			a1 = new TwentyKLOC2();
		for (int i0 = 0; i0 < 1; i0++) {
			k += 48;
		}
		if (p1 - 690 - (p2 + p0) >= p2 + p3)
			k += 50;
		if (p0 + p1 < p3 + p1)
			k += 52;
		// The left side reduces to p2 - p0, here 301 - 1046 = -745, against p1 + 125 = 943.
		if (p2 - p1 + (p1 - p0) == p1 + 125)
			k += 54;
		// f5 is still 0 in main's run, so 236 is compared with 818 + 301 = 1119, and the else
		// branch sets p1 to 818 - 4 + 421 = 1235.
		if (f5 + 236 == p1 + p2)
			k += 58;
		else
			p1 = p1 - 4 + (p2 + 120);
		if (p1 - p2 != f0 + 286 - (f1 + 260))
			k += 63;
		else
			k += 63;
		// Continuing main's run, 1235 - 228 = 1007 is at least 1046 - 538 = 508, so f6 becomes 228
		// - 297 + 0 = -69. The switch on p2 - f6 below reads that value.
		if (p1 - p3 >= p0 - 538)
			f6 = p3 - 297 + (f3 - f0);
		else
			k += 68;
		for (int i0 = 0; i0 < 1; i0++) {
			k += 70;
		}
		if (p0 + p1 - (p3 + 150) >= p3 - 488)
			k += 74;
		else
			k += 74;
		if (p1 + p0 == p0 - p3 + (p2 - p0))
			f4 = new TwentyKLOC16();
		for (int i0 = 0; i0 < 1; i0++) {
			a1 = new TwentyKLOC2();
		}
		if (p3 - 439 < f2 + f6 + (f2 + f3))
			k += 82;
		for (int i0 = 0; i0 < 1; i0++) {
			a1 = new TwentyKLOC2();
		}
		if (p3 - p2 >= p3 + p2 && f3 - f5 <= f1 + f0 && p1 + p3 > p2 - p1)
			p0 = p0 + 309 + (p0 - p3);
		else
			k += 90;
		if (p0 + p2 <= f1 + 677 || p0 + 158 != p1 + 132 && p3 + p0 >= p0 - p2 || p3 + p1 < p0 - p3)
			k += 92;
		// The right side uses nothing the loop changes, so all three passes store the same value
		// in f1.
		for (int i0 = 0; i0 < 3; i0++) {
			f1 = f2 + f5 + (p3 - p0);
		}
		for (int i0 = 0; i0 < 1; i0++) {
			if (p0 + p2 < f1 + f3 && p1 - p0 != p0 - p2)
				k += 99;
		}
		for (int i0 = 0; i0 < 3; i0++) {
			k += 101;
		}
		// In main's run p2 - f6 is 301 + 69 = 370, so the default adds 120.
		switch (p2 - f6) {
		case 0:
			p2 = p3 - 245 + (p0 - 529);
			break;
		case 1:
			a2 = new TwentyKLOC17();
			break;
		case 2:
			k += 109;
			break;
		case 3:
			k += 111;
			break;
		case 4:
			k += 113;
			break;
		case 5:
			k += 115;
			break;
		case 6:
			f2 = p1 + p2 + (p2 + 34) + (f1 - f0);
			break;
		default:
			k += 120;
			break;
		}
		if (p2 + 634 != p0 - p3)
			k += 124;
		else
			p0 = p0 - 369 + (p1 - p0);
		if (p3 - p2 > p1 - p3 && p2 + 782 + (p3 + 453) > p2 - p3)
			k += 127;
		for (int i0 = 0; i0 < 1; i0++) {
			// Recomputes f6 from p3 and p1 alone, replacing the value set earlier in this call.
			f6 = p3 - p1 - (p1 + 158);
		}
		switch (p2 - f0) {
		case 0:
			k += 132;
			break;
		case 1:
			k += 134;
			break;
		case 2:
			k += 136;
			break;
		case 3:
			k += 138;
			break;
		default:
			p1 = p2 - p0 - (p0 + p3) + (f3 + 39);
			break;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			if (p3 + p0 >= p2 - 4)
				k += 145;
		}
		if (p0 - p2 + (p3 - 199) > p0 - 608 && p3 - p2 >= f5 - f0)
			k += 149;
		else
			k += 149;
		if (f5 + 430 == p3 - 417)
			k += 153;
		else
			f2 = p0 - p2 + (p0 - p3 - (p0 - p1));
		if (p2 + 317 == p1 - 353)
			p1 = p0 + p2 + (p1 - 268);
		switch (p2 + 49) {
		case 0:
			f4 = new TwentyKLOC16();
			break;
		case 1:
			f1 = p1 + p3;
			break;
		case 2:
			k += 165;
			break;
		case 3:
			k += 167;
			break;
		default:
			k += 169;
			break;
		}
		for (int i0 = 0; i0 < 1; i0++) {
			k += 171;
		}
		if (p1 - p2 >= p0 + p3 + (p3 + 318))
			k += 173;
		// Nothing read by the test or the stored expression changes inside this loop, so either
		// every pass stores the same f3 or none does.
		for (int i0 = 0; i0 < 3; i0++) {
			if (p2 - p1 + (p0 - p1) >= p3 + 200)
				f3 = p1 + p2 - (f0 + f5);
		}
		if (p3 + p2 <= p1 + p2)
			k += 180;
		if (f3 - f0 != f3 + f2)
			k += 182;
		if (f1 - f0 > p3 - p2)
			p2 = p2 - p1 - (p3 + p0);
		else
			k += 187;
		switch (p2 - 279) {
		case 0:
			a0 = new TwentyKLOC5();
			break;
		case 1:
			k += 192;
			break;
		case 2:
			a0 = new TwentyKLOC5();
			break;
		case 3:
			k += 197;
			break;
		case 4:
			k += 199;
			break;
		case 5:
			k += 201;
			break;
		case 6:
			f5 = p2 + p1 + (p0 + p3);
			break;
		case 7:
			k += 206;
			break;
		default:
			k += 208;
			break;
		}
		switch (p0 - f0) {
		case 0:
			k += 210;
			break;
		case 1:
			k += 212;
			break;
		case 2:
			k += 214;
			break;
		default:
			a0 = new TwentyKLOC5();
			break;
		}
		if (p0 - p3 < p1 - p3)
			k += 219;
		// Sets f0 last, from f2, f6 and the final p0 and p2, so a later call on this instance keys
		// its switches on p2 - f0 and p0 - f0 with this value.
		if (p2 - p1 <= p3 + p1)
			f0 = f2 + f6 + (p0 - p2);
		k -= 1;
	}

	/**
	 * The three instance calls share one object o. method4 runs last, so the fields it writes are
	 * not read again within main.
	 */
	public static void main(String args[]) {
		TwentyKLOC4 o = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC9(), new TwentyKLOC14(), new TwentyKLOC6());
		o.TwentyKLOC4method1(0, 9, new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC11(),
				new TwentyKLOC15());
		// Returns 376, the p1 argument, and main drops it.
		o.TwentyKLOC4method2(0, new TwentyKLOC11(), 103, 376);
		TwentyKLOC4method3(0, new TwentyKLOC8(), 457, new TwentyKLOC6(), 367, 541, 648);
		o.TwentyKLOC4method4(0, 685, new TwentyKLOC5(), new TwentyKLOC2(), 409, 447, 228, new TwentyKLOC17());
	}

	// Runs each method once, feeding some of the given values as arguments.
	public static void singleEntry(int i00, int i01, int i02, int i03, int i04, int i05, int i06, int i07, int i08,
			int i09) {
		// i06 is p0 of method1 and p3 of method4; i03 and i04 go to method2 as p0 and p1; method3
		// takes i08, i05, i04 and i01 as p0 to p3; method4 also takes i03, i05 and i01, so one
		// value can reach several parameters.
		TwentyKLOC4 o = new TwentyKLOC4();
		TwentyKLOC4method0(0, new TwentyKLOC9(), new TwentyKLOC14(), new TwentyKLOC6());
		o.TwentyKLOC4method1(0, i06, new TwentyKLOC4(), new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC11(),
				new TwentyKLOC15());
		o.TwentyKLOC4method2(0, new TwentyKLOC11(), i03, i04);
		TwentyKLOC4method3(0, new TwentyKLOC8(), i08, new TwentyKLOC6(), i05, i04, i01);
		o.TwentyKLOC4method4(0, i03, new TwentyKLOC5(), new TwentyKLOC2(), i05, i01, i06, new TwentyKLOC17());
	}
}
