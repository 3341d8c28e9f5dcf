/*
 * Keeps four fields on an instance and changes them through a fixed chain of integer tests.
 * TenKLOC5method0 sets limit to -325, and TenKLOC5method2 then switches on sums and differences of
 * its arguments with limit, offset and total, rewriting those fields and helper case by case. Each
 * budget parameter is an int, so the 0 < budget < 1 guards never hold; the static TenKLOC5method1
 * and TenKLOC5method3 just return one argument, and every budget sum stays local. main and
 * singleEntry run the four methods in order on one new instance, so method2 reads the limit that
 * method0 set.
 */
package brirafen.bench9.linear.tenk.exp3;

public class TenKLOC5 {
	/**
	 * Read by method2's switches and rewritten by it at several steps; it starts at 0 on a new
	 * instance, so the first method2 call keys on intB and intC directly where offset is
	 * subtracted or added.
	 */
	int offset;
	/**
	 * Gets a fresh TenKLOC11 from method2 only when intC - limit is 1 or intC + offset is 2;
	 * otherwise it keeps its prior value, null on a new instance.
	 */
	TenKLOC11 helper;
	/**
	 * Set to -325 by TenKLOC5method0 and read, then possibly reassigned, by TenKLOC5method2, so
	 * its value decides which case method2's first field-based switch takes.
	 */
	int limit;
	/**
	 * Changed only by method2 when intC - limit is 7 or objB + intC is 1; in the main trace it
	 * stays 0, so intD - total equals intD.
	 */
	int total;

	/**
	 * Its only lasting effect is setting limit to -325; budget is a parameter copy, so the running
	 * sum below is lost when the method returns.
	 */
	public void TenKLOC5method0(int budget, TenKLOC3 objA, TenKLOC3 objB) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement
		// anyway, so an argument of 0 enters the sums as -1.
		if (budget > 0 && budget < 1) {
			budget--;
		} else {
			budget--;
		}

		// These additions change only the local copy; on large arguments int overflow would wrap
		// silently, with nothing reading the result.
		budget = budget + 10;
		budget = budget + 14;
		budget = budget + 19;
		budget = budget + 25;
		for (int i = 0; i < 1; i++) {
			budget = budget + 29;
		}
		for (int i = 0; i < 3; i++) {
			budget = budget + 31;
		}
		budget = budget + 37;
		budget = budget + 42;
		budget = budget + 47;
		budget = budget + 52;
		budget = budget + 57;
		budget = budget + 63;
		budget = budget + 67;
		for (int i = 0; i < 3; i++) {
			budget = budget + 69;
		}
		for (int i = 0; i < 3; i++) {
			budget = budget + 73;
		}
		budget = budget + 75;
		budget = budget + 80;
		budget = budget + 85;
		for (int i = 0; i < 1; i++) {
			budget = budget + 87;
		}
		for (int i = 0; i < 1; i++) {
			budget = budget + 89;
		}
		budget = budget + 94;
		budget = budget + 96;
		budget = budget + 101;
		budget = budget + 106;
		budget = budget + 108;
		budget = budget + 112;
		for (int i = 0; i < 1; i++) {
			budget = budget + 114;
		}
		for (int i = 0; i < 1; i++) {
			budget = budget + 119;
		}
		for (int i = 0; i < 2; i++) {
			budget = budget + 125;
		}
		for (int i = 0; i < 3; i++) {
			budget = budget + 127;
		}
		budget = budget + 133;
		budget = budget + 138;
		budget = budget + 143;
		budget = budget + 147;
		budget = budget + 151;
		budget = budget + 153;
		budget = budget + 156;
		budget = budget + 158;
		budget = budget + 161;

		// Writing the same constant three times leaves limit at -325 whatever it held before;
		// method2 reads it later, and in main intC 79 minus limit -325 gives 404, selecting that
		// switch's default.
		for (int i = 0; i < 3; i++) {
			limit = -325;
		}

