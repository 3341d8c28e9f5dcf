/*
 * Runs two fixed chains of int comparisons, switches and object creations, reached through main or
 * singleEntry. TenKLOC12method0 is an instance method whose guarded block reads and writes the
 * score and helper fields and returns an int argument. TenKLOC12method1 is static and works only
 * on its own parameters. Each entry point builds a fresh TenKLOC12 and calls method0 with 0 as its
 * first argument, then calls method1, so no field state carries from one entry call to the next.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC12 {
	/**
	 * The helper references start as null and are assigned only inside method0's guarded block.
	 */
	TenKLOC2 helper2;
	TenKLOC7 helper7;
	TenKLOC10 helper10;
	TenKLOC14 helper14;
	/**
	 * The score fields start at 0 and are read and written only inside method0's guarded block;
	 * all arithmetic on them wraps on int overflow.
	 */
	int score2;
	int score3;
	int score6;
	
	/**
	 * Returns buffyManBuffet when the first guard fails; otherwise it runs the chain below and
	 * returns hundertwasser as it stands after any reassignments. Parameters are local copies, so
	 * reassigning specialo, wheresTheBasement, nipsIn and the rest never reaches the caller; only
	 * the fields keep changes.
	 */
	public int TenKLOC12method0(int offendo,
		TenKLOC4 specialo,
		TenKLOC7 helpo,
		int lovegood,
		TenKLOC0 wunderpuss,
		int hundertwasser,
		TenKLOC7 bigMcFoodCourtDwoP,
		int buffyManBuffet,
		TenKLOC8 wheresTheBasement,
		int nipsIn)
	{
		// The guard needs offendo strictly between 0 and 1, and no int lies there: 0 fails the
		// first test and 1 fails the second. So for every input control goes to the else branch
		// and the fields stay untouched; main and singleEntry both pass 0.
		if (offendo > 0 && offendo < 1) 
		{
			offendo--;
			// The right side reduces to nipsIn + hundertwasser, so, barring overflow, the test
			// holds only when nipsIn < -505.
			if (hundertwasser - 505 > nipsIn + buffyManBuffet + (hundertwasser - buffyManBuffet)) 
			{
				score2 = lovegood + buffyManBuffet + (score3 + 103);
			}
			else 
			{
				score3 = buffyManBuffet - 256;
			}
			// Loops with p < 1 run their body exactly once.
			for (int p = 0; p < 1; p++)
			{
				if (buffyManBuffet - 280 >= lovegood + hundertwasser
					- (hundertwasser - nipsIn)) 
				{
					helper2 = new TenKLOC2();
				}
			}
			switch (hundertwasser - score2) 
			{
			case 0:
				hundertwasser = 71;
				break;
			case 1:
				// Reduces to buffyManBuffet + nipsIn.
				nipsIn = buffyManBuffet + hundertwasser
					+ (nipsIn - hundertwasser);
				break;
			case 2:
				// Reduces to 2 * buffyManBuffet - hundertwasser + nipsIn.
				nipsIn = buffyManBuffet - hundertwasser
					+ (buffyManBuffet + nipsIn);
				break;
			case 3:
				offendo += 25;
				break;
			default:
				helper2 = new TenKLOC2();
			}
			switch (hundertwasser - lovegood) {
			case 0:
				helper10 = new TenKLOC10();
				break;
			case 1:
				wheresTheBasement = new TenKLOC8();
				break;
			default:
				offendo += 36;
				break;
			}
			if (hundertwasser + lovegood == lovegood - buffyManBuffet
				&& nipsIn + hundertwasser == nipsIn - 594
				&& hundertwasser + nipsIn == nipsIn - hundertwasser) {
				helper7 = new TenKLOC7();
			}
			if (lovegood + buffyManBuffet >= buffyManBuffet - hundertwasser
					- (lovegood + buffyManBuffet)
					- (hundertwasser - lovegood)
					- (nipsIn - hundertwasser)) {
				offendo += 45;
			}
			for (int p = 0; p < 1; p++) {
				if (lovegood + buffyManBuffet >= buffyManBuffet - 170) {
					offendo += 49;
				}
			}
			// Either branch adds 53, so offendo grows by 53 whatever the test gives.
			if (nipsIn + 33 <= nipsIn - buffyManBuffet
				+ (lovegood - 778)
				&& score3 - score6 > lovegood + hundertwasser) {
				offendo += 53;
			}
			else {
				offendo += 53;
			}
			for (int p = 0; p < 1; p++) {
				offendo += 55;
			}
			
			switch (nipsIn - hundertwasser) {
			case 0:
				offendo += 57;
				break;
			case 1:
				offendo += 59;
				break;
			case 2:
				// Reduces, barring overflow, to hundertwasser + buffyManBuffet + score2 - 958.
				lovegood = hundertwasser + buffyManBuffet
					+ (score3 + score6 - (score6 - score2 + (score2 - score3) + (score2 + 958)));
				break;
			case 3:
				offendo += 64;
				break;
			case 4:
				score2 = lovegood - nipsIn
					- (hundertwasser + lovegood + (buffyManBuffet + nipsIn));
				break;
			case 5:
				offendo += 69;
				break;
			case 6:
				offendo += 71;
				break;
			case 7:
				offendo += 73;
				break;
			case 8:
				specialo = new TenKLOC4();
				break;
				default:
					offendo += 78;
			}
			if (buffyManBuffet + 368 + (nipsIn - buffyManBuffet) > score6 + score3
				&& score6 + score2 < nipsIn + buffyManBuffet
				&& score6 - 389 - (score6 + 614) == buffyManBuffet - 570) {
				// Reduces to 3 * nipsIn + 509 + 2 * lovegood - hundertwasser, using the old
				// hundertwasser.
				hundertwasser = nipsIn + 509 - (lovegood - nipsIn - (hundertwasser - lovegood));
			}
			else 
			{
				wunderpuss = new TenKLOC0();
			}
			
			for (int p = 0; p < 1; p++) 
			{
				if (nipsIn - lovegood - (lovegood + buffyManBuffet) != lovegood - nipsIn
					&& nipsIn - hundertwasser == score3 - 840)
						offendo += 90;
			}
			switch (lovegood + score6) {
			case 0:
				helper7 = new TenKLOC7();
				break;
			case 1:
				score6 = score6 + 975 - (nipsIn + hundertwasser);
				break;
			default:
				offendo += 98;
				break;	
			}
			
			for (int p = 0; p < 1; p++) {
				if (lovegood + buffyManBuffet != score2 + score6) offendo += 102;
			}
			if (lovegood + 319 <= lovegood + hundertwasser) offendo += 104;
			if (lovegood - 573 <= buffyManBuffet + lovegood
					- (lovegood - buffyManBuffet)) {
					offendo += 108;
			}
			else {
				offendo += 108;
			}
			// The then-branch is empty, so offendo gains 112 only when both tests fail.
			if (buffyManBuffet + lovegood <= hundertwasser + 621
					|| nipsIn - buffyManBuffet <= buffyManBuffet - hundertwasser) {
			} else {
				offendo += 112;
			}
			switch (lovegood - hundertwasser) {
			case 0:
				offendo += 114;
				break;
			case 1:
				nipsIn = lovegood - nipsIn;
				break;
			default:
				// score2 cancels, so lovegood becomes -537 - score3; for example, with score3 0 it
				// becomes -537.
				lovegood = score2 - 537 - (score3 + score2);
				break;
			}
			
			for (int p = 0; p < 1; p++) {
					offendo += 122;
			}
			if (lovegood + hundertwasser >= buffyManBuffet - 33) {
				offendo += 126;
			} else {
				score6 = score3 + score2 - (score6 - 337) + (score2 + score6);
			}
			for (int p = 0; p < 1; p++) {
					offendo += 129;

			}
			switch (hundertwasser - score2) {
			case 0:
				offendo += 131;
				break;
			case 1:
				offendo += 133;
				break;
			default:
				offendo += 135;
				break;	
			}
			// The selector equals twice (lovegood - score2), so it is always even.
			switch (lovegood - score2
					+ (lovegood - score2)) {
			case 0:
				offendo += 137;
				break;
			case 1:
				offendo += 139;
				break;
			case 2:
				offendo += 141;
				break;
			case 3:
				specialo = new TenKLOC4();
				break;
			case 4:
				offendo += 146;
				break;
			case 5:
				offendo += 148;
				break;
			case 6:
				offendo += 150;
				break;
			case 7:
				hundertwasser = buffyManBuffet + lovegood
					- (buffyManBuffet - hundertwasser)
					- (lovegood + hundertwasser);
				break;
			case 8:
				offendo += 155;
				break;
				default:
					offendo += 157;
			}
			switch (buffyManBuffet - score3) {
			case 0:
				specialo = new TenKLOC4();
				break;
			case 1:
				score3 = buffyManBuffet - lovegood
					- (lovegood + nipsIn)
					+ (hundertwasser - lovegood);
				break;
			case 2:
				offendo += 165;
				break;
			case 3:
				offendo += 167;
				break;
			case 4:
				offendo += 169;
				break;
				default:
					specialo = new TenKLOC4();
			}
			
			for (int p = 0; p < 1; p++) {
				if (nipsIn - hundertwasser < buffyManBuffet + nipsIn) specialo = new TenKLOC4();
			}
			for (int p = 0; p < 1; p++) {
				if (score2 - score3 < hundertwasser + lovegood) specialo = new TenKLOC4();
			}
			// The sides differ by 2 * (score3 - score2) + 882, so without overflow the update runs
			// unless score3 equals score2 - 441.
			if (score3 + score2 != score2 - 406 + (score2 - 476)
					+ (score2 - score3)) {
				nipsIn = buffyManBuffet - nipsIn
						- (nipsIn + lovegood);
			}
			
			for (int p = 0; p < 1; p++) offendo += 187;
			switch (hundertwasser - buffyManBuffet) {
			case 0:
				offendo += 189;
				break;
			case 1:
				offendo += 191;
				break;
			case 2:
				helper14 = new TenKLOC14();
				break;
			case 3:
				offendo += 196;
				break;
			case 4:
				helper7 = new TenKLOC7();
				break;
				default:
					offendo += 201;
			}
			for (int p = 0; p < 1; p++) {
				if (score2 - score3 >= nipsIn + buffyManBuffet) offendo += 205;
			}
			if (buffyManBuffet + hundertwasser == buffyManBuffet + lovegood
					- (buffyManBuffet + nipsIn)) {
			} else {
				offendo += 207;
			}
			
			for (int p = 0; p < 1; p++) {
					// Overwrites nipsIn on every pass with hundertwasser - score2 - 505, dropping
					// whatever the earlier steps left in it.
					nipsIn = hundertwasser - 728 - (score2 - 223);
			}
			// Both this test and the one below add the same amount on either branch.
			if (hundertwasser - lovegood <= lovegood + hundertwasser) {
				offendo += 214;
			} else {
				offendo += 214;
			}
			if (score6 + 21 - (score3 + score6) <= nipsIn
					- 275) {
				offendo += 218;
			} else {
				offendo += 218;
			}
			if (lovegood + buffyManBuffet - (buffyManBuffet - hundertwasser) <= lovegood - nipsIn) {
			} else {
				offendo += 220;
			}
			
			if (buffyManBuffet - nipsIn == score2 + score6) {
			} else {
				offendo += 222;
			}
			for (int p = 0; p < 1; p++) {
					offendo += 224;
			}
			if (nipsIn - buffyManBuffet == hundertwasser - nipsIn) {
				offendo += 228;
			} else {
				nipsIn = hundertwasser - 590 - (nipsIn - buffyManBuffet);
			}
			for (int p = 0; p < 1; p++) {
				if (buffyManBuffet - hundertwasser >= buffyManBuffet + nipsIn) offendo += 233;
			}
			if (score2 - 391 < hundertwasser - 93) {
				offendo += 237;
			} else {
				score2 = buffyManBuffet - lovegood
						- (hundertwasser + lovegood);
			}
			switch (buffyManBuffet - lovegood) {
			case 0:
				offendo += 240;
				break;
			case 1:
				hundertwasser = nipsIn - 701
						- (nipsIn - lovegood);
				break;
			case 2:
				offendo += 245;
				break;
			case 3:
				offendo += 247;
				break;
				default:
					offendo += 249;
			}
			if (hundertwasser + nipsIn <= buffyManBuffet
					+ lovegood) nipsIn = hundertwasser
					- buffyManBuffet
					+ (buffyManBuffet + nipsIn);
			// The continue chain works as an AND of four tests; the second holds only when
			// lovegood equals buffyManBuffet. buffyManBuffet is reassigned only when all four
			// pass.
			for (int p = 0; p < 1; p++) {
				if (!(score3 - 917 > hundertwasser - buffyManBuffet))
					continue;
				if (!(hundertwasser + lovegood == buffyManBuffet
						+ hundertwasser))
					continue;
				if (!(score2 + score6 >= score3 - 189
						- (score6 + 458 - (score2 - score3 - (score3 - score6)))))
					continue;
				if (!(lovegood - buffyManBuffet > nipsIn - buffyManBuffet))
					continue;
				buffyManBuffet = hundertwasser + nipsIn
						+ (buffyManBuffet + lovegood);
			}
			// The numbered cases match only buffyManBuffet values from -486 to -479.
			switch (buffyManBuffet + 486) {
			case 0:
				offendo += 259;
				break;
			case 1:
				helper14 = new TenKLOC14();
				break;
			case 2:
				helper14 = new TenKLOC14();
				break;
			case 3:
				offendo += 267;
				break;
			case 4:
				offendo += 269;
				break;
			case 5:
				score6 = nipsIn + hundertwasser
						+ (score3 - 173);
				break;
			case 6:
				offendo += 274;
				break;
			case 7:
				helper14 = new TenKLOC14();
				break;
				default:
					offendo += 279;
			}
					
			return hundertwasser;
		}
		else 
		{
			// Returned unchanged; for main's call this is 385.
			return buffyManBuffet;
		}
	}
	
	public static void TenKLOC12method1(int aThing, TenKLOC9 aFoo, int aSpoon) {
			// Both branches decrement, so aThing drops by 1 either way.
			if (aThing > 0 && aThing < 1) {
				aThing--;
			}
			else {
				aThing--;
			}
					
			for (int p = 0; p < 1; p++) {
					aThing += 6;
			}
			// Holds unless the left side overflows; for 328 it compares 759 with -187.
			if (aSpoon + 431 > aSpoon - 515) {
				aThing += 8;
			}
					
			// The numbered cases match only aSpoon -351 to -349.
			switch (aSpoon + 351) {
			case 0:
				aFoo = new TenKLOC9();
				break;
			case 1:
				aFoo = new TenKLOC9();
				break;
			case 2:
				aFoo = new TenKLOC9();
				break;
				default:
					aThing += 19;
			}
			// The default reduces to 1553 - aSpoon.
			switch (aSpoon - 817) {
			case 0:
				aFoo = new TenKLOC9();
				break;
			case 1:
				aThing += 24;
				break;
			case 2:
				aSpoon = aSpoon + 714
						+ (aSpoon - 864);
				break;
			case 3:
				aThing += 29;
				break;
			case 4:
				aSpoon = aSpoon - 42
						- (aSpoon - 260 + (aSpoon - 413));
				break;
			case 5:
				aSpoon = aSpoon - 769
						+ (aSpoon + 231);
				break;
			case 6:
				aThing += 37;
				break;
			case 7:
				aThing += 39;
				break;
				default:
					aSpoon = aSpoon + 472
							- (aSpoon - 398 + (aSpoon - 683));
			}
			switch (aSpoon + 781) {
			case 0:
				aThing += 44;
				break;
			case 1:
				aThing += 46;
				break;
			case 2:
				aThing += 48;
				break;
			case 3:
				aFoo = new TenKLOC9();
				break;
				default:
					aThing += 53;
			}
			if (aSpoon - 300 <= aSpoon - 130) {
				aThing += 57;
			}
			else {
				aThing += 57;
			}
					
			// The left side is -763 for any aSpoon, so the first branch needs aSpoon to be -413;
			// both branches add 61 in any case.
			if (aSpoon + 43 - (aSpoon + 806) == aSpoon - 350) {
				aThing += 61;
			}
			else {
				aThing += 61;
			}
			if (aSpoon - 690 == aSpoon + 42) {
					aSpoon = aSpoon + 70
						+ (aSpoon - 163);
			}
			if (aSpoon - 872 <= aSpoon - 480 - (aSpoon - 112)
					- (aSpoon + 573)
					&& aSpoon - 462 != aSpoon - 591
					&& aSpoon - 277 > aSpoon + 737
					&& aSpoon + 674 > aSpoon - 629
					&& aSpoon + 748 > aSpoon + 377) {
				aThing += 70;
			}
					
			if (aSpoon + 230 < aSpoon + 321
					&& aSpoon + 109 == aSpoon + 110
					&& aSpoon - 396 >= aSpoon + 373 + (aSpoon - 710)) {
				aFoo = new TenKLOC9();
			}
			// The default reduces to -aSpoon - 153.
			switch (aSpoon + 96) {
			case 0:
				aThing += 79;
				break;
			case 1:
				aThing += 81;
				break;
				default:
					aSpoon = aSpoon + 30
							- (aSpoon + 0 + (aSpoon + 183));
			}

			// Each branch cancels aSpoon, even under overflow, so aSpoon ends as 1762 or 233.
			// Without overflow the test fails, giving 233; for example, -1378 gives -1907 >= -428,
			// which is false.
			if (aSpoon - 529 >= aSpoon + 950) {
				aSpoon = aSpoon + 839
						- (aSpoon - 923);
			} else {
				aSpoon = aSpoon - 501
						- (aSpoon - 734);
			}
					
			// Both 233 and 1762 fall to the default, since 233 - 810 = -577 and 1762 - 810 = 952,
			// so aSpoon becomes 714 - 698 = 16 on every call.
			switch (aSpoon - 810) {
			case 0:
				aFoo = new TenKLOC9();
				break;
			case 1:
				aFoo = new TenKLOC9();
				break;
			case 2:
				aFoo = new TenKLOC9();
				break;
			case 3:
				aThing += 101;
				break;
			case 4:
				aThing += 103;
				break;
			case 5:
				aThing += 105;
				break;
			case 6:
				aThing += 107;
				break;
				default:
					aSpoon = aSpoon + 714
							- (aSpoon + 698);
			}
			// With aSpoon 16 this compares -532 with 506, which differ, so 112 is added.
			if (aSpoon - 548 != aSpoon + 545 - (aSpoon + 39)) {
				aThing += 112;
			}
			if (aSpoon - 428 < aSpoon + 196) {
				aThing += 114;
			}
					
			// With aSpoon 16 the test is -833 >= 866, which is false, so a TenKLOC9 is created.
			if (aSpoon - 849 >= aSpoon + 850) {
				aThing += 118;
			} else {
				aFoo = new TenKLOC9();
			}

			if (aSpoon + 976 != aSpoon - 907) {
				aThing += 121;
			}
			for (int p = 0; p < 1; p++) {
					aThing += 123;

			}

			if (aSpoon + 293 < aSpoon + 546)
				aThing += 125;
					
			if (aSpoon - 923 >= aSpoon - 304) {
				aThing += 129;
			} else {
				aThing += 129;
			}
			// With aSpoon 16 the selector is -172, so the default adds 136; the later switches
			// likewise get selectors outside their case ranges (327, 759, 527, 874, 397, -494,
			// -754, 287) and take their defaults.
			switch (aSpoon - 188) {
			case 0:
				aThing += 131;
				break;
			case 1:
				aFoo = new TenKLOC9();
				break;
				default:
					aThing += 136;
			}
			for (int p = 0; p < 1; p++) {
					aFoo = new TenKLOC9();

			}

			switch (aSpoon + 311) {
			case 0:
				aThing += 141;
				break;
			case 1:
				aSpoon = aSpoon + 929
						+ (aSpoon - 891);
				break;
			case 2:
				aThing += 146;
				break;
			case 3:
				aThing += 148;
				break;
			case 4:
				aThing += 150;
				break;
			case 5:
				aFoo = new TenKLOC9();
				break;
			case 6:
				aThing += 155;
				break;
			case 7:
				aThing += 157;
				break;
				default:
					aThing += 159;
			}
					
			switch (aSpoon + 743) {
			case 0:
				aThing += 161;
				break;
			case 1:
				aThing += 163;
				break;
			case 2:
				aSpoon = aSpoon + 741
						+ (aSpoon + 590);
				break;
			case 3:
				aFoo = new TenKLOC9();
				break;
			case 4:
				aThing += 171;
				break;
			case 5:
				aThing += 173;
				break;
			case 6:
				aFoo = new TenKLOC9();
				break;
			case 7:
				aThing += 178;
				break;
				default:
					aThing += 180;
			}
			switch (aSpoon + 511) {
			case 0:
				aThing += 182;
				break;
			case 1:
				aFoo = new TenKLOC9();
				break;
			case 2:
				aSpoon = aSpoon + 792
						- (aSpoon - 245);
				break;
			case 3:
				aThing += 190;
				break;
			case 4:
				aThing += 192;
				break;
			case 5:
				aThing += 194;
				break;
			case 6:
				aThing += 196;
				break;
				default:
					aThing += 198;
			}
			switch (aSpoon + 858) {
			case 0:
				aThing += 200;
				break;
			case 1:
				aThing += 202;
				break;
				default:
					aThing += 204;
			}
			// For aSpoon 16 the selector is 397, so this default creates a TenKLOC9.
			switch (aSpoon + 381) {
			case 0:
				aSpoon = aSpoon + 40
						+ (aSpoon - 215);
				break;
			case 1:
				aFoo = new TenKLOC9();
				break;
			case 2:
				aThing += 212;
				break;
			case 3:
				aThing += 214;
				break;
			case 4:
				aThing += 216;
				break;
			case 5:
				aFoo = new TenKLOC9();
				break;
			case 6:
				aSpoon = aSpoon + 783
						+ (aSpoon + 535);
				break;
				default:
					aFoo = new TenKLOC9();
			}
			switch (aSpoon - 510) {
			case 0:
				aThing += 227;
				break;
			case 1:
				aSpoon = aSpoon + 582
						- (aSpoon + 486);
				break;
			case 2:
				aSpoon = aSpoon + 830
						- (aSpoon - 189);
				break;
			case 3:
				aFoo = new TenKLOC9();
				break;
			case 4:
				aThing += 238;
				break;
				default:
					aThing += 240;
			}

			switch (aSpoon - 770) {
			case 0:
				aThing += 242;
				break;
			case 1:
				aThing += 244;
				break;
			case 2:
				aFoo = new TenKLOC9();
				break;
			case 3:
				aThing += 249;
				break;
				default:
					aThing += 251;
			}

			switch (aSpoon + 271) {
			case 0:
				aSpoon = aSpoon + 806
						+ (aSpoon + 224 + (aSpoon - 318))
						- (aSpoon + 440);
				break;
			case 1:
				aSpoon = aSpoon + 912
						+ (aSpoon + 508);
				break;
			case 2:
				aThing += 259;
				break;
			case 3:
				aSpoon = aSpoon + 779 - (aSpoon - 693);
				break;
				default:
					aThing += 264;
			}

			// The default reduces to aSpoon - 338, giving -322 from 16.
			switch (aSpoon - 35) {
			case 0:
				aThing += 266;
				break;
			case 1:
				aThing += 268;
				break;
			case 2:
				aThing += 270;
				break;
			case 3:
				aThing += 272;
				break;
			case 4:
				aFoo = new TenKLOC9();
				break;
			case 5:
				aFoo = new TenKLOC9();
				break;
			case 6:
				aSpoon = aSpoon + 197
						+ (aSpoon - 763);
				break;
			case 7:
				aThing += 283;
				break;
				default:
					aSpoon = aSpoon - 818
							+ (aSpoon + 602 - (aSpoon + 122));
			}

			// Only the local copy drops; the caller sees no change.
			aThing--;
	}

	/**
	 * With offendo 0, method0 returns 385, and that result is discarded.
	 */
	public static void main(String[] args) {
		TenKLOC12 obnoxiousObject = new TenKLOC12();
		obnoxiousObject.TenKLOC12method0(
			0, 
			new TenKLOC4(), 
			new TenKLOC7(), 
			926, 
			new TenKLOC0(), 
			559, 
			new TenKLOC7(), 
			385, 
			new TenKLOC8(),
			10);
		TenKLOC12method1(0, new TenKLOC9(), 328);
	}

	/**
	 * Forwards barkSize as lovegood, catsPerDog as hundertwasser, dogPouch as buffyManBuffet and
	 * aSpoon, and catPouch as nipsIn.
	 */
	public static void singleEntry(int barkSize, int barkColor, int catsPerDog, int catWeight, int totalPouch, int dogPouch, int catPouch, int totalBagons, int dogBagons, int catBagons, int mult, int sum) {
		TenKLOC12 obnoxiousObject = new TenKLOC12();
		obnoxiousObject.TenKLOC12method0(
			0, 
			new TenKLOC4(), 
			new TenKLOC7(), 
			barkSize, 
			new TenKLOC0(), 
			catsPerDog, 
			new TenKLOC7(), 
			dogPouch, 
			new TenKLOC8(),
			catPouch);
		TenKLOC12method1(0, new TenKLOC9(), dogPouch);
	}
}
