/*
 * Runs four methods that push int arguments through fixed chains of comparisons and switches,
 * which may reassign those ints, bump a local counter or allocate objects into parameters or
 * fields. Each method opens with the same guard on recursionCounter, and no int lies strictly
 * between 0 and 1. So method0, method2 and method3 return one argument at once (value, d and c),
 * while method1's guard decrements in both branches and its whole body runs. method0 can call
 * method1 and method2, method1 can call method3 and method2, and method2 can call method3. main
 * and singleEntry call all four once, in order, and discard the results.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Only method0 reads or writes the instance fields; the other three methods are static and work on
 * their parameters alone.
 */
public class TwentyKLOC18 {
	int valueA;
	TwentyKLOC17 handleA;
	int valueB;
	TwentyKLOC6 handleB;
	int valueC;

	/**
	 * Returns value unchanged because of the guard below. Past the guard, the steps read and
	 * rewrite valueA, valueB and valueC, may replace handleA and handleB, and return value, which
	 * some cases reassign.
	 */
	public int TwentyKLOC18method0(int recursionCounter, TwentyKLOC17 peer, TwentyKLOC5 helper, int value) {
		// No int is both above 0 and below 1, so the else branch always runs; main passes 0 with
		// value 259 and gets 259 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return value;
		}
		// The selector adds the field valueA to the argument. Case 2 calls the static method1 with
		// null objects, and any other non-matching sum reaches method2, whose int result is
		// dropped.
		switch (value + valueA) {
		case 0:
			valueA = value - 578 + (value - 362);
			break;
		case 1:
			valueA = value - 539;
			break;
		case 2:
			TwentyKLOC18method1(recursionCounter, null, value, null, null, null);
			break;
		default:
			TwentyKLOC18method2(recursionCounter, value, value, value, null, value, value);
			break;
		}
		// A loop bound of 1 makes the body run exactly once.
		for (int i = 0; i < 1; i++) {
			recursionCounter += 18;
		}
		if (valueA + valueC != value - 660) {
			recursionCounter += 22;
		} else {
			handleB = new TwentyKLOC6();
		}
		// The first test holds unless value - 102 wraps below Integer.MIN_VALUE, and the second
		// always holds because the two sides differ by 31, so the field comparison usually
		// decides.
		if (value - 32 > value - 102 && value - 145 != value - 114 && valueA + 629 != valueB + valueA - (valueC + 481)) {
			recursionCounter += 27;
		}
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC5();
		}
		// True unless value + 10 overflows, which needs value above Integer.MAX_VALUE - 10.
		if (value + 10 >= value - 211) {
			recursionCounter += 32;
		}
		switch (value - valueB) {
		case 0:
			valueC = value - 37 + (value - 232);
			break;
		case 1:
			peer = new TwentyKLOC17();
			break;
		case 2:
			handleA = new TwentyKLOC17();
			break;
		case 3:
			recursionCounter += 43;
			break;
		default:
			recursionCounter += 45;
			break;
		}
		// Only value 66 or 67 takes a counter case; every other value replaces the local helper.
		switch (value - 66) {
		case 0:
			recursionCounter += 47;
			break;
		case 1:
			recursionCounter += 49;
			break;
		default:
			helper = new TwentyKLOC5();
			break;
		}
		if (valueA - valueB <= value + 297) {
			recursionCounter += 54;
		}
		if (valueA - valueC >= value - 702 && value - 331 != value - 91) {
			peer = new TwentyKLOC17();
		}
		switch (value - 651) {
		case 0:
			peer = new TwentyKLOC17();
			break;
		case 1:
			recursionCounter += 62;
			break;
		case 2:
			recursionCounter += 64;
			break;
		case 3:
			recursionCounter += 66;
			break;
		case 4:
			recursionCounter += 68;
			break;
		case 5:
			handleA = new TwentyKLOC17();
			break;
		case 6:
			helper = new TwentyKLOC5();
			break;
		default:
			recursionCounter += 76;
			break;
		}
		// Cases 4 and 6 rewrite value itself, so every later test sees the new number. For value
		// 18 (case 4), value becomes valueC + 505 - (18 - 663) = valueC + 1150.
		switch (value - 14) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			handleB = new TwentyKLOC6();
			break;
		case 2:
			recursionCounter += 83;
			break;
		case 3:
			recursionCounter += 85;
			break;
		case 4:
			value = valueC + 505 - (value - 663);
			break;
		case 5:
			recursionCounter += 90;
			break;
		case 6:
			value = valueA - valueC;
			break;
		case 7:
			recursionCounter += 95;
			break;
		case 8:
			handleA = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 100;
			break;
		}
		// The two sides differ by 973 for every int, so the else branch always runs.
		if (value - 351 == value + 622) {
			helper = new TwentyKLOC5();
		} else {
			recursionCounter += 105;
		}
		// Case 0 (value 690) sets value to 690 + 485 + 599 = 1774. Case 2 reduces to valueC =
		// value + 123, e.g. 815 for value 692.
		switch (value - 690) {
		case 0:
			value = value + 485 + (value - 91);
			break;
		case 1:
			valueA = valueB - valueC - (value - 242);
			break;
		case 2:
			valueC = value + 361 + (value - 90 - (value + 148));
			break;
		case 3:
			valueA = value + 229 + (value + 48);
			break;
		case 4:
			recursionCounter += 119;
			break;
		case 5:
			recursionCounter += 121;
			break;
		default:
			recursionCounter += 123;
			break;
		}
		// The third test reduces to value < -631 when nothing overflows.
		if (valueA + valueB <= value - 20 && valueA - 511 != valueA + valueC && value + 502 < value - 26 - (value + 103)) {
			handleA = new TwentyKLOC17();
		}
		// Case 2 and the default both replace handleB, so only sums 0, 1 and 3 leave it as it is.
		switch (value + valueA) {
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			recursionCounter += 134;
			break;
		case 2:
			handleB = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 139;
			break;
		default:
			handleB = new TwentyKLOC6();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The first test reduces to 374 != valueB - valueC.
			if (value + 543 - (value + 169) != valueB - valueC && value - 286 < value + 411 + (value - 235 + (value + 169 + (value + 715)))) {
				recursionCounter += 148;
			}
		}
		switch (value - 296) {
		case 0:
			recursionCounter += 150;
			break;
		case 1:
			recursionCounter += 152;
			break;
		case 2:
			recursionCounter += 154;
			break;
		default:
			recursionCounter += 156;
			break;
		}
		switch (value + 121) {
		case 0:
			peer = new TwentyKLOC17();
			break;
		case 1:
			recursionCounter += 161;
			break;
		case 2:
			recursionCounter += 163;
			break;
		default:
			recursionCounter += 165;
			break;
		}
		// Reduces to value + 80 <= valueC; valueC then becomes value - 233.
		if (value + 393 <= valueC + 313) {
			valueC = value - 233;
		}
		if (valueC + 711 < valueA + 501 - (valueC + 68) + (valueA - 429)) {
			handleB = new TwentyKLOC6();
		} else {
			recursionCounter += 173;
		}
		// Reduces to value <= -995 when nothing overflows.
		if (value + 601 + (value - 316) <= value - 710) {
			recursionCounter += 175;
		}
		for (int i = 0; i < 1; i++) {
			helper = new TwentyKLOC5();
		}
		// The default always stores -74 in valueC, because the two value terms cancel even under
		// wraparound.
		switch (value - valueA) {
		case 0:
			recursionCounter += 180;
			break;
		case 1:
			recursionCounter += 182;
			break;
		case 2:
			recursionCounter += 184;
			break;
		case 3:
			recursionCounter += 186;
			break;
		case 4:
			recursionCounter += 188;
			break;
		default:
			valueC = value - 157 - (value - 83);
			break;
		}
		// Both branches add the same amount, so the test does not change the outcome.
		if (value - 568 > value + 62) {
			recursionCounter += 195;
		} else {
			recursionCounter += 195;
		}
		if (value + 18 < valueC - valueB) {
			peer = new TwentyKLOC17();
		} else {
			recursionCounter += 200;
		}
		if (value - 311 <= valueA - valueC + 194) {
			helper = new TwentyKLOC5();
		}
		// Reduces to value >= 61 when nothing overflows; valueB becomes 2 * value + 328, e.g. 428
		// for value 100.
		for (int i = 0; i < 1; i++) {
			if (value - 582 + (value - 533 + (value + 553)) >= value - 440) {
				valueB = value + 272 + (value + 56);
			}
		}
		// valueC always becomes -275, so the switch below selects on value - 275 and its cases
		// match value 275 to 280.
		for (int i = 0; i < 1; i++) {
			valueC = value - 270 - (value + 5);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 213;
		}
		switch (value + valueC) {
		case 0:
			recursionCounter += 215;
			break;
		case 1:
			recursionCounter += 217;
			break;
		case 2:
			recursionCounter += 219;
			break;
		case 3:
			peer = new TwentyKLOC17();
			break;
		case 4:
			handleB = new TwentyKLOC6();
			break;
		case 5:
			recursionCounter += 227;
			break;
		default:
			recursionCounter += 229;
			break;
		}
		// The sides differ by 303, so this never adds.
		for (int i = 0; i < 1; i++) {
			if (value - 287 == value + 16) {
				recursionCounter += 233;
			}
		}
		if (value + 368 <= value + 328) {
			recursionCounter += 237;
		} else {
			recursionCounter += 237;
		}
		// The left side exceeds the right only when value + 195 wraps past Integer.MAX_VALUE.
		if (value - 523 > value + 195) {
			recursionCounter += 239;
		}
		// The cases match value -80 to -74. Case 1 always sets value to -1141 because valueB
		// cancels, and case 6 always sets valueC to -390.
		switch (value + 80) {
		case 0:
			recursionCounter += 241;
			break;
		case 1:
			value = valueB - 724 - (valueB + 417);
			break;
		case 2:
			recursionCounter += 246;
			break;
		case 3:
			helper = new TwentyKLOC5();
			break;
		case 4:
			recursionCounter += 251;
			break;
		case 5:
			recursionCounter += 253;
			break;
		case 6:
			valueC = value + 300 - (value + 690);
			break;
		default:
			recursionCounter += 258;
			break;
		}
		// The sides differ by 803, so the else branch never runs and value is returned as it
		// stands.
		if (value + 412 != value - 391) {
			recursionCounter += 262;
		} else {
			value = value - 507 - (value - 3);
		}
		return value;
	}

	/**
	 * Both guard branches decrement, so the full body runs for any counter. Java passes the ints
	 * and references by value, so a caller sees no change from this method other than the objects
	 * it creates.
	 */
	public static void TwentyKLOC18method1(int recursionCounter, TwentyKLOC11 node, int value, TwentyKLOC15 first, TwentyKLOC9 helper, TwentyKLOC15 second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (value + 548 < value + 109) {
			first = new TwentyKLOC15();
		}
		// The test reduces to 293 < -664, which fails unless value + 293 overflows, so node
		// normally gets a new TwentyKLOC11.
		if (value + 293 < value - 664) {
			second = new TwentyKLOC15();
		} else {
			node = new TwentyKLOC11();
		}
		// Reduces to value <= -147 when nothing overflows. method3 then hands back its last
		// argument, and that result is dropped.
		if (value - 325 <= value + 26 - (value + 498) && value - 536 != value - 6) {
			TwentyKLOC18method3(recursionCounter, value, node, value, node, value);
		}
		for (int i = 0; i < 1; i++) {
			node = new TwentyKLOC11();
		}
		if (value - 59 >= value + 374 && value - 711 >= value + 382 && value - 561 < value + 270 && value + 260 >= value - 383) {
			recursionCounter += 27;
		}
		// The sides differ by 284, so method2 is never reached here and the counter gains 32.
		if (value - 291 == value - 7) {
			TwentyKLOC18method2(recursionCounter, value, value, value, helper, value, value);
		} else {
			recursionCounter += 32;
		}
		// Reduces to value >= 372. The assignment then yields 553 for any such value, since value
		// cancels; main's 695 becomes 553.
		if (value - 588 >= value - 619 - (value - 403)) {
			value = value - 79 - (value - 632);
		} else {
			recursionCounter += 37;
		}
		switch (value + 134) {
		case 0:
			recursionCounter += 39;
			break;
		case 1:
			second = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter += 44;
			break;
		case 3:
			first = new TwentyKLOC15();
			break;
		default:
			recursionCounter += 49;
			break;
		}
		// Both branches add 53, so the compound test has no effect.
		if (value + 659 + (value + 408) > value - 684 && value - 43 - (value + 452) != value - 505 + (value - 301) - (value - 82) && value + 445 > value + 310 - (value + 605)) {
			recursionCounter += 53;
		} else {
			recursionCounter += 53;
		}
		switch (value - 318) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			recursionCounter += 57;
			break;
		case 2:
			recursionCounter += 59;
			break;
		case 3:
			recursionCounter += 61;
			break;
		case 4:
			recursionCounter += 63;
			break;
		case 5:
			value = value - 118 + (value - 297 + (value - 101)) + (value + 156 + (value - 104));
			break;
		case 6:
			value = value + 359 + (value - 524);
			break;
		case 7:
			recursionCounter += 71;
			break;
		default:
			recursionCounter += 73;
			break;
		}
		// The second test compares sides 354 apart and never holds, so node is not replaced here.
		for (int i = 0; i < 1; i++) {
			if (value - 378 + (value - 586) - (value + 85) > value - 490 && value - 235 == value + 119) {
				node = new TwentyKLOC11();
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 82;
		}
		if (value - 83 <= value - 324) {
			recursionCounter += 84;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 351 <= value + 139) {
				recursionCounter += 88;
			}
		}
		if (value - 159 != value - 512) {
			recursionCounter += 92;
		} else {
			recursionCounter += 92;
		}
		if (value + 41 <= value - 724 && value + 425 <= value + 300) {
			recursionCounter += 96;
		} else {
			recursionCounter += 96;
		}
		if (value - 470 < value - 102) {
			helper = new TwentyKLOC9();
		}
		if (value - 164 >= value - 82) {
			recursionCounter += 101;
		}
		if (value + 74 <= value - 179) {
			helper = new TwentyKLOC9();
		}
		// Holds for value >= -902 when nothing overflows. Following main's input, 553 becomes
		// -143.
		if (value - 726 <= value + 39 + (value + 137)) {
			value -= 696;
		} else {
			recursionCounter += 109;
		}
		switch (value + 694) {
		case 0:
			second = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter += 114;
			break;
		case 2:
			recursionCounter += 116;
			break;
		case 3:
			recursionCounter += 118;
			break;
		case 4:
			recursionCounter += 120;
			break;
		case 5:
			recursionCounter += 122;
			break;
		default:
			recursionCounter += 124;
			break;
		}
		// 687 >= 440 always holds unless a side wraps, so value becomes 458 - value; -143 becomes
		// 601.
		for (int i = 0; i < 1; i++) {
			if (value + 687 >= value + 440) {
				value = value + 443 - (value + 27 + (value - 42));
			}
		}
		// Reduces to value < 1095.
		for (int i = 0; i < 1; i++) {
			if (value + 596 > value - 507 + (value + 8)) {
				recursionCounter += 133;
			}
		}
		switch (value - 607) {
		case 0:
			recursionCounter += 135;
			break;
		case 1:
			value = value - 162 + (value - 326);
			break;
		case 2:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
			break;
		}
		if (value - 101 - (value - 493) == value - 111) {
			recursionCounter += 146;
		} else {
			recursionCounter += 146;
		}
		if (value + 299 - (value + 515) >= value - 413) {
			recursionCounter += 148;
		}
		// Reduces to value > 133.
		for (int i = 0; i < 1; i++) {
			if (value - 490 + (value + 115 - (value - 156)) - (value - 41 - (value - 181)) + (value - 242) > value - 468) {
				recursionCounter += 152;
			}
		}
		if (value - 321 < value + 615) {
			recursionCounter += 156;
		} else {
			recursionCounter += 156;
		}
		if (value + 230 > value + 91 + (value + 229) && value + 469 >= value - 482) {
			recursionCounter += 160;
		} else {
			recursionCounter += 160;
		}
		switch (value + 566) {
		case 0:
			second = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter += 165;
			break;
		case 2:
			recursionCounter += 167;
			break;
		case 3:
			recursionCounter += 169;
			break;
		case 4:
			recursionCounter += 171;
			break;
		case 5:
			helper = new TwentyKLOC9();
			break;
		case 6:
			recursionCounter += 176;
			break;
		default:
			recursionCounter += 178;
			break;
		}
		if (value + 121 <= value + 631) {
			recursionCounter += 180;
		}
		if (value - 377 >= value + 515) {
			helper = new TwentyKLOC9();
		}
		if (value + 511 > value - 224) {
			recursionCounter += 187;
		} else {
			recursionCounter += 187;
		}
		if (value - 641 >= value + 472 && value + 19 < value + 214) {
			recursionCounter += 189;
		}
		if (value + 61 < value + 687) {
			recursionCounter += 191;
		}
		// Reduces to -250 >= -154, which fails unless a side wraps, so the counter path is taken.
		if (value - 250 >= value - 154) {
			node = new TwentyKLOC11();
		} else {
			recursionCounter += 196;
		}
		if (value + 38 != value - 496) {
			node = new TwentyKLOC11();
		}
		// The default turns value into value + 753, so 601 becomes 1354. Cases 1 to 4 all replace
		// first.
		switch (value - 620) {
		case 0:
			recursionCounter += 201;
			break;
		case 1:
			first = new TwentyKLOC15();
			break;
		case 2:
			first = new TwentyKLOC15();
			break;
		case 3:
			first = new TwentyKLOC15();
			break;
		case 4:
			first = new TwentyKLOC15();
			break;
		case 5:
			recursionCounter += 215;
			break;
		case 6:
			node = new TwentyKLOC11();
			break;
		default:
			value = value + 447 - (value - 73 - (value + 233));
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 536 > value + 596) {
				first = new TwentyKLOC15();
			}
		}
		// Barring wraparound the else runs, and the if/else after it replaces first in both
		// branches.
		if (value - 93 <= value - 182) {
			recursionCounter += 230;
		} else {
			first = new TwentyKLOC15();
		}
		if (value + 308 < value - 339) {
			first = new TwentyKLOC15();
		} else {
			first = new TwentyKLOC15();
		}
		// The selector is always 326, since value cancels, so only the default runs.
		switch (value + 362 - (value + 36)) {
		case 0:
			first = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter += 242;
			break;
		case 2:
			recursionCounter += 244;
			break;
		case 3:
			value = value - 462 - (value + 106);
			break;
		case 4:
			recursionCounter += 249;
			break;
		case 5:
			recursionCounter += 251;
			break;
		default:
			recursionCounter += 253;
			break;
		}
		if (value + 408 < value + 295) {
			recursionCounter += 257;
		} else {
			recursionCounter += 257;
		}
		// With main's input, value is 1354 here and the default is taken.
		switch (value - 73) {
		case 0:
			second = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter += 262;
			break;
		case 2:
			recursionCounter += 264;
			break;
		case 3:
			helper = new TwentyKLOC9();
			break;
		case 4:
			recursionCounter += 269;
			break;
		case 5:
			recursionCounter += 271;
			break;
		case 6:
			recursionCounter += 273;
			break;
		default:
			recursionCounter += 275;
			break;
		}
		// Changes only this call's copy of the counter.
		recursionCounter--;
	}

	/**
	 * Returns d unchanged because of the guard; main gets 391. Past the guard, the ints a to e are
	 * rewritten step by step and b is returned.
	 */
	public static int TwentyKLOC18method2(int recursionCounter, int a, int b, int c, TwentyKLOC9 helper, int d, int e) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return d;
		}
		// method3 returns its last argument at once, so this branch sets e to a.
		if (c - d >= d + e) {
			e = TwentyKLOC18method3(recursionCounter, d, null, d, null, a);
		} else {
			helper = new TwentyKLOC9();
		}
		// The rewrite equals a + b - d + 693.
		if (a + 310 != c + d && (a + 241 <= b - c || a + b != e + a)) {
			a = a + b - (d - 693);
		} else {
			recursionCounter += 14;
		}
		if (a - e - (e - c) < e - d) {
			recursionCounter += 17;
		}
		for (int i = 0; i < 1; i++) {
			if (b - d < a - e && c - e >= d + b && d - c - (c - d) <= a + e) {
				recursionCounter += 25;
			}
		}
		// The cases match c from 280 to 283; case 2 subtracts a from d.
		switch (c - 280) {
		case 0:
			helper = new TwentyKLOC9();
			break;
		case 1:
			recursionCounter += 30;
			break;
		case 2:
			d -= a;
			break;
		case 3:
			a = d - e;
			break;
		default:
			helper = new TwentyKLOC9();
			break;
		}
		if (a + c == b + e && e - 394 > c - e && c + d == e + d) {
			recursionCounter += 45;
		}
		// b becomes 2 * b + c + 317.
		if (b + e <= d + 675) {
			b = b + c + (b + 317);
		} else {
			recursionCounter += 50;
		}
		for (int i = 0; i < 1; i++) {
			if (a - b - (e + d) >= c + a) {
				recursionCounter += 54;
			}
		}
		// Case 2 (c = -419) sets d to c + e, because b cancels.
		switch (c + 421) {
		case 0:
			recursionCounter += 56;
			break;
		case 1:
			recursionCounter += 58;
			break;
		case 2:
			d = c + b + (e - b);
			break;
		case 3:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
			break;
		}
		// e becomes d + c + 727.
		if (b + c != e + a) {
			e = d + 656 + (c + 71);
		}
		if (e - d + (d + c) >= c + e) {
			recursionCounter += 70;
		}
		// The first test reduces to e + c != 0. When both tests hold, e becomes b - 556.
		if (b + c != b + c + (e + c) && c + d > d + 170) {
			e = e - 556 - (e - b);
		}
		if (e + a > c + e) {
			recursionCounter += 75;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 77;
		}
		if (a - c > e + a) {
			recursionCounter += 79;
		}
		// The selector equals 2 * a - c - 453.
		switch (a - c + (a - 453)) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			recursionCounter += 83;
			break;
		case 2:
			d = d + a + (b - a);
			break;
		case 3:
			a = c + 125 + (e - b);
			break;
		case 4:
			recursionCounter += 91;
			break;
		case 5:
			e = d - e - (c + e);
			break;
		case 6:
			e = c + d - (b - 619 + (c + a) + (b - a));
			break;
		case 7:
			recursionCounter += 99;
			break;
		default:
			e = c - b + (a - 48);
			break;
		}
		if (c + a <= b + 206) {
			helper = new TwentyKLOC9();
		} else {
			recursionCounter += 107;
		}
		if (d - a - (c - a - (b - 659)) > b - e) {
			recursionCounter += 109;
		}
		if (e + c <= d - e + (c + a)) {
			// The test reduces to 2 * e <= d + a, and the assignment reduces to c = a + b - 2 * c
			// + 2 * e.
			c = a - c + (b + d - (d + c - (e + d - (d - e))));
		} else {
			recursionCounter += 114;
		}
		if (b - a + (a + 182) != c - d) {
			recursionCounter += 118;
		} else {
			recursionCounter += 118;
		}
		for (int i = 0; i < 1; i++) {
			if (e + d + (a + e) >= b - a && e - c > b - c) {
				recursionCounter += 122;
			}
		}
		if (a + 725 > d + c) {
			recursionCounter += 124;
		}
		for (int i = 0; i < 1; i++) {
			if (d + e > b + d) {
				recursionCounter += 128;
			}
		}
		if (b + a - (c + d) < a + c + (d - b - (c - d))) {
			a = c - b + (d - e);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 133;
		}
		// d becomes b + e, so the switch below selects on 2 * b + e.
		if (e - 492 + (b + a) + (b - d) <= c - e + (a + b)) {
			d = b + e;
		} else {
			recursionCounter += 138;
		}
		switch (b + d) {
		case 0:
			recursionCounter += 140;
			break;
		case 1:
			recursionCounter += 142;
			break;
		case 2:
			recursionCounter += 144;
			break;
		default:
			helper = new TwentyKLOC9();
			break;
		}
		// The assignment reduces to d = -e - 587.
		if (a - e <= d - c && a - 367 <= e - b) {
			d = d - e - (d + 587);
		}
		// Reduces to a >= d; a then becomes b - d.
		if (e + a >= d + e) {
			a = b + a - (d + a);
		}
		if (d - b - (a + 72) <= a - c + (e + c)) {
			recursionCounter += 157;
		} else {
			recursionCounter += 157;
		}
		// Case 0 (c = -416) sets c to a - d - 416 - e.
		switch (c + 416) {
		case 0:
			c = a - d + (c - e);
			break;
		case 1:
			recursionCounter += 162;
			break;
		case 2:
			recursionCounter += 164;
			break;
		default:
			helper = new TwentyKLOC9();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 169;
		}
		switch (a + d) {
		case 0:
			recursionCounter += 171;
			break;
		case 1:
			recursionCounter += 173;
			break;
		default:
			recursionCounter += 175;
			break;
		}
		if (e - a < c - d) {
			recursionCounter += 179;
		} else {
			recursionCounter += 179;
		}
		for (int i = 0; i < 1; i++) {
			if (b + e > c - 92) {
				recursionCounter += 183;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 185;
		}
		// The sides differ by 1301, so this never replaces helper.
		if (b + 674 == b - 627) {
			helper = new TwentyKLOC9();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 190;
		}
		if (c + b >= a + e) {
			recursionCounter += 194;
		} else {
			b = a + b + (d + c);
		}
		for (int i = 0; i < 1; i++) {
			// && binds tighter than ||, so either the first three tests together, or either of the
			// last two alone, sets e to c + e.
			if (b + c != e - b && c + b > e - b && c + 389 >= a + c || c - d - (d + a) <= a - c || a + c <= e + c) {
				e = c + e;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (b + 260 == e + d - (e + a)) {
				helper = new TwentyKLOC9();
			}
		}
		if (d - c < d - c - (b - a) - (c + a)) {
			recursionCounter += 207;
		}
		// The cases match c from -355 to -347. Cases 2, 3 and 7 rewrite b or c before the loop
		// below uses them.
		switch (c + 355) {
		case 0:
			helper = new TwentyKLOC9();
			break;
		case 1:
			recursionCounter += 212;
			break;
		case 2:
			b = c + a + (b + a + (a + d));
			break;
		case 3:
			c = d - a + (c - 39);
			break;
		case 4:
			recursionCounter += 220;
			break;
		case 5:
			recursionCounter += 222;
			break;
		case 6:
			recursionCounter += 224;
			break;
		case 7:
			c = b + 180 - (a + 382);
			break;
		case 8:
			recursionCounter += 229;
			break;
		default:
			recursionCounter += 231;
			break;
		}
		// d becomes c + b.
		for (int i = 0; i < 1; i++) {
			d = d + c - (d - b);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 236;
		}
		if (d + c != a - d + (e + 550)) {
			recursionCounter += 240;
		} else {
			a = d + e - (e + c);
		}
		for (int i = 0; i < 1; i++) {
			// The test holds only when c + e is 0; a then becomes b - a - d + c.
			if (b - c == b + e) {
				a = b - a - (d - c);
			}
		}
		if (b - a >= e - a) {
			recursionCounter += 248;
		}
		for (int i = 0; i < 1; i++) {
			if (d - c <= d + a) {
				recursionCounter += 252;
			}
		}
		if (d + c > e + a) {
			recursionCounter += 256;
		} else {
			c = c + d + (a + 424);
		}
		// Only a from 723 to 728 takes a case; case 1 sets b to a + c - b + d just before b is
		// returned.
		switch (a - 723) {
		case 0:
			recursionCounter += 259;
			break;
		case 1:
			b = a + c - (b - d);
			break;
		case 2:
			recursionCounter += 264;
			break;
		case 3:
			recursionCounter += 266;
			break;
		case 4:
			recursionCounter += 268;
			break;
		case 5:
			a = b - 157 + (e - d) + (a + b);
			break;
		default:
			recursionCounter += 273;
			break;
		}
		return b;
	}

	/**
	 * Returns c unchanged because of the guard; main gets 509. Past the guard, a, b and c are
	 * rewritten and a is returned.
	 */
	public static int TwentyKLOC18method3(int recursionCounter, int a, TwentyKLOC11 first, int b, TwentyKLOC11 second, int c) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return c;
		}
		// The cases match a from -147 to -143. Case 2 reduces to b = 3 * b - a - 441.
		switch (a + 147) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			first = new TwentyKLOC11();
			break;
		case 2:
			b = b - a + (b - 450 + (b + 9));
			break;
		case 3:
			recursionCounter += 14;
			break;
		case 4:
			recursionCounter += 16;
			break;
		default:
			first = new TwentyKLOC11();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (a + 33 < c - b && b - c - (a - b) + (b + 237) > c + 57 && c + a >= a - c + (a + 435) + (b + a) && c - b > c + a && a + 357 > a + 479) {
				b = a - 578 + (c - 631) - (c + a);
			}
		}
		// The sides differ by 431, so a is always set to 238 here.
		if (b - 101 == b + 330) {
			recursionCounter += 36;
		} else {
			a = 238;
		}
		if (a - 526 < a + 484) {
			recursionCounter += 40;
		} else {
			recursionCounter += 40;
		}
		if (b + 584 > c + b) {
			recursionCounter += 42;
		}
		if (c - b <= a - 219 && c + b >= c - b && c + a - (c + 422 + (b - 668)) > c - b) {
			recursionCounter += 44;
		}
		if (c + a + (b - 84) == c + a) {
			recursionCounter += 46;
		}
		// With a fixed at 238 the selector is -225, so only the default runs.
		switch (a - 463) {
		case 0:
			recursionCounter += 48;
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			recursionCounter += 52;
			break;
		case 3:
			b = c - 506;
			break;
		default:
			recursionCounter += 57;
			break;
		}
		if (a + 480 == c + a) {
			first = new TwentyKLOC11();
		} else {
			recursionCounter += 62;
		}
		for (int i = 0; i < 1; i++) {
			second = new TwentyKLOC11();
		}
		// Integer addition commutes even on overflow, so this never replaces first.
		if (c + b != b + c) {
			first = new TwentyKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 70;
		}
		// The cases match c from 94 to 102. For case 0 with a still 238, a becomes b + 94 - 476 =
		// b - 382.
		switch (c - 94) {
		case 0:
			a = b + c - (a - c + (c + a));
			break;
		case 1:
			a = b - 645 - (a + 706);
			break;
		case 2:
			b = b - c + (b + c);
			break;
		case 3:
			second = new TwentyKLOC11();
			break;
		case 4:
			recursionCounter += 84;
			break;
		case 5:
			recursionCounter += 86;
			break;
		case 6:
			c = a - 298 - (a + b);
			break;
		case 7:
			a = b + c - (a + c);
			break;
		case 8:
			recursionCounter += 94;
			break;
		default:
			recursionCounter += 96;
			break;
		}
		if (b + a <= c + a) {
			recursionCounter += 98;
		}
		if (a - c + 440 == c - 207) {
			recursionCounter += 100;
		}
		if (c - b == a - b) {
			second = new TwentyKLOC11();
		}
		if (b - 288 >= c - b) {
			recursionCounter += 107;
		} else {
			recursionCounter += 107;
		}
		if (a - c <= b - c) {
			recursionCounter += 109;
		}
		if (c + 609 >= c - 79 + (a - b + (a - c))) {
			second = new TwentyKLOC11();
		}
		if (b - 665 == b - c + (a - c)) {
			recursionCounter += 114;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 116;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 118;
		}
		if (c + a < a - c) {
			recursionCounter += 122;
		} else {
			recursionCounter += 122;
		}
		for (int i = 0; i < 1; i++) {
			if (b + 626 < a + c) {
				recursionCounter += 126;
			}
		}
		if (b + c - (a + b) != a - c) {
			recursionCounter += 128;
		}
		// The cases match a from -574 to -570.
		switch (a + 574) {
		case 0:
			recursionCounter += 130;
			break;
		case 1:
			recursionCounter += 132;
			break;
		case 2:
			a = c - 593;
			break;
		case 3:
			first = new TwentyKLOC11();
			break;
		case 4:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
			break;
		}
		if (a + b + (c - b) == a - c) {
			recursionCounter += 144;
		}
		if (a + b > c + b) {
			c = b + a + (a + c);
		}
		for (int i = 0; i < 1; i++) {
			b -= 532;
		}
		// b is overwritten as -713 - a, so the 532 subtracted just above does not reach later
		// steps; with a at 238, b becomes -951.
		for (int i = 0; i < 1; i++) {
			b = c - 713 - (a + c);
		}
		for (int i = 0; i < 1; i++) {
			if (c + 502 < a - 147 + (c - a)) {
				a = a + 272 - (c + 597) - (b - 335) + (c + 196);
			}
		}
		if (c + a < a - c) {
			b = a + 325 + (c - b) + (b + a);
		}
		if (b - a <= c - b) {
			recursionCounter += 165;
		} else {
			recursionCounter += 165;
		}
		// Both branches add 169, so the compound test has no effect.
		if ((b + c == a - b && c + b != a + 127 || c - 677 < c + b + (b - c) || b - a <= c - b + (a - b - (b - 183)))
				&& (a + c == b - a + (c + 465) || b + c + (b + 519) + (c - a) != b + a)) {
			recursionCounter += 169;
		} else {
			recursionCounter += 169;
		}
		if (b - 552 >= a - b) {
			recursionCounter += 173;
		} else {
			c = b - a + (c + b);
		}
		switch (b - a) {
		case 0:
			recursionCounter += 176;
			break;
		case 1:
			recursionCounter += 178;
			break;
		case 2:
			first = new TwentyKLOC11();
			break;
		default:
			recursionCounter += 183;
			break;
		}
		if (b + a < a - 471) {
			c = c - 670 + (b + 221) + (b + 136);
		}
		switch (c + 128) {
		case 0:
			recursionCounter += 188;
			break;
		case 1:
			recursionCounter += 190;
			break;
		case 2:
			recursionCounter += 192;
			break;
		case 3:
			first = new TwentyKLOC11();
			break;
		default:
			recursionCounter += 197;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 199;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 201;
		}
		switch (a - 404) {
		case 0:
			recursionCounter += 203;
			break;
		case 1:
			recursionCounter += 205;
			break;
		case 2:
			recursionCounter += 207;
			break;
		case 3:
			second = new TwentyKLOC11();
			break;
		default:
			recursionCounter += 212;
			break;
		}
		// The else branch sets b to a - 689 - b - c, which the next test then uses.
		if (b + 213 <= c - a && c - a <= b - c - (b + c)) {
			a = c + a;
		} else {
			b = a - 689 - (b + c);
		}
		// The assignment reduces to a = c - b.
		if (a - b != c - b) {
			a = c - a - (b - a);
		}
		switch (b + 130) {
		case 0:
			first = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 226;
			break;
		case 2:
			recursionCounter += 228;
			break;
		case 3:
			recursionCounter += 230;
			break;
		default:
			recursionCounter += 232;
			break;
		}
		if (a - 452 + (b + a) <= b + 678) {
			first = new TwentyKLOC11();
		} else {
			recursionCounter += 237;
		}
		if (b + a - (b - 707) > c - a) {
			recursionCounter += 241;
		} else {
			recursionCounter += 241;
		}
		if (b + a + (a + 161) == a - 479) {
			recursionCounter += 243;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 245;
		}
		if (a - 464 >= c - b) {
			recursionCounter += 249;
		} else {
			first = new TwentyKLOC11();
		}
		if (b - 486 - (c - b) > a - 281) {
			b = c + 65 + (b - 549);
		}
		// The else branch reduces to a = b + 565.
		if (a - c == c + 175) {
			recursionCounter += 257;
		} else {
			a = c + b - (c - 565);
		}
		if (c - a < a + 284) {
			recursionCounter += 260;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to b >= -80, and the assignment to a = a - 43.
			if (b + 340 + (b + c) >= c + 180) {
				a = c + a + (a - 43) - (c + a);
			}
		}
		return a;
	}

	/**
	 * Calls each method once with fixed inputs and discards the results. method1 is the only one
	 * whose body runs: its value goes 695, 553, -143, 601 and ends at 1354.
	 */
	public static void main(String[] args) {
		TwentyKLOC18 hipster = new TwentyKLOC18();
		hipster.TwentyKLOC18method0(0, new TwentyKLOC17(), new TwentyKLOC5(), 259);
		TwentyKLOC18.TwentyKLOC18method1(0, new TwentyKLOC11(), 695, new TwentyKLOC15(), new TwentyKLOC9(), new TwentyKLOC15());
		TwentyKLOC18.TwentyKLOC18method2(0, 5, 572, 78, new TwentyKLOC9(), 391, 193);
		TwentyKLOC18.TwentyKLOC18method3(0, 338, new TwentyKLOC11(), 104, new TwentyKLOC11(), 509);
	}

	/**
	 * entry feeds method0 and method1. node1, node3, node6, node5 and node8 become method2's a to
	 * e, and node1, node2 and node9 become method3's a, b and c.
	 */
	public static void singleEntry(int entry, int node1, int node2, int node3, int node4, int node5, int node6, int node7, int node8, int node9) {
		TwentyKLOC18 hipster = new TwentyKLOC18();
		hipster.TwentyKLOC18method0(0, new TwentyKLOC17(), new TwentyKLOC5(), entry);
		TwentyKLOC18.TwentyKLOC18method1(0, new TwentyKLOC11(), entry, new TwentyKLOC15(), new TwentyKLOC9(), new TwentyKLOC15());
		TwentyKLOC18.TwentyKLOC18method2(0, node1, node3, node6, new TwentyKLOC9(), node5, node8);
		TwentyKLOC18.TwentyKLOC18method3(0, node1, new TwentyKLOC11(), node2, new TwentyKLOC11(), node9);
	}
}
