/*
 * Runs fixed sequences of int arithmetic, switch selections and object allocations that are driven
 * entirely by int arguments. The two static methods work only on their parameters and locals.
 * FiveKLOC0method2 also reads and writes the four int fields, so its later branches depend on
 * values that its earlier statements stored. main and singleEntry each build a fresh instance and
 * call the three methods in order, main with literal arguments and singleEntry with values
 * supplied by its caller. No method returns a value, and Java passes ints and references by value,
 * so reassigning a parameter never reaches the caller. The only state a call leaves in this class
 * is in the four fields.
 */
package brirafen.bench3.linear.fivek.exp6;

public class FiveKLOC0 {

	/**
	 * Four counters that start at zero on a new instance. Only FiveKLOC0method2 reads or writes
	 * them, so their values carry from one statement of that method to the next, and across
	 * repeated calls on the same object.
	 */
	int valueA;
	int valueB;
	int valueC;
	int valueD;

	/**
	 * Adds a long chain of constants to its local copy of flag and rebinds arg11 and arg12 to
	 * newly built objects. Nothing depends on the arguments except the starting flag, so every
	 * call takes the same path.
	 */
	public static void FiveKLOC0method0(int flag, FiveKLOC4 arg11,
			FiveKLOC1 arg12) {

		// No int lies strictly between 0 and 1, so control always takes the else branch, and flag
		// drops by one either way.
		if (flag > 0 && flag < 1) {
			flag--;

		} else {
			flag--;
		}

		// Starting from flag 0 as main passes it, flag becomes -1, then 8, 21 and 39.
		flag = flag + 9;
		flag = flag + 13;
		flag = 18 + flag;

		// Each pass builds a new object and overwrites arg11, so after three passes only the last
		// one is still referenced.
		for (int i = 0; i < 3; i++) {
			arg11 = new FiveKLOC4();
		}

		// The additions use plain int arithmetic, so a flag that starts near Integer.MAX_VALUE
		// wraps to negative values silently instead of throwing.
		flag = 27 + flag;
		flag = flag + 33;

		// The loop body does not use i, so each three-pass loop of this kind adds its constant
		// three times, here 3 × 35 = 105.
		for (int i = 0; i < 3; i++) {
			flag = flag + 35;
		}

		for (int i = 0; i < 3; i++) {
			arg12 = new FiveKLOC1();
		}

		flag = 40 + flag;

		for (int i = 0; i < 3; i++) {
			flag = flag + 44;
		}

		flag = 46 + flag;

		flag = flag + 50;

		flag = 52 + flag;
		flag = flag + 56;
		flag = flag + 59;
		flag = 62 + flag;
		flag = flag + 67;
		flag = 72 + flag;
		flag = flag + 76;

		flag = 79 + flag;
		flag = flag + 81;
		flag = 86 + flag;

		flag = 91 + flag;

		flag = flag + 93;
		flag = 98 + flag;
		flag = 100 + flag;
		flag = 106 + flag;

		for (int i = 0; i < 3; i++) {
			flag = 110 + flag;
		}

		flag = flag + 113;
		flag = flag + 116;

		for (int i = 0; i < 3; i++) {
			arg11 = new FiveKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			flag = flag + 121;
		}

		flag = 123 + flag;
		flag = 128 + flag;
		flag = flag + 130;

		for (int i = 0; i < 3; i++) {
			flag = 132 + flag;
		}

		flag = 137 + flag;
		flag = flag + 142;
		flag = 145 + flag;
		flag = flag + 150;

		for (int i = 0; i < 3; i++) {
			flag = 154 + flag;
		}

		for (int i = 0; i < 3; i++) {
			arg12 = new FiveKLOC1();
		}

		flag = flag + 159;

		flag = 161 + flag;

		for (int i = 0; i < 3; i++) {
			flag = 165 + flag;
		}

		flag = flag + 167;

		for (int i = 0; i < 3; i++) {
			flag = 169 + flag;
		}

		flag = 172 + flag;

		for (int i = 0; i < 3; i++) {
			flag = 176 + flag;
		}

		flag = 181 + flag;
		flag = flag + 184;
		flag = 188 + flag;
		flag = flag + 192;
		flag = 194 + flag;
		flag = flag + 198;
		flag = flag + 203;
		flag = 206 + flag;
		flag = flag + 208;
		flag = 210 + flag;
		flag = flag + 213;

		for (int i = 0; i < 3; i++) {
			arg11 = new FiveKLOC4();
		}

		flag = flag + 218;
		flag = flag + 222;
		flag = 226 + flag;
		flag = 228 + flag;
		flag = 233 + flag;
		flag = 235 + flag;
		flag = 237 + flag;
		flag = 239 + flag;

		for (int i = 0; i < 3; i++) {
			flag = 244 + flag;
		}

		flag = 246 + flag;

		for (int i = 0; i < 3; i++) {
			flag = 248 + flag;
		}

		for (int i = 0; i < 3; i++) {
			flag = 252 + flag;
		}

		for (int i = 0; i < 3; i++) {
			flag = 254 + flag;
		}

		flag = 259 + flag;
		flag = 263 + flag;

		flag = flag + 267;
		flag = 269 + flag;
		flag = flag + 272;
		flag = 274 + flag;
		flag = 278 + flag;
		flag = flag + 283;

		for (int i = 0; i < 3; i++) {
			arg11 = new FiveKLOC4();
		}

		flag = flag + 289;

		flag = 291 + flag;
		flag = 294 + flag;
		flag = 299 + flag;
		flag = flag + 303;
		flag = flag + 307;

		for (int i = 0; i < 3; i++) {
			flag = flag + 309;
		}

		flag = flag + 313;
		flag = 318 + flag;

		flag = flag + 320;
		flag = 323 + flag;
		flag = flag + 327;
		flag = 330 + flag;

		for (int i = 0; i < 3; i++) {
			flag = 334 + flag;
		}

		// The method returns nothing, so this final value of flag is not reported to the caller.
		flag--;

	}

