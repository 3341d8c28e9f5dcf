/*
 * Runs two long, fixed chains of integer tests, labelled switches and three-pass loops over int
 * arguments. Each branch either adds a constant to a fuel counter, rewrites seed or v2, or
 * allocates a new object. TwentyKLOC2method0 is static and works only on its parameters and a
 * local reference, so apart from what the TwentyKLOC6 constructor does it leaves nothing behind.
 * TwentyKLOC2method1 also reads and overwrites the instance fields offset and slot, so later steps
 * in the same call, and later calls on the same object, see those writes. Both main and
 * singleEntry build a fresh instance and call method0, then method1, with fuel zero. Int
 * arithmetic wraps silently on overflow, so tests that cancel seed on both sides can flip only
 * near the int limits.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * Holds the only state that outlives a call: offset and slot are written by TwentyKLOC2method1,
 * while the static TwentyKLOC2method0 cannot reach them.
 */
public class TwentyKLOC2 {
	/**
	 * Zero on a new instance. TwentyKLOC2method1 reads it in many tests and switch keys and
	 * reassigns it in many branches, so a later step, or a second call on the same object, starts
	 * from whatever value was stored last.
	 */
	int offset;

	/**
	 * Null on a new instance and replaced by a fresh TwentyKLOC8 in many branches of
	 * TwentyKLOC2method1; the object assigned last stays on the instance after the call returns.
	 */
	TwentyKLOC8 slot;

