/*
 * Runs a long fixed chain of integer tests over a few int arguments. Each step adds a constant to
 * a local counter, recomputes one of the ints from the others, or replaces a reference with a new
 * TenKLOC3, TenKLOC4 or TenKLOC5. TenKLOC1method0 is static and works only on its arguments,
 * handing back one of its ints. TenKLOC1method1 also reads and rewrites the instance fields, which
 * are the only state a call leaves behind. main and singleEntry each build a fresh instance and
 * call the static routine before the instance one, both with a counter of 0.
 */
package brirafen.bench9.linear.tenk.exp10;

/**
 * No constructor is declared, so a new instance starts with first and second at 0 and third null.
 */
public class TenKLOC1 {
	/**
	 * Read and overwritten throughout TenKLOC1method1, so their values after a call depend on
	 * every branch taken; a second call on the same object starts from whatever the first left.
	 */
	int first, second;
	/**
	 * Set to a new TenKLOC5 by several branches of TenKLOC1method1; it stays null on an object
	 * until one of those branches runs.
	 */
	TenKLOC5 third;
	
	
	/**
	 * Java passes arguments by value, so every reassignment of num1 to num4, loc5, loc3a, loc3b
	 * and the counter stays inside the call. The caller gets back only the returned int: num2 as
	 * rewritten by the long branch, or num1 untouched by the else branch.
	 */
	public static int TenKLOC1method0(int recursionCounter, int num1, TenKLOC5 loc5, int num2, TenKLOC3 loc3a, TenKLOC3 loc3b, int num3, int num4) {
		// No int is both greater than 0 and less than 1, so this test fails for every counter
		// value and control goes to the else branch; main's call, with counter 0 and num1 665,
		// returns 665.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter --;
			// The selector is the wrapped int sum of num4 and num2, so only sums 0 through 8 pick
			// a case; for example num4 30 and num2 305 give 335, which falls to default and adds
			// 26.
			switch (num4 + num2) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				loc3a = new TenKLOC3();
				break;
			case 2:
				num1 = 593;
				break;
			case 3:
				recursionCounter += 13;
				break;
			case 4:
				num3 = 372;
				break;
			case 5:
				loc3b = new TenKLOC3();
				break;
			case 6:
				recursionCounter += 20;
				break;
			case 7:
				recursionCounter += 22;
				break;
			case 8:
				recursionCounter += 24;
				break;
			default:
				recursionCounter += 26;
				break;		
			}
			// The first clause holds exactly when num1 equals the wrapped negation of num2, since
			// num4 appears on both sides; either match leaves every value unchanged.
			if ((num4 - num2 == num4 + num1) || (num2 - 339 == num1 + num4)){
				
			} else if (num1 + num2 + (num4 + num3) >= num1 - num2){
				if (num1 - num2 - (num2 - 678) >= num4 + 625 && num3 + num2 < num2 - num3){
					recursionCounter += 34;				
				}					
			}
			// The first clause reduces to num4 != num2, because num3 - num1 cancels from both
			// sides; when it holds nothing changes here.
			if ((num3 - num1 != num3 - num2 + (num4 - num1)) || (num4 + 512 == num4 - 63)){
				
			} else if (num3 - num2 == num1 + num4){
				if (num1 + num4 < num2 - num4){
					recursionCounter += 38;			
				}
			}
			if (num4 - num1 < num3 - num2){
				recursionCounter += 40;
			}
			// A loop bounded by i < 1 runs its body once, so this is a plain +42; the same holds
			// for every such loop below, while loops bounded by i < 2 apply their body twice.
			for (int i = 0; i < 1; i++) {
				recursionCounter += 42; 
			}

			if (num1 - num3 >= num4 + num1){
				recursionCounter += 44;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 46; 

			}
			// Both arms add 50, so the counter rises by 50 whatever the four-part test decides.
			if ((num1 + num3 - (num3 - 370 - (num2 - num3)) != num1 + num4) && (num3 - num2 + (num4 + num1 + (num1 + 632)) == num3 + 298)
					&& num3 - num4 >= num2 - num4 && num2 + num4 != num3 + num1){
				recursionCounter += 50; 
			} else {
				recursionCounter += 50; 
			}
			// Replacing loc3b only rebinds the local parameter; the caller's TenKLOC3 is not
			// touched.
			if ((num1 + num2 == num3 - num4) || (num3 + num2 <= num2 - num4)){
				loc3b = new TenKLOC3();
			} else {
				recursionCounter += 55; 				
			}
			
			if (num3 + num2 < num3 - num2){
				// num3 is rewritten here, so every later test or switch that reads num3 sees the
				// new value; moving steps would change which later branches fire.
				num3 = num4 - num3 + (num4 + num1);
			} else {
				recursionCounter += 60; 							
			}
			if (num3 + num1 < num1 + 367){
				
			} else {
				loc3b = new TenKLOC3();
			}
			
