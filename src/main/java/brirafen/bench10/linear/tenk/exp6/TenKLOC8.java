/*
 * Runs arithmetic routines over int parameters and freshly built helper objects, called in a fixed
 * order by main with constants and by singleEntry with its arguments. Each method starts with a
 * depth guard that no int can pass, so the else branch's single decrement is what runs. After that
 * come additions, counted loops, and switches on sums and differences of the arguments. Only the
 * instance methods TenKLOC8method1 and TenKLOC8method3 write the helper7 and helper16 fields;
 * every other change lands on parameter copies. TenKLOC8method1 calls TenKLOC8method4, whose body
 * sits inside that guard, so the call just hands back its second argument.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC8 {

	/**
	 * Replaced on every TenKLOC8method3 call, and by TenKLOC8method1 when argPar3 + argPar1 falls
	 * below argPar2 - 112.
	 */
	TenKLOC7 helper7;
	/**
	 * Replaced on every TenKLOC8method1 call, and by several branches of TenKLOC8method3.
	 */
	TenKLOC16 helper16;

	/**
	 * Only local copies change: depth becomes a running sum and tenKLOC5 is rebound twice, so the
	 * caller sees nothing but the two TenKLOC5 constructions. The helper16 parameter shadows the
	 * field and is not used.
	 */
	public static void TenKLOC8method0(int depth, TenKLOC5 tenKLOC5, TenKLOC16 helper16) {
		// No int is both greater than 0 and less than 1, so this test is false for every input and
		// depth is decremented once in the else branch.
		if (depth > 0 && depth < 1) {
			{
				--depth;
			}

		} else {
			depth = depth - 1;
		}
		depth = depth + 10;

		for (int k = 0; k < 3; k++) {
			depth = depth + 15;
		}

		depth = depth + 20;

		for (int k = 0; k < 1; k++) {
			depth = depth + 22;
		}

		depth = depth + 28;

		for (int k = 0; k < 1; k++) {
			depth = depth + 32;
		}

		depth = depth + 37;
		depth = depth + 41;
		depth = depth + 45;

		for (int k = 0; k < 2; k++) {
			depth = depth + 53;
		}

		depth = depth + 56;
		depth = depth + 61;
		depth = depth + 64;
		depth = depth + 67;
		depth = depth + 72;

		// Rebinding the parameter does not change the reference the caller passed in.
		for (int k = 0; k < 2; k++) {
			tenKLOC5 = new TenKLOC5();
		}

		for (int k = 0; k < 1; k++) {
			depth = depth + 77;
		}

		for (int k = 0; k < 2; k++) {
			depth = depth + 81;
		}

		depth = depth + 86;
		depth = depth + 92;

		for (int k = 0; k < 2; k++) {
			depth = depth + 96;
		}

		for (int k = 0; k < 1; k++) {
			depth = depth + 98;
		}

		for (int k = 0; k < 2; k++) {
			depth = depth + 100;
		}

		for (int k = 0; k < 3; k++) {
			depth = depth + 102;
		}

		for (int k = 0; k < 1; k++) {
			depth = depth + 106;
		}

		for (int k = 0; k < 1; k++) {
			depth = depth + 110;
		}

		depth = depth + 115;
		depth = depth + 118;
		--depth;
	}

	/**
	 * The int parameters are reworked in sequence, so each switch or test sees the values left by
	 * earlier steps. With main's arguments (0, 440, 214, 313), argPar1 becomes 214 and then -1030,
	 * helper7 is replaced because -717 < 102, and helper16 is replaced three times.
	 */
	public void TenKLOC8method1(int depth, int argPar1, int argPar2, int argPar3) {
		if (depth > 0 && depth < 1) {
			{
				--depth;
			}

		} else {
			depth = depth - 1;
		}

		switch (argPar2 + argPar3) {

		case 0: {
			argPar3 = (argPar1) - (argPar3) + ((argPar1) - (argPar2));
			break;
		}

		case 1: {
			argPar1 = (argPar3) - (argPar1) + ((argPar3) + 404);
			break;
		}

		case 2: {
			helper16 = new TenKLOC16();
			break;
		}

		case 3: {
			depth = depth + 15;
			break;
		}

		default:

			// TenKLOC8method4 returns its second argument unchanged, so this sets argPar1 to
			// argPar2. With main's values, 214 + 313 = 527 matches no case and argPar1 becomes
			// 214.
			argPar1 = TenKLOC8method4(depth, argPar2, argPar3);
			break;
		}

		// Both branches add 22, so the comparison does not affect the result.
		if (argPar2 - argPar3 == argPar3 - 522) {

			depth = depth + 22;

		} else {

			depth = depth + 22;
		}

		// Only argPar2 from -79 to -76 reaches a numbered case; 214 gives 293 and adds 34.
		switch (argPar2 + 79) {

		case 0: {
			argPar3 = (argPar3) + (argPar2) + ((argPar1) + (argPar2));
			break;
		}

		case 1: {
			helper16 = new TenKLOC16();
			break;
		}

		case 2: {
			depth = depth + 30;
			break;
		}

		case 3: {
			depth = depth + 32;
			break;
		}

		default:

			depth = depth + 34;
			break;
		}

		for (int k = 0; k < 3; k++) {
			depth = depth + 36;
		}

		// With main's values, 527 <= 465 fails, so 40 is not added.
		if ((argPar3 + argPar2 <= (argPar1) + 251) && argPar2 - argPar1 != argPar1 - argPar3) {

			depth = depth + 40;

		}

		// With main's values the selector is 214 - 642 + 99 = -329, which takes the default.
		switch ((argPar1) - 642 - (argPar2 - argPar3)) {

		case 0: {
			argPar3 = (argPar1) - (argPar2) - ((argPar2) + (argPar1));
			break;
		}

		case 1: {
			argPar3 = (argPar3) + 639 + ((argPar2) + 734);
			break;
		}

		case 2: {
			depth = depth + 48;
			break;
		}

		case 3: {
			depth = depth + 50;
			break;
		}

		case 4: {
			argPar2 = (argPar1) - (argPar3) + ((argPar1) + 17);
			break;
		}

		case 5: {
			argPar1 = (argPar1) - (argPar3) + ((argPar1) + (argPar2));
			break;
		}

		case 6: {
			depth = depth + 58;
			break;
		}

		default:

			depth = depth + 60;
			break;
		}

		for (int k = 0; k < 1; k++) {
			// Runs once and simplifies to -816 - argPar1 barring overflow, so 214 gives -1030.
			argPar1 = (((argPar3) - 816) - ((argPar3) + (argPar1)));
		}

		if (((argPar3) + 652 - ((argPar2) - (argPar1))) < (argPar3) - (argPar1)) {

			depth = depth + 65;
		}

		// With argPar3 313 and argPar1 -1030, the test is -717 < 102, so helper7 is replaced.
		if ((argPar3) + (argPar1) < ((argPar2) - 112)) {
			helper7 = new TenKLOC7();

		}

		if ((argPar2) - 51 == ((argPar3) - (argPar2))) {

			argPar3 = ((argPar3) + 667) + ((argPar3) + (argPar2));

		}

		// With main's values the selector is 313 - 1030 = -717, so the default adds 89.
		switch (argPar3 + argPar1) {

		case 0: {
			depth = depth + 73;
			break;
		}

		case 1: {
			depth = depth + 75;
			break;
		}

		case 2: {
			depth = depth + 77;
			break;
		}

		case 3: {
			argPar2 = ((argPar1) - 448);
			break;
		}

		case 4: {
			depth = depth + 82;
			break;
		}

		case 5: {
			argPar3 = (argPar2) + (argPar1) + ((argPar3) - (argPar1));
			break;
		}

		case 6: {
			depth = depth + 87;
			break;
		}

		default:

			depth = depth + 89;
			break;
		}

		// Reduces to argPar1 < 59 when neither side overflows.
		if ((argPar3 - 59 < (argPar3) - (argPar1))) {

			depth = depth + 91;

		}

		for (int k = 0; k < 2; k++) {

			if ((argPar1 + 5 != (argPar3) - (argPar1)) && ((argPar3) + 316 >= (argPar3) - (argPar1))
					&& (argPar3 - 205 != (argPar3) - (argPar1))) {

				depth = depth + 99;
			}

		}

		// Without overflow this holds exactly when argPar2 >= 0. For 214 it yields argPar2 = -1030
		// - 212 + 173 = -1069.
		if ((argPar3) - (argPar2) <= (argPar3) + (argPar2)) {
			argPar2 = ((argPar1) - 212 + ((argPar2) - 41));

		} else {

			depth = depth + 104;
		}

		for (int k = 0; k < 1; k++) {
			depth = depth + 106;
		}

		for (int k = 0; k < 3; k++) {
			depth = depth + 108;
		}

		for (int k = 0; k < 1; k++) {
			// The loop runs once, so helper16 is replaced on every call.
			helper16 = new TenKLOC16();
		}

		// The sides differ unless twice argPar1 wraps to zero, which happens only when argPar1 is
		// 0 or Integer.MIN_VALUE.
		if (argPar2 - argPar1 != argPar2 + argPar1) {
			helper16 = new TenKLOC16();
		}

		// With main's values the selector is -1422 - 1341 = -2763, so the default replaces
		// helper16 again.
		switch ((argPar1) - 392 - ((argPar3) + 86 - ((argPar1) + 88))) {

		case 0: {
			depth = depth + 116;
			break;
		}

		case 1: {
			depth = depth + 118;
			break;
		}

		default:

			helper16 = new TenKLOC16();
			break;
		}

		--depth;
	}

	/**
	 * All of its work lies inside the depth guard, so it returns argPar1 as passed: 275 from main
	 * and p8 from singleEntry.
	 */
	public static int TenKLOC8method2(int depth, TenKLOC10 tenKLOC10, TenKLOC15 helper15, int argPar1, int argPar2,
			TenKLOC10 tenKLOC10_2, TenKLOC5 tenKLOC5, int argPar3) {
		if (depth > 0 && depth < 1) {
			{
				--depth;
			}

			for (int k = 0; k < 1; k++) {
				depth = depth + 6;
			}

			if (argPar3 + argPar2 != argPar2 - argPar1) {

				// The returned value is discarded.
				TenKLOC8method4(depth, argPar3, argPar1);

			} else {

				depth = depth + 11;

			}

			switch (argPar2 - 287) {

			case 0: {
				depth = depth + 13;
				break;
			}

			case 1: {
				depth = depth + 15;
				break;
			}

			case 2: {

				tenKLOC10 = new TenKLOC10();

				break;
			}

			case 3: {
				depth = depth + 20;
				break;
			}

			case 4: {
				depth = depth + 22;
				break;
			}

			case 5: {
				depth = depth + 24;
				break;
			}

			case 6: {

				helper15 = new TenKLOC15();

				break;
			}

			default:

				depth = depth + 29;
				break;
			}

			if ((argPar1 + argPar2 >= argPar3 - argPar2 + (argPar3 + 513) && argPar2 + argPar1 < argPar3 + argPar2)) {

				depth = depth + 33;

			} else {

				depth = depth + 33;
			}

			if (argPar3 - argPar1 == argPar3 - argPar2) {

				depth = depth + 37;

			} else {
				depth = depth + 37;
			}

			switch (argPar3 + argPar2) {

			case 0: {

				tenKLOC10_2 = new TenKLOC10();

				break;
			}

			case 1: {
				depth = depth + 42;
				break;
			}

			case 2: {

				tenKLOC10_2 = new TenKLOC10();

				break;
			}

			case 3: {
				argPar3 = ((argPar1) - 558) + ((argPar3) - (argPar2));
				break;
			}

			case 4: {
				depth = depth + 50;
				break;
			}

			case 5: {
				depth = depth + 52;
				break;
			}

			case 6: {

				tenKLOC10_2 = new TenKLOC10();

				break;
			}

			default:

				depth = depth + 57;
				break;
			}

			switch (argPar2 + argPar3) {

			case 0: {
				depth = depth + 59;
				break;
			}

			case 1: {
				argPar1 = ((argPar3) + (argPar1)) - ((argPar2) - (argPar3));
				break;
			}

			case 2: {
				depth = depth + 64;
				break;
			}

			case 3: {

				tenKLOC5 = new TenKLOC5();

				break;
			}

			case 4: {

				tenKLOC10 = new TenKLOC10();

				break;
			}

			case 5: {
				depth = depth + 72;
				break;
			}

			case 6: {
				depth = depth + 74;
				break;
			}

			case 7: {
				depth = depth + 76;
				break;
			}

			default:

				depth = depth + 78;
				break;
			}

			for (int k = 0; k < 3; k++) {

				if (argPar1 + 509 < argPar1 + argPar2 && (argPar3 + argPar2 >= argPar2 - argPar1)
						&& (argPar1 - 391 != argPar3 + argPar2)) {
					argPar3 = (argPar2) - (argPar3) + ((argPar1) - (argPar3));
				}

			}

			if (argPar1 - argPar2 >= argPar3 - argPar2) {

				depth = depth + 91;

			} else {

				tenKLOC10_2 = new TenKLOC10();

			}

			for (int k = 0; k < 1; k++) {
				depth = depth + 94;
			}

			for (int k = 0; k < 1; k++) {
				depth = depth + 96;
			}

			switch (argPar2 + 150) {

			case 0: {

				tenKLOC10_2 = new TenKLOC10();

				break;
			}

			case 1: {
				depth = depth + 101;
				break;
			}

			case 2: {
				depth = depth + 103;
				break;
			}

			case 3: {
				depth = depth + 105;
				break;
			}

			case 4: {
				depth = depth + 107;
				break;
			}

			case 5: {

				tenKLOC10 = new TenKLOC10();

				break;
			}

			default:

				tenKLOC10 = new TenKLOC10();

			}

			for (int k = 0; k < 3; k++) {
				depth = depth + 115;
			}

			for (int k = 0; k < 1; k++) {
				if ((argPar1 - argPar3 >= argPar3 + argPar2 + (argPar2 + argPar3))
						&& (argPar2 + argPar1 > argPar1 - 10)
						&& ((argPar2 - 1 < argPar1 - argPar2) && (argPar1 + argPar3 > argPar1 - argPar3))) {

					tenKLOC10_2 = new TenKLOC10();

				}
			}

		}

		return argPar1;
	}

	/**
	 * The int and TenKLOC6 parameters change only locally. With main's (0, 120, 812), helper16 is
	 * replaced once and helper7 four times.
	 */
	public void TenKLOC8method3(int depth, int argPar1, int argPar2, TenKLOC6 tenKLOC6, TenKLOC6 tenKLOC6_2) {
		if (depth > 0 && depth < 1) {
			{
				--depth;
			}

		} else {
			depth = depth - 1;
		}

		for (int k = 0; k < 1; k++) {
			tenKLOC6 = new TenKLOC6();
		}

		for (int k = 0; k < 2; k++) {
			depth = depth + 9;
		}

		switch (argPar2 + 774) {

		case 0: {
			depth = depth + 11;
			break;
		}

		case 1: {
			argPar1 = ((argPar2) - 523) + ((argPar2) - 328);
			break;
		}

		case 2: {
			helper7 = new TenKLOC7();
			break;
		}

		default:

			depth = depth + 19;
			break;
		}

		for (int k = 0; k < 3; k++) {
			// Each pass simplifies to argPar2 + 401 without overflow, so three passes add 1203 and
			// 812 becomes 2015.
			argPar2 = (((argPar1) + 401) - ((argPar1) - (argPar2)));
		}

		for (int k = 0; k < 1; k++) {
			depth = depth + 24;
		}

		for (int k = 0; k < 2; k++) {
			// Each pass sets argPar2 to -argPar1 - 611 whatever it held before, so from here
			// argPar2 follows argPar1; 120 gives -731.
			argPar2 = (((argPar2) - (argPar1)) - ((argPar2) + 611));
		}

		if (((argPar2) + 561 > (argPar1) + 464) && (argPar2 - argPar1 != argPar1 - argPar2)
				&& (argPar1 + argPar2 == argPar1 - argPar2) && (argPar1 - 641 == argPar1 - argPar2)) {

			helper16 = new TenKLOC16();
		}

		// With argPar2 equal to -argPar1 - 611, the second test needs 2 * argPar1 == -105. No int
		// meets this even with wraparound, because the left side is always even, so the else
		// branch runs.
		if (argPar1 + argPar2 != (argPar2) + 770 && argPar2 - 154 == argPar1 - 660) {

			helper16 = new TenKLOC16();

		} else {

			tenKLOC6_2 = new TenKLOC6();
		}

		if ((argPar1 + argPar2 <= argPar2 + 805)) {

			depth = depth + 46;

		} else {

			depth = depth + 46;

		}

		if ((argPar1 + argPar2 < argPar2 - argPar1)) {

			depth = depth + 48;

		}

		for (int k = 0; k < 3; k++) {

			if (argPar1 - 759 >= argPar2 + 668) {

				depth = depth + 52;

			}

		}

		if (argPar2 - 651 > argPar1 + argPar2) {

			// Simplifies to argPar2 - 488.
			argPar2 = (argPar1 - 488 - ((argPar1) - (argPar2)));

		}

		// Addition commutes, so the two sides are always equal, and either branch adds 59.
		if (argPar1 + argPar2 != argPar2 + argPar1) {

			depth = depth + 59;

		} else {

			depth = depth + 59;

		}

		if (argPar2 - 42 == argPar1 + argPar2) {

			depth = depth + 63;

		} else {

			depth = depth + 63;

		}

		// Same test as in TenKLOC8method1: true unless argPar1 is 0 or Integer.MIN_VALUE. For 120
		// it replaces helper16.
		if (argPar2 - argPar1 != argPar2 + argPar1) {

			helper16 = new TenKLOC16();

		} else {

			argPar1 = ((argPar2) - 525) - ((argPar1) + 708);

		}

		// With main's values argPar2 is -731, so the selector is -133 and the default replaces
		// helper7.
		switch (argPar2 + 598) {

		case 0: {

			depth = depth + 71;
			break;
		}

		case 1: {
			depth = depth + 73;
			break;
		}

		case 2: {

			depth = depth + 75;
			break;
		}

		case 3: {
			helper16 = new TenKLOC16();
			break;
		}

		case 4: {
			helper7 = new TenKLOC7();
			break;
		}

		case 5: {

			depth = depth + 83;
			break;
		}

		case 6: {
			helper16 = new TenKLOC16();
			break;
		}

		case 7: {
			helper16 = new TenKLOC16();
			break;
		}

		case 8: {
			depth = depth + 91;
			break;
		}

		default:

			// The default is the last label, so leaving out the break changes nothing.
			helper7 = new TenKLOC7();
		}

		if (argPar1 + (argPar2) != argPar2 - argPar1) {
			helper7 = new TenKLOC7();

		} else {

			depth = depth + 99;

		}

		// The loop runs once, so helper7 is replaced on every call whatever the branches above
		// did.
		for (int k = 0; k < 1; k++) {
			helper7 = new TenKLOC7();
		}

		switch (argPar1 + 695) {

		case 0: {
			depth = depth + 104;
			break;
		}

		case 1: {
			depth = depth + 106;
			break;
		}

		case 2: {
			depth = depth + 108;
			break;
		}

		case 3: {
			tenKLOC6 = new TenKLOC6();
			break;
		}

		default:

			depth = depth + 113;

		}

		// Reduces to argPar2 <= argPar1 barring overflow. With main's values -851 <= 851 holds, so
		// helper7 is replaced.
		if ((argPar2 - argPar1 <= argPar1 - argPar2)) {
			helper7 = new TenKLOC7();

		} else {

			depth = depth + 118;
		}

		--depth;
	}

	/**
	 * Every step sits inside the depth guard, so the method returns theInt1 unchanged for any
	 * input: 200 from main, p0 from singleEntry, and argPar2 when called from TenKLOC8method1.
	 */
	public static int TenKLOC8method4(int depth, int theInt1, int theInt2) {
		if (depth > 0 && depth < 1) {
			{
				--depth;
			}

			for (int k = 0; k < 2; k++) {

				if (theInt1 - theInt2 <= theInt2 - 123) {

					depth = depth + 8;

				}

			}

			if (theInt2 + theInt1 > theInt1 - theInt2) {

				depth = depth + 12;

			} else {

				theInt1 = ((theInt1) - (theInt2)) + (theInt1 - 399);

			}

			if (theInt1 - theInt2 == (theInt1) - 117) {

				depth = depth + 17;

			} else {

				theInt1 = ((theInt2) - (theInt1)) + (theInt2 - 442);
			}

			if ((theInt2 - theInt1 <= theInt2 + theInt1 && (theInt2 + 295 != theInt1 - theInt2))) {
				theInt1 = 373;
			}

			switch (theInt2 + 220) {

			case 0: {
				depth = depth + 24;
				break;
			}

			case 1: {
				theInt1 = theInt2 + theInt1;
				break;
			}

			case 2: {
				depth = depth + 29;
				break;
			}

			case 3: {
				theInt1 = theInt1 - 355 - ((theInt1) - 153);
				break;
			}

			case 4: {
				depth = depth + 34;
				break;
			}

			case 5: {
				depth = depth + 36;
				break;
			}

			case 6: {
				depth = depth + 38;
				break;
			}

			default:

				depth = depth + 40;
				break;
			}

			for (int k = 0; k < 1; k++) {

				if (theInt1 - 729 < theInt1 + theInt2) {

					depth = depth + 44;

				}

			}

			if (theInt2 - theInt1 >= theInt2 + 777) {

				depth = depth + 46;

			}

			if (theInt2 + theInt1 > theInt2 + 499) {

				depth = depth + 50;

			} else {

				depth = depth + 50;

			}

			for (int k = 0; k < 1; k++) {

				if ((theInt2 + 663 > theInt2 - 55)
						&& (theInt1 + theInt2 + (theInt1 + theInt2 + (theInt2 + theInt1)) <= theInt1 + theInt2)) {

					depth = depth + 56;

				}

			}

			if (theInt1 - 788 > theInt2 - 364) {
				depth = depth + 60;

			} else {
				// Simplifies to theInt1 + theInt2.
				theInt1 = ((((theInt2) - (theInt1)) + ((theInt1) - (theInt2)) + ((theInt1) + (theInt2))));

			}

			for (int k = 0; k < 2; k++) {

				if ((theInt2 + theInt1 >= theInt2 + 128 + (theInt2 + theInt1))) {

					depth = depth + 65;

				}

			}

			if ((theInt2 + theInt1 + (theInt1 - 305) < theInt1 + theInt2)) {
				theInt1 = (((theInt2) - 635) + ((theInt2) + 574 - ((theInt1) - (theInt2))));

			}

			for (int k = 0; k < 2; k++) {
				depth = depth + 70;
			}

			for (int k = 0; k < 2; k++) {
				depth = depth + 72;
			}

			for (int k = 0; k < 1; k++) {

				if (theInt2 - theInt1 <= theInt1 - theInt2 && (theInt1 - 279 <= theInt2 + 250)
						&& (theInt2 + theInt1 <= theInt1 + 448)) {

					depth = depth + 78;
				}

			}

			for (int k = 0; k < 1; k++) {

				if (theInt1 - 581 <= theInt2 - 502) {

					depth = depth + 82;

				}

			}

			if (theInt1 + theInt2 == theInt2 + 113) {

				theInt1 = ((theInt1 + theInt2) - (theInt2 - theInt1));

			} else {

				theInt1 = ((theInt2) - 150) - ((theInt2) + 628);

			}

			if (theInt1 + theInt2 >= theInt1 + 302 && theInt1 - 50 < theInt1 + theInt2) {

				depth = depth + 93;

			} else {

				theInt1 = (((theInt2) - 572) - ((theInt2) + theInt1));

			}

			for (int k = 0; k < 1; k++) {

				// Sets theInt2 to theInt1 - theInt2 - 87.
				theInt2 = (((theInt1) - 685) - ((theInt2) - 598));

			}

			if (theInt1 - 113 >= theInt1 - theInt2) {

				depth = depth + 98;

			}

			switch (theInt1 - 325) {

			case 0: {
				depth = depth + 100;
				break;
			}

			case 1: {
				theInt1 = ((theInt1) - (theInt2)) + (((theInt1) + (theInt2)));
				break;
			}

			case 2: {
				depth = depth + 105;
				break;
			}

			default:

				// theInt1 cancels out, so theInt2 becomes 363 whatever its inputs.
				theInt2 = ((((theInt1) + 390) - ((theInt1) + 27)));
				break;
			}

			if (theInt1 - theInt2 == theInt1 + theInt2) {

				depth = depth + 110;

			}

			if (theInt2 + 307 >= theInt2 + 282) {
				// True unless theInt2 + 307 overflows, because 307 exceeds 282.
				theInt1 = (theInt2) + 317 - (theInt2 - theInt1) - (theInt2 + 727);

			}

			switch (theInt2 - 159) {

			case 0: {
				depth = depth + 115;
				break;
			}

			case 1: {
				depth = depth + 117;
				break;
			}

			case 2: {
				theInt2 = ((theInt1 - theInt2) - (theInt2 - 302));
				break;
			}

			case 3: {
				depth = depth + 122;
				break;
			}

			case 4: {
				depth = depth + 124;
				break;
			}

			case 5: {
				depth = depth + 126;
				break;
			}

			case 6: {
				depth = depth + 128;
				break;
			}

			case 7: {
				theInt2 = (theInt2) + 684 + (theInt2 + theInt1);
				break;
			}

			case 8: {
				depth = depth + 133;
				break;
			}

			default:

				{
					theInt1 = theInt1 - 379;

				}
			}

			// This path returns the reworked theInt2, while the path that skips the block returns
			// theInt1.
			return theInt2;
		}

		return theInt1;
	}

	/**
	 * Calls the five methods once each, in order, with depth 0 and fixed values. Every result is
	 * discarded, so the only lasting changes are helper7 and helper16 on the local instance.
	 */
	public static void main(String[] args) {
		TenKLOC8 tenKLOC8 = new TenKLOC8();

		TenKLOC8method0(0, new TenKLOC5(), new TenKLOC16());

		tenKLOC8.TenKLOC8method1(0, 440, 214, 313);

		TenKLOC8method2(0, new TenKLOC10(), new TenKLOC15(), 275, 129, new TenKLOC10(), new TenKLOC5(), 742);

		tenKLOC8.TenKLOC8method3(0, 120, 812, new TenKLOC6(), new TenKLOC6());

		TenKLOC8method4(0, 200, 539);

	}

	/**
	 * Runs the same sequence as main with parameters mapped in: p8, p1, p0 to TenKLOC8method1; p8,
	 * p0, p5 to TenKLOC8method2; p4, p3 to TenKLOC8method3; p0, p8 to TenKLOC8method4.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {

		TenKLOC8 tenKLOC8 = new TenKLOC8();

		TenKLOC8method0(0, new TenKLOC5(), new TenKLOC16());

		tenKLOC8.TenKLOC8method1(0, p8, p1, p0);

		TenKLOC8method2(0, new TenKLOC10(), new TenKLOC15(), p8, p0, new TenKLOC10(), new TenKLOC5(), p5);

		tenKLOC8.TenKLOC8method3(0, p4, p3, new TenKLOC6(), new TenKLOC6());

		TenKLOC8method4(0, p0, p8);

	}
}
