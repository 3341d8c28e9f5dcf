/*
 * Three static routines push an int counter, __rg__seqlen, through fixed additions, three-pass
 * loops, arithmetic tests and switches, rewriting int parameters so later tests see the changed
 * values. They work only on their parameters and locals, and the counter is passed by value, so
 * each total stays within its call. FiveKLOC7method1 calls FiveKLOC7method2 in one switch case and
 * keeps its result, and FiveKLOC7method2 returns its value2 argument as soon as its guard fails.
 * main and singleEntry call the three methods in order, each starting the counter at 0.
 */
package brirafen.bench2.linear.fivek.exp2;

public class FiveKLOC7 {
	FiveKLOC11 kloc11; 

	FiveKLOC3 kloc3;
	FiveKLOC2 kloc2;

	int    value1;

	/**
	 * Has no branch that depends on its inputs, because both guard branches subtract 1, so every
	 * call performs the same steps. Barring int overflow, the counter ends 3531 above its start.
	 */
	public static void FiveKLOC7method0 (int __rg__seqlen, FiveKLOC7 kloc7) {
		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			__rg__seqlen += (-1)*1;
		} else {
			__rg__seqlen += (-1)*1;
		}
		//action 1
		__rg__seqlen += 15;
		// Adds 3 * 19 = 57.
		for(int rand1 = 0; rand1 < 3 ; rand1++) {
		//action 3 
			__rg__seqlen += 19;

		}	//action 19
			__rg__seqlen += 25;
		for(int rand2 = 0; rand2 < 3 ; rand2++) {
		//action 26
			__rg__seqlen += 30;
		} 
		   
		//action 31 
  		__rg__seqlen +=  32;
   		//action 34 
   		__rg__seqlen +=  34;
   		//action 36 
   		__rg__seqlen +=  36;
		// Each pass gives the kloc7 parameter a new object, and the reference held by the caller
		// stays the same.
		for(int rand12 = 0; rand12 < 3 ; rand12++) {
    		kloc7 = new FiveKLOC7 ();     	//action 38 
 		}	//action 42
			__rg__seqlen +=  42;
			
		// Adds 3 * 47 = 141.
		for(int rand4 = 0; rand4 < 3 ; rand4++) {     
			__rg__seqlen +=  47;    
		}	