	/**
	 * Walks one long fixed sequence in which seed selects branches and switch cases, and fuel
	 * accumulates constants. fuel and seed are int parameters and scratch is a local copy of the
	 * reference, so every update is lost on return; outside this method only the TwentyKLOC6
	 * allocations are visible. Most tests have seed on both sides, so each reduces to a comparison
	 * with one constant, as the worked examples below show.
	 */
	public static void TwentyKLOC2method0(int fuel, int seed, TwentyKLOC6 _scratch) {
		// Reassigning scratch below replaces only this local. The caller's reference passed as
		// _scratch still points at the object it supplied, because Java passes references by
		// value.
		TwentyKLOC6 scratch = _scratch;

		// No int is both above 0 and below 1, so the else branch runs; both branches subtract one
		// anyway, so a call from main starts the chain with fuel at -1.
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
		} else {
			fuel = fuel - 1;
		}
		// The right side is (seed + 720) - (seed + 266) = 454, so unless an int wraps the test is
		// seed <= 1203. With main's seed 401 it compares -348 with 454 and allocates scratch. A
		// larger seed instead becomes 2 * seed + 575.
		if (seed - 749 <= (seed + 720)-(seed + 266)) {
			scratch = new TwentyKLOC6();
		} else {
			seed = seed + (363) + (seed + 212);
		}
		// The key is 2 * seed - 39. Seed 20 gives key 1, and case 1 sets seed to 2 * seed + 44 =
		// 84; seed 21 gives key 3. Main's seed 401 gives 763 and takes the default, adding 25.
		// Each case ends in a labelled break, so exactly one arm runs.
		SITE_4_tbl: switch (seed - 155+(seed + 116)) {
			case 0:
				seed = 331;
				break SITE_4_tbl;
			case 1:
				seed = seed - 379 + (seed + 423);
				break SITE_4_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_4_tbl;
			case 3:
				fuel = fuel + 20;
				break SITE_4_tbl;
			case 4:
				seed = seed - 708 + (seed + 746)-(seed + 462);
				break SITE_4_tbl;
			default:
				fuel = fuel + 25;
		}
		// The first operand reduces to -336 >= seed - 55, i.e. seed <= -281. The second compares
		// seed - 280 with seed - 96, which fails unless one side wraps. For seeds such as 401 the
		// whole conjunction is false and fuel keeps its value.
		if (seed - 452-(seed - 116) >= seed - 55 && seed - 280 > seed - 96 && seed - 293 <= (seed-625+(seed + 535))
		    && seed - 450 >= seed - 721 && seed + 672 >= seed + 449) {
			fuel = fuel + 31;
		}
		// The key is 2 * seed + 1332. Seed 401 yields 2134, so the default adds 38.
		SITE_7_tbl: switch (seed + 780+(seed + 552)) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_7_tbl;
			case 1:
				fuel = fuel + 36;
				break SITE_7_tbl;
			default:
				fuel = fuel + 38;
		}
		// The middle operand reduces to seed - 449 == 189, i.e. seed == 638, and the last compares
		// -114 with 489 unless an int wraps. Seed 401 fails the middle test, so the else arm
		// allocates scratch.
		if (seed - 650 < seed - 162 && seed - 449 == seed - 60-(seed - 249) && seed - 114 > seed + 489) {
			fuel = fuel + 42;
		} else {
			scratch = new TwentyKLOC6();
		}
		// True for every seed except those where seed + 451 wraps above Integer.MAX_VALUE or seed
		// - 237 wraps below Integer.MIN_VALUE; only then does seed grow by 522.
		if (seed + 451 > seed - 237) {
			scratch = new TwentyKLOC6();
		} else {
			seed += 522;
		}
		// seed does not change inside the loop, so all three passes give the same result. The left
		// side is 2 * seed + 639 and the right reduces to seed + 1003, so the test is seed >= 364.
		// Seed 401 adds 3 * 53 = 159 to fuel; seed 300 adds nothing.
		for (int i = 0; i < 3; i++) {
			if (seed - 217+(seed + 856) >= seed+536-(seed - 633-(seed - 166))) {
				fuel = fuel + 53;
			}
		}
		if (seed - 55 != seed + 196) {
			fuel = fuel + 55;
		}
		// Seeds 682, 683 and 684 select cases 0 to 2. Any other seed, such as 401 giving -281,
		// takes the default and adds 65.
		SITE_13_tbl: switch (seed - 682) {
			case 0:
				// Simplifies to 2 * seed + 502. This case needs seed 682, so seed becomes 1866.
				seed = seed - 102 + (seed + 794)-(seed + 329-(seed + 139));
				break SITE_13_tbl;
			case 1:
				fuel = fuel + 60;
				break SITE_13_tbl;
			case 2:
				// Simplifies to 3 * seed + 21. This case needs seed 684, so seed becomes 2073.
				seed = seed + (84) + (seed - 734+(seed + 671));
				break SITE_13_tbl;
			default:
				fuel = fuel + 65;
		}
		// Seeds 463 through 470 select cases 0 through 7; any other seed adds 86 to fuel.
		SITE_15_tbl: switch (seed - 463) {
			case 0:
				seed = seed + 126;
				break SITE_15_tbl;
			case 1:
				fuel = fuel + 70;
				break SITE_15_tbl;
			case 2:
				fuel = fuel + 72;
				break SITE_15_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_15_tbl;
			case 4:
				fuel = fuel + 77;
				break SITE_15_tbl;
			case 5:
				fuel = fuel + 79;
				break SITE_15_tbl;
			case 6:
				fuel = fuel + 81;
				break SITE_15_tbl;
			case 7:
				// Reduces to -3 * seed - 515. This case needs seed 470, so seed becomes -1925.
				seed = seed + 328-(seed + 656 + (seed - 520+(seed + 308)+(seed + 399)));
				break SITE_15_tbl;
			default:
				fuel = fuel + 86;
		}
		// Keys 0 to 7 come from seeds 533 to 540 and add the paired constant. Seed 401 gives -132
		// and adds 104.
		SITE_16_tbl: switch (seed - 533) {
			case 0:
				fuel = fuel + 88;
				break SITE_16_tbl;
			case 1:
				fuel = fuel + 90;
				break SITE_16_tbl;
			case 2:
				fuel = fuel + 92;
				break SITE_16_tbl;
			case 3:
				fuel = fuel + 94;
				break SITE_16_tbl;
			case 4:
				fuel = fuel + 96;
				break SITE_16_tbl;
			case 5:
				fuel = fuel + 98;
				break SITE_16_tbl;
			case 6:
				fuel = fuel + 100;
				break SITE_16_tbl;
			case 7:
				fuel = fuel + 102;
				break SITE_16_tbl;
			default:
				fuel = fuel + 104;
		}
		// Adds a fixed 3 * 106 = 318 whatever seed is; the loop index is not read in the body.
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 106;
		}
		// The right side is 2 * seed - 30, so the test is seed >= 184. Seed 401 allocates scratch;
		// seed 100 adds 111 instead.
		if (seed + 154 <= (seed + 645)+(seed - 675)) {
			scratch = new TwentyKLOC6();
		} else {
			fuel = fuel + 111;
		}
		if (seed - 693 != seed + 810) {
			fuel = fuel + 113;
		}
		// The left side is 2 * seed - 16, so only seed 288 fails the test. Any other seed becomes
		// 2 * seed + 1623; on main's path 401 becomes 2425.
		if (seed - 94+(seed + 78) != seed + 272) {
			seed = seed + (868) + (seed + 755);
		} else {
			fuel = fuel + 118;
		}
		if (seed - 309 > seed - 506) {
			fuel = fuel + 120;
		}
		if (seed + 227 == seed - 478) {
			seed = seed + (435) + (seed + 745);
		}
		if (seed - 571 > seed + 207) {
			fuel = fuel + 125;
		}
		// The test compares -111 with -506 and fails unless an int wraps. The else arm computes
		// seed - 58 - (seed + 40), which is -98 whatever seed was, so the steps that follow start
		// from a known value.
		if (seed - 111 <= seed - 506) {
			fuel = fuel + 129;
		} else {
			seed = seed - (58) - (seed + 40);
		}
		if (seed + 320 <= seed - 781) {
			seed = seed + (25) + (seed - 458);
		}
		if (seed - 547 > seed + 719) {
			fuel = fuel + 135;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 137;
		}
		// Holds unless an int wraps. seed becomes 2 * seed - 387, which turns -98 into -583.
		if (seed - 137 <= seed + 19) {
			seed = seed - 379 + (seed - 8);
		} else {
			fuel = fuel + 142;
		}
		// The left side reduces to seed - 415, which stays below seed + 623 unless an int wraps.
		if (seed - 68-(seed + 807)+(seed + 460) < seed + 623) {
			fuel = fuel + 144;
		}
		// Each pass sets seed to seed + 534 - (seed - 755) = 1289. After the loop seed is 1289
		// whatever it was before; the second and third passes change nothing.
		for (int i = 0; i < 3; i++) {
			seed = seed + 534-(seed - 755);
		}
		if (seed + 663 >= seed + 414) {
			fuel = fuel + 151;
		} else {
			fuel = fuel + 151;
		}
		// The test compares -339 with 171, so unless an int wraps scratch is replaced on all three
		// passes, and each new object displaces the one before.
		for (int i = 0; i < 3; i++) {
			if (seed - 339 <= seed + 171) {
				scratch = new TwentyKLOC6();
			}
		}
		// The right side is 626 - 193 = 433, so fuel gains 158 only when seed < 614. With seed
		// 1289 the step is skipped.
		if (seed - 181 < seed+626-(seed + 193)) {
			fuel = fuel + 158;
		}
		// The left side is 2 * seed - 412, so the test means seed > -300. Otherwise seed becomes 2
		// * seed - 284.
		if (seed + 335 + (seed - 747) > seed - 712) {
			scratch = new TwentyKLOC6();
		} else {
			seed = seed + (433) + (seed - 717);
		}
		SITE_24_tbl: switch (seed + 313) {
			case 0:
				fuel = fuel + 166;
				break SITE_24_tbl;
			case 1:
				fuel = fuel + 168;
				break SITE_24_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_24_tbl;
			case 3:
				// Simplifies to seed - 535. This case is selected by seed -310, which becomes
				// -845.
				seed = seed - 388-(seed + 620-(seed + 473));
				break SITE_24_tbl;
			default:
				fuel = fuel + 176;
		}
		SITE_25_tbl: switch (seed - 530) {
			case 0:
				fuel = fuel + 178;
				break SITE_25_tbl;
			case 1:
				fuel = fuel + 180;
				break SITE_25_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_25_tbl;
			case 3:
				fuel = fuel + 185;
				break SITE_25_tbl;
			case 4:
				fuel = fuel + 187;
				break SITE_25_tbl;
			case 5:
				// seed + 641 - (seed - 119) is 760 for any seed.
				seed = seed + 641-(seed - 119);
				break SITE_25_tbl;
			case 6:
				scratch = new TwentyKLOC6();
				break SITE_25_tbl;
			default:
				scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 553 > seed - 510) {
				fuel = fuel + 200;
			}
		}
		SITE_28_tbl: switch (seed + 368) {
			case 0:
				// Simplifies to 2 * seed + 1343. The case needs seed -368, which becomes 607.
				seed = seed + (584) + (seed + 759);
				break SITE_28_tbl;
			case 1:
				fuel = fuel + 205;
				break SITE_28_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_28_tbl;
			default:
				fuel = fuel + 210;
		}
		if (seed + 158 == seed + 165) {
			fuel = fuel + 214;
		} else {
			fuel = fuel + 214;
		}
		if (seed - 170 <= seed + 760) {
			fuel = fuel + 216;
		}
		// The left side is the constant 336, so the test is seed > -234.
		if (seed+579-(seed + 243) < seed + 570) {
			fuel = fuel + 218;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 220;
		}
		if (seed + 703 != seed - 312) {
			fuel = fuel + 222;
		}
		if (seed - 580 == seed + 504) {
			fuel = fuel + 226;
		} else {
			fuel = fuel + 226;
		}
		if (seed - 843 <= seed + 17) {
			fuel = fuel + 230;
		} else {
			fuel = fuel + 230;
		}
		SITE_35_tbl: switch (seed + 747) {
			case 0:
				fuel = fuel + 232;
				break SITE_35_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_35_tbl;
			case 2:
				// seed + 673 - (seed + 863) is -190 for any seed.
				seed = seed + 673-(seed + 863);
				break SITE_35_tbl;
			default:
				fuel = fuel + 240;
		}
		// The test compares 841 with 445 and fails unless an int wraps. The else arm reduces to
		// seed + 412, so 1289 becomes 1701 on main's path.
		if (seed + 841 < seed + 445) {
			scratch = new TwentyKLOC6();
		} else {
			seed = seed - 214 + (seed + 285-(seed - 341));
		}
		SITE_38_tbl: switch (seed + 226) {
			case 0:
				fuel = fuel + 248;
				break SITE_38_tbl;
			case 1:
				// Simplifies to seed + 107. This case is selected by seed -225, which becomes
				// -118.
				seed = seed - 657-(seed - 825-(seed - 61));
				break SITE_38_tbl;
			case 2:
				fuel = fuel + 253;
				break SITE_38_tbl;
			case 3:
				// Sets seed to 214 + 633 = 847 whatever its prior value.
				seed = seed + 214-(seed - 633);
				break SITE_38_tbl;
			case 4:
				scratch = new TwentyKLOC6();
				break SITE_38_tbl;
			case 5:
				// Simplifies to 2 * seed + 506. This case is selected by seed -221, which becomes
				// 64.
				seed = seed + 712 + (seed - 206);
				break SITE_38_tbl;
			case 6:
				fuel = fuel + 264;
				break SITE_38_tbl;
			default:
				fuel = fuel + 266;
		}
		// The left side is -289 and the right is 628, so unless an int wraps the then arm runs and
		// seed becomes 632 - 190 = 442.
		if (seed-2-(seed + 287) < seed+778-(seed + 150)) {
			seed = seed + 632-(seed + 190);
		} else {
			fuel = fuel + 271;
		}
		if (seed - 829 != seed + 252) {
			fuel = fuel + 275;
		} else {
			fuel = fuel + 275;
		}
		SITE_42_tbl: switch (seed + 267) {
			case 0:
				fuel = fuel + 277;
				break SITE_42_tbl;
			case 1:
				// Simplifies to seed - 2043. This case is selected by seed -266, which becomes
				// -2309.
				seed = seed - 845 + (seed - 770)-(seed + 428);
				break SITE_42_tbl;
			case 2:
				fuel = fuel + 282;
				break SITE_42_tbl;
			case 3:
				fuel = fuel + 284;
				break SITE_42_tbl;
			case 4:
				fuel = fuel + 286;
				break SITE_42_tbl;
			case 5:
				fuel = fuel + 288;
				break SITE_42_tbl;
			case 6:
				fuel = fuel + 290;
				break SITE_42_tbl;
			case 7:
				fuel = fuel + 292;
				break SITE_42_tbl;
			default:
				scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 706 > seed + 18) {
				fuel = fuel + 299;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 835 >= seed - 337) {
				fuel = fuel + 303;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 305;
		}
		// Keys 0 to 6 come from seeds 54 to 60, and case 2 gives 2 * seed - 413. The default gives
		// 2 * seed + 226, so 442 becomes 1110.
		SITE_47_tbl: switch (seed - 54) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_47_tbl;
			case 1:
				fuel = fuel + 310;
				break SITE_47_tbl;
			case 2:
				seed = seed - 845 + (seed + 432);
				break SITE_47_tbl;
			case 3:
				fuel = fuel + 315;
				break SITE_47_tbl;
			case 4:
				fuel = fuel + 317;
				break SITE_47_tbl;
			case 5:
				scratch = new TwentyKLOC6();
				break SITE_47_tbl;
			case 6:
				fuel = fuel + 322;
				break SITE_47_tbl;
			default:
				seed = seed + 348 + (seed - 122);
		}
		SITE_48_tbl: switch (seed + 837) {
			case 0:
				fuel = fuel + 327;
				break SITE_48_tbl;
			case 1:
				fuel = fuel + 329;
				break SITE_48_tbl;
			case 2:
				fuel = fuel + 331;
				break SITE_48_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_48_tbl;
			case 4:
				fuel = fuel + 336;
				break SITE_48_tbl;
			case 5:
				fuel = fuel + 338;
				break SITE_48_tbl;
			case 6:
				scratch = new TwentyKLOC6();
				break SITE_48_tbl;
			case 7:
				fuel = fuel + 343;
				break SITE_48_tbl;
			default:
				fuel = fuel + 345;
		}
		// Seeds 694 to 698 pick arms that all allocate scratch; 699 to 701 add fuel, and any other
		// seed adds 368.
		SITE_49_tbl: switch (seed - 694) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_49_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_49_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_49_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_49_tbl;
			case 4:
				scratch = new TwentyKLOC6();
				break SITE_49_tbl;
			case 5:
				fuel = fuel + 362;
				break SITE_49_tbl;
			case 6:
				fuel = fuel + 364;
				break SITE_49_tbl;
			case 7:
				fuel = fuel + 366;
				break SITE_49_tbl;
			default:
				fuel = fuel + 368;
		}
		if (seed + 779 > seed + 570) {
			fuel = fuel + 370;
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 143 > seed + 527) {
				fuel = fuel + 374;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 435 > seed - 523) {
				fuel = fuel + 378;
			}
		}
		// Both sides are constants, 371 and 163, so fuel gains 382 unless a subtraction wraps.
		if (seed - 343-(seed - 714) != seed - 130-(seed - 293)) {
			fuel = fuel + 382;
		} else {
			scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 838 >= seed + 602) {
				fuel = fuel + 387;
			}
		}
		// Seeds 751 to 754 pick the listed cases. The default reduces to -seed - 894, which flips
		// the sign of seed, so 1110 becomes -2004.
		SITE_57_tbl: switch (seed - 751) {
			case 0:
				fuel = fuel + 389;
				break SITE_57_tbl;
			case 1:
				fuel = fuel + 391;
				break SITE_57_tbl;
			case 2:
				fuel = fuel + 393;
				break SITE_57_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_57_tbl;
			default:
				seed = seed + 104-(seed + 499)-(seed + 499);
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 401;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 59 >= seed + 258) {
				fuel = fuel + 405;
			}
		}
		SITE_61_tbl: switch (seed + 608) {
			case 0:
				fuel = fuel + 407;
				break SITE_61_tbl;
			case 1:
				fuel = fuel + 409;
				break SITE_61_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_61_tbl;
			default:
				fuel = fuel + 414;
		}
		if (seed + 641 == seed - 788) {
			seed = seed + 34 + (seed - 797);
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 419;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 421;
		}
		// The key reduces to seed + 1043, because the bracket is the constant 314. Seeds -1043 to
		// -1041 pick cases 0 to 2; any other seed drops by 23.
		SITE_65_tbl: switch (seed + 729+(seed - 41-(seed - 355))) {
			case 0:
				fuel = fuel + 423;
				break SITE_65_tbl;
			case 1:
				fuel = fuel + 425;
				break SITE_65_tbl;
			case 2:
				fuel = fuel + 427;
				break SITE_65_tbl;
			default:
				seed -= 23;
		}
		// The first operand compares 21 with 823 and holds unless an int wraps. The bracket is
		// seed + 44 - (seed - 581) = 625, so seed becomes seed - 548.
		if (seed + 21 != seed + 823 || seed - 560 >= seed + 564) {
			seed = seed + 77-(seed + 44-(seed - 581));
		}
		if (seed - 765 > seed + 1) {
			fuel = fuel + 437;
		} else {
			fuel = fuel + 437;
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 213 != seed - 225) {
				fuel = fuel + 441;
			}
		}
		// The right side is 2 * seed - 229, so scratch is replaced when seed >= -287; otherwise
		// fuel gains 446.
		if (seed - 516 <= seed - 139+(seed - 90)) {
			scratch = new TwentyKLOC6();
		} else {
			fuel = fuel + 446;
		}
		if (seed - 216 <= seed - 776) {
			fuel = fuel + 448;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 450;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 257 <= seed - 848) {
				scratch = new TwentyKLOC6();
			}
		}
		// Every arm allocates scratch, so the key has no effect on the outcome.
		SITE_74_tbl: switch (seed + 632) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_74_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_74_tbl;
			default:
				scratch = new TwentyKLOC6();
		}
		if (seed + 616 <= seed + 567) {
			fuel = fuel + 468;
		} else {
			fuel = fuel + 468;
		}
		if (seed + 542 != seed + 123) {
			fuel = fuel + 472;
		} else {
			fuel = fuel + 472;
		}
		// The key is 2 * seed - 834; seed 417 gives 0 and so case 0.
		SITE_77_tbl: switch (seed - 814 + (seed - 20)) {
			case 0:
				fuel = fuel + 474;
				break SITE_77_tbl;
			case 1:
				fuel = fuel + 476;
				break SITE_77_tbl;
			default:
				fuel = fuel + 478;
		}
		// The left side is 3 * seed + 2282, so the test is seed <= -1312. Both arms add 482, so
		// fuel gets the same result either way.
		if (seed + 668 + (seed + 799) + (seed + 815) <= seed - 341) {
			fuel = fuel + 482;
		} else {
			fuel = fuel + 482;
		}
		// Seeds 579 to 585 select cases 0 to 6; any other seed adds 500.
		SITE_79_tbl: switch (seed - 579) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_79_tbl;
			case 1:
				fuel = fuel + 487;
				break SITE_79_tbl;
			case 2:
				fuel = fuel + 489;
				break SITE_79_tbl;
			case 3:
				fuel = fuel + 491;
				break SITE_79_tbl;
			case 4:
				scratch = new TwentyKLOC6();
				break SITE_79_tbl;
			case 5:
				fuel = fuel + 496;
				break SITE_79_tbl;
			case 6:
				fuel = fuel + 498;
				break SITE_79_tbl;
			default:
				fuel = fuel + 500;
		}
		// The bracket is always -1, so when the test holds, which it does unless an int wraps,
		// seed becomes seed - 331.
		if (seed + 230 >= seed + 217) {
			seed = seed - 330 + (seed - 593-(seed - 592));
		} else {
			fuel = fuel + 505;
		}
		if (seed - 2 < seed + 686) {
			fuel = fuel + 507;
		}
		// The second operand compares 294 with 306 and fails unless an int wraps, so the else arm
		// runs. It reduces to -2 * seed - 624; for example seed 100 becomes -824.
		if (seed - 552 + (seed + 36) + (seed - 446) != seed + 210 && seed + 294 == seed + 306) {
			scratch = new TwentyKLOC6();
		} else {
			seed = seed + 555-(seed + 349 + (seed + 289 + (seed + 541)));
		}
		if (seed + 51 != seed - 570) {
			fuel = fuel + 517;
		} else {
			fuel = fuel + 517;
		}
		// Compares -229 with -177, which fails unless an int wraps, so seed becomes 2 * seed +
		// 563.
		if (seed - 229 == seed - 177) {
			fuel = fuel + 521;
		} else {
			seed = seed + (840) + (seed - 277);
		}
		if (seed + 347 <= seed - 237) {
			fuel = fuel + 526;
		} else {
			fuel = fuel + 526;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 528;
		}
		if (seed - 325 > seed - 656) {
			fuel = fuel + 530;
		}
		if (seed - 839 != seed - 854) {
			fuel = fuel + 532;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 534;
		}
		// The right side is -558 + 453 = -105, so the test is seed <= -119. Otherwise seed becomes
		// seed + 597 - 568 - 12 = seed + 17.
		if (seed + 14 <= seed - 558-(seed - 453)) {
			seed += (634);
		} else {
			seed = seed + 597-(seed + 568) + (seed - 12);
		}
		// Fails unless an int wraps, so seed is set to 443 - 361 = 82 whatever it was. This is
		// another step that pins seed to a constant.
		if (seed - 308 >= seed + 613) {
			fuel = fuel + 544;
		} else {
			seed = seed + (443) - (seed + 361);
		}
		for (int i = 0; i < 3; i++) {
			scratch = new TwentyKLOC6();
		}
		if (seed - 109 >= seed - 13) {
			fuel = fuel + 550;
		}
		if (seed - 273 <= seed - 731) {
			fuel = fuel + 552;
		}
		if (seed + 385 < seed - 812) {
			fuel = fuel + 556;
		} else {
			fuel = fuel + 556;
		}
		// Seeds -6 to 2 pick cases 0 to 8. Case 0 sets seed to 575 - 318 = 257 and case 7 to 190 -
		// 669 = -479; any other seed allocates scratch.
		SITE_101_tbl: switch (seed + 6) {
			case 0:
				seed = seed + 575-(seed + 318);
				break SITE_101_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_101_tbl;
			case 2:
				fuel = fuel + 564;
				break SITE_101_tbl;
			case 3:
				fuel = fuel + 566;
				break SITE_101_tbl;
			case 4:
				fuel = fuel + 568;
				break SITE_101_tbl;
			case 5:
				fuel = fuel + 570;
				break SITE_101_tbl;
			case 6:
				fuel = fuel + 572;
				break SITE_101_tbl;
			case 7:
				seed = seed + 190-(seed + 669);
				break SITE_101_tbl;
			case 8:
				scratch = new TwentyKLOC6();
				break SITE_101_tbl;
			default:
				scratch = new TwentyKLOC6();
		}
		if (seed - 858 < seed - 384) {
			fuel = fuel + 583;
		}
		// The first operand compares -326 with 64 and holds unless an int wraps, so the ||
		// short-circuits and the second operand is not evaluated.
		for (int i = 0; i < 3; i++) {
			if (seed - 326 <= seed + 64 || seed + 607 + (seed + 817) < seed - 873) {
				fuel = fuel + 587;
			}
		}
		// The left side is -455 + 800 = 345, so the test is seed > -275.
		for (int i = 0; i < 3; i++) {
			if (seed - 455-(seed - 800) < seed + 620) {
				fuel = fuel + 591;
			}
		}
		for (int i = 0; i < 3; i++) {
			scratch = new TwentyKLOC6();
		}
		// Every pass sets seed to -92 - 414 = -506, so the loop pins seed there.
		for (int i = 0; i < 3; i++) {
			seed = seed - 92-(seed + 414);
		}
		// The right side is 768 + 600 = 1368, so fuel gains 601 per pass only when seed is 973.
		// seed does not change inside this loop.
		for (int i = 0; i < 3; i++) {
			if (seed + 395 == seed + 768-(seed - 600)) {
				fuel = fuel + 601;
			}
		}
		SITE_111_tbl: switch (seed - 476) {
			case 0:
				fuel = fuel + 603;
				break SITE_111_tbl;
			case 1:
				fuel = fuel + 605;
				break SITE_111_tbl;
			case 2:
				fuel = fuel + 607;
				break SITE_111_tbl;
			case 3:
				fuel = fuel + 609;
				break SITE_111_tbl;
			default:
				scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 403 <= seed + 772) {
				fuel = fuel + 616;
			}
		}
		// The key seed - 337 - (seed + 741) reduces to the constant -1078, so the default arm
		// runs. It sets seed to 2 * seed - 1502; for example -506 becomes -2514.
		SITE_113_tbl: switch (seed - 337-(seed + 741)) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_113_tbl;
			case 1:
				fuel = fuel + 621;
				break SITE_113_tbl;
			case 2:
				fuel = fuel + 623;
				break SITE_113_tbl;
			case 3:
				fuel = fuel + 625;
				break SITE_113_tbl;
			default:
				seed = seed - 828 + (seed - 674);
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 630;
		}
		SITE_115_tbl: switch (seed - 641) {
			case 0:
				fuel = fuel + 632;
				break SITE_115_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_115_tbl;
			default:
				fuel = fuel + 637;
		}
		// Seed 325 selects case 0, which lowers seed by 587 to -262; any other seed adds 645.
		SITE_116_tbl: switch (seed - 325) {
			case 0:
				seed -= 587;
				break SITE_116_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_116_tbl;
			default:
				fuel = fuel + 645;
		}
		// The test compares 756 with 875 and holds unless an int wraps, so each pass sets seed to
		// 2 * seed + 1098. Seed 0 goes to 1098, 3294 and then 7686. Large magnitudes can wrap.
		for (int i = 0; i < 3; i++) {
			if (seed + 756 < seed + 875) {
				seed = seed + 813 + (seed + 285);
			}
		}
		SITE_117_tbl: switch (seed - 768) {
			case 0:
				fuel = fuel + 652;
				break SITE_117_tbl;
			case 1:
				fuel = fuel + 654;
				break SITE_117_tbl;
			case 2:
				fuel = fuel + 656;
				break SITE_117_tbl;
			case 3:
				fuel = fuel + 658;
				break SITE_117_tbl;
			case 4:
				fuel = fuel + 660;
				break SITE_117_tbl;
			case 5:
				fuel = fuel + 662;
				break SITE_117_tbl;
			default:
				fuel = fuel + 664;
		}
		// Seeds -97 to -92 pick cases 0 to 5. Case 2 gives 2 * seed - 749, and case 5 gives -828
		// for any seed.
		SITE_118_tbl: switch (seed + 97) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_118_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_118_tbl;
			case 2:
				seed = seed - 335 + (seed - 414);
				break SITE_118_tbl;
			case 3:
				fuel = fuel + 675;
				break SITE_118_tbl;
			case 4:
				scratch = new TwentyKLOC6();
				break SITE_118_tbl;
			case 5:
				seed = seed + 38-(seed + 866);
				break SITE_118_tbl;
			default:
				fuel = fuel + 683;
		}
		// The key is 2 * seed - 130, so seed 65 gives 0 and seed 66 gives 2.
		SITE_119_tbl: switch (seed - 724+(seed + 594)) {
			case 0:
				fuel = fuel + 685;
				break SITE_119_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_119_tbl;
			case 2:
				fuel = fuel + 690;
				break SITE_119_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_119_tbl;
			default:
				fuel = fuel + 695;
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 497 != seed + 647) {
				fuel = fuel + 699;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 701;
		}
		if (seed - 366 < seed + 44) {
			fuel = fuel + 705;
		} else {
			fuel = fuel + 705;
		}
		// Seeds 611 to 614 pick cases 0 to 3. Case 2 gives 2 * seed - 671, so seed 613 becomes
		// 555.
		SITE_123_tbl: switch (seed - 611) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_123_tbl;
			case 1:
				fuel = fuel + 710;
				break SITE_123_tbl;
			case 2:
				seed = seed - 222 + (seed - 449);
				break SITE_123_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_123_tbl;
			default:
				fuel = fuel + 718;
		}
		// Seeds 291 to 299 pick cases 0 to 8. Case 5 gives 2 * seed - 950, case 6 gives 2 * seed +
		// 1054, and case 8 gives -834 for any seed.
		SITE_124_tbl: switch (seed - 291) {
			case 0:
				fuel = fuel + 720;
				break SITE_124_tbl;
			case 1:
				fuel = fuel + 722;
				break SITE_124_tbl;
			case 2:
				fuel = fuel + 724;
				break SITE_124_tbl;
			case 3:
				fuel = fuel + 726;
				break SITE_124_tbl;
			case 4:
				fuel = fuel + 728;
				break SITE_124_tbl;
			case 5:
				seed = seed - 183 + (seed - 767);
				break SITE_124_tbl;
			case 6:
				seed = seed + 825 + (seed + 229);
				break SITE_124_tbl;
			case 7:
				fuel = fuel + 736;
				break SITE_124_tbl;
			case 8:
				seed = seed - 389-(seed + 445);
				break SITE_124_tbl;
			default:
				fuel = fuel + 741;
		}
		// The left side is 2 * seed - 1159, so scratch is replaced only when seed equals 1652.
		if (seed - 561 + (seed - 598) == seed + 493) {
			scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 764 != seed + 321) {
				fuel = fuel + 748;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 166 >= seed - 713) {
				fuel = fuel + 752;
			}
		}
		if (seed - 123 <= seed + 670) {
			fuel = fuel + 754;
		}
		// Seeds -235 to -230 pick cases 0 to 5. Case 3 adds 576 to seed.
		SITE_135_tbl: switch (seed + 235) {
			case 0:
				fuel = fuel + 756;
				break SITE_135_tbl;
			case 1:
				fuel = fuel + 758;
				break SITE_135_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_135_tbl;
			case 3:
				seed += (576);
				break SITE_135_tbl;
			case 4:
				fuel = fuel + 766;
				break SITE_135_tbl;
			case 5:
				fuel = fuel + 768;
				break SITE_135_tbl;
			default:
				fuel = fuel + 770;
		}
		if (seed - 38 != seed - 370 && seed - 463 == seed + 792) {
			scratch = new TwentyKLOC6();
		}
		// The right side collapses to seed - 1137, so the test compares -569 with -1137 and holds
		// unless an int wraps.
		if (seed - 569 > seed - 194+(seed - 750-(seed + 858)-(seed - 265) + (seed + 400))) {
			fuel = fuel + 775;
		}
		// Compares 81 with -65 and fails unless an int wraps, so fuel gains 780. The then arm
		// would set seed to 100 - 847 = -747.
		if (seed + 81 < seed - 65) {
			seed = seed + (100)-(seed + 847);
		} else {
			fuel = fuel + 780;
		}
		// The key is 2 * seed - 646, so seed 323 gives 0 and seed 324 gives 2.
		SITE_140_tbl: switch (seed - 513+(seed - 133)) {
			case 0:
				fuel = fuel + 782;
				break SITE_140_tbl;
			case 1:
				scratch = new TwentyKLOC6();
				break SITE_140_tbl;
			case 2:
				fuel = fuel + 787;
				break SITE_140_tbl;
			default:
				fuel = fuel + 789;
		}
		// The right side reduces to seed + 1845, which is above seed + 145 unless an int wraps.
		if (seed + 145 >= seed + 874+(seed + 495-(seed - 476))) {
			fuel = fuel + 791;
		}
		if (seed - 284 != seed - 756) {
			fuel = fuel + 795;
		} else {
			fuel = fuel + 795;
		}
		// The key reduces to seed + 979, so seeds -979 to -975 select cases 0 to 4.
		SITE_143_tbl: switch (seed + 183+(seed + 18-(seed - 778))) {
			case 0:
				fuel = fuel + 797;
				break SITE_143_tbl;
			case 1:
				fuel = fuel + 799;
				break SITE_143_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_143_tbl;
			case 3:
				fuel = fuel + 804;
				break SITE_143_tbl;
			case 4:
				fuel = fuel + 806;
				break SITE_143_tbl;
			default:
				scratch = new TwentyKLOC6();
		}
		// Seeds 730 to 738 pick cases 0 to 8. Case 2 gives 2 * seed - 204, so 732 becomes 1260,
		// and case 8 sets seed to -961.
		SITE_144_tbl: switch (seed - 730) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_144_tbl;
			case 1:
				fuel = fuel + 814;
				break SITE_144_tbl;
			case 2:
				seed = seed - 520 + (seed + 316);
				break SITE_144_tbl;
			case 3:
				fuel = fuel + 819;
				break SITE_144_tbl;
			case 4:
				fuel = fuel + 821;
				break SITE_144_tbl;
			case 5:
				scratch = new TwentyKLOC6();
				break SITE_144_tbl;
			case 6:
				fuel = fuel + 826;
				break SITE_144_tbl;
			case 7:
				scratch = new TwentyKLOC6();
				break SITE_144_tbl;
			case 8:
				seed = seed - 606-(seed + 355);
				break SITE_144_tbl;
			default:
				fuel = fuel + 834;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 502 == seed + 501) {
				fuel = fuel + 838;
			}
		}
		// Otherwise seed becomes 2 * seed - 696.
		if (seed + 254 <= seed + 455) {
			fuel = fuel + 842;
		} else {
			seed = seed - 315 + (seed - 381);
		}
		// The left side is 684 - 800 = -116, so the test is seed < -508.
		if (seed + 684-(seed + 800) > seed + 392) {
			fuel = fuel + 845;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 847;
		}
		// Compares 719 with 725 and holds unless an int wraps. The else arm gives 2 * seed - 466.
		if (seed + 719 < seed + 725) {
			fuel = fuel + 851;
		} else {
			seed = seed + 78 + (seed - 544);
		}
		SITE_153_tbl: switch (seed + 538) {
			case 0:
				fuel = fuel + 854;
				break SITE_153_tbl;
			case 1:
				fuel = fuel + 856;
				break SITE_153_tbl;
			case 2:
				fuel = fuel + 858;
				break SITE_153_tbl;
			case 3:
				fuel = fuel + 860;
				break SITE_153_tbl;
			default:
				fuel = fuel + 862;
		}
		if (seed + 660 < seed - 476) {
			fuel = fuel + 866;
		} else {
			fuel = fuel + 866;
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 44 > seed - 545) {
				fuel = fuel + 870;
			}
		}
		// Fails unless an int wraps, so seed becomes 775 + 712 = 1487 whatever it was.
		if (seed + 540 <= seed - 661) {
			fuel = fuel + 874;
		} else {
			seed = seed + 775-(seed - 712);
		}
		// The right side is -96 - 336 = -432, so fuel gains 879 only when seed is -963; otherwise
		// scratch is replaced.
		if (seed + 531 == seed-96-(seed + 336)) {
			fuel = fuel + 879;
		} else {
			scratch = new TwentyKLOC6();
		}
		if (seed + 838 >= seed - 552) {
			fuel = fuel + 882;
		}
		if (seed - 302 <= seed + 92) {
			fuel = fuel + 884;
		}
		if (seed - 105 == seed - 841) {
			scratch = new TwentyKLOC6();
		} else {
			fuel = fuel + 889;
		}
		// The left side reduces to seed + 200 and the right to 2 * seed + 951, so the test is seed
		// < -751. Both arms add 893, so fuel gets the same result either way.
		if (seed + 529-(seed - 97-(seed - 426)) > seed+214+(seed + 737)) {
			fuel = fuel + 893;
		} else {
			fuel = fuel + 893;
		}
		// Holds unless an int wraps, so seed becomes 2 * seed - 23.
		if (seed + 470 != seed - 219) {
			seed = seed + 702 + (seed - 725);
		} else {
			fuel = fuel + 898;
		}
		// Every pass sets seed to -741 - 342 = -1083.
		for (int i = 0; i < 3; i++) {
			seed = seed - 741-(seed + 342);
		}
		// Seeds 721 to 729 pick cases 0 to 8. Case 4 gives 2 * seed + 1245, and case 8 sets seed
		// to 1217.
		SITE_166_tbl: switch (seed - 721) {
			case 0:
				fuel = fuel + 903;
				break SITE_166_tbl;
			case 1:
				fuel = fuel + 905;
				break SITE_166_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_166_tbl;
			case 3:
				scratch = new TwentyKLOC6();
				break SITE_166_tbl;
			case 4:
				seed = seed + 568 + (seed + 677);
				break SITE_166_tbl;
			case 5:
				fuel = fuel + 916;
				break SITE_166_tbl;
			case 6:
				fuel = fuel + 918;
				break SITE_166_tbl;
			case 7:
				fuel = fuel + 920;
				break SITE_166_tbl;
			case 8:
				seed = seed + 731-(seed - 486);
				break SITE_166_tbl;
			default:
				fuel = fuel + 925;
		}
		// Seeds -351 and -350 add fuel. The default gives 2 * seed - 961, so -1083 becomes -3127.
		SITE_167_tbl: switch (seed + 351) {
			case 0:
				fuel = fuel + 927;
				break SITE_167_tbl;
			case 1:
				fuel = fuel + 929;
				break SITE_167_tbl;
			default:
				seed = seed - 378 + (seed - 583);
		}
		SITE_168_tbl: switch (seed - 320) {
			case 0:
				fuel = fuel + 934;
				break SITE_168_tbl;
			case 1:
				fuel = fuel + 936;
				break SITE_168_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_168_tbl;
			case 3:
				fuel = fuel + 941;
				break SITE_168_tbl;
			case 4:
				seed += (689);
				break SITE_168_tbl;
			default:
				fuel = fuel + 946;
		}
		// The left side is 642 - 397 = 245, so the test is seed != 132.
		if (seed + 642-(seed + 397) != seed + 113) {
			fuel = fuel + 948;
		}
		// Seed 546 sets seed to 7 and seed 547 adds fuel. The default sets seed to 77 - 737 = -660
		// whatever it was.
		SITE_170_tbl: switch (seed - 546) {
			case 0:
				seed = seed - 623-(seed - 630);
				break SITE_170_tbl;
			case 1:
				fuel = fuel + 953;
				break SITE_170_tbl;
			default:
				seed = seed + 77-(seed + 737);
		}
		// && binds tighter than ||, so this reads (A && B) || C. Both arms add 960, so fuel grows
		// by 960 whichever way the test goes.
		if (seed - 472 < seed + 130 && seed - 287 < seed + 153 || seed - 766 + (seed + 292) < seed - 363) {
			fuel = fuel + 960;
		} else {
			fuel = fuel + 960;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 116 < seed + 190) {
				fuel = fuel + 964;
			}
		}
		if (seed - 687 >= seed + 75) {
			fuel = fuel + 966;
		}
		// Holds unless an int wraps, so seed becomes 777 + 671 = 1448.
		if (seed + 850 != seed + 569) {
			seed = seed + 777-(seed - 671);
		}
		if (seed + 622 == seed - 806) {
			scratch = new TwentyKLOC6();
		} else {
			fuel = fuel + 974;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 247 != seed + 491) {
				fuel = fuel + 978;
			}
		}
		// The test compares -33 with -802 and holds unless an int wraps, so seed drops by 11 on
		// each pass, 33 in all: 1448 becomes 1415.
		for (int i = 0; i < 3; i++) {
			if (seed - 33 > seed - 802) {
				seed -= 11;
			}
		}
		// Fails unless an int wraps, so seed becomes 2 * seed - 1117.
		if (seed - 725 >= seed + 115) {
			fuel = fuel + 987;
		} else {
			seed = seed - 339 + (seed - 778);
		}
		if (seed + 19 == seed - 812) {
			seed = seed + 381 + (seed + 477);
		} else {
			fuel = fuel + 993;
		}
		// The left side is 2 * seed - 799, so only seed 1478 passes, and it then becomes -824 - 86
		// = -910.
		if (seed - 294 + (seed - 505) == seed + 679) {
			seed = seed - 824-(seed + 86);
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 998;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1000;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 576 > seed + 634) {
				scratch = new TwentyKLOC6();
			}
		}
		if (seed - 214 >= seed + 700) {
			fuel = fuel + 1009;
		} else {
			fuel = fuel + 1009;
		}
		// The left side is -779 - 740 = -1519, so scratch is replaced when seed > -1429.
		if (seed - 779-(seed + 740) < seed - 90) {
			scratch = new TwentyKLOC6();
		} else {
			fuel = fuel + 1014;
		}
		for (int i = 0; i < 3; i++) {
			scratch = new TwentyKLOC6();
		}
		if (seed + 765 >= seed + 592) {
			fuel = fuel + 1019;
		}
		// The middle operand compares -338 with 41 and fails unless an int wraps, so the else arm
		// replaces scratch.
		if (seed + 287 < seed + 587 && seed - 338 >= seed + 41 && seed - 836 >= (seed - 37)-(seed - 541)-(seed - 845)) {
			fuel = fuel + 1024;
		} else {
			scratch = new TwentyKLOC6();
		}
		// The left side is 92 - 319 = -227, so fuel gains 1028 only when seed is 333. Otherwise
		// seed becomes 2 * seed + 872.
		if (seed + 92-(seed + 319) == seed - 560) {
			fuel = fuel + 1028;
		} else {
			seed = seed + 605 + (seed + 267);
		}
		if (seed - 193 <= seed + 554) {
			fuel = fuel + 1031;
		}
		// Seeds -518 to -516 pick cases 0 to 2, and case 1 adds 632 to seed.
		SITE_189_tbl: switch (seed + 518) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_189_tbl;
			case 1:
				seed += (632);
				break SITE_189_tbl;
			case 2:
				fuel = fuel + 1039;
				break SITE_189_tbl;
			default:
				fuel = fuel + 1041;
		}
		// Seeds 122 to 125 pick cases 0 to 3, and case 1 sets seed to -777 - 48 = -825.
		SITE_190_tbl: switch (seed - 122) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_190_tbl;
			case 1:
				seed = seed - 777-(seed + 48);
				break SITE_190_tbl;
			case 2:
				scratch = new TwentyKLOC6();
				break SITE_190_tbl;
			case 3:
				fuel = fuel + 1052;
				break SITE_190_tbl;
			default:
				fuel = fuel + 1054;
		}
		// The left side is -479 + 827 = 348, so the test is seed < 431.
		if (seed - 479-(seed - 827) > seed - 83) {
			fuel = fuel + 1056;
		}
		// The key is 2 * seed - 1559. Seed 783 gives 7, and case 7 reduces to 497 - seed, so seed
		// becomes -286. Case 3 sets seed to 191 for any seed.
		SITE_192_tbl: switch (seed - 789+(seed - 770)) {
			case 0:
				scratch = new TwentyKLOC6();
				break SITE_192_tbl;
			case 1:
				fuel = fuel + 1061;
				break SITE_192_tbl;
			case 2:
				seed = seed + 252 + (seed + 520);
				break SITE_192_tbl;
			case 3:
				seed = seed - 605-(seed - 796);
				break SITE_192_tbl;
			case 4:
				fuel = fuel + 1069;
				break SITE_192_tbl;
			case 5:
				fuel = fuel + 1071;
				break SITE_192_tbl;
			case 6:
				seed = seed - 350-(seed + 556 + (seed + 803))+(seed + 166-(seed - 666+(seed - 158)));
				break SITE_192_tbl;
			case 7:
				seed = seed + 447-(seed - 290+(seed + 240));
				break SITE_192_tbl;
			case 8:
				fuel = fuel + 1079;
				break SITE_192_tbl;
			default:
				fuel = fuel + 1081;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1083;
		}
		if (seed - 702 > seed + 607 && seed - 565 != seed - 572) {
			scratch = new TwentyKLOC6();
		} else {
			scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1091;
		}
		// The left side is 805 - 63 = 742, so the test is seed >= 947.
		if (seed + 805-(seed + 63) <= seed - 205) {
			fuel = fuel + 1093;
		}
		// The left side is 748 - 658 = 90, so the test is seed <= 381. seed is fixed during the
		// loop, so all three passes agree.
		for (int i = 0; i < 3; i++) {
			if (seed + 748-(seed + 658) >= seed - 291) {
				fuel = fuel + 1097;
			}
		}
		if (seed - 813 != seed + 74) {
			scratch = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++) {
			if (seed + 289 != seed - 289) {
				fuel = fuel + 1104;
			}
		}
		if (seed - 52 < seed - 285) {
			fuel = fuel + 1108;
		} else {
			fuel = fuel + 1108;
		}
		// The left side is 2 * seed + 678, so the test is seed <= -1169, which sets seed to 2 *
		// seed + 532. Otherwise scratch is replaced.
		if (seed + 690 + (seed - 12) <= seed - 491) {
			seed = seed + 535 + (seed - 3);
		} else {
			scratch = new TwentyKLOC6();
		}
		// The last change to fuel. The method returns nothing, so fuel, seed and scratch all go
		// out of scope here.
		fuel = fuel - 1;
	}

	/**
	 * Runs a second fixed chain whose branches depend on seed, v2 and the field offset. Unlike
	 * method0, it writes offset and slot on the instance, so a later test that reads offset sees
	 * values set earlier in the same call, and the last assignments survive the return. fuel, seed
	 * and v2 are by-value copies, and scratch and scratch2 are locals, so none of their updates
	 * reach the caller.
	 */
	public void TwentyKLOC2method1(int fuel, int seed, TwentyKLOC8 _scratch, int v2, TwentyKLOC0 _scratch2) {
		TwentyKLOC8 scratch = _scratch;

		// scratch2 is reassigned to new TwentyKLOC0 objects below; the caller's _scratch2 still
		// refers to the object it passed.
		TwentyKLOC0 scratch2 = _scratch2;

		// As in method0, no int lies strictly between 0 and 1, so the else branch runs and fuel
		// drops by one either way.
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
		} else {
			fuel = fuel - 1;
		}
		// All three tests must hold, and the middle one needs v2 + seed to equal offset exactly.
		// From main, offset is 0 and v2 + seed is 1613, so scratch is kept.
		if (offset - 309 < v2 + seed && v2 + seed == offset - 0 && offset - 562 != seed - v2) {
			scratch = new TwentyKLOC8();
		}
		// The key is seed plus the field offset, and case 0 writes the field slot, not a local.
		// Main's values give 872 and take the default, adding 33.
		SITE_1_tbl: switch (seed + offset) {
			case 0:
				slot = new TwentyKLOC8();
				break SITE_1_tbl;
			case 1:
				fuel = fuel + 16;
				break SITE_1_tbl;
			case 2:
				seed = 208;
				break SITE_1_tbl;
			case 3:
				fuel = fuel + 20;
				break SITE_1_tbl;
			case 4:
				fuel = fuel + 22;
				break SITE_1_tbl;
			case 5:
				fuel = fuel + 24;
				break SITE_1_tbl;
			case 6:
				seed -= 707;
				break SITE_1_tbl;
			case 7:
				fuel = fuel + 29;
				break SITE_1_tbl;
			case 8:
				fuel = fuel + 31;
				break SITE_1_tbl;
			default:
				fuel = fuel + 33;
		}
		// Unless an int wraps, this is v2 >= 0. Main's 741 adds 37; a negative v2 allocates
		// scratch2 instead.
		if (seed - v2 <= v2 + seed) {
			fuel = fuel + 37;
		} else {
			scratch2 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			// Inside the parentheses the second alternative compares 769 with 103 and fails unless
			// an int wraps. So the block depends on offset + 181 > v2 - 603 together with v2 + 434
			// < offset - 626.
			if (offset + 181 > v2 - 603 && (v2 + 434 < offset - 626 || offset + 769 < offset + 103)) {
				fuel = fuel + 42;
			}
		}
		if (v2 - 258 > seed - v2) {
			fuel = fuel + 44;
		}
		// The first operand is exactly v2 != 60, because subtracting the same seed from both sides
		// keeps the comparison intact even when an int wraps.
		if (seed - v2 != seed - 60 && seed + 154 > v2 - seed) {
			fuel = fuel + 48;
		} else {
			slot = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			if (v2 - 492 > v2 + 280) {
				fuel = fuel + 53;
			}
		}
		// The test holds exactly when seed is -809; seed then becomes 2 * (seed - v2).
		if (v2 + seed == v2 - 809) {
			seed = seed - v2 + (seed - v2);
		} else {
			scratch = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			// The right side v2 + seed - (seed + v2) is zero, so the test asks whether seed + v2
			// is non-zero. Main's 1613 adds 3 * 63 = 189.
			if (seed + v2 != v2 + seed - (seed + v2)) {
				fuel = fuel + 63;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 65;
		}
		// The left side is v2 - 2 * seed - 140. With main's seed 872 and v2 741 it is -1143, which
		// is not above 841, so the else arm sets v2 to v2 + seed - (v2 + seed), which is zero.
		if (v2 - seed-(seed + 140) > seed - 31) {
			fuel = fuel + 69;
		} else {
			v2 = v2 + seed - (v2 + seed);
		}
		SITE_2_tbl: switch (seed + v2) {
			case 0:
				fuel = fuel + 72;
				break SITE_2_tbl;
			case 1:
				// Sets seed to seed + offset + 908.
				seed = seed + 528 + (offset + 380);
				break SITE_2_tbl;
			case 2:
				slot = new TwentyKLOC8();
				break SITE_2_tbl;
			case 3:
				// seed - v2 + (v2 - seed) is zero, so this case sets seed to 0.
				seed = seed - v2 + (v2 - seed);
				break SITE_2_tbl;
			default:
				fuel = fuel + 83;
		}
		// None of seed, v2 or offset changes in the loop, so scratch is replaced on all three
		// passes or on none.
		for (int i = 0; i < 3; i++) {
			if (offset - 369 >= v2 - seed) {
				scratch = new TwentyKLOC8();
			}
		}
		if (offset - 110 <= seed - v2) {
			scratch = new TwentyKLOC8();
		} else {
			fuel = fuel + 93;
		}
		// Unless seed equals v2 + 468, v2 becomes three times v2 + seed. With v2 0 and seed 872 it
		// becomes 2616.
		if (seed + 19 != v2 + 487) {
			v2 = v2 + seed + (seed + v2 + (v2 + seed));
		} else {
			fuel = fuel + 98;
		}
		SITE_3_tbl: switch (seed + 761) {
			case 0:
				slot = new TwentyKLOC8();
				break SITE_3_tbl;
			case 1:
				// Selected by seed -760; v2 becomes offset + 496 - v2 + seed.
				v2 = offset + 496 - (v2 - seed);
				break SITE_3_tbl;
			case 2:
				fuel = fuel + 106;
				break SITE_3_tbl;
			case 3:
				fuel = fuel + 108;
				break SITE_3_tbl;
			default:
				fuel = fuel + 110;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 112;
		}
		if (v2 + seed <= v2 - 537 && seed - v2 != offset + 393) {
			scratch = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 117;
		}
		// Keys 0 to 2 need seed + offset in that range. Otherwise v2 becomes -v2 - 222 because
		// seed cancels, so 2616 turns into -2838.
		SITE_4_tbl: switch (seed + offset) {
			case 0:
				fuel = fuel + 119;
				break SITE_4_tbl;
			case 1:
				fuel = fuel + 121;
				break SITE_4_tbl;
			case 2:
				fuel = fuel + 123;
				break SITE_4_tbl;
			default:
				v2 = seed - v2 - (seed + 222);
		}
		// The right side is -339, so slot is replaced when offset > -706. A fresh instance's
		// offset of 0 qualifies.
		if (offset + 367 > offset-583-(offset - 244)) {
			slot = new TwentyKLOC8();
		}
		if (offset - 770 < seed - 160) {
			fuel = fuel + 131;
		}
		// Unless an int wraps, the test is v2 < -570. v2 then gains 775 - (seed - 180); with v2
		// -2838 and seed 872 it becomes -2755.
		if (seed - 570 > seed + v2) {
			v2 = v2 + 775-(seed - 180);
		}
		if (v2 + 617 < seed + v2 - (seed + 473)) {
			fuel = fuel + 136;
		}
		if (seed - v2 != seed - 73) {
			fuel = fuel + 140;
		} else {
			fuel = fuel + 140;
		}
		SITE_5_tbl: switch (seed - 829) {
			case 0:
				fuel = fuel + 142;
				break SITE_5_tbl;
			case 1:
				fuel = fuel + 144;
				break SITE_5_tbl;
			case 2:
				scratch2 = new TwentyKLOC0();
				break SITE_5_tbl;
			case 3:
				scratch2 = new TwentyKLOC0();
				break SITE_5_tbl;
			case 4:
				fuel = fuel + 152;
				break SITE_5_tbl;
			case 5:
				fuel = fuel + 154;
				break SITE_5_tbl;
			default:
				fuel = fuel + 156;
		}
		for (int i = 0; i < 3; i++) {
			// The right side is 2 * offset + 991. The inputs do not change in the loop, so fuel
			// gains 3 * 160 or nothing.
			if (seed - v2 != offset + 794 + (offset + 197)) {
				fuel = fuel + 160;
			}
		}
		// seed + v2 differs from v2 - seed exactly when 2 * seed is non-zero in int arithmetic,
		// which is every seed except 0 and Integer.MIN_VALUE. seed then becomes -859 - 763 =
		// -1622, because offset cancels.
		if (seed + v2 != v2 - seed) {
			seed = offset - 859-(offset + 763);
		} else {
			slot = new TwentyKLOC8();
		}
		// Reduces to seed - v2 < -811.
		if (v2 + 822 < v2 + 11 - (seed - v2)) {
			fuel = fuel + 168;
		}
		if (v2 - seed <= seed - 714) {
			scratch2 = new TwentyKLOC0();
		} else {
			fuel = fuel + 173;
		}
		// The same test as above. The bracket is 497 + 856 = 1353 since offset cancels, so seed
		// drops by 1170 and -1622 becomes -2792.
		if (v2 + seed != v2 - seed) {
			seed = seed + 183-(offset + 497-(offset - 856));
		}
		// The default sets v2 to seed + v2 - 1092.
		SITE_6_tbl: switch (v2 + offset) {
			case 0:
				scratch = new TwentyKLOC8();
				break SITE_6_tbl;
			case 1:
				fuel = fuel + 181;
				break SITE_6_tbl;
			case 2:
				fuel = fuel + 183;
				break SITE_6_tbl;
			default:
				v2 = seed - 328 + (v2 - 764);
		}
		if (v2 + seed != v2 - 818) {
			fuel = fuel + 190;
		} else {
			fuel = fuel + 190;
		}
		SITE_7_tbl: switch (v2 - seed) {
			case 0:
				fuel = fuel + 192;
				break SITE_7_tbl;
			case 1:
				fuel = fuel + 194;
				break SITE_7_tbl;
			case 2:
				fuel = fuel + 196;
				break SITE_7_tbl;
			default:
				fuel = fuel + 198;
		}
		if (v2 + 660 < v2 + seed) {
			fuel = fuel + 200;
		}
		SITE_8_tbl: switch (seed - offset) {
			case 0:
				fuel = fuel + 202;
				break SITE_8_tbl;
			case 1:
				fuel = fuel + 204;
				break SITE_8_tbl;
			case 2:
				slot = new TwentyKLOC8();
				break SITE_8_tbl;
			default:
				fuel = fuel + 209;
		}
		if (v2 + seed >= seed + v2) {
			fuel = fuel + 213;
		} else {
			fuel = fuel + 213;
		}
		// Otherwise offset is set to v2 + seed - (v2 - seed), which is 2 * seed. This writes the
		// field, so every later test on offset sees the new value.
		if (seed + v2 >= offset + 623) {
			fuel = fuel + 217;
		} else {
			offset = v2 + seed - (v2 - seed);
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 220;
		}
		// Int addition is commutative even when it wraps, so seed + v2 < v2 + seed is false and
		// the else arm replaces slot on each call.
		if (seed + v2 < v2 + seed) {
			scratch2 = new TwentyKLOC0();
		} else {
			slot = new TwentyKLOC8();
		}
		SITE_9_tbl: switch (seed + 19) {
			case 0:
				fuel = fuel + 228;
				break SITE_9_tbl;
			case 1:
				fuel = fuel + 230;
				break SITE_9_tbl;
			default:
				fuel = fuel + 232;
		}
		if (seed + 436 <= v2 + seed) {
			fuel = fuel + 234;
		}
		// Compares 415 with 206 and fails unless an int wraps, so offset becomes seed - 555, with
		// v2 cancelling.
		if (v2 + 415 <= v2 + 206) {
			fuel = fuel + 238;
		} else {
			offset = seed + v2 - (v2 + 555);
		}
		if (offset + 445 > v2 - seed) {
			fuel = fuel + 243;
		} else {
			fuel = fuel + 243;
		}
		if (v2 - seed > v2 + seed) {
			fuel = fuel + 245;
		}
		if (seed - 112 >= v2 + seed) {
			slot = new TwentyKLOC8();
		} else {
			fuel = fuel + 250;
		}
		if (seed - v2 <= seed + 649) {
			fuel = fuel + 252;
		}
		// Keys 0 to 7 come from v2 + seed. Case 5 sets v2 to 2 * seed - v2 - 685.
		SITE_10_tbl: switch (v2 + seed) {
			case 0:
				fuel = fuel + 254;
				break SITE_10_tbl;
			case 1:
				fuel = fuel + 256;
				break SITE_10_tbl;
			case 2:
				fuel = fuel + 258;
				break SITE_10_tbl;
			case 3:
				slot = new TwentyKLOC8();
				break SITE_10_tbl;
			case 4:
				fuel = fuel + 263;
				break SITE_10_tbl;
			case 5:
				v2 = seed - v2 - (768) + (seed + 83);
				break SITE_10_tbl;
			case 6:
				fuel = fuel + 268;
				break SITE_10_tbl;
			case 7:
				slot = new TwentyKLOC8();
				break SITE_10_tbl;
			default:
				fuel = fuel + 273;
		}
		// The first operand is v2 >= 319 unless an int wraps; the second compares -552 with 105.
		if (seed - v2 <= seed - 319 && offset - 552 != offset + 105) {
			scratch2 = new TwentyKLOC0();
		}
		// Holds unless an int wraps. The else arm would set seed to offset - 543 + seed + v2.
		if (v2 - 577 != v2 - 663) {
			fuel = fuel + 280;
		} else {
			seed = offset - 543 + (seed + v2);
		}
		if (seed + 454 > v2 - 510 - (seed - 580)-(seed + 568)) {
			fuel = fuel + 283;
		}
		SITE_11_tbl: switch (seed + offset) {
			case 0:
				slot = new TwentyKLOC8();
				break SITE_11_tbl;
			case 1:
				fuel = fuel + 288;
				break SITE_11_tbl;
			case 2:
				fuel = fuel + 290;
				break SITE_11_tbl;
			case 3:
				fuel = fuel + 292;
				break SITE_11_tbl;
			default:
				fuel = fuel + 294;
		}
		// The default sets offset to v2 + seed + (v2 - seed) = 2 * v2.
		SITE_12_tbl: switch (seed + v2) {
			case 0:
				fuel = fuel + 296;
				break SITE_12_tbl;
			case 1:
				fuel = fuel + 298;
				break SITE_12_tbl;
			case 2:
				fuel = fuel + 300;
				break SITE_12_tbl;
			default:
				offset = v2 + seed + (v2 - seed);
		}
		// Unless an int wraps the test is v2 < 0. Neither seed nor v2 changes in the loop, so
		// offset is set to v2 + seed on all three passes or on none.
		for (int i = 0; i < 3; i++) {
			if (seed + v2 < seed - v2) {
				offset = v2 + seed;
			}
		}
		if (v2 + seed != v2 - 128) {
			fuel = fuel + 312;
		} else {
			fuel = fuel + 312;
		}
		// Case 0 sets offset to seed + 810 - offset, case 2 to seed + offset + 1081, and case 3 to
		// 2 * seed + v2 + 197.
		SITE_13_tbl: switch (v2 - seed) {
			case 0:
				offset = seed + 758-(offset - 52);
				break SITE_13_tbl;
			case 1:
				scratch2 = new TwentyKLOC0();
				break SITE_13_tbl;
			case 2:
				offset = seed + 423 + (offset + 658);
				break SITE_13_tbl;
			case 3:
				offset = seed + 197 + (seed + v2);
				break SITE_13_tbl;
			case 4:
				fuel = fuel + 326;
				break SITE_13_tbl;
			case 5:
				fuel = fuel + 328;
				break SITE_13_tbl;
			case 6:
				fuel = fuel + 330;
				break SITE_13_tbl;
			default:
				fuel = fuel + 332;
		}
		// Compares -123 with -565 and fails unless an int wraps, so seed is set to v2 + 314.
		if (seed - 123 <= seed - 565) {
			seed -= v2;
		} else {
			seed = v2 + 314;
		}
		for (int i = 0; i < 3; i++) {
			// The right side is 2 * offset - 524. Its inputs do not change in the loop, so all
			// three passes agree.
			if (v2 - seed == offset + 244 + (offset - 768)) {
				slot = new TwentyKLOC8();
			}
		}
		SITE_14_tbl: switch (seed - offset) {
			case 0:
				fuel = fuel + 345;
				break SITE_14_tbl;
			case 1:
				fuel = fuel + 347;
				break SITE_14_tbl;
			case 2:
				fuel = fuel + 349;
				break SITE_14_tbl;
			case 3:
				fuel = fuel + 351;
				break SITE_14_tbl;
			case 4:
				scratch = new TwentyKLOC8();
				break SITE_14_tbl;
			default:
				slot = new TwentyKLOC8();
		}
		// The left side reduces to -776 - seed, so scratch is replaced unless 2 * seed + v2 equals
		// -776.
		if (v2 - 776-(seed + v2) != seed + v2) {
			scratch = new TwentyKLOC8();
		}
		SITE_15_tbl: switch (seed - offset) {
			case 0:
				scratch = new TwentyKLOC8();
				break SITE_15_tbl;
			case 1:
				// Case 1 sets seed to 2 * v2. Case 2 sets offset to 2 * offset + 780 - 2 * v2 -
				// seed.
				seed = v2 - seed + (v2 + seed);
				break SITE_15_tbl;
			case 2:
				offset = offset + 651 + (offset + 428)-(v2 + seed + (v2 + 299));
				break SITE_15_tbl;
			case 3:
				fuel = fuel + 371;
				break SITE_15_tbl;
			case 4:
				fuel = fuel + 373;
				break SITE_15_tbl;
			case 5:
				fuel = fuel + 375;
				break SITE_15_tbl;
			default:
				fuel = fuel + 377;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 379;
		}
		// Every pass stores the same value, v2 + seed - 54, into offset.
		for (int i = 0; i < 3; i++) {
			offset = v2 - 265 + (seed + 211);
		}
		for (int i = 0; i < 3; i++) {
			if (v2 - seed != seed + 819) {
				fuel = fuel + 386;
			}
		}
		if (seed - v2 + (seed + v2) < seed - v2) {
			fuel = fuel + 390;
		} else {
			fuel = fuel + 390;
		}
		// When v2 - 68 < seed - v2, v2 becomes offset - seed - 898, which uses the offset just
		// written.
		if (v2 - 68 < seed - v2) {
			v2 = offset-732-(seed + 166);
		}
		SITE_16_tbl: switch (seed - 478) {
			case 0:
				fuel = fuel + 395;
				break SITE_16_tbl;
			case 1:
				fuel = fuel + 397;
				break SITE_16_tbl;
			case 2:
				fuel = fuel + 399;
				break SITE_16_tbl;
			case 3:
				fuel = fuel + 401;
				break SITE_16_tbl;
			default:
				fuel = fuel + 403;
		}
		// The key is seed - 2 * v2 + 219.
		SITE_17_tbl: switch (seed - v2-(v2 - 219)) {
			case 0:
				fuel = fuel + 405;
				break SITE_17_tbl;
			case 1:
				fuel = fuel + 407;
				break SITE_17_tbl;
			default:
				fuel = fuel + 409;
		}
		if (seed + v2 > v2 - seed) {
			fuel = fuel + 413;
		} else {
			fuel = fuel + 413;
		}
		// Each pass stores -2 * seed - 630 into offset, because v2 cancels. The next loop reads
		// this new offset.
		for (int i = 0; i < 3; i++) {
			offset = v2 - seed - (v2 + seed + 630);
		}
		for (int i = 0; i < 3; i++) {
			if (seed - v2 < offset + 343) {
				fuel = fuel + 420;
			}
		}
		if (v2 - seed <= seed - v2 && offset - 296 != seed - v2) {
			fuel = fuel + 424;
		} else {
			slot = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 427;
		}
		if (seed - 345 != offset + 432) {
			fuel = fuel + 431;
		} else {
			fuel = fuel + 431;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 433;
		}
		if (v2 + 788 <= v2 + 104) {
			fuel = fuel + 437;
		} else {
			fuel = fuel + 437;
		}
		if (v2 + 623 >= v2 + 844) {
			fuel = fuel + 439;
		}
		SITE_18_tbl: switch (v2 - offset) {
			case 0:
				fuel = fuel + 441;
				break SITE_18_tbl;
			case 1:
				fuel = fuel + 443;
				break SITE_18_tbl;
			case 2:
				fuel = fuel + 445;
				break SITE_18_tbl;
			default:
				fuel = fuel + 447;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 449;
		}
		for (int i = 0; i < 3; i++) {
			if (v2 + 44 > offset - 255) {
				fuel = fuel + 453;
			}
		}
		if (seed + 536 >= seed - 56) {
			fuel = fuel + 455;
		}
		SITE_19_tbl: switch (seed + 569) {
			case 0:
				fuel = fuel + 457;
				break SITE_19_tbl;
			case 1:
				fuel = fuel + 459;
				break SITE_19_tbl;
			default:
				fuel = fuel + 461;
		}
		SITE_20_tbl: switch (v2 - seed) {
			case 0:
				fuel = fuel + 463;
				break SITE_20_tbl;
			case 1:
				fuel = fuel + 465;
				break SITE_20_tbl;
			case 2:
				fuel = fuel + 467;
				break SITE_20_tbl;
			default:
				scratch = new TwentyKLOC8();
		}
		if (v2 + 70 > v2 - 682) {
			fuel = fuel + 472;
		}
		if (offset + 314 + (offset - 114) == seed + v2) {
			fuel = fuel + 476;
		} else {
			fuel = fuel + 476;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 98 > v2 - 676) {
				fuel = fuel + 480;
			}
		}
		if (v2 - seed < v2 + seed) {
			fuel = fuel + 484;
		} else {
			fuel = fuel + 484;
		}
		if (seed - v2-(seed + v2) <= v2 - seed) {
			fuel = fuel + 486;
		}
		if (seed + v2 - (seed - v2) != seed + v2) {
			fuel = fuel + 490;
		} else {
			fuel = fuel + 490;
		}
		if (seed + v2 <= offset + 373) {
			slot = new TwentyKLOC8();
		} else {
			fuel = fuel + 495;
		}
		// Case 2 sets offset to seed + v2 - 260. The default adds 478 + 10 - 792 to offset, which
		// lowers it by 304.
		SITE_21_tbl: switch (seed - offset) {
			case 0:
				fuel = fuel + 497;
				break SITE_21_tbl;
			case 1:
				fuel = fuel + 499;
				break SITE_21_tbl;
			case 2:
				offset = seed - 509 + (v2 + 249);
				break SITE_21_tbl;
			case 3:
				fuel = fuel + 504;
				break SITE_21_tbl;
			case 4:
				fuel = fuel + 506;
				break SITE_21_tbl;
			case 5:
				fuel = fuel + 508;
				break SITE_21_tbl;
			default:
				offset = offset-792+(v2 + 478-(v2 - 10));
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 513;
		}
		if (v2 + seed == offset - 566) {
			slot = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			if (seed + v2 > v2 + seed) {
				fuel = fuel + 520;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 522;
		}
		for (int i = 0; i < 3; i++) {
			slot = new TwentyKLOC8();
		}
		if (offset - 378 >= v2 + 775) {
			fuel = fuel + 527;
		}
		SITE_22_tbl: switch (seed - offset) {
			case 0:
				scratch2 = new TwentyKLOC0();
				break SITE_22_tbl;
			case 1:
				fuel = fuel + 532;
				break SITE_22_tbl;
			case 2:
				fuel = fuel + 534;
				break SITE_22_tbl;
			default:
				fuel = fuel + 536;
		}
		// Otherwise seed becomes seed + v2 - 561.
		if (seed + v2 <= offset + 183) {
			fuel = fuel + 540;
		} else {
			seed = seed - 783 + (v2 + 222);
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 543;
		}
		if (seed - 185-(v2 + seed) == seed - 680) {
			fuel = fuel + 547;
		} else {
			fuel = fuel + 547;
		}
		SITE_23_tbl: switch (v2 + offset) {
			case 0:
				scratch = new TwentyKLOC8();
				break SITE_23_tbl;
			case 1:
				fuel = fuel + 552;
				break SITE_23_tbl;
			case 2:
				fuel = fuel + 554;
				break SITE_23_tbl;
			case 3:
				fuel = fuel + 556;
				break SITE_23_tbl;
			default:
				fuel = fuel + 558;
		}
		if (v2 + seed != seed + v2) {
			fuel = fuel + 560;
		}
		for (int i = 0; i < 3; i++) {
			if (v2 + seed == offset + 207 || v2 - 839 > v2 + 506) {
				fuel = fuel + 564;
			}
		}
		// Case 7 sets seed to v2 + offset + 1048.
		SITE_24_tbl: switch (v2 - offset) {
			case 0:
				fuel = fuel + 566;
				break SITE_24_tbl;
			case 1:
				fuel = fuel + 568;
				break SITE_24_tbl;
			case 2:
				scratch = new TwentyKLOC8();
				break SITE_24_tbl;
			case 3:
				fuel = fuel + 573;
				break SITE_24_tbl;
			case 4:
				fuel = fuel + 575;
				break SITE_24_tbl;
			case 5:
				scratch2 = new TwentyKLOC0();
				break SITE_24_tbl;
			case 6:
				fuel = fuel + 580;
				break SITE_24_tbl;
			case 7:
				seed = v2 + 367 + (offset + 681);
				break SITE_24_tbl;
			case 8:
				slot = new TwentyKLOC8();
				break SITE_24_tbl;
			default:
				scratch2 = new TwentyKLOC0();
		}
		if (seed + 141 != offset + 492) {
			fuel = fuel + 591;
		}
		if (seed - 530 < seed + v2) {
			fuel = fuel + 593;
		}
		for (int i = 0; i < 3; i++) {
			// The left side reduces to 160 - v2, so the test is seed + v2 != 718. The inputs are
			// fixed during the loop, so scratch2 is replaced on all three passes or on none.
			if (seed - v2 + (v2 + 724)-(seed + 787)-(v2 - 223) != seed - 558) {
				scratch2 = new TwentyKLOC0();
			}
		}
		if (offset - 550 <= v2 - 832 && v2 + seed >= v2 - 375-(seed - 208)) {
			fuel = fuel + 602;
		} else {
			fuel = fuel + 602;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 604;
		}
		if (seed + 422-(v2 - seed) <= seed - v2) {
			fuel = fuel + 608;
		} else {
			fuel = fuel + 608;
		}
		if (v2 - 143 > seed + 81) {
			// The sum (seed + v2) + (seed - v2) + (v2 - seed) reduces to seed + v2, which becomes
			// the new offset.
			offset = seed + v2 + (seed - v2)+(v2 - seed);
		}
		if (offset - 447 >= v2 - 557 + (seed + v2)) {
			fuel = fuel + 613;
		}
		// Holds unless an int wraps. The else arm would set offset to offset - 55 - v2 + seed.
		if (v2 - 432 < v2 - 187) {
			fuel = fuel + 617;
		} else {
			offset = offset - 55-(v2 - seed);
		}
		if (seed + 248 - (v2 + 127) > offset + 573) {
			fuel = fuel + 620;
		}
		if (seed + 306 < offset + 566) {
			fuel = fuel + 622;
		}
		if (v2 - seed != v2 + seed) {
			scratch2 = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 627;
		}
		if (v2 + seed <= offset + 835) {
			fuel = fuel + 629;
		}
		if (seed - 613 != v2 - 766) {
			scratch = new TwentyKLOC8();
		}
		// Compares 45 with 485 and fails unless an int wraps; the then arm would set offset to 0.
		if (offset + 45 > offset + 485) {
			offset = v2 + seed-(seed + v2);
		} else {
			fuel = fuel + 637;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 639;
		}
		SITE_25_tbl: switch (v2 + 548) {
			case 0:
				fuel = fuel + 641;
				break SITE_25_tbl;
			case 1:
				fuel = fuel + 643;
				break SITE_25_tbl;
			case 2:
				fuel = fuel + 645;
				break SITE_25_tbl;
			default:
				fuel = fuel + 647;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 649;
		}
		if (v2 - 330 == v2 + 860 && seed + 644 != v2 + 148) {
			v2 = v2 + 394-(seed - v2);
		} else {
			fuel = fuel + 654;
		}
		// The right side reduces to seed + v2 + 147, so the test fails unless an int wraps, and
		// offset becomes offset + v2 - seed - 423.
		if (seed + v2 > seed + 608-(seed + 461-(seed + v2))) {
			fuel = fuel + 658;
		} else {
			offset = v2 - seed + (offset - 423);
		}
		if (seed + v2 < offset - 826) {
			fuel = fuel + 661;
		}
		// Case 2 sets seed to v2 + seed + 350.
		SITE_26_tbl: switch (seed + offset) {
			case 0:
				fuel = fuel + 663;
				break SITE_26_tbl;
			case 1:
				scratch = new TwentyKLOC8();
				break SITE_26_tbl;
			case 2:
				seed = v2 - 132 + (v2 + 482 + (seed - v2));
				break SITE_26_tbl;
			case 3:
				fuel = fuel + 671;
				break SITE_26_tbl;
			default:
				scratch2 = new TwentyKLOC0();
		}
		// Case 3 sets offset to 2 * v2 + 813 - seed. In the default offset cancels, so offset is
		// set to 832.
		SITE_27_tbl: switch (v2 + offset) {
			case 0:
				slot = new TwentyKLOC8();
				break SITE_27_tbl;
			case 1:
				slot = new TwentyKLOC8();
				break SITE_27_tbl;
			case 2:
				fuel = fuel + 682;
				break SITE_27_tbl;
			case 3:
				offset = v2 + 813-(seed - v2);
				break SITE_27_tbl;
			case 4:
				fuel = fuel + 687;
				break SITE_27_tbl;
			default:
				offset = offset + 792-(offset - 40);
		}
		if (v2 + seed < v2 - seed) {
			fuel = fuel + 694;
		} else {
			fuel = fuel + 694;
		}
		if (v2 + 591-(seed + 101) <= v2 + 792) {
			fuel = fuel + 696;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 698;
		}
		SITE_28_tbl: switch (v2 + offset) {
			case 0:
				fuel = fuel + 700;
				break SITE_28_tbl;
			case 1:
				fuel = fuel + 702;
				break SITE_28_tbl;
			default:
				fuel = fuel + 704;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 706;
		}
		if (seed + 616 != seed - v2) {
			fuel = fuel + 710;
		} else {
			fuel = fuel + 710;
		}
		if (seed + 85 >= offset - 856) {
			fuel = fuel + 712;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 714;
		}
		SITE_29_tbl: switch (seed + v2) {
			case 0:
				scratch = new TwentyKLOC8();
				break SITE_29_tbl;
			case 1:
				fuel = fuel + 719;
				break SITE_29_tbl;
			case 2:
				fuel = fuel + 721;
				break SITE_29_tbl;
			case 3:
				fuel = fuel + 723;
				break SITE_29_tbl;
			case 4:
				fuel = fuel + 725;
				break SITE_29_tbl;
			case 5:
				slot = new TwentyKLOC8();
				break SITE_29_tbl;
			case 6:
				fuel = fuel + 730;
				break SITE_29_tbl;
			case 7:
				fuel = fuel + 732;
				break SITE_29_tbl;
			case 8:
				fuel = fuel + 734;
				break SITE_29_tbl;
			default:
				fuel = fuel + 736;
		}
		// seed changes inside this loop. Each passing test adds 244 to seed (v2 cancels), and the
		// test is then re-evaluated with the new seed. Once 2 * seed equals v2 + 259 the test
		// fails, seed stops changing, and the later passes fail too.
		for (int i = 0; i < 3; i++) {
			if (v2 - seed != seed - 259) {
				seed = v2 + 244 + (seed - v2);
			}
		}
		SITE_30_tbl: switch (v2 - offset) {
			case 0:
				fuel = fuel + 743;
				break SITE_30_tbl;
			case 1:
				scratch2 = new TwentyKLOC0();
				break SITE_30_tbl;
			case 2:
				fuel = fuel + 748;
				break SITE_30_tbl;
			default:
				fuel = fuel + 750;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 609 < offset + 777) {
				fuel = fuel + 754;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 756;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - v2 < v2 + 551) {
				fuel = fuel + 760;
			}
		}
		// The key reduces to seed - v2 - 739.
		SITE_31_tbl: switch (seed - v2 + (seed - 636)-(seed + 103)) {
			case 0:
				fuel = fuel + 762;
				break SITE_31_tbl;
			case 1:
				fuel = fuel + 764;
				break SITE_31_tbl;
			default:
				slot = new TwentyKLOC8();
		}
		if (seed - 543 >= seed - 779) {
			fuel = fuel + 769;
		}
		SITE_32_tbl: switch (seed + v2) {
			case 0:
				slot = new TwentyKLOC8();
				break SITE_32_tbl;
			case 1:
				fuel = fuel + 774;
				break SITE_32_tbl;
			default:
				slot = new TwentyKLOC8();
		}
		// The second operand reduces to v2 + 231 >= seed + 420. The first is seed > -89 unless an
		// int wraps.
		if (v2 - 89 < seed + v2 && v2 + seed-(seed - 231) >= seed + 420) {
			fuel = fuel + 782;
		} else {
			scratch = new TwentyKLOC8();
		}
		// Every pass stores v2 + 779 into offset.
		for (int i = 0; i < 3; i++) {
			offset = seed + 779 + (v2 - seed);
		}
		// Case 4 sets offset to 2 * seed + 44, and case 6 to 2 * seed + v2 - 655.
		SITE_33_tbl: switch (v2 + seed) {
			case 0:
				fuel = fuel + 787;
				break SITE_33_tbl;
			case 1:
				fuel = fuel + 789;
				break SITE_33_tbl;
			case 2:
				fuel = fuel + 791;
				break SITE_33_tbl;
			case 3:
				slot = new TwentyKLOC8();
				break SITE_33_tbl;
			case 4:
				offset = seed - 144 + (seed + v2)-(v2 - 188);
				break SITE_33_tbl;
			case 5:
				slot = new TwentyKLOC8();
				break SITE_33_tbl;
			case 6:
				offset = seed-655+(seed + v2-(seed - v2 + (v2 - seed)));
				break SITE_33_tbl;
			case 7:
				fuel = fuel + 805;
				break SITE_33_tbl;
			default:
				fuel = fuel + 807;
		}
		if (seed - 824 == offset + 291) {
			fuel = fuel + 809;
		}
		if (offset - 471 == seed - 232) {
			fuel = fuel + 811;
		}
		// The default sets offset to v2 + seed - (v2 + seed), which is 0.
		SITE_34_tbl: switch (seed - 708) {
			case 0:
				fuel = fuel + 813;
				break SITE_34_tbl;
			case 1:
				fuel = fuel + 815;
				break SITE_34_tbl;
			default:
				offset = v2 + seed - (v2 + seed);
		}
		for (int i = 0; i < 3; i++) {
			if (seed - v2 != seed + 433) {
				fuel = fuel + 822;
			}
		}
		// The left side is 2 * offset - 576, so the test is offset >= 1140. Both arms add 826, so
		// fuel gets the same result either way.
		if (offset + 216 + (offset - 792) >= offset + 564) {
			fuel = fuel + 826;
		} else {
			fuel = fuel + 826;
		}
		if (v2 + 340 == v2 + 342) {
			fuel = fuel + 830;
		} else {
			fuel = fuel + 830;
		}
		SITE_35_tbl: switch (seed - offset) {
			case 0:
				fuel = fuel + 832;
				break SITE_35_tbl;
			case 1:
				fuel = fuel + 834;
				break SITE_35_tbl;
			case 2:
				fuel = fuel + 836;
				break SITE_35_tbl;
			default:
				fuel = fuel + 838;
		}
		if (v2 - 206 < v2 - 352) {
			fuel = fuel + 840;
		}
		if (offset + 721 == seed - v2) {
			fuel = fuel + 842;
		}
		for (int i = 0; i < 3; i++) {
			if (seed + v2 <= v2 + 780 && v2 - seed < v2 + seed) {
				fuel = fuel + 846;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 848;
		}
		// The right side reduces to -1007, so fuel gains 852 only when v2 - seed equals -1007;
		// otherwise slot is replaced.
		if (v2 - seed == seed - 749-(v2 + 258)-(seed - v2)) {
			fuel = fuel + 852;
		} else {
			slot = new TwentyKLOC8();
		}
		// The test holds exactly when seed is 839.
		if (v2 + seed == seed - 839 + (seed + v2)) {
			fuel = fuel + 855;
		}
		if (v2 + seed < v2 - seed) {
			fuel = fuel + 859;
		} else {
			slot = new TwentyKLOC8();
		}
		// The right side is v2 + 156, so slot is replaced when v2 - seed > 58.
		if (seed + 214 < seed + 156 + (v2 - seed)) {
			slot = new TwentyKLOC8();
		}
		// Case 3 sets v2 to 573 - offset, and case 4 sets seed to seed - offset - 15.
		SITE_36_tbl: switch (v2 + seed) {
			case 0:
				fuel = fuel + 865;
				break SITE_36_tbl;
			case 1:
				fuel = fuel + 867;
				break SITE_36_tbl;
			case 2:
				fuel = fuel + 869;
				break SITE_36_tbl;
			case 3:
				v2 = offset + 428-(offset - 300 + (offset + 546))+(offset - 252-(offset - 643));
				break SITE_36_tbl;
			case 4:
				seed = seed-317-(offset - 302);
				break SITE_36_tbl;
			case 5:
				fuel = fuel + 877;
				break SITE_36_tbl;
			case 6:
				fuel = fuel + 879;
				break SITE_36_tbl;
			case 7:
				fuel = fuel + 881;
				break SITE_36_tbl;
			case 8:
				fuel = fuel + 883;
				break SITE_36_tbl;
			default:
				fuel = fuel + 885;
		}
		// The test reduces to v2 != -343, which sets offset to offset - v2 - 481. The else arm
		// sets offset to v2 - seed.
		if (seed - 33-(v2 - 2) != seed + 312) {
			offset = offset - 369-(v2 + 112);
		} else {
			offset = v2 - seed + (v2 - seed + (seed - v2));
		}
		for (int i = 0; i < 3; i++) {
			if (seed - v2 <= seed - 326) {
				fuel = fuel + 895;
			}
		}
		// Otherwise offset becomes 2 * seed + v2 + 362.
		if (seed - 257 >= v2 + 285) {
			fuel = fuel + 899;
		} else {
			offset = seed + 362 + (v2 + seed);
		}
		// The right side is seed + v2 + 929, so the test is seed < -883. Otherwise offset is set
		// to 34 - 562 = -528.
		if (v2 + 46 > seed + 508 + (v2 + 421)) {
			fuel = fuel + 904;
		} else {
			offset = v2 + 34-(v2 + 562);
		}
		for (int i = 0; i < 3; i++) {
			if (seed + v2 >= v2 - seed) {
				fuel = fuel + 909;
			}
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 911;
		}
		if (v2 - 851 != seed - v2) {
			fuel = fuel + 915;
		} else {
			fuel = fuel + 915;
		}
		if (seed + 271 >= seed - 850) {
			scratch2 = new TwentyKLOC0();
		}
		if (v2 + seed < seed + v2 && seed - v2-(v2 + 253)+(v2 - seed) < seed + 442) {
			fuel = fuel + 920;
		}
		if (v2 + 192 != seed + v2) {
			scratch2 = new TwentyKLOC0();
		}
		// Case 1 sets offset to 0.
		SITE_37_tbl: switch (v2 + offset) {
			case 0:
				fuel = fuel + 925;
				break SITE_37_tbl;
			case 1:
				offset = seed + v2-(v2 + seed);
				break SITE_37_tbl;
			case 2:
				fuel = fuel + 930;
				break SITE_37_tbl;
			default:
				fuel = fuel + 932;
		}
		// Case 2 sets seed to v2 + 449.
		SITE_38_tbl: switch (v2 - offset) {
			case 0:
				fuel = fuel + 934;
				break SITE_38_tbl;
			case 1:
				fuel = fuel + 936;
				break SITE_38_tbl;
			case 2:
				seed = seed + 449 + (v2 - seed);
				break SITE_38_tbl;
			default:
				fuel = fuel + 941;
		}
		if (seed - 28 <= offset - 680) {
			fuel = fuel + 943;
		}
		for (int i = 0; i < 3; i++) {
			if (v2 - 837 >= v2 - 76-(v2 + seed)) {
				scratch2 = new TwentyKLOC0();
			}
		}
		if (v2 + seed != v2 - seed + (v2 + seed + (seed + 102))) {
			fuel = fuel + 952;
		} else {
			fuel = fuel + 952;
		}
		// Each pass adds offset - seed + 873 to v2, so after the loop v2 has grown by three times
		// that amount. With offset 0 and seed 100 it grows by 2319.
		for (int i = 0; i < 3; i++) {
			v2 = v2 - seed + (offset + 873);
		}
		SITE_39_tbl: switch (seed - 818) {
			case 0:
				fuel = fuel + 957;
				break SITE_39_tbl;
			case 1:
				fuel = fuel + 959;
				break SITE_39_tbl;
			default:
				fuel = fuel + 961;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 963;
		}
		SITE_40_tbl: switch (seed + v2) {
			case 0:
				fuel = fuel + 965;
				break SITE_40_tbl;
			case 1:
				fuel = fuel + 967;
				break SITE_40_tbl;
			case 2:
				offset = offset - 533 + (v2 - seed);
				break SITE_40_tbl;
			case 3:
				fuel = fuel + 972;
				break SITE_40_tbl;
			case 4:
				fuel = fuel + 974;
				break SITE_40_tbl;
			default:
				fuel = fuel + 976;
		}
		// Keys 0 to 6 come from v2 = 440 to 446. Case 2 sets seed to seed + v2 - offset - 221,
		// case 3 sets offset to v2 + 226, and case 6 sets seed to offset + 856 + seed - v2.
		SITE_41_tbl: switch (v2 - 440) {
			case 0:
				fuel = fuel + 978;
				break SITE_41_tbl;
			case 1:
				fuel = fuel + 980;
				break SITE_41_tbl;
			case 2:
				seed = seed + v2-(offset + 221);
				break SITE_41_tbl;
			case 3:
				offset = seed + v2-(seed - 226);
				break SITE_41_tbl;
			case 4:
				fuel = fuel + 988;
				break SITE_41_tbl;
			case 5:
				fuel = fuel + 990;
				break SITE_41_tbl;
			case 6:
				seed = offset + 856 + (seed - v2);
				break SITE_41_tbl;
			default:
				fuel = fuel + 995;
		}
		for (int i = 0; i < 3; i++) {
			if (v2 + seed + (seed - v2) > v2 - seed) {
				fuel = fuel + 999;
			}
		}
		// Compares -694 with -570, so unless an int wraps fuel gains 3 * 1003 = 3009.
		for (int i = 0; i < 3; i++) {
			if (offset - 694 != offset - 570) {
				fuel = fuel + 1003;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (v2 - seed < v2 - 729) {
				slot = new TwentyKLOC8();
			}
		}
		for (int i = 0; i < 3; i++) {
			if (v2 - seed >= seed - 845) {
				fuel = fuel + 1012;
			}
		}
		if (seed - v2 + (seed - 5 + (v2 - 455)) > v2 + 273) {
			fuel = fuel + 1014;
		}
		// Every pass stores seed - v2 + (seed + v2) = 2 * seed into offset.
		for (int i = 0; i < 3; i++) {
			offset = seed - v2 + (seed + v2);
		}
		if (seed - v2 >= seed + 149) {
			scratch = new TwentyKLOC8();
		} else {
			slot = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1025;
		}
		// The second operand compares 2 * seed with seed - v2, so it holds exactly when seed
		// equals -v2. offset then becomes seed + 3 * offset - 439.
		if (offset - 415 != seed + v2 && v2 + seed-(v2 - seed) == seed - v2) {
			offset = seed - 230 + (offset + 159 + (offset - 683) + (offset + 315));
		} else {
			fuel = fuel + 1029;
		}
		if (v2 + seed > seed + 662) {
			fuel = fuel + 1032;
		}
		if (v2 + seed < offset + 659) {
			fuel = fuel + 1034;
		}
		if (seed + 381 < v2 + seed) {
			scratch = new TwentyKLOC8();
		} else {
			fuel = fuel + 1039;
		}
		for (int i = 0; i < 3; i++) {
			if (offset + 836 < seed + v2) {
				fuel = fuel + 1043;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 303 < seed + 556) {
				slot = new TwentyKLOC8();
			}
		}
		// seed cancels, so the key is v2 - 722. Case 0, for v2 722, sets v2 to 300 - 2 * v2 -
		// seed.
		SITE_42_tbl: switch (v2 + seed-(seed + 722)) {
			case 0:
				v2 = seed - v2-(v2 + seed)+(v2 - seed)-(v2 - 300);
				break SITE_42_tbl;
			case 1:
				fuel = fuel + 1053;
				break SITE_42_tbl;
			case 2:
				fuel = fuel + 1055;
				break SITE_42_tbl;
			case 3:
				fuel = fuel + 1057;
				break SITE_42_tbl;
			default:
				fuel = fuel + 1059;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1061;
		}
		if (seed - v2 < seed - 575) {
			fuel = fuel + 1063;
		}
		// Seed 116 selects case 1, which sets offset to offset - 47 - seed + v2.
		SITE_43_tbl: switch (seed - 115) {
			case 0:
				fuel = fuel + 1065;
				break SITE_43_tbl;
			case 1:
				offset = offset - 47-(seed - v2);
				break SITE_43_tbl;
			default:
				fuel = fuel + 1070;
		}
		if (v2 + seed != offset - 841) {
			scratch = new TwentyKLOC8();
		} else {
			fuel = fuel + 1075;
		}
		SITE_44_tbl: switch (v2 + offset) {
			case 0:
				fuel = fuel + 1077;
				break SITE_44_tbl;
			case 1:
				fuel = fuel + 1079;
				break SITE_44_tbl;
			case 2:
				fuel = fuel + 1081;
				break SITE_44_tbl;
			default:
				slot = new TwentyKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1086;
		}
		for (int i = 0; i < 3; i++) {
			fuel = fuel + 1088;
		}
		for (int i = 0; i < 3; i++) {
			if (seed - v2 >= offset - 37) {
				fuel = fuel + 1092;
			}
		}
		if (offset - 161 == seed + v2) {
			fuel = fuel + 1094;
		}
		// The key is 2 * seed - v2 + 275. Case 5 sets v2 to 2 * seed + v2 + 767, and case 6 sets
		// seed to v2 - 106.
		SITE_45_tbl: switch (seed - v2 + (seed + 275)) {
			case 0:
				fuel = fuel + 1096;
				break SITE_45_tbl;
			case 1:
				fuel = fuel + 1098;
				break SITE_45_tbl;
			case 2:
				fuel = fuel + 1100;
				break SITE_45_tbl;
			case 3:
				fuel = fuel + 1102;
				break SITE_45_tbl;
			case 4:
				fuel = fuel + 1104;
				break SITE_45_tbl;
			case 5:
				v2 = seed + 767 + (v2 + seed);
				break SITE_45_tbl;
			case 6:
				seed = v2 - 106;
				break SITE_45_tbl;
			case 7:
				scratch = new TwentyKLOC8();
				break SITE_45_tbl;
			default:
				fuel = fuel + 1115;
		}
		// The last change to fuel. Only the fields offset and slot keep values from this call.
		fuel = fuel - 1;
	}

	/**
	 * Calls method0 with seed 401, then method1 on a new instance, where offset is 0 and slot is
	 * null, with seed 872 and v2 741. Both calls start at fuel 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2.TwentyKLOC2method0(0, 401, new TwentyKLOC6());
		obj.TwentyKLOC2method1(0, 872, new TwentyKLOC8(), 741, new TwentyKLOC0());
	}

	/**
	 * Follows the same sequence as main with caller-chosen inputs: _p0 is the seed for both calls
	 * and _p1 is v2 for method1. Each call starts at fuel 0 on a fresh instance, so nothing from
	 * an earlier call carries over.
	 */
	public static void singleEntry(int depth, int result, int run_seed, int buf_offset, int v_rem, int t_len, int _p0, int _p1) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2.TwentyKLOC2method0(0, _p0, new TwentyKLOC6());
		obj.TwentyKLOC2method1(0, _p0, new TwentyKLOC8(), _p1, new TwentyKLOC0());
	}


}
