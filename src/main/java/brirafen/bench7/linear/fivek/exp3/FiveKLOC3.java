/*
 * Four methods push int arguments through fixed switches, comparisons and counted loops, and main
 * and singleEntry call each of them once with zero as the counter. method0 and method2 return
 * nothing and run their whole bodies, because their first if/else subtracts 1 on both branches.
 * method1 and method3 put their bodies behind a test that no int passes, so they return value
 * unchanged and 91. method0 can call method1 or method2, but every other write lands in locals or
 * parameters, so a caller sees only returned ints.
 */
package brirafen.bench7.linear.fivek.exp3;

public class FiveKLOC3 {

	/**
	 * No method in this class touches these fields, so on a fresh FiveKLOC3 the ints stay 0 and
	 * kloc9 stays null.
	 */
	int value0;
	FiveKLOC9 kloc9;
	int value2, value3;
	
	public static void FiveKLOC3method0(int recursionCounter, int base, int delta) {
		// Both branches subtract 1, so the counter drops by one whichever way the test goes, and
		// the rest of the method runs for any input.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		
		// Barring overflow, the second half reduces to -104 >= -333 and holds, so the test comes
		// down to delta >= 517. When it is taken, base becomes 64 whatever its old value. main's
		// delta of 518 takes it.
		if ((base - delta) <= (base - 517) && (base - 104) >= (base - 333)) {
			base = base + 67 - (base + 3);
		
		}
		
		// delta + 201 picks the case. A delta of -201 calls method2, -200 and -199 bump the
		// counter, and any other delta, such as main's 518, goes to default. There delta is
		// replaced by method1's return, which is delta itself because method1's guard fails.
		switch (delta + 201) {
		case 0 :
		
			FiveKLOC3.FiveKLOC3method2(recursionCounter, null);
			break;
		case 1 :
			recursionCounter += 14;
		
			break;
		case 2 :
			recursionCounter += 16;
		
			break;
		default :
			delta = FiveKLOC3.FiveKLOC3method1(recursionCounter, null, null, delta, null, null);
		
		}
		if (delta  - 113 < delta  - 303) {
			recursionCounter += 21;
		}
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 24;
		}
		
		if (base + delta  == base - delta ) {
			recursionCounter += 26;
		}
		
		// With main's inputs base is 64 at this point, so 64 - 260 = -196 falls to default.
		switch (base - 260) {
		case 0 :
			recursionCounter += 28;
		
			break;
		case 1 :
			base = (base - 432) - (base + 62);
		
			break;
		case 2 :
			recursionCounter += 33;
		
			break;
		case 3 :
			recursionCounter += 35;
		
			break;
		case 4 :
			recursionCounter += 37;
		
			break;
		case 5 :
			recursionCounter += 39;
		
			break;
		case 6 :
			base = (delta + base) + (base - delta );
		
			break;
		case 7 :
			base = (delta  - 302) + (delta  + 99);
		
			break;
		case 8 :
			recursionCounter += 47;
		
			break;
		default :
			recursionCounter += 49;
		
		} 
		
		// Barring overflow, the test reduces to 441 <= 481 and holds, so delta becomes delta -
		// 317. main's 518 becomes 201.
		if (base + 441 <= base + 481) {
			delta = (base + delta ) - (base + 317);
		
		} else {
			recursionCounter += 54;
		
		}
		
		// The first half is base >= 528 in disguise, so with main's base of 64 nothing is added.
		if (delta  + 528 <= base + delta  && base + 97 > delta  - 513) {
			recursionCounter += 58;
		
		}
		
		// With main's values, base + 190 is 254 and delta + 57 in the next switch is 258, so both
		// fall to default.
		switch (base + 190) {
		case 0 :
			base =  (delta  + base) + (delta  - base);
		
			break;
		case 1 :
			delta  = (base - delta ) - (delta  + 478);
		
			break;
		default :
			recursionCounter += 66;
		
		}
		switch (delta  + 57) {
		case 0 :
			recursionCounter += 68;
		
			break;
		case 1 :
			recursionCounter += 70;
		
			break;
		default :
			recursionCounter += 72;
		
		}
		
