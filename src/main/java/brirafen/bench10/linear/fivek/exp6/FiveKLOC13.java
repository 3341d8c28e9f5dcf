/*
 * Runs a long chain of integer comparisons and switches over the argument x and the field state.
 * Each branch adds a constant to the local counter, rewrites x or state, or swaps six, twelve, p0
 * or p1 for a fresh object. method0 calls method1 several times, but method1's guard needs 0 <
 * counter < 1, which no int meets, so each call hands x straight back. The counter, x, p0 and p1
 * are copies local to each call, so state, six and twelve are the only effects that outlast a
 * call. main and singleEntry each build a new object, whose state starts at 0, and call method0
 * and then method1 with counter 0.
 */
package brirafen.bench10.linear.fivek.exp6;

public class FiveKLOC13 {

	FiveKLOC6 six;
	/**
	 * Replaced with a new FiveKLOC12 on many branches of both methods.
	 */
	FiveKLOC12 twelve;
	/**
	 * Carries a value from one call to the next; both methods read it in switch keys and
	 * comparisons, and both write it on some branches.
	 */
	int state;

	/**
	 * The caller gets no result: the counter, x, p0 and p1 are passed by value, so only writes to
	 * state, six and twelve are seen afterwards.
	 */
	public void FiveKLOC13method0(int recursionCounter,FiveKLOC0 p0,FiveKLOC1 p1,int x) {
		// Every int is either <= 0 or >= 1, so this test always holds; both branches subtract one
		// anyway.
		if (recursionCounter <= 0 || recursionCounter >= 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (x+state) {
		case 0:
			state = x;
			// Case 0 means x + state == 0; after state = x this gives 2x + 528, e.g. x = 0 leads
			// to 528.
			state  = state - 140 + (x + 669 - 1);
			break;
		case 1:
			twelve = new FiveKLOC12();
			break;
		case 2:
			recursionCounter = recursionCounter + 11 + 1;
			break;			
		default:
			// method1 returns its x unchanged for any counter, so x keeps its value here.
			x = FiveKLOC13method1(recursionCounter,x);
		}
		// One-pass loop, so twelve is replaced with a fresh instance at this point on every call.
		for (int iter1 = 0; iter1 < 1; iter1 ++) {
			twelve = new FiveKLOC12();
		}

		// Compares x + 835 with x + 602, which holds only if the sums wrap past Integer.MAX_VALUE.
		if(x + 1 + 834 <= x + 603 - 1) {
			 twelve = new FiveKLOC12();
		}

		switch (x+154) {
			case 0:
				FiveKLOC13method1(recursionCounter,x);
				break;

			case 1:
				recursionCounter = recursionCounter + 25 + 1;
				break;
			case 2:
				six = new FiveKLOC6();
				break;
			default:
				FiveKLOC13method1(recursionCounter,x);
				break;
		}

		// Equal sides mean state == x - 438, and the else branch then sets state to 2x + 104; e.g.
		// x = 500, state = 62 gives 1104.
		if(x + 278 + 1 != this.state 
															+ 718 - 1) {
			 recursionCounter = recursionCounter + 35 + 1;
		} else {
			this.state = x + 631 + 1 + (state - 90);
		}

		// Both branches add 41, so the comparison does not change the counter.
		if(x + 276 - 1 > x +249 + 1) {
			 recursionCounter = recursionCounter + 40 + 1;
		} else {
			recursionCounter = recursionCounter + 40 + 1;
		}

		for (int iter2 = 0; iter2 < 1; iter2 ++) {
			// Without wraparound the second test reduces to x < 601, and both tests must hold for
			// the counter to grow.
			if(this.state + 451 + 1 <= x - 435 + 1 && x - 824 + 1 > x  - 839 + 1 + (x -587 + 1)) {
				recursionCounter = recursionCounter + 46 + 1;
			}
		}
		
		if(x - 907 + 1 > x + 375 + 1 && x + 582 + 1 != x - 158 + 1) {
			recursionCounter = recursionCounter + 50 + 1;
		}

		switch (x - state) {
		case 0:
			recursionCounter = recursionCounter + 52 + 1;
			break;
		case 1:
			recursionCounter = recursionCounter + 54 + 1;
			break;
		case 2:
			six = new FiveKLOC6();
			break;
		case 3:
			recursionCounter = recursionCounter + 59 + 1;
			break;
		default:
			recursionCounter = recursionCounter + 61 + 1;
			break;
		}

		if(x + 367 - 1 > x - 118 + 1) {
			// Rebinds only the local p0; the object the caller passed is left as it was.
			p0 = new FiveKLOC0();
		} else {
			recursionCounter = recursionCounter + 66 + 1;
		}
	
		switch (x - 931 + 1) {
		case 0:
			recursionCounter = recursionCounter + 68 + 1;
			break;
		case 1:
			// Case 1 means x == 931; x cancels in the expression, so state becomes 1310.
			state = x + 640 + 1 - (x - 668 - 1);
			break;
		default:
			recursionCounter = recursionCounter + 73 + 1;
			break;
		}


		for(int iter = 0; iter < 2; iter++) {
			if(this.state + 471 + 1 <= this.state + -680) {
				// Reached only through wraparound in the test above; x then becomes -x - 1597.
				x = x + 122 - (x + 819 - 1 + (x + 902 - 1));
			}
		}
			
		
		if(x - 436 + 1 > x - 34 - 1) { 
			// x cancels, so x becomes 467 whenever this runs.
			x = x + 79 + 1 - (x - 388 + 1);
		}

		for(int iter33 = 0; iter33 < 2; iter33++) {
			if(this.state + 85 != x - 741 - 1) {
				recursionCounter = recursionCounter + 85 + 1;
			}
		}
	
		switch (x+state) {
			case 0:
				 // Case 0 means x == -state, so x becomes 235.
				 x = this.state + 163 - 1 + (x +73);
				 break;
			case 1:
				 recursionCounter = recursionCounter + 90 + 1;
				 break;
			case 2:
				 twelve = new FiveKLOC12();
				 break;
			case 3:
				 recursionCounter = recursionCounter + 95 + 1;
			 	 break;
			case 4:
				 twelve = new FiveKLOC12();
				 break;
			case 5:
				 // x cancels, giving -554.
				 x = x - 675 - 1 - (x -123+ 1);
				 break;
			case 6:
				 recursionCounter = recursionCounter + 105 - 1;
				 break;
			case 7:
				 recursionCounter = recursionCounter + 105 + 1;
				 break;
			case 8:
				 recursionCounter = recursionCounter + 109 - 1;
				 break;
			default:
				recursionCounter = recursionCounter + 109 + 1;
		}
	
		if(x + 888 + 1  < x + 481 + 1) {
			recursionCounter = recursionCounter + 111 + 1;
		}
		
		for(int iter7 = 0; iter7 < 1; iter7++) {
			// One-pass loop, so state always ends as x + 518 here; the switch on x - state further
			// down relies on this.
			state = x + 519 -1;
		}
	
		for (int i = 0; i< 1; i++) {
			recursionCounter = recursionCounter + 116 + 1;
		}
		

		// x has not changed since state was set to x + 518, so the key is -518 for every x and the
		// default branch adds 124.
		switch(x -state) {
			case 0: 
				x = this.state - 505 + 1 - (x 
														+ 460 - 1);
					  break;
			case 1: 
					recursionCounter = recursionCounter + 121 + 1;
					break;
			default:   
					recursionCounter = recursionCounter + 125 - 1;
				break;
		}	

		// x cancels, leaving -139 for every x, so the default branch adds 147.
		switch(x -535 - (x -397 + 1)) {
			case 0: 
				recursionCounter = recursionCounter + 125 + 1;
				break;
			case 1:  
						 x = x + 300 - 1 + (x + 634+ 1  + (x -916+ 1));
					  break;
			case 2: 
					recursionCounter = recursionCounter + 130 + 1;
					break;
			case 3: 
					recursionCounter = recursionCounter + 134 - 1;
					break;
			case 4: 
					recursionCounter = recursionCounter + 134 + 1;
					break;
			case 5: 
					twelve = new FiveKLOC12();
					break;
			case 6: 
					x = x - 217 + 1 - (x -100 - 1);
				break;
			case 7:
				recursionCounter = recursionCounter + 142 + 1;
				break;
			case 8:
				recursionCounter = recursionCounter + 146 - 1;
				break;
			default:
				recursionCounter = recursionCounter + 146 + 1;
			}


		for(int iter4 = 0; iter4 < 2; iter4++) {
			// Each pass maps state to x + 602 - state, so two passes restore the value state had
			// before the loop, even with wraparound; e.g. x = 836, state = 1354 goes to 84 and
			// back to 1354.
			this.state = x + 381 - 1 - (this.state -223 + 1);
		}

		for(int iter5 = 0; iter5 < 1; iter5++) {
			if(x + 155 + 1 >= this.state -895 + 1) {
				twelve = new FiveKLOC12();
			}
		}
	
		if(x - 601 + 1 == x - 243 - 1) { 
			recursionCounter = recursionCounter + 158 + 1;
		} else {
			recursionCounter = recursionCounter + 160 - 1;
		}

		if(x + 413 + 1 != x - 433 + 1) { 
			twelve = new FiveKLOC12();
		}

		if(x + 507 - 1 > x + 257 - 1) { 
			 recursionCounter = recursionCounter + 167 - 1;
		} else {
				p0 = new FiveKLOC0();
		}

		if(this.state -291 + 1 < x - 283) { 
				// Rebinds only the local p1.
				p1 = new FiveKLOC1();
		}

		for(int iter5 = 0; iter5 < 1; iter5++) {
			recursionCounter = recursionCounter + 171 + 1;
		}

		if(x  - 880 + 1 > x  + 37 - 1) {
			twelve = new FiveKLOC12();
		} else {
			// The test fails unless sums wrap, so x usually becomes 2x - 307; e.g. 836 becomes
			// 1365.
			x = x - 934 + 1 + (x + 625 + 1);
		}
		recursionCounter--;
	}

	/**
	 * Returns x as given on every call, because no int lies strictly between 0 and 1. The steps
	 * after the guard derive x from x and state, may rewrite state, six and twelve, and return the
	 * final x.
	 */
	public int FiveKLOC13method1(int recursionCounter,int x) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return x;
		}
		for(int iter5 = 0; iter5 < 1; iter5++) {
			if(x + 84 - (x + 545 - 1 + (x - 0))  <= this.state -456 + 1 && x - 712 + 1 == this.state - 146 + 1 && x + 619 + 1 >= this.state - 538 + 1) {
				x = this.state  -41 - 1 + (x -4 + 1 - 1);
			}
		}

