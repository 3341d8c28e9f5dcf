/*
 * Runs fixed chains of integer comparisons, switches and counted loops over int arguments. The
 * only lasting effects are writes to the instance fields limit and child, plus construction of
 * sibling-class objects; every parameter, depth and the object arguments included, is reassigned
 * only as a local. main and singleEntry build one instance and call the four methods in a fixed
 * order, so the three instance methods share limit, which starts at 0 and can be rewritten by
 * FiveKLOC7method0 and FiveKLOC7method3. FiveKLOC7method0 passes its a and b through
 * FiveKLOC7method2, which returns its a argument.
 */
package brirafen.bench5.linear.fivek.exp5;

public class FiveKLOC7 {

	/**
	 * Replaced with a fresh FiveKLOC2 on every call of FiveKLOC7method0 and FiveKLOC7method3, and
	 * in several other branches as well.
	 */
	FiveKLOC2 child;
	/**
	 * Starts at 0 and is read by most conditions, so a write in one method shifts the branches
	 * taken by later calls on the same instance.
	 */
	int limit;

	/**
	 * Updates only child and, in one switch case, limit; a, b, depth and obj change only as
	 * locals.
	 */
	public void FiveKLOC7method0(int depth, int a, int b, FiveKLOC6 obj) {
		// No int lies strictly between 0 and 1, so depth drops by one on either branch.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The second clause reduces to b >= 907, barring overflow. FiveKLOC7method2 hands back its
		// a argument, here b, so b keeps its value.
		if (limit - 695 < a + 760 && a + 907 <= b + a) {
			b = FiveKLOC7method2(depth, null, null, null, null, b, a, b);
		}
		for (int r = 0; r < 2; r++) {
			if (a - 345 <= limit + 433) {
				// The call returns the passed a, so a is unchanged however often the loop runs.
				a = FiveKLOC7method2(depth, null, null, null, null, a, b, b);
			}
		}
		// Reduces to 2b < -211, that is b <= -106. With main's a=838 and b=476 the else branch
		// adds 17 to depth.
		if (a - 911 > b - 700 + (b + a)) {
			a = FiveKLOC7method2(depth, null, null, null, null, a, a, b);
		} else {
			depth += 17;
		}
		// Both sides share b, so this reduces to a + b <= -1683; main's 838 + 476 = 1314 takes the
		// else branch.
		if (b - a >= b - 848 + (b + 854) + (a + 860) - (a - 817)) {
			child = new FiveKLOC2();
		} else {
			depth += 22;
		}
		switch (b - a) {
		case 0:
			b = a - 786 + (b - 371);
			break;
		case 1:
			depth += 27;
			break;
		case 2:
			depth += 29;
			break;
		case 3:
			a = a + b + (b - a);
			break;
		case 4:
			obj = new FiveKLOC6();
			break;
		case 5:
			depth += 37;
			break;
		case 6:
			depth += 39;
			break;
		case 7:
			obj = new FiveKLOC6();
			break;
		case 8:
			depth += 44;
			break;
		default:
			depth += 46;
			break;
		}
		for (int r = 0; r < 3; r++) {
			depth += 48;
		}
		for (int r = 0; r < 3; r++) {
			obj = new FiveKLOC6();
		}
		switch (b + a) {
		case 0:
			depth += 53;
			break;
		case 1:
			// limit cancels out, so this case always sets limit to 29, even with wraparound.
			limit = limit + 885 - (limit + 856);
			break;
		case 2:
			obj = new FiveKLOC6();
			break;
		case 3:
			depth += 61;
			break;
		case 4:
			depth += 63;
			break;
		case 5:
			depth += 65;
			break;
		case 6:
			depth += 67;
			break;
		case 7:
			obj = new FiveKLOC6();
			break;
		case 8:
			depth += 72;
			break;
		default:
			depth += 74;
			break;
		}
		// Holds only when b equals limit + 1611 and a is negative.
		if (b - 716 == limit + 895 && b - a > a + b) {
			depth += 78;
		}
		switch (b - 107) {
		case 0:
			child = new FiveKLOC2();
			break;
		case 1:
			child = new FiveKLOC2();
			break;
		case 2:
			depth += 86;
			break;
		default:
			depth += 88;
			break;
		}
		// The switch value reduces to -232 - a, so cases 0 to 2 need a to be -232, -233 or -234.
		switch (b - 232 - (a + b)) {
		case 0:
			depth += 90;
			break;
		case 1:
			depth += 92;
			break;
		case 2:
			obj = new FiveKLOC6();
			break;
		default:
			depth += 97;
			break;
		}
		// The two sides differ by 584 even under wraparound, so the else branch always runs and
		// child is always replaced.
		if (b + 537 == b - 47) {
			depth += 101;
		} else {
			child = new FiveKLOC2();
		}
		// The first clause reduces to b > 692, barring overflow; the assignment then gives b = a +
		// 608 - limit.
		if (a - 692 > a - b && a + b != limit - 255) {
			b = a + 775 - (limit + 167);
		}
		// The first clause means b > a + 691, and the last reduces to a != 650.
		if (a + 748 < b + 57 && b + 578 <= limit - 507 && a - 248 != a + b
				&& a + b - (b + a - (b - 470 - (a - 767))) != b - 353) {
			child = new FiveKLOC2();
		} else {
			depth += 112;
		}
		for (int r = 0; r < 1; r++) {
			// limit cancels, leaving a != 859.
			if (a - 180 != limit + 900 - (limit + 221)) {
				depth += 116;
			}
		}
		if (a + 824 == b + 659 && a + b != limit - 860 && a - 881 >= b + 357) {
			a = b + a - (a + b) + (b - 932);
		}
		if (a - 866 >= a + 475) {
			depth += 127;
		} else {
			depth += 127;
		}
		// Reduces to a < 770; main's a=838 builds a new FiveKLOC6.
		if (a + b < b + 770) {
			depth += 131;
		} else {
			obj = new FiveKLOC6();
		}
		if (a + 339 < b + 923) {
			depth += 136;
		} else {
			depth += 136;
		}
		switch (a - limit) {
		case 0:
			depth += 138;
			break;
		case 1:
			depth += 140;
			break;
		case 2:
			child = new FiveKLOC2();
			break;
		case 3:
			obj = new FiveKLOC6();
			break;
		case 4:
			depth += 148;
			break;
		case 5:
			depth += 150;
			break;
		default:
			// With main's values a - limit is 838, so a becomes 838 + 838 + 476 - 80 = 2072.
			a = b + a + (a - 80);
			break;
		}
		depth--;
	}

