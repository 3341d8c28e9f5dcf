/*
 * Holds four int fields and two object references, and offers four numbered methods plus two
 * static drivers, main and singleEntry, which call all four in order with a counter of zero. In
 * the first three methods every statement sits inside a guard that needs the int counter to be
 * both above 0 and below 1, so each returns one of its int arguments as passed and leaves the
 * fields alone. The fourth method has no such gate: both branches of its guard decrement the
 * counter, and then it always runs a fixed chain of comparisons and switches over its three ints.
 * That chain only writes parameters and locals, creating TenKLOC1 objects along the way, and
 * returns nothing. Only method0 and method2 read or write the instance fields.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC10 {

	/**
	 * Receives a new TenKLOC2 in several switch branches of method0 and method2.
	 */
	TenKLOC2 loc2Ref;
	TenKLOC4 loc4Ref;
	/**
	 * value0 to value3 start at zero because the constructor sets nothing. method0 and method2
	 * read them in conditions and switch selectors and overwrite some of them, so a later call on
	 * the same instance can take other branches than an earlier one.
	 */
	int value0;
	int value1;
	int value2;
	int value3;

	/**
	 * Leaves every field at its default: ints zero, references null.
	 */
	public TenKLOC10(){}

	/**
	 * Returns the local copy of second. The guarded block is skipped for every int counter, so the
	 * result is the argument as passed; main's call with first 722 and second 457 returns 457.
	 */
	public int TenKLOC10method0(int    recursionCounter, int first, TenKLOC10 peer, int second, TenKLOC14 loc14) {
		// No int lies strictly between 0 and 1, so this condition is false for every counter value
		// and the whole block below is skipped.
		if(recursionCounter > 0 && recursionCounter < 1) {
			// The counter is a by-value int, so this decrement and every later addition change
			// only the local copy, never the caller's value.
			recursionCounter--;

			// With value0 still zero the selector is just first; for example first 1 with second
			// 10 takes case 1 and sets second to 1+10+10+391 = 412.
			switch (first + value0) {
				case 0:
					// The return value of the static method1 is discarded; second is passed as
					// both its second and third argument, and null as its TenKLOC4.
					TenKLOC10method1(recursionCounter, peer,    first, second, second, null);
					break;
				case 1:
					second = ((first + second) + ((second + 391)));
					break;
				case 2:
					recursionCounter = recursionCounter + 12;
					break;
				default:
					// Under Java's wrapping int arithmetic this is always -919, because first
					// cancels out: (first-295)-(first+624) = -919.
					value2 = ((first - 295) - (first + 624));
			}
			switch (second - first) {
				case 0:
					loc2Ref = new TenKLOC2();
					break;
				case 1:
					recursionCounter = recursionCounter + 20;
					break;
				case 2:
					recursionCounter = recursionCounter + 22;
					break;
				default:
					recursionCounter = recursionCounter + 24;
			}
			// Runs its body exactly once.
			int loop1 = 0;
			while(loop1 < 1) {
				if(second + first >= (value2 - value1))
					recursionCounter = recursionCounter + 28;
				loop1++;
			}
			if((value1 + value2) == (first - 418))
				first = ((second - 389) + (second - 465));
			// The outer test holds unless first is -508, since second cancels; the increment to
			// value3 also needs the inner comparison.
			if((second - first) != (second + 508))
				if(second - 204 - (first - 465) < value1 + value0)
					value3 = (((first + 528) + (first - second)) - (value2 - value1));
			if((first + 457) == (second - first))
				recursionCounter = recursionCounter + 41;
			else 
				value0 = (second - 391) + (second - first);
			if((first + 235) < (second - first))
				loc14 = new TenKLOC14();
			else 
				first = first - second;
			// Runs once and replaces only the local loc14 reference; the caller's TenKLOC14 is not
			// touched.
			int loop2 = 0;
			while(loop2 < 1) {
				loc14 = new TenKLOC14();
				loop2++;
			}

			// The counter gets 54 added on either branch.
			if((first + 439) < (value0 - value1))
				recursionCounter = recursionCounter + 54;
			else {
				recursionCounter = recursionCounter + 54;
			}

			switch (first - value1) {
				case 0:
					loc2Ref = new TenKLOC2();
					break;
				case 1:
					recursionCounter = recursionCounter + 59;
					break;
				case 2:
					recursionCounter = recursionCounter + 61;
					break;
				case 3:
					recursionCounter = recursionCounter + 63;
					break;
				case 4:
					// Reassigning peer changes only the local reference, not the object the caller
					// passed.
					peer = new TenKLOC10();
					break;
				case 5:
					peer = new TenKLOC10();
					break;
				default:
					recursionCounter = recursionCounter + 71;
			}
			// The nested if has no braces, so the increment needs both comparisons to hold.
			if(((first + 697) >= (second - 204)))
				if((first - second) == (value0 - 204))
				recursionCounter = recursionCounter + 75;
			switch (first - value0) {
				case 0:
					peer = new TenKLOC10();
					break;
				case 1:
					// Sets value0 to 2*first + second - 33, which changes the selector of the
					// later switch on first + value0.
					value0 = ((first + second) + ((first - 33)));
					break;
				case 2:
					recursionCounter = recursionCounter + 83;
					break;
				default:
					recursionCounter = recursionCounter + 85;
			}

			// The selector simplifies to second - first + 597, so case 0 is taken when second is
			// exactly first - 597.
			switch (second + 489 - (first - 108)) {
				case 0:
					recursionCounter = recursionCounter + 87;
					break;
				case 1:
					first = ((first - 238) + (first - 677));
					break;
				case 2:
					recursionCounter = recursionCounter + 92;
					break;
				case 3:
					recursionCounter = recursionCounter + 94;
					break;
				default:
					// Reduces to second*2, because the first terms cancel:
					// (second+first)+(second-first).
					second = ((second + first) + (second - first));
			}

			if(value1 - value2 <  value1 - 285)
				recursionCounter = recursionCounter + 99;

			// Case 0 fires only for second 209, then setting second to first - 209.
			switch (second - 209) {
				case 0:
					second = (first - second);
					break;
				case 1:
					recursionCounter = recursionCounter + 104;
					break;
				case 2:
					second = first - second - (value0 - value1);
					break;
				default:
					loc2Ref = new TenKLOC2();
			}

			switch (first + value3) {
				case 0:
					recursionCounter = recursionCounter + 112;
					break;
				case 1:
					recursionCounter = recursionCounter + 114;
					break;
				case 2:
					// Sets value0 to 2*second + 733, feeding the switch on first + value0 further
					// down.
					value0 = (((second + 405) + (second + 328)));
					break;
				case 3:
					recursionCounter = recursionCounter + 119;
					break;
				case 4:
					recursionCounter = recursionCounter + 121;
					break;
				case 5:
					recursionCounter = recursionCounter + 123;
					break;
				case 6:
					recursionCounter = recursionCounter + 125;
					break;
				default:
					first = ((((value0 + value1) - (second - 65))));
			}
			// Runs three times, each pass replacing the local loc14 with a new object; only the
			// last one remains referenced.
			int loop3 = 0;
			while(loop3 < 3) {
				loc14 = new TenKLOC14();
				loop3++;
			}
			// The selector is 2*first + value1 - value2.
			switch (first + value1 + (first - value2)) {
				case 0:
					loc4Ref = new TenKLOC4();
					break;
				case 1:
					loc4Ref = new TenKLOC4();
					break;
				case 2:
					recursionCounter = recursionCounter + 139;
					break;
				default:
					recursionCounter = recursionCounter + 141;
			}
			switch (first + value0) {
				case 0:
					// Since second cancels, value2 becomes first - 564.
					value2 = (first + second - (second + 564));
					break;
				case 1:
					recursionCounter = recursionCounter + 146;
					break;
				case 2:
					recursionCounter = recursionCounter + 148;
					break;
				default:
					recursionCounter = recursionCounter + 150;
			}

			if(second + first >= value3 - value2)
				peer = new TenKLOC10();
			if(first - second > second + first)
				recursionCounter = recursionCounter + 155;
			// Both branches add 159, as the next test's branches both add 163.
			if((second - 581) >= (second + 313))
				recursionCounter = recursionCounter + 159;
			else 
				recursionCounter = recursionCounter + 159;
			if(second - 150 != first - 402)
				recursionCounter = recursionCounter + 163;
			else {
				recursionCounter = recursionCounter + 163;
			}
			if(value2 + value0 <= first - 112)
				recursionCounter = recursionCounter + 165;
			switch (first + value1) {
				case 0:
					recursionCounter = recursionCounter + 167;
					break;
				case 1:
					recursionCounter = recursionCounter + 169;
					break;
				case 2:
					recursionCounter = recursionCounter + 171;
					break;
				case 3:
					recursionCounter = recursionCounter + 173;
					break;
				case 4:
					recursionCounter = recursionCounter + 175;
					break;
				default:
					recursionCounter = recursionCounter + 177;
			}
		}

		// Returns the local second, which equals the argument because the block above never runs.
		return second;
	}

	/**
	 * Static twin of method0 with the same unreachable-body guard: it returns second as passed, so
	 * main's call returns 22.
	 */
	public static int TenKLOC10method1(int    recursionCounter, TenKLOC10 peer, int first, int second, int third, TenKLOC4 loc4) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// Always true: the two sides differ by 966 for every int third, so when reached, peer
			// is always replaced.
			if((third - 510) != (third + 456))
				peer = new TenKLOC10();
			int loop1 = 0;
			// Two passes, each storing a new TenKLOC4 into the local loc4.
			while(loop1 < 2) {
				loc4 = new TenKLOC4();
				loop1++;
			}

			switch (first - second) {
				case 0:
					third = (((second - 179) - (first - third)));
					break;
				case 1:
					recursionCounter = recursionCounter + 15;
					break;
				case 2:
					recursionCounter = recursionCounter + 17;
					break;
				case 3:
					loc4 = new TenKLOC4();
					break;
				default:
					// Passes third as both first and second of method3, and null as its TenKLOC1;
					// method3 is void, so nothing comes back.
					TenKLOC10method3(recursionCounter, third, third, first, null);
			}

			int loop2 = 0;
			while(loop2 < 3) {
				loc4 = new TenKLOC4();
				loop2++;
			}

			if(first + second <= third + 151)
				loc4 = new TenKLOC4();
			else 
				first = (third - second + (second - first));
			// Each of the three passes tests the updated third, so third can grow by second +
			// first + 46 up to three times.
			int loop3 = 0;
			while(loop3 < 3) {
				if(third + second > third - second)
					third = ((third + second) + ((first + 46)));
				loop3++;
			}

			switch (third - 151) {
				case 0:
					peer = new TenKLOC10();
					break;
				case 1:
					recursionCounter = recursionCounter + 42;
					break;
				case 2:
					recursionCounter = recursionCounter + 44;
					break;
				case 3:
					loc4 = new TenKLOC4();
					break;
				case 4:
					recursionCounter = recursionCounter + 49;
					break;
				case 5:
					recursionCounter = recursionCounter + 51;
					break;
				case 6:
					recursionCounter = recursionCounter + 53;
					break;
				case 7:
					recursionCounter = recursionCounter + 55;
					break;
				case 8:
					recursionCounter = recursionCounter + 57;
					break;
				default:
					recursionCounter = recursionCounter + 59;
			}
			int loop4 = 0;
			while(loop4 < 3) {
				peer = new TenKLOC10();
				loop4++;
			}
			if((first + third) != (second - third))
				recursionCounter = recursionCounter + 66;
			else {
				recursionCounter = recursionCounter + 66;
			}
			// False only when first - 229 or first + 678 wraps around the int range; otherwise the
			// first branch runs.
			if(first - 229 <= first + 678)
				third = (((second + 397) - (first - third + ((third + 489)))));
			else
				loc4 = new TenKLOC4();
			switch (third + 165) {
				case 0:
					loc4 = new TenKLOC4();
					break;
				case 1:
					recursionCounter = recursionCounter + 77;
					break;
				case 2:
					recursionCounter = recursionCounter + 79;
					break;
				default:
					recursionCounter = recursionCounter + 81;
			}
			if((second + first) == (second + third))
				recursionCounter = recursionCounter + 85;
			else 
				recursionCounter = recursionCounter + 85;
			int loop5 = 0;
			while(loop5 < 3) {
				if(first + third < third - first && third - second > third - first && third - second < first + third)
					recursionCounter = recursionCounter + 93;
				loop5++;
			}
			// Runs once, leaving second as second + first - 348.
			int loop6 = 0;
			while(loop6 < 1) {
				second = second - 709 + (first + 361);
				loop6++;
			}
			// Cases 4 and 5 change third, which the later switch on second - third reads.
			switch (first + second) {
				case 0:
					loc4 = new TenKLOC4();
					break;
				case 1:
					recursionCounter = recursionCounter + 101;
					break;
				case 2:
					recursionCounter = recursionCounter + 103;
					break;
				case 3:
					recursionCounter = recursionCounter + 105;
					break;
				case 4:
					third = second + third;
					break;
				case 5:
					third = first + third;
					break;
				case 6:
					recursionCounter = recursionCounter + 113;
					break;
				case 7:
					recursionCounter = recursionCounter + 115;
					break;
				default:
					recursionCounter = recursionCounter + 117;
			}
			switch (first - second) {
				case 0:

					recursionCounter = recursionCounter + 119;
					break;
				case 1:
					// Equals 2*third - first - second.
					first = (third - first + ((third - second)));
					break;
				default:
					peer = new TenKLOC10();
			}
			if((third - first) <= second + 469)
				peer = new TenKLOC10();
			else
				recursionCounter = recursionCounter + 130;
			switch (second - third) {
				case 0:
					loc4 = new TenKLOC4();
					break;
				case 1:
					recursionCounter = recursionCounter + 135;
					break;
				case 2:
					loc4 = new TenKLOC4();
					break;
				case 3:
					recursionCounter = recursionCounter + 140;
					break;
				default:
					recursionCounter = recursionCounter + 142;

			}
			// Adds 144 exactly once.
			int loop7 = 0;
			while(loop7 < 1) {
				recursionCounter = recursionCounter + 144;
				loop7++;
			}
			if(((second - third) != (first - third)) || ((first + third) >= (second + first)))
				first = (second - 131 - (first + second - (second - 81)));
			if(((third - first) < (second + first)))
				recursionCounter = recursionCounter + 149;
			if((second + third) == (third + 426) && (second + 109) > (third - second))
				third = ((second + first) - (((first - second))));
			else
				recursionCounter = recursionCounter + 154;
			// Three passes add 468 in total.
			int loop8 = 0;
			while(loop8 < 3) {
				recursionCounter = recursionCounter + 156;
				loop8++;
			}
			if((second + 706) >= (first + second + ((third - second))))
				recursionCounter = recursionCounter + 160;
			else {
				recursionCounter = recursionCounter + 160;
			}
			switch (third - second) {
				case 0:
					// Equals second + third + first - 294.
					third = (second - 294) + (third + first);
					break;
				case 1:
					peer = new TenKLOC10();
					break;
				case 2:
					first = (first + second + ((third + first)));
					break;
				default:
					loc4 = new TenKLOC4();

			}

		}

		// The local second, unchanged from the argument because the block is skipped.
		return second;
	}

	/**
	 * Instance method with the same guard, so it returns input unchanged; main passes 161 and gets
	 * 161.
	 */
	public int TenKLOC10method2(int recursionCounter, int input) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if(input + 286 > input - 138 && input - 303 == input - 363 && input + 401 < value3 + 215)
				TenKLOC10method3(recursionCounter, input, input, input, null);
			if(value2 + 63 != value0 - value2)
				value3 = input - 532 - (input + 325);
			if(input - 351 > input - 509)
				input = ((input + 339) + (((value2 + value3 - 638))));
			if((input + 645) == (input - 143))
				recursionCounter = recursionCounter + 21;
			else
				recursionCounter = recursionCounter + 21;
			// Each of the three passes maps input to 2*input - 643 + (value3 - value0), so input
			// roughly doubles per pass.
			int loop1 = 0;
			while(loop1 < 3) {
				input = ((input - 405) + (input - 238) + ((value3 - value0)));
				loop1++;
			}
			int loop2 = 0;
			while(loop2 < 1) {
				input = input - 447 - (value1 - value0);
				loop2++;
			}

			switch (input - 334) {
				case 0:
					input = (((value2 - value1) + (input + 231)));
					break;
				case 1:
					recursionCounter = recursionCounter + 32;
					break;
				case 2:
					recursionCounter = recursionCounter + 34;
					break;
				case 3:
					recursionCounter = recursionCounter + 36;
					break;
				case 4:
					recursionCounter = recursionCounter + 38;
					break;
				case 5:
					recursionCounter = recursionCounter + 40;
					break;
				case 6:
					recursionCounter = recursionCounter + 42;
					break;
				case 7:
					recursionCounter = recursionCounter + 44;
					break;
				default:
					recursionCounter = recursionCounter + 46;
			}
			if(input - 654 < input - 283)
				recursionCounter = recursionCounter + 50;
			else {
				recursionCounter = recursionCounter + 50;
			}
			// The selector is -528 for every input, so the default branch runs and replaces
			// loc2Ref.
			switch (input + 136 - (input + 664)) {
				case 0:
					recursionCounter = recursionCounter + 52;
					break;
				case 1:
					loc4Ref = new TenKLOC4();
					break;
				case 2:
					recursionCounter = recursionCounter + 57;
					break;
				case 3:
					recursionCounter = recursionCounter + 59;
					break;
				case 4:
					recursionCounter = recursionCounter + 61;
					break;
				case 5:
					recursionCounter = recursionCounter + 63;
					break;
				default:
					loc2Ref = new TenKLOC2();
			}
			// The two sides always differ by 627, so 68 is always added.
			if(input - 70 != input + 557)
				recursionCounter = recursionCounter + 68;
			int loop3 = 0;
			while(loop3 < 2) {
				recursionCounter = recursionCounter + 70;
				loop3++;
			}
			if((input + 305) == (input + 434))
				input = (((value1 - value2) + (input - 515)));
			else
				recursionCounter = recursionCounter + 75;
			// The left side is always -983, so the test reduces to value1 - 281 being at least
			// -983.
			if((input - 699 - (input + 284)) <= value1 - 281)
				recursionCounter = recursionCounter + 77;
			// Two passes; loc4Ref keeps the second TenKLOC4.
			int loop4 = 0;
			while(loop4 < 2) {
				loc4Ref = new TenKLOC4();
				loop4++;
			}
			int loop5 = 0;
			while(loop5 < 1) {
				if((input - 703) >= (input - 501))
					value3 = input + 560;
				loop5++;
			}
			int loop6 = 0;
			while(loop6 < 2) {
				if((input + 627) <= input + 512)
					 recursionCounter = recursionCounter + 89;
				loop6++;
			}
			if(value3 + value2 >= input + 81)
				recursionCounter = recursionCounter + 91;
			if((input - 378) >= (input + 501))
				recursionCounter = recursionCounter + 95;
			else {
				recursionCounter = recursionCounter + 95;
			}

			if(((input - 337) >= (input - 34)))
				recursionCounter = recursionCounter + 99;
			else {
				recursionCounter = recursionCounter + 99;
			}


			int loop7 = 0;
			while(loop7 < 1) {
				if((input + 396) <= value3 + value0)
					recursionCounter = recursionCounter + 103;
				loop7++;
			}

			if((input - 110) <= (input - 168))
				recursionCounter = recursionCounter + 105;
			switch (input + value0) {
				case 0:

					// Input cancels, so input becomes 169.
					input = (((input - 74) - (input - 243)));
					break;
				case 1:
					// Always 746, whatever input is.
					value3 = (((input + 197) - (input - 549)));
					break;
				case 2:
					recursionCounter = recursionCounter + 113;
					break;
				case 3:
					recursionCounter = recursionCounter + 115;
					break;
				case 4:
					// Simplifies to input + 73.
					input = ((input - 559) - (input - 259)) + (input + 373);
					break;
				case 5:
					recursionCounter = recursionCounter + 120;
					break;
				case 6:
					recursionCounter = recursionCounter + 122;
					break;
				case 7:
					recursionCounter = recursionCounter + 124;
					break;
				default:
					recursionCounter = recursionCounter + 126;
			}
			if(value1 + value3 != input + 121)

				recursionCounter = recursionCounter + 130;
			else {

				recursionCounter = recursionCounter + 130;
			}
			if((input + 308) <= (input + 284))
				input = ((input + 97) + (input + 136));
			else
				loc2Ref = new TenKLOC2();
			// Each of the three passes stores the same value, input - 709, because input is not
			// changed inside the loop.
			int loop8 = 0;
			while(loop8 < 3) {
				value0 = ((input - 696) + ((input - 592 - (((input - 579))))));
				loop8++;
			}
			if((value2 + value0) <= input - 210)
				input = (((input - 133) - (input + 668)));
			// Three passes add 432.
			int loop9 = 0;
			while(loop9 < 3) {
				recursionCounter = recursionCounter + 144;
				loop9++;
			}

			switch (input + value1) {
				case 0:

					recursionCounter = recursionCounter + 146;
					break;
				case 1:
					loc4Ref = new TenKLOC4();
					break;
				case 2:
					// Always -708.
					input = input - 219 - (input + 489);
					break;
				case 3:
					// Equals 2*input + 1133.
					value0 = ((input + 418) + ((input + 715)));
					break;
				default:
					recursionCounter = recursionCounter + 157;
			}
			if(value1 - value3 == input - 601)
				loc2Ref = new TenKLOC2();
			if(input - 471 >= value3 + value1)
				value1 = (((input - 521) + ((input + 673))));
			int loop10 = 0;
			while(loop10 < 3) {
				recursionCounter = recursionCounter + 165;
				loop10++;
			}
			if((input - 504) != (input - 455))
				recursionCounter = recursionCounter + 169;
			else {
				recursionCounter = recursionCounter + 169;
			}

		}

		// Returns input, equal to the argument since the guarded block is skipped.
		return input;
	}

	/**
	 * Static and void. Every assignment goes to a parameter or local, so callers see only the
	 * effects of building TenKLOC1 objects. Unlike the other methods, its body always runs.
	 */
	public static void TenKLOC10method3(int recursionCounter, int first, int second, int third, TenKLOC1 loc1) {
		// Both branches decrement, so the counter drops by one for every value and execution
		// always continues below.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		int loop1 = 0;
		while(loop1 < 1) {
			// main's call has first 8, second 421 and third 234: 291 >= -413 holds, so a TenKLOC1
			// is created.
			if((second - 130) >= (first - second)) {
				loc1 = new TenKLOC1();
			}

			loop1++;
		}


		// With main's values the outer test holds (153 >= -392) but the inner fails (705 > 655),
		// so nothing is added.
		if((second - 268) >= (first - 400))
			if((first + 697) <= (third + second))
				recursionCounter = recursionCounter + 13;
		if((second - first) <= (third + 622 + ((third + second))))
			if((second + first - (second - first)) >= (third - first))
				recursionCounter = recursionCounter + 17;
		if((first - second) >= (second + third))
			recursionCounter = recursionCounter + 19;
		int loop2 = 0;
		while(loop2 < 1) {
			// Equals 2*third - first + second; main's values make third 881.
			third = ((third - first) + ((second + third)));
			loop2++;
		}
		// main's values give -413, so the default adds 43.
		switch (first - second) {
			case 0:
				recursionCounter = recursionCounter + 24;
				break;
			case 1:
				third = ((first - 173) + ((third - second)));
				break;
			case 2:
				second = ((second + 508) - (second - first));
				break;
			case 3:

				recursionCounter = recursionCounter + 32;
				break;
			case 4:

				recursionCounter = recursionCounter + 34;
				break;
			case 5:

				recursionCounter = recursionCounter + 36;
				break;
			case 6:

				recursionCounter = recursionCounter + 38;
				break;
			case 7:
				first = ((first - 437) - (third + 652));
				break;
			default:
				recursionCounter = recursionCounter + 43;
		}
		// main's values give 889, so the default runs.
		switch (third + first) {
			case 0:
				recursionCounter = recursionCounter + 45;
				break;
			case 1:
				recursionCounter = recursionCounter + 47;
				break;
			case 2:
				recursionCounter = recursionCounter + 49;
				break;
			case 3:
				recursionCounter = recursionCounter + 51;
				break;

			default:
				// Simplifies to third + 159, taking main's third from 881 to 1040.
				third = ((third + first - (first - 159)));
		}
		// With main's values 619 >= 548 holds, so first becomes -842, since the expression reduces
		// to -2*second.
		if((third - second) >= (third - 492))
			first = (((first - second) - (second + first)));
		else
			recursionCounter = recursionCounter + 59;
		if((first - second) >= (second + third))
			recursionCounter = recursionCounter + 61;
		switch (second + 86) {
			case 0:
				loc1 = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 66;
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				third = (first - third);
				break;
			case 4:
				first = (((third + first) + ((third - first))));
				break;
			case 5:
				recursionCounter = recursionCounter + 77;
				break;
			case 6:
				recursionCounter = recursionCounter + 79;
				break;
			default:
				recursionCounter = recursionCounter + 81;
		}
		// When the sum is not below the difference, a TenKLOC1 is created instead; main's values
		// give 1461 versus -1263.
		if((third + second) < (first - second))
			recursionCounter = recursionCounter + 85;
		else {
			loc1 = new TenKLOC1();
		}
		if((third + first) < (first + second) && (second + first) > (second - first) && (third + first) > (first - third))
			recursionCounter = recursionCounter + 90;
		else {
			loc1 = new TenKLOC1();
		}
		if(second - first > (third + first))
			loc1 = new TenKLOC1();
		// The default reduces to first = 2*third, which is 2080 on main's path.
		switch (third + 64) {
			case 0:
				first = (((((first) - (third) - ((second - first))) - ((third - first)))));
				break;
			case 1:
				second = (((third - 676) - ((third - first))));
				break;
			case 2:
				recursionCounter = recursionCounter + 102;
				break;
			case 3:
				recursionCounter = recursionCounter + 104;
				break;
			case 4:
				third = (second - first - ((third - second)));
				break;
			default:
				first = third + first - (first - third);
		}
		if((third - second) >= (third - first))
			recursionCounter = recursionCounter + 114;
		else {
			recursionCounter = recursionCounter + 114;
		}
		// These two loops add 232 and then 118.
		int loop3 = 0;
		while(loop3 < 2) {
			recursionCounter = recursionCounter + 116;
			loop3++;
		}
		int loop4 = 0;
		while(loop4 < 1) {
			recursionCounter = recursionCounter + 118;
			loop4++;
		}
		// Cases 0 to 6 fire for second 88 to 94; main's second of 421 goes to the default.
		switch (second - 88) {
			case 0:
				second = first + third;
				break;
			case 1:
				third = ((first - third) + ((third + 125)));
				break;
			case 2:
				loc1 = new TenKLOC1();
				break;
			case 3:
				first = ((((first - third) + ((second + first + (((first + third))))) + (((third - second))))));
				break;
			case 4:
				second = ((second - third) + ((first - third)));
				break;
			case 5:
				recursionCounter = recursionCounter + 135;
				break;
			case 6:
				recursionCounter = recursionCounter + 137;
				break;
			default:
				recursionCounter = recursionCounter + 139;
		}
		int loop5 = 0;
		while(loop5 < 1) {
			if((first + 381) <= (third - 145))
				recursionCounter = recursionCounter + 143;
			loop5++;
		}
		int loop6 = 0;
		// The test is repeated twice with unchanged values, so it adds either 0 or 294.
		while(loop6 < 2) {
			if((second + third) > (third + first))
				recursionCounter = recursionCounter + 147;
			loop6++;
		}
		int loop7 = 0;
		while(loop7 < 2) {
			recursionCounter = recursionCounter + 149;
			loop7++;
		}
		// The sides differ by 2*third, so they are equal only when third is 0 or
		// Integer.MIN_VALUE, which makes the else branch create a TenKLOC1.
		if((first - third) != (third + first))
			recursionCounter = recursionCounter + 153;
		else {
			loc1 = new TenKLOC1();
		}
		if((third - second) != (second + 309))
			recursionCounter = recursionCounter + 156;
		// Equal only when third is -347, which sends control to the else branch.
		if((first + 347) != (first - third))
			recursionCounter = recursionCounter + 160;
		else {
			third = ((first + second - (second - third)));
		}
		// The selector simplifies to third - first + 722.
		switch (third + 43 - (first - 679)) {
			case 0:
				recursionCounter = recursionCounter + 163;
				break;
			case 1:
				recursionCounter = recursionCounter + 165;
				break;
			case 2:
				recursionCounter = recursionCounter + 167;
				break;
			case 3:
				recursionCounter = recursionCounter + 169;
				break;
			case 4:
				recursionCounter = recursionCounter + 171;
				break;
			default:
				// Overwrites only the local second.
				second = third - 468;
		}
		// The final decrement touches only the local counter.
		recursionCounter--;
	}

	/**
	 * Runs each method once with a counter of zero. The results of method0 (457), method1 (22) and
	 * method2 (161) are discarded; only method3 goes through its full body.
	 */
	public static void main(String[] args) {
		TenKLOC10 th = null;
		th = new TenKLOC10();
		th.TenKLOC10method0(0, 722,    new TenKLOC10(), 457, new TenKLOC14());
		TenKLOC10method1(0, new TenKLOC10(), 410,    22, 333, new TenKLOC4());

		th.TenKLOC10method2(0, 161);
		TenKLOC10method3(0, 8,    421, 234, new TenKLOC1());
	}

	/**
	 * Same order of calls as main, taking its ints from the arguments: i5 feeds both method0's
	 * second and method1's third, and i0 goes to method2 and as method3's first.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TenKLOC10 th = null;
		th = new TenKLOC10();
		th.TenKLOC10method0(0, i1,    new TenKLOC10(), i5, new TenKLOC14());

		TenKLOC10method1(0, new TenKLOC10(), i2,    i6, i5, new TenKLOC4());

		th.TenKLOC10method2(0, i0);
		TenKLOC10method3(0, i0,    i2, i3, new TenKLOC1());
	}
}
