/*
 * Runs a fixed series of integer comparisons, switches, short loops and object constructions over
 * int and object arguments. It is entered through main with constants or through singleEntry with
 * caller-supplied ints, and both call TwentyKLOC8method0, then TwentyKLOC8method1 on a fresh
 * instance, then TwentyKLOC8method2 and TwentyKLOC8method3. The last three methods wrap their
 * whole body in a test that r0 lies strictly between 0 and 1, which no int does, so each returns
 * an argument unchanged: r8, the fifth argument r9, and the fourth argument r3 respectively.
 * TwentyKLOC8method0 has no such test and executes every segment, calling TwentyKLOC8method2 from
 * its first switch and dropping the result. All arithmetic works on parameters and locals, so
 * nothing computed reaches the caller except those return values, which main and singleEntry
 * ignore; the instance fields are touched only inside TwentyKLOC8method1's guarded body.
 */
package brirafen.bench8.linear.twentyk.exp7;

/**
 * A large synthetic benchmark program.
 *
 * This class represents a linear control flow structure: main calls the
 * methods one after another, and each method is a long sequence of
 * conditionals, switches and small loops.
 */
public class TwentyKLOC8 {

	// Instance fields
	int fieldA;
	/**
	 * fieldB and fieldA above start at 0 and are read or written only inside the guarded body of
	 * TwentyKLOC8method1; the static methods cannot reach them.
	 */
	int fieldB;
    /**
     * helperA and helperB are set only in TwentyKLOC8method1, each time to a newly constructed
     * object that replaces any earlier one.
     */
    TwentyKLOC2 helperA;
    TwentyKLOC12 helperB;
	
