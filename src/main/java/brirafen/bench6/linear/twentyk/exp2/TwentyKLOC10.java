/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over its int arguments and
 * five int fields, and replaces object-reference fields with new instances on some branches. main
 * and singleEntry each build one instance and call the seven numbered methods in numeric order
 * with a counter of 0. The fields one call leaves decide the branches of the next, so changing the
 * order changes the results. Every method changes only its own copy of the counter, and method0 is
 * the only one that returns a value. Some calls are conditional: method0 can call method2, method1
 * can call method3, method3 can call method4, and method5 can call method6.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC10 {

	/**
	 * The five int fields start at 0 on a new instance and are the state the instance methods
	 * share, so a value one call leaves steers the next. In main's run, method3 sets intC to 118,
	 * and method5 then tests intC - 502 = -384 against valA + 386 before it overwrites intC.
	 */
	int intA;
	/**
	 * The reference fields start null and are given new instances only when particular branches
	 * run, so which of them are set after a run depends on the int values passed in.
	 */
	TwentyKLOC7 part7;
	int intB;
	int intC;
	TwentyKLOC14 part14;
	int intD;
	int intE;
	TwentyKLOC11 part11a;
	TwentyKLOC11 part11b;

/**
 * Returns valA; the guard below decides whether any of the later arithmetic and field writes take
 * place.
 */
public int TwentyKLOC10method0(int recursionCounter, TwentyKLOC9 part9, int valA, int valB) {
		// Any int is either at most 0 or at least 1, so this test holds for every counter and valA
		// comes back exactly as passed; main's call with 267 and 286 gets 267 and leaves every
		// field as it was.
		if (recursionCounter <= 0 || recursionCounter >= 1)
				{return valA;}
			recursionCounter--;

		// The two sides differ unless valB is exactly 418 more than valA; only then is valA
		// rebuilt from intA, intB and both arguments.
		if ((valA - 26) != (valB - 444)) {
				// method2 is static and gets only the counter and three nulls, so it cannot read
				// or change this instance's fields.
				TwentyKLOC10method2(recursionCounter, null, null, null);
		} else {
			valA = (intA - intB) + (valB + valA);
		}


	// A sum of 0 or 1 calls method2, 2 raises the local counter, 3 replaces part11b, and any other
	// sum replaces part7.
	switch ((valA + valB)) {
				case 0 :
					TwentyKLOC10method2(recursionCounter, null, null, null);
				break;
				case 1 :
					TwentyKLOC10method2(recursionCounter, null, null, null);
				break;
				case 2 :
					recursionCounter += 18;
				break;
				case 3 :
					part11b = new TwentyKLOC11();
				break;
				default :
					part7 = new TwentyKLOC7();
			}


	// Tests the same sum as the switch above, which cannot change valA or valB; cases 0, 2 and 3
	// write intD, intA or valA, and the rest only raise the local counter.
	switch ((valB + valA)) {
				case 0 :
					intD = (valB + 422) + (valB - 311) + (valA + 323);
				break;
				case 1 :
					recursionCounter += 29;
				break;
				case 2 :
					intA = (valA + 436) + (valA + 4);
				break;
				case 3 :
					valA = intB - intD - (intD + intC);
				break;
				case 4 :
					recursionCounter += 37;
				break;
				case 5 :
					recursionCounter += 39;
				break;
				case 6 :
					recursionCounter += 41;
				break;
				default :
					recursionCounter += 43;
			}


	// Reads intD, which the switch above may have just set: with valA = -5 and valB = 5, intD
	// becomes 427 + (-306) + 318 = 439, so valB + intD = 444 takes the default.
	switch ((valB + intD)) {
				case 0 :
					part9 = new TwentyKLOC9();
				break;
				case 1 :
					recursionCounter += 48;
				break;
				case 2 :
					recursionCounter += 50;
				break;
				case 3 :
					part14 = new TwentyKLOC14();
				break;
				case 4 :
					recursionCounter += 55;
				break;
				case 5 :
					recursionCounter += 57;
				break;
				case 6 :
					recursionCounter += 59;
				break;
				default :
					recursionCounter += 61;
			}


	// Single-pass loop; the test reduces to valA == 523, and then valA grows by valB, intB and
	// intE.
	for (int i = 0;i < 1 ; i++) {

		if ((valB + 523) == (valA + valB)) {
				valA = (valB + valA) + (intB + intE);
		}
	}

		// Only the else-if branch acts, so when intE - intD already equals valA - valB the counter
		// is left alone even if the second test would also hold.
		if (intE - intD == valA - valB) {
		} else if (intD - intA == valA - valB) {
			recursionCounter += 70;
		}
		if ((valA - valB) > ((valB + valA) - (valB + 408))) {
			recursionCounter += 72;
		}

	switch ((valA - 130)) {
				case 0 :
					part9 = new TwentyKLOC9();
				break;
				case 1 :
					recursionCounter += 77;
				break;
				case 2 :
					recursionCounter += 79;
				break;
				case 3 :
					part11b = new TwentyKLOC11();
				break;
				case 4 :
					recursionCounter += 84;
				break;
				case 5 :
					part7 = new TwentyKLOC7();
				break;
				case 6 :
					recursionCounter += 89;
				break;
				default :
					recursionCounter += 91;
			}


	// valA drops by 422 here, so every later comparison and switch sees the shifted value.
	for (int i = 0;i < 1 ; i++) {
		valA -= 422;
	}
		if ((valA - valB) > (valB + 441)) {
			recursionCounter += 96;
		}
		// Barring overflow, both sides carry valB, so this compares valA with 159.
		if ((valB + valA) > (valB + 159)) {
			recursionCounter += 98;
		}
		if (intE - intC < valB - 377) {
		} else if ((valA + valB) >= intA - intC) {
		} else if ((valA - 134) >= (valB - valA)) {
			recursionCounter += 104;
		}
		// The two differences are negatives of each other, so they are equal only when valA - valB
		// is 0 or Integer.MIN_VALUE; any other pair replaces part14.
		if ((valB - valA) != (valA - valB)) {
				part14 = new TwentyKLOC14();
		} else {
			recursionCounter += 109;
		}

	// A difference of 1 rewrites valB and 2 folds valB into valA, and both feed the switch on valA
	// + valB below.
	switch ((valA - intA)) {
				case 0 :
					recursionCounter += 111;
				break;
				case 1 :
					valB = (valA - valB) + (valA + 102);
				break;
				case 2 :
					valA = valB + valA;
				break;
				default :
					recursionCounter += 119;
			}
		if ((valA + valB) == (valB - valA)) {
			recursionCounter += 121;
		}

	// Case 3 rebuilds valA from four fields; any sum outside 0 to 4 rewrites valB instead, so valA
	// = 10, valB = 20 gives 30 + (10 - 186) = -146.
	switch ((valA + valB)) {
				case 0 :
					recursionCounter += 123;
				break;
				case 1 :
					recursionCounter += 125;
				break;
				case 2 :
					recursionCounter += 127;
				break;
				case 3 :
					valA = (valB - 557) - ((intA - intB) + (intD + intC));
				break;
				case 4 :
					recursionCounter += 132;
				break;
				default :
					valB = (valA + valB) + (valA - 186);
			}
		if ((valB + 426) > (intA + intE)) {
				part9 = new TwentyKLOC9();
		} else {
			recursionCounter += 140;
		}
		// valB cancels out of (valB + 208) - (valB + valA), so valA becomes 208 - valA; valA = 50
		// turns into 158.
		if ((intE - intC) != (valA + valB)) {
			valA = (valB + 208) - (valB + valA);
		} else {
			recursionCounter += 145;
		}

	// In the default branch the two differences are identical, so intC is set to 0.
	switch ((valA + 175)) {
				case 0 :
					part14 = new TwentyKLOC14();
				break;
				case 1 :
					recursionCounter += 150;
				break;
				case 2 :
					recursionCounter += 152;
				break;
				default :
					intC = (valB - valA) - (valB - valA);
			}


	for (int i = 0;i < 1 ; i++) {
		if (valA + 396 > valB - 118) {
		} else if ((intC - 0) < (valB - valA)) {
			recursionCounter += 159;
		}
	}


	// Cases 0 and 6 write the fields intE and intC; every other offset only changes the local
	// counter.
	switch ((valA - 204)) {
				case 0 :
					intE = (valA - valB) - (valB - 401);
				break;
				case 1 :
					recursionCounter += 164;
				break;
				case 2 :
					recursionCounter += 166;
				break;
				case 3 :
					recursionCounter += 168;
				break;
				case 4 :
					recursionCounter += 170;
				break;
				case 5 :
					recursionCounter += 172;
				break;
				case 6 :
					intC = intC + intA + (valA + valB);
				break;
				case 7 :
					recursionCounter += 177;
				break;
				default :
					recursionCounter += 179;
			}

			return valA;
	}


/**
 * Mixes its three ints with intA through intE and writes intB, intC and intD, and intE on one
 * switch case, so it sets up the state method3 and method5 read later in main's sequence.
 */
public  void TwentyKLOC10method1(int recursionCounter, int valA, int valB, int valC) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way the local
		// counter drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}


	// Case 2 calls method3 with valA as both of its ints and null for part5; main's 459 + 0 takes
	// the default and replaces part11b.
	switch ((valA + intD)) {
				case 0 :
					recursionCounter += 6;
				break;
				case 1 :
					recursionCounter += 8;
				break;
				case 2 :
					TwentyKLOC10method3(recursionCounter, null, valA, valA);
				break;
				case 3 :
					valB = 385;
				break;
				case 4 :
					intC = valB + valC;
				break;
				default :
					part11b = new TwentyKLOC11();
			}

	for (int i = 0;i < 1 ; i++) {
		// With main's values (valA 459, valB 463, valC 36, fields 0), valC - valB = -427 differs
		// from valB + valC = 499, and 0 < 260, 44 <= 499 and 98 != -423 all hold, so 29 is added.
		if ((valB + 340 <= intB + 134 || valC - valB != valB + valC) && intE + intB < valC + 224
				&& valB - 419 <= valB + valC && valB - 365 != valC - valA) {
			recursionCounter += 29;
		}
	}


	if (valA + 123 != valA - valB) {
			recursionCounter += 33;
	} else {
			recursionCounter += 33;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 35;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 37;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 39;
	}

	for (int i = 0;i < 1 ; i++) {
		if ((valB - valC) > (valC + 301)) {
		} else {
			recursionCounter += 43;
		}
	}


	for (int i = 0;i < 1 ; i++) {
		// intD is overwritten from the arguments alone, discarding what earlier calls left; main's
		// values give (459 - 198) + (36 + 459) = 756.
		intD = (valA - 198) + (valC + valA);
	}



	// Cases 0, 3 and 4 rewrite the local valC and case 2 writes the field intE; main's sum of 499
	// takes the default.
	switch ((valC + valB)) {
				case 0 :
					valC = (intE - 141) - (intE - intB) - ((valB + valC) - (valB - valA));
				break;
				case 1 :
					recursionCounter += 51;
				break;
				case 2 :
					intE = (valA - valB) - ((valB + 59) - (valB + 177));
				break;
				case 3 :
					valC = (valB - valA) + (intA - intC);
				break;
				case 4 :
					valC = (valC - valA) - (valC + valA);
				break;
				default :
					recursionCounter += 62;
			}


	if (valB + valC != valC + valA) {
			recursionCounter += 66;
	} else {
			recursionCounter += 66;
	}

	for (int i = 0;i < 1 ; i++) {
		// valC is rebuilt from intB and the arguments before the switches below read it; main's
		// run gives (0 - 77) + (459 - 36) = 346.
		valC = (intB - 77) + (valA - valC);
	}



	switch ((valA - valC)) {
				case 0 :
					recursionCounter += 71;
				break;
				case 1 :
					recursionCounter += 73;
				break;
				case 2 :
					recursionCounter += 75;
				break;
				case 3 :
					recursionCounter += 77;
				break;
				default :
					recursionCounter += 79;
			}


	for (int i = 0;i < 1 ; i++) {
		// intB is rebuilt from intE, intA and intC; with all three at 0, as in main, intB stays 0.
		intB = (intE - intA) + (intB - intC);
	}



	if ((valB - 346) <= (intA - intB)) {
		recursionCounter += 84;
	}
	// Barring overflow this reduces to valA < 97, and then intC becomes twice valA + valB.
	if ((valC + 97) > (valA + valC)) {
			intC = (valA + valB) + (valB + valA);
	}



	switch ((valB + valC)) {
				case 0 :
					recursionCounter += 89;
				break;
				case 1 :
					recursionCounter += 91;
				break;
				case 2 :
					recursionCounter += 93;
				break;
				case 3 :
					recursionCounter += 95;
				break;
				case 4 :
					recursionCounter += 97;
				break;
				case 5 :
					recursionCounter += 99;
				break;
				case 6 :
					recursionCounter += 101;
				break;
				default :
					recursionCounter += 103;
			}


	if (intA - intE != (valC + 429)) {
			recursionCounter += 107;
	} else {
			recursionCounter += 107;
	}

	if ((valC + valA) == (valA - 382)) {
			recursionCounter += 109;
	}

	if (valA + valB == valC - valA) {
			recursionCounter += 113;
	} else {
			recursionCounter += 113;
	}

	if ((valB + valA) == (valB - valC)) {
			recursionCounter += 115;
	}

	// In main's run valA - valB = -4 is at most valA + 497 = 956, so part14 is replaced.
	if (valA - valB <= valA + 497) {
			part14 = new TwentyKLOC14();
	} else {
			recursionCounter += 120;
	}


	for (int i = 0;i < 1 ; i++) {
		if (valA + 141 > valB - valC) {
		} else {
			recursionCounter += 124;
		}
	}


	if (intC - intE == (valC + valA) - (valA - valB)) {
			recursionCounter += 126;
	}



	switch ((valB + valA)) {
				case 0 :
					recursionCounter += 128;
				break;
				case 1 :
					recursionCounter += 130;
				break;
				case 2 :
					recursionCounter += 132;
				break;
				case 3 :
					recursionCounter += 134;
				break;
				default :
					recursionCounter += 136;
			}


	for (int i = 0;i < 1 ; i++) {
		if ((valA - valB) <= (valA - 532)) {
		} else {
			recursionCounter += 140;
		}
	}



	for (int i = 0;i < 1 ; i++) {
			// Replaces part7 on every call, whatever the arguments.
			part7 = new TwentyKLOC7();
	}

	if ((valA - 264) + (valC - valB + (valA + valC)) == (valC - 543)) {
			recursionCounter += 145;
	}


	for (int i = 0;i < 1 ; i++) {
		if (intB + intA <= valA - valB) {
		} else if ((valB + 318) <= (valA - valC)) {
		} else {
			recursionCounter += 149;
		}
	}

	if (valC + 328 == valA - 210) {
			recursionCounter += 151;
	}

	// The test reduces to valB == -317; otherwise valA becomes valA + valB, 922 in main's run, and
	// the final switch is keyed on that sum.
	if ((valA + 317) == (valA - valB)) {
			recursionCounter += 155;
	} else {
		valA = valB + valA;
	}


	for (int i = 0;i < 1 ; i++) {
		if (valC + valB >= valC - valB) {
		} else if (valB - valA < intC + intE) {
		} else {
			part7 = new TwentyKLOC7();
		}
	}


	for (int i = 0;i < 1 ; i++) {
		if (valA + 185 != valB + valA) {
		} else {
			recursionCounter += 165;
		}
	}



	// Cases 1 to 3 rewrite valB and the default rewrites valC, and all these writes stay in
	// locals; main's 922 - 0 takes the default.
	switch ((valA - intB)) {
				case 0 :
					recursionCounter += 167;
				break;
				case 1 :
					valB = ((valC - 98) + (valA - valB - (valC + 542))) + (valA + valC);
				break;
				case 2 :
					valB = (valC + 235) + (valB - valC);
				break;
				case 3 :
					valB = (valA - valC) + (valC + 246);
				break;
				case 4 :
					recursionCounter += 178;
				break;
				default :
					valC = intD + intB + (valA - 530);
			}

		recursionCounter--;

return;}


