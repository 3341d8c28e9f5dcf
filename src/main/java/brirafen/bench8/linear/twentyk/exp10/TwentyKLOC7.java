/*
 * Holds seven methods that each take a recursionCounter along with int and object arguments, run
 * chains of int arithmetic, comparisons and switches, and, except for the void method0, return one
 * of their int parameters. Every method opens with the same guard, recursionCounter > 0 &&
 * recursionCounter < 1, which no int satisfies. Method0 therefore always takes its else branch and
 * runs its whole body, while methods 1 through 6 return an argument unchanged at once. Reassigning
 * a parameter changes only the method's local copy, so the only state that could outlast a call is
 * the instance fields written in methods 2 to 5. main and singleEntry call all seven methods in
 * order with recursionCounter 0 on one fresh instance and discard every result.
 */
package brirafen.bench8.linear.twentyk.exp10;

/**
 * No constructor is declared, so new TwentyKLOC7() leaves every int field at 0 and every reference
 * field at null until a method assigns them.
 */
public class TwentyKLOC7 {

	/**
	 * Assigned a new TwentyKLOC4 in switch arms and loops of methods 3, 4 and 5.
	 */
	TwentyKLOC4 fourRef;

	/**
	 * Read with spanA, spanB and spanC in the comparisons of methods 2, 4 and 5, and overwritten
	 * in switch arms of methods 3 and 5; starts at 0.
	 */
	int limit;

	/**
	 * Read by methods 2 through 5, and rewritten in method3's switch on gamma + spanA and in two
	 * of method4's switch arms.
	 */
	int spanA;

	/**
	 * Rewritten in method2 (case 3 of alpha - spanC), method4 (case 3 of gamma - spanB) and
	 * method5's final two-pass loop.
	 */
	int spanB;

	TwentyKLOC5 fiveRef;

	/**
	 * Rewritten in several places, including method3's switch on alpha + spanC, method4's switch
	 * on gamma - spanB and four assignments in method5.
	 */
	int spanC;

	TwentyKLOC1 oneRef;

	TwentyKLOC3 threeRef;

	TwentyKLOC6 sixRef;

	/**
	 * Assigned only in the default arm of method5's switch on gamma - beta.
	 */
	TwentyKLOC7 nextSeven;

