/*
 * Runs a fixed chain of integer tests, switches and loops over its arguments, mostly changing only
 * local copies of its parameters. Each static method adjusts a leading int by constants and never
 * returns that int. The one instance method also reads and writes the index and count fields and
 * may set holder, so state carries over between calls on the same object. method0 can call method3
 * and method1, and method1 can call method2. main and singleEntry build one object and call
 * methods 0 to 4 in that order, with fixed or forwarded values.
 */
package brirafen.bench4.linear.fivek.exp10;

public class FiveKLOC4{

	//group variables
	FiveKLOC0 holder;
	/**
	 * Set by method4 at its start to prm2 + prm4, possibly reassigned by later switch cases, and
	 * read back in that method's switches and final tests.
	 */
	int index;
	/**
	 * Starts at 0 on a new object; method4 reads it before reassigning it, so a second call on the
	 * same object can take different branches from the first.
	 */
	int count;
	FiveKLOC2 helper;
	
	//group methods
	
	public static void FiveKLOC4method0(int recursionCounter, int param0, FiveKLOC1 param1) {
		// No int is both above 0 and below 1, so the else branch runs and recursionCounter drops
		// by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;;
		}
		else {
			recursionCounter--;;
		}
				// param0 + 12 > param0 + 314 holds only when param0 + 314 overflows while param0 +
				// 12 does not; for the 536 passed from main it is false, so method3 runs with
				// param0 as both its second and third argument.
				if (param0 + 12 > param0 + 314) {
						param1 = new FiveKLOC1();	
					}
					else {
			FiveKLOC4method3(recursionCounter, param0, param0);
		}
		
