/*
 * Runs two static routines that push int arguments through long fixed chains of comparisons,
 * switches and one- or two-pass loops. Each routine changes only its own parameter copies and
 * returns nothing, so a call leaves behind only whatever the TenKLOC0, TenKLOC2 and TenKLOC4
 * constructors do. Both entry points create a TenKLOC5 that is not kept, then call TenKLOC5method0
 * and afterwards TenKLOC5method1, each with recursionCounter 0. Within a routine every block reads
 * the value left by the blocks before it, so editing one step can reroute every later branch. The
 * two routines share no state, and TenKLOC5method1 sees nothing TenKLOC5method0 computed.
 */
package brirafen.bench9.linear.tenk.exp5;

// Generated benchmark code: branch and arithmetic sequences whose results are discarded.
public class TenKLOC5 {
	TenKLOC5 next;
	TenKLOC4 partner;
	int counter;	

	/**
	 * Threads value through a fixed sequence of tests in which each block sees what earlier blocks
	 * left. recursionCounter only grows by constants and is never tested, and kl0 is only replaced
	 * by new TenKLOC0 objects. All three are parameters, so nothing reaches the caller. With
	 * main's arguments the counter goes 0, -1, 7, 47, 71, 100, 133, 168, 207 and then 248 after
	 * the single-pass loop that adds 41.
	 */
	public static void TenKLOC5method0(int recursionCounter, TenKLOC0 kl0, int value) {

		// No int is both greater than 0 and less than 1, so this body cannot run. The
		// unconditional decrement after it is what lowers the counter, taking main's 0 to -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		recursionCounter--;

		// Adding two different constants to the same int can never give equal results, because int
		// addition wraps modulo 2^32 and the sides always differ by 169. This test therefore
		// always takes the first branch and adds 8.
		if (value + 224 != value + 393) {
			recursionCounter = recursionCounter + 8;
		} else {
			value = +356;
		}

		// The third clause is an equality of different offsets and is false for every int, so the
		// && chain cannot pass whatever the other clauses say.
		if (value - 187 < value - 93 && value - 447 > value - 85
				&& value + 78 == value - 316 && value + 316 > value
				- 272) {
			value = +412;
		}

		// value + 23 < value + 146 holds unless value + 146 overflows while value + 23 does not,
		// which is the case for value from Integer.MAX_VALUE - 145 to Integer.MAX_VALUE - 23. For
		// 508, both passes add 20.
		for (int i = 0; i < 2; i++) {
			if (value + 23 < value + 146) {
				recursionCounter = recursionCounter + 1 + 19;
			}
		}

		// Both branches add the same 24, so this step does not depend on value; the comparison
		// only picks which identical statement runs.
		if (value + 518 <= value + 221) {
			recursionCounter = recursionCounter + 23 + 1;
		} else {
			recursionCounter = recursionCounter + 23 + 1;
		}

		// An equality of different offsets is false for every int, so the counter always gains 29
		// here and the TenKLOC0 branch does not run.
		if (value - 64 == value - 156) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 28 + 1;
		}

		if (value + 84 != value - 503) {
			recursionCounter = recursionCounter + 32 + 1;
		} else {
			recursionCounter = recursionCounter + 32 + 1;
		}

		// True for 508 (333 < 442), adding 35. Like the other less-than tests on shifted copies of
		// value, it can flip only when one side wraps.
		if (value - 175 < value - 66) {
			recursionCounter = recursionCounter + 34 + 1;
		}

		if (value + 4 > value + 138) {
			recursionCounter = recursionCounter + 38 + 1;
		} else {
			recursionCounter = recursionCounter + 38 + 1;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1 + 40;
		}

		// value - 210 < value - 390 is true only when value - 390 wraps past Integer.MIN_VALUE
		// while value - 210 does not, that is for value from Integer.MIN_VALUE + 210 to
		// Integer.MIN_VALUE + 389. Every other value takes the else branch, where value + 453 -
		// (value + 244) equals 209 for any int because the value terms cancel even under
		// wraparound. With 508, value becomes 209.
		if (value - 210 < value - 390) {
			value = value + 480
					+ (value - 166);
		} else {
			value = value + 453
					- (value +244);
		}

		// Different offsets again, so this equality never holds and the single pass leaves the
		// counter unchanged.
		for (int i = 0; i < 1; i++) {
			if (value + 464 == value + 235) {
				recursionCounter = recursionCounter + 50 + 1;
			}
		}

		// Both branches allocate a TenKLOC0, so one constructor call happens regardless of value.
		if (value - 212 < value + 348) {
			kl0 = new TenKLOC0();
		} else {
			kl0 = new TenKLOC0();
		}

