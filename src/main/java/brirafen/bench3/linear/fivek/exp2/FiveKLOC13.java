/*
 * Runs three routines that branch on integer arithmetic over their arguments, adding to a local
 * counter and building FiveKLOC5, FiveKLOC1, FiveKLOC8, FiveKLOC13 or FiveKLOC6 objects depending
 * on which case is taken. The static FiveKLOC13method0 may pass its val4 and the last FiveKLOC13
 * it built to the static FiveKLOC13method1. None of them returns a value, and because Java passes
 * arguments by value, their reassignments of counters, ints and object parameters stay local. The
 * field writes are in FiveKLOC13method2, on its receiver's level and child. main runs all three
 * once with fixed arguments, and singleEntry runs the same sequence with values taken from its
 * seeds.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC13 {

	/**
	 * Set only by FiveKLOC13method2, to a new FiveKLOC2, when a sum or difference of inputVal and
	 * level hits one of the chosen cases.
	 */
	FiveKLOC2 child;
	/**
	 * Starts at the int default 0 on a new instance; FiveKLOC13method2 sets it to inputVal + 235
	 * when inputVal is 804, and reads it in several later comparisons.
	 */
	int level;
	
	/**
	 * With main's arguments (59, 789, 787, 587), val1 - val2 is -730, so the default case builds a
	 * FiveKLOC5, and 646 <= 846 makes it call FiveKLOC13method1.
	 */
	public static void FiveKLOC13method0(int recCounter, int val1, int val2, FiveKLOC5 branch1, FiveKLOC1 leaf1, FiveKLOC13 branch2, int val3, int val4, FiveKLOC8 leaf2) {
		// Both branches decrement, so recCounter enters the body one below the caller's value;
		// main and singleEntry pass 0, giving -1.
		if(recCounter > 0 && recCounter < 1) recCounter--;
		else recCounter--;

		switch (val1 - val2) {
			case 0:
				val1 = (val2 - val1) - (val1 - val4);
				break;
				
			case 1:
				val4 = (val4 - val2) + (val3 + val4);
				break;
				
			default:
				branch1 = new FiveKLOC5();
				break;
		}
		
		// Each pass replaces branch2, so the reference handed to FiveKLOC13method1 below is the
		// third FiveKLOC13 created here.
		for(int i = 0; i< 3 ; i++) {
			branch2 = new FiveKLOC13();
		}
		
		// val1 cancels out of both sides, so barring int overflow the call happens exactly when
		// val4 <= val3.
		if((val1 + val4) <= (val1 + val3)) {
			FiveKLOC13.FiveKLOC13method1(recCounter, val4, branch2);
		}
		
		// With main's values the left side is -1383 and the right is 1374, so the else branch adds
		// 24.
		if((val1 - val3 - (val1 + 596)) > (val4 + val3)) {
			leaf1 = new FiveKLOC1();
		} 
		else {
			recCounter = recCounter + 24;
		}
		
		if((val2 + val1 - (val2 - 457)) < (val4 - val1) || (val4 - 593) >= (val3 + val2)) {
			recCounter = recCounter + 26;
		}
		
		for(int i = 0; i< 3 ; i++) {
			if( (val3 + 218 >= (val2 - 492)) && (val3 + 312 == (val2 - 419)) && ((val1 - val3) > (val1 + 485)) && (val3 + val1 == (val3 - val2))) {
				recCounter = recCounter + 36;
			}
		}
		
		if((val1 - val4) < (val4 - val3)) {
			recCounter = recCounter + 38;
		}
		
		for(int i = 0; i< 3 ; i++) {
			recCounter = recCounter + 40;
		}
		
		for(int k = 0; k< 3 ; k++) {
			if( (val1 + val3) > (val2 + val4) && ((val4 - 405) >= (val1 + val2))) {
				recCounter = recCounter + 46;
			} 
		}
		
		if((val2 + val4) > (val3 + val2)) recCounter = recCounter + 48;
		
		if((val3 + val1) >= (val4 - val3)) recCounter = recCounter + 50;
		
		// Numbered cases cover val4 from -122 to -119; main's 587 gives 709 and falls to the
		// default, adding 62.
		switch (val4 + 122) {
		case 0:
			recCounter = recCounter + 52;
			break;
			
		case 1:
			recCounter = recCounter + 54;
			break;
			
		case 2:
			leaf2 = new FiveKLOC8();
			break;
			
		case 3:
			val3 = (val4 - 457) + (val3 - val1);
			break;

		default:
			recCounter = recCounter + 62;
			break;
		}
		
		// Matches val4 from -765 to -758; main's 587 gives 1352, so the default builds a
		// FiveKLOC8.
		switch (val4 + 765) {
		case 0:
			recCounter = recCounter + 64;
			break;
			
		case 1:
			recCounter = recCounter + 66;
			break;
			
		case 2:
			// FALLS THROUGH!
		case 6:
			branch1 = new FiveKLOC5();
			break;
			
		case 3:
			recCounter = recCounter + 71;
			break;
			
		case 4:
			recCounter = recCounter + 73;
			break;

		case 5:
			recCounter = recCounter + 75;
			break;
			
		case 7:
			recCounter = recCounter + 80;
			break;
			
		default:
			leaf2 = new FiveKLOC8();
			break;
		}
		
		// Case 3 is listed before 1 and 2, but Java matches by value, so the order does not change
		// which case runs; main's 587 gives 1285, and the default builds a FiveKLOC13.
		switch (val4 + 698) {
		case 0:
			val2 = (val3 + 717) - (val4 - 703);
			break;
			
		case 3:
			branch1 = new FiveKLOC5();
			break;
			
		case 1:
			recCounter = recCounter + 88;
			break;
			
		case 2:
			recCounter = recCounter + 90;
			break;

		default:
			branch2 = new FiveKLOC13();
			break;
		}
		
		// Outer for loop 3 iterations
		for(int i = 0; i< 3 ; i++) {
			// inner if guard
			if(( (val1 - 166) < (val3 + val4))) {
				recCounter = recCounter + 100;
			}
		}
		
		if((val1 - val2) <= (val4 - val3)) {
			recCounter = recCounter + 104;
		}
		else {
			leaf2 = new FiveKLOC8();
		}
		
		if((val2 - val4) == (val1 + val2)) {
			branch2 = new FiveKLOC13();
		}
		else {
			recCounter = recCounter + 110;
		}
		
		// Only val1 from -727 to -720 picks a numbered case; main's 59 gives 786, so the default
		// runs and builds a FiveKLOC8, as cases 4 and 8 do.
		switch (val1 + 727) {
		case 0:
			val2 = (val3 - val1 - (val3 - val1));
			break;
			
		case 4:
			// FALLS THROUGH!
		case 8:
			leaf2 = new FiveKLOC8();
			break;
			
		case 1:
			recCounter = recCounter + 115;
			break;
			
		case 2:
			recCounter = recCounter + 117;
			break;
			
		case 3:
			recCounter = recCounter + 119;
			break;
			
		case 5:
			recCounter = recCounter + 124;
			break;
			
		case 6:
			recCounter = recCounter + 126;
			break;

		case 7:
			recCounter = recCounter + 128;
			break;

		default:
			leaf2 = new FiveKLOC8();
			break;
		}
		
		recCounter--;
	}
	
	// Void func
	public static void FiveKLOC13method1(int recCounter, int val1, FiveKLOC13 branch) {
		// From main this takes 0 to -1; when FiveKLOC13method0 calls it, recCounter arrives as -1
		// and becomes -2.
		if(recCounter > 0 && recCounter < 1) recCounter--;
		else recCounter--;

		for(int i = 0; i< 3 ; i++) {
			if((val1 - 131 == (val1 - 548))) {
			branch = new FiveKLOC13();
			}
		}
		
		// Numbered cases need val1 from 421 to 428; case 0 sets val1 to 977 and case 3 to 1137
		// whatever it was, since val1 cancels. main's 5 gives -416, and the default adds 30.
		switch (val1 - 421) {
			case 0:
				val1 = (val1 + 454) - (val1 - 523);
				break;
			
			case 1:
				recCounter = recCounter + 14;
				break;

			case 2:
				recCounter = recCounter + 16;
				break;

			case 3:
				val1 = (val1 + 717) - (val1 - 420);
				break;
							
			case 4:
				recCounter = recCounter + 21;
				break;

			case 5:
				recCounter = recCounter + 23;
				break;

			case 6:
				branch = new FiveKLOC13();
				break;
				
			case 7:
				recCounter = recCounter + 28;
				break;
				
			default:
				recCounter = recCounter + 30;
				break;
		}
		
		// With main's 5, val1 becomes 81 here; FiveKLOC13method0's 587 becomes 663.
		if(val1 + 600 != (val1 - 470)) {
			val1 = val1 + 76;
		}
		else {
			val1 = 774;
		}
		
		if((val1 + 589) <= ((val1 + 711) + (val1 - 67))) {
			recCounter = recCounter + 37;
		}
		
		if((val1 + 144) < (val1 + 796)) {
			recCounter = recCounter + 41;
		}
		else {
			recCounter = recCounter + 41;
		}
		
		// Both traced values reach the default: 81 - 199 is -118 and 663 - 199 is 464.
		switch (val1 - 199) {
		case 0:
			recCounter = recCounter + 43;
			break;
			
		case 1:
			recCounter = recCounter + 45;
			break;
			
		case 2:
			recCounter = recCounter + 47;
			break;

		case 3:
			recCounter = recCounter + 49;
			break;

		case 4:
			branch = new FiveKLOC13();
			break;
			
		case 5:
			recCounter = recCounter + 54;
			break;
			
		case 6:
			recCounter = recCounter + 56;
			break;
			
		default:
			// val1 cancels, so any input reaching the default leaves val1 at 585.
			val1 = (val1 + 563) - (val1 - 22);
			break;
		}
		
		// After that default, val1 is 585, so this switch sees 579 and its default builds a
		// FiveKLOC13, as case 6 does.
		switch (val1 - 6) {
		case 0:
			recCounter = recCounter + 61;
			break;
			
		case 1:
			recCounter = recCounter + 63;
			break;
			
		case 6:
			branch = new FiveKLOC13();
			break;
			
		case 2:
			recCounter = recCounter + 65;
			break;

		case 3:
			recCounter = recCounter + 67;
			break;

		case 4:
			recCounter = recCounter + 69;
			break;

		case 5:
			recCounter = recCounter + 71;
			break;
			
		case 7:
			recCounter = recCounter + 76;
			break;
			
		case 8:
			recCounter = recCounter + 78;
			break;
			
		default:
			branch = new FiveKLOC13();
			break;
		}
		
		// Each pass maps val1 to 2 * val1 - 289, so 585 becomes 881, then 1473, then 2657; int
		// arithmetic wraps for large inputs.
		for(int i = 0; i< 3 ; i++) {
			val1 = val1 - 244 + (val1 - 45);
		}
		
		if((val1 - 300 <= (val1 + 127)) && ((val1 - 52) <= (val1 + 637))) {
			recCounter = recCounter + 88;
		}
		
		if((val1 - 86) > (val1 + 423)) {
			branch = new FiveKLOC13();
		}
		
		// From 2657 the switch value is 2718, so the default adds 104.
		switch (val1 + 61) {
		case 0:
			recCounter = recCounter + 93;
			break;
			
		case 4:
			branch = new FiveKLOC13();
			break;
			
		case 1:
			recCounter = recCounter + 95;
			break;

		case 2:
			recCounter = recCounter + 97;
			break;
			
		case 3:
			recCounter = recCounter + 99;
			break;
			
		default:
			recCounter = recCounter + 104;
			break;
		}
		
		if((val1 + 147) <= (val1 - 750)) {
			recCounter = recCounter + 108;
		}
		else {
			recCounter = recCounter + 108;
		}
		
		if((val1 - 94 != (val1 - 180))) {
			recCounter = recCounter + 110;
		}
		
		if((val1 - 242) - (val1 - 117) == (val1 + 794) - (val1 + 575)) {
			recCounter = recCounter + 112;
		}
		
		if((val1 + 641) > (val1 + 717)) {
			recCounter = recCounter + 114;
		}
		
		if((val1 + 18) < (val1 - 351)) {
			recCounter = recCounter + 116;
		}
		
		if((val1 + 366) <= (val1 + 464)) {
			recCounter = recCounter + 120;
		}
		else {
			val1 = (val1 - 793) + (val1 - 186);
		}
		
		recCounter--;
	}
	
	/**
	 * Writes to level and child persist on the receiver, while changes to recCounter, leaf and
	 * inputVal stay local to the call.
	 */
	public void FiveKLOC13method2(int recCounter, FiveKLOC6 leaf, int inputVal) {
		if(recCounter > 0 && recCounter < 1) recCounter--;
		else recCounter--;
		
		// inputVal 804 hits case 0 and stores 1039 in level, which later comparisons against level
		// then see; case 1 sets inputVal to 419. main's 402 gives -402, and the default adds 25.
		switch (inputVal - 804) {
		case 0:
			this.level = inputVal + 235;
			break;
			
		case 1:
			inputVal = (inputVal - 54) - (inputVal - 473);
			break;
			
		case 2:
			recCounter = recCounter + 12;
			break;
			
		case 3:
			inputVal = (inputVal + 534) - (this.level + 512);
			break;
			
		case 4:
			recCounter = recCounter + 17;
			break;
			
		case 5:
			recCounter = recCounter + 19;
			break;
			
		case 6:
			recCounter = recCounter + 21;
			break;
			
		case 7:
			recCounter = recCounter + 23;
			break;
			
		default:
			recCounter = recCounter + 25;
			break;
		}
		
		for(int k = 0; k< 3 ; k++) {
			// On a fresh receiver level is 0, so the test compares inputVal + 11 with -253; main's
			// 402 gives 413, and a FiveKLOC6 is built on each of the three passes.
			if(inputVal + 11 != (this.level - 253)) {
				leaf = new FiveKLOC6();
			}
		}
		
		switch (inputVal - 655) {
		case 0:
			recCounter = recCounter + 32;
			break;
			
		case 1:
			recCounter = recCounter + 34;
			break;
			
		case 2:
			recCounter = recCounter + 36;
			break;

		case 3:
			inputVal = (inputVal + 211) + (inputVal + 806);
			break;

		case 4:
			recCounter = recCounter + 41;
			break;

		case 5:
			recCounter = recCounter + 43;
			break;
			
		default:
			recCounter = recCounter + 45;
			break;
		}
		
		// Outer for loop 3 iterations
		for(int i = 0; i< 3 ; i++) {
			// inner if guard
			if((inputVal - 512) > (inputVal - 718)) {
				recCounter = recCounter + 49;
			}
		}
		
		if((inputVal + 538 == (inputVal - 319))) {
			recCounter = recCounter + 53;
		}
		else {
			recCounter = recCounter + 53;
		}
		
		// The left side is -452 for any inputVal, so this adds 57 when level + 38 exceeds -452 and
		// otherwise sets inputVal to 508.
		if((inputVal - 119) - (inputVal + 333) < (this.level + 38)) {
			recCounter = recCounter + 57;
		}
		else {
			inputVal = (inputVal + 173) - (inputVal - 335);
		}
		
		// Sets child only when inputVal + level is 0; main's 402 with level 0 gives 402, so the
		// default builds a FiveKLOC6.
		switch (inputVal + this.level) {
		case 0:
			this.child = new FiveKLOC2();
			break;
			
		case 1:
			recCounter = recCounter + 63;
			break;
			
		case 2:
			recCounter = recCounter + 65;
			break;
			
		default:
			leaf = new FiveKLOC6();
			break;
		}
		
		// Case 1 recomputes inputVal from level, so the comparisons and switches that follow see
		// the new value.
		switch (inputVal - this.level) {
		case 0:
			this.child = new FiveKLOC2();
			break;
			
		case 1:
			inputVal = (this.level + 537) - (inputVal - 121);
			break;
			
		case 2:
			recCounter = recCounter + 76;
			break;

		case 3:
			recCounter = recCounter + 78;
			break;
			
		case 4:
			recCounter = recCounter + 80;
			break;
			
		default:
			recCounter = recCounter + 82;
			break;
		}
		
		if((inputVal - 463) >= (inputVal + 278)) {
			recCounter = recCounter + 86;
		}
		else {
			recCounter = recCounter + 86;
		}
		
		if((inputVal + 154) != (inputVal + 359)) {
			recCounter = recCounter + 90;
		}
		else {
			recCounter = recCounter + 90;
		}
		
		if((this.level - 730) >= (inputVal + 209)) {
			recCounter = recCounter + 94;
		}
		else {
			recCounter = recCounter + 94;
		}
		
		// child is replaced when inputVal is level + 2; case 5 recomputes inputVal before the
		// switch on inputVal - 138.
		switch (inputVal - this.level) {
		case 0:
			recCounter = recCounter + 96;
			break;
			
		case 1:
			recCounter = recCounter + 98;
			break;
			
		case 2:
			this.child = new FiveKLOC2();
			break;
			
		case 3:
			leaf = new FiveKLOC6();
			break;
		
		case 4:
			recCounter = recCounter + 106;
			break;
			
		case 5:
			inputVal = (this.level - 368) - (inputVal - 268);
			break;

		default:
			recCounter = recCounter + 111;
			break;
		}
		
		switch (inputVal - 138) {
		case 0:
			recCounter = recCounter + 113;
			break;
			
		case 1:
			recCounter = recCounter + 115;
			break;
			
		default:
			recCounter = recCounter + 117;
			break;
		}
		
		// main's 402 + 0 falls to the default, adding 127.
		switch (inputVal + this.level) {
		case 0:
			// FALLS THROUGH!
		case 1:
			this.child = new FiveKLOC2();
			break;
			
		case 2:
			recCounter = recCounter + 125;
			break;
			
		default:
			recCounter = recCounter + 127;
			break;
		}
		
		recCounter--;
	}

	/**
	 * Runs the three routines once, in order, with fixed values; the FiveKLOC13method2 call runs
	 * on tc, so its field writes land there.
	 */
	public static void main(String[] args) {
		
		FiveKLOC13 tc = new FiveKLOC13();
				
		// Arguments map in order to recCounter, val1, val2, branch1, leaf1, branch2, val3 and
		// val4, then leaf2, so val3 is 787 and val4 is 587.
		FiveKLOC13.FiveKLOC13method0(0, 59, 789, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC13(), 787, 587, new FiveKLOC8());
		FiveKLOC13.FiveKLOC13method1(0, 5, new FiveKLOC13());
		tc.FiveKLOC13method2(0, new FiveKLOC6(), 402);
	}

	/**
	 * Runs the same sequence as main: seed2 is val1 for both static methods, seed10 is val2, seed0
	 * is val3, seed5 is val4, and seed3 is inputVal for FiveKLOC13method2 on a tc whose level
	 * starts at 0.
	 */
	public static void singleEntry(int seed5, int seed4, int seed2, int seed1, int seed3, int seed8, int seed7, int seed9, int seed0, int seed6, int seed10, int seed11) {
		FiveKLOC13 tc = new FiveKLOC13();
		FiveKLOC13.FiveKLOC13method0(0, seed2, seed10, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC13(), seed0, seed5, new FiveKLOC8());
		FiveKLOC13.FiveKLOC13method1(0, seed2, new FiveKLOC13());
		tc.FiveKLOC13method2(0, new FiveKLOC6(), seed3);
	}
}
