/*
 * Runs three long chains of integer branching over the caller's arguments: an instance routine
 * that reads and rewrites four int fields and two object fields, and two static routines that work
 * only on their parameters. Each routine first lowers a local counter, then runs a fixed sequence
 * of if tests, switch statements and three-pass loops. Later tests read the values that earlier
 * steps wrote, so the order of the steps decides every outcome. The instance routine's field
 * writes are the only state it stores; the static routines store nothing in fields. The first
 * static routine can call the second and take its int result as its new second operand. Both entry
 * points build a fresh instance and run the three routines in the same fixed order, using either
 * literal arguments or values picked from their int parameters.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Holds four int fields and two object references that only the instance routine touches; a new
 * instance starts with every int at zero and both references null, so the first call on a fresh
 * object sees those defaults.
 */
public class TwentyKLOC11 {
	/**
	 * The four ints are working state for method0, which both tests and rewrites them, so a second
	 * call on the same object starts from whatever the first call left.
	 */
	int valueA;
	int valueB;
	/**
	 * Both references are only ever replaced by newly built instances in method0; each write
	 * replaces the previous one, so after a call each field holds the object built last.
	 */
	TwentyKLOC3 holder3;
	TwentyKLOC2 holder2;
	int valueC;
	int valueD;

	/**
	 * Walks a fixed series of tests on first, second and the four fields, adding constants to the
	 * local counter or rewriting operands and fields as it goes. first, second, ref6 and ref3 are
	 * Java value parameters, so reassigning them changes only this call's variables; the effects a
	 * caller can observe are the writes to valueA through valueD, holder3 and holder2.
	 */
	public void TwentyKLOC11method0(int recursionCounter, int first, TwentyKLOC6 ref6, int second,
			TwentyKLOC3 ref3) {
		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by one, e.g. main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Three passes add 7 each, 21 in all, so a counter of -1 reaches 20.
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 7;
		}

		// Compares second - first with first - 602; with main's first 540 and second 293 these are
		// -247 and -62, so 9 is added.
		if (second - first != first - 602) {
			recursionCounter = recursionCounter + 9;
		}
		// Only a difference of 0 to 4 picks a numbered case, and cases 3 and 4 rewrite valueB or
		// second instead of the counter; 540 - 293 = 247 falls to default.
		switch (first - second) {
		case 0:
			recursionCounter = recursionCounter + 11;
			break;
		case 1:
			recursionCounter = recursionCounter + 13;
			break;
		case 2:
			recursionCounter = recursionCounter + 15;
			break;
		case 3:
			// valueB appears on its own right side, so the result depends on the old value: with
			// second - first = -3, valueB 5 and valueA 2 it becomes -3 - 3 = -6.
			valueB = second - first - (valueB - valueA);
			break;
		case 4:
			second = valueA + valueD - (second + first);
			break;
		default:
			recursionCounter = recursionCounter + 23;
			break;
		}

		// Keys on first minus the current valueB, which case 3 above may have just rewritten; on a
		// fresh object valueB is 0, so the key is first itself.
		switch (first - valueB) {
		case 0:
			recursionCounter = recursionCounter + 25;
			break;
		case 1:
			valueD = second - first - (valueA - valueB);
			break;
		default:
			recursionCounter = recursionCounter + 30;
			break;
		}

		// A sum outside 0 to 3 replaces holder3 with a new instance; main's sum of 833 takes that
		// path.
		switch (second + first) {
		case 0:
			recursionCounter = recursionCounter + 32;
			break;
		case 1:
			recursionCounter = recursionCounter + 34;
			break;
		case 2:
			recursionCounter = recursionCounter + 36;
			break;
		case 3:
			recursionCounter = recursionCounter + 38;
			break;
		default:
			holder3 = new TwentyKLOC3();
			break;
		}

		// The parenthesised && test is joined by || to a test on fields only. With all fields 0
		// the field test reads 0 > 0, and the left side needs first = -484 together with first >
		// -7, so the else branch adds 45.
		if ((first + 355 == valueB - 129 && second - 7 < first + second)
				|| valueC + valueA - (valueB - valueC) > valueB + valueC) {
			// second cancels: second + 537 - (second + 139) is 398 for any second, so first
			// becomes 398.
			first = second + 537 - (second + 139);
		} else {
			recursionCounter = recursionCounter + 45;
		}

		// The else value simplifies to first + 523 because the second terms and one first cancel;
		// on a fresh object 247 <= 0 fails, so main's first of 540 becomes 1063.
		if (first - second <= valueA - valueD) {
			recursionCounter = recursionCounter + 50;
		} else {
			first = first - second + (first + 523 + (second - first));
		}

		// Whenever valueD - valueA <= second + first, second becomes -first - 210. With first
		// 1063, the first pass sets second to -1273 and the sum drops to -210, so on a fresh
		// object the next two passes change nothing.
		for (int i = 0; i < 3; i++) {
			if (valueD - valueA <= second + first) {
				second = second - first - (second + 210);
			}
		}

		// first cancels from the left test, leaving second <= -574; second -1273 passes it, and
		// 564 >= 0 holds on a fresh object, so 60 is added.
		if (first - second >= first + 574 && valueC + 564 >= valueB - valueD) {
			recursionCounter = recursionCounter + 60;
		}

		// The test reduces to first >= 411; the new second equals first + 2*second + 90, e.g. 1063
		// + 2*(-1273) + 90 = -1393.
		if (second + first >= second + 411) {
			second = first + 404 + (second + 52) + (second - 366);
		} else {
			recursionCounter = recursionCounter + 65;
		}

		if (first - 253 != valueA - 250) {
			recursionCounter = recursionCounter + 69;
		} else {
			recursionCounter = recursionCounter + 69;
		}

		// Reduces to first >= 150; otherwise valueD is set to second - 50, since first cancels.
		if (second - 150 >= second - first) {
			recursionCounter = recursionCounter + 73;
		} else {
			valueD = first - 50 - (first - second);
		}

