/*
 * Runs three integer routines that push a counter and a value through fixed comparisons, switches
 * and three-pass loops, building FiveKLOC objects along the way. method0 is the only instance
 * method, and its lasting effect is writing the fields seven, zero and ten. method0 calls method1
 * only when value is 51 on reaching its first switch. Every parameter the routines reassign is a
 * local copy, so callers never see new objects or counters. main and singleEntry both call
 * method0, method1 and method2 in that order, each with a counter of 0.
 */
package brirafen.bench1.linear.fivek.exp1;

public class FiveKLOC6 {
	/**
	 * Replaced by method0 whenever value - 147 <= value + 467, which holds unless one side wraps
	 * past the int range.
	 */
	FiveKLOC7 seven;
	/**
	 * Set by method0 only when value reaching its second switch is -58, so that value + 59 selects
	 * case 1.
	 */
	FiveKLOC0 zero;
	FiveKLOC10 ten;

	/**
	 * item and recursionCounter are passed by value, so reassigning them here changes nothing for
	 * the caller, and the counter is never returned.
	 */
	public void FiveKLOC6method0(int recursionCounter,FiveKLOC3 item, int value) {
		// Both branches subtract one, so the counter drops by one either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		}  else {
			recursionCounter -= 1;
		} 
		// Two ints that differ by a nonzero constant stay unequal even when both wrap, so both
		// tests hold for every value and 8 is added.
		if (value - 514 != value - 225 && value + 260 != value - 22) {
			recursionCounter = recursionCounter + 8;
		} else {
			item = new FiveKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			if (value - 9 < value - 343 && value - 363 != value + 352) {
				recursionCounter = recursionCounter + 15;
			} 
		}
		
		for (int i = 0; i < 3; i++) {
			// The right side reduces to value + 465, so without wrapping each pass replaces item.
			if (value + 151 != value + 507 && value - 39 <= value - 147 + (value + 220) - (value - 392)) {
				item = new FiveKLOC3();
			}
		}
		
		if (value + 416 >= value + 251) {
			recursionCounter = recursionCounter + 24;
		}
		
		// The two sides differ by 499 for every value, so a fresh ten is built on each call.
		if (value - 217 != value + 282) {
			ten = new FiveKLOC10();
		} else {
			recursionCounter = recursionCounter + 29;
		}
		
		// Example: value 51 hands off to method1, which returns 51 unchanged from its guard; value
		// 52 becomes -363 through case 1.
		switch (value - 51) {
		case 0: {
			value = FiveKLOC6method1(recursionCounter,value, null);
		}
			break;
		case 1:
			value = value - 415;
			break;
		case 2:
			recursionCounter = recursionCounter + 37;
			break;
		case 3:
			recursionCounter = recursionCounter + 39;
			break;
		case 4:
			recursionCounter = recursionCounter + 41;
			break;
		case 5:
			recursionCounter = recursionCounter + 43;
			break;
		case 6:
			item = new FiveKLOC3();
			break;
		case 7:
			recursionCounter = recursionCounter + 48;
			break;
		default:
			recursionCounter = recursionCounter + 50;
			break;
		}
		
		for (int i = 0; i < 3; i++) {
			if (value + 201 >= value - 496) {
				recursionCounter = recursionCounter + 54;
			} 
		}

		// Uses value after the first switch, so input 52, already turned into -363, lands in the
		// default case.
		switch (value + 59) {
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			zero = new FiveKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 61;
			break;
		case 3:
			recursionCounter = recursionCounter + 63;
			break;
		case 4:
			recursionCounter = recursionCounter + 65;
			break;
		default:
			recursionCounter = recursionCounter + 67;
			break;
		}
		
		if (value + 52 != value - 86 && value - 406 < value + 431) {
			recursionCounter = recursionCounter + 69;
		}
		
