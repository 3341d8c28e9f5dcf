/*
 * Runs chains of integer arithmetic, comparisons and switches over a seed and a counter; main and
 * singleEntry each build one instance and call the five methods once. Four methods are static and
 * touch only their parameters, which Java passes by value, so their updates never reach the
 * caller; TenKLOC11method0 and TenKLOC11method4 hand back the seed. TenKLOC11method1, the instance
 * method, is the only code reading or writing first and second, so its branches depend on what
 * earlier calls on that object left there. Many tests compare seed plus one constant with seed
 * plus another, so the constants decide them, barring int overflow.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC11 {
	/**
	 * Starts at 0 on a new instance; only TenKLOC11method1 reads or changes it, so on a fresh
	 * object its switch on seed - first sees seed itself.
	 */
	int first;
	/**
	 * Also 0 on a new instance and written only by TenKLOC11method1, which can leave it far from 0
	 * (for example -2643 after one call with seed 44).
	 */
	int second;
	
	/**
	 * Returns seed unchanged for every input: no int is both above 0 and below 1, so the guarded
	 * block is skipped and the final return hands back the seed as passed, e.g. 476 from main
	 * yields 476.
	 */
	public static int TenKLOC11method0(int params_seeded, TenKLOC13 ch_dummy, TenKLOC8 ft_dummy, int seed) {
		if(params_seeded > 0 && params_seeded < 1) {
			params_seeded--;
			if(seed - 33 < seed + 863) {
				TenKLOC11method4(params_seeded, seed, null, null);
			}
			switch(seed + 201) {
				case 0:
					ch_dummy = new TenKLOC13();
					break;
				case 1:
					ch_dummy = new TenKLOC13();
					break;
				case 2:
					ft_dummy = new TenKLOC8();
					break;
				case 3:
					params_seeded += 18;
					break;
				default:
					seed = (seed + 305 - (seed - 230));
					break;
			}
			if(seed + 145 == seed + 564) {
				params_seeded += 23;
			}
			if(seed - 60 <= seed + 693) {
				params_seeded += 27;
			} else {
				params_seeded += 27;
			}
			for(int p = 0; p < 2; p++) {
				seed = ((seed - 558) + (seed - 243 - (seed - 721)));
			}
			switch(seed + 40) {
				case 0:
					params_seeded += 32;
					break;
				case 1:
					params_seeded += 34;
					break;
				case 2:
					params_seeded += 36;
					break;
				case 3:
					params_seeded += 38;
					break;
				case 4:
					params_seeded += 40;
					break;
				case 5:
					params_seeded += 42;
					break;
				case 6:
					params_seeded += 44;
					break;
				case 7:
					params_seeded += 46;
					break;
				case 8:
					params_seeded += 48;
					break;
				default:
					params_seeded += 50;
					break;
			}
			switch(seed + 126 - (seed - 876)) {
				case 0:
					params_seeded += 52;
					break;
				case 1:
					params_seeded += 54;
					break;
				default:
					params_seeded += 56;
					break;
			}
			if(seed - 244 == seed + 294) {
				params_seeded += 60;
			} else {
				params_seeded += 60;
			}
			if(seed + 211 < seed + 590) {
				seed = ((seed - 115) + (seed + 579));
			} else {
				params_seeded += 65;
			}
			if(seed - 498 != seed + 950) {
				ft_dummy = new TenKLOC8();
			} else {
				ch_dummy = new TenKLOC13();
			}
			if(seed + 802 >= seed + 968) {
				params_seeded += 73;
			}
			for(int p = 0; p < 1; p++) {
				ft_dummy = new TenKLOC8();
			}
			switch(seed + 788) {
				case 0:
					seed = ((seed - 470) + (seed + 124));
					break;
				case 1:
					seed = ((seed + 556) + (seed - 136));
					break;
				case 2:
					ft_dummy = new TenKLOC8();
					break;
				default:
					params_seeded += 87;
					break;
			}
			if(seed + 437 == seed - 795) {
				ft_dummy = new TenKLOC8();
			} else {
				params_seeded += 92;
			}
			if(seed + 228 > seed + 818) {
				params_seeded += 96;
			} else {
				params_seeded += 96;
			}
			if(seed - 848 == seed - 852 - (seed - 310 + (seed + 887)) && seed + 383 <= seed - 545 && seed - 948 == seed - 414) {
				params_seeded += 102;
			}
			for(int p = 0; p < 2; p++) {
				if(seed + 819 == seed + 187 && (seed + 967 > seed + 388 || seed + 770 == seed + 43 && seed - 578 >= seed - 684) && seed - 619 < seed + 635) {
					params_seeded += 110;
				}
			}
			return seed;
		}
		return seed;
	}
	
	/**
	 * Updates first and second through switches on seed minus a field and on seed plus or minus
	 * constants; changes to params_seeded and seed stay local. Traced with seed 44 on a fresh
	 * object (both fields 0): second becomes -1122, then 2 * -1122 - 399 = -2643, and the last
	 * switch sets first to 212.
	 */
	public void TenKLOC11method1(int params_seeded, TenKLOC3 ph_dummy, int seed) {
		// Both branches decrement, so params_seeded drops by one here whatever its value.
		if(params_seeded > 0 && params_seeded < 1) {
			params_seeded--;
		} else {
			params_seeded--;
		}
		// Case 0 fires only when seed equals second and then sets seed to 666, because the seed
		// terms cancel; case 1 pins seed to 772.
		switch(seed - second) {
			case 0:
				seed = ((seed + 901) - (seed + 235));
				break;
			case 1:
				seed = 772;
				break;
			default:
				params_seeded += 11;
				break;
		}
		// When seed equals first, case 0 gives first - 622 - seed + 567 = -55; when seed is first
		// + 1, second becomes 2 * seed - 396.
		switch(seed - first) {
			case 0:
				seed = ((first - 622) - (seed - 567));
				break;
			case 1:
				second = ((seed - 401) + (seed + 5));
				break;
			default:
				params_seeded += 19;
				break;
		}
		if(seed - 884 > seed - 845 && seed - 451 == seed + 25) {
			params_seeded += 23;
		}
		if(seed + 143 < seed + 460) {
			params_seeded += 25;
		}
		if(seed - 879 >= (second + first)) {
			params_seeded += 27;
		}
		for(int p = 0; p < 1; p++) {
			if(seed - 317 <= seed + 534 && seed + 940 < seed - 779) {
				params_seeded += 33;
			}
		}
		// The right side reduces to seed + 1682, so this holds unless int overflow wraps it; the
		// assignment then yields -1122 for any seed, since the seed terms cancel even under
		// wrapping.
		if(seed + 281 <= seed + 605 + (seed + 516) - (seed - 561)) {
			second = ((seed - 520) - (seed + 602));
		}
		if(first - 258 < seed + 193) {
			params_seeded += 38;
		}
		// Case 0 needs seed 946 and sets first to -942; case 3 needs seed 949 and resets seed to
		// 152.
		switch(seed - 946) {
			case 0:
				first = ((seed - 93) - (seed + 849));
				break;
			case 1:
				params_seeded += 43;
				break;
			case 2:
				ph_dummy = new TenKLOC3();
				break;
			case 3:
				seed = ((seed + 20) - (seed - 132));
				break;
			case 4:
				params_seeded += 51;
				break;
			case 5:
				params_seeded += 53;
				break;
			default:
				params_seeded += 55;
				break;
		}
		// The third test reduces to 2 * seed + 698 == seed + 906, i.e. seed 208, and the other two
		// then need first above -47 and second above 526; after one assignment second is -265, so
		// the second pass cannot repeat it.
		for(int p = 0; p < 2; p++) {
			if(first + 676 > seed - 226 - (seed - 855) && seed + 451 < second + 133 && seed - 125 + (seed - 2) - (seed - 717) + (seed + 108) == seed + 906) {
				second = seed - 473;
			}
		}
		switch(seed - 741) {
			case 0:
				params_seeded += 66;
				break;
			case 1:
				ph_dummy = new TenKLOC3();
				break;
			case 2:
				params_seeded += 71;
				break;
			case 3:
				params_seeded += 73;
				break;
			default:
				params_seeded += 75;
				break;
		}
		for(int p = 0; p < 1; p++) {
			if(seed + 209 < second + first) {
				params_seeded += 79;
			}
		}
		for(int p = 0; p < 1; p++) {
			if(second + first != seed - 387) {
				params_seeded += 83;
			}
		}
		// The sides differ by a fixed nonzero amount, so the else branch runs and sets second to 2
		// * second - 399, e.g. -1122 becomes -2643.
		if(seed + 238 == seed - 594) {
			first = seed + 318;
		} else {
			second = ((second - 896) + (second + 497));
		}
		if(first - 411 <= seed - 590) {
			params_seeded += 93;
		} else {
			params_seeded += 93;
		}
		for(int p = 0; p < 1; p++) {
			// True only for seed 1369, where both sides equal 2286.
			if(seed + 917 == seed - 352 + (seed - 100)) {
				params_seeded += 97;
			}
		}
		if(seed - 733 > first - second) {
			params_seeded += 99;
		}
		for(int p = 0; p < 1; p++) {
			params_seeded += 101;
		}
		// Only seeds -475 to -471 reach a numbered case; seed -472 hits case 3, making seed 2 *
		// first + 867, and every other seed takes the default, which sets first to 212 for any
		// seed.
		switch(seed + 475) {
			case 0:
				params_seeded += 103;
				break;
			case 1:
				params_seeded += 105;
				break;
			case 2:
				params_seeded += 107;
				break;
			case 3:
				seed = first + second - (second - first - 867);
				break;
			case 4:
				params_seeded += 112;
				break;
			default:
				first = (seed - 386) - (seed - 598);
				break;
		}
		params_seeded--;
	}
	
	/**
	 * Works only on its own parameters and returns nothing, so the caller's values are untouched
	 * by the updates to params_seeded, seed and cf_dummy. Which cases run depends on seed: with
	 * 837 from main, each of the three switches takes its default.
	 */
	public static void TenKLOC11method2(int params_seeded, int seed, TenKLOC6 cf_dummy) {
		if(params_seeded > 0 && params_seeded < 1) {
			params_seeded--;
		} else {
			params_seeded--;
		}
		if(seed + 558 != seed - 811) {
			params_seeded += 6;
		}
		if(seed + 18 == seed - 33) {
			params_seeded += 10;
		} else {
			params_seeded += 10;
		}
		for(int p = 0; p < 1; p++) {
			if(seed + 206 == seed - 811) {
				TenKLOC11method4(params_seeded, seed, null, null);
			}
		}
		for(int p = 0; p < 1; p++) {
			if(seed - 89 == seed + 614 && seed - 742 - (seed + 167) == seed - 68 - (seed + 886) && seed - 433 - (seed + 571) <= seed + 534 && seed + 357 < seed + 110 && seed - 491 > seed + 925 && seed - 194 < seed - 156) {
				cf_dummy = new TenKLOC6();
			}
		}
		if(seed + 558 - (seed + 834) == seed - 914 && seed + 773 == seed - 854 && seed + 783 == seed + 392 - (seed - 754)) {
			params_seeded += 30;
		} else {
			params_seeded += 30;
		}
		if(seed - 262 >= seed + 234 && seed + 375 == seed + 350) {
			params_seeded += 34;
		}
		for(int p = 0; p < 1; p++) {
			params_seeded += 36;
		}
		for(int p = 0; p < 2; p++) {
			if(seed + 844 == seed + 540) {
				params_seeded += 40;
			}
		}
		// Seed 837 gives 1460, so the default adds 63; cases 0 to 8 need seed between -623 and
		// -615.
		switch(seed + 623) {
			case 0:
				seed = ((seed + 699) - (seed + 37));
				break;
			case 1:
				params_seeded += 45;
				break;
			case 2:
				seed = ((seed - 387) - (seed - 692 - (seed + 214)));
				break;
			case 3:
				cf_dummy = new TenKLOC6();
				break;
			case 4:
				params_seeded += 53;
				break;
			case 5:
				params_seeded += 55;
				break;
			case 6:
				params_seeded += 57;
				break;
			case 7:
				params_seeded += 59;
				break;
			case 8:
				params_seeded += 61;
				break;
			default:
				params_seeded += 63;
				break;
		}
		// Case 1 (seed 106) sets seed to 3 * seed + 23 = 341; with 837 the default builds a
		// TenKLOC6.
		switch(seed - 105) {
			case 0:
				params_seeded += 65;
				break;
			case 1:
				seed = seed + 461 + (seed - 490) + (seed + 52);
				break;
			case 2:
				params_seeded += 70;
				break;
			case 3:
				params_seeded += 72;
				break;
			case 4:
				params_seeded += 74;
				break;
			case 5:
				params_seeded += 76;
				break;
			case 6:
				params_seeded += 78;
				break;
			case 7:
				cf_dummy = new TenKLOC6();
				break;
			default:
				cf_dummy = new TenKLOC6();
				break;
		}
		// The default simplifies to 2 * seed - 5, so 837 becomes 1669; case 3 sets seed to -89
		// whatever it was.
		switch(seed + 473) {
			case 0:
				params_seeded += 86;
				break;
			case 1:
				cf_dummy = new TenKLOC6();
				break;
			case 2:
				params_seeded += 91;
				break;
			case 3:
				seed = ((seed - 773) - (seed - 684));
				break;
			case 4:
				params_seeded += 96;
				break;
			case 5:
				params_seeded += 98;
				break;
			default:
				seed = (seed + 900) + (seed + 41) - ((seed + 863) - (seed - 83));
				break;
		}
		for(int p = 0; p < 1; p++) {
			// The left side reduces to seed + 591, which differs from seed - 668 by a constant
			// even with wrapping, so 105 is added each time.
			if(seed + 647 + (seed + 827) - (seed + 883) != seed - 668) {
				params_seeded += 105;
			}
		}
		params_seeded--;
	}
	
	/**
	 * Adds a fixed total to params_seeded regardless of its start: one decrement, 1591 in
	 * additions (counting loop repeats such as 3 * 29 and 2 * 83), and a final decrement, so 0
	 * ends as 1589. cg_dummy is replaced by one new TenKLOC14; none of this reaches the caller.
	 */
	public static void TenKLOC11method3(int params_seeded, TenKLOC14 cg_dummy, TenKLOC8 ft_dummy) {
		if(params_seeded > 0 && params_seeded < 1) {
			params_seeded--;
		} else {
			params_seeded--;
		}
		for(int p = 0; p < 1; p++) {
			cg_dummy = new TenKLOC14();
		}
		params_seeded += 13;
		for(int p = 0; p < 1; p++) {
			params_seeded += 15;
		}
		params_seeded += 20;
		for(int p = 0; p < 1; p++) {
			params_seeded += 27;
		}
		for(int p = 0; p < 3; p++) {
			params_seeded += 29;
		}
		params_seeded += 36;
		for(int p = 0; p < 2; p++) {
			params_seeded += 41;
		}
		params_seeded += 45;
		params_seeded += 48;
		params_seeded += 50;
		params_seeded += 56;
		params_seeded += 58;
		params_seeded += 60;
		params_seeded += 62;
		params_seeded += 66;
		for(int p = 0; p < 1; p++) {
			params_seeded += 70;
		}
		params_seeded += 74;
		for(int p = 0; p < 1; p++) {
			params_seeded += 78;
		}
		for(int p = 0; p < 2; p++) {
			params_seeded += 83;
		}
		params_seeded += 85;
		params_seeded += 90;
		params_seeded += 95;
		params_seeded += 101;
		params_seeded += 107;
		params_seeded--;
	}
	
	/**
	 * Like TenKLOC11method0, returns seed as given for every int params_seeded, because the guard
	 * admits no int value; main's 483 comes back as 483.
	 */
	public static int TenKLOC11method4(int params_seeded, int seed, TenKLOC15 ci_dummy, TenKLOC9 fi_dummy) {
		if(params_seeded > 0 && params_seeded < 1) {
			params_seeded--;
			for(int p = 0; p < 2; p++) {
				seed = 108;
			}
			switch(seed - 928) {
				case 0:
					ci_dummy = new TenKLOC15();
					break;
				case 1:
					params_seeded += 11;
					break;
				case 2:
					params_seeded += 13;
					break;
				case 3:
					params_seeded += 15;
					break;
				case 4:
					fi_dummy = new TenKLOC9();
					break;
				case 5:
					fi_dummy = new TenKLOC9();
					break;
				case 6:
					params_seeded += 23;
					break;
				default:
					fi_dummy = new TenKLOC9();
					break;
			}
			switch(seed + 22) {
				case 0:
					params_seeded += 28;
					break;
				case 1:
					seed = ((seed + 883) - (seed - 840));
					break;
				case 2:
					params_seeded += 33;
					break;
				case 3:
					params_seeded += 35;
					break;
				case 4:
					params_seeded += 37;
					break;
				case 5:
					params_seeded += 39;
					break;
				case 6:
					ci_dummy = new TenKLOC15();
					break;
				default:
					fi_dummy = new TenKLOC9();
					break;
			}
			for(int p = 0; p < 1; p++) {
				if(seed - 31 < seed + 250 && seed + 676 <= seed + 829 && seed - 420 == seed + 157 && seed - 793 < seed - 683) {
					seed = ((seed - 330) + (seed + 856));
				}
			}
			switch(seed - 817) {
				case 0:
					params_seeded += 52;
					break;
				case 1:
					params_seeded += 54;
					break;
				case 2:
					ci_dummy = new TenKLOC15();
					break;
				case 3:
					params_seeded += 59;
					break;
				default:
					ci_dummy = new TenKLOC15();
					break;
			}
			if(seed - 190 > seed - 573) {
				params_seeded += 64;
			}
			for(int p = 0; p < 1; p++) {
				seed = ((seed - 213) + (seed + 307));
			}
			for(int p = 0; p < 1; p++) {
				fi_dummy = new TenKLOC9();
			}
			if(seed + 437 < seed + 224 + (seed + 901) - (seed - 58 - (seed + 931)) + (seed + 509)) {
				params_seeded += 74;
			} else {
				params_seeded += 74;
			}
			if(seed + 206 == seed - 525 + (seed - 380) && seed - 131 == seed - 282 && seed - 569 < seed - 713 && seed - 732 == seed + 755 && seed + 584 == seed - 948 && seed - 201 != seed + 252) {
				params_seeded += 84;
			}
			for(int p = 0; p < 1; p++) {
				ci_dummy = new TenKLOC15();
			}
			for(int p = 0; p < 2; p++) {
				params_seeded += 89;
			}
			for(int p = 0; p < 1; p++) {
				if(seed + 913 <= seed - 547) {
					params_seeded += 93;
				}
			}
			if(seed - 36 <= seed - 753 && seed - 265 >= seed + 270) {
				params_seeded += 97;
			} else {
				params_seeded += 97;
			}
			if(seed + 670 < seed - 567) {
				ci_dummy = new TenKLOC15();
			} else {
				params_seeded += 102;
			}
			switch(seed + 362) {
				case 0:
					params_seeded += 104;
					break;
				case 1:
					params_seeded += 106;
					break;
				case 2:
					params_seeded += 108;
					break;
				case 3:
					params_seeded += 110;
					break;
				case 4:
					params_seeded += 112;
					break;
				case 5:
					seed += 770;
					break;
				case 6:
					params_seeded += 117;
					break;
				case 7:
					ci_dummy = new TenKLOC15();
					break;
				case 8:
					params_seeded += 122;
					break;
				default:
					seed = ((seed - 265) + (seed - 830));
					break;
			}
			return seed;
		}
		return seed;
	}
	
	/**
	 * Runs each method once with params_seeded 0 and fixed seeds, using one new instance for
	 * TenKLOC11method1; the seeds returned by TenKLOC11method0 and TenKLOC11method4 are not kept.
	 */
	public static void main(String[] args) {
		TenKLOC11 obj = new TenKLOC11();
		TenKLOC11method0(0,new TenKLOC13(), new TenKLOC8(), 476);
		obj.TenKLOC11method1(0,new TenKLOC3(), 44);
		TenKLOC11method2(0,837,new TenKLOC6());
		TenKLOC11method3(0,new TenKLOC14(), new TenKLOC8());
		TenKLOC11method4(0,483,new TenKLOC15(), new TenKLOC9());
	}

	/**
	 * Same sequence as main but with seeds from the arguments: t feeds TenKLOC11method0, s
	 * TenKLOC11method1, w TenKLOC11method2 and x TenKLOC11method4; each call builds a fresh
	 * TenKLOC11, so TenKLOC11method1 starts with first and second at 0.
	 */
	public static void singleEntry(int s, int t, int u, int v, int w, int x) {
		TenKLOC11 obj = new TenKLOC11();
		TenKLOC11method0(0,new TenKLOC13(), new TenKLOC8(), t);
		obj.TenKLOC11method1(0,new TenKLOC3(), s);
		TenKLOC11method2(0,w,new TenKLOC6());
		TenKLOC11method3(0,new TenKLOC14(), new TenKLOC8());
		TenKLOC11method4(0,x,new TenKLOC15(), new TenKLOC9());
	}
}
