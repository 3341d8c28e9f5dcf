/*
 * Two static routines push an int counter through a long fixed run of constant additions,
 * three-pass loops, comparisons and switch dispatches, and a seed steers which cases run. Along
 * the way they keep replacing a TwentyKLOC7 reference with newly built instances. main and
 * singleEntry each build a TwentyKLOC3, then call TwentyKLOC3method0 with counter 0 and a seed,
 * then TwentyKLOC3method1 with counter 0. Each routine works only on its own parameters, which
 * Java passes by value, so nothing is shared between the two calls or with the instance fields.
 * The path each routine takes depends only on its arguments.
 */
package brirafen.bench2.linear.twentyk.exp1;

/**
 * No constructor is declared, so the implicit one leaves the six ints at 0 and both references
 * null. The static methods below never write these fields.
 */
public class TwentyKLOC3 {   
   int value1;
	int value2;
	int value3;
	/**
	 * next can refer to another TwentyKLOC3 and helper to a TwentyKLOC7. The static methods'
	 * helper parameter is a separate variable, so assigning it inside them leaves this field
	 * unchanged.
	 */
	TwentyKLOC3 next; 
	TwentyKLOC7 helper;
	int value4;
	int value5;
	int value6;
   
   /**
    * Adds constants to recursionCounter and rewrites seed step by step, and every if, loop and
    * switch reads the current seed, so an earlier rewrite changes which later cases run. A test of
    * seed plus a against seed plus b compares only a and b unless one side overflows int. An
    * equality between seed plus two different constants never holds, because wrapped addition
    * keeps their gap. The helper parameter is reassigned many times, and only this call's local
    * reference changes. With main's arguments 0 and 273 the counter ends at 114416.
    */
   public static void TwentyKLOC3method0(int recursionCounter, int seed, TwentyKLOC7 helper) {
		// Both branches subtract one, so every call begins by lowering the counter by one; main's
		// 0 becomes -1.
		if(recursionCounter>0 && recursionCounter<1) {
   	recursionCounter--;
   }   else   { 
   		recursionCounter--;
   	
   					}
			// Three passes of +6 add 18 whatever seed holds, so the main trace goes from -1 to 17.
			for ( int loopcntr0 = 0 ; loopcntr0 < 3 ; loopcntr0 ++ )
			{
				recursionCounter+=6;
			}	
			// Case n runs when seed equals 533 + n. Main's seed 273 gives -260, so the default
			// adds 16 and the counter reaches 33. Only case 0 touches seed, setting it to 102,
			// which then steers every later test.
			switch (seed - 533) {
			case 0:
				seed = 102;
				break;
			case 1:
				recursionCounter += 10;
				break;
			case 2:
				recursionCounter += 12;
				break;
			case 3:
				recursionCounter += 14;
				break;
			default:
				recursionCounter += 16;
			}	
		// Without overflow this compares 288 with 305 and holds. Near Integer.MAX_VALUE the right
		// side can wrap negative, and then the rewrite below is skipped.
		if (seed + 288 <= seed + 305) {
			// Seed cancels exactly even under wraparound, so this always leaves -591; for 273 it
			// is 212 minus 803.
			seed = seed - 61 - (seed + 530);
			}
		// Both branches add 23, so only the evaluation happens here; the main trace moves from 33
		// to 56.
		if (seed - 437 != seed - 282) {
			recursionCounter+=23;
			} else {
				recursionCounter+=23;
			}
			// Adds 75 in three passes, taking the main trace to 131.
			for ( int loopcntr1 = 0 ; loopcntr1 < 3 ; loopcntr1 ++ )
			{
				recursionCounter+=25;
			}
			// Case n runs when seed equals 306 + n. Seed -591 gives -897, so the default adds 48
			// and the counter reaches 179. Cases 5, 7 and 8 rewrite seed instead of counting.
			switch (seed - 306) {
			case 0:
				recursionCounter += 27;
				break;
			case 1:
				recursionCounter += 29;
				break;
			case 2:
				recursionCounter += 31;
				break;
			case 3:
				recursionCounter += 33;
				break;
			case 4:
				recursionCounter += 35;
				break;
			case 5:
				// Case 5 means seed was 311, so it becomes 810.
				seed = seed + 499;
				break;
			case 6:
				recursionCounter += 40;
				break;
			case 7:
				// Seed cancels, so this case always leaves -791, and case 8 below always leaves
				// -656.
				seed = seed - 268 - (seed + 523);
				break;
			case 8:
				seed = seed - 228 - (seed + 428);
				break;
			default:
				recursionCounter += 48;
			}
		// Either branch adds 52, giving 231 in the main trace.
		if (seed - 175 <= seed - 34) {
			recursionCounter+=52;
			} else {
				recursionCounter+=52;
			}
			
		// With seed cancelled, the second half compares -433 with 219, so it fails unless a side
		// wraps. For -591 it compares -1024 with -372, and the block is skipped.
		if (seed + 483 >= seed + 300 && seed - 433 >= seed + 219) {
			recursionCounter+=56;
			}	
			for ( int loopcntr2 = 0 ; loopcntr2 < 3 ; loopcntr2 ++ )
			{
				// The two sides always differ by 961 modulo 2^32, so this equality never holds on
				// any pass.
				if (seed - 452 == seed + 509 && seed - 397 > seed + 454) {
					recursionCounter+=60;
				}
			}
		// The != half holds for every seed because the offsets differ. The second half compares
		// 386 with -135, so normally the else branch runs and helper is replaced.
		if (seed + 511 != seed - 144 && (seed + 386 <= seed - 135)) {
			recursionCounter+=64;
		} else {
			// Only the local helper variable changes. The caller's TwentyKLOC7 is untouched, and
			// the object held before is no longer reachable from this method.
			helper = new TwentyKLOC7();
			}
			
		// The offsets differ, so the equality never holds and the else branch always adds 70,
		// giving 301 in the main trace.
		if (seed - 116 == seed + 45) {
			seed = seed - 459 - (seed + 525);
			} else {
				recursionCounter+=70;
			}
			// Three passes add 216, giving 517.
			for ( int loopcntr3 = 0 ; loopcntr3 < 3 ; loopcntr3 ++ )
			{
				recursionCounter+=72;
			}
			for ( int loopcntr4 = 0 ; loopcntr4 < 3 ; loopcntr4 ++ )
			{
				if (seed + 487 == seed - 461) {
					recursionCounter+=76;
				}
			}
			// Case n runs when seed equals n - 41. Seed -591 gives -550, so the default adds 90
			// (607). Case 3 fires at seed -38 and turns it into 2*seed - 728, which is -804.
			switch (seed + 41) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				helper = new TwentyKLOC7();
				break;
			case 3:
				seed = seed - 220 + (seed - 508);
				break;
			case 4:
				recursionCounter += 88;
				break;
			default:
				recursionCounter += 90;
			}
		// Both branches add 94, so the main trace reaches 701 whatever the test gives.
		if (seed + 275 == seed - 504) {
			recursionCounter+=94;
		} else {
			recursionCounter+=94;
			}
			
		// Normally true, so seed becomes 2*seed - 184, which can overflow for large seeds. In the
		// main trace -591 becomes -1366.
		if (seed - 410 > seed - 450) {
			seed = seed - 12 + (seed - 172);
			} else {
				recursionCounter+=99;
			}
			
		// Normally true, adding 103 (804). Only a wrapped left side takes the else branch, which
		// would set seed to exactly 225.
		if (seed + 206 >= seed - 107) {
			recursionCounter+=103;
			} else {
			seed = seed - 231 - (seed - 456);
			}
			// Three objects are built in a row, and after the loop helper holds the third.
			for ( int loopcntr5 = 0 ; loopcntr5 < 3 ; loopcntr5 ++ )
			{
				helper = new TwentyKLOC7();
			}	
		if (seed + 485 == seed + 32) {
			recursionCounter+=111;
			} else {
				recursionCounter+=111;
			}
		// Normally this compares 299 with 243 and fails, so the 2*seed + 437 rewrite needs an
		// overflowing side.
		if (seed + 299 <= seed + 243) {
			seed = seed + 397 + (seed + 40);
			} 
		// Normally true, adding 118, which brings the main trace to 1033; the next pair of
		// identical branches adds 123 for 1156.
		if (seed - 45 >= seed - 373) {
			recursionCounter+=118;
			} else {
			helper = new TwentyKLOC7();
			}	
			
		if (seed + 317 == seed - 86) {
			recursionCounter+=123;
			} else {
				recursionCounter+=123;
			}
			
			
			// Case n runs when seed equals n - 207. Seed -1366 gives -1159, so the default adds
			// 142 (1298). Case 0 always leaves seed at -1050, and case 6 sets it to 2*seed - 354.
			switch (seed + 207) {
			case 0:
				seed = seed - 521 - (seed + 529);
				break;
			case 1:
				recursionCounter += 128;
				break;
			case 2:
				recursionCounter += 130;
				break;
			case 3:
				recursionCounter += 132;
				break;
			case 4:
				helper = new TwentyKLOC7();
				break;
			case 5:
				recursionCounter += 137;
				break;
			case 6:
				seed = seed - 193 + (seed - 161);
				break;
			default:
				recursionCounter += 142;
			}
			// Three passes add 432, giving 1730.
			for ( int loopcntr6 = 0 ; loopcntr6 < 3 ; loopcntr6 ++ )
			{
				recursionCounter+=144;
			}
			
			
		// The middle expression reduces to 41, so the first test is seed + 394 <= 41, true for
		// seeds at or below -353 without overflow. Both branches add 148 anyway, giving 1878.
		if (seed + 394 <= seed - 229 - (seed - 270) &&
		(seed - 448 < seed + 369)) {
			recursionCounter+=148;
		} else {
			recursionCounter+=148;
			}
			