		// Value 278 drops to -232, and value 279 replaces item.
		switch (value - 278) {
		case 0:
			value = value - 510;
			break;
		case 1:
			item = new FiveKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 77;
			break;
		default:
			recursionCounter = recursionCounter + 79;
			break;
		}
		
		switch (value + 218) {
		case 0:
			item = new FiveKLOC3();
			break;
		case 1:
			item = new FiveKLOC3();
			break;
		case 2:
			recursionCounter = recursionCounter + 87;
			break;
		default:
			recursionCounter = recursionCounter + 89;
			break;
		}

		switch (value + 229) {
		case 0:
			recursionCounter = recursionCounter + 91;
			break;
		case 1:
			recursionCounter = recursionCounter + 93;
			break;
		case 2:
			ten = new FiveKLOC10();
			break;
		case 3:
			recursionCounter = recursionCounter + 98;
			break;
		case 4:
			ten = new FiveKLOC10();
			break;
		case 5:
			recursionCounter = recursionCounter + 103;
			break;
		default:
			// The default reduces to 3 * value - 656; main's 387 becomes -33 + 218 + 320 = 505.
			value = value - 420 + (value - 169) + (value - 67);
			break;
		}
		
		// Without wrapping, the first clause reduces to 21 - value <= 746 - value and the second
		// to 221 <= -333, so ordinary values take the else branch and add 111.
		if ((value + 293 - (value + 46) - (value + 226) <= value + 160
				- (value - 245) - (value - 341)) && value + 221 <= value - 333) {
			item = new FiveKLOC3();
		} else {
			recursionCounter = recursionCounter + 111;
		}

		if (value + 7 >= value + 124) {
			recursionCounter = recursionCounter + 113;
		}
		
		for (int i = 0; i < 3; i++) {
			item = new FiveKLOC3();
		}
		
		if (value - 167 > value + 364) {
			recursionCounter = recursionCounter + 118;
		}
		
		if (value - 147 <= value + 467) {
			seven = new FiveKLOC7();
		} else {
			ten = new FiveKLOC10();
		}

		// If the test passes, the value terms cancel and value becomes 454 whatever it was.
		for (int i = 0; i < 3; i++) {
			if (value + 350 <= value + 210) {
				value = value + 383 -(value - 71);
			}
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 131;
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 133;
		}
		
		// && binds tighter than ||, so the last comparison alone can also trigger the addition.
		if (value - 217 != value + 485 && value + 502 >= value - 432
				|| value + 43 > value + 401) {
			recursionCounter = recursionCounter + 135;
		}

		if (value + 384 < value + 85) {
			recursionCounter = recursionCounter + 137;
		}
		
		if (value - 164 < value - 393) {
			recursionCounter = recursionCounter + 141;
		} else {
			item = new FiveKLOC3();
		}
		
