/*
 * Three integer-mixing routines plus two drivers. TenKLOC2method0 is static and runs its int
 * arguments through a fixed chain of comparisons, switches and reassignments, then returns valueB.
 * TenKLOC2method1 and TenKLOC2method2 are instance methods that read and overwrite the shared
 * fields sumA to sumD and holder, and method1 can call method2. main and singleEntry each build a
 * fresh instance, with every int field 0 and holder null, and call the methods in the order 0, 1,
 * 2, so method2 sees whatever field values method1 left. Parameters are local copies, so the
 * fields are the only state that outlasts a call.
 */
package brirafen.bench6.linear.tenk.exp10;

public class TenKLOC2 {
	/**
	 * Running values shared by TenKLOC2method1 and TenKLOC2method2. A new instance starts all four
	 * at zero, and the worked figures in method1 assume that.
	 */
	int sumA;
	int sumB;
	int sumC;
	int sumD;
	/**
	 * Starts null and is replaced with a new TenKLOC9 in several places; method1 sets it in a loop
	 * it runs on every call.
	 */
	TenKLOC9 holder;

	/**
	 * Static, so it touches no fields. Reassigning h1 to h5 or the ints changes only local copies,
	 * which leaves valueB as the single result.
	 */
	public static int TenKLOC2method0
			(int count, TenKLOC6 h1, TenKLOC5 h2, TenKLOC3 h3, int valueA, TenKLOC9 h4, int valueB, TenKLOC11 h5) {
	    // No int is both above 0 and below 1, so the else branch runs for every count and the
	    // method returns valueB unchanged; main passes 189 and gets 189 back.
	    if (count > 0 && count < 1) {count--;} else {return valueB;}
		for (int i = 0; i < 1; i++) {
			if (
						valueB - valueA <= valueB + valueA &&
						valueB - valueA >= valueA + valueB &&
						valueB - 579 < valueA + 670 &&
						valueB + valueA + (valueB - valueA) + (valueB + valueA) > 
												valueA - valueB - (valueB + 53 + (valueA + valueB))
			) {
					valueA = valueA + 298 - (valueB + 391);
			}
		}
		// Both sides share valueA, so this holds whenever valueA + 704 does not overflow.
		if (valueA + 161 < valueA + 704) {count += 17;}
		if (valueB - 410 < valueA - valueB) {count += 21;} else
			{valueB = valueA + 652 + (valueA - valueB) + (valueA - valueB);}
		for (int i = 0; i < 2; i++) {
			if (valueB + valueA == valueB - valueA && valueB + 397 >= valueB + valueA) {
				count += 26;
				}
			}
		for (int i = 0; i < 1; i++) {
			count += 28;
		}
		
		if (valueB - valueA >= valueA + 680) {count += 32;} else
			{count += 32;}
		for (int i = 0; i < 2; i++) {
			if (valueA - 651 + (valueA + valueB) != valueA - 43 + (valueA + valueB)) {count += 36;}
			}
		if (valueA + 394 <= valueB - 174) {count += 40;} else
			{h3 = new TenKLOC3();}
		// Only valueB from 204 to 206 selects a numbered case; for example, valueB 189 gives -15
		// and falls to the default.
		switch (valueB - 204) {
		  case 0:
			  count += 43;
		  break;
		  case 1:
			  count += 45;
		  break;
		  case 2:
			  h5 = new TenKLOC11();
		  break;
		  default:
			  count += 50;
		  break;
		}
		// The default rewrites valueA rather than count, so later tests that use valueA see the
		// new value; valueB 189 gives 268, which takes the default.
		switch (valueB + 79) {
		  case 0:
			  count += 52;
		  break;
		  case 1:
			  count += 54;
		  break;
		  case 2:
			  h5 = new TenKLOC11();
		  break;
		  case 3:
			  count += 59;
		  break;
		  case 4:
			  count += 61;
		  break;
		  case 5:
			  count += 63;
		  break;
		  case 6:
			  count += 65;
		  break;
		  default:
			  valueA = valueA - valueB + (
					  			valueB + 85 + (valueA - 495 + (valueA + 292) + (valueA - valueB)))
					  			- (valueB - valueA - (valueA + 208));
							}
		if (valueA - 714 - (valueB + valueA) < valueB - valueA ||
				valueA + valueB < valueB + valueA + (valueA + 749)
			) {count += 70;}
		for (int i = 0; i < 1; i++) {
			h4 = new TenKLOC9();
		}
		if (valueA - valueB == valueB + valueA) {h2 = new TenKLOC5();} else {count += 78;}
		// Without wraparound the test reduces to valueB > -779, and then valueA becomes valueB +
		// 111, tying the two inputs together for the tests that follow.
		for (int i = 0; i < 1; i++) {
			if (valueB + valueA > valueA - 779) {
				valueA = valueB + 111;
			}
		}
		if (valueB - 130 + (valueB + valueA) <= valueB + valueA) {count += 87;} else { count += 87;}
		if (valueA - valueB > valueA + valueB && valueB - valueA - 
				(valueA + valueB + (valueA + 539 + (valueB + 378))) > valueB - 521) {count += 91;}
		else {count += 91;}
		for (int i = 0; i < 2; i++) {
			count += 93;
		}
		for (int i = 0; i < 2; i++) {
			if (valueA - 170 + (valueA + valueB) == valueA - 619) {count += 97;}
		}
		for (int i = 0; i < 1; i++) {
			if (valueB - 13 != valueB + 737) { count += 101; }
		}
		if (valueA - 459 <= valueA - valueB) {count += 105;} else {h4 = new TenKLOC9();}
		// Simplifies to valueB = 226 - valueA - valueB; for example, valueA 300 and valueB 189
		// give -263.
		for (int i = 0; i < 1; i++) {
		valueB = valueB + 240 - (valueA + valueB) - (valueB + 14);}
		// After the line above, valueA + valueB equals 226 minus the previous valueB, so the case
		// depends only on that old value: old valueB 226, 225, 224 and 223 select cases 0 to 3.
		switch (valueA + valueB) {
		  case 0:
			  h4 = new TenKLOC9();
		  break;
		  case 1:
			  count += 114;
		  break;
		  case 2:
			  h1 = new TenKLOC6();
		  break;
		  case 3:
			  count += 119;
		  break;
		  default:
			  valueA = valueB + valueA + (valueA - 659);
		}
		
		// Uses valueA as the default above may have rewritten it; only valueA from 157 to 160
		// reaches a numbered case.
		switch (valueA - 157) {
		case 0:
			count += 124;
		break;
		case 1: 
			h5 = new TenKLOC11();
		break;
		case 2:
			count += 129;
		break;
		case 3:
			h2 = new TenKLOC5();
		break;
		default:
			count += 134;
		}
		for (int i = 0; i < 1; i++) {
			count += 136;
		}
		for (int i = 0; i < 2; i++) {
			if (valueA - valueB <= valueA - 260) {count += 140;}
			}
		if (valueA + 265 <= valueA - 806) {count += 144;} else { count += 144;}
		if (valueB - 120 == valueB - valueA) {h5 = new TenKLOC11();}
		if (valueA - 614 >= valueB - 641 - (valueA + valueB)) {count += 151;}
			else { count += 151;}
		if (valueA - 67 <= valueB - 467) {count += 153;}
		for (int i = 0; i < 1; i++) {
			count += 155;
		}
		switch (valueB -747) {
		case 0:
			h1 = new TenKLOC6();
		break;
		case 1:
			count += 160;
		break;
		case 2:
			count += 162;
		break;
		case 3:
			h4 = new TenKLOC9();
		break;
		case 4:
			h2 = new TenKLOC5();
		break;
		case 5:
			count += 170;
		break;
		case 6:
			count += 172;
		break;
		default:
			count += 174;
		}
		if (valueB - valueA != valueA + valueB + (valueB - 299)) {count += 178;}
		else {h4 = new TenKLOC9();}
		for (int i = 0; i < 2; i++) {
			if (valueA - valueB + (valueB - valueA) > valueB - 204) {count += 183;}
			}
		
		if (valueA + valueB + (valueB - valueA) < valueA + 462 ){count += 185;}
		for (int i = 0; i < 2; i++) {
			if (valueB + valueA == valueA - valueB - (valueB + 529) - (valueA + valueB) ) {h2 = new TenKLOC5();}
				}
		for (int i = 0; i < 1; i++) {
			count += 192;
		}
		for (int i = 0; i < 1; i++) {
			count += 194;
		}
		if (valueB + valueA != valueA - valueB && valueB + 427 <= valueA + 558) {h2 = new TenKLOC5();} else {count += 199;}
		if (valueB - valueA < valueB - 185) { count += 201;}
		for (int i = 0; i < 1; i++) {
			if
		   (valueB + valueA > valueB + valueA - (valueA - valueB)) {h5 = new TenKLOC11();}
			}
		for (int i = 0; i < 1; i++) {
			count += 208;
		}
		// The second test holds only when valueB is -448; if the first test also holds, valueA
		// drops by valueB, which adds 448. Otherwise only count moves.
		if (valueB - valueA <= valueB + 510 && valueB + valueA == valueA - 448) {valueA -= valueB;} else {count += 212;}
		if (valueB + valueA >= valueA - valueB) {count += 215;}
		if (valueB + valueA > valueA - valueB + (valueB + 650 - (valueA - 411))) { count += 217;}
		if (valueA - valueB != valueA - 489) {h5 = new TenKLOC11();} else { count += 222;}
		for (int i = 0; i < 1; i++) {count += 224;}
		if (valueA - 337 < valueB + 152 && valueA - 328 == valueA + valueB ) {count += 226;}
		if (valueB + 694 <= valueB - valueA) {count += 230;} else {count += 230;}
		if (valueB + valueA != valueA - valueB) {count += 234;} else {count += 234;}
		if (valueA + 475 == valueA - valueB + (valueB + valueA) &&  valueB - valueA < valueB + valueA + (valueA - 511)) 
			{ count += 238;} else { count += 238;}
		// When valueB is at least valueA, valueB becomes valueA - 108, so the switch below sees
		// -108, takes the default and replaces h3.
		if (valueB - valueA >= valueA - valueB) { valueB = valueA - 108; }
		switch (valueB - valueA) {
		  case 0:
			count += 243;
		  break;
		  case 1: count += 245;
		  break;
		  case 2:
			h3 = new TenKLOC3();
		  break;
		  case 3:
			  count += 250;
		  break;
		  default:
			  h3 = new TenKLOC3();
		}
		if (valueA + 277 >= valueB - valueA) {count += 257;}
		else { valueA = valueA + 172 - (valueB + 730);}
		// The test needs 2 * valueB to be 0 in int arithmetic, so valueB is 0 or
		// Integer.MIN_VALUE; otherwise valueB becomes 2 * (valueA - valueB).
		if (valueB + valueA == valueA - valueB) { count += 262;}
		else { valueB = valueA - valueB - (valueB - valueA);}
		for (int i = 0; i < 2; i++) {
			if (valueB + valueA >= valueA - valueB) {h2 = new TenKLOC5();}
			}
		if (valueB - 202 >= valueA + 504) {count += 270;}
		if (valueA - 620 > valueB + 443 + (valueB - 37)) {count += 274;} else {count += 274;}
		for (int i = 0; i < 1; i++) {
			if (valueA - 338 < valueA + valueB) {count += 278;}
			}
		// Returns the final valueB; count and the replaced h references go out of scope with the
		// call.
		return valueB;}

