/*
 * Runs a fixed chain of integer arithmetic, branches and switches over its parameters, driven from
 * main with constants or from singleEntry with caller values. Every int parameter is passed by
 * value and the four calls' results are discarded, so the only effects reaching beyond locals are
 * object constructions and writes to the fields. The instance methods and FiveKLOC3method3 put
 * their whole body behind a test that var lies strictly between 0 and 1, which no int satisfies,
 * so each returns its ten argument unchanged; only FiveKLOC3method0 runs its statements.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC3 {
	/**
	 * Assigned only inside the guarded branch of FiveKLOC3method2, so it stays null.
	 */
	FiveKLOC9 nine;
	/**
	 * alpha, beta and gamma are read and written only inside the guarded branches of
	 * FiveKLOC3method1 and FiveKLOC3method2, so they keep their default 0.
	 */
	int alpha;
	int beta;
	int gamma;
	FiveKLOC6 six;
	/**
	 * Static and void: every change lands on parameter copies, so nothing is returned and no field
	 * is touched; besides locals, it only constructs FiveKLOC11 objects. With main's arguments var
	 * goes -1, +14, +20, +37, +41, +124, +128, +71, +78, +100, +102, -1 and ends at 713.
	 */
	public static void FiveKLOC3method0(int var, FiveKLOC0 six, FiveKLOC7 seven, int four, int three, int two, FiveKLOC11 eleven, int one) {
		// No int is strictly between 0 and 1, so the else branch runs, though both branches
		// decrement var.
		if (var > 0 && var < 1) {
			var--;
		} else {
			var--;
		}
		for (int i = 0; i < 2; i++) {
			// The sum minus itself is 0 even when it overflows, so two is 0 after this loop
			// whatever its input.
			two = two + three - (two + three); 
		}
		if (three - one > three + four) {
			// FiveKLOC3method3 fails its own guard and returns its third argument, so two keeps
			// its value.
			two = FiveKLOC3method3(var, three, two);
		}
		// For main's inputs 175 < 744 holds, so var gains 14.
		if (three - 593 < one + 601) {
			var += 14;
		} else {
			two = one + 528 + (two + one); 
		}
		for (int i = 0; i < 1; i++) {
			// With two already 0 this is -three + one + four, which is -231 for main's inputs.
			two = two - three + (one + four); 
		}
		for (int i = 0; i < 1; i++) {
			var += 20;
		}
		// A numbered case is taken only when one is between -389 and -383; main's 143 gives 532
		// and lands in default.
		switch (one + 389) {
			case 0:
				var += 22;
				break;
			case 1:
				var += 24;
				break;
			case 2:
				var += 26;
				break;
			case 3:
				var += 28;
				break;
			case 4:
				var += 30;
				break;
			case 5:
				three = three - 286 - (one + four); 
				break;
			case 6:
				var += 35;
				break;
			default:
				var += 37;
		}
		// Both branches add 41, so var grows by 41 whatever the test gives.
		if (three + one + (two + 525) > two + three) {
			var += 41;
		} else {
			var += 41;
		}
		// main's four of 394 gives 578, so default builds a FiveKLOC11 that replaces only the
		// local reference.
		switch (four + 184) {
			case 0:
				var += 43;
				break;
			case 1:
				var += 45;
				break;
			case 2:
				one = one - 375 + (four + one); 
				break;
			case 3:
				var += 50;
				break;
			default:
				eleven = new FiveKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			// For main's inputs the left side is 251 and the right 163, so three is not
			// reassigned.
			if (four - one == two + three - (one - two) && (one + four != two + three || three - one < one - three)) {
				three = four - 200 + (two + three); 
			}
		}
		for (int i = 0; i < 2; i++) {
			var += 62;
		}
		for (int i = 0; i < 2; i++) {
			var += 64;
		}
		if (four - 115 >= four + three) {
			two = three - one + (four + three); 
		}
		// As in the earlier test, both branches add the same amount, so the comparison leaves
		// var's final value unaffected.
		if (four - two == three - one) {
			var += 71;
		} else {
			var += 71;
		}
		for (int i = 0; i < 1; i++) {
			eleven = new FiveKLOC11();
		}
		if (four + 234 > one - 199) {
			var += 78;
		} else {
			var += 78;
		}
		if (two - one >= four - two - (one + 577) && four + three <= four - 326) {
			one = two + 257 + (one - 523); 
		}
		// main's values give -231 + 536 - 466 = -161, so default adds 100.
		switch (two + 536 - (one + 323)) {
			case 0:
				four = three - four + (two + three);
				break;
			case 1:
				var += 88;
				break;
			case 2:
				var += 90;
				break;
			case 3:
				var += 92;
				break;
			case 4:
				var += 94;
				break;
			case 5:
				var += 96;
				break;
			case 6:
				var += 98;
				break;
			default:
				var += 100;
		}
		if (four + one != two - one || four - 560 > four - three) {
			var += 102;
		}
		// Holds only when one equals its own negation under wrapping, that is one is 0 or
		// Integer.MIN_VALUE.
		if (four - one == four + one) {
			var += 104;
		}
		var--;
	}
	/**
	 * Returns ten as given: the guard is never met, so the branch that would rewrite the fields
	 * and return nine is skipped, and the object parameters go unused.
	 */
	public int FiveKLOC3method1(int var, int ten, int nine, FiveKLOC5 five, FiveKLOC10 ten_) {
		if (var > 0 && var < 1) {
			var--;
			if (ten - nine != nine + ten) {
				beta = ten - 406 - (ten - nine); 
			} else {
				var += 9;
			}
			for (int i = 0; i < 2; i++) {
				if (nine + 251 - (ten - 421) > ten + 76 && ten - nine <= gamma + alpha) {
					FiveKLOC3method3(var, nine, ten);
				}
			}
			switch (nine + beta) {
				case 0:
					var += 18;
					break;
				case 1:
					var += 20;
					break;
				case 2:
					ten_ = new FiveKLOC10();
					break;
				case 3:
					var += 25;
					break;
				case 4:
					var += 27;
					break;
				default:
					var += 29;
			}
			if (nine + ten != nine - 439) {
				alpha = nine - 727 - (alpha + beta); 
			} else {
				ten_ = new FiveKLOC10();
			}
			for (int i = 0; i < 1; i++) {
				if (ten - nine <= ten + 182) {
					var += 39;
				}
			}
			if (beta + alpha == beta - alpha - (beta - gamma) && nine - 148 < nine - ten && nine + 293 != ten - 488) {
				var += 45;
			}
			switch (nine + 589) {
				case 0:
					var += 47;
					break;
				case 1:
					var += 49;
					break;
				case 2:
					var += 51;
					break;
				case 3:
					ten_ = new FiveKLOC10();
					break;
				case 4:
					var += 56;
					break;
				case 5:
					var += 58;
					break;
				case 6:
					var += 60;
					break;
				case 7:
					var += 62;
					break;
				default:
					var += 64;
			}
			if (alpha - beta - (beta + alpha) < nine - 197) {
				ten = nine - 659 - (nine + 121) - (ten - nine); 
			} else {
				ten = ten + 634 + (nine + ten); 
			}
			if (ten + 579 > nine + ten && nine + 526 + (nine + ten) < gamma - 122) {
				var += 72;
			}
			switch (nine - alpha) {
				case 0:
					var += 74;
					break;
				case 1:
					beta = alpha - 628 - (nine - ten); 
					break;
				case 2:
					var += 79;
					break;
				case 3:
					var += 81;
					break;
				default:
					var += 83;
			}
			for (int i = 0; i < 1; i++) {
				// && binds tighter than ||, so this is three alternatives: the first comparison,
				// the chained && group, or the final comparison.
				if (nine - ten < nine + 746 || nine + 142 > nine + ten && ten - nine > ten - 411 + (ten + 94 - (ten + 431)) + (ten - nine) && ten - 353 < nine + 323 && nine - ten != nine + ten || nine - 61 >= ten + nine) {
					beta = ten + nine; 
				}
			}
			if (nine - 618 == gamma - beta) {
				var += 92;
			} else {
				var += 92;
			}
			if (nine + ten - (nine - ten) < nine + ten) {
				five = new FiveKLOC5();
			} else {
				var += 97;
			}
			if (nine - ten < ten + nine) {
				var += 101;
			} else {
				var += 101;
			}
			if (ten + nine < ten - nine) {
				var += 103;
			}
			switch (ten - gamma) {
				case 0:
					var += 105;
					break;
				case 1:
					var += 107;
					break;
				case 2:
					nine = ten - 375 + (alpha - gamma); 
					break;
				case 3:
					ten = alpha + beta + (gamma + beta);
					break;
				default:
					var += 115;
			}
			return nine;
		}
		return ten;
	}
	/**
	 * Returns ten unchanged for every int var; the guarded branch, which would assign six, nine,
	 * alpha and gamma, never runs.
	 */
	public int FiveKLOC3method2(int var, int ten, FiveKLOC4 five) {
		if (var > 0 && var < 1) {
			var--;
			// Ignoring overflow the left side is -ten - 2100 and the right 2 * ten + 17, so this
			// holds for ten of -705 or more.
			if (ten - 737 - (ten + 674) - (ten + 689) <= ten - 392 + (ten + 409)) {
				five = new FiveKLOC4();
			} else {
				ten = 615;
			}
			if (ten + 147 <= ten + 429) {
				var += 13;
			} else {
				var += 13;
			}
			for (int i = 0; i < 2; i++) {
				var += 15;
			}
			switch (ten - 566) {
				case 0:
					six = new FiveKLOC6();
					break;
				case 1:
					var += 20;
					break;
				case 2:
					six = new FiveKLOC6();
					break;
				case 3:
					ten = gamma - 41 - (ten + 376); 
					break;
				case 4:
					alpha = ten + 752 + (ten + 185); 
					break;
				case 5:
					six = new FiveKLOC6();
					break;
				default:
					five = new FiveKLOC4();
			}
			if (ten + 400 >= ten + 628) {
				var += 37;
			}
			switch (ten + 549) {
				case 0:
					nine = new FiveKLOC9();
					break;
				case 1:
					five = new FiveKLOC4();
					break;
				case 2:
					gamma = ten - 231 + (gamma + 469); 
					break;
				case 3:
					five = new FiveKLOC4();
					break;
				case 4:
					var += 51;
					break;
				case 5:
					var += 53;
					break;
				case 6:
					ten = ten + 109 + (ten - 249); 
					break;
				case 7:
					var += 58;
					break;
				default:
					var += 60;
			}
			switch (ten - beta) {
				case 0:
					var += 62;
					break;
				case 1:
					var += 64;
					break;
				case 2:
					var += 66;
					break;
				case 3:
					var += 68;
					break;
				case 4:
					var += 70;
					break;
				case 5:
					var += 72;
					break;
				case 6:
					var += 74;
					break;
				default:
					five = new FiveKLOC4();
			}
			if (ten - 500 != ten - 100 && ten + 232 < alpha - gamma) {
				var += 81;
			}
			for (int i = 0; i < 2; i++) {
				if (ten - 570 == ten - 106) {
					var += 85;
				}
			}
			if (beta + 605 == ten - 633) {
				var += 89;
			} else {
				alpha = ten - 707 - (ten + 504); 
			}
			if (ten + 607 == ten + 535 + (ten - 221)) {
				gamma = ten - 89 + (alpha - gamma); 
			}
			if (ten - 639 == ten - 77 + (ten - 450) + (ten + 239)) {
				alpha = ten + 152 - (beta - 128); 
			} else {
				var += 98;
			}
			if (ten + 272 < beta + alpha && ten + 53 != ten - 411 && ten + 360 <= ten + 93 && ten - 168 > ten + 204) {
				var += 104;
			}
			return ten;
		}
		return ten;
	}
	/**
	 * Uses only its int parameters and no fields; because the guard fails it returns ten.
	 */
	public static int FiveKLOC3method3(int var, int eleven, int ten) {
		if (var > 0 && var < 1) {
			var--;
			switch (eleven - 220) {
				case 0:
					eleven = ten - 535 + (ten - eleven); 
					break;
				case 1:
					ten = ten - eleven + (ten + 271 + (ten + 502)); 
					break;
				case 2:
					ten = 435;
					break;
				case 3:
					var += 14;
					break;
				case 4:
					var += 16;
					break;
				case 5:
					var += 18;
					break;
				case 6:
					ten = ten + eleven + (eleven + ten); 
					break;
				case 7:
					var += 23;
					break;
				default:
					ten = ten + 240 - (eleven - ten) + (eleven + 342) + (ten + 624);
			}
			for (int i = 0; i < 1; i++) {
				var += 28;
			}
			if (eleven + ten >= ten - 652 && ten - 444 == ten + eleven && eleven - ten < ten - 121) {
				var += 32;
			}
			// Ignoring overflow this is 3 * ten - 250, so only ten of 84, 85 or 86 reach a
			// numbered case, namely 2, 5 and 8.
			switch (ten - 637 + (ten + 739 + (ten - 352))) {
				case 0:
					ten = ten - eleven - (eleven + ten - (ten + 715 + (ten + eleven))); 
					break;
				case 1:
					var += 37;
					break;
				case 2:
					var += 39;
					break;
				case 3:
					var += 41;
					break;
				case 4:
					ten = ten + 227 + (ten - eleven); 
					break;
				case 5:
					var += 46;
					break;
				case 6:
					var += 48;
					break;
				case 7:
					var += 50;
					break;
				case 8:
					ten = ten - 641 + (ten + 430); 
					break;
				default:
					var += 55;
			}
			for (int i = 0; i < 2; i++) {
				if (ten - eleven > eleven - ten) {
					var += 59;
				}
			}
			switch (eleven - 197) {
				case 0:
					eleven = ten - 736 + (eleven + 360); 
					break;
				case 1:
					var += 64;
					break;
				case 2:
					var += 66;
					break;
				case 3:
					var += 68;
					break;
				case 4:
					var += 70;
					break;
				case 5:
					var += 72;
					break;
				case 6:
					eleven = ten - 273 - (ten - 8); 
					break;
				case 7:
					var += 77;
					break;
				case 8:
					var += 79;
					break;
				default:
					var += 81;
			}
			if (ten - eleven - (eleven + ten) <= ten + eleven && ten - eleven - (eleven - ten) > ten + eleven) {
				var += 85;
			}
			if (ten + 32 > eleven + ten && eleven - ten != ten + 84) {
				eleven = eleven + ten - (ten - eleven); 
			}
			for (int i = 0; i < 1; i++) {
				var += 92;
			}
			if (ten - eleven == ten - 393 && (eleven + 698 < ten + eleven - (eleven + ten) || ten + eleven != ten + 529)) {
				ten = ten + 210 - (eleven + ten); 
			}
			if (ten + 77 - (eleven + 439) + (ten - eleven) < eleven - 678) {
				var += 97;
			}
			for (int i = 0; i < 1; i++) {
				if (eleven + ten <= eleven - 408) {
					var += 101;
				}
			}
			if (ten - 125 > eleven - ten) {
				var += 105;
			} else {
				var += 105;
			}
			// Inside the branch eleven is returned rather than ten.
			return eleven;
		}
		return ten;
	}
	/**
	 * Calls each method once with fixed constants and drops the returned ints; FiveKLOC3method1
	 * and FiveKLOC3method2 share one instance whose fields stay 0.
	 */
	public static void main(String[] args) {
		FiveKLOC3 three = new FiveKLOC3();
		FiveKLOC3method0(0, new FiveKLOC0(), new FiveKLOC7(), 394, 768, 483, new FiveKLOC11(), 143);
		three.FiveKLOC3method1(0, 598, 563, new FiveKLOC5(), new FiveKLOC10()); 
		three.FiveKLOC3method2(0, 529, new FiveKLOC4()); 
		FiveKLOC3method3(0, 502, 570); 
	}
	/**
	 * Repeats main's call order with caller values: offset becomes FiveKLOC3method0's last int,
	 * and two feeds both FiveKLOC3method0 and the ten of FiveKLOC3method2.
	 */
	public static void singleEntry(int offset, int zero, int two, int three, int four, int five, int ten, int eleven, int nine) {
		FiveKLOC3 three_ = new FiveKLOC3();
		FiveKLOC3method0(0, new FiveKLOC0(), new FiveKLOC7(), four, three, two, new FiveKLOC11(), offset);
		three_.FiveKLOC3method1(0, five, nine, new FiveKLOC5(), new FiveKLOC10());
		three_.FiveKLOC3method2(0, two, new FiveKLOC4());
		FiveKLOC3method3(0, eleven, ten); 
	}
}
