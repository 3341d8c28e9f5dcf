/*
 * Runs four routines that push an int counter, __rg__seqlen, through guards, arithmetic tests,
 * switches and fixed three-pass loops, adding constants and rewriting int parameters so that later
 * tests see the changed values. The counter is an int parameter, so each running total stays local
 * to its call. FiveKLOC6method0 calls FiveKLOC6method1 in one switch case. FiveKLOC6method0,
 * FiveKLOC6method1 and FiveKLOC6method3 also overwrite the instance fields kloc4 or kloc11 on some
 * paths, while the static FiveKLOC6method2 changes only parameters. main and singleEntry create
 * one instance and call the four methods in order, each with a starting counter of 0.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC6 {

    /**
     * FiveKLOC6method0 and FiveKLOC6method1 overwrite kloc11 and kloc4 with new objects, and
     * FiveKLOC6method3 overwrites kloc4. FiveKLOC6method2 has a parameter named kloc13, so its
     * assignments never reach the field.
     */
    FiveKLOC11 kloc11;
    FiveKLOC13 kloc13; 
    FiveKLOC4  kloc4;

	/**
	 * Runs value2, value4 and the counter through a fixed series of tests on the int arguments and
	 * may replace the fields kloc4 and kloc11. Reassigning kloc10 or innerkloc5 changes only the
	 * local parameter.
	 */
	public void FiveKLOC6method0 (int __rg__seqlen, FiveKLOC10 kloc10, int value2, FiveKLOC1 kloc1, int value4, int value5, FiveKLOC5 innerkloc5, int value7, int value8) {
		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			// Both this branch and the else branch subtract 1, and no int lies strictly between 0
			// and 1, so a starting counter of 0 from main becomes -1.
			__rg__seqlen += (-1)*1;
		} else {
			__rg__seqlen += (-1)*1;
		}
		//action 1
		switch (value5 + (-820 + (1605))) {
                   // The switch value is value5 + 785, so cases 0 to 3 match value5 from -785 to
                   // -782, and case 0 calls FiveKLOC6method1 with a null kloc7 and drops its
                   // result. main passes 398, giving 1183 and the default, where value4 becomes
                   // (269 + 398) + (269 - 597) = 339.
                   case 0:
						//action 2
						FiveKLOC6method1(__rg__seqlen, null);
  						break;

                    case 1:
						//action 4
						__rg__seqlen += 9;
                    	break;

                    case 2:
						//action 6
						__rg__seqlen += 11;
                    	break;

                    // Replaces the shared field kloc4, which FiveKLOC6method1 and FiveKLOC6method3
                    // also write.
                    case 3:
						//action 8
						kloc4   = new FiveKLOC4 ();  
                    	break;

                    default:
						//action 10
						value4 =  ((value7 + (value5)) + (value7 - (value4)));
            } 	
		// Without overflow, value8 cancels and the test is value5 <= value4. With main's values
		// 398 <= 339 fails, so the else sets value2 to value2 - value5, here 624 - 398 = 226.
		if (value5 - (value8) <= (value4) - (value8)) {
			//action 12
			__rg__seqlen += 21;
		} else {
			//action 14
			value2 =  value2 + (value4) - ((value5 + (value4)));
		}
		// Both branches add 26, so the counter ends the same whichever runs.
		if ((value7 + (value2)) != (value8 - (value7))) {
			//action 16
			__rg__seqlen += 26;
		} else {
			//action 17
			__rg__seqlen += 26;
		}
		// The first part reduces to 348 - value8 > value2. With main's values -84 > 226 is false
		// and nothing is added.
		if ((value7 - (value8) + (348) > value7 + (value2)) && (value8 + (value5) <= value5 + (value2) + ((value2 - (value7))))) {
			//action 19
			__rg__seqlen += 30;
		}
		// The conjunct value7 - 199 == value7 - value2 holds only when value2 is 199, so this
		// addition needs value2 equal to 199 along with the other parts.
		if ((value7 - (value2) == value4 - (587)) && ((value7 - (value2) > value2 + (value5)) || (value8 - (value4) > value7 - (value4))) && ((value2 - (729) - ((value7 - (value2))) <= value5 - (value4) + ((value4 + (value8))) && (value7 - (199) == value7 - (value2)) && ((value7 + (value4)) < value4 - (358) + ((value7 - (659))) || (value7 - (value4) == value2 + (value4)))))) {
			//action 21
			__rg__seqlen += 38;
		}
		// With main's values -163 > 565 fails, so the else replaces the field kloc11, and the next
		// test may replace it again.
		if (value7 - (value8) > value2 + (value4)) {
			//action 23
			__rg__seqlen += 42; 
		} else {
			//action 25
			kloc11   = new FiveKLOC11 ();       
		}
		if (value7 - (value2) < value5 - (value7) && (((value8) - (value4)) <= value7 + (626) + (value2 - (value7) - ((value2 - (value5)))) && value2 + (value5) >= value7 -(150))) {
			//action 26
			__rg__seqlen += 47;
		} else {
			//action 27
			kloc11   = new FiveKLOC11 ();	 
		}
		// With main's values 163 != 608 holds, so 52 is added and value4 stays 339.
		if ((value8 - (value7) != value4 + (value7))) {
			//action 29
			__rg__seqlen += 52;
		} else {
			//action 30
			value4 =  ((value2) + 530 + ((value8) + (154)) + (value8 - (value4)));
		}
		// Both branches add 57.
		if ((value7 - (value4)) == (value5 + (value7))) {
			//action 31
			__rg__seqlen += 57; 
		} else {
			//action 33
			__rg__seqlen += 57;
		}
		// value4 appears on both sides, so the test holds exactly when value8 equals -value2.
		if (((value4) + (value8)) == (value4 - (value2))) {
			//action 35
			__rg__seqlen += 59;
		} 
		// Without overflow this is value5 + value7 < 0. Otherwise the else only gives the
		// innerkloc5 parameter a new object.
		if (value8 - (value5) > value8 + (value7)) {
			//action 36
			__rg__seqlen += 63;
		} else {
			//action 38
			innerkloc5  = new FiveKLOC5 ();	
		} 
		// kloc4 here is the shared field, but kloc10 is the method's own parameter. With main's
		// values 1302 < -1193 fails and the else runs.
		if ((value8 + (870) < (value2) - (value5) - ((value7 + (752))))) {
			//action 40
			kloc4  = new FiveKLOC4 ();       
		} else {
			//action 42
			kloc10   = new FiveKLOC10 ();
		}
		if (value8 + (value2) >= value4 - (value7)) {
			//action 43
			__rg__seqlen += 72; 
		}
		// Uses value2 as left by the earlier tests, so cases 0 to 7 match value2 from 66 to 73,
		// and case 4 replaces the field kloc11 instead of adding. For main, 226 - 66 = 160 takes
		// the default, which adds 91.
		switch (value2 - (66)) {
			case 0:
				//action 45
				__rg__seqlen += 74;
				break;

			case 1:
				//action 47
 				__rg__seqlen += 76;
 				break;

			case 2:
				//action 49
				__rg__seqlen += 78;
			 	break;

			case 3:
				//action 51
	 			__rg__seqlen += 80;
				break;

			case 4:
				//action 53
	            kloc11   = new FiveKLOC11 ();
				break;
			
			case 5:
				//action 55
				__rg__seqlen += 85;
	 			break;

			case 6:
				//action 57
	 			__rg__seqlen += 87;
	 			break;

			case 7:
				//action 59
	 			__rg__seqlen += 89;
	 			break;

			default:
				//action 61
	 			__rg__seqlen += 91;

		}
		//exit
		if (true) { // break point 2
			// if (true) always takes this branch, so every call ends with this final decrement.
			__rg__seqlen += (-1)*1;
			return;
		} 	
	}

	/**
	 * Returns 540 for every counter value, because its guard cannot hold for an int and the else
	 * returns at once. kloc7 is not read, so the null passed by FiveKLOC6method0 is never
	 * dereferenced. Past the guard, the body adds constants and replaces kloc4 and kloc11 before
	 * returning 800.
	 */
	public int  FiveKLOC6method1 (int __rg__seqlen, FiveKLOC7 kloc7) {
		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			__rg__seqlen += (-1)*1;
		} else {
			return 540;
		}
		// Each three-pass loop adds its constant three times, here 3 * 12 = 36.
		for(int rand1 = 0; rand1 < 3 ; rand1++) {
		//action 1
			__rg__seqlen +=  12;

		}	//action 2
			__rg__seqlen +=  18;
		//action 4
  		__rg__seqlen +=  23;
   		//action 6
   		__rg__seqlen +=  27;
    	//action 8
    	__rg__seqlen +=  31;
    	//action 10
    	__rg__seqlen +=  36;
		//action 16
		__rg__seqlen +=  38;   
		//action 21
		__rg__seqlen +=  42;   
		//action 23
		__rg__seqlen +=  46;   

		for(int rand12 = 0; rand12 < 3 ; rand12++) {
		//action 25
			__rg__seqlen +=  48;

		}	//action 30
			__rg__seqlen +=  54;

		for(int rand4 = 0; rand4 < 3 ; rand4++) {
		//action 32
			__rg__seqlen +=  56;
		}
		
		for(int rand5 = 0; rand5 < 3 ; rand5++) {
		//action 34
			__rg__seqlen +=  58;
		}	//action 39
			__rg__seqlen +=  62;

		//action 41
		__rg__seqlen +=  66;

		for(int rand6 = 0; rand6 < 3 ; rand6++) {
		//action 48
			__rg__seqlen +=  73;

		}	//action 50
			__rg__seqlen +=  75;

		//action 52
		__rg__seqlen +=  77;

		//action 56
		__rg__seqlen +=  81;

    	// Each pass replaces the field kloc4, so the third new object is the one left assigned.
    	// The last loop does the same for kloc11.
    	for(int rand8 = 0; rand8 < 3 ; rand8++) {
    	//action 58
    		kloc4   = new FiveKLOC4 ();          
		}   
		//action 65
			__rg__seqlen +=  88;

    	for(int rand10 = 0; rand10 < 3 ; rand10++) {
    	//action 67
			kloc11 = new FiveKLOC11 ();          

		} 	//exit
		return 800; // break point 2
	}
  
	/**
	 * Static, so kloc13 and every other change here touch only parameters and locals. Changes to
	 * value1 and value3 from the early switches feed the later tests and switches.
	 */
	public  static void FiveKLOC6method2 (int __rg__seqlen, int value1, FiveKLOC13 kloc13, int value3) {
		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			__rg__seqlen += (-1)*1;
		} else {
			__rg__seqlen += (-1)*1;
		}
		// Adds 3 * 6 = 18.
		for(int rand1 = 0; rand1 < 3 ; rand1++) {
		//action 1
			__rg__seqlen +=  6;

		} 	//action 7
			// Cases 0 to 7 match value3 from 9 to 16, and main's 270 takes the default, which adds
			// 27. Case 3 sets value1 to 3 * value3 - 1054, so value3 of 12 gives 36 - 1054 =
			// -1018.
			switch (value3 - 9) {
				case 0:
					//action 8
	 				__rg__seqlen += 8;
					break;

				case 1:
					//action 10
					value3 = 41;
					break;

				case 2:
					//action 12
	 				__rg__seqlen += 12;
					break;

				case 3:
					//action 14
					value1 = (value3 - 601 + ((value3 - 828 + ((value3 + 375)))));
					break;

				case 4:
					//action 16
	 				__rg__seqlen += 17;
					break;

				case 5:
					//action 18
					value1 = value1 - 781 - ((value3 - 74));
					break;

				case 6:
					//action 20
	 				__rg__seqlen += 22;
					break;

				case 7:
					//action 22
					value1 = value1 + (value3) + (value3 - 71);
					break;

				default:
					//action 24
	 				__rg__seqlen += 27;

			}	
			// Matches value1 from -305 to -302, and case 3 reduces to value1 = value3 - 57. main's
			// 154 gives 459 and takes the default.
			switch (value1 + (305)) {
				case 0:
					//action 45
					__rg__seqlen += 29;
					break;

				case 1:
	 				//action 47
					__rg__seqlen += 31;
	 				break;

				case 2:
					//action 49
	 				__rg__seqlen += 33;
					break;

				case 3:
					//action 50
					value1 = value1 + (value3) -((value1 + 57)); 
					break;

				default:
					//action 54
	 				__rg__seqlen += 38;

			}
			// Without overflow this is value1 < -802.
			if (value3 - (802) > value1 + value3) {  
				//action 56
				__rg__seqlen += 42; 
			} else {
				//action 58
				kloc13  = new FiveKLOC13 ();	
			}
			// Holds only when value3 is -143. Otherwise value3 becomes 2 * value1 - value3 - 820,
			// which for main's 154 and 270 is -782.
			if (value1 - (143) == value3 + (value1)) {
				//action 60
				__rg__seqlen += 47; 
			} else {
				//action 62
				value3 = value1 - 820 - ((value3 - value1));
			}
			// Without overflow the test is value1 > 373, and value1 does not change in the loop,
			// so all three passes give the same answer. When it holds, each pass sets value3 to
			// 1049 - 2 * value3.
			for (int rand2 = 0; rand2 < 3; rand2++) {  
				//action 69
				if (value3 - (value1) < value3 -(373)) {
					//action 71
					value3 = value1 + (297) - ((value3 - 752)) - ((value3 + (value1)));
				}
			}
			// The second conjunct holds only when value3 + value1 is 0.
			if (value1 - (537) >= value1 - (641) && (value3 - (value1) == (value3 - (value1) - ((value3 + (value1)))) && (value3 + (value1) <= (value1 + (436) + ((value1 +(578)) - ((value3 - (value1))))) && value3 + (value1) < value3 + (827) && value1 - (213) < value1 - (value3)))) {
				//action 72
	 			__rg__seqlen += 63;
			}
			// Without overflow this is value1 + 2 * value3 >= 288. main reaches 154 - 1564 =
			// -1410, so nothing is added.
			if (((value1 + (727)) - ((value1 - (393)+ ((value1 + (value3))))) <= value3 + (832))) {
				//action 74
				__rg__seqlen += 65;
			}
			if (((value3 - (142)) - ((value3 - (848)- ((value1 + (value3)))+ (value3 + (value1))- ((value1 + (135)))))) != (value3 - (value1))) {
				//action 79
				__rg__seqlen += 67;   
			}
			// Cases 0 to 3 match value1 from 811 to 814, and the next switch matches 791 to 795.
			// Case 3 replaces only the local kloc13.
			switch (value1 - (811)) {
				case 0:
					//action 81
	 				__rg__seqlen += 69;
	 				break;

				case 1:
					//action 83
	 				__rg__seqlen += 71;
	 				break;

				case 2:
					//action 85
					value3 = value1 + (value3) + (value3 - (288));
					break;

				case 3:
					//action 87
	            	kloc13 = new FiveKLOC13 (); 
					break;

				default:
					//action 89
					__rg__seqlen += 79;
			}
			switch (value1 - (791)) {  
				case 0:
					//action 91
	 				__rg__seqlen += 81;
					break;
				
				case 1:
					//action 93
	 				__rg__seqlen += 83;
					break;

				case 2:
					//action 95
	 				__rg__seqlen += 85;
					break;

				case 3:
					//action 97
	 				__rg__seqlen += 87;
					break;

				case 4:
					//action 99
	 				__rg__seqlen += 89;
					break;

				default:
					//action 101
	 				__rg__seqlen += 91;
      		}
      		//exit
			if (true) { // break point 2
				// The final decrement; the static void method returns here on every path.
				__rg__seqlen += (-1)*1;
				return;
			} 	
	}
	 
	/**
	 * Returns 283 for every counter value, as its guard cannot hold for an int. Past the guard,
	 * kloc11 is the parameter, which hides the field, while kloc4 is still the shared field, and
	 * the body ends by returning 865.
	 */
	public int  FiveKLOC6method3 (int __rg__seqlen,FiveKLOC11 kloc11) {
 		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			__rg__seqlen += (-1)*1;
		} else {
			return 283; 
		}
		for(int rand1 = 0; rand1 < 3 ; rand1++) {
		//action 1
			__rg__seqlen +=  6;

		}	//action 2
			__rg__seqlen +=  12;
		//action 4
  		__rg__seqlen +=  16;   
   		//action 6
   		__rg__seqlen +=  22;   
		//action 8 
		for(int rand2 = 0; rand2 < 3 ; rand2++) {
       		kloc11 = new FiveKLOC11 ();    
       	}
		//action 14
			__rg__seqlen +=  27;   
		//action 16
  		__rg__seqlen +=  29;   
   		//action 18
   		__rg__seqlen +=  31;   
		//action 20
   		__rg__seqlen +=  36;   
		for(int rand12 = 0; rand12 < 3 ; rand12++) {
    		// No parameter is named kloc4, so each pass writes the shared field.
    		kloc4   = new FiveKLOC4 ();      
 		}	//action 32
			__rg__seqlen +=  44;   
			
		for(int rand4 = 0; rand4 < 3 ; rand4++) {
		//action 34
			__rg__seqlen +=  49;    

		}	//action 39
			__rg__seqlen +=  51;   
		//action 41
  		__rg__seqlen +=  55;   

   		for(int rand5 = 0; rand5 < 3 ; rand5++) {
		//action 43
   			__rg__seqlen +=  59; 

		}
		for(int rand6 = 0; rand6 < 3 ; rand6++) {
		//action 53
			__rg__seqlen +=  63; 

		}
		for(int rand7 = 0; rand7 < 3 ; rand7++) {
		//action 55
			__rg__seqlen +=  68; 

		}	
		for(int rand8 = 0; rand8 < 3 ; rand8++) {
    	//action 60
   			__rg__seqlen +=  73; 
   		}	
   			//action 62
   			__rg__seqlen +=  78; 

   		for(int rand10 = 0; rand10 < 3 ; rand10++) {
    	//action 64
   			__rg__seqlen +=  82; 

   		}	for(int rand11 = 0; rand11 < 3 ; rand11++) {
    	//action 67
   			__rg__seqlen +=  86; 

		}		
		for(int rand12 = 0; rand12 < 3 ; rand12++) {
    	//action 69
   			__rg__seqlen +=  88; 

   		}
   		for(int rand13 = 0; rand13 < 3 ; rand13++) {
    	//action 64
   			kloc11 = new FiveKLOC11 ();       
   		}
 		//exit
		return 865; // break point 2
	}
	 
	/**
	 * Runs the four methods once on a fresh instance with fixed arguments and a starting counter
	 * of 0x0, which is 0. The int results of FiveKLOC6method1 and FiveKLOC6method3 are discarded.
	 */
	public static void main (String[] args) {
		FiveKLOC6 kloc6  = new FiveKLOC6 ();  
		kloc6.FiveKLOC6method0 (0x0, new FiveKLOC10 (), 624, new FiveKLOC1 (),
										597, 398, new FiveKLOC5 (),
										269, 432);
		kloc6.FiveKLOC6method1 (0x0, new FiveKLOC7 ());
		kloc6.FiveKLOC6method2 (0x0, 154, new FiveKLOC13 (), 270);
		kloc6.FiveKLOC6method3 (0x0, new FiveKLOC11 ());
	}
	/**
	 * Same order as main. FiveKLOC6method0 takes value10, value5, value0, value4 and value1 as its
	 * value2, value4, value5, value7 and value8, and FiveKLOC6method2 takes value12 and value1 as
	 * its value1 and value3.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13) {
		FiveKLOC6 kloc6  = new FiveKLOC6 ();  
		kloc6.FiveKLOC6method0 (0x0, new FiveKLOC10 (), value10, new FiveKLOC1 (),
										value5, value0, new FiveKLOC5 (),
										value4, value1);
		kloc6.FiveKLOC6method1 (0x0, new FiveKLOC7 ());
		kloc6.FiveKLOC6method2 (0x0, value12, new FiveKLOC13 (), value1);
		kloc6.FiveKLOC6method3 (0x0, new FiveKLOC11 ());
	}
}