	/**
	 * Its lasting effects are only on sumA to sumD and holder, because count, valueA, h1 and h2
	 * are copies. The worked figures below follow main's call on fresh fields with valueA 572.
	 */
	public void TenKLOC2method1(int count, TenKLOC4 h1, int valueA, TenKLOC11 h2) {
	    // Both branches decrement, so count always starts at the argument minus one; main's 0
	    // becomes -1.
	    if (count > 0 && count < 1) { count--; } else { count--;}
		if (valueA + 815 < valueA - 112) { h2 = new TenKLOC11(); }
		else { count += 9; }
		if (valueA - 336 <= valueA + 366 && valueA - 593 >= sumA - sumC) { count += 13; }
		for (int i = 0; i < 1; i++) { count += 15; }
	
		// Branches on valueA minus sumB; with sumB 0 and valueA 572 the key is 572, which takes
		// the default. Case 2 calls TenKLOC2method2, which returns at its first test for any int
		// count.
		switch (valueA - sumB) {
		  case 0:
    			count += 17;
		  break;
		  case 1:
    			holder = new TenKLOC9();
		  break;
		  case 2:
		  		TenKLOC2method2(count, valueA, valueA,
		  						valueA, valueA);
		  break;
		  case 3:
		  		valueA = 306;
		  break;
		  case 4:
    		  valueA = valueA + 731 + (valueA - 43);
		  break;
		  case 5:
			  h2 = new TenKLOC11();
		  break;
		  case 6:
			  count += 33;
		  break;
		  default:
			  count += 35;
		}
		
		// The left side is 3 * valueA - 637, so equality needs 2 * valueA == 457; no int doubles
		// to an odd value, even with wraparound, so h2 is replaced on every call.
		if (valueA - 673 + (valueA - 158) + (valueA + 194) == valueA - 180) {
			count += 39;} else { h2 = new TenKLOC11();}
		// valueA cancels, so sumD is set to 978 for any valueA, and the two passes write the same
		// value.
		for (int i = 0; i < 2; i++) {
			sumD = valueA + 741 - (valueA - 237);}
		// The first test's right side reduces to -188, so it holds for valueA above 303 without
		// wraparound (572 - 491 = 81 passes). The two sides of the second test differ by 402, so
		// it always holds.
		if (valueA - 491 > valueA + 297 - (valueA + 485) && valueA - 249 != valueA - 651 ) { count += 47; }
		switch (valueA + sumB) {
		  case 0:
			  valueA = valueA + 745 + (valueA - 154);
		  break;
		  case 1:
			count += 52;
		  break;
		  case 2:
			count += 54;
		  break;
		  case 3:
			count += 56;
		  break;
		  case 4:
			  sumB = sumB - 226 + (sumB - 350) - (sumC + sumA) - 
			  (sumB - sumD) + (valueA - 283 + (valueA + 766));
		  break;
		  case 5:
			  h1 = new TenKLOC4();
		  break;
		  default:
			  count += 64;
		 }
		for (int i = 0; i < 1; i++) {count += 66;}
		if (sumA + sumB < valueA + 223) {count += 70;} else {count += 70;}
		// valueA - 748 can exceed valueA - 487 only through wraparound near the int minimum; for
		// 572 the else branch adds 75.
		if (valueA - 748 >= valueA - 487) {sumD = sumD - sumA + (valueA + 694);} else { count += 75; } 
		if (valueA - 90 - (valueA - 356) + (valueA + 353) == valueA + 798) {count += 79;}
		else { count += 79; }
		// Runs unconditionally, so holder is non-null after method1 returns.
		for (int i = 0; i < 1; i++) {holder = new TenKLOC9();}
		if (valueA + 472 >= valueA - 395 && valueA - 341 != valueA - 29) { count += 86; }
		else  { count += 86; }
		// With sumD at 978 from above, this adds 1144 - valueA to sumB; for sumB 0 and valueA 572,
		// sumB becomes 572.
		for (int i = 0; i < 1; i++) {
			sumB = sumB + sumD - 400 - (valueA - 566);}
		if ((
				valueA + 449 < valueA - 22 ||
				valueA + 807 != sumC + sumA - (sumD - 221)) &&
				valueA - 193 >= valueA + 341 && valueA + 752 != sumD + sumA) { count += 93; }
		switch (valueA + 558) {
		  case 0:
			  count += 95;
		  break;
		  case 1:
			count += 97;
		  break;
		  case 2:
			  valueA = valueA + 50 - (sumB - sumA);
		  break;
		  case 3:
			count += 102;
		  break;
		  default:
			 count += 104;}
		for (int i = 0; i < 1; i++) {count += 106;}
		if (valueA - 556 >= valueA - 36) { count += 108;}
		// For 572 the key is 381, so the default runs: sumB = 572 - 403 - (0 + 572) = -403, and
		// later comparisons on sumB see -403.
		switch (valueA - 191) {
		  case 0:
			count += 110;
		  break;
		  case 1:
			count += 112;
		  break;
		  case 2:
			holder = new TenKLOC9();
		  break;
		  case 3:
			count += 117;
		  break;
		  case 4:
			h1 = new TenKLOC4();
		  break;
		  case 5:
			count += 122;
		  break;
		  case 6:
			count += 124; 
		  break;
		  default:
			sumB = valueA - 403 - (sumC + sumB);
		}
		if (valueA + 400 == valueA + 487) {valueA = valueA + 574 + (valueA + 32);}
		else { count += 132; }
		// With sumC 0 this needs valueA below 302; 572 gives 294 < 24, which is false, so sumD
		// keeps 978.
		if (valueA - 278 < sumC + 24) {sumD = valueA + 475 + (valueA + 629);}
		if ( sumC + sumB < valueA + 455) {
			count += 139; }
		else  { valueA = valueA - 432 + (valueA +6); }
		switch (valueA + 551) {
		  case 0:
			  h2 = new TenKLOC11();
		  break;
		  case 1:
			count += 145;
		  break;
		  case 2:
			count += 147;
		  break;
		  case 3:
			count += 149;
		  break;
		  default:
			count += 151;
		
		}	 
		// In the worked call valueA - sumD is 572 - 978 = -406, so the default replaces h2.
		switch (valueA - sumD) {
		  case 0:
			  h1 = new TenKLOC4();
		  break;
		  case 1:
			  sumB = valueA - 266;
		  break;
		  case 2:
			  count = count + 159;
		  break;
		  default:
			  h2 = new TenKLOC11();
		}
		if (valueA - 716 < valueA + 207) {count += 166;}else{count += 166;}
		for (int i = 0; i < 2; i++) {if (sumC + sumA + (sumC + sumD) < sumC - sumD &&
											valueA - 49 != valueA - 480) {count += 170;}}
		if (valueA + 540 >= valueA - 613) {count += 174;} else { valueA = valueA + 193 - (valueA - 581);}
		if ( (sumD + sumC > valueA - 669) && (valueA + 741 != valueA + 488 && valueA - 174 > sumB - 566)) { count += 179; }
		else { count += 179; }
		if (valueA - 740 < valueA - 358) {count += 181;}
		for (int i = 0; i < 1; i++) { if (sumB + 338 > valueA - 178) {count += 185;}}
		switch (valueA + 220) {
		  case 0:
			  sumC = valueA + 325 + (valueA - 122);
		  break;
		  case 1:
			count += 190;
		  break;
		  case 2:
			  valueA = valueA + 272 + (valueA - 567);
		  break;
		  case 3:
			count += 195;
		  break;
		  case 4:
			  holder = new TenKLOC9();
		  break;
		  case 5:
			  h2 = new TenKLOC11();
		  break;
		  case 6:
			count += 203;
		  break;
		  case 7:
			count += 205;
		  break;
		  default:
			count += 207;
		}
		for (int i = 0; i < 1; i++) {
			if (valueA + 208 != valueA - 526) { count += 211;}
		}
		if (sumB - sumA <= valueA + 329) {count += 215;} else { h1 = new TenKLOC4();}
		if (valueA - 380 + (valueA - 772) <= valueA + 54 && 
				valueA + 785 > valueA + 675) { count += 218; }
		if (valueA - 486 - (valueA + 219 + (valueA - 628) - (valueA + 137) + (valueA + 61 + (valueA - 488))) > 
					valueA - 554 && valueA + 811 == valueA - 327) { count += 222; }else { h2 = new TenKLOC11(); }
		for (int i = 0; i < 1; i++) {count += 225;}
		switch (valueA + 204) {
		  case 0:
			count += 227;
		  break;
		  case 1: 
			count += 229;
		  break;
		  case 2:
			  count += 231;
		  break;
		  case 3:
			  sumB = sumD - sumA - (
										sumC - sumA) - (sumB + sumC);
		  break;
		  default:
			count += 236;
		}
		// With sumA 0 and sumB -403 the left side is 403, against 572 - 733 = -161, so holder is
		// not replaced again here.
		if (sumA - sumB == valueA - 733) { holder = new TenKLOC9();}
		if (valueA + 253 != valueA + 216 + (valueA + 30)) { count += 241;}
		// In the worked call valueA + sumB is 169, which takes the default; case 1 would overwrite
		// sumD.
		switch (valueA + sumB) {
		  case 0:
		    count += 243;
		  break;
		  case 1:
		    sumD = valueA - 373 + (valueA - 417);
		  break;
		  case 2:
			  count += 248;
		  break;
		  case 3:
			  count += 250;
		  break;
		  default:
			  count += 252;
		}
		
		switch (valueA + sumB + (valueA + sumA)) {
		  case 0:
			count += 254;
		  break;
		  case 1:
			  count += 256;
		  break;
		  default:
				count += 258;
		} 
		
		for (int i = 0; i < 2; i++) {
			if (valueA + 706 - (valueA + 153) == valueA + 25) { count += 262; }
			}
		if (valueA - 759 == sumA - sumC && valueA - 5 == valueA - 317) {count += 266;} else { h2 = new TenKLOC11();
		}
		// With sumC still 0 the key is valueA itself; case 4 would set sumC to 2 * valueA + 1103.
		switch (valueA - sumC) {
		  case 0:
			count += 269;
		  break;
		  case 1: 
			count += 271;
		  break;
		  case 2:
			h2 = new TenKLOC11();
		  break;
		  case 3:
			h1 = new TenKLOC4();
		  break;
		  case 4:
			sumC = valueA + 290 + (valueA + 813);
		  break;
		  case 5:
			count += 282;
		  break;
		  case 6:
			count += 284;
		  break;
		  default:
			count += 286;  
		}
		// Changes only the local copy; main's run leaves sumA 0, sumB -403, sumC 0 and sumD 978.
		count--;
	
	}

