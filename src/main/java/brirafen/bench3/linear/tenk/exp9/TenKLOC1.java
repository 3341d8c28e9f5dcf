/*
 * Runs three fixed blocks of int arithmetic on a counter parameter. singleEntry and main each
 * build a fresh instance and call the static method first and then the two instance methods, each
 * with counter 0. No counter total leaves its method: the first and third methods return nothing,
 * and the second returns a constant. What persists is instance state: the third method reads and
 * rewrites the three int fields and sets loc4. The first and third methods also build new objects
 * of the sibling classes. singleEntry uses only its fourth argument, which it passes as value to
 * the third method.
 */
package brirafen.bench3.linear.tenk.exp9;

public class TenKLOC1 {
	
	/**
	 * Set only by the third method, to a new TenKLOC4. It starts null on each fresh instance.
	 */
	TenKLOC4 loc4;
	
	/**
	 * These three ints start at 0 on a fresh instance and are the only values the methods share
	 * between calls. The third method both tests and overwrites them, so their values on entry
	 * decide which branches it takes.
	 */
	int valueB;
	int valueA;
	int valueC;

	
	/**
	 * The constructor sets nothing, so the int fields keep Java's default of 0 and loc4 stays
	 * null.
	 */
	public TenKLOC1() {
		
	}

	
	/**
	 * Static method in a class
	 */
	
	public static void TenKLOC1method0(int counter, TenKLOC6 loc6, TenKLOC5 loc5) {
		
		// No int is both above 0 and below 1, so the else branch runs for every input, and both
		// branches subtract one anyway. Starting from 0, counter becomes -1, the next two loops
		// add 18 and 24 to reach 41, and the following += 14 gives 55.
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 6;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 8;
		}
		
		counter += 14;

		counter += 18;

		counter += 20;

		counter += 23;

		counter += 25;

		// Each pass replaces only the local copy of loc6, because Java passes the reference by
		// value, so the caller's object is unchanged. Three such loops build nine TenKLOC6 objects
		// in all.
		for(int i = 0; i < 3; i++) {
			loc6 = new TenKLOC6();
		}

		counter += 31;

		counter += 33;

		counter += 39;

		counter += 44;

		counter += 47;

		counter += 49;

		for(int i = 0; i < 3; i++) {
			counter = counter + 51;
		}

		counter += 53;

		counter += 58;

		counter += 61;

		counter += 63;

		counter += 65;

		counter += 67;

		counter += 69;

		// Builds three TenKLOC5 objects, each replacing only the local loc5.
		for(int i = 0; i < 3; i++) {
			loc5 = new TenKLOC5();
		}

		for(int i = 0; i < 3; i++) {
			counter = counter + 74;
		}

		counter += 77;

		counter += 81;

		counter += 83;

		for(int i = 0; i < 3; i++) {
			counter = counter + 85;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 89;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 93;
		}

		counter += 99;

		counter += 103;

		counter += 105;

		counter += 107;

		counter += 112;

		counter += 114;

		counter += 119;

		for(int i = 0; i < 3; i++) {
			loc6 = new TenKLOC6();
		}

		counter += 126;

		for(int i = 0; i < 3; i++) {
			counter = counter + 130;
		}

		counter += 133;

		for(int i = 0; i < 3; i++) {
			counter = counter + 137;
		}

		counter += 140;

		for(int i = 0; i < 3; i++) {
			counter = counter + 144;
		}

		counter += 149;

		for(int i = 0; i < 3; i++) {
			counter = counter + 151;
		}

		counter += 154;

		counter += 156;

		counter += 161;

		counter += 163;

		counter += 166;

		counter += 168;

		for(int i = 0; i < 3; i++) {
			counter = counter + 170;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 174;
		}

		counter += 176;

		counter += 179;

		for(int i = 0; i < 3; i++) {
			counter = counter + 181;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 185;
		}

		counter += 189;

		for(int i = 0; i < 3; i++) {
			counter = counter + 191;
		}

		counter += 195;

		counter += 199;

		counter += 201;

		for(int i = 0; i < 3; i++) {
			counter = counter + 205;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 209;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 213;
		}

		counter += 216;

		counter += 219;

		counter += 223;

		counter += 228;

		counter += 233;

		counter += 238;

		counter += 243;

		counter += 247;

		counter += 252;

		counter += 257;

		counter += 262;

		counter += 265;