/**
 * Static, so it reaches no instance field; it adds a fixed run of constants to its own copy of the
 * counter, and nothing reaches the caller because the int is passed by value.
 */
public static void TwentyKLOC10method2(int recursionCounter, TwentyKLOC15 part15, TwentyKLOC14 part14a, TwentyKLOC14 part14b) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

	recursionCounter += 7;

	recursionCounter += 9;

	recursionCounter += 12;

	recursionCounter += 16;

	recursionCounter += 21;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 30;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 34;
	}

	recursionCounter += 40;

	recursionCounter += 44;

	recursionCounter += 46;

	recursionCounter += 51;

	recursionCounter += 53;

	recursionCounter += 58;

	recursionCounter += 62;

	recursionCounter += 65;

	recursionCounter += 70;

	recursionCounter += 74;

	recursionCounter += 76;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 80;
	}

	recursionCounter += 84;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 88;
	}

	recursionCounter += 92;

	recursionCounter += 95;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 97;
	}

	recursionCounter += 100;

	recursionCounter += 104;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 109;
	}

	recursionCounter += 111;

	recursionCounter += 116;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 118;
	}

	recursionCounter += 123;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 128;
	}

	recursionCounter += 133;

	recursionCounter += 136;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 138;
	}

	recursionCounter += 141;

	recursionCounter += 143;

	recursionCounter += 147;

	recursionCounter += 152;

	recursionCounter += 154;

	recursionCounter += 157;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 161;
	}

	recursionCounter += 166;

	recursionCounter += 171;


		recursionCounter--;