		recursionCounter = recursionCounter -  1;
	}

	/**
	 * Returns value, transformed only if control passes the guard; the FiveKLOC9 objects assigned
	 * to other stay local.
	 */
	public static int FiveKLOC6method1(int recursionCounter, int value, FiveKLOC9 other ) {
		// No int is both above 0 and below 1, so the else branch runs and value comes back
		// unchanged, as when main passes 119.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			return value;
		}
		
		for (int i = 0; i < 3; i++) {
			other =  new FiveKLOC9();
		}
		
		// Example: value -354 becomes -442 - 666 - 517 = -1625; -352 becomes -523 + 126 = -397;
		// -349 becomes 483.
		switch (value + 354) {
		case 0:
			value = value - 88 + (value - 312) + (value - 163);
			break;
		case 1:
			recursionCounter = recursionCounter + 12;
			break;
		case 2:
			value = value - 171 + (value + 478);
			break;
		case 3:
			recursionCounter = recursionCounter + 17;
			break;
		case 4:
			recursionCounter = recursionCounter + 19;
			break;
		case 5:
			value = 483;
			break;
		default:
			recursionCounter = recursionCounter + 23;
			break;
		}

		for (int i = 0; i < 3; i++) {
			if (value - 372 < value - 283) {
				recursionCounter = recursionCounter + 27;
			}
		}
		
		// Reduces to 2 * value - 13 == value + 7, so only value 20 adds 29.
		if (value + 331 + (value - 344) == value + 7) {
			recursionCounter = recursionCounter + 29;
		}

		// The right side is the constant -585, so 33 is added for every value except -641.
		if (value + 56 != value - 376 - (value + 209)) {
			recursionCounter = recursionCounter + 33;
		} else {
			other =  new FiveKLOC9();
		}

		if ((value + 132 - (value + 17) >= value - 181)
				&& value + 167 > value + 221) {
			value = value + 528 + (value - 422) - (value + 441);
		}

		if (value + 110 != value - 363) {
			other =  new FiveKLOC9();
		}
		
		if (value + 210 > value + 30) {
			recursionCounter = recursionCounter + 44;
		} else {
			value = value - 130;
		} 
		
		// Reduces to value + 322 != 2 * value + 208, so other is replaced unless value is 114.
		if (value + 322 != value + 94 + (value + 114)) {
			other =  new FiveKLOC9();
		} else {
			recursionCounter = recursionCounter + 50;
		}
		
		if (value - 327 != value + 461) {
			recursionCounter = recursionCounter + 54;
		} else {
			value = value - 324 - (value - 19);
		} 
		
		// Without wrapping this is 101 >= 2 * value, true for values up to 50.
		if (value + 476 >= value + 29 + (value + 90) + (value + 256)) {
			recursionCounter = recursionCounter + 57;
		}
		
		if (value - 530 != value + 467) {
			recursionCounter = recursionCounter + 61;
		} else {
			recursionCounter = recursionCounter + 61;
		}
				
		for (int i = 0; i < 3; i++) {
			if (value - 370 != value + 157) {
				recursionCounter = recursionCounter + 65;
			}
		}
		
		if (value - 43 - (value - 449) <= value + 383) {
			recursionCounter = recursionCounter + 67;
		}
		
		if (value - 13 >= value - 372 && value + 363 == value + 113
				&& value + 143 >= value - 493 - (value - 344)) {
			recursionCounter = recursionCounter + 71;
		}
		
		for (int i = 0; i < 3; i++) {
			other =  new FiveKLOC9();
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 76;
		}

		// Holds for values from -335 upward; then the value terms cancel and value becomes -580.
		if (value + 180 + (value + 219) >= value + 64) {
			value = value - 216 - (value + 364);
		}

		// The assignment yields -335 for any value, so after the loop value is -335 unless the
		// test wraps, and the next switch takes its default.
		for (int i = 0; i < 3; i++) {
			if (value - 523 < value - 104)
				value = value + 154 - (value + 489);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 86;
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 88;
		}
		
		switch (value + 237) {
		case 0:
			recursionCounter = recursionCounter + 90;
			break;
		case 1:
			value = value + 147 - (value + 2);
			break;
		case 2:
			recursionCounter = recursionCounter + 95;
			break;
		case 3:
			value = value - 171 + (value - 79);
			break;
		default:
			recursionCounter = recursionCounter + 100;
			break;
		}

		if (value - 450 >= value - 478) {
			other =  new FiveKLOC9();
		} else {
			value = value - 106 - (value + 285);
		}
		
		if ((value + 10 - (value + 121) < value - 410)
				&& value - 117 != value + 6 - (value - 96)) {
			recursionCounter = recursionCounter + 110;
		}
			
		// Reduces to value < 266; from -335 this sets value to -764.
		if (value + 202 > value - 9 + (value - 55)) {
			value = value - 523 - (value + 241);
		}
		
		if (value + 71 >= value - 39) {
			recursionCounter = recursionCounter + 115;
		}
		
		for (int i = 0; i < 3; i++) {
			if (value - 301 < value + 528) {
				recursionCounter = recursionCounter + 119;
			}
		}
		
		switch (value + 404) {
		case 0:
			other =  new FiveKLOC9();
			break;
		case 1:
			recursionCounter = recursionCounter + 124;
			break;
		case 2:
			recursionCounter = recursionCounter + 126;
			break;
		default:
			recursionCounter = recursionCounter + 128;
			break;
		}

		if (value - 443 < value + 71) {
			recursionCounter = recursionCounter + 132;
		} else {
			recursionCounter = recursionCounter + 132;
		}
							
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 134;
		}
		
		// The right side is the constant -394, so the test needs value below -850.
		if (value + 456 < value - 125 - (value + 269)) {
			recursionCounter = recursionCounter + 138;
		} else {
			// Reduces to -value - 342; with -764 from above this returns 422.
			value =  value - 146 - (value + 361 + (value - 165));
		}
		
		return value;
	}

	/**
	 * Only local copies change here: counter, item and peer are parameters, and the objects built
	 * are dropped at return.
	 */
	public static void FiveKLOC6method2(int recursionCounter,FiveKLOC3  item, FiveKLOC7  target, FiveKLOC6 peer) {
		// Both branches subtract one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 6;
		}
		
		recursionCounter = recursionCounter + 8;
		recursionCounter = recursionCounter + 12;

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 14;
		}
		
		recursionCounter = recursionCounter + 19;
		recursionCounter = recursionCounter + 21;
		recursionCounter = recursionCounter + 24;
		recursionCounter = recursionCounter + 29;
		for (int i = 0; i < 3; i++) {
			peer = new FiveKLOC6();
		}
		
		for (int i = 0; i < 3; i++) {
			item = new FiveKLOC3();
		}

		recursionCounter = recursionCounter + 37;
		recursionCounter = recursionCounter + 42;
		recursionCounter = recursionCounter + 47;
		recursionCounter = recursionCounter + 50;
		recursionCounter = recursionCounter + 53;
		recursionCounter = recursionCounter + 55;
		recursionCounter = recursionCounter + 60;
		recursionCounter = recursionCounter + 62;
		recursionCounter = recursionCounter + 67;
		recursionCounter = recursionCounter + 72;
		recursionCounter = recursionCounter + 75;
		recursionCounter = recursionCounter + 77;
		recursionCounter = recursionCounter + 81;
		recursionCounter = recursionCounter + 85;
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 87;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 89;
		}
		recursionCounter = recursionCounter + 91;
		recursionCounter = recursionCounter + 95;
		recursionCounter = recursionCounter + 98;
		recursionCounter = recursionCounter + 101;
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 105;
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 109;
		}
		
		recursionCounter = recursionCounter + 113;
		recursionCounter = recursionCounter + 118;
		recursionCounter = recursionCounter + 123;
		recursionCounter = recursionCounter + 126;
		recursionCounter = recursionCounter + 130;
		recursionCounter = recursionCounter + 135;
		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 139;
		}
		
		// Starting from 0, as main and singleEntry pass, the counter reaches 3751 at this point.
		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Runs method0 with 387, method1 with 119 and method2 with fresh objects, each with a counter
	 * of 0; method1's result is discarded.
	 */
	public static void main (String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0,new FiveKLOC3(),387);
		FiveKLOC6method1(0,119, new FiveKLOC9());
		FiveKLOC6method2(0,new FiveKLOC3(),new FiveKLOC7(), new FiveKLOC6());
	}

	/**
	 * Same call order as main, with the caller's value given to method0 and method1 in place of
	 * 387 and 119.
	 */
	public static void singleEntry(int value, int count, int index, int limit, int offset){
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0,new FiveKLOC3(),value);
		FiveKLOC6method1(0,value, new FiveKLOC9());
		FiveKLOC6method2(0,new FiveKLOC3(),new FiveKLOC7(), new FiveKLOC6());
	}
}
