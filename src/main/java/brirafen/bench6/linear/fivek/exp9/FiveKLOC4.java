/*
 * Defines a class with an int counter and a FiveKLOC7 reference, plus five numbered methods that
 * share those two fields. main and singleEntry make a new instance and call the five methods in
 * order 0 to 4, throwing every result away. Each method guards its body with calls > 0 && calls <
 * 1, which no int can pass, since any int above 0 is at least 1. So each call skips its body and
 * returns its fallback, and value and child stay at their defaults of 0 and null.
 */
package brirafen.bench6.linear.fivek.exp9;

public class FiveKLOC4 {	
	/**
	 * Instance counter that the guarded blocks of method0, method1 and method2 would change; no
	 * call path shown ever reaches those writes.
	 */
	int value;
	/**
	 * Instance reference that method0 and method1 would replace with a new FiveKLOC7; it stays
	 * null on every shown path.
	 */
	FiveKLOC7 child;
	
	public int FiveKLOC4method0(int calls) {
		// For int, calls > 0 means calls >= 1, which fails calls < 1, so this block is skipped for
		// every argument, including the 0 passed by main and singleEntry.
		if(calls > 0 && calls < 1) {
			calls--;
			calls += 8;
			calls += 14;
			calls += 16;
			for(int i = 0; i < 1; i++) {
				calls += 21;
			}
			calls += 24;
			calls += 28;
			calls += 30;
			for(int i = 0; i < 1; i++) {
				calls += 35;
			}
			calls += 37;
			for(int i = 0; i < 1; i++) {
				calls += 43;
			}
			for(int i = 0; i < 1; i++) {
				calls += 45;
			}
			calls += 49;
			calls += 51;
			calls += 53;
			calls += 58;
			for(int i = 0; i < 1; i++) {
				calls += 60;
			}
			calls += 62;
			for(int i = 0; i < 1; i++) {
				value = value + (180) + (482);
			}
			calls += 69;
			for(int i = 0; i < 1; i++) {
				calls += 71;
			}
			for(int i = 0; i < 1; i++) {
				calls += 74;
			}
			for(int i = 0; i < 1; i++) {
				calls += 76;
			}
			calls += 78;
			calls += 80;
			for(int i = 0; i < 1; i++) {
				calls += 84;
			}
			calls += 87;
			calls += 90;
			calls += 93;
			calls += 95;
			calls += 97;
			calls += 100;
			calls += 102;
			calls += 104;
			calls += 108;
			calls += 110;
			calls += 114;
			for(int i = 0; i < 1; i++) {
				calls += 118;
			}
			for(int i = 0; i < 1; i++) {
				child = new FiveKLOC7();
			}
			calls += 126;
			// Inside the guarded block this 372 would be the result, but no int input reaches it.
			return 372;
		}
		// Returned on every call, whatever calls is.
		return 130;
	}

