/*
 * Holds two links to its own type and two int fields, and offers twelve numbered methods, five
 * static and seven on instances, that each take a depth counter and some ints. Each method
 * branches through switches and comparisons built from those ints, and may replace the instance
 * fields with new objects or new values. Every method first tests depth > 0 && depth < 1, which no
 * int satisfies, so the else branch runs; in methods 1, 3, 5, 6, 8 and 11 that means the method
 * returns without running the rest. Parameters, including depth and the object arguments, are
 * local copies, so only field writes outlast a call. main and singleEntry build one instance and
 * call each method once with depth 0, in order, discarding any results.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC0 {
	/**
	 * Link to another instance; methods 1, 5, 7 and 9 overwrite it with a new, empty instance
	 * rather than linking to an existing one.
	 */
	TenKLOC0 nodeA;
	/**
	 * Starts at 0; compared with seed in methods 1, 5, 7, 9 and 11, and reassigned by method9's
	 * first switch default or by case 8 of method7's last switch.
	 */
	int valueA;
	/**
	 * Starts at 0; read next to valueA in several comparisons and written by method9's second
	 * switch (case 0) and by guarded code in methods 1, 5 and 11.
	 */
	int valueB;
	/**
	 * Link that methods 1, 5, 7, 9 and 11 replace with new instances, method7 and method9 up to
	 * three times in a row.
	 */
	TenKLOC0 nodeB;

	/**
	 * Static; runs a chain of switches and comparisons on seed that adjust the local depth and
	 * seed, or make a new TenKLOC6 that only replaces the local sinkObj0 reference; with seed 614
	 * the first switch calls method2 with null for both object arguments and seed as payload.
	 */
	public static void TenKLOC0method0(int depth, int seed, TenKLOC6 sinkObj0) {
		// No int lies strictly between 0 and 1, so the else branch runs, and both branches
		// decrement depth anyway.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Case k is taken when seed is 614 + k; seed 615 adds 778 to seed before the next switch,
		// while main's 912 gives 298 and falls to the default.
		switch (seed - 614) {
		case 0:
			TenKLOC0method2(depth, null, seed, null, seed);
			break;
		case 1:
			seed = seed + 778;
			break;
		case 2:
			depth = depth + 12;
			break;
		default:
			depth = depth + 14;
			break;
		}
		// The selector is 2*seed - 901, which is odd for every int because wraparound keeps
		// parity, so only cases 1, 3, 5 and 7 can match, for seeds 451 to 454; main's 912 gives
		// 923 and the default.
		switch (seed - 643 + (seed - 258)) {
		case 0:
			depth = depth + 16;
			break;
		case 1:
			// Reduces to seed + 1384, since the bracket is 199 + 241 = 440; seed 451 becomes 1835.
			seed = seed + 944 + (seed + 199 - (seed - 241));
			break;
		case 2:
			depth = depth + 21;
			break;
		case 3:
			depth = depth + 23;
			break;
		case 4:
			sinkObj0 = new TenKLOC6();
			break;
		case 5:
			depth = depth + 28;
			break;
		case 6:
			depth = depth + 30;
			break;
		case 7:
			depth = depth + 32;
			break;
		default:
			sinkObj0 = new TenKLOC6();
			break;
		}
		// The outer test fails only at seed -52; the inner ones compare seed minus a constant with
		// seed plus a constant and hold only when an addition wraps around.
		if (seed - 344 != seed - 235 + (seed - 57)) {
			if (seed - 42 >= seed + 199) {
				if (seed - 377 > seed + 253) {
					depth = depth + 41;
				}
			}
		}
		// Both branches add 45, so the result does not depend on seed.
		if (seed - 560 > seed - 787) {
			depth = depth + 45;
		} else {
			depth = depth + 45;
		}
		for (int idx = 0; idx < 3; idx++) {
			// Equality would need 338 and -336 to agree modulo 2^32, so this never holds and the
			// loop leaves seed alone.
			if (seed + 338 == seed - 336) {
				seed = seed - 594 + (seed + 758);
			}
		}
		// Without overflow this reduces to seed <= 1865; main's 912 passes and adds 52.
		if (seed + 529 >= seed - 527 + (seed - 809)) {
			depth = depth + 52;
		}
		// Holds only when seed + 283 wraps past the int maximum while seed + 279 does not, so
		// ordinary seeds take the else branch.
		if (seed + 283 <= seed + 279) {
			depth = depth + 56;
		} else {
			sinkObj0 = new TenKLOC6();
		}
		// Case 3 (seed -200) sets seed to 2*seed - 74 = -474; case 4 (seed -199) sets it to -343
		// whatever seed was, since seed cancels out.
		switch (seed + 203) {
		case 0:
			depth = depth + 59;
			break;
		case 1:
			depth = depth + 61;
			break;
		case 2:
			depth = depth + 63;
			break;
		case 3:
			seed = seed + 728 + (seed - 802);
			break;
		case 4:
			seed = seed - 759 - (seed - 416);
			break;
		case 5:
			depth = depth + 71;
			break;
		case 6:
			depth = depth + 73;
			break;
		default:
			depth = depth + 75;
			break;
		}
		// Both branches add 79.
		if (seed - 807 != seed + 711) {
			depth = depth + 79;
		} else {
			depth = depth + 79;
		}
		// Case 0 (seed 218) sets seed to 2*seed + 482 = 918 and case 1 (seed 219) sets it to 265;
		// any other seed makes a new local TenKLOC6.
		switch (seed - 218) {
		case 0:
			seed = seed - 140 + (seed + 622);
			break;
		case 1:
			seed = seed + 668 - (seed + 403);
			break;
		case 2:
			depth = depth + 87;
			break;
		case 3:
			depth = depth + 89;
			break;
		case 4:
			depth = depth + 91;
			break;
		default:
			sinkObj0 = new TenKLOC6();
			break;
		}
		depth--;
	}

	/**
	 * Returns seed unchanged for every input, because the whole body sits inside the depth test
	 * that no int passes.
	 */
	public int TenKLOC0method1(int depth, TenKLOC1 sinkObj1, int seed) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (seed + 934 > seed - 378) {
				this.valueA = seed - 165 + (seed + 371);
			} else {
				sinkObj1 = new TenKLOC1();
			}
			if (seed - 485 == seed - 943) {
				this.nodeB = new TenKLOC0();
			} else {
				this.nodeA = new TenKLOC0();
			}
			switch (seed + 570) {
			case 0:
				TenKLOC0method10(depth, null, null);
				break;
			case 1:
				this.nodeB = new TenKLOC0();
				break;
			case 2:
				depth = depth + 24;
				break;
			case 3:
				this.nodeA = new TenKLOC0();
				break;
			case 4:
				depth = depth + 29;
				break;
			case 5:
				this.nodeB = new TenKLOC0();
				break;
			case 6:
				depth = depth + 34;
				break;
			default:
				depth = depth + 36;
				break;
			}
			for (int idx = 0; idx < 3; idx++) {
				sinkObj1 = new TenKLOC1();
			}
			for (int idx = 0; idx < 3; idx++) {
				depth = depth + 41;
			}
			if (seed - 558 == seed - 297) {
				if (seed + 847 < seed + 143 + (seed - 158)) {
					// An int sum is the same in either order, even on overflow, so this test holds
					// whenever it is reached.
					if (this.valueA + this.valueB == this.valueB + this.valueA) {
						this.valueB = seed - 630 + (seed + 268);
					}
				}
			}
			switch (seed - 50) {
			case 0:
				depth = depth + 50;
				break;
			case 1:
				depth = depth + 52;
				break;
			case 2:
				depth = depth + 54;
				break;
			case 3:
				depth = depth + 56;
				break;
			case 4:
				depth = depth + 58;
				break;
			default:
				depth = depth + 60;
				break;
			}
			if (seed + 58 - (seed - 893) + (seed + 701) > seed + 635) {
				depth = depth + 62;
			}
			if (this.valueA + 929 < seed + 591) {
				// Simplifies to 128 - 3*seed; seed 10 gives 98.
				this.valueB = seed - 885 - (seed + 415) - (seed - 574 + (seed - 95) + (seed - 759));
			}
			if (seed - 885 != this.valueA + 845) {
				depth = depth + 67;
			}
			if (seed - 433 < seed - 824) {
				this.nodeA = new TenKLOC0();
			}
			if (seed - 754 != seed - 77) {
				depth = depth + 72;
			}
			if (seed - 658 == this.valueB + this.valueA) {
				depth = depth + 74;
			}
			if (seed - 540 > seed + 171) {
				depth = depth + 76;
			}
			switch (seed - this.valueA) {
			case 0:
				depth = depth + 78;
				break;
			case 1:
				depth = depth + 80;
				break;
			default:
				this.nodeB = new TenKLOC0();
				break;
			}
		}
		return seed;
	}

	/**
	 * Static; mixes seed and payload through branches that may rewrite both locals and add to
	 * depth, with object arguments reassigned only locally. With seed -644 the first switch calls
	 * method8 with payload as limit and weight; that call returns payload and the result is
	 * dropped.
	 */
	public static void TenKLOC0method2(int depth, TenKLOC4 sinkObj2, int seed, TenKLOC4 sinkObj3, int payload) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Case k matches seed -645 + k.
		switch (seed + 645) {
		case 0:
			depth = depth + 6;
			break;
		case 1:
			TenKLOC0method8(depth, seed, payload, sinkObj3, payload);
			break;
		case 2:
			sinkObj3 = new TenKLOC4();
			break;
		default:
			sinkObj2 = new TenKLOC4();
			break;
		}
		if (seed + payload >= payload + 430) {
			if (seed - 801 >= payload + seed) {
				if (seed + payload == seed - 66) {
					depth = depth + 21;
				}
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			// The left side reduces to -payload - 646 and the right to payload + 103, so without
			// overflow each pass adds 25 when payload >= -374; main's 795 adds 75 in all.
			if (payload - 646 - (seed + payload - (seed - payload)) <= seed + 103 - (seed - payload)) {
				depth = depth + 25;
			}
		}
		// Reduces to 3*payload == -903, i.e. payload -301, when seed becomes payload + 557 = 256;
		// otherwise payload becomes seed + payload, 449 + 795 = 1244 for main.
		if (seed - payload == payload + 903 + (payload + seed)) {
			seed = seed + payload - (seed - 557);
		} else {
			payload = seed + payload;
		}
		// main's seed + 41 is 490, so the default sets payload to payload - 2*seed - 907: 1244 -
		// 898 - 907 = -561.
		switch (seed + 41) {
		case 0:
			depth = depth + 33;
			break;
		case 1:
			sinkObj2 = new TenKLOC4();
			break;
		case 2:
			depth = depth + 38;
			break;
		default:
			payload = payload - seed - (seed + 907);
			break;
		}
		// Both branches add 45.
		if (payload + 27 >= payload - seed) {
			depth = depth + 45;
		} else {
			depth = depth + 45;
		}
		// main's payload -561 gives -958 and the default; case 2 (payload 399) sets seed to seed +
		// 713.
		switch (payload - 397) {
		case 0:
			sinkObj2 = new TenKLOC4();
			break;
		case 1:
			depth = depth + 50;
			break;
		case 2:
			seed = payload - 85 + (payload + seed);
			break;
		case 3:
			depth = depth + 55;
			break;
		default:
			depth = depth + 57;
			break;
		}
		// Holds when payload < seed, barring overflow; main's -561 < 449 adds 59.
		if (payload - seed < seed - payload) {
			depth = depth + 59;
		}
		for (int idx = 0; idx < 3; idx++) {
			if (seed - payload > seed + 881) {
				depth = depth + 63;
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			if (seed + payload == seed - 266) {
				depth = depth + 67;
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			// int addition is commutative even on overflow, so this never holds.
			if (payload + seed != seed + payload) {
				depth = depth + 71;
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			// Without overflow this is seed < 170, tested three times on unchanged values, so
			// depth gains 225 or nothing.
			if (payload + 170 > payload + seed) {
				depth = depth + 75;
			}
		}
		if (seed + 234 >= seed - payload) {
			depth = depth + 77;
		}
		// Equal only at seed 501; any other seed makes a new local TenKLOC4.
		if (payload - seed == payload - 501) {
			depth = depth + 81;
		} else {
			sinkObj3 = new TenKLOC4();
		}
		// Reduces to payload + seed + 237 != 0.
		if (payload + seed + (payload - 487) != payload - 724) {
			sinkObj3 = new TenKLOC4();
		}
		depth--;
	}

	/**
	 * Returns 600 for any input, because the else branch of the depth test returns before the
	 * additions.
	 */
	public int TenKLOC0method3(int depth, TenKLOC2 sinkObj4, TenKLOC0 sinkObj5) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return 600;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 9;
		}
		depth = depth + 15;
		depth = depth + 21;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 25;
		}
		depth = depth + 30;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 37;
		}
		depth = depth + 42;
		depth = depth + 46;
		depth = depth + 51;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 56;
		}
		depth = depth + 60;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 62;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 66;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 70;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 75;
		}
		depth = depth + 80;
		depth = depth + 82;
		depth = depth + 84;
		return 199;
	}

	/**
	 * Static; folds seed into limit through loops and switches, then uses limit to choose branches
	 * that add to depth, rewrite seed or limit, or make a new local TenKLOC4.
	 */
	public static void TenKLOC0method4(int depth, TenKLOC4 sinkObj6, int seed, int limit) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Cases 0 to 4 match limit -74 to -70; the default passes seed to method8 as its third
		// argument, and method8 returns that argument, so seed keeps its value.
		switch (limit + 74) {
		case 0:
			sinkObj6 = new TenKLOC4();
			break;
		case 1:
			sinkObj6 = new TenKLOC4();
			break;
		case 2:
			sinkObj6 = new TenKLOC4();
			break;
		case 3:
			depth = depth + 15;
			break;
		case 4:
			depth = depth + 17;
			break;
		default:
			seed = TenKLOC0method8(depth, limit, seed, sinkObj6, seed);
			break;
		}
		// Leaves limit + 3*seed; main's 673 and 49 give 820.
		for (int idx = 0; idx < 3; idx++) {
			limit = limit + seed;
		}
		// The selector is the original limit + 2*seed, 771 for main, which takes the default.
		switch (limit - seed) {
		case 0:
			depth = depth + 25;
			break;
		case 1:
			depth = depth + 27;
			break;
		case 2:
			depth = depth + 29;
			break;
		case 3:
			limit = seed - limit + (limit - 98);
			break;
		default:
			sinkObj6 = new TenKLOC4();
			break;
		}
		// The first operand reduces to seed + limit == 858 and the second, barring overflow, to
		// limit <= 622; main's sum is 869, so limit becomes seed - 2*limit + 64 = 49 - 1640 + 64 =
		// -1527.
		if (limit + 490 - (seed - 851 + (limit + 158)) + (seed - 325) == seed + limit && seed - limit >= seed - 622) {
			limit = seed - 30;
		} else {
			limit = seed - limit - (limit - 64);
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 43;
		}
		// Reduces to seed >= 0 without overflow.
		if (limit - seed <= limit + seed) {
			depth = depth + 45;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 47;
		}
		// Holds when limit < 491; main's -1527 becomes 2*49 - 1527 - 711 = -2140.
		if (seed + limit < seed + 491) {
			limit = seed + limit + (seed - 711);
		} else {
			depth = depth + 52;
		}
		// Case 1 (limit -600) adds 394 to seed, since 514 - (-600 + 720) = 394; main's -1539 takes
		// the default.
		switch (limit + 601) {
		case 0:
			seed = seed + 106;
			break;
		case 1:
			seed = seed + 514 - (limit + 720);
			break;
		default:
			depth = depth + 60;
			break;
		}
		// This test and the next add the same amount on either branch, 64 and then 68.
		if (limit - 133 != seed - 641) {
			depth = depth + 64;
		} else {
			depth = depth + 64;
		}
		if (seed - limit >= limit + 710 && seed + limit == seed + 63 + (limit + 187)
				&& limit + seed < limit - 132 - (limit - 108) || limit + 892 != seed + 389 || seed - limit != limit - 554) {
			depth = depth + 68;
		} else {
			depth = depth + 68;
		}
		// main gives 49 + 2140 = 2189 and the default; case 3 doubles seed, since limit cancels
		// out.
		switch (seed - limit) {
		case 0:
			depth = depth + 70;
			break;
		case 1:
			sinkObj6 = new TenKLOC4();
			break;
		case 2:
			sinkObj6 = new TenKLOC4();
			break;
		case 3:
			seed = seed + limit + (seed - limit);
			break;
		case 4:
			sinkObj6 = new TenKLOC4();
			break;
		case 5:
			depth = depth + 84;
			break;
		case 6:
			depth = depth + 86;
			break;
		case 7:
			depth = depth + 88;
			break;
		default:
			depth = depth + 90;
			break;
		}
		depth--;
	}

	/**
	 * Returns seed unchanged for every input, as the else branch of the depth test returns before
	 * any field is touched.
	 */
	public int TenKLOC0method5(int depth, int seed, TenKLOC1 sinkObj7, TenKLOC7 sinkObj8, int limit) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return seed;
		}
		switch (limit + this.valueA) {
		case 0:
			depth = depth + 6;
			break;
		case 1:
			depth = depth + 8;
			break;
		case 2:
			seed = TenKLOC0method11(depth, seed, seed);
			break;
		default:
			this.valueB = seed - 550 + (seed - limit);
			break;
		}
		switch (limit - 733 + (seed + 922) - (seed - limit)) {
		case 0:
			depth = depth + 16;
			break;
		case 1:
			depth = depth + 18;
			break;
		case 2:
			this.nodeB = new TenKLOC0();
			break;
		case 3:
			depth = depth + 23;
			break;
		case 4:
			depth = depth + 25;
			break;
		case 5:
			sinkObj8 = new TenKLOC7();
			break;
		case 6:
			this.nodeA = new TenKLOC0();
			break;
		default:
			depth = depth + 33;
			break;
		}
		if (seed - 329 < seed - 486) {
			if (limit + seed != seed - 587) {
				seed = this.valueB + 829 + (seed - 85);
			} else {
				sinkObj7 = new TenKLOC1();
			}
		} else {
			sinkObj7 = new TenKLOC1();
		}
		switch (limit + 735) {
		case 0:
			depth = depth + 41;
			break;
		case 1:
			sinkObj8 = new TenKLOC7();
			break;
		case 2:
			this.valueB = limit + 695 + (limit - 349);
			break;
		case 3:
			depth = depth + 49;
			break;
		case 4:
			depth = depth + 51;
			break;
		default:
			this.nodeB = new TenKLOC0();
			break;
		}
		if (limit + 287 == seed - 305) {
			depth = depth + 58;
		} else {
			depth = depth + 58;
		}
		for (int idx = 0; idx < 3; idx++) {
			if (this.valueB + this.valueA == limit + 695) {
				if (seed + 829 <= limit - seed && seed - limit < limit - 670) {
					depth = depth + 66;
				}
			}
		}
		switch (seed - limit) {
		case 0:
			depth = depth + 68;
			break;
		case 1:
			depth = depth + 70;
			break;
		default:
			depth = depth + 72;
			break;
		}
		if (seed + limit < this.valueB - this.valueA) {
			this.valueA = seed + limit + (seed + 940);
		} else {
			depth = depth + 77;
		}
		switch (seed - limit) {
		case 0:
			depth = depth + 79;
			break;
		case 1:
			limit = this.valueA + 644;
			break;
		default:
			sinkObj8 = new TenKLOC7();
			break;
		}
		return seed;
	}

	/**
	 * Returns 66 for any input, as the else branch of the depth test returns before the rest.
	 */
	public static int TenKLOC0method6(int depth, TenKLOC3 sinkObj9, TenKLOC7 sinkObj10) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return 66;
		}
		depth = depth + 8;
		depth = depth + 12;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 16;
		}
		depth = depth + 20;
		depth = depth + 24;
		depth = depth + 29;
		depth = depth + 34;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 38;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 45;
		}
		depth = depth + 48;
		depth = depth + 53;
		depth = depth + 56;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 58;
		}
		depth = depth + 61;
		depth = depth + 66;
		depth = depth + 68;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 70;
		}
		for (int idx = 0; idx < 3; idx++) {
			sinkObj10 = new TenKLOC7();
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 77;
		}
		depth = depth + 82;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 84;
		}
		return 701;
	}

	/**
	 * Compares seed with valueA and valueB and, by branch, replaces nodeA or nodeB or overwrites
	 * valueA; with main's seed 760 and zeroed fields it ends with new nodeA and nodeB and valueA
	 * still 0.
	 */
	public void TenKLOC0method7(int depth, int seed, TenKLOC3 sinkObj11) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The else branch passes seed to method8 as its third argument and gets it back, so seed
		// is unchanged either way.
		if (seed + 749 >= this.valueA + this.valueB) {
			depth = depth + 8;
		} else {
			seed = TenKLOC0method8(depth, seed, seed, null, seed);
		}
		// Case 2 (seed 603) replaces nodeB; case 3 (seed 604) makes a TenKLOC3 only for the local
		// sinkObj11.
		switch (seed - 601) {
		case 0:
			depth = depth + 11;
			break;
		case 1:
			depth = depth + 13;
			break;
		case 2:
			this.nodeB = new TenKLOC0();
			break;
		case 3:
			sinkObj11 = new TenKLOC3();
			break;
		default:
			depth = depth + 21;
			break;
		}
		if (seed - 329 == seed - 50) {
			depth = depth + 25;
		} else {
			depth = depth + 25;
		}
		// Case 2 sets seed to -seed - 636, since the terms expand to seed - 543 - seed - 255 -
		// seed + 162.
		switch (seed - this.valueB) {
		case 0:
			depth = depth + 27;
			break;
		case 1:
			this.nodeA = new TenKLOC0();
			break;
		case 2:
			seed = seed - 543 - (seed + 255) - (seed - 162);
			break;
		default:
			depth = depth + 35;
			break;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 37;
		}
		switch (seed - 334) {
		case 0:
			this.nodeB = new TenKLOC0();
			break;
		case 1:
			depth = depth + 42;
			break;
		case 2:
			depth = depth + 44;
			break;
		default:
			depth = depth + 46;
			break;
		}
		// The second test reduces to seed == -6, and the third then needs valueA <= -694 before
		// depth gains 52.
		if (seed - 665 >= seed - 824) {
			if (seed - 111 - (seed + 248) == seed - 353) {
				if (this.valueA - 77 <= seed - 765) {
					if (seed + 853 > seed - 333) {
						depth = depth + 52;
					}
				}
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 54;
		}
		if (seed + 172 < seed - 949) {
			depth = depth + 58;
		} else {
			depth = depth + 58;
		}
		// Needs wraparound to hold, so ordinary seeds replace nodeA here.
		if (seed + 792 < seed + 603) {
			depth = depth + 62;
		} else {
			this.nodeA = new TenKLOC0();
		}
		if (seed + 815 < seed - 352) {
			depth = depth + 67;
		} else {
			depth = depth + 67;
		}
		if (seed - 232 != seed - 519 - (seed - 707)) {
			depth = depth + 71;
		} else {
			depth = depth + 71;
		}
		for (int idx = 0; idx < 3; idx++) {
			// The right side is 362 for any seed, so this is seed >= 522 barring overflow; main's
			// 760 replaces nodeB three times, keeping the last.
			if (seed - 160 >= seed - 71 - (seed - 433)) {
				this.nodeB = new TenKLOC0();
			}
		}
		// With zeroed fields this needs seed < -336, so main's 760 skips it.
		if (seed - 460 < this.valueB - 796) {
			this.nodeA = new TenKLOC0();
		}
		// The right side is seed + 1641, so this holds only if that sum wraps around.
		if (seed + 853 > seed + 896 + (seed + 556 - (seed - 189))) {
			this.nodeA = new TenKLOC0();
		}
		// Case 3 sets seed to 487 - valueA + valueB and case 8 sets valueA to 2*seed - 1450;
		// main's 760 takes the default.
		switch (seed + this.valueB) {
		case 0:
			sinkObj11 = new TenKLOC3();
			break;
		case 1:
			depth = depth + 87;
			break;
		case 2:
			sinkObj11 = new TenKLOC3();
			break;
		case 3:
			seed = seed + 214 - (seed - 273) - (this.valueA - this.valueB);
			break;
		case 4:
			depth = depth + 95;
			break;
		case 5:
			this.nodeA = new TenKLOC0();
			break;
		case 6:
			depth = depth + 100;
			break;
		case 7:
			depth = depth + 102;
			break;
		case 8:
			this.valueA = seed - 831 + (seed - 619);
			break;
		default:
			depth = depth + 107;
			break;
		}
		depth--;
	}

	/**
	 * Static; returns limit, its third argument, for every input, because the else branch of the
	 * depth test returns it at once; method4 and method7 pass seed there and get seed back.
	 */
	public static int TenKLOC0method8(int depth, int seed, int limit, TenKLOC4 sinkObj12, int weight) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return limit;
		}
		if (seed - limit == limit + seed) {
			if (weight - 804 > weight - 732) {
				if (weight - 15 >= weight - seed) {
					weight = 296;
				}
			}
		}
		for (int idx = 0; idx < 3; idx++) {
			if (limit + seed != seed + 919) {
				depth = depth + 14;
			}
		}
		switch (seed - weight) {
		case 0:
			weight = seed + 694 + (weight - 52);
			break;
		case 1:
			depth = depth + 19;
			break;
		default:
			seed = weight - 3 + (limit - seed);
			break;
		}
		if (weight - limit != seed + limit
				- (seed + weight - (limit + weight - (seed - weight - (weight + seed)) - (weight - 145 - (limit - seed))))) {
			seed = weight - limit - (weight - seed + (seed + 362));
		}
		for (int idx = 0; idx < 3; idx++) {
			if (weight + 686 <= weight - 757 || limit - weight != limit + 174 && weight + 938 >= limit - weight + (weight + 637)) {
				depth = depth + 29;
			}
		}
		switch (weight - 699) {
		case 0:
			depth = depth + 31;
			break;
		case 1:
			depth = depth + 33;
			break;
		case 2:
			depth = depth + 35;
			break;
		default:
			depth = depth + 37;
			break;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 39;
		}
		if (limit - seed >= seed + weight) {
			depth = depth + 41;
		}
		if (limit - weight < limit - 308) {
			limit = seed - 949 + (weight - 778);
		}
		switch (weight - 270) {
		case 0:
			weight = weight + limit + (weight - limit);
			break;
		case 1:
			depth = depth + 49;
			break;
		case 2:
			weight = weight - limit;
			break;
		case 3:
			depth = depth + 54;
			break;
		case 4:
			depth = depth + 56;
			break;
		case 5:
			depth = depth + 58;
			break;
		case 6:
			depth = depth + 60;
			break;
		case 7:
			depth = depth + 62;
			break;
		case 8:
			seed = weight - seed - (limit - weight);
			break;
		default:
			depth = depth + 67;
			break;
		}
		switch (limit - 539) {
		case 0:
			depth = depth + 69;
			break;
		case 1:
			depth = depth + 71;
			break;
		case 2:
			depth = depth + 73;
			break;
		case 3:
			limit = seed - 764 + (seed - weight);
			break;
		case 4:
			weight = seed - limit - (seed + 88);
			break;
		case 5:
			limit = weight - 244 + (weight - limit) - (weight - seed);
			break;
		case 6:
			limit = limit - seed + (limit + 688) + (seed + weight + (limit - weight));
			break;
		case 7:
			weight = weight + 824 + (seed - weight);
			break;
		case 8:
			depth = depth + 90;
			break;
		default:
			seed = weight - seed - (limit + weight);
			break;
		}
		return seed;
	}

	/**
	 * Rewrites valueA, nodeA and nodeB from seed and the current fields; with main's 550 and
	 * zeroed fields valueA ends at 1778 and both links are replaced.
	 */
	public void TenKLOC0method9(int depth, TenKLOC1 sinkObj13, int seed) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// With zeroed fields this needs seed < -345; the passes repeat one test, so they make
		// three local TenKLOC1 objects or none.
		for (int idx = 0; idx < 3; idx++) {
			if (this.valueB + this.valueA - 365 > seed - 20) {
				sinkObj13 = new TenKLOC1();
			}
		}
		// Cases match seed from valueA to valueA + 4; case 0 sets seed to 18 and case 2 to 133,
		// and the default stores 2*seed + 678 in valueA, 1778 for main's 550.
		switch (seed - this.valueA) {
		case 0:
			seed = seed - 817 - (seed - 835);
			break;
		case 1:
			seed = seed - 593 + (seed - 363);
			break;
		case 2:
			seed = 133;
			break;
		case 3:
			depth = depth + 19;
			break;
		case 4:
			depth = depth + 21;
			break;
		default:
			this.valueA = seed - 76 + (seed + 754);
			break;
		}
		if (seed + 448 > seed - 555) {
			sinkObj13 = new TenKLOC1();
		} else {
			this.valueA = seed + 398 + (this.valueB + 56);
		}
		// Uses the valueA just written: for main 550 - 1778 = -1228 takes the default; case 0 adds
		// 811 to valueB, since valueA cancels out.
		switch (seed - this.valueA) {
		case 0:
			this.valueB = this.valueA + 811 + (this.valueB - this.valueA);
			break;
		case 1:
			seed = seed - 669;
			break;
		case 2:
			depth = depth + 38;
			break;
		case 3:
			depth = depth + 40;
			break;
		default:
			depth = depth + 42;
			break;
		}
		// Holds only on wraparound; the else branch sets seed to 1318 for any seed, because seed
		// cancels out.
		if (seed - 238 <= seed - 927) {
			this.valueA = seed - 197 + (seed - 242) - (seed - 18);
		} else {
			seed = seed + 411 - (seed - 907);
		}
		// For main, (1318 - 0) + (1318 - 1778) = 858, the default.
		switch (seed - this.valueB + (seed - this.valueA)) {
		case 0:
			depth = depth + 50;
			break;
		case 1:
			depth = depth + 52;
			break;
		case 2:
			depth = depth + 54;
			break;
		default:
			depth = depth + 56;
			break;
		}
		// With seed 1318 a case matches only if valueB is -1318 to -1316; main's 0 replaces nodeA.
		switch (seed + this.valueB) {
		case 0:
			seed = seed + 591 - (seed + 225) - (seed + 831);
			break;
		case 1:
			this.valueA = seed + 900 + (seed + 240);
			break;
		case 2:
			depth = depth + 64;
			break;
		default:
			this.nodeA = new TenKLOC0();
			break;
		}
		// nodeB keeps the last of the three new instances.
		for (int idx = 0; idx < 3; idx++) {
			this.nodeB = new TenKLOC0();
		}
		// With seed 1318 this is 1969, so no case matches and depth gains 86.
		switch (seed + 651) {
		case 0:
			sinkObj13 = new TenKLOC1();
			break;
		case 1:
			depth = depth + 75;
			break;
		case 2:
			depth = depth + 77;
			break;
		case 3:
			depth = depth + 79;
			break;
		case 4:
			this.valueA = seed + 569 + (seed + 101 + (seed - 126));
			break;
		case 5:
			depth = depth + 84;
			break;
		default:
			depth = depth + 86;
			break;
		}
		depth--;
	}

	/**
	 * Only adds constants to its local depth; it reads no fields and does not touch either object
	 * argument.
	 */
	public void TenKLOC0method10(int depth, TenKLOC5 sinkObj14, TenKLOC4 sinkObj15) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		depth = depth + 9;
		depth = depth + 11;
		depth = depth + 16;
		depth = depth + 20;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 25;
		}
		depth = depth + 27;
		depth = depth + 29;
		depth = depth + 34;
		depth = depth + 37;
		depth = depth + 40;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 45;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 50;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 52;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 56;
		}
		depth = depth + 60;
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 62;
		}
		depth = depth + 67;
		depth = depth + 72;
		depth = depth + 78;
		depth = depth + 81;
		depth = depth + 86;
		depth--;
	}

	/**
	 * Returns seed, its second argument, for every input, as the else branch of the depth test
	 * returns before limit or the fields are used.
	 */
	public int TenKLOC0method11(int depth, int seed, int limit) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return seed;
		}
		if (limit - 348 > this.valueA - 357) {
			if (limit + seed <= limit - 314) {
				depth = depth + 8;
			}
		}
		if (seed + limit < this.valueB + this.valueA + 86 - (this.valueA + this.valueB - (this.valueB + 207))) {
			if (seed - limit <= limit - 138) {
				limit = 364;
			} else {
				depth = depth + 12;
			}
		} else {
			depth = depth + 12;
		}
		if (limit - seed >= limit - seed - (seed - 550 - (limit + 71))) {
			depth = depth + 14;
		}
		switch (limit - 941 - (limit + 365)) {
		case 0:
			depth = depth + 16;
			break;
		case 1:
			limit = this.valueA - 462 - (limit + 0);
			break;
		case 2:
			depth = depth + 21;
			break;
		case 3:
			depth = depth + 23;
			break;
		default:
			this.nodeB = new TenKLOC0();
			break;
		}
		if (seed - limit == limit - seed) {
			if (limit + seed < limit - 43) {
				if (seed - limit <= this.valueB - 447) {
					depth = depth + 30;
				}
			}
		}
		switch (seed - this.valueA) {
		case 0:
			this.valueB = limit + seed;
			break;
		case 1:
			depth = depth + 35;
			break;
		case 2:
			seed = limit - seed + (limit - seed);
			break;
		default:
			depth = depth + 40;
			break;
		}
		if (seed - 848 <= limit + 891 - (seed - 253)) {
			depth = depth + 42;
		}
		if (seed + 686 >= this.valueA - 413) {
			depth = depth + 44;
		}
		for (int idx = 0; idx < 3; idx++) {
			if (seed - 813 != this.valueB + 257) {
				this.valueB = seed + 514 - (seed - 25);
			}
		}
		if (this.valueA + 73 <= this.valueB - 835) {
			seed = this.valueA + this.valueB - (limit + 479);
		}
		if (limit - seed != seed + limit) {
			depth = depth + 56;
		} else {
			depth = depth + 56;
		}
		if (this.valueA - this.valueB >= seed - limit + (limit + seed)) {
			depth = depth + 60;
		} else {
			depth = depth + 60;
		}
		for (int idx = 0; idx < 3; idx++) {
			depth = depth + 62;
		}
		for (int idx = 0; idx < 3; idx++) {
			if (this.valueB + this.valueA <= this.valueB - this.valueA) {
				depth = depth + 66;
			}
		}
		switch (seed - limit) {
		case 0:
			depth = depth + 68;
			break;
		case 1:
			depth = depth + 70;
			break;
		case 2:
			limit = limit - seed + (seed + limit);
			break;
		case 3:
			depth = depth + 75;
			break;
		case 4:
			depth = depth + 77;
			break;
		case 5:
			this.valueA = seed + 197;
			break;
		case 6:
			depth = depth + 82;
			break;
		default:
			depth = depth + 84;
			break;
		}
		return limit;
	}

	/**
	 * method1, method5 and method11 return 455, 223 and 137, method3 and method6 return 600 and
	 * 66, and method8 returns 928, all discarded; only method7 and method9 change obj, giving it
	 * new nodeA and nodeB and valueA 1778.
	 */
	public static void main(String[] argv) {
		TenKLOC0 obj = new TenKLOC0();
		TenKLOC0method0(0, 912, new TenKLOC6());
		obj.TenKLOC0method1(0, new TenKLOC1(), 455);
		TenKLOC0method2(0, new TenKLOC4(), 449, new TenKLOC4(), 795);
		obj.TenKLOC0method3(0, new TenKLOC2(), new TenKLOC0());
		TenKLOC0method4(0, new TenKLOC4(), 49, 673);
		obj.TenKLOC0method5(0, 223, new TenKLOC1(), new TenKLOC7(), 35);
		TenKLOC0method6(0, new TenKLOC3(), new TenKLOC7());
		obj.TenKLOC0method7(0, 760, new TenKLOC3());
		TenKLOC0method8(0, 850, 928, new TenKLOC4(), 419);
		obj.TenKLOC0method9(0, new TenKLOC1(), 550);
		obj.TenKLOC0method10(0, new TenKLOC5(), new TenKLOC4());
		obj.TenKLOC0method11(0, 137, 592);
	}

	/**
	 * Same call order as main with ints from the arguments: v2 is the seed of method0 and method7
	 * and the payload of method2, and v5 is the seed of method1 and the limit of method4, method8
	 * and method11.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5) {
		TenKLOC0 obj = new TenKLOC0();
		TenKLOC0.TenKLOC0method0(0, v2, new TenKLOC6());
		obj.TenKLOC0method1(0, new TenKLOC1(), v5);
		TenKLOC0method2(0, new TenKLOC4(), v4, new TenKLOC4(), v2);
		obj.TenKLOC0method3(0, new TenKLOC2(), new TenKLOC0());
		TenKLOC0method4(0, new TenKLOC4(), v0, v5);
		obj.TenKLOC0method5(0, v1, new TenKLOC1(), new TenKLOC7(), v3);
		TenKLOC0method6(0, new TenKLOC3(), new TenKLOC7());
		obj.TenKLOC0method7(0, v2, new TenKLOC3());
		TenKLOC0method8(0, v4, v5, new TenKLOC4(), v2);
		obj.TenKLOC0method9(0, new TenKLOC1(), v3);
		obj.TenKLOC0method10(0, new TenKLOC5(), new TenKLOC4());
		obj.TenKLOC0method11(0, v0, v5);
	}
}
