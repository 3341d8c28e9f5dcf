/*
 * Runs a fixed chain of integer tests and switches over method arguments and the int fields
 * baseOffset and valueField. Each branch adjusts a local counter, rewrites an argument or a field,
 * or constructs a helper object. FiveKLOC8method0 first calls FiveKLOC8method1 to make a and b
 * equal, then derives valueField and may replace helperFour, helperFive or helperThree.
 * FiveKLOC8method1 returns its value argument unchanged for every depth, and the static
 * FiveKLOC8method2 works only on its own parameters. main and singleEntry build a fresh instance,
 * whose int fields start at 0, and call the three methods in order.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC8 {

	/**
	 * Starts at 0 on a new instance; method0 reads it in several switch keys and conditions but
	 * never assigns it.
	 */
	int baseOffset;
	FiveKLOC4 helperOne;
	/**
	 * Starts at 0 on a new instance; method0 both reads and rewrites it, so its value carries from
	 * one method0 call to the next on the same object.
	 */
	int valueField;
	FiveKLOC3 helperThree;
        FiveKLOC6 helperFour;
	FiveKLOC9 helperFive;

	/**
	 * Rewrites valueField, a and b through a fixed sequence of tests. With main's inputs a=194 and
	 * b=277 on a fresh object, valueField ends at 1108 and helperFour is replaced.
	 */
	public void FiveKLOC8method0(int depth, int a, FiveKLOC11 node, int b) {
		// depth is a parameter copy that never flows into a, b, a field or a return value, so none
		// of its updates in this method change any result; both arms here subtract 1.
		depth = (depth > 0 && depth < 1) ? (depth - 1) : (depth - 1);
		// b - a > a - b holds when b > a, barring overflow. Because method1 hands back its value
		// argument, a and b are equal whichever branch runs; for example, 194 and 277 both become
		// 277.
		if (b - a > a - b) {
			a = FiveKLOC8method1(depth, null, b, null);
		} else {
			b = FiveKLOC8method1(depth, null, a, null);
		}
		// With a equal to b, a - b is 0, so the test becomes a + 3 == 0, which is true only for a
		// = -3; either way only depth changes.
		depth = (a + 3 == a - b) ? depth : (depth + 12);

		// Key is b + baseOffset, so main's 277 + 0 falls to default. Case 0 lowers a by 39 and
		// case 1 sets b from valueField, which breaks the a == b equality for the steps below.
		switch (b + baseOffset) {
		case 0:
			a = a - b + (b - 39);
			break;
		case 1:
			b = valueField - 697;
			break;
		case 2:
			depth = depth + 20;
			break;
		case 3:
			depth = depth + 22;
			break;
		default:
			depth = depth + 24;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (a + b <= a - b && baseOffset + valueField < a + 120 - (b + 87)
					&& b + 212 - (a + 437) > valueField + 325 && b + a >= baseOffset + 304) {
				valueField = b + a - (b - a);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (b - 270 >= a - 252 + (a + b) && a + 251 == a - b - (a - 26)) {
				FiveKLOC8method1(depth, null, a, null);
			}
		}
		// While a and b are still equal, the left side reduces to a - 1064 compared against 0.
		// valueField becomes a - 736 - (a - 418) = -318 only for a = 1064.
		valueField = (a - 257 - (a + 472 - (b - 335 - (b - a)) ) == b - a) ? a - 736 - (a - 418)
				: valueField;
		// Fires only when a is 394 and baseOffset equals b + 253.
		a = (b + 394 == b + a && baseOffset + 446 == b + 699) ? b + 333 + (b - a) : a;
		for (int i = 0; i < 1; i++) {
			depth = depth + 48;
		}
                
		if (a + 121 != valueField - 473) {
		} else {
			node = new FiveKLOC11();
		}
		// node is a parameter, so the FiveKLOC11 objects assigned to it here and in later switches
		// never reach the caller; case 0 needs b = 559.
		switch (b - 559) {
		case 0:
			b = a + 417 - (valueField - 597);
			break;
		case 1:
			node = new FiveKLOC11();
			break;
		case 2:
			depth = depth + 59;
			break;
		default:
			depth = depth + 61;
			break;
		}
		depth = b + 286 - (b - 367) - (a - b) != a - b ? depth + 63 : depth;
		for (int i = 0; i < 2; i++) {
			depth = a + b != a - 453 ? depth + 67 : depth;
		}

		// Key reduces to 2b + baseOffset - valueField. For main's run this is 554 + 0 - 0, so
		// default sets valueField to 2a + 2b = 1108, and that value stays in the field.
		switch (b + baseOffset + (b - valueField)) {
		case 0:
			depth = depth + 69;
			break;
		case 1:
			depth = depth + 71;
			break;
		case 2:
			b = a - b;
			break;
		case 3:
			b = b + a + (a - b);
			break;
		case 4:
			depth = depth + 79;
			break;
		default:
			valueField = b + a + (a + b);
			break;
		}

		depth = valueField + 662 > a - b && b + a >= baseOffset + valueField + 593 ? depth + 86
				: depth + 86;
		// Each pass computes a from valueField, baseOffset and b alone, so the second pass repeats
		// the first. In main's run 1108 > -25, giving a = 1108 - 713 = 395.
		for (int i = 0; i < 2; i++) {
			if (valueField + baseOffset <= b - 302) {
			} else {
				a = valueField + baseOffset - (b + 436);
			}
		}
		depth = (baseOffset + valueField == b + a) ? depth : depth + 93;
		// a + b equals b + a for every int pair, overflow included, so the else arm runs on all
		// three passes and helperFour ends as a fresh FiveKLOC6.
		for (int i = 0; i < 3; i++) {
			if (a + b != b + a)
			{ }
			else {
                            helperFour = new FiveKLOC6();
			}
		}
		// Key is 3a - b + 1086; main's a=395 and b=277 give 1994, which takes the default arm.
		switch (a + 540 - (b - a) + (a + 546)) {
		case 0:
			b = valueField + baseOffset;
			break;
		case 1:
			depth = depth + 103;
			break;
		case 2:
			a = a + 338 - (a - b);
			break;
		case 3:
			node = new FiveKLOC11();
			break;
		case 4:
			valueField = a - b;
			break;
		case 5:
			depth = depth + 114;
			break;
		case 6:
			depth = depth + 116;
			break;
		case 7:
			helperFour = new FiveKLOC6();
			break;
		default:
			depth = depth + 121;
			break;
		}

		// The a terms cancel, leaving baseOffset + valueField. A key of 0 installs a new
		// helperFive and 6 a new helperThree, while main's 1108 takes the default.
		switch (a + baseOffset - (a - valueField)) {
		case 0:
                            helperFive = new FiveKLOC9();
			break;
		case 1:
			depth = depth + 126;
			break;
		case 2:
			depth = depth + 128;
			break;
		case 3:
			depth = depth + 130;
			break;
		case 4:
			depth = depth + 132;
			break;
		case 5:
			node = new FiveKLOC11();
			break;
		case 6:
                    helperThree = new FiveKLOC3();
			break;
		case 7:
			depth = depth + 140;
			break;
		default:
			depth = depth + 142;
			break;
		}

		depth = depth - 1;
	}

	/**
	 * Returns value unchanged for every call. The depth test below needs an int strictly between 0
	 * and 1, and there is none, so control returns at once and no field or argument is touched.
	 */
	public int FiveKLOC8method1(int depth, FiveKLOC0 helper, int value, FiveKLOC7 holder) {
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			return value;
		}

		if (valueField - baseOffset - (baseOffset + valueField) == valueField + 100) {
			depth = depth + 8;
		} else {
			value = 667;
		}

		if (baseOffset - valueField < valueField - 151 + (baseOffset + 272)) {
			depth = depth + 12;
		} else {
			FiveKLOC8method2(depth, null, null, holder, value);
		}
		for (int i = 0; i < 1; i++) {
			depth = depth + 15;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 410 > value + 261 && value + 507 >= value + 382) {
				depth = depth + 21;
			}
		}
		switch (value + baseOffset) {
		case 0:
			FiveKLOC8method2(depth, null, null, holder, value);
			break;
		case 1:
			depth = depth + 26;
			break;
		case 2:
			depth = depth + 28;
			break;
		case 3:
			helperThree = new FiveKLOC3();
			break;
		default:
			depth = depth + 33;
			break;
		}

		if (value + 161 >= value - 248 && value + 417 + (value + 281) - (value - 706) == value + 292) {
			depth = depth + 37;
		} else {
			depth = depth + 37;
		}
		for (int i = 0; i < 1; i++) {
			depth = depth + 39;
		}
		if (value + 40 == baseOffset + 30) {
			depth = depth + 41;
		} else {
		}
		depth = value - 266 != value - 113 ? depth + 45 : depth + 45;
		for (int i = 0; i < 3; i++) {
			if (value + 251 != value - 1
					&& value - 460 + (value - 94) != value + 598
					&& value + 1 + (value - 273) - (value + 692) - (value + 563) == value + 395
					&& value - 40 > value - 310
							- (value + 37 - (value + 436) - (value - 453) + (value + 724) + (value + 41))) {
				depth = depth + 53;
			} else {
			}
		}
		depth = value + 287 != value - 46 ? depth + 57 : depth + 57;
		depth = value - 5 != value + 512 - (value + 202) ? depth + 59 : depth;
		switch (value + baseOffset) {
		case 0:
			depth = depth + 61;
			break;
		case 1:
			depth = depth + 63;
			break;
		default:
                    helperFour = new FiveKLOC6();
			break;
		}
		for (int i = 0; i < 2; i++) {
			helper = new FiveKLOC0();
		}

		for (int i = 0; i < 2; i++) {
			if (value - 327 > value - 66) {
				helperFive = new FiveKLOC9();
			} else {
			}
		}

		switch (value + baseOffset) {
		case 0:
			depth = depth + 76;
			break;
		case 1:
			depth = depth + 78;
			break;
		case 2:
			holder = new FiveKLOC7();
			break;
		case 3:
			depth = depth + 83;
			break;
		case 4:
			value = value + 446;
			break;
		case 5:
			depth = depth + 88;
			break;
		case 6:
			depth = depth + 90;
			break;
		case 7:
			depth = depth + 92;
			break;
		case 8:
			depth = depth + 94;
			break;
		default:
			depth = depth + 96;
			break;
		}
		depth = value + 443 < baseOffset + 280 ? depth + 98 : depth;
		switch (value - baseOffset) {
		case 0:
			holder = new FiveKLOC7();
			break;
		case 1:
			holder = new FiveKLOC7();
			break;
		case 2:
			depth = depth + 106;
			break;
		case 3:
			depth = depth + 108;
			break;
		default:
			depth = depth + 110;
			break;
		}
                
		if (valueField - 539 != value + 613){
			depth = depth + 114;
		} else {
                holder = new FiveKLOC7();
		}

		if (value - 145 != value + 661) {
			holder = new FiveKLOC7();
		}
		depth = value - 678 + (value - 224) < value - 105 ? depth + 122 : depth + 122;
		baseOffset = (value - 716 + (value - 111) == value - 696) ? baseOffset : value + 193 - (value + 433);

		switch (value - baseOffset) {
		case 0:
			depth = depth + 127;
			break;
		case 1:
			depth = depth + 129;
			break;
		case 2:
			depth = depth + 131;
			break;
		case 3:
			depth = depth + 133;
			break;
		case 4:
			depth = depth + 135;
			break;
		default:
			depth = depth + 137;
			break;
		}

		for (int i = 0; i < 3; i++) {
			depth = depth + 139;
		}
		return value;
	}

	/**
	 * Static and void, so reassigning owner, node, holder, depth or amount is invisible to the
	 * caller. Its outward effects are limited to whatever the FiveKLOC8, FiveKLOC7 and FiveKLOC11
	 * constructors do.
	 */
	public static void FiveKLOC8method2(int depth, FiveKLOC8 owner, FiveKLOC11 node, FiveKLOC7 holder, int amount) {
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}

		switch (amount + 262) {
		case 0:
			depth = depth + 6;
			break;
		case 1:
			depth = depth + 8;
			break;
		default:
			depth = depth + 10;
			break;
		}

		depth = amount - 17 < amount - 422 && amount + 386 + (amount + 664) >= amount + 25
				&& amount + 554 - (amount - 562 - (amount + 489)) + (amount + 652) >= amount + 21
				&& amount + 718 >= amount + 561 - (amount - 691) && amount - 466 > amount + 65 && amount - 82 < amount - 559 ? depth + 18
				: depth;
		// 2·amount - 398 equals amount - 465 only when amount is -67, so from here amount is
		// either -67 or 198; main's 86 becomes 198.
		amount = (amount + 90 + (amount - 488) == amount - 465) ? amount : 198;

		depth = amount + 385 > amount - 770 ? depth + 24 : depth + 24;
		depth = amount - 674 > amount - 609 && amount + 625 >= amount - 260 ? depth + 28 :depth + 28 ;

		for (int i = 0; i < 3; i++) {
			depth = amount - 179 == amount - 85 ? depth : depth + 32;
		}
		if (amount + 319 - (amount - 108) >= amount - 395 && amount + 226 != amount + 51) {
			depth = depth + 36;
		} else {
			owner = new FiveKLOC8();
		}
		// Reduces to amount < -28, which is true for -67 and false for 198, so holder is replaced
		// only on the -67 path.
		holder = amount - 305 + (amount + 192) < amount - 141 ? (new FiveKLOC7()) : holder;

		depth = amount + 712 == 0 ? depth + 42 : ((amount + 712) == 1) ? depth + 44 : (amount + 712 == 2) ? depth + 46
				: depth + 48;
		// Both possible amounts satisfy amount + 204 > amount - 417, so amount keeps its value.
		amount = amount + 204 > amount - 417 ? amount
				: amount - 32 + (amount - 627) - (amount - 130);

		// amount - 265 is -332 or -67 for the two possible amounts, so the default always runs and
		// owner gets a new FiveKLOC8.
		switch (amount - 265) {
		case 0:
			depth = depth + 53;
			break;
		case 1:
			depth = depth + 55;
			break;
		case 2:
			depth = depth + 57;
			break;
		case 3:
			depth = depth + 59;
			break;
		default:
			owner = new FiveKLOC8();
			break;
		}

		depth = amount - 179 + (amount - 408) != amount - 67 ? depth + 66 : depth + 66;
		holder = amount - 4 > amount - 190 ? holder : (new FiveKLOC7());

		for (int i = 0; i < 1; i++) {
			depth = depth + 71;
		}

		switch (amount - 604 + (amount - 401)) {
		case 0:
			node = new FiveKLOC11();
			break;
		case 1:
			owner = new FiveKLOC8();
			break;
		case 2:
			node = new FiveKLOC11();
			break;
		default:
			depth = depth + 82;
			break;
		}

		switch (amount + 19) {
		case 0:
			owner = new FiveKLOC8();
			break;
		case 1:
			depth = depth + 87;
			break;
		case 2:
			node = new FiveKLOC11();
			break;
		default:
			depth = depth + 92;
			break;
		}

		// Simplifies to 2·amount != -555. No int can break this because the right side is odd,
		// even with wraparound, so only depth changes here.
		if (amount + 501 != amount + 258 + (amount + 312) + (amount + 486)) {
			depth = depth + 97;
		} else {
			owner = new FiveKLOC8();
		}

		holder = amount + 594 == amount - 722 ? (new FiveKLOC7()) : holder;

		// amount + 513 < amount - 583 is false for -67 and 198, so node is reassigned in the else
		// arm.
		if (amount + 513 < amount - 583) {
			holder = new FiveKLOC7();
		} else {
			node = new FiveKLOC11();
		}

		depth = amount - 243 > amount - 618 + (amount - 310) ? depth : depth + 108;

		// amount + 182 is 115 or 380 for the two possible amounts, so only the default arm runs.
		switch (amount + 182) {
		case 0:
			amount = amount + 494 + (amount + 269);
			break;
		case 1:
			amount = amount - 479 - (amount - 325);
			break;
		case 2:
			holder = new FiveKLOC7();
			break;
		case 3:
			depth = depth + 119;
			break;
		case 4:
			owner = new FiveKLOC8();
			break;
		default:
			depth = depth + 124;
			break;
		}

		depth = amount - 340 != amount - 260 ? depth + 128 : depth + 128;

		depth = amount - 8 > amount + 176 ? depth + 132 : depth + 132;

		for (int i = 0; i < 1; i++) {
			holder = new FiveKLOC7();
		}
		// amount - 672 is -739 or -474 here, so again only the default arm runs.
		switch (amount - 672) {
		case 0:
			depth = depth + 137;
			break;
		case 1:
			amount = amount - 752 - (amount + 315) + (amount + 101 + (amount + 769))
					+ (amount + 762);
			break;
		case 2:
			owner = new FiveKLOC8();
			break;
		case 3:
			depth = depth + 145;
			break;
		case 4:
			depth = depth + 147;
			break;
		case 5:
			holder = new FiveKLOC7();
			break;
		case 6:
			depth = depth + 152;
			break;
		case 7:
			depth = depth + 154;
			break;
		case 8:
			depth = depth + 156;
			break;
		default:
			depth = depth + 158;
			break;
		}

		depth = depth - 1;
	}

	/**
	 * Runs each method once with fixed inputs on fresh objects. method0 leaves obj's valueField at
	 * 1108, but the following method1 call never reads it because that call returns 58 straight
	 * away.
	 */
	public static void main(String args[]) {
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, 194, new FiveKLOC11(), 277);
		obj.FiveKLOC8method1(0, new FiveKLOC0(), 58, new FiveKLOC7());
		FiveKLOC8method2(0, new FiveKLOC8(), new FiveKLOC11(), new FiveKLOC7(), 86);
	}
	/**
	 * Passes arg0 and arg3 to method0, arg3 to method1 and arg4 to method2 on a fresh instance;
	 * the other arguments are not passed on.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, arg0, new FiveKLOC11(), arg3);
		obj.FiveKLOC8method1(0, new FiveKLOC0(), arg3, new FiveKLOC7());
		FiveKLOC8method2(0, new FiveKLOC8(), new FiveKLOC11(), new FiveKLOC7(), arg4);
	}
}