		budget = budget + 169;
		budget = budget + 172;
		budget = budget + 174;
		budget = budget + 179;
		budget = budget + 183;
		for (int i = 0; i < 1; i++) {
			budget = budget + 187;
		}
		budget = budget + 189;
		budget = budget + 194;
		budget--;
	}

	// The guarded body needs 0 < budget < 1, which no int satisfies, so objB is returned.
	public static int TenKLOC5method1(int budget, int objA, int objB,
			TenKLOC9 objC, int intA, int intB) {
		if (budget > 0 && budget < 1) {
			budget--;

			if (intB - intA >= objB - objA) {
				objC = new TenKLOC9();
			} else {
				objA = intA + objB + (intB + intA);
			}

			// With an int budget, TenKLOC5method3 hands back its second argument unchanged, and
			// the call results in these cases are discarded.
			switch (objB - 104) {
				case 0: {
					TenKLOC5method3(budget, objB, objA, null, objA);
					break;
				}
				case 1: {
					TenKLOC5method3(budget, intA, objB, null, objA);
					break;
				}
				case 2: {
					TenKLOC5method3(budget, objA, intB, null, objB);
					break;
				}
				case 3:
					budget = budget + 21;
					break;
				case 4:
					budget = budget + 23;
					break;
				case 5:
					budget = budget + 25;
					break;
				case 6:
					budget = budget + 27;
					break;
				default:
					budget = budget + 29;
					break;
			}

			for (int i = 0; i < 1; i++) {
				budget = budget + 31;
			}

			switch (objA + intA) {
				case 0:
					budget = budget + 33;
					break;
				case 1:
					budget = budget + 35;
					break;
				default:
					budget = budget + 37;
					break;
			}

			if (objA + intA <= intA - intB) {
				objA = intB - objB + (intB - objB);
			} else {
				budget = budget + 42;
			}

			if (intB + objB != objA + intB) {
				budget = budget + 46;
			} else {
				budget = budget + 46;
			}

			for (int i = 0; i < 1; i++) {
				budget = budget + 48;
			}
			switch (objB - intA) {
				case 0:
					budget = budget + 50;
					break;
				case 1:
					intB = intB + objB - (objB - 242);
					break;
				case 2:
					budget = budget + 55;
					break;
				case 3:
					budget = budget + 57;
					break;
				case 4:
					intA = objA - objB;
					break;
				case 5:
					objC = new TenKLOC9();
					break;
				case 6:
					budget = budget + 65;
					break;
				case 7:
					budget = budget + 67;
					break;
				case 8:
					budget = budget + 69;
					break;
				default:
					intB = objA - objB - (intB - objA - (objA - intA)
						+ (intB - 687) - (objB - intA -
							(intA + 495)));
					break;
			}

			for (int i = 0; i < 1; i++) {
				budget = budget + 74;
			}

			switch (objB + 696) {
				case 0:
					intA = intB + objA + (objB + intB) + (intB - intA);
					break;
				case 1:
					budget = budget + 79;
					break;
				case 2:
					budget = budget + 81;
					break;
				case 3:
					budget = budget + 83;
					break;
				case 4:
					budget = budget + 85;
					break;
				case 5:
					budget = budget + 87;
					break;
				case 6:
					budget = budget + 89;
					break;
				case 7:
					budget = budget + 91;
					break;
				default:
					budget = budget + 93;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (objB - intA <= objB + objA) {
					budget = budget + 97;
				}
			}

			switch (objA - objB) {
				case 0:
					objB = objA + objB - (objB + objA) - (objA - objB);
					break;
				case 1:
					objB = objB + objA + (objB - 696 - (intA + intB));
					break;
				case 2:
					budget = budget + 105;
					break;
				case 3:
					objA = objA + objB + (intA + objA);
					break;
				case 4:
					budget = budget + 110;
					break;
				case 5:
					budget = budget + 112;
					break;
				case 6:
					budget = budget + 114;
					break;
				case 7:
					budget = budget + 116;
					break;
				default:
					intA = objA - intB - (intB - 580) - (intA - 456 - (objB + 307));
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (objB - intA >= objB + objA - (intB + objA)) {
					budget = budget + 123;
				}
			}
			for (int i = 0; i < 2; i++) {
				budget = budget + 125;
			}
			for (int i = 0; i < 2; i++) {
				budget = budget + 127;
			}

			if (intB - intA != intB + objA) {
				budget = budget + 131;
			} else {
				budget = budget + 131;
			}

			if (objA - objB > intB - objA) {
				budget = budget + 135;
			} else {
				budget = budget + 135;
			}

			switch (objA + 521) {
				case 0:
					budget = budget + 137;
					break;
				case 1:
					budget = budget + 139;
					break;
				case 2:
					budget = budget + 141;
					break;
				case 3:
					budget = budget + 143;
					break;
				case 4:
					objA = objB + objA;
					break;
				case 5:
					budget = budget + 148;
					break;
				default:
					objB = intB + 187 - (objB + objA);
					break;
			}

			switch (intA + objA - (intB + 264)) {
				case 0:
					budget = budget + 153;
					break;
				case 1:
					budget = budget + 155;
					break;
				case 2:
					budget = budget + 157;
					break;
				case 3:
					budget = budget + 159;
					break;
				case 4:
					budget = budget + 161;
					break;
				case 5:
					intB = intA + 250;
					break;
				case 6:
					budget = budget + 166;
					break;
				case 7:
					budget = budget + 168;
					break;
				case 8:
					budget = budget + 170;
					break;
				default:
					budget = budget + 172;
					break;
			}

			if (objB - 488 == objB - intB && objA - intA < intB - objB) {
				budget = budget + 176;
			}
			for (int i = 0; i < 3; i++) {
				budget = budget + 178;
			}

			if (objA - intA <= objB - intB) {
				budget = budget + 182;
			} else {
				budget = budget + 182;
			}
			for (int i = 0; i < 2; i++) {
				if (intB + objA == intA - objB) {
					intB = objB - intA - (intB + objB);
				}
			}

			if (objB - 157 <= objA + intA) {
				budget = budget + 191;
			} else {
				budget = budget + 191;
			}
			for (int i = 0; i < 2; i++) {
				budget = budget + 193;
			}
			return intA;
		}
		return objB;
	}

	/**
	 * Works on the fields offset, limit, total and helper: each switch keys on a sum or difference
	 * of parameters and fields, and a matching case may rewrite a field that later switches read,
	 * so the order of the steps shapes the outcome. Reassigned parameters and budget are locals,
	 * so their new values, including the rebound objA and intA, do not reach the caller.
	 */
	public void TenKLOC5method2(int budget, TenKLOC3 objA, TenKLOC8 intA,
			int intB, int intC, int intD, int objB, TenKLOC11 objC) {
		// Same unsatisfiable test as in method0, so budget becomes one less than its argument.
		if (budget > 0 && budget < 1) {
			budget--;
		} else {
			budget--;
		}

		// With main's arguments 100 + 79 = 179 is not above 171 + 178 = 349, so limit keeps the
		// -325 from method0.
		if (intD + intC > objB + intB) {
			// The expression reduces to intD + objB, barring overflow.
			limit = intD + intB - (intB - objB);
		}

		// TenKLOC5method3 returns its second argument, intC, so this branch makes intB equal intC;
		// main's call takes it since 349 <= 401, turning intB from 178 into 79.
		if (intB + objB <= intB + 223) {
			intB = TenKLOC5method3(budget, intC, intB, intA, intC);
		} else {
			// Reached when objB exceeds 223, barring overflow; the expression reduces to intD -
			// intB.
			limit = intD + objB - (objB + intB);
		}

		// limit is a field, so this case depends on what earlier calls left in it; with limit -325
		// and intC 79 the key is 404, landing in default.
		switch (intC - limit) {
			case 0:
				limit = intC - intB + (intC - objB);
				break;
			case 1:
				helper = new TenKLOC11();
				break;
			case 2:
				budget = budget + 21;
				break;
			case 3:
				intD = 172;
				break;
			case 4:
				budget = budget + 25;
				break;
			case 5: {
				// The result, intB by TenKLOC5method3's rule, is discarded here.
				TenKLOC5method3(budget, intB, intC, intA, intD);
				break;
			}
			case 6:
				budget = budget + 30;
				break;
			case 7:
				total = intB + intD + (intC + objB);
				break;
			default:
				budget = budget + 35;
				break;
		}

		for (int i = 0; i < 3; i++) {
			budget = budget + 37;
		}

		// total starts at 0 on a new instance, so in main this keys on intD alone, and 100 goes to
		// default.
		switch (intD - total) {
			case 0:
				limit = intB - 503 - (intB - objB);
				break;
			case 1:
				budget = budget + 42;
				break;
			case 2:
				budget = budget + 44;
				break;
			case 3:
				budget = budget + 46;
				break;
			case 4:
				budget = budget + 48;
				break;
			case 5:
				objA = new TenKLOC3();
				break;
			default:
				budget = budget + 53;
				break;
		}

		// Creating a TenKLOC3 in default only rebinds the local objA; the caller's reference is
		// unchanged.
		switch (intB - offset) {
			case 0:
				budget = budget + 55;
				break;
			case 1:
				offset = intD + intC - (intB - objB);
				break;
			default:
				objA = new TenKLOC3();
				break;
		}

		// Both tests read fields, for example limit + total = -325 in main, but only budget
		// changes, so either outcome leaves the object's state as it was.
		if (intD - 559 >= intC - intD && objB + intB < limit + total) {
			budget = budget + 65;
		}

		switch (intD + offset) {
			case 0:
				objB = objB - 355 - (total - limit);
				break;
			case 1:
				budget = budget + 70;
				break;
			case 2:
				intC = objB - intD + (total - limit);
				break;
			case 3:
				budget = budget + 75;
				break;
			case 4:
				budget = budget + 77;
				break;
			case 5:
				intB = limit - total - (intD + objB);
				break;
			default:
				budget = budget + 82;
				break;
		}

		// Nothing in the loop changes the operands, so both passes agree; main's 271 <= 250 fails.
		for (int i = 0; i < 2; i++) {
			if (objB + intD <= intB + objB) {
				budget = budget + 86;
			}
		}

		// The default simplifies to intD - intC; main's run gives 100 + 79 - (79 + 79) = 21.
		switch (objB - intD) {
			case 0:
				budget = budget + 88;
				break;
			case 1:
				budget = budget + 90;
				break;
			default:
				intD = intD + intB - (intC + intB);
				break;
		}

		if (intC + intB < intC - intD) {
			intD = intC - objB + (intC + objB);
		}
		for (int i = 0; i < 1; i++) {
			budget = budget + 98;
		}

		switch (objB - intC) {
			case 0:
				budget = budget + 100;
				break;
			case 1:
				objA = new TenKLOC3();
				break;
			case 2:
				budget = budget + 105;
				break;
			case 3:
				budget = budget + 107;
				break;
			case 4:
				budget = budget + 109;
				break;
			default:
				budget = budget + 111;
				break;
		}

		// Default stores intC + intD into offset, 79 + 21 = 100 in main, and later switches read
		// that new offset.
		switch (intC + offset) {
			case 0:
				objA = new TenKLOC3();
				break;
			case 1:
				objB = total + 654 + (intC + objB);
				break;
			case 2:
				helper = new TenKLOC11();
				break;
			default:
				offset = intC + intD;
				break;
		}

		// Default grows intD: 79 + 598 + (171 + 21) = 869 in the main trace.
		switch (intD - total) {
			case 0:
				offset = intD - intC - (objB + intD) - (intD - intC);
				break;
			case 1:
				budget = budget + 128;
				break;
			case 2:
				budget = budget + 130;
				break;
			default:
				intD = intC + 598 + (objB + intD);
				break;
		}

		for (int i = 0; i < 1; i++) {
			budget = budget + 135;
		}

		switch (objB + intC) {
			case 0:
				budget = budget + 137;
				break;
			case 1:
				total = intC + intD - (intD - 574);
				break;
			case 2:
				intD = intB - intC - (intC + objB);
				break;
			default:
				budget = budget + 145;
				break;
		}

		// Both branches add the same amount, so the condition does not change the outcome.
		if (limit + total == objB + intD && limit + 445 <= objB - intD) {
			budget = budget + 149;
		} else {
			budget = budget + 149;
		}

		// Default folds limit into offset: 100 + (-325) - (79 - 869) = 565 with main's values.
		switch (intD + intC + (intC + intB)) {
			case 0:
				budget = budget + 151;
				break;
			case 1:
				budget = budget + 153;
				break;
			case 2:
				budget = budget + 155;
				break;
			case 3:
				budget = budget + 157;
				break;
			default:
				offset = offset + limit - (intC - intD);
				break;
		}

		// Default sets the local objB to twice offset + total, 2 × 565 = 1130 in main; case 2
		// would instead write the limit field.
		switch (objB + offset) {
			case 0:
				intA = new TenKLOC8();
				break;
			case 1:
				intB = objB - intD - (intC - intD);
				break;
			case 2:
				limit = intD + intB;
				break;
			default:
				objB = offset + total + (total + offset);
				break;
		}

		// Case 4 is the last place offset may change; in main 79 - 565 = -486 picks default, so
		// offset ends at 565.
		switch (intC - offset) {
			case 0:
				budget = budget + 174;
				break;
			case 1:
				budget = budget + 176;
				break;
			case 2:
				budget = budget + 178;
				break;
			case 3:
				budget = budget + 180;
				break;
			case 4:
				offset = intD + intC + (intD - objB);
				break;
			case 5:
				budget = budget + 185;
				break;
			case 6:
				budget = budget + 187;
				break;
			case 7:
				budget = budget + 189;
				break;
			default:
				budget = budget + 191;
				break;
		}

		// Only budget is touched by these cases; main's key is 1130 - 565 = 565, the default.
		switch (objB - offset) {
			case 0:
				budget = budget + 193;
				break;
			case 1:
				budget = budget + 195;
				break;
			case 2:
				budget = budget + 197;
				break;
			case 3:
				budget = budget + 199;
				break;
			case 4:
				budget = budget + 201;
				break;
			case 5:
				budget = budget + 203;
				break;
			case 6:
				budget = budget + 205;
				break;
			default:
				budget = budget + 207;
				break;
		}
		budget--;
	}

	// The guarded body needs 0 < budget < 1, which no int satisfies, so objA is returned.
	public static int TenKLOC5method3(int budget, int objA, int objB,
			TenKLOC8 objC, int intA) {
		if (budget > 0 && budget < 1) {
			budget--;
			if (intA + objB <= objA - objB && intA + objB <= objA - 61
					&& objB + intA > objB - 39
					&& intA - 666 <= intA - objA) {
				budget = budget + 12;
			}

			if (objA + intA < objA - intA) {
				objC = new TenKLOC8();
			}

			if (objB - objA != objB + 479) {
				intA = 271;
			} else {
				budget = budget + 19;
			}
			for (int i = 0; i < 3; i++) {
				if (intA + objB >= objB - objA) {
					objC = new TenKLOC8();
				}
			}

			if (intA - 43 < objB - intA) {
				objB = 384;
			} else {
				budget = budget + 28;
			}
			for (int i = 0; i < 2; i++) {
				budget = budget + 30;
			}

			switch (objB + 627) {
				case 0:
					intA = objB + objA - (objB - intA);
					break;
				case 1:
					budget = budget + 35;
					break;
				case 2:
					objC = new TenKLOC8();
					break;
				case 3:
					budget = budget + 40;
					break;
				case 4:
					budget = budget + 42;
					break;
				case 5:
					objB = objA - 519;
					break;
				case 6:
					objA = intA - objB;
					break;
				default:
					budget = budget + 50;
					break;
			}

			for (int i = 0; i < 3; i++) {
				budget = budget + 52;
			}
			for (int i = 0; i < 2; i++) {
				intA = objB + objA - (objB + 624);
			}
			if (objB + 698 + (objA - intA) != intA - 109) {
				budget = budget + 57;
			}
			for (int i = 0; i < 1; i++) {
				intA = objB - objA - (objA - intA);
			}
			for (int i = 0; i < 3; i++) {
				budget = budget + 62;
			}
			for (int i = 0; i < 1; i++) {
				budget = budget + 64;
			}
			if (objB - intA == objA - intA) {
				budget = budget + 66;
			}
			if (intA + 455 == intA - objA) {
				intA = intA + 637 - (objB - intA);
			}
			for (int i = 0; i < 3; i++) {
				budget = budget + 71;
			}

			switch (intA - 90) {
				case 0:
					budget = budget + 73;
					break;
				case 1:
					budget = budget + 75;
					break;
				case 2:
					budget = budget + 77;
					break;
				case 3:
					budget = budget + 79;
					break;
				default:
					objB = objB + 99 + (objB - intA);
					break;
			}

			for (int i = 0; i < 1; i++) {
				budget = budget + 84;
			}
			for (int i = 0; i < 1; i++) {
				if (intA + 680 > objA - objB) {
					intA = intA - 30 + (objA - objB);
				}
			}
			for (int i = 0; i < 2; i++) {
				if (intA - objA > objB + intA) {
					intA = objA + 378 - (objA + intA);
				}
			}

			switch (objA + 606) {
				case 0:
					intA = objB + objA - (objB + objA);
					break;
				case 1:
					objB = objB + objA + (intA + 611);
					break;
				case 2:
					budget = budget + 102;
					break;
				case 3:
					objB = objA - objB - (objB - intA - (objA - 537)
						+ (objB + objA + (objB + 39) + (intA - objA)));
					break;
				case 4:
					budget = budget + 107;
					break;
				case 5:
					budget = budget + 109;
					break;
				default:
					budget = budget + 111;
					break;
			}

			if (objA + 11 > objA - intA) {
				budget = budget + 115;
			} else {
				budget = budget + 115;
			}
			for (int i = 0; i < 1; i++) {
				budget = budget + 117;
			}

			switch (objB + intA) {
				case 0:
					budget = budget + 119;
					break;
				case 1:
					objC = new TenKLOC8();
					break;
				case 2:
					budget = budget + 124;
					break;
				case 3:
					budget = budget + 126;
					break;
				case 4:
					budget = budget + 128;
					break;
				case 5:
					budget = budget + 130;
					break;
				case 6:
					budget = budget + 132;
					break;
				default:
					intA = objA + objB + (objA - intA);
					break;
			}

			if (objB + objA > objA - objB) {
				budget = budget + 139;
			} else {
				objA = objA - objB + (intA + objB);
			}
			for (int i = 0; i < 1; i++) {
				budget = budget + 142;
			}

			switch (objA + 495) {
				case 0:
					budget = budget + 144;
					break;
				case 1:
					intA = objA - objB + (intA - 262);
					break;
				case 2:
					objA = objA + 531 + (intA + 121);
					break;
				default:
					objA = objA + 217 + (intA - objA);
					break;
			}

			if (objA - 324 < objA + objB && intA - objB > objA - objB
					|| objB + intA >= objA + intA - 172
					|| intA - 682 <= objB - objA) {
				objC = new TenKLOC8();
			} else {
				intA = objB - intA + (intA - objA);
			}

			if (intA + objA >= objB - 254) {
				budget = budget + 163;
			} else {
				objB = intA + objB + (intA + 633);
			}

			if (intA - 568 == objA + objB) {
				budget = budget + 168;
			} else {
				intA = intA + objA - (intA + 310);
			}

			if (objB + 63 < objB - objA) {
				budget = budget + 173;
			} else {
				budget = budget + 173;
			}

			if (objA + objB > intA - objA) {
				budget = budget + 177;
			} else {
				budget = budget + 177;
			}

			if (objA - objB >= intA - 279) {
				budget = budget + 179;
			}
			for (int i = 0; i < 1; i++) {
				if (objA + 351 < objA - objB) {
					budget = budget + 183;
				}
			}
			for (int i = 0; i < 1; i++) {
				objC = new TenKLOC8();
			}
			if (intA - objA >= intA + objA) {
				budget = budget + 188;
			}

			if (objA + objB >= objA + intA) {
				budget = budget + 192;
			} else {
				budget = budget + 192;
			}
			return objB;
		}
		return objA;
	}

	/**
	 * Runs all four methods once on one new instance with fixed arguments and ignores their
	 * results; method0 runs first, so method2 sees limit as -325 rather than 0.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj0 = new TenKLOC5();

		obj0.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC3());
		// Returns 346, the objB argument, since budget 0 fails the guard.
		TenKLOC5.TenKLOC5method1(0, 401, 346, new TenKLOC9(),
			353, 426);
		// Leaves obj0 with limit -325, offset 565, total 0 and helper null, as traced through
		// method2.
		obj0.TenKLOC5method2(0, new TenKLOC3(), new TenKLOC8(),
			178, 79, 100, 171, new TenKLOC11());
		// Returns 2, the objA argument.
		TenKLOC5.TenKLOC5method3(0, 2, 284, new TenKLOC8(), 500);
	}

	/**
	 * Same sequence as main with arguments taken from the parameters on a fresh instance: method1
	 * gets objA p5, objB p0, intA p6, intB p1; method2 gets intB p6, intC p3, intD p7, objB p5;
	 * method3 gets objA p2, objB p0, intA p1.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3,
			int p4, int p5, int p6, int p7, int p8) {
		TenKLOC5 obj0 = new TenKLOC5();

		obj0.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC3());
		// Yields p0, which is dropped.
		TenKLOC5.TenKLOC5method1(0, p5, p0,
			new TenKLOC9(), p6, p1);
		// The field writes from this call stay on obj0, the local instance created above.
		obj0.TenKLOC5method2(0, new TenKLOC3(), new TenKLOC8(),
			p6, p3, p7, p5, new TenKLOC11());
		// Yields p2, which is dropped.
		TenKLOC5.TenKLOC5method3(0, p2, p0,
			new TenKLOC8(), p1);
	}

}