		// This if is a separate statement from the if/else that follows on the same line. That
		// if/else adds 79 on either branch.
		if (delta  + 353 == delta  + 351) {
			base = (delta  + base) - (delta  + 415);
		
		} if (delta  + 354 < delta  - base) {
			recursionCounter += 79;
		} else {
			recursionCounter += 79;
		}
		
		// With main's delta of 201 the selector is -167, so default adds 101.
		switch (delta  - 368) {
		case 0 :
			recursionCounter += 81;
		
			break;
		case 1 :
			recursionCounter += 83;
		
			break;
		case 2 :
			base = ((delta ) + 170) + (base + delta );
		
			break;
		case 3 :
			recursionCounter += 88;
		
			break;
		case 4 :
			recursionCounter += 90;
		
			break;
		case 5 :
			recursionCounter += 92;
		
			break;
		case 6 :
			recursionCounter += 94;
		
			break;
		case 7 :
			base = (delta  + 390) + (delta  - base);
		
			break;
		case 8 :
			recursionCounter += 99;
		
			break;
		default :
			recursionCounter += 101;
		
		}
		// The decrement changes only the local copy, and since method0 returns void the counter is
		// lost.
		recursionCounter -= 1;
	}

	/**
	 * Returns value as passed for every int counter, because the guard cannot pass. The object
	 * parameters are only reassigned inside the block.
	 */
	public static int FiveKLOC3method1(int recursionCounter, FiveKLOC2 kloc2, FiveKLOC0 kloc0a, int value, FiveKLOC6 kloc6, FiveKLOC0 kloc0b) {
		// No int lies strictly between 0 and 1, so control goes straight to return value.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		
		// If reached, value -155 would pick case 1. That case gives ((v + 240) - (v + 151)) - (v +
		// 347) = -v - 258, which is 155 - 258 = -103.
		switch (value + 156) {
		case 0 :
			kloc0b = new FiveKLOC0();
		
			break;
		case 1 :
			value = ((value + 240) - (value + 151)) - (value + 347);
		
			break;
		case 2 :
			value = 521;
		
			break;
		case 3 :
			kloc6 = new FiveKLOC6();
		
			break;
		case 4 :
			value = 541;
		
			break;
		case 5 :
			recursionCounter += 19;
		
			break;
		case 6 :
			recursionCounter += 21;
		
			break;
		default :
			kloc2 = new FiveKLOC2();
		
		}
		switch (value + 111) {
		case 0 :
			value = 89;
		
			break;
		case 1 :
			kloc2 = new FiveKLOC2();
		
			break;
		case 2 :
			recursionCounter += 31;
		
			break;
		default :
			recursionCounter += 33;
		
		}
		switch (value + 371) {
		case 0 :
			recursionCounter += 35;
		
			break;
		case 1 :
			kloc0a = new FiveKLOC0();
		
			break;
		case 2 :
			recursionCounter += 40;
		
			break;
		case 3 :
			kloc0a = new FiveKLOC0();
		
			break;
		case 4 :
			kloc2 = new FiveKLOC2();
		
			break;
		case 5 :
			recursionCounter += 48;
		
			break;
		case 6 :
			recursionCounter += 50;
		
			break;
		case 7 :
			recursionCounter += 52;
		
			break;
		case 8 :
			recursionCounter += 54;
		
			break;
		default :
			kloc0b = new FiveKLOC0();
		
		}
		
		for (int i = 0; i < 1;i++) {
		
			if (value - 284 > value - 94) {
				if (value + 91 <= value - 204) {
					recursionCounter += 61;
				}
			} 
		}
		
		if (value - 242 > value - 360) {
			if (value - 303 < value + 535) {
				if (value + 215 == value - 464 - (value - 500)) {
					kloc0a = new FiveKLOC0();
				}
			}
		}
		
		switch (value - 49) {
		case 0 :
			recursionCounter += 70;
		
			break;
		case 1 :
			kloc0a = new FiveKLOC0();
		
			break;
		case 2 :
			recursionCounter += 75;
		
			break;
		case 3 :
			kloc2 = new FiveKLOC2();
		
			break;
		case 4 :
			recursionCounter += 80;
		
			break;
		case 5 :
			kloc0a = new FiveKLOC0();
		
			break;
		case 6 :
			kloc2 = new FiveKLOC2();
		
			break;
		case 7 :
			recursionCounter += 88;
		
			break;
		default :
			recursionCounter += 90;
		
		}
		
		// Both branches add 94, and the same holds for the next if/else with 98, so neither
		// comparison affects the counter.
		if (value - 38 < value - 47) {
			recursionCounter += 94;
		
		} else {
		
			recursionCounter += 94;
		
		}
		
		 if (value - 442 < value - 180) {
			recursionCounter += 98;
		
		} else {
			recursionCounter += 98;
		}
		}
		return value;
	}

	/**
	 * Runs its whole body for any counter, since the opening if/else subtracts 1 either way. It
	 * builds three FiveKLOC11 objects into the local parameter and returns nothing.
	 */
	public static void FiveKLOC3method2(int recursionCounter, FiveKLOC11 kloc11) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 13;
		}
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 19;
		}
		
		recursionCounter += 23;
		
		recursionCounter += 25;
		
		recursionCounter += 27;
		
		recursionCounter += 32;
		
		for (int i = 0; i < 2;i++) {
		
			kloc11 = new FiveKLOC11();
			
		}
		
		recursionCounter += 40;
		
		recursionCounter += 42;
		
		recursionCounter += 44;
		
		for (int i = 0; i < 1;i++) {
		
			kloc11 = new FiveKLOC11();
			
		}
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 51;
		}
		
		recursionCounter += 53;
		
		for (int i = 0; i < 2;i++) {
			recursionCounter += 57;
		}
		
		recursionCounter += 62;
		
		recursionCounter += 64;
		
		recursionCounter += 68;
		
		recursionCounter += 73;
		
		recursionCounter += 76;
		
		recursionCounter += 80;
		
		recursionCounter += 85;
		
		recursionCounter += 87;
		
		recursionCounter += 92;
		
		for (int i = 0; i < 1;i++) {
			recursionCounter += 96;
		}
		recursionCounter -= 1;
	}

  	/**
  	 * This is the only instance method, yet it reads no field. The guard fails for every int, so
  	 * it returns 91 and never 190.
  	 */
  	public int FiveKLOC3method3(int recursionCounter, FiveKLOC8 kloc8) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 10;
		}
		
		for (int i = 0; i < 2; i++) {
			recursionCounter += 14;
		}
		
		for (int i = 0; i < 2; i++) {
			recursionCounter += 22;
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 24;
		}
	
		recursionCounter += 29;
	
		for (int i = 0; i < 2; i++) {
			recursionCounter += 33;
		}
		
		for (int i = 0; i < 2; i++) {
			recursionCounter += 38;
		}
		
		for (int i = 0; i < 2; i++) {
			recursionCounter += 42;
		
		}
		recursionCounter += 46;
		
		recursionCounter += 48;
		
		recursionCounter += 50;
		
		recursionCounter += 52;
		
		for (int i = 0; i < 2; i++) {
			recursionCounter += 54;
		}
	
		recursionCounter += 56;
		
		recursionCounter += 62;
	
		recursionCounter += 67;
		
		recursionCounter += 72;
		
		recursionCounter += 74;
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}
	
		recursionCounter += 78;
		
		recursionCounter += 81;
		
		recursionCounter += 84;
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 88;
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 90;
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 94;
		}
		
		recursionCounter += 98;
		return 190;
		}
		return 91;
	}

	
	/**
	 * The instance is created first because method3 is the only non-static method. The int results
	 * of method1 and method3 are dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC3 trace = new FiveKLOC3();
		FiveKLOC3method0(0, 487, 518);
		FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC0(), 311, new FiveKLOC6(), new FiveKLOC0());
		FiveKLOC3method2(0, new FiveKLOC11());
		trace.FiveKLOC3method3(0, new FiveKLOC8());

	}
	
	/**
	 * Follows the same calls as main, but method0 takes base from i3 and delta from i1, and
	 * method1 takes value from i6. The other six inputs are unused.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		FiveKLOC3 trace = new FiveKLOC3();
		FiveKLOC3method0(0, i3, i1);
		FiveKLOC3method1(0, new FiveKLOC2(), new FiveKLOC0(), i6, new FiveKLOC6(), new FiveKLOC0());
		FiveKLOC3method2(0, new FiveKLOC11());
		trace.FiveKLOC3method3(0, new FiveKLOC8());

	}
}
