/*
 * Runs fixed chains of integer tests, switches and rewrites over its arguments and five shared int
 * fields, creating objects of sibling classes along the way. main and singleEntry each build one
 * instance, call method0 statically, then call methods 1 through 6 in order, and ignore every
 * return value. Methods 1, 3, 4 and 5 put their whole body under a guard that needs an int above 0
 * and below 1, which no int is, so each returns one of its arguments unchanged. Methods 2 and 6
 * run in full and rewrite valueA to valueE, and later calls read those values. Parameter updates,
 * including recursionCounter, stay local because Java passes arguments by value, so within this
 * class only the fields carry state from one call to the next.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Groups the chain methods with the int and reference fields they share; a caller that wants a
 * clean start needs a new instance, since the methods only ever overwrite the fields.
 */
public class TwentyKLOC10 {

/**
 * Leaves every field at its Java default, so valueA to valueE start at zero and the four
 * references start null.
 */
public TwentyKLOC10() {
}


/**
 * Read by tests and switch selectors in several methods; method2 and method6 both assign it, so
 * the value method6 sees depends on method2 having run first.
 */
int valueA;
/**
 * With main's arguments no taken branch writes valueB, so it stays zero and keeps canceling out of
 * expressions such as valueB - 427 + (valueC - valueB).
 */
int valueB;
int valueC;
int valueD;
int valueE;
/**
 * These four references are only ever assigned new objects inside this class; which one is
 * replaced depends on the branch taken, e.g. method2 under main's arguments sets primaryKloc0
 * twice and primaryKloc8 once.
 */
TwentyKLOC0 primaryKloc0 ;
TwentyKLOC0 secondaryKloc0;
TwentyKLOC8 primaryKloc8 ;
TwentyKLOC8 secondaryKloc8;

/**
 * Static, so it reads and writes no field; it pushes ten through a chain of tests and rewrites,
 * steering recursionCounter and replacing its local three, and returns nothing. With main's ten of
 * 619, ten passes through -196, -720, -739, 609, 931, -76, -475 and -730, and the counter climbs
 * from -1 to 1929, but none of it reaches the caller.
 */
public static void TwentyKLOC10method0(int recursionCounter, int ten, TwentyKLOC3 three) 
{
	// No int lies strictly between 0 and 1, so the else runs; both branches decrement, taking
	// main's 0 to -1.
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
	} 
	else 
	{
		recursionCounter--;
	}
	for (int i = 0; i < 1; i++) {
		three = new TwentyKLOC3();
	}
	// All five tests must hold; the third, ten + 78 <= ten - 635, can only hold if an int sum
	// wraps around, and for 619 it reads 697 <= -16 and fails.
	if (ten + 437 + (ten - 201) + (ten + 391) + (ten + 395) > ten - 482
			&& ten + 250 > ten - 216
			&& ten + 78 <= ten - 635
			&& ten - 117 != ten + 135
			&& ten + 388 < ten - 161 - (ten + 455)) {
		three = new TwentyKLOC3();
	}
	// Both branches add 18, so the counter gains 18 whatever ten is: -1 becomes 17.
	if (ten + 353 == ten + 323)
		recursionCounter += 18;
	else
		recursionCounter += 18;
	for (int i = 0; i < 1; i++) {
		// The left side reduces to ten + 725, so the test needs ten + 725 <= ten - 243, met only
		// through overflow; for 619 it is 1344 <= 376.
		if (ten + 258 - (ten - 493 - (ten - 26)) <= ten - 243) {
			recursionCounter += 22;
		}
	}
	// Case k is taken when ten is 213 + k; main's 619 gives 406 and the default. Each assignment
	// collapses exactly, even with wraparound: case 0 gives 219, case 2 gives 245, case 3 gives
	// 2*ten - 522 and the default gives -196.
	switch (ten - 213) {
		case 0: ten = ten - 291 - (ten - 510);
			break;
		case 1: recursionCounter += 27;
			break;
		case 2: ten = ten + 100 - (ten - 145);
			break;
		case 3: ten = ten - 127 + (ten - 395);
			break;
		case 4: three = new TwentyKLOC3();
			break;
		default: ten = ten - 372 - (ten - 176);
			break;
	}
	// After canceling, the equality needs 565 == -432, which modular int arithmetic never meets,
	// so the else sets ten to -720 for every input; from here on the method follows one fixed
	// path.
	if (ten + 565 == ten - 432)
		recursionCounter += 43;
	else
		ten = ten - 58 - (ten + 662);
	// Two passes add 92, taking the counter from 17 to 109.
	for (int i = 0; i < 2; i++) {
		recursionCounter += 46;
	}
	// ten is -720 here on every call, so the selector is -494 and the default sets ten to ten -
	// 19, i.e. -739.
	switch (ten + 226) {
		case 0: recursionCounter += 48;
			break;
		case 1: ten = ten + 119 - (ten + 309) + (ten - 653);
			break;
		case 2: recursionCounter += 53;
			break;
		case 3: ten = ten - 537 + (ten - 316 + (ten + 328));
			break;
		case 4: recursionCounter += 58;
			break;
		case 5: recursionCounter += 60;
			break;
		default: ten = ten - 5 - (ten - 55) + (ten - 69);
			break;
	}
	// -739 + 484 = -255 misses every case, so the default adds 72.
	switch (ten + 484) {
		case 0: three = new TwentyKLOC3();
			break;
		case 1: recursionCounter += 68;
			break;
		case 2: recursionCounter += 70;
			break;
		default: recursionCounter += 72;
			break;
	}
	// The sides always differ by 66, so the else replaces three.
	if (ten - 98 == ten - 164)
		recursionCounter += 76;
	else
		three = new TwentyKLOC3();
	// Both passes test the same unchanged ten; ten - 428 >= ten + 323 needs overflow and fails at
	// -739.
	for (int i = 0; i < 2; i++) {
		if (ten - 428 >= ten + 323) three = new TwentyKLOC3();
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 84;
	}
	// The left side is 2*ten + 910; at -739 that is -568, above -1306, so ten becomes the constant
	// 609 (461 + 148) and the else's 89 is skipped.
	if (ten + 41 + (ten + 611) + (ten + 375) - (ten + 117) > ten - 567)
		ten = ten + 461 - (ten - 148);
	else
		recursionCounter += 89;
	// The left side reduces to 217 - ten, so equality needs 2*ten == 775; an odd number is never
	// twice an int even with wraparound.
	if (ten + 583 - (ten + 514) - (ten - 148) == ten - 558)
		recursionCounter += 91;
	if (ten + 115 == ten + 582)
		recursionCounter += 95;
	else
		recursionCounter += 95;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 97;
	}
	for (int i = 0; i < 1; i++) {
		// At ten = 609 this reads 242 <= 440 + 681, so 101 is added.
		if (ten - 367 <= ten - 169 + (ten + 72)) recursionCounter += 101;
	}
	// 609 - 552 = 57 reaches the default, adding 121.
	switch (ten - 552) {
		case 0: ten = ten + 594 - (ten - 658 + (ten + 443));
			break;
		case 1: three = new TwentyKLOC3();
			break;
		case 2: recursionCounter += 109;
			break;
		case 3: recursionCounter += 111;
			break;
		case 4: recursionCounter += 113;
			break;
		case 5: three = new TwentyKLOC3();
			break;
		case 6: ten = ten - 368 - (ten - 462);
			break;
		default: recursionCounter += 121;
			break;
	}
	// For 609 the test 1106 < 805 fails, so three is replaced.
	if (ten + 497 < ten + 196) recursionCounter += 125; else three = new TwentyKLOC3();
	// Reduces to ten - 517 == 551, true only at ten = 1068; at 609 it fails.
	if (ten - 517 == ten + 655 - (ten + 104))
		recursionCounter += 128;
	// 609 - 639 = -30 takes the default, whose right side reduces to ten + 322, giving 931.
	switch (ten - 639) {
		case 0: ten += 259;
			break;
		case 1: ten = ten + 527 - (ten - 326);
			break;
		case 2: three = new TwentyKLOC3();
			break;
		case 3: ten += 298;
			break;
		case 4: recursionCounter += 142;
			break;
		case 5: recursionCounter += 144;
			break;
		case 6: recursionCounter += 146;
			break;
		case 7: three = new TwentyKLOC3();
			break;
		default: ten = ten + 463 - (ten - 409 - (ten - 550));
			break;
	}
	// Holds unless a sum overflows; ten then becomes the constant -76 (-402 + 326).
	if (ten + 654 > ten - 117) ten = ten - 402 - (ten - 326);
	for (int i = 0; i < 1; i++) {
		// The right side is 2*ten + 454, so equality needs ten = 49; at -76 it is 427 against 302.
		if (ten + 503 == ten - 195 + (ten + 649))
			recursionCounter += 159;
	}
	for (int i = 0; i < 1; i++) {
		if (ten - 418 >= ten + 138) recursionCounter += 163;
	}
	for (int i = 0; i < 1; i++) {
		// At -76 this is -114 <= 346, so 167 is added.
		if (ten - 38 <= ten + 422) recursionCounter += 167;
	}
	if (ten + 145 <= ten - 165)
		recursionCounter += 171;
	else
		recursionCounter += 171;
	// -76 - 549 = -625 falls to the default, adding 182.
	switch (ten - 549) {
		case 0: recursionCounter += 173;
			break;
		case 1: recursionCounter += 175;
			break;
		case 2: ten = ten + 473 - (ten + 243);
			break;
		case 3: recursionCounter += 180;
			break;
		default: recursionCounter += 182;
			break;
	}
	// The first conjunct means ten + 307 == 2*ten + 454, true only at ten = -147; at -76 it fails,
	// so the else sets ten to ten - 399, which is -475.
	if (ten + 307 == ten + 330 + (ten + 124) && (ten - 480 < ten + 208
			|| ten + 81 - (ten + 303) < ten - 478
			|| ten - 453 > ten + 226 && ten + 660 == ten - 493 - (ten + 188)))
		three = new TwentyKLOC3();
	else
		ten = ten - 61 + (ten - 115) - (ten + 223);
	// Both passes see the same ten; the test amounts to ten >= 351 barring overflow, false at
	// -475.
	for (int i = 0; i < 2; i++) {
		if (ten + 120 + (ten - 71) >= ten + 400) {
			recursionCounter += 192;
		}
	}
	// Each pass doubles ten and adds 390: -475 becomes -560, then -730.
	for (int i = 0; i < 2; i++) {
		ten = ten + 568 + (ten - 178);
	}
	// The sides differ by 77, so without wraparound three is replaced and 200 is not added.
	if (ten - 314 > ten - 391)
		three = new TwentyKLOC3();
	else
		recursionCounter += 200;
	// -730 + 663 = -67 falls to the default, adding 211.
	switch (ten + 663) {
		case 0: recursionCounter += 202;
			break;
		case 1: recursionCounter += 204;
			break;
		case 2: ten = ten + 470 - (ten - 20);
			break;
		case 3: recursionCounter += 209;
			break;
		default: recursionCounter += 211;
			break;
	}
	if (ten + 661 <= ten - 32)
		three = new TwentyKLOC3();
	else
		recursionCounter += 216;
	for (int i = 0; i < 1; i++) {
		// At -730 the test reads -1067 >= -407 + (-1098), which holds, adding 220.
		if (ten - 337 >= ten + 323 + (ten - 368)) recursionCounter += 220;
	}
	// Leaves the counter at 1929 on main's path; it is a local, so the caller never sees it.
	recursionCounter--;
}
/**
 * Returns fiveOne; only case 0 of the fiveOne + valueA switch in the guarded block would replace
 * it, so main passes 132 and gets 132 back.
 */