return;}


/**
 * Rebuilds intD first, then compares its arguments with the fields to rewrite intA, intB, intC or
 * intD and to replace part11a or part11b; on one path it calls method4.
 */
public  void TwentyKLOC10method3(int recursionCounter, TwentyKLOC5 part5, int valA, int valB) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

	for (int i = 0;i < 1 ; i++) {
		// intD is recomputed from intA, intC and intE before any test reads it, so the 756 method1
		// leaves in main's run becomes 0.
		intD = intA - intC - (intE + intC);
	}

	for (int i = 0;i < 1 ; i++) {
		// method4 runs only when valA is below 423 and valB - valA is at most valA + 155, barring
		// overflow; main's 439 and 322 meet the first test as 745 <= 761, so it is not called.
		if ((valB + 423) <= (valA + valB)) {
		} else if ((valB - valA) > (valA + 155)) {
		} else {
			TwentyKLOC10method4(recursionCounter, null, null, null);
		}
	}


	// valB is rewritten only when all three tests fail; in main the third holds, as 382 >= 0.
	if ((valA - valB) < (intD - intA)) {
		} else if ((intD - intA) > (valA - 97)) {
		} else if ((valB + 60) >= (intA + intC)) {
	} else {
		valB = (valA + 373) + (valA - 362);
	}


	for (int i = 0;i < 1 ; i++) {
		if (valA + 19 != valB + 385) {
		} else if ((valA - 517) - (valB - valA) < (valB + valA)) {
		} else if ((valA + valB) != (valA + valB) + (valA - valB)) {
		} else {
				part5 = new TwentyKLOC5();
		}
	}


	if ((valA + valB) >= (valA - valB)) {
			recursionCounter += 30;
	} else {
			recursionCounter += 30;
	}


	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 32;
	}
		// The two sides always differ by 228, so valA is set to 204 on every call, and all later
		// steps use 204, not the argument.
		if ((valA - 103) == (valA - 331)) {
		} else {
				valA = 204;
		}


	for (int i = 0;i < 1 ; i++) {
			part5 = new TwentyKLOC5();
	}


	for (int i = 0;i < 1 ; i++) {
			part11b = new TwentyKLOC11();
	}

	// In main's run valB - 465 = -143 is at most intE + intC = 0, so valA keeps 204.
	if (valB - 465 <= intE + intC) {
			recursionCounter += 44;
	} else {
		valA = (valB - 243) + ((valA - 181) - (valA - valB));
	}



	switch ((valA - valB)) {
				case 0 :
					recursionCounter += 47;
				break;
				case 1 :
					recursionCounter += 49;
				break;
				case 2 :
					intB = valB - 179;
				break;
				default :
					recursionCounter += 54;
			}

	if ((intD + intC) != valA + 72) {
			recursionCounter += 56;
	}

	if ((valB - valA) < valA + valB) {
			recursionCounter += 60;
	} else {
			recursionCounter += 60;
	}



	// Case 1, valA one above intB, writes intA; main's 204 - 0 takes the default and replaces
	// part11b.
	switch ((valA - intB)) {
				case 0 :
					recursionCounter += 62;
				break;
				case 1 :
					intA = valA + 567;
				break;
				default :
					part11b = new TwentyKLOC11();
			}

	if ((valB - valA) < (valB - 179)) {
			recursionCounter += 70;
	}



	switch ((valB - valA)) {
				case 0 :
					recursionCounter += 72;
				break;
				case 1 :
					recursionCounter += 74;
				break;
				case 2 :
					recursionCounter += 76;
				break;
				default :
					part11a = new TwentyKLOC11();
			}

	if ((valB - 393) <= (valA + valB)) {
			recursionCounter += 81;
	}

	if ((valB + valA) == (valB + 1)) {
			recursionCounter += 85;
	} else {
			recursionCounter += 85;
	}


	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 87;
	}



	switch (valA - intD + (valA - intE)) {
				case 0 :
					recursionCounter += 89;
				break;
				case 1 :
					recursionCounter += 91;
				break;
				default :
					recursionCounter += 93;
			}

	// Unless the test holds, intC gains valB - valA; main gives 118 + (0 + 0) = 118, the value
	// method5 later reads.
	if ((valA + 345) == (intD - intB)) {
			recursionCounter += 97;
	} else {
			intC = (valB - valA) + (intB + intC);
	}

	if (valB + 494 >= intA + 247) {
	} else {
			part11a = new TwentyKLOC11();
	}

	if ((valB + valA - (valA - 497) + (valA - valB)) >= (valB - valA)) {
			recursionCounter += 105;
	} else {
			recursionCounter += 105;
	}

	if (intE + 138 >= valB + 455) {
			recursionCounter += 107;
	}

	if (valB - valA == valA - valB) {
	} else {
			recursionCounter += 109;
	}

	if (valB - valA > intB - intE) {
			part11b = new TwentyKLOC11();
	}


	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 114;
	}

	if ((valA - valB) == (valA - 195)) {
		} else if ((intE - intC) == (intD - intB)) {
	} else {
			recursionCounter += 116;
	}


	for (int i = 0;i < 1 ; i++) {
		if ((valA + 512) <= (valA + valB)) {
		} else {
			recursionCounter += 120;
		}
	}

	// Holds only when valB is 148, and valA then becomes (valB + valA) - (valA + valB), which is
	// 0.
	if (valB + valA == valA + 148) {
			valA = (valB + valA) - (valA + valB);
	}



	// Keyed on the intC just updated above; main's 204 + 118 = 322 takes the default.
	switch ((valA + intC)) {
				case 0 :
					intD = ((valB - 148) - (valB - valA)) + (valB - valA);
				break;
				case 1 :
					recursionCounter += 128;
				break;
				case 2 :
					recursionCounter += 130;
				break;
				case 3 :
					valA = intB + intD - (valB + 314);
				break;
				default :
					recursionCounter += 135;
			}



	switch ((valB - 383)) {
				case 0 :
					part5 = new TwentyKLOC5();
				break;
				case 1 :
					recursionCounter += 140;
				break;
				case 2 :
					valB = (valA + valB) - (valB + 249);
				break;
				case 3 :
					recursionCounter += 145;
				break;
				default :
					recursionCounter += 147;
			}


	for (int i = 0;i < 1 ; i++) {
		if (valB + 391 > valB - 483) {
		} else {
				part14 = new TwentyKLOC14();
		}
	}



	switch ((valA + intE)) {
				case 0 :
					recursionCounter += 154;
				break;
				case 1 :
					recursionCounter += 156;
				break;
				case 2 :
					recursionCounter += 158;
				break;
				default :
					recursionCounter += 160;
			}

	// When the sum does not exceed intC - intB, only the local part5 reference is replaced and the
	// caller's object is left as it was; main's 526 > 118 raises the counter instead.
	if ((valA + valB) > (intC - intB)) {
			recursionCounter += 165;
	} else {
			part5 = new TwentyKLOC5();
	}


	for (int i = 0;i < 1 ; i++) {
		if ((intB + intD) != (valA + 229) - (valB + 350)) {
		} else {
			recursionCounter += 169;
		}
	}



		recursionCounter--;