		// For value 209 the comparison is false, so the counter gains 62 and reaches 310.
		if (value - 9 >= value + 288) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 62;
		}

		if (value - 325 >= value + 316) {
			recursionCounter = recursionCounter + 65 + 1;
		} else {
			recursionCounter = recursionCounter + 65 + 1;
		}

		if (value - 4 < value - 342) {
			recursionCounter = recursionCounter + 69 + 1;
		} else {
			recursionCounter = recursionCounter + 69 + 1;
		}

		if (value - 1 == value - 32) {
			recursionCounter = recursionCounter + 72 + 1 + 1;
		} else {
			kl0 = new TenKLOC0();
		}

		// With 209 the test reads -236 < 137, so kl0 is replaced and the counter is left as it is
		// here.
		if (value - 445 < value - 72) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 79 + 1;
		}

		// The selector is value - 344, so cases 0 to 4 match only values 344 to 348. For 209 the
		// selector is -135, so main's run falls to default and the counter reaches 539.
		switch (value - 344) {
		case 0:
			recursionCounter = recursionCounter + 80 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 83 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 85 + 1;
			break;
		case 3:
			kl0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 90 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 92 + 1;
			break;
		}

		// value + 78 - (value + 289) reduces to -211 for every int, so the test holds only when
		// value + 498 == -211, i.e. value == -709. That input then becomes 2 * value + 519, which
		// is -899. Main's 209 takes the else branch.
		if (value + 498 == value + 78
				- (value + 289)) {
			value = value + 208
					+ (value + 311);
		} else {
			recursionCounter = recursionCounter + 96 + 1 + 1;
		}

		// Cases match only value -285, -284 or -283. Any other value takes default, which sets
		// value to value - 456 - (value + 11) = -467 no matter what it held, so most inputs reach
		// the following blocks with -467.
		switch (value + 285) {
		case 0:
			recursionCounter = recursionCounter + 98 + 1 + 1;
			break;
		case 1:
			value = value - 494
					+ (value + 51);
			break;
		case 2:
			recursionCounter = recursionCounter + 103 + 1 + 1;
			break;
		default:
			value = value - 456
					- (value + 11);
			break;
		}

		for (int i = 0; i < 1; i++) {
			kl0 = new TenKLOC0();
		}

		// Holds for -467 (-173 >= -686). It fails only when one side wraps: value above
		// Integer.MAX_VALUE - 294 or below Integer.MIN_VALUE + 219.
		if (value + 294 >= value - 219) {
			kl0 = new TenKLOC0();
		}

		switch (value - 492) {
		case 0:
			recursionCounter = recursionCounter + 114 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 117 + 1;
			break;
		case 2:
			value = value + 20
					+ (value - 151 - (value + 382));
			break;
		default:
			recursionCounter = recursionCounter + 121 + 1 + 1;
			break;
		}

		if (value - 487 < value - 90) {
			recursionCounter = recursionCounter + 126 + 1;
		} else {
			recursionCounter = recursionCounter + 126 + 1;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1 + 128;
		}

		if (value - 116 < value + 381) {
			recursionCounter = recursionCounter + 131 + 1 + 1;
		} else {
			value = value -277;
		}

		// Any value arriving here is -467, -285, -283 or -1011 (case 1 above maps -284 to 2 *
		// value - 443). None of these lies between 498 and 503, so this switch always falls to
		// default and adds 151.
		switch (value - 498) {
		case 0:
			kl0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 137 + 1 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			value = value + 179
					+ (value - 87);
			break;
		case 4:
			recursionCounter = recursionCounter + 145 + 1 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 148 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 149 + 1 + 1;
			break;
		}

		// The right side is 2 * value + 676, so without overflow this holds when value >= -695.
		// -467 passes and adds 153.
		if (value - 19 <= value + 491 + (value + 185)) {
			recursionCounter = recursionCounter + 151 + 1 + 1;
		}

		// The second clause compares different offsets for equality and is false for every int, so
		// the && fails and the counter gains 158.
		if (value - 473 >= value - 476
				&& value - 418 == value + 376) {
			value = value + 239
					- (value + 413);
		} else {
			recursionCounter = recursionCounter + 157 + 1;
		}

		// value - 409 >= value - 357 is true only when value - 409 wraps and value - 357 does not,
		// i.e. value from Integer.MIN_VALUE + 357 to Integer.MIN_VALUE + 408. Otherwise value
		// becomes 2 * value - 49, taking -467 to -983.
		if (value - 409 >= value - 357) {
			recursionCounter = recursionCounter + 160 + 1 + 1;
		} else {
			value = value + 232
					+ (value - 281);
		}

		if (value + 42 == value + 169) {
			value = value - 57;
		} else {
			recursionCounter = recursionCounter + 167 + 1;
		}

		// Reduces to value - 47 == 2 * value - 374, which in wrapped arithmetic holds exactly when
		// value == 327. That input is then replaced by -254, since value - 155 - (value + 99)
		// cancels.
		if (value - 47 == value - 251
				+ (value - 123)) {
			value = value - 155
					- (value + 99);
		}

		switch (value + 360) {
		case 0:
			recursionCounter = recursionCounter + 171 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 173 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 176 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 178 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 106 > value + 249) {
				kl0 = new TenKLOC0();
			}
		}

		switch (value + 335) {
		case 0:
			recursionCounter = recursionCounter + 183 + 1 + 1 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 190 + 1;
			break;
		case 3:
			value = value + 319
					- (value + 186);
			break;
		case 4:
			recursionCounter = recursionCounter + 195 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 196 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 199 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			kl0 = new TenKLOC0();
		}

		switch (value + 85) {
		case 0:
			kl0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 207 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 209 + 1;
			break;
		case 3:
			value = value - 250
					+ (value + 184);
			break;
		case 4:
			recursionCounter = recursionCounter + 213 + 1 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 215 + 1 + 1;
			break;
		case 6:
			kl0 = new TenKLOC0();
			break;
		case 7:
			recursionCounter = recursionCounter + 219 + 1 + 1 + 1;
			break;
		default:
			kl0 = new TenKLOC0();
			break;
		}

		// The right side simplifies to 216 - value, so the test is 2 * value == 18 in wrapped
		// arithmetic. It holds for value 9 and also for Integer.MIN_VALUE + 9, because doubling
		// the latter wraps to 18 as well.
		if (value + 198 == value + 187
				- (value - 434 + (value + 405))) {
			recursionCounter = recursionCounter + 225 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 228 + 1;
		}

		if (value + 153 != value - 438) {
			recursionCounter = recursionCounter + 230 + 1;
		}

		if (value + 241 >= value - 264) {
			recursionCounter = recursionCounter + 232 + 1;
		}

		// -146 and 512 are different offsets, so this equality is false for every int and the
		// three-term sum is not computed.
		if (value - 146 == value + 512) {
			value = value - 261
					+ (value + 453)
					+ (value + 481);
		}

		// For main's run value is still -983 here (selector -1091), so default sets value to 2 *
		// value + 362, which is -1604.
		switch (value - 108) {
		case 0:
			recursionCounter = recursionCounter + 235 + 1 + 1 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 242 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 243 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 245 + 1 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 247 + 1 + 1;
			break;
		case 6:
			kl0 = new TenKLOC0();
			break;
		default:
			value = value - 75
					+ (value + 437);
			break;
		}

		if (value - 186 != value + 307) {
			recursionCounter = recursionCounter + 256 + 1;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1 + 258;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 260 + 1;
		}

		switch (value + 52) {
		case 0:
			recursionCounter = recursionCounter + 262 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 264 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			kl0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 272 + 1;
			break;
		case 5:
			value = value - 461
					+ (value + 371);
			break;
		case 6:
			value = value - 372
					+ (value + 297);
			break;
		case 7:
			recursionCounter = recursionCounter + 279 + 1 + 1;
			break;
		case 8:
			recursionCounter = recursionCounter + 282 + 1;
			break;
		default:
			kl0 = new TenKLOC0();
			break;
		}

		// The left side is the constant -63 for any int, so this asks whether value + 72 > -63.
		// That holds for value from -134 up to Integer.MAX_VALUE - 72. -1604 fails, and the
		// counter gains 291.
		if (value - 45 - (value + 18) < value + 72) {
			value = value + 288
					+ (value - 152);
		} else {
			recursionCounter = recursionCounter + 289 + 1 + 1;
		}

		if (value + 167 <= value - 151) {
			recursionCounter = recursionCounter + 293 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 294 + 1;
		}

		// Both branches add 299; the comparison has no effect on the outcome.
		if (value + 273 <= value + 432) {
			recursionCounter = recursionCounter + 298 + 1;
		} else {
			recursionCounter = recursionCounter + 298 + 1;
		}

		if (value + 206 > value - 302) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 302 + 1 + 1;
		}

		// The equality is false for every int, so the else branch always runs, and value - 485 -
		// (value - 450) is -35 for any value. From here on value no longer depends on the
		// argument, and every later branch in this method resolves the same way on every call.
		if (value + 270 == value + 223) {
			recursionCounter = recursionCounter + 307 + 1;
		} else {
			value = value - 485
					- (value - 450);
		}

		// value is -35 here, so the selector is -516 and default adds 319 on every call.
		switch (value - 481) {
		case 0:
			value = value - 122
					+ (value - 160);
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 315 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 318 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 326 <= value - 47) {
				recursionCounter = recursionCounter + 322 + 1;
			}
		}

		// value - 184 - (value - 221) is 37 for any int, so the single pass leaves value at 37.
		for (int i = 0; i < 1; i++) {
			value = value - 184
					- (value - 221);
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1 + 327;
		}

		// With value fixed at 37, -465 > -201 is false and kl0 is kept.
		for (int i = 0; i < 1; i++) {
			if (value - 502 > value - 238) {
				kl0 = new TenKLOC0();
			}
		}

		if (value - 404 >= value + 356) {
			value = value + 446;
		}

		if (value + 143 != value - 412) {
			kl0 = new TenKLOC0();
		}

		if (value - 92 != value - 333) {
			recursionCounter = recursionCounter + 340 + 1;
		}

		// Different offsets make the != true for every int, so the body always runs. It nets out
		// to value - 427, taking 37 to -390.
		for (int i = 0; i < 1; i++) {
			if (value + 218 != value + 78) {
				value = value + 431
						+ (value - 428)
						- (value + 430);
			}
		}

		if (value - 329 == value - 146) {
			recursionCounter = recursionCounter + 345 + 1 + 1 + 1;
		}

		// value - 206 is -596 at this point, so only default can run, adding 357.
		switch (value - 206) {
		case 0:
			recursionCounter = recursionCounter + 348 + 1 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 354 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 356 + 1;
			break;
		}

		switch (value - 110) {
		case 0:
			recursionCounter = recursionCounter + 357 + 1 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			value = value + 337
					- (value + 154);
			break;
		default:
			kl0 = new TenKLOC0();
			break;
		}

		// The second clause fails without overflow, and with value at -390 the else branch
		// allocates kl0.
		if (value - 206 >= value - 218
				&& value - 13 > value + 134) {
			recursionCounter = recursionCounter + 369 + 1 + 1 + 1;
		} else {
			kl0 = new TenKLOC0();
		}

		// Each pass maps value to 2 * value + 93, so -390 becomes -687 and then -1281.
		for (int i = 0; i < 2; i++) {
			value = value - 245
					+ (value + 338);
		}

		switch (value + 222) {
		case 0:
			recursionCounter = recursionCounter + 377 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 382 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 384 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 386 + 1;
			break;
		case 5:
			kl0 = new TenKLOC0();
			break;
		case 6:
			recursionCounter = recursionCounter + 391 + 1;
			break;
		case 7:
			value = value + 13
					- (value + 270);
			break;
		case 8:
			recursionCounter = recursionCounter + 396 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 397 + 1 + 1;
			break;
		}

		switch (value + 13) {
		case 0:
			recursionCounter = recursionCounter + 400 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 401 + 1 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 407 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 409 + 1;
			break;
		}

		// Both sides of the || are equalities of different offsets, so neither can hold and the
		// counter is untouched.
		if (value + 22 <= value - 410
				|| value + 35 == value + 513) {
			recursionCounter = recursionCounter + 411 + 1;
		}

		// Reduces to 2 * value - 379 <= value + 210, i.e. value <= 589 without overflow. -1281
		// passes and adds 416.
		for (int i = 0; i < 1; i++) {
			if (value - 490 + (value + 111) <= value + 210) {
				recursionCounter = recursionCounter + 414 + 1 + 1;
			}
		}

		if (value + 26 >= value + 175) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 419 + 1 + 1;
		}

		switch (value + 483) {
		case 0:
			recursionCounter = recursionCounter + 422 + 1;
			break;
		case 1:
			value = value + 281
					+ (value + 511);
			break;
		case 2:
			recursionCounter = recursionCounter + 426 + 1 + 1;
			break;
		case 3:
			kl0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 431 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 434 + 1;
			break;
		}

		// False for -1281, so the else branch adds 439; the if branch would have added the same
		// 439.
		if (value - 434 > value + 183) {
			recursionCounter = recursionCounter + 437 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 438 + 1;
		}

		switch (value + 245) {
		case 0:
			recursionCounter = recursionCounter + 439 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 441 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 442 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 444 + 1 + 1 + 1;
			break;
		case 4:
			value = value - 162
					+ (value + 164);
			break;
		case 5:
			recursionCounter = recursionCounter + 451 + 1;
			break;
		case 6:
			recursionCounter = recursionCounter + 451 + 1 + 1 + 1;
			break;
		case 7:
			kl0 = new TenKLOC0();
			break;
		case 8:
			value = value - 313
					+ (value - 194);
			break;
		default:
			kl0 = new TenKLOC0();
			break;
		}

		// Equal only if 250 and 278 were equal, so value keeps its current -1281 and is not
		// increased by 339.
		if (value + 250 == value + 278) {
			value += 339;
		}

		// Both branches add 470 whatever the comparison says.
		if (value - 81 == value + 55) {
			recursionCounter = recursionCounter + 468 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 468 + 1 + 1;
		}

		for (int i = 0; i < 2; i++) {
			if (value + 67 < value + 398) {
				recursionCounter = recursionCounter + 473 + 1;
			}
		}

		if (value + 433 == value - 208) {
			recursionCounter = recursionCounter + 478;
		} else {
			recursionCounter = recursionCounter + 478;
		}

		// With value -1281 the selector is -784, so default adds 3, giving -1278.
		switch (value + 497) {
		case 0:
			recursionCounter = recursionCounter + 478 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 479 + 1 + 1 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 484 + 1 + 1 + 1;
			break;
		default:
			value = value + 3;
			break;
		}

		// Selector -785 goes to default, which maps value to 2 * value + 941, so -1278 becomes
		// -1615.
		switch (value + 493) {
		case 0:
			value = value + 504
					+ (value + 218);
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 496 + 1 + 1;
			break;
		default:
			value = value + 485
					+ (value + 456);
			break;
		}

		// != of different offsets is true for every int, so kl0 is always replaced and the counter
		// branch is skipped.
		if (value - 129 != value - 491) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 504 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 369 == value - 282) {
				recursionCounter = recursionCounter + 509 + 1;
			}
		}

		switch (value - 440) {
		case 0:
			recursionCounter = recursionCounter + 510 + 1 + 1;
			break;
		case 1:
			value = value - 39
					+ (value - 24);
			break;
		case 2:
			recursionCounter = recursionCounter + 515 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 516 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 520 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 522 + 1;
			break;
		}

		switch (value + 402) {
		case 0:
			recursionCounter = recursionCounter + 525;
			break;
		case 1:
			recursionCounter = recursionCounter + 525 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 528 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 529 + 1 + 1;
			break;
		case 4:
			value = value + 33
					- (value + 285);
			break;
		case 5:
			kl0 = new TenKLOC0();
			break;
		case 6:
			recursionCounter = recursionCounter + 538 + 1;
			break;
		case 7:
			kl0 = new TenKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 542 + 1 + 1;
			break;
		}

		if (value - 466 > value + 411) {
			recursionCounter = recursionCounter + 545 + 1;
		}

		// value arrives as -1615 (selector -2022), so default sets it to value + 15 - (value -
		// 77), which is 92 for any int.
		switch (value - 407) {
		case 0:
			recursionCounter = recursionCounter + 548;
			break;
		case 1:
			recursionCounter = recursionCounter + 548 + 1 + 1;
			break;
		case 2:
			value = value + 306
					+ (value + 254);
			break;
		case 3:
			recursionCounter = recursionCounter + 552 + 1 + 1 + 1;
			break;
		case 4:
			value = value - 221
					+ (value - 136);
			break;
		default:
			value = value + 15
					- (value - 77);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 1 >= value + 436) {
				recursionCounter = recursionCounter + 563 + 1 + 1;
			}
		}

		if (value - 391 >= value + 7) {
			kl0 = new TenKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 568 + 1 + 1;
		}

		// != of different offsets is true for every int, and the body yields 817 whatever value
		// held.
		if (value - 2 != value + 478) {
			value = value + 363
					- (value - 454);
		}

		if (value - 322 <= value - 91) {
			recursionCounter = recursionCounter + 576 + 1;
		} else {
			recursionCounter = recursionCounter + 576 + 1;
		}

		if (value - 278 > value + 1) {
			recursionCounter = recursionCounter + 577 + 1 + 1;
		}

		if (value - 219 < value - 406) {
			kl0 = new TenKLOC0();
		}

		// value is 817, so the selector is 562 and default adds 596.
		switch (value - 255) {
		case 0:
			recursionCounter = recursionCounter + 581 + 1 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 583 + 1 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 586 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 589 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 591 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 593 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 593 + 1 + 1 + 1;
			break;
		}

		// Holds for 817 and sets value through the cancelling form value - 400 - (value - 338) to
		// -62.
		if (value + 348 > value + 188) {
			value = value - 400
					- (value - 338);
		}

		// The selector is 2 * value - 611. Because 2 * value is even even after wrapping, the
		// selector is always odd, so cases 0 and 2 cannot match. Only case 1 (value 306 or
		// Integer.MIN_VALUE + 306) and default are reachable, and -62 gives -735 and default.
		switch (value - 121
				+ (value - 490)) {
		case 0:
			value = value + 314
					+ (value + 368);
			break;
		case 1:
			recursionCounter = recursionCounter + 603 + 1;
			break;
		case 2:
			value = value - 286
					- (value + 412);
			break;
		default:
			kl0 = new TenKLOC0();
			break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 611 + 1;
		}

		// value - 258 is -320 here, so default adds 632.
		switch (value - 258) {
		case 0:
			value = value + 219
					+ (value - 505 - (value - 412));
			break;
		case 1:
			recursionCounter = recursionCounter + 616 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 617 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 618 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 622 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 624 + 1;
			break;
		case 6:
			kl0 = new TenKLOC0();
			break;
		case 7:
			recursionCounter = recursionCounter + 628 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 631 + 1;
			break;
		}

		// value + 322 is 260, past the last case, so default adds 645.
		switch (value + 322) {
		case 0:
			recursionCounter = recursionCounter + 633 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 633 + 1 + 1 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 638 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 642 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 644 + 1;
			break;
		}

		if (value + 21 <= value + 56) {
			recursionCounter = recursionCounter + 647 + 1 + 1;
		} else {
			value = value - 299
					+ (value + 105);
		}

		// Selector -322 sends this to default, which raises value by 418 from -62 to 356.
		switch (value - 260) {
		case 0:
			recursionCounter = recursionCounter + 652;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 655 + 1 + 1;
			break;
		default:
			value = value + 418;
			break;
		}

		for (int i = 0; i < 2; i++) {
			kl0 = new TenKLOC0();
		}

		switch (value - 24) {
		case 0:
			recursionCounter = recursionCounter + 662 + 1 + 1 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 668 + 1 + 1;
			break;
		case 3:
			value = value - 293;
			break;
		case 4:
			recursionCounter = recursionCounter + 675;
			break;
		case 5:
			recursionCounter = recursionCounter + 677;
			break;
		case 6:
			value = value - 130
					+ (value - 478);
			break;
		default:
			recursionCounter = recursionCounter + 679 + 1 + 1 + 1;
			break;
		}

		// The left side is the constant -82, so this means value - 432 >= -82, i.e. value >= 350
		// without overflow. 356 passes and adds 686.
		if (value + 389 - (value + 471) <= value - 432) {
			recursionCounter = recursionCounter + 683 + 1 + 1 + 1;
		} else {
			kl0 = new TenKLOC0();
		}

		// Selector 771 for value 356, so default gives 2 * value - 340, which is 372.
		switch (value + 415) {
		case 0:
			recursionCounter = recursionCounter + 688 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 691;
			break;
		case 2:
			recursionCounter = recursionCounter + 690 + 1 + 1 + 1;
			break;
		default:
			value = value - 10
					+ (value - 330);
			break;
		}

		if (value - 286 > value + 158) {
			recursionCounter = recursionCounter + 697 + 1 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 697 + 1 + 1 + 1;
		}

		// value - 56 is 316, so default adds 708.
		switch (value - 56) {
		case 0:
			recursionCounter = recursionCounter + 702;
			break;
		case 1:
			recursionCounter = recursionCounter + 702 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 705 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 706 + 1 + 1;
			break;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 709 + 1;
		}

		if (value + 147 == value + 495) {
			kl0 = new TenKLOC0();
		}

		if (value - 483 >= value + 96) {
			recursionCounter = recursionCounter + 714 + 1;
		}

		// Selector 740 with value 372, so default adds 737 and value is not rewritten by any of
		// the case bodies.
		switch (value + 368) {
		case 0:
			value = value + 137
					- (value + 300 + (value - 77));
			break;
		case 1:
			recursionCounter = recursionCounter + 719 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 724 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 726 + 1;
			break;
		case 5:
			value = value + 309
					- (value - 241);
			break;
		case 6:
			recursionCounter = recursionCounter + 729 + 1 + 1 + 1;
			break;
		case 7:
			value = value + 470
					- (value - 500);
			break;
		default:
			recursionCounter = recursionCounter + 734 + 1 + 1 + 1;
			break;
		}

		// Reduces to value + 171 <= 2 * value + 102, i.e. value >= 69 without overflow. 372
		// passes, and the body sets value to -106 whatever it held.
		for (int i = 0; i < 1; i++) {
			if (value + 171 <= value + 8 + (value + 94)) {
				value = value + 356
						- (value + 462);
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 742 + 1 + 1;
		}

		for (int i = 0; i < 2; i++) {
			if (value - 40 != value + 506) {
				kl0 = new TenKLOC0();
			}
		}

		switch (value - 117) {
		case 0:
			kl0 = new TenKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 753 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 755 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 492 != value - 345) {
				recursionCounter = recursionCounter + 759 + 1;
			}
		}

		// Selector -621 for value -106, so default gives 2 * value - 193, which is -405.
		switch (value - 515) {
		case 0:
			recursionCounter = recursionCounter + 760 + 1 + 1;
			break;
		case 1:
			value = value - 507
					+ (value - 230);
			break;
		case 2:
			recursionCounter = recursionCounter + 764 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 766 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 770 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 770 + 1 + 1 + 1;
			break;
		case 6:
			kl0 = new TenKLOC0();
			break;
		case 7:
			kl0 = new TenKLOC0();
			break;
		case 8:
			recursionCounter = recursionCounter + 780 + 1;
			break;
		default:
			value = value - 224
					+ (value + 31);
			break;
		}

		// True unless a side wraps, so value becomes value - 164 - (value + 492), i.e. -656 for
		// any int.
		if (value - 94 <= value + 110) {
			value = value - 164
					- (value + 492);
		} else {
			recursionCounter = recursionCounter + 787 + 1 + 1;
		}

		switch (value + 368) {
		case 0:
			recursionCounter = recursionCounter + 790 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 791 + 1 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			value = value + 339
					- (value - 445);
			break;
		case 4:
			recursionCounter = recursionCounter + 799 + 1 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 800 + 1 + 1 + 1;
			break;
		case 6:
			recursionCounter = recursionCounter + 805;
			break;
		case 7:
			kl0 = new TenKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 808 + 1 + 1;
			break;
		}

		// Both branches add 814; the && only picks between identical lines.
		if (value + 59 > value - 356 && value + 330 != value - 460) {
			recursionCounter = recursionCounter + 812 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 812 + 1 + 1;
		}

		// value + 504 is -152 with value at -656, so default adds 826.
		switch (value + 504) {
		case 0:
			recursionCounter = recursionCounter + 816;
			break;
		case 1:
			recursionCounter = recursionCounter + 816 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 818 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 820 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 821 + 1 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 823 + 1 + 1 + 1;
			break;
		}

		if (value - 313 != value - 14) {
			recursionCounter = recursionCounter + 826 + 1 + 1;
		}

		// True unless value - 467 wraps while value - 474 does not. -656 passes and value drops by
		// 243 to -899.
		if (value - 467 > value - 474) {
			value = value - 243;
		}

		if (value - 467 > value - 13) {
			recursionCounter = recursionCounter + 833 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 833 + 1 + 1;
		}

		// Last change to the counter. Like every other update it ends with the method, since
		// recursionCounter is an int parameter passed by value.
		recursionCounter--;
	}

	/**
	 * Same pattern over two ints, value and lm, which feed each other: many steps assign one from
	 * the other, so changing either early on shifts which branches run later. kl4, kl2 and kl0 are
	 * only ever reassigned to new objects. Like the ints they are parameter copies, so the
	 * caller's references stay as they were.
	 */
	public static void TenKLOC5method1(int recursionCounter, TenKLOC4 kl4, TenKLOC2 kl2, int lm, TenKLOC0 kl0, int value) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		recursionCounter--;

		// The first clause holds only for lm == 319, while the fourth reduces to lm + 47 == -292,
		// i.e. lm == -339. No lm satisfies both, so the chain cannot pass and kl4 is not replaced
		// here.
		if (value - lm == value - 319 && value + 103 <= value + 61
				&& value - 139 + (lm - 1) > value + lm
				&& value + 341 + (lm - 294) == value
						- 292 && value + lm != lm + 52) {
			kl4 = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 12 + 1;
		}

		// value + lm == lm - value reduces to 2 * value == 0, which is true only for 0 and
		// Integer.MIN_VALUE. Otherwise lm becomes lm + 2 - (value + lm), which is 2 - value, so
		// main's value of 84 gives -82.
		if (value + lm == lm - value) {
			recursionCounter = recursionCounter + 16 + 1;
		} else {
			lm = lm + 2 - (value + lm);
		}

		// After the else branch above, lm + value is exactly 2, so every value other than 0 and
		// Integer.MIN_VALUE lands in case 2. That case sets lm to value + 295, which is 379 for
		// main's 84. With value 0 the selector is lm itself.
		switch (lm + value) {
		case 0:
			kl0 = new TenKLOC0();
			break;
		case 1:
			value = lm + 17
					+ (lm - value - (value - 472));
			break;
		case 2:
			lm = value + lm - (lm - 295);
			break;
		case 3:
			recursionCounter = recursionCounter + 29;
			break;
		case 4:
			kl2 = new TenKLOC2();
			break;
		case 5:
			lm = 139;
			break;
		case 6:
			value = 490;
			break;
		default:
			recursionCounter = recursionCounter + 37 + 1;
			break;
		}

		// Both branches add 42, so value and lm only decide which identical line runs.
		if (lm - 161 < value + lm) {
			recursionCounter = recursionCounter + 40 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 40 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			if (value - lm <= lm + value) {
				recursionCounter = recursionCounter + 45 + 1;
			}
		}

		if (value + 371 > value - 256) {
			recursionCounter = recursionCounter + 46 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			kl0 = new TenKLOC0();
		}

		// The second clause reduces to lm != 250. With main's lm 379 and value 84 both clauses
		// hold (422 >= 295), and the counter gains 55.
		if (lm + 43 >= lm - value && value - 250 != value - lm) {
			recursionCounter = recursionCounter + 54 + 1;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 279 < lm - value) {
				recursionCounter = recursionCounter + 57 + 1 + 1;
			}
		}

		// lm - 294 and lm + 214 differ for every int, so each pass allocates a TenKLOC4.
		for (int i = 0; i < 1; i++) {
			if (lm - 294 != lm + 214) {
				kl4 = new TenKLOC4();
			}
		}

		// The lm terms cancel, so this holds only when value == -461.
		if (lm - value == lm + 461) {
			recursionCounter = recursionCounter + 66;
		}

		for (int i = 0; i < 1; i++) {
			if (value + lm > lm + 163) {
				recursionCounter = recursionCounter + 68 + 1 + 1;
			}
		}

		if (lm + 65 >= lm + value) {
			recursionCounter = recursionCounter + 71 + 1 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 71 + 1 + 1 + 1;
		}

		// value - lm is -295 for main's input, so default adds 84.
		switch (value - lm) {
		case 0:
			kl0 = new TenKLOC0();
			break;
		case 1:
			kl2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 81 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 83 + 1;
			break;
		}

		if (value - 365 > value + 260) {
			value = value + 255 + (lm - 104);
		}

		if (value + lm != value - 458) {
			kl0 = new TenKLOC0();
		}

		// Reduces to 2 * lm != 0, which is false only for lm 0 or Integer.MIN_VALUE. For 379, both
		// passes add 94.
		for (int i = 0; i < 2; i++) {
			if (lm + value != value - lm) {
				recursionCounter = recursionCounter + 93 + 1;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (lm - 405 >= value + 67) {
				recursionCounter = recursionCounter + 96 + 1 + 1;
			}
		}

		if (value + lm > lm + 264) {
			kl4 = new TenKLOC4();
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1 + 102;
		}

		switch (lm + 210) {
		case 0:
			recursionCounter = recursionCounter + 103 + 1 + 1;
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		case 2:
			value = lm - value - (lm + value);
			break;
		default:
			recursionCounter = recursionCounter + 112 + 1;
			break;
		}

		switch (lm - 514) {
		case 0:
			recursionCounter = recursionCounter + 114 + 1;
			break;
		case 1:
			kl4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 117 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 119 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 124;
			break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
		}

		switch (lm - 227) {
		case 0:
			recursionCounter = recursionCounter + 126 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 130;
			break;
		case 2:
			recursionCounter = recursionCounter + 132;
			break;
		default:
			recursionCounter = recursionCounter + 133 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 136;
		}

		if (value - lm != value + 72) {
			recursionCounter = recursionCounter + 135 + 1 + 1 + 1;
		}

		if (lm - value < value - 202) {
			kl2 = new TenKLOC2();
		}

		// value - lm + (value + lm) is just 2 * value, so with main's input (-295 <= 168) value
		// doubles from 84 to 168. Otherwise the counter gains 146.
		if (value - lm <= lm - 211) {
			value = value - lm + (value + lm);
		} else {
			recursionCounter = recursionCounter + 146;
		}

		// For main's input 728 > 508, so kl4 is replaced.
		if (lm - value + 517 > lm + 129) {
			kl4 = new TenKLOC4();
		}

		if (lm + value > value + 436) {
			recursionCounter = recursionCounter + 150 + 1 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 150 + 1 + 1 + 1;
		}

		if (value + lm < value - 147) {
			recursionCounter = recursionCounter + 152 + 1 + 1 + 1;
		}

		// value + lm and lm + value are the same int, since int addition is commutative even when
		// it wraps. This test is therefore false for every input.
		if (value + lm < lm + value) {
			kl0 = new TenKLOC0();
		}

		// Without overflow this is value > 219; either way one new object is made, a TenKLOC2 or a
		// TenKLOC4.
		if (value + lm > lm + 219) {
			kl2 = new TenKLOC2();
		} else {
			kl4 = new TenKLOC4();
		}

		// The inner test reduces to value + 261 == 0, i.e. value == -261, and is reached only when
		// the outer comparison also holds.
		for (int i = 0; i < 1; i++) {
			if (value + lm > lm + 117) {
				if (value + lm + (value + 261) == value + lm) {
					recursionCounter = recursionCounter + 168;
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			kl0 = new TenKLOC0();
		}

		if (lm - value >= value + lm) {
			kl0 = new TenKLOC0();
		}

		// For main's input value + lm is 547, so default runs. lm becomes 2 * lm + value - 465,
		// which is 461 from lm 379 and value 168.
		switch (value + lm) {
		case 0:
			recursionCounter = recursionCounter + 175 + 1;
			break;
		case 1:
			lm = lm + value - (lm - 472) - (value + lm);
			break;
		case 2:
			recursionCounter = recursionCounter + 179 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 180 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 184 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 184 + 1 + 1 + 1;
			break;
		case 6:
			kl4 = new TenKLOC4();
			break;
		default:
			lm = lm - 465
					+ (value + lm);
			break;
		}

		if (lm + value > value - 54) {
			recursionCounter = recursionCounter + 193 + 1 + 1;
		}

		if (value + lm > lm + 402) {
			recursionCounter = recursionCounter + 194 + 1 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 506 == lm - 23) {
				recursionCounter = recursionCounter + 201;
			}
		}

		if (value + 317 >= value + 468) {
			recursionCounter = recursionCounter + 203 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 203 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 206 + 1;
		}

		if (value + lm < value - lm) {
			recursionCounter = recursionCounter + 208 + 1;
		}

		if (lm - 309 != value + 297) {
			recursionCounter = recursionCounter + 211 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 212 + 1;
		}

		if (value - 129 > lm + 104) {
			recursionCounter = recursionCounter + 215;
		}

		// Without overflow this means lm < -117. Main's 461 fails, so the counter gains 220.
		if (value - lm > value + 117) {
			kl0 = new TenKLOC0();
		} else {
			recursionCounter = recursionCounter + 218 + 1 + 1;
		}

		switch (value + lm) {
		case 0:
			recursionCounter = recursionCounter + 221 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 223 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 226;
			break;
		case 3:
			recursionCounter = recursionCounter + 228;
			break;
		default:
			kl2 = new TenKLOC2();
			break;
		}

		switch (lm - 419) {
		case 0:
			recursionCounter = recursionCounter + 231 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 232 + 1 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 234 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 239;
			break;
		case 4:
			recursionCounter = recursionCounter + 239 + 1 + 1;
			break;
		case 5:
			recursionCounter = recursionCounter + 240 + 1 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 244 + 1;
			break;
		}

		// Reduces to value >= -356 without overflow. Main's 168 passes, so both passes allocate a
		// TenKLOC4.
		for (int i = 0; i < 2; i++) {
			if (lm + value >= lm - 356) {
				kl4 = new TenKLOC4();
			}
		}

		for (int i = 0; i < 2; i++) {
			kl0 = new TenKLOC0();
		}

		// With lm at 461 the selector is 586, so default sets lm to value + 380, which is 548.
		switch (lm + 125) {
		case 0:
			recursionCounter = recursionCounter + 253 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 254 + 1 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 257 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 258 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 263;
			break;
		case 5:
			recursionCounter = recursionCounter + 264 + 1;
			break;
		case 6:
			recursionCounter = recursionCounter + 267;
			break;
		default:
			lm = value + 380;
			break;
		}

		// The value terms cancel, so this holds only for lm == -149.
		if (lm + value == value - 149) {
			lm = lm + value
					- (value + 286);
		} else {
			kl4 = new TenKLOC4();
		}

		if (lm + 147 <= lm - 134) {
			lm = value + 281
					+ (lm - 495);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 278 + 1 + 1 + 1;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 280 + 1 + 1 + 1;
		}

		if (value - lm >= value - 395) {
			recursionCounter = recursionCounter + 285;
		}

		switch (lm - 371) {
		case 0:
			value = lm - 27
					- (lm - 347);
			break;
		case 1:
			recursionCounter = recursionCounter + 288 + 1 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 292 + 1 + 1 + 1;
			break;
		}

		if (lm + value <= lm - 160) {
			recursionCounter = recursionCounter + 296 + 1;
		}

		for (int i = 0; i < 1; i++) {
			if (lm - value > lm - 158) {
				recursionCounter = recursionCounter + 298 + 1 + 1 + 1;
			}
		}

		// Without overflow this is value >= -46.
		if (lm - 46 <= value + lm) {
			kl4 = new TenKLOC4();
		} else {
			recursionCounter = recursionCounter + 306;
		}

		// Without overflow lm cancels and this is value > 0.
		for (int i = 0; i < 1; i++) {
			if (lm - value < lm + value) {
				recursionCounter = recursionCounter + 307 + 1 + 1 + 1;
			}
		}

		for (int i = 0; i < 2; i++) {
			if (value - 348 == lm + 18) {
				kl2 = new TenKLOC2();
			}
		}

		switch (lm +284) {
		case 0:
			kl4 = new TenKLOC4();
			break;
		case 1:
			kl4 = new TenKLOC4();
			break;
		case 2:
			kl4 = new TenKLOC4();
			break;
		case 3:
			recursionCounter = recursionCounter + 325 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 326 + 1 + 1;
			break;
		}

		if (value + 465 < value - 5) {
			kl2 = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 331 + 1 + 1;
		}

		// Expands to 3 * value + 3 * lm - 396, so without overflow only cases 0, 3 and 6 can
		// match, since the other selectors are not multiples of 3. Main's 168 and 548 give 1752,
		// which goes to default.
		switch (value - 235
				+ (lm + value + (lm - 161)) + (value + lm)) {
		case 0:
			recursionCounter = recursionCounter + 334 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 334 + 1 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 336 + 1 + 1 + 1;
			break;
		case 3:
			kl0 = new TenKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 341 + 1 + 1 + 1;
			break;
		case 5:
			value = value + 465
					- (lm - 360 + (lm - 12));
			break;
		case 6:
			recursionCounter = recursionCounter + 348 + 1;
			break;
		case 7:
			recursionCounter = recursionCounter + 348 + 1 + 1 + 1;
			break;
		case 8:
			recursionCounter = recursionCounter + 353;
			break;
		default:
			kl2 = new TenKLOC2();
			break;
		}

		if (lm - value == value + 444) {
			recursionCounter = recursionCounter + 357 + 1;
		}

		switch (lm + 458) {
		case 0:
			recursionCounter = recursionCounter + 357 + 1 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 362;
			break;
		case 2:
			recursionCounter = recursionCounter + 361 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 363 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 366 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 367 + 1 + 1 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 369 + 1 + 1 + 1;
		}

		if (value - lm < lm - 388) {
			recursionCounter = recursionCounter + 371 + 1 + 1 + 1;
		}

		// value - lm + (lm + 2) is just value + 2. Main's run meets the condition (-380 <= -256),
		// so value becomes 170.
		for (int i = 0; i < 1; i++) {
			if (value - lm <= value - 424) {
				value = value - lm
						+ (lm + 2);
			}
		}

		switch (lm +295) {
		case 0:
			recursionCounter = recursionCounter + 380 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 380 + 1 + 1 + 1;
			break;
		case 2:
			kl4 = new TenKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 385 + 1 + 1 + 1;
			break;
		}

		// For main's input 102 != 190, so value drops by 207 to -37.
		for (int i = 0; i < 1; i++) {
			if (lm - 446 != value + 20) {
				value = value - 207;
			}
		}

		// The two sums are the same int, so this is false for every input and kl0 is always
		// replaced.
		if (value + lm < lm + value) {
			recursionCounter = recursionCounter + 396 + 1;
		} else {
			kl0 = new TenKLOC0();
		}

		if (value + 0 > lm - 220) {
			lm = lm - value
					- (value + lm);
		} else {
			recursionCounter = recursionCounter + 401 + 1 + 1;
		}

		// With value at -37 the selector is 3, so main's run takes case 3 and adds 413.
		switch (value + 40) {
		case 0:
			kl0 = new TenKLOC0();
			break;
		case 1:
			kl2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 409 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 412 + 1;
			break;
		case 4:
			kl2 = new TenKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 417 + 1;
			break;
		default:
			lm = value + 83 - (lm - 359);
			break;
		}

		// Without overflow lm cancels, leaving value < -31. Main's -37 passes, so both passes add
		// 425.
		for (int i = 0; i < 2; i++) {
			if (lm - value > lm + 31) {
				recursionCounter = recursionCounter + 424 + 1;
			}
		}

		if (value + lm >= lm - 107) {
			recursionCounter = recursionCounter + 426 + 1;
		}

		// For main's input lm is 548 and value is -37 (selector 612), so default doubles their sum
		// and lm becomes 1022.
		switch (lm + 64) {
		case 0:
			recursionCounter = recursionCounter + 427 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 430 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		default:
			lm = lm + value + (lm + value);
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (value + 380 <= lm - value) {
				recursionCounter = recursionCounter + 440 + 1;
			}
		}

		if (lm + 144 != value - 229) {
			recursionCounter = recursionCounter + 441 + 1 + 1;
		}

		// Without overflow this is value > 254. Main's -37 fails, so kl2 keeps its current object.
		for (int i = 0; i < 2; i++) {
			if (value - 254 + (value + lm) > value + lm) {
				kl2 = new TenKLOC2();
			}
		}

		if (value - 249 > value + lm) {
			recursionCounter = recursionCounter + 449 + 1;
		}

		switch (lm + 89) {
		case 0:
			recursionCounter = recursionCounter + 451 + 1;
			break;
		case 1:
			kl2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 455 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 456 + 1 + 1 + 1;
			break;
		}

		if (lm + 130 >= value + 288) {
			kl2 = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 462 + 1 + 1;
		}

		// The body sets value to value + 2 * lm + 296. Main's -37 and 1022 give 2303.
		for (int i = 0; i < 1; i++) {
			if (value - lm <= lm + value) {
				value = value + lm
						+ (lm + 296);
			}
		}

		if (lm + value > lm + value + (value + 491)) {
			recursionCounter = recursionCounter + 469 + 1 + 1;
		}

		// Reduces to 2 * value == 0: true only for value 0 or Integer.MIN_VALUE.
		if (lm - value == value + lm) {
			kl0 = new TenKLOC0();
		}

		// Reduces to value + 199 != lm + 55, i.e. value - lm != -144.
		for (int i = 0; i < 2; i++) {
			if (lm + value - (lm - 199) != lm + 55) {
				kl2 = new TenKLOC2();
			}
		}

		// Holds only when 2 * (value - lm) wraps to 0, that is when value equals lm or differs
		// from it by 2^31.
		if (value - lm == lm - value) {
			kl2 = new TenKLOC2();
		} else {
			kl4 = new TenKLOC4();
		}

		if (value - 13 == lm + 392) {
			value = value + 290
					- (value + 228 - (lm - 149));
		}

		if (lm + 403 > lm + 66) {
			recursionCounter = recursionCounter + 489 + 1 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 489 + 1 + 1 + 1;
		}

		if (lm + 134 == lm - 45) {
			recursionCounter = recursionCounter + 493 + 1;
		}

		switch (value + 427) {
		case 0:
			recursionCounter = recursionCounter + 493 + 1 + 1 + 1;
			break;
		case 1:
			kl4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 498 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 502 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 503 + 1 + 1;
			break;
		case 5:
			kl0 = new TenKLOC0();
			break;
		default:
			kl4 = new TenKLOC4();
			break;
		}

		switch (lm + 330) {
		case 0:
			lm = value + lm - (value - lm) - (value - 373);
			break;
		case 1:
			recursionCounter = recursionCounter + 514 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 518;
			break;
		case 3:
			kl4 = new TenKLOC4();
			break;
		case 4:
			recursionCounter = recursionCounter + 521 + 1 + 1;
			break;
		case 5:
			value = lm + value
					+ (value - 337);
			break;
		case 6:
			value = lm - 474;
			break;
		case 7:
			recursionCounter = recursionCounter + 531;
			break;
		default:
			kl4 = new TenKLOC4();
			break;
		}

		if (value + lm > value - lm) {
			recursionCounter = recursionCounter + 537 + 1;
		} else {
			recursionCounter = recursionCounter + 537 + 1;
		}

		switch (lm + 199) {
		case 0:
			recursionCounter = recursionCounter + 540;
			break;
		case 1:
			recursionCounter = recursionCounter + 542;
			break;
		default:
			recursionCounter = recursionCounter + 543 + 1;
			break;
		}

		if (lm + value != lm + 431) {
			recursionCounter = recursionCounter + 545 + 1;
		}

		if (value - lm - (lm - 399) == lm - 64) {
			recursionCounter = recursionCounter + 546 + 1 + 1;
		}

		// The if branch adds 551 + 1 and the else branch adds 550 + 1 + 1, so both come to 552.
		if (lm - 206 < lm + 237) {
			recursionCounter = recursionCounter + 551 + 1;
		} else {
			recursionCounter = recursionCounter + 550 + 1 + 1;
		}

		if (value + lm <= value + 261) {
			kl4 = new TenKLOC4();
		}

		// Without overflow this is value > 0. Main's 2303 passes and adds 559.
		for (int i = 0; i < 1; i++) {
			if (lm + value > lm - value) {
				recursionCounter = recursionCounter + 556 + 1 + 1 + 1;
			}
		}

		if (value + 12 < lm + 427) {
			recursionCounter = recursionCounter + 562 + 1;
		} else {
			recursionCounter = recursionCounter + 562 + 1;
		}

		// All three paths add 567, so neither the nested test nor the outer one changes the
		// counter's result.
		if (value - lm == value + lm) {
			if (lm - 187 != lm - 160) {
				recursionCounter = recursionCounter + 566 + 1;
			} else {
				recursionCounter = recursionCounter + 566 + 1;
			}
		} else {
			recursionCounter = recursionCounter + 566 + 1;
		}

		switch (value - 45) {
		case 0:
			value = value + lm
					+ (lm - value);
			break;
		case 1:
			kl0 = new TenKLOC0();
			break;
		default:
			kl2 = new TenKLOC2();
			break;
		}

		// The right side simplifies to lm + 133, so this compares value - 259 with lm + 133.
		if (value - 259 <= lm - value + (value + 133)) {
			kl2 = new TenKLOC2();
		}

		if (lm - 176 >= lm + value) {
			kl2 = new TenKLOC2();
		} else {
			kl4 = new TenKLOC4();
		}

		switch (value + 213) {
		case 0:
			value = lm + 147 - (value - 369);
			break;
		case 1:
			recursionCounter = recursionCounter + 589 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 591 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 593 + 1;
			break;
		case 4:
			kl4 = new TenKLOC4();
			break;
		case 5:
			lm = value + lm
					+ (value - 72);
			break;
		case 6:
			kl4 = new TenKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 603 + 1 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 186 > value - 124) {
				recursionCounter = recursionCounter + 606 + 1 + 1 + 1;
			}
		}

		// The second clause is value < -261 without overflow. Main's 2303 fails it, so kl4 is
		// replaced.
		if (lm + 517 > value - lm && lm
				+ value < lm - 261) {
			kl2 = new TenKLOC2();
		} else {
			kl4 = new TenKLOC4();
		}

		if (value - 435 == lm - value) {
			lm = lm - 68;
		} else {
			recursionCounter = recursionCounter + 617 + 1 + 1 + 1;
		}

		// The third clause compares different offsets for equality and cannot hold, so the &&
		// fails for every input and the counter gains 625.
		if (value + lm < value + 403
				&& lm - value != lm - 359
				&& value + 40 == value + 196) {
			kl2 = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 622 + 1 + 1 +1;
		}

		switch (lm +value) {
		case 0:
			recursionCounter = recursionCounter + 627;
			break;
		case 1:
			kl4 = new TenKLOC4();
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 633 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 635 + 1 + 1;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (lm + 275 < value - lm) {
				recursionCounter = recursionCounter + 640 + 1;
			}
		}

		if (lm - 455 <= value - lm) {
			recursionCounter = recursionCounter + 643 + 1 + 1;
		} else {
			recursionCounter = recursionCounter + 643 + 1 + 1;
		}

		// Both sides share value - lm, so this is value - lm - 270 <= value - lm, which is true
		// unless one side wraps.
		if (value - 239 - (lm + 31) <= value - lm) {
			recursionCounter = recursionCounter + 646 + 1;
		}

		switch (value + lm) {
		case 0:
			kl4 = new TenKLOC4();
			break;
		case 1:
			recursionCounter = recursionCounter + 650 + 1 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 653 + 1;
			break;
		case 3:
			kl2 = new TenKLOC2();
			break;
		case 4:
			lm = lm
					+ 77 - (lm - 125);
			break;
		case 5:
			lm = value + 226
					- (lm - 433);
			break;
		default:
			kl0 = new TenKLOC0();
			break;
		}

		if (value - 276 < lm - 289) {
			recursionCounter = recursionCounter + 666 + 1 + 1;
		}

		// For main's input lm is 1022 (selector 508), so default sets value to lm - 162 - (lm +
		// value) = -162 - value, which is -2465 from 2303.
		switch (lm - 514) {
		case 0:
			kl4 = new TenKLOC4();
			break;
		case 1:
			value = value + 42
					- (lm - 245 - (lm + 248));
			break;
		case 2:
			recursionCounter = recursionCounter + 676;
			break;
		default:
			value = lm - 162
					- (lm + value);
			break;
		}

		// True unless a side wraps. The else branch would set value to lm + 235 - (lm - 233),
		// which is 468 for any lm.
		if (value - 236 <= value - 173) {
			kl2 = new TenKLOC2();
		} else {
			value = lm + 235
					- (lm - 233);
		}

		for (int i = 0; i < 2; i++) {
			if (lm + 479 == value - 200) {
				kl2 = new TenKLOC2();
			}
		}

		// lm - value is 3487 for main's input, so default adds lm to value, giving -1443.
		switch (lm - value) {
		case 0:
			recursionCounter = recursionCounter + 691 + 1;
			break;
		case 1:
			kl2 = new TenKLOC2();
			break;
		case 2:
			lm = value + lm
					+ (lm + 91);
			break;
		case 3:
			value = lm + value
					+ (value + 394);
			break;
		default:
			value = value + lm;
			break;
		}

		if (lm - 307 <= value + 457) {
			kl4 = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			if (value + lm < lm + 304 && value - 132 > value - 384) {
				recursionCounter = recursionCounter + 709 + 1 + 1;
			}
		}

		// The condition reduces to value != -288. When it holds, lm becomes 226 whatever it was,
		// because value + 203 - (value - 23) cancels.
		if (lm - 288 != value + lm) {
			lm = value + 203
					- (value - 23);
		}

		switch (value - 217) {
		case 0:
			recursionCounter = recursionCounter + 713 + 1 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 718;
			break;
		case 2:
			lm = value + lm;
			break;
		case 3:
			kl0 = new TenKLOC0();
			break;
		default:
			recursionCounter = recursionCounter + 723 + 1 + 1 + 1;
			break;
		}

		if (lm - 351 == lm + 286) {
			recursionCounter = recursionCounter + 726 + 1 + 1;
		}

		for (int i = 0; i < 1; i++) {
			kl4 = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			if (value + lm > lm - 328) {
				recursionCounter = recursionCounter + 733 + 1 + 1;
			}
		}

		// The value terms cancel, leaving lm < -351. Otherwise lm becomes lm - 445 - (lm - 512),
		// which is 67 for any lm; main's run takes that branch.
		if (lm + value < value - 351) {
			kl0 = new TenKLOC0();
		} else {
			lm = lm - 445
					- (lm - 512);
		}

		switch (lm - value) {
		case 0:
			recursionCounter = recursionCounter + 741 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 744 + 1;
			break;
		case 2:
			recursionCounter = recursionCounter + 746 + 1;
			break;
		case 3:
			kl0 = new TenKLOC0();
			break;
		case 4:
			value = lm - value
					- (value - lm);
			break;
		case 5:
			recursionCounter = recursionCounter + 752 + 1 + 1 + 1;
			break;
		case 6:
			recursionCounter = recursionCounter + 754 + 1 + 1 + 1;
			break;
		case 7:
			kl2 = new TenKLOC2();
			break;
		default:
			recursionCounter = recursionCounter + 760 + 1 + 1;
			break;
		}

		if (value - 375 >= value + lm) {
			recursionCounter = recursionCounter + 761 + 1 + 1 + 1;
		}

		switch (lm + 478) {
		case 0:
			value = value + 497
					+ (lm - 454)
					+ (value + 151);
			break;
		case 1:
			kl2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 769 + 1 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 774;
			break;
		case 4:
			lm = lm + 241
					+ (value + 302);
			break;
		case 5:
			recursionCounter = recursionCounter + 776 + 1 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 778 + 1 + 1 + 1;
			break;
		}

		// default reduces to lm + value, since value + lm - (lm - value) is 2 * value. Main's run
		// gives 67 + (-1443) = -1376.
		switch (value - 338) {
		case 0:
			lm = lm + 77;
			break;
		case 1:
			kl4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter = recursionCounter + 787 + 1 + 1;
			break;
		case 3:
			recursionCounter = recursionCounter + 788 + 1 + 1 + 1;
			break;
		case 4:
			recursionCounter = recursionCounter + 793;
			break;
		case 5:
			recursionCounter = recursionCounter + 794 + 1;
			break;
		case 6:
			lm = lm + 354
					- (value - lm);
			break;
		case 7:
			lm = value - lm
					- (lm + value);
			break;
		default:
			lm = lm - value
					+ (value + lm - (lm - value));
			break;
		}

		switch (lm + 141) {
		case 0:
			recursionCounter = recursionCounter + 805 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 808;
			break;
		case 2:
			recursionCounter = recursionCounter + 808 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 811 + 1;
			break;
		}

		for (int i = 0; i < 2; i++) {
			if (value - 496 - (lm - value) > lm - 407) {
				recursionCounter = recursionCounter + 815 + 1;
			}
		}

		switch (value + lm) {
		case 0:
			kl4 = new TenKLOC4();
			break;
		case 1:
			kl2 = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 822 + 1 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 825 + 1;
			break;
		}

		// Same selector as the previous switch, since lm + value equals value + lm, so the two
		// switches always pick matching case numbers. Main's -2819 sends both to default.
		switch (lm + value) {
		case 0:
			recursionCounter = recursionCounter + 825 + 1 + 1 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 829 + 1;
			break;
		case 2:
			kl0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 834 + 1;
			break;
		case 4:
			value = value + 434 - (lm + value);
			break;
		case 5:
			kl2 = new TenKLOC2();
			break;
		case 6:
			lm = lm - value
					- (lm + 78);
			break;
		case 7:
			lm = value - 406 + (lm -  72);
			break;
		case 8:
			recursionCounter = recursionCounter + 849;
			break;
		default:
			recursionCounter = recursionCounter + 849 + 1 + 1;
			break;
		}

		// Final decrement of the local counter, which is discarded when the method returns.
		recursionCounter--;
	}

	/**
	 * Calls TenKLOC5method0 with value 508, then TenKLOC5method1 with lm 11 and value 84. The
	 * TenKLOC5 created first is not stored; the class declares no constructor, so the implicit one
	 * runs.
	 */
	public static void main(String[] args) {
		new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC0(), 508);
		TenKLOC5method1(0, new TenKLOC4(), new TenKLOC2(),11,new TenKLOC0(),84);
	}

	/**
	 * Feeds arg1 to TenKLOC5method0's value, and param1 and arg6 to TenKLOC5method1's lm and
	 * value, in the same order main uses, with each counter again starting at 0.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int param1, int arg4, int arg5, int arg6, int param2) {
		new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC0(), arg1);
		TenKLOC5method1(0, new TenKLOC4(), new TenKLOC2(), param1, new TenKLOC0(), arg6);
	}

}
