/*
 * Keeps five mutable fields and five methods whose first int argument goes through the test param1
 * > 0 && param1 < 1, which no int passes. So method0 always returns 448, and method1 and method3
 * return their param2 unchanged without writing any field. method2 and method4 run their branch
 * chains on every call and leave their results in base, offset, limit and next, and method4 also
 * in helper. Their comparisons and switches read those same fields, so outcomes depend on earlier
 * calls on the same object. main and singleEntry call all five methods in order on one new object,
 * so method2's writes become the starting state for method4.
 */
package brirafen.bench7.linear.twentyk.exp3;

public class TwentyKLOC7 {

	/**
	 * base, offset and limit start at zero on a new object and are read and rewritten by method2
	 * and method4, so each call sees what the previous one left.
	 */
	int base;
	/**
	 * Given a new TwentyKLOC7 in several branches of method2 and method4, and in guarded branches
	 * of method1.
	 */
	TwentyKLOC7 next;
	TwentyKLOC0 helper;
	int offset;
	int limit;

	/**
	 * For every input the result is 448. The additions inside the block change only the local copy
	 * of param1, and obj2 is only rebound locally, so callers see none of it.
	 */
	public static int TwentyKLOC7method0(int param1, TwentyKLOC2 obj1,
			TwentyKLOC17 obj2, TwentyKLOC10 obj3) {
		// no int lies strictly between 0 and 1, so only the fallback return is reached
		if (param1 > 0 && param1 < 1) {
			param1--;
			param1 = param1 + 9;
			for (int lc0 = 0; lc0 < 1; lc0++) {
				param1 = param1 + 14;
			}
			for (int lc1 = 0; lc1 < 1; lc1++) {
				param1 = param1 + 19;
			}
			param1 = param1 + 28;
			param1 = param1 + 30;
			for (int lc2 = 0; lc2 < 1; lc2++) {
				param1 = param1 + 32;
			}
			for (int lc3 = 0; lc3 < 1; lc3++) {
				param1 = param1 + 36;
			}
			for (int lc4 = 0; lc4 < 1; lc4++) {
				param1 = param1 + 40;
			}
			param1 = param1 + 44;
			for (int lc5 = 0; lc5 < 1; lc5++) {
				param1 = param1 + 49;
			}
			param1 = param1 + 51;
			param1 = param1 + 53;
			param1 = param1 + 58;
			for (int lc6 = 0; lc6 < 1; lc6++) {
				param1 = param1 + 60;
			}
			param1 = param1 + 62;
			param1 = param1 + 64;
			for (int lc7 = 0; lc7 < 1; lc7++) {
				param1 = param1 + 68;
			}
			for (int lc8 = 0; lc8 < 1; lc8++) {
				param1 = param1 + 72;
			}
			param1 = param1 + 74;
			param1 = param1 + 76;
			param1 = param1 + 80;
			param1 = param1 + 85;
			param1 = param1 + 90;
			for (int lc9 = 0; lc9 < 1; lc9++) {
				param1 = param1 + 94;
			}
			param1 = param1 + 98;
			param1 = param1 + 102;
			param1 = param1 + 104;
			param1 = param1 + 106;
			param1 = param1 + 108;
			for (int lc10 = 0; lc10 < 1; lc10++) {
				obj2 = new TwentyKLOC17();
			}
			for (int lc11 = 0; lc11 < 1; lc11++) {
				param1 = param1 + 115;
			}
			param1 = param1 + 119;
			param1 = param1 + 121;
			param1 = param1 + 124;
			param1 = param1 + 126;
			for (int lc12 = 0; lc12 < 1; lc12++) {
				param1 = param1 + 128;
			}
			for (int lc13 = 0; lc13 < 1; lc13++) {
				param1 = param1 + 132;
			}
			for (int lc14 = 0; lc14 < 1; lc14++) {
				param1 = param1 + 134;
			}
			param1 = param1 + 139;
			param1 = param1 + 142;
			param1 = param1 + 144;
			for (int lc15 = 0; lc15 < 1; lc15++) {
				param1 = param1 + 146;
			}
			param1 = param1 + 148;
			param1 = param1 + 153;
			param1 = param1 + 158;
			param1 = param1 + 160;
			for (int lc16 = 0; lc16 < 1; lc16++) {
				param1 = param1 + 164;
			}
			param1 = param1 + 167;
			param1 = param1 + 172;
			param1 = param1 + 178;
			param1 = param1 + 183;
			return 784;
		}
		return 448;
	}

