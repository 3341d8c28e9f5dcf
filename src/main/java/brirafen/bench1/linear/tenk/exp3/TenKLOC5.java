/*
 * Holds two int fields and one TenKLOC10 reference that the instance methods overwrite through
 * fixed loops and branches. The parameters r1__ through r8__ are decremented or increased only as
 * local copies, so those sums never reach the caller. Every method that returns a value opens with
 * a test that its r parameter lies strictly between 0 and 1, which no int does, so each such
 * method returns one of its arguments unchanged, or 31 in TenKLOC5method7's case. Only
 * TenKLOC5method0 and TenKLOC5method3 change fields on a path that can run, and method3 reads what
 * method0 left, so call order matters. main and singleEntry run method0 first on a fresh instance,
 * then methods 1 through 7 in order, discarding every result.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TenKLOC5 {
	/**
	 * Starts at 0 on a new instance; on a path that can run, only TenKLOC5method3 writes it, at
	 * its switch case for value -388 and at its closing step.
	 */
	int valueA;
	/**
	 * TenKLOC5method0 always leaves it at 1103, and TenKLOC5method3 rewrites it in its branches
	 * and final loop.
	 */
	int valueB;
	/**
	 * Null until TenKLOC5method0 or TenKLOC5method3 assigns a new object; the loops replace it
	 * three times in a row, so only the last object stays referenced.
	 */
	TenKLOC10 tenKloc10;
	
	/**
	 * Leaves valueB at 1103 and tenKloc10 pointing at a new object whatever the arguments; every
	 * change to r1__ stays in this call, since Java passes the int by value.
	 */
	public void TenKLOC5method0(int r1__, TenKLOC9 tenKloc9) {
		int i__vi1__;
			// Both branches decrement, so the outcome does not depend on the test.
			if (r1__ > 0 && r1__ < 1) {
			r1__--;
		} else {
			r1__--;
		}
		i__vi1__ = 0;
		// The post-increment test passes for i__vi1__ values 0, 1 and 2, so each such loop body
		// runs exactly three times; every later loop uses the same pattern.
		while (i__vi1__++ < 3) {
			valueB = 1212;
		}
		r1__ += 12;
		r1__ += 15;
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			tenKloc10 = new TenKLOC10();
		}
		i__vi1__ = 0;
		// Three rounds of valueB = valueA - valueB flip valueB between two values: with valueA 0
		// and valueB 1212 it goes -1212, 1212, -1212, and the next loop overwrites it with 1103.
		while (i__vi1__++ < 3) {
			valueB = valueA - valueB;
		}
		r1__ += 24;
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			r1__ += 26;
		}
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			valueB = 1103;
		}
		r1__ += 32;
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			r1__ += 36;
		}
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			r1__ += 41;
		}
		r1__ += 45;
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			r1__ += 47;
		}
		r1__ += 52;
		r1__ += 57;
		r1__ += 61;
		r1__ += 63;
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			r1__ += 70;
		}
		r1__ += 76;
		r1__ += 78;
		r1__ += 82;
		i__vi1__ = 0;
		while (i__vi1__++ < 3) {
			r1__ += 87;
		}
		r1__ += 92;
		r1__ += 97;
		r1__--;
	}

	/**
	 * Returns first unchanged for every input, leaving valueA, valueB and tenKloc10 as they were;
	 * the nested block is the only place first could be rewritten.
	 */
	public int TenKLOC5method1(int r2__, int first, TenKLOC11 tenKloc11, int second) {
		int i__vi5__;
			// no int lies strictly between 0 and 1, so this branch never runs
			if (r2__ > 0 && r2__ < 1) {
			r2__--;
			i__vi5__ = 0;
			while (i__vi5__++ < 3) {
				r2__ += 7;
			}
			i__vi5__ = 0;
			while (i__vi5__++ < 3) {
				r2__ += 9;
			}
			i__vi5__ = 0;
			while (i__vi5__++ < 3) {
				if (second + 23 > first - second && first + 197 <= first + second - (second - first)) {
					r2__ += 15;
				}
			}
			if (first - 548 == second - 493) {
				tenKloc10 = new TenKLOC10();
			} else {
				r2__ += 20;
			}
			// The selector simplifies to 2*second - first + 471, so case 0 would need first to be
			// exactly 471 more than twice second.
			switch (second - first + (second - -37) + 434) {
			case 0: 
				r2__ += 22;
				break;
			case 1: 
				tenKloc10 = new TenKLOC10();
				break;
			case 2: 
				r2__ += 27;
				break;
			case 3: 
				r2__ += 29;
				break;
			case 4: 
				r2__ += 31;
				break;
			case 5: 
				first = first - second + (second - -106) + 428;
				break;
			case 6: 
				tenKloc10 = new TenKLOC10();
				break;
			case 7: 
				valueB = valueB + valueA + (second + first);
				break;
			default: 
				valueA = second - first - (valueB - valueA);
				break;
			}
			i__vi5__ = 0;
			while (i__vi5__++ < 3) {
				if (valueB - valueA == second + first || valueB - -2 - 151 > second + first) {
					if (second + -73 - -355 == first + second) {
						r2__ += 49;
					}
				}
			}
			if (valueA - valueB > first + second) {
				r2__ += 53;
			} else {
				valueB = first - second - (valueA - valueB);
			}
			switch (first + valueB) {
			case 0: 
				tenKloc10 = new TenKLOC10();
				break;
			case 1: 
				r2__ += 59;
				break;
			case 2: 
				first = second + first + (valueB + 111);
				break;
			default: 
				r2__ += 64;
				break;
			}
			switch (first + valueA) {
			case 0: 
				r2__ += 66;
				break;
			case 1: 
				first = first + second - (second + first);
				break;
			case 2: 
				r2__ += 71;
				break;
			case 3: 
				r2__ += 73;
				break;
			case 4: 
				r2__ += 75;
				break;
			case 5: 
				valueB = second - 514 + (second - -46);
				break;
			case 6: 
				r2__ += 80;
				break;
			case 7: 
				tenKloc11 = new TenKLOC11();
				break;
			default: 
				r2__ += 85;
				break;
			}
			// Both branches add 89, so the comparison decides nothing.
			if (second + -75 > first - 146) {
				r2__ += 89;
			} else {
				r2__ += 89;
			}
			switch (second - first) {
			case 0: 
				r2__ += 91;
				break;
			case 1: 
				r2__ += 93;
				break;
			default: 
				r2__ += 95;
				break;
			}
			if (second + first >= valueB - 459) {
				r2__ += 99;
			} else {
				r2__ += 99;
			}
			return first;
		} else {
			// The path taken for every int r2__; in main this hands back 502, which is discarded.
			return first;
		}
	}

	/**
	 * Returns value unchanged for every input, since the guard on r3__ never holds for an int, and
	 * touches no field.
	 */
	public int TenKLOC5method2(int r3__, int value) {
		int i__vi8__;
			if (r3__ > 0 && r3__ < 1) {
			r3__--;
			// The selector is 2*value + 40, always even even when it wraps, so only cases 0, 2, 4
			// and 6 or the default can match, at value -20, -19, -18 and -17 respectively.
			switch (value - 526 + (value + 566)) {
			case 0: 
				r3__ += 6;
				break;
			case 1: 
				// TenKLOC5method7 returns 31 here, because its own guard fails for every r8__.
				value = TenKLOC5method7(r3__, null);
				break;
			case 2: 
				r3__ += 11;
				break;
			case 3: 
				value = value - 233 + (value + 332 - (value - 159));
				break;
			case 4: 
				r3__ += 16;
				break;
			case 5: 
				r3__ += 18;
				break;
			case 6: 
				r3__ += 20;
				break;
			default: 
				value = value + 176 + (value - 193);
				break;
			}
			if (value - 208 < value - 239) {
				r3__ += 27;
			} else {
				valueA = value + 335 - (value - 548);
			}
			// The left side is always 449, so this test reduces to value != -53.
			if (value + 100 - (value - 349) != value + 502) {
				r3__ += 30;
			}
			if (value - 240 > value + 417 && value - 460 >= value + 28) {
				valueB = value - 523 - (value - 580);
			} else {
				value = value + 355 - (value + 269);
			}
			switch (value - valueB) {
			case 0: 
				r3__ += 38;
				break;
			case 1: 
				valueB = valueB + valueA;
				break;
			default: 
				value = value + 448 - (value - 371);
				break;
			}
			i__vi8__ = 0;
			while (i__vi8__++ < 3) {
				r3__ += 46;
			}
			i__vi8__ = 0;
			while (i__vi8__++ < 3) {
				if (value - 243 > value - 293 && value + 146 == valueB + valueA) {
					value = valueB + 173 + (valueB + valueA);
				}
			}
			i__vi8__ = 0;
			while (i__vi8__++ < 3) {
				r3__ += 55;
			}
			switch (value - 109 + -159 - 16) {
			case 0: 
				r3__ += 57;
				break;
			case 1: 
				r3__ += 59;
				break;
			default: 
				r3__ += 61;
				break;
			}
			i__vi8__ = 0;
			while (i__vi8__++ < 3) {
				if (value + 360 >= value + 79 && value - 373 > valueB - valueA && value + 523 >= valueB + 318) {
					r3__ += 69;
				}
			}
			switch (value - 202) {
			case 0: 
				r3__ += 71;
				break;
			case 1: 
				value = value - 583 - (value + 358);
				break;
			default: 
				r3__ += 76;
				break;
			}
			switch (value - valueB) {
			case 0: 
				r3__ += 78;
				break;
			case 1: 
				value = value - 163 + (value + 307);
				break;
			case 2: 
				r3__ += 83;
				break;
			case 3: 
				r3__ += 85;
				break;
			case 4: 
				r3__ += 87;
				break;
			case 5: 
				r3__ += 89;
				break;
			case 6: 
				r3__ += 91;
				break;
			case 7: 
				r3__ += 93;
				break;
			default: 
				r3__ += 95;
				break;
			}
			switch (value - 211 + -55 + -207) {
			case 0: 
				r3__ += 97;
				break;
			case 1: 
				r3__ += 99;
				break;
			default: 
				r3__ += 101;
				break;
			}
			return value;
		} else {
			return value;
		}
	}

	/**
	 * Reads valueA and valueB, rewrites both and replaces tenKloc10; value, r4__ and the three
	 * object parameters are local copies, so reassigning them does not reach the caller.
	 */
	public void TenKLOC5method3(int r4__, int value, TenKLOC11 tenKloc11, TenKLOC12 tenKloc12, TenKLOC5 tenKloc5) {
		int i__vi9__;
			if (r4__ > 0 && r4__ < 1) {
			r4__--;
		} else {
			r4__--;
		}
		// The left side is 687 below the right unless one side overflows, so TenKLOC5method5 runs
		// only for value near the int limits; it dereferences none of the nulls passed.
		if (value - 347 >= value - -340) {
			TenKLOC5method5(r4__, value, value, null, value, null, null);
		} else {
			r4__ += 9;
		}
		// Case 1, at value -388, is the only case writing a field: valueA becomes 2*value + 949,
		// which is 173.
		switch (value + 389) {
		case 0: 
			r4__ += 11;
			break;
		case 1: 
			valueA = value + 437 + (value + 512);
			break;
		case 2: 
			r4__ += 16;
			break;
		default: 
			tenKloc11 = new TenKLOC11();
			break;
		}
		if (value + 119 > value + 120 && value + 462 >= valueA - valueB) {
			r4__ += 21;
		}
		// With value 363 from main the left side is 780 against 107, so value becomes 2*value -
		// 168, which is 558.
		if (value - 471 + (value + 525) >= value - 256) {
			value = value - 387 + (value + 219);
		} else {
			valueB = value - 270 + (value - 207);
		}
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			if (value - 474 >= valueA - 308 && value - 492 >= value + 94) {
				valueB = value - 47 + (value + 555 - (value + 5));
			}
		}
		if (value - 349 == value - 49 && value + 468 - (value - 532) == value + 359 && value + 265 != value + 185) {
			r4__ += 38;
		}
		if (value + 401 >= value + 56 || value + 454 - (value - 55) > value + 271) {
			tenKloc12 = new TenKLOC12();
		}
		if (value - 325 < valueA + 1) {
			valueB = value - 420 + (value - 136);
		} else {
			r4__ += 46;
		}
		// Continuing the main example, 558 passes this test and value becomes 2*value - 469, which
		// is 647.
		if (value - 501 <= value + 394) {
			value = value - 67 + (value - 402);
		} else {
			valueB = valueB + 468 + (value - 455);
		}
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			tenKloc10 = new TenKLOC10();
		}
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			if (value + 384 != value - 315 || value - 361 > value + 493) {
				r4__ += 59;
			}
		}
		if (value + 569 < valueB - valueA) {
			r4__ += 63;
		} else {
			tenKloc10 = new TenKLOC10();
		}
		if (value + 340 < valueB - 82 && value + 180 < value - 466) {
			valueB = valueB + 77 - (valueB + 57);
		}
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			if (value + 209 <= value - 542) {
				r4__ += 73;
			}
		}
		// The two left terms differ by 306 even under wraparound, so they are never equal and the
		// else branch always replaces tenKloc10.
		if (value - 185 == value - 491 && value + 4 < valueA + 500) {
			r4__ += 77;
		} else {
			tenKloc10 = new TenKLOC10();
		}
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			if (value + 409 > value + 473) {
				r4__ += 82;
			}
		}
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			if (value + 309 <= value - 360) {
				tenKloc10 = new TenKLOC10();
			}
		}
		// Each round sets valueB to value + valueA - 78 minus the old valueB, so three rounds end
		// at value + valueA - 78 - b, where b is valueB before the loop; in main that is 647 + 0 -
		// 78 - 1103 = -534.
		i__vi9__ = 0;
		while (i__vi9__++ < 3) {
			valueB = value - 474 + (valueA - valueB + 396);
		}
		// False only if value - 114 wraps below the int minimum; otherwise valueA becomes value +
		// valueB + 469, which is 582 in the main example.
		if (value - 0 >= value - 114) {
			valueA = value + 55 + (valueB + 414);
		} else {
			tenKloc5 = new TenKLOC5();
		}
		r4__--;
	}

	/**
	 * Returns fourth for every input, never first, since the guard on r5__ cannot hold for an int;
	 * no field changes on that path.
	 */
	public int TenKLOC5method4(int r5__, int first, TenKLOC11 tenKloc11, int second, int third, int fourth) {
		int i__vi14__;
			if (r5__ > 0 && r5__ < 1) {
			r5__--;
			i__vi14__ = 0;
			while (i__vi14__++ < 3) {
				if (fourth + third >= valueA - valueB && first - second > first + 362
						&& (valueB + 466 != third - fourth || third + 488 >= third + fourth)) {
					r5__ += 12;
				}
			}
			i__vi14__ = 0;
			while (i__vi14__++ < 3) {
				if (first - second + (second - third) < third - first) {
					r5__ += 16;
				}
			}
			if (first + third >= fourth - third && first + second == third + first) {
				r5__ += 20;
			}
			if (fourth + 338 < third - first) {
				tenKloc10 = new TenKLOC10();
			} else {
				r5__ += 25;
			}
			if (valueA + valueB > valueB - -232) {
				r5__ += 27;
			}
			switch (second + valueA) {
			case 0: 
				r5__ += 29;
				break;
			case 1: 
				r5__ += 31;
				break;
			case 2: 
				r5__ += 33;
				break;
			case 3: 
				r5__ += 35;
				break;
			case 4: 
				r5__ += 37;
				break;
			case 5: 
				fourth = valueB - 353 + (valueB - 240);
				break;
			case 6: 
				r5__ += 42;
				break;
			case 7: 
				r5__ += 44;
				break;
			case 8: 
				tenKloc11 = new TenKLOC11();
				break;
			default: 
				r5__ += 49;
				break;
			}
			switch (third + first) {
			case 0: 
				r5__ += 51;
				break;
			case 1: 
				valueB = fourth - second + (first - fourth);
				break;
			case 2: 
				second = fourth - third - (first - third);
				break;
			case 3: 
				r5__ += 59;
				break;
			case 4: 
				r5__ += 61;
				break;
			case 5: 
				tenKloc10 = new TenKLOC10();
				break;
			case 6: 
				r5__ += 66;
				break;
			default: 
				r5__ += 68;
				break;
			}
			i__vi14__ = 0;
			while (i__vi14__++ < 3) {
				valueA = second - fourth + (valueB - 21 + (valueA - valueB));
			}
			i__vi14__ = 0;
			while (i__vi14__++ < 3) {
				if (third - first != first + third) {
					tenKloc11 = new TenKLOC11();
				}
			}
			switch (first + valueA) {
			case 0: 
				r5__ += 78;
				break;
			case 1: 
				third = third - fourth + (first + 308) - (first + third);
				break;
			case 2: 
				r5__ += 83;
				break;
			case 3: 
				tenKloc11 = new TenKLOC11();
				break;
			case 4: 
				second = second - 544 - (fourth + third);
				break;
			case 5: 
				r5__ += 91;
				break;
			case 6: 
				r5__ += 93;
				break;
			default: 
				r5__ += 95;
				break;
			}
			switch (first - fourth) {
			case 0: 
				r5__ += 97;
				break;
			case 1: 
				valueA = third + 465 - (fourth + 456);
				break;
			case 2: 
				r5__ += 102;
				break;
			case 3: 
				r5__ += 104;
				break;
			case 4: 
				r5__ += 106;
				break;
			case 5: 
				r5__ += 108;
				break;
			default: 
				valueA = third - second - (fourth - second);
				break;
			}
			return first;
		} else {
			// In main this hands back 190, the last argument.
			return fourth;
		}
	}

	/**
	 * Static and writes no field: it rewrites only its own parameters and locals, and may call
	 * TenKLOC5method7, whose result of 31 it drops; effects beyond that can come only from the
	 * constructors it runs.
	 */
	public static void TenKLOC5method5(int r6__, int first, int second, TenKLOC6 tenKloc6, int third, TenKLOC0 tenKloc0,
			TenKLOC9 tenKloc9) {
		int i__vi15__;
			if (r6__ > 0 && r6__ < 1) {
			r6__--;
		} else {
			r6__--;
		}
		// The second half compares second - third with 2*first; with main's 308, 377 and 336 both
		// halves hold (685 >= 644 and 41 != 616), so TenKLOC5method7 gets r6__ already lowered to
		// -1.
		if (first + second >= first + third && second - third != first + second + (first - second)) {
			TenKLOC5method7(r6__, tenKloc0);
		} else {
			r6__ += 9;
		}
		switch (third + second) {
		case 0: 
			r6__ += 11;
			break;
		case 1: 
			r6__ += 13;
			break;
		case 2: 
			third = second - 54 + (third - first);
			break;
		case 3: 
			r6__ += 18;
			break;
		case 4: 
			r6__ += 20;
			break;
		default: 
			r6__ += 22;
			break;
		}
		switch (second + 167) {
		case 0: 
			tenKloc9 = new TenKLOC9();
			break;
		case 1: 
			r6__ += 27;
			break;
		case 2: 
			r6__ += 29;
			break;
		default: 
			r6__ += 31;
			break;
		}
		switch (first + third) {
		case 0: 
			r6__ += 33;
			break;
		case 1: 
			first = first + 66 + (first - third);
			break;
		case 2: 
			tenKloc0 = new TenKLOC0();
			break;
		case 3: 
			r6__ += 41;
			break;
		default: 
			r6__ += 43;
			break;
		}
		if (third + second != first - 295) {
			r6__ += 47;
		} else {
			first = first + 166 - (second - 160 - (third - second) + (first + third - (second - third)));
		}
		i__vi15__ = 0;
		// tenKloc0 ends on the third new object; reassigning the parameter leaves the caller's
		// object untouched.
		while (i__vi15__++ < 3) {
			tenKloc0 = new TenKLOC0();
		}
		switch (third - 68 + (first - 546)) {
		case 0: 
			r6__ += 53;
			break;
		case 1: 
			r6__ += 55;
			break;
		case 2: 
			r6__ += 57;
			break;
		default: 
			r6__ += 59;
			break;
		}
		switch (second - 173) {
		case 0: 
			r6__ += 61;
			break;
		case 1: 
			r6__ += 63;
			break;
		case 2: 
			r6__ += 65;
			break;
		case 3: 
			r6__ += 67;
			break;
		case 4: 
			third = third + second + (third - first);
			break;
		case 5: 
			tenKloc9 = new TenKLOC9();
			break;
		case 6: 
			r6__ += 75;
			break;
		case 7: 
			r6__ += 77;
			break;
		default: 
			r6__ += 79;
			break;
		}
		i__vi15__ = 0;
		while (i__vi15__++ < 3) {
			if (second + third == third + first && third + second == second - first) {
				r6__ += 85;
			}
		}
		i__vi15__ = 0;
		while (i__vi15__++ < 3) {
			if (first + 195 < third + second) {
				first = third + 549 + (third - first);
			}
		}
		if (first - second <= third + second) {
			r6__ += 94;
		} else {
			tenKloc0 = new TenKLOC0();
		}
		// second + first > first + second can never be true for ints, so the assignment below
		// never runs.
		if (second + 319 == first + third && second + first > first + second && second - third != first - third) {
			second = third + second - (third + 567);
		}
		r6__--;
	}

	/**
	 * Returns second as passed for every input and writes nothing outside its locals; in main that
	 * is 379.
	 */
	public static int TenKLOC5method6(int r7__, TenKLOC10 tenKloc10, int first, TenKLOC4 tenKloc4, int second, TenKLOC6 tenKloc6) {
		int i__vi17__;
			if (r7__ > 0 && r7__ < 1) {
			r7__--;
			if (first + 460 <= second + first) {
				tenKloc6 = new TenKLOC6();
			} else {
				first = TenKLOC5method7(r7__, null);
			}
			switch (first + second) {
			case 0: 
				r7__ += 12;
				break;
			case 1: 
				r7__ += 14;
				break;
			case 2: 
				first = first - 533 - (first - second);
				break;
			default: 
				tenKloc6 = new TenKLOC6();
				break;
			}
			if (second + first >= first + second && first + second != second + 318 && second + 458 > second - first
					&& first - second <= second - first) {
				r7__ += 26;
			}
			switch (first - 367) {
			case 0: 
				tenKloc4 = new TenKLOC4();
				break;
			case 1: 
				second = second - 560 - (second - 288);
				break;
			case 2: 
				r7__ += 34;
				break;
			case 3: 
				r7__ += 36;
				break;
			case 4: 
				r7__ += 38;
				break;
			default: 
				r7__ += 40;
				break;
			}
			switch (second + 344) {
			case 0: 
				second = second + first - (first + 582);
				break;
			case 1: 
				r7__ += 45;
				break;
			default: 
				r7__ += 47;
				break;
			}
			if (first - second < first + 86 && first + 585 < first + 461 - (first - 314)) {
				tenKloc10 = new TenKLOC10();
			}
			switch (first + 249) {
			case 0: 
				r7__ += 54;
				break;
			case 1: 
				tenKloc4 = new TenKLOC4();
				break;
			default: 
				r7__ += 59;
				break;
			}
			if (first - 383 < first - second) {
				r7__ += 63;
			} else {
				first = second + 89 + (second + 20);
			}
			if (second + first >= second + 416) {
				second = second - first - (second - first);
			}
			i__vi17__ = 0;
			while (i__vi17__++ < 3) {
				if (second - 469 > second + 550) {
					tenKloc4 = new TenKLOC4();
				}
			}
			if (first - second != first + second) {
				tenKloc6 = new TenKLOC6();
			} else {
				r7__ += 77;
			}
			switch (first - 364) {
			case 0: 
				second = second - 167 - (first + second + (second - first));
				break;
			case 1: 
				r7__ += 82;
				break;
			case 2: 
				r7__ += 84;
				break;
			case 3: 
				r7__ += 86;
				break;
			case 4: 
				r7__ += 88;
				break;
			case 5: 
				r7__ += 90;
				break;
			case 6: 
				tenKloc4 = new TenKLOC4();
				break;
			default: 
				second = first + second - (first + second);
				break;
			}
			return second;
		} else {
			return second;
		}
	}

	/**
	 * Returns 31 for every r8__, because no int lies between 0 and 1; the block that would add to
	 * r8__ and return 499 never runs, so null arguments, as TenKLOC5method2 and TenKLOC5method6
	 * pass, are never dereferenced.
	 */
	public static int TenKLOC5method7(int r8__, TenKLOC0 tenKloc0) {
		int i__vi18__;
			if (r8__ > 0 && r8__ < 1) {
			r8__--;
			r8__ += 6;
			r8__ += 11;
			r8__ += 14;
			r8__ += 18;
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 22;
			}
			r8__ += 27;
			r8__ += 33;
			r8__ += 37;
			r8__ += 41;
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 43;
			}
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 49;
			}
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				tenKloc0 = new TenKLOC0();
			}
			r8__ += 54;
			r8__ += 59;
			r8__ += 61;
			r8__ += 63;
			r8__ += 68;
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 70;
			}
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 75;
			}
			r8__ += 78;
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 80;
			}
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				tenKloc0 = new TenKLOC0();
			}
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				r8__ += 85;
			}
			r8__ += 87;
			i__vi18__ = 0;
			while (i__vi18__++ < 3) {
				tenKloc0 = new TenKLOC0();
			}
			r8__ += 94;
			r8__ += 100;
			return 499;
		} else {
			return 31;
		}
	}

	/**
	 * Calls every method once with 0 as the recursion counter.
	 * The rest of parameters are simply some fixed sample data.
	 */
	public static void main(String[] paramArray) {
		// The same instance carries valueA and valueB from call to call: after TenKLOC5method0
		// valueB is 1103, and TenKLOC5method3 then leaves valueA at 582 and valueB at -534.
		TenKLOC5 tenKloc5 = new TenKLOC5();
		tenKloc5.TenKLOC5method0(0, new TenKLOC9());
		tenKloc5.TenKLOC5method1(0, 502, new TenKLOC11(), 361);
		tenKloc5.TenKLOC5method2(0, 561);
		tenKloc5.TenKLOC5method3(0, 363, new TenKLOC11(), new TenKLOC12(), new TenKLOC5());
		tenKloc5.TenKLOC5method4(0, 359, new TenKLOC11(), 195, 350, 190);
		TenKLOC5.TenKLOC5method5(0, 308, 377, new TenKLOC6(), 336, new TenKLOC0(), new TenKLOC9());
		TenKLOC5.TenKLOC5method6(0, new TenKLOC10(), 61, new TenKLOC4(), 379, new TenKLOC6());
		TenKLOC5.TenKLOC5method7(0, new TenKLOC0());
	}
        
        /**
	 * Single entry point that calls every method with arguments taken from the parameters.
	 */
        public static void singleEntry(int z0, int z1, int z2, int z3, int z4, int z5, int z6, int z7) {
            // A fresh instance starts with both ints at 0, so TenKLOC5method3 always sees valueA 0
            // and valueB 1103; only its value argument, z2, changes what it writes.
            TenKLOC5 tenKloc5 = new TenKLOC5();
            tenKloc5.TenKLOC5method0(0, new TenKLOC9());
            tenKloc5.TenKLOC5method1(0, z3, new TenKLOC11(), z2);
            tenKloc5.TenKLOC5method2(0, z6);
            tenKloc5.TenKLOC5method3(0, z2, new TenKLOC11(), new TenKLOC12(), new TenKLOC5());
            // The arguments are reshuffled: z0 goes to first, z7 to second, z1 to third and z6 to
            // fourth, so this call returns z6.
            tenKloc5.TenKLOC5method4(0, z0, new TenKLOC11(), z7, z1, z6);
            TenKLOC5.TenKLOC5method5(0, z5, z1, new TenKLOC6(), z0, new TenKLOC0(), new TenKLOC9());
            TenKLOC5.TenKLOC5method6(0, new TenKLOC10(), z6, new TenKLOC4(), z2, new TenKLOC6());
            TenKLOC5.TenKLOC5method7(0, new TenKLOC0());
        }
}