		// Normally this compares 19 with 169 and fails; the next pair of identical branches then
		// adds 154 for 2032.
		if (seed + 19 >= seed + 169) {
			recursionCounter+=150;
			} 
			
		if (seed + 358 == seed + 23) {
			recursionCounter+=154;
			} else {
				recursionCounter+=154;
			}
			
			for ( int loopcntr8 = 0 ; loopcntr8 < 3 ; loopcntr8 ++ )
			{
				// The offsets differ by 364, so the equality never holds and helper is not
				// replaced here.
				if (seed - 47 == seed + 317) {
					helper = new TwentyKLOC7();
				}
			}
		// The right side is always -645, so the test is seed - 228 < -645. Both branches add 163
		// regardless, giving 2195.
		if (seed - 228 < seed - 362 - (seed + 283)) {
			recursionCounter+=163;
			} else {
				recursionCounter+=163;
			}
		if (seed - 476 == seed - 158) {
			recursionCounter+=165;
			} 
			
			// Case n runs when seed equals n - 501. Seed -1366 gives -865, so the default adds 174
			// (2369).
			switch (seed + 501) {
			case 0:
				recursionCounter += 167;
				break;
			case 1:
				recursionCounter += 169;
				break;
			case 2:
				helper = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 174;
			}
			
			// Normally true on every pass, adding 534 in total, which gives 2903 in the main
			// trace.
			for ( int loopcntr9 = 0 ; loopcntr9 < 3 ; loopcntr9 ++ )
			{
				if (seed + 212 > seed - 73) {
					recursionCounter+=178;
				}
			}
			
			// Case n runs when seed equals 223 + n. Here the default replaces helper rather than
			// counting, so seed -1366 leaves the counter at 2903.
			switch (seed - 223) {
			case 0:
				recursionCounter += 180;
				break;
			case 1:
				helper = new TwentyKLOC7();
				break;
			case 2:
				recursionCounter += 185;
				break;
			case 3:
				recursionCounter += 187;
				break;
			default:
				helper = new TwentyKLOC7();
			}
			for ( int loopcntr10 = 0 ; loopcntr10 < 3 ; loopcntr10 ++ )
			{
				// Normally this compares 472 with 248 and fails, so none of the three passes
				// builds an object.
				if (seed + 472 < seed + 248) {
					helper = new TwentyKLOC7();
				}
			}			
		
			// Seed cancels under wrapping arithmetic, so every pass sets seed to exactly -87
			// whatever it held. From here on, every test sees the same values and the rest of the
			// method follows one fixed path for all inputs, adding 111513 to the counter modulo
			// 2^32, including the final decrement. In the main trace, 2903 plus 111513 gives
			// 114416.
			for ( int loopcntr11 = 0 ; loopcntr11 < 3 ; loopcntr11 ++ )
			{
				seed = seed + 174 - (seed + 261);
			}
			// With seed at -87 the test compares -413 with -589, but both branches add 202 anyway.
			if (seed - 326 <= seed - 502) {
				recursionCounter+=202;
				} else {
					recursionCounter+=202;
				}
			// A selector of -224 falls to the default, which adds 215.
			switch (seed - 137) {
			case 0:
				recursionCounter += 204;
				break;
			case 1:
				recursionCounter += 206;
				break;
			case 2:
				recursionCounter += 208;
				break;
			case 3:
				recursionCounter += 210;
				break;
			case 4:
				seed = seed - 167 - (seed + 494);
				break;
			default:
				recursionCounter += 215;
			}
			// A selector of -171 falls to the default, which sets seed to 497 - seed, turning -87
			// into 584. Case 3 would always leave 347.
			switch (seed - 84) {
			case 0:
				recursionCounter += 217;
				break;
			case 1:
				recursionCounter += 219;
				break;
			case 2:
				recursionCounter += 221;
				break;
			case 3:
				seed = seed + 268 - (seed - 79);
				break;
			case 4:
				recursionCounter += 226;
				break;
			case 5:
				helper = new TwentyKLOC7();
				break;
			case 6:
				recursionCounter += 231;
				break;
			case 7:
				recursionCounter += 233;
				break;
			case 8:
				recursionCounter += 235;
				break;
			default:
				seed = seed + 350 - (seed - 404) - (seed + 257);
			}
		if (seed + 227 > seed - 291) {
			recursionCounter+=242;
			} else {
				recursionCounter+=242;
			}
			
			
			// 584 - 252 is 332, so the default adds 252.
			switch (seed - 252) {
			case 0:
				recursionCounter += 244;
				break;
			case 1:
				recursionCounter += 246;
				break;
			case 2:
				recursionCounter += 248;
				break;
			case 3:
				recursionCounter += 250;
				break;
			default:
				recursionCounter += 252;
			}
			
			
		// Normally true, so seed becomes 2*seed - 416, and 584 becomes 752. The else branch would
		// give seed + 862.
		if (seed + 319 >= seed - 256) {
			seed = seed - 210 + (seed - 206);
			} else {
				seed = seed - 127 - (seed - 484) + (seed + 505);
			}
			
			// With seed 752 the selector is 452, and the default replaces helper. Case 4's seed
			// terms cancel, so it would always leave -463.
			switch(seed - 300) {
			case 0:
				recursionCounter+=260;
				break;
			case 1: 
				recursionCounter+=262;
				break;
			case 2:
				recursionCounter+=264;
				break;
			case 3:
				seed = seed - 53 + (seed + 337);
				break;
			case 4:
				seed = seed - 64 - (seed - 284) - (seed + 320 - (seed - 363));
				break;
			default:
				helper = new TwentyKLOC7();
			}
			// Three passes add 825.
			for ( int loopcntr12 = 0 ; loopcntr12 < 3 ; loopcntr12 ++ )
			{
				recursionCounter+=275;
			}
		if (seed - 405 == seed - 28) {
			recursionCounter+=277;
			} 
		// Case 0 needs seed -2, so for 752 the default adds 284.
		switch (seed + 2) {
			case 0:
				helper = new TwentyKLOC7();
				break;
		case 1:
				recursionCounter+=282;
				break;
		default:
			recursionCounter+=284;
			}
		
		// 752 - 388 is 364, so the default adds 303, and the following pair of identical branches
		// adds 307.
		switch (seed - 388) {
				case 0: 
					recursionCounter+=286;
					break;
				case 1:
					recursionCounter+=288;
					break;
				case 2:
					recursionCounter+=290;
					break;
				case 3: 
					recursionCounter+=292;
					break;
				case 4:
					helper = new TwentyKLOC7();
					break;
				case 5:
					seed = seed + 227 - (seed + 492);
					break;
				case 6: 
					seed = seed - 261 - (seed - 140);
					break;
				default:
					recursionCounter+=303;
			}	
		if (seed + 119 < seed - 453) {
			recursionCounter+=307;
		} else {
			recursionCounter+=307;
			}
		
			// The selector is 318, so the default adds 321.
			switch (seed - 434) {
			case 0: 
				recursionCounter+=309;
				break;
			case 1: 
				recursionCounter+=311;
				break;
			case 2: 
				helper = new TwentyKLOC7();
				break;
			case 3: 
				helper = new TwentyKLOC7();
				break;
			case 4: 
				recursionCounter+=319;
				break;
			default:
				recursionCounter+=321;
			}
			// Seed cancels, so each pass sets seed to exactly -487.
			for (int loopcntr13 = 0 ; loopcntr13 < 3 ; loopcntr13 ++) {
				seed = seed - 235 - (seed + 252);	
			}
			// A selector of -731 gives the default, which adds 333; the loop after it adds 1005.
			switch (seed - 244) {
			case 0:
				helper = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter+=329;
				break;
			case 2:
				recursionCounter+=331;
				break;
			default:
				recursionCounter+=333;
			}
			for (int loopcntr14 = 0 ; loopcntr14 < 3 ; loopcntr14 ++) {
				recursionCounter+=335;
			}
		if (seed + 495 < seed - 158) {
			helper = new TwentyKLOC7();
			}
		// The offsets differ, so != always holds and 342 is added every time.
		if (seed - 67 != seed + 241) {
			recursionCounter+=342;
			} else {
			helper = new TwentyKLOC7();
			}	
			for (int loopcntr15 = 0 ; loopcntr15 < 3 ; loopcntr15 ++) {
				// The left side is always -430, so the first half needs seed - 74 >= -430, that is
				// seed >= -356 without overflow. Seed -487 fails, so nothing is added.
				if (seed - 382 - (seed + 48) <= seed - 74 && seed - 410 != seed + 449) {
					recursionCounter+=349;
				}	
			}
			// A selector of -554 takes the default, which sets seed to 2*seed + 501 and turns -487
			// into -473.
			switch (seed - 67) {
				case 0:
				helper = new TwentyKLOC7(); 
				break;
				case 1:
				recursionCounter+=354;
				break;
				case 2:
				recursionCounter+=356;
				break;
				case 3:
				recursionCounter+=358;
				break;
				default:
				seed = seed + 78 + (seed + 423);
			}
			for (int loopcntr16 = 0 ; loopcntr16 < 3 ; loopcntr16 ++) {
				// The second half compares -363 with -175 once seed cancels, so it fails unless a
				// side wraps.
				if (seed - 343 - (seed + 138) >= seed - 250 && seed - 363 > seed - 175) {
					seed = seed - 114 - (seed + 142);
				}
			}
		// The equality never holds, so 373 is always added. The next test adds 377 on either
		// branch.
		if (seed - 304 == seed - 134) {
			helper = new TwentyKLOC7();
		} else {
			recursionCounter+=373;
			}
		if (seed - 391 != seed + 368) {
			recursionCounter+=377;
			} else {
				recursionCounter+=377;
			}	
			// A selector of -917 takes the default, which sets seed to exactly 952, since seed
			// cancels.
			switch (seed - 444) {
			case 0:
				helper = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter+=382;
				break;
			case 2:
				seed = seed - 182 + (seed + 466);
				break;
			default:
				seed = seed + 490 - (seed - 462);	
			}
		
