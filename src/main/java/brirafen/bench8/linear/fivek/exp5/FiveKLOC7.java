/*
 * Each numbered method starts with a test that no int can pass (greater than 0 and less than 1),
 * so every guarded block is skipped. Depth, item and the int arguments are passed by value, so
 * changes to them stay local, and the only lasting effects are new FiveKLOC0, FiveKLOC8 and
 * FiveKLOC11 objects stored in the three reference fields. main runs the five methods in order
 * with fixed arguments, and singleEntry runs the same sequence with integers from its caller.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC7 {

	/**
	 * Set by method1 and method4 depending on argument values; these writes are the only state
	 * kept between calls.
	 */
	FiveKLOC11 ref11;
	FiveKLOC8 ref8;
	FiveKLOC0 ref0;

	/**
	 * Returns 655 for every int depth, since no int lies strictly between 0 and 1; the 406 branch,
	 * with its additions to the local depth and new FiveKLOC3 objects assigned to the parameter,
	 * does not run.
	 */
	public int FiveKLOC7method0(int depth, FiveKLOC3 item) {
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 3; i++) {
				depth += 9;
			}
			depth += 12;
			depth += 17;
			depth += 22;
			depth += 26;
			for (int i = 0; i < 2; i++) {
				depth += 28;
			}
			for (int i = 0; i < 3; i++) {
				depth += 38;
			}
			for (int i = 0; i < 3; i++) {
				depth += 43;
			}
			for (int i = 0; i < 3; i++) {
				depth += 47;
			}
			depth += 50;
			depth += 55;
			for (int i = 0; i < 1; i++) {
				depth += 59;
			}
			depth += 64;
			for (int i = 0; i < 3; i++) {
				item = new FiveKLOC3();
			}
			depth += 69;
			depth += 72;
			depth += 76;
			depth += 82;
			depth += 87;
			return 406;
		}
		return 655;
	}

	/**
	 * Results reach the caller only through ref0 and ref8; every change to depth, b, c and d is to
	 * a local copy. With main's arguments (a=359, b=43, c=202, d=355), ref0 and ref8 both receive
	 * new objects and every switch takes its default.
	 */
	public void FiveKLOC7method1(int depth, FiveKLOC7 other, int a, int b, int c, int d) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// In wrapping int arithmetic this equals c == a + 2*b; only the local b changes.
		if (c - b == b + a) {
			b = 571;
		}
		// Both branches create a FiveKLOC0, so ref0 is replaced on every call whatever c is.
		if (a + 87 == a - c) {
			ref0 = new FiveKLOC0();
		} else {
			ref0 = new FiveKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			if (d + a < a - c && d - 329 < d - c && a - 582 <= c - a) {
				depth += 20;
			}
		}
		switch (c - d) {
			case 0:
				d = b - c - (c - b);
				break;
			case 1:
				depth += 25;
			break;
			case 2:
				depth += 27;
			break;
			default:
				depth += 29;
			break;
		}
		if (d + c < d - c && b - 696 < d - b + (c - a)) {
			depth += 33;
		}
		if (d + 86 <= a + 693) {
			depth += 35;
		}
		// ref8 is replaced unless b - d equals d + c - 114; for main's values -312 differs from
		// 443, so a new FiveKLOC8 is stored.
		if (b - d == d + c - 114) {
			depth += 39;
		} else {
			ref8 = new FiveKLOC8();
		}
		// A difference of 0 or 5 between c and b replaces ref0 a second time; case 2 rewrites only
		// the local c.
		switch (c - b) {
			case 0:
				ref0 = new FiveKLOC0();
				break;
			case 1:
				depth += 45;
			break;
			case 2:
				c = a - 396 + (a + b);
			break;
			case 3:
				depth += 50;
			break;
			case 4:
				depth += 52;
			break;
			case 5:
				ref0 = new FiveKLOC0();
			break;
			default:
				depth += 57;
			break;
		}
		if (d + a < a + b) {
			depth += 59;
		}
		if (a + b >= d + b) {
			depth += 63;
		} else {
			depth += 63;
		}
		switch (a - 82) {
			case 0:
				depth += 65;
				break;
			case 1:
				depth += 67;
			break;
			case 2:
				depth += 69;
			break;
			case 3:
				depth += 71;
			break;
			default:
				depth += 73;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (a - 307 - (c - d) > d + a) {
				depth += 77;
			}
		}
		switch (b + a) {
			case 0:
				depth += 79;
				break;
			case 1:
				depth += 81;
			break;
			case 2:
				d = b + c - (a - b);
			break;
			default:
				depth += 86;
			break;
		}
		depth--;
	}

	/**
	 * Returns 454 for any depth; the additions in the 225 branch need 0 < depth < 1, which no int
	 * meets.
	 */
	public int FiveKLOC7method2(int depth, FiveKLOC7 other) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth += 6;
			depth += 11;
			depth += 17;
			depth += 20;
			depth += 24;
			depth += 28;
			depth += 30;
			depth += 32;
			depth += 36;
			depth += 39;
			for (int i = 0; i < 1; i++) {
				depth += 43;
			}
			for (int i = 0; i < 3; i++) {
				depth += 47;
			}
			for (int i = 0; i < 1; i++) {
				depth += 51;
			}
			depth += 54;
			depth += 59;
			depth += 61;
			depth += 63;
			depth += 66;
			depth += 70;
			depth += 74;
			depth += 76;
			depth += 80;
			depth += 85;
			return 225;
		}
		return 454;
	}

	/**
	 * Nothing outside the method changes: depth and item are parameters, so the additions and the
	 * new FiveKLOC0 are discarded on return.
	 */
	public void FiveKLOC7method3(int depth, FiveKLOC0 item) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		depth += 9;
		depth += 14;
		for (int i = 0; i < 1; i++) {
			item = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			depth += 23;
		}
		depth += 28;
		depth += 32;
		depth += 37;
		for (int i = 0; i < 3; i++) {
			depth += 42;
		}
		for (int i = 0; i < 1; i++) {
			depth += 46;
		}
		depth += 50;
		depth += 55;
		depth += 59;
		depth += 64;
		depth += 68;
		depth += 72;
		depth += 74;
		depth += 76;
		for (int i = 0; i < 1; i++) {
			depth += 78;
		}
		depth += 80;
		depth += 83;
		depth--;
	}

	/**
	 * Sets ref11 or ref8 for a few exact values of a and otherwise only adjusts locals; with
	 * main's a=147 every switch takes its default and neither field changes.
	 */
	public void FiveKLOC7method4(int depth, int a) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		if (a + 603 <= a - 171 - (a - 299) + (a - 52) && a - 437 == a + 637) {
			depth += 8;
		}
		// ref11 is replaced when a is 547 and ref8 when a is 550; cases 2 and 7 rewrite the local
		// a, which feeds the later switches.
		switch (a - 547) {
			case 0:
				ref11 = new FiveKLOC11();
				break;
			case 1:
				depth += 13;
			break;
			case 2:
				a = a - 10 - (a + 450) - (a - 93);
			break;
			case 3:
				ref8 = new FiveKLOC8();
			break;
			case 4:
				depth += 21;
			break;
			case 5:
				depth += 23;
			break;
			case 6:
				depth += 25;
			break;
			case 7:
				a = a - 187 - (a + 319 - (a + 173));
			break;
			case 8:
				depth += 30;
			break;
			default:
				depth += 32;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (a + 491 >= a + 20) {
				depth += 36;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (a + 114 + (a - 664) != a - 566 && a + 276 != a - 651 && a + 696 >= a - 96) {
				depth += 44;
			}
		}
		if (a - 250 <= a + 309 + (a + 343)) {
			depth += 48;
		} else {
			depth += 48;
		}
		if (a + 90 < a - 435) {
			depth += 52;
		} else {
			depth += 52;
		}
		// Except where a + 535 or a - 194 wraps around, this holds and a becomes a + 701; for a =
		// 147 that gives 848.
		if (a + 535 > a - 194) {
			a = a + 121 - (a - 126 - (a + 454));
		}
		// Case 0 needs the updated a to be -225, so an original a of -926 stores a new FiveKLOC8.
		switch (a + 225) {
			case 0:
				ref8 = new FiveKLOC8();
				break;
			case 1:
				depth += 60;
			break;
			case 2:
				a = a - 281 + (a - 531);
			break;
			default:
				depth += 65;
			break;
		}
		if (a + 650 <= a - 436 - (a + 620)) {
			depth += 69;
		} else {
			depth += 69;
		}
		if (a + 389 <= a + 323) {
			depth += 71;
		}
		// Case 2 stores a new FiveKLOC11 when the updated a is 601, which an original a of -100
		// produces.
		switch (a - 599) {
			case 0:
				depth += 73;
				break;
			case 1:
				depth += 75;
			break;
			case 2:
				ref11 = new FiveKLOC11();
			break;
			case 3:
				depth += 80;
			break;
			case 4:
				depth += 82;
			break;
			case 5:
				depth += 84;
			break;
			case 6:
				depth += 86;
			break;
			default:
				depth += 88;
			break;
		}
		depth--;
	}

	/**
	 * Calls the five methods in order on one instance; the FiveKLOC7 and other objects passed as
	 * arguments are not stored.
	 */
	public static void main(String[] args) {

		FiveKLOC7 initObject0 = new FiveKLOC7();

		initObject0.FiveKLOC7method0(0, new FiveKLOC3());
		initObject0.FiveKLOC7method1(0, new FiveKLOC7(), 359, 43, 202, 355);
		initObject0.FiveKLOC7method2(0, new FiveKLOC7());
		initObject0.FiveKLOC7method3(0, new FiveKLOC0());
		initObject0.FiveKLOC7method4(0, 147);
	}

	/**
	 * Forwards d, a, f and g as method1's a, b, c and d, and b as method4's a; c and e are not
	 * passed to any call.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {

		FiveKLOC7 initObject1 = new FiveKLOC7();

		initObject1.FiveKLOC7method0(0, new FiveKLOC3());
		initObject1.FiveKLOC7method1(0, new FiveKLOC7(), d, a, f, g);
		initObject1.FiveKLOC7method2(0, new FiveKLOC7());
		initObject1.FiveKLOC7method3(0, new FiveKLOC0());
		initObject1.FiveKLOC7method4(0, b);
	}
}