	/**
	 * Static and void, and it touches no fields, so its only effects are its locals, its call to
	 * method1 and the constructors of TwentyKLOC5, TwentyKLOC6 and TwentyKLOC8 that it invokes.
	 * Its int arithmetic wraps silently on overflow and cannot throw. The comments below trace
	 * main's arguments: alpha 240, beta 394, gamma 222.
	 */
	public static void TwentyKLOC7method0(int recursionCounter, TwentyKLOC8 eight, TwentyKLOC5 five,
			TwentyKLOC6 six, int alpha, int beta, int gamma) {
		// No int is both greater than 0 and less than 1, so the test is false for every argument
		// and the else branch runs. The counter only drops by one, turning main's 0 into -1.
		// Unlike in methods 1 to 6, the whole body below then executes.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			{
				recursionCounter--;
			}
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow this reduces to alpha < 538 && beta <= gamma. With main's arguments
			// the second part, 634 <= 462, fails, so method1 is not called.
			if (beta + 538 > beta + alpha && beta + alpha <= gamma + alpha) {
				// method1 returns its alpha argument at once, which here is gamma, and the result
				// is dropped, so this call changes no local.
				TwentyKLOC7method1(recursionCounter, null, null, null, null, gamma, null);
			}
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs exactly once, so the counter gains 14 and goes from -1 to 13.
			recursionCounter += 14;
		}
		// alpha - gamma selects the arm. For 240 and 222 it is 18, so the default adds 23 and the
		// counter becomes 36. Assigning six here, and eight or five later, rebinds only the local
		// parameter, so the caller's objects are untouched.
		switch (alpha - gamma) {
		case 0:
			recursionCounter += 16;
			break;

		case 1:
			recursionCounter += 18;
			break;

		case 2:
			six = new TwentyKLOC6();
			break;

		default:
			recursionCounter += 23;
			break;

		}
		// The else arm computes gamma + beta - (beta - gamma), which is 2 * gamma even under
		// wraparound. With 394 - 222 = 172 not equal to 462, it runs and alpha becomes 444.
		if (beta - gamma == alpha + gamma) {
			six = new TwentyKLOC6();
		} else {
			alpha = gamma + beta - (beta - gamma);
		}
		// beta + 474 is 868 for main's beta, so the default adds 47 and the counter reaches 83.
		switch (beta + 474) {
		case 0:
			recursionCounter += 31;
			break;

		case 1:
			recursionCounter += 33;
			break;

		case 2:
			eight = new TwentyKLOC8();
			break;

		case 3:
			alpha = beta - gamma + (alpha + 359);
			break;

		case 4:
			recursionCounter += 41;
			break;

		case 5:
			recursionCounter += 43;
			break;

		case 6:
			recursionCounter += 45;
			break;

		default:
			recursionCounter += 47;
			break;

		}
		// Both branches create a new TwentyKLOC6, so the comparison does not affect the outcome.
		if (alpha - beta > alpha - gamma) {
			six = new TwentyKLOC6();
		} else {
			six = new TwentyKLOC6();
		}
		// Without overflow this reduces to gamma < 0. With gamma 222 the else arm adds 58, taking
		// the counter from 83 to 141.
		if (alpha + gamma < alpha - gamma) {
			gamma = gamma - alpha + (gamma - beta);
		} else {
			recursionCounter += 58;
		}
		if (beta - alpha > beta + gamma) {
			recursionCounter += 60;
		}
		// Both arms add 64, so the counter gains 64 whatever the comparison gives, here reaching
		// 205.
		if (alpha + beta >= beta + 133 - (gamma + 198 + (gamma + beta))) {
			recursionCounter += 64;
		} else {
			recursionCounter += 64;
		}
		// With alpha 444 the first conjunct, 709 <= 172, fails on both passes, so nothing is
		// added.
		for (int i = 0; i < 2; i++) {
			if (alpha + 487 - (alpha - gamma) <= beta - gamma && gamma - alpha + (beta - gamma - (beta - 544)) < gamma + alpha && gamma - 122 == gamma + beta) {
				recursionCounter += 70;
			}
		}
		// With alpha 444, beta 394 and gamma 222, the first test (838 > 222) holds, so alpha
		// becomes 444 + 257 - 172 = 529.
		if (beta + alpha > alpha - gamma || gamma - beta == beta + gamma) {
			alpha = alpha + 257 + (gamma - beta);
		}
		for (int i = 0; i < 1; i++) {
			if (gamma - 123 + (alpha + beta) < alpha - beta) {
				recursionCounter += 77;
			}
		}
		// alpha - gamma is 307 here, which misses cases 0 and 1, so only a new TwentyKLOC8 is
		// bound to the local eight.
		switch (alpha - gamma) {
		case 0:
			recursionCounter += 79;
			break;

		case 1:
			recursionCounter += 81;
			break;

		default:
			eight = new TwentyKLOC8();
			break;

		}
		// 394 - 529 + 616 = 481 falls to the default. That arm simplifies to alpha + gamma and
		// gives 751.
		switch (beta - alpha + (gamma + beta)) {
		case 0:
			recursionCounter += 86;
			break;

		case 1:
			recursionCounter += 88;
			break;

		case 2:
			five = new TwentyKLOC5();
			break;

		default:
			alpha = alpha + beta - (beta - gamma);
			break;

		}
		// The left side is always 260 under wraparound, so the test becomes 260 < alpha + beta -
		// 168. With 751 and 394 it is 260 < 977, which holds.
		if (alpha + 486 - (alpha + 226) < alpha - 425 + (beta + 257)) {
			eight = new TwentyKLOC8();
		} else {
			recursionCounter += 99;
		}
		// Here -172 > -357 holds, so the counter gains 101 and reaches 306.
		if (gamma - beta > beta - alpha) {
			recursionCounter += 101;
		}
		for (int i = 0; i < 2; i++) {
			if (alpha - beta <= beta - 397) {
				gamma = alpha - gamma - (gamma + beta) - (alpha - gamma);
			}
		}
		// Runs once and sets alpha to 2 * alpha + beta - 376, turning 751 into 1520.
		for (int i = 0; i < 1; i++) {
			alpha = alpha + beta + (alpha - 376);
		}
		// 1520 + 505 misses cases 0 to 6. The default arm simplifies to beta - 50, so beta drops
		// to 344.
		switch (alpha + 505) {
		case 0:
			beta = beta + alpha;
			break;

		case 1:
			five = new TwentyKLOC5();
			break;

		case 2:
			recursionCounter += 117;
			break;

		case 3:
			beta += alpha;
			break;

		case 4:
			recursionCounter += 122;
			break;

		case 5:
			recursionCounter += 124;
			break;

		case 6:
			eight = new TwentyKLOC8();
			break;

		default:
			beta = alpha - gamma + (gamma - alpha) + (beta - 50);
			break;

		}
		// Here -122 <= 1742 holds, so the counter gains 132 and reaches 438.
		if (gamma - beta <= gamma + alpha) {
			recursionCounter += 132;
		}
		// Without overflow this reduces to gamma < 207, so gamma 222 skips the assignment.
		if (alpha - gamma > alpha - 207) {
			gamma = beta - 544 - (gamma - alpha);
		}
		for (int i = 0; i < 2; i++) {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			// With gamma 222, alpha 1520 and beta 344 this yields 222 - 1520 - 1864 = -3162.
			alpha = gamma - alpha - (beta + alpha);
		}
		// gamma + beta is 566, so the default adds 161 and the counter reaches 599.
		switch (gamma + beta) {
		case 0:
			eight = new TwentyKLOC8();
			break;

		case 1:
			recursionCounter += 146;
			break;

		case 2:
			recursionCounter += 148;
			break;

		case 3:
			recursionCounter += 150;
			break;

		case 4:
			recursionCounter += 152;
			break;

		case 5:
			recursionCounter += 154;
			break;

		case 6:
			recursionCounter += 156;
			break;

		case 7:
			five = new TwentyKLOC5();
			break;

		default:
			recursionCounter += 161;
			break;

		}
		// This holds for every beta except values just above Integer.MIN_VALUE, where only beta -
		// 274 wraps around to a large positive number.
		if (beta - 150 > beta - 274) {
			six = new TwentyKLOC6();
		}
		// Here -2940 > -3506 holds, so the counter gains 166 and reaches 765. The next loop adds
		// 168, giving 933.
		if (gamma + alpha > alpha - beta) {
			recursionCounter += 166;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 168;
		}
		// The final decrement leaves main's counter at 932. It is a local, and the method returns
		// nothing.
		recursionCounter--;

	}

	/**
	 * Static; it returns alpha. Because the guard below is false for every int counter, it returns
	 * alpha unchanged without touching its object arguments. main's call with 407 therefore yields
	 * 407, and method0's call yields gamma.
	 */
	public static int TwentyKLOC7method1(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC9 nine,
			TwentyKLOC3 three, TwentyKLOC11 eleven, int alpha, TwentyKLOC14 fourteen) {
		// The same guard as in every method of this class. It can never be true for an int, so
		// control goes to the else branch and returns.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return alpha;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		switch (alpha + 44) {
		case 0:
			recursionCounter += 8;
			break;

		case 1:
			recursionCounter += 10;
			break;

		case 2:
			nine = new TwentyKLOC9();
			break;

		case 3:
			seven = new TwentyKLOC7();
			break;

		default:
			// This is method1's only outgoing call. It passes alpha twice to method6, which
			// returns its alpha argument, so alpha keeps its value.
			alpha = TwentyKLOC7method6(recursionCounter, alpha, alpha, nine);
			break;

		}
		switch (alpha + 154) {
		case 0:
			recursionCounter += 21;
			break;

		case 1:
			eleven = new TwentyKLOC11();
			break;

		case 2:
			seven = new TwentyKLOC7();
			break;

		case 3:
			recursionCounter += 29;
			break;

		case 4:
			eleven = new TwentyKLOC11();
			break;

		case 5:
			seven = new TwentyKLOC7();
			break;

		case 6:
			recursionCounter += 37;
			break;

		case 7:
			recursionCounter += 39;
			break;

		case 8:
			recursionCounter += 41;
			break;

		default:
			recursionCounter += 43;
			break;

		}
		// Both arms add 47, so the comparison does not affect the counter.
		if (alpha - 443 - (alpha - 348) < alpha + 476) {
			recursionCounter += 47;
		} else {
			recursionCounter += 47;
		}
		// The left side is always -95, so this holds only when alpha + 508 wraps or equals -95,
		// that is for alpha = -603.
		if (alpha + 390 - (alpha + 485) == alpha + 508) {
			recursionCounter += 49;
		}
		switch (alpha + 434) {
		case 0:
			recursionCounter += 51;
			break;

		case 1:
			alpha = alpha - 295 + (alpha + 377);
			break;

		case 2:
			recursionCounter += 56;
			break;

		case 3:
			recursionCounter += 58;
			break;

		case 4:
			recursionCounter += 60;
			break;

		default:
			seven = new TwentyKLOC7();
			break;

		}
		// The last conjunct compares alpha + 199 with alpha + 355, which differ by 156 even with
		// wraparound, so fourteen is never assigned here.
		if (alpha + 377 <= alpha + 381 && alpha + 213 != alpha - 115 && alpha + 199 == alpha + 355) {
			fourteen = new TwentyKLOC14();
		}
		if (alpha - 87 + (alpha - 272) < alpha + 468) {
			recursionCounter += 72;
		}
		if (alpha - 284 < alpha - 49) {
			recursionCounter += 74;
		}
		if (alpha - 528 == alpha + 69 - (alpha + 180)) {
			fourteen = new TwentyKLOC14();
		} else {
			eleven = new TwentyKLOC11();
		}
		// Both arms add 84. The two if statements that follow likewise add 88 and 92 on either
		// branch.
		if (alpha + 157 > alpha - 38) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		if (alpha - 474 >= alpha - 238) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		if (alpha + 300 + (alpha + 117 + (alpha + 180)) <= alpha + 65) {
			recursionCounter += 92;
		} else {
			recursionCounter += 92;
		}
		switch (alpha + 172) {
		case 0:
			three = new TwentyKLOC3();
			break;

		case 1:
			eleven = new TwentyKLOC11();
			break;

		case 2:
			recursionCounter += 100;
			break;

		case 3:
			recursionCounter += 102;
			break;

		default:
			recursionCounter += 104;
			break;

		}
		if (alpha + 522 > alpha - 378 && alpha + 29 == alpha - 161) {
			recursionCounter += 106;
		}
		if (alpha - 174 != alpha - 378) {
			recursionCounter += 108;
		}
		switch (alpha + 270) {
		case 0:
			recursionCounter += 110;
			break;

		case 1:
			three = new TwentyKLOC3();
			break;

		default:
			recursionCounter += 115;
			break;

		}
		if (alpha - 501 <= alpha - 315) {
			seven = new TwentyKLOC7();
		}
		if (alpha + 477 - (alpha + 485) - (alpha + 389) - (alpha + 154) > alpha + 266) {
			recursionCounter += 122;
		} else {
			eleven = new TwentyKLOC11();
		}
		switch (alpha + 20) {
		case 0:
			nine = new TwentyKLOC9();
			break;

		case 1:
			three = new TwentyKLOC3();
			break;

		default:
			recursionCounter += 131;
			break;

		}
		if (alpha + 11 < alpha + 247) {
			recursionCounter += 133;
		}
		if (alpha + 75 <= alpha + 313) {
			recursionCounter += 135;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 137;
		}
		if (alpha - 405 < alpha - 90) {
			recursionCounter += 141;
		} else {
			// The else arm reduces to alpha - 231 under wraparound.
			alpha = alpha - 10 - (alpha + 91 - (alpha - 130));
		}
		switch (alpha - 427) {
		case 0:
			recursionCounter += 144;
			break;

		case 1:
			eleven = new TwentyKLOC11();
			break;

		case 2:
			fourteen = new TwentyKLOC14();
			break;

		case 3:
			recursionCounter += 152;
			break;

		case 4:
			recursionCounter += 154;
			break;

		case 5:
			nine = new TwentyKLOC9();
			break;

		case 6:
			recursionCounter += 159;
			break;

		case 7:
			recursionCounter += 161;
			break;

		case 8:
			recursionCounter += 163;
			break;

		default:
			recursionCounter += 165;
			break;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 167;
		}
		if (alpha + 362 > alpha + 114) {
			fourteen = new TwentyKLOC14();
		} else {
			recursionCounter += 172;
		}
		// Returns alpha as reassigned above, whereas the guard's else branch returns the value as
		// passed.
		return alpha;

	}

	/**
	 * Instance method; it returns alpha. After the guard it reads limit, spanA, spanB and spanC
	 * and assigns spanB, oneRef, sixRef and fiveRef. Because the guard is false for every counter,
	 * it returns alpha as passed, so main's call yields 80.
	 */
	public int TwentyKLOC7method2(int recursionCounter, TwentyKLOC9 nine, int alpha, TwentyKLOC3 three,
			TwentyKLOC15 fifteen) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return alpha;
		}
		// Switching on alpha - spanC makes the arm depend on object state. On a fresh instance
		// spanC is 0, so alpha alone picks the arm.
		switch (alpha - spanC) {
		case 0:
			recursionCounter += 6;
			break;

		case 1:
			recursionCounter += 8;
			break;

		case 2:
			three = new TwentyKLOC3();
			break;

		case 3:
			spanB = alpha - 404;
			break;

		case 4:
			nine = new TwentyKLOC9();
			break;

		default:
			alpha = alpha + 473 + (alpha - 407);
			break;

		}
		if (alpha - 261 <= alpha - 459) {
			recursionCounter += 24;
		} else {
			recursionCounter += 24;
		}
		switch (alpha + spanC) {
		case 0:
			three = new TwentyKLOC3();
			break;

		case 1:
			nine = new TwentyKLOC9();
			break;

		case 2:
			recursionCounter += 32;
			break;

		case 3:
			// method6 returns its alpha argument, so this reassignment leaves alpha as it was.
			alpha = TwentyKLOC7method6(recursionCounter, alpha, alpha, nine);
			break;

		default:
			recursionCounter += 37;
			break;

		}
		// Compares fields only. On a fresh instance, where all four fields are 0, 204 >= 0 holds
		// and alpha is set to 520.
		if (spanA + 204 >= limit + spanC) {
			alpha = 520;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 66 < alpha - 223 && alpha - 129 != alpha - 97) {
				recursionCounter += 45;
			}
		}
		if (alpha - 240 != spanB + spanC) {
			// alpha - 149 - (alpha - 15) is always -134 under wraparound, whatever alpha was.
			alpha = alpha - 149 - (alpha - 15);
		} else {
			recursionCounter += 50;
		}
		if (spanA + spanC == alpha - 43 && alpha + 325 > alpha - 398) {
			three = new TwentyKLOC3();
		} else {
			recursionCounter += 54;
		}
		switch (alpha + spanA) {
		case 0:
			recursionCounter += 57;
			break;

		case 1:
			recursionCounter += 59;
			break;

		case 2:
			recursionCounter += 61;
			break;

		case 3:
			recursionCounter += 63;
			break;

		default:
			recursionCounter += 65;
			break;

		}
		if (alpha - 475 > alpha + 64) {
			alpha = limit - spanC + (spanC + limit) + (alpha - 246);
		} else {
			recursionCounter += 70;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha + 462 >= alpha - 422 && alpha - 275 == alpha + 4 && spanB - 453 != alpha - 267) {
				recursionCounter += 76;
			}
		}
		switch (alpha + 78) {
		case 0:
			three = new TwentyKLOC3();
			break;

		case 1:
			recursionCounter += 81;
			break;

		case 2:
			recursionCounter += 83;
			break;

		case 3:
			recursionCounter += 85;
			break;

		case 4:
			alpha = spanB - 451 + (spanA + 441 + (spanC + 29 - (spanB - 97)));
			break;

		case 5:
			nine = new TwentyKLOC9();
			break;

		default:
			// The default arm replaces the oneRef field with a new TwentyKLOC1, dropping any
			// instance stored by an earlier call.
			oneRef = new TwentyKLOC1();
			break;

		}
		if (alpha + 385 + (alpha - 510) != alpha - 286) {
			sixRef = new TwentyKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			if (alpha - 446 >= alpha + 389) {
				recursionCounter += 101;
			}
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs once, so fiveRef always gets a fresh TwentyKLOC5 at this point.
			fiveRef = new TwentyKLOC5();
		}
		if (spanC - spanA < alpha + 122) {
			recursionCounter += 106;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 216 >= alpha - 327) {
				recursionCounter += 110;
			}
		}
		if (spanB - limit + (spanA + spanB + (spanA + limit)) <= alpha + 485 && spanA - limit < spanB - spanC) {
			recursionCounter += 112;
		}
		switch (alpha + 96) {
		case 0:
			recursionCounter += 114;
			break;

		case 1:
			recursionCounter += 116;
			break;

		case 2:
			recursionCounter += 118;
			break;

		case 3:
			recursionCounter += 120;
			break;

		default:
			recursionCounter += 122;
			break;

		}
		if (limit - spanC == alpha + 483) {
			recursionCounter += 124;
		}
		switch (alpha - 139) {
		case 0:
			recursionCounter += 126;
			break;

		case 1:
			recursionCounter += 128;
			break;

		case 2:
			three = new TwentyKLOC3();
			break;

		default:
			recursionCounter += 133;
			break;

		}
		if (alpha + 446 - (alpha - 208) < alpha - 533) {
			recursionCounter += 135;
		}
		if (alpha + 520 > alpha + 328 || alpha - 415 > alpha + 175) {
			recursionCounter += 137;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 88 < spanA + spanC) {
				oneRef = new TwentyKLOC1();
			}
		}
		for (int i = 0; i < 2; i++) {
			if (alpha - 440 < alpha - 320) {
				recursionCounter += 146;
			}
		}
		for (int i = 0; i < 2; i++) {
			three = new TwentyKLOC3();
		}
		if ((alpha - 385 == alpha + 495 || spanA + spanB + (spanA + spanC) < alpha - 457) && alpha - 243 + (alpha + 107) < alpha - 286) {
			recursionCounter += 151;
		}
		switch (alpha - 222 + (alpha + 159)) {
		case 0:
			fifteen = new TwentyKLOC15();
			break;

		case 1:
			sixRef = new TwentyKLOC6();
			break;

		default:
			recursionCounter += 159;
			break;

		}
		if (spanC + spanB < alpha - 287) {
			recursionCounter += 161;
		}
		for (int i = 0; i < 2; i++) {
			if (alpha + 206 == alpha - 125) {
				recursionCounter += 165;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 167;
		}
		if (alpha - 158 <= alpha - 119 && alpha + 386 > limit - spanA) {
			recursionCounter += 172;
		} else {
			sixRef = new TwentyKLOC6();
		}
		return alpha;

	}

	/**
	 * Instance method. It returns alpha through the guard's else branch, not the beta returned at
	 * the end, so main's call with 516 yields 516. After the guard it reads spanA, spanB and spanC
	 * and writes spanA, spanC, limit and several reference fields.
	 */
	public int TwentyKLOC7method3(int recursionCounter, TwentyKLOC3 three, int alpha, int beta, int gamma) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return alpha;
		}
		switch (alpha + beta) {
		case 0:
			// method5 returns its last int argument, which is gamma here, so this arm sets beta to
			// gamma.
			beta = TwentyKLOC7method5(recursionCounter, gamma, null, null, null, alpha, gamma);
			break;

		case 1:
			recursionCounter += 9;
			break;

		case 2:
			recursionCounter += 11;
			break;

		case 3:
			oneRef = new TwentyKLOC1();
			break;

		default:
			recursionCounter += 16;
			break;

		}
		if (spanC + spanB == beta + 127 && (gamma - beta < gamma + 350 || alpha - 386 - (gamma - alpha - (gamma - beta) + (gamma + beta)) >= beta - 281) && (gamma - 126 + (beta - 386) - (alpha - gamma) <= beta + 434 || beta + gamma > beta - gamma + (beta - alpha) - (beta - alpha + (beta - gamma)))) {
			recursionCounter += 22;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma + 140 - (beta - alpha) >= alpha + 51) {
				recursionCounter += 26;
			}
		}
		if (beta + gamma - (gamma - 443) <= beta - gamma) {
			recursionCounter += 30;
		} else {
			recursionCounter += 30;
		}
		if (alpha + gamma < gamma - 268) {
			recursionCounter += 34;
		} else {
			// alpha is replaced by gamma - 383 whenever alpha + gamma >= gamma - 268.
			alpha = gamma - 383;
		}
		for (int i = 0; i < 2; i++) {
			if (spanB + spanA < gamma - beta) {
				recursionCounter += 39;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - gamma - (alpha + gamma) - (alpha - beta) + (beta - 276) - (beta + gamma) != gamma - beta) {
				recursionCounter += 43;
			}
		}
		switch (gamma - spanA) {
		case 0:
			fiveRef = new TwentyKLOC5();
			break;

		case 1:
			recursionCounter += 48;
			break;

		case 2:
			gamma = beta - alpha - (beta + gamma);
			break;

		default:
			three = new TwentyKLOC3();
			break;

		}
		if (beta + 133 < alpha - gamma && beta + 252 == beta + alpha) {
			fiveRef = new TwentyKLOC5();
		} else {
			recursionCounter += 59;
		}
		switch (beta - spanB - (alpha - spanA)) {
		case 0:
			recursionCounter += 61;
			break;

		case 1:
			recursionCounter += 63;
			break;

		case 2:
			recursionCounter += 65;
			break;

		case 3:
			sixRef = new TwentyKLOC6();
			break;

		case 4:
			recursionCounter += 70;
			break;

		case 5:
			three = new TwentyKLOC3();
			break;

		case 6:
			recursionCounter += 75;
			break;

		case 7:
			recursionCounter += 77;
			break;

		case 8:
			recursionCounter += 79;
			break;

		default:
			gamma = beta - alpha;
			break;

		}
		if (spanB + spanC <= spanC + 100) {
			recursionCounter += 84;
		}
		if (alpha - 132 <= alpha - beta) {
			recursionCounter += 88;
		} else {
			gamma = gamma + 239 - (beta + gamma) + (gamma + alpha) + (alpha - beta);
		}
		switch (gamma + spanA) {
		case 0:
			// Case 0 writes the spanA field. Case 1 sets limit to alpha + 222 - (alpha + 411),
			// which is always -189.
			spanA = alpha - beta + (alpha - beta);
			break;

		case 1:
			limit = alpha + 222 - (alpha + 411);
			break;

		case 2:
			recursionCounter += 97;
			break;

		case 3:
			recursionCounter += 99;
			break;

		case 4:
			beta = gamma - beta - (spanB + spanC);
			break;

		case 5:
			threeRef = new TwentyKLOC3();
			break;

		case 6:
			fourRef = new TwentyKLOC4();
			break;

		default:
			recursionCounter += 110;
			break;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 112;
		}
		if (spanC - 539 - (spanC + 192) < beta + gamma + (gamma - beta + (beta + alpha - (beta - gamma) - (beta - alpha)))) {
			recursionCounter += 114;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 116;
		}
		switch (beta + spanA) {
		case 0:
			gamma = gamma - 261 + (gamma + beta);
			break;

		case 1:
			recursionCounter += 121;
			break;

		case 2:
			recursionCounter += 123;
			break;

		case 3:
			alpha -= 389;
			break;

		default:
			gamma = beta - 280;
			break;

		}
		if (gamma - alpha > beta - gamma + (alpha - beta - (gamma - beta - (beta + gamma)))) {
			alpha = spanB + 286;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 134;
		}
		switch (alpha + spanC) {
		case 0:
			fourRef = new TwentyKLOC4();
			break;

		case 1:
			spanC = gamma + 312;
			break;

		case 2:
			recursionCounter += 142;
			break;

		case 3:
			recursionCounter += 144;
			break;

		default:
			limit = gamma + beta - (alpha + beta);
			break;

		}
		for (int i = 0; i < 2; i++) {
			fourRef = new TwentyKLOC4();
		}
		switch (beta - gamma) {
		case 0:
			beta = gamma + alpha + (alpha - 428) - (gamma + alpha);
			break;

		case 1:
			recursionCounter += 155;
			break;

		case 2:
			recursionCounter += 157;
			break;

		case 3:
			threeRef = new TwentyKLOC3();
			break;

		case 4:
			recursionCounter += 162;
			break;

		case 5:
			alpha = gamma + 388 + (beta + 320);
			break;

		case 6:
			recursionCounter += 167;
			break;

		default:
			recursionCounter += 169;
			break;

		}
		// Returns beta, which may have been changed by the switches above.
		return beta;

	}

	/**
	 * Instance method; it returns epsilon via the guard's else branch, so main's call yields 458.
	 * After the guard it uses all four int fields, writes spanA, spanB and spanC, and returns beta
	 * at the end.
	 */
	public int TwentyKLOC7method4(int recursionCounter, int alpha, int beta, int gamma, int delta, int epsilon) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return epsilon;
		}
		if (alpha - 424 >= delta - 167 && alpha + delta + (epsilon - gamma) < spanB - spanC - (spanB + spanA) && delta + gamma == epsilon - gamma) {
			// method6 returns its alpha argument, here delta, so this call leaves delta as it was.
			delta = TwentyKLOC7method6(recursionCounter, delta, gamma, null);
		}
		// gamma - spanB selects the arm. Cases 0, 1, 3 and 4 rewrite spanC, spanA or spanB from
		// the int parameters.
		switch (gamma - spanB) {
		case 0:
			spanC = alpha + gamma + (gamma + alpha);
			break;

		case 1:
			spanA = delta + alpha + (epsilon + delta);
			break;

		case 2:
			recursionCounter += 19;
			break;

		case 3:
			spanB = gamma - 346 + (beta + 35);
			break;

		case 4:
			spanC = beta - delta + (alpha - gamma + (alpha - 139));
			break;

		case 5:
			recursionCounter += 27;
			break;

		default:
			recursionCounter += 29;
			break;

		}
		// The right side is always 955 under wraparound, while the left simplifies to delta -
		// alpha + beta + 335.
		if (delta - beta - (alpha - beta - (beta + 335)) != spanB + 533 - (spanB - 422)) {
			oneRef = new TwentyKLOC1();
		} else {
			recursionCounter += 34;
		}
		switch (delta + spanA) {
		case 0:
			sixRef = new TwentyKLOC6();
			break;

		case 1:
			recursionCounter += 39;
			break;

		case 2:
			recursionCounter += 41;
			break;

		case 3:
			gamma = alpha + gamma + (alpha + epsilon);
			break;

		case 4:
			threeRef = new TwentyKLOC3();
			break;

		case 5:
			recursionCounter += 49;
			break;

		case 6:
			recursionCounter += 51;
			break;

		case 7:
			threeRef = new TwentyKLOC3();
			break;

		default:
			recursionCounter += 56;
			break;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		switch (epsilon + delta) {
		case 0:
			// Case 0 sets delta to alpha + epsilon - (limit + spanA), which mixes parameters with
			// object state.
			delta = alpha + epsilon - (limit + spanA);
			break;

		case 1:
			epsilon = epsilon - gamma + (spanA + limit);
			break;

		case 2:
			recursionCounter += 66;
			break;

		case 3:
			fourRef = new TwentyKLOC4();
			break;

		case 4:
			recursionCounter += 71;
			break;

		default:
			recursionCounter += 73;
			break;

		}
		switch (beta + limit) {
		case 0:
			recursionCounter += 75;
			break;

		case 1:
			recursionCounter += 77;
			break;

		case 2:
			recursionCounter += 79;
			break;

		case 3:
			epsilon = delta + alpha - (delta - gamma);
			break;

		case 4:
			fiveRef = new TwentyKLOC5();
			break;

		case 5:
			gamma = beta + epsilon - (beta - 28);
			break;

		default:
			recursionCounter += 90;
			break;

		}
		switch (gamma + epsilon) {
		case 0:
			epsilon = spanB + limit;
			break;

		case 1:
			recursionCounter += 95;
			break;

		case 2:
			sixRef = new TwentyKLOC6();
			break;

		case 3:
			spanA = alpha - gamma - (gamma - delta);
			break;

		case 4:
			recursionCounter += 103;
			break;

		case 5:
			recursionCounter += 105;
			break;

		case 6:
			recursionCounter += 107;
			break;

		default:
			threeRef = new TwentyKLOC3();
			break;

		}
		if (alpha + delta >= alpha + 250 + (beta + 544)) {
			recursionCounter += 114;
		} else {
			recursionCounter += 114;
		}
		if (spanA + spanC <= alpha + epsilon) {
			alpha = gamma + delta - (spanC - limit);
		} else {
			recursionCounter += 119;
		}
		switch (beta + 395) {
		case 0:
			alpha = beta - 457 - (alpha + 117);
			break;

		case 1:
			recursionCounter += 124;
			break;

		case 2:
			oneRef = new TwentyKLOC1();
			break;

		case 3:
			recursionCounter += 129;
			break;

		default:
			alpha = limit + spanC + (delta - gamma);
			break;

		}
		if (delta - beta <= alpha - 511) {
			recursionCounter += 136;
		} else {
			recursionCounter += 136;
		}
		if (spanC + 295 >= spanB - spanC) {
			oneRef = new TwentyKLOC1();
		} else {
			recursionCounter += 141;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 143;
		}
		for (int i = 0; i < 2; i++) {
			if (beta - delta <= limit - 230) {
				epsilon = limit - spanC;
			}
		}
		if (beta - delta > gamma + beta && gamma + epsilon <= spanC + limit) {
			recursionCounter += 153;
		} else {
			epsilon = spanA + 491 - (limit - spanB) - (spanB + spanC);
		}
		if (epsilon - alpha < delta + 397 - (beta + alpha)) {
			recursionCounter += 155;
		}
		if (alpha - 424 != beta - gamma) {
			recursionCounter += 157;
		}
		if (epsilon - delta > delta - epsilon + (epsilon + 490) - (gamma - beta - (beta + alpha - (epsilon + gamma))) && spanA + spanB != beta + delta) {
			gamma = gamma - 222 + (alpha - 479);
		} else {
			recursionCounter += 162;
		}
		for (int i = 0; i < 1; i++) {
			if (limit - spanA != beta + 91 && epsilon - alpha > epsilon - 40 + (delta + gamma)) {
				recursionCounter += 166;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (epsilon - delta != spanB - limit) {
				recursionCounter += 170;
			}
		}
		// Returns beta, which is never reassigned after the guard in this method.
		return beta;

	}

	/**
	 * Instance method; it returns gamma through the guard's else branch, so main's call yields 197
	 * and method3's call yields the gamma it passes. After the guard it writes spanB, spanC,
	 * limit, nextSeven and other reference fields.
	 */
	public int TwentyKLOC7method5(int recursionCounter, int alpha, TwentyKLOC11 eleven, TwentyKLOC2 two,
			TwentyKLOC13 thirteen, int beta, int gamma) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return gamma;
		}
		for (int i = 0; i < 2; i++) {
			if (gamma - alpha < beta + alpha - (gamma - beta)) {
				fourRef = new TwentyKLOC4();
			}
		}
		for (int i = 0; i < 1; i++) {
			thirteen = new TwentyKLOC13();
		}
		if (beta - 124 != alpha - 46 && alpha - beta < beta + alpha) {
			spanC = beta - gamma - (beta - alpha) + (beta + gamma - (beta + 525));
		} else {
			spanC = beta - alpha + (spanB + spanC);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 20;
		}
		if (beta + gamma - (beta + alpha + (gamma - 333)) <= gamma - 21 + (gamma - beta) && beta + alpha < beta + gamma && limit - spanB == spanB + spanC - (spanA + spanB)) {
			gamma = 157;
		}
		switch (gamma + beta) {
		case 0:
			spanC = gamma + alpha - (alpha - beta) - (gamma + alpha);
			break;

		case 1:
			recursionCounter += 31;
			break;

		case 2:
			eleven = new TwentyKLOC11();
			break;

		case 3:
			// method6 returns its alpha argument, here gamma, so this arm sets alpha to gamma.
			alpha = TwentyKLOC7method6(recursionCounter, gamma, gamma, null);
			break;

		default:
			oneRef = new TwentyKLOC1();
			break;

		}
		if (beta + gamma + 98 != beta + alpha) {
			recursionCounter += 42;
		}
		for (int i = 0; i < 2; i++) {
			// Two passes add beta twice, so alpha grows by 2 * beta, wrapping on overflow.
			alpha += beta;
		}
		switch (alpha + spanC) {
		case 0:
			gamma = alpha - beta - (alpha + gamma);
			break;

		case 1:
			alpha = beta - alpha;
			break;

		case 2:
			fourRef = new TwentyKLOC4();
			break;

		case 3:
			recursionCounter += 56;
			break;

		case 4:
			recursionCounter += 58;
			break;

		default:
			eleven = new TwentyKLOC11();
			break;

		}
		if (alpha + 198 > limit - spanB) {
			recursionCounter += 65;
		} else {
			recursionCounter += 65;
		}
		switch (gamma - beta) {
		case 0:
			recursionCounter += 67;
			break;

		case 1:
			recursionCounter += 69;
			break;

		case 2:
			recursionCounter += 71;
			break;

		default:
			// Any gamma - beta outside 0 to 2 stores a new TwentyKLOC7 in nextSeven, replacing the
			// previous one.
			nextSeven = new TwentyKLOC7();
			break;

		}
		if (alpha + beta - (gamma + alpha) >= beta + gamma) {
			recursionCounter += 78;
		} else {
			recursionCounter += 78;
		}
		switch (alpha + limit) {
		case 0:
			recursionCounter += 80;
			break;

		case 1:
			recursionCounter += 82;
			break;

		case 2:
			recursionCounter += 84;
			break;

		default:
			two = new TwentyKLOC2();
			break;

		}
		if (beta - alpha > gamma - alpha + (beta - gamma)) {
			// limit is rewritten from alpha and the span fields only when beta - alpha exceeds
			// beta - alpha, which is the value the right side reduces to.
			limit = alpha + 98 - (spanB - spanA);
		} else {
			recursionCounter += 92;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 94;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - gamma > beta + alpha) {
				fiveRef = new TwentyKLOC5();
			}
		}
		if (beta - alpha <= gamma - 163) {
			recursionCounter += 101;
		}
		if (beta - alpha <= spanA + spanB) {
			alpha = spanB - limit + (spanA - 415) + (beta - 521);
		}
		if (beta - gamma >= spanB - 27) {
			spanC = spanA + 222 + (beta - gamma - (gamma - beta));
		}
		if (gamma + 207 == gamma + beta && spanC + limit - (limit - 53) != limit + spanC) {
			recursionCounter += 111;
		} else {
			oneRef = new TwentyKLOC1();
		}
		switch (alpha - spanC) {
		case 0:
			recursionCounter += 114;
			break;

		case 1:
			recursionCounter += 116;
			break;

		default:
			recursionCounter += 118;
			break;

		}
		switch (beta + spanC) {
		case 0:
			gamma = gamma + alpha + (gamma + beta);
			break;

		case 1:
			recursionCounter += 123;
			break;

		case 2:
			two = new TwentyKLOC2();
			break;

		case 3:
			recursionCounter += 128;
			break;

		default:
			recursionCounter += 130;
			break;

		}
		if (spanA - spanC >= gamma + beta) {
			recursionCounter += 134;
		} else {
			fourRef = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			alpha = gamma - beta;
		}
		if (alpha - 146 > beta + gamma) {
			eleven = new TwentyKLOC11();
		} else {
			recursionCounter += 143;
		}
		switch (beta + spanB) {
		case 0:
			recursionCounter += 145;
			break;

		case 1:
			recursionCounter += 147;
			break;

		case 2:
			recursionCounter += 149;
			break;

		default:
			recursionCounter += 151;
			break;

		}
		for (int i = 0; i < 1; i++) {
			if (beta + gamma >= alpha + beta - (beta + 474)) {
				recursionCounter += 155;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 157;
		}
		for (int i = 0; i < 2; i++) {
			if (beta + 310 != gamma + 373) {
				// Both passes assign the same value, because alpha and gamma do not change inside
				// the loop.
				spanB = alpha - gamma + (alpha + 379);
			}
		}
		switch (gamma + alpha) {
		case 0:
			recursionCounter += 164;
			break;

		case 1:
			recursionCounter += 166;
			break;

		case 2:
			recursionCounter += 168;
			break;

		default:
			recursionCounter += 170;
			break;

		}
		// Returns alpha as reassigned above, not the gamma returned by the guard.
		return alpha;

	}

	/**
	 * Static; it returns alpha. The guard is false for every int, so the value comes back as
	 * passed, for example 457 from main. Methods 1, 2, 4 and 5 each call it once after their own
	 * guards.
	 */
	public static int TwentyKLOC7method6(int recursionCounter, int alpha, int beta, TwentyKLOC9 nine) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return alpha;
		}
		// Only beta values 96 to 99 hit cases. Every other beta is replaced by 29.
		switch (beta - 96) {
		case 0:
			recursionCounter += 6;
			break;

		case 1:
			recursionCounter += 8;
			break;

		case 2:
			beta = 513;
			break;

		case 3:
			recursionCounter += 12;
			break;

		default:
			beta = 29;
			break;

		}
		// beta + 344 and beta - 121 differ by 465 even with wraparound, so they are never equal,
		// and both arms add 18 anyway.
		if (beta + 344 == beta - 121) {
			recursionCounter += 18;
		} else {
			recursionCounter += 18;
		}
		switch (beta - 73) {
		case 0:
			recursionCounter += 20;
			break;

		case 1:
			beta = beta + alpha - (beta - 540);
			break;

		case 2:
			nine = new TwentyKLOC9();
			break;

		default:
			nine = new TwentyKLOC9();
			break;

		}
		for (int i = 0; i < 2; i++) {
			if (alpha - 99 >= alpha - 137 || alpha + 46 != beta - 420) {
				recursionCounter += 33;
			}
		}
		switch (alpha - 413) {
		case 0:
			nine = new TwentyKLOC9();
			break;

		case 1:
			recursionCounter += 38;
			break;

		case 2:
			recursionCounter += 40;
			break;

		case 3:
			alpha = beta - alpha - (beta + 84);
			break;

		case 4:
			recursionCounter += 45;
			break;

		default:
			beta = alpha + 256 + (alpha - 214);
			break;

		}
		for (int i = 0; i < 2; i++) {
			if (alpha + 28 + (alpha + beta) > alpha - 120 && alpha + beta == alpha - 444 && beta + 308 == beta + alpha) {
				beta = alpha + beta + (beta + 232);
			}
		}
		if (alpha - 51 >= alpha + 543 && beta + 536 >= beta + alpha && (alpha - beta == beta + 217 || alpha + beta >= alpha - 230)) {
			alpha = alpha - 255 + (beta + alpha);
		}
		if (alpha + 98 == beta + 88) {
			recursionCounter += 64;
		} else {
			alpha = beta - alpha - (alpha - beta) - (beta - alpha);
		}
		for (int i = 0; i < 1; i++) {
			alpha = beta + 516 - (alpha - beta);
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 29 <= alpha + beta - (alpha - 540 + (beta - 13))) {
				recursionCounter += 72;
			}
		}
		if (beta - 86 <= alpha - beta) {
			recursionCounter += 74;
		}
		if (alpha - beta >= beta - alpha) {
			beta = alpha - beta + (beta - 381);
		} else {
			nine = new TwentyKLOC9();
		}
		if (alpha - 404 == alpha - 193) {
			beta = beta - 30 - (alpha + 310) + (beta - 470);
		} else {
			recursionCounter += 85;
		}
		if (alpha + 455 == beta + 520) {
			recursionCounter += 87;
		}
		if (beta + alpha + (beta + 382) + (alpha + 100) == beta - alpha) {
			recursionCounter += 89;
		}
		for (int i = 0; i < 1; i++) {
			beta = alpha + 303 + (beta + 513);
		}
		if (alpha - beta == alpha + 439) {
			recursionCounter += 96;
		} else {
			recursionCounter += 96;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 98;
		}
		if (alpha - beta == alpha - 352) {
			recursionCounter += 100;
		}
		if (alpha - 361 >= beta + 338 + (beta + 278)) {
			recursionCounter += 104;
		} else {
			beta = beta + alpha - (alpha - beta);
		}
		switch (alpha + 196) {
		case 0:
			alpha = beta - 39 - (alpha - 494 - (alpha + 8));
			break;

		case 1:
			recursionCounter += 110;
			break;

		case 2:
			recursionCounter += 112;
			break;

		case 3:
			beta = beta + alpha - (beta + alpha);
			break;

		default:
			recursionCounter += 117;
			break;

		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 119;
		}
		switch (alpha - beta) {
		case 0:
			nine = new TwentyKLOC9();
			break;

		case 1:
			alpha = alpha - 279 + (alpha - beta);
			break;

		case 2:
			alpha = beta - 526 + (beta + 185);
			break;

		default:
			beta = beta + 402 + (beta + alpha);
			break;

		}
		switch (beta - 119) {
		case 0:
			recursionCounter += 133;
			break;

		case 1:
			nine = new TwentyKLOC9();
			break;

		case 2:
			recursionCounter += 138;
			break;

		default:
			recursionCounter += 140;
			break;

		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 22 != alpha - beta - (beta + 432)) {
				recursionCounter += 144;
			}
		}
		switch (alpha + 409) {
		case 0:
			recursionCounter += 146;
			break;

		case 1:
			beta = beta - 453 - (beta - alpha);
			break;

		case 2:
			recursionCounter += 151;
			break;

		case 3:
			recursionCounter += 153;
			break;

		default:
			alpha -= 40;
			break;

		}
		switch (beta + 268) {
		case 0:
			nine = new TwentyKLOC9();
			break;

		case 1:
			nine = new TwentyKLOC9();
			break;

		case 2:
			beta = alpha - beta + (beta + alpha);
			break;

		case 3:
			recursionCounter += 167;
			break;

		case 4:
			beta -= alpha;
			break;

		default:
			recursionCounter += 172;
			break;

		}
		// Returns beta, whereas the guard's else branch returns alpha.
		return beta;

	}

	/**
	 * Creates one instance for the instance methods and runs method0 to method6 in order, each
	 * with recursionCounter 0 and fresh argument objects. Every return value is discarded, and
	 * only method0 executes past its guard.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		// For 240, 394 and 222, method0 ends with alpha -3162, beta 344 and counter 932, none of
		// which leaves the method.
		TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC6(), 240, 394, 222);
		TwentyKLOC7method1(0, new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC11(), 407, new TwentyKLOC14());
		obj.TwentyKLOC7method2(0, new TwentyKLOC9(), 80, new TwentyKLOC3(), new TwentyKLOC15());
		obj.TwentyKLOC7method3(0, new TwentyKLOC3(), 516, 539, 334);
		obj.TwentyKLOC7method4(0, 497, 341, 426, 302, 458);
		obj.TwentyKLOC7method5(0, 234, new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC13(), 180, 197);
		TwentyKLOC7method6(0, 457, 11, new TwentyKLOC9());
	}

	/**
	 * Runs the same sequence as main with the eight ints spread over the calls: method0 gets a, b,
	 * e; method1 g; method2 f; method3 d, e, c; method4 d, h, g, a, f; method5 a, c, b; method6 h,
	 * a. Since only method0 runs past its guard, only a, b and e affect any computation.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC6(), a, b, e);
		TwentyKLOC7method1(0, new TwentyKLOC7(), new TwentyKLOC9(), new TwentyKLOC3(), new TwentyKLOC11(), g, new TwentyKLOC14());
		obj.TwentyKLOC7method2(0, new TwentyKLOC9(), f, new TwentyKLOC3(), new TwentyKLOC15());
		obj.TwentyKLOC7method3(0, new TwentyKLOC3(), d, e, c);
		obj.TwentyKLOC7method4(0, d, h, g, a, f);
		obj.TwentyKLOC7method5(0, a, new TwentyKLOC11(), new TwentyKLOC2(), new TwentyKLOC13(), c, b);
		TwentyKLOC7method6(0, h, a, new TwentyKLOC9());
	}

}