	/**
	 * Every call returns param2 unchanged and writes no field; main's call with param2 = 93
	 * returns 93. Inside the block the result would be param4 as last rewritten by the steps
	 * below.
	 */
	public int TwentyKLOC7method1(int param1, TwentyKLOC8 obj1,
			int param2, TwentyKLOC17 obj2, int param3, int param4) {
		if (param1 > 0 && param1 < 1) {
			param1--;
			// Leaving overflow aside, the second test holds whenever param2 differs from param4,
			// and the last test reduces to limit < param3 + 174.
			if (param2 - param3 > param4 - 511 && param2 - param4 != param4 - param2
					&& (param3 - param4 > param3 + 265 || limit - base != param3 - param2 - (param2 + param3))
					&& limit + 418 < param3 + 592)
				param4 = 449;

			for (int lc0 = 0; lc0 < 1; lc0++) {
				obj1 = new TwentyKLOC8();
			}

			switch (param4 - param2) {
			case 0:
				param1 = param1 + 17;
				break;
			case 1:
				param1 = param1 + 19;
				break;
			case 2:
				param1 = param1 + 21;
				break;
			case 3:
				obj1 = new TwentyKLOC8();
				break;
			case 4:
				param1 = param1 + 26;
				break;
			case 5:
				// method3 returns its second argument whenever its guard fails, which it does for
				// every int, so param3 keeps its value.
				param3 = TwentyKLOC7method3(param1, param3);
				break;
			case 6:
				param1 = param1 + 31;
				break;
			default:
				obj1 = new TwentyKLOC8();
				break;
			}

			// Reduces to param3 <= param4 + 780 when nothing overflows; the new limit is param3 +
			// offset + 391.
			if (param3 - 221 <= param4 + param2 - (param2 - 559))
				limit = param3 + 195 + (offset + 196);

			// The taken branch sets limit to param3 - param2 - 413; e.g. param2 = 100 and param3 =
			// 600 give 87.
			if (param2 - param4 < param4 - param3)
				limit = param4 + 306 - (param4 + param2 - (param3 - 719));
			else
				param1 = param1 + 42;

			// The else branch grows param4 to param2 + 2*param4 + 454 + offset + limit, so it uses
			// the fields as just set above.
			if (param3 + param2 == param4 + 117)
				param1 = param1 + 46;
			else
				param4 = param2 + param4
						+ (param4 + 454) + (offset + limit);

			// case 4 sets param2 to 95 whatever its value, and case 6 sets it to base + param4 -
			// 182.
			switch (param2 + limit) {
			case 0:
				param1 = param1 + 49;
				break;
			case 1:
				obj1 = new TwentyKLOC8();
				break;
			case 2:
				obj2 = new TwentyKLOC17();
				break;
			case 3:
				param1 = param1 + 57;
				break;
			case 4:
				param2 = param2 - 22 - (param2 - 117);
				break;
			case 5:
				param1 = param1 + 62;
				break;
			case 6:
				param2 = base + 182 + (param4 - 364);
				break;
			default:
				param1 = param1 + 67;
				break;
			}

			if (param3 - 612 >= param2 + 417)
				param1 = param1 + 69;

			// The new limit equals base + limit + offset + 1327 - param4 - param3; e.g. zero
			// fields, param3 = 300 and param4 = 400 give 627.
			if (param2 + param3 < offset - limit + (base + 791))
				limit = base + limit
						+ (offset + base)
						- (base - 511)
						- (param4 - 466 + (param3 - 350));

			// Either branch adds 76, and the next test likewise adds 80 either way, so neither
			// test changes param1's final value.
			if (offset + limit != offset - base
					&& param4 - 197 > param3 + param4
					|| limit - base >= param2 + 715)
				param1 = param1 + 76;
			else
				param1 = param1 + 76;

			if (offset - 5 >= limit + offset)
				param1 = param1 + 80;
			else
				param1 = param1 + 80;

			// offset becomes 2*param4 + param2 - 59 unless param4 - 735 equals param2 + param3.
			if (param4 - 735 != param2 + param3)
				offset = param4 + param2 + (param4 - 59);
			else
				param1 = param1 + 85;

			// case 5 sets limit to param3 - param4, and case 6 sets param4 to param2 + 2*param3 +
			// 658.
			switch (param2 + param3) {
			case 0:
				offset = offset - 476 - (param3 - param2);
				break;
			case 1:
				param1 = param1 + 90;
				break;
			case 2:
				param1 = param1 + 92;
				break;
			case 3:
				param1 = param1 + 94;
				break;
			case 4:
				param1 = param1 + 96;
				break;
			case 5:
				limit = param2 - param4 - (param2 - param3);
				break;
			case 6:
				param4 = param2 + param3
						- (param4 - param3 - (param4 + 658));
				break;
			case 7:
				param1 = param1 + 104;
				break;
			case 8:
				obj1 = new TwentyKLOC8();
				break;
			default:
				param1 = param1 + 109;
				break;
			}

			for (int lc1 = 0; lc1 < 1; lc1++) {
				// Holds when param4 >= -204, overflow aside.
				if (param2 - 204 <= param2 + param4)
					param1 = param1 + 113;
			}

			for (int lc2 = 0; lc2 < 1; lc2++) {
				helper = new TwentyKLOC0();
			}

			for (int lc3 = 0; lc3 < 1; lc3++) {
				param1 = param1 + 118;
			}

			// case 4 makes param2 twice param4. The default sets param4 to param3 - 407 because
			// its last two terms cancel.
			switch (param2 - limit) {
			case 0:
				param1 = param1 + 120;
				break;
			case 1:
				param1 = param1 + 122;
				break;
			case 2:
				param1 = param1 + 124;
				break;
			case 3:
				next = new TwentyKLOC7();
				break;
			case 4:
				param2 = param4 + param3 - (param3 - param4);
				break;
			case 5:
				param1 = param1 + 132;
				break;
			default:
				param4 = param3 - 407 + (param3 - param4)
						- (param3 - param4);
				break;
			}

			for (int lc4 = 0; lc4 < 1; lc4++) {
				param1 = param1 + 137;
			}

			if (param4 + param3 <= param4 - param2)
				param1 = param1 + 141;
			else
				param1 = param1 + 141;

			if (base + limit + (offset - limit) - (offset + base) <= param3 + param4)
				param1 = param1 + 145;
			else
				param1 = param1 + 145;

			for (int lc5 = 0; lc5 < 1; lc5++) {
				// Without overflow this holds exactly when param3 is negative.
				if (param2 + param3 < param2 - param3)
					param1 = param1 + 149;
			}

			for (int lc6 = 0; lc6 < 1; lc6++) {
				obj2 = new TwentyKLOC17();
			}

			// This is the last write to param4, the returned value: when param4 + 292 >= param2,
			// the result is param4 - param2 - param3 - 637.
			if (param4 + param3 + 292 >= param3 + param2)
				param4 = param4 - param2 - (param3 + 637);

			// Compares 2*offset with limit + 86; both branches add 159.
			if (limit + offset - (limit - offset) <= limit + 86)
				param1 = param1 + 159;
			else
				param1 = param1 + 159;

			if (param3 - param4 <= param3 - param2)
				param1 = param1 + 161;

			for (int lc7 = 0; lc7 < 1; lc7++) {
				if (param3 - param4 == param4 + 711)
					param1 = param1 + 165;
			}

			for (int lc8 = 0; lc8 < 1; lc8++) {
				param1 = param1 + 167;
			}

			for (int lc9 = 0; lc9 < 1; lc9++) {
				if (param2 - 63 > param3 - param2)
					param1 = param1 + 171;
			}

			// The switch value is param2 - base + param4 - offset; case 0 sets offset to param4 -
			// param2.
			switch (param2 - base + (param4 - offset)) {
			case 0:
				offset = param4 - param3 + (param3 - param2);
				break;
			case 1:
				helper = new TwentyKLOC0();
				break;
			case 2:
				param1 = param1 + 179;
				break;
			default:
				param1 = param1 + 181;
				break;
			}

			return param4;
		}
		return param2;
	}