public int TwentyKLOC10method1(int recursionCounter, int sixOne, TwentyKLOC7 seven, int sevenOne, int sevenTwo, int sevenThree, TwentyKLOC5 five, int fiveOne, TwentyKLOC8 eight, int eightOne, int eightTwo) 
{
	// Both bounds must hold and no int satisfies them, so none of this block runs and this method
	// writes no field.
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		// Hands sevenOne and a null TwentyKLOC0 to method3 and drops its result; method3 returns
		// that second argument when its own guard fails.
		if (eightOne - sevenTwo <= valueB - 653) TwentyKLOC10method3(recursionCounter, sevenOne, null);
		else
			eightTwo -= eightOne;
		if (valueD + valueA - (valueC - valueE) != sevenTwo - fiveOne) recursionCounter += 14;
		if (sevenOne - fiveOne <= valueE + valueD) recursionCounter += 16;
		for (int i = 0; i < 1; i++) {
			if (fiveOne - sevenThree == valueE - valueB) seven = new TwentyKLOC7();
		}
		switch (sevenThree + eightTwo) {
			// Rewrites a shared field from the others, so later tests here and in other methods
			// read the new value.
			case 0: valueA = valueC - valueA + (valueE + valueB);
				break;
			case 1: eight = new TwentyKLOC8();
				break;
			case 2: recursionCounter += 29;
				break;
			case 3: primaryKloc0 = new TwentyKLOC0();
				break;
			default: recursionCounter += 34;
				break;
		}
		if (sevenOne - sevenThree == valueB + valueD)
			eight = new TwentyKLOC8();
		else
			recursionCounter += 39;
		for (int i = 0; i < 2; i++) {
			if (sevenThree - eightTwo >= valueC + valueB) recursionCounter += 43;
		}
		for (int i = 0; i < 1; i++) {
			// Any one test suffices; in the middle one sevenThree cancels, so it holds whenever
			// eightTwo > -572, barring overflow.
			if (valueB + valueC + (valueE + valueC) <= valueB + valueE - (valueC + valueE - (valueD - valueA))
					|| sevenThree + 572 > sevenThree - eightTwo
					|| sevenOne - sevenTwo == fiveOne - sevenThree)
				valueE = fiveOne + eightTwo + (eightOne - 265);
		}
		for (int i = 0; i < 2; i++) {
			if (eightTwo - fiveOne != sevenTwo - fiveOne) recursionCounter += 52;
		}
		for (int i = 0; i < 2; i++) {
			if (sevenTwo - sevenOne <= sevenOne + sevenThree) recursionCounter += 56;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 58;
		}
		// Reduces to sixOne + 2*eightTwo > fiveOne, barring overflow.
		if (sixOne + eightTwo > fiveOne - eightTwo)
			recursionCounter += 62;
		else
			secondaryKloc0 = new TwentyKLOC0();
		for (int i = 0; i < 1; i++) {
			if (valueB - valueA >= eightOne + sevenThree && sixOne + sevenOne > valueB + valueE
					&& sevenThree - eightOne == valueA - valueC)
				recursionCounter += 71;
		}
		for (int i = 0; i < 1; i++) {
			// Sets valueB from the arguments alone; with main's values it would be 607 + 284 - 583
			// - 132 = 176.
			valueB = eightOne + 284 - (eightTwo + fiveOne);
		}
		if (sevenTwo - 167 == sevenThree - 173)
			primaryKloc8 = new TwentyKLOC8();
		if (sevenOne - sevenTwo <= eightOne - sevenThree)
			recursionCounter += 79;
		if (eightOne - sevenTwo > fiveOne + sevenOne)
			recursionCounter += 83;
		else
			recursionCounter += 83;
		for (int i = 0; i < 1; i++) {
			if (valueD + valueE == sevenTwo + sevenOne) valueB = sevenTwo - 387 - (sevenThree - sevenOne);
		}
		for (int i = 0; i < 1; i++) {
			if (sevenOne - sixOne <= valueA + valueC) recursionCounter += 92;
		}
		switch (sevenOne - valueE) {
			case 0: primaryKloc0 = new TwentyKLOC0();
				break;
			case 1: recursionCounter += 97;
				break;
			case 2: recursionCounter += 99;
				break;
			default: recursionCounter += 101;
				break;
		}
		if (sevenTwo - sixOne <= eightTwo - sevenOne)
			recursionCounter += 105;
		else
			recursionCounter += 105;
		if (sevenThree + eightTwo <= valueA + valueB)
			recursionCounter += 109;
		else
			recursionCounter += 109;
		if (sevenThree - sevenTwo >= eightTwo - sevenOne) secondaryKloc0 = new TwentyKLOC0();
		if (sevenOne - sixOne == eightOne - eightTwo - (fiveOne - sevenOne))
			sixOne = sevenOne + sixOne + (valueB + valueE);
		if (valueA + valueB <= sixOne + sevenTwo)
			valueC = sevenOne + sevenTwo - (valueA + 448);
		else
			recursionCounter += 120;
		if (eightOne + fiveOne > sevenThree - sevenTwo)
			secondaryKloc8 = new TwentyKLOC8();
		else
			valueE = sevenTwo - eightOne - (sevenThree + 58 - (sixOne - sevenTwo));
		for (int i = 0; i < 1; i++) {
			if (eightOne - sevenTwo - (sixOne + sevenOne) <= valueC + valueA) five = new TwentyKLOC5();
		}
		for (int i = 0; i < 2; i++) {
			if (sevenThree - fiveOne < sixOne - fiveOne) recursionCounter += 135;
		}
		if (sevenThree - eightOne > eightOne - sixOne)
			valueC = eightOne + sevenThree + (valueB - 147);
		else
			recursionCounter += 140;
		// Case 0, reached when fiveOne equals -valueA, is the one place the return value fiveOne
		// is reassigned.
		switch (fiveOne + valueA) {
			case 0: fiveOne = sixOne - eightTwo + (sevenTwo + 52);
				break;
			case 1: recursionCounter += 145;
				break;
			case 2: recursionCounter += 147;
				break;
			case 3: seven = new TwentyKLOC7();
				break;
			case 4: recursionCounter += 152;
				break;
			case 5: recursionCounter += 154;
				break;
			case 6: recursionCounter += 156;
				break;
			case 7: recursionCounter += 158;
				break;
			case 8: recursionCounter += 160;
				break;
			default: recursionCounter += 162;
				break;
		}
		if (sevenTwo - sixOne >= fiveOne - sevenOne)
			recursionCounter += 166;
		else
			recursionCounter += 166;
		if (sixOne + fiveOne != fiveOne - sevenTwo)
			sixOne = valueA - valueD - (sevenOne - sixOne);
		for (int i = 0; i < 2; i++) {
			recursionCounter += 171;
		}
		for (int i = 0; i < 2; i++) {
			if (sevenOne - sevenThree >= valueE + valueA) valueD = sevenOne - eightTwo + (sevenOne + eightOne);
		}
		if (sevenThree - sevenOne <= sevenOne - sevenTwo - (sevenThree - sixOne)) recursionCounter += 178;
		// Some cases rebuild sixOne, valueE or sevenOne from the arguments, and the tests after
		// this switch read the new values.
		switch (eightOne - valueB) {
			case 0: recursionCounter += 180;
				break;
			case 1: sixOne = eightOne - 319 + (sevenThree - 140);
				break;
			case 2: valueE = sevenThree + eightTwo + (valueE - valueB + (valueD - valueE));
				break;
			case 3: valueE = fiveOne - sevenTwo + (sevenOne - sevenThree) + (eightTwo + sixOne);
				break;
			case 4: sevenOne = sixOne - sevenTwo + (fiveOne - sixOne) + (eightTwo + sevenThree);
				break;
			case 5: recursionCounter += 194;
				break;
			case 6: recursionCounter += 196;
				break;
			default: recursionCounter += 198;
				break;
		}
		if (sevenThree - eightOne <= sevenOne + sevenThree)
			recursionCounter += 202;
		else
			sevenThree = sevenOne + sixOne + (fiveOne + eightTwo);
		switch (sevenThree + valueC) {
			case 0: recursionCounter += 205;
				break;
			case 1: recursionCounter += 207;
				break;
			case 2: recursionCounter += 209;
				break;
			case 3: recursionCounter += 211;
				break;
			case 4: recursionCounter += 213;
				break;
			case 5: recursionCounter += 215;
				break;
			case 6: recursionCounter += 217;
				break;
			default: recursionCounter += 219;
				break;
		}
		// Returns the same variable as the fallback below, so both exits yield fiveOne.
		return fiveOne;
	}
	return fiveOne;
}
/**
 * Runs its whole chain for any recursionCounter, leaving results in valueA to valueE and the
 * reference fields; its parameters are locals. With main's ten 150, first 376 and two1 398 on
 * zeroed fields it leaves valueA at 354 and valueE at 1172, sets primaryKloc0 and primaryKloc8,
 * and ends its counter at 1864.
 */
