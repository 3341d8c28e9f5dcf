/*
 * Four static routines push int arguments through fixed chains of comparisons, switches and short
 * loops, adjusting a local calc and reassigning their size and helper parameters. main and
 * singleEntry each call them once, in the order method0, method1, method2, method3, and discard
 * the results. Java passes these arguments by value, so every reassignment stays inside its call.
 * What a caller can observe is the int returned by FiveKLOC2method0 and FiveKLOC2method2, plus any
 * work done by the helper constructors.
 */
package brirafen.bench4.linear.fivek.exp8;

public class FiveKLOC2 {
	FiveKLOC7 helper7; 
	int counter;
	FiveKLOC13 helper13;
	

	/**
	 * Returns size2 for every calc, so main's call yields 142; inside the guard, size0 and size1
	 * may be replaced by FiveKLOC2method2, which hands back its second argument, and size0 is
	 * returned instead.
	 */
	public static int  FiveKLOC2method0
	(int calc,
	FiveKLOC4 helper,
	int size0,
	int size1,
	int size2){

		int i;
			// No int is both above 0 and below 1, so this test is false for every calc and control
			// falls to the final return of size2.
			if (calc > 0 && calc < 1) {
				calc--;
			
				for (i=0; i<2; ++i) {
					if (size2-594>=size2+598) {
						calc += 8;
					}
				}
				for (i=0; i<1; ++i) {
					if (size0+ size1 + (size0 - size2 + (size0 - size1 - (size1 + size0)))<=size1 + size2 && size2 - size0<=size0-191) {
						calc += 14;
					}
				}
				if (size1 + 256 < size2 + size1 && size0+ size2 + (size0-245)!=size0 + 451&& (size0 + 26)<=(size1 - size2)) {
					calc += 18;
				}
				if (size1- size0 >= size2 + size0) {
				size0 = FiveKLOC2method2 (calc, size2);
				}
				else
					calc += 23;
				for (i=0; i<1; ++i) {
					if (size0-445>(size1 - size0) && size2 + 480 + (size0-621) + (size2 + size0)!= size0-size1 && size1 + 97 != size2 - size0) {
						size1 = FiveKLOC2method2 (calc, size0);
					}
				}
				if (size0 + size1 >= size1 + 426) {
						calc += 32;
					}
				for (i=0; i<2; ++i) {
					calc += 34;
				}
				// Keys on size2 - size1; case 1 replaces helper, but the new object is visible
				// only inside this call.
				switch (size2 - size1)  {
				case 0:
					calc += 36;
					break;
				case 1:
					helper = new FiveKLOC4();
					break;
				case 2:
					calc += 41;
					break;
				case 3:
					calc += 43;
					break;
				default:
					calc += 45;
					break;
				}
				if (size0 + size2!= size2-18) {
					calc += 47;
				}
				// Both branches add 51, so the test does not change calc.
				if (size2+ size1<=size1-size2 && (size1+307)>size1 - size2) {
					calc += 51;
				}
				else
					calc += 51;
				for (i=0; i<1; ++i) {
					// Reduces to size1 - 421; for example size1 = 422 gives size0 = 1.
					size0 = size1 + size2 - (size2 + 421);
				}
				if (size1-1<size2 + size0) {
					// The expression reduces to -size0 - 2*size1 - size2; for size0 = 1, size1 =
					// 422, size2 = 142 that is -987.
					size2 = size0 -size1 - (size0 + size1 
									  + (size0+size2)
									  - (size1+size2)
									  + (size2+size1));

				}
				if (size1-365<size0-173 + (size0-229-(size2- size0) 
								 + (size1 + size2)
								 - (size2 + size1))) {
					calc += 59;
				}
				for (i=0; i<2; ++i) {
					if (size1-371<size1 - size0 - (size1 - size2)) {
						calc += 63;
					}
				}
				for (i=0; i<2; ++i) {
					if (size2 + size0 != size2-667) {
						calc += 67;
					}
				}
				switch (size1 + size2)  {
				case 0:
					calc += 69;
					break;
				case 1:
					calc += 71;
					break;
				case 2:
					calc += 73;
					break;
				case 3:
					calc += 75;
					break;
				case 4:
					calc += 77;
					break;
				case 5:
					helper = new FiveKLOC4();
					break;
				default:
					calc += 82;
					break;
				}
				if (size1-size0!=size0+size1) {
					calc += 84;
				}
				for (i=0; i<1; ++i) {
					calc += 86;
				}
				for (i=0; i<1; ++i) {
					if (size0-size1>size0-413) {
						calc += 90;
					}
				}
				return size0;
		}
				return size2;
	}
		/**
		 * Reads only size0 and returns nothing; the reassignments to calc, size0 and helper stay
		 * local, so beyond the FiveKLOC9 constructions its work ends with the call.
		 */
		public static void FiveKLOC2method1
		(int calc,
		FiveKLOC9 helper,
		int size0){
		int i;
		if (calc > 0 && calc < 1) {
			calc--;

		}
		else
			calc--;
		for (i=0; i<1; ++i) {
			calc += 6;
		}
		// size0+161 and size0-322 differ by 483 even with wraparound, so calc gains 10 every time;
		// the next test likewise always holds.
		if (size0+161!=size0-322) {
			calc += 10;
		}
		else
			size0 = size0 + 18 - (size0-607 + (size0 - 411));
		if (size0-338!=size0 + 422) {
			// Every path leaves size0 at 364 here, so all later branches are decided: the first
			// switch sees -126 and takes the default, giving 364 + 572 + (364 - 383) = 917.
			size0 = 364;
		}
		else size0 = FiveKLOC2method2 (calc, size0);
		if (size0-559<=size0-477) {
			calc += 20;
		}
		else
			helper = new FiveKLOC9();
		switch (size0-490)  {
		case 0:
			calc += 23;
			break;
		case 1:
			helper = new FiveKLOC9();
			break;
		case 2:
			helper = new FiveKLOC9();
			break;
		case 3:
			helper = new FiveKLOC9();
			break;
		case 4:
			calc += 34;
			break;
		case 5:
			helper = new FiveKLOC9();
			break;
		case 6:
			calc += 39;
			break;
		case 7:
			size0 = size0+100;
			break;

		default:
			size0 = size0 + 572 + (size0 - 383);
			break;
		}
		// With size0 = 917 the key is 246 + 1453 + 709 = 2408, so the default builds a new helper.
		switch (size0-671+(size0+536)
				+(size0-208))  {
		case 0:
			size0 = (size0 - 447);
			break;
		case 1:
			helper = new FiveKLOC9();
			break;
		case 2:
			calc += 53;
			break;

		default:
			helper = new FiveKLOC9();
			break;
		}
		for(i=0; i<1; ++i){
			// With size0 = 917 the third test compares 2556 with 1327 and fails, so the body is
			// skipped.
			if (size0-12!=size0-571
					&& size0+224!=size0+692 
					&& size0+545+(size0+177)==size0+410
					&& size0-534==size0-594-(size0+32)
					&& size0-11>size0+313) {
										helper = new FiveKLOC9();
			}
		}
		if (size0+551!=size0-58
				&& size0+19>size0-681) {
			calc += 69;
		}
		if (size0-53<size0+122) {
			helper = new FiveKLOC9();
		}
		else
			helper = new FiveKLOC9();
			
			for (i=0; i<1; ++i) {
			// Reduces to size0 <= 185; 917 fails, so size0 is unchanged.
			if (size0-278+(size0+256)<=size0+163) {
				size0 = size0 + 275+(size0+438);

			}
		}

    	// Each pass sets size0 to 2*size0 + 832 while the test holds: 917 becomes 2666, then 6164.
    	for (i=0; i<2; ++i) {
		if (size0 + 523 >= size0 - 58) {
			size0 = size0 + 308+(size0+524);
		}
		}
		// The right side reduces to size0 - 486, so the test fails unless the sums wrap; both
		// branches construct a FiveKLOC9 either way.
		if (size0-57<size0+140-(size0-303+(size0+648))
						+(size0 - 319)+(size0+38)) {
			     helper = new FiveKLOC9();
		}
		else
			helper = new FiveKLOC9();
		calc--;
	}