	/**
	 * The first test decrements param1 on both arms, so the whole body runs for every input.
	 * Nothing is returned, and obj1 is a local copy, so the fields carry the effect. Traced from a
	 * new object with main's 709 and 752, it leaves offset 1493, limit 196 and base 1249, and it
	 * sets next.
	 */
	public void TwentyKLOC7method2(int param1, int param2,
			TwentyKLOC3 obj1, int param3) {
		if (param1 > 0 && param1 < 1)
			param1--;
		else
			param1--;

		for (int lc0 = 0; lc0 < 1; lc0++) {
			// Without overflow this reduces to 3*param2 < 1132, i.e. param2 <= 377, and then
			// param3 drops by 298. With 709 it is skipped.
			if (param2 + param3 < param3 - 208 - (param2 - 630) - (param2 - 710))
				param3 = param2 + param3 - (param2 + 298);
		}

		if (param2 + 763 < param2 - 624)
			offset = param3 - param2
					+ (param3 - param2 + (param3 + param2 - (param2 - 646))
							- (param2 + param3 - (param3 + param2)));
		else
			obj1 = new TwentyKLOC3();

		// The last term compares a sum with the same sum reordered, which is never greater, so
		// param2 is not set to 350 here.
		if (param3 - param2 <= param3 + param2 && param3 - param2 <= param3 + param2
				&& param2 + 705 >= param3 - 310 && param2 + param3 > param3 + param2)
			param2 = 350;

		// param3 - 736 never equals param3 - 5, so the else branch always runs and offset becomes
		// param3 + 741, e.g. 752 + 741 = 1493.
		if (param3 - 736 == param3 - 5 && param2 + param3 <= param2 - param3)
			obj1 = new TwentyKLOC3();
		else
			offset = param3 - param2 + (param2 + 741);

		// Holds for param2 >= 0 when nothing overflows; with 709, param3 becomes 465.
		if (param2 + param3 >= param3 - param2)
			param3 = 465;

		// The switch value reduces to param2 + 2*param3 + base: 709 + 930 + 0 = 1639 takes the
		// default.
		switch (param2 - offset + (param3 + offset + (param3 + base))) {
		case 0:
			obj1 = new TwentyKLOC3();
			break;
		case 1:
			base = param2 + param3 + (limit - 354);
			break;
		case 2:
			param1 = param1 + 39;
			break;
		default:
			param1 = param1 + 41;
			break;
		}

		for (int lc1 = 0; lc1 < 1; lc1++) {
			if (limit + 483 - (offset - 386) > param3 + 256)
				param1 = param1 + 45;
		}

		switch (param2 + param3) {
		case 0:
			param1 = param1 + 47;
			break;
		case 1:
			param2 = param3 - 184 - (offset - base);
			break;
		case 2:
			next = new TwentyKLOC7();
			break;
		case 3:
			param1 = param1 + 55;
			break;
		default:
			param1 = param1 + 57;
			break;
		}

		switch (param3 - limit + (param3 - limit)) {
		case 0:
			param1 = param1 + 59;
			break;
		case 1:
			param1 = param1 + 61;
			break;
		case 2:
			obj1 = new TwentyKLOC3();
			break;
		case 3:
			param3 = param2 + param3;
			break;
		case 4:
			obj1 = new TwentyKLOC3();
			break;
		case 5:
			param1 = param1 + 72;
			break;
		default:
			param1 = param1 + 74;
			break;
		}

		if (param3 + 263 >= param3 - 768)
			next = new TwentyKLOC7();

		switch (param2 - limit) {
		case 0:
			offset = param2 - 176;
			break;
		case 1:
			param1 = param1 + 82;
			break;
		case 2:
			limit = base + offset + (limit + 124);
			break;
		case 3:
			param3 = param3 + param2;
			break;
		case 4:
			param1 = param1 + 90;
			break;
		default:
			param1 = param1 + 92;
			break;
		}

		switch (param2 + limit) {
		case 0:
			limit = param3 + param2;
			break;
		case 1:
			param1 = param1 + 97;
			break;
		case 2:
			param1 = param1 + 99;
			break;
		default:
			param1 = param1 + 101;
			break;
		}

		for (int lc2 = 0; lc2 < 1; lc2++) {
			if (param3 - 542 > base + offset
					&& param3 + 585 < offset - 455 - (base + offset))
				param1 = param1 + 105;
		}

		// In main's trace 953 != 872, so limit becomes 0 - 72 + 268 = 196.
		if (param3 + 488 != param2 + 163)
			limit = limit - 72 + (param3 - 197);

		// Reduces to param3 < 111 when nothing overflows.
		if (param2 - param3 > param2 - 111)
			limit = offset + base + (param2 + param3);
		else
			param1 = param1 + 113;

		switch (param3 + 90) {
		case 0:
			param1 = param1 + 115;
			break;
		case 1:
			obj1 = new TwentyKLOC3();
			break;
		default:
			param1 = param1 + 120;
			break;
		}

		if (param3 - param2 >= param2 - param3)
			param1 = param1 + 124;
		else
			param1 = param1 + 124;

		if (param3 + 410 != param3 - param2)
			param1 = param1 + 128;
		else
			param1 = param1 + 128;

		if (param3 - param2 > param3 + param2)
			param1 = param1 + 130;

		// The else branch reduces to param3 - 349.
		if (param3 + 483 != param2 - 43)
			next = new TwentyKLOC7();
		else
			param3 = param2 + param3
					+ (param3 - 349)
					- (param3 + param2);

		if (param2 + param3 >= param3 - 388)
			obj1 = new TwentyKLOC3();

		// Reduces to param3 <= 665, overflow aside.
		if (param2 + param3 <= param2 + param3 - (param3 - 665))
			param1 = param1 + 141;

		for (int lc3 = 0; lc3 < 1; lc3++) {
			// True when param2 is 0 or Integer.MIN_VALUE, the two values whose doubling wraps to
			// zero.
			if (param3 - param2 == param3 + param2)
				obj1 = new TwentyKLOC3();
		}

		for (int lc4 = 0; lc4 < 1; lc4++) {
			param1 = param1 + 148;
		}

		for (int lc5 = 0; lc5 < 1; lc5++) {
			if (param3 + param2 >= param3 + 475
					|| limit - offset < param3 + 255)
				param1 = param1 + 152;
		}

		if (base + limit >= param3 - 628)
			param1 = param1 + 154;

		switch (param3 + limit) {
		case 0:
			param1 = param1 + 156;
			break;
		case 1:
			param1 = param1 + 158;
			break;
		case 2:
			obj1 = new TwentyKLOC3();
			break;
		case 3:
			param1 = param1 + 163;
			break;
		case 4:
			param1 = param1 + 165;
			break;
		case 5:
			param1 = param1 + 167;
			break;
		case 6:
			param1 = param1 + 169;
			break;
		case 7:
			base = param2 - 561 - (param2 + param3);
			break;
		default:
			param1 = param1 + 174;
			break;
		}

		// Holds exactly when param3 is 164.
		if (param2 - 164 == param2 - param3)
			param1 = param1 + 176;

		// The default sets base to param3 - param2 + base + offset: 465 - 709 + 0 + 1493 = 1249 in
		// main's trace.
		switch (param2 - 651) {
		case 0:
			offset = offset - limit
					- (offset + base)
					+ (param3 - param2);
			break;
		case 1:
			param1 = param1 + 181;
			break;
		case 2:
			param1 = param1 + 183;
			break;
		default:
			base = param3 - param2 + (base + offset);
			break;
		}
		param1--;
	}