public void TwentyKLOC10method2(int recursionCounter, int ten, TwentyKLOC3 five2, int first, TwentyKLOC1 six2, TwentyKLOC3 four2, int two1, TwentyKLOC3 nine) 
{
	// Both branches decrement, so the counter always ends one lower here.
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
	} 
	else 
	{
		recursionCounter--;
	}
	// Barring overflow the test is two1 >= 245; main's 398 meets it. Otherwise ten takes method5's
	// result, and since method5 returns its three3 argument, here first, ten becomes first.
	if (first - two1 <= first - 245) six2 = new TwentyKLOC1();
	else
		ten = TwentyKLOC10method5(recursionCounter, first, two1, ten, two1, first, null, null, first, first, two1);
	// For main's values 361 >= 22, so six2 is replaced again.
	if (ten + 211 >= two1 - first) six2 = new TwentyKLOC1(); else
		recursionCounter += 15;
	// With valueC still zero the selector is 398, so the default adds 22.
	switch (two1 - valueC) {
		case 0: secondaryKloc0 = new TwentyKLOC0();
			break;
		case 1: recursionCounter += 20;
			break;
		default: recursionCounter += 22;
			break;
	}
	// With valueE and valueD zero the selector is two1 - first, 22 for main, which reaches the
	// default.
	switch (two1 - valueE - (first - valueD)) {
		case 0: recursionCounter += 24;
			break;
		case 1: recursionCounter += 26;
			break;
		case 2: first = two1 + first;
			break;
		case 3: recursionCounter += 31;
			break;
		case 4: valueA = first + ten - (first - 492);
			break;
		case 5: recursionCounter += 36;
			break;
		case 6: recursionCounter += 38;
			break;
		case 7: recursionCounter += 40;
			break;
		default: recursionCounter += 42;
			break;
	}
	switch (first - valueC) {
		case 0: recursionCounter += 44;
			break;
		case 1: recursionCounter += 46;
			break;
		case 2: recursionCounter += 48;
			break;
		case 3: five2 = new TwentyKLOC3();
			break;
		case 4: secondaryKloc8 = new TwentyKLOC8();
			break;
		default: recursionCounter += 56;
			break;
	}
	for (int i = 0; i < 1; i++) {
		// All three must hold; the middle one reads 774 < -300 for main and fails.
		if (first - ten <= two1 + first && two1 + first < ten - 450 && ten - first <= two1 - ten)
			nine = new TwentyKLOC3();
	}
	// Reduces to first > 112 barring overflow; 376 passes, adding 67.
	if (two1 + 112 < first + two1)
		recursionCounter += 67;
	switch (first + valueC) {
		case 0: six2 = new TwentyKLOC1();
			break;
		case 1: ten = ten + first + (first - ten);
			break;
		default: recursionCounter += 75;
			break;
	}
	for (int i = 0; i < 2; i++) {
		recursionCounter += 77;
	}
	switch (first + 357) {
		case 0: recursionCounter += 79;
			break;
		case 1: recursionCounter += 81;
			break;
		case 2: recursionCounter += 83;
			break;
		case 3: recursionCounter += 85;
			break;
		default: recursionCounter += 87;
			break;
	}
	// two1 + ten is 548 for main; only cases 0, 2 and 3 would write valueC, valueA or valueD.
	switch (two1 + ten) {
		case 0: valueC = valueC + valueD - (two1 - 657);
			break;
		case 1: recursionCounter += 92;
			break;
		case 2: valueA = two1 + ten + (valueC - valueA);
			break;
		case 3: valueD = first + 563 - (valueE + valueA);
			break;
		default: recursionCounter += 100;
			break;
	}
	// The sides differ by 369, so without overflow five2 is replaced.
	if (ten + 128 > ten + 497)
		recursionCounter += 104;
	else
		five2 = new TwentyKLOC3();
	if (two1 + first != two1 + 266)
		recursionCounter += 109;
	else
		recursionCounter += 109;
	// Each pass stores a new object in primaryKloc0; the field keeps the second.
	for (int i = 0; i < 2; i++) {
		primaryKloc0 = new TwentyKLOC0();
	}
	switch (two1 - valueC) {
		case 0: recursionCounter += 114;
			break;
		case 1: recursionCounter += 116;
			break;
		default: recursionCounter += 118;
			break;
	}
	switch (ten + valueE) {
		case 0: recursionCounter += 120;
			break;
		case 1: valueB = two1 + first + (two1 + first);
			break;
		default: recursionCounter += 125;
			break;
	}
	// first - two1 is -22 for main, so the default replaces five2.
	switch (first - two1) {
		case 0: valueA = valueB - valueE + (valueD + 414);
			break;
		case 1: recursionCounter += 130;
			break;
		case 2: recursionCounter += 132;
			break;
		default: five2 = new TwentyKLOC3();
			break;
	}
	if (first + two1 > valueB + valueD)
		recursionCounter += 139;
	else
		recursionCounter += 139;
	// 548 again falls to the default, which sets ten to first - two1, -22, the ten every later
	// step uses.
	switch (ten + two1) {
		case 0: recursionCounter += 141;
			break;
		case 1: recursionCounter += 143;
			break;
		case 2: recursionCounter += 145;
			break;
		case 3: recursionCounter += 147;
			break;
		case 4: recursionCounter += 149;
			break;
		case 5: recursionCounter += 151;
			break;
		case 6: five2 = new TwentyKLOC3();
			break;
		case 7: recursionCounter += 156;
			break;
		default: ten = first - two1;
			break;
	}
	// -22 against 0 fails, so valueA becomes 237 - two1 once ten cancels, i.e. -161.
	if (first - two1 == valueC + valueE)
		recursionCounter += 163;
	else
		valueA = ten + 237 - (two1 + ten);
	// 420 <= 354 fails, so valueE becomes 2*first + two1 - ten: 752 + 398 + 22 = 1172.
	if (two1 - ten <= ten + first)
		recursionCounter += 168;
	else
		valueE = first + two1 - (ten - first);
	for (int i = 0; i < 1; i++) {
		if (ten - 511 < first - ten) recursionCounter += 173;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 175;
	}
	// 774 differs from valueB + valueC, 0, so valueA is overwritten with first + ten, 354, the
	// value method6 reads in main.
	if (two1 + first != valueB + valueC)
		valueA = first + ten;
	else
		recursionCounter += 180;
	for (int i = 0; i < 1; i++) {
		if (ten + two1 > two1 + first) ten = valueB - valueC - (two1 + first);
	}
	// Reduces to two1 > 508 barring overflow; 398 fails.
	if (two1 - ten < two1 - ten + (two1 - 508))
		recursionCounter += 187;
	for (int i = 0; i < 1; i++) {
		if (two1 + 367 <= valueD - 338) recursionCounter += 191;
	}
	// Reduces to ten + 295 <= first; 273 <= 376 holds, so primaryKloc8 is set.
	if (ten + 58 + (ten + 237) <= ten + first)
		primaryKloc8 = new TwentyKLOC8();
	if (first - two1 >= two1 + ten)
		recursionCounter += 196;
	// Both passes test the same values; valueE is rewritten only if valueB + valueD >= first -
	// ten, which reads 0 >= 398 for main.
	for (int i = 0; i < 2; i++) {
		if (valueB + valueD >= first - ten) valueE = ten + first - (ten - two1 - (first - 641));
	}
	// 354 > 106, so 203 is added.
	if (first + ten > valueB + 106)
		recursionCounter += 203;
	switch (two1 + ten) {
		case 0: recursionCounter += 205;
			break;
		case 1: recursionCounter += 207;
			break;
		case 2: four2 = new TwentyKLOC3();
			break;
		case 3: recursionCounter += 212;
			break;
		case 4: recursionCounter += 214;
			break;
		case 5: valueE = two1 + first - (ten - two1);
			break;
		case 6: recursionCounter += 219;
			break;
		default: recursionCounter += 221;
			break;
	}
	// main's counter ends at 1864 and is discarded.
	recursionCounter--;
}
/**
 * Returns eightOne; the block needs recursionCounter strictly between 0 and 1, which no int is, so
 * main's call returns 109 unchanged and this method writes no field.
 */