		if (seed - 461 >= seed - 279) {
			helper = new TwentyKLOC7();
			}
		// For seed 952 both halves hold (786 > -550 and 917 < 1220), so seed becomes exactly -771.
		if (seed - 166 > seed - 88 - (seed + 462) && seed - 35 < seed + 268) {
			seed = seed - 391 - (seed + 380);
			} else {
				recursionCounter+=396;
			}
			
		if (seed - 332 != seed + 46) {
			recursionCounter+=400;
			} else {
				helper = new TwentyKLOC7();
			}
		// A selector of -476 takes the default, which replaces helper.
		switch (seed + 295) {
			case 0:
				helper = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter+=406;
				break;
			case 2: 
				helper = new TwentyKLOC7();
				break;
			case 3:
				helper = new TwentyKLOC7();
				break;
			case 4:
				seed = seed + 453 - (seed - 122);
				break;
			default:
				helper = new TwentyKLOC7();
		}
		// The left side is always 190, so the test holds for seeds up to 600 without overflow. For
		// -771 it holds and adds 420.
		if (seed + 504 - (seed + 314) >= seed - 410) {
			recursionCounter+=420;
			} 	
		if (seed + 452 < seed + 34) {
			recursionCounter+=424;
			} else {
				recursionCounter+=424;
			}		
		
			// Normally true on each pass, adding 1284.
			for (int loopcntr17 = 0 ; loopcntr17 < 3 ; loopcntr17 ++) {
				if (seed - 113 >= seed - 283) {
					recursionCounter+=428;
				}
			}
		if (seed - 505 > seed + 415) {
			recursionCounter+=430;
			}
		if (seed + 110 < seed + 211) {
			helper = new TwentyKLOC7();
			}
		// Normally true, setting seed to exactly 139, since seed cancels.
		if (seed - 411 < seed + 506) {
			seed = seed - 44 - (seed - 183);
			} else {
				seed = seed + 294 + (seed - 491);
			}
		 // 139 - 264 is -125, so the default adds 449. The switch after it sees 403 and adds 462.
		 switch (seed - 264) {
		 case 0:
		 	recursionCounter+=441;	
		 	break;
		 case 1:
		 	helper = new TwentyKLOC7();
		 	break;
		 case 2:
		 	helper = new TwentyKLOC7();
		 	break;
		 default:
		 	recursionCounter+=449;
		 }	
		 for (int loopcntr18 = 0 ; loopcntr18 < 3 ; loopcntr18 ++) {
		 if (seed + 261 < seed - 92) {
			 helper = new TwentyKLOC7();
		 }
		 }
		 switch (seed + 264) {
		 	case 0: 
		 		recursionCounter+=456;
		 		break;
		 	case 1:
		 		recursionCounter+=458;
		 		break;
		 	case 2: 
		 		recursionCounter+=460;
		 		break;
		 	default:			 
		 		recursionCounter+=462;
		 }
		 // The right side is 2*seed + 5, so equality needs seed 102. For 139 it compares 246 with
		 // 283 and skips.
		 if (seed + 107 == seed - 249 + (seed + 254)) {
			 seed+=305;	 }
		if (seed - 335 != seed - 371) {
			recursionCounter+=467;
			} 
		if (seed + 24 != seed + 205) {
			recursionCounter+=471;
			} else {
				helper = new TwentyKLOC7();
			}	
			// Adds 1422 in three passes.
			for (int loopcntr19 = 0 ; loopcntr19 < 3 ; loopcntr19 ++) {
				recursionCounter+=474; 
			}
			for (int loopcntr20 = 0 ; loopcntr20 < 3 ; loopcntr20 ++) {
				// The left side is 3*seed - 456, which equals seed + 342 only at seed 399, so 139
				// adds nothing.
				if (seed + 382 + (seed - 439) + (seed - 399) == seed + 342) {
					recursionCounter += 478;
				}	
			}	
		for (int loopcntr21 = 0 ; loopcntr21 < 3 ; loopcntr21 ++) {
			// Normally true, adding 1446 over the three passes.
			if (seed + 78 < seed + 362) {
				recursionCounter+=482;
			}
				
		}
		switch (seed + 113) {
			case 0:
				recursionCounter+=484;
				break;
			case 1:
				recursionCounter+=486;
				break;
			case 2:
				seed = seed + 262 + (seed - 179); 
				break;
			case 3:
				recursionCounter+=491;
				break;
			case 4:
				seed = seed + 73 + (seed + 390);
				break;
			default:
				helper = new TwentyKLOC7();
			}
		switch (seed - 200) {
			case 0:
				recursionCounter+=499;
				break;
			case 1:
				recursionCounter+=501;
				break;
			case 2:
				recursionCounter+=503;
				break;
			case 3:
				recursionCounter+=505;
				break;
			case 4:
				recursionCounter+=507;
				break;
			case 5:
				recursionCounter+=509;
				break;
			case 6:
				recursionCounter+=511;
				break;
			case 7:
				recursionCounter+=513;
				break;
			default:
				recursionCounter+=515;
			}
			for (int loopcntr22 = 0 ; loopcntr22 < 3 ; loopcntr22 ++) {
				if (seed + 440 > seed - 181) {
					recursionCounter+=519;
				}
			}
		// The left side is 2*seed - 882, which is -604 for 139 and not above 519, so seed becomes
		// exactly -424.
		if (seed - 413 + (seed - 469) <= seed + 380) {
			seed = seed - 503 - (seed - 79);
			} else {
				recursionCounter+=524;
			}
			// The offsets differ, so the else branch always runs, setting seed to 806 - seed,
			// which gives 1230.
			if (seed - 464 == seed + 80) {
				recursionCounter+=528;
				} else {
					seed = seed + 138 - (seed - 201) - (seed - 467);
				}
			// Normally true, setting seed to 294 - seed, so 1230 becomes -936.
			if (seed - 532 <= seed + 240) {
				seed = seed - 76 - (seed - 370) - (seed - 0); 
				} else {
					recursionCounter+=534;
				}	
				for (int loopcntr23 = 0 ; loopcntr23 < 3; loopcntr23 ++) {
					if (seed - 0 <= seed + 53) {
						recursionCounter+=538;
					}	
				}
				for (int loopcntr24 = 0 ; loopcntr24 < 3 ; loopcntr24 ++) {
					// 2*seed + 354 equals seed + 49 only at seed -305, so -936 adds nothing.
					if (seed - 120 + (seed + 474) == seed + 49) {
						recursionCounter+=542;	
					}	
				}
				for (int loopcntr25 = 0 ; loopcntr25 < 3 ; loopcntr25 ++) {
					if (seed + 183 < seed - 484) {
						recursionCounter+=546;
					}	
				}
			if (seed - 177 != seed - 498) {
			recursionCounter+=548;
			}
		if (seed + 174 <= seed + 147) {	
			recursionCounter+=552;
			} else {
			helper = new TwentyKLOC7();
			}
				// With seed -936 the selector is -1047, and the default replaces helper. Case 1
				// would lower seed by 367.
				switch (seed - 111) {
					case 0:
						recursionCounter+=555;
						break;
					case 1:
						seed-=367;
						break;
					case 2:
						recursionCounter+=560;
						break;
					case 3:
						recursionCounter+=562;
						break;
					case 4:
						helper = new TwentyKLOC7();
						break;
					case 5:
						recursionCounter+=567;
						break;
					default:
						helper = new TwentyKLOC7();
				}
		if (seed - 148 >= seed - 42) {
			seed = seed + 382 + (seed + 455);
			}				
			for (int loopcntr26 = 0 ; loopcntr26 < 3 ; loopcntr26 ++) {
				if (seed + 318 == seed - 490) {
					recursionCounter+=577;
				}
			}		
		// 2*seed - 649 >= seed - 445 holds for seeds from 204 upward without overflow, so -936
		// fails.
		if (seed - 309 + (seed - 340) >= seed - 445) {
			recursionCounter+=579;
		} 
		// Normally true, setting seed to exactly -104.
		if (seed - 260 >= seed - 319) {
			seed = seed - 235 - (seed - 131);
			} else {
				helper = new TwentyKLOC7();
			}
		if (seed + 473 <= seed - 99) {
		recursionCounter+=589;
		} else {
		recursionCounter+=589;
		}		
		switch (seed - 399) {
			case 0:
				seed = seed + 255 - (seed - 428);
				break;
			case 1:
				recursionCounter+=594;
				break;
			case 2:
				helper = new TwentyKLOC7();
				break;
			case 3:
				recursionCounter+=599;
				break;
			default:
			recursionCounter+=601;
		}	
	// The equality never holds, so the else branch always sets seed to exactly -592.
	if (seed - 366 == seed + 90) {
		seed = seed + 102 - (seed - 448);
		} else {
			seed = seed - 369 - (seed + 223);
			}
	if (seed + 432 > seed - 516) {
		recursionCounter+=611;
		} else {
			seed = seed + 374 - (seed - 95);
		}
	if (seed - 334 == seed + 17) {
		recursionCounter+=614;
		} 
	// A selector of -1054 takes the default, which adds 631; the loop after it adds 1899.
	switch (seed - 462) {
		case 0:
				recursionCounter+=616; 
				break;
		case 1:
				helper = new TwentyKLOC7();
				break;
		case 2:
				seed = seed - 4 + (seed - 321);
				break;
		case 3:
				recursionCounter+=624;
				break;
		case 4:
				seed = seed + 95 - (seed + 489);
				break;
		case 5:
				recursionCounter+=629;
				break;
		default:
				recursionCounter+=631;
		}
		
