/*
 * Each static helper takes a counter r and int operands, lowers r by one, then runs a fixed chain
 * of ifs, switches and three-pass loops. Their outcomes depend only on sums and differences of the
 * operands, and each branch adds a constant to r, reassigns an operand or builds a new object.
 * Reassigning a parameter changes nothing the caller holds, so method3's int result is what
 * returns. method2, the only instance helper, also reads and writes the receiver's int fields and
 * field0. main and singleEntry each run the four helpers once in the same order, with r starting
 * at 0.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC6 {

	// Fields
	FiveKLOC3 field0;
	/**
	 * Read by method2's tests and overwritten by some of its branches. On a new instance they
	 * start at 0, which the worked values below assume.
	 */
	int field1;
	int field2;
	int field3;
	
	/**
	 * Auxiliary method with branches. 
	 */
	public static void FiveKLOC6method0(int r, FiveKLOC3 loc3, FiveKLOC1 loc1, int z) {
		// No int is both above 0 and below 1, so the else branch runs, and r drops by one either
		// way.
		if (r > 0 && r < 1) {
			r--;
		} else {
			r--;
		}
		
		// Only z from -683 to -679 selects a case; main's z=831 gives 1514 and takes the default.
		switch (z + 683) {
		case 0:
			loc1 = new FiveKLOC1();
			break;
		case 1:
			// method3 returns its x argument, here z, so z keeps its value.
			z = FiveKLOC6method3(r, z, z, z, null);
			break;
		case 2:
			z = z + 618 + (z - 504) - (z - 794);
			break;
		case 3:
			loc3 = new FiveKLOC3();
			break;
		case 4:
			loc3 = new FiveKLOC3();
			break;
		default:
			r = r + 21;
		}

		for (int i = 0; i < 3; i++) {
			// The two sides always differ by 450, even when they wrap, so every pass replaces
			// loc3.
			if (z + 213 != z - 237) {
				loc3 = new FiveKLOC3();
			}

		}

		for (int i = 0; i < 3; i++) {
			// This holds only when z+774 overflows and z+28 does not, which means z lies above
			// Integer.MAX_VALUE-774 and at most Integer.MAX_VALUE-28.
			if (z + 774 < z + 28) {
				r = r + 30;
			}
		}

		if (z - 431 < z + 256 && z - 425 > z - 327 && z + 146 != z - 691) {
			r = r + 36;
		}
		// Without overflow this reduces to z >= 391; for z=831, 1734 >= 1294, so r gains 40.
		if ((z - 605 + (z + 677) >= z + 463)) {
			r = r + 40;
		} else {
			loc1 = new FiveKLOC1();
		}

		switch (z + 245) {
		case 0:
			r = r + 43;
			break;
		case 1:
			loc1 = new FiveKLOC1();
			break;
		case 2:
			r = r + 48;
			break;
		case 3:
			r = r + 50;
			break;
		default:
			loc1 = new FiveKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			r = r + 55;
		}

		if (z - 619 != z + 766) {
			r = r + 59;
		} else {
			r = r + 59;
		}

		for (int i = 0; i < 3; i++) {
			if (z - 363 >= z - 691 && z - 406 >= z + 614 && z - 212 != z - 838) {
				r = r + 67;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (z + 8 > z - 782 || z - 769 != z - 228) {
				r = r + 71;
			}
		}

		// Under int wraparound the selector is always 283, so the default runs and sets z to
		// z-1910; 831 becomes -1079.
		switch (z + 517 - (z + 234)) {
		case 0:
			z = z + 409 - (z + 288 - (z + 261));
			break;
		case 1:
			z = z - 372 + (z + 61);
			break;
		case 2:
			z = z - 164 + (z - 352);
			break;
		default:
			z = z - 175 - (z + 703 - (z - 493) - (z - 649)) - (z - 110);
		}

		if (z - 553 > z - 402) {
			r = r + 85;
		}

		// The left side is always 504, so this holds for z up to 938 barring overflow; z=-1079
		// passes.
		if (z - 312 - (z - 816) >= z - 434) {
			loc1 = new FiveKLOC1();
		}

		if (z + 416 >= z + 79 - (z - 27)) {
			r = r + 92;
		} else {
			r = r + 92;
		}

		// The selector equals 811-z; for z=-1079 it is 1890, so the default adds 113.
		switch (z + 558 - (z + 509 + (z - 762))) {
		case 0:
			loc3 = new FiveKLOC3();
			break;
		case 1:
			r = r + 97;
			break;
		case 2:
			loc3 = new FiveKLOC3();
			break;
		case 3:
			r = r + 102;
			break;
		case 4:
			r = r + 104;
			break;
		case 5:
			loc3 = new FiveKLOC3();
			break;
		case 6:
			r = r + 109;
			break;
		case 7:
			r = r + 111;
			break;
		default:
			r = r + 113;
		}
		r--;
	}

	/**
	 * Auxiliary method with branches. 
	 */
	public static void FiveKLOC6method1(int r, FiveKLOC6 loc6, FiveKLOC0 loc0, FiveKLOC8 loc8, int a, FiveKLOC2 loc2, int b, FiveKLOC1 loc1) {
		if (r > 0 && r < 1) {
			r--;
		} else {
			r--;
		}

		// The first test is true only when a equals 65.
		if (b + a == b + 65 && b + 623 < b - a) {
			a = a + b - 824;
		}

		switch (b - 236) {
		case 0:
			loc6 = new FiveKLOC6();
			break;
		case 1:
			loc8 = new FiveKLOC8();
			break;
		default:
			loc0 = new FiveKLOC0();
			break;
		}

		// The left side simplifies to b+781, so the first test needs a <= -781; main's a=130 fails
		// it.
		if (a + 781 + (b - a) <= b - a && b + 97 > b - a && a + b > b - a && b + a >= a - b) {
				b = a - 28 + (a - b);
		}

		// With main's a=130 and b=88 the sum is 218, so the default runs.
		switch (b + a) {
		case 0:
			// The returned value is discarded here.
			FiveKLOC6method3(r, b, b, b, null);
			break;
		case 1:
			loc8 = new FiveKLOC8();
			break;
		case 2:
			r = r + 35;
			break;
		case 3:
			r = r + 37;
			break;
		case 4:
			r = r + 39;
			break;
		case 5:
			r = r + 41;
			break;
		case 6:
			r = r + 43;
			break;
		case 7:
			r = r + 45;
			break;
		case 8:
			loc6 = new FiveKLOC6();
			break;
		default:
			loc0 = new FiveKLOC0();
			break;
		}

		if (a - b > b - a) {
			r = r + 55;
		} else {
			r = r + 55;
		}

		switch (b + 374) {
		case 0:
			loc6 = new FiveKLOC6();
			break;
		case 1:
			r = r + 60;
			break;
		case 2:
			a = b - 278 - (b + a);
			break;
		case 3:
			r = r + 65;
			break;
		case 4:
			r = r + 67;
			break;
		case 5:
			loc8 = new FiveKLOC8();
			break;
		case 6:
			r = r + 72;
			break;
		default:
			loc1 = new FiveKLOC1();
			break;
		}

		// For a=130 the selector is -114, so r gains 87.
		switch (a - 244) {
		case 0:
			r = r + 77;
			break;
		case 1:
			r = r + 79;
			break;
		case 2:
			r = r + 81;
			break;
		case 3:
			r = r + 83;
			break;
		case 4:
			r = r + 85;
			break;
		default:
			r = r + 87;
			break;
		}

		for (int i = 0; i < 3; i++) {
			// The last test means b+1352 < a, so a=130 with b=88 leaves a unchanged.
			if (a - 487 <= b + 525 && b + a + (a - b) >= a - 264 && b + 838 < a - 514) {
				a = b - a - (b + a);
			}
		}

		if (b + a == b - a) {
			r = r + 96;
		} else {
			r = r + 96;
		}

		

		r--;
	}

	/**
	 * Auxiliary method with branches. 
	 */
	public void FiveKLOC6method2(int r, int z, FiveKLOC7 loc7, int y, FiveKLOC11 loc11, int x, int b) {
		if (r > 0 && r < 1) {
			r--;
		} else {
			r--;
		}

		// main's z=791 and y=203 fail the second test (1090 < 113), so field3 is not updated.
		if (b - z + (x - b) <= y + b && z + 299 < y - 90 && z - x > field3 + field2
				&& b + z >= field1 + field3 && z - y > y - 374 + (z + y)) {
				field3 = field3 + field1 + (z + y);
		}

		// With zero fields the selector is b itself; b=325 takes the default.
		switch (b - field1) {
		case 0:
			r = r + 17;
			break;
		case 1:
			FiveKLOC6method3(r, x, y, z, loc7);
			break;
		case 2:
			r = r + 22;
			break;
		default:
			r = r + 24;
		}

		if (field1 + field2 != z + b) {
			r = r + 28;
		} else {
			r = r + 28;
		}

		if (y + 717 <= y - 433) {
			r = r + 32;
		} else {
			// For y=203 and b=325 this gives 267.
			y = y - 464 + (b + y);
		}

		if (b + 760 >= b + y) {
			r = r + 35;
		}

		for (int i = 0; i < 3; i++) {
			r = r + 37;
		}

		for (int i = 0; i < 3; i++) {
			// Both sides are the same sum, so every pass adds 747+field2-field1. Starting at 267
			// with zero fields, y ends at 2508.
			if (y + z >= z + y) {
				y = y + 747 + (field2 - field1);
			}
		}

		switch (y + 45) {
		case 0:
			field0 = new FiveKLOC3();
			break;
		case 1:
			y = field2 + field3 - (y - b + (y - x));
			break;
		case 2:
			r = r + 50;
			break;
		default:
			r = r + 52;
		}

		for (int i = 0; i < 3; i++) {
			if (field1 - 4 - (field3 - 363) != z + y) {
				r = r + 56;
			}
		}

		for (int i = 0; i < 3; i++) {
			r = r + 58;
		}

		// With main's values the third test (0 > 2833) fails, so r gains 62 and field0 is kept.
		if (z + y + (b - y) >= z - x && y + x >= y - 407 && field3 - field1 > b + y) {
			field0 = new FiveKLOC3();
		} else {
			r = r + 62;
		}

		for (int i = 0; i < 3; i++) {
			// This reduces to y+z == b+x, which main's values (3299 against 1151) do not meet.
			if (y + z == b - z + (x + z)) {
				field1 = field1 - field3 - (z - b);
			}
		}

		if (x - y <= y + z) {
			r = r + 72;
		} else {
			r = r + 72;
		}

		if (field3 - 628 != x + b) {
			// From main this gives 325+791+826+75 = 2017. z+x is then 2808, so the switch takes
			// the default and z becomes 587.
			x = b + z + (x + 75);
		}

		// Cases 4, 5 and 7 write the receiver's fields, so later method2 calls on the same
		// instance see the new values.
		switch (z + x) {
		case 0:
			r = r + 77;
			break;
		case 1:
			r = r + 79;
			break;
		case 2:
			r = r + 81;
			break;
		case 3:
			r = r + 83;
			break;
		case 4:
			field0 = new FiveKLOC3();
			break;
		case 5:
			field3 = field2 + 232 + (y - x);
			break;
		case 6:
			r = r + 91;
			break;
		case 7:
			field3 = b - y - (y + b);
			break;
		default:
			z = b + 262;
		}

		r--;
	}

	/**
	 * Auxiliary method with branches. 
	 */
	public static int FiveKLOC6method3(int r, int a, int z, int x, FiveKLOC7 loc7) {
		// No int lies strictly between 0 and 1, so every call returns x unchanged; main's call
		// yields 188.
		if (r > 0 && r < 1) {
			r--;
		} else {
			return x;
		}

		for (int i = 0; i < 3; i++) {
			if (z + 527 - (a + 243) >= x + z) {
				r = r + 8;
			}
		}

		if (z - 278 > a - 616) {
			r = r + 10;
		}

		if (x + 612 > x + 594) {
			z = a + z - (z + 232) - (a + x);
		} else {
			z = x - 656 + (x - a);
		}

		switch (x - a) {
		case 0:
			// Under wraparound this is always 0.
			z = a + z - (z + a);
			break;
		case 1:
			z = a - z + (x + a);
			break;
		case 2:
			r = r + 24;
			break;
		default:
			x = a - 416 - (a - 798);
		}

		if (a + 513 > z - a && x - 353 <= z - x && x - z <= z - 108) {
			loc7 = new FiveKLOC7();
		}

		switch (a - 576) {
		case 0:
			z = 394;
			break;
		case 1:
			r = r + 38;
			break;
		case 2:
			loc7 = new FiveKLOC7();
			break;
		default:
			a = x - 579;
		}

		if (x + 472 < x + z && a - 174 == x - z + (x - a)) {
			r = r + 48;
		} else {
			r = r + 48;
		}

		// The selector equals x-z-262.
		switch (x + 107 - (z + 369)) {
		case 0:
			z = x - z + (a - z);
			break;
		case 1:
			r = r + 53;
			break;
		case 2:
			z = a + z + (x - a);
			break;
		default:
			// This simplifies to x = 2z.
			x = z + a - (a + z + (a - z) - (z + a));
		}

		switch (x + 409) {
		case 0:
			z = x + a - (a + 709 + (z - a));
			break;
		case 1:
			loc7 = new FiveKLOC7();
			break;
		case 2:
			r = r + 67;
			break;
		case 3:
			r = r + 69;
			break;
		case 4:
			r = r + 71;
			break;
		case 5:
			r = r + 73;
			break;
		default:
			x = z + x + (x + 72);
		}

		if (x - 389 >= x - z - (z - 624 - (z + x)) && x + a - (z + 696) <= z - 246) {
			loc7 = new FiveKLOC7();
		}

		for (int i = 0; i < 3; i++) {
			r = r + 83;
		}

		if (z + a != z - a) {
			r = r + 87;
		} else {
			a = x - z + (x + z);
		}

		// The selector equals z-503, so cases 0 to 3 need z from 503 to 506.
		switch (z - 551 - (z - 349) + (z - 301)) {
		case 0:
			loc7 = new FiveKLOC7();
			break;
		case 1:
			r = r + 93;
			break;
		case 2:
			x = a + z - (x - 694);
			break;
		case 3:
			r = r + 98;
			break;
		default:
			r = r + 100;
		}

		return z;
	}
	
	
	public static void main(String args[]) {
		// A new instance, so method2 starts with all int fields at 0.
		FiveKLOC6 v6 = new FiveKLOC6();

		FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC1(), 831);
		FiveKLOC6method1(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC8(), 130, new FiveKLOC2(), 88, new FiveKLOC1());
		v6.FiveKLOC6method2(0, 791, new FiveKLOC7(), 203, new FiveKLOC11(), 826, 325);
		FiveKLOC6method3(0, 485, 25, 188, new FiveKLOC7());
	}

	/**
	 * Forwards some arguments to the helpers. z2 feeds both method0's and method2's z, and a feeds
	 * method1's a and method2's y. b goes to both b parameters and y becomes method2's x. method3
	 * gets z as a, a as z and x as x, and with r at 0 returns that x.
	 */
	public static void singleEntry(int b, int x1, int x2, int x3, int a, int z, int x6 , int x7, int x8, int y, int z2, int x) {
		FiveKLOC6 v6 = new FiveKLOC6();

		FiveKLOC6method0(0, new FiveKLOC3(), new FiveKLOC1(), z2);
		FiveKLOC6method1(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC8(), a, new FiveKLOC2(), b, new FiveKLOC1());
		v6.FiveKLOC6method2(0, z2, new FiveKLOC7(), a, new FiveKLOC11(), y, b);
		FiveKLOC6method3(0, z, a, x, new FiveKLOC7());
	}
}