	/**
	 * Selects branches from sums and differences of the int arguments. Many cases rewrite one
	 * argument, and later tests read the rewritten value, so the order of these blocks decides
	 * which case each later switch picks.
	 */
	public static void FiveKLOC0method1(int flag, int arg21, FiveKLOC3 arg22,
			int arg23, int arg24, int arg25, int arg26) {

		if (flag > 0 && flag < 1) {
			flag--;
		} else {
			flag--;
		}

		// Case k is taken only when arg26 equals 305 + k. With main's arg26 of 219 the selector is
		// -86, so the default adds 24.
		switch (arg26 - 305) {
		case 0:
			flag += 6;
			break;
		case 1:
			flag += 8;
			break;
		case 2:
			arg21 += 340 + (arg23 - arg21);
			break;
		case 3:
			arg22 = new FiveKLOC3();
			break;
		case 4:
			arg23 = arg23 - 308 + (arg25 - arg23) - (arg26 - arg24);
			break;
		case 5:
			flag += 19;
			break;
		case 6:
			arg24 += arg21 + arg24 + arg23;
			break;
		default:
			flag += 24;
		}

		// With main's values, 223 + 614 = 837 matches no case, so the default adds 33.
		switch (arg24 + arg25) {
		case 0:
			arg25 = arg24 - arg26 - (arg23 + 663);
			break;
		case 1:
			flag += 29;
			break;
		case 2:
			flag += 31;
			break;
		default:
			flag += 33;
		}

		// With main's values, 691 <= 809 holds and 833 != 395, so 37 is added.
		if (arg23 + arg26 <= arg21 + arg23) {
			if (arg25 + arg26 != arg25 - arg26) {
				flag += 37;
			}
		}

		// Nothing inside the loop changes the arguments, so the test has the same outcome on every
		// pass: it adds 123 or nothing. With main's values, -391 <= 442, so it adds 123.
		for (int i = 0; i < 3; i++) {
			if (arg24 - arg25 <= arg26 + arg24) {
				flag += 41;
			}
		}

		switch (arg26 + 480) {
		case 0:
			arg23 = arg21 - arg23 - (arg26 - arg21);
			break;
		case 1:
			flag += 46;
			break;
		case 2:
			flag += 48;
			break;
		case 3:
			flag += 50;
			break;
		default:
			flag += 52;
		}

		// With main's arg25 of 614 the selector is -68, so the default sets arg26 to 337 + 510 +
		// 809 = 1656, and the test below reads that value.
		switch (arg25 - 682) {
		case 0:
			arg26 = arg26 - arg21;
			break;
		case 1:
			arg22 = new FiveKLOC3();
			break;
		case 2:
			flag += 60;
			break;
		case 3:
			flag += 62;
			break;
		case 4:
			arg23 = arg24 + arg26 - (arg25 - arg23) - (arg24 - 491);
			break;
		case 5:
			flag += 67;
			break;
		case 6:
			flag += 69;
			break;
		case 7:
			flag += 71;
			break;
		case 8:
			flag += 73;
			break;
		default:
			arg26 = arg21 + 510 + (arg23 + arg21);
		}

		// Continuing main's trace, 1656 - 223 - 135 = 1298 > 472 - 614 = -142, so 78 is added.
		if (arg26 - arg24 - (arg23 - arg21) > arg23 - arg25) {
			flag += 78;
		}

		if (arg24 - arg23 >= arg26 - arg25 + (arg26 - arg24) + (arg21 - arg26)
				- (arg21 + arg24)) {
			if (arg24 - arg26 == arg21 - arg25) {
				if (arg21 + arg23 > arg25 - arg23) {
					if (arg25 + 515 > arg25 + arg24) {
						flag += 84;
					}
				}
			}
		}

		if (arg23 - arg24 > arg24 - arg26 - (arg21 - arg25)) {
			arg24 = arg23 - arg26 + (arg25 + arg23);
		}

		// The then-branch is empty, so arg21 changes only when the test fails. arg26 cancels out
		// of the assignment, which leaves arg21 = arg25 - 378.
		if (arg26 - arg23 < arg23 - 656) {
		} else {
			arg21 = arg26 - 378 + (arg25 - arg26);
		}

		switch (arg25 + 402) {
		case 0:
			flag += 92;
			break;
		case 1:
			flag += 94;
			break;
		case 2:
			flag += 96;
			break;
		case 3:
			arg23 = arg23 - arg24 + (arg26 - arg23);
			break;
		case 4:
			arg22 = new FiveKLOC3();
			break;
		case 5:
			flag += 104;
			break;
		case 6:
			arg21 = arg26 - arg25 - (arg23 + arg25) + (arg21 - arg26);
			break;
		default:
			arg24 = arg21 + arg24 - (arg23 - 670);
		}

		if (arg24 + arg21 > arg21 + arg25) {
			flag += 112;
		}

		switch (arg25 - arg24) {
		case 0:
			flag += 114;
			break;
		case 1:
			flag += 116;
			break;
		case 2:
			flag += 118;
			break;
		case 3:
			arg24 = arg24 - arg21;
			break;
		case 4:
			arg21 = arg24 - arg26
					- (arg26 - arg21 + (arg26 - arg24))
					- (arg24 + arg25) + (arg25 + arg21);
			break;
		default:
			flag += 126;
		}

		if (arg23 - arg24 >= arg24 + 605) {
			arg24 = arg26 - arg25 + (arg24 - arg26);
		}

		// Adds 3 × 131 = 393 unconditionally.
		for (int i = 0; i < 3; i++) {
			flag += 131;
		}

		switch (arg24 - arg21) {
		case 0:
			arg24 = arg24 - arg25 + (arg21 - arg26);
			break;
		case 1:
			arg24 = arg23 - arg25 - (arg25 - arg21);
			break;
		case 2:
			arg23 = arg23 + arg21 + (arg21 - arg25);
			break;
		default:
			flag += 142;
		}

		// The right side reads neither arg24 nor i, so three passes leave the same value that one
		// pass would.
		for (int i = 0; i < 3; i++) {
			arg24 = arg25 - arg23 - (arg21 + 627);
		}

		if (arg23 - arg25 <= arg21 + arg26) {
			flag += 147;
		}

		switch (arg25 - arg24) {
		case 0:
			arg21 = arg24 - arg23 - (arg21 + arg25);
			break;
		case 1:
			arg25 = arg23 + 8 - (arg24 - arg21);
			break;
		case 2:
			flag += 155;
			break;
		case 3:
			arg26 = arg21 - arg25 - (arg21 + arg24 + (arg24 - arg21))
					- (arg24 + 329);
			break;
		case 4:
			flag += 160;
			break;
		case 5:
			arg22 = new FiveKLOC3();
			break;
		default:
			flag += 165;
		}

		// Both branches add 169, so the comparison does not affect flag.
		if (arg21 + 165 >= arg25 + arg23) {
			flag += 169;
		} else {
			flag += 169;
		}

		for (int i = 0; i < 3; i++) {
			flag += 171;
		}

		for (int i = 0; i < 3; i++) {
			if (arg24 - arg25 > arg21 - arg24 - (arg21 - arg26)) {
				flag += 175;
			}
		}

		for (int i = 0; i < 3; i++) {
			flag += 177;
		}

		// Both branches add 181 whatever the two conditions give.
		if (arg21 + 556 >= arg23 + arg26 && arg24 + arg25 == arg26 + arg23) {
			flag += 181;
		} else {
			flag += 181;
		}

		switch (arg24 - 240) {
		case 0:
			flag += 183;
			break;
		case 1:
			flag += 185;
			break;
		case 2:
			arg21 = arg26 + 372 - (arg21 - 436);
			break;
		case 3:
			flag += 190;
			break;
		case 4:
			flag += 192;
			break;
		case 5:
			arg25 = arg26 - 438 + (arg23 - arg21);
			break;
		case 6:
			arg22 = new FiveKLOC3();
			break;
		case 7:
			flag += 200;
			break;
		default:
			flag += 202;
		}

		if (arg25 - arg21 >= arg24 - 608 + (arg21 - arg24)) {
			flag += 204;
		}

		for (int i = 0; i < 3; i++) {
			if (arg24 + arg25 <= arg21 + arg23) {
				flag += 208;
			}
		}

		// arg22 keeps only the third object built here.
		for (int i = 0; i < 3; i++) {
			arg22 = new FiveKLOC3();
		}

		switch (arg24 - 556) {
		case 0:
			flag += 213;
			break;
		case 1:
			arg26 = arg25 + arg24;
			break;
		case 2:
			arg25 = arg21 - arg24 - (arg21 - 633);
			break;
		case 3:
			flag += 221;
			break;
		case 4:
			arg26 = arg21 + arg25 + (arg26 + arg25);
			break;
		default:
			flag += 226;
		}

		switch (arg21 + 263) {
		case 0:
			flag += 228;
			break;
		case 1:
			arg25 = arg24 + 197 + (arg24 + arg26);
			break;
		case 2:
			arg21 = arg23 + 56 + (arg25 + arg24);
			break;
		case 3:
			arg25 = arg26 - 677;
			break;
		case 4:
			flag += 239;
			break;
		case 5:
			flag += 241;
			break;
		case 6:
			flag += 243;
			break;
		default:
			flag += 245;
		}

		if (arg24 - arg23 > arg23 + arg25) {
			flag += 247;
		}

		switch (arg25 + 518) {
		case 0:
			flag += 249;
			break;
		case 1:
			flag += 251;
			break;
		case 2:
			flag += 253;
			break;
		case 3:
			arg24 = arg23 + arg25;
			break;
		case 4:
			flag += 258;
			break;
		case 5:
			flag += 260;
			break;
		default:
			flag += 262;
		}

		for (int i = 0; i < 3; i++) {
			if (arg24 - arg25 == arg21 + arg23) {
				flag += 266;
			}
		}

		// Any sum other than 0 or 1 reaches the default and builds a new object.
		switch (arg24 + arg23) {
		case 0:
			arg23 = arg21 - arg24 - (arg24 - arg26);
			break;
		case 1:
			flag += 271;
			break;
		default:
			arg22 = new FiveKLOC3();
		}

		if (arg23 + arg24 != arg26 - arg25) {
			if (arg23 + arg24 != arg23 + arg26) {
				arg22 = new FiveKLOC3();
			}
		}

		if (arg25 + arg26 <= arg23 + arg21) {
			arg23 = arg23 - arg24 + (arg25 + arg26) - (arg26 - arg24);
		}

		switch (arg25 + 544) {
		case 0:
			arg24 = arg25 + arg26 + (arg25 - arg23);
			break;
		case 1:
			flag += 285;
			break;
		case 2:
			flag += 287;
			break;
		default:
			arg24 = arg24 + arg23 + (arg25 - arg26);
		}

		// The assignment simplifies to arg21 = arg21 + arg24, so the three passes add 3 × arg24,
		// wrapping on overflow.
		for (int i = 0; i < 3; i++) {
			arg21 = arg23 + arg24 - (arg23 - arg21);
		}

		switch (arg25 - 454) {
		case 0:
			arg24 = arg24 + arg25 - (arg26 + 306);
			break;
		case 1:
			arg25 = arg26 - 168 - (arg24 - arg26);
			break;
		case 2:
			flag += 301;
			break;
		case 3:
			flag += 303;
			break;
		default:
			flag += 305;
		}

		switch (arg26 + 681) {
		case 0:
			flag += 307;
			break;
		case 1:
			flag += 309;
			break;
		case 2:
			flag += 311;
			break;
		case 3:
			flag += 313;
			break;
		default:
			flag += 315;
		}

		for (int i = 0; i < 3; i++) {
			arg22 = new FiveKLOC3();
		}

		for (int i = 0; i < 3; i++) {
			flag += 320;
		}

		// The arg24 terms cancel, so the selector is arg25 + 1842 and only arg25 values from -1842
		// to -1839 reach cases 0 to 3.
		switch (arg24 + 675 + (arg25 + 542) - (arg24 - 625)) {
		case 0:
			flag += 322;
			break;
		case 1:
			flag += 324;
			break;
		case 2:
			flag += 326;
			break;
		case 3:
			flag += 328;
			break;
		default:
			arg22 = new FiveKLOC3();
		}

		// Each pass maps arg21 to 2 × arg23 + arg25 - arg21, and applying that map twice restores
		// the start, so three passes give the same result as one.
		for (int i = 0; i < 3; i++) {
			arg21 = arg23 + arg25 - (arg21 - arg23);
		}

		flag--;

	}

