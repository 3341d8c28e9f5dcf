/*
 * Runs chains of integer comparisons, switches and arithmetic over int parameters and the counter
 * field, and in some branches replaces an object field or a parameter with a newly built object.
 * Each of method0 to method10 first tests for an int above 0 and below 1, which no int is, so the
 * else branch always runs: the value-returning methods return at once, while the void methods
 * decrement param0 and carry on. Java passes arguments by value, so changes to param0 and to
 * reassigned parameters end with each call; what this class keeps between calls is counter and the
 * four object fields of the instance. main and singleEntry build one instance and call method0 to
 * method10 once each, in order, so the counter left by method0 is the one method7 reads.
 */
package brirafen.bench8.linear.twentyk.exp10;

public class TwentyKLOC2 {

	/**
	 * These three TwentyKLOC10 fields and kloc1 start null; in this class they are only
	 * overwritten with freshly built objects, and which one gets replaced depends on the branch
	 * the integer tests select.
	 */
	TwentyKLOC10 kloc10A;
	TwentyKLOC10 kloc10B;
	/**
	 * Starts at 0 on each new instance and is the one int carried between calls: method0 and
	 * method7 read it in their tests and rewrite it in some branches, so a later call depends on
	 * what earlier calls on the same instance left here.
	 */
	int counter;
	TwentyKLOC10 kloc10C;
	TwentyKLOC1 kloc1;


	/**
	 * The param0 total built here is local and discarded, so the lasting effects are the writes to
	 * counter and the replacement of kloc1, kloc10A or kloc10B. With main's arguments (147, 442,
	 * 106) and counter at 0, counter ends at -403 and kloc1 is replaced.
	 */
	public void TwentyKLOC2method0(int param0, int param1, int param2, int param3) {
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			param0 -= 1;
		}

		// When both comparisons hold, method1 receives param1 as its third argument, hands it
		// straight back at its guard, and the result is dropped, so no field changes.
		if (counter - 451 > param3 - param2 && counter - 232 >= param3 - 175  ) {
			TwentyKLOC2method1(param0, null, param1, null);
		}

		for (int i=0; i<2; ++i) {
			// The equality reduces to 3*param3 - param2 == param3 + param2 - 10, which holds when
			// param3 is 5 below param2; barring overflow, the second test means param2 > param1.
			// Nothing in the loop changes these values, so both passes agree and param0 gains 26
			// or nothing; main's 442 > 147 gives 26.
			if (param2 + param3 + (param3-param2) + (param3-param2) == (param3 + 486 + (param2 - 496)) || param3 - param1 > param3 - param2) {
				param0 += 13;
			}
		}

		// Selects on param1 - counter: a difference of 1 sets counter to param1 + 3*param2, 2 sets
		// it to param2 - 2*param1 - 238, 0 changes only the local param3, and any other value
		// calls method1, which returns at once.
		switch (param1-counter) {
		case 0:
			param3 = param1 + param3 + (param3 + param2);
			break;
		case 1:
			counter = param1 + param2 - (param1-param2) + (param1+param2);
			break;
		case 2:
			counter = param2 - param1 - (param1 + 238);
			break;
		default:
			TwentyKLOC2method1(param0, null, param3, null);
			break;
		}

		// main's 106 and 442 give -409 < 406, so main's call replaces kloc1.
		if (param3-515 < param2 - 36) {
			kloc1 = new TwentyKLOC1();
		}

		if (param1+param2+45 != param2-param3) {
			param0 += 32;
		} else {
			param1 = param2 - param1 - (counter-194);
		}

		for (int i=0; i<2; ++i) {
			if (param1 + 395 >= counter + 204 && param2 - param3 >= param2 + 86) {
				param0 += 39;
			}
		}

		if (counter - 291 <= param1 + param2 + (param3-param1)) {
			param0 += 43;
		} else {
			param0 += 43;
		}

		for (int i=0; i<1; ++i) {
			if (counter+302+(counter-164) >= param1 + 120) {
				param0 += 47;
			}
		}

		// Without overflow param3 + 369 always exceeds param3 - 485, so kloc10B is replaced here
		// only when a side wraps, for example when param3 is within 369 of Integer.MAX_VALUE and
		// the left sum turns negative.
		if (param3+369 <= param3-485) {
			kloc10B = new TwentyKLOC10();
		}

		for (int i=0; i<1; ++i) {
			param0 += 52;
		}

		if (param2 - 304 == counter - 508) {
			param0 += 54;
		}

		for (int i=0; i<1; ++i) {
			param0 += 56;
		}

		if (param3 - param2 <= param2 + param1) {
			param0 += 58;
		}

		for (int i=0; i<2; ++i) {
			param0 += 60;
		}

		// Only param2 of 271 (case 2) replaces kloc10A; 269, 270 and 272 add 62, 64 or 69, and any
		// other value adds 71.
		switch (param2 - 269) {
			case 0:
				param0 += 62;
				break;
			case 1:
				param0 += 64;
				break;
			case 2:
				kloc10A = new TwentyKLOC10();
				break;
			case 3:
				param0 += 69;
				break;
			default:
				param0 += 71;
				break;
		}

		// The assignment simplifies to counter = -297 - param3, so param1 drops out. The second
		// pass writes the same value or nothing, so two passes act like one; main's 253 >= 56 sets
		// counter to -403.
		for (int i=0; i<2; ++i) {
			if (param3 + param1 >= counter + 56) {
				counter = param1 - 297 - (param1 + param3);
			}
		}

		// The equality holds exactly when param2 == -param3, and only then is counter rewritten,
		// to param3 - counter - 404, using the counter left by the loop above.
		if (param1 + param2  == param1 - param3) {
			counter = param3 - 251 - (counter+153);
		} else {
			param0 += 81;
		}

		if (param1 + param3 <= param1 - param2) {
			param0 += 85;
		} else {
			param0 += 85;
		}

		 // Selects on param2 plus the counter just computed. Only a sum of 8 touches a field,
		 // replacing kloc10B, while sums of 3 and 6 rewrite the local param3; main's 442 + (-403)
		 // = 39 takes the default.
		 switch ( param2 + counter) {
			case 0:
				param0 += 87;
			break;
			case 1:
				param0 += 89;
			break;
			case 2:
				param0 += 91;
			break;
			case 3:
				param3 = param1 + 337 - (counter-190 - (counter-101));
			break;
			case 4:
				param0 += 96;
			break;
			case 5:
				param0 += 98;
			break;
			case 6:
				param3 = param2 - param1 - (param3 + param2);
			break;
			case 7:
				param0 += 103;
			break;
			case 8:
				kloc10B = new TwentyKLOC10();
			break;
			default:
				param0 += 108;
		}