return;}


/**
 * Builds one TwentyKLOC3 into its local part3 and adds constants to its own counter; it reads and
 * writes no field.
 */
public  void TwentyKLOC10method4(int recursionCounter, TwentyKLOC12 part12, TwentyKLOC3 part3, TwentyKLOC8 part8) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 15;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 17;
	}

	recursionCounter += 22;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 26;
	}

	recursionCounter += 28;

	recursionCounter += 30;

	recursionCounter += 34;

	recursionCounter += 36;

	recursionCounter += 42;

	recursionCounter += 46;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 50;
	}

	for (int i = 0;i < 1 ; i++) {
			part3 = new TwentyKLOC3();
	}

	recursionCounter += 57;

	recursionCounter += 59;

	recursionCounter += 62;

	recursionCounter += 65;

	recursionCounter += 69;

	recursionCounter += 74;

	recursionCounter += 77;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 79;
	}

	recursionCounter += 84;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 86;
	}

	recursionCounter += 88;

	recursionCounter += 90;

	recursionCounter += 94;

	recursionCounter += 100;

	recursionCounter += 104;

	recursionCounter += 106;

	recursionCounter += 110;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 112;
	}

	recursionCounter += 116;

	recursionCounter += 122;

	recursionCounter += 127;

	recursionCounter += 131;

	recursionCounter += 136;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 138;
	}

	recursionCounter += 140;

	recursionCounter += 142;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 144;
	}

	recursionCounter += 147;

	recursionCounter += 153;

	recursionCounter += 158;

	recursionCounter += 161;

	recursionCounter += 164;

	recursionCounter += 168;


		recursionCounter--;

