/*
 * Runs fixed chains of int arithmetic, branch tests and switches over sums and differences of the
 * arguments. Most results land in local copies of the parameters. main and singleEntry each build
 * one new instance and call all eight methods in order with counter 0. The static methods call
 * each other: method0 calls method6, method4 and method2; method2 and method4 call method6. The
 * fields total, sum and spare are written by method0, which reads sum in its own second switch.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC5 {
	/**
	 * Gets a new FiveKLOC0 in method7's first switch when first - total is 2.
	 */
	FiveKLOC0 other;

	public void FiveKLOC5method0(int recursionCounter, int value) {
		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// lower the counter by one.
		if (recursionCounter > 0 && recursionCounter < 1)
			--recursionCounter;
		else
			--recursionCounter;

		// Holds for every value whose subtractions don't overflow, since -295 <= -119, so value
		// becomes 361, the only result method6 can give.
		if (value - 295 <= value - 119) {
			value = FiveKLOC5method6(recursionCounter, null);
		} else
			sum = sum + total + (value + 423);

		// With value at 361 this is 773 and takes the default; case 0 needs value -412.
		switch (value + 412)
		{
			case 0 :
				value = FiveKLOC5method2(recursionCounter, value, value, value);
				break;

			case 1 :
				value = value - 131 + (value + 13);
				break;

			case 2 :
				sum = value - 236 - (value + 275);
				break;

			default :
			FiveKLOC5method4(recursionCounter, value, null, value, value);
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 24;

		// Without overflow this reduces to value > 207; for 361 the branch sets total = 2*value -
		// 164 = 558.
		if (value + 393 < value + 432 + (value - 246)) {

			total = value - 72 + (value + 198 + (value + 12)) - (value + 302);
		} else
			sum = value + 106 - (value - 18);

		for (int i = 0; i < 1; i++) {
			if (value + 216 < value + 347) {

				recursionCounter += 34;
			}
		}

		if (value - 106 <= value + 270) {

			recursionCounter += 38;
		} else
			recursionCounter += 38;

		// sum is 0 on a new object unless an else branch above set it, so main's 361 falls to the
		// default.
		switch (value + sum)
		{
			case 0 :
				recursionCounter += 40;
				break;

			case 1 :
				recursionCounter += 42;
				break;

			case 2 :
				recursionCounter += 44;
				break;

			case 3 :
				recursionCounter += 46;
				break;

			case 4 :
				spare = new FiveKLOC11();
				break;

			default :
				recursionCounter += 51;
		}

		// The two sides always differ by 12, so value is always reset to 78 + 47 = 125.
		if (value + 184 != value + 172)
			value = value + 78 - (value - 47);

		--recursionCounter;
	}

	public static void FiveKLOC5method1(int recursionCounter, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1)
			--recursionCounter;
		else
			--recursionCounter;

		// With main's 313 and 10 the second test (323 < 303) fails, so the else runs; first and
		// second cancel there, leaving first = -386 for any inputs.
		if (first + 464 != second + 1 + (second - 139) && second + first < first - second) {

			second = FiveKLOC5method2(recursionCounter, first, second, second);
		} else
			first = first - second - (first + 163)
					- (first - 236 - (first - 30) - (second - 429));

		for (int i = 0; i < 1; i++)
			recursionCounter += 12;

		if (second + first >= first - second) {

			recursionCounter += 16;
		} else
			recursionCounter += 16;

		if (first - 229 >= first - second && second - first > second + 78 && first - 381 == second + 94)

			FiveKLOC5method2(recursionCounter, second, second, first);

		// The sides differ exactly when second != 11; main's 10 adds 27, and only 11 calls
		// method2.
		if (second - first != second - first + (second - 11)) {

			recursionCounter += 27;
		} else
			FiveKLOC5method2(recursionCounter, first, first, first);

		// After that else, first is -386, giving 68 and the default; case 1 needs first == -453.
		switch (first + 454)
		{
			case 0 :
				recursionCounter += 30;
				break;

			case 1 :
				first = second + first - (second - first);
				break;

			case 2 :
				recursionCounter += 35;
				break;

			case 3 :
				recursionCounter += 37;
				break;

			default :
				recursionCounter += 39;
		}

		// Both sides are the same sum, so the body always runs.
		for (int i = 0; i < 1; i++)
			if (second + first >= first + second) {

				recursionCounter += 43;
			}

		for (int i = 0; i < 1; i++)
			recursionCounter += 45;

		// Case 0 needs second == 79 and sets second to first + second - 321.
		switch (second - 79)
		{
			case 0 :
				second = first - 186 - (first + 135 - (first + second));
				break;

			case 1 :
				recursionCounter += 50;
				break;

			default :
				recursionCounter += 52;
		}

		--recursionCounter;
	}

	public static int FiveKLOC5method2(int recursionCounter, int first, int second, int third) {
		// No int passes this test, so the method returns third unchanged; main's call returns 44.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;

			for (int i = 0; i < 1; i++)
				if (third - first < first - 331) {

					third = second - third;
				}

			switch (first + 108)
			{
				case 0 :
					recursionCounter += 11;
					break;

				case 1 :
					recursionCounter += 13;
					break;

				case 2 :
					FiveKLOC5method4(recursionCounter, first, null, first, third);
					break;

				case 3 :
					FiveKLOC5method6(recursionCounter, null);
					break;

				case 4 :
					second = third + second - (third - first - (first + second));
					break;

				default :
					recursionCounter += 24;
			}

			if (first - third - (third + 136 + (second - 158)) - (second + 128) != second + third && third - 254 >= first - second) {

				third = third - first - (second - first);
			}

			switch (third + second - (third - first))
			{
				case 0 :
					third = FiveKLOC5method6(recursionCounter, null);
					break;

				case 1 :
					recursionCounter += 34;
					break;

				case 2 :
					third = third + second - (second - third);
					break;

				case 3 :
					recursionCounter += 39;
					break;

				case 4 :
					recursionCounter += 41;
					break;

				case 5 :
					recursionCounter += 43;
					break;

				case 6 :
					first = third + first - (second + first);
					break;

				default :
					second = third - first - (first + 84);

			}

			if (first + 283 < second + 299) {

				first = third + second + (second - 126);
			} else
				second = third + 206 + (third + first);

			return first;
		} else
			return third;
	}

	/**
	 * Returns 414 for every counter, because no int satisfies its guard.
	 */
	public int FiveKLOC5method3(int recursionCounter, FiveKLOC2 loc2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;

			recursionCounter += 9;

			for (int i = 0; i < 1; i++)
				recursionCounter += 15;

			recursionCounter += 19;
			recursionCounter += 25;
			recursionCounter += 27;

			for (int i = 0; i < 1; i++)
				recursionCounter += 29;

			for (int i = 0; i < 1; i++)
				recursionCounter += 38;

			recursionCounter += 42;
			recursionCounter += 44;
			recursionCounter += 48;
			recursionCounter += 51;
			recursionCounter += 53;

			return 313;
		} else
			return 414;
	}

	public static void FiveKLOC5method4(int recursionCounter, int first, FiveKLOC10 loc10, int second, int third) {
		if (recursionCounter > 0 && recursionCounter < 1)
			--recursionCounter;
		else
			--recursionCounter;

		// For main's 298, 162 and 258, both tests pass (460 >= 40, 300 >= 149), so loc10 gets a
		// new object; only the local reference changes, not the caller's.
		if (second + first >= first - third && third + 42 >= second - 13)
			loc10 = new FiveKLOC10();

		// Reduces to 2*first <= second - 116 without overflow; main's 596 <= 46 fails.
		for (int i = 0; i < 1; i++)
			if (first + 404 <= second + 226 + (second + 62 - (first + second))) {

				recursionCounter += 13;
			}

		// Cases 0 to 7 need third from -47 to -40; main's 258 gives 305, the default.
		switch (third + 47)
		{
			case 0 :
				recursionCounter += 15;
				break;

			case 1 :
				FiveKLOC5method6(recursionCounter, null);
				break;

			case 2 :
				first = first + third + (second - third);
				break;

			case 3 :
				third = first - second - (first + 287);
				break;

			case 4 :
				recursionCounter += 26;
				break;

			case 5 :
				loc10 = new FiveKLOC10();
				break;

			case 6 :
				second = 328;
				break;

			case 7 :
				recursionCounter += 33;
				break;

			default :
				recursionCounter += 35;
		}

		if (second + first < third + first && first + third <= second - first && first + 123 != second + 88 - (first - second) && first + 37 == third - first && third - first + (first + third) != second - 174) {

			second = first + second + (first - second);
		}

		if (second - third == third - first)

			recursionCounter += 44;

		// main's second of 162 gives -42, the default; case 0 needs 204.
		switch (second - 204)
		{
			case 0 :
				recursionCounter += 46;
				break;

			case 1 :
				loc10 = new FiveKLOC10();
				break;

			case 2 :
				recursionCounter += 51;
				break;

			default :
				recursionCounter += 53;

		}

		--recursionCounter;
	}

	/**
	 * Starting from 0, the counter ends at 438: minus 1, plus fifteen constants totalling 440,
	 * minus 1.
	 */
	public void FiveKLOC5method5(int recursionCounter, FiveKLOC1 loc1) {
		if (recursionCounter > 0 && recursionCounter < 1)
			--recursionCounter;
		else
			--recursionCounter;

		for (int i = 0; i < 1; i++)
			recursionCounter += 6;

		recursionCounter += 8;
		recursionCounter += 13;

		for (int i = 0; i < 1; i++)
			recursionCounter += 15;

		recursionCounter += 17;

		for (int i = 0; i < 1; i++)
			recursionCounter += 21;

		recursionCounter += 26;

		for (int i = 0; i < 1; i++)
			recursionCounter += 30;

		recursionCounter += 34;
		recursionCounter += 37;
		recursionCounter += 42;

		for (int i = 0; i < 1; i++)
			recursionCounter += 44;

		for (int i = 0; i < 1; i++)
			recursionCounter += 46;

		for (int i = 0; i < 1; i++)
			recursionCounter += 48;

		recursionCounter += 53;

		--recursionCounter;
	}

	/**
	 * Always returns 361, because no int satisfies the guard.
	 */
	public static int FiveKLOC5method6(int recursionCounter, FiveKLOC5 instance) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;

			for (int i = 0; i < 1; i++)
				instance = new FiveKLOC5();

			recursionCounter += 11;
			recursionCounter += 16;

			for (int i = 0; i < 1; i++)
				recursionCounter += 24;

			for (int i = 0; i < 1; i++)
				recursionCounter += 29;

			recursionCounter += 34;
			recursionCounter += 36;
			recursionCounter += 41;

			for (int i = 0; i < 1; i++)
				recursionCounter += 45;

			for (int i = 0; i < 1; i++)
				recursionCounter += 49;

			recursionCounter += 54;

			return 319;
		} else
			return 361;
	}

	/**
	 * Returns second unchanged for any counter, because no int satisfies the guard; main's call
	 * returns 107.
	 */
	public int FiveKLOC5method7(int recursionCounter, FiveKLOC6 loc6, int first, FiveKLOC4 loc4, FiveKLOC11 loc11, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;

			if (first - second > first + second)

				loc4 = new FiveKLOC4();
			else
				loc11 = new FiveKLOC11();

			switch (first - total)
			{
				case 0 :
					recursionCounter += 12;
					break;

				case 1 :
					loc11 = new FiveKLOC11();
					break;

				case 2 :
					other = new FiveKLOC0();
					break;

				case 3 :
					spare = new FiveKLOC11();
					break;

				default :
					recursionCounter += 23;
			}

			if (second - first >= total - sum)

				recursionCounter += 25;

			for (int i = 0; i < 1; i++)
				if (first + second > second - first && first + 494 != second + 278) {

					recursionCounter += 31;
				}

			switch (first + total)
			{
				case 0 :
					recursionCounter += 33;
					break;

				case 1 :
					recursionCounter += 35;
					break;

				case 2 :
					recursionCounter += 37;
					break;

				default :
					loc6 = new FiveKLOC6();
			}

			if (second - first != second - 289) {

				recursionCounter += 42;
			}

			if (first - second == sum + total && second + 287 <= total + sum) {

				second = sum + total - (second + 40);
			}

			switch (second + sum - (second + sum) + (second - sum))
			{
				case 0 :
					recursionCounter += 49;
					break;

				case 1 :
					recursionCounter += 51;
					break;

				default :
					loc11 = new FiveKLOC11();
			}

			return second;
		} else
			return second;
	}

	public static void main(String[] args) {
		FiveKLOC5 aFiveKLOC5 = new FiveKLOC5();

		aFiveKLOC5.FiveKLOC5method0(0, 340);
		FiveKLOC5.FiveKLOC5method1(0, 313, 10);
		FiveKLOC5.FiveKLOC5method2(0, 153, 320, 44);
		aFiveKLOC5.FiveKLOC5method3(0, new FiveKLOC2());
		FiveKLOC5.FiveKLOC5method4(0, 298, new FiveKLOC10(), 162, 258);
		aFiveKLOC5.FiveKLOC5method5(0, new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method6(0, new FiveKLOC5());
		aFiveKLOC5.FiveKLOC5method7(0, new FiveKLOC6(), 334, new FiveKLOC4(), new FiveKLOC11(), 107);
	}

	/**
	 * Repeats main's sequence on a new instance, routing p2 to method0, p0 and p6 to method1, p4,
	 * p5 and p3 to method2, p5, p2 and p0 to method4, and p6 and p5 to method7.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
		FiveKLOC5 aFiveKLOC5 = new FiveKLOC5();

		aFiveKLOC5.FiveKLOC5method0(0, p2);
		FiveKLOC5.FiveKLOC5method1(0, p0, p6);
		FiveKLOC5.FiveKLOC5method2(0, p4, p5, p3);
		aFiveKLOC5.FiveKLOC5method3(0, new FiveKLOC2());
		FiveKLOC5.FiveKLOC5method4(0, p5, new FiveKLOC10(), p2, p0);
		aFiveKLOC5.FiveKLOC5method5(0, new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method6(0, new FiveKLOC5());
		aFiveKLOC5.FiveKLOC5method7(0, new FiveKLOC6(), p6, new FiveKLOC4(), new FiveKLOC11(), p5);
	}

	/**
	 * Both start at 0 on each new instance.
	 */
	int total,
	  sum;
	/**
	 * Gets a new FiveKLOC11 when method0's value + sum is 4 or method7's first - total is 3.
	 */
	FiveKLOC11 spare;
}
