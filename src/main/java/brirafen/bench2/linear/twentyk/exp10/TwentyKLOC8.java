/*
 * Runs a fixed chain of integer tests over a counter and one or two int inputs, and builds objects
 * of the numbered sibling types along the way. method0 stores objects into the four instance
 * fields. method1 is static, so its writes go only to its parameters and locals. method2 returns
 * an int chosen by a test on its counter. main and singleEntry each make one instance and call
 * method0, method1 and method2 in that order, always passing 0 as the counter.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC8 {
	/**
	 * Each field keeps only the last object stored into it. method0 writes all four; method2
	 * writes seven and zero only inside the branch it never enters.
	 */
	TwentyKLOC1 one;
	TwentyKLOC0 zero;
	TwentyKLOC7 seven;
	TwentyKLOC4 four;

    /**
     * Several tests put random on both sides, shifted by constants. For == and != the outcome then
     * depends only on the constants, even after int wraparound. For < and > it also depends on
     * whether one side overflows. recursionCounter, random and TwentyKLOC3A are local copies, so
     * changes to them end with the call; the writes to the four fields are what remain.
     */
    public void TwentyKLOC8method0(int recursionCounter,TwentyKLOC3 TwentyKLOC3A,int random) {

		// No int is both greater than 0 and less than 1, so the else branch runs and the counter
		// drops by exactly one; main's 0 becomes -1.
		if(recursionCounter>0&&recursionCounter<1){
		recursionCounter--;
		}else {
		recursionCounter--;
		}
	// Each pass sets random to 2*random - 543. Starting from main's 204 it goes -135, -813, -2169,
	// and the notes below trace -2169. Large inputs overflow silently and wrap.
	for(int k = 0;k < 3;k++){
		random = random - 640 + (1 * random + 97);
	}
	// Three objects are built, but seven keeps only the third.
	for(int k = 0;k < 3;k++){
		seven = new TwentyKLOC7();
	}
			// Two values a fixed nonzero amount apart are never equal, even after wraparound, so
			// 13 is added on every call.
			if(1 * random + 398 != 1 * random - 83){
			recursionCounter = recursionCounter + 13; 
	
			}
			// random - 237 exceeds random - 25 only if the right side wraps, which needs random
			// within 236 of Integer.MIN_VALUE. When taken, random becomes -408 whatever it was,
			// since the random terms cancel.
			if(random -237 > 1 * random - 25){
			random = random + 58 - (random + 466);
			}
			// The != test always holds, so the counter gains 20 and zero is not reassigned here.
			if(random + 311 != 1 * random + 405){
			recursionCounter = recursionCounter + 20; 
	
			}
			else{
			zero = new TwentyKLOC0();
			}
			// The outer != always holds. The inner test needs random - 242 to wrap while random -
			// 112 does not, so only random just above Integer.MIN_VALUE replaces zero.
			if(random + 570 != 1 * random + 523){
				if(1 * random -112<1 * random - 242){		
					zero = new TwentyKLOC0();
				}
			}
			// Without overflow random + 519 is the larger side, so the else branch adds 31.
			// TwentyKLOC3A is replaced only when random + 519 wraps past Integer.MAX_VALUE.
			if(random + 519 < 1 * random + 133){

			TwentyKLOC3A = new TwentyKLOC3();

			}
			else{
			recursionCounter = recursionCounter + 31; 

			}

			// Once random cancels, the test reads -196 >= 494. It holds only if random + 494
			// wraps, and then on all three passes, because nothing in the loop changes random.
			for (int i = 0; i <3; i++) {
			
			if(random -196 >= 1*random + 494){
			recursionCounter = recursionCounter + 35; 

			}
			}
			
			// Both parts must hold. The second compares random + 349 with random - 7 and fails
			// unless a side wraps. For -2169 the first part, -2551 <= -3998, fails already.
			if((random - 382 <= random +252 + (1*random+88) && 1*random + 349<random-7)){
			recursionCounter = recursionCounter + 39; 

			}
	// The selector is random - 105, so cases 0, 1 and 2 need random 105, 106 and 107; -2169 goes
	// to the default and adds 48. Case 1 sets random to 2*random - 57, so 106 becomes 155 before
	// the later tests.
	switch(random -105){
			case 0:
						recursionCounter = recursionCounter + 41; 

						break;
			case 1:
						random = random -210 + (1*random + 153);
						break;
			case 2:
						recursionCounter = recursionCounter + 46; 

						break;
		
			default:
						recursionCounter = recursionCounter + 48; 

						break;
		
		}
	
	// Ignoring overflow, the first part needs random > -1091. The second compares random + 252
	// with a right side that reduces to 250, so it needs random <= -2. The third always holds.
	// Values from -1090 to -2 add 54 per pass, 162 in all; -2169 adds nothing.
	for (int i = 0; i < 3; i++) {
				if (random + 406 + (1*random + 101) > random -584 && 1*random + 252 <= random-7-(random-257)&&random+249 != random +292){
				recursionCounter = recursionCounter + 54; 
	
				}
		}
	
			// random + 200 exceeds random + 176 unless it wraps, so the else branch normally adds
			// 59.
			if(random + 200 <= 1 * random + 176){

			TwentyKLOC3A = new TwentyKLOC3();

			}
			else{
			recursionCounter = recursionCounter + 59; 

			}

	// Case k needs random equal to k - 543; for example -543 adds 61. -2169 gives -1626, and the
	// default adds 75. Case 3, at random -540, sets random to 2*random - 338, which is -1418.
	switch(random + 543){
			case 0:
						recursionCounter = recursionCounter + 61; 

						break;
			case 1:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
			case 2:
						recursionCounter = recursionCounter + 66; 

						break;
			case 3:
						random = random + 197 + (1*random - 535);
						break;
			case 4:
						recursionCounter = recursionCounter + 71; 

						break;
		
			case 5:
						recursionCounter = recursionCounter + 73; 

						break;
		
			default:
						recursionCounter = recursionCounter + 75; 

						break;
		
		}
	

			// Holds only when random + 518 wraps and random + 334 does not.
			if(random + 334 >= 1 * random + 518){
			
            recursionCounter = recursionCounter + 77; 
			}
		
			
	// The two sides are 822 apart, so they are never equal and this loop leaves TwentyKLOC3A
	// alone.
	for (int i = 0; i < 3; i++) {
			
				if (random - 597 == random + 225&&random + 538 >= random - 289) {
					TwentyKLOC3A = new TwentyKLOC3();
				}
	}

			if(random-40>=random+406){
			recursionCounter = recursionCounter + 84; 
	
			}
			// The first part always holds. The second reduces to -124 > 94, which holds only if
			// random + 94 wraps.
			for (int i = 0; i < 3; i++) {
			
				if (random - 673 != random -347 && random - 124> random + 94) {
					recursionCounter = recursionCounter + 90; 
	
				}
			}
						
	// random - 390 and random - 608 always differ, so the three passes add 282.
	for (int i = 0; i < 3; i++) {
			
				if (random -390 != random -608) {
					recursionCounter = recursionCounter + 94; 
	
				}
		}
	
			// Both branches add 98, so the test cannot change the counter. The same is true of the
			// two later tests that add 102 and 110.
			if(random + 46>random - 502){
			recursionCounter = recursionCounter + 98; 
	
			}
			else{
			recursionCounter = recursionCounter + 98; 
	
			}
			if(random - 0>=random-524){
			recursionCounter = recursionCounter + 102; 
	
			}
			else{
			recursionCounter = recursionCounter + 102; 
			}			
	// Holds unless one side wraps, adding 318 over the three passes.
	for (int i = 0; i < 3; i++) {
						if (random + 110 >= 1 * random - 454) {
	
						recursionCounter = recursionCounter + 106; 
	
						}
		}

			if(random -148<=random -251){
			recursionCounter = recursionCounter + 110; 
	
			}
			else{
			recursionCounter = recursionCounter + 110; 
			}			
	
	// Cases 0 to 3 need random 572 to 575: case 0 replaces one, case 1 replaces four and case 3
	// replaces zero. Any other value, -2169 included, adds 123.
	switch(random-572){
	
			case 0:
						one = new TwentyKLOC1();
						break;
			case 1:
						four = new TwentyKLOC4();
						break;
			case 2:
						recursionCounter = recursionCounter + 118; 

						break;
			case 3:
						zero = new TwentyKLOC0();
						break;
		
			default:
						recursionCounter = recursionCounter + 123; 

						break;
		
		}
	
	
	
	// Case 2 and the default both assign four, so four is replaced unless random is 405, 406, 408,
	// 409 or 410. At 405, seven is replaced instead.
	switch(random-405){
	
			case 0:
						seven = new TwentyKLOC7();
						break;
			case 1:
						recursionCounter = recursionCounter + 128; 

						break;
			case 2:
						four = new TwentyKLOC4();
						break;
			case 3:
						recursionCounter = recursionCounter + 133; 

						break;
			case 4:
						recursionCounter = recursionCounter + 135; 

						break;
			case 5:
						recursionCounter = recursionCounter + 137; 

						break;
		
			default:
						four = new TwentyKLOC4();
						break;
		
		}
	
			// random + 321 normally trails random + 395, so the else branch replaces TwentyKLOC3A.
			// Java passes the reference by value, so the caller's variable keeps its object.
			if(random + 321>random + 395){
			recursionCounter = recursionCounter + 144; 
	
			}
			else{
			TwentyKLOC3A = new TwentyKLOC3();
			}			
			// The right side of ||, random + 261 != random - 314, always holds, so TwentyKLOC3A is
			// replaced and the else branch does not run.
			if(random + 19 == random + 226 && random - 329 != random + 661 || random + 261 != random - 314){
			TwentyKLOC3A = new TwentyKLOC3();
			
			}
			else{
			recursionCounter = recursionCounter + 149; 
	
			}

	// Unconditional; adds 456.
	for (int i = 0; i < 3; i++) {
						recursionCounter = recursionCounter + 152; 

		}
	
			// The two sides are 558 apart, so they are never equal.
			if(random-417==random+141){
	
			recursionCounter = recursionCounter + 154; 
			}
			
	// four ends with the third of the three new objects.
	for (int i = 0; i < 3; i++) {
			
				four = new TwentyKLOC4();
		}
	
	// Switches on random itself. 0 and 1 add 159 and 161, and 2 replaces TwentyKLOC3A.
	switch(random-0){
			case 0:
						recursionCounter = recursionCounter + 159; 

						break;
			case 1:
						recursionCounter = recursionCounter + 161; 

						break;
			case 2:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
		
			default:
						recursionCounter = recursionCounter + 166; 

						break;
		
		}
	
	
			if(random-479==random-659){
			recursionCounter = recursionCounter + 168; 
			}

	// Cases need random 258 to 261; -2169 goes to the default and adds 179.
	switch(random-258){
			case 0:
						recursionCounter = recursionCounter + 170; 

						break;
			case 1:
						recursionCounter = recursionCounter + 172; 

						break;
			case 2:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
		
			case 3:
						recursionCounter = recursionCounter + 177; 

						break;
		
			default:
						recursionCounter = recursionCounter + 179; 

						break;
		
	}
	// Cases need random -612 to -610, and -612 replaces seven. Any other value adds 188.
	switch(random+612){
	
			case 0:
						seven = new TwentyKLOC7();
						break;
			case 1:
						recursionCounter = recursionCounter + 184; 

						break;
			case 2:
						recursionCounter = recursionCounter + 186; 

						break;
		
			default:
						recursionCounter = recursionCounter + 188; 

						break;
	
	}
	
	
	// The two sides always differ by 7, so 576 is added.
	for (int i = 0; i < 3; i++) {

			if (random-624 != 1 * random - 631) {
						recursionCounter = recursionCounter + 192; 

			}
	}
	

	// Holds only when random - 629 wraps and random - 365 does not, which needs random within a
	// few hundred of Integer.MIN_VALUE.
	for (int i = 0; i < 3; i++) {
			
				if (random -629>random-365) {
						recursionCounter = recursionCounter + 196; 

				}
	}
	
	// random + 17 exceeds random + 536 only when the latter wraps.
	for (int i = 0; i < 3; i++) {
			
				if (random + 17>random+536) {
					TwentyKLOC3A = new TwentyKLOC3();
				}
	}
	
	// Unconditional; adds 609.
	for (int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + 203; 

	}
			// The two sides always differ, so 205 is added.
			if(random -56 != random - 671){
			recursionCounter = recursionCounter + 205; 

			}
	
			// Normally false, so four is replaced.
			if(random + 600<=random +108){
			recursionCounter = recursionCounter + 209; 

			}
			else{
			four = new TwentyKLOC4();

			}				
	// Cases need random -243 to -241, and -241 replaces zero.
	switch(random+243){
			case 0:
						recursionCounter = recursionCounter + 212; 

						break;
			case 1:
						recursionCounter = recursionCounter + 214; 

						break;
			case 2:
						zero = new TwentyKLOC0();
						break;
		
			default:
						recursionCounter = recursionCounter + 219; 

						break;
		
	}
	
	
	// True unless random + 514 wraps; adds 221.
	if(random + 139<random +514 ){	
			recursionCounter = recursionCounter + 221; 
	}
	// Case 1, at random -663, sets random to -414 whatever it was, because the random terms
	// cancel.
	switch(random+664){
			case 0:
						recursionCounter = recursionCounter + 223; 

						break;
			case 1:
						random = random -45 - (1 * random + 369);
						break;
		
			default:
						recursionCounter = recursionCounter + 228; 

						break;
		
	}
		// Cases need random -255 to -251. Any other value, -2169 included, goes to the default,
		// which replaces seven.
		switch(random+255){
			case 0:
						recursionCounter = recursionCounter + 230; 

						break;
			case 1:
						recursionCounter = recursionCounter + 232; 

						break;
			case 2:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
			case 3:
						recursionCounter = recursionCounter + 237;
						break;
			case 4:
						recursionCounter = recursionCounter + 239;
						break;
		
			default:
						seven = new TwentyKLOC7();
						break;
		
	}
	// The selector is 2*random + 572, so case 0 needs random -286 and case 2 needs -285. -2169
	// gives -3766 and goes to the default, which, like case 2, replaces seven.
	switch(random + 487 +(random+85)){
			case 0:
						recursionCounter = recursionCounter + 244; 

						break;
			case 1:
						zero = new TwentyKLOC0();
						break;
			case 2:
						seven = new TwentyKLOC7();
						break;
			case 3:
						recursionCounter = recursionCounter + 252; 

						break;
		
			default:
						seven = new TwentyKLOC7();
						break;
		
	}

		// The two sides always differ, so zero is replaced.
		if(random+231!=random+581){

		zero = new TwentyKLOC0();
		}
		// Both branches add 262.
		if(random -291 <= random +602){
		recursionCounter = recursionCounter + 262; 

		}
		else{
		recursionCounter = recursionCounter + 262; 

		}
		// Holds without overflow, so one is replaced and 267 is not added.
		if(random -80 >= random - 141){
		one = new TwentyKLOC1();
		}
		else{
		recursionCounter = recursionCounter + 267; 

		}
	// zero keeps the last of three new objects.
	for (int i = 0; i < 3; i++) {
			
				zero = new TwentyKLOC0();
	}
	
	
	// The two sides are 478 apart, so they are never equal.
	if(random -56 == random - 534){

	recursionCounter = recursionCounter + 272;   

	}

	
	// Unconditional; adds 822.
	for (int i = 0; i < 3; i++) {
							recursionCounter = recursionCounter + 274;

	}
	// Cases need random 107 to 111. 109 replaces TwentyKLOC3A and 111 replaces four.
	switch(random-107){
			case 0:
						recursionCounter = recursionCounter + 276; 

						break;
			case 1:
						recursionCounter = recursionCounter + 278; 

						break;
			case 2:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
			case 3:
						recursionCounter = recursionCounter + 283;
						break;
			case 4:
						four = new TwentyKLOC4();
						break;

			default:
						recursionCounter = recursionCounter + 288; 

						break;

	}

		// Holds only when random - 674 wraps and random + 589 does not.
		if(random + 589<random - 674){
		
		recursionCounter = recursionCounter + 290; 
		}

	// Cases 0 to 8 need random -450 to -442. Case 4 sets random to 958 whatever it was, since the
	// random terms cancel. Case 5 gives 2*random - 139, so -445 becomes -1029. Case 7 gives
	// 2*random - 683, so -443 becomes -1569.
	switch(random+450){
			case 0:
						recursionCounter = recursionCounter + 292; 

						break;
			case 1:
						zero = new TwentyKLOC0();
						break;
			case 2:
						recursionCounter = recursionCounter + 297;
						break;
			case 3:
						recursionCounter = recursionCounter + 299;

						break;
		
			case 4:
						random = random+319-(random -639);
						break;
			case 5:
						random = random+221 + (random -360);
						break;
			case 6:
						one = new TwentyKLOC1();
						break;
			case 7:
						random = random - 19+(random - 664);
						break;
			case 8:
						recursionCounter = recursionCounter + 313;
						break;

			default:
						recursionCounter = recursionCounter + 315;
						break;

	}
	


		// Normally true, so seven is replaced.
		if(random+399>random-131){
	
		seven = new TwentyKLOC7();
	
		}
		else{
		TwentyKLOC3A = new TwentyKLOC3();

		
		}
		// Normally false, so zero is replaced.
		if(random+168<=random-540){
		recursionCounter = recursionCounter + 325; 
		}
		else{
		zero = new TwentyKLOC0();
		}

	// The parameter keeps the third new object.
	for (int i = 0; i < 3; i++) {
			
				TwentyKLOC3A = new TwentyKLOC3();
	}	
	

	// Unconditional; adds 993.
	for (int i = 0; i < 3; i++) {
							recursionCounter = recursionCounter + 331; 

	}
				// Only random -203 or -202 avoids the default.
				switch(random+203){
			case 0:
						recursionCounter = recursionCounter + 333; 

						break;
			case 1:
						recursionCounter = recursionCounter + 335; 

						break;
			
			
		
			default:
						recursionCounter = recursionCounter + 337; 

						break;
		
	}
	
				// Only random -586 or -585 avoids the default.
				switch(random+586){
			case 0:
						recursionCounter = recursionCounter + 339; 

						break;
			case 1:
						recursionCounter = recursionCounter + 341; 

						break;
			
			
		
			default:
						recursionCounter = recursionCounter + 343; 

						break;
		
	}
			// Both branches add 347.
			if(random+349<random+232){
			recursionCounter = recursionCounter + 347; 

			}
			else{
			recursionCounter = recursionCounter + 347; 
			}

				// Case 0, at random -651, sets random to 2*random + 579, which is -723. Case 2, at
				// -649, replaces one.
				switch(random+651){
			case 0:
						random = 456 + (1*random +123)+random;
					

						break;
			case 1:
						recursionCounter = recursionCounter + 352; 

						break;
			case 2:
						one = new TwentyKLOC1();
						break;
		
			default:
						recursionCounter = recursionCounter + 357; 

						break;
		
	}
	
	// Holds only if random + 531 wraps and random + 228 does not.
	for (int i = 0; i < 3; i++) {
		if(random + 531 <= random + 228){
							recursionCounter = recursionCounter + 361; 
		}
	
	}
	
	// Cases need random -184 to -176. Case 5 replaces four. Case 7, at -177, sets random to
	// 2*random - 491, giving -845.
	switch(random+184){
			case 0:
						recursionCounter = recursionCounter + 363; 

						break;
			case 1:
						recursionCounter = recursionCounter + 365; 

						break;
			case 2:
						recursionCounter = recursionCounter + 367; 

						break;
			case 3:
						recursionCounter = recursionCounter + 369; 

						break;
			case 4:
						recursionCounter = recursionCounter + 371; 

						break;
			case 5:
						four = new TwentyKLOC4();
						break;
			case 6:
						recursionCounter = recursionCounter + 376; 
						break;
			case 7:
						random = random + -188 + (1*random -303);
					

						break;
		
			default:
						recursionCounter = recursionCounter + 381; 

						break;
		
		}

			// Both branches add 385.
			if(random-195>random-198){
			recursionCounter = recursionCounter + 385; 

			}
			else{
			recursionCounter = recursionCounter + 385; 
			}
			// The two sides are 174 apart, so they are never equal and four is not replaced here.
			if(random -308 == random - 482){
			four = new TwentyKLOC4();
			}
			// The two sides are never equal, so TwentyKLOC3A is replaced.
			if(random-78 ==random + 142){
			recursionCounter = recursionCounter + 392; 

			}
			else{
			TwentyKLOC3A = new TwentyKLOC3();

			}
				// Cases need random -301 to -298, and -298 replaces TwentyKLOC3A. Every other
				// value takes the default and replaces four.
				switch(random+301){
			case 0:
						recursionCounter = recursionCounter + 395; 

						break;
			case 1:
						recursionCounter = recursionCounter + 397; 

						break;
			
			
			case 2:
						recursionCounter = recursionCounter + 399; 

						break;
			case 3:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
		
			default:
						four = new TwentyKLOC4();
						break;
		
		}
			// Holds unless a side wraps; adds 407.
			if(random-427<random+623){
			recursionCounter = recursionCounter + 407; 

			}
		// Normally true, so seven is replaced.
		if(random+553>random-139){
	
		seven = new TwentyKLOC7();
	
		}
		
		if(random+184==random+481){
		zero = new TwentyKLOC0();
		}

		// Normally false, so 418 is added.
		if(random-14<=random-227){
			one = new TwentyKLOC1();
			}
			else{
			recursionCounter = recursionCounter + 418; 

			}
	
		// This loop and the next both hold without overflow, adding 1266 and 1278.
		for (int i = 0; i < 3; i++) {
			if(random+519>random-528){
							recursionCounter = recursionCounter + 422; 

			}
		}

		for (int i = 0; i < 3; i++) {
				if(random-133<=random+66){
							recursionCounter = recursionCounter + 426; 

				}
	
		}
			
			// Both branches add 430.
			if(random -458 == random - 61){
							recursionCounter = recursionCounter + 430; 

			}
			else{
			recursionCounter = recursionCounter + 430; 
			}
			
			// Cases need random -351 to -348, and -351 replaces one.
			switch(random+351){
			case 0:
						one = new TwentyKLOC1();
						break;
			case 1:
						recursionCounter = recursionCounter + 435;

						break;
			case 2:
						recursionCounter = recursionCounter + 437;

						break;
			case 3:
						recursionCounter = recursionCounter + 439; 
						break;
		
			default:
						recursionCounter = recursionCounter + 441; 

						break;
		
	}	
			// Cases need random 361 to 363, and 361 replaces four.
			switch(random-361){
			case 0:
						four = new TwentyKLOC4();
	
						break;
			case 1:
						recursionCounter = recursionCounter + 446; 

						break;
			case 2:
						recursionCounter = recursionCounter + 448; 
						break;
			default:
						recursionCounter = recursionCounter + 450; 

						break;
		
	}	
			// Both branches add 454.
			if(random -63<=random - 102){
				recursionCounter = recursionCounter + 454; 

			}else{
					recursionCounter = recursionCounter + 454; 

			}
		// Case 0, at random -395, replaces TwentyKLOC3A.
		switch(random+395){
			case 0:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
			case 1:
						recursionCounter = recursionCounter + 459;

						break;
			default:
						recursionCounter = recursionCounter + 461; 
						break;
			}	

		// Holds unless random + 544 wraps.
		if(random+296<=random+544){
			recursionCounter = recursionCounter + 463; 

			}	
			
			// Both branches add 467, and in the next test both add 471.
			if(random+201==random-480){
			recursionCounter = recursionCounter + 467; 
			}
			else{
						recursionCounter = recursionCounter + 467; 
			
			}
			if(random+395<random+627){
			recursionCounter = recursionCounter + 471; 

			}
			else{
			recursionCounter = recursionCounter + 471; 
			}
	// Only random -239 to -236 avoids the default, which replaces TwentyKLOC3A.
	switch(random+239){
			case 0:
						one = new TwentyKLOC1();
						break;
			case 1:
						recursionCounter = recursionCounter + 476; 

						break;
			case 2:
						recursionCounter = recursionCounter + 478; 

						break;
			case 3:
						recursionCounter = recursionCounter + 480; 

						break;
		
			default:
						TwentyKLOC3A = new TwentyKLOC3();
						break;
		
	}
	// Uses the same selector as the first switch, random - 105, but reads random after any changes
	// made since then. Case 4, at 109, expands to 3*random - 146 and sets random to 181. Case 6,
	// at 111, sets it to 2*random + 685, which is 907.
	switch(random-105){
			case 0:
						four = new TwentyKLOC4();
						break;
			case 1:
						recursionCounter = recursionCounter + 488; 

						break;
			case 2:
						recursionCounter = recursionCounter + 490; 

						break;
			case 3:
						TwentyKLOC3A = new TwentyKLOC3();

						break;
		
			case 4:
						random = random+435+(1*random-382)+(random+236-(1*random + 459 -(random +24 )));
						break;
			case 5:
						recursionCounter = recursionCounter + 498; 

						break;
			case 6:
						random = random+61+(1*random + 624);
						break;
		
			default:
						recursionCounter = recursionCounter + 503; 

						break;
		
	}
	
	// Holds only when random - 657 wraps and random - 487 does not.
	for (int i = 0; i < 3; i++) {
			
				if (random -657 >= random -487 ) {
					recursionCounter = recursionCounter + 507; 
				}
	}
	// The two sides are never equal, so TwentyKLOC3A is replaced.
	if(random-243==random-420){
			recursionCounter = recursionCounter + 511; 

			}else {

			TwentyKLOC3A = new TwentyKLOC3();		

			}

		// Closing decrement. The counter is local, so its total is discarded on return.
		recursionCounter--;

		}
	
	
    /**
     * Being static, this method cannot reach the four fields; every write lands in a parameter or
     * local and ends with the call. Most tests combine random and random1 and reduce to a
     * condition on one of them. The notes trace main's call, with random 31 and random1 338.
     */
    public static void TwentyKLOC8method1(int recursionCounter,int random,TwentyKLOC10 TwentyKLOC10A,int random1,TwentyKLOC7 TwentyKLOC7A,TwentyKLOC10 TwentyKLOC10B,TwentyKLOC9 TwentyKLOC9A,TwentyKLOC12 TwentyKLOC12A) {
	
		// As in method0, no int lies strictly between 0 and 1, so the counter drops by one either
		// way.
		if(recursionCounter>0&&recursionCounter<1){
		recursionCounter--; 
		}else {
		recursionCounter--;
		}			
			// Both sides compute the same sum, so they are equal even on overflow and TwentyKLOC7A
			// is always replaced.
			if(1*random1 + random >= random + 1*random1){
		
			TwentyKLOC7A = new TwentyKLOC7();
	
			}
			else{
			recursionCounter = recursionCounter + 9;

			}
			// Case 0, at random -132, sets random to random1 - 2*random + 362. With random1 338
			// that is 964.
			switch(random+132){
			case 0:
						random = random1-random - (random -362);
						break;
			case 1:
						recursionCounter = recursionCounter + 14; 

						break;
		
			default:
						recursionCounter = recursionCounter + 16; 

						break;
		
		}
		// Both branches add 20.
		if(random -329>= 1 * random1 + 48){
			recursionCounter = recursionCounter + 20; 

			}else{
					recursionCounter = recursionCounter + 20; 

			}
	// Cases need random1 -488 to -485. Cases 2 and 3 both replace TwentyKLOC10A.
	switch(random1+488){
			case 0:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			case 1:
						recursionCounter = recursionCounter + 25; 

						break;
			case 2:
						TwentyKLOC10A = new TwentyKLOC10();
						break;
			case 3:
						TwentyKLOC10A = new TwentyKLOC10();
						break;
		
			default:
						recursionCounter = recursionCounter + 33; 

						break;
				}	

	// Both branches add 37.
	if(random - 192 <= random1 -random){
		
			recursionCounter = recursionCounter + 37; 
			}
			else{
							recursionCounter = recursionCounter + 37; 

			}
	// Reduces exactly to random != 2*random1 - 471. In the trace, 31 against 205 holds, and
	// random1 becomes 313 whatever it was, since the random1 terms cancel. From here on the trace
	// uses 313.
	if(random -random1 != 1*random1 - 471){
		
			random1 = random1-137 - ( 1*random1 -450);
			}
			else{
							recursionCounter = recursionCounter + 42; 

			}

	for (int i = 0; i < 3; i++) {
			
				recursionCounter = recursionCounter + 44; 
	}
	
	// Cases need random1 624 to 632; 313 goes to the default. Case 3, at 627, sets random1 to
	// 2*random + 452.
	switch(random1-624){
			case 0:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
			case 1:
						recursionCounter = recursionCounter + 49; 
						break;
			case 2:
						recursionCounter = recursionCounter + 51; 

						break;
			case 3:
						random1 = random+random1+(random +-175);
						break;
		
			case 4:
						recursionCounter = recursionCounter + 56; 

						break;
		
			case 5:
						recursionCounter = recursionCounter + 58; 

						break;
		
			case 6:
						recursionCounter = recursionCounter + 60; 
						break;
		
			case 7:
						recursionCounter = recursionCounter + 62; 

						break;
			case 8:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			default:
						recursionCounter = recursionCounter + 67; 

						break;
		
		}
			// Both branches add 71.
			if(random -627 != 1*random1 + random){
			recursionCounter = recursionCounter + 71; 
			}
			else{
							recursionCounter = recursionCounter + 71; 
			
			}
	for (int i = 0; i < 3; i++) {
	
				recursionCounter = recursionCounter + 73; 
	}
	
	// Selects on the sum, 344 in the trace, so the default adds 85.
	switch(1*random1 + random){
			case 0:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
			case 1:
						recursionCounter = recursionCounter + 78; 
						break;
			case 2:
						recursionCounter = recursionCounter + 80; 

						break;
			case 3:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
		
			default:
						recursionCounter = recursionCounter + 85; 

						break;
		
		}
	for (int i = 0; i < 3; i++) {
		recursionCounter = recursionCounter + 87; 
		}

		// The right side equals random - random1 + 47, so the test fails unless it wraps, and 92
		// is added.
		if(1*random -random1 > 1 * random - 67 - (1 * random1 -114) ){

		TwentyKLOC10B = new TwentyKLOC10();

		}
		else{
		recursionCounter = recursionCounter + 92; 

		}
	// Reduces to random >= random1 + 28 without overflow. In the trace, 31 against 341 fails.
	for (int i = 0; i < 3; i++) {
		
			if (random + 101 >= 1 * random1 + 129) {
			TwentyKLOC10A = new TwentyKLOC10();
			}
	
	}
		
			// Without overflow, the third part needs random >= 625 and the fourth needs random <=
			// 0, so the branch is not taken.
			if(1*random -random1 <= 1*random + random1 && 1*random -random1 == 1*random1 - 195 && 1*random1 + 625<= 1*random + random1 && 1*random1 -random >= 1*random1 + random){
	
		random = random+103-(1 * random1 + 561);
	
			}
	for (int i = 0; i < 3; i++) {

	
			recursionCounter = recursionCounter + 108; 
	}
	
	// Reduces to random <= -564 without overflow. When taken, random becomes -620 whatever it was.
	// For 31, the else adds 113.
	if(random1 - 564 >= 1*random + random1){
			random = random + ( -375)- ( 1*random +245);
			}
			else{

			recursionCounter = recursionCounter + 113; 
			}
	
				// Reduces exactly to random1 == 630.
				if(random + 630 == 1*random + random1){
			recursionCounter = recursionCounter + 115; 
			}

			// Reduces to random <= -263. For 31, TwentyKLOC10A is replaced.
			if(1*random1 + random <= random1 - 263){
			recursionCounter = recursionCounter + 119; 

			}	
			else{
			TwentyKLOC10A = new TwentyKLOC10();
			}
	
	// 313 - 31 = 282 goes to the default.
	switch(1*random1 -random){
			case 0:
						
						recursionCounter = recursionCounter + 122; 

						break;
			case 1:
						recursionCounter = recursionCounter + 124; 

						break;
			case 2:
						recursionCounter = recursionCounter + 126; 

						break;
			case 3:
						recursionCounter = recursionCounter + 128; 

						break;
			case 4:
						TwentyKLOC10A = new TwentyKLOC10();
						break;
		
			case 5:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
			case 6:
						recursionCounter = recursionCounter + 136; 
						break;
			default:
						recursionCounter = recursionCounter + 138; 

						break;
		}		
	
	// Cases need random 117 to 122. 31 gives -86, and the default replaces TwentyKLOC12A, as case
	// 3 does.
	switch(random -117){
			case 0:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			case 1:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
			case 2:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			case 3:
						TwentyKLOC12A = new TwentyKLOC12();
						break;
		
			case 4:
						recursionCounter = recursionCounter + 152;
						break;
			case 5:
						recursionCounter = recursionCounter + 154; 

						break;
			default:
						TwentyKLOC12A = new TwentyKLOC12();
						break;
			}		
	switch(1*random1+297){
			case 0:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
			case 1:
						recursionCounter = recursionCounter + 162; 

						break;
			
			case 2:
						TwentyKLOC10A = new TwentyKLOC10();
						break;
		
			default:
						recursionCounter = recursionCounter + 167; 

						break;
		
		}
for (int i = 0; i < 3; i++) {
	
				recursionCounter = recursionCounter + 169; 
	}
	switch(random1+98){
			case 0:
						recursionCounter = recursionCounter + 171;
						break;
			case 1:
						recursionCounter = recursionCounter + 173; 

						break;
		
			default:
						recursionCounter = recursionCounter + 175; 

						break;
		
	}
	

	
	// Case 3, when the sum is 3, sets random to random1 - 391. For example, random 0 and random1 3
	// give -388.
	switch(1*random + random1){
			case 0:
						recursionCounter = recursionCounter + 177; 

						break;
			case 1:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
			case 2:
						recursionCounter = recursionCounter + 182;

						break;
			case 3:
						random = random+ -391 - (random-random1);

						break;
			case 4:
						recursionCounter = recursionCounter + 187; 

						break;
			case 5:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			default:
						recursionCounter = recursionCounter + 192; 
						break;
		
		}
	
		// Reduces exactly to random1 == random + 340.
		if(random + 672 == 1*random1 + 332){
			TwentyKLOC7A = new TwentyKLOC7();
			}

	// Case 2 and the default both replace TwentyKLOC10A, so only random 215 or 216 avoids it.
	switch(random - 215){
			case 0:
						recursionCounter = recursionCounter + 197; 
						break;
			case 1:
						recursionCounter = recursionCounter + 199; 

						break;
			case 2:
						TwentyKLOC10A = new TwentyKLOC10();
						break;
			default:
					 	TwentyKLOC10A = new TwentyKLOC10();
					 	break;		
			}
	
	// Ignoring overflow, needs random1 <= random - 213 and, from the second part, random1 <= 0.
	if(1*random1 -166<=1*random -379&& 1*random1 + random <=1*random - random1){
		
			recursionCounter = recursionCounter + 209; 

			} 
			// Reduces to random1 < 672, so 313 adds 211.
			if(1*random1 + random<random + 672){
			recursionCounter = recursionCounter + 211; 

			}

		// Case 1, at random -544, sets random1 to 2*random, which is -1088.
		switch(1*random +545){
			case 0:
						recursionCounter = recursionCounter + 213; 

						break;
			case 1:
						random1 = 1*random -random1+(1*random + random1);
						break;
			case 2:
						recursionCounter = recursionCounter + 218; 

						break;
			case 3:
						recursionCounter = recursionCounter + 220;
						break;
			case 4:
						recursionCounter = recursionCounter + 222; 

						break;
		
			case 5:
						recursionCounter = recursionCounter + 224; 

						break;
		
			case 6:
						recursionCounter = recursionCounter + 226; 
						break;
			default:
						recursionCounter = recursionCounter + 228; 
						break;
		
		}	
			// The two sides always differ, so 230 is added.
			if(1*random1 -242 != 1*random1 + 344){

			recursionCounter = recursionCounter + 230; 
			
			}
	
	// Cases need random1 -639 to -634. 313 gives 952, and the default sets random to random1 +
	// 2*random - 461 = 313 + 62 - 461 = -86. Later tests use -86.
	switch(1*random1 +639){
			case 0:
						recursionCounter = recursionCounter + 232; 
						break;
			case 1:
						recursionCounter = recursionCounter + 234; 

						break;
			case 2:
						recursionCounter = recursionCounter + 236; 

						break;
			case 3:
						recursionCounter = recursionCounter + 238;
						break;
			case 4:
						recursionCounter = recursionCounter + 240; 

						break;
			case 5:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
			default:
						random = 1*random1+random+(random -461);
						break;
		}		


		// Reduces to random1 <= 0 without overflow. For 313, the else adds 251.
		if(random -random1 >= 1*random + random1){
		TwentyKLOC9A = new TwentyKLOC9();
	
			}
			else{
			recursionCounter = recursionCounter + 251; 

			}
	// random - random1 is -399 in the trace, so the default replaces TwentyKLOC9A. Case 6 sets
	// random to random1 + random + 363.
	switch(random - random1){
			case 0:
						recursionCounter = recursionCounter + 253; 

						break;
			case 1:
						TwentyKLOC12A = new TwentyKLOC12();
						break;
			case 2:
						recursionCounter = recursionCounter + 258; 
						break;
			case 3:
						recursionCounter = recursionCounter + 260; 

						break;
			case 4:
						recursionCounter = recursionCounter + 262; 
						break;
		
			case 5:
						recursionCounter = recursionCounter + 264; 

						break;
		
			case 6:
						random = random1+1+(random + 362);
						break;
		
			case 7:
						recursionCounter = recursionCounter + 269;

						break;
			
			default:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
		
		}
	// 399 in the trace goes to the default. Case 1 sets random to 494 - random; case 3 lowers
	// random1 by 65.
	switch(1*random1 - random){
			case 0:
						recursionCounter = recursionCounter + 274; 

						break;
			case 1:
						random = random1-random - (1* random1 -494);
						break;
		
			case 2:
						recursionCounter = recursionCounter + 279; 

						break;
		
			case 3:
						random1 = random1-65;
						break;
		
			default:
						recursionCounter = recursionCounter + 284; 

						break;
		
		}
	// The random1 terms cancel and the selector is always 382, even on overflow, so the default
	// adds 304 on every call.
	switch(random1+561 -(1*random1+ 179)){
			case 0:
						recursionCounter = recursionCounter + 286; 

						break;
			case 1:
						random = random- 1 * random1 + (random1 - 429);
						break;
			case 2:
						recursionCounter = recursionCounter + 291;
						break;
			case 3:
					 	recursionCounter = recursionCounter + 293; 
						break;		
			case 4:
						recursionCounter = recursionCounter + 295; 
					 	break;
			case 5:
						recursionCounter = recursionCounter + 297; 

						break;
		
			case 6:
						random1 = random1+ 127 + (random -random1);
   						break;
		
			case 7:
			 			recursionCounter = recursionCounter + 302; 

						break;
		
		default:
						recursionCounter = recursionCounter + 304; 

						break;
		
	}
	for (int i = 0; i < 3; i++) {
		
			recursionCounter = recursionCounter + 306; 
		}
	
		// Reduces to random1 <= 0.
		if(random -random1 >= 1*random + random1){
			TwentyKLOC10B = new TwentyKLOC10();
	
			}

	// Reduces to random1 <= random + 1157. -86 gives 1071, so TwentyKLOC7A is replaced.
	for (int i = 0; i < 3; i++) {
		
			if (random  + 520 >= 1 * random1 - 637) {
			TwentyKLOC7A = new TwentyKLOC7();
			}
	}
	
		// Reduces exactly to random + random1 != -655. -86 + 313 = 227, so 318 is added. The else
		// sets random to 2*random + random1 - 15.
		if(random -439 != 1*random + 216 + (random + 1 * random1)){
		
			recursionCounter = recursionCounter + 318; 
			}
			else{
			random = random + 1 * random1 + (random -15);
			}

	// Cases 4 and 5 and the default all replace TwentyKLOC7A, and -399 goes to the default. Case 3
	// sets random1 to random1 - 2*random + 174.
	switch(random -random1){
			case 0:
						recursionCounter = recursionCounter + 321; 
						break;
			case 1:
						
						recursionCounter = recursionCounter + 323; 

						break;
		
			case 2:
						recursionCounter = recursionCounter + 325; 

						break;
		
	
		
			case 3:
						random1 = random1-random - ( 1*random -174);
						break;
			case 4:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
		
			case 5:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
		
			default:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
		
		}
	// 399 goes to the default and adds 343.
	switch(1*random1 -random){
			case 0:
						
						recursionCounter = recursionCounter + 339;
						break;
			case 1:
					 	recursionCounter = recursionCounter + 341; 
						break;		
			default:
						recursionCounter = recursionCounter + 343; 
						break;
		
		}
		// Both branches add 347.
		if(random +1*random1 + (1*random1 -344)-(random +279)==(random -1*random1)){
			recursionCounter = recursionCounter + 347; 

			}
			else{
			recursionCounter = recursionCounter + 347; 

			}

	// Cases need random1 527 to 529. 313 goes to the default, which replaces TwentyKLOC10B.
	switch(1*random1 - 527){
			case 0:
						recursionCounter = recursionCounter + 349; 
						break;
			case 1:
						recursionCounter = recursionCounter + 351; 
						break;
			case 2:
						recursionCounter = recursionCounter + 353; 
						break;
		
			default:
						TwentyKLOC10B = new TwentyKLOC10();

						break;
		
		}	
		// Reduces to 2*random < random1 + 221. -172 < 534, so TwentyKLOC9A is replaced.
		for (int i = 0; i < 3; i++) {
			
			if (random -221 < 1*random1 - random) {
			TwentyKLOC9A = new TwentyKLOC9();
			}
	}
		// Reduces exactly to 2*random1 wrapping to 0. Only random1 0 or Integer.MIN_VALUE does
		// that.
		if(random + 1*random1 == random - 1 * random1){
			recursionCounter = recursionCounter + 363; 

			}
			// Both branches add 367.
			if(random + 1*random1 >= 1*random1 +627){
			recursionCounter = recursionCounter + 367; 

			}
			else{
						recursionCounter = recursionCounter + 367; 

			}
	
			if(random -378 == random - 521){
			recursionCounter = recursionCounter + 369; 

			}
			
			
			// Reduces to random1 <= -55. 313 takes the else and replaces TwentyKLOC12A.
			if(random + 1*random1<=random - 55){
			recursionCounter = recursionCounter + 373; 

			}
			else{
			TwentyKLOC12A = new TwentyKLOC12();
			}
		// Reduces to random1 > random + 469, and 313 > 383 fails.
		for (int i = 0; i < 3; i++) {
			
					if (1*random1 -174 > random+ 295){
					TwentyKLOC10B = new TwentyKLOC10();
		
					}
	}
	
			// Reduces to random1 <= 0.
			if(1*random1 + random<=random - 1*random1){
			recursionCounter = recursionCounter + 381; 

			}

		// Reduces to random1 > 0, so 313 adds 1155 over the three passes.
		for (int i = 0; i < 3; i++) {
	
			if (random - 1*random1 < 1*random1 + random) {
			recursionCounter = recursionCounter + 385; 
			}
	}
	// 399 goes to the default, which replaces TwentyKLOC9A as case 3 does.
	switch(1*random1- random){
			case 0:
						recursionCounter = recursionCounter + 387; 

						break;
			case 1:
						recursionCounter = recursionCounter + 389; 

						break;
			case 2:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			case 3:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
			case 4:
						recursionCounter = recursionCounter + 397; 

						break;
			case 5:
						recursionCounter = recursionCounter + 399; 

						break;
			case 6:
						recursionCounter = recursionCounter + 401; 

						break;
			case 7:
						recursionCounter = recursionCounter + 403;
						break;
		
			default:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
			}
	
	
			// Reduces to random >= 177, and -86 fails.
			if(1*random + random1 -354>= 1*random1-random){
			recursionCounter = recursionCounter + 408; 
			}
			
	// Fails only when 2*random1 wraps to 0, that is, when random1 is 0 or Integer.MIN_VALUE. The
	// else terms sum to 2*random1 + random - 136, so there random1 becomes random - 136.
	if (random - 1*random1 != 1*random1 + random ){
	
				TwentyKLOC9A = new TwentyKLOC9();
	
			} else {
			random1 = random1-random + (1*random-random1)+ (1*random1-random+ (random -136))+( 1*random+random1);

			}
				// Reduces to 2*random > random1 + 304. -172 > 617 fails, so TwentyKLOC12A is
				// replaced.
				if(1*random -304> 1*random1 - random){
			recursionCounter = recursionCounter + 418; 
			}
			else{
			TwentyKLOC12A = new TwentyKLOC12();

			}
		// Reduces to random > random1, and -86 fails.
		for (int i = 0; i < 3; i++) {
			
			if (random - 1*random1 > 1*random1 - random) {
			recursionCounter = recursionCounter + 423; 

			}
	}
						
			// Reduces to random > 134. When taken, random1 becomes 0 as its terms cancel. -86
			// takes the else.
			if(random1+134<1*random1+random){
			random1 = random - random1+(1*random1-random);
			}
			else{
			recursionCounter = recursionCounter + 428; 
			}
	
		for (int i = 0; i < 3; i++) {
						TwentyKLOC7A = new TwentyKLOC7();
	
	}
		// Reduces to random1 < 0.
		if(random1+random<random -random1){
			recursionCounter = recursionCounter + 433; 
			}

	// Case 6 and the default both replace TwentyKLOC10B, so only random -451 to -446 avoids it.
	switch(random + 451){
			case 0:
						recursionCounter = recursionCounter + 435; 

						break;
			case 1:
						recursionCounter = recursionCounter + 437; 

						break;
			
			case 2:
						recursionCounter = recursionCounter + 439; 

						break;
			case 3:
						recursionCounter = recursionCounter + 441;
						break;
		
			case 4:
						recursionCounter = recursionCounter + 443;
						break;
		
			case 5:
						recursionCounter = recursionCounter + 445; 

						break;
		
			case 6:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
			default:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
		
		}
		

		// Reduces to random1 <= 2*random - 274, and 313 <= -446 fails. random1 becomes 410 -
		// random, which is 496.
		if(random1-random <=random-274){
			TwentyKLOC10A = new TwentyKLOC10();
		}
			else{
			random1 = random1+410-(random1+random); 

			}
	// -86 gives 153, so the default adds 475.
	switch(random + 239){
			case 0:
						recursionCounter = recursionCounter + 459; 
						break;
			case 1:
						recursionCounter = recursionCounter + 461; 
						break;
			case 2:
						recursionCounter = recursionCounter + 463; 
						break;
			case 3:
						recursionCounter = recursionCounter + 465; 
						break;
			case 4:
						recursionCounter = recursionCounter + 467; 
						break;
			case 5:
						TwentyKLOC12A = new TwentyKLOC12();
						break;
			case 6:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			default:
						recursionCounter = recursionCounter + 475; 

						break;
		
		}
			// Reduces to 2*random + 174 == 2*random1. In the trace, 2 against 992 fails.
			if(random-random1 + (random+536) == (1*random1 + 362)){
			recursionCounter = recursionCounter + 477; 
			}	
	// Both branches build a new TwentyKLOC7A, so the test does not change the outcome.
	if (random + 1*random1 >= random1 - random ) {
			
			
				TwentyKLOC7A = new TwentyKLOC7();
			
			} else {
							TwentyKLOC7A = new TwentyKLOC7();
			
	
			}
	// Holds unless a side wraps, so TwentyKLOC9A is replaced.
	for (int i = 0; i < 3; i++) {
			
		if (random - 154 <= random+ 183) {
			TwentyKLOC9A = new TwentyKLOC9();
		}
	}

		// -86 gives -330, so the default adds 502.
		switch(random - 244){
			case 0:
						recursionCounter = recursionCounter + 490; 

						break;
			case 1:
						recursionCounter = recursionCounter + 492; 

						break;
			case 2:
						recursionCounter = recursionCounter + 494; 

						break;
			case 3:
						recursionCounter = recursionCounter + 496; 
						break;
			case 4:
						recursionCounter = recursionCounter + 498; 

						break;
		
			case 5:
						recursionCounter = recursionCounter + 500; 

						break;
		
			default:
						recursionCounter = recursionCounter + 502; 

						break;
		
		}		
		// -86 gives 71, so the default adds 525.
		switch(random + 157){
			case 0:
						TwentyKLOC10B = new TwentyKLOC10();
						break;
			case 1:
						TwentyKLOC12A = new TwentyKLOC12();
					 	break;
			case 2:
						TwentyKLOC9A = new TwentyKLOC9();
						break;
			case 3:
						recursionCounter = recursionCounter + 513;
						break;
			case 4:
						recursionCounter = recursionCounter + 515; 

						break;
			case 5:
						TwentyKLOC7A = new TwentyKLOC7();
						break;
			case 6:
			 			TwentyKLOC10B = new TwentyKLOC10();
						break;
			case 7:
						recursionCounter = recursionCounter + 523; 

						break;
		
			default:
						recursionCounter = recursionCounter + 525; 

						break;
		
	}
	

			// Final decrement; like every other write here, it ends with the call.
			recursionCounter--; 
	}
    /**
     * No int is both greater than 0 and less than 1, so every call takes the else branch and
     * returns 516. The additions, the parameter writes and the writes to seven and zero inside the
     * first branch do not run.
     */
    public int TwentyKLOC8method2(int recursionCounter,TwentyKLOC6 TwentyKLOC6A,TwentyKLOC5 TwentyKLOC5A) {

		if(recursionCounter>0&&recursionCounter<1){
		recursionCounter--; 
        recursionCounter = recursionCounter + 7;
		recursionCounter = recursionCounter + 11;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 15;
		}
		recursionCounter = recursionCounter + 19;
        for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 21;
		}
		recursionCounter = recursionCounter + 30;
		recursionCounter = recursionCounter + 34;
		recursionCounter = recursionCounter + 36;
		for(int k = 0;k < 3;k++){
                TwentyKLOC6A = new TwentyKLOC6();
        }
		
        for(int k = 0;k < 3;k++){
                recursionCounter = recursionCounter + 44;
        }
		recursionCounter = recursionCounter + 46;
		recursionCounter = recursionCounter + 50;
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 52;
		}		
		recursionCounter = recursionCounter + 54;
		recursionCounter = recursionCounter + 58;
		recursionCounter = recursionCounter + 60;
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 64;
		}		
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 69;
		recursionCounter = recursionCounter + 74;
		recursionCounter = recursionCounter + 76;
		for(int k = 0;k < 3;k++){
				TwentyKLOC5A = new TwentyKLOC5();
		}		
		recursionCounter = recursionCounter + 81;
        for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 85;
		}		
        for(int k = 0;k < 3;k++){
				seven = new TwentyKLOC7();
		}		
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 90;
		}		
		
		recursionCounter = recursionCounter + 95;
		recursionCounter = recursionCounter + 97;
		recursionCounter = recursionCounter + 99;
		recursionCounter = recursionCounter + 105;
		recursionCounter = recursionCounter + 110;
		recursionCounter = recursionCounter + 113;
		recursionCounter = recursionCounter + 115;
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 119;
		}		
		for(int k = 0;k < 3;k++){
				zero = new TwentyKLOC0();
		}
		
		recursionCounter = recursionCounter + 124;
		recursionCounter = recursionCounter + 126;
		recursionCounter = recursionCounter + 130;
		recursionCounter = recursionCounter + 133;
		recursionCounter = recursionCounter + 135;
		recursionCounter = recursionCounter + 137;
		recursionCounter = recursionCounter + 139;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 144;
		}
		recursionCounter = recursionCounter + 148;
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 153;
		}
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 155;
		}
		for(int k = 0;k < 3;k++){
				zero = new TwentyKLOC0();
		}
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 163;
		}
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 167;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 172;
		}
		recursionCounter = recursionCounter + 176;
		for(int k = 0;k < 3;k++){
				recursionCounter = recursionCounter + 178;
		}		
		recursionCounter = recursionCounter + 183;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 188;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 190;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 195;
		}
		recursionCounter = recursionCounter + 197;
		recursionCounter = recursionCounter + 199;
		recursionCounter = recursionCounter + 201;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 203;
		}
		recursionCounter = recursionCounter + 205;
		recursionCounter = recursionCounter + 207;
		recursionCounter = recursionCounter + 211;
		recursionCounter = recursionCounter + 213;
		recursionCounter = recursionCounter + 218;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 222;
		}
		recursionCounter = recursionCounter + 227;
		recursionCounter = recursionCounter + 231;
		recursionCounter = recursionCounter + 233;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 238;
		}
		recursionCounter = recursionCounter + 242;
		recursionCounter = recursionCounter + 247;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 249;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 251;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 255;
		}
		recursionCounter = recursionCounter + 257;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 259;
		}
		recursionCounter = recursionCounter + 262;
		for(int k = 0;k < 3;k++){
				seven = new TwentyKLOC7();
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 267;
		}
		recursionCounter = recursionCounter + 271;
		recursionCounter = recursionCounter + 273;
		recursionCounter = recursionCounter + 278;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 283;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 288;
		}
		recursionCounter = recursionCounter + 290;
		recursionCounter = recursionCounter + 292;
		recursionCounter = recursionCounter + 294;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 298;
		}
		recursionCounter = recursionCounter + 300;
		recursionCounter = recursionCounter + 304;
		recursionCounter = recursionCounter + 306;
		recursionCounter = recursionCounter + 311;
		recursionCounter = recursionCounter + 313;
		recursionCounter = recursionCounter + 316;
		recursionCounter = recursionCounter + 319;
		recursionCounter = recursionCounter + 325;
		recursionCounter = recursionCounter + 330;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 334;
		}
		recursionCounter = recursionCounter + 338;
		recursionCounter = recursionCounter + 340;
		recursionCounter = recursionCounter + 344;
		recursionCounter = recursionCounter + 348;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 353;

		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 358;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 360;
		}
		recursionCounter = recursionCounter + 365;
		recursionCounter = recursionCounter + 367;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 372;
		}
		recursionCounter = recursionCounter + 376;
		recursionCounter = recursionCounter + 382;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 386;
		}
		recursionCounter = recursionCounter + 388;
		recursionCounter = recursionCounter + 392;
		recursionCounter = recursionCounter + 396;
		recursionCounter = recursionCounter + 400;
		recursionCounter = recursionCounter + 406;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 410;
		}
		recursionCounter = recursionCounter + 414;
		recursionCounter = recursionCounter + 418;
		recursionCounter = recursionCounter + 420;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 425;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 430;
		}
		recursionCounter = recursionCounter + 433;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 437;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 442;
		}
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 444;
		}
		recursionCounter = recursionCounter + 447;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 449;
		}
		recursionCounter = recursionCounter + 453;
		recursionCounter = recursionCounter + 457;
		recursionCounter = recursionCounter + 459;
		recursionCounter = recursionCounter + 463;
		recursionCounter = recursionCounter + 467;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 469;
		}
		recursionCounter = recursionCounter + 474;
		recursionCounter = recursionCounter + 478;
		recursionCounter = recursionCounter + 481;
		recursionCounter = recursionCounter + 484;
		recursionCounter = recursionCounter + 489;
		recursionCounter = recursionCounter + 493;
		recursionCounter = recursionCounter + 497;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 499;
		}
		recursionCounter = recursionCounter + 502;
		for(int k = 0;k < 3;k++){
						recursionCounter = recursionCounter + 506;
		}
		recursionCounter = recursionCounter + 508;
		recursionCounter = recursionCounter + 512;
		
		// Would yield 59, the sum 12 + 47. The counter built above does not feed into it.
		return  (12+47);
        }else {
		// The value every call returns, given the test above.
		return  (516);
		}

		
		}

		
    /**
     * Makes one instance and calls method0 with random 204, then method1 with random 31 and
     * random1 338, then method2. Each call is passed counter 0.
     */
    public static void main(String args[]) {
      	TwentyKLOC8 TwentyKLOC8Object = new TwentyKLOC8();
      	TwentyKLOC8Object.TwentyKLOC8method0(0,new TwentyKLOC3(),204);
      	TwentyKLOC8method1(0,31,new TwentyKLOC10(),338,new TwentyKLOC7(),new TwentyKLOC10(),new TwentyKLOC9(),new TwentyKLOC12());
      	TwentyKLOC8Object.TwentyKLOC8method2(0,new TwentyKLOC6(),new TwentyKLOC5());
    }


	/**
	 * Runs the same sequence as main on a new instance, with a3 as method0's random, a7 as
	 * method1's random and a4 as its random1.
	 */
	public 
	static void singleEntry (int a1,int a2,int r1,int a3,int a4,int r2,int a5,int a6,int a7,int r3) {
		
		TwentyKLOC8 TwentyKLOC8Object = new TwentyKLOC8();
      	TwentyKLOC8Object.TwentyKLOC8method0(0,new TwentyKLOC3(),a3);
      	TwentyKLOC8method1(0,a7,new TwentyKLOC10(),a4,new TwentyKLOC7(),new TwentyKLOC10(),new TwentyKLOC9(),new TwentyKLOC12());
      	TwentyKLOC8Object.TwentyKLOC8method2(0,new TwentyKLOC6(),new TwentyKLOC5());
	}
}