	/**
	 * Processes input through a sequence of transformations.
	 * Demonstrates linear flow with local conditional branches.
	 */
	public static void TwentyKLOC8method0(int r0, TwentyKLOC11 r1, TwentyKLOC0 r2, int r3, TwentyKLOC9 r4, int r5, TwentyKLOC1 r6, TwentyKLOC10 r7, int r8, int r9) {
		// Segment 0
		if (r0 > 0 && r0 < 1) {
			// The test needs an int strictly between 0 and 1, which none is, so the else decrement
			// always runs; main's r0 of 0 becomes -1 before the switch.
			r0 --;
		} else {
			r0 --;
		}
		
		// Selects on the gap r8 - r3; main passes 188 and 50, giving 138, so the default calls
		// TwentyKLOC8method2. That method returns its fifth argument untouched and the result is
		// dropped, so neither case 2 nor the default changes any local here.
		switch (r8 - r3) {
		case 0:
			// With r8 == r3 this sets r3 to 2 * r9 - 36, the 167 and -203 combining, and every
			// later test on r3 sees the new value.
			r3 = r9 + 167 + (r9 - 203);
			break;
		case 1:
			r0 += 9;
			break;
		case 2:
			TwentyKLOC8method2(r0, r1, r8, null, r9, null);
			break;
		case 3:
			r0 += 14;
			break;
		default:
			TwentyKLOC8method2(r0, r1, r9, null, r8, null);
			break;
		}
		
		// Segment 1
		for (int i = 0; i < 3; i++) {
			// r0 is a parameter of a void method, so this and every later change to it is lost on
			// return; the constructor calls and the calls to TwentyKLOC8method2 are the only steps
			// that can have effects beyond this method.
			r0 += 19;
		}
		for (int i = 0; i < 3; i++) {
			// Reduces, ignoring overflow, to r5 <= 0 and r9 > r8; main's r5 of 341 fails the first
			// part, so all three passes skip the add.
			if (r5 + r8 <= r8 - r5 && r9 + r5 > r5 + r8)
				r0 += 25;
		}
		
		// Equivalent to r5 > r3 + 311 without overflow; main compares 341 with 361, so nothing is
		// added.
		if (r5 + 117 > r3 + 428)
			r0 += 27;
		// Both branches add 31, so r0 moves by the same amount whichever way the three-part test
		// goes; the same holds for both tests in segment 2 and for segments 4, 15, 24 and 42.
		if ((r5 + r9 + (r3 - r5))>(r9 + 233) && r5 - r8 == r9 + 207 && r5 + r3 + (r8 + 40) != r9 - r3)
			r0 += 31;
		else {
			r0 += 31;
		}
		
		// Segment 2
		for (int i = 0; i < 2; i++) {
			// Each pass replaces r6 with a new TwentyKLOC1; only the last object stays referenced,
			// and only through this local.
			r6 = new TwentyKLOC1();
		}
		
		if ((r8 + r5)!=(r8 + r5 + (r3 - r5 - (r3 + r8))))
		    r0 += 38;
		else {
			r0 += 38;
		}
		
		if ((r5 + 290 == r3 + r9 - (r8 - r5 + (r5 + 474))) && (r9 - 532 != r3 - r5) && (r5 + r8 >= r5 - r9 - (r8 + r3)))
			r0 += 42;
		else {
			r0 += 42;
		}

		
		// Segment 3
		switch (r5 - r3) {
		case 0:
			// With r5 == r3 the sum collapses to 2 * r3, so r9 becomes twice r3.
			r9 = r3 - r5 + (r5 + r3);
			break;
		case 1:
			r0 += 47;
			break;
		case 2:
			r0 += 49;
			break;
		case 3:
			r0 += 51;
			break;
		default:
			r0 += 53;
			break;
		}
		
		// Segment 4
		if (r3 + r9 - (r5 - 83 + (r8 - r5)) >= r5 - r3) 
			r0 += 57;
			 else { r0 += 57; }
		
		// The first clause reduces to r8 == r9; when the whole test holds, the r3 terms of the
		// assignment cancel and r8 becomes r9 + 535.
		if ((r8 + r9) == (r9 + r5 + (r9 - r5)) && (r9 - r8 > r5 + r9) && (r3 - r8 != r3 + 473) && (r5 - r8 < r3 + r8))
			r8 = r3 + 535 - (r3 - r9);
		
		// Segment 5
		for (int i = 0; i < 3; i++) {
			// Ignoring overflow, holds for r8 from -341 to 170; main's 188 is outside, so no
			// object is created on any pass.
			if (r5 + 171 > r5 + r8 && r3 - r8 < r3 + 342)
				r6 = new TwentyKLOC1();
		}
		
		// Segment 6
		for (int i = 0; i < 3; i++) {
			// Reduces to r3 + r9 == r5 + 149, which does not involve r8, so once true it adds 2 *
			// r9 - r5 to r8 on each of the three passes; main compares 563 with 490 and skips.
			if (r3 + r9 == r9 + 149 + (r5 - r9))
				r8 = r9 - r5 + (r9 + r8);
		}
		
		// Segment 7
		switch (r5 + 176 + (r3 + 465) + (r5 - 372) - (r3 - 135)) {
		// The r3 terms in the selector cancel, leaving 2 * r5 + 404; main's r5 of 341 gives 1086,
		// which takes the default.
		case 0:
			r0 += 76;
			break;
		case 1:
			r0 += 78;
			break;
		case 2:
			r0 += 80;
			break;
		case 3:
			r0 += 82;
			break;
		case 4:
			r4 = new TwentyKLOC9();
			break;	
		case 5:
			// Overwrites r5 with r3 - r8 - r9 - r5, so every later segment that reads r5 sees this
			// value.
			r5 = r3 - r8 - (r9 + r5);
			break;
		case 6:
			r4 = new TwentyKLOC9();
			break;
		case 7:
			r6 = new TwentyKLOC1();
			break;
		case 8:
			r0 += 96;
			break;
		default:
			r0 += 98;
			break;
		}
		
		// Segment 8
		for (int i = 0; i < 1; i++) {
			// With main's values (r8 188, r5 341, r9 513, r3 50) the first clause fails, 529
			// against 701, but the second holds, 238 against -153, so r2 is replaced.
			if (r8 + r5 >= r8 + r9 || r8 + r3 >= r8 - r5)
				r2 = new TwentyKLOC0();
		}
		
		// Segment 9
		for (int i=0; i<1; i++) {
			r0 += 105;
		}
		
		// Segment 10
		for (int i = 0; i < 1; i++) {
			// Reduces to r8 - 2 * r9 != r3; for main 188 - 1026 = -838 differs from 50, so 109 is
			// added.
			if (r8 - r9 - (r9 - r5) != r5 + r3)
				r0 += 109;
		}
		
		// Segment 11
		switch (r5 - r8) {
		// main reaches this switch with r5 - r8 = 153 and takes the default.
		case 0:
			r4 = new TwentyKLOC9();
			break;
		case 1:
			r0 += 114;
			break;
		default:
			r0 += 116;
			break;
		}
		
		// Segment 12
		if (r5 - r9 != r8 - 524)
		    r9 = r3 - r5 + (r5 + 29);
		
		// Segment 13
		if (r9 + r5 != r9 - 144)
			r0 += 121;
		
		// Segment 14
		if (r3 - r8 >= r3 + r8)
			r0 += 123;
		
		// Segment 15
		if (r9 - r3 == r5 - r8 - (r3 - r5))
		    r0 += 127;
		 else {
			r0 += 127;
		}
		
		// Segment 16
		for (int i = 0; i < 3; i++) {
			// Three passes here and one in segment 17 each replace r1 with a new TwentyKLOC11, so
			// only the object from segment 17 remains referenced.
			r1 = new TwentyKLOC11();
		}
		
		// Segment 17 
		for (int i = 0; i < 1; i++) {
			r1 = new TwentyKLOC11();
		}
		
		// Segment 18
		switch (r5 - 120) {
		// r5 - 120 picks a numbered case only for r5 from 120 to 125; main's 341 gives 221 and
		// adds 147.
		case 0:
			r0+=135;
			break;
		case 1:
			r0+=137;
			break;
		case 2:
			r0+=139;
			break;
		case 3:
			r0+=141;
			break;
		case 4:
			r0+=143;
			break;
		case 5:
			r0+=145;
			break;
		default:
			r0+=147;
			break;
		}
		
		for (int i = 0; i < 1; i++) {
			r0+=149;
		}
		// Segment 19
		
		if (r9 + r5 >= r3 - 384)
			r0 += 151;
		// Segment 20
		
		switch (r9 - r5) {
			// Segment 12 sets r9 to r3 + 29 whenever r5 - r9 != r8 - 524; for main -172 differs
			// from -336, so r9 is 79, r9 - r5 is -262 and the default creates a TwentyKLOC9.
			case 0:
				r0 += 153;
				break;
			case 1:
				r0 += 155;
				break;
			case 2:
				r0 += 157;
				break;
			case 3:
				r0 += 159;
				break;
			case 4:
				r0 += 161;
				break;
			case 5:
				r0 += 163;
				break;
			default:
				r4 = new TwentyKLOC9();
				break;
			}
		
		// Segment 21
		switch (r3 + 116) {
			// r3 + 116 picks a numbered case only for r3 from -116 to -113; main's 50 yields 166
			// and the default.
			case 0:
				r0 += 168;
				break;
			case 1:
				r0 += 170;
				break;
			case 2:
				r7 = new TwentyKLOC10();
				break;
			case 3:
				r0 += 175;
				break;
			default:
				r0 += 177;
				break;
		}
		
		// Segment 22
		if (r9 + 404 != (r5 - 459 + (r8 + r3)))
			r4 = new TwentyKLOC9();
		else
			r6 = new TwentyKLOC1();
		
		// Segment 23
		
		switch (r5 + 84) {
			// For main r5 + 84 is 425, so r2 gets a new TwentyKLOC0; case 2 instead sets r5 to r9
			// + r3 and case 5 to r8 + r3 + r5 + r9, which later segments read.
			case 0:
				r0 += 185;
				break;
			case 1:
				r6 = new TwentyKLOC1();
				break;
			case 2:
				r5 = r9 + r8 + (r3 - r8);
				break;
			case 3:
				r4 = new TwentyKLOC9();
				break;
			case 4:
				r0 += 196;
				break;
			case 5:
				r5 = r8 + r3 + (r5 + r8) + (r9 - r8);
				break;
			case 6:
				r0 += 201;
				break;
			default:
				r2 = new TwentyKLOC0();
				break;
		}
		
		// Segment 24
		if (r8 - r3 == (r5 + r3))
		    r0 += 208;
		 else {
			r0 += 208;
		}
		
		// Segment 25
		if (r3 - 283 > r5 - r9 && r5 + r3 == r3 - r9)
				r4 = new TwentyKLOC9();
		
		// Segment 26
		if (r8 + r9 != r8 - 283)
			r0 += 215;
		else {
			// Reached only when r9 == -283, because r8 + r9 and r8 - 283 differ for every other r9
			// even with wraparound; r3 then becomes r9 - 2 * r5 - r8 - 630.
			r3 = r9 - 338 - (r5 + 292 + (r8 + r5));
		}
		
		// Segment 27
		
		switch (r8 - 144) {
		// r8 - 144 is 44 for main, taking the default; case 1 sets r5 to r8 + r9, the r3 terms
		// cancelling.
		case 0:
			r0 += 218;
			break;
		case 1:
			r5 = r8 + r3 + (r9 - r3);
			break;
		case 2:
			r0 += 223;
			break;
		case 3:
			r0 += 225;
			break;
		default:
			r0 += 227;
			break;
		}
		
		// Segment 28
		if (r3 + r8 < r8 + r5)
			r0 += 229;
		
		// Segment 29
		switch (r3 + 30) {
		// r3 + 30 is 80 for main, so 242 is added; only r3 from -30 to -26 picks a numbered case.
		case 0:
			r0 += 231;
			break;
		case 1:
			r2 = new TwentyKLOC0();
			break;
		case 2:
			r0 += 236;
			break;
		case 3:
			r0 += 238;
			break;
		case 4:
			r0 += 240;
			break;
		default:
			r0 += 242;
			break;
		}
		
		// Segment 30
		for (int i = 0; i < 3; i++) {
			// r4 is replaced three times; only the last object stays referenced.
			r4 = new TwentyKLOC9();
		}
		
		// Segment 31
		for (int i = 0; i < 1; i++) {
			// For main, with r9 now 79, 480 exceeds 29 + 267 = 296, so r9 becomes r3 + r8 + r5 +
			// r3 = 629.
			if (r8 + 292 > (r9 - r3) + (r9 + r8))
				r9 = r3 + r8 + (r5 + r3);
		}
		// Segment 32
		
		for (int i = 0; i < 2; i++) {
			r0 += 252;
		}
		
		// Segment 33
		
		if (r8 + r9 <= r9 + r8)
			r0 += 254;
		
		// Segment 34
		
		if (r3 - 532 != r3 + r8)
			r1 = new TwentyKLOC11();
		else {
			// Reached only when r8 == -532; the inner r8 terms cancel, so r8 becomes r8 + 2 * r3 -
			// r5.
			r8 = r8 + r3 + (r8 - r5 - (r8 - r3));
		}
		
		// Segment 35
		
		switch (r8 - r9) {
		// For main r8 - r9 is 188 - 629 = -441, so the default adds 272.
		case 0:
			r0 += 262;
			break;
		case 1:
			r4 = new TwentyKLOC9();
			break;
		case 2:
			r0 += 267;
			break;
		case 3:
			// Here r8 == r9 + 3; the r3 terms cancel and r9 becomes 773 - r5 - 2 * r9.
			r9 = r3 - 36 - (r5 - 441 + (r9 + r3)) - (r9 - 368);
			break;
		default:
			r0 += 272;
			break;
		}
		
		// Segment 36
		
		for (int i = 0; i < 1; i++) {
			r0 += 274;
		}
		
		// Segment 37
		
		if (r9 - r5 >= r5 + 282)
			r0 += 276;
		
		// Segment 38
		
		if ( r9 - r5 + ( r9 + r3 - (r3 - r5)) + (r3 - r9) >= r3 - 159)
			r6 = new TwentyKLOC1();
		
		else { r0 += 281; }
		
		// Segment 39
		if (r5 + r3 - (r5 + r9) >= r8 - r5)
			r4 = new TwentyKLOC9();
		
		// Segment 40
		if( (r9 + r5 < r9 + r3) )
			r0 += 286;
		// Segment 41
		
		if ((r5 + r8 + (r8 - r9) + (r5 - r3) <= r8 + r9))
			r0+=288;
		
		// Segment 42
		
		if ((r5 + r8) != (r5 - r3 + (r3 + r9)))
			r0 += 292;
		
		else { r0 += 292; }
		
		// Segment 43
		
		switch (r8 - 336) {
		// r8 - 336 is -148 for main, so the default sets r9 to 2 * r8 + r3 - 450, which gives -24.
		case 0:
			r0 += 294;
			break;
		case 1: 
			r0 += 296;
			break;
		case 2:
			r0 += 298;
			break;
		case 3:
			// Reduces to -r5 - 3 * r9 because r3 and r8 cancel.
			r9 = r3 - r5 - (r9 + r3 + (r8 + r9 - (r8 - r9)));
			break;
		case 4:
			r4 = new TwentyKLOC9();
			break;
		case 5:
			// The r5 terms cancel, so r8 becomes r3 - 184.
			r8 = r3 - r5 + (r5 - 184);
			break;
		case 6:
			r0 += 309;
			break;
		default:
			r9 = r8 - 450 + (r8 + r3);
			break;
		}
			
		r0--;
    }
    
