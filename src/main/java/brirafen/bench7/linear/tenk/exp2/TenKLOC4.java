/*
 * Runs two long, fixed chains of int comparisons, switch statements and arithmetic that return and
 * print nothing. Their only lasting effects are on the instance fields alpha, beta and holder and
 * on the objects they allocate. The instance method threads a counter and a value through its
 * chain, reading and rewriting alpha and beta as it goes. It hands control to the static method
 * from its first switch when value minus beta falls outside 0 to 7, and from a later switch when
 * value is -167 at that point. The static method works only on its own parameters, and main and
 * singleEntry each build a fresh instance, then call the instance method and the static method
 * once in that order.
 */
package brirafen.bench7.linear.tenk.exp2;

/**
 * A fresh instance starts with alpha and beta at 0 and holder null, which is the state main and
 * singleEntry hand to TenKLOC4method0.
 */
public class TenKLOC4 {
	/**
	 * Replaced with a newly built TenKLOC1 whenever one of the matching cases or branches in
	 * TenKLOC4method0 fires; the previous object is simply dropped.
	 */
	TenKLOC1 holder;
	/**
	 * Read and rewritten throughout TenKLOC4method0, and its value at the end of one call is the
	 * starting value for the next call on the same instance, so repeated calls on one object can
	 * follow different branches.
	 */
	int alpha;
	/**
	 * Kept across calls like alpha; together with value it picks the case in each value+beta and
	 * value-beta switch.
	 */
	int beta;
	/**
	 * Traced from a fresh instance with value 429, as main calls it, the chain leaves alpha at
	 * -3418 and beta at 1026 and replaces holder once. The int arguments are copies, so changes to
	 * the counter and value are seen only inside this call.
	 */
	public void TenKLOC4method0(int recursionCounter,int value) {
		// No int is both greater than 0 and less than 1, so either way the counter drops by one,
		// and a call made with 0 starts the chain at -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Uses beta as it stands on entry: on a fresh instance this is a switch on value itself,
		// and main's 429 lands in default. Cases 0 to 7 cover value from beta through beta+7.
		switch (value-beta) {
		case 0: value = value + 98 + (value + 10 - (beta + 299)); break;
		case 1:
			recursionCounter += 9;
			break;
		case 2: value = alpha - beta - (value - 211); break;
		case 3:
			holder = new TenKLOC1();
			break;
		case 4: alpha = value - 276 - (beta + 312 + (alpha+beta));
			  break;
		case 5: beta = beta - 190 + (value + 289); break;
		case 6: beta = beta - 373 - (value - 344);
			break;
		case 7:
			recursionCounter += 26;
			break;
		// The static method gets the already decremented counter and value twice. It only
		// reassigns its object parameters and never calls through them, so these nulls are not
		// dereferenced.
		default: TenKLOC4method1(recursionCounter,value,null,null,value,null,null, null);
			break;
		}
		// Normally false; it turns true only when adding 332 wraps past Integer.MAX_VALUE while
		// adding 51 does not. On the usual path alpha gets value-27-(value-101), which cancels to
		// 74 for any value, because the wrap-around cancels as well.
		if (value + 51 > value + 332) {
		} else {
			alpha = value - 27 - (value - 101);
		}
		// Only value -167 to -164 reaches a case, and case 0 makes another call to the static
		// method. main's trace has key 596, so default adds 44 and the counter reaches 43.
		switch (value+167) {
		case 0: TenKLOC4method1(recursionCounter,value,null,null,value,null,null, null); break;
		case 1: recursionCounter += 37; break;
		case 2: recursionCounter += 39; break;
		case 3: value = beta - 405 + (value + 59); break;
		default: recursionCounter += 44;
			break;
		}
		// Default sets alpha to value-75-(value+220), which is always -295 and replaces the 74 set
		// above whenever value is outside 394 to 396.
		switch (value-394) {
		case 0: recursionCounter += 46; break;
		case 1: holder = new TenKLOC1();
			break;
		case 2: recursionCounter += 51; break;
		default: alpha = value - 75 - (value + 220);
			break;
		}
		// Adding a constant to an int is one-to-one even with wrap-around, so value plus two
		// different constants are never equal; the same holds for the later checks of this shape.
		if (value + 216 == value + 78) {
			recursionCounter += 56;
		}
		// Without overflow this is false, so value becomes value-266-(value-88), which is always
		// -178, and main's trace goes on with -178 instead of 429.
		if (value + 17 <= value - 198) {
			recursionCounter += 60;
		} else { 
			value = value - 266 - (value - 88);
		} 
		// Each for loop bounded by i < 1 runs its body exactly once. Both tests here compare value
		// plus constants, and without wrap-around both are false.
		for (int i = 0; i < 1; i++) {
			if (value - 161 > value + 179) {
				if (value + 1 < value - 392) {
					recursionCounter += 67;
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 69;
		}
		// In main's trace value+beta is -178, so default adds 81.
		switch (value + beta) {
		case 0:
			recursionCounter += 71;
			break;
		case 1:
			value = value - 177 + (beta - alpha);
			break;
		case 2: value = value - 245 - (value + 371); break;
		case 3:
			recursionCounter += 79;
			break;
		default: recursionCounter += 81;
			break;
		}
		// Both branches add 85. Barring overflow the test reduces to value > 240, but the counter
		// ends the same either way.
		if (value - 30 + (value -513) > value - 303) {
			recursionCounter += 85;
		} else {
			recursionCounter += 85;
		}
		// Default sets value to beta-alpha-(alpha+beta), which is minus twice alpha, so alpha -295
		// gives value 590 in main's trace.
		switch (value-254) {
		case 0: recursionCounter += 87; break;
		case 1: recursionCounter += 89; break; 
		case 2: recursionCounter += 91;
			break;
		case 3: value = value - 317 + (value - 544);
			break;
		default: value = beta - alpha - (alpha + beta);
			break;
		}
		// main's trace has key 590-295 = 295, so default builds a new holder here.
		switch (value+alpha) {
		case 0: alpha = value + 548 + (beta - alpha); break;
		case 1:
			recursionCounter += 102;
			break;
		case 2: recursionCounter += 104;

			break; 
		case 3: recursionCounter += 106;
			break;
		default: holder = new TenKLOC1();
			break;
		}
		// Case 1 sets value to -89 and case 8 sets it to -154, whatever value was before.
		switch (value+alpha) {
		case 0: recursionCounter += 111;
			break;
		case 1: value = value - 263 - (value - 174);
			break;
		case 2: recursionCounter += 116;
			break;
		case 3: recursionCounter += 118; break;
		case 4: recursionCounter += 120; break;
		case 5: recursionCounter += 122; break;
		case 6: recursionCounter += 124; break;
		case 7: recursionCounter += 126; break;
		case 8: value = value + 58 - (value + 212); break;
		default: recursionCounter += 131;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 183 != value - 40) { 
			} else {
				if (value - 325 == value + 520) { 
				} else {
					value = value - 71 + (value - 419);
				}
			}
		}
		// Compares value-66 with the current sum of both fields; in main's trace 524 is not -295.
		if (value - 66 == alpha +beta ) {
			value = beta + 411 + (alpha+beta);
		} else {
			
		} 
		// True whenever nothing overflows. The inner test reduces to value == -488, and only then
		// is alpha-beta compared with value+445.
		if (value - 253 >= value - 361) {
			if (value + 454 + (value + 209) == value + 175) { 
				if (alpha - beta != value + 445) {
					recursionCounter += 147;
				}
			}
		}
		// The right side is always -988, so barring overflow this tests value > -928; main's 590
		// passes and the counter gains 149.
		if (value - 60 > value - 563 - (value + 425)) {
			recursionCounter += 149;
		} else {
		}
		if (value + 362 >= value - 529) {
			recursionCounter += 151;
		} else {
		}
		// Case 4 sets alpha to value+20+(value-509)-(value-66)-(value+92), which cancels to -515
		// for any value.
		switch (value+beta) {
		case 0: holder = new TenKLOC1();
			break;
		case 1: recursionCounter += 156;
			break;
		case 2: recursionCounter += 158;
			break;
		case 3: value = value - 173 - (value - 18);
			break;
		case 4: alpha = value + 20 + (value - 509) - (value - 66) - (value + 92);
			break;
		case 5: recursionCounter += 166; break;
		default: recursionCounter += 168;
			break;
		}
		if (value - 99 < value - 483) {
			recursionCounter += 170;
		} else {
			
		}
		if (value + 220 >= value + 545) {
			recursionCounter += 172;
		}
		// Case 2 makes value 2*value-220, case 3 makes it -98, and case 7 sets beta to
		// value+3-alpha.
		switch (value+beta) {
		case 0: recursionCounter += 174;
			break;
		case 1: recursionCounter += 176; break;
		case 2: value = value - 337 + (value + 117); break;
		case 3: value = value + 293 - (value + 391);
			break;
		case 4: recursionCounter += 184; break;
		case 5: recursionCounter += 186; break;
		case 6: recursionCounter += 188; break;
		case 7: beta = value + 336 - (alpha + 333);
			break;
		default: recursionCounter += 193;
			break;
		}
		if (value + 195 <= value + 220) {
			
		} else {
			recursionCounter += 195;
		}
		// Both branches add 199, and the two sides can never be equal in any case.
		if (value-301 == value-429) {
			recursionCounter += 199;
		} else {
			recursionCounter += 199;
		}
		// Unconditionally sets beta to 2*value+614, which is 1794 from main's value 590.
		for (int i = 0; i < 1; i++) {
			beta = value + 378 + (value + 236);
		}
		// Normally false, so alpha becomes 2*value+544, 1724 in main's trace.
		if (value + 21 < value - 494) {
			
		} else {
			alpha = value + 392 + (value + 152);
		}
		// Keys 503 to 510 pick the cases: case 1 sets value to -928, case 3 sets it to 251, and
		// case 6 sets beta to 2*value-271.
		switch (value-503) {
		case 0: holder = new TenKLOC1();
			  break;
		case 1: value = value - 363 - (value + 565); break;
		case 2: recursionCounter += 213; break;
		case 3: value = value - 113 - (value - 364); break;
		case 4: recursionCounter += 218; break;
		case 5: recursionCounter += 220; break;
		case 6: beta = value + 6 + (value - 277);
			break;
		case 7: recursionCounter += 225; break;
		default: recursionCounter += 227;
			break;
		}
		if (value + 429 != value + 377) {
		} else {
			recursionCounter += 229;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 49 == value - 110 - (value + 558) ) {
				alpha = value - 314 - (value - 307);
			} else {
				
			} 
		}
		for (int i = 0; i < 1; i++) {
			if (value - 496 > value + 335) {
			} else {
				recursionCounter += 238;
			}
		}
		switch (value + 267) {
		case 0: recursionCounter += 240;
			  break;
		case 1: recursionCounter += 242;
			break;
		case 2: recursionCounter += 244;
			break;
		case 3: recursionCounter += 246;
			break;
		case 4: recursionCounter += 248;
			break;
		default: recursionCounter += 250;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The inner value+195-(value-211) is always 406, so this subtracts 950 from value,
			// turning 590 into -360.
			value = value - 544 - (value + 195 - (value - 211)); 
		}
		
		// True unless wrap-around intervenes, so the else branch that adds 262 to alpha normally
		// does not run.
		if (value - 251 <= value - 33) {
			recursionCounter += 258;
		} else {
			alpha = beta + alpha - (beta - 262);
		}
		// With main's numbers the key is -360-1724 = -2084, so default sets beta to 2*value+406,
		// giving -314.
		switch (value-alpha) {
		case 0: recursionCounter += 260;
			  break;
		case 1: recursionCounter += 262;
			break;
		case 2: beta = beta - 553 - (value - 312);
			  break;
		case 3: holder = new TenKLOC1();
			break;
		case 4: recursionCounter += 270;
			break;
		case 5: beta = value - 389 + (alpha + 437);
			break;
		case 6: recursionCounter += 275;
			  break;
		default: beta = value + 202 + (value + 204); 
			break;
		}
		for (int i = 0; i < 1; i++) {
			// The right side is always 969, so this tests whether beta is 689.
			if(beta + 280 == value + 514 - (value - 455)) {
				recursionCounter += 282;
			} else {
			}
		}
		for (int i = 0; i < 1; i++) {
			if( value - 165 > beta + 172) {
				recursionCounter += 286;
			}
		}
		// The sides differ by 1104, so they are never equal and the counter always gains 288.
		if (value - 552 == value + 552) {
		} else {
			recursionCounter += 288;
		}
		// Default sets value to alpha+value+77, which turns main's -360 into 1441 while alpha is
		// 1724.
		switch (value-12) {
		case 0: recursionCounter += 290;
			  break;
		case 1: recursionCounter += 292;
			break;
		default: value = alpha + 341 + (value - 264);
			break;
		}
		if (value -39 < alpha -526) {
		} else {
			recursionCounter += 297;
		}
		if (value -187 == value -105) {
			holder = new TenKLOC1();
		} 
		// Always true, which gives alpha the constant 715 whatever value is.
		if (value -327 != value -528) {
			alpha = value + 486 - (value - 229);
		} else {
			recursionCounter += 305;
		}
		if (value -527 <  beta -211) {
			value = value + 263 - (value + 407);
		}
		
		if (value + 394 >= value + 415) {
			value = value - 514 + (value - 4);    
		} else {
		}
		// Default adds beta into alpha; main's key is 1441-715 = 726, so alpha becomes -314+715 =
		// 401.
		switch (value - alpha) {
		case 0: recursionCounter += 313;
			break;
		case 1: recursionCounter += 315;
			      break;
		case 2: recursionCounter += 317;
			break;
		case 3: recursionCounter += 319;
			break;
		default: alpha = beta + alpha;
			break;
		}
		// When taken, alpha becomes -300 for any value; main's trace takes it because 1759 > -879.
		if (value + 318 > beta -565) { 
			alpha = value + 0 - (value + 300);
		} else {
			recursionCounter += 327;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 329;
		}
		// Case 4 sets value to 46, and case 5 sets alpha to 219+beta-value, so alpha's old value
		// drops out.
		switch (value - beta) {
		case 0: recursionCounter += 331;
			break;
		case 1: recursionCounter += 333;
			break;
		case 2: recursionCounter += 335;
			break;
		case 3: holder = new TenKLOC1();
			break;
		case 4: value = value + 213 - (value + 167);
			break;
		case 5: alpha = alpha + 35 - (alpha - beta) - (value - 184);
			break;
		case 6: recursionCounter += 346;
			break;
		case 7: recursionCounter += 348;
			break;
		default: recursionCounter += 350;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if( value + 27 >  value -1) {
			} else {
				recursionCounter += 354;
			}
		}
		// Only value -478 to -476 reaches a case, and case 0 sets value to -99.
		switch (value + 478) {
		case 0: value = value - 340 - (value - 241);
			  break;
		case 1: recursionCounter += 359;
			  break;
		case 2: recursionCounter += 361;
			  break;
		default: recursionCounter += 363;
			break;
		}
		if (value + 499 > value + 167) {
			
		} else {
			alpha = value + 509 - (value - 147);
		}
		switch (value+alpha) {
		case 0: recursionCounter += 368;
			break;
		case 1: recursionCounter += 370; break;
		case 2: recursionCounter += 372; break;
		case 3: value = value + 227 + (value + 193);
			break;	
		default: recursionCounter += 377;
			break;
		}
		// Normally false, so beta becomes value-282 plus alpha-beta; from 1441, -300 and -314 this
		// gives 1173.
		if (value + 263 < value - 431) {
			recursionCounter += 381;
		} else {
			beta = value - 282 + (alpha - beta);
		}
		// Cases cover value -238 to -230: case 2 gives value 156, case 3 gives -81, and case 5
		// gives 547, each regardless of the old value.
		switch (value + 238) {
		case 0: recursionCounter += 384;
			  break;
		case 1: recursionCounter += 386;
			break;
		case 2: value = value + 336 - (value + 180);
			break;
		case 3: value = value + 10 - (value + 91);
			break;
		case 4: recursionCounter += 394;
			break;
		case 5: value = value + 131 - (value - 416);
			break;
		case 6: recursionCounter += 399; break;
		case 7: recursionCounter += 401; break;
		case 8: recursionCounter += 403;
			break;
		default: recursionCounter += 405;
			break;
		}
		// Normally false, so value becomes beta-266-value; 1173 and 1441 give -534.
		if (value - 329 > value + 195) {
			holder = new TenKLOC1();
		} else {
			value = beta - 160 - (value + 106);
		}
		// Both branches add 415, and both branches of the 421 check below likewise add the same
		// amount.
		if (value + 103 <= value + 498 && value + 453 >= value - 290) {
			recursionCounter += 415;
		} else {
			recursionCounter += 415;
		}
		if (beta - 557 > value + 279) {
		} else {
			recursionCounter += 417;
		}
		if (value + 235 <= value - 489) {
			recursionCounter += 421;
		} else {
			recursionCounter += 421;
		}
		if (alpha + beta >= value + 139) {
			
		} else {
			recursionCounter += 423;
		}
		if (value - 402 > value + 67) {
			
		} else {
			recursionCounter += 425;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 427;
		}
		if (value - 491 == value + 521) {
			
		} else {
			recursionCounter += 429;
		}
		for (int i = 0; i < 1; i++) {
			// The right side is always 162, so without overflow the counter gains 433 only when
			// value is at least 36; main's -534 does not qualify.
			if (value + 126 < value + 384 - (value + 222)) {
				
			} else {
				recursionCounter += 433;
			}
		}
		if (value + 207 == value + 311) {
			recursionCounter += 435;
		}
		// Case 1 sets beta to -281-value, and case 5 sets beta to value-458-2*alpha.
		switch (value + beta) {
		case 0: recursionCounter += 437;
			break;
		case 1: beta = value - 322 - (value - 107 + (value + 66));
			break;
		case 2: recursionCounter += 442;
			break;
		case 3: recursionCounter += 444;
			break;
		case 4: recursionCounter += 446; break;
		case 5: beta = value - 458 + (beta - alpha - (beta + alpha)); break;
		case 6: recursionCounter += 451; break;
		case 7: recursionCounter += 453; break;
		case 8: value = value - 274 - (beta - alpha);
			break;
		default: recursionCounter += 458;
			break;
		}
		// Nothing between this switch and the next changes value or alpha, so both always take the
		// matching branch; main's trace adds 465 and then 472.
		switch (value - alpha) {
		case 0: holder = new TenKLOC1();
			  break;
		case 1: recursionCounter += 463;
			break;
		default: recursionCounter += 465;
			break;
		}
		switch (value - alpha) {
		case 0: holder = new TenKLOC1();
			break;
		case 1: recursionCounter += 470;
			break;
		default: recursionCounter += 472;
			break;
		}
		// Case 1 sets value to 2*value-140, and case 3 sets alpha to -2*value-132.
		switch (value+alpha) {
		case 0: recursionCounter += 474; break;
		case 1: value = value + 232 + (value - 372); break;
		case 2: holder = new TenKLOC1(); break;
		case 3: alpha = value + 254 - (value - 505 + (value + 366 + (value + 525))); break;
		case 4: recursionCounter += 485;
			break;
		case 5: recursionCounter += 487; break;
		default: recursionCounter += 489;
			break;
		}
		// Without overflow always true, so beta grows by 387+value; main's trace gives
		// 1173+387-534 = 1026.
		if (value + 57 < value + 142) {
			beta = beta + 387 + (value - 0);
		} else {
			recursionCounter += 494;
		}
		// The subtracted value-383-(value-337) is always -46, so default sets value to
		// beta+alpha+46, which is 772 in main's trace.
		switch (value+alpha) {
		case 0: recursionCounter += 496;
			  break;
		case 1: recursionCounter += 498;
			break;
		case 2: recursionCounter += 500;
			break;
		case 3: recursionCounter += 502; break;
		default: value = beta + alpha - (value - 383 - (value - 337));
			break;
		}
		switch (value + beta) {
		case 0: recursionCounter += 507; break;
		case 1: recursionCounter += 509; break;
		case 2: recursionCounter += 511; break;
		case 3: alpha = value + 485 - (value + 350); break;
		case 4: value = value - 289 - (value - 318);
			break;
		case 5: value = value - 69 - (value + 499); break;
		case 6: recursionCounter += 522; break;
		case 7: value = value - 34 + (value + 330);
			break;
		case 8: recursionCounter += 527;
			break;
		default: recursionCounter += 529;
			break;
		}
		// The test needs alpha+beta to equal both value+410 and value+378 at once, which cannot
		// happen, so value always becomes 3*value+330; 772 becomes 2646.
		if (alpha + beta == value + 410 && value + 378 == alpha + beta) {
			recursionCounter += 533;
		} else {
			value = value - 94 + (value + 263 + (value + 161));
		}
		for (int i = 0; i < 1; i++) {
				// main's trace takes this because 726 < 2461, and value becomes beta-42-value =
				// -1662.
				if (alpha + beta < value - 185) {
					value = beta - 288 - (value - 246);
				}
		}
		// The sides are never equal, so alpha always becomes 2*value+15, -3309 here.
		if (value + 386 == value - 459) {
			recursionCounter += 543;
		} else {
			alpha = value - 363 + (value + 378);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 546;
		}
		for (int i = 0; i < 1; i++) {
			if( value + 279 < beta - alpha) {
				recursionCounter += 550;
			}
		}
		// Barring overflow the left side is 2*value-261. main's -3585 beats -3596 by 11, so alpha
		// becomes 2*value-94 = -3418.
		if (value + 160 + (value - 421) > alpha - 287) {
			alpha = value + 126 + (value - 220);
		} else {
			recursionCounter += 554;
		}
		// Always taken; beta cancels out, leaving value = 422-value, so -1662 becomes 2084.
		if (value - 438 != value + 502) {
			value = beta + 7 - (beta - 570) - (value + 155);
		} else {
		}
		// The else branch sets value to the constant 18, which main's trace reaches because -3525
		// < 1842.
		if (alpha - 107 >= value - 242) {
			recursionCounter += 563;
		} else {
			value = value + 312 - (value + 294);
		}
		switch (value - alpha) {
		case 0: alpha = beta + 261 - (value + 216);
			break;
		case 1: recursionCounter += 568; break;
		case 2: holder = new TenKLOC1();
			  break;
		case 3: value = alpha + beta + (beta - 385); break;
		case 4: recursionCounter += 576; break;
		default: recursionCounter += 578;
			break;
		}
		// The left side is always 611, so while value+108 does not overflow this tests value <=
		// 503.
		if (value + 507 - (value - 104) >= value + 108) {
			recursionCounter += 580;
		} else {
		}
		if (value-470 == value-380) {
			recursionCounter += 584;
		} else {
			recursionCounter += 584;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 586;
		}
		
		if (value -469 <= value +199) {
			
		} else {
			value = value + 332 - (value + 536);
		}
		if (value +415 == value -276 -(value -48)) {
			recursionCounter += 591;
		} else {
		}
		for (int i = 0; i < 1; i++) {
			// alpha cancels, so value becomes 216-beta: -810 in main's trace.
			value = alpha + 216 - (alpha + beta);
		}
		if (value + 386 == value + 465 + (value + 78)) {
			recursionCounter += 598;
		} else {
			recursionCounter += 598;
		}
		switch (value + 202) {
		case 0: alpha = value + 13 - (value - 102); break;
		case 1: holder = new TenKLOC1(); break;
		case 2: recursionCounter += 606; break;
		default: recursionCounter += 608; break;
		}
		// The else branch would set value to 2*value+727; main's trace adds 612 instead because
		// -4444 < -847.
		if (alpha - beta < value - 37) {
			recursionCounter += 612;
		} else {
			value = value + 499 + (value + 228);
		}
		for (int i = 0; i < 1; i++) {
			// Sets value to beta-281-value; 1026 and -810 give 1555.
			value = beta - 548 - (value - 267);
		}
		// Case 0 grows alpha by 2*beta+26 when value is 435, and case 4 sets beta to 2*value+118.
		switch (value - 435) {
		case 0: alpha = alpha + beta + (beta + 26);
			  break;
		case 1: recursionCounter += 621; break;
		case 2: recursionCounter += 623; break;
		case 3: recursionCounter += 625;
			break;
		case 4: beta = value + 429 + (value - 311);
 			break;
		default: recursionCounter += 630;
			break;
		}
		// In main's trace the counter ends at 15052, but it is a parameter copy, so the caller
		// does not see it.
		recursionCounter--;
	}
	/**
	 * Being static, it reads no fields. Its reference parameters are copies of the caller's
	 * references, so assigning new objects to them leaves the caller's variables unchanged. The
	 * branches depend only on param0 and param3.
	 */
	public static void TenKLOC4method1(int recursionCounter,int param0, 
			TenKLOC3 param1, TenKLOC5 param2,
			int param3, TenKLOC1 param4, TenKLOC6 param5, TenKLOC7 param6) {
		// As in the instance method, this condition cannot hold for an int, so the counter always
		// starts one lower.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's param0 381 and param3 321, both tests hold (585 > 62, 226 <= 254) and the
		// counter gains 8. The else branch sets param3 to param3-467, because param0 cancels.
		if (param3 + 264 > param0 - 319 && param3 - 95 <= param0 - 127) {
			recursionCounter += 8;
		} else {
			param3 = param3 - param0 + (param0 - 467);
		} 
		
		// The two sides are negatives of each other, so they are equal only when param3-param0 is
		// 0 or Integer.MIN_VALUE.
		if (param3 - param0 != param0 - param3) {
		} else {
			recursionCounter += 11;
		}
		if (param3 + 137 > param3 - 109) {
			recursionCounter += 15;
		} else {
			recursionCounter += 15;
		}
		// Only param3 401 to 403 reaches the first three cases; main's 321 goes to default and
		// allocates a TenKLOC5.
		switch (param3 - 401) {
		case 0: recursionCounter += 17; break;
		case 1: recursionCounter += 19; break;
		case 2: param1 = new TenKLOC3();
			break;
		default: param2 = new TenKLOC5();
			break;
		}
		// The outer test holds only when twice param3 wraps to 0, which means param3 is 0 or
		// Integer.MIN_VALUE; the inner test then reduces to param0 == 11.
		if (param0 - param3 == param0 + param3) {
			if (param0 + param3 == param3 + 11) {
				recursionCounter += 29; 
			}
		}
		for (int i = 0; i < 1; i++) {
			if( param0 - param3 > param3 - 59) {
				if (param3 + param0 == param0 + 226) {
					recursionCounter += 35;
				} else {
				} 
			} else {
			}
		}
		if (param0 - param3 != param0 + 530) {
		} else {
			param5 = new TenKLOC6();
		}
		switch (param3 + 414) {
		case 0: recursionCounter += 40; break;
		case 1: param3 = param3 - 171 + (param0 - param3); break;
		case 2: recursionCounter += 45;
			break;
		default: recursionCounter += 47;
			break;
		}
		// Case 0 fires when param0 equals param3, and since param0-param3 is then 0 it sets param0
		// to param0-109.
		switch (param0 - param3) {
		case 0: param0 = param0 - param3 + (param0 - 109);
			break;
		case 1: recursionCounter += 52; break;
		case 2: param1 = new TenKLOC3();
			break;
		case 3: param6 = new TenKLOC7();
			break;
		case 4: recursionCounter += 60; break;
		case 5: recursionCounter += 62; break;
		default: recursionCounter += 64;
			break;
		}
		if (param0 + param3 == param3 - 310) {
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		// Default, taken whenever param0 is outside 166 to 174, allocates a TenKLOC1; main's 381
		// goes there.
		switch (param0 - 166) {
		case 0: param1 = new TenKLOC3();
			  break;
		case 1: param3 = param3 + param0 + (param3 - 568); break;
		case 2: recursionCounter += 76; break;
		case 3: param5 = new TenKLOC6();
			break;
		case 4: recursionCounter += 81; break;
		case 5: recursionCounter += 83; break;
		case 6: param2 = new TenKLOC5();
			break;
		case 7: recursionCounter += 88; break;
		case 8: recursionCounter += 90; break;
		default: param4 = new TenKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 95;
		}
		if (param3 - param0 == param0 - param3) {
			if (param0 + 5 >= param3 - param0) {
				recursionCounter += 99;
			}
		} else {
		}
		if (param0 + param3 != param0 - param3) {
			recursionCounter += 103;
		} else {
			recursionCounter += 103;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 105;
		}
		switch (param3 + 110) {
		case 0: recursionCounter += 107; break;
		case 1: param2 = new TenKLOC5();
			  break;
		case 2: recursionCounter += 112; break;
		case 3: recursionCounter += 114; break;
		case 4: recursionCounter += 116; break;
		case 5: param6 = new TenKLOC7();
			break;
		case 6: recursionCounter += 121; break;
		case 7: recursionCounter += 123; break;
		default: recursionCounter += 125;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 127;
		}
		// Sets param0 to (param3-param0)-(param3-param0), which is 0 for any input. main's trace
		// takes this branch because 702 >= -60, so the tests that follow see param0 as 0.
		if (param3 + param0 >= param3 - param0) {
			param0 = param3 - param0 - (param3 - param0);
		} else {
			recursionCounter += 132;
		}
		if (param3 + param0 < param3 - 368) {
			recursionCounter += 136;
		} else {
			recursionCounter += 136;
		}
		// With param0 at 0, the outer test is param3 > -param3, which 321 passes; the inner test
		// compares 253 with 321, so a new TenKLOC1 is built.
		if (param0 + param3 > param0 - param3) {
			if (param0 + 253 == param3 - param0)  { 
			} else {
				param4 = new TenKLOC1();
			}
		} else {
		}
		for (int i = 0; i < 1; i++) {
			if (param0 - param3 > param3 + 162) {
			} else {
				recursionCounter += 145;
			}
		}
		// Case 0 needs param0 to be -468 and then sets param0 to param0+2*param3-315.
		switch (param0 + 468) {
		case 0: param0 = param0 + param3 + (param3 - param0) + (param0 - 315);
			break;
		case 1: recursionCounter += 150; break;
		case 2: recursionCounter += 152; break;
		case 3: recursionCounter += 154; break;
		case 4: recursionCounter += 156; break;
		case 5: recursionCounter += 158; break;
		case 6: recursionCounter += 160; break;
		case 7: recursionCounter += 162; break;
		case 8: recursionCounter += 164; break;
		default: recursionCounter += 166;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 168;
		}
		if (param3 + 48 < param0 + param3) {
		} else {
			recursionCounter += 170;
		}
		if (param0 - 357 <= param0 - 148) {
			recursionCounter += 174;
		} else {
			recursionCounter += 174;
		}
		if (param3 + 19 <= param3 - 502) {
			param2 = new TenKLOC5();
		} else {
			recursionCounter += 178;
		}
		if (param0 - 152 <= param3 - 563) {
		} else {
			recursionCounter += 181;
		}
		// Case 4 sets param0 to -2*param3, and case 8 sets param3 to 2*(param3-param0).
		switch (param0 - param3) {
		case 0: recursionCounter += 183; break;
		case 1: param1 = new TenKLOC3();
			break;
		case 2: recursionCounter += 188; break;
		case 3: recursionCounter += 190; break;
		case 4: param0 = param0 - param3 - (param3 + param0);
			break;
		case 5: recursionCounter += 195; break;
		case 6: recursionCounter += 197; break;
		case 7: recursionCounter += 199;
			break;
		case 8: param3 = param3 - param0 - (param0 - param3);
			break;
		default: recursionCounter += 204;
			break;
		}
		if (param3 - param0 > param3 + 9) {
		} else {
			param4 = new TenKLOC1();
		}
		if (param3 + 378 > param3 + param0) {
		} else {
			param1 = new TenKLOC3();
		}  
		if (param0 + 117 != param0 - 570) {
			recursionCounter += 214;
		} else {
			recursionCounter += 214;
		}
		// main's trace, now with param0 at 0, takes this because 321 > -321, so param0 becomes
		// -457-(321-322) = -456.
		if (param3 - param0 > param0 - param3) {
			param0 = param0 - 457 - (param3 - 322);
		} else {
			recursionCounter += 218;
		}
		for (int i = 0; i < 1; i++) {
			if (param0 - 5 + (param0 + param3) < param3 - 330) {
			} else {
				recursionCounter += 223;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 225;
		}
		switch (param3 + 140) {
		case 0: param0 = param0 + 415 + (param0 - 496); break;
		case 1: recursionCounter += 230; break;
		case 2: param2 = new TenKLOC5();
			  break;
		case 3: param6 = new TenKLOC7();
			  break;
		default: recursionCounter += 238;
			break;
		}
		if (param3 - 171 >= param3 - param0) {
		} else {
			param2 = new TenKLOC5();
		}
		switch (param0 + 525) {
		case 0: param2 = new TenKLOC5();
			break;
		case 1: recursionCounter += 246; break;
		case 2: recursionCounter += 248; break;
		default: recursionCounter += 250;
			break;
		}
		switch (param0 - param3) {
		case 0: recursionCounter += 252; break;
		case 1: param5 = new TenKLOC6();
			  break;
		case 2: recursionCounter += 257; break;
		case 3: param2 = new TenKLOC5();
			break;
		case 4: recursionCounter += 262; break;
		case 5: recursionCounter += 264; break;
		case 6: recursionCounter += 266; break;
		case 7: param0 = param0 + 4 + (param3 - 154 - (param3 + 57));
			  break;
		default: recursionCounter += 271;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow always taken, setting param3 to param0-2*param3+472; main's -456
			// and 321 give -626.
			if (param3 - 174 > param3 - 378) {
					param3 = param0 - param3 - (param3 - 472);
				} else {
				}
		}
		if (param3 + 549 <= param0 + param3) {
			recursionCounter += 280;
		} else {
			param4 = new TenKLOC1();
		}
		if (param0 - 557 >= param3 + 147) {
			recursionCounter += 283;
		}
		if (param3 + 486 - (param0 - param3) < param0 + 510) {
			recursionCounter += 287;
		} else {
			recursionCounter += 287;
		}
		if (param0 - param3 <= param3 - 367) {
		} else {
			recursionCounter += 289;
		}
		// main's trace takes the first branch because -1082 < -170; the else branch would set
		// param3 to 0 by cancellation.
		if (param0 + param3 < param3 - param0) {
			recursionCounter += 293;
		} else {
			param3 = param0 + param3 - (param3 + param0);
		}
		if (param3 + param0 <= param0 + 235) {
			recursionCounter += 299;
		} else {
			param4 = new TenKLOC1();
		}
		
		if (param3 - param0 != param3 - 213) {
			recursionCounter += 301;
		}
		// main's trace takes this because -1082 < -1065; param0 drops out, so param3 becomes
		// -119-param3 = 507.
		if (param0 + param3 < param3 - 439) {
			param3 = param0 - 119 - (param3 + param0);
		} else {
			param4 = new TenKLOC1();
		}
		// With param0 at -456 the key is -565, so default allocates a TenKLOC7.
		switch (param0 - 109) {
		case 0: param5 = new TenKLOC6();
			  break;
		case 1: recursionCounter += 312; break;
		case 2: recursionCounter += 314;
			break;
		case 3: param1 = new TenKLOC3();
			break;
		case 4: recursionCounter += 319; break;
		case 5: recursionCounter += 321; break;
		case 6: recursionCounter += 323; break;
		default: param6 = new TenKLOC7();
			break;
		}
		switch (param0 - 301) {
		case 0: param2 = new TenKLOC5();
			break;
		case 1: param2 = new TenKLOC5();
			  break;
		case 2: recursionCounter += 334; break;
		case 3: recursionCounter += 336; break;
		default: recursionCounter += 338;
			break;
		}
		switch (param3 - 321) {
		case 0: param6 = new TenKLOC7();
			break;
		case 1: recursionCounter += 343;
			break;
		default: param2 = new TenKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (param0 + param3 >= param0 + 409) { 
				param5 = new TenKLOC6();
			} else {
			}
		}
		if (param0 - param3 > param0 - 492) {
			param2 = new TenKLOC5();
		} else {
			recursionCounter += 356;
		}
		for (int i = 0; i < 1; i++) {
			if (param0 - 506 == param3 + 153)        {
				
			} else {
				recursionCounter += 360;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 362;
		}
		// Both branches add 366, as do both branches of the 374 check below.
		if (param0 - 264 <= param0 - 163) {
			recursionCounter += 366;
		} else {
			recursionCounter += 366;
		}
		if (param0 - 499 == param3 - 234) {
		} else {
			recursionCounter += 368;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 370;
		}
		if (param0 - param3 != param0 + param3) {
			recursionCounter += 374;
		} else {
			recursionCounter += 374;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 376;
		}
		for (int i = 0; i < 1; i++) {
			if (param3 - 179 > param0 - param3) {
				param1 = new TenKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 383;
		}
		switch (param3 - 422) {
		case 0: recursionCounter += 385; break;
		case 1: recursionCounter += 387; break;
		default: recursionCounter += 389;
			break;
		}
		switch (param3 - param0) {
		case 0: recursionCounter += 391; break;
		case 1: recursionCounter += 393; break;
		default: recursionCounter += 395;
			break;
		}
		if (param0 - param3 >= param3 + param0) {
			param3 = param3 - param0 + (param3 - 451);
		} else {
			recursionCounter += 400;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 402;
		}
		if (param0 + 458 > param3 - param0) {
			// When taken, param0 becomes twice param0+param3.
			param0 = param0 + param3 + (param0 + param3);
		} else {
			recursionCounter += 407;
		}
		for (int i = 0; i < 1; i++) {
			// The left side is 2*(param0-param3). When that test holds, param3 becomes param0+167,
			// since param3 cancels.
			if( param0 - param3 - (param3 - param0) >= param0 + param3)
			{
				param3 = param0 - 51 + (param3 + 393) - (param3 + 175);    
			} else { 
			}
		}
		if (param0 + 445 > param3 + param0) {
			recursionCounter += 414;
		} else {
			
		}
		
		 if (param3 - param0 > param3 + param0) {
			 recursionCounter += 418;
		} else {
			// The else branch sets param0 to param3+param0-703.
			param0 = param3 - 564 + (param0 - 139);
		}
		if (param0 - 535 != param3 - param0   &&  param0 - 45 < param0 + 507) {
			param4 = new TenKLOC1();
		} else {
			// The else branch sets param3 to param3-355, because param0 cancels.
			param3 = param0 - 355 - (param0 - param3);
		}
		switch (param3 + 339) {
		case 0: param2 = new TenKLOC5();
			  break;
		case 1: recursionCounter += 430; break;
		case 2: recursionCounter += 432; break;
		case 3: 
			param3 = param0 - 489 + (param3 - 142); break;
		case 4: recursionCounter += 437; break;
		case 5: recursionCounter += 439; break;
		case 6: recursionCounter += 441; break;
		case 7: recursionCounter += 443;
			break;
		default: recursionCounter += 445;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (param3 + param0 > param3 - param0) {
			} else {
				recursionCounter += 449;
			}
		}
		if (param3 + param0 > param0 + 397) {
			param1 = new TenKLOC3();
		} else {
			recursionCounter += 454;
		}
		if (param3 - param0 + 48 > param3 - 302) {
			recursionCounter += 456;
		} else {
		}
		if (param0 - 270 != param3 - param0  ) {
			// Adds 262 to param3 unless param0-270 equals param3-param0.
			param3 += 262;
		} else {
		}
		if (param0 - param3 == param0 + param3) {
			recursionCounter += 461;
		}
		for (int i = 0; i < 1; i++) {
			if (param0 - param3 <= param3 + param0) {
				param2 = new TenKLOC5();
			} else {
			}
		}
		for (int i = 0; i < 1; i++) {
			if (param0 - 214 >= param3 - param0) {
			} else {
				recursionCounter += 470;
			}
		}
		if (param3 + 570 == param3 - 123 )  {
		} else {
			recursionCounter += 472;
		}
		
		// Runs once and always replaces param1 with a new TenKLOC3.
		for (int i = 0; i < 1; i++) {
			param1 = new TenKLOC3();
		} 
		if (param0 - 109 + (param3 - 103) != param3 + param0) {
			recursionCounter += 479;
		} else {
			recursionCounter += 479;
		}
		// The right side is (param3-param0)+(param0-param3), which is 0 even with wrap-around, so
		// this tests param3-param0 < 0; when it holds, param0 becomes 105-param3.
		if (param3 - param0 < param3 - param0 + (param0 - param3)) {
			param0 = param0 - param3 - (param0 - 105);
		} else {
		}
		
		if (param3 - param0 == param0 + 12) {
			recursionCounter += 484;
		}
		switch (param0 - param3) {
		case 0: recursionCounter += 486;
			  break;
		case 1: recursionCounter += 488;
			  break;
		case 2: param5 = new TenKLOC6();
			break;
		default: recursionCounter += 493;
			break;
		}
		if (param3 - param0 <= param3 + param0) {
			recursionCounter += 495;
		}
		if (param3 + param0 == param0 + 344) {
			param1 = new TenKLOC3();
		} 
		
		if (param0 + 524 == param3 + 44 )
		{
			recursionCounter += 500;
		} else {
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 502;
		}
		for (int i = 0; i < 1; i++)
		{
			if( param0 + param3 < param0 - param3)
			{
				recursionCounter += 506;
			} else {
			} 
		} 
		if (param3 + 468 >= param0 - 393 && param0 - 20 != param0 - param3)  
		{
			recursionCounter += 508;
		}
		switch (param0 + 181) {
		case 0: recursionCounter += 510; break;
		case 1: recursionCounter += 512; break;
		default: recursionCounter += 514;
			break;
		}
		if (param3 + param0 <= param0 + 115) {
			param6 = new TenKLOC7();
		} else {
		}
		for (int i = 0; i < 1; i++) {
			if (param0 + 407 > param0 - param3) { 
				recursionCounter += 521;
			}
		}
		if (param0 + 179 <= param0 - 8) {
			param2 = new TenKLOC5();
		} else {
		}
		if (param3 - 26 <= param0 - 41) {
			
		} else {
			recursionCounter += 526;
		}
		switch (param0 + 354) {
		case 0: recursionCounter += 528; break;
		case 1: recursionCounter += 530; break;
		default: param4 = new TenKLOC1();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if( param0 - param3 >= param0 + param3 ) { 
				recursionCounter += 537;
			} else {
			}
		}
		if (param3 - 483 <= param0 - 184) {
		} else {
			recursionCounter += 539;
		}
		if (param3 - param0 == param3 + 280 )  {
			param1 = new TenKLOC3();
		} else {
		}
		// When taken, param3 becomes param0+2*param3+438.
		if (param3 - param0 < param0 + param3)
		{
			param3 = param0 + param3 + (param3 + 438);
		} else {
		}
		if (param0 + param3 != param3 + param0) {
			recursionCounter += 547;
		} else {
		}
		if (param3 - param0 == param3 - 74) {
			param3 = param3 - param0 - (param3 - 338);
		} else {
			recursionCounter += 552;
		}
		for (int i = 0; i < 1; i++) {
			param1 = new TenKLOC3();
		}
		switch (param0 + param3) {
		case 0: param5 = new TenKLOC6();
			  break;
		case 1: recursionCounter += 560; break;
		case 2: recursionCounter += 562; break;
		default: param2 = new TenKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 567;
		}
		if (param3 - param0 >= param0 + 72) {
			recursionCounter += 569;
		}
		for (int i = 0; i < 1; i++) {
			if (param0 + param3 == param3 + 295 && param3 - 319 <= param3 + param0) {
			} else {
				param5 = new TenKLOC6();
			} 
		}
		if (param3 - 114 >= param0 - 25) {
		} else {
			param3 = param0 - 443 - (param3 - param0);
		}
		if (param3 - param0 > param0 - param3) {
			recursionCounter += 579;
		}
		for (int i = 0; i < 1; i++) {
			if( param0 + param3 < param0 - param3) {
			} else {
				param6 = new TenKLOC7();
			} 
		}
		if (param0 + param3 >= param0 + 184) {
			recursionCounter += 588;
		} else {
			recursionCounter += 588;
		}
		if (param3 + 87 == param0 + 442 )  {
		} else {
			param6 = new TenKLOC7();
		}
		switch (param3 + param0) {
		case 0: recursionCounter += 593; break;
		case 1: recursionCounter += 595; break;
		case 2: recursionCounter += 597; break;
		default: param2 = new TenKLOC5();
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 602;
		}
		if (param3 + 456 > param3 + 335) {
			recursionCounter += 606;
		} else {
			param6 = new TenKLOC7();
		}
		// True unless adding 99 wraps; the first branch sets param3 to -100-param3, because param0
		// cancels.
		if (param0 + 99 >= param0 + 12) {
			param3 = param0 - 100 - (param0 + param3);
		} else {
			param3 = param0 - param3 - (param3 - param0);
		}
		if (param0 + param3 < param3 - 77) {
			recursionCounter += 615;
		} else {
		}
		if (param0 + param3 >= param0 - 371) {
		} else {
			recursionCounter += 617;
		}
		switch (param0 - param3) {
		case 0: recursionCounter += 619; break;
		case 1: recursionCounter += 621; break;
		case 2: recursionCounter += 623; break;
		case 3: recursionCounter += 625; break;
		case 4: param6 = new TenKLOC7();
			break;
		// Default sets param3 to the constant 76, because param0 cancels.
		default: param3 = param0 - 223 - (param0 - 299);
			break;
		}
		recursionCounter--;
	}
	/**
	 * Runs both methods once on fixed inputs: a fresh instance, so alpha and beta start at 0, with
	 * value 429, then the static method with param0 381, param3 321 and a newly built object for
	 * each reference parameter.
	 */
	public static void main(String[] args) {
		TenKLOC4 r1  = new TenKLOC4();
		r1.TenKLOC4method0(0, 429);
		TenKLOC4method1(0, 381, new TenKLOC3(), new TenKLOC5(),
			321, new TenKLOC1(), new TenKLOC6(), new TenKLOC7());
	}
	
	/**
	 * Follows the same sequence as main with numbers from the caller: i8 is the value for the
	 * instance method, and i7 and i4 become param0 and param3 of the static method. Each call
	 * builds its own instance, so field state never carries over from one call to the next.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) { 
		TenKLOC4 r1  = new TenKLOC4();
		r1.TenKLOC4method0(0, i8);
		TenKLOC4method1(0, i7, new TenKLOC3(), new TenKLOC5(),
			i4, new TenKLOC1(), new TenKLOC6(), new TenKLOC7());
	}
}
