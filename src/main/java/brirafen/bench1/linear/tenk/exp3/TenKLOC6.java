/*
 * Runs fixed chains of integer arithmetic, comparisons, switches and three-pass loops over int
 * arguments and the instance fields f0, f1 and f2, which are the only state the class keeps.
 * TenKLOC6method0 and TenKLOC6method2 both read and write those fields on the same object. method0
 * also calls method2 from its first switch's default, so what method2 sees depends on what ran
 * before it. TenKLOC6method1 is static, reads none of the fields and, because of its guard,
 * returns its number argument as given. main and singleEntry each build one TenKLOC6, call method0
 * on it, then the static method1, then method2 on the same instance, so method2 starts from
 * whatever fields method0 left behind.
 */
package brirafen.bench1.linear.tenk.exp3;

public class TenKLOC6 {

	/**
	 * Per-instance state, zero on construction. method0 and method2 update these in place, so a
	 * later call on the same object starts from what the earlier call left, and a fresh TenKLOC6
	 * starts from zeros again.
	 */
	int 	f0 = 0,
		f1 = 0,
		f2 = 0;

	/**
	 * Java passes parameters by value, so reassigning iteration, number or actualParameter1 here
	 * is not seen by the caller. Writes to f0, f1 and f2, and the nested TenKLOC6method2 call, act
	 * on this object.
	 */
	public void TenKLOC6method0(int iteration, TenKLOC11 actualParameter1, int number) {
	int i = 0;

	// Both branches subtract 1, so iteration continues one below the argument; main passes 0,
	// which becomes -1.
	if(0 < iteration && iteration < 1) {
		iteration = iteration - 1;
	} else {
		iteration = iteration - 1;
	}
	if(f0 - 180 < number + 226) {
		// Simplifies to -214 for every number, since number cancels and int wraparound keeps the
		// identity exact; main's 91 becomes -214 here.
		number = number - 439 - (number - 225);
	} else {
		// Taken only when f0 - 180 >= number + 226; f2 gets 2*number + 925.
		f2 = number + 472 + (number + 453);
	}

	// The selector is 2*number + 115. With number = -214 it is -313, so no case matches and the
	// default calls TenKLOC6method2.
	switch(number + 158 + (number - 43)) {
		case 3 : 
			f2 = number - 133 - (number - 59);
			break;

		case 2 : 
			number = f0 + f2 - (number + 75);
			break;

		case 1 : 
			// After f1 cancels this equals 2*f0 + f2 + number - 491, using the field values from
			// before this assignment.
			f2 = f0 + f1 + (f0 - 259) + (f2 - f1) + (number - 232);
			break;

		case 0 : 
			// Constant: 161 + 330 = 491, whatever number is.
			f0 = number + 161 - (number - 330);
			break;

		default :
			// Runs on this same object, so any field writes inside TenKLOC6method2 are what the
			// steps below read. Its iteration and number are copies, so the locals here are
			// unchanged by the call.
			TenKLOC6method2(iteration, number);
			break;
		}
	
		for(i=0; i <3; i = i + 1) { 
			// Apart from overflow this is f1 >= 214. The body writes only f0, so all three passes
			// take the same branch, and f0 ends as 2*number + 42 when the test holds.
			if(f2 + 214 <= f1 + f2) {
				f0 = number + 474 + (number - 432);
			}
		}
	
		// Both branches add 34, so the test changes which expression runs, not the result.
		if(f2 - 211 + (f1 + f0) + (f0 + f1) < number + 40) {
			iteration = iteration + 34;
		} else {
			iteration = 34 + iteration;
		}
	
		// Cases match only for number 310 to 316. In main's call the selector is -524, so the
		// default sets f0 to -323 + -706 = -1029.
		switch(number - 310) {
		case 6 : 
			iteration = iteration + 52;
			break;
		
		case 5 : 
			iteration = iteration + 50;
			break;

		case 4 : 
			f2 = number + 281 + (f0 + f1);
			break;

		case 3 : 
			f2 = f0 + f2 - (f0 - f1);
			break;
		
		case 2 : 
			iteration = iteration + 42;
			break;
						
		case 1 : 
			f2 = f1 + f0 - (number + 261);
			break;
	
		case 0 : 
			number -= 513; 
			break;
		
		default :
			f0 = number - 109 + (number - 492);
			break;
		}
	
		for(i=0; i <3; i = i + 1) {
			// Reduces to 2*number - 210, the same on each pass. With number = -214, f0 becomes
			// -638, overwriting the value from the switch above.
			f0 = number + 268 + (number - 312) - (number - 81 - (number - 247));
		}
	
		// True only through overflow: for number from Integer.MAX_VALUE - 286 to Integer.MAX_VALUE
		// - 284, number + 287 wraps negative while number + 284 does not.
		if(number + 287 < number + 284) {
			iteration = iteration + 60;
		}
	
		if(number - 385 != number + 284) {
			iteration = 64 + iteration;
		} else {
			iteration = iteration + 64;
		}
	
		// The selector adds f2, which the nested TenKLOC6method2 call may have changed, so the
		// branch taken depends on that call.
		switch(number + f2) {
		case 7 : 
			iteration = iteration + 81;
			break;
		
		case 6 : 
			iteration = iteration + 79;
			break;
						
		case 5 : 
			iteration = iteration + 77;
			break;

		case 4 : 
			iteration = iteration + 75;
			break;

		case 3 : 
			iteration = iteration + 73;
			break;
		
		case 2 : 
			f0 = number - 115;
			break;

		case 1 : 
			iteration = iteration + 68;
			break;

		case 0 : 
			iteration = 66 + iteration;
			break;
			
		default :
			// Default: number becomes 2*number - 711; for example, -214 gives -1139.
			number = number - 171 + (number - 540);
			break;
		}
	
		switch(number + 584) {
		case 6 : 
			// Simplifies to number + 520.
			number = number - 23 + (number + 406 - (number - 137));
			break;
		
		case 5 : 
			iteration = iteration + 97;
			break;
						
		case 4 : 
			iteration = iteration + 95;
			break;

		case 3 : 
			iteration = iteration + 93;
			break;
		
		case 2 : 
			// Rebinds only the local parameter; the caller's reference is untouched.
			actualParameter1 = new TenKLOC11();
			break;

		case 1 : 
			iteration = iteration + 88;
			break;

		case 0 : 
			iteration = iteration + 86;
			break;
			
		default : 
			number += 476;
			break;
		}
	
		switch(number + f0) {
		case 8 : 
			iteration = iteration + 123;
			break;
		
		case 7 : 
			iteration = iteration + 121;
			break;
						
		case 6 : 
			iteration = iteration + 119;
			break;

		case 5 : 
			iteration = iteration + 117;
			break;

		case 4 : 
			// Reduces to -2*number - 869.
			f0 = number - 71 - (number + 491 + (number + 265)) - (number + 42);
			break;

		case 3 : 
			iteration = iteration + 112;
			break;
		
		case 2 : 
			// Constant -264.
			f1 = number - 499 - (number - 235);
			break;

		case 1 : 
			iteration = iteration + 107;
			break;

		case 0 : 
			iteration = iteration + 105;
			break;
			
		default : 
			number = number - 528 + (number - 108);
			break;
		}
	
		// False only where one side wraps: number + 544 past Integer.MAX_VALUE, or number - 218
		// below Integer.MIN_VALUE.
		if(number + 544 > number - 218) {
			iteration = iteration + 128;
		}
	
		switch(number + f0) {
		case 3 : 
			iteration = iteration + 138;
			break;

		case 2 : 
			f1 = number + 565 + (number + 143);
			break;
		
		case 1 : 
			number = number - 96 + (number + 285);
			break;
						
		case 0 : 
			iteration = iteration + 130;
			break;
			
		default : 
			iteration = iteration + 140;
			break;
		}
	
		for(i=0; i <3; i = i + 1) { 
			// Reduces to number + 800; the repeated writes give the same value.
			f2 = number + 72 - (number - 479 - (number + 249)); 
		}
	
		switch(number + 70) {
		case 3 : 
			iteration = iteration + 153;
			break;
			
		case 2 : 
			// Reduces to 881 - number.
			number = number + 164 - (number - 211 + (number - 506));
			break;
			
		case 1 : 
			// Reduces to -number - 921.
			f1 = number - 437 - (number - 68) - (number + 552);
			break;
						
		case 0 : 
			iteration = iteration + 145;
			break;

		default : 
			iteration = iteration + 155;
			break;
		}
	
		for(i=0; i <3; i = i + 1) { 
			// Adds 3 * 157 = 471 in total.
			iteration = iteration + 157;
		}
	
		if(f1 - 427 > number - 315) {
			iteration = iteration + 161;
		} else {
			iteration = iteration + 161;
		}
	
		switch(number + f0) {
		case 3 : 
			f0 = number + 159 - (number - 438);
			break;
						
		case 2 : 
			actualParameter1 = new TenKLOC11();
			break;
			
		case 1 : 
			iteration = iteration + 165;
			break;
			
		case 0 : 
			iteration = iteration + 163;
			break;
	
		default : 
			iteration = iteration + 173;
			break;
		}
	
		for(i=0; i <3; i = i + 1) { 
			if(f2 - f0 != number - 68 + (number + 15) - (number - 372)) {
				if(number - 34 < f0 + 159) {
					if(number - 484 >= number - 293) {
						if(number + 245 != number + 111) {
							iteration = iteration + 183;
						}
					}
				}
			}
		}
	
		if(number - 273 < number + 165) {
			// Uses the old f1: f1 becomes f0 + f1 - number - 393.
			f1 = f0 + f1 - (number + 393);
		}
	
		// The left side is the constant 149, so this tests f0 - f2 != 149. When it holds, number
		// becomes 3*number + 883.
		if(number + 442 - (number + 293) != f0 - f2) {
			number = number + 33 + (number + 367 + (number + 483));
		}
	
		// && stops at the first false term. The third term holds only for number from
		// Integer.MIN_VALUE + 103 to Integer.MIN_VALUE + 541, where number - 542 wraps to a large
		// positive value. Otherwise the else sets f0 to 2*number - 548.
		if(number - 560 <= f0 + 200 && number - 566 < number + 441 && number - 103 <= number - 542
				&& number + 488 >= f1 - 88 - (f1 + f0) && number - 78 == number + 343 - (number + 18)) {
			iteration = iteration + 193;
		} else {
			f0 = number - 201 + (number - 347);
		}
	
		if(number + 280 >= number - 179) {
			actualParameter1 = new TenKLOC11();
		}
	
		if(number + 272 < number - 302) {
			iteration = iteration + 201;
		} else {
			iteration = iteration + 201;
		}
	
		if(number - 471 != number - 129) {
			iteration = iteration + 205;
		} else {
			iteration = iteration + 205;
		}
	
		switch(number - 545) {
		case 3 : 
			// number becomes f0 - number + 440, mixing the field into the local.
			number = f0 + 458 - (number + 18);
			break;
		
		case 2 : 
			iteration = iteration + 212;
			break;
						
		case 1 : 
			iteration = iteration + 210;
			break;

		case 0 : 
			// Constant -522.
			f1 = number - 10 - (number + 512);
			break;
			
		default : 
			iteration = iteration + 217;
			break;
		}
	
		if(number + 435 >= number + 492) {
			iteration = iteration + 221;
		} else {
			actualParameter1 = new TenKLOC11();
		}
	
		if(number + 250 < f2 - f1) {
			actualParameter1 = new TenKLOC11();
		} else {
			iteration = iteration + 227;
		}
	
		// Cases cover number 187 to 195. Case 6 sets f0 to the constant 109, and case 4 sets f1 to
		// 2*number - 696.
		switch(number - 187) {
		case 8 : 
			actualParameter1 = new TenKLOC11();
			break;
		
		case 7 : 
			iteration = iteration + 247;
			break;
		
		case 6 : 
			f0 = number + 318 - (number + 209);
			break;
						
		case 5 : 
			iteration = iteration + 242;
			break;
			
		case 4 : 
			f1 = number - 460 + (number - 236);
			break;

		case 3 : 
			iteration = iteration + 237;
			break;
			
		case 2 : 
			number = number + 391;
			break;

		case 1 : 
			actualParameter1 = new TenKLOC11();
			break;
			
		case 0 : 
			iteration = iteration + 229;
			break;
			
		default : 
			iteration = iteration + 252;
			break;
		}
	
		if(number - 135 == number + 442) { 
			if(f2 + f0 <= f0 - f1) {
				iteration = iteration + 254;
			}
		}
	
		if(number - 370 < number - 130) {
			iteration = iteration + 256;
		}
	
		iteration = iteration - 1;
}

/**
 * Static, so it reads none of f0, f1 or f2. The result is the local number at whichever return is
 * reached.
 */
public static int TenKLOC6method1(int iteration, int number, TenKLOC11 actualParameter1, TenKLOC4 actualParameter2, TenKLOC6 actualParameter3, TenKLOC3 actualParameter4) {
	int i = 0;
	
	// no int lies strictly between 0 and 1, so this always returns early
	if(0 < iteration && iteration < 1) {
		iteration = iteration - 1;
	} else {
		return number;
	}
	
	switch(number - 571) {
		case 2 : 
			iteration = iteration + 10;
			break;
		
		case 1 : 
			iteration = iteration + 8;
			break;

		case 0 : 
			// Case 0 means number was 571 on entry; it is set to 253.
			number = 253;
			break;
			
		default : 
			iteration = iteration + 12;
			break;
		}
	
	if(number - 132 > number - 110) {
		if(number - 7 > number + 144) {
			if(number + 106 != number + 511) {
				if(number - 543 < number + 12) {
					if(number - 60 > number - 535) {
						if(number - 349 >= number - 134) {
							iteration = iteration + 20;
						}
					}
				}
			}
		}
	}
	
	switch(number - 38) {
		case 7 : 
			iteration = iteration + 39;
			break;

		case 6 : 
			actualParameter1 = new TenKLOC11();
			break;

		case 5 : 
			iteration = iteration + 34;
			break;
				
		case 4 : 
			iteration = iteration + 32;
			break;

		case 3 : 
			actualParameter1 = new TenKLOC11();
			break;
		
		case 2 : 
			iteration = iteration + 27;
			break;
						
		case 1 : 
			iteration = iteration + 25;
			break;
	
		case 0 : 
			actualParameter2 = new TenKLOC4();
			break;
			
		default : 
			// Default: number becomes 2*number - 268.
			number = number - 296 + (number + 28);
			break;
		}
	
	if(number - 404 - (number - 426) > number - 334 + (number - 545)) {
		iteration = iteration + 46;
	} else {
		iteration = iteration + 46;
	}
	
	for(i=0; i <3; i = i + 1) { 
		// Reduces to the constant 232 whatever number was, so number is 232 after the loop.
		number = number - 318 - (number - 550);
	}
	
	// The left side is -853, so this tests number != -790; with number = 232 it holds.
	if(number - 426 - (number + 427) != number - 63) {
		iteration = iteration + 51;
	}
	
	if(number + 415 > number - 465) {
		iteration = iteration + 55;
	} else {
		actualParameter1 = new TenKLOC11();
	}
	
	if(number - 126 < number + 144) {
		iteration = iteration + 58;
	}
	
	switch(number - 588) {
	case 8 : 
		iteration = iteration + 78;
		break;

	case 7 : 
		iteration = iteration + 76;
		break;
	
	case 6 : 
		actualParameter2 = new TenKLOC4();
		break;
	
	case 5 : 
		number = number - 46 + (number + 565);
		break;
						
	case 4 : 
		iteration = iteration + 68;
		break;
		
	case 3 : 
		iteration = iteration + 66;
		break;
	
	case 2 : 
		iteration = iteration + 64;
		break;

	case 1 : 
		iteration = iteration + 62;
		break;

	case 0 : 
		iteration = iteration + 60;
		break;
		
	default : 
		iteration = iteration + 80;
		break;
	}

	for(i=0; i <3; i = i + 1) { 
		// The guard reduces to 126 < number + 572, and each pass that passes adds 710. From 232,
		// number goes to 942, 1652, then 2362.
		if(number - 113 - (number - 239) < number + 572) {
			number = number + 521 - (number + 196) + (number + 385);
		}
	}
	
	if(number - 439 >= number + 391) {
		iteration = iteration + 89;
	} else {
		iteration = iteration + 89;
	}
	
	if(number + 386 != number + 501) {
		iteration = iteration + 91;
	}
	
	for(i=0; i <3; i = i + 1) { 
		// Adds 3 * 93 = 279 in total.
		iteration = iteration + 93;
	}
	
	if(number + 97 != number + 258) {
		actualParameter4 = new TenKLOC3();
	}
	
	switch(number + 462) {
	case 6 : 
		iteration = iteration + 112;
		break;
		
	case 5 : 
		iteration = iteration + 110;
		break;
						
	case 4 : 
		actualParameter1 = new TenKLOC11();
		break;
	
	case 3 : 
		iteration = iteration + 105;
		break;
		
	case 2 : 
		number -= 494;
		break;
		
	case 1 : 
		iteration = iteration + 100;
		break;

	case 0 : 
		iteration = iteration + 98;
		break;

	default : 
		actualParameter2 = new TenKLOC4();
		break;
	}
	
	if(number - 258 > number + 274 + (number - 66)) {
		iteration = iteration + 117;
	}
	
	if(number - 303 >= number - 577) {
		iteration = iteration + 119;
	}
	
	switch(number - 251) {
	case 8 : 
		iteration = iteration + 140;
		break;
	
	case 7 : 
		iteration = iteration + 138;
		break;
			
	case 6 : 
		iteration = iteration + 136;
		break;
			
	case 5 : 
		actualParameter1 = new TenKLOC11();
		break;
						
	case 4 : 
		iteration = iteration + 131;
		break;
		
	case 3 : 
		// number becomes 2*number + 450.
		number = number + 418 + (number + 32);
		break;
		
	case 2 : 
		actualParameter2 = new TenKLOC4();
		break;
	
	case 1 : 
		iteration = iteration + 123;
		break;

	case 0 : 
		iteration = iteration + 121;
		break;
		
	default : 
		iteration = iteration + 142;
		break;
	}

	for(i=0; i <3; i = i + 1) { 
		actualParameter1 = new TenKLOC11();
	}
	
	if(number - 19 != number + 118) {
		actualParameter4 = new TenKLOC3();
	}
	
	switch(number + 481) {
		case 3 : 
			iteration = iteration + 157;
			break;
		
		case 2 : 
			iteration = iteration + 155;
			break;
		
		case 1 : 
			actualParameter2 = new TenKLOC4();
			break;
			
		case 0 : 
			iteration = iteration + 150;
			break;
		
		default : 
			iteration = iteration + 159;
			break;
		}
	
	for(i=0; i <3; i = i + 1) { 
		iteration = iteration + 161;
	}
	
	if(number + 247 == number - 121) {
		if(number + 485 != number + 122) {
			iteration = iteration + 163;
		}
	}
	
	if(number - 558 < number + 510) {
		// A new TenKLOC6 has its own f0, f1 and f2 at zero; the assignment rebinds only the local
		// parameter.
		actualParameter3 = new TenKLOC6();
	}

	for(i=0; i <3; i = i + 1) { 
		if(number + 423 < number - 52) {
			iteration = iteration + 170;
		}
	}
	
	for(i=0; i <3; i = i + 1) { 
		iteration = iteration + 172;
	}
	
	switch(number + 155) {
		case 3 : 
			number -= 482;
			break;
				
		case 2 : 
			actualParameter4 = new TenKLOC3();
			break;
		
		case 1 : 
			iteration = iteration + 176;
			break;

		case 0 : 
			iteration = iteration + 174;
			break;
			
		default : 
			iteration = iteration + 184;
			break;
		}
	
	if(number + 507 >= number + 137) {
		iteration = iteration + 186;
	}
	
	if(number - 139 - (number - 275) > number - 36) {
		iteration = iteration + 190;
	} else {
		iteration = iteration + 190;
	}
	
	switch(number - 282) {
		case 1 : 
			iteration = iteration + 194;
			break;

		case 0 : 
			iteration = iteration + 192;
			break;
	
		default : 
			iteration = iteration + 196;
			break;
		}
	
	switch(number - 9) {
		case 2 : 
			actualParameter3 = new TenKLOC6();
			break;
				
		case 1 : 
			actualParameter4 = new TenKLOC3();
			break;
			
		case 0 : 
			iteration = iteration + 198;
			break;
		
		default : 
			actualParameter1 = new TenKLOC11();
			break;
		}
	
	switch(number - 133) {
		case 6 : 
			iteration = iteration + 223;
			break;
		
		case 5 : 
			iteration = iteration + 221;
			break;
				
		case 4 : 
			iteration = iteration + 219;
			break;
		
		case 3 : 
			actualParameter3 = new TenKLOC6();
			break;

		case 2 : 
			actualParameter4 = new TenKLOC3();
			break;
			
		case 1 : 
			iteration = iteration + 211;
			break;
			
		case 0 : 
			iteration = iteration + 209;
			break;
		
		default : 
			actualParameter1 = new TenKLOC11();
			break;
		}
	
	if(number + 273 > number + 410) {
		actualParameter2 = new TenKLOC4();
	} else {
		iteration = iteration + 231;
	}
	
	if(number - 568 != number - 256) {
		iteration = iteration + 233;
	}
	
	if(number + 45 <= number - 71) {
		actualParameter3 = new TenKLOC6();
	}
	
	if(number - 470 == number + 360) {
		actualParameter3 = new TenKLOC6();
	} else {
		iteration = iteration + 241;
	}
	
	if(number - 461 <= number - 541) {
		iteration = iteration + 245;
	} else {
		actualParameter4 = new TenKLOC3();
	}
	
	if(number - 250 != number - 402) {
		iteration = iteration + 248;
	}
	
	// The selector equals 2*number - 276; for example, 2362 gives 4448, which falls to the
	// default.
	switch(number - 433 + (number + 157)) {
		case 3 : 
			iteration = iteration + 257;
			break;
				
		case 2 : 
			actualParameter2 = new TenKLOC4();
			break;
		
		case 1 : 
			iteration = iteration + 252;
			break;

		case 0 : 
			iteration = iteration + 250;
			break;
			
		default : 
			iteration = iteration + 259;
			break;
		}
	
	// Returns the local number, which the loops and switches above may have changed from the
	// argument.
	return number;
}

/**
 * Reads and writes f0, f1 and f2 on this object and is also reached from TenKLOC6method0's first
 * switch; iteration and number are local copies.
 */
public void TenKLOC6method2(int iteration, int number) {

	int i = 0;
	
	if(0 < iteration && iteration < 1) {
		iteration = iteration - 1;
	} else {
		iteration = iteration - 1;
	}
	
	// The first test reduces to number == 816; && reaches the second test only when it holds.
	if(number + 147 + (number - 472) == number + 491 && number - 572 == number - 7) {
		number = 33;
	}
	
	switch(number + f0) {
	case 7 : 
		iteration = iteration + 28;
		break;
	case 6 : 
		// number becomes 2*number + 257.
		number = number - 9 + (number + 266);
		break;
			
	case 5 : 
		iteration = iteration + 23;
		break;
			
	case 4 : 
		f2 = number + 590 + (number + 183);
		break;
		
	case 3 : 
		// Constant 507.
		f0 = number + 71 - (number - 436);
		break;
		
	case 2 : 
		iteration = iteration + 15;
		break;
		
	case 1 : 
		number = number + 164 + (number - 311);
		break;
	
	case 0 : 
		iteration = iteration + 10;
		break;
		
	default : 
		iteration = iteration + 30;
		break;
	}
	
	for(i=0; i <3; i = i + 1) { 
		// Apart from overflow this reduces to number <= 332. The body changes neither number nor
		// the fields, so all three passes give the same outcome.
		if(number - 253 <= number + 61 - (number - 18)) {
			if(f2 + f1 + (f1 - f0) != number + 186) {
				iteration = iteration + 34;
			}
		}
	}
	
	for(i=0; i <3; i = i + 1) { 
		// Each pass maps number to 2*number - 39, so three passes give 8*number - 273; for
		// example, 10 becomes -19, -77, then -193.
		number = number - 171 + (number + 132); 
	}
	
	if(number + 448 != number + 133) {
		iteration = iteration + 41;
	} else {
		iteration = iteration + 41;
	}
	
	if(number + 247 != number + 38 + (number - 113) - (number + 150)) {
		if(number + 131 == f1 - f0) {
			if(number - 491 < number + 190) {
				// Reduces to number + 885.
				f2 = number + 182 + (number + 182 - (number - 521));
			}
		}
	}
	
	for(i=0; i <3; i = i + 1) { 
		iteration = iteration + 50;
	}
	
	switch(number - f2) {
	case 6 : 
		// Reduces to -number - 1339.
		number = number - 311 - (number + 460 + (number + 568));
		break;
		
	case 5 : 
		number = number - 153 + (number + 3);
		break;
		
	case 4 : 
		number = number + 62 + (number + 572);
		break;
		
	case 3 : 
		iteration = iteration + 59;
		break;
		
	case 2 : 
		f2 = number - 417 + (number + 436);
		break;
		
	case 1 : 
		iteration = iteration + 54;
		break;
	
	case 0 : 
		iteration = iteration + 52;
		break;
		
	default : 
		iteration = iteration + 70;
		break;
	}
	
	if(number + 494 < number + 14) {
		iteration = iteration + 74;
	} else {
		// The else branch, taken unless number + 494 wraps, gives f2 the constant -816. The next
		// statement overwrites it with 2*number - 401 unless f0 equals number + 246.
		f2 = number - 541 - (number + 275);
	}
	
	if(f0 + 216 == number + 462) {
		iteration = iteration + 79;
	} else {
		f2 = number - 134 + (number - 267);
	}
	
	switch(number - 266) {
	case 6 : 
		iteration = iteration + 94;
		break;
	
	case 5 : 
		iteration = iteration + 92;
		break;
		
	case 4 : 
		iteration = iteration + 90;
		break;
		
	case 3 : 
		iteration = iteration + 88;
		break;
		
	case 2 : 
		iteration = iteration + 86;
		break;
		
	case 1 : 
		iteration = iteration + 84;
		break;
	
	case 0 : 
		iteration = iteration + 82;
		break;
		
	default : 
		iteration = iteration + 96;
		break;
	}
	
	switch(number - f2) {
	case 3 : 
		iteration = iteration + 105;
		break;
		
	case 2 : 
		iteration = iteration + 103;
		break;
		
	case 1 : 
		f0 = number + 264 - (number + 26);
		break;
	
	case 0 : 
		iteration = iteration + 98;
		break;
		
	default : 
		f2 = number + 284 - (number + 312);
		break;
	}
	
	for(i=0; i <3; i = i + 1) { 
		iteration = iteration + 110;
	}
	
	if(f1 - f2 <= number + 115) {
		iteration = iteration + 112;
	}
	
	if(number - 478 != number - 436) {
		iteration = iteration + 114;
	}
	
	if(number - 474 != number + 210) {
		// Reduces to 978 - 2*number.
		number = number + 567 - (number - 169) - (number - 274) - (number + 32);
	} else {
		iteration = iteration + 119;
	}
	
	if(number - 149 < number + 247) {
		// Replaces the local number with 2*f2 + f1 + 64, so from here number follows the fields
		// rather than the argument.
		number = f2 + 64 + (f2 + f1);
	}
	
	// f2 cancels, so this compares number - 130 with f0 - f1.
	if(number - 130 <= f2 + f0 - (f1 + f2)) {
		iteration = iteration + 124;
	}
	
	// number - 100 >= number + 40 holds only when number + 40 wraps past Integer.MAX_VALUE.
	// Otherwise && stops there and f2 becomes f1 + 205.
	if(number - 100 >= number + 40 && f2 - f1 == f1 + f0) {
		iteration = iteration + 128;
	} else {
		f2 = f1 + 205;
	}
	
	if(number - 581 <= number - 79) {
		// Uses the old f1, so f1 becomes number + f0 - f1 + 123.
		f1 = number - 359 + (f0 - f1 + 482);
	}
	
	if(number - 214 < number - 458) {
		iteration = iteration + 136;
	} else {
		// Constant -112, since number cancels.
		number = number - 13 - (number + 99);
	}
	
	switch(number - f1) {
	case 3 : 
		iteration = iteration + 147;
		break;
		
	case 2 : 
		// Constant 397.
		number = number + 365 - (number - 32);
		break;
		
	case 1 : 
		iteration = iteration + 142;
		break;
	
	case 0 : 
		number = number + 542 + (number + 23);
		break;
		
	default : 
		iteration = iteration + 149;
		break;
	}
	
	// Cases cover number -347 to -344. If number is still -112 here, the selector is 235 and the
	// default sets number to the constant -163.
	switch(number + 347) {
	case 3 : 
		f2 = number + 40;
		break;
		
	case 2 : 
		iteration = iteration + 156;
		break;
		
	case 1 : 
		number = number + 1 + (number - 254);
		break;
		
	case 0 : 
		iteration = iteration + 151;
		break;
		
	default : 
		number = number + 143 - (number + 306);
		break;
	}
	
	if(number - 162 >= number + 555) {
		iteration = iteration + 166;
	} else {
		iteration = iteration + 166;
	}
	
	// Apart from overflow this is f2 <= 584. Then number becomes 2*number + 1; otherwise f0
	// becomes -906.
	if(f2 + f1 <= f2 + 584 + (f1 - f2)) {
		number = number + 134 + (number - 133);
	} else {
		f0 = number - 431 - (number + 475);
	}
	
	// Apart from overflow the test is f0 + f1 < 0. The else sets number to the constant 569.
	if(f1 + f2 < f2 - f0) {
		iteration = iteration + 176;
	} else {
		number = number + 12 - (number - 557);
	}
	
	if(number - 19 != number - 484) {
		iteration = iteration + 181;
	} else {
		iteration = iteration + 181;
	}
	
	// Apart from overflow this reduces to number >= -722; number becomes 2*number + 302.
	if(number + 497 + (number - 74) >= number - 299) {
		number = number + 554 + (number - 252);
	}
	
	for(i=0; i <3; i = i + 1) { 
		if(f0 - f1 > number - 292) {
			if(f0 + f2 > number + 450) {
				iteration = iteration + 188;
			}
		}
	}
	
	for(i=0; i <3; i = i + 1) { 
		// Re-tested on each pass against the updated number; each pass that passes adds f0 + f1 +
		// 253 to number.
		if(f0 - 452 < number - 201) {
			number = f0 + f1 + (number + 253);
		}
	}
	
	if(number + 393 < f0 - 157) {
		if(f0 - 556 > number - 425) {
			iteration = iteration + 195;
		}
	}
	
	switch(number + 185) {
	case 8 : 
		// Constant 651.
		f2 = number + 464 - (number - 187);
		break;
		
	case 7 : 
		iteration = iteration + 213;
		break;
		
	case 6 : 
		iteration = iteration + 211;
		break;
		
	case 5 : 
		iteration = iteration + 209;
		break;
		
	case 4 : 
		iteration = iteration + 207;
		break;
		
	case 3 : 
		number = number + 428 + (number + 584);
		break;
		
	case 2 : 
		iteration = iteration + 202;
		break;
		
	case 1 : 
		iteration = iteration + 200;
		break;
		
	case 0 : 
		f2 = number - 284;
		break;
		
	default : 
		iteration = iteration + 218;
		break;
	}
	
	if(number + 262 < number + 7) {
		iteration = iteration + 222;
	} else {
		iteration = iteration + 222;
	}
	
	if(number - 313 <= number + 10) {
		iteration = iteration + 226;
	} else {
		// Taken only when number - 313 > number + 10, which needs wraparound; f0 then becomes
		// 2*number + 73.
		f0 = number + 510 + (number - 437);
	}
	
	// The selector is 2*number + f0 + f1.
	switch(number + f1 + (number + f0)) {
	case 8 : 
		number = number - 486 + (number + 47);
		break;
	case 7 : 
		iteration = iteration + 244;
		break;
		
	case 6 : 
		// Constant 9.
		f1 = number - 164 - (number - 173);
		break;
		
	case 5 : 
		iteration = iteration + 239;
		break;
		
	case 4 : 
		iteration = iteration + 237;
		break;
		
	case 3 : 
		iteration = iteration + 235;
		break;
		
	case 2 : 
		iteration = iteration + 233;
		break;
		
	case 1 : 
		iteration = iteration + 231;
		break;
		
	case 0 : 
		iteration = iteration + 229;
		break; 
		
	default : 
		number = f1 + 435 + (number - 371);
		break;
	}
	
	if(f0 + f2 > number + 386) {
		// f2 becomes 2*number - 165.
		f2 = number - 408 + (number + 243);
	} else {
		iteration = iteration + 255;
	}
	
	if(number - 539 != f1 + f2) {
		iteration = iteration + 257;
	}
	
	iteration = iteration - 1;
}