    /**
	 * Applies computational transformations to input value.
	 */
    public int TwentyKLOC8method1(int r0, TwentyKLOC3 r3, int r8) {
		// Segment 0
		// An int is never strictly between 0 and 1, so this block is skipped
		if (r0 > 0 && r0 < 1) {
			// Everything from here to the brace before the return sits inside the test above, so
			// for any int input the method returns r8 unchanged and leaves fieldA, fieldB, helperA
			// and helperB as they were; main passes 416 and gets 416 back.
			r0 --;
		
			for (int i = 0; i < 3; i++) {
				// Each pass sets fieldA to 2 * fieldA + fieldB + 1; starting from fieldA and
				// fieldB at 0 the values run 1, 3, 7.
				fieldA = fieldA + 1 + (fieldB + fieldA);
			}
				
			// The third clause needs fieldA - fieldB == -625, since fieldA cancels on its right
			// side, and the fourth needs r8 != -39.
			if (r8 + 197 != fieldA - fieldB && r8 - 71 < r8 + 521 && fieldA - fieldB == fieldA - 166 - (fieldA + 459) && r8 + 114 + (r8 + 168) != r8 + 243) 
			    r8 = TwentyKLOC8method3(r0, null, null, r8, null, r3, r8, null, r8);
			
			// Sees fieldA as updated by the loop above; case 1 sets r8 to r8 - 194 - fieldB +
			// fieldA.
			switch (r8 - fieldB) {
			case 0:
				TwentyKLOC8method3(r0, null, null, r8, null, r3, r8, null, r8);
				break;
			case 1:
				r8 = r8 - 194 - (fieldB - fieldA);
				break;
			case 2:
				r0 += 24;
				break;
			case 3:
				r0 += 26;
				break;
			case 4:
				r0 += 28;
				break;
			case 5:
				r0 += 30;
				break;
			case 6:
				helperA = new TwentyKLOC2();
				break;
			default:
				r0 += 35;
		}
		
		for (int i = 0; i < 1; i++) {
			// The 249 terms cancel, leaving fieldA = r8 - 117; an r8 of 416 would give 299.
			fieldA = r8 + 249 + (r8 - 249) - (r8 + 117);
		}
		
		if (r8 - 511 > r8 + 140 && fieldB + 299 == r8 - 445)
			r0 += 40;
		// True unless r8 + 104 overflows past Integer.MAX_VALUE.
		if ((r8 + 104 > r8 - 48))
			r0 += 42;
		if (r8 - 319 > (fieldA + 156) - (fieldA - fieldB))
			r0 += 44;
		if (r8 - 473 >= (fieldB - fieldA))
			helperB = new TwentyKLOC12();
		else {
			r0 += 49;
		}
		
		if (r8 + 484 > (r8 + 87))
			r0 += 53;
		else {
			r3 = new TwentyKLOC3();
		}
		
		for (int i = 0; i < 2; i++) {
			// The long right side sums to 4 * r8 + 781; when both parts hold, r8 grows by 904 per
			// pass because the inner r8 terms cancel to -709, and the next pass re-tests with the
			// larger r8.
			if ((r8 - 84 > fieldB - fieldA) && fieldB + 238 < r8 + 263 + (r8 - 302) + (r8 + 516) + (r8 + 304))
	    	    r8 = r8 + 195 - (r8 - 466 - (r8 + 243));
		}
		
		if (r8 + 284 > r8 + 249 - (r8 - 205) + (r8 + 119) && r8 + 358 < r8 + 384 && fieldB - 172 + (fieldB - fieldA) < r8 - 246) {
			r0+=61;
		}
		
		switch (r8 - 160) {
			case 0:
				r0 += 63;
				break;
			case 1:
				r0 += 65;
				break;
			case 2:
				r0 += 67;
				break;
			case 3:
				r0 += 69;
				break;
			case 4:
				r0 += 71;
				break;
			case 5:
				r0 += 73;
				break;
			case 6:
				r0 += 75;
				break;
			default:
				helperB = new TwentyKLOC12();
				break;
		}
		
		// Holds when 2 * fieldB - fieldA == 248; the true branch sets fieldA to 3 * fieldA +
		// fieldB - r8 + 277.
		if (fieldB - 248 == fieldA - fieldB)
			fieldA = fieldB + fieldA + (fieldA - fieldB) + (fieldB + fieldA) - (r8 - 277);
		else
			r0 += 83;
			 
		// Without overflow r8 + 322 exceeds r8 - 224, so the else normally runs and sets fieldA to
		// fieldB + 269, the fieldA terms cancelling.
		if (r8 + 322 <= r8 - 224)
			fieldB = fieldA + fieldB - (r8 - 248);
		else {
			fieldA = fieldB - fieldA + (fieldA + 269);
		}
		
		
		if (r8 + 11 >= r8 - 25)
			r0 += 93;
		else { r0 += 93; }
		
		// When taken, r8 becomes -r8 - 871, flipping its sign for the tests that follow.
		if (fieldB - 237 + (fieldB - 10) -(fieldA - fieldB) < r8 - 187)
			r8 = r8 - 206 - (r8 + 547 + (r8 + 118));
		
		
		if ((r8 - 111 > r8 + 214) && (fieldB - fieldA != r8 + 438))
			r0 += 98;
		
		if ((r8 - 75 - (r8 - 65) != r8 + 478))
			r0 += 102;
		else {
			r0 += 102;
		}
		
		if (r8 + 458 == r8 - 191)
			helperB = new TwentyKLOC12();
		
		else {
			r0 += 107;
		}
		
		if (fieldB - 154 == r8 + 228) {
			r0 += 109;
		}
		
		if (r8 + 461 > r8 - 488)
			helperB = new TwentyKLOC12();
			
		switch (r8 - fieldB) {
			case 0:
				fieldB = r8 + 392 - (fieldB - fieldA);
				break;
			case 1:
				r0 += 117;
				break;
			case 2:
				r0 += 119;
				break;
			case 3:
				r3 = new TwentyKLOC3();
				break;
			case 4:
				r0 += 124;
				break;
			default:
				fieldA = fieldA - 182 - (fieldB + fieldA);
				break;
		}
		
		// The two sides differ by 934 for every int r8, so the test always holds and r8 becomes
		// -111, the r8 terms cancelling; later segments start from that value.
		if (r8 - 486 != r8 + 448) {
    		r8 = r8 - 348 - (r8 - 237);
		}
		else { r0 += 132;}
		
		if (r8 - 504 < fieldB - fieldA)
			helperA = new TwentyKLOC2();
		
		// Reduces to r8 == -1328, and r8 doubles plus 414 when it holds.
		if (r8 + 395 + (r8 + 509) == r8 - 424) {
			r8 = r8 + 267 + (r8 + 147);
		}
		
		// Keyed on r8 + fieldB; with r8 at -111 a numbered case is chosen only for fieldB from 111
		// to 117.
		switch (r8 + fieldB) {
			case 0:
				r0 += 140;
				break;
			case 1:
				r8 = r8 + 176 + (r8 + 191);
				break;
			case 2:
				r0 += 145;
				break;
			case 3:
				r0 += 147;
				break;
			case 4:
				r0 += 149;
				break;
			case 5:
				// Sets r8 to r8 + fieldA - 467.
				r8 = r8 - 61 + (fieldA - 406);
				break;
			case 6:
				r0 += 154;
				break;
			default:
				r0 += 156;
				break;
		}
		
		for (int i = 0; i < 1; i++) {
			if (r8 + 49>r8 + 451)
			    r8 = r8 - 309 - (r8 - 519) + (r8 + 132);
		}
		
		if (r8 - 213 >= fieldA + fieldB) {
			if (r8 - 100 > r8 - 107) {
				r0 += 163;
			}
		}
		
		if ((fieldA - 520 != r8 - 437)) {
			r0 += 167;
		}
			
		else { r0 += 167; }
		
		if ((r8 + 487 + (r8 + 532 - (r8 + 443) - (r8 - 92)) != r8 + 48))
			r0 += 169;
		
		// The selector is 2 * r8 - 451; if r8 is still -111 it is -673 and the default replaces
		// r3.
		switch (r8 - 208 + (r8 - 243)) {
			case 0:
				r0 += 171;
				break;
			case 1:
				helperA = new TwentyKLOC2();
				break;
			case 2:
				r0 += 176;
				break;
			case 3:
				// The r8 terms cancel, so fieldA becomes fieldB - 18.
				fieldA = fieldB + 8 - (r8 + 284 - (r8 + 258));
				break;
			case 4:
				r0 += 181;
				break;
			case 5:
				r3 = new TwentyKLOC3();
				break;
			case 6:
				r3 = new TwentyKLOC3();
				break;
			case 7:
				r0 += 189;
				break;
			case 8:
				r3 = new TwentyKLOC3();
				break;
			default:
				r3 = new TwentyKLOC3();
				break;
		}
		
		if (fieldB + fieldA < r8 - 77)
			r0 += 199;
		else {
			r3 = new TwentyKLOC3();
		}
		
		switch (r8 - 308) {
			case 0:
				r0 += 202;
				break;
			case 1:
				fieldA = fieldB + fieldA;
				break;
			case 2:
				r0 += 207;
				break;
			case 3:
				r0 += 209;
				break;
			case 4:
				r0 += 211;
				break;
			case 5:
				// fieldA becomes -616 for any r8, the r8 terms cancelling.
				fieldA = r8 - 475 - (r8 + 141);
				break;
			case 6:
				r0 += 216;
				break;
			case 7:
				r0 += 218;
				break;
			case 8:
				r0 += 220;
				break;
			default:
				r3 = new TwentyKLOC3();
				break;
		}

		
		for (int i = 0; i < 1; i++) {
			if (fieldA + 357 != r8 - 298)
				r0 += 227;
		}
		
		
		switch (r8 + 280) {
			case 0:
				r0 += 229;
				break;
			case 1:
				r3 = new TwentyKLOC3();
				break;
			case 2: r0 += 234;
				break;
			case 3:
				r0 += 236;
				break;
			default: r0 += 238;
			}
		
		
		for (int i = 0; i<2; i++) {
			if (r8 + 281 == r8 - 165)
				fieldA = r8 - 444 - (r8 - 395);
		}
		
		// The selector reduces to -2 * r8 - 178; r8 of -89 gives 0, and -111 gives 44, the
		// default.
		switch (r8 - 113 - (r8 + 309) - (r8 + 76 + (r8 - 320))) {
			case 0:
				fieldA = r8 + 490 + (r8 - 202);
				break;
			case 1:
				r8 = r8 + 150;
				break;
			case 2:
				r0 += 251;
				break;
			case 3:
				r0 += 253;
				break;
			case 4:
				// fieldB becomes 752 for any r8.
				fieldB = r8 + 319 - (r8 - 433);
				break;
			case 5:
				r0 += 258;
				break;
			case 6:
				r0 += 260;
				break;
			case 7:
				r0 += 262;
				break;
			default:
				r0 += 264;
				break;
			}
		
		for (int i = 0; i < 2; i++) {
			// The second part reduces to r8 > 943 without overflow.
			if (r8 + 247 > r8 - 295 && r8 - 520 > r8 + 488 - (r8 + 65))
				r0 += 268;
		}
		
		if ((r8 + 248 == fieldA - 448)) {
			r0 += 272;
		}
		
		else { r0 += 272; }
		
		if(fieldB - 26 > r8 + 479) {
			r3 = new TwentyKLOC3();
		}
		
		if (r8 - 457 == r8 - 154 && r8 + 314 > fieldB + fieldA)
			r0 += 277;
		
		// This switch and the next both select on r8 + fieldA with nothing in between changing
		// either, so they pick the same case number.
		switch (r8 + fieldA) {
			case 0:
				r0 += 279;
				break;
			case 1:
				r0 += 281;
				break;
			case 2:
				helperA = new TwentyKLOC2();
				break;
			case 3:
				r0 += 286;
				break;
			default:
				r3 = new TwentyKLOC3();
				break;
		}
		
		
		switch (r8 + fieldA) {
			case 0:
				r0+=291;
				break;
			case 1:
				r3 = new TwentyKLOC3();
				break;
			case 2:
				r0+=296;
				break;
			case 3:
				r3 = new TwentyKLOC3();
				break;
			default:
				r0+=301;
				break;
		}
		} 
			return r8;
	}