return;}


/**
 * Writes intA through intE depending on valA - valB and on sums with the fields, and can call
 * method6; in main's run it leaves intC at -1024.
 */
public  void TwentyKLOC10method5(int recursionCounter, int valA, TwentyKLOC9 part9, int valB) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}



	switch ((valA - valB)) {
				case 0 :
					recursionCounter += 6;
				break;
				case 1 :
			intC = (intA - intE) - (((valA - 49) + (valA - valB)));
				break;
				case 2 :
					part14 = new TwentyKLOC14();
				break;
				case 3 :
					recursionCounter += 14;
				break;
				case 4 :
					part9 = new TwentyKLOC9();
				break;
				case 5 :
					valA = 327;
				break;
				case 6 :
					recursionCounter += 21;
				break;
				case 7 :
					part11a = new TwentyKLOC11();
				break;
				case 8 :
					recursionCounter += 26;
				break;
				default :
					recursionCounter += 28;
			}

	// The first test's sides always differ by 699; unless intD + intE equals 949 + valA - valB,
	// valB becomes (valA - valB) - (valA + 338), that is -valB - 338, turning main's 160 into
	// -498.
	if (valB + 150 == valB - 549) {
		} else if (intD + intE == valA + 489 - (valA - 460) + (valA - valB)) {
	} else {
		valB = (valA - valB) - (valA + 338);
	}



	// Recomputed after valB changed, so main's 526 - (-498) = 1024 takes the default; only a
	// difference of 1 calls method6, passing this call's part9.
	switch ((valA - valB)) {
				case 0 :
					recursionCounter += 35;
				break;
				case 1 :
					TwentyKLOC10method6(recursionCounter, null, null, part9);
				break;
				case 2 :
					recursionCounter += 40;
				break;
				default :
					recursionCounter += 42;
			}



	switch ((valA + intE)) {
				case 0 :
					recursionCounter += 44;
				break;
				case 1 :
					recursionCounter += 46;
				break;
				case 2 :
					valB = (intC - 468) - (valA + valB);
				break;
				case 3 :
					part9 = new TwentyKLOC9();
				break;
				default :
					recursionCounter += 54;
			}



	switch ((valB - valA)) {
				case 0 :
					recursionCounter += 56;
				break;
				case 1 :
					recursionCounter += 58;
				break;
				case 2 :
					recursionCounter += 60;
				break;
				default :
					recursionCounter += 62;
			}

	// The counter rises only when all three tests fail; main's -384 <= 912 stops at the first.
	if ((intC - 502) <= (valA + 386)) {
	} else if ((valB + 497) <= (valA - 49)) {
	} else if ((intD + intC) > (valB - 165)) {
	} else {
			recursionCounter += 68;
	}

	if ((valB + 124) <= (valB + valA)) {
			recursionCounter += 72;
	} else {
			recursionCounter += 72;
	}

	// Writes intE when valB - 210 >= intE - intD; main's -708 >= 0 fails.
	if ((valB - 210) >= (intE - intD)) {
			intE = (valA + valB) + (valB - 483);
	}



	switch ((valA + intD)) {
				case 0 :
					intD = (valB - valA) - ((intA + intC) - (intE + intB));
				break;
				case 1 :
					recursionCounter += 80;
				break;
				default :
					recursionCounter += 82;
			}


	for (int i = 0;i < 1 ; i++) {
		// intC is overwritten with valB - valA on every call, discarding method3's 118; main
		// leaves -498 - 526 = -1024.
		intC = valB - valA;
	}


	for (int i = 0;i < 1 ; i++) {
		if ((valA - valB) < (valB + 373)) {
		} else {
			recursionCounter += 89;
		}
	}


	for (int i = 0;i < 1 ; i++) {
		if ((valA - valB) <= (valB + valA)) {
		} else {
			recursionCounter += 93;
		}
	}

	if (valA + valB <= valB + valA) {
			recursionCounter += 97;
	} else {
			recursionCounter += 97;
	}


	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 99;
	}


	for (int i = 0;i < 1 ; i++) {
			part9 = new TwentyKLOC9();
	}



	// The first switch can write only intA, so the second switch below is keyed on the same valB +
	// intB; there case 6 rewrites intB and case 8 rewrites valB.
	switch ((valB + intB)) {
				case 0 :
					recursionCounter += 104;
				break;
				case 1 :
					intA = (valA + valB) + (valB + valA);
				break;
				case 2 :
					intA = (intC + 91) + (valB - valA);
				break;
				default :
					recursionCounter += 112;
			}



	switch ((valB + intB)) {
				case 0 :
					recursionCounter += 114;
				break;
				case 1 :
					part9 = new TwentyKLOC9();
				break;
				case 2 :
					recursionCounter += 119;
				break;
				case 3 :
					recursionCounter += 121;
				break;
				case 4 :
					recursionCounter += 123;
				break;
				case 5 :
					recursionCounter += 125;
				break;
				case 6 :
					intB = intB + intC + (valA + valB);
				break;
				case 7 :
					part11a = new TwentyKLOC11();
				break;
				case 8 :
					valB = (valA - valB) - (valA - 217);
				break;
				default :
					recursionCounter += 136;
			}


	for (int i = 0;i < 1 ; i++) {
			// Replaces part11a on every call.
			part11a = new TwentyKLOC11();
	}


	for (int i = 0;i < 1 ; i++) {
		if (valA - 461 <= valA + 308) {
			recursionCounter += 143;
		}
	}

	if (valA + 498 != valB - 576) {
			recursionCounter += 145;
	}

	if ((valB + 401) > (valA - 368)) {
			recursionCounter += 149;
	} else {
			recursionCounter += 149;
	}

	// In main -1024 - 0 >= -38 fails, so valA becomes (valB - valA) - (valA + 282) = -1024 - 808 =
	// -1832 for the last test.
	if (intC - intE >= valB + 460) {
			recursionCounter += 153;
	} else {
		valA = (valB - valA) - (valA + 282);
	}


	for (int i = 0;i < 1 ; i++) {
			// Replaces part14 on every call.
			part14 = new TwentyKLOC14();
	}


	for (int i = 0;i < 1 ; i++) {
		if ((valB + valA) > (valA - 238)) {
			recursionCounter += 161;
		}
	}


	for (int i = 0;i < 1 ; i++) {
		if (intE + intC > valA + 61) {
		} else {
			recursionCounter += 165;
		}
	}

	// Chooses between replacing the field part11b and the local part9; in main -516 <= -1334
	// fails, so only the local is replaced.
	if ((intD - 516) <= (valA - valB)) {
			part11b = new TwentyKLOC11();
	} else {
				part9 = new TwentyKLOC9();
	}

		recursionCounter--;

