/*
 * Runs integer arithmetic, comparisons and switches over two int fields and one TwentyKLOC10
 * field; main and singleEntry each build a fresh instance and call the three instance methods in
 * order with a counter of 0. TwentyKLOC1method0 and TwentyKLOC1method2 open with a guard that no
 * int can pass, so method0 hands back its value argument unchanged and method2 returns 819 without
 * touching any field. TwentyKLOC1method1 has no such exit and runs its whole body. It leaves its
 * results only in fieldA, fieldB and fieldC, because the counter, first and second are local
 * copies of the arguments. Those three fields are the only state shared between the calls; they
 * start at 0, 0 and null on every new instance.
 */
package brirafen.bench9.linear.twentyk.exp5;

public class TwentyKLOC1  {

	/**
	 * Both start at 0 on a new instance. On the paths main and singleEntry take, only
	 * TwentyKLOC1method1 writes them; with main's arguments 580 and 704 they end at -22651 and
	 * 22104.
	 */
	int fieldA, fieldB;
    /**
     * Null until TwentyKLOC1method1 stores a new TwentyKLOC10. With main's arguments the first
     * such store is at the first = 580 check below, where 580 - 659 <= 0.
     */
    TwentyKLOC10 fieldC;

    /**
     * Returns value as passed whenever the guard fails, and no int passes it. The body below would
     * only matter if that guard changed. Any object stored into ref replaces the local copy only,
     * never the caller's reference.
     */
    public int TwentyKLOC1method0(int recursionCounter, TwentyKLOC0 ref, int value)  
    {
	   // No int is both greater than 0 and less than 1, so every call skips to the final return
	   // with value and all fields untouched. main's 0 and singleEntry's 0 fail here like any
	   // other int.
	   if(recursionCounter > 0 && recursionCounter < 1) {
		   recursionCounter--;
		   // The third clause always holds, because the two sides differ by a nonzero constant and
		   // int addition wraps consistently. The counter is a local copy, so the extra 10 is
		   // never seen by the caller.
		   if(value + 409 <= value + 498 + (value - 4) && value + 205 >= value + 139 && value + 52 != value + 553) {
	    		recursionCounter += 10;
	    	}
		   // The else path calls method2 with the current counter. That method's own guard also
		   // rejects every int, so it returns 819, and the result is dropped here.
		   if(value - 191 <= fieldB - 865)
			   value = fieldA + 360 - (value + 649 + (value + 111));
		   else 
			   TwentyKLOC1method2(recursionCounter, null);
		   
		   // Runs once and sets fieldA to 2 * value - 138, since the constants cancel to -138;
		   // value 530 would give 922.
		   for(int i = 0; i < 1; i++)
	    	   fieldA = value - 591 + (value + 453);
		   
		   if(value + 615 - (value - 260) == fieldB - 758 && fieldA + 239 > value - 761)
	    	   recursionCounter += 23;
		   
		   // Only differences 0 to 4 pick a case. Any other difference falls to default, which
		   // lowers fieldA by value + 68 and adds the old fieldB.
		   switch(value - fieldB) {
	    	case 0:
	    		// ref is the parameter's local copy, so this new object is lost when the method
	    		// returns.
	    		ref = new TwentyKLOC0();
	    		break;
	    	case 1:
	    		recursionCounter += 28;
	    		break;
	    	case 2:
	    		recursionCounter += 30;
	    		break;
	    	case 3:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	case 4:
	    		recursionCounter += 35;
	    		break;
	    	default:
	    		fieldA = fieldB + fieldA - (value + 68);
	    		break;
	    		
	       }
		    
	    	// The sides differ by 1003 for every value, so this addition never happens.
	    	if(value + 832 == value - 171)
	    		recursionCounter += 40;
	    	
	    	for(int i = 0; i < 3; i++) {
	    		if(value + 485 <= fieldB + fieldA && fieldA - fieldB >= value + 802)
	    			ref = new TwentyKLOC0();
	    	}
	    	
	    	// Nothing in the loop changes the fields or value, so the three passes add either 153
	    	// in total or nothing.
	    	for(int i = 0; i < 3; i++) {
	            if(fieldA + fieldB != value - 323) {
	            	recursionCounter += 51;
	            } 
	    	}
	    	// Both branches add the same 55, so the comparison has no effect on the result.
	    	if(fieldB + 575 > value - 140 - (value - 522)) {
	    		recursionCounter += 55;
	    	} else {
	    		recursionCounter += 55;
	    	}
	    	
	    	for(int i = 0; i < 3; i++) {
	    		if(value + 745 >= value - 224) {
	    			recursionCounter += 59;
	    		}
	    	}
	    	
	    	for(int i =0; i < 2; i++) {
	    		recursionCounter += 61;
	    	}
	    	
	    	if(fieldB + 673 >= value - 100) {
	    		ref = new TwentyKLOC0();
	    	}
	    	
	    	if(value + 665 == value + 383) {
	    		recursionCounter += 68;	
	    	} else {
	    		recursionCounter += 68;
	    	}
	    	
	    	
	    	if(value - 330 != value - 315 + (value + 303) && value - 172 > fieldA - fieldB && value + 564 >= fieldB - fieldA) {
	    		recursionCounter += 72;
	    	} else {
	    		recursionCounter += 72;
	    	}
	    	
	    	// Only value 171 to 174 reach a case. For value 173 the inner difference is 266, so
	    	// fieldA becomes value + 195, which is 368.
	    	switch(value - 171) {
	    	case 0:
	    		recursionCounter += 74;
	    		break;
	    	case 1:
	    		recursionCounter += 76;
	    		break;
	    	case 2:
	    		fieldA = value + 461 - (value - 241 - (value - 507));
	    		break;
	    	case 3:
	    		recursionCounter += 81;
	    		break;
	    	default:
	    		recursionCounter += 83;
	    		break;
	    	
	    	}
	    	
	    	// Case 0 needs value == -618, which turns value into 2 * value - 197, that is -1433.
	    	switch(value + 618) {
	    	case 0:
	    		value = value - 94 + (value - 103);
	    		break;
	    	case 1: 
	    		recursionCounter += 88;
	    		break;
	    	case 2:
	    		recursionCounter += 90;
	    		break;
	    	case 3:
	    		recursionCounter += 92;
	    		break;
	    	default:
	    		recursionCounter += 94;
	    		break;
	    	
	    	}
	    	
	    	if(value + 626 == value - 437) {
	    		recursionCounter += 98;
	    	} else {
	    		recursionCounter += 98;
	    	}
	    	
	    	for(int i = 0; i < 1; i++) {
	    		if(value - 76 <= value - 274 || value + 589 != value + 328)
	    			ref = new TwentyKLOC0();
	    		
	    	}
	    	for(int i = 0; i < 2; i++) {
	    		recursionCounter += 105;
	    	}
	    	
	    	// The selector is value - fieldA minus itself, which is 0 for every input, so case 0
	    	// is always taken and the other cases are unreachable.
	    	switch(value - fieldA - (value - fieldA)) {
	    	case 0: 
	    		recursionCounter += 107;
	    		break;
	    	case 1:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	case 2:
	    		recursionCounter += 112;
	    		break;
	    	case 3:
	    		recursionCounter += 114;
	    		break;
	    	case 4:
	    		recursionCounter += 116;
	    		break;
	    	default:
	    		recursionCounter += 118;
	    		break;
	    	
	    	}
	    	
	    	// Rewrites value as value - fieldA - 357, using fieldA as it stands after the switch
	    	// above.
	    	for(int i = 0; i < 1; i++)
	    		value = value - 627 - (fieldA - 270);
	    	
	    	// Case 3 sets fieldB to fieldA + value - 390.
	    	switch(value - fieldB) {
	    	case 0: 
	    		recursionCounter += 123;
	    		break;
	    	case 1:
	    		recursionCounter += 125;
	    		break;
	    	case 2:
	    		recursionCounter += 127;
	    		break;
	    	case 3:
	    		fieldB = fieldA - 371 + (value - 19);
	    		break;
	    	default:
	    		recursionCounter += 132;
	    		break;
	    	
	    	}
	    	
	    	if(value + 438 <= fieldB - fieldA && value + 664 >= value + 90)
	    		fieldC = new TwentyKLOC10();
	    		
	    	for(int i = 0; i < 1; i++)
	    		recursionCounter += 137;
	    	
	    	// The value terms cancel, so value is -294 from here on whatever came in; later
	    	// comparisons against value are fixed numbers until value is reassigned.
	    	for(int i = 0; i < 1; i++)
	    		value = value - 459 - (value - 165);
	    	
	    	// With value fixed at -294, the test is -190 <= fieldB + 871. When it holds, fieldB
	    	// becomes -341 for any input.
	    	if(value + 104 <= fieldB + 871)
	    		fieldB = value - 230 - (value + 111);
	    	
	    	
	    	// With value -294, case n needs fieldB == 294 + n. If the previous line set fieldB to
	    	// -341, the sum is -635 and default replaces ref.
	    	switch(value + fieldB) {
	    		case 0:
	    			ref = new TwentyKLOC0();
	    			break;
	    		case 1: 
	    			recursionCounter += 148;
	    			break;
	    		case 2:
	    			// Both value terms cancel, so this case sets fieldA to -305.
	    			fieldA = value + 265 - (value + 570);
	    			break;
	    		case 3:
	    			recursionCounter += 153;
	    			break;
	    		case 4:
	    			recursionCounter += 155;
	    			break;
	    		case 5:
	    			recursionCounter += 157;
	    			break;
	    		case 6:
	    			recursionCounter += 159;
	    			break;
	    		default:
	    			ref = new TwentyKLOC0();
	    			break;
	    		}
		    	
	    	
	    	// fieldA - 540 is normally the smaller side. The test can only hold when fieldA - 540
	    	// wraps below Integer.MIN_VALUE while fieldA - 103 does not.
	    	if(fieldA - 540 >= fieldA - 103)
	    		recursionCounter += 164;
	    	
	    	for(int i = 0; i < 3; i++) {
	    		if(fieldA - fieldB == value - 817) {	
	    			ref = new TwentyKLOC0();
	    		}
	    	}
	    	
	    	// Each pass adds fieldB - value + 593 to fieldA. With value still -294 that is fieldB
	    	// + 887 per pass, three times.
	    	for(int i = 0; i < 3; i++) {
	    		fieldA = fieldA + fieldB - (value - 593);
	    		
	    	}
	    	// Each pass adds 524 + fieldA + fieldB to value, so value grows by three times that
	    	// amount unless value + 708 wraps.
	    	for(int i = 0; i < 3; i++) {
	    		if(value + 584 <= value + 708) {
	    			value = value + 524 + (fieldA + fieldB);
	    		}
	    	}
	    	if(value + 56 <= value + 75)
	    		recursionCounter += 179;
	    	
	    	if(value + 747 != fieldA + 234)
	    		recursionCounter += 181;	
	    		
	    	
	    	if(value + 520 == value - 402)
	    		recursionCounter += 183;
	    	
	    	if(value + 662 > value - 723)
	    		recursionCounter += 185;
	    	
	    	// The fieldB terms cancel to -195, so this test is just value == -281.
	    	if(value + 86 == fieldB - 635 - (fieldB - 440)) {
	    		ref = new TwentyKLOC0();
	    	}
	    	
	    	switch(value + fieldB) {
	    	case 0:
	    		recursionCounter += 190;
	    		break;
	    	case 1:
	    		recursionCounter += 192;
	    		break;
	    	case 2:
	    		recursionCounter += 194;
	    		break;
	    	case 3:
	    		recursionCounter += 196;
	    		break;
	    	case 4:
	    		// Case 4 sets fieldB to -474 whatever value is.
	    		fieldB = value - 708 - (value - 234);
	    		break;
	    	default:
	    		recursionCounter += 201;
	    		break;
	    	
	    	}
	    	
	    	for(int i = 0; i < 1; i++) {
	    		if(value - 609 != value - 845)
	    			recursionCounter += 205;
	    	}
	    	
	    	for(int i = 0; i < 1; i++) {
	    		recursionCounter += 207;
	    	}
	    	
	    	if(value - 136 > value - 179 - (value + 603)) {
	    		recursionCounter += 211;
	    	} else {
	    		recursionCounter += 211;
	    	}
	    	

	    	// The first clause compares two sides that differ by 661, so it is never true and
	    	// fieldA is not changed here.
	    	if(value + 285 == value - 376 && fieldA - fieldB <= fieldA + 680)
	    			fieldA = value + 6 - (fieldB + fieldA);
	    	
	    	if( value - 98 != value + 851)
	    			recursionCounter += 218;
	    		else
	    			recursionCounter += 218;
	    	
	    	if(value - 816 < value - 258)
	    		value = value + 449 - (fieldA + fieldB);
	    	
	    	// When taken, the value terms cancel and value becomes 1047.
	    	if(value - 517 < fieldA - 385)
	    		value = value + 344 - (value - 703);
	    	else 
	    		recursionCounter += 226;
	    	
	    		    	
	    	// Every pass stores the same result, value + fieldB + 73, so one pass would give the
	    	// same fieldA.
	    	for(int i = 0; i < 3; i++) {
	    		fieldA = value - 43 + (fieldB + 116);
	    	}
	    	
	    	if(value - 593 > value - 688)
	    		recursionCounter += 231;
	    	
	    	

	    	for(int i = 0; i < 2; i++) {
	    		// The sides differ by 237, so this never fires and value is not changed.
	    		if(value + 353 == value + 116) {
	    			value = value - 36 - (fieldA - 716);
	    		}
	    	}
	    	
	    	switch(value - fieldB) {
	    	case 0:
	    		recursionCounter += 238;
	    		break;
	    	case 1:
	    		recursionCounter += 240;
	    		break;
	    	case 2:
	    		recursionCounter += 242;
	    		break;
	    	case 3:
	    		recursionCounter += 244;
	    		break;
	    	case 4:
	    		// Case 4 makes value 3 * value - 1079.
	    		value = value - 383 + (value - 161 + (value - 535));
	    		break;
	    	default:
	    		recursionCounter += 249;
	    		break;
	    	
	    	}
	    	
	    	if(value + 855 > value - 440)
	    		value = value - 748 + (value + 33);
	    		
	    	if(value - 559 != value + 654) 
	    			recursionCounter += 256;
	    		else 
	    			recursionCounter += 256;
	    	
	    
	    	for(int i = 0; i < 2; i++) {
	    		// The right side reduces to 774, so the test is value == 558.
	    		if(value + 216 == value + 97 - (value - 677)) {
	    			recursionCounter += 260;
            	}
        	}
	    	
	    	switch(value - 319) {
	    	case 0: 
	    		recursionCounter += 262;
	    		break;
	    	case 1:
	    		recursionCounter += 264;
	    		break;
	    	case 2:
	    		// Case 2, value 321, sets fieldB to 2 * value - 473, which is 169.
	    		fieldB = value - 188 + (value - 285);
	    		break;
	    	default:
	    		recursionCounter += 269;
	    		break;
	    	
	    	}
	    	
        	if(value - 623 >= value - 817) {
        		recursionCounter += 271;
        	}
        	
        	for(int i = 0; i < 1; i++) {
        		ref = new TwentyKLOC0();
        	}
        	
        	// The else branch sets fieldB to value - fieldB - 133, using the old fieldB.
        	if(value - 226 == fieldB + 128) {
        		recursionCounter += 278;
        	} else
        		fieldB = value - 339 - (fieldB - 206);
        	
        	// Rearranged this is value == 1700, since the right side is 2 * value - 1238.
        	if(value + 462 == value - 694 + (value - 544)) {
        		recursionCounter += 281;
        	}
        	
        	
        	if(fieldA + 476 >= fieldB + fieldA) {
        		recursionCounter += 285;
        	} else
        		recursionCounter += 285;
        	
    		for(int i = 0; i < 1; i++) {
    			recursionCounter += 287;
    		}
    		
    		if(value + 610 >= value - 356) {
    			recursionCounter += 289;
    		}
    		
    		switch (value - 602) {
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
    		case 4:
    			recursionCounter += 299;
    			break;
    		case 5:
    			ref = new TwentyKLOC0();
    			break;
    		case 6:
    			recursionCounter += 304;
    			break;
    		case 7:
    			recursionCounter += 306;
    			break;
    		default:
    			recursionCounter += 308;
    			break;
    		}
    		
    		if(value - 539 <= value + 698) {
    			recursionCounter += 312;
    		} else
    			recursionCounter += 312;
    		
    		switch (value + fieldA) {
    			case 0:
    				recursionCounter += 314;
    				break;
    			case 1:
    				recursionCounter += 316;
    				break;
    			case 2:
    				// Case 2 sets value to -1254 whatever it was before.
    				value = value - 836 - (value + 418);
    				break;
    			case 3:
    				recursionCounter += 321;
    				break;
    			default:
    				recursionCounter += 323;
    				break;	
    		}
    		
    		for(int i = 0; i < 2; i++) {
    			recursionCounter += 325;
    		}
    		
    		// value - 176 is normally the smaller side, so this holds only if value - 176 wraps
    		// and value - 160 does not.
    		if(value - 176 >= value - 160) {
    			fieldC = new TwentyKLOC10();
    		}
    		
    		// The left side is exactly -518, and both branches add 332 either way.
    		if(value - 811 - (value - 293) >= value - 712) {
    			recursionCounter += 332;
    		} else
    			recursionCounter += 332;
    		
    		switch(value + fieldA) {
    			case 0:
    				recursionCounter += 334;
    				break;
    			case 1:
    				fieldB = value - 593 + (value + 176) + (value + 692) - (fieldA - fieldB);
    				break;
    			case 2:
    				recursionCounter += 339;
    				break;
    			case 3:
    				ref = new TwentyKLOC0();
    				break;
    			case 4:
    				recursionCounter += 344;
    				break;
    			case 5:
    				// Case 5 sets fieldA to -862, and case 8 below sets fieldB to 1166; both are
    				// constants because value cancels.
    				fieldA = value - 270 - (value + 592);
    				break;
    			case 6:
    				fieldC = new TwentyKLOC10();
    				break;
    			case 7:
    				recursionCounter += 352;
    				break;
    			case 8:
    				fieldB = value + 619 - (value - 547);
    				break;
    			default:
    				recursionCounter += 357;
    				break;
    		}
    		
    		if(value + 388 > value - 861) {
    			recursionCounter += 361;
    		} else 
    			ref = new TwentyKLOC0();
    		
    		if(fieldB + 484 >= value + 680) {
    			recursionCounter += 364;
    		}
    		
    		for(int i =0; i < 2; i++) {
    			if(value - 217 != value - 733) {
    				recursionCounter += 368;
    			}
    		}
    		
    		for(int i = 0; i < 1; i++) {
    			recursionCounter += 370;
    		}
    		
    		switch(value + 378) {
    		case 0:
    			ref = new TwentyKLOC0();
    			break;
    		case 1: 
    			recursionCounter += 375;
    			break;
    		case 2:
    			recursionCounter += 377;
    			break;
    		case 3: 
    			recursionCounter += 379;
    			break;
    		case 4:
    			recursionCounter += 381;
    			break;
    		case 5:
    			recursionCounter += 383;
    			break;
    		case 6: 
    			ref = new TwentyKLOC0();
    			break;
    		case 7:
    			// Case 7, value == -371, sets value to fieldA - value - 328.
    			value = fieldA + 85 - (value + 413);
    			break;
    		case 8:
    			recursionCounter += 391;
    			break;
    		default:
    			recursionCounter += 393;
    			break;
    		}
    		
    		for(int i =0; i < 1; i++) {
    			recursionCounter += 395;
    		}
    		
    		switch(value + 286) {
    		case 0:
    			recursionCounter += 397;
    			break;
    		case 1:
    			recursionCounter += 399;
    			break;
    		case 2:
    			recursionCounter += 401;
    			break;
    		case 3:
    			recursionCounter += 403;
    			break;
    		case 4: 
    			recursionCounter += 405;
    			break;
    		default:
    			recursionCounter += 407;
    			break;
    		}
    		
    		if(value - 353 > value - 436) {
    			recursionCounter += 409;
    		}
    		
    		switch (value - fieldB) {
    			case 0:
    				ref = new TwentyKLOC0();
    				break;
    			case 1:
    				recursionCounter += 414;
    				break;
    			case 2: 
    				recursionCounter += 416;
    				break;
    			case 3:
    				recursionCounter += 418;
    				break;
    			case 4:
    				ref = new TwentyKLOC0();
    				break;
    			default:
    				recursionCounter += 423;
    				break;
    		}
    		
    		for(int i = 0; i < 3; i++) {
    			recursionCounter += 425;
    		}
    		
    		// The sides differ by 739, so the else always runs and value is -462 for every input
    		// from here on.
    		if(value + 629 == value - 110) {
    			fieldB = value - 581 + (fieldA + 44);
    		} else
    			value = value - 837 - (value - 375);
    		
    		for(int i = 0; i < 3; i++) {
    			ref = new TwentyKLOC0();
    		}
    		
    		// With value -462 this compares -511 with -390 and is always true, so value becomes
    		// 282 and stays 282 to the end.
    		if(value - 49 < value + 72) {
    			value = value + 525 - (value + 243);
    		} else
    			recursionCounter += 439;
    		
    		// With value 282 each pass adds 27 to fieldA, so the loop adds 81.
    		for(int i = 0; i < 3; i++) {
    			fieldA = value - 269 + (fieldA + 14);
    		}
    		
    		if(fieldB + fieldA >= value + 493) {
    			
    			fieldC = new TwentyKLOC10();
    		} else 
    			ref = new TwentyKLOC0();
    		
    		for(int i =0; i < 1; i++) {
    			// With value 282 this compares 983 with 102, so the counter never gets 452 here.
    			if(value + 701 < value - 180) {
    				recursionCounter += 452;
    			}
    		}
    		
	    	for(int i =0; i < 3; i++) {
	    		// With value 282 the test is fieldB == -749.
	    		if(fieldB + 218 == value - 813) {
	    			recursionCounter += 456;
	    		}
	    	}
	    	
	    	for(int i = 0; i < 3; i++) {
	    		// Always true with value 282 (-175 against -701), so fieldB is set to 206 on every
	    		// pass.
	    		if(value - 457 != value - 85 - (value + 616)) {
	    			fieldB = value - 361 - (value - 567);
	    		}
	    	}
	    	
	    	// With value 282 and fieldB 206 the selector is 488, so default always runs.
	    	switch(value + fieldB) {
	    	case 0: 
	    		recursionCounter += 463;
	    		break;
	    	case 1:
	    		value = value - 125 + (value - 749);
	    		break;
	    	default:
	    		recursionCounter += 468;
	    		break;
	    	
	    	}
	    	
	    	for(int i = 0; i < 1; i++) {
	    		ref = new TwentyKLOC0();
	    	}
	    	
	    	if(value - 789 == value + 665) {
	    		recursionCounter += 475;
	    	} else 
	    		recursionCounter += 475;
	    	
	    	// Always true here (390 > -1433), and fieldA becomes 2 * value - 256, that is 308.
	    	if(value + 108 > value - 759 - (value + 674)) {
	    		fieldA = value + 19 + (value - 321 - (value + 246) + (value + 292));
	    	}

	    	if(value - 243 == value + 120) {
	    		fieldC = new TwentyKLOC10();
	    	}
	    	
	    	// With value 282 and fieldA 308 the selector is 590, so default replaces ref.
	    	switch(value + fieldA) {
	    	case 0:
	    		recursionCounter += 483;
	    		break;
	    	case 1:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	case 2:
	    		recursionCounter += 488;
	    		break;
	    	case 3:
	    		recursionCounter += 490;
	    		break;
	    	default:
	    		ref = new TwentyKLOC0();
	    		break;
	    	}
	    	
	    	// The selector is 282 - 324 = -42, so default stores a new TwentyKLOC10; the cases
	    	// that change value are never reached.
	    	switch(value - 324) {
	    	case 0:
	    		recursionCounter += 495;
	    		break;
	    	case 1:
	    		recursionCounter += 497;
	    		break;
	    	case 2:
	    		value = value + 674 + (value - 211);
	    		break;
	    	case 3: 
	    		fieldB = value + 670 - (value - 371);
	    		break;
	    	case 4:
	    		recursionCounter += 505;
	    		break;
	    	case 5:
	    		recursionCounter += 507;
	    		break;
	    	case 6:
	    		value = value + 526 + (fieldA - fieldB);
	    		break;
	    	case 7:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	default:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	
	    	}
	    	
	    	switch(value - 616) {
	    	case 0: 
	    		recursionCounter += 518;
	    		break;
	    	case 1:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	case 2:
	    		recursionCounter += 523;
	    		break;
	    	case 3:
	    		recursionCounter += 525;
	    		break;
	    	default:
	    		recursionCounter += 527;
	    		break;
	    	}
	    	
	    	
	    	switch(value - 621) {
	    	case 0:
	    		recursionCounter += 529;
	    		break;
	    	case 1: 
	    		ref = new TwentyKLOC0();
	    		break;
	    	case 2:
	    		recursionCounter += 534;
	    		break;
	    	case 3:
	    		recursionCounter += 536;
	    		break;
	    	case 4:
	    		recursionCounter += 538;
	    		break;
	    	case 5:
	    		recursionCounter += 540;
	    		break;
	    	case 6:
	    		fieldC = new TwentyKLOC10();
	    		break;
	    	case 7:
	    		recursionCounter += 545;
	    		break;
	    	case 8:
	    		fieldB = value - 849 + (value + 825);
	    		break;
	    	default:
	    		recursionCounter += 550;
	    		break;
	    	
	    	}
	    	
	    	for(int i = 0; i < 1; i++) {
	    		recursionCounter += 552;
	    	}
	    	
	    	// With value 282 and fieldB 206 the selector is 76, so default runs and value stays
	    	// 282.
	    	switch(value - fieldB) {
	    	case 0:
	    		recursionCounter += 554;
	    		break;
	    	case 1:
	    		recursionCounter += 556;
	    		break;
	    	case 2:
	    		recursionCounter += 558;
	    		break;
	    	case 3:
	    		value = value + 582 - (value - 200);
	    		break;
	    	case 4:
	    		recursionCounter += 563;
	    		break;
	    	default:
	    		recursionCounter += 565;
	    		break;
	    	
	    	}
	    	
    		// Had the body run, this would return 282 for any input, with fieldA 308 and fieldB
    		// 206.
    		return value;
        }
        // Reached on every call; value is the argument exactly as passed.
        return value;
    }
    
