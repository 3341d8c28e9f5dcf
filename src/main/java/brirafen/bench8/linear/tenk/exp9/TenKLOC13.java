/*
 * Runs three integer routines that move an exploration budget and an int value through chains of
 * comparisons, switches and loops, and sometimes construct TenKLOC2, TenKLOC4, TenKLOC8,
 * TenKLOC10, TenKLOC14 or TenKLOC16 objects along the way. TenKLOC13method0 is the only instance
 * method and the only one that returns a value, which is its intParam. The two static methods keep
 * their results in locals, so the only effects that leave them are the constructors they run and
 * TenKLOC13method1's calls into TenKLOC13method2. Both entry points call the three methods in the
 * same order with a budget of 0 and discard the result of TenKLOC13method0. The static methods
 * share no state with each other or with the instance fields, so their call order does not change
 * their outcome.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC13 {

	/**
	 * Written only inside the guarded block of TenKLOC13method0, by unqualified assignments, which
	 * reach this field because no parameter has the same name.
	 */
	TenKLOC16 TenKLOC16Field;
	/**
	 * TenKLOC13method0 has a parameter with this name, so only its this-qualified assignments
	 * reach the field; the unqualified assignment in its eight-way switch changes the parameter
	 * instead.
	 */
	TenKLOC10 TenKLOC10Field;

	/**
	 * Hands back intParam, which only the guarded block can change. Assigning to the object
	 * parameters rebinds local references only, because Java passes references by value, so the
	 * caller's objects keep their original references.
	 */
	public int TenKLOC13method0(int pcollectiveExplorationBudget,
			TenKLOC4 TenKLOC4Field, TenKLOC8 TenKLOC8Field,
			TenKLOC10 TenKLOC10Field, TenKLOC2 TenKLOC2Field, int intParam) {
		int collectiveExplorationBudget = pcollectiveExplorationBudget;

		// No int is both above 0 and below 1, so this block is skipped for every input. The method
		// then returns intParam as passed, so main's call with 182 gets 182 back.
		if (collectiveExplorationBudget > 0 && collectiveExplorationBudget < 1) {
			collectiveExplorationBudget--;

			// After these two loops intParam is 189 whatever was passed, so every test below
			// starts from 189.
			for (int i = 0; i < 2; i++) {
				intParam = 113;
			}

			for (int i = 0; i < 2; i++) {
				intParam = 189;
			}

			// Both branches add 12, so the outcome of the comparison does not change the budget.
			if (intParam - 11 <= intParam - 444) {
				collectiveExplorationBudget += 12;
			} else {
				collectiveExplorationBudget += 12;
			}

			for (int i = 0; i < 2; i++) {
				// Each test compares intParam with itself offset by constants, so the result
				// depends on the constants only. For example, intParam + 307 <= intParam + 217
				// with 189 is 496 <= 406, which is false, so the +24 is skipped on both passes.
				if (intParam - 164 != intParam - 322
						&& intParam - 482 != intParam + 210
						&& intParam + 558 + (intParam - 58) >= intParam + 526 - (intParam - 200)
						&& intParam + 307 <= intParam + 217
						&& intParam - 133 < intParam - 10
						&& intParam + 370 < intParam + 172) {
					collectiveExplorationBudget += 24;
				}
			}

			for (int i = 0; i < 2; i++) {
				collectiveExplorationBudget += 26;
			}

			if (intParam + 272 <= intParam + 216) {
				collectiveExplorationBudget += 30;
			} else {
				this.TenKLOC10Field = new TenKLOC10();
			}

			for (int i = 0; i < 2; i++) {
				if (intParam + 19 > intParam + 284) {
					collectiveExplorationBudget += 35;
				}
			}

			if (intParam - 412 - (intParam + 171) >= intParam - 47) {
				collectiveExplorationBudget += 39;
			} else {
				collectiveExplorationBudget += 39;
			}

			// With intParam at 189 the selector is 634, which matches no case, so the default adds
			// 53.
			switch (intParam + 445) {
			case 0:
				TenKLOC2Field = new TenKLOC2();
				break;
			case 1:
				collectiveExplorationBudget += 44;
				break;
			case 2:
				collectiveExplorationBudget += 46;
				break;
			case 3:
				collectiveExplorationBudget += 48;
				break;
			case 4:
				this.TenKLOC10Field = new TenKLOC10();
				break;
			default:
				collectiveExplorationBudget += 53;
				break;
			}

			if (intParam - 100 <= intParam - 244 && intParam - 191 < intParam + 444) {
				collectiveExplorationBudget += 57;
			} else {
				collectiveExplorationBudget += 57;
			}

			for (int i = 0; i < 1; i++) {
				if (intParam - 436 != intParam - 237) {
					this.TenKLOC10Field = new TenKLOC10();
				}
			}

			switch (intParam - 48) {
			case 0:
				collectiveExplorationBudget += 64;
				break;
			case 1:
				collectiveExplorationBudget += 66;
				break;
			case 2:
				collectiveExplorationBudget += 68;
				break;
			case 3:
				this.TenKLOC10Field = new TenKLOC10();
				break;
			default:
				collectiveExplorationBudget += 73;
				break;
			}

			// With 189 this test is 655 > 20, which is true. The new value reduces to the constant
			// -216 (-437 + 221) for any intParam, for example (189 - 437) - (189 - 221) = -248 +
			// 32.
			if (intParam + 466 > intParam - 169) {
				intParam = (intParam - 437) - (intParam - 221);
			}

			// The third test works out to 307 <= -478, which is false, so the else branch
			// constructs a TenKLOC16.
			if (intParam - 424 < intParam + 333
					&& intParam + 332 != intParam - 397
					&& intParam + 307 <= intParam - 478) {
				collectiveExplorationBudget += 80;
			} else {
				TenKLOC16Field = new TenKLOC16();
			}

			for (int i = 0; i < 1; i++) {
				if (intParam - 512 != intParam - 478) {
					collectiveExplorationBudget += 85;
				}
			}

			if (intParam + 147 == intParam + 258) {
				this.TenKLOC10Field = new TenKLOC10();
			} else {
				collectiveExplorationBudget += 90;
			}

			if (intParam - 351 >= intParam - 344) {
				collectiveExplorationBudget += 94;
			} else {
				collectiveExplorationBudget += 94;
			}

			if (intParam + 517 < intParam + 80 + (intParam - 414)) {
				collectiveExplorationBudget += 98;
			} else {
				collectiveExplorationBudget += 98;
			}

			if (intParam - 331 == intParam - 342
					&& intParam - 551 + (intParam + 373 + (intParam + 64)) < intParam + 18) {
				intParam = intParam + 500 + (intParam - 6) + (intParam - 454);
			}

			if (intParam - 181 != intParam + 160 + (intParam - 300)) {
				TenKLOC2Field = new TenKLOC2();
			} else {
				collectiveExplorationBudget += 106;
			}

			if (intParam - 412 != intParam + 214) {
				collectiveExplorationBudget += 110;
			} else {
				collectiveExplorationBudget += 110;
			}

			if (intParam + 453 < intParam - 302) {
				TenKLOC8Field = new TenKLOC8();
			} else {
				collectiveExplorationBudget += 115;
			}

			if (intParam + 35 <= intParam - 394) {
				collectiveExplorationBudget += 119;
			} else {
				collectiveExplorationBudget += 119;
			}

			if (intParam + 100 != intParam - 507) {
				TenKLOC16Field = new TenKLOC16();
			} else {
				collectiveExplorationBudget += 124;
			}

			// The selector reduces to intParam + 227, because intParam - 336 - (intParam - 474) is
			// 138. With -216 that is 11, so the default adds 141.
			switch (intParam + 365 - (intParam - 336 - (intParam - 474))) {
			case 0:
				collectiveExplorationBudget += 126;
				break;
			case 1:
				collectiveExplorationBudget += 128;
				break;
			case 2:
				collectiveExplorationBudget += 130;
				break;
			case 3:
				collectiveExplorationBudget += 132;
				break;
			case 4:
				// Without this-qualification, this assigns the TenKLOC10 parameter rather than the
				// field of the same name.
				TenKLOC10Field = new TenKLOC10();
				break;
			case 5:
				collectiveExplorationBudget += 137;
				break;
			case 6:
				collectiveExplorationBudget += 139;
				break;
			default:
				collectiveExplorationBudget += 141;
				break;
			}

			if (intParam + 297 > intParam + 98) {
				collectiveExplorationBudget += 143;
			}

			if (intParam - 124 > intParam + 334) {
				TenKLOC4Field = new TenKLOC4();
			}

			if (intParam - 438 >= intParam - 138) {
				this.TenKLOC10Field = new TenKLOC10();
			} else {
				collectiveExplorationBudget += 151;
			}

			for (int i = 0; i < 1; i++) {
				this.TenKLOC10Field = new TenKLOC10();
			}

			switch (intParam - 410) {
			case 0:
				collectiveExplorationBudget += 156;
				break;
			case 1:
				collectiveExplorationBudget += 158;
				break;
			case 2:
				collectiveExplorationBudget += 160;
				break;
			default:
				TenKLOC2Field = new TenKLOC2();
				break;
			}

			if (intParam - 214 != intParam - 433 && intParam - 184 == intParam - 144) {
				TenKLOC16Field = new TenKLOC16();
			} else {
				collectiveExplorationBudget += 168;
			}

			// The selector reduces to intParam + 268, because the inner term is intParam - 122 -
			// intParam - 307 = -429. With -216 it is 52, so the default builds a TenKLOC16.
			switch (intParam - 161 - (intParam - 122 - (intParam + 307))) {
			case 0:
				TenKLOC8Field = new TenKLOC8();
				break;
			case 1:
				collectiveExplorationBudget += 173;
				break;
			case 2:
				intParam = intParam - 275 + (intParam - 366);
				break;
			case 3:
				TenKLOC2Field = new TenKLOC2();
				break;
			case 4:
				TenKLOC2Field = new TenKLOC2();
				break;
			case 5:
				collectiveExplorationBudget += 184;
				break;
			default:
				TenKLOC16Field = new TenKLOC16();
				break;
			}
		}

		return intParam;
	}

	/**
	 * Computes the budget and intParam only in locals and returns nothing. A call traced with
	 * main's arguments (0, 519) runs method2 once and takes the default branch of every switch.
	 */
	public static void TenKLOC13method1(int pcollectiveExplorationBudget,
			TenKLOC10 TenKLOC10Field, int intParam) {
		int collectiveExplorationBudget = pcollectiveExplorationBudget;

		// Both branches decrement, so the budget drops by one either way, for example from 0 to
		// -1.
		if (collectiveExplorationBudget > 0 && collectiveExplorationBudget < 1) {
			collectiveExplorationBudget--;
		} else {
			collectiveExplorationBudget--;
		}

		// Away from the int limits this test is 381 >= -429 and holds, so TenKLOC13method2 runs
		// with the current budget, the unchanged intParam and null for its TenKLOC14 parameter.
		if (intParam + 381 >= intParam - 429) {
			TenKLOC13method2(collectiveExplorationBudget, null, intParam);
		}

		for (int i = 0; i < 1; i++) {
			collectiveExplorationBudget += 9;
		}

		// With 519 the selector is 861, so the default adds 34.
		switch (intParam + 342) {
		case 0:
			collectiveExplorationBudget += 11;
			break;
		case 1:
			collectiveExplorationBudget += 13;
			break;
		case 2:
			TenKLOC13method2(collectiveExplorationBudget, null, intParam);
			break;
		case 3:
			intParam = intParam - 417 - (intParam + 408);
			break;
		case 4:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 5:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 6:
			intParam = intParam + 170 - (intParam + 290);
			break;
		case 7:
			collectiveExplorationBudget += 30;
			break;
		case 8:
			collectiveExplorationBudget += 32;
			break;
		default:
			collectiveExplorationBudget += 34;
			break;
		}

		for (int i = 0; i < 1; i++) {
			TenKLOC10Field = new TenKLOC10();
		}

		if (intParam + 465 != intParam + 157) {
			collectiveExplorationBudget += 41;
		} else {
			collectiveExplorationBudget += 41;
		}

		for (int i = 0; i < 2; i++) {
			if (intParam - 380 == intParam - 0) {
				collectiveExplorationBudget += 45;
			}
		}

		if (intParam + 241 != intParam - 317) {
			// This sets intParam to 2 * intParam - 336, so 519 becomes 227 + 475 = 702.
			intParam = intParam - 292 + (intParam - 44);
		} else {
			collectiveExplorationBudget += 50;
		}

		switch (intParam + 168) {
		case 0:
			collectiveExplorationBudget += 52;
			break;
		case 1:
			collectiveExplorationBudget += 54;
			break;
		case 2:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 3:
			collectiveExplorationBudget += 59;
			break;
		case 4:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 5:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 6:
			collectiveExplorationBudget += 67;
			break;
		case 7:
			collectiveExplorationBudget += 69;
			break;
		case 8:
			collectiveExplorationBudget += 71;
			break;
		default:
			collectiveExplorationBudget += 73;
			break;
		}

		if (intParam - 369 < intParam + 348) {
			// The result is always 594, since 169 + 425 = 594. For example, 702 gives 871 - 277.
			intParam = intParam + 169 - (intParam - 425);
		}

		// The selector reduces to the constant 839 (507 + 332), so only the default branch can
		// run.
		switch (intParam + 507 - (intParam - 332)) {
		case 0:
			collectiveExplorationBudget += 78;
			break;
		case 1:
			collectiveExplorationBudget += 80;
			break;
		case 2:
			intParam = intParam - 234 - (intParam - 539 + (intParam + 289));
			break;
		case 3:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 4:
			collectiveExplorationBudget += 88;
			break;
		case 5:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 6:
			collectiveExplorationBudget += 93;
			break;
		case 7:
			collectiveExplorationBudget += 95;
			break;
		case 8:
			collectiveExplorationBudget += 97;
			break;
		default:
			collectiveExplorationBudget += 99;
			break;
		}

		if (intParam + 279 <= intParam - 540
				&& intParam + 324 != intParam - 499
				&& intParam + 292 != intParam + 425
				&& intParam - 197 - (intParam + 405) > intParam + 66
						+ (intParam + 361 - (intParam + 352))
				&& intParam - 471 <= intParam - 389) {
			intParam += 349;
		}

		if (intParam - 94 < intParam - 524 && intParam - 401 > intParam - 396) {
			collectiveExplorationBudget += 112;
		} else {
			// This sets intParam to 2 * intParam - 571, so 594 becomes 59 + 558 = 617.
			intParam = intParam - 535 + (intParam - 36);
		}

		for (int i = 0; i < 1; i++) {
			if (intParam - 525 < intParam + 20) {
				collectiveExplorationBudget += 117;
			}
		}

		switch (intParam - 431) {
		case 0:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 1:
			collectiveExplorationBudget += 122;
			break;
		case 2:
			collectiveExplorationBudget += 124;
			break;
		case 3:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 4:
			collectiveExplorationBudget += 129;
			break;
		case 5:
			collectiveExplorationBudget += 131;
			break;
		case 6:
			collectiveExplorationBudget += 133;
			break;
		case 7:
			collectiveExplorationBudget += 135;
			break;
		case 8:
			collectiveExplorationBudget += 137;
			break;
		default:
			collectiveExplorationBudget += 139;
			break;
		}

		switch (intParam + 233 - (intParam - 261)) {
		case 0:
			collectiveExplorationBudget += 141;
			break;
		case 1:
			collectiveExplorationBudget += 143;
			break;
		case 2:
			collectiveExplorationBudget += 145;
			break;
		case 3:
			collectiveExplorationBudget += 147;
			break;
		default:
			TenKLOC10Field = new TenKLOC10();
			break;
		}

		for (int i = 0; i < 2; i++) {
			// Each pass doubles intParam and subtracts 386: 617 becomes 848, then 1310.
			intParam = intParam + 139 + (intParam - 525);
		}

		switch (intParam - 150 + (intParam - 233)) {
		case 0:
			intParam = (intParam + 355) - (intParam + 480);
			break;
		case 1:
			collectiveExplorationBudget += 158;
			break;
		case 2:
			TenKLOC10Field = new TenKLOC10();
			break;
		case 3:
			collectiveExplorationBudget += 163;
			break;
		default:
			// The five terms collapse to intParam - 1016, so 1310 becomes 294.
			intParam = intParam - 353 - (intParam + 155) - (intParam + 48)
					+ (intParam - 480 + (intParam + 20));
			break;
		}

		if (intParam - 474 == intParam + 98 - (intParam - 51) + (intParam - 172)
				&& intParam + 239 < intParam - 366) {
			collectiveExplorationBudget += 170;
		}

		if (intParam - 44 == intParam - 213) {
			collectiveExplorationBudget += 172;
		}

		switch (intParam + 512) {
		case 0:
			collectiveExplorationBudget += 174;
			break;
		case 1:
			intParam = intParam + 19 - (intParam - 241);
			break;
		case 2:
			collectiveExplorationBudget += 179;
			break;
		default:
			collectiveExplorationBudget += 181;
			break;
		}

		// For main's call the budget ends at 691 (-1 + 9 + 34 + 41 + 73 + 99 + 117 + 139 + 181 -
		// 1) and is dropped when the method returns.
		collectiveExplorationBudget--;
	}

	/**
	 * Like TenKLOC13method1, this keeps all arithmetic in locals. Its only lasting effects are
	 * TenKLOC14 constructions, which are assigned to the parameter.
	 */
	public static void TenKLOC13method2(int pcollectiveExplorationBudget,
			TenKLOC14 TenKLOC14Field, int intParam) {
		int collectiveExplorationBudget = pcollectiveExplorationBudget;

		if (collectiveExplorationBudget > 0 && collectiveExplorationBudget < 1) {
			collectiveExplorationBudget--;
		} else {
			collectiveExplorationBudget--;
		}

		if (intParam - 359 + (intParam - 443) != intParam - 264
				&& intParam - 419 >= intParam - 355) {
			collectiveExplorationBudget += 8;
		}

		// Away from the int limits this test is 313 > -24, so intParam is reset to 286. The else
		// branch runs only when one of the sums wraps near those limits.
		if (intParam + 313 > intParam - 24) {
			intParam = 286;
		} else {
			intParam = intParam + 560
					- (intParam - 24 - (intParam - 314) - (intParam - 117));
		}

		if (intParam - 544 != intParam + 11 + (intParam + 237)) {
			collectiveExplorationBudget += 15;
		}

		// The selector is 2 * intParam + 269. With 286 that is 841, so the default adds 29.
		switch (intParam - 258 + (intParam + 527)) {
		case 0:
			collectiveExplorationBudget += 17;
			break;
		case 1:
			collectiveExplorationBudget += 19;
			break;
		case 2:
			collectiveExplorationBudget += 21;
			break;
		case 3:
			intParam = intParam - 148 - (intParam - 461 - (intParam - 490));
			break;
		case 4:
			TenKLOC14Field = new TenKLOC14();
			break;
		default:
			collectiveExplorationBudget += 29;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (intParam - 149 == intParam - 199) {
				TenKLOC14Field = new TenKLOC14();
			}
		}

		if (intParam + 261 < (intParam - 274) + (intParam + 115)) {
			TenKLOC14Field = new TenKLOC14();
		} else {
			// Both intParam terms cancel, so the value is always -352 (-56 - 296).
			intParam = intParam - 56 - (intParam + 296);
		}

		if (intParam + 544 > intParam - 339
				&& intParam + 48 != intParam - 303
				&& intParam - 299 >= intParam - 47
				&& intParam - 326 <= intParam - 274 - (intParam + 335)) {
			intParam = intParam + 242 + (intParam + 152) + (intParam + 167);
		}

		if (intParam - 57 != intParam - 485) {
			TenKLOC14Field = new TenKLOC14();
		} else {
			intParam = intParam - 66 + (intParam + 167);
		}

		switch (intParam - 458) {
		case 0:
			intParam = intParam - 309 + (intParam + 96);
			break;
		case 1:
			collectiveExplorationBudget += 60;
			break;
		case 2:
			TenKLOC14Field = new TenKLOC14();
			break;
		default:
			collectiveExplorationBudget += 65;
			break;
		}

		switch (intParam + 448) {
		case 0:
			intParam = (intParam - 112) - (intParam + 322);
			break;
		case 1:
			collectiveExplorationBudget += 70;
			break;
		case 2:
			collectiveExplorationBudget += 72;
			break;
		case 3:
			TenKLOC14Field = new TenKLOC14();
			break;
		case 4:
			collectiveExplorationBudget += 77;
			break;
		case 5:
			collectiveExplorationBudget += 79;
			break;
		case 6:
			collectiveExplorationBudget += 81;
			break;
		default:
			collectiveExplorationBudget += 83;
			break;
		}

		if (intParam - 201 == intParam - 539) {
			collectiveExplorationBudget += 85;
		}

		if (intParam + 226 == intParam + 151) {
			collectiveExplorationBudget += 89;
		} else {
			// This sets intParam to 2 * intParam + 343, so -352 becomes -25 - 336 = -361.
			intParam = intParam + 327 + (intParam + 16);
		}

		switch (intParam - 519) {
		case 0:
			TenKLOC14Field = new TenKLOC14();
			break;
		case 1:
			collectiveExplorationBudget += 95;
			break;
		case 2:
			TenKLOC14Field = new TenKLOC14();
			break;
		case 3:
			TenKLOC14Field = new TenKLOC14();
			break;
		case 4:
			collectiveExplorationBudget += 103;
			break;
		case 5:
			intParam -= 49;
			break;
		case 6:
			TenKLOC14Field = new TenKLOC14();
			break;
		default:
			TenKLOC14Field = new TenKLOC14();
			break;
		}

		if (intParam - 270 < intParam - 38) {
			collectiveExplorationBudget += 114;
		}

		switch (intParam - 272) {
		case 0:
			intParam = intParam - 326 - (intParam - 554);
			break;
		case 1:
			collectiveExplorationBudget += 119;
			break;
		case 2:
			intParam += 513;
			break;
		case 3:
			collectiveExplorationBudget += 124;
			break;
		case 4:
			intParam = intParam + 153 - (intParam - 476);
			break;
		case 5:
			collectiveExplorationBudget += 129;
			break;
		case 6:
			collectiveExplorationBudget += 131;
			break;
		case 7:
			TenKLOC14Field = new TenKLOC14();
			break;
		case 8:
			TenKLOC14Field = new TenKLOC14();
			break;
		default:
			TenKLOC14Field = new TenKLOC14();
			break;
		}

		switch (intParam - 254) {
		case 0:
			collectiveExplorationBudget += 142;
			break;
		case 1:
			intParam = intParam - 85 + (intParam + 544);
			break;
		case 2:
			collectiveExplorationBudget += 147;
			break;
		case 3:
			intParam = intParam + 476 + (intParam + 301);
			break;
		case 4:
			collectiveExplorationBudget += 152;
			break;
		case 5:
			collectiveExplorationBudget += 154;
			break;
		case 6:
			intParam = intParam + 390 + (intParam - 39);
			break;
		default:
			collectiveExplorationBudget += 159;
			break;
		}

		for (int i = 0; i < 2; i++) {
			// Each pass doubles intParam and adds 589: -361 becomes -133, then 323.
			intParam = intParam + 443 + (intParam + 146);
		}

		// With 323 the selector is 66, so the default adds 175.
		switch (intParam - 257) {
		case 0:
			collectiveExplorationBudget += 164;
			break;
		case 1:
			TenKLOC14Field = new TenKLOC14();
			break;
		case 2:
			intParam = intParam + 335 - (intParam - 364);
			break;
		case 3:
			TenKLOC14Field = new TenKLOC14();
			break;
		default:
			collectiveExplorationBudget += 175;
			break;
		}

		// For main's call (0, 313) the budget ends at 638. No step reads the budget, so the inner
		// call from TenKLOC13method1, which starts at -1, takes the same path and ends one lower.
		collectiveExplorationBudget--;
	}

	/**
	 * Runs each method once with a budget of 0 and the fixed values 182, 519 and 313.
	 */
	public static void main(String[] args) {
		TenKLOC13 bm = new TenKLOC13();
		bm.TenKLOC13method0(0, new TenKLOC4(), new TenKLOC8(),
				new TenKLOC10(), new TenKLOC2(), 182);
		TenKLOC13method1(0, new TenKLOC10(), 519);
		TenKLOC13method2(0, new TenKLOC14(), 313);
		return;
	}

	/**
	 * Forwards d to TenKLOC13method0, c to TenKLOC13method1 and k to TenKLOC13method2, each with a
	 * budget of 0 and freshly built objects.
	 */
	public static void singleEntry(int a, int b, int d, int e, int f, int g,
			int h, int i, int k, int c) {
		TenKLOC13 bm = new TenKLOC13();
		bm.TenKLOC13method0(0, new TenKLOC4(), new TenKLOC8(),
				new TenKLOC10(), new TenKLOC2(), d);
		TenKLOC13method1(0, new TenKLOC10(), c);
		TenKLOC13method2(0, new TenKLOC14(), k);
		return;
	}
}
