/*
 * Six arithmetic routines take an int counter, which is passed by value, plus int inputs that are
 * compared through offset expressions; main and singleEntry call them in a fixed order on a fresh
 * instance with counter 0. No int is both above 0 and below 1, so the guarded bodies of method0,
 * method1 and method5 are skipped, and each of those three returns one of its arguments unchanged.
 * Methods 2 to 4 have no guard and run in full. Their counter changes stay local, and the only
 * fields of this class they write are f0 and f1, which receive new FiveKLOC0 objects.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC9
{
	/**
	 * Assigned a new FiveKLOC0 by method4 and method5, only on particular comparison or switch
	 * outcomes.
	 */
	FiveKLOC0 f0;

	/**
	 * Assigned a new FiveKLOC0 by method2, method4 and method5 when certain switch cases or
	 * comparisons hit.
	 */
	FiveKLOC0 f1;

	public static int FiveKLOC9method0(int recursionCounter, FiveKLOC1 loc1, int x, int y, FiveKLOC3 loc3)
	{
		// This test fails for every int counter, so the whole block is skipped.
		if ((recursionCounter > 0 && recursionCounter < 1))
		{
			recursionCounter--;
			if (x + 316 - (y + x) - (y - x) >= x + y)
			{
				recursionCounter = 6 + recursionCounter;
			}
			;

			if (y - 655 > y - x)
				recursionCounter = 10 + recursionCounter;
			else
				x = FiveKLOC9method1(recursionCounter, y);

			for (int i = 0; i < 2;)
			{
				if (y + x <= y - x && y + 861 - (y + 641 + (x + y - (x + 276))) > y + 396 - (x - 36) && x - y != y - 422 && y - x == x - y - (y + x + (x + 769 + (x + 643 - (y - x)))) && (x + y - (y + 670) == x - 122 || x + y <= x - y))
					recursionCounter = 19 + recursionCounter;

				i++;
			}
			;

			switch (y - 704) {
				case 0:
					FiveKLOC9method1(recursionCounter, y);
					break;
				case 1:
					recursionCounter = 24 + recursionCounter;
					break;
				case 2:
					recursionCounter = 26 + recursionCounter;
					break;
				case 3:
					recursionCounter = 28 + recursionCounter;
					break;
				case 4:
					recursionCounter = 30 + recursionCounter;
					break;
				case 5:
					recursionCounter = 32 + recursionCounter;
					break;
				default:
					y = y - x - (x + y);
					break;
			}
			;

			if (y - 319 >= y - x)
				recursionCounter = 39 + recursionCounter;
			else
				x = y - x - (y + x);

			switch (y + x) {
				case 0:
					recursionCounter = 42 + recursionCounter;
					break;
				case 1:
					recursionCounter = 44 + recursionCounter;
					break;
				case 2:
					loc3 = new FiveKLOC3();
					break;
				default:
					recursionCounter = 49 + recursionCounter;
					break;
			}
			;

			if (y - x < y + x)
				loc3 = new FiveKLOC3();
			else
				loc3 = new FiveKLOC3();

			if (y + x + 469 != x + 341 && x - y != x - 101 + (x + y))
				x = y + 792 + (y + 651);
			else
				loc3 = new FiveKLOC3();

			return x;
		}

		// Reached on every call, so y comes back as passed; main's y = 467 returns 467.
		return y;

	}

	public static int FiveKLOC9method1(int recursionCounter, int x)
	{
		// Always false, so the method returns x as given; main passes 43 and gets 43.
		if ((recursionCounter > 0 && recursionCounter < 1))
		{
			recursionCounter--;
			for (int i = 0; i < 1;)
			{
				if ((x + 466 + (x + 479) != x + 834 || x - 804 < x - 655) && x - 480 >= x - 170 && x + 170 - (x - 208) + (x - 344) == x + 512 && x - 161 < x - 761)
					recursionCounter = 14 + recursionCounter;

				i++;
			}
			;

			switch (x + 331) {
				case 0:
					recursionCounter = 16 + recursionCounter;
					break;
				case 1:
					recursionCounter = 18 + recursionCounter;
					break;
				default:
					recursionCounter = 20 + recursionCounter;
					break;
			}
			;

			if (x + 600 == x + 667)
				recursionCounter = 22 + recursionCounter;

			if (x - 284 != x + 290)
				recursionCounter = 24 + recursionCounter;

			switch (x - 812) {
				case 0:
					recursionCounter = 26 + recursionCounter;
					break;
				case 1:
					x = x + 827 - (x + 408) + (x - 244);
					break;
				case 2:
					recursionCounter = 31 + recursionCounter;
					break;
				default:
					recursionCounter = 33 + recursionCounter;
					break;
			}
			;

			if (x + 820 - (x + 672) <= x - 833)
				recursionCounter = 35 + recursionCounter;

			switch (x + 738) {
				case 0:
					x = x - 855 + (x + 697);
					break;
				case 1:
					recursionCounter = 40 + recursionCounter;
					break;
				case 2:
					recursionCounter = 42 + recursionCounter;
					break;
				case 3:
					recursionCounter = 44 + recursionCounter;
					break;
				case 4:
					recursionCounter = 46 + recursionCounter;
					break;
				case 5:
					recursionCounter = 48 + recursionCounter;
					break;
				case 6:
					recursionCounter = 50 + recursionCounter;
					break;
				case 7:
					recursionCounter = 52 + recursionCounter;
					break;
				default:
					recursionCounter = 54 + recursionCounter;
					break;
			}
			;

			if (x - 284 != x - 328)
				recursionCounter = 56 + recursionCounter;

			if (x - 76 > x - 533)
				recursionCounter = 58 + recursionCounter;

			if (x + 25 >= x - 472 - (x + 470) && x - 419 >= x - 413)
				x = x - 380 - (x - 877);
			else
				recursionCounter = 62 + recursionCounter;

		}

		return x;

	}

	/**
	 * The counter is a by-value copy, so none of its changes reach the caller; only f1 and the
	 * local references are affected.
	 */
	public void FiveKLOC9method2(int recursionCounter, int x, FiveKLOC0 loc0, FiveKLOC13 loc13)
	{
		// Both branches decrement, so the counter drops by one whatever its value; 0 becomes -1.
		if ((recursionCounter > 0 && recursionCounter < 1))
			recursionCounter--;
		else
			recursionCounter--;

		// x cancels out, leaving 67 <= -299, which is false unless an addition wraps past the int
		// range.
		if (x + 67 <= x - 299)
			recursionCounter = 6 + recursionCounter;

		// Both branches add 10, so the counter grows by 10 either way.
		if (x - 30 != x + 94)
			recursionCounter = 10 + recursionCounter;
		else
			recursionCounter = 10 + recursionCounter;

		// The case is x + 449. main's x = 558 gives 1007, the default, which adds 34. Case 1 (x =
		// -448) sends x through method5 on this instance; that method's guard fails, so x stays
		// -448.
		switch (x + 449) {
			case 0:
				f1 = new FiveKLOC0();
				break;
			case 1:
				x = FiveKLOC9method5(recursionCounter, x, null, x);
				break;
			case 2:
				recursionCounter = 18 + recursionCounter;
				break;
			case 3:
				recursionCounter = 20 + recursionCounter;
				break;
			case 4:
				recursionCounter = 22 + recursionCounter;
				break;
			case 5:
				recursionCounter = 24 + recursionCounter;
				break;
			case 6:
				f1 = new FiveKLOC0();
				break;
			case 7:
				f1 = new FiveKLOC0();
				break;
			case 8:
				recursionCounter = 32 + recursionCounter;
				break;
			default:
				recursionCounter = 34 + recursionCounter;
				break;
		}
		;

		// For x = 558 the selector is 1235, the default, so the counter reaches 90 (-1, +10, +34,
		// +47).
		switch (x + 677) {
			case 0:
				loc0 = new FiveKLOC0();
				break;
			case 1:
				recursionCounter = 39 + recursionCounter;
				break;
			case 2:
				f1 = new FiveKLOC0();
				break;
			case 3:
				f1 = new FiveKLOC0();
				break;
			default:
				recursionCounter = 47 + recursionCounter;
				break;
		}
		;

		// The body runs once and replaces only the local loc0 reference, not the caller's object.
		for (int i = 0; i < 1;)
		{
			loc0 = new FiveKLOC0();
			i++;
		}
		;

		// x = 558 gives 355, the default, so the counter is 155 before the last decrement leaves
		// 154. Only x = 207 reaches case 4, which sets f1.
		switch (x - 203) {
			case 0:
				recursionCounter = 52 + recursionCounter;
				break;
			case 1:
				recursionCounter = 54 + recursionCounter;
				break;
			case 2:
				recursionCounter = 56 + recursionCounter;
				break;
			case 3:
				recursionCounter = 58 + recursionCounter;
				break;
			case 4:
				f1 = new FiveKLOC0();
				break;
			case 5:
				recursionCounter = 63 + recursionCounter;
				break;
			default:
				recursionCounter = 65 + recursionCounter;
				break;
		}
		;

		recursionCounter--;
	}

	/**
	 * Changes nothing but its counter copy. Each loop increments i in its body, so it runs exactly
	 * its bound, two or one times. Starting from 0, the counter becomes -1, gains 12, 2×17, 2×21,
	 * 25, 30, 34, 39, 41, 43, 2×48, 52, 54, 58 and 60 to reach 619, and ends at 618.
	 */
	public void FiveKLOC9method3(int recursionCounter)
	{
		if ((recursionCounter > 0 && recursionCounter < 1))
			recursionCounter--;
		else
			recursionCounter--;

		recursionCounter = 12 + recursionCounter;
		for (int i = 0; i < 2;)
		{
			recursionCounter = 17 + recursionCounter;
			i++;
		}
		;

		for (int i = 0; i < 2;)
		{
			recursionCounter = 21 + recursionCounter;
			i++;
		}
		;

		recursionCounter = 25 + recursionCounter;
		for (int i = 0; i < 1;)
		{
			recursionCounter = 30 + recursionCounter;
			i++;
		}
		;

		recursionCounter = 34 + recursionCounter;
		for (int i = 0; i < 1;)
		{
			recursionCounter = 39 + recursionCounter;
			i++;
		}
		;

		recursionCounter = 41 + recursionCounter;
		recursionCounter = 43 + recursionCounter;
		for (int i = 0; i < 2;)
		{
			recursionCounter = 48 + recursionCounter;
			i++;
		}
		;

		recursionCounter = 52 + recursionCounter;
		recursionCounter = 54 + recursionCounter;
		for (int i = 0; i < 1;)
		{
			recursionCounter = 58 + recursionCounter;
			i++;
		}
		;

		recursionCounter = 60 + recursionCounter;
		recursionCounter--;
	}

	/**
	 * For inputs that cause no overflow, x is reset to 215 partway through, so every branch after
	 * that reset is the same for all such inputs.
	 */
	public void FiveKLOC9method4(int recursionCounter, FiveKLOC13 loc13, int x, FiveKLOC7 loc7, FiveKLOC8 loc8, FiveKLOC10 loc10)
	{
		if ((recursionCounter > 0 && recursionCounter < 1))
			recursionCounter--;
		else
			recursionCounter--;

		// Reduces to -162 >= -674 when nothing wraps, so f1 is normally replaced with a new
		// FiveKLOC0.
		if (x - 162 >= x - 674)
			f1 = new FiveKLOC0();

		// The left side is 905 without overflow, so this holds only when x exceeds 1236; main's
		// 622 gives 905 < 291, which is false.
		if (x + 378 - (x - 527) < x - 331 && x + 276 > x - 415)
			recursionCounter = 9 + recursionCounter;

		// The test x + 546 == x + 248 fails without overflow, and && stops evaluating there.
		if (x + 314 > x + 122 && x + 23 <= x + 813 && x + 859 >= x - 504 && x - 218 != x - 144 && x + 546 == x + 248 && x - 72 <= x - 563 - (x + 261) && x + 120 <= x + 354 + (x - 576 + (x + 32)))
			f1 = new FiveKLOC0();

		if (x - 246 < x + 46)
			recursionCounter = 20 + recursionCounter;

		// Without overflow the test is false and x becomes 215; only sums that wrap near the int
		// limits keep the original x.
		if (x - 391 > x + 739)
			recursionCounter = 24 + recursionCounter;
		else
			x = 215;

		// With x = 215 the selector is 215 - 519 - 507 = -811, so the default runs and x becomes
		// 215 + 10 + (215 - 384) = 56.
		switch (x - 519 - (x + 292)) {
			case 0:
				f0 = new FiveKLOC0();
				break;
			case 1:
				recursionCounter = 29 + recursionCounter;
				break;
			case 2:
				loc8 = new FiveKLOC8();
				break;
			default:
				x = x + 10 + (x - 384);
				break;
		}
		;

		if (x - 81 == x - 703)
			recursionCounter = 37 + recursionCounter;

		// For x = 56 the selector is 56 + 674 + 56 + 700 = 1486, so the default adds 50.
		switch (x + 674 + (x + 700)) {
			case 0:
				recursionCounter = 39 + recursionCounter;
				break;
			case 1:
				recursionCounter = 41 + recursionCounter;
				break;
			case 2:
				recursionCounter = 43 + recursionCounter;
				break;
			case 3:
				recursionCounter = 45 + recursionCounter;
				break;
			case 4:
				loc13 = new FiveKLOC13();
				break;
			default:
				recursionCounter = 50 + recursionCounter;
				break;
		}
		;

		// The two sides always differ by 1582, even after wrapping, so f0 is never set here and
		// the counter always gains 55.
		if (x - 804 == x + 778)
			f0 = new FiveKLOC0();
		else
			recursionCounter = 55 + recursionCounter;

		// For x = 56 this compares -1078 with -731, which is false.
		if (x - 430 - (x + 648) > x - 835 + (x - 828) + (x + 764))
			recursionCounter = 57 + recursionCounter;

		// For x = 56 this compares 202 with 211, which is false; for main's x = 622 the counter
		// ends at 123 after the final decrement.
		if (x - 454 - (x - 656) == x + 155)
			recursionCounter = 59 + recursionCounter;

		recursionCounter--;
	}

	public int FiveKLOC9method5(int recursionCounter, int x, FiveKLOC9 other, int y)
	{
		// Never true for an int, so x is returned as given; main's 725 returns 725, and f0 and f1
		// stay untouched.
		if ((recursionCounter > 0 && recursionCounter < 1))
		{
			recursionCounter--;
			switch (y - 19) {
				case 0:
					recursionCounter = 6 + recursionCounter;
					break;
				case 1:
					recursionCounter = 8 + recursionCounter;
					break;
				case 2:
					y = x - 825 + (x + 324 + (x + 790));
					break;
				case 3:
					other = new FiveKLOC9();
					break;
				case 4:
					recursionCounter = 16 + recursionCounter;
					break;
				case 5:
					other = new FiveKLOC9();
					break;
				case 6:
					recursionCounter = 21 + recursionCounter;
					break;
				case 7:
					recursionCounter = 23 + recursionCounter;
					break;
				case 8:
					recursionCounter = 25 + recursionCounter;
					break;
				default:
					f0 = new FiveKLOC0();
					break;
			}
			;

			if (y - 129 < y + 871 && y + 239 < y + 661)
				recursionCounter = 32 + recursionCounter;
			else
				recursionCounter = 32 + recursionCounter;

			switch (y + 803) {
				case 0:
					recursionCounter = 34 + recursionCounter;
					break;
				case 1:
					x += y;
					break;
				case 2:
					f1 = new FiveKLOC0();
					break;
				case 3:
					f1 = new FiveKLOC0();
					break;
				case 4:
					f1 = new FiveKLOC0();
					break;
				case 5:
					f0 = new FiveKLOC0();
					break;
				case 6:
					recursionCounter = 51 + recursionCounter;
					break;
				case 7:
					recursionCounter = 53 + recursionCounter;
					break;
				case 8:
					recursionCounter = 55 + recursionCounter;
					break;
				default:
					recursionCounter = 57 + recursionCounter;
					break;
			}
			;

			if (x + y >= y + x && x + y == x - 81)
				x = y - 609 + (y - x);

		}

		return x;

	}

	/**
	 * Runs each method once, with counter 0 and fixed inputs, and discards every result.
	 */
	public static void main(String[] args)
	{
		FiveKLOC9 obj = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC1(), 295, 467, new FiveKLOC3());
		FiveKLOC9method1(0, 43);
		obj.FiveKLOC9method2(0, 558, new FiveKLOC0(), new FiveKLOC13());
		obj.FiveKLOC9method3(0);
		obj.FiveKLOC9method4(0, new FiveKLOC13(), 622, new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC10());
		obj.FiveKLOC9method5(0, 725, new FiveKLOC9(), 93);
	}



	/**
	 * Runs the same sequence as main with the caller's values. p1 is the x of method0 and method4,
	 * and p7 is method0's y. p4 is the x of method1 and method5. p2 is the x of method2 and the y
	 * of method5. The instance is new, so f0 and f1 start out null.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		FiveKLOC9 obj = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC1(), p1, p7, new FiveKLOC3());
		FiveKLOC9method1(0, p4);
		obj.FiveKLOC9method2(0, p2, new FiveKLOC0(), new FiveKLOC13());
		obj.FiveKLOC9method3(0);
		obj.FiveKLOC9method4(0, new FiveKLOC13(), p1, new FiveKLOC7(), new FiveKLOC8(), new FiveKLOC10());
		obj.FiveKLOC9method5(0, p4, new FiveKLOC9(), p2);

	}

}
