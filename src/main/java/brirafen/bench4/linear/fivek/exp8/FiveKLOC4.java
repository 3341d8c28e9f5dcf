/*
 * Six numeric routines share one instance state made of two int fields and two object references,
 * and each opens with the same test on its counter argument. That test asks for an int strictly
 * between 0 and 1, which no int satisfies, so only the else path runs. The void methods go on
 * through their branch and switch chains, and the int-returning methods return one argument
 * unchanged. Arguments are Java copies, so assignments to them, including the counter, stay local,
 * and only the instance methods leave lasting effects through valueA, valueB, loc6 and loc8. main
 * and singleEntry each run all six methods once against one shared instance.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC4 {

	/**
	 * Assigned only inside FiveKLOC4method2's guarded branch.
	 */
	FiveKLOC6 loc6;
	/**
	 * valueA and valueB start at 0 on a new instance and feed the switch keys and comparisons of
	 * the instance methods, so a write by one call changes which case a later call on the same
	 * object takes.
	 */
	int valueA;
	int valueB;
	/**
	 * The instance methods assign this field directly; FiveKLOC4method0 names its own parameter
	 * loc8Arg, so the assignment in its body lands here rather than on the argument.
	 */
	FiveKLOC8 loc8;

	/**
	 * Lasting effects come only from the writes to valueB and to the loc8 field; the counter,
	 * first, loc7 and loc10 updates are visible only inside this call.
	 */
	public void FiveKLOC4method0(int recursionCounter, int first, FiveKLOC5 loc5, FiveKLOC7 loc7, int second,
			FiveKLOC8 loc8Arg, int third, FiveKLOC10 loc10, int fourth) {
		// No int is both above 0 and below 1, so the else side runs and the counter drops by one
		// either way.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		// With fresh fields (both 0) the key is second + third; main passes 312 and 336, giving
		// 648 and the default case.
		switch ((((second + valueB) + (third - valueA)))) {
			case 0 : 
				recursionCounter += 6;
			break;
			case 1 : 
				recursionCounter += 8;
			break;
			case 2 : 
				valueB = (valueA + 661 - ((first - third)));
			break;
			case 3 : 
				recursionCounter += 13;
			break;
			case 4 : 
				recursionCounter += 15;
			break;
			case 5 : 
				loc7 = new FiveKLOC7();
			break;
			case 6 : 
				loc7 = new FiveKLOC7();
			break;
			case 7 : 
				loc10 = new FiveKLOC10();
			break;
			case 8 : 
				// Passing null for the FiveKLOC0 argument is accepted because that method returns
				// its value argument unchanged here, so first becomes fourth.
				first = FiveKLOC4 . FiveKLOC4method4(recursionCounter, null, fourth);
			break;
			default : 
				recursionCounter += 29;
			break;
		}
		// Two passes add 64 to the local counter.
		for (int i = 0;(i < 2); i++) {
			recursionCounter += 32;
		}
		// The left side is (fourth - third) + (third - fourth), which is 0 even when the int
		// arithmetic wraps, so the field is replaced unless second + third == 0; main's 312 + 336
		// replaces it.
		if (((((fourth - third) + (third - fourth)) != (second + third)))) {
			loc8 = new FiveKLOC8();
		}
		else {
			recursionCounter += 37;
		}
		for (int i = 0;(i < 1); i++) {
			if ((((third + first) <= (fourth - third)) && ((third - second) <= (valueB - 78))
					&& ((fourth + second) > (second - 370)) && ((valueB + valueA) <= (fourth - first))
					&& (((second + fourth) + (third - first)) < (third - second))
					&& ((second - fourth) < (valueA - valueB)) && ((valueB - valueA) != (third - 626)))) {
				recursionCounter += 47;
			}
		}
		// The left side reduces to valueB - valueA - 229; with fresh fields that is -229, against
		// main's second + first = 549, so valueB is left alone.
		if ((((((valueB - 664) - ((valueB + valueA))) + ((valueB + 435))) == (second + first)))) {
			valueB = (third + second);
		}
		// main's second of 312 minus a valueB of 0 falls to the default case.
		switch ((((second - valueB)))) {
			case 0 : 
				recursionCounter += 52;
			break;
			case 1 : 
				recursionCounter += 54;
			break;
			case 2 : 
				recursionCounter += 56;
			break;
			case 3 : 
				recursionCounter += 58;
			break;
			case 4 : 
				recursionCounter += 60;
			break;
			default : 
				loc10 = new FiveKLOC10();
			break;
		}
		recursionCounter -= 1;
	}

	/**
	 * Being static, this method cannot touch the fields; every assignment, including the new
	 * objects, is to a parameter copy, so the call leaves no state behind.
	 */
	public static void FiveKLOC4method1(int recursionCounter, int first, int second, int third, FiveKLOC10 loc10, 
			FiveKLOC3 loc3, FiveKLOC1 loc1, FiveKLOC12 loc12) {
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		// The right side equals 2 * third, so the outer test holds when second != third, and the
		// inner one when first <= second, outside overflow.
		if ((((second + third) != ((first + third) + ((third - first)))))) {
			if ((((second + third) == (third - second))) || (((first - second) <= (second - first)))) {
				recursionCounter += 8;
			}
		}
		// main's third of 487 gives 515, the default case.
		switch ((((third + 28)))) {
			case 0 : 
				second = FiveKLOC4 . FiveKLOC4method4(recursionCounter, null, first);
			break;
			case 1 : 
				third = ((first + 613) - ((first - third))) - ((second + 184));
			break;
			case 2 : 
				recursionCounter += 16;
			break;
			case 3 : 
				recursionCounter += 18;
			break;
			case 4 : 
				recursionCounter += 20;
			break;
			case 5 : 
				loc10 = new FiveKLOC10();
			break;
			default : 
				recursionCounter += 25;
			break;
		}
		// The right side reduces to the constant 68, so this branch needs second == 208; main's
		// 191 takes the else path, making third = first + third = 34 + 487 = 521.
		if ((((second - 140) == (((second + third) - ((third + 336))) - ((second - first)) - ((first - 404)))))) {
			second = FiveKLOC4 . FiveKLOC4method4(recursionCounter, null, first);
		}
		else {
			third = (second + first) + ((third - second));
		}
		// With third = 521 this key is 1013 and the next is 664, so main reaches both defaults.
		switch ((((third + 492)))) {
			case 0 : 
				recursionCounter += 33;
			break;
			case 1 : 
				recursionCounter += 35;
			break;
			case 2 : 
				recursionCounter += 37;
			break;
			case 3 : 
				third = (first + 20) - ((second + 222));
			break;
			case 4 : 
				recursionCounter += 42;
			break;
			case 5 : 
				loc12 = new FiveKLOC12();
			break;
			case 6 : 
				second = (first + second) - ((second - first));
			break;
			default : 
				recursionCounter += 50;
			break;
		}
		switch ((((third + 143)))) {
			case 0 : 
				recursionCounter += 52;
			break;
			case 1 : 
				recursionCounter += 54;
			break;
			case 2 : 
				first = ((first - 538) + ((second - 183)));
			break;
			case 3 : 
				loc3 = new FiveKLOC3();
			break;
			case 4 : 
				recursionCounter += 62;
			break;
			case 5 : 
				recursionCounter += 64;
			break;
			case 6 : 
				recursionCounter += 66;
			break;
			case 7 : 
				first = (third + second) - ((first - second));
			break;
			case 8 : 
				second = (third - first);
			break;
			default : 
				recursionCounter += 74;
			break;
		}
		recursionCounter -= 1;
	}

	/**
	 * Only the guarded branch reads or writes the fields; since the guard never holds, the call
	 * returns second as given, 561 in main.
	 */
	public int FiveKLOC4method2(int recursionCounter, FiveKLOC4 other, FiveKLOC10 loc10, FiveKLOC8 loc8Arg, int first, int second, FiveKLOC7 loc7, FiveKLOC3 loc3, 
			FiveKLOC13 loc13) {
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter -= 1;
			for (int i = 0;(i < 2); i++) {
				loc6 = new FiveKLOC6();
			}
			if ((((second - first) == (first - 214)))) {
				recursionCounter += 12;
			}
			else {
				recursionCounter += 12;
			}
			if ((((first - 620) < (valueA - valueB))) && (((valueB + 155) >= (((first - second) - ((((first + second) + ((second + 182)))))))))) {
				recursionCounter += 16;
			}
			else {
				recursionCounter += 16;
			}
			switch ((((second + 578)))) {
				case 0 : 
					loc8 = new FiveKLOC8();
				break;
				case 1 : 
					recursionCounter += 21;
				break;
				case 2 : 
					recursionCounter += 23;
				break;
				case 3 : 
					recursionCounter += 25;
				break;
				case 4 : 
					recursionCounter += 27;
				break;
				case 5 : 
					recursionCounter += 29;
				break;
				case 6 : 
					recursionCounter += 31;
				break;
				case 7 : 
					recursionCounter += 33;
				break;
				default : 
					recursionCounter += 35;
				break;
			}
			if ((((first - second) <= (second - first)))) {
				if ((((second - first) - ((first - 337))) < (((second - first))))) {
					recursionCounter += 39;
				}
				else {
					recursionCounter += 39;
				}
			}
			else {
				recursionCounter += 39;
			}
			// The two sides differ by 35 for every int, so this comparison always holds and loc3
			// is reassigned.
			if ((((first - 200) != (first - 235)))) {
				loc3 = new FiveKLOC3();
			}
			else
				valueA = (valueA + 486) + ((second - 411));
			if ((((valueA + valueB) != (((second + first) + ((second - 436))))))) {
				loc10 = new FiveKLOC10();
			}
			for (int i = 0;(i < 2); i++) {
				loc8 = new FiveKLOC8();
			}
			if ((((first + second) < (second - first)))) {
				valueB = (first + second) - ((first - second)) + ((second - 393));
			}
			else {
				recursionCounter += 55;
			}
			for (int i = 0;(i < 1); i++) {
				recursionCounter += 58;
			}
			if ((((second + first) < (valueB + 296)))) {
				valueB = (first + second) - ((first - 690));
			}
			else {
				recursionCounter += 62;
			}
			return second;
		}
		else
			return second;
	}

	/**
	 * Static, so all work stays in parameter copies; the only call out is to FiveKLOC4method4,
	 * which returns fourth unchanged.
	 */
	public static void FiveKLOC4method3(int recursionCounter, int first, int second, FiveKLOC3 loc3, FiveKLOC11 loc11, 
			int third, int fourth, FiveKLOC1 loc1) {
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter -= 1;
		}
		else {
			recursionCounter -= 1;
		}
		// main: first 13, third 415, fourth 329 gives 402 >= 316, so first becomes 329.
		if ((((third - first) >= (fourth - first)))) {
			first = FiveKLOC4 . FiveKLOC4method4(recursionCounter, null, fourth);
		}
		else
			second = second + 414;
		for (int i = 0;(i < 1); i++) {
			recursionCounter += 13;
		}
		// With first equal to fourth the key is 0, selecting case 0.
		switch ((((fourth - first)))) {
			case 0 : 
				loc3 = new FiveKLOC3();
			break;
			case 1 : 
				recursionCounter += 18;
			break;
			case 2 : 
				loc1 = new FiveKLOC1();
			break;
			case 3 : 
				recursionCounter += 23;
			break;
			case 4 : 
				recursionCounter += 25;
			break;
			case 5 : 
				loc11 = new FiveKLOC11();
			break;
			default : 
				loc1 = new FiveKLOC1();
			break;
		}
		// main: 0 >= 744 fails, so second = 0 + (415 + 329) = 744.
		if ((((first - fourth) >= (third + fourth)))) {
			recursionCounter += 35;
		}
		else
			second = ((first - fourth) + ((third + first)));
		// Outside overflow this reduces to first <= 423; main's 329 qualifies.
		if ((((second - 423) <= (second - first)))) {
			loc11 = new FiveKLOC11();
		}
		else {
			recursionCounter += 41;
		}
		switch ((((first + 534)))) {
			case 0 : 
				recursionCounter += 43;
			break;
			case 1 : 
				recursionCounter += 45;
			break;
			case 2 : 
				recursionCounter += 47;
			break;
			case 3 : 
				third = ((first + 420) - ((fourth - 169)));
			break;
			default : 
				loc1 = new FiveKLOC1();
			break;
		}
		// main's first of 329 gives 573, the default, where third = (744 - 415) - (744 + 329) =
		// -744.
		switch ((((first + 244)))) {
			case 0 : 
				loc1 = new FiveKLOC1();
			break;
			case 1 : 
				recursionCounter += 58;
			break;
			case 2 : 
				recursionCounter += 60;
			break;
			case 3 : 
				recursionCounter += 62;
			break;
			case 4 : 
				loc3 = new FiveKLOC3();
			break;
			case 5 : 
				recursionCounter += 67;
			break;
			case 6 : 
				recursionCounter += 69;
			break;
			case 7 : 
				loc1 = new FiveKLOC1();
			break;
			case 8 : 
				recursionCounter += 74;
			break;
			default : 
				third = (second - third) - ((second + first));
			break;
		}
		recursionCounter -= 1;
	}

	/**
	 * Callers in this class pass null for loc0 and use the result as a plain int; with the guard
	 * never holding, the result is always value.
	 */
	public static int FiveKLOC4method4(int recursionCounter, FiveKLOC0 loc0, int value) {
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter -= 1;
			for (int i = 0;(i < 1); i++) {
				// The right side is the constant -184, so this holds when value - 675 > -184, that
				// is value > 491 outside overflow.
				if (((((value - 675) > ((value + 531) - ((value + 715))))))) {
					value = (value + 220) - ((value + 251));
				}
			}
			if ((((value + 233) >= (value + 650)))) {
				if ((((value - 31) != (value + 44)))) {
					if ((((value + 685) - ((value - 442)) == (value + 187))) || (((value + 400) >= (value + 94)))) {
						recursionCounter += 15;
					}
				}
			}
			// Outside overflow this holds, and value becomes -682 whatever it was, since the value
			// terms cancel.
			if ((((value - 459) >= (value - 715)))) {
				value = (value - 623) - ((value + 59));
			}
			if ((((value - 272) <= (value + 427)))) {
				recursionCounter += 20;
			}
			if ((((value - 390) < (value - 451)))) {
				value = 318;
			}
			else {
				value = (value + 478) - ((value - 465));
			}
			switch ((((value - 386) + ((value + 532))))) {
				case 0 : 
					recursionCounter += 27;
				break;
				case 1 : 
					recursionCounter += 29;
				break;
				case 2 : 
					recursionCounter += 31;
				break;
				case 3 : 
					recursionCounter += 33;
				break;
				default : 
					loc0 = new FiveKLOC0();
				break;
			}
			switch ((((value - 48)))) {
				case 0 : 
					recursionCounter += 38;
				break;
				case 1 : 
					loc0 = new FiveKLOC0();
				break;
				default : 
					recursionCounter += 43;
				break;
			}
			switch ((((((value + 525) + ((((value + 401) - ((value - 39))) + ((value + 148))))) - ((value - 317)))))) {
				case 0 : 
					recursionCounter += 45;
				break;
				case 1 : 
					recursionCounter += 47;
				break;
				case 2 : 
					recursionCounter += 49;
				break;
				case 3 : 
					recursionCounter += 51;
				break;
				case 4 : 
					recursionCounter += 53;
				break;
				case 5 : 
					recursionCounter += 55;
				break;
				case 6 : 
					recursionCounter += 57;
				break;
				case 7 : 
					value = (value - 614) - ((value - 680));
				break;
				case 8 : 
					value = (value - 96) - (((value + 261) - ((value + 278)))) - ((value + 153));
				break;
				default : 
					recursionCounter += 65;
				break;
			}
			return value;
		}
		else
			return value;
	}

	/**
	 * Reads valueA and valueB and may write valueA, valueB and loc8, but all of that sits inside
	 * the guarded branch; the call returns second unchanged, 66 in main.
	 */
	public int FiveKLOC4method5(int recursionCounter, FiveKLOC3 loc3, int first, int second, FiveKLOC0 loc0, FiveKLOC9 loc9) {
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter -= 1;
			if ((((second + 451) > (valueA - 170)))) {
				if ((((first - second) < (second - 286)))) {
					recursionCounter += 8;
				}
			}
			if ((((second + first) == (second + 44)))) {
				recursionCounter += 12;
			}
			else {
				recursionCounter += 12;
			}
			switch ((((first - 417)))) {
				case 0 : 
					loc8 = new FiveKLOC8();
				break;
				case 1 : 
					valueA = (first - 688) + ((second - 104));
				break;
				default : 
					recursionCounter += 20;
				break;
			}
			switch ((((second - valueA)))) {
				case 0 : 
					first = (first + 10) - ((first + second));
				break;
				case 1 : 
					recursionCounter += 25;
				break;
				case 2 : 
					recursionCounter += 27;
				break;
				default : 
					recursionCounter += 29;
				break;
			}
			// Both sides are the same sum, so this test never holds and the else side adds 33.
			if ((((first + second) < (second + first)))) {
				recursionCounter += 33;
			}
			else {
				recursionCounter += 33;
			}
			if ((((second - 442) < (((first + second) - ((second + first))))))) {
				recursionCounter += 37;
			}
			else {
				second = (second + 568) - ((second - 296));
			}
			if ((((first + 79) >= (second - first)))) {
				loc0 = new FiveKLOC0();
			}
			else {
				recursionCounter += 43;
			}
			if ((((second - first) < ((second - first) + 176)))) {
				recursionCounter += 47;
			}
			else {
				loc8 = new FiveKLOC8();
			}
			if ((((first + second) > (second - 112)))) {
				if ((((valueB + 555) >= ((second - first) - 487)))) {
					if ((((second - first) < (first - 607)))) {
						recursionCounter += 54;
					}
				}
			}
			for (int i = 0;(i < 1); i++) {
				if ((((first - 393) + ((second + 74) - ((first - 227)) + ((first - 243))) < (second + 247)))) {
					valueB = second + 468;
				}
			}
			return second;
		}
		else
			return second;
	}

	/**
	 * Every call starts the counter at 0, so each runs its else path once; the instance calls
	 * share obj, while the static calls get fresh arguments.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, 237, new FiveKLOC5(), new FiveKLOC7(), 312, new FiveKLOC8(), 336, new FiveKLOC10(), 680);
		FiveKLOC4 . FiveKLOC4method1(0, 34, 191, 487, new FiveKLOC10(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC12());
		obj.FiveKLOC4method2(0, new FiveKLOC4(), new FiveKLOC10(), new FiveKLOC8(), 4, 561, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC13());
		FiveKLOC4 . FiveKLOC4method3(0, 13, 316, new FiveKLOC3(), new FiveKLOC11(), 415, 329, new FiveKLOC1());
		FiveKLOC4 . FiveKLOC4method4(0, new FiveKLOC0(), 677);
		obj.FiveKLOC4method5(0, new FiveKLOC3(), 417, 66, new FiveKLOC0(), new FiveKLOC9());
	}

	// Runs every method once, feeding the given inputs into its int parameters.
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) {
		// obj is shared by the three instance calls, so field changes from FiveKLOC4method0 are
		// what FiveKLOC4method2 and FiveKLOC4method5 see.
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, input2, new FiveKLOC5(), new FiveKLOC7(), input7, new FiveKLOC8(), input0, new FiveKLOC10(), input4);
		FiveKLOC4 . FiveKLOC4method1(0, input3, input8, input6, new FiveKLOC10(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC12());
		obj.FiveKLOC4method2(0, new FiveKLOC4(), new FiveKLOC10(), new FiveKLOC8(), input4, input7, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC13());
		FiveKLOC4 . FiveKLOC4method3(0, input4, input5, new FiveKLOC3(), new FiveKLOC11(), input0, input9, new FiveKLOC1());
		FiveKLOC4 . FiveKLOC4method4(0, new FiveKLOC0(), input8);
		obj.FiveKLOC4method5(0, new FiveKLOC3(), input7, input6, new FiveKLOC0(), new FiveKLOC9());
	}

}
