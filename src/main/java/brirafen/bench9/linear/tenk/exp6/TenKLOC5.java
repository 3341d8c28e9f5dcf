/*
 * Defines three static int-mixing routines, plus main and singleEntry, which call each routine
 * once with fixed or forwarded arguments. TenKLOC5method0 and TenKLOC5method2 put their whole work
 * inside a test that needs an int greater than 0 and less than 1. No int can pass that test, so
 * these two return their bud68 and bud221 arguments unchanged. TenKLOC5method1 has no such gate:
 * it runs a long chain of comparisons and switches on bud28 that add constants to branch135 and
 * may build TenKLOC2 and TenKLOC5 objects. Its reassigned ints and references are its own copies.
 * The methods read and write no fields, so they share no state and can be called in any order.
 */
package brirafen.bench9.linear.tenk.exp6;

/**
 * No constructor is declared, so every new TenKLOC5() here leaves the four int fields at 0 and the
 * five reference fields null; all the behaviour is in the static methods.
 */
public class TenKLOC5 {
	int total;
	int depth;
	int count;
	int level;
	/**
	 * sibling links to another TenKLOC5 and the helper fields link to the TenKLOC1 to TenKLOC4
	 * types; no method in this class assigns any of them.
	 */
	TenKLOC5 sibling;
	TenKLOC4 helper4;
	TenKLOC3 helper3;
	TenKLOC2 helper2;
	TenKLOC1 helper1;
	/**
	 * Returns the bud68 argument for every input, because the guard below never holds; bud72 and
	 * bud86 matter only inside the guarded block, which ends by returning bud86 instead. Example:
	 * main passes bud68 = 93 * 6 + 48 = 606 and gets 606 back, and singleEntry gets its i5 back.
	 */
	public static int TenKLOC5method0(int branch129, TenKLOC2 bud72, int bud68, int bud86) {
		// branch129 is an int and no int is both above 0 and below 1, so this test fails for every
		// argument, including the 0 that main and singleEntry pass, and control goes straight to
		// the return of bud68 after the block.
		if((branch129 > 0) && (branch129 < 1)) {
			branch129--;
			// Loops bounded by co < 1 run their body exactly once, and the body does not use co.
			for(int co = 0; co < 1; co++) {
				bud72 = new TenKLOC2();
			}
			// bud68 of 95 or 97 calls TenKLOC5method1 with bud86 as its bud28 and bud72 as its
			// bud16; that method returns nothing and keeps its int changes local.
			switch(bud68 - 95) {
			case 0:
				TenKLOC5method1(branch129,  null, bud86, bud72);
				break;
			case 1:
				// Case 1 means bud68 = 96; with bud86 = 10 this gives 10 - 612 - (96 + 588 + 206 +
				// (-264)) = -602 - 626 = -1228.
				bud68 = bud86 - 612 - (bud68 + 588 + (bud86 + 196) + (bud86 - 274));
				break;
			case 2:
				TenKLOC5method1(branch129,  null, bud86, bud72);
				break;
			default:
				branch129 = branch129 + 19;
				break;
			}
			// Both arms add 23, so the comparison has no effect on branch129.
			if (bud86 + 325 == bud68 + 175) {
				branch129 = branch129 + 23;
			}
			else {
				branch129 = branch129 + 23;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 25;
			}
			// The middle test, bud68 + 89 < bud68 - 865, can hold only when one side wraps around
			// the int range, that is for bud68 within 865 of Integer.MIN_VALUE or within 89 of
			// Integer.MAX_VALUE.
			if (bud68 + 577 != bud68 + bud86) {
				if (bud68 + 89 < bud68 - 865) {
					if (bud86 + bud68 < bud68 + 331) {
						branch129 = branch129 + 31;
					}
				}
			}
			switch(bud68 + bud86) {
			case 0:
				bud72 = new TenKLOC2();
				break;
			case 1:
				branch129 = branch129 + 36;
				break;
			case 2:
				bud86 = bud86 + 898 + (bud86 + 9) + (bud86 - 198);
				break;
			case 3:
				branch129 = branch129 + 41;
				break;
			default:
				branch129 = branch129 + 43;
				break;
			}
			if (bud86 + 908 + (bud68 + 146) >= bud86 - 269) {
				branch129 = branch129 + 47;
			}
			else {
				branch129 = branch129 + 47;
			}
			if (bud86 + 326 == bud86 - 623) {
				branch129 = branch129 + 51;
			}
			else {
				branch129 = branch129 + 51;
			}
			for(int co = 0; co < 1; co++) {
				if (bud68 - bud86 == bud86 + 444) {
					branch129 = branch129 + 55;
				}
			}
			switch(bud86 + bud68) {
			case 0:
				branch129 = branch129 + 57;
				break;
			case 1:
				branch129 = branch129 + 59;
				break;
			case 2:
				// This folds to bud68 + 150, because the two bud86 terms cancel.
				bud86 = bud86 + 150 - (bud86 - bud68);
				break;
			case 3:
				branch129 = branch129 + 64;
				break;
			case 4:
				// This folds to 527 for any bud86: bud86 - 50 - bud86 + 577.
				bud68 = bud86 - 50 - (bud86 - 577);
				break;
			case 5:
				bud68 = bud86 - 925 + (bud68 + 325);
				break;
			default:
				branch129 = branch129 + 72;
				break;
			}
			if (bud86 + 773 == bud86 + 469) {
				branch129 = branch129 + 76;
			}
			else {
				branch129 = branch129 + 76;
			}
			for(int co = 0; co < 1; co++) {
				if (bud86 + bud68 != bud86 - bud68) {
					bud72 = new TenKLOC2();
				}
			}
			if (bud86 + bud68 < bud68 - 785) {
				branch129 = branch129 + 85;
			}
			else {
				branch129 = branch129 + 85;
			}
			switch(bud86 - 17) {
			case 0:
				bud68 = bud68 + 205;
				break;
			case 1:
				branch129 = branch129 + 90;
				break;
			case 2:
				branch129 = branch129 + 92;
				break;
			case 3:
				bud72 = new TenKLOC2();
				break;
			case 4:
				branch129 = branch129 + 97;
				break;
			case 5:
				branch129 = branch129 + 99;
				break;
			case 6:
				// Folds to 2 * bud68, because the bud86 terms cancel.
				bud86 = bud86 + bud68 - (bud86 - bud68);
				break;
			default:
				bud68 = bud68 + 631;
				break;
			}
			if (bud68 - 778 >= bud68 + 712 + (bud86 + 100)) {
				branch129 = branch129 + 109;
			}
			else {
				branch129 = branch129 + 109;
			}
			for(int co = 0; co < 1; co++) {
				bud72 = new TenKLOC2();
			}
			switch(bud68 - 855 - (bud86 + 888)) {
			case 0:
				branch129 = branch129 + 114;
				break;
			case 1:
				branch129 = branch129 + 116;
				break;
			case 2:
				branch129 = branch129 + 118;
				break;
			case 3:
				branch129 = branch129 + 120;
				break;
			case 4:
				branch129 = branch129 + 122;
				break;
			case 5:
				branch129 = branch129 + 124;
				break;
			case 6:
				branch129 = branch129 + 126;
				break;
			default:
				branch129 = branch129 + 128;
				break;
			}
			// The left side folds to bud86 - 344, so this holds exactly when bud86 - bud68 equals
			// 247.
			if (bud86 - bud68 + (bud68 - 344) == bud68 - 97) {
				branch129 = branch129 + 133;
			}
			else {
				// Folds to bud86 + bud68 + 70.
				bud68 = bud86 + 124 + (bud68 - 54);
			}
			if (bud68 - 393 != bud86 - 469) {
				branch129 = branch129 + 137;
			}
			else {
				branch129 = branch129 + 137;
			}
			if (bud68 - bud86 <= bud86 + 732) {
				// Folds to 384 - bud68.
				bud86 = bud86 - bud68 - (bud86 - 384);
			}
			else {
				branch129 = branch129 + 142;
			}
			for(int co = 0; co < 1; co++) {
				// Folds to bud86 - 746, because the bud68 terms cancel.
				bud68 = bud86 - bud68 + (bud68 - 746);
			}
			switch(bud68 - 312) {
			case 0:
				branch129 = branch129 + 147;
				break;
			case 1:
				bud72 = new TenKLOC2();
				break;
			case 2:
				bud72 = new TenKLOC2();
				break;
			case 3:
				bud72 = new TenKLOC2();
				break;
			default:
				branch129 = branch129 + 158;
				break;
			}
			if (bud68 + 614 <= bud68 - bud86) {
				branch129 = branch129 + 163;
			}
			else {
				// Folds to bud68 - 657.
				bud68 = bud68 - bud86 + (bud86 - 657);
			}
			switch(bud68 + bud86) {
			case 0:
				branch129 = branch129 + 165;
				break;
			case 1:
				branch129 = branch129 + 167;
				break;
			case 2:
				branch129 = branch129 + 169;
				break;
			case 3:
				branch129 = branch129 + 171;
				break;
			case 4:
				bud72 = new TenKLOC2();
				break;
			case 5:
				branch129 = branch129 + 176;
				break;
			case 6:
				branch129 = branch129 + 178;
				break;
			case 7:
				branch129 = branch129 + 180;
				break;
			case 8:
				branch129 = branch129 + 182;
				break;
			default:
				branch129 = branch129 + 184;
				break;
			}
			for(int co = 0; co < 1; co++) {
				if (bud68 - bud86 < bud86 - bud68) {
					// Folds to 3 * bud86 - 836.
					bud68 = bud86 + bud68 - (bud68 - bud86 - (bud86 - 836));
				}
			}
			// The right side is always 0, so in exact arithmetic this tests bud86 < bud68.
			if (bud86 - bud68 < bud86 + bud68 - (bud68 + bud86)) {
				branch129 = branch129 + 191;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 193;
			}
			if (bud68 - bud86 > bud86 + 96) {
				branch129 = branch129 + 198;
			}
			else {
				bud86 = bud86 - bud68;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 200;
			}
			if (bud68 - 453 == bud68 + 448) {
				bud68 = bud68 - bud86 + (bud68 + bud86 + (bud86 + 871));
			}
			else {
				bud72 = new TenKLOC2();
			}
			if (bud86 - bud68 == bud68 - 871) {
				branch129 = branch129 + 208;
			}
			switch(bud86 + 445) {
			case 0:
				bud68 = bud68 - 744 + (bud68 + 582) + (bud86 + 599);
				break;
			case 1:
				branch129 = branch129 + 213;
				break;
			case 2:
				branch129 = branch129 + 215;
				break;
			case 3:
				bud72 = new TenKLOC2();
				break;
			case 4:
				// Always sets bud86 to 0: the two bracketed differences are equal.
				bud86 = bud68 - bud86 - (bud68 - bud86);
				break;
			case 5:
				branch129 = branch129 + 223;
				break;
			default:
				branch129 = branch129 + 225;
				break;
			}
			if (bud68 - bud86 < bud86 + bud68 - (bud68 - bud86)) {
				branch129 = branch129 + 229;
			}
			else {
				bud72 = new TenKLOC2();
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 232;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 234;
			}
			// The key folds to 2 * bud68 - 2 * bud86 - 853, which is odd for every int, including
			// after wraparound, so only cases 1 and 3 and the default can be selected.
			switch(bud68 - bud86 - (bud86 + 125 - (bud68 - 728))) {
			case 0:
				branch129 = branch129 + 236;
				break;
			case 1:
				bud86 = bud68 - bud86 - (bud86 + 43);
				break;
			case 2:
				bud68 = bud68 - bud86 + (bud68 - 418);
				break;
			case 3:
				branch129 = branch129 + 244;
				break;
			case 4:
				bud68 = bud68 - bud86 - (bud68 - 892 + (bud68 + bud86));
				break;
			default:
				bud86 = bud86 + 386 + (bud68 - 266) + (bud68 - 60);
				break;
			}
			if (bud86 + 138 >= bud68 - bud86 - (bud86 + bud68)) {
				branch129 = branch129 + 254;
			}
			else {
				bud72 = new TenKLOC2();
			}
			switch(bud68 - 560) {
			case 0:
				bud72 = new TenKLOC2();
				break;
			case 1:
				branch129 = branch129 + 260;
				break;
			case 2:
				bud86 = bud86 + 891 + (bud68 + bud86);
				break;
			default:
				branch129 = branch129 + 265;
				break;
			}
			if (bud86 - bud68 == bud86 + 47) {
				// Folds to bud86 + 2 * bud68 + 466.
				bud86 = bud86 + bud68 + (bud68 + 466);
			}
			else {
				branch129 = branch129 + 270;
			}
			if (bud68 + bud86 + (bud68 - 215) <= bud86 - bud68) {
				branch129 = branch129 + 274;
			}
			else {
				branch129 = branch129 + 274;
			}
			if (bud68 - 9 != bud68 - bud86) {
				branch129 = branch129 + 276;
			}
			switch(bud68 + 439) {
			case 0:
				branch129 = branch129 + 278;
				break;
			case 1:
				branch129 = branch129 + 280;
				break;
			case 2:
				branch129 = branch129 + 282;
				break;
			case 3:
				branch129 = branch129 + 284;
				break;
			case 4:
				branch129 = branch129 + 286;
				break;
			case 5:
				branch129 = branch129 + 288;
				break;
			case 6:
				bud72 = new TenKLOC2();
				break;
			case 7:
				branch129 = branch129 + 293;
				break;
			case 8:
				bud68 = bud68 - 751 + (bud86 + bud68);
				break;
			default:
				branch129 = branch129 + 298;
				break;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 300;
			}
			for(int co = 0; co < 1; co++) {
				if (bud68 - bud86 != bud86 - bud68) {
					branch129 = branch129 + 304;
				}
			}
			for(int co = 0; co < 1; co++) {
				bud72 = new TenKLOC2();
			}
			if (bud86 + 91 > bud86 + bud68) {
				bud68 = bud68 - 263 - (bud86 + 17);
			}
			for(int co = 0; co < 1; co++) {
				if (bud68 - 832 < bud68 - 275) {
					branch129 = branch129 + 314;
				}
			}
			switch(bud86 - 23) {
			case 0:
				bud68 = bud86 - bud68 + (bud86 + bud68) - (bud68 - bud86);
				break;
			case 1:
				bud72 = new TenKLOC2();
				break;
			case 2:
				branch129 = branch129 + 322;
				break;
			case 3:
				branch129 = branch129 + 324;
				break;
			case 4:
				branch129 = branch129 + 326;
				break;
			case 5:
				bud72 = new TenKLOC2();
				break;
			default:
				branch129 = branch129 + 331;
				break;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 333;
			}
			if (bud68 - bud86 <= bud86 - bud68) {
				branch129 = branch129 + 335;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 337;
			}
			switch(bud68 + 531) {
			case 0:
				bud72 = new TenKLOC2();
				break;
			case 1:
				branch129 = branch129 + 342;
				break;
			case 2:
				bud68 = bud68 - bud86 + (bud86 - 677);
				break;
			default:
				branch129 = branch129 + 347;
				break;
			}
			for(int co = 0; co < 1; co++) {
				bud72 = new TenKLOC2();
			}
			if (bud86 - bud68 + (bud86 + 209 + (bud86 + bud68)) >= bud68 + 798) {
				branch129 = branch129 + 354;
			}
			else {
				branch129 = branch129 + 354;
			}
			switch(bud68 + 886) {
			case 0:
				branch129 = branch129 + 356;
				break;
			case 1:
				branch129 = branch129 + 358;
				break;
			default:
				branch129 = branch129 + 360;
				break;
			}
			if (bud68 - bud86 - (bud86 + bud68) <= bud68 - bud86) {
				branch129 = branch129 + 364;
			}
			else {
				branch129 = branch129 + 364;
			}
			switch(bud86 + 332) {
			case 0:
				branch129 = branch129 + 366;
				break;
			case 1:
				branch129 = branch129 + 368;
				break;
			case 2:
				branch129 = branch129 + 370;
				break;
			case 3:
				bud72 = new TenKLOC2();
				break;
			case 4:
				branch129 = branch129 + 375;
				break;
			case 5:
				branch129 = branch129 + 377;
				break;
			case 6:
				bud68 = bud86 + bud68 + (bud86 - 542);
				break;
			case 7:
				branch129 = branch129 + 382;
				break;
			case 8:
				branch129 = branch129 + 384;
				break;
			default:
				branch129 = branch129 + 386;
				break;
			}
			for(int co = 0; co < 1; co++) {
				if (bud86 - 30 >= bud86 - bud68) {
					branch129 = branch129 + 390;
				}
			}
			if (bud68 - bud86 <= bud86 - bud68) {
				branch129 = branch129 + 394;
			}
			else {
				// The innermost bracket is 0, so bud86 becomes 2 * bud68.
				bud86 = bud68 - bud86 + (bud86 + bud68 + (bud86 + bud68 - (bud68 + bud86)));
			}
			if (bud86 - bud68 > bud68 + 893) {
				branch129 = branch129 + 397;
			}
			else {
				if (bud68 - 662 > bud68 - bud86) {
					branch129 = branch129 + 397;
				}
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 399;
			}
			switch(bud68 - 612) {
			case 0:
				branch129 = branch129 + 401;
				break;
			case 1:
				branch129 = branch129 + 403;
				break;
			case 2:
				branch129 = branch129 + 405;
				break;
			case 3:
				// This case needs bud68 = 615 and gives 3 * bud86 - 1510.
				bud68 = bud86 - 474 + (bud86 - 421) + (bud86 - bud68);
				break;
			case 4:
				branch129 = branch129 + 410;
				break;
			case 5:
				bud72 = new TenKLOC2();
				break;
			default:
				branch129 = branch129 + 415;
				break;
			}
			for(int co = 0; co < 1; co++) {
				branch129 = branch129 + 417;
			}
			// Inside the block the result is bud86, not bud68.
			int price = bud86;
			return price;
		}
		// Reached on every call; returns bud68 as it was passed.
		int cost = bud68;
		return cost;
	}
	/**
	 * Runs its whole body for any input, since the opening test only chooses between two identical
	 * decrements. It returns nothing, so a caller sees only the effects, if any, of the TenKLOC2
	 * and TenKLOC5 constructions. The comments below trace main's call, bud28 = 5 * 86 = 430 and
	 * branch135 = 0, which ends with branch135 at 7428.
	 */
	public static void TenKLOC5method1(int branch135, TenKLOC5 bud73, int bud28, TenKLOC2 bud16) {
		// Both arms decrement, so branch135 is one less whatever the test says; main's 0 becomes
		// -1.
		if((branch135 > 0) && (branch135 < 1)) {
			branch135--;
		}
		else {
			branch135--;
		}
		// bud28 of 742 to 745 selects cases 0 to 3; 430 gives -312 and the default, taking
		// branch135 from -1 to 14.
		switch(bud28 - 742) {
		case 0:
			branch135 = branch135 + 6;
			break;
		case 1:
			branch135 = branch135 + 8;
			break;
		case 2:
			branch135 = branch135 + 10;
			break;
		case 3:
			bud16 = new TenKLOC2();
			break;
		default:
			branch135 = branch135 + 15;
			break;
		}
		// In exact arithmetic the left side is 1113 smaller, so 20 is added (34 in the trace). The
		// test passes only when a side wraps, for bud28 near either end of the int range.
		if (bud28 - 889 >= bud28 + 224) {
			// Folds to bud28 - 676.
			bud28 = bud28 - 761 + (bud28 + 533 - (bud28 + 448));
		}
		else {
			branch135 = branch135 + 20;
		}
		// The key (bud28 + 892) - (bud28 - 420) equals 1312 for every bud28 under Java's wrapping
		// int arithmetic. The default is therefore always taken, adding 42 (76 in the trace), and
		// the case 7 call to TenKLOC5method2 is not reached.
		switch(bud28 + 892 - (bud28 - 420)) {
		case 0:
			branch135 = branch135 + 22;
			break;
		case 1:
			branch135 = branch135 + 24;
			break;
		case 2:
			branch135 = branch135 + 26;
			break;
		case 3:
			branch135 = branch135 + 28;
			break;
		case 4:
			branch135 = branch135 + 30;
			break;
		case 5:
			bud73 = new TenKLOC5();
			break;
		case 6:
			branch135 = branch135 + 35;
			break;
		case 7:
			bud28 = TenKLOC5method2(branch135,  null, bud28, null, bud73, bud28, null, null, null);
			break;
		case 8:
			branch135 = branch135 + 40;
			break;
		default:
			branch135 = branch135 + 42;
			break;
		}
		// 430 gives -278 and the default, which gives bud73 a new TenKLOC5; cases 0, 2 and 7 give
		// bud16 a new TenKLOC2 instead.
		switch(bud28 - 708) {
		case 0:
			bud16 = new TenKLOC2();
			break;
		case 1:
			branch135 = branch135 + 47;
			break;
		case 2:
			bud16 = new TenKLOC2();
			break;
		case 3:
			bud73 = new TenKLOC5();
			break;
		case 4:
			branch135 = branch135 + 55;
			break;
		case 5:
			branch135 = branch135 + 57;
			break;
		case 6:
			branch135 = branch135 + 59;
			break;
		case 7:
			bud16 = new TenKLOC2();
			break;
		default:
			bud73 = new TenKLOC5();
			break;
		}
		// Runs once: 76 becomes 143.
		for(int co = 0; co < 1; co++) {
			branch135 = branch135 + 67;
		}
		// Only bud28 = 327 rewrites bud28, to 2 * bud28 + 549 = 1203; 430 takes the default, 143 +
		// 74 = 217.
		switch(bud28 - 327) {
		case 0:
			bud28 = bud28 - 266 + (bud28 + 815);
			break;
		case 1:
			branch135 = branch135 + 72;
			break;
		default:
			branch135 = branch135 + 74;
			break;
		}
		// Fails unless bud28 + 456 wraps past Integer.MAX_VALUE or bud28 - 71 wraps past
		// Integer.MIN_VALUE.
		if (bud28 + 456 < bud28 - 71) {
			branch135 = branch135 + 76;
		}
		// The outer test compares two values 618 apart, which wraparound can never make equal, so
		// the nested tests never run.
		for(int co = 0; co < 1; co++) {
			if (bud28 - 139 == bud28 - 757) {
				if (bud28 + 880 <= bud28 + 502) {
					if (bud28 - 266 != bud28 - 787) {
						if (bud28 - 434 == bud28 - 851) {
							branch135 = branch135 + 84;
						}
					}
				}
			}
		}
		// In exact arithmetic this is bud28 > -1533; 430 passes, so bud73 is replaced.
		if (bud28 - 746 < bud28 + 313 + (bud28 + 474)) {
			bud73 = new TenKLOC5();
		}
		// Cases 0 to 3 need bud28 of -138 to -135; 430 gives 568 and the default, reaching 314.
		switch(bud28 + 138) {
		case 0:
			branch135 = branch135 + 89;
			break;
		case 1:
			branch135 = branch135 + 91;
			break;
		case 2:
			branch135 = branch135 + 93;
			break;
		case 3:
			branch135 = branch135 + 95;
			break;
		default:
			branch135 = branch135 + 97;
			break;
		}
		// Fails unless bud28 + 699 wraps, since 435 is less than 699.
		for(int co = 0; co < 1; co++) {
			if (bud28 + 435 >= bud28 + 699) {
				bud73 = new TenKLOC5();
			}
		}
		for(int co = 0; co < 1; co++) {
			// The left side is always -600, so when bud28 + 758 does not wrap this holds only for
			// bud28 <= -1358.
			if (bud28 - 919 - (bud28 - 319) >= bud28 + 758) {
				branch135 = branch135 + 106;
			}
		}
		if (bud28 - 525 >= bud28 - 135) {
			branch135 = branch135 + 108;
		}
		// The sides differ by 1344 and are never equal, so the else arm always gives bud16 a new
		// TenKLOC2.
		if (bud28 + 904 == bud28 - 440) {
			branch135 = branch135 + 112;
		}
		else {
			bud16 = new TenKLOC2();
		}
		// 430 gives 976 and the default: 436.
		switch(bud28 + 546) {
		case 0:
			bud73 = new TenKLOC5();
			break;
		case 1:
			branch135 = branch135 + 118;
			break;
		case 2:
			branch135 = branch135 + 120;
			break;
		default:
			branch135 = branch135 + 122;
			break;
		}
		// The default sets bud28 to bud28 + 668 - (bud28 - 921) = 1589 for any bud28; only bud28
		// of -749 to -743 selects a case and keeps its value. In the trace 430 becomes 1589.
		switch(bud28 + 749) {
		case 0:
			bud16 = new TenKLOC2();
			break;
		case 1:
			branch135 = branch135 + 127;
			break;
		case 2:
			bud73 = new TenKLOC5();
			break;
		case 3:
			branch135 = branch135 + 132;
			break;
		case 4:
			branch135 = branch135 + 134;
			break;
		case 5:
			branch135 = branch135 + 136;
			break;
		case 6:
			branch135 = branch135 + 138;
			break;
		default:
			bud28 = bud28 + 668 - (bud28 - 921);
			break;
		}
		// After the switch above, bud28 is 1589 or lies in -749 to -743, and none of these is in
		// 375 to 383. The default therefore always runs and sets bud28 to bud28 - 798 - (bud28 -
		// 465) = -333. From here on, the path, including the later reassignments of bud28, is the
		// same for every input.
		switch(bud28 - 375) {
		case 0:
			branch135 = branch135 + 143;
			break;
		case 1:
			branch135 = branch135 + 145;
			break;
		case 2:
			branch135 = branch135 + 147;
			break;
		case 3:
			bud16 = new TenKLOC2();
			break;
		case 4:
			branch135 = branch135 + 152;
			break;
		case 5:
			branch135 = branch135 + 154;
			break;
		case 6:
			branch135 = branch135 + 156;
			break;
		case 7:
			branch135 = branch135 + 158;
			break;
		case 8:
			branch135 = branch135 + 160;
			break;
		default:
			bud28 = bud28 - 798 - (bud28 - 465);
			break;
		}
		for(int co = 0; co < 1; co++) {
			// The right side is always 79 and the left is -787 here, so 167 is not added.
			if (bud28 - 454 >= bud28 - 497 - (bud28 - 576)) {
				branch135 = branch135 + 167;
			}
		}
		// Both arms add 171: 436 becomes 607.
		if (bud28 - 696 >= bud28 - 553) {
			branch135 = branch135 + 171;
		}
		else {
			branch135 = branch135 + 171;
		}
		// -339 <= -122 holds, so bud73 is replaced and 176 is not added.
		if (bud28 - 6 <= bud28 + 211) {
			bud73 = new TenKLOC5();
		}
		else {
			branch135 = branch135 + 176;
		}
		for(int co = 0; co < 1; co++) {
			if (bud28 - 736 < bud28 - 805) {
				branch135 = branch135 + 180;
			}
		}
		// -333 - 921 = -1254 takes the default: 795.
		switch(bud28 - 921) {
		case 0:
			branch135 = branch135 + 182;
			break;
		case 1:
			branch135 = branch135 + 184;
			break;
		case 2:
			branch135 = branch135 + 186;
			break;
		default:
			branch135 = branch135 + 188;
			break;
		}
		// -943 <= 363 adds 190 (985); the next test, -1110 > -610, fails.
		if (bud28 - 610 <= bud28 + 696) {
			branch135 = branch135 + 190;
		}
		if (bud28 - 777 > bud28 - 277) {
			branch135 = branch135 + 192;
		}
		// -245 misses case 2, so bud28 is unchanged and 202 is added: 1187.
		switch(bud28 + 88) {
		case 0:
			bud73 = new TenKLOC5();
			break;
		case 1:
			branch135 = branch135 + 197;
			break;
		case 2:
			bud28 = bud28 + 132 - (bud28 + 137);
			break;
		default:
			branch135 = branch135 + 202;
			break;
		}
		// -369 takes the default: 1410.
		switch(bud28 - 36) {
		case 0:
			bud16 = new TenKLOC2();
			break;
		case 1:
			branch135 = branch135 + 207;
			break;
		case 2:
			branch135 = branch135 + 209;
			break;
		case 3:
			branch135 = branch135 + 211;
			break;
		case 4:
			bud16 = new TenKLOC2();
			break;
		case 5:
			branch135 = branch135 + 216;
			break;
		case 6:
			branch135 = branch135 + 218;
			break;
		case 7:
			bud16 = new TenKLOC2();
			break;
		default:
			branch135 = branch135 + 223;
			break;
		}
		// The right side is always -1070 and the left is -658 here, so 225 is added: 1635; then
		// 227 more gives 1862.
		if (bud28 - 325 != bud28 - 278 - (bud28 + 792)) {
			branch135 = branch135 + 225;
		}
		if (bud28 - 890 < bud28 + 911) {
			branch135 = branch135 + 227;
		}
		for(int co = 0; co < 1; co++) {
			// Fails, since 553 is less than 783 and -333 does not wrap.
			if (bud28 + 553 > bud28 + 783) {
				bud28 = bud28 + 349 - (bud28 + 509);
			}
		}
		if (bud28 + 556 <= bud28 + 374) {
			branch135 = branch135 + 234;
		}
		// -551 takes the default, 2116; cases 2 and 3, which would reset bud28, need bud28 of 220
		// or 221.
		switch(bud28 - 218) {
		case 0:
			bud73 = new TenKLOC5();
			break;
		case 1:
			bud16 = new TenKLOC2();
			break;
		case 2:
			bud28 = bud28 + 203 - (bud28 + 767);
			break;
		case 3:
			bud28 = bud28 - 97 - (bud28 + 43) - (bud28 - 472);
			break;
		case 4:
			branch135 = branch135 + 248;
			break;
		case 5:
			branch135 = branch135 + 250;
			break;
		case 6:
			branch135 = branch135 + 252;
			break;
		default:
			branch135 = branch135 + 254;
			break;
		}
		// The sides are 697 apart and never equal: 2372.
		if (bud28 + 572 != bud28 - 125) {
			branch135 = branch135 + 256;
		}
		// -1130 takes the default, which sets bud28 to 2 * bud28 + 137 = -529 for the rest of the
		// method.
		switch(bud28 - 797) {
		case 0:
			branch135 = branch135 + 258;
			break;
		case 1:
			branch135 = branch135 + 260;
			break;
		case 2:
			branch135 = branch135 + 262;
			break;
		case 3:
			bud73 = new TenKLOC5();
			break;
		case 4:
			branch135 = branch135 + 267;
			break;
		default:
			bud28 = bud28 + 495 + (bud28 - 358);
			break;
		}
		// 272 makes 2644, and both inner tests below compare values a fixed nonzero distance
		// apart, so 274 more makes 2918.
		for(int co = 0; co < 1; co++) {
			branch135 = branch135 + 272;
		}
		if (bud28 + 443 != bud28 - 287) {
			if (bud28 + 221 != bud28 + 274) {
				branch135 = branch135 + 274;
			}
		}
		// -1167 is not 1, so bud73 is replaced; case 0 and the default both do that.
		switch(bud28 - 638) {
		case 0:
			bud73 = new TenKLOC5();
			break;
		case 1:
			branch135 = branch135 + 279;
			break;
		default:
			bud73 = new TenKLOC5();
			break;
		}
		// Adds 284 (3202), then 288 because the sides differ by 1308 (3490), then 292 because
		// -1045 < -761 (3782).
		for(int co = 0; co < 1; co++) {
			branch135 = branch135 + 284;
		}
		for(int co = 0; co < 1; co++) {
			if (bud28 - 551 != bud28 + 757) {
				branch135 = branch135 + 288;
			}
		}
		for(int co = 0; co < 1; co++) {
			if (bud28 - 516 < bud28 - 232) {
				branch135 = branch135 + 292;
			}
		}
		// -1057 takes the default, 4093; then the key 96 in the next switch gives 4415.
		switch(bud28 - 528) {
		case 0:
			branch135 = branch135 + 294;
			break;
		case 1:
			bud28 = bud28 + 485 - (bud28 + 354 - (bud28 + 254));
			break;
		case 2:
			bud28 = bud28 - 119 - (bud28 - 791);
			break;
		case 3:
			branch135 = branch135 + 302;
			break;
		case 4:
			branch135 = branch135 + 304;
			break;
		case 5:
			bud28 = bud28 + 429 + (bud28 - 573);
			break;
		case 6:
			branch135 = branch135 + 309;
			break;
		default:
			branch135 = branch135 + 311;
			break;
		}
		switch(bud28 + 625) {
		case 0:
			branch135 = branch135 + 313;
			break;
		case 1:
			bud16 = new TenKLOC2();
			break;
		case 2:
			branch135 = branch135 + 318;
			break;
		case 3:
			branch135 = branch135 + 320;
			break;
		default:
			branch135 = branch135 + 322;
			break;
		}
		for(int co = 0; co < 1; co++) {
			// -1873 < -1392, so 326 is added: 4741.
			if (bud28 - 577 + (bud28 - 238) < bud28 - 863) {
				branch135 = branch135 + 326;
			}
		}
		// The sides are 405 apart and never equal, so bud73 is replaced.
		if (bud28 - 329 == bud28 - 734) {
			bud28 = bud28 - 803 - (bud28 + 159);
		}
		else {
			bud73 = new TenKLOC5();
		}
		// -509 takes the default: 5097; the next test adds 360 in both arms, giving 5457.
		switch(bud28 + 20) {
		case 0:
			branch135 = branch135 + 334;
			break;
		case 1:
			branch135 = branch135 + 336;
			break;
		case 2:
			bud28 = bud28 + 481 + (bud28 + 747);
			break;
		case 3:
			branch135 = branch135 + 341;
			break;
		case 4:
			bud16 = new TenKLOC2();
			break;
		case 5:
			branch135 = branch135 + 346;
			break;
		case 6:
			branch135 = branch135 + 348;
			break;
		case 7:
			bud16 = new TenKLOC2();
			break;
		case 8:
			bud73 = new TenKLOC5();
			break;
		default:
			branch135 = branch135 + 356;
			break;
		}
		if (bud28 - 518 <= bud28 + 768) {
			branch135 = branch135 + 360;
		}
		else {
			branch135 = branch135 + 360;
		}
		// The keys -54 here and -56 in the next switch both take the default: 5827, then 6211.
		switch(bud28 + 475) {
		case 0:
			bud28 = bud28 - 418 + (bud28 + 845);
			break;
		case 1:
			bud16 = new TenKLOC2();
			break;
		case 2:
			branch135 = branch135 + 368;
			break;
		default:
			branch135 = branch135 + 370;
			break;
		}
		switch(bud28 + 473) {
		case 0:
			branch135 = branch135 + 372;
			break;
		case 1:
			branch135 = branch135 + 374;
			break;
		case 2:
			bud28 = bud28 - 874 - (bud28 - 246);
			break;
		case 3:
			bud73 = new TenKLOC5();
			break;
		case 4:
			branch135 = branch135 + 382;
			break;
		default:
			branch135 = branch135 + 384;
			break;
		}
		// The right side folds to 961 - 348 = 613 for any bud28; -1398 is not greater, so 389 is
		// added: 6600.
		if (bud28 - 869 > bud28 + 552 - (bud28 - 409) - (bud28 - 382 - (bud28 - 730))) {
			bud16 = new TenKLOC2();
		}
		else {
			branch135 = branch135 + 389;
		}
		// The keys 256 here and 255 in the next switch take the default: 7009, then 7429.
		switch(bud28 + 785) {
		case 0:
			branch135 = branch135 + 391;
			break;
		case 1:
			branch135 = branch135 + 393;
			break;
		case 2:
			bud28 = bud28 + 918 - (bud28 - 457);
			break;
		case 3:
			branch135 = branch135 + 398;
			break;
		case 4:
			branch135 = branch135 + 400;
			break;
		case 5:
			branch135 = branch135 + 402;
			break;
		case 6:
			branch135 = branch135 + 404;
			break;
		case 7:
			bud16 = new TenKLOC2();
			break;
		default:
			branch135 = branch135 + 409;
			break;
		}
		switch(bud28 + 784) {
		case 0:
			branch135 = branch135 + 411;
			break;
		case 1:
			branch135 = branch135 + 413;
			break;
		case 2:
			branch135 = branch135 + 415;
			break;
		case 3:
			bud28 = bud28 + 910 + (bud28 - 817);
			break;
		default:
			branch135 = branch135 + 420;
			break;
		}
		// Leaves branch135 at 7428 in the trace; the value is a local copy and goes no further.
		branch135--;
	}
	/**
	 * Returns the bud221 argument for every input, because its guard, like TenKLOC5method0's,
	 * accepts no int; the object parameters are only given new instances inside that block. main
	 * passes bud221 = 43 and gets 43, and singleEntry gets its i5 back.
	 */
	public static int TenKLOC5method2(int branch198, TenKLOC6 bud151, int bud374, TenKLOC7 bud102, TenKLOC5 bud177, int bud221, TenKLOC4 bud265, TenKLOC4 bud30, TenKLOC4 bud296) {
		// No int is above 0 and below 1, so the block is skipped and the return of bud221 after it
		// runs.
		if((branch198 > 0) && (branch198 < 1)) {
			branch198--;
			if (bud374 - bud221 > bud221 + bud374) {
				if (bud374 + bud221 == bud374 - 903) {
					bud265 = new TenKLOC4();
				}
			}
			if (bud374 - 779 > bud221 - bud374) {
				if (bud374 + 331 <= bud374 - bud221) {
					branch198 = branch198 + 11;
				}
			}
			switch(bud221 + 489) {
			case 0:
				// Cases 0 and 3 overwrite with the fixed values 886 and 326; case 2 folds to 2 *
				// bud374.
				bud374 = 886;
				break;
			case 1:
				bud296 = new TenKLOC4();
				break;
			case 2:
				bud221 = bud374 - bud221 + (bud221 + bud374);
				break;
			case 3:
				bud221 = 326;
				break;
			default:
				branch198 = branch198 + 23;
				break;
			}
			for(int co = 0; co < 1; co++) {
				// The right side folds to 2 * bud221 + 137, so the outer test holds exactly when
				// bud374 equals 3 * bud221 + 137.
				if (bud374 - bud221 == bud374 + bud221 - (bud374 - 429 - (bud221 - 292))) {
					if (bud221 + 224 > bud221 - bud374 - (bud221 - 465)) {
						bud30 = new TenKLOC4();
					}
				}
			}
			if (bud374 + bud221 < bud221 - 689) {
				branch198 = branch198 + 32;
			}
			for(int co = 0; co < 1; co++) {
				if (bud221 + 424 < bud221 + 269) {
					branch198 = branch198 + 36;
				}
			}
			if (bud374 - bud221 >= bud221 + bud374 + (bud221 - 845)) {
				branch198 = branch198 + 38;
			}
			if (bud221 - 186 > bud374 + 721) {
				branch198 = branch198 + 42;
			}
			else {
				branch198 = branch198 + 42;
			}
			if (bud221 + 760 <= bud374 + 13) {
				branch198 = branch198 + 46;
			}
			else {
				bud265 = new TenKLOC4();
			}
			if (bud221 - 421 <= bud374 - bud221) {
				branch198 = branch198 + 51;
			}
			else {
				branch198 = branch198 + 51;
			}
			switch(bud221 + bud374) {
			case 0:
				bud30 = new TenKLOC4();
				break;
			case 1:
				branch198 = branch198 + 56;
				break;
			case 2:
				bud30 = new TenKLOC4();
				break;
			case 3:
				bud374 = bud374 - bud221;
				break;
			case 4:
				branch198 = branch198 + 64;
				break;
			default:
				branch198 = branch198 + 66;
				break;
			}
			if (bud221 + 859 > bud374 - 270) {
				// Folds to 595 - bud374.
				bud221 = bud221 - bud374 - (bud221 - 595);
			}
			else {
				bud30 = new TenKLOC4();
			}
			for(int co = 0; co < 1; co++) {
				// The sum minus itself is 0, so after this loop bud374 is 0.
				bud374 = bud374 + bud221 - (bud221 + bud374);
			}
			for(int co = 0; co < 1; co++) {
				if (bud374 + bud221 == bud221 - 15) {
					branch198 = branch198 + 79;
				}
			}
			if (bud221 + 719 < bud374 - bud221) {
				branch198 = branch198 + 81;
			}
			if (bud374 - bud221 != bud221 - 13) {
				bud265 = new TenKLOC4();
			}
			switch(bud221 - 121) {
			case 0:
				branch198 = branch198 + 86;
				break;
			case 1:
				branch198 = branch198 + 88;
				break;
			case 2:
				bud30 = new TenKLOC4();
				break;
			case 3:
				branch198 = branch198 + 93;
				break;
			default:
				bud296 = new TenKLOC4();
				break;
			}
			// x differs from 2 * x unless x is 0, also under wraparound; with bud374 now 0, this
			// holds whenever bud221 is nonzero.
			if (bud374 + bud221 != bud221 + bud374 + (bud374 + bud221)) {
				branch198 = branch198 + 98;
			}
			if (bud221 + bud374 > bud221 - 276) {
				branch198 = branch198 + 100;
			}
			if (bud374 - 77 <= bud374 - bud221) {
				bud30 = new TenKLOC4();
			}
			for(int co = 0; co < 1; co++) {
				if (bud374 - bud221 < bud374 + 262) {
					bud296 = new TenKLOC4();
				}
			}
			if (bud221 - 519 > bud374 + bud221) {
				branch198 = branch198 + 110;
			}
			if (bud374 + bud221 < bud374 - bud221 - (bud221 + 277)) {
				branch198 = branch198 + 114;
			}
			else {
				branch198 = branch198 + 114;
			}
			if (bud221 - 474 != bud221 - 480) {
				if (bud221 - bud374 >= bud221 + 444) {
					branch198 = branch198 + 116;
				}
			}
			if (bud374 - bud221 > bud374 + bud221) {
				bud374 = bud374 + bud221 - (bud374 + bud221 + (bud221 - 756));
			}
			else {
				bud30 = new TenKLOC4();
			}
			if (bud374 - 106 <= bud374 + 404) {
				branch198 = branch198 + 124;
			}
			for(int co = 0; co < 1; co++) {
				if (bud374 + 237 < bud221 - 53) {
					bud374 = bud374 + bud221 - 348 - (bud374 - 821);
				}
			}
			switch(bud221 + bud374) {
			case 0:
				bud177 = new TenKLOC5();
				break;
			case 1:
				branch198 = branch198 + 134;
				break;
			case 2:
				branch198 = branch198 + 136;
				break;
			case 3:
				branch198 = branch198 + 138;
				break;
			case 4:
				branch198 = branch198 + 140;
				break;
			default:
				branch198 = branch198 + 142;
				break;
			}
			switch(bud221 - 829) {
			case 0:
				branch198 = branch198 + 144;
				break;
			case 1:
				bud296 = new TenKLOC4();
				break;
			case 2:
				branch198 = branch198 + 149;
				break;
			case 3:
				branch198 = branch198 + 151;
				break;
			case 4:
				bud296 = new TenKLOC4();
				break;
			case 5:
				branch198 = branch198 + 156;
				break;
			case 6:
				branch198 = branch198 + 158;
				break;
			case 7:
				branch198 = branch198 + 160;
				break;
			default:
				branch198 = branch198 + 162;
				break;
			}
			for(int co = 0; co < 1; co++) {
				branch198 = branch198 + 164;
			}
			if (bud221 + bud374 <= bud374 - 803) {
				if (bud374 - 530 == bud221 - bud374) {
					bud30 = new TenKLOC4();
				}
				else {
					branch198 = branch198 + 169;
				}
			}
			else {
				branch198 = branch198 + 169;
			}
			for(int co = 0; co < 1; co++) {
				if (bud374 - bud221 > bud221 - 49) {
					branch198 = branch198 + 173;
				}
			}
			if (bud221 + 723 <= bud374 - 398) {
				bud265 = new TenKLOC4();
			}
			switch(bud374 - bud221) {
			case 0:
				branch198 = branch198 + 178;
				break;
			case 1:
				branch198 = branch198 + 180;
				break;
			case 2:
				branch198 = branch198 + 182;
				break;
			case 3:
				branch198 = branch198 + 184;
				break;
			case 4:
				branch198 = branch198 + 186;
				break;
			case 5:
				branch198 = branch198 + 188;
				break;
			case 6:
				bud177 = new TenKLOC5();
				break;
			case 7:
				bud265 = new TenKLOC4();
				break;
			default:
				branch198 = branch198 + 196;
				break;
			}
			for(int co = 0; co < 1; co++) {
				bud151 = new TenKLOC6();
			}
			if (bud221 - bud374 <= bud221 - 364 + (bud374 - 631)) {
				branch198 = branch198 + 201;
			}
			if (bud374 - bud221 <= bud374 - 54) {
				branch198 = branch198 + 205;
			}
			else {
				bud151 = new TenKLOC6();
			}
			// The left side folds to 2 * bud221 and the right to 2 * bud221 + 374 - bud374, so in
			// exact arithmetic this tests bud374 >= 374.
			if (bud374 + bud221 - (bud374 - bud221) >= bud221 + 374 + (bud221 - bud374)) {
				// Folds to bud221 + 830.
				bud221 = bud374 + 830 + (bud221 - bud374);
			}
			switch(bud374 + 235) {
			case 0:
				bud177 = new TenKLOC5();
				break;
			case 1:
				branch198 = branch198 + 214;
				break;
			case 2:
				branch198 = branch198 + 216;
				break;
			case 3:
				branch198 = branch198 + 218;
				break;
			case 4:
				branch198 = branch198 + 220;
				break;
			case 5:
				branch198 = branch198 + 222;
				break;
			case 6:
				branch198 = branch198 + 224;
				break;
			case 7:
				branch198 = branch198 + 226;
				break;
			case 8:
				branch198 = branch198 + 228;
				break;
			default:
				bud177 = new TenKLOC5();
				break;
			}
			if (bud374 + bud221 < bud374 - bud221) {
				branch198 = branch198 + 233;
			}
			if (bud374 - bud221 == bud221 + bud374) {
				branch198 = branch198 + 237;
			}
			else {
				bud102 = new TenKLOC7();
			}
			if (bud374 + 661 == bud221 + 322) {
				branch198 = branch198 + 242;
			}
			else {
				bud102 = new TenKLOC7();
			}
			switch(bud374 - 413) {
			case 0:
				bud151 = new TenKLOC6();
				break;
			case 1:
				branch198 = branch198 + 248;
				break;
			case 2:
				branch198 = branch198 + 250;
				break;
			case 3:
				branch198 = branch198 + 252;
				break;
			case 4:
				branch198 = branch198 + 254;
				break;
			default:
				bud221 = bud221 - 103 - (bud374 - bud221);
				break;
			}
			// The key folds to -bud374 - 355.
			switch(bud221 - bud374 - (bud221 + 355)) {
			case 0:
				branch198 = branch198 + 259;
				break;
			case 1:
				bud265 = new TenKLOC4();
				break;
			case 2:
				bud30 = new TenKLOC4();
				break;
			default:
				branch198 = branch198 + 267;
				break;
			}
			switch(bud374 - 703) {
			case 0:
				branch198 = branch198 + 269;
				break;
			case 1:
				bud30 = new TenKLOC4();
				break;
			case 2:
				bud374 = bud374 - bud221 + (bud221 + bud374);
				break;
			case 3:
				branch198 = branch198 + 277;
				break;
			case 4:
				bud177 = new TenKLOC5();
				break;
			case 5:
				bud374 = bud374 - bud221 - (bud221 + bud374);
				break;
			case 6:
				branch198 = branch198 + 285;
				break;
			case 7:
				branch198 = branch198 + 287;
				break;
			case 8:
				bud151 = new TenKLOC6();
				break;
			default:
				branch198 = branch198 + 292;
				break;
			}
			switch(bud221 + 433) {
			case 0:
				branch198 = branch198 + 294;
				break;
			case 1:
				branch198 = branch198 + 296;
				break;
			case 2:
				branch198 = branch198 + 298;
				break;
			case 3:
				branch198 = branch198 + 300;
				break;
			default:
				branch198 = branch198 + 302;
				break;
			}
			switch(bud221 + 721) {
			case 0:
				bud151 = new TenKLOC6();
				break;
			case 1:
				bud374 = bud374 + bud221 + (bud221 - 338);
				break;
			case 2:
				branch198 = branch198 + 310;
				break;
			case 3:
				branch198 = branch198 + 312;
				break;
			case 4:
				branch198 = branch198 + 314;
				break;
			case 5:
				branch198 = branch198 + 316;
				break;
			default:
				branch198 = branch198 + 318;
				break;
			}
			if (bud374 - bud221 != bud374 - 781) {
				branch198 = branch198 + 322;
			}
			else {
				bud177 = new TenKLOC5();
			}
			for(int co = 0; co < 1; co++) {
				branch198 = branch198 + 325;
			}
			if (bud221 + bud374 != bud221 + 294 + (bud221 + 154)) {
				branch198 = branch198 + 329;
			}
			else {
				branch198 = branch198 + 329;
			}
			if (bud221 + bud374 >= bud374 - bud221) {
				branch198 = branch198 + 333;
			}
			else {
				bud177 = new TenKLOC5();
			}
			if (bud221 + bud374 > bud221 + 756) {
				bud102 = new TenKLOC7();
			}
			for(int co = 0; co < 1; co++) {
				if (bud221 - bud374 >= bud221 - 824) {
					if (bud221 - bud374 < bud221 + bud374 + (bud221 - bud374)) {
						bud102 = new TenKLOC7();
					}
				}
			}
			if (bud374 + bud221 <= bud374 - 761 + (bud374 - bud221)) {
				branch198 = branch198 + 346;
			}
			else {
				branch198 = branch198 + 346;
			}
			switch(bud221 + 121) {
			case 0:
				branch198 = branch198 + 348;
				break;
			case 1:
				branch198 = branch198 + 350;
				break;
			case 2:
				branch198 = branch198 + 352;
				break;
			case 3:
				branch198 = branch198 + 354;
				break;
			case 4:
				branch198 = branch198 + 356;
				break;
			case 5:
				bud265 = new TenKLOC4();
				break;
			default:
				bud221 = bud221 - 696 + (bud374 - 696);
				break;
			}
			if (bud374 - bud221 + (bud374 - 685) > bud221 - 386) {
				if (bud374 + 0 > bud374 + bud221 + (bud221 - 9 + (bud221 + 560))) {
					branch198 = branch198 + 366;
				}
				else {
					bud221 = bud221 + 26 + (bud374 + 393);
				}
			}
			else {
				bud221 = bud221 + 26 + (bud374 + 393);
			}
			for(int co = 0; co < 1; co++) {
				branch198 = branch198 + 369;
			}
			if (bud374 - bud221 > bud221 - 614 + (bud374 - 136)) {
				bud151 = new TenKLOC6();
			}
			else {
				branch198 = branch198 + 374;
			}
			if (bud374 + bud221 >= bud374 - 504) {
				branch198 = branch198 + 378;
			}
			else {
				branch198 = branch198 + 378;
			}
			if (bud374 + 93 == bud374 + 630) {
				branch198 = branch198 + 382;
			}
			else {
				branch198 = branch198 + 382;
			}
			if (bud221 - 696 == bud221 + bud374) {
				branch198 = branch198 + 386;
			}
			else {
				branch198 = branch198 + 386;
			}
			switch(bud374 + 651) {
			case 0:
				bud177 = new TenKLOC5();
				break;
			case 1:
				bud151 = new TenKLOC6();
				break;
			case 2:
				bud102 = new TenKLOC7();
				break;
			case 3:
				bud102 = new TenKLOC7();
				break;
			case 4:
				branch198 = branch198 + 400;
				break;
			case 5:
				branch198 = branch198 + 402;
				break;
			case 6:
				branch198 = branch198 + 404;
				break;
			default:
				bud265 = new TenKLOC4();
				break;
			}
			if (bud221 - bud374 > bud374 - 206) {
				branch198 = branch198 + 411;
			}
			else {
				branch198 = branch198 + 411;
			}
			switch(bud221 + 510) {
			case 0:
				bud151 = new TenKLOC6();
				break;
			case 1:
				bud30 = new TenKLOC4();
				break;
			case 2:
				branch198 = branch198 + 419;
				break;
			case 3:
				branch198 = branch198 + 421;
				break;
			case 4:
				branch198 = branch198 + 423;
				break;
			case 5:
				branch198 = branch198 + 425;
				break;
			default:
				branch198 = branch198 + 427;
				break;
			}
			// Inside the block the result is also bud221, after its reassignments.
			int bud383 = bud221;
			return bud383;
		}
		// Reached on every call; returns bud221 as it was passed.
		int bud553 = bud221;
		return bud553;
	}
	/**
	 * Calls each static method once and ignores any results: TenKLOC5method0 gets bud68 = 606 and
	 * bud86 = 261, TenKLOC5method1 gets bud28 = 430, and TenKLOC5method2 gets bud374 = 97 and
	 * bud221 = 43. Each branch argument is 0, which fails both method guards.
	 */
	public static void main(String[] args) {
		new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC2(), 93 * 6 + 48, 9 * 29);
		TenKLOC5method1(0, new TenKLOC5(), 5 * 86, new TenKLOC2());
		TenKLOC5method2(0, new TenKLOC6(), 3 * 32 + 1, new TenKLOC7(), new TenKLOC5(), 43, new TenKLOC4(), new TenKLOC4(), new TenKLOC4());
	}
	/**
	 * Runs the same sequence as main with the caller's ints. i5 feeds bud68 of TenKLOC5method0 and
	 * bud221 of TenKLOC5method2, i3 feeds bud86, i6 feeds bud28 and i2 feeds bud374; i0, i1, i4,
	 * i7, i8 and i9 are not passed on. Both guarded methods hand back their input, so only i6
	 * steers any branch.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		new TenKLOC5();
		TenKLOC5method0(0, new TenKLOC2(), i5, i3);
		TenKLOC5method1(0, new TenKLOC5(), i6, new TenKLOC2());
		TenKLOC5method2(0, new TenKLOC6(), i2, new TenKLOC7(), new TenKLOC5(), i5, new TenKLOC4(), new TenKLOC4(), new TenKLOC4());
	}

}
