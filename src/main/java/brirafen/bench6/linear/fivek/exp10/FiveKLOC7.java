/*
 * Runs fixed chains of integer arithmetic, comparisons and switch branches over an int input, the
 * int field f1 and an object field f0. Instance methods 0, 2 and 5 read and overwrite f1, so the
 * order in which they run on one object decides the f1 each one sees. Static methods 3 and 4 touch
 * no fields, and method2 can call method4 to replace its value. Every method adjusts a local copy
 * of recursionCounter and may reassign object parameters; Java passes these by value, so only f0,
 * f1 and returned ints outlast a call.
 */
package brirafen.bench6.linear.fivek.exp10;

public class FiveKLOC7 {
	/**
	 * Set to a fresh FiveKLOC11 by branches in methods 0, 2 and 5.
	 */
	FiveKLOC11 f0;
	/**
	 * Starts at 0 on a new object; method0 overwrites it from value, and method2 and method5 read
	 * it and can change it.
	 */
	int f1;
	
	/**
	 * Changes f1 twice from value, and the caller keeps that change; the reassigned loc13 stays
	 * local to this call.
	 */
	public void FiveKLOC7method0(int recursionCounter, FiveKLOC0 loc0, int value, FiveKLOC13 loc13) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		
		if (((value-465) >= (f1-260))&&((f1-254)<(f1-316))&&((f1-140)>=(value+656))) {
			f1 = value + 294 + (value+476);
		}
		
		// Sets f1 to 2*value - 935, so value 619 gives 303; both passes store the same number.
		for (int i = 0; i < 2; i++) {
			f1 = value-563 + (value-372);
		}
	
		// With f1 303 and value 619, 1497 > 906, so the counter gains 19 on each of the 3 passes.
		for (int i = 0; i < 3; i++) {
			if ((f1 + 454 + (f1+437)) > (value + 287)) {
				recursionCounter += 19;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			if ((value-591) > (value-103)) {
				recursionCounter += 23;
			}
		}
		
		if ((value + 616) < (f1 + 654)) {
			recursionCounter += 27;
		} else {
			recursionCounter += 27;
		}
		
		// Cases 0 to 3 match value -420 to -417; the default adds 402 to value, turning 619 into
		// 1021.
		switch (value + 420) {
			case 0:
				f0 = new FiveKLOC11();
				break;
			case 1:
				value = value + 289 - (value-343 + (value + 307));
				break;
			case 2:
				recursionCounter += 35;
				break;
			case 3:
				f0 = new FiveKLOC11();
				break;
			default:
				value = value + 648 + (value + 62 - (value+308));
				break;
		}
		
		if ((value - 375) <= (value+539)) {
			recursionCounter += 43;
		}
		
		if ((value + 574) != (value - 206)) {
			recursionCounter += 45;
		}
		
		if ((value - 199) < (value - 490)) {
			recursionCounter += 47;
		}
		
		for (int i = 0; i < 2; i++) {
			if ((value+64) >= (value-665)) {
				recursionCounter += 51;
			}
		}
	
		// Sets f1 to value + 159, so 1021 gives 1180, the f1 that later calls on the same object
		// start from.
		for (int i = 0; i < 1; i++) {
			f1 = value + 301 + (value-396) - (value-254);
		}
		
		// f1 cancels out and the left side is always 405 (barring overflow), so this branch turns
		// on value > 168.
		if ((f1 + 417 - (f1+12)) < (value + 237)) {
			recursionCounter += 58;
		} else {
			loc13 = new FiveKLOC13();
		}
		
		recursionCounter--;
	}
	