	/**
	 * Static and reads no field, so every update lands in its own locals and the only outside
	 * effect is the constructors it calls.
	 */
	public static void FiveKLOC7method1(int depth, FiveKLOC7 objA, FiveKLOC1 objB, FiveKLOC7 objC, FiveKLOC5 objD,
			int b) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		for (int r = 0; r < 1; r++) {
			// b + 713 and b + 443 always differ, so objD is never assigned here.
			if (b - 628 < b - 77 && b + 713 == b + 443
					&& (b + 201 >= b - 46 || b + 586 < b - 448 - (b - 822)) && b + 603 == b - 800
					&& b - 323 > b - 525) {
				objD = new FiveKLOC5();
			}
		}
		// The second clause's left side is -10, so it holds only for b == 176.
		if (b - 27 >= b + 680 || b + 508 - (b + 518) == b - 186) {
			objB = new FiveKLOC1();
		}
		// Case k is hit when b == k - 715; for example b = -714 hits case 1, which sets b to 754.
		switch (b + 715) {
		case 0:
			objC = new FiveKLOC7();
			break;
		case 1:
			b = 754;
			break;
		case 2:
			objA = new FiveKLOC7();
			break;
		case 3:
			depth += 30;
			break;
		case 4:
			b = 316;
			break;
		case 5:
			depth += 34;
			break;
		case 6:
			b = 44;
			break;
		case 7:
			depth += 38;
			break;
		case 8:
			objD = new FiveKLOC5();
			break;
		default:
			depth += 43;
			break;
		}
		for (int r = 0; r < 1; r++) {
			if (b - 77 < b + 339 && b - 373 >= b + 355) {
				depth += 47;
			}
		}
		switch (b - 443) {
		case 0:
			depth += 49;
			break;
		case 1:
			objB = new FiveKLOC1();
			break;
		case 2:
			depth += 54;
			break;
		case 3:
			depth += 56;
			break;
		case 4:
			depth += 58;
			break;
		case 5:
			depth += 60;
			break;
		case 6:
			depth += 62;
			break;
		default:
			depth += 64;
			break;
		}
		if (b + 865 > b + 761 && b + 90 + (b - 667) >= b + 919) {
			depth += 68;
		} else {
			depth += 68;
		}
		if (b - 848 >= b + 470 && b - 843 >= b - 604) {
			depth += 70;
		}
		// The left side is always -118, so this holds for every b except 812.
		if (b - 677 - (b - 559) != b - 930) {
			objD = new FiveKLOC5();
		}
		if (b - 732 + (b + 381) + (b - 312) < b + 626) {
			objC = new FiveKLOC7();
		} else {
			objC = new FiveKLOC7();
		}
		switch (b + 982) {
		case 0:
			depth += 81;
			break;
		case 1:
			depth += 83;
			break;
		case 2:
			objB = new FiveKLOC1();
			break;
		case 3:
			depth += 88;
			break;
		case 4:
			depth += 90;
			break;
		case 5:
			depth += 92;
			break;
		case 6:
			depth += 94;
			break;
		default:
			depth += 96;
			break;
		}
		// The assignment yields 507 for any b. The test fails only in a narrow band just below
		// Integer.MAX_VALUE where b + 959 wraps and b + 623 does not, so the switch below usually
		// sees 957 and takes its default.
		if (b + 623 <= b + 959) {
			b = b + 173 - (b - 334);
		}
		if (b + 358 == b - 679) {
			depth += 101;
		}
		for (int r = 0; r < 1; r++) {
			depth += 103;
		}
		switch (b + 450) {
		case 0:
			depth += 105;
			break;
		case 1:
			depth += 107;
			break;
		case 2:
			depth += 109;
			break;
		case 3:
			b = b - 258 + (b + 751) + (b + 932);
			break;
		case 4:
			depth += 114;
			break;
		case 5:
			depth += 116;
			break;
		case 6:
			objB = new FiveKLOC1();
			break;
		case 7:
			objB = new FiveKLOC1();
			break;
		default:
			depth += 124;
			break;
		}
		for (int r = 0; r < 1; r++) {
			// The operands always differ by 174, so depth gains 128.
			if (b - 409 != b - 583) {
				depth += 128;
			}
		}
		if (b + 825 == b + 117) {
			objB = new FiveKLOC1();
		}
		if (b - 657 == b - 293) {
			depth += 133;
		}
		// Reduces to b < -1425; with b at 507 the else branch runs.
		if (b - 690 - (b + 153) > b + 582) {
			objC = new FiveKLOC7();
		} else {
			depth += 138;
		}
		depth--;
	}

	/**
	 * No int lies strictly between 0 and 1, so the guarded block is skipped and the method returns
	 * its a argument unchanged; depth, b, c and the object arguments have no bearing on the
	 * result.
	 */
	public int FiveKLOC7method2(int depth, FiveKLOC3 objA, FiveKLOC3 objB, FiveKLOC5 objC, FiveKLOC0 objD, int a,
			int b, int c) {
		if (depth > 0 && depth < 1) {
			depth--;
			for (int r = 0; r < 3; r++) {
				depth += 6;
			}
			for (int r = 0; r < 3; r++) {
				if (a + b > c + b && limit + 793 == c + a) {
					objB = new FiveKLOC3();
				}
			}
			if (c - 504 < limit + 13) {
				c = 743;
			} else {
				depth += 15;
			}
			for (int r = 0; r < 3; r++) {
				if (c + b < a + b && b - 114 <= b - a) {
					depth += 21;
				}
			}
			if (c - b <= b + 688) {
				depth += 25;
			} else {
				depth += 25;
			}
			for (int r = 0; r < 2; r++) {
				depth += 27;
			}
			for (int r = 0; r < 1; r++) {
				if (b + c != a + c - (c + 756)) {
					depth += 31;
				}
			}
			switch (a + b) {
			case 0:
				child = new FiveKLOC2();
				break;
			case 1:
				depth += 36;
				break;
			case 2:
				depth += 38;
				break;
			default:
				child = new FiveKLOC2();
				break;
			}
			switch (b - limit) {
			case 0:
				depth += 43;
				break;
			case 1:
				depth += 45;
				break;
			case 2:
				depth += 47;
				break;
			default:
				depth += 49;
				break;
			}
			if (c - b < b + 740 && a - b != c + a && c - 90 <= b + c) {
				depth += 55;
			}
			if (c + b > a - b && a + c > a + 584 + (c - 473)) {
				limit = b - 98 + (a + b);
			}
			switch (a - limit) {
			case 0:
				depth += 62;
				break;
			case 1:
				depth += 64;
				break;
			case 2:
				a = c - a - (b - 396);
				break;
			case 3:
				depth += 69;
				break;
			default:
				depth += 71;
				break;
			}
			if (a + b == a + c) {
				depth += 75;
			} else {
				depth += 75;
			}
			if (limit + 787 != a + b) {
				depth += 79;
			} else {
				depth += 79;
			}
			if (c - 262 < c + 300) {
				limit = limit - 438 - (b + 580);
			}
			if (limit + 270 <= a - b) {
				depth += 86;
			} else {
				depth += 86;
			}
			for (int r = 0; r < 1; r++) {
				depth += 88;
			}
			for (int r = 0; r < 3; r++) {
				depth += 90;
			}
			switch (a + limit) {
			case 0:
				c += b;
				break;
			case 1:
				depth += 95;
				break;
			case 2:
				depth += 97;
				break;
			default:
				depth += 99;
				break;
			}
			if (a - c >= a + b) {
				depth += 101;
			}
			if (c - b >= c - a) {
				child = new FiveKLOC2();
			} else {
				depth += 106;
			}
			for (int r = 0; r < 3; r++) {
				c = c - b - (b + a);
			}
			if (a - 51 > limit - 839 && a - b > c + a && a - 704 < c - 316) {
				depth += 113;
			} else {
				depth += 113;
			}
			if (c - 502 > c - 604) {
				limit = a - b - (c - 159);
			} else {
				depth += 118;
			}
			if (a - 504 >= limit + 762) {
				child = new FiveKLOC2();
			} else {
				depth += 123;
			}
			for (int r = 0; r < 3; r++) {
				objD = new FiveKLOC0();
			}
			if (c - b <= limit - 384) {
				depth += 128;
			}
			switch (a - limit) {
			case 0:
				depth += 130;
				break;
			case 1:
				depth += 132;
				break;
			case 2:
				depth += 134;
				break;
			case 3:
				depth += 136;
				break;
			case 4:
				depth += 138;
				break;
			case 5:
				depth += 140;
				break;
			default:
				depth += 142;
				break;
			}
			return b;
		}
		return a;
	}

	/**
	 * With main's arguments (a=263, b=331, c=464, limit 0), c stays 464, obj is rebuilt, a becomes
	 * 1389, c becomes 140, and the last switch sees 1389 - 331 = 1058 and resets limit to 0.
	 */
	public void FiveKLOC7method3(int depth, FiveKLOC1 objA, int a, FiveKLOC1 objB, FiveKLOC5 objC, int b, int c,
			FiveKLOC8 obj) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The operands differ by 833, so only the else branch runs.
		if (limit + 36 == limit + 869) {
			objA = new FiveKLOC1();
		} else {
			depth += 9;
		}
		for (int r = 0; r < 1; r++) {
			// The loop runs once, so each call replaces child.
			child = new FiveKLOC2();
		}
		for (int r = 0; r < 3; r++) {
			objC = new FiveKLOC5();
		}
		if (limit - 607 > b - c) {
			c = 541;
		}
		switch (c - limit) {
		case 0:
			depth += 19;
			break;
		case 1:
			// Case 1 means c == limit + 1, which makes the new limit exactly -a - 771.
			limit = limit + 440 - (c - a + (a + 725 + (a + 485)));
			break;
		case 2:
			depth += 24;
			break;
		default:
			depth += 26;
			break;
		}
		// The left side simplifies to 3b + c, so the test is 2b + c >= a, barring overflow.
		if (b + a - (a - c) + (c + b + (b - c)) >= a + b) {
			obj = new FiveKLOC8();
		} else {
			depth += 31;
		}
		if (a + 107 >= a + c) {
			depth += 35;
		} else {
			depth += 35;
		}
		if (a - 420 < b - a && b - c < limit + 638 && a - b != limit - 582) {
			// Sets a to a + 2b + c, for example 263 + 662 + 464 = 1389.
			a = b + c - (c - b) + (a + c);
		}
		for (int r = 0; r < 1; r++) {
			objA = new FiveKLOC1();
		}
		// Holds while c > -1646. Once c is 140 the remaining passes keep it at 140.
		for (int r = 0; r < 3; r++) {
			if (c + a + 886 > a - 760) {
				c = 140;
			}
		}
		if (a - 953 != a + 639 && a - c != c - a) {
			depth += 53;
		}
		switch (b + a) {
		case 0:
			depth += 55;
			break;
		case 1:
			depth += 57;
			break;
		default:
			depth += 59;
			break;
		}
		if (c - b != limit + 189) {
			objA = new FiveKLOC1();
		}
		if (limit - 699 == b - 519) {
			depth += 66;
		} else {
			depth += 66;
		}
		// The switch value simplifies to 2c + b - 567.
		switch (c - 567 - (a - c - (b + a))) {
		case 0:
			depth += 68;
			break;
		case 1:
			depth += 70;
			break;
		case 2:
			depth += 72;
			break;
		default:
			depth += 74;
			break;
		}
		if (c - b >= limit - 598) {
			depth += 78;
		} else {
			child = new FiveKLOC2();
		}
		for (int r = 0; r < 2; r++) {
			if (limit + 572 != c + 403 - (b + c) && c - 262 == a - b) {
				depth += 85;
			}
		}
		for (int r = 0; r < 2; r++) {
			depth += 87;
		}
		// Reduces to b < 242 with b != -a.
		if (b - 287 < a + 197 - (b + c + (a - c)) && b + c != c - a) {
			depth += 89;
		}
		switch (c + b) {
		case 0:
			depth += 91;
			break;
		case 1:
			depth += 93;
			break;
		case 2:
			// Sets limit to 2a - b - c.
			limit = a - c - (b - a);
			break;
		default:
			depth += 98;
			break;
		}
		for (int r = 0; r < 3; r++) {
			depth += 100;
		}
		if (c - a == limit - 540) {
			// Sets limit to b - limit - 38.
			limit = b - 291 - (limit - 253);
		}
		if (b + 217 != b - a) {
			depth += 107;
		} else {
			child = new FiveKLOC2();
		}
		switch (b + c) {
		case 0:
			depth += 110;
			break;
		case 1:
			depth += 112;
			break;
		default:
			depth += 114;
			break;
		}
		if (b - 483 <= b + 299) {
			depth += 116;
		}
		// The switch value is a - b. The default sets limit to 0 exactly, whatever a and b are.
		switch (a + c - (b + c)) {
		case 0:
			limit = c - b + (limit + 221);
			break;
		case 1:
			depth += 121;
			break;
		case 2:
			b = c + 508;
			break;
		case 3:
			depth += 126;
			break;
		case 4:
			depth += 128;
			break;
		case 5:
			depth += 130;
			break;
		case 6:
			depth += 132;
			break;
		case 7:
			objC = new FiveKLOC5();
			break;
		default:
			limit = a + b - (a + b);
			break;
		}
		depth--;
	}

	/**
	 * Runs the four methods once with fixed inputs. method0 leaves limit at 0 because b + a is
	 * 1314, not 1, and the instance calls all use obj, so limit and child carry from one call to
	 * the next.
	 */
	public static void main(String[] args) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0, 838, 476, new FiveKLOC6());
		FiveKLOC7method1(0, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC5(), 663);
		obj.FiveKLOC7method2(0, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC0(), 115, 655, 201);
		obj.FiveKLOC7method3(0, new FiveKLOC1(), 263, new FiveKLOC1(), new FiveKLOC5(), 331, 464, new FiveKLOC8());
	}

	/**
	 * Routes i4 and i2 to method0's a and b and i1 to method1's b, and passes i0, i7 and i5 as a,
	 * b and c to both method2 and method3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0, i4, i2, new FiveKLOC6());
		FiveKLOC7method1(0, new FiveKLOC7(), new FiveKLOC1(), new FiveKLOC7(), new FiveKLOC5(), i1);
		obj.FiveKLOC7method2(0, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC0(), i0, i7, i5);
		obj.FiveKLOC7method3(0, new FiveKLOC1(), i0, new FiveKLOC1(), new FiveKLOC5(), i7, i5, new FiveKLOC8());
	}

}
