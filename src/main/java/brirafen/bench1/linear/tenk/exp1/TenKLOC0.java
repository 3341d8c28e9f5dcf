/*
 * Takes int and object arguments, branches on sums and differences of them, and either returns an
 * int or updates the object's int and reference fields. main and singleEntry each build one
 * TenKLOC0 and call the nine numbered methods in order 0 through 8, always passing 0 as the first
 * argument. Methods 0, 5 and 7 return a value derived from their candidate or spaceSize argument,
 * method 6 returns one of two constants, and the others return nothing. Only methods 2 and 3 are
 * instance methods, so they alone share state through the fields, and method 3 reads gamma and
 * epsilon after method 2 may have set them. Method 0 calls method 4, method 1 calls method 8, and
 * methods 3 and 5 call method 7.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC0 {
	/**
	 * Reference fields are assigned only by TenKLOC0method2 (nine, eleven, one) and
	 * TenKLOC0method3 (three, ten, one, eleven, otherNine).
	 */
	TenKLOC1 one;
	TenKLOC9 nine;
	TenKLOC3 three;
	/**
	 * The int fields start at 0 and delta is only ever read, so it stays 0. For example, with
	 * main's t1 of 754, method2 leaves gamma 152, alpha 1063 and epsilon 637.
	 */
	int alpha;
	int beta;
	TenKLOC9 otherNine;
	int gamma;
	int delta;
	int epsilon;
	TenKLOC10 ten;
	TenKLOC11 eleven;

	/**
	 * Returns candidate unchanged for every d, because no int is both greater than 0 and less than
	 * 1; all of the rewriting below sits inside that guard. Changes to d and candidate are local,
	 * since Java passes ints by value.
	 */
	public static int TenKLOC0method0(int d, int candidate) {
		
        if (d > 0 && d < 1) {
			d--;
			for (int i = 0; i < 3; i++) {
                int x1 = 739;
				if (candidate - x1 <= candidate + 418) {
					int k3 = 805;
					int k4 = 94;
					// candidate - 805 - (candidate - 94) is -711 for any candidate, wraparound
					// included, so every pass leaves candidate at -711; e.g. 849 gives 44 - 755 =
					// -711.
					candidate = candidate - k3 - (candidate - k4);
				}
			}	
			
			// Away from the int limits this test always holds. TenKLOC0method4 is void and gets
			// copies, so the call cannot change d or candidate here.
			if (candidate + 386 >= candidate - 325) {
                int p2 = candidate;
                TenKLOC11 p3 = null;
                TenKLOC12 p4 = null;
                int p5 = candidate;
                TenKLOC5 p6 = null;
                TenKLOC4 p7 = null;
                int p8 = candidate;
                int p9 = candidate;
                // Arguments map to method4's parameters as z_1, spaceSize, t11, t12, costVector,
                // t5, t4, candidate and z_2; all the ints are the same value, so their order does
                // not change the result.
                TenKLOC0method4(d, candidate, p9, p3, p4, p2, p6, p7, p8, p5);
			} else {
				d += 14;
			}
			
			// Coming from the loop, candidate is -711, so the switch key is -1286 and the default
			// applies: -711 + 404 + (-823) = -1130.
			switch(candidate - 575){
			case 0: 
				d += 16;
				break;
			case 1: 
				d += 18;
				break;
			default:
				int k1 = 404;
				int k2 = 112;
				candidate = candidate + k1 + (candidate - k2);
				break;
			}
			
			if (candidate + 192> candidate + 443 + (candidate + 243)) {
				d += 23;
			} 	
			
			// The two sides differ by a fixed 347, so the else branch runs: -1130 gives -805 +
			// (-590) = -1395.
			if (candidate - 795 == candidate - 448) {
				candidate = candidate - 781 + (candidate + 808);
			} else {
				candidate = candidate + 325 + (candidate + 540);
			}
			
			if (candidate - 810 > candidate - 710 && candidate + 503 == candidate - 763 && candidate + 596 <= candidate + 264) {
				d += 35;
			}
			
			// The sides differ by 355 even when the sum wraps, so d always gets 37 here.
			if (candidate + 714 != candidate + 359) {
				d += 37;
			}
		
			// For -1395 the key is -2094, and the default applies. Its formula reduces to -275
			// whatever candidate was.
			switch(candidate - 699){
			case 0: 
				d += 39;
				break;
			case 1: 
				d += 41;
				break;
			case 2: 
				candidate = candidate - 279 + (candidate + 859) - (candidate - 313);
				break;
			case 3: 
				d += 46;
				break;
			default:
				candidate = candidate - 37 - (candidate + 238);
				break;
			}
			
			switch(candidate - 489){
			case 0: 
				d += 51;
				break;
			case 1: 
				d += 53;
				break;
			case 2: 
				d += 55;
				break;
			case 3: 
				d += 57;
				break;
			case 4: 
				d += 59;
				break;
			case 5: 
				candidate = candidate - 376 - (candidate - 191);
				break;
			default:				
				candidate = candidate - 43 + (candidate - 515);
				break;
			}
			
			switch(candidate + 285 + (candidate - 747) ){
			case 0: 
				d += 67;
				break;
			case 1: 
				d += 69;
				break;
			case 2: 
				candidate = candidate - 102 + (candidate + 301);
				break;
			case 3: 
				candidate = candidate - 46 + (candidate - 119);
				break;
			case 4: 				
				d += 77;
				break;
			case 5: 
				d += 79;
				break;
			case 6: 
				candidate = candidate - 516 + (candidate - 756);
				break;
			case 7: 
				d += 84;
				break;
			case 8: 
				d += 86;
				break;
			default: 
				candidate = candidate + 237 - (candidate + 224);
				break;
			}	
		}
		
		return candidate;
	}

	/**
	 * Every parameter is a copy, so the new objects and the changed ints below stay inside this
	 * method. Its only effect outside is the call to TenKLOC0method8.
	 */
	public static void TenKLOC0method1(int d, int z, int candidate, TenKLOC3 t3, TenKLOC6 t6, int ic_2, TenKLOC10 t10,
			int costVector, int spaceSize, TenKLOC1 t1) { 
        if (d > 0 && d < 1) {
			d--;
		} else {
			d--;
		}
		
		// Both branches add the same 8, so the comparison does not change the outcome.
		if (ic_2 - 740 >= ic_2 - z) {
			d += 8;
		} else {
			d += 8;
		}
		
		for (int i = 0; i < 3; i++) {
			// With main's values (ic_2 736, candidate 635, costVector 369) the left side is 101
			// and the right side 266, so d is not raised.
			if (ic_2 - candidate >= candidate - costVector && costVector - candidate < spaceSize - candidate + (spaceSize + ic_2)) {
				d += 14;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (spaceSize - ic_2 >= candidate + 542) {
				t10 = new TenKLOC10();
			}
		}

		// Holds when z > -791, away from overflow. With main's z of 174 it compares 1160 > 195, so
		// method8 runs with d 7 (0, then -1, then +8) and costVector in both its z and costVector
		// slots.
		if (costVector + 791 > costVector - z) {
            int p1 = costVector;
            int p2 = costVector;
            TenKLOC3 p3 = t3;
            TenKLOC0method8(d, p2, p1, p3);
		} else {
			d += 24;
		}
		
		if (candidate - ic_2 != z + spaceSize) {
			t6 = new TenKLOC6();
		} 

		if (costVector + candidate != spaceSize + z) {
			t6 = new TenKLOC6();
		} else {
			d += 32;
		}

		// Only candidate values 211 to 217 pick a case. main's 635 hits the default, where
		// spaceSize becomes 369 + 174 + (613 + 1010) = 2166.
		switch (candidate - 211) {
		case 0:
			d += 34;
			break;
		case 1:
			d += 36;
			break;
		case 2:
			t1 = new TenKLOC1();
			break;
		case 3:
			t1 = new TenKLOC1();
			break;
		case 4:
			d += 44;
			break;
		case 5:
			candidate = spaceSize - z - (spaceSize + ic_2);
			break;
		case 6:
			d += 49;
			break;
		default:
			int k1 = 22;
			int k2 = 274;
			spaceSize = costVector + z + (candidate - k1 + (ic_2 + k2));
			break;
		}
		
		if (ic_2 + candidate != costVector - ic_2) {
			d += 56;
		} else {
			candidate = spaceSize - candidate + (costVector - candidate);
		}
		
		if (candidate + ic_2 > spaceSize - ic_2 && costVector - 458 == ic_2 + costVector) {
			costVector = spaceSize - z;
		} else {
			d += 62;
		}
		
		if (costVector + z <= costVector + 65) {
			d += 66;
		} else {
			t10 = new TenKLOC10();
		}	
		
		for (int i = 0; i < 3; i++) {
			// The loop writes the same value three times; for main it is 736 - 369 = 367.
			z = ic_2 - costVector;
		}	
		
		if (spaceSize - 457 >= ic_2 - candidate) {
			d += 74;
		} else {
			d += 74;
		}
		
		if (ic_2 - spaceSize != z - 406) {
			t6 = new TenKLOC6();
		} else {
			d += 79;
		}
		
		for (int i = 0; i < 3; i++) {
			t6 = new TenKLOC6();
		}
			
		for (int i = 0; i < 3; i++) {
			if (ic_2 + z > candidate - z) {
				d += 86;
			}
		}
		
		d--;
	}
	
	/**
	 * Instance method that writes alpha, beta, gamma and epsilon and may replace eleven, nine and
	 * one. Changes to d, t1 and the reference parameters do not reach the caller.
	 */
	public void TenKLOC0method2(int d, int t1, TenKLOC7 t7, TenKLOC1 t1_1, TenKLOC7 t7_2, TenKLOC2 t2, TenKLOC4 t4) {
        if (d > 0 && d < 1) {
			d--; 
		} else {
			d--; 
		}
		
		for (int i = 0; i < 3; i++) {
			if (t1 + 445 < t1 - 521) {
				eleven = new TenKLOC11();
			}
		}
		
		// delta is always 0, so this needs t1 = 229 to hold.
		if (delta - 252 == t1 - 481) {
			nine = new TenKLOC9();
		}
		
		if (t1 + 462 >= t1 + 553) {
			t1 = 653;
		}

		switch (t1 + 153) {
		case 0:
			int k1 = 414;
            int k2 = 513;
            int k3 = 431;
            // Case 0 needs t1 = -153, and then the inner expression is a fixed 944, so beta
            // becomes delta - 1358.
            beta = delta - k1 - (t1 + k2 - (t1 - k3));
			break;
		case 1:
			d += 19;
			break;
		case 2:
			d += 21;
			break;
		default:
			d += 23;
			break;
		}
		
		if (t1 + 580 <= t1 - 730) {
			d += 27;
		} else {
			t4 = new TenKLOC4();
		}	
		
		for (int i = 0; i < 3; i++) {
			d += 30;
		}
		
		// Away from overflow this holds, so gamma = 2 * t1 - 1356; 754 gives 152.
		if (t1 + 365 >= t1 - 725) {
			gamma = t1 - 576 + (t1 - 780);
		} else {
			t4 = new TenKLOC4();
		}
		
		if (t1 + 556 >= t1 + 77 && epsilon + gamma <= t1 - 677) {
			d += 40;
		}
		
		for (int i = 0; i < 3; i++) {
			// Both sides are 0 while all fields are 0, so the test passes on a fresh object.
			if (delta - epsilon == beta + alpha - (delta - alpha)) {
				t1_1 = new TenKLOC1();
			}		
		}
		
		if (t1 - 501 >= t1 + 234) {
			d += 49;
		} else {
			// Runs unless t1 is near the int limits: with fields at 0 and t1 754, alpha = 754 +
			// 309 = 1063.
			alpha = delta + beta + (t1 + 309);
		}
		
		for (int i = 0; i < 3; i++) {
			if (gamma + alpha == t1 + 530 && t1 - 697 >= t1 - 286) { 
				d += 56;
			}
		}
		
		if (delta + gamma <= t1 - 859) {
			one = new TenKLOC1();
		}

		switch (t1 - 273) {
		case 0:
			d += 61;
			break;
		case 1:
			d += 63;
			break;
		case 2:
			t7_2 = new TenKLOC7();
			break;
		case 3:
			t7_2 = new TenKLOC7();
			break;
		case 4:
			d += 71;
			break;
		case 5:
			d += 73;
			break;
		case 6:
			d += 75;
			break;
		case 7:
			d += 77;
			break;
		default:
			t7_2 = new TenKLOC7();
			break;
		}
		
		// For 754 the sum t1 + 3 is 757 and differs from alpha + beta (1063), so epsilon = 339 -
		// 1063 + 1361 = 637 with delta at 0.
		if (t1 + 3 != alpha + beta && t1 - 503 <= t1 + 485) {
			int p1 = 339;
            int p2 = 607;
            epsilon = delta + p1 - (delta + alpha) + (t1 + p2);
		} else {
			int p3 = 857;
            t1 = t1 - p3 - (delta + epsilon + (beta - delta));
		}
	
		d--; 
	}
	
	/**
	 * Depends on fields from earlier calls: gamma, epsilon, beta and delta drive the tests at 406,
	 * 436, 469 and 507. It may replace three, ten, one, eleven and otherNine and may set alpha or
	 * gamma.
	 */
	public void TenKLOC0method3(int d, TenKLOC4 t4, int t1, TenKLOC5 t5, int t1_2) {
        if (d > 0 && d < 1) {
			d--; 
		} else {
			d--; 
		}		
		
		// With main's t1 778 and t1_2 167, after method2 this compares -611 <= 152 - 637 = -485,
		// so three is replaced and TenKLOC0method7 is skipped.
		if(t1_2 - t1 <= gamma - epsilon) {
			three = new TenKLOC3();
		} else {
			TenKLOC0method7(d, t1);
		}
		
		if (t1_2 - t1 > t1_2 - 684) {
			d += 14;
		} else {
			d += 14;
		}	
		
		// The first half always holds, so this reduces to t1 > 342, away from overflow.
		if (t1_2 + t1 == t1 + t1_2 && t1_2 + t1 > t1_2 + 342) {
			ten = new TenKLOC10();
		}	
		
		if (t1 - 609 < t1_2 - t1) {
			d += 21;
		}	
		
		if (t1_2 + 705 > t1_2 + t1) {
			t4 = new TenKLOC4();
		}	
		
		if (t1_2 + 447 <= t1_2 - t1) { 
			t4 = new TenKLOC4();
		} else {
			one = new TenKLOC1();
		}	
		
		switch (t1 + gamma) {
		case 0:
			d += 32;
			break;
		case 1:
			d += 34;
			break;
		case 2:
			d += 36;
			break;
		default:
			d += 38;
			break;
		}
	
		switch (t1 + t1_2) {
		case 0:
			d += 40;
			break;
		case 1:
			alpha = t1 - 48;
			break;
		case 2:
			d += 45;
			break;
		case 3:
			d += 47;
			break;
		default:
			d += 49;
			break;
		}
		
		switch (t1 - gamma) {
		case 0:
			eleven = new TenKLOC11();
			break;
		case 1:
			otherNine = new TenKLOC9();
			break;
		case 2:
			d += 57;
			break;
		case 3:
			d += 59;
			break;
		case 4:
			d += 61;
			break;
		case 5:
			gamma = alpha + 578 + (gamma + beta);
			break;
		default:
			d += 66;
			break;
		}	
			
		for (int i = 0; i < 3; i++) {
			d += 68;
		}	
		
		if (t1 - 205 <= t1_2 + 577) {
			d += 72;
		} else {
			d += 72;
		}
		
		for (int i = 0; i < 3; i++) {
			d += 74;
		}
	
		// After main's method2 call this compares 0 + 152 + (0 - 637) = -485 with -830, so
		// otherNine is replaced.
		if (delta + gamma + (beta - epsilon) >= delta - 830) {
			otherNine = new TenKLOC9();
		} else {
			d += 79;
		}
	
		switch (t1_2 - t1) {
		case 0:
			ten = new TenKLOC10();
			break;
		case 1:
			t1_2 = t1_2 - t1 + (epsilon - delta);
			break;
		case 2:
			d += 87;
			break;
		case 3:
			d += 89;
			break;
		default:
			d += 91;
			break;
		}		
		
		d--; 	
	}
	
	/**
	 * Static and void, so everything it computes is dropped when it returns.
	 */
	public static void TenKLOC0method4(int d, int z_1, int spaceSize, TenKLOC11 t11, TenKLOC12 t12, int costVector,
			TenKLOC5 t5, TenKLOC4 t4, int candidate, int z_2) {
        if(d > 0 && d < 1) {
			d--;
		} else {
			d--; 
		}
		
		// z_2 is overwritten before its first read, so the caller's z_2 never affects the
		// branches.
		for (int i = 0; i < 3; i++) {
			z_2 = 443;
		}	
		
		for (int i = 0; i < 3; i++) {
			if (costVector - candidate != spaceSize - z_1 && candidate + costVector <= costVector - 594) { 
				d += 12;
			}
		}
		
		for (int i = 0; i < 3; i++) {
			if (z_2 + costVector != spaceSize - 596 && costVector + spaceSize > z_2 + 16 - (candidate + z_2) - (z_1 + spaceSize)) {
				d += 18;
			}
		}
		
		if (z_2 + 591 <= spaceSize + candidate) {
			candidate = candidate + costVector - (spaceSize - candidate); 
		} 
		
		// Each pass roughly doubles candidate. With main's values (z_1 218, costVector 469,
		// candidate 461, z_2 443) it goes 1802, 4484, then 9848.
		for (int i = 0; i < 3; i++) {
			candidate = costVector + z_1 + (candidate + z_2 + (candidate - 250));
		} 
		
		if (spaceSize + costVector != z_1 - costVector && z_1 - candidate + (costVector - spaceSize) > costVector - z_1) {
			d += 28;
		} 
		
		if (z_2 + z_1 < z_1 + 745) {
			d += 30;
		} 
		
		if (costVector - candidate < z_1 + 646) {
			t11 = new TenKLOC11();
		} 
		
		if (z_1 + 409 >= z_1 + candidate) {
			d += 35;
		} 
		
		for (int i = 0; i < 3; i++) {
			if (z_1 + z_2 < candidate - 824) {
				t5 = new TenKLOC5();
			}
		}
		
		// Case 0 is reached only when z_1 is -524.
		switch (z_1 + 524) {
		case 0:
			z_2 = z_2 - spaceSize - (z_2 - 707);
			break;
		case 1:
			d += 45;
			break;
		case 2:
			d += 47;
			break;
		default:
			d += 49;
			break;
		}	

		switch (z_1 - 520) {
		case 0:
			d += 51;
			break;
		case 1:
			d += 53;
			break;
		case 2:
			d += 55;
			break;
		default:
			d += 57;
			break;
		}	
		
		switch (spaceSize - 122) {
		case 0:
			d += 59;
			break;
		case 1:
			d += 61;
			break;
		case 2:
			d += 63;
			break;
		default:
			d += 65;
			break;
		}
		
		switch (costVector - candidate) {
		case 0:
			d += 67;
			break;
		case 1:
			d += 69;
			break;
		case 2:
			d += 71;
			break;
		case 3:
			z_2 = costVector - candidate - (candidate - 353);
			break;
		case 4:
			t11 = new TenKLOC11();
			break;
		case 5:
			d += 79;
			break;			
		case 6:
			d += 81;
			break;
		default:
			d += 83;
			break;
		}
		
		switch (spaceSize + costVector) {
		case 0:
			d += 85;
			break;
		case 1:
			d += 87;
			break;
		case 2:
			d += 89;
			break;
		case 3:
			d += 91;
			break;
		case 4:
			t11 = new TenKLOC11();
			break;
		default:
			z_2 = spaceSize - costVector + (z_1 + 149);
			break;
		}
		
		d--; 
	}
	
	/**
	 * Returns candidate unchanged for every d_3, since the guard cannot hold for an int; the block
	 * inside is never entered.
	 */
	public static int TenKLOC0method5(int d_3, int candidate, TenKLOC4 t4) {
		if (d_3 > 0 && d_3 < 1) {
			d_3--; 
			
			if (candidate - 757 - (candidate - 344) >= candidate + 820) {
				candidate = candidate + 260 + (candidate - 531);
			}	
			
			for (int i = 0; i < 3; i++) {
				if (candidate - 419 > candidate + 859 && candidate + 309 + (candidate - 655) != candidate - 419) {
					// TenKLOC0method7 returns its second argument unchanged for any int first
					// argument, so this would not alter candidate.
					candidate = TenKLOC0method7(d_3, candidate);
				}
			}
			
			if (candidate - 169 < candidate + 762 && candidate + 240 > candidate - 697 && candidate + 371 <= candidate + 470) {
				if (candidate + 774 < candidate + 698) {
					d_3 += 20;
				} 
			}
			
			for (int i = 0; i < 3; i++) {
				if (candidate + 119 > candidate - 21 + (candidate - 692)) {
					d_3 += 24;
				}
			}
			
			if (candidate - 75 > candidate - 380) {
				candidate = candidate + 787 + (candidate - 98);
			}
			
			if (candidate - 622 < candidate + 807 + (candidate + 296)) {
				d_3 += 31;
			} else {
				t4 = new TenKLOC4();
			}
			
			if (candidate - 664 == candidate - 403) {
				d_3 += 36;
			} else {
				d_3 += 36;
			}
			
			if (candidate - 114 < candidate - 444) {
				t4 = new TenKLOC4();
			}
			
			if (candidate - 582 >= candidate - 555) {
				t4 = new TenKLOC4();
			}
			
			if (candidate + 225 < candidate + 427 - (candidate - 234)) {
				d_3 += 46;
			} else {
				candidate = candidate - 339 - (candidate + 544);
			}
			
			switch (candidate + 434) {
			case 0:
				d_3 += 49;
				break;
			case 1:
				d_3 += 51;
				break;
			case 2:
				d_3 += 53;
				break;
			default:
				d_3 += 55;
				break;
			}	
			
			for (int i = 0; i < 3; i++) {
				d_3 += 57;
			}	
			
			if (candidate + 717 != candidate + 320) {
				t4 = new TenKLOC4();
			} else { 
				d_3 += 62;
			}
			
			if (candidate - 35 >= candidate + 355) {
				t4 = new TenKLOC4();
			} else {
				d_3 += 67;
			}
				
			if (candidate - 264 < candidate + 627) {
				candidate = candidate + 837 - (candidate + 447 + (candidate - 170));
			}
			
			if (candidate - 840 >= candidate - 174) {
				t4 = new TenKLOC4();
			} else {
				t4 = new TenKLOC4();
			}
			
			if (candidate + 451 != candidate - 534) {
				candidate = candidate + 341 - (candidate - 269);
			} else {
				t4 = new TenKLOC4();
			} 

			switch (candidate - 697) {
			case 0:
				d_3 += 84;
				break;
			case 1:
				t4 = new TenKLOC4();
				break;
			case 2:
				t4 = new TenKLOC4();
				break;
			case 3:
				d_3 += 92;
				break;
			case 4:
				d_3 += 94;
				break;
			case 5:
				candidate = candidate + 426 - (candidate - 610);
				break;						
			case 6:
				d_3 += 99;
				break;
			case 7:
				d_3 += 101;
				break;
			case 8:
				d_3 += 103;
				break;
			default:
				d_3 += 105;
				break;
			}
		}
		
		return candidate;
	}
	
	/**
	 * Always returns 733, because the branch that returns 768 needs d_3 strictly between 0 and 1.
	 * The additions to d_3 only change a local copy.
	 */
	public static int TenKLOC0method6(int d_3, TenKLOC1 t1_4) {
		if (d_3 > 0 && d_3 < 1) {
			d_3--; 
			d_3 += 9;		
			d_3 += 13;		
			d_3 += 18;		
			for (int i = 0; i < 3; i++) {
				d_3 += 20;
			}		
			d_3 += 23;		
			d_3 += 28;
			for (int i = 0; i < 3; i++) {
				d_3 += 32;
			}
			d_3 += 37;
			d_3 += 40;		
			d_3 += 44;
			d_3 += 48;
			d_3 += 50;
			d_3 += 52;		
			for (int i = 0; i < 3; i++) {
				d_3 += 60;
			}		
			d_3 += 62;
			d_3 += 66;
			d_3 += 71;
			d_3 += 75;
			d_3 += 80;
			d_3 += 84;
			for (int i = 0; i < 3; i++) {
				d_3 += 86;
			}
				
			return 768;	
		}
		
		return 733;
	}
	
	/**
	 * Returns spaceSize unchanged for every d_3, e.g. 348 from main, since the guarded block never
	 * runs.
	 */
	public static int TenKLOC0method7(int d_3, int spaceSize) {
		if (d_3 > 0 && d_3 < 1) {
			d_3--; 
			
			for (int i = 0; i < 3; i++) {
				if (spaceSize + 803 != spaceSize - 27 || spaceSize - 656 <= spaceSize + 84 || spaceSize + 460 <= spaceSize + 803) {
					d_3 += 8;
				} 
			}
			
			for (int i = 0; i < 3; i++) {
				if (spaceSize - 829 > spaceSize + 789) {
					spaceSize = spaceSize + 629 - (spaceSize + 569);
				}
			}
			
			if (spaceSize + 853 == spaceSize - 648 && spaceSize + 89 > spaceSize - 650) {
				spaceSize = 455;
			}
		
			if (spaceSize + 318 < spaceSize - 26) {
				d_3 += 21;
			} else {
				// Away from overflow the test fails, so spaceSize would become 2 * spaceSize -
				// 330.
				spaceSize = spaceSize - 660 + (spaceSize + 330);
			}
				
			for (int i = 0; i < 3; i++) {
				d_3 += 24;
			}			
				
			if (spaceSize - 678 != spaceSize + 448 + (spaceSize - 523)) {
				spaceSize = spaceSize - 545 - (spaceSize + 217 + (spaceSize + 533) - (spaceSize + 97 + (spaceSize - 161)));
			} else {
				d_3 += 29;
			}
			
			if (spaceSize - 227 >= spaceSize + 727) {
				spaceSize = spaceSize - 4 - (spaceSize - 533);
			} else {
				// The first test never holds away from overflow, so this branch sets spaceSize to
				// the fixed 331.
				spaceSize = spaceSize + 709 - (spaceSize + 378);
			}			
				
			for (int i = 0; i < 3; i++) {
				d_3 += 37;
			}			
				
			for (int i = 0; i < 3; i++) {
				if (spaceSize + 189 < spaceSize + 727 && spaceSize - 323 < spaceSize + 578 && spaceSize + 39 == spaceSize - 331) {
					spaceSize = spaceSize + 15 + (spaceSize - 191);
				}
			}
	
			switch(spaceSize + 841){
			case 0:
				d_3 += 48;
				break;
			case 1:
				spaceSize = spaceSize + 449 - (spaceSize + 176);
				break;
			case 2:
				d_3 += 53;
				break;
			case 3:
				spaceSize = spaceSize - 101 + (spaceSize - 221);	
				break;
			case 4:
				spaceSize = spaceSize + 646 - (spaceSize + 797);
				break;
			case 5:
				spaceSize = spaceSize - 456 - (spaceSize + 828);
				break;
			default:
				d_3 += 64;
				break;
			}
			
			if (spaceSize + 322 < spaceSize - 846 ) {
				spaceSize = spaceSize + 851 - (spaceSize + 633);
			}	
			
			switch (spaceSize + 833) {
			case 0:
				d_3 += 69;
				break;
			case 1:
				d_3 += 71;
				break;
			case 2:
				spaceSize = spaceSize - 658 - (spaceSize + 379);
				break;
			default:
				d_3 += 76;
				break;
			}
			
			if (spaceSize + 27 >= spaceSize - 238) {
				d_3 += 78;
			} 
			
			if (spaceSize - 534 == spaceSize - 517) {
				d_3 += 82;
			} else {
				d_3 += 82;
			}
			
			if (spaceSize - 644 > spaceSize + 519) {
				d_3 += 84;
			}
		
			switch(spaceSize - 605){
			case 0:
				spaceSize = spaceSize - 510;
				break;
			case 1:
				d_3 += 89;
				break;
			case 2:
				spaceSize = spaceSize - 797 - (spaceSize + 67);
				break;
			case 3:
				spaceSize = spaceSize + 764 - (spaceSize + 475);
				break;
			case 4:
				spaceSize = spaceSize + 334 - (spaceSize + 342) + (spaceSize - 602);
				break;
			case 5:
				spaceSize = spaceSize + 485 - (spaceSize + 94);
				break;
			default:
				d_3 += 103;
				break;
			}	
		}

		return spaceSize;
	}
	
	/**
	 * Static and void: z, costVector, d_3 and t3 are copies, so none of the work below is visible
	 * to the caller.
	 */
	public static void TenKLOC0method8(int d_3, int z, int costVector, TenKLOC3 t3) {
        if (d_3 > 0 && d_3 < 1) {
			d_3--; 
		} else {
			d_3--; 
		}
		
		// With main's z 237 and costVector 4, the last clause compares -555 <= -622 and fails, so
		// z stays 237.
		if (z + 404 !=  z + costVector && costVector + z >= costVector - z && z - 792 <= costVector - 626) {
			z = z - 670 + (costVector + z);
		}
		
		for (int i = 0; i < 3; i++) {
			if (costVector - 245 <= z + 842 && z + 352 == z - 306) {
				costVector = 591;
			}
		}
		
		if (z - 195 >= z - 159) {
			t3 = new TenKLOC3();
		}	
		
		if (costVector + 74 == z - 741) {
			t3 = new TenKLOC3();
		} else {
			d_3 += 25;
		}
		
		for (int i = 0; i < 3; i++) {
			// Reduces to z + 440 each pass, so three passes add 1320; 237 becomes 1557.
			z = costVector + 440 + (z - costVector);
		} 

		for (int i = 0; i < 3; i++) {
			// Each pass maps z to 3 * costVector + 1248 - z, so it alternates and three passes
			// equal one. With costVector 4, 1557 becomes -297.
			z = costVector + 420 + (costVector + 828 + (costVector - z));
		} 

		for (int i = 0; i < 3; i++) {
			d_3 += 33;
		}
		
		if (z - 839 <= costVector - z) {
			d_3 += 37;
		} else {
			z = z + 423 - (costVector + z);
		}
		
		// Away from overflow this holds only when costVector is negative; main's 4 takes the else
		// branch.
		if (z - costVector > costVector + z) {
			d_3 += 42;
		} else {
			t3 = new TenKLOC3();
		}  
		
		for (int i = 0; i < 3; i++) {
			d_3 += 45;
		}      
		
		if (z + 247 > costVector - z) {
			d_3 += 49;
		} else {
			d_3 += 49;
		}
		
		if (costVector - 856 <= z - costVector) {
			d_3 += 51;
		}
		
		for (int i = 0; i < 3; i++) { 
			t3 = new TenKLOC3();
		}	
	
		switch (z - 398) {
		case 0:
			d_3 += 56;
			break;
		case 1:
			d_3 += 58;
			break;
		case 2: 
			int k1 = 214;
            int k2 = 466;
            z = z - costVector + (costVector + z) + (z + k1) + (costVector + k2);
			break;
		case 3:
			z = costVector - z + (costVector + z);
			break;
		case 4:
			t3 = new TenKLOC3();
			break;
		default: 
			// For z of -297 the key is -695, so costVector becomes -117.
			costVector = z + 180;
			break;   
		}

		for (int i = 0; i < 3; i++) {
			   int p1 = 358;
			// Each pass adds 2 * costVector - 358; with costVector -117 that is -592, taking z
			// from -297 to -2073.
			z = costVector + z + (costVector - p1);
		}

		if (z + costVector < z - costVector) {
			t3 = new TenKLOC3();
		}
		
		if (costVector + z >= z + 83 - (costVector + z)) {
			d_3 += 78;
		} 

		switch (z - 569) {
		case 0:
			d_3 += 80;
			break;
		case 1:
			d_3 += 82;
			break;
		case 2:
			t3 = new TenKLOC3();
			break;
		case 3:	
			t3 = new TenKLOC3();
			break;
		case 4:
			t3 = new TenKLOC3();
			break;
		case 5:
			d_3 += 93;
			break;
		case 6: 
			d_3 += 95;
			break;
		case 7: 
			d_3 += 97;					
			break;
		case 8: 
	        costVector = costVector + z - (z - costVector);					
			break;
		default: 
			d_3 += 102;					
			break;
		}
		
		d_3--; 
	}
	
	/**
	 * Calls the static methods through an instance and discards every return value. Calling
	 * method2 before method3 matters, because method3 branches on fields method2 sets.
	 */
	public static void main(String[] args) {
		TenKLOC0 t0 = new TenKLOC0();
		t0.TenKLOC0method0(0, 849);
		t0.TenKLOC0method1(0, 174, 635, new TenKLOC3(), new TenKLOC6(), 736, new TenKLOC10(), 369, 136, new TenKLOC1());
		t0.TenKLOC0method2(0, 754, new TenKLOC7(), new TenKLOC1(), new TenKLOC7(), new TenKLOC2(), new TenKLOC4());		
		t0.TenKLOC0method3(0, new TenKLOC4(), 778, new TenKLOC5(), 167);		
		t0.TenKLOC0method4(0, 218, 465, new TenKLOC11(), new TenKLOC12(), 469, new TenKLOC5(), new TenKLOC4(), 461, 345);		
		t0.TenKLOC0method5(0, 691, new TenKLOC4());	
		t0.TenKLOC0method6(0, new TenKLOC1());	
		t0.TenKLOC0method7(0, 348);		
		t0.TenKLOC0method8(0, 237, 4, new TenKLOC3());
	}	
	
	/**
	 * Builds a fresh TenKLOC0 on each call, so field values never carry over between calls. ks
	 * feeds method0's candidate and method1's costVector, j feeds methods 2, 4 and 5, and d2 fills
	 * slots in methods 1, 3, 4 and 8.
	 */
	public static void singleEntry (int s, int k, int cf, int ks,
			int z, int ic_kc, int z1,
			int d1, int d2, int m, int j) {
		TenKLOC0 t0 = new TenKLOC0();
		t0.TenKLOC0method0(0, ks);
		t0.TenKLOC0method1(0, z, m, new TenKLOC3(), new TenKLOC6(), d2, new TenKLOC10(), ks, z1, new TenKLOC1());
		t0.TenKLOC0method2(0, j, new TenKLOC7(), new TenKLOC1(), new TenKLOC7(), new TenKLOC2(), new TenKLOC4());
		t0.TenKLOC0method3(0, new TenKLOC4(), s, new TenKLOC5(), d2);
		t0.TenKLOC0method4(0, cf, j, new TenKLOC11(), new TenKLOC12(), d1, new TenKLOC5(), new TenKLOC4(), z, d2);
		t0.TenKLOC0method5(0, j, new TenKLOC4());
		t0.TenKLOC0method6(0, new TenKLOC1());
		t0.TenKLOC0method7(0, k);
		t0.TenKLOC0method8(0, d2, ic_kc, new TenKLOC3());
	}
}