	public void FiveKLOC7method1(int recursionCounter, FiveKLOC5 loc5, FiveKLOC3 loc3) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		
		recursionCounter += 7;
		recursionCounter += 12;
		recursionCounter += 17;
		recursionCounter += 21;
		recursionCounter += 25;
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 32;
		}
		
		for (int i = 0; i < 2; i++) {
			recursionCounter += 34;
		}
		
		recursionCounter += 38;
		recursionCounter += 40;
		recursionCounter += 44;
		recursionCounter += 46;
		recursionCounter += 49;
		
		for (int i = 0; i < 2; i++) {
			loc3 = new FiveKLOC3();
		}
		
		recursionCounter += 57;
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 59;
		}
		
		recursionCounter--;
	}
	
	/**
	 * Returns value unchanged when the opening guard does not hold; otherwise returns value as
	 * rewritten by the three switches.
	 */
	public int FiveKLOC7method2(int recursionCounter, int value, FiveKLOC4 loc4) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			
			// The switch key mixes the argument with the field, so value 2 with f1 0 selects case
			// 2.
			switch (value + f1) {
				case 0:
					f1 = value + 459 + (value + 327) + (value - 21) - (f1 - 536 + (f1 + 679));
					break;
				case 1:
					recursionCounter += 9;
					break;
				case 2:
					recursionCounter += 11;
					break;
				case 3:
					// The static method4 result replaces value, so it feeds the value - 481 switch
					// below.
					value = FiveKLOC7method4(recursionCounter, value);
					break;
				case 4:
					loc4 = new FiveKLOC4();
					break;
				case 5:
					value = value - 592 + (value-488 + (value-33 + (value-569)));
					break;
				default:
					// Rewrites value as 2*value + 457.
					value = value - 126 + (value + 583);
					break;
			}
			
			// Cases 0 to 5 match value 481 to 486.
			switch (value - 481) {
				case 0:
					recursionCounter += 25;
					break;
				case 1:
					f0 = new FiveKLOC11();
					break;
				case 2:
					recursionCounter += 30;
					break;
				case 3:
					recursionCounter += 32;
					break;
				case 4:
					recursionCounter += 34;
					break;
				case 5:
					recursionCounter += 36;
					break;
				default:
					recursionCounter += 38;
					break;
			}
			
			if ((value-586) > (value + 308)) {
				recursionCounter += 42;
			} else {
				recursionCounter += 42;
			}
			
			if ((f1+208)<(value-290)) {
				f0 = new FiveKLOC11();
			} else {
				f0 = new FiveKLOC11();
			}
			
			for (int i = 0; i < 1; i++) {
				if ((value-170) != (f1+458)) {
					recursionCounter += 52;
				}
			}
			
			switch (value + f1) {
				case 0:
					value = value + 679 + (value - 60);
					break;
				case 1:
					// Sets f1 to -837 whatever value is, since value cancels out.
					f1 = value - 400 - (value + 437);
					break;
				default:
					// Sets value to -123 - f1.
					value = value - 38 - (f1 + 85);
					break;
			}
			
			return value;
		}
		
		return value;
	}

	/**
	 * Reads only its arguments, so calls from main and singleEntry do not depend on the object's
	 * state.
	 */
	public static void FiveKLOC7method3(
			int recursionCounter, FiveKLOC6 loc6, FiveKLOC13 loc13, int value) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--; }
		
		if (((value - 282) <= (value-287))&&((value-40)>=(value+529))&&((value-186-(value-518))>(value+625))) {
			FiveKLOC7method4(recursionCounter, value);
		}

		// Case 1 (value 127) sets value to 1018; the 351 from main lands in the default.
		switch (value - 126) {
			case 0:
				recursionCounter += 13;
				break;
			case 1:
				value = value + 453 - (value-565);
				break;
			case 2:
				recursionCounter += 18;
				break;
			case 3:
				loc6 = new FiveKLOC6();
				break;
			default:
				loc6 = new FiveKLOC6();
				break;
		}
		
		// The right side is always -157, so this holds when value > 205; 351 adds 26.
		if ((value - 362) > (value-147 - (value+10))) {
			recursionCounter += 26;
		}
		
		for (int i = 0; i < 1; i++) {
			recursionCounter += 28;
		}
	
		if ((value + 391 + (value + 188 - (value+131) ))< (value-22)) {
			value = value - 339 + (value+187);
		}
			
		if ((value + 666 + (value -586)) == (value+639 - (value-583)) && ((value+222)<(value-334))) {
			value = value + 396 + (value+418);
		} else {
			recursionCounter += 35;
		}
		
		// Cases 0 to 5 match value -502 to -497.
		switch (value + 502) {
			case 0:
				recursionCounter += 38;
				break;
			case 1:
				loc13 = new FiveKLOC13();
				break;
			case 2:
				recursionCounter += 43;
				break;
			case 3:
				recursionCounter += 45;
				break;
			case 4:
				recursionCounter += 47;
				break;
			case 5:
				recursionCounter += 49;
				break;
			default:
				recursionCounter += 51;
				break;
		}
		
		// Case 0 (value -117) sets value to -2*value + 241, here 475.
		switch (value + 117) {
			case 0:
				value = value + 180 - (value-421) - (value+490) - (value-130);
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				recursionCounter += 58;
				break;
			case 3:
				loc6 = new FiveKLOC6();
				break;
			case 4:
				loc6 = new FiveKLOC6();
				break;
			case 5:
				loc13 = new FiveKLOC13();
				break;
			case 6:
				recursionCounter += 69;
				break;
			case 7:
				loc6 = new FiveKLOC6();
				break;
			default:
				recursionCounter += 74;
				break;
		}
		
		recursionCounter--;
	}

	/**
	 * Uses only its two arguments and returns value unchanged when the opening guard does not
	 * hold.
	 */
	public static int FiveKLOC7method4(int recursionCounter, int value) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			
			switch (value + 220) {
				case 0:
					recursionCounter += 6;
					break;
				case 1:
					recursionCounter += 8;
					break;
				case 2:
					value = value - 428 - (value + 149 - (value - 88) + (value - 295));
					break;
				case 3:
					recursionCounter += 13;
					break;
				case 4:
					recursionCounter += 15;
					break;
				default:
					// Rewrites value as 2*value + 68.
					value = value - 456 + (value + 524);
					break;
			}
		
			if ((value - 213 ) == (value+4)) {
				recursionCounter += 20;
			}
			
			if ((value+95) < (value-577) && ((value+342)>(value-29))) {
				value -= 244;
			} else {
				recursionCounter += 25;
			}
			
			if ((value - 214) > (value+244) && ((value - 416) == (value-100))) {
				value = value + 479 - (value-545);
			}
			
			// Holds when value > 517, and then value always becomes 330 because value cancels out.
			if ((value +0 + (value-570)) > (value-53)) {
				value = value + 142 - (value-188);
			}
			
			switch (value + 244) {
				case 0:
					value = value - 202 + (value-333);
					break;
				case 1:
					value = value + 590 + (value-329);
					break;
				case 2:
					recursionCounter += 41;
					break;
				case 3:
					recursionCounter += 43;
					break;
				case 4:
					value += 132;
					break;
				case 5:
					recursionCounter += 48;
					break;
				case 6:
					recursionCounter += 50;
					break;
				case 7:
					recursionCounter += 52;
					break;
				default:
					// Always gives -699, whatever value was.
					value = value - 352 - (value+347);
					break;
			}
			
			for (int i = 0; i < 3; i++) {
				recursionCounter += 57;
			}
			
			if ((value - 304) != (value+333)) {
				recursionCounter += 61;
			} else {
				// Rewrites value as 3*value + 1128.
				value = value + 272 + (value+441) + (value+415);
			}
			
			return value;
		}
		
		return value;
	}
	
	/**
	 * Can change f1 through case 3 of the last switch; loc3 and loc12 are reassigned only locally.
	 */
	public int FiveKLOC7method5(int recursionCounter, int value, FiveKLOC3 loc3, FiveKLOC12 loc12, FiveKLOC12 otherLoc12) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			
			// Each pass maps v to 212 - v, so three passes act like one: 485 becomes -273.
			for (int i = 0; i < 3; i++) {
				if ((value - 88) <= (value + 565)) {
					value = value - 166 - (value-356 + (value-22));
				}
			}
			
			switch (value - 473) {
				case 0:
					recursionCounter += 11;
					break;
				case 1:
					f0 = new FiveKLOC11();
					break;
				default:
					recursionCounter += 16;
					break;
			}
			
			switch (value + 86) {
				case 0:
					value = 18;
					break;
				case 1:
					recursionCounter += 20;
					break;
				case 2:
					// Always gives -729.
					value = value - 459 - (value+270);
					break;
				case 3:
					recursionCounter += 25;
					break;
				default:
					f0 = new FiveKLOC11();
					break;
			}
			
			for (int i = 0; i < 2; i++) {
				if (((value-44) < (f1-531)) && (value + 11) <= (value - 195)) {
					recursionCounter += 34;
				}
			}
			
			switch (value - 616) {
				case 0:
					value = value - 467 + (value-233);
					break;
				case 1:
					f0 = new FiveKLOC11();
					break;
				case 2:
					recursionCounter += 42;
					break;
				case 3:
					// Case 3 means value is 619, so f1 grows by 177 + 1288 = 1465.
					f1 = f1 + 177 + (value+669);
					break;
				case 4:
					recursionCounter += 47;
					break;
				case 5:
					recursionCounter += 49;
					break;
				case 6:
					loc12 = new FiveKLOC12();
					break;
				case 7:
					recursionCounter += 54;
					break;
				case 8:
					recursionCounter += 56;
					break;
				default:
					loc3 = new FiveKLOC3();
					break;
			}
			
			return value;
		}
		
		return value;
	}
	
	/**
	 * Calls each method once, in declared order, on one object, so method2 and method5 see the f1
	 * that method0 left.
	 */
	public static void main(String[] args) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0, new FiveKLOC0(), 619, new FiveKLOC13());
		obj.FiveKLOC7method1(0, new FiveKLOC5(), new FiveKLOC3());
		obj.FiveKLOC7method2(0, 381, new FiveKLOC4());
		FiveKLOC7method3(0, new FiveKLOC6(), new FiveKLOC13(), 351);
		FiveKLOC7method4(0, 191);
		obj.FiveKLOC7method5(0, 485, new FiveKLOC3(), new FiveKLOC12(), new FiveKLOC12());
	}

	/**
	 * Builds a fresh object. i4 feeds methods 0 and 2, i2 feeds methods 3 and 4, and i1 feeds
	 * method5.
	 */
	public static void singleEntry(
			int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC7 obj = new FiveKLOC7();
		obj.FiveKLOC7method0(0, new FiveKLOC0(), i4, new FiveKLOC13());
		obj.FiveKLOC7method1(0, new FiveKLOC5(), new FiveKLOC3());
		obj.FiveKLOC7method2(0, i4, new FiveKLOC4());
		FiveKLOC7method3(0, new FiveKLOC6(), new FiveKLOC13(), i2);
		FiveKLOC7method4(0, i2);
		obj.FiveKLOC7method5(0, i1, new FiveKLOC3(), new FiveKLOC12(), new FiveKLOC12());
	}
}
