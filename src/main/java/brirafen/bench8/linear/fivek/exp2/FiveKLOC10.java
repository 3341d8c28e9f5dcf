/*
 * Runs a fixed chain of integer comparisons and switches over its int arguments, adding constants
 * to a local counter, rewriting local copies of the arguments and building new FiveKLOC objects on
 * some branches. main and singleEntry create one instance and call method0 through method3 once
 * each, in that order, each time with a counter of 0. All ints and object references are passed by
 * value, so the counters and rewritten arguments never reach the caller. The field kloc1 is the
 * only state the methods share. method1's int result is the only value handed back, and both entry
 * points ignore it.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC10 {
	/**
	 * method1, method2 and method3 replace this with a newly built FiveKLOC1 on various branches,
	 * each assignment dropping the previous reference; static method0 never touches it.
	 */
	FiveKLOC1 kloc1;
	
    /**
     * Static, so it reads no field. The counter, both ints and both object references are local
     * copies, so nothing computed here reaches the caller. From main's (0, 320, 283) the counter
     * ends at 383 and arg1 at 1.
     */
    public static void FiveKLOC10method0(int FiveKLOC10Recursion, int FiveKLOC10arg0, int FiveKLOC10arg1, FiveKLOC11 kloc11, FiveKLOC8 kloc8) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement, so the counter drops by one either way, e.g. 0 becomes -1.
		if (FiveKLOC10Recursion > 0 && FiveKLOC10Recursion < 1) {
			FiveKLOC10Recursion--;
		} else {
			FiveKLOC10Recursion--;
		}
		
		for (int i = 0; i < 2; i++) {
			if (FiveKLOC10arg0 - 453 >= FiveKLOC10arg1 - FiveKLOC10arg0 && FiveKLOC10arg1 - 338 != FiveKLOC10arg1 + 236 && FiveKLOC10arg0 - FiveKLOC10arg1 <= FiveKLOC10arg0 - 452 + (FiveKLOC10arg1 - FiveKLOC10arg0) && FiveKLOC10arg1 - 185 - (FiveKLOC10arg1 + FiveKLOC10arg0) > FiveKLOC10arg0 + FiveKLOC10arg1) {
				// Only the local parameter is replaced; the caller's FiveKLOC11 reference stays as
				// passed.
				kloc11 = new FiveKLOC11();
			}
		}
		
		// With main's 320 and 283 the sum 603 hits the default, adding 29. In case 1 the sum is 1,
		// so the rewrite below always yields arg0 = 261.
		switch (FiveKLOC10arg1 + FiveKLOC10arg0) {
		case 0:
			FiveKLOC10Recursion += 17;
			break;
		case 1:
            FiveKLOC10arg0 = FiveKLOC10arg1 + 1 + (FiveKLOC10arg0 + 259);
			break;
		case 2:
			kloc11 = new FiveKLOC11();
			break;
		case 3:
			FiveKLOC10Recursion += 25;
			break;
		case 4:
			FiveKLOC10Recursion += 27;
			break;
		default:
			FiveKLOC10Recursion += 29;
		}
		
		if (FiveKLOC10arg1 + FiveKLOC10arg0 >= FiveKLOC10arg1 - 355) {
			FiveKLOC10Recursion += 31;		
		}
		
		for (int i = 0; i < 2; i++) {
			// Equivalent, even under int wraparound, to arg0 - arg1 != 707; for 320 and 283 it
			// holds on both passes, adding 70 in total.
			if (FiveKLOC10arg1 + 345 != FiveKLOC10arg0 - 362) {
				FiveKLOC10Recursion += 35;		
			}
		}
		
		if (FiveKLOC10arg0 - 206 <= FiveKLOC10arg0 + FiveKLOC10arg1) {
			kloc8 = new FiveKLOC8();
		}
		
		switch (FiveKLOC10arg1 + 485) {
		case 0:
			FiveKLOC10Recursion += 40;
			break;
		case 1:
			FiveKLOC10Recursion += 42;		
			break;
		case 2:
            // Case 2 means arg1 is -483; this sets arg1 to 2*arg1 - 2*arg0 + 29.
            FiveKLOC10arg1 = FiveKLOC10arg1 - FiveKLOC10arg0 - (FiveKLOC10arg0 + 5) + (FiveKLOC10arg1 + 34);
			break;
		case 3:
			FiveKLOC10Recursion += 47;
			break;
		case 4:
            // The arg0 terms cancel, so arg1 always becomes 763.
            FiveKLOC10arg1 = FiveKLOC10arg0 + 188 - (FiveKLOC10arg0 - 575);
			break;
		default:
			FiveKLOC10Recursion += 52;
		}
		
        if (FiveKLOC10arg0 - FiveKLOC10arg1 < FiveKLOC10arg1 - 32) {
            // Doubles arg0; on main's input 37 < 251 holds, so 320 becomes 640.
            FiveKLOC10arg0 = FiveKLOC10arg0 + FiveKLOC10arg1 + (FiveKLOC10arg0 - FiveKLOC10arg1);
        } else {
			kloc8 = new FiveKLOC8();
        }
		
		if (FiveKLOC10arg0 + 565 >= FiveKLOC10arg1 - 385) {
			FiveKLOC10Recursion += 60;
		}
		
		if (FiveKLOC10arg0 - FiveKLOC10arg1 > FiveKLOC10arg1 - FiveKLOC10arg0) {
            // Simplifies exactly to arg0 + 1 under int arithmetic, so 640 gives 641.
            FiveKLOC10arg1 = FiveKLOC10arg0 + FiveKLOC10arg1 - (FiveKLOC10arg1 - 1);
		}
		
		for (int i = 0; i < 1; i++) {
			if (FiveKLOC10arg0 - FiveKLOC10arg1 != FiveKLOC10arg1 + 109) {
				FiveKLOC10Recursion += 67;
			}
		}

		switch (FiveKLOC10arg0 - 119) {
		case 0:
			FiveKLOC10Recursion += 69;
			break;
		case 1:
			kloc11 = new FiveKLOC11();
			break;
		case 2:
			FiveKLOC10Recursion += 74;
			break;
		default:
			FiveKLOC10Recursion += 76;
		}
		
		switch (FiveKLOC10arg0 + 384) {
		case 0:
			kloc8 = new FiveKLOC8();
			break;
		case 1:
			kloc11 = new FiveKLOC11();
			break;
		case 2:
			FiveKLOC10Recursion += 84;
			break;
		case 3:
            // Reduces to arg1 - 539.
            FiveKLOC10arg0 = FiveKLOC10arg1 + FiveKLOC10arg0 - (FiveKLOC10arg0 + 539);
			break;
		default:
            // Reduces to arg1 - arg0; with 640 and 641 arg1 ends as 1.
            FiveKLOC10arg1 = FiveKLOC10arg0 + FiveKLOC10arg1 - (FiveKLOC10arg1 + FiveKLOC10arg0) - (FiveKLOC10arg0 - FiveKLOC10arg1);
		}
		
		FiveKLOC10Recursion--;
	}
	
	/**
	 * Returns arg0. Because the guard below never holds for an int, the else branch returns the
	 * argument unchanged, so main gets back 286, and none of the counting or kloc1 assignments
	 * inside the first branch run.
	 */
	public int FiveKLOC10method1(int FiveKLOC10Recursion, FiveKLOC9 kloc9, int FiveKLOC10arg0, int FiveKLOC10arg1) {
		if (FiveKLOC10Recursion > 0 && FiveKLOC10Recursion < 1) {
			FiveKLOC10Recursion--;
			
			for (int i = 0; i < 1; i++) {	
				if (FiveKLOC10arg1 + FiveKLOC10arg0 > FiveKLOC10arg0 + FiveKLOC10arg1 + 67 + (FiveKLOC10arg1 + 427) && FiveKLOC10arg1 + 455 == FiveKLOC10arg0 + FiveKLOC10arg1 && FiveKLOC10arg0 + FiveKLOC10arg1 <= FiveKLOC10arg1 - 390) {
					kloc1 = new FiveKLOC1();
				}
			}
		
			switch (FiveKLOC10arg0 + 214) {
			case 0:
				// Equals 2*arg1 + 172, reached when arg0 is -214; case 1 means arg0 is -213 before
				// it is overwritten with 272.
				FiveKLOC10arg1 = FiveKLOC10arg1 + 214 + (FiveKLOC10arg1 - 42);
				break;
			case 1:
				FiveKLOC10arg0 = 272;
				break;
			default:
				kloc1 = new FiveKLOC1();
			}

			// This loop and the next add 2*23 and 2*25, 96 in total.
			for (int i = 0; i < 2; i++) {							
				FiveKLOC10Recursion += 23;
			}
		
			for (int i = 0; i < 2; i++) {
				FiveKLOC10Recursion += 25;
			}
		
			for (int i = 0; i < 1; i++) {
				if (FiveKLOC10arg1 - FiveKLOC10arg0 != FiveKLOC10arg1 + 552 && FiveKLOC10arg0 + 238 >= FiveKLOC10arg0 + FiveKLOC10arg1) {
					kloc1 = new FiveKLOC1(); 
				}
			}		
		
			switch (FiveKLOC10arg1 + 476) {
			case 0:
				kloc1 = new FiveKLOC1();
				break;
			case 1:
				FiveKLOC10Recursion += 37;
				break;
			default:		
				FiveKLOC10Recursion += 39;
			}
		
			// Both branches add 43, so the comparison does not change the counter.
			if (FiveKLOC10arg1 + FiveKLOC10arg0 <= FiveKLOC10arg0 - 162) {
				FiveKLOC10Recursion += 43;
			} else {
				FiveKLOC10Recursion += 43;
			}	
		
			if ((FiveKLOC10arg1 - 359) + (FiveKLOC10arg0 - FiveKLOC10arg1 + (FiveKLOC10arg1 - 307)) != FiveKLOC10arg1 - FiveKLOC10arg0) {
				FiveKLOC10Recursion += 45;			
			}
		
			if (FiveKLOC10arg1 + 346 >= FiveKLOC10arg1 - FiveKLOC10arg0) {
				FiveKLOC10Recursion += 47;
			}	

			for (int i = 0; i < 1; i++) {
				if (FiveKLOC10arg0 - FiveKLOC10arg1 <= FiveKLOC10arg1 - FiveKLOC10arg0) {
					FiveKLOC10Recursion += 51;			
				}
			}	
		
			for (int i = 0; i < 1; i++) {	
				if (FiveKLOC10arg0 + 565 <= FiveKLOC10arg1 + FiveKLOC10arg0) {
					FiveKLOC10Recursion += 55;
				}
			}
		
			// The two sides differ by 908, which is never 0 modulo 2^32, so 57 is always added.
			if (FiveKLOC10arg0 - 369 != FiveKLOC10arg0 + 539) {
				FiveKLOC10Recursion += 57;					
			}	
		
			if (FiveKLOC10arg0 - FiveKLOC10arg1 < FiveKLOC10arg0 + 170 - (FiveKLOC10arg1 - FiveKLOC10arg0) && FiveKLOC10arg1 - FiveKLOC10arg0 == FiveKLOC10arg0 + FiveKLOC10arg1 - (FiveKLOC10arg0 - FiveKLOC10arg1)) {
				FiveKLOC10Recursion += 59;
			}
			
			switch (FiveKLOC10arg1 - 73) {
			case 0:
				// Case 0 means arg1 is 73, so arg1 becomes arg0 - 73.
				FiveKLOC10arg1 = FiveKLOC10arg0 - FiveKLOC10arg1;
				break;
			case 1:			
				FiveKLOC10Recursion += 64;
			 	break;
			case 2:
				kloc1 = new FiveKLOC1();
				break;
			case 3:
				kloc1 = new FiveKLOC1();
				break;
			case 4:
				FiveKLOC10Recursion += 72;
			 	break;
			case 5:
				FiveKLOC10Recursion += 74;
			 	break;
			default:
				kloc1 = new FiveKLOC1();
			}
		
			if (FiveKLOC10arg1 + 439 + (FiveKLOC10arg1 - 243) > FiveKLOC10arg1 + FiveKLOC10arg0) {
				FiveKLOC10Recursion += 81;			
			} else {
				// Simplifies to arg1 + arg0 + 216.
				FiveKLOC10arg0 = FiveKLOC10arg1 + 441 + (FiveKLOC10arg0 - 225);
			}
		
			if (FiveKLOC10arg0 + FiveKLOC10arg1 == FiveKLOC10arg1 - 552) {
				kloc9 = new FiveKLOC9();
			}
		
			for (int i = 0; i < 2; i++) {
				// True exactly when arg1 is 607; it then becomes arg0 + 913, so the second pass
				// compares that new value.
				if (FiveKLOC10arg0 - 607 == FiveKLOC10arg0 - FiveKLOC10arg1) {
					FiveKLOC10arg1 = FiveKLOC10arg0 + FiveKLOC10arg1 + (FiveKLOC10arg1 - 301);
				}
			}	
				
			return FiveKLOC10arg0;			
		} else {
			return FiveKLOC10arg0;
		}
	}
	
	/**
	 * Its only lasting effect is on the field kloc1; the counter, ints and the kloc3 and kloc7
	 * references are local. On main's (0, 546, 513) the counter ends at 342.
	 */
	public void FiveKLOC10method2(int FiveKLOC10Recursion, int FiveKLOC10arg0, int FiveKLOC10arg1, FiveKLOC3 kloc3, FiveKLOC7 kloc7) {
		if (FiveKLOC10Recursion > 0 && FiveKLOC10Recursion < 1) {
            FiveKLOC10Recursion--;
		} else {
            FiveKLOC10Recursion--;
		}
		
        // Holds unless arg0 is -18, since the right side reduces to 2*arg0; the assignment reduces
        // to arg0 + 345, turning 546 into 891.
        if (FiveKLOC10arg0 - 18 != FiveKLOC10arg0 - FiveKLOC10arg1 + (FiveKLOC10arg0 + FiveKLOC10arg1)) {
            FiveKLOC10arg0 = FiveKLOC10arg1 + 345 + (FiveKLOC10arg0 - FiveKLOC10arg1);
		}		
		
        if (FiveKLOC10arg1 - FiveKLOC10arg0 > FiveKLOC10arg1 - 251) {
			kloc1 = new FiveKLOC1();			
		}		
		
        // The left side is arg1 - 2*arg0 + 528; for 513 and 891 that is -741 against 1404, so the
        // else branch builds a FiveKLOC1.
        if (FiveKLOC10arg1 - FiveKLOC10arg0 - (FiveKLOC10arg0 - 528) == FiveKLOC10arg1 + FiveKLOC10arg0) {
            FiveKLOC10Recursion += 14;
		} else {
			kloc1 = new FiveKLOC1();
		}	
		
		// The sides differ by 237 and can never be equal, so 19 is always added.
		if (FiveKLOC10arg1 - 196 == FiveKLOC10arg1 - 433) {
            FiveKLOC10arg0 = 4;
		} else {				
            FiveKLOC10Recursion += 19;
		}
		
		switch (FiveKLOC10arg1 + 592) {
		case 0:  
            FiveKLOC10Recursion += 21;
			break;		
		case 1:
            FiveKLOC10Recursion += 23;
			break;
		case 2:
			kloc1 = new FiveKLOC1();
			break;
		case 3:
			// Replaces only the local kloc7, not the caller's object.
			kloc7 = new FiveKLOC7();
			break;
		case 4:
            FiveKLOC10Recursion += 31;
			break;
		default:
            FiveKLOC10Recursion += 33;
		}		
		
		switch (FiveKLOC10arg1 - 400) {
		case 0:  
            // Case 0 means arg1 is 400; the expression reduces to -arg1 - 491, giving -891.
            FiveKLOC10arg0 = FiveKLOC10arg1 - 491 - (FiveKLOC10arg0 - FiveKLOC10arg1 + (FiveKLOC10arg1 + FiveKLOC10arg0));
			break;		
		case 1:
            // Reduces to arg0 + arg1 + 74, that is arg0 + 475 since arg1 is 401 here.
            FiveKLOC10arg0 = FiveKLOC10arg0 - 163 - (FiveKLOC10arg0 - 237 - (FiveKLOC10arg1 + FiveKLOC10arg0));
			break;
		case 2:
            FiveKLOC10arg1 = FiveKLOC10arg0 - FiveKLOC10arg1;
			break;
		case 3:  
            FiveKLOC10Recursion += 44;
			break;		
		case 4:
            FiveKLOC10Recursion += 46;
			break;
		case 5:  
			kloc1 = new FiveKLOC1();
			break;		
		case 6:
            FiveKLOC10Recursion += 51;
			break;		
		default:
            FiveKLOC10Recursion += 53;
		}
		
		switch (FiveKLOC10arg1 - FiveKLOC10arg0) {
		case 0:  
            FiveKLOC10Recursion += 55;
			break;		
		case 1:
            FiveKLOC10Recursion += 57;
			break;
		case 2:
            // Case 2 means arg1 = arg0 + 2, and this reduces to arg1 + 65.
            FiveKLOC10arg0 = FiveKLOC10arg0 + 65 - (FiveKLOC10arg0 - FiveKLOC10arg1);
			break;
		case 3:  
            FiveKLOC10Recursion += 62;
			break;		
		case 4:
            FiveKLOC10Recursion += 64;
			break;
		case 5:
            FiveKLOC10Recursion += 66;
			break;
		case 6:
            FiveKLOC10arg0 = FiveKLOC10arg1 + 546;
			break;
		default:
            FiveKLOC10Recursion += 71;
		}
		
        // The right side is 2*(arg0 - arg1); with 891 and 513 that is 756, not below 100, so arg0
        // becomes arg1 - 2*arg0 + 403 = -866.
        if (FiveKLOC10arg1 - 413 > FiveKLOC10arg0 - FiveKLOC10arg1 - (FiveKLOC10arg1 - FiveKLOC10arg0)) {
            FiveKLOC10Recursion += 75;
        } else {
            FiveKLOC10arg0 = FiveKLOC10arg1 - FiveKLOC10arg0 - (FiveKLOC10arg0 - 403);
		}
		
        if (FiveKLOC10arg1 - 561 > FiveKLOC10arg1 + 229) {
            FiveKLOC10Recursion += 78;
		}
		
        // The sides differ by 13, so the else branch always runs and adds 83.
        if (FiveKLOC10arg0 - 545 == FiveKLOC10arg0 - 532) {
			kloc1 = new FiveKLOC1();
		} else {		
            FiveKLOC10Recursion += 83;
		}
		
		for (int i = 0; i < 1; i++) {
            FiveKLOC10Recursion += 85;
		}		
		
        // The last conjunct compares arg0 + arg1 with the same sum, which is never greater, so the
        // whole condition is false and arg0 is left alone.
        if (FiveKLOC10arg0 + FiveKLOC10arg1 != FiveKLOC10arg1 - FiveKLOC10arg0 && FiveKLOC10arg0 - 12 > FiveKLOC10arg1 - 277 && FiveKLOC10arg1 - 479 - (FiveKLOC10arg1 + 593) < FiveKLOC10arg0 - FiveKLOC10arg1 && FiveKLOC10arg0 + FiveKLOC10arg1 > FiveKLOC10arg1 + FiveKLOC10arg0) {
            FiveKLOC10arg0 = FiveKLOC10arg1 + FiveKLOC10arg0 - (FiveKLOC10arg0 - FiveKLOC10arg1) - (FiveKLOC10arg1 + 382);
		}
        FiveKLOC10Recursion--;
	}
	
	
	/**
	 * For main's 113 the counter ends at 323, and each of the three switch defaults builds a
	 * FiveKLOC1 into the field.
	 */
	public void FiveKLOC10method3(int FiveKLOC10Recursion, FiveKLOC4 kloc4, int FiveKLOC10arg0) {	
		if (FiveKLOC10Recursion > 0 && FiveKLOC10Recursion < 1) {
            FiveKLOC10Recursion--;
		} else {
            FiveKLOC10Recursion--;
		}
		
        // Both branches add 8.
        if (FiveKLOC10arg0 - 455 <= FiveKLOC10arg0 + 73) {
            FiveKLOC10Recursion += 8;
		} else {
            FiveKLOC10Recursion += 8;
		}
		
		switch (FiveKLOC10arg0 + 359) {
		case 0:
			// Case 0 means arg0 is -359; it is reset to 546 before the later switches read it.
			FiveKLOC10arg0 = 546;
			break;
		case 1:
            FiveKLOC10Recursion += 12;
			break;
		case 2:
            FiveKLOC10Recursion += 14;
			break;
		case 3:
			kloc1 = new FiveKLOC1();
			break;
		case 4:
            FiveKLOC10Recursion += 19;
			break;
		case 5:
            FiveKLOC10Recursion += 21;
			break;
		case 6:
            FiveKLOC10Recursion += 23;
			break;
		default:
			kloc1 = new FiveKLOC1();
		}
		
		switch (FiveKLOC10arg0 - 340) {
		case 0:
            FiveKLOC10Recursion += 28;
			break;
		case 1:
            FiveKLOC10Recursion += 30;
			break;
		case 2:
            FiveKLOC10Recursion += 32;
			break;
		case 3:
            FiveKLOC10Recursion += 34;
			break;
		default:
			kloc1 = new FiveKLOC1();
		}
		
		// The first conjunct simplifies to 609 != arg0 - 299, i.e. arg0 != 908; for 113 both parts
		// hold and 41 is added.
		if (FiveKLOC10arg0 + 237 - (FiveKLOC10arg0 - 372) != FiveKLOC10arg0 - 299 && FiveKLOC10arg0 + 597 >= FiveKLOC10arg0 - 182) {
            FiveKLOC10Recursion += 41;
		}
		
		switch (FiveKLOC10arg0 + 93) {
		case 0:
            FiveKLOC10Recursion += 43;
			break;		
		case 1:
            FiveKLOC10Recursion += 45;
			break;
		case 2:
            FiveKLOC10Recursion += 47;
			break;
		default:
            FiveKLOC10Recursion += 49;
		}
		
		for (int i = 0; i < 1; i++) {
            FiveKLOC10Recursion += 51;
		}		
		
		switch (FiveKLOC10arg0 + 499) {
		case 0:
			kloc1 = new FiveKLOC1();
			break;		
		case 1:
			kloc1 = new FiveKLOC1();
			break;
		case 2:
            FiveKLOC10Recursion += 59;
			break;
		case 3:
            FiveKLOC10Recursion += 61;
			break;
		case 4:
            FiveKLOC10Recursion += 63;
			break;
		case 5:
            FiveKLOC10Recursion += 65;
			break;
		case 6:
            FiveKLOC10Recursion += 67;
			break;
		case 7:
			kloc1 = new FiveKLOC1();
			break;
		default:
			kloc1 = new FiveKLOC1();
		}
		
		for (int i = 0; i < 1; i++) {	
			if (FiveKLOC10arg0 + 527 <= FiveKLOC10arg0 - 582 && FiveKLOC10arg0 + 189 > FiveKLOC10arg0 - 438 && FiveKLOC10arg0 - 273 - (FiveKLOC10arg0 + 497) <= FiveKLOC10arg0 + 0) {
				kloc1 = new FiveKLOC1();
			}
		}	
		
		for (int i = 0; i < 1; i++) {
			// The left side reduces to arg0 - 914, which differs from arg0 + 337 by 1251, so 86 is
			// always added.
			if (FiveKLOC10arg0 - 585 - (FiveKLOC10arg0 + 79 - (FiveKLOC10arg0 - 250)) != FiveKLOC10arg0 + 337) {
                FiveKLOC10Recursion += 86;
			}
		}	
		
		// The middle conjunct compares values 20 apart, which are never equal, so 88 is never
		// added.
		if (FiveKLOC10arg0 + 157 >= FiveKLOC10arg0 + 590 && FiveKLOC10arg0 - 49 == FiveKLOC10arg0 - 69 && FiveKLOC10arg0 - 311 == FiveKLOC10arg0 - 571) {
            FiveKLOC10Recursion += 88;
		}
		
		for (int i = 0; i < 1; i++) {	
            FiveKLOC10Recursion += 90;
		}
        FiveKLOC10Recursion--;
	}

	/**
	 * Runs the four methods once, in order, on fixed inputs. rcount is passed by value, so it
	 * stays 0 and each method starts its counter from 0; method1's result is discarded.
	 */
	public static void main(String args[]) {
		FiveKLOC10 obj = new FiveKLOC10();
		int rcount = 0;
	
		FiveKLOC10method0(rcount, 320, 283, new FiveKLOC11(), new FiveKLOC8());
		obj.FiveKLOC10method1(rcount, new FiveKLOC9(), 286, 384);
		obj.FiveKLOC10method2(rcount, 546, 513, new FiveKLOC3(), new FiveKLOC7());
		obj.FiveKLOC10method3(rcount, new FiveKLOC4(), 113);
	}

	/**
	 * Same sequence with caller-supplied ints: method0 gets I4 and I5, method1 I4 and I6, method2
	 * I6 and I0, and method3 I4.
	 */
	public static void singleEntry(int I0, int I1, int I2, int I3, int I4, int I5, int I6) {
		int rcount = 0;
		FiveKLOC10 obj = new FiveKLOC10();

		FiveKLOC10method0(rcount, I4, I5, new FiveKLOC11(), new FiveKLOC8());
		obj.FiveKLOC10method1(rcount, new FiveKLOC9(), I4, I6);
		obj.FiveKLOC10method2(rcount, I6, I0, new FiveKLOC3(), new FiveKLOC7());
		obj.FiveKLOC10method3(rcount, new FiveKLOC4(), I4);
	}
}
