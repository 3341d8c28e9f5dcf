/*
 * Runs a fixed series of integer steps and object assignments across six methods, driven by main
 * or singleEntry, each of which builds a FiveKLOC2 and calls every method once with a counter of
 * 0. Each method tests whether recursionCounter lies strictly between 0 and 1, a range no int
 * falls in. So the guarded bodies of FiveKLOC2method0 and FiveKLOC2method5 are skipped, while
 * methods 1 to 4 run their arithmetic on their own copy of the counter either way. The only state
 * kept across calls is field f0, which FiveKLOC2method2 overwrites.
 */
package brirafen.bench10.linear.fivek.exp8;

public class FiveKLOC2 {
	
	/**
	 * Only written in this class: by FiveKLOC2method2, and by the guarded body of
	 * FiveKLOC2method0.
	 */
	FiveKLOC1 f0;
	
	/**
	 * Returns value unchanged unless the guarded block runs; with main's arguments it returns 282.
	 * Reassigning holder only changes the local reference, not the caller's object.
	 */
	public int FiveKLOC2method0(int recursionCounter, int value, FiveKLOC5 holder) {
	
		// No int is both above 0 and below 1, so every argument skips this block and goes straight
		// to the return.
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			recursionCounter--;
			
			for(int i = 0; i < 2; i++) {
			
				// Both sides add a constant to value, so this can only hold when value + 820 wraps
				// past Integer.MAX_VALUE while value + 304 does not.
				if(value + 304 > value + 820) {
					
					f0 = new FiveKLOC1();
				}
			} 
			
			
			// 1. if
			if(value + 323 < value - 587) {
				recursionCounter += 11;
			}
			
			// The left side simplifies to 25, so the call happens when 25 > value + 462, for
			// example at value = -500. FiveKLOC2method5 then yields 349, because the counter it
			// receives fails the same guard.
			if(value - 557 - (value - 582) > value + 462) {
				
				value = FiveKLOC2method5(recursionCounter);
			}
			
			// 3. if else
			if(value + 120 < value + 448) {
				
				recursionCounter += 18;
			} else {
				
				recursionCounter += 18;
			}
			
			// 4. if && if 
			for(int i = 0; i < 1; i++) {
			
				if(value - 136 >= value - 711) {
					if(value - 555 > value - 580) {
						// The tests at this level and the two below compare value plus two
						// different constants for equality or ordering. The equality tests differ
						// by a nonzero constant, so even with wraparound recursionCounter += 30 is
						// not reached.
						if(value - 154 >= value + 859) {
							if(value + 814 == value - 442) {
								if(value + 121 == value + 5) {
									
									if((value - 18 > value - 306) || (value + 204 > value - 110 && value + 14 > value - 393)) {
										recursionCounter += 30;
									}
								}
							}
						}
					}
				}
			}
			
			// 5. switch
			switch(value - 510) {
				case 0:
					// Simplifies to value + 1155. This case is taken only when value is 510,
					// giving 1665.
					value = (value + 556) - (value - 194 - (value + 405));
					break;
				case 1:
					
					recursionCounter += 35;
					break;
				case 2:
					recursionCounter += 37;
					break;
				default:
					recursionCounter += 39;
			}
			
			// The right side simplifies to 282, so this holds only at value = -354, which then
			// becomes 2 * -354 + 151 = -557.
			if(value + 636 == value - 579 - (value - 861)) {
				
				value = (value - 711) + (value + 862);
			}
			
			for(int i = 0; i < 2; i++) {
			
				// The right side is 960, so each of the two passes adds 46 unless value is exactly
				// 511.
				if((value + 449) != (value + 80 - (value - 880))) {
					recursionCounter += 46;
				}
			}
			
			// Both branches make the same assignment, so the comparison does not affect the
			// result.
			if(value - 137 - (value + 174) - (value + 255) >= value - 769) {
				
				f0 = new FiveKLOC1();
			} else {
			
				f0 = new FiveKLOC1();
			}
			
			if(value - 696 + (value - 137) - (value + 234) <= value - 817) {
				
				holder = new FiveKLOC5();
			} else {
			
				recursionCounter += 57;
			}
			
			for(int i = 0; i < 2; i++) {
				if((value + 567) != (value - 182)) {
					recursionCounter += 61;
				}
			}
			
			
			// The operands always differ by 418, even with wraparound, so this branch always runs
			// and leaves value at exactly -336.
			if((value - 175) != (value + 243)) {
				
				value = (value + 190) - (value + 526);
			} else {
				recursionCounter += 66;
			}
			
			for(int i = 0; i < 1; i++) {
					
					f0 = new FiveKLOC1();
			}
			
			// After value was set to -336, the switch sees -990 and takes the default branch.
			switch(value - 654 ) {
			
			case 0:
				f0 = new FiveKLOC1();
				break;
			case 1:
				recursionCounter += 74;
				break;
			case 2:
				recursionCounter += 76;
				break;
			default:
				recursionCounter += 78;
			}
			
			
			if((value - 563) <= (value + 546)) {
				
				f0 = new FiveKLOC1();
			} else {
			
				recursionCounter += 83;
			}
		
		
			if((value + 65) != (value - 277)) {
				
				// The test above always holds, so value becomes 472 from here on.
				value = (value + 794) - (value + 322);
			}
			
			// With value at 472, the switch sees 532 and takes the default branch, replacing the
			// local holder.
			switch(value + 60 ) {
			
			case 0:
				recursionCounter += 88;
				break;
			case 1:
				recursionCounter += 90;
				break;
			case 2:
				recursionCounter += 92;
				break;
			default:
				holder = new FiveKLOC5();
			}
			
			// The left side is 740 and the right is 428 once value is 472, so value stays 472.
			if((value + 119 - (value - 621)) <= (value - 44))  {
				
				value = (value + 678) + (value + 616);
			}
			
			for(int i = 0; i < 1; i++) {
				
				recursionCounter += 100;
			}
			
			for(int i = 0; i < 1; i++) {
				
				recursionCounter += 102;
			}
			
			if((value - 441) != (value + 132)) {
				
				recursionCounter += 106;
			} else {
				
				recursionCounter += 106;
			}
			
			if((value + 574) != (value + 251)) {
				
				holder = new FiveKLOC5();
			}
			
			// 472 + 735 = 1207 matches no case, so the default assigns f0.
			switch(value + 735) {
			
			case 0: 
				recursionCounter += 111;
				break;
			case 1:
				f0 = new FiveKLOC1();
				break;
			case 2: 
				recursionCounter += 116;
				break;
			case 3:
				value = (value - 731) - (value - 340 + (value - 303 - (value - 806)));
				break;
			default:
				f0 = new FiveKLOC1();
			}
			
			if((value + 841) >= (value - 476)) {
				
				f0 = new FiveKLOC1();
			} else {
				
				recursionCounter += 127;
			}
			
			if((value + 113) >= (value - 6)) {
				
				f0 = new FiveKLOC1();
			}
			
			//11. for loop
			for(int i = 0; i < 1; i++) {
			
				recursionCounter += 132;
			}
			
			// 11 loop
			for(int i = 0; i < 1; i++) {
				
				
				recursionCounter += 134;
			}
			
			// With value 472 this compares 1232 <= 1065, which is false, so holder is not replaced
			// here.
			if((value + 760) <= (value + 593)) {
				holder = new FiveKLOC5();
			}
			
			if((value + 167) > (value - 580)) {
				
				recursionCounter += 139;
			}
		}
		// If the guard ever let the block run, the trace above would return 472 for every starting
		// value.
		return value;
	}
	
	/**
	 * Only changes its own copy of the int counter, so the caller sees no effect and nothing is
	 * returned.
	 */
	public static void FiveKLOC2method1(int recursionCounter) {
		
		// Both branches decrement, so the outcome does not depend on the test.
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		for(int i = 0; i < 1; i++)
			
			// 1. for
			recursionCounter += 11;
		
		// 2. for
		for(int i = 0; i < 1; i++)
			
			// 2. for
			recursionCounter += 19;
		
		for(int i = 0; i < 1; i++)
			recursionCounter += 21;
		
		recursionCounter += 25;
		
		recursionCounter += 30;
		
		for(int i = 0; i < 2; i++)
			// 3. for loop		
			recursionCounter += 35;
		
		recursionCounter += 40;
		
		recursionCounter += 44;
		
		recursionCounter += 48;
		
		recursionCounter += 53;
		
		recursionCounter += 57;
		
		recursionCounter += 62;
		
		recursionCounter += 64;
			
		recursionCounter += 68;
		
		for(int i = 0; i < 1; i++)
			
			recursionCounter += 72;
		
		recursionCounter += 74;
		
		for(int i = 0; i < 1; i++)
			// 5. for loop
			recursionCounter += 78;
		
		for(int i = 0; i < 1; i++)
			recursionCounter += 82;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 86;
		
		for(int i = 0; i < 2; i++)
			recursionCounter += 90;
		
		recursionCounter += 94;
		
		recursionCounter += 98;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 102;
		
		for(int i = 0; i < 1; i++)
			recursionCounter += 104;
		
		recursionCounter += 107;
		
		recursionCounter += 109;
		
		recursionCounter += 111;
		
		for(int i = 0; i < 1; i++)
			recursionCounter += 115;
		
		recursionCounter += 117;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 121;
		
		recursionCounter += 123;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 127;
		
		recursionCounter += 132;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 134;
		
		recursionCounter += 140;
	
		recursionCounter--;
	}
	
	/**
	 * Only f0 has an effect outside this method; the counter and the other reference are local
	 * copies.
	 */
	public void FiveKLOC2method2(int recursionCounter, FiveKLOC4 other) {
		
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		recursionCounter += 7;
		
		
		// Replaces only the parameter variable; the FiveKLOC4 passed by the caller is not touched.
		for(int i = 0; i < 1; i++)
			// 1. for loop
			other = new FiveKLOC4();
			
		recursionCounter += 14;
		
		recursionCounter += 18;
		
		recursionCounter += 23;
		
		recursionCounter += 28;
		
		recursionCounter += 31;
		
		recursionCounter += 38;
		
		recursionCounter += 40;
		
		recursionCounter += 45;
		
		recursionCounter += 47;
		
		for(int i = 0; i < 1; i++)
			// 2. for loop
			recursionCounter += 49;
		
		recursionCounter += 53;
		
		recursionCounter += 55;
		
		// Runs twice, so f0 ends on the second new instance; the loop at 445 replaces it once
		// more.
		for(int i = 0; i < 2; i++)
			// 3. for loop
			f0 = new FiveKLOC1();
		
		recursionCounter += 62;
		
		recursionCounter += 66;
		
		recursionCounter += 71;
		
		recursionCounter += 73;
		
		for(int i = 0; i < 1; i++)
			// 4. for loop
			recursionCounter += 77;
		
		for(int i = 0; i < 2; i++)
			// 5. for loop
			recursionCounter += 79;
		
		recursionCounter += 85;
	
		recursionCounter += 88;
		
		recursionCounter += 94;
		
		recursionCounter += 97;
		
		recursionCounter += 102;
		
		recursionCounter += 104;
		
		recursionCounter += 106;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 108;
		
		for(int i = 0; i < 2; i++)
			// 7. for loop
			recursionCounter += 110;
		
		recursionCounter += 112;
		
		for(int i = 0; i < 1; i++)
			// 8. for loop
			f0 = new FiveKLOC1();
		
		recursionCounter += 118;
		
		recursionCounter += 120;
		
		recursionCounter += 124;
		
		recursionCounter += 126;
		
		recursionCounter += 130;
		
		for(int i = 0; i < 1; i++)
			// 9. for loop
			recursionCounter += 132;
		
		recursionCounter += 134;
		
		recursionCounter += 139;
		
		recursionCounter--;
		
	}
	
	/**
	 * Static, so no field is touched; reassigning second three times changes only the local
	 * reference.
	 */
	public static void FiveKLOC2method3(int recursionCounter, FiveKLOC1 first, FiveKLOC5 second) {
		
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		recursionCounter += 8;
		
		recursionCounter += 12;
	
		recursionCounter += 18;
		
		recursionCounter += 23;
		
		recursionCounter += 28;
		
		for(int i = 0; i < 1; i++)
			// 4. for loop
			second = new FiveKLOC5();
		
		recursionCounter += 33;
		
		for(int i = 0; i < 1; i++)
			// 4. for loop
			recursionCounter += 37;
		
		recursionCounter += 40;
		
		recursionCounter += 45;
		
		recursionCounter += 52;
		
		for(int i = 0; i < 2; i++)
			// 4. for loop
			second = new FiveKLOC5();
		
		recursionCounter += 60;
		
		recursionCounter += 64;
		
		for(int i = 0; i < 2; i++)
			// 4. for loop
			recursionCounter += 68;
		
		recursionCounter += 70;
		
		for(int i = 0; i < 2; i++)
			// 2. for loop
			recursionCounter += 72;
		
		recursionCounter += 78;
		
		for(int i = 0; i < 1; i++)
			// 4. for loop
			recursionCounter += 82;
		
		for(int i = 0; i < 1; i++)
			// 3. for loop
			recursionCounter += 87;
		
		recursionCounter += 90;
		
		recursionCounter += 93;
		
		recursionCounter += 97;
			
		recursionCounter += 101;
		
		recursionCounter += 105;
		
		recursionCounter += 107;
		
		recursionCounter += 113;
		
		recursionCounter += 117;
		
		for(int i = 0; i < 2; i++)
			// 2. for loop
			recursionCounter += 119;
		
		for(int i = 0; i < 1; i++)
			// 3. for loop
			recursionCounter += 121;
		
		for(int i = 0; i < 1; i++)
			// 4. for loop
			recursionCounter += 125;
		
		for(int i = 0; i < 1; i++)
			// 5. for loop
			recursionCounter += 127;
		
		recursionCounter += 130;
		
		recursionCounter += 134;
		
		recursionCounter += 138;
		
		recursionCounter--;
	}
	
	/**
	 * Adds constants to its local counter copy only; it leaves the object's state unchanged.
	 */
	public void FiveKLOC2method4(int recursionCounter) {
		
		if(recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		
		recursionCounter += 8;
		
		for(int i = 0; i < 1; i++)
			// 1. for loop
			recursionCounter += 12;
		
		recursionCounter += 17;
		
		for(int i = 0; i < 1; i++)
			// 2. for loop
			recursionCounter += 27;
		
		for(int i = 0; i < 1; i++)
			// 3. for loop
			recursionCounter += 29;
		
		recursionCounter += 32;
		
		recursionCounter += 37;
		
		for(int i = 0; i < 2; i++)
			// 4. for loop
			recursionCounter += 39;
		
		recursionCounter += 41;
		
		for(int i = 0; i < 1; i++)
			
			// 4. for loop
			recursionCounter += 45;
		
		for(int i = 0; i < 2; i++)
			// 5. for loop
			recursionCounter += 50;
		
		recursionCounter += 56;
		
		for(int i = 0; i < 2; i++)
			// 6. for loop
			recursionCounter += 61;
		
		for(int i = 0; i < 1; i++)
			// 7. for loop
			recursionCounter += 66;
		
		for(int i = 0; i < 1; i++)
			// 8. for loop
			recursionCounter += 70;
		
		for(int i = 0; i < 1; i++)
			// 9. for loop
			recursionCounter += 74;
		
		for(int i = 0; i < 2; i++)
			// 10. for loop
			recursionCounter += 76;
		
		recursionCounter += 79;
		
		recursionCounter += 83;
		
		recursionCounter += 88;
		
		for(int i = 0; i < 1; i++)
			recursionCounter += 92;
		
		recursionCounter += 94;
		
		recursionCounter += 98;
		
		recursionCounter += 102;
		
		recursionCounter += 107;
		
		for(int i = 0; i < 1; i++)
			// 2. for loop
			recursionCounter += 112;
		
		for(int i = 0; i < 1; i++)
			// 3. for loop
			recursionCounter += 117;
		
		for(int i = 0; i < 1; i++)
			// 4. for loop
			recursionCounter += 122;
		
		recursionCounter += 127;
		
		recursionCounter += 130;
		
		recursionCounter += 135;
		
		for(int i = 0; i < 2; i++)
			// 5. for loop
			recursionCounter += 137;
		
		recursionCounter += 139;
		
		recursionCounter--;
	}
	
	/**
	 * Returns 578 only inside the guard, which no int satisfies, so every call returns 349. The
	 * increments inside are never kept.
	 */
	public static int FiveKLOC2method5(int recursionCounter) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			
			
			recursionCounter--;
			
			for(int i = 0; i < 1; i++)
				// 1. for
				recursionCounter += 8;
			
			recursionCounter += 14;
			
			recursionCounter += 18;
			
			recursionCounter += 27;
			
			for(int i = 0; i < 1; i++)
				// 2. for
				recursionCounter += 29;
			
			recursionCounter += 33;
			
			recursionCounter += 38;
			
			for(int i = 0; i < 2; i++)
				// 3. for loop		
				recursionCounter += 42;
			
			recursionCounter += 46;
			
			recursionCounter += 48;
				
			for(int i = 0; i < 1; i++)
				
				recursionCounter += 50;
			
			recursionCounter += 55;
			
			recursionCounter += 60;
			
			recursionCounter += 62;
			
			recursionCounter += 64;
			
			for(int i = 0; i < 2; i++)
				// 5. for loop
				recursionCounter += 68;
			
			for(int i = 0; i < 1; i++)
				recursionCounter += 70;
			
			recursionCounter += 73;
			
			recursionCounter += 77;
			
			recursionCounter += 79;
			
			recursionCounter += 81;
			
			for(int i = 0; i < 1; i++)
				// 6. for loop
				recursionCounter += 86;
			
			recursionCounter += 89;
			
			for(int i = 0; i < 1; i++)
				// 6. for loop
				recursionCounter += 91;
			
			for(int i = 0; i < 1; i++)
				recursionCounter += 94;
			
			for(int i = 0; i < 2; i++)
				// 6. for loop
				recursionCounter += 98;
			
			for(int i = 0; i < 1; i++)
				recursionCounter += 102;
			
			for(int i = 0; i < 1; i++)
				recursionCounter += 106;
			
			for(int i = 0; i < 1; i++)
				recursionCounter += 111;
			
			recursionCounter += 113;
			
			recursionCounter += 118;
			
			recursionCounter += 120;
			
			recursionCounter += 122;
			
			recursionCounter += 126;
			
			for(int i = 0; i < 1; i++)
				// 6. for loop
				recursionCounter += 128;
			
			recursionCounter += 130;
			
			recursionCounter += 135;
			
			recursionCounter += 140;
	
			
			return 578;
			
			
		} else {
			// Reached for every argument, including the 0 that main and singleEntry pass.
			return 349;
		}
	}
	
	/**
	 * Calls each method once with counter 0 and discards every result, so the only lasting effect
	 * is on obj.f0.
	 */
	public static void main(String[] args) {
		
		FiveKLOC2 obj = new FiveKLOC2();
		
		obj.FiveKLOC2method0(0, 282,  new FiveKLOC5());
		FiveKLOC2method1(0);
		obj.FiveKLOC2method2(0, new FiveKLOC4());
		FiveKLOC2method3(0, new FiveKLOC1(), new FiveKLOC5());
		obj.FiveKLOC2method4(0);
		FiveKLOC2method5(0);
	}
	
	/**
	 * Only four is used, as the value given to FiveKLOC2method0; the other parameters do not
	 * affect any call.
	 */
	public static void singleEntry(int one, int two, int three, int four, int five) {
		
		FiveKLOC2 obj = new FiveKLOC2();
		
			obj.FiveKLOC2method0(0, four,  new FiveKLOC5());
		FiveKLOC2method1(0);
		obj.FiveKLOC2method2(0, new FiveKLOC4());
		FiveKLOC2method3(0, new FiveKLOC1(), new FiveKLOC5());
		obj.FiveKLOC2method4(0);
		FiveKLOC2method5(0);
	}
}