	/**
	 * Performs computational operations on input parameters.
	 * Demonstrates linear flow with conditional branches.
	 */
	public static int TwentyKLOC8method2(int r0, TwentyKLOC11 r1, int r5, TwentyKLOC12 r2, int r9, TwentyKLOC4 r4) {
        
		// An int is never strictly between 0 and 1, so this block is skipped
		if (r0 > 0 && r0 < 1) {
			// Segment 0
			r0--;
			
			// Segment 1
			for (int i = 0; i < 1; i++)
				r0 += 6;
		
			// Segment 2
			for (int i = 0; i < 1; i++) {
				// The whole body through the return of r5 sits inside the 0-to-1 test, so every
				// call, including the two from TwentyKLOC8method0 and the one from main, returns
				// the fifth argument r9 unchanged; main's call returns 68.
				if (r5 - 170 < r5 - 326 && r9 - 262 >= r5 + r9 && r9 + r5 > r9 + 138 && r9 + r5 > r5 + 440 && r9 - 48 < r5 - 330 - (r5 - r9) && r9 + r5 >= r5 - r9)
					r9 = r9 + r5 - (r9 - r5);
			}
			
			// Segment 3
			 switch (r5 + 372) {
			 	// r5 + 372 is 0 only when r5 == -372; TwentyKLOC8method3 then returns its fourth
			 	// argument r5, so r9 becomes -372.
			 	case 0: 
			 		r9 = TwentyKLOC8method3(r0, null, null, r5, null, null, r9, null, r9);
				 	break;
			 	case 1: 
				 	r0 += 22;
				 	break;
			 	default:
				 	r0 += 24;
			 }
		
			// Segment 4
			if (r5 - 54 < r9+ r5)
				r1 = new TwentyKLOC11();
			// Segment 5
			if ((r9 + 292 == r5 + r9))
				r0 += 31;
			else {
				r2 = new TwentyKLOC12();
			}
			
			// Segment 6
			switch (r9 - r5) {
				case 0: 
					// The result of this call is dropped, and the callee cannot change any
					// variable here.
					TwentyKLOC8method3(r0, null, null, r5, null, null, r9, null, r5);
					break;
				case 1: 
					r0 += 37;
					break;
				case 2:
					// All r5 and r9 terms cancel, so r5 becomes -489.
					r5 = r5 - 315 - (r9 + 174) - (r5 - r9);
					break;
				case 3:
					r0 += 42;
					break;
				default:
					r0 += 44;
					break;
			}
			
			// Segment 7
			if ((r9 + r5 >= r5 + 118 + (r9 - r5)))
				r1 = new TwentyKLOC11();
			// Segment 8
			
			for (int i = 0; i < 2; i++) {
				if (r5 + 10 >= r9 - r5)
					r0 += 51;
			}
	
			// Segment 9
			switch (r5 - r9) {
				case 0:
					r4 = new TwentyKLOC4();
					break;
				case 1:
					r0 += 56;
					break;
				case 2:
					r0 += 58;
					break;
				default: r2 = new TwentyKLOC12();
			}
			
			for (int i = 0; i < 1; i++) {
				// The r9 terms cancel and r5 is counted once after subtracting r5 - 402, so r9
				// becomes r5 + 402.
				r9 = r9 + r5 - (r9 - r5) - (r5 - 402);
			}
			
			// Segment 10
			switch (r9 + 117) {
				case 0:
					r0 += 66;
					break;
				case 1:
					// Sets r9 to 2 * r5.
					r9 = r9 + r5 - (r9 - r5);
					break;
				case 2:
					r0 += 71;
					break;
				default:
					r0 += 73;
					break;
			}
			
			// Segment 11
			
			for (int i = 0; i < 3; i++) {
				// Reduces, without overflow, to r5 < 251; the assignment sets r5 to r9 + 101 and
				// r9 is fixed in the loop, so three passes leave the same result as one.
				if (r9 + 251 > r9 + r5)
					r5 = r9 + 101;
			}
			
			// Segment 12
			for (int i = 0; i < 1; i++) {
				if (r9 + 229 == r9 - r5 + (r5 + 232))
					r4 = new TwentyKLOC4();
			}
			
			// Segment 13
			
			if (r9 - 263 != r5 + 25)
				r0 += 87;
			else {
				r2 = new TwentyKLOC12();
			}
			
			// Segment 14
			for (int i = 0; i < 2; i++) {
				if (r5 + 265 > r9 - r5)
					r0 += 92;
			}
				
			// Segment 15
			
			if (r5 - r9 < r9 - r5 && r9 + r5 < r9 + 249 + (r9 - r5))
				r0 += 96;
			
			else { r0 += 96; }
			
			// Segment 16
			
			switch (r9 - 195) {
			// r9 - 195 matches a numbered case only for r9 from 195 to 199; case 2 sets r5 to 2 *
			// r9 - r5 - 160.
			case 0:
				r0 += 98;
				break;
			case 1:
				r5 += r9;
				break;
			case 2:
				r5 = r9 - r5 + (r9 - 160);
				break;
			case 3:
				r0 += 106;
				break;
			case 4:
				r0 += 108;
				break;
			default:
				r0 += 110;
				break;
			}
			
			// Segment 17
			switch (r9 - 277) {
			case 0:
				r0 += 112;
				break;
			case 1:
				r4 = new TwentyKLOC4();
				break;
			case 2:
				// Case 2 means r9 == 279, so r5 grows by 511.
				r5 = r5 - 252 + (r9 + 484);
				break;
			case 3:
				r0 += 120;
				break;
			case 4:
				r2 = new TwentyKLOC12();
				break;
			case 5:
				// Case 5 sets r9 to 2 * r5, the r9 terms cancelling.
				r9 = r9 + r5 + (r5 - r9);
				break;
			case 6:
				r0 += 128;
				break;
			case 7:
				r0 += 130;
				break;
			case 8:
				r0 += 132;
				break;
			default:
				r0 += 134;
				break;
			}
			
			// Segment 18
			
			for(int i = 0; i < 1; i++) {
				if (r5 + r9 > r9 + r5 - (r9 - 262) && r9 + r5 >= r9 - 550)
					r0 += 138;
			}
			
			// Segment 19
			
			if (r5 + 258 > r9 - 314 + (r9 + r5))
				r0 += 142;
			else { r0 += 142; }
			
			// Segment 20
			switch (r5 + 469) {
			case 0:
				r0 += 144;
				break;
			case 1:
				r0 += 146;
				break;
			case 2:
				r0 += 148;
				break;
			case 3:
				r0 += 150;
				break;
			case 4:
				r0 += 152;
				break;
			case 5:
				r0 += 154;
				break;
			case 6:
				r0 += 156;
				break;
			case 7:
				r0+=158;
				break;
			case 8:
				r4 = new TwentyKLOC4();
				break;
			default:
				// Sets r5 to -r5 - 400.
				r5 = r9 - r5 - (r9 + 400);
				break;
			}
			
			// Segment 21
			if ((r5 + r9 == r9 + 74) && r9 + r5 >= r9 - r5)
				r1 = new TwentyKLOC11();
			// Segment 22
			switch (r5 + 283) {
			case 0:
				// Case 0 means r5 == -283, so r9 becomes 2 * r9 - 222 - r5, that is 2 * r9 + 61.
				r9 = r9 - 222 + (r9 - r5);
				break;
			case 1:
				r0 +=172;
				break;
			case 2:
				r0 +=174;
				break;
			case 3:
				r4 = new TwentyKLOC4();
				break;
			default:
				r4 = new TwentyKLOC4();
				break;
			}
			// Segment 23
			
			for (int i = 0; i < 1; i++) {
				if (r9 - r5 <= r5 + r9)
					r0 +=184;
			}
			// Segment 24
			switch (r9 + 300) {
			case 0:
				r0 += 186;
				break;
			case 1:
				// Case 1 doubles r5, the r9 terms cancelling.
				r5 = r9 + r5 + (r5 - r9);
				break;
			case 2:
				r5 = r9 + r5;
				break;
			case 3:
				r0 += 194;
				break;
			case 4:
				r0 += 196;
				break;
			case 5:
				r0 += 198;
				break;
			case 6:
				r0 += 200;
				break;
			case 7:
				r1 = new TwentyKLOC11();
				break;
			default:
				r0 += 205;
				break;
			}
			
			// Segment 25
			for (int i = 0; i < 1; i++) {
				r0 += 207;
			}
			
			// Segment 26
			for (int i = 0; i < 1; i++) {
				if ((r5 + r9 - (r9 + r5) != r9 + r5) && r9 + r5 > r5 + r9)
					r5 = r9 + r5 - (r9 - 436);
			}	
			
			// Segment 27
			if (r5 - r9 < r9 + 451) {
				r0 += 216;
			}
				
			else {
				r0 += 216;
			}
			
			// Segment 28
			if ((r5 - 284 != r5 + r9) && ((r9 + 510 - (r5 + 251) != r9 - 498)))
				r4 = new TwentyKLOC4();
			
			// Segment 29
			
			if (r9 + r5 <= r5 + r9) {
				// Both sides of the test are the same int sum, so this branch always runs and r5
				// becomes r9 - 529.
				r5 = r9 - r5 + (r5 - 529);
			}
		
			else { r0 += 224; }
		
			// Segment 30
			if (r5 - r9 >= r5 + 34)
				r0 += 228;
			else {
				r0 += 228;
			}
			// Segment 31
			switch (r9 - 482 + (r5 - r9)) {
			// The selector reduces to r5 - 482 once r9 cancels.
			case 0:
				r2 = new TwentyKLOC12();
				break;
			case 1:
				r0 +=233;
				break;
			case 2:
				r4 = new TwentyKLOC4();
				break;
			case 3:
				r1 = new TwentyKLOC11();
				break;
			case 4:
				r0 += 241;
				break;
			case 5:
				r0 += 243;
				break;
			case 6:
				r0 +=245;
				break;
			default:
				r0 +=247;
				break;
			}
			
			switch (r5-487) {
			case 0:
				r0 += 249;
				break;
			case 1:
				r0 += 251;
				break;
			case 2: 
				r0 += 253;
				break;
			case 3:
				r0 += 255;
				break;
			case 4:
				// Case 4 means r5 == 491; r9 becomes 2 * (r5 - r9).
				r9 = r5 - r9 + (r5 - r9);
				break;
			case 5:
				r0 += 260;
				break;
			default:
				r0 += 262;
				break;
			}
			// Segment 32
			
			if (r9 + 303 > r5 + 444)
				r0 += 266;
			else { r4 = new TwentyKLOC4(); }
			
			// Segment 33
			for (int i = 0; i < 1; i++) {
				r0 += 269;
			}
			
			// Segment 34
			switch (r9 + 271) {
			case 0:
				r0 += 271;
				break;
			case 1:
				r4 = new TwentyKLOC4();
				break;
			case 2:
				r0 += 276;
				break;
			case 3:
				r0 += 278;
				break;
			case 4:
				r0 += 280;
				break;
			default:
				r0 += 282;
				break;
			}
			
			
			// Segment 35
			if (r9 + 411 >= r9 + 112)
				r5 = r5 - r9 - (r5 + 384 - (r5 - r9));
			
			else {
				// Without overflow the test above holds and r5 becomes r5 - 2 * r9 - 384; this add
				// runs only when r9 + 411 overflows while r9 + 112 does not.
				r0 +=287;
			}
			
			// Segment 36
			if( (r5 + r9 >= r9 + 321) )
				r5 = r5 - r9 - (r5 + 166);
			
			// Segment 37
			for (int i = 0; i < 1; i++) {
				if (r9 + r5 == r5 + r9) 
					r0+=294;
			}
			
			// Only this guarded path returns r5; every actual call leaves through the return of r9
			// below.
			return r5;
		} 
		return r9;
    }
    
