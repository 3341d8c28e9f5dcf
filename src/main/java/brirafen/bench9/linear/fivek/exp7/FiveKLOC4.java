/*
 * Runs seven methods that each take a counter and either a localVar or object arguments, and
 * return a fixed constant, their localVar, or nothing. Six of them test the counter against the
 * open range (0, 1), and no int passes that test, so each of those six returns its else value: 30,
 * 378, localVar unchanged or 323. FiveKLOC4method2 has no such guard: both arms of its first test
 * decrement, and the rest of its body runs after either, replacing the instance fields f0 and f1
 * and calling FiveKLOC4method4 with its decremented counter. main and singleEntry call all seven
 * once, in declaration order, with counter 0, and discard every result. Parameters are Java
 * copies, so only the field writes outlast a call.
 */
package brirafen.bench9.linear.fivek.exp7;

/**
 * Instance methods write the two FiveKLOC1 fields; the static methods touch only their own
 * parameters and locals.
 */
public class FiveKLOC4 {
	
	  /**
	   * Both start null; FiveKLOC4method2 replaces them on every call, while FiveKLOC4method1,
	   * FiveKLOC4method4 and FiveKLOC4method5 write them only inside their guarded branches, and
	   * each write discards the previous object.
	   */
	  FiveKLOC1 f0, f1;  
	   
		/**
		 * Returns 76 from the guarded branch and 30 otherwise; since no int is both above 0 and
		 * below 1, every call, including main's with 0, returns 30.
		 */
		public static int FiveKLOC4method0(int recursionCounter, FiveKLOC4 fiveKLOC4obj){
			if(recursionCounter > 0 && recursionCounter < 1){
				// Every change in this branch is to parameter copies: the counter sum and each new
				// FiveKLOC4 are lost on return, so only the constant 76 reaches the caller.
				recursionCounter--;

				// Each one-iteration loop in this file runs its body exactly once (the index
				// starts at 0 and stops at 1), so it behaves like the bare statement.
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 10;
				}

				recursionCounter = recursionCounter + 13;

				for(int i = 0; i < 1; i++){
					// The new FiveKLOC4 replaces the object in the local parameter only; the
					// caller's reference still points at what it passed.
					fiveKLOC4obj = new FiveKLOC4();
				}

				recursionCounter = recursionCounter + 18;

				recursionCounter = recursionCounter + 23;

				recursionCounter = recursionCounter + 28;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 30;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 35;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 37;
				}

				recursionCounter = recursionCounter + 42;