	/**
	 * Returns size0 as passed for every calc, because the guard is false for any int; main's call
	 * yields 152. In the guarded switches, case k of switch(size0 + c) means size0 == k - c.
	 */
	public static int FiveKLOC2method2
	(int calc,
	int size0) {
		int i;
		if (calc > 0 && calc < 1) {
			calc--;
			
			switch (size0+674) {
			case 0:
				calc += 6;
				break;
			case 1:
				calc += 8;
				break;
			case 2:
				calc += 10;
				break;
			case 3:
				calc += 12;
				break;

			case 4:
				// Reached only for size0 = -670, which becomes -670 - 697 + (-670 - 310) = -2347.
				size0 = size0 - 697 + ( size0 - 310);
				break;

			default:
				size0 = size0 + 431;
				break;
			}
			switch (size0-195)  {
				case 0:
					size0 = 411;
					break;
				case 1:
					size0 = (size0 + 301)+
					(size0+105-(size0+465))
					+(size0 + 634);
					break;
				case 2:
					calc += 25;
					break;
				case 3:
					calc += 27;
					break;

				default:
					calc += 29;
					break;
				}
			switch (size0+673+(size0+243))  {
			case 0:
				size0 = size0-528-(size0-271-(size0+375));
				break;
			case 1:
				calc += 34;
				break;
			case 2:
				size0 = size0+430+(size0 - 136);
				break;

			default:
				calc += 39;
				break;
			}
		for (i=0; i<2; ++i) {
			if (size0-171<=size0-559) {
				size0 = size0+210 + (size0-473);
			}
		}
		switch (size0+50)  {
		case 0:
			calc += 46;
			break;
		case 1:
			calc += 48;
			break;
		case 2:
			size0 -= 230;
			break;
		case 3:
			size0 = size0 - 28 - (size0 + 156 - (size0 - 664) );
			break;
		case 4:
			calc += 56;
			break;
		case 5:
			calc += 58;
			break;

		default:
			calc += 60;
			break;
		}
		if (size0-477>size0-560) {
			calc += 62;
		}
		for (i=0; i<2; ++i) {
			calc += 64;
		}
		// True only when size0 + 597 overflows and size0 + 534 does not, that is size0 above
		// Integer.MAX_VALUE - 597 and at most Integer.MAX_VALUE - 534.
		if (size0+597<size0+534) {
			calc += 66;
		}

		switch (size0-217+(size0-547))  {
		case 0:
			calc += 68;
			break;
		case 1:
			calc += 70;
			break;
		case 2:
			// Case 2 means 2*size0 - 764 == 2, so size0 = 383, which becomes 383 + 461 - (383 -
			// 566) = 1027.
			size0 = size0+461-(size0-566);
			break;
		case 3:
			calc += 75;
			break;
		case 4:
			calc += 77;
			break;
		case 5:
			calc += 79;
			break;
		default:
			calc += 81;
			break;
		}
		switch (size0+537)  {
		case 0:
			calc += 83;
			break;
		case 1:
			// Case 1 is size0 = -536; the expression reduces to size0 + 225, giving -311.
			size0 = size0+144-(size0-646- (size0-565));
			break;
		case 2:
			size0 = size0+443-(size0+214);
			break;
		default:
			calc += 91;
			break;
		}
		return size0;
		}
		else
			return size0;
	}
	