    /**
	 * Executes main evaluation logic with multiple computational segments.
	 */
	public static int TwentyKLOC8method3(int r0, TwentyKLOC1 r6, TwentyKLOC14 rA, int r3, TwentyKLOC14 rB, TwentyKLOC3 r5, int r8, TwentyKLOC10 r9, int rX) {
	
		// An int is never strictly between 0 and 1, so this block is skipped
		if (r0 > 0 && r0 < 1) {
			// Segment 0
			r0 --;
		
			// Segment 1
			if (r8 + 192 <= r3 - r8)
				r0 = r0 + 8;
			
			else { 
				// All of the body through the return of rX sits inside the 0-to-1 test, so each
				// call returns its fourth argument r3; main's call gets 190, and the callers in
				// this class get back whatever they pass in that slot.
				r0 = r0 + 8;
				
			}
			
			// Segment 2
			for (int i = 0; i < 1; i++) {
				// The rX terms cancel, so r8 becomes r8 - r3.
				r8 = rX - r3 + (r8 - rX);
			}
			
			// The first clause alone reduces to rX == 133.
			if (r8 + 133 == rX + r8 && r8 - 183 != r8 + 351 && r8 - 257 + (rX - r8) != rX - 243 && rX - r8 - (rX - 267) == r8 - r3)
				r0 += 19;
			
			// Segment 3
			if ((r8 + r3 >= r3 - 344 - (r8 + r3)))
				r5 = new TwentyKLOC3();
			
			else { r0 +=24; }
			
			// Segment 4
			
			switch (r8 + 172) {
			// Case 0 needs r8 == -172 and case 1, taken when r8 == -171, sets rX to 349; every
			// other r8 is replaced by 2 * rX - 106.
			case 0:
				r0 += 26;
				break;
			case 1:
				rX = 349;
				break;
			default:
				r8 = rX - 66 + (rX - 40);
				break;
			}
			
			// Segment 5
			switch (r3 - 427) {
			case 0:
				r0 +=33;
				break;
			case 1:
				r0 +=35;
				break;
			case 2:
				r0 += 37;
				break;
			case 3:
				r0 += 39;
				break;
			case 4:
				r0 += 41;
				break;
			case 5:
				r0 += 43;
				break;
			default:
				r0 += 45;
				break;
				
			}
			
			// Segment 6
			
			switch (r8 + rX) {
				case 0:
					r0 +=47;
					break;
				case 1:
					r0 +=49;
					break;
				case 2:
					r5 = new TwentyKLOC3();
					break;
				default:
					r0 +=54;
					break;	
			}
			
			// Segment 7
			for (int i = 0; i < 1; i++) {
				r6 = new TwentyKLOC1();
			}
			
			// Segment 8
			switch (r8 - rX) {
				case 0: 
					r0 +=59;
					break;
				case 1:
					r0 +=61;
					break;
				case 2:
					r0 +=63;
					break;
				case 3:
					r0 += 65;
					break;
				case 4:
					r5 = new TwentyKLOC3();
					break;
				case 5:
					r0 +=70;
					break;
				case 6:
					r0+=72;
					break;
				default:
					rB = new TwentyKLOC14();
					break;
			}
				
			
			// Segment 9
			
			if (r8 + r3  >= r8 - r3)
				r0 += 79;
			else { r6 = new TwentyKLOC1(); }
			
			// Segment 10
			
			if (r3 - r8 > r8 + rX)
				r0 +=82;
				
			// Segment 11
			
			
			for (int i = 0; i <1; i++) {
				r0+=84;
			}
			
			// Segment 12
			switch (r8 - 6) {
				case 0: 
					r0+=86;
					break;
				case 1:
					r0+=88;
					break;
				default:
					r0+=90;
					break;
			}
			
			// Segment 13
			if (r8 - 15 == r3 - 530)
				r6 = new TwentyKLOC1();
			// Segment 14
			if (r3 - r8 <= rX - r8) 
				r0 +=97;
			else { r0 +=97; }
			
			// Segment 15
			if (rX + r3 < r8 - rX - (r8 + r3) + (rX + r3) && (r3 + rX != rX + r3))
				r0 +=99;
			
			// Segment 16
			switch (r8 + 276) {
			case 0:
				rA = new TwentyKLOC14();
				break;
			case 1: 
				r6 = new TwentyKLOC1();
				break;
			case 2:
				r0+=107;
				break;
			case 3:
				r0+=109;
				break;
			case 4:
				rB = new TwentyKLOC14();
				break;
			case 5: 
				r9 = new TwentyKLOC10();
				break;
			case 6:
				r6 = new TwentyKLOC1();
				break;
			case 7:
				r0+=120;
				break;
			case 8:
				r0 +=122;
				break;
			default:
				r0+=124;
				break;
			}
			
			// Segment 17
			
			if (r8 - r3 != r8 - 315) {
				r0+=126;
			}
			
			// Segment 18
			if (r3 + 431 + (r3 + r8) >= r3 - 193 + (rX - r3))
				r3 = rX - r3 + (r3 - rX) - (rX - 469);
			
			// Segment 19
			if (rX + 360 != r8 + r3)
				r0+=131;
					
			
			// Segment 20
			switch (r3 + r8) {
			// Segment 18 may have just set r3 to 469 - rX. Case 0 means r3 + r8 == 0, so rX
			// becomes -425; the default sets rX to 254 whatever r3 is.
			case 0:
				rX = r3 - 117 + (r8 - 308);
				break;
			case 1:
				r6 = new TwentyKLOC1();
				break;
			case 2:
				r0+=139;
				break;
			case 3:
				rA = new TwentyKLOC14();
				break;
			default:
				rX = r3 + 468 - (r3 + 214);
				break;
			}
			
			// Segment 21
			for (int i = 0; i < 1; i++) {
				r0+= 147;
			}
			
			// Segment 22
			if (rX + r8 + (r3 - 482) > r3 - 47)
				r0 +=149;
			
			// Segment 23
			switch (r3 - r8) {
				case 0:
					r0+=151;
					break;
				case 1:
					r0+=153;
					break;
				case 2:
					r0+=155;
					break;
				case 3:
					// Case 3 means r3 == r8 + 3, so r8 becomes rX + 429.
					r8 = rX + 147 + (r8 + 128) - (r3 - 157);
					break;
				case 4:
					r0+=160;
					break;
				case 5:
					rB = new TwentyKLOC14();
					break;
				case 6:
					r0+=165;
					break;
				case 7:
					r0+=167;
					break;
				default:
					r0+=169;
					break;	
				
			}
			
			// Segment 24
			for (int i = 0; i<1; i++) {
				// The rX terms cancel, so r8 becomes 502 - r8.
				r8 = rX + 502 - (rX + r8);
			}
			
			// Segment 25
			if (r8 + rX >= rX + 11)
				r0+=174;
			
			// Segment 26
			if (r8 - rX >= r3 - 437 - (r8 - 164))
				r0+=178;
			
			else { r0+= 178; }
			
			// Segment 27
			
			switch (r8 + 326) {
			case 0:
				r0+=180;
				break;
			case 1:
				r0+=182;
				break;
			case 2:
				r0+=184;
				break;
			case 3:
				rB = new TwentyKLOC14();
				break;
			case 4:
				r0+=189;
				break;
			case 5: 
				// Sets r3 to r3 - rX, the r8 terms cancelling.
				r3 = r3 + r8 - (r8 + rX);
				break;
			case 6:
				r0+=194;
				break;
			case 7: 
				r0+=196;
				break;
			case 8: 
				r0+=198;
				break;
			default:
				r0+=200;
				break;
			}
			
			// Segment 28
			switch (r3 + r8) {
			case 0:
				r0+=202;
				break;
			case 1:
				r0+=204;
				break;
			case 2:
				r9 = new TwentyKLOC10();
				break;
			default:
				r0+=209;
				break;
			}
			
			// Segment 29
			if (r3 + r8 <= r8 - rX)
				r0+=211;
			
			// Segment 30
			if (rX - 550 >= r3 + 354)
				r0+=215;
			
			else { r0 += 215; }
			
			// Segment 31
			switch (r8 + 257) {
			case 0:
				r5 = new TwentyKLOC3();
				break;
			case 1:
				r0+=220;
				break;
			case 2:
				r0+=222;
				break;
			default:
				r0 +=224;
				break;
			}
			
			// Segment 32
			if (r8 - r3 == rX - r8)
				r6 = new TwentyKLOC1();
			else 
				r0+=229;
				
			// Segment 33
			if (r8 - rX < rX - r8) {
				// Holds when r8 - rX is negative without overflow; rX then takes that negative
				// difference.
				rX = r8 - rX;
			}
				
			
			// Segment 34
			if (r8 - 399 != r3 + r8) {
				r0+=236;
			}
			
			else { rB = new TwentyKLOC14(); }
			
			// Segment 35
			if (r3 - rX > rX - r8)
				r0+=239;
				
			// Segment 36
			switch (r3 + 164) {
			case 0:
				r0+=241;
				break;
			case 1:
				r0+=243;
				break;
			case 2:
				r0+=245;
				break;
			case 3:
				r0+=247;
				break;
			case 4:
				// Case 4 means r3 == -160, so r3 becomes 48.
				r3 = r3 + 208;
				break;
			case 5:
				rA = new TwentyKLOC14();
				break;
			case 6: 
				r0+=255;
				break;
			default:
				r0+=257;
				break;
			}
			
			for (int i = 0; i <2; i++) {
				if ((r8 + 177 + (r3 + 348) > r3 - r8 - 392))
					r0 +=261;
			}
			
			// When this test fails, rX becomes r8 + r3 - rX + 285.
			if (rX + 23 >= r8 - rX) {
				r0+=265;
			}
			
			else { rX = r8 + r3 - (rX - 285); }
			
			for (int i = 0; i < 2; i++) {
				if (r3 - 124 > r8 + 267)
					r0+=270;
			}
			
			// Segment 37
			switch (r3 + 387) {
			case 0:
				r9 = new TwentyKLOC10();
				break;
			case 1:
				r0+=275;
				break;
			case 2:
				r0+=277;
				break;
			default:
				rA = new TwentyKLOC14();
				break;
			}
			
			// Segment 38
			if (r3 - rX != r3+413) {
				r6 = new TwentyKLOC1();
			}
			
			// Segment 39
			switch (r3 - 144) {
			case 0:
				r9 = new TwentyKLOC10();
				break;
			case 1:
				r0+=288;
				break;
			case 2:
				r5 = new TwentyKLOC3();
				break;
			case 3:
				r0+=293;
				break;
			case 4:
				r5 = new TwentyKLOC3();
				break;
			case 5: 
				r0+=298;
				break;
			default:
				r0+=300;
				break;
			}

			// Only this guarded path returns rX; calls reach the return of r3 below.
			return rX;
		}
		
		return r3;
	
	}
	
