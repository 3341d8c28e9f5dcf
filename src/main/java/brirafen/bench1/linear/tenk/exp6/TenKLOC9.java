/*
 * Runs long fixed chains of integer additions, comparisons, switch statements and three-pass loops
 * over three int values. It changes a few int fields and sometimes builds helper objects.
 * TenKLOC9method0 is the instance method: it reads and overwrites the four int fields, may store
 * new TenKLOC0 or TenKLOC2 objects in the helper fields, and in one switch case calls the static
 * TenKLOC9method1. TenKLOC9method1 works only on its own parameters. main and singleEntry each
 * create a fresh instance, whose int fields start at 0, and then call both methods in turn.
 */
package brirafen.bench1.linear.tenk.exp6;

public class TenKLOC9 {
	/**
	 * The four int fields start at 0 on each new instance, and method0 both tests and overwrites
	 * them, so one call on an object can change which branches the next call on that object takes.
	 */
	int first;
	/**
	 * The helper fields stay null until method0 takes a branch that constructs one; a later such
	 * branch replaces the earlier object.
	 */
	TenKLOC0 firstHelper;
	TenKLOC0 secondHelper;
	TenKLOC2 thirdHelper;
	int second;
	int third;
	int fourth;
	
	/**
	 * Each step sees the rugEC0, par1 and par2 left by the steps before it, so reordering steps
	 * changes which branches run. Only writes to fields outlive the call, since Java passes the
	 * three ints by value.
	 */
	public void TenKLOC9method0(int rugEC0, int par1, int par2)
	{

		// Both arms of the conditional compute rugEC0 - 1, so the counter drops by one here; from
		// 0 it becomes -1.
		rugEC0 = rugEC0 > 0 && rugEC0 < 1 ? rugEC0 - 1 :  rugEC0 - 1;

		// The selector simplifies to par1 - 2*first + fourth. On a fresh object the fields are 0,
		// so it equals par1: main's par1 = 316 goes to default and adds 14, while par1 = 0 would
		// take case 0.
		switch(((par1 - first) - (par1 - fourth) + (par1 - first)))
		{
			case 0:
				
				// par1 is passed as both second and third argument, so par2 does not reach
				// method1, and the static call touches no field of this object.
				TenKLOC9.TenKLOC9method1(rugEC0, par1, par1);
				
				break;
			case 1:
				// This equals par1 + par2 + 145, since -643 + 788 = 145; par1 = 1 and par2 = 2
				// give fourth = 148.
				fourth = par2 - 643 + (par1 + (788));
				break;
			case 2:
				rugEC0 += 12;
				break;
			default:
				rugEC0 += 14;
				break;
		}

		// In main's call on a fresh object, the first test is 560 > 19 - 410 = -391, which is
		// true. The second test, 297 >= 335, fails, so par1 stays 316. When both hold, par1
		// becomes exactly 0, because the sum cancels even on overflow.
		if ((((first - second) + (560)) > (par2 - 410) &&
			(par1 - par2) >= (par2 + par1))) par1 = ((par2 + par1) - (par2 + par1));

		switch((par1 - third))
		{
			case 0:
				rugEC0 += 21;
				break;
			case 1:
				rugEC0 += 23;
				break;
			case 2:
				// The terms cancel to a constant: par2 - par1 + par1 + 151 - par2 + 279 leaves
				// par2 = 430 for any inputs, wraparound included.
				par2 = par2 - par1 + (par1 + 151 - (par2 - (279)));
				break;
			default:
				rugEC0 += 28;
				break;
		}

		// par2 becomes fourth + second + par2 - 222. With both fields 0 and main's par2 = 19, the
		// test 0 >= 19 - 316 holds, so par2 becomes -203.
		if ((fourth - second) >= (par2 - par1)) par2 = fourth + second + (par2 - 222);

		// The loop body changes none of the tested values, so the three passes add either 0 or 3 *
		// 35 = 105.
		for (int x = 0; x < 3; x++)
			if ((par2 - par1) <= (par1 + 402) &&
				(first + fourth) == (par1 + par2))
				rugEC0 += 35;

		if ((par2 + par1) < (par2 - 12) &&
			(par1 + par2 + (par1 + 142)) >= (par2 - 89))
			rugEC0 += 39;

		for (int x = 0; x < 3; x++)
			rugEC0 += 41;

		// Both arms add 45, so the comparison does not change the result.
		if ((par1 + 791) >= (par2 + 697)) rugEC0 += 45;
		else rugEC0 += 45;

		// When the test fails, secondHelper gets a new TenKLOC0.
		if ((par1 - par2) < (par1 + par2))
			rugEC0 += 49;
		else secondHelper = new TenKLOC0();

		// Expanding the terms gives first = 2*(par2 - par1) + 104; par1 = 10 and par2 = 20 give
		// 124.
		if ((second + fourth) != (par1 + par2))
			first = ((par1 - par2) - (par1 - 55 -
				(par2 - par1)) +
				(par2 - par1) +
				par2 + (49));
		else rugEC0 += 55;

		// The left side reduces to par1 - 2*par2 + 220, so the test holds when 2*par1 - 3*par2 +
		// 220 is 0, for example par1 = 1, par2 = 74. The loop changes neither value, so it adds 0
		// or 177.
		for (int x = 0; x < 3; x++)
			if ((par1 - (362) -
				(par2 - (471) +
				(par1 - 111))) -
				(par2 - par1) ==
				(par2 - par1)) rugEC0 += 59;

		for (int x = 0; x < 3; x++)
			rugEC0 += 61;

		if ((par2 + par1) < (third + fourth))
			second = (fourth - third + (par2 - par1));
		else par1 = par2 + 368 + (par2 - 242 + (par2 + par1));

		for (int x = 0; x < 3; x++)
			rugEC0 += 69;

		// Case 0 runs when par1 = -third and sets fourth to 93 - par2, because the par1 terms
		// cancel.
		switch((par1 + third))
		{
			case 0:
				fourth = par1 + 93 - (par1 + par2);
				break;
			case 1:
				rugEC0 += 74;
				break;
			case 2:
				rugEC0 += 76;
				break;
			case 3:
				rugEC0 += 78;
				break;
			case 4:
				rugEC0 += 80;
				break;
			case 5:
				rugEC0 += 82;
				break;
			default:
				rugEC0 += 84;
				break;
		}

		// The assignment reduces to fourth = par1 - par2 - 2378, because -764 + 108 - 902 - 820 =
		// -2378.
		if ((par2 - 615) >= (fourth + second))
			fourth = par1 - 764 -
				(par1 + par2) +
				(par2 + 108) +
				(par1 - 902) -
				(par2 + 820);

		switch((par1 + third +
			(par2 + third)))
		{
			case 0:
				rugEC0 += 89;
				break;
			case 1:
				rugEC0 += 91;
				break;
			default:
				rugEC0 += 93;
				break;
		}

		// Without overflow the test reduces to par2 >= -715.
		if ((par1 + 715) >= (par1 - par2))
			thirdHelper = new TenKLOC2();
		else rugEC0 += 98;

		if ((par2 + 615) == (par1 - par2))
			rugEC0 += 100;

		for (int x = 0; x < 3; x++)
			rugEC0 += 102;

		// Case 1 runs when par1 + par2 = 1. The default builds a new TenKLOC2 for any sum outside
		// 0 to 2.
		switch((par2 + par1))
		{
			case 0:
				rugEC0 += 104;
				break;
			case 1:
				par2 = first - fourth + (par2 - par1);
				break;
			case 2:
				rugEC0 += 109;
				break;
			default:
				thirdHelper = new TenKLOC2();
				break;
		}

		if ((par2 - (649) -
			(par2 + par1)) > (par2 + 329))
			rugEC0 += 116;
		else rugEC0 += 116;

		// second becomes third + fourth + par2 - par1 - 500.
		if ((par1 - par2) < (fourth - third))
			second = third + 324 +
				(fourth - 824) +
				(par2 - par1);
		else rugEC0 += 121;

		// par1 becomes 2*par1 + par2 - 498.
		if ((par1 - 213) < (par1 + par2))
			par1 = par1 - 498 + (par1 + par2);
		else secondHelper = new TenKLOC0();

		for (int x = 0; x < 3; x++)
			if ((par1 - 111) <= (par2 + par1))
				rugEC0 += 131;

		if ((par2 - 487) == (par2 + 181))
			rugEC0 += 135;
		else rugEC0 += 135;

		// Each pass adds 905 to par2 because the par1 terms cancel, so the loop raises par2 by
		// 2715; par2 = 0 ends at 2715.
		for (int x = 0; x < 3; x++)
			par2 = par2 + par1 - (par1 - 905);

		if ((par2 + par1) != (par2 + 44))
			rugEC0 += 142;
		else rugEC0 += 142;

		// Cases 0 to 3 match par2 from 236 to 239. Case 3 sets third to par1 - par2 - first - 152.
		switch((par2 - 236))
		{
			case 0:
				fourth = par1 + 194;
				break;
			case 1:
				rugEC0 += 147;
				break;
			case 2:
				rugEC0 += 149;
				break;
			case 3:
				third = par1 - par2 -
					(first + 152);
				break;
			default:
				rugEC0 += 154;
				break;
		}

		if ((third - fourth) > (par2 + 629))
			thirdHelper = new TenKLOC2();

		// The arm sets par1 = -par2 - 631, and par2 does not change inside the loop, so repeats
		// store the same value. par1 ends at -par2 - 631 if the first test held and is otherwise
		// unchanged; par2 = 100 gives -731.
		for (int x = 0; x < 3; x++)
			if ((fourth - 75) != (par1 + par2))
				par1 = par1 - par2 - (par1 + 631);

		for (int x = 0; x < 3; x++)
			if ((par1 + 629) < (par2 - par1))
				rugEC0 += 166;

		for (int x = 0; x < 3; x++)
			rugEC0 += 168;

		// Each case fixes the sum. Case 0 means par1 = -par2, so par1 becomes par2 + 877. Case 3
		// means the sum is 3, so par2 becomes first - 141.
		switch((par1 + par2))
		{
			case 0:
				par1 = par1 + par2 +
					(par2 + 877);
				break;
			case 1:
				par2 = par1 - (377) -
					(third + second);
				break;
			case 2:
				rugEC0 += 176;
				break;
			case 3:
				par2 = par2 + par1 +
					(first - 144);
				break;
			default:
				rugEC0 += 181;
				break;
		}

		// The selector is 2*par1 + par2 - 695.
		switch((par2 + par1 +
			(par1 - 695)))
		{
			case 0:
				rugEC0 += 183;
				break;
			case 1:
				rugEC0 += 185;
				break;
			case 2:
				thirdHelper = new TenKLOC2();
				break;
			default:
				par1 = par2 + par1;
				break;
		}

		if ((par2 - par1) > (par2 + par1 + 567))
			rugEC0 += 195;
		else rugEC0 += 195;

		// The two sides differ by 2*par1, so 197 is added unless par1 is 0 or Integer.MIN_VALUE,
		// whose double wraps to 0.
		if ((par2 - par1) != (par2 + par1))
			rugEC0 += 197;

		if ((par1 + 190) < (par1 + par2))
			rugEC0 += 201;
		else par1 = first + 48 - (fourth + third - 760) - (first + 495) - (par1 + par2);

		for (int x = 0; x < 3; x++)
			rugEC0 += 204;

		// par2 becomes 2*par1 + par2 + 134.
		if ((third + 203) >= (par2 - 360))
			par2 = par1 + par2 -
				(par2 - 134 -
				(par1 + par2));

		// The par1 terms cancel, leaving second = par2 + 751.
		if ((par1 - par2 + (par1 - 312)) ==
			(first + fourth))
			second = par2 - par1 + 677 + (par1 + 74);
		else rugEC0 += 212;

		// par2 becomes -par1 - 499.
		if ((par1 - par2) < (par1 + par2))
			par2 = par2 - 499 - (par2 + par1);
		else rugEC0 += 217;

		if ((par1 + par2) > (par2 + 749))
			rugEC0 += 221;
		else rugEC0 += 221;

		switch((par2 - 511))
		{
			case 0:
				rugEC0 += 223;
				break;
			case 1:
				rugEC0 += 225;
				break;
			case 2:
				rugEC0 += 227;
				break;
			default:
				rugEC0 += 229;
				break;
		}

		for (int x = 0; x < 3; x++)
			if ((fourth - 221) < (par2 - 121))
				rugEC0 += 233;

		if ((par2 - (252) +
			(par2 + 477)) > (par2 + par1))
			rugEC0 += 237;
		else rugEC0 += 237;

		if ((par2 - par1) < (fourth - third))
			thirdHelper = new TenKLOC2();

		for (int x = 0; x < 3; x++)
			rugEC0 += 242;

		for (int x = 0; x < 3; x++)
			if ((par1 + 605) <= (par1 + par2))
				rugEC0 += 246;

		// The sides differ by 2*(par1 - par2), so 248 is added unless that difference is 0 or
		// Integer.MIN_VALUE.
		if ((par1 - par2) != (par2 - par1))
			rugEC0 += 248;

		// The test reduces to par2 == 362, and par2 does not change in the loop, so only that
		// value adds 3 * 252 = 756.
		for (int x = 0; x < 3; x++)
			if ((par1 - par2) == (par1 - 362))
				rugEC0 += 252;

		if ((par2 - par1) < (par1 - par2 -
			(par2 - 891 -
			(par2 - par1))))
			rugEC0 += 256;
		else par1 = par2 + par1 - (par1 + par2);

		// first becomes par2 - 2*second + 1036.
		if ((par1 - 539) >= (par1 + par2))
			first = par2 + 689 -
				(second - 1 +
				(second - 346));
		else rugEC0 += 262;

		// The test holds only when par2 = par1 - 417, and then the loop adds 798.
		for (int x = 0; x < 3; x++)
			if ((par2 - 6) == (par1 - 423))
				rugEC0 += 266;

		if ((par2 - par1) < (par1 - par2) ||
			(par1 + par2) <= (par1 - 778))
			rugEC0 += 268;

		if ((par2 + 574) != (par2 - 780 -
			(par2 - par1)))
			rugEC0 += 272;
		else rugEC0 += 272;

		for (int x = 0; x < 3; x++)
			rugEC0 += 274;

		// Each pass maps par2 to 816 - par2, so three passes leave 816 - par2: 16 goes to 800,
		// then 16, then 800.
		for (int x = 0; x < 3; x++)
			par2 = par1 + 816 - (par1 + par2);

		for (int x = 0; x < 3; x++)
			rugEC0 += 279;

		// The default arm sets par2 to -2*par1, so par1 = 5 gives -10.
		switch((par1 + par2))
		{
			case 0:
				rugEC0 += 281;
				break;
			case 1:
				rugEC0 += 283;
				break;
			case 2:
				rugEC0 += 285;
				break;
			default:
				par2 = par2 - par1 - (par1 + par2);
				break;
		}

		if ((par2 + par1) < (par1 - 55))
			thirdHelper = new TenKLOC2();
		else par2 = par1 + 889 - (par2 - 199);

		// Each pass doubles par1, so the loop multiplies it by 8 with wraparound; 3 becomes 24.
		for (int x = 0; x < 3; x++)
			par1 = par1 - par2 + (par2 + par1);

		// The old third stays in the sum, so third grows by par2 - par1 + 17 + fourth.
		if ((fourth - second) <= (par1 + par2))
			third = par2 - par1 + (17) + (fourth + third);
		else rugEC0 += 302;

		if ((third + fourth) != (par1 + 925))
			rugEC0 += 304;

		if ((par1 + 317) <= (first + second))
			rugEC0 += 306;

		// Each pass adds par1 + 185 to par2, so the loop adds 3*par1 + 555.
		for (int x = 0; x < 3; x++)
			par2 = par2 + 106 + (par1 + 79);

		// The right side is 2*par1. The else arm adds 854 to par2.
		if ((par2 + 266) != (par1 - par2 + (par1 + par2)))
			rugEC0 += 313;
		else par2 = par1 + par2 - (par1 - 854);

		if ((par1 + par2) > (par1 - 249))
			rugEC0 += 316;

		if ((par2 + par1) > (third - 157))
			rugEC0 += 318;

		// par1 becomes fourth - third - par2 - par1.
		if ((par2 + par1) <= (first + 276))
			par1 = fourth - third - (par2 + par1);

		for (int x = 0; x < 3; x++)
			rugEC0 += 323;

		if ((par2 - par1) == (third + first))
			thirdHelper = new TenKLOC2();
		else par2 = par1 - 942;

		switch((par2 - fourth))
		{
			case 0:
				rugEC0 += 331;
				break;
			case 1:
				rugEC0 += 333;
				break;
			case 2:
				rugEC0 += 335;
				break;
			case 3:
				rugEC0 += 337;
				break;
			default:
				rugEC0 += 339;
				break;
		}

		// The left side is 2*par1 - par2 + 170, so the test holds only for par1 = -170. Then par2
		// becomes 788 - par1 = 958.
		if (par2 + par1 - (par2 - 170) +
			(par1 - par2) == (par1 - par2))
			par2 = par2 + 788 - (par2 + par1);
		else rugEC0 += 344;

		// For any sum outside 0 to 5, the default replaces secondHelper; case 3 replaces
		// thirdHelper.
		switch((par1 + par2))
		{
			case 0:
				rugEC0 += 346;
				break;
			case 1:
				rugEC0 += 348;
				break;
			case 2:
				rugEC0 += 350;
				break;
			case 3:
				thirdHelper = new TenKLOC2();
				break;
			case 4:
				rugEC0 += 355;
				break;
			case 5:
				rugEC0 += 357;
				break;
			default:
				secondHelper = new TenKLOC0();
				break;
		}

		if ((third + second) <= (par1 - par2))
			rugEC0 += 362;

		// Case 0 runs for par1 = 863. The default sets par1 to 1101 whatever it was, because par1
		// cancels.
		switch((par1 - 863))
		{
			case 0:
				thirdHelper = new TenKLOC2();
				break;
			case 1:
				rugEC0 += 367;
				break;
			case 2:
				rugEC0 += 369;
				break;
			case 3:
				rugEC0 += 371;
				break;
			default:
				par1 = par1 + 740 - (par1 - 361);
				break;
		}

		if ((par1 + 478) == (par1 - par2))
			rugEC0 += 378;
		else rugEC0 += 378;

		// The selector fixes the difference in each arm. Case 1 sets par1 to par2 + 572, case 6
		// sets it to 6 + fourth - first, and the default lowers par2 by 151.
		switch((par2 - par1))
		{
			case 0:
				rugEC0 += 380;
				break;
			case 1:
				par1 = par1 + 147 +
					(par2 + 696) -
					(par1 + 271);
				break;
			case 2:
				rugEC0 += 385;
				break;
			case 3:
				rugEC0 += 387;
				break;
			case 4:
				rugEC0 += 389;
				break;
			case 5:
				thirdHelper = new TenKLOC2();
				break;
			case 6:
				par1 = par2 - par1 + (fourth - first);
				break;
			case 7:
				rugEC0 += 397;
				break;
			default:
				par2 = par2 - 745 + (par2 + par1 + 594) - (par2 + par1);
				break;
		}

		for (int x = 0; x < 3; x++)
			rugEC0 += 402;

		// Case 1 sets third to 2*par1. The default gives par2 = 2*par2 - 64.
		switch((par2 - second))
		{
			case 0:
				rugEC0 += 404;
				break;
			case 1:
				third = par1 + par2 + (par1 - par2);
				break;
			case 2:
				rugEC0 += 409;
				break;
			default:
				par2 = par2 - 351 + (par2 + 287);
				break;
		}

		// The test reduces to par2 == -150; otherwise par1 becomes second - third.
		if ((par1 - 150) == (par2 + par1))
			rugEC0 += 416;
		else par1 = second - third;

		// All three passes store the same value, so fourth ends as par2 - 191.
		for (int x = 0; x < 3; x++)
			fourth = par2 - 191;

		// When neither par1 + 328 nor par1 - 905 overflows, the first test is true, so fourth is
		// then overwritten with par2 + 929.
		if ((par1 + 328) > (par1 - 905) ||
			(par2 - par1) > (par1 + par2))
			fourth = par2 + 929;

		for (int x = 0; x < 3; x++)
			if ((par2 - 310) == (par2 - 155))
				rugEC0 += 427;

		if ((first + second) <= (par1 - 871 +
			(par1 - 143)))
			rugEC0 += 429;

		if ((par1 - par2 + (par2 - 801)) > (par1 - 137))
			rugEC0 += 433;
		else par1 = par2 - 649 - (par2 - 244);

		if ((par2 - 128) > (par1 - 282))
			rugEC0 += 438;
		else third = par2 + 289 + (par2 - 68);

		if ((par1 - par2) < (par2 - par1))
			par2 = second - fourth;

		// Once the assignment runs, second equals par1 + par2, and later passes can only store
		// that same value again.
		for (int x = 0; x < 3; x++)
			if ((second - fourth) != (par1 + par2))
				second = par1 + par2;

		// The test is par2 == 320, and the arm gives par2 = 2*par1 - par2 - 910. par1 = 700 sets
		// par2 to 170, after which the test fails.
		for (int x = 0; x < 3; x++)
			if ((par2 + par1) == (par1 + 320))
				par2 = par1 - par2 +
					(par2 + par1) -
					(par2 + 910);

		if ((third + (41) +
			(fourth + second)) < (par2 - par1) &&
			(par1 - par2) == (second + 452))
			rugEC0 += 456;
		else firstHelper = new TenKLOC0();

		// The left side reduces to par2 - 400.
		if ((par1 - 400 + (par2 - par1)) < (par1 + 865))
			par1 = par1 - 166;
		else rugEC0 += 462;

		// Each pass that meets the test sets par1 to 2*(par1 + par2), and the next pass re-tests
		// with that new par1.
		for (int x = 0; x < 3; x++)
			if ((par1 + par2) <= (par2 - par1))
				par1 = par1 + par2 + (par1 + par2);

		// The test holds only for par1 = -216; par2 then becomes 647 - par2.
		if ((par2 - par1) == (par2 + 216))
			par2 = par1 + 647 - (par2 + par1);

		if ((par2 - 548) >= (first - fourth))
			rugEC0 += 474;
		else par2 = par1 + par2;

		// Case 1 runs for par2 = 833 and sets par1 to 2257 - par1.
		switch((par2 - 832))
		{
			case 0:
				rugEC0 += 477;
				break;
			case 1:
				par1 = par2 + 591 - (par1 - par2);
				break;
			case 2:
				rugEC0 += 482;
				break;
			case 3:
				rugEC0 += 484;
				break;
			default:
				rugEC0 += 486;
				break;
		}

		switch((par1 - first))
		{
			case 0:
				rugEC0 += 488;
				break;
			case 1:
				rugEC0 += 490;
				break;
			case 2:
				rugEC0 += 492;
				break;
			default:
				rugEC0 += 494;
				break;
		}

		// The cases follow par1 from 185 to 192. Case 3 (par1 = 188) gives par2 = 4*par2 - 1551,
		// case 4 (par1 = 189) gives 2*par2 + 1698, and case 7 sets par1 to first + fourth - 210.
		switch((par1 - 185))
		{
			case 0:
				rugEC0 += 496;
				break;
			case 1:
				rugEC0 += 498;
				break;
			case 2:
				rugEC0 += 500;
				break;
			case 3:
				par2 = par2 - 799 +
					(par2 - 752 +
					(par2 + par1 -
					(par1 - par2)));
				break;
			case 4:
				par2 = par2 + 799 + (par1 + 521) + (par1 + par2);
				break;
			case 5:
				rugEC0 += 508;
				break;
			case 6:
				rugEC0 += 510;
				break;
			case 7:
				par1 = par1 - 402 + (first + fourth);
				break;
			default:
				rugEC0 += 515;
				break;
		}

		rugEC0--;
	}