		for(int i = 0; i < 3; i++) {
			loc6 = new TenKLOC6();
		}

		counter += 271;

		counter += 276;

		counter += 281;

		for(int i = 0; i < 3; i++) {
			counter = counter + 283;
		}

		counter += 287;

		counter += 289;

		counter += 293;

		counter += 298;

		counter += 302;

		counter += 305;

		counter += 310;

		counter += 315;

		for(int i = 0; i < 3; i++) {
			counter = counter + 319;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 321;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 326;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 331;
		}

		counter += 333;
		
// The sums wrap silently on int overflow. The final counter is neither stored nor returned, so the
// caller sees only the constructor calls made above.
counter--;	}
	
	/**
	 * Instance method in a class
	 */
	
	public int TenKLOC1method1(int counter, TenKLOC6 loc6, TenKLOC7 loc7) {
		
		// No int is both above 0 and below 1, so this test is false for every input and the method
		// returns 334 here. The code below, including the writes to valueB and valueC, runs only
		// if this test is changed.
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			return 334;
		}
		
		counter += 6;

		counter += 11;

		for(int i = 0; i < 3; i++) {
			counter = counter + 18;
		}

		counter += 22;

		counter += 27;

		counter += 29;

		counter += 32;

		for(int i = 0; i < 3; i++) {
			counter = counter + 34;
		}

		counter += 36;

		for(int i = 0; i < 3; i++) {
			counter = counter + 38;
		}

		counter += 40;

		counter += 46;

		counter += 50;

		counter += 52;

		for(int i = 0; i < 3; i++) {
			counter = counter + 56;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 58;
		}

		counter += 60;

		counter += 64;

		counter += 67;

		for(int i = 0; i < 3; i++) {
			loc6 = new TenKLOC6();
		}

		counter += 74;

		counter += 79;

		for(int i = 0; i < 3; i++) {
			counter = counter + 81;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 86;
		}

		counter += 92;

		counter += 94;

		counter += 100;

		counter += 106;

		counter += 109;

		counter += 111;

		for(int i = 0; i < 3; i++) {
			counter = counter + 115;
		}

		counter += 117;

		counter += 122;

		counter += 126;

		counter += 131;

		for(int i = 0; i < 3; i++) {
			counter = counter + 135;
		}

		counter += 137;

		counter += 141;

		counter += 146;

		for(int i = 0; i < 3; i++) {
			counter = counter + 150;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 152;
		}

		counter += 154;

		counter += 159;

		// Every pass stores the same 1304, so the loop acts like one assignment. A later call to
		// the third method on the same instance would read it.
		for(int i = 0; i < 3; i++) {
			valueB = 1304;
		}

		counter += 167;

		counter += 171;

		counter += 173;

		for(int i = 0; i < 3; i++) {
			counter = counter + 178;
		}

		counter += 183;

		counter += 185;

		for(int i = 0; i < 3; i++) {
			counter = counter + 190;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 194;
		}

		counter += 199;

		counter += 201;

		counter += 205;

		for(int i = 0; i < 3; i++) {
			counter = counter + 207;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 212;
		}

		counter += 214;

		counter += 216;

		counter += 220;

		counter += 225;

		counter += 230;

		for(int i = 0; i < 3; i++) {
			counter = counter + 232;
		}
		counter += 234;

		for(int i = 0; i < 3; i++) {
			counter = counter + 238;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 240;
		}

		counter += 245;

		counter += 247;

		for(int i = 0; i < 3; i++) {
			counter = counter + 251;
		}

		counter += 253;

		counter += 257;

		counter += 262;

		// As with valueB above, this leaves valueC at 796 for the third method to read.
		for(int i = 0; i < 3; i++) {
			valueC = 796;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 267;
		}

		counter += 271;

		counter += 274;

		counter += 279;

		counter += 283;

		for(int i = 0; i < 3; i++) {
			counter = counter + 287;
		}

		counter += 292;

		counter += 294;

		for(int i = 0; i < 3; i++) {
			counter = counter + 296;
		}

		counter += 301;

		for(int i = 0; i < 3; i++) {
			counter = counter + 303;
		}

		counter += 307;

		counter += 311;

		counter += 313;

		counter += 316;

		counter += 318;

		for(int i = 0; i < 3; i++) {
			counter = counter + 322;
		}

		counter += 326;

		for(int i = 0; i < 3; i++) {
			counter = counter + 328;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 330;
		}

		counter += 332;

		counter += 334;

		// The result is a fixed 782 and does not depend on counter.
		return 782;
	}
	
	/**
	 * Instance method in a class
	 */

	public void TenKLOC1method2(int counter, TenKLOC2 loc2, TenKLOC9 loc9, int value) {
		
		// This is the same test as in the other methods, so counter always drops by one; for
		// example, 0 becomes -1.
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		// Both branches add 8, so the comparison does not change the result.
		if (value + 711 <= valueA - valueB) {
			counter += 8;
		}
		else {
			counter += 8;
		}
		// Cases 0 to 2 match a value of 281 to 283. Any other value, such as 653 giving 372, adds
		// 16.
		switch (0+value-281) {
		case 0: counter += 10; break;
		case 1: counter += 12; break;
		case 2: counter += 14; break;
		default: counter += 16;
		}
		// Without overflow, value + 292 is always at least value - 283, so loc4 gets a new
		// TenKLOC4 on each pass. Above Integer.MAX_VALUE - 292, value + 292 wraps negative and the
		// test can fail.
		for(int i = 0; i < 3; i++) {
			if (value + 292 >= value - 283) {
				loc4 = new TenKLOC4();
			}
			else {
				
			}
		}
		// The left side reduces to 2*value - 483 and the right to value - 170. Without overflow,
		// valueB becomes -799 only when value is at most 313. For 653, the test 823 <= 483 fails
		// and 26 is added.
		if (value + 506 - (value + 725) + (value - 435) + (value + 171) <= value - 170) {
			valueB = value - 283 - (value + 516);
		}
		else {
			counter += 26;
		}
		// value - 849 and value - 72 always differ by 777, even with wrapping, so only the field
		// comparison decides. With all fields 0 and value 653, 60 < 0 fails.
		for(int i = 0; i < 3; i++) {
			if (value - 593 < valueA + valueC - (valueB - valueA) && value - 849 != value - 72) {
				counter += 32;
			}
			else {
				
			}
		}
		for(int i = 0; i < 3; i++) {
			if (valueA - valueC < valueB + valueA) {
				counter += 36;
			}
			else {
				
			}
		}
		// The value terms cancel, so valueA becomes 182 for every value, and each pass stores the
		// same result.
		for(int i = 0; i < 3; i++) {
			valueA = value - 227 - ((value - 399 + (value - 697 - (value - 687))));
		}
		// With valueA at 182 the switch key is value - 182. For 653 that is 471, so the default
		// sets valueA to -758 when valueC is 0.
		switch (0+value-valueA) {
		case 0: counter += 41; break;
		case 1: valueA = value + 199 + (valueC + valueA); break;
		case 2: counter += 46; break;
		case 3: counter += 48; break;
		default: valueA = valueC - 157 - (value - 52);
		}
		// The first test always holds, because its sides differ by 570. The second reduces to
		// 2*value - 787 >= valueB + 488, which is true for 653 with valueB 0 (519 >= 488).
		if (value - 567 != value + 3 && value - 2 + ((value - 785)) >= valueB + 488) {
			counter += 55;
		}
		else {
			
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 57;
		}
		switch (0+value-valueA) {
		case 0: counter += 59; break;
		case 1: counter += 61; break;
		case 2: valueA = value + 282 - (value - 837); break;
		case 3: counter += 66; break;
		case 4: counter += 68; break;
		case 5: counter += 70; break;
		case 6: counter += 72; break;
		case 7: counter += 74; break;
		case 8: value = value + 636 + (value + 287); break;
		default: counter += 79;
		}
		if (value + 690 <= valueA + 511) {
			counter += 81;
		}
		else {
			
		}
		switch (0+value-valueA) {
		case 0: loc9 = new TenKLOC9(); break;
		case 1: counter += 86; break;
		case 2: counter += 88; break;
		case 3: counter += 90; break;
		case 4: counter += 92; break;
		case 5: counter += 94; break;
		case 6: counter += 96; break;
		case 7: counter += 98; break;
		default: counter += 100;
		}
		switch (0+value-26) {
		case 0: counter += 102; break;
		case 1: counter += 104; break;
		default: counter += 106;
		}
		switch (0+value-valueA) {
		case 0: loc2 = new TenKLOC2(); break;
		case 1: counter += 111; break;
		case 2: counter += 113; break;
		case 3: counter += 115; break;
		case 4: counter += 117; break;
		case 5: valueA = value + 654 + (value - 575); break;
		default: counter += 122;
		}
		// Without overflow this test and the like ones below are false, because the same value is
		// shifted by constants in a fixed order. Only wrapping near the int limits can make them
		// true.
		if (value - 278 > value - 250) {
			counter += 124;
		}
		else {
			
		}
		if (value - 679 >= value - 132) {
			counter += 126;
		}
		else {
			
		}
		// On the 653 path, 758 <= 554 fails, so 131 is added. When the test holds, value itself is
		// rewritten, which changes every later switch.
		if (valueB - valueA <= value - 99) {
			value = valueA - valueC - (value - 367);
		}
		else {
			counter += 131;
		}
		if (value + 852 < value - 220) {
			counter += 135;
		}
		else {
			counter += 135;
		}
		for(int i = 0; i < 3; i++) {
			if (value + 443 >= value + 506) {
				counter += 139;
			}
			else {
				
			}
		}
		switch (0+value-289) {
		case 0: loc2 = new TenKLOC2(); break;
		case 1: counter += 144; break;
		case 2: counter += 146; break;
		case 3: counter += 148; break;
		default: counter += 150;
		}
		if (value - 70 == value + 215) {
			counter += 154;
		}
		else {
			counter += 154;
		}
		if (value + 343 <= value + 502) {
			counter += 158;
		}
		else {
			counter += 158;
		}
		// For value 653 with valueC 0 the key is 653, so the default builds a new TenKLOC2.
		switch (0+value+valueC) {
		case 0: valueA = value + 387 + (value + 800); break;
		case 1: value -= 481; break;
		case 2: counter += 166; break;
		case 3: counter += 168; break;
		case 4: counter += 170; break;
		case 5: counter += 172; break;
		case 6: counter += 174; break;
		default: loc2 = new TenKLOC2();
		}
		if (value - 347 > value - 302) {
			valueB = value + 679 + (value + 266);
		}
		else {
			
		}
		switch (0+value+471) {
		case 0: loc9 = new TenKLOC9(); break;
		case 1: counter += 185; break;
		case 2: counter += 187; break;
		default: counter += 189;
		}
		if (value - 45 + (value + 76) + (value - 86) >= value - 415) {
			counter += 193;
		}
		else {
			counter += 193;
		}
		if (valueB - 70 >= value + 701) {
			counter += 197;
		}
		else {
			counter += 197;
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 199;
		}
		if (value + 74 < value + 571) {
			counter += 203;
		}
		else {
			loc2 = new TenKLOC2();
		}
		// The right side reduces to -157, so without overflow the branch runs when value is at
		// least 303. For 653 the test is 193 >= -157, which holds.
		if (value - 460 >= value + 239 - (value + 396)) {
			loc2 = new TenKLOC2();
		}
		else {
			
		}
		switch (value+149) {
		case 0: counter += 209; break;
		case 1: counter += 211; break;
		case 2: loc2 = new TenKLOC2(); break;
		default: counter += 216;
		}
		if (value + 547 == value + 307) {
			loc9 = new TenKLOC9();
		}
		else {
			loc9 = new TenKLOC9();
		}
		for(int i = 0; i < 3; i++) {
			counter = counter + 224;
		}
		// The value terms cancel, so from here on value is 393 whatever came in. Later tests
		// depend on the input only through the fields.
		for(int i = 0; i < 3; i++) {
			value = value - 425 - (value - 818);
		}
		// The key is always 434, so the default adds 241 each time.
		switch (value+41) {
		case 0: counter += 229; break;
		case 1: counter += 231; break;
		case 2: counter += 233; break;
		case 3: counter += 235; break;
		case 4: counter += 237; break;
		case 5: counter += 239; break;
		default: counter += 241;
		}
		if (value + 292 < value - 696) {
			counter += 245;
		}
		else {
			counter += 245;
		}
		if (value + 492 != value - 78) {
			counter += 249;
		}
		else {
			valueC = valueC + 314 - (value + 657);
		}
		if (value - 363 == value + 416) {
			counter += 254;
		}
		else {
			counter += 254;
		}
		switch (0+value-valueC) {
		case 0: counter += 256; break;
		case 1: counter += 258; break;
		case 2: counter += 260; break;
		case 3: loc2 = new TenKLOC2(); break;
		default: counter += 265;
		}
		if (value + 232 <= value - 117) {
			loc4 = new TenKLOC4();
		}
		else {
			
		}
		for(int i = 0; i < 3; i++) {
			if (value - 341 < value - 307) {
				counter += 272;
			}
			else {
				
			}
		}
		if (value - 619 != value + 227) {
			counter += 274;
		}
		else {
			
		}
		for(int i = 0; i < 3; i++) {
			loc9 = new TenKLOC9();
		}	
		if (value + 819 < value - 556) {
			counter += 279;
		}
		else {
			
		}
		// With value fixed at 393, this always sets valueC to 39 (786 - 747).
		for(int i = 0; i < 3; i++) {
			valueC = value - 507 + (value - 240);
		}
		// This compares valueA + valueB with -226. On the 653 path, valueA is -758 and valueB is
		// 0, so 286 is added three times.
		for(int i = 0; i < 3; i++) {
			if (valueA + valueB <= value - 619) {
				counter += 286;
			}
			else {
				
			}
		}
		if (value - 600 == value + 680) {
			counter += 290;
		}
		else {
			counter += 290;
		}
		// The right side reduces to 2*value - 849, which equals value + 181 only when value is
		// 1030. With value at 393 the sides are 574 and -63, so valueA is left as it is.
		if (value + 181 == value + 253 + (value + 4) + (value - 669) + (value + 685 - (value + 567 + (value + 555)))) {
			valueA = value - 679 - (value - 283) - (valueC - valueB);
		}
		else {
			
		}
		// The key is 423, so the default always runs. With valueC at 39 it sets valueA to 502 -
		// valueA; for example, -758 becomes 1260.
		switch (0+value+30) {
		case 0: loc4 = new TenKLOC4(); break;
		case 1: counter += 298; break;
		case 2: counter += 300; break;
		case 3: loc2 = new TenKLOC2(); break;
		case 4: valueC = value - 790 - (valueA - 580); break;
		case 5: counter += 308; break;
		case 6: counter += 310; break;
		case 7: counter += 312; break;
		case 8: valueC = value - 490 + (value + 707); break;
		default: valueA = value + 70 - (valueA - valueC);
		}
		// Without overflow this holds when valueB is below 1311. The value terms then cancel, so
		// value becomes -634.
		if (value + 431 > valueB - 487) {
			value = value - 773 - (value - 139);
		}
		else {
			
		}
		// Whether value is -634 or 393, the key falls outside 0 to 2, so valueB becomes value -
		// 286 + valueA + valueC. That is 379 on the 653 path (valueA 1260, valueC 39).
		switch (0+value-612) {
		case 0: counter += 323; break;
		case 1: counter += 325; break;
		case 2: counter += 327; break;
		default: valueB = value - 286 + (valueA + valueC);
		}
		if (value - 766 >= value - 532) {
			counter += 332;
		}
		else {
			
		}
		
		// The sides always differ by 613, so the else branch runs and value becomes 2*valueA +
		// value + 402. Because value is a parameter, the caller never sees the new value.
		if (value + 223 == value - 390) {
			counter += 336;
		}
		else {
			value = valueA + valueC - (valueC - valueA) + (value + 402);
		}

		
		
		counter--;
	}

	/**
	 * Main method
	 */

	public static void main(String[] args) {
		
		// This makes the same calls as singleEntry with value 653 on a fresh instance, which is
		// the run the worked numbers in the third method follow.
		TenKLOC1 tenKLOC1Instance = new TenKLOC1();
		TenKLOC1method0(0, new TenKLOC6(), new TenKLOC5());
		tenKLOC1Instance.TenKLOC1method1(0, new TenKLOC6(), new TenKLOC7());
		tenKLOC1Instance.TenKLOC1method2(0, new TenKLOC2(), new TenKLOC9(), 653);
	}
	/**
	 * Of the seven arguments only a3 is used, as value for the third method. The second method
	 * returns at its first test without touching the fields, so the third method always starts
	 * from valueA, valueB and valueC at 0.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3,
                                 int a4, int a5, int a6) {
	    TenKLOC1 tenKLOC1Instance = new TenKLOC1();

	    TenKLOC1method0(0, new TenKLOC6(), new TenKLOC5());
	    tenKLOC1Instance.TenKLOC1method1(0, new TenKLOC6(), new TenKLOC7());
	    tenKLOC1Instance.TenKLOC1method2(0, new TenKLOC2(), new TenKLOC9(), a3);
    }
}
