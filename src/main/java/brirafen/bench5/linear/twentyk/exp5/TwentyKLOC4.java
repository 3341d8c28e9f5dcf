/*
 * Runs fixed chains of integer comparisons, switches and short loops over method parameters, with
 * main and singleEntry calling methods 0 to 8 once each, in that order, with a leading counter of
 * 0. Java passes ints and references by value, so reassigning a parameter stays inside its method.
 * What reaches a caller is a returned int, the objects built along the way, and the fields
 * offsetB, resultOffset and helper6 that the two instance methods write on the receiver. Methods
 * 0, 1 and 8 run their bodies only behind a counter test that no int can pass, so each hands back
 * one of its arguments as given. Methods 0, 1, 4, 6 and 7 call other methods here, most often
 * method 8, whose result then equals its second argument.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * An instance holds only the offset fields and helper references, and the static methods touch
 * none of them, so only method2 and method5 need a receiver.
 */
public class TwentyKLOC4 {

	// fields
	int offsetA;
	/**
	 * Set to -28 by method2 and read by method5, so the value of resultOffset depends on whether
	 * method2 ran first on the same instance.
	 */
	int offsetB;
	int offsetC;
	/**
	 * Written only by method5, from 81 + (offsetC + 443 - (offsetA + offsetB)), with ordinary int
	 * arithmetic that wraps on overflow.
	 */
	int resultOffset;
	TwentyKLOC5 helper5;
	/**
	 * method5 replaces this twice per call, so afterwards it holds the second TwentyKLOC6 built.
	 */
	TwentyKLOC6 helper6;

