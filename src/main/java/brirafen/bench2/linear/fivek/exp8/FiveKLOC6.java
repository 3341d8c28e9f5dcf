/*
 * Runs a fixed series of integer branch and loop tests over its arguments and three int fields.
 * main drives it with constant arguments, and singleEntry drives it with thirteen caller-supplied
 * ints. Java passes arguments by value, so the counters and reassigned parameters inside each
 * method are lost on return. What lasts is the writes to minLimit, maxLimit and threshold, the
 * replacement of firstPart, secondPart and thirdPart, and whatever the other types' constructors
 * do. Both entry points call method0 through method6 in order, with the instance methods sharing
 * one object, so field values left by earlier calls feed later tests; method0 can also call
 * method4, and method1 can call method5.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC6 {
	

	/**
	 * Starts at 0. Only method6 writes it, and method0, method4 and method6 all read it.
	 */
	int minLimit;
	/**
	 * Replaced with a new object only by method0, when param5 + param2 is 1 or 5.
	 */
	FiveKLOC4 firstPart;



	/**
	 * Starts at 0. It is overwritten by method0's default case on param1 - 583, by method4 when
	 * param3 is 429, and by method6 in two places.
	 */
	int maxLimit;
	/**
	 * Replaced by method4's default case on param1 - param2, and by method6 when param3 - param4
	 * is 1.
	 */
	FiveKLOC3 secondPart;



	/**
	 * Starts at 0. It is written by method0 when param1 is 585, and by method4 when param3 is 521.
	 */
	int threshold;
	/**
	 * Replaced only by method0, when param5 + param2 is 2 or 6.
	 */
	FiveKLOC9 thirdPart;

	/**
	 * Both return paths give back param2 as passed, because nothing here assigns it. Any lasting
	 * effect comes from the field writes and the call to method4.
	 */
	public int FiveKLOC6method0(int param0, int param1, int param2, FiveKLOC3 param3, int param4, int param5, FiveKLOC9 param6, FiveKLOC6 param7, FiveKLOC4 param8) {
		// main and singleEntry both pass 0 for param0, so for them this test fails and the method
		// returns param2 at once, leaving every field untouched.
		if(param0 > 0&&param0 < 1) {
			param0--;
		
			for(int t = 0; t < 3; t++) {
				param0+=6;
			}
		
			for(int t = 0; t < 3; t++) {
				param0+=8;
			}
		
			for(int t = 0; t < 3; t++) {
				if(param2 + 715 > maxLimit + minLimit) {
					param7=new FiveKLOC6();
				}
			
			}
		
			// Case 7 passes param2 as both of method4's middle arguments, so method4 begins with
			// its param1 - param2 equal to 0, before its own updates change param2.
			switch(param5 + param2) {
			case 0:
				param0+=15;
				break;
			case 1:
				firstPart=new FiveKLOC4();
				break;
			case 2:
				thirdPart=new FiveKLOC9();
				break;
			case 3:
				param0+=23;
				break;
			case 4:
				param0+=25;
				break;
			case 5:
				firstPart=new FiveKLOC4();
				break;
			case 6:
				thirdPart=new FiveKLOC9();
				break;
			case 7:
				FiveKLOC6method4(param0, param2, param2, param1);
				break;
			case 8:
				param0+=36;
				break;
			default:
				param0+=38;
				break;
			}
			if(param1 - param5 != param5 + param1) {
				param0+=40;
			}
		
			if(param4 + param2 != threshold + minLimit) {
				param0+=44;
			 }
			else { 
				param0+=44;
			}
		
			for(int t = 0; t < 3; t++) {
				if(param4 - 89 < param1 + 698 && param4 + param1 > minLimit - maxLimit) {
					param0+=48;
				}
			
			}
			if(param2 + param1 >= param4 - param2 && param2 - param4 >= param4 + 173 && param5 + param2 < threshold + maxLimit && param4 + param1 >= param5 - 943) param0+=56;
		
			if(param2 + param1 + (param4 + param2) 
			== param2 + param5) {
				param0+=60;
			 }
			else { 
				param0+=60;
			}
		
			// Case 2 means param1 is 585, and the threshold formula reduces to param5 - param4 +
			// 2*param1. For example, param5 = 10 and param4 = 4 give 10 - 4 + 1170 = 1176. Any
			// param1 outside 583 to 586 takes the default and sets maxLimit to 2*param5 - param1 +
			// param4.
			switch(param1 - 583) {
			case 0:
				param0+=62;
				break;
			case 1:
				param0+=64;
				break;
			case 2:
				threshold = param5 + param4 - (param4 - param1 - (param1 - param4));
				break;
			case 3:
				param0+=69;
				break;
			default:
				maxLimit = param5 - param1 + (param4 + param5);
				break;
			}
			return param2;
		}
		return param2;
	}
	
	/**
	 * Static and void, so the changed ints and reassigned object parameters never reach the
	 * caller. Its visible work is the constructors it runs and the call into method5, which gets
	 * null for both object arguments and only assigns them, never dereferencing them.
	 */
	public static void FiveKLOC6method1(int param0, int param1, FiveKLOC4 param2, int param3, FiveKLOC1 param4, int param5) {
		if(param0 > 0&&param0 < 1) {
			param0--;
		} else {
			param0--;
		}
		
		switch(param5 - param3) {
		case 0:
			param0+=6;
			break;
		case 1:
			FiveKLOC6method5(param0, null, null, param1);
			break;
		case 2:
			param2=new FiveKLOC4();
			break;
		case 3:
			param0+=14;
			break;
		case 4:
			param0+=16;
			break;
		case 5:
			param0+=18;
			break;
		case 6:
			param0+=20;
			break;
		case 7:
			param2=new FiveKLOC4();
			break;
		default:
			param0+=25;
			break;
		}
		
		// This switch keys on the same param5 - param3 as the one above, since nothing between
		// changes them. In case 1 every term cancels, so param5 becomes 0. Case 3 gives 2*param5 +
		// param1 + param3 - 62: param3 = 10, param5 = 13 and param1 = 5 give -21, and the later
		// tests use that value.
		switch(param5 - param3) {
		case 0:
			param0+=27;
			break;
		case 1:
			param5=param3 - param1 + (param1 + param5) - (param5 + param3);
			break;
		case 2:
			param0+=32;
			break;
		case 3:
			param3=param5 - 442 + (param5 + 380 + (param1 + param3));
			break;
		case 4:
			param0+=37;
			break;
		default:
			param0+=39;
			break;
		}
		
		for(int t = 0; t < 3; t++) {
			if(param3 - param5 < param3 + 546) {
				param0+=43;
			}
		
		}
		// Apart from int overflow this is param3 >= 731. With main's param1 653 and param3 339,
		// 1384 <= 992 fails, so the else builds a FiveKLOC1.
		if(param1 + 731<=param3 + param1) param5=param1 + param3 - (param5 + param1);
		 
		else {
		
				param4=new FiveKLOC1();
				
		}
		
		 if(param3 - param5 + (param1 + param5) == param1 + 101 && 
		param5 - param1 < param5 - param1 + (param1 + param5)) {
		
				param4=new FiveKLOC1();
				
		}
		
		 if(param5 - param1 != param1 - param3 && param5 + param1 == param5 + 484 && 
		param3 + 35 >= param3 + param1) param0+=60;
		
		for(int t = 0; t < 3; t++) {
			if(param5 - 402 == param1 - param5) {
				param0+=64;
			}
		
		}
		
		for(int t = 0; t < 3; t++) {
			param0+=66;
		}
		
		if(param1 - param3 < param1 - 356) {
			param0+=70;
		 }
		else { 
			param0+=70;
		}
		
		// The right side equals 2*param1, so a FiveKLOC1 is built on each of the three passes when
		// param3 + 831 > 2*param1. main's 1170 > 1306 fails.
		for(int t = 0; t < 3; t++) {
			if(param3 + 831 > param1 - param3 + (param3 + param1)) {
				param4=new FiveKLOC1();
			}
		
		}
		param0--;
	}
	/**
	 * Returns param6 when the opening guard holds and param7 otherwise. With main's param0 of 0 it
	 * returns 917, its param7 argument.
	 */
	public static int FiveKLOC6method2(int param0, int param1, int param2, FiveKLOC9 param3, FiveKLOC1 param4, FiveKLOC1 param5, int param6, int param7, int param8) {
		if(param0 > 0&&param0 < 1) {
			param0--;
			// The sides are equal only when 2*param1 wraps to 0, meaning param1 is 0 or
			// Integer.MIN_VALUE. That case pins param6, the returned value, to 441.
			if(param1 + param7 != param7 - param1) {
				param0+=8;
			}
			else {
				param6 = 441;
			}
			
			for(int t = 0; t < 3; t++) {
				if(param6 - param7 > param8 + param2 - (param6 + 144) && param1 + param6 > param7 - param8 - (param8 - param7) && param6 - param7 < param8 + param6 && param6 + param2 + (param1 - param8) <= param7 + 404) {
					param8 = param6 - param8 - (param8 - param7) + (param1 - param2);
				}
			
			}
			
			for(int t = 0; t < 3; t++) {
				if(param2 - param8 < param2 - param6) {
					param0+=23;
				}
			
			}
			if(param2 + param1 + (param7 + 889) > 
			param1 + param2 + (param1 - param8)) {
				param0+=25;
			 }
			
			// Cases 3, 4, 6, 7 and 8 rewrite parameters that the later loops read. Case 7 reduces
			// to param6 = param1 - param2, which becomes the value returned below.
			switch(param7 - param2) {
			case 0:
				param0+=27;
				break;
			case 1:
				param0+=29;
				break;
			case 2:
				param0+=31;
				break;
			case 3:
				param1=param1 - param7 + (param1 - param2);
				break;
			case 4:
				param2=param2 - param6 - (param6 - param8) - (param1 + param7);
				break;
			case 5:
				param0+=39;
				break;
			case 6:
				param8=param6 + param7;
				break;
			case 7:
				param6=param7 + param1 - (param7 + param2);
				break;
			case 8:
				param7=param1 - param6;
				break;
			default:
				param4=new FiveKLOC1();
				break;
			}
			
			for(int t = 0; t < 3; t++) {
				if(param1 + param8 == param7 - 472) {
					param0+=55;
				}
			
			}
			if(param1 + param8 == param1 - param7) param0+=57;
			
			for(int t = 0; t < 3; t++) {
				param0+=59;
			}
			
			// Cases 0 and 1 are reached only for param1 = -460 or -459.
			switch(param1 + 460) {
			case 0:
				param4=new FiveKLOC1();
				break;
			case 1:
				param0+=64;
				break;
			default:
				param0+=66;
				break;
			}
			
			for(int t = 0; t < 3; t++) {
				if(param2 + param7 > param1 - param6) {
					param0+=70;
				}
			
			}
			if(param6 - param7<=param7 - param2 && param7 - param2 == param6 - 510) {
				param0+=74;
			}
			else { 
				param0+=74;
			}
			
			return param6;
		}
		return param7;
	}
	
	/**
	 * Static and void, so every parameter change stays local. Only the constructors it calls can
	 * leave a trace.
	 */
	public static void FiveKLOC6method3(int param0, int param1, FiveKLOC3 param2, int param3, FiveKLOC4 param4, int param5, FiveKLOC4 param6, FiveKLOC0 param7, int param8) {
		if(param0 > 0&&param0 < 1) {
			param0--;
		} else {
			param0--;
		}
		
		if(param5 + 367>=param1 - param3) param0+=8;
		 
		else {
		
				param0+=8;
				
		}
		
		if(param1 + 284>param8 + param5) param0+=12;
		 
		else {
	
				param0+=12;
			
		}
		
		for(int t = 0; t < 3; t++) {
			if(param1 + param3 == param5 - param1 && param1 + param5 + (param3 - param8) <= param3 + param5 && param1 - param5 != param8 - param5 && param5 + param3 < param3 - param1) {
				param0+=22;
			}
		
		}
		
		if(param3 + 443 != param8 - param1) param4=new FiveKLOC4();
		 
		else {
		
				param7=new FiveKLOC0();
				
		}
		
		if(param8 - param1 < param3 + param5 && param5 + 657 != param1 - param8) param4=new FiveKLOC4();
		 
		else {
		
				param7=new FiveKLOC0();
				
		}
		
		// In the default case all terms cancel and param3 becomes 0. main's 534 + 412 = 946 takes
		// it, so the tests below see param3 = 0: 503 <= -296 fails, 503 == 296 fails, and 708 !=
		// 1211 builds a FiveKLOC4 at the end.
		switch(param3 + param8) {
		case 0:
			param6=new FiveKLOC4();
			break;
		case 1:
			param0+=39;
			break;
		case 2:
			param6=new FiveKLOC4();
			break;
		case 3:
			param0+=44;
			break;
		case 4:
			param0+=46;
			break;
		case 5:
			param0+=48;
			break;
		case 6:
			param0+=50;
			break;
		case 7:
			param3=param5 + 808;
			break;
		default:
			param3=param8 - param3 - (param5 + param1 - (param3 - param8)) + (param5 + param1);
			break;
		}
		if(param5 + param3<=param8 - param1) param0+=58;
		if(param8 + param5 == param8 - param1) param0+=60;
		if(param5 + param3 == param1 - param8) param8=param3 - param5 + (param3 - 740);
		 
		else {
	
				param0+=65;
				
		}
		
		if(param8 - param3 < param3 - 374) param0+=69;
		 
		else {
	
				param0+=69;
				
		}
		
		if(param1 - param3 != param1 + param5) param4=new FiveKLOC4();
		param0--;
	}
	
	/**
	 * Instance method: it reads all three int fields and can write maxLimit, threshold and
	 * secondPart.
	 */
	public void FiveKLOC6method4(int param0, int param1, int param2, int param3) {
		if(param0 > 0&&param0 < 1) {
			param0--;
		} else {
			param0--;
		}
		if(param1 - param2<=param3 + 140) param0+=6;
		// For main's arguments (593, 147, 402), 255 < 995 holds, so param2 becomes 706 before the
		// loop further down.
		if(param3 - param2<param3 + param1) param2=706;
		
		for(int t = 0; t < 3; t++) {
			param0+=10;
		}
		
		// Case 0 needs param3 = 429 and rewrites maxLimit before the test below reads it. Case 1
		// reads threshold and minLimit.
		switch(param3 - 429) {
		case 0:
			maxLimit = param2 - 539 - (param1 + param3);
			break;
		case 1:
			param3=threshold - minLimit + (param1 + param3);
			break;
		case 2:
			param0+=18;
			break;
		default:
			param0+=20;
			break;
		}
		
		for(int t = 0; t < 3; t++) {
			param0+=22;
		}
		
		switch(param1 + 323) {
		case 0:
			param0+=24;
			break;
		case 1:
			param0+=26;
			break;
		case 2:
			param0+=28;
			break;
		default:
			param0+=30;
			break;
		}
		
		for(int t = 0; t < 3; t++) {
			if(param2 + 943 < param2 + 611 && param3 + 73 < param2 + param1 && param2 - param3 > param3 - param2) {
				param0+=38;
			}
		
		}
		if(maxLimit - threshold - (threshold - maxLimit) 
		== param1 - param3) {
			param0+=42;
		 }
		else { 
			param0+=42;
		}
		
		// Tracing main: the first pass has 191 >= 113 and sets param2 to 402 - 468 + 1456 = 1390.
		// The later passes test 191 >= 797 and leave it, so the switch below sees 593 - 1390 =
		// -797 and its default replaces secondPart.
		for(int t = 0; t < 3; t++) {
			if(param1 - param3 >= param2 - param1) param2=param3 - 468 + (param1 + 863);
			
		}
		switch(param1 - param2) {
		case 0:
			param1=param2 + param3;
			break;
		case 1:
			param0+=52;
			break;
		case 2:
			param0+=54;
			break;
		case 3:
			param0+=56;
			break;
		default:
			secondPart=new FiveKLOC3();
			break;
		}
		
		// Case 1 (param3 = 521) grows threshold by minLimit + param2 - param3. Case 4 reads
		// maxLimit, which this call may already have changed.
		switch(param3 - 520) {
		case 0:
			param0+=61;
			break;
		case 1:
			threshold = threshold + minLimit + (param2 - param3);
			break;
		case 2:
			param0+=66;
			break;
		case 3:
			param0+=68;
			break;
		case 4:
			param1=param3 + param2 + (maxLimit - 319);
			break;
		default:
			param0+=73;
			break;
		}
		param0--;
	}
	/**
	 * Static and void. main, singleEntry and method1 call it, method1 with both object arguments
	 * null.
	 */
	public static void FiveKLOC6method5(int param0, FiveKLOC6 param1, FiveKLOC5 param2, int param3) {
		if(param0 > 0&&param0 < 1) {
			param0--;
		} else {
			param0--;
		}
		switch(param3 - 295) {
		case 0:
			param0+=6;
			break;
		case 1:
			param2=new FiveKLOC5();
			break;
		default:
			param0+=11;
			break;
		}
		// Case 4 sets param3 to 2*param3 - 148, so 385 becomes 622, and every test below uses the
		// new value. main's 569 takes the default in all three switches.
		switch(param3 - 381) {
		case 0:
			param0+=13;
			break;
		case 1:
			param2=new FiveKLOC5();
			break;
		case 2:
			param0+=18;
			break;
		case 3:
			param0+=20;
			break;
		case 4:
			param3=param3 - 913 + (param3 + 765);
			break;
		case 5:
			param0+=25;
			break;
		case 6:
			param1=new FiveKLOC6();
			break;
		case 7:
			param0+=30;
			break;
		case 8:
			param2=new FiveKLOC5();
			break;
		default:
			param0+=35;
			break;
		}
		
	// param3 cancels, so apart from overflow this is param3 > 343. main's 569 passes.
	if(param3 - 609>param3 - 362 - (param3 - 96)) param0+=37;
	
	if(param3 - 711 < param3 - 398) param0+=41;
	 
	else {
	
			param0+=41;
			
	}
	
	// Reduces to 2*param3 > 1948, which means param3 above 974 barring overflow.
	if(param3 + 758 < param3 - 309 + (param3 - 441 + (param3 - 440))) param0+=43;
	if(param3 + 397>param3 - 156) param0+=47;
	else {
	
			param0+=47;
			
	}
	
	// Builds three FiveKLOC5 objects on each call and keeps only the last, in the local param2.
	for(int t = 0; t < 3; t++) {
		param2=new FiveKLOC5();
	}
	
	if(param3 - 94 != param3 + 819) param2=new FiveKLOC5();
	 
	else {
	
			param1=new FiveKLOC6();
			
	}
	
	if(param3 + 595!=param3 - 127 && param3 - 840 < param3 - 420) param1=new FiveKLOC6();
	
	if(param3 + 148 == param3 - 583 && param3 + 207>param3 + 915) param0+=65;
	switch(param3 - 513) {
	case 0:
		param3=param3 - 39 + (param3 + 646);
		break;
	case 1:
		param0+=70;
		break;
	case 2:
		param1=new FiveKLOC6();
		break;
	default:
		param0+=75;
		break;
	}
	
	param0--;
	}
	/**
	 * Instance method that can rewrite minLimit, maxLimit and secondPart. Later tests read the
	 * updated fields, so the order of steps matters.
	 */
	public void FiveKLOC6method6(int param0, FiveKLOC8 param1, int param2, int param3, int param4, int param5, FiveKLOC9 param6, int param7) {
		if(param0 > 0&&param0 < 1) {
			param0--;
		
	} else {
	
		param0--;
		
	}
	
	if(param2 - param3 != minLimit - maxLimit) param0+=8;
	 
	else {
	
		param0+=8;
		
	}
	
	// Reads all three fields before overwriting minLimit. With main's arguments 775 > 635 holds,
	// and with zero fields minLimit becomes -(806 + 610) = -1416.
	if(param3 + param7>param3 + param4) minLimit = threshold - minLimit - (minLimit - maxLimit) - (param2 + param4);
	 
	else {
	
			param0+=13;
			
	}
	
	// main's 25 - 610 = -585 takes the default and sets maxLimit to 610 + 25 + 25 + 233 = 893.
	// Case 2 here changes param3, which the next switch then keys on.
	switch(param3 - param4) {
	case 0:
		param0+=15;
		break;
	case 1:
		param0+=17;
		break;
	case 2:
		param3=param4 - param7 - (threshold - minLimit);
		break;
	case 3:
		param0+=22;
		break;
	default:
		maxLimit = param4 + param3 + (param3 + param5);
		break;
	}
	
	switch(param3 - param4) {
	case 0:
		param0+=27;
		break;
	case 1:
		secondPart=new FiveKLOC3();
		break;
	case 2:
		param1=new FiveKLOC8();
		break;
	default:
		param0+=35;
		break;
	}
	
	if(param4 - 618 == param7 - param3 + (param4 + param5)) param0+=39;
	 
	else {
	
			param0+=39;
			
	}
	
	if(param2 + param5<param3 - param7 && param2 - param7 < param3 - param7) param0+=43;
	
	if(threshold + 226 != threshold - minLimit - (threshold + maxLimit) - (threshold + 672)) param0+=47;
	 
	else {
	
			param0+=47;
			
	}
	
	// Case 3 rebuilds maxLimit from threshold - minLimit, so it sees the minLimit written above.
	switch(param3 + param4) {
	case 0:
		param0+=49;
		break;
	case 1:
		param0+=51;
		break;
	case 2:
		param0+=53;
		break;
	case 3:
		maxLimit = param4 - param7 + (threshold - minLimit);
		break;
	case 4:
		param6=new FiveKLOC9();
		break;
	default:
		param0+=61;
		break;
	}
	
	// Uses minLimit after its update. In main, 233 - 1416 = -1183 reaches the default.
	switch(param5 + minLimit) {
	case 0:
		param0+=63;
		break;
	case 1:
		param0+=65;
		break;
	case 2:
		param0+=67;
		break;
	default:
		param0+=69;
		break;
	}
	
		
			if(param5 + param4>=param4 - param7 && param5 - param7 != param4 - 761) param0+=73;
			
			
		
	param0--;
	}
	/**
	 * Runs each method once with fixed arguments and param0 = 0. method0, method4 and method6
	 * share obj, so method6 starts from whatever fields method4 left.
	 */
	public static void main(String[] args) {

		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, 442, 640, new FiveKLOC3(), 553, 253, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC4());
		FiveKLOC6method1(0, 653, new FiveKLOC4(), 339, new FiveKLOC1(), 270);
		FiveKLOC6method2(0, 250, 19, new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC1(), 369, 917, 120);
		FiveKLOC6method3(0, 708, new FiveKLOC3(), 534, new FiveKLOC4(), 503, new FiveKLOC4(), new FiveKLOC0(), 412);
		obj.FiveKLOC6method4(0, 593, 147, 402);
		FiveKLOC6method5(0, new FiveKLOC6(), new FiveKLOC5(), 569);
		obj.FiveKLOC6method6(0, new FiveKLOC8(), 806, 25, 610, 233, new FiveKLOC9(), 750);
	}
	/**
	 * Follows main's call order but routes the inputs into parameters. Some inputs reach several
	 * methods, for example input11 feeds method0, method2, method5 and method6. A new object per
	 * call means the fields start at 0.
	 */
	public static void singleEntry(int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12, int input13) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, input3, input11, new FiveKLOC3(), input13, input6, new FiveKLOC9(), new FiveKLOC6(), new FiveKLOC4());
		FiveKLOC6method1(0, input2, new FiveKLOC4(), input13, new FiveKLOC1(), input6);
		FiveKLOC6method2(0, input6, input12, new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC1(), input2, input9, input11);
		FiveKLOC6method3(0, input2, new FiveKLOC3(), input4, new FiveKLOC4(), input3, new FiveKLOC4(), new FiveKLOC0(), input7);
		obj.FiveKLOC6method4(0, input9, input8, input4);
		FiveKLOC6method5(0, new FiveKLOC6(), new FiveKLOC5(), input11);
		obj.FiveKLOC6method6(0, new FiveKLOC8(), input9, input4, input2, input11, new FiveKLOC9(), input6);
	}
}
