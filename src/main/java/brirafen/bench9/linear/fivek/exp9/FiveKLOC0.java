/*
 * Runs fixed sequences of integer arithmetic on a counter that every method receives by value, so
 * the counter's final sum never leaves the method. Each method first tests whether the counter
 * lies strictly between 0 and 1; no int does, so the guarded arithmetic in the first three methods
 * is skipped and they return their else value. The last instance method runs its arithmetic
 * unconditionally and is the only path shown that changes the shared instance field. The two entry
 * points build one instance, call the four methods in order with a counter of 0 and discard the
 * returned values.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC0 {
	/**
	 * Instance state read and written by the two instance methods; a new instance starts at 0.
	 */
	int value;
	
	public FiveKLOC0() {
	}
	
	/**
	 * Returns 263 or 338 and never passes the counter or references back to the caller. No int is
	 * both above 0 and below 1, so any argument reaches the else arm; for example, a counter of 0
	 * returns 338. Reassigning ref1 replaces only the local copy of the reference.
	 */
	public static int FiveKLOC0method0(int recursionCounter,FiveKLOC9 ref, FiveKLOC9 ref1, FiveKLOC5 ref2) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 9;
			}
			for (int i = 0; i < 1; i++) {
				ref1 = new FiveKLOC9();
			}
			recursionCounter += 18;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 20;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 28;
			}
			recursionCounter += 31;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 35;
			}
			recursionCounter += 39;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 44;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 46;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 50;
			}
			recursionCounter += 52;
			recursionCounter += 54;
			recursionCounter += 57;
			recursionCounter += 59;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 61;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 63;
			}
			recursionCounter += 69;
			recursionCounter += 74;
			recursionCounter += 77;
			recursionCounter += 81;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 85;
			}
			recursionCounter += 88;
			recursionCounter += 90;
			recursionCounter += 95;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 100;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 104;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 106;
			}
			recursionCounter += 110;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 115;
			}
			recursionCounter += 117;
			recursionCounter += 120;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 124;
			}
			recursionCounter += 126;
			return 263;
		} else {
			return 338;
		}
	}
	
	/**
	 * The guard fails for every int, so the call returns the value parameter unchanged; for
	 * example, (0, ref, 502, 467) returns 502 and leaves this.value as it was. Inside the branch,
	 * value, variable0 and this.value feed the switches and comparisons in sequence, and later
	 * tests see the earlier reassignments.
	 */
	public int FiveKLOC0method1(int recursionCounter,FiveKLOC8 ref, int value, int variable0) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			
			for (int i = 0; i < 1; i++) {
				if (((this.value - 498) != (this.value - 216)) && (((variable0 - 595) - (variable0 + 406)) <= variable0 + 347)) {
					variable0 = value - variable0 - (value + 572);
				}
			}
			
			// Case 2 calls the instance method that lowers this.value by 169, so the following
			// switches and sums see the reduced field.
			switch (value + this.value) {
			case (0):{
				this.value = variable0 + 173;
				break;
			}
			case (1):{
				variable0 = value + variable0 - (value - variable0);
				break;
			}
			case (2):{
				FiveKLOC0method3(recursionCounter);
				break;
			}
			default:{
				recursionCounter += 24;
				break;
			}
			}
			
			switch (value + 485) {
			case (0):{
				recursionCounter += 26;
				break;
			}
			case (1):{
				ref = new FiveKLOC8();
				break;
			}
			default:{
				recursionCounter += 31;
				break;
			}
			}
			
			// Both arms add 35, so the comparison does not change the counter.
			if ((variable0 - value) > (value - variable0)) {
				recursionCounter += 35;
			} else {
				recursionCounter += 35;
			}
			
			for (int i = 0; i < 1; i++) {
				if ((this.value - 598) < value + variable0) {
					if ((this.value + 523 - (this.value + 285)) < this.value + 188) {
						recursionCounter += 41;
					}
				}
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 43;
			}
			
			if ((variable0 - value) >= (variable0 + value)) {
				recursionCounter += 47;
			} else {
				recursionCounter += 47;
			}
			
			if ((((variable0 - 429) - (value - variable0)) <= variable0 + 213)) {
				recursionCounter += 49;
			}
			
			for (int i = 0; i < 1; i++) {
			variable0 = variable0 + value + ((value + 134));
			}
			
			// The selector reduces to 2 * variable0 in wrapping int arithmetic because the
			// this.value terms cancel, so only even cases can match.
			switch (((variable0 - this.value) + (variable0 + this.value))) {
			case (0):{
				recursionCounter += 54;
				break;
			}
			case (1):{
				recursionCounter += 56;
				break;
			}
			case (2):{
				recursionCounter += 58;
				break;
			}
			case (3):{
				recursionCounter += 60;
				break;
			}
			case (4):{
				this.value = value + variable0 - (variable0 + value);
				break;
			}
			case (5):{
				recursionCounter += 65;
				break;
			}
			case (6):{
				variable0 = (value + 238) + (this.value + 508);
				break;
			}
			default:{
				recursionCounter += 70;
				break;
			}
			}
			
			if (this.value + 504 == value - 423) {
				recursionCounter += 74;
			} else {
				recursionCounter += 74;
			}
			
			if (this.value - 294 <= (variable0 - 581) - (variable0 + value - (variable0 - 184) + (variable0 - 612)) - (value + variable0)) {
				recursionCounter += 76;
			}
			
			
			if (this.value + 254 <= value - variable0) {
				this.value = (this.value + 696) + (value - 512);
			}
			
			if (variable0 + value <= variable0 - value + (variable0 + 514)) {
				this.value = (variable0 - 699) + (variable0 -  173);
			} else {
				this.value = value + variable0 - (value - 24);
			}
			
			if (variable0 - value <= value + variable0 ) {
				recursionCounter += 87;
			}
			if (value - 670 <= variable0 + 430) {
				recursionCounter += 91;
			} else {
				recursionCounter += 91;
			}
			
			for (int i = 0; i < 1; i++) {
				this.value = variable0 - value + (value + variable0 - (value - variable0));
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter += 96;
			}
			// This is one of two places that reassign the value parameter (the other is the
			// default below), and the method returns that parameter.
			switch (value + variable0) {
				case (0):{
				value = value + variable0 +((value + 504));
				break;
				}
				case (1):{
					recursionCounter += 101;
					break;
				}
				default:{
					recursionCounter += 103;
					break;
				}
			}
			
			switch ((value + 281)) {
				case (0):{
				this.value = this.value + 16 - (this.value + 299);
				break;
				}
				case (1):{
					recursionCounter += 108;
					break;
				}
				case (2):{
					recursionCounter += 110;
					break;
				}
				case (3):{
					recursionCounter += 112;
					break;
				}
				case (4):{
					recursionCounter += 114;
					break;
				}
				default:{
					recursionCounter += 116;
					break;
				}
			}
			
			switch ((variable0 + this.value)) {
				case (0):{
				this.value = value + variable0 + ((value + variable0 + 698)) - (value - 424);
				break;
				}
				case (1):{
					recursionCounter += 121;
					break;
				}
				case (2):{
					this.value = variable0 + value + (variable0 + value);
					break;
				}
				case (3):{
					this.value = value + variable0 + (this.value - 294);
					break;
				}
				case (4):{
					recursionCounter += 129;
					break;
				}
				default:{
					value = value + variable0 - (value + 95);
					break;
				}
			}
			// Returns the possibly reassigned value parameter, not this.value.
			return value;
		} else {
			return value;
		}
	}
	
	/**
	 * Like the first static method, it never returns the counter: for a counter of 0 it returns
	 * 646 because the guard fails.
	 */
	public static int FiveKLOC0method2(int recursionCounter) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 13;
			}
			recursionCounter += 15;
			recursionCounter += 19;
			recursionCounter += 25;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 27;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 29;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 34;
			}
			recursionCounter += 39;
			recursionCounter += 42;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 44;
			}
			recursionCounter += 46;
			recursionCounter += 51;
			recursionCounter += 55;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 57;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 61;
			}
			recursionCounter += 67;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 69;
			}
			recursionCounter += 73;
			recursionCounter += 75;
			recursionCounter += 79;
			recursionCounter += 82;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 87;
			}
			recursionCounter += 91;
			recursionCounter += 96;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 98;
			}
			recursionCounter += 103;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 107;
			}
			recursionCounter += 109;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 111;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 113;
			}
			recursionCounter += 116;
			recursionCounter += 118;
			recursionCounter += 120;
			recursionCounter += 122;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 124;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 129;
			}
			return 461;
		} else {
			return 646;
		}
	}
	
	/**
	 * The counter is summed and then dropped when the method ends, because it is a local copy. The
	 * only lasting effect is one update of this.value.
	 */
	public void FiveKLOC0method3(int recursionCounter) {
		// Both arms decrement, so the arithmetic that follows runs for any counter.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 7;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 9;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 13;
		}
		recursionCounter += 16;
		recursionCounter += 21;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 25;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 30;
		}
		recursionCounter += 36;
		recursionCounter += 38;
		recursionCounter += 43;
		recursionCounter += 47;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 51;
		}
		recursionCounter += 55;
		recursionCounter += 58;
		recursionCounter += 60;
		recursionCounter += 64;
		recursionCounter += 69;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 73;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 75;
		}
		recursionCounter += 77;
		recursionCounter += 79;
		for (int i = 0; i < 1; i++) {
		// The loop runs once and subtracts 476, then adds 307, a net change of -169; for example,
		// 0 becomes -169, and a second call gives -338. Java int arithmetic wraps near
		// Integer.MIN_VALUE.
		value = value - 476 + 307;
		}
		recursionCounter += 84;
		recursionCounter += 87;
		recursionCounter += 91;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 93;
		}
		recursionCounter += 96;
		recursionCounter += 101;
		recursionCounter += 103;
		recursionCounter += 106;
		recursionCounter += 108;
		recursionCounter += 113;
		recursionCounter += 118;
		recursionCounter += 120;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 122;
		}
		recursionCounter += 126;
		recursionCounter--;
	}
	
	/**
	 * Each call receives a counter of 0, so the results are 338, 502 and 646 and are discarded.
	 * Afterwards ref.value is -169 from the last call.
	 */
	public static void main(String args[]) {
		FiveKLOC0 ref = new FiveKLOC0();
		FiveKLOC0method0(0,new FiveKLOC9(), new FiveKLOC9(), new FiveKLOC5());
		ref.FiveKLOC0method1(0,new FiveKLOC8(), 502, 467);
		FiveKLOC0method2(0);
		ref.FiveKLOC0method3(0);
	}
	
	/**
	 * Only value and value2 are used, as the value and variable0 arguments; the other parameters
	 * are ignored. The call order and results otherwise match main.
	 */
	public static void singleEntry(int value, int ftn, int value1, int value2, int value3, int value4, int value5, int value6){
		FiveKLOC0 ref = new FiveKLOC0();
		FiveKLOC0method0(0,new FiveKLOC9(),new FiveKLOC9(),new FiveKLOC5());
		ref.FiveKLOC0method1(0,new FiveKLOC8(),value,value2);
		FiveKLOC0method2(0);
		ref.FiveKLOC0method3(0);
	}
}