				recursionCounter = recursionCounter + 47;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 49;
				}

				recursionCounter = recursionCounter + 53;

				recursionCounter = recursionCounter + 57;

				recursionCounter = recursionCounter + 60;

				recursionCounter = recursionCounter + 63;

				recursionCounter = recursionCounter + 68;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 72;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 74;
				}
				for(int i = 0; i < 1; i++){
					fiveKLOC4obj = new FiveKLOC4();
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 79;
				}

				recursionCounter = recursionCounter + 82;


				recursionCounter = recursionCounter + 84;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 88;
				}

				recursionCounter = recursionCounter + 94;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 96;
				}

				recursionCounter = recursionCounter + 98;

				recursionCounter = recursionCounter + 100;

				recursionCounter = recursionCounter + 106;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 108;
				}

				for(int i = 0; i < 1; i++){
					fiveKLOC4obj = new FiveKLOC4();
				}

				recursionCounter = recursionCounter + 116;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 118;
				}


				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 122;
				}
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 126;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 131;
				}


				for(int i = 0; i < 1; i++){
					fiveKLOC4obj = new FiveKLOC4();
				}

				recursionCounter = recursionCounter + 136;


				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 138;
				}

				recursionCounter = recursionCounter + 141;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 143;
				}

				// The result ignores the accumulated counter, so it is 76 whatever the additions
				// produced, including any int overflow.
				return 76;
			}else{
				return 30;
			}
		}


		/**
		 * Returns 489 from the guarded branch and 378 otherwise; no int counter passes the open
		 * range test, so callers get 378 and f1 keeps its value.
		 */
		public int FiveKLOC4method1(int recursionCounter, FiveKLOC2 fiveKLOC2obj) {
			 if(((recursionCounter > 0) && (recursionCounter < 1))){	  recursionCounter--;		 
		 // fiveKLOC2obj is a parameter copy, so these new FiveKLOC2 objects are not seen by the
		 // caller.
		 for(int index1 = 0; index1 < 1; index1 ++){		  fiveKLOC2obj = new FiveKLOC2();} 
		 for(int index0 = 0; index0 < 1; index0 ++){		  recursionCounter +=  15;}  
		  recursionCounter +=  17; 		 
		 recursionCounter +=  20;		   
		 for(int index2 = 0; index2 < 1; index2 ++){		  fiveKLOC2obj = new FiveKLOC2();} 
		 recursionCounter +=  28; 		
		 recursionCounter +=  33; 		 
		 recursionCounter +=  35; 		 
		 // The only write in this branch that outlives the call: it replaces the instance field
		 // f1.
		 for(int index5 = 0; index5 < 1; index5 ++){		  f1 = new FiveKLOC1();} 
		 recursionCounter +=  42; 		
		 for(int index0 = 0; index0 < 1; index0 ++){		  recursionCounter +=  46;}  
		 recursionCounter +=  49; 		
		 for(int index0 = 0; index0 < 1; index0 ++){		  recursionCounter +=  51;}  
		 for(int index11 = 0; index11 < 1; index11 ++){		  recursionCounter +=  53;}  
		 recursionCounter +=  57;  
		 recursionCounter +=  60; 		 
		 recursionCounter +=  64; 		 
		 for(int index11 = 0; index11 < 1; index11 ++){		  recursionCounter +=  66;}  
		 for(int index11 = 0; index11 < 1; index11 ++){		  recursionCounter +=  70;}  
		 recursionCounter +=  75; 		
		 recursionCounter +=  79; 		
		 for(int index11 = 0; index11 < 1; index11 ++){		  recursionCounter +=  81;}  
		 recursionCounter +=  86; 		 
		 recursionCounter +=  88; 		 
		 recursionCounter +=  92; 		 
		 recursionCounter +=  95; 		 
		 for(int index8 = 0; index8 < 1; index8 ++){		  recursionCounter +=  99;}  
		 recursionCounter +=  101; 		 
		 recursionCounter +=  103; 		 
		 recursionCounter +=  105; 		 
		 recursionCounter +=  107; 		 
		 recursionCounter +=  109;  
		 recursionCounter +=  111; 		 
		 recursionCounter +=  114; 		 
		 recursionCounter +=  116; 		 
		 recursionCounter +=  122; 		 

		 for(int index2 = 0; index2 < 1; index2 ++){		  recursionCounter +=  124;} 
		 for(int index2 = 0; index2 < 1; index2 ++){		  recursionCounter +=  129;} 
		 for(int index2 = 0; index2 < 1; index2 ++){		  recursionCounter +=  131;} 		 
		 recursionCounter +=  134; 		 
		 recursionCounter +=  140; 		 
		 for(int index0 = 0; index0 < 1; index0 ++){		  recursionCounter +=  144;}  
		  return 489;}			 
			else { return 378;}}

	/**
	 * Runs its whole body on every call and returns nothing; the lasting effects are new objects
	 * in f0 and f1. Note the order is (counter, localVar, i). With main's (0, 435, 540) the
	 * counter goes -1, 45, 133, 230, 344, 463, 586, 737, 736 and is then dropped.
	 */
	public void FiveKLOC4method2(int recursionCounter, int localVar, int i) {
		// Both arms decrement, so the counter falls by one whatever its value; main's 0 becomes
		// -1.
		if (recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Runs once, so f1 gets a fresh object on every call before any test.
		for (int a = 0; a < 1; a++) {
			f1 = new FiveKLOC1();
		}

		// With i=540 and localVar=435, 516 > 692 fails. Even when entered, i+581 and i+49 differ
		// by 532, which int wraparound cannot bring to zero, so the inner test is false and the
		// +13 is not applied.
		if ((i - 24 > localVar + 257) && (i + localVar + localVar - i <= i + 353)) {
			if ((i + 132 >= i - 191) && (i + 581 == i + 49)) {
				recursionCounter = recursionCounter + 13;
			}
		}
		;

		// The first test holds for any int since the sums differ by 45; the second is true only
		// when localVar+140 wraps past Integer.MAX_VALUE while localVar+42 does not. For 435, 477
		// > 575 is false and the else arm runs.
		if ((localVar + 364 != localVar + 409) && (localVar + 42 > localVar + 140)) {
			f1 = new FiveKLOC1();
		} else {
			// The returned int is ignored, and the counter passed is the already-decremented one,
			// -1 here, so FiveKLOC4method4 takes its else branch and just returns localVar.
			FiveKLOC4method4(recursionCounter, localVar);
		}
		;

		// i-localVar equals its own negation only when it is 0 or 2^31 under wraparound, i.e. i
		// equals localVar or differs by 2^31; for 540 and 435, 105 != -105, so f0 is replaced.
		if (i - localVar == localVar - i) {
			recursionCounter = recursionCounter + 23;
		} else {
			f0 = new FiveKLOC1();
		}
		;

		// Cases 0 to 8 match i from 361 to 369; i=540 gives 179 and the default adds 46. Case 8
		// rewrites i, which changes every later test that reads it.
		switch (i - 361){
			case 0:	
				recursionCounter = recursionCounter + 26;
			break;
			case 1:	
				recursionCounter = recursionCounter + 28;
			break;
			case 2:	
				f0 = new FiveKLOC1();
			break;
			case 3:	
				recursionCounter = recursionCounter + 33;
			break;
			case 4:	
				recursionCounter = recursionCounter + 35;
			break;
			case 5:	
				recursionCounter = recursionCounter + 37;
			break;
			case 6:	
				recursionCounter = recursionCounter + 39;
			break;
			case 7:	
				recursionCounter = recursionCounter + 41;
			break;
			case 8:	
				i = i - 322 + (i + localVar);
			break;
			default:	
				recursionCounter = recursionCounter + 46;
			break;


		}

		// Matches localVar+i from 0 to 6; 975 falls to the default and replaces f0 again. A
		// localVar set by case 1 only reaches the next test, since localVar is overwritten just
		// after it.
		switch (localVar + i){
			case 0:	
				recursionCounter = recursionCounter + 48;
			break;
			case 1:	
				localVar = localVar + 103 - (i + 77);
			break;
			case 2:	
				recursionCounter = recursionCounter + 53;
			break;
			case 3:	
				recursionCounter = recursionCounter + 55;
			break;
			case 4:	
				i = localVar - 236 - (localVar + i);
			break;
			case 5:	
				recursionCounter = recursionCounter + 60;
			break;
			case 6:	
				recursionCounter = recursionCounter + 62;
			break;
			default:	
				f0 = new FiveKLOC1();
			break;


		}

		;

		// With the example, 155 >= 105, so f1 is replaced instead of adding 70.
		if (localVar - 280 >= i - localVar) {
			f1 = new FiveKLOC1();
		} else {
			recursionCounter = recursionCounter + 70;
		}
		;

		// From here localVar is i+555 whatever it held before, so the later tests depend on i and
		// this fixed offset.
		for (int a = 0; a < 1; a++) {
			localVar = i + 555;
		}

		;

		// With localVar = i+555 this reads 555 >= 3i+1056, which without overflow holds for i <=
		// -167 (i=-167 gives 555 >= 555); i=540 gives 555 >= 2676, false, so i is kept.
		if (localVar - i >= i + 501 + (i + localVar)) {
			i = localVar - i + (localVar - 201);
		}
		;

		// The selector simplifies exactly to 766 - localVar, because i cancels and int addition
		// wraps consistently; localVar=1095 gives -329 and the default adds 88. Cases 0 to 3 match
		// localVar 766 down to 763.
		switch (i + 279 - (localVar - 153 + (i - 334))){
			case 0:	
				recursionCounter = recursionCounter + 78;
			break;
			case 1:	
				i = localVar - 167 - (i + localVar + 3);
			break;
			case 2:	
				recursionCounter = recursionCounter + 83;
			break;
			case 3:	
				i = localVar + i + (i - localVar);
			break;
			default:	
				recursionCounter = recursionCounter + 88;
			break;


		}

		;

		// i+269 exceeds i-479 by 748 unless one sum wraps, so f1 is replaced in the usual case;
		// 540 gives 809 >= 61.
		if ((i + 269 >= i - 479)) {
			f1 = new FiveKLOC1();
		}
		;

		// Without wraparound the first part reduces to i - localVar > 0; with localVar = i+555 and
		// i unchanged that is -555 > 0, so the example skips the +93.
		if ((localVar + i < localVar + i + (i - localVar)) && (i - 499 <= localVar - i)) {
			recursionCounter = recursionCounter + 93;
		}
		;

		// Both arms add 97, so the counter gains 97 whichever way the test goes.
		if (localVar - 50 != localVar + 557) {
			recursionCounter = recursionCounter + 97;
		} else {
			recursionCounter = recursionCounter + 97;
		}
		;

		// Cases 0 to 5 match i from -102 to -97; i=540 gives 642 and the default adds 114.
		switch (i + 102){
			case 0:	
				recursionCounter = recursionCounter + 99;
			break;
			case 1:	
				f1 = new FiveKLOC1();
			break;
			case 2:	
				recursionCounter = recursionCounter + 104;
			break;
			case 3:	
				f1 = new FiveKLOC1();
			break;
			case 4:	
				recursionCounter = recursionCounter + 109;
			break;
			case 5:	
				i = i + 139 - (i - localVar);
			break;
			default:	
				recursionCounter = recursionCounter + 114;
			break;


		}

		;

		// i-618 lies 675 below i+57 unless one sum wraps, so f1 is replaced only for i below
		// Integer.MIN_VALUE+618 or above Integer.MAX_VALUE-57.
		if (i - 618 >= i + 57) {
			f1 = new FiveKLOC1();
		}
		;

		for (int a = 0; a < 1; a++) {
			recursionCounter = recursionCounter + 119;
		}

		// The two sides are negatives of each other; with localVar still i+555 this compares 555
		// with -555 and adds 123, while the else arm would set i to 2*(i+localVar).
		if (localVar - i > i - localVar) {
			recursionCounter = recursionCounter + 123;
		} else {
			i = i + localVar + (i + localVar);
		}
		;

		// Cases 0 to 6 match i from 95 to 101; i=540 gives 445, so f0 is replaced.
		switch (i - 95){
			case 0:	
				recursionCounter = recursionCounter + 126;
			break;
			case 1:	
				recursionCounter = recursionCounter + 128;
			break;
			case 2:	
				recursionCounter = recursionCounter + 130;
			break;
			case 3:	
				recursionCounter = recursionCounter + 132;
			break;
			case 4:	
				recursionCounter = recursionCounter + 134;
			break;
			case 5:	
				recursionCounter = recursionCounter + 136;
			break;
			case 6:	
				recursionCounter = recursionCounter + 138;
			break;
			default:	
				f0 = new FiveKLOC1();
			break;


		}

		;

		// Cases match localVar 476 to 478; 1095 gives 619 and the default adds 151.
		switch (localVar - 476){
			case 0:	
				f1 = new FiveKLOC1();
			break;
			case 1:	
				recursionCounter = recursionCounter + 146;
			break;
			case 2:	
				i = localVar + 342 - (i - 20);
			break;
			default:	
				recursionCounter = recursionCounter + 151;
			break;


		}

		;

		// The counter is a parameter copy, so its final value (736 for main's arguments) is lost
		// when the method returns.
		recursionCounter--;

	}

		/**
		 * Returns localVar; the else branch returns it unchanged, so every int counter gives the
		 * caller back its argument, 92 from main. The guarded branch would rewrite localVar
		 * through the tests below and may call FiveKLOC4method6.
		 */
		public static int FiveKLOC4method3(int recursionCounter, int localVar, FiveKLOC2 fiveKLOC2obj){
			if(recursionCounter > 0 && recursionCounter < 1){
				recursionCounter--;

				// localVar-174 and localVar-553 differ by 379, so under int wraparound they are
				// never equal and the whole conjunction is false, leaving localVar as it was.
				if ((localVar - 93 < localVar + 554) && (localVar + 349 != localVar + 346 - (localVar + 475)) && (localVar - 174 == localVar - 553) && (localVar + 10 < localVar - 536)){
					localVar = localVar + 476 - (localVar + 113 - (localVar - 599));
				}
				;

				// localVar+127 <= localVar+214 holds unless localVar+214 wraps, so in the usual
				// case localVar drops by 221; 92 would become -129.
				for(int i = 0; i < 1; i++){
					if (localVar + 127 <= (localVar + 214)){
						localVar = localVar - 221;
					}
				}

				// The left side is exactly 39, so without wraparound the +20 arm needs localVar
				// above 196; otherwise FiveKLOC4method6 runs and its returned int is ignored.
				if (localVar + 40 - (localVar + 1) < localVar - 157) {
					recursionCounter = recursionCounter + 20;
				} else {
					// The null goes to the FiveKLOC3 parameter, which FiveKLOC4method6 only
					// reassigns and never dereferences, so null is accepted there.
					FiveKLOC4method6(recursionCounter, null, fiveKLOC2obj, localVar);
				}
				;

				if (localVar + 325 <= (localVar + 413)){
					fiveKLOC2obj = new FiveKLOC2();
				} else {	  
					recursionCounter = recursionCounter + 26;
				}
				;

				switch (localVar + 497){
				case 0:
					recursionCounter = recursionCounter + 28;
				break;
				case 1:
					recursionCounter = recursionCounter + 30;
				break;
				case 2:
					recursionCounter = recursionCounter + 32;
				break;
				case 3:
					fiveKLOC2obj = new FiveKLOC2();
				break;
				default:
					recursionCounter = recursionCounter + 37;
				break;


				}

				;

				switch (localVar - 369){
					case 0:	
						localVar = localVar - 435 + (localVar - 621);
					break;
					case 1:	
						recursionCounter = recursionCounter + 42;
					break;
					default:	
						recursionCounter = recursionCounter + 44;
					break;


				}

				;

				// Without overflow the left side is 4*localVar - 639, so the test holds for
				// localVar below 173; the assignment then simplifies exactly to localVar + 307.
				if (localVar - 80 + (localVar - 277 + (localVar - 66)) + (localVar - 216) < localVar - 120){
					localVar = localVar - 65 + (localVar + 232 - (localVar - 361)) + (localVar - 83) - (localVar + 138);
				} else {
					recursionCounter = recursionCounter + 49;
				}
				;

				if ((localVar - 489 + (localVar + 269) < localVar + 89)) {
					recursionCounter = recursionCounter + 51;
				}
				;

				if (localVar - 191 < localVar - 27){
					fiveKLOC2obj = new FiveKLOC2();
				} 
				;

				for(int i = 0; i < 1; i++){
					if (localVar + 292 == localVar + 343 + (localVar - 261)){
						recursionCounter = recursionCounter + 58;
					}
				}
				;

				// Both arms add 62, so the counter gains 62 regardless of the test.
				if (localVar + 124 + (localVar + 45) == localVar + 101) {
					recursionCounter = recursionCounter + 62;
				} else {
					recursionCounter = recursionCounter + 62;
				}
				;

				for(int i = 0; i < 1; i++){
					if (localVar - 165 != localVar + 321){
						recursionCounter = recursionCounter + 66;
					}
				}
				;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 68;
				}

				if (localVar - 472 < localVar + 416) {
					fiveKLOC2obj = new FiveKLOC2();
				} else {
					recursionCounter = recursionCounter + 73;
				}
				;

				switch (localVar + 98){
					case 0:	
						recursionCounter = recursionCounter + 75;
					break;
					case 1:	
						recursionCounter = recursionCounter + 77;
					break;
					case 2:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 3:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 4:	
						recursionCounter = recursionCounter + 85;
					break;
					case 5:	
						recursionCounter = recursionCounter + 87;
					break;
					default:	
						recursionCounter = recursionCounter + 89;
					break;


				}

				;

				if (localVar + 297 > localVar + 70 - (localVar + 78)){
					recursionCounter = recursionCounter + 91;
				}
				;

				if (localVar - 189 == localVar - 426)
					recursionCounter = recursionCounter + 93;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 95;
				}

				if ((localVar - 65 < localVar + 494) && (localVar - 618 < localVar + 427)) {
					recursionCounter = recursionCounter + 97;
				}
				;

				for(int i = 0; i < 1; i++){
					if (localVar - 103 == localVar + 127){
						fiveKLOC2obj = new FiveKLOC2();
					}
				}
				;

				switch (localVar + 368){
					case 0:	
						localVar = localVar + 434 + (localVar + 206);
					break;
					case 1:	
						recursionCounter = recursionCounter + 107;
					break;
					case 2:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 3:	
						recursionCounter = recursionCounter + 112;
					break;
					case 4:	
						recursionCounter = recursionCounter + 114;
					break;
					case 5:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 6:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 7:	
						recursionCounter = recursionCounter + 122;
					break;
					default:	
						recursionCounter = recursionCounter + 124;
					break;


				}

				;

				// Both arms add 128, so the outcome of the comparison does not affect the counter.
				if (localVar + 444 == localVar - 447 - (localVar - 150)) {
					recursionCounter = recursionCounter + 128;
				} else {
					recursionCounter = recursionCounter + 128;
				}
				;

				switch (localVar + 360){
					case 0:	
						recursionCounter = recursionCounter + 130;
					break;
					case 1:	
						recursionCounter = recursionCounter + 132;
					break;
					case 2:	
						localVar = localVar + 275 - (localVar + 183);
					break;
					case 3:	
						recursionCounter = recursionCounter + 137;
					break;
					default:	
						localVar = localVar - 504 + (localVar + 365);
					break;


				}

				;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 142;
				}


				// Only localVar leaves the method; counter and fiveKLOC2obj changes stay local.
				return localVar;

			} else {
				return localVar;
			}
		}
		


		/**
		 * Returns localVar; the else branch gives back the argument unchanged, so main's call
		 * yields 399 and the call from FiveKLOC4method2 yields its localVar. Only the guarded
		 * branch would replace f0 or f1.
		 */
		public int FiveKLOC4method4(int recursionCounter, int localVar) {
			if (((recursionCounter > 0) && (recursionCounter < 1))) {
				recursionCounter--;

				// Cases match localVar 244 to 247; cases 0 and 3 replace f1 and f0 instead of
				// adding to the counter.
				switch (localVar - 244){
					case 0:	
						f1 = new FiveKLOC1();
					break;
					case 1:	
						recursionCounter = recursionCounter + 9;
					break;
					case 2:	
						recursionCounter = recursionCounter + 11;
					break;
					case 3:	
						f0 = new FiveKLOC1();
					break;
					default:	
						recursionCounter = recursionCounter + 16;
					break;


				}

				;

				// Only localVar -23 and -22 change localVar here; case 1 sets it to 364, which
				// then drives the later selectors.
				switch (localVar + 23){
					case 0:	
						localVar = localVar - 531;
					break;
					case 1:	
						localVar = 364;
					break;
					default:	
						recursionCounter = recursionCounter + 23;
					break;


				}

				;

				// The selector is 2*localVar - 37; localVar 19 gives case 1 and 20 gives case 3,
				// while other values go to the default.
				switch (localVar + 367 + (localVar - 404)){
					case 0:	
						recursionCounter = recursionCounter + 25;
					break;
					case 1:	
						recursionCounter = recursionCounter + 27;
					break;
					case 2:	
						f1 = new FiveKLOC1();
					break;
					case 3:	
						recursionCounter = recursionCounter + 32;
					break;
					default:	
						recursionCounter = recursionCounter + 34;
					break;


				}

				;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 36;
				}

				;

				switch (localVar - 162){
					case 0:	
						f0 = new FiveKLOC1();
					break;
					case 1:	
						f0 = new FiveKLOC1();
					break;
					case 2:	
						recursionCounter = recursionCounter + 44;
					break;
					case 3:	
						recursionCounter = recursionCounter + 46;
					break;
					default:	
						recursionCounter = recursionCounter + 48;
					break;


				}

				;

				switch (localVar - 215){
					case 0:	
						f1 = new FiveKLOC1();
					break;
					case 1:	
						recursionCounter = recursionCounter + 53;
					break;
					case 2:	
						recursionCounter = recursionCounter + 55;
					break;
					case 3:	
						recursionCounter = recursionCounter + 57;
					break;
					case 4:	
						recursionCounter = recursionCounter + 59;
					break;
					case 5:	
						f0 = new FiveKLOC1();
					break;
					case 6:	
						recursionCounter = recursionCounter + 64;
					break;
					case 7:	
						f1 = new FiveKLOC1();
					break;
					case 8:	
						recursionCounter = recursionCounter + 69;
					break;
					default:	
						recursionCounter = recursionCounter + 71;
					break;


				}

				;

				switch (localVar + 393){
					case 0:	
						localVar = localVar - 439 + (localVar + 118 + (localVar - 389));
					break;
					case 1:	
						recursionCounter = recursionCounter + 76;
					break;
					case 2:	
						recursionCounter = recursionCounter + 78;
					break;
					case 3:	
						localVar = localVar + 291 - (localVar - 28);
					break;
					case 4:	
						recursionCounter = recursionCounter + 83;
					break;
					case 5:	
						recursionCounter = recursionCounter + 85;
					break;
					case 6:	
						recursionCounter = recursionCounter + 87;
					break;
					case 7:	
						f0 = new FiveKLOC1();
					break;
					case 8:	
						f0 = new FiveKLOC1();
					break;
					default:	
						localVar = localVar - 600 - (localVar - 127);
					break;


				}

				;

				for(int i = 0; i < 1; i++){
					if ((localVar + 127 != localVar - 64) && (localVar + 93 <= localVar - 302) && (localVar - 62 != localVar - 61)) {
						recursionCounter = recursionCounter + 102;
					}
				}
				;

				if ((localVar + 121 >= localVar + 381) && (localVar - 66 >= localVar + 286)) {
					recursionCounter = recursionCounter + 106;
				}
				;

				// The test holds unless a sum wraps, and the assignment simplifies exactly to
				// localVar = -296, independent of the old value.
				for(int i = 0; i < 1; i++){
					if (localVar + 522 > localVar - 364) {
						localVar = localVar - 627 - (localVar - 331);
					}
				}
				;

				// After the previous step localVar is usually -296, giving selector -121, so the
				// default sets localVar to 2*localVar + 191, which is -401.
				switch (localVar + 175){
					case 0:	
						f0 = new FiveKLOC1();
					break;
					case 1:	
						localVar = localVar - 534 - (localVar - 217);
					break;
					case 2:	
						recursionCounter = recursionCounter + 119;
					break;
					default:	
						localVar = localVar - 30 + (localVar + 221);
					break;


				}

				;

				// localVar+444 and localVar-575 differ by 1019, so they are never equal and the
				// assignment always runs; it simplifies exactly to 1060.
				for(int i = 0; i < 1; i++){
					if (localVar + 444 != localVar - 575) {
						localVar = localVar + 464 - (localVar - 596);
					}
				}
				;

				// The sums differ by 406, so the equality is false for every int and the else arm
				// sets localVar to exactly 190, whatever came before.
				if (localVar + 289 == localVar - 117) {
					localVar = localVar + 17 + (localVar + 210 - (localVar - 624));
				} else {
					localVar = localVar + 477 - (localVar + 287);
				}
				;

				// With localVar 190 this compares -305 with 484, so localVar stays 190.
				if (localVar - 495 >= localVar + 294) {
					localVar = localVar - 148 - (localVar + 552);
				}
				;

				// Both arms add 140, so the counter gains 140 either way.
				if ((localVar + 471 != localVar - 505) && (localVar + 153 <= localVar - 126)) {
					recursionCounter = recursionCounter + 140;
				} else {
					recursionCounter = recursionCounter + 140;
				}
				;

				if(localVar + 442 + (localVar - 539 - (localVar + 404)) > localVar - 406){

					recursionCounter = recursionCounter + 142;
				}
				;

				// By the steps above, the guarded branch returns 190 for any localVar argument.
				return localVar;
			} else { 
				return localVar;
			}
		}


		/**
		 * Returns 52 from the guarded branch and 323 otherwise; no int counter passes the range
		 * test, so callers get 323 and f1 keeps its value.
		 */
		public int FiveKLOC4method5(int recursionCounter, FiveKLOC4 fiveKLOC4obj){
			if(recursionCounter > 0 && recursionCounter < 1){
				recursionCounter--;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 6;
				}

				recursionCounter = recursionCounter + 13;

				recursionCounter = recursionCounter + 15;
				for(int i = 0; i < 1; i++){
					// The only write here that outlasts the call: f1 is replaced on the instance.
					f1 = new FiveKLOC1();
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 23;
				}


				recursionCounter = recursionCounter + 28;
				for(int i = 0; i < 1; i++){
					// Reassigns the parameter copy only; the caller's FiveKLOC4 is not affected.
					fiveKLOC4obj = new FiveKLOC4();
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 36;
				}

				recursionCounter = recursionCounter + 39;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 43;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 45;
				}
				recursionCounter = recursionCounter + 49;

				recursionCounter = recursionCounter + 54;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 58;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 60;
				}

				recursionCounter = recursionCounter + 65;

				recursionCounter = recursionCounter + 67;

				recursionCounter = recursionCounter + 72;

				recursionCounter = recursionCounter + 74;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 78;
				}

				recursionCounter = recursionCounter + 81;

				recursionCounter = recursionCounter + 85;

				for(int i = 0; i < 1; i++){
					fiveKLOC4obj = new FiveKLOC4();
				}

				recursionCounter = recursionCounter + 92;

				recursionCounter = recursionCounter + 95;
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 99;
				}
				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 101;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 103;
				}
				recursionCounter = recursionCounter + 106;

				recursionCounter = recursionCounter + 109;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 111;
				}
				recursionCounter = recursionCounter + 113;
				recursionCounter = recursionCounter + 115;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 119;
				}


				recursionCounter = recursionCounter + 122;

				recursionCounter = recursionCounter + 128;

				recursionCounter = recursionCounter + 133;

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 138;
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 142;
				}

				// Like the other constant-returning methods, the result ignores the summed
				// counter.
				return 52;
			} else {
				return 323;
			}
		}
		


		/**
		 * Returns localVar, which the else branch gives back unchanged, 147 from main. In the
		 * guarded branch, otherobj and fiveKLOC2obj are only reassigned as local copies.
		 */
		public static int FiveKLOC4method6(int recursionCounter, FiveKLOC3 otherobj, FiveKLOC2 fiveKLOC2obj, int localVar){
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;

				// Cases match localVar 167 to 169; case 1 sets localVar to 232.
				switch (localVar - 167){
					case 0:	
						recursionCounter = recursionCounter + 6;
					break;
					case 1:	
						localVar = 232;
					break;
					case 2:	
						recursionCounter = recursionCounter + 10;
					break;
					default:	
						recursionCounter = recursionCounter + 12;
					break;


				}

				;

				for(int i = 0; i < 1; i++){
					fiveKLOC2obj = new FiveKLOC2();
				}
				// Runs once and sets localVar to 2*localVar - 65.
				for(int i = 0; i < 1; i++){
					localVar = localVar - 450 + (localVar + 385);
				}

				// The two sums differ by 470, so they never match and 20 is always added.
				if(localVar - 15 != localVar - 485) {
					recursionCounter = recursionCounter + 20;
				}
				;


				if(( localVar - 87 <= (localVar + 205))){
					fiveKLOC2obj = new FiveKLOC2();
				} else {
					recursionCounter = recursionCounter + 25;
				}
				;
				if(localVar - 314 >= localVar - 96){
					fiveKLOC2obj = new FiveKLOC2();
				}
				for(int i = 0; i < 1; i++){
					if (localVar + 214 >= localVar -179 && (localVar + 107 == localVar + 536) && (localVar - 543 == localVar - 202) ) {
						recursionCounter = recursionCounter + 32;  
					}
				}

				if(localVar - 543 == localVar + 250 && ((localVar - 430 + (localVar - 56)) > localVar + 83) && (localVar - 433 >= localVar - 10)) 
					otherobj = new FiveKLOC3();
				else
					fiveKLOC2obj = new FiveKLOC2();
				for(int i = 0; i < 1; i++){
					if ((localVar - 424 == localVar +407 ) && (localVar + 554 > localVar - 574) && (localVar + 87 <= localVar + 52) ) {
						recursionCounter = recursionCounter + 46;  
					}
				}
				// Holds unless localVar+514 wraps; the assignment simplifies exactly to localVar =
				// 61, so later tests usually see 61.
				if(localVar + 514 >= localVar + 463){
					localVar = localVar + 108 - (localVar + 47);
				}
				// With localVar 61 this compares -514 > -520, true, so 53 is added and
				// fiveKLOC2obj is kept.
				if(localVar - 575 > localVar - 581){
					recursionCounter = recursionCounter + 53;
				}
				else
					fiveKLOC2obj = new FiveKLOC2();
				// With localVar 61 the selector is 404, so the default adds 73.
				switch (localVar + 343){
					case 0:	
						recursionCounter = recursionCounter + 56;
					break;
					case 1:	
						otherobj = new FiveKLOC3();
					break;
					case 2:	
						recursionCounter = recursionCounter + 61;
					break;
					case 3:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 4:	
						recursionCounter = recursionCounter + 66;
					break;
					case 5:	
						recursionCounter = recursionCounter + 68;
					break;
					case 6:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					default:	
						recursionCounter = recursionCounter + 73;
					break;


				}

				// Both arms add 77, so the counter gains 77 regardless of the comparison.
				if(localVar - 274 <= localVar - 206)
					recursionCounter = recursionCounter + 77;
				else 
					recursionCounter = recursionCounter + 77;

				// With localVar 61 the selector is 466 and the default adds 97; cases 1 and 5
				// would rewrite localVar.
				switch (localVar + 405){
					case 0:	
						recursionCounter = recursionCounter + 79;
					break;
					case 1:	
						localVar = localVar - 112 + (localVar - 182);
					break;
					case 2:	
						recursionCounter = recursionCounter + 84;
					break;
					case 3:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 4:	
						recursionCounter = recursionCounter + 89;
					break;
					case 5:	
						localVar = localVar + 409 - (localVar - 112) + (localVar + 575);
					break;
					case 6:	
						otherobj = new FiveKLOC3();
					break;
					default:	
						recursionCounter = recursionCounter + 97;
					break;


				}

				// With localVar 61 the sides are 564 and 892, so otherobj gets a new FiveKLOC3.
				if(localVar + 503 == localVar + 91 - (localVar - 486 + (localVar - 437))) {
					recursionCounter = recursionCounter + 101;
				} else 
					otherobj = new FiveKLOC3(); 
				;
				if((( localVar + 166 == localVar + 566 )) && (localVar + 26 < localVar - 271)){
					otherobj = new FiveKLOC3(); 
				}
				;
				// localVar-337 lies 182 below localVar-155 unless a sum wraps, so localVar usually
				// keeps its value.
				if(localVar - 337 >= localVar- 155){
					localVar = localVar + 428 + (localVar + 577);
				}
				;
				for(int i = 0; i < 1; i++){
					if ( (localVar + 498 >= localVar - 281)) {
						recursionCounter = recursionCounter + 112;  
					}
				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 114;
				}

				// localVar+393 exceeds localVar+63 by 330 unless a sum wraps; with 61 it adds 118.
				if (localVar + 393 > localVar + 63){
					recursionCounter = recursionCounter + 118;
				} else {
					localVar = localVar + 553 + (localVar + 384 + (localVar + 155));
				}
				;

				// With localVar 61 the selector is 562, so the default adds 129.
				switch (localVar + 501){
					case 0:	
						recursionCounter = recursionCounter + 121;
					break;
					case 1:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					case 2:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					default:	
						recursionCounter = recursionCounter + 129;
					break;


				}

				;

				// With localVar 61 the selector is -9, so the default adds 139.
				switch (localVar - 70){
					case 0:	
						recursionCounter = recursionCounter + 131;
					break;
					case 1:	
						localVar = localVar - 10;
					break;
					case 2:	
						fiveKLOC2obj = new FiveKLOC2();
					break;
					default:	
						recursionCounter = recursionCounter + 139;
					break;


				}

				for(int i = 0; i < 1; i++){
					recursionCounter = recursionCounter + 141;
				}

				;
				// With localVar 61 the second part is 386 <= -8, false, so fiveKLOC2obj is
				// replaced.
				if (((localVar + 24 != localVar + 278) && (localVar + 325 <= localVar - 69))) {
					recursionCounter = recursionCounter + 145;
				}  else {
					fiveKLOC2obj = new FiveKLOC2();
				}

				// With the steps above the guarded branch usually returns 61.
				return localVar; 
			} else {
				return localVar;
			}
		}
		


		/**
		 * Calls each method once on fresh objects with counter 0 and ignores every result.
		 */
		public static void main(String args[]) {
			FiveKLOC4 roofTestObj = new FiveKLOC4();
			// With counter 0 the calls return 30, 378, nothing, 92, 399, 323 and 147 in order;
			// only FiveKLOC4method2 runs its full body, replacing roofTestObj's f0 and f1.
			FiveKLOC4method0(0, new FiveKLOC4());
			roofTestObj.FiveKLOC4method1(0, new FiveKLOC2());
			roofTestObj.FiveKLOC4method2(0, 435, 540);
			FiveKLOC4method3(0, 92, new FiveKLOC2());
			roofTestObj.FiveKLOC4method4(0, 399);
			roofTestObj.FiveKLOC4method5(0, new FiveKLOC4());

			FiveKLOC4method6(0, new FiveKLOC3(), new FiveKLOC2(), 147);}


		/**
		 * Same call order as main, with its fixed ints replaced: i4 and i0 become
		 * FiveKLOC4method2's localVar and i, i3 feeds both FiveKLOC4method3 and FiveKLOC4method4,
		 * and i1 goes to FiveKLOC4method6.
		 */
		public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
			FiveKLOC4 roofTestObj = new FiveKLOC4();
			FiveKLOC4method0(0, new FiveKLOC4());
			roofTestObj.FiveKLOC4method1(0, new FiveKLOC2());
			roofTestObj.FiveKLOC4method2(0, i4, i0);
			FiveKLOC4method3(0, i3, new FiveKLOC2());
			roofTestObj.FiveKLOC4method4(0, i3);
			roofTestObj.FiveKLOC4method5(0, new FiveKLOC4());
			FiveKLOC4method6(0, new FiveKLOC3(), new FiveKLOC2(), i1);}

	  
}
