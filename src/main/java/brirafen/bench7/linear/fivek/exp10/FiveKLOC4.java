/*
 * Holds an int f0 and a FiveKLOC5 reference f1 that the instance methods read and overwrite, while
 * every parameter is a by-value copy whose changes stay inside the call. method0 hands back its
 * value argument as given, because its whole body sits behind the counter guard. method1 runs
 * unguarded and its one lasting effect is lowering f0 by 201. method2 recomputes f0 from left,
 * right and the current f0 through a chain of branches, and may store a new FiveKLOC5 in f1. main
 * and singleEntry call the three methods in that order on one instance, so method2 starts from the
 * f0 that method1 left.
 */
package brirafen.bench7.linear.fivek.exp10;

// Generated benchmark code: the recursion guards can never be true for an int counter.
public class FiveKLOC4 {
	/**
	 * Starts at 0 on a new instance; method2's branch tests read it, so method2's result depends
	 * on whether method1 ran first.
	 */
	int f0;
	/**
	 * Set by method2 when its test near the end holds; no method here reads it back.
	 */
	FiveKLOC5 f1;

	/**
	 * Returns value unchanged: the else branch always runs, so no field write, object creation or
	 * method1 call inside the block takes place.
	 */
	public int FiveKLOC4method0(int recursionCounter, FiveKLOC6 loc6 , int value, FiveKLOC2 loc2 ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
			for(int i = 0; i < 1; ++i) { 
				value = 454;
			}			
			if (((value-136) > (this.f0+532))) {
				loc2 = new FiveKLOC2();
			}
			if (((value+494) == (value-544))) {
				this.f0 = ((value+147)+(value+432));
			} else {
				this.FiveKLOC4method1(recursionCounter);
			}	
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 17; 
			} 
			if ((((value-295) < ((value-16)-(value-424)))&&(((value+541) == (this.f0+469))))) {
				recursionCounter += 21;
			}
			switch(value-339) {
				case 0: {
					this.f0 = ((value+210)-(value+156));
					break;
				}
				case 1: {
					recursionCounter += 26;
					break;
				}
				case 2: {
					value = ((this.f0+304)+(value-557));
					break;
				}
				case 3: {
					recursionCounter += 31;
					break;
				}
				case 4: {
					recursionCounter += 33;
					break;
				}
				case 5: {
					recursionCounter += 35;
					break;
				}
				case 6: {
					this.f0 = ((this.f0+126)-(this.f0+437));
					break;
				}
				case 7: {
					recursionCounter += 40;
					break;
				}
				default: {
					recursionCounter += 42;
					break;
				}
			} 
			for(int i = 0; i < 1; ++i) { 
				if ((((value-275) >= (this.f0-17))&&((this.f0-365) == (value-118)))) {
					recursionCounter += 48;
				}
			}			
			switch(value+5) {
				case 0: {
					recursionCounter += 50;
					break;
				}
				case 1: {
					recursionCounter += 52;
					break;
				}
				case 2: {
					value = ((value-338)+(value+462));
					break;
				}
				case 3: {
					recursionCounter += 57;
					break;
				}
				case 4: {
					recursionCounter += 59;
					break;
				}
				case 5: {
					recursionCounter += 61;
					break;
				}
				case 6: {
					loc2 = new FiveKLOC2();
					break;
				}
				case 7: {
					recursionCounter += 66;
					break;
				}
				default: {
					recursionCounter += 68;
					break;
				}
			} 
			switch(value+this.f0) {
				case 0: {
					recursionCounter += 70;
					break;
				}
				case 1: {
					recursionCounter += 72;
					break;
				}
				case 2: {
					loc6 = new FiveKLOC6();
					break;
				}
				case 3: {
					recursionCounter += 77;
					break;
				}
				default: {
					recursionCounter += 79;
					break;
				}
			} 
			switch(value+161) {
				case 0: {
					recursionCounter += 81;
					break;
				}
				case 1: {
					recursionCounter += 83;
					break;
				}
				case 2: {
					value = ((value-145)-(value-138));
					break;
				}
				case 3: {
					this.f1 = new FiveKLOC5();
					break;
				}
				case 4: {
					recursionCounter += 91;
					break;
				}
				case 5: {
					recursionCounter += 93;
					break;
				}
				case 6: {
					loc6 = new FiveKLOC6();
					break;
				}
				default: {
					recursionCounter += 98;
					break;
				}
			} 
			if (((value+563) == (value-252))) {
				this.f1 = new FiveKLOC5();
			}
			for(int i = 0; i < 1; ++i) { 
				recursionCounter += 103;
			}			
			if (((value-108) <= ((value-482)+(value-490)))) {
				recursionCounter += 107;
			} else {
				recursionCounter += 107;
			}
			for(int i = 0; i < 1; ++i) { 
				if (((value+148) <= (value-79))) {
					value = ((value-538)-(this.f0+362));
				}
			}
			switch(value+415) {
				case 0: {
					recursionCounter += 114;
					break;
				}
				case 1: {
					recursionCounter += 116;
					break;
				}
				case 2: {
					this.f0 = ((value-504)+(value+489));
					break;
				}
				case 3: {
					recursionCounter += 121;
					break;
				}
				default: {
					recursionCounter += 123;
					break;
				}
			} 
			if (((value+453) != (this.f0-252))) {
				loc6 = new FiveKLOC6();
			} else {
				recursionCounter += 128;
			}			
			if (((value+345) > (value+369))) {
				recursionCounter += 130;
			}
			if (((this.f0-504) < (this.f0+111))) {
				recursionCounter += 132;
			}
			if (((value-354) != (value+11))) {
				this.f0 = (((value+13)+(value-408))+(value+182));
			}
			if (((value+426) == (this.f0+546))) {
				recursionCounter += 137;
			}
			switch(value-this.f0) {
				case 0: {
					recursionCounter += 139;
					break;
				}
				case 1: {
					loc2 = new FiveKLOC2();
					break;
				}
				case 2: {
					recursionCounter += 144;
					break;
				}
				case 3: {
					this.f1 = new FiveKLOC5();
					break;
				}
				default: {
					recursionCounter += 149;
					break;
				}
			} 
			return value; 
		} else { 
			return value; 
		} 
	} 

	/**
	 * The caller's counter is untouched, since every change here is made to the method's own int
	 * copy; both guard branches decrement alike.
	 */
	public void FiveKLOC4method1(int recursionCounter ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
		} else { 
			recursionCounter--; 			 
		} 
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 6;
		}		
		recursionCounter += 9;
		recursionCounter += 15;
		recursionCounter += 19;
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 26;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 30;
		}		
		recursionCounter += 32;
		recursionCounter += 36;
		recursionCounter += 41;
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 45;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 49;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 51;
		}		
		recursionCounter += 55;
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 57;
		}		
		recursionCounter += 60;
		recursionCounter += 62;
		recursionCounter += 67;
		recursionCounter += 72;
		recursionCounter += 77;
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 79;
		}		
		recursionCounter += 81;
		for(int i = 0; i < 1; ++i) { 
			// The loop runs once, so each call lowers f0 by 64 then 137, i.e. 201; from 0 one call
			// leaves -201, and repeated calls wrap past Integer.MIN_VALUE.
			this.f0 = (-137+(this.f0-64));
		}		
		recursionCounter += 88;
		recursionCounter += 91;
		recursionCounter += 93;
		recursionCounter += 97;
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 101;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 105;
		}		
		recursionCounter += 110;
		recursionCounter += 114;
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 118;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 120;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 124;
		}		
		recursionCounter += 128;
		recursionCounter += 133;
		recursionCounter += 135;
		recursionCounter += 138;
		recursionCounter--; 
	} 

	/**
	 * left, right and loc4 are local copies, so reassigning them only steers later steps here.
	 * Traced with main's inputs (f0 -201 after method1, left 98, right 146), it ends with f0 = 659
	 * and a new f1.
	 */
	public void FiveKLOC4method2(int recursionCounter, int left , int right, FiveKLOC4 loc4 ){ 	
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter--; 			 
		} else { 
			recursionCounter--; 			 
		} 
		if (((this.f0-272) <= (right-144))||((left+425) == (this.f0+104))) {
			recursionCounter += 6;
		}
		// With main's inputs 244 <= 464 holds but -48 >= 0 fails, so right stays 146; if both
		// held, every later step would use 435.
		if (((left+right) <= (right+318))&&((left-right) >= (this.f0+201))) {
			right = 435;
		}			
		if (((left-right) < (this.f0-160))) {
			recursionCounter += 12;
		} else {
			recursionCounter += 12;
		}
		if (((right-left) > (right-207))) {
			recursionCounter += 16;
		} else {
			recursionCounter += 16;
		}	
		if (((this.f0+529) >= (left-right))) {
			recursionCounter += 18;
		}	
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 20;
		}		
		// Skipped only when right+left equals left-right, as when right is 0; otherwise f0 becomes
		// left+440, e.g. 538 for left 98.
		if (((right+left) != (left-right))) {
			this.f0 = (right+440-(right-left));
		}
		if (((left-212) != (left-64))) {
			recursionCounter += 25;
		}
		if (((right-540)+(right+left) >= (this.f0-59))) {
			recursionCounter += 29;
		} else {
			recursionCounter += 29;
		}
		if (((right-146) != (left-495))&&((left-right) > (left-54))) {
			recursionCounter += 33;
		}
		// The else branch reduces to left = f0 - right, so afterwards left+right equals f0.
		// Example: 306 <= 244 fails, so left becomes 538 - 146 = 392.
		if (((this.f0-232) <= (right+left))) {
			this.f0 = ((right-338)+(right+left));
		} else {
			left = (left-388)-(left+right)+(this.f0+388);
		}
		for(int i = 0; i < 1; ++i) { 
			// Example: 287 >= 1053 fails; when it holds, right becomes 0 because both sums are
			// equal in int arithmetic.
			if (((right+141) >= ((right+369)+(right+left)))) {
				right = ((right+left)-(left+right));
			}
		}		
		if (((right+left) != (left-right))) {
			loc4 = new FiveKLOC4();
		} else {
			recursionCounter += 49;
		}		
		switch(left+this.f0) {
			case 0: {
				recursionCounter += 51;
				break;
			}
			case 1: {
				loc4 = new FiveKLOC4();
				break;
			}
			case 2: {
				recursionCounter += 56;
				break;
			}
			case 3: {
				this.f0 = (left-right)-(left+101);
				break;
			}
			case 4: {
				recursionCounter += 61;
				break;
			}
			default: {
				recursionCounter += 63;
				break;
			}
		} 
		switch(right+194) {
			case 0: {
				recursionCounter += 65;
				break;
			}
			case 1: {
				right = ((right+left)-(right-left));
				break;
			}
			case 2: {
				recursionCounter += 70;
				break;
			}
			default: {
				this.f0 = ((left+35)+(right+left));
				break;
			}
		} 
		// Resets f0 to right+261 whatever came before, so from here f0 depends only on the current
		// right; right 146 gives 407.
		for(int i = 0; i < 1; ++i) { 
			this.f0 = (right+261);
		}		
		if (((left-533) >= (left-9))) {
			recursionCounter += 80;
		} else {
			recursionCounter += 80;
		}
		if (((left+46) >= (this.f0-300))&&((right-402) >= (right-left))) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}
		if (((right-left) > (left-right))) {
			recursionCounter += 88;
		} else {
			recursionCounter += 88;
		}
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 90;
		}		
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 92;
		}		
		for(int i = 0; i < 1; ++i) { 
			// The right side reduces to right+192. Example: -133 vs 338 and 220 vs -132 are both
			// unequal, so f1 gets a new FiveKLOC5.
			if (((this.f0-540) != (left+192+(right-left)))&&((left-172) != (right-278))) {
				this.f1 = new FiveKLOC5();
			}
		}		
		if (((left-right) != (this.f0+162))) {
			recursionCounter += 103;
		} else {
			loc4 = new FiveKLOC4();
		}
		switch(right-left) {
			case 0: {
				recursionCounter += 106;
				break;
			}
			case 1: {
				recursionCounter += 108;
				break;
			}
			case 2: {
				recursionCounter += 110;
				break;
			}
			case 3: {
				recursionCounter += 112;
				break;
			}
			default: {
				recursionCounter += 114;
				break;
			}
		} 
		for(int i = 0; i < 1; ++i) { 
			recursionCounter += 116;
		}		
		if (((this.f0-392) == (left+right))) {
			recursionCounter += 118;
		}
		for(int i = 0; i < 1; ++i) { 
			if (((left+484) <= (left+right))) {
				recursionCounter += 122;
			}
		}		
		switch(right-this.f0) {
			case 0: {
				recursionCounter += 124;
				break;
			}
			case 1: {
				recursionCounter += 126;
				break;
			}
			case 2: {
				recursionCounter += 128;
				break;
			}
			case 3: {
				this.f1 = new FiveKLOC5();
				break;
			}
			default: {
				recursionCounter += 133;
				break;
			}
		} 
		for(int i = 0; i < 1; ++i) { 
			// The first test reduces to right-354 < 2*right+237-left. Example: -208 < 137 and 246
			// <= 642 both hold, so f0 becomes 538 + 121 = 659.
			if (((right-left)+(left-354) < ((right+237)+(right-left))&&((left-right) <= (this.f0+235)))) {
				this.f0 = (left+right)+(right-25);
			} 
		}
		recursionCounter--; 
	} 


	/**
	 * method0 returns 502 and changes nothing; method1 then sets f0 to -201 before method2 reads
	 * it.
	 */
	public static void main(String[] strArg){
		FiveKLOC4 instance = new FiveKLOC4();
		instance.FiveKLOC4method0(0, new FiveKLOC6(), 502, new FiveKLOC2());
		instance.FiveKLOC4method1(0);
		instance.FiveKLOC4method2(0, 98, 146, new FiveKLOC4());	
	}

	/**
	 * Only second and fourth are used: second is method0's value and method2's right, fourth is
	 * method2's left; f0 starts at 0 in each new instance.
	 */
	public static void singleEntry(int first, int second , int third, int fourth, int fifth){
		FiveKLOC4 instance = new FiveKLOC4();
		instance.FiveKLOC4method0(0, new FiveKLOC6(), second, new FiveKLOC2());
		instance.FiveKLOC4method1(0);
		instance.FiveKLOC4method2(0, fourth, second, new FiveKLOC4());	
	}
}