	/**
	 * Reads and overwrites sumA to sumD, can replace holder, and returns valueB, which the steps
	 * below may rewrite.
	 */
	public int TenKLOC2method2(int count, int valueA, int valueB, int valueD, int valueC) {
			// The inner test is false for every int, so the negation holds and the method returns
			// valueB at once with the fields unchanged; main's call returns 409.
			if (!(count > 0 && count < 1)) {return valueB;} else { count--;}
			switch (valueD + valueB) {
			  case 0:
			    count += 6;
			  break;
			  case 1:
				// The first two terms cancel, so this reduces to sumD = 2 * valueA - valueB -
				// valueC - valueD - 118.
				sumD = valueA + valueD - (valueD + valueA) - (
					valueD + 118 - (valueC + valueA - (
					valueC + valueB - (valueA - valueC)))); 
			  break;
			  case 2:
			    count += 11;
			  break;
			  default:
				valueC = valueD + valueC;  
			}
			// Without wraparound the middle test reduces to valueB <= -556.
			if (valueA + valueC <= valueB + valueA && valueA + 330 >= valueA + 599 + (valueB + 287) && 
						valueB - valueA >= sumD + sumA - (sumD + 431)) { sumC = sumB + 762 - (valueA + valueD); }
			switch (valueC + valueA) {
			  case 0:
			 	count += 23; 
			  break;
			  case 1: 
			    count += 25;
			  break;
			  case 2:
			    count += 27; 
			  break;
			  case 3:
				  valueC = valueB - valueD + (sumB - sumA - (sumB + sumC - (sumC - 50)));
			  break;
			  case 4:
				  sumA = valueB - valueD + (sumB - sumC - (sumB + 83)); 
			  break;
			  case 5:
			    count += 35; 
			  break;
			  default:
			    count += 37;
			}
			// Compares field expressions only; when it holds, valueA is forced to 3, which feeds
			// every later test on valueA.
			if (sumB - sumD - (sumC - sumB) >= sumC - sumB + (sumD - sumA)) { valueA = 3; } 
			if (valueA + valueD == valueB + valueC + (valueD + 366) && 
					sumC - 186 == valueD + valueC && valueB + valueD - (valueA - 737) != valueC + valueB) 
			{ sumC = valueC - valueD + (sumD - sumB); }
			if (sumA + sumB > valueB + valueD) {valueC = valueC + valueD;}
			
			for (int i = 0; i < 2; i++) {if (valueA + valueD > valueC + valueB) { count += 51; }}
			if (valueD - valueA < valueD + valueA && valueB + valueD >= valueC + valueB && valueD + 160 + (valueB - valueD) + (valueB + valueC) <= valueB + valueD ) 
			{ sumC = valueB - valueA + (valueD + valueA); } else {valueA = sumC + 626 - (sumD - sumA) - (valueD - valueA);}
			switch (valueB - valueD) {
			  case 0:
			    count += 59;
			  break;
			  case 1:
			    count += 61;
			  break;
			  case 2:
				  valueA = sumD + sumA - (sumA - sumC) - (valueD + valueA);
			  break;
			  case 3:
			    count += 66;
			  break;
			  case 4:
			    valueC = valueD - valueA - (valueC + 431);
			  break;
			  default:
			    count += 71;
			  
			}
			// The key cancels to 0 for all inputs, so case 0 runs and valueC becomes sumD + 637.
			switch (valueB - sumA - (valueB - sumA)) {
			  case 0:
			    valueC = sumD + 637;
			  break;
			  case 1:
			    count += 76;
			  break;
			  case 2:
			    count += 78;
			  break;
			  case 3:
			    valueB = valueB - 408 - (valueB + valueA);
			  break;
			  case 4:
			    count += 83;
			  break;
			  case 5:
			    valueD = valueD + valueC + (valueC - 540);
			  break;
			  case 6:
			    count += 88;
			  break;
			  case 7:
			    count += 90;
			  break;
			  case 8:
			    valueB = valueB - 579 - (valueA - valueD) - (valueC - 191 - 
			    						(valueD - valueC)) - (valueB - 328);
			  break;
			  default:
			    count += 95;
			}
			if (valueA - valueC == valueC - valueA) { count += 99; } else {count += 99;}
			for (int i = 0; i < 1; i++) {
				if (valueB + 233 - (valueB + 13) > sumC + sumB) {sumC = valueD + 100 + (sumB - sumC);}}
			if (valueC - valueD <= sumC - sumA && valueA + 119 < valueB + 648) {valueB = valueB - valueA;} else { sumC = valueD + 697 - (valueD + valueB) - (valueC - valueB);}
			for (int i = 0; i < 1; i++) {count += 112;}
			switch (valueC - 311) {
			  case 0:
			    count += 114;
			  break;
			  case 1:
			    count += 116;
			  break;
			  case 2:
			   sumB = valueD + 81 + (valueC - valueD);
			  break;
			  case 3:
			   valueC = valueA - valueB - (valueD + valueC);
			  break;
			  case 4:
			    count += 124;
			  break;
			  case 5:
			    count += 126;
			  break;
			  case 6:
			    sumB = sumD + sumA - (sumC - sumB);
			  break;
			  default:
			    valueD = valueA + 524;  
			}
			for (int i = 0; i < 1; i++) {if (valueC - valueD < sumA - sumB) {count += 136;}}
			// The body changes only sumD, which the test does not read, so the second pass repeats
			// the first.
			for (int i = 0; i < 2; i++) {if (valueA + valueB < sumB + sumC) {sumD = valueD - valueA;}}
			switch (valueB + valueD) {
			  case 0:
				count += 143;
			  break;
			  case 1:
			    count += 145;
			  break;
			  case 2:
			    count += 147;
			  break;
			  case 3:
			    count += 149;
			  break;
			  case 4:
			    count += 151;
			  break;
			  case 5:
			    count += 153;
			  break;
			  default:
			    count += 155;  
			}
			switch (valueD - sumD) {
				  case 0:
				    count += 157;
				  break;
				  case 1:
				    count += 159;
				  break;
				  case 2:
					count += 161;
				  break;
				  case 3:
					count += 163;
				  break;
				  case 4:
					count += 165;
					break;
				  case 5:
					count += 167;
				  break;
				  case 6:
					count += 169;
				  break;
				  case 7:
					count += 171;
				  break;
				  case 8:
					count += 173;
				  break;
				  default:
					valueB = valueD + 322 - (valueD + valueB);
			}
			if (valueD + valueA != valueD + valueB) 
			{ valueC = valueC - valueA - (valueC + 345);
				} else {sumA = sumD + sumB;}
			if (valueB + 52 - (valueD + valueB + (valueD - 576 + (valueD - valueB)) - (valueB - valueD)) >= valueA + 631 - (valueB - valueC)) 
			{ valueB = valueA - 686 - (valueD + 424);}
			if (valueB - valueA <= valueD + valueA){ valueB = valueA - valueD + (valueA + valueC); } else { count += 190; }
			if (sumC - sumB <= valueD - 501 - (valueC + 349)) { valueA = sumC - sumB - (valueA + 505); }
			if (valueC - 430 < valueB - 668) {sumB = valueD + valueB + (valueB + 662);}
			if (sumC - sumD >= valueA + valueC) { sumA = valueD - valueB + (valueC + valueA); } else { sumA = valueD - valueA + (valueB + valueD) + (valueB + valueA);}
			for (int i = 0; i < 1; i++) { count += 204;}
			// Uses the sumA just set by the if/else above, so the order of these two lines matters
			// for sumD.
			for (int i = 0; i < 1; i++) {sumD = valueD - valueC - (sumA - sumB);}
			if (sumB - sumC != valueC - valueD) { count += 211;} else { valueD = sumD + sumB; }
			switch (valueC + 20) {
			  case 0:
			    count += 214;
			  break;
			  case 1:
			    holder = new TenKLOC9();
			  break;
			  default:
			    count += 219;
			}
			if (sumA + sumD == valueC + valueA && valueB + 383 == valueC - 724) { valueD = valueB + 114 + (valueD + valueC); }
			if (valueD - valueA > valueD - valueC && sumD - sumB > valueC + valueD) {valueC = valueB + valueA - (valueA + valueC) + (sumA + sumC);}
			// One branch or the other writes a field, sumA or sumD, on every pass through this
			// line.
			if (sumA + sumB < valueC - 765 - (valueA - 53)) { sumA = sumA + sumD - (valueB + valueC); } else {sumD = valueD + valueB + (valueC + valueB);}
			switch (valueA + 314) {
			  case 0:
				valueA = valueD + valueA + (valueC - valueB);
			  break;
			  case 1:
			    count += 236;
			  break;
			  case 2:
			    valueB = valueD + valueC - (valueC - 663);
			  break;
			  case 3:
			    sumB = valueD + valueC + (valueB - valueA);
			  break;
			  case 4:
			    sumC = valueD - valueC;
			  break;
			  case 5:
			    count += 247;
			  break;
			  case 6:
			   valueD = valueD - valueA + (valueB - 312) + (valueD + valueC);
			  break;
			  case 7:
			    count += 252;
			  break;
			  case 8:
			    count += 254;
			  break;
			  default:
			    valueB = valueB - 338 + (valueA - valueC);
			}
			
			for (int i = 0; i < 1; i++) {
			sumB = valueA - valueC - (valueB - valueD);}
			
			for (int i = 0; i < 1; i++) {
				// Holds only when valueD + 713 wraps past the int maximum while valueD + 677 does
				// not, that is, valueD between Integer.MAX_VALUE - 712 and Integer.MAX_VALUE -
				// 677.
				if (valueD + 713 < valueD + 677) { 
					valueA = sumA - sumC - (valueB + valueC); }}
			
			switch (valueC - sumA) {
			  case 0:
				count += 267;
			  break;
			  case 1:
				count += 269;
			  break;
			  case 2:
				  sumA = sumA + sumD + (valueB + valueD - (valueA - 136) - (valueC - valueD) + (valueA + valueC));
			  break;
			  default:
				count += 274; 
			}

			for (int i = 0; i < 1; i++) {
			if (valueD + valueB - (valueD - valueC) == valueC - valueB 
					&& valueC + 527 != valueB + valueD) { count += 278; }
			}
			// Returns valueB as the switches and tests above last set it; sumA to sumD keep their
			// final values for later calls on the same instance.
			return valueB;
	}
    /**
     * Runs the three methods once with fixed inputs; the static method0 is reached through the
     * instance reference, and none of the results is stored.
     */
    public static void main(String[] args) {
        TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC6(),
          new TenKLOC5(), new TenKLOC3(), 652, new TenKLOC9(),
          189, new TenKLOC11());
        obj.TenKLOC2method1(0, new TenKLOC4(), 572, new TenKLOC11());
        obj.TenKLOC2method2(0, 518, 409, 155, 542);
    }

	/**
	 * Same sequence as main with caller-supplied values; i3 feeds both method0's valueB and
	 * method2's valueA.
	 */
	public static void singleEntry(int i1, int i2,
			int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
		TenKLOC2 obj = new TenKLOC2();
        obj.TenKLOC2method0(0, new TenKLOC6(),
          new TenKLOC5(), new TenKLOC3(), i1, new TenKLOC9(),
          i3, new TenKLOC11());
        obj.TenKLOC2method1(0, new TenKLOC4(), i2, new TenKLOC11());
        obj.TenKLOC2method2(0, i3, i5, i9, i10);
	}
}
