/*
 * Holds two routines that push integer and object arguments through long chains of comparisons and
 * switch statements and return one of their integer arguments. Each routine is gated by a test
 * requiring its counter to lie strictly between 0 and 1, which no int satisfies. So every call
 * returns the passed-in fallback untouched: var2 for the static routine and var5 for the instance
 * routine. The instance routine's body reads and updates the cachedA/cachedB integers and the
 * slotA/slotB references, which persist on the object between calls, while the static routine uses
 * only its arguments. main and singleEntry build fresh argument objects, call both routines with a
 * counter of 0, and discard the results.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * Instances carry state only for TwentyKLOC16method1; the static routine and the two entry points
 * need no prior setup, and a fresh instance starts with both cached ints at 0 and both slots null.
 */
public class TwentyKLOC16 {

	 /**
	  * Null until TwentyKLOC16method1 assigns it; its branches replace it with a freshly
	  * constructed TwentyKLOC6, so the object keeps only the last one assigned across calls.
	  */
	 TwentyKLOC6 slotA; 
	 /**
	  * Null at first; set in the default arm of the switch on var5 + cachedB and by several later
	  * tests in TwentyKLOC16method1, each time replacing the previous reference.
	  */
	 TwentyKLOC6 slotB; 
	 /**
	  * Starts at 0 and carries across calls on the same instance; TwentyKLOC16method1 both reads
	  * it in tests and switch keys and overwrites it, so one call's outcome can depend on earlier
	  * ones.
	  */
	 int cachedA; 
	 /**
	  * Like cachedA, starts at 0 and persists between calls; TwentyKLOC16method1 reads it in many
	  * comparisons and rewrites it in several arms, and later steps see the rewritten value.
	  */
	 int cachedB; 
	/**
	 * Static, so it touches no instance fields; ints are passed by value and reference arguments
	 * are only rebound locally, so the caller observes just the returned int. Returns var7 after
	 * the body when the guard admits, otherwise var2 as given; main's call yields 142.
	 */
	public static int TwentyKLOC16method0(int recursionCounter, int var1, int var2, TwentyKLOC20 var3, TwentyKLOC11 var4, 
			int var5, int var6, int var7, int var8, TwentyKLOC10 var9) { 
		
		
		// For an int there is no value strictly between 0 and 1, so this test is false for every
		// recursionCounter, including the 0 both callers pass, and control goes straight to return
		// var2.
		if (recursionCounter > 0 && recursionCounter < 1){ 
			// Inside the block the counter is a local copy; it is decremented and then increased
			// by the constant amounts below, but its final value is not returned.
			recursionCounter--; 
			
			// Java int addition wraps on overflow, so sums of large arguments can still land in
			// cases 0 to 8. For var1 570 and var8 378 the key is 948, reaching the default, which
			// sets var8 to 44.
			switch (var1+var8) { 
			case 0: 
				recursionCounter += 6; 
				break; 
			case 1: 
				recursionCounter += 8; 
				break;  
			case 2: 
				recursionCounter += 10; 
				break;
			case 3: 
				recursionCounter += 12; 
				break;
			case 4: 
				recursionCounter += 14; 
				break;
			case 5: 
				var8 = var7 + var1 - (var5 - var2); 
				break; 
			case 6: 
				// Assigning a new object to a parameter rebinds only the local variable; the
				// caller's TwentyKLOC10 reference is untouched.
				var9 = new TwentyKLOC10(); 
				break; 
			case 7: 
				var2 = var2 - var7 - (var6 - var2);
				break;
			case 8: 
				recursionCounter += 25;
				break; 
			default: 
				var8 = 44;
				break;
			}	
			
			// Holds when var7 - 15 equals var5 + var1 - (var7 - var8); with var7 175, var5 313,
			// var1 570 and var8 44, the left is 160 and the right is 883 - 131 = 752, so nothing
			// is added.
			if (var7 - 15 == var5 + var1 - (var7 - var8)) {
				
				 recursionCounter += 29;
				 
			} 
			
			// Both arms create a TwentyKLOC11, so var4 is replaced whatever the comparison yields.
			if (var2 - var1 != var1 - var7) { 
			
				var4 = new TwentyKLOC11(); 
				
			} 
			else { 
				var4 = new TwentyKLOC11(); 
			} 
			
			// All four comparisons must hold, evaluated left to right with short-circuiting; only
			// then is var1 recomputed from var2, var5, var8 and var6.
			if (var1 - var2 < var2 - 178  &&
			    var6 - var2 > var1 - var8 && 
				var2 - var5 > var2 - var8 - (var6 - var5) &&
				var5 - var8 < var6 - var5) {
		    
				 var1 = var2 - var5 + (var8 - var6);
				
			}
			
			if (var8 - var6 == var6 + 147) { 
				var9 = new TwentyKLOC10();
			} else {
				recursionCounter += 47; 
			}  
			if(var1 + var6 <= var5 + var8 + (var5 - var7) ) {
				recursionCounter += 51; 
				
			} else { 
				var6 = var5 - var2 + (var5 + var1);
			} 
			
			// Either var5 becomes 207 or var8 becomes 75; later tests read these updated values,
			// so reordering the statements changes results.
			if (var7 + var8 - (var6 + 389 - (var7 - var8)) == var8-var2) { 
			    var5 = 207; } else { var8 = 75; 
			}; 
			
			if(var1 - var5 > var6 - var2 && var1 + var2 <= var8 - var6 ) { 
			
				var2 = var8 - var5 + (var8 - 435);
			}
			if(var8 + 358 >= var2 + 519 + (var2 + var8) + (var1 + var2)) { 
				var8 = var7 + var6 + (var8 + var1);
			}
			// A loop bound of 1 runs the body exactly once, so this behaves as a single if.
			for (int ii = 0; ii < 1; ii++) { 
				if (var1 - var8 != var7 + var1) {
					var7 = var1 - var5 - (var7 - var2) - (var8 - var7);
				}
			}
			; 
			// Both arms add 73, so the counter grows by 73 regardless of the comparison; the same
			// pattern recurs for several later if/else pairs.
			if(var6 - var5 < var1 - var7) { 
				recursionCounter += 73;
				;} else {  recursionCounter += 73; }
			if(var1 + var5 > var1 - 328) { 
				recursionCounter += 75; } 
			if(var7 + var5 > var1 - 482) {
				var7 = var7 + var1 + (var8 + var7); 
			} else {   
				recursionCounter += 80;
			}
			if(var2 - var1 < var8 + 132) { 
				recursionCounter += 84; } else {  recursionCounter += 84; }
			if(var7 - var5 > var6 - var1) { 
				var1 = var5 + var1 - (var6 + var1); } else {   
				
				var6 = var5 + var8 + (var2 + var8 + (var5 - var6));
			} 
			// Keys 0 to 7 are values of var1 - var6 after the preceding reassignments; any other
			// difference adds 109.
			switch (var1 - var6) { 
			case 0: 
				recursionCounter += 92; 
				break; 
			case 1: 
				recursionCounter += 94;
				break;
			case 2: 
				recursionCounter += 96;
				break;
			case 3: 
				recursionCounter += 98;
				break; 
			case 4: 
				recursionCounter += 100;
				break;
			case 5: 
				recursionCounter += 102;
				break;
			case 6: 
				recursionCounter += 104;
				break; 
			case 7: 
				var4 = new TwentyKLOC11();
				break; 
			default: 
		        recursionCounter += 109;
				break;
			}
			if (var8 - var7 >= var6 - 274) { 
				var2 = var6 + var1 - (var6 + var2);}
			
			// Case 4 sets var1 to var6 + var7 - (var7 + var6), which is 0 under wrapping int
			// arithmetic.
			switch (var2 + var1) { 
			case 0: 
				recursionCounter += 114; 
				break; 
			case 1: 
				recursionCounter += 116;
				break;
			case 2: 
				var6 = var7 + var1 + (var2 + var8);
				break;
			case 3: 
				recursionCounter += 121;
				break;
			case 4: 
				var1 = var6 + var7 - (var7 + var6);
				break;
			case 5: 
				recursionCounter += 126;
				break;
			case 6: 
				recursionCounter += 128;
				break; 
			default:
				var3 = new TwentyKLOC20(); 
				break; 
			}
			if(var5 + var1 < var6 - var1) { 
				var5 = var1 + var7 - (var6 + var2);} else {  
					var6 = var7 - var2 - (var5 - var6); }
			if(var7 - var8 - (var5 + var7) < var6 + var2) { 
				recursionCounter += 141; } else {  recursionCounter += 141; }
			// Case 0 needs var1 + var5 == 0, for example var1 10 and var5 -10; that case and case
			// 4 rewrite var5, while the rest only add to the counter.
			switch (var1 + var5) { 
			case 0: 
				var5 = var2 - 204 - (var6 - var1); 
				break;
			case 1: 
				recursionCounter += 146;
				break;
			case 2: 
				recursionCounter += 148;				break;
			case 3: 
				recursionCounter += 150;
				break;
			case 4: 
				var5 = var5 - var6 + (var2 - var6);
				break;
			case 5: 
				recursionCounter += 155;
				break;
			case 6: 
				recursionCounter += 157;
				break;
			default: 
				recursionCounter += 159;
				break;
			}
			switch (var2 - var7 + (var2 - var6)) { 
			case 0: 
				recursionCounter += 161; 
				break; 
			case 1: 
				recursionCounter += 163; 
				break; 
			case 2: 
				recursionCounter += 165;
				break;
			default:
				recursionCounter += 167;
				break; 
			}
			if(var5 + var2 > var7 - var1 ) { 
				recursionCounter += 171; 
				} else { recursionCounter += 171; };
	
			if (var8 + var2 - 289 != var1 + var7 ) { 
				var3 = new TwentyKLOC20();
			}
			// Case n is reached when var2 equals 473 + n; for example, var2 475 takes case 2 and
			// recomputes var2 from var1 and var6. Other values take the default, which recomputes
			// var5.
			switch (var2 - 473) { 
			case 0: 
				recursionCounter += 176; 
				break; 
			case 1: 
				var9 = new TwentyKLOC10(); 
				break; 
			case 2: 
				var2 = var1 + 106 - (var1 - var6); 
				break;
			case 3: 
				recursionCounter += 184;
				break;
			default:
				var5 = var7 - 399 + (var8 + var6);
				break;
			}
			for (int i = 0; i < 1; i++) { 
				if (var6 - var5 < var7 - 579) { 
					var5 = var8 + var7 - (var7 - var1); 
				}
			} 
			if(var6 + var5 <= var5 + var8 ) { 
				recursionCounter+= 194; 
			}
			// Runs once, so var9 ends up holding one new TwentyKLOC10, replacing any earlier local
			// assignment.
			for (int i = 0; i < 1; i++) { 
				var9 = new TwentyKLOC10();
			}
			;
			if (var2 + var7 != var6 - var2) { 
				recursionCounter+= 201; } 
			else {
				recursionCounter+= 201; 
			}
			if(var1-var6 > var1 - var8 ) {
				var4 = new TwentyKLOC11(); 
			} else { 
				recursionCounter += 206;
			} 
			if (var1 - var8 + (var6 + var7) >= var6 - var5 - (var2 - 407)) { var6 =  var8 - var7 - (var8 - var1); 
			} 
			if (var6 - var1 >= var1 - var7) {
				recursionCounter+= 213; 
			} else {
				var4 = new TwentyKLOC11();
	   		}
			if(var2 - var1 - (var7 + 296) < var2 + var6) { 
				recursionCounter+= 218; }else {  var5 = var2 + var5 - (var7 - var8); 
				}
			if(var1 + var8 > var2 + var1 - (var7 + var5) ) {
				recursionCounter+= 223;
				} else {  
					recursionCounter+= 223; }
			// When the test holds, var8 becomes var2 - var7 + (var7 + var8), which reduces to var2
			// + var8.
			if(var8 + var2 >= var5 + 163 ) {
				var8 = var2 - var7 + (var7 + var8);
			} else { 
				recursionCounter+= 228; }
			for(int i=0;i<1;i++){
				recursionCounter+= 230; 
			}
			for(int i=0;i<1;i++){ 
				recursionCounter+= 232;
			}
			if (var5 + 478 != var8 - var5) { var5 = var8 + var7; } else { recursionCounter+= 237; }

			
			// Only var2 values -387, -386 and -385 reach the numbered cases. The default, which
			// recomputes var7, has no break, but as the last label nothing follows it.
			switch (var2 + 387) { 
				case 0: 
					var2 = var8-var7- (var8 + var5);
					break;
				case 1: 
					recursionCounter+= 242;
					break;
				case 2:
					var6 = var7 + var6;
					break;
				default: 
					var7 = var8+var1 - (var8-var6) - (var7+494); 
			}
			 for(int i = 0; i < 1; i++) { 
				 
				 if (var2 - var7 < var2 + var6) { 
					 recursionCounter += 252; 
				 }
			 }
			 if (var6 - 140 >= var5 - var7) { 
				 recursionCounter+= 254;
			 }
			 if (var6 + var1 - (var2 - var7) <= var1 - var5 ) { 
				  recursionCounter+= 258;
			 } else {
				 var3 = new TwentyKLOC20();
			 } 
			 for(int i = 0; i < 1; ++i) {
				 // Compares var6 + var7 with var7 + 292; without overflow this is var6 >= 292, but
				 // wrapping can change the outcome when var7 is near the int limits.
				 if (var6 + var7 >= var7 + 292) { 
					 recursionCounter+= 263;
				 } 
			 }
			 // The else has no braces, so it governs only the next statement, the 268 increment.
			 if(var5 - var7 + (var7 + var5) + (var2 + var7) != var1 - var8
			 && var2 - var1 >= var7 + var6 ) {
				 var2 = var5 + var2 + (var5 + 537);
			} else 
				recursionCounter+= 268;
			 for(int i = 0; i < 1; ++i) { 
				 var2 = var5 + var2 - (var7 - var2);
			}
			 if (var6 - var8 >= var1 + var6 ) { 
				 recursionCounter+= 273; 
			 }
			 if (var2 + var6 != var8 - var6 && var1 - var7 == var5 + var7 ) { 
				 recursionCounter+= 277; } else { var7 = var1 - 334 - (var8 - var5) - (var7-var1); }
			 // Case 0 needs var6 == -43 and case 1 needs var6 == -42; any other var6 creates a new
			 // TwentyKLOC10.
			 switch (var6 + 43) {
			 case 0: 
				 recursionCounter+= 280; 
				 break; 
			 case 1: 
				 recursionCounter+= 282; 
				 break;  
			 default: 
				 var9 = new TwentyKLOC10(); 
				 break; } 
			 if (var8 + var6 < var5 - 26 - (var1 - var5) - (var7 - var1)) { 
				 recursionCounter+= 287; 
			 }; 
			 if (var5 + var7 >= var6 + 103) { 
				 var3 = new TwentyKLOC20();
			 }
			 switch (var7 + var8) { 
			 case 0: 
				 recursionCounter+= 292; 
				 break; 
			 case 1: 
				 recursionCounter+= 294; 
				 break; 
			 case 2: 
				 var4 = new TwentyKLOC11(); 
				 break;  
			 case 3: 
				 var2 = var7 - 5 + (var1 + var6);
			     break;
			 case 4: 
				 var9 = new TwentyKLOC10(); 
				break; 
			 default: 
				 var8 = var6 - var8 - (var8 + var1);
			 	 break; } 
			 if (var1 + var7 >= var5 - 500) { 
				 recursionCounter+= 310;
			 } else { 
				 recursionCounter+= 310; 
			}
			 for(int i = 0; i < 1; ++i) { 
				 recursionCounter+= 312;
			 }
			 
			 if (var8 + 48 > var2 + var6) { 
				 var5 = var6 + var8 - (var6 - var8);
			 } else { var1 = var6 - var2; }
			 for(int i = 0; i < 1; ++i) { 
				 if (var5 - 265 > var6 - var7) { 
					 recursionCounter+= 322; } 
			 }
			// Cases correspond to var1 from 337 to 343; any other var1, such as 300, takes the
			// default, which rebuilds var1 from var8, var2 and var6.
			switch (var1 - 337) { 
			 	case 0:
			 		recursionCounter+= 324;
			 		break;
			 	case 1:
			 		var6 = var5 - var2 - (var5 + 55); 
			 		break;
			 	case 2:
			 		var7 = var7 - var5 - (var1 + var6); 
			 		break; 
			 	case 3:
			 		recursionCounter+= 332;
			 		break; 
			 	case 4:
			 		recursionCounter+= 334;
			 		break;
			 	case 5:
			 		var2 = var6 - var2;
			 		break;
			 	case 6:
			 		var3 = new TwentyKLOC20();
			 		break; 
			 	default:	
			 		var1 = var8 + var2 + (var6 + var8);
 			 		break; 
			 }
			 // Runs twice, and nothing in the body changes var1, var2 or var5, so the counter
			 // gains either 694 or nothing.
			 for(int i = 0; i < 2; ++i) { 
				 if (var2 + var1 == var1 - var5 ) { 
					 recursionCounter+= 347; 
				 } 
			}
			  
			 
			 if (var7 + var1 < var8 - var5) { 
				 recursionCounter+= 351; 
			 } else { recursionCounter+= 351; } 
			 if (var5 + var1 - (var7 + var2) >= var5 - var1) { 
				 recursionCounter+= 353; 
			 }
			 // Two iterations each build a TwentyKLOC10; only the second remains referenced by
			 // var9.
			 for(int i = 0; i < 2; ++i) { 
				 var9 = new TwentyKLOC10(); 
			 }
			 // Overwrites var8 unconditionally, so earlier assignments to var8 matter only for the
			 // tests between them and here.
			 for(int i = 0; i < 1; ++i) { 
				 var8 = var1 - 326 - (var6 - var7);
			 }
			 if (var2 - var6 >= var5 - var6 - (var1 - 382) - (var5 + 31)) { 
				 recursionCounter+= 363; 
			 } else { recursionCounter+= 363; } 
			 // Keys 0 to 3 mean var2 is 515 to 518; every other var2 adds 373.
			 switch (var2- 515) { 
			 case 0: 
				 recursionCounter+= 365;
				 break; 
			 case 1: 
				 recursionCounter+= 367;
			 	 break; 
			 case 2: 
				 recursionCounter+= 369;
				 break; 	
			 case 3: 
				 recursionCounter+= 371;
				 break; 
			 default:
				 recursionCounter+= 373;
				 break; } 
			 if (var5 + var6 < var2 + var1) { 
				 recursionCounter+= 377; 
			 }
			 else { recursionCounter+= 377; }
			 
			 
			 
				 
			 if (var6 + var7 != var1 + var8 ) { 
				 
				 recursionCounter+= 379; }
			 // Case n means var7 equals n - 225, so var7 from -225 to -218 hits the numbered
			 // cases.
			 switch (var7 + 225) { 
			 case 0: 
				var4 = new TwentyKLOC11();
				break; 
			 case 1: 
				recursionCounter+= 384; 
				 break; 
			 case 2: 
				var4 = new TwentyKLOC11();
				break; 
			 case 3: 
				var8=var5+var7-(var1+var5)+(var8-var2);
 			    	break; 
			 case 4:
				var2=var8-546+(var5+var6);
			    break; 
			 case 5: 
			 	recursionCounter+= 395; 
			 	break; 
			 case 6: 
				var6 = var8 - 88 - (var8 + var1) + (var6 - 378); 
				break; 
			 case 7: 
				recursionCounter+= 400;
				break; 
			default:
				var6 = var1 - var5 - (var1 + 204) + (var8 - var7);
				break; }
			 for(int i = 0; i < 1; ++i) { 
				 var4 = new TwentyKLOC11(); } 
			 switch (var2 + 302) { 
			 case 0:  
				 var1 =var8 + var2 + (var7 - 120); break; 
			 case 1: 
				 

				 recursionCounter+= 411;  
				break; 
			 case 2: 
				 var4 = new TwentyKLOC11();
				 break; 
				 
			 default: 
				 recursionCounter+= 416;
				 break; 
			 } 
			 if(var5 + var1 == var2 + 243 ) {
				 recursionCounter+= 418; }
			 if (var7 + var2 < var7 - var8 + (var2 + var6) ) { 
				 recursionCounter+= 420;
			 }
			 switch (var7 + var6) { 
			 case 0: 
				recursionCounter+= 422;
				break; 
			 case 1:
				 recursionCounter+= 424; 
			 	break; 
			 case 2:
				 var7 = var7 - var2 + (var2-var6);
			 	break;
			 case 3:
				 recursionCounter+= 429;
				 break; 
			 case 4:
				 var4 = new TwentyKLOC11();
				 break;
			 default:
				 recursionCounter+= 434; 
				 break;  }

		
			// Result when the guard admits: var7 as left by the final reassignments above.
			return var7; 
		}
		// Reached for every call whose counter fails the guard; var2 comes back unchanged.
		return var2;
	}
	
