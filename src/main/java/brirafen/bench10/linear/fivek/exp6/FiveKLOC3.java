/*
 * Chains fixed integer arithmetic, comparisons and switches over an int value, an int counter and
 * the instance field base, and can create FiveKLOC1 and FiveKLOC6 objects along the way.
 * FiveKLOC3method0, FiveKLOC3method2 and FiveKLOC3method3 only enter their bodies when the counter
 * lies strictly between 0 and 1. No int does, so each of them returns the value it was given.
 * FiveKLOC3method1 has no such gate and runs its body for any input. It works only on its own
 * copies of the arguments and touches no field. Both main and singleEntry build a fresh instance
 * and call each of the four methods once with a counter of 0.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC3 {

	/**
	 * Starts at 0 on a new instance. Only the guarded bodies of FiveKLOC3method0 and
	 * FiveKLOC3method3 assign it, and several of their switches key on value plus or minus base.
	 */
	int base;
	/**
	 * Stays null until a guarded body assigns a new FiveKLOC1.
	 */
	FiveKLOC1 helper;

	/**
	 * Returns value unchanged for every counter, because the guard needs an int above 0 and below
	 * 1; main's call with 773 therefore returns 773.
	 */
	public int FiveKLOC3method0(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (value + 453 <= base + 553) {
				value = FiveKLOC3method2(recursionCounter, value);
			} else {
				recursionCounter += 8;
			}
			
			for (int i = 0; i < 1; i++) {
				if (value - 355 == value - 699 && value - 22 < value + 256
						&& base + 499 > base + 770) {
					recursionCounter += 17;
				}
			}
			if (value + 46 <= value - 96 && value + 746 != value + 453) {
				recursionCounter += 19;
			}

			if (value + 8 <= value + 594) {
				// Sets base to 2 * value - 166, so a value of 583 gives a base of 1000.
				base = value + 766 + (value - 932);
			} else {
				value = FiveKLOC3method3(recursionCounter, null, value);
			}

			if (value - 366 != value + 199) {
				value = FiveKLOC3method2(recursionCounter, value);
			}

			for (int i = 0; i < 1; i++) {
				helper = new FiveKLOC1();
			}

			for (int i = 0; i < 1; i++) {
				if (value - 79 >= base + 5) {
					recursionCounter += 35;
				}
			}

			if (value + 23 < value - 909) {
				recursionCounter += 39;
			} else {
				value = value + 96 - (base - 252);
			}

			switch (value + base) {
			case 0: {
				recursionCounter += 42;
				break;
			}
			case 1: {
				value = base - 143 + (value - 283);
				break;
			}
			case 2: {
				base = value + 247 - (value - 927);
				break;
			}
			case 3: {
				recursionCounter += 50;
				break;
			}
			case 4: {
				recursionCounter += 52;
				break;
			}
			case 5: {
				recursionCounter += 54;
				break;
			}
			default: {
				recursionCounter += 56;
				break;
			}
			}

			for (int i = 0; i < 2; i++) {
				if (base - 224 > value - 732 && value + 300 <= value - 112) {
					helper = new FiveKLOC1();
				}
			}

			for (int i = 0; i < 1; i++) {
				if (value - 289 + (value - 49) == value + 263) {
					recursionCounter += 65;
				}
			}

			switch (value - base) {
			case 0: {
				recursionCounter += 67;
				break;
			}
			case 1: {
				recursionCounter += 69;
				break;
			}
			case 2: {
				recursionCounter += 71;
				break;
			}
			case 3: {
				recursionCounter += 73;
				break;
			}
			case 4: {
				recursionCounter += 75;
				break;
			}
			default: {
				recursionCounter += 77;
				break;
			}
			}
			
			if (base + 49 > base + 630) {
				base = value + 282 - (value + 438);
			} else {
				recursionCounter += 82;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 522 - (value - 744) >= base - 646) {
					base = value - 929;
				}
			}

			if (value + 152 >= value - 239) {
				helper = new FiveKLOC1();
			} else {
				value = value - 594 - (base - 58);
			}

			return value;

		} else {
			return value;
		}
	}

	/**
	 * Runs its body for any counter, because both branches of the first test decrement. It returns
	 * nothing and only changes its own copies of the two ints. With main's 418 the first switch
	 * key is 120, so the default makes value 418 + 732 + (418 - 718) = 850.
	 */
	public static void FiveKLOC3method1(int recursionCounter, int value) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		switch (value - 298) {
		case 0: {
			value = value - 470 - (value - 572);

			break;
		}
		case 1: {
			value = value + 275 - (value + 339);

			break;
		}
		case 2: {
			recursionCounter += 12;

			break;
		}
		case 3: {
			recursionCounter += 14;

			break;
		}
		case 4: {
			recursionCounter += 16;

			break;
		}
		case 5: {
			recursionCounter += 18;

			break;
		}
		case 6: {
			value = value - 624 + (value + 738);

			break;
		}
		case 7: {
			recursionCounter += 23;

			break;
		}
		default: {
			value = value + 732 + (value - 718);

			break;
		}

		}

		for (int i = 0; i < 1; i++) {
			if (value - 760 > value + 602) {
				// FiveKLOC3method2 returns at once here, since its guard fails for every counter.
				FiveKLOC3method2(recursionCounter, value);
			}

		}

		if (value + 362 == value + 509) {
			value += 4;
		} else {
			recursionCounter += 36;
		}

		if (value - 131 >= value - 444 && value - 880 >= value - 589) {
			recursionCounter += 40;
		}

		// The second test always holds, because its two sides differ by 257 even under int
		// wraparound. The assignment's value terms cancel, so value is 11 from here on whatever
		// the input was.
		if (value + 270 == value + 940 || value - 177 != value - 434) {
			value = value - 439 - (value - 450);
		}

		// Starting from 11, both passes set value to -25, since value - 238 - (value - 213) is
		// always -25.
		for (int i = 0; i < 2; i++) {
			if (value + 326 <= value + 617 && value + 553 != value - 714) {
				value = value - 238 - (value - 213);
			}
		}

		// The key is -165 here, so only the default runs and makes value -25 - 517 - (-25 - 294) =
		// -223.
		switch (value - 140) {
		case 0: {
			recursionCounter += 52;

			break;
		}
		case 1: {
			recursionCounter += 54;

			break;
		}
		case 2: {
			value = value - 143 + (value - 359);

			break;
		}
		case 3: {
			FiveKLOC3method2(recursionCounter, value);

			break;
		}
		case 4: {
			recursionCounter += 62;

			break;
		}
		case 5: {
			recursionCounter += 64;

			break;
		}
		case 6: {
			FiveKLOC3method2(recursionCounter, value);

			break;
		}
		default: {
			value = value - 517 - (value - 294);

			break;
		}

		}

		// Each pass doubles value and adds 472, so -223 becomes 26 and then 524.
		for (int i = 0; i < 2; i++) {
			if (value + 571 > value - 197) {
				value = value + 354 + (value + 118);
			}
		}

		if (value - 803 - (value - 685) < value - 501) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}

		// With value 524 the left side is -66 and the right side is 116 + 1122 = 1238, so the else
		// branch sets value to 444.
		if (value - 590 >= value - 408 + (value + 390 + (value - 316))) {
			recursionCounter += 83;
		} else {
			value = value - 418 - (value - 862);
		}

		if (value + 845 > value + 888) {
			recursionCounter += 86;
		}

		if (value - 689 == value + 880) {
			recursionCounter += 88;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 500 > value + 732 - (value + 490)) {
				recursionCounter += 92;
			}

		}

		recursionCounter--;

	}

	/**
	 * Returns value as passed for every counter, since no int lies strictly between 0 and 1;
	 * main's 676 comes back as 676.
	 */
	public static int FiveKLOC3method2(int recursionCounter, int value) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		} else {
			return value;
		}

		for (int i = 0; i < 1; i++) {
			// Past the guard, value is forced to 927. The first switch key is then 851, so its
			// default runs, and the second switch's default subtracts 773 to leave 154.
			value = 927;
		}

		switch (value - 76) {
		case 0: {
			recursionCounter += 8;

			break;
		}
		case 1: {
			recursionCounter += 10;

			break;
		}
		case 2: {
			value = value + 518 - (value - 185) - (value - 794 + (value + 226));

			break;
		}
		case 3: {
			value = value + 512 + (value - 750) + (value - 803);

			break;
		}
		case 4: {
			value = value - 75 + (value + 500);

			break;
		}
		case 5: {
			recursionCounter += 21;

			break;
		}
		case 6: {
			value = 123;

			break;
		}
		default: {
			recursionCounter += 25;

			break;
		}

		}

		switch (value + 931) {
		case 0: {
			recursionCounter += 27;

			break;
		}
		case 1: {
			value = 893;

			break;
		}
		case 2: {
			value = value + 219 + (value + 359);

			break;
		}
		case 3: {
			value += 63;

			break;
		}
		default: {
			value -= 773;

			break;
		}

		}

		// The key is 716 for any value because the value terms cancel, so only the default branch
		// runs.
		switch (value + 550 - (value - 166)) {
		case 0: {
			value = value - 315 - (value - 151);

			break;
		}
		case 1: {
			recursionCounter += 43;

			break;
		}
		case 2: {
			recursionCounter += 45;

			break;
		}
		case 3: {
			recursionCounter += 47;

			break;
		}
		case 4: {
			recursionCounter += 49;

			break;
		}
		case 5: {
			value = value + 686 + (value - 317);

			break;
		}
		case 6: {
			recursionCounter += 54;

			break;
		}
		case 7: {
			recursionCounter += 56;

			break;
		}
		case 8: {
			value = value + 68 + (value + 853);

			break;
		}
		default: {
			recursionCounter += 61;

			break;
		}

		}

		for (int i = 0; i < 1; i++) {
			if (value + 211 <= value - 522 && value - 94 - (value + 666) >= value + 287) {
				recursionCounter += 67;
			}

		}

		// At 154 the key is 141, so the default gives 2 * 154 - 170 = 138.
		switch (value - 13) {
		case 0: {
			value = value + 830 + (value + 286) + (value - 786);

			break;
		}
		case 1: {
			recursionCounter += 72;

			break;
		}
		case 2: {
			value = value - 651 + (value + 637 - (value - 724 + (value + 820)));

			break;
		}
		case 3: {
			value = value - 666 + (value + 902);

			break;
		}
		case 4: {
			value = value - 797 - (value + 36);

			break;
		}
		case 5: {
			recursionCounter += 83;

			break;
		}
		default: {
			value = value - 360 + (value + 190);

			break;
		}

		}

		// The else branch yields 221 for any value as the terms cancel, while the if branch would
		// yield -567.
		if (value - 384 < value - 850) {
			value = value + 254 - (value + 821);
		} else {
			value = value - 126 - (value - 347);
		}

		return value;

	}
	
	/**
	 * Like FiveKLOC3method0, returns value unchanged for every counter. Assigning a new FiveKLOC6
	 * to item only rebinds the parameter, not the caller's reference.
	 */
	public int FiveKLOC3method3(int recursionCounter, FiveKLOC6 item, int value) {
		if(recursionCounter > 0 && recursionCounter < 1){
		recursionCounter--;
		
		for(int i = 0; i < 1; i++) {
			if(value+616<=base+251 && value-116<=value+488) {
				recursionCounter += 10;
			}
		}
		
		if(value+263>=value-300-(value-519)) {
			recursionCounter += 14;
		}else {
			base = value+874+(value-86-(value+95));
		}
		
		for(int i = 0; i < 1; i++) {
			recursionCounter += 17;
		}
		
		// Inside the guard, base may already have been reassigned by the step above, so this key
		// depends on that branch.
		switch(value-base) {
			case 0: {recursionCounter += 19;break;}
			case 1: {recursionCounter += 21;break;}
			case 2: {recursionCounter += 23;break;}
			case 3: {recursionCounter += 25;break;}
			case 4: {recursionCounter += 27;break;}
			default: {helper = new FiveKLOC1();break;}
		}
		
		if(base+273<base+355 && value+93<=value+770) {
			recursionCounter += 34;
		}else {value = 630;}
		
		if(value-590==value-752) {
			recursionCounter += 38;
		}else {recursionCounter += 38;}
		
		if(value+912<=value-803) {
			recursionCounter += 42;
		}else {item = new FiveKLOC6();}
		
		if(value-888==value-380) {
			recursionCounter += 47;
		}else {recursionCounter += 47;}
		
		for(int i = 0; i < 1; i++) {
			recursionCounter += 49;
		}
		
		if(value+947<value+143) {
			recursionCounter += 53;
		}else {recursionCounter += 53;}
		
		switch(value-base) {
			case 0: {base = base+821-(value+207);break;}
			case 1: {recursionCounter += 58;break;}
			case 2: {item = new FiveKLOC6();break;}
			case 3: {recursionCounter += 63;break;}
			case 4: {value = value-617-(base+650);break;}
			default: {helper = new FiveKLOC1();break;}
		}
		
		switch(value-base) {
			case 0: {base = value+123+(value+325);break;}
			case 1: {base = value-285-(value+745);break;}
			case 2: {recursionCounter += 77;break;}
			case 3: {recursionCounter += 79;break;}
			case 4: {helper = new FiveKLOC1();break;}
			case 5: {value = value+82-(value+737);break;}
			case 6: {item = new FiveKLOC6();break;}
			case 7: {recursionCounter += 90;break;}
			default: {recursionCounter += 92;break;}
		}
		
		return value;
		}else {return value;}
		}

	/**
	 * Calls each method once with counter 0. Only FiveKLOC3method1 gets past a guard, and the
	 * returned values are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, 773);
		FiveKLOC3method1(0, 418);
		FiveKLOC3method2(0, 676);
		obj.FiveKLOC3method3(0, new FiveKLOC6(), 54);
	}

	/**
	 * Uses a fresh instance so base starts at 0. It passes v4 to both instance methods, v1 to
	 * FiveKLOC3method1 and v5 to FiveKLOC3method2.
	 */
	public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, v4);
		FiveKLOC3method1(0, v1);
		FiveKLOC3method2(0, v5);
		obj.FiveKLOC3method3(0, new FiveKLOC6(), v4);
	}
}
