/*
 * Runs int inputs through chains of arithmetic tests and switches whose outcomes pick which
 * locals, counters or fields change next. The static methods method0 and method5 touch only their
 * own locals and parameters. Methods 1, 2 and 4 read and rewrite the fields f0 and f1. main and
 * singleEntry call methods 1 to 4 on one shared instance, so the field values left by method1 and
 * method2 steer the branches method4 takes. Each recursionCounter is an int passed by value, so
 * its changes stay inside the method that makes them. Object parameters are only reassigned to new
 * instances, which changes no reference held by the caller.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC0 {
	/**
	 * f0 and f1 start at zero on each new instance and carry state from one instance method to the
	 * next when those methods share an instance.
	 */
	int f0;
	int f1;
	
	/**
	 * On main's input 186, value goes from 186 to -274, then -505, 1073 and -94, and the counter
	 * ends at 172.
	 */
	public static void FiveKLOC0method0(int recursionCounter, int value) {
		// No int lies strictly between 0 and 1, so the else branch always runs, and either way the
		// counter drops by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		 
		// The second clause can hold only where value + 137 or value - 552 wraps, so only near the
		// ends of the int range.
		if (value + 472 + (value - 342) <= value - 63 && value + 137 <= value - 552) {
			recursionCounter += 8;
		}
		 
		// This test is true only when value + 448 overflows int, that is when value is above
		// Integer.MAX_VALUE - 448.
		if (value + 448 < value - 67) {
			value = value + 378 - (value - 83);
		} else {
			value = value - 255 + (value - 391);
		}
		 
		switch (value + 12) {
			case (0):
				value = value - 249 - (value + 466);
				break;
			case (1):
				recursionCounter += 19;
				break;
			case (2):
				recursionCounter += 21;
				break;
			case (3):
				value += 431;
				break;
			case (4):
				recursionCounter += 26;
				break;
			default:
				recursionCounter += 28;
				break;
		}
		 
		for (int i = 0; i < 1; i++){
			// The left side is -386 for every value under wrapping arithmetic, so the counter
			// grows here unless value is -460.
			if (value - 213 - (value + 173) != value + 74) {
				recursionCounter += 32;
			}
		}
		 
		switch (value - 149) {
			case (0):
				value = 405;
				break;
			case (1):
				value = value - 117 + (value + 445);
				break;
			default:
				value = value + 313 + (value - 270);
				break;
		}
		 
		if (value - 176 > value + 187) {
			value = value - 135 + (value - 127);
		}
		 
		switch (value + 312) {
			case (0):
				value = value + 135 + (value + 95);
				break;
			case (1):
				recursionCounter += 48;
				break;
			case (2):
				value -= 587;
				break;
			case (3):
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
				break;
		}
		 
		for (int i = 0; i < 1; i++){
			if (value + 501 > value + 68) {
				recursionCounter += 59;
			}
		}
		 
		// The default branch always yields 1073, and case 0 always yields 276, because the value
		// terms cancel.
		switch (value - 271) {
			case (0):
				value = value - 129 - (value - 405);
				break;
			case (1):
				recursionCounter += 64;
				break;
			default:
				value = value + 488 - (value - 585);
				break;
		}
		 
		// The first clause can hold only when one side overflows, and the second always holds
		// because its two sides differ by 257.
		if (value - 263 >= value + 510 && value - 372 != value - 115) {
			value = value + 98 - (value + 574);
		}
		 
		switch (value - 459) {
			case (0):
				recursionCounter += 74;
				break;
			case (1):
				value = value - 207 - (value + 277 - (value - 563));
				break;
			case (2):
				recursionCounter += 79;
				break;
			case (3):
				recursionCounter += 81;
				break;
			case (4):
				recursionCounter += 83;
				break;
			case (5):
				value = value - 478 - (value + 414) + (value + 283);
				break;
			case (6):
				value = value - 5 + (value - 198) - (value - 123);
				break;
			case (7):
				recursionCounter += 91;
				break;
			default:
				value = value - 84 - (value + 10);
				break;
		}
		 
		recursionCounter--;
	}

	/**
	 * With main's x 373 and y 414 on a new instance, f0 and f1 stay 0, so method2 then starts from
	 * zeroed fields.
	 */
	public void FiveKLOC0method1(int recursionCounter, FiveKLOC3 loc3, int x, int y, FiveKLOC6 loc6, FiveKLOC4 loc4, FiveKLOC7 loc7) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		 
		// On a new instance f1 is 0, so cases 0 to 3 match only y values of 0 to 3.
		switch (y - f1) {
			case (0):
				y = x + 491 - (f0 + f1);
				break;
			case (1):
				loc7 = new FiveKLOC7();
				break;
			case (2):
				recursionCounter += 12;
				break;
			case (3):
				loc4 = new FiveKLOC4();
				break;
			default:
				recursionCounter += 17;
				break;
		}
		 
		for (int i = 0; i < 1; i++){
			loc6 = new FiveKLOC6();
		}
		 
		// This holds only when f1 exceeds 66 (barring overflow) and y is exactly -316.
		if (f0 + 66 < f0 + f1 && x - y == x + 316) {
			recursionCounter += 24;
		}
		 
		// The last clause, x + 485 < x + 257, holds only on overflow, so f1 is rewritten only when
		// x is near Integer.MAX_VALUE.
		if (x - 181 != y - 161 && y + 85 <= f1 - 231 && y - x != y + 9 && y + x <= x - y && x + 485 < x + 257) {
			f1 = f0 - f1 - (f0 - 585 + (f1 - f0) - (f1 + f0) + (f0 - 146) - (f0 - f1));
		}
		 
		switch (x + f1) {
			case (0):
				recursionCounter += 29;
				break;
			case (1):
				recursionCounter += 31;
				break;
			case (2):
				recursionCounter += 33;
				break;
			case (3):
				recursionCounter += 35;
				break;
			case (4):
				recursionCounter += 37;
				break;
			case (5):
				recursionCounter += 39;
				break;
			default:
				recursionCounter += 41;
				break;
		}
		 
		if (x - y == y + 48) {
			recursionCounter += 43;
		}
		 
		// Both branches add 47, so the counter moves the same way whatever x and y are.
		if (x - y > y - 66) {
			recursionCounter += 47;
		} else {
			recursionCounter += 47;
		}
		 
		if (x - y > x + y) {
			recursionCounter += 49;
		}
		 
		if (y + x == y + 141 && y + x <= y - x) {
			recursionCounter += 53;
		} else {
			recursionCounter += 53;
		}
		 
		// Only x == 345 reaches case 1, which sets f0 to -190 because the y terms cancel.
		switch (x - 344) {
			case (0):
				recursionCounter += 55;
				break;
			case (1):
				f0 = y - 468 - (y - 278);
				break;
			case (2):
				recursionCounter += 60;
				break;
			default:
				recursionCounter += 62;
				break;
		}
		 
		// The selector equals 2y - x - 304, which is 151 for main's x 373 and y 414, so main takes
		// the default.
		switch (y - 304 + (y - x)) {
			case (0):
				recursionCounter += 64;
				break;
			case (1):
				recursionCounter += 66;
				break;
			case (2):
				loc4 = new FiveKLOC4();
				break;
			case (3):
				loc6 = new FiveKLOC6();
				break;
			case (4):
				recursionCounter += 74;
				break;
			case (5):
				recursionCounter += 76;
				break;
			case (6):
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
				break;
		}
		 
		recursionCounter--;
	}

	/**
	 * With main's x 541 and y 274, this leaves f1 at 45 and f0 at 1340 for the later calls on the
	 * same instance.
	 */
	public void FiveKLOC0method2(int recursionCounter, FiveKLOC2 loc2, FiveKLOC5 loc5, int x, FiveKLOC10 loc10, int y, FiveKLOC4 loc4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		 
		// The test holds only for y == -111, and then f0 becomes 0. Otherwise f1 becomes y - 229,
		// for example 274 - 229 = 45.
		if (x + 111 == x - y) {
			f0 = y - x + (x - y);
		} else {
			f1 = y - 229;
		}
		 
		// For main, x - f1 is 541 - 45 = 496, so a new FiveKLOC10 replaces the local loc10.
		switch (x - f1) {
			case (0):
				loc4 = new FiveKLOC4();
				break;
			case (1):
				f0 = f1 - f0 + (x + y - (x - 555));
				break;
			case (2):
				x = 580;
				break;
			case (3):
				recursionCounter += 20;
				break;
			case (4):
				recursionCounter += 22;
				break;
			case (5):
				recursionCounter += 24;
				break;
			default:
				loc10 = new FiveKLOC10();
				break;
		}
		 
		for (int i = 0; i < 1; i++){
			// This holds whenever x is positive, barring overflow.
			if (y + x > y - x) {
				recursionCounter += 31;
			}
		}
		 
		// For main, y + f0 is 274, so the default sets f0 to 541 - 16 + 815 = 1340.
		switch (y + f0) {
			case (0):
				f0 = x + 294 - (f0 + 167 - (f1 + 589) - (f0 + 408));
				break;
			case (1):
				f1 = f1 + 279 - (y - x);
				break;
			case (2):
				recursionCounter += 39;
				break;
			case (3):
				recursionCounter += 41;
				break;
			default:
				f0 = x - 16 + (y + x);
				break;
		}
		 
		// The left side is 2x. For main 1082 differs from 406, so y becomes 541 + 274 + 185 =
		// 1000.
		if (y + x - (y - x) != y + 132) {
			y = x + y + (y - 89);
		} else {
			f1 += f0;
		}
		 
		if (y - x < x + y) {
			recursionCounter += 54;
		} else {
			loc10 = new FiveKLOC10();
		}
		 
		switch (y - x) {
			case (0):
				recursionCounter += 57;
				break;
			case (1):
				recursionCounter += 59;
				break;
			case (2):
				recursionCounter += 61;
				break;
			case (3):
				recursionCounter += 63;
				break;
			case (4):
				recursionCounter += 65;
				break;
			case (5):
				recursionCounter += 67;
				break;
			case (6):
				recursionCounter += 69;
				break;
			case (7):
				loc5 = new FiveKLOC5();
				break;
			case (8):
				x = f1 + 61 - (x - 385);
				break;
			default:
				recursionCounter += 77;
				break;
		}
		 
		recursionCounter--;
	}

	/**
	 * Runs no branches, so the counter always ends 893 above its argument, with two decrements and
	 * a fixed sum of 895. The parameter other is never read.
	 */
	public void FiveKLOC0method3(int recursionCounter, FiveKLOC0 other) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		 
		recursionCounter += 10;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 14;
		}
		 
		recursionCounter += 16;
		recursionCounter += 20;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 22;
		}
		 
		recursionCounter += 26;
		recursionCounter += 31;
		recursionCounter += 34;
		recursionCounter += 36;
		recursionCounter += 38;
		recursionCounter += 41;
		recursionCounter += 46;
		recursionCounter += 50;
		recursionCounter += 53;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 57;
		}
		 
		recursionCounter += 59;
		recursionCounter += 62;
		recursionCounter += 64;
		recursionCounter += 68;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 72;
		}
		 
		recursionCounter += 76;
		recursionCounter--;
	}

	/**
	 * Reads f0 and f1 as left by earlier calls, so its branch choices depend on call order.
	 */
	public void FiveKLOC0method4(int recursionCounter, FiveKLOC0 other, int x, FiveKLOC4 loc4, FiveKLOC9 loc9, int y, int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		 
		// z is set to 289 before its first read, so every later z test starts from 289 whatever
		// the caller passed.
		for (int i = 0; i < 1; i++){
			z = 289;
		}
		 
		if ((y + x + (x - z) < f1 + 294) && (x + z + (y - 571) + (x - y) < z - x + (x + z)) && (z - x > x + z) && (y - 434 < z - 70)) {
			recursionCounter += 12;
		}
		 
		switch (z + x) {
			case (0):
				recursionCounter += 14;
				break;
			case (1):
				recursionCounter += 16;
				break;
			case (2):
				recursionCounter += 18;
				break;
			case (3):
				recursionCounter += 20;
				break;
			default:
				recursionCounter += 22;
				break;
		}
		 
		// In main's run f0 - f1 is 1340 - 45 = 1295, and z - 24 is 265, so the counter grows by
		// 24.
		if (f0 - f1 > z - 24) {
			recursionCounter += 24;
		}
		 
		if (z - 323 == z + x) {
			recursionCounter += 26;
		}
		 
		if (z - y > x - z) {
			recursionCounter += 30;
		} else {
			f0 = f0 - f1 - (f0 + f1);
		}
		 
		for (int i = 0; i < 1; i++){
			// For main this sets f0 to -232 + (45 - 1340) = -1527.
			f0 = z - y + (f1 - f0);
		}
		 
		// For main y - f1 is 476, so the default sets f1 to -1527 + 45 = -1482.
		switch (y - f1) {
			case (0):
				recursionCounter += 36;
				break;
			case (1):
				recursionCounter += 38;
				break;
			case (2):
				recursionCounter += 40;
				break;
			case (3):
				other = new FiveKLOC0();
				break;
			case (4):
				recursionCounter += 45;
				break;
			case (5):
				z = z - 180 + (x + y);
				break;
			case (6):
				recursionCounter += 50;
				break;
			case (7):
				f0 = y - 60 - (z - y) + (z + 146);
				break;
			case (8):
				z = y + x - (y + 346);
				break;
			default:
				f1 = f0 + f1;
				break;
		}
		 
		switch (y + f1 - (x - f1)) {
			case (0):
				recursionCounter += 61;
				break;
			case (1):
				recursionCounter += 63;
				break;
			case (2):
				loc9 = new FiveKLOC9();
				break;
			case (3):
				recursionCounter += 68;
				break;
			default:
				recursionCounter += 70;
				break;
		}
		 
		if (x + y < z + y) {
			recursionCounter += 72;
		}
		 
		// For main -303 differs from 45, so f0 becomes -232 - (-45) = -187, and that value stays
		// on the instance.
		if (x - 357 != f1 - f0) {
			f0 = z - y - (f0 - f1);
		}
		 
		recursionCounter--;
	}

	/**
	 * Runs no branches, so the counter always ends 720 above its argument, with two decrements and
	 * a fixed sum of 722.
	 */
	public static void FiveKLOC0method5(int recursionCounter, FiveKLOC10 loc10) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		 
		recursionCounter += 8;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 15;
		}
		 
		recursionCounter += 21;
		recursionCounter += 25;
		recursionCounter += 29;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 33;
		}
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 39;
		}
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 43;
		}
		 
		recursionCounter += 48;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 52;
		}
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 57;
		}
		 
		// This reassigns only the local parameter, so the caller's FiveKLOC10 reference stays as
		// passed.
		for (int i = 0; i < 1; i++){
			loc10 = new FiveKLOC10();
		}
		 
		recursionCounter += 63;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 67;
		}
		 
		recursionCounter += 72;
		 
		for (int i = 0; i < 1; i++){
			recursionCounter += 74;
		}
		 
		recursionCounter += 76;
		recursionCounter--;
	}

	/**
	 * Fixed inputs drive one pass, with methods 1 to 4 sharing instance c so that field changes
	 * flow forward.
	 */
	public static void main(String[] args) {
		FiveKLOC0 c = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, 186);
		c.FiveKLOC0method1(0, new FiveKLOC3(), 373, 414, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC7());
		c.FiveKLOC0method2(0, new FiveKLOC2(), new FiveKLOC5(), 541, new FiveKLOC10(), 274, new FiveKLOC4());
		c.FiveKLOC0method3(0, new FiveKLOC0());
		c.FiveKLOC0method4(0, new FiveKLOC0(), 54, new FiveKLOC4(), new FiveKLOC9(), 521, 233);
		FiveKLOC0.FiveKLOC0method5(0, new FiveKLOC10());
	}

	/**
	 * input7 feeds method0. input8 and input0 are x and y for method1, input3 and input6 are x and
	 * y for method2, and input1, input6 and input0 are x, y and z for method4.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {
		FiveKLOC0 c = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, input7);
		c.FiveKLOC0method1(0, new FiveKLOC3(), input8, input0, new FiveKLOC6(), new FiveKLOC4(), new FiveKLOC7());
		c.FiveKLOC0method2(0, new FiveKLOC2(), new FiveKLOC5(), input3, new FiveKLOC10(), input6, new FiveKLOC4());
		c.FiveKLOC0method3(0, new FiveKLOC0());
		c.FiveKLOC0method4(0, new FiveKLOC0(), input1, new FiveKLOC4(), new FiveKLOC9(), input6, input0);
		FiveKLOC0.FiveKLOC0method5(0, new FiveKLOC10());
	}
}