return;}


/**
 * Adds constants to its own copy of the counter and touches no field or argument object.
 */
public  void TwentyKLOC10method6(int recursionCounter, TwentyKLOC16 part16, TwentyKLOC5 part5, TwentyKLOC9 part9) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

	recursionCounter += 8;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 10;
	}

	recursionCounter += 18;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 20;
	}

	recursionCounter += 24;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 28;
	}

	recursionCounter += 30;

	recursionCounter += 35;

	recursionCounter += 38;

	recursionCounter += 41;

	recursionCounter += 45;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 47;
	}

	recursionCounter += 51;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 55;
	}

	recursionCounter += 59;

	recursionCounter += 61;

	recursionCounter += 65;

	recursionCounter += 71;

	recursionCounter += 77;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 81;
	}

	recursionCounter += 83;

	recursionCounter += 87;

	recursionCounter += 91;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 95;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 100;
	}

	recursionCounter += 103;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 105;
	}

	recursionCounter += 110;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 114;
	}

	recursionCounter += 116;

	recursionCounter += 121;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 125;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 130;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 132;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 134;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 138;
	}

	recursionCounter += 142;

	recursionCounter += 144;

	recursionCounter += 150;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 154;
	}

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 158;
	}

	recursionCounter += 162;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 164;
	}

	recursionCounter += 167;

	for (int i = 0;i < 1 ; i++) {
	recursionCounter += 172;
	}


		recursionCounter--;

