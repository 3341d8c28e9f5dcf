package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC11 {
	/**
	 * Instance state that TenKLOC11method1 both reads in its tests and overwrites in its branches,
	 * so a later call on the same object sees values left by an earlier one.
	 */
	int valueA;
	/**
	 * Assigned a fresh TenKLOC1 in several branches of TenKLOC11method1; each assignment replaces
	 * the previous reference.
	 */
	TenKLOC1 holder;
	int valueB;
	int valueC;

	/**
	 * Returns 138 when the counter guard passes and 600 otherwise; the running counter built
	 * inside the branch is never part of the result. The v1 and v2 parameters are only reassigned
	 * locally, so the caller's references are left unchanged.
	 */
	public static int TenKLOC11method0(int counter, TenKLOC8 v1,
			TenKLOC9 v2) {

		// Both bounds must hold at once for an int counter; the calls in this class pass 0, so
		// counter > 0 fails and control goes straight to the final return of 600.
		if (counter > 0 && counter < 1) {
			// The decrement runs first, then every later step only adds, so the final counter is
			// the entry value minus 1 plus the sum of all increments.
			counter--;
			counter += 12;
			counter += 17;
			counter += 22;

			counter += 25;
			counter += 29;
			// A loop bounded by 3 adds its amount three times, here 3 × 34 = 102; loops bounded by
			// 1 run their body once and add the amount a single time.
			for (int i = 0; i < 3; i++)
				counter += 34;
			counter += 39;

			for (int i = 0; i < 1; i++)
				counter += 41;

			for (int i = 0; i < 1; i++)
				counter += 43;

			counter += 47;
			for (int i = 0; i < 1; i++)
				counter += 49;
			counter += 51;
			for (int i = 0; i < 3; i++)
				counter += 55;

			counter += 57;
			counter += 59;
			counter += 61;
			for (int i = 0; i < 1; i++)
				counter += 65;
			counter += 67;
			counter += 71;
			counter += 73;
			counter += 75;
			for (int i = 0; i < 1; i++)
				counter += 79;
			for (int i = 0; i < 3; i++)
				counter += 83;
			counter += 88;
			counter += 91;
			for (int i = 0; i < 2; i++)
				counter += 93;

			counter += 97;
			counter += 101;
			for (int i = 0; i < 3; i++)
				counter += 103;
			for (int i = 0; i < 2; i++)
				counter += 107;
			counter += 111;
			for (int i = 0; i < 1; i++)
				counter += 113;
			counter += 118;
			// Reassigning the parameter replaces only the local copy of the reference, since Java
			// passes references by value.
			for (int i = 0; i < 1; i++) {
				v2 = new TenKLOC9();
			}
			for (int i = 0; i < 1; i++) {
				v1 = new TenKLOC8();
			}
			counter += 129;
			counter += 131;
			counter += 133;
			for (int i = 0; i < 2; i++)
				counter += 135;
			counter += 137;
			for (int i = 0; i < 1; i++)
				counter += 141;
			counter += 143;
			counter += 148;
			counter += 150;
			for (int i = 0; i < 3; i++)
				counter += 155;
			for (int i = 0; i < 3; i++)
				counter += 157;
			for (int i = 0; i < 1; i++)
				counter += 162;
			counter += 165;
			for (int i = 0; i < 1; i++)
				counter += 170;
			for (int i = 0; i < 3; i++)
				counter += 174;
			counter += 177;
			counter += 180;
			for (int i = 0; i < 1; i++)
				counter += 185;
			counter += 188;
			counter += 192;
			for (int i = 0; i < 3; i++)
				counter += 197;
			for (int i = 0; i < 3; i++)
				counter += 199;
			for (int i = 0; i < 1; i++)
				counter += 204;
			for (int i = 0; i < 2; i++)
				counter += 206;
			counter += 211;
			for (int i = 0; i < 1; i++)
				counter += 216;
			counter += 221;
			counter += 223;
			counter += 229;
			counter += 233;
			counter += 235;
			counter += 239;
			counter += 244;
			counter += 246;
			counter += 251;
			counter += 257;
			for (int i = 0; i < 1; i++) {
				v1 = new TenKLOC8();
			}
			for (int i = 0; i < 3; i++)
				counter += 262;
			counter += 264;
			counter += 266;
			for (int i = 0; i < 2; i++)
				counter += 270;
			counter += 274;
			for (int i = 0; i < 3; i++)
				counter += 278;
			for (int i = 0; i < 3; i++)
				counter += 280;
			for (int i = 0; i < 1; i++)
				counter += 285;
			for (int i = 0; i < 1; i++)
				counter += 289;
			counter += 291;
			counter += 296;
			for (int i = 0; i < 1; i++)
				counter += 298;
			for (int i = 0; i < 3; i++)
				counter += 302;
			counter += 307;
			counter += 310;
			for (int i = 0; i < 2; i++)
				counter += 314;
			counter += 319;
			for (int i = 0; i < 1; i++)
				counter += 321;
			for (int i = 0; i < 3; i++)
				counter += 323;
			for (int i = 0; i < 1; i++)
				counter += 325;
			counter += 327;
			counter += 329;
			counter += 331;
			counter += 333;
			counter += 335;
			counter += 340;
			for (int i = 0; i < 2; i++)
				counter += 344;
			counter += 348;
			// With two iterations v1 is replaced twice and only the object from the second
			// iteration stays in the local variable.
			for (int i = 0; i < 2; i++) {
				v1 = new TenKLOC8();
			}
			for (int i = 0; i < 3; i++)
				counter += 353;
			for (int i = 0; i < 1; i++)
				counter += 355;
			counter += 357;
			for (int i = 0; i < 2; i++)
				counter += 361;
			counter += 363;
			for (int i = 0; i < 1; i++)
				counter += 367;
			counter += 369;
			counter += 373;
			counter += 375;
			counter += 380;
			for (int i = 0; i < 1; i++)
				counter += 385;
			counter += 387;
			counter += 391;
			counter += 393;
			counter += 396;
			for (int i = 0; i < 1; i++)
				counter += 401;
			counter += 403;
			for (int i = 0; i < 1; i++)
				counter += 407;
			counter += 409;
			for (int i = 0; i < 1; i++)
				counter += 411;
			counter += 413;
			counter += 419;
			// The constant is returned regardless of how far counter was advanced above.
			return 138;
		}
		// Evaluates to 600, the result for every counter that fails the guard.
		return 600 + 0;
	}

	/**
	 * Returns arg1 unchanged when the guard fails. Otherwise it runs a long chain of tests that
	 * rewrite arg1, arg2 and the three value fields and returns the final arg2. With the call in
	 * main, (0, 375, 376), the guard fails and 375 comes back.
	 */
	public int TenKLOC11method1(int counter, int arg1, int arg2) {

		// Same two-sided guard as in TenKLOC11method0; a counter of 0 stops at the first test, so
		// none of the field writes below happen.
		if (counter > 0 && counter < 1) {
			counter--;
			// The two differences are negations of each other, so equal arguments such as 5 and 5
			// make both sides 0 and take this branch.
			if (arg2 - arg1 == arg1 - arg2) {
				arg1 = 21;
			} else {
				// arg2 - arg1 + (arg1 + arg2) reduces to 2 × arg2, so with arg2 = 10 valueB moves
				// by -166 + 20 = -146.
				valueB = valueB - 166 + (arg2 - arg1 + (arg1 + arg2));
			}
			for (int i = 0; i < 2; i++) {
				counter += 11;
			}
			for (int i = 0; i < 1; i++) {
				arg1 = valueB - valueA + (arg2 - 249);
			}
			if (arg2 - arg1 <= valueC - 576) {
				counter += 16;
			}
			for (int i = 0; i < 1; i++) {
				if (arg2 - arg1 >= valueB + 298) {
					if (arg2 - 140 <= arg1 - arg2) {
						counter += 22;
					}
				}
			}
			if (arg2 + arg1 <= arg2 + 661) {
				if (arg2 - 88 == arg2 + 450) {
					if (arg2 - arg1 - 139 > arg2 - 564) {
						holder = new TenKLOC1();
					}
				}
			}
			// Picks a case from the gap between arg1 and valueC. For example, a gap of 6 replaces
			// holder, 8 rewrites valueC, and any gap outside 0–8 adds 51.
			switch (arg1 - valueC) {
			case 0:
				counter += 31;
				break;
			case 1:
				counter += 33;
				break;
			case 2:
				counter += 35;
				break;
			case 3:
				counter += 37;
				break;
			case 4:
				counter += 39;
				break;
			case 5:
				counter += 41;
				break;
			case 6:
				holder = new TenKLOC1();
				break;
			case 7:
				counter += 46;
				break;
			case 8:
				valueC = arg2 - 601 - (arg1 - arg2);
				break;
			default:
				counter += 51;
				break;
			}
			if (arg1 - 430 + (arg1 - arg2) == arg1 - 83 || arg2 + 421 == arg2
					- arg1) {
				counter += 53;
			}
			if (valueB + valueC >= arg2 + 168) {
				holder = new TenKLOC1();
			} else
				counter += 58;
			for (int i = 0; i < 2; i++) {
				counter += 60;
			}
			switch (arg1 - valueA) {
			case 0:
				counter += 62;
				break;
			case 1:
				counter += 64;
				break;
			case 2:
				counter += 66;
				break;
			default:
				counter += 68;
				break;
			}
			if (valueB - valueA == valueB + valueC && arg1 - 459 >= arg2 + 221) {
				arg1 = valueB + valueC + (valueB - valueA) - (valueB - valueC);
			}
			for (int i = 0; i < 1; i++) {
				// The two bracketed terms are identical, so valueA is set to 0 whatever arg1 and
				// arg2 hold, and that holds even under int wraparound.
				valueA = arg1 - arg2 - (arg1 - arg2);
			}
			if (arg1 + arg2 - (arg1 - arg2) <= arg1 - 537) {
				counter += 76;
			}
			if (arg2 + 319 >= arg1 - arg2) {
				// arg1 + arg2 + (arg1 - arg2) reduces to 2 × arg1; arg1 = 7 gives valueC = 14.
				valueC = arg1 + arg2 + (arg1 - arg2);
			} else {
				arg1 = valueC + valueA - (arg1 + 301);
			}
			if (arg1 - arg2 >= arg2 - arg1 - (arg1 + 582)) {
				// The arg2 terms cancel, leaving arg1 = -269 + 182 = -87.
				arg1 = arg2 - 269 - (arg2 - 182);
			}
			for (int i = 0; i < 1; i++) {
				// Continuing the trace with arg1 = -87 and valueC = 14 gives arg2 = -87 - 483 -
				// 602 = -1172.
				arg2 = arg1 - 483 - (valueC + 588);
			}
			// Both branches add 92, so the comparison affects only which branch runs, not counter.
			if (arg2 + 497 - (arg2 - arg1) <= valueB + valueC
					- (valueC + valueA)) {
				counter += 92;
			} else
				counter += 92;
			if (valueA - valueB > arg1 - 253) {
				counter += 96;
			} else
				counter += 96;
			for (int i = 0; i < 1; i++) {
				if (arg2 - arg1 != arg1 + arg2)
					counter += 100;
			}
			if (arg2 - arg1 > valueC + valueA) {
				// The sums cancel, so this branch sets arg1 to 607.
				arg1 = arg1 + arg2 + 607 - (arg2 + arg1);
			} else {
				valueA = arg1 - arg2 - (arg1 - 613) - (valueA + valueC);
			}
			if (arg1 - 134 >= valueA - valueB + (valueA + 342)) {
				counter += 108;
			}
			if (arg1 + arg2 == valueB - valueA) {
				counter += 110;
			}
			for (int i = 0; i < 1; i++) {
				counter += 112;
			}
			if (arg1 + arg2 > arg1 + 485) {
				counter += 114;
			}
			if (arg1 + 134 - (arg1 + arg2) < arg1 - arg2) {
				counter += 118;
			} else
				counter += 118;
			for (int i = 0; i < 3; i++) {
				if (arg2 - arg1 >= arg1 - 158) {
					counter += 122;
				}
			}
			if (arg1 - arg2 <= arg2 + arg1) {
				counter += 126;
			} else {
				// The sums cancel, so valueC becomes 0.
				valueC = arg1 + arg2 - (arg1 + arg2);
			}
			for (int i = 0; i < 1; i++) {
				if (arg2 + arg1 == valueB - valueA)
					if (valueC - 637 - (valueB + 198) + (valueA - valueC + (valueC + valueB)) != arg2
							+ 249 + (arg2 - arg1)) {
						if (arg1 - arg2 <= arg1 - 400 - (arg1 + 143)) {
							arg2 = arg2 + 566 - (arg1 + arg2) + (arg1 - arg2);
						}
					}
			}
			if (valueC + valueA > arg2 + 260) {
				counter += 136;
			} else
				counter += 136;
			for (int i = 0; i < 3; i++) {
				if (arg2 - arg1 >= arg1 - arg2)
					counter += 140;
			}
			// The selector mixes arguments and fields; a result of 2 folds arg1 into arg2, and a
			// result of 1 replaces holder.
			switch (arg1 - valueC + (arg2 + valueB)) {
			case 0:
				counter += 142;
				break;
			case 1:
				holder = new TenKLOC1();
				break;
			case 2:
				arg2 = arg1 + arg2;
				break;
			case 3:
				counter += 150;
				break;
			case 4:
				counter += 152;
				break;
			default:
				counter += 154;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (arg1 + 223 + (arg1 - 286) <= arg2 - arg1)
					counter += 158;
			}
			switch (arg1 + arg2) {
			case 0:
				counter += 160;
				break;
			case 1:
				counter += 162;
				break;
			case 2:
				counter += 164;
				break;
			default:
				counter += 166;
				break;
			}
			switch (arg2 + arg1) {
			case 0:
				counter += 168;
				break;
			case 1:
				counter += 170;
				break;
			case 2:
				counter += 172;
				break;
			case 3:
				arg1 = arg1 + 272 + (arg2 - 506);
				break;
			default:
				counter += 177;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// The expression always evaluates to 0, so after the loop arg1 is 0. The switches
				// at 436 therefore branch on arg2 alone.
				arg1 = arg2 - arg1 + (arg1 - arg2);
			}
			if (arg2 + arg1 != valueC + valueA)
				counter += 184;
			else {
				arg2 = arg2 + arg1 - (arg1 + 662);
			}
			// With arg1 at 0 here, the case is chosen by arg2; for example, arg2 = 2 replaces
			// holder.
			switch (arg1 + arg2) {
			case 0:
				counter += 187;
				break;
			case 1:
				counter += 189;
				break;
			case 2:
				holder = new TenKLOC1();
				break;
			case 3:
				counter += 194;
				break;
			case 4:
				counter += 196;
				break;
			case 5:
				counter += 198;
				break;
			case 6:
				counter += 200;
				break;
			case 7:
				counter += 202;
				break;
			case 8:
				counter += 204;
				break;
			default:
				// arg2 + 80 - (arg1 - 82) is arg2 + 162 - arg1, which is arg2 + 162 while arg1 is
				// still 0.
				arg2 = arg2 + 80 - (arg1 - 82);
				break;
			}
			if (arg2 + arg1 <= valueA + valueB) {
				counter += 209;
			}
			if (valueC - 59 == arg1 - arg2 - (arg2 + 177)) {
				arg1 = arg2 - arg1 + (arg2 + arg1) - (valueB - valueA);
			}
			for (int i = 0; i < 1; i++) {
				if (arg2 + 280 != arg1 - 314) {
					counter += 216;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (valueA + valueB == arg2 - arg1) {
					counter += 220;
				}
			}
			if (arg1 - 560 > arg1 + arg2) {
				counter += 222;
			}
			// A case other than default runs only when arg1 is between -657 and -654; for example,
			// arg1 = -656 rewrites valueA.
			switch (arg1 + 657) {
			case 0:
				counter += 224;
				break;
			case 1:
				valueA = arg2 - arg1 + (arg2 + arg1);
				break;
			case 2:
				valueB = valueB + valueC + (arg1 + 370);
				break;
			case 3:
				counter += 232;
				break;
			default:
				counter += 234;
				break;
			}
			if (arg1 - arg2 < arg1 + arg2) {
				counter += 236;
			}
			for (int i = 0; i < 1; i++) {
				counter += 238;
			}
			for (int i = 0; i < 1; i++) {
				if (arg2 + arg1 + (arg1 + arg2) == arg1 + 296) {
					counter += 242;
				}
			}
			switch (arg1 + valueA) {
			case 0:
				counter += 244;
				break;
			case 1:
				valueC = valueA - valueC;
				break;
			case 2:
				valueA = arg1 + 335 + (arg2 - arg1);
				break;
			case 3:
				counter += 252;
				break;
			default:
				counter += 254;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter += 256;
			}
			if (valueB + valueA == arg2 + 273) {
				valueB = arg2 + 593 + (arg2 - arg1);
			} else
				arg2 = arg1 - arg2 - (arg2 + arg1);
			// Each pass sets arg2 to 2 × (arg1 + arg2), and the test holds whenever valueB differs
			// from 362. Starting from arg1 = 1 and arg2 = 0, the three passes give 2, 6 and 14.
			for (int i = 0; i < 3; i++) {
				if (valueA + 362 != valueB + valueA)
					arg2 = arg2 + arg1 + (arg1 + arg2);
			}
			if (arg1 + 342 > arg2 + 248)
				if (arg2 + 185 > arg1 - arg2 - (arg1 - 414)) {
					counter += 269;
				}
			if (arg2 + arg1 < arg2 - 256) {
				counter += 273;
			} else
				counter += 273;

			// The left side cancels to 0, so the test is 0 <= valueA - valueB; both branches still
			// add 277.
			if (arg2 + arg1 - (arg1 + arg2) <= valueA - valueB) {
				counter += 277;
			} else
				counter += 277;
			switch (arg2 - arg1) {
			case 0:
				counter += 279;
				break;
			case 1:
				counter += 281;
				break;
			case 2:
				valueC = arg2 - arg1 + (arg1 - 49 + (arg2 - arg1));
				break;
			case 3:
				counter += 286;
				break;
			case 4:
				counter += 288;
				break;
			default:
				counter += 290;
				break;
			}
			// Both branches add 294, so counter grows by the same amount either way.
			if (arg2 + arg1 - 575 != arg2 + arg1) {
				counter += 294;
			} else
				counter += 294;
			// A case other than default runs only for arg2 from 483 to 486; 484 and 486 replace
			// holder.
			switch (arg2 - 483) {
			case 0:
				counter += 296;
				break;
			case 1:
				holder = new TenKLOC1();
				break;
			case 2:
				counter += 301;
				break;
			case 3:
				holder = new TenKLOC1();
				break;
			default:
				counter += 306;
				break;
			}
			if (arg1 + 497 == valueA - valueB + (valueB - 193))
				arg2 = arg2 - 119 - (arg1 + 227 - (arg1 - arg2));
			else
				counter += 311;
			for (int i = 0; i < 1; i++) {
				if (arg1 + arg2 - (arg1 - 19) >= valueB + valueA)
					arg1 = arg2 - 12 - (arg1 - arg2);
			}
			for (int i = 0; i < 2; i++) {
				counter += 318;
			}
			if (arg1 + arg2 < valueA - 170 + (valueB - valueA)) {
				counter += 320;
			}
			// Selects on arg2 - valueC; the default folds valueB - 606 into a new arg1, which the
			// switch at 640 reads next.
			switch (arg2 - valueC) {
			case 0:
				holder = new TenKLOC1();
				break;
			case 1:
				holder = new TenKLOC1();
				break;
			case 2:
				valueC = arg1 + 556 - (arg2 + 175);
				break;
			case 3:
				valueC = arg2 + arg1 + (arg2 + arg1);
				break;
			case 4:
				arg1 = arg2 - arg1 - (arg2 + 218);
				break;
			case 5:
				counter += 337;
				break;
			case 6:
				counter += 339;
				break;
			case 7:
				counter += 341;
				break;
			default:
				arg1 = arg2 - arg1 + (arg1 + arg2) + (valueB - 606);
				break;
			}
			switch (arg1 + 266) {
			case 0:
				counter += 346;
				break;
			case 1:
				valueB = arg1 - arg2;
				break;
			case 2:
				arg1 = valueC + valueB + (arg2 - arg1);
				break;
			case 3:
				arg2 = arg2 - 381 + (arg1 + 407);
				break;
			case 4:
				counter += 357;
				break;
			default:
				// Any arg1 other than -266 to -262 reaches this default, which discards arg2 in
				// favour of the sum of two fields.
				arg2 = valueB + valueA;
				break;
			}
			if (arg2 - 326 == arg2 + 237) {
				counter += 362;
			}
			for (int i = 0; i < 1; i++) {
				if (arg1 - 307 != valueC + valueA) {
					counter += 366;
				}
			}
			if (valueA + valueC <= arg2 + arg1) {
				counter += 370;
			} else {
				arg2 = arg2 + arg1 + (arg2 + arg1);
			}
			if (arg2 - 559 + (arg1 + arg2) > arg2 - arg1) {
				counter += 375;
			} else
				counter += 375;
			// The write repeats on the second pass only if arg1 - 198 < arg2 - 310 still holds,
			// and the new valueB also feeds back into its own formula.
			for (int i = 0; i < 2; i++) {
				if (arg1 - 198 < arg2 - 310)
					valueB = arg2 + arg1 + (valueC - valueB
							- (valueB + valueC - (valueA + valueC)));
			}
			for (int i = 0; i < 1; i++) {
				if (valueA + 211 != arg2 - 371) {
					counter += 384;
				}
			}
			switch (arg1 - valueB) {
			case 0:
				counter += 386;
				break;
			case 1:
				counter += 388;
				break;
			case 2:
				counter += 390;
				break;
			case 3:
				valueB = arg2 + arg1 + (valueC - valueB);
				break;
			default:
				arg2 = valueB - 216 + (arg2 + 509);
				break;
			}
			if (arg1 + 596 < arg2 + 586) {
				counter += 400;
			} else
				counter += 400;
			for (int i = 0; i < 1; i++) {
				counter += 402;
			}
			for (int i = 0; i < 3; i++) {
				counter += 404;
			}
			if (valueA - valueC > arg2 - 146) {
				counter += 406;
			}
			for (int i = 0; i < 3; i++) {
				if (valueA + valueB <= arg1 + arg2) {
					counter += 410;
				}
			}
			// The last field writes happen here; they persist on the object even though only arg2
			// is returned.
			switch (arg1 - valueC) {
			case 0:
				valueA = arg1 - 307 + (arg1 + 458);
				break;
			case 1:
				valueC = arg2 - 327 + (arg1 + arg2);
				break;
			case 2:
				counter += 418;
				break;
			default:
				counter += 420;
				break;
			}
			// The result is the final arg2; counter, though accumulated throughout, is not
			// returned.
			return arg2;
		}
		return arg1;
	}

	/**
	 * Builds one instance and calls both methods with counter 0, discarding the results, which are
	 * 600 and 375.
	 */
	public static void main(String[] args) {
		TenKLOC11 obj = new TenKLOC11();
		TenKLOC11method0(0, new TenKLOC8(), new TenKLOC9());
		obj.TenKLOC11method1(0, 375, 376);
	}

	/**
	 * Only i0 and i3 reach TenKLOC11method1, as arg1 and arg2; with counter 0 the call returns i0,
	 * and that result is ignored.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3,
			int i4, int i5) {
		TenKLOC11 obj = new TenKLOC11();
		TenKLOC11method0(0, new TenKLOC8(), new TenKLOC9());
		obj.TenKLOC11method1(0, i0, i3);
		return;
	}
}
