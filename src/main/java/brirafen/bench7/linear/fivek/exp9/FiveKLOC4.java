/*
 * Runs fixed chains of int arithmetic, if tests and switches over each method's arguments. Java
 * passes arguments by value, so changes to parameters stay inside each method. What a caller can
 * observe is the results of method1 and method2, the constructor calls made along the way, and the
 * instance fields offset and ref2. Each method opens with the test c > 0 && c < 1, which no int
 * satisfies. method0 calls method1 only when y is -434. main and singleEntry call method0 to
 * method5 in order on one instance, so method5 starts from the offset that method3 left.
 */
package brirafen.bench7.linear.fivek.exp9;

public class FiveKLOC4 {

	/**
	 * Starts at 0 on a new instance. method3 sets it to 431 and then 493. method5 reads it in its
	 * selectors and tests and also rewrites it, so its value depends on which methods already ran
	 * on the same object.
	 */
	int offset;
	/**
	 * Assigned only by method5, each time to a new FiveKLOC2. method0 is static, so its parameter
	 * named ref2 is a separate local and never reaches this field.
	 */
	FiveKLOC2 ref2;

	/**
	 * Reassigning c, x, y, ref2 or ref3 is lost on return. What escapes is the FiveKLOC2 and
	 * FiveKLOC3 constructor calls and, for y equal to -434, one call to method1. With main's x of
	 * 587 and y of 175, c ends at 678.
	 */
	public static void FiveKLOC4method0(int c, int x, int y, FiveKLOC3 ref3, FiveKLOC2 ref2) {
		/* relational */
		if (c > 0 && c < 1) {
			/* numeric */
			c = c - 1;
		} else {
			// Both branches subtract 1, so c here is always the argument minus 1.
			c = c - 1;
		}
		/* switch */
		switch (y + 436) {
		case 0:
			c = c + 6;
			break;
		case 1:
			/* computation */
			c = c + 8;
			break;
		// Reached when y + 436 is 2. method1 receives x as its y, and because its opening test
		// fails for any c, it returns that value unchanged, so y becomes x.
		case 2:
			/* call */
			y = FiveKLOC4method1(c, null, x, ref3);
			break;
		case 3:
			/* constructor */
			ref2 = new FiveKLOC2();
			break;
		// y + x - (y - x) reduces to 2 * x, and the identity holds even when the sum wraps. main's
		// x of 587 becomes 1174.
		default:
			/* numeric */
			x = y + x - (y - x);
			break;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* if */
			if (y + 458 <= x - 356 && y + x <= y + 342 && 551 + y < y + 41) {
				c = c + 25;
			}
		}
		/* if */
		if (617 + x < x - 639 && y + x - (x + y) >= x + y && y - x <= x + y) {
			/* computation */
			c = c + 29;
		}
		/* switch */
		switch (x - 85) {
		// Cases 0 to 6 match x from 85 to 91. main's 1174 gives 1089, which falls to the default.
		case 0:
			/* constructor */
			ref2 = new FiveKLOC2();
			break;
		// y - x + (y - x) is 2 * (y - x).
		case 1:
			/* numeric */
			x = y - x + (y - x);
			break;
		case 2:
			c = c + 37;
			break;
		case 3:
			/* computation */
			c = c + 39;
			break;
		case 4:
			c = c + 41;
			break;
		// x - y - (x - y) is 0 for every pair of ints, so this case sets x to 0.
		case 5:
			/* binop */
			x = x - y - (x - y);
			break;
		case 6:
			/* computation */
			c = c + 46;
			break;
		default:
			/* numeric */
			c = c + 48;
			break;
		}
		/* if */
		if (630 + x <= y - x) {
			c = c + 50;
		}
		/* switch */
		switch (x - 264 - (y - 245)) {
		// The selector equals x - y - 19, so case 0 means x exceeds y by 19. main gives 1174 - 175
		// - 19 = 980, which takes the default.
		case 0:
			c = c + 52;
			break;
		case 1:
			x = x - y;
			break;
		case 2:
			/* numeric */
			c = c + 57;
			break;
		case 3:
			/* constructor */
			ref3 = new FiveKLOC3();
			break;
		case 4:
			/* constructor */
			ref3 = new FiveKLOC3();
			break;
		// Sets y to 2 * y + x - 217.
		case 5:
			/* numeric */
			y = y - 217 + (x + y);
			break;
		case 6:
			/* constructor */
			ref2 = new FiveKLOC2();
			break;
		case 7:
			// Equals y - 2 * x + 78.
			y = y - x - (x - 78);
			break;
		case 8:
			/* constructor */
			ref3 = new FiveKLOC3();
			break;
		default:
			/* computation */
			c = c + 77;
			break;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			// y is now derived from x alone, so later tests no longer see the caller's y. In
			// main's run y becomes 1174 - 414 = 760.
			y = x - 414;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* if */
			if (547 + x != x + y) {
				/* numeric */
				c = c + 84;
			}
		}
		/* if-else */
		if (y - 93 < x - y) {
			/* computation */
			c = c + 88;
		} else {
			/* numeric */
			c = c + 88;
		}
		/* if */
		if (y + x >= x + y && y - 3 > x - y && 196 + x == x + y) {
			/* numeric */
			c = c + 90;
		}
		/* if-else */
		if (y - x + (x + y) < 449 + y) {
			/* computation */
			c = c + 94;
		} else {
			/* constructor */
			ref2 = new FiveKLOC2();
		}
		/* switch */
		switch (x - y) {
		case 0:
			/* computation */
			c = c + 97;
			break;
		// With x - y equal to 1, x becomes y - x + 204, which is 203.
		case 1:
			x = y - 107 - (x - 311);
			break;
		case 2:
			/* constructor */
			ref3 = new FiveKLOC3();
			break;
		case 3:
			/* computation */
			c = c + 105;
			break;
		case 4:
			/* constructor */
			ref3 = new FiveKLOC3();
			break;
		case 5:
			/* numeric */
			c = c + 110;
			break;
		case 6:
			/* constructor */
			ref2 = new FiveKLOC2();
			break;
		default:
			/* constructor */
			ref3 = new FiveKLOC3();
			break;
		}
		/* if-else */
		if (x - 221 == y - x) {
			// c gains 120 whichever way the test goes.
			c = c + 120;
		} else {
			/* computation */
			c = c + 120;
		}
		/* if-else */
		if (x + y < y - 30) {
			/* computation */
			c = c + 124;
		} else {
			/* constructor */
			ref3 = new FiveKLOC3();
		}
		/* if */
		if (x - y < x + 86) {
			// Without overflow the test reduces to y > -86. main's y of 760 passes, so c gains
			// 127.
			c = c + 127;
		}
		/* switch */
		switch (y + 241) {
		// Cases match y from -241 to -238. Case 0 sets x to 2 * (x + y).
		case 0:
			x = x + y + (y + x);
			break;
		case 1:
			c = c + 132;
			break;
		case 2:
			c = c + 134;
			break;
		default:
			c = c + 136;
			break;
		}
		/* if */
		if (x - 612 > y - 127 + (y + 651)) {
			/* constructor */
			ref3 = new FiveKLOC3();
		}
		// Changes only the local copy, since the method returns nothing.
		c = c - 1;
	}