return;}

//MAIN 

public static void main(String [] args) {
	// A fresh instance starts with every field at 0, and the order of the calls matters because
	// method1, method3 and method5 leave intB, intC and intD for the later tests.
	TwentyKLOC10 obj = new TwentyKLOC10();

// method0's result is discarded; with these arguments the run ends with intA, intB, intD and intE
// at 0 and intC at -1024.
obj.TwentyKLOC10method0(0,new TwentyKLOC9(),267,286);obj.TwentyKLOC10method1(0,459,463,36);TwentyKLOC10method2(0,new TwentyKLOC15(),new TwentyKLOC14(),new TwentyKLOC14());obj.TwentyKLOC10method3(0,new TwentyKLOC5(),439,322);obj.TwentyKLOC10method4(0,new TwentyKLOC12(),new TwentyKLOC3(),new TwentyKLOC8());obj.TwentyKLOC10method5(0,526,new TwentyKLOC9(),160);obj.TwentyKLOC10method6(0,new TwentyKLOC16(),new TwentyKLOC5(),new TwentyKLOC9());}

//SINGLE METHOD ENTRY

public static void singleEntry(int int0,int int1,int int2,int int3,int int4,int int5,int int6) {
	// Same sequence on a fresh instance, driven by the caller's ints: int6 and int1 become
	// method0's valA and valB, method1 takes int1, int6 and int2, method3 takes int5 and int6, and
	// method5 takes int3 and int0.
	TwentyKLOC10 obj2 = new TwentyKLOC10();

obj2.TwentyKLOC10method0(0,new TwentyKLOC9(),int6,int1);obj2.TwentyKLOC10method1(0,int1,int6,int2);TwentyKLOC10method2(0,new TwentyKLOC15(),new TwentyKLOC14(),new TwentyKLOC14());obj2.TwentyKLOC10method3(0,new TwentyKLOC5(),int5,int6);obj2.TwentyKLOC10method4(0,new TwentyKLOC12(),new TwentyKLOC3(),new TwentyKLOC8());obj2.TwentyKLOC10method5(0,int3,new TwentyKLOC9(),int0);obj2.TwentyKLOC10method6(0,new TwentyKLOC16(),new TwentyKLOC5(),new TwentyKLOC9());}
}