		param0 -= 1;

	}

	/**
	 * Returns its param2 argument; the TwentyKLOC2 and TwentyKLOC15 arguments are not used before
	 * that return, so the nulls method0 passes are never dereferenced.
	 */
	public int TwentyKLOC2method1(int param0, TwentyKLOC2 param1, int param2, TwentyKLOC15 param3) {
		// The else branch runs for every int, so main's call gets back 456.
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			return param2;
		}
 		

 		for (int i = 0; i < 1; i++){
 			if ( param2 - 80 == param2 + 84){
 				TwentyKLOC2method5(param0, param2, null, param2, param2, param1);
 			}
 		}

 		if (param2 + 149 - (param2+125+(param2-6)) <= param2 + 234 && param2 - 52 <= param2 + 207){
 			TwentyKLOC2method7(param0, null, param2, null, param2, null, param2);
 		}

 		for (int i = 0; i < 1; i++){
 			if ( param2 - 190 >= param2 + 219 && param2 + 406 < param2 - 215){
 				param0 += 20;
 			}
 		}

		if ( param2 - 103 >= param2 + 395 && param2 + 99 == param2 + 457){
			param2 = param2 -352 -( param2+424+(param2+229));
		} else {
			param0 += 25;
		}

  		// The left side reduces to 148 - param2, so equality would need 2*param2 == 571; no int
  		// gives that, because 2*param2 is even even after wraparound, so the first branch is
  		// always taken.
  		if ( param2 - 187 + (param2 - 32 - (param2 - 457 + (param2 + 252 + (param2 - 162)))) != param2 - 423){
 			param1 = new TwentyKLOC2();
 		} else {
			param0 += 30;
 		}

 		// When counter - 150 is above param2 - 492, param2 is shifted by counter + 153 before the
 		// switch below selects on it.
 		if ( counter - 150 <= param2 - 492){
 			param0 += 34;
 		} else {
			param2 = param2 +194 + ( counter - 41);
		}

 		switch (param2 + 191) {
 			case 0 :
				counter = param2 - 419 + (param2 - 116 + (param2 - 123));
			break;
			case 1 :
 				param0 += 40;
			break;
			case 2 :
				param0 += 42;
			break;
			case 3 : 
				param0 += 44;
			break;
			default :
				param0 += 46;
			break;

		}

		for (int i = 0; i < 1; i++) {
			param0 += 48;
		}

 		for (int i = 0; i < 1; i++) {
 			param0 += 50;
 		}

 		for (int i = 0; i < 1; i++){
 			param0 += 52;
 		}

 		if (param2 + 155 != param2 + 490) {
 			param1 = new TwentyKLOC2();
 		}

 		// Case 1 and the default both build a TwentyKLOC2 into the local param1; only param2 of
 		// -177 (case 3) builds a TwentyKLOC15, into param3.
 		switch (param2 + 180) {
 			case 0 :
				param0 += 57;
			break;
			case 1 :
 				param1 = new TwentyKLOC2();
			break;
			case 2 :
				param0 += 62;
			break;
			case 3 : 
				param3 = new TwentyKLOC15();
			break;
			default :
				param1 = new TwentyKLOC2();
			break;

		}

 		// Exactly one of kloc10B and kloc10A is replaced, chosen by comparing param2 + 471 with
 		// counter - 62.
 		if (param2 + 471 < counter - 62) {
 			kloc10B = new TwentyKLOC10();
 		} else {
 			kloc10A = new TwentyKLOC10();
 		}

 		if (param2 + 533 + (param2 - 184) != param2 + 55) {
 			param0 += 76;
 		}


 		if (param2 - 23 >= counter - 227) {
 			counter = param2 - 544;
 		} else {
 			param2 = param2 - 140 + (param2 - 7);
 		}


 		switch (param2 - counter) {
 			case 0 :
				kloc1 = new TwentyKLOC1();
			break;
			case 1 :
 				param0 += 87;
			break;
			case 2 :
				kloc10C = new TwentyKLOC10();
			break;
			case 3 : 
				param0 += 92;
			break;
			default :
				param0 += 94;
			break;

		}

 		switch (param2 + counter) {
 			case 0 :
				kloc1 = new TwentyKLOC1();
			break;
			case 1:
 				param2 -= 179;
 			break;
			default :
				param0 += 102;
			break;
		}

 		// The default simplifies to counter = 978 - counter - param2, using the counter and param2
 		// left by the steps above.
 		switch (param2 - counter) {
 			case 0 :
 				param1 = new TwentyKLOC2();
			break;
			case 1 :
				param0 += 107;
			break;
			case 2 :
				param0 += 109;
			break;
			default :
				counter = counter - 80 - ( counter - 276 + (counter - 487) ) - (param2 - 295);			
			break;
		}

 		return param2;
	}

	/**
	 * Returns its last argument, param5; main passes 236 and gets 236 back, with the object
	 * arguments unused.
	 */
	public int TwentyKLOC2method2(int param0, TwentyKLOC8 param1, int param2, TwentyKLOC10 param3, TwentyKLOC9 param4, int param5) {
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			return param5;
		}

	 	if (param2 + 382 + (param2 + param5)  <= param2 + 121 + (param2 + 376) && param2 - param5 + (param5 - param2) > param2 + param5) {
	 		param0 += 8;
	 	}

		// Holds only when param2 is -402; method9 then returns param5, its second argument, at its
		// own guard, and the result is dropped.
		if (param5 - 402 == param2 + param5) {
			TwentyKLOC2method9(param0, param5, param2, param2);
		} else {
			param2 = counter + 98 + (param5 - 515 - (param2 + param5));
		}

		// The inner term is always -212, so each pass sets counter to param2 - param5 + 212 and
		// the second pass repeats the same value.
		for (int i = 0; i < 2; i++) {
			counter = param2 - param5 - (counter+310 - (counter+522));
		}

		if (param2 - 81 + (param5 + param2) == param2 + param5 && param5 - param2 <= param2+param5) {
			param2 = param2 + param5 + (param2 - param5);
		}

		for (int i = 0; i < 1; i++) {
			if (counter - 435 < counter - 351) {
				param0 += 27;
			}
		}

		for (int i = 0; i < 1; i++) {
			param0 += 29;
		}

		for (int i = 0; i < 2; i++) {
			if (param2 - 161 - (param2+231) > counter - 353) {
				param5 = param2 + param5 + (param2 + 89);
			}
		}

		if (param5 + 249 != counter - 423) {
			param0 += 38;
		} else {
			counter = param5 + param2 - (param2+164);
		}

		if (counter + 342 < counter + 33){
			param0 += 41;
		}

		for (int i=0; i<1; ++i) {
			param0 += 43;
		}

 		for (int i=0; i<1; i++) {
 			param0 += 45;
 		}

		if (param2 - param5 >= param2 + 534 + (param5 - param2)) {
			counter = counter - 343 - (param2 - 349);
		} else {
			param0 += 50;
		}

		if (param5 + 138 - (param5 + param2) >= param2 + 358) {
			kloc10C = new TwentyKLOC10();
		}

		for (int i=0; i<1; ++i) {
			param3 = new TwentyKLOC10();
		}


		 // The selector is 2*(param5 + counter) and stays even after wraparound, so only cases 0,
		 // 2, 4, 6 and 8 can be chosen; case 0 replaces kloc10B.
		 switch ( param5 +counter +(param5 +counter)) {
			case 0:
				kloc10B = new TwentyKLOC10();
			break;
			case 1:
				param0 += 61;
			break;
			case 2:
				param0 += 63;
			break;
			case 3:
				param0 += 65;
			break;
			case 4:
				param0 += 67;
			break;
			case 5:
				param1 = new TwentyKLOC8();
			break;
			case 6:
				param0 += 72;
			break;
			case 7:
				param0 += 74;
			break;
			case 8:
				param4 = new TwentyKLOC9();
			break;
			default:
				param1 = new TwentyKLOC8();
		}

 
		if (param2 + 474 > param2 + param5) {
			param0 += 84;
		} else {
			param0 += 84;
		}

		if (param5 - param2 < counter + 370) { 
			param0 += 88;
		} else {
			param0 += 88;
		}

		for (int i = 0; i < 1; i++) {
			param0 += 90;
		}

		if (param5 + 487 != param5 - param2){
			param0 += 94;
		} else {
			param0 += 94;
		}



		 switch ( param2 + param5) {
			case 0:
				param0 += 96;
			break;
			case 1:
				param0 += 98;
			break;
			case 2:
				param0 += 100;
			break;
			case 3:
				// Simplifies to param5 = param2 + 759 - counter, which changes the value returned
				// at the end.
				param5 = param5 + param2 - (param5 - 305) - (counter - 454);
			break;
			default:
				param0 += 105;
		}

		if (param5 - 66 > param2 - 371 - (param5 - param2 - (param2 - 199))) {
			param0 += 109;
		} else {
			param2 = counter + 274 + (param5 + 324);
		}


		return param5;
	}

	/**
	 * Being static it sees no field; it reworks param1 and param3, and beyond its locals it only
	 * calls constructors and method8, whose results it drops.
	 */
	public static void TwentyKLOC2method3(int param0, int param1, int param2, int param3, TwentyKLOC13 param4, TwentyKLOC16 param5) {

		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			param0 -= 1;
		}

		for (int i = 0; i < 2; i++) {
			// The last clause reduces to param1 + param3 == 0. The loop body changes nothing it
			// tests, so method8 runs twice or not at all.
			if (param2 - param3 != param3 + param1 && param1 - param3 != param3 + param2 && param2 - param3 < param1 + 356 && param1 + param2 + (param1+param3) == param1+param2 ) {
				TwentyKLOC2method8(param0, param1, param3, param3, null, null);
			}
		}

		if (param3 - 545 > param2 + param3) {
			param0 += 15;
		}



		// With main's (315, 406, 515) the test 921 <= -109 fails, so param1 becomes 515 - 315 -
		// 721 = -521.
		if (param3+param2 <= param2 - param3) {
			param4 = new TwentyKLOC13();
		} else {
			param1 = param3 - param1 - (param2 + param1);
		}

		// The second clause reduces to param2 == param1 + 781.
		if (param2 + param1 < param1 - param2 && param1 - 353 + (param2-param1) == param1 + param3 -(param3+param1)+(param1+428)) {
			TwentyKLOC2method8(param0, param2, param1, param3, null, null);
		}

		// Sums 0 to 5 add 26 to 36; any other sum rebuilds param1. For main, 406 + (-521) = -115
		// takes the default, giving param1 = 406 - 515 + 115 = 6.
		switch (param2 + param1)
		{
			case 0:
				param0 += 26;
			break;
			case 1:
				param0 += 28;
			break;
			case 2:
				param0 += 30;
			break;
			case 3:
				param0 += 32;
			break;
			case 4:
				param0 += 34;
			break;
			case 5:
				param0 += 36;
			break;
			default:
				param1 = param2 - param3 - (param2 + param1);
			break;
		}

		if (param3 + param2 > param2 - param3) {
			param0 += 41;
		}

		if (param2 - param1 < param2 - param3 || param2 - param3 != param2 - 224) {
			param0 += 43;
		}

		if (param3 + param2 <= param1+param2) {
			param0 += 45;
		}

		for (int i=0; i<1; ++i) {
			if (param3 - param1 < param3 - 214 - (param2 - param3)) {
				param0 += 49;
			}
		}

		switch ( param1-param3) {
			case 0:
				param5 = new TwentyKLOC16();
			break;
			case 1:
				param0 += 54;
			break;	
			default:
				param4 = new TwentyKLOC13();
			break;
		}

		// True only when param1 - 267 wraps past Integer.MIN_VALUE while param1 - 225 does not,
		// which is for param1 from Integer.MIN_VALUE + 225 to Integer.MIN_VALUE + 266.
		if (param1 - 225 < param1 - 267) {
			param3 = param2 - param1 + (param3 - param2);
		}

		if (param1 + 121 > param2 + 84) {
			param0 += 62;
		}

		// Cases 0 to 8 cover param1 from 215 to 223; main's param1 is 6 by now, so -209 builds a
		// TwentyKLOC16 in the default.
		switch ( param1 - 215) {
			case 0:
				param4 = new TwentyKLOC13();
			break;
			case 1:
				param0 += 67;
			break;
			case 2:
				param0 += 69;
			break;
			case 3:
				param0 += 71;
			break;
			case 4:
				param1 = param3 + param2 +( param3 +param1);
			break;
			case 5:
				param1 = param3 - param2 - (param3 -param1);
			break;
			case 6:
				param0 += 79;
			break;
			case 7:
				param1 = param2 - 479 - (param1 +param3) - (param3 - 391);
			break;
			case 8:
				param5 = new TwentyKLOC16();
			break;
			default:
				param5 = new TwentyKLOC16();
		}


		for (int i = 0; i < 2; i++) {
			if (param3 + param2 <= param2 - 522) {
				param0 += 92;
			}
		}

		if (param1 - 400 != param2 - 511) {
			param0 += 96;
		} else {
			param0 += 96;
		}

		if (param2 - param1 != param2 + 524) {
			param0 += 98;
		}

		// Only param3 from -69 to -64 reaches a numbered case; case 5, param3 of -64, sets the
		// local param3 to param2 + 263.
		switch ( param3 + 69) {
			case 0:
				param0 += 100;
			break;
			case 1:
				param0 += 102;
			break;
			case 2:
				param0 += 104;
			break;
			case 3:
				param0 += 106;
			break;
			case 4:
				param0 += 108;
			break;
			case 5:
				param3 = param2 + 263;
			break;
			default:
				param5 = new TwentyKLOC16();
		}


		param0 -= 1;

	}

	/**
	 * Returns 186 for every argument, since the guard sends each call to the else branch before
	 * the object arguments are used.
	 */
	public static int TwentyKLOC2method4(int param0, TwentyKLOC2 param1, TwentyKLOC5 param2, TwentyKLOC1 param3) {
			if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			return 186;
		}

		param0 += 10;

		for (int i = 0; i < 1; i++) {
			param0 += 12;
		}	

		param0 += 16;

		param0 += 21;

		// Reassigning param2 or param3 only rebinds the local reference; the caller's TwentyKLOC5
		// and TwentyKLOC1 stay as passed.
		for (int i = 0; i < 1; i++){
			param2 = new TwentyKLOC5();
		}
		

		for (int i = 0; i < 2; i++) {
			param0 += 26;
		}	

		param0 += 30;

		for (int i = 0; i < 1; i++) {
			param0 += 34;
		}

		param0 += 39;

		param0 += 43;

		param0 += 49;

		param0 += 51;

		param0 += 56;


		param0 += 62;

		param0 += 66;

		for (int i = 0; i < 1; i++) {
			param0 += 68;
		}

		param0 += 73;

		for (int i = 0; i < 2; i++) {
			param0 += 75;
		}

		for (int i = 0; i < 1; i++){
			param3 = new TwentyKLOC1();
		}


		for (int i = 0; i < 1; i++) {
			param0 += 80;
		}

 		for (int i = 0; i < 1; i++) {
 			param0 += 82;
 		}

		for (int i = 0; i < 1; i++){
			param3 = new TwentyKLOC1();
		}

 		for (int i = 0; i < 2; i++) {
 			param0 += 89;
 		}

 		for (int i = 0; i < 1; i++) {
 			param0 += 93;
 		}

		param0 += 96;

		param0 += 100;

		param0 += 105;

		for (int i = 0; i < 2; i++){
			param2 = new TwentyKLOC5();
		}
	
		
		return 427;
	}

	/**
	 * Static; it transforms param1, param3 and param4, and beyond its locals it only builds
	 * TwentyKLOC2 and TwentyKLOC4 objects and calls method8.
	 */
	public static void TwentyKLOC2method5(int param0, int param1, TwentyKLOC4 param2, int param3, int param4, TwentyKLOC2 param5) {	
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			param0 -= 1;
		}



		for (int i = 0; i < 2; i++) {
			param0 += 6;
		}

		// The left side reduces to param4 + param1 - 397 - param3, so the equality holds when
		// param4 is 397; main's 277 misses and param0 gains 11.
		if (param4 + param1+(param1-397)+(param4-param1)-(param3+param4) == (param1-param3)) {
			param4 += param1;
		} else {
			param0 += 11;
		}

		for (int i = 0; i < 1; i++) {
			if (param3 + 62 == param1 - param4 && param4 + param1 <= param1-param4 && param4 + param3 != param4+param1) {
				param5 = new TwentyKLOC2();
			}
		}

		// method8 returns its third argument, so param3 becomes param1; main's (520, 477, 277)
		// gives -43 >= -200 and param3 becomes 520, then the loop below sets it to 184.
		if (param3 - param1 >= param4 - param3 && param4 - 41 <= param4 + 172){ 
			param3 = TwentyKLOC2method8(param0, param1, param1, param3, null, null);
		}

		if (param4+param1 < param4-param3 && param4 + 40 != param1 + param4) {
			param0 += 25;
		}

		for (int i = 0; i < 2; i++){
			param3 = 184;
		}

		// param3 is 184 here, so the numbered cases match param1 from 184 to 188; main's 520 gives
		// 336 and builds a TwentyKLOC2.
		switch (param1-param3) {
			case 0:
				param0 += 29;
				break;
			case 1:
				param0 += 31;
				break;
			case 2:
				param1 = param4-param3-(param1+param4);
				break;
			case 3:
				param0 += 36;
				break;
			case 4:
				param0 += 38;
				break;
			default:
				param5 = new TwentyKLOC2();
		}


		// True only when param1 - 394 wraps past Integer.MIN_VALUE and param1 - 372 does not,
		// which is for param1 from Integer.MIN_VALUE + 372 to Integer.MIN_VALUE + 393.
		if (param1 - 372 <= param1-394) {
			param1 += param3;
		} else { 
			param2 = new TwentyKLOC4();
		}

		if (param3 + param4 > param1 - param4) {
			param2 = new TwentyKLOC4();
		} else {
			param0 += 52;
		}

		if (param4+param1+(param4+408+(param1+116)-(param1-param4)+(param3+param1)) <= (param3-param1)) {
			param4 = param1 - param3 - (param4+param3);
		}

		if (param1 + 297 == param1 - param4){
			param0 += 59;
		} else {
			param0 += 59;
		} 

		if (param4 + param3+331 <= (param1 - 516 + (param1 - 116)) ) {
			param0 += 63;
		} else {
			param5 = new TwentyKLOC2();
		}

		// No step since the loop that set param3 to 184 changes it, so the selector is 16 and the
		// default runs: param4 becomes param1 + 2*param4 - 184, which is 520 + 554 - 184 = 890 for
		// main.
		switch (param3-168) {
			case 0:
				param0+=66;
			break;
			case 1:
				param0+=68;
			break;
			case 2:
				param0+=70;
			break;
			case 3:
				param0+=72;
			break;
			case 4:
				param0+=74;
			break;
			case 5:
				param2 = new TwentyKLOC4();
			break;
			default:
				param4 = param1+param4+(param4-param3);
		}


		if (param4 - 485 <= (param3 + 442 + (param1+149))) {
			param2 = new TwentyKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			param0 += 85;
		}

		if (param4 - param3 == param4+param1) {
			param1 = param3+param1-(param1 - 509);
		}


  		if ( param3 + param1 >= param3+486){
			param5 = new TwentyKLOC2();
		} else {
			param3 = param1 - param4 - (param4 + param3)-(param1-param3);
		}


  		if ( param3 + param4 - (param1 - param4) == param1+param3){
			param0 += 96;
		}

		 // Selects on param3 - 403 with param3 as just rewritten; only values 403 to 409 reach a
		 // numbered case.
		 switch ( param3 - 403) {
			case 0:
				param5 = new TwentyKLOC2();
			break;
			case 1:
				param1 = param3 - param4 - (param1 - param4);
			break;
			case 2:
				param3 = param3 + 329 - (param4 - param1);
			break;
			case 3:
				param2 = new TwentyKLOC4();				
			break;
			case 4:
				param0 += 110;
			break;
			case 5:
				param0 += 112;
			break;
			case 6:
				param0 += 114;
			break;
			default:
				param4 = param1 + param4 +(param4-param3) + (param3 - param1);
		}

		param0 -= 1;
	}


	/**
	 * Static; it recomputes param1 and param5 from each other and builds TwentyKLOC6, TwentyKLOC11
	 * and TwentyKLOC14 objects into its own parameters, leaving the caller's objects as passed.
	 */
	public static void TwentyKLOC2method6(int param0, int param1, TwentyKLOC6 param2, TwentyKLOC11 param3, TwentyKLOC6 param4, int param5, TwentyKLOC14 param6) {

		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			param0 -= 1;
		}


		
		// The selector is param5 + param1 + 703; main's (210, 145) gives 1058, and the default
		// sets param1 to param5 + 413, here 558. Case 2 gets back the param1 it passes, since
		// method8 returns its third argument.
		switch (param5 + 517 + (param1 + 186)) {
			case 0: 
				param4 = new TwentyKLOC6();
			break;
			case 1: 
				param0 += 9;
			break;
			case 2:
				param1 = TwentyKLOC2method8(param0, param5, param1, param1, null, null);
			break;
			case 3:
				param1 = param5 + 524 - (param1 + param5 - (param1 - 331));
			break;
			default:
				param1 = param1 + 413 + (param5 - param1);
		}

		if ( param5 - param1 - (param5 + param1 - (param1 + 350)) > param5 - param1) {
			param0 += 20;
		}


		for (int i = 0; i < 1; i++) {
			if ( param1 + param5 <= param1 - 325 && param1 - 488 - (param5 + 330) >= param1 - 241) {
				param6 = new TwentyKLOC14();
			}
		}

		for (int i = 0; i < 1; i++) {
			// Simplifies to param1 += 107, so main's param1 goes from 558 to 665.
			param1 = param5 + 107 + (param1 - param5);
		}

		for (int i = 0; i < 2; i++) {
			param3 = new TwentyKLOC11();
		}

		if (param1 - param5 < param5 + param1) {
			param0 += 37;
		} else {
			param0 += 37;
		}

		if (param5 + param1-(param5-param1) != param5-371) {
			param0 += 41;
		} else {
			param0 += 41;
		}

		for (int i=0; i<2; ++i) {
			param0 += 43;
		}

		// Case 6, param1 of -374, sets param1 to 0, as param5 - param1 and param1 - param5 cancel.
		switch (param1+380) {
			case 0:
				param4 = new TwentyKLOC6();
			break;
			case 1:
				param0 += 48;
			break;
			case 2:
				param0 += 50;
			break;
			case 3:
				param0 += 52;
			break;
			case 4:
				param0 += 54;
			break;
			case 5:
				param3 = new TwentyKLOC11();
			break;
			case 6:


				param1 = param5-param1+(param1-param5);
			break;
			default:
				param0 += 62;
		}


		if (param1 - 443 <= param5 + 170 + (param5 - param1)&& param1+58 >= param5+229) {
			param0 += 66;
		}


		if (param5-param1 != param1 + param5 + (param1 - 109) ) {
			param3 = new TwentyKLOC11();
		} else {
			param0 += 71;
		}

		if (param5 + 239 <= param5+param1) {
			param6 = new TwentyKLOC14();
		}

		if (param5 - 524 <= param1+538) {
			param0 += 78;
		} else {
			param4 = new TwentyKLOC6();
		}

		if (param5-param1 != param1+param5) {
			param0 += 81;
		}



		// Only param5 from -402 to -395 reaches a numbered case; main's 145 gives 547 and builds a
		// TwentyKLOC11 in the default.
		switch (param5+402){
			case 0:
				param0 += 83;
			break;
			case 1:
				param0 += 85;
			break;
			case 2:
				param4 = new TwentyKLOC6();
			break;
			case 3:
				param4 = new TwentyKLOC6();
			break;
			case 4:
				param0 += 93;
			break;
			case 5:
				param5 = param1-494+(param5+param1);
			break;
			case 6:
				param3 = new TwentyKLOC11();
			break;
			case 7:
				param0 += 101;
			break;
			default:
				param3 = new TwentyKLOC11();
		}


					
		if (param1 - param5 >= param1+498) {
			param0 += 106;
		}

		 param0 -= 1;
	}

	/**
	 * Reads and rewrites counter and may replace kloc10A and kloc10C; kloc1 is replaced on every
	 * call. In main counter arrives as -403 from method0, and with (333, 527, 343) every branch
	 * that writes counter is skipped, so it leaves as -403.
	 */
	public void TwentyKLOC2method7(int param0, TwentyKLOC1 param1, int param2, TwentyKLOC11 param3, int param4, TwentyKLOC9 param5, int param6) {
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			param0 -= 1;
		}

		if (param2 + 162 > param6 + param2 && counter-226+(counter-211) > param4 + param6 && param4 + param6 >= param4 + param6 + (param6-168)) {
			param0 += 9;
		} else {
			param3 = new TwentyKLOC11();
		}

		if (counter+69 >= counter-67 && param6 - param2 >= param4 - 145) {
			param0 += 11;
		}

		// From here on param4 is 498 whatever was passed; only the two tests above see the
		// caller's value, so the switch below is on param2 - 498 and its numbered cases cover
		// param2 from 498 to 505.
		for (int i = 0; i < 2; i++) {
			param4 = 498;
		}

		for (int i = 0; i < 1; i++) {
			param0 += 15;
		}


		for (int i = 0; i < 1; i++) {
			param0 += 17;
		}


		// Case 4, param2 of 502, sets counter to param6 + 716.
		switch (param2-param4) {
		case 0:
			param0 += 19;
			break;
		case 1:
			kloc10C = new TwentyKLOC10();
			break;
		case 2:
			param0 += 24;
			break;
		case 3:
			param6 = counter - 536;
			break;
		case 4:
			counter = param6-284+(param4+param2);
			break;
		case 5:
			kloc10A = new TwentyKLOC10();
			break;
		case 6:
			param0 += 35;
			break;
		case 7:
			param0 += 37;
			break;
		default:
			param0 += 39;
			break;
		}

		// With param4 at 498 the test means counter >= 315, barring overflow; counter then becomes
		// param6 - 86, and the second pass writes that again or nothing.
		for (int i = 0; i < 2; i++) {
			if (counter + 374 >= param4 + 191) {
				counter = param6 + param2 - (param2 + 86);
			}
		}

		for (int i = 0; i < 1; i++) {
			if (param4 - 255 > param2 - param4) {
				param0 += 48;
			}
		}

		// kloc10C is replaced only when param6 - 498 exceeds counter + 467; main's -155 <= 64 adds
		// 52 instead.
		if (param6 - param4 <= counter + 467) {
			param0 += 52;
		} else {
			kloc10C = new TwentyKLOC10();
		}

		if (param4 - param2 <= param6 + param4) {
			param0 += 55;
		}

		for (int i = 0; i < 1; i++) {
			if (param2+param4 < counter - 233) {
				param0 += 59;
			}
		}

		for (int i = 0; i < 2; i++) {
			if (param4+param2 < counter + 457) {
				param0 += 63;
			}
		}

		if (param4+param2 == param4-10 && counter + 344-(counter-482) >= param4-param6 && param4-param6+(param2+param4)+(param2+542) >= (param2+519)) {
			param0 += 69;
		}

		// The selector reduces to 3*param6 - param2 + 104 with param4 at 498; main's 343 and 333
		// give 800 and the default.
		switch ( param6 - param2 + (param4 + param2 + (param6 - 394)) - (param2 - param6) ) {
			case 0:
				param0 += 71;
			break;
			case 1:
				param1 = new TwentyKLOC1();
			break;
			case 2:
				param0 += 76;
			break;
			default:
				param0 += 78;
		}

		for (int i = 0; i < 1; i++) {
			kloc1 = new TwentyKLOC1();
		}

		// param4 is still 498, so the cases match counter from 498 down to 490; case 8, counter of
		// 490, moves counter by param6 - 733.
		switch (param4 - counter) {
		case 0:
			param0 += 83;
			break;
		case 1:
			param0 += 85;
			break;
		case 2:
			param0 += 87;
			break;
		case 3:
			param0 += 89;
			break;
		case 4:
			param0 += 91;
			break;
		case 5:
			param0 += 93;
			break;
		case 6:
			param4 = param2+param6+(param4+357);
			break;
		case 7:
			param0 += 98;
			break;
		case 8:
			counter = counter - 320 + (param6 - 413);
			break;
		default:
			param0 += 103;
		}

		// Case 7 sets counter to 2*param4 + 43 - param2, using param4 as left by the switch above;
		// case 4 and the default build only a local TwentyKLOC9.
		switch (param6 +counter) {
		case 0:
			param0 += 105;
			break;
		case 1:
			param6 = param4 + param6 + (param2+param4);
			break;
		case 2:
			param0 += 110;
			break;
		case 3:
			param3 = new TwentyKLOC11();
			break;
		case 4:
			param5 = new TwentyKLOC9();
			break;
		case 5:
			param0 += 118;
			break;
		case 6:
			param0 += 120;
			break;
		case 7:
			counter = param4 +43 + (param4 + param6 - (param2 + param6));			
			break;
		case 8:
			param4 = param6-param2- (param2 + param6);
			break;
		default:
			param5 = new TwentyKLOC9();
		}

		param0 -= 1;

	}

	/**
	 * Returns its param2 argument before touching the object arguments, so the nulls passed by
	 * method3, method5 and method6 are never dereferenced; main's call returns 168.
	 */
	public static int TwentyKLOC2method8(int param0, int param1, int param2, int param3, TwentyKLOC3 param4, TwentyKLOC8 param5) {
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			return param2;
		}

		if (param2+param1 <= param3 + param1 - (param3+467)) {
			param0 += 8;
		} else {
			param4 = new TwentyKLOC3();
		}

		if (param3 + param2 > param1 + param3) {
			param0 += 11;
		}

		switch ( param3 - param1 ){
			case 0:
				param2 = 239;
			break;
			case 1:
				param0 += 15;
			break;
			case 2:
				param5 = new TwentyKLOC8();
			break;
			case 3:
				param0 += 20;
			break;
			case 4:
				param2 = param3 - param2;
			break;
			default:
				param0 += 25;
		}

		for (int i = 0; i < 2; i++) {
			if (param3+472 == param2+223) {
				param0 += 29;
			}
		}

		if (param2 - param3+(param1-param2+(param2+param1)) < (param2+param1)) {
			param0 += 33;
		} else {
			param2 = param2 - param1 - (param1 + param2);
		}

		if (param2 + param1 == param2 - param3 || param3 + 503 < param3 + 230 - (param1-param3)) {
			param1 = param2 + 48 - (param3 - param2);
		}

		// Each pass adds param3 - 75 to param1, so the two passes give param1 + 2*param3 - 150.
		for (int i = 0; i < 2; i++) {
			param1 = param3 - 253 + (param1 + 178);
		}

		if (param2 - param3 != param2-param1 && param2 + 350 - (param1 - param3) == param2 - param3
				&& param1 + 286 < param3 + param2 - (param1 + param2 - (param2+param1))) {
			param0 += 46;
		}


		if (param2 + param3 != param3 - param2) {
			param3 = param3 + param1 - (param1 + 34) + (param1 - param2);
		} else {
			param0 += 51;
		}

 		if (param3 - 385 > param1 - param3){
			param0 += 53;	
		} 

		switch (param2-307 - (param3+237)){
			case 0:
				param0 += 55;
			break;
			case 1:
				param5 = new TwentyKLOC8();
			break;
			case 2:
				param0 += 60;
			break;
			case 3:
				param4 = new TwentyKLOC3();
			break;
			case 4:
				param5 = new TwentyKLOC8();
			break;
			default:
				param0 += 68;
		}

		for (int i = 0; i<1; ++i) {
			if(param2 - param1 == param2+param1) {
				param0 += 72;
			}
		}

		if (param1-param3 == param3 + param1) {
			param2 = param2-param3+(param2-362);
		}

		if ( param3 + 365+(param1-291) < param3 - param1) {
			param2 = param3 + param2 + ( param1 - param2 );
		} else {
			param0 += 80;
		}

		// The selector is 4*param1 - 100, which is always a multiple of four, so only case 0 (for
		// example param1 of 25) or the default can be chosen.
		switch ( param1+228 + (param1-172)+(param1+324)+(param1-480)) {
			case 0 : 
				param0 += 82;
			break;
			case 1:
				param1 = param2 + param1 + (param3 - 143) ;
			break;
			case 2:	
				param1 = param1 + param3- (param1+param2);
 			break;
 			default:
				param1 = param1 - param3 + (param1-param3);
		}

		if (param1 - param2 < param3 - param1) {
			if (param2-param3 < param2 + param3) {
				param0 += 93;
			}
		}


		for (int i = 0; i < 1; i++) {
			// param1 is reset to param3 - param2 + 253, so the switch's result for param1 is
			// replaced here.
			param1 = param3 + 340 - (param2+87);
		}

		if (param2 - param3 >= param3 + 148) {
			param0 += 98;
		}

		if (param1 - param3 >= param2 - param3) {
			param0 += 102;
		} else {
			param0 += 102;
		}	

		for (int i = 0; i<2; ++i) {
			param0 += 104;

		}	

		if (param3-320+(param1-86) >= param3 - param1) {
			param4 = new TwentyKLOC3();
		}


		return param3;
	}

	/**
	 * Returns its param1 argument; main's call with 15 gets back 15.
	 */
	public int TwentyKLOC2method9(int param0, int param1, int param2, int param3) {
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			return param1;
		}

		// Case 5 replaces kloc10A, while cases 2 and 3 set param3 to 143 or param2 to 259 for the
		// steps below.
		switch ( param3 +counter) {
			case 0:
				param0 += 6;
			break;
			case 1:
				param0 += 8;
			break;
			case 2:
				param3 = 143;
			break;
			case 3:
				param2 = 259;
			break;
			case 4:
				param0 += 14;
			break;
			case 5:
				kloc10A = new TwentyKLOC10();
			break;
			default:
				param0 += 19;
		}

		switch (param2 - counter) {
			case 0:
				param0 += 21;
			break;
			case 1:
				kloc1 = new TwentyKLOC1();
			break;
			default:
				param2 = param3 + 496 - (param1 - param2);

		}

		for (int i = 0; i < 1; i++) {
			// From here on param3 derives from param1 rather than from the caller's value.
			param3 = param1 - 306;
		}

		if (param3 - param2 >= param2 + 356){
			param0 += 34;
		} else {
			param0 += 34;
		}

		for (int i = 0; i < 1; i++) {
			if ( param2+param1 - (param3+param1) < param3+param1 - (param3 - param2)) {
				kloc10C = new TwentyKLOC10();
			}
		}


		if (param3 + 363 == param3+param2){
			counter = param2+227+(counter-142);
		} else {
			param0 += 44;
		}

		// counter cancels out, leaving 3*param3 - param1 as the selector.
		switch ( param3 +counter + (param3 -counter+(param3+counter)-(param1+counter)) ) {
			case 0:
				kloc10A = new TwentyKLOC10();
			break;
			case 1:
				param0 += 49;
			break;
			case 2:
				param2 = param1 + 504 - (param3 +param1);
			break;
			case 3:
				param0 += 54;
			break;
			case 4:
				param0 += 56;
			break;
			case 5:
				param3 = param1 + param2 - (param2 + 48);
			break;
			case 6:
				param0 += 61;
			break;
			case 7:
				param0 += 63;
			break;
			default:
				param0 += 65;
		}

		if (counter - 534 >= param2 - param1){
			param3 += 539;
		}

		switch (param3 - param1) {
			case 0:
				kloc10B = new TwentyKLOC10();
			break;
			case 1:
				kloc10B = new TwentyKLOC10();
			break;
			case 2:
				kloc1 = new TwentyKLOC1();
			break;
			case 3:
				param0 += 79;
			break;
			case 4:
				param0 += 81;
			break;
			case 5:
				param0 += 83;
			break;
			default:
				param0 += 85;
		}

		if (param3+param1 < param3-param2+(param2-param1) && param3+param2 < param3-param2) {
			if (param1 + 149 > counter - 274) {
				param0 += 91;
			}
		}

		if (param2+param1+(param1+param3) <= param1-param2) {
			param0 += 95;
		} else {
			param0 += 95;
		}

		switch ( param2 - param1){
			case 0:
				param0 += 97;
			break;
			case 1:
				counter = param2 - 158 - (param1 - param3);
			break;
			case 2:
				param3 = counter + 302 - (param3 - param2);
			break;
			case 3:
				kloc1 = new TwentyKLOC1();
			break;
			case 4:
				param0 += 108;
			break;
			case 5:
				param0 += 110;
			break;
			case 6:
				kloc1 = new TwentyKLOC1();
			break;
			default:
				param0 += 115;
		}

		return param3;
	}

	/**
	 * Static; many of its tests compare param3 plus one constant with param3 plus another, so
	 * their outcome depends only on whether a sum overflows, and beyond its locals it only builds
	 * TwentyKLOC1 and TwentyKLOC12 objects.
	 */
	public static void TwentyKLOC2method10(int param0, TwentyKLOC12 param1, TwentyKLOC1 param2, int param3) {
		if(param0 > 0 && param0 < 1) {
			param0 -= 1;
		} else {
			param0 -= 1;
		}

		// Builds two TwentyKLOC1 objects and keeps the second in the local param2.
		for (int i = 0; i < 2; i++) {
			param2 = new TwentyKLOC1();
		}

		switch ( param3 - 505) {
			case 0:
				param0 += 9;
			break;
			case 1:
				param0 += 11;
			break;
			case 2:
				param0 += 13;
			break;
			case 3:
				param2 = new TwentyKLOC1();
			break;
			case 4:
				param1 = new TwentyKLOC12();
			break;
			case 5:
				param0 += 21;
			break;
			case 6:
				param2 = new TwentyKLOC1();
			break;
			case 7:
				param0 += 26;
			break;
			default:
				param0 += 28;
		}

		// Each of these three tests adds the same amount on both branches, so param0 grows by 32,
		// 36 and 40 whatever param3 is.
		if (param3 + 254 != param3-68+(param3+186) && param3 + 517 > param3 - 282) {
			param0 += 32;
		} else {
			param0 += 32;
		}

		if (param3 + 514 - (param3 + 314) == param3 + 82 && param3 + 176 == param3+199) {
			param0 += 36;
		} else {
			param0 += 36;
		}

		if (param3+296 > param3-127) {
			param0 += 40;
		} else {
			param0 += 40;
		}


		switch ( param3 + 473) {
			case 0:
				param0 += 42;
			break;
			case 1:
				param0 += 44;
			break;
			case 2:
				param2 = new TwentyKLOC1();
			break;
			default:
				param0 += 49;
		}

		// Without overflow the third clause, param3 + 163 <= param3 - 17, fails, so param1 is
		// rebuilt here only when some of these sums wrap.
		if ( param3-80 != param3-105 && param3-67 >= param3-253 && param3+163 <= param3-17 && param3-356 < param3-199 ) {
			param1 = new TwentyKLOC12();
		}

		if ( param3+481 < param3+217) {
			param0 += 58;
		}

		for (int i = 0; i < 1; i++) {
			if (param3-47 >= param3-131) {
				param0 += 62;
			}
		}

		if (param3-75 <= param3+258) {
			param0 += 64;
		}

		switch (param3+142) {
			case 0:
				param0 += 66;
			break;
			case 1:
				param0 += 68;
			break;
			case 2:
				param0 += 70;
			break;
			case 3:
				param0 += 72;
			break;
			case 4:
				param0 += 74;
			break;
			case 5:
				param3 = param3-340-(param3+187);
			break;
			case 6:
				param1 = new TwentyKLOC12();
			break;
			case 7:
				param3 = param3+365+(param3+250)-(param3-135);
			break;
			default:
				param0 += 85;
		}

		// The default simplifies to param3 - 273 and case 0, param3 of -46, to param3 - 628;
		// main's 231 takes the default and becomes -42, so the last switch sees 114 and adds 107.
		switch ( param3 + 46){
			case 0:
				param3 = param3 - 333 - (param3+18)+(param3 - 277);
			break;
			case 1:
				param0 += 90;
			break;
			default:
				param3 = param3 - 534 + (param3 - 282-(param3-543));
		}

		if (param3-425 >= param3 + 97) {
			param1 = new TwentyKLOC12();
		}

		if (param3-16 < param3-32 && param3-500 >= param3+387 && param3+475 == param3-490) {
			param0 += 98;
		}

		switch (param3 + 156) {
			case 0:
				param0 += 100;
			break;
			case 1:
				param2 = new TwentyKLOC1();
			break;
			case 2:
				param0 += 105;
			break;
			default:
				param0 += 107;
		}

		param0 -= 1;
	}


 	/**
 	 * Runs each method once with param0 of 0 and fixed values, ignoring every result; fields set
 	 * by method0 stay on src0 for method7.
 	 */
 	public static void main(String[] args){

 		TwentyKLOC2 src0 = new TwentyKLOC2();
 		src0.TwentyKLOC2method0(0, 147, 442, 106);

  		// The TwentyKLOC2 passed here is a separate object; method1 returns 456 at its guard
  		// without using it.
  		src0.TwentyKLOC2method1(0, new TwentyKLOC2(), 456, new TwentyKLOC15());

 		src0.TwentyKLOC2method2(0, new TwentyKLOC8(), 512, new TwentyKLOC10(), new TwentyKLOC9(), 236);

 		TwentyKLOC2method3(0, 315, 406, 515, new TwentyKLOC13(), new TwentyKLOC16());

 		TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC1());

 		TwentyKLOC2method5(0, 520, new TwentyKLOC4(), 477, 277, new TwentyKLOC2());

  		TwentyKLOC2method6(0, 210, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC6(), 145, new TwentyKLOC14());

  		// Runs on src0 after method0, so it starts from counter -403.
  		src0.TwentyKLOC2method7(0, new TwentyKLOC1(), 333, new TwentyKLOC11(), 527, new TwentyKLOC9(), 343);

  		TwentyKLOC2method8(0, 103, 168, 460, new TwentyKLOC3(), new TwentyKLOC8());

  		src0.TwentyKLOC2method9(0, 15, 385, 298);

 		TwentyKLOC2method10(0, new TwentyKLOC12(), new TwentyKLOC1(), 231);
 	}

	/**
	 * Repeats main's sequence on a fresh instance, taking the ints from its eight parameters; some
	 * inputs feed several calls, param0 going to method0, method1, method2, method3 and method5.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7)
	{
 		TwentyKLOC2 src0 = new TwentyKLOC2();
 		// Maps param1, param0 and param5 to method0's param1, param2 and param3.
 		src0.TwentyKLOC2method0(0, param1, param0, param5);

  		// method1 and method2 return param0 and param3 at their guards, and those results, like
  		// all others here, are dropped.
  		src0.TwentyKLOC2method1(0, new TwentyKLOC2(), param0, new TwentyKLOC15());

 		src0.TwentyKLOC2method2(0, new TwentyKLOC8(), param0, new TwentyKLOC10(), new TwentyKLOC9(), param3);

 		TwentyKLOC2method3(0, param0, param7, param4, new TwentyKLOC13(), new TwentyKLOC16());

 		TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC5(), new TwentyKLOC1());

 		TwentyKLOC2method5(0, param2, new TwentyKLOC4(), param0, param3, new TwentyKLOC2());

  		TwentyKLOC2method6(0, param7, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC6(), param1, new TwentyKLOC14());

  		// param3 lands in method7's param4, which only its first two tests read before it is set
  		// to 498.
  		src0.TwentyKLOC2method7(0, new TwentyKLOC1(), param4, new TwentyKLOC11(), param3, new TwentyKLOC9(), param2);

  		// method8 returns its third argument, here param2, and method9 returns param6.
  		TwentyKLOC2method8(0, param6, param2, param1, new TwentyKLOC3(), new TwentyKLOC8());

  		src0.TwentyKLOC2method9(0, param6, param3, param1);

 		TwentyKLOC2method10(0, new TwentyKLOC12(), new TwentyKLOC1(), param5);
	}

}