	/**
	 * Returns y. The opening test is false for every int c, so control takes the else branch and
	 * hands back the argument as passed. method0's case 2 depends on this to get its x back.
	 */
	public static int FiveKLOC4method1(int c, FiveKLOC1 ref1, int y, FiveKLOC3 ref3) {
		/* relational */
		if (c > 0 && c < 1) {
			/* numeric */
			c = c - 1;
			/* switch */
			switch (y - 89) {
			case 0:
				/* numeric */
				y = 169;
				break;
			case 1:
				/* computation */
				c = c + 8;
				break;
			case 2:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			case 3:
				/* computation */
				c = c + 13;
				break;
			default:
				/* computation */
				c = c + 15;
				break;
			}
			/* switch */
			switch (y - 88) {
			case 0:
				/* computation */
				c = c + 17;
				break;
			// y - 305 - (y - 483) is the constant 178 for any y.
			case 1:
				/* numeric */
				y = y - 305 - (y - 483);
				break;
			case 2:
				/* constructor */
				ref3 = new FiveKLOC3();
				break;
			case 3:
				c = c + 25;
				break;
			case 4:
				/* numeric */
				c = c + 27;
				break;
			default:
				c = c + 29;
				break;
			}
			/* if */
			if (628 + y == y - 403 && y - 231 >= y - 61 && y - 152 != y + 90 - (y - 440)) {
				/* numeric */
				c = c + 33;
			}
			/* if */
			if (y - 25 == y + 636 && y - 367 - (y + 485) != y + 406) {
				/* numeric */
				c = c + 37;
			}
			/* if-else */
			if (64 + y != y - 111) {
				/* constructor */
				ref1 = new FiveKLOC1();
			} else {
				/* computation */
				c = c + 42;
			}
			/* if-else */
			if (y - 441 < y - 103) {
				/* computation */
				c = c + 46;
			} else {
				/* numeric */
				c = c + 46;
			}
			/* if-else */
			if (y - 638 <= y + 90) {
				/* numeric */
				y = y - 623 + (y + 76);
			} else {
				/* computation */
				c = c + 51;
			}
			/* switch */
			switch (y - 464) {
			case 0:
				/* constructor */
				ref3 = new FiveKLOC3();
				break;
			case 1:
				/* computation */
				c = c + 56;
				break;
			case 2:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			case 3:
				/* computation */
				c = c + 61;
				break;
			case 4:
				/* numeric */
				c = c + 63;
				break;
			case 5:
				c = c + 65;
				break;
			case 6:
				/* computation */
				c = c + 67;
				break;
			case 7:
				/* computation */
				c = c + 69;
				break;
			case 8:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			default:
				c = c + 74;
				break;
			}
			/* if-else */
			if (199 + y > 443 + y) {
				c = c + 78;
			} else {
				c = c + 78;
			}
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				/* constructor */
				ref3 = new FiveKLOC3();
			}
			/* if */
			if (y - 563 < y + 64 && 512 + y < 532 + y && 78 + y < y - 65) {
				c = c + 83;
			}
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				/* numeric */
				c = c + 85;
			}
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				c = c + 87;
			}
			/* switch */
			switch (y - 211) {
			case 0:
				/* computation */
				c = c + 89;
				break;
			case 1:
				c = c + 91;
				break;
			case 2:
				/* constructor */
				ref3 = new FiveKLOC3();
				break;
			default:
				/* constructor */
				ref3 = new FiveKLOC3();
				break;
			}
			/* if */
			if (y - 470 == y + 325 && y - 204 <= y - 457) {
				/* numeric */
				c = c + 101;
			}
			/* switch */
			switch (y + 196) {
			case 0:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			case 1:
				/* numeric */
				c = c + 106;
				break;
			case 2:
				/* computation */
				c = c + 108;
				break;
			case 3:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			case 4:
				c = c + 113;
				break;
			case 5:
				c = c + 115;
				break;
			case 6:
				c = c + 117;
				break;
			case 7:
				c = c + 119;
				break;
			default:
				/* numeric */
				y = y + 295 - (y - 198);
				break;
			}
			/* switch */
			switch (y - 566) {
			case 0:
				/* numeric */
				c = c + 124;
				break;
			case 1:
				c = c + 126;
				break;
			case 2:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			case 3:
				c = c + 131;
				break;
			case 4:
				y = y + 333 - (y + 325);
				break;
			case 5:
				/* constructor */
				ref1 = new FiveKLOC1();
				break;
			case 6:
				/* constructor */
				ref3 = new FiveKLOC3();
				break;
			case 7:
				c = c + 142;
				break;
			default:
				/* numeric */
				c = c + 144;
				break;
			}
			// On this path y may have been rewritten by the switches above.
			return y;
		} else {
			// Same value the caller passed, since nothing on this path changes y.
			return y;
		}
	}

	/**
	 * Returns 362 for every c, because no int passes the opening test. Since c and ref0 are
	 * parameter copies, the additions in the other branch stay local.
	 */
	public int FiveKLOC4method2(int c, FiveKLOC0 ref0) {
		/* relational */
		if (c > 0 && c < 1) {
			/* numeric */
			c = c - 1;
			/* computation */
			c = c + 9;
			c = c + 13;
			/* numeric */
			c = c + 19;
			c = c + 22;
			c = c + 24;
			/* computation */
			c = c + 29;
			c = c + 32;
			/* computation */
			c = c + 35;
			/* numeric */
			c = c + 38;
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				c = c + 40;
			}
			/* numeric */
			c = c + 42;
			/* computation */
			c = c + 44;
			/* numeric */
			c = c + 47;
			/* numeric */
			c = c + 53;
			c = c + 55;
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				c = c + 57;
			}
			c = c + 60;
			/* computation */
			c = c + 63;
			/* numeric */
			c = c + 68;
			/* numeric */
			c = c + 73;
			/* math */
			c = c + 77;
			/* computation */
			c = c + 79;
			c = c + 82;
			c = c + 84;
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				c = c + 88;
			}
			/* computation */
			c = c + 90;
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				c = c + 95;
			}
			c = c + 98;
			/* computation */
			c = c + 100;
			c = c + 102;
			/* computation */
			c = c + 107;
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				/* constructor */
				ref0 = new FiveKLOC0();
			}
			/* math */
			c = c + 116;
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				c = c + 120;
			}
			/* loop */
			for (int i = 0; i < 1; i = i + 1) {
				/* binop */
				c = c + 122;
			}
			/* computation */
			c = c + 125;
			c = c + 130;
			c = c + 133;
			c = c + 138;
			// A constant, independent of the sum built in c.
			return 420;
		} else {
			return 362;
		}
	}

	/**
	 * The lasting effect is on the field offset, set to 431 and then 493. c is a local copy, so
	 * the additions end with the method. main and singleEntry call this before method5 on the same
	 * instance, so method5 starts from 493.
	 */
	public void FiveKLOC4method3(int c) {
		/* relational */
		if (c > 0 && c < 1) {
			/* numeric */
			c = c - 1;
		} else {
			/* numeric */
			c = c - 1;
		}
		/* computation */
		c = c + 8;
		/* numeric */
		c = c + 13;
		c = c + 17;
		c = c + 19;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			// First write, which the later loop overwrites before return.
			offset = 431;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 24;
		}
		/* computation */
		c = c + 30;
		/* computation */
		c = c + 32;
		c = c + 36;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 41;
		}
		c = c + 43;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			// The value of offset this method leaves behind.
			offset = 493;
		}
		c = c + 50;
		/* binop */
		c = c + 55;
		c = c + 59;
		c = c + 61;
		c = c + 64;
		/* num */
		c = c + 69;
		/* math */
		c = c + 73;
		/* computation */
		c = c + 78;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 82;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 86;
		}
		c = c + 90;
		c = c + 94;
		/* num */
		c = c + 99;
		c = c + 101;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 105;
		}
		c = c + 109;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 113;
		}
		/* computation */
		c = c + 118;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 120;
		}
		c = c + 123;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 128;
		}
		/* computation */
		c = c + 130;
		c = c + 134;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 138;
		}
		// Only the local c changes, and nothing is returned.
		c = c - 1;
	}

	/**
	 * Static and void with a copied int and reference, so the arithmetic on c stays local. The two
	 * FiveKLOC0 constructor calls are what escape.
	 */
	public static void FiveKLOC4method4(int c, FiveKLOC0 ref0) {
		/* relational */
		if (c > 0 && c < 1) {
			/* numeric */
			c = c - 1;
		} else {
			c = c - 1;
		}
		/* computation */
		c = c + 8;
		c = c + 13;
		/* numeric */
		c = c + 18;
		/* computation */
		c = c + 23;
		c = c + 28;
		/* computation */
		c = c + 30;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* constructor */
			ref0 = new FiveKLOC0();
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 35;
		}
		c = c + 39;
		/* computation */
		c = c + 43;
		c = c + 46;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 48;
		}
		/* computation */
		c = c + 52;
		c = c + 55;
		/* numeric */
		c = c + 57;
		c = c + 62;
		/* computation */
		c = c + 66;
		/* computation */
		c = c + 68;
		c = c + 71;
		c = c + 77;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 82;
		}
		c = c + 85;
		/* computation */
		c = c + 87;
		/* computation */
		c = c + 89;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* constructor */
			ref0 = new FiveKLOC0();
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 97;
		}
		c = c + 102;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 104;
		}
		c = c + 109;
		c = c + 111;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* binop */
			c = c + 113;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* computation */
			c = c + 117;
		}
		c = c + 121;
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* numeric */
			c = c + 123;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 128;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 130;
		}
		c = c + 132;
		/* computation */
		c = c + 137;
		c = c + 141;
		// Last step on the local c; the running total never leaves the method.
		c = c - 1;
	}

	/**
	 * Works on the field offset and assigns the field ref2, while x, y, w, c and z are copies. Its
	 * branches depend on offset at entry. In main, entering with 493 and x 65, y 135, w 127,
	 * offset becomes -320 and then -410, and c ends at 970.
	 */
	public void FiveKLOC4method5(int c, int x, FiveKLOC3 z, int y, int w) {
		/* relational */
		if (c > 0 && c < 1) {
			/* numeric */
			c = c - 1;
		} else {
			c = c - 1;
		}
		/* switch */
		switch (y + offset) {
		case 0:
			// One of the places that replaces the ref2 field.
			ref2 = new FiveKLOC2();
			break;
		case 1:
			/* numeric */
			c = c + 9;
			break;
		case 2:
			// Sets offset to 2 * (w + y) + 676 in wraparound int arithmetic.
			offset = w + y + (w + 532 + (y + 144));
			break;
		// main arrives with y + offset = 628, so offset becomes 127 - 135 - (65 + 247) = -320.
		default:
			offset = w - y - (x + 247);
			break;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* if */
			if (x + y != y - 314 && y + 387 != offset + 357 && x - y == w + y
					&& y + w >= y - 355 && w + y != offset - 317) {
				c = c + 25;
			}
		}
		/* if-else */
		if (y - 431 > offset + 25) {
			c = c + 29;
		} else {
			/* binop */
			c = c + 29;
		}
		/* switch */
		switch (w + offset) {
		case 0:
			/* computation */
			w = x - w + (x - 397);
			break;
		case 1:
			/* computation */
			c = c + 34;
			break;
		case 2:
			y = y - w - (w - y);
			break;
		case 3:
			/* binop */
			y = y + 473 - (w - 626);
			break;
		// w - x - (w - 293) is 293 - x.
		case 4:
			/* binop */
			offset = w - x - (w - 293);
			break;
		// w - y - (w - x) reduces to x - y. main's selector is 127 - 320 = -193, so x becomes 65 -
		// 135 = -70.
		default:
			/* numeric */
			x = w - y - (w - x);
			break;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			c = c + 48;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			// Replaces whatever the switch stored with 2 * (x - y) for the current x and y. In
			// main this gives 2 * (-70 - 135) = -410. Cases in later switches can still change it.
			offset = x - y + (x - y);
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			// Replaces the field on every run of this method.
			ref2 = new FiveKLOC2();
		}
		/* if */
		if (w - 204 > offset - 549) {
			// z is a local copy, so the caller never sees this FiveKLOC3.
			z = new FiveKLOC3();
		}
		/* if-else */
		if (y - w <= w + x + (w - y + (x - w - (w + x)))) {
			// The test's right side equals x - y as an int value, so the test is y - w <= x - y.
			// main gives 8 <= -205, which is false, so c gains 62 instead. This branch would set x
			// to x + y.
			x = y + w - (w - x);
		} else {
			c = c + 62;
		}
		/* switch */
		switch (w - offset) {
		// main's selector is 127 + 410 = 537, which takes the default.
		case 0:
			c = c + 64;
			break;
		case 1:
			// Uses the current offset: the new value is w + x - offset + 564.
			offset = w + x - (offset - 564);
			break;
		case 2:
			ref2 = new FiveKLOC2();
			break;
		case 3:
			z = new FiveKLOC3();
			break;
		default:
			c = c + 75;
			break;
		}
		/* if-else */
		if (y - 245 > x - 561) {
			/* numeric */
			c = c + 79;
		} else {
			/* computation */
			c = c + 79;
		}
		/* if */
		if (x + w + (x + y) != w + x) {
			// The test reduces exactly to x + y != 0 under wraparound. main's -70 + 135 = 65
			// passes.
			c = c + 81;
		}
		/* loop */
		for (int i = 0; i < 1; i = i + 1) {
			/* if */
			if (x - w == w + x && y - x == x + 503) {
				z = new FiveKLOC3();
			}
		}
		/* switch */
		switch (x - w) {
		case 0:
			// Case 0 means x equals w, so offset becomes x - y.
			offset = x - y + (x - w);
			break;
		case 1:
			c = c + 91;
			break;
		case 2:
			c = c + 93;
			break;
		case 3:
			c = c + 95;
			break;
		case 4:
			// w - y - (y - w) is 2 * (w - y).
			y = w - y - (y - w);
			break;
		case 5:
			/* math */
			c = c + 100;
			break;
		case 6:
			/* computation */
			c = c + 102;
			break;
		default:
			/* computation */
			c = c + 104;
			break;
		}
		/* switch */
		switch (x - offset) {
		// main's selector is -70 + 410 = 340, which takes the default.
		case 0:
			/* computation */
			c = c + 106;
			break;
		case 1:
			c = c + 108;
			break;
		case 2:
			c = c + 110;
			break;
		default:
			/* computation */
			c = c + 112;
			break;
		}
		/* if */
		if (x - y >= y + 352) {
			/* computation */
			x = x + w;
		}
		/* if-else */
		if (x + y == w - 238
				&& (x + w >= x + 165 && x - y <= y + w || x - 248 >= offset + 292 + (offset + 34))) {
			// c gains 119 whichever way the compound test goes.
			c = c + 119;
		} else {
			/* computation */
			c = c + 119;
		}
		/* if-else */
		if (w - 128 - (y - x) >= x + 86) {
			c = c + 123;
		} else {
			/* computation */
			c = c + 123;
		}
		/* switch */
		switch (x + offset) {
		case 0:
			/* computation */
			c = c + 125;
			break;
		case 1:
			/* numeric */
			c = c + 127;
			break;
		case 2:
			/* computation */
			c = c + 129;
			break;
		case 3:
			// y - x + (x - w) is y - w.
			x = y - x + (x - w);
			break;
		case 4:
			c = c + 134;
			break;
		case 5:
			c = c + 136;
			break;
		case 6:
			c = c + 138;
			break;
		default:
			c = c + 140;
			break;
		}
		// offset and ref2 keep what this run stored; every other change ends here.
		c = c - 1;
	}

	/**
	 * Calls each method once with fixed arguments on one instance. Because method3 runs before
	 * method5, method5 sees offset 493 and leaves it at -410.
	 */
	public static void main(String[] args) {
		FiveKLOC4 app = new FiveKLOC4();
		FiveKLOC4method0(0, 587, 175, new FiveKLOC3(), new FiveKLOC2());
		FiveKLOC4method1(0, new FiveKLOC1(), 542, new FiveKLOC3());
		app.FiveKLOC4method2(0, new FiveKLOC0());
		app.FiveKLOC4method3(0);
		FiveKLOC4method4(0, new FiveKLOC0());
		app.FiveKLOC4method5(0, 65, new FiveKLOC3(), 135, 127);
	}

	/**
	 * Same call order as main with arguments from the inputs. i2 is method0's x and method5's y,
	 * i6 is method0's y, i1 is method1's y and method5's w, and i0 is method5's x.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6) {
		FiveKLOC4 app = new FiveKLOC4();
FiveKLOC4method0(0, i2, i6, new FiveKLOC3(), new FiveKLOC2()    );
FiveKLOC4method1(0,new FiveKLOC1(),i1, new FiveKLOC3() );
app.FiveKLOC4method2(0,new FiveKLOC0()  );
app.FiveKLOC4method3 (0);
FiveKLOC4method4(0, new FiveKLOC0()  );
app.FiveKLOC4method5(0, i0, new FiveKLOC3(), i2, i1  );
}
}
