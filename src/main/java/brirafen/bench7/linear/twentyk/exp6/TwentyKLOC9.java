/*
 * Integer arithmetic and object allocation spread over two methods of one class. A static method
 * runs three ints through long chains of comparisons and switches and returns one of them. An
 * instance method adds constants to a local counter and overwrites the object's two fields with
 * new instances. The two methods share no state. main and singleEntry each create an instance,
 * call the static method, then call the instance method, passing a counter of 0 both times and
 * keeping neither result.
 */
package brirafen.bench7.linear.twentyk.exp6;

public class TwentyKLOC9 {
	/**
	 * Starts null; method1 overwrites it three times per call with a new TwentyKLOC9, twice in one
	 * loop and once later.
	 */
	TwentyKLOC9 link;
	/**
	 * Like link, starts null; method1 overwrites it five times per call with a new TwentyKLOC11,
	 * two then three.
	 */
	TwentyKLOC11 extra;

	/**
	 * The guard needs recursionCounter strictly between 0 and 1, which no int satisfies, so every
	 * call takes the else branch and returns x unchanged; with main's arguments (counter 0, x 195)
	 * the result is 195. Past the guard, the body rewrites its local copies of x, y, z and the two
	 * references and returns y. Java passes references by value, so reassigning ref1 or ref2 never
	 * changes the caller's variables.
	 */
	public static int TwentyKLOC9method0(int recursionCounter, TwentyKLOC16 ref1, TwentyKLOC10 ref2, int x, int y, int z) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return x;
		}
		// Equality test; for example x 400, y 100 and z 8 give 92 on both sides and add 6.
		if (x - 308 == y - z) {
			recursionCounter += 6;
		}
		if (y - z != z + 449) {
			x = z + x + (x + y);
		} else {
			recursionCounter += 11;
		}
		// Both branches add 15, so this comparison does not change the counter.
		if (x - y > z - 147) {
			recursionCounter += 15;
		} else {
			recursionCounter += 15;
		}
		// The single pass sets z to -2x, because z - y - (x + z) - (x - y) cancels z and y; x 195
		// would give z -390.
		for (int i = 0; i < 1; i++) { // begin loop
			z = z - y - (x + z) - (x - y);
		} // end loop
		// z cancels out, so the selector is -535 for every z even with int wraparound, and only
		// the default adding 24 runs.
		switch (z - 478 - (z + 57)) {
			case 0:
				recursionCounter += 20;
				break;
				
			case 1:
				recursionCounter += 22;
				break;
				
			default:
				recursionCounter += 24;
				break;
		}
		if (x - 86 <= z + y) {
			z = y + z;
		}
		// z is on both sides, so this reduces to x == -324; otherwise z becomes the constant 178.
		if (z - 324 == z + x) {
			x = y + 174 + (z - y);
		} else {
			z = 178;
		}
		// Cases 0 to 3 match x from -255 to -252; case 1 replaces only the local ref2.
		switch (x + 255) {
			case 0:
				z = 73;
				break;
				
			case 1:
				ref2 = new TwentyKLOC10();
				break;
				
			case 2:
				z = z + y - (x - z - (y + x));
				break;
				
			case 3:
				recursionCounter += 42;
				break;
				
			default:
				recursionCounter += 44;
				break;
		}
		switch (y + 54) {
			case 0:
				z = x - y - (z - x);
				break;
				
			case 1:
				recursionCounter += 49;
				break;
				
			case 2:
				ref1 = new TwentyKLOC16();
				break;
				
			case 3:
				recursionCounter += 54;
				break;
				
			case 4:
				recursionCounter += 56;
				break;
				
			default:
				recursionCounter += 58;
				break;
		}
		// The second operand reduces to z == 8.
		if (x + 477 < z + 106 && x + 8 == x + z) {
			recursionCounter += 62;
		}
		for (int i = 0; i < 1; i++) { // begin loop
			// The first operand reduces to x == y.
			if (x + z == z + y && y - z < x + y) {
				recursionCounter += 68;
			}
		} // end loop
		// Three allocations, each overwriting the previous one; ref2 keeps the third.
		for (int i = 0; i < 3; i++) { // begin loop
			ref2 = new TwentyKLOC10();
		} // end loop
		if (z - 329 == y + 120) {
			recursionCounter += 73;
		}
		for (int i = 0; i < 3; i++) { // begin loop
			if (z - x < z - y + 175 && y + 81 > z - x) {
				recursionCounter += 77;
			}
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			if (y + x >= x + z) {
				recursionCounter += 81;
			} 
		} // end loop
		// Both branches add 85.
		if (x - z == x - y) {
			recursionCounter += 85;
		} else {
			recursionCounter += 85;
		}
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 87;
		} // end loop
		// Cases 0 to 6 match z from 172 to 178. If z is still 178 from the earlier else branch, z
		// - 172 is 6 and ref1 is replaced. The default sets y to 2x + y + z.
		switch (z - 172) {
			case 0:
				recursionCounter += 89;
				break;
				
			case 1:
				recursionCounter += 91;
				break;
				
			case 2:
				recursionCounter += 93;
				break;
				
			case 3:
				recursionCounter += 95;
				break;   
				 
			case 4:
				recursionCounter += 97;
				break;   
				 
			case 5:
				recursionCounter += 99;
				break;       
			
			case 6:
				ref1 = new TwentyKLOC16();
				break;
				
			default:
				y = x + y + (x + z);
				break;
		}
		if (y + x <= y + 310) {
			recursionCounter += 109;
		} else {
			recursionCounter += 109;
		}
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 111;
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			// Simplifies to z = 2y + z - x - 414.
			z = y - 478 + (y + 64 + (z - x));
		} // end loop
		if (y - x != y + x) {
			recursionCounter += 118;
		} else {
			recursionCounter += 118;
		}
		if (x - 180 != z - 459) {
			// Simplifies to y = 2z + x + 213.
			y = z + x + (x + 213 - (x - y)) + (z - y);
		} else {
			ref1 = new TwentyKLOC16();
		}
		if (z + y >= y + x) {
			ref1 = new TwentyKLOC16();
		} else {
			recursionCounter += 129;
		}
		for (int i = 0; i < 1; i++) { // begin loop
			// Same as x = x - z - y - 329.
			x = x - z - (y + 329);
		} // end loop
		if (z + y < y - z && z + y < x - z) {
			x = y + z - (x - 490);
		} else {
			ref2 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) { // begin loop
			if (x + y <= z + x) {
				ref1 = new TwentyKLOC16();
			}
		} // end loop
		// Both branches add 147, and the next test's branches both add 153.
		if (x + z < y - z) {
			recursionCounter += 147;
		} else {
			recursionCounter += 147;
		}
		if (z - x >= z + 24 - (z - 502 - (x - 106))) {
			recursionCounter += 149;
		} 
		if (z + x != y - 292) {
			recursionCounter += 153;
		} else {
			recursionCounter += 153;
		}
		// Cases 0 to 5 match y from 295 to 300; case 1 subtracts z from x.
		switch (y - 295) {
			case 0:
				ref1 = new TwentyKLOC16();
				break;
				
			case 1:
				x -= z;
				break;
				
			case 2:
				recursionCounter += 161;
				break;
				
			case 3:
				recursionCounter += 163;
				break;
				
			case 4:
				recursionCounter += 165;
				break;
				
			case 5:
				recursionCounter += 167;
				break;
				
			default:
				recursionCounter += 169;
				break;
		}
		// Cases match y from 330 to 338; case 3 sets x to 2y + z - x.
		switch (y - 330) {
			case 0:
				recursionCounter += 171;
				break;
				
			case 1:
				recursionCounter += 173;
				break;
				
			case 2:
				recursionCounter += 175;
				break;
				
			case 3:
				x = y + z - (x - y);
				break;
				
			case 4:
				recursionCounter += 180;
				break;
				
			case 5:
				recursionCounter += 182;
				break;
				
			case 6:
				recursionCounter += 184;
				break;
				
			case 7:
				recursionCounter += 186;
				break;
				
			case 8:
				recursionCounter += 188;
				break;
				
			default:
				recursionCounter += 190;
				break;
		}
		// Cases match x from -174 to -167; cases 5 and 6 replace a local reference instead of
		// counting.
		switch (x + 174) {
			case 0:
				recursionCounter += 192;
				break;
				
			case 1:
				recursionCounter += 194;
				break;
				
			case 2:
				recursionCounter += 196;
				break;
				
			case 3:
				recursionCounter += 198;
				break;
				
			case 4:
				recursionCounter += 200;
				break;
				
			case 5:
				ref1 = new TwentyKLOC16();
				break;
				
			case 6:
				ref2 = new TwentyKLOC10();
				break;
				
			case 7:
				recursionCounter += 208;
				break;
				
			default:
				recursionCounter += 210;
				break;
		}
		// On y - z, case 3 sets x to 2x - y - z - 99 and case 6 sets it to y - x. The default
		// computes x + y - (x + y), which is 0 even when the sum overflows.
		switch (y - z) {
			case 0:
				recursionCounter += 212;
				break;
				
			case 1:
				recursionCounter += 214;
				break;
				
			case 2:
				recursionCounter += 216;
				break;
				
			case 3:
				x = x - z - (y + 474) + (x + 375);
				break;
				
			case 4:
				ref1 = new TwentyKLOC16();
				break;
				
			case 5:
				recursionCounter += 224;
				break;
				
			case 6:
				x = z - x + (y - z);
				break;
				
			case 7:
				recursionCounter += 229;
				break;
				
			case 8:
				recursionCounter += 231;
				break;
				
			default:
				x = x + y - (x + y);
				break;
		}
		// Both branches allocate, so ref2 is replaced whatever the comparison gives.
		if (x - z == z - x) {
			ref2 = new TwentyKLOC10();
		} else {
			ref2 = new TwentyKLOC10();
		}
		if (y + 84 == x - y) {
			recursionCounter += 244;
		} else {
			ref1 = new TwentyKLOC16();
		}
		// Both sides are the same sum, so the test always holds and x becomes 2z - x + 182.
		if (y + x >= x + y) {
			 x = z - x + (z + 182);
		}
		if (y - z != z - x) {
			recursionCounter += 250;
		}
		// When z equals y the counter gains 254; otherwise z becomes x - z - (x + z), which is
		// -2z, so z 10 becomes -20.
		if (z - y == y - z) {
			recursionCounter += 254;
		} else {
			z = x - z - (x + z);
		}
		if (z + 177 < x + z) {
			recursionCounter += 259;
		} else {
			recursionCounter += 259;
		}
		// Cases match y from -295 to -287; case 0 adds 222 to y, and case 6 sets z to x - z.
		switch (y + 295) {
			case 0:
				y = x + 222 - (x - y);
				break;
				
			case 1:
				recursionCounter += 264;
				break;
				
			case 2:
				ref2 = new TwentyKLOC10();
				break;
				
			case 3:
				ref2 = new TwentyKLOC10();
				break;
				
			case 4:
				recursionCounter += 272;
				break;
				
			case 5:
				recursionCounter += 274;
				break;
				
			case 6:
				z = x - y + (y - z);
				break;
				
			case 7:
				recursionCounter += 279;
				break;
				
			case 8:
				recursionCounter += 281;
				break;
				
			default:
				ref2 = new TwentyKLOC10();
				break;
		}
		// Cases match y from -399 to -397.
		switch (y + 399) {
			case 0:
				ref2 = new TwentyKLOC10();
				break;
				
			case 1:
				recursionCounter += 289;
				break;
				
			case 2:
				recursionCounter += 291;
				break;
				
			default:
				recursionCounter += 293;
				break;
		}
		if (x + y <= y - z) {
			ref1 = new TwentyKLOC16();
		} else {
			recursionCounter += 298;
		}
		// Case 3, when y is -79, sets x to y - 39.
		switch (y + 82) {
			case 0:
				recursionCounter += 300;
				break;
				
			case 1:
				recursionCounter += 302;
				break;
				
			case 2:
				ref1 = new TwentyKLOC16();
				break;
				
			case 3:
				x = y + x - (x + 39);
				break;
				
			default:
				recursionCounter += 310;
				break;
		}
		// Three passes add 936 in total.
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 312;
		} // end loop
		if (x + 108 == x - y) {
			recursionCounter += 314;
		}
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 316;
		} // end loop
		if (y - x <= y - 212) {
			recursionCounter += 318;
		}
		if (z - y == y - 96) {
			ref2 = new TwentyKLOC10();
		} else {
			// The else branch simplifies to y = -2x - 462, so x 5 gives y -472.
			y = y - x - 462 - (y + x);
		}
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 326;
		} // end loop
		// z + x and x + z are the same int, so the test is always false; both branches add 330
		// anyway.
		if (z + x != x + z) {
			recursionCounter += 330;
		} else {
			recursionCounter += 330;
		}
		// The then branch sets x to 2x - y + 243.
		if (y - z >= y + z && y - x > z - 109) {
			x = x + 243 + (x - y);
		} else {
			recursionCounter += 335;
		}
		if (z - y != z + 204) {
			ref1 = new TwentyKLOC16();
		} 
		// The else branch simplifies to x = 2x + 2y - z + 485.
		if (x - y + (x + z) <= x + y) {
			recursionCounter += 342;
		} else {
			x = y + x + (y + x - (z - 485));
		}
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 345;
		} // end loop
		if (z - x <= x + z) {
			recursionCounter += 349;
		} else {
			// The else branch leaves x = y - x.
			x = y + z - (x + z);
		}
		// y from -10 to -5 picks a counter case; any other y replaces ref1.
		switch (y + 10) {
			case 0:
				recursionCounter += 352;
				break;
				
			case 1:
				recursionCounter += 354;
				break;
				
			case 2:
				recursionCounter += 356;
				break;
				
			case 3:
				recursionCounter += 358;
				break;  
				
			case 4:
				recursionCounter += 360;
				break;  
				
			case 5:
				recursionCounter += 362;
				break;       
				 
			default:
				ref1 = new TwentyKLOC16();
				break;
		}
		// Both branches add 369.
		if (z + 66 != z + x) {
			recursionCounter += 369;
		} else {
			recursionCounter += 369;
		}
		// The condition does not change inside the loop, so two passes add either 746 or nothing.
		for (int i = 0; i < 2; i++) { // begin loop
			if (z - x + (y + 112 - (z + 300)) != y - x) {
				recursionCounter += 373;
			}
		} // end loop
		if (y - x > y + x) {
			recursionCounter += 375;
		} 
		// On x - z, case 0 sets x to x - z + y + 103 and case 1 sets z to x + y + z + 39; any
		// other difference replaces ref2.
		switch (x - z) {
			case 0:
				x = x - z + (y + 103);
				break;
				
			case 1:
				z = y + z + (x + 39);
				break;
				
			case 2:
				recursionCounter += 383;
				break;
				
			default:
				ref2 = new TwentyKLOC10();
				break;
		}
		// y + z and z + y are the same int, so this is never true and 391 is added.
		if (y + z < z + y) {
			x = z + y + (y - x);
		} else {
			recursionCounter += 391;
		}
		for (int i = 0; i < 1; i++) { // begin loop
			if (y + z > z + x) {
				recursionCounter += 395;
			}
		} // end loop
		// Cases match y from 415 to 419; case 3 sets y to y + 2x + 310 and case 4 sets z to y + z
		// + 666.
		switch (y - 415) {
			case 0:
				recursionCounter += 397;
				break;
				
			case 1:
				recursionCounter += 399;
				break;
				
			case 2:
				recursionCounter += 401;
				break;   
				 
			case 3:
				y = y + x + (x + 310);
				break;   
				 
			case 4:
				z = z + 308 + (y + 358);
				break;       
			 
			default:
				ref1 = new TwentyKLOC16();
				break;
		}
		for (int i = 0; i < 1; i++) { // begin loop
			if (x - y > x - z) {
				ref2 = new TwentyKLOC10();
			}
		} // end loop
		// The then branch simplifies to y = 2z - x - 161.
		if (y + x <= z - 263) {
			y = z - y + (y - x + (z - 161));
		} else {
			recursionCounter += 420;
		}
		if (y + x <= z + y) {
			ref2 = new TwentyKLOC10();
		} 
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 425;
		} // end loop
		// Case 4 sets y to z + y - (y - z), which is 2z.
		switch (z + x) {
			case 0:
				recursionCounter += 427;
				break;

			case 1:
				recursionCounter += 429;
				break;

			case 2:
				recursionCounter += 431;
				break;

			case 3:
				recursionCounter += 433;
				break;

			case 4:
				y = z + y - (y - z);
				break;

			case 5:
				ref1 = new TwentyKLOC16();
				break;

			default:
				recursionCounter += 441;
				break;

		}
		// y -81 sets y to y - x, y -80 adds 446, and any other y replaces ref1.
		switch (y + 81) {
			case 0:
				y = y - z - (x - z);
				break;

			case 1:
				recursionCounter += 446;
				break;

			default:
				ref1 = new TwentyKLOC16();
				break;

		}
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 451;
		} // end loop
		if (x - 88 < y - 244) {
			recursionCounter += 453;
		}
		for (int i = 0; i < 2; i++) { // begin loop
			if (y - z < x - 261) {
				recursionCounter += 457;
			}
		} // end loop
		// When y + x is 3, y is replaced by z - 200.
		switch (y + x) {
			case 0:
				recursionCounter += 459;
				break;

			case 1:
				recursionCounter += 461;
				break;

			case 2:
				recursionCounter += 463;
				break;

			case 3:
				y = z - 200;
				break;

			case 4:
				recursionCounter += 468;
				break;

			default:
				recursionCounter += 470;
				break;

		}
		if (x - z == y - x - (x - 334)) {
			recursionCounter += 472;
		}
		if (z + 302 + (z + x) != x - 258) {
			recursionCounter += 474;
		} 
		// The else branch simplifies to y = 2x.
		if (z + x >= y - z && z + x == z - y && z - 345 > z + 431) {
			ref1 = new TwentyKLOC16();
		} else {
			y = x + z + (x - z);
		}
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 482;
		} // end loop
		// x + z and z + x are equal, so this test never holds.
		for (int i = 0; i < 1; i++) { // begin loop
			if (x + z > z + x) {
				recursionCounter += 486;
			}
		} // end loop
		// Case 0, when z equals x, gives y + 448 - (z - 463), which is y - z + 911.
		switch (z - x) {
			case 0:
				y = y + 448 - (z - 463);
				break;

			case 1:
				recursionCounter += 491;
				break;

			case 2:
				recursionCounter += 493;
				break;

			default:
				recursionCounter += 495;
				break;

		}
		// The then branch sets x to 2y; x is not read again before the return.
		if (y + 300 <= z - x) {
			x = y - z + (z + y);
		} else {
			ref2 = new TwentyKLOC10();
		}
		// Returns y after all rewrites, not x as the early exit does.
		return y;
	}
	/**
	 * The guard's two branches both decrement, so the counter starts at recursionCounter - 1 for
	 * any input. The rest adds fixed constants, some inside loops that repeat an addition one to
	 * three times. The counter is a local int and the method returns void, so its final value is
	 * dropped. The lasting effects are the writes to link and extra; ref1 and ref2 are reassigned
	 * only as locals.
	 */
	public void TwentyKLOC9method1(int recursionCounter, TwentyKLOC6 ref1,
			TwentyKLOC15 ref2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 10;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 17;
		} // end loop
		recursionCounter += 21;
		recursionCounter += 26;
		// Three passes add 84 in total.
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 28;
		} // end loop
		recursionCounter += 31;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 38;
		} // end loop
		recursionCounter += 42;
		recursionCounter += 46;
		recursionCounter += 51;
		recursionCounter += 56;
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 61;
		} // end loop
		recursionCounter += 66;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 70;
		} // end loop
		recursionCounter += 73;
		recursionCounter += 76;
		recursionCounter += 79;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 84;
		} // end loop
		recursionCounter += 87;
		recursionCounter += 90;
		recursionCounter += 94;
		recursionCounter += 96;
		recursionCounter += 99;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 104;
		} // end loop
		recursionCounter += 108;
		recursionCounter += 112;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 116;
		} // end loop
		// Three allocations; the local ref2 keeps the last.
		for (int i = 0; i < 3; i++) { // begin loop
			ref2 = new TwentyKLOC15();
		} // end loop
		recursionCounter += 121;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 126;
		} // end loop
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 130;
		} // end loop
		recursionCounter += 134;
		recursionCounter += 138;
		recursionCounter += 142;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 146;
		} // end loop
		// Three allocations into the local ref1; the caller's reference is unchanged.
		for (int i = 0; i < 3; i++) { // begin loop
			ref1 = new TwentyKLOC6();
		} // end loop
		recursionCounter += 153;
		recursionCounter += 155;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 159;
		} // end loop
		recursionCounter += 163;
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 167;
		} // end loop
		recursionCounter += 173;
		recursionCounter += 176;
		recursionCounter += 181;
		recursionCounter += 185;
		recursionCounter += 190;
		recursionCounter += 195;
		recursionCounter += 199;
		recursionCounter += 201;
		recursionCounter += 205;
		recursionCounter += 211;
		recursionCounter += 215;
		recursionCounter += 217;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 219;
		} // end loop
		recursionCounter += 224;
		recursionCounter += 227;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 232;
		} // end loop
		recursionCounter += 237;
		recursionCounter += 242;
		// Two new TwentyKLOC9 objects; link keeps the second. Creating one does not run method1,
		// so nothing recurses here.
		for (int i = 0; i < 2; i++) { // begin loop
			link = new TwentyKLOC9();
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 249;
		} // end loop
		recursionCounter += 255;
		recursionCounter += 257;
		recursionCounter += 261;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 263;
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 267;
		} // end loop
		recursionCounter += 269;
		recursionCounter += 272;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 274;
		} // end loop
		recursionCounter += 276;
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 280;
		} // end loop
		recursionCounter += 283;
		recursionCounter += 288;
		// Two allocations; extra keeps the second.
		for (int i = 0; i < 2; i++) { // begin loop
			extra = new TwentyKLOC11();
		} // end loop
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 295;
		} // end loop
		recursionCounter += 297;
		recursionCounter += 301;
		recursionCounter += 305;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 309;
		} // end loop
		recursionCounter += 313;
		recursionCounter += 315;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 317;
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 321;
		} // end loop
		recursionCounter += 324;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 329;
		} // end loop
		recursionCounter += 332;
		recursionCounter += 337;
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 341;
		} // end loop
		recursionCounter += 346;
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 348;
		} // end loop
		recursionCounter += 351;
		recursionCounter += 353;
		recursionCounter += 355;
		recursionCounter += 358;
		recursionCounter += 360;
		recursionCounter += 365;
		recursionCounter += 368;
		recursionCounter += 373;
		recursionCounter += 377;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 379;
		} // end loop
		recursionCounter += 384;
		recursionCounter += 387;
		recursionCounter += 391;
		recursionCounter += 395;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 399;
		} // end loop
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 403;
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 407;
		} // end loop
		recursionCounter += 409;
		// link is replaced once more, so each call leaves a different instance than before.
		for (int i = 0; i < 1; i++) { // begin loop
			link = new TwentyKLOC9();
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 414;
		} // end loop
		recursionCounter += 417;
		recursionCounter += 419;
		recursionCounter += 421;
		recursionCounter += 427;
		recursionCounter += 433;
		// A further replacement of the local ref2, after the three at the earlier loop.
		for (int i = 0; i < 1; i++) { // begin loop
			ref2 = new TwentyKLOC15();
		} // end loop
		recursionCounter += 438;
		recursionCounter += 440;
		recursionCounter += 444;
		for (int i = 0; i < 3; i++) { // begin loop
			recursionCounter += 449;
		} // end loop
		recursionCounter += 451;
		recursionCounter += 453;
		// Three more allocations; extra keeps the last of the five made per call.
		for (int i = 0; i < 3; i++) { // begin loop
			extra = new TwentyKLOC11();
		} // end loop
		recursionCounter += 461;
		recursionCounter += 465;
		recursionCounter += 471;
		recursionCounter += 476;
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 481;
		} // end loop
		recursionCounter += 485;
		for (int i = 0; i < 2; i++) { // begin loop
			recursionCounter += 487;
		} // end loop
		for (int i = 0; i < 1; i++) { // begin loop
			recursionCounter += 489;
		} // end loop
		recursionCounter += 491;
		recursionCounter += 495;
		recursionCounter += 500;
		// Final decrement of the local counter, whose value is then discarded.
		recursionCounter--;
	}

    /**
     * With counter 0, method0 returns its x argument, 195, which is discarded. method1 then runs
     * on obj and sets its link and extra.
     */
    public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, new TwentyKLOC16(), new TwentyKLOC10(), 195, 172, 96);
		obj.TwentyKLOC9method1(0, new TwentyKLOC6(), new TwentyKLOC15());
	}

	/**
	 * c, b and e become method0's x, y and z. With counter 0 that call returns c unchanged; the
	 * method1 call matches main's.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, new TwentyKLOC16(), new TwentyKLOC10(), c, b, e);
		obj.TwentyKLOC9method1(0, new TwentyKLOC6(), new TwentyKLOC15());
	}
}