		switch (x + 46) {

			case 0:
				x = state + -278 - (x -779 + 1);
				break;

			case 1:
				recursionCounter = recursionCounter + 19 - 1;
				break;
		
			case 2:
				x = 912;
				break;
			
			case 3:
				recursionCounter = recursionCounter + 21 + 1;
				break;
			default:
				recursionCounter = recursionCounter + 23 + 1;
				break;
	    }

		if(x + 1 + 1 == this.state + 111  + 1) {
			twelve = new FiveKLOC12();
		} else {
			recursionCounter = recursionCounter + 28 + 1;
		}

		if(x + 220 - 1 <= x - 593 - 1) {
			x = x + 381 - (state - 873 - 1);
		} else {
			// x + 219 <= x - 594 holds only on wraparound, so x is normally set to 194.
			x = 194;
		}

		for(int iter9 = 0; iter9 < 1; iter9++) {
			if(x -281+ 1 <= x + 521 + 1) {
				recursionCounter = recursionCounter + 37 + 1;
			}
		}

		if(x  - 124 + 1 < this.state - 763 + 1) {
				recursionCounter = recursionCounter + 39 + 1;
		}

		for(int iter8 = 0; iter8 < 1; iter8++) {
			// Simplifies to x + 615, e.g. 194 becomes 809.
			x = x + 832 - 1 - (x + 391 - (x + 174 + 1));
		}

