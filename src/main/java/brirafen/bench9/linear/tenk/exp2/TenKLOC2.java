/*
 * Runs three static routines that push int arguments through fixed chains of comparisons, switches
 * and arithmetic, building TenKLOC2, TenKLOC4, TenKLOC6, TenKLOC11 or TenKLOC14 objects depending
 * on which branches are taken. main and singleEntry both call TenKLOC2method0, then
 * TenKLOC2method1, then TenKLOC2method2, each time with tmp set to 0 and new objects for the
 * reference parameters. TenKLOC2method0 and TenKLOC2method1 can also call TenKLOC2method2 and
 * store its return value in their own sum. Apart from that return value, every result is written
 * to parameters or locals, which Java passes by value, so callers see none of these changes.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC2
{
	TenKLOC13 f0;
	TenKLOC6 f1;

	/**
	 * This routine makes up some junk operations. 
	 */
	public static void TenKLOC2method0(int tmp,
																	 TenKLOC4 bbbb,
																	 TenKLOC2 cccc,
																	 int num,
																	 int sum,
																	 TenKLOC4 dddd)
	{
		// Junk operations
		if (tmp > 0 && tmp < 1)
		{
			// No int is both greater than 0 and less than 1, so the else branch is taken; both
			// branches decrement tmp, so tmp drops by one either way.
			tmp--;

		}

		else

		{
			tmp--;
		}

		// Away from overflow the first test reduces to sum >= 958 and the second to num < 0; with
		// main's num 348 and sum 860 the first is 1306 <= 1208, false, so TenKLOC2method2 is not
		// called.
		if (num + 958 <= sum + num && num + sum < sum - num)

		{
			// TenKLOC2method2 returns its sum argument for any tmp, so sum keeps its value; the
			// null goes to an object parameter that method only assigns and never dereferences.
			sum = TenKLOC2method2(tmp, sum, null);
		}

		for (int i = 0; i < 1; i++)
			tmp = tmp + 11;

		switch (num + 417)
		{

		case 0:
			tmp = tmp + 13;
			break;

		case 1:
			tmp += 15;
			break;

		default:

			tmp = tmp + 17;
		}

		for (int i = 0; i < 1; i++)
			tmp += 19;

		// The selector is twice sum + num; main's values give 2416, so the default branch builds a
		// new TenKLOC2.
		switch (sum + num + (num + sum))
		{

		case 0:
			tmp += 21;
			break;

		case 1:
			tmp = tmp + 23;
			break;

		case 2:
			tmp = tmp + 25;
			break;

		case 3:
			tmp += 27;
			break;

		case 4:
			tmp = tmp + 29;
			break;

		case 5:
			dddd = new TenKLOC4();

			break;

		case 6:
			tmp = tmp + 34;
			break;

		case 7:
			tmp += 36;
			break;

		default:

			cccc = new TenKLOC2();
		}

		// The left side is 0 for any ints, wraparound included, so the test holds whenever sum +
		// 143 is positive, as with sum 860.
		if (sum + num - (num + sum) < sum + 143)

			dddd = new TenKLOC4();

		switch (num + 637)
		{
		case 0:
			tmp = tmp + 44;
			break;

		case 1:
			tmp += 46;
			break;

		case 2:
			dddd = new TenKLOC4();

			break;

		case 3:
			tmp += 51;
			break;

		case 4:
			tmp += 53;
			break;

		default:

			dddd = new TenKLOC4();
		}

		// Case 0 is taken only when num equals sum; main's values give -512 and fall to the
		// default, which replaces bbbb.
		switch (num - sum)
		{

		case 0:
			num = num + 208 - (num + 713 + (sum + num) + (sum - 378));

			break;

		case 1:
			tmp += 61;
			break;

		default:

			bbbb = new TenKLOC4();
		}

		// Away from overflow this is num <= 564; when true, num - sum + (sum + num) doubles num,
		// so main's 348 becomes 696 and every later test sees that value.
		if (num + sum <= sum + 564)

			num = num - sum + (sum + num);

		else

			tmp = tmp + 69;

		if (num + 199 >= num + 346)

			cccc = new TenKLOC2();

		switch (num + 219)
		{
		case 0:
			tmp = tmp + 74;
			break;

		case 1:
			dddd = new TenKLOC4();

			break;

		case 2:
			tmp += 79;
			break;

		case 3:
			tmp += 81;
			break;

		default:

			tmp = tmp + 83;
		}

		if (num + sum != sum - 206)

			tmp = tmp + 88;

		else

			bbbb = new TenKLOC4();

		if (sum - 145 != sum - num + (sum + 535) && sum - 944 == num - 546 - (num + sum) && sum - 162 != num - sum)

		{
			tmp += 92;
		}

		else

		{
			tmp += 92;
		}

		// With num 696 and sum 860 the test is 385 <= -164, false, so sum becomes 860 + 546 + (696
		// + 839) = 2941 for the remaining steps.
		if (sum - 475 <= num - sum)

			; // NOP.

		else

			sum = sum + 546 + (num + 839);

		for (int i = 0; i < 1; i++)
			cccc = new TenKLOC2();

		// Each one-pass loop runs its body exactly once, and the chain stops at its first true
		// test; with num 696 and sum 2941 the first two fail, the third amounts to num + sum >= 0
		// (3637), so tmp gains nothing here.
		for (int i = 0; i < 1; i++)
			if (num - 942 >= sum - 38)
									; // NOP.

			else if (num + sum <= num + 821 && sum - 726 == sum + num);

			else if (num - sum >= num - sum - (num + sum));

			else

			{
			tmp = tmp + 106;
			}

		for (int i = 0; i < 1; i++)

		{
			tmp += 108;
		}

		if (num - 660 > sum - 243)

			num = sum - 192 + (num + 349 - (sum - 561));

		else

			cccc = new TenKLOC2();

		for (int i = 0; i < 1; i++)

		{
			tmp += 116;
		}

		switch (num + 203)
		{

		case 0:
			tmp = tmp + 118;
			break;

		case 1:
			tmp = tmp + 120;
			break;

		case 2:
			tmp += 122;
			break;

		case 3:
			tmp = tmp + 124;
			break;

		case 4:
			tmp += 126;
			break;

		default:

			dddd = new TenKLOC4();
		}

		switch (num + 636)
		{
		case 0:
			cccc = new TenKLOC2();

			break;

		case 1:

			dddd = new TenKLOC4();

			break;

		case 2:

			tmp = tmp + 137;
			break;

		default:
			tmp = tmp + 139;
		}

		if (sum - 372 < sum - num)

		{
			tmp = tmp + 143;
		}

		else

		{
			tmp += 143;
		}

		if (num - sum >= sum - 210)

			dddd = new TenKLOC4();

		for (int i = 0; i < 1; i++)
			if (num - sum != sum - 860 || num + 577 + (num + sum) == num + sum);

			else

			{
			tmp += 152;
			}

		for (int i = 0; i < 1; i++)
			if (sum - num == num - 99)

				dddd = new TenKLOC4();

		for (int i = 0; i < 1; i++)

		{
			tmp += 159;
		}

		switch (num - 381)
		{

		case 0:
			tmp = tmp + 161;
			break;

		case 1:
			tmp = tmp + 163;
			break;

		default:

			tmp += 165;
		}

		if (num - 14 == num + sum + (sum + num))

		{
			tmp = tmp + 169;
		}

		else

		{
			tmp += 169;
		}

		if (sum - 776 <= sum + num)

			tmp += 171;

		// The right side equals 2 * sum; the traced values compare 1274 with 5882, so tmp gains
		// 175.
		if (num + 578 == sum - num + (sum + num))
			sum = sum - 108 - (num + 371);

		else

			tmp += 175;

		if (sum - num + (sum + num)
				<= num + 798)

			sum = sum + num;

		// Away from overflow this is num >= 501; 696 passes, so no TenKLOC2 is built here.
		for (int i = 0; i < 1; i++)
			if (sum + num >= sum + 501);
			else
				cccc = new TenKLOC2();

		if (sum + num != num + 303 && num - 495 >= sum + 709)
				
			tmp = tmp + 188;
				
		else

			tmp += 188;

		// Like every earlier change to tmp, num or sum, this decrement stays inside the method
		// because Java passes ints by value.
		tmp--;
	}

	/**
	 * This routine makes up some junk operations. 
	 */
	public static void TenKLOC2method1(int tmp,
																	 int sum,
																	 TenKLOC14 pppp,
																	 TenKLOC6 vvvv)
	{
		// Junk operations
		if (tmp > 0 && tmp < 1)
		{
			tmp--;

		}

		else

		{
			tmp--;
		}

		// Away from overflow both tests compare constants only (-702 >= 633, 242 > 945), so they
		// fail and tmp gains 10.
		for (int i = 0; i < 1; i++)
			if (sum - 702 >= sum + 633 || sum + 242 > sum + 945);

			else

				tmp = tmp + 10;


		if (sum + 415 >= sum + 788)
			pppp = new TenKLOC14();
		else

		{
			tmp = tmp + 14;
		}

		// The left side is 1238 for any sum without overflow, so the test means sum > 1511; main's
		// 646 fails and sum goes through TenKLOC2method2, which hands it back unchanged.
		if (sum + 698 - (sum - 540) < sum - 273)

			sum = sum + 241 + (sum - 575);

		else

			sum = TenKLOC2method2(tmp, sum, null);

		if (sum + 70 != sum - 692)

		{
			tmp += 25;
		}

		else

		{
			tmp += 25;
		}

		// The first disjunct reduces to 958 > -145, which holds unless sum + 958 overflows, so the
		// NOP branch is the usual one.
		if (sum + 958 > sum - 145 || sum - 432 > sum + 412 - (sum + 969) || sum - 39 <= sum + 28 || sum + 401 > sum - 414)
			; // NOP.
		else
			tmp = tmp + 33;

		// This reduces to sum <= -269; main's 646 fails it, so sum becomes 2 * sum + 129, here
		// 1421.
		if (sum - 511 >= sum - 684 + (sum + 442))
			;
		else

			sum = sum + 817 + (sum - 688);

		// sum - 949 - (sum - 490) is -459 for every int sum, wraparound included, so from here on
		// sum no longer depends on the argument and the remaining branches follow one fixed path.
		for (int i = 0; i < 1; i++)
			sum = sum - 949 - (sum - 490);

		for (int i = 0; i < 1; i++)
			pppp = new TenKLOC14();

		for (int i = 0; i < 1; i++)
			if (sum + 697 <= sum + 795 - (sum - 244));
			else
				vvvv = new TenKLOC6();

		if (sum - 114 > sum - 462)

		{
			tmp += 51;
		}
		else

		{
			tmp += 51;
		}

		if (sum + 683 - (sum + 192 + (sum + 375) + (sum - 205))
				!= sum + 155)

		{
			tmp += 55;
		}

		else

		{
			tmp += 55;
		}

		switch (sum + 20)
		{

		case 0:
			tmp = tmp + 57;
			break;

		case 1:
			tmp = tmp + 59;
			break;

		default:

			tmp += 61;
		}

		if (sum + 358 < sum - 668)

		{
			tmp += 65;
		}

		else

		{
			tmp = tmp + 65;
		}

		if (sum - 403 == sum + 183)

			;
		else

			tmp = tmp + 67;

		for (int i = 0; i < 1; i++)

		{
			tmp += 69;
		}

		if (sum + 122 > sum - 678)

			;
		else

			tmp += 71;

		for (int i = 0; i < 1; i++)
			if (sum + 958 <= sum + 470);
			else

				tmp = tmp + 75;


		if (sum + 35 < sum - 320)

			pppp = new TenKLOC14();

		else

			vvvv = new TenKLOC6();

		for (int i = 0; i < 1; i++)
			if (sum - 797 >= sum + 375);
			else

				tmp += 85;


		for (int i = 0; i < 1; i++)

		{
			tmp = tmp + 87;
		}

		// With sum -459 the selector is -596, so the default sets sum to -sum - 838, that is -379.
		switch (sum - 137)
		{
		case 0:
			tmp = tmp + 89;
			break;

		case 1:
			tmp += 91;
			break;

		default:

			sum = sum + 918 - (sum + 833) - (sum + 923);
		}

		switch (sum + 518)
		{

		case 0:

			tmp += 96;
			break;

		case 1:

			tmp = tmp + 98;
			break;

		case 2:

			tmp += 100;
			break;

		default:
			tmp += 102;
		}

		// With sum -379 the selector is -600, so the default builds a new TenKLOC14 into pppp.
		switch (sum - 221)
		{
		case 0:
			tmp = tmp + 104;
			break;

		case 1:
			sum = sum + 455 + (sum - 629);
			break;

		case 2:

			tmp = tmp + 109;

			break;

		case 3:
			tmp += 111;
			break;

		case 4:
			tmp += 113;
			break;

		case 5:
			tmp += 115;
			break;

		case 6:
			sum = sum + 267 + (sum - 771);
			break;

		default:

			pppp = new TenKLOC14();
		}

		if (sum - 975 == sum - 856 && (sum + 621 + (sum + 199 - (sum + 621))
				<= sum - 50 + (sum + 178) || sum + 97 == sum - 169));

		else

			tmp = tmp + 123;

		if (sum - 494 != sum - 138)

			tmp = tmp + 125;

		for (int i = 0; i < 1; i++)
			if (sum + 329 + (sum - 339) >= sum + 679);
			else

				tmp = tmp + 129;


		if (sum - 182 <= sum - 120)

			; // NOP.
		else

			tmp = tmp + 131;

		for (int i = 0; i < 1; i++)
			if (sum + 413 != sum - 669);
			else

				tmp = tmp + 135;


		// Away from overflow the test is 416 == -152, so sum becomes sum + 1346, taking -379 to
		// 967.
		if (sum + 416 == sum - 152)

			tmp = tmp + 140;

		else

			sum = sum + 639 + (sum - 254) - (sum - 961);

		if (sum + 670 == sum - 343)

			; // NOP.
		else

			vvvv = new TenKLOC6();

		switch (sum - 1)
		{
		case 0:
			pppp = new TenKLOC14();
			break;

		case 1:
			tmp = tmp + 148;
			break;

		case 2:
			tmp += 150;
			break;

		default:

			tmp = tmp + 152;
		}

		if (sum + 766 >= sum + 496)

			tmp = tmp + 156;

		else

			tmp = tmp + 156;

		for (int i = 0; i < 1; i++)

		{
			tmp += 158;
		}

		if (sum + 697 > sum - 340)

			tmp += 160;

		// The selector sum - 402 - (sum - 1) is -401 for every sum, so control reaches the default
		// and tmp gains 177.
		switch (sum - 402 - (sum - 1))
		{
		case 0:
			pppp = new TenKLOC14();
			break;

		case 1:
			vvvv = new TenKLOC6();
			break;

		case 2:

			pppp = new TenKLOC14();
			break;

		case 3:
			vvvv = new TenKLOC6();
			break;

		case 4:
			pppp = new TenKLOC14();
			break;

		default:

			tmp = tmp + 177;
		}

		// Sum 967 gives selector 1207 and the default, where sum - 66 - (sum - 23) is -43 for any
		// sum.
		switch (sum + 240)
		{

		case 0:
			vvvv = new TenKLOC6();
			break;

		case 1:

			tmp = tmp + 182;
			break;

		case 2:
			tmp = tmp + 184;
			break;

		case 3:

			tmp += 186;
			break;

		case 4:
			tmp = tmp + 188;
			break;

		default:

			sum = sum - 66 - (sum - 23);
		}

		tmp--;
	}

	/**
	 * This routine makes up some junk operations. 
	 */
	public static int TenKLOC2method2(int tmp,
																		int sum,
																		TenKLOC11 eeee)
	{
		// Junk operations
		if (tmp > 0 && tmp < 1)
		{
			// No int is both above 0 and below 1, so this block is skipped for any tmp, including
			// the 0 every caller here passes, and sum reaches the return as it came in.
			tmp--;

			switch (sum - 786)
			{
			case 0:
				eeee = new TenKLOC11();
				break;

			case 1:
				tmp = tmp + 9;
				break;

			case 2:
				tmp = tmp + 11;
				break;

			case 3:
				eeee = new TenKLOC11();
				break;

			default:

				tmp = tmp + 16;
			}

			for (int i = 0; i < 1; i++)
				if (sum - 668 > sum + 668 || sum - 852 + (sum - 31) >= sum + 931 || sum - 82 >= sum - 155 || sum - 789 > sum + 499 || sum - 372 == sum + 744);
				else

					sum = 649;

			for (int i = 0; i < 1; i++)
				eeee = new TenKLOC11();

			for (int i = 0; i < 1; i++)
				if (sum - 256 <= sum - 809)
					;
				else

					sum = sum - 728 - (sum + 454);

			switch (sum + 978)
			{
			case 0:
				tmp = tmp + 38;
				break;

			case 1:

				eeee = new TenKLOC11();
				break;

			case 2:

				eeee = new TenKLOC11();
				break;

			default:

				sum = sum - 282;
			}

			// The right side simplifies to -sum - 242 under int arithmetic, whatever sum held
			// before.
			for (int i = 0; i < 1; i++)

				sum = sum - 231 - (sum - 967 + (sum + 978));

			for (int i = 0; i < 1; i++)
				if (sum - 861 + (sum - 904 + (sum + 840)) + (sum - 918)
						>= sum + 310 || sum + 639 == sum + 843);

				else

					tmp += 54;

			if (sum + 707 <= sum - 297)

				sum = sum + 302 + (sum - 712) - (sum - 70);

			switch (sum - 371)
			{
			case 0:
				tmp += 59;
				break;

			case 1:
				eeee = new TenKLOC11();
				break;

			case 2:
				sum = sum + 42 + (sum + 339);
				break;

			case 3:
				tmp = tmp + 67;
				break;

			default:

				tmp += 69;
			}

			if (sum - 266 > sum + 283 && sum + 848 < sum + 395)

				tmp += 71;

			if (sum + 573 == sum - 773)

				tmp += 75;
			else

				tmp = tmp + 75;

			if (sum - 505 > sum - 834)

				eeee = new TenKLOC11();

			switch (sum - 58)
			{
			case 0:
				tmp += 80;
				break;

			case 1:
				eeee = new TenKLOC11();
				break;

			default:

				tmp = tmp + 85;
			}

			for (int i = 0; i < 1; i++)
				if (sum - 276 != sum + 712 && sum + 529 >= sum + 373)

					eeee = new TenKLOC11();

			if (sum - 808 <= sum - 569)

				eeee = new TenKLOC11();

			else

				tmp = tmp + 95;

			if (sum + 669 < sum - 226)

				sum = sum - 519 + (sum + 765);

			else

				tmp = tmp + 100;

			for (int i = 0; i < 1; i++)
				tmp = tmp + 102;


			for (int i = 0; i < 1; i++)
				eeee = new TenKLOC11();

			if (sum + 209 > sum + 770)
				tmp += 109;
			else

				eeee = new TenKLOC11();

			for (int i = 0; i < 1; i++)
				if (sum - 787 + (sum - 670) - (sum + 404) >= sum - 924 || sum + 722 <= sum + 740);
				else

					eeee = new TenKLOC11();

			for (int i = 0; i < 1; i++)

				sum = sum - 705 + (sum + 158);

			for (int i = 0; i < 1; i++)

				tmp += 120;

			for (int i = 0; i < 1; i++)
				if (sum - 765 + (sum - 770) <= sum - 300)

					eeee = new TenKLOC11();

			if (sum - 795 <= sum + 168)

				sum = sum + 630 + (sum + 569);
			else
				tmp = tmp + 130;

			for (int i = 0; i < 1; i++)

				eeee = new TenKLOC11();

			for (int i = 0; i < 1; i++)

				tmp = tmp + 135;

			if (sum + 744 <= sum - 502)

				tmp += 139;

			else

				sum = sum - 312 + (sum + 539 + (sum + 645));

			if (sum + 393 == sum - 386)

				sum = sum + 289 + (sum - 561 + (sum - 957)) - (sum - 614);

			// sum + 692 - (sum - 745) - (sum + 946) simplifies to 491 - sum.
			for (int i = 0; i < 1; i++)
				sum = sum + 692 - (sum - 745) - (sum + 946);

			if (sum - 323 == sum + 468 &&
					sum + 918 + (sum - 574) >= sum - 379);
			else

				sum += 832;

			for (int i = 0; i < 1; i++)

				sum = sum + 841 + (sum + 339);

			switch (sum - 310)
			{
			case 0:

				eeee = new TenKLOC11();

				break;

			case 1:
				tmp = tmp + 157;
				break;

			case 2:
				tmp = tmp + 159;
				break;

			case 3:

				eeee = new TenKLOC11();

				break;

			case 4:
				tmp = tmp + 164;
				break;

			case 5:
				tmp = tmp + 166;
				break;

			default:

				tmp = tmp + 168;
			}

			if (sum - 197 <= sum + 824)

				tmp = tmp + 170;

			switch (sum + 320)
			{
			case 0:
				sum = sum - 162;
				break;

			case 1:

				tmp = tmp + 175;
				break;

			case 2:
				tmp += 177;
				break;

			case 3:

				eeee = new TenKLOC11();

				break;

			case 4:

				eeee = new TenKLOC11();

				break;

			case 5:

				eeee = new TenKLOC11();

				break;

			case 6:
				sum = sum - 13 - (sum - 521 - (sum + 94)) - (sum + 343);
				break;

			case 7:

				tmp = tmp + 191;
				break;

			case 8:

				eeee = new TenKLOC11();

				break;

			default:

				tmp += 196;
			}
		}

		// The returned value is the sum argument; main's call gets 635 back and drops it.
		return sum;
	}

	public static void main(String args[])
	{
		// The class declares no constructor, so the implicit one runs and leaves f0 and f1 null;
		// the object is not kept.
		new TenKLOC2();
		// Execution starts here.

		TenKLOC2method0(0, new TenKLOC4(), new TenKLOC2(), 348, 860, new TenKLOC4());

		// With sum 646 this call follows the path traced in TenKLOC2method1, ending with sum -43
		// before it returns.
		TenKLOC2method1(0, 646, new TenKLOC14(), new TenKLOC6());

		TenKLOC2method2(0, 635, new TenKLOC11());
	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
														 int i10, int i11)
	{
		// Mirrors main but takes its ints from the arguments: i6 becomes num for TenKLOC2method0
		// and sum for the other two calls, and i2 becomes sum for TenKLOC2method0.
		new TenKLOC2();

		// tmp is 0 here as in main, so in the first two methods it is -1 after their opening
		// decrement.
		TenKLOC2method0(0, new TenKLOC4(), new TenKLOC2(), i6, i2, new TenKLOC4());

		TenKLOC2method1(0, i6, new TenKLOC14(), new TenKLOC6());

		TenKLOC2method2(0, i6, new TenKLOC11());
	}
}
