/*
 * Runs chains of fixed integer adjustments, comparisons and switches on int parameters; main and
 * singleEntry call each method once, in a fixed order, on one fresh instance. All arithmetic lands
 * in parameters or locals, so callers see only return values and the one field, which some
 * branches replace with a new FiveKLOC2. Four methods wrap their bodies in a guard that no int
 * satisfies, so they return a fixed value or an argument unchanged. method4 and method5 run their
 * bodies for every input.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC1 {
	
	/**
	 * The only state these methods keep between calls. It is reassigned in guarded branches of
	 * method0 and method3 and in two switch cases of method4.
	 */
	FiveKLOC2 fivekloc2instance0;

	/**
	 * Returns o0 as passed, because no int is both above 0 and below 1. The guarded block, with
	 * its call into method3 and its writes to the field, is never entered.
	 */
	public  int FiveKLOC1method0(int inputLevels, int o0, FiveKLOC4 o1) {
		if (inputLevels > 0 && inputLevels < 1) {
			inputLevels--;
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 6;
			}
			
			for (int i = 0; i < 3; i++) {
				// Both sides differ from o0 only by constants, so this holds only when int
				// overflow wraps one side.
				if (o0 + 15 <= o0 - 700) {
					o0 = FiveKLOC1method3(inputLevels, o0, null, null, null);
				}
			}
			
			switch (o0 + 508) {

			case 0:
				o1 = new FiveKLOC4();
				break;

			case 1:
				inputLevels += 16;
				break;

			case 2:
				inputLevels += 18;
				break;

			case 3:
				fivekloc2instance0 = new FiveKLOC2();
				break;

			case 4:
				inputLevels += 23;
				break;

			case 5:
				o0 = o0 + 98 + (o0 - 623);
				break;

			case 6:
				inputLevels += 28;
				break;

			default:
				inputLevels += 30;
			}


			if (o0 + 514 != o0 - 181 - (o0 - 283) && o0 - 432 > o0 + 664) {
				inputLevels += 34;
			} else {
				o0 += 356;
			}
			
			for (int i = 0; i < 1; i++) {
				if (o0 - 629 >= o0 + 423) {
					inputLevels += 39;
				}
			}
			
			if (o0 + 72 <= o0 - 365 - (o0 - 9)) {
				fivekloc2instance0 = new FiveKLOC2();
			}
			
			// Both arms add 46, so the result of the comparison changes nothing.
			if (o0 - 5 != o0 + 258) {
				inputLevels += 46;
			} else {
				inputLevels += 46;
			}

			if (o0 + 666 < o0 - 1) {

				fivekloc2instance0 = new FiveKLOC2();
			} else {
				inputLevels += 51;
			}

			// With no wrap this comparison holds, and o0 - 225 - (o0 - 44) is -181 for every o0,
			// since two's-complement wraparound cancels the o0 terms.
			if (o0 - 214 <= o0 - 33) {
				o0 = o0 - 225 - (o0 - 44);
			} else {
				inputLevels += 56;
			}
			
			for (int i = 0; i < 2; i++) {
				if (o0 + 3 == o0 - 115) {
					inputLevels += 60;
				}
			}
			
			if (o0 + 212 >= o0 + 578 && o0 - 369 >= o0 - 228) {
				fivekloc2instance0 = new FiveKLOC2();
			}
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 67;
			}
			
			if (o0 + 452 < o0 - 57 + (o0 - 549)) {
				inputLevels += 71;
			} else {
				inputLevels += 71;
			}
			
			return o0;
		}

		return o0;
	}

	/**
	 * Yields 140 for every input, since the guard below never holds. The branch that returns 594,
	 * and its additions to the local copy of inputLevels, never run.
	 */
	public  int FiveKLOC1method1(int inputLevels, FiveKLOC10 o0) {
		if (inputLevels > 0 && inputLevels < 1) {
			inputLevels--;
			
			for (int i = 0; i < 3; i++) {
				inputLevels += 11;
			}
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 13;
			}
			inputLevels += 18;
			inputLevels += 21;
			
			inputLevels += 26;
			
			for (int i = 0; i < 3; i++) {
				inputLevels += 31;
			}
			
			inputLevels += 34;
			inputLevels += 38;
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 40;
			}
			
			inputLevels += 42;
			
			inputLevels += 45;
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 47;
			}
			
			inputLevels += 49;
			
			inputLevels += 55;
			
			for (int i = 0; i < 3; i++) {
				inputLevels += 59;
			}
			
			inputLevels += 61;
			
			inputLevels += 63;
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 65;
			}
			
			inputLevels += 69;

			return 594;
		}

		return 140;
	}

	/**
	 * Returns o0 unchanged because the guard admits no int, so main's call with 50 and 176 returns
	 * 50. Inside the guard, the default case would call method5, whose effects stay in its own
	 * locals.
	 */
	public static  int FiveKLOC1method2(int inputLevels, int o0, int o1) {
		if (inputLevels > 0 && inputLevels < 1) {
			inputLevels--;
			for (int i = 0; i < 1; i++) {
				if (o1 + 662 >= o1 + 339) {
					o0 = o1 - o0 + (o1 + o0);
				}
			}
			
			for (int i = 0; i < 1; i++) {
				inputLevels += 11;
			}
			
			if (o0 - 669 - (o0 + 650) <= o1 - 107) {
				o0 = o0 + 315 + (o0 - 319);
			} else {
				o1 = o0 - 616 + (o0 + 307);
			}
			
			if (o0 + 231 + (o1 - 424) < o1 + o0) {
				o1 = o1 + o0 - (o1 - o0);
			}
			
			switch (o0 + 169) {

			case 0:
				o1 -= 680;
				break;

			case 1:
				o0 = o1 - o0 - (o1 - 532);
				break;

			case 2:
				o1 = o1 - 405 + (o1 + o0);
				break;

			case 3:
				o1 = o0 + 470 + (o0 - 60);
				break;

			default:
				FiveKLOC1method5(inputLevels, null);
			}

			for (int i = 0; i < 2; i++) {
				if (o1 - 431 > o0 - o1) {
					o0 += 119;
				}

			}
			
			// Each pass overwrites o0 with o1 - 554, so two passes leave the same value as one.
			for (int i = 0; i < 2; i++) {
				o0 = o1 - 554;
			}
			
			if (o1 - 62 <= o0 - o1 && o1 + 324 == o0 - o1) {
				inputLevels += 47;
			}
			
			for (int i = 0; i < 1; i++) {
				if (o0 + 318 < o1 - 375) {
					o0 = o0 + o1 + (o0 - o1) - (o1 - o0);
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (o0 + 245 == o1 - 335) {
					o0 = o0 - 153 - (o1 + 676);
				}
			}
			
			if (o1 - o0 != o0 - 406) {
				inputLevels += 61;
			} else {
				inputLevels += 61;
			}
			
			switch (o1 - 133) {

			case 0:
				inputLevels += 63;
				break;

			case 1:
				inputLevels += 65;
				break;

			case 2:
				inputLevels += 67;
				break;

			case 3:
				o0 = o0 + o1 - (o1 + o0 + (o0 - 344));
				break;

			case 4:
				inputLevels += 72;
				break;

			case 5:
				inputLevels += 74;
				break;

			case 6:
				inputLevels += 76;
				break;

			case 7:
				o1 = o0 - 120 - (o1 + o0);
				break;

			default:
				inputLevels += 81;
			}

			return o1;
		}

		return o0;
	}

	/**
	 * Returns o0 as given, because the guard excludes every int. The new FiveKLOC6 and FiveKLOC2
	 * objects and the call to method4 are never made.
	 */
	public  int FiveKLOC1method3(int inputLevels, int o0, FiveKLOC0 o1, FiveKLOC6 o2, FiveKLOC11 o3) {
		if (inputLevels > 0 && inputLevels < 1) {
			inputLevels--;
			
			for (int i = 0; i < 2; i++) {
				if (o0 + 563 == o0 + 247) {
					inputLevels += 8;
				}
			}
			
			for (int i = 0; i < 2; i++) {
				if (o0 + 91 > o0 + 564) {
					o1 = new FiveKLOC0();
				}
			}
			
			if (o0 - 509 > o0 + 685) {
				FiveKLOC1method4(inputLevels, o0, o3, null, null);
			} else {
				o2 = new FiveKLOC6();
			}
			
			for (int i = 0; i < 3; i++) {
				if (o0 + 536 <= o0 + 151) {
					if (o0 + 43 > o0 + 473) {
						if (o0 - 277 > o0 + 660) {
							inputLevels += 27;
						}
					}
				}
			}
			
			if (o0 + 408 > o0 - 502) {
				inputLevels += 31;
			} else {
				o2 = new FiveKLOC6();
			}
			
			if (o0 + 572 > o0 - 632 && o0 - 387 != o0 + 662) {
				inputLevels += 36;
			}
			
			if (o0 - 657 >= o0 - 429) {
				inputLevels += 38;
			}
			
			switch (o0 - 243) {

			case 0:
				inputLevels += 40;
				break;

			case 1:
				inputLevels += 42;
				break;

			case 2:
				fivekloc2instance0 = new FiveKLOC2();
				break;

			default:
				fivekloc2instance0 = new FiveKLOC2();
			}

			if (o0 + 120 != o0 - 355) {
				o0 = o0 + 619 + (o0 - 372);
			}
			
			switch (o0 - 661) {

			case 0:
				inputLevels += 53;
				break;

			case 1:
				o2 = new FiveKLOC6();
				break;

			case 2:
				o2 = new FiveKLOC6();
				break;

			default:
				fivekloc2instance0 = new FiveKLOC2();
			}

			if (o0 - 5 == o0 - 127) {
				inputLevels += 64;
			}
			
			switch (o0 + 245) {

			case 0:
				o2 = new FiveKLOC6();
				break;

			case 1:
				inputLevels += 69;
				break;

			case 2:
				fivekloc2instance0 = new FiveKLOC2();
				break;

			case 3:
				fivekloc2instance0 = new FiveKLOC2();
				break;

			case 4:
				inputLevels += 77;
				break;

			case 5:
				inputLevels += 79;
				break;

			case 6:
				o0 = o0 - 229 + (o0 - 594);
				break;

			case 7:
				fivekloc2instance0 = new FiveKLOC2();
				break;

			default:
				fivekloc2instance0 = new FiveKLOC2();
			}

			return o0;
		}

		return o0;
	}

	/**
	 * Runs its whole body for any input, since both guard arms decrement. Every later step alters
	 * only the local inputLevels or o2, so the one lasting effect is the field write in switch
	 * cases 3 and 5.
	 */
	public  void FiveKLOC1method4(int inputLevels, int o0, FiveKLOC11 o1, FiveKLOC5 o2, FiveKLOC10 o3) {
		if (inputLevels > 0 && inputLevels < 1) {
			inputLevels--;
		} else {
			inputLevels--;
		}
		
		// The two sides differ only by constants, so this is true only when int overflow wraps one
		// side.
		if (o0 + 615 < o0 - 648) {
			inputLevels += 6;
		}
		
		// Case 3 or 5 needs o0 to be -568 or -566. Main's 235 gives 806 and falls to the default.
		switch (o0 + 571) {

		case 0:
			inputLevels += 8;
			break;

		case 1:
			inputLevels += 10;
			break;

		case 2:
			inputLevels += 12;
			break;

		case 3:
			fivekloc2instance0 = new FiveKLOC2();
			break;

		case 4:
			inputLevels += 17;
			break;

		case 5:
			fivekloc2instance0 = new FiveKLOC2();
			break;

		case 6:
			inputLevels += 22;
			break;

		case 7:
			inputLevels += 24;
			break;

		case 8:
			inputLevels += 26;
			break;

		default:
			inputLevels += 28;
		}

		if (o0 + 441 > o0 - 431) {
			inputLevels += 30;
		}
		
		switch (o0 + 616) {

		case 0:
			inputLevels += 32;
			break;

		case 1:
			inputLevels += 34;
			break;

		case 2:
			inputLevels += 36;
			break;

		default:
			inputLevels += 38;
		}

		switch (o0 - 107) {

		case 0:
			inputLevels += 40;
			break;

		case 1:
			inputLevels += 42;
			break;

		case 2:
			inputLevels += 44;
			break;

		default:
			inputLevels += 46;
		}

		// Both arms add 50, so the comparison does not affect the total.
		if (o0 - 549 >= o0 + 527) {
			inputLevels += 50;
		} else {
			inputLevels += 50;
		}

		switch (o0 + 694) {

		case 0:
			inputLevels += 52;
			break;

		case 1:
			inputLevels += 54;
			break;

		case 2:
			inputLevels += 56;
			break;

		case 3:
			inputLevels += 58;
			break;

		case 4:
			inputLevels += 60;
			break;

		case 5:
			inputLevels += 62;
			break;

		case 6:
			o2 = new FiveKLOC5();
			break;

		case 7:
			inputLevels += 67;
			break;

		case 8:
			inputLevels += 69;
			break;

		default:
			inputLevels += 71;
		}

		// With main's o0 = 235 and inputLevels 0, the local ends here at 261 (0 - 1 + 28 + 30 + 38
		// + 46 + 50 + 71 - 1). It is then discarded, since the method returns nothing.
		inputLevels--;

	}

	/**
	 * Adds a fixed net 805 to its copy of inputLevels whatever the input, because both guard arms
	 * decrement and no step reads o1. From main's 0 it ends at 805, and the value is dropped on
	 * return.
	 */
	public static  void FiveKLOC1method5(int inputLevels, FiveKLOC11 o1) {
		if (inputLevels > 0 && inputLevels < 1) {
			inputLevels--;
		} else {
			inputLevels--;
		}
	
		inputLevels += 9;
		
		inputLevels += 11;
		
		for (int i = 0; i < 1; i++) {
			inputLevels += 15;
		}
		
		for (int i = 0; i < 2; i++) {
			inputLevels += 20;
		}
		
		inputLevels += 24;
		
		inputLevels += 28;
		
		inputLevels += 32;
		
		for (int i = 0; i < 2; i++) {
			inputLevels += 34;
		}
		inputLevels += 36;
		inputLevels += 39;
		inputLevels += 44;
		inputLevels += 46;
		inputLevels += 50;
		for (int i = 0; i < 1; i++) {
			inputLevels += 52;
		}
		for (int i = 0; i < 1; i++) {
			inputLevels += 54;
		}
		inputLevels += 59;
		inputLevels += 63;
		inputLevels += 67;
		inputLevels += 70;

		inputLevels--;

	}

	/**
	 * Calls each method once on a new instance with fixed arguments, and discards every return
	 * value.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj  = new FiveKLOC1();
		obj.FiveKLOC1method0(0,337, new FiveKLOC4());
		obj.FiveKLOC1method1(0, new FiveKLOC10());
		obj.FiveKLOC1method2(0,50,176);
		obj.FiveKLOC1method3(0,192,new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC11());
		obj.FiveKLOC1method4(0,235, new FiveKLOC11(), new FiveKLOC5(), new FiveKLOC10());
		FiveKLOC1method5(0,new FiveKLOC11());
	}

	/**
	 * Keeps main's call order but takes the ints from parameters: f feeds method0 and method4, b
	 * and h become o0 and o1 of method2, and c feeds method3.
	 */
	public static void singleEntry(int h, int a, int b, int c, int e, int f, int g) {
		FiveKLOC1 obj  = new FiveKLOC1();
		obj.FiveKLOC1method0(0,f, new FiveKLOC4());
		obj.FiveKLOC1method1(0, new FiveKLOC10());
		obj.FiveKLOC1method2(0,b,h);
		obj.FiveKLOC1method3(0,c,new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC11());
		obj.FiveKLOC1method4(0,f, new FiveKLOC11(), new FiveKLOC5(), new FiveKLOC10());
		FiveKLOC1method5(0,new FiveKLOC11());
	}

}
