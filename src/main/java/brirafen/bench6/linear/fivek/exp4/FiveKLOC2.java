/*
 * Runs a fixed sequence of integer arithmetic, comparisons and object allocations across three
 * methods. main and singleEntry call them in a fixed order: the static arithmetic method, then the
 * static counter method, then the instance method. The first works on its own copies of the
 * counter and value and may call the second with a null item. The second only adds to its local
 * counter and builds FiveKLOC8 objects. The third adds to its counter and replaces the instance's
 * first and second fields with new objects, which are the only state that outlasts a call.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC2 {

	/**
	 * Null until FiveKLOC2method2 assigns a new FiveKLOC3 here.
	 */
	FiveKLOC3 first;
	/**
	 * Null until FiveKLOC2method2 assigns a new FiveKLOC5 here.
	 */
	FiveKLOC5 second;
	int count;
	
	/**
	 * Both parameters are copies, so every change below stays inside this call, and the method's
	 * only outward effect is calling FiveKLOC2method1. With main's starting value 789, the first
	 * test compares 2638 with 351 and fails, so value becomes 1133.
	 */
	public static void FiveKLOC2method0(int recursionCounter, int value) {
		// Both branches decrement, so the counter drops by one whichever way the test goes.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if (value + 461 + (value + 599) <= value - 438) {
			value = 473;
		} else {
			value = value + 178 + (value - 623);
		}
		for (int i = 0; i < 1; i++) {
			// value + 833 == value + 623 would need 833 to equal 623 under int wraparound, so the
			// whole test is false and value is left as is.
			if (value + 267 > value - 577 && value - 80 >= value - 254 && value + 833 == value + 623 && value + 6 == value + 599) {
				value = value - 682 - (value + 360);
			}
		}
		// Both sides shift the same value by different constants, so unless an addition wraps past
		// the int range both comparisons hold. FiveKLOC2method1 is then called with the already
		// decremented counter, -1 when starting from 0, and a null item.
		if (value + 335 > value - 613 && value - 654 <= value - 329) {
			FiveKLOC2.FiveKLOC2method1(recursionCounter, null);
		} else {
			value = value + 772 - (value - 721 - (value + 839));
		}
		if (value - 353 <= value + 126 + (value + 709 + (value + 448))) {
			recursionCounter += 26;
		}
		if (value - 184 > value + 605) {
			FiveKLOC2.FiveKLOC2method1(recursionCounter, null);
		} else {
			recursionCounter += 31;
		}
		if (value + 611 > value + 455) {
			recursionCounter += 35;
		} else {
			recursionCounter += 35;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 787 != value - 426) {
				// Triples value and subtracts 996; from 1133 this gives 2403, so the switch below
				// sees 2511 and takes the default.
				value = value - 139 + (value - 476 + (value - 381));
			}
		}
		// Each case matches one exact value: case 0 needs value -108 and case 2 needs -106, while
		// anything else adds 49.
		switch (value + 108) {
		case 0:
			value = value + 554 + (value - 333);
			break;
		case 1:
			recursionCounter += 45;
			break;
		case 2:
			recursionCounter += 47;
			break;
		default:
			recursionCounter += 49;
			break;
		}
		switch (value + 579) {
		case 0:
			value = value + 11 - (value - 797);
			break;
		case 1:
			value = value + 593 + (value - 709);
			break;
		case 2:
			recursionCounter += 57;
			break;
		default:
			recursionCounter += 59;
			break;
		}
		switch (value - 339) {
		case 0:
			recursionCounter += 61;
			break;
		case 1:
			recursionCounter += 63;
			break;
		case 2:
			recursionCounter += 65;
			break;
		case 3:
			recursionCounter += 67;
			break;
		case 4:
			recursionCounter += 69;
			break;
		case 5:
			value += 249;
			break;
		case 6:
			value = value + 403 - (value - 693);
			break;
		default:
			recursionCounter += 77;
			break;
		}
		if (value - 171 + (value + 689) <= value - 450) {
			value = value - 293 + (value + 741);
		}
		if (value + 124 != value - 317 + (value - 812) - (value + 137)) {
			recursionCounter += 82;
		}
		if (value - 298 >= value - 124) {
			recursionCounter += 84;
		}
		// value - 507 >= value + 173 can only hold after a wraparound, and when it does the body
		// sets value to -4.
		for (int i = 0; i < 3; i++) {
			if (value - 507 >= value + 173) {
				value = value + 307 - (value + 311);
			}
		}
		switch (value + 310) {
		case 0:
			recursionCounter += 91;
			break;
		case 1:
			recursionCounter += 93;
			break;
		case 2:
			recursionCounter += 95;
			break;
		case 3:
			value = value - 563 - (value - 315);
			break;
		case 4:
			recursionCounter += 100;
			break;
		case 5:
			recursionCounter += 102;
			break;
		case 6:
			value = value - 392 - (value + 565);
			break;
		default:
			recursionCounter += 107;
			break;
		}
		switch (value + 661) {
		case 0:
			recursionCounter += 109;
			break;
		case 1:
			recursionCounter += 111;
			break;
		default:
			recursionCounter += 113;
			break;
		}
		for (int i = 0; i < 3; i++) {
			// Doubles value and adds 1182 on each pass, so 5 becomes 1192, then 3566, then 8314;
			// int arithmetic wraps silently once the range is passed.
			value = value + 844 + (value + 338);
		}
		if (value + 433 < value + 318) {
			recursionCounter += 118;
		}
		switch (value + 833) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			value = value - 412 - (value - 742);
			break;
		case 3:
			value = value - 30 + (value + 36);
			break;
		case 4:
			recursionCounter += 130;
			break;
		case 5:
			value = value - 730 + (value + 784) + (value - 652);
			break;
		case 6:
			value = value - 463 + (value - 534);
			break;
		case 7:
			recursionCounter += 138;
			break;
		case 8:
			recursionCounter += 140;
			break;
		default:
			recursionCounter += 142;
			break;
		}
		// The right side reduces to -170 - value, so the test holds for value 147, for example;
		// otherwise value becomes twice itself minus 926.
		if (value - 464 == value + 444 - (value - 175 + (value + 439))) {
			recursionCounter += 146;
		} else {
			value = value - 369 + (value - 557);
		}
		for (int i = 0; i < 1; i++) {
			if (value - 768 > value + 185) {
				value = value + 112 - (value - 562);
			}
		}
		for (int i = 0; i < 2; i++) {
			// Doubles value and adds 1120 on each of two passes.
			value = value + 494 + (value + 626);
		}
		if (value + 186 >= value - 157) {
			recursionCounter += 159;
		} else {
			recursionCounter += 159;
		}
		if (value - 720 <= value + 162) {
			recursionCounter += 161;
		}
		for (int i = 0; i < 3; i++) {
			// value + 352 - (value + 739) cancels value, so after this loop value is -387 whatever
			// came before, even with wraparound.
			value = value + 352 - (value + 739);
		}
		if (value - 150 != value + 362) {
			recursionCounter += 168;
		} else {
			recursionCounter += 168;
		}
		if (value + 590 + (value - 531) < value - 491) {
			recursionCounter += 170;
		}		
		for (int i = 0; i < 2; i++) {
			if (value + 709 != value - 725) {
				recursionCounter += 174;
			}
		}		
		for (int i = 0; i < 1; i++) {
			if (value + 26 <= value + 268) {
				recursionCounter += 178;
			}
		}
		// The sides differ by 1133, so this branch always runs and turns -387 into -257 - (-387) =
		// 130.
		if (value + 370 != value - 763) {
			value = value + 560 - (value + 409) - (value + 408);
		}
		// The sides differ by 742, so they never match and the else branch adds 186.
		if (value - 694 == value + 48) {
			value -= 263;
		} else {
			recursionCounter += 186;
		}		
		recursionCounter--;
	}

	/**
	 * Counter and item are passed by value, so the caller sees neither the additions nor the
	 * FiveKLOC8 objects assigned to item. A null item is fine because it is only overwritten,
	 * never read.
	 */
	public static void FiveKLOC2method1(int recursionCounter, FiveKLOC8 item) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
	    recursionCounter += 8;
	    recursionCounter += 12;
	    recursionCounter += 18;
	    recursionCounter += 23;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 28;
	    }
	    recursionCounter += 33;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 35;
	    }
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 39;
	    }
	    recursionCounter += 41;
	    for (int i = 0; i < 1; i++) {
		    // Four FiveKLOC8 objects are built across this loop and the later ones, each replacing
		    // the previous one in item.
		    item = new FiveKLOC8();
	    }
	    for (int i = 0; i < 3; i++) {
		    recursionCounter += 48;
	    }
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 50;
	    }
	    recursionCounter += 54;
	    recursionCounter += 56;
	    recursionCounter += 60;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 62;
	    }
	    recursionCounter += 64;
	    recursionCounter += 69;
	    recursionCounter += 75;
	    recursionCounter += 80;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 85;
	    }
	    recursionCounter += 88;
	    recursionCounter += 90;
	    recursionCounter += 95;
	    recursionCounter += 99;
	    recursionCounter += 104;
	    recursionCounter += 109;
	    recursionCounter += 112;
	    recursionCounter += 114;
	    for (int i = 0; i < 3; i++) {
		    recursionCounter += 116;
	    }
	    recursionCounter += 121;
	    recursionCounter += 124;
	    recursionCounter += 126;
	    recursionCounter += 129;
	    recursionCounter += 132;
	    for (int i = 0; i < 1; i++) {
		    item = new FiveKLOC8();
	    }
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 140;
	    }
	    recursionCounter += 143;
	    recursionCounter += 147;
	    recursionCounter += 151;
	    recursionCounter += 156;
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 158;
	    }
	    recursionCounter += 160;
	    recursionCounter += 162;
	    recursionCounter += 168;
	    for (int i = 0; i < 3; i++) {
		    recursionCounter += 170;
	    }
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 174;
	    }
	    recursionCounter += 178;
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 182;
	    }
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 184;
	    }	    
	    for (int i = 0; i < 2; i++) {
		    item = new FiveKLOC8();
	    }
		recursionCounter--;
	}

	/**
	 * The lasting effect is on this object's fields, with second assigned before first; the
	 * counter and holder are local copies.
	 */
	public void FiveKLOC2method2(int recursionCounter, FiveKLOC3 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
	    recursionCounter += 8;
	    recursionCounter += 14;
	    recursionCounter += 16;
	    recursionCounter += 18;
	    recursionCounter += 22;
	    recursionCounter += 24;
	    recursionCounter += 26;
	    for (int i = 0; i < 1; i++) {
		    second = new FiveKLOC5();
	    }
	    recursionCounter += 33;
	    recursionCounter += 36;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 38;
	    }
	    for (int i = 0; i < 1; i++) {
		    first = new FiveKLOC3();
	    }
	    recursionCounter += 44;
	    recursionCounter += 47;
	    recursionCounter += 49;
	    recursionCounter += 51;
	    recursionCounter += 57;
	    recursionCounter += 61;
	    recursionCounter += 64;
	    recursionCounter += 68;
	    recursionCounter += 70;
	    recursionCounter += 72;
	    for (int i = 0; i < 3; i++) {
		    recursionCounter += 77;
	    }
	    recursionCounter += 82;
	    recursionCounter += 84;
	    recursionCounter += 88;
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 92;
	    }
	    recursionCounter += 95;
	    recursionCounter += 99;
	    recursionCounter += 101;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 105;
	    }
	    recursionCounter += 109;
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 113;
	    }
	    recursionCounter += 115;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 119;
	    }
	    recursionCounter += 124;
	    recursionCounter += 129;
	    for (int i = 0; i < 3; i++) {
		    recursionCounter += 133;
	    }
	    recursionCounter += 138;
	    for (int i = 0; i < 2; i++) {
		    // Reassigns the parameter twice, building two FiveKLOC3 objects; neither the caller's
		    // reference nor the first field is changed by this.
		    holder = new FiveKLOC3();
	    }
	    for (int i = 0; i < 3; i++) {
		    recursionCounter += 143;
	    }
	    recursionCounter += 148;
	    recursionCounter += 153;
	    recursionCounter += 158;
	    recursionCounter += 162;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 164;
	    }
	    for (int i = 0; i < 2; i++) {
		    recursionCounter += 168;
	    }
	    recursionCounter += 170;
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 172;
	    }
	    for (int i = 0; i < 1; i++) {
		    recursionCounter += 174;
	    }
	    recursionCounter += 177;
	    recursionCounter += 179;
	    recursionCounter += 184;
	    recursionCounter += 187;
		recursionCounter--;
	}

	/**
	 * The instance is needed because FiveKLOC2method2 is the only non-static method; 789 is the
	 * starting value traced in FiveKLOC2method0's comments.
	 */
	public static void main(String[] args) {
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, 789);
		FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC8());
		obj.FiveKLOC2method2(0, new FiveKLOC3());
	}
	
	/**
	 * Same call order as main, with seed as FiveKLOC2method0's starting value and every counter
	 * starting at 0.
	 */
	public static void singleEntry(int seed, int extra1, int extra2, int extra3, int extra4, int extra5) {
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2.FiveKLOC2method0(0, seed);
		FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC8());
		obj.FiveKLOC2method2(0, new FiveKLOC3());
	}

}
