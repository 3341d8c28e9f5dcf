/*
 * Drives three fixed chains of integer tests and switches over its arguments, with small step
 * values added to a counter parameter. main and singleEntry each build one FiveKLOC0 and then call
 * FiveKLOC0method0, the static FiveKLOC0method1 and FiveKLOC0method2 in that order, passing 0 as
 * each counter. The counters and object parameters are local copies, so their final values never
 * reach the caller. Besides the objects the methods construct, the only lasting change is
 * FiveKLOC0method2 setting the field first to -154.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC0{
	/**
	 * The fields start at 0, and on the paths that run, only FiveKLOC0method2 writes one of them.
	 */
	int first;
	int second;
	int third;
	
	/**
	 * Returns valueA. count2 and the object parameters are copies, so reassigning them here never
	 * changes what the caller holds.
	 */
	public int FiveKLOC0method0(int count2, FiveKLOC1 one, FiveKLOC10 ten, FiveKLOC12 twelve, FiveKLOC11 eleven, int valueA, int valueB, FiveKLOC1 anotherOne) {
		// No int is both above 0 and below 1, so this test is false for every count2. The else
		// branch then decrements count2 and returns valueA at once; with main's arguments the call
		// yields 256.
		if (count2 > 0 && count2 < 1){
			count2--;
		} else {
			count2--; return valueA;
		}
		
		if (valueA + valueB - (valueA - valueB) == valueB + valueA) { 
            first = valueA - valueB - (valueB + 52); 
        } 
		
		for (int i = 0; i < 2; i++) {
			if (valueA + 292 != valueB - valueA && valueA + valueB - 166 >= valueA + valueB && valueB - 205 <= valueB - valueA) { 
			second = valueB + 46 - (valueA - 368); 
		 }
		}
		
		if (valueB - 426 == valueA - valueB && valueA - valueB >= valueB - valueA) {
			first = valueB + 415;
		}
		
		switch (valueB - valueA) {
		case 0:
			count2 = count2 + 23;
			break;
		case 1:
			valueB = 450;
			break;
		case 2:
			second = valueA - valueB;
			break;
		case 3:
			valueB = 15;
			break;
		case 4:
			third = valueA + 153 - (valueA + 58);
			break;
		case 5:
			valueB = 354;
			break;	
		default:
			count2 = count2 + 37;	
		}
		
		
		switch (valueB - second) {
		case 0:
			count2 = count2 + 39;
			break;
		case 1:
			count2 = count2 + 41;
			break;
		case 2:
			third = valueB + valueA - (valueA + 454);
			break;
		case 3:
			count2 = count2 + 46;
			break;
		case 4:
			third = valueB - 491 - (valueB + valueA);
			break;
		case 5:
			count2 = count2 + 51;
			break;	
		default:
			count2 = count2 + 53;	
		}
		
		switch (valueB + third) {
		case 0:
			twelve = new FiveKLOC12();
			break;
		case 1:
			count2 = count2 + 58;
			break;
		case 2:
			count2 = count2 + 60;
			break;
		case 3:
			count2 = count2 + 62;
			break;
		case 4:
			count2 = count2 + 64;
			break;	
		default:
			third = valueB + 95 - (valueB - 365);
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueB - 409 <= valueA + 379) {
				ten = new FiveKLOC10();			
			}
		}
		
		if (valueB + valueA > third + first) { 
            third = valueA - 34 + (valueB - 357); 
        } else {
        	count2 = count2 + 77;
        }
		if (valueA - valueB > valueB - valueA) {
			count2 = count2 + 81;
		} else {
			count2 = count2 + 81;
		}		
		
		switch (valueB + valueA) {
		case 0:
			first = valueA + valueB + (valueB + valueA);
			break;
		case 1:
			count2 = count2 + 86;
			break;	
		default:
			second = valueA + valueB - (valueA + valueB);
		}
		
		if (valueB - 493 >= valueA - valueB) {
			count2 = count2 + 93;
		} else {
			second = valueA - 29 - (valueB - valueA);
		}
		
		if (valueB - 124 > second + first) {
			count2 = count2 + 96;
		}
		
		if (valueA + valueB >= valueB + 391) {
			count2 = count2 + 98;
		}
		
		for (int i = 0; i < 2; i++) {
			if (valueA + 457 < valueB - 246) {
				anotherOne = new FiveKLOC1();			
			}
		}
		
		if ((valueA - valueB) >= (valueA + valueB)) {
			count2 = count2 + 105;
		}
		
		switch (valueA - valueB) {
		case 0:
			valueB = second + third - (first - third) + (valueB + 473);
			break;
		case 1:
			count2 = count2 + 110;
			break;	
		case 2:
			eleven = new FiveKLOC11();
			break;
		default:
			third = valueB - 297 - (valueB + 125);
		}
		
		if (valueB + valueA <= second + 92) {
			count2 = count2 + 120;
		} else {
			count2 = count2 + 120;
		}
		
		switch (valueA - valueB) {
		case 0:
			count2 = count2 + 122;
			break;
		case 1:
			count2 = count2 + 124;
			break;
		case 2:
			count2 = count2 + 126;
			break;
		default:
			count2 = count2 + 128;	
		}
		
		return valueA;
	}
	
	/**
	 * Static and returns nothing. Every assignment targets a parameter copy, so only the
	 * constructors it calls can act beyond it.
	 */
	public static void FiveKLOC0method1(int count2, FiveKLOC10 app, FiveKLOC3 git, int value, FiveKLOC12 twelve, FiveKLOC9 nineA, FiveKLOC9 nineB) {
		// Both branches decrement, so count2 always drops by one here.
		if (count2 > 0 && count2 < 1){
			count2--;
		} else {
			count2--;
		}
		

		// Only values 118 to 123 pick a numbered case. For main's value 152 the key is 34, so the
		// default adds 21.
		switch (value - 118) {
		case 0:
			twelve = new FiveKLOC12();
			break;
		case 1:
			app = new FiveKLOC10();
			break;
		case 2:
			count2 = count2 + 12;
			break;	
		case 3:
			count2 = count2 + 14;
			break;	
		case 4:
			nineB = new FiveKLOC9();
			break;	
		case 5:
			count2 = count2 + 19;
			break;	
		default:
			count2 = count2 + 21;	
		}
		
		for (int i = 0; i < 1; i++) {
			// The two sides always differ by 282, even when the int arithmetic wraps, so the
			// loop's single pass always adds 25.
			if (value + 254 != value - 28) {
				count2 = count2 + 25;
			}
		}
		
		switch (value - 539) {
		case 0:
			app = new FiveKLOC10();
			break;
		case 1:
			twelve = new FiveKLOC12();
			break;
		case 2:
			count2 = count2 + 33;
			break;	
		case 3:
			value = 267;
			break;
		default:
			count2 = count2 + 37;	
		}
		
		// The right side reduces to 44, so the test only decides which branch runs; either one
		// adds 41.
		if (value - 50 != value - 64 - (value - 108)) { 
            count2 = count2 + 41; 
        } else {
        	count2 = count2 + 41;
        }
		
		
		// True unless value + 337 or value - 92 wraps around an int bound. For value 152 it holds,
		// and nineB gets a new FiveKLOC9.
		if (value + 337 > value - 92) { 
            nineB = new FiveKLOC9(); 
        } else {
        	count2 = count2 + 46;
        }
		
		// value - 266 and value - 32 always differ, so the else branch runs, and it adds the same
		// 50.
		if (value - 266 == value - 32 && value + 378 <= value - 308 + (value + 3)) {
			count2 = count2 + 50;
		} else {
			count2 = count2 + 50;
		}
		
		if (value - 170 <= value + 472) {
			count2 = count2 + 54;
		} else {
			count2 = count2 + 54;
		}
		
		// value - 248 never equals value - 83, so git is never replaced at this step.
		if (value - 204 > value - 105 && value - 248 == value - 83) {
			git = new FiveKLOC3();
		}
		
		// For main's value 152 this key is -217, so the default adds 69.
		switch (value - 369) {
		case 0:
			count2 = count2 + 61;
			break;
		case 1:
			git = new FiveKLOC3();
			break;	
		case 2:
			twelve = new FiveKLOC12();
			break;	
		default:
			count2 = count2 + 69;	
		}
		
		if (value + 297 <= value + 317) {
			count2 = count2 + 73;
		} else {
			count2 = count2 + 73;
		}
		
		// For main's value 152 this key is -94, so the default adds 92.
		switch (value - 246) {
		case 0:
			nineA = new FiveKLOC9();
			break;
		case 1:
			nineB = new FiveKLOC9();
			break;
		case 2:
			count2 = count2 + 81;
			break;
		case 3:
			count2 = count2 + 83;
			break;
		case 4:
			twelve = new FiveKLOC12();
			break; 
		case 5:
			count2 = count2 + 88;
			break;
		case 6:
			count2 = count2 + 90;
			break;
		default:
			count2 = count2 + 92;	
		}
		
		// For value 152 this sets value to 152 + 453 + (152 + 56) = 813. Every later test uses
		// that new value.
		for (int i = 0; i < 1; i++) {
			if (value + 359 > value - 208) {
				value = value + 453 + (value + 56);
			}
		}
		
		
		// With 813 the key is 767, so the default adds 103.
		switch (value - 46) {
		case 0:
			count2 = count2 + 99;
			break;
		case 1:
			count2 = count2 + 101;
			break;	
		default:
			count2 = count2 + 103;	
		}
		
		if (value + 83 != value - 163) {
			// 2 * value + 557 equals value - 457 only when value is -1014. For 813 the test holds,
			// and 107 is added.
			if (value + 515 + (value + 42) != value - 457) {
				count2 = count2 + 107;
			}
		} 
		
		if (value + 521 == value - 302) { 
            twelve = new FiveKLOC12();
        }
		
		// For 813, 861 > 759 and 1038 >= 734, so twelve gets a new FiveKLOC12.
		for (int i = 0; i < 1; i++) {
			if (value + 48 > value - 54 && value + 225 >= value - 79) {
				twelve = new FiveKLOC12();
			}
		}
		
		if (value + 252 == value - 183) {
	        if (value - 140 >= value + 121) {
	            count2 = count2 + 119;
	        } 
	    }
		
		for (int i = 0; i < 1; i++) {
			// The left side reduces to 325, so it matches only when value is 311.
			if (value - 37 - (value - 362) == value + 14) {
				nineA = new FiveKLOC9();
			}
		}
		
		if (value - 315 != value + 476) {
			count2 = count2 + 128;
		} else {
			count2 = count2 + 128;
		}
		
		// With main's arguments count2 ends at 798, but it is discarded on return.
		count2--;
	}
	
	/**
	 * Sums fixed steps into the local count3. Its effects outside are overwriting first and
	 * constructing a FiveKLOC7.
	 */
	public void FiveKLOC0method2(int count3, FiveKLOC7 seven) { 
		// Both branches decrement, so count3 starts one below its argument.
		if (count3 > 0 && count3 < 1){
			count3--;
		} else {
			count3--;
		} 
		
		// The loops that run twice (steps 19, 62 and 82) add their step twice; each other step is
		// added once.
		count3 = count3 + 6;
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 8;
		}
		count3 = count3 + 11;
		count3 = count3 + 15;
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 17;
		}
		for (int i = 0; i < 2; i++) {
			count3 = count3 + 19;
		}
		count3 = count3 + 23;
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 27;
		}
		count3 = count3 + 33;
		count3 = count3 + 36;
		for (int i = 0; i < 1; i++) {
			 // Sets first to -154 on every call, whatever the arguments.
			 first = -154;
		}
		count3 = count3 + 41;
		count3 = count3 + 47;
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 51;
		}
		count3 = count3 + 57;
		for (int i = 0; i < 2; i++) {
			count3 = count3 + 62;
		}
		count3 = count3 + 67;
		count3 = count3 + 70;
		count3 = count3 + 74;
		for (int i = 0; i < 1; i++) {
			// Only the local copy of seven is replaced, so the caller's FiveKLOC7 reference stays
			// the same.
			seven = new FiveKLOC7();
		}
		count3 = count3 + 80;
		for (int i = 0; i < 2; i++) {
			count3 = count3 + 82;
		}
		count3 = count3 + 84;
		count3 = count3 + 88;
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 92;
		}
		count3 = count3 + 94;
		count3 = count3 + 98;
		count3 = count3 + 103;
		count3 = count3 + 107;
		count3 = count3 + 112;
		count3 = count3 + 114;
		count3 = count3 + 119;
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 124;
		}
		for (int i = 0; i < 1; i++) {
			count3 = count3 + 128;
		}
		
		// The steps total 2252, so starting from 0 count3 goes 0 → -1 → 2251 → 2250 here.
		count3--;
	}
	
	
	/**
	 * Maps y to valueA, st to valueB and x to value. Each counter argument passed on is the
	 * literal 0, whatever counts the caller supplied.
	 */
	public static void singleEntry(int count1, int count2, int count3, int x, int y, int count4, int count5, int count6, int st) {
		FiveKLOC0 caller = new FiveKLOC0();
		caller.FiveKLOC0method0(0, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC12(), new FiveKLOC11(), y, st, new FiveKLOC1());
		FiveKLOC0method1(0, new FiveKLOC10(), new FiveKLOC3(), x, new FiveKLOC12(), new FiveKLOC9(), new FiveKLOC9());
		caller.FiveKLOC0method2(0, new FiveKLOC7());

    }


	/**
	 * Uses the same call order as singleEntry, with fixed inputs: 256 and 66 for FiveKLOC0method0
	 * and 152 for FiveKLOC0method1.
	 */
	public static void main(String[] args) {
		FiveKLOC0 caller = new FiveKLOC0();
		caller.FiveKLOC0method0(0, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC12(), new FiveKLOC11(), 256, 66, new FiveKLOC1());
		FiveKLOC0method1(0, new FiveKLOC10(), new FiveKLOC3(), 152, new FiveKLOC12(), new FiveKLOC9(), new FiveKLOC9());
		caller.FiveKLOC0method2(0, new FiveKLOC7());
		
	}
	
}