public int TwentyKLOC10method3(int recursionCounter, int eightOne, TwentyKLOC0 nine3) 
{
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
		// Case k is taken when eightOne is 568 + k; case 0 reduces to 34 - valueD + valueC.
		switch (eightOne - 568) {
			case 0: eightOne = eightOne - 534 - (valueD - valueC);
				break;
			case 1: recursionCounter += 9;
				break;
			case 2: recursionCounter += 11;
				break;
			case 3: secondaryKloc8 = new TwentyKLOC8();
				break;
			// Passes eightOne in every int position and nulls for the references; method5 returns
			// its three3 argument, here eightOne, so the value is kept.
			case 4: eightOne = TwentyKLOC10method5(recursionCounter, eightOne,
					eightOne, eightOne, eightOne, eightOne, null, null, eightOne, eightOne, eightOne);
				break;
			case 5: recursionCounter += 19;
				break;
			case 6: recursionCounter += 21;
				break;
			default: recursionCounter += 23;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (eightOne - 234 < valueC + valueA && eightOne - 526 > valueD - valueA)
				recursionCounter += 29;
		}
		if (eightOne - 113 < eightOne + 86) recursionCounter += 33;
		else
			recursionCounter += 33;
		switch (eightOne + 372) {
			case 0: nine3 = new TwentyKLOC0();
				break;
			case 1: recursionCounter += 38;
				break;
			case 2: recursionCounter += 40;
				break;
			case 3: valueB = eightOne + 149 + (eightOne + 120);
				break;
			// Reduces to the constant 235 for any eightOne.
			default: eightOne = eightOne - 263 - (eightOne - 498);
				break;
		}
		if (eightOne + 9 > eightOne + 346) eightOne = eightOne + 344 - (eightOne - 657);
		if (eightOne - 244 >= eightOne - 331) secondaryKloc8 = new TwentyKLOC8();
		for (int i = 0; i < 2; i++) {
			nine3 = new TwentyKLOC0();
		}
		if (eightOne - 643 != eightOne - 629) recursionCounter += 57;
		for (int i = 0; i < 1; i++) {
			if (eightOne + 185 != valueC - valueA - (valueD + 578)) recursionCounter += 61;
		}
		if (eightOne - 251 < eightOne - 580) recursionCounter += 65;
		else
			recursionCounter += 65;
		if (eightOne - 292 > eightOne - 505) recursionCounter += 69;
		else
			recursionCounter += 69;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}
		if (valueD + valueB <= valueE - 108) nine3 = new TwentyKLOC0();
		else
			recursionCounter += 76;
		for (int i = 0; i < 2; i++) {
			nine3 = new TwentyKLOC0();
		}
		if (eightOne - 180 > eightOne - 475 && valueC + valueB < eightOne - 278 && eightOne - 197 == valueD + valueA)
			recursionCounter += 83;
		if (eightOne - 664 >= valueB + valueC) nine3 = new TwentyKLOC0();
		else
			recursionCounter += 88;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 90;
		}
		if (eightOne + 579 > eightOne - 55) recursionCounter += 94;
		else
			recursionCounter += 94;
		for (int i = 0; i < 1; i++) {
			if (valueC + valueB <= valueE + valueC - (valueB + valueE) && eightOne - 556 >= valueC - valueE)
				recursionCounter += 98;
		}
		if (eightOne - 659 + (eightOne + 39) >= eightOne - 166) recursionCounter += 100;
		switch (eightOne - valueD) {
			case 0: valueA = eightOne - 463 - (eightOne - 497);
				break;
			case 1: nine3 = new TwentyKLOC0();
				break;
			case 2: recursionCounter += 108;
				break;
			case 3: nine3 = new TwentyKLOC0();
				break;
			case 4: recursionCounter += 113;
				break;
			case 5: recursionCounter += 115;
				break;
			case 6: nine3 = new TwentyKLOC0();
				break;
			default: recursionCounter += 120;
				break;
		}
		if (eightOne + 362 > eightOne - 578) recursionCounter += 122;
		if (valueB + valueD > valueD + valueE) recursionCounter += 126;
		else
			recursionCounter += 126;
		if (eightOne - 32 >= eightOne + 165) recursionCounter += 128;
		if (eightOne + 653 > valueE + valueA) recursionCounter += 130;
		switch (eightOne + 330) {
			case 0: recursionCounter += 132;
				break;
			case 1: recursionCounter += 134;
				break;
			// Simplifies to eightOne + 322; this case needs eightOne = -328, which becomes -6.
			case 2: eightOne = eightOne + 78 + (eightOne - 490 - (eightOne - 573)) + (eightOne + 178) - (eightOne + 17);
				break;
			// Simplifies to eightOne - 880; this case needs eightOne = -327, giving valueB =
			// -1207.
			case 3: valueB = eightOne - 476 - (eightOne + 94 - (eightOne - 310));
				break;
			case 4: eightOne = eightOne - 307 + (valueC - valueB);
				break;
			case 5: eightOne = eightOne - 180 + (valueB + valueE);
				break;
			case 6: recursionCounter += 148;
				break;
			case 7: recursionCounter += 150;
				break;
			default: recursionCounter += 152;
				break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 154;
		}
		switch (eightOne + valueA) {
			case 0: recursionCounter += 156;
				break;
			case 1: recursionCounter += 158;
				break;
			case 2: recursionCounter += 160;
				break;
			case 3: recursionCounter += 162;
				break;
			case 4: primaryKloc0 = new TwentyKLOC0();
				break;
			case 5: primaryKloc8 = new TwentyKLOC8();
				break;
			case 6: recursionCounter += 170;
				break;
			case 7: recursionCounter += 172;
				break;
			default: secondaryKloc8 = new TwentyKLOC8();
				break;
		}
		// The left side is eightOne + 476, so the test needs 476 <= 386 barring overflow, and the
		// else sets eightOne to the constant -536.
		if (eightOne - 19 - (eightOne - 592) + (eightOne - 97) <= eightOne + 386) recursionCounter += 179;
		else
			eightOne = eightOne - 381 - (eightOne + 155);
		for (int i = 0; i < 1; i++) {
			recursionCounter += 182;
		}
		if (valueA - valueE == valueD - 175) recursionCounter += 186;
		else
			recursionCounter += 186;
		for (int i = 0; i < 1; i++) {
			if (valueD + valueB != eightOne - 650) recursionCounter += 190;
		}
		for (int i = 0; i < 1; i++) {
			if (eightOne + 128 <= eightOne - 573) recursionCounter += 194;
		}
		for (int i = 0; i < 1; i++) {
			if (eightOne + 152 > valueE + valueC) nine3 = new TwentyKLOC0();
		}
		switch (eightOne + 536) {
			case 0: recursionCounter += 201;
				break;
			case 1: recursionCounter += 203;
				break;
			case 2: recursionCounter += 205;
				break;
			default: recursionCounter += 207;
				break;
		}
		for (int i = 0; i < 1; i++) {
			secondaryKloc8 = new TwentyKLOC8();
		}
		switch (eightOne + 298) {
			case 0: recursionCounter += 212;
				break;
			case 1: recursionCounter += 214;
				break;
			case 2: recursionCounter += 216;
				break;
			default: recursionCounter += 218;
				break;
		}
		if (eightOne + 231 >= eightOne - 569) recursionCounter += 220;
		// Returns eightOne as this block left it.
		return eightOne;
	}
	return eightOne;
}
/**
 * Returns three1 when the guard fails, which is every call since no int lies strictly between 0
 * and 1; main gets 595 back. The guarded block would instead return threeOne.
 */