	/**
	 * The guard fails for every int, so the result is param2 as passed in; main's call with 93
	 * returns 93. Inside the block, the last switch on param2 + 17 and the step after it leave
	 * only three possible results: -2414, -602 or 322.
	 */
	public static int TwentyKLOC7method3(int param1, int param2) {
		if (param1 > 0 && param1 < 1) {
			param1--;
			switch (param2 - 235) {
			case 0:
				param2 = param2 + 533;
				break;
			case 1:
				param1 = param1 + 9;
				break;
			case 2:
				param1 = param1 + 11;
				break;
			case 3:
				param2 = param2 - 281 + (param2 + 397);
				break;
			case 4:
				param1 = param1 + 16;
				break;
			default:
				param1 = param1 + 18;
				break;
			}

			for (int lc0 = 0; lc0 < 1; lc0++) {
				param1 = param1 + 20;
			}

			// The switch value 2*param2 + 221 is always odd, so case 0 can't match. case 1 needs
			// param2 = -110, overflow aside.
			switch (param2 - 422 + (param2 + 643)) {
			case 0:
				param1 = param1 + 22;
				break;
			case 1:
				// Sets param2 to 54 whatever its value.
				param2 = param2 - 248 - (param2 - 302);
				break;
			default:
				param1 = param1 + 27;
				break;
			}

			if (param2 + 166 - (param2 - 598) != param2 + 129
					&& param2 - 429 < param2 + 152
					&& param2 - 100 > param2 + 140
					&& param2 + 721 <= param2 - 257
					&& param2 - 283 <= param2 - 419)
				param2 = param2 + 456
						+ (param2 - 459)
						+ (param2 - 2);

			for (int lc1 = 0; lc1 < 1; lc1++) {
				if (param2 - 373 + (param2 + 292) > param2 + 654)
					param1 = param1 + 40;
			}

			if (param2 + 274 >= param2 + 236)
				param1 = param1 + 42;

			for (int lc2 = 0; lc2 < 1; lc2++) {
				param1 = param1 + 44;
			}

			for (int lc3 = 0; lc3 < 1; lc3++) {
				// Holds only for param2 = 938, which then becomes 745.
				if (param2 - 170 + (param2 - 808) == param2 - 40)
					param2 = param2 - 122
							+ (param2 - 699 - (param2 - 628));
			}

			if (param2 - 565 > param2 + 222)
				param1 = param1 + 51;

			if (param2 + 243 <= param2 + 452)
				param2 = param2 - 632 + (param2 - 693);

			if (param2 - 554 < param2 + 636)
				param1 = param1 + 58;
			else
				param1 = param1 + 58;

			if (param2 - 792 >= param2 + 776
					&& param2 + 616 > param2 - 405)
				param2 = param2 + 652 - (param2 - 787);
			else
				param1 = param1 + 62;

			if (param2 - 367 != param2 + 761)
				param1 = param1 + 65;

			for (int lc4 = 0; lc4 < 1; lc4++) {
				param2 = param2 - 662 + (param2 + 409);
			}

			if (param2 + 215 < param2 + 750)
				param1 = param1 + 70;

			if (param2 + 451 <= param2 - 185)
				param2 = param2 - 628;

			// case 1 sets param2 to 334 for any input, and case 2 subtracts 801.
			switch (param2 + 750) {
			case 0:
				param2 = param2 + 629 + (param2 - 550);
				break;
			case 1:
				param2 = param2 + 237 - (param2 - 97);
				break;
			case 2:
				param2 = param2 - 801;
				break;
			case 3:
				param2 = param2 + 335
						+ (param2 - 90) + (param2 + 505);
				break;
			default:
				param1 = param1 + 87;
				break;
			}

			for (int lc5 = 0; lc5 < 1; lc5++) {
				param1 = param1 + 89;
			}

			for (int lc6 = 0; lc6 < 1; lc6++) {
				if (param2 + 538 == param2 - 605)
					param1 = param1 + 93;
			}

			switch (param2 - 588) {
			case 0:
				param1 = param1 + 95;
				break;
			case 1:
				param1 = param1 + 97;
				break;
			default:
				param2 = param2 + 787 + (param2 + 111);
				break;
			}

			for (int lc7 = 0; lc7 < 1; lc7++) {
				param2 = param2 + 758 + (param2 - 403);
			}

			if (param2 - 272 > param2 - 407)
				param2 = param2 + 174 - (param2 + 166) + (param2 + 54);
			else
				param1 = param1 + 108;

			if (param2 - 660 <= param2 + 638)
				param1 = param1 + 110;

			if (param2 + 158 <= param2 + 398)
				param1 = param1 + 112;

			if (param2 - 575 < param2 - 543 - (param2 - 758))
				param1 = param1 + 114;

			switch (param2 + 530) {
			case 0:
				param2 = param2 + 644 - (param2 - 172);
				break;
			case 1:
				param2 = param2 + 461 - (param2 + 13);
				break;
			case 2:
				param1 = param1 + 122;
				break;
			case 3:
				param1 = param1 + 124;
				break;
			case 4:
				param2 = param2 + 705 + (param2 - 89);
				break;
			default:
				param1 = param1 + 129;
				break;
			}

			for (int lc8 = 0; lc8 < 1; lc8++) {
				param2 = param2 + 166 + (param2 - 575);
			}

			switch (param2 - 297) {
			case 0:
				param1 = param1 + 134;
				break;
			case 1:
				param1 = param1 + 136;
				break;
			case 2:
				param2 = param2 + 258 - (param2 - 472);
				break;
			default:
				param2 = param2 - 807 + (param2 + 360);
				break;
			}

			// The default sets param2 to -923 for any input because the two param2 terms cancel;
			// e.g. 10 becomes -923.
			switch (param2 + 17) {
			case 0:
				param1 = param1 + 144;
				break;
			case 1:
				param2 = param2 + 179 + (param2 + 298);
				break;
			default:
				param2 = param2 - 290 - (param2 + 633);
				break;
			}

			for (int lc9 = 0; lc9 < 1; lc9++) {
				if (param2 - 301 > param2 + 705)
					param1 = param1 + 154;
			}

			// param2 becomes 2*param2 - 568 unless it is 606: -923 gives -2414, -17 gives -602 and
			// 445 gives 322.
			if (param2 - 542 + (param2 - 49) != param2 + 15)
				param2 = param2 - 331 + (param2 - 237);

			if (param2 + 663 <= param2 + 599)
				param1 = param1 + 161;
			else
				param1 = param1 + 161;

			// 2*param2 + 941 is odd, and for the three possible param2 values it is -3887, -263 or
			// 1585, so the default runs.
			switch (param2 + 570 + (param2 + 371)) {
			case 0:
				param1 = param1 + 163;
				break;
			case 1:
				param1 = param1 + 165;
				break;
			case 2:
				param1 = param1 + 167;
				break;
			case 3:
				param1 = param1 + 169;
				break;
			default:
				param1 = param1 + 171;
				break;
			}

			if (param2 - 803 - (param2 + 366) - (param2 + 740) == param2 - 216)
				param1 = param1 + 173;

			switch (param2 + 790) {
			case 0:
				param1 = param1 + 175;
				break;
			case 1:
				param1 = param1 + 177;
				break;
			default:
				param1 = param1 + 179;
				break;
			}

			if (param2 + 349 == param2 - 733)
				param1 = param1 + 183;
			else
				param1 = param1 + 183;

			return param2;
		}
		return param2;
	}