	/**
	 * Besides its by-value ints and locally rebound var4 and var6, this routine's body reads and
	 * writes cachedA, cachedB, slotA and slotB, so the same arguments can act differently on
	 * instances with different histories. Returns var3 after the block, or var5 otherwise; main's
	 * call gives 493.
	 */
	public int TwentyKLOC16method1(int recursionCounter, int var1, int var2, int var3, 
			TwentyKLOC3 var4,int var5, TwentyKLOC14 var6) {
		// Same guard as in TwentyKLOC16method0: no int is both above 0 and below 1, so the fields
		// keep their values and var5 is returned.
		if (recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter--; 
			switch (var2+var5) { 
			case 0:
				recursionCounter += 6; 
				break; 
			case 1: 
				var1 = 136;
				break; 
			case 2:
				recursionCounter += 10;
				break;
			default: 
				recursionCounter += 12;
				break; 
			 }
			// cachedB + 417 - (cachedB - 572) cancels to 989 even with wrapping, so the test is
			// 989 <= var3 + var5; both arms add 16 anyway.
			if (cachedB + 417 - (cachedB - 572) <= var3 + var5) { 
				recursionCounter+= 16; }  
			else {
				recursionCounter+= 16; }
			if(cachedA - cachedB > var3 - var2 && var2-579 >= cachedA - 584 
				   && var1 - var3 >= var1 + var2 + (var3 + var5) ){
				recursionCounter+= 20;
			}
			 // The default writes cachedB, and the following test and switch read the new value,
			 // so this switch must stay before them.
			 switch (var2 - cachedA) {
			 case 0:
				 recursionCounter+= 22; 
				 break;
			 case 1:
				 recursionCounter+= 24;
				 break;
			 case 2:
				 var1=2; 
				 break;
			case 3:
				
 				 recursionCounter+= 28; 
 				break; 
 			case 4:
 				 recursionCounter+= 30; 
 				break; 
 			case 5: 
 				recursionCounter+= 32; 
 				break;
			case 6:
				recursionCounter+= 34;  
				break;
		
			default:
				cachedB = var3 + var5 - (var2 + var3);
				break;
			 }

			 
			if (cachedA - cachedB >= var5 - var1 ) { 
				 recursionCounter+= 41;  
			} else {
				recursionCounter+= 41;  
			}
			if(var1 - 86 + (var1 + var5) > var2 + var3  &&
			   var1 + var2 < var5 - var1  &&
			   var2 + 507 < var1 - var2) {
				 recursionCounter+= 45;
			}
			if (var1 + 465 != var2 - var1) {  
				recursionCounter+= 47; 
			}
			// Sums 1 and 2 replace slotA, sums 0 and 3 change only the counter, and any other sum
			// replaces slotB.
			switch (var5 + cachedB) {
			 case 0:
				recursionCounter+= 49; 	 
				break;
			 case 1: 
				 slotA = new TwentyKLOC6();
				 break;
			 case 2:
				 slotA = new TwentyKLOC6();
			 	 break;  
			 case 3: 
					 recursionCounter+= 57; 
					 break;
			 default:
				 slotB = new TwentyKLOC6();
				 break;
			 	}
			 if (var3 + var5 > var2 - var1 && var2 - var3 >= var2 + var5) { 
				 recursionCounter+= 64;  
			 }
			 // var3 + var5 and var5 + var3 are equal under int arithmetic, wrapping included, so
			 // this comparison is false for all inputs.
			 if (var3 + var5 > var5 + var3) { 
				recursionCounter+= 66; 
			}
			 for(int i = 0; i < 1; ++i) { 
				 slotA = new TwentyKLOC6();
			 	}
			 for(int i = 0; i < 1; ++i) { 
				 recursionCounter+= 71; 
			 }
			 if(var3 - var2 != var3 + var1) {
				 recursionCounter+= 75;  
			 } else {
				 recursionCounter+= 75;  
			 }
	
			 // Reads cachedA and cachedB before the next loop overwrites cachedA with var1 + var2;
			 // swapping these two steps would feed a different cachedA into var1.
			 if (var3 - var1  + (var2 - var3)   <= var2 + var5)  { 
				 var1 = var5 - 1 - (cachedA + cachedB); 
			 }
			 for(int i = 0; i < 1; ++i) { 
				cachedA = var1 + var2;
			 }
			 if (var1 - var2 >= var2 - var3) {
				 recursionCounter+= 85;  
			 } else {
				 recursionCounter+= 85;  
			 }
		 
			 // Runs twice with unchanged operands, adding 178 or nothing.
			 for(int i = 0; i < 2; ++i) { 
				 if (var5 - var1 - (var5 + var2) < var5 + var2) { 
					 recursionCounter+= 89;
				 }
			 }
			 switch (var3 - var1) { 
			 case 0:
				 recursionCounter+= 91; 
				 break;
			 case 1:
				 recursionCounter+= 93;
				 break;
			 case 2:
				slotA = new TwentyKLOC6();
				 break; 
			 case 3: 
					cachedA = var1 + 273 + (var5 + 161);
					break;
			 case 4:
				 
				slotB = new TwentyKLOC6();
				 break;
			 case 5:
				 var1 = var5 + 249 - (var5 - var3) + (var1 - var3);
				 break; 
			 default:
				 recursionCounter+= 107;
				 break; 
			 }
			 for(int i = 0; i < 1; ++i) { 
				 if(var5 - 182 == var2 + var5) { 
					 slotB = new TwentyKLOC6();
				 }
			 }
			 if(var5 + 215 < var2 - var5) {
				 recursionCounter+= 116;  
			 }
			 else {
				 recursionCounter+= 116; 
			 }
			 for(int i = 0; i < 1; ++i) {
				 recursionCounter+= 118; 
			 } 
			 for(int i = 0; i < 1; ++i) { 
				 recursionCounter+= 120; 
			} 
			 if(var5 - var1 >= var1 + var5) {  cachedB = var1+88-(var5 - var1); } else {  
				 recursionCounter+= 125; }
			 // Case 4 builds var2 from the current cachedA and cachedB; the default creates a
			 // TwentyKLOC3 but only rebinds the local var4.
			 switch(var1 - var5) {
			 	case 0:
			 		cachedB = var2 + var1 - (var5 - var3); 
			 		break; 
			 	case 1:
			 		recursionCounter+= 130;
			 		break;
			 	case 2:
			 		recursionCounter+= 132;
			 		break; 
			 	case 3:
			 		recursionCounter+= 134; 
			 		break;  
			 	case 4: 
			 		var2 = cachedA - cachedB+(var5-183);
			 		break; 
			 	case 5:
				 	recursionCounter+= 139;
				 	break; 
			 	default: 
			 		var4 = new TwentyKLOC3();
			 		break;
			 }
			 
			 if(var1 + var5 < var3 - var1) {
				 recursionCounter+= 144;
			 }
			 switch (var1 + cachedA) {
			 case 0: 
				recursionCounter+= 146; 
				break;
			 case 1: 
				recursionCounter+= 148; 
				break; 
			 case 2: 
				 slotA = new TwentyKLOC6();
				 break;
			 case 3: 
				recursionCounter+= 153; 
				break; 
			 case 4:
		    	var2 = cachedA + 383 + (cachedB + 580);
		    	break;
			 case 5: 
				recursionCounter+= 158;
				 break;
			 case 6: 
				 var3 = var2 - var1 - (cachedB + cachedA);
				 break; 
			 default: 
				 slotA = new TwentyKLOC6();
				 break;
			 }
			 if (var3 - var5 > var3 + var5) {; 
				recursionCounter+= 166; }
			 // Case 8 and the default both replace slotA, so only keys 0 to 7 lead to different
			 // effects.
			 switch(var3 + var1) { 
			 case 0: 
				recursionCounter+= 168;
				break; 
			 case 1:
				 cachedA = var3+var2;
				 break;
			 case 2: 
				recursionCounter+= 173; 
			 	break; 
			 case 3: 
				 slotB = new TwentyKLOC6();
				 break; 
			 case 4: 
				recursionCounter+= 178; 
				break;
			 case 5:
				 recursionCounter+= 180; 
				 break;
			 case 6: 
				var2 = var3 - 586 + (var3 + var5);
				break; 
			 case 7: 
			     var1 = var5 + var2 + (var1 - 439 + (var1 - var5));
				 break;
			 case 8:
				 slotA = new TwentyKLOC6();
				 break;
			 default:
				 slotA = new TwentyKLOC6();
				 break; 
			}; 
	
			 for(int i = 0; i < 2; ++i) { 
				 if (var5 + var1 != var2 - var1) {
				    
					 recursionCounter+= 196; } }
			 if(cachedB - 532 <= cachedB + cachedA) { 
				 recursionCounter+= 198; 
			 }
			 if (cachedB + cachedA >= var2 + var3) { 
				 slotA = new TwentyKLOC6();
			 } else { recursionCounter+= 203;
			 }
			 if(var5 + var3 >= cachedA - 403) { 
				 var1 = var1 + var5; 
			 }
			 
			 for(int i = 0; i < 1; ++i) { 
				  recursionCounter+= 208; 
			 }
			 switch (var2 + cachedA) { 
			 case 0: 
				recursionCounter+= 210;
				break; 
			 case 1: 
				recursionCounter+= 212; 
			 	break; 
			 case 2: 
				 
				 // Rebinds the local var6 only; the TwentyKLOC14 passed by the caller is not
				 // replaced.
				 var6 = new TwentyKLOC14();
				 
				 
				 break; 
			 case 3: 
				recursionCounter+= 217; 
				 break; 
			 default:
				recursionCounter+= 219; 
				 break; 
			 }
			 

			 if(var2 - var3 <= cachedB + cachedA) { 
				 recursionCounter+= 221; }
			 // Case 1 sets cachedA to cachedA + cachedB - (cachedB - cachedA), which is 2 *
			 // cachedA under wrapping; for example, cachedA 5 and cachedB 9 give 14 - 4 = 10.
			 switch (var1+cachedA) { 
				 case 0: 
					 cachedB =var2-494+(cachedA + cachedB);
					 break; 
				 case 1: 
					 cachedA = cachedA + cachedB - (cachedB-cachedA);
					 break; 
				 case 2:
					 recursionCounter+= 229;
					 break; 
				 case 3:
					 recursionCounter+= 231;
					 break;
				default:
					 var2 = var2 + var3 + (var5 - var3); 
					 break;
			}
			 for(int i = 0; i < 1; ++i) { 
				 // Either comparison suffices; the right operand is evaluated only when the left
				 // one is false.
				 if(var3 - var5 < cachedB - cachedA  || var2 + var3 > var1 + var5) {  
					 recursionCounter+= 238; 
				 }
			 }
			 if (var5 + var1 < var2 + var5) {  
				 var3 = var5 - var1 + (var3-var2);}
			 if (var5 + 2 == cachedA + cachedB &&
			     var3 + var1 < var5 - 554 -(var3-var5)) { 
				 recursionCounter+= 245; } else {
				 var2 = var1+var5+(var5-var1);
			 }
			 if (var3 + var1 != cachedB + 260) { 
				 recursionCounter+= 250;
			 } else {
				 recursionCounter+= 250;  
			 }
			 switch(var1 + var3) { 
			 case 0: 
				 slotA = new TwentyKLOC6();
				 break;
			 case 1:
				 recursionCounter+= 255;
				 break;
			 case 2: 
				 recursionCounter+= 257;
				 break;
			 default: 
				 recursionCounter+= 259; 
				 break; 
			 }  
			 if (var2 + 65 < cachedA + cachedB ) { 
				 recursionCounter+= 263;
			 } else {
				 var1 = cachedA+cachedB+(var5+var3);
			 }
			 for(int i = 0; i < 2; ++i) { 
				 recursionCounter+= 266; 
			 }
			 // The default has no break, but as the last label nothing falls through from it.
			 switch (var2 + var3) {
			 case 0: 
				var6 = new TwentyKLOC14();
				break; 
			 case 1:
				 var6 = new TwentyKLOC14();
				 break; 
			 case 2: 
				 cachedA = var3+var1;
				 break; 
			 case 3: 
				recursionCounter+= 277; 
 			    break; 
			 case 4: 
				recursionCounter+= 279; 
				break; 
			 default: 
				recursionCounter+= 281; 
			}
			 // Subtracting 0 leaves cachedA as is, so this stores var1 - var3 - cachedA, rewriting
			 // the field from its own previous value.
			 if(var5 + var1 != var3 - var2) {  
				 cachedA = var1 - var3 - (cachedA - 0); }
			 else {  
				  recursionCounter+= 286; }; 
			 if(var1 - var3 + (var1 - 581) != var3 - var1) { 
				 recursionCounter+= 290; 
			 } else {
				 recursionCounter+= 290; } 
			 if (var3 + var5 >= var1 - 301
			 || var2 - var3 > var3 - var5 + (var2 + var3)) { 
				 recursionCounter+= 292;
			 }	 
			 if (var1 - 325 == var3 - var2)  {
					 var2=var2+var3-(var3-var2)+(cachedA-cachedB);}
			 if (var3 - var5 > var5 + var1)  {   
				 var3 = var1 - var5 + (var3 + var5);} 
			 else { recursionCounter+= 300; }
			 for(int i = 0; i < 1; ++i) {  
				 recursionCounter+= 302; 
			 }
			 if (var2 + var1 > var3 - var2)  { 
				 slotB = new TwentyKLOC6();
			 }
			 if (cachedB - 212 == cachedA - cachedB) {  recursionCounter+= 309;
			 }
			 else {  recursionCounter+= 309; }
			 if (cachedB - 440 > cachedB + cachedA
			&& var1 + 561 == cachedB - 260) 
			{ 
			 		var3 = var5 - 101 + (var5 - 373);
			}
			 if(cachedB + 498 > var2 - var5 ) { 
				 recursionCounter+= 314;  
			 } 
			 for(int i = 0; i < 1; ++i)
			 {
				 if (var2 + var5 >= var1 + var2) { 
				 var3 = var3+var2+(var2-	var5)+(cachedB - 466); 
			 		}
			 }
			 for(int i = 0; i < 1; ++i){ 
				 recursionCounter+= 321;
			 }
			 if (var5 - var3 + (var1 + var3) > var1 + var5) {
				 recursionCounter+= 323; 
			 }
			 if (var1 + var3 > cachedA - cachedB) {
				 var5=var5+var3+(var3+407);
			 }
			 if (cachedB - cachedA <= var2 - var3 ) { 
				 recursionCounter+= 328;
			 }
			 for(int i = 0; i < 1; ++i) {
				 recursionCounter+= 330; 
			 } 
			 if(var2 + var3 > var3 + 150) { 
				 var2 = var2 + var1 - (var2 + var3);
			 }
			 for(int i = 0; i < 1; ++i) { 
				 if (var5 + 239 == var2 + var5) { 
					 recursionCounter+= 337;
				 }
			 }
			 // The second operand, var3 + var1 >= var1 + var3, is true for all ints, so whenever
			 // this if is reached it adds 339.
			 if (var5 + var1 > var3 - 121 
			||	 var3 + var1 >= var1 + var3) {
				 recursionCounter+= 339; 
			 }
			if (var5 - var3 == var3 + var5) {  
				recursionCounter+= 343; }
			else { recursionCounter+= 343;} 
			
			switch (var1 + cachedB) { 
			 case 0: 
				recursionCounter+= 345;
				break; 
			 case 1: 
				recursionCounter+= 347; 
				break; 
			 case 2: 
				recursionCounter+= 349; 
				 break; 
			 default: 
				recursionCounter+= 351; 
				 break; 
			 } 
			 
			 if(var2 - var3 > var1 + var3) {
				 recursionCounter+= 355; }
			 else { recursionCounter+= 355; }
			 for(int i = 0; i < 1; ++i) { 
				 recursionCounter+= 357; 
			 }
			 // If var1 - var2 is below cachedB - 521, only the counter changes; otherwise slotB is
			 // replaced.
			 if(var1 - var2 < cachedB - 521) { 
				recursionCounter+= 361; 
			 } else {
				slotB = new TwentyKLOC6();
			 } 
			 if (var1 - var2 > cachedA - cachedB + (cachedA + cachedB) &&
					 var5 + var3 != var3 - var5) { 
				 recursionCounter+= 366;} 
			 else { 
				 recursionCounter+= 366;
			 } 
			 if (var5 - 365 >= cachedB+cachedA)  {
				 recursionCounter+= 370;

			}
			 else {  
				 recursionCounter+= 370; 
			}
			 for(int i = 0; i < 2; ++i) { 
				 if (cachedB + 245 <= var2 - var1) {
					 recursionCounter+= 374;
				 }
			 }
			 if (var1 - var2 <= var5 - var1)
			 { 
				 recursionCounter+= 378; 
			 } else {
				 recursionCounter+= 378;
			 }
			 // Either slotB is replaced or cachedA is recomputed, never both; the resulting
			 // cachedA then keys the next switch.
			 if (cachedB + 183 <= var3 + var5)
			 { 
				slotB = new TwentyKLOC6();
			 } else {
			 	cachedA = var1 + var2 - (var2+var5);
				 } 
			 switch(var3 + cachedA) { 
			 case 0: 
				recursionCounter+= 386;
				break; 
			 case 1:
				 recursionCounter+= 388; 
				 break; 
			 case 2: 
				 slotB = new TwentyKLOC6();
				 break; 
			 case 3: 
				 recursionCounter+= 393;
				 break;
			 case 4:
				  recursionCounter+= 395;
				 break; 
			 default:
				 slotB = new TwentyKLOC6();
				 break;  
			 }
			 
			 for (int i = 0; i < 1; ++i) {
				 if (var2 + var1 >= cachedA - cachedB ) {
					 recursionCounter+= 402;
				 } 
			 }
			 
			 switch(var2 - cachedB - (var3-cachedA)) { 
			 	case 0:
			 		var3=cachedA-396-(var2-var3);
			 		break;
			 	case 1:
			 		recursionCounter+= 407;
			 		break;
			 	case 2:
			 		 slotA = new TwentyKLOC6();
			 		break;
			 	case 3:
			 		recursionCounter+= 412;
			 		break;
			 	default:
			 		recursionCounter+= 414;
			 		break;
			 }
			 if (var2 - var5 != var1 - 275 ) { 
				 cachedA = var3-var2+(var5-var2);
			 }
			 if (cachedA + cachedB < var5 + var3) { 
				 recursionCounter+= 419;
			 } 
			 if (cachedB - 464 == var2 - var5) {
				 recursionCounter+= 423;
			 } else { recursionCounter+= 423; }  
			 if (var5 - var2 - (var1 - var2) >= var5 - 41) { 
			 	 slotA = new TwentyKLOC6();
			 	}
				 else { recursionCounter+= 428; }
			 // Not always true: if var3 is Integer.MAX_VALUE - 74, var3 + 73 is MAX_VALUE - 1
			 // while var3 + 75 wraps to Integer.MIN_VALUE, so the else adds 433 instead.
			 if (var3 + 75 >= var3 + 73) {  
				 var1=var1+var3+(cachedA -cachedB);
			 }
			 else {  recursionCounter+= 433; }
			 switch (var3 + cachedA) {
			 case 0:
			        recursionCounter+= 435;	
				 	break;
			 case 1:
	 			var4 = new TwentyKLOC3();
	 			break;
			 case 2:
	 			recursionCounter+= 440;
	 			break;
			 case 3:
	 			 recursionCounter+= 442;
	 			break;
			 case 4: 
	  			  recursionCounter+= 444;
	  			 break; 
			 default:
	 			 recursionCounter+= 446;
	 			 break;  } 
			 
			 
			// var3, as left by the last reassignments, is the result when the guard admits.
			return var3;
		}
		// Every call that fails the guard returns var5 unchanged and leaves the fields as they
		// were.
		return var5;
	}