		for (int loopcntr27 = 0 ; loopcntr27 < 3 ; loopcntr27 ++) {
				recursionCounter+=633;
		}
	if (seed - 91 > seed + 432 && seed + 107 != seed - 427) {
		recursionCounter+=635;
		} 
		switch (seed - 376) {
				case 0:
					recursionCounter+=637;
					break;
				case 1:
					recursionCounter+=639;
					break;
				case 2:
					recursionCounter+=641;
					break;
				case 3:
					seed = seed - 164 + (seed - 530);
					break;
				case 4:
					helper = new TwentyKLOC7();
					break;
				default:
					recursionCounter+=649;}
					
		// A selector of -580 takes the default, which replaces helper.
		switch (seed + 12) {
				case 0:
					recursionCounter+=651;
					break;
				case 1:
					recursionCounter+=653;
					break;
				case 2:
					helper = new TwentyKLOC7();
					break;
				case 3: 
					recursionCounter+=658;
					break;
				case 4:
					recursionCounter+=660;
					break;
				case 5:
					seed = seed + 294 - (seed + 60);
					break;
				case 6:
					recursionCounter+=665;
					break;
				case 7:
					seed = seed + 442 + (seed - 62);
					break;
				case 8:
					recursionCounter+=670;
					break;
				default:
					helper = new TwentyKLOC7();
				}
				
		// Each pass triples seed and adds 594, so values grow fast and can wrap. -592 becomes
		// -1182, then -2952, then -8262.
		for (int loopcntr28 = 0 ; loopcntr28 < 3 ; loopcntr28 ++) {
			seed = seed + 503 + (seed + 59) + (seed + 32);
		}
	// && binds tighter than ||, so this is the first comparison or else both of the last two. For
	// -8262 the first compares -8679 with -16963, and the pair needs -171 > 51, so the block is
	// skipped.
	if (seed - 417 < seed - 188 + (seed - 251) || seed - 179 < seed + 148 && 
		seed - 171 > seed + 51) {
		recursionCounter+=678;
	} 
		
		switch (seed + 155) {
		case 0:
			recursionCounter+=680;
			break;
		case 1:
			recursionCounter+=682;
			break;
		case 2:
			recursionCounter+=684;
			break;
		case 3:
			recursionCounter+=686;
			break;
		case 4:
			recursionCounter+=688;		
			break;
		case 5:
			recursionCounter+=690;		
			break;
		default:
			recursionCounter+=692;
		}		
				
		switch (seed + 346) {
			case 0:
				seed = seed + 378 + (seed + 346);
				break;
			case 1:
				recursionCounter+=697;
				break;
			case 2:
				recursionCounter+=699;
				break;
			case 3:
				recursionCounter+=701;
				break;
			case 4:
				recursionCounter+=703;
				break;
			case 5:
				recursionCounter+=705;
				break;
			default:
				recursionCounter+=707;
		}	
		
		if (seed - 466 >= seed - 381) {
				recursionCounter+=711;
		} else {	
				recursionCounter+=711;
			}
			for (int loopcntr29 = 0 ; loopcntr29 < 3 ; loopcntr29 ++) {
				if (seed - 298 > seed - 289) {
					helper = new TwentyKLOC7();
				}
			}
		for (int loopcntr30 = 0 ; loopcntr30 < 3 ; loopcntr30 ++) {
			if (seed + 274 > seed - 402) {
				recursionCounter+=720;
			}
		}	
		if (seed - 375 > seed - 222) {
			recursionCounter+=724;
			} else {
			recursionCounter+=724;
			}		
		
		switch (seed + 30) {
				case 0:
					recursionCounter+=726;
					break;
				case 1:
					recursionCounter+=728;
					break;
				case 2:
					recursionCounter+=730;
					break;
				default:
					recursionCounter+=732;
			}
		if (seed + 532 <= seed - 211) {	
			recursionCounter+=736;
			} else {	
			recursionCounter+=736;
			}		
		// Normally false, so the else branch sets seed to exactly 632.
		if (seed + 469 <= seed - 277) {	
			seed = seed - 367 + (seed + 430);
			} else {
			seed = seed + 379 - (seed - 253);
			}
		if (seed + 219 != seed + 113) {	
			recursionCounter+=746;
			} else {
			seed = seed - 66 - (seed - 359);
			}
		if (seed + 483 <= seed - 95) {
			helper = new TwentyKLOC7();
			}
			// Case n runs when seed equals n - 488. For 632 the default adds 769.
			switch (seed + 488) {
				case 0:
					seed = seed + 40 + (seed - 72);
					break;
				case 1:
					seed+=198;
					break;
				case 2:
					recursionCounter+=758;
					break;
				case 3:
					recursionCounter+=760;
					break;
				case 4: 
					recursionCounter+=762;
					break;
				case 5:
					seed = seed + 219 - (seed - 184);
					break;
				case 6:
					recursionCounter+=767;
					break;
				default:
					recursionCounter+=769;
				}	
			// != of different offsets always holds, so seed becomes exactly -345.
			if (seed - 2 != seed + 156) {
					seed = seed - 136 - (seed + 209);
						}
				
			if (seed + 514 == seed - 431) {
					recursionCounter+=776;
				} else {
					recursionCounter+=776;
					}	
				switch (seed + 517) {
					case 0:
						recursionCounter+=778;
						break;
					case 1:
						helper = new TwentyKLOC7();
						break;
					default:
						recursionCounter+=783;
					}				
			// Again always taken, setting seed to exactly 502.
			if (seed - 100 != seed + 201) {
						seed = seed - 10 - (seed - 512);
						} else {
							recursionCounter+=788;
						} 
		if (seed + 249 > seed - 101) {
			helper = new TwentyKLOC7();
		}		
		if (seed - 208 <= seed - 406) {
			recursionCounter+=793;
			} 
				for (int loopcntr31 = 0 ; loopcntr31 < 3 ; loopcntr31++) {
					recursionCounter+=795;
				}	
				for (int loopcntr32 = 0 ; loopcntr32 < 3 ; loopcntr32++) {
					if (seed - 330 < seed + 171) {
						recursionCounter+=799;
					}	
				}
				switch (seed - 242) {
					case 0:
						helper = new TwentyKLOC7();
						break;
					case 1:
						helper = new TwentyKLOC7();
						break;
					case 2:
						recursionCounter+=807;
						break;
					default:
						recursionCounter+=809;
				}
				for (int loopcntr33 = 0 ; loopcntr33 < 3 ; loopcntr33++) {
					helper = new TwentyKLOC7();
				}
		// Seed cancels, so the selector is always -39 and only the default's 822 ever applies.
		switch (seed + 327 - (seed + 366)) {
				case 0:
					recursionCounter+=814;
					break;
				case 1:
					recursionCounter+=816;
					break;
				case 2:
					recursionCounter+=818;
					break;
				case 3:
					recursionCounter+=820;
					break;
				default:
					recursionCounter+=822;
			}
			for (int loopcntr34 = 0 ; loopcntr34 < 3 ; loopcntr34++) {
					recursionCounter+=824;
			}
			if (seed - 384 != seed - 303) {
					recursionCounter+=826;
				}
			for (int loopcntr35 = 0 ; loopcntr35 < 3 ; loopcntr35++) {
					recursionCounter+=828;
				}	
			// 502 - 18 is 484, so the default sets seed to exactly 557.
			switch (seed - 18) {
				case 0:
					helper = new TwentyKLOC7();
					break;
				case 1:
					recursionCounter+=833;
					break;
				case 2: 
					recursionCounter+=835;
					break;
				case 3:
					seed = seed + 244 - (seed - 345);
					break;
				case 4:
					recursionCounter+=840;
					break;
				case 5:
					recursionCounter+=842;
					break;
				case 6: 
					recursionCounter+=844;
					break;
				case 7:
					recursionCounter+=846;
					break;
				default:
					seed = seed + 355 - (seed - 202);
			}
			