		if ( param0 + 325 >= param0 + 336 && param0 + 562 > param0 + 328 && param0 + 601 < param0 + 599 && param0 + 101 != param0 + 591) {
			param0 = param0 + 327 - (param0 - 433);
		}
		// Whenever the test holds, param0 - 236 - (param0 - 336) gives exactly 100 even under
		// overflow, so main's 536 becomes 100 on the first pass and stays 100.
		for ( int i=0; i<3 ; i++ ) {
			if (param0 + 477 > param0 - 568) {
				param0 = param0 - 236 - (param0 - 336);
			}
		}
		// Both branches add 28, so the result does not depend on the test.
		if ( param0 + 390 >= param0 + 126 - (param0 + 271)) {
			recursionCounter += 28;
		}
		else {
			recursionCounter += 28;
		}
		// With param0 at 100 the key is 291, so the default calls method1 and drops its result;
		// only case 2 keeps the returned value in param0.
		switch(param0 + 191) {
			case 0:
				param1 = new FiveKLOC1();
				break;
			case 1:
				recursionCounter += 33;
				break;
			case 2:
				param0 = FiveKLOC4method1(recursionCounter, null, null, param0);
				break;
			default:
				FiveKLOC4method1(recursionCounter, null, null, param0);
				break;
	}
		// For param0 100 the key is -473, so the default adds 48; the next switch sees 503 and its
		// default adds 70.
		switch(param0 - 573) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				param0 = param0 - 600 - (param0 + 191);
				break;
			case 2:
				recursionCounter += 46;
				break;
			default:
				recursionCounter += 48;
				break;
	}
		switch(param0 + 403) {
			case 0:
				param0 += 344;
				break;
			case 1:
				recursionCounter += 53;
				break;
			case 2:
				param0 = param0 - 248 + (param0 + 182);
				break;
			case 3:
				param1 = new FiveKLOC1();
				break;
			case 4:
				param0 = param0 + 618 - (param0 - 420 - (param0 - 245 + (param0 + 435)));
				break;
			case 5:
				param0 = param0 - 200 - (param0 - 606);
				break;
			case 6:
				param0 -= 227;
				break;
			default:
				recursionCounter += 70;
				break;
	}
		// Both passes add 72, 144 in total.
		for ( int i=0; i<2 ; i++ ) {
			recursionCounter += 72;
		}
		switch(param0 - 518) {
			case 0:
				param0 = param0 + 532 + (param0 + 197 + (param0 + 560) + (param0 + 222));
				break;
			case 1:
				param1 = new FiveKLOC1();
				break;
			case 2:
				param1 = new FiveKLOC1();
				break;
			case 3:
				param1 = new FiveKLOC1();
				break;
			case 4:
				recursionCounter += 86;
				break;
			case 5:
				recursionCounter += 88;
				break;
			case 6:
				recursionCounter += 90;
				break;
			case 7:
				recursionCounter += 92;
				break;
			default:
				recursionCounter += 94;
				break;
	}
		if ( param0 + 601 > param0 + 130 && param0 + 282 == param0 + 283 && param0 + 201 == param0 - 162) {
			recursionCounter += 96;
		}
		// Both branches add 100; the tests at 142, 174 and 180 are the same shape, each adding its
		// constant whichever way it goes.
		if ( param0 + 625 == param0 + 187) {
			recursionCounter += 100;
		}
		else {
			recursionCounter += 100;
		}
		for ( int i=0; i<2 ; i++ ) {
			if (param0 + 98 >= param0 - 187) {
				recursionCounter += 104;
			}
		}
		if ( param0 - 352 - (param0 + 444) < param0 - 184) {
			recursionCounter += 108;
		}
		else {
			recursionCounter += 108;
		}
		if ( param0 + 25 > param0 + 457) {
						param1 = new FiveKLOC1();	
					}
					else {
			recursionCounter += 113;
		}
		for ( int i=0; i<1 ; i++ ) {
			recursionCounter += 115;
		}
		// The key is 2 * param0 + 303, which is 503 for param0 100, so the default adds 127.
		switch(param0 + 198 + (param0 + 105)) {
			case 0:
				recursionCounter += 117;
				break;
			case 1:
				param1 = new FiveKLOC1();
				break;
			case 2:
				param1 = new FiveKLOC1();
				break;
			case 3:
				recursionCounter += 125;
				break;
			default:
				recursionCounter += 127;
				break;
	}
		if ( param0 - 366 >= param0 + 89) {
			recursionCounter += 131;
		}
		else {
			recursionCounter += 131;
		}
		if ( param0 + 462 <= param0 - 296 && param0 - 83 + (param0 + 164) >= param0 - 175) {
			recursionCounter += 135;
		}
		else {
			recursionCounter += 135;
		}
		if ( param0 + 332 <= param0 + 182 + (param0 + 298 + (param0 + 133))) {
			recursionCounter += 137;
		}
		// The left side reduces to param0 + 945 in int arithmetic, which differs from param0 - 212
		// for every int, so 141 is added.
		if ( param0 + 302 - (param0 - 595 - (param0 + 583)) + (param0 - 261 - (param0 + 97) - (param0 + 272)) + (param0 + 95) != param0 - 212) {
			recursionCounter += 141;
		}
		else {
						param1 = new FiveKLOC1();	
					}
		// Nothing computed here is returned, and Java passes the int and the reference by value,
		// so the caller's arguments are unchanged.
		recursionCounter--;;
	}
	
	/**
	 * Returns counter, changed only inside the block guarded by item > 0 && item < 1; because no
	 * int lies in that open range, main gets its 267 back and method0 gets back the param0 it
	 * passed.
	 */
	public static int FiveKLOC4method1(int item, FiveKLOC6 param0, FiveKLOC0 param1, int counter) {
	
		if (item > 0 && item < 1) {
			item--;
			for ( int i=0; i<2 ; i++ ) {
				// Each pass stores 65, so counter enters the later tests as 65 whatever the
				// argument was.
				counter =  65;
			}
			if (counter - 43 == counter - 485) {
				counter = 16;
			}
			if (counter + 587 > counter - 30) {
				item += 12;
			}
			else {
				FiveKLOC4method2(item, null, null);
			}
			if (counter - 27 < counter + 521 && counter + 310 - (counter + 94) <= counter + 608) {
				// counter + 487 + (counter - 399) is 2 * counter + 88, giving 218 from 65.
				counter = counter + 487 + (counter - 399);
			}
			if (counter - 584 > counter + 199) {
								param0 = new FiveKLOC6();
							}
							else {
				item += 23;
			}
			switch(counter - 377) {
				case 0:
					param1 = new FiveKLOC0();
					break;
				case 1:
					item += 28;
					break;
				case 2:
										param0 = new FiveKLOC6();
									break;
				case 3:
					item += 33;
					break;
				case 4:
										param0 = new FiveKLOC6();
									break;
				case 5:
					item += 38;
					break;
				case 6:
					param1 = new FiveKLOC0();
					break;
				default:
					item += 43;
					break;
	}
			switch(counter + 553) {
				case 0:
					item += 45;
					break;
				case 1:
					item += 47;
					break;
				case 2:
					item += 49;
					break;
				case 3:
					item += 51;
					break;
				case 4:
					param1 = new FiveKLOC0();
					break;
				case 5:
					item += 56;
					break;
				case 6:
										param0 = new FiveKLOC6();
									break;
				case 7:
										param0 = new FiveKLOC6();
									break;
				default:
										param0 = new FiveKLOC6();
									break;
	}
			for ( int i=0; i<2 ; i++ ) {
				if (counter + 397 == counter - 311) {
					item += 69;
				}
			}
			switch(counter - 111) {
				case 0:
					item += 71;
					break;
				case 1:
					counter = counter - 335 + (counter + 491);
					break;
				default:
					item += 76;
					break;
	}
			if (counter - 500 >= counter + 379) {
								param0 = new FiveKLOC6();
							}
							else {
				// The else sets counter to 2 * counter + 370.
				counter = counter + 197 + (counter + 173);
			}
			for ( int i=0; i<1 ; i++ ) {
				if (counter + 76 == counter + 269) {
										param0 = new FiveKLOC6();
									}
			}
			if (counter - 176 >= counter - 63) {
				item += 89;
			}
			if (counter + 542 >= counter - 548 + (counter + 490) && counter + 424 >= counter + 86 && counter + 478 != counter + 182) {
				item += 95;
			}
			for ( int i=0; i<1 ; i++ ) {
				if (counter + 467 == counter + 304) {
					item += 99;
				}
			}
			if (counter + 568 + (counter - 598) < counter - 420 || counter + 610 + (counter - 122) - (counter - 272) <= counter - 288) {
				item += 101;
			}
			if (counter + 490 <= counter + 191 - (counter + 49)) {
				item += 103;
			}
			if (counter + 219 + (counter + 146) != counter + 64) {
				// counter + 225 - (counter + 384 + (counter + 224)) simplifies to -counter - 383.
				counter = counter + 225 - (counter + 384 + (counter + 224));
			}
			else {
				item += 108;
			}
			if (counter - 558 < counter + 602 && counter - 343 != counter + 354) {
				item += 113;
			}
			else {
								param0 = new FiveKLOC6();
							}
			if (counter - 34 != counter - 372) {
				item += 117;
			}
			else {
				item += 117;
			}
			if (counter + 429 <= counter + 553) {
				item += 121;
			}
			else {
				counter = counter + 406 + (counter - 395);
			}
			if (counter - 19 < counter + 265) {
				item += 124;
			}
			if (counter - 92 < counter - 18) {
				item += 128;
			}
			else {
				item += 128;
			}
			for ( int i=0; i<1 ; i++ ) {
				item += 130;
			}
			for ( int i=0; i<1 ; i++ ) {
				param1 = new FiveKLOC0();
			}
			if (counter - 239 <= counter - 256) {
				item += 137;
			}
			else {
				item += 137;
			}
			switch(counter + 425) {
				case 0:
					param1 = new FiveKLOC0();
					break;
				case 1:
					item += 142;
					break;
				case 2:
					item += 144;
					break;
				case 3:
					param1 = new FiveKLOC0();
					break;
				case 4:
					item += 149;
					break;
				case 5:
					item += 151;
					break;
				case 6:
					item += 153;
					break;
				default:
					item += 155;
					break;
	}
								// Hands back counter as reshaped by the steps above; item and the
								// reassigned references are discarded.
								return counter;
							}
		return counter;
	
	}
	
	/**
	 * Adds a fixed total to its local recursionCounter: the decrements and every constant addition
	 * net +3289, so the 0 from main ends at 3289, which is not returned. The loops replacing
	 * param0 construct six FiveKLOC3 objects, none reaching the caller.
	 */
	public static void FiveKLOC4method2(int recursionCounter, FiveKLOC3 param0, FiveKLOC3 param1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;;
		}
		else {
			recursionCounter--;;
		}
				for ( int i=0; i<1 ; i++ ) {
			param0 = new FiveKLOC3();	
		}
		recursionCounter += 9;
		for ( int i=0; i<2 ; i++ ) {
			recursionCounter += 14;
		}
		recursionCounter += 19;
		for ( int i=0; i<1 ; i++ ) {
			recursionCounter += 24;
		}
		recursionCounter += 30;
		recursionCounter += 35;
		recursionCounter += 41;
		for ( int i=0; i<3 ; i++ ) {
			recursionCounter += 45;
		}
		recursionCounter += 50;
		for ( int i=0; i<2 ; i++ ) {
								param0 = new FiveKLOC3();
							}
		for ( int i=0; i<1 ; i++ ) {
			recursionCounter += 58;
		}
		recursionCounter += 61;
		for ( int i=0; i<1 ; i++ ) {
			recursionCounter += 63;
		}
		recursionCounter += 68;
		for ( int i=0; i<1 ; i++ ) {
			recursionCounter += 75;
		}
		for ( int i=0; i<3 ; i++ ) {
			recursionCounter += 77;
		}
		for ( int i=0; i<1 ; i++ ) {
			recursionCounter += 84;
		}
		recursionCounter += 88;
		recursionCounter += 92;
		recursionCounter += 94;
		for ( int i=0; i<2 ; i++ ) {
			recursionCounter += 96;
		}
		recursionCounter += 98;
		recursionCounter += 100;
		recursionCounter += 105;
		recursionCounter += 107;
		recursionCounter += 111;
		recursionCounter += 114;
		recursionCounter += 117;
		recursionCounter += 121;
		for ( int i=0; i<3 ; i++ ) {
			param0 = new FiveKLOC3();	
		}
		recursionCounter += 126;
		for ( int i=0; i<3 ; i++ ) {
			recursionCounter += 131;
		}
		recursionCounter += 136;
		recursionCounter += 141;
		recursionCounter += 145;
		recursionCounter--;;
	}
	
	/**
	 * Reshapes taxa, param0 and adjl through tests that depend on the two int arguments; all three
	 * are locals, so the caller sees no change. The comments below trace main's arguments 0, 350
	 * and 565.
	 */
	public static void FiveKLOC4method3(int taxa, int param0, int adjl) {
	
		if (taxa > 0 && taxa < 1) {
			taxa--;
		}
		else {
			taxa--;
		}
		
		if (param0 + adjl + (param0 - 338) > adjl + 138) {
			taxa += 8;
		}
		else {
			taxa += 8;
		}
		
		if (param0 - adjl < adjl - 250 && param0 - 262 != param0 - adjl && param0 + 8 >= adjl + param0 + (param0 - adjl) && param0 + adjl == param0 - 490) {
			taxa += 16;
		}
		
		// adjl + 252 never equals adjl + 604 since they differ by 352 modulo 2^32, so adjl becomes
		// 2 * (param0 - adjl): -430 for 350 and 565.
		if (adjl + 252 == adjl + 604) adjl = 65; else adjl = param0 - adjl + (param0 - adjl);
		
		if (param0 - 304 >= param0 + 411) {
			adjl = adjl - 572 + (param0 + adjl);
		}
		
		// On main's values -314 <= 654, so taxa gains 28.
		if (adjl + 116 <= param0 + 304) {
			taxa += 28;
		}
		else { adjl = (param0 + 206) - (adjl + param0) + (param0 + adjl);
		}
		
		if (param0 - 147 != adjl + 164) {
			taxa += 33;
		}
		else { adjl = (adjl - param0 + (param0 - 275) + (adjl - 329));
		}
		
		// For main's values -64 < 128 and -226 >= -780, so adjl is set to param0 - 609 - (param0 -
		// 31), which is -578 for any param0.
		if (param0 - 414 < adjl + 478 - (param0 + adjl) && adjl + 204 >= adjl - param0) {
			adjl = (param0 - 609 - (param0 - 31));
		}
		else { adjl = (adjl - param0 - (param0 - adjl));
		}
		
		// The sides differ exactly when 2 * param0 is nonzero as an int, that is when param0 is
		// neither 0 nor Integer.MIN_VALUE; 350 adds 44.
		if (adjl + param0 != adjl - param0) {
			taxa += 44;
		}
		else
		{
			adjl = adjl - 519 + (param0 + adjl);
		}
		
		// Three replacements of adjl by param0 - adjl leave param0 - adjl, since two of them
		// cancel: -578 becomes 928 with param0 350.
		for(int i=0; i<3; i++) { adjl = (param0 - adjl); }
		
		if (param0 + adjl > adjl - 133) {
			taxa += 50;
		}
		
		// 928 - 350 = 578, so the default adds 56.
		switch(adjl - param0)
		{
			case 0: { taxa += 52; break; }
			case 1: { taxa += 54; break; }
			default: { taxa += 56; break; }	
		}
		
		if(param0 - 390 > param0 - 367) {
			adjl = (param0 + 575) + (adjl - 554);
		}
		else { taxa += 61; }
		
		if(adjl + 631 < param0 + adjl) {
			taxa += 63;
		}
		
		// Case 2 sets param0 to 2 * adjl; main's key of 1136 takes the default.
		switch(adjl + 208)
			{
			case 0: { taxa += 65; break; }
			case 1: { adjl = (param0 + 50) - (adjl - 50); break; }
			case 2: { param0 = adjl + param0 - (param0 - adjl); break; }
			case 3: { param0 = (param0 - 620) - ((adjl + param0) - (adjl - 469)); break; }
			default: { taxa += 76; break; }
		}	
		
		if(param0 - 392 > adjl - 231 - (param0 + 592)) {
			adjl = (param0 + adjl - (param0 - adjl));
		} else { taxa += 81; }
		
		if(adjl - param0 != adjl + param0 + (adjl - param0)) {
			taxa += 85;
		} else { taxa += 85; }
		
		switch(adjl + 213)
			{
			case 0: { taxa += 87; break; }
			case 1: { adjl = (adjl + param0) - (adjl + param0 + (param0 + 442) - (param0 - adjl)); break; }
			case 2: { adjl = (param0 - adjl - (param0 + adjl)); break; }
			default: { taxa += 95; break; }
		}
		
		switch(param0 + 561)
		{
			case 0: { adjl += param0; break; }
			case 1: { taxa += 100; break; }
			case 2: { param0 = (param0 - adjl); break; }
			case 3: { taxa += 105; break; }
			case 4: { taxa += 107; break; }
			case 5: { taxa += 109; break; }
			case 6: { taxa += 111; break; }
			case 7: { taxa += 113; break; }
			case 8: { taxa += 115; break; }
			default: { taxa += 117; break; }
		}
		
		switch(param0 + 502)
		{
			case 0: { taxa += 119; break; }
			case 1: { param0 = (param0 - adjl - (adjl - param0)); break; }
			case 2: { adjl = (param0 - 236) - (adjl - param0); break; }
			case 3: { param0 = adjl - param0 - (adjl + 418); break; }
			default: { adjl = adjl - 39 - (param0 - adjl); break; }
		}
		
		// Each pass reduces to param0 = 3 * param0 - 487, so the two passes give 9 * param0 -
		// 1948.
		for(int i=0; i<2; i++) { param0 = adjl - 487 + (param0- adjl + (adjl + param0 - (adjl - param0))); }
		
		if(param0 - 358 < param0 + adjl){
			adjl = (adjl - param0) + (adjl + 67);
		}
		
		if(param0 + adjl > param0 + 139 - (param0 +adjl) - (adjl + param0) )
		{
			adjl = (adjl - param0 + (param0 + adjl));
		}
		else { taxa += 142; }
		
		taxa--;
	}
	
	/**
	 * Writes index and count on this object and may set holder, while every parameter change stays
	 * local. With main's arguments on a fresh object the call ends with index 951 and count 391,
	 * and holder unchanged.
	 */
	public void FiveKLOC4method4(int adjv, FiveKLOC4 param0, FiveKLOC6 adjq, int prm0, int prm1, int prm2, FiveKLOC1 prm3, int prm4, FiveKLOC6 prm5, int prm6) {
	
		if (adjv > 0 && adjv < 1) {
			adjv--;;
		}
		else {
			adjv--;;
		}
		
		for ( int i=0; i<1 ; i++ ) {
			// prm2 + prm1 - (prm1 - prm4) reduces to prm2 + prm4, 951 for main's 494 and 457; the
			// loop runs once.
			index = prm2 + prm1 - (prm1 - prm4);
		}
		
		// For main, 802 < 97 fails, so prm6 becomes 237 and every later step uses that value.
		if (prm0 - prm4 + (prm6 + prm2) < prm1 - prm6) {
			adjv += 11;
		}
		else { prm6 = 237;
		}
		
		for ( int i=0; i<3 ; i++ ) {
			adjv += 13;
		}
		
		// Each pass stores the same value, prm0 - prm6, which is 126 for main.
		for(int i=0; i<3; i++) { prm2 = prm0 - prm6; }
		
		if(prm2 - prm6 >= prm4 - 370 && prm2 - 52 >= prm4 - prm1 + (prm6 - prm0))
		{
			adjv += 20;
		}
		
		// count is 0 on a fresh object; both branches add 24.
		if(index - count >= prm0 - 474)
		{
			adjv += 24;
		}
		else { adjv += 24;
		}
		
		// count + 529 must equal prm6 + prm1, 529 against 736 on main's first call, so prm2 keeps
		// 126.
		if(prm1 + 527 >= prm2 - 209 && count + 529 == prm6 + prm1) prm2 = 97;
		
		if(prm1 - prm4 < prm4 + prm1) {
		param0 = new FiveKLOC4();
		}
		else { adjv += 33;
		}
		
		switch(prm1 - index)
		{
			case 0: { adjv += 35; break; }
			case 1: { adjv += 37; break; }
			case 2: { count = (prm6 - prm4 - (prm6 + prm4)); break; }
			case 3: { adjv += 42; break; }
			case 4: { index = prm0 - prm4 + (prm0 + prm6); break; }
			default: { adjv += 47; break; }
		}
		
		if(prm6 - prm0 > prm1 + prm2) {
			adjv += 49;
		}
				
		// Int addition commutes even on overflow, so the test is false and adjq is replaced by a
		// new object.
		if(prm1 + prm0 != prm0 + prm1) {
			adjv += 53;
		}
		else { adjq = new FiveKLOC6();
		}
		
		for ( int i=0; i<1 ; i++ ) {
			if (prm6 + 137 <= prm2 - prm0 && prm0 - prm1 >= prm4 + 84 && prm6 - 50 - (prm2 - 382) > prm4 - prm2 && prm0 + prm1 > prm2 - 501 + (prm0 + 6)) {
				adjv += 58;
			}
		}
		
		for ( int i=0; i<1 ; i++ ) {
			adjv += 60;
		}
		
		switch(prm2 - prm4 - (prm1 - prm6))
		{
			case 0: { adjv += 62; break; }
			case 1: { adjv += 64; break; }
			case 2: { adjv += 66; break; }
			case 3: { adjv += 68; break; }
			default: { adjv += 70; break; }
		}
		
		if(prm2 + prm4 != prm1 + prm0) {
			adjv += 72;
		}
		
		for ( int i=0; i<2 ; i++ ) {
			adjv += 74;
		}
		
		// Both passes store the same value because none of its inputs change in the loop: 126 -
		// 499 - (951 - 218) = -1106 for main.
		for(int i=0; i<2; i++) { count = prm2 - prm1 - (index - 218); }
		
		// Adding prm1 to both sides compares prm0 with prm6 unless a sum overflows; 363 > 237, so
		// prm2 becomes 1060 for main.
		if(prm0 + prm1 <= prm6 + prm1) {
			adjv += 81;
		}
		else { prm2 = (prm6 + prm0 - (prm4 - prm0) - (prm0 - 503) + (prm6 + prm4 + (prm6 - 475)) + (prm4 - prm1)); 
		}
		
		// The key is 1060 - 457 = 603, so the default rebuilds count from the -1106 stored above:
		// 94 + 220 + 94 + 603 - 620 = 391.
		switch(prm2 - prm4)
		{
			case 0: { param0 = new FiveKLOC4(); break; }
			case 1: { count = prm0 + 108; break; }
			case 2: { adjv += 90; break; }
			case 3: { index = (prm2 - prm6); break; }
			case 4: { adjv += 95; break; }
			case 5: { adjv += 97; break; }
			case 6: { prm6 = (prm4 + prm2 + (prm2 - prm1)); break; }
			default: { count = prm4 - prm0 - (prm6 - prm4) + (prm4 - prm0) + (prm2 - prm4) + (count + 486); break; }
		}
		
		// 363 - 391 = -28, so the default adds 118.
		switch(prm0 - count)
		{
			case 0: { adjv += 105; break; }
			case 1: { count = prm2 - prm4 - (index - count); break; }
			case 2: { prm6 = prm1 + prm6 + (prm1 - 576) + (prm4 + prm1); break; }
			case 3: { index = prm0 - prm1 + (prm1 + prm4); break; }
			case 4: { adjv += 116; break; }
			default: { adjv += 118; break; }
		}
		
		switch(prm0 - index)
		{
			case 0: { index = prm0 + prm1 - (prm4 + prm6); break; }
			case 1: { adjv += 123; break; }
			case 2: { adjv += 125; break; }
			case 3: { prm2 = prm1 - prm4; break; }
			case 4: { adjv += 130; break; }
			case 5: { adjv += 132; break; }
			case 6: { adjv += 134; break; }
			// holder is assigned only when prm0 - index is 7.
			case 7: { holder = new FiveKLOC0(); break; }
			default: { adjv += 139; break; }
		}
		
		if(index + count == prm0 + prm6 - (prm4 - prm1)) {
			adjv += 141;
		}
		
		// prm0 - prm4 + (prm4 - prm0) is 0, so the first part asks whether count + index <= 0.
		if(count + index <= prm0 - prm4 + (prm4 - prm0) && prm1 - 217 - (prm2 + prm4) + (prm0 - prm1) - (prm4 - 252) >= prm6 + 220) {
			adjv += 145;
		}
		
		adjv--;;
	}
	
	/**
	 * Builds one object and calls the five methods with fixed arguments; the object serves only
	 * the instance call, and method4 receives a separate new FiveKLOC4 as param0.
	 */
	public static void main(String[] args) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, 536, new FiveKLOC1());
		FiveKLOC4method1(0, new FiveKLOC6(), new FiveKLOC0(), 267);
		FiveKLOC4method2(0, new FiveKLOC3(), new FiveKLOC3());
		FiveKLOC4method3(0, 350, 565);
		obj.FiveKLOC4method4(0, new FiveKLOC4(), new FiveKLOC6(), 363, 499, 494, new FiveKLOC1(), 457, new FiveKLOC6(), 402);
	}
	/**
	 * Same sequence as main with caller ints: i8 feeds method0's param0 and method4's prm0, i5
	 * feeds method1's counter and prm2, and i3 feeds method3's param0 and prm4. i9, i1 and i2
	 * supply method3's adjl and method4's prm1 and prm6.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		FiveKLOC4 obj = new FiveKLOC4();
		FiveKLOC4method0(0, i8, new FiveKLOC1());
		FiveKLOC4method1(0, new FiveKLOC6(), new FiveKLOC0(), i5);
		FiveKLOC4method2(0, new FiveKLOC3(), new FiveKLOC3());
		FiveKLOC4method3(0, i3, i9);
		obj.FiveKLOC4method4(0, new FiveKLOC4(), new FiveKLOC6(), i8, i1, i5, new FiveKLOC1(), i3, new FiveKLOC6(), i2);
	}
}