    /**
     * Runs its full body on every call and changes only fieldA, fieldB and fieldC. The counter,
     * first and second are value copies that the caller never sees.
     */
    public void TwentyKLOC1method1(int recursionCounter, int first, int second) {  
    	// Both branches subtract 1, so the counter always drops by one here, from 0 to -1 for main
    	// and singleEntry.
    	if(recursionCounter > 0 && recursionCounter < 1) {
		   recursionCounter--;
		   
	    } else 
	    	recursionCounter--;
    	
    	// The left side is second + 364, so this compares it with second - first; for main's 580
    	// and 704, 1068 > 124 holds.
    	if(second - first + (first + 364) > second - first)  {
    		recursionCounter += 6;
    	}
    	
    	// Only second in -403 to -398 picks a case; main's 704 gives 1107 and takes default.
    	switch(second + 403) {
    		case 0:
    			second = 558;
    			break;
    		case 1:
    			recursionCounter += 10;
    			break;
    		case 2:
    			fieldC = new TwentyKLOC10();
    			break;
    		case 3:
    			fieldC = new TwentyKLOC10();
    			break;
    		case 4:
    			recursionCounter += 18;
    			break;
    		case 5:
    			fieldC = new TwentyKLOC10();
    			break;
    		default:
    			recursionCounter += 23;
    			break;
    	}
    	
    	// Each pass sets fieldA to 157 - fieldA, so three passes leave 157 minus the incoming
    	// value. From 0 that is 157, 0, then 157.
    	for(int i = 0; i < 3; i++) {
    		fieldA = first + 206 - (first - 277) - (fieldA + 326);
    	}
    	
    	// The selector is 2 * first + 375 - second, 831 for main. default sets fieldB to 2 *
    	// second + 299, which is 1707.
    	switch(first + 375 - (second - first)) {
    	case 0: 
    		recursionCounter += 28;
    		break;
    	case 1:
    		recursionCounter += 30;
    		break;
    	default:
    		fieldB = second - 261 + (second + 560);
    		break;
    	}
    	
    	// Left minus right is 2 * second + 685, an odd number that can never be 0 even with
    	// wraparound, so 37 is never added.
    	for(int i = 0; i < 3; i++) {
    		if(second + first + (second + 665) == first - 20) {
    			recursionCounter += 37;
    		}
    	}
    	
    	// Both branches add 41, so the three clauses decide nothing.
    	if(second + first + (first + 575) >= fieldB - fieldA && first - second != first + 542 && fieldA + fieldB == second + 320) {
    		recursionCounter += 41;
    	} else 
    		recursionCounter += 41;
    	
    	// For main the middle clause fails, 124 >= 1864 is false, so nothing is added.
    	if(fieldB + fieldA >= first - 856 && second - first >= fieldB + fieldA && first - 142 > second + first) {
    		recursionCounter += 47;
    	}
    		
    	// For main 704 - 1707 = -1003, so default adds 55.
    	switch(second - fieldB) {
    	case 0: 
    		recursionCounter += 49;
    		break;
    	case 1:
    		recursionCounter += 51;
    		break;
    	case 2:
    		recursionCounter += 53;
    		break;
    	default:
    		recursionCounter += 55;
    		break;
    	
    	}
    	
    	// The right side is always 0, so this stores a new TwentyKLOC10 when first - 659 <= 0; for
    	// main -79 <= 0 holds.
    	for(int i = 0; i < 1; i++) {
    		if(first - 659 <= first - second + (second - first))
    			fieldC = new TwentyKLOC10();
    	}
    	
    	// The check does not change between passes, so fieldC is replaced three times or not at
    	// all; for main -124 <= 1864.
    	for(int i =0; i < 3; i++) {
    		if(first - second <= fieldB + fieldA)
    			fieldC = new TwentyKLOC10();
    	}
    	
    	switch(first - 13) {
    	case 0: 
    		recursionCounter += 67;
    		break;
    	case 1: 
    		recursionCounter += 69;
    		break;
    	case 2:
    		recursionCounter += 71;
    		break;
    	case 3:
    		recursionCounter += 73;
    		break;
    	default:
    		recursionCounter += 75;
    		break;
    	
    	}
    	
    	// For main 580 - 157 = 423, so default sets fieldB to 157 - 1707 - 71 = -1621.
    	switch(first - fieldA) {
    	
    	case 0: 
    		recursionCounter += 77;
    		break;
    	case 1: 
    		recursionCounter += 79;
    		break;
    	case 2:
    		fieldB = second - first;
    		break;
    	case 3:
    		recursionCounter += 84;
    		break;
    	case 4:
    		recursionCounter += 86;
    		break;
    	case 5:
    		second = second + 293 - (first + 207);
    		break;
    	case 6:
    		recursionCounter += 91;
    		break;
    	default:
    		fieldB = fieldA - fieldB - (first - 509);
    		break;
    	}
    	
    	// The right side is 2 * fieldA, 314 for main, which differs from 124. So first becomes
    	// second + first + 622, that is 1906.
    	if(second - first != fieldA + fieldB + (fieldA - fieldB)) {
    		first = second + first + (second + 358 - (second - 264));
    	} else {
        	recursionCounter += 99;	
    	}
    	
    	// For main 334 <= 4717, and fieldA becomes -270, a constant because first cancels.
    	if(fieldA + 177 <= first + 201 + (second + first)) {
    		fieldA = first - 451 - (first - 181);
    	} else {
    		recursionCounter += 104;
    	}
    	
    	if(first - second != second + 478) {
    		recursionCounter += 106;
    	}
    	
    	if(second - first >= second + 533) {
    		recursionCounter += 108;
    	}
    	
    	// Only second in -413 to -409 picks a case; for main the selector is 1117 and default adds
    	// 123.
    	switch(second + 413) {
    	case 0: 
    		fieldB = first + 741 + (second + 131);
    		break;
    	case 1: 
    		fieldA = first + 4 + (first + 378);
    		break;
    	case 2:
    		recursionCounter += 116;
    		break;
    	case 3:
    		fieldC = new TwentyKLOC10();
    		break;
    	case 4:
    		recursionCounter += 121;
    		break;
    	default:
    		recursionCounter += 123;
    		break;
    	
    	}
    	
    	if(first + 531 >= second - 5) {
    		recursionCounter += 125;
    	}
    	
    	// For main second - first is -1202, so default raises first to 2548.
    	switch(second - first) {
    	
    	case 0: 
    		fieldA = first - 158 - (second + 281);
    		break;
    	case 1:
    		second = first - 49 - (first + second);
    		break;
    	case 2: 
    		fieldB = second - first + (fieldB + 564);
    		break;
    	case 3:
    		recursionCounter += 136;
    		break;
    	default:
    		first =  first + 642;
    		break;
    		
    	}
    	
    	// Both branches add 143, as do both branches of the later two-way tests that repeat one
    	// addition.
    	if(first + 295 >= second - 127) {
    		recursionCounter += 143;
    	} else 
    		recursionCounter += 143;
    	
    	for(int i =0; i < 1; i++) {
    		recursionCounter += 145;
    	}
    	
    	if(second - 606 < second + 798) {
    		recursionCounter += 149;
    	} else
    		recursionCounter += 149;
    	
    	for(int i =0; i < 3; i++) {
    		recursionCounter += 151;
    	}
    	
    	// For main the selector is 2178, so default sets fieldA to -270 - 469 - 1844 = -2583.
    	switch(first - 370) {
    	case 0:
    		second = fieldB - fieldA + (second - first);
    		break;
    	case 1:
    		recursionCounter += 156;
    		break;
    	case 2:
    		recursionCounter += 158;
    		break;
    	case 3:
    		recursionCounter += 160;
    		break;
    	case 4:
    		second = second - first;
    		break;
    	default:
    		fieldA = fieldA - 469 - (first - second);
    		break;
    	}
    	
    	if(fieldA + 377 == first + second + (first + 22)) {
    		recursionCounter += 170;
    	} else
    		recursionCounter += 170;
    	
    	// The left side is always 0, and both branches add 174 anyway.
    	if(second - first + (first - second) > fieldB + fieldA) {
    		recursionCounter += 174;
    	} else
    		recursionCounter += 174;
    	
    	for(int i =0; i < 1; i++) {
    		recursionCounter += 176;
    	}
    	
    	// The right side is 2 * fieldB, -3242 for main, so 3097 < -3242 fails.
    	for(int i = 0; i < 1; i++)
    		if(first + 549 < fieldA + fieldB + (fieldB - fieldA))
    			recursionCounter += 180;
    	
    	   	
    	switch(first - second) {
    	case 0: 
    		recursionCounter += 182;
    		break;
    	case 1: 
    		recursionCounter += 184;
    		break;
    	case 2:
    		fieldA = first - second + (second - first);
    		break;
    	case 3:
    		recursionCounter += 189;
    		break;
    	case 4:
    		recursionCounter += 191;
    		break;
    	case 5:
    		fieldB = second - first - (second + 800);
    		break;
    	case 6:
    		recursionCounter += 196;
    		break;
    	default:
    		recursionCounter += 198;
    		break;
    	}
    	
    	// Each pass sets first to 2 * (first - second). For main 2548 becomes 3688, then 5968,
    	// then 10528.
    	for(int i = 0; i < 3; i++) {
    		first = first - second + (first - second);
    	}
    	
    	// For main both clauses hold (-2467 <= 503 and 11232 >= -9824), so 205 is added.
    	if(fieldA + 116 <= second - 201 && first + second >= second - first) {
    		recursionCounter += 205;
    	}
    	
    	if(fieldA + fieldB > second - first) {
    		recursionCounter += 207;
    	}
    	
    	// As equalities these reduce to second != -698 and 2 * first != 0; both hold for main, so
    	// 213 is added twice.
    	for(int i = 0; i < 2; i++) {
    		if(first + second != first - 698 && second + first != second - first) {
        		recursionCounter += 213;
        	} 
    	}
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 215;
    	}
    	