public int TwentyKLOC10method4(int recursionCounter, int eightTwo, int sixOne2, TwentyKLOC7 seven, 
                    int three1,int three0,int threeOne, TwentyKLOC3 five2) 
{
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
		// Case k is taken when three1 equals valueE + k.
		switch (three1 - valueE) {
			case 0: recursionCounter += 6;
				break;
			case 1: recursionCounter += 8;
				break;
			case 2: recursionCounter += 10;
				break;
			default: recursionCounter += 12;
				break;
		}
		if (eightTwo + sixOne2 - (three0 - threeOne) >= eightTwo - three1)
			recursionCounter += 16;
		else
			recursionCounter += 16;
		switch (three1 - 477) {
			case 0: recursionCounter += 18;
				break;
			case 1: recursionCounter += 20;
				break;
			case 2: five2 = new TwentyKLOC3();
				break;
			case 3: recursionCounter += 25;
				break;
			case 4: recursionCounter += 27;
				break;
			case 5: valueB = eightTwo - sixOne2 - (three1 - 254 + (sixOne2 + 95 + (three1 + threeOne) - (three0 + sixOne2)));
				break;
			case 6: primaryKloc0 = new TwentyKLOC0();
				break;
			case 7: recursionCounter += 35;
				break;
			default: recursionCounter += 37;
				break;
		}
		// The else rebuilds threeOne, which is the block's return value.
		if (threeOne - eightTwo <= three1 - three0)
			recursionCounter += 41;
		else
			threeOne = three1 + eightTwo + (threeOne + 31);
		if (three1 + eightTwo <= sixOne2 - 242)
			recursionCounter += 46;
		else
			recursionCounter += 46;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 48;
		}
		if (((sixOne2 + three1 < valueA - valueD || valueC - valueE < eightTwo + sixOne2) && threeOne + three0 == sixOne2 + three1
				|| three0 - threeOne != eightTwo - sixOne2 && eightTwo - three0 >= three0 - eightTwo)
				&& three1 + three0 <= three1 + 378
				&& three0 - 260 != threeOne + three0)
			recursionCounter += 54;
		switch (three1 - valueA) {
			case 0: secondaryKloc8 = new TwentyKLOC8();
				break;
			case 1: five2 = new TwentyKLOC3();
				break;
			case 2: seven = new TwentyKLOC7();
				break;
			case 3: recursionCounter += 65;
				break;
			case 4: recursionCounter += 67;
				break;
			default: recursionCounter += 69;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (valueD - valueB >= sixOne2 + three1)
				primaryKloc8 = new TwentyKLOC8();
		}
		switch (three1 + threeOne) {
			case 0: recursionCounter += 76;
				break;
			case 1: sixOne2 = three0 - 440 + (valueA + valueC);
				break;
			case 2: recursionCounter += 81;
				break;
			case 3: primaryKloc0 = new TwentyKLOC0();
				break;
			case 4: valueE = three1 + eightTwo - (sixOne2 - three1);
				break;
			case 5: secondaryKloc0 = new TwentyKLOC0();
				break;
			case 6: eightTwo = three0 + threeOne - (valueA - valueD);
				break;
			default: seven = new TwentyKLOC7();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (eightTwo - three0 - (eightTwo + three0) > valueC + valueD) recursionCounter += 100;
		}
		switch (three0 - three1) {
			case 0: recursionCounter += 102;
				break;
			case 1: recursionCounter += 104;
				break;
			case 2: secondaryKloc0 = new TwentyKLOC0();
				break;
			default: recursionCounter += 109;
				break;
		}
		if (eightTwo - three0 <= eightTwo - threeOne) recursionCounter += 111;
		if (valueA + valueD < eightTwo - 308) valueB = three1 + sixOne2 + (three1 - threeOne);
		if (eightTwo - sixOne2 <= three0 - three1) recursionCounter += 118;
		else three1 = sixOne2 - three0 - (threeOne - three0);
		for (int i = 0; i < 1; i++) {
			if (sixOne2 + eightTwo < eightTwo + threeOne && valueD + 469 != three1 + threeOne) recursionCounter += 123;
		}
		if (eightTwo + sixOne2 <= eightTwo - 356) recursionCounter += 125;
		if (valueE - 12 > three0 + threeOne) recursionCounter += 127;
		switch (three1 - valueA) {
			case 0: sixOne2 = sixOne2 + eightTwo + (sixOne2 - threeOne);
				break;
			case 1: recursionCounter += 132;
				break;
			default: recursionCounter += 134;
				break;
		}
		if (eightTwo + sixOne2 < three0 + threeOne) recursionCounter += 138;
		else recursionCounter += 138;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 140;
		}
		for (int i = 0; i < 1; i++) {
			if (valueC + 602 < valueB + 108) recursionCounter += 144;
		}
		if (sixOne2 - eightTwo >= eightTwo - threeOne - (eightTwo - three1)) recursionCounter += 146;
		if (threeOne - 315 > threeOne - 232) recursionCounter += 148;
		if (sixOne2 + threeOne == sixOne2 + 218) valueE = eightTwo - three1 + (sixOne2 + three1 - (sixOne2 - 364));
		else recursionCounter += 153;
		switch (three1 + three0) {
			case 0: recursionCounter += 155;
				break;
			case 1: recursionCounter += 157;
				break;
			case 2: recursionCounter += 159;
				break;
			case 3: recursionCounter += 161;
				break;
			case 4: recursionCounter += 163;
				break;
			default: recursionCounter += 165;
				break;
		}
		if (eightTwo + three1 < three0 - three1) recursionCounter += 169;
		else recursionCounter += 169;
		// The two sums are equal for any values, since int addition commutes even with wraparound,
		// so 171 is always added.
		if (sixOne2 + eightTwo <= eightTwo + sixOne2) recursionCounter += 171;
		// The same equal sums make this test false every time; the else adds the same 175 anyway.
		if (sixOne2 + three1 < three1 + sixOne2) recursionCounter += 175;
		else recursionCounter += 175;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 177;
		}
		if (eightTwo - 546 < three1 + threeOne) three1 = three0 - three1 - (valueE + 314);
		if (sixOne2 + three0 != three0 - eightTwo) recursionCounter += 182;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 184;
		}
		switch (three0 + 92) {
			case 0: recursionCounter += 186;
				break;
			case 1: recursionCounter += 188;
				break;
			case 2: recursionCounter += 190;
				break;
			default: recursionCounter += 192;
				break;
		}
		if (valueE + valueA <= three0 + 211) recursionCounter += 194;
		switch (three1 + valueC) {
			case 0: recursionCounter += 196;
				break;
			case 1: three1 = sixOne2 + three1;
				break;
			default: recursionCounter += 201;
				break;
		}
		// Barring overflow the test is sixOne2 <= threeOne, and three0 then becomes eightTwo -
		// three0 + threeOne - 603.
		if (eightTwo + sixOne2 <= threeOne + eightTwo) three0 = eightTwo - three0 + (threeOne - 603);
		else recursionCounter += 206;
		if (valueD + valueE <= sixOne2 - 471) valueB = three0 - three1 - (three0 + eightTwo);
		switch (threeOne + eightTwo) {
			case 0: valueA = three0 - eightTwo + (sixOne2 - three0 + (threeOne - three1));
				break;
			case 1: recursionCounter += 214;
				break;
			case 2: recursionCounter += 216;
				break;
			default: recursionCounter += 218;
				break;
		}
		if (three0 - three1 == three0 - eightTwo) seven = new TwentyKLOC7();
		else recursionCounter += 223;
		// threeOne changes only at the earlier else branch, so this returns either the argument or
		// that rebuilt value.
		return threeOne;
	}
	return three1;
}