			// num2 + 140 lands in 0 to 8 only for num2 from -140 to -132; with num2 305 the
			// selector is 445 and default adds 87.
			switch (num2 + 140) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				recursionCounter += 67;
				break;
			case 2:
				recursionCounter += 69;
				break;
			case 3:
				loc5 = new TenKLOC5();
				break;
			case 4:
				loc5 = new TenKLOC5();
				break;
			case 5:
				recursionCounter += 77;
				break;
			case 6:
				recursionCounter += 79;
				break;
			case 7:
				num1 = num2 + 610 + (num1 - 518);
				break;
			case 8:
				num3 = num2 - num4 - (num3 - num2);
				break;
			default:
				recursionCounter += 87;
				break;		
			}

			// Both arms add 91; several later if/else pairs likewise add the same constant on each
			// side, so their tests do not change the counter.
			if (num4 + num2 >= num4 - num3 + (num4 - num1)){
				recursionCounter += 91; 
			} else {
				recursionCounter += 91; 				
			}
			
			for (int i = 0; i < 1; i++) {
				if ((num1 - 97 != num4 - 429 - (num2 - 47)) && ((num3 - num4 - (num4 - 462) > num2 + num4 - (num1 + num2) - (num1 - 581)))){
					recursionCounter += 95; 
				}
			}
			for (int i = 0; i < 1; i++) {
				if (num4 + 539 == num4 - num1){
					recursionCounter += 99; 										
				} 
			}
			if ((num3 + 292 < num4 - 476 - (num2 + num3 + (num2 - num3)))|| (num3 + num4 - (num2 + num4) <= num3 - 322)){
				
			} else if (num3 - num1 != num2 - num3){
				recursionCounter += 101; 							
			}
			// Runs twice, but neither the test nor the new TenKLOC5 depends on i, so the second
			// pass repeats the first.
			for (int i = 0; i < 2; i++) {
				if (num1 + num2 == num1 - num4){
					
				} else {
					loc5 = new TenKLOC5();
				}
			}			
			if (num3 + num4 >= num4 - num1){
				recursionCounter += 110; 
			} else {
				recursionCounter += 110; 						
			}
			if (num1 - num2 > num4 - num2){
				recursionCounter += 112; 						
			}
			if (num1 - num4 != num1 - num3 + (num1 - num4)){
				recursionCounter += 114; 										
			}
			if (num3 + num2 >= num3 + 283){
				recursionCounter += 118; 						
			} else {
				// Runs only when num2 is below 283, barring overflow; the expression simplifies to
				// -num4 - 532, so num4 30 becomes -562.
				num4 = num2 - num4 - (num2 + 532);
			}
			if (num2 - num3 <= num1 - num2){
				loc3b = new TenKLOC3();				
			}
			if (num1 + num4 > num3 + num4){
				recursionCounter += 126; 
			} else {
				recursionCounter += 126; 				
			}
			for (int i = 0; i < 1; i++) {
				if (num4 + num1 != num1 - num3 + (num1 + 626)){
					recursionCounter += 130; 
				}
			}
			// Only num1 from 219 to 222 picks a case; with num1 665 the selector is 446 and
			// default adds 142.
			switch (num1 - 219) {
			case 0:
				recursionCounter += 132;
				break;
			case 1:
				num2 = num2 - 143 + (num2 + num4);
				break;
			case 2:
				recursionCounter += 137;
				break;
			case 3:
				loc3a = new TenKLOC3();
				break;
			default:
				recursionCounter += 142;
				break;		
			}
			// num1 - 254 and num1 + 321 differ by 575, which never wraps to zero, so this test
			// always holds and num4 is always recomputed from all four ints.
			if (num1 - 254 != num1 + 321){
				num4 = num1 - num3 + (num1 - num2) + (num4 + num2) + (num4 - num3);				
			}
			if (num1 + num2 < num1 - num2){
				recursionCounter += 149; 
			} else {
				recursionCounter += 149; 
			}
			if (num1 - num4 > num2 + num3){
				recursionCounter += 151; 						
			}
			// Only num3 from -566 to -564 picks a case; case 2 recomputes num4 rather than
			// touching the counter.
			switch (num3 + 566) {
			case 0:
				recursionCounter += 153;
				break;
			case 1:
				recursionCounter += 155;
				break;
			case 2:
				num4 = num2 - num1 - (num3 - num4);
				break;
			default:
				recursionCounter += 160;
				break;		
			}
			// Unlike most switches here, default changes num3 instead of the counter: the
			// expression simplifies to num3 - num4 - 230.
			switch (num3 + 501) {
			case 0:
				recursionCounter += 162;
				break;
			case 1:
				recursionCounter += 164;
				break;
			case 2:
				num1 = num3 - 145 + (num1 - 531 + (num3 + 528));
				break;
			case 3:
				num1 = num4 + num3 + (num1 - num4);
				break;
			default:
				num3 = num3 + 180 - (num4 + 410);
				break;
			}	
			switch (num2 + num3) {
			case 0:
				loc5 = new TenKLOC5();
				break;
			case 1:
				recursionCounter += 178;
				break;
			case 2:
				recursionCounter += 180;
				break;
			default:
				recursionCounter += 182;
				break;		
			}	
			// The second pass reads the num3 written by the first. Each pass adds K = num1 + num4
			// + 338 - 2*num2, so num3 gains 2*K; with num1 665, num2 305, num3 83 and num4 30, K
			// is 423 and num3 becomes 929.
			for (int i = 0; i < 2; i++) {
				num3 = num1 + 338 - (num2 - num4) + (num3 - num2);
			}
			
			if (num1 + num4 == num3 - 48){
				recursionCounter += 187; 
			} 
			
			// The test fails only when num1 equals num2 + 30; when it holds, num1 becomes num1 -
			// num3, since num2 cancels.
			for (int i = 0; i < 1; i++) {
				if (num1 - 380 != num2 - 350){
					num1 = num1 - num2 + (num2 - num3);
				}
			}
			// Case 0 sets num1 to 0, because num2 - num4 + (num4 - num2) cancels exactly even
			// under wrapping.
			switch (num3 - num1) {
			case 0:
				num1 = num2 - num4 + (num4 - num2);
				break;
			case 1:
				recursionCounter += 197;
				break;
			case 2:
				recursionCounter += 199;
				break;
			case 3:
				loc3b = new TenKLOC3();
				break;
			default:
				recursionCounter += 204;
				break;		
			}	
			// The left side reduces exactly to num4 + num1, so without overflow the test is num1
			// <= -num3.
			if (num3 + num4 - (num3 + num4 + (num1 + num3 - (num3 + num1 + (num1 - num3))) - (num4 + num3)) <= num4 - num3){
				num4 = num4 - num2;
			} else {
				num3 = num2 - num3 + (num1 + num3);
			}
			switch (num4 + 389) {
			case 0:
				num1 = num1 + 314 + (num3 + 369);
				break;
			case 1:
				loc3b = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 218;
				break;
			case 3:
				recursionCounter += 220;
				break;
			default:
				recursionCounter += 222;
				break;		
			}	
			if (num3 + 432 <= num2 - num4){
				recursionCounter += 224; 
			} 
			for (int i = 0; i < 1; i++) {
				recursionCounter += 226; 
			}
			// Two passes, so the counter gains 456 in total.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 228; 
			}
			if (num2 - 199 > num2 + num4){
				// Without overflow the test means num4 < -199. The assignment reduces to -(num2 +
				// num3 + 2*num4), because its first part cancels to 0.
				num4 = num2 + num1 - (num4 + num1 + (num2 - num4)) - (num2 + num4 + (num3 + num4));
			} else {
				// Equivalent to num3 + num1 - num4 - 305.
				num3 = num1 + num3 - (num4 + 305);
			}
			for (int i = 0; i < 1; i++) {
				if (num2 - num3 < num4 - 483){
					recursionCounter += 238; 
				}
			}
			switch (num1 - 557) {
			case 0:
				recursionCounter += 240;
				break;
			case 1:
				recursionCounter += 242;
				break;
			case 2:
				recursionCounter += 244;
				break;
			case 3:
				recursionCounter += 246;
				break;
			case 4:
				loc3a = new TenKLOC3();
				break;
			case 5:
				recursionCounter += 251;
				break;
			case 6:
				recursionCounter += 253;
				break;
			case 7:
				recursionCounter += 255;
				break;
			default:
				recursionCounter += 257;
				break;		
			}	
			
			switch (num3 - 51) {
			case 0:
				recursionCounter += 259;
				break;
			case 1:
				recursionCounter += 261;
				break;
			case 2:
				recursionCounter += 263;
				break;
			case 3:
				loc3a = new TenKLOC3();
				break;
			case 4:
				recursionCounter += 268;
				break;
			case 5:
				recursionCounter += 270;
				break;
			case 6:
				recursionCounter += 272;
				break;
			case 7:
				recursionCounter += 274;
				break;
			default:
				recursionCounter += 276;
				break;		
			}	
			
			// Only num1 - num3 from 0 to 8 picks a case; cases 6 and 8 rewrite num2 instead of the
			// counter.
			switch (num1 - num3) {
			case 0:
				loc3a = new TenKLOC3();
				break;
			case 1:
				loc3a = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 284;
				break;
			case 3:
				recursionCounter += 286;
				break;
			case 4:
				recursionCounter += 288;
				break;
			case 5:
				recursionCounter += 290;
				break;
			case 6:
				num2 = num1 + 499 - (num2 - num1);
				break;
			case 7:
				recursionCounter += 295;
				break;
			case 8:
				num2 = num1 - 475 - (num2 + num1);
				break;
			default:
				recursionCounter += 300;
				break;		
			}	
			// The test reduces to num4 != num1, since num3 appears on both sides; when they are
			// equal, the else arm sets num4 to num4 + num1, which is 2*num1.
			if (num4 + num3 != num1 + num3){
				recursionCounter += 304; 
			} else {
				num4 = num3 + num4 - (num3 - num1);						
			}	
			// Default replaces loc3b for any sum outside 0 to 2; case 2 assigns num3 + num4, which
			// by the case is 2.
			switch (num3 + num4) {
			case 0:
				num1 = num3 - 410 - (num4 + num3);
				break;
			case 1:
				recursionCounter += 310;
				break;
			case 2:
				num4 = num3 + num4;
				break;
			default:
				loc3b = new TenKLOC3();
				break;		
			}	
			// The second clause reduces to num1 == num3.
			if (num2 - num1 == num4 - num3 || num1 + num4 == num4 + num3){
				loc3a = new TenKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				// num3 drops out, so num3 becomes num1 - num2.
				num3 = num1 + num3 - (num2 + num3);
			}
			if (num3 + num4 + (num3 - 230) != num3 + num2 - 146){
				recursionCounter += 324; 
			}
			// Without overflow the test is num2 >= 172.
			if (num1 + 172 <= num1 + num2){
				recursionCounter += 328; 
			} else {
				loc3a = new TenKLOC3();
			}
			switch (num2 - 183) {
			case 0:
				recursionCounter += 331;
				break;
			case 1:
				recursionCounter += 333;
				break;
			default:
				recursionCounter += 335;
				break;		
			}	
			// Default sets num4 to num3 + num1 + num2 - num4.
			switch (num4 + 220) {
			case 0:
				recursionCounter += 337;
				break;
			case 1:
				recursionCounter += 339;
				break;
			case 2:
				loc5 = new TenKLOC5();
				break;
			case 3:
				recursionCounter += 344;
				break;
			default:
				num4 = num3 + num1 - (num4 - num2);
				break;		
			}	
			// The else arm sets num1 to 2*num3 + num2 - num4.
			if (num4 - 382 < num2 - 489 - (num1 - num3)){
				recursionCounter += 351; 
			} else {
				num1 = num3 - num4 + (num2 + num3);
			}	
			switch (num4 + 126) {
			case 0:
				recursionCounter += 354;
				break;
			case 1:
				recursionCounter += 356;
				break;
			case 2:
				recursionCounter += 358;
				break;
			case 3:
				loc3b = new TenKLOC3();
				break;
			case 4:
				recursionCounter += 363;
				break;
			default:
				loc3b = new TenKLOC3();
				break;		
			}	
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 368; 
			}
			if (num1 - 223 <= num3 - num1){
				recursionCounter += 372; 
			} else {
				num3 = num2 + num4 + (num4 - num1 - (num1 + num3));
			}
			// The test is num2 + num4 != 2*num1 in wrapped terms; when it holds, num2 becomes num1
			// - num2, since num3 cancels.
			if (num2 - num1 + (num4 + num2) != num2 + num1){
				num2 = num1 + num3 - (num3 + num2);
			}
			// The test is num2 != num3 + 306; num4 cancels from the assignment, which leaves 58 -
			// num1 - num2.
			if (num2 - 646 != num3 - 340){
				num1 = num4 - num2 - (num1 - 241) - (num4 + 183);
			} else {
				recursionCounter += 381; 
			}
			
			if (num1 - num2 == num3 + 34){
				recursionCounter += 385; 
			} else {
				loc3b = new TenKLOC3();
			}
			if (num4 - num1 == num3 + num4){
				recursionCounter += 388; 
			} 
			if (num3 + num2 >= num1 + 67 - (num4 - num2)){
				recursionCounter += 392; 						
			} else {
				recursionCounter += 392; 				
			}
			// Holds for every num2 except 90.
			if (num1 - num2 != num1 - 90){
				loc5 = new TenKLOC5();
			}
			for (int i = 0; i < 2; i++) {
				if (num4 - num2 <= num1 + num4){
					recursionCounter += 399; 
				}
			}
			if (num4 + 28 <= num1 + num3){
				recursionCounter += 403; 
			} else {
				recursionCounter += 403; 				
			}
			for (int i = 0; i < 1; i++) {
				if (num2 + 304 == num2 - 324){
					loc3b = new TenKLOC3();
				}
			}			
			if (num2 + 144 == num3 - num2){
				recursionCounter += 412; 
			} else {
				recursionCounter += 412; 				
			}
			if (num2 + num3 <= num2 + num4){
				loc3b = new TenKLOC3();
			} 
			// Runs once with no test, so loc3b always leaves this step as a new TenKLOC3.
			for (int i = 0; i < 1; i++) {
				loc3b = new TenKLOC3();
			}
			// Without overflow the test is num1 >= num3; it then sets num3 to 2*num1 - num2 - 201.
			if (num1 + num4 >= num4 + num3){
				num3 = num1 - num2 + (num1 - 201);
			} else {
				recursionCounter += 423; 												
			}
			switch (num1 - num4) {
			case 0:
				recursionCounter += 425;
				break;
			case 1:
				recursionCounter += 427;
				break;
			case 2:
				recursionCounter += 429;
				break;
			case 3:
				recursionCounter += 431;
				break;
			default:
				recursionCounter += 433;
				break;		
			}	
			// The test reduces to num3 == num1, which the body does not change, so it holds on
			// both passes or neither. Each pass maps num2 to 2*num3 + 413 - num2, so two passes
			// return num2 to its starting value.
			for (int i = 0; i < 2; i++) {
				if (num3 - num2 == num1 - num2){
					num2 = num3 - num2 + (num3 + 413);
				}
			}
			// The test reduces to num3 != num2, since num4 is subtracted on both sides.
			if (num3 - num4 != num2 - num4){
				num3 = num2 - num4;
			} else {
				loc3b = new TenKLOC3();
			}
			switch (num3 + num4) {
			case 0:
				recursionCounter += 446;
				break;
			case 1:
				recursionCounter += 448;
				break;
			case 2:
				num4 = num4 - num2;
				break;
			case 3:
				loc3a = new TenKLOC3();
				break;
			case 4:
				recursionCounter += 456;
				break;
			default:
				num3 = num1 - num3 + (num2 - num1);
				break;		
			}	
			for (int i = 0; i < 1; i++) {
				loc5 = new TenKLOC5();
			}
			if ((num2 - num3 > num3 + num4) && (num3 + num1 < num3 + num2)){
				recursionCounter += 466; 
			} else {
				recursionCounter += 466; 				
			}
			if (num4 - num1 <= num2 - 307){
				recursionCounter += 468; 
			}
			switch (num1 + 412) {
			case 0:
				recursionCounter += 470;
				break;
			case 1:
				loc5 = new TenKLOC5();
				break;
			case 2:
				recursionCounter += 475;
				break;
			default:
				recursionCounter += 477;
				break;		
			}	
			if (num2 + num4 != num4 + 249){
				recursionCounter += 481; 
			} else {
				recursionCounter += 481; 				
			}
			if (num3 - num4 != num2 - num1 && num2 + num4 < num4 + num1){
				num3 = num1 + num3 + (num1 - num2);
			} 
			for (int i = 0; i < 1; i++) {
				if (num1 - num3 < num1 - 307){
					num1 = num2 + num1 - (num2 + num4);
				}
			}
			// num3 is not in the test, so it holds on both passes or neither, adding 944 to num3
			// or nothing.
			for (int i = 0; i < 2; i++) {
				if (num4 + num2 < num1 + num2){
					num3 += 472;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (num4 - 473 - (num4 - num3) >= num1 + num2){
					recursionCounter += 498; 
				}
			}
			switch (num1 - num3) {
			case 0:
				recursionCounter += 500;
				break;
			case 1:
				recursionCounter += 502;
				break;
			case 2:
				num4 = num4 + num1 + (num4 - num2 + (num3 - 405));
				break;
			case 3:
				num1 = num1 + num4 - (num2 + num4);
				break;
			case 4:
				recursionCounter += 510;
				break;
			default:
				recursionCounter += 512;
				break;		
			}	
			// Without overflow the test means num2 <= 0.
			if (num4 - num2 >= num4 + num2){
				num4 = num2 + num1 + (num3 + 444);
			} else {
				recursionCounter += 517; 				
			}
			if (num3 - num1 >= num3 + 569){
				recursionCounter += 521; 
			} else {
				recursionCounter += 521; 				
			}
			// The else arm sets num3 to 2*num1 - num2 + num4.
			if (num2 - num4 == num1 - num3 && num3 - 91 <= num1 - 303){
				recursionCounter += 526; 
			} else {
				num3 = num1 - num2 + (num4 + num1);
			}
			// Only num2 from -268 to -260 picks a case.
			switch (num2 + 268) {
			case 0:
				num3 = num1 - 384 + (num2 + 58);
				break;
			case 1:
				recursionCounter += 531;
				break;
			case 2:
				recursionCounter += 533;
				break;
			case 3:
				num4 = num4 - num3 - (num3 - 614) - (num4 + num2);
				break;
			case 4:
				loc3b = new TenKLOC3();
				break;
			case 5:
				loc3a = new TenKLOC3();
				break;
			case 6:
				recursionCounter += 544;
				break;
			case 7:
				recursionCounter += 546;
				break;
			case 8:
				recursionCounter += 548;
				break;
			default:
				recursionCounter += 550;
				break;		
			}	
			for (int i = 0; i < 2; i++) {
				if (num4 + num2 > num3 + num2){
					recursionCounter += 554; 
				}
			}
			// num2 + num4 and num4 + num2 are the same wrapped value, and both arms add 558
			// anyway.
			if (num2 + num4 < num4 + num2){
				recursionCounter += 558; 
			} else {
				recursionCounter += 558; 				
			}
			switch (num3 + num1) {
			case 0:
				recursionCounter += 560;
				break;
			case 1:
				recursionCounter += 562;
				break;
			case 2:
				loc3a = new TenKLOC3();
				break;
			case 3:
				recursionCounter += 567;
				break;
			case 4:
				loc5 = new TenKLOC5();
				break;
			case 5:
				recursionCounter += 572;
				break;
			case 6:
				num2 = num3 + 376 + (num1 - num3);
				break;
			default:
				recursionCounter += 577;
				break;		
			}	
			for (int i = 0; i < 1; i++) {
				if (num1 + num3 >= num4 - num3){
					recursionCounter += 581; 
				}
			}
			for (int i = 0; i < 1; i++) {
				if (num2 + 407 == num4 - num3){
					recursionCounter += 585; 
				}
			}
			// The selector simplifies to num1 + num4 - 68.
			switch (num1 + 253 + (num4 - 321)) {
			case 0:
				loc5 = new TenKLOC5();
				break;
			case 1:
				recursionCounter += 590;
				break;
			case 2:
				loc5 = new TenKLOC5();
				break;
			case 3:
				recursionCounter += 595;
				break;
			default:
				loc3a = new TenKLOC3();
				break;		
			}	
			if (num3 - num2 > num3 + num1){
				recursionCounter += 602; 
			} else {
				recursionCounter += 602; 				
			}
			if (num4 - num3 != num2 - num4){
				recursionCounter += 606; 
			} else {
				recursionCounter += 606; 								
			}
			if (num4 - num2 > num4 + num3 || num1 - 390 == num4 - num1){
				recursionCounter += 608; 
			}
			// Holds exactly when num3 is 486, because num1 is added on both sides.
			if (num1 + 486 == num3 + num1){
				num2 = num3 - num4;
			} else {
				recursionCounter += 613; 								
			}
			if (num3 - num4 <= num4 + num2){
				recursionCounter += 615; 
			}
			// The body rewrites num4, which the test reads, so the second pass can take a
			// different path from the first.
			for (int i = 0; i < 2; i++) {
				if (num1 - num4 >= num3 - 55){
					num4 = num4 + num3 - (num1 - num3) + (num4 - num2);
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 622; 
			}
			if (num4 + 450 <= num4 - num3 + 227){
				recursionCounter += 624; 
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 626; 
			}
			for (int i = 0; i < 1; i++) {
				if (num1 - 656 > num1 + 167){
					loc3a = new TenKLOC3();
				}
			}			
			if (num4 - num2 != num3 + num1){
				loc3b = new TenKLOC3();
			} else {
				recursionCounter += 636; 
			}
			// The selector simplifies to 2*num4 - num2 + 423; case 2 sets num2 to num1 + num2, as
			// the num3 and num4 terms cancel.
			switch (num4 + 495 + (num4 - 147 - (num2 - 75))) {
			case 0:
				recursionCounter += 638;
				break;
			case 1:
				recursionCounter += 640;
				break;
			case 2:
				num2 = num1 + num2 + (num3 - num4 + (num4 - num3));
				break;
			default:
				loc5 = new TenKLOC5();
				break;		
			}	
			// Default sets num2 to num3 + num2 + 1023.
			switch (num1 - 134) {
			case 0:
				recursionCounter += 648;
				break;
			case 1:
				num4 = num1 + num4 + (num1 + num3 + (num2 + 430));
				break;
			case 2:
				recursionCounter += 653;
				break;
			case 3:
				recursionCounter += 655;
				break;
			case 4:
				recursionCounter += 657;
				break;
			case 5:
				recursionCounter += 659;
				break;
			default:
				num2 = num3 + 345 + (num2 + 678);
				break;		
			}	
			if (num1 + 269 >= num4 - num3){
				recursionCounter += 664; 
			}
			// Holds only for num1 -509, and both arms add 668.
			if (num4 - 509 == num4 + num1){
				recursionCounter += 668; 
			} else {
				recursionCounter += 668; 				
			}
			if (num2 + num1 <= num1 - num4){
				recursionCounter += 670; 
			}
			if (num2 + num1 != num3 - num1){
				recursionCounter += 674; 
			} else {
				loc3b = new TenKLOC3();
			}
			if (num4 - num1 == num3 - 125){
				num4 = num4 - 230 + (num2 + num1);
			} else {
				recursionCounter += 680; 								
			}
			// The test reduces to num3 != 94, because num2 cancels on the right.
			if (num1 - 94 != num1 - num2 - (num3 - num2)){
				recursionCounter += 682; 
			}
			if (num4 + num1 < num1 + num4){
				recursionCounter += 686; 
			} else {
				recursionCounter += 686; 				
			}
			for (int i = 0; i < 1; i++) {
				if (num2 + num3 == num1 - num4){
					recursionCounter += 690; 
				}
			}
			if (num2 - 49 > num1 + 194){
				recursionCounter += 692; 
			}
			for (int i = 0; i < 1; i++) {
				if (num1 - num2 >= num3 - num4){
					recursionCounter += 696; 
				}
			}
			// The selector reduces to num1 - num4.
			switch (num1 - num3 + (num3 - num4)) {
			case 0:
				recursionCounter += 698;
				break;
			case 1:
				loc5 = new TenKLOC5();
				break;
			default:
				recursionCounter += 703;
				break;		
			}	
			// Only num1 from 181 to 188 picks a case; cases 2 and 5 set num4 from num1 and num2.
			switch (num1 - 181) {
			case 0:
				recursionCounter += 705;
				break;
			case 1:
				recursionCounter += 707;
				break;
			case 2:
				num4 = num2 + num4 + (num1 + num2);
				break;
			case 3:
				recursionCounter += 712;
				break;
			case 4:
				recursionCounter += 714;
				break;
			case 5:
				num4 = num2 + num1 + (num1 + num2);
				break;
			case 6:
				recursionCounter += 719;
				break;
				
			case 7:
				loc3b = new TenKLOC3();
				break;
			default:
				recursionCounter += 724;
				break;		
			}	
			// num2 here carries every rewrite made above; the counter and the other locals go out
			// of scope with the call.
			return num2;

		} else {
			return num1;
		}
	}
	
	/**
	 * The int and reference parameters are local copies, so their rewrites and the counter's final
	 * value vanish on return, and only first, second and third persist. On a fresh object with
	 * num1 505 and num2 40, as main calls it, the steps traced below set first to 421, then second
	 * to 521 and first to -100.
	 */
	public void TenKLOC1method1(int recursionCounter, TenKLOC5 loc5, TenKLOC4 loc4, int num1, int num2) {
		// Both branches decrement, so the counter drops by one for any value; 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter --;
		} else {
			recursionCounter --;
		}
		

		if (num1 - num2 == num1 + num2 && num2 - 180 == num2 + 280 - (num2 - 172)){
			recursionCounter += 8; 
		}
		// The first clause reduces to second <= 268 without overflow. With main's values num1 +
		// num2 = 545 is not below num2 - 230 = -190, so num2 stays 40.
		if (first + second <= first + 268 && num2 - num1 >= num2 - 605 && num1 + num2 < num2 - 230 && num2 - 307 != num2 + num1){
			num2 = num2 + 106 + (num1 + num2);
		}
		// With first 0 and num2 40 the selector is 40, so default replaces loc4, which is only a
		// local copy.
		switch (num2 + first) {
		case 0:
			num2 = num1 - 146 - (first - 349);
			break;
		case 1:
			num2 = 322;
			break;
		default:
			loc4 = new TenKLOC4();
			break;		
		}	
		
		// The else arm simplifies to first = num2 + 381, as num1 cancels. From main, -543 is not
		// above 465, so first becomes 421.
		if (num2 - 583 > num1 - num2){
			num1 = 348;			
		} else {
			first = num1 + num2 - (num1 - 381);
		}
		for (int i = 0; i < 1; i++) {
			// num2 - 414 < num2 - 201 holds unless a subtraction wraps; main's values give 465 >
			// 49, so the counter gains 34.
			if (num2 - 414 < num2 - 201 && num1 - num2 > second + 49){
				recursionCounter += 34; 
			}
		}
		if (num2 + 522 + (num1 + num2) > second + first){
			recursionCounter += 38; 
		} else {
			recursionCounter += 38; 			
		}
		switch (num1 + second) {
		case 0:
			recursionCounter += 40;
			break;
		case 1:
			recursionCounter += 42;
			break;
		case 2:
			recursionCounter += 44;
			break;
		case 3:
			recursionCounter += 46;
			break;
		default:
			recursionCounter += 48;
			break;		
		}	
		// The left side reduces to 2*num2 - 2*num1 - 868, so without overflow the test is 2*num2 -
		// 3*num1 > 425. Main's values give -1798 against 62, so third gets a new TenKLOC5.
		if (num2 + num1 + (num1 - 372) - (num1 + 496 + (num1 + num2) - (num2 - num1)) - (num1 - num2) > num1 - 443){
			num1 = num2 + 50 - (num2 + num1);
		} else {
			third = new TenKLOC5();
		}
		// With second 0 and num2 40, default runs and num2 becomes 2*num2 + num1 + 346, which is
		// 931.
		switch (num2 + second) {
		case 0:
			third = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 59;
			break;
		case 2:
			recursionCounter += 61;
			break;
		case 3:
			recursionCounter += 63;
			break;
		default:
			num2 = num2 + 81 + (num1 + num2 + 265);
			break;		
		}
		if (num1 + num2 < second + first){
			third = new TenKLOC5();
		} else {
			recursionCounter += 71; 														
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 73;
		}
		if (num1 + 612 > num2 + num1){
			recursionCounter += 77; 			
		} else {
			recursionCounter += 77; 						
		}
		// Reads first and second as just updated. From main the left side is 421 - 217 + 421 =
		// 625, not above 1436, so second becomes num2 - num1 + 95, which is 521.
		if (first - 217 + (first + second) <= num2 + num1){
			second = num2 + 663 - (num1 + 568);
		} else {
			first = first - 628 - (num2 + 439);
		}

		// Without overflow the test holds only for num1 below -71; otherwise first drops by
		// second, so 421 - 521 = -100.
		if (num2 - 71 > num1 + num2){
			loc4 = new TenKLOC4();
		} else {
			first -= second;		
		}
		switch (num2 - 425) {
		case 0:
			recursionCounter += 91;
			break;
		case 1:
			recursionCounter += 93;
			break;
		case 2:
			second = second + 180 - (num1 - 620);
			break;
		default:
			recursionCounter += 98;
			break;		
		}	

		if (second + first < num1 + num2){
			recursionCounter += 100; 
		} 
		// Default covers any sum outside 0 to 2 and sets num1 to num2 - 254; from main that is 931
		// - 254 = 677.
		switch (num1 + num2) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			recursionCounter += 104;
			break;
		case 2:
			loc4 = new TenKLOC4();
			break;
		default:
			num1 = num2 - 254;
			break;		
		}	
		switch (num2 - second) {
		case 0:
			recursionCounter += 112;
			break;
		case 1:
			first = num2 + 103 + (num1 - 389);
			break;
		case 2:
			recursionCounter += 117;
			break;
		case 3:
			recursionCounter += 119;
			break;
		default:
			recursionCounter += 121;
			break;		
		}	
		// The right side reduces to 2*num2 + 79, so without overflow the test is num1 + num2 >
		// -79; 677 + 931 passes.
		if (num2 - num1 < num2 + 427 + (num1 - 348) + (num2 - num1)){
			recursionCounter += 123; 
		} 

		if (num1 - num2 > num2 - 271){
			recursionCounter += 127; 						
		} else {
			recursionCounter += 127; 											
		}
		// Case 6 rewrites num2 from the fields; default replaces loc5, a local copy.
		switch (num1 - second) {
		case 0:
			recursionCounter += 129;
			break;
		case 1:
			recursionCounter += 131;
			break;
		case 2:
			recursionCounter += 133;
			break;
		case 3:
			recursionCounter += 135;
			break;
		case 4:
			recursionCounter += 137;
			break;
		case 5:
			recursionCounter += 139;
			break;
		case 6:
			num2 = second + first + (num2 - num1);
			break;
		case 7:
			recursionCounter += 144;
			break;
		case 8:
			recursionCounter += 146;
			break;
		default:
			loc5 = new TenKLOC5();
			break;		
		}	

		switch (num1 + num2) {
		case 0:
			recursionCounter += 151;
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			second = num1 - num2 - (num1 + 433) + (num1 + 557) - (first - second);
			break;
		default:
			recursionCounter += 158;
			break;		
		}	
		
		if (num2 - num1 == second - 201 && num1 + num2 - (num2 - num1) == num2 - num1 && num1 - num2 == second + first){
			first = second - first - (num2 - num1);
		}
		
		// Each clause compares a value with itself shifted by a constant, so both hold unless
		// arithmetic wraps. num1 becomes num1 + num2 + 768, so 677 + 931 + 768 = 2376 on main's
		// path.
		for (int i = 0; i < 1; i++) {
			if ((num1 - 234 <= num1 - 164) && (num2 - 657 <= num2 + 512)){
				num1 = num1 + 674 + (num2 + 94);
			} 
		}
		switch (num2 + second) {
		case 0:
			num1 = num2 + 681 + (num1 - 82);
			break;
		case 1:
			third = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 174;
			break;
		case 3:
			recursionCounter += 176;
			break;
		default:
			recursionCounter += 178;
			break;		
		}	
		if (num1 - num2 <= num2 + 337){
			num2 = num1 - 38 - (first + 427);
		}
		// num2 cancels, so this holds for every num1 except -515, and only that value rewrites
		// second.
		if (num2 + num1 != num2 - 515){
			loc4 = new TenKLOC4();
		} else {
			second = num2 + 478 + (num1 + num2);
		}
		if (num1 + 661 < num2 + 563){

		} else{
			recursionCounter += 189; 			
		}
		// The left side reduces to 2*num1 + num2 + 623, so without overflow the test is num1 <=
		// -399; num1 2376 skips it.
		if (num1 - 505 - (num2 - 585 - (num2 + 543) - (num2 + num1)) <= num2 - 175){
			num1 = num2 + num1 + (num2 - 19);
		}
		// num1 absorbs first + second - 615; on main's path 2376 - 615 + 421 = 2182.
		for (int i = 0; i < 1; i++) {
			num1 = num1 - 615 + (second + first);
		}
		// int addition is commutative even when it wraps, so the sides are equal and the else arm
		// always adds 199.
		if (num2 + num1 > num1 + num2){
						
		} else {
			recursionCounter += 199; 
		}
		// On main's path 1251 >= -621, so first becomes num1 + num2 - 265, which is 2848.
		if (num1 - num2 >= first - second){
			first = num2 - 540 + (num1 + 275);
		} 
		// Reads the first just written: 2182 - 931 + 2848 + 671 = 4770 on main's path.
		for (int i = 0; i < 1; i++) {
			first = num1 - num2 + (first + 671);
		}
		if (num2 - 244 == num2 + num1){
			recursionCounter += 209; 			
		} else {
			recursionCounter += 209; 			
		}
		if (num1 + 438 >= second - 499 + (first - 389)){
			recursionCounter += 211; 						
		}
		// The first clause always holds for the same reason. The second fails only when 2*num1
		// wraps to 0, that is num1 0 or Integer.MIN_VALUE, and then num1 becomes -2*num2.
		if (num2 + num1 >= num1 + num2 && num2 + num1 != num2 - num1){
			recursionCounter += 215; 		
		} else {
			num1 = num1 - num2 - (num2 + num1);
		}
		// On main's path num2 - num1 is -1251, so default sets second to -1251 - (4770 - 521) =
		// -5500.
		switch (num2 - num1) {
		case 0:
			recursionCounter += 218;
			break;
		case 1:
			recursionCounter += 220;
			break;
		case 2:
			second = num2 - num1 + (num2 - 289);
			break;
		default:
			second = num2 - num1 - (first - second);
			break;		
		}	
		for (int i = 0; i < 1; i++) {
			recursionCounter += 228;
		}
		switch (num2 + first) {
		case 0:
			recursionCounter += 230;
			break;
		case 1:
			recursionCounter += 232;
			break;
		case 2:
			recursionCounter += 234;
			break;
		case 3:
			recursionCounter += 236;
			break;
		case 4:
			recursionCounter += 238;
			break;
		case 5:
			recursionCounter += 240;
			break;
		case 6:
			recursionCounter += 242;
			break;
		default:
			recursionCounter += 244;
			break;		
		}	
		// Without overflow the test is num2 > -538; only otherwise does second add first.
		if (num1 - num2 < num1 + 538){
			recursionCounter += 248; 
		} else {
			second += first;
		}
		if (first + second != num1 - num2 - (num2 + 102)){
			recursionCounter += 251; 											
		}
		switch (num1 + second) {
		case 0:
			num2 = num2 + num1 + (num1 - num2) - (num2 - 120);
			break;
		case 1:
			loc4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 259;
			break;
		case 3:
			third = new TenKLOC5();
			break;
		case 4:
			recursionCounter += 264;
			break;
		case 5:
			second = num2 + num1 + (num2 - 420);
			break;
		default:
			num2 = num1 - num2 + (first - second);
			break;		
		}	

		// The test does not depend on i, so the counter gains 548 or nothing.
		for (int i = 0; i < 2; i++) {
			if (first + 515 > num2 + 601){
				recursionCounter += 274; 
			}
		}
		// Without overflow the test is num2 < 0; for num2 of 0 or more, num2 becomes num1 + first
		// - 604.
		if (num1 + num2 < num1 - num2){
			recursionCounter += 278; 										
		} else {
			num2 = num1 - 555 + (first - 49);		
		}
		// When the else arm above ran, num2 - first equals num1 - 604 unless it wrapped, so case 0
		// then needs num1 604 and case 1 needs num1 605.
		switch (num2 - first) {
		case 0:
			recursionCounter += 281;
			break;
		case 1:
			second = num1 + 58 + (num2 + num1);
			break;
		default:
			first = second - first - (num1 + 408);
			break;		
		}	
		if (num1 - num2 + (num2 - 389) >= second + 146){
			recursionCounter += 289; 			
		}
		switch (num2 - 94) {
		case 0:
			recursionCounter += 291;
			break;
		case 1:
			recursionCounter += 293;
			break;
		case 2:
			recursionCounter += 295;
			break;
		case 3:
			recursionCounter += 297;
			break;
		default:
			recursionCounter += 299;
			break;		
		}	
		switch (num2 + 26 - (num1 + num2)) {
		case 0:
			recursionCounter += 301;
			break;
		case 1:
			recursionCounter += 303;
			break;
		case 2:
			recursionCounter += 305;
			break;
		case 3:
			recursionCounter += 307;
			break;
		case 4:
			recursionCounter += 309;
			break;
		case 5:
			recursionCounter += 311;
			break;
		default:
			recursionCounter += 313;
			break;		
		}	
		if (num1 - 437 <= num1 + 234 + (num2 + num1)){
			recursionCounter += 317; 
		} else {
			recursionCounter += 317; 						
		}
		// second drops by num2 + 737 whenever first + second differs from num1 + num2.
		if (first + second != num2 + num1){
			second = second - 676 - (num2 + 61);
		}
		if (num2 + num1 != num1 - 324 + (num1 + num2)){
			recursionCounter += 324; 		
		} else {
			recursionCounter += 324; 						
		}
		if (num1 - num2 > num2 + 630){
			first = num2 - num1;
		}

		for (int i = 0; i < 2; i++) {
			if (num2 + 105 - (num1 - 664) <= num1 + 620){
				recursionCounter += 331; 
			}
		}
		switch (num1 - second) {
		case 0:
			recursionCounter += 333;
			break;
		case 1:
			third = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 338;
			break;
		case 3:
			loc4 = new TenKLOC4();
			break;
		case 4:
			recursionCounter += 343;
			break;
		case 5:
			recursionCounter += 345;
			break;
		case 6:
			recursionCounter += 347;
			break;
		case 7:
			recursionCounter += 349;
			break;
		default:
			recursionCounter += 351;
			break;		
		}	
		
		for (int i = 0; i < 2; i++) {
			// The test reduces to num2 != -654; over two passes it adds 710 when it holds.
			if (num2 + num1 != num1 - 654){
				recursionCounter += 355; 
			}
		}
		if (num2 - 559 == num1 + 204){
			recursionCounter += 359; 			
		} else {
			recursionCounter += 359; 						
		}
		// The left side reduces to 2*second, since first cancels.
		if (first + second + (second - first) == num2 + num1){
			recursionCounter += 361; 			
		} 
		for (int i = 0; i < 1; i++) {
			recursionCounter += 363;
		}
		if (num2 + num1 != num1 - 257){
			recursionCounter += 365;
		}
		for (int i = 0; i < 1; i++) {
			if (first + second != num1 + num2){
				recursionCounter += 369;
			}
		}
		if (num2 + 381 != num1 + num2){
			// Holds unless num1 is 381; second then becomes 2*num1 + num2 - 228.
			second = num1 + num2 - (num2 - num1) + (num2 - 228);
		}
		if (num1 - 628 < num1 + 414){
			recursionCounter += 374; 
		}
		if (num1 - num2 > num2 + 228){
			recursionCounter += 378; 			
		} else {
			recursionCounter += 378; 						
		}
		if (num2 + 432 < num1 + num2){
			recursionCounter += 380;
		}
		if (num1 - num2 <= first - 541){
			recursionCounter += 384; 			
		} else {
			recursionCounter += 384; 						
		}
		switch (num1 + num2) {
		case 0:
			num1 = num1 + num2 - (num1 + 554) - (num1 - num2);
			break;
		case 1:
			recursionCounter += 389;
			break;
		default:
			recursionCounter += 391;
			break;		
		}	
		// The else arm sets first to num1 + 471, whatever it held before.
		if (num2 - num1 == num1 - 562){
			recursionCounter += 395; 
		} else {
			first = num1 + 471;
		}
		if (num2 - num1 <= num1 + num2){
			recursionCounter += 398; 
		} 
		switch (num2 + num1) {
		case 0:
			recursionCounter += 400;
			break;
		case 1:
			recursionCounter += 402;
			break;
		case 2:
			first = num2 - num1 - (num2 + num1);
			break;
		case 3:
			recursionCounter += 407;
			break;
		case 4:
			recursionCounter += 409;
			break;
		case 5:
			recursionCounter += 411;
			break;
		default:
			recursionCounter += 413;
			break;		
		}
		for (int i = 0; i < 1; i++) {
			if (second + first + (second - 507) != num1 + num2){
				recursionCounter += 417; 
			} 
		}		
		if (num1 - 62 + (num2 + 590) >= first + second){
			// first becomes 2*num2, since num1 cancels.
			first = num1 + num2 - (num1 - num2);
		}
		if (num1 - num2 >= num2 + num1){
			recursionCounter += 422; 
		}
		if (num1 - 93 > num2 - num1){
			recursionCounter += 426; 			
		} else {
			recursionCounter += 426; 						
		}
		if (num2 - 404 <= first - second){
			recursionCounter += 428;
		}
		switch (num2 + 581 - (num1 + 604)) {
		case 0:
			recursionCounter += 430;
			break;
		case 1:
			recursionCounter += 432;
			break;
		default:
			recursionCounter += 434;
			break;		
		}	
		if (first + 522 < num2 + num1 && num2 + num1 >= num2 - 173 && num2 + 143 >= second - 467){
			recursionCounter += 438; 			
		} else {
			recursionCounter += 438; 						
		}
		switch (num1 + first) {
		case 0:
			first = first - 194 - (num1 - num2);
			break;
		case 1:
			loc4 = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 446;
			break;
		case 3:
			recursionCounter += 448;
			break;
		case 4:
			recursionCounter += 450;
			break;
		case 5:
			loc4 = new TenKLOC4();
			break;
		case 6:
			recursionCounter += 455;
			break;
		default:
			recursionCounter += 457;
			break;		
		}	
		if (first + 493 == num1 - 234){
			recursionCounter += 459; 
		} 
		
		for (int i = 0; i < 1; i++) {
			if (num1 - num2 >= second - first){
				third = new TenKLOC5();
			} 
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites first with 2*num2 + 509 on every call, so no earlier value of first
			// survives this step.
			first = num2 + 222 + (num2 + 287);
		}

		if (num1 + num2 != num2 - 97){
			recursionCounter += 469; 			
		}
		if (num2 + num1 > num1 - num2){

		} else {
			recursionCounter += 471; 						
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 473; 
		}
		if (num1 + 555 > num2 - num1){
			recursionCounter += 475; 			
		}
		if (num1 - num2 < num1 - num2 + (num2 + 639)){

		} else {
			third = new TenKLOC5();
		}
		// first + second + (first - second) is 2*first, and both arms add 482 anyway.
		if (num2 + num1 == first + second + (first - second) && first + 247 >= num2 + 521){
			recursionCounter += 482; 			
		} else {
			recursionCounter += 482; 						
		}
		if (num1 - 603 > num2 + num1){
			recursionCounter += 484; 
		}
		switch (num1 + first) {
		case 0:
			loc5 = new TenKLOC5();
			break;
		case 1:
			recursionCounter += 489;
			break;
		case 2:
			recursionCounter += 491;
			break;
		case 3:
			recursionCounter += 493;
			break;
		case 4:
			recursionCounter += 495;
			break;
		case 5:
			recursionCounter += 497;
			break;
		case 6:
			recursionCounter += 499;
			break;
		case 7:
			recursionCounter += 501;
			break;
		case 8:
			second = num1 - 650 + (num1 + num2);
			break;
		default:
			recursionCounter += 506;
			break;		
		}	
		
		if (num1 - 271 >= second + 235){
			recursionCounter += 508; 
		}
		switch (num1 - second) {
		case 0:
			recursionCounter += 510;
			break;
		case 1:
			recursionCounter += 512;
			break;
		case 2:
			recursionCounter += 514;
			break;
		default:
			recursionCounter += 516;
			break;		
		}	
		for (int i = 0; i < 1; i++) {
			if (first + 240 <= num2 + num1){
				
			} else {
				first = num1 - 482 - (num1 - num2);
			}
		}
		// Default covers num1 outside -451 to -446 and resets first to -280 - num2, as num1
		// cancels.
		switch (num1 + 451) {
		case 0:
			recursionCounter += 523;
			break;
		case 1:
			recursionCounter += 525;
			break;
		case 2:
			recursionCounter += 527;
			break;
		case 3:
			recursionCounter += 529;
			break;
		case 4:
			num2 = num2 + num1 + (num2 - num1);
			break;
		case 5:
			recursionCounter += 534;
			break;
		default:
			first = num1 - 280 - (num2 + num1);
			break;		
		}	
		// The selector reduces to num2 - 380.
		switch (num2 - num1 + (num1 - 380)) {
		case 0:
			recursionCounter += 539;
			break;
		case 1:
			recursionCounter += 541;
			break;
		case 2:
			recursionCounter += 543;
			break;
		case 3:
			recursionCounter += 545;
			break;
		default:
			recursionCounter += 547;
			break;		
		}	
		switch (num2 - num1) {
		case 0:
			recursionCounter += 549;
			break;
		case 1:
			recursionCounter += 551;
			break;
		case 2:
			recursionCounter += 553;
			break;
		case 3:
			recursionCounter += 555;
			break;
		case 4:
			recursionCounter += 557;
			break;
		case 5:
			first = num2 + num1 - (first + second + (first - second));
			break;
		case 6:
			second = num1 - 659 + (num1 - num2);
			break;
		case 7:
			recursionCounter += 565;
			break;
		case 8:
			loc5 = new TenKLOC5();
			break;
		default:
			// 004 is an octal literal equal to 4. The whole expression simplifies to 3*num1 +
			// 4*num2 + 45.
			first = num1 + 197 + (num1 - num2 + (num1 + num2) + (num2 + num1) + (num2 - 156) - (num1 - num2)+ (num2 + 004));
			break;		
		}	
		for (int i = 0; i < 1; i++) {
			// num2 becomes 3*num1 - 397, because num2 cancels.
			num2 = num1 - num2 + (num1 - 397 + (num2 + num1));
		}
		if (num1 + 229 > num2 + 181){
			recursionCounter += 578; 
		} else {
			recursionCounter += 578; 						
		}
		for (int i = 0; i < 1; i++) {
			if (num2 - 169 <= num2 - num1){
				recursionCounter += 582; 
			}
		}
		for (int i = 0; i < 1; i++) {
			// num2 cancels, leaving first = num1 + 32, from 474 + 154 - 596.
			first = num1 + 474 - (num2 - 154) + (num2 - 596);
		}
		if (num2 - 371 >= num1 - num2){
			first =	num2 - 209 - (second + 476);	
		}else {
			num2 = second + 523 + (num2 + 93 + (num2 - 526 - (num1 - 413 + (num2 - num1))));
		}
		for (int i = 0; i < 1; i++) {
			if (num2 - num1 - (num1 - num2) <= second - first && num1 + 231 != num2 - num1 && num1 + 63 != num1 + num2 && num2 - 275 > num1 - num2){
				num2 = num2 - num1 - (num2 + 438);
			}
		}		
		for (int i = 0; i < 1; i++) {
			if (first + second < num1 + 566 - (num1 + num2) - (num1 + 618)){
				loc4 = new TenKLOC4();
			}
		}
		for (int i = 0; i < 1; i++) {
			// second becomes 2*num1, because num2 cancels.
			second = num1 - num2 + (num1 + num2);
		}
		switch (num1 + first) {
		case 0:
			second = num1 - num2 + (second + first - (second + 251));
			break;
		case 1:
			recursionCounter += 609;
			break;
		case 2:
			second = num2 + num1 - (num2 - 170);
			break;
		case 3:
			second = num2 + num1 - (num2 - 676) - (num2 - num1);
			break;
		case 4:
			second = num2 + num1 - (num1 - num2);
			break;
		default:
			recursionCounter += 620;
			break;		
		}	
		if (second + first >= num1 + num2 && num2 - num1 == num1 + num2 && num1 - 427 > num1 - 169){
			third = new TenKLOC5();
		} 
		for (int i = 0; i < 1; i++) {
			recursionCounter += 625; 
		}
		if (first - 383 >= second - 39){
			first = num1 + 551;			
		}
		for (int i = 0; i < 2; i++) {
			if (second + 634 - (second + first) - (second - 418) >= num2 + 207){
				third = new TenKLOC5();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (num1 - num2 <= second + first){
				
			} else {
				second = num2 + 512 + (num2 - num1 + (num2 - 238)) + (num2 - num1);
			}
		}
		switch (num2 + first) {
		case 0:
			recursionCounter += 640;
			break;
		case 1:
			recursionCounter += 642;
			break;
		case 2:
			recursionCounter += 644;
			break;
		case 3:
			third = new TenKLOC5();
			break;
		default:
			second = second + first - (num1 - num2);
			break;		
		}	
		if (num2 - num1 - (num1 + 488) == num2 + num1 + (num2 - 373 - (num1 + num2 + (num1 + 174))) || first - second < num1 - 196){
			recursionCounter += 652; 											
		}
		if (num2 - 587 > first - second + (first - 319)){
			recursionCounter += 656; 
		} else {
			third = new TenKLOC5();
		}
		if (num2 - num1 <= num2 + 39){
			recursionCounter += 659; 
		}
		if (num2 + num1 + (num1 - num2) > num1 + 185){
			recursionCounter += 663; 
		} else {
			recursionCounter += 663; 						
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 665; 
		}
		if (num1 - num2 >= num1 + 576){
			loc5 = new TenKLOC5();
		} else {
			recursionCounter += 670; 												
		}
		if (second - 606 > num2 + num1 - (num1 - num2) && num1 + num2 == num2 - 298){
			recursionCounter += 672; 			
		}
		switch (num2 - 493) {
		case 0:
			recursionCounter += 674;
			break;
		case 1:
			recursionCounter += 676;
			break;
		case 2:
			recursionCounter += 678;
			break;
		default:
			loc5 = new TenKLOC5();
			break;		
		}	
		if (num1 - num2 <= num2 + 463){
			
		} else {
			recursionCounter += 683; 									
		}
		if (num2 + 19 == num2 - num1){
			loc5 = new TenKLOC5();
		} else {
			third = new TenKLOC5();
		}
		if (second + 312 >= num2 + num1){
			// first grows by second + num2 + 667.
			first = first + second + (num2 + 667);
		} else {
			loc4 = new TenKLOC4();
		}
		if (num1 + num2 == num2 + 349){
			third = new TenKLOC5();
		} else {
			recursionCounter += 699; 											
		}
		// Default sets num2 to num1 + num2 + 84.
		switch (num1 - first) {
		case 0:
			recursionCounter += 702;
			break;
		case 1:
			third = new TenKLOC5();
			break;
		case 2:
			recursionCounter += 707;
			break;
		case 3:
			third = new TenKLOC5();
			break;
		case 4:
			recursionCounter += 712;
			break;
		case 5:
			recursionCounter += 714;
			break;
		case 6:
			recursionCounter += 716;
			break;
		default:
			num2 = num1 + 190 + (num2 - 106);
			break;		
		}	
		
		 // Changes only the local counter, which the caller never sees.
		 recursionCounter--; 
	}
	
	/**
	 * Runs both routines once with fixed numbers; the instance is new, so TenKLOC1method1 starts
	 * with first and second at 0 and third null.
	 */
	public static void main (String[] args){
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0,665,new TenKLOC5(), 305, new TenKLOC3(), new TenKLOC3(), 83, 30);
		obj.TenKLOC1method1(0,new TenKLOC5(), new TenKLOC4(),505,40);
	}
	
	/**
	 * Builds a fresh instance and passes some of its arguments on. x9 is num1 for both routines;
	 * x6 is num2 and x3 is num3 for TenKLOC1method0; x8 is num4 there and num2 for
	 * TenKLOC1method1.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10){
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0,x9,new TenKLOC5(), x6, new TenKLOC3(), new TenKLOC3(), x3, x8);
		obj.TenKLOC1method1(0,new TenKLOC5(), new TenKLOC4(),x9,x8);
	}
}
