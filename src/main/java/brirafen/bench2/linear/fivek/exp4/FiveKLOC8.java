/*
 * Runs four methods that each take a counter and a value, and shows how they behave when called
 * with a counter of 0. Each method first tests recursionCounter > 0 && recursionCounter < 1, and
 * no int passes that test. So method0, method1 and method3 return number unchanged and method2
 * returns 383. Without that test, the bodies would change the counter, the value and the instance
 * fields through fixed comparisons, switches and three-pass loops, with method0 calling method3
 * and method1 calling method2. main and singleEntry call all four once, using a fresh instance for
 * method0 and method2.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC8 {
	/**
	 * Assigned only inside method0's guarded body, to a new FiveKLOC7 when number + 870 is 1.
	 */
	FiveKLOC7 seven;
	/**
	 * Read and written only by method0, where they feed its switch keys, so their zero defaults
	 * decide which cases would fire.
	 */
	int left, right;
	/**
	 * Replaced by a fresh instance in method0 when right + number is 5 or 1 at its two switches;
	 * nothing here reads it.
	 */
	FiveKLOC8 child;

/**
 * An instance method because it touches left, right, seven and child; since the guard fails, it
 * returns number as given, for example 199 from main, and leaves those fields at their defaults.
 */
public int FiveKLOC8method0(int recursionCounter, int number) {
		// No int is both above 0 and below 1, so this block is skipped for every counter,
		// including the 0 that both callers pass.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Once number cancels, this is 582 >= 147, which holds unless number + 582 wraps past
			// Integer.MAX_VALUE; method3's result is dropped.
			if (number + 582 >= number + 147)
					FiveKLOC8method3(recursionCounter, number);
			// Casting an int sum to int changes nothing; case 1 is reached only when number is
			// -869.
			switch ((int)(number + 870)) {
			case 0:
				recursionCounter = recursionCounter + 9;
				break;
			case 1:
				seven = new FiveKLOC7();
				break;
			default:
				recursionCounter = recursionCounter + 14;
				break;
			}
			if (number - 761 <= number + 5)
					recursionCounter = recursionCounter + 16;
			if (number + 276 > number - 662)
					number -= 708;
			// Once number cancels, the inner test is 659 > 743, so barring overflow the loop adds
			// nothing.
			for (int i = 0; i < 3; i++) {
				if (number + 404 != number + 845)
						if (number + 659 > number + 743)
								recursionCounter = recursionCounter + 23;
			}
			// The key is right + number; with right still 0 it is just number.
			switch ((int)(number + right)) {
			case 0:
				recursionCounter = recursionCounter + 25;
				break;
			case 1:
				number = number - 461 + (left + 798 - (right + 675));
				break;
			case 2:
				recursionCounter = recursionCounter + 30;
				break;
			case 3:
				recursionCounter = recursionCounter + 32;
				break;
			default:
				recursionCounter = recursionCounter + 34;
				break;
			}
			// Once number cancels, the second test needs 329 <= -1, which holds only when a sum
			// wraps, so left is normally left alone here.
			if (number + 83 != number + 134)
					if (number + 329 <= number - 1)
								if (number + 378 >= number + 858)
										if (right - 110 >= number + 23) {
											left = number - 415 - (number - 396) - (number - 808);
										}
			for (int i = 0; i < 3; i++) {
				if (number - 835 == number - 418) {
					recursionCounter = recursionCounter + 45;
				}
			}
			if (number + 339 >= number + 307)
					{
					number = number + 9 + (left + 831 + (right + 475));
				} else {
					recursionCounter = recursionCounter + 50;
				}
			// Each pass computes number + left - 781, so after three passes number is number + 3 *
			// left - 2343.
			for (int i = 0; i < 3; i++) {
				number = left - 388 + (number - 393);
			}
			if (number - 393 <= number + 754)
					recursionCounter = recursionCounter + 55;
			// Only the last pass counts, leaving left equal to number + 679.
			for (int i = 0; i < 3; i++) {
				left = number + 679;
			}
			if (left + right != number + 190)
					recursionCounter = recursionCounter + 60;
			if (number + 296 >= number + 92)
					{
				recursionCounter = recursionCounter + 64;
			} else {
				recursionCounter = recursionCounter + 64;
			}
			// This switch and the next read right + number after the steps above have changed
			// number, so reordering those steps changes which case fires.
			switch ((int)(right + number)) {
			case 0:
				number = number - 826 - (number + 793);
				break;
			case 1:
				recursionCounter = recursionCounter + 69;
				break;
			case 2:
				recursionCounter = recursionCounter + 71;
				break;
			case 3:
				recursionCounter = recursionCounter + 73;
				break;
			case 4:
				recursionCounter = recursionCounter + 75;
				break;
			case 5:
				child = new FiveKLOC8();
				break;
			case 6:
				recursionCounter = recursionCounter + 80;
				break;
			default:
					recursionCounter = recursionCounter + 82;
				break;
			}
			switch ((int)(right + number)) {
			case 0:
				recursionCounter = recursionCounter + 84;
				break;
			case 1:
				child = new FiveKLOC8();
				break;
			case 2:
				number = number - 521 - (number - 344);
				break;
			case 3:
				recursionCounter = recursionCounter + 92;
				break;
			case 4:
				recursionCounter = recursionCounter + 94;
				break;
			case 5:
				number -= 663;
				break;
			case 6:
				recursionCounter = recursionCounter + 99;
				break;
			default:
				recursionCounter = recursionCounter + 101;
				break;
			}
			// Each pass adds 502 and subtracts left + 186, a net change of 316 - left per pass.
			for (int i = 0; i < 3; i++) {
				number = number + 502 - (left + 186);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 106;
			}
			// Case 5 and the default write right from number, which changes the switch keys of a
			// later method0 call on the same instance.
			switch ((int)(number + 224)) {
			case 0:
				number -= 703;
				break;
			case 1:
				number += 633;
				break;
			case 2:
				recursionCounter = recursionCounter + 114;
				break;
			case 3:
				number = number - 440 + (number + 473);
				break;
			case 4:
				number = left + 32 - (left + right);
				break;
			case 5:
				right = number + 791 + (number - 528);
				break;
			default:
				right = number - 228 + (number - 865);
				break;
			}
			
		}
		return number;
	}

	/**
	 * Static, and returns number untouched because the guard below never holds for an int.
	 */
	public static int FiveKLOC8method1(int recursionCounter, int number) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 3; i++) {
				if (number - 701 != number + 46) {
					if (number - 593 >= number + 779) {
								// Passes null as the instance; method2 only reassigns that
								// parameter and never reads it, and this call needs -593 >= 779
								// once number cancels.
								FiveKLOC8method2(recursionCounter, null);
					}
				}
			}
			// Both branches add 15, so the test does not change the result.
			if (number + 876 >= number + 433) 
					recursionCounter = recursionCounter + 15;
			else recursionCounter = recursionCounter + 15;
			if (number + 360 <= number + 385)
					if (number - 458 != number - 803)
							if (number + 133 == number + 521 + (number - 376))
									if (number + 119 == number - 529)
											number = number + 628 + (number + 9);
			// The key is an int difference: number 418 selects case 0 and 420 selects case 2.
			switch (number - 418) {
			case 0:
				recursionCounter = recursionCounter + 22;
				break;
			case 1:
				recursionCounter = recursionCounter + 24;
				break;
			case 2:
				number = number - 615 - (104 + number);
				break;
			default:
				recursionCounter = recursionCounter + 29;
				break;
			}
			if (number - 651 != number + 260)
					recursionCounter = recursionCounter + 33;
			else recursionCounter = recursionCounter + 33;
			// When this holds, number + 770 - (number + 190) is exactly 580 whatever number was,
			// so every later switch sees a fixed key.
			if (number - 109 <= number + 116)
					number = number + 770 - (number + 190);
			for (int i = 0; i < 3; i++) {
				if (number - 399 > number - 551)
						recursionCounter = recursionCounter + 40;
			}
			// The two sides are equal only if 295 and -304 agree modulo 2^32, and they do not, so
			// the else branch always runs.
			if (number + 295 == number - 304)
					number = number - 538 - (number + 811) - (number - 603) - (number + 419);
			else recursionCounter = recursionCounter + 45;
			if (number - 210 != number + 386)
					recursionCounter = recursionCounter + 49;
			else recursionCounter = recursionCounter + 49;
			// If the assignment above ran, number is 580 here, so the key is -302 and the default
			// sets number to 707; the next switch's default makes it 2 * 707 + 470 = 1884, and the
			// last adds 21, giving 1905.
			switch ((int)(number - 882)) {
			case 0:
				recursionCounter = recursionCounter + 51;
				break;
			case 1:
				recursionCounter = recursionCounter + 53;
				break;
			case 2:
				recursionCounter = recursionCounter + 55;
				break;
			case 3:
				recursionCounter = recursionCounter + 57;
				break;
			case 4:
				number += 419;
				break;
			case 5:
				recursionCounter = recursionCounter + 62;
				break;
			default:
				number = number + 70 - (number - 637);
				break;
			}
			if (number - 122 > number - 435 + (number + 374))
					recursionCounter = recursionCounter + 69;
			else recursionCounter = recursionCounter + 69;
			for (int i = 0; i < 3; i++) {
				if (number - 463 != number - 687)
						recursionCounter = recursionCounter + 73;
			}
			switch ((int)(number + 236)) {
			case 0:
				recursionCounter = recursionCounter + 75;
				break;
			case 1:
				recursionCounter = recursionCounter + 77;
				break;
			case 2:
				recursionCounter = recursionCounter + 79;
				break;
			case 3:
				recursionCounter = recursionCounter + 81;
				break;
			case 4:
				number = number + 61 - (number - 767);
				break;
			case 5:
				recursionCounter = recursionCounter + 86;
				break;
			case 6:
				recursionCounter = recursionCounter + 88;
				break;
			case 7:
				number = number + 429 - (number - 495);
				break;
			case 8:
				recursionCounter = recursionCounter + 93;
				break;
			default:
				number = number + 806 + (number - 336);
				break;
			}
			switch ((int)(77 + number)) {
			case 0:
				recursionCounter = recursionCounter + 98;
				break;
			case 1:
				recursionCounter = recursionCounter + 100;
				break;
			case 2:
				recursionCounter = recursionCounter + 102;
				break;
			case 3:
				recursionCounter = recursionCounter + 104;
				break;
			default:
				number += 21;
				break;
			}
			if (number - 11 == number - 373)
					recursionCounter = recursionCounter + 111;
			else recursionCounter = recursionCounter + 111;
			if (number - 503 < number - 830)
					recursionCounter = recursionCounter + 115;
			else recursionCounter = recursionCounter + 115;
		}
		return number;
	}

	/**
	 * Returns 383 because the guard fails; the 677 path only adds to the local counter and builds
	 * instances the caller never sees.
	 */
	public static int FiveKLOC8method2(int recursionCounter, FiveKLOC8 number) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 9;
			for (int i = 0; i < 3; i++)
					recursionCounter += 14;
			for (int i = 0; i < 3; i++)
					recursionCounter += 16;
			recursionCounter += 21;
			recursionCounter += 28;
			recursionCounter += 32;
			recursionCounter += 35;
			recursionCounter += 37;
			recursionCounter += 39;
			recursionCounter += 42;
			recursionCounter += 44;
			recursionCounter += 49;
			recursionCounter += 51;
			recursionCounter += 54;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 56;
			}
			recursionCounter += 58;
			recursionCounter += 63;
			for (int i = 0; i < 3; i++) {
				// Reassigns the parameter only; Java passes the reference by value, so the
				// caller's reference stays the same.
				number = new FiveKLOC8();
			}
			recursionCounter += 70;
			recursionCounter += 72;
			recursionCounter += 74;
			recursionCounter += 78;
			recursionCounter += 80;
			recursionCounter += 84;
			recursionCounter += 86;
			for (int i = 0; i < 3; i++) {
				number = new FiveKLOC8();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 93;
			}
			recursionCounter += 99;
			recursionCounter += 104;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 106;
			}
			recursionCounter += 108;
			recursionCounter += 111;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 115;
			}
			return 677;
		}
		return 383;

	}

	/**
	 * Static, and returns number as passed because the guard is never met.
	 */
	public static int FiveKLOC8method3(int recursionCounter, int number) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (number - 628 - (number + 587) <= number - 212)
						if (number - 862 != number - 128)
								number = number - 710 + (number + 818);
			if (number + 506 <= number + 680)
					if (number + 73 > number - 580)
							recursionCounter = recursionCounter + 13;
			// The left side is exactly 634, so the test fails only when number is -187; otherwise
			// number becomes 2 * number + 518.
			if (number + 550 - (number - 84) != number + 821)
					number = number + 21 + (number + 497);
			// When both tests hold, number becomes 535 + 479 = 1014 whatever it was.
			if (number + 184 >= number - 734 && number + 526 >= number - 297)
						number = number + 535 - (number - 479);
					else recursionCounter = recursionCounter + 21;
			// The right side is exactly 290, so number does not cancel and this tests number + 371
			// > 290; from 1014 it takes the first branch, giving 2665.
			if (number + 371 > number + 285 - (number - 5))
					number = number + 154 + (number + 483);
			else number = number + 333 - (number + 668);
			if (number - 857 > number - 113 + (number - 438))
					recursionCounter = recursionCounter + 31;
			else recursionCounter = recursionCounter + 31;
			switch (number - 862) {
			case 0:
				number = number - 554 + (number + 429);
				break;
			case 1:
				recursionCounter = recursionCounter + 36;
				break;
			case 2:
				recursionCounter = recursionCounter + 38;
				break;
			case 3:
				recursionCounter = recursionCounter + 40;
				break;
			case 4:
				recursionCounter = recursionCounter + 42;
				break;
			case 5:
				recursionCounter = recursionCounter + 44;
				break;
			case 6:
				recursionCounter = recursionCounter + 46;
				break;
			case 7:
				recursionCounter = recursionCounter + 48;
				break;
			default:
				recursionCounter = recursionCounter + 50;
				break;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 52;
			}
			if (number + 599 != number + 602 && number - 597 != number - 481 - (number - 425))
							recursionCounter = recursionCounter + 57;
			else number += 774;
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 59;
			}
			// Fails barring overflow, so number becomes 531 - 613 = -82 whatever it held before.
			if (number - 776 >= number + 405)
					recursionCounter = recursionCounter + 63;
			else number = number - 613 - (number - 531);
			// From -82 the key is -890, so the default fires, and the later tests at 434, 445, 448
			// and 450 all fail for that value.
			switch (number - 808) {
			case 0:
				number = number - 6 + (number - 401) + (number - 781);
				break;
			case 1:
				recursionCounter = recursionCounter + 69;
				break;
			default:
				recursionCounter = recursionCounter + 71;
				break;
			}
			if (number - 407 - (number + 851) == number - 766)
						number = number - 217 + (number - 280 + (number + 300));
			if (number + 59 >= number - 60
					&& (number + 136 < number + 628 || number - 364 > number + 731 + (number + 161))
					&& number + 266 <= number - 567
					&& number + 148 > number - 358
					&& number - 607 > number - 127 + (number + 505))
															recursionCounter = recursionCounter + 76;
			for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 78;
			}
			if (number - 466 >= number - 256)
						if (number - 173 + (number - 563) + (number + 547) > number - 15)
								recursionCounter = recursionCounter + 80;
			if (number + 389 >= number + 836 + (number - 489 - (number - 181)))
						number = number + 659 + (number - 859);
			if (number - 145 == number - 481)
					number = number - 828 + (number - 775);
			if (number + 808 <= number + 840)
					recursionCounter = recursionCounter + 90;
			else number = number - 590 - (number - 447);
			switch (number - 821) {
			case 0:
				recursionCounter = recursionCounter + 93;
				break;
			case 1:
				number = number + 632 - (number - 876 - (number - 778)) + (number + 584);
				break;
			case 2:
				recursionCounter = recursionCounter + 98;
				break;
			case 3:
				recursionCounter = recursionCounter + 100;
				break;
			case 4:
				recursionCounter = recursionCounter + 102;
				break;
			case 5:
				recursionCounter = recursionCounter + 104;
				break;
			case 6:
				recursionCounter = recursionCounter + 106;
				break;
			default:
				recursionCounter = recursionCounter + 108;
				break;
			}
			if (number + 445 > number + 432 && number - 364 != number - 102 && number - 259 > number - 441)
									recursionCounter = recursionCounter + 112;
			else recursionCounter = recursionCounter + 112;
			// Starting from -82, three passes of -845 give the result -2617.
			for (int i = 0; i < 3; i++) {
				number -= 845;
			}
			
		}

		return number;
	
	
}
	/**
	 * Calls each method once with a counter of 0, so each returns at once and every result is
	 * discarded.
	 */
	public static void main(String[] pp) {
		final FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, 198 +1);
		
		FiveKLOC8method1(0, 14 +1);
		FiveKLOC8method2(0, new  FiveKLOC8());
		FiveKLOC8method3(0, 403 +1);
	}

	/**
	 * k goes to method0 and method3 and q to method1; with a counter of 0 each call returns at
	 * once.
	 */
	public static void singleEntry(int k, int i, int j, int p, int q) {

		final FiveKLOC8 obj = new FiveKLOC8();

		obj.FiveKLOC8method0(0, k);
		FiveKLOC8method1(0, q);
		FiveKLOC8method2(0, new  FiveKLOC8());
		FiveKLOC8method3(0, k);
	}
	
}
