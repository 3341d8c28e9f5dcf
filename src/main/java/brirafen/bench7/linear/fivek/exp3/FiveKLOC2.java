/*
 * Two static methods run their int arguments through fixed switches, comparisons and counted loops
 * and return one int. main and singleEntry call each method once with zero as the counter. Each
 * method tests recursionCounter > 0 && recursionCounter < 1 first, and no int passes that test, so
 * each call skips its body and returns its fallback. method0 returns base unchanged and method1
 * returns 151. Objects built in the bodies go only into parameters or locals, and the four
 * instance fields are never read or written in this file.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC2 {

	/**
	 * No code here assigns these references, so on a new FiveKLOC2 they stay null.
	 */
	FiveKLOC1 kloc1;
	FiveKLOC4 kloc4;
	
	FiveKLOC11 kloc11;
	FiveKLOC12 kloc12;
	
	/**
	 * For every int counter the guard fails and base comes back as passed. The offset computed at
	 * the end of the block is returned only from inside the guard.
	 */
	public static int FiveKLOC2method0(int recursionCounter, int base, FiveKLOC12 kloc12, FiveKLOC5 kloc5, int offset, int delta, int level, FiveKLOC6 kloc6) {
		// An int cannot lie strictly between 0 and 1, so this test is false for all inputs,
		// including the 0 from main and singleEntry.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		
		// In the block, each switch adds a fixed step to the local counter or rewrites one
		// parameter. Java passes ints and references by value, so none of these writes reach the
		// caller.
		switch (level + base) {
		case 0 :
			level = level-offset-(offset-level);
		
			break;
		case 1 :
			recursionCounter += 9;
		
			break;
		default :
			kloc5 = new FiveKLOC5();
		
		}
		for (int i = 0; i < 1;i++) {
			recursionCounter += 14;
			
		}
		
		switch (level - 418) {
		case 0 :
		
			// The result of method1 is dropped. Its own guard fails too, so it would return 151
			// here.
			FiveKLOC2.FiveKLOC2method1(recursionCounter, null);
			break;
		case 1 :
			recursionCounter += 19;
		
			break;
		default :
			recursionCounter += 21;
		
		}
		if ((level - offset != delta - base) && (level - offset != delta + level)) {
			offset = (base - 269) + (offset - level - (offset + level));
		} 
		// The case is picked by offset - 103 - (level - 150). For example, offset 104 and level
		// 150 give 1 - 0 = 1, so case 1 calls method1.
		switch (offset - 103 - (level - 150)) {
		case 0 :
		
			FiveKLOC2.FiveKLOC2method1(recursionCounter, null);
			break;
		case 1 :
		
			FiveKLOC2.FiveKLOC2method1(recursionCounter, null);
			break;
		case 2 :
			recursionCounter += 34;
		
			break;
		case 3 :
			kloc6 = new FiveKLOC6();
		
			break;
		case 4 :
			recursionCounter += 39;
		
			break;
		default :
			recursionCounter += 41;
		
		}
		// Adding base on both sides leaves this as level >= 231, barring overflow.
		if ((base + level) >= base + 231){
			kloc6 = new FiveKLOC6();
		
		} else {
			recursionCounter += 46;
			
		}
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 48;
			
		}
		
		switch (base - 514) {
		case 0 :
			recursionCounter += 50;
		
			break;
		case 1 :
			recursionCounter += 52;
		
			break;
		case 2 :
			recursionCounter += 54;
		
			break;
		case 3 :
			level -= base;
		
			break;
		case 4 :
			recursionCounter += 59;
		
			break;
		case 5 :
			delta = (delta - base) + (delta - offset);
		
			break;
		default :
			kloc5 = new FiveKLOC5();
		
		}
		for (int i = 0; i < 1;i++) {
			recursionCounter += 67;
		}
		switch (level + 326) {
		case 0 :
			recursionCounter += 69;
		
			break;
		case 1 :
			kloc5 = new FiveKLOC5();
		
			break;
		case 2 :
			level = (offset + delta) + (level - 470);
		
			break;
		case 3 :
			recursionCounter += 77;
		
			break;
		default :
			recursionCounter += 79;
		
		} 
		switch (level + 254) {
		case 0 :
			recursionCounter += 81;
		
			break;
		case 1 :
			recursionCounter += 83;
		
			break;
		case 2 :
			recursionCounter += 85;
		
			break;
		case 3 :
			recursionCounter += 87;
		
			break;
		case 4 :
			recursionCounter += 89;
		
			break;
		default :
			recursionCounter += 91;
		}
		
		switch (base + level) {
		case 0 :
			level = (level-offset) + (offset+6);
		
			break;
		case 1 :
			recursionCounter += 96;
		
			break;
		case 2 :
			recursionCounter += 98;
		
			break;
		case 3 :
			recursionCounter += 100;
		
			break;
		case 4 :
			recursionCounter += 102;
		
			break;
		default :
			delta = (delta + level) + (delta - 209);
		
		}
		
		// Barring overflow, this comes down to base >= 393.
		if (base + level >= level + 393) {
			level = (level-offset) - (offset+base);
		
		} else {
			base = (level + base) - (delta - offset);
		
		} 
		
		switch (level - 532) {
		case 0 :
			recursionCounter += 113;
		
			break;
		case 1 :
			recursionCounter += 115;
		
			break;
		default :
			recursionCounter += 117;
		
		}
		
		if (base - level != level + delta) {
			recursionCounter += 121;
		
		} else {
			kloc6 = new FiveKLOC6();
			
		} 
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 124;
			
		}
		
		switch (base - 183) {
		case 0 :
			level = (level - delta) + (level + delta);
		
			break;
		case 1 :
			recursionCounter += 129;
		
			break;
		case 2 :
			kloc6 = new FiveKLOC6();
		
			break;
		case 3 :
			recursionCounter += 134;
		
			break;
		case 4 :
			recursionCounter += 136;
		
			break;
		case 5 :
			kloc6 = new FiveKLOC6();
		
			break;
		case 6 :
			kloc5 = new FiveKLOC5();
		
			break;
		case 7 :
			recursionCounter += 144;
		
			break;
		default :
			recursionCounter += 146;
		
		} 
		
		if (delta - base != delta - level) {
			recursionCounter += 148;
		}
		
		switch (level - delta) {
		case 0 :
			base = (level + offset) + ((level + base) - (delta + base));
		
			break;
		case 1 :
			recursionCounter += 153;
		
			break;
		case 2 :
			delta = (offset - level) + (level - base);
		
			break;
		default :
			kloc6 = new FiveKLOC6();
		
		} 
		
		// Both branches build the same object, so the comparison does not change the outcome.
		if ((base - 44) == (offset + -base)) {
		
			kloc12 = new FiveKLOC12();
		
		} else {
			kloc12 = new FiveKLOC12();
			
		} 
		
		switch (level - delta) {
		case 0 :
			recursionCounter += 167;
		
			break;
		case 1 :
			recursionCounter += 169;
		
			break;
		case 2 :
			recursionCounter += 171;
		
			break;
		case 3 :
			base = ((base + 294) + (delta - 309)) + (delta + 178);
		
			break;
		case 4 :
			kloc5 = new FiveKLOC5();
		
			break;
		case 5 :
			recursionCounter += 179;
		
			break;
		case 6 :
			base = (offset - 239) - (offset-level);
		
			break;
		case 7 :
			recursionCounter += 184;
		
			break;
		case 8 :
			recursionCounter += 186;
		
			break;
		default :
			recursionCounter += 188;
		
		} 
		
		if (offset + 201 >= base - 52) {
			recursionCounter += 190;
		}
		if (delta + base < (level - base))	{
			recursionCounter += 194;
		} else {
			offset = (level - base) - (base - 300);
		}
		// This return is reached only from inside the guard.
		return offset;
		}
		// This is the fallback every caller receives, because the guard above never holds.
		return base;
	}

	/**
	 * Returns 151 for every int counter, and never the 273 at the end of the block. The kloc10
	 * argument is only overwritten in the local copy.
	 */
	public static int FiveKLOC2method1(int recursionCounter, FiveKLOC10 kloc10) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		
		recursionCounter += 11;
		
		for (int i = 0; i < 2;i++) {
		
			// Each new FiveKLOC10 replaces only this method's copy of the reference, and the
			// caller's object is untouched.
			kloc10 = new FiveKLOC10();
			
		}
		
		recursionCounter += 16;
		
		recursionCounter += 21;
		
		recursionCounter += 24;
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 29;
		}
		
		recursionCounter += 33;
		
		recursionCounter += 37;
		
		recursionCounter += 40;
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 42;
		}
		
		recursionCounter += 46;
		
		recursionCounter += 51;
		
		recursionCounter += 56;
		
		recursionCounter += 58;
		
		recursionCounter += 60;
		
		recursionCounter += 65;
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 69;
			
		}
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 71;
			
		}
		
		for (int i = 0; i < 1;i++) {
		
			kloc10 = new FiveKLOC10();
			
		}
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 76;
			
		}
		
		for (int i = 0; i < 2;i++) {
		
			kloc10 = new FiveKLOC10();
			
		}
		
		recursionCounter += 82;
		
		recursionCounter += 84;
		
		recursionCounter += 87;
		
		recursionCounter += 92;
		
		recursionCounter += 95;
		
		for (int i = 0; i < 1;i++) {
		
			kloc10 = new FiveKLOC10();
			
		}
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 102;
		}
		
		recursionCounter += 104;
		
		recursionCounter += 110;
		
		recursionCounter += 114;
		
		recursionCounter += 119;
		
		recursionCounter += 123;
		
		recursionCounter += 125;
		
		recursionCounter += 127;
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 129;
		}
		
		recursionCounter += 131;
		
		recursionCounter += 134;
		
		recursionCounter += 136;
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 140;
		}
		
		recursionCounter += 144;
		
		recursionCounter += 147;
		
		recursionCounter += 150;
		
		recursionCounter += 153;
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 158;
		}
		
		recursionCounter += 163;
	
		recursionCounter += 167;
		
		recursionCounter += 169;
		
		recursionCounter += 171;
		
		recursionCounter += 173;
		
		for (int i = 0; i < 2;i++) {
		
			kloc10 = new FiveKLOC10();
			
		}
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 178;
		}
		
		recursionCounter += 181;
		
		recursionCounter += 184;
		
		recursionCounter += 188;
		
		recursionCounter += 190;
		
		recursionCounter += 193;
		
		// This return sits inside the guard, so no call reaches it.
		return 273;
		}
		return 151;
	}
  	

	/**
	 * Builds one instance and calls both methods with fixed arguments and counter 0. Both return
	 * values are discarded.
	 */
	public static void main(String[] args) {
	
		new FiveKLOC2();
		FiveKLOC2method0(0, 223, new FiveKLOC12(), new FiveKLOC5(), 144, 306, 151, new FiveKLOC6());
		FiveKLOC2method1(0, new FiveKLOC10());

	}
	
	/**
	 * Follows the same sequence as main. method0 takes i0 as base, i3 as offset, i2 as delta and
	 * i7 as level, while i1, i4, i5, i6 and i8 are unused.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		new FiveKLOC2();
		FiveKLOC2method0(0, i0, new FiveKLOC12(), new FiveKLOC5(), i3, i2, i7, new FiveKLOC6());
		FiveKLOC2method1(0, new FiveKLOC10());

	}
}