	/**
	 * Instance counterpart of the static methods. It also reads and writes valueA to valueD, so
	 * each switch may depend on a field written a few statements earlier, and a second call on the
	 * same object starts from the fields the first call left behind.
	 */
	public void FiveKLOC0method2(int flag, FiveKLOC1 arg31, int arg32,
			FiveKLOC1 arg33, int arg34, int arg35, int arg36, FiveKLOC3 arg37,
			FiveKLOC4 arg38) {
		if (flag > 0 && flag < 1) {
			flag--;
		} else {
			flag--;
		}

		// With main's values, 258 < -378 + 282 + 418 = 322, so valueA becomes 701 - 426 + 540 =
		// 815.
		if (arg34 - arg32 < arg32 - 458
				+ (arg34 + arg35 + (arg32 - arg34)) + (arg32 + arg34)) {
			valueA = arg34
					+ 363
					- (arg34 + arg32 + (arg34 + 445) + (arg32 - arg34) - (arg36 + 268))
					+ (arg34 + arg35);
		}

		// On a fresh object valueC is still 0, so main's call selects 249 and the default adds 16.
		switch (arg36 - this.valueC) {
		case 0:
			arg31 = new FiveKLOC1();
			break;
		case 1:
			flag += 12;
			break;
		case 2:
			flag += 14;
			break;
		default:
			flag += 16;
		}

		if (arg34 - arg36 > arg35 + 102 && arg35 + 47 > arg36 - arg35
				|| arg35 - arg32 != arg32 - arg36) {
			flag += 20;
		} else {
			flag += 20;
		}

		if (arg34 - 48 >= arg36 - 526) {
			flag += 24;
		} else {
			flag += 24;
		}

		// For main, 338 + 0 matches no case, so valueC becomes 0 + 815 + (249 - 528) = 536. The
		// switch below then sees 338 + 536 = 874 and takes its default.
		switch (arg34 + valueD) {
		case 0:
			flag += 26;
			break;
		case 1:
			arg33 = new FiveKLOC1();
			break;
		case 2:
			flag += 31;
			break;
		case 3:
			flag += 33;
			break;
		case 4:
			flag += 35;
			break;
		default:
			valueC = valueB + valueA + (arg36 - 528);
		}

		if (arg36 + 503 <= arg34 - 230) {
			flag += 42;
		} else {
			flag += 42;
		}

		switch (arg34 + valueC) {
		case 0:
			flag += 44;
			break;
		case 1:
			flag += 46;
			break;
		case 2:
			flag += 48;
			break;
		case 3:
			valueD = arg32 + 11 - (arg36 - arg32 + (arg36 - 357));
			break;
		default:
			flag += 53;
		}

		for (int i = 0; i < 3; i++) {
			flag += 55;
		}

		// With main's values, 249 + 536 = 785 takes the default, setting valueB to 249 + 9 + 282 =
		// 540.
		switch (arg36 + valueC) {
		case 0:
			flag += 57;
			break;
		case 1:
			flag += 59;
			break;
		case 2:
			valueA = arg34 - arg36 + (arg36 + arg32);
			break;
		default:
			valueB = arg36 + 9 + (arg35 + arg32);
		}

		if (arg36 + arg32 == arg32 + arg34 && arg35 + arg34 >= arg32 - arg34) {
			flag += 69;
		} else {
			flag += 69;
		}

		if (arg32 - arg34 - (arg32 + arg34) < arg34 - arg36) {
			flag += 71;
		}

		for (int i = 0; i < 3; i++) {
			if (arg35 + 43 > arg34 - arg36) {
				if (arg32 - 688 - (arg32 - arg34 - (arg35 + 104)) >= arg34
						- arg32) {
					flag += 77;
				}
			}
		}

		switch (arg34 - arg35) {
		case 0:
			flag += 79;
			break;
		case 1:
			flag += 81;
			break;
		case 2:
			flag += 83;
			break;
		case 3:
			arg35 = arg35 - 455 + (arg35 - 632);
			break;
		case 4:
			flag += 88;
			break;
		case 5:
			flag += 90;
			break;
		case 6:
			arg35 = arg36 - arg35 - (valueC + valueA);
			break;
		case 7:
			arg31 = new FiveKLOC1();
			break;
		case 8:
			flag += 98;
			break;
		default:
			flag += 100;
		}

		for (int i = 0; i < 3; i++) {
			if (valueA - valueD - (valueA - valueC) > arg35 + arg34
					- (arg34 - arg35)) {
				if (arg32 - arg34 <= arg34 - arg36) {
					flag += 106;
				}
			}
		}

		// The selector mixes arguments and fields, so its case depends on whatever valueA and
		// valueC hold at this point, not on the values passed in.
		switch (arg36 - valueC - (arg35 - valueA)) {
		case 0:
			arg33 = new FiveKLOC1();
			break;
		case 1:
			flag += 111;
			break;
		case 2:
			flag += 113;
			break;
		case 3:
			flag += 115;
			break;
		default:
			valueB = valueA + valueD + (arg35 - 213);
		}

		if (arg36 + arg32 < arg32 + arg36) {
			valueB = valueA + valueB + (valueD - valueC);
		}

		// The left side reduces to 2 × valueB, so this test compares twice valueB with valueC -
		// valueD.
		if (valueB - valueC + (valueC + valueB) != valueC - valueD) {
			valueD = arg36 - arg34 + (arg32 - arg36);
		} else {
			flag += 126;
		}

		for (int i = 0; i < 3; i++) {
			flag += 128;
		}

		if (arg36 + arg34 > arg34 + 651 - (arg36 + arg32)) {
			flag += 132;
		} else {
			valueA = arg32 - 111 + (arg35 - arg34);
		}

		for (int i = 0; i < 3; i++) {
			if (arg32 + arg36 > arg32 + 287 + (arg32 + arg36)) {
				flag += 137;
			}
		}

		if (arg34 - 121 == arg36 - arg35) {
		} else {
			flag += 139;
		}

		switch (arg34 + arg36) {
		case 0:
			flag += 141;
			break;
		case 1:
			flag += 143;
			break;
		case 2:
			arg34 = arg34 - arg32;
			break;
		default:
			arg37 = new FiveKLOC3();
		}

		if (valueD + valueC < arg36 - arg32) {
			flag += 151;
		}

		switch (arg34 - arg36) {
		case 0:
			valueC = arg32 + 486 - (valueC + valueB);
			break;
		case 1:
			flag += 156;
			break;
		case 2:
			arg38 = new FiveKLOC4();
			break;
		case 3:
			flag += 161;
			break;
		case 4:
			flag += 163;
			break;
		case 5:
			arg34 = valueD - valueB - (arg35 + arg36);
			break;
		case 6:
			flag += 168;
			break;
		case 7:
			flag += 170;
			break;
		default:
			flag += 172;
		}

		if (valueD - valueC < arg34 + arg36 + (arg32 - arg34)) {
			flag += 174;
		}

		switch (arg32 + arg34) {
		case 0:
			flag += 176;
			break;
		case 1:
			flag += 178;
			break;
		case 2:
			flag += 180;
			break;
		case 3:
			flag += 182;
			break;
		default:
			flag += 184;
		}

		if (arg36 - arg32 > valueA + valueD) {
			flag += 188;
		} else {
			flag += 188;
		}

		// arg35 cancels out, so each pass stores arg34 - arg32 in valueD.
		for (int i = 0; i < 3; i++) {
			valueD = arg34 + arg35 - (arg32 + arg35);
		}

		if (arg36 + arg32 >= valueC + valueA - (valueB - valueC)) {
			flag += 195;
		} else {
			flag += 195;
		}

		if (arg35 - arg34 == arg34 - arg35
				+ (arg35 + arg34 - (arg35 + arg36))
				- (arg36 + arg34 - (arg32 - arg36))) {
			flag += 197;
		}

		if (arg32 + arg34 - (arg32 - arg36) == arg36 - arg32
				&& valueB + valueA < arg34 + 542) {
			flag += 199;
		}

		if (arg36 - arg32 < arg36 - arg34) {
			if (valueA + valueD >= arg32 + arg34 + (arg35 - arg36)) {
				flag += 203;
			}
		}

		if (arg36 - 448 != arg34 + 100 && arg32 + 638 == arg32 - arg34) {
			flag += 207;
		} else {
			flag += 207;
		}

		if (arg34 + 565 < arg36 + arg35) {
			flag += 211;
		} else {
			valueA = arg34 + arg36 + (arg32 + arg36) + (arg35 + arg32);
		}

		for (int i = 0; i < 3; i++) {
			arg37 = new FiveKLOC3();
		}

		if (arg35 - arg32 != arg32 - arg34) {
			if (valueC - valueD > arg34 - 141) {
				flag += 217;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (valueC + valueB != arg32 + arg36) {
				flag += 221;
			}
		}

		if (arg32 + 370 < arg32 - 564) {
			arg37 = new FiveKLOC3();
		}

		if (arg36 + arg35 != arg32 - arg36) {
			flag += 228;
		} else {
			flag += 228;
		}

		if (arg35 + arg36 != arg34 - 393 + (arg34 + arg35)) {
			// arg36 is rewritten here, and every later test that reads arg36 sees the new value.
			arg36 = valueD - valueA - (arg35 + arg36);
		}

		if (arg32 - arg36 < arg36 - arg34) {
			flag += 233;
		}

		// The expression simplifies to 2 × (arg32 - arg35). arg34 and arg36 cancel, so the rewrite
		// of arg36 above does not change the result.
		for (int i = 0; i < 3; i++) {
			valueA = arg36 - arg34 - (arg35 + arg36)
					- (arg36 + arg35 - (arg36 + arg32) - (arg32 + arg34));
		}

		for (int i = 0; i < 3; i++) {
			flag += 238;
		}

		for (int i = 0; i < 3; i++) {
			flag += 240;
		}

		if (arg32 + arg34 == arg35 + 652 + (arg35 - 195)) {
			flag += 244;
		} else {
			valueB = arg35 + 262 - (arg36 + arg34);
		}

		if (arg34 - arg32 >= valueD + valueB) {
			flag += 247;
		}

		if (valueA - valueC == arg35 - 422) {
			if (arg32 + 166 + (arg35 - arg34 + (arg32 - arg36 + (arg36 + arg32)))
					== arg34 + arg32 + (arg35 - arg36)) {
			} else {
				flag += 249;
			}
		}

		for (int i = 0; i < 3; i++) {
			arg33 = new FiveKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			if (arg32 + arg35 + (arg35 - 226) <= valueD + 255) {
				flag += 256;
			}
		}

		switch (arg35 + arg32) {
		case 0:
			flag += 258;
			break;
		case 1:
			flag += 260;
			break;
		case 2:
			flag += 262;
			break;
		default:
			arg33 = new FiveKLOC1();
		}

		switch (arg32 - valueB) {
		case 0:
			arg35 = arg32 - arg34 + (arg36 - arg32);
			break;
		case 1:
			flag += 270;
			break;
		case 2:
			arg31 = new FiveKLOC1();
			break;
		case 3:
			flag += 275;
			break;
		case 4:
			flag += 277;
			break;
		case 5:
			flag += 279;
			break;
		case 6:
			flag += 281;
			break;
		case 7:
			arg38 = new FiveKLOC4();
			break;
		case 8:
			flag += 286;
			break;
		default:
			arg31 = new FiveKLOC1();
		}

		if (arg32 - arg35 > valueC - valueB) {
			arg36 = arg32 + 232 + (arg35 - arg36);
		}

		// The selector is 2 × (arg35 + valueA), so it is always even. Case 2 matches when arg35 +
		// valueA is 1.
		switch (arg35 + valueA + (arg35 + valueA)) {
		case 0:
			flag += 294;
			break;
		case 1:
			flag += 296;
			break;
		case 2:
			valueA = arg35 + arg32 + (arg32 + 592);
			break;
		default:
			flag += 301;
		}

		if (arg32 + 444 <= valueB + valueD) {
			valueC = arg34 - arg35 - (arg35 + arg32);
		} else {
			flag += 306;
		}

		if (arg32 - arg35 < arg36 - arg32) {
			flag += 310;
		} else {
			// arg35 + arg36 minus itself is 0 even when the sum wraps, so this branch sets arg34
			// to 0. The switch on arg34 - valueC at the end then selects on -valueC.
			arg34 = arg35 + arg36 - (arg35 + arg36);
		}

		for (int i = 0; i < 3; i++) {
			if (valueA - 645 + (valueC - 245) == arg32 - 651) {
				if (valueD + valueA >= valueC - valueD) {
					flag += 315;
				}
			}
		}

		if (arg32 + arg36 + (arg34 - arg35) <= arg34 - arg35
				+ (arg34 + arg36)) {
			flag += 319;
		} else {
			// The arg32 terms cancel, leaving arg36 = 3 × arg36 + arg34 - 40.
			arg36 = arg34 + arg36 - (arg32 - arg36) - (arg34 - arg32)
					+ (arg36 + 367) + (arg34 - 407);
		}

		if (arg34 - arg36 >= arg36 - arg35) {
			flag += 322;
		}

		if (valueB + valueA > arg36 - 611) {
			if (arg35 - arg32 > arg35 - arg36) {
				arg31 = new FiveKLOC1();
			}
		}

		if (arg32 - 674 > arg32 - arg35) {
			arg35 = arg32 + arg36 - (valueD + valueC);
		} else {
			flag += 330;
		}

		switch (arg34 - valueC) {
		case 0:
			flag += 332;
			break;
		case 1:
			arg33 = new FiveKLOC1();
			break;
		case 2:
			valueC = arg35 + arg34;
			break;
		case 3:
			flag += 340;
			break;
		default:
			flag += 342;
		}

		// The method returns nothing; the fields are the only lasting result of the call.
		flag--;

	}

	/**
	 * Calls the three methods once each with fixed literals. FiveKLOC0method2 runs on a freshly
	 * constructed object, so all four fields start at zero.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC4(), new FiveKLOC1());
		FiveKLOC0.FiveKLOC0method1(0, 337, new FiveKLOC3(), 472, 223, 614, 219);
		obj.FiveKLOC0method2(0, new FiveKLOC1(), 80, new FiveKLOC1(), 338, 202,
				249, new FiveKLOC3(), new FiveKLOC4());
	}

	/**
	 * Runs the same three calls as main, but the ints come from the caller: x8, x9, x7, x1 and x2
	 * become arg21 and arg23 to arg26 of FiveKLOC0method1, and x4, x12, x11 and x5 become arg32,
	 * arg34, arg35 and arg36 of FiveKLOC0method2.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5,
			int x6, int x7, int x8, int x9, int x10, int x11, int x12) {

		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC4(), new FiveKLOC1());

		FiveKLOC0.FiveKLOC0method1(0, x8, new FiveKLOC3(), x9, x7, x1, x2);

		obj.FiveKLOC0method2(0, new FiveKLOC1(), x4, new FiveKLOC1(), x12, x11,
				x5, new FiveKLOC3(), new FiveKLOC4());
	}

}