		if(x + 155 - 1 + 1 <= x -646 + 1) {
			recursionCounter = recursionCounter + 44 + 1;
		}

		for(int i = 0; i< 1; i++) {
			recursionCounter = recursionCounter + 46 + 1;
		}

		switch (x+state) {
			case 0:
				x = state - 16 + 1 - (x +348 + 1);
				break;
			case 1:
				recursionCounter = recursionCounter + 51 + 1;
				break;
			case 2:
				this.state = x -776+1 + (x +353 - 1);
				break;
			case 3:
				recursionCounter = recursionCounter + 58 - 1;
			 	break;
			case 4:
				recursionCounter = recursionCounter + 58 + 1;
				break;
			default:
				recursionCounter = recursionCounter + 60 + 1;
		}

		for(int iter7 = 0; iter7 < 1; iter7++) {
			if(x -894-1 != x + 753 + 1) {
				twelve = new FiveKLOC12();
			}
		}

		if(this.state + 150 - 1 <= x - 297 - 1) {
			six = new FiveKLOC6();
		} else{
			 recursionCounter = recursionCounter + 70 + 1;
		}

		switch (x+state) {
			case 0:
					recursionCounter = recursionCounter + 72 + 1;
					break;
			case 1:
				recursionCounter = recursionCounter + 74 + 1;
				break;
		
			case 2:
				recursionCounter = recursionCounter + 76 + 1;
				break;
			case 3:
				 // x cancels, so x becomes 463.
				 x = x +32+1 - (x -431 + 1);
				 break;
			case 4:
				recursionCounter = recursionCounter + 81 + 1;
				break;
			case 5:
				twelve = new FiveKLOC12();
				break;
			case 6:
				x = x - 866 + 1 - (this.state + 591 + 1);
				break;
			case 7:
				recursionCounter = recursionCounter + 89 + 1;
				break;
			default:		
					recursionCounter = recursionCounter + 91 + 1;
	    }
		
		if(x -765+ 1 > x + 272 + 1) {
			recursionCounter = recursionCounter + 93 + 1;
		}

		if(x -516 - 1 <= x  - 545 + 1) {
			x = this.state + 39 - 1 + (x + 398 - 1);
		} else {
			recursionCounter = recursionCounter + 100 - 1;
		}