	/**
	 * Runs for every input, as method2 does, and acts through base, offset, limit, next and
	 * helper. Continuing main's trace from base 1249, offset 1493 and limit 196 with param2 = 7,
	 * it ends with limit -1229 and base 238, and it sets a new next.
	 */
	public void TwentyKLOC7method4(int param1, TwentyKLOC19 obj1,
			int param2, TwentyKLOC12 obj2, TwentyKLOC20 obj3) {
		if (param1 > 0 && param1 < 1)
			param1--;
		else
			param1--;

		if (param2 + 151 < param2 - 112)
			param2 = 347;
		else
			obj1 = new TwentyKLOC19();

		switch (param2 - 17) {
		case 0:
			obj3 = new TwentyKLOC20();
			break;
		case 1:
			param2 = 605;
			break;
		case 2:
			param1 = param1 + 16;
			break;
		case 3:
			param1 = param1 + 18;
			break;
		case 4:
			param1 = param1 + 20;
			break;
		case 5:
			obj3 = new TwentyKLOC20();
			break;
		default:
			param1 = param1 + 25;
			break;
		}

		// The third test reduces to base >= offset; in main's trace 1249 < 1493 ends the chain.
		if (base + 527 != param2 - 803 && param2 + 135 < param2 + 452
				&& limit - offset >= limit - base && param2 - 358 == limit - offset
				&& param2 - 22 < param2 - 742 && param2 - 693 != limit + base)
			param1 = param1 + 33;

		if (param2 + 210 != param2 + 502 - (param2 - 213))
			param1 = param1 + 37;
		else
			param1 = param1 + 37;

		// Reduces to base > -752 when nothing overflows.
		if (base + limit > limit - 752)
			param1 = param1 + 41;
		else
			obj2 = new TwentyKLOC12();

		if (base + limit <= param2 - 447)
			offset = param2 + 747 - (param2 - 199);

		switch (param2 - base) {
		case 0:
			param1 = param1 + 47;
			break;
		case 1:
			param1 = param1 + 49;
			break;
		case 2:
			next = new TwentyKLOC7();
			break;
		case 3:
			param1 = param1 + 54;
			break;
		case 4:
			param2 = param2 + 487 + (param2 - 575 + (param2 + 545));
			break;
		default:
			param1 = param1 + 59;
			break;
		}

		for (int lc0 = 0; lc0 < 1; lc0++) {
			param1 = param1 + 61;
		}

		for (int lc1 = 0; lc1 < 1; lc1++) {
			// Holds unless param2 + 542 overflows; param2 then becomes 2*param2 - 167, e.g. 7
			// becomes -153.
			if (param2 + 542 < param2 + 575)
				param2 = param2 + 341 + (param2 - 508);
		}

		// Reduces to param2 != 224. The new limit is -1229 for any param2, since the param2 terms
		// cancel even with wraparound.
		if (param2 + 219 != param2 + 436 - (param2 - 7))
			limit = param2 - 809 - (param2 + 420);

		if (base - offset == limit - 576)
			param1 = param1 + 71;

		// The default sets param2 to 2*param2 - 531, so -153 becomes -837.
		switch (param2 + 709) {
		case 0:
			param1 = param1 + 73;
			break;
		case 1:
			param1 = param1 + 75;
			break;
		case 2:
			param1 = param1 + 77;
			break;
		default:
			param2 = param2 - 809 + (param2 + 278);
			break;
		}

		if (param2 + 353 > param2 + 423)
			offset = param2 + 116;

		if (param2 + 467 + (param2 + 691) >= param2 + 590)
			param1 = param1 + 87;
		else
			param1 = param1 + 87;

		// In main's trace 2742 > -816, so param2 becomes 1493 + 372 + 1249 + 798 = 3912.
		if (offset + base <= param2 + 21)
			obj2 = new TwentyKLOC12();
		else
			param2 = offset + 372 + (base + 798);

		// param2 + 287 never equals param2 - 595, so next is not assigned here.
		if (param2 + 287 == param2 - 595
				&& param2 - 449 + (param2 - 215) > param2 - 179)
			next = new TwentyKLOC7();

		// The two sides differ by 1092 for every param2, so the else branch always sets base, and
		// its param2 terms cancel to leave 238.
		if (param2 + 286 == param2 - 806)
			param1 = param1 + 100;
		else
			base = param2 + 634 + (param2 + 344 - (param2 + 157 + (param2 + 583)));

		switch (param2 + 353) {
		case 0:
			next = new TwentyKLOC7();
			break;
		case 1:
			param1 = param1 + 106;
			break;
		case 2:
			param1 = param1 + 108;
			break;
		case 3:
			param1 = param1 + 110;
			break;
		default:
			obj2 = new TwentyKLOC12();
			break;
		}

		switch (param2 - limit) {
		case 0:
			helper = new TwentyKLOC0();
			break;
		case 1:
			param1 = param1 + 118;
			break;
		case 2:
			param1 = param1 + 120;
			break;
		case 3:
			param1 = param1 + 122;
			break;
		default:
			obj1 = new TwentyKLOC19();
			break;
		}

		if (param2 + 796 == param2 - 19)
			param2 = limit + 273;
		else
			param1 = param1 + 130;

		for (int lc2 = 0; lc2 < 1; lc2++) {
			// Reduces to param2 <= 707 when nothing overflows.
			if (param2 + 745 >= param2 - 194 + (param2 + 232))
				param1 = param1 + 134;
		}

		if (param2 - 470 < param2 + 228)
			obj1 = new TwentyKLOC19();
		else
			param1 = param1 + 139;

		for (int lc3 = 0; lc3 < 1; lc3++) {
			param1 = param1 + 141;
		}

		// Reduces to 2*param2 <= 455, i.e. param2 <= 227, overflow aside.
		if (param2 - 6 - (param2 - 69 + (param2 - 496)) >= param2 + 104)
			obj1 = new TwentyKLOC19();

		if (param2 - 368 + (param2 + 227) >= param2 - 789 - (param2 - 530) + (param2 - 632))
			param1 = param1 + 148;
		else
			param1 = param1 + 148;

		switch (param2 - 338) {
		case 0:
			param1 = param1 + 150;
			break;
		case 1:
			obj1 = new TwentyKLOC19();
			break;
		case 2:
			obj1 = new TwentyKLOC19();
			break;
		case 3:
			param1 = param1 + 158;
			break;
		case 4:
			obj2 = new TwentyKLOC12();
			break;
		case 5:
			param2 = param2 - 553
					- (param2 - 547)
					+ (param2 + 506);
			break;
		case 6:
			param1 = param1 + 166;
			break;
		default:
			param1 = param1 + 168;
			break;
		}

		// Compares base + 10 with 342, i.e. base <= 332. Otherwise base becomes 52 for any param2.
		// With base 238, main's trace sets next.
		if (base - offset + (offset + 10) <= param2 + 735 - (param2 + 393))
			next = new TwentyKLOC7();
		else
			base = param2 - 737 - (param2 - 789);

		// The taken branch sets base to 91 - (limit + offset).
		if (limit - 719 > param2 - 236)
			base = param2 + 495 - (param2 + 404) - (limit + offset);
		else
			param1 = param1 + 179;

		for (int lc4 = 0; lc4 < 1; lc4++) {
			param1 = param1 + 181;
		}
		param1--;
	}