	/**
	 * Returns nothing, and its guard changes only calc, since both branches decrement it. With
	 * main's values 127, 3 and 89 for size0, size1 and size2, size0 ends at -404 and size2 stays
	 * 89.
	 */
	public static void FiveKLOC2method3
	(int calc,
	int size0,
	FiveKLOC10 helper10,
	FiveKLOC12 helper12,
	int size1,
	int size2){ 
		int i;		
			if (calc > 0 && calc < 1) {
				calc--;

			}
			else calc--;

			for(i=0; i<2; ++i){
				if(size2 - size1 != size1 - size0
				   &&size0 + 630 < size2 - size1
			    		&& size2 - size1 >= size2 + 459) {
							calc += 10;
					}
			}
			switch (size1 + 450) {
			case 0:
				calc += 12;
				break;
			case 1:
				calc += 14;
				break;
			case 2:
							 helper10 = new FiveKLOC10();
				break;
			case 3:
				size2 = size1 + size2 + (size1 + size2);
				break;
			case 4:
				calc += 22;
				break;
			case 5:
				calc += 24;
				break;
			default:
				calc += 26;
				break;
			}
			for (i=0; i<1; ++i) {
				if (size0-size2+195!=size1+423
									    +(size1+size0)
									    && size0+size1>=size0+420
									    && size1-size2<=size2+180) {
										        calc += 34;
				}
			}
			// size0 = 127 gives key 112 and the default, which sets size0 to size1 - 312 = -309.
			switch (size0 - 15) {
			case 0:
				calc += 36;
				break;
			case 1:
				calc += 38;
				break;
			case 2:
						 helper12 = new FiveKLOC12();
				break;
			case 3:
				size2 = size1-478-(size1-size2)-(size0+size1);
				break;
			case 4:
				calc += 46;
				break;
			case 5:
				calc += 48;
				break;
			case 6:
				calc += 50;
				break;
			case 7:
				calc += 52;
				break;
			default:
				size0 = size2 + size1 -(size2 + 312);
				break;
			}
			// The test reduces to size2 != 62; with size2 = 89, size0 becomes -309 - 3 - 92 =
			// -404.
			if (size0 + 62 != size0 + size2) {
					size0 = size0 - size1-(size1+size2);

			}
			else calc += 60;
			if (size2-76>size2-size0) {
				calc += 62;
			}
			if (size0 + 605 == size0 - size2) {
				calc += 66;
			}	
			else {
						 helper10 = new FiveKLOC10();
			}
			// The first test holds only when 2*size0 wraps to 0, that is when size0 is 0 or
			// Integer.MIN_VALUE.
			if (size0 + size1 == size1 - size0
			   && size0 - size1 != size0 - size2) {
						size0 = size2 + size0;
			}
			if (size1 + size0 >= size2 + size1) {
				size2 = size2-556+(size2-size1);
			}
			// Both branches add 77, so the comparison does not change calc.
			if (size2 + size0 < size1-307) {
				calc += 77;
			}
			else calc += 77;
			switch (size0 + size1) {
			case 0:
				size0 = size1+size0+(size0-size1);
				break;
			case 1:
				calc += 82;
				break;
			case 2:
				calc += 84;
				break;
			default:
				calc += 86;
				break;
			}
			if (size2+size1-(size0-48)==size2-674) {
				size2 = size2+558+(size0+318)-(size1-size0);
			}
			
				calc--;
			
}
	/**
	 * Runs each static routine once on fixed arguments and ignores their results; the FiveKLOC2
	 * instance is created and dropped at once.
	 */
	public static void main(String[] args){
		
		new FiveKLOC2();
		FiveKLOC2method0(0, new FiveKLOC4(), 154, 422, 142);
		FiveKLOC2method1(0, new FiveKLOC9(), 242);
		FiveKLOC2method2(0, 152);
		FiveKLOC2method3(0, 127, new FiveKLOC10(), new FiveKLOC12(), 3, 89);
	}
	
	/**
	 * linesToWriteOut becomes size0 for method0 and method1, and p5 and p3 become method0's size1
	 * and size2. p2 goes to method2, while p1, p4 and p3 become method3's size0, size1 and size2.
	 */
	public static void singleEntry(int linesToWriteOut, 
									int p0, 
									int p1, 
									int p2, 
									int p3, 
									int p4,
									int p5,
									int p6,
									int p7,
									int p8) {
		
		new FiveKLOC2();
		FiveKLOC2method0(0, new FiveKLOC4(), linesToWriteOut, p5, p3);
		FiveKLOC2method1(0, new FiveKLOC9(), linesToWriteOut);
		FiveKLOC2method2(0, p2);
		FiveKLOC2method3(0, p1, new FiveKLOC10(), new FiveKLOC12(), p4, p3);
		
	}
}
