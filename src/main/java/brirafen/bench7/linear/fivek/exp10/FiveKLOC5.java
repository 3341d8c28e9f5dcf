/*
 * Holds an int f0 and a FiveKLOC4 reference f1; no method here writes f0, and f1 is written only
 * inside method0's guarded block. method0, method1 and method2 each return the constant from their
 * else branch, 543, 556 and 122, since the counter guard never passes. method3 runs fully,
 * branching on left and right, which it reassigns as local copies, and builds FiveKLOC8 objects
 * into a local variable. main and singleEntry call the four methods in order.
 */
package brirafen.bench7.linear.fivek.exp10;

// Generated benchmark code: the recursion guards can never be true for an int counter.
public class FiveKLOC5 {
	int f0;
	FiveKLOC4 f1;
					
	/**
	 * Always yields 543; the 150 return and the f1 assignment sit in the skipped block.
	 */
	public int FiveKLOC5method0(int recursionCounter ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
			recursionCounter += 9;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 11;
			}		
			recursionCounter += 13;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 21;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 25;
			}		
			recursionCounter += 30;
			for(int i = 0; i < 1; ++i) { 
				this.f1 = new FiveKLOC4();
			}		
			recursionCounter += 37;
			recursionCounter += 41;
			recursionCounter += 45;
			recursionCounter += 49;
			recursionCounter += 53;
			recursionCounter += 57;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 59;
			}		
			recursionCounter += 62;
			recursionCounter += 64;
			recursionCounter += 67;
			recursionCounter += 71;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 73;
			}		
			recursionCounter += 77;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 81;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 83;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 86;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 91;
			}		
			recursionCounter += 96;
			recursionCounter += 99;
			recursionCounter += 104;
			return 150; 
		} else { 
			return 543; 
		} 
	} 

	/**
	 * Touches no state and yields 556 for any argument.
	 */
	public static int FiveKLOC5method1(int recursionCounter ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
			recursionCounter += 10;
			recursionCounter += 15;
			recursionCounter += 19;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 21;
			}		
			recursionCounter += 25;
			recursionCounter += 28;
			recursionCounter += 33;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 42;
			}		
			recursionCounter += 47;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 51;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 55;
			}		
			recursionCounter += 57;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 62;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 64;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 69;
			}		
			recursionCounter += 71;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 75;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 77;
			}		
			recursionCounter += 81;
			recursionCounter += 85;
			recursionCounter += 88;
			recursionCounter += 90;
			recursionCounter += 92;
			recursionCounter += 97;
			recursionCounter += 102;
			recursionCounter += 106;
			return 438; 
		} else { 
			return 556; 
		} 
	} 


	/**
	 * Touches no state and yields 122 for any argument.
	 */
	public static int FiveKLOC5method2(int recursionCounter ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
			recursionCounter += 10;
			recursionCounter += 15;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 17;
			}		
			recursionCounter += 23;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 25;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 30;
			}		
			recursionCounter += 35;
			recursionCounter += 37;
			recursionCounter += 40;
			recursionCounter += 44;
			recursionCounter += 48;
			recursionCounter += 52;
			recursionCounter += 58;
			recursionCounter += 64;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 68;
			}		
			recursionCounter += 70;
			recursionCounter += 72;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 74;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 78;
			}		
			recursionCounter += 81;
			recursionCounter += 83;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 87;
			}		
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 91;
			}		
			recursionCounter += 96;
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 101;
			}		
			recursionCounter += 106;
			return 509; 
		} else { 
			return 122; 
		} 
	} 

	/**
	 * Changes to left, right, loc8 and the counter stay inside the call; what leaves it is the
	 * FiveKLOC8 constructions, at least one per call. With main's inputs (left 506, right 63)
	 * every switch takes its default and two FiveKLOC8 objects are built.
	 */
	public static void FiveKLOC5method3(int recursionCounter, FiveKLOC8 loc8 , int left, int right ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
		} else { 
			recursionCounter--; 			 
		} 
		// The selector reduces to -2*right in int arithmetic; right 63 gives -126, so the default
		// runs.
		switch(left-right-(left+right)) {
			case 0: {
				recursionCounter += 6;
				break;
			}
			case 1: {
				recursionCounter += 8;
				break;
			}
			case 2: {
				recursionCounter += 10;
				break;
			}
			case 3: {
				left = ((left-right)+(left+right));
				break;
			}
			default: {
				recursionCounter += 15;
				break;
			}
		} 
		for(int i = 0; i < 1; ++i) { 
			loc8 = new FiveKLOC8();
		}		
		switch(right+403) {
			case 0: {
				recursionCounter += 20;
				break;
			}
			case 1: {
				right = ((left-right)+(left-314));
				break;
			}
			case 2: {
				loc8 = new FiveKLOC8();
				break;
			}
			case 3: {
				recursionCounter += 28;
				break;
			}
			case 4: {
				recursionCounter += 30;
				break;
			}
			default: {
				recursionCounter += 32;
				break;
			}
		} 
		switch(left+416) {
			case 0: {
				recursionCounter += 34;
				break;
			}
			case 1: {
				left = (((right-92)+(left-358))-(left+right));
				break;
			}
			case 2: {
				recursionCounter += 39;
				break;
			}
			case 3: {
				recursionCounter += 41;
				break;
			}
			case 4: {
				recursionCounter += 43;
				break;
			}
			case 5: {
				recursionCounter += 45;
				break;
			}
			case 6: {
				recursionCounter += 47;
				break;
			}
			case 7: {
				recursionCounter += 49;
				break;
			}
			case 8: {
				loc8 = new FiveKLOC8();
				break;
			}
			default: {
				recursionCounter += 54;
				break;
			}
		} 
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 56;
		}		
		// Runs after the switch on left+416, so a left rewritten there feeds case 0; right 63
		// gives -178, default.
		switch(right-241) {
			case 0: {
				left = (right+21+(right+left));
				break;
			}
			case 1: {
				recursionCounter += 61;
				break;
			}
			case 2: {
				recursionCounter += 63;
				break;
			}
			case 3: {
				right = (((left-341)-(right+left))+(right+268));
				break;
			}
			default: {
				recursionCounter += 68;
				break;
			}
		} 
		switch(left-462) {
			case 0: {
				recursionCounter += 70;
				break;
			}
			case 1: {
				recursionCounter += 72;
				break;
			}
			case 2: {
				left = (left+right+(left+468));
				break;
			}
			case 3: {
				right = (left+146);
				break;
			}
			case 4: {
				left = (right+left+(right+left));
				break;
			}
			case 5: {
				recursionCounter += 83;
				break;
			}
			case 6: {
				loc8 = new FiveKLOC8();
				break;
			}
			default: {
				recursionCounter += 88;
				break;
			}
		} 
		// Example: -70 > 775 fails, so right stays 63; the next test sees 569 != 421 and 443 >
		// 356.
		if (((right-133) > (left+269))) {
			right = ((left-563)+(left-165));
		} else {
			recursionCounter += 93;
		}
		if (((left+right) != (left-85))&&((left-right) > (right+293))) {
			recursionCounter += 97;
		}
		for(int i = 0; i < 1; ++i) { 
			// Example: 506 + 545 + 443 = 1494; large left values wrap in int arithmetic.
			left = (left+545+(left-right));
		}		
		// Uses the updated left: 2039 >= -473, so the example builds its second FiveKLOC8 here.
		if (((left+545) >= (right-536))) {
			loc8 = new FiveKLOC8();
		}
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 105;
		}		
		recursionCounter--; 
	} 


	/**
	 * The three return values are discarded; method3 gets left 506 and right 63.
	 */
	public static void main(String[] strArg){
		FiveKLOC5 instance = new FiveKLOC5();
		instance.FiveKLOC5method0(0);
		FiveKLOC5method1(0);
		FiveKLOC5method2(0);
		FiveKLOC5method3(0, new FiveKLOC8(), 506, 63);	
	}

	/**
	 * Only first and fifth are used: fifth becomes method3's left and first its right.
	 */
	public static void singleEntry(int first, int second , int third, int fourth, int fifth){
		FiveKLOC5 instance = new FiveKLOC5();
		instance.FiveKLOC5method0(0);
		FiveKLOC5method1(0);
		FiveKLOC5method2(0);
		FiveKLOC5method3(0, new FiveKLOC8(), fifth, first);	
	}
}