	/**
	 * Runs each routine once on fixed arguments with a counter of 0; the static one returns 142
	 * and the instance one 493, and both results are discarded.
	 */
	public static void main(String[] args) {
		final TwentyKLOC16 o = new TwentyKLOC16();
		TwentyKLOC16.TwentyKLOC16method0(0, 570, 142, 
				new TwentyKLOC20(),  new TwentyKLOC11(), 313, 233,
				175, 378, new TwentyKLOC10());
		o.TwentyKLOC16method1(0, 225,57, 593, 
				new TwentyKLOC3(), 493, new TwentyKLOC14());
	}

	/**
	 * Maps its ints onto the two routines: m10, m2, m5, m1, m7 and m0 become var1, var2, var5 to
	 * var8 of TwentyKLOC16method0, and m0, m6, m8 and m4 become var1, var2, var3 and var5 of
	 * TwentyKLOC16method1, so the calls return m2 and m4.
	 */
	public static void singleEntry(int m0, int m1, int m2, int m3, 
			int m4, int m5, int m6, int m7,int m8, int m9, int m10, int m11) {

	// A new instance per call means cachedA and cachedB start at 0 and the slots start null, so
	// earlier calls to singleEntry do not influence this one.
	final TwentyKLOC16 ooo = new TwentyKLOC16();
	TwentyKLOC16.TwentyKLOC16method0(0, m10, m2, new TwentyKLOC20(), new TwentyKLOC11(), m5, m1, m7, m0, new TwentyKLOC10());
	ooo.TwentyKLOC16method1(0, m0, m6, m8, new TwentyKLOC3(), m4, new TwentyKLOC14());

	}
}