		// These three loops add 3*76, 3*78 and 3*80, 702 in total, with no branches.
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 76;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 78;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 80;
		}
		// Reduces to second >= 487; otherwise holder2 gets a new instance, as happens for main's
		// second of -1393 at this point.
		if (first - second <= first - 487) {
			recursionCounter = recursionCounter + 84;
		} else {
			holder2 = new TwentyKLOC2();
		}

		// The second half reduces to second >= -445; a new ref6 changes only this call's parameter
		// variable.
		if (first + 377 >= valueB + valueA && first - second <= first + 445) {
			ref6 = new TwentyKLOC6();
		}

		// Only first from -416 to -412 picks a numbered case; cases 3 and 4 and the default build
		// new objects into parameter variables.
		switch (first + 416) {
		case 0:
			recursionCounter = recursionCounter + 90;
			break;
		case 1:
			recursionCounter = recursionCounter + 92;
			break;
		case 2:
			recursionCounter = recursionCounter + 94;
			break;
		case 3:
			ref3 = new TwentyKLOC3();
			break;
		case 4:
			ref3 = new TwentyKLOC3();
			break;
		default:
			ref6 = new TwentyKLOC6();
			break;
		}

		// The left test simplifies to -valueC - valueB != 605 - first, and the assigned value to
		// second - first + 624. Neither first nor second changes inside the loop, so every pass
		// that writes valueA writes the same value.
		for (int i = 0; i < 3; i++) {
			if (valueD - valueC - (valueB + valueD) != second + 605 - (first + second) && second - 515 > valueA - valueC)
				valueA = second + 96 + (second - first) - (second - 528);
		}

		// Adds 112 only when first + second reaches valueC + 52; with valueC at 0 that means a sum
		// of 52 or more.
		if (first + second >= valueC + 52) {
			recursionCounter = recursionCounter + 112;
		}

		// second + first equals first - second only when second is 0, and valueC then becomes
		// first - 214 - 230 + 7 = first - 437.
		if (second + first == first - second) {
			valueC = first - 214 - (second + 230) - (second - 7);
		}

		if (valueC + 126 != first + second) {
			recursionCounter = recursionCounter + 117;
		}

		// Case 1 sets second to 2*second - first - 526, case 3 replaces holder3 and case 5 sets
		// valueC; other sums only move the counter.
		switch (second + first) {
		case 0:
			recursionCounter = recursionCounter + 119;
			break;
		case 1:
			second = second - 526 - (first - second);
			break;
		case 2:
			recursionCounter = recursionCounter + 124;
			break;
		case 3:
			holder3 = new TwentyKLOC3();
			break;
		case 4:
			recursionCounter = recursionCounter + 129;
			break;
		case 5:
			valueC = second - first;
			break;
		default:
			recursionCounter = recursionCounter + 134;
			break;
		}
		// The bound simplifies to 1110 and the assignment to 0, so whenever first + second <= 1110
		// second is zeroed. With first 1063 and second -1393 the sum is -330, so second becomes 0
		// and stays 0.
		for (int i = 0; i < 3; i++) {
			if (first + second <= first + 548 - (first - 562))
				second = second + first - (first + second);
		}

		// On a fresh object valueB is 0, so second alone picks the case; in main's run second is
		// 0, and case 0 sets valueC to 0 + 435 + 1063 + 598 = 2096. The default simplifies to
		// valueB = second + 265.
		switch (second + valueB) {
		case 0:
			valueC = second + 435 + (first + 598);
			break;
		case 1:
			// Sets second to 2*second + first + 204.
			second = second + first + (second + 204);
			break;
		case 2:
			recursionCounter = recursionCounter + 147;
			break;
		case 3:
			recursionCounter = recursionCounter + 149;
			break;
		case 4:
			holder3 = new TwentyKLOC3();
			break;
		case 5:
			recursionCounter = recursionCounter + 154;
			break;
		case 6:
			recursionCounter = recursionCounter + 156;
			break;
		case 7:
			recursionCounter = recursionCounter + 158;
			break;
		default:
			valueB = first + second + (second + 265 - (second + first));
			break;
		}

		// Reduces to valueA + 474 <= first.
		if (valueA + 591 <= first + 117) {
			recursionCounter = recursionCounter + 163;
		}

		switch (second + valueA) {
		case 0:
			recursionCounter = recursionCounter + 165;
			break;
		case 1:
			recursionCounter = recursionCounter + 167;
			break;
		default:
			recursionCounter = recursionCounter + 169;
			break;
		}

		if (second - first > second + 253 && second - first < second + first) {
			recursionCounter = recursionCounter + 173;
		} else {
			recursionCounter = recursionCounter + 173;
		}
		// Reduces to first > -246; second then becomes -(valueA + valueB + valueC + 137), whatever
		// its old value. With valueC 2096 and the others 0 that is -2233.
		if (second - 246 < first + second)
			second = valueD - valueA - (valueC + 137 + (valueB + valueD));

		// Sets second to second - first - valueC - valueB + 617.
		if (valueA + valueD > first + 385)
			second = second - first - (valueC - 72 + (valueB - 545));

		// second cancels out of the key, leaving -valueB - valueD; on a fresh object that is 0 and
		// adds 181, while case 7 needs valueB + valueD = -7.
		switch (second - valueB - (second + valueD)) {
		case 0:
			recursionCounter = recursionCounter + 181;
			break;
		case 1:
			recursionCounter = recursionCounter + 183;
			break;
		case 2:
			holder3 = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter = recursionCounter + 188;
			break;
		case 4:
			holder2 = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter = recursionCounter + 193;
			break;
		case 6:
			recursionCounter = recursionCounter + 195;
			break;
		case 7:
			valueA = first + second - (valueB + valueC);
			break;
		default:
			recursionCounter = recursionCounter + 200;
			break;
		}
		// second appears on both sides, so 202 is added only for a negative first.
		if (first + second < second + 0) {
			recursionCounter = recursionCounter + 202;
		}
		// The test is first - second == 561; the else value simplifies to 1030 - first - second,
		// e.g. 1030 - 1063 + 2233 = 2200.
		if (first - 149 == second + 412)
			valueB = second - first;

		else
			valueB = first + 544 - (first - 486 + (second + first));

		for (int i = 0; i < 3; i++) {
			holder2 = new TwentyKLOC2();
		}

		if (second - 228 == valueD + valueA)
			recursionCounter = recursionCounter + 215;

		else
			recursionCounter = recursionCounter + 215;

		if (valueC - 534 == second - 336)
			recursionCounter = recursionCounter + 217;

		// Holds only for first == 231, and then valueB becomes 2*first = 462.
		if (second + 231 == second + first)
			valueB = first + second - (second - first);

		else
			recursionCounter = recursionCounter + 222;

		// The else branch sets valueB to valueA - valueC - valueD - 493.
		if (valueC + 564 + (valueA - valueB) > second + first)
			recursionCounter = recursionCounter + 226;
		else
			valueB = valueA - valueC - (valueD + 493);

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 229;
		}

		for (int i = 0; i < 3; i++) {
			if (valueA - valueC <= first + second)
				recursionCounter = recursionCounter + 233;

		}
		// Both sides simplify, giving 2*second <= 2*first - 76, i.e. second <= first - 38 outside
		// overflow. first then becomes second - 412 + valueA + valueB, e.g. -2233 - 412 + 0 + 2200
		// = -445.
		if (first + second - (first - second) <= first - 113 - (second - first) + (second + 37))
			first = second - 412 + (valueA + valueB);
		else
			recursionCounter = recursionCounter + 238;
		// Case 1 means first = valueA + 1, so first becomes 2*valueA - 322 + second.
		switch (first - valueA) {
		case 0:
			recursionCounter = recursionCounter + 240;
			break;
		case 1:
			first = valueA - 323 + (second + first);
			break;
		case 2:
			recursionCounter = recursionCounter + 245;
			break;
		default:
			recursionCounter = recursionCounter + 247;
			break;
		}
		// Holds only when first is 0, giving valueA = 2*second.
		if (second - first == second + first)
			valueA = second + first + (second - first);
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 252;
		}
		// Reduces to 2*first > -612, i.e. first above -306 outside overflow; main's first of -445
		// skips it.
		if (second - 226 < second + first + (first + 386))
			holder3 = new TwentyKLOC3();
		// Reduces to second >= first; otherwise the ref3 parameter variable is replaced.
		if (second - first >= first - second)
			recursionCounter = recursionCounter + 259;
		else
			ref3 = new TwentyKLOC3();
		// The then value is first + second - 736, e.g. -445 - 2233 - 736 = -3414. The else value
		// is -1088 for any second, because second cancels.
		if (valueA - valueD < first - second)
			valueB = first - 273 + (second - 463);
		else
			valueC = second - 480 - (second + 608);
		for (int i = 0; i < 3; i++) {
			holder3 = new TwentyKLOC3();
		}

		if (second - first < valueD - 241)
			recursionCounter = recursionCounter + 273;
		else
			recursionCounter = recursionCounter + 273;

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 275;
		}
		if (first - second != second + first)
			holder3 = new TwentyKLOC3();
		if (first + 264 > valueB + 1)
			recursionCounter = recursionCounter + 282;
		else
			recursionCounter = recursionCounter + 282;

		// The operands do not change inside the loop, so all three passes store the same first +
		// second - valueB + valueD.
		for (int i = 0; i < 3; i++) {
			valueC = first + second - (valueB - valueD);
		}
		if (second - 315 < first - 3)
			recursionCounter = recursionCounter + 289;
		else
			recursionCounter = recursionCounter + 289;

		// The test holds only when first is 0.
		for (int i = 0; i < 3; i++) {
			if (second + first == second - first)
				ref6 = new TwentyKLOC6();
		}
		// first from 319 to 321 picks a numbered case.
		switch (first - 319) {
		case 0:
			recursionCounter = recursionCounter + 296;
			break;
		case 1:
			ref3 = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 301;
			break;
		default:
			recursionCounter = recursionCounter + 303;
			break;
		}
		// The key is 2*first - valueD - valueC. Case 0 sets first to second - first, and case 3
		// sets valueA to valueC - valueD - 281, with second cancelling.
		switch (first - valueD + (first - valueC)) {
		case 0:
			first = second - first;
			break;
		case 1:
			recursionCounter = recursionCounter + 308;
			break;
		case 2:
			recursionCounter = recursionCounter + 310;
			break;
		case 3:
			valueA = second + 246 - (second + 527) + (valueC - valueD);
			break;
		case 4:
			recursionCounter = recursionCounter + 315;
			break;
		case 5:
			recursionCounter = recursionCounter + 317;
			break;
		default:
			recursionCounter = recursionCounter + 319;
			break;
		}
		for (int i = 0; i < 3; i++) {
			holder3 = new TwentyKLOC3();
		}
		// second from -577 to -574 picks a counter case; any other second sets valueA to first -
		// 131 - valueB + valueC, since the valueA terms cancel.
		switch (second + 577) {
		case 0:
			recursionCounter = recursionCounter + 324;
			break;
		case 1:
			recursionCounter = recursionCounter + 326;
			break;
		case 2:
			recursionCounter = recursionCounter + 328;
			break;
		case 3:
			recursionCounter = recursionCounter + 330;
			break;
		default:
			valueA = first - 131 - (valueB + valueA - (valueA + valueC));
			break;
		}
		// Case 1 sets valueC to first - second, and case 6 sets valueA to -467 - first, with
		// second cancelling.
		switch (first + second) {
		case 0:
			recursionCounter = recursionCounter + 335;
			break;
		case 1:
			valueC = first - second;
			break;
		case 2:
			recursionCounter = recursionCounter + 340;
			break;
		case 3:
			recursionCounter = recursionCounter + 342;
			break;
		case 4:
			holder3 = new TwentyKLOC3();
			break;
		case 5:
			recursionCounter = recursionCounter + 347;
			break;
		case 6:
			valueA = second - 467 - (first + second);
			break;
		case 7:
			recursionCounter = recursionCounter + 352;
			break;
		case 8:
			recursionCounter = recursionCounter + 354;
			break;
		default:
			recursionCounter = recursionCounter + 356;
			break;
		}
		// The same sum is stored on every pass, so valueB ends as second + first.
		for (int i = 0; i < 3; i++) {
			valueB = second + first;
		}
		// The loop above has just set valueB to second + first, so the test amounts to valueD >=
		// -2*first outside overflow; valueC cancels, so first becomes valueA + 364.
		if (second - first <= valueD + valueB)
			first = valueA - valueC + (valueC + 364);
		// Case 4 sets second to 2*first - 22.
		switch (first + valueD) {
		case 0:
			recursionCounter = recursionCounter + 364;
			break;
		case 1:
			recursionCounter = recursionCounter + 366;
			break;
		case 2:
			recursionCounter = recursionCounter + 368;
			break;
		case 3:
			recursionCounter = recursionCounter + 370;
			break;
		case 4:
			second = first - 576 + (first + 554);
			break;
		case 5:
			recursionCounter = recursionCounter + 375;
			break;
		default:
			ref6 = new TwentyKLOC6();
			break;
		}
		// Both branches add 382, so the comparison never changes the counter.
		if (first - 175 > first + second - (first + 113) + (second - first) + (second - first))
			recursionCounter = recursionCounter + 382;
		else
			recursionCounter = recursionCounter + 382;

		// valueB cancels, leaving first + second >= valueC + 559.
		if (first + second >= valueB + 559 - (valueB - valueC))
			ref6 = new TwentyKLOC6();
		else
			recursionCounter = recursionCounter + 387;

		// Case 3 sets first to valueC + second + 293; case 8 sets first to 506 whatever it was.
		switch (second - first) {
		case 0:
			valueC = first - second + (second + first);
			break;
		case 1:
			recursionCounter = recursionCounter + 392;
			break;
		case 2:
			ref6 = new TwentyKLOC6();
			break;
		case 3:
			first = valueC - 94 + (second + 387);
			break;
		case 4:
			recursionCounter = recursionCounter + 400;
			break;
		case 5:
			recursionCounter = recursionCounter + 402;
			break;
		case 6:
			recursionCounter = recursionCounter + 404;
			break;
		case 7:
			recursionCounter = recursionCounter + 406;
			break;
		case 8:
			first = first + 370 - (first - 136);
			break;
		default:
			recursionCounter = recursionCounter + 411;
			break;
		}
		// The else value valueB + valueC - (valueC + valueB) is 0 for every int pair, even on
		// wrap-around, so first is zeroed unless valueA equals 2*valueD + 225.
		if (valueA - valueD == valueD + 225) {
			ref3 = new TwentyKLOC3();
		} else {
			first = valueB + valueC - (valueC + valueB);
		}
		switch (second - valueA) {
		case 0:
			holder2 = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 422;
			break;
		case 2:
			recursionCounter = recursionCounter + 424;
			break;
		default:
			recursionCounter = recursionCounter + 426;
			break;
		}
		// The else branch sets valueA to valueB + 593 - first.
		if (second - 180 <= valueC + valueB)
			recursionCounter = recursionCounter + 430;
		else
			valueA = valueB + 532 - (first - 61);

		// Reduces to 2*first != second + 415. For example, first 300 with second 185 makes both
		// sides 600 and takes the else branch, which sets second to second - first - valueC +
		// valueB.
		if (second + 415 + (second - first) != second + first) {
			recursionCounter = recursionCounter + 435;
		} else {
			second = second - first - (valueC - valueB);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 438;
		}
		// The default sets valueC to second - first - valueA - 78. Case 1 sets valueC to -1 -
		// 2*valueA - valueB - valueC, using the old valueC.
		switch (second - first) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			valueC = first - second - (valueA + valueC + (valueA + valueB));
			break;
		case 2:
			recursionCounter = recursionCounter + 446;
			break;
		default:
			valueC = second - first - (valueA + 78);
			break;
		}
		// The left side of the second test is 1026 for any second; the first test holds when
		// second - first is 1186.
		if (second - 594 == first + 592 || second + 512 - (second - 514) <= valueA + valueC) {
			recursionCounter = recursionCounter + 451;
		}
		// The key 2*first - 475 is odd for every int, so only odd labels can match, e.g. first 238
		// gives 1 and first 239 gives 3.
		switch (first - 399 + (first - 76)) {
		case 0:
			first = first - 162 - (first - 381);
			break;
		case 1:
			recursionCounter = recursionCounter + 456;
			break;
		case 2:
			recursionCounter = recursionCounter + 458;
			break;
		case 3:
			holder2 = new TwentyKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 463;
			break;
		case 5:
			recursionCounter = recursionCounter + 465;
			break;
		default:
			recursionCounter = recursionCounter + 467;
			break;
		}
		// && binds before ||, so the counter rises if the valueB test holds, or if first < 111 and
		// the valueD expression differs from second + first.
		if (valueB - valueC > second - 592
				|| second - 111 < second - first && valueD - valueB + (valueA - 449) != second + first) {
			recursionCounter = recursionCounter + 469;
		}
		if (first + 312 <= second - 542) {
			recursionCounter = recursionCounter + 473;
		} else {
			recursionCounter = recursionCounter + 473;
		}
		// Case 0 (second equal to first) sets valueC to second - 176; the default sets second to
		// second + 502 - valueC - valueB.
		switch (second - first) {
		case 0:
			valueC = second - 176;
			break;
		case 1:
			recursionCounter = recursionCounter + 478;
			break;
		case 2:
			recursionCounter = recursionCounter + 480;
			break;
		default:
			second = second + 502 - (valueC + valueB);
			break;
		}
		switch (second - valueA) {
		case 0:
			recursionCounter = recursionCounter + 485;
			break;
		case 1:
			recursionCounter = recursionCounter + 487;
			break;
		case 2:
			recursionCounter = recursionCounter + 489;
			break;
		case 3:
			recursionCounter = recursionCounter + 491;
			break;
		case 4:
			recursionCounter = recursionCounter + 493;
			break;
		default:
			recursionCounter = recursionCounter + 495;
			break;
		}
		switch (second + first) {
		case 0:
			recursionCounter = recursionCounter + 497;
			break;
		case 1:
			recursionCounter = recursionCounter + 499;
			break;
		default:
			recursionCounter = recursionCounter + 501;
			break;
		}
		// first - 31 <= first + 448 holds unless one side overflows near the int limits, so
		// normally each pass adds 505, 1515 in all.
		for (int i = 0; i < 3; i++) {
			if (first - 31 <= first + 448) {
				recursionCounter = recursionCounter + 505;
			}
		}
		// The default simplifies to first = 818, since second and first cancel. Case 0 gives
		// second = 2*first - 3*second - 135, and case 1 sets valueD to first - 484.
		switch (second + valueB) {
		case 0:
			second = first - second - (second - first) - (second + 135);
			break;
		case 1:
			valueD = second - 484 + (first - second);
			break;
		default:
			first = second + 472 - (second - 606 + (first - 61) - (first - 321));
			break;
		}
		// Holds only for second == 0.
		if (first - second == second + first) {
			recursionCounter = recursionCounter + 516;
		}
		for (int i = 0; i < 3; i++) {
			ref6 = new TwentyKLOC6();
		}
		// Reduces to first < 580; first then becomes second + 164.
		if (second + 580 > second + first) {
			first = second - first + (first + 164);
		}
		// Reduces to 2*second + 149 > first.
		if (second + 149 > first - second) {
			valueC = second - 260;
		}
		if (second - 449 + (first + 309) != valueB - valueC - (valueA - valueC) - (valueB + 460)) {
			recursionCounter = recursionCounter + 529;
		} else {
			recursionCounter = recursionCounter + 529;
		}
		// The left side simplifies to -562 for any first and second, so the else branch, which
		// sets valueB to -164, runs only when second - first == -562.
		if (first - 141 - (second + 421 - (second - first)) != second - first) {
			recursionCounter = recursionCounter + 533;
		} else {
			valueB = first - 16 - (first + 148);
		}
		// Each pass stores 2*valueB - valueC - valueD - first - 369, built from values the loop
		// does not change, so all three passes write the same result.
		for (int i = 0; i < 3; i++) {
			valueA = valueB - valueD - (valueC - valueB) - (first + 369);
		}
		// Case 2 sets valueD to first + 81, with second cancelling.
		switch (second + first) {
		case 0:
			ref3 = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter = recursionCounter + 542;
			break;
		case 2:
			valueD = first + second - (second - 81);
			break;
		case 3:
			holder2 = new TwentyKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 550;
			break;
		case 5:
			recursionCounter = recursionCounter + 552;
			break;
		case 6:
			recursionCounter = recursionCounter + 554;
			break;
		case 7:
			recursionCounter = recursionCounter + 556;
			break;
		default:
			recursionCounter = recursionCounter + 558;
			break;
		}

		// Final decrement; recursionCounter is a local int, so the caller never sees the total.
		recursionCounter--;
	}
	/**
	 * Static, so it stores no state; reassigning ref9, first or second changes only local
	 * variables. Its one call out is to method2, which it makes when first == -2*second - 6.
	 */
	public static void TwentyKLOC11method1(int recursionCounter, TwentyKLOC9 ref9, int first, int second) {
		// No int lies strictly between 0 and 1, so the counter simply drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The test reduces to first + 2*second + 6 == 0, e.g. first -26 with second 10. In that
		// case second takes method2's result, computed from the already decremented counter and
		// null object arguments.
		if (second + first + (first + 6) == first - second) {
			// method2 returns its value unchanged whenever the counter is not strictly between 0
			// and 1, which holds for every int, so second becomes first, -26 in the example.
			second = TwentyKLOC11method2(recursionCounter, first, null, null);
		} else {
			recursionCounter = recursionCounter + 9;
		}
		// Each pass that holds sets second to second + first - 473. Main's 586 with first 522
		// grows to 635, 684 and 733, as the tests 483, 532 and 581 <= 1104 keep holding.
		for (int i = 0; i < 3; i++) {
			if (second - 103 <= first + 582) {
				second = second - 499 + (first + second - (second - 26));
			}
		}
		// Reduces to 3*second < first + 360 outside overflow.
		if (second + 7 < first - 243 - (second - 21 + (second - 589)))
			ref9 = new TwentyKLOC9();
		// Reduces to second <= 440; the new value simplifies to second - 472.
		if (first + second <= first + 440)
			second = first - 331 - (second - 16) + (second - 157) - (first - second);
		else
			recursionCounter = recursionCounter + 22;
		// Reduces to second >= 199; otherwise second doubles.
		if (second + first + (second - 22) >= first + 376)
			ref9 = new TwentyKLOC9();
		else
			second = second - first + (first + second);
		// first becomes 2*first - second - 440, e.g. 2*522 - 733 - 440 = -129 in main's run.
		if (second - first <= first + 285)
			first = first - 440 + (first - second);
		else
			recursionCounter = recursionCounter + 33;
		// Case 1 (second -212) doubles second.
		switch (second + 213) {
		case 0:
			ref9 = new TwentyKLOC9();
			break;
		case 1:
			second = first + second + (second - first);
			break;
		default:
			recursionCounter = recursionCounter + 41;
			break;
		}
		// All three must hold: first < 81, first - second >= -33 and second < 0.
		if (second + first < second + 81 && first - 555 >= second - 588 && first + second < first - second) {
			first += 414;
		}
		// The first part needs second == 463.
		if (first - 463 == first - second && first - 35 != first + 371 && first - 488 < second + first) {
			recursionCounter = recursionCounter + 50;
		}
		// Case 0 sets first to -847 whatever second is, and case 3 sets it to second - 407.
		switch (second + 313) {
		case 0:
			first = second - 407 - (second + 440);
			break;
		case 1:
			ref9 = new TwentyKLOC9();
			break;
		case 2:
			recursionCounter = recursionCounter + 58;
			break;
		case 3:
			first = second + first - (first + 407);
			break;
		case 4:
			recursionCounter = recursionCounter + 63;
			break;
		case 5:
			recursionCounter = recursionCounter + 65;
			break;
		case 6:
			recursionCounter = recursionCounter + 67;
			break;
		case 7:
			recursionCounter = recursionCounter + 69;
			break;
		default:
			recursionCounter = recursionCounter + 71;
			break;
		}
		// Holds when second - first == 485.
		if (second - 227 == first + 258)
			recursionCounter = recursionCounter + 73;
		switch (first - 514) {
		case 0:
			recursionCounter = recursionCounter + 75;
			break;
		case 1:
			recursionCounter = recursionCounter + 77;
			break;
		case 2:
			recursionCounter = recursionCounter + 79;
			break;
		default:
			ref9 = new TwentyKLOC9();
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 84;
		}
		if (second - 32 == first - 52)
			recursionCounter = recursionCounter + 86;
		if (second - 33 >= second + 367)
			second = second + first + (first - 20 - (second + first)) - (first + second) - (second - first);
		else
			ref9 = new TwentyKLOC9();
		// Both outcomes add 96, whatever the compound test yields.
		if (first + second > first + 275 && (second + first + 95 - (first - 570) + (first - second)
				+ (second + 136) >= second + first - (second - first) || first + 470 > first + 162))
			recursionCounter = recursionCounter + 96;
		else
			recursionCounter = recursionCounter + 96;
		for (int i = 0; i < 3; i++) {
			if (second + 358 >= second + 115) {
				ref9 = new TwentyKLOC9();
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 103;
		}
		// Holds when second is 182.
		if (first + 182 == first + second) {
			ref9 = new TwentyKLOC9();
		} else {
			recursionCounter = recursionCounter + 108;
		}
		if (first - second <= first - 355 - (second + 63) && first + second > second + first)
			recursionCounter = recursionCounter + 112;
		else
			recursionCounter = recursionCounter + 112;

		// Needs second == 2*first + 324.
		if (first + 324 == second - first)
			recursionCounter = recursionCounter + 114;

		if (second - 170 <= second + 376)
			recursionCounter = recursionCounter + 118;
		else
			first = second - first;

		if (second + first != first + second)
			recursionCounter = recursionCounter + 121;

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 123;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to first != 397.
			if (first - 397 + (first - second) != first - second)
				recursionCounter = recursionCounter + 127;
		}
		// The key is first + second + 134. Case 1 sets first to second - 236, and the default sets
		// second to 2*first + 2*second + 812.
		switch (first + 532 + (second - 398)) {
		case 0:
			recursionCounter = recursionCounter + 129;
			break;
		case 1:
			first = second - 236;
			break;
		case 2:
			recursionCounter = recursionCounter + 134;
			break;
		case 3:
			recursionCounter = recursionCounter + 136;
			break;
		default:
			second = first + second + (second + 241) + (first + 571);
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to second - first <= 802.
			if (second - 236 <= first + 566) {
				recursionCounter = recursionCounter + 143;
			}
		}
		// Holds for first > 413 and then sets first to 0, since the two differences cancel.
		if (second + 413 < first + second)
			first = first - second + (second - first);
		if (second + 458 < second - 478)
			recursionCounter = recursionCounter + 150;
		else
			recursionCounter = recursionCounter + 150;
		switch (first - 162) {
		case 0:
			recursionCounter = recursionCounter + 152;
			break;
		case 1:
			recursionCounter = recursionCounter + 154;
			break;
		case 2:
			recursionCounter = recursionCounter + 156;
			break;
		case 3:
			recursionCounter = recursionCounter + 158;
			break;
		case 4:
			recursionCounter = recursionCounter + 160;
			break;
		case 5:
			recursionCounter = recursionCounter + 162;
			break;
		case 6:
			recursionCounter = recursionCounter + 164;
			break;
		case 7:
			recursionCounter = recursionCounter + 166;
			break;
		default:
			recursionCounter = recursionCounter + 168;
			break;
		}
		// Case 1 (first 125) sets first to first + 2*second + 552.
		switch (first - 124) {
		case 0:
			recursionCounter = recursionCounter + 170;
			break;
		case 1:
			first = first + second + (second + 552);
			break;
		case 2:
			recursionCounter = recursionCounter + 175;
			break;
		case 3:
			recursionCounter = recursionCounter + 177;
			break;
		default:
			recursionCounter = recursionCounter + 179;
			break;
		}
		if (second + 76 - (first + second) == second + first)
			recursionCounter = recursionCounter + 183;
		else
			recursionCounter = recursionCounter + 183;
		// Needs second < -17 and first <= -365; first then becomes 2*second.
		if (first - second > first + 17 && second + 365 <= second - first)
			first = first + second - (first - second);
		else
			recursionCounter = recursionCounter + 188;
		if (first - 550 > second - first - (first + 40))
			recursionCounter = recursionCounter + 192;
		else
			recursionCounter = recursionCounter + 192;
		// Reduces to second <= 2*first - 579 together with first > -89.
		if (second - first + (first - second + (first - 579)) >= second - first
				&& first + 193 > first + 606 - (first + 502))
			recursionCounter = recursionCounter + 194;

		// Reduces to first > -568.
		if (second + 568 > second - first)
			ref9 = new TwentyKLOC9();
		else
			recursionCounter = recursionCounter + 199;

		// Reduces to 3*second <= first.
		if (first + second <= first - second - (second - first))
			ref9 = new TwentyKLOC9();
		else
			recursionCounter = recursionCounter + 204;

		if (second + first <= first - second)
			recursionCounter = recursionCounter + 208;
		else
			recursionCounter = recursionCounter + 208;
		// Case 3 (second 544) sets first to first - second - 261.
		switch (second - 541) {
		case 0:
			recursionCounter = recursionCounter + 210;
			break;
		case 1:
			ref9 = new TwentyKLOC9();
			break;
		case 2:
			recursionCounter = recursionCounter + 215;
			break;
		case 3:
			first = first + 260 - (second + 521);
			break;
		case 4:
			recursionCounter = recursionCounter + 220;
			break;
		case 5:
			recursionCounter = recursionCounter + 222;
			break;
		case 6:
			recursionCounter = recursionCounter + 224;
			break;
		case 7:
			recursionCounter = recursionCounter + 226;
			break;
		default:
			ref9 = new TwentyKLOC9();
			break;
		}
		// Whenever first != 2*second + 413, first becomes 869 - 3*first, and the new first is
		// tested again. Values grow fast: first 0 with second 0 goes to 869, then -1738, then
		// 6083.
		for (int i = 0; i < 3; i++) {
			if (first - second != second + 413)
				first = second - first - (second - 7) - (first - 451 + (first - 411));
		}
		// Case 1 (second 330) sets second to first - 2*second - 11; case 2 (second 331) sets first
		// to 2*first - second - 66.
		switch (second - 329) {
		case 0:
			recursionCounter = recursionCounter + 236;
			break;
		case 1:
			second = first - 357 - (second - 392) - (second + 46);
			break;
		case 2:
			first = first - second - (second + 66 - (second + first));
			break;
		case 3:
			recursionCounter = recursionCounter + 244;
			break;
		default:
			recursionCounter = recursionCounter + 246;
			break;
		}
		if (first + second > second - first)
			recursionCounter = recursionCounter + 250;
		else
			recursionCounter = recursionCounter + 250;
		// Reduces to second >= 196; below that, ref9 is replaced.
		if (first + second >= first + 196)
			recursionCounter = recursionCounter + 254;
		else
			ref9 = new TwentyKLOC9();
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 257;
		}
		for (int i = 0; i < 3; i++) {
			if (second + 575 == second + 15)
				recursionCounter = recursionCounter + 261;
		}
		// Case 4 (first 217) sets second to -173 - second.
		switch (first - 213) {
		case 0:
			recursionCounter = recursionCounter + 263;
			break;
		case 1:
			recursionCounter = recursionCounter + 265;
			break;
		case 2:
			recursionCounter = recursionCounter + 267;
			break;
		case 3:
			recursionCounter = recursionCounter + 269;
			break;
		case 4:
			second = first - 173 - (first + second);
			break;
		case 5:
			recursionCounter = recursionCounter + 274;
			break;
		case 6:
			recursionCounter = recursionCounter + 276;
			break;
		case 7:
			recursionCounter = recursionCounter + 278;
			break;
		case 8:
			ref9 = new TwentyKLOC9();
			break;
		default:
			recursionCounter = recursionCounter + 283;
			break;
		}
		for (int i = 0; i < 3; i++) {
			ref9 = new TwentyKLOC9();
		}
		// Case 3 (second 142) sets first to 0; case 4 (second 143) sets second to 2*second - first
		// + 808.
		switch (second - 139) {
		case 0:
			recursionCounter = recursionCounter + 288;
			break;
		case 1:
			recursionCounter = recursionCounter + 290;
			break;
		case 2:
			recursionCounter = recursionCounter + 292;
			break;
		case 3:
			first = first + second - (second + first);
			break;
		case 4:
			second = second - 117 + (second + 517) - (first - 408);
			break;
		case 5:
			recursionCounter = recursionCounter + 300;
			break;
		default:
			recursionCounter = recursionCounter + 302;
			break;
		}
		if (second + first <= first - second)
			recursionCounter = recursionCounter + 304;
		// Case 1 (first -286) sets first to 249 whatever second is.
		switch (first + 287) {
		case 0:
			recursionCounter = recursionCounter + 306;
			break;
		case 1:
			first = second - 53 + (first + 302 - (second + first));
			break;
		case 2:
			recursionCounter = recursionCounter + 311;
			break;
		case 3:
			recursionCounter = recursionCounter + 313;
			break;
		default:
			recursionCounter = recursionCounter + 315;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to first > 193.
			if (second + first > second + 193)
				recursionCounter = recursionCounter + 319;
		}
		// Case 0 (first 570) sets first to 2*second.
		switch (first - 570) {
		case 0:
			first = second - first + (second + first);
			break;
		case 1:
			recursionCounter = recursionCounter + 324;
			break;
		case 2:
			recursionCounter = recursionCounter + 326;
			break;
		case 3:
			recursionCounter = recursionCounter + 328;
			break;
		case 4:
			recursionCounter = recursionCounter + 330;
			break;
		case 5:
			recursionCounter = recursionCounter + 332;
			break;
		case 6:
			recursionCounter = recursionCounter + 334;
			break;
		case 7:
			recursionCounter = recursionCounter + 336;
			break;
		default:
			recursionCounter = recursionCounter + 338;
			break;
		}
		// Reduces to second < -11, which gives first = second + first - 186; otherwise first
		// becomes 2*first - 474.
		if (second + first < first - 11)
			first = second + first - (first + 541 - (first + 355));
		else
			first = second + first - (second - first + (first + 215 - (first - 259)));
		if (second + first <= second - first)
			recursionCounter = recursionCounter + 346;
		// Case 7 (second -521) adds first into second.
		switch (second + 528) {
		case 0:
			recursionCounter = recursionCounter + 348;
			break;
		case 1:
			recursionCounter = recursionCounter + 350;
			break;
		case 2:
			recursionCounter = recursionCounter + 352;
			break;
		case 3:
			recursionCounter = recursionCounter + 354;
			break;
		case 4:
			recursionCounter = recursionCounter + 356;
			break;
		case 5:
			recursionCounter = recursionCounter + 358;
			break;
		case 6:
			recursionCounter = recursionCounter + 360;
			break;
		case 7:
			second += first;
			break;
		default:
			recursionCounter = recursionCounter + 365;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 367;
		}
		if (second - 412 < second - 93)
			recursionCounter = recursionCounter + 369;
		// Reduces to 2*second >= -315; first then becomes 315 - second.
		if (second + first >= first - 289 - (second + 26))
			first = first - second - (first - 315);
		// Case 1 (first -430) sets second to 2*second + 853, while the default subtracts 320 from
		// first.
		switch (first + 431) {
		case 0:
			recursionCounter = recursionCounter + 374;
			break;
		case 1:
			second = second + 365 + (second + 488);
			break;
		case 2:
			recursionCounter = recursionCounter + 379;
			break;
		default:
			first -= 320;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (first + 549 != second - 274)
				recursionCounter = recursionCounter + 386;
		}
		// The key 2*first - 497 is always odd, so case 1 at first 249 is the only numbered case
		// that can match. Every other first goes to default, which sets first to 0 because its
		// terms cancel.
		switch (first - 6 + (first - 491)) {
		case 0:
			recursionCounter = recursionCounter + 388;
			break;
		case 1:
			ref9 = new TwentyKLOC9();
			break;
		case 2:
			second += 4;
			break;
		default:
			first = second - first + (first - second);
			break;
		}
		// Each pass sets second to -2*first; first does not change in the loop, so repeated passes
		// give the same value.
		for (int i = 0; i < 3; i++) {
			if (second + 188 <= second + 540)
				second = second - first - (second + first);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 404;
		}
		if (second - 390 >= second + 513)
			recursionCounter = recursionCounter + 406;
		// Case 1 (first -374) sets first to -2*first, i.e. 748. The default sets second to 2*first
		// + 170.
		switch (first + 375) {
		case 0:
			recursionCounter = recursionCounter + 408;
			break;
		case 1:
			first = second - first - (second + first);
			break;
		case 2:
			recursionCounter = recursionCounter + 413;
			break;
		case 3:
			recursionCounter = recursionCounter + 415;
			break;
		default:
			second = first + second - (second - 244) + (first - 74);
			break;
		}
		// Holds when first - 211 == 2*second.
		if (first + 212 - (second + 331) == second + 92)
			ref9 = new TwentyKLOC9();
		// Case 2 sets second to 905 whatever it was; case 3 subtracts 116.
		switch (second + first) {
		case 0:
			recursionCounter = recursionCounter + 423;
			break;
		case 1:
			recursionCounter = recursionCounter + 425;
			break;
		case 2:
			second = second + 367 - (second - 538);
			break;
		case 3:
			second -= 116;
			break;
		case 4:
			recursionCounter = recursionCounter + 433;
			break;
		case 5:
			recursionCounter = recursionCounter + 435;
			break;
		case 6:
			recursionCounter = recursionCounter + 437;
			break;
		default:
			recursionCounter = recursionCounter + 439;
			break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 441;
		}
		// Case 4 (second -80) sets second to 2*first - 2*second; case 6 (second -78) sets it to 0.
		switch (second + 84) {
		case 0:
			recursionCounter = recursionCounter + 443;
			break;
		case 1:
			recursionCounter = recursionCounter + 445;
			break;
		case 2:
			recursionCounter = recursionCounter + 447;
			break;
		case 3:
			recursionCounter = recursionCounter + 449;
			break;
		case 4:
			second = first - second + (first - second);
			break;
		case 5:
			recursionCounter = recursionCounter + 454;
			break;
		case 6:
			second = second + first - (second + first);
			break;
		case 7:
			recursionCounter = recursionCounter + 459;
			break;
		case 8:
			recursionCounter = recursionCounter + 461;
			break;
		default:
			recursionCounter = recursionCounter + 463;
			break;
		}
		switch (second - 587) {
		case 0:
			recursionCounter = recursionCounter + 465;
			break;
		case 1:
			recursionCounter = recursionCounter + 467;
			break;
		case 2:
			recursionCounter = recursionCounter + 469;
			break;
		default:
			recursionCounter = recursionCounter + 471;
			break;
		}
		// The key 2*second - 639 is always odd, so of the numbered cases only 1, 3, 5 and 7 can
		// match, e.g. second 323 gives 7 and a new ref9.
		switch (second - 388 + (second - 251)) {
		case 0:
			second = second - 155 - (second - first);
			break;
		case 1:
			recursionCounter = recursionCounter + 476;
			break;
		case 2:
			recursionCounter = recursionCounter + 478;
			break;
		case 3:
			recursionCounter = recursionCounter + 480;
			break;
		case 4:
			recursionCounter = recursionCounter + 482;
			break;
		case 5:
			recursionCounter = recursionCounter + 484;
			break;
		case 6:
			recursionCounter = recursionCounter + 486;
			break;
		case 7:
			ref9 = new TwentyKLOC9();
			break;
		case 8:
			recursionCounter = recursionCounter + 491;
			break;
		default:
			recursionCounter = recursionCounter + 493;
			break;
		}
		// Case 0 (second 220) sets second to -440; any second other than 220, 221 or 222 replaces
		// ref9.
		switch (second - 220) {
		case 0:
			second = first - second - (second + first);
			break;
		case 1:
			recursionCounter = recursionCounter + 498;
			break;
		case 2:
			recursionCounter = recursionCounter + 500;
			break;
		default:
			ref9 = new TwentyKLOC9();
			break;
		}
		// Reduces to first > 48; second then becomes first - 503.
		for (int i = 0; i < 3; i++) {
			if (second - first < second - 48)
				second = second - 328 - (second + 172) + (first - 3);
		}
		// Case 2 adds 531 to first, since the bracketed terms cancel.
		switch (first + second) {
		case 0:
			recursionCounter = recursionCounter + 510;
			break;
		case 1:
			recursionCounter = recursionCounter + 512;
			break;
		case 2:
			first = first + 531
					+ (second + first - (first + second));
			break;
		default:
			ref9 = new TwentyKLOC9();
			break;
		}

		// Case 0 (first -57) sets second to -231 - second; case 2 (first -55) sets it to 2*second
		// + first + 272.
		switch (first + 57) {
		case 0:
			second = first - 9 - (second + 165);
			break;
		case 1:
			ref9 = new TwentyKLOC9();
			break;
		case 2:
			second = second + 272 + (second + first);
			break;
		case 3:
			recursionCounter = recursionCounter + 529;
			break;
		default:
			ref9 = new TwentyKLOC9();
			break;
		}

		// While second != 484, each pass sets first to 2*(first + second), e.g. first 1 with
		// second 0 becomes 2, then 4, then 8.
		for (int i = 0; i < 3; i++) {
			if (first + 484 != first + second)
				first = second + first + (first + second);
		}
		// Only first == 422 leaves ref9 alone.
		switch (first - 421) {
		case 0:
			ref9 = new TwentyKLOC9();
			break;
		case 1:
			recursionCounter = recursionCounter + 542;
			break;
		case 2:
			ref9 = new TwentyKLOC9();
			break;
		default:
			ref9 = new TwentyKLOC9();
			break;
		}

		// The then branch sets first to 872 whatever second is.
		if (second - 278 < first + 585)
			first = second + 350 - (second - 522);
		else
			recursionCounter = recursionCounter + 553;

		if (first + 559 <= second - 86 - (second + first))
			recursionCounter = recursionCounter + 557;
		else
			recursionCounter = recursionCounter + 557;

		recursionCounter--;
	}

	/**
	 * Static, and its only output is the returned int; reassigning ref1 or ref8 changes only local
	 * variables.
	 */
	public static int TwentyKLOC11method2(int recursionCounter, int value, TwentyKLOC1 ref1, TwentyKLOC8 ref8) {
		// No int lies strictly between 0 and 1, so the else branch returns value as passed, e.g.
		// 393 from main or first from method1's call.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return value;
		}
		// value from -299 to -294 picks a numbered case; case 4 gives -519 and case 5 gives
		// 2*value - 289.
		switch (value + 299) {
		case 0:
			value = 213;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		case 2:
			recursionCounter = recursionCounter + 10;
			break;
		case 3:
			recursionCounter = recursionCounter + 12;
			break;
		case 4:
			value = value + 33 - (value + 552);
			break;
		case 5:
			value = value - 415 + (value + 126);
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}

		if (value + 60 > value - 61) {
			ref8 = new TwentyKLOC8();
		}

		// The key simplifies to 672 for any value, wrap-around included, so the default adds 36.
		switch (value + 402 - (value - 270)) {
		case 0:
			ref8 = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter = recursionCounter + 29;
			break;
		case 2:
			ref1 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter = recursionCounter + 34;
			break;
		default:
			recursionCounter = recursionCounter + 36;
			break;
		}
		if (value - 122 < value - 404 + (value + 53)) {
			recursionCounter = recursionCounter + 40;
		} else {
			recursionCounter = recursionCounter + 40;
		}
		switch (value - 214) {
		case 0:
			recursionCounter = recursionCounter + 42;
			break;
		case 1:
			recursionCounter = recursionCounter + 44;
			break;
		case 2:
			recursionCounter = recursionCounter + 46;
			break;
		case 3:
			recursionCounter = recursionCounter + 48;
			break;
		case 4:
			recursionCounter = recursionCounter + 50;
			break;
		case 5:
			ref1 = new TwentyKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 55;
			break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 57;
		}
		if (value + 550 == value + 423) {
			recursionCounter = recursionCounter + 59;
		}
		switch (value - 110) {
		case 0:
			recursionCounter = recursionCounter + 61;
			break;
		case 1:
			recursionCounter = recursionCounter + 63;
			break;
		case 2:
			ref1 = new TwentyKLOC1();
			break;
		case 3:
			ref8 = new TwentyKLOC8();
			break;
		default:
			ref8 = new TwentyKLOC8();
			break;
		}

		// Holds outside overflow; value then becomes 2*value + 638.
		if (value - 117 <= value - 19) {
			value = value + 148 + (value + 490);
		} else {
			recursionCounter = recursionCounter + 77;
		}
		if (value + 547 != value - 350) {
			recursionCounter = recursionCounter + 81;
		} else {
			value = value - 564 + (value - 184 + (value - 235));
		}
		switch (value - 525) {
		case 0:
			recursionCounter = recursionCounter + 84;
			break;
		case 1:
			recursionCounter = recursionCounter + 86;
			break;
		case 2:
			recursionCounter = recursionCounter + 88;
			break;
		case 3:
			recursionCounter = recursionCounter + 90;
			break;
		case 4:
			ref8 = new TwentyKLOC8();
			break;
		case 5:
			ref1 = new TwentyKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 98;
			break;
		}

		// The else value simplifies to value - 7.
		if (value + 609 < value - 536) {
			value = value + 104 - (value + 606);
		} else {
			value = value - 192 - (value + 368 - (value + 553));
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 106;
		}
		// Reduces to value <= -424; value then becomes 2*value - 632.
		if (value - 450 >= value + 573 + (value - 167) + (value - 8))
			value = value - 543 + (value - 89);
		// Reduces to value < -552; otherwise ref1 is replaced.
		if (value - 57 > value + 389 + (value + 106)) {
			recursionCounter = recursionCounter + 113;
		} else {
			ref1 = new TwentyKLOC1();
		}
		if (value + 516 < value - 316 - (value + 572) + (value - 223)) {
			recursionCounter = recursionCounter + 118;
		} else {
			recursionCounter = recursionCounter + 118;
		}
		if (value - 110 <= value + 459 && value - 88 == value + 467) {
			value += 273;
		} else {
			recursionCounter = recursionCounter + 122;
		}
		// The default simplifies to value - 698.
		switch (value - 74) {
		case 0:
			recursionCounter = recursionCounter + 125;
			break;
		case 1:
			recursionCounter = recursionCounter + 127;
			break;
		case 2:
			ref8 = new TwentyKLOC8();
			break;
		case 3:
			recursionCounter = recursionCounter + 132;
			break;
		case 4:
			recursionCounter = recursionCounter + 134;
			break;
		case 5:
			ref1 = new TwentyKLOC1();
			break;
		default:
			value = value - 563 + (value + 124) - (value + 533 + (value - 118) - (value + 156));
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 574 <= value + 569)
				ref1 = new TwentyKLOC1();
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 147;
		}
		if (value - 313 + (value - 423) + (value - 22) >= value + 558 - (value + 572)) {
			recursionCounter = recursionCounter + 151;
		} else {
			recursionCounter = recursionCounter + 151;
		}
		// When no side overflows the test holds, and value becomes 2*value - 106.
		if (value - 561 <= value - 302)
			value = value + 438 + (value - 544);
		for (int i = 0; i < 3; i++) {
			if (value + 576 - (value - 375) > value - 52 && value + 503 + (value + 152) == value - 180 + (value - 218))
				ref8 = new TwentyKLOC8();
		}
		// value + 361 and value - 578 differ by 939 for every int, so the else branch runs and
		// sets value to -318, the value terms cancelling; each later step starts from -318.
		if (value + 361 == value - 578) {
			recursionCounter = recursionCounter + 165;
		} else {
			value = value - 249 - (value + 69);
		}
		// With value -318 the first test reads -872 < -913, which is false, so ref8 is replaced.
		if (value - 554 < value - 595 && value + 450 <= value - 420 && value - 577 <= value + 563 + (value - 192))
			ref1 = new TwentyKLOC1();
		else
			ref8 = new TwentyKLOC8();

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 174;
		}
		if (value - 350 == value + 469) {
			recursionCounter = recursionCounter + 178;
		} else {
			ref1 = new TwentyKLOC1();
		}
		if (value - 554 == value - 84) {
			recursionCounter = recursionCounter + 183;
		} else {
			recursionCounter = recursionCounter + 183;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 448 - (value + 367) != value - 59 && value - 209 >= value + 436)
				value = value + 390 - (value + 559);
		}
		if (value - 350 <= value - 403) {
			recursionCounter = recursionCounter + 194;
		} else {
			recursionCounter = recursionCounter + 194;
		}
		if (value + 381 != value - 535) {
			recursionCounter = recursionCounter + 198;
		} else {
			recursionCounter = recursionCounter + 198;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 593 >= value + 145 && value + 502 != value - 439 - (value - 131))
				ref8 = new TwentyKLOC8();
		}

		// With value -318 the key is -449, so the default sets value to 2*value - 199 = -835.
		switch (value - 131) {
		case 0:
			ref1 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 208;
			break;
		case 2:
			value = value + 595 + (value + 51 - (value + 210));
			break;
		case 3:
			value = value - 369 - (value - 382 - (value + 469));
			break;
		case 4:
			value -= 170;
			break;
		case 5:
			value = value + 405 + (value - 390);
			break;
		case 6:
			ref8 = new TwentyKLOC8();
			break;
		case 7:
			value = value + 372 - (value - 114);
			break;
		case 8:
			ref8 = new TwentyKLOC8();
			break;
		default:
			value = value + 99 + (value - 298);
			break;
		}

		if (value - 443 <= value + 339) {
			recursionCounter = recursionCounter + 234;
		}
		// With value -835 both tests hold, adding 238.
		if (value - 355 < value + 161 && value - 340 > value - 406) {
			recursionCounter = recursionCounter + 238;
		} else {
			ref8 = new TwentyKLOC8();
		}
		if (value - 35 < value + 269 && value - 48 != value + 442) {
			recursionCounter = recursionCounter + 243;
		} else {
			value = value + 496 + (value - 211);
		}
		if (value + 465 != value + 368) {
			recursionCounter = recursionCounter + 246;
		}
		if (value + 96 < value + 311)
			ref8 = new TwentyKLOC8();
		if (value - 222 > value - 442) {
			recursionCounter = recursionCounter + 253;
		} else {
			recursionCounter = recursionCounter + 253;
		}
		if (value - 226 != value - 519 + (value - 557 + (value + 153)))
			ref8 = new TwentyKLOC8();
		if (value - 429 < value + 520) {
			recursionCounter = recursionCounter + 260;
		} else {
			value = value + 134 - (value - 429);
		}
		if (value - 110 >= value - 141) {
			recursionCounter = recursionCounter + 265;
		} else {
			recursionCounter = recursionCounter + 265;
		}
		if (value - 485 < value + 414) {
			ref1 = new TwentyKLOC1();
		} else {
			recursionCounter = recursionCounter + 270;
		}
		for (int i = 0; i < 3; i++) {
			if (value + 553 + (value + 88) == value + 411) {
				recursionCounter = recursionCounter + 274;
			}
		}
		if (value + 46 >= value + 485) {
			recursionCounter = recursionCounter + 278;
		} else {
			recursionCounter = recursionCounter + 278;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 98 == value - 8 && value - 2 - (value - 213) != value - 145 && value - 261 >= value + 583)
				recursionCounter = recursionCounter + 282;
		}
		switch (value + 47) {
		case 0:
			recursionCounter = recursionCounter + 284;
			break;
		case 1:
			ref1 = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 289;
			break;
		case 3:
			value += 229;
			break;
		case 4:
			recursionCounter = recursionCounter + 294;
			break;
		default:
			recursionCounter = recursionCounter + 296;
			break;
		}

		// Each pass sets value to 3*value + 144, so -835 goes to -2361, then -6939, then -20673.
		for (int i = 0; i < 3; i++) {
			value = value - 519 + (value + 356 + (value + 307));
		}
		for (int i = 0; i < 3; i++) {
			if (value - 7 - (value - 596 - (value - 43)) == value + 473) {
				recursionCounter = recursionCounter + 303;
			}
		}
		if (value - 7 >= value + 445)
			value += 462;
		else
			ref1 = new TwentyKLOC1();
		switch (value - 27) {
		case 0:
			ref1 = new TwentyKLOC1();
			break;
		case 1:
			value = value - 12 + (value - 92 + (value + 119)) + (value - 383);
			break;
		case 2:
			recursionCounter = recursionCounter + 317;
			break;
		case 3:
			recursionCounter = recursionCounter + 319;
			break;
		case 4:
			recursionCounter = recursionCounter + 321;
			break;
		case 5:
			recursionCounter = recursionCounter + 323;
			break;
		case 6:
			ref1 = new TwentyKLOC1();
			break;
		default:
			recursionCounter = recursionCounter + 328;
			break;
		}
		// The right side simplifies to 221, so the test is value < 811, which -20673 passes.
		if (value - 590 < value - 279 - (value - 500)) {
			recursionCounter = recursionCounter + 330;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 53 < value + 560)
				ref1 = new TwentyKLOC1();
		}
		switch (value - 263) {
		case 0:
			recursionCounter = recursionCounter + 337;
			break;
		case 1:
			recursionCounter = recursionCounter + 339;
			break;
		case 2:
			ref8 = new TwentyKLOC8();
			break;
		case 3:
			recursionCounter = recursionCounter + 344;
			break;
		case 4:
			ref8 = new TwentyKLOC8();
			break;
		default:
			recursionCounter = recursionCounter + 349;
			break;
		}
		if (value + 349 > value - 214) {
			recursionCounter = recursionCounter + 351;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to value != -921.
			if (value - 51 + (value + 404) != value - 568)
				ref1 = new TwentyKLOC1();
		}
		if (value + 23 < value - 204) {
			recursionCounter = recursionCounter + 360;
		} else {
			ref8 = new TwentyKLOC8();
		}
		if (value + 341 <= value + 124)
			value += 583;
		switch (value - 317) {
		case 0:
			recursionCounter = recursionCounter + 366;
			break;
		case 1:
			value = value + 150 + (value - 525);
			break;
		case 2:
			recursionCounter = recursionCounter + 371;
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}

		if (value + 318 > value + 402) {
			value = value - 365 + (value - 572);
		}
		if (value + 47 < value - 76) {
			recursionCounter = recursionCounter + 381;
		} else {
			recursionCounter = recursionCounter + 381;
		}
		switch (value - 564) {
		case 0:
			recursionCounter = recursionCounter + 383;
			break;
		case 1:
			value = value + 68 - (value + 575) + (value + 397);
			break;
		case 2:
			recursionCounter = recursionCounter + 388;
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}

		if (value - 460 == value + 55) {
			recursionCounter = recursionCounter + 393;
		}
		if (value - 471 > value - 306) {
			recursionCounter = recursionCounter + 395;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 52 >= value + 74)
				ref1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			// Reduces to value > 130.
			if (value + 549 + (value - 133) > value + 546)
				ref1 = new TwentyKLOC1();
		}

		// The default sets value to -985 whatever it was, the value terms cancelling; only values
		// from -591 to -586 avoid it.
		switch (value + 591) {
		case 0:
			ref1 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 410;
			break;
		case 2:
			recursionCounter = recursionCounter + 412;
			break;
		case 3:
			recursionCounter = recursionCounter + 414;
			break;
		case 4:
			recursionCounter = recursionCounter + 416;
			break;
		case 5:
			recursionCounter = recursionCounter + 418;
			break;
		default:
			value = value - 389 - (value + 596);
			break;
		}

		// Case 0 (value -309) sets value to 2*value - 677.
		switch (value + 309) {
		case 0:
			value = value - 433 + (value - 244);
			break;
		case 1:
			recursionCounter = recursionCounter + 426;
			break;
		default:
			recursionCounter = recursionCounter + 428;
			break;
		}

		// Holds only for value -25.
		if (value - 74 == value - 139 - (value - 40)) {
			ref1 = new TwentyKLOC1();
		}

		switch (value + 14) {
		case 0:
			recursionCounter = recursionCounter + 433;
			break;
		case 1:
			recursionCounter = recursionCounter + 435;
			break;
		case 2:
			recursionCounter = recursionCounter + 437;
			break;
		case 3:
			recursionCounter = recursionCounter + 439;
			break;
		case 4:
			recursionCounter = recursionCounter + 441;
			break;
		case 5:
			recursionCounter = recursionCounter + 443;
			break;
		default:
			recursionCounter = recursionCounter + 445;
			break;
		}

		if (value - 411 >= value + 174 && value - 342 >= value - 6) {
			value = value + 579 + (value + 466);
		}
		switch (value - 166) {
		case 0:
			recursionCounter = recursionCounter + 450;
			break;
		case 1:
			recursionCounter = recursionCounter + 452;
			break;
		case 2:
			recursionCounter = recursionCounter + 454;
			break;
		case 3:
			recursionCounter = recursionCounter + 456;
			break;
		case 4:
			recursionCounter = recursionCounter + 458;
			break;
		case 5:
			recursionCounter = recursionCounter + 460;
			break;
		case 6:
			value = value - 418 - (value + 601);
			break;
		case 7:
			value = value - 217 - (value - 432);
			break;
		default:
			recursionCounter = recursionCounter + 468;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (value - 244 != value + 257 && value + 476 < value - 225) {
				recursionCounter = recursionCounter + 472;
			}
		}
		// The default sets value to 724 whatever it was.
		switch (value + 549) {
		case 0:
			recursionCounter = recursionCounter + 474;
			break;
		case 1:
			ref8 = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter = recursionCounter + 479;
			break;
		case 3:
			ref1 = new TwentyKLOC1();
			break;
		default:
			value = value + 326 - (value - 398);
			break;
		}

		for (int i = 0; i < 3; i++) {
			ref1 = new TwentyKLOC1();
		}
		// The default sets value to 650 - value, e.g. 724 becomes -74.
		switch (value + 504) {
		case 0:
			ref1 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 493;
			break;
		case 2:
			recursionCounter = recursionCounter + 495;
			break;
		case 3:
			recursionCounter = recursionCounter + 497;
			break;
		default:
			value = value - 36 - (value - 543) - (value - 143);
			break;
		}

		// Reduces to value < -187.
		if (value + 340 + (value - 338) + (value + 142 - (value - 47)) < value + 4)
			recursionCounter = recursionCounter + 502;
		if (value - 365 != value - 118)
			recursionCounter = recursionCounter + 506;
		else
			recursionCounter = recursionCounter + 506;
		if (value - 51 < value - 218)
			ref1 = new TwentyKLOC1();
		else
			recursionCounter = recursionCounter + 511;
		// The right side simplifies to value - 213.
		if (value + 551 >= value - 127 + (value + 52 - (value + 138)))
			ref8 = new TwentyKLOC8();
		else
			recursionCounter = recursionCounter + 516;
		if (value - 19 > value + 295)
			recursionCounter = recursionCounter + 518;
		switch (value + 472) {
		case 0:
			recursionCounter = recursionCounter + 520;
			break;
		case 1:
			value = value - 181 - (value - 122);
			break;
		case 2:
			recursionCounter = recursionCounter + 525;
			break;
		case 3:
			recursionCounter = recursionCounter + 527;
			break;
		case 4:
			ref8 = new TwentyKLOC8();
			break;
		case 5:
			recursionCounter = recursionCounter + 532;
			break;
		case 6:
			ref1 = new TwentyKLOC1();
			break;
		case 7:
			recursionCounter = recursionCounter + 537;
			break;
		default:
			ref1 = new TwentyKLOC1();
			break;
		}
		switch (value + 321) {
		case 0:
			ref1 = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter = recursionCounter + 545;
			break;
		case 2:
			recursionCounter = recursionCounter + 547;
			break;
		case 3:
			value = value + 480 + (value - 38);
			break;
		case 4:
			ref8 = new TwentyKLOC8();
			break;
		case 5:
			recursionCounter = recursionCounter + 555;
			break;
		case 6:
			recursionCounter = recursionCounter + 557;
			break;
		default:
			recursionCounter = recursionCounter + 559;
			break;
		}
		// Returns value as the steps above left it.
		return value;
	}

	/**
	 * Runs each routine once with a counter of 0: method0 on a fresh instance with first 540 and
	 * second 293, method1 with first 522 and second 586, and method2 with 393.
	 */
	public static void main(String args[]) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, 540, new TwentyKLOC6(), 293, new TwentyKLOC3());
		TwentyKLOC11method1(0, new TwentyKLOC9(), 522, 586);
		TwentyKLOC11method2(0, 393, new TwentyKLOC1(), new TwentyKLOC8());
	}
	
	/**
	 * Runs the same sequence as main. method0 takes first and second from inputA and inputH,
	 * method1 from inputF and inputB, and method2 takes its value from inputG. Each call gets a
	 * counter of 0 and newly built object arguments.
	 */
	public static void singleEntry(int inputA, int inputB, int inputC, int inputD, int inputE, int inputF, int inputG, int inputH, int inputI, int inputJ, int inputK) {
		TwentyKLOC11 obj = new TwentyKLOC11();
		obj.TwentyKLOC11method0(0, inputA, new TwentyKLOC6(), inputH, new TwentyKLOC3());
		TwentyKLOC11method1(0, new TwentyKLOC9(), inputF, inputB);
		TwentyKLOC11method2(0, inputG, new TwentyKLOC1(), new TwentyKLOC8());
	}
}
