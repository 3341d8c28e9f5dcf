/*
 * Eleven numbered methods each take an int counter plus ints or helper objects, test a guard that
 * no int can pass, and then run a fixed chain of int arithmetic, comparisons, switches and helper
 * constructions. Java passes every argument by value, so reassigning a parameter changes nothing
 * for the caller. Only the instance methods' writes to offsetB, countA to countD and the helper
 * fields last beyond a call, and those methods chain through these fields. method9 always returns
 * its last argument, while method0 and method8 return their valueA argument from the guard's else
 * branch. main and singleEntry run all eleven once, in index order, with a counter of 0 on one
 * shared instance, so each instance method sees the fields its predecessors left.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TwentyKLOC5 {
	/**
	 * Starts at 0 like every int field. method7 writes it, and method5, method6, method8 and
	 * method10 read it; method10 may also rewrite it.
	 */
	int countA;
	TwentyKLOC3 helperThree;
	/**
	 * Written by method5, method6, method7, method8 and method10, and used as a switch offset in
	 * several of them, so its value at any call depends on which methods ran before; main's run
	 * sets it to 477 and then to 230.
	 */
	int offsetB;
	/**
	 * method3, method5, method6, method8 and method10 reach this field directly; in method7 a
	 * parameter of the same name hides it, so there only the this.helperSix assignment touches the
	 * field.
	 */
	TwentyKLOC6 helperSix;
	int countB;
	/**
	 * Set by method5, method8 and method10 and read by most instance methods; main's run leaves it
	 * at -44 after method5 and at 539 after method10.
	 */
	int countC;
	TwentyKLOC2 helperTwo;
	/**
	 * method5 rebuilds it twice in a loop from its own previous value, giving 3110 in main's run;
	 * method6, method7, method8 and method10 then compare or switch on it.
	 */
	int countD;

	/**
	 * Returns valueA unchanged for every input, because the guard sends control straight to the
	 * else branch; main's call with 16 gets 16 back. Inside the guard the body would rework valueA
	 * and valueB through switches and calls to method1 and method9 before returning valueA.
	 */
	public static int TwentyKLOC5method0(int recursionCounter, int valueA, int valueB, TwentyKLOC4 helperFour) {
		// No int is both above 0 and below 1, so this test is false for every recursionCounter,
		// and every method with this guard takes its else branch.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if(valueB + valueA == valueA + valueB) {
				valueB = valueB - 423 - (valueA - valueB - (valueA + 233));			
			}
			if(valueA + valueB > valueB - 515 && valueA + valueB == valueB + valueA + 192) {
				valueB = valueB - valueA + (valueB - 55);			
			}
			switch(valueA + 308) {
			case 0 : recursionCounter+=14;break;
			case 1 : recursionCounter+=16;break;
			case 2 : helperFour = new TwentyKLOC4();break;
			default : TwentyKLOC5method1(recursionCounter, valueA, valueA, valueA);break;			
			}
			switch(valueB + 266) {
			case 0 : helperFour = new TwentyKLOC4();break;
			case 1 : helperFour = new TwentyKLOC4();break;
			case 2 : recursionCounter+=30;break;
			case 3 : recursionCounter+=32;break;
			// method9 returns its sixth argument, here valueB, so valueB keeps its value through
			// this case.
			case 4 : valueB = TwentyKLOC5method9(recursionCounter, null, valueB, valueA, valueB, valueB);break;
			case 5 : recursionCounter+=37;break;
			case 6 : recursionCounter+=39;break;
			case 7 : valueA = valueB - valueA + (valueA - 84);break;
			default : valueA = valueA + valueB + (valueB + valueA);break;			
			}
			if(valueA - valueB < valueA + valueB || valueA + 94 > valueA + 325) {
				recursionCounter+=47;			
			}
			for(int i = 0; i < 1; i++) {
				valueB-=valueA;
			}			
			if(valueB + valueA > valueA + 338) {
				if(valueB - 427 != valueA + 194) {
					recursionCounter+=54;
				}				
			}
			for(int i = 0; i < 2; i++) {
				// (valueA+442)-(valueA+334) is 108 for any valueA, since int wrap-around cancels
				// in the difference, so valueB is 108 after both passes.
				valueB=valueA+442 - (valueA+334);
			}
			if(valueB + valueA - (valueB - valueA) < valueB - 521) {
				if(valueB + 208 == valueA - 228) {
					recursionCounter+=59;
				}				
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter+=61;
			}
			// The else-if test is the exact negation of the if test, so one branch always runs and
			// the counter gains 65 either way.
			if(valueB + valueA - (valueB - 52) < valueB - valueA) {
				recursionCounter+=65;
			} else if(valueB + valueA - (valueB - 52) >= valueB - valueA) {
				recursionCounter+=65;
			}			
			if(valueA + valueB < valueB - valueA) {
				recursionCounter+=69;
			} else {
				helperFour = new TwentyKLOC4();
			}
			switch(valueA+331) {
			case 0 : recursionCounter+=72;break;
			case 1 : recursionCounter+=74;break;
			case 2 : helperFour = new TwentyKLOC4();break;
			default : helperFour = new TwentyKLOC4();break;			
			}
			if(valueA + valueB != valueA - valueB) {
				recursionCounter+=82;
			}			
			if(valueA + valueB != valueA + 326) {
				helperFour = new TwentyKLOC4();
			}
			switch(valueB-431) {
			case 0 : recursionCounter+=87;break;
			case 1 : recursionCounter+=89;break;
			case 2 : recursionCounter+=91;break;
			case 3 : valueA = valueA + 445 + (valueA - 272);break;
			case 4 : valueA = valueA - 408 - (valueB - valueA);break;
			case 5 : recursionCounter+=99;break;
			default : valueA = valueA + 72 + (valueB + valueA) + (valueB - 235);break;			
			}
			switch(valueA+102) {
			case 0 : valueB = valueB + 100 + (valueB - valueA);break;
			case 1 : recursionCounter+=107;break;
			case 2 : valueB = valueA + 92 - (valueB - valueA);break;
			case 3 : valueA = valueB + valueA + (valueB - 321);break;
			case 4 : helperFour = new TwentyKLOC4();break;
			case 5 : recursionCounter+=118;break;
			default : helperFour = new TwentyKLOC4();break;			
			}
			switch(valueB-433) {
			case 0 : recursionCounter+=123;break;
			case 1 : recursionCounter+=125;break;
			case 2 : recursionCounter+=127;break;
			default : recursionCounter+=129;break;			
			}			
			for(int i = 0; i < 1; i++) {
				if(valueB + valueA > valueA - 164) {
					recursionCounter+=133;					
				}
			}
			if(valueB + valueA > valueA + valueB) {
				recursionCounter+=135;
			}			
			switch(valueB - 370) {
			case 0 : recursionCounter+=137;break;
			case 1 : valueA = valueA - 109 + (valueB - 139 - (valueA + valueB + (valueA - valueB)));break;
			case 2 : recursionCounter+=142;break;
			case 3 : recursionCounter+=144;break;
			case 4 : recursionCounter+=146;break;
			default : recursionCounter+=148;break;			
			}
			if(valueA - valueB < valueA - 13) {
				recursionCounter+=150;
				} 
			if(valueA - valueB != valueB + 309) {
					recursionCounter+=154;
				} else if(valueA - valueB == valueB + 309) {
					recursionCounter+=154;
				}			
		} else {
			// Reached for every argument, so the caller gets back the valueA it passed in.
			return valueA;
		}
		return valueA;
	}

	/**
	 * Runs its whole body for any input, because both guard branches only decrement. Every
	 * assignment lands on a parameter copy, and method9, the one method it calls, just returns its
	 * last argument. With main's arguments the first switch falls to its default, valueB becomes
	 * 2*valueC = 872 and then valueA-valueB-545 = -1120.
	 */
	public static void TwentyKLOC5method1(int recursionCounter, int valueA, int valueB, int valueC) {
		// Both branches decrement, so the counter drops by one whatever the guard gives, and the
		// rest of the method always runs.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch(valueB-424) {
		// valueC-valueB minus itself is 0 for any ints, so this case sets valueC to 0.
		case 0 : valueC = valueC - valueB - (valueC - valueB);break;
		case 1 : recursionCounter+=9;break;
		case 2 : recursionCounter+=11;break;
		case 3 : valueA = valueC - valueB - (valueB - valueA);break;
		case 4 : valueB = valueA - valueB - (valueB + valueA);break;
		case 5 : valueA = valueB + valueA + (valueC - 232);break;
		case 6 : recursionCounter+=22;break;
		// Taken whenever valueB-424 is outside 0..6, for example 60-424 = -364 in main's call.
		default : TwentyKLOC5method9(recursionCounter, null, valueC, valueC, valueC, valueB);break;			
		}
		if(valueC + valueA == valueB + valueA) {
			valueB = valueC + valueB + (valueC - 285);			
		}
		if(valueC + 28 < valueB - 322) {
			valueA = valueB - valueC - (valueC - valueA);			
		}
		if(valueB + valueA < valueA - 439) {
			valueB = TwentyKLOC5method9(recursionCounter, null, valueA, valueB, valueA, valueB);			
		} else if(valueB + valueA >= valueA - 439) {
			// valueC-valueB+(valueB+valueC) reduces to 2*valueC; main's valueC of 436 gives 872.
			valueB = valueC - valueB + (valueB + valueC);			
		}
		for(int i = 0; i < 1; i++) {
			// Equal to valueA-valueB-545; with main's 297 and 872 this is -1120.
			valueB = valueA - 213 - (valueB + 332);
		}
		if(valueC - 524 > valueB - valueA) {
			valueC = valueB - valueA - (valueC + 14);
		} else if(valueC - 524 <= valueB - valueA) {
			valueC = valueB - 458 - (valueB - valueC);			
		}
		switch(valueA + 294) {
		case 0 : recursionCounter+=48;break;
		case 1 : recursionCounter+=50;break;
		case 2 : valueA = valueC + valueB + (valueA - valueB) + (valueB - valueC);break;
		case 3 : recursionCounter+=55;break;
		case 4 : valueC = valueA - valueC - (valueB - valueA);break;
		case 5 : valueC = valueB + valueC;break;
		case 6 : recursionCounter+=63;break;
		case 7 : recursionCounter+=65;break;
		default : recursionCounter+=67;break;			
		}
		if(valueA + valueC != valueB + 312) {
			// (valueB-valueA)-(valueB-valueA) is 0, so valueC is cleared whenever the two sums
			// differ.
			valueC = valueB - valueA - (valueB - valueA);			
		} else if(valueA + valueC == valueB + 312) {
			recursionCounter+=71;
		}
		for(int i = 0; i < 1; i++) {
			if(valueA - 35 >= valueC + valueA && valueA - 320 < valueA + valueC) {
				recursionCounter+=78;				
			}
		}
		if(valueA - 456 > valueC - valueA) {
			;
		} else if(valueA - 456 <= valueC - valueA) {
			// valueB-valueA+(valueA-valueB) is 0 for any ints.
			valueB = valueB - valueA + (valueA - valueB);			
		}
		for(int i = 0; i < 2; i++) {
			;
			recursionCounter+=83;
		}
		if(valueA - valueB > valueC + valueB) {
			;
		} else if(valueA - valueB <= valueC + valueB) {
			valueC = valueB - 116 + (valueB - valueA);			
		}
		if(valueA + valueB <= valueA - 18) {
				;
			} else if(valueA + valueB > valueA - 18) {
				recursionCounter+=88;
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter+=90;
			}
			if(valueA - 171 < valueA - 383) {
				valueC = valueB - valueA - (valueB + valueC);				
			} else {
				recursionCounter+=95;
			}
			if(valueB - valueA <= valueC + valueA) {
				recursionCounter+=99;
			} else {
				recursionCounter+=99;
			}
			switch(valueA + 327) {
			case 0 : recursionCounter+=101;break;
			case 1 : valueA = valueA - 522 - (valueC - 19);break;
			case 2 : valueB = valueB + valueC + (valueC - valueA);break;
			case 3 : recursionCounter+=109;break;
			default : valueC = valueC + valueB + (valueA - valueB);break;			
			}
			for(int i = 0; i < 1; i++) {
				if(valueA + valueB > valueA - valueB && valueC - valueB > valueC - 89) {		
					valueC = valueC + valueB - (valueA + valueB);			
				}
			}
			if(valueB - valueA > valueB + 18) {
				recursionCounter+=123;
			} else {
				recursionCounter+=123;
			}
			for(int i = 0; i < 2; i++) {
				if(valueC + 471 > valueC - valueB) {
				recursionCounter+=127;
				}
			}
			switch(valueC + valueB) {
			case 0 : valueA = valueB + valueC;break;
			case 1 : valueA = valueA - valueC - (valueC + 162 - (valueA + 477 - (valueB + valueA)));break;
			case 2 : valueC = valueB + 481 - (valueC - valueB);break;
			default : valueB = valueA + valueB + (valueC - 309);break;			
			}
			for(int i = 0; i < 2; i++) {
				// Each pass sets valueA to 2*valueC, and the loop leaves valueC alone, so both
				// passes give the same result.
				valueA = valueA + valueC - (valueA - valueC);		
			}
			for(int i = 0; i < 2; i++) {
				if(valueA - 340 == valueB - valueA) {
				;
				} else if(valueA - 340 != valueB - valueA) {
				recursionCounter+=146;
				}
			}
			for(int i = 0; i < 1; i++) {
				recursionCounter+=148;
			}
			if(valueB + valueC == valueA - 217) {
				valueB = valueB + valueC - (valueB - valueC);				
			} else {
				valueB = valueB - valueC - (valueC - valueB);
			}
		// The counter is a local copy, so this last decrement, like every change to it above, ends
		// with the call.
		recursionCounter--;
	}

	/**
	 * Adds a fixed run of constants to its local counter and builds helpers into its parameters:
	 * the TwentyKLOC1 constructor runs three times, TwentyKLOC4 twice and TwentyKLOC3 twice. After
	 * the guard there are no branches, only fixed-count loops, so every call does the same work
	 * whatever the arguments.
	 */
	public static void TwentyKLOC5method2(int recursionCounter, TwentyKLOC1 helperOne, TwentyKLOC3 helperThree, TwentyKLOC4 helperFour) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter+=9;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=11;
		}
		recursionCounter+=16;
		recursionCounter+=21;
		recursionCounter+=24;
		recursionCounter+=28;
		recursionCounter+=32;
		recursionCounter+=36;
		recursionCounter+=41;
		recursionCounter+=45;
		recursionCounter+=50;
		recursionCounter+=54;
		recursionCounter+=59;
		for(int i = 0; i < 1; i++) {
			helperOne = new TwentyKLOC1();
		}
		recursionCounter+=66;
		for(int i = 0; i < 1; i++) {
			recursionCounter+=68;
		}
		for(int i = 0; i < 2; i++) {
			helperFour = new TwentyKLOC4();
		}
		recursionCounter+=76;
		recursionCounter+=80;
		recursionCounter+=85;
		for(int i = 0; i < 2; i++) {
			recursionCounter+=87;
		}
		recursionCounter+=91;
		for(int i = 0; i < 1; i++) {
			recursionCounter+=93;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=97;
		}
		for(int i = 0; i < 2; i++) {
			helperOne = new TwentyKLOC1();
		}
		recursionCounter+=102;
		recursionCounter+=104;
		for(int i = 0; i < 1; i++) {
			recursionCounter+=106;
		}
		recursionCounter+=109;
		recursionCounter+=113;
		recursionCounter+=115;
		recursionCounter+=117;
		recursionCounter+=119;
		for(int i = 0; i < 2; i++) {
			recursionCounter+=121;
		}
		for(int i = 0; i < 2; i++) {
			helperThree = new TwentyKLOC3();
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=129;
		}
		recursionCounter+=131;
		recursionCounter+=136;
		recursionCounter+=141;
		recursionCounter+=143;
		recursionCounter+=149;
		recursionCounter+=151;
		recursionCounter--;
	}

	/**
	 * Like method2, a straight run of constant increments to the local counter. It builds one
	 * TwentyKLOC8 into its parameter and one TwentyKLOC6 into the helperSix field, the only field
	 * it writes.
	 */
	public void TwentyKLOC5method3(int recursionCounter, TwentyKLOC7 helperSeven, TwentyKLOC8 helperEight, TwentyKLOC1 helperOne) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter+=6;
		}
		recursionCounter+=11;
		for(int i = 0; i < 2; i++) {
			recursionCounter+=17;
		}
		for(int i = 0; i < 1; i++) {
			helperEight = new TwentyKLOC8();
		}
		recursionCounter+=24;
		recursionCounter+=27;
		recursionCounter+=29;
		recursionCounter+=34;
		for(int i = 0; i < 1; i++) {
			recursionCounter+=38;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=43;
		}
		recursionCounter+=46;
		for(int i = 0; i < 1; i++) {
			// helperSix is not a parameter here, so this assigns the instance field and replaces
			// any earlier helper.
			helperSix = new TwentyKLOC6();
		}
		recursionCounter+=54;
		for(int i = 0; i < 2; i++) {
			recursionCounter+=56;
		}
		recursionCounter+=58;
		recursionCounter+=63;
		recursionCounter+=68;
		recursionCounter+=71;
		recursionCounter+=73;
		for(int i = 0; i < 2; i++) {
			recursionCounter+=75;
		}
		recursionCounter+=79;
		recursionCounter+=81;
		recursionCounter+=86;
		recursionCounter+=88;
		recursionCounter+=93;
		recursionCounter+=97;
		recursionCounter+=99;
		recursionCounter+=104;
		recursionCounter+=110;
		recursionCounter+=113;
		for(int i = 0; i < 1; i++) {
			recursionCounter+=117;	
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=119;
		}
		recursionCounter+=122;
		for(int i = 0; i < 2; i++) {
			recursionCounter+=126;	
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=128;	
		}
		recursionCounter+=133;
		recursionCounter+=135;
		for(int i = 0; i < 1; i++) {
			recursionCounter+=140;	
		}
		recursionCounter+=143;
		recursionCounter+=145;
		recursionCounter+=151;
		recursionCounter--;
	}

	/**
	 * Static, so it cannot reach the fields, and every assignment goes to a parameter copy. It
	 * reworks valueB, valueC and valueD through a chain of switches and comparisons, each reading
	 * what the earlier steps produced, and may build TwentyKLOC4 objects into helperFour.
	 */
	public static void TwentyKLOC5method4(int recursionCounter, TwentyKLOC4 helperFour, int valueB, int valueC, int valueD) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch(valueD - 83) {
		case 0 : helperFour = new TwentyKLOC4();break;
		case 1 : recursionCounter+=9;break;
		case 2 : recursionCounter+=11;break;
		case 3 : recursionCounter+=13;break;
		case 4 : recursionCounter+=15;break;
		// method9 returns its last argument, so this default makes valueC equal to valueB; main's
		// call (valueD 235, valueB 442) lands here and sets valueC to 442.
		default : valueC = TwentyKLOC5method9(recursionCounter, null, valueC, valueD, valueC, valueB);break;			
		}
		// valueC+380-(valueC+148) is always 232, so this compares valueB-valueD with
		// valueB+valueD-232. With main's values 207 differs from 445, so valueC becomes
		// 442-119+(442-442) = 323.
		if(valueB - valueD != valueB + valueD - (valueC + 380 - (valueC + 148))) {
			valueC = valueB - 119 + (valueB - valueC);			
		} else if(valueB - valueD == valueB + valueD - (valueC + 380 - (valueC + 148))) {
			// Reduces to -2*valueD.
			valueC = valueB - valueD - (valueB + valueD);			
		}
		if(valueB + 345 >= valueD + 329) {
			if(valueD - valueC >= valueD + 293 + (valueC + valueB)) {
				if(valueB + 6 + (valueC + 126) == valueB - 406 && valueC + valueB == valueD - valueB) {
					;
				} else if(valueB - valueD >= valueD + 321) {
					;
				} else {
				helperFour = new TwentyKLOC4();	
				}									
			}			
		}
		switch(valueC + valueD) {
		case 0 : recursionCounter+=33;break;
		case 1 : helperFour = new TwentyKLOC4();break;
		case 2 : helperFour = new TwentyKLOC4();break;
		case 3 : recursionCounter+=41;break;
		case 4 : valueC = valueB + valueC - (valueB + valueD);break;
		default : valueC = valueB + valueC + (valueC - valueD);break;			
		}
		if(valueD - valueB < valueB + valueC) { 
			;
		} else if(valueD - valueB >= valueB + valueC) {
			recursionCounter+=49;
		}
		if(valueD - valueB > valueD + 462) {
			recursionCounter+=53;
		} else {
			recursionCounter+=53;				
		}
		if(valueC + valueD != valueC + valueB) {
			recursionCounter+=57;
		} else if(valueC + valueD == valueC + valueB) {
			valueD = valueB + valueD + (valueD - valueB);		
		}
		if(valueC - valueB <= valueC + valueD) {
			valueD = valueB - valueD + (valueC + valueD);			
		} else if(valueC - valueB > valueC + valueD) {
			;
		}
		switch(valueC - 428) {
		case 0 : valueC = valueC + 262 + (valueB - 459);break;
		case 1 : valueD = valueC + valueB - (valueB - 278 + (valueD - valueC - (valueD + valueB)));break;
		case 2 : recursionCounter+=69;break;
		case 3 : valueB = valueB - 277 - (valueC - valueD);break;
		case 4 : valueC = valueC - valueB + (valueD + valueC);break;
		case 5 : valueB = valueB + valueD - (valueD + valueC);break;
		case 6 : recursionCounter+=80;break;
		default : recursionCounter+=82;break;			
		}
		if(valueC + valueD != valueB + valueD) {
			valueD = valueC + 480;			
		} else if(valueC + valueD == valueB + valueD) {
			recursionCounter+=87;
		}
		switch(valueB-518) {
		case 0 : recursionCounter+=89;break;
		case 1 : recursionCounter+=91;break;
		case 2 : valueB = valueB + 391 + (valueB + 426);break;
		case 3 : recursionCounter+=96;break;
		case 4 : recursionCounter+=98;break;
		case 5 : recursionCounter+=100;break;
		case 6 : recursionCounter+=102;break;
		case 7 : helperFour = new TwentyKLOC4();break;
		default : valueD = valueD - valueB + (valueD + valueC);break;			
		}
		switch(valueB + valueD) {
		case 0 : recursionCounter+=110;break;
		case 1 : valueB = valueD - valueC + (valueB - 392);break;
		case 2 : valueC = valueB - 98 + (valueB + valueD);break;
		default : valueD = valueC - valueD + (valueD - 296);break;			
		}
		if(valueC - valueB >= valueD - valueB) {
			valueB = valueD + 205 - (valueC - 144);			
		} else if(valueC - valueB < valueD - valueB) {
			;
		}
		if(valueB + valueC == valueC + valueD + 520) {
			valueD = valueB - 208 - (valueD + valueC);			
		} else if(valueB + valueC != valueC + valueD + 520) {
			recursionCounter+=127;
		}
		if(valueD + 485 <= valueC + 293) {
			;
		} else if(valueD + 485 > valueC + 293) {
			recursionCounter+=129;
		}
		if(valueC + valueB >= valueB - 170) {
			;
		} else if(valueC + valueB < valueB - 170) {
			recursionCounter+=131;
		}
		if(valueC - valueB < valueB - valueC) {
			// (valueD+valueC)-(valueD+valueC) is 0, so valueB is cleared whenever valueC-valueB is
			// below its negation.
			valueB = valueD + valueC - (valueD + valueC);			
		} else if(valueC - valueB >= valueB - valueC) {;}
		switch(valueC + 137) {
		case 0 : recursionCounter+=136;break;
		case 1 : recursionCounter+=138;break;
		case 2 : recursionCounter+=140;break;
		case 3 : recursionCounter+=142;break;
		case 4 : recursionCounter+=144;break;
		case 5 : recursionCounter+=146;break;
		case 6 : valueD = valueB - valueD + (valueC - valueD);break;
		case 7 : recursionCounter+=151;break;
		case 8 : helperFour = new TwentyKLOC4();break;
		default : valueD = valueC - valueD - (valueC + 29);break;			
		}
		recursionCounter--;
	}

	/**
	 * Reads and writes offsetB, countA to countD and the helper fields, so its outcome depends on
	 * the object's state. On main's fresh object it leaves offsetB at 477, countC at -44 and
	 * countD at 3110 for the methods that follow.
	 */
	public void TwentyKLOC5method5(int recursionCounter, int valueA, int valueB, int valueC) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if(valueB + valueA < valueA - 402) {
			;
		} else if(valueB + valueA >= valueA - 402) {
			// method6 runs only if offsetB-countD is below valueB-valueA-209, and it gets null
			// helpers. For main's 443 and 429 on a fresh object, 0 is not below -223, so no call
			// is made.
			if(offsetB - countD < valueB - valueA - 209) {
				TwentyKLOC5method6(recursionCounter, null, valueC, null);
			} else if(offsetB - countD >= valueB - valueA - 209) {
				;
			}
		}
		for(int i = 0; i < 1; i++) {
			// valueB+valueA differs from valueB-354 exactly when valueA is not -354, so in every
			// other case valueA becomes 3, as in main's run.
			if(valueB + valueA != valueB - 354) {
				valueA = 3;			
			} else {
				;
			}
		}
		// With main's values valueB-valueC is -70, not above 409, so offsetB becomes 3+42+(429+3)
		// = 477.
		if(valueB - valueC > valueA + 406) {
			recursionCounter+=17;
		} else if(valueB - valueC <= valueA + 406) {
			offsetB = valueA + 42 + (valueB + valueA);			
		}
		// Holds whenever valueA differs from valueC.
		if(valueA + valueB != valueC + valueB) {
			recursionCounter+=20;			
		} else if(valueA + valueB == valueC + valueB) {
			;
		}
		// Both sides are the same int sum and stay equal even after overflow, so countC is always
		// set here; main's values give 3+23+(429-499) = -44.
		if(valueB + valueA >= valueA + valueB) {
			countC = valueA + 23 + (valueB - valueC);
		} else if(valueB + valueA < valueA + valueB) {
			recursionCounter+=25;			
		}
		// With valueA 3 and countC -44 the selector is -41, so the default stores a new
		// TwentyKLOC3 in the helperThree field.
		switch(valueA + countC) {
		case 0 : recursionCounter+=27;break;
		case 1 : valueB = valueC + valueA + (valueC - 370);break;
		case 2 : recursionCounter+=32;break;
		case 3 : recursionCounter+=34;break;
		case 4 : recursionCounter+=36;break;
		case 5 : recursionCounter+=38;break;
		case 6 : recursionCounter+=40;break;
		case 7 : recursionCounter+=42;break;
		case 8 : recursionCounter+=44;break;
		default : helperThree = new TwentyKLOC3();break;			
		}		
		for(int i = 0; i < 2; i++) {
			if(offsetB - countA > countC + countB) {
				;
			} else if(offsetB - countA <= countC + countB) {
				if(countC + countA < valueB + valueA) {
					recursionCounter+=53;
				} else if(countC + countA >= valueB + valueA) {
					;
				}
			}
		}
		// In main's run valueA-offsetB is 3-477 = -474, so the default sets valueC to valueC-79,
		// here 420.
		switch(valueA - offsetB) {
		case 0 : recursionCounter+=55;break;
		case 1 : recursionCounter+=57;break;
		case 2 : valueA = valueA - 269 + (valueB - 5);break;
		case 3 : recursionCounter+=62;break;
		case 4 : valueC = countB + offsetB + (valueA - valueC);break;
		case 5 : recursionCounter+=67;break;
		case 6 : valueA = valueB + valueC - (valueB - valueA);break;
		case 7 : recursionCounter+=72;break;
		case 8 : recursionCounter+=74;break;
		default : valueC = valueC + valueB - (valueB + 79);break;			
		}	
		// The else-if runs only when both parts of the first test fail. With valueA 3, valueB 429
		// and valueC 420, -487 < 417 and 423 <= 426, so valueC becomes 477+0+(429-370) = 536.
		if(valueA - 490 >= valueC - valueA || valueA + valueC > valueB - valueA) {
			valueB = valueA - 438;		
		} else if(valueA - 490 < valueC - valueA && valueA + valueC <= valueB - valueA) {
			valueC = offsetB + countB + (valueB - 370);			
		}
		switch(valueA + countD) {
		case 0 : valueA = valueA + 425 + (valueA + valueC) + (countC + 194 + (countA + countD) + (offsetB + 125));break;
		case 1 : recursionCounter+=88;break;
		case 2 : recursionCounter+=90;break;
		case 3 : recursionCounter+=92;break;
		case 4 : recursionCounter+=94;break;
		default : recursionCounter+=96;break;			
		}		
		if(valueC + valueB > valueA - valueB) {
			;
		} else if(valueC + valueB <= valueA - valueB) {
			offsetB = valueB + valueA + (valueA + valueC);			
		}
		if(valueB - valueA >= countC + countD) {
			recursionCounter+=103;
		} else if(valueB - valueA < countC + countD) {
			recursionCounter+=103;
		}
		if(valueC + 484 == valueA + valueB) {
			recursionCounter+=107;
		} else if(valueC + 484 != valueA + valueB) {
			recursionCounter+=107;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=109;
		}		
		if(valueC + valueB > valueC - valueB) {
			;
		} else if(valueC + valueB <= valueC - valueB) {
			valueB = offsetB - countA - (valueC + valueA);			
		}
		// Both passes assign the helperTwo field, so the object from the second pass is the one
		// kept.
		for(int i = 0; i < 2; i++) {
			helperTwo = new TwentyKLOC2();
		}
		switch(valueB + valueC) {
		case 0 : recursionCounter+=117;break;
		case 1 : recursionCounter+=119;break;
		case 2 : recursionCounter+=121;break;
		case 3 : recursionCounter+=123;break;
		case 4 : offsetB = countA - offsetB + (offsetB - 468);break;
		default : recursionCounter+=128;break;			
		}				
		// Main's run gives 429+0+(3+44) = 476, so the default sets valueC to 536+101-(3-536) =
		// 1170.
		switch(valueB + countD + (valueA - countC)) {
		case 0 : recursionCounter+=130;break;
		case 1 : countB = valueA - valueC + (valueA + valueB);break;
		case 2 : helperTwo = new TwentyKLOC2();break;
		default : valueC = valueC + 101 - (valueA - valueC);break;			
		}	
		// Each pass feeds the previous countD back in. Starting from 0, with valueB 429, valueC
		// 1170 and countC -44, the first pass gives 1555 and the second 1599+1511 = 3110.
		for(int i = 0; i < 2; i++) {
			countD = valueB + valueC + (countD + countC);		
		}
		if(valueA + valueC == valueC + 385) {
			recursionCounter+=146;
		} else if(valueA + valueC != valueC + 385) {
			recursionCounter+=146;
		}
		switch(valueB + valueC) {
		case 0 : recursionCounter+=148;break;
		case 1 : recursionCounter+=150;break;
		case 2 : valueA = countC + offsetB + (countA + countD) + (valueA - valueC);break;
		default : helperSix = new TwentyKLOC6();break;			
		}	

		recursionCounter--;
	}

	/**
	 * Works on valueB and the shared fields. The switches on valueB-offsetB, valueB-495 and the
	 * field-only selector can write countB, countD, offsetB or helperSix; most other steps change
	 * only the local counter or the helper parameters. Main calls it after method5, so it sees
	 * offsetB 477 and countD 3110, takes none of the field-writing cases and leaves the fields as
	 * they were.
	 */
	public void TwentyKLOC5method6(int recursionCounter, TwentyKLOC0 helperZero, int valueB, TwentyKLOC8 helperEight) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// In main's run 473-477 = -4, so the default adds 13. Case 2 calls method9, which hands
		// valueB back unchanged.
		switch(valueB-offsetB) {
		case 0 : recursionCounter+=6;break;
		case 1 : recursionCounter+=8;break;
		case 2 : valueB = TwentyKLOC5method9(recursionCounter, null, valueB, valueB, valueB, valueB);break;
		default : recursionCounter+=13;break;			
		}
		if(countD + offsetB < valueB + 340) {
			;
		} else if(countD + offsetB >= valueB + 340) {
			recursionCounter+=15;
		}
		// Cases 0 to 7 cover valueB 495 to 502. Any other value reaches the default, which sets
		// valueB to valueB-82-(valueB+157) = -239 for any valueB.
		switch(valueB - 495) {
		case 0 : helperEight = new TwentyKLOC8();break;
		case 1 : valueB = valueB + 60 + (valueB + 194);break;
		case 2 : countB = valueB - 366 + (countC - 184);break;
		case 3 : recursionCounter+=26;break;
		case 4 : countD = countD - countA + (offsetB + countD);break;
		case 5 : helperSix = new TwentyKLOC6();break;
		case 6 : offsetB = valueB + 263 - (valueB + 193);break;
		case 7 : recursionCounter+=37;break;
		default : valueB = valueB - 82 - (valueB + 157);break;			
		}
		if(valueB - 235 <= valueB - 69) {
			;
		} else if(valueB - 235 > valueB - 69) {
			recursionCounter+=42;
		}
		if(valueB - 440 < valueB + 185) {
			recursionCounter+=44;
		} else if(valueB - 440 >= valueB + 185) {
			;
		}
		switch(valueB + 409) {
		case 0 : recursionCounter+=46;break;
		case 1 : recursionCounter+=48;break;
		case 2 : recursionCounter+=50;break;
		case 3 : recursionCounter+=52;break;
		default : recursionCounter+=54;break;			
		}
		if(countD - 459 == valueB + 245) {
			; 
		} else if(countD - 459 != valueB + 245) {
			helperEight = new TwentyKLOC8();
		}
		if(valueB - 495 == valueB + 224) {
			if(valueB + 175 > countA - 223) {
				helperSix = new TwentyKLOC6();				
			} else if(valueB + 175 <= countA - 223) {
				;
			}
		} else if(valueB - 495 != valueB + 224) {
			;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter+=64;
		}
		if(valueB + 91 >= valueB + 191) {
			recursionCounter+=66;
				}
		// The left side equals valueB+22, so the first branch holds only when valueB is 128.
		if(valueB + 76 + (valueB - 54) == valueB + 150) {
			
		} else if(valueB + 76 + (valueB - 54) != valueB + 150) {
			if(valueB + 504 > countA - countC) {
				recursionCounter+=70;				
			} else if(valueB + 504 <= countA - countC) {
				;
			}						
		}
		// valueB+270-(valueB+451) is -181 for any valueB, so only the default runs, and a new
		// TwentyKLOC0 goes into helperZero.
		switch(valueB + 270 - (valueB + 451)) {
		case 0 : recursionCounter+=72;break;
		case 1 : recursionCounter+=74;break;
		case 2 : recursionCounter+=76;break;
		case 3 : recursionCounter+=78;break;
		case 4 : recursionCounter+=80;break;
		case 5 : helperEight = new TwentyKLOC8();break;
		default : helperZero = new TwentyKLOC0();break;			
		}
		if(valueB + 462 == countC - offsetB) {
			valueB = valueB + 93 - (countD + countA);			
		} else if(valueB + 462 != countC - offsetB) {
			;
		}
		// When this holds, as with main's -239 (31 > -205), valueB becomes
		// (valueB+287)-(valueB+304) = -17, so the next switch sees 458 and takes its default.
		if(valueB + 270 > valueB + 34) {
			valueB = valueB + 287 - (valueB + 304);		
		} else if(valueB + 270 < valueB + 34) {
			;
		}
		switch(valueB + 475) {
		case 0 : recursionCounter+=94;break;
		case 1 : helperEight = new TwentyKLOC8();break;
		case 2 : recursionCounter+=99;break;
		case 3 : helperZero = new TwentyKLOC0();break;
		default : recursionCounter+=104;break;			
		}
		if(valueB - 419 < valueB - 460) {
			recursionCounter+=106;
		} else if(valueB - 419 >= valueB - 460) {
			;
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter+=108;
		}
		if(countA + offsetB >= valueB - 515) {
			helperEight = new TwentyKLOC8();
		} else if(countA + offsetB < valueB - 515) {
			;
		}
		if(valueB - 446 <= valueB + 339) {
			recursionCounter+=113;
		} else if(valueB - 446 > valueB + 339) {
			;
		}
		if(valueB - 365 == valueB - 145) {
			;
		} else if(valueB - 365 != valueB - 145) {
			recursionCounter+=115;
		}
		if(valueB - 440 > valueB - 121) {
			recursionCounter+=119;
		} else {
			recursionCounter+=119;				
		}
		if(valueB - 42 == valueB - 484) {
			recursionCounter+=121;	 
		} else if(valueB - 42 != valueB - 484) {
			;
		}
		if(valueB + 355 == countB - 310) {
			recursionCounter+=125;
		} else if(valueB + 355 != countB - 310) {
			helperEight = new TwentyKLOC8();
		}
		// The selector reduces to -countD-offsetB, so only the fields decide it; main's state
		// gives -3587 and the default.
		switch(valueB - countD - (valueB + offsetB)) {
		case 0 : helperEight = new TwentyKLOC8();break;
		case 1 : helperEight = new TwentyKLOC8();break;
		case 2 : recursionCounter+=134;break;
		case 3 : recursionCounter+=136;break;
		case 4 : valueB = valueB - 257 - (countD - countB);break;
		default : recursionCounter+=141;break;			
		}
		if(valueB + 151 == valueB - 260) {
			countB = valueB + 463 +	(valueB + 161);		
		} else if(valueB + 151 != valueB - 260) {
			;
		}
		if(valueB - 228 > countA - countB - (offsetB - countD)) {
			recursionCounter+=148;
		} else if(valueB - 228 <= countA - countB - (offsetB - countD)) {
			recursionCounter+=148;
		}
		if(valueB + 93 >= offsetB + countB) {
			recursionCounter+=150;
		} else if(valueB + 93 < offsetB + countB) {
			;
		}
		if(valueB - 222 != valueB - 420) {
			recursionCounter+=152;
			} else if(valueB - 222 == valueB - 420) {
				;	
		}
		recursionCounter--;
	}

	/**
	 * Raises valueA by a fixed amount, then compares it with offsetB and countA to countD to
	 * choose which helpers to build and which fields to write, and it may call method8. It always
	 * ends with countA at -794, and its helperSix parameter hides the field of that name.
	 */
	public void TwentyKLOC5method7(int recursionCounter, int valueA, TwentyKLOC7 helperSeven, TwentyKLOC6 helperSix) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i = 0; i < 2; i++) {
			// (valueA+407)-(valueA+369)+(valueA+460) equals valueA+498, so the two passes add 996,
			// and main's 459 becomes 1455.
			valueA = valueA + 407 - (valueA+369) + (valueA + 460);	
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=9;
		}
		// With main's state offsetB-countC is 521, not above 1217, and 1163 is below countD+countC
		// = 3066, so the helperSix parameter gets a new TwentyKLOC6 and countA is left alone.
		if(offsetB - countC > valueA - 238) {
			helperSix = new TwentyKLOC6();
		} else if(offsetB - countC <= valueA - 238) {
			if(valueA - 292 >= countD + countC) {
				countA = valueA + 341 - (valueA + 253);			
			} else if(valueA - 292 < countD + countC) { 
				helperSix = new TwentyKLOC6();
			}
		}
		if(valueA + 371 < countD + countC) {
			recursionCounter+=19;
		} else if(valueA + 371 >= countD + countC) {
			recursionCounter+=19;
		}
		switch(valueA - countC) {
		case 0 : recursionCounter+=21;break;
		case 1 : countD = valueA + 204 + (valueA - 233);break;
		case 2 : valueA = valueA - 515 + (valueA - 73);break;
		default : recursionCounter+=29;break;			
		}
		if(valueA + 507 == valueA + 386) {
			if(valueA - 15 < valueA + 152) {
				if(valueA + 387 != valueA - 330) {
					recursionCounter+=35;	
				}				
			} else if(valueA - 15 >= valueA + 152) {
				;
			}			
		} else if(valueA + 507 != valueA + 386) {
			;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=37;
		}		
		for(int i = 0; i < 1; i++) {
			// method8 is reached when countC-offsetB exceeds valueA+144, or else when valueA-263
			// is below valueA-318, which can only happen when subtracting 318 wraps valueA around.
			// Either call returns its valueA argument from method8's guard, so valueA keeps its
			// value.
			if(countC - offsetB > valueA + 144) {
				valueA = TwentyKLOC5method8(recursionCounter, valueA, valueA, null);				
			} else if(countC - offsetB <= valueA + 144) {
				if(valueA - 263 < valueA - 318) {
					valueA = TwentyKLOC5method8(recursionCounter, valueA, valueA, null);
				} else if(valueA - 263 >= valueA - 318) {
				}
			}
		}
		if(countA - countB >= valueA - 206) {
			countD = countD - countC + (valueA + 425);
		} else if(countA - countB < valueA - 206) {
			helperSeven = new TwentyKLOC7();
		}
		if(valueA - 109 - (valueA + 366) == valueA - 450) {
			recursionCounter+=50;			
		} else if(valueA - 109 - (valueA + 366) != valueA - 450) {
			;
		}
		// valueA-129-(valueA-477) is 348 for any valueA, so only the default runs and the counter
		// gains 62.
		switch(valueA - 129 - (valueA - 477)) {
		case 0 : recursionCounter+=52;break;
		case 1 : helperSix = new TwentyKLOC6();break;
		case 2 : recursionCounter+=57;break;
		case 3 : helperSeven = new TwentyKLOC7();break;
		default : recursionCounter+=62;break;			
		}
		if(valueA - 74 >= valueA - 279) {
			;
		} else if(valueA - 74 < valueA - 279) {
			helperSix = new TwentyKLOC6();
		}
		for(int i = 0; i < 2; i++) {
			recursionCounter+=67;
		}
		if(valueA + 189 > valueA - 381) {
			recursionCounter+=71;
		} else if(valueA + 189 <= valueA - 381) {
			recursionCounter+=71;
		}
		if(valueA - 300 <= valueA + 77) {
			recursionCounter+=75;
		} else if(valueA - 300 > valueA + 77) {
			recursionCounter+=75;
		}
		switch(valueA + countC) {
		case 0 : helperSix = new TwentyKLOC6();break;
		case 1 : countB = valueA + 110 + (valueA - 297);break;
		// No local or parameter here is named helperThree, so this writes the field.
		case 2 : helperThree = new TwentyKLOC3();break;
		case 3 : valueA = valueA + 442 + (valueA + 191);break;
		case 4 : countD = valueA - 198 - (offsetB - 273 + (countA + countD - (offsetB - countA)) + (countD + offsetB));break;
		default : recursionCounter+=92;break;			
		}
		if(valueA - 50 < countB - offsetB) {
			// this. is needed because helperSix names the parameter; this is the one place where
			// the method writes the helperSix field.
			this.helperSix = new TwentyKLOC6();
		} else if(valueA - 50 >= countB - offsetB) {
			;
		}
		if(valueA + 225 != countC - 179) {
			if(valueA + 177 > valueA - 37) {
				recursionCounter+=99;
			} else if(valueA + 177 <= valueA - 37) {
				helperTwo = new TwentyKLOC2();
			}			
		} else if(valueA + 225 == countC - 179) {
			helperTwo = new TwentyKLOC2();
		}
		for(int i = 0; i < 1; i++) {
			if(valueA - 438 <= valueA + 314) {
				// In main's run this gives 1455+491-(477+0) = 1469.
				countA = valueA + 491 - (offsetB + countA);
			} else if(valueA - 438 > valueA + 314) {
				;	
			}			
		}
		if(valueA + 328 != valueA + 165) {
			;
		} else if(valueA + 328 == valueA + 165) {
			recursionCounter+=107;	
		}
		if(valueA + 279 == valueA - 513) {
			valueA = valueA + 505 + (valueA - 24);
		} else if(valueA + 279 != valueA - 513) {
			;
		}
		if(valueA + 317 == valueA - 389) {
			recursionCounter+=114;			
		} else if(valueA + 317 != valueA - 389) {
			recursionCounter+=114;
		}
		if(valueA + 394 > countA - offsetB) {
			recursionCounter+=118;
		} else if(valueA + 394 <= countA - offsetB) {
			recursionCounter+=118;
		}
		if(countB - 501 < valueA - 261) {
			recursionCounter+=122;
		} else if(countB - 501 >= valueA - 261) {
			recursionCounter+=122;
		}
		if(valueA - 367 != valueA + 271) {
			recursionCounter+=124;
		} else if(valueA - 367 == valueA + 271) {
			;
		}
		if(valueA - 251 < valueA - 350) {
			recursionCounter+=126;
			} else if(valueA - 251 >= valueA - 350) {
				;
			}
		for(int i = 0; i < 1; i++) {
			if(valueA - 430 > valueA + 136) {
				recursionCounter+=130;
			} else if(valueA - 430 <= valueA + 136) {
				;
			}
		}
		for(int i = 0; i < 1; i++) {
			// The difference is -794 for any valueA, so countA always leaves this method as -794,
			// whatever was stored before.
			countA = valueA - 355 - (valueA + 439);
		}
		switch(valueA + 2) {
		case 0 : helperSeven = new TwentyKLOC7();break;
		case 1 : recursionCounter+=138;break;
		case 2 : recursionCounter+=140;break;
		case 3 : recursionCounter+=142;break;
		case 4 : helperSix = new TwentyKLOC6();break;
		case 5 : recursionCounter+=147;break;
		case 6 : recursionCounter+=149;break;
		case 7 : recursionCounter+=151;break;
		// Reached when valueA+2 is outside 0..7, as with main's 1457; offsetB then becomes
		// valueA+124-(valueA-106) = 230.
		default : offsetB = valueA + 124 - (valueA -106);break;			
		}
		recursionCounter--;
	}

	/**
	 * Returns its valueA argument from the guard's else branch before it reads or writes any
	 * field, so in main its only effect is returning 186. Past the guard, the body mixes valueA
	 * and valueB with offsetB and countA to countD and returns the reworked valueA.
	 */
	public int TwentyKLOC5method8(int recursionCounter, int valueA, int valueB, TwentyKLOC9 helperNine) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return valueA;
		}
		if(valueB + 407 <= valueB + valueA) {
			recursionCounter+=8;
		} else if(valueB + 407 > valueB + valueA) {
			recursionCounter+=8;
		}
		if(offsetB - countD != valueB + 133) {
			recursionCounter+=12;
		} else if(offsetB - countD == valueB + 133) {
			valueA = valueB - valueA + (valueA - 503);			
		}
		if(valueB + 159 == valueA + valueB) {
			;
		} else if(valueB + 159 != valueA + valueB) {
			// method9 returns its last argument, valueB, so this leaves valueB as it was.
			valueB = TwentyKLOC5method9(recursionCounter, null, valueA, valueB, valueA, valueB);
		}
		switch(valueA + countB) {
		case 0 : valueA = countD + 193 - (valueB + valueA);break;
		case 1 : recursionCounter+=21;break;
		case 2 : recursionCounter+=23;break;
		case 3 : recursionCounter+=25;break;
		case 4 : offsetB = valueA - 14 - (valueB - 46 - (valueA - 194));break;
		case 5 : TwentyKLOC5method9(recursionCounter, null, valueB, valueA, valueB, valueA);break;
		case 6 : recursionCounter+=33;break;
		case 7 : recursionCounter+=35;break;
		default : valueB = valueA + 266 - (valueB + valueA);break;			
		}
		switch(valueB + 499) {
		case 0 : countC = valueB - 339 - (valueA - 244 - (valueA - 218));break;
		case 1 : recursionCounter+=43;break;
		case 2 : recursionCounter+=45;break;
		case 3 : recursionCounter+=47;break;
		case 4 : recursionCounter+=49;break;
		case 5 : recursionCounter+=51;break;
		case 6 : recursionCounter+=53;break;
		case 7 : recursionCounter+=55;break;
		case 8 : valueB = valueB + 218 + (countA - countD);break;
		default : offsetB = valueA - 253 - (valueA + 497);break;			
		}
		for(int i = 0; i < 1; i++) {
			if(valueA + 284 + (valueA + 124) < valueB - valueA) {
				;
			} else if(valueA + 284 + (valueA + 124) >= valueB - valueA) {
				valueB = valueB + 182 - (offsetB - countA);
			}		
		}
		switch(valueA - offsetB) {
		case 0 : helperSix = new TwentyKLOC6();break;
		case 1 : countB = valueA + 320 + (valueA + 282);break;
		case 2 : recursionCounter+=74;break;
		default : recursionCounter+=76;break;			
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=78;	
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=80;
		}
		if(valueA - 204 < valueA + 106) {
			recursionCounter+=84;
		} else if(valueA - 204 >= valueA + 106) {
			recursionCounter+=84;
		}
		if(valueB - valueA - (valueB - 154) == valueA - 481) {
			recursionCounter+=88;
			} else if(valueB - valueA - (valueB - 154) != valueA - 481) {
				valueA = valueB - 390 - (valueA + valueB);			
			}
		for(int i = 0; i < 1; i++) {
			if(valueB - 492 > valueA + 435) {
				;
			} else if(valueB - 492 <= valueA + 435) {
				recursionCounter+=93;
			}
		}
		if(valueB - valueA == valueA - valueB) {
			if(offsetB + countA > valueB + 283) {
				valueA = valueA - valueB + (valueA - valueB);				
			} else if(offsetB + countA <= valueB + 283) {
				;
			}		
		} else if(valueB - valueA != valueA - valueB) {
			;
		}
		if(valueA + valueB != valueA + 479) {
			if(offsetB - countB != valueB - 54) {
				countC = countA + offsetB - (countB - countA);						
			} else if(offsetB - countB == valueB - 54) {
				recursionCounter+=102;
			}
		} else if(valueA + valueB == valueA + 479) {
			recursionCounter+=102;
		}
		for(int i = 0; i < 1; i++) {
			valueA = countD + countC + (valueA + valueB);
		}
		if(countA + offsetB + (countC - countB) == valueA - valueB) {
			recursionCounter+=108;
		} else if(countA + offsetB + (countC - countB) != valueA - valueB){
			;
		}
		if(valueA + 44 == valueA - valueB) {
			countC = valueB + 378 + (valueB - 69) + (valueB - 145);			
		} else if(valueA + 44 != valueA - valueB) {
			valueB = valueA + 466 + (valueA - 92);
		}
		for(int i = 0; i < 1; i++) {
			;
		recursionCounter+=116;
		}
		if(valueA - 501 > valueB + 198 - (valueB + 495) + (valueA + valueB)) {
			;
		} else if(valueA - 501 <= valueB + 198 - (valueB + 495) + (valueA + valueB)) {
			if(valueA - 398 <= valueA - valueB) {
				;
			} else if(valueA - 398 > valueA - valueB) {
				valueB = valueA - 39 + (valueB - 325);						
			}			
		}
		if(valueA - 362 <= valueA - 77) {
			helperSix = new TwentyKLOC6();
		} else if(valueA - 362 > valueA - 77) {
			recursionCounter+=125;	
		}
		switch(valueA - countD) {
		case 0 : recursionCounter+=128;break;
		case 1 : recursionCounter+=130;break;
		case 2 : recursionCounter+=132;break;
		case 3 : countB = valueA - 65 + (valueB - 506);break;
		case 4 : recursionCounter+=137;break;
		case 5 : recursionCounter+=139;break;
		case 6 : recursionCounter+=141;break;
		case 7 : recursionCounter+=143;break;		
		default : valueB = offsetB + countA - (countD - countA);break;			
		}
		if(valueA - 37 - (valueA + 380) - (valueB + 407) < countC - countD - (countC - 221)) {
			valueA = countA + countC;			
		} else if(valueA - 37 - (valueA + 380) - (valueB + 407) >= countC - countD - (countC - 221)) {
			recursionCounter+=151;
		}
		return valueA;
	}

	 /**
	  * valueD is never assigned in this method, and both returns give valueD, so every call
	  * returns its sixth argument whatever the branches do. The remaining work changes only local
	  * copies of the parameters and the counter.
	  */
	 public static int TwentyKLOC5method9(int recursionCounter, TwentyKLOC10 helperTen, int valueA, int valueB, int valueC, int valueD) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Main's call passes 306 as valueD and gets 306 back.
			return valueD;
		}
		if(valueA - valueD > valueB + 464) {
			;
		} else if(valueA - valueD <= valueB + 464) {
			if(valueA - valueC <= valueB + valueD) {
				recursionCounter+=8;
			} else if(valueA - valueC > valueB + valueD) {
				;
				}
		}
		if(valueD - valueC == valueD + valueA) {
			;
		} else if(valueD - valueC != valueD + valueA) {
			if(valueB + 477 >= valueA + valueB) {
					;
				} else if(valueB + 477 < valueA + valueB) {
					if(valueC - valueD + (valueC + valueD) <= valueC + valueA) {
						;
					} else if(valueC - valueD + (valueC + valueD) > valueC + valueA) {
						recursionCounter+=12;
					}
				}
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=14;
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=16;	
		}
		if(valueA - 148 == valueB - valueD) {
			recursionCounter+=21;
		} else if(valueA - 148 != valueB - valueD) {
				valueB = valueA + valueB + (valueA - valueC);
			}
		if(valueD + valueB >= valueD - valueC) {
				if(valueB + valueA >= valueB - 191 || valueD - valueB != valueB - 382) {
					if(valueD + valueC - (valueC - valueB) <= valueD - valueC) {
						valueA += valueD;
					}
				}
			} else if(valueD + valueB < valueD - valueC) {
				;
			}
		if(valueC + valueB >= valueA - valueC) {
				recursionCounter+=28;
			} else if(valueC + valueB < valueA - valueC) {
				valueA = valueC - valueD - (valueC + valueB);
			}
		for(int i = 0; i < 1; i++) {
			if(valueC + valueB == valueC - valueA) {
				recursionCounter+=33;
			} else if(valueC + valueB != valueC - valueA) {
				;
			}
		}
		if(valueB - 466 != valueD - valueC && valueB + valueC <= valueD - valueB) {
			recursionCounter+=37;
		} else {
			valueA = valueC + 169 - (valueC - 355 - (valueB - valueD));
		}
		if(valueB - valueC == valueA + valueC) {
			recursionCounter+=40;	
		} else if(valueB - valueC != valueA + valueC) {
				;
			}
		if(valueA + 443 > valueA - 405) {
				;
			} else if(valueA + 443 <= valueA - 405) {
				recursionCounter+=42;
			}
		// valueD+383-(valueD-180) is 563 for any valueD, so this switch always takes its default.
		switch(valueD + 383 - (valueD - 180)) {
		case 0 : helperTen = new TwentyKLOC10();break;
		case 1 : recursionCounter+=47;break;
		case 2 : recursionCounter+=49;break;
		default : recursionCounter+=51;break;			
		}
		for(int i = 0; i < 2; i++) {
			if(valueA - 276 == valueB + 159) {
				helperTen = new TwentyKLOC10();			
			} else if(valueA - 276 != valueB + 159) {
				;
			}
		}
		if(valueC + valueD > valueB + valueA) {
			recursionCounter+=60;
		} else if(valueC + valueD <= valueB + valueA) {
			valueC = valueA + 256 + (valueA + valueC);			
		}
		if(valueA - valueB < valueD + 131) {
				if(valueC - 119 - (valueA + valueB) > valueD - valueC) {
					;
				} else if(valueC - 119 - (valueA + valueB) <= valueD - valueC) {
					recursionCounter+=63;
				}								
			} else if(valueA - valueB >= valueD + 131) {
				;
			}
		for(int i = 0; i < 2; i++) {
			recursionCounter+=65;
		}
		if(valueD - valueB - (valueC + valueB) == valueA - valueC) {
			valueA = valueB + 245 + (valueC + 130);			
		} else if(valueD - valueB - (valueC + valueB) != valueA - valueC) {
			;
		}
		switch(valueD - 35) {
		case 0 : helperTen = new TwentyKLOC10();break;
		case 1 : recursionCounter+=73;break;
		case 2 : recursionCounter+=75;break;
		case 3 : valueA = valueD - valueB - (valueA + valueC);break;
		default : helperTen = new TwentyKLOC10();break;			
		}
		for(int i = 0; i < 1; i++) {
			valueB = valueC - 481 - (valueA + valueB - (valueC - 152));
		}
		for(int i = 0; i < 2; i++) {
			valueA = valueB - valueA - (valueC + valueB);		
		}
		if(valueD + valueC <= valueB + valueD) {
			recursionCounter+=89;
			} else if(valueD + valueC > valueB + valueD) {
				;
			}
		if(valueC + valueD <= valueB + valueD) {
			;
			} else if(valueC + valueD > valueB + valueD) {
				recursionCounter+=91;
			}
		if(valueC + valueA == valueC + 24) {
				valueA = valueC - valueA + (valueA + valueB - (valueB + valueD));			
			} else if(valueC + valueA != valueC + 24) {
				recursionCounter+=95;
			}
		if(valueC - 124 != valueD + valueB) {
				;
			} else if(valueC - 124 == valueD + valueB) {
				recursionCounter+=98;
			}
		for(int i = 0; i < 2; i++) {
			if(valueA + valueC >= valueD + 171) {
					;
				} else if(valueA + valueC < valueD + 171) {
					recursionCounter+=102;
				}
		}
		switch(valueD + 264) {
		case 0 : recursionCounter+=104;break;
		case 1 : recursionCounter+=106;break;
		case 2 : recursionCounter+=108;break;
		case 3 : valueC = valueA - valueD - (valueC - valueA);break;
		default : valueC = valueD + valueC - (valueB + 138);break;			
		}		
		switch(valueB + 357) {
		case 0 : valueC = valueD + valueB - (valueB + valueD);break;
		case 1 : recursionCounter+=119;break;
		case 2 : recursionCounter+=121;break;
		case 3 : recursionCounter+=123;break;
		case 4 : recursionCounter+=125;break;
		case 5 : recursionCounter+=127;break;
		case 6 : helperTen = new TwentyKLOC10();break;
		default : recursionCounter+=132;break;			
		}
		switch(valueB - valueD) {
		case 0 : valueB = valueB + 465 + (valueC + valueB);break;
		case 1 : recursionCounter+=137;break;
		case 2 : recursionCounter+=139;break;
		case 3 : recursionCounter+=141;break;
		case 4 : valueB = valueD + valueA + (valueB + valueD);break;
		case 5 : recursionCounter+=146;break;
		case 6 : recursionCounter+=148;break;
		case 7 : recursionCounter+=150;break;
		default : recursionCounter+=152;break;			
		}
		return valueD;
	}

	/**
	 * Derives a new valueC from the three arguments, sets countC from valueA and valueB, and may
	 * rewrite countA, countB, offsetB and the helper fields, mostly according to countD, countC
	 * and offsetB as earlier methods left them. In main it runs last, with offsetB 230, countA
	 * -794 and countD 3110.
	 */
	public void TwentyKLOC5method10(int recursionCounter, int valueA, int valueB, int valueC) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Main's values give 23-81 = -58, so the default sets valueC to 257+81+(23-90) = 271.
		switch(valueC-valueA) {
		case 0 : valueC = valueA + 358 + (valueC + valueB);break;
		case 1 : valueB = valueC - 487 - (valueB + 247);break;
		default : valueC = valueB + valueA + (valueC - 90);break;			
		}
		if(valueC + valueA != countD - 432) {
			recursionCounter+=18;
		} else if(valueC + valueA == countD - 432) {
			helperThree = new TwentyKLOC3();		
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=20;	
		}
		if(valueC - 410 == valueC + valueA) {
			;
		} else if(valueC - 410 != valueC + valueA) {
			if(valueA + valueC != valueC - valueA) {
				;
			} else if(valueA + valueC == valueC - valueA) {
				recursionCounter+=24;
				}
		}
		switch(valueB + countD) {
		case 0 : recursionCounter+=26;break;
		case 1 : valueA = valueA - valueC - (valueA + 380);break;
		case 2 : countA = valueC - valueB - (valueB + valueA);break;
		case 3 : recursionCounter+=34;break;
		case 4 : recursionCounter+=36;break;
		case 5 : recursionCounter+=38;break;
		case 6 : recursionCounter+=40;break;
		case 7 : recursionCounter+=42;break;
		default : recursionCounter+=44;break;			
		}
		// With main's state 577 is not above 3537, so the else-if runs.
		if(valueA + 496 > countD + 427) {
			countC = valueB + valueC - (valueA + valueC);
		} else if(valueA + 496 <= countD + 427) {
			// (valueA+valueB-336)-(valueA+valueB) is -336, so this sets countC to valueA+458,
			// which is 539 for main's 81.
			countC = valueA + 122 - (valueA + valueB - 336 - (valueA + valueB));
		}
		for(int i = 0; i < 1; i++) {
			if(valueB + valueC > valueC - 367) {
				if(valueA + 67 >= countC - countB) {
					;
				} else if(valueA + 67 < countC - countB) {
					if(valueB - valueC < valueC - valueA || valueA + valueC < valueB + valueC - (valueC + 158)) {
						if(valueB - valueC <= valueA - valueC) {
								;
						} else if(valueB - valueC > valueA - valueC) {
								recursionCounter+=56;
						}
					}
				}
			} else if(valueB + valueC <= valueC - 367) {
				;
			}
		}
		if(valueA - valueC == offsetB - countC) {
			recursionCounter+=58;
		}		
		switch(valueC + offsetB) {
		case 0 : recursionCounter+=60;break;
		case 1 : recursionCounter+=62;break;
		case 2 : recursionCounter+=64;break;
		case 3 : recursionCounter+=66;break;
		case 4 : recursionCounter+=68;break;
		default : recursionCounter+=70;break;			
		}
		if(valueC + valueA >= countC - 415) {
			;
		} else if(valueC + valueA < countC - 415) {
			recursionCounter+=72;
		}
		switch(valueA - valueC) {
		case 0 : recursionCounter+=74;break;
		case 1 : recursionCounter+=76;break;
		case 2 : recursionCounter+=78;break;
		case 3 : recursionCounter+=80;break;
		case 4 : recursionCounter+=82;break;
		default : recursionCounter+=84;break;			
		}
		for(int i = 0; i < 2; i++) {
			if(valueC + 436 <= countA - countB) {
				countB = valueC - valueB - (valueA - valueC);				
			} else if(valueC + 436 > countA - countB) {;}
		}
		if(valueA - valueB == valueC + valueA) {
			recursionCounter+=93;
		} else if(valueA - valueB != valueC + valueA) {
			helperTwo = new TwentyKLOC2();			
		}
		for(int i = 0; i < 1; i++) {
			if(valueC + valueA > valueA - valueC) {
				;
			} else if(valueC + valueA <= valueA - valueC) {
				recursionCounter+=98;
			}
		}
		// The two sums differ whenever 2*valueB is not 0 in int arithmetic; main's values give
		// 271-257-(81-342) = 275.
		if(valueC + valueB != valueC - valueB) {
			valueC = valueC - valueB - (valueA - 342);
		} else if(valueC + valueB == valueC - valueB) {
			;
		}
		if(valueC + valueB >= valueA + valueB) {
			recursionCounter+=103;
		} else if(valueC + valueB < valueA + valueB) {
			;
		}
		if(valueA + valueB != valueC + valueB) {
			recursionCounter+=107;
		} else if(valueA + valueB == valueC + valueB) {
			recursionCounter+=107;
		}
		for(int i = 0; i < 2; i++) {
			if(countA - offsetB >= valueB + 80) {
				countA = valueB + valueA + (valueB - 210);
			} else if(countA - offsetB < valueB + 80) {
				;
			}
		}
		switch(valueC + countD) {
		case 0 : helperThree = new TwentyKLOC3();break;
		case 1 : valueB = valueC + valueB - (offsetB + countC);break;
		case 2 : countA = valueB - 153 + (valueA - valueB);break;
		case 3 : valueC = valueA + valueC + (valueB + valueA) - (valueC - valueA);break;
		case 4 : recursionCounter+=126;break;
		case 5 : valueA = countD + 287 - (valueB + valueA);break;
		default : recursionCounter+=131;break;			
		}
		for(int i = 0; i < 1; i++) {
			recursionCounter+=133;
		}
		if(valueA - valueC == valueB + 404) {
			offsetB = valueC - valueB - (valueB + valueC);
		} else if(valueA - valueC != valueB + 404) {
			recursionCounter+=138;
		}		
		if(valueA + 304 < valueC - valueB) {
			helperSix = new TwentyKLOC6();			
		} else if(valueA + 304 >= valueC - valueB) {
			recursionCounter+=143;
		}
		if(valueC + valueB == valueA - 279) {
			recursionCounter+=147;
		} else if(valueC + valueB != valueA - 279) {
			helperTwo = new TwentyKLOC2();
		}
		// countC+countD+(offsetB-countD) equals countC+offsetB, so without overflow this asks
		// whether offsetB is at most 266; main's 230 takes the first branch.
		if(countC + countD + (offsetB - countD) <= countC + 266) {
			valueB = valueA + valueB - (valueB + valueC);
		} else if(countC + countD + (offsetB - countD) > countC + 266) {
			valueB = valueB - valueA + (offsetB + countC);			
		}
		recursionCounter--;
	}

	/**
	 * Runs every numbered method once, in index order, with a counter of 0 and fixed arguments,
	 * using one instance so the instance methods share its fields; method0 returns 16, method8 186
	 * and method9 306.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, 16, 244, new TwentyKLOC4());
		TwentyKLOC5method1(0, 297, 60, 436);
		TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC4());
		obj.TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC8(), new TwentyKLOC1());
		TwentyKLOC5method4(0, new TwentyKLOC4(), 442, 340, 235);
		obj.TwentyKLOC5method5(0, 443, 429, 499);
		obj.TwentyKLOC5method6(0, new TwentyKLOC0(), 473, new TwentyKLOC8());
		obj.TwentyKLOC5method7(0, 459, new TwentyKLOC7(), new TwentyKLOC6());
		obj.TwentyKLOC5method8(0, 186, 137, new TwentyKLOC9());
		TwentyKLOC5method9(0, new TwentyKLOC10(), 521, 399, 175, 306);
		obj.TwentyKLOC5method10(0, 81, 257, 23);
	}

	/**
	 * Runs the same sequence as main on a new instance and feeds the seven arguments into the int
	 * parameters. For example, argC becomes method0's valueA, which method0 returns unchanged, and
	 * argE is method9's last argument and so its return value.
	 */
	public static void singleEntry(int argA, int argB, int argC, int argD, int argE,
			int argF, int argG) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, argC, argB, new TwentyKLOC4());
		TwentyKLOC5method1(0, argE, argD, argC);
		TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC3(), new TwentyKLOC4());
		obj.TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC8(), new TwentyKLOC1());
		TwentyKLOC5method4(0, new TwentyKLOC4(), argE, argD, argA);
		obj.TwentyKLOC5method5(0, argC, argG, argD);
		obj.TwentyKLOC5method6(0, new TwentyKLOC0(), argC, new TwentyKLOC8());
		obj.TwentyKLOC5method7(0, argA, new TwentyKLOC7(), new TwentyKLOC6());
		obj.TwentyKLOC5method8(0, argE, argA, new TwentyKLOC9());
		TwentyKLOC5method9(0, new TwentyKLOC10(), argF, argB, argA, argE);
		obj.TwentyKLOC5method10(0, argD, argC, argB);
	}
}
