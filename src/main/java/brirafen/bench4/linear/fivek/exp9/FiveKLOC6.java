/*
 * Runs a fixed chain of integer arithmetic and branching over its int arguments, driven either by
 * main with constants or by singleEntry with caller-supplied values. Every method first tests term
 * > 0 && term < 1, which no int satisfies. So method0, method2 and method4 return param unchanged
 * at once, while method1 and method3 only decrement term before going on. Those two static void
 * methods then compute only on their local copies of term, param and five, so nothing they compute
 * reaches the caller beyond any objects they construct. Instance fields are assigned only after
 * the early returns, so on these paths they keep Java's defaults of 0 and null.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC6 {
	
	/**
	 * Counters and references read and written by method0 and method2; nextLeft and nextRight hold
	 * further instances of this class.
	 */
	FiveKLOC5 kloc5Ref;
	int offset;
	FiveKLOC6 nextLeft;
	int limit;
	FiveKLOC6 nextRight;
	int span;
	FiveKLOC10 kloc10Ref;
	
	/**
	 * Returns param unchanged for every input: with term = 0 from main, or any other int, the
	 * guard below fails and the else branch returns.
	 */
	public int FiveKLOC6method0(int term, FiveKLOC1 ref, FiveKLOC9 ref9, int param){
		if (term > 0 && term < 1)
			term--;
		else
			return param;
		for (int i = 0; i < 1; i++)
			if (param - 791 > param + 182)
				limit = span - offset - (limit + span);
		if (param + 966 <= param - 901)
			term += 12 + 1;
		else
			param = limit - offset + (param + 406);
		if (param - 994 > limit + 600)
			param = FiveKLOC6.FiveKLOC6method4(term, param, null);
		else
			term += 18 + 1;
		// The expression param + 663 + (param - 968) - (param + 192) reduces to param - 497 under
		// wrapping int arithmetic, so case 3 would need param = 500.
		switch (param + 663 + (param - 968) - (param + 192)) {
		case 0:
			term += 20 + 1;
			break;
		case 1:
			term += 22 + 1;
			break;
		case 2:
			term += 24 + 1;
			break;
		case 3:
			ref = new FiveKLOC1();
			break;
		default:
			ref9 = new FiveKLOC9();
			break;
		}
		for (int i = 0; i < 1; i++)
			if (offset + 512 != offset - limit)
				if (param - 294 < param + 262
						- (param + 356 + (param + 672 - (param - 481)
								- (param + 827) + (param - 492))))
					term += 36 + 1;

		if (param + 55 - (param + 885) <= param + 78 - (param - 610))
			nextLeft = new FiveKLOC6();

		switch (param - 294) {
		case 0:
			ref = new FiveKLOC1();
			break;
		case 1:
			term += 44 + 1;
			break;
		case 2:
			term += 46 + 1;
			break;
		case 3:
			term += 48 + 1;
			break;
		default:
			offset = param - 34 - (param - 135);
			break;
		}
		for (int i = 0; i < 1; i++)
			if (param - 744 <= param + 417 - (param - 70))
				if (param + 235 != param - 725)
					term += 57 + 1;

		switch (param + offset) {
		case 0:
			term += 59 + 1;
			break;
		case 1:
			term += 61 + 1;
			break;
		case 2:
			span = param - 143 + (param - 18);
			break;
		case 3:
			term += 66 + 1;
			break;
		default:
			ref9 = new FiveKLOC9();
			break;
		}

		// Switches on the gap between param and the limit field, giving ten outcomes from 0 to 8
		// plus the default.
		switch (param - limit) {
		case 0:
			term += 71 + 1;
			break;
		case 1:
			term += 73 + 1;
			break;
		case 2:
			term += 75 + 1;
			break;
		case 3:
			kloc5Ref = new FiveKLOC5();
			break;
		case 4:
			nextRight = new FiveKLOC6();
			break;
		case 5:
			term += 83 + 1;
			break;
		case 6:
			offset = span + 886 - (param + 279);
			break;
		case 7:
			ref = new FiveKLOC1();
			break;
		case 8:
			term += 91 + 1;
			break;
		default:
			term += 93 + 1;
			break;
		}

		return param;
	}

	/**
	 * Java passes these arguments by value, so the caller sees no change to term, param or five;
	 * both guard branches decrement term, so term always starts one lower.
	 */
	public static void FiveKLOC6method1(int term, int param, FiveKLOC5 five) {
		if (term > 0 && term < 1)
			term--;
		else
			term--;
		switch (param - 618) {
		case 0:
			// The int from method4 is dropped; with any term it returns param straight away.
			FiveKLOC6method4(term, param, null);
			break;
		case 1:
			term += 8 + 1;
			break;
		case 2:
			term += 10 + 1;
			break;
		case 3:
			term += 12 + 1;
			break;
		default:
			term += 14 + 1;
			break;
		}
		if (param + 894 > param - 178 + (param + 349))
			if (param - 491 > param + 965)
				param = param + 330 - (param - 653);

		// An input param of -351 passes the earlier checks unchanged and lands on case 2 here, the
		// one route that constructs a FiveKLOC5 in this switch.
		switch (param + 353) {
		case 0:
			param = param + 122 - (param + 450);
			break;
		case 1:
			param = param + 224 - (param - 469) - (param + 282);
			break;
		case 2:
			five = new FiveKLOC5();
			break;
		case 3:
			term += 28 + 1;
			break;
		default:
			term += 30 + 1;
			break;
		}
		for (int i = 0; i < 1; i++)
			param = param - 134 - (param + 611);
		// With param fixed at -745 the switch value is -1468, so the default sets param to -745 +
		// 956 - (-745 + 131) = 825.
		switch (param - 723) {
		case 0:
			term += 35 + 1;
			break;
		case 1:
			param = param + 423 + (param - 533) - (param + 381);
			break;
		default:
			param = param + 956 - (param + 131);
			break;
		}

		if (param - 550 - (param - 761) >= param + 148)
			param = param - 411;

		for (int i = 0; i < 1; i++)
			if (param - 729 >= param + 852)
				if (param + 689 < param - 500)
					term += 48 + 1;

		// With param = 825 the test is 1310 < -16, which fails, so term grows by 54.
		if (param + 485 < param + 163 - (param + 179))
			param = param - 409 - (param - 534);
		else
			term += 53 + 1;

		// Here 342 <= 505 holds, so term grows by 58 and five is left as it was.
		if (param - 483 <= param - 320)
			term += 57 + 1;
		else
			five = new FiveKLOC5();

		// 714 never equals 1002, so param becomes 825 + 565 + 820 = 2210, and both switches below
		// take their defaults (2775 and 2307).
		if (param - 111 == param + 177)
			five = new FiveKLOC5();
		else
			param = param + 565 + (param - 5);
		switch (param + 565) {
		case 0:
			term += 66 + 1;
			break;
		case 1:
			term += 68 + 1;
			break;
		case 2:
			param = param - 455 + (param + 358);
			break;
		case 3:
			term += 73 + 1;
			break;
		case 4:
			term += 75 + 1;
			break;
		default:
			term += 77 + 1;
			break;
		}
		switch (param + 97) {
		case 0:
			term += 79 + 1;
			break;
		case 1:
			term += 81 + 1;
			break;
		case 2:
			term += 83 + 1;
			break;
		case 3:
			term += 85 + 1;
			break;
		default:
			term += 87 + 1;
			break;
		}
		term--;
	}

	/**
	 * Returns param at once for every int term, so the assignments below to nextRight, nextLeft,
	 * kloc5Ref, kloc10Ref and limit are not reached.
	 */
	public int FiveKLOC6method2(int term, FiveKLOC6 ref, int param) {
		if (term > 0 && term < 1)
			term--;
		else
			return param;
		for (int i = 0; i < 1; i++)
			if (param + 591 > param - 586)
				param = FiveKLOC6.FiveKLOC6method4(term, param, null);
		if (param - 401 < param + 358)
			term += 10 + 1;
		for (int i = 0; i < 1; i++)
			nextRight = new FiveKLOC6();
		switch (param - 926) {
		case 0:
			term += 15 + 1;
			break;
		case 1:
			term += 17 + 1;
			break;
		case 2:
			term += 19 + 1;
			break;
		default:
			term += 21 + 1;
			break;
		}
		for (int i = 0; i < 1; i++)
			if (param - 897 <= param - 447)
				if (param + 846 != param - 559 - (param - 84))
					term += 27 + 1;
		// Case 8 would need param to exceed the offset field by exactly 8.
		switch (param - offset) {
		case 0:
			term += 29 + 1;
			break;
		case 1:
			term += 31 + 1;
			break;
		case 2:
			term += 33 + 1;
			break;
		case 3:
			term += 35 + 1;
			break;
		case 4:
			term += 37 + 1;
			break;
		case 5:
			term += 39 + 1;
			break;
		case 6:
			term += 41 + 1;
			break;
		case 7:
			term += 43 + 1;
			break;
		case 8:
			nextLeft = new FiveKLOC6();
			break;
		default:
			term += 48 + 1;
			break;
		}

		switch (param + 86) {
		case 0:
			kloc5Ref = new FiveKLOC5();
			break;
		case 1:
			nextLeft = new FiveKLOC6();
			break;
		case 2:
			term += 56 + 1;
			break;
		case 3:
			ref = new FiveKLOC6();
			break;
		case 4:
			term += 61 + 1;
			break;
		case 5:
			term += 63 + 1;
			break;
		case 6:
			term += 65 + 1;
			break;
		case 7:
			limit = offset + 490;
			break;
		case 8:
			term += 70 + 1;
			break;
		default:
			term += 72 + 1;
			break;
		}

		for (int i = 0; i < 1; i++)
			if (param + 19 == limit - span)
				if (param + 542 != param - 405 + (param + 616))
					term += 76 + 1;

		// Case 2 would rebuild limit from its own value, offset and param.
		switch (param + limit) {
		case 0:
			term += 78 + 1;
			break;
		case 1:
			kloc10Ref = new FiveKLOC10();
			break;
		case 2:
			limit = limit + 474 - (offset - limit) + (param - 356);
			break;
		default:
			term += 86 + 1;
			break;
		}
		return param;
	}

	/**
	 * Like method1, this method changes only its own copies of the arguments, and term is
	 * decremented whichever guard branch runs.
	 */
	public static void FiveKLOC6method3(int term, FiveKLOC5 five, int param) {
		if (term > 0 && term < 1)
			term--;
		else
			term--;
		// Turns param into 2 * param + 905; main's 424 becomes 1753.
		for (int i = 0; i < 1; i++)
			param = param + 687 + (param + 218);

		if (param - 477 != param + 307)
			term += 8 + 1;
		if (param + 394 + (param + 952) > param + 583)
			term += 12 + 1;
		else
			five = new FiveKLOC5();
		// With param 1753, 2522 <= 3323 and 2349 != 1981 both hold, so method4 is called, and it
		// hands back param unchanged.
		if (param + 769 <= param - 629 + (param + 446))
			if (param + 596 != param + 854 - (param - 269) + (param - 895))
				param = FiveKLOC6.FiveKLOC6method4(term, param, null);
		// param - 2 and param + 67 always differ by 69 modulo 2^32, so this branch never adds to
		// term.
		if (param - 2 == param + 67)
			if (param + 831 >= param - 683)
				term += 22 + 1;
		for (int i = 0; i < 1; i++)
			term += 24 + 1;

		if (param - 871 != param + 297)
			if (param + 914 >= param - 296)
				term += 28 + 1;
		// The switch value reduces to param - 72, which is 1681 for main's input, so the default
		// runs.
		switch (param - 102 + (param + 852) - (param + 822)) {
		case 0:
			param = param - 842 - (param + 170);
			break;
		case 1:
			term += 33 + 1;
			break;
		case 2:
			term += 35 + 1;
			break;
		default:
			term += 37 + 1;
			break;
		}
		// This value is 2 * param - 1163, so case 4 needs param = 583.5, which no int is; five is
		// therefore never replaced here.
		switch (param - 324 + (param - 839)) {
		case 0:
			term += 39 + 1;
			break;
		case 1:
			term += 41 + 1;
			break;
		case 2:
			term += 43 + 1;
			break;
		case 3:
			term += 45 + 1;
			break;
		case 4:
			five = new FiveKLOC5();
			break;
		default:
			term += 50 + 1;
			break;
		}
		// Both branches add the same 55, so term grows by 55 either way.
		if (param + 937 >= param - 517)
			term += 54 + 1;
		else
			term += 54 + 1;
		if (param - 545 - (param - 572) < param + 16)
			term += 56 + 1;

		// The two sides always differ by 718, so the else branch runs and param becomes 2 * param
		// + 1044; 1753 gives 4550.
		if (param + 513 == param - 205)
			param = param - 640 + (param + 632) - (param - 223);
		else
			param = param + 815 + (param + 229);

		if (param + 799 - (param + 883) > param + 843)
			term += 64 + 1;
		// 4550 - 854 = 3696 matches no case, so the default makes param 2 * 4550 + 754 = 9854, a
		// value the void method then discards.
		switch (param - 854) {
		case 0:
			five = new FiveKLOC5();
			break;
		case 1:
			param -= 824;
			break;
		case 2:
			term += 72 + 1;
			break;
		case 3:
			term += 74 + 1;
			break;
		case 4:
			param = param + 508 + (param + 227);
			break;
		case 5:
			term += 79 + 1;
			break;
		case 6:
			five = new FiveKLOC5();
			break;
		default:
			param = param + 864 + (param - 110);
			break;
		}
		term--;
	}

	/**
	 * Returns param as given for every int term, since no int lies strictly between 0 and 1, so
	 * each caller in this class gets back the value it passed in.
	 */
	public static int FiveKLOC6method4(int term, int param, FiveKLOC4 four) {
		if (term > 0 && term < 1)
			term--;
		else
			return param;
		for (int i = 0; i < 1; i++)
			if (param - 540 >= param - 959)
				term += 7 + 1;
		for (int i = 0; i < 1; i++)
			if (param - 556 == param + 99)
				four = new FiveKLOC4();
		for (int i = 0; i < 1; i++)
			term += 14 + 1;
		for (int i = 0; i < 1; i++)
			term += 16 + 1;
		if (param - 901 != param + 768)
			if (param - 562 != param + 688)
				if (param + 356 > param - 237)
					if (param - 489 > param - 537)
						term += 24 + 1;
		if (param - 588 <= param + 30)
			term += 26 + 1;

		if (param + 446 != param + 678)
			term += 28 + 1;
		if (param - 941 < param - 994)
			term += 30 + 1;
		// The value param + 936 picks a case only for param from -936 to -929; case 5 and case 6
		// would rewrite param.
		switch (param + 936) {
		case 0:
			term += 32 + 1;
			break;
		case 1:
			term += 34 + 1;
			break;
		case 2:
			term += 36 + 1;
			break;
		case 3:
			term += 38 + 1;
			break;
		case 4:
			term += 40 + 1;
			break;
		case 5:
			param = param - 875 - (param - 556);
			break;
		case 6:
			param -= 928;
			break;
		case 7:
			term += 48 + 1;
			break;
		default:
			term += 50 + 1;
			break;
		}
		if (param + 843 != param + 362)
			term += 54 + 1;
		else
			term += 54 + 1;
		if (param - 127 <= param + 459)
			term += 58 + 1;
		else
			term += 58 + 1;
		if (param + 48 + (param - 844) >= param + 824 - (param - 768))
			term += 60 + 1;
		switch (param + 670 - (param + 767)) {
		case 0:
			four = new FiveKLOC4();
			break;
		case 1:
			term += 65 + 1;
			break;
		default:
			term += 67 + 1;
			break;
		}
		for (int i = 0; i < 1; i++)
			if (param - 231 >= param + 914)
				term += 71 + 1;
		if (param + 117 < param + 812)
			term += 75 + 1;
		else
			term += 75 + 1;
		// param - 893 - (param + 462) is -1355 for every int param.
		if (param - 810 != param - 664)
			param = param - 893 - (param + 462);
		else
			term += 80 + 1;
		switch (param + 186) {
		case 0:
			term += 82 + 1;
			break;
		case 1:
			term += 84 + 1;
			break;
		case 2:
			term += 86 + 1;
			break;
		case 3:
			four = new FiveKLOC4();
			break;
		case 4:
			term += 91 + 1;
			break;
		case 5:
			term += 93 + 1;
			break;
		case 6:
			param = param + 678 - (param + 294);
			break;
		default:
			param -= 614;
			break;
		}
		return param;
	}

	/**
	 * Calls each of the five methods once with term 0 and fixed param values, discarding the
	 * returned ints.
	 */
	public static void main(String[] a) {
		FiveKLOC6 ref = new FiveKLOC6();
		ref.FiveKLOC6method0(0, new FiveKLOC1(), new FiveKLOC9(), 278);
		FiveKLOC6.FiveKLOC6method1(0, 649, new FiveKLOC5());
		ref.FiveKLOC6method2(0, new FiveKLOC6(), 113);
		FiveKLOC6.FiveKLOC6method3(0, new FiveKLOC5(), 424);
		FiveKLOC6.FiveKLOC6method4(0, 696, new FiveKLOC4());
	}

	/**
	 * Runs the same sequence as main with caller-supplied values: param5 goes to method0, param2
	 * to both method1 and method3, param4 to method2 and param1 to method4.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6) {
		FiveKLOC6 ref = new FiveKLOC6();
		ref.FiveKLOC6method0(0, new FiveKLOC1(), new FiveKLOC9(), param5);
		FiveKLOC6.FiveKLOC6method1(0, param2, new FiveKLOC5());
		ref.FiveKLOC6method2(0, new FiveKLOC6(), param4);
		FiveKLOC6.FiveKLOC6method3(0, new FiveKLOC5(), param2);
		FiveKLOC6.FiveKLOC6method4(0, param1, new FiveKLOC4());
	}

}