	public int FiveKLOC4method1(int calls, int first, int second, int third) {
		// Same unpassable guard as method0, so the switches below never run and first comes back
		// unchanged. For example, main passes first = 245 and gets 245.
		if(calls > 0 && calls < 1) {
			calls--;
			// Case 0 holds the only call from one numbered method to another, to method4, whose
			// result would replace second.
			switch(third + (410)) {
				case 0:
					second = FiveKLOC4method4(calls);
					break;
				case 1:
					child = new FiveKLOC7();
					break;
				case 2:
					calls += 12;
					break;
				case 3:
					calls += 14;
					break;
				default: 
					second = second + first - (second - 685);
					break;
			}
			if(second + (430) != third - (437)) {
				calls += 19;
			}
			switch(second + value) {
				case 0:
					second = third + (403) + (third - (359)) + (third + second);
					break;
				case 1:
					calls += 24;
					break;
				case 2:
					value += 476;
					break;
				case 3:
					calls += 29;
					break;
				default: 
					second = second - (668) - (third + second);
					break;
			}
			for(int i = 0; i < 1; i++) {
				if(first + (82) > value - (362)) {
					calls += 36;
				}
			}
			switch(second - value) {
				case 0:
					child = new FiveKLOC7();
					break;
				case 1:
					calls += 41;
					break;
				case 2:
					calls += 43;
					break;
				default: 
					calls += 45;
					break;
			}
			switch(third + value) {
				case 0:
					second = second - first - (first + third) - (first - third);
					break;
				case 1:
					calls += 50;
					break;
				case 2:
					first += third;
					break;
				default: 
					value = value + (443) + (third + 102);
					break;
			}
			switch(second + first) {
				case 0:
					second = value - 59 - (first + 132);
					break;
				case 1:
					calls += 61;
					break;
				case 2:
					child = new FiveKLOC7();
					break;
				case 3:
					calls += 66;
					break;
				default: 
					second = first - second + (first - third);
					break;
			}
			if(second - (276) + (second + 624) < first - (519)) {
				calls += 73;
			} else {
				calls += 73;
			}
			if(second + (495) - (first + third) < second - first) {
				calls += 75;
			}
			if(value + (680) < value + 66) {
				calls += 79;
			} else {
				calls += 79;
			}
			if(value + (295) > third + second && value + 111 < first - (423)) {
				second = second + third - (third - first + (first + second));
			} else {
				child = new FiveKLOC7();
			}
			switch(third + value) {
				case 0:
					calls += 87;
					break;
				case 1:
					third = value + 152 + (first - third);
					break;
				case 2:
					calls += 92;
					break;
				default: 
					calls += 94;
					break;
			}
			for(int i = 0; i < 1; i++) {
				if(value - (407) >= second + first) {
					value = first - (386) + (first + 305);
				}
			}
			if(second + third < first - third - (third + second)) {
				calls += 103;
			} else {
				calls += 103;
			}
			for(int i = 0; i < 1; i++) {
				calls += 105;
			}
			if(third + first < value - (544) && third + 177 >= value - (256) && third - (84) <= second - first) {
				third = first + third - (second - third);
			}
			for(int i = 0; i < 1; i++) {
				if(value + (553) <= first - (393) && second + 699 > first + (201) - (second + 56)) {
					second = third + second + (third + second);
				}
			}
			if(value - (510) < second + 666) {
				calls += 119;
			}
			if(value - (194) >= third + second - (second - third) && value + 600 != value - (617) && value - (684) != first + second) {
				calls += 123;
			} else {
				calls += 123;
			}
			if(first + 579 <= second + third) {
				first = third - second + (first + second) + (value + 225);
			}
			// Result only when the guard passes; third here may have been rewritten by the
			// branches above.
			return third;
		}
		// Returned on every call. singleEntry passes its file argument as first, so this gives
		// back that same number.
		return first;
	}

	public int FiveKLOC4method2(int calls) {
		// The same guard that no int can pass, so value is never set to 554, and 255 is the result
		// on every call.
		if(calls > 0 && calls < 1) {
			calls--;
			for(int i = 0; i < 1; i++) {
				calls += 6;
			}
			calls += 10;
			calls += 15;
			calls += 18;
			calls += 20;
			calls += 23;
			calls += 30;
			calls += 35;
			calls += 37;
			calls += 40;
			calls += 46;
			for(int i = 0; i < 1; i++) {
				calls += 51;
			}
			for(int i = 0; i < 1; i++) {
				calls += 53;
			}
			for(int i = 0; i < 1; i++) {
				calls += 56;
			}
			calls += 60;
			calls += 62;
			for(int i = 0; i < 1; i++) {
				calls += 66;
			}
			calls += 70;
			calls += 74;
			calls += 78;
			calls += 81;
			calls += 85;
			for(int i = 0; i < 1; i++) {
				calls += 89;
			}
			calls += 92;
			calls += 97;
			calls += 99;
			for(int i = 0; i < 1; i++) {
				calls += 104;
			}
			for(int i = 0; i < 1; i++) {
				value = 554;
			}
			calls += 109;
			calls += 113;
			for(int i = 0; i < 1; i++) {
				calls += 117;
			}
			calls += 119;
			calls += 124;
			calls += 128;
			return 254;
		}
		return 255;
	}

