/*
 * Runs fixed chains of integer comparisons and switch statements over plain int arguments, adding
 * constants to a local depth counter, rewriting the ints and allocating FiveKLOC3 or FiveKLOC0
 * objects on some branches. Both main and singleEntry call FiveKLOC1method0 and then
 * FiveKLOC1method1, each starting with depth 0, and FiveKLOC1method0 also calls FiveKLOC1method1
 * from the default of its first switch. Every assignment goes to a parameter or local, and neither
 * method returns a value, so no computed value reaches a caller and no instance state is shared.
 * All arithmetic is Java int arithmetic, which wraps on overflow, so an ordering test such as 630
 * + n > 266 + n can flip near the int limits. An equality between n plus two different constants
 * can never hold.
 */
package brirafen.bench5.linear.fivek.exp7;

public class FiveKLOC1 {
	FiveKLOC1 next;
	FiveKLOC6 six;
	FiveKLOC5 five;
	int counterA;
	int counterB;
	int counterC;
	FiveKLOC0 zero;
	int counterD;
	
	
	
	/**
	 * Pushes n through a long sequence of tests. After the opening step no condition reads depth,
	 * which only gains constants, and three is only ever replaced with fresh FiveKLOC3 objects.
	 * The argument n steers only the early tests: once the n - 458 test sets n to a constant,
	 * every later branch is fixed.
	 */
	public static void FiveKLOC1method0(int depth, FiveKLOC3 three, int n) {

		// No int lies strictly between 0 and 1, and both arms decrement anyway, so depth always
		// drops by one. With main's depth 0 it becomes -1 before the nested call below.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// Only n = -288, -287 or -286 reaches a numbered case. For example, n = -288 gives n =
		// -288 + 373 + (-288 - 206) = -409. Main's 477 gives 765 and takes the default, which
		// passes the decremented depth, n in all five int slots, and null in both object slots.
		switch (n + 288) {
		
			case 0: 
				n = n + 373 + (n - 206);
				break;
				
			case 1: 
				depth += 9;
				break;
				
			case 2: 
				n = 495;
				break;
				
			default: 
				FiveKLOC1method1(depth, n, n, null, n, n, n, null);
				break;
		}
		
		// Both arms add 18, so the outcome of the test does not matter. The test itself turns
		// false when 630 + n overflows while 266 + n does not.
		if (630 + n > 266 + n) {
			depth += 18;
		} else {
			depth += 18;
		}

		// Cases match n from -573 to -566. For example, n = -569 reaches case 4, which replaces
		// three. Main's 477 gives 1050 and the default.
		switch (573 + n) {
		
			case 0: 
				depth += 20;
				break;
				
			case 1: 
				depth += 22;
				break;
				
			case 2: 
				depth += 24;
				break;
				
			case 3: 
				depth += 26;
				break;
				
			case 4: 
				three = new FiveKLOC3();
				break;
				
			case 5: 
				n = n - 234 + (n - 760);
				break;
				
			case 6: 
				depth += 34;
				break;
				
			case 7: 
				depth += 36;
				break;
				
			default: 
				depth += 38;
				break;
		}
		
        // The last clause reduces to 470 + n == 2n - 883, that is n == 1353. For that n the first
        // clause (1055 <= 897) is already false, so the && chain short-circuits.
        if (n - 298 <= n - 456 && 
        		n - 401 < n - 221 && 
        			n - 635 != n - 354 && 
        				n - 33 < n - 442 && 
        					470 + n == n - 103 + (n - 780)) {
            depth += 44;
        }
		
		if (n - 606 > n - 293) {
			depth += 48;
		} else {
			depth += 48;
		}
		
		// Runs exactly once, so the body acts as a plain if.
		for (int i = 0; i < 1; i++) {
			if (397 + n >= 376 + n) {
				depth += 52;
			}
		}

		// Without overflow 507 + n is never below 316 + n, so three normally gets a new FiveKLOC3.
		if (507 + n < 316 + n) {
			depth += 56;
		} else {
			three = new FiveKLOC3();
		}

		if (n - 257 >= n - 196) {
			n = n - 410 - (n + 603);
		}
		
		if (n + 414 >= n + 241) {
			depth += 62;
		}

		// The two sides always differ by 1346, wraparound included, so this never holds. The same
		// goes for each later equality that compares n plus one constant with n plus another.
		if (n + 745 == n - 601) {
			n = n - 703 - (n - 92 - (n - 657));
		} 
		
		if (n - 780 != n + 114 && n - 203 > n - 436) {
			depth += 69;
		} else {
			depth += 69;
		}
		
		if (n - 408 >= n - 263) {
			n = n + 139 - (n - 261);
		} else {
			three = new FiveKLOC3();
		}
		
		switch (793 + n) {
		
			case 0: 
				n = n + 651 + (n - 546);
				break;
				
			case 1: 
				n = n + 34 - (n - 793);
				break;
				
			default: 
				depth += 83;
				break;
		}

		if (n - 341 == n + 162) {
		} else {
			three = new FiveKLOC3();
		}
		
		// This never holds, so n always becomes (n + 226) - (n + 687) = -461, even on overflow.
		// From here on n no longer depends on the argument.
		if (n - 458 == n + 388) {
			depth += 91;
		} else {
			n = n + 226 - (n + 687);
		}
		
		if (448 + n > 724 + n) {
			depth += 93;
		}
		
		// With n = -461 the key is 81, which takes the default.
		switch (542 + n) {
		
			case 0: 
				depth += 95; 
				break;
				
			case 1: 
				three = new FiveKLOC3(); 
				break;
				
			case 2: 
				depth += 100; 
				break;
				
			default: 
				three = new FiveKLOC3(); 
				break;
		}
	
		if (n - 796 >= n + 467) {
		} else {
			three = new FiveKLOC3();
		}
		
		// With n = -461 this is 81 < -1092, which is false, so n becomes 426 - 388 = 38 for every
		// input.
		if (542 + n < n - 631) {
			depth += 111;
		} else {
			n = n + 426 - (n + 388);
		}
		
		if (380 + n > n - 781) {
			depth += 113;
		}
		
		switch (n - 511) {
		
			case 0: 
				depth += 115; 
				break;
				
			case 1: 
				depth += 117; 
				break;
				
			case 2: 
				depth += 119; 
				break;
				
			default: 
				depth += 121; 
				break;
		}

		
		switch (n - 302) {
		
			case 0: 
				three = new FiveKLOC3(); 
				break;
				
			case 1: 
				three = new FiveKLOC3();
				break;
				
			case 2: 
				depth += 129;
				break;
				
			case 3: 
				depth += 131;
				break;
				
			case 4: 
				n = n - 90 + (n - 522);
				break;
				
			case 5: 
				depth += 136;
				break;
				
			case 6: 
				three = new FiveKLOC3();
				break;
				
			default: 
				depth += 141; 
				break;
		}
	
		if (480 + n <= 401 + n) {
			depth += 145;
		} else {
			depth += 145;
		}

		// With n = 38 the second clause (733 >= 562) holds, so the empty arm runs and 147 is not
		// added.
		if (n - 163 < n - 178 || 
				695 + n >= 524 + n) {		
		} else {
			depth += 147;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 149;
		} 
		
		if (n - 166 > n - 712) {
			depth += 153;
		} else {
			three = new FiveKLOC3();
		}
		
		// With n = 38 the right side is (38 - 244) - (38 + 166) = -410. The test 767 <= -410
		// fails, so depth gains 159.
		if (729 + n <= n - 244 - (n + 166)) {
				n = n + 645 + (n - 408);
		} else {
			depth += 159;
		}
				
		for (int i = 0; i < 1; i++) {
			// With n = 38 this compares -334 with 77 + 38 + (-286) + 474 = 303, so three is left
			// unchanged.
			if (n - 372 > 77 + n + (n - 324) + (n + 436)) {
				three = new FiveKLOC3();
			}
		}
		
		// This never holds, so n becomes 38 + 384 + (38 - 543) = -83.
		if (n - 36 == 768 + n) {
			depth += 168;
		} else {
			n = n + 384 + (n - 543);
		}
		
		switch (n - 133) {
		
			case 0: 
				depth += 171;
				break;
				
			case 1: 
				depth += 173;
				break;
				
			case 2: 
				depth += 175;
				break;
				
			default: 
				depth += 177;
				break;
		}
				
		if (n - 272 > n + 265) {
			n = n - 305 - (n + 456) - (n - 107);
		}
		
		
		// -83 - 471 = -554 reaches the default, which sets n = -672 - (-618 + -597) = 543.
		switch (n - 471) {
		
			case 0: 
				three = new FiveKLOC3();
				break;
				
			case 1:
				depth += 185; 
				break;
				
			case 2: 
				depth += 187; 
				break;
				
			default: 
				n = n - 589 - (n - 535 + (n - 514));
				break;
		}

		
		if (650 + n < n - 454) {
			depth += 192;
		}
		
		switch (n - 50) {
			
			case 0: 
				n = n - 570 - (n - 366);
				break;
				
			case 1: 
				depth += 197;
				break;
				
			case 2: 
				depth += 199; 
				break;
				
			case 3: 
				three = new FiveKLOC3(); 
				break;
				
			case 4: 
				depth += 204; 
				break;
				
			case 5: 
				depth += 206; 
				break;
				
			default: 
				three = new FiveKLOC3(); 
				break;

		}
		
		switch (n - 101) {
		
			case 0: 
				depth += 211;
				break;
				
			case 1: 
				depth += 213; 
				break;
				
			case 2: 
				depth += 215; 
				break;
				
			default: 
				depth += 217; 
				break;
		}

		if (n - 12 <= n - 126) {
			depth += 221;
		} else {
			depth += 221;
		}
		
		if (286 + n == 476 + n) {
			depth += 225;
		} else {
			depth += 225;
		}
		
		if (177 + n > n - 499 && 
				620 + n != n - 507) {
			depth += 227;
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 229;
		}
		
		// This never holds, so n becomes 543 + 201 + (543 - 754) = 533.
		if (n + 271 == 507 + n) {
			depth += 234;
		} else {
			n = n + 201 + (n - 754);
		}

		for (int i = 0; i < 1; i++) {
			// n cancels on the left, which is always 965, so this would need n = 435. With n = 533
			// it is false.
			if (640 + n - (n - 325) == 530 + n) {
				three = new FiveKLOC3();
			}
		}
		
		if (n - 280 >= 143 + n && 
				n - 213 == n - 712) {
			n = n + 157 - (n + 266);
		} else {
			three = new FiveKLOC3();
		}
		
		if (n - 344 == n - 75) {
			n = n + 306 + (n - 173);
		} else {
			three = new FiveKLOC3();
		}
		
		if (n - 263 < 330 + n) {
		} else {
			depth += 253;
		}
		
		if (n + 250 > n - 240) {
			depth += 257;
		} else {
			n = 417 + n - (n - 64);
		}
		
		for (int i = 0; i < 1; i++) {
			depth += 260;
		}
		
		if ((752 + n) < (336 + n)) {
			depth += 264;
		} else {
			depth += 264;
		}
		
		switch (n + 765) {
		
			case 0: 
				three = new FiveKLOC3(); 
				break;
				
			case 1: 
				depth += 269; 
				break;
				
			case 2: 
				n = n - 150 + (n - 505) + (n + 122);
				break;
				
			case 3: 
				depth += 274; 
				break; 
				
			default: 
				depth += 276; 
				break;
		}
		
		if (n + 256 < n - 317) {
			depth += 280;
		} else {
			depth += 280;
		}
				
		if (n - 161 == n + 357) {
			three = new FiveKLOC3();
		}
			
        if (87 + n >= 774 + n) {
            depth += 285;
        }

		switch (n - 43) {
			
			case 0: 
				depth += 287; 
				break;
				
			case 1: 
				n = n - 229 - (n + 693);
				break;
				
			case 2: 
				depth += 292; 
				break;
				
			default: 
				depth += 294; 
				break;
		}
		
		if (244 + n == n - 672) {
			depth += 298;
		} else {
			depth += 298;
		}
				
		if (n - 296 > n - 593) {
			three = new FiveKLOC3();
		}
		
		if (338 + n <= 788 + n) {
			depth += 305;
		} else {
			depth += 305;
		}
				
		switch (n - 600) {
		
			case 0: 
				depth += 307;
				break;
				
			case 1: 
				depth += 309;
				break;
				
			case 2: 
				depth += 311;
				break;
				
			case 3: 
				depth += 313;
				break;
				
			case 4: 
				three = new FiveKLOC3();
				break;
				
			case 5: 
				depth += 318;
				break;
				
			case 6: 
				depth += 320;
				break;
				
			case 7: 
				three = new FiveKLOC3();
				break;
				
			case 8: 
				depth += 325;
				break;
				
			default: 
				depth += 327; 
				break;
		}
		
		if (n - 448 < n - 624) {
			three = new FiveKLOC3();
		} else {
			depth += 331;
		}
				
		// 533 - 515 = 18 takes the default, setting n = 574 + 424 = 998 for the remaining tests.
		// The last switch then keys on 1037 and takes its default.
		switch (n - 515) {
			
			case 0: 
				three = new FiveKLOC3();
				break;
				
			case 1: 
				depth += 337; 
				break;
				
			default: 
				n = n + 574 - (n - 424);
				break;
		}
		
		if (496 + n >= n - 704) {
			three = new FiveKLOC3();
		}
		
		for (int i = 0; i < 1; i++) {
			if (n - 606 > n + 702) {
				depth += 347;
			}
		}
						
		if (n - 167 == 283 + n) {
			n = n + 430 - (n + 693);
		} else {
			depth += 351;
		}
						
		if (n - 734 >= 147 + n) {
			depth += 354;
		}
		
		switch (n + 39) {
		
			case 0: 
				n = n + 167 + (n - 485);
				break;
				
			case 1: 
				depth += 359; 
				break;
				
			case 2: 
				depth += 361; 
				break;
				
			case 3: 
				depth += 363; 
				break;
				
			case 4: 
				depth += 365; 
				break;
				
			case 5: 
				depth += 367; 
				break;
				
			case 6: 
				depth += 369; 
				break;
				
			default: 
				three = new FiveKLOC3(); 
				break;
		}
		depth--;
	}
	/**
	 * Applies the same kind of test chain to n, n2, n3, n4 and n5, now rewriting them from one
	 * another, so later switch keys depend on earlier assignments. The objects m and the parameter
	 * named FiveKLOC0 are only ever reassigned, never dereferenced, so the nulls passed from
	 * FiveKLOC1method0 are not used. In new FiveKLOC0() Java reads the name after new as the
	 * class, not the parameter.
	 */
	public static void FiveKLOC1method1(int depth, int n, int n2, FiveKLOC0 m, int n3, int n4, int n5, FiveKLOC0 FiveKLOC0) {

		if (depth > 0 && depth < 1) {
			depth--;			
		} else {
			depth--;
		}

		// Case 2 always sets n to 2 * n5, since n2 cancels. Main's n3 = 337 gives key 109 and the
		// default.
		switch (n3 - 228) {
		
			case 0: 
				depth += 6;
				break;
				
			case 1: 
				depth += 8; 
				break;
				
			case 2: 
				n = n5 + n2 - (n2 - n5);
				break;
				
			case 3: 
				n3 = n5 - 216 + (n2 + 794);
				break;
				
			case 4: 
				m = new FiveKLOC0();
				break;
				
			case 5: 
				n3 = n5 + n4 - (n + n2); 
				break;
				
			default: 
				depth += 22; 
				break;
		}
		
        // The key equals n5 - 3n - 452. With main's n = 571 and n5 = 2 that is -2163, which takes
        // the default.
        switch (n5 - 164 - (n - 136 + (n + 420 + (n + 4)))) {
		
	        case 0: 
	        	n2 = 590; 
	        	break;
	        	
	        case 1: 
	        	n3 = n + n4 - (n5 + n4);
	        	break;

	        case 2: 
	        	m = new FiveKLOC0();
	        	break;
	        	
	        case 3: 
	        	m = new FiveKLOC0();
	        	break;
	        	
	        default: 
	        	depth += 35; 
	        	break;
		}

        for (int i = 0; i < 1; i++) {
        	// Main's values compare 359 - 2 = 357 with 265, so nothing is added.
        	if (n2 - n5 <= n5 + 263) {
        		depth += 39;
        	}
        }
        
		switch (n5 - 442) {
				
			case 0: 
				depth += 41;
				break;
				
			case 1: 
				depth += 43;
				break;
				
			case 2: 
				depth += 45;
				break;
				
			default: 
				depth += 47; 
				break;
		}
		
        if (n3 + n2 != n5 - 633 && 
        		n2 + n4 < n + n4) {
            depth += 51;
        }

        if (n4 - n >= n2 - n3) {
            depth += 53;
        }

        
        if (n4 + n3 != n3 + n5 && 
        		n2 - n >= n - n4) {
            depth += 57;
        }
        
        if (n5 - 285 <= n3 + n) {
            depth += 59;
        }

        for (int i = 0; i < 1; i++) {
            depth += 61;
        }
       
        if (n - n5 > n3 - 499) {
            depth += 63;
        }
        
        for (int i = 0; i < 1; i++) {
            // n3 cancels, so this tests n2 == n4. Main's 359 and 77 fail it.
            if (n2 - n3 == n4 - n3) {
            	n3 = n - 180 + (n3 + n);
            } 
        }
        
        if (n2 + 314 != n3 + n2) {
            depth += 72;
        } else {
            depth += 72;
        }

        if (n3 + n > n3 - n4) {
            depth += 76;
        } else {
            depth += 76;
        }

        // On main's path n3 and n5 are still 337 and 2, so the key 335 takes the default, making
        // n2 = 337 - 359 + (571 + 77) = 626.
        switch (n3 - n5) {
        
	        case 0: 
	        	n5 = n3 - n5 - (n + n3);
	        	break;
	        	
	        case 1: 
	        	depth += 81;
	        	break;
	        	
	        case 2: 
	        	depth += 83;
	        	break;
	        	
	        case 3: 
	        	depth += 85;
	        	break;
	        	
	        case 4: 
	        	n = n3 + n5 - (n4 + n2);
	        	break;
	        	
	        default: 
	        	n2 = n3 - n2 + (n + n4);
	        	break;
        }

        switch (n3 + n) {
        
        	case 0: 
        		depth += 93; 
        		break;
        		
        	case 1: 
        		depth += 95; 
        		break;
        		
        	case 2: 
        		depth += 97; 
        		break;
        		
        	default: 
        		depth += 99; 
        		break;
        }

        for (int i = 0; i < 1; i++) {
            depth += 101;
        }

        if (n2 - n4 <= n4 - n5) {
            depth += 103;
        }

        if (n4 + n > n4 - n2) {
            depth += 107;
        } else {
            m = new FiveKLOC0();
        }

        // On main's path this keys on 337 - 571 = -234, which takes the default.
        switch (n3 - n) {
        
	        case 0: 
	        	depth += 110;
	        	break;
	        case 1: 
	        	depth += 112;
	        	break;
	        case 2: 
	        	depth += 114;
	        	break;
	        case 3: 
	        	n2 = n3 + n5 - (n5 + n);
	        	break;
	        	
	        case 4: 
	        	n2 = n - n3 - (n3 - n4) - (n - n3);
	        	break;
	        	
	        case 5: 
	        	depth += 122; 
	        	break;
	        	
	        case 6: 
	        	n5 = n3 - n2 + (n4 - n5); 
	        	break;
	        	
	        case 7: 
	        	n5 = n2 + n5 + (n - 347);
	        	break;
	        
	        case 8: 
	        	depth += 130;
	        	break;
	        	
	        default: 
	        	depth += 132; 
	        	break;
	        	
        }

        // n3 cancels, so this tests n4 != n. On main's path it holds, and n becomes 337 + 548 -
        // (571 - 2) + (571 + 77) = 964.
        if (n3 + n4 != n3 + n) {
            n = n3 + 548 - (n-n5) + (n+n4);
        } else {
            depth += 137;
        }

        if (n4 + n != n5 - n4) {
            depth += 139;
        }

        if (n4 - n5 > n5 - n) {
            depth += 141;
        }

        if (n4 + 610 >= n4 - n3) {
            m = new FiveKLOC0();
        }


        if (n4 - n5 <= n2 + n3) {
            depth += 148;
        } else {
            depth += 148;
        }

        for (int i = 0; i < 1; i++) {
            depth += 150;
        }

        if (n5 - n <= n - n2) {
            depth += 154;
        } else {
            n5 = n - 53 - (n - n5);
        }

        for (int i = 0; i < 1; i++) {
            depth += 157;
        }

        for (int i = 0; i < 1; i++) {
            depth += 159;
        }

        switch (n5-380) {
        
	        case 0: 
	        	depth += 161;
	        	break;
	        	
	        case 1: 
	        	n = n2 - n5;
	        	break;
	        	
	        case 2: 
	        	depth += 166; 
	        	break;
	        	
	        case 3: 
	        	FiveKLOC0 = new FiveKLOC0();
	        	break; 
	        	
	        default: 
	        	depth += 171; 
	        	break;
        }

        // The key is n2 + n5 + 706, so numbered cases need n2 + n5 between -706 and -699.
        // Otherwise the FiveKLOC0 parameter gets a new object.
        switch (n2 + 501 + (n5 + 205)) {
        
	        case 0: 
	        	depth += 173; 
	        	break;
	        case 1: 
	        	depth += 175; 
	        	break;
	        case 2: 
	        	depth += 177; 
	        	break;
	        case 3: 
	        	depth += 179; 
	        	break;
	        case 4: 
	        	depth += 181; 
	        	break;
	        case 5: 
	        	depth += 183; 
	        	break;
	        case 6: 
	        	depth += 185; 
	        	break;
	        case 7: 
	        	depth += 187; 
	        	break;
	        default: 
	        	FiveKLOC0 = new FiveKLOC0(); 
	        	break;
        }

        for (int i = 0; i < 1; i++) {
        	depth += 192;
        }

        for (int i = 0; i < 1; i++) {
            if (n2 - 711 <= n3 + n4) {
                depth += 196;
            }
        }

        // Numbered cases need n4 between -734 and -727.
        switch (n4 + 734) {
        
	        case 0: 
	        	depth += 198; 
	        	break;
	        	
	        case 1: 
	        	depth += 200; 
	        	break;
	        	
	        case 2: 
	        	n4 = n2 - n - (n4 + n);
	        	break;
	        	
	        case 3: 
	        	depth += 205; 
	        	break;
	        	
	        case 4: 
	        	n4 = n - n3 - (n5 + 474);
	        	break;
	        	
	        case 5: 
	        	n3 = n2 - 95 - (n2 + n3);
	        	break;
	        	
	        case 6: 
	        	depth += 213; 
	        	break;
	        	
	        case 7: 
	        	depth += 215; 
	        	break;
	        	
	        default: 
	        	depth += 217; 
	        	break;
	        	
        }

        if (n5 - n4 > n5 + n4) {
            n4 = n5 - n3 - (n4 - n3);
        } else {
            depth += 222;
        }

        for (int i = 0; i < 1; i++) {
            depth += 224;
        }

        for (int i = 0; i < 1; i++) {
            depth += 226;
        }

        if (n3 - 53 <= n5 + n4) {
            n2 = n3 - n4 - (n5 - n2);
        } else {
            depth += 231;
        }

        for (int i = 0; i < 1; i++) {
        	if (n4 + n <= n5 - n2) {
        		FiveKLOC0 = new FiveKLOC0();
        	}
        }

        for (int i = 0; i < 1; i++) {
            m = new FiveKLOC0();
        }

        switch (n5 + n) {
        
	        case 0: 
	        	depth += 241; 
	        	break;
	        case 1: 
	        	n3 = n5 + n3 + (n + n2); 
	        	break;
	        case 2: 
	        	depth += 246; 
	        	break;
	        case 3: 
	        	n3 = n5 + n3 - (n3 - n); 
	        	break;
	        case 4: 
	        	depth += 251; 
	        	break;
	        case 5: 
	        	m = new FiveKLOC0(); 
	        	break;
	        case 6: 
	        	n4 = n2 - n5 - (n + n3); 
	        	break;
	        case 7: 
	        	n4 = n2 + n5 + (n2 - n3); 
	        	break;
	        case 8: 
	        	m = new FiveKLOC0(); 
	        	break;
	        default: 
	        	depth += 265; 
	        	break;
        }

        switch (n4 - 686) {
        
        case 0: 
        	FiveKLOC0 = new FiveKLOC0(); 
        	break;
        case 1: 
        	n5 = n5 + 116 + (n4 + n2 - (n2 - 371));
        	break;
        	
        case 2: 
        	depth += 273; 
        	break;
        	
        default: 
        	depth += 275; 
        	break;

        }

        if (n5 + n < n4 + n2) {
            depth += 279;
        } else {
            n4 = n5 - n2 - (n2 + n3);
        }


        if (n4 - n3 == n5 - 207) {
            depth += 282;
        }

        // n5 cancels, so this tests n4 != n2.
        if (n4 + n5 != n2 + n5) {
            n5 = n - n3 + (n2 + 216);
        }

        for (int i = 0; i < 1; i++) {
            if (n + n4 == n4 + n5) {
                depth += 289;
            }
        }

        if (n5 + 679 < n2 + n) {
            n2 = n - n3 - (n + 629);
        }

        if (n5 + n2 > n5 + n3) {
            n = n3 + n5 + (n - n3);
        } else {
            depth += 297;
        }

        for (int i = 0; i < 1; i++) {
            if (n2 + n4 >= n3 - n4) {
                n2 = n5 + n + (n3 + 175);
            }
        }


        if (n4 - n5 <= n4 + n2) {
            n2 = n5 + n4 - (n2 + n4);
        }
        if (n2 + 715 <= n2 + n4) {
            depth += 309;
        } else {
            n = n4 - n3 + (n4 + n3);
        }


        if (n2 + n5 != n5 - n2) {
            n4 = n2 - n3 + (n + n5);
        }

        switch (n4 + n) {
       
        case 0: 
        	depth += 315; 
        	break;
        	
        case 1: 
        	depth += 317; 
        	break;
        	
        case 2: 
        	depth += 319; 
        	break;
        	
        case 3: 
        	n3 = n + n3 + (n2 - n4) - (n - n2);
        	break;
        	
        case 4: 
        	depth += 324; 
        	break;
        	
        case 5: 
        	depth += 326; 
        	break;
        	
        default: 
        	n3 = n3 + 703 - (n4 - n); 
        	break;
        }

        if (n2 + n5 < n3 - n4) {
            n = n5 - n4 + (n3 - n);
        } else {
            n5 = n5 + n2 + (n4 - n);
        }

        switch (n4 - 719) {
        
        case 0: 
        	depth += 337; 
        	break;
        	
        case 1: 
        	FiveKLOC0 = new FiveKLOC0(); 
        	break;
        	
        case 2: 
        	depth += 342; 
        	break;
        	
        case 3: 
        	depth += 344; 
        	break;
        	
        case 4: 
        	depth += 346; 
        	break;
        	
        case 5: 
        	n = n5 - n + (n5 + n - (n3 - n));
            break;
            
        default: 
        	depth += 351; 
        	break;
        }

        if (n3 + n2 <= n3 - n2) {
            depth += 353;
        }

        if (n3 - n < n4 + n2) {
            depth += 357;
        } else {
            n2 = n2 - n4 + (n + n5);
        }

        depth--;
    }