	public static void main(String args[]) {
		// The instance is needed because TwentyKLOC8method1 is the only non-static method; the
		// other three calls are static.
		TwentyKLOC8 me = new TwentyKLOC8();
	    // Every call passes 0 as r0, which fails the 0-to-1 tests, so only TwentyKLOC8method0 runs
	    // its segments; the returns of the last three calls, 416, 68 and 190, are discarded.
	    TwentyKLOC8method0(0, new TwentyKLOC11(), new TwentyKLOC0(), 50, new TwentyKLOC9(), 341, new TwentyKLOC1(), new TwentyKLOC10(), 188, 513);
	    me.TwentyKLOC8method1(0, new TwentyKLOC3(), 416);
	    TwentyKLOC8method2(0, new TwentyKLOC11(), 281, new TwentyKLOC12(), 68, new TwentyKLOC4());
	    TwentyKLOC8method3(0, new TwentyKLOC1(), new TwentyKLOC14(), 190, new TwentyKLOC14(), new TwentyKLOC3(), 518, new TwentyKLOC10(), 543);
	}
	
	/**
	 * Makes the same four calls as main in the same order, taking the ints from its parameters:
	 * S7, S3, S9 and S4 become r3, r5, r8 and r9 of TwentyKLOC8method0, S3 is also
	 * TwentyKLOC8method1's r8, S9 and S6 become TwentyKLOC8method2's r5 and r9, and S0, S2 and S5
	 * become TwentyKLOC8method3's r3, r8 and rX.
	 */
	public static void singleEntry(int S0, int S1, int S2, int S3, int S4, int S5, int S6, int S7, int S8, int S9, int S10) {
		
		TwentyKLOC8 me = new TwentyKLOC8();
	    TwentyKLOC8method0(0, new TwentyKLOC11(), new TwentyKLOC0(), S7, new TwentyKLOC9(), S3, new TwentyKLOC1(), new TwentyKLOC10(), S9, S4);
	    me.TwentyKLOC8method1(0, new TwentyKLOC3(), S3);
	    TwentyKLOC8method2(0, new TwentyKLOC11(), S9, new TwentyKLOC12(), S6, new TwentyKLOC4());
	    TwentyKLOC8method3(0, new TwentyKLOC1(), new TwentyKLOC14(), S0, new TwentyKLOC14(), new TwentyKLOC3(), S2, new TwentyKLOC10(), S5);	
	}

}