	public static int FiveKLOC4method3(int calls, FiveKLOC1 first, FiveKLOC6 second) {
		// No int passes this guard either, so the two FiveKLOC1 assignments never run. Even if
		// they did, they would only rebind the parameter, because Java passes references by value
		// and the caller's object would stay in place.
		if(calls > 0 && calls < 1) {
			calls--;
			calls += 9;
			calls += 11;
			calls += 13;
			calls += 15;
			for(int i = 0; i < 1; i++) {
				calls += 22;
			}
			for(int i = 0; i < 1; i++) {
				calls += 27;
			}
			calls += 32;
			calls += 37;
			calls += 41;
			calls += 43;
			for(int i = 0; i < 1; i++) {
				calls += 45;
			}
			calls += 47;
			for(int i = 0; i < 1; i++) {
				first = new FiveKLOC1();
			}
			for(int i = 0; i < 1; i++) {
				calls += 52;
			}
			calls += 57;
			for(int i = 0; i < 1; i++) {
				calls += 62;
			}
			for(int i = 0; i < 1; i++) {
				calls += 64;
			}
			for(int i = 0; i < 1; i++) {
				calls += 66;
			}
			calls += 68;
			calls += 70;
			for(int i = 0; i < 1; i++) {
				first = new FiveKLOC1();
			}
			calls += 75;
			calls += 80;
			calls += 84;
			for(int i = 0; i < 1; i++) {
				calls += 89;
			}
			for(int i = 0; i < 1; i++) {
				calls += 94;
			}
			calls += 96;
			for(int i = 0; i < 1; i++) {
				calls += 98;
			}
			calls += 103;
			calls += 105;
			calls += 107;
			for(int i = 0; i < 1; i++) {
				calls += 112;
			}
			calls += 117;
			calls += 119;
			calls += 124;
			calls += 129;
			return 271;
		}
		// Returned on every call. The FiveKLOC1 and FiveKLOC6 arguments are never read before this
		// point.
		return 49;
	}

	public int FiveKLOC4method4(int calls) {
		// No int passes this guard, so 547 is returned every time. As a result, the call from
		// method1's case 0 would also see 547 if that case were ever reached.
		if(calls > 0 && calls < 1) {
			calls--;
			calls += 8;
			calls += 14;
			calls += 18;
			for(int i = 0; i < 1; i++) {
				calls += 22;
			}
			calls += 24;
			calls += 26;
			for(int i = 0; i < 1; i++) {
				calls += 30;
			}
			calls += 32;
			calls += 35;
			calls += 37;
			calls += 42;
			calls += 46;
			calls += 50;
			calls += 54;
			calls += 57;
			calls += 59;
			calls += 65;
			calls += 68;
			calls += 73;
			for(int i = 0; i < 1; i++) {
				calls += 77;
			}
			calls += 81;
			calls += 85;
			calls += 89;
			for(int i = 0; i < 1; i++) {
				calls += 94;
			}
			for(int i = 0; i < 1; i++) {
				calls += 98;
			}
			for(int i = 0; i < 1; i++) {
				calls += 100;
			}
			for(int i = 0; i < 1; i++) {
				calls += 104;
			}
			for(int i = 0; i < 1; i++) {
				calls += 106;
			}
			for(int i = 0; i < 1; i++) {
				calls += 110;
			}
			calls += 113;
			for(int i = 0; i < 1; i++) {
				calls += 117;
			}
			calls += 122;
			for(int i = 0; i < 1; i++) {
				calls += 127;
			}
			return 205;
		}
		return 547;
	}

		
	
	/**
	 * Runs the five methods on one fresh instance with calls = 0, which takes the fallback return
	 * in each. The method1 arguments 245, 390 and 476 only decide its result, 245.
	 */
	public static void main(String args[]) {
		FiveKLOC4 inst = new FiveKLOC4();
		inst.FiveKLOC4method0(0);
		inst.FiveKLOC4method1(0, 245, 390, 476);
		inst.FiveKLOC4method2(0);
		// method3 is static, so it is called without the instance. The two objects built here
		// still run their constructors, even though the method never reads them.
		FiveKLOC4method3(0, new FiveKLOC1(), new FiveKLOC6());
		inst.FiveKLOC4method4(0);


	}

	/**
	 * Same call order as main, but seedB and method are never read.
	 */
	public static void singleEntry(int file, int method, int seedA, int seedB, int seedC) {
		FiveKLOC4 inst = new FiveKLOC4();
		inst.FiveKLOC4method0(0);
		// The arguments are placed out of order: file goes to first, seedC to second and seedA to
		// third. Because of the guard, only file decides the result, which is then discarded.
		inst.FiveKLOC4method1(0, file, seedC, seedA);
		inst.FiveKLOC4method2(0);
		FiveKLOC4method3(0, new FiveKLOC1(), new FiveKLOC6());
		inst.FiveKLOC4method4(0);
	}
}
