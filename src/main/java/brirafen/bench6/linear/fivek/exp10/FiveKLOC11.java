/*
 * Runs a fixed series of integer comparisons and switches over its arguments and, depending on the
 * outcome, replaces the twoRef and nextNode fields with new objects. Only the instance methods
 * method0 and method1 write those fields. method0 calls method1 only when its first argument is
 * 259, and method1 may pass its value through method5. The static methods change only their own
 * parameters, and method4 and method5 hand back a result. main and singleEntry each build one
 * instance and call all six methods in order, each with a counter of 0.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC11 {
	/**
	 * Together with nextNode, this is the only state that outlives a call. Java passes the
	 * counter, the ints and the holder references by value, so every change made to them is lost
	 * on return.
	 */
	FiveKLOC2 twoRef;
	FiveKLOC11 nextNode;

	/**
	 * first and second are local copies, so reassigning them below only steers the later branches.
	 */
	public void FiveKLOC11method0(int recursionCounter, int first, FiveKLOC7 holder7, int second, FiveKLOC5 holder5, int third) {
		// No int is both above 0 and below 1, so the counter drops by one either way, and the
		// caller's value is untouched.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// first + second equals second + 259 exactly when first is 259, even with int wraparound.
		// Only then is method1 run, twice, with a null other.
		for (int i = 0; i < 2; i++) {
			if (first + second == second + 259) {
				FiveKLOC11method1(recursionCounter, null, first);
			}
		}
		if ((third-second) != (first + second)) {
			holder5 = new FiveKLOC5();
		}
		// Both sides share third, so this holds unless second is -481. With main's 236, 534 and
		// 109, first becomes (109 - 102) + (109 - 534) = -418.
		if ((third-second)!=(third + 481)) {
			first = (third - 102) + (third-second);
		} else {
			nextNode = new FiveKLOC11();
		}
		// With main's inputs, 643 differs from -952, so twoRef is replaced.
		if ((third + second) != (first - second)) {
			twoRef = new FiveKLOC2();
		}
		switch(third+ 285){
			case 0: 
				recursionCounter+=23;
                break;
            case 1:
            	twoRef = new FiveKLOC2();
                break;
            case 2:
            	recursionCounter+=28;
                break;
            case 3:
            	recursionCounter+=30;
                break;
            case 4:
            	recursionCounter+=32;
                break;
            case 5:
            	recursionCounter+=34;
                break;
            default:
            	recursionCounter+=36;
                break;
		}
		for (int i = 0; i < 3; i++) {
			if ((second - first)<=(first-second)) {
				recursionCounter+=40;
			}
		}
		// main's inputs give 534 + 593 + (-418 - 211) = 498, which is the default, so second
		// becomes -418 + 358 = -60.
		switch(second + 593 + (first - 211)){
			case 0: 
				nextNode = new FiveKLOC11();
                break;
            case 1:
            	recursionCounter+=45;
                break;
            default:
            	second = first + 358;
                break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter+=50;
		}
		for (int i = 0; i < 1; i++) {
			// Continuing main's trace, 109 + (-60) = 49 is at least -418 + 322 = -96, so 54 is
			// added.
			if ((third + second) >= (first + 322) || (second - first)>=(first + second)) {
				recursionCounter+=54;
			}
		}
		switch(second + 537){
			case 0: 
				recursionCounter+=56;
                break;
            case 1:
            	recursionCounter+=58;
                break;
            case 2:
            	twoRef = new FiveKLOC2();
                break;
            default:
            	// This reduces to third minus second; main's trace gives 109 - (-60) = 169.
            	second = (third + first) - (second + first);
                break;
		}
		recursionCounter --;
	}
	
	public void FiveKLOC11method1(int recursionCounter, FiveKLOC11 other, int value) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		// Both branches do the same thing, so nextNode is replaced on every call.
		if ((value - 107) != (value + 500)) {
			nextNode = new FiveKLOC11();
		} else {
			nextNode = new FiveKLOC11();
		}
		for (int i = 0; i < 2; i++) {
			twoRef = new FiveKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			// When the test passes, value is replaced by method5's result. Because of that
			// method's guard, the result is value itself.
			if ((value + 639) != (value + 238) && (value + 253) >= (value + 236) && (value - 101) != (value + 595) && (value - 536)>=(value + 419)) {
				value = FiveKLOC11method5(recursionCounter, value, value, null, null, null);
			}
		}
		// main passes 473, which gives 109 and takes the default.
		switch(value - 364){
			case 0: 
				other = new FiveKLOC11();
                break;
            case 1:
            	recursionCounter+=27;
                break;
            case 2:
            	recursionCounter+=29;
                break;
            case 3:
            	// The value terms cancel, so this gives -419 for 367, the only input that reaches
            	// it.
            	value = (value - 563) - (value - 144);
                break;
            default:
            	recursionCounter+=34;
                break;
		}
		if ((value - 448) >= (value + 480)&& (value - 513)==(value + 646)) {
			recursionCounter+=38;
		} else {
			recursionCounter+=38;
		}
		if ((value + 627)<(value - 455)) {
			recursionCounter+=40;
		}
		if ((value - 558)==(value + 226)) {
			recursionCounter+=44;
		} else {
			recursionCounter+=44;
		}
		for (int i = 0; i < 3; i++) {
			if ((value + 33)<(value - 438)) {
				nextNode = new FiveKLOC11(); 
			}
		}
		// After case 3 above, value is -419, which gives -510 and the default. Inputs 92 and 94
		// replace twoRef, and 95 replaces nextNode.
		switch(value - 91){
			case 0: 
				recursionCounter+=51;
                break;
            case 1:
            	twoRef = new FiveKLOC2();
                break;
            case 2:
            	recursionCounter+=56;
                break;
            case 3:
            	twoRef = new FiveKLOC2();
                break;
            case 4:
            	nextNode = new FiveKLOC11();
                break;
            case 5:
            	value = ((value + 466) + (value + 112) - (value - 366 - (value + 396) + (value - 133) - (value - 428)));
                break;
            case 6:
            	value = (value - 279) + (value + 159);
                break;
            case 7:
            	recursionCounter+=70;
                break;
            default:
            	recursionCounter+=72;
                break;
		}
		recursionCounter --;
	}
	
	/**
	 * This writes no field of the class. The counter and holder6 are local copies, so the
	 * additions and reassignments are dropped on return.
	 */
	public static void FiveKLOC11method2(int recursionCounter, FiveKLOC6 holder6) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		recursionCounter+=10;
		recursionCounter+=15;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=19;
		}
		for (int i = 0; i < 3; i++) {
			holder6 = new FiveKLOC6();  
		}
		recursionCounter+=26;
		recursionCounter+=30;
		for (int i = 0; i < 2; i++) {
			recursionCounter+=34;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter+=40; 
		}
		recursionCounter+=43;
		for (int i = 0; i < 1; i++) {
			recursionCounter+=47;
		}
		recursionCounter+=52;
		recursionCounter+=54;
		recursionCounter+=56;
		recursionCounter+=59;
		recursionCounter --;
	}
	
	/**
	 * Like method2, it writes no field, and its counter and holder1 changes stay local.
	 */
	public static void FiveKLOC11method3(int recursionCounter, FiveKLOC1 holder1) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		recursionCounter+=8; 
		for (int i = 0; i < 1; i++) {
			recursionCounter+=10;
		}
		recursionCounter+=16;
		recursionCounter+=19;
		recursionCounter+=23;
		recursionCounter+=27;
		recursionCounter+=31;
		recursionCounter+=33;
		recursionCounter+=37;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=39;
		}
		recursionCounter+=44;
		recursionCounter+=48;
		recursionCounter+=53;
		for (int i = 0; i < 2; i++) {
			holder1 = new FiveKLOC1();  
		}
		recursionCounter+=58;
		for (int i = 0; i < 2; i++) {
			holder1 = new FiveKLOC1();  
		}
		recursionCounter --;
	}
	
	/**
	 * No int passes this guard, so every call returns 561 without reading holder8.
	 */
	public static int FiveKLOC11method4(int recursionCounter, FiveKLOC8 holder8) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter+=8;
			recursionCounter+=14;
			for (int i = 0; i < 1; i++) {
				recursionCounter+=19;
			}
			recursionCounter+=24;
			for (int i = 0; i < 2; i++) {
				recursionCounter+=26;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter+=31;
			}
			recursionCounter+=34;
			recursionCounter+=36;
			recursionCounter+=38;
			recursionCounter+=40;
			recursionCounter+=45;
			recursionCounter+=49;
			for (int i = 0; i < 1; i++) {
				recursionCounter+=53;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter+=55;
			}
			recursionCounter+=57;
			recursionCounter+=59;
			return 152;
		}
		return 561;
	}

	/**
	 * The guard fails for any int, so the method returns first as given. main's call with 1 and
	 * 236 returns 1.
	 */
	public static int FiveKLOC11method5(int recursionCounter, int first, int second, FiveKLOC2 holder2, FiveKLOC6 holder6, FiveKLOC3 holder3) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			return first;
		if ((first + second) == (first - 88)) {
			holder6 = new FiveKLOC6(); 
		}
		if ((first - 482)==(second - 14) && (second + first) <= (first - 575)) {
			recursionCounter+=11;
		}
		for (int i = 0; i < 1; i++) {
			if ((first + 74) <= (second + first) && (first - second) < (first + 451)&& (second-first)<(first - 92)) {
				recursionCounter+=17;
			}
		}
		switch(second + 313){
			case 0: 
				holder3 = new FiveKLOC3();
                break;
            case 1:
            	recursionCounter+=22;
                break;
            case 2:
            	recursionCounter+=24;
                break;
            case 3:
            	recursionCounter+=26;
                break;
            default:
            	recursionCounter+=28;
                break;
		}
		if ((first - 543)>=(second + first) && (second + first)!=(first + 518)) {
			recursionCounter+=32;
		} else {
			recursionCounter+=32;
		}
		if ((first - 109)<=(second + first)) {
			first = (second + 612) + (second-first);
		} else {
			recursionCounter+=37;
		}
		for (int i = 0; i < 1; i++) {
			if ((first + 662)<(first - second)) {
				recursionCounter+=41; 
			}
		}
		switch(second-187){
			case 0: 
				recursionCounter+=43;
                break;
            case 1:
            	first = (second - 342);
                break;
            case 2:
            	first = (second - 191) - (second + first);
                break;
            default:
            	first = (first - 443) - (first-second);
                break;
		}
		for (int i = 0; i < 2; i++) {
			if ((first + 164)==(first - 572)) {
				recursionCounter+=56;
			}
		}
		if ((first - second) == (second - first) - (second - 153)) {
			recursionCounter+=60;
		} else {
			recursionCounter+=60;
		}
		return first;
	}

	/**
	 * The calls go through obj, but method2 to method5 are static, so only method0 and method1
	 * touch its fields. The results of method4 and method5 are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, 236, new FiveKLOC7(), 534, new FiveKLOC5(), 109);

		obj.FiveKLOC11method1(0, new FiveKLOC11(), 473);

		obj.FiveKLOC11method2(0, new FiveKLOC6());

		obj.FiveKLOC11method3(0, new FiveKLOC1());

		obj.FiveKLOC11method4(0, new FiveKLOC8());

		obj.FiveKLOC11method5(0, 1, 236, new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC3());
	}

	/**
	 * Runs the same six calls with arguments taken from its parameters: start, value and last feed
	 * method0, value feeds method1, and first and second feed method5, with every counter set to
	 * 0.
	 */
	public static void singleEntry(int spare0, int second, int first, int spare3, int value, int start, int spare6, int last) {
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, start, new FiveKLOC7(), value, new FiveKLOC5(), last);

		obj.FiveKLOC11method1(0, new FiveKLOC11(), value);

		obj.FiveKLOC11method2(0,new FiveKLOC6());

		obj.FiveKLOC11method3(0, new FiveKLOC1());

		obj.FiveKLOC11method4(0, new FiveKLOC8());

		obj.FiveKLOC11method5(0, first, second, new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC3());
	}
	}
