/*
 * Runs integer arithmetic on its parameters across seven methods, where only the instance fields
 * level and helper outlive a call; counters and reassigned arguments are discarded. method1,
 * method3 and method5 return fixed constants, and method0 and method2 pass them arguments but use
 * a result only in one switch case. main and singleEntry call all seven on one fresh object in
 * order, so the level left by method0 decides branches in method4 and method6.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC5 {
	/**
	 * Starts at 0; method0 sets it to 347 on each completed call and method6 may overwrite it.
	 */
	int level;
	FiveKLOC3 helper;

	public void FiveKLOC5method0(int counter, FiveKLOC9 target, int threshold) {
		// No int lies strictly between 0 and 1, so counter always drops by one, e.g. 0 becomes -1.
		if (counter > 0 && counter < 1)
			counter--;
		else
			--counter;


		for (int iter3 = 0; iter3 < 2; iter3++) {
			// The first test compares sums 149 apart and holds; the second means threshold ==
			// level + 513, the only case that calls method2, with a null thirdPar.
			if (threshold + 568 != threshold + 419
				&& threshold - 231 == level + 282) {
				FiveKLOC5method2(counter, threshold, null, threshold);
			}
		}

		if (threshold - 335 < threshold + 476) {
			counter += 13;
		}

		// level - 195 - (level - 191) is always -4, so this needs level 407, and target changes
		// only locally.
		if (level - 195 - (level - 191) == level - 411) {
			target = new FiveKLOC9();
		}

		// main's threshold 41 with level 0 gives 41, so default replaces helper; case 1 sets level
		// to 2*threshold + 141, case 3 to 2*threshold + 1002, and case 4 sets threshold to
		// method1's 315.
		switch (threshold + level) {

		case 0: 
			counter += 18;
			break;

		case 1:
			level = ((threshold - 224) + (threshold + 365));
			break;

		case 2: 
			counter += 23;
			break;

		case 3:
			level = (threshold + 168) + (
				     (threshold + 224) +
				     (threshold + 488 - (threshold - 122))
                	);
			break;

		case 4: 
			threshold = FiveKLOC5method1(counter);
			break;

		default:
			helper = new FiveKLOC3();
			break;

		}

		// The right side is 2*threshold - 711, so only threshold 714 skips replacing helper.
		if (threshold + 3 != threshold - 568 + (threshold - 143)) {
			helper = new FiveKLOC3();
		} else {
			FiveKLOC5method1(counter);
		}

		for (int iter2 = 0; iter2 < 1; iter2++) {
			// Reduces to 612 - 265, so level becomes 347 whatever threshold is.
			level = threshold - 265 - (threshold - 612);
		}

		for (int iter4 = 0; iter4 < 1; iter4++) {
			counter += 43;
		}

		if (threshold + 128 <= threshold + 319) {
			counter += 45;
		}

		if (threshold + 408 != threshold + 502) {
			counter += 49;
		} else {
			threshold = level + 606 + (level + 250) - (level - 564);
		}

		if(threshold + 597 < threshold + 91 && threshold - 429 == threshold - 517) {
			counter += 54;
		}

		if (threshold + 337 != threshold + 238 + (threshold + 388)) {
			counter += 58;
		} else {
			helper = new FiveKLOC3();
		}

		for (int iter5 = 0; iter5 < 2; iter5++) {
			// The left side is always 106, so a threshold other than 157 becomes 2*threshold +
			// 506, which the second pass tests again.
			if (level - 17 -
				(level - 123) != threshold - 51) {
				threshold = threshold + 415 + (threshold + 91);
			}
		}

		counter--;
	}

	/**
	 * No int meets 0 < lastNum < 1, so this returns 315; the guarded additions never reach the
	 * result.
	 */
	public int FiveKLOC5method1(int lastNum) {
		if (lastNum > 0 && lastNum < 1) {
			lastNum--;


			lastNum += 10;

			for (int iter6 = 0; iter6 < 1; iter6++)
				lastNum += 19;

			lastNum += 25;
			lastNum += 30;
			lastNum += 33;
			lastNum += 36;

			for (int iter7 = 0; iter7 < 2; iter7++)
				lastNum += 38;

			lastNum += 43;
			lastNum += 45;

			for (int iter8 = 0; iter8 < 3; iter8++)
				lastNum += 47;

			lastNum += 50;
			lastNum += 56;

			for (int iter9 = 0; iter9 < 2; iter9++)
				lastNum += 58;

			lastNum += 64;

			return 28;
		}

		return 315;
	}

	/**
	 * Writes no field and returns nothing, so only its method5 calls and FiveKLOC0 constructions
	 * act outside it. With main's (0, 228, _, 5), firstPar becomes -1, the first switch sees 160
	 * and calls method5, and the second sees 63 and adds 26.
	 */
	public static void FiveKLOC5method2(int firstPar, int secondPar, FiveKLOC0 thirdPar, int fourthPar) {
		if (firstPar > 0 && firstPar < 1)
			firstPar--;
		else
			--firstPar;


		switch(fourthPar + 155) {

		case 0: 
			firstPar += 6;
			break;

		case 1:
			fourthPar = ((fourthPar + secondPar) +
                              (fourthPar - secondPar));
			break;

		case 2:
			fourthPar = ((fourthPar - secondPar) +
                              (fourthPar - secondPar));
			break;

		default:
			FiveKLOC5method5(firstPar);
			break;
		}

		switch(fourthPar + 58) {

		case 0: 
			firstPar += 17;
			break;

		case 1:
			firstPar += 19;
			break;

		case 2:
			FiveKLOC5method5(firstPar);
			break;

		case 3:
			firstPar += 24;
			break;

		default:
			firstPar += 26;
			break;
		}

		for (int iter10 = 0; iter10 < 2; iter10++) {
			if (fourthPar + secondPar > secondPar + fourthPar + (secondPar + 207) && fourthPar - secondPar != secondPar + fourthPar)
				firstPar += 32;
		}
		
		if (secondPar + 537 + (fourthPar + secondPar) != secondPar + fourthPar && secondPar + 321 >= secondPar + 57 && fourthPar - secondPar == secondPar - 58) {
			FiveKLOC5method5(firstPar);
		}

		// Without overflow this needs secondPar <= 137; main's 228 fails, so fourthPar becomes -(5
		// + 143) = -148.
		if (fourthPar + 137 >= fourthPar + secondPar && secondPar - 214 != (fourthPar - secondPar)) {
				firstPar += 43;
		} else {
			fourthPar = (secondPar + fourthPar) - (fourthPar + secondPar) - (fourthPar + 143);
		}

		for (int iter12 = 0; iter12 < 3; iter12++) {
			firstPar += 46;
		}

		for (int iter13 = 0; iter13 < 2; iter13++) {
			if (fourthPar - 453 != secondPar - 554) {
				firstPar += 50;
			}
		}

		for (int iter11 = 0; iter11 < 2; iter11++) {
			if (fourthPar - 542 >= (fourthPar - secondPar) &&
			    fourthPar + 445 - (fourthPar + secondPar) >= secondPar - 327) {

				thirdPar = new FiveKLOC0();
			}
		}

		if(fourthPar + 299 >= fourthPar + 234) {

			thirdPar = new FiveKLOC0();
		} else {
			secondPar = (fourthPar - secondPar) + (secondPar + 232);
		}

		// Holds unless secondPar is -360, making fourthPar secondPar - 491, e.g. 228 gives -263.
		if (secondPar + fourthPar != fourthPar - 360) {
			fourthPar = ((fourthPar + secondPar) -
                              (fourthPar + 491));
		} else {
			firstPar += 68;
		}


		firstPar--;
	}

	/**
	 * Returns 136 for any int, by the same guard as method1.
	 */
	public int FiveKLOC5method3(int lastNum) {
		if (lastNum > 0 && lastNum < 1) {
			lastNum--;


			lastNum += 9;

			for (int iter15 = 0; iter15 < 3; iter15++)
				lastNum += 11;

			lastNum += 15;

			for (int iter14 = 0; iter14 < 1; iter14++)
				lastNum += 17;

			for (int iter16 = 0; iter16 < 2; iter16++) {
				lastNum += 19;
			}

			lastNum += 21;

			for (int iter17 = 0; iter17 < 1; iter17++) {
				lastNum += 24;
			}
			lastNum += 30;
			lastNum += 34;

			for (int iter18 = 0; iter18 < 1; iter18++) {
				lastNum += 39;
			}
			lastNum += 43;
			lastNum += 48;
			lastNum += 56;
			lastNum += 59;
			lastNum += 64;

			return 423;
		}

		return 136;
	}

	/**
	 * Its lasting effect is replacing helper; the other arguments are changed only as locals.
	 */
	public void FiveKLOC5method4(int counter, FiveKLOC1 first, FiveKLOC1 second, FiveKLOC1 third, int value) {
		if (counter > 0 && counter < 1)
			counter--;
		else
			--counter;


		if (value - 92 == value + 397 && value - 407 == value + 96
			&& value + 491 - (value + 479) + (value + 390) != value - 554
			&& value + 163 >= value + 382 && value + 105 - (value + 579) == level + 392) {
			counter += 12;
		}

		// Unless value + 566 overflows, value becomes 425, so the switch below sees 425 + level,
		// 772 after method0, taking default, and value - 402 is 23.
		if (value + 566 > value + 181) {
			value = 425;
		}

		switch (value + level) {

		case 0:
			counter += 16;
			break;

		case 1:
			third = new FiveKLOC1();
			break;

		case 2:
			counter += 21;
			break;

		case 3:
			counter += 23;
			break;

		case 4:
			counter += 25;
			break;

		case 5:
			counter += 27;
			break;

		default:
			counter += 29;
			break;

		}

		for (int iter22 = 0; iter22 < 3; iter22++) {
			helper = new FiveKLOC3();
		}

		if (value - 222 != value + 284) {
			counter += 36;
		} else {
			counter += 36;
		}

		switch (value - 402) {

		case 0:
			counter += 38;
			break;

		case 1:
			counter += 40;
			break;

		case 2:
			helper = new FiveKLOC3();
			break;

		case 3:
			counter += 45;
			break;

		default:
			third = new FiveKLOC1();
			break;

		}

		for (int iter23 = 0; iter23 < 1; iter23++) {
			if (value + 351 != value + 305 && value - 577 >= value + 437 + (value + 485)) {
				counter += 54;
			}
		}

		// Reduces to value below 100, which 425 does not meet; the next test needs value at most
		// 9.
		if (value - 89 - (value - 471 + (value - 252)) > value + 435) {
			first = new FiveKLOC1();
		}

		if (value - 519 - (value - 353) >= value - 175) {
			third = new FiveKLOC1();
		} else {
			counter += 62;
		}

		if (value + 560 == value + 4 && value - 62 - (value + 56) >= value + 552) {
			third = new FiveKLOC1();
		}

		counter--;
	}

	/**
	 * Returns 105 for any int, by the same 0 < count < 1 guard; method2's calls discard it.
	 */
	public static int FiveKLOC5method5(int count) {
		if (count > 0 && count < 1) {
			count--;


			count += 6;

			for (int iter31 = 0; iter31 < 3; iter31++)
				count += 8;

			count += 14;

			for (int iter32 = 0; iter32 < 1; iter32++) {
				count += 19;
			}

			count += 29;

			for (int iter33 = 0; iter33 < 1; iter33++) {
				count += 34;
			}
			count += 36;
			count += 38;
			count += 41;

			for (int iter34 = 0; iter34 < 3; iter34++) {
				count += 45;
			}
			for (int iter36 = 0; iter36 < 1; iter36++) {
				count += 47;
			}
			for (int iter35 = 0; iter35 < 3; iter35++) {
				count += 49;
			}
			count += 51;
			count += 56;

			for (int iter37 = 0; iter37 < 3; iter37++) {
				count += 58;
			}

			for (int iter38 = 0; iter38 < 1; iter38++) {
				count += 63;
			}

			for (int iter39 = 0; iter39 < 2; iter39++) {
				count += 65;
			}

			return 600;
		}

		return 105;
	}
	
	/**
	 * Apart from replacing helper, the lasting effect is the level write below; the parameters are
	 * locals.
	 */
	public void FiveKLOC5method6(int firstV, int secondV, int thirdV, int forthV) {
		if (firstV > 0 && firstV < 1)
			firstV--;
		else
			--firstV;


		if (level + 54 < secondV - 171) {
			firstV += 8;
		} else {
			firstV += 8;
		}

		for (int iter19 = 0; iter19 < 3; iter19++) {
			helper = new FiveKLOC3();
		}
		
		// secondV 359 sets thirdV to thirdV + forthV, 360 adds 16 to firstV, and any other value
		// sets secondV to 282.
		switch(secondV - 359) {

		case 0: 
			thirdV = (secondV + forthV) - (secondV - thirdV);
			break;

		case 1: 
			firstV += 16;
			break;

		default:
			secondV = 282;
			break;

		}

		// The sides differ by 126, so without overflow secondV is 121 for the rest.
		if (level - 271 > level - 397) {
			secondV = 121;
		}

		switch(forthV + level) {

		case 0: 
			firstV += 22;
			break;

		case 1:
			forthV = ((secondV + forthV) +
                              (forthV - secondV));
			break;

		case 2:
			forthV = (forthV + 312) - (level - 454);
			break;

		default:
			firstV += 30;
			break;
		}

		if (thirdV - secondV == forthV - 6 &&
			forthV - secondV <= thirdV + secondV && 
			forthV - secondV - (forthV - thirdV) >= secondV + forthV) {
			firstV += 36;
		}

		for (int iter20 = 0; iter20 < 3; iter20++) {
			if ((secondV + forthV > secondV + thirdV) &&
				forthV - thirdV <= level - 349 - (level + 443 - (level + 169)) &&
				secondV - 170 - (forthV + secondV) != thirdV + forthV) {

				helper = new FiveKLOC3();
			}
		}

		for (int iter21 = 0; iter21 < 3; iter21++) {
			firstV += 47;
		}

		if (thirdV - 195 == forthV - secondV || level - 244 >= level + 472) {
			firstV += 49;
		}

		// With secondV 121 this means thirdV above 166, and level becomes forthV - 2*thirdV - 314;
		// main's thirdV 530 and forthV 27 give -1347.
		if (thirdV - 454 > forthV - thirdV - (forthV + secondV)) {
			level = secondV - 169 - ((thirdV + 266) + (thirdV - forthV));
		} else {
			firstV += 54;
		}

		if (forthV + secondV <= secondV + forthV)
			firstV += 56;

		switch(forthV - secondV) {

		case 0: 
			firstV += 58;
			break;

		case 1:
			firstV += 60;
			break;

		case 2:
			secondV = level - 463 - (thirdV - secondV);
			break;

		case 3:
			firstV += 65;
			break;

		case 4:
			firstV += 67;
			break;

		case 5:
			firstV += 69;
			break;

		default:
			firstV += 71;
			break;

		}

		firstV--;
	}

	/**
	 * Calls each method once on one object; since level passes from method0 to method4 and
	 * method6, reordering changes their branches.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj0 = new FiveKLOC5();
		obj0.FiveKLOC5method0(0, new FiveKLOC9(), 41);
		obj0.FiveKLOC5method1(0);
		FiveKLOC5.FiveKLOC5method2(0,228,new FiveKLOC0(),5);
		obj0.FiveKLOC5method3(0);
		obj0.FiveKLOC5method4(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC1(), 274);
		FiveKLOC5.FiveKLOC5method5(0);
		obj0.FiveKLOC5method6(0,435,530,27);
	}

	/**
	 * Same order as main: countVar is method0's threshold, conjVar method2's fourthPar, regexVar
	 * method2's secondPar, method4's value and method6's forthV, and baseVar and hookVar method6's
	 * secondV and thirdV.
	 */
	public static void singleEntry(int countVar,int hookVar,int conjVar,int hypVar,int baseVar,int regexVar) {
		FiveKLOC5 obj0 = new FiveKLOC5();
		obj0.FiveKLOC5method0(0, new FiveKLOC9(), countVar);
		obj0.FiveKLOC5method1(0);
		FiveKLOC5.FiveKLOC5method2(0,regexVar,new FiveKLOC0(),conjVar);
		obj0.FiveKLOC5method3(0);
		obj0.FiveKLOC5method4(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC1(), regexVar);
		FiveKLOC5.FiveKLOC5method5(0);
		obj0.FiveKLOC5method6(0,baseVar,hookVar,regexVar);
	}
}