/**
 * Returns three3 unchanged on every call, since the guard needs an int above 0 and below 1; main
 * gets 580, and the calls from method2 and method3 get back what they passed in that position. The
 * guarded block would return fourOne, which this method never reassigns.
 */
public int TwentyKLOC10method5(int recursionCounter, int sevenTwo, int threeOne, int five0, int eightTwo, int three3
, TwentyKLOC7 eight, TwentyKLOC9 five8, int fourOne, int one1, int sevenThree1) 
{
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
		if (fourOne - one1 >= sevenTwo - three3)
			recursionCounter += 6;
		for (int i = 0; i < 1; i++) {
			if (sevenTwo - 481 >= sevenThree1 + 86) recursionCounter += 10;
		}
		// five0 + sevenTwo selects; case 3 rewrites sevenTwo, which many later tests read.
		switch (five0 + sevenTwo) {
			case 0: recursionCounter += 12;
				break;
			case 1: recursionCounter += 14;
				break;
			case 2: valueA = valueB + valueD - (threeOne - sevenThree1);
				break;
			case 3: sevenTwo = eightTwo - one1 + (valueE - valueC);
				break;
			case 4: primaryKloc0 = new TwentyKLOC0();
				break;
			case 5: recursionCounter += 25;
				break;
			case 6: secondaryKloc0 = new TwentyKLOC0();
				break;
			case 7: recursionCounter += 30;
				break;
			case 8: recursionCounter += 32;
				break;
			default: recursionCounter += 34;
				break;
		}
		// One branch rebuilds three3 and the other grows eightTwo; later tests here read both.
		if (sevenThree1 - three3 > valueD + valueE)
			three3 = fourOne + sevenThree1 + (five0 + threeOne);
		else
			eightTwo = eightTwo + three3 + (sevenThree1 + fourOne + (threeOne + three3));
		if (sevenTwo + five0 > valueA + valueE)
			one1 = sevenThree1 - fourOne;
		else
			recursionCounter += 45;
		if (valueD - valueC != one1 - threeOne)
			primaryKloc8 = new TwentyKLOC8();
		else
			recursionCounter += 50;
		if (valueE - 462 <= one1 - sevenThree1)
			recursionCounter += 52;
		for (int i = 0; i < 1; i++) {
			if (valueE - valueA == eightTwo - threeOne && five0 - sevenThree1 > sevenTwo + eightTwo
					&& threeOne + eightTwo >= valueA + valueE - (valueC - valueA))
				recursionCounter += 60;
		}
		if (valueC + valueE > valueE - valueA)
			recursionCounter += 64;
		else
			recursionCounter += 64;
		switch (sevenTwo - valueA) {
			case 0: recursionCounter += 66;
				break;
			case 1: recursionCounter += 68;
				break;
			case 2: secondaryKloc8 = new TwentyKLOC8();
				break;
			case 3: recursionCounter += 73;
				break;
			case 4: recursionCounter += 75;
				break;
			case 5: recursionCounter += 77;
				break;
			case 6: recursionCounter += 79;
				break;
			case 7: valueD = fourOne + threeOne + (sevenThree1 + fourOne) + (three3 + sevenThree1);
				break;
			default: recursionCounter += 84;
				break;
		}
		// The selector simplifies to sevenTwo + valueA + five0 - valueC, since valueD and fourOne
		// cancel.
		switch (sevenTwo - valueD + (fourOne + valueD) - (fourOne - valueA) + (five0 - valueC)) {
			case 0: recursionCounter += 86;
				break;
			case 1: eight = new TwentyKLOC7();
				break;
			case 2: recursionCounter += 91;
				break;
			case 3: recursionCounter += 93;
				break;
			case 4: valueB = three3 + sevenThree1 - (valueC - 358);
				break;
			case 5: recursionCounter += 98;
				break;
			default: recursionCounter += 100;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Rebuilds five0 as valueA + 2*valueB + valueC - valueD - 2*valueE - 348 when the test
			// holds.
			if (valueA + 630 >= sevenTwo - 327)
				five0 = valueA + valueB - (valueD + valueE) + (valueB - valueE) + (valueC - 348);
		}
		switch (sevenThree1 + five0) {
			case 0: primaryKloc0 = new TwentyKLOC0();
				break;
			case 1: recursionCounter += 110;
				break;
			case 2: recursionCounter += 112;
				break;
			case 3: recursionCounter += 114;
				break;
			default: recursionCounter += 116;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (eightTwo + threeOne > sevenTwo + fourOne) five8 = new TwentyKLOC9();
		}
		switch (eightTwo - valueE) {
			case 0: recursionCounter += 123;
				break;
			case 1: valueA = eightTwo + 598 - (threeOne - sevenThree1 - (fourOne + one1));
				break;
			case 2: recursionCounter += 128;
				break;
			case 3: recursionCounter += 130;
				break;
			case 4: recursionCounter += 132;
				break;
			case 5: recursionCounter += 134;
				break;
			default: recursionCounter += 136;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (five0 + sevenThree1 <= one1 + fourOne + (three3 + sevenThree1)) recursionCounter += 140;
		}
		if (sevenTwo - one1 < valueA + valueD)
			secondaryKloc0 = new TwentyKLOC0();
		switch (five0 + eightTwo) {
			case 0: recursionCounter += 145;
				break;
			case 1: recursionCounter += 147;
				break;
			default: recursionCounter += 149;
				break;
		}
		if (valueB + valueE != eightTwo + three3)
			recursionCounter += 151;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 153;
		}
		if (valueC + valueE - (valueB - valueE) <= eightTwo + 336)
			recursionCounter += 155;
		switch (five0 - valueE) {
			case 0: recursionCounter += 157;
				break;
			case 1: recursionCounter += 159;
				break;
			case 2: eight = new TwentyKLOC7();
				break;
			case 3: recursionCounter += 164;
				break;
			default: recursionCounter += 166;
				break;
		}
		switch (one1 - valueC) {
			case 0: recursionCounter += 168;
				break;
			case 1: recursionCounter += 170;
				break;
			case 2: valueD = threeOne - eightTwo + (three3 + one1 + (five0 - one1));
				break;
			default: primaryKloc0 = new TwentyKLOC0();
				break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 178;
		}
		if (fourOne - sevenThree1 + (five0 + one1 + (fourOne + eightTwo)) >= threeOne - fourOne)
			valueD = one1 - three3 - (five0 - fourOne);
		for (int i = 0; i < 1; i++) {
			if (valueC - valueE > five0 + threeOne) valueD = threeOne - eightTwo;
		}
		for (int i = 0; i < 2; i++) {
			if (sevenThree1 - three3 - (three3 + eightTwo) <= fourOne + 72) recursionCounter += 190;
		}
		// Both conditions must hold to rewrite sevenThree1; otherwise five8 is replaced.
		if (sevenThree1 + five0 >= one1 - three3 && valueA + 355 != sevenThree1 - threeOne)
			sevenThree1 = eightTwo - sevenThree1 + (three3 + eightTwo);
		else
			five8 = new TwentyKLOC9();
		for (int i = 0; i < 1; i++) {
			if (sevenTwo - eightTwo != threeOne + three3 || three3 - sevenThree1 < eightTwo - sevenTwo)
				recursionCounter += 200;
		}
		if (eightTwo + threeOne > sevenTwo - fourOne + (three3 - threeOne))
			valueA = valueC - valueB + (three3 - threeOne);
		for (int i = 0; i < 2; i++) {
			if (valueB - valueC == threeOne - sevenThree1) recursionCounter += 207;
		}
		for (int i = 0; i < 1; i++) {
			if (valueC + valueE <= sevenThree1 + 210) recursionCounter += 211;
		}
		if (valueB - valueC + (valueA - valueB) <= eightTwo + sevenTwo)
			recursionCounter += 213;
		for (int i = 0; i < 1; i++) {
			if (five0 - three3 >= sevenTwo - one1) recursionCounter += 217;
		}
		switch (fourOne - valueC) {
			case 0: recursionCounter += 219;
				break;
			case 1: recursionCounter += 221;
				break;
			case 2: secondaryKloc0 = new TwentyKLOC0();
				break;
			case 3: recursionCounter += 226;
				break;
			case 4: valueD = five0 - fourOne - (threeOne - three3);
				break;
			case 5: recursionCounter += 231;
				break;
			case 6: recursionCounter += 233;
				break;
			default: valueA = five0 - sevenThree1 - (threeOne - eightTwo);
				break;
		}
		// Returns fourOne as passed in.
		return fourOne;
	}
	return three3;
}

