/*
 * Provides four methods that each add constants to a local counter that is passed by value, so
 * none of that arithmetic reaches the caller. method0 and method3 use a guard that no int passes
 * (0 < counter < 1), so method0 returns 845 and method3 returns its x on every call. method1 and
 * method2 subtract one in either branch and then add a fixed total to the counter, which is
 * dropped on return. main and singleEntry call all four in order with counter 0, and singleEntry
 * passes taintedX4 as x.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC2 {

	int state;
	FiveKLOC0 ref;

	/**
	 * No int passes the guard, so 845 is returned; the first branch returns the constant 55
	 * whatever sum the counter reaches.
	 */
	public int FiveKLOC2method0(int recursionCounter, FiveKLOC4 p) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter = recursionCounter + 9 + 1;
			for (int i = 0; i<2; i++)
			{
			 recursionCounter = recursionCounter + 14 + 1;
			}
			recursionCounter = recursionCounter + 21 - 1;
			recursionCounter = recursionCounter + 22 + 1;
			for (int i = 0; i<1; i++)
			{
			 recursionCounter = recursionCounter + 25 + 1;
			}
			recursionCounter = recursionCounter + 30 - 1;
			recursionCounter = recursionCounter + 30 + 1;
			for (int i = 0; i<1; i++)
			{
			 recursionCounter = recursionCounter + 38 - 1;
			}
			for (int i = 0; i<2; i++)
			{
			 recursionCounter = recursionCounter + 38 + 1;
			}
			recursionCounter = recursionCounter + 45 - 1;
			for (int i = 0; i<1; i++)
			{
			 recursionCounter = recursionCounter + 48 + 1;
			}
			for (int i = 0; i<1; i++)
			{
			 recursionCounter = recursionCounter + 50 + 1;
			}
			recursionCounter = recursionCounter + 54 + 1;
			for (int i = 0; i<1; i++)
			{
			 recursionCounter = recursionCounter + 58 - 1;
			}
			recursionCounter = recursionCounter + 60 - 1;
			recursionCounter = recursionCounter + 61 + 1;
			recursionCounter = recursionCounter + 69 - 1;
			recursionCounter = recursionCounter + 70 + 1;
			recursionCounter = recursionCounter + 77 - 1;
			for (int i = 0; i<1; i++)
			{
			 recursionCounter = recursionCounter + 82 - 1;
			}
			recursionCounter = recursionCounter + 85 - 1;
			recursionCounter = recursionCounter + 86 + 1;
			recursionCounter = recursionCounter + 90 + 1;
			return 55;
		} else {
			return 845;
		}
	}

	/**
	 * Unless the sums wrap, the counter ends 1213 above its input (0 becomes 1213), but it is
	 * local and is dropped on return.
	 */
	public void FiveKLOC2method1(int recursionCounter, FiveKLOC2 p0) {
		// Both branches subtract one, so the guard does not change the result.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter = recursionCounter + 8 + 1;
		for (int i = 0; i<2; i++)
		{
		 recursionCounter = recursionCounter + 14 + 1;
		}
		recursionCounter = recursionCounter + 19 + 1;
		recursionCounter = recursionCounter + 23 + 1;
		for (int i = 0; i<1; i++)
		{
		 recursionCounter = recursionCounter + 25 + 1;
		}
		recursionCounter = recursionCounter + 30 + 1;
		for (int i = 0; i<1; i++)
		{
		 recursionCounter = recursionCounter + 36 + 1;
		}
		recursionCounter = recursionCounter + 42 - 1;
		recursionCounter = recursionCounter + 46 - 1;
		recursionCounter = recursionCounter + 46 + 1;
		recursionCounter = recursionCounter + 50 - 1;
		recursionCounter = recursionCounter + 53 + 1;
		recursionCounter = recursionCounter + 58 - 1;
		for (int i = 0; i<2; i++)
		{
		 recursionCounter = recursionCounter + 61 + 1;
		}
		for (int i = 0; i<2; i++)
		{
		 recursionCounter = recursionCounter + 63 + 1;
		}
		for (int i = 0; i<1; i++)
		{
		 // Rebinds only the local p0; the caller's FiveKLOC2 reference is not changed.
		 p0 = new FiveKLOC2();
		}
		for (int i = 0; i<1; i++)
		{
		 recursionCounter = recursionCounter + 71 + 1;
		}
		recursionCounter = recursionCounter + 76 + 1;
		recursionCounter = recursionCounter + 78 + 1;
		recursionCounter = recursionCounter + 86 - 1;
		recursionCounter = recursionCounter + 86 + 1;
		recursionCounter = recursionCounter + 94 - 1;
		recursionCounter--;
	}

	/**
	 * Static and reads no fields; unless the sums wrap, the local counter ends 1156 above its
	 * input (0 becomes 1156) and is dropped on return.
	 */
	public static void FiveKLOC2method2(int recursionCounter , FiveKLOC0 p1) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i<2; i++)
		{
		 recursionCounter = recursionCounter + 7 + 1;
		}
		for (int i = 0; i<1; i++)
		{
		 recursionCounter = recursionCounter + 14 - 1;
		}
		recursionCounter = recursionCounter + 18 + 1;
		recursionCounter = recursionCounter + 26 - 1;
		recursionCounter = recursionCounter + 29 - 1;
		recursionCounter = recursionCounter + 32 + 1;
		recursionCounter = recursionCounter + 40 - 1;
		recursionCounter = recursionCounter + 44 - 1;
		recursionCounter = recursionCounter + 45 + 1;
		recursionCounter = recursionCounter + 48 + 1;
		recursionCounter = recursionCounter + 52 + 1;
		recursionCounter = recursionCounter + 57 - 1;
		recursionCounter = recursionCounter + 57 + 1;
		for (int i = 0; i<1; i++)
		{
		 recursionCounter = recursionCounter + 61 + 1;
		}
		for (int i = 0; i<2; i++)
		{
		 recursionCounter = recursionCounter + 67 - 1;
		}
		recursionCounter = recursionCounter + 69 - 1;
		recursionCounter = recursionCounter + 73 + 1;
		recursionCounter = recursionCounter + 80 - 1;
		for (int i = 0; i<1; i++)
		{
		 recursionCounter = recursionCounter + 85 - 1;
		}
		recursionCounter = recursionCounter + 89 - 1;
		recursionCounter = recursionCounter + 94 - 1;
		recursionCounter--;
	}

	/**
	 * Returns x as given for every int counter. After the guard, x is driven to a fixed value
	 * whenever no sum wraps.
	 */
	public static int FiveKLOC2method3(int recursionCounter,int x) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return x;
		}

		// The middle test, x - 774 < x - 911, is false unless the sums wrap, so this addition
		// depends on overflow.
		if(x + 31 - 1 <= x + 506 && x - 775 + 1 < x - 911 && x - 836+1 <= x - 354) { 
		  recursionCounter = recursionCounter + 11 - 1;
		}

		switch(x + 766) {
			 case 0: 
					 x = x - 396 - (x -418 -1);
					 break;
			 case 1:
					 recursionCounter = recursionCounter + 14 + 1;
					 break;
			 case 2:
					 recursionCounter = recursionCounter + 16 + 1;
					 break;
						default:
							recursionCounter = recursionCounter + 18 + 1;
			}

		// The right side is 2x + 170, so x becomes 2x + 61 when x <= 611 and 371 otherwise; e.g. x
		// = 0 gives 61.
		if(x + 781 >= x  + 312 + (x -141 - 1)) {
			x = x  + 428 - 1 + (x -366);
		} else {
			x = x + 37 + 1 - (x -334 + 1);
		}

		
		if(x + 613 - 1 > x + 66 - 1) {
			recursionCounter = recursionCounter + 26 + 1; 
		}

		// The test holds unless sums wrap, and x cancels in the expression, so x becomes 1118.
		if(x  + 330 - 1 > x  - 618 + 1) {
			x = x + 615 + 1 - (x  - 501 - 1);
		}


		// Equal only on wraparound, so x normally becomes x - 718, e.g. 1118 becomes 400.
		if(x -383 + 1 == x  - 678 - 1) {
			x = x + 0 + (x - 466 + 1);
		} else {
			x = x -719 + 1;
		}

		if(x  + 407 - 1 <= x  - 557 - 1) {
			recursionCounter = recursionCounter + 37 + 1;	
		}

		// x - 46 <= x - 549 fails without wraparound, so x is set to 311.
		if(x  - 45 - 1 <= x - 550 + 1) {
			recursionCounter = recursionCounter + 43 - 1;
		} else {
			x = 311;
		}

		if(x  + 707 - 1 >= x - 182 + 1) {
				recursionCounter = recursionCounter + 43 + 1;
		}

		if(x + 532-1 < x  - 445 - 1) {
				recursionCounter = recursionCounter + 47 - 1;
		}

		if(x - 72+ 1 <= x - 66 + 1) {
			recursionCounter = recursionCounter + 49 + 1;
		} else {
			recursionCounter = recursionCounter + 51 - 1;
		}

		for (int i = 0; i< 1; i++) {
			if(x + 800- 1 < x - 363 + 1 ) { 
				recursionCounter = recursionCounter + 53 + 1;
			}
		}

		if(x + 833 + 1 < x + 654 - 1) { 
				x = x + 291 + (x -432 -1);
		} else {
				recursionCounter = recursionCounter + 58 + 1;
		}


		if(x  -537+1 == x -3 - 1) {
			  x = x + -164 - (x + 535 + 1);
		} 
		
		// The right side is 373 - x, so this holds only when x == 79.
		if(x + 293 + 1 == x + 131 + 1 - (x -240 - 1)) {
			x = x  -238 - 1 + (x + 129 + 1);
		}
		
		// With x at 311 the key is -527, and the default branch adds 78.
		switch (x -838) {	
			case 0: x =
					x + 120 + 1;
					break;

			case 1:
				recursionCounter = recursionCounter + 69 + 1;
				break;

			case 2:
				recursionCounter = recursionCounter + 71 + 1;
				break;
			case 3:
				recursionCounter = recursionCounter + 73 + 1;
				break;
			case 4:
				recursionCounter = recursionCounter + 77 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 79 - 1;
	   }	

		if(x + 799 - 1 < x + 141 + 1) {
			x = x + 607- (x + 858 + 1);
		} 
		// Both branches add 85, so the comparison does not change the counter.
		if(x  +428 + 1 < x  - 237 - 1) { 
			recursionCounter = recursionCounter + 84 + 1;
		} else {
			recursionCounter = recursionCounter + 84 + 1;
		}

		// Both branches add 89 as well.
		if(x - 939 - 1 == x + 883 + 1) {
			recursionCounter = recursionCounter + 88 +1;
		} else {
			recursionCounter = recursionCounter + 88 + 1;
		}

		return x;
	}


    public static void main(String args[]) {
	    FiveKLOC2 obj = new FiveKLOC2();
	    // With counter 0, method0 returns 845 and method3 hands back 810 unchanged.
	    obj.FiveKLOC2method0(0,new FiveKLOC4());
	    obj.FiveKLOC2method1(0,new FiveKLOC2());
	    FiveKLOC2method2(0,new FiveKLOC0());
	    FiveKLOC2method3(0,810);
 	}

	public static void singleEntry(int taintedX0, int taintedX1, int taintedX2, int taintedX3, int taintedX4, int taintedX5) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0,new FiveKLOC4());
        obj.FiveKLOC2method1(0,new FiveKLOC2());
        FiveKLOC2method2(0,new FiveKLOC0());
        // Same order as main, but method3 receives taintedX4 and returns it unchanged; the other
        // five arguments are not passed on.
        FiveKLOC2method3(0,taintedX4);
    }
}
