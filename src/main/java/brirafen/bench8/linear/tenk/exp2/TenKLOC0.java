/*
 * Three worker methods run long chains of switches, comparisons and fixed-count loops over their
 * arguments, and main and singleEntry call them in a fixed order: TenKLOC0method0, then
 * TenKLOC0method1 on a fresh instance, then TenKLOC0method2. TenKLOC0method0 hands back its value
 * argument, and TenKLOC0method2 returns nothing. Both are static, so they cannot reach instance
 * fields. TenKLOC0method1 is the one instance method, and it lowers first by 154 and replaces
 * secondary. Java passes arguments by value, so a method that points a parameter at a new object
 * leaves the caller's variable alone.
 */
package brirafen.bench8.linear.tenk.exp2;

public class TenKLOC0 {
	/**
	 * A new instance has no initializer for these, so both start at 0. TenKLOC0method1 lowers
	 * first by 154 on every call.
	 */
	int first, second;
	/**
	 * Stays null until TenKLOC0method1 runs. Each call then stores a fresh TenKLOC2 here and drops
	 * the previous one.
	 */
	TenKLOC2 secondary;
	TenKLOC1 primary;

	/**
	 * Returns value unchanged for every input, so main's call with 23 yields 23. The rest of the
	 * body works only on local copies of its parameters. Every loc1, loc4 and otherLoc1 assignment
	 * replaces a local reference and leaves the caller's objects in place.
	 */
	public static int TenKLOC0method0(int recursionCounter, TenKLOC1 loc1, int value, TenKLOC4 loc4, TenKLOC1 otherLoc1) {
		// Never true for an int, so the rest of the body is skipped.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return value;
		}
		// The selector is value + 118, so the arms match value -118, -117 and -116. For -118, case
		// 0 gives 2 * value + 305 = 69. For -116, case 2 gives 2 * value + 274 = 42.
		switch (value + 118) {
		case 0:
			value = value - 33 + (value + 338);
			break;
		case 1:
			value = 240;
			break;
		case 2:
			value = value + 316 + (value - 42);
			break;
		default:
			recursionCounter = recursionCounter + 14;
			break;
		}
		// Each of these loops runs its body a fixed one or two times. Where the body reassigns a
		// reference, only the object made on the last pass is kept.
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 16;
		}
		for (int i = 0; i < 1; i++) {
			loc4 = new TenKLOC4();
		}
		// Two passes each build a new TenKLOC1, and otherLoc1 ends up holding the second.
		for (int i = 0; i < 2; i++) {
			otherLoc1 = new TenKLOC1();
		}
		// The selector is value + 100 - value + 88, and value cancels even when the int arithmetic
		// wraps. It is therefore 188 for every input, and only the default arm can run.
		switch (value + 100 - (value - 88)) {
		case 0:
			recursionCounter = recursionCounter + 24;
			break;
		case 1:
			loc1 = new TenKLOC1();
			break;
		case 2:
			loc4 = new TenKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 32;
			break;
		case 4:
			loc1 = new TenKLOC1();
			break;
		case 5:
			loc4 = new TenKLOC4();
			break;
		case 6:
			recursionCounter = recursionCounter + 40;
			break;
		case 7:
			recursionCounter = recursionCounter + 42;
			break;
		default:
			otherLoc1 = new TenKLOC1();
			break;
		}
		for (int i = 0; i < 2; i++) {
			// Both tests hold unless value sits close enough to Integer.MAX_VALUE for value + 187
			// to wrap. Each of the two passes then adds 51.
			if (value + 43 <= value + 187) {
				if (value - 301 != value + 417) {
					recursionCounter = recursionCounter + 51;
				}
			}
		}
		// The two sides differ by 233, and int addition is one-to-one, so they never match. Both
		// arms add 55 in any case.
		if (value + 384 != value + 151) {
			recursionCounter = recursionCounter + 55;
		} else {
			recursionCounter = recursionCounter + 55;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 54 <= value - 332) {
				if (value + 101 > value + 413) {
					if (value + 435 < value - 236) {
						recursionCounter = recursionCounter + 63;
					}
				}
			}
		}
		// value - 374 > value - 19 can hold only when value - 374 wraps past Integer.MIN_VALUE.
		// That needs value within 374 of the minimum.
		if (value - 170 <= value + 350) {
			if (value - 374 > value - 19) {
				recursionCounter = recursionCounter + 67;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (value - 206 == value - 499) {
				recursionCounter = recursionCounter + 71;
			}
		}
		// The left side is 2 * value - 902. Ignoring overflow, a new TenKLOC1 is made only when
		// value is at least 1090; otherwise the counter gains 76.
		if (value - 421 + (value - 481) >= value + 188) {
			loc1 = new TenKLOC1();
		} else {
			recursionCounter = recursionCounter + 76;
		}
		if (value + 416 == value - 372) {
			recursionCounter = recursionCounter + 78;
		}
		// Cases 0 to 8 match value 171 to 179. Case 4 (value 175) sets value to value - 155 -
		// value - 454 = -609, because value cancels.
		switch (value - 171) {
		case 0:
			loc4 = new TenKLOC4();
			break;
		case 1:
			recursionCounter = recursionCounter + 83;
			break;
		case 2:
			recursionCounter = recursionCounter + 85;
			break;
		case 3:
			otherLoc1 = new TenKLOC1();
			break;
		case 4:
			value = value - 155 - (value + 454);
			break;
		case 5:
			recursionCounter = recursionCounter + 93;
			break;
		case 6:
			otherLoc1 = new TenKLOC1();
			break;
		case 7:
			loc1 = new TenKLOC1();
			break;
		case 8:
			loc1 = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 104;
			break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 106;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 175 < value + 269) {
				otherLoc1 = new TenKLOC1();
			}
		}
		switch (value - 510) {
		case 0:
			recursionCounter = recursionCounter + 113;
			break;
		case 1:
			otherLoc1 = new TenKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 118;
			break;
		default:
			otherLoc1 = new TenKLOC1();
			break;
		}
		if (value - 365 <= value - 402) {
			recursionCounter = recursionCounter + 123;
		}
		// Case 5 matches value 256 and sets value to -350 + 161 = -189, because value cancels in
		// the expression.
		switch (value - 251) {
		case 0:
			otherLoc1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 128;
			break;
		case 2:
			recursionCounter = recursionCounter + 130;
			break;
		case 3:
			recursionCounter = recursionCounter + 132;
			break;
		case 4:
			otherLoc1 = new TenKLOC1();
			break;
		case 5:
			value = value - 350 - (value - 161);
			break;
		default:
			recursionCounter = recursionCounter + 140;
			break;
		}
		// Only value 291 through 295 pick a numbered case. Any other value takes the default,
		// which sets value to -389 - 193 = -582.
		switch (value - 291) {
		case 0:
			recursionCounter = recursionCounter + 142;
			break;
		case 1:
			recursionCounter = recursionCounter + 144;
			break;
		case 2:
			recursionCounter = recursionCounter + 146;
			break;
		case 3:
			recursionCounter = recursionCounter + 148;
			break;
		case 4:
			recursionCounter = recursionCounter + 150;
			break;
		default:
			value = value - 389 - (value + 193);
			break;
		}
		if (value - 43 >= value - 506) {
			recursionCounter = recursionCounter + 157;
		} else {
			loc4 = new TenKLOC4();
		}
		// Cases 0 to 3 match value -485 to -482. Every arm here changes only the counter.
		switch (value + 485) {
		case 0:
			recursionCounter = recursionCounter + 160;
			break;
		case 1:
			recursionCounter = recursionCounter + 162;
			break;
		case 2:
			recursionCounter = recursionCounter + 164;
			break;
		case 3:
			recursionCounter = recursionCounter + 166;
			break;
		default:
			recursionCounter = recursionCounter + 168;
			break;
		}
		if (value - 488 > value - 15) {
			recursionCounter = recursionCounter + 172;
		} else {
			recursionCounter = recursionCounter + 172;
		}
		switch (value + 493) {
		case 0:
			recursionCounter = recursionCounter + 174;
			break;
		case 1:
			otherLoc1 = new TenKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 179;
			break;
		case 3:
			recursionCounter = recursionCounter + 181;
			break;
		case 4:
			loc1 = new TenKLOC1();
			break;
		case 5:
			otherLoc1 = new TenKLOC1();
			break;
		case 6:
			recursionCounter = recursionCounter + 189;
			break;
		case 7:
			recursionCounter = recursionCounter + 191;
			break;
		case 8:
			recursionCounter = recursionCounter + 193;
			break;
		default:
			recursionCounter = recursionCounter + 195;
			break;
		}
		switch (value - 402) {
		case 0:
			recursionCounter = recursionCounter + 197;
			break;
		case 1:
			recursionCounter = recursionCounter + 199;
			break;
		case 2:
			loc4 = new TenKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 204;
			break;
		default:
			recursionCounter = recursionCounter + 206;
			break;
		}
		// value + 76 exceeds value + 66 unless the left side wraps at Integer.MAX_VALUE. So the
		// else arm normally runs and sets value to -315 - 120 = -435.
		if (value + 76 <= value + 66) {
			recursionCounter = recursionCounter + 210;
		} else {
			value = value - 315 - (value + 120);
		}
		if (value + 170 < value + 127) {
			recursionCounter = recursionCounter + 215;
		} else {
			recursionCounter = recursionCounter + 215;
		}
		for (int i = 0; i < 1; i++) {
			// Sets value to -236 whatever it held, since value - 485 - value + 249 leaves only the
			// constants. Every later selector that uses value starts from this number.
			value = value - 485 - (value - 249);
		}
		for (int i = 0; i < 1; i++) {
			loc4 = new TenKLOC4();
		}
		// With value at -236 the selector is -480, which matches no case, so the counter gains
		// 229.
		switch (value - 244) {
		case 0:
			recursionCounter = recursionCounter + 223;
			break;
		case 1:
			recursionCounter = recursionCounter + 225;
			break;
		case 2:
			recursionCounter = recursionCounter + 227;
			break;
		default:
			recursionCounter = recursionCounter + 229;
			break;
		}
		// The selector is value - 218 - value - 509 = -727 for any value. Only the default arm can
		// run, so case 6's change to value never happens here.
		switch (value - 218 - (value + 509)) {
		case 0:
			otherLoc1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 234;
			break;
		case 2:
			recursionCounter = recursionCounter + 236;
			break;
		case 3:
			recursionCounter = recursionCounter + 238;
			break;
		case 4:
			recursionCounter = recursionCounter + 240;
			break;
		case 5:
			recursionCounter = recursionCounter + 242;
			break;
		case 6:
			value = value - 35;
			break;
		case 7:
			loc1 = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 250;
			break;
		}
		if (value + 207 == value - 390) {
			recursionCounter = recursionCounter + 254;
		} else {
			recursionCounter = recursionCounter + 254;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 431 <= value + 236) {
				recursionCounter = recursionCounter + 258;
			}
		}
		// With value -236 the selector is 62, so the default adds 269.
		switch (value + 298) {
		case 0:
			recursionCounter = recursionCounter + 260;
			break;
		case 1:
			recursionCounter = recursionCounter + 262;
			break;
		case 2:
			otherLoc1 = new TenKLOC1();
			break;
		case 3:
			recursionCounter = recursionCounter + 267;
			break;
		default:
			recursionCounter = recursionCounter + 269;
			break;
		}
		if (value + 88 >= value + 338) {
			recursionCounter = recursionCounter + 271;
		}
		if (value + 446 < value - 191) {
			loc1 = new TenKLOC1();
		} else {
			recursionCounter = recursionCounter + 276;
		}
		if (value - 343 > value + 496) {
			loc1 = new TenKLOC1();
		} else {
			recursionCounter = recursionCounter + 281;
		}
		if (value + 179 > value - 397) {
			otherLoc1 = new TenKLOC1();
		} else {
			loc4 = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 289;
		}
		for (int i = 0; i < 1; i++) {
			// The right-hand test compares two sides 73 apart, which always differ. The || is
			// therefore true, and otherLoc1 gets a new TenKLOC1 for every value.
			if (value + 478 > value + 310 || value + 157 != value + 230) {
				otherLoc1 = new TenKLOC1();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 95 == value - 95) {
				recursionCounter = recursionCounter + 298;
			}
		}
		if (value - 122 == value - 89) {
			loc4 = new TenKLOC4();
		} else {
			// value - 122 and value - 89 never match, so the else arm runs and sets value to 2 *
			// value + 131. With -236 from the reset above, value becomes -341.
			value = value - 67 + (value + 198);
		}
		if (value - 356 <= value - 513) {
			recursionCounter = recursionCounter + 306;
		}
		if (value - 351 > value + 396) {
			recursionCounter = recursionCounter + 308;
		}
		if (value - 26 < value + 408) {
			recursionCounter = recursionCounter + 310;
		}
		// -341 + 193 = -148 matches no case, so the counter gains 316.
		switch (value + 193) {
		case 0:
			recursionCounter = recursionCounter + 312;
			break;
		case 1:
			recursionCounter = recursionCounter + 314;
			break;
		default:
			recursionCounter = recursionCounter + 316;
			break;
		}
		if (value - 97 != value + 151) {
			recursionCounter = recursionCounter + 320;
		} else {
			recursionCounter = recursionCounter + 320;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 2 == value - 177) {
				recursionCounter = recursionCounter + 324;
			}
		}
		if (value + 13 <= value - 435) {
			recursionCounter = recursionCounter + 326;
		}
		if (value + 81 >= value + 50) {
			recursionCounter = recursionCounter + 328;
		}
		if (value - 497 != value - 127) {
			if (value - 62 >= value - 186) {
				recursionCounter = recursionCounter + 330;
			}
		}
		if (value - 498 == value - 167) {
			recursionCounter = recursionCounter + 332;
		}
		if (value - 261 < value + 388) {
			recursionCounter = recursionCounter + 334;
		}
		if (value - 420 == value + 208) {
			recursionCounter = recursionCounter + 338;
		} else {
			loc1 = new TenKLOC1();
		}
		if (value - 75 == value - 148) {
			recursionCounter = recursionCounter + 341;
		}
		if (value - 511 >= value + 64) {
			recursionCounter = recursionCounter + 343;
		}
		if (value - 345 <= value + 140) {
			if (value + 422 != value + 12) {
				recursionCounter = recursionCounter + 345;
			}
		}
		if (value - 409 <= value - 2) {
			recursionCounter = recursionCounter + 347;
		}
		if (value - 36 > value + 308) {
			recursionCounter = recursionCounter + 349;
		}
		if (value - 8 < value - 23) {
			recursionCounter = recursionCounter + 351;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 457 > value + 341) {
				otherLoc1 = new TenKLOC1();
			}
		}
		if (value + 26 <= value - 116) {
			loc1 = new TenKLOC1();
		}
		switch (value - 303) {
		case 0:
			otherLoc1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 364;
			break;
		case 2:
			recursionCounter = recursionCounter + 366;
			break;
		case 3:
			recursionCounter = recursionCounter + 368;
			break;
		case 4:
			recursionCounter = recursionCounter + 370;
			break;
		default:
			recursionCounter = recursionCounter + 372;
			break;
		}
		if (value - 408 > value - 451) {
			recursionCounter = recursionCounter + 376;
		} else {
			loc4 = new TenKLOC4();
		}
		for (int i = 0; i < 2; i++) {
			if (value - 239 >= value + 59) {
				recursionCounter = recursionCounter + 381;
			}
		}
		switch (value + 477) {
		case 0:
			loc4 = new TenKLOC4();
			break;
		case 1:
			loc4 = new TenKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 389;
			break;
		}
		if (value - 176 <= value - 506) {
			recursionCounter = recursionCounter + 391;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 247 + (value - 110) >= value - 212) {
				recursionCounter = recursionCounter + 395;
			}
		}
		// The sides are 443 apart and never equal, so the else arm never runs and value stays
		// -341.
		if (value - 79 != value + 364) {
			recursionCounter = recursionCounter + 399;
		} else {
			value = value + 67 + (value - 67);
		}
		// -341 - 292 = -633 reaches the default.
		switch (value - 292) {
		case 0:
			recursionCounter = recursionCounter + 402;
			break;
		case 1:
			recursionCounter = recursionCounter + 404;
			break;
		case 2:
			loc4 = new TenKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 409;
			break;
		case 4:
			recursionCounter = recursionCounter + 411;
			break;
		case 5:
			recursionCounter = recursionCounter + 413;
			break;
		case 6:
			recursionCounter = recursionCounter + 415;
			break;
		default:
			recursionCounter = recursionCounter + 417;
			break;
		}
		if (value - 207 <= value + 122) {
			recursionCounter = recursionCounter + 421;
		} else {
			recursionCounter = recursionCounter + 421;
		}
		// -341 + 343 = 2, so case 2 runs and adds 428 to the counter.
		switch (value + 343) {
		case 0:
			recursionCounter = recursionCounter + 423;
			break;
		case 1:
			otherLoc1 = new TenKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 428;
			break;
		case 3:
			loc1 = new TenKLOC1();
			break;
		case 4:
			recursionCounter = recursionCounter + 433;
			break;
		case 5:
			recursionCounter = recursionCounter + 435;
			break;
		case 6:
			otherLoc1 = new TenKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 440;
			break;
		}
		if (value + 434 > value + 128) {
			recursionCounter = recursionCounter + 444;
		} else {
			recursionCounter = recursionCounter + 444;
		}
		// -341 - 141 = -482 takes the default, which sets value to 2 * value - 203 = -885.
		switch (value - 141) {
		case 0:
			loc1 = new TenKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 449;
			break;
		case 2:
			loc1 = new TenKLOC1();
			break;
		default:
			value = value - 112 + (value - 91);
			break;
		}
		for (int i = 0; i < 1; i++) {
			loc1 = new TenKLOC1();
		}
		// -885 - 311 = -1196 takes the default, which changes only the counter. This leaves value
		// at -885, and case 2's rewrite of value is not reached.
		switch (value - 311) {
		case 0:
			recursionCounter = recursionCounter + 460;
			break;
		case 1:
			loc4 = new TenKLOC4();
			break;
		case 2:
			value = value + 277 - (value - 122);
			break;
		case 3:
			recursionCounter = recursionCounter + 468;
			break;
		case 4:
			recursionCounter = recursionCounter + 470;
			break;
		case 5:
			loc4 = new TenKLOC4();
			break;
		case 6:
			recursionCounter = recursionCounter + 475;
			break;
		default:
			recursionCounter = recursionCounter + 477;
			break;
		}

		// This line is reached only past the opening guard. From the reset to -236, the steps
		// above leave value at -885 here, whatever the input was.
		return value;
	}

	/**
	 * Of all its statements, only two write to this object. One lowers first by 154 and the other
	 * stores a new TenKLOC2 in secondary. Every other step adds a fixed amount to the local
	 * recursionCounter or repoints a parameter, and neither is visible to the caller.
	 */
	public void TenKLOC0method1(int recursionCounter, TenKLOC5 loc5, TenKLOC0 loc0, TenKLOC1 loc1, TenKLOC2 loc2) {
		// Both arms decrement, so the counter always starts one below the argument. With main's 0
		// it becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// None of the additions below depend on a branch, so the counter's path is fixed by its
		// starting value. int addition wraps silently if it passes Integer.MAX_VALUE.
		recursionCounter = recursionCounter + 7;
		recursionCounter = recursionCounter + 12;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 17;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 19;
		}
		recursionCounter = recursionCounter + 21;
		recursionCounter = recursionCounter + 23;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 25;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 27;
		}
		recursionCounter = recursionCounter + 33;
		recursionCounter = recursionCounter + 37;
		recursionCounter = recursionCounter + 44;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 48;
		}
		recursionCounter = recursionCounter + 53;
		recursionCounter = recursionCounter + 57;
		recursionCounter = recursionCounter + 63;
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 71;
		recursionCounter = recursionCounter + 75;
		recursionCounter = recursionCounter + 79;
		recursionCounter = recursionCounter + 83;
		recursionCounter = recursionCounter + 85;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 87;
		}
		recursionCounter = recursionCounter + 89;
		recursionCounter = recursionCounter + 95;
		recursionCounter = recursionCounter + 100;
		for (int i = 0; i < 1; i++) {
			// A new TenKLOC5 replaces only the local loc5 reference. The caller's argument is left
			// as it was.
			loc5 = new TenKLOC5();
		}
		recursionCounter = recursionCounter + 108;
		recursionCounter = recursionCounter + 112;
		recursionCounter = recursionCounter + 117;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 122;
		}
		recursionCounter = recursionCounter + 125;
		recursionCounter = recursionCounter + 130;
		recursionCounter = recursionCounter + 132;
		recursionCounter = recursionCounter + 135;
		recursionCounter = recursionCounter + 137;
		recursionCounter = recursionCounter + 142;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 144;
		}
		recursionCounter = recursionCounter + 147;
		for (int i = 0; i < 1; i++) {
			// The loop runs once, so each call installs exactly one fresh TenKLOC2 in secondary.
			secondary = new TenKLOC2();
		}
		recursionCounter = recursionCounter + 152;
		recursionCounter = recursionCounter + 154;
		recursionCounter = recursionCounter + 160;
		for (int i = 0; i < 1; i++) {
			loc5 = new TenKLOC5();
		}
		recursionCounter = recursionCounter + 165;
		recursionCounter = recursionCounter + 170;
		recursionCounter = recursionCounter + 173;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 177;
		}
		recursionCounter = recursionCounter + 182;
		recursionCounter = recursionCounter + 187;
		recursionCounter = recursionCounter + 190;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 192;
		}
		recursionCounter = recursionCounter + 196;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 198;
		}
		recursionCounter = recursionCounter + 203;
		for (int i = 0; i < 1; i++) {
			loc5 = new TenKLOC5();
		}
		recursionCounter = recursionCounter + 208;
		recursionCounter = recursionCounter + 214;
		recursionCounter = recursionCounter + 218;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 222;
		}
		recursionCounter = recursionCounter + 225;
		recursionCounter = recursionCounter + 231;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 235;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 239;
		}
		recursionCounter = recursionCounter + 241;
		recursionCounter = recursionCounter + 243;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 247;
		}
		recursionCounter = recursionCounter + 252;
		recursionCounter = recursionCounter + 257;
		recursionCounter = recursionCounter + 260;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 264;
		}
		recursionCounter = recursionCounter + 268;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 272;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 277;
		}
		recursionCounter = recursionCounter + 279;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 284;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 286;
		}
		recursionCounter = recursionCounter + 288;
		recursionCounter = recursionCounter + 292;
		recursionCounter = recursionCounter + 294;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 298;
		}
		recursionCounter = recursionCounter + 300;
		recursionCounter = recursionCounter + 306;
		for (int i = 0; i < 1; i++) {
			// 259 - 413 = -154. A fresh object's first therefore goes from 0 to -154 on the first
			// call and to -308 on the second.
			first = first + 259 - 413;
		}
		recursionCounter = recursionCounter + 311;
		recursionCounter = recursionCounter + 316;
		recursionCounter = recursionCounter + 322;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 326;
		}
		recursionCounter = recursionCounter + 331;
		recursionCounter = recursionCounter + 333;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 337;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 339;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 343;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 345;
		}
		recursionCounter = recursionCounter + 350;
		recursionCounter = recursionCounter + 354;
		recursionCounter = recursionCounter + 358;
		recursionCounter = recursionCounter + 360;
		recursionCounter = recursionCounter + 365;
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 370;
		}
		recursionCounter = recursionCounter + 372;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 376;
		}
		recursionCounter = recursionCounter + 381;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 386;
		}
		recursionCounter = recursionCounter + 389;
		recursionCounter = recursionCounter + 393;
		recursionCounter = recursionCounter + 398;
		recursionCounter = recursionCounter + 403;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 407;
		}
		recursionCounter = recursionCounter + 413;
		recursionCounter = recursionCounter + 415;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 420;
		}
		recursionCounter = recursionCounter + 422;
		recursionCounter = recursionCounter + 427;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 431;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 435;
		}
		recursionCounter = recursionCounter + 437;
		recursionCounter = recursionCounter + 439;
		recursionCounter = recursionCounter + 443;
		for (int i = 0; i < 1; i++) {
			// Repointing loc2 is local, and the TenKLOC2 the caller passed in is untouched.
			loc2 = new TenKLOC2();
		}
		recursionCounter = recursionCounter + 451;
		recursionCounter = recursionCounter + 456;
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 460;
		}
		recursionCounter = recursionCounter + 463;
		recursionCounter = recursionCounter + 465;
		recursionCounter = recursionCounter + 471;
		recursionCounter = recursionCounter + 474;
		recursionCounter = recursionCounter + 478;
		recursionCounter--;

	}

	/**
	 * Static, so it works only on its own parameter copies and the objects it makes. left and
	 * right are rewritten through a long chain of comparisons and switches, recursionCounter gets
	 * fixed additions, and loc0 is repointed at new TenKLOC0 instances. Those instances start with
	 * zero and null fields because the class has no constructor or field initializers. With main's
	 * arguments (0, 329, 408), left ends at -1374 and right at 711.
	 */
	public static void TenKLOC0method2(int recursionCounter, int left, int right, TenKLOC0 loc0) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// For right = 408 the selector is 828, so main's call takes the default and makes a new
		// TenKLOC0.
		switch (right + 420) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			right = left + right + (left - right);
			break;
		case 2:
			right = right - 471 - (right + left);
			break;
		default:
			loc0 = new TenKLOC0();
			break;
		}
		// For 329 and 408, left - right = -79 is below left + right = 737, so right becomes 302.
		// The else arm would set right to 0, since left - right + right - left cancels.
		if (left - right < left + right) {
			right = 302;
		} else {
			right = left - right + (right - left);
		}

		// With left 329 and right 302, left - right = 27 is not above left + 405 = 734, so only
		// the counter changes.
		if (left - right > left + 405) {
			left = left + right;
		} else {
			recursionCounter = recursionCounter + 25;
		}
		if (left + right != right + left) {
			recursionCounter = recursionCounter + 29;
		} else {
			recursionCounter = recursionCounter + 29;
		}
		for (int i = 0; i < 1; i++) {
			if (left - 452 == left + right) {
				if (left - right >= right + 437 + (left + right)) {
					recursionCounter = recursionCounter + 35;
				}
			}
		}
		if (left - 284 < left - 101) {
			loc0 = new TenKLOC0();
		}
		if (left - right <= right - 24) {
			recursionCounter = recursionCounter + 42;
		} else {
			recursionCounter = recursionCounter + 42;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 44;
		}
		if (right - 364 != right - left) {
			if (left - 112 > left + 227) {
				if (right + 58 < left - 92) {
					if (left + right != right - 417) {
						recursionCounter = recursionCounter + 52;
					}
				}
			}
		}
		// The sides are equal only when right - 391 is 0, that is when right = 391. With right at
		// 302 the test fails.
		if (left + right == left + right - (right - 391)) {
			recursionCounter = recursionCounter + 54;
		}
		switch (right - 471) {
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			loc0 = new TenKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 61;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The test holds only when 2 * (right - left) wraps to 0. For 302 and 329 it fails, so
			// left becomes 329 - 135 + 631 = 825.
			if (right - left == left - right) {
			} else {
				left = left - 135 + (left + right);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (left - right == right + left) {
			} else {
				recursionCounter = recursionCounter + 70;
			}
		}
		if (left - 507 == right + left) {
			recursionCounter = recursionCounter + 72;
		}
		// With left 825 and right 302, 962 > 1127 fails, so the counter gains 77 and loc0 is not
		// replaced.
		if (left + 137 > left + right) {
			loc0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 77;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 79;
		}
		if (right + 234 <= left + 251) {
			loc0 = new TenKLOC0();
		}
		for (int i = 0; i < 2; i++) {
			if (right + left <= right + 5) {
				recursionCounter = recursionCounter + 86;
			}
		}
		switch (left + 121) {
		case 0:
			recursionCounter = recursionCounter + 88;
			break;
		case 1:
			loc0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 93;
			break;
		case 3:
			recursionCounter = recursionCounter + 95;
			break;
		default:
			recursionCounter = recursionCounter + 97;
			break;
		}
		switch (right - 258) {
		case 0:
			recursionCounter = recursionCounter + 99;
			break;
		case 1:
			recursionCounter = recursionCounter + 101;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 106;
			break;
		case 4:
			recursionCounter = recursionCounter + 108;
			break;
		case 5:
			left = right + 445 - (right - 76);
			break;
		case 6:
			recursionCounter = recursionCounter + 113;
			break;
		case 7:
			recursionCounter = recursionCounter + 115;
			break;
		default:
			loc0 = new TenKLOC0();
			break;
		}
		// Both arms build a new TenKLOC0, so loc0 is replaced whatever the comparison gives.
		if (right - 424 > left - right) {
			loc0 = new TenKLOC0();
		} else {
			loc0 = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 126;
		}
		for (int i = 0; i < 1; i++) {
			if (right - 67 < left + 372) {
				recursionCounter = recursionCounter + 130;
			}
		}
		switch (right + 265) {
		case 0:
			recursionCounter = recursionCounter + 132;
			break;
		case 1:
			left = right + 337 - (right - left);
			break;
		case 2:
			recursionCounter = recursionCounter + 137;
			break;
		case 3:
			recursionCounter = recursionCounter + 139;
			break;
		case 4:
			recursionCounter = recursionCounter + 141;
			break;
		case 5:
			recursionCounter = recursionCounter + 143;
			break;
		case 6:
			recursionCounter = recursionCounter + 145;
			break;
		case 7:
			recursionCounter = recursionCounter + 147;
			break;
		default:
			recursionCounter = recursionCounter + 149;
			break;
		}
		// With left 825 and right 302, 1127 <= 1279 holds, so left becomes left + 369 = 1194,
		// since right cancels.
		if (right + left <= left + 454) {
			left = left - right + (right + 369);
		} else {
			loc0 = new TenKLOC0();
		}
		if (right - 4 == right + 224) {
			recursionCounter = recursionCounter + 157;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 159;
		}
		switch (right - 471) {
		case 0:
			recursionCounter = recursionCounter + 161;
			break;
		case 1:
			right = left + 455 + (right - 360);
			break;
		case 2:
			recursionCounter = recursionCounter + 166;
			break;
		case 3:
			left = right - left + (left - 204);
			break;
		case 4:
			right = right + left - (right - left);
			break;
		case 5:
			left = right + left - (left + 506);
			break;
		case 6:
			recursionCounter = recursionCounter + 177;
			break;
		case 7:
			recursionCounter = recursionCounter + 179;
			break;
		default:
			recursionCounter = recursionCounter + 181;
			break;
		}
		// 1194 - 300 >= 1194 + 183 fails. The else arm sets right to 2 * left - right - 230 = 2388
		// - 302 - 230 = 1856.
		if (left - 300 >= left + 183) {
			loc0 = new TenKLOC0();
		} else {
			right = left - 230 + (left - right);
		}
		switch (left + 298) {
		case 0:
			recursionCounter = recursionCounter + 189;
			break;
		case 1:
			recursionCounter = recursionCounter + 191;
			break;
		case 2:
			recursionCounter = recursionCounter + 193;
			break;
		case 3:
			recursionCounter = recursionCounter + 195;
			break;
		default:
			recursionCounter = recursionCounter + 197;
			break;
		}
		// 3050 > 1682 holds, so left becomes 2 * right + left - 173 = 3712 + 1194 - 173 = 4733.
		if (right + left > left + 488) {
			left = right - 487 + (right + 175 + (right + 139)) - (right - left);
		}
		switch ((right + 25) - 0) {
		case 0:
			right = left - 333 - (left - right);
			break;
		case 1:
			right = left + 163 - (right - left);
			break;
		default:
			recursionCounter = recursionCounter + 208;
			break;
		}
		if (left + 135 >= left - 273) {
			recursionCounter = recursionCounter + 210;
		}
		if (right + left == left - 361) {
			recursionCounter = recursionCounter + 212;
		}
		// Sets right to 2 * right - left - 207. In main's trace that is 3712 - 4733 - 207 = -1228.
		for (int i = 0; i < 1; i++) {
			right = right - left + (right - 207);
		}
		if (right - left < left + 134) {
			if (right - 437 == left - 338) {
				recursionCounter = recursionCounter + 217;
			}
		}
		if (left - 374 >= left + 191) {
			recursionCounter = recursionCounter + 221;
		} else {
			recursionCounter = recursionCounter + 221;
		}
		switch ((right - 108) - 0) {
		case 0:
			right = right - 157 + (right - 362);
			break;
		case 1:
			right = right + left + (right - left);
			break;
		case 2:
			left = left + right;
			break;
		default:
			recursionCounter = recursionCounter + 232;
			break;
		}
		if (left - right != right - 238) {
			recursionCounter = recursionCounter + 236;
		} else {
			recursionCounter = recursionCounter + 236;
		}
		if (right + 295 > left - right) {
			recursionCounter = recursionCounter + 240;
		} else {
			recursionCounter = recursionCounter + 240;
		}
		// The selector simplifies to 2 * right + 374, which is -2082 in main's trace. The default
		// then makes a new TenKLOC0, just as case 2 would.
		switch ((right + left + (right - left + 374)) - 0) {
		case 0:
			left = left - right - (right - 285);
			break;
		case 1:
			recursionCounter = recursionCounter + 245;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		default:
			loc0 = new TenKLOC0();
			break;
		}
		if (left - 492 < right + left) {
			recursionCounter = recursionCounter + 253;
		}
		for (int i = 0; i < 1; i++) {
			if (right - 330 >= left - right) {
				loc0 = new TenKLOC0();
			}
		}
		if (left + right != right + left) {
			recursionCounter = recursionCounter + 260;
		}
		switch (right + 396) {
		case 0:
			recursionCounter = recursionCounter + 262;
			break;
		case 1:
			recursionCounter = recursionCounter + 264;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 269;
			break;
		default:
			recursionCounter = recursionCounter + 271;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// With left 4733 and right -1228, 3505 <= 5961 holds. right becomes 2 * right + left -
			// 129 = 2148.
			if (right + left <= left - right) {
				right = right - 129 + (left + right);
			}
		}
		if (right - left < right - 178) {
			recursionCounter = recursionCounter + 280;
		} else {
			loc0 = new TenKLOC0();
		}
		if (right - left < left - 29) {
			recursionCounter = recursionCounter + 283;
		}
		for (int i = 0; i < 1; i++) {
			// With left 4733 and right 2148, 5120 > 6881 fails and 2510 < -587 fails, so right
			// keeps 2148.
			if (left + 387 > left + right || right + 362 < right - 150 - (left - right)) {
				right = right + 511 + (left - 393);
			}
		}
		switch ((right - 74) - 0) {
		case 0:
			recursionCounter = recursionCounter + 290;
			break;
		case 1:
			recursionCounter = recursionCounter + 292;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		case 3:
			loc0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 300;
			break;
		case 5:
			recursionCounter = recursionCounter + 302;
			break;
		default:
			recursionCounter = recursionCounter + 304;
			break;
		}
		// 2148 - 218 = 1930 takes the default, which sets right to 2 * right + left - 206 = 8823.
		switch ((right - 218) - 0) {
		case 0:
			loc0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 309;
			break;
		case 2:
			recursionCounter = recursionCounter + 311;
			break;
		case 3:
			left = left - right + (left + right);
			break;
		case 4:
			loc0 = new TenKLOC0();
			break;
		case 5:
			loc0 = new TenKLOC0();
			break;
		case 6:
			left = left + 69 + (left - right);
			break;
		case 7:
			recursionCounter = recursionCounter + 325;
			break;
		case 8:
			recursionCounter = recursionCounter + 327;
			break;
		default:
			right = right + left + (right - 206);
			break;
		}
		if (left + 305 <= left + 26) {
			recursionCounter = recursionCounter + 332;
		}
		for (int i = 0; i < 1; i++) {
			// left + right - (right + left) is 0 for every pair of ints, wraparound included. So
			// right is 0 after this loop.
			right = left + right - (right + left);
		}
		if (right + left > left + 453) {
			recursionCounter = recursionCounter + 337;
		}
		for (int i = 0; i < 1; i++) {
			// The sides are equal only when left + 416 is 0, that is when left = -416. For left
			// 4733 the counter gains 341.
			if (right + left == left + 416 + (right + left)) {
			} else {
				recursionCounter = recursionCounter + 341;
			}
		}
		switch (left + 152) {
		case 0:
			recursionCounter = recursionCounter + 343;
			break;
		case 1:
			left = right + left + (left - 330);
			break;
		default:
			recursionCounter = recursionCounter + 348;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (right + 263 >= right + left) {
				left = right - left + (left - right);
			}
		}
		if (right - 334 <= left - 453) {
			recursionCounter = recursionCounter + 355;
		}
		if (left + right == right - 507) {
			recursionCounter = recursionCounter + 357;
		}
		if (right + 413 == right + left) {
		} else {
			loc0 = new TenKLOC0();
		}
		switch (left - 160) {
		case 0:
			recursionCounter = recursionCounter + 362;
			break;
		case 1:
			loc0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 367;
			break;
		default:
			recursionCounter = recursionCounter + 369;
			break;
		}
		// With right 0 the selector is 422, so the default sets left to 2 * left + 492 + right =
		// 9958.
		switch (right + 422) {
		case 0:
			left = right - left + (left - 310);
			break;
		case 1:
			left = left + right - (left - right);
			break;
		case 2:
			recursionCounter = recursionCounter + 377;
			break;
		case 3:
			recursionCounter = recursionCounter + 379;
			break;
		case 4:
			recursionCounter = recursionCounter + 381;
			break;
		case 5:
			loc0 = new TenKLOC0();
			break;
		default:
			left = left + 492 + (left + right);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 389;
		}
		// A sum is never less than itself, so the else arm always runs and sets right to right +
		// 239, since left cancels. In main's trace, 0 becomes 239.
		if (right + left < left + right) {
			loc0 = new TenKLOC0();
		} else {
			right = right + left - (left - 239);
		}
		if (left + 358 < left + right) {
			recursionCounter = recursionCounter + 397;
		}
		// right - left is -9719 and left - right is 9719. The else arm sets left to 397 - 250 =
		// 147, since left cancels.
		if (right - left >= left - right) {
			loc0 = new TenKLOC0();
		} else {
			left = left + 397 - (left + 250);
		}
		// Each pass sets right to left + right + 89. With left 147, right goes from 239 to 475 and
		// then to 711.
		for (int i = 0; i < 2; i++) {
			right = left + 279 + (right - 190);
		}
		if (left + right < right - 238) {
			recursionCounter = recursionCounter + 408;
		}
		switch ((right + 217) - 0) {
		case 0:
			recursionCounter = recursionCounter + 410;
			break;
		case 1:
			recursionCounter = recursionCounter + 412;
			break;
		case 2:
			recursionCounter = recursionCounter + 414;
			break;
		case 3:
			recursionCounter = recursionCounter + 416;
			break;
		default:
			recursionCounter = recursionCounter + 418;
			break;
		}
		switch ((left + 478) - 0) {
		case 0:
			right = right + left - (right + 149);
			break;
		case 1:
			loc0 = new TenKLOC0();
			break;
		case 2:
			right = right - 407 - (left + 48);
			break;
		case 3:
			left = left + right;
			break;
		default:
			recursionCounter = recursionCounter + 432;
			break;
		}
		if (left + right >= left - right) {
			recursionCounter = recursionCounter + 436;
		} else {
			recursionCounter = recursionCounter + 436;
		}
		switch ((left + 179) - 0) {
		case 0:
			recursionCounter = recursionCounter + 438;
			break;
		case 1:
			recursionCounter = recursionCounter + 440;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		case 3:
			loc0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 448;
			break;
		case 5:
			right = left - right + (left + 273);
			break;
		default:
			loc0 = new TenKLOC0();
			break;
		}
		if (right - left < right + left) {
			loc0 = new TenKLOC0();
		}
		if (left + 234 > right + 170) {
			right = right - 403 + (left - right);
		} else {
			loc0 = new TenKLOC0();
		}
		// For left 147 and right 711, 479 > 564 fails, so the counter gains 468 instead of loc0
		// being replaced.
		if (left + 332 > right - left) {
			loc0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 468;
		}
		if (right + left == right + 198) {
			recursionCounter = recursionCounter + 470;
		}
		// 858 differs from 382, so left becomes -469 - 103 = -572, since left cancels.
		if (left + right != left + 235) {
			left = left - 469 - (left + 103);
		} else {
			recursionCounter = recursionCounter + 475;
		}
		// right + 145 < right - 115 can hold only if right + 145 wraps. Otherwise the else arm
		// sets left to 2 * left - 230, so -572 becomes -1374, main's final left.
		if (right + 145 < right - 115) {
			recursionCounter = recursionCounter + 479;
		} else {
			left = left - 211 + (left - 19);
		}

		recursionCounter--;
	}

	/**
	 * Runs the three methods once each with fixed arguments and fresh objects. The int returned by
	 * TenKLOC0method0, which is 23 here, is not stored.
	 */
	public static void main(String[] args) {
		TenKLOC0 obj = new TenKLOC0();

		TenKLOC0method0(0, new TenKLOC1(), 23, new TenKLOC4(), new TenKLOC1());

		// obj is the one instance changed here: its first becomes -154 and its secondary holds a
		// new TenKLOC2.
		obj.TenKLOC0method1(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2());
		TenKLOC0method2(0, 329, 408, new TenKLOC0());
	}

	/**
	 * Follows the same sequence as main, but takes some ints from the caller. i5 becomes
	 * TenKLOC0method0's value, and i0 and i3 become TenKLOC0method2's left and right.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TenKLOC0 obj = new TenKLOC0();

		TenKLOC0method0(0, new TenKLOC1(), i5, new TenKLOC4(), new TenKLOC1());

		obj.TenKLOC0method1(0, new TenKLOC5(), new TenKLOC0(), new TenKLOC1(), new TenKLOC2());
		TenKLOC0method2(0, i0, i3, new TenKLOC0());
	}
}