			// Both branches build a new object, so helper is replaced whichever way the test goes.
			if (seed + 485 > seed + 96) {
				helper = new TwentyKLOC7();
			} else {
				helper = new TwentyKLOC7();
			}
			
			// A selector of 705 takes the default, which sets seed to exactly 127.
			switch (seed + 148) {
			case 0:
				recursionCounter+=857;
				break;
			case 1:
				helper = new TwentyKLOC7();
				break;
			case 2:
				seed = seed + 490 - (seed - 163 - (seed + 497));
				break;
			case 3:
				recursionCounter+=865;
				break;
			case 4:
				recursionCounter+=867;
				break;
			case 5:
				recursionCounter+=869;
				break;
			case 6:
				helper = new TwentyKLOC7();
				break;
			case 7:
				recursionCounter+=874;
				break;
			default:
				seed = seed - 221 - (seed - 348);
			}
			// The left side is 2*seed + 371, which is 625 for 127, not below 393, so nothing is
			// added.
			if (seed + 185 + (seed + 186) < seed + 266) {
				recursionCounter+=879;	
			}
			if (seed + 326 < seed - 228) {
				seed = seed - 254 - (seed - 282);
			} else {
				recursionCounter+=884;
			}
			switch (seed + 303) {
			case 0:
				recursionCounter+=886;
				break;
			case 1:
				helper = new TwentyKLOC7();
				break;
			case 2:
				seed = seed - 322 + (seed - 35);
				break;
			default:
				helper = new TwentyKLOC7();
			}
				for (int loopcntr36 = 0 ; loopcntr36 < 3 ; loopcntr36++) {
				if (seed + 482 < seed + 398) {
					recursionCounter+=899;	
				}
				}
			if (seed + 257 == seed - 340 + (seed - 63)) {
				helper = new TwentyKLOC7();
				}
			// The left side is always -33, so this holds only at seed 337.
			if (seed - 375 - (seed - 342) == seed - 370) {
				seed = seed + 386 + (seed - 273);
				}
				for (int loopcntr37 = 0 ; loopcntr37 < 3 ; loopcntr37++) {
					recursionCounter+=907;
				}
			if (seed - 217 >= seed + 15) {
				recursionCounter+=909;
				}
			if (seed + 418 >= seed - 490) {
				recursionCounter+=913;
				} else {
					recursionCounter+=913;
				}
			if (seed - 9 < seed - 318) {
				recursionCounter+=917;
				} else {
					recursionCounter+=917;
				}
				for (int loopcntr38 = 0 ; loopcntr38 < 3 ; loopcntr38++) {
					// The right side is 2*seed - 164, which matches seed - 295 only at -131. For
					// 127 it compares -168 with 90, so each pass adds 921.
					if (seed - 295 != seed - 199 + (seed + 35)) {
						recursionCounter+=921;
					}	
				}
				for (int loopcntr39 = 0 ; loopcntr39 < 3 ; loopcntr39++) {
					if (seed + 182 > seed + 325) {
						recursionCounter+=925;
					}
				}
				switch (seed - 292) {
					case 0:
						recursionCounter+=927;
						break;
					case 1:
						recursionCounter+=929;
						break;
					case 2:	
						recursionCounter+=931;
						break;
					case 3:
						recursionCounter+=933;
						break;
					default:
						recursionCounter+=935;
				}
				// Without overflow the first comparison already holds, so 937 is added.
				if (seed + 422 >= seed + 274 || seed + 349 >= seed - 283) {	
					recursionCounter+=937;
				}
				if (seed - 58 < seed - 389) {
					recursionCounter+=939;
				}
				if (seed - 292 >= seed + 297 - (seed + 238)) {
					recursionCounter+=943;
				} else {
					recursionCounter+=943;
				}
				for (int loopcntr40 = 0 ; loopcntr40 < 3 ; loopcntr40++) {
					recursionCounter+=945;
				}
			if (seed + 513 == seed - 348) {
				recursionCounter+=949;
				} else {
					helper = new TwentyKLOC7();
				}
			if (seed - 194 <= seed - 315) {	
				recursionCounter+=952;
				}
			if (seed + 305 <= seed + 194) {
				recursionCounter+=956;
				} else {	
				recursionCounter+=956;
				}
				switch (seed - 154) {
					case 0:
						recursionCounter+=958;
						break;
					case 1: 
						recursionCounter+=960;
						break;
					default:
						recursionCounter+=962;
					}				
				for (int loopcntr41 = 0 ; loopcntr41 < 3 ; loopcntr41++) {
					// != of different offsets always holds, so each pass applies 2*seed + 296, and
					// 127 becomes 550, then 1396, then 3088.
					if (seed - 206 != seed - 240) {
						seed = seed + 430 + (seed - 134);
					}	
				}
				if (seed - 95 < seed - 397) {
					recursionCounter+=971;
				} else {
					helper = new TwentyKLOC7();
				}
				if (seed + 397 <= seed - 84) {
					recursionCounter+=974;
				}
			if (seed + 36 <= seed + 456) {
				recursionCounter+=978;
				} else {
				recursionCounter+=978;
				}	
				for (int loopcntr42 = 0 ; loopcntr42 < 3 ; loopcntr42++) {
					recursionCounter+=980;
				}
				if (seed - 430 <= seed - 204) {	
					recursionCounter+=984;
					} else {	
					recursionCounter+=984;
					}	
					if (seed + 508 != seed + 340) {
					recursionCounter+=988;
					} else {
					recursionCounter+=988;
					}
					switch (seed - 329) {
						case 0: 
							seed = seed - 394 + (seed + 165);
							break;
						case 1:
							recursionCounter+=993;
							break;
						case 2:
							recursionCounter+=995;
							break;
						default:
							recursionCounter+=997;
						}
				if (seed - 278 >= seed - 305) {
					recursionCounter+=1001;
					} else {
					helper = new TwentyKLOC7();
					}
				if (seed + 424 >= seed - 428) {
					recursionCounter+=1006;
					} else {
					recursionCounter+=1006;
					}
				if (seed + 274 > seed + 525) {
					recursionCounter+=1008;
					}	
					for (int loopcntr43 = 0 ; loopcntr43 < 3 ; loopcntr43++) {
						if (seed + 442 == seed - 515) {
							recursionCounter+=1012;
						}	
					}
				if (seed - 305 != seed - 423) {
					helper = new TwentyKLOC7();
					} else {	
					recursionCounter+=1017;
					}	
					// The selector reduces to seed - 241, which is 2847 for 3088, so the default
					// adds 1041.
					switch (seed - 531 - (seed - 160) + (seed + 130)) {
						case 0:
							seed = seed + 91 - (seed + 274);
							break;
						case 1:	
							recursionCounter+=1022;
							break;
						case 2:
							seed = seed - 407 + (seed - 168);
							break;
						case 3:	
							helper = new TwentyKLOC7();
							break;
						case 4:
							recursionCounter+=1030;
							break;
						case 5:
							recursionCounter+=1032;
							break;
						case 6:
							recursionCounter+=1034;
							break;
						case 7: 
							helper = new TwentyKLOC7();
							break;
						case 8:
							recursionCounter+=1039;
							break;
						default:
							recursionCounter+=1041;
						}
				if (seed + 337 <= seed + 156) {
					recursionCounter+=1045;
					} else {
					helper = new TwentyKLOC7();
					}
					for (int loopcntr44 = 0 ; loopcntr44 < 3 ; loopcntr44++) {
						helper = new TwentyKLOC7();
					}
					switch (seed + 262) {
						case 0:
							recursionCounter+=1051;
							break;
						case 1:
							recursionCounter+=1053;
							break;
						default:
							recursionCounter+=1055;
						}
						switch (seed + 50) {
							case 0:
								recursionCounter+=1057;
								break;
							case 1:
								seed = seed - 305 + (seed - 124);
								break;
							case 2:
								helper = new TwentyKLOC7();
								break;
							case 3:
								seed = seed - 352 - (seed - 193);
								break;
							case 4:
								recursionCounter+=1068;
								break;
							case 5:
								recursionCounter+=1070;
								break;
							case 6: 
								recursionCounter+=1072;
								break;
							case 7:
								recursionCounter+=1074;
								break;
							default:
								recursionCounter+=1076;
							}		
					// Normally this compares 156 with 327 and fails, so seed becomes exactly -179.
					if (seed + 156 > seed + 327) {	
							helper = new TwentyKLOC7();
							} else {
							seed = seed + 193 - (seed + 372);
							}
						for (int loopcntr45 = 0 ; loopcntr45 < 3 ; loopcntr45++) {
							if (seed + 427 == seed - 319) {	
									recursionCounter+=1086;
								}
						}
				// Always taken, setting seed to 2*seed - 286, so -179 becomes -644.
				if (seed + 145 != seed + 184) {
						seed = seed - 259 + (seed - 27);
					}
				// A selector of -797 takes the default, which sets seed to exactly -515.
				switch (seed - 153) {
					case 0:
						seed = seed - 328 - (seed - 9);
						break;
					case 1:	
						recursionCounter+=1094;
						break;
					case 2:
						recursionCounter+=1096;
						break;
					case 3:
						recursionCounter+=1098;
						break;
					default:
						seed = seed + 12 - (seed + 527);
					}	
				if (seed + 3 != seed + 405) {
					recursionCounter+=1103;
					}	
					for (int loopcntr46 = 0 ; loopcntr46 < 3 ; loopcntr46++) {
						if (seed + 70 > seed + 154) {
							helper = new TwentyKLOC7();
						}	
					}
					if (seed - 453 >= seed - 347) {	
							helper = new TwentyKLOC7();
							} else {	
							helper = new TwentyKLOC7();
							}
					if (seed + 509 <= seed + 513) {
							recursionCounter+=1118;
						} else {
						recursionCounter+=1118;
				}
				// The right side is 2*seed - 557, so the test needs seed below -522. -515 fails,
				// and helper is replaced.
				if (seed - 35 < seed - 377 + (seed - 180)) {
						recursionCounter+=1122;
					} else {
						helper = new TwentyKLOC7();
					}
					for (int loopcntr47 = 0 ; loopcntr47 < 3 ; loopcntr47++) {
						recursionCounter+=1125;
					}
			for (int loopcntr48 = 0 ; loopcntr48 < 3 ; loopcntr48++) {
				if (seed + 299 != seed + 47) {	
					recursionCounter+=1129;
				}	
			}
			if (seed + 171 != seed - 150 - (seed + 427)) {	
				recursionCounter+=1131;
			}
				switch (seed + 322) {
					case 0:	
						recursionCounter+=1133;
						break;
					case 1:	
						recursionCounter+=1135;
						break;
					case 2:
						recursionCounter+=1137;
						break;
					default:
						recursionCounter+=1139;
				}	
			// Normally true, setting seed to exactly -134, which is its value for the rest of the
			// method.
			if (seed - 241 < seed + 352) {	
				seed = seed - 141 - (seed - 7);
			}
			if (seed + 324 < seed + 385) {	
				helper = new TwentyKLOC7();
			}
		if (seed + 238 <= seed - 54) {	
				recursionCounter+=1147;
			}
		if (seed - 516 >= seed - 215) {	
				recursionCounter+=1151;
			} else {
				recursionCounter+=1151;
			}
				switch (seed - 514) {
					case 0:	
						seed = seed + 531 + (seed + 192);
						break;
					case 1:	
						seed = seed - 223 + (seed + 193);
						break;
					case 2:
						recursionCounter+=1159;
						break;
					default:
						recursionCounter+=1161;
				}	
			if (seed - 520 >= seed + 517) {	
				recursionCounter+=1163;
			}	
			for (int loopcntr49 = 0 ; loopcntr49 < 3 ; loopcntr49++) {
				if (seed - 42 >= seed + 70) {
					recursionCounter+=1167;	
				}	
			}
			for (int loopcntr50 = 0 ; loopcntr50 < 3 ; loopcntr50++) {
				recursionCounter+=1169;	
			}
			for (int loopcntr51 = 0 ; loopcntr51 < 3 ; loopcntr51++) {
				recursionCounter+=1171;	
			}
			if (seed - 67 >= seed - 449) {	
			recursionCounter+=1173;
			}
			if (seed + 358 <= seed + 366) {	
				recursionCounter+=1175;
			}	
			if (seed - 222 < seed + 238) {
					recursionCounter+=1179;
					} else {
					recursionCounter+=1179;
					}
					switch (seed - 402) {
				case 0: 
					seed = seed - 517 + (seed + 281);
					break;
				case 1: 
					helper = new TwentyKLOC7();
					break;
				case 2: 
					recursionCounter+=1187;
					break;
				case 3:
					helper = new TwentyKLOC7();
					break;
				case 4:
					seed = seed - 153 + (seed - 19);
					break;
				case 5:
					helper = new TwentyKLOC7();
					break;
				case 6: 
					helper = new TwentyKLOC7();
					break;
				case 7:
					recursionCounter+=1201;
					break;
				default:
					helper = new TwentyKLOC7();
			}
			if (seed + 204 > seed + 401) {
				seed = seed - 236 + (seed - 213);
			} 
			if (seed + 19 < seed - 243) {
				seed = seed - 138 - (seed - 419);
				} else {
					recursionCounter+=1212;
				}
			for (int loopcntr52 = 0 ; loopcntr52 < 3 ; loopcntr52++) {
				recursionCounter+=1214;
			}
			switch (seed + 143) {
				case 0: 
					seed = seed - 365 + (seed + 270) - (seed + 214);
					break;
				case 1: 
					recursionCounter+=1219;
					break;
				case 2: 
					recursionCounter+=1221;
					break;
				default: 
					recursionCounter+=1223;
				}
			for (int loopcntr53 = 0 ; loopcntr53 < 3 ; loopcntr53++) {
				recursionCounter+=1225;
			}
			// The selector is 2*seed - 878, which is -1146 for -134, so the default adds 1247.
			switch (seed - 398 + (seed - 480)) {
				case 0: 
					recursionCounter+=1227;
					break;
				case 1: 
					seed = seed - 397 - (seed + 278);
					break;
				case 2: 
					recursionCounter+=1232;
					break;
				case 3: 
					seed = seed - 410 - (seed - 267);
					break;
				case 4: 
					helper = new TwentyKLOC7();
					break;
				case 5: 
					recursionCounter+=1240;
					break;
				case 6: 
					recursionCounter+=1242;
					break;
				case 7: 
					seed = seed - 304 + (seed - 186);
					break;
				default: 
					recursionCounter+=1247;
				}
				for (int loopcntr54 = 0 ; loopcntr54 < 3 ; loopcntr54++) {	
						recursionCounter+=1249;	
					}
				if (seed + 102 > seed + 322) {	
						recursionCounter+=1253;
					} else {	
						recursionCounter+=1253;
					}		
		 // The closing decrement matches the opening one, so every call's net change already
		 // includes two subtractions of one.
		 recursionCounter--;
	 }
 
 /**
  * Runs one straight sequence of constant additions and three-pass loops, with no branch that
  * depends on an argument. The counter therefore changes by the same fixed amount on every call,
  * modulo 2^32. helper is replaced by new objects throughout and ends holding the last one built.
  */
 public static void TwentyKLOC3method1(int recursionCounter, TwentyKLOC7 helper) {
	 // Both branches subtract one, so the branch never changes the outcome.
	 if(recursionCounter>0 && recursionCounter<1) {
	    	recursionCounter--;
	    }   else   { 
	    	recursionCounter--;
	    	
	    				}  		 recursionCounter+=8;
// In main's call, 0 drops to -1 and the +8 makes 7; the additions through +39 then bring it to
// 246.
recursionCounter+=12;
recursionCounter+=16;
recursionCounter+=21;
recursionCounter+=26;
recursionCounter+=28;
recursionCounter+=30;
recursionCounter+=32;
recursionCounter+=35;
recursionCounter+=39;

// Three objects are built in a row, and only the third stays in the local helper.
for(int loopcntr0 = 0; loopcntr0<3; loopcntr0++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=44;

// Three passes add 138. With the 44 just before, main's counter goes from 246 to 428, and the next
// loop's 156 takes it to 584.
for(int loopcntr1 = 0; loopcntr1<3; loopcntr1++)
{
recursionCounter+=46;
}

for(int loopcntr2 = 0; loopcntr2<3; loopcntr2++)
{
recursionCounter+=52;
}

recursionCounter+=59;
recursionCounter+=65;
recursionCounter+=70;

for(int loopcntr3 = 0; loopcntr3<3; loopcntr3++)
{
recursionCounter+=75;
}

recursionCounter+=77;

for(int loopcntr4 = 0; loopcntr4<3; loopcntr4++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=82;
recursionCounter+=87;

for(int loopcntr5 = 0; loopcntr5<3; loopcntr5++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=94;
recursionCounter+=97;
recursionCounter+=102;
recursionCounter+=106;
recursionCounter+=111;
recursionCounter+=113;
recursionCounter+=116;
recursionCounter+=122;
recursionCounter+=124;

// Each of these loops multiplies its constant by three, so this one adds 387 and the next adds
// 399.
for(int loopcntr6 = 0; loopcntr6<3; loopcntr6++)
{
recursionCounter+=129;
}

for(int loopcntr7 = 0; loopcntr7<3; loopcntr7++)
{
recursionCounter+=133;
}

recursionCounter+=135;
recursionCounter+=138;
recursionCounter+=140;

for(int loopcntr8 = 0; loopcntr8<3; loopcntr8++)
{
recursionCounter+=142;
}

recursionCounter+=145;

for(int loopcntr9 = 0; loopcntr9<3; loopcntr9++)
{
recursionCounter+=147;
}

for(int loopcntr10 = 0; loopcntr10<3; loopcntr10++)
{
recursionCounter+=152;
}

for(int loopcntr11 = 0; loopcntr11<3; loopcntr11++)
{
recursionCounter+=156;
}

recursionCounter+=161;
recursionCounter+=163;
recursionCounter+=167;

for(int loopcntr12 = 0; loopcntr12<3; loopcntr12++)
{
recursionCounter+=171;
}

recursionCounter+=177;

for(int loopcntr13 = 0; loopcntr13<3; loopcntr13++)
{
recursionCounter+=181;
}

recursionCounter+=183;
recursionCounter+=185;
recursionCounter+=189;
recursionCounter+=193;
recursionCounter+=199;
recursionCounter+=201;
recursionCounter+=205;
recursionCounter+=208;
recursionCounter+=212;

for(int loopcntr14 = 0; loopcntr14<3; loopcntr14++)
{
recursionCounter+=214;
}

for(int loopcntr15 = 0; loopcntr15<3; loopcntr15++)
{
recursionCounter+=218;
}

recursionCounter+=220;
recursionCounter+=223;
recursionCounter+=226;
recursionCounter+=229;
recursionCounter+=232;
recursionCounter+=237;
recursionCounter+=240;

for(int loopcntr16 = 0; loopcntr16<3; loopcntr16++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=246;
recursionCounter+=252;

for(int loopcntr17 = 0; loopcntr17<3; loopcntr17++)
{
recursionCounter+=256;
}

for(int loopcntr18 = 0; loopcntr18<3; loopcntr18++)
{
recursionCounter+=261;
}

recursionCounter+=263;

for(int loopcntr19 = 0; loopcntr19<3; loopcntr19++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=270;

for(int loopcntr20 = 0; loopcntr20<3; loopcntr20++)
{
recursionCounter+=274;
}

recursionCounter+=276;

for(int loopcntr21 = 0; loopcntr21<3; loopcntr21++)
{
recursionCounter+=280;
}

recursionCounter+=285;
recursionCounter+=291;
recursionCounter+=296;

for(int loopcntr22 = 0; loopcntr22<3; loopcntr22++)
{
recursionCounter+=300;
}

recursionCounter+=303;

for(int loopcntr23 = 0; loopcntr23<3; loopcntr23++)
{
recursionCounter+=305;
}

recursionCounter+=309;
recursionCounter+=313;

for(int loopcntr24 = 0; loopcntr24<3; loopcntr24++)
{
recursionCounter+=315;
}

for(int loopcntr25 = 0; loopcntr25<3; loopcntr25++)
{
recursionCounter+=317;
}

recursionCounter+=321;
recursionCounter+=324;

for(int loopcntr26 = 0; loopcntr26<3; loopcntr26++)
{
recursionCounter+=328;
}

recursionCounter+=333;

for(int loopcntr27 = 0; loopcntr27<3; loopcntr27++)
{
recursionCounter+=335;
}

recursionCounter+=337;
recursionCounter+=341;
recursionCounter+=345;
recursionCounter+=347;
recursionCounter+=349;
recursionCounter+=354;
recursionCounter+=356;

for(int loopcntr28 = 0; loopcntr28<3; loopcntr28++)
{
recursionCounter+=361;
}

for(int loopcntr29 = 0; loopcntr29<3; loopcntr29++)
{
recursionCounter+=363;
}

recursionCounter+=365;

for(int loopcntr30 = 0; loopcntr30<3; loopcntr30++)
{
recursionCounter+=367;
}

recursionCounter+=370;
recursionCounter+=372;
recursionCounter+=374;
recursionCounter+=376;

for(int loopcntr31 = 0; loopcntr31<3; loopcntr31++)
{
recursionCounter+=380;
}

recursionCounter+=386;

for(int loopcntr32 = 0; loopcntr32<3; loopcntr32++)
{
recursionCounter+=388;
}

for(int loopcntr33 = 0; loopcntr33<3; loopcntr33++)
{
recursionCounter+=392;
}

recursionCounter+=396;
recursionCounter+=398;
recursionCounter+=403;
recursionCounter+=408;

for(int loopcntr34 = 0; loopcntr34<3; loopcntr34++)
{
recursionCounter+=412;
}

for(int loopcntr35 = 0; loopcntr35<3; loopcntr35++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=417;

for(int loopcntr36 = 0; loopcntr36<3; loopcntr36++)
{
recursionCounter+=422;
}

recursionCounter+=426;
recursionCounter+=429;

for(int loopcntr37 = 0; loopcntr37<3; loopcntr37++)
{
recursionCounter+=433;
}

recursionCounter+=438;
recursionCounter+=440;
recursionCounter+=442;
recursionCounter+=445;
recursionCounter+=450;

for(int loopcntr38 = 0; loopcntr38<3; loopcntr38++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=455;
recursionCounter+=460;

for(int loopcntr39 = 0; loopcntr39<3; loopcntr39++)
{
recursionCounter+=465;
}

recursionCounter+=467;
recursionCounter+=471;
recursionCounter+=473;
recursionCounter+=478;
recursionCounter+=482;
recursionCounter+=487;
recursionCounter+=492;
recursionCounter+=495;
recursionCounter+=500;
recursionCounter+=503;
recursionCounter+=507;

// Adds 1527 over its three passes. The loop count is fixed at 3, so the contribution never depends
// on the counter's current value.
for(int loopcntr40 = 0; loopcntr40<3; loopcntr40++)
{
recursionCounter+=509;
}

recursionCounter+=511;
recursionCounter+=516;
recursionCounter+=518;
recursionCounter+=520;
recursionCounter+=522;

for(int loopcntr41 = 0; loopcntr41<3; loopcntr41++)
{
recursionCounter+=526;
}

recursionCounter+=530;
recursionCounter+=534;
recursionCounter+=538;
recursionCounter+=542;
recursionCounter+=545;

for(int loopcntr42 = 0; loopcntr42<3; loopcntr42++)
{
recursionCounter+=550;
}

recursionCounter+=552;
recursionCounter+=556;
recursionCounter+=558;

for(int loopcntr43 = 0; loopcntr43<3; loopcntr43++)
{
recursionCounter+=563;
}

for(int loopcntr44 = 0; loopcntr44<3; loopcntr44++)
{
recursionCounter+=565;
}

recursionCounter+=570;
recursionCounter+=575;

for(int loopcntr45 = 0; loopcntr45<3; loopcntr45++)
{
recursionCounter+=579;
}

recursionCounter+=581;
recursionCounter+=585;

for(int loopcntr46 = 0; loopcntr46<3; loopcntr46++)
{
recursionCounter+=590;
}

recursionCounter+=594;

for(int loopcntr47 = 0; loopcntr47<3; loopcntr47++)
{
recursionCounter+=598;
}

recursionCounter+=600;

for(int loopcntr48 = 0; loopcntr48<3; loopcntr48++)
{
recursionCounter+=604;
}

recursionCounter+=609;

for(int loopcntr49 = 0; loopcntr49<3; loopcntr49++)
{
recursionCounter+=613;
}

for(int loopcntr50 = 0; loopcntr50<3; loopcntr50++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=618;

for(int loopcntr51 = 0; loopcntr51<3; loopcntr51++)
{
recursionCounter+=620;
}

recursionCounter+=624;

for(int loopcntr52 = 0; loopcntr52<3; loopcntr52++)
{
recursionCounter+=629;
}

recursionCounter+=632;

for(int loopcntr53 = 0; loopcntr53<3; loopcntr53++)
{
recursionCounter+=636;
}

recursionCounter+=638;
recursionCounter+=643;
recursionCounter+=645;

for(int loopcntr54 = 0; loopcntr54<3; loopcntr54++)
{
recursionCounter+=649;
}

recursionCounter+=651;

for(int loopcntr55 = 0; loopcntr55<3; loopcntr55++)
{
recursionCounter+=653;
}

recursionCounter+=658;

for(int loopcntr56 = 0; loopcntr56<3; loopcntr56++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=663;

for(int loopcntr57 = 0; loopcntr57<3; loopcntr57++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=671;
recursionCounter+=674;
recursionCounter+=678;
recursionCounter+=680;
recursionCounter+=683;
recursionCounter+=687;

for(int loopcntr58 = 0; loopcntr58<3; loopcntr58++)
{
recursionCounter+=692;
}

recursionCounter+=695;
recursionCounter+=698;
recursionCounter+=704;

for(int loopcntr59 = 0; loopcntr59<3; loopcntr59++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=712;
recursionCounter+=714;
recursionCounter+=719;
recursionCounter+=724;
recursionCounter+=729;

for(int loopcntr60 = 0; loopcntr60<3; loopcntr60++)
{
recursionCounter+=733;
}

recursionCounter+=736;

for(int loopcntr61 = 0; loopcntr61<3; loopcntr61++)
{
recursionCounter+=740;
}

recursionCounter+=742;
recursionCounter+=744;

for(int loopcntr62 = 0; loopcntr62<3; loopcntr62++)
{
recursionCounter+=746;
}

for(int loopcntr63 = 0; loopcntr63<3; loopcntr63++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=751;
recursionCounter+=755;

for(int loopcntr64 = 0; loopcntr64<3; loopcntr64++)
{
recursionCounter+=759;
}

for(int loopcntr65 = 0; loopcntr65<3; loopcntr65++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=767;
recursionCounter+=770;
recursionCounter+=772;
recursionCounter+=777;
recursionCounter+=780;

for(int loopcntr66 = 0; loopcntr66<3; loopcntr66++)
{
recursionCounter+=782;
}

recursionCounter+=786;
recursionCounter+=791;
recursionCounter+=795;
recursionCounter+=800;
recursionCounter+=803;

for(int loopcntr67 = 0; loopcntr67<3; loopcntr67++)
{
recursionCounter+=807;
}

for(int loopcntr68 = 0; loopcntr68<3; loopcntr68++)
{
recursionCounter+=809;
}

recursionCounter+=813;

for(int loopcntr69 = 0; loopcntr69<3; loopcntr69++)
{
recursionCounter+=815;
}

for(int loopcntr70 = 0; loopcntr70<3; loopcntr70++)
{
recursionCounter+=820;
}

recursionCounter+=824;
recursionCounter+=827;

for(int loopcntr71 = 0; loopcntr71<3; loopcntr71++)
{
recursionCounter+=832;
}

recursionCounter+=837;
recursionCounter+=841;

for(int loopcntr72 = 0; loopcntr72<3; loopcntr72++)
{
recursionCounter+=845;
}

for(int loopcntr73 = 0; loopcntr73<3; loopcntr73++)
{
recursionCounter+=847;
}

for(int loopcntr74 = 0; loopcntr74<3; loopcntr74++)
{
recursionCounter+=851;
}

for(int loopcntr75 = 0; loopcntr75<3; loopcntr75++)
{
recursionCounter+=855;
}

for(int loopcntr76 = 0; loopcntr76<3; loopcntr76++)
{
recursionCounter+=860;
}

recursionCounter+=864;
recursionCounter+=866;
recursionCounter+=868;
recursionCounter+=870;
recursionCounter+=875;
recursionCounter+=880;

for(int loopcntr77 = 0; loopcntr77<3; loopcntr77++)
{
recursionCounter+=884;
}

for(int loopcntr78 = 0; loopcntr78<3; loopcntr78++)
{
recursionCounter+=889;
}

recursionCounter+=893;
recursionCounter+=898;
recursionCounter+=900;
recursionCounter+=905;

for(int loopcntr79 = 0; loopcntr79<3; loopcntr79++)
{
recursionCounter+=909;
}

for(int loopcntr80 = 0; loopcntr80<3; loopcntr80++)
{
recursionCounter+=911;
}

recursionCounter+=916;
recursionCounter+=921;
recursionCounter+=925;

for(int loopcntr81 = 0; loopcntr81<3; loopcntr81++)
{
recursionCounter+=927;
}

recursionCounter+=932;

for(int loopcntr82 = 0; loopcntr82<3; loopcntr82++)
{
recursionCounter+=936;
}

recursionCounter+=940;
recursionCounter+=944;
recursionCounter+=948;
recursionCounter+=953;
recursionCounter+=955;
recursionCounter+=957;

// Only the last of these three constructions survives in helper, and the earlier ones are
// unreachable once replaced.
for(int loopcntr83 = 0; loopcntr83<3; loopcntr83++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=964;
recursionCounter+=967;

for(int loopcntr84 = 0; loopcntr84<3; loopcntr84++)
{
helper = new TwentyKLOC7();
}

for(int loopcntr85 = 0; loopcntr85<3; loopcntr85++)
{
recursionCounter+=972;
}

recursionCounter+=976;
recursionCounter+=978;

for(int loopcntr86 = 0; loopcntr86<3; loopcntr86++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=986;

for(int loopcntr87 = 0; loopcntr87<3; loopcntr87++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=994;

for(int loopcntr88 = 0; loopcntr88<3; loopcntr88++)
{
recursionCounter+=998;
}

recursionCounter+=1000;

for(int loopcntr89 = 0; loopcntr89<3; loopcntr89++)
{
recursionCounter+=1005;
}

recursionCounter+=1007;
recursionCounter+=1009;

for(int loopcntr90 = 0; loopcntr90<3; loopcntr90++)
{
recursionCounter+=1013;
}

recursionCounter+=1017;

for(int loopcntr91 = 0; loopcntr91<3; loopcntr91++)
{
recursionCounter+=1022;
}

recursionCounter+=1024;
recursionCounter+=1028;
recursionCounter+=1031;
recursionCounter+=1033;

for(int loopcntr92 = 0; loopcntr92<3; loopcntr92++)
{
recursionCounter+=1035;
}

recursionCounter+=1039;
recursionCounter+=1044;
recursionCounter+=1046;
recursionCounter+=1049;

for(int loopcntr93 = 0; loopcntr93<3; loopcntr93++)
{
recursionCounter+=1053;
}

for(int loopcntr94 = 0; loopcntr94<3; loopcntr94++)
{
recursionCounter+=1057;
}

recursionCounter+=1060;

for(int loopcntr95 = 0; loopcntr95<3; loopcntr95++)
{
recursionCounter+=1062;
}

for(int loopcntr96 = 0; loopcntr96<3; loopcntr96++)
{
recursionCounter+=1066;
}

recursionCounter+=1068;
recursionCounter+=1070;
recursionCounter+=1075;
recursionCounter+=1077;

for(int loopcntr97 = 0; loopcntr97<3; loopcntr97++)
{
recursionCounter+=1082;
}

for(int loopcntr98 = 0; loopcntr98<3; loopcntr98++)
{
recursionCounter+=1086;
}

for(int loopcntr99 = 0; loopcntr99<3; loopcntr99++)
{
recursionCounter+=1090;
}

recursionCounter+=1092;
recursionCounter+=1097;

for(int loopcntr100 = 0; loopcntr100<3; loopcntr100++)
{
recursionCounter+=1102;
}

recursionCounter+=1104;
recursionCounter+=1106;

for(int loopcntr101 = 0; loopcntr101<3; loopcntr101++)
{
recursionCounter+=1110;
}

for(int loopcntr102 = 0; loopcntr102<3; loopcntr102++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=1118;
recursionCounter+=1120;

for(int loopcntr103 = 0; loopcntr103<3; loopcntr103++)
{
recursionCounter+=1122;
}

recursionCounter+=1127;
recursionCounter+=1132;
recursionCounter+=1134;
recursionCounter+=1136;
recursionCounter+=1138;
recursionCounter+=1140;
recursionCounter+=1142;
recursionCounter+=1144;

for(int loopcntr104 = 0; loopcntr104<3; loopcntr104++)
{
recursionCounter+=1148;
}

recursionCounter+=1150;

for(int loopcntr105 = 0; loopcntr105<3; loopcntr105++)
{
recursionCounter+=1152;
}

for(int loopcntr106 = 0; loopcntr106<3; loopcntr106++)
{
recursionCounter+=1157;
}

for(int loopcntr107 = 0; loopcntr107<3; loopcntr107++)
{
recursionCounter+=1162;
}

recursionCounter+=1166;
recursionCounter+=1171;
recursionCounter+=1175;
recursionCounter+=1177;

for(int loopcntr108 = 0; loopcntr108<3; loopcntr108++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=1184;
recursionCounter+=1187;
recursionCounter+=1192;
recursionCounter+=1196;
recursionCounter+=1199;

for(int loopcntr109 = 0; loopcntr109<3; loopcntr109++)
{
recursionCounter+=1203;
}

for(int loopcntr110 = 0; loopcntr110<3; loopcntr110++)
{
recursionCounter+=1205;
}

for(int loopcntr111 = 0; loopcntr111<3; loopcntr111++)
{
helper = new TwentyKLOC7();
}

recursionCounter+=1212;
recursionCounter+=1214;
recursionCounter+=1216;
recursionCounter+=1218;

for(int loopcntr112 = 0; loopcntr112<3; loopcntr112++)
{
recursionCounter+=1222;
}

recursionCounter+=1228;

for(int loopcntr113 = 0; loopcntr113<3; loopcntr113++)
{
recursionCounter+=1232;
}

recursionCounter+=1238;

for(int loopcntr114 = 0; loopcntr114<3; loopcntr114++)
{
recursionCounter+=1242;
}

// These last additions are constants too, so the total stays independent of the starting counter,
// apart from int wraparound.
recursionCounter+=1247;
recursionCounter+=1251;
             // The final decrement pairs with the opening one. Since the counter is a by-value
             // parameter, the result is not visible to the caller.
             recursionCounter--;
     }
 
	
 
 /**
  * Runs TwentyKLOC3method0 with counter 0 and seed 273, then TwentyKLOC3method1 with counter 0,
  * each with its own new TwentyKLOC7.
  */
 public static void main(String[] args) {
      TwentyKLOC3 rootObj = new TwentyKLOC3();
	       
	 		// Seed 273 takes the default in the first switch and reaches the fixed -87 reset with
	 		// the counter at 2903, so the call ends with its counter at 114416.
	 		TwentyKLOC3method0( 0 , 273, new TwentyKLOC7());
	 		TwentyKLOC3method1( 0 , new TwentyKLOC7());
	 
	       
	  }
	 
 /**
  * Passes param1 on as TwentyKLOC3method0's seed. Since that method's path after its seed reset is
  * the same for every seed, different param1 values only change the steps before the reset.
  */
 public static void singleEntry(int param1, int param2, int param3, int param4,int param5 , int param6){
         TwentyKLOC3 rootObj = new TwentyKLOC3();
         TwentyKLOC3method0(0,param1, new TwentyKLOC7());
         // TwentyKLOC3method1 gets counter 0 here as in main, so it follows exactly the same
         // sequence every time.
         TwentyKLOC3method1(0,new TwentyKLOC7());
 
     }
 }
