/*
 * Holds six int fields and several object references, and runs fixed arithmetic over a depth
 * counter and seed values through branches and switches keyed on seed sums and those fields. Most
 * steps change only local copies of depth, seed and reference parameters, so the lasting effects
 * are reference fields replaced by new instances and first rewritten when a key lands on a
 * particular case. The four methods returning int keep their work behind a guard no int depth
 * meets, so they return 792 or the seed they were given. main and singleEntry build one instance
 * and call TenKLOC7method0 through TenKLOC7method7 in order, so a field written by an earlier call
 * can steer a later one.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC7 {

	TenKLOC10 ten;
	/**
	 * Set to a fresh instance by TenKLOC7method6 when seed + seed3 equals 3.
	 */
	TenKLOC7 peer;
	TenKLOC14 fourteenA;
	/**
	 * Written by TenKLOC7method1 and TenKLOC7method7 and read in several switch keys, so its value
	 * carries from one call to the next on the same object.
	 */
	int first;
	int second;
	/**
	 * Of the int fields only first and second are assigned in this class; third to sixth are only
	 * read here, and are zero on a new instance.
	 */
	int third;
	int fourth;
	int fifth;
	int sixth;
	TenKLOC15 fifteenA;
	TenKLOC14 fourteenB;
	TenKLOC15 fifteenB;
	/**
	 * Every step changes only the local copy of depth, which is not returned, so a call leaves the
	 * fields as they were; starting from 0 the count ends at 758.
	 */
	public void TenKLOC7method0(int depth, TenKLOC9 tenKLOC9, TenKLOC15 tenKLOC15) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
		// depth either way.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		for (int i = 0; i < 3; i++) {
			depth += 10;
		}
		for (int i = 0; i < 1; i++) {
			depth += 19;
		}
		depth += 25;
		for (int i = 0; i < 1; i++) {
			depth += 29;
		}
		for (int i = 0; i < 2; i++) {
			depth += 36;
		}
		depth += 41;
		depth += 45;
		for (int i = 0; i < 3; i++) {
			depth += 49;
		}
		depth += 51;
		depth += 55;
		for (int i = 0; i < 2; i++) {
			depth += 59;
		}
		depth += 63;
		depth += 65;
		depth--;
	}

	/**
	 * Seed and the int fields pick the branches; only writes to fourteenA, fourteenB, first and,
	 * through TenKLOC7method6, peer or fifteenB outlast the call, since depth, seed and tenKLOC13
	 * are local copies.
	 */
	public void TenKLOC7method1(int depth, int seed, TenKLOC13 tenKLOC13) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		if (seed - 627 <= seed - 888 && seed - 124 == seed - 497 && seed + 98 == seed - 582) {
			fourteenA = new TenKLOC14();
		}
		if (seed - 752 == seed + 544 && seed + 627 <= seed + 372 - (seed - 109) && seed + 826 < seed - 692) {
			tenKLOC13 = new TenKLOC13();
		}
		// Keyed on seed + 372: seed -372 replaces fourteenB, seed -371 calls TenKLOC7method6 with
		// that value for all three seeds and no TenKLOC4; main's 306 gives 678 and takes the
		// default.
		switch (seed + 372) {
			case 0 :
				fourteenB = new TenKLOC14();
				break;
			case 1 :
				TenKLOC7method6(depth, seed, seed, seed, null);
				break;
			case 2 :
				depth += 26;
				break;
			case 3 :
				depth += 28;
				break;
			default :
				depth += 30;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (fifth - first >= seed - 236 && seed - 548 != seed + 167 - (seed + 826)) {
				tenKLOC13 = new TenKLOC13();
			}
		}
		// The first test holds for most seeds, since subtracting 887 gives less than subtracting
		// 410 unless the subtraction wraps near Integer.MIN_VALUE; on a new object first is then
		// set to 0 + 0 - (0 + 0) = 0.
		if (seed - 887 <= seed - 410 || seed + 569 >= third + fifth) {
			first = second + sixth - (fourth + fifth);
		}
		if (seed + 296 == seed + 522 + (seed + 902)) {
			depth += 40;
		}
		// The left side reduces to 15 for every seed, so fourteenB is replaced when seed - 121 is
		// below 15, that is seed below 136 absent wrap-around; 306 gives 185 and only adds to
		// depth.
		if (seed - 70 - (seed - 85) > seed - 121) {
			fourteenB = new TenKLOC14();
		} else {
			depth += 45;
		}
		if (seed - 776 < seed - 68) {
			depth += 47;
		}
		// The key is 2 * seed + fourth + first, read after the earlier assignment may have changed
		// first; case 5 stores -756 in first, since seed - 764 - (seed - 8) is -756 for any seed,
		// and case 3 replaces fourteenA.
		switch (seed + fourth + (seed + first)) {
			case 0 :
				seed = seed - 1 - (seed + 238);
				break;
			case 1 :
				depth += 52;
				break;
			case 2 :
				depth += 54;
				break;
			case 3 :
				fourteenA = new TenKLOC14();
				break;
			case 4 :
				depth += 59;
				break;
			case 5 :
				first = seed - 764 - (seed - 8);
				break;
			default :
				depth += 64;
				break;
		}
		// Each pass where seed - 449 differs from third - second maps seed to 559 - seed; with 306
		// and zero fields it goes 253, 306, 253, and the result stays local.
		for (int i = 0; i < 3; i++) {
			if (seed - 449 != third - second) {
				seed = seed + 356 - (seed - 420 + (seed + 217));
			}
		}
		depth--;
	}

	/**
	 * The guard needs an int strictly between 0 and 1, which no depth is, so the method returns
	 * 792 and leaves its arguments and fields alone.
	 */
	public int TenKLOC7method2(int depth, TenKLOC18 tenKLOC18, TenKLOC12 tenKLOC12, TenKLOC9 tenKLOC9) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth += 13;
			depth += 17;
			depth += 19;
			depth += 25;
			depth += 27;
			depth += 30;
			depth += 35;
			depth += 37;
			depth += 39;
			depth += 45;
			depth += 47;
			depth += 52;
			depth += 55;
			depth += 57;
			for (int i = 0; i < 2; i++) {
				depth += 62;
			}
			depth += 67;
			return 192;
		}
		return 792;
	}

	/**
	 * Parameter order is depth, seed2, seed; since no int depth satisfies the guard, the third
	 * argument comes back unchanged, so main's call returns 636.
	 */
	public int TenKLOC7method3(int depth, int seed2, int seed) {
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				seed = 628;
			}
			if (second + fourth > sixth + second) {
				depth += 10;
			} else {
				depth += 10;
			}
			if (seed2 + 558 + (seed2 + seed) >= seed2 + 73) {
				depth += 12;
			}
			if (seed + seed2 + (seed - 840) != seed - seed2) {
				depth += 14;
			}
			if (seed + 281 > seed2 - 900) {
				depth += 18;
			} else {
				depth += 18;
			}
			for (int i = 0; i < 1; i++) {
				depth += 20;
			}
			for (int i = 0; i < 1; i++) {
				second = seed - 599 - (seed + 118);
			}
			if (seed2 + seed != fifth + first) {
				depth += 27;
			} else {
				seed = seed2 + seed;
			}
			switch (seed2 + second) {
				case 0 :
					seed = seed + seed2 - (third - fourth);
					break;
				case 1 :
					fifteenB = new TenKLOC15();
					break;
				case 2 :
					depth += 36;
					break;
				case 3 :
					seed = seed + 596 + (fourth - 940);
					break;
				case 4 :
					seed = seed + 881 - (seed + 568) - (seed2 - seed);
					break;
				default :
					depth += 44;
					break;
			}
			switch (seed2 - sixth + (seed + third)) {
				case 0 :
					depth += 46;
					break;
				case 1 :
					depth += 48;
					break;
				default :
					seed2 = fifth + second - (seed2 - 788);
					break;
			}
			switch (seed2 - seed) {
				case 0 :
					depth += 53;
					break;
				case 1 :
					depth += 55;
					break;
				case 2 :
					seed = seed + seed2 + (seed2 - 430);
					break;
				case 3 :
					depth += 60;
					break;
				case 4 :
					seed2 = seed2 + 316 - (seed - seed2);
					break;
				case 5 :
					seed2 = seed - 741 + (seed2 - 304);
					break;
				case 6 :
					seed2 = seed + 480 - (seed2 + seed);
					break;
				case 7 :
					seed = seed + 387 - (seed - seed2);
					break;
				case 8 :
					depth += 74;
					break;
				default :
					depth += 76;
					break;
			}
			return seed;
		}
		return seed;
	}

	/**
	 * Static, so it touches no instance state; by the same guard it returns seed as passed, 399 in
	 * main.
	 */
	public static int TenKLOC7method4(int depth, TenKLOC11 tenKLOC11, int seed, TenKLOC1 tenKLOC1) {
		if (depth > 0 && depth < 1) {
			depth--;
			switch (seed - 628) {
				case 0 :
					seed = 373;
					break;
				case 1 :
					depth += 8;
					break;
				case 2 :
					seed = seed - 791 - (seed - 603);
					break;
				case 3 :
					depth += 13;
					break;
				default :
					depth += 15;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (seed + 874 > seed + 511) {
					depth += 19;
				}
			}
			for (int i = 0; i < 1; i++) {
				tenKLOC1 = new TenKLOC1();
			}
			if (seed + 61 == seed + 945) {
				depth += 26;
			} else {
				depth += 26;
			}
			if (seed + 338 + (seed - 397) < seed - 943) {
				seed = seed + 861 - (seed + 475);
			}
			switch (seed - 595) {
				case 0 :
					tenKLOC11 = new TenKLOC11();
					break;
				case 1 :
					depth += 34;
					break;
				case 2 :
					depth += 36;
					break;
				case 3 :
					depth += 38;
					break;
				default :
					depth += 40;
					break;
			}
			switch (seed + 655 - (seed + 177)) {
				case 0 :
					tenKLOC11 = new TenKLOC11();
					break;
				case 1 :
					depth += 45;
					break;
				default :
					depth += 47;
					break;
			}
			if (seed + 970 >= seed - 442 && seed - 104 >= seed + 504) {
				depth += 51;
			}
			for (int i = 0; i < 1; i++) {
				tenKLOC11 = new TenKLOC11();
			}
			switch (seed + 79) {
				case 0 :
					tenKLOC11 = new TenKLOC11();
					break;
				case 1 :
					depth += 59;
					break;
				case 2 :
					depth += 61;
					break;
				default :
					seed = seed + 84 + (seed + 113);
					break;
			}
			for (int i = 0; i < 1; i++) {
				tenKLOC1 = new TenKLOC1();
			}
			return seed;
		}
		return seed;
	}

	/**
	 * Returns seed unchanged for the same reason as the other guarded methods, 662 for main's
	 * call.
	 */
	public int TenKLOC7method5(int depth, TenKLOC3 tenKLOC3, int seed) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (fifth + sixth + (sixth - fifth) < seed + 16 && seed - 954 >= seed + 629 && seed - 170 == seed - 100
					&& seed + 393 == seed - 739 && seed - 920 - (seed + 343) == seed - 586 && seed + 824 >= seed + 201
					&& (seed - 928 > seed - 644
					|| seed - 870 <= seed + 847 + (seed - 964) - (seed - 782) && third - fifth <= seed - 250)
					&& seed + 20 > seed + 211) {
				depth += 14;
			}
			for (int i = 0; i < 1; i++) {
				if (seed + 938 + (seed + 234) <= fifth + fourth) {
					depth += 18;
				}
			}
			if (seed + 942 != seed - 622) {
				tenKLOC3 = new TenKLOC3();
			} else {
				ten = new TenKLOC10();
			}
			if (first - fifth < seed - 936) {
				seed = seed + 721 + (fourth + fifth);
			} else {
				depth += 29;
			}
			for (int i = 0; i < 3; i++) {
				if ((seed - 62 < seed - 502 || seed - 744 >= seed - 893) && seed - 439 != seed + 131) {
					depth += 33;
				}
			}
			switch (seed - 574) {
				case 0 :
					tenKLOC3 = new TenKLOC3();
					break;
				case 1 :
					depth += 38;
					break;
				case 2 :
					depth += 40;
					break;
				case 3 :
					second = first - third + (third - fourth);
					break;
				default :
					depth += 45;
					break;
			}
			switch (seed - sixth) {
				case 0 :
					depth += 47;
					break;
				case 1 :
					depth += 49;
					break;
				case 2 :
					depth += 51;
					break;
				case 3 :
					depth += 53;
					break;
				case 4 :
					tenKLOC3 = new TenKLOC3();
					break;
				case 5 :
					seed = seed - 751 + (seed - 316);
					break;
				default :
					tenKLOC3 = new TenKLOC3();
					break;
			}
			if (seed + 466 != seed - 423) {
				seed = seed + 323 - (seed - 666);
			} else {
				depth += 67;
			}
			return seed;
		}
		return seed;
	}

	/**
	 * Three seeds arrive in the order seed3, seed2, seed; only two switch cases reach the object,
	 * so any other path changes local copies alone.
	 */
	public void TenKLOC7method6(int depth, int seed3, int seed2, int seed, TenKLOC4 tenKLOC4) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Key seed + seed3: a sum of 3 stores a new TenKLOC7 in peer; main passes 325 + 879 = 1204
		// and takes the default.
		switch (seed + seed3) {
			case 0 :
				seed2 = 380;
				break;
			case 1 :
				depth += 8;
				break;
			case 2 :
				seed2 = seed2 + seed + (seed3 - seed2) - (seed + 531 + (seed - seed3 + (seed3 - 418)));
				break;
			case 3 :
				peer = new TenKLOC7();
				break;
			case 4 :
				depth += 16;
				break;
			case 5 :
				depth += 18;
				break;
			case 6 :
				depth += 20;
				break;
			default :
				depth += 22;
				break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 24;
		}
		for (int i = 0; i < 3; i++) {
			depth += 26;
		}
		// Key seed2 - fourth, read after case 2 above may have rewritten seed2; with fourth at 0,
		// a seed2 of 4 replaces fifteenB, while main's 496 falls to the default.
		switch (seed2 - fourth) {
			case 0 :
				depth += 28;
				break;
			case 1 :
				depth += 30;
				break;
			case 2 :
				depth += 32;
				break;
			case 3 :
				depth += 34;
				break;
			case 4 :
				fifteenB = new TenKLOC15();
				break;
			case 5 :
				depth += 39;
				break;
			case 6 :
				seed = seed + seed2 + (seed - 334);
				break;
			case 7 :
				depth += 44;
				break;
			default :
				depth += 46;
				break;
		}
		for (int i = 0; i < 2; i++) {
			depth += 48;
		}
		for (int i = 0; i < 1; i++) {
			if (seed - seed3 < seed3 + 273 - (seed3 + 618) && seed2 - 287 != seed3 + seed2) {
				depth += 54;
			}
		}
		// True whenever seed2 is not 107, because seed cancels on both sides; tenKLOC4 is a local
		// reference, so the new instance is dropped at return.
		if (seed - 107 != seed - seed2) {
			tenKLOC4 = new TenKLOC4();
		} else {
			depth += 59;
		}
		if (seed + seed2 != seed3 + seed) {
			depth += 63;
		} else {
			depth += 63;
		}
		if (seed3 - seed > seed - seed2) {
			depth += 67;
		} else {
			depth += 67;
		}
		depth--;
	}

	/**
	 * Adjusts a local seed from the fields first, second and third, then uses it to choose whether
	 * to replace fifteenB, ten or fourteenA or to rewrite first.
	 */
	public void TenKLOC7method7(int depth, TenKLOC0 tenKLOC0, int seed, TenKLOC9 tenKLOC9) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Apart from wrap-around the first test always holds, so the step fires when seed equals
		// third - first - 114; on a new object seed -114 becomes 462.
		if (seed + 901 >= seed - 342 && seed + 114 == third - first) {
			seed += 576;
		}
		// The subtracted term simplifies to first - third, so with zero fields a seed of 1000
		// passes (0 < 161) and becomes 139; main's 106 fails and stays.
		if (first - third < seed - 839) {
			seed = seed - 861 - (second - third - (second - first));
		}
		for (int i = 0; i < 1; i++) {
			depth += 14;
		}
		for (int i = 0; i < 3; i++) {
			depth += 16;
		}
		if (seed - 587 + (seed + 623 + (seed + 904)) <= seed - 736 && seed - 555 < third - second) {
			depth += 20;
		}
		// Key seed + sixth: 0 replaces fifteenB, 1 sets first to 424 because the seeds cancel, 4
		// replaces ten; main's 106 takes the default.
		switch (seed + sixth) {
			case 0 :
				fifteenB = new TenKLOC15();
				break;
			case 1 :
				first = seed + 100 - (seed - 324);
				break;
			case 2 :
				seed = seed + 394 + (seed + 940);
				break;
			case 3 :
				depth += 31;
				break;
			case 4 :
				ten = new TenKLOC10();
				break;
			default :
				depth += 36;
				break;
		}
		// Keyed on seed - 19 using the possibly updated seed; values 22 and 26 replace fourteenA,
		// while case 1 only builds a local TenKLOC0.
		switch (seed - 19) {
			case 0 :
				depth += 38;
				break;
			case 1 :
				tenKLOC0 = new TenKLOC0();
				break;
			case 2 :
				depth += 43;
				break;
			case 3 :
				fourteenA = new TenKLOC14();
				break;
			case 4 :
				depth += 48;
				break;
			case 5 :
				depth += 50;
				break;
			case 6 :
				depth += 52;
				break;
			case 7 :
				fourteenA = new TenKLOC14();
				break;
			default :
				depth += 57;
				break;
		}
		if (fourth + first >= seed - 107 && seed - 216 > seed + 899) {
			depth += 61;
		}
		if (seed - 484 == seed - 351) {
			first = seed + 451 - (seed + 438);
		} else {
			depth += 66;
		}
		depth--;
	}

	/**
	 * Runs every method once on one new instance with fixed arguments and starting depth 0,
	 * discarding the int results; the order matters because first as left by TenKLOC7method1 feeds
	 * the tests in TenKLOC7method7.
	 */
	public static void main(String[] args) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC9(), new TenKLOC15());
		obj.TenKLOC7method1(0, 306, new TenKLOC13());
		obj.TenKLOC7method2(0, new TenKLOC18(), new TenKLOC12(), new TenKLOC9());
		obj.TenKLOC7method3(0, 625, 636);
		TenKLOC7method4(0, new TenKLOC11(), 399, new TenKLOC1());
		obj.TenKLOC7method5(0, new TenKLOC3(), 662);
		obj.TenKLOC7method6(0, 879, 496, 325, new TenKLOC4());
		obj.TenKLOC7method7(0, new TenKLOC0(), 106, new TenKLOC9());
	}

	/**
	 * Same sequence as main with seeds from the parameters: param6 drives TenKLOC7method1 and
	 * TenKLOC7method5 and is seed2 for TenKLOC7method6, param1 is seed for TenKLOC7method3 and
	 * TenKLOC7method4, param4 is seed2 for TenKLOC7method3, param2 and param3 are seed3 and seed
	 * for TenKLOC7method6, and param5 is seed for TenKLOC7method7.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6) {
		TenKLOC7 obj = new TenKLOC7();
		obj.TenKLOC7method0(0, new TenKLOC9(), new TenKLOC15());
		obj.TenKLOC7method1(0, param6, new TenKLOC13());
		obj.TenKLOC7method2(0, new TenKLOC18(), new TenKLOC12(), new TenKLOC9());
		obj.TenKLOC7method3(0, param4, param1);
		TenKLOC7method4(0, new TenKLOC11(), param1, new TenKLOC1());
		obj.TenKLOC7method5(0, new TenKLOC3(), param6);
		obj.TenKLOC7method6(0, param2, param6, param3, new TenKLOC4());
		obj.TenKLOC7method7(0, new TenKLOC0(), param5, new TenKLOC9());
	}
}