    	// For main 9684 is compared with 962, so second is not changed.
    	if(first - 844 == fieldB - fieldA) {
    		second = second - 45 + (fieldA - 30);
    	}
    	
    	// The left side is second + 698, so this holds unless that sum wraps; for main 1402 >=
    	// 1390 and fieldC is kept.
    	if(second + first - (first - 698) >= second + 686) {
    		recursionCounter += 222;
    	} else
        	
    		fieldC = new TwentyKLOC10();
    	
    	// The sides always differ by a nonzero constant, so 225 is always added; the two checks
    	// after it are always true for the same reason.
    	if(first - 346 != first + 415) 
    		recursionCounter += 225;
    	
    	for(int i = 0; i < 2; i++) {
    		if(first - 452 != first - 658) {
    			recursionCounter += 229;
            }
    	}
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 231;
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		if(first - second != second + 288) {
    			recursionCounter += 235;
    		}
    	}
    	if(first + 328 == second + 870) {
    		recursionCounter += 237;
    	}
    	
    	if(first - 467 < first + 758) {
    		recursionCounter += 239;
    	}
    	
    	// For main 11232 >= -162 and 10577 != -1602, so fieldC is replaced again.
    	if(first + second >= second - 866 && first + 49 != fieldB + 19) {
    		fieldC = new TwentyKLOC10();
    	}
    	
    	switch(first + second) {
    	case 0:
    		recursionCounter += 244;
    		break;
    	case 1:
    		fieldB = second + 651 - (second + first);
    		break;
    	case 2:
    		fieldB = fieldA + fieldB + (fieldB - 2);
    		break;
    	case 3:
    		first = first - 374 + (first - 707);
    		break;
    	case 4:
    		recursionCounter += 255;
    		break;
    	case 5:
    		second = second - first + (first - 634 - (first - 467));
    		break;
    	default:
    		recursionCounter += 260;
    		break;
    	
    	}
    	
    	for(int i =0; i < 2; i++) {
    		recursionCounter += 262;
    	}
    	
    	// Holds unless first + 836 wraps; first then becomes first + 175, 10703 for main.
    	if(first + 836 >= first + 61) {
    		first = second + 175 + (first - second);
    	}
    	
    	// For main the selector is 11407, so default sets second to -2583 + 1621 - 10986 = -11948.
    	switch(first + second) {
    	case 0: 
    		recursionCounter += 267;
    		break;
    	case 1: 
    		recursionCounter += 269;
    		break;
    	case 2:
    		second = first - 462 - (second + first);
    		break;
    	case 3:
    		first =  first - 676;
    		break;
    	case 4:
    		recursionCounter += 277;
    		break;
    	case 5:
    		recursionCounter += 279;
    		break;
    	default:
    		second = fieldA - fieldB - (first + 283);
    		break;
    	}
    	
    	// For main 10703 + 2583 = 13286 takes default, adding 295.
    	switch(first - fieldA) {
    	case 0:
    		first = second + first - (fieldA - fieldB);
    		break;
    	case 1:
    		recursionCounter += 287;
    		break;
    	case 2:
    		first = fieldB + 477 + (first + 686);
    		break;
    	case 3:
    		first = first + second - (first + 287);
    		break;
    	default: 
    		recursionCounter += 295;
    		break;
    	}
    	
    	if(first - 655 <= first + 310) {
    		recursionCounter += 297;
    	}
    	
    	// Only second in -731 to -729 picks a case; main's -11948 takes default.
    	switch(second + 731) {
    	case 0:
    		first = second + first + (second + 304) - (fieldB + 625);
    		break;
    	case 1:
    		recursionCounter += 302;
    		break;
    	case 2:
    		recursionCounter += 304;
    		break;
    	default:
    		recursionCounter += 306;
    		break;
    	}
    	
    	if(second + 9 >= first + second) {
    		recursionCounter += 310;
    	} else 
    		recursionCounter += 310;
    	
    	
    	// For main -1245 <= 10692, so fieldA is not rewritten here.
    	if(second + first <= first - 11) {
    		recursionCounter += 314;
    	} else
    		fieldA = second - first + (fieldA + 650 - (fieldA + fieldB));
    	
    	switch(first + second) {
    	case 0: 
    		recursionCounter += 317;
    		break;
    	case 1: 
    		recursionCounter += 319;
    		break;
    	case 2:
    		recursionCounter += 321;
    		break;
    	case 3:
    		recursionCounter += 323;
    		break;
    	case 4:
    		recursionCounter += 325;
    		break;
    	case 5:
    		fieldC = new TwentyKLOC10();
    		break;
    	case 6:
    		recursionCounter += 330;
    		break;
    	case 7:
    		recursionCounter += 332;
    		break;
    	default:
    		recursionCounter += 334;
    		break;
    	}
    	
    	// first - 547 exceeds first - 44 only when first - 547 wraps, so this is normally skipped.
    	for(int i = 0; i < 1; i++) {
    		if(first - 547 > first - 44 && first - 77 <= fieldB - fieldA) {
    			recursionCounter += 338;
    		}
    	}
    	
    	// For main first - second is 22651, so default adds 354 and both locals are kept.
    	switch(first - second) {
    	case 0: 
    		recursionCounter += 340;
    		break;
    	case 1: 
    		first = second + first - (fieldA + 751);
    		break;
    	case 2:
    		recursionCounter += 345;
    		break;
    	case 3:
    		second =  second - 601 - (first - 577);
    		break;
    	case 4:
    		recursionCounter += 350;
    		break;
    	case 5:
    		recursionCounter += 352;
    		break;
    	default:
    		recursionCounter += 354;
    		break;
    	}
    	
    	if(second - first <= first + second) {
    		recursionCounter += 358;
    	} else
    		recursionCounter += 358;
    	
    	if(second + first == first - second) {
    		recursionCounter += 362;
    	} else 
    		recursionCounter += 362;
    	
    	switch(first - fieldA) {
    	case 0:
    		recursionCounter += 364;
    		break;
    	case 1:
    		recursionCounter += 366;
    		break;
    	default:
    		recursionCounter += 368;
    		break;
    	}
    	
    	// For main -11948 - 1621 = -13569 takes default.
    	switch(second + fieldB) {
    	case 0:
    		fieldB = fieldA - 731 + (fieldB + 365);
    		break;
    	case 1:
    		recursionCounter += 373;
    		break;
    	case 2:
    		recursionCounter += 375;
    		break;
    	default:
    		recursionCounter += 377;
    		break;
    	}
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 379;
    	}
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 381;
    	}
    	
    	if(first + second <= first - 600) {
    		recursionCounter += 383;
    	}
    	
    	if(first + second >= first + 473 && first + 297 >= first + 479) {
    		recursionCounter += 387;
    	} else 
    		recursionCounter += 387;
    	
    	// For main 13286 - (-10327) = 23613 takes default, and fieldA becomes second - 62, which
    	// is -12010.
    	switch(first - fieldA - (second - fieldB)) {
    	case 0:
    		recursionCounter += 389;
    		break;
    	case 1:
    		fieldA = first + 804 - (first + second);
    		break;
    	case 2:
    		recursionCounter += 394;
    		break;
    	case 3:
    		recursionCounter += 396;
    		break;
    	case 4:
    		recursionCounter += 398;
    		break;
    	case 5:
    		recursionCounter += 400;
    		break;
    	case 6:
    		recursionCounter += 402;
    		break;
    	case 7:
    		recursionCounter += 404;
    		break;
    	default:
    		fieldA = second - 62;
    		break;
    	}
    	
    	if(second - 57 >= second - first) {
    		recursionCounter += 409;
    	}
    	
    	// The right side is exactly 11, so the test is first + second != 11. For main -1245
    	// differs, and fieldB becomes -12541.
    	if(first + second != first + 521 - (first + 510)) {
    		fieldB = second - 593;
    	} else
    		recursionCounter += 414;
    	
    	if(first + second > fieldB - 597) {
    		recursionCounter += 416;
    	}
    	
    	if(second + first < second + first - (first - second) + (second - 317 + (second - first))) {
    		recursionCounter += 420;
    	} else 
    		recursionCounter += 420;
    	
    	// The second terms cancel, so fieldB is 512 after this loop for every input.
    	for(int i =0; i< 1; i++) {
    		fieldB = second + 390 - (second - 122);
    	}
    	
    	// For main 10703 - 12010 = -1307 takes default.
    	switch(first + fieldA) {
    	case 0: 
    		recursionCounter += 425;
    		break;
    	case 1:
    		recursionCounter += 427;
    		break;
    	case 2:
    		second = fieldA + fieldB - (first + second);
    		break;
    	case 3:
    		first = second - first + (first - 401);
    		break;
    	default:
    		recursionCounter += 435;
    		break;
    	}
    	
    	switch(second + fieldB) {
    	case 0: 
    		recursionCounter += 437;
    		break;
    	case 1:
    		recursionCounter += 439;
    		break;
    	case 2:
    		recursionCounter += 441;
    		break;
    	case 3:
    		recursionCounter += 443;
    		break;
    	default:
    		recursionCounter += 445;
    		break;
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 447;
    	}
    	
    	// For main -11498 <= -22651 fails.
    	if(fieldA + fieldB <= second - first) {
    		recursionCounter += 449;
    	}
    	
    	// For main 22651 <= -1245 fails, so second stays -11948.
    	if(first - second <= second + first) 
    		second = second - 737 - (second - first);
    	
    	// The left side is exactly 349. For main 349 > -12522 holds, so second is not rewritten.
    	if(first + 411 - (first + 62) > fieldA - fieldB) {
    		recursionCounter += 456;
    	} else
    		second = second + first - (fieldB + fieldA);
    	
    	switch(first + second) {
    	case 0:
    		recursionCounter += 459;
    		break;
    	case 1:
    		recursionCounter += 461;
    		break;
    	case 2:
    		recursionCounter += 463;
    		break;
    	default:
    		recursionCounter += 465;
    		break;
    	
    	}
    	
    	// The test reduces to second == -618.
    	if(second + 618 + (first + second) == second + first) {
    		recursionCounter += 467;
    	}
    	
    	if(fieldA + fieldB == first + second) {
    		recursionCounter += 471;
    	} else
    		recursionCounter += 471;
    	
    	if(first - 832 == second - first) {
    		recursionCounter += 473;
    	}
    	
    	// For main second - first is -22651, so default sets fieldB to 2 * second + 68, which is
    	// -23828.
    	switch(second - first) {
    	
    	case 0: 
    		recursionCounter += 475;
    		break;
    	case 1:
    		first = second -21 + (first + 720);
    		break;
    	case 2:
    		recursionCounter += 480;
    		break;
    	case 3:
    		first = second + first + (first + 45);
    		break;
    	case 4:
    		first = second - 220 - (first + 800);
    		break;
    	case 5:
    		recursionCounter += 488;
    		break;
    	case 6:
    		second =  first + second + (second - first);
    		break;
    	case 7:
    		second = fieldB + 689 + (second - first);
    		break;
    	default:
    		fieldB = second + 701 + (second - 633);
    		break;
    	}
    	
    	if(first + 28 < second - 570) {
    		recursionCounter += 499;
    	}
    	
    	switch(second + fieldB) {
    	case 0:
    		recursionCounter += 501;
    		break;
    	case 1:
    		recursionCounter += 503;
    		break;
    	default:
    		recursionCounter += 505;
    		break;
    	
    	}
    	
    	// Runs once; for main fieldA becomes -22651.
    	for(int i = 0; i < 1; i++) {
    		fieldA = second - first;
    	}
    	
    	if(second - 91 != first - second) {
    		recursionCounter += 510;
    	}
    	
    	switch(second + first) {
    	case 0:
    		fieldB = fieldA - fieldB + (second + 699);
    		break;
    	case 1:
    		recursionCounter += 515;
    		break;
    	case 2:
    		fieldA = fieldA + fieldB - (first - 705);
    		break;
    	case 3:
    		recursionCounter += 520;
    		break;
    	case 4:
    		first = first + second + (second + first) + (second - first);
    		break;
    	case 5:
    		recursionCounter += 525;
    		break;
    	default:
    		recursionCounter += 527;
    		break;
    	}
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 529;
    	}
    	
    	if(first - 36 <= second - first) {
    		recursionCounter += 531;
    	}
    	
    	if(second + 429 < fieldA + fieldB) {
    		recursionCounter += 533;
    	}
    	
    	// For main -1177 differs from -11298, so fieldB becomes 2 * first + 698, which is 22104,
    	// the value main's call leaves behind.
    	if(fieldB - fieldA != second + 650) {
    		fieldB = first - 170 + (second + first - (second - 868));
    	} else
    		second = second + first - (fieldB - fieldA);
    	
    	// For main 10703 - 22651 = -11948 takes default, so fieldB keeps 22104.
    	switch(first + fieldA) {
    	
    	case 0: 
    		recursionCounter += 541;
    		break;
    	case 1:
    		fieldB = second - 376 + (second + first);
    		break;
    	case 2:
    		second = fieldB - 53 + (fieldA + fieldB) + (first + second);
    		break;
    	case 3:
    		recursionCounter += 549;
    		break;
    	default:
    		recursionCounter += 551;
    		break;
    	}
    	
    	// The test reduces to second == -643.
    	if(first + second == first - 643) {
    		recursionCounter += 553;
    	}
    	
    	// The default sets first to exactly 0, since the two differences cancel; for main the
    	// selector is -1245, so default runs.
    	switch(second + first) {
    	
    	case 0: 
    		recursionCounter += 555;
    		break;
    	case 1:
    		fieldB = first - second + (fieldB + fieldA);
    		break;
    	case 2:
    		second = first -second + (fieldB - fieldA);
    		break;
    	case 3:
    		fieldA = second + first - (first + 91);
    		break;
    	case 4:
    		first = fieldB - fieldA + (second + first);
    		break;
    	default:
    		first = first - second + (second - first);
    		break;
    	}
    	// The counter is a local copy, so this decrement is not seen by the caller.
    	recursionCounter--;
    	
    }
    
    /**
     * Returns 819 for every int counter, because the guard below rejects all ints. sink is a local
     * copy, so the objects stored into it never reach the caller.
     */
    public int TwentyKLOC1method2(int recursionCounter, TwentyKLOC5 sink) {  
    	// Same guard as method0: no int is both above 0 and below 1, so control always reaches the
    	// else branch.
    	if(recursionCounter > 0 && recursionCounter < 1) {
		   recursionCounter--;
    	} else {
    		// Every call ends here, including the calls with 0 from main and singleEntry.
    		return 819;
    	}
    	// From here on, only straight additions and fixed-count loops change the local counter, so
    	// its total would depend only on its starting value.
    	recursionCounter += 9;
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 13;
    	}
    	
    	recursionCounter += 15;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 17;
    	}
    	recursionCounter += 21;
    	recursionCounter += 26;
    	recursionCounter += 30;
    	recursionCounter += 33;
    	recursionCounter += 35;
    	recursionCounter += 39;
    	recursionCounter += 41;
    	recursionCounter += 45;
    	recursionCounter += 51;
    	recursionCounter += 53;
    	recursionCounter += 57;
    	recursionCounter += 62;
    	recursionCounter += 65;
    	recursionCounter += 70;
    	recursionCounter += 72;
    	recursionCounter += 77;
    	recursionCounter += 82;
    	
    	for(int i = 0; i < 2; i++) {
    		// Each pass replaces the local sink; the caller's object is not touched.
    		sink = new TwentyKLOC5();
    	}
    	recursionCounter += 90;
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 92;
    	}
    	recursionCounter += 95;
    	recursionCounter += 100;
    	recursionCounter += 104;
    	recursionCounter += 108;
    	recursionCounter += 110;
    	recursionCounter += 115;
    	recursionCounter += 118;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 120;
    	}
    	recursionCounter += 123;
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 125;
    	}
    	recursionCounter += 130;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 136;
    	}
    	recursionCounter += 139;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 143;
    	}
    	recursionCounter += 145;
    	recursionCounter += 147;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 149;
    	}
    	recursionCounter += 151;
    	recursionCounter += 153;
    	recursionCounter += 158;
    	recursionCounter += 162;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 164;
    	}
    	recursionCounter += 169;
    	recursionCounter += 174;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 179;
    	}
    	recursionCounter += 181;
    	recursionCounter += 183;
    	recursionCounter += 187;
    	recursionCounter += 191;
    	recursionCounter += 193;
    	recursionCounter += 197;
    	recursionCounter += 200;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 204;
    	}
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 208;
    	}
    	
    	recursionCounter += 212;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 217;
    	}
    	recursionCounter += 221;
    	recursionCounter += 223;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 228;
    	}
    	recursionCounter += 232;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 236;
    	}
    	recursionCounter += 238;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 240;
    	}
    	
    	recursionCounter += 242;
    	recursionCounter += 246;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 248;
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 253;
    	}
    	recursionCounter += 255;
    	recursionCounter += 257;
    	recursionCounter += 259;
    	recursionCounter +=262;
    	recursionCounter += 264;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 268;
    	}
    	recursionCounter += 272;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 276;
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 280;
    	}
    	recursionCounter += 283;
    	
    	for(int i = 0; i < 1; i++) {
    		sink = new TwentyKLOC5();
    	}
    	recursionCounter += 289;
    	recursionCounter += 291;
    	recursionCounter += 294;
    	recursionCounter += 299;
    	recursionCounter += 304;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 308;
    	}
    	
    	for(int i = 0; i <1; i++) {
    		sink = new TwentyKLOC5();
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 315;
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		sink = new TwentyKLOC5();
    	}
    	
    	for(int i = 0; i < 2; i++) {
    		sink = new TwentyKLOC5();
    	}
    	recursionCounter += 324;
    	recursionCounter += 328;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 332;
    	}
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 334;
    	}
    	recursionCounter += 337;
    	recursionCounter += 342;
    	recursionCounter += 347;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 349;
    	}
    	recursionCounter += 353;
    	recursionCounter += 359;
    	recursionCounter += 361;
    	recursionCounter += 366;
    	recursionCounter += 370;
    	recursionCounter += 374;
    	recursionCounter += 378;
    	recursionCounter += 380;
    	recursionCounter += 384;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 388;
    	}
    	recursionCounter += 394;
    	
    	for(int i = 0; i <2; i++) {
    		recursionCounter += 398;
    	}
    	recursionCounter += 400;
    	recursionCounter += 406;
    	recursionCounter += 409;
    	recursionCounter += 411;
    	
    	for(int i = 0; i < 2; i++) {
    		sink = new TwentyKLOC5();
    	}
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 418;
    	}
    	recursionCounter += 420;
    	recursionCounter += 422;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 426;
    	}
    	recursionCounter += 429;
    	
    	for(int i =0; i<3; i++) {
    		recursionCounter += 433;
    	}
    	recursionCounter += 436;
    	recursionCounter += 441;
    	recursionCounter += 444;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 446;
    	}
    	recursionCounter += 448;
    	
    	for(int i = 0; i < 2; i++) {
    		recursionCounter += 452;
    	}
    	recursionCounter += 457;
    	recursionCounter += 461;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 466;
    	}
    	recursionCounter += 468;
    	recursionCounter += 474;
    	recursionCounter += 477;
    	
    	for(int i =0; i< 2; i++) {
    		recursionCounter += 479;
    	}
    	recursionCounter += 483;
    	recursionCounter += 488;
    	
    	for(int i = 0; i < 3; i++) {
    		recursionCounter += 493;
    	}
    	recursionCounter += 496;
    	recursionCounter += 498;
    	recursionCounter += 500;
    	recursionCounter += 502;
    	recursionCounter += 505;
    	
    	for(int i = 0; i < 3; i++) {
    		sink = new TwentyKLOC5();
    	}
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 512;
    	}
    	recursionCounter += 517;
		recursionCounter += 522;
    	recursionCounter += 527;
    	recursionCounter += 529;
    	recursionCounter += 532;
    	
    	recursionCounter += 535;
    	
    	for(int i = 0;i < 1; i++) {
    		sink = new TwentyKLOC5();
    	}
    	recursionCounter += 541;
    	recursionCounter += 543;
    	recursionCounter += 546;
    	recursionCounter += 548;
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 550;
    	}
    	
    	for(int i = 0; i < 1; i++) {
    		recursionCounter += 552;
    	}
 
    	recursionCounter += 554;
    	recursionCounter += 557;
        // Reachable only past the guard above, which no int passes.
        return 600;
    }
    
    
	/**
	 * Builds one instance and makes three calls in order and drops every result. method0 gets
	 * value 530, which comes back unchanged, and method2 returns 819. Only the method1 call leaves
	 * a trace: fieldA -22651, fieldB 22104, and fieldC set to a new TwentyKLOC10.
	 */
	public static void main(String[] args) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, new TwentyKLOC0(), 530);
		// 580 becomes first and 704 becomes second, the values behind the method1 traces above.
		obj.TwentyKLOC1method1(0, 580, 704);
		obj.TwentyKLOC1method2(0, new TwentyKLOC5()); 
	}

	/**
	 * Same three-step sequence as main on a fresh instance, with inputs in place of the fixed
	 * arguments. input1 becomes method0's value and is returned unchanged. input0 and input5
	 * become method1's first and second, and only they decide what fieldA, fieldB and fieldC end
	 * up holding.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, new TwentyKLOC0(), input1);
		obj.TwentyKLOC1method1(0, input0, input5);
		obj.TwentyKLOC1method2(0, new TwentyKLOC5()); 
	}
}