	// methods
	public static int TwentyKLOC4method0(int pathCounter,int fifth,int sixth, TwentyKLOC8 sixthObj, 
			TwentyKLOC2 fifthObj, int third, TwentyKLOC15 thirdObj, int second) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// argument and the method returns fifth as passed; main passes 62 and gets 62 back.
		if (pathCounter > 0 && pathCounter < 1) {
			pathCounter--;
			// The selector simplifies to sixth - fifth + 89, so sixth 481 and fifth 62 give 508,
			// which takes the default.
			switch (sixth - 95 - (fifth - 184)) {
			case 0:
				sixthObj = new TwentyKLOC8();
				break;
			case 1:
				// Passes sixth and second as method1's fifth and sixth; method1 returns its own
				// fifth argument unchanged, so this sets fifth to the current sixth.
				fifth = TwentyKLOC4method1(pathCounter, sixth, second);
				break;
			case 2:
				pathCounter = pathCounter + 12;
				break;
			case 3:
				sixth = fifth - second - (fifth + third);
				break;
			case 4:
				fifth = fifth + 235 - (second + third);
				break;
			case 5:
				// The result is discarded; method8 returns its second argument unchanged, so this
				// call only builds nothing and returns.
				TwentyKLOC4.TwentyKLOC4method8(pathCounter, second, null);
				break;
			case 6:
				// method8 hands back its second argument as passed, so second simply takes the
				// value of sixth.
				second = TwentyKLOC4.TwentyKLOC4method8(pathCounter, sixth, null);
				break;
			case 7:
				pathCounter = pathCounter + 26;
				break;
			case 8:
				pathCounter = pathCounter + 28;
				break;
			default:
				sixthObj = new TwentyKLOC8();
				break;
			}
			switch (second + fifth) {
			case 0:
				pathCounter = pathCounter + 33;
				break;
			case 1:
				pathCounter = pathCounter + 35;
				break;
			case 2:
				pathCounter = pathCounter + 37;
				break;
			case 3:
				pathCounter = pathCounter + 39;
				break;
			case 4:
				second = third - fifth - (sixth - 476);
				break;
			case 5:
				pathCounter = pathCounter + 44;
				break;
			default:
				pathCounter = pathCounter + 46;
				break;
			}
			if (third - 326 - (sixth - second) != fifth - third) {
				if (fifth - sixth - (second + fifth) < fifth + third) {
					pathCounter = pathCounter + 50;
				}
			}
			switch (second - 449) {
			case 0:
				sixthObj = new TwentyKLOC8();
				break;
			case 1:
				second = sixth - third;
				break;
			case 2:
				pathCounter = pathCounter + 58;
				break;
			case 3:
				pathCounter = pathCounter + 60;
				break;
			case 4:
				pathCounter = pathCounter + 62;
				break;
			default:
				pathCounter = pathCounter + 64;
				break;
			}
			// Both branches add 68, so pathCounter grows by 68 whatever the comparison gives.
			if (sixth - third > fifth + 364) {
				pathCounter = pathCounter + 68;
			} else {
				pathCounter = pathCounter + 68;
			}
			if (sixth + second >= second - 170) {
				third = second + 279 - (fifth + 174);
			} else {
				pathCounter = pathCounter + 73;
			}
			if (second - sixth >= third - second) {
				pathCounter = pathCounter + 75;
			}
			if (third - second != sixth + 256) {
				thirdObj = new TwentyKLOC15();
			} else {
				pathCounter = pathCounter + 80;
			}
			// Two passes add 82 each, 164 in all.
			for (int i = 0; i < 2; i++) {
				pathCounter = pathCounter + 82;
			}
			switch (third + 248) {
			case 0:
				sixth = second - sixth;
				break;
			case 1:
				pathCounter = pathCounter + 87;
				break;
			case 2:
				pathCounter = pathCounter + 89;
				break;
			case 3:
				pathCounter = pathCounter + 91;
				break;
			case 4:
				fifth = second + fifth - (third + fifth);
				break;
			case 5:
				pathCounter = pathCounter + 96;
				break;
			case 6:
				pathCounter = pathCounter + 98;
				break;
			default:
				fifthObj = new TwentyKLOC2();
				break;
			}
			// Both branches add 105, so the test has no effect on the result.
			if (third + 284 >= third - 284) {
				pathCounter = pathCounter + 105;
			} else {
				pathCounter = pathCounter + 105;
			}
			// The first two equalities together force third == sixth and fifth == 158, since
			// wrapping int equality cancels terms exactly.
			if (third - 158 == sixth - fifth) {
				if (third + fifth == fifth + sixth) {
					if (second - third >= third - 162) {
						third = second - sixth + (second - sixth);
					}
				}
			}
			for (int i = 0; i < 2; i++) {
				if (second - fifth - (third - second) >= sixth - fifth) {
					pathCounter = pathCounter + 116;
				}
			}
			switch (third - second) {
			case 0:
				pathCounter = pathCounter + 118;
				break;
			case 1:
				pathCounter = pathCounter + 120;
				break;
			case 2:
				pathCounter = pathCounter + 122;
				break;
			case 3:
				pathCounter = pathCounter + 124;
				break;
			case 4:
				fifth = third + second + (third - second);
				break;
			default:
				pathCounter = pathCounter + 129;
				break;
			}
			if (sixth - second == fifth + third) {
				pathCounter = pathCounter + 133;
			} else {
				sixthObj = new TwentyKLOC8();
			}
			
			// Only sixth is returned from this path; changes to pathCounter and the object
			// parameters are local copies and are lost.
			return sixth;
		}
		return fifth;
	}

	/**
	 * Shares method0's counter guard, so for every input it returns fifth as passed; main calls it
	 * with 63 and gets 63.
	 */
	public static int TwentyKLOC4method1(int pathCounter,int fifth, int sixth) {
		if (pathCounter > 0 && pathCounter < 1) {
			pathCounter--;
			for (int i = 0; i < 1; i++) {
				// Without overflow this reduces to -fifth - 689 > fifth, which holds only when
				// fifth is -345 or below.
				if (sixth - 195 - (fifth + 494) > sixth + fifth) {
					fifth = fifth + 125 + (fifth - 331);
				}
			}
			// Without overflow, sixth - fifth > fifth + sixth reduces to fifth < 0.
			if (sixth - fifth > fifth + sixth) {
				sixth = fifth + 440 + (fifth - 287);
			}
			for (int i = 0; i < 1; i++) {
				if (fifth + sixth >= fifth + 87) {
					sixth = sixth + fifth + (sixth + 262);
				}
			}
			// Case 0 needs fifth == -432 and calls method4 purely for its side effects; case 1
			// needs fifth == -431 and resets fifth to 113.
			switch (fifth + 432) {
			case 0:
				TwentyKLOC4.TwentyKLOC4method4(pathCounter, null, null, fifth, sixth);
				break;
			case 1:
				fifth = 113;
				break;
			default:
				pathCounter = pathCounter + 24;
				break;
			}
			if (fifth - sixth <= sixth - 117) {
				// This equality holds only when sixth is 360, which pins every later test in this
				// nest to fixed values.
				if (fifth + 360 == sixth + fifth) {
					if (fifth + 513 <= sixth + 11) {
						if (sixth + 448 >= sixth + 449) {
							sixth = fifth + sixth + (fifth + 481);
						}
					}
				}
			}
			// Each pass sets fifth to 3 * sixth + fifth, so two passes add 6 * sixth; fifth 1 and
			// sixth 2 give 7, then 13.
			for (int i = 0; i < 2; i++) {
				fifth = sixth + fifth + (sixth - fifth + (sixth + fifth));
			}
			switch (fifth - 282) {
			case 0:
				pathCounter = pathCounter + 37;
				break;
			case 1:
				pathCounter = pathCounter + 39;
				break;
			case 2:
				sixth = sixth + fifth + (sixth - fifth);
				break;
			case 3:
				pathCounter = pathCounter + 44;
				break;
			default:
				pathCounter = pathCounter + 46;
				break;
			}
			if (fifth - 340 > fifth - 228) {
				pathCounter = pathCounter + 48;
			}
			if (fifth - 272 > fifth - sixth) {
				sixth = fifth + sixth + (sixth + fifth);
			} else {
				pathCounter = pathCounter + 53;
			}
			// Both branches add 57, so pathCounter grows by 57 whatever the test gives.
			if (fifth - 231 != fifth - 96) {
				pathCounter = pathCounter + 57;
			} else {
				pathCounter = pathCounter + 57;
			}
			for (int i = 0; i < 1; i++) {
				if (sixth - 48 >= sixth - 406) {
					if (sixth + 502 != fifth - 46) {
						pathCounter = pathCounter + 63;
					}
				}
			}
			if (fifth - sixth < fifth - 361) {
				pathCounter = pathCounter + 65;
			}
			if (fifth - 100 >= sixth + 304) {
				pathCounter = pathCounter + 69;
			} else {
				// Simplifies to fifth - 2 * sixth + 56.
				fifth = fifth - sixth - (sixth - 56);
			}
			if (fifth - sixth > sixth + 327) {
				pathCounter = pathCounter + 72;
			}
			for (int i = 0; i < 1; i++) {
				if (fifth + 197 == sixth + 116) {
					fifth = fifth + sixth - (fifth - 509);
				}
			}
			if (fifth + sixth <= fifth - sixth) {
				pathCounter = pathCounter + 81;
			} else {
				pathCounter = pathCounter + 81;
			}
			if (sixth + 478 == fifth - 136) {
				pathCounter = pathCounter + 83;
			}
			for (int i = 0; i < 1; i++) {
				pathCounter = pathCounter + 85;
			}
			// The sixth terms cancel, so whenever this branch runs sixth becomes 165 - 495 = -330,
			// and the switch below then sees -736 and takes the default.
			if (sixth + 150 < fifth + 439) {
				sixth = sixth + 165 - (sixth + 495);
			}
			switch (sixth - 406) {
			case 0:
				pathCounter = pathCounter + 90;
				break;
			case 1:
				pathCounter = pathCounter + 92;
				break;
			case 2:
				pathCounter = pathCounter + 94;
				break;
			case 3:
				pathCounter = pathCounter + 96;
				break;
			case 4:
				pathCounter = pathCounter + 98;
				break;
			case 5:
				pathCounter = pathCounter + 100;
				break;
			case 6:
				sixth = fifth - 388 - (sixth + 441);
				break;
			case 7:
				pathCounter = pathCounter + 105;
				break;
			case 8:
				pathCounter = pathCounter + 107;
				break;
			default:
				pathCounter = pathCounter + 109;
				break;
			}
			if (fifth - 369 == sixth - fifth) {
				fifth = sixth + 494 - (fifth + 368);
			}
			// The body simplifies to sixth = 2 * fifth; the second pass compares again with the
			// new sixth.
			for (int i = 0; i < 2; i++) {
				if (fifth + 486 >= sixth - fifth) {
					sixth = fifth + sixth - (sixth - fifth);
				}
			}
			if (sixth - fifth >= sixth - 33) {
				pathCounter = pathCounter + 121;
			} else {
				pathCounter = pathCounter + 121;
			}
			for (int i = 0; i < 1; i++) {
				if (fifth + sixth < sixth - 159) {
					fifth = fifth + sixth + (sixth + fifth);
				}
			}
			if (sixth + fifth >= fifth - sixth) {
				pathCounter = pathCounter + 128;
			}
			for (int i = 0; i < 2; i++) {
				pathCounter = pathCounter + 130;
			}
			
			return sixth;
		}
		return fifth;
	}

	/**
	 * pathCounter and third are local copies, so the only state this leaves behind is offsetB on
	 * the receiver and the TwentyKLOC3 objects it builds.
	 */
	public void TwentyKLOC4method2(int pathCounter, TwentyKLOC9 ninth, TwentyKLOC3 third) {
		// Both branches decrement, so pathCounter is always one less than the argument from here
		// on.
		if (pathCounter > 0 && pathCounter < 1) {
			pathCounter--;
		} else {
			pathCounter--;
		}
		pathCounter = pathCounter + 7;
		pathCounter = pathCounter + 11;
		// Each pass builds a new TwentyKLOC3 and overwrites the local third, so the caller's
		// object is never replaced.
		for (int i = 0; i < 2; i++) {
			third = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			pathCounter = pathCounter + 20;
		}
		pathCounter = pathCounter + 23;
		pathCounter = pathCounter + 26;
		pathCounter = pathCounter + 30;
		pathCounter = pathCounter + 36;
		pathCounter = pathCounter + 40;
		pathCounter = pathCounter + 47;
		for (int i = 0; i < 1; i++) {
			pathCounter = pathCounter + 52;
		}
		// Writes -28 on both passes; method5 later reads this through offsetB, so calling this
		// first changes resultOffset.
		for (int i = 0; i < 2; i++) {
			offsetB = -28;
		}
		pathCounter = pathCounter + 60;
		pathCounter = pathCounter + 65;
		for (int i = 0; i < 1; i++) {
			pathCounter = pathCounter + 69;
		}
		pathCounter = pathCounter + 72;
		for (int i = 0; i < 2; i++) {
			pathCounter = pathCounter + 77;
		}
		pathCounter = pathCounter + 79;
		pathCounter = pathCounter + 84;
		pathCounter = pathCounter + 86;
		pathCounter = pathCounter + 90;
		pathCounter = pathCounter + 92;
		pathCounter = pathCounter + 95;
		for (int i = 0; i < 2; i++) {
			pathCounter = pathCounter + 99;
		}
		pathCounter = pathCounter + 101;
		for (int i = 0; i < 2; i++) {
			pathCounter = pathCounter + 103;
		}
		pathCounter = pathCounter + 105;
		pathCounter = pathCounter + 108;
		pathCounter = pathCounter + 112;
		pathCounter = pathCounter + 114;
		pathCounter = pathCounter + 116;
		pathCounter = pathCounter + 121;
		pathCounter = pathCounter + 125;
		pathCounter = pathCounter + 130;
		
		// The last decrement changes only the local copy and is not visible to the caller.
		pathCounter--;
	}

	/**
	 * Returns nothing and reassigns only its own parameters, so its effect outside is the
	 * TwentyKLOC13 and TwentyKLOC15 objects it constructs.
	 */
	public static void TwentyKLOC4method3(int pathCounter, TwentyKLOC13 thirteenth,int fourth, 
			TwentyKLOC15 thirdObj, TwentyKLOC13 thirteenthObj,int thirdA, int thirdB, TwentyKLOC15 thirdObjB) {
		if (pathCounter > 0 && pathCounter < 1) {
			pathCounter--;
		} else {
			pathCounter--;
		}
		// With wrapping arithmetic the test reduces to thirdA + thirdB + 2 * fourth == -791;
		// main's 317, 414 and 96 sum to 923, so it is skipped.
		if (thirdA - fourth - (fourth + thirdB) - (thirdA + 287) == thirdA + 504) {
			if (thirdA + fourth >= fourth + thirdB) {
				pathCounter = pathCounter + 8;
			}
		}
		if (thirdB + 302 < thirdA - thirdB) {
			pathCounter = pathCounter + 12;
		} else {
			thirteenthObj = new TwentyKLOC13();
		}
		// The default sets thirdA to thirdB + 56 because fourth cancels; main's fourth 96 gives
		// 470, which is not 0 to 2 after adding 374, so thirdA becomes 470.
		switch (fourth + 374) {
		case 0:
			thirdObj = new TwentyKLOC15();
			break;
		case 1:
			pathCounter = pathCounter + 18;
			break;
		case 2:
			pathCounter = pathCounter + 20;
			break;
		default:
			thirdA = fourth + 56 + (thirdB - fourth);
			break;
		}
		// With main's values, 796 < 318 fails, so thirdB becomes 414 - 470 + 414 - 96 = 262.
		if (thirdB + 382 < thirdB - fourth) {
			pathCounter = pathCounter + 27;
		} else {
			thirdB = thirdB - thirdA + (thirdB - fourth);
		}
		for (int i = 0; i < 1; i++) {
			pathCounter = pathCounter + 30;
		}
		for (int i = 0; i < 1; i++) {
			thirdObjB = new TwentyKLOC15();
		}
		if (fourth + thirdA <= fourth + thirdB) {
			pathCounter = pathCounter + 38;
		} else {
			thirdObj = new TwentyKLOC15();
		}
		// The selector is 2 * thirdB - 135; thirdB 262 gives 389, which falls to the default.
		switch (thirdB - 322 + (thirdB + 187)) {
		case 0:
			thirdObj = new TwentyKLOC15();
			break;
		case 1:
			pathCounter = pathCounter + 44;
			break;
		case 2:
			pathCounter = pathCounter + 46;
			break;
		case 3:
			pathCounter = pathCounter + 48;
			break;
		default:
			pathCounter = pathCounter + 50;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The two differences cancel, so thirdB is 0 after this loop for any input.
			thirdB = thirdB - fourth + (fourth - thirdB);
		}
		if (thirdB - thirdA > thirdA + fourth) {
			thirdA = fourth + 85 + (fourth + thirdA);
		}
		// thirdB is 0 here, so the selector is always 365 and the default builds a new thirdObjB.
		switch (thirdB + 365) {
		case 0:
			pathCounter = pathCounter + 58;
			break;
		case 1:
			fourth = thirdB - 128 + (thirdB + 266);
			break;
		case 2:
			pathCounter = pathCounter + 63;
			break;
		case 3:
			pathCounter = pathCounter + 65;
			break;
		case 4:
			pathCounter = pathCounter + 67;
			break;
		case 5:
			pathCounter = pathCounter + 69;
			break;
		case 6:
			pathCounter = pathCounter + 71;
			break;
		default:
			thirdObjB = new TwentyKLOC15();
			break;
		}
		// The default reduces to fourth - thirdA; main's fourth 96 and thirdA 470 give -374. Case
		// 8 runs only when thirdA is 450.
		switch (thirdA - 442) {
		case 0:
			pathCounter = pathCounter + 76;
			break;
		case 1:
			pathCounter = pathCounter + 78;
			break;
		case 2:
			pathCounter = pathCounter + 80;
			break;
		case 3:
			pathCounter = pathCounter + 82;
			break;
		case 4:
			pathCounter = pathCounter + 84;
			break;
		case 5:
			pathCounter = pathCounter + 86;
			break;
		case 6:
			pathCounter = pathCounter + 88;
			break;
		case 7:
			pathCounter = pathCounter + 90;
			break;
		case 8:
			fourth = thirdB + 84 - (thirdA - 366);
			break;
		default:
			fourth = fourth + thirdB - (thirdB + thirdA);
			break;
		}
		// Following main, thirdA + fourth is 470 - 374 = 96, so the default constructs a
		// TwentyKLOC13.
		switch (thirdA + fourth) {
		case 0:
			thirdA = fourth - thirdA + (thirdB + 277);
			break;
		case 1:
			pathCounter = pathCounter + 101;
			break;
		default:
			thirteenthObj = new TwentyKLOC13();
			break;
		}
		switch (fourth + 468) {
		case 0:
			pathCounter = pathCounter + 106;
			break;
		case 1:
			pathCounter = pathCounter + 108;
			break;
		case 2:
			pathCounter = pathCounter + 110;
			break;
		case 3:
			thirteenthObj = new TwentyKLOC13();
			break;
		case 4:
			thirdA = thirdB - 294 + (fourth - thirdA);
			break;
		default:
			pathCounter = pathCounter + 118;
			break;
		}
		if (fourth + thirdB <= thirdA - fourth) {
			if (thirdA - thirdB == fourth + 45) {
				if (thirdB + thirdA < thirdB + 496) {
					pathCounter = pathCounter + 124;
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			// thirdB is 0 at this point, so both sides equal fourth and the strict test fails.
			if (thirdB + fourth > fourth - thirdB) {
				pathCounter = pathCounter + 128;
			}
		}
		// The equality reduces to thirdA == 159.
		if (thirdB - thirdA == thirdB - 159) {
			thirdObj = new TwentyKLOC15();
		} else {
			pathCounter = pathCounter + 133;
		}
		
		pathCounter--;
	}

	/**
	 * Returns nothing, and all its reassignments are to local copies; the calls and constructions
	 * it makes are the effects a caller can see.
	 */
	public static void TwentyKLOC4method4(int pathCounter, TwentyKLOC11 eleventh, 
			TwentyKLOC7 seventh, int fifth, int fourth) {
		if (pathCounter > 0 && pathCounter < 1) {
			pathCounter--;
		} else {
			pathCounter--;
		}
		// Without overflow this reduces to fifth > -21; main's 422 and 256 give 678 > 235, so 8 is
		// added.
		if (fourth + fifth > fourth - 21) {
			pathCounter = pathCounter + 8;
		} else {
			fourth = fifth + fourth - (fourth - 295);
		}
		for (int i = 0; i < 1; i++) {
			pathCounter = pathCounter + 12;
		}
		// Holds only when fourth is 0 or Integer.MIN_VALUE, because the equality reduces to fourth
		// == -fourth under wrapping.
		if (fifth - fourth == fifth + fourth) {
			if (fourth - fifth > fifth - fourth) {
				if (fourth - 73 >= fifth + 329) {
					if (fourth + 244 <= fifth - fourth) {
						pathCounter = pathCounter + 20;
					}
				}
			}
		}
		// Calls method7 with the counter as its seventh and fifth as its fourth. For main's
		// values, 166 <= -223 fails, so a TwentyKLOC7 is built instead.
		if (fifth - fourth <= fourth - 479) {
			TwentyKLOC4.TwentyKLOC4method7(pathCounter, null, fifth);
		} else {
			seventh = new TwentyKLOC7();
		}
		if (fourth - 4 >= fifth + fourth) {
			pathCounter = pathCounter + 28;
		}
		for (int i = 0; i < 1; i++) {
			pathCounter = pathCounter + 30;
		}
		switch (fifth - 52) {
		case 0:
			pathCounter = pathCounter + 32;
			break;
		case 1:
			pathCounter = pathCounter + 34;
			break;
		case 2:
			pathCounter = pathCounter + 36;
			break;
		default:
			pathCounter = pathCounter + 38;
			break;
		}
		// For main's values, 440 >= 848 fails, so fourth becomes 2 * (fifth + fourth) = 1356.
		if (fourth + 184 >= fifth + 426) {
			pathCounter = pathCounter + 42;
		} else {
			fourth = fifth + fourth + (fifth + fourth);
		}
		switch (fourth - 104) {
		case 0:
			pathCounter = pathCounter + 45;
			break;
		case 1:
			fourth = fifth - 406 + (fifth + 454);
			break;
		case 2:
			pathCounter = pathCounter + 50;
			break;
		case 3:
			pathCounter = pathCounter + 52;
			break;
		default:
			pathCounter = pathCounter + 54;
			break;
		}
		// With fifth 422 and fourth 1356 the selector is -1139, so the default builds a
		// TwentyKLOC7.
		switch (fifth - fourth - 205) {
		case 0:
			fourth = fifth - 180 - (fourth + fifth);
			break;
		case 1:
			pathCounter = pathCounter + 59;
			break;
		default:
			seventh = new TwentyKLOC7();
			break;
		}
		switch (fourth - 274 - (fifth + 139)) {
		case 0:
			pathCounter = pathCounter + 64;
			break;
		case 1:
			eleventh = new TwentyKLOC11();
			break;
		case 2:
			pathCounter = pathCounter + 69;
			break;
		case 3:
			fourth = fourth - 473 - (fourth - 304);
			break;
		default:
			seventh = new TwentyKLOC7();
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (fourth - 115 >= fifth + 285) {
				pathCounter = pathCounter + 79;
			}
		}
		// Both branches add 83, so the result does not depend on the test.
		if (fourth - fifth <= fifth - fourth && fifth - fourth <= fourth - fifth) {
			pathCounter = pathCounter + 83;
		} else {
			pathCounter = pathCounter + 83;
		}
		if (fifth + 335 > fourth + 388) {
			pathCounter = pathCounter + 85;
		}
		switch (fourth - fifth) {
		case 0:
			pathCounter = pathCounter + 87;
			break;
		case 1:
			pathCounter = pathCounter + 89;
			break;
		case 2:
			pathCounter = pathCounter + 91;
			break;
		case 3:
			pathCounter = pathCounter + 93;
			break;
		case 4:
			pathCounter = pathCounter + 95;
			break;
		default:
			eleventh = new TwentyKLOC11();
			break;
		}
		if (fifth - 181 <= fourth - fifth) {
			pathCounter = pathCounter + 100;
		}
		for (int i = 0; i < 1; i++) {
			if (fourth - fifth - (fifth + fourth) > fourth - 402) {
				pathCounter = pathCounter + 104;
			}
		}
		if (fourth - fifth <= fifth - fourth) {
			eleventh = new TwentyKLOC11();
		} else {
			pathCounter = pathCounter + 109;
		}
		// Case 6 needs fifth == -409 and sets fifth to 3 * fifth - fourth - 419. main's 422 gives
		// 837, which takes the default.
		switch (fifth + 415) {
		case 0:
			pathCounter = pathCounter + 111;
			break;
		case 1:
			pathCounter = pathCounter + 113;
			break;
		case 2:
			pathCounter = pathCounter + 115;
			break;
		case 3:
			eleventh = new TwentyKLOC11();
			break;
		case 4:
			pathCounter = pathCounter + 120;
			break;
		case 5:
			pathCounter = pathCounter + 122;
			break;
		case 6:
			fifth = fifth + 45 - (fourth - fifth) + (fifth - 464);
			break;
		case 7:
			pathCounter = pathCounter + 127;
			break;
		case 8:
			pathCounter = pathCounter + 129;
			break;
		default:
			pathCounter = pathCounter + 131;
			break;
		}
		
		pathCounter--;
	}

	/**
	 * eleventh is a local copy, so the lasting effects on the receiver are resultOffset and
	 * helper6.
	 */
	public void TwentyKLOC4method5(int eleventh, TwentyKLOC16 sixteenth, 
			TwentyKLOC13 fourthFirst, TwentyKLOC13 fourthSecond, TwentyKLOC10 tenth, TwentyKLOC3 third) {
		// Both branches decrement, so eleventh is always the argument minus one from here.
		if (eleventh > 0 && eleventh < 1) {
			eleventh--;
		} else {
			eleventh--;
		}
		eleventh = eleventh + 10;
		eleventh = eleventh + 15;
		eleventh = eleventh + 18;
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 20;
		}
		eleventh = eleventh + 24;
		eleventh = eleventh + 26;
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 31;
		}
		eleventh = eleventh + 34;
		for (int i = 0; i < 2; i++) {
			eleventh = eleventh + 36;
		}
		eleventh = eleventh + 39;
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 41;
		}
		eleventh = eleventh + 46;
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 48;
		}
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 52;
		}
		eleventh = eleventh + 57;
		eleventh = eleventh + 59;
		eleventh = eleventh + 63;
		eleventh = eleventh + 68;
		for (int i = 0; i < 2; i++) {
			eleventh = eleventh + 70;
		}
		eleventh = eleventh + 73;
		eleventh = eleventh + 78;
		eleventh = eleventh + 81;
		eleventh = eleventh + 85;
		// Both passes write the same value. In main, method2 has just set offsetB to -28 and
		// offsetA and offsetC are still 0, so resultOffset becomes 81 + (443 + 28) = 552.
		for (int i = 0; i < 2; i++) {
			resultOffset = 81 + (offsetC + 443 - (offsetA + offsetB));
		}
		eleventh = eleventh + 90;
		eleventh = eleventh + 94;
		eleventh = eleventh + 98;
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 102;
		}
		eleventh = eleventh + 104;
		eleventh = eleventh + 108;
		eleventh = eleventh + 111;
		eleventh = eleventh + 113;
		for (int i = 0; i < 2; i++) {
			helper6 = new TwentyKLOC6();
		}
		// Assigns only the local fourthSecond, so the caller's TwentyKLOC13 is not replaced.
		for (int i = 0; i < 1; i++) {
			fourthSecond = new TwentyKLOC13();
		}
		eleventh = eleventh + 124;
		for (int i = 0; i < 1; i++) {
			fourthSecond = new TwentyKLOC13();
		}
		for (int i = 0; i < 1; i++) {
			eleventh = eleventh + 131;
		}
		
		eleventh--;
	}

	/**
	 * Returns nothing; the arithmetic is on local copies. A trace with main's (0, 511, 44) is
	 * given step by step below.
	 */
	public static void TwentyKLOC4method6(int pathCounter, int fourth, int third) {
		if (pathCounter > 0 && pathCounter < 1) {
			pathCounter--;
		} else {
			pathCounter--;
		}
		// third + 175 is 219 for main, so the default sets fourth to 2 * fourth - 50 = 972.
		switch (third + 175) {
		case 0:
			third = 464;
			break;
		case 1:
			third = fourth + 104 + (third + fourth);
			break;
		case 2:
			third = third + fourth + (third + fourth);
			break;
		case 3:
			third = fourth + 74 - (fourth + 393);
			break;
		default:
			fourth = fourth - 265 + (fourth + 215);
			break;
		}
		// The first part holds only when fourth is 0 or Integer.MIN_VALUE; for 972 it fails and
		// third becomes 2 * fourth + 544 = 2488.
		if (third - fourth == third + fourth && fourth - 71 > third - 259) {
			fourth = TwentyKLOC4.TwentyKLOC4method8(pathCounter, third, null);
		} else {
			third = fourth + 380 + (fourth + 164);
		}
		if (third + fourth > third + 248) {
			if (fourth + third == third + 170) {
				fourth = third - 309 + (third + 409) + (fourth - 165);
			}
		}
		// The then-branch always makes fourth 0. For main, 1481 > 3460 fails, and method8 returns
		// its second argument, so third becomes 972.
		if (fourth + 509 > third + fourth) {
			fourth = third - fourth - (third - fourth);
		} else {
			third = TwentyKLOC4.TwentyKLOC4method8(pathCounter, fourth, null);
		}
		// The body always sets third to 0; for main, 0 <= 1308 holds, so third is 0 here.
		if (third - fourth <= fourth + 336) {
			third = third + fourth - (third + fourth);
		}
		if (third + fourth >= fourth + 478) {
			if (fourth + third == third - fourth + (fourth - 203)) {
				third = fourth + third;
			}
		}
		if (fourth - third <= fourth + 401) {
			pathCounter = pathCounter + 45;
		}
		// For main, 972 < 149 fails, so fourth becomes 972 + 418 + 0 + 34 = 1424.
		if (fourth - third < third + 149) {
			pathCounter = pathCounter + 49;
		} else {
			fourth = fourth + 418 + (third + 34);
		}
		if (third - 234 <= fourth - 118) {
			pathCounter = pathCounter + 54;
		} else {
			fourth = third - 35 + (fourth - 129);
		}
		// For main, 1424 falls to the default, giving fourth = 2 * 1424 - 423 + 0 = 2425.
		switch (fourth - third) {
		case 0:
			pathCounter = pathCounter + 57;
			break;
		case 1:
			pathCounter = pathCounter + 59;
			break;
		case 2:
			pathCounter = pathCounter + 61;
			break;
		case 3:
			pathCounter = pathCounter + 63;
			break;
		default:
			fourth = fourth - 423 + (fourth + third);
			break;
		}
		switch (fourth - 325) {
		case 0:
			pathCounter = pathCounter + 68;
			break;
		case 1:
			third = third + 215 + (fourth - third);
			break;
		case 2:
			pathCounter = pathCounter + 73;
			break;
		case 3:
			pathCounter = pathCounter + 75;
			break;
		case 4:
			pathCounter = pathCounter + 77;
			break;
		default:
			pathCounter = pathCounter + 79;
			break;
		}
		if (fourth + third <= fourth + 199) {
			if (third - 119 > third + fourth) {
				pathCounter = pathCounter + 83;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (fourth - 270 != fourth + third) {
				pathCounter = pathCounter + 87;
			}
		}
		if (fourth - 286 > fourth - third) {
			pathCounter = pathCounter + 89;
		}
		// For main, 2425 <= 2281 fails; the else reduces to 2 * fourth - 422, which gives 4428.
		if (fourth - third <= third + fourth - (third + 144)) {
			pathCounter = pathCounter + 93;
		} else {
			fourth = third + fourth - (third - 94 - (fourth - 516));
		}
		// For main, -306 != 4274 holds, so third becomes 2 * third + 506 = 506.
		if (third - 306 != fourth - 154) {
			third = third + 140 + (third + 366);
		}
		switch (third + 460) {
		case 0:
			pathCounter = pathCounter + 99;
			break;
		case 1:
			pathCounter = pathCounter + 101;
			break;
		default:
			pathCounter = pathCounter + 103;
			break;
		}
		// The body reduces to third + 344 - 2 * fourth, so main gets 506 + 344 - 8856 = -8006.
		if (fourth - 165 <= fourth + 346) {
			fourth = third + 344 - (third + fourth + (fourth - third));
		}
		if (third + 180 >= third + 283) {
			pathCounter = pathCounter + 110;
		} else {
			pathCounter = pathCounter + 110;
		}
		switch (third + fourth) {
		case 0:
			pathCounter = pathCounter + 112;
			break;
		case 1:
			pathCounter = pathCounter + 114;
			break;
		case 2:
			pathCounter = pathCounter + 116;
			break;
		case 3:
			pathCounter = pathCounter + 118;
			break;
		case 4:
			third = fourth + 378 + (fourth - 19);
			break;
		default:
			pathCounter = pathCounter + 123;
			break;
		}
		// The equality holds only when fourth is 0 or Integer.MIN_VALUE.
		if (third + fourth == third - fourth) {
			pathCounter = pathCounter + 125;
		}
		// For main, 506 + 8006 = 8512 falls to the default, which reduces to 2 * third - 2 *
		// fourth = 17024.
		switch (third - fourth) {
		case 0:
			pathCounter = pathCounter + 127;
			break;
		case 1:
			third = third + fourth + (fourth - third);
			break;
		case 2:
			pathCounter = pathCounter + 132;
			break;
		case 3:
			fourth = third + 255 - (third - 489);
			break;
		case 4:
			third = third + fourth + (fourth - third);
			break;
		case 5:
			third = third - fourth - (fourth + 276);
			break;
		case 6:
			fourth = third - 398 - (fourth - 152);
			break;
		case 7:
			fourth = third - fourth + (fourth + 308);
			break;
		default:
			third = third - fourth - (fourth - third);
			break;
		}
		
		pathCounter--;
	}

	/**
	 * Returns nothing; seventh and fourth are local copies. Its visible effects are the
	 * TwentyKLOC12 objects it builds and the calls to method8.
	 */
	public static void TwentyKLOC4method7(int seventh, TwentyKLOC12 twelfth, int fourth) {
		if (seventh > 0 && seventh < 1) {
			seventh--;
		} else {
			seventh--;
		}
		// main's 321 gives 155, so the default adds 28. Case 7, when fourth is 173, reassigns
		// fourth from method8, which returns it unchanged.
		switch (fourth - 166) {
		case 0:
			fourth = 21;
			break;
		case 1:
			fourth = fourth + 78 + (fourth - 360) - (fourth + 63) - (fourth + 395);
			break;
		case 2:
			fourth = fourth + 61 + (fourth - 503) + (fourth + 4);
			break;
		case 3:
			seventh = seventh + 14;
			break;
		case 4:
			TwentyKLOC4.TwentyKLOC4method8(seventh, fourth, null);
			break;
		case 5:
			fourth = fourth + 11 - (fourth + 333);
			break;
		case 6:
			twelfth = new TwentyKLOC12();
			break;
		case 7:
			fourth = TwentyKLOC4.TwentyKLOC4method8(seventh, fourth, null);
			break;
		default:
			seventh = seventh + 28;
			break;
		}
		switch (fourth - 211) {
		case 0:
			seventh = seventh + 30;
			break;
		case 1:
			seventh = seventh + 32;
			break;
		case 2:
			seventh = seventh + 34;
			break;
		case 3:
			seventh = seventh + 36;
			break;
		case 4:
			seventh = seventh + 38;
			break;
		default:
			seventh = seventh + 40;
			break;
		}
		// Under wrapping, fourth + 345 can never equal fourth - 141, so a TwentyKLOC12 is always
		// built here.
		if (fourth + 345 != fourth - 141) {
			twelfth = new TwentyKLOC12();
		} else {
			seventh = seventh + 45;
		}
		if (fourth + 406 != fourth - 414) {
			seventh = seventh + 47;
		}
		// True unless fourth + 318 overflows while fourth + 161 does not; main's 321 becomes 148.
		if (fourth + 318 >= fourth + 161) {
			fourth = fourth - 173;
		}
		for (int i = 0; i < 1; i++) {
			if (fourth + 191 != fourth - 88) {
				if (fourth - 369 > fourth + 56) {
					if (fourth - 432 <= fourth + 280) {
						fourth = fourth - 345 - (fourth - 506) + (fourth - 44 + (fourth - 430));
					}
				}
			}
		}
		// The else branch cancels fourth and leaves 212, and without overflow the test is false,
		// so fourth is normally 212 from here.
		if (fourth - 235 > fourth + 397) {
			seventh = seventh + 63;
		} else {
			fourth = fourth + 249 - (fourth + 37);
		}
		if (fourth - 249 >= fourth + 244) {
			seventh = seventh + 66;
		}
		if (fourth + 261 > fourth + 330) {
			seventh = seventh + 68;
		}
		// 352 and -151 differ modulo 2^32, so this equality never holds and 73 is always added.
		if (fourth + 352 == fourth - 151) {
			fourth = fourth - 476 + (fourth - 6);
		} else {
			seventh = seventh + 73;
		}
		switch (fourth + 60) {
		case 0:
			twelfth = new TwentyKLOC12();
			break;
		case 1:
			seventh = seventh + 78;
			break;
		case 2:
			seventh = seventh + 80;
			break;
		case 3:
			seventh = seventh + 82;
			break;
		case 4:
			fourth = fourth - 155 - (fourth - 501) - (fourth + 92);
			break;
		case 5:
			twelfth = new TwentyKLOC12();
			break;
		case 6:
			seventh = seventh + 90;
			break;
		case 7:
			seventh = seventh + 92;
			break;
		case 8:
			twelfth = new TwentyKLOC12();
			break;
		default:
			seventh = seventh + 97;
			break;
		}
		// Both this test and the next add the same amount on either branch, so each contributes a
		// fixed 101 and 105.
		if (fourth + 123 > fourth + 5) {
			seventh = seventh + 101;
		} else {
			seventh = seventh + 101;
		}
		if (fourth - 516 >= fourth + 363) {
			seventh = seventh + 105;
		} else {
			seventh = seventh + 105;
		}
		if (fourth - 336 <= fourth - 195) {
			if (fourth - 487 != fourth - 347) {
				seventh = seventh + 107;
			}
		}
		// With fourth at 212, -4 > -258 holds and another TwentyKLOC12 is built.
		if (fourth - 216 > fourth - 470) {
			twelfth = new TwentyKLOC12();
		} else {
			seventh = seventh + 112;
		}
		for (int i = 0; i < 2; i++) {
			if (fourth - 142 < fourth - 354) {
				seventh = seventh + 116;
			}
		}
		for (int i = 0; i < 1; i++) {
			seventh = seventh + 118;
		}
		for (int i = 0; i < 1; i++) {
			if (fourth - 182 > fourth + 105) {
				if (fourth + 65 != fourth + 151 + (fourth + 510)) {
					seventh = seventh + 124;
				}
			}
		}
		// With fourth at 212 the selector is 209, so the default adds 146.
		switch (fourth - 3) {
		case 0:
			seventh = seventh + 126;
			break;
		case 1:
			twelfth = new TwentyKLOC12();
			break;
		case 2:
			seventh = seventh + 131;
			break;
		case 3:
			seventh = seventh + 133;
			break;
		case 4:
			seventh = seventh + 135;
			break;
		case 5:
			seventh = seventh + 137;
			break;
		case 6:
			twelfth = new TwentyKLOC12();
			break;
		case 7:
			seventh = seventh + 142;
			break;
		case 8:
			seventh = seventh + 144;
			break;
		default:
			seventh = seventh + 146;
			break;
		}
		
		seventh--;
	}

	/**
	 * Shares the counter guard of method0, so it returns fourth as passed for every input; callers
	 * here rely on that when they assign its result.
	 */
	public static int TwentyKLOC4method8(int eighth, int fourth, 
			TwentyKLOC11 eleventh) {
		if (eighth > 0 && eighth < 1) {
			eighth--;
			// Case 2 (fourth 225) sets 440, and case 3 (fourth 226) reduces to -476; every other
			// value only bumps eighth.
			switch (fourth - 223) {
			case 0:
				eleventh = new TwentyKLOC11();
				break;
			case 1:
				eleventh = new TwentyKLOC11();
				break;
			case 2:
				fourth = 440;
				break;
			case 3:
				fourth = fourth - 38 - (fourth + 438);
				break;
			default:
				eighth = eighth + 17;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (fourth - 399 != fourth + 50) {
					if (fourth - 130 < fourth + 174) {
						if (fourth + 123 >= fourth + 126) {
							if (fourth + 379 != fourth + 491 + (fourth - 161)) {
								if (fourth + 480 > fourth - 84) {
									eleventh = new TwentyKLOC11();
								}
							}
						}
					}
				}
			}
			if (fourth - 140 == fourth + 75) {
				eleventh = new TwentyKLOC11();
			} else {
				eighth = eighth + 33;
			}
			switch (fourth + 343) {
			case 0:
				eighth = eighth + 35;
				break;
			case 1:
				eighth = eighth + 37;
				break;
			default:
				// fourth cancels, so unless fourth + 343 is 0 or 1, fourth becomes 331 here.
				fourth = fourth + 438 - (fourth + 107);
				break;
			}
			switch (fourth + 403) {
			case 0:
				eighth = eighth + 42;
				break;
			case 1:
				eighth = eighth + 44;
				break;
			case 2:
				eighth = eighth + 46;
				break;
			case 3:
				eighth = eighth + 48;
				break;
			default:
				eighth = eighth + 50;
				break;
			}
			if (fourth - 367 > fourth - 280) {
				eighth = eighth + 52;
			}
			if (fourth + 412 == fourth - 125) {
				eighth = eighth + 54;
			}
			if (fourth - 26 + (fourth - 52) < fourth - 398) {
				eighth = eighth + 58;
			} else {
				eighth = eighth + 58;
			}
			for (int i = 0; i < 2; i++) {
				if (fourth - 32 != fourth - 210) {
					eighth = eighth + 62;
				}
			}
			if (fourth + 511 <= fourth - 347) {
				eleventh = new TwentyKLOC11();
			} else {
				eighth = eighth + 67;
			}
			switch (fourth - 275) {
			case 0:
				eleventh = new TwentyKLOC11();
				break;
			case 1:
				eighth = eighth + 72;
				break;
			case 2:
				eighth = eighth + 74;
				break;
			case 3:
				eleventh = new TwentyKLOC11();
				break;
			case 4:
				eighth = eighth + 79;
				break;
			default:
				// The default doubles fourth and adds 20, so 331 becomes 682.
				fourth = fourth + 138 + (fourth - 118);
				break;
			}
			for (int i = 0; i < 1; i++) {
				eighth = eighth + 84;
			}
			switch (fourth - 95) {
			case 0:
				eighth = eighth + 86;
				break;
			case 1:
				eighth = eighth + 88;
				break;
			case 2:
				fourth = fourth + 465 - (fourth + 210);
				break;
			default:
				eleventh = new TwentyKLOC11();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (fourth + 361 > fourth + 136) {
					// fourth cancels again, giving 208 whenever the test holds, which is always
					// true without overflow.
					fourth = fourth + 85 - (fourth - 123);
				}
			}
			switch (fourth + 394) {
			case 0:
				eighth = eighth + 101;
				break;
			case 1:
				eighth = eighth + 103;
				break;
			case 2:
				fourth = fourth + 12 - (fourth - 273);
				break;
			case 3:
				eighth = eighth + 108;
				break;
			case 4:
				eleventh = new TwentyKLOC11();
				break;
			case 5:
				fourth = fourth - 126 - (fourth - 348);
				break;
			default:
				eighth = eighth + 116;
				break;
			}
			// The right side reduces to -66, so this fails only when fourth is -427.
			if (fourth + 361 != fourth + 7 - (fourth + 73)) {
				eighth = eighth + 120;
			} else {
				fourth = fourth - 357 + (fourth + 311);
			}
			for (int i = 0; i < 1; i++) {
				if (fourth - 305 == fourth - 480) {
					fourth = fourth - 328 + (fourth - 47);
				} else {
					if (fourth + 116 >= fourth + 205) {
						fourth = fourth - 328 + (fourth - 47);
					}
				}
			}
			if (fourth - 251 > fourth - 228) {
				fourth = fourth - 245 + (fourth + 444);
			} else {
				eighth = eighth + 131;
			}
			
			return fourth;
		}
		return fourth;
	}
	
	
	
	
	/**
	 * Results are discarded. tK4 receives method2 before method5, so offsetB is already -28 when
	 * resultOffset is computed.
	 */
	public static void main(String[] args) {

		TwentyKLOC4 tK4 = new TwentyKLOC4();
		
		TwentyKLOC4method0(0, 62, 481, new TwentyKLOC8(), new TwentyKLOC2(), 260, new TwentyKLOC15(), 137);
		TwentyKLOC4method1(0, 63, 327);
		tK4.TwentyKLOC4method2(0, new TwentyKLOC9(), new TwentyKLOC3());
		TwentyKLOC4method3(0, new TwentyKLOC13(), 96, new TwentyKLOC15(), new TwentyKLOC13(), 317, 414, new TwentyKLOC15());
		TwentyKLOC4method4(0, new TwentyKLOC11(), new TwentyKLOC7(), 422, 256);
		tK4.TwentyKLOC4method5(0, new TwentyKLOC16(), new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC3());
		TwentyKLOC4method6(0, 511, 44);
		TwentyKLOC4method7(0, new TwentyKLOC12(), 321);
		// With the counter at 0 this returns 403 unchanged.
		TwentyKLOC4method8(0, 403, new TwentyKLOC11());

	}
	
	/**
	 * Builds a fresh instance for each call, so offsetB, resultOffset and helper6 are never shared
	 * between calls. paramC feeds method3's thirdA, method6's third and method8's fourth. paramG
	 * serves as method0's fifth and method3's fourth.
	 */
	public static void singleEntry(int paramA, int paramB, int paramC, int paramD, int paramE, int paramF, int paramG, int paramH, int paramI, int paramJ, int paramK){
		TwentyKLOC4 tK4 = new TwentyKLOC4();
		TwentyKLOC4method0(0, paramG, paramD, new TwentyKLOC8(), new TwentyKLOC2(), paramB, new TwentyKLOC15(), paramE);
		TwentyKLOC4method1(0, paramF, paramE);
		tK4.TwentyKLOC4method2(0, new TwentyKLOC9(), new TwentyKLOC3());
		TwentyKLOC4method3(0, new TwentyKLOC13(), paramG, new TwentyKLOC15(), new TwentyKLOC13(), paramC, paramB, new TwentyKLOC15());
		TwentyKLOC4method4(0, new TwentyKLOC11(), new TwentyKLOC7(), paramE, paramA);
		tK4.TwentyKLOC4method5(0, new TwentyKLOC16(), new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC3());
		TwentyKLOC4method6(0, paramD, paramC);
		TwentyKLOC4method7(0, new TwentyKLOC12(), paramJ);
		TwentyKLOC4method8(0, paramC, new TwentyKLOC11());
	}

}