		//action 49
		__rg__seqlen +=  52;
   		for(int rand5 = 0; rand5 < 3 ; rand5++) {
		//action 54 
   			__rg__seqlen +=  56;
		}
		//action 57 
		__rg__seqlen +=  58;
		//action 59 
		__rg__seqlen +=  62;
		//action 63 
		__rg__seqlen +=  67;
		for(int rand6 = 0; rand6 < 3 ; rand6++) {
		//action 68 
			__rg__seqlen +=  69;

		}	for(int rand7 = 0; rand7 < 3 ; rand7++) {
		//action 70 
			__rg__seqlen +=  71;

		}	//action 72 
		__rg__seqlen +=  73;
		//action 74 
		__rg__seqlen +=  78;
		//action 75 
		__rg__seqlen +=  80;
		//action 77
		__rg__seqlen +=  83;
		//action 79
		__rg__seqlen +=  87;
		//action 81
		__rg__seqlen +=  90;
		//action 84
		__rg__seqlen +=  94;
		for(int rand8 = 0; rand8 < 3 ; rand8++) {
    		//action 86 
			__rg__seqlen +=  96;

		}
		//action 89 
		__rg__seqlen +=  102;
		//action 91
		__rg__seqlen +=  104;
		//action 93 
		__rg__seqlen +=  108;
		//action 95 
		__rg__seqlen +=  111;
		//action 97 
		__rg__seqlen +=  114;
		for(int rand13 = 0; rand13 < 3 ; rand13++) {
    		//action 99 
			__rg__seqlen += 116;

		}	for(int rand14 = 0; rand14 < 3 ; rand14++) {
    		//action 101 
			__rg__seqlen += 118;

		}
		//action 103
		__rg__seqlen +=  120;
 		//exit
		if (true) { // break point 2
			// From main's start of 0, the counter stands at 3532 here and at 3531 after this
			// decrement.
			__rg__seqlen += (-1)*1;
			return;
		} 	
	}

	/**
	 * Each test sees the values of value1, value2 and value4 left by the tests before it, and
	 * kloc0 is replaced only locally. With main's 151, 592 and 817, value2 ends at -216 and value4
	 * at -3240.
	 */
	public static void FiveKLOC7method1 (int __rg__seqlen, int  value1, int value2, FiveKLOC0 kloc0, int value4) {
		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			__rg__seqlen += (-1)*1;
		} else {
			__rg__seqlen += (-1)*1;
		}
		//action 1
		if ((((value1 + (value2)) != (value1 - (value2))) && (value2 - (value4) != value2 - (value1) - (((value1 + (value4)))))))  {
			//action 4
				__rg__seqlen +=  8;

		}	switch (value1 + (value4)) {
		  case 0:
		   // action 9, assignment
		  	value2 = value1 + (value2);
		  	break;

		   // FiveKLOC7method2 receives value1 as its value2 and returns that argument once its
		   // guard fails, so this case sets value2 to value1. The two null arguments are not read
		   // before that return.
		   case 1:
		   //action 11
		  	value2 = FiveKLOC7method2 (__rg__seqlen, null, value1, value4, null, value4);
		  	break;

		  default:
		   //action 19
		  __rg__seqlen += 16;
		}
 		// Without overflow the first part is value1 < -805. main's 151 fails it, so the else adds
 		// 20.
 		if (value2 - (value1) > value2 + (805) && value2 + (value1) > value1 - (820)) {
 		  		//action 22, assignment
 		  		value2 = value2 - (value1) - (((value1 + (value2))+ ((value4 + (value1))))) + ((value1 + (value4)));
 		} else {
 		  		//action 25
					__rg__seqlen +=  20;
		}
 		if (value2 - (value4) == ((value2 + (value4))+ ((value1 + (value4))))+ ((value2 - (value4)+ ((value2 + (value4)))))) {
 		// action 27, condition
 		 }
		else {
			//action 30
			__rg__seqlen +=  23;   
		}

		if (value4 + (389) >= value4 + (626)) {
		// action 33, condition
		 	value1 =  value1 + 621;
		} else {
		// action 44
			__rg__seqlen +=  28;
		}
		if (value2 - (value4) >= value4 + (value1) + ((value2 + (value1))) && value1 - (value2) > value1 - (value4) && value1 - (19) < value1 - (value2)) {
		 // action 36,condition
		 	value2 = value4 + (193) + ((value2+(value1)));
		}
		// Adds 3 * 35 = 105. The following test is value1 > 571 without overflow, and for main its
		// else sets value2 to (817 - 592) + (151 - 592) = -216.
		for (int rand1 = 0; rand1 < 3; rand1++) {
		// action 41
			__rg__seqlen +=  35;

		}	if (value4 - (value1) < value4 - (571)) {
		// action 45, condition
			__rg__seqlen +=  39;
		} else {
		// action 47,condition
		  value2 = value4 - (value2) + ((value1 - (value2)));
		}
		// For main's values value4 > value1 holds but neither inner test does, so the else adds 45
		// and value4 stays 817.
		if (value4 + (value2) > value1 + (value2) && (((value1 - (value4) == value2 + (value4)) || value2 - (value1) > value4 - (value2)))) {
		// action 49 condition
		  value4 = value2 - (value4);

		} else {
		//action 54
			__rg__seqlen +=  45;
		}
		// value2 cancels, so the assignment is value4 = -743 - value4. main's values meet the test
		// (-666 < 367), so value4 becomes -1560.
		if (value1 - (value4) < value1 - (value2)) {
			 // action 55,condition
		  value4 = (value2) - (743) - (((value2 + (value4))));
		}
		// Only the kloc0 parameter is replaced; with main's values -1479 <= 40 holds.
		if (value4 + (81) <= value2 - (719) + (((value1 + (824))))) {
		//action 59,condition
			kloc0  = new FiveKLOC0 ();
 		}

 		if (value4 + (353) + ((value4 - (value1))) < value4 + (value2)) {
		  //action 71,condition
			__rg__seqlen += 53;
		}
		if (value1 + (value2) > value4 + (value2) && (value2 + (value1) + ((value4 - (275))) == value1 - (value2))) {
		//action 79,condition
			kloc0  = new FiveKLOC0 ();
		}
		// value2 cancels, so the switch value is value1 + value4, and cases 0 to 4 match sums of 0
		// to 4. main's -1409 takes the default.
		switch (value1 + (value2)+ ((value4 - (value2)))) {
		// action 82 condition
		  case 0:
		// action 84, assignment
		   value2 = value1 - (561) - ((((value1 + (805))+ ((value1 + (value4))))));
		   break;

		  case 1:
		// action 87,condition
		  	kloc0  = new FiveKLOC0 ();
		  	break;

		  case 2:
		//action 89
		  	__rg__seqlen += 66;
		    break;

		  case 3:
		//action 91
			__rg__seqlen += 68;
			break;

		  case 4:
		//action 93
		  	__rg__seqlen += 70;
		  	break;

		  default:
		//action 95
		  	__rg__seqlen += 72;
		}
		if (value1 - (467) > value2 + (value1) + (((value1 - (442)))) && value4 + (value2) > value4 - (365)) {
		//action 97, conditional
			__rg__seqlen +=  76;
		}
		// Both branches add 80.
		if (value4 - (104) < value2 + (value1)) {
		//action 102, conditional
			__rg__seqlen +=  80;
		} else {
		//action 104
			__rg__seqlen +=  80;
		}
		if (value1 - (284) <= value2 - (344)) {
		//action 106
			__rg__seqlen +=  82;
		}
		if (value1 + (value2) >= value2 - (value1)) {
		//action 108
			__rg__seqlen +=  84;
		}
		// Cases 0 to 7 match value4 - value1, and three of them rewrite value1 for the tests that
		// follow. main's -1711 takes the default.
		switch (value4 - (value1)) {
		//action 112
		  case 0:
		//action 115,action 116
			value1 =  value2 + (855) - ((value4 + (value1)))+ ((value4 - (719)));
			break;

		  case 1:
		//action 118
			__rg__seqlen += 89;
			break;

		  case 2:
		//action 120,121
			value1 = value2 - (123) - ((value4 + (value1)));
			break;

		  case 3:
		//action 123,124
			value1 = value4 + (value2) - ((value2 - (511)));
			break;

		  case 4:
		//action 126
			__rg__seqlen +=  97;
			break;

		  case 5:
		//action 128
		  __rg__seqlen +=  99;
		  break;

		  case 6:
		//action 130
		  __rg__seqlen += 101;
		  break;

		  case 7:
		//action 132
		  __rg__seqlen += 103;
		  break;

		  default:
		//action 134
		  __rg__seqlen += 105;
		}
		for (int rand1 = 0; rand1 < 3; rand1++) {
		 //action 146
			__rg__seqlen +=  107;

		}
		// The else sets value4 to 2 * value4 - 120, so main's -1560 becomes -3240.
		if (value2 - (value4) == value1 + (value4)) {
		//action 136
			kloc0  = new FiveKLOC0 ();
		} else {
		//action 138-143
		  value4 =  value4 - (843) + ((value4 + (723)));
		}
	if (value4 - (value1) != value2 - (200)) {
	//action 144 condition
		__rg__seqlen += 115;
	}
	// Cases 0 to 6 match value2 from 291 to 297. main's -216 gives -507, so the default adds 132.
	switch (value2 - (291)) {
		//action 190
		case 0:
			//action 192
		   __rg__seqlen += 117;
		   break;

		case 1:
		//action 194
		   __rg__seqlen += 119;
		   break;

		case 2:
		//action 196
		   __rg__seqlen += 121;
		   break;

		case 3:
		//action 198
		   value1 = value4 + (value2)+ ((value4 - (value1)));
		   break;

		case 4:
		//action 202
		   __rg__seqlen += 126;
		   break;

		case 5:
		//action 204
		   __rg__seqlen += 128;
		   break;

		case 6:
		//action 206
		   __rg__seqlen += 130;
		   break;

		default:
		//action 208
		   __rg__seqlen += 132;
		}
		//exit
		if (true) { // break point 2
			__rg__seqlen += (-1)*1;
			return;
		} 	
	}

	/**
	 * No int is both above 0 and below 1, so the guard always fails and every call returns its
	 * value2 argument. Past the guard, the body rewrites value2, value3 and value5 and ends by
	 * returning value3.
	 */
	public static  int     FiveKLOC7method2 (int __rg__seqlen, FiveKLOC13 kloc13, int value2, int value3, FiveKLOC6 kloc6, int value5) {
		//start
		if ((__rg__seqlen > 0) && (__rg__seqlen < 1)) { // break point 1
			__rg__seqlen += (-1)*1;
		} else {
			return value2; }
				//action 4
			switch (value5 - (618)) {
			  // Cases 0 to 6 match value5 from 618 to 624, and the default sets value2 to 710.
			  case 0:
			  //action 7
			    value3 = value3 - (505) - ((value5 + (value2)));
			    break;

			  case 1:
			  //action 9
			    value2 = value2 - (value5) - ((value5 + (value2)));
			    break;

			  case 2:
			  //action 11
			     value3 -= value2;
			     break;

			  case 3:
			  //action 13
			     __rg__seqlen +=  15;
			     break;

			  case 4:
			  //action 10
			     value3 = value2 - (value5) + ((value3 - (value2)))- ((value3 - (485)));
			     break;

			  case 5:
			  //action 17
			     __rg__seqlen +=  20;
			     break;

			  case 6:
			  //action 19
			     __rg__seqlen +=  22;
			     break;

			  default:
			   //action 21
			   value2 = 710;
		}
		// The value5 terms cancel, leaving value3 - 69, so cases 0 to 2 match value3 of 69, 70 and
		// 71.
		switch (value5 - (720) - (((value5 - (556)))) + ((value3 + (95)))) {
		//action 24
		  case 0:
		//action 26
		    __rg__seqlen +=  26;
		    break;

		  case 1:
		//action 28
		    kloc13  = new FiveKLOC13 ();       //action 30
		    break;
		    				
		  case 2:
		//action 30
		   __rg__seqlen +=  31;
		   break;

		  default:
		//action 32
		   value2 = value2 - (626) - ((value2 + (247))) + ((value3 - (787)));
		   break;
		}
		// The switch value is value3 - value5 + value2 - 872, and the default replaces only the
		// local kloc6.
		switch (value3 - (value5) + ((value2 - (872)))) {
		//action 39
		  case 0:
		    //action 45
		   __rg__seqlen +=  36;
		   break;

		  case 1:
		//action 47
		   kloc13  = new FiveKLOC13 ();
		   break;

		  case 2:
		//action 49
		   value2 = value3 + (value5)+ ((value5 - (value3)));
		   break;

		  default:
		//action 53
		  kloc6  = new FiveKLOC6 ();       //actions 53-59
		}
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 66
			__rg__seqlen +=  47;
		}
		// Nothing this assignment reads changes inside the loop, so all three passes give value5 =
		// -2 * value2, for example -220 when value2 is 110.
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 78
			value5 = value3 - (value2) - ((value2 + (value3)));
		}
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 90
			__rg__seqlen +=  52;
		}
		if (value3 - (289) <= value2 + (value3)) {
		 //action 97
			__rg__seqlen +=  54;
		}
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 102
			__rg__seqlen +=  56;
		}
		// Cases 0 to 7 match value2 from -100 to -93.
		switch (value2 + (100)) {
		//action 114
		  case 0:
			//action 116
			__rg__seqlen +=  58;
			break;

		  case 1:
			//action 118
			__rg__seqlen +=  60;
			break;

		  case 2:
			//action 120
			__rg__seqlen +=  62;
			break;

		  case 3:
			//action 122
			__rg__seqlen +=  64;
			break;

		  case 4:
			//action 124
			__rg__seqlen +=  66;
			break;
		  case 5:
			//action 126
			__rg__seqlen +=  68;
			break;

		  case 6:
			//action 128
			__rg__seqlen +=  70;
			break;

		  case 7:
			//action 130
			__rg__seqlen +=  72;
			break;

		  default:
			//action 132 --- default
			__rg__seqlen +=  74;
		}
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 141
			__rg__seqlen +=  76;
		}
		// Cases 0 to 7 match value2 from 168 to 175, and cases 4 and 6 replace local objects
		// instead of adding.
		switch (value2 - (168)) {
		//action 143
		  case 0:
		   //action 145
		   __rg__seqlen +=  78;
		   break;

		  case 1:
		   //action 147
		   __rg__seqlen +=  80;
		   break;

		  case 2:
		   //action 149
		   __rg__seqlen +=  82;
		   break;

		  case 3:
		   //action 151
		   __rg__seqlen +=  84;
		   break;

		  case 4:
		  //action 153
    	   kloc6  = new FiveKLOC6 ();
    	   break;

          case 5:
		   //action 155
		   __rg__seqlen +=  89;
		   break;

		  case 6:
		   //action 157
          kloc13  = new FiveKLOC13 ();
          break;

		  case 7:
		   //action 159
		   __rg__seqlen +=  94;
		   break;

		  default:
		   //action 161
		   __rg__seqlen +=  96;
		}
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 165
			__rg__seqlen +=  98;
		}
		if (value2 - (value5) < value5 - (319)) {
		   if (value2 + (528) > value5 + (value2)) {
				//action 180
				__rg__seqlen +=  102;
			}
		}
		// The outer test holds only when value5 equals value3 + 300, and neither value changes in
		// the loop, so all three passes take the same path.
		for (int rand1 = 0; rand1 < 3; rand1++) {
		//action 187
			if (value5 + (361) == value3 + (661)) {
				//action 189
				if (value5 + (value3) <= value3 + (value2)) {
					//action 191
					__rg__seqlen +=  108;
				}
			}
		}
		if (value5 + (value3) <= value3 - (value2)) {
		//action 192
			kloc6   = new FiveKLOC6 ();       //action 192-196
		} 		
		if (value2 - (value5) < value5 - (value3)) {
		//action 199
			__rg__seqlen +=  113;
		}
		// Cases 0 and 1 match value3 of -397 and -396.
		switch (value3 + (397)) {
		//action 201
		  case 0:
		  //action 203
		  __rg__seqlen +=  115;
		  break;

		  case 1:
		   //action 205
		  __rg__seqlen +=  117;
		  break;

		  default:
		   //action 207
		   __rg__seqlen +=  119;
		}
		//exit
		return value3; // break point 2
	}
	/**
	 * Calls each method once with a starting counter of 0, after creating an instance that is not
	 * kept. With these arguments FiveKLOC7method2 returns 110 at once.
	 */
	public static void main (String[] args) {
		new FiveKLOC7();
		FiveKLOC7method0    (0x0, new FiveKLOC7()); 

 		FiveKLOC7method1 (0x0, 151, 592, new FiveKLOC0 (),
								817);
		FiveKLOC7method2  (0x0, new FiveKLOC13 (), 110, 389,
							 new FiveKLOC6 (), 819);
 		 

	}
	/**
	 * Same order as main. FiveKLOC7method1 takes value6, value11 and value4 as its value1, value2
	 * and value4, and FiveKLOC7method2 takes value3, value12 and value10 as its value2, value3 and
	 * value5.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12, int value13) {
		new FiveKLOC7();
		FiveKLOC7method0    (0x0, new FiveKLOC7()); 

 		FiveKLOC7method1 (0x0, value6, value11, new FiveKLOC0 (),
								value4);
		FiveKLOC7method2  (0x0, new FiveKLOC13 (), value3, value12,
							 new FiveKLOC6 (), value10);
 		 

	}
}
