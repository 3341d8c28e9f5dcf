/*
 * Holds two instance methods that rework integers and object references, plus two static entry
 * points that build a fresh instance and call both methods on it in turn. FiveKLOC1method0 reads
 * the four int fields and may write them and the helper fields, but only inside a block guarded by
 * a test no int can pass, so it returns its value argument as given. FiveKLOC1method1 only does
 * arithmetic on its own parameter copy and reassigns its local loc0, touching no field. main and
 * singleEntry call method0 before method1 on the same object, each time with a counter of 0.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC1 {
	/**
	 * Helper references start null and are set only by branches of FiveKLOC1method0 that create a
	 * new object.
	 */
	FiveKLOC6 helperA;
	/**
	 * The int fields start at 0; FiveKLOC1method0 reads them in comparisons and switch selectors
	 * and overwrites some of them in single branches.
	 */
	int valueA;
	int valueB;
	int valueC;
	int valueD;
	FiveKLOC6 helperB;
	FiveKLOC3 helperC;
	FiveKLOC8 helperD;
	FiveKLOC6 helperE;
	/**
	 * Returns value, possibly rewritten inside the guarded block; loc7, other and loc9 are only
	 * reassigned as locals, so the caller's references never change.
	 */
	public int FiveKLOC1method0(int recursionCounter , FiveKLOC7 loc7 , FiveKLOC1 other , int value , FiveKLOC9 loc9 ) {
		// No int is both greater than 0 and less than 1, so for every recursionCounter the whole
		// block is skipped and control goes straight to the return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for(int i = 0; i<3 ; i++) {
				// Without overflow, value + 561 is never below value + 473, so this test can only
				// pass when value + 561 wraps past Integer.MAX_VALUE, as with value =
				// Integer.MAX_VALUE - 500.
				if ((value + 561) < value + 473 && (value + 447) > valueA - 683 && (valueC + valueB) < value - 639) {
					// Passes null as loc0, which method1 only overwrites and never dereferences.
					FiveKLOC1method1(recursionCounter, null);
				}
			}
			if ((value + 212) != (value-49)) {
				value = (value - 58) - (value + 660);
			}
			else {
				valueC = (value + 445) - (valueA - 699);
			}
			for(int i = 0; i<3 ; i++) {
				recursionCounter += 21;
			}
			if ((value + 168) <= (value-118)){
				loc9 = new FiveKLOC9();
			}
			if ((value - 315) > (value + 120)) {
				recursionCounter += 28;
			}
			else {
				recursionCounter += 28;
			}
			for(int i = 0; i<3 ; i++) {
				if ((value-503) > (value - 405)) {
					valueC = (value + 277) + (value + 132);
				}
			}
			// The selector is value + valueC; for example, value 4 with valueC 0 picks case 4 and
			// creates helperA, while any sum outside 0 to 6 falls to default and replaces helperB.
			switch (value + valueC) {
				case 0:
				valueC = (value + 530) + (value - 205);
				break;
				case 1:
				recursionCounter += 38;
				break;
				case 2:
				recursionCounter += 40;
				break;
				case 3:
				recursionCounter += 42;
				break;
				case 4:
				helperA = new FiveKLOC6();
				break;
				case 5:
				value = (value-602) + (valueB - valueD);
				break;
				case 6:
				helperB = new FiveKLOC6();
				break;
				default:
				helperB = new FiveKLOC6();
			}
			for(int i = 0; i<3 ; i++) {
				if ((value + 227) < (value + 130)) {
					helperE = new FiveKLOC6();
				}
			}
			if (((value + 437) == (value + 666)) && value + 583 >= value + 319) {
				recursionCounter += 63;
			}
			else {
				recursionCounter += 63;
			}
			if ((value - 121) + (value + 253) <= value + 671) {
				recursionCounter += 65;
			}
			if (((valueB + valueD) < (value - 402))) {
				recursionCounter += 67;
			}
			for(int i = 0; i<3 ; i++) {
				if ((valueD - 39) > (value - 534)) {
					valueA = (value + 312) + (value - 240);
				}
			}
			if (value - 22 <= value - 692) {
				loc9 = new FiveKLOC9();
			}
			switch (value + valueA) {
				case 0:
				recursionCounter += 77;
				break;
				case 1:
				recursionCounter += 79;
				break;
				case 2:
				helperE = new FiveKLOC6();
				break;
				case 3:
				recursionCounter += 84;
				break;
				case 4:
				recursionCounter += 86;
				break;
				case 5:
				recursionCounter += 88;
				break;
				default:
				recursionCounter += 90;
			}
			if (((valueD + valueA) == (value - 574))) {
				valueB = (value - 361) + (value - 167 + (value +49));
			}
			else {
				other = new FiveKLOC1();
			}
			for(int i = 0; i<3 ; i++) {
				if ((valueB - valueC) > value - 502) {
					value = (value + 437) + (value - 114);
				}
			}
			// With value 635 the selector is 1, and case 1 lowers valueD by 681 + (635 - 487),
			// that is by 829.
			switch (value -634) {
				case 0:
				recursionCounter += 103;
				break;
				case 1:
				valueD = (valueD - 681) - (value - 487);
				break;
				case 2:
				loc9 = new FiveKLOC9();
				break;
				case 3:
				recursionCounter += 111;
				break;
				case 4:
				valueB = (value + 592) + (valueB + valueD);
				break;
				case 5:
				recursionCounter += 116;
				break;
				case 6:
				recursionCounter += 118;
				break;
				case 7:
				recursionCounter += 120;
				break;
				case 8:
				recursionCounter += 122;
				break;
				default:
				recursionCounter += 124;
			}
			if ((value - 547) == (value + 379)) {
				recursionCounter += 126;
			}
			if (valueB + valueA == valueA -valueB) {
				recursionCounter += 130;
			}
			else {
				recursionCounter += 130;
			}
			if(value + 116 != value + 544) {
				recursionCounter += 134;
			}
			else {
				recursionCounter += 134;
			}
			// With value -286 the selector is 1, and case 1 adds 336 + valueD to valueA; with
			// value -284 case 3 replaces only the local loc7.
			switch (value +287) {
				case 0:
				recursionCounter += 136;
				break;
				case 1:
				valueA = (value + 622) + (valueD + valueA);
				break;
				case 2:
				recursionCounter += 141;
				break;
				case 3:
				loc7 = new FiveKLOC7();
				break;
				case 4:
				recursionCounter += 146;
				break;
				default:
				recursionCounter += 148;
			}
			for(int i = 0; i<3 ; i++) {
				recursionCounter += 150;
			}
			if ((value - 526) >= (value - 286)) {
				recursionCounter += 152;
			}
			if ((value + 64) >= (value + 32)) {
				other = new FiveKLOC1();
			}
			if((value - 3) <= (valueA + valueC)) {
				recursionCounter += 159;
			}
			else {
				recursionCounter += 159;
			}
			for(int i = 0; i<3 ; i++) {
				if ((valueC - 184) > (value + 107) || valueC + valueB <= (value - 268)){
					recursionCounter += 163;
				}
			}
			for(int i = 0; i<3 ; i++) {
				if ((value - 88) >= (value - 570)) {
					recursionCounter += 167;
				}
			}
			// At value 41, case 0 gives 628 + (-232 + -284) = 112; any value other than 41 or 42
			// takes default, which sets value to valueC - 30 + value + 292.
			switch (value - 41) {
				case 0:
				value = (value + 587) + (value - 273 + (value - 325));
				break;
				case 1:
				recursionCounter += 172;
				break;
				default:
				value = (valueC - 30) + (value + 292);
			}
			if (((valueD + 627) != (value - 321))) {
				recursionCounter += 179;
			}
			else {
				recursionCounter += 179;
			}
			// The selector uses value after the rewrites above, so moving these switches changes
			// which branch fires.
			switch (value -valueC) {
				case 0:
				helperB = new FiveKLOC6();
				break;
				case 1:
				recursionCounter += 184;
				break;
				case 2:
				other = new FiveKLOC1();
				break;
				case 3:
				recursionCounter += 189;
				break;
				case 4:
				loc9 = new FiveKLOC9();
				break;
				case 5:
				recursionCounter += 194;
				break;
				case 6:
				recursionCounter += 196;
				break;
				case 7:
				recursionCounter += 198;
				break;
				default:
				helperD = new FiveKLOC8();
			}
			if ((value - 318) <= (value + 137)) {
				recursionCounter += 205;
			}
			else {
				recursionCounter += 205;
			}
			for(int i = 0; i<3 ; i++) {
				if ((value - 69) > (value + 60)){
					recursionCounter += 209;
				}
			}
			if ((value - 559) > (valueD - valueA)) {
				recursionCounter += 211;
			}
			if ((valueD - valueC) == (value + 381)) {
				valueA = valueC +valueB + (value - 278);
			}
			else {
				recursionCounter += 216;
			}
			if ((value - 163) == (value + 128)) {
				loc9 = new FiveKLOC9();
			}
			if ((value - 428) >= (value - 305)) {
				recursionCounter += 223;
			}
			else {
				recursionCounter += 223;
			}
			if ((valueB - 65) >= (valueD -valueC)) {
				recursionCounter += 227;
			}
			else {
				recursionCounter += 227;
			}
			if (value + 185 >= value + 193) {
				recursionCounter += 229;
			}
			if ((valueC - valueB) > (value - 575)) {
				recursionCounter += 233;
			}
			else {
				recursionCounter += 233;
			}
			switch (value + valueB) {
				case 0:
				loc9 = new FiveKLOC9();
				break;
				case 1:
				recursionCounter += 238;
				break;
				case 2:
				valueA = (valueA + valueB) - (value - 453);
				break;
				default:
				helperA = new FiveKLOC6();
			}
			for(int i = 0; i<3 ; i++) {
				if ((value - 392) > (value - 102) - (value + 609)){
					loc9 = new FiveKLOC9();
				}
			}
			if ((value + 514) == (value + 251)) {
				recursionCounter += 253;
			}
			else {
				recursionCounter += 253;
			}
		}
		// Because the guard never passes, this returns the argument unchanged, e.g. 405 for the
		// call in main.
		return value;
	}
	/**
	 * Works only on its own copies of the arguments, so neither the counter total nor the new
	 * FiveKLOC0 objects reach the caller or any field.
	 */
	public void FiveKLOC1method1(int recursionCounter , FiveKLOC0 loc0 ) {
		// Both branches decrement, so the counter always drops by one here; from 0 it becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		recursionCounter += 10;
		recursionCounter += 15;
		recursionCounter += 17;
		recursionCounter += 19;
		recursionCounter += 21;
		// Each three-pass loop adds three times its constant, here 75.
		for(int i = 0; i<3; i++) {
			recursionCounter += 25;
		}
		recursionCounter += 27;
		recursionCounter += 31;
		recursionCounter += 33;
		recursionCounter += 35;
		recursionCounter += 37;
		for(int i = 0; i<3; i++) {
			recursionCounter += 39;
		}
		recursionCounter += 41;
		recursionCounter += 44;
		for(int i = 0; i<3; i++) {
			recursionCounter += 48;
		}
	recursionCounter += 53;
	for(int i = 0; i<3; i++) {
		recursionCounter += 57;
	}
	recursionCounter += 62;
	for(int i = 0; i<3; i++) {
		recursionCounter += 64;
	}
	recursionCounter += 66;
	recursionCounter += 69;
	recursionCounter += 73;
	recursionCounter += 75;
	recursionCounter += 80;
	recursionCounter += 84;
	recursionCounter += 89;
	recursionCounter += 91;
	for(int i = 0; i<3; i++) {
		recursionCounter += 95;
	}
	recursionCounter += 97;
	for(int i = 0; i<3; i++) {
		recursionCounter += 99;
	}
	for(int i = 0; i<3; i++) {
		recursionCounter += 104;
	}
	for(int i = 0; i<3; i++) {
		recursionCounter += 108;
	}
	for(int i = 0; i<3; i++) {
		recursionCounter += 113;
	}
	for(int i = 0; i<3; i++) {
		// Each pass replaces the local loc0, so only the last new object is still referenced when
		// the loop ends.
		loc0 = new FiveKLOC0();
	}
	recursionCounter += 118;
	recursionCounter += 122;
	recursionCounter += 124;
	for(int i = 0; i<3; i++) {
		recursionCounter += 126;
	}
	recursionCounter += 128;
	recursionCounter += 133;
	recursionCounter += 138;
	recursionCounter += 144;
	recursionCounter += 149;
	recursionCounter += 154;
	for(int i = 0; i<3; i++) {
		recursionCounter += 158;
	}
	recursionCounter += 160;
	recursionCounter += 165;
	recursionCounter += 167;
	recursionCounter += 169;
	for(int i = 0; i<3; i++) {
		recursionCounter += 174;
	}
	for(int i = 0; i<3; i++) {
		recursionCounter += 176;
	}
	recursionCounter += 179;
	recursionCounter += 181;
	recursionCounter += 183;
	recursionCounter += 185;
	recursionCounter += 188;
	for(int i = 0; i<3; i++) {
		recursionCounter += 190;
	}
	recursionCounter += 195;
	recursionCounter += 199;
	recursionCounter += 204;
	recursionCounter += 208;
	recursionCounter += 213;
	recursionCounter += 217;
	recursionCounter += 222;
	recursionCounter += 224;
	recursionCounter += 230;
	recursionCounter += 235;
	recursionCounter += 237;
	for(int i = 0; i<3; i++) {
		recursionCounter += 239;
	}
	for(int i = 0; i<3; i++) {
		recursionCounter += 241;
	}
	recursionCounter += 246;
	recursionCounter += 251;
	// A final decrement after all the additions; the result is discarded when the method returns.
	recursionCounter--;
}
	public static void main(String args[]){
		FiveKLOC1 obj = new FiveKLOC1();
		// Counter 0 makes method0 skip its guarded block and return 405, which is not stored.
		obj.FiveKLOC1method0(0,new FiveKLOC7(),new FiveKLOC1(),405,new FiveKLOC9());
		obj.FiveKLOC1method1(0,new FiveKLOC0());
	}
	public static void singleEntry(int i0 , int i1 , int i2 , int i3 , int i4 , int i5 , int i6 , int i7 ){
		FiveKLOC1 obj = new FiveKLOC1();
		// i6 becomes method0's value argument; the calls and their order match main.
		obj.FiveKLOC1method0(0,new FiveKLOC7(),new FiveKLOC1(),i6,new FiveKLOC9());
		obj.FiveKLOC1method1(0,new FiveKLOC0());
	}
}