    /**
     * Runs each method once with fixed inputs: FiveKLOC1method0 with n = 477, then
     * FiveKLOC1method1 with n = 571, n2 = 359, n3 = 337, n4 = 77 and n5 = 2.
     */
    public static void main(String args[]) {
        FiveKLOC1 t = new FiveKLOC1();
        int y = 571;
        int z = 359;
        FiveKLOC0 m = new FiveKLOC0();
        int aa = 337;
        int ab = 77;
        int ac = 2;
        FiveKLOC0 j = new FiveKLOC0();

        FiveKLOC1method0(0, new FiveKLOC3(), 477);
        FiveKLOC1method1(0, y, z, m, aa, ab, ac, j);

    }

    /**
     * Makes the same two calls as main with values from the caller. w becomes FiveKLOC1method0's
     * n, and FiveKLOC1method1 receives y, z, ac, aa and x as n, n2, n3, n4 and n5, with fresh
     * FiveKLOC0 objects in both object slots.
     */
    public static void singleEntry(int x, int y, int z, int aa, int ab, int ac, int w,
                                    int u, int v) {
        FiveKLOC1 t = new FiveKLOC1();
        FiveKLOC1method0(0, new FiveKLOC3(), w);
        FiveKLOC1method1(0, y, z, new FiveKLOC0(), ac, aa, x, new FiveKLOC0());
    }
}