	/**
	 * Runs the three methods once with fixed arguments. method0 and method2 share obj, so method2
	 * starts from the fields left by method0 and its nested call.
	 */
	public static void main(String[] number1) {
		int number = 91; 
		
		TenKLOC6 obj = new TenKLOC6();
		// Starts with iteration 0 and number 91. The first steps turn these into -1 and -214, and
		// the selector -313 then sends control into TenKLOC6method2.
		obj.TenKLOC6method0(0, new TenKLOC11(), number);
		
		// Iteration 0 fails the guard, so this returns 523 straight away.
		TenKLOC6method1(0, 523, new TenKLOC11(), new TenKLOC4(), new TenKLOC6(), new TenKLOC3());
		
		obj.TenKLOC6method2(0, 271);
	}	       

    	/**
    	 * Same call sequence as main with caller values: firstParam feeds method0, number feeds
    	 * the static method and number3 feeds method2, each with iteration 0.
    	 */
    	public static void singleEntry(int iteration, int iteration2, int number, int number2, int simpleNumber, int nestedNumber, int number3, int firstParam) {
		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, new TenKLOC11(), firstParam);
		      
		TenKLOC6method1(0, number, new TenKLOC11(), new TenKLOC4(), new TenKLOC6(), new TenKLOC3());

		obj.TenKLOC6method2(0, number3);
	}
}
