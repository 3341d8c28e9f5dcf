/*
 * Drives integer state through three instance methods built from comparisons, switch dispatches
 * and three-pass loops, and carries the field value from each call into the next. method0 calls
 * method2 partway through, so method2's rewrites of value decide several of method0's later
 * branches. main and singleEntry each build one fresh instance and run method0, method1 and
 * method2 in that order, so only method0 sees value at its initial 0. Many tests compare two
 * offsets of the same variable and so have a fixed outcome. Switch cases fire only when a sum or
 * difference lands on one of at most nine values starting at 0.
 */
package brirafen.bench2.linear.tenk.exp9;

// Synthetic benchmark code: the methods only change their local parameters and the two fields.
public class TenKLOC6 {
	/**
	 * Overwritten with a new TenKLOC9 in branches of all three methods and never read in this
	 * class, so it holds whichever instance was assigned last, or stays null if no assigning
	 * branch has run.
	 */
	TenKLOC9 kloc9;
	/**
	 * Starts at 0 and is read and rewritten by every method, and each method starts from the
	 * number the previous call left, so the order of calls decides which cases fire; arithmetic on
	 * it wraps silently on int overflow.
	 */
	int value;
	/**
	 * Works through a fixed chain of tests on base and value, and only value and kloc9 outlast the
	 * call. Some switch cases rebind base itself, which shifts every later test that reads it. The
	 * nested call to method2 comes after the first loop, so method2 sees value already moved by
	 * that loop.
	 */
	public void TenKLOC6method0(int counter, TenKLOC0 kloc0, TenKLOC8 kloc8, int base) {
		// No int lies strictly between 0 and 1, so the else branch is the one that runs; both
		// branches decrement counter by one either way.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// The second test reduces to base - 463 != base - 40, and those differ by 423 for every
		// int, so all three passes run the body and value grows by 3 * (base - 491); with value 0
		// and base 399 that gives -276.
		for (int i = 0; i < 3; i++) {
			if (value - 367 >= base + 341 || base - 463 != base + 106 - (base - 105 - (base - 251))) {
				value = value - 362 + (base - 129);
			}
		}
		// The two sides differ by 501, so method2 runs on every call, receiving base as inp1, b, c
		// and inp2. method2 only assigns to its kloc4 and kloc6 parameters and never reads them,
		// so the null arguments are never dereferenced.
		if (base - 503 != base - 2) {
			TenKLOC6method2(counter, base, null, base, base, null, base);
		}
		if (base + 367 != base - 447) {
			counter += 16;
		} else {
			counter += 16;
		}
		if (value - 461 > base + 410) {
			counter += 20;
		} else {
			kloc9 = new TenKLOC9();
		}
		// The branch adds base + 283 to value; the test holds for every base except where base +
		// 181 or base - 524 overflows.
		if (base - 524 < base + 181) {
			value = value - 124 + (base + 407);
		} else {
			kloc9 = new TenKLOC9();
		}
		for (int i = 0; i < 3; i++) {
			// The last conjunct reduces to base + 505 == base - 760, and those differ by 1265 for
			// every int, so counter is never increased here.
			if (value + 23 >= base + 529 - (base + 403 - (base + 37)) && (base + 391 != value - 265 || base - 83 != base + 410) && base + 505 == base + 118 - (base + 499 - (base - 379))) {
				counter += 35;
			}
		}
		if (base - 478 != base - 148) {
			counter += 39;
		} else {
			counter += 39;
		}
		for (int i = 0; i < 3; i++) {
			counter += 41;
		}
		for (int i = 0; i < 3; i++) {
			if (base - 264 < value - 486) {
				kloc9 = new TenKLOC9();
			}
		}
		// The left side cancels to exactly 641, so the test is 641 <= base - 354; it decides
		// nothing, since both branches add 50.
		if (value + 384 - (value - 257) <= base - 354) {
			counter += 50;
		} else {
			counter += 50;
		}
		for (int i = 0; i < 3; i++) {
			counter += 52;
		}
		// Cases match only base 14, 15 or 16, and base 16 doubles value and adds 720. Any other
		// base takes the default and sets value to base - 360, discarding all earlier changes to
		// value, including those made by method2: base 399 leaves 39.
		switch (base - 14) {
		case 0:
			counter += 54;
			break;
		case 1:
			counter += 56;
			break;
		case 2:
			value = value + 385 + (value + 335);
			break;
		default:
			value = base - 360;
			break;
		}
		if (base - 256 != value - 406 && value + 477 > base - 153) {
			counter += 66;
		}
		// Cases match base 102 through 110. Base 103 rebinds base to value + base + 17 and base
		// 110 rebinds it to the constant 742; every later test in this method then reads the new
		// base.
		switch (base - 102) {
		case 0:
			kloc9 = new TenKLOC9();
			break;
		case 1:
			base = value - 325 + (base + 342);
			break;
		case 2:
			counter += 74;
			break;
		case 3:
			counter += 76;
			break;
		case 4:
			kloc8 = new TenKLOC8();
			break;
		case 5:
			counter += 81;
			break;
		case 6:
			counter += 83;
			break;
		case 7:
			counter += 85;
			break;
		case 8:
			base = base + 248 - (base - 494);
			break;
		default:
			counter += 90;
			break;
		}
		// Case 4 means base + value is 4, so the new value is 4 + 350 = 354 whatever the two
		// inputs were.
		switch (base + value) {
		case 0:
			counter += 92;
			break;
		case 1:
			counter += 94;
			break;
		case 2:
			counter += 96;
			break;
		case 3:
			kloc8 = new TenKLOC8();
			break;
		case 4:
			value = value + 73 + (base + 277);
			break;
		case 5:
			kloc0 = new TenKLOC0();
			break;
		default:
			counter += 107;
			break;
		}
		switch (base + value) {
		case 0:
			counter += 109;
			break;
		case 1:
			counter += 111;
			break;
		default:
			counter += 113;
			break;
		}
		if (base + 391 < base - 107) {
			counter += 117;
		} else {
			counter += 117;
		}
		// The inner subtraction cancels to 147, so value becomes base - 262 regardless of what it
		// held; base 399 gives 137. The guard holds unless base + 412 or base - 33 overflows.
		if (base - 33 < base + 412) {
			value = base - 115 - (value - 147 - (value - 294));
		} else {
			kloc0 = new TenKLOC0();
		}
		if (value - 439 != base - 363 && base - 204 < value - 272) {
			kloc9 = new TenKLOC9();
		}
		switch (base - 417) {
		case 0:
			value = base + 228 - (value - 491 - (value + 71));
			break;
		case 1:
			counter += 133;
			break;
		case 2:
			counter += 135;
			break;
		case 3:
			counter += 137;
			break;
		case 4:
			counter += 139;
			break;
		case 5:
			kloc0 = new TenKLOC0();
			break;
		case 6:
			kloc9 = new TenKLOC9();
			break;
		case 7:
			counter += 147;
			break;
		default:
			counter += 149;
			break;
		}
		if (value + 256 <= base - 145) {
			counter += 153;
		} else {
			counter += 153;
		}
		for (int i = 0; i < 3; i++) {
			if (base - 136 < base - 75) {
				kloc9 = new TenKLOC9();
			}
		}
		// If value is still base - 262 from the branch above, the difference is 262 and the
		// default adds 178. Case 1 would set value to the constant -357.
		switch (base - value) {
		case 0:
			counter += 160;
			break;
		case 1:
			value = base + 134 - (base + 491);
			break;
		case 2:
			kloc8 = new TenKLOC8();
			break;
		case 3:
			counter += 168;
			break;
		case 4:
			counter += 170;
			break;
		case 5:
			counter += 172;
			break;
		case 6:
			counter += 174;
			break;
		case 7:
			counter += 176;
			break;
		default:
			counter += 178;
			break;
		}
		if (base - 319 == base - 446 || base - 299 < value - 385) {
			counter += 180;
		}
		// The right side cancels to 396, so a new kloc9 is made when base exceeds 450.
		if (base - 54 > value - 5 - (value - 401)) {
			kloc9 = new TenKLOC9();
		}
		for (int i = 0; i < 3; i++) {
			if (base - 420 > base + 355) {
				counter += 187;
			}
		}
		if (base + 342 > base - 320) {
			counter += 189;
		}
		if (base + 260 >= value - 71 - (value - 55)) {
			counter += 193;
		} else {
			counter += 193;
		}
		// Cases match base -256 through -253: -255 sets base to 2 * value - 316, -254 sets it to 2
		// * base + 359, and -253 sets value to base + 2 * value + 461.
		switch (base + 256) {
		case 0:
			counter += 195;
			break;
		case 1:
			base = value - 281 + (value - 35);
			break;
		case 2:
			base = base + 124 + (base + 235);
			break;
		case 3:
			value = base + 188 + (value + 406 + (value - 133));
			break;
		default:
			counter += 206;
			break;
		}
		// base - 67 and base + 422 differ by 489, so the else branch always runs and replaces the
		// local kloc0.
		if (base - 67 == base + 422) {
			kloc8 = new TenKLOC8();
		} else {
			kloc0 = new TenKLOC0();
		}
		// This loop assigns kloc9 unconditionally, so a method0 call that returns leaves the field
		// non-null.
		for (int i = 0; i < 3; i++) {
			kloc9 = new TenKLOC9();
		}
		// Case 0 resets base to the constant 4, because the subtraction cancels to -346 + 350.
		// Case 3 and the default both replace kloc9, so only sums 0, 1 and 2 leave it alone.
		switch (base + value) {
		case 0:
			base = base - 346 - (base - 350);
			break;
		case 1:
			counter += 220;
			break;
		case 2:
			counter += 222;
			break;
		case 3:
			kloc9 = new TenKLOC9();
			break;
		default:
			kloc9 = new TenKLOC9();
			break;
		}
		if (value - 430 < base + 288) {
			counter += 232;
		} else {
			counter += 232;
		}
		if (value - 266 < base - 180) {
			counter += 236;
		} else {
			counter += 236;
		}
		for (int i = 0; i < 3; i++) {
			if (base - 122 >= base + 6) {
				counter += 240;
			}
		}
		for (int i = 0; i < 3; i++) {
			counter += 242;
		}
		if (base - 500 <= base - 70) {
			counter += 246;
		} else {
			counter += 246;
		}
		// The body sets value to 2 * base + 468. A later pass repeats it only if value + 166 is
		// still below base - 103, which with the new value needs base below -737.
		for (int i = 0; i < 3; i++) {
			if (value + 166 < base - 103) {
				value = base + 472 + (base - 4);
			}
		}
		if (base - 497 < base - 430) {
			counter += 255;
		} else {
			counter += 255;
		}
		if (base + 354 > base + 105 || base - 423 <= value + 85) {
			kloc0 = new TenKLOC0();
		}
		// The left side simplifies to base - 115, so the test is base - 115 <= base + 336 and
		// passes except under overflow.
		if (base - 455 + (base + 124 - (base - 216)) <= base + 336) {
			kloc0 = new TenKLOC0();
		}
		if (base - 224 != base + 471) {
			counter += 263;
		}
		if (base + 368 < base + 93) {
			value = base - 65 - (base + 140);
		} else {
			kloc9 = new TenKLOC9();
		}
		// The left side is the constant 229, so the branch needs base above 439; it sets value to
		// 2 * value + base - 153.
		if (base + 95 - (base - 134) < base - 210) {
			value = value + 75 + (value + 290) + (base - 518);
		}
		if (base - 531 != base + 274) {
			kloc8 = new TenKLOC8();
		}
		if (base + 393 >= base - 461) {
			counter += 279;
		} else {
			kloc8 = new TenKLOC8();
		}
		// Case 1 means value is base - 1, and value then becomes 2 * base - 478.
		switch (base - value) {
		case 0:
			counter += 282;
			break;
		case 1:
			value = base - 282 + (base - 196);
			break;
		case 2:
			counter += 287;
			break;
		case 3:
			counter += 289;
			break;
		case 4:
			counter += 291;
			break;
		case 5:
			counter += 293;
			break;
		case 6:
			counter += 295;
			break;
		case 7:
			counter += 297;
			break;
		case 8:
			counter += 299;
			break;
		default:
			counter += 301;
			break;
		}
		// The right side sums to 3 * value + 114.
		if (base + 250 <= value + 126 + (value + 448) + (value - 460)) {
			counter += 303;
		}
		switch (base + 114) {
		case 0:
			counter += 305;
			break;
		case 1:
			counter += 307;
			break;
		case 2:
			counter += 309;
			break;
		case 3:
			counter += 311;
			break;
		default:
			counter += 313;
			break;
		}
		for (int i = 0; i < 3; i++) {
			counter += 315;
		}
		if (base + 452 != base - 410) {
			kloc8 = new TenKLOC8();
		} else {
			counter += 320;
		}
		// Equivalent to value == base + 133.
		if (base + 287 == value + 154) {
			kloc9 = new TenKLOC9();
		}
		if (base + 60 != base + 326 && value + 57 < base + 232) {
			counter += 325;
		}
		// Holds when base - 245 >= 2 * base - 603, that is for base at most 358, barring overflow.
		if (base - 245 >= base - 370 + (base - 233)) {
			counter += 327;
		}
		// In case 3 value equals base - 3, so the new value is -3 - 212 = -215 whatever base is.
		switch (base - value) {
		case 0:
			counter += 329;
			break;
		case 1:
			counter += 331;
			break;
		case 2:
			counter += 333;
			break;
		case 3:
			value = value - 92 - (base + 120);
			break;
		case 4:
			counter += 338;
			break;
		case 5:
			counter += 340;
			break;
		case 6:
			counter += 342;
			break;
		case 7:
			kloc8 = new TenKLOC8();
			break;
		case 8:
			counter += 347;
			break;
		default:
			counter += 349;
			break;
		}
		// counter is a by-value int, so this final decrement, like every change to it, is lost
		// when the method returns.
		counter--;

	}
	/**
	 * Threads inputVal and otherin through a chain of switches and tests, rebinding both locals as
	 * it goes, and repeatedly rewrites value from them. Several steps set otherin or value to an
	 * expression that drops the old content, such as the loop that makes otherin inputVal + 345,
	 * which cuts the link to the caller's otherin.
	 */
	public void TenKLOC6method1(int counter, int inputVal, int otherin, TenKLOC0 kloc0) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// Case 5 sets otherin to inputVal - 315. Case 8 means value is 8 - inputVal, so inputVal
		// becomes 8 + 120 = 128.
		switch (inputVal + value) {
		case 0:
			counter += 6;
			break;
		case 1:
			counter += 8;
			break;
		case 2:
			kloc0 = new TenKLOC0();
			break;
		case 3:
			counter += 13;
			break;
		case 4:
			counter += 15;
			break;
		case 5:
			otherin = inputVal - 315;
			break;
		case 6:
			counter += 20;
			break;
		case 7:
			counter += 22;
			break;
		case 8:
			inputVal = value + 4 + (inputVal + 116);
			break;
		default:
			counter += 27;
			break;
		}
		for (int i = 0; i < 3; i++) {
			counter += 29;
		}
		// Outside overflow this tests otherin <= 0; otherwise value gains inputVal - 277, so with
		// main's inputVal 394 and otherin 224, if the switch above left them, value rises by 117.
		if (inputVal - otherin >= inputVal + otherin) {
			counter += 33;
		} else {
			value = value - 397 + (inputVal + 120);
		}
		// Case 1 and the default both replace kloc9, so only differences 0, 2 and 3 leave it
		// untouched.
		switch (inputVal - otherin) {
		case 0:
			counter += 36;
			break;
		case 1:
			kloc9 = new TenKLOC9();
			break;
		case 2:
			counter += 41;
			break;
		case 3:
			counter += 43;
			break;
		default:
			kloc9 = new TenKLOC9();
			break;
		}
		// The left side is 383 below the right, so only overflow reaches the else branch, which
		// would set inputVal to twice otherin - inputVal.
		if (inputVal - 520 <= inputVal - 137) {
			counter += 50;
		} else {
			inputVal = otherin - inputVal + (otherin - inputVal);
		}
		if (value + 35 != value - 488) {
			kloc0 = new TenKLOC0();
		}
		// Case 0 sets inputVal to value - 300. In case 1 inputVal + value is 1, so value becomes
		// -260 - otherin.
		switch (inputVal + value) {
		case 0:
			inputVal = value - 300;
			break;
		case 1:
			value = inputVal - otherin + (value - 261);
			break;
		case 2:
			kloc0 = new TenKLOC0();
			break;
		case 3:
			counter += 65;
			break;
		case 4:
			kloc9 = new TenKLOC9();
			break;
		case 5:
			counter += 70;
			break;
		default:
			counter += 72;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (inputVal + otherin >= inputVal - 326 && otherin + 350 >= inputVal + otherin) {
				counter += 78;
			}
		}
		if (inputVal + otherin >= inputVal - otherin && inputVal + otherin >= otherin - 188) {
			counter += 82;
		}
		if (inputVal + 331 <= otherin + inputVal) {
			counter += 86;
		} else {
			kloc0 = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			counter += 89;
		}
		// Case 0, where value equals inputVal, makes inputVal 2 * inputVal + 411; case 1 sets
		// value to 2 * otherin; case 2 makes inputVal 2 * inputVal - 126.
		switch (inputVal - value) {
		case 0:
			inputVal = inputVal + 187 + (value + 224);
			break;
		case 1:
			value = otherin + inputVal + (otherin - inputVal);
			break;
		case 2:
			inputVal = value - 174 + (inputVal + 50);
			break;
		default:
			counter += 100;
			break;
		}
		switch (inputVal + 364) {
		case 0:
			counter += 102;
			break;
		case 1:
			counter += 104;
			break;
		case 2:
			kloc9 = new TenKLOC9();
			break;
		case 3:
			counter += 109;
			break;
		case 4:
			kloc0 = new TenKLOC0();
			break;
		case 5:
			counter += 114;
			break;
		default:
			counter += 116;
			break;
		}
		// otherin cancels out of the right side, so each pass sets otherin to inputVal + 345 and
		// three passes give the same result as one.
		for (int i = 0; i < 3; i++) {
			otherin = otherin + 345 - (otherin - inputVal);
		}
		for (int i = 0; i < 3; i++) {
			// With otherin equal to inputVal + 345, the middle test compares inputVal + 518 with
			// inputVal + 608 and fails unless the sums overflow.
			if (inputVal - 120 >= inputVal - 257 && inputVal + 518 > otherin + 263 && inputVal - otherin > otherin + inputVal) {
				kloc9 = new TenKLOC9();
			}
		}
		// The default, taken unless inputVal is -467 to -465, sets value to 2 * inputVal - 2 *
		// value - 469, since otherin is still inputVal + 345.
		switch (inputVal + 467) {
		case 0:
			counter += 130;
			break;
		case 1:
			counter += 132;
			break;
		case 2:
			counter += 134;
			break;
		default:
			value = otherin + inputVal - (value + 337 + (value + 477));
			break;
		}
		// A hit makes inputVal 63 smaller, after which the two sides differ by 63, so the body
		// runs at most once across the three passes.
		for (int i = 0; i < 3; i++) {
			if (inputVal - 464 == value + 328) {
				inputVal = inputVal + 424 - (inputVal + 228 - (inputVal - 259));
			}
		}
		switch (inputVal + otherin) {
		case 0:
			counter += 144;
			break;
		case 1:
			counter += 146;
			break;
		case 2:
			kloc9 = new TenKLOC9();
			break;
		case 3:
			kloc0 = new TenKLOC0();
			break;
		default:
			counter += 154;
			break;
		}
		if (value - 406 != value - 278) {
			counter += 156;
		}
		// otherin is still inputVal + 345 here, so a hit sets value to -345, and later passes
		// rewrite the same number.
		for (int i = 0; i < 3; i++) {
			if (value - 148 < inputVal - 301) {
				value = inputVal - otherin;
			}
		}
		// Case 3 sets otherin to 2 * inputVal - 2 * otherin - 156; the default discards otherin
		// and sets it to -267.
		switch (otherin - value) {
		case 0:
			counter += 163;
			break;
		case 1:
			counter += 165;
			break;
		case 2:
			counter += 167;
			break;
		case 3:
			otherin = inputVal - 139 - (otherin + 17) + (inputVal - otherin);
			break;
		case 4:
			counter += 172;
			break;
		case 5:
			kloc9 = new TenKLOC9();
			break;
		default:
			otherin = value + 45 - (value + 312);
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (otherin - 141 != inputVal - otherin) {
				counter += 182;
			}
		}
		if (inputVal - 375 >= value - 382) {
			counter += 184;
		}
		if (inputVal + otherin == value - 220 + (value + 140)) {
			counter += 186;
		}
		// Without the branch, value becomes otherin - 123, so with otherin at -267 from the
		// default above, value is -390. The branch instead raises otherin by value + 712.
		if (inputVal - otherin >= otherin + 309) {
			otherin = value + 489 + (otherin + 223);
		} else {
			value = inputVal + otherin - (inputVal + 123);
		}
		if (otherin + 191 < otherin - inputVal) {
			counter += 196;
		} else {
			counter += 196;
		}
		// Case 0 sets value to inputVal + 2 * otherin + 1.
		switch (inputVal - value) {
		case 0:
			value = inputVal + otherin + (otherin + 1);
			break;
		case 1:
			counter += 201;
			break;
		case 2:
			counter += 203;
			break;
		default:
			counter += 205;
			break;
		}
		if (otherin - 384 > otherin + inputVal) {
			counter += 207;
		}
		for (int i = 0; i < 3; i++) {
			counter += 209;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 277 < inputVal - otherin) {
				counter += 213;
			}
		}
		if (value + 193 < otherin + 136) {
			counter += 215;
		}
		if (value - 451 == value - 414) {
			counter += 217;
		}
		if (value - 40 == inputVal - otherin && otherin - inputVal < otherin + 170) {
			value = otherin + inputVal - (inputVal + 84);
		}
		for (int i = 0; i < 3; i++) {
			counter += 222;
		}
		// Case 3 means inputVal is -71, so value becomes -71 - 337 = -408.
		switch (inputVal + 74) {
		case 0:
			counter += 224;
			break;
		case 1:
			counter += 226;
			break;
		case 2:
			counter += 228;
			break;
		case 3:
			value = otherin + inputVal - (otherin + 337);
			break;
		default:
			counter += 233;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (inputVal + otherin <= otherin - inputVal) {
				counter += 237;
			}
		}
		switch (inputVal + otherin) {
		case 0:
			counter += 239;
			break;
		case 1:
			kloc9 = new TenKLOC9();
			break;
		case 2:
			kloc9 = new TenKLOC9();
			break;
		default:
			counter += 247;
			break;
		}
		// Sets otherin to 2 * inputVal + 302 when value - 424 reaches inputVal + otherin.
		if (value - 424 >= inputVal + otherin) {
			otherin = inputVal + 419 + (inputVal - 117);
		}
		if (otherin + 63 != value + 215) {
			counter += 254;
		} else {
			counter += 254;
		}
		if (inputVal - otherin < inputVal - 140) {
			counter += 256;
		}
		for (int i = 0; i < 3; i++) {
			counter += 258;
		}
		// Case 0 means otherin is -inputVal, so otherin becomes inputVal + 137. Only the default
		// replaces kloc9, so sums 0 through 5 leave it alone.
		switch (otherin + inputVal) {
		case 0:
			otherin = inputVal - otherin + (otherin + 137);
			break;
		case 1:
			counter += 263;
			break;
		case 2:
			counter += 265;
			break;
		case 3:
			counter += 267;
			break;
		case 4:
			counter += 269;
			break;
		case 5:
			counter += 271;
			break;
		default:
			kloc9 = new TenKLOC9();
			break;
		}
		if (inputVal - 204 >= inputVal - 356) {
			counter += 276;
		}
		// The right side simplifies to inputVal - 175, so this tests otherin > inputVal - 77
		// outside overflow.
		if (otherin - 98 > otherin - 175 - (otherin - inputVal)) {
			counter += 278;
		}
		switch (inputVal - otherin) {
		case 0:
			counter += 280;
			break;
		case 1:
			counter += 282;
			break;
		case 2:
			counter += 284;
			break;
		case 3:
			counter += 286;
			break;
		default:
			counter += 288;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (inputVal - 201 != otherin + inputVal) {
				counter += 292;
			}
		}
		switch (otherin + value) {
		case 0:
			counter += 294;
			break;
		case 1:
			counter += 296;
			break;
		case 2:
			counter += 298;
			break;
		case 3:
			counter += 300;
			break;
		case 4:
			counter += 302;
			break;
		case 5:
			counter += 304;
			break;
		case 6:
			counter += 306;
			break;
		default:
			counter += 308;
			break;
		}
		if (inputVal - 429 <= otherin + inputVal) {
			counter += 312;
		} else {
			counter += 312;
		}
		for (int i = 0; i < 3; i++) {
			if (otherin + 193 > inputVal + otherin + (inputVal - otherin)) {
				counter += 316;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (inputVal + otherin <= value - 39) {
				counter += 320;
			}
		}
		// Case 1 sets otherin to otherin - inputVal - 116 and case 2 sets it to 173 - inputVal;
		// the new otherin is not read again before return.
		switch (inputVal + value) {
		case 0:
			kloc9 = new TenKLOC9();
			break;
		case 1:
			otherin = otherin - 275 - (inputVal - 159);
			break;
		case 2:
			otherin = otherin + 173 - (inputVal + otherin);
			break;
		case 3:
			counter += 331;
			break;
		case 4:
			kloc9 = new TenKLOC9();
			break;
		case 5:
			counter += 336;
			break;
		default:
			counter += 338;
			break;
		}
		counter--;

	}
	/**
	 * Mixes inp1, inp2, b and c into value through switches on their differences with value,
	 * rebinding b, c, inp1 and inp2 along the way, so each later test reads the rebound locals
	 * rather than the arguments.
	 */
	public void TenKLOC6method2(int counter, int inp1, TenKLOC4 kloc4, int b, int c, TenKLOC6 kloc6, int inp2) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for (int i = 0; i < 3; i++) {
			counter += 6;
		}
		for (int i = 0; i < 3; i++) {
			if (inp1 + inp2 != c + b && inp1 - c > inp2 - b - (b - inp1) && inp2 + 29 == b - c) {
				counter += 14;
			}
		}
		// Case 0 sets value to 2 * inp1, case 4 to inp1 + 39 because inp2 is value + 4, and case 7
		// to 3 * inp1 - 164. The default sets it to c + inp2 - inp1 + 131: with main's inp1 334, c
		// 366 and inp2 77 that is 240.
		switch (inp2 - value) {
		case 0:
			value = inp1 - c + (c + inp1);
			break;
		case 1:
			b = 431;
			break;
		case 2:
			counter += 21;
			break;
		case 3:
			c = value - 173 - (inp1 + inp2);
			break;
		case 4:
			value = inp1 - inp2 + (value + 43);
			break;
		case 5:
			inp2 = inp1 - c - (value - 159);
			break;
		case 6:
			kloc9 = new TenKLOC9();
			break;
		case 7:
			value = inp1 - inp2 + (inp1 + inp2) + (inp1 - 164);
			break;
		default:
			value = c + inp2 - (inp1 + c - (c + 131));
			break;
		}
		if (c + 376 < inp2 + 41) {
			counter += 43;
		} else {
			counter += 43;
		}
		for (int i = 0; i < 3; i++) {
			if (inp2 - c > inp1 - 409 && inp1 + c < value + 532) {
				kloc4 = new TenKLOC4();
			}
		}
		switch (b - value) {
		case 0:
			counter += 52;
			break;
		case 1:
			counter += 54;
			break;
		case 2:
			counter += 56;
			break;
		default:
			counter += 58;
			break;
		}
		for (int i = 0; i < 3; i++) {
			counter += 60;
		}
		if (inp2 + 163 > inp2 - 137) {
			counter += 64;
		} else {
			kloc9 = new TenKLOC9();
		}
		// Case 1 sets value to inp1 + b; the default shifts value by inp2 - b - 88.
		switch (c - value) {
		case 0:
			counter += 67;
			break;
		case 1:
			value = inp1 + b;
			break;
		case 2:
			counter += 72;
			break;
		case 3:
			counter += 74;
			break;
		case 4:
			counter += 76;
			break;
		case 5:
			counter += 78;
			break;
		case 6:
			counter += 80;
			break;
		case 7:
			counter += 82;
			break;
		default:
			value = inp2 - b + (value - 88);
			break;
		}
		if (inp2 - 364 > c + 431) {
			counter += 87;
		}
		if (value - 185 < inp2 - inp1) {
			counter += 91;
		} else {
			inp2 = c + inp2 + (inp2 - b);
		}
		// Only b from 472 to 477 matches a case; any other b takes the default and sets c to b + c
		// + 2 * inp2.
		switch (b - 472) {
		case 0:
			kloc9 = new TenKLOC9();
			break;
		case 1:
			counter += 97;
			break;
		case 2:
			counter += 99;
			break;
		case 3:
			counter += 101;
			break;
		case 4:
			counter += 103;
			break;
		case 5:
			kloc9 = new TenKLOC9();
			break;
		default:
			c = b + inp2 + (c + inp2);
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 32 != inp2 - c) {
				counter += 113;
			}
		}
		// Outside overflow this tests inp1 < b; otherwise value grows by 374 + c - inp1.
		if (inp1 + inp2 < inp2 + b) {
			kloc4 = new TenKLOC4();
		} else {
			value = value + 374 + (c - inp1);
		}
		if (value - 188 >= inp1 + inp2 && inp1 + 376 < b + inp1) {
			counter += 123;
		}
		for (int i = 0; i < 3; i++) {
			if (inp2 - inp1 < inp2 + 162) {
				counter += 127;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (c + inp2 == inp2 + 181) {
				counter += 131;
			}
		}
		if (inp1 + 479 == value + 284) {
			counter += 133;
		}
		// The right side simplifies to -249 - value, so outside overflow the test is 2 * value <=
		// 71, that is value at most 35, and then c becomes c + 2 * inp2 - b.
		if (value - 320 <= value - 439 - (value - 405) - (value + 215)) {
			c = inp2 + c - (b - inp2);
		} else {
			counter += 138;
		}
		if (c + inp1 == c - inp1) {
			counter += 142;
		} else {
			counter += 142;
		}
		if (b + inp1 == c + 169) {
			counter += 144;
		}
		for (int i = 0; i < 3; i++) {
			if (b + inp2 >= b + inp1 && b + c != inp1 + b) {
				counter += 148;
			}
		}
		if (b - c < value + 352) {
			kloc9 = new TenKLOC9();
		} else {
			counter += 153;
		}
		for (int i = 0; i < 3; i++) {
			if (c + inp2 != c - 154) {
				counter += 157;
			}
		}
		if (c - b != b - 447) {
			counter += 161;
		} else {
			counter += 161;
		}
		// Each pass makes a new TenKLOC6 with its own value and kloc9; this object's fields are
		// not touched.
		for (int i = 0; i < 3; i++) {
			kloc6 = new TenKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			counter += 166;
		}
		// Case 4 shifts b by value + 2 - inp2; the default sets inp1 to value + 272 - inp2 + c.
		switch (c - b) {
		case 0:
			counter += 168;
			break;
		case 1:
			kloc9 = new TenKLOC9();
			break;
		case 2:
			counter += 173;
			break;
		case 3:
			kloc9 = new TenKLOC9();
			break;
		case 4:
			b = value + 2 - (inp2 - b);
			break;
		case 5:
			counter += 181;
			break;
		case 6:
			counter += 183;
			break;
		case 7:
			kloc4 = new TenKLOC4();
			break;
		default:
			inp1 = value + 272 - (inp2 - c);
			break;
		}
		// Case 1 sets c to the constant -149 because value cancels, and case 5 sets value to 3 * b
		// - c. The default replaces kloc9.
		switch (inp2 + value) {
		case 0:
			counter += 191;
			break;
		case 1:
			c = value + 107 - (value + 256);
			break;
		case 2:
			counter += 196;
			break;
		case 3:
			counter += 198;
			break;
		case 4:
			counter += 200;
			break;
		case 5:
			value = b + inp2 + (b - inp2 + (b - c));
			break;
		default:
			kloc9 = new TenKLOC9();
			break;
		}
		switch (inp2 + 449) {
		case 0:
			counter += 208;
			break;
		case 1:
			counter += 210;
			break;
		case 2:
			kloc9 = new TenKLOC9();
			break;
		case 3:
			counter += 215;
			break;
		case 4:
			kloc6 = new TenKLOC6();
			break;
		case 5:
			value = inp1 + c - (value + 485);
			break;
		case 6:
			counter += 223;
			break;
		default:
			counter += 225;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (inp2 - c != b + 137) {
				kloc6 = new TenKLOC6();
			}
		}
		// The else branch runs only when inp1 is 92, and then sets inp1 to inp2 - c.
		if (inp2 + 92 != inp2 + inp1) {
			counter += 234;
		} else {
			inp1 = inp2 + inp1 - (inp1 + c);
		}
		if (inp2 - b <= inp2 + inp1) {
			counter += 239;
		} else {
			counter += 239;
		}
		if (value - 384 == b + inp2) {
			counter += 243;
		} else {
			kloc9 = new TenKLOC9();
		}
		// None of the inputs change inside the loop, so every pass that runs sets value to the
		// same 2 * b - c + inp1; the test is c <= 478 outside overflow.
		for (int i = 0; i < 3; i++) {
			if (inp1 + 478 >= inp1 + c) {
				value = b - c + (inp1 + b);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (inp1 - c > c + b) {
				counter += 253;
			}
		}
		// A hit sets value to b - inp2, and the next pass retests against that new value.
		for (int i = 0; i < 3; i++) {
			if (c + inp1 <= value - 374) {
				value = b - inp2;
			}
		}
		if (inp2 - inp1 >= value - 129) {
			counter += 262;
		} else {
			kloc4 = new TenKLOC4();
		}
		switch (c + value) {
		case 0:
			kloc9 = new TenKLOC9();
			break;
		case 1:
			kloc9 = new TenKLOC9();
			break;
		default:
			counter += 271;
			break;
		}
		if (b + inp2 <= c + b) {
			counter += 273;
		}
		if (b + 50 < b + inp2) {
			counter += 277;
		} else {
			counter += 277;
		}
		if (c + inp1 <= inp2 + 327) {
			counter += 281;
		} else {
			inp2 = inp2 + c - (inp2 - inp1);
		}
		for (int i = 0; i < 3; i++) {
			if (c - inp1 == inp2 + 464) {
				counter += 286;
			}
		}
		for (int i = 0; i < 3; i++) {
			counter += 288;
		}
		if (inp2 + c == value + 519) {
			counter += 292;
		} else {
			counter += 292;
		}
		for (int i = 0; i < 3; i++) {
			if (b + 43 <= b - c) {
				counter += 296;
			}
		}
		if (value - 482 != c - inp2 + (b - inp1)) {
			kloc9 = new TenKLOC9();
		}
		switch (c + inp1) {
		case 0:
			counter += 301;
			break;
		case 1:
			counter += 303;
			break;
		case 2:
			counter += 305;
			break;
		case 3:
			counter += 307;
			break;
		case 4:
			counter += 309;
			break;
		default:
			counter += 311;
			break;
		}
		if (inp2 - b != value - 69 - (value - 216)) {
			counter += 313;
		}
		// Each pass doubles b and adds c + 512, so b ends as 8 * b + 7 * c + 3584; with b and c
		// both 0 the passes give 512, 1536 and 3584. Large inputs wrap around.
		for (int i = 0; i < 3; i++) {
			b = b + 512 + (c + b);
		}
		if (c + b <= value - 70) {
			counter += 320;
		} else {
			counter += 320;
		}
		if (inp2 + c <= inp1 + c) {
			kloc6 = new TenKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (c - inp2 <= inp2 - inp1) {
				counter += 327;
			}
		}
		// Every pass writes the same value, inp2 - b + c + 211, using b as the loop above left it.
		for (int i = 0; i < 3; i++) {
			value = inp2 - b + (c + 211);
		}
		switch (b - inp1) {
		case 0:
			counter += 332;
			break;
		case 1:
			counter += 334;
			break;
		case 2:
			counter += 336;
			break;
		default:
			counter += 338;
			break;
		}
		counter--;

	}
	/**
	 * Runs the three methods once each on one instance with fixed arguments, so method1 and
	 * method2 start from whatever value the earlier calls left.
	 */
	public static void main(String[] args) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, new TenKLOC0(), new TenKLOC8(), 399);
		obj.TenKLOC6method1(0, 394, 224, new TenKLOC0());
		obj.TenKLOC6method2(0, 334, new TenKLOC4(), 507, 366, new TenKLOC6(), 77);
	}		
	/**
	 * Maps its arguments onto the same three calls: p2 becomes base, p8 and p7 become inputVal and
	 * otherin, and method2 gets p5 as inp1, p6 as b, p1 as c and p8 again as inp2.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, new TenKLOC0(), new TenKLOC8(), p2);
		obj.TenKLOC6method1(0, p8, p7, new TenKLOC0());
		obj.TenKLOC6method2(0, p5, new TenKLOC4(), p6, p1, new TenKLOC6(), p8);
	}
}
