/*
 * Runs three fixed chains of integer arithmetic, comparisons and object creation on one instance,
 * keeping state only in valueA, valueB, holder13 and holder14. Only TwentyKLOC5method1 always runs
 * its full body, and it is the only method shown that writes those four fields. TwentyKLOC5method0
 * and the static TwentyKLOC5method2 guard their bodies with a test that no int can pass, so they
 * return 372 and the unchanged getInt3 argument. main and singleEntry each build a fresh instance
 * and call method0, method1 and method2 in that order with a counter of 0. Assigning to a
 * parameter, including the counter and the object arguments, changes only the method's local copy.
 * The algebraic simplifications in these comments assume no int overflow.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC5 {
	
	/**
	 * Starts at 0 on a new instance and is rewritten several times by TwentyKLOC5method1. After
	 * main's call it holds -5834.
	 */
	int valueA;
	/**
	 * Rewritten by TwentyKLOC5method1 at several steps. After main's call it holds -2085. The
	 * write of 231 in TwentyKLOC5method0 sits inside that method's guarded block.
	 */
	int valueB;
	/**
	 * Set to a new TwentyKLOC13 when some of TwentyKLOC5method1's switches take particular
	 * branches. With main's arguments the default branch of the switch on computeInt - valueA sets
	 * it.
	 */
	TwentyKLOC13 holder13;
	/**
	 * Set to a new TwentyKLOC14 by TwentyKLOC5method1 in up to four places, each replacing the
	 * previous instance. With main's arguments it is set twice.
	 */
	TwentyKLOC14 holder14;
	
	
	/**
	 * Returns 22 if the guard holds and 372 otherwise. The guard needs an int strictly between 0
	 * and 1, and no such int exists, so every call returns 372 and leaves all fields unchanged.
	 */
	public int TwentyKLOC5method0(int recursionCounter, TwentyKLOC3 umLOC3var, TwentyKLOC2 umLOC2var, TwentyKLOC7  umLOC7var, TwentyKLOC15 umLOC15var ) {
		// With main's argument of 0, the test fails on the first comparison.
		if(recursionCounter > 0 && recursionCounter < 1) { //recursion paramter

		// Inside the block the counter is only accumulated. No decision and no return value depend
		// on it.
		recursionCounter = recursionCounter - 1;
		recursionCounter += 8;
		recursionCounter += 10;

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 15;
		}
		
		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 25;
		}

		for(int i=0; i<1; i++) { //linear series

			// Rebinding a parameter only changes the local reference. The caller's TwentyKLOC3
			// argument is untouched.
			TwentyKLOC3 th = new TwentyKLOC3();
			umLOC3var = th;
			
		}

		recursionCounter = recursionCounter + 31; //linear series

		for(int i=0; i<1; i++) { //linear series
			 recursionCounter += 35;
		}

		recursionCounter = recursionCounter + 37; //linear series

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 39;
		}

		recursionCounter = recursionCounter + 43; //linear series
		
		recursionCounter += 48;

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 50;
		}
		
		recursionCounter += 52;
		recursionCounter += 55;
		recursionCounter += 61;
			
		for(int i=0; i<1; i++) { //linear series
			recursionCounter = recursionCounter + 63;
		}
			
		recursionCounter += 67;
		recursionCounter += 70;
		recursionCounter += 75;
	
		
		for(int i=0; i<1; i++) { //linear series

			// As with the TwentyKLOC3 parameter above, the caller keeps its own TwentyKLOC15
			// reference.
			TwentyKLOC15 th = new TwentyKLOC15();
			umLOC15var = th;
		}
		
		recursionCounter += 81;
		
		for(int i=0; i<1; i++) { //linear series
			// This is the one field write in this method. It is reachable only inside the guarded
			// block.
			valueB = 231;
		}
		
		recursionCounter += 86;
		recursionCounter += 90;


		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 92;
		}


		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 96;
		}

		for(int i=0; i<1; i++) { //linear series

			TwentyKLOC7 th = new TwentyKLOC7();
			umLOC7var = th;
		}

		recursionCounter += 104;
		recursionCounter += 106;
		recursionCounter += 111;
		recursionCounter += 114;
		recursionCounter += 116;

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 118;
		}
		
		for(int i=0; i<1; i++) { //linear series
			 recursionCounter += 120;
		}

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 125;
		}

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 130;
		}

		recursionCounter += 135;

		recursionCounter = recursionCounter + 140; //linear series

		recursionCounter = recursionCounter + 145; //linear series

		recursionCounter = recursionCounter + 148; //linear series

		recursionCounter = recursionCounter + 152; //linear series
		
		recursionCounter = recursionCounter + 156; //linear series
		
		recursionCounter += 161;
		recursionCounter += 163;
		recursionCounter += 168;

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 170;
		}
		
		recursionCounter = recursionCounter + 172; //linear series
		
		recursionCounter = recursionCounter + 177; //linear series
		
		recursionCounter = recursionCounter + 183; //linear series
		
		recursionCounter += 185;
		recursionCounter += 188;
		recursionCounter += 191;
		recursionCounter += 195;
		recursionCounter += 197;

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 201;
		}

		recursionCounter = recursionCounter + 203; //linear series

		
		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 207;
		}
		
		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 211;
		}

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 216;
		}
		
		recursionCounter = recursionCounter + 220; //linear series

		recursionCounter = recursionCounter + 222; //linear series

		recursionCounter = recursionCounter + 226; //linear series
		
		recursionCounter = recursionCounter + 230; //linear series

		recursionCounter = recursionCounter + 235; //linear series

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 240;
		}

		recursionCounter = recursionCounter + 244; //linear series

		recursionCounter = recursionCounter + 246; //linear series

		recursionCounter = recursionCounter + 251; //linear series
		
		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 253;
		}
		
		recursionCounter += 256;
		recursionCounter += 258;
		recursionCounter += 261;
		recursionCounter += 264;
		recursionCounter += 268;
		recursionCounter += 270;
		recursionCounter += 272;
		recursionCounter += 274;
		recursionCounter += 277;
		recursionCounter += 281;

		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 285;
		}

		recursionCounter = recursionCounter + 289; //linear series

		recursionCounter = recursionCounter + 294; //linear series
		
		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 296;
		}

		recursionCounter = recursionCounter + 299; //linear series
		
		for(int i=0; i<1; i++) { //linear series
			recursionCounter += 303;
		}

		// The 22 is a constant. The accumulated counter is not part of the result.
		return 22;

		} else {
				// Every int input lands here, including main's 0.
				return 372;
		}
	}
	
	/**
	 * Works through a fixed series of tests on computeInt, getInt, valueA and valueB, and rewrites
	 * those values as it goes. The counter is only accumulated locally and is lost on return, so
	 * the lasting effects are valueA, valueB, holder13 and holder14. For main's call (computeInt
	 * 25, getInt 564, fresh fields) the method ends with valueA -5834 and valueB -2085, and with
	 * both holders set.
	 */
	public void TwentyKLOC5method1(int recursionCounter, int computeInt,  TwentyKLOC15 updateLOCvar, int getInt ) {
		
		// Both branches subtract 1, so the counter becomes recursionCounter - 1 whichever way the
		// test goes. main's 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1) { //recursion parameter

		
			recursionCounter = recursionCounter - 1;

		} else {

			recursionCounter = recursionCounter - 1;

		}

		// Cases 0 to 3 match computeInt values 339 to 342. In the default branch getInt cancels,
		// leaving valueB = -342 - computeInt. main's 25 gives -367.
		switch(computeInt -339) {
			case 0:
				TwentyKLOC14 covFinderGnA_2_t0 = new TwentyKLOC14();
				holder14 = covFinderGnA_2_t0;
				break;
			case 1:
				recursionCounter = recursionCounter + 9;
				break;	//linear series
			case 2:
				recursionCounter = recursionCounter + 11;	//linear series
				break;
			case 3:
				recursionCounter = recursionCounter + 13;	//linear series
				break;
			default:
				valueB = getInt - 342 - (getInt + computeInt);
		}

		// This reduces to computeInt < -563. main's 25 fails, so getInt stays 564. If the test
		// passed, valueA would cancel and getInt would become valueB + 185.
		if (getInt - 563 > computeInt + getInt) {
			
			getInt = valueA + 185 + (valueB - valueA);
		}
		
		// This holds when getInt >= 2 * computeInt + 619. main gives 564 >= 669, which is false.
		if (getInt - computeInt >= computeInt + 619) {
			
			TwentyKLOC15 covFinderGnA_2_t1 = new TwentyKLOC15();
			updateLOCvar = covFinderGnA_2_t1;
		}
		
		// With main's values, 539 < -382 fails. The else branch then sets computeInt = computeInt
		// - getInt - 433, giving 25 - 564 - 433 = -972.
		if (getInt - computeInt < valueB - 15 && getInt - computeInt > computeInt - 550) {
			
			recursionCounter = recursionCounter + 26;  //linear series
			
		} else {

			computeInt = computeInt + 256 - (getInt + 689); //linear series
		}

		// The first clause reduces to computeInt > 0 and the third to computeInt > 592. The second
		// clause always holds. With main's value computeInt is -972, so valueB is not touched.
		if (computeInt + getInt > getInt - computeInt && getInt + 195 > getInt - 370 && getInt + 592 < getInt + computeInt && computeInt - getInt != computeInt + 408) {
			 valueB = computeInt - 452 + (computeInt + getInt);
		}

		// The right-hand side cancels to 0. Both branches add 38 anyway, so the outcome does not
		// depend on the test.
		if (computeInt - 420 <= computeInt - getInt + (getInt - computeInt)) {
			recursionCounter = recursionCounter + 38; //linear series
		} else {
			recursionCounter = recursionCounter + 38; //linear series
		}
		
		for(int i=0; i<1; i++) { //linear series

			// The left side equals 2 * getInt. For main, 1128 >= -642 passes, so getInt =
			// computeInt + valueA - 267 = -972 + 0 - 267 = -1239.
			if (computeInt + getInt - (computeInt - getInt) >= valueB - 275) {
				 getInt = computeInt - 453 + (valueA + 186);
			}
		}

		
		// With main's values the sum is -972, so the default branch adds 53.
		switch (computeInt + valueA) {
			case 0:
				recursionCounter = recursionCounter + 45; //linear series
				break;
			case 1:
				computeInt = computeInt - 338 - (getInt + 177);
				break;
			case 2:
				TwentyKLOC15 covFinderGnA_2_t2 = new TwentyKLOC15();
				updateLOCvar = covFinderGnA_2_t2;
				break;
			default:
				recursionCounter = recursionCounter + 53; //linear series
		}
		
		// The test holds only when getInt is 406. main's -1239 takes the else branch and stores a
		// new TwentyKLOC14 in holder14.
		if (getInt + computeInt + (getInt - 406) == computeInt + getInt) {
			TwentyKLOC15 covFinderGnA_2_t3 = new TwentyKLOC15();
			updateLOCvar = covFinderGnA_2_t3;

		} else {
			TwentyKLOC14 covFinderGnA_2_t4 = new TwentyKLOC14();
			holder14 = covFinderGnA_2_t4;
		}

		for(int i=0; i<1; i++) { //linear series
			// The second clause always holds, so the test is computeInt < -588. main's -972 passes
			// and 65 is added.
			if (computeInt + getInt < getInt - 588 && getInt + 134 > getInt - 88) {
				recursionCounter = recursionCounter + 65; //linear series
			}
		}
		
		for(int i=0; i<1; i++) { //linear series

			// For main, -420 <= -1691 fails, so getInt keeps -1239.
			if (computeInt + 552 <= getInt - 452) {
				 getInt = valueB - 441 - (computeInt - 464);
			}
		}

		// Both branches add 74, so the comparison has no effect on the result.
		if (getInt + computeInt > valueA - 171) {
			
			recursionCounter = recursionCounter + 74;;  //linear series
		} else {
			recursionCounter = recursionCounter + 74;;  //linear series
		}


		// valueB cancels on the right, leaving -81, so the test is getInt >= -60. main's -1239
		// fails, and getInt becomes computeInt + 391 = -581.
		if (getInt - 21 >= valueB - 291 - (valueB - 210)) {
			
			recursionCounter = recursionCounter + 78;; //linear series
			
		} else {
			getInt = computeInt + 391;
		}
		
		
		// The TwentyKLOC15 goes into the local parameter only. The caller's object is unchanged.
		for(int i=0; i<1; i++) { //linear series
			TwentyKLOC15 covFinderGnA_2_t5 = new TwentyKLOC15();
			updateLOCvar = covFinderGnA_2_t5;
		}
		
		
		// Only case 3 writes a field: valueA = getInt + 311, since computeInt cancels. main's
		// selector is -972, so the default branch adds 97.
		switch (computeInt -valueA) {
			case 0 :
				recursionCounter = recursionCounter + 84; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 86; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 88; //linear series
				break;
			case 3 :
				valueA = getInt + computeInt - (computeInt - 311);
				break;
			case 4 :
				recursionCounter = recursionCounter + 93; //linear series
				break;
			case 5 :
				recursionCounter = recursionCounter + 95; //linear series
				break;
			default :
				recursionCounter = recursionCounter + 97; //linear series
		}
		
		
		for(int i=0; i<1; i++) { //linear series

			// This reduces to getInt == 3 * computeInt + 329. main compares -581 with -2587, so
			// nothing is added.
			if (getInt + 123 == getInt - computeInt - (computeInt - getInt) - (computeInt + 206)) {
				recursionCounter = recursionCounter + 101; //linear series
			}
		}
		
		for(int i=0; i<1; i++) { //linear series

			// For main, -2180 > -367 fails, so valueA stays 0 here.
			if (getInt - 46 + (computeInt + getInt) > valueA + valueB) {
				 valueA = computeInt - getInt;
			}
		}

		// For main, -853 < -391 holds and a new TwentyKLOC15 is created. Otherwise computeInt
		// would become 2 * getInt - computeInt - 254.
		if (getInt - 272 <  computeInt - getInt) {
			TwentyKLOC15 covFinderGnA_2_t6 = new TwentyKLOC15();
			updateLOCvar	 = covFinderGnA_2_t6;

		} else {
			computeInt =  getInt -254 + (getInt - computeInt);

		}

		for(int i=0; i<1; i++) { //linear series
			recursionCounter = recursionCounter + 114; //linear series
		}
		
		
		// main's selector is -581 - (-367) = -214, so the default branch runs: valueA = getInt +
		// 309 - valueA = -272.
		switch (getInt -valueB) {
			case 0 :
				recursionCounter = recursionCounter + 116; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 118; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 120; //linear series
				break;
			case 3 :
				recursionCounter = recursionCounter + 122; //linear series
				break;
			default :
				valueA = getInt - 200 - (valueA - 509); //linear series
		}
		
		// For main, -469 <= -639 fails. The else branch sets valueB = getInt + 603 + valueA -
		// valueB = -581 + 603 - 272 + 367 = 117.
		if (getInt + 112 <= valueB + valueA && getInt + computeInt < getInt - computeInt) {
			recursionCounter = recursionCounter + 129;; //linear series
		} else {
			valueB = getInt + 603 + (valueA - valueB);
		}

		// Both branches add 134.
		if (computeInt - 53 != valueB - valueA) {
			recursionCounter = recursionCounter + 134; //linear series 
		} else {
			recursionCounter = recursionCounter + 134; //linear series
		}

		
		// Cases 0 to 2 match getInt values 293 to 295. main's -581 falls to the default branch,
		// which adds 142.
		switch (getInt - 293) {
			case 0: 
				recursionCounter = recursionCounter + 136; //linear series
				break;
			case 1: 
				recursionCounter = recursionCounter + 138; //linear series
				break;
			case 2: 
				recursionCounter = recursionCounter + 140; //linear series
				break;
			default:
				recursionCounter = recursionCounter + 142; //linear series
		}
		
		// The then-branch is empty, so 144 is added only when getInt + 670 < valueA + 536. For
		// main, 89 < 264 holds, so 144 is added.
		if (getInt+ 670 >= valueA + 536) {
		
			
		} else {
			recursionCounter = recursionCounter + 144; //linear series
		}
		
		
		// For main, -395 differs from -442. The else branch then reduces to valueB = -2 * getInt =
		// 1162.
		if (valueA - 123 == getInt + 139) {
			getInt = getInt - computeInt + (getInt + computeInt);
			
		} else {
			valueB = computeInt -getInt - (computeInt + getInt);
		}

		// For main the selector is -581 - 272 - 972 + 1162 = -663. The default branch sets
		// computeInt = 2 * valueA - valueB - 630 = -2336.
		switch (getInt + valueA + (computeInt + valueB)) {
			case 0 :
				recursionCounter = recursionCounter + 152; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 154; //linear series
				break;
			case 2 :
				TwentyKLOC15 covFinderGnA_2_t7 = new TwentyKLOC15();
				updateLOCvar = covFinderGnA_2_t7;
				break;
			case 3 :
				recursionCounter = recursionCounter + 159; //linear series
				break;
			default:
			  computeInt = valueA - 630 + (valueA - valueB);
		}
		
		// Case 0 needs computeInt to be exactly 219. main's -2336 falls to the default branch,
		// which adds 169.
		switch (computeInt -219) {
			case 0 :
				TwentyKLOC13 covFinderGnA_2_t8 = new TwentyKLOC13();
				holder13 = covFinderGnA_2_t8;
				break;
			case 1 :
				recursionCounter = recursionCounter + 167; //linear series
				break;
			default:
				recursionCounter = recursionCounter + 169; //linear series
		}

		// The selector simplifies to 467 - getInt - computeInt. For main that is 3384, so the
		// default branch sets valueA = 2 * (computeInt + getInt) = -5834.
		switch (getInt - computeInt - (getInt - 214 + (getInt - 253))) {
			case 0 :
				TwentyKLOC13 covFinderGnA_2_t9 = new TwentyKLOC13();
				holder13 = covFinderGnA_2_t9;
				break;
			case 1 :
				recursionCounter = recursionCounter + 174; //linear series
				break;
			default:
				valueA = computeInt + getInt + (computeInt + getInt);
		}
		
		
		// For main, -2336 - (-5834) = 3498 matches no case, so the default branch stores a new
		// TwentyKLOC13 in holder13.
		switch (computeInt -valueA) {
			case 0 :
				TwentyKLOC15 covFinderGnA_2_t10 = new TwentyKLOC15();
				updateLOCvar = covFinderGnA_2_t10;
				break;
			case 1 :
				recursionCounter = recursionCounter + 182; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 184; //linear series
				break;
			case 3 :
				recursionCounter = recursionCounter + 186; //linear series
				break;
			case 4 :
				recursionCounter = recursionCounter + 188; //linear series
				break;
			case 5 :
				valueA = valueA - 364 - (computeInt + 287 + (getInt - 220));
				break;
			case 6 :
				recursionCounter = recursionCounter + 193; //linear series
				break;
			default:
				TwentyKLOC13 covFinderGnA_2_t11 = new TwentyKLOC13();
				holder13 = covFinderGnA_2_t11;
		}
		
		
		
		// In case 0 (getInt 291), getInt cancels out of the expression and getInt becomes 1343.
		// main's -872 falls to the default branch, which adds 210.
		switch (getInt -291) {
		case 0 :
			getInt = getInt + 351 + (getInt + 158 - (getInt - 255)) - (getInt - 579); 
			break;
		case 1 :
			recursionCounter = recursionCounter + 201; //linear series
			break;
		case 2 :
			recursionCounter = recursionCounter + 203; //linear series
			break;
		case 3 :
			TwentyKLOC13 covFinderGnA_2_t12 = new TwentyKLOC13();
			holder13 = covFinderGnA_2_t12;
			break;
		case 4 :
			recursionCounter = recursionCounter + 208; //linear series
			break;
		default:
			recursionCounter = recursionCounter + 210; //linear series
		}

		
		// For main the selector is -2336 - (-2085)... no, it is -2336 - 1162 = -3498, so the
		// default branch adds 216.
		switch (computeInt -valueB) {
			case 0 :
				recursionCounter = recursionCounter + 212; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 214; //linear series
				break;
			default:
				recursionCounter = recursionCounter + 216; //linear series
		}
		
		
		for(int i=0; i<1; i++) { //linear series

			// For main, -12751 > 1755 fails, so nothing is added.
			if (valueA - valueB + (valueA + 79) > getInt - computeInt) {
				recursionCounter = recursionCounter + 220; //linear series
			}
		}

		// This reduces to computeInt > 47, which main's -2336 fails.
		if (getInt + 47 < computeInt + getInt) {
			recursionCounter = recursionCounter + 222; //linear series
		}

		for(int i=0; i<1; i++) { //linear series
			// The first clause is getInt != -653. main's -581 passes, so 226 is added.
			if (computeInt + 653 != computeInt - getInt || getInt - 292 < getInt + computeInt) {
				recursionCounter = recursionCounter + 226; //linear series
			}
		}
		

		// This reduces to computeInt < 0. main passes and 228 is added.
		if (getInt + computeInt < getInt - computeInt) {
			recursionCounter = recursionCounter + 228; //linear series
		}

		
		// getInt and computeInt cancel, leaving 43 + 539 = 582 for any input. The default branch
		// runs and adds 238.
		switch (getInt + 43 - (computeInt + getInt) + (computeInt + 539)) {
			case 0 :
				computeInt = computeInt - getInt - (getInt - computeInt);
				break;
			case 1 :
				recursionCounter = recursionCounter + 233; //linear series
				break;
			case 2 :
				TwentyKLOC14 covFinderGnA_2_t13 = new TwentyKLOC14();
				holder14 = covFinderGnA_2_t13;
				break;
			default:
				recursionCounter = recursionCounter + 238; //linear series
		}
		
		for(int i=0; i<1; i++) { //linear series 
			// The last clause reduces to computeInt <= getInt, which main meets. Both alternatives
			// before it are false for main's values, so nothing is added.
			if (((valueA - 154 == getInt - 623 - (getInt - 362 + (computeInt - getInt))) || (computeInt + getInt + (getInt + computeInt) >= getInt - computeInt)) && computeInt - getInt <= getInt - computeInt) {
				recursionCounter = recursionCounter + 242; //linear series
			}
		}
		
		// For main the selector is -1755, so the default branch adds 249.
		switch (computeInt - getInt) {
			case 0 :
				recursionCounter = recursionCounter + 244; //linear series 
				break;
			case 1 :
				TwentyKLOC15 covFinderGnA_2_t14 = new TwentyKLOC15();
				updateLOCvar = covFinderGnA_2_t14;
				break;
			default:
				recursionCounter = recursionCounter + 249; //linear series
		}

		for(int i=0; i<1; i++) { //linear series 
			recursionCounter = recursionCounter + 251; //linear series
		}
		
		// For main, -2917 differs from -5495, so holder14 is replaced by a fresh TwentyKLOC14.
		if (computeInt + getInt != valueA + 339) {
			TwentyKLOC14 covFinderGnA_2_t15 = new TwentyKLOC14();
			holder14 = covFinderGnA_2_t15;
		} else {
			computeInt =  valueA - 481 + (getInt - computeInt);
		}
		
		// For main, 6996 differs from -1933. The then-branch reduces to valueB = computeInt + 251
		// = -2085, which is the field's final value.
		if (valueB - valueA != computeInt + 403) {
			 valueB = computeInt + getInt - (getInt - 251);
		} else {
			recursionCounter = recursionCounter + 262; //linear series
		}

		
		for(int i=0; i<1; i++) { //linear series
			// The last clause means computeInt == getInt - 47. main's values fail it, so getInt
			// keeps -581.
			if (valueA - 329 < valueB + 419 && valueB + valueA > getInt + 557 && computeInt - 211 == getInt - 258) {
				getInt = computeInt + getInt;
			}
		}
		
		
		// This reduces to computeInt <= -108, which main meets.
		if (computeInt + getInt <= getInt - 108) {
			TwentyKLOC15 covFinderGnA_2_t16 = new TwentyKLOC15();
			updateLOCvar = covFinderGnA_2_t16;
		}
		
		
		// Cases 0 to 3 match getInt values -47 to -44. main's -581 falls to the default branch,
		// which adds 280.
		switch (getInt + 47) {
			case 0 :
				recursionCounter = recursionCounter + 272; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 274; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 276; //linear series
				break;
			case 3 :
				recursionCounter = recursionCounter + 278; //linear series
				break;
			default:
				recursionCounter = recursionCounter + 280; //linear series
		}

		
		// The test reduces to -398 == 327. Both branches add 284 regardless.
		if (getInt - 398 == getInt + 327) {
			
			recursionCounter = recursionCounter + 284; //linear series
		} else {
			recursionCounter = recursionCounter + 284; //linear series
		}
		

		// Both branches add 288.
		if (getInt - computeInt != getInt + 175) {
			recursionCounter = recursionCounter + 288; //linear series
		} else {
			recursionCounter = recursionCounter + 288; //linear series
		}
		
		
		// For main the selector is -581 - (-5834) = 5253, so the default branch adds 297.
		switch (getInt -valueA) {
			case 0 :
				recursionCounter = recursionCounter + 290; //linear series
				break;
			case 1 :
				 computeInt = getInt + 396 + (computeInt - getInt + (getInt - computeInt));
				break;
			case 2 :
				recursionCounter = recursionCounter + 295; //linear series
				break;
			default:
				recursionCounter = recursionCounter + 297; //linear series
		}
		
		// computeInt cancels and 422 never equals 301, so 299 is always added.
		if (computeInt + 422 != computeInt + 301) {
			recursionCounter = recursionCounter + 299; //linear series
		}
		

		for(int i=0; i<1; i++) { //linear series 
			recursionCounter = recursionCounter + 301; //linear series
		}

		// For main, -2917 > -5468 holds and 303 is added.
		if (computeInt + getInt > valueA + 366) {
			recursionCounter = recursionCounter + 303; //linear series
		}
		
		
		// For main's call the counter ends at 4698. It is discarded because the method returns
		// nothing.
		recursionCounter = recursionCounter - 1;
	}

	
	/**
	 * Static, so it touches no instance field. Both branches return getInt3. The guard needs an
	 * int strictly between 0 and 1, which no int is, so every call returns the getInt3 argument
	 * unchanged; main's call returns 203.
	 */
	public static int TwentyKLOC5method2(int recursionCounter, int computeInt,  TwentyKLOC20 updateLOCvar, TwentyKLOC10 umLOC10var, TwentyKLOC9  umLOC9var, TwentyKLOC4 updateLOC4var, TwentyKLOC15 umLOC15var, TwentyKLOC11 updateLOC11var, TwentyKLOC8 covFintderExpec_5_1, int getInt1, int getInt2, int getInt3, TwentyKLOC19 updateLOC19var) {
		
		// main passes 0, which fails the first comparison.
		if(recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter = recursionCounter - 1;
			
			// Inside the block the counter is only accumulated. The returned value depends on
			// getInt3 alone.
			switch (getInt2 + computeInt) {
			case 0 :
				recursionCounter = recursionCounter + 6; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 8; //linear series
				break;
			case 2 :
				computeInt = getInt2 + getInt3 - (getInt3 - 691); //linear series
				break;
			case 3 :
				recursionCounter = recursionCounter + 13;
				break;
			case 4 :
				recursionCounter = recursionCounter + 15; //linear series
				break;
			case 5 :
				recursionCounter = recursionCounter + 17; //linear series
				break;
			default:
				getInt1 = getInt2 + computeInt - (getInt1 + 610) - (computeInt + getInt1); //linear series
			}
			
			if (getInt1 + computeInt == computeInt - 657) {
				recursionCounter = recursionCounter + 22; //linear series
			}
			
		
			if (computeInt + getInt2 == getInt2 - getInt1 && getInt3 + getInt2 >= computeInt - getInt3 && getInt2 - getInt1 + (getInt3 + 604) < computeInt + getInt2 && computeInt + 141 != getInt2 - 657) {
				// Object parameters rebound in this block, such as covFintderExpec_5_1, do not
				// change the caller's references.
				TwentyKLOC8 covFinderGnA_2_t0 = new TwentyKLOC8();
				covFintderExpec_5_1 = covFinderGnA_2_t0;
			}
			
			
			switch (getInt3 -computeInt) {
			case 0 :
				recursionCounter = recursionCounter + 33; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 35; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 37; //linear series
				break;
			case 3 :
				recursionCounter = recursionCounter + 39; //linear series
				break;
			default:
				recursionCounter = recursionCounter + 41; //linear series
			}
			
			
			// Both branches add 45.
			if (getInt3 - getInt2 > getInt3 + getInt2) {
				recursionCounter = recursionCounter + 45; //linear series
			} else {
				recursionCounter = recursionCounter + 45; //linear series
			}
			
			
			// This holds only when getInt1 is 0.
			if (getInt1 + computeInt == computeInt - getInt1) {
				recursionCounter = recursionCounter + 47; //linear series
			}
			
			if (getInt1 - computeInt < computeInt + getInt3) {
				getInt1 = getInt2 - 660 - (getInt2 - computeInt);
			}
			
			for(int i=0; i<1; i++) { //linear series
				if ((computeInt - getInt2 != getInt3 - computeInt)) {
					TwentyKLOC8 covFinderGnA_2_t1 = new TwentyKLOC8();
					covFintderExpec_5_1 = covFinderGnA_2_t1;
				}
			}

			if (getInt2 + 614 > getInt1 + getInt3) {
				recursionCounter = recursionCounter + 59; //linear series
			} else {
				getInt1 = computeInt + getInt2 - (computeInt - getInt3 - (getInt3 - computeInt));
			}

			for(int i=0; i<1; i++) { //linear series
				TwentyKLOC20 covFinderGnA_2_t2 = new TwentyKLOC20();
				updateLOCvar = covFinderGnA_2_t2;
			}
			
			
			switch (computeInt -getInt1) {
				case 0 :
					TwentyKLOC19 covFinderGnA_2_t3 = new TwentyKLOC19();
					updateLOC19var = covFinderGnA_2_t3;
					break;
				case 1 :
					recursionCounter = recursionCounter + 68; //linear series
					break;
				case 2 :
					recursionCounter = recursionCounter + 70; //linear series
					break;
				default:
					TwentyKLOC19 covFinderGnA_2_t4 = new TwentyKLOC19();
					updateLOC19var = covFinderGnA_2_t4;
			}
			
			switch (computeInt + getInt2) {
			case 0 :
				recursionCounter = recursionCounter + 75; //linear series
				break;
				case 1 :
					// This is one of the few steps in the block that can change the returned
					// getInt3: it becomes getInt3 + 646 - getInt2 - getInt1.
					getInt3 = getInt3 + 646 - (getInt2 + getInt1);
					break;
				case 2 :
					recursionCounter = recursionCounter + 80; //linear series
					break;
				case 3 :
					recursionCounter = recursionCounter + 82; //linear series
					break;
				case 4 :
					recursionCounter = recursionCounter + 84; //linear series
					break;
				case 5 :
					getInt2 = getInt3 + getInt2;
					break;
				case 6 :
					getInt2 = getInt3 - computeInt;
					break;
				case 7 :
					recursionCounter = recursionCounter + 92; //linear series
					break;
				default:
					recursionCounter = recursionCounter + 94; //linear series
			}
			
			for(int i=0; i<1; i++) { //linear series
				if (getInt2 + getInt3 >= getInt1 + computeInt) {
					TwentyKLOC20 covFinderGnA_2_t5 = new TwentyKLOC20();
					updateLOCvar = covFinderGnA_2_t5;
				}
			}
			
			for(int i=0; i<1; i++) { //linear series
				// computeInt cancels, leaving computeInt = -355 - getInt2.
				computeInt = computeInt - 355 - (getInt2 + computeInt);
			}
			
			if (computeInt - getInt3 < computeInt + getInt3) {
				getInt2 = getInt3 + computeInt - (getInt3 + 442);
			}
			
			// Both branches add 107.
			if (getInt2 + getInt1 == getInt3 - getInt2) {
				recursionCounter = recursionCounter + 107; //linear series
			} else {
				recursionCounter = recursionCounter + 107; //linear series
			}
			
			switch (getInt1 - getInt2) {
				case 0 :
					// In case 0, getInt1 - getInt2 is 0, so getInt3 becomes getInt3 - computeInt.
					getInt3 = getInt1 - getInt2 + (getInt3 - computeInt);
					break;
				case 1 :
					recursionCounter = recursionCounter + 112; //linear series
					break;
				case 2 :
					recursionCounter = recursionCounter + 114; //linear series
					break;
				case 3 :
					recursionCounter = recursionCounter + 116; //linear series
					break;
				case 4 :
					TwentyKLOC4 covFinderGnA_2_t6 = new TwentyKLOC4();
					updateLOC4var = covFinderGnA_2_t6;
					break;
				case 5 :
					recursionCounter = recursionCounter + 121; //linear series
					break;
				default:
					computeInt = getInt2 - 82 + (getInt1 - 650);
			}
			
			
			for(int i=0; i<1; i++) { //linear series
				if (getInt3 + computeInt == getInt1 + getInt3) {
				} else {
					recursionCounter = recursionCounter + 128; //linear series
				}
			}
			
			if (getInt2 - 285 < computeInt + getInt3) {
			} else {
				recursionCounter = recursionCounter + 130; //linear series
			}
			
			
			for(int i=0; i<1; i++) { //linear series
				recursionCounter = recursionCounter + 132; //linear series
			}
			
			
			for(int i=0; i<1; i++) { //linear series
				if (getInt1 + getInt2 == computeInt + getInt3) {
					recursionCounter = recursionCounter + 136; //linear series
				}
			}
			
			// This reduces to computeInt == getInt2.
			if (computeInt + getInt1 == getInt1 + getInt3 + (getInt2 - getInt3)) {
				TwentyKLOC4 covFinderGnA_2_t7 = new TwentyKLOC4();
				updateLOC4var = covFinderGnA_2_t7;
			}
			
			
			switch (getInt3 - 411) {
			case 0 :
				recursionCounter = recursionCounter + 141; //linear series
				break;
			case 1 :
				recursionCounter = recursionCounter + 143; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 145; //linear series
				break;
			case 3 :	
				TwentyKLOC15 covFinderGnA_2_t8 = new TwentyKLOC15();
				umLOC15var = covFinderGnA_2_t8;
				break;
			case 4 :
				recursionCounter = recursionCounter + 150; //linear series
				break;
			case 5 :
				recursionCounter = recursionCounter + 152; //linear series
				break;
			case 6 :
				recursionCounter = recursionCounter + 154; //linear series
				break;
			case 7 :
				recursionCounter = recursionCounter + 156; //linear series
				break;
			case 8 :
				TwentyKLOC20 covFinderGnA_2_t9 = new TwentyKLOC20();
				updateLOCvar = covFinderGnA_2_t9;
				break;
			default:
				recursionCounter = recursionCounter + 161; //linear series
			}
			
			for(int i=0; i<1; i++) { //linear series
				if (getInt3 - computeInt == computeInt - getInt2) {
					recursionCounter = recursionCounter + 165; //linear series
				}
			}
			
			
			if (getInt3 - getInt1 <= getInt1 - 298) {
				computeInt = getInt1 - getInt3 + (getInt1 + getInt3);
			}
			
			switch (getInt2 + 6) {
			case 0 :
				recursionCounter = recursionCounter + 170; //linear series
				break;
			case 1 :
				TwentyKLOC20 covFinderGnA_2_t10 = new TwentyKLOC20();
				updateLOCvar = covFinderGnA_2_t10;
				break;
			case 2 :
				recursionCounter = recursionCounter + 175; //linear series
				break;
			case 3 :
				TwentyKLOC8 covFinderGnA_2_t11 = new TwentyKLOC8();
				covFintderExpec_5_1 = covFinderGnA_2_t11;
				break;
			case 4 :
				recursionCounter = recursionCounter + 180; //linear series
				break;
			case 5 :
				recursionCounter = recursionCounter + 182; //linear series
				break;	
			case 6 :
				recursionCounter = recursionCounter + 184; //linear series
				break;
			default:
				getInt1 = computeInt + getInt3 - (getInt1 - getInt2 + (getInt2 + 651));
			}
			
			
			if (getInt2 - getInt1 == getInt1 + getInt2) {
				getInt1 = getInt2 + getInt1 - (computeInt - 677);
			}
			
			switch (getInt2 + 202) {
			case 0	:
				recursionCounter = recursionCounter + 192; //linear series
				break;
			case 1	:
				TwentyKLOC4 covFinderGnA_2_t12 = new TwentyKLOC4();
				updateLOC4var = covFinderGnA_2_t12;
				break;
			case 2 :
				recursionCounter = recursionCounter + 197; //linear series
				break;
			default :
				TwentyKLOC11 covFinderGnA_2_t13 = new TwentyKLOC11();
				updateLOC11var = covFinderGnA_2_t13;
			}
			
			
			if (getInt2 - 214 != getInt3 + getInt2) {
				TwentyKLOC4 covFinderGnA_2_t14 = new TwentyKLOC4();
				updateLOC4var = covFinderGnA_2_t14;
			} else {
				recursionCounter = recursionCounter + 205; //linear series
			}
			 	
			for(int i=0; i<1; i++) { 
				TwentyKLOC15 covFinderGnA_2_t15 = new TwentyKLOC15();
				umLOC15var = covFinderGnA_2_t15;
			}
			
			for(int i=0; i<1; i++) { 
				if (computeInt - getInt3 == getInt2 - computeInt) {
					TwentyKLOC19 covFinderGnA_2_t16 = new TwentyKLOC19();
					updateLOC19var = covFinderGnA_2_t16;
				}
			}
			
			if (getInt3 + getInt1 >= computeInt + 204 && getInt1 + getInt3 == getInt1 - getInt2) {
				// This is the last step that can change the returned value: getInt3 becomes 2 *
				// getInt1 + computeInt - 404.
				getInt3 = getInt1 - 404 + (getInt1 + computeInt);
				
			}
			
			if (getInt1 + 547 <= getInt1 + computeInt) {
				recursionCounter = recursionCounter + 218; //linear series
			} 
			

			switch (computeInt -48) {
				case 0	:
					TwentyKLOC19 covFinderGnA_2_t17 = new TwentyKLOC19();
					updateLOC19var = covFinderGnA_2_t17;
					break;
				case 1	:
					recursionCounter = recursionCounter + 223; //linear series
					break;
				case 2 :
					recursionCounter = recursionCounter + 225; //linear series
					break;
				default :
					recursionCounter = recursionCounter + 227; //linear series
			}


			for(int i=0; i<1; i++) { 
				if (getInt3 + getInt1 <= getInt2 + getInt1) {
					recursionCounter = recursionCounter + 231; //linear series
				} 
			}

			switch (getInt1 -307) {
				case 0	:
					recursionCounter = recursionCounter + 233; //linear series
					break;
				case 1	:
					TwentyKLOC15 covFinderGnA_2_t18 = new TwentyKLOC15();
					umLOC15var = covFinderGnA_2_t18;
					break;
				default :
					recursionCounter = recursionCounter + 238; //linear series 
			}
			
			for(int i=0; i<1; i++) { 
				if (getInt1 + 212 < computeInt - getInt2) {
					recursionCounter = recursionCounter + 242; //linear series
				} 
			}

			if (computeInt - getInt1 <= getInt2 + 75) {
				recursionCounter = recursionCounter + 244; //linear series
			} 


			for(int i=0; i<1; i++) { 
				recursionCounter = recursionCounter + 246; //linear series
			}


			for(int i=0; i<1; i++) { 
				// This holds whenever getInt3 differs from computeInt.
				if (getInt3 - computeInt != computeInt - getInt3) {
					TwentyKLOC10 covFinderGnA_2_t19 = new TwentyKLOC10();
					umLOC10var = covFinderGnA_2_t19;
				}
			}

			
			if (getInt3 - getInt1 == getInt3 + getInt2) {
				recursionCounter = recursionCounter + 253; //linear series
			} 
			
			switch (getInt3 - computeInt) {
			case 0	:
				recursionCounter = recursionCounter + 255; //linear series
				break;
			case 1	:
				recursionCounter = recursionCounter + 257; //linear series
				break;
			case 2 :
				recursionCounter = recursionCounter + 259; //linear series
				break;
			case 3 :
				recursionCounter = recursionCounter + 261; //linear series
				break;
			default :
				getInt2 = getInt3 -getInt2;
				
			}
		
			
			for(int i=0; i<1; i++) { 
				recursionCounter = recursionCounter + 266; //linear series
			}

			
			if (getInt1 + getInt2 > getInt3 - getInt1) {
				recursionCounter = recursionCounter + 268; //linear series
			} 
			

			if (getInt2 - getInt1 == getInt1 + getInt3 && getInt1 - computeInt > getInt2 - 584) {
				recursionCounter = recursionCounter + 272; //linear series
			} else {
				TwentyKLOC15 covFinderGnA_2_t20 = new TwentyKLOC15();
				umLOC15var = covFinderGnA_2_t20;
			}

			
			// Both branches add 277.
			if (getInt3 + 26 - (computeInt - getInt3) != getInt3 - getInt1) {
				recursionCounter = recursionCounter + 277; //linear series
			} else {
				recursionCounter = recursionCounter + 277; //linear series
			}
			
			for(int i=0; i<1; i++) { 
				if (getInt3 - 63 + (getInt1 - computeInt) - (getInt3 - computeInt) >= getInt2 - 654 - (computeInt + 453)) {
					recursionCounter = recursionCounter + 281; //linear series
				} 
			}
			
			
			for(int i=0; i<1; i++) { 
				if (getInt1 - getInt3 - (getInt1 + 41) >= getInt1 - 306) {
					getInt1 = computeInt - getInt3 - (getInt3 + computeInt);
				}
			} 
		
			
			switch (getInt3 + getInt1) {
				case 0	:
					recursionCounter = recursionCounter + 288; //linear series
					break;
				case 1	:
					recursionCounter = recursionCounter + 290; //linear series
					break;
				case 2 :
					recursionCounter = recursionCounter + 292; //linear series
					break;
				case 3 :
					TwentyKLOC15 covFinderGnA_2_t21 = new TwentyKLOC15();
					umLOC15var = covFinderGnA_2_t21;
					break;
				case 4 :
					recursionCounter = recursionCounter + 297; //linear series
					break;
				default :
					recursionCounter = recursionCounter + 299; //linear series
			}
		
			for(int i=0; i<1; i++) { 
				if (getInt2 - getInt3 + (getInt2 - getInt1) == computeInt - 7) {
				} else {
					TwentyKLOC9 covFinderGnA_2_t22 = new TwentyKLOC9();
					umLOC9var = covFinderGnA_2_t22;
				}
			}
			 

			// This returns getInt3 after any of the block's rewrites.
			return getInt3;
			
		} else {

			// This returns the argument exactly as passed.
			return getInt3;
		}
	}	

			
	/**
	 * Uses a fresh instance with both value fields at 0. method0 returns 372, method1 leaves
	 * valueA at -5834 and valueB at -2085, and method2 returns 203. Both return values are
	 * discarded.
	 */
	public static void main(String[] args) {
		
		TwentyKLOC5 obj =  new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC15());
		obj.TwentyKLOC5method1(0, 25, new TwentyKLOC15(), 564);
		obj.TwentyKLOC5method2(0, 583, new TwentyKLOC20(), new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC15(), new TwentyKLOC11(), new TwentyKLOC8(), 418, 601, 203, new TwentyKLOC19());

	}
	
/**
 * Same sequence as main, with arguments taken from the parameters. p11 and p4 become method1's
 * computeInt and getInt. p9, p12, p14 and p13 become method2's computeInt, getInt1, getInt2 and
 * getInt3.
 */
public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, int p14) {
		
		TwentyKLOC5 obj =  new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC15());
		obj.TwentyKLOC5method1(0, p11, new TwentyKLOC15(), p4);
		obj.TwentyKLOC5method2(0, p9, new TwentyKLOC20(), new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC15(), new TwentyKLOC11(), new TwentyKLOC8(), p12, p14, p13, new TwentyKLOC19());

	}

}