/**
 * Runs its whole chain for any recursionCounter, like method2, leaving results in valueA, valueE
 * and the reference fields. In main it runs after method2 and reads valueA = 354 and valueE =
 * 1172: its first switch takes case 1, valueA ends at -294, and the counter at 1649.
 */
public void TwentyKLOC10method6(int recursionCounter, int first, TwentyKLOC8 kloc8, int second, int third, int fourth,
		TwentyKLOC2 kloc2, int fifth, int sixth, TwentyKLOC1 kloc1) 
{
	if (recursionCounter > 0 && recursionCounter < 1) 
	{
		recursionCounter--;
	} 
	else 
	{
		recursionCounter--;
	}
	for (int i = 0; i < 1; i++) {
		// Reduces to -first < 400, true for first above -400 barring overflow; main's 653 replaces
		// kloc1.
		if (fifth - first < fifth + 400) kloc1 = new TwentyKLOC1();
	}
	if (valueB - valueD != fifth + sixth && fifth + 158 == second - first + (third + sixth))
		recursionCounter += 13;
	for (int i = 0; i < 1; i++) {
		recursionCounter += 15;
	}
	// The selector is first - second + fourth - 634: 653 - 378 + 360 - 634 = 1, so main's call
	// takes case 1 and sets primaryKloc0.
	switch (first - 634 - (second - fourth)) {
		case 0: recursionCounter += 17;
			break;
		case 1: primaryKloc0 = new TwentyKLOC0();
			break;
		case 2: recursionCounter += 22;
			break;
		case 3: kloc8 = new TwentyKLOC8();
			break;
		default: recursionCounter += 27;
			break;
	}
	// fourth cancels, leaving valueA + valueB; after method2 in main that is 354, so the default
	// adds 43.
	switch (fourth + valueB - (fourth - valueA)) {
		case 0: valueE = sixth + first - (fifth + fourth);
			break;
		case 1: recursionCounter += 32;
			break;
		case 2: recursionCounter += 34;
			break;
		case 3: recursionCounter += 36;
			break;
		case 4: primaryKloc0 = new TwentyKLOC0();
			break;
		case 5: recursionCounter += 41;
			break;
		default: recursionCounter += 43;
			break;
	}
	if (fourth + second != second + third)
		recursionCounter += 47;
	else
		recursionCounter += 47;
	// Expands to first - second - fourth + fifth + sixth + 413, 718 for main, against valueD -
	// valueB, 0, so 51 is added.
	if (fifth + third - (third - sixth) - (fourth - 413) + (first - second) > valueD - valueB)
		recursionCounter += 51;
	else
		kloc1 = new TwentyKLOC1();
	switch (sixth - fifth) {
		case 0: kloc8 = new TwentyKLOC8();
			break;
		case 1: third = first - 109 + (fourth - third);
			break;
		case 2: recursionCounter += 60;
			break;
		default: recursionCounter += 62;
			break;
	}
	for (int i = 0; i < 1; i++) {
		recursionCounter += 64;
	}
	switch (sixth + valueA) {
		case 0: recursionCounter += 66;
			break;
		case 1: recursionCounter += 68;
			break;
		case 2: secondaryKloc0 = new TwentyKLOC0();
			break;
		case 3: recursionCounter += 73;
			break;
		case 4: recursionCounter += 75;
			break;
		case 5: recursionCounter += 77;
			break;
		case 6: recursionCounter += 79;
			break;
		case 7: recursionCounter += 81;
			break;
		default: recursionCounter += 83;
			break;
	}
	for (int i = 0; i < 2; i++) {
		// Both passes store 2*third + fourth - first: 164 + 360 - 653 = -129 for main.
		valueA = third + fourth - (first - third);
	}
	if (valueD - 127 <= third + sixth && fourth - sixth > second - 448)
		recursionCounter += 90;
	if (sixth - third - (fourth + first) <= valueA - valueC)
		recursionCounter += 92;
	if (first - second > second - third)
		recursionCounter += 94;
	if (fourth - first >= valueC - valueB)
		valueA = fourth + fifth - (first - sixth);
	else
		recursionCounter += 99;
	// -278 < 390, so fourth becomes first - 2*third + second, 867, and every later use sees it.
	if (third - fourth < fifth + sixth)
		fourth = first - third - (third - second);
	else
		recursionCounter += 104;
	if (sixth - fourth <= first + sixth)
		primaryKloc0 = new TwentyKLOC0();
	else
		recursionCounter += 109;
	for (int i = 0; i < 1; i++) {
		secondaryKloc8 = new TwentyKLOC8();
	}
	for (int i = 0; i < 1; i++) {
		// One pass: fourth - 2*sixth - 348 + fifth, 867 - 538 - 348 + 121 = 102.
		sixth = fourth - sixth - 348 + (fifth - sixth);
	}
	switch (first + valueB) {
		case 0: recursionCounter += 117;
			break;
		case 1: recursionCounter += 119;
			break;
		case 2: recursionCounter += 121;
			break;
		case 3: recursionCounter += 123;
			break;
		case 4: recursionCounter += 125;
			break;
		case 5: recursionCounter += 127;
			break;
		case 6: second = third - 128 + (sixth - second);
			break;
		default: recursionCounter += 132;
			break;
	}
	if (sixth - first != third - second)
		recursionCounter += 134;
	// 653 + (-129) = 524 falls to the default, replacing primaryKloc0 again.
	switch (first + valueA) {
		case 0: recursionCounter += 136;
			break;
		case 1: second = second + third + (fourth - fifth);
			break;
		case 2: recursionCounter += 141;
			break;
		case 3: sixth = first - sixth - (third - first);
			break;
		case 4: recursionCounter += 146;
			break;
		case 5: secondaryKloc0 = new TwentyKLOC0();
			break;
		case 6: recursionCounter += 151;
			break;
		case 7: recursionCounter += 153;
			break;
		default: primaryKloc0 = new TwentyKLOC0();
			break;
	}
	if (third - 29 > second + first)
		primaryKloc0 = new TwentyKLOC0();
	// -20 > 746 fails, so 164 is added.
	if (third - sixth > fourth - fifth)
		second = fourth - fifth + (second - first);
	else
		recursionCounter += 164;
	for (int i = 0; i < 1; i++) {
		if (third - 494 <= first - sixth + (third - 543) + (first + fourth)) recursionCounter += 168;
	}
	// Both must hold; the second compares 275 with valueE + 567, 1739, and fails.
	if (fourth - 438 >= fifth + sixth && first - second == valueE + 567)
		sixth = fourth + 656 + (first - sixth + (first + 420));
	for (int i = 0; i < 2; i++) {
		// Both passes store sixth - first + second - fifth: 102 - 653 + 378 - 121 = -294, the
		// valueA left after main.
		valueA = sixth - first + (second - fifth);
	}
	switch (fourth + valueE) {
		case 0: recursionCounter += 176;
			break;
		case 1: recursionCounter += 178;
			break;
		case 2: primaryKloc8 = new TwentyKLOC8();
			break;
		case 3: secondaryKloc0 = new TwentyKLOC0();
			break;
		default: recursionCounter += 186;
			break;
	}
	// second + 531 is 909 for main; the default sets sixth to valueC - 427, since valueB cancels.
	switch (second + 531) {
		case 0: recursionCounter += 188;
			break;
		case 1: recursionCounter += 190;
			break;
		case 2: recursionCounter += 192;
			break;
		default: sixth = valueB - 427 + (valueC - valueB);
			break;
	}
	if (fifth + third <= valueB - valueE)
		recursionCounter += 197;
	// 378 - (-294) = 672 reaches the default, adding 221.
	switch (second - valueA) {
		case 0: third = second + fourth;
			break;
		case 1: recursionCounter += 202;
			break;
		case 2: primaryKloc0 = new TwentyKLOC0();
			break;
		case 3: recursionCounter += 207;
			break;
		case 4: secondaryKloc0 = new TwentyKLOC0();
			break;
		case 5: recursionCounter += 212;
			break;
		case 6: kloc1 = new TwentyKLOC1();
			break;
		case 7: recursionCounter += 217;
			break;
		case 8: recursionCounter += 219;
			break;
		default: recursionCounter += 221;
			break;
	}
	// main's counter ends at 1649 and is discarded.
	recursionCounter--;
}