	/**
	 * Being static, this reads and writes no fields, and changes to its int parameters stay local.
	 * main, singleEntry and case 0 of method0 call it.
	 */
	public static void TenKLOC9method1(int rugEC0, int par1, int par2)
	{

		rugEC0 = rugEC0 > 0 && rugEC0 < 1 ? rugEC0 - 1 : rugEC0 - 1;

		// Each pass that meets the test sets par1 to 2*par2 - par1 + 174, and the next pass
		// re-tests with it. With par1 = 500 and par2 = 0, the first pass makes par1 -326, and then
		// 307 < -386 fails.
		for (int rug0 = 0; rug0 < 3; rug0++)
			if ((par2 + 307) < (par1 - 60)) par1 = par2 + 174 - (par1 - par2);

		for (int rug1 = 0; rug1 < 3; rug1++)
			if ((par1 + 183) > (par1 - par2) &&
				(par1 - par2 == (par2 + 309)))
				rugEC0 += 15;

		// The cases cover par1 from -767 to -762. Case 1 sets par2 to par2 + 124 because par1 is
		// -766 there, case 2 doubles par2, and case 3 sets par1 to 760.
		switch ((par1 + 767))
		{
		case 0:
			rugEC0 += 17;
			break;

		case 1:
			par2 = par2 - 700 +
					(par2 + 58 - (par1 + par2));
			break;

		case 2:
			par2 = par2 + par1 + (par2 - par1);
			break;

		case 3:
			par1 = 760;
			break;

		case 4:
			rugEC0 += 27;
			break;

		case 5:
			rugEC0 += 29;
			break;

		default:
			rugEC0 += 31;
			break;
		}

		for (int rug2 = 0; rug2 < 3; rug2++)
			rugEC0 += 33;

		for (int rug3 = 0; rug3 < 3; rug3++)
			if ((par2 + 804) < (par2 - par1) &&
				(par2 + 64 >= (par2 - 601)))
				rugEC0 += 39;

		if ((par1 + par2) != (par2 - 71))
			rugEC0 += 43;
		else rugEC0 += 43;

		// The cases follow par1 from 200 to 204. Case 3 sets par1 to par2 + 66, case 4 gives par2
		// = 2*par2 - 529, and the default adds 639 to par2.
		switch ((par1 - 200))
		{
		case 0:
			rugEC0 += 45;
			break;

		case 1:
			rugEC0 += 47;
			break;

		case 2:
			rugEC0 += 49;
			break;

		case 3:
			par1 = par1 + 66 + (par2 - par1);
			break;

		case 4:
			par2 = par2 + par1 +
					(par2 - 733);
			break;

		default:
			par2 = par1 + 639 + (par2 - par1);
			break;
		}

		// The default gives par2 = par2 - 2*par1 - 682.
		switch ((par2 + 570))
		{
		case 0:
			rugEC0 += 60;
			break;

		case 1:
			rugEC0 += 62;
			break;

		case 2:
			rugEC0 += 64;
			break;

		case 3:
			rugEC0 += 66;
			break;

		case 4:
			rugEC0 += 68;
			break;

		default:
			par2 = par2 - 596 - (par1 - 56 + (par1 + 142));
			break;
		}

		// Case 1 runs for par2 = -815 and lowers it to -1534. Case 4 (par2 = -812) sets par2 to
		// par1 - 1968.
		switch ((par2 + 816))
		{
		case 0:
			rugEC0 += 73;
			break;

		case 1:
			par2 = par2 - par1 + (par1 - 719);
			break;

		case 2:
			rugEC0 += 78;
			break;

		case 3:
			rugEC0 += 80;
			break;

		case 4:
			par2 = par2 + par1 - (par1 - par2) + (par1 - 344);
			break;

		case 5:
			rugEC0 += 85;
			break;

		case 6:
			rugEC0 += 87;
			break;

		case 7:
			rugEC0 += 89;
			break;

		default:
			rugEC0 += 91;
			break;
		}

		if ((par2 - 425) <= (par1 - 615)) rugEC0 += 93;

		// Case 3 runs for par2 = 299 and leaves it at -415.
		switch ((par2 - 296))
		{
		case 0:
			rugEC0 += 95;
			break;

		case 1:
			rugEC0 += 97;
			break;

		case 2:
			rugEC0 += 99;
			break;

		case 3:
			par2 = par2 - 714;
			break;

		default:
			rugEC0 += 104;
			break;
		}

		// Case 1 runs for par1 = -3 and sets par2 to -3 - par2.
		switch ((par1 + 4))
		{
		case 0:
			rugEC0 += 106;
			break;

		case 1:
			par2 = par1 - par2;
			break;

		case 2:
			rugEC0 += 111;
			break;

		case 3:
			rugEC0 += 113;
			break;

		default:
			rugEC0 += 115;
			break;
		}

		// The left side is the constant -73, so without overflow the test is par2 <= 320. par2
		// does not change in the loop, so it adds 0 or 357.
		for (int rug4 = 0; rug4 < 3; rug4++)
			if ((par2 - 556 - (par2 - 483)) >= (par2 - 393)) rugEC0 += 119;

		if ((par2 - 687) >= (par1 - 211 + (par2 - par1)))
			rugEC0 += 121;

		// par1 cancels, leaving par2 - 841. Case 1 sets par2 to -871 for any input, case 2 (par2 =
		// 843) sets it to 2*par1 - 1188, and case 6 (par2 = 847) sets it to 2516 - 2*par1.
		switch ((par2 + par1 - (par1 + 841)))
		{
		case 0:
			rugEC0 += 123;
			break;

		case 1:
			par2 = par2 - 157 + (par1 - 714) - (par1 + par2);
			break;

		case 2:
			par2 = par1 - par2 + (par1 - 345);
			break;

		case 3:
			rugEC0 += 131;
			break;

		case 4:
			rugEC0 += 133;
			break;

		case 5:
			rugEC0 += 135;
			break;

		case 6:
			par2 = par2 - par1 + (par2 - 25) - (par1 - par2);
			break;

		default:
			rugEC0 += 140;
			break;
		}

		// Case 0 sets par2 to 2*par1, case 1 (par2 = 407) sets it to par1 + 838, case 2 adds 559
		// to par1, and case 5 sets par2 to par1 + 741.
		switch ((par2 - 406))
		{
		case 0:
			par2 = par1 + par2 - (par2 - par1);
			break;

		case 1:
			par2 = par2 + par1 + (par2 + 24);
			break;

		case 2:
			par1 = par2 + par1 - (par2 - 559);
			break;

		case 3:
			rugEC0 += 151;
			break;

		case 4:
			rugEC0 += 153;
			break;

		case 5:
			par2 = par2 + 741 - (par2 - par1);
			break;

		case 6:
			rugEC0 += 158;
			break;

		default:
			rugEC0 += 160;
			break;
		}

		switch ((par1 - par2))
		{
		case 0:
			par2 = par1 + 906;
			break;

		case 1:
			rugEC0 += 165;
			break;

		case 2:
			rugEC0 += 167;
			break;

		default:
			rugEC0 += 169;
			break;
		}

		// Both sides are the same int sum, so 171 is added on every call.
		if ((par2 + par1) >= (par1 + par2)) rugEC0 += 171;

		// Case 0 runs for par2 = 266 and sets par1 to 532.
		switch ((par2 - 266))
		{
		case 0:
			par1 = par2 - par1 + (par2 + par1);
			break;

		case 1:
			rugEC0 += 176;
			break;

		case 2:
			rugEC0 += 178;
			break;

		default:
			rugEC0 += 180;
			break;
		}

		for (int rug5 = 0; rug5 < 3; rug5++)
			rugEC0 += 182;

		// The right side is 2*(par1 - par2). The arm sets par1 to -170 because par2 cancels.
		if ((par1 - 538) >= (par1 - par2 - (par2 - par1)))
			par1 = par2 - 77 - (par2 + 93);

		// Case 1 zeroes par1, case 3 zeroes par2, and case 5 (par1 = -202) sets par1 to 621 -
		// 2*par2.
		switch ((par1 + 207))
		{
		case 0:
			rugEC0 += 187;
			break;

		case 1:
			par1 = par2 + par1 - (par1 + par2);
			break;

		case 2:
			rugEC0 += 192;
			break;

		case 3:
			par2 = par2 - par1 - (par2 - par1);
			break;

		case 4:
			rugEC0 += 197;
			break;

		case 5:
			par1 = par1 - par2 - (par2 - 823);
			break;

		case 6:
			rugEC0 += 202;
			break;

		case 7:
			rugEC0 += 204;
			break;

		case 8:
			rugEC0 += 206;
			break;

		default:
			rugEC0 += 208;
			break;
		}

		// Case 1 sets par2 to 613, case 7 (par2 = -483) sets par1 to 2*par1 - 383, and the default
		// lowers par1 by 760.
		switch ((par2 + 490))
		{
		case 0:
			rugEC0 += 210;
			break;

		case 1:
			par2 = par2 + 830 - (par2 + 217);
			break;

		case 2:
			rugEC0 += 215;
			break;

		case 3:
			rugEC0 += 217;
			break;

		case 4:
			rugEC0 += 219;
			break;

		case 5:
			rugEC0 += 221;
			break;

		case 6:
			rugEC0 += 223;
			break;

		case 7:
			par1 = par1 - par2 + (par1 - 866);
			break;

		case 8:
			rugEC0 += 228;
			break;

		default:
			par1 = par2 - 760 - (par2 - par1);
			break;
		}

		// par2 becomes 2*par1 + 146.
		if ((par1 + par2) >= (par1 - par2))
			par2 = par1 - 627 + (par1 + 773);
		else rugEC0 += 236;

		for (int rug6 = 0; rug6 < 3; rug6++)
			rugEC0 += 238;

		switch ((par2 + 666))
		{
		case 0:
			rugEC0 += 240;
			break;

		case 1:
			rugEC0 += 242;
			break;

		default:
			par1 = par2 + 634 + (par1 + par2);
			break;
		}

		if ((par1 - 831) <
			(par2 - 276 + (par2 + 780)))
			rugEC0 += 247;

		if ((par2 - par1) < (par2 + par1))
			rugEC0 += 249;

		for (int rug7 = 0; rug7 < 3; rug7++)
			rugEC0 += 251;

		for (int rug8 = 0; rug8 < 3; rug8++)
			if ((par1 + par2) < (par2 - par1)) rugEC0 += 255;

		// The test holds only for par2 = 747; par1 then becomes 967 - 2*par1.
		if ((par1 + par2) == (par1 + 747))
			par1 = par2 - par1 - (par1 - 220);

		// Case 0 (par2 = 93) sets par2 to par1 + 56, and case 2 (par2 = 95) adds 869 to par1.
		switch ((par2 - 93))
		{
		case 0:
			par2 = par1 + 817 -
					(par1 + par2) +
					(par1 - 668);
			break;

		case 1:
			rugEC0 += 263;
			break;

		case 2:
			par1 = par2 + 99 + (par1 + 675);
			break;

		case 3:
			rugEC0 += 268;
			break;

		case 4:
			rugEC0 += 270;
			break;

		case 5:
			rugEC0 += 272;
			break;

		case 6:
			rugEC0 += 274;
			break;

		case 7:
			rugEC0 += 276;
			break;

		default:
			rugEC0 += 278;
			break;
		}

		// The selector reduces to 674 - par2, so cases 0 to 4 match par2 from 674 down to 670.
		switch ((par1 - par2 - (par1 - 674)))
		{
		case 0:
			rugEC0 += 280;
			break;

		case 1:
			rugEC0 += 282;
			break;

		case 2:
			rugEC0 += 284;
			break;

		case 3:
			rugEC0 += 286;
			break;

		case 4:
			rugEC0 += 288;
			break;

		default:
			rugEC0 += 290;
			break;
		}

		// The test holds only for par1 = 714; otherwise par1 becomes par2 - par1 - 157.
		if ((par2 + par1) == (par2 + 714))
			rugEC0 += 294;
		else par1 = par2 - 312 - (par1 - 155);

		if ((par2 - 262) > (par1 - 109))
			rugEC0 += 299;
		else rugEC0 += 299;

		switch ((par1 + 907))
		{
		case 0:
			rugEC0 += 301;
			break;

		case 1:
			rugEC0 += 303;
			break;

		case 2:
			rugEC0 += 305;
			break;

		case 3:
			rugEC0 += 307;
			break;

		default:
			rugEC0 += 309;
			break;
		}

		// Each pass that meets the test lowers par1 by 570, and the next pass re-tests, so par1
		// falls by 0, 570, 1140 or 1710.
		for (int rug9 = 0; rug9 < 3; rug9++)
			if ((par2 - 583) != (par1 + 413)) par1 = par2 - 570 + (par1 - par2);

		// Case 0 runs for par2 = 120 and lowers par1 by 128.
		switch ((par2 - 120))
		{
		case 0:
			par1 = par1 - par2 + (par1 - 128) +
					(par2 - par1);
			break;

		case 1:
			rugEC0 += 319;
			break;

		case 2:
			rugEC0 += 321;
			break;

		default:
			rugEC0 += 323;
			break;
		}

		// The assignment simplifies to par2 = -par2 - 933.
		if ((par1 + 413 + (par2 + par1 + 430)) <= (par2 - 768) &&
			(par1 + 116 > (par2 + 908)))
			par2 = par1 - par2 -
					(par2 + 933) +
					(par2 - par1);

		// Case 0 runs for par1 = 664 and sets it to 1482; case 2 sets par1 to par2 - 818.
		switch ((par1 - 664))
		{
		case 0:
			par1 = par1 + 367 + (par1 - 213);
			break;

		case 1:
			rugEC0 += 331;
			break;

		case 2:
			par1 = par2 - 818;
			break;

		default:
			rugEC0 += 336;
			break;
		}

		switch ((par1 + par2))
		{
		case 0:
			rugEC0 += 338;
			break;

		case 1:
			rugEC0 += 340;
			break;

		case 2:
			rugEC0 += 342;
			break;

		default:
			rugEC0 += 344;
			break;
		}

		switch ((par1 - par2))
		{
		case 0:
			rugEC0 += 346;
			break;

		case 1:
			rugEC0 += 348;
			break;

		case 2:
			par1 = par1 + 30;
			break;

		case 3:
			rugEC0 += 353;
			break;

		case 4:
			rugEC0 += 355;
			break;

		case 5:
			rugEC0 += 357;
			break;

		case 6:
			rugEC0 += 359;
			break;

		default:
			rugEC0 += 361;
			break;
		}

		// The sides differ by 2*par2, so the loop adds 1095 only when par2 is 0 or
		// Integer.MIN_VALUE.
		for (int rug10 = 0; rug10 < 3; rug10++)
			if ((par1 + par2) == (par1 - par2)) rugEC0 += 365;

		// Case 1 (par1 = -295) sets par2 to -780 - par2, case 2 (par1 = -294) sets it to 2*par2 +
		// 1111, and case 3 sets par1 to 301.
		switch ((par1 + 296))
		{
		case 0:
			rugEC0 += 367;
			break;

		case 1:
			par2 = par1 - 780 - (par2 + par1);
			break;

		case 2:
			par2 = par2 + 504 +
					(par2 - par1 - (par1 - 19));
			break;

		case 3:
			par1 = par2 + par1 - (par2 - 594);
			break;

		case 4:
			rugEC0 += 378;
			break;

		case 5:
			rugEC0 += 380;
			break;

		case 6:
			rugEC0 += 382;
			break;

		case 7:
			rugEC0 += 384;
			break;

		default:
			rugEC0 += 386;
			break;
		}

		// par1 becomes par1 + par2 + 799.
		if ((par2 - 316) > (par1 + par2)) par1 = par2 - 98 + (par1 + 897);
		else rugEC0 += 391;

		for (int rug11 = 0; rug11 < 3; rug11++)
			rugEC0 += 393;

		if ((par1 + 515) == (par2 - 696))
			par2 = par1 - par2 - (par1 - par2);
		else rugEC0 += 398;

		// Case 0 (par1 = 537) gives par2 = 2*par2 - 1074. Case 1 sets par1 to -322 because every
		// variable term cancels, and case 3 (par1 = 540) sets par1 to par2 - 347.
		switch ((par1 - 537))
		{
		case 0:
			par2 = par2 - par1 - (par1 - par2);
			break;

		case 1:
			par1 = par1 - par2 + (par2 - par1) + (par2 + 131) + (par1 - 453)
					- (par1 + par2);
			break;

		case 2:
			rugEC0 += 406;
			break;

		case 3:
			par1 = par1 - 347 + (par2 - par1);
			break;

		case 4:
			rugEC0 += 411;
			break;

		case 5:
			rugEC0 += 413;
			break;

		case 6:
			rugEC0 += 415;
			break;

		case 7:
			rugEC0 += 417;
			break;

		default:
			rugEC0 += 419;
			break;
		}

		if ((par2 + 894 - (par2 + par1)) <= (par2 - par1))
			rugEC0 += 421;

		for (int rug12 = 0; rug12 < 3; rug12++)
			if ((par1 + 477) >= (par1 + par2) &&
				(par2 + 198 != (par1 + par2)))
				rugEC0 += 425;

		for (int rug13 = 0; rug13 < 3; rug13++)
			if ((par1 + 491) != (par1 - par2)) rugEC0 += 429;

		for (int rug14 = 0; rug14 < 3; rug14++)
			rugEC0 += 431;

		// par1 becomes -par2 - 491.
		if ((par1 + 145) <= (par1 + par2))
			par1 = par1 - 491 - (par2 + par1);

		if ((par2 + 714) != (par1 + 890))
			rugEC0 += 436;

		// par2 becomes 420 - par1.
		if ((par1 + par2) < (par1 - 55))
			par2 = par2 + 420 - (par1 + par2);

		if ((par1 + 510) >= (par1 - par2))
			rugEC0 += 443;
		else rugEC0 += 443;

		for (int rug15 = 0; rug15 < 3; rug15++)
			rugEC0 += 445;

		// The default sets par2 to 2*(par2 - par1).
		switch ((par2 + 20))
		{
		case 0:
			rugEC0 += 447;
			break;

		case 1:
			rugEC0 += 449;
			break;

		case 2:
			rugEC0 += 451;
			break;

		default:
			par2 = par2 - par1 + (par2 - par1);
			break;
		}

		if ((par2 - 134) == (par2 + par1) && (par2 - 260 == (par1 - par2)))
			rugEC0 += 456;

		// Case 0 (par1 = 382) sets par1 to 348, case 2 to 82, case 5 to 685 and case 7 to 664 -
		// par2. Case 1 gives par2 = 2*par2 + 739, and case 3 adds 826 to par2.
		switch ((par1 - 382))
		{
		case 0:
			par1 = par1 - 280 - (par1 - 628);
			break;

		case 1:
			par2 = par2 + 356 + (par1 + par2);
			break;

		case 2:
			par1 = par1 - par2 + (par2 - 302);
			break;

		case 3:
			par2 = par1 + par2 - (par1 - 826);
			break;

		case 4:
			rugEC0 += 470;
			break;

		case 5:
			par1 = par1 + 323 + (par1 - 412);
			break;

		case 6:
			rugEC0 += 475;
			break;

		case 7:
			par1 = par1 - 114 - (par2 - par1);
			break;

		default:
			rugEC0 += 480;
			break;
		}

		// The left side reduces to 2*par2 - 1069, which is compared with par1 + par2.
		if ((par1 + par2 - (par1 - par2) +
			(par2 - 233) -
			(par2 + 836 -
			(par2 - par1) +
			(par2 - par1))) >= (par2 + par1))
			rugEC0 += 482;

		// Case 2 (par2 = 160) sets par2 to 689 - par1.
		switch ((par2 - 158))
		{
		case 0:
			rugEC0 += 484;
			break;

		case 1:
			rugEC0 += 486;
			break;

		case 2:
			par2 = par2 + 689 - (par2 + par1);
			break;

		case 3:
			rugEC0 += 491;
			break;

		case 4:
			rugEC0 += 493;
			break;

		default:
			rugEC0 += 495;
			break;
		}

		// The left side is 2*par1, so the test holds exactly when par1 + par2 wraps to 0.
		if ((par2 + par1 + (par1 - par2)) == (par1 - par2)) rugEC0 += 497;

		// Case 2 (par1 = -718) sets par1 to 1088, and the default sets it to 528; neither depends
		// on par2.
		switch ((par1 + 720))
		{
		case 0:
			rugEC0 += 499;
			break;

		case 1:
			rugEC0 += 501;
			break;

		case 2:
			par1 = par2 + 370 - (par1 + par2);
			break;

		case 3:
			rugEC0 += 506;
			break;

		default:
			par1 = par1 + 240 - (par1 - 288);
			break;
		}

		rugEC0--;
	}

	/**
	 * Both calls start the counter at 0, and method0 runs on a fresh instance whose fields are all
	 * 0.
	 */
	public static void main(String[] args) {
		TenKLOC9 cls = new TenKLOC9();
		cls.TenKLOC9method0(0, 316, 19);
		TenKLOC9.TenKLOC9method1(0, 379, 432);
	}

	/**
	 * Each call builds a fresh instance. It sends a4 and a6 to method0 and a2 and a6 to method1,
	 * with the counter at 0 each time.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6)
	{
		TenKLOC9 cls = new TenKLOC9();
		cls.TenKLOC9method0(0, a4, a6);
		TenKLOC9.TenKLOC9method1(0, a2, a6);
	}
}
