/*
 * Two static int routines take a counter t plus ints and objects, and each wraps its whole body in
 * a range test on t; when that test fails, TwentyKLOC18method0 returns its eins argument and
 * TwentyKLOC18method1 returns its sechs argument unchanged. Inside the test, each would lower t,
 * then run a fixed chain of switches, one-pass loops and comparisons that rewrite their own
 * parameter copies, put new objects into parameter slots and add constants to t.
 * TwentyKLOC18method0 calls TwentyKLOC18method1 at three points. main and singleEntry call both
 * routines with t at 0 and ignore the results. Java passes arguments by value, so nothing a
 * routine reassigns reaches its caller.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC18 {

	int f0;
	int f1;
	int f2;
	int f3;
	int f4;
	int f5;

	/**
	 * The result is the final eins. When the guard fails, that is the eins argument, so main's
	 * call with 119 gets 119 back. Reassigning t, eins or zwei here never changes the caller's
	 * variables.
	 */
	public static int TwentyKLOC18method0(int t, int eins, TwentyKLOC14 zwei) {
		// An int counter can never lie strictly between 0 and 1, so the body is skipped
		if (t > 0 && t < 1) {
			// Apart from the values t is handed to TwentyKLOC18method1 with, this decrement is the
			// only step that lowers t; every later change to t adds a positive constant.
			t--;
			// Cases 0 to 3 match eins from 95 to 98. For example, 96 is case 1, which stores the
			// callee's result in eins, while other values reach the default, which makes the same
			// call but drops the result.
			switch (eins - 95) {
			case 0:
				zwei = new TwentyKLOC14();
				break;
			case 1:
				// The callee gets the lowered t, null for its TwentyKLOC18 and TwentyKLOC0 slots,
				// zwei for its TwentyKLOC14 slot and eins in every int slot, so its sechs, which
				// it returns when its own guard fails, is this eins.
				eins = TwentyKLOC18method1(t, null, null, eins, eins, eins,
						eins, zwei, eins, eins, eins, eins, eins);
				break;
			case 2:
				zwei = new TwentyKLOC14();
				break;
			case 3:
				// The eins terms cancel, and int wraparound keeps that identity, so this sets eins
				// to 1275 for every input.
				eins = eins + 682 - (eins - 593);
				break;
			default:
				TwentyKLOC18method1(t, null, null, eins, eins, eins,
						eins, zwei, eins, eins, eins, eins, eins);
			}
			// Loops bounded by i < 1 run their body exactly once; they only scope the test inside.
			for (int i = 0; i < 1; i++) {
				// Unless a sum wraps past the int limits, the left side is 782 larger, so the call
				// is made.
				if (eins + 298 >= eins - 484) {
					TwentyKLOC18method1(t, null, null, eins, eins, eins,
							eins, zwei, eins, eins, eins, eins, eins);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 233 >= eins + 180) {
					t = t + 28;
				}
			}
			// Only eins from 659 to 662 picks a numbered case; 660, for instance, is case 1 and
			// adds 32, and every other value adds 38.
			switch (eins - 659) {
			case 0:
				t = t + 30;
				break;
			case 1:
				t = t + 32;
				break;
			case 2:
				t = t + 34;
				break;
			case 3:
				t = t + 36;
				break;
			default:
				t = t + 38;
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 555 <= eins + 498 && eins - 211 < eins + 639) {
					t = t + 44;
				}
			}
			for (int i = 0; i < 1; i++) {
				t = t + 46;
			}
			// The first test reduces to eins above 509, but the second needs eins - 650 to exceed
			// eins + 239, which only a wrapping sum can make true, so the pair normally fails.
			if (eins + 578 - (eins + 212) < eins - 143 && eins - 650 > eins + 239) {
				t = t + 50;
			}
			if (eins + 721 != eins - 115 && eins - 582 + (eins - 748) != eins + 573) {
				t = t + 54;
			}
			if (eins - 572 >= eins - 640) {
				// This sets eins to 2 * eins - 1588, so 1000 becomes 412.
				eins = eins - 732 + (eins - 856);
			} else {
				t = t + 59;
			}
			if (eins - 380 < eins - 350) {
				// eins - 556 - (eins - 531) is -25 for any eins. From here on, unless a sum wraps,
				// the path no longer depends on the incoming eins: eins + 776 is 751, so the next
				// switch takes its default.
				eins = eins - 556 - (eins - 531);
			}
			switch (eins + 776) {
			case 0:
				t = t + 64;
				break;
			case 1:
				t = t + 66;
				break;
			case 2:
				t = t + 68;
				break;
			case 3:
				t = t + 70;
				break;
			default:
				zwei = new TwentyKLOC14();
			}
			// Both branches add 77, so the comparison does not change t.
			if (eins + 37 <= eins - 255) {
				t = t + 77;
			} else {
				t = t + 77;
			}
			// With eins at -25 this switches on 420 and takes the default, which sets eins to -656
			// for any prior value.
			switch (eins + 445) {
			case 0:
				eins = eins + 62 - (eins + 454);
				break;
			case 1:
				t = t + 82;
				break;
			case 2:
				t = t + 84;
				break;
			case 3:
				t = t + 86;
				break;
			default:
				eins = eins - 697 - (eins - 41);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 439 >= eins + 209) {
					eins = eins + 841 - (eins + 760);
				}
			}
			// From -656 this switches on -1052, so the default puts a new TwentyKLOC14 into zwei.
			switch (eins - 396) {
			case 0:
				eins = eins - 762 + (eins + 73);
				break;
			case 1:
				t = t + 99;
				break;
			case 2:
				zwei = new TwentyKLOC14();
				break;
			case 3:
				t = t + 104;
				break;
			case 4:
				eins = eins + 468 + (eins - 11 + (eins - 559));
				break;
			case 5:
				t = t + 109;
				break;
			default:
				zwei = new TwentyKLOC14();
				break;
			}
			switch (eins + 489) {
			case 0:
				t = t + 114;
				break;
			case 1:
				t = t + 116;
				break;
			case 2:
				t = t + 118;
				break;
			case 3:
				zwei = new TwentyKLOC14();
				break;
			case 4:
				zwei = new TwentyKLOC14();
				break;
			case 5:
				zwei = new TwentyKLOC14();
				break;
			case 6:
				t = t + 129;
				break;
			default:
				t = t + 131;
				break;
			}
			if (eins - 287 >= eins - 785) {
				// This sets eins to 2 * eins + 1041, so -656 becomes -271. The next switch then
				// sees -1087 and its default sets eins to -622.
				eins = eins + 281 + (eins + 760);
			}
			switch (eins - 816) {
			case 0:
				t = t + 136;
				break;
			case 1:
				eins = eins + 486 - (eins + 321);
				break;
			case 2:
				t = t + 141;
				break;
			case 3:
				t = t + 143;
				break;
			case 4:
				zwei = new TwentyKLOC14();
				break;
			case 5:
				zwei = new TwentyKLOC14();
				break;
			case 6:
				t = t + 151;
				break;
			default:
				eins = eins - 169 - (eins + 453);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 633 > eins + 829) {
					t = t + 158;
				}
			}
			// Without wraparound eins + 185 is never below eins - 443, so the else branch normally
			// puts a new TwentyKLOC14 into zwei.
			if (eins + 185 < eins - 443) {
				t = t + 162;
			} else {
				zwei = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				t = t + 165;
			}
			switch (eins - 211) {
			case 0:
				eins = eins + 260 + (eins - 398);
				break;
			case 1:
				eins = eins + 353 - (eins - 677);
				break;
			default:
				t = t + 173;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 682 > eins - 481) {
					t = t + 177;
				}
			}
			for (int i = 0; i < 1; i++) {
				// The sides always differ by 303, even with wraparound, so t always gains 181
				// here.
				if (eins + 211 != eins + 514) {
					t = t + 181;
				}
			}
			switch (eins - 852) {
			case 0:
				t = t + 183;
				break;
			case 1:
				eins = eins - 26 + (eins - 263);
				break;
			case 2:
				t = t + 188;
				break;
			case 3:
				t = t + 190;
				break;
			case 4:
				t = t + 192;
				break;
			case 5:
				t = t + 194;
				break;
			case 6:
				zwei = new TwentyKLOC14();
				break;
			case 7:
				eins = eins + 267 - (eins - 341);
				break;
			default:
				// This sets eins to 2 * eins + 1123; on the traced path -622 becomes -121.
				eins = eins + 281 + (eins + 842);
				break;
			}
			if (eins + 134 >= eins + 501) {
				zwei = new TwentyKLOC14();

			} else {
				t = t + 208;
			}
			switch (eins + 685) {
			case 0:
				t = t + 210;
				break;
			case 1:
				zwei = new TwentyKLOC14();
				break;
			case 2:
				t = t + 215;
				break;
			case 3:
				t = t + 217;
				break;
			case 4:
				eins = eins - 277 + (eins - 147);
				break;
			case 5:
				t = t + 222;
				break;
			case 6:
				eins = eins - 460 - (eins - 302);
				break;
			case 7:
				t = t + 227;
				break;
			default:
				t = t + 229;
			}
			if (eins + 756 <= eins - 534) {
				t = t + 231;
			}
			// The sides differ by 274 for every int, so this branch is never taken.
			if (eins + 468 == eins + 194) {
				zwei = new TwentyKLOC14();
			}
			if (eins + 262 >= eins - 56) {
				t = t + 236;
			}
			for (int i = 0; i < 1; i++) {
				// The right side reduces to -677, so only eins equal to -613 adds 240.
				if (eins - 64 == eins - 612 - (eins + 65)) {
					t = t + 240;
				}
			}
			if (eins - 668 <= eins + 352) {
				t = t + 242;
			}
			switch (eins - 47) {
			case 0:
				eins = eins + 399 + (eins - 435);
				break;
			case 1:
				t = t + 247;
				break;
			default:
				t = t + 249;
				break;
			}
			switch (eins - 238) {
			case 0:
				t = t + 251;
				break;
			case 1:
				t = t + 253;
				break;
			case 2:
				zwei = new TwentyKLOC14();
				break;
			default:
				// This sets eins to -265 for any value, because the eins terms cancel.
				eins = eins - 523 - (eins - 258);
			}
			for (int i = 0; i < 1; i++) {
				zwei = new TwentyKLOC14();
			}
			if (eins - 755 >= eins + 367) {
				t = t + 266;
			} else {
				// On the traced path, -265 becomes -1108.
				eins = eins - 843;
			}
			// The sides always differ by 736, so this equality never holds.
			if (eins + 92 == eins - 644) {
				eins = eins - 754 + (eins + 853);
			}
			if (eins + 720 != eins - 231) {
				t = t + 272;
			}
			switch (eins - 496) {
			case 0:
				t = t + 274;
				break;
			case 1:
				zwei = new TwentyKLOC14();
				break;
			case 2:
				t = t + 279;
				break;
			default:
				t = t + 281;
				break;
			}
			switch (eins - 708) {
			case 0:
				t = t + 283;
				break;
			case 1:
				t = t + 285;
				break;
			case 2:
				t = t + 287;
				break;
			default:
				t = t + 289;
				break;
			}
			// Without wraparound the test reduces to eins at most -218. The then-branch sets eins
			// to 1393 - eins, so -1108 becomes 2501.
			if (eins + 37 + (eins + 813) <= eins + 632) {
				eins = eins + 796 - (eins - 837) - (eins + 240);
			} else {
				t = t + 294;
			}
			for (int i = 0; i < 1; i++) {
				// The right side reduces to 2 * eins - 1601, so the test needs eins above 2312.
				// For 2501 it holds, and eins becomes 2 * eins - 325, which is 4677.
				if (eins + 711 < eins - 656 + (eins - 808) + (eins + 91)
						- (eins + 228)) {
					eins = eins - 73 + (eins - 252);
				}
			}
			// Both branches add 303.
			if (eins - 362 < eins - 127) {
				t = t + 303;
			} else {
				t = t + 303;
			}
			for (int i = 0; i < 1; i++) {
				// The right side reduces to 312, so only eins equal to -422 adds 307.
				if (eins + 734 == eins - 522 - (eins - 834)) {
					t = t + 307;
				}
			}
			if (eins + 182 < eins - 677) {
				t = t + 309;
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 765 > eins + 23) {
					t = t + 313;
				}
			}
			switch (eins + 752) {
			case 0:
				t = t + 315;
				break;
			case 1:
				zwei = new TwentyKLOC14();
				break;
			case 2:
				t = t + 320;
				break;
			case 3:
				t = t + 322;
				break;
			case 4:
				eins = eins + 609 + (eins + 403);
				break;
			case 5:
				eins = eins + 826 + (eins + 100);
				break;
			case 6:
				t = t + 330;
				break;
			case 7:
				eins = eins + 454 + (eins - 797);
				break;
			default:
				t = t + 335;
				break;
			}
			for (int i = 0; i < 1; i++) {
				t = t + 337;
			}
			for (int i = 0; i < 1; i++) {
				if (eins + 582 <= eins + 790) {
					zwei = new TwentyKLOC14();
				}
			}
			if (eins + 803 < eins - 306) {
				t = t + 346;
			} else {
				// eins + 452 - (eins + 488) is -36 for every eins.
				eins = eins + 452 - (eins + 488);
			}
			switch (eins - 671) {
			case 0:
				t = t + 349;
				break;
			case 1:
				t = t + 351;
				break;
			case 2:
				t = t + 353;
				break;
			case 3:
				eins = eins + 839 + (eins + 445);
				break;
			case 4:
				eins = eins + 705 - (eins + 632);
				break;
			case 5:
				t = t + 361;
				break;
			default:
				t = t + 363;
				break;
			}
			for (int i = 0; i < 1; i++) {
				zwei = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 775 != eins - 58) {
					t = t + 370;
				}
			}
			for (int i = 0; i < 1; i++) {
				t = t + 372;
			}
			if (eins + 84 < eins + 377) {
				t = t + 374;
			}
			if (eins - 624 >= eins + 843) {
				t = t + 376;
			}
			// Both branches put a new TwentyKLOC14 into zwei.
			if (eins - 728 < eins + 164 - (eins + 603)) {
				zwei = new TwentyKLOC14();
			} else {
				zwei = new TwentyKLOC14();
			}
			switch (eins + 163) {
			case 0:
				t = t + 384;
				break;
			case 1:
				zwei = new TwentyKLOC14();
				break;
			case 2:
				eins = eins - 559 - (eins - 448);
				break;
			case 3:
				zwei = new TwentyKLOC14();
				break;
			case 4:
				zwei = new TwentyKLOC14();
				break;
			case 5:
				eins = eins + 33 - (eins - 528);
				break;
			case 6:
				t = t + 401;
				break;
			case 7:
				eins = eins - 532 - (eins + 15);
				break;
			default:
				t = t + 406;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 22 + (eins + 460) < eins - 306) {
					eins = eins + 161 - (eins + 497);
				}
			}
			switch (eins - 174) {
			case 0:
				t = t + 413;
				break;
			case 1:
				t = t + 415;
				break;
			case 2:
				zwei = new TwentyKLOC14();
				break;
			default:
				t = t + 420;
			}
			// The right side is eins + 1483, always 2209 away from the left, so t always gains
			// 422.
			if (eins - 726 != eins + 833 - (eins + 17) + (eins + 667)) {
				t = t + 422;
			}
			if (eins - 244 < eins - 504) {
				eins = eins - 399 - (eins - 381);
			}
			for (int i = 0; i < 1; i++) {
				if (eins - 591 > eins + 749) {
					t = t + 429;
				}
			}
			if (eins + 76 < eins - 78) {
				eins = eins - 567 + (eins - 697);
			}
			for (int i = 0; i < 1; i++) {
				if (eins + 664 >= eins + 303 && eins + 28 == eins + 205) {
					t = t + 436;
				}
			}
			// The first part holds only for eins equal to -181, and the second part needs a
			// wrapping sum, so normally t gains 441.
			if (eins + 93 + (eins + 309) == eins + 221 && eins + 613 < eins - 827) {
				zwei = new TwentyKLOC14();
			} else {
				t = t + 441;
			}
			if (eins - 121 <= eins - 360) {
				t = t + 443;
			}
			if (eins + 807 > eins - 490) {
				t = t + 447;
			} else {
				zwei = new TwentyKLOC14();
			}
			switch (eins - 558) {
			case 0:
				t = t + 450;
				break;
			case 1:
				zwei = new TwentyKLOC14();
				break;
			case 2:
				zwei = new TwentyKLOC14();
				break;
			case 3:
				t = t + 458;
				break;
			case 4:
				eins = eins + 821;
				break;
			case 5:
				zwei = new TwentyKLOC14();
				break;
			default:
				zwei = new TwentyKLOC14();
				break;
			}
			// From -36 this switches on 312, and the default sets eins to 2 * eins + 1039, which
			// is 967.
			switch (eins + 348) {
			case 0:
				t = t + 469;
				break;
			case 1:
				zwei = new TwentyKLOC14();
				break;
			case 2:
				eins = eins - 381 + (eins + 594);
				break;
			default:
				eins = eins + 380 + (eins + 659);
			}
			if (eins + 228 <= eins - 755) {
				zwei = new TwentyKLOC14();
			}
			switch (eins - 830) {
			case 0:
				t = t + 483;
				break;
			case 1:
				t = t + 485;
				break;
			default:
				t = t + 487;
			}
			if (eins + 35 < eins + 379) {
				t = t + 489;
			}
			if (eins - 229 - (eins + 424) > eins + 309) {
				zwei = new TwentyKLOC14();
			}
			if (eins - 278 > eins + 765) {
				t = t + 494;
			}
			// The left side reduces to 2 * eins + 1047, so only eins equal to -1366 skips the
			// allocation.
			if (eins + 318 + (eins + 729) != eins - 319) {
				zwei = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				t = t + 499;
			}
			switch (eins - 134) {
			case 0:
				eins = eins - 628 - (eins - 792);
				break;
			case 1:
				t = t + 504;
				break;
			case 2:
				zwei = new TwentyKLOC14();
				break;
			case 3:
				zwei = new TwentyKLOC14();
				break;
			case 4:
				zwei = new TwentyKLOC14();
				break;
			case 5:
				t = t + 515;
				break;
			case 6:
				zwei = new TwentyKLOC14();
				break;
			case 7:
				t = t + 520;
				break;
			case 8:
				zwei = new TwentyKLOC14();
				break;
			default:
				eins = eins + 121 + (eins - 658);
			}

		}
		return eins;
	}

	/**
	 * The result is sechs. When the guard fails it is the sechs argument, so main's 733 comes back
	 * as 733. The other int slots only feed branch tests and arithmetic inside the guarded body.
	 */
	public static int TwentyKLOC18method1(int t, TwentyKLOC18 zwei,
			TwentyKLOC0 super_one, int drei, int vier, int fuenf, int sechs,
			TwentyKLOC14 super_zwei, int sieben, int acht, int neun, int zehn,
			int elf) {
		// An int counter can never lie strictly between 0 and 1, so the body is skipped
		if (t > 0 && t < 1) {
			t--;
			for (int i = 0; i < 1; i++) {
				// sechs is pinned at 261 here, so inside the body only the later case branches
				// that rewrite sechs could change what is returned.
				sechs = 261;
			}
			// Unless a value wraps, this reduces to fuenf above 801. Otherwise sieben becomes 292
			// for every later test.
			if (sieben - 801 > sieben - fuenf) {
				t = t + 10;
			} else {
				sieben = 292;
			}
			// All four comparisons must hold before elf is rebuilt from sieben, fuenf, zehn and
			// neun.
			if (sechs - acht > elf - acht && sechs - 645 < vier + drei
					&& vier - sechs - (vier - elf) > zehn + vier
					&& vier + sieben <= vier - acht) {
				elf = sieben - elf + (fuenf - zehn) + (elf - neun);
			}

			if (drei + vier > sechs - zehn) {
				neun = 355;
			}

			// Both branches add 25.
			if (vier + zehn != zehn - drei) {
				t = t + 25;
			} else {
				t = t + 25;
			}
			switch (zehn + sieben) {
			case 0:
				elf = sieben - elf;
				break;
			case 1:
				fuenf = elf - drei + (sechs - zehn);
				break;
			default:
				zehn = acht - elf - (drei - vier);
			}
			for (int i = 0; i < 1; i++) {
				if (drei - vier > acht - zehn) {
					fuenf = vier - acht - (acht - elf);
				}
			}
			// Only vier from -353 to -348 picks a numbered case; -349 is case 4, which rewrites
			// neun instead of t.
			switch (vier + 353) {
			case 0:
				t = t + 41;
				break;
			case 1:
				t = t + 43;
				break;
			case 2:
				t = t + 45;
				break;
			case 3:
				t = t + 47;
				break;
			case 4:
				neun = elf - sechs + (zehn - vier);
				break;
			case 5:
				t = t + 52;
				break;
			default:
				t = t + 54;
			}
			if (elf - zehn > sieben + elf) {
				t = t + 58;
			} else {
				t = t + 58;
			}
			// With sechs at 261, acht 261 is case 0 and acht 259 is case 2, which makes a new
			// TwentyKLOC18.
			switch (sechs - acht) {
			case 0:
				t = t + 60;
				break;
			case 1:
				t = t + 62;
				break;
			case 2:
				zwei = new TwentyKLOC18();
				break;
			case 3:
				t = t + 67;
				break;
			default:
				t = t + 69;
			}
			switch (vier + 439) {
			case 0:
				t = t + 71;
				break;
			case 1:
				t = t + 73;
				break;
			case 2:
				t = t + 75;
				break;
			case 3:
				t = t + 77;
				break;
			case 4:
				vier = drei - sieben - (zehn + vier);
				break;
			case 5:
				t = t + 82;
				break;
			case 6:
				t = t + 84;
				break;
			case 7:
				sieben = sieben - zehn + (zehn + sechs);
				break;
			case 8:
				elf = fuenf - drei + (vier + sieben);
				break;
			default:
				t = t + 92;
			}
			// Both branches add 96.
			if (sieben - neun <= vier + drei) {
				t = t + 96;
			} else {
				t = t + 96;
			}
			switch (sieben + 188) {
			case 0:
				t = t + 98;
				break;
			case 1:
				t = t + 100;
				break;
			case 2:
				t = t + 102;
				break;
			case 3:
				t = t + 104;
				break;
			case 4:
				vier = sieben - neun - (vier + neun)
						+ (sechs - sieben);
				break;
			default:
				t = t + 109;
			}
			if (zehn + vier >= zehn + elf - (drei + zehn)) {
				t = t + 111;
			}
			for (int i = 0; i < 1; i++) {
				t = t + 113;
			}
			// When either comparison fails, a new TwentyKLOC0 replaces super_one.
			if (neun - zehn - (drei + zehn) >= zehn - fuenf
					&& vier + acht > sieben - vier) {
				t = t + 118;
			} else {
				super_one = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				t = t + 120;
			}
			if (acht - sieben < neun - fuenf) {
				super_zwei = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				t = t + 125;
			}
			if (acht + vier >= acht + sieben
					+ (neun - drei - (acht + neun))) {
				t = t + 127;
			}
			for (int i = 0; i < 1; i++) {
				if (neun - fuenf < vier - acht) {
					t = t + 131;
				}
			}
			switch (sieben + 538) {
			case 0:
				zwei = new TwentyKLOC18();
				break;
			case 1:
				t = t + 136;
				break;
			case 2:
				sieben = sechs + fuenf + (elf + fuenf);
				break;
			case 3:
				t = t + 141;
				break;
			case 4:
				t = t + 143;
				break;
			case 5:
				neun = neun + acht + (elf + sieben);
				break;
			default:
				t = t + 148;
				break;
			}
			if (fuenf + neun > elf - zehn) {
				elf = zehn - sieben
						+ (drei + neun);
			} else {
				fuenf = sieben - acht + (vier - zehn);
			}
			// Branches on how far fuenf exceeds drei; a gap of 3, for example, sets sieben to 451
			// - vier because the neun terms cancel.
			switch (fuenf - drei) {
			case 0:
				vier = sechs + neun - (zehn + acht);
				break;
			case 1:
				sieben = elf - sechs + (acht - sechs);
				break;
			case 2:
				t = t + 162;
				break;
			case 3:
				sieben = neun + 451 - (vier + neun);
				break;
			case 4:
				t = t + 167;
				break;
			case 5:
				acht = neun - sieben + (neun - drei);
				break;
			case 6:
				t = t + 172;
				break;
			default:
				elf = sieben + zehn + (vier - sechs);
				break;
			}

			switch (zehn + drei) {
			case 0:
				t = t + 177;
				break;
			case 1:
				t = t + 179;
				break;
			case 2:
				t = t + 181;
				break;
			case 3:
				elf -= zehn;
				break;
			default:
				t = t + 186;
			}
			if (fuenf - sechs == zehn + 66) {
				t = t + 190;
			} else {
				vier = sieben + zehn - (sieben - sechs) + (sieben + vier + (zehn - elf));
			}

			switch (vier + 808) {
			case 0:
				t = t + 193;
				break;
			case 1:
				// The fuenf terms cancel, leaving sieben - sechs.
				fuenf = fuenf + sieben - (fuenf + sechs);
				break;
			case 2:
				t = t + 198;
				break;
			case 3:
				super_zwei = new TwentyKLOC14();
				break;
			default:
				t = t + 203;
				break;
			}
			switch (elf + acht) {
			case 0:
				t = t + 205;
				break;
			case 1:
				t = t + 207;
				break;
			case 2:
				zehn = sieben - sechs + (elf - sechs);
				break;
			case 3:
				zehn = drei + 756 + (vier + drei);
				break;
			default:
				t = t + 215;
			}
			for (int i = 0; i < 1; i++) {
				if (drei + acht <= sechs - elf) {
					acht = sieben + zehn + (zehn + sieben);
				}
			}
			if (sechs + neun == sechs - elf) {
				t = t + 222;
			}
			for (int i = 0; i < 1; i++) {
				t = t + 224;
			}
			for (int i = 0; i < 1; i++) {
				if (acht - elf <= neun + 340) {
					neun = drei - sechs + (neun + fuenf);
				}
			}
			switch (drei - 574) {
			case 0:
				t = t + 231;
				break;
			case 1:
				super_zwei = new TwentyKLOC14();
				break;
			case 2:
				zwei = new TwentyKLOC18();
				break;
			default:
				t = t + 239;
				break;
			}
			if (fuenf + zehn < neun - 476) {
				t = t + 241;
			}
			for (int i = 0; i < 1; i++) {
				if (vier - sieben <= sieben - 97) {
					t = t + 245;
				}
			}
			if (sieben - acht < sechs - acht) {
				acht = acht + zehn + (zehn + sieben);
			}
			// Both branches add 252.
			if (sechs - elf == drei + sieben) {
				t = t + 252;
			} else {
				t = t + 252;
			}
			switch (acht - 594) {
			case 0:
				t = t + 254;
				break;
			case 1:
				// The zehn terms cancel, so zehn becomes -elf - sieben.
				zehn = zehn - elf - (sieben + zehn);
				break;
			case 2:
				t = t + 259;
				break;
			case 3:
				vier = vier - drei + (acht - elf);
				break;
			case 4:
				t = t + 264;
				break;
			case 5:
				t = t + 266;
				break;
			case 6:
				t = t + 268;
				break;
			default:
				zehn = elf + acht + (drei - elf);
			}

			switch (sechs + acht) {
			case 0:
				t = t + 273;
				break;
			case 1:
				t = t + 275;
				break;
			case 2:
				super_one = new TwentyKLOC0();
				break;
			case 3:
				neun = acht - vier - (sechs - zehn);
				break;
			case 4:
				// This subtracts fuenf twice: drei + 466 - sechs - neun - 2 * fuenf.
				drei = drei + 466 - (sechs + fuenf) - (neun + fuenf);
				break;
			case 5:
				t = t + 286;
				break;
			case 6:
				zwei = new TwentyKLOC18();
				break;
			case 7:
				t = t + 291;
				break;
			default:
				t = t + 293;
			}
			switch (sieben - elf) {
			case 0:
				t = t + 295;
				break;
			case 1:
				t = t + 297;
				break;
			case 2:
				fuenf = drei - zehn - (vier - 656);
				break;
			case 3:
				t = t + 302;
				break;
			case 4:
				t = t + 304;
				break;
			case 5:
				t = t + 306;
				break;
			case 6:
				elf = neun + sechs + (neun - sieben);
				break;
			case 7:
				sieben = neun - fuenf - (sieben - neun);
				break;
			default:
				t = t + 314;
			}
			switch (zehn + 429) {
			case 0:
				t = t + 316;
				break;
			case 1:
				vier = sieben + fuenf - (vier + sechs);
				break;
			case 2:
				t = t + 321;
				break;
			case 3:
				t = t + 323;
				break;
			case 4:
				t = t + 325;
				break;
			case 5:
				t = t + 327;
				break;
			case 6:
				sechs = sieben - acht - (drei + elf);
				break;
			case 7:
				t = t + 332;
				break;
			default:
				zehn = elf + neun + (drei + neun);
				break;
			}
			if (fuenf - neun > sechs + acht) {
				// The drei terms cancel, so elf becomes sieben - sechs.
				elf = sieben - drei - (sechs - drei);
			} else {
				super_zwei = new TwentyKLOC14();
			}
			if (sechs + elf < neun - zehn) {
				// The zehn terms cancel, so elf becomes drei - vier.
				elf = drei + zehn - (zehn + vier);
			} else {
				acht = drei - 406 + (elf - zehn);
			}
			if (fuenf - zehn < neun - sieben) {
				t = t + 351;
			} else {
				zehn = drei + 616 - (acht - zehn);
			}
			switch (sieben - sechs) {
			case 0:
				t = t + 354;
				break;
			case 1:
				t = t + 356;
				break;
			case 2:
				t = t + 358;
				break;
			case 3:
				t = t + 360;
				break;
			default:
				fuenf = drei + elf - (fuenf - zehn);
			}

			for (int i = 0; i < 1; i++) {
				t = t + 365;
			}
			// The selector equals acht + sechs + 46; with sechs still 261, case 3 needs acht to be
			// -304.
			switch (acht - 75 + (sechs + 121)) {
			case 0:
				t = t + 367;
				break;
			case 1:
				t = t + 369;
				break;
			case 2:
				t = t + 371;
				break;
			case 3:
				fuenf = sieben - vier - (neun - 740);
				break;
			default:
				t = t + 376;
			}
			for (int i = 0; i < 1; i++) {
				t = t + 378;
			}
			switch (fuenf - zehn) {
			case 0:
				t = t + 380;
				break;
			case 1:
				super_one = new TwentyKLOC0();
				break;
			default:
				acht = zehn + sieben
						+ (elf + fuenf)
						+ (neun - vier);
			}
			switch (acht + elf) {
			case 0:
				t = t + 388;
				break;
			case 1:
				t = t + 390;
				break;
			case 2:
				t = t + 392;
				break;
			case 3:
				elf = drei + 567 - (acht + 602);
				break;
			case 4:
				// The sieben terms cancel, so drei becomes -2 * acht.
				drei = sieben - acht - (acht + sieben);
				break;
			case 5:
				t = t + 400;
				break;
			case 6:
				t = t + 402;
				break;
			case 7:
				t = t + 404;
				break;
			case 8:
				t = t + 406;
				break;
			default:
				t = t + 408;
			}
			for (int i = 0; i < 1; i++) {
				t = t + 410;
			}
			for (int i = 0; i < 1; i++) {
				if (sechs - drei <= vier - drei) {
					t = t + 414;
				}
			}
			switch (elf - sieben) {
			case 0:
				t = t + 416;
				break;
			case 1:
				t = t + 418;
				break;
			case 2:
				t = t + 420;
				break;
			case 3:
				t = t + 422;
				break;
			default:
				t = t + 424;
			}
			// The drei terms cancel, so fuenf becomes vier + acht.
			for (int i = 0; i < 1; i++) {
				fuenf = vier - drei + (drei + acht);
			}
			for (int i = 0; i < 1; i++) {
				// This uses the fuenf just set, so elf becomes 2 * vier + 2 * acht - neun.
				elf = fuenf - neun + (vier + acht);
			}
			switch (acht + 61) {
			case 0:
				t = t + 432;
				break;
			case 1:
				t = t + 434;
				break;
			case 2:
				elf = vier - drei + (fuenf - sechs);
				break;
			case 3:
				t = t + 439;
				break;
			default:
				// The elf terms cancel, so vier becomes vier + drei.
				vier = elf + vier + (drei - elf);
			}
			switch (sieben - fuenf) {
			case 0:
				super_zwei = new TwentyKLOC14();
				break;
			case 1:
				drei = vier - sechs + (fuenf - drei);
				break;
			case 2:
				acht = elf - 21 - (fuenf - sieben);
				break;
			default:
				t = t + 453;
			}
			// Both branches add 457.
			if (drei + elf
					- (drei - vier + (acht - 322)) < fuenf + drei) {
				t = t + 457;
			} else {
				t = t + 457;
			}
			switch (zehn - elf) {
			case 0:
				elf = zehn - acht + (neun + elf);
				break;
			case 1:
				elf = sechs + vier - (sieben + neun);
				break;
			case 2:
				t = t + 465;
				break;
			case 3:
				t = t + 467;
				break;
			case 4:
				t = t + 469;
				break;
			case 5:
				t = t + 471;
				break;
			case 6:
				t = t + 473;
				break;
			case 7:
				sechs = neun + acht + (elf + sechs);
				break;
			case 8:
				sieben = neun + zehn + (neun - sechs);
				break;
			default:
				t = t + 481;
			}
			// Both branches add 485.
			if (elf + zehn != drei - vier) {
				t = t + 485;
			} else {
				t = t + 485;
			}

			for (int i = 0; i < 1; i++) {
				t = t + 487;
			}
			if (acht + sechs >= fuenf - drei
					- (zehn - 662)) {
				drei = zehn - drei - (sechs - 843);
			}
			for (int i = 0; i < 1; i++) {
				// Expanded, elf becomes 2 * elf + drei + zehn - fuenf - neun.
				elf = drei + elf
						- (fuenf + neun
								+ (vier - zehn)
								- (vier + elf));
			}
			if (vier - sechs >= fuenf
					+ neun) {
				t = t + 495;
			}
			for (int i = 0; i < 1; i++) {
				if (sieben - sechs == neun - elf) {
					t = t + 499;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (neun - acht == elf + vier) {
					t = t + 503;
				}
			}
			switch (acht - 512) {
			case 0:
				t = t + 505;
				break;
			case 1:
				fuenf = fuenf + vier + (sechs + drei);
				break;
			case 2:
				sieben = drei - vier + (drei - sechs);
				break;
			case 3:
				t = t + 513;
				break;
			default:
				super_one = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				t = t + 518;
			}
			for (int i = 0; i < 1; i++) {
				vier = elf + 54 + (drei - fuenf);
			}
			// The selector equals fuenf + elf + 492.
			switch (fuenf + 777 + (elf - 285)) {
			case 0:
				t = t + 523;
				break;
			case 1:
				zehn = vier - fuenf
						+ (vier - sieben);
				break;
			case 2:
				t = t + 528;
				break;
			case 3:
				super_zwei = new TwentyKLOC14();
				break;
			case 4:
				t = t + 533;
				break;
			case 5:
				elf = fuenf + elf
						+ (fuenf + sechs);
				break;
			case 6:
				t = t + 538;
				break;
			default:
				zehn = sieben + fuenf
						+ (neun - elf - (vier + acht));
			}
		}
		// Only sechs is returned, so t and the other locals rewritten above do not reach the
		// caller.
		return sechs;

	}

	public static void main(String[] args) {
		// The instance is built and dropped; neither routine needs one.
		new TwentyKLOC18();
		// t is 0, so the guard fails and 119 comes back and is ignored.
		TwentyKLOC18method0(0, 119, new TwentyKLOC14());
		// Again t is 0; the call returns 733, its sechs argument, which is ignored.
		TwentyKLOC18method1(0, new TwentyKLOC18(), new TwentyKLOC0(), 365, 97, 151, 733,
				new TwentyKLOC14(), 643, 71, 846, 62, 193);
	}

	/**
	 * Feeds some of the fourteen ints into the two routines, again with t at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		new TwentyKLOC18();
		// i8 becomes eins, so the call returns i8.
		TwentyKLOC18method0(0, i8, new TwentyKLOC14());
		// i5 fills the sechs slot, so this call returns i5, which is dropped; i8 also fills vier.
		TwentyKLOC18method1(0, new TwentyKLOC18(), new TwentyKLOC0(), i9, i8, i7, i5,
				new TwentyKLOC14(), i3, i11, i6, i13, i1);
	}
}