		switch(x - 498) {
			case 0: 
				recursionCounter = recursionCounter + 102 - 1;
				break;
			case 1: 
				recursionCounter = recursionCounter + 104 - 1;
				break;
			case 2: 
				recursionCounter = recursionCounter + 106 - 1;
				break;
			case 3: 
				recursionCounter = recursionCounter + 106 + 1;
				break;
			case 4: 
				recursionCounter = recursionCounter + 110 - 1;
				break;
			case 5: 
				twelve = new FiveKLOC12();
				break;
			default: 
				 recursionCounter = recursionCounter + 115 - 1;
				break;
		}	

		if(x +280- 1 >= x -735 + 1) {
			recursionCounter = recursionCounter + 119 - 1;
		} else {
			this.state = this.state + 124 + 1 - (x + 536 + 1);
		}

		if(x -180 - 1 >= x +184 + 1 && this.state + 489 + 1 < x +453 - 1) {
			recursionCounter = recursionCounter + 122 - 1;
		}

		if(this.state +193+1 != x - 334 + 1) {
			 // state cancels, so x becomes 235 on this branch.
			 x = this.state + 893 + 1 - (this.state + 660 - 1);
		} else {
			recursionCounter = recursionCounter + 127 - 1;
		}

		// The key is -18 for every x, so the default branch sets x to 2 * state + x - 739.
		switch (x-919 - (x -900 -1)) {
			case 0:
					recursionCounter = recursionCounter + 127 + 1;
					break;
		
			case 1:
				recursionCounter = recursionCounter + 129 + 1;
				break;
		
			case 2:
					recursionCounter = recursionCounter + 131 + 1;
					break;
			case 3:
				recursionCounter = recursionCounter + 133 + 1;
				break;
			case 4:
				recursionCounter = recursionCounter + 135 + 1;
				break;
			case 5:
				six = new FiveKLOC6();
				break;
			case 6:
				six = new FiveKLOC6();
				break;
			case 7:
				recursionCounter = recursionCounter + 143 + 1;
				break;
			case 8:
					recursionCounter = recursionCounter + 147 - 1;
					break;
				default:
					x = this.state + -764 + (this.state - 835 - 1 + (x + 862 - 1));
				break;
		}
		switch(x-851) {
			case 0: 
					recursionCounter = recursionCounter + 152 - 1;
					break;
			case 1:  
					 x = x + 470 - 1 + (x + 365 - 1);
				  break;
	
			case 2: 
					recursionCounter = recursionCounter + 155 + 1;
					break;
			case 3: 
					recursionCounter = recursionCounter + 159 - 1;
					break;
			case 4: 
					recursionCounter = recursionCounter + 159 + 1;
					break;
				default:   
					recursionCounter = recursionCounter + 163 - 1;
				break;
		}	

		for (int i = 0; i< 1; i++) {
			// The left side is -788 for every x, so the test holds when x > -1057 and nothing
			// wraps.
			if(x + 123 - (x + 910 + 1) < x + 270 - 1) {
				x = x + 116 - (this.state -544 + 1);
			}
		}

		switch(x  + 923) {
			case 0: 
					x = x - 933 + 1 + (x + 128 - 1);
					 break;
			case 1: 
					recursionCounter = recursionCounter + 171 + 1;
					break;
			case 2: 
					this.state = x + 631 - 1 - (x + 139 + 1);
					break;
			case 3: 
					recursionCounter = recursionCounter + 176 + 1;
					break;
			case 4: 
					recursionCounter = recursionCounter + 178 + 1;
					break;
			case 5: 
					twelve = new FiveKLOC12();
					break;
			case 6: 
					 recursionCounter = recursionCounter + 183 + 1;
					 break;
			default: 
					 // Any key outside 0 to 6 sets x to state + 228.
					 x = this.state + 227 + 1;
		}
		return x;
	}

   public static void main(String args[]) {
    	// A new object starts with state 0; method1 with counter 0 returns 662 unchanged.
    	FiveKLOC13 obj = new FiveKLOC13();
    	obj.FiveKLOC13method0(0,new FiveKLOC0(),new FiveKLOC1(),836);
    	obj.FiveKLOC13method1(0,662);
	}


	public static void singleEntry(int taintedX0 ,int taintedX1,int taintedX2,int taintedX3,int taintedX4,int taintedX5) {
		FiveKLOC13 obj = new FiveKLOC13();
		// Of the six arguments, only taintedX4 (to method0) and taintedX1 (to method1) are used,
		// and both calls act on a new object whose state is 0.
		obj.FiveKLOC13method0(0,new FiveKLOC0(),new FiveKLOC1(),taintedX4);
		obj.FiveKLOC13method1(0,taintedX1);
	}
}
