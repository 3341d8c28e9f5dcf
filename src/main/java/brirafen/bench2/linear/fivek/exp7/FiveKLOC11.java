/*
 * Runs fixed integer arithmetic over three instance fields and the int arguments of seven numbered
 * methods. Either main, with constant inputs, or singleEntry, with eleven caller-supplied ints,
 * drives it. FiveKLOC11method0, FiveKLOC11method3 and FiveKLOC11method6 read and overwrite fieldA
 * and fieldB, so calling them in that order on one object lets each start from the values the
 * previous one left. The static methods touch no fields, and FiveKLOC11method2 and
 * FiveKLOC11method5 hand back one of their own int arguments to their callers. Each numbered
 * method adjusts a recursiveDepth parameter that never leaves the call, since Java passes ints by
 * value.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC11 {

	/**
	 * Written by all three instance methods and read in later comparisons and switch selectors.
	 * With main's inputs it ends FiveKLOC11method0 at 1025, FiveKLOC11method3 at -113 and
	 * FiveKLOC11method6 at 999.
	 */
	int fieldA;
	/**
	 * Set to 3 minus sixP by FiveKLOC11method0. FiveKLOC11method3 writes it only when its first
	 * comparison fails, so with main's inputs it stays -363 through FiveKLOC11method3 and
	 * FiveKLOC11method6, where it feeds their selectors and fieldA.
	 */
	int fieldB;
	/**
	 * Assigned a new FiveKLOC1 only when FiveKLOC11method0's thirdP is 211 at its switch.
	 */
	FiveKLOC1 kloc1Field;
    
	/**
	 * Mixes the six int arguments into fieldA and fieldB. Every int parameter is reassigned only
	 * locally, so the lasting effects are the writes to the three fields.
	 */
	public void FiveKLOC11method0(
			int recursiveDepth,
    		FiveKLOC7 parameter_o,
    		int sixP, 
    		int thirdP, 
    		int firstP, 
    		FiveKLOC3 parameter_p, 
    		int fourthP, 
    		int secondP, 
    		int fifthP) {
    	
    	// Both branches decrement, so depth drops by one whatever its value; main's 0 becomes -1.
    	if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
    	} else {
			recursiveDepth--;
    	}
    	
    	if(sixP + fourthP > fieldA + 293) {
    		recursiveDepth += 6;
    	}
    	
    	for(int i=0; i<3; i++){
        	// The fifthP terms cancel, leaving 3 minus sixP. Repeating it three times gives the
        	// same value, e.g. sixP 366 gives fieldB -363.
        	fieldB = fifthP + 3 - (fifthP + sixP);
    	}
    	
    	// Ignoring overflow, the test reduces to 3*fourthP > sixP; main's 642 > 366 takes the
    	// call.
    	if(fourthP + fifthP  > sixP - fourthP - (fourthP - fifthP)) {
    		// FiveKLOC11method2 returns its firstP argument because the depth it receives is never
    		// strictly between 0 and 1. So thirdP becomes fifthP, 306 with main's values.
    		thirdP = FiveKLOC11method2(recursiveDepth, null, null, fifthP, null);
    	} else {
        	// Simplifies to 2*firstP + fifthP + 481, since the sixP terms cancel.
        	secondP = firstP + 481 + (fifthP - sixP + (firstP + sixP));
    	}
    	
    	if(fourthP + 261 <= fourthP + thirdP) {
    		recursiveDepth += 19;	
    	} else {
    		recursiveDepth += 19;	
    	}
    	
    	if(thirdP + fourthP != sixP + thirdP - (firstP - secondP)) {
    		recursiveDepth += 21;	
    	}

    	// Only thirdP 211 to 214 hit a case; main's 306 gives 95 and falls to default.
    	switch (thirdP - 211) {
        case 0: 
            kloc1Field = new FiveKLOC1(); 
          break;

	        case 1: 
	            recursiveDepth += 26;	
	        break;
	
	        case 2: 
	            recursiveDepth += 28;	
	        break;
	
	        case 3: 
	            recursiveDepth += 30;	
	        break;
	
	        default:  
	        	// fifthP cancels, leaving secondP + firstP; main gives 177 + 522 = 699.
	        	fieldA = secondP - fifthP + (firstP + fifthP);
	    }
    	
    	if(fourthP + fifthP  <= thirdP - sixP && secondP + firstP  < secondP - fifthP) {
    		recursiveDepth += 37;	
    	}
    	
    	// Nothing in the test changes between passes, so all three passes take the same branch.
    	for(int i=0; i<3; i++){
        	if(fieldA - 95 + (fieldA + fieldB) < fourthP - secondP) {
        		recursiveDepth += 41;	
        	}
    	}
    	
    	if(firstP + sixP - (fourthP - thirdP) != fifthP + firstP && fourthP + sixP < sixP + firstP) {
        	// Reduces to secondP - fourthP + fieldA - fieldB; with main's numbers that is -37 +
        	// 699 + 363 = 1025.
        	fieldA = sixP + firstP - (firstP + sixP - (secondP - fourthP)) + (fieldA - fieldB);	
    	}
    	
    	if(fieldA - 101 != sixP - thirdP && firstP + thirdP <= thirdP - 22) {
    		recursiveDepth += 50;	
    	} else {
    		recursiveDepth += 50;	
    	}
    	
    	// Reduces to thirdP <= fifthP + sixP + 21. Main's 306 <= 693 holds, so fieldB keeps -363.
    	if(fifthP + thirdP <= fifthP - fourthP + (fifthP + 21) + (sixP + fourthP)) {
    		recursiveDepth += 54;
        } else {
        	fieldB = fieldB - fieldA + (secondP + fifthP);
    	}
    	
    	if(fourthP + secondP != secondP - fourthP) {
        	// Sets the local fifthP to secondP - thirdP. The test fails only for fourthP 0 or
        	// Integer.MIN_VALUE, where doubling wraps to 0.
        	fifthP = fourthP + secondP - (fourthP + thirdP);
    	} else {
    		recursiveDepth += 60;
    	}
    	
 
		recursiveDepth--;
		
		return ;
    }

	/**
	 * Works only on copies of its arguments and on no fields, so it leaves no state behind; the
	 * objectArg assignment replaces only the local reference.
	 */
	public static void FiveKLOC11method1(
			int recursiveDepth,
		int sixP, 
		FiveKLOC0 objectArg, 
		int thirdP, 
		int firstP, 
		FiveKLOC2 parameter_q) {
	
		if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
		} else {
			recursiveDepth--;
		}
		
	    // Only sums 0 to 7 select a case; main's 485 + 277 = 762 falls to default.
	    switch (firstP + thirdP) {
	        case 0: 
		        objectArg = new FiveKLOC0(); 
		    break;
		    case 1: 
			    recursiveDepth += 9;	
			break;
			case 2: 
				recursiveDepth += 11;	
		    break;
		    case 3: 
		    	// FiveKLOC11method5 returns its fifth argument, which is firstP here, so firstP
		    	// comes back unchanged.
		    	firstP = FiveKLOC11method5(
		    			recursiveDepth,
		    			thirdP, 
		    			null,
		    			null, 
		    			firstP, 
		    			null);
		    break;
		    case 4: 
			    thirdP = firstP + thirdP + (firstP + 472);	
			break;
			case 5: 
			    firstP = sixP + thirdP + (firstP - thirdP);	
			break;
			case 6: 
				recursiveDepth += 22;	
	        break;
	        case 7: 
				recursiveDepth += 24;	
	        break;

	        default: 
				recursiveDepth += 26;	
		}
	    
	    if(firstP - thirdP !=  sixP - 331 && thirdP - firstP > thirdP + 111 && sixP - thirdP < thirdP + 434) {
			recursiveDepth += 32;
	    }

	    // Only sixP -69 to -65 select a case; main's 515 gives 584 and the default.
	    switch (sixP + 69) {
	        case 0: 
				recursiveDepth += 34;	
	        break;
	        case 1: 
				recursiveDepth += 36;	
	        break;
	        case 2: 
				recursiveDepth += 38;	
	        break;
	        case 3: 
				recursiveDepth += 40;	
	        break;
	        case 4: 
				recursiveDepth += 42;	
	        break;
	
	        default:  
				recursiveDepth += 44;	
	    }
	    
	    if(firstP + sixP <  sixP + thirdP) {
			recursiveDepth += 46;	
	    }

	    // Adds 48 on each of three passes, 144 in total.
	    for(int i=0; i<3; i++){
			recursiveDepth += 48;	
    	}
	    
	    
	    switch (firstP + 286) {
	        case 0: 
	    	    // With firstP forced to -286 by the selector, this yields -772 - 2*sixP.
	    	    firstP = firstP - 486 - (sixP - firstP + (firstP + sixP));	
	    	break;
	    	case 1: 
				recursiveDepth += 53;	
	        break;
	    	case 2: 
				recursiveDepth += 55;	
	        break;
	    	case 3: 
				recursiveDepth += 57;	
	        break;

	    	default:  
				recursiveDepth += 59;	
	    }
	    
		recursiveDepth--;
		
		return ;
	}

    /**
     * Returns firstP unchanged from the early exit, since no int lies strictly between 0 and 1.
     * Everything after the guard changes only locals.
     */
    public static int FiveKLOC11method2(
    		int recursiveDepth,
			FiveKLOC10 parameter_o, 
			FiveKLOC5 parameter_p, 
			int firstP, 
			FiveKLOC9 parameter_q) {

		// the body only runs for a depth strictly between 0 and 1
		if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
		} else {
			recursiveDepth--;
			// Main's 229 comes straight back; FiveKLOC11method0 stores this value as its thirdP.
			return firstP;
		}
		
    	
        if(firstP - 450 <= firstP + 461 && firstP - 281 == firstP - 263 && firstP + 82 <= firstP - 413) {
    		FiveKLOC11method5(
        			recursiveDepth,
        			firstP, 
        			null,
        			null, 
        			firstP, 
        			null);    	
        }
        	
        if(firstP + 162 != firstP + 312) {
			recursiveDepth += 15;	
        } else {
			recursiveDepth += 15;	
        }

        if(firstP - 515 == firstP + 160) {
			recursiveDepth += 19;	
        } else {
			recursiveDepth += 19;	
        }

        if(firstP - 56 > firstP - 485) {
        	parameter_o = new FiveKLOC10();
        } else {
	        // The firstP terms cancel, so firstP becomes 112 whatever it was.
	        firstP = firstP + 543 - (firstP + 431);            
        }

        if(firstP - 71 >= firstP - 69) {
            recursiveDepth += 29;	
        } else {
			recursiveDepth += 29;	
        }

        // The selector is 473 for every firstP, with wraparound included, because (a + 61) - (a -
        // 412) cancels exactly in int arithmetic, so the default runs.
        switch (firstP + 61 - (firstP - 412)) {
        
	        case 0: 
				recursiveDepth += 31;	
	        break;
	        case 1: 
				recursiveDepth += 33;	
	        break;
	        case 2: 
				recursiveDepth += 35;	
	        break;
	        case 3: 
				recursiveDepth += 37;	
	        break;
	
	        case 4: 
	        	parameter_o = new FiveKLOC10();
	        break;
	
	        case 5: 
	        	parameter_o = new FiveKLOC10();
	        break;
	
	        case 6: 
	        	parameter_o = new FiveKLOC10();
	        break;

	        default:  
	        	parameter_o = new FiveKLOC10();
	    }
    	
    	// firstP 6 to 12 select cases 0 to 6; anything else adds 65.
    	switch (firstP - 6) {
        case 0: 
            recursiveDepth += 51;	
        break;

        case 1: 
            recursiveDepth += 53;		
        break;

        case 2: 
            recursiveDepth += 55;	
        break;

        case 3: 
            recursiveDepth += 57;	
        break;

        case 4: 
            recursiveDepth += 59;	
        break;

        case 5: 
            recursiveDepth += 61;	
        break;

        case 6: 
            recursiveDepth += 63;	
        break;

        default: 
            recursiveDepth += 65;	
    }
        
		recursiveDepth--;

        return firstP;
    }  
    
	/**
	 * Reads fieldB as the previous call left it, -363 after FiveKLOC11method0 in main, and ends by
	 * setting fieldA from firstP alone unless the last switch changes it.
	 */
	public void FiveKLOC11method3(
			int recursiveDepth,
	  		FiveKLOC4 objectArg,
	  		FiveKLOC7 parameter_p, 
	  		int firstP) {

		if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
		} else {
			recursiveDepth--;
		}
        if(firstP + 438 > firstP - 41) {
            // Gives 2*firstP + 643, e.g. 1051 for main's 204. The comparison holds unless one side
            // wraps past the int range.
            fieldA = firstP + 598 + (firstP + 45);	
    	} else {
            fieldB = firstP - 144 + (firstP - 130);
    	}
        
        for(int i=0; i<3; i++){
		    if(firstP + 322 < firstP - 556 + (firstP - 612) || (firstP + 26 ==  firstP + 299 && firstP + 586 >= firstP + 482 && fieldB + fieldA != firstP + 584)) {
	    		recursiveDepth += 14;	
    	    }
        }

        if(fieldB + 174  <=  firstP + 519 && firstP - 596 < firstP + 433 && fieldB + fieldA == firstP + 541) {
    		recursiveDepth += 20;	
        }

	    if(firstP - 481 >= firstP + 115) {
    		recursiveDepth += 24;	
    	} else {
    		objectArg = new FiveKLOC4();
    	}
        	 

	    if(firstP - 559 < firstP + 503 + (firstP + 289)) {
    		recursiveDepth += 29;	
    	} else {
    		objectArg = new FiveKLOC4();
    	}
        	 
	    if(firstP + 378 - (firstP + 457) == fieldB + 487) {
    		recursiveDepth += 32;	
    	}
	    
	    // Main gives 204 - (-363) = 567, so the default runs.
	    switch (firstP - fieldB) {
	        case 0: 
	    		recursiveDepth += 34;	
	        break;
		
	    	case 1: 
	    		recursiveDepth += 36;	
	        break;
		
	    	case 2:
	    	    // Reached when firstP equals fieldB + 2, and doubles firstP less 156.
	    	    firstP = firstP -37 + (firstP - 119);
	        break;

	    	case 3: 
	    		parameter_p = new FiveKLOC7();
	        break;

	    	case 4: 
	    		parameter_p = new FiveKLOC7();
	        break;

	    	case 5: 
	    		recursiveDepth += 47;	
	        break;

	    	default:  
	    		recursiveDepth += 49;	
	    }
	    
	    for(int i=0; i<3; i++){
    	    // 2*firstP - 521, the same on each pass; main's 204 gives -113, replacing the earlier
    	    // 1051.
    	    fieldA = firstP - 193 + (firstP - 328);
        }
	    
	    if(firstP + 153 < fieldB + 583) {
    		recursiveDepth += 56;	
    	} else {
    		recursiveDepth += 56;	
    	}
	    
        if(firstP - 308 >= firstP + 501) {
    		recursiveDepth += 58;	
    	}
        
	    // Main gives 204 + (-363) = -159, the default; case 1 would set fieldA to 2*firstP - 237.
	    switch (firstP + fieldB) {
	        case 0: 
	    		objectArg = new FiveKLOC4();
	    	break;
	    	case 1: 
	    		fieldA = firstP - 507 + (firstP + 270);
	    	break;
	    	case 2: 
	    		recursiveDepth += 66;	
	    	break;
	    	case 3: 
	    		recursiveDepth += 68;	
	    	break;
	    	case 4: 
	    		recursiveDepth += 70;	
	    	break;
	    	case 5: 
	    		recursiveDepth += 72;	
	    	break;

	    	default:  
	    		recursiveDepth += 74;	
	    }   
	    
	    
		recursiveDepth--;
		
    }

    /**
     * Works only on copies of its arguments and on no fields; objectArg assignments replace only
     * the local reference.
     */
    public static void FiveKLOC11method4(
    		int recursiveDepth,
		FiveKLOC0 objectArg, int fourthP, int firstP) {
		
    	if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
    	} else {
			recursiveDepth--;
    	}
    	if(fourthP + 193 < firstP - 375) {
        	recursiveDepth += 8;	
    	} else {
        	// FiveKLOC11method5 returns its fifth argument, so firstP becomes fourthP. Main's test
        	// 619 < 69 fails, turning firstP 444 into 426.
        	firstP = FiveKLOC11method5(
            			recursiveDepth,
            			firstP, 
            			null,
            			null, 
            			fourthP, 
            			null);
    	}
    	if(firstP +116 <= firstP - 347) {
    		recursiveDepth += 11;	
    	}
    	
    	for(int i=0; i<3; i++){
    		if(fourthP - firstP == fourthP + 356) {
        		recursiveDepth += 15;	
    		}
    	}
    	
    	if(firstP + 366 >= firstP - 127) {
    		recursiveDepth += 19;	
    	} else {
    		recursiveDepth += 19;
    	}
    	        	 
    	if(firstP + fourthP <= fourthP + firstP) {
    		recursiveDepth += 23;	
    	} else {
    		recursiveDepth += 23;	
    	}
    	
    	// Each pass computes firstP - 754 minus the previous fourthP, so two passes restore it.
    	// With firstP and fourthP both 426, the passes give -754, 426 and -754.
    	for(int i=0; i<3; i++){
    		fourthP = firstP - 502 - (fourthP + 252);
    	}
    	

    	if(fourthP + 1 <= fourthP + firstP) {
    		recursiveDepth += 30;	
    	} else {
    		recursiveDepth += 30;	
    	}
    	
    	
    	// Main's 426 + 100 = 526 takes the default.
    	switch (firstP + 100) {
	        case 0: 
	    	    fourthP = fourthP + 128 - (firstP + 428);	
	    	break;
	    	case 1: 
	    		recursiveDepth += 35;	
	        break;
	    	case 2: 
	    		recursiveDepth += 37;	
	        break;	
	    	case 3: 
	    		recursiveDepth += 39;	
	        break;
	    	case 4: 
	    		recursiveDepth += 41;	
	        break;	
	    	case 5: 
	    		recursiveDepth += 43;	
	        break;
	    	default:  
	    		recursiveDepth += 45;	
	    }
    	
        // Main's -754 - 582 = -1336 takes the default.
        switch (fourthP - 582) {
        case 0: 
            objectArg = new FiveKLOC0();	
        break;
    	case 1: 
    		recursiveDepth += 50;	
        break;
    	case 2: 
            fourthP = fourthP - firstP + (firstP + 430);	
        break;
    	case 3: 
            objectArg = new FiveKLOC0();	
        break;
    	case 4: 
            // Equals 2*(firstP - fourthP).
            firstP = firstP - fourthP + (firstP - fourthP);	
        break;
    	default:  
            // Cancels to 0 for any values, wraparound included.
            fourthP = fourthP + firstP - (fourthP + firstP);	
    }

		recursiveDepth--;
		
		return ;
    }

	/**
	 * Returns thirdP unchanged from the early exit, since the depth test never passes for an int.
	 * FiveKLOC11method1 and FiveKLOC11method4 thereby get back one of their own arguments.
	 */
	public static int FiveKLOC11method5(
			int recursiveDepth,
			int fourthP, 
			FiveKLOC11 instanceArg,
			FiveKLOC8 kloc8Arg,
			int thirdP,
			FiveKLOC6 kloc6Arg) {
		
		
		// the body only runs for a depth strictly between 0 and 1
		if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
		} else {
			recursiveDepth--;
			return thirdP;
		}
		
		if(fourthP + thirdP == thirdP + fourthP - (fourthP - 307) && (thirdP - fourthP >= thirdP + fourthP || thirdP + 11 - (fourthP - thirdP) > fourthP - thirdP)) {
			recursiveDepth += 8;
		}
	    
	    // Only thirdP -8 to -6 select a case.
	    switch (thirdP + 8) {
        case 0: 
			recursiveDepth += 10;
        break;
        case 1: 
			recursiveDepth += 12;
        break;
        case 2: 
        	// Fixing fourthP at 282 makes the next selector -30, its default.
        	fourthP = 282;
        break;
        default:

			recursiveDepth += 16;
        
	    }
	    
		for(int i=0; i<3; i++){
			if(fourthP + 338 < thirdP - fourthP &&  fourthP - 149 - (fourthP - thirdP) == thirdP + 46) {
				thirdP = fourthP + 411 - (fourthP + 362);
			}
		}
		
	    switch (fourthP - 312) {
        case 0: 

			recursiveDepth += 23;
        break;
        case 1: 
        	kloc6Arg = new FiveKLOC6();
        break;
        case 2: 

			recursiveDepth += 28;
        break;
        case 3: 

			recursiveDepth += 30;
        break;
        case 4: 

			recursiveDepth += 32;
        break;

        default:  

			recursiveDepth += 34;

	    }
	    
		for(int i=0; i<3; i++){    			
			if(thirdP - fourthP > thirdP - 74 &&  thirdP + fourthP >= fourthP - thirdP) {
				instanceArg = new FiveKLOC11();
			}
		}

	    if(thirdP + fourthP !=  thirdP + 489 && thirdP + 416  != fourthP - 403) {
	    	// Sets fourthP to thirdP + fourthP + 237.
	    	fourthP = thirdP + 529 + (fourthP - 292);
	    }	
	    
	    if(fourthP + 194 <= thirdP - 345) {
			recursiveDepth += 48;
	    } else {
			recursiveDepth += 48;
	    }
	    
		for(int i=0; i<3; i++){    	
	    	kloc8Arg = new FiveKLOC8();
	    }
	    
	    if(fourthP + thirdP != thirdP + fourthP) {
			recursiveDepth += 55;
	    } else {
			recursiveDepth += 55;
	    }
	    
		// Each pass adds 2*fourthP + 27, so three passes add 6*fourthP + 81 when no addition
		// wraps.
		for(int i=0; i<3; i++){    			
		    if(thirdP + 412 <= thirdP + 568) {
		    	thirdP = thirdP + fourthP + (fourthP + 27);
		    }	
		}

            		
		recursiveDepth--;
		
	    return thirdP;

	}

	
	/**
	 * Reads fieldA and fieldB as left by earlier calls and may rewrite fieldA up to four times;
	 * with main's inputs it ends at 999.
	 */
	public void FiveKLOC11method6(
			int recursiveDepth,
			FiveKLOC10 kloc10Arg,
			FiveKLOC5 kloc5Arg,
			FiveKLOC0 kloc0Arg,
			FiveKLOC2 firstKloc2Arg,
			FiveKLOC2 secondKloc2Arg,
			int fifthP,
			FiveKLOC1 kloc1Arg) {
		
		
    	if(recursiveDepth>0 && recursiveDepth<1) {
			recursiveDepth--;
    	} else {
			recursiveDepth--;
    	}
    	if(fifthP + 430 != fieldB - fieldA) {
        	// The fifthP terms cancel, so fieldA becomes -133. Main tests 993 against -363 -
        	// (-113) = -250.
        	fieldA = fifthP - 623 - (fifthP - 490);
    	} else {
    		recursiveDepth += 9;	
    	}
	        	 
    	if(fieldA + fieldB >= fifthP - 422) {
			recursiveDepth += 13;
        } else {
			recursiveDepth += 13;
        }
    	
    	
    	// Main gives 563 + (-133) = 430, the default; case 1 replaces only the local
    	// secondKloc2Arg.
    	switch (fifthP + fieldA) {
        case 0: 
			recursiveDepth += 15;
	    break;
	    case 1: 
	    	secondKloc2Arg = new FiveKLOC2();
	    break;
	    case 2: 
			recursiveDepth += 20;
	    break;

	    default:  

			recursiveDepth += 22;
    	}
    	
    	if(fifthP + 151 >= fieldB - 425) {
			recursiveDepth += 24;	
        }
    	
    	if(fifthP - 164 >= fifthP + 244) {
    		kloc0Arg = new FiveKLOC0();
    	} else {
			recursiveDepth += 29;
        }
    	
    	if(fifthP - 185 == fifthP - 178 && fieldA - 217 < fieldB - 447) {
			recursiveDepth += 33;
        }
    	
    	for(int i=0; i<3; i++){
        	if(fifthP - 607 != fifthP - 167) {
    			recursiveDepth += 37;
        	}
    	}
    	
    	if(fifthP + 347 < fifthP + 408 && fieldB - fieldA > fifthP - 622) {
			recursiveDepth += 41;
        } else {
			recursiveDepth += 41;
        }
    	
    	for(int i=0; i<3; i++){
    		// fifthP + fieldB - 1052, the same each pass; main gives 563 - 363 - 1052 = -852.
    		fieldA = fifthP - 641 + (fieldB - 411);
    	}
    	for(int i=0; i<3; i++){
			recursiveDepth += 46;
    	}

    	// With main's values the first test is 13 < 1026, so fieldA becomes 2*fifthP - 127 = 999.
    	if(fieldB + 376 < fifthP + 463 && fifthP - 631 <= fifthP + 331 && fifthP + 274 > fifthP + 123) {
    		fieldA = fifthP - 58 + (fifthP - 69); 
    	} 
    	if(fifthP - 606 == fifthP + 423 && fifthP + 545 !=  fifthP - 167) {
			recursiveDepth += 55;
        } else {
			recursiveDepth += 55;
        }
    	
    	if(fifthP - 293 != fifthP - 613) {
			recursiveDepth += 57;
        }
    	
    	if(fifthP - 61 > fifthP - 67) {
    		// fifthP cancels, giving 830 locally; this branch runs unless one side wraps.
    		fifthP = fifthP + 485 - (fifthP - 345); 
		} else {
    		fieldA = fifthP + 280 + (fifthP - 284);
    	}

		recursiveDepth--;
		
	    return;

	}


	/**
	 * Runs each numbered method once with depth 0 and fixed values. FiveKLOC11method0,
	 * FiveKLOC11method3 and FiveKLOC11method6 share obj, so their order sets the fieldA and fieldB
	 * each one sees.
	 */
	public static void main(String[] args) {
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, new FiveKLOC7(), 366, 583, 522, new FiveKLOC3(), 214, 177, 306);
		FiveKLOC11method1(0, 515, new FiveKLOC0(), 277, 485, new FiveKLOC2());
		FiveKLOC11method2(0, new FiveKLOC10(), new FiveKLOC5(), 229, new FiveKLOC9());
		obj.FiveKLOC11method3(0, new FiveKLOC4(), new FiveKLOC7(), 204);
		FiveKLOC11method4(0, new FiveKLOC0(), 426, 444);
		FiveKLOC11method5(0, 507, new FiveKLOC11(), new FiveKLOC8(), 99, new FiveKLOC6());
		obj.FiveKLOC11method6(0, new FiveKLOC10(), new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC2(), new FiveKLOC2(),
				563, new FiveKLOC1());
	}

	/**
	 * Runs the same sequence as main, routing the caller's ints to chosen parameters. One int can
	 * feed several calls, e.g. m_fifthPB reaches three.
	 */
	public static void singleEntry(
			int m_seventhP,
			int m_firstP,
			int m_fifthP,
			int m_fourthP,
			int m_sixthP,
			int m_fifthPB,
			int m_thirdP,
			int m_fifthPC,
			int m_second,
			int m_tenthP,
			int m_eleventhP
			) {
    	
		// This one instance carries fieldA and fieldB from FiveKLOC11method0 through
		// FiveKLOC11method3 to FiveKLOC11method6.
		FiveKLOC11 obj = new FiveKLOC11();
    	
    	obj.FiveKLOC11method0(
    			0,
    			new FiveKLOC7(), 
    			m_firstP, 
    			m_eleventhP,  
    			m_fifthPB ,  
    			new FiveKLOC3(), 
    			m_fourthP,
    			m_fifthP,
    			m_second);
    	
    	FiveKLOC11.FiveKLOC11method1(
    			0,
    			m_second, 
    			new FiveKLOC0(), 
    			m_fifthPB, 
    			m_fifthPC ,  
    			new FiveKLOC2());
        
    	FiveKLOC11.FiveKLOC11method2(
    			0,
    			new FiveKLOC10(), 
    			new FiveKLOC5(), 
    			m_fifthPB,  
    			new FiveKLOC9());
    	       	
    	obj.FiveKLOC11method3(
    			0,
    			new FiveKLOC4(),
    			new FiveKLOC7(), 
    			m_seventhP);

    	// m_firstP goes to fourthP and m_eleventhP to firstP, the reverse of their order in the
    	// FiveKLOC11method0 call.
    	FiveKLOC11method4(
    			0,
    			new FiveKLOC0(), 
    			m_firstP,
    			m_eleventhP);
    	
    	// Passes a fresh FiveKLOC11 rather than obj; the returned int is discarded.
    	FiveKLOC11.FiveKLOC11method5(
    			0,
    			m_tenthP,
     			new FiveKLOC11(), 
     			new FiveKLOC8(), 
     			m_thirdP ,   
     			new FiveKLOC6());

        obj.FiveKLOC11method6(
        		0,
        		new FiveKLOC10(),
        		new FiveKLOC5(),
        		new FiveKLOC0(), 
        		new FiveKLOC2(), 
        		new FiveKLOC2(),
        		m_eleventhP,
        		new FiveKLOC1());	       	 
    
	}

}
