/*
 * Pushes int arguments through chains of comparisons and switches that mostly add to a local
 * counter. Java passes arguments by value, so reassigned parameters stay local and callers see
 * only return values and whatever objects get constructed. Of the five numbered methods, only
 * FiveKLOC3method0 has no opening test; it runs its whole body and calls FiveKLOC3method4 on one
 * branch. The other four open with a test that holds for every int, so each returns at once:
 * method1 gives second, method2 gives 478, method3 gives arg and method4 gives first. main and
 * singleEntry call all five once with a counter of 0.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC3 {

	/**
	 * nine, count and five are written only inside FiveKLOC3method3, the one instance method; a
	 * new object starts with null references and count 0.
	 */
	FiveKLOC9 nine;
	int count;
	FiveKLOC5 five;

	/**
	 * Because arguments are passed by value, reassigning target, holder, x and y has no effect
	 * outside, so a call leaves behind only the FiveKLOC4 and FiveKLOC9 objects it constructs.
	 * With main's values x = 225 and y = 125, y becomes 225, then 320, then 1756.
	 */
	public static void FiveKLOC3method0(int recursionCounter, FiveKLOC9 target, int x, FiveKLOC4 holder, int y) {
		// Callers pass 0, so the counter handed to FiveKLOC3method4 below is -1.
		recursionCounter--;

		// With x = 225 and y = 125 this compares -100 > 350, which fails, so the else branch runs.
		if (((y - x) > (x + y)) && ((x - 736) <= (x - 488))) {
			holder = new FiveKLOC4();
		} else {
			// FiveKLOC3method4 returns its first argument at once, so this sets y to x.
			y = FiveKLOC3method4(recursionCounter, x, null, x, x, null);
		}
		// Only x from -138 to -136 reaches cases 0 to 2; any other x takes the default.
		switch (x + 138) {
		case 0:
			recursionCounter += 12;
			break;
		case 1:
			target = new FiveKLOC9();
			break;
		case 2:
			recursionCounter += 17;
			break;
		default:
			recursionCounter += 19;
			break;
		}

		// Under int wraparound the left side equals 2x, and 2x equals x - y exactly when x + y is
		// 0. So a FiveKLOC9 is built unless x + y is 0; in main x + y is 450.
		if ((x + y) + (x - y) != (x - y))
			target = new FiveKLOC9();
		else
			recursionCounter += 24;

		for (int i = 0; i < 1; i++) {
			if ((y - x) == (x - 473) && (x + 619) >= (y + x) && (x + y) < (y + 130) && (x - 387) != (y - x)) {
				holder = new FiveKLOC4();
			}
		}

		// In main x - y is 0 and y - 592 is -367, so the else branch constructs a FiveKLOC9.
		if ((x - y) < (y - 592))
			recursionCounter += 37;
		else
			target = new FiveKLOC9();

		// Cases 0 to 6 match x from 700 to 706; case 2 adds x to y, which the later tests read.
		switch (x - 700) {
		case 0:
			recursionCounter += 40;
			break;
		case 1:
			recursionCounter += 42;
			break;
		case 2:
			y = x + y;
			break;
		case 3:
			recursionCounter += 47;
			break;
		case 4:
			recursionCounter += 49;
			break;
		case 5:
			recursionCounter += 51;
			break;
		case 6:
			target = new FiveKLOC9();
			break;
		default:
			recursionCounter += 56;
			break;
		}

		// True only when x is -624, and then x is set to y - 121.
		if ((x + y) == (y - 624))
			x = y - 121;
		else
			recursionCounter += 61;

		for (int i = 0; i < 1; i++)
			recursionCounter += 63;

		// In main 272 <= 450 holds, so y becomes 225 + 95 = 320.
		if ((x + 47) <= (y + x)) {
			y = x + 95;
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 68;

		if (((y - 641) + (y - 87)) < (x - y) && (x + 658) >= (y + x))
			recursionCounter += 70;

		if ((x - 512) + (y - x) > (y - 735) || ((x - 170) < (y + x) - (y + 553)))
			recursionCounter += 72;

		// Both branches add 76, so the condition does not change the counter.
		if ((x + y) < (x - 311) && (y + 653) >= (y + x)) {
			recursionCounter += 76;
		} else {
			recursionCounter += 76;
		}

		// In main 869 > 396, so y = 887 + 902 - 386 + (898 - 545) = 1756.
		if (y + 549 > x + 171) {
			y = (y + 567) + (y + 582) + (y - 706) + ((x + 673) - (x + y));
		}

		// Cases 0 to 8 match x from -538 to -530; only cases 2 and 4 replace x.
		switch ((x + 538)) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			recursionCounter += 83;
			break;
		case 2:
			x = (y - 161) + (x + y + (y + x));
			break;
		case 3:
			recursionCounter += 88;
			break;
		case 4:
			x = (y + 544) + (x + 173);
			break;
		case 5:
			recursionCounter += 93;
			break;
		case 6:
			recursionCounter += 95;
			break;
		case 7:
			recursionCounter += 97;
			break;
		case 8:
			recursionCounter += 99;
			break;
		default:
			recursionCounter += 101;
			break;
		}

		recursionCounter--;

	}

	/**
	 * Returns second for any input: with main's arguments it returns 262, and from singleEntry it
	 * returns theta.
	 */
	public static int FiveKLOC3method1(int recursionCounter, int first, int second, int third, FiveKLOC3 holder,
			int fourth) {
		// Every int is either at most 0 or at least 1, so this test always holds.
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return second;
		recursionCounter--;

		// Case 0 passes second as the first argument to FiveKLOC3method4, which returns it, so
		// fourth takes the value of second.
		switch ((second - first)) {
		case 0:
			fourth = FiveKLOC3method4(recursionCounter, second, null, fourth, third, null);
			break;
		case 1:
			recursionCounter += 9;
			break;
		case 2:
			recursionCounter += 11;
			break;
		default:
			recursionCounter += 13;
			break;
		}

		switch ((second + 563)) {
		case 0:
			recursionCounter += 15;
			break;
		case 1:
			recursionCounter += 17;
			break;
		case 2:
			recursionCounter += 19;
			break;
		case 3:
			holder = new FiveKLOC3();
			break;
		default:
			recursionCounter += 24;
			break;
		}

		switch ((third + 650)) {
		case 0:
			recursionCounter += 26;
			break;
		case 1:
			first = second - 310;
			break;
		case 2:
			recursionCounter += 31;
			break;
		case 3:
			recursionCounter += 33;
			break;
		case 4:
			holder = new FiveKLOC3();
			break;
		default:
			second = (second + 10) - (second + fourth);
			break;
		}

		if ((third - fourth) == (third + 45)) {
			recursionCounter += 43;
		} else {
			recursionCounter += 43;
		}

		switch ((first - 717)) {
		case 0:
			recursionCounter += 45;
			break;
		case 1:
			recursionCounter += 47;
			break;
		default:
			recursionCounter += 49;
			break;
		}

		if ((second + fourth) < (second - first))
			recursionCounter += 51;

		switch ((first - second)) {
		case 0:
			recursionCounter += 53;
			break;
		case 1:
			recursionCounter += 55;
			break;
		case 2:
			recursionCounter += 57;
			break;
		case 3:
			second = (fourth - 616) - (third - fourth);
			break;
		case 4:
			recursionCounter += 62;
			break;
		default:
			recursionCounter += 64;
			break;
		}

		if ((third - 342) != (third + first) && ((fourth - 219) != (first - fourth))) {
			recursionCounter += 68;
		}

		switch ((fourth + 38)) {
		case 0:
			fourth = (fourth - 258) + ((third + fourth) + (second + fourth));
			break;
		case 1:
			recursionCounter += 73;
			break;
		case 2:
			holder = new FiveKLOC3();
			break;
		case 3:
			recursionCounter += 78;
			break;
		default:
			first = fourth + first + ((fourth + second) + (third + 204));
			break;
		}

		if ((second - fourth) >= (fourth + third) && (fourth + 684) <= (second - 459)) {
			recursionCounter += 85;
		}

		if ((first - fourth) <= (third + second))
			holder = new FiveKLOC3();

		if ((first + third) < (fourth + third)) {
			recursionCounter += 92;
		} else {
			recursionCounter += 92;
		}

		switch ((third + 229)) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			recursionCounter += 96;
			break;
		case 2:
			third = (fourth + third) - (first + second);
			break;
		case 3:
			first = (second + first) - (first - third);
			break;
		case 4:
			first = (fourth - first) + ((second + 303) - (first - 610));
			break;
		case 5:
			first = (second + fourth) - (second - fourth);
			break;
		case 6:
			recursionCounter += 110;
			break;
		case 7:
			recursionCounter += 112;
			break;
		default:
			second = fourth - 59;
			break;
		}

		// Past the opening test, the result is fourth as updated by the switch on fourth + 38, not
		// second.
		return fourth;

	}

	/**
	 * Returns 478 for any counter, since the opening test holds for all ints; main passes 0.
	 */
	public static int FiveKLOC3method2(int recursionCounter) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return 478;
		recursionCounter--;

		recursionCounter += 10;
		recursionCounter += 12;

		recursionCounter += 17;

		for (int i = 0; i < 1; i++)
			recursionCounter += 21;

		for (int i = 0; i < 1; i++)
			recursionCounter += 23;

		recursionCounter += 26;

		recursionCounter += 28;
		for (int i = 0; i < 1; i++)
			recursionCounter += 30;
		recursionCounter += 32;
		for (int i = 0; i < 1; i++)
			recursionCounter += 36;
		for (int i = 0; i < 1; i++)
			recursionCounter += 38;
		recursionCounter += 43;

		recursionCounter += 45;

		recursionCounter += 47;
		for (int i = 0; i < 1; i++)
			recursionCounter += 49;
		recursionCounter += 54;

		recursionCounter += 58;

		recursionCounter += 62;

		recursionCounter += 64;

		recursionCounter += 70;

		recursionCounter += 75;

		for (int i = 0; i < 1; i++)
			recursionCounter += 80;

		for (int i = 0; i < 1; i++)
			recursionCounter += 84;

		recursionCounter += 88;

		recursionCounter += 91;

		recursionCounter += 94;
		for (int i = 0; i < 1; i++)
			recursionCounter += 99;
		recursionCounter += 104;
		return 702;
	}

	/**
	 * The opening test returns arg for any counter, so main gets back 189 and the fields nine,
	 * five and count keep their values.
	 */
	public int FiveKLOC3method3(int recursionCounter, int arg) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return arg;
		recursionCounter--;

		for (int i = 0; i < 1; i++) {
			// Twice arg minus 126 equals arg + 97 only when arg is 223, which sets count to 531 -
			// 670 = -139.
			if ((arg + 200) + (arg - 326) == arg + 97)
				count = (count + 531) - (count + 670);
		}
		if ((count - 154) == (arg + 728))
			arg = (arg + 313) + (arg - 439);
		for (int i = 0; i < 1; i++) {
			recursionCounter += 14;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to arg - 814, since (arg + 542) - (arg + 303) is 239.
			arg = (arg - 575) - ((arg + 542) - (arg + 303));
		}
		for (int i = 0; i < 1; i++) {
			if ((count - 282) < (arg - 556)) {
				recursionCounter += 21;
			}
		}
		switch (arg - count) {
		case 0:
			recursionCounter += 23;
			break;
		case 1:
			recursionCounter += 25;
			break;
		case 2:
			five = new FiveKLOC5();
			break;
		case 3:
			recursionCounter += 30;
			break;
		case 4:
			recursionCounter += 32;
			break;
		case 5:
			recursionCounter += 34;
			break;
		case 6:
			recursionCounter += 36;
			break;
		case 7:
			recursionCounter += 38;
			break;
		default:
			recursionCounter += 40;
			break;
		}
		for (int i = 0; i < 1; i++) {
			nine = new FiveKLOC9();
		}
		if ((arg - 550) != (arg - 521) - ((arg + 605) - (arg + 293))) {
			recursionCounter += 47;
		} else {
			five = new FiveKLOC5();
		}
		switch (arg + count + (arg + count)) {
		case 0:
			recursionCounter += 50;
			break;
		case 1:
			arg = (count + 299) - (arg - 659);
			break;
		case 2:
			recursionCounter += 55;
			break;
		default:
			// arg + 48 - (arg - 146) is 194, so the default sets arg to count - 355, which no
			// longer depends on arg.
			arg = (count - 549) + (arg + 48 - (arg - 146));
			break;
		}
		if ((arg + 277) <= (count - 385)) {
			recursionCounter += 62;
		} else {
			recursionCounter += 62;
		}
		if ((count - 374) >= (arg + 140)) {
			five = new FiveKLOC5();
		}
		if (count - 541 != arg + 717) {
			recursionCounter += 69;
		} else {
			arg = (count - 134) - (arg - 19);
		}
		if ((arg + 243) <= (arg - 548)) {
			arg = (arg - 181) + (arg + 197);
		}
		if ((arg - 305) < (arg - 354)) {
			arg = (count + 629) - ((arg - 75) - (arg - 483));
		} else {
			recursionCounter += 78;
		}
		for (int i = 0; i < 1; i++) {
			if ((arg - 233) == (arg - 13))
				recursionCounter += 82;
		}
		for (int i = 0; i < 1; i++) {
			if ((arg + 417) < (count - 290) && ((arg - 396) >= (count - 145)) && ((arg - 340) == (arg + 333))) {
				recursionCounter += 90;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 92;
		}

		// Cases 1 and 2 replace the nine and five fields when arg is one or two above count.
		switch (arg - count) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			nine = new FiveKLOC9();
			break;
		case 2:
			five = new FiveKLOC5();
			break;
		default:
			recursionCounter += 102;
			break;
		}
		return arg;
	}

	/**
	 * The opening test returns first for any counter: main gets 371, and the call in
	 * FiveKLOC3method0 gets x back.
	 */
	public static int FiveKLOC3method4(int recursionCounter, int first, FiveKLOC6 sixHolder, int third, int fourth,
			FiveKLOC1 oneHolder) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return first;
		recursionCounter--;

		switch (first - 144) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			recursionCounter += 10;
			break;
		case 3:
			recursionCounter += 12;
			break;
		default:
			recursionCounter += 14;
			break;
		}

		// third cancels out, so a FiveKLOC1 is built unless fourth is 343.
		if ((third + 343) != (fourth + third))
			oneHolder = new FiveKLOC1();
		else
			recursionCounter += 19;

		switch ((third - 292) + (first - 114)) {
		case 0:
			sixHolder = new FiveKLOC6();
			break;
		case 1:
			recursionCounter += 24;
			break;
		case 2:
			third = first + third + (third - 585);
			break;
		case 3:
			recursionCounter += 29;
			break;
		case 4:
			recursionCounter += 31;
			break;
		case 5:
			fourth = first - third
					+ ((third + 476) + (first + third + (third - fourth) + (first + third)));
			break;
		case 6:
			recursionCounter += 36;
			break;
		default:
			sixHolder = new FiveKLOC6();
			break;
		}

		// Runs once, adding third into first before the comparisons below read it.
		for (int i = 0; i < 1; i++) {
			first = third + first;
		}

		if ((fourth + 572) > (first - 137)) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		if ((first + 159) <= (third + 692)) {
			third = first - fourth + (fourth - 603);
		}

		if ((fourth + first) + 89 != (first + fourth)) {
			recursionCounter += 53;
		} else {
			recursionCounter += 53;
		}

		if ((first - 654) <= (fourth + first) && ((first + fourth) > ((fourth - third) - (third - fourth)))) {
			fourth += first;
		}

		if ((first + third) > (first - fourth)) {
			third = (first - fourth - 537) - (fourth - third);
		} else {
			oneHolder = new FiveKLOC1();
		}

		for (int i = 0; i < 1; i++) {
			if ((fourth - third) < (fourth + 246) && ((third - 224) <= (third - first))) {
				recursionCounter += 70;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((first - fourth) < (fourth - 258)) {
				recursionCounter += 74;
			}
		}
		// Cases 0 to 5 match third from -188 to -183; cases 1 and 2 rebuild first or third.
		switch ((third + 188)) {
		case 0:
			sixHolder = new FiveKLOC6();
			break;
		case 1:
			first = (third + 660) + ((fourth + 165) - (third - first));
			break;
		case 2:
			third = (third + 477) + (third - fourth);
			break;
		case 3:
			recursionCounter += 85;
			break;
		case 4:
			recursionCounter += 87;
			break;
		case 5:
			recursionCounter += 89;
			break;
		default:
			recursionCounter += 91;
			break;
		}
		for (int i = 0; i < 1; i++) {
			oneHolder = new FiveKLOC1();
		}

		switch ((first + 283)) {
		case 0:
			third += fourth;
			break;
		case 1:
			recursionCounter += 99;
			break;
		case 2:
			oneHolder = new FiveKLOC1();
			break;
		case 3:
			recursionCounter += 104;
			break;
		case 4:
			first = (fourth - first) + (third + first);
			break;
		case 5:
			recursionCounter += 109;
			break;
		default:
			recursionCounter += 111;
			break;
		}
		// Past the opening test, the result is fourth, not first.
		return fourth;

	}
	/**
	 * Calls each numbered method once with a counter of 0 and drops the results; obj exists
	 * because FiveKLOC3method3 is an instance method.
	 */
	public static void main(String[] args) {
		FiveKLOC3 obj = new FiveKLOC3();
		FiveKLOC3method0(0, new FiveKLOC9(), 225, new FiveKLOC4(), 125);
		FiveKLOC3method1(0, 700, 262, 6, new FiveKLOC3(), 121);
		FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0,189);
		FiveKLOC3method4(0, 371, new FiveKLOC6(), 282, 441, new FiveKLOC1());
	
	}
/**
 * Makes the same five calls as main, with caller values. alpha is x in FiveKLOC3method0 and fourth
 * in FiveKLOC3method1 and FiveKLOC3method4. eta is y in method0 and first in method1. theta is
 * what method1 returns, gamma what method3 returns, and beta what method4 returns.
 */
public static void singleEntry(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta) {
		FiveKLOC3 obj = new FiveKLOC3();
		FiveKLOC3method0(0, new FiveKLOC9(), alpha, new FiveKLOC4(), eta);
		FiveKLOC3method1(0, eta, theta, epsilon, new FiveKLOC3(), alpha);
		FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0,gamma);
		FiveKLOC3method4(0, beta, new FiveKLOC6(), epsilon, alpha, new FiveKLOC1());
	}
}
