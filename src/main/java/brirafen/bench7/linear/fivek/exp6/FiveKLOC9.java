/*
 * Runs two static integer routines, each opened by a depth test that no int can pass, so each
 * returns one of its value arguments unchanged. Past that test, each routine would decrement the
 * depth and then walk a fixed run of switches, loops and comparisons. These either add constants
 * to the local depth or rewrite the value arguments through sums and differences. The first
 * routine hands its value to the second when that value is 77. main calls both with depth 0 and
 * fixed values, singleEntry does the same with caller-supplied values, and both drop the results.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC9 {
	
	FiveKLOC9 next;
	
	/**
	 * Returns $$branchStrategy unchanged for every input because of the guard below. Read on its
	 * own, the body turns any starting value into -3340, because from the loop that sets 503
	 * onward nothing depends on the value on entry. $$recursionDepth4 is a local copy, so the
	 * additions to it never reach the caller.
	 */
	public static int FiveKLOC9method0(int $$recursionDepth4, int $$branchStrategy) {
		
		// No int is both greater than 0 and less than 1, so the negated test is true for every
		// depth, including the 0 that main and singleEntry pass, and the method returns here.
		if (!($$recursionDepth4 > 0 && $$recursionDepth4 < 1)) {
			return $$branchStrategy;
		}
		$$recursionDepth4--;
		
		// The selector is b - 72, so cases 0 to 8 match values 72 to 80; for example 77 lands in
		// case 5, and anything outside that range goes to default.
		switch ($$branchStrategy - 72) {
		case 0:
			$$recursionDepth4 += 6;
			break;
		case 1:
			// Simplifies to 2b + 867, so case 1's input of 73 becomes 1013.
			$$branchStrategy  = $$branchStrategy + 262 + ( $$branchStrategy + 605);
			break;
		case 2:
			$$recursionDepth4 += 11;
			break;
		case 3:
			// b cancels, so the result is -1485 for case 3's input of 75.
			$$branchStrategy  = $$branchStrategy - 729 - ( $$branchStrategy + 756);
			break;
		case 4:
			$$recursionDepth4 += 16;
			break;
		case 5:
			// Passes the current value in all four value slots; method1 returns its
			// $$branchStrategy2, so the value stays 77 whenever method1 returns at its guard.
			$$branchStrategy = FiveKLOC9method1($$recursionDepth4, $$branchStrategy,  $$branchStrategy,  $$branchStrategy,  $$branchStrategy); 
			break;
		case 6:
			$$recursionDepth4 += 21;
			break;
		case 7:
			$$recursionDepth4 += 23;
			break;
		case 8:
			$$recursionDepth4 += 25;
			break;
		default:
			$$recursionDepth4 += 27;
			break;
		}		 
		 // Cases 0 to 2 match values 532 to 534.
		 switch ($$branchStrategy - 532) {
		case 0:
			$$recursionDepth4 += 29;
			break;
		case 1:
			// Equals -b - 1534; with b = 533 that is -2067.
			$$branchStrategy  = $$branchStrategy - 396 -  ( $$branchStrategy + 559) - ( $$branchStrategy + 579);
			break;
		case 2:
			// Equals 3b - 1102; with b = 534 that is 500.
			$$branchStrategy  = $$branchStrategy + 2 + ( $$branchStrategy - 603) + ( $$branchStrategy - 501);
			break;
		default:
			// b cancels, leaving -1052 for every value outside 532 to 534.
			$$branchStrategy  = $$branchStrategy - 605 -  ( $$branchStrategy + 447);
		}
		 
		 // A one-pass loop, so the depth grows by exactly 40.
		 for(int $$l0 = 0; $$l0 < 1; ($$l0)++){
			 $$recursionDepth4 += 40;
		 }
		 
		 // The two b terms cancel exactly, even under int wrap-around, so the selector is -510
		 // whatever b is and control takes default.
		 switch ($$branchStrategy - 102 - ( $$branchStrategy + 408)) {
		case 0:
			// Equals 2b + 607.
			$$branchStrategy  = $$branchStrategy + 732 + ( $$branchStrategy - 125);
			break;
		case 1:
			$$recursionDepth4 += 45;
			break;
		case 2:
			$$branchStrategy  = $$branchStrategy - 99 -  ( $$branchStrategy - 280);
			break;
		default:
			$$recursionDepth4 += 50;
			break;
		}
		
		for(int $$l1 = 0; $$l1 < 1; ($$l1)++){			
			// Reduces to b + 562: the bracket is 358 + 757 = 1115, and 1115 - 553 = 562.
			$$branchStrategy  = $$branchStrategy - 553 + ( $$branchStrategy + 358 - ( $$branchStrategy - 757));
		}
		
		
		 // The first test always holds because the two sides differ by 219; the second, b + 16 <=
		 // b - 422, can only hold when one side wraps past the int limits.
		 if ($$branchStrategy - 739 != $$branchStrategy - 520 && $$branchStrategy + 16 <= $$branchStrategy - 422 && $$branchStrategy - 675 <= $$branchStrategy - 209) {
			 $$recursionDepth4 += 59;
		}
		
		 // The second test can only hold when a side wraps past the int limits.
		 if ($$branchStrategy - 168 < $$branchStrategy + 737 && $$branchStrategy + 759 < $$branchStrategy + 608) {
			 $$recursionDepth4 += 63;
		}
		 // Away from the int limits this is 2b - 938 < b + 748, true for b below 1686; otherwise b
		 // becomes b + 412 - (b - 6) = 418.
		 if ($$branchStrategy - 303 + ( $$branchStrategy - 635) < $$branchStrategy + 748) {
			 $$recursionDepth4 += 67;
		}else{
			$$branchStrategy  = $$branchStrategy + 412 -  ( $$branchStrategy - 6);
		}
		 // Cases 0 to 2 match values -336 to -334; case 0 gives 2b + 471, so -336 becomes -201.
		 switch ($$branchStrategy + 336) {
		case 0:
			$$branchStrategy  = $$branchStrategy + 364 + ( $$branchStrategy + 107);
			break;
		case 1:
			$$recursionDepth4 += 73;
			break;
		case 2:
			$$recursionDepth4 += 75;
			break;
		default:
			$$recursionDepth4 += 77;
			break;
		}
		 if ($$branchStrategy - 541 >= $$branchStrategy + 52) {
			 $$recursionDepth4 += 79;
		}
		 // b cancels on the right, leaving 321 + 167 = 488, so the test is b + 652 <= 488, that is
		 // b <= -164 away from overflow; that branch gives 2b + 45, and the other gives exactly
		 // 519 - 355 = 164.
		 if ($$branchStrategy + 652 <= $$branchStrategy + 321 - ( $$branchStrategy - 167)) {
			$$branchStrategy  = $$branchStrategy + 661 + ( $$branchStrategy - 616);
		}else{
			$$branchStrategy  = $$branchStrategy + 519 -  ( $$branchStrategy + 355);
		}
		 // Case 0 (b = 450) yields 2b - 1280 = -380; case 1 (b = 451) yields 2b - 892 = 10.
		 switch ($$branchStrategy - 450) {
		case 0:
			$$branchStrategy  = $$branchStrategy - 484 + ( $$branchStrategy - 796);
			break;
		case 1:
			$$branchStrategy  = $$branchStrategy - 741 + ( $$branchStrategy - 151);
			break;
		default:
			$$recursionDepth4 += 93;
			break;
		}
		 if ($$branchStrategy - 92 > $$branchStrategy + 263) {
			 $$recursionDepth4 += 95;
		}
		 if ($$branchStrategy - 389 < $$branchStrategy - 422 + ( $$branchStrategy - 329) && $$branchStrategy + 16 > $$branchStrategy + 595) {
			$$branchStrategy  = $$branchStrategy + 91 + ( $$branchStrategy + 438);
		}
		 if ($$branchStrategy + 719 <= $$branchStrategy + 548) {
			 $$recursionDepth4 += 102;
		}
		
		
		
		 // Cases 0 to 6 match values -617 to -611; case 1 adds 117, case 2 gives 2b - 100, and
		 // default sets exactly 426 - 59 = 367.
		 switch ( $$branchStrategy + 617) {
		case 0:
			$$recursionDepth4 += 104;
			break;
		case 1:
			$$branchStrategy  += 117;
			break;
		case 2:
			$$branchStrategy  = $$branchStrategy - 135 + ( $$branchStrategy + 35);
			break;
		case 3:
			$$recursionDepth4 += 112;
			break;
		case 4:
			$$recursionDepth4 += 114;
			break;
		case 5:
			$$recursionDepth4 += 116;
			break;
		case 6:
			$$recursionDepth4 += 118;
			break;
		default:
			$$branchStrategy  = $$branchStrategy + 426 -  ( $$branchStrategy + 59);
		}
		

		// b + 117 - (b - 386) is 503 for any b, so from here on the value no longer depends on
		// what came in.
		for(int $$l2 = 0; $$l2 < 1; ($$l2)++){
			 $$branchStrategy = $$branchStrategy + 117 - ($$branchStrategy - 386);
		 }
			
		
		 // Both branches add 128, so the comparison does not affect the result.
		 if ($$branchStrategy - 701 > $$branchStrategy - 682) {
			 $$recursionDepth4 += 128;
		}else{
			 $$recursionDepth4 += 128;
		}
		

		// Each of the three passes sets b to 787 - 77 = 710, so the loop ends with 710.
		for(int $$l3 = 0; $$l3 < 3; ($$l3)++){
			$$branchStrategy  = $$branchStrategy + 787 - ( $$branchStrategy + 77);
		}
		

		for(int $$l4 = 0; $$l4 < 1; ($$l4)++){
			 $$recursionDepth4 += 133;
		}
		

		for(int $$l5 = 0; $$l5 < 1; ($$l5)++){
			

	 		$$recursionDepth4 += 135;
	 	}

		

	 	// With b = 710 the test 863 >= 1476 fails on both passes, so b stays 710.
	 	for(int $$l6 = 0; $$l6 < 2; ($$l6)++){
	 		if ($$branchStrategy + 153 >= $$branchStrategy + 766) {
	 			
				$$branchStrategy  = $$branchStrategy - 623 + ( $$branchStrategy - 195 - ( $$branchStrategy + 746));
			}
	 	}

	 	
	 	
		 // 1360 < 1440 holds for b = 710, so the depth grows by 144 and b is untouched.
		 if ($$branchStrategy + 650 < $$branchStrategy + 730) {
			 $$recursionDepth4 += 144;
		}else{
			$$branchStrategy  = $$branchStrategy - 317 + ( $$branchStrategy + 459 + ( $$branchStrategy + 332));
		}
		 // The right side is 364 + 554 = 918, and 710 + 67 = 777 fits under it, so b becomes -250
		 // - 297 = -547.
		 if ($$branchStrategy + 67 <= $$branchStrategy + 364 - ( $$branchStrategy - 554)) {
			$$branchStrategy  = $$branchStrategy - 250 -  ( $$branchStrategy + 297);
		}else{
			 $$recursionDepth4 += 150;
		}
		 // For -547 this is -387 <= -1269, which is false, so b stays -547.
		 if ($$branchStrategy + 160 <= $$branchStrategy - 722) {
			 $$branchStrategy  = $$branchStrategy + 505 -  ( $$branchStrategy + 765);
		}
		 // -547 - 276 = -823 matches no case, so this switch and the identical one below both take
		 // default.
		 switch ($$branchStrategy - 276) {
		case 0:
			$$recursionDepth4 += 155;
			break;
		case 1:
			$$branchStrategy  = $$branchStrategy + 347 + ( $$branchStrategy - 439) + ( $$branchStrategy + 576);
			break;
		case 2:
			$$recursionDepth4 += 160;
			break;
		case 3:
			$$recursionDepth4 += 162;
			break;
		case 4:
			$$recursionDepth4 += 164;
			break;
		default:
			$$recursionDepth4 += 166;
			break;
		}
		 switch ($$branchStrategy - 276) {
		case 0:
			$$branchStrategy -= 162;
			break;
		case 1:
			$$recursionDepth4 += 171;
			break;
		case 2:
			$$recursionDepth4 += 173;
			break;
		case 3:
			$$recursionDepth4 += 175;
			break;
		case 4:
			$$recursionDepth4 += 177;
			break;
		default:
			$$recursionDepth4 += 179;
			break;
		}
		 // True whenever neither side wraps; for -547 the depth grows by 181.
		 if ($$branchStrategy + 489 >= $$branchStrategy + 294) {
			 $$recursionDepth4 += 181;
		}
		 // -547 - 669 = -1216, so default adds 194.
		 switch ($$branchStrategy - 669) {
		case 0:
			$$branchStrategy  = $$branchStrategy - 676 -  ( $$branchStrategy + 466 + ( $$branchStrategy - 51));
			break;
		case 1:
			$$branchStrategy  = $$branchStrategy + 639 + ( $$branchStrategy - 708);
			break;
		case 2:
			$$recursionDepth4 += 189;
			break;
		case 3:
			$$branchStrategy  = $$branchStrategy + 87 - ( $$branchStrategy - 791);
			break;
		default:
			$$recursionDepth4 += 194;
			break;
		}
		 // False for -547, since -678 < -711 fails.
		 if ($$branchStrategy - 131 < $$branchStrategy - 164) {
			$$branchStrategy  = $$branchStrategy + 622 + ( $$branchStrategy - 480);
		}
		 // -547 - 75 = -622 falls to default.
		 switch ($$branchStrategy - 75) {
		case 0:
			$$recursionDepth4 += 199;
			break;
		case 1:
			$$recursionDepth4 += 201;
			break;
		case 2:
			// Reduces to b + 433, since the bracket is 540 - 325 = 215.
			$$branchStrategy  = $$branchStrategy + 648 -  ( $$branchStrategy - 325 - ( $$branchStrategy - 540));
			break;
		case 3:
			$$branchStrategy  = $$branchStrategy - 487 -  ( $$branchStrategy - 774);
			break;
		case 4:
			$$recursionDepth4 += 209;
			break;
		case 5:
			$$branchStrategy  = $$branchStrategy + 87 - ( $$branchStrategy - 342);
			break;
		case 6:
			// b cancels at every level, so case 6 (b = 81) always yields 10.
			$$branchStrategy  = $$branchStrategy + 351 +
									( $$branchStrategy - 613 - 
											( $$branchStrategy - 109 + ( $$branchStrategy + 428 - ( $$branchStrategy - 145)))
										- ( $$branchStrategy - 736));
			break;
		case 7:
			$$recursionDepth4 += 217;
			break;
		case 8:
			$$recursionDepth4 += 219;
			break;
		default:
			$$recursionDepth4 += 221;
			break;
		}
		 // The sides differ by 602, so they are never equal and the else branch runs.
		 if ($$branchStrategy + 684 == $$branchStrategy + 82) {
			$$branchStrategy  = $$branchStrategy - 774 -  ( $$branchStrategy + 553) - ( $$branchStrategy + 770);
		}else{
			// Reduces to 3b - 1699; with b = -547 that is -3340.
			$$branchStrategy  = $$branchStrategy - 661 +  ( $$branchStrategy - 88 + ( $$branchStrategy - 431) + ( $$branchStrategy + 158 - ( $$branchStrategy + 677)));
		}
		
		 return $$branchStrategy;
	}	

	

	/**
	 * Returns $$branchStrategy2 as passed, because of the same guard. Past the guard only four
	 * places assign $$branchStrategy2: case 2 of the switch on $$branchStrategy3 - 65, the
	 * two-pass loop, and cases 2 and 7 of the switch on $$branchStrategy3 + $$branchStrategy1.
	 * Only those could change the result.
	 */
	public static int FiveKLOC9method1(int $$recursionDepth4, int $$branchStrategy0, int $$branchStrategy1, int $$branchStrategy2, int $$branchStrategy3) {
		
		// As in the first method, no int lies strictly between 0 and 1, so every call returns
		// $$branchStrategy2 here; main's call gives back 269 and singleEntry's gives back k.
		if (!($$recursionDepth4 > 0 && $$recursionDepth4 < 1)) {
			return $$branchStrategy2;
		}
		$$recursionDepth4--;
		
		for(int $$l0 = 0; $$l0 < 1; ($$l0)++){

			// $$branchStrategy3 cancels, so the depth grows by 8 unless $$branchStrategy0 is 665.
			if ($$branchStrategy3 + 665 != $$branchStrategy3 + $$branchStrategy0) {
				$$recursionDepth4 += 8;
			}
		}
		 // Equal exactly when $$branchStrategy0 + $$branchStrategy2 is 0; then the new
		 // $$branchStrategy3 works out to $$branchStrategy1 + twice $$branchStrategy0 + 609.
		 if ($$branchStrategy1 - $$branchStrategy0 == $$branchStrategy1 + $$branchStrategy2) {
			$$branchStrategy3  = $$branchStrategy1 + $$branchStrategy0 -  ( $$branchStrategy2 - 609);
		}else{
			$$recursionDepth4 += 13;
		}
		
		for(int $$l1 = 0; $$l1 < 1; ($$l1)++){
			 $$recursionDepth4 += 15;
		 }
		 if ($$branchStrategy2 - $$branchStrategy1 <= $$branchStrategy3 + $$branchStrategy0) {
			 $$recursionDepth4 += 19;
		}else{
			// Equals $$branchStrategy3 + $$branchStrategy2 - 82.
			$$branchStrategy0  = $$branchStrategy3 + 455 + ( $$branchStrategy2 - 537);
		}
		 // Both branches add 24, as do the equal-branch pairs below (36, 40, 73 and 215), so those
		 // tests never change the depth's total.
		 if ($$branchStrategy0 + $$branchStrategy2 <= $$branchStrategy3 - $$branchStrategy2) {
			 $$recursionDepth4 += 24;
		}else{
			 $$recursionDepth4 += 24;
		}
		
		for(int $$l2 = 0; $$l2 < 2; ($$l2)++){
			if ($$branchStrategy2 + 138 > $$branchStrategy1 -  $$branchStrategy0 && $$branchStrategy0 + $$branchStrategy1 > $$branchStrategy1 + $$branchStrategy3 && $$branchStrategy3 - $$branchStrategy0 != $$branchStrategy1 - $$branchStrategy2) {
				 $$recursionDepth4 += 32;
			}
		}
		
		 if ($$branchStrategy0 + $$branchStrategy2 < $$branchStrategy3 + $$branchStrategy1) {
			 $$recursionDepth4 += 36;
		}else{
			 $$recursionDepth4 += 36;
		}
		 if ($$branchStrategy0 + $$branchStrategy3 >= $$branchStrategy1 - 228) {
			 $$recursionDepth4 += 40;
		}else{
			 $$recursionDepth4 += 40;
		}
		 // Cases 0 to 2 fire when $$branchStrategy1 + $$branchStrategy0 - $$branchStrategy2 is 414
		 // to 416.
		 switch ($$branchStrategy1 - 414 + ( $$branchStrategy0 - $$branchStrategy2)) {
		case 0:
			$$recursionDepth4 += 42;
			break;
		case 1:
			$$recursionDepth4 += 44;
			break;
		case 2:
			$$recursionDepth4 += 46;
			break;
		default:
			$$recursionDepth4 += 48;
			break;
		}
		
		for(int $$l3 = 0; $$l3 < 3; ($$l3)++){
			 if ($$branchStrategy0 - $$branchStrategy3 < $$branchStrategy0 - $$branchStrategy1 + ( $$branchStrategy2 + $$branchStrategy3)) {
				 $$recursionDepth4 += 52;
			}
		 }
		

		for(int $$l4 = 0; $$l4 < 2; ($$l4)++){
			$$recursionDepth4 += 54;
		}
		 // Case 2 fires for $$branchStrategy3 = 67 and sets $$branchStrategy2 to
		 // -$$branchStrategy0 - 67, since $$branchStrategy2 cancels.
		 switch ($$branchStrategy3 - 65) {
		case 0:
			$$recursionDepth4 += 56;
			break;
		case 1:
			$$recursionDepth4 += 58;
			break;
		case 2:
			$$branchStrategy2  = $$branchStrategy2 - $$branchStrategy0 -  ( $$branchStrategy2 + $$branchStrategy3);
			break;
		default:
			$$recursionDepth4 += 63;
			break;
		}

		for(int $$l5 = 0; $$l5 < 2; ($$l5)++){
			$$recursionDepth4 += 65;
		}

		
		for(int $$l6 = 0; $$l6 < 1; ($$l6)++){
			 if ($$branchStrategy2 - $$branchStrategy3 >= $$branchStrategy0 + $$branchStrategy1) {
				 $$recursionDepth4 += 69;
			}
		}
		
		 if ($$branchStrategy0 - $$branchStrategy2 > $$branchStrategy3 + $$branchStrategy1 - ( $$branchStrategy0 + $$branchStrategy1)) {
			 $$recursionDepth4 += 73;
		}else{
			 $$recursionDepth4 += 73;
		}
		

		for(int $$l7 = 0; $$l7 < 1; ($$l7)++){
			// $$branchStrategy0 cancels, leaving -$$branchStrategy2 - 808.
			$$branchStrategy0  = $$branchStrategy0 - $$branchStrategy2 -  ( $$branchStrategy0 + 808);
		}
		
		
		 if ($$branchStrategy3 - $$branchStrategy1 > $$branchStrategy1 - 462 && $$branchStrategy1 + $$branchStrategy3 >= $$branchStrategy3 + $$branchStrategy2) {
			 $$recursionDepth4 += 80;
		}
		 
		// $$branchStrategy3 cancels, so away from overflow the test is $$branchStrategy0 > 310;
		// the loop never changes $$branchStrategy0, so $$branchStrategy2 either grows twice by 591
		// + $$branchStrategy1 + $$branchStrategy3 or not at all.
		for(int $$l8 = 0; $$l8 < 2; ($$l8)++){
			 if ($$branchStrategy0 + $$branchStrategy3 > $$branchStrategy3 + 310) {
				$$branchStrategy2  = $$branchStrategy2 + 591 + ( $$branchStrategy1 + $$branchStrategy3);
			}
		}
		

		if ($$branchStrategy0 - $$branchStrategy1 < $$branchStrategy0 + $$branchStrategy3 && $$branchStrategy3 - $$branchStrategy2 <= $$branchStrategy2 + $$branchStrategy3 && $$branchStrategy0 + 611 < $$branchStrategy0 - $$branchStrategy2 && $$branchStrategy2 - $$branchStrategy3 >  $$branchStrategy1 - $$branchStrategy0 && $$branchStrategy0 + $$branchStrategy2 - ( $$branchStrategy2 - $$branchStrategy1) >= $$branchStrategy3 - $$branchStrategy1 && $$branchStrategy0 + 450 != $$branchStrategy1 - $$branchStrategy3) {
			 $$recursionDepth4 += 89;
		}
		 if ($$branchStrategy2 - $$branchStrategy1 > $$branchStrategy1 + 585) {
			 $$recursionDepth4 += 91;
		}
		 // Cases 0 to 4 match $$branchStrategy0 from 532 to 536; default sets $$branchStrategy1 to
		 // $$branchStrategy0 - $$branchStrategy1.
		 switch ($$branchStrategy0 - 532) {
		case 0:
			$$recursionDepth4 += 93;
			break;
		case 1:
			$$branchStrategy3  = $$branchStrategy3 - $$branchStrategy1 + ( $$branchStrategy2 - 231 + ( $$branchStrategy1 + $$branchStrategy0));
			break;
		case 2:
			$$recursionDepth4 += 98;
			break;
		case 3:
			$$branchStrategy1  = $$branchStrategy1 + $$branchStrategy2 + ( $$branchStrategy2 + $$branchStrategy1 + ( $$branchStrategy0 + $$branchStrategy2) - ( $$branchStrategy0 + $$branchStrategy1));
			break;
		case 4:
			$$recursionDepth4 += 103;
			break;
		default:
			$$branchStrategy1  = $$branchStrategy0 + $$branchStrategy2 -  ( $$branchStrategy1 + $$branchStrategy2);
		}
		 if ($$branchStrategy3 + $$branchStrategy2 >= $$branchStrategy1 + $$branchStrategy2) {
			// Equals $$branchStrategy2 - $$branchStrategy3 + $$branchStrategy1 +
			// $$branchStrategy0.
			$$branchStrategy1  = $$branchStrategy2 - $$branchStrategy3 + ( $$branchStrategy1 + $$branchStrategy0);
		}
		

		for(int $$l9 = 0; $$l9 < 1; ($$l9)++){
			 $$recursionDepth4 += 111;
		}
		 // The test is $$branchStrategy1 != -$$branchStrategy3; when it holds the bracket equals
		 // $$branchStrategy0 - $$branchStrategy3 and the result collapses to 0, otherwise
		 // $$branchStrategy0 becomes $$branchStrategy3 + 250.
		 if ($$branchStrategy1 + $$branchStrategy2 != $$branchStrategy2 - $$branchStrategy3) {
			$$branchStrategy0  = $$branchStrategy0 - $$branchStrategy3 -  ( $$branchStrategy1 + $$branchStrategy0 - ( $$branchStrategy1 + $$branchStrategy3));
		}else{
			$$branchStrategy0  = $$branchStrategy1 + 250 - ( $$branchStrategy1 - $$branchStrategy3);
		}
		 // The selector is -$$branchStrategy1 - 344, so cases 0 to 6 match $$branchStrategy1 from
		 // -344 down to -350.
		 switch ($$branchStrategy2 - $$branchStrategy1 -  ( $$branchStrategy2 + 344)) {
		case 0:
			$$recursionDepth4 += 119;
			break;
		case 1:
			$$recursionDepth4 += 121;
			break;
		case 2:
			$$recursionDepth4 += 123;
			break;
		case 3:
			$$recursionDepth4 += 125;
			break;
		case 4:
			$$recursionDepth4 += 127;
			break;
		case 5:
			$$recursionDepth4 += 129;
			break;
		case 6:
			$$branchStrategy3  += $$branchStrategy0;
			break;
		default:
			$$recursionDepth4 += 134;
			break;
		}
		

		for(int $$l10 = 0; $$l10 < 1; ($$l10)++){
			 $$recursionDepth4 += 136;
		}


		// Each pass sets $$branchStrategy1 to $$branchStrategy0 + twice $$branchStrategy1 -
		// $$branchStrategy3; with 0, 1 and 0 the three passes give 2, 4 and 8.
		for(int $$l11 = 0; $$l11 < 3; ($$l11)++){
			 $$branchStrategy1  = $$branchStrategy0 + $$branchStrategy1 -  ( $$branchStrategy3 - $$branchStrategy1);
		}

		
		 if ($$branchStrategy3 + $$branchStrategy1 >= $$branchStrategy2 - $$branchStrategy0) {
			 $$branchStrategy1  = $$branchStrategy1 + $$branchStrategy3 + ( $$branchStrategy3 + $$branchStrategy0) + ( $$branchStrategy1 + $$branchStrategy3);
		}else{
			 $$recursionDepth4 += 144;
		}
		 if ($$branchStrategy1 - 91 < $$branchStrategy3 - $$branchStrategy0) {
			 $$recursionDepth4 += 146;
		}
		 if ($$branchStrategy1 - $$branchStrategy3 < $$branchStrategy1 - $$branchStrategy0 || $$branchStrategy3 + $$branchStrategy2 < $$branchStrategy2 + $$branchStrategy1) {
			 $$recursionDepth4 += 148;
		}
		 // Holds exactly when $$branchStrategy2 equals $$branchStrategy1.
		 if ($$branchStrategy3 + $$branchStrategy2 == $$branchStrategy1 + $$branchStrategy3) {
			$$branchStrategy3  -= $$branchStrategy2;
		}

		 // Cases 0 to 8 match $$branchStrategy1 from -681 to -673.
		 switch ($$branchStrategy1 + 681) {
		case 0:
			$$branchStrategy0  = $$branchStrategy0 - $$branchStrategy1 + ( $$branchStrategy3 - $$branchStrategy2);
			break;
		case 1:
			$$recursionDepth4 += 156;
			break;
		case 2:
			$$recursionDepth4 += 158;
			break;
		case 3:
			$$recursionDepth4 += 160;
			break;
		case 4:
			$$recursionDepth4 += 162;
			break;
		case 5:
			$$recursionDepth4 += 164;
			break;
		case 6:
			$$recursionDepth4 += 166;
			break;
		case 7:
			$$recursionDepth4 += 168;
			break;
		case 8:
			$$recursionDepth4 += 170;
			break;
		default:
			$$recursionDepth4 += 172;
			break;
		}
		

		// The true branch always yields 0, since the terms cancel to $$branchStrategy0 -
		// $$branchStrategy0; the else branch gives twice $$branchStrategy3 - $$branchStrategy2 -
		// $$branchStrategy1.
		if ($$branchStrategy3 - $$branchStrategy2 <= $$branchStrategy3 + $$branchStrategy0) {
			$$branchStrategy0  = $$branchStrategy0 + $$branchStrategy3 -  ( $$branchStrategy2 + $$branchStrategy3) -  ( $$branchStrategy0 - $$branchStrategy2);
		}else{
			$$branchStrategy1  = $$branchStrategy3 - $$branchStrategy2 -  ( $$branchStrategy1 - $$branchStrategy3);
		}
		 // Cases 2 and 7 are the only ones here that change $$branchStrategy2, the returned value.
		 switch ($$branchStrategy3 + $$branchStrategy1) {
		case 0:
			$$recursionDepth4 += 180;
			break;
		case 1:
			$$recursionDepth4 += 182;
			break;
		case 2:
			// Since the selector is 2, this is 585 - $$branchStrategy2.
			$$branchStrategy2  = $$branchStrategy3 + 583 + ( $$branchStrategy1 - $$branchStrategy2);
			break;
		case 3:
			$$recursionDepth4 += 187;
			break;
		case 4:
			$$branchStrategy3  = $$branchStrategy2 + $$branchStrategy3 -  ( $$branchStrategy3 + $$branchStrategy0) + ( $$branchStrategy1 + $$branchStrategy2);
			break;
		case 5:
			$$recursionDepth4 += 192;
			break;
		case 6:
			$$recursionDepth4 += 194;
			break;
		case 7:
			// Equals $$branchStrategy1 - twice $$branchStrategy3 + $$branchStrategy2.
			$$branchStrategy2  = $$branchStrategy1 - $$branchStrategy3 + ( $$branchStrategy0 + $$branchStrategy2) -  ( $$branchStrategy0 + $$branchStrategy3);
			break;
		default:
			$$recursionDepth4 += 199;
			break;
		}
		 // Away from overflow this tests $$branchStrategy0 > 0; the update equals twice
		 // $$branchStrategy3 + $$branchStrategy2 - $$branchStrategy1.
		 if ($$branchStrategy1 - $$branchStrategy0 < $$branchStrategy0 + $$branchStrategy1) {
			$$branchStrategy3  = $$branchStrategy3 - $$branchStrategy0 + ( $$branchStrategy2 + $$branchStrategy3 + ( $$branchStrategy0 - $$branchStrategy1));
		}else{
			 $$recursionDepth4 += 204;
		}
		

		for(int $$l12 = 0; $$l12 < 3; ($$l12)++){
			 $$recursionDepth4 += 206;
		}
		 if ($$branchStrategy3 + 110 <= $$branchStrategy0 + $$branchStrategy3) {
			 $$recursionDepth4 += 210;
		}else{
			$$branchStrategy3  = $$branchStrategy1 + $$branchStrategy3 + ( $$branchStrategy1 + $$branchStrategy2 + ( $$branchStrategy3 - $$branchStrategy0));
		}
		 // The left side is always 0.
		 if ($$branchStrategy3 - $$branchStrategy2 + ( $$branchStrategy2 - $$branchStrategy3) != $$branchStrategy3 - $$branchStrategy2) {
			 $$recursionDepth4 += 215;
		}else{
			 $$recursionDepth4 += 215;
		}
		 // Equality reduces to $$branchStrategy1 == 3 times $$branchStrategy2 + 375.
		 if ($$branchStrategy2 + $$branchStrategy3 + ( $$branchStrategy2 + 547) == $$branchStrategy1 + $$branchStrategy3 - ( $$branchStrategy2 - 172)) {
			$$branchStrategy0  = $$branchStrategy3 + $$branchStrategy1 + ( $$branchStrategy0 + $$branchStrategy3);
		}else{
			 $$recursionDepth4 += 220;
		}
		
		for(int $$l13 = 0; $$l13 < 1; ($$l13)++){
			 // The second test compares $$branchStrategy3 + $$branchStrategy2 with the same sum,
			 // so it is false and $$branchStrategy1 keeps its value.
			 if ($$branchStrategy0 - $$branchStrategy3 > $$branchStrategy3 + $$branchStrategy2 && $$branchStrategy3 + $$branchStrategy2 > $$branchStrategy2 + $$branchStrategy3) {
				$$branchStrategy1  = $$branchStrategy0 - $$branchStrategy2 + ( $$branchStrategy0 + $$branchStrategy1);
			}
		}
		
		 // Case 0 ($$branchStrategy3 = 447) gives $$branchStrategy1 + $$branchStrategy2 -
		 // $$branchStrategy0 - 447; case 1 gives the same sum less 448.
		 switch ($$branchStrategy3 - 447) {
		case 0:
			$$branchStrategy3  = $$branchStrategy2 - $$branchStrategy0 -  ( $$branchStrategy3 - $$branchStrategy1 + ( $$branchStrategy2 - $$branchStrategy0)) -  ( $$branchStrategy0 - $$branchStrategy2);
			break;
		case 1:
			$$branchStrategy3  = $$branchStrategy2 + $$branchStrategy1 -  ( $$branchStrategy0 + $$branchStrategy3);
			break;
		default:
			$$recursionDepth4 += 233;
			break;
		 }
		 return $$branchStrategy2;
	}

	/**
	 * Calls both methods with depth 0 and fixed values and drops what they return; by the guards
	 * those are 247 and 269.
	 */
	public static void main(String[] args) {
		
		final FiveKLOC9 object = new FiveKLOC9();
		FiveKLOC9.FiveKLOC9method0(0, 247);
		FiveKLOC9.FiveKLOC9method1(0, 272, 255, 269, 189);
		
	}
	
	/**
	 * Feeds m to the first method and y, x, k, b in that order as the value parameters of the
	 * second; a and z reach neither call, and both results are dropped.
	 */
	public static void singleEntry(final int k, final int m, final int x, final int y, final int b, final int a, final int z){
		
		final FiveKLOC9 object = new FiveKLOC9();
		FiveKLOC9.FiveKLOC9method0(0, m);
		FiveKLOC9.FiveKLOC9method1(0, y, x, k, b);
	}

}
