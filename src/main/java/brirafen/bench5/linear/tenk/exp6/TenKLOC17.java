/*
 * Keeps an int value and a TenKLOC1 helper and runs them through six methods of fixed integer
 * arithmetic, comparisons and switches, most of which only change copies of their parameters. The
 * two fields are the only state the methods share. method0 and method3 return at their first test,
 * because every int is either at most 0 or at least 1, so the fields change only through method2,
 * method4 and method5. main and singleEntry build one instance and call the six methods in order:
 * method2 resets value before method4 reads it, and method5 then rewrites it.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC17
{
	/**
	 * Shared by the instance methods: method2 forces it to -687, method4 reads it in several tests
	 * and may change it, and method5 always leaves it at 4504.
	 */
	int value;
	/**
	 * Only ever assigned a fresh TenKLOC1, in method0, method4 and method5.
	 */
	TenKLOC1 helper;


	public int TenKLOC17method0(int p0, int p1, int p2, int p3, int p4)
	{
		// Every int is either at most 0 or at least 1, so this test always holds and the method
		// returns p3 unchanged without touching value or helper.
		if (p0 <= 0 || p0 >= 1)
		{
			return p3;
		}

		p0--;

		if (p2 - p1 == p1 + p4)
		{
			p0 += 6;
		}

		if (p3 + p1 >= value - 667 && p1 + p3 != p1 + p4)
		{
			// method3 returns its second argument at its first test, so p2 takes the value of p3.
			p2 = TenKLOC17method3(p0, p3, null, p1, null);
		}

		if (p3 - p1 > p2 - p3)
		{
			p3 = value - 845 - (p4 - p3);
		}
		else
		{
			value = value - 684 + (p1 - p4);
		}

		// The nested terms cancel, so the selector is just p3 - value; for example p3 = 5 and
		// value = 2 pick case 3, which sets value to value - p2 - 48.
		switch (p3 - value - (p1 - value - (p1 - value)))
		{
			case 0: 
				p0 += 19;
				break;
			case 1: 
				p0 += 21;
				break;
			case 2: 
				p0 += 23;
				break;
			case 3: 
				value = value + 394 - (p2 + 442);
				break;
			case 4: 
				p0 += 28;
				break;
			case 5: 
				p0 += 30;
				break;
			case 6: 
				p0 += 32;
				break;
			case 7: 
				p0 += 34;
				break;
			default: 
				p0 += 36;
				break;
		}

		switch (p2 + value)
		{
			case 0: 
				p0 += 38;
				break;
			case 1: 
				p0 += 40;
				break;
			case 2: 
				p0 += 42;
				break;
			case 3: 
				value = p2 + p1 + (p4 - p3);
				break;
			case 4: 
				p0 += 47;
				break;
			case 5: 
				p0 += 49;
				break;
			case 6: 
				// p4 cancels, so value becomes p2 + 430.
				value = p2 + p4 - (p4 - 430);
				break;
			default: 
				p0 += 54;
				break;
		}

		if (p3 + p2 < p4 + 273)
		{
			p0 += 56;
		}

		if (p2 - 506 > p4 + p1 && p1 + p4 >= p2 + 193 - (p2 + p3))
		{
			// The inner terms come to -350, so value grows by 288; for example 10 becomes 298.
			value = value + 638 + (value - 408 - (value - 58));
		}

		if (p3 + 461 == value + 484)
		{
			p0 += 65;
		}
		else
		{
			p0 += 65;
		}

		switch (p3 + p2)
		{
			case 0: 
				p0 += 67;
				break;
			case 1: 
				p0 += 69;
				break;
			case 2: 
				helper = new TenKLOC1();
				break;
			case 3: 
				p0 += 74;
				break;
			default: 
				helper = new TenKLOC1();
				break;
		}

		// p3 cancels and the selector is p4 + 2 * p2 - p1; p4 = 1, p2 = 0 and p1 = 0 pick case 1
		// and a new helper.
		switch (p3 + p4 + (p2 - p1) + (p2 - p3))
		{
			case 0: 
				value = p3 - 264 - (p4 + p3) + (value - 873);
				break;
			case 1: 
				helper = new TenKLOC1();
				break;
			case 2: 
				p0 += 85;
				break;
			case 3: 
				p0 += 87;
				break;
			case 4: 
				p0 += 89;
				break;
			default: 
				p0 += 91;
				break;
		}

		return p3;
	}


	/**
	 * Static and reading no fields, it changes only its own copies of p0, p1 and p2 and returns
	 * nothing. Its one call, to method3 when p1 is -690, returns at that method's first test.
	 */
	public static void TenKLOC17method1(int p0, int p1, int p2)
	{
		if (p0 <= 0 || p0 >= 1)
		{
			p0--;
		}
		else
		{
			p0--;
		}

		if (p1 + p2 < p2 - p1)
		{
			p0 += 6;
		}

		if (p2 + 105 >= p1 - p2 && p2 + 69 == p1 - p2 - (p2 - 305) && p1 - 413 < p2 + 506)
		{
			p0 += 10;
		}

		switch (p1 + 690)
		{
			case 0: 
				p2 = TenKLOC17method3(p0, p2, null, p1, null);
				break;
			case 1: 
				p0 += 15;
				break;
			case 2: 
				p0 += 17;
				break;
			default: 
				p0 += 19;
				break;
		}

		// With main's p1 = 379 and p2 = 30 the left side is -91 and the right side is -424, so p0
		// grows by 23.
		if (p2 - p1 + (p2 + 228) != p2 - 454)
		{
			p0 += 23;
		}
		else
		{
			p1 = p2 - 753 + (p2 + 61);
		}

		for (int ctr0 = 0; ctr0 < 2; ctr0++)
		{
			p0 += 26;
		}

		for (int ctr1 = 0; ctr1 < 3; ctr1++)
		{
			p0 += 28;
		}

		for (int ctr2 = 0; ctr2 < 3; ctr2++)
		{
			// For p1 = 379 and p2 = 30 the second test (87 <= 349) holds, so every pass continues
			// and p0 gets no 34.
			if (p1 + 319 < p1 - p2 - (p2 + 117) || p2 + 57 <= p1 - p2 || p1 - 610 == p2 + p1)
			{
				continue;
			}
			p0 += 34;
		}

		// This compares p2 with 486. When they differ, p2 becomes p1 - p2 (379 - 30 = 349); when
		// p2 is 486, the else branch gives p1 - 208.
		if (p1 - p2 != p1 - 486)
		{
			p2 = p1 - p2;
		}
		else
		{
			p2 = p1 - 652 - (p2 - 930);
		}

		switch (p1 - 825)
		{
			case 0: 
				p1 = p1 - 245 + (p2 + p1);
				break;
			case 1: 
				p0 += 45;
				break;
			case 2: 
				p0 += 47;
				break;
			case 3: 
				p0 += 49;
				break;
			default: 
				p0 += 51;
				break;
		}

		if (p1 + 872 == p2 - p1)
		{
			p1 = p2 + 944 - (p2 - p1);
		}

		// The test reduces to p2 != -943. With p1 = 379 and p2 = 349, p1 becomes 349 - 171 - 30 =
		// 148.
		if (p1 - p2 != p1 + 943)
		{
			p1 = p2 - 171 - (p1 - p2);
		}
		else
		{
			p0 += 58;
		}

		switch (p2 - p1)
		{
			case 0: 
				p0 += 61;
				break;
			case 1: 
				p0 += 63;
				break;
			case 2: 
				p0 += 65;
				break;
			case 3: 
				p1 = p2 + p1 + (p2 - p1);
				break;
			default: 
				p0 += 70;
				break;
		}

		// The right side cancels to the constant 1556, so this asks whether p1 + p2 >= 1556; 148 +
		// 349 = 497 does not pass.
		if (p2 + p1 >= p2 - p1 + (p1 + 719) - (p2 - 837))
		{
			p1 += p2;
		}

		if (p2 + 464 < p1 + 761 || p2 - 832 > p1 - p2)
		{
			p0 += 75;
		}

		if (p2 + p1 == p1 + 972 && p2 - p1 > p2 + p1)
		{
			p1 = p1 + p2 + (p1 - 554);
		}
		else
		{
			// Reduces to -p2 - 2 * p1 - 206, for example -349 - 296 - 206 = -851.
			p2 = p2 - p1 - (p2 + p1 + (p2 + 206));
		}

		for (int ctr3 = 0; ctr3 < 2; ctr3++)
		{
			if (p1 + 488 > p1 + 695 || p1 + 67 == p2 - p1 || p1 + p2 != p1 - p2 || p2 + p1 != p2 + 86)
			{
				continue;
			}
			p0 += 89;
		}

		p0--;
	}


	/**
	 * Whatever value holds on entry, this method leaves it at -687. All other arithmetic stays in
	 * p0.
	 */
	public void TenKLOC17method2(int p0, TenKLOC5 p1, TenKLOC18 p2)
	{
		if (p0 <= 0 || p0 >= 1)
		{
			p0--;
		}
		else
		{
			p0--;
		}

		for (int ctr0 = 0; ctr0 < 1; ctr0++)
		{
			p0 += 7;
		}

		for (int ctr1 = 0; ctr1 < 1; ctr1++)
		{
			p0 += 12;
		}

		for (int ctr2 = 0; ctr2 < 2; ctr2++)
		{
			p0 += 14;
		}

		p0 += 19;
		p0 += 23;

		for (int ctr3 = 0; ctr3 < 1; ctr3++)
		{
			value = 1374;
		}

		p0 += 28;

		for (int ctr4 = 0; ctr4 < 1; ctr4++)
		{
			// With value just set to 1374, this is -value + 687, so value ends at -687.
			value = value - 384 - (value - 813 + (value - 258));
		}

		for (int ctr5 = 0; ctr5 < 1; ctr5++)
		{
			p0 += 33;
		}

		for (int ctr6 = 0; ctr6 < 1; ctr6++)
		{
			p0 += 37;
		}

		p0 += 42;
		p0 += 46;
		p0 += 50;
		p0 += 54;
		p0 += 56;
		p0 += 61;

		for (int ctr7 = 0; ctr7 < 3; ctr7++)
		{
			p0 += 70;
		}

		for (int ctr8 = 0; ctr8 < 1; ctr8++)
		{
			p0 += 77;
		}

		p0 += 79;
		p0 += 81;
		p0 += 85;
		p0 += 90;

		p0--;
	}


	public static int TenKLOC17method3(int p0, int p1, TenKLOC16 p2, int p3, TenKLOC13 p4)
	{
		// As in method0, this test holds for any p0, so the caller gets back its second argument
		// and no object is created.
		if (p0 <= 0 || p0 >= 1)
		{
			return p1;
		}

		p0--;

		if (p3 + 195 < p3 - p1 && p3 + 902 <= p1 + 318 && p3 - p1 >= p1 - p3)
		{
			p4 = new TenKLOC13();
		}

		if (p1 - 403 == p3 - 410 && p1 + p3 >= p3 - 312)
		{
			p0 += 15;
		}

		for (int ctr0 = 0; ctr0 < 1; ctr0++)
		{
			p0 += 17;
		}

		for (int ctr1 = 0; ctr1 < 1; ctr1++)
		{
			if (p1 + p3 != p3 - 401)
			{
				continue;
			}
			p0 += 21;
		}

		if (p3 - p1 >= p3 + p1 - (p1 - 717))
		{
			p0 += 25;
		}
		else
		{
			p0 += 25;
		}

		if (p1 + p3 > p1 - 374 && p1 - 526 - (p3 + 943 + (p3 - p1)) != p1 + p3 && p1 - 203 >= p1 - 484)
		{
			p0 += 29;
		}

		if (p1 - 582 <= p1 - 124 - (p1 - 571))
		{
			p0 += 31;
		}

		if (p3 - 846 == p1 + 273)
		{
			p0 += 35;
		}
		else
		{
			p0 += 35;
		}

		// Case 3 needs p3 = -721.
		switch (p3 + 724)
		{
			case 0: 
				p0 += 37;
				break;
			case 1: 
				p0 += 39;
				break;
			case 2: 
				p0 += 41;
				break;
			case 3: 
				p4 = new TenKLOC13();
				break;
			case 4: 
				p0 += 46;
				break;
			case 5: 
				p0 += 48;
				break;
			case 6: 
				p0 += 50;
				break;
			default: 
				p0 += 52;
				break;
		}

		// Holds only when p1 + 567 wraps past Integer.MAX_VALUE while p1 + 531 does not. p1 then
		// becomes 2 * p1 + 437 - p3.
		if (p1 + 531 > p1 + 567)
		{
			p1 = p1 + 437 - (p3 - p1);
		}
		else
		{
			p0 += 57;
		}

		if (p1 - p3 > p3 + p1)
		{
			p0 += 61;
		}
		else
		{
			p0 += 61;
		}

		if (p3 + p1 - (p1 + p3 + (p1 - 547)) < p3 - 920)
		{
			p0 += 65;
		}
		else
		{
			p0 += 65;
		}

		switch (p1 + 375)
		{
			case 0: 
				p0 += 67;
				break;
			case 1: 
				p0 += 69;
				break;
			case 2: 
				p0 += 71;
				break;
			default: 
				p0 += 73;
				break;
		}

		if (p1 + 568 >= p3 + 363)
		{
			p0 += 77;
		}
		else
		{
			p0 += 77;
		}

		for (int ctr2 = 0; ctr2 < 2; ctr2++)
		{
			if (p3 - p1 >= p1 - p3)
			{
				continue;
			}
			p0 += 81;
		}

		// Case 4 needs p1 = -445. In the default, p3 cancels and p1 drops by 480, so 182 becomes
		// -298.
		switch (p1 + 449)
		{
			case 0: 
				p0 += 83;
				break;
			case 1: 
				p0 += 85;
				break;
			case 2: 
				p4 = new TenKLOC13();
				break;
			case 3: 
				p0 += 90;
				break;
			case 4: 
				p2 = new TenKLOC16();
				break;
			case 5: 
				p0 += 95;
				break;
			case 6: 
				p0 += 97;
				break;
			default: 
				p1 = p3 - 480 - (p3 - p1);
				break;
		}

		return p1;
	}


	/**
	 * Reads value in several tests, so in main and singleEntry its path depends on the -687 that
	 * method2 left there.
	 */
	public void TenKLOC17method4(int p0, int p1, int p2, TenKLOC13 p3, TenKLOC7 p4)
	{
		if (p0 <= 0 || p0 >= 1)
		{
			p0--;
		}
		else
		{
			p0--;
		}

		// Adding p2 to both sides changes nothing, so the first test holds only when p1 is 604.
		if (p2 + 604 == p2 + p1 && p1 + 881 > value - 717)
		{
			p0 += 8;
		}

		// The selector is twice p2 and so always even; p2 = 1 reaches case 2, and odd cases cannot
		// match.
		switch (p2 + p1 - (p1 - p2))
		{
			case 0: 
				helper = new TenKLOC1();
				break;
			case 1: 
				p0 += 13;
				break;
			case 2: 
				helper = new TenKLOC1();
				break;
			case 3: 
				p0 += 18;
				break;
			case 4: 
				p0 += 20;
				break;
			default: 
				p0 += 22;
				break;
		}

		for (int ctr0 = 0; ctr0 < 1; ctr0++)
		{
			p0 += 24;
		}

		if (p2 - p1 > value + 382)
		{
			p0 += 28;
		}
		else
		{
			p0 += 28;
		}

		// In main, with value at -687, p1 = 897 and p2 = 595, all four tests hold, with -302 >
		// -637 deciding, and helper is replaced.
		if (p2 - p1 != p1 + 881 && p2 + 196 != p1 - 795 && p2 - p1 > value + 50 && p2 - p1 < p2 + 337)
		{
			helper = new TenKLOC1();
		}

		// Barring int wrap-around the first test is true. p2 then becomes p2 - p1 + 1472, for
		// example 595 - 897 + 1472 = 1170.
		if (value + 871 > value - 151 || p1 - 64 > p1 - 635)
		{
			p2 = p2 + 873 - (p1 - 599);
		}
		else
		{
			p0 += 39;
		}

		if (p2 + 512 > value + 445 && p1 + 285 <= p1 + 729 + (p1 + 322))
		{
			helper = new TenKLOC1();
		}

		switch (p1 + 394)
		{
			case 0: 
				p4 = new TenKLOC7();
				break;
			case 1: 
				p0 += 50;
				break;
			case 2: 
				p3 = new TenKLOC13();
				break;
			case 3: 
				p0 += 55;
				break;
			case 4: 
				p0 += 57;
				break;
			case 5: 
				helper = new TenKLOC1();
				break;
			case 6: 
				p0 += 62;
				break;
			case 7: 
				// Reaching case 7 means p1 is -387, and the expression then reduces to the
				// constant 654.
				p2 = p1 + p2 - (p2 - 638 - (p2 + 16) + (p2 + p1));
				break;
			default: 
				p0 += 67;
				break;
		}

		switch (p2 - 706)
		{
			case 0: 
				// Case 0 means p2 is 706, giving value = 529 + 2 * p1.
				value = p2 - 177 + (p1 + p2) + (p1 - p2);
				break;
			case 1: 
				p0 += 72;
				break;
			case 2: 
				p0 += 74;
				break;
			case 3: 
				value += 717;
				break;
			case 4: 
				p0 += 79;
				break;
			case 5: 
				helper = new TenKLOC1();
				break;
			case 6: 
				p4 = new TenKLOC7();
				break;
			case 7: 
				p2 = p2 + p1 + (p2 - p1);
				break;
			default: 
				p0 += 90;
				break;
		}

		p0--;
	}


	public void TenKLOC17method5(int p0, int p1, TenKLOC13 p2)
	{
		if (p0 <= 0 || p0 >= 1)
		{
			p0--;
		}
		else
		{
			p0--;
		}

		for (int ctr0 = 0; ctr0 < 1; ctr0++)
		{
			// p1 is overwritten with 589 whatever the caller passed, so every later step follows
			// one fixed path.
			p1 = 589;
		}

		// The two sides differ by 1073 for every int, so the else branch runs and helper always
		// gets a new TenKLOC1.
		if (p1 - 623 == p1 + 450)
		{
			p2 = new TenKLOC13();
		}
		else
		{
			helper = new TenKLOC1();
		}

		if (p1 - 137 >= value + 171 && value - 707 == p1 - 15)
		{
			p0 += 16;
		}

		if (value + 800 <= p1 + 641 - (p1 + 754) && p1 + 446 < p1 - 736 && p1 - 17 != p1 - 408)
		{
			helper = new TenKLOC1();
		}

		if (p1 - 403 != p1 - 770)
		{
			p0 += 21;
		}

		if (p1 - 891 == p1 - 520)
		{
			p1 += 867;
		}
		else
		{
			p0 += 26;
		}

		for (int ctr1 = 0; ctr1 < 2; ctr1++)
		{
			if (p1 + 481 == p1 - 877 || p1 + 260 < p1 - 914)
			{
				continue;
			}
			// With p1 = 589 both tests fail, so value becomes 278 on each pass.
			value = p1 - 311;
		}

		for (int ctr2 = 0; ctr2 < 3; ctr2++)
		{
			if (p1 + 437 >= p1 - 49)
			{
				continue;
			}
			p0 += 37;
		}

		// With value at 278 the sides are 1085 and -509, and p1 becomes 591 + 877 = 1468 whatever
		// it held.
		if (p1 + 496 != value - 787)
		{
			p1 = p1 + 591 - (p1 - 877);
		}
		else
		{
			p1 = p1 + 301 + (p1 - 458 + (p1 + 669) + (p1 + 92));
		}

		for (int ctr3 = 0; ctr3 < 1; ctr3++)
		{
			// 1468 + 718 + 1468 + 850 = 4504, the value this method always leaves behind.
			value = p1 + 718 + (p1 + 850);
		}

		if (p1 - 782 == value - 572 && p1 + 974 != p1 + 144)
		{
			p0 += 50;
		}

		if (p1 - 783 <= p1 - 3)
		{
			p0 += 54;
		}
		else
		{
			p0 += 54;
		}

		// 1468 - 4504 = -3036, so the default runs.
		switch (p1 - value)
		{
			case 0: 
				value = value + 414 - (p1 + 150);
				break;
			case 1: 
				p0 += 59;
				break;
			case 2: 
				p0 += 61;
				break;
			case 3: 
				p0 += 63;
				break;
			default: 
				p0 += 65;
				break;
		}

		for (int ctr4 = 0; ctr4 < 3; ctr4++)
		{
			if (value + 297 == value - 404 || p1 - 940 != p1 - 182 - (p1 + 346))
			{
				continue;
			}
			p0 += 71;
		}

		// The selector is 2 * p1 + 459 = 3395 here, so the default runs.
		switch (p1 - 394 + (p1 + 853))
		{
			case 0: 
				p0 += 73;
				break;
			case 1: 
				p0 += 75;
				break;
			case 2: 
				p0 += 77;
				break;
			case 3: 
				p0 += 79;
				break;
			case 4: 
				p0 += 81;
				break;
			default: 
				p0 += 83;
				break;
		}

		if (value + 534 == p1 - 409 + (p1 - 18))
		{
			p1 = value + 568 + (p1 - 873);
		}

		// The value terms cancel, leaving 2 * p1 = 2936 and the default.
		switch (p1 + value + (p1 - value))
		{
			case 0: 
				p0 += 88;
				break;
			case 1: 
				value = p1 - 769 + (p1 - 847);
				break;
			case 2: 
				value += 640;
				break;
			case 3: 
				helper = new TenKLOC1();
				break;
			case 4: 
				p2 = new TenKLOC13();
				break;
			case 5: 
				p0 += 102;
				break;
			case 6: 
				p2 = new TenKLOC13();
				break;
			case 7: 
				p0 += 107;
				break;
			default: 
				p0 += 109;
				break;
		}

		p0--;
	}


	/**
	 * Calls each method once with p0 = 0 and drops the results of method0 and method3. By the end,
	 * value holds 4504 from method5.
	 */
	public static void main(String argv[])
	{
		TenKLOC17 ctd;
		ctd = new TenKLOC17();
		ctd.TenKLOC17method0(0, 286, 408, 919, 673);
		TenKLOC17method1(0, 379, 30);
		ctd.TenKLOC17method2(0, new TenKLOC5(), new TenKLOC18());
		TenKLOC17method3(0, 182, new TenKLOC16(), 854, new TenKLOC13());
		ctd.TenKLOC17method4(0, 897, 595, new TenKLOC13(), new TenKLOC7());
		ctd.TenKLOC17method5(0, 302, new TenKLOC13());
	}

	/**
	 * Runs the same six calls as main, taking the ints from x1 to x6. x1 reaches four of the
	 * calls, but method5 replaces its copy with 589.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6)
	{
		TenKLOC17 ctd;
		ctd = new TenKLOC17();
		ctd.TenKLOC17method0(0, x5, x1, x4, x6);
		TenKLOC17method1(0, x4, x1);
		ctd.TenKLOC17method2(0, new TenKLOC5(), new TenKLOC18());
		TenKLOC17method3(0, x2, new TenKLOC16(), x5, new TenKLOC13());
		ctd.TenKLOC17method4(0, x1, x3, new TenKLOC13(), new TenKLOC7());
		ctd.TenKLOC17method5(0, x1, new TenKLOC13());
	}
}
