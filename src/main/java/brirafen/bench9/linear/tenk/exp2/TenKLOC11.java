/*
 * Keeps three int fields and one object reference that method1 reads and rewrites through a chain
 * of branches and switches on its int arguments, so what it does depends on earlier calls to the
 * same instance. method0 and method2 sit behind a guard that no int satisfies: method0 returns its
 * y argument and method2 returns 343, and neither touches any field. main and singleEntry each
 * build a fresh instance, call the three methods in order and discard every return value.
 */
package brirafen.bench9.linear.tenk.exp2;

// Generated benchmark code: the guard "depth > 0 && depth < 1" never holds for an int depth.
public class TenKLOC11 {
	/**
	 * Starts null, and method1 sets it to a new TenKLOC0 on several branches, so after a call it
	 * may be null or a new object.
	 */
	TenKLOC0 loc0;
	/**
	 * value1 through value3 start at 0 and keep their values between calls, and method1 both
	 * branches on them and overwrites them, so a second call on the same instance can take
	 * different paths from the first.
	 */
	int value1;
	int value2;
	int value3;

	/**
	 * Always returns y exactly as passed, because the guard below fails for every int depth; the
	 * call in main returns 833.
	 */
	public static int TenKLOC11method0(int depth, int x, int y) {
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				x = x - 602 + (x + 335);
			}
			if (y - x >= x - y) {
				depth += 11;
			} else {
				depth += 11;
			}
			if (y - x - (y - 242 - (y + 161)) <= x + 25) {
				depth += 15;
			} else {
				y = x + y + (y - 833);
			}
			if (y + x <= y - x) {
				y = x - 182 + (x + y - (y - 129));
			}
			if (x + y > y - 840 && x + 477 >= x + y) {
				y = x - y + (x - 907);
			} else {
				depth += 24;
			}
			for (int i = 0; i < 1; i++) {
				if (y - 781 <= x + y && x + 291 > x + 412) {
					depth += 30;
				}
			}
			if (x - 391 == x + y && x + y + (x - 482) + (x - y)
					+ (y + x + (x - y)) == x + 672 && x + 673 <= x + y && x - 85 == y - x) {
				depth += 38;
			}
			if (y - x != x - y) {
				x = x + 375 - (x + y - (y - 728));
			} else {
				depth += 43;
			}
			if (x - y <= x + 176) {
				y = x - y - (y - 943);
			} else {
				depth += 48;
			}
			for (int i = 0; i < 1; i++) {
				if (y + 381 != x + y) {
					depth += 52;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (x - y == x + y) {
					depth += 56;
				}
			}
			if (y + x <= x - y) {
				depth += 60;
			} else {
				depth += 60;
			}
			for (int i = 0; i < 1; i++) {
				if (y - x == x - 62) {
					x += 302;
				}
			}
			if (x + y != x - y && x + 833 < x + y) {
				depth += 67;
			}
			if (x - y > y - x) {
				depth += 69;
			}
			switch (x + 874) {
			case 0:
				depth += 71;
				break;
			case 1:
				y = x - y + (y + x);
				break;
			case 2:
				x = y + x + (x + 750);
				break;
			case 3:
				depth += 79;
				break;
			case 4:
				depth += 81;
				break;
			default:
				y = y - 194 + (y - 703);
				break;
			}
			if (y - 134 - (y - 863) < x - 265) {
				y = x + y - (x - 99 + (x - 66));
			} else {
				x = x - 560 + (y + 679);
			}
			if (y - x > y + 453) {
				depth += 94;
			} else {
				depth += 94;
			}
			switch (x + 941) {
			case 0:
				depth += 96;
				break;
			case 1:
				depth += 98;
				break;
			case 2:
				depth += 100;
				break;
			case 3:
				x = y - 862 + (x - y);
				break;
			case 4:
				depth += 105;
				break;
			case 5:
				y = x + 154 + (y - 504);
				break;
			default:
				y = y + x + (x + 12);
				break;
			}
			switch (x - 271) {
			case 0:
				x = x - y - (y + x);
				break;
			case 1:
				depth += 116;
				break;
			default:
				depth += 118;
				break;
			}
			switch (y + 850) {
			case 0:
				depth += 120;
				break;
			case 1:
				y = x + 807 + (x + 213);
				break;
			case 2:
				x = y - 911 - (x + 53) - (y - x);
				break;
			default:
				depth += 128;
				break;
			}
			for (int i = 0; i < 1; i++) {
				depth += 130;
			}
			for (int i = 0; i < 1; i++) {
				depth += 132;
			}
			for (int i = 0; i < 1; i++) {
				depth += 134;
			}
			if (x - 241 >= x + y) {
				x = y + 363;
			}
			for (int i = 0; i < 1; i++) {
				depth += 139;
			}
			for (int i = 0; i < 1; i++) {
				depth += 141;
			}
			if (x + y >= y + x) {
				x = x - y - (y - 427 + (x - 396));
			}
			if (y + 677 <= x + 182) {
				depth += 148;
			} else {
				depth += 148;
			}
			if (x - y <= y - x) {
				depth += 152;
			} else {
				y = y + x + (y - 466);
			}
			switch (y + x) {
			case 0:
				depth += 155;
				break;
			case 1:
				depth += 157;
				break;
			case 2:
				depth += 159;
				break;
			case 3:
				depth += 161;
				break;
			case 4:
				depth += 163;
				break;
			case 5:
				depth += 165;
				break;
			case 6:
				x = y + x + (y + x);
				break;
			case 7:
				depth += 170;
				break;
			case 8:
				depth += 172;
				break;
			default:
				depth += 174;
				break;
			}
			if (y + x == y - 57) {
				x = y + 606 - (y + x);
			} else {
				depth += 179;
			}
			for (int i = 0; i < 1; i++) {
				if (y + x == x + y) {
					y = y + x - (x + y);
				}
			}
			if (y + x >= y - 665 - (x + 488)) {
				depth += 188;
			} else {
				x = x - 434 - (y - 311 - (x - y - (x + y)));
			}
			return y;
		}
		return y;
	}

	/**
	 * Only the instance fields carry changes out of this method; depth, x and the object
	 * parameters are local copies, so their reassignments below never reach the caller. The notes
	 * below trace main's call on a fresh instance (x=909, y=866, z=332).
	 */
	public void TenKLOC11method1(int depth, TenKLOC8 loc8, int x, TenKLOC13 loc13, TenKLOC5 loc5, int y, int z, TenKLOC2 loc2,
			TenKLOC8 otherLoc8) {
		// Both branches decrement depth, so it always drops by one; from main or singleEntry it
		// becomes -1.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		for (int i = 0; i < 1; i++) {
			if (y + z == y - z && z + y + (y + 808) == x - y - (z - 593 + (y + 137))) {
				// The guard in method2 fails for any depth, so this call returns 343 without
				// touching fields, and the result is discarded.
				this.TenKLOC11method2(depth, null, null);
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 13;
		}
		for (int i = 0; i < 1; i++) {
			depth += 15;
		}
		for (int i = 0; i < 1; i++) {
			depth += 17;
		}
		if (x - 741 >= x - 506 && z + y + (x + z) - (x - z) < y - z
				&& y + 714 - (y + z) == value1 + value2 && y + z == z + 119) {
			depth += 25;
		}
		// With main's values, 0 + 282 is not 1087, so value1 becomes 1775 - 0 - 2803 = -1028.
		if (value2 + 282 == z + 755) {
			depth += 29;
		} else {
			value1 = y + x - (z + x - (z + y) + (y - x)) - (z + y + (y + 739));
		}
		if (x - 398 > y - 705 && x + y == z + 567) {
			x = z + y - (z - x);
		}
		if (z - x == y - 470 || value3 - value2 == value3 + 198) {
			depth += 35;
		}
		if (z + 429 == z + y) {
			loc8 = new TenKLOC8();
		} else {
			depth += 40;
		}
		for (int i = 0; i < 1; i++) {
			if (value2 + 137 > y + 34 || x - z < y - x) {
				x = z + x - (x - 931);
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 47;
		}
		// With main's values, x - z is 577, so the default branch sets value3 to x - y - (x + y),
		// which is -2y in wrapping int arithmetic: -1732.
		switch (x - z) {
		case 0:
			depth += 49;
			break;
		case 1:
			depth += 51;
			break;
		case 2:
			depth += 53;
			break;
		case 3:
			depth += 55;
			break;
		case 4:
			depth += 57;
			break;
		default:
			value3 = x - y - (x + y);
			break;
		}
		switch (x - 979) {
		case 0:
			depth += 62;
			break;
		case 1:
			depth += 64;
			break;
		default:
			depth += 66;
			break;
		}
		switch (x + value1) {
		case 0:
			loc0 = new TenKLOC0();
			break;
		case 1:
			depth += 71;
			break;
		default:
			depth += 73;
			break;
		}
		// With main's values, 577 > 534, so loc0 gets a new object here.
		if (x - z <= y - z) {
			value1 = z + y + (x + y);
		} else {
			loc0 = new TenKLOC0();
		}
		// With main's values, value1 + 603 is -425, which differs from 94, so loc0 is replaced
		// once more.
		if (z - 238 != value1 + 603) {
			loc0 = new TenKLOC0();
		}
		// With main's values, z + value3 = 332 - 1732 = -1400 falls to the default, giving value1
		// = 460 - y = -406.
		switch (z + value3) {
		case 0:
			value1 = value3 + value2 + (value2 - value3) + (x + z);
			break;
		case 1:
			loc8 = new TenKLOC8();
			break;
		case 2:
			depth += 90;
			break;
		case 3:
			depth += 92;
			break;
		case 4:
			value1 = x - z - (y + z) - (x + z);
			break;
		default:
			value1 = z + 460 - (y + z);
			break;
		}
		switch (y - value2) {
		case 0:
			depth += 100;
			break;
		case 1:
			depth += 102;
			break;
		default:
			depth += 104;
			break;
		}
		// One of the two branches always runs, so value2 is overwritten on every call; with main's
		// values, -577 <= 1775 gives value2 = 577.
		if (z - x <= y + x) {
			value2 = x - z;
		} else {
			value2 = x - 173;
		}
		for (int i = 0; i < 1; i++) {
			if (z + y != y + x - (y - 927)) {
				depth += 114;
			}
		}
		if (y + 7 != value3 - 839) {
			loc0 = new TenKLOC0();
		} else {
			depth += 119;
		}
		// With main's values, 1241 >= 59, so value2 = 1775 + 878 + (-406 + 1732) = 3979.
		if (z + x >= z - 273) {
			value2 = y + x + (y + 12) + (value1 - value3);
		}
		for (int i = 0; i < 1; i++) {
			depth += 124;
		}
		for (int i = 0; i < 1; i++) {
			loc2 = new TenKLOC2();
		}
		if (value1 + value2 >= y + x) {
			depth += 131;
		} else {
			depth += 131;
		}
		if (value2 + value1 + (value3 - 836) == z + y) {
			loc2 = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			if (x - z != z + 384 && z + x + (z - y) < value3 + value1) {
				depth += 138;
			}
		}
		if (z + x <= y + x && z + x > y - 49 + (x + y) + (z - x)) {
			depth += 140;
		}
		if (y + x < x + 607) {
			depth += 142;
		}
		for (int i = 0; i < 1; i++) {
			depth += 144;
		}
		// With main's values, the left side is 14 - (1379 - 2373) = 1008, which is at least -1099,
		// so value2 keeps 3979.
		if (y - 852
				- (y + 513 + (z - x + (z - 551 - (x + 668)))) >= value3 + 633) {
			depth += 148;
		} else {
			value2 = value3 - value2 - (z - y);
		}
		if (y - 266 + (y + z - (x - 355)) >= y - 469) {
			loc0 = new TenKLOC0();
		}
		switch (x - 890 - (y + z)) {
		case 0:
			depth += 154;
			break;
		case 1:
			loc8 = new TenKLOC8();
			break;
		case 2:
			depth += 159;
			break;
		case 3:
			depth += 161;
			break;
		case 4:
			loc13 = new TenKLOC13();
			break;
		case 5:
			value1 = value2 + value1 - (z + y);
			break;
		case 6:
			depth += 169;
			break;
		case 7:
			value1 = x + y + (z + x);
			break;
		default:
			loc13 = new TenKLOC13();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (y + 834 != x - y && y - x == value1 + value3) {
				depth += 179;
			}
		}
		for (int i = 0; i < 1; i++) {
			// This runs exactly once on every call and no later line writes value1, so value1
			// always ends as z - 435 + (x + 917 + (x - y)) in wrapping int arithmetic; main's
			// values give -103 + 1869 = 1766.
			value1 = z - 435 + (x + 917 + (x - y));
		}
		if (z - 379 >= z + 231 && z - x > value1 - 27) {
			depth += 184;
		}
		// With main's values, 866 + 1766 = 2632 takes the default, so the call ends with value1 =
		// 1766, value2 = 3979 and value3 = -1732.
		switch (y + value1) {
		case 0:
			depth += 186;
			break;
		case 1:
			value2 = z + x + (z + x);
			break;
		case 2:
			depth += 191;
			break;
		default:
			depth += 193;
			break;
		}
		depth--;
	}

	/**
	 * Always returns 343: the guard fails for any int depth, so value3 and loc0 stay as they are
	 * and loc6 and loc17 are never read.
	 */
	public int TenKLOC11method2(int depth, TenKLOC6 loc6, TenKLOC17 loc17) {
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				depth += 6;
			}
			depth += 13;
			for (int i = 0; i < 1; i++) {
				value3 = 563 - (value2 + 177);
			}
			depth += 18;
			for (int i = 0; i < 1; i++) {
				depth += 23;
			}
			depth += 29;
			for (int i = 0; i < 1; i++) {
				loc0 = new TenKLOC0();
			}
			depth += 38;
			depth += 43;
			for (int i = 0; i < 1; i++) {
				depth += 45;
			}
			depth += 51;
			depth += 54;
			depth += 57;
			for (int i = 0; i < 1; i++) {
				depth += 59;
			}
			depth += 64;
			depth += 69;
			for (int i = 0; i < 1; i++) {
				depth += 71;
			}
			depth += 73;
			depth += 75;
			depth += 77;
			depth += 81;
			for (int i = 0; i < 1; i++) {
				depth += 83;
			}
			depth += 88;
			for (int i = 0; i < 1; i++) {
				depth += 93;
			}
			depth += 97;
			depth += 102;
			depth += 107;
			for (int i = 0; i < 1; i++) {
				depth += 111;
			}
			depth += 115;
			depth += 119;
			depth += 121;
			depth += 126;
			depth += 128;
			depth += 132;
			for (int i = 0; i < 1; i++) {
				depth += 137;
			}
			depth += 140;
			depth += 142;
			for (int i = 0; i < 1; i++) {
				depth += 146;
			}
			for (int i = 0; i < 1; i++) {
				depth += 148;
			}
			depth += 153;
			depth += 157;
			for (int i = 0; i < 1; i++) {
				depth += 159;
			}
			for (int i = 0; i < 1; i++) {
				depth += 161;
			}
			depth += 165;
			depth += 168;
			for (int i = 0; i < 1; i++) {
				depth += 173;
			}
			depth += 176;
			depth += 180;
			depth += 185;
			return 2;
		}
		return 343;
	}

	/**
	 * Every call gets depth 0. method0 returns 833 here, and method1 leaves the fields as traced
	 * in its comments.
	 */
	public static void main(String[] args) {
		TenKLOC11 instance = new TenKLOC11();
		TenKLOC11method0(0, 881, 833);
		instance.TenKLOC11method1(0, new TenKLOC8(), 909, new TenKLOC13(),
				new TenKLOC5(), 866, 332, new TenKLOC2(), new TenKLOC8());
		instance.TenKLOC11method2(0, new TenKLOC6(), new TenKLOC17());
	}

	/**
	 * Only arg0 and arg6 (method0's x and y) and arg5, arg3 and arg11 (method1's x, y and z) reach
	 * the methods. The new instance means every call starts with fields at 0 and null.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
	                               int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
		TenKLOC11 instance = new TenKLOC11();
		TenKLOC11method0(0, arg0, arg6);
		instance.TenKLOC11method1(0, new TenKLOC8(), arg5, new TenKLOC13(), new TenKLOC5(), arg3, arg11,
				new TenKLOC2(), new TenKLOC8());
		instance.TenKLOC11method2(0, new TenKLOC6(), new TenKLOC17());
	}
}