	/**
	 * Calls each method once on one new object with 0 as the first argument and discards the
	 * results. Since method1 writes nothing, method2 starts from zeroed fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 o = new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC10());
		o.TwentyKLOC7method1(0, new TwentyKLOC8(), 93, new TwentyKLOC17(), 659, 605);
		o.TwentyKLOC7method2(0, 709, new TwentyKLOC3(), 752);
		TwentyKLOC7method3(0, 93);
		o.TwentyKLOC7method4(0, new TwentyKLOC19(), 7, new TwentyKLOC12(), new TwentyKLOC20());
	}

        
        /**
         * Runs the same sequence as main on a new object. param12 goes to method1 and method4 as
         * their param2. param5 goes to method1's param3 and to method2's and method3's param2.
         * param3 goes to method1's param4 and method2's param3.
         */
        public static void singleEntry (int param1, int param12, int param2, int param3, int param4, int param5, int param6) { 
          TwentyKLOC7 o = new TwentyKLOC7();
          TwentyKLOC7method0(0, new TwentyKLOC2(), new TwentyKLOC17(), new TwentyKLOC10());
          o.TwentyKLOC7method1(0, new TwentyKLOC8(), param12, new TwentyKLOC17(), param5, param3);
          o.TwentyKLOC7method2(0, param5, new TwentyKLOC3(), param3);
          TwentyKLOC7method3(0, param5);
          o.TwentyKLOC7method4(0, new TwentyKLOC19(), param12, new TwentyKLOC12(), new TwentyKLOC20());
        }
}