/**
 * Calls each method once with fixed arguments on one instance, method0 first and statically, and
 * ignores every result. Because methods 1, 3, 4 and 5 leave the fields alone, method6 sees exactly
 * what method2 wrote.
 */
public static void main(String[] args) {
    TwentyKLOC10 global = new TwentyKLOC10();
    TwentyKLOC10method0(0,619, new TwentyKLOC3());
    global.TwentyKLOC10method1(0,517,new TwentyKLOC7 (),655,326,58,new TwentyKLOC5(),
    132,new TwentyKLOC8(),607,583);
     global.TwentyKLOC10method2(0,150,new TwentyKLOC3(),376,new TwentyKLOC1(),new TwentyKLOC3(),398,new TwentyKLOC3());
     
global.TwentyKLOC10method3(0,109, new TwentyKLOC0());
global.TwentyKLOC10method4(0,288,284,new TwentyKLOC7 (),595,651,294,new TwentyKLOC3());
global.TwentyKLOC10method5(0,193,647,340,375,580,new TwentyKLOC7 (),
   new TwentyKLOC9(),324,130,172);
global.TwentyKLOC10method6(0,653,new TwentyKLOC8(),378,82,360,new TwentyKLOC2(),121,269,new TwentyKLOC1());
}
/**
 * Runs the same sequence as main, but routes its thirteen ints into the calls by position: sixth
 * is method0's ten and method1's eightOne, third is method3's eightOne, eleven and nine reach only
 * method5, and seventh and eighth reach only method6, as its third and fifth.
 */
public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int nine, int ten, int eleven,int twelve, int thirteen)
  {

// A new instance per call, so the fields start at zero and nothing carries over between calls to
// singleEntry.
TwentyKLOC10 global = new TwentyKLOC10();
TwentyKLOC10method0(0,sixth, new TwentyKLOC3());
global.TwentyKLOC10method1(0,fifth,new TwentyKLOC7 (),first,third,twelve,new TwentyKLOC5(),
second,new TwentyKLOC8(),sixth,ten);
// fifth, thirteen and third become ten, first and two1, so the valueA and valueE this call leaves
// depend on those three.
global.TwentyKLOC10method2(0,fifth,new TwentyKLOC3(),thirteen,new TwentyKLOC1(),
new TwentyKLOC3(),third,new TwentyKLOC3());
global.TwentyKLOC10method3(0,third, new TwentyKLOC0());
 global.TwentyKLOC10method4(0,fifth,sixth,new TwentyKLOC7 (),second,third,twelve,new TwentyKLOC3());
 global.TwentyKLOC10method5(0,second,twelve,ten,thirteen,fifth,new TwentyKLOC7 (), new TwentyKLOC9(),fourth,eleven,nine);
 // Runs last and reads the fields method2 left; seventh and eighth enter only here.
 global.TwentyKLOC10method6(0,third,new TwentyKLOC8(),fourth,seventh,fifth,new TwentyKLOC2(),eighth,twelve,new TwentyKLOC1());
  }
}
