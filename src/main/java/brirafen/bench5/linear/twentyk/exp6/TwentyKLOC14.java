/*
 * Defines a class whose two methods step through a fixed run of integer arithmetic, comparisons,
 * switches and object constructions, plus two static entry points that run both methods once.
 * TwentyKLOC14method0 adds constants to its counter argument and overwrites twelveHolder,
 * fifteenSecond and offsetB on the receiver. The static TwentyKLOC14method1 lets an int value
 * choose branches and switch cases; each chosen step adds to a counter, rewrites value, or builds
 * a TwentyKLOC15 or TwentyKLOC8 into a parameter. main and singleEntry call method0 on a fresh
 * instance first and method1 second, both with counter 0.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Holds references to other classes of the package and three int offsets; of the fields, the
 * methods here touch only twelveHolder, fifteenSecond, offsetA and offsetB, all inside
 * TwentyKLOC14method0.
 */
public class TwentyKLOC14 {
	  TwentyKLOC15 fifteenFirst;
	  /**
	   * Replaced by a new TwentyKLOC12 on every TwentyKLOC14method0 call, so it is non-null after
	   * any such call.
	   */
	  TwentyKLOC12 twelveHolder;
	  /**
	   * Gets a new TwentyKLOC15 twice per TwentyKLOC14method0 call; the second object replaces the
	   * first, so after a call it holds the later one.
	   */
	  TwentyKLOC15 fifteenSecond;
	  /**
	   * Only read here: each TwentyKLOC14method0 call subtracts it from offsetB, and a new
	   * instance starts it at 0.
	   */
	  int offsetA;
	  /**
	   * Moves by 1332 - offsetA on every TwentyKLOC14method0 call, so with offsetA at 0 it reads
	   * 1332 after one call and 2664 after two; int addition wraps on overflow.
	   */
	  int offsetB;
	  int offsetC;
	  TwentyKLOC3 threeHolder;
	  TwentyKLOC11 elevenHolder;
	  TwentyKLOC10 tenHolder;
	  TwentyKLOC1 oneHolder;

/**
 * Every path runs the same steps, because the only test has identical branches: one subtraction, a
 * long chain of constant additions, the field writes and a final subtraction. recursionCounter,
 * four and ten are parameters, so reassigning them leaves the caller's variables as they were; the
 * effects that outlast the call are the three field writes. Starting from 0 the counter reads -1,
 * then 5, then 17 after the first two additions.
 */
public void TwentyKLOC14method0(int recursionCounter, TwentyKLOC4 four, TwentyKLOC10 ten, TwentyKLOC14 other) {
	// No int lies strictly between 0 and 1, so the else branch always runs; both branches subtract
	// one anyway, giving -1 for a call with 0.
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
	} else {
		recursionCounter = recursionCounter - 1;
	}
	recursionCounter = recursionCounter + 6;
	recursionCounter = recursionCounter + 12;
	 // A for loop with i < 1 runs its body exactly once, so it acts like the bare statement
	 // inside; this holds for every such loop in the class.
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 17;
	} 
	recursionCounter = recursionCounter + 23;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 35;
	} 
	recursionCounter = recursionCounter + 37;
	recursionCounter = recursionCounter + 39;
	recursionCounter = recursionCounter + 44;
	recursionCounter = recursionCounter + 49;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 51;
	} 
	recursionCounter = recursionCounter + 57;
	recursionCounter = recursionCounter + 62;
	recursionCounter = recursionCounter + 64;
	recursionCounter = recursionCounter + 67;
	recursionCounter = recursionCounter + 70;
	recursionCounter = recursionCounter + 75;
	recursionCounter = recursionCounter + 78;
	recursionCounter = recursionCounter + 82;
	recursionCounter = recursionCounter + 84;
	recursionCounter = recursionCounter + 88;
	recursionCounter = recursionCounter + 91;
	recursionCounter = recursionCounter + 97;
	recursionCounter = recursionCounter + 99;
	recursionCounter = recursionCounter + 103;
	recursionCounter = recursionCounter + 107;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 111;
	} 
	 for ( int i = 0; i < 1; i++) { 
				// Discards whatever twelveHolder held before and stores a new object, on each
				// call.
				twelveHolder = new TwentyKLOC12();
	} 
		recursionCounter = recursionCounter + 118;
	recursionCounter = recursionCounter + 120;
	recursionCounter = recursionCounter + 124;
	recursionCounter = recursionCounter + 126;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 130;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 134;
	} 
	recursionCounter = recursionCounter + 138;
	recursionCounter = recursionCounter + 140;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 142;
	} 
	recursionCounter = recursionCounter + 145;
	recursionCounter = recursionCounter + 149;
	recursionCounter = recursionCounter + 153;
	recursionCounter = recursionCounter + 157;
	recursionCounter = recursionCounter + 159;
	recursionCounter = recursionCounter + 164;
	recursionCounter = recursionCounter + 168;
	recursionCounter = recursionCounter + 172;
	recursionCounter = recursionCounter + 178;
	recursionCounter = recursionCounter + 182;
	recursionCounter = recursionCounter + 187;
	recursionCounter = recursionCounter + 190;
	recursionCounter = recursionCounter + 192;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 196;
	} 
	recursionCounter = recursionCounter + 200;
	recursionCounter = recursionCounter + 202;
	recursionCounter = recursionCounter + 206;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 210;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 215;
	} 
	recursionCounter = recursionCounter + 220;
	recursionCounter = recursionCounter + 224;
	recursionCounter = recursionCounter + 229;
	 for ( int i = 0; i < 1; i++) { 
				// First of two writes to fifteenSecond in this method; the later one replaces this
				// object.
				fifteenSecond = new TwentyKLOC15();
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 237;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 241;
	} 
	recursionCounter = recursionCounter + 243;
	recursionCounter = recursionCounter + 249;
	recursionCounter = recursionCounter + 251;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 255;
	} 
	recursionCounter = recursionCounter + 258;
	recursionCounter = recursionCounter + 263;
	recursionCounter = recursionCounter + 267;
	recursionCounter = recursionCounter + 272;
	recursionCounter = recursionCounter + 274;
	recursionCounter = recursionCounter + 276;
	recursionCounter = recursionCounter + 278;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 282;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 286;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 290;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 294;
	} 
	recursionCounter = recursionCounter + 296;
	recursionCounter = recursionCounter + 298;
	recursionCounter = recursionCounter + 302;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 304;
	} 
	 for ( int i = 0; i < 1; i++) { 
				// Overwrites the object stored a few steps earlier, so each call leaves
				// fifteenSecond pointing at this second instance.
				fifteenSecond = new TwentyKLOC15();
	} 
		recursionCounter = recursionCounter + 312;
	recursionCounter = recursionCounter + 314;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 318;
	} 
	recursionCounter = recursionCounter + 323;
	recursionCounter = recursionCounter + 328;
	recursionCounter = recursionCounter + 330;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 332;
	} 
	recursionCounter = recursionCounter + 334;
	recursionCounter = recursionCounter + 336;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 340;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 342;
	} 
	 for ( int i = 0; i < 1; i++) { 
		// Rebinds the parameter only; the caller's reference still points to the TwentyKLOC10 it
		// passed, and no field changes.
		ten = new TwentyKLOC10();
	} 
		recursionCounter = recursionCounter + 350;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 355;
	} 
	recursionCounter = recursionCounter + 358;
	recursionCounter = recursionCounter + 363;
	recursionCounter = recursionCounter + 368;
	recursionCounter = recursionCounter + 373;
	recursionCounter = recursionCounter + 378;
	recursionCounter = recursionCounter + 380;
	recursionCounter = recursionCounter + 385;
	recursionCounter = recursionCounter + 388;
	recursionCounter = recursionCounter + 390;
	recursionCounter = recursionCounter + 394;
	recursionCounter = recursionCounter + 398;
	recursionCounter = recursionCounter + 402;
	recursionCounter = recursionCounter + 405;
	recursionCounter = recursionCounter + 410;
	recursionCounter = recursionCounter + 412;
	recursionCounter = recursionCounter + 414;
	recursionCounter = recursionCounter + 419;
	recursionCounter = recursionCounter + 424;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 429;
	} 
	recursionCounter = recursionCounter + 431;
	recursionCounter = recursionCounter + 434;
	recursionCounter = recursionCounter + 436;
	recursionCounter = recursionCounter + 440;
	recursionCounter = recursionCounter + 444;
	 for ( int i = 0; i < 1; i++) { 
				// As with ten, this rebinds the parameter four and leaves the caller's reference
				// and this instance's fields alone.
				four = new TwentyKLOC4();
	} 
		recursionCounter = recursionCounter + 452;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 456;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 460;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 462;
	} 
	 for ( int i = 0; i < 1; i++) { 
		// The only arithmetic on fields: on a new instance both offsets are 0, so offsetB becomes
		// 0 - 0 + 1332 = 1332.
		offsetB = offsetB - offsetA + 1332;
	} 
	recursionCounter = recursionCounter + 467;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 471;
	} 
	recursionCounter = recursionCounter + 476;
	recursionCounter = recursionCounter + 480;
	recursionCounter = recursionCounter + 484;
	recursionCounter = recursionCounter + 486;
	recursionCounter = recursionCounter + 489;
	recursionCounter = recursionCounter + 492;
	recursionCounter = recursionCounter + 494;
	recursionCounter = recursionCounter + 498;
	recursionCounter = recursionCounter + 501;
	recursionCounter = recursionCounter + 503;
	recursionCounter = recursionCounter + 508;
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 512;
	} 
	recursionCounter = recursionCounter + 516;
	recursionCounter = recursionCounter + 519;
	recursionCounter = recursionCounter + 521;
	recursionCounter = recursionCounter + 525;
	recursionCounter = recursionCounter + 527;
	// Last change to the local counter; the method returns nothing, so callers see only the field
	// writes above.
	recursionCounter = recursionCounter - 1;
}
/**
 * Drives its branches from value: chosen steps add constants to recursionCounter, build a new
 * TwentyKLOC15 into fifteen or TwentyKLOC8 into eight, or rewrite value so later tests see a new
 * number. All four parameters are local copies and no field is read, so the caller's variables
 * stay as they were. With value 285 from main, the first test turns value into 701 and the counter
 * ends at 14532.
 */
public static void TwentyKLOC14method1(int recursionCounter, TwentyKLOC15 fifteen, int value, TwentyKLOC8 eight) {
	// Both branches are the same, so the counter always drops by one here.
	if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
	} else {
		recursionCounter = recursionCounter - 1;
	}
	// Without overflow the left side reduces to 2*value - 179, so the test holds only for value <=
	// -218: -218 gives -615 <= -615 and keeps value, while 285 gives 391 > -112 and value becomes
	// 701.
	if( (value - 377 + (value - 580 + (value + 452 - (value - 326))) <=  value - 397) ) {
		recursionCounter = recursionCounter + 8;
	} else {
		value = 701;
	} 
	// Each switch adds an offset to value and sends small results to numbered cases; with value
	// 701 the key is 1381, so default adds 17.
	switch(value + 680) {
		case 0: 
			recursionCounter = recursionCounter + 10;
			break;
		case 1: 
			recursionCounter = recursionCounter + 12;
			break;
		case 2: 
			value = value - 693 + (value + 47 + (value + 479));
			break;
		default:
			recursionCounter = recursionCounter + 17;
			break;
	}
	// Case 0 and default both build a new fifteen, so only keys 1 and 2, meaning value -661 or
	// -660, leave fifteen alone.
	switch(value + 662) { 
		case 0: 
			fifteen = new TwentyKLOC15();
			break;
		case 1: 
			recursionCounter = recursionCounter + 22;
			break;
		case 2: 
			recursionCounter = recursionCounter + 24;
			break;
		default:
			fifteen = new TwentyKLOC15();
			break;
	}
	// With value 701 the key is 986, so default adds 49.
	switch(value + 285) { 
		case 0: 
			recursionCounter = recursionCounter + 29;
			break;
		case 1: 
			fifteen = new TwentyKLOC15();
			break;
		case 2: 
			recursionCounter = recursionCounter + 34;
			break;
		case 3: 
			recursionCounter = recursionCounter + 36;
			break;
		case 4: 
			recursionCounter = recursionCounter + 38;
			break;
		case 5: 
			value = value + 423 - (value - 452);
			break;
		case 6: 
			recursionCounter = recursionCounter + 43;
			break;
		case 7: 
			recursionCounter = recursionCounter + 45;
			break;
		case 8: 
			recursionCounter = recursionCounter + 47;
			break;
		default:
			recursionCounter = recursionCounter + 49;
			break;
	}
	// The middle conjunct reduces to value - 402 == -861, which needs value == -459; any other
	// value skips the block.
	if( ((value + 423) !=  value - 569 || value + 22 <  value + 394) && value - 402 ==  value - 697 - (value + 164) &&
			value - 673 <  value - 713 ) {
		recursionCounter = recursionCounter + 55;
	}
	// value + 280 and value - 364 differ by 644 even when int arithmetic wraps, so the first
	// comparison is false for every int and the block never runs.
	if( value + 280 ==  value - 364 && value - 138 >  value + 305 &&
			 value + 496 == value - 608 ) {
		eight = new TwentyKLOC8();
	}
	// Both branches build a new fifteen, so it is replaced whatever value is.
	if( (value + 265 >= value - 375)) {
		fifteen = new TwentyKLOC15();
	} else {
		fifteen = new TwentyKLOC15();
	}
	if( (value + 328 >= value - 92)) {
		recursionCounter = recursionCounter + 72;
	} else {
		recursionCounter = recursionCounter + 72;
	}
	switch(value + 17) { 
		case 0: 
			fifteen = new TwentyKLOC15();
			break;
		case 1: 
			recursionCounter = recursionCounter + 77;
			break;
		case 2: 
			fifteen = new TwentyKLOC15();
			break;
		default:
			recursionCounter = recursionCounter + 82;
			break;
	}
	 // Without overflow this is 3*value - 21 <= value - 705, that is value <= -342; 701 gives 2082
	 // > -4, so nothing is added.
	 for ( int i = 0; i < 1; i++) { 
		if( (value - 128 + (value + 540 + (value - 433)) <= value - 705) ) {
			recursionCounter = recursionCounter + 86;
		}
	} 
	if( value + 33 == value + 719) {
		eight = new TwentyKLOC8();
	} else {
		eight = new TwentyKLOC8();
	}
	// The right side is 2*value - 234, so the test is true unless value is 234; the true branch
	// sets value to value - 432 - (value + 21), which is -453 for any int.
	if( (value - 0 !=  value + 139 + (value - 373))) {
		value = value - 432 - (value + 21);
	} else {
		recursionCounter = recursionCounter + 97;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 99;
	} 
	// The two sides always differ by 148, so fifteen is rebuilt on every call.
	if( value - 138 !=  value +10) {
		fifteen = new TwentyKLOC15();
	}
	// Reduces to 3*value + 1338 >= value + 153; for -453 that is -21 >= -300, so 104 is added.
	if( (value + 271 + (value + 358 + (value + 709) ) >= value + 153) ) {
		recursionCounter = recursionCounter + 104;
	}
	 // For -453 both parts hold (-89 > -239 and -411 <= -192), so eight is rebuilt.
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 364 > value + 214 && value + 42 <=  value + 261) ) {
			eight = new TwentyKLOC8();
		}
	} 
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 486 >  value - 584) ) {
			recursionCounter = recursionCounter + 113;
		}
	} 
	switch(value - 490) { 
		case 0: 
			value = value - 456 + (value + 338 + (value - 55) + (value - 12));
			break;
		case 1: 
			recursionCounter = recursionCounter + 118;
			break;
		case 2: 
			recursionCounter = recursionCounter + 120;
			break;
		case 3: 
			recursionCounter = recursionCounter + 122;
			break;
		case 4: 
			recursionCounter = recursionCounter + 124;
			break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
	}
	// For -453 the last conjunct is 153 < -1047, false, so 128 is not added.
	if( (value - 420 <  value + 199 || value + 83 >= value + 257 && 
			value + 114 < value + 143 + (value + 232) || value + 217 == value - 350) && value + 606 <  value - 594 ) {
		recursionCounter = recursionCounter + 128;
	}
	if( value + 223 != value + 538 ) {
		recursionCounter = recursionCounter + 130;
	}
	// The default case sets value to 3*value - 114; from -453 that gives -1473, which feeds the
	// tests that follow.
	switch(value + 689) { 
		case 0: 
			recursionCounter = recursionCounter + 132;
			break;
		case 1: 
			fifteen = new TwentyKLOC15();
			break;
		case 2: 
			recursionCounter = recursionCounter + 137;
			break;
		case 3: 
			recursionCounter = recursionCounter + 139;
			break;
		case 4: 
			fifteen = new TwentyKLOC15();
			break;
		case 5: 
			recursionCounter = recursionCounter + 144;
			break;
		default:
			value = value - 178 + (value - 504 + (value + 568));
			break;
	}
	 for ( int i = 0; i < 1; i++) { 
		if( (value - 307 < value + 420) ) {
			recursionCounter = recursionCounter + 151;
		}
	} 
	if( value + 390 >= value + 52 ) {
		recursionCounter = recursionCounter + 155;
	} else {
		recursionCounter = recursionCounter + 155;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 157;
	} 
	if( (value + 261 <= value + 178)) {
		recursionCounter = recursionCounter + 161;
	} else {
		recursionCounter = recursionCounter + 161;
	}
	// The two value terms cancel after wrapping, so the key is always 31 and only default can run.
	switch(value - 673 - (value - 704)) { 
		case 0: 
			recursionCounter = recursionCounter + 163;
			break;
		case 1: 
			recursionCounter = recursionCounter + 165;
			break;
		case 2: 
			recursionCounter = recursionCounter + 167;
			break;
		case 3: 
			recursionCounter = recursionCounter + 169;
			break;
		default:
			recursionCounter = recursionCounter + 171;
			break;
	}
	// Holds when value - 245 < 2*value + 1220; for -1473 it is -1718 < -1726, false, so 176 is
	// added and value stays.
	if( (value - 245 <  value + 565 + (value + 655)) ) {
		value = value + 111 - (value - 246);
	} else {
		recursionCounter = recursionCounter + 176;
	}
	if( (value + 489 == value + 62)) {
		recursionCounter = recursionCounter + 180;
	} else {
		recursionCounter = recursionCounter + 180;
	}
	switch(value + 205) { 
		case 0: 
			eight = new TwentyKLOC8();
			break;
		case 1: 
			recursionCounter = recursionCounter + 185;
			break;
		case 2: 
			recursionCounter = recursionCounter + 187;
			break;
		case 3: 
			recursionCounter = recursionCounter + 189;
			break;
		case 4: 
			recursionCounter = recursionCounter + 191;
			break;
		case 5: 
			recursionCounter = recursionCounter + 193;
			break;
		case 6: 
			recursionCounter = recursionCounter + 195;
			break;
		case 7: 
			recursionCounter = recursionCounter + 197;
			break;
		default:
			recursionCounter = recursionCounter + 199;
			break;
	}
	// Both branches add 203, so the compound test does not change the outcome.
	if( (value - 91 <= value - 498 - (value - 709) && value + 46 - (value + 511) + (value + 286) >  value - 588 &&
			 value - 326 >= value + 2 )) {
		recursionCounter = recursionCounter + 203;
	} else {
		recursionCounter = recursionCounter + 203;
	}
	switch(value - 70) { 
		case 0: 
			recursionCounter = recursionCounter + 205;
			break;
		case 1: 
			recursionCounter = recursionCounter + 207;
			break;
		case 2: 
			fifteen = new TwentyKLOC15();
			break;
		case 3: 
			recursionCounter = recursionCounter + 212;
			break;
		case 4: 
			recursionCounter = recursionCounter + 214;
			break;
		case 5: 
			recursionCounter = recursionCounter + 216;
			break;
		case 6: 
			recursionCounter = recursionCounter + 218;
			break;
		case 7: 
			eight = new TwentyKLOC8();
			break;
		case 8: 
			recursionCounter = recursionCounter + 223;
			break;
		default:
			recursionCounter = recursionCounter + 225;
			break;
	}
	switch(value + 25) { 
		case 0: 
			value = value - 269 + (value + 11);
			break;
		case 1: 
			recursionCounter = recursionCounter + 230;
			break;
		case 2: 
			recursionCounter = recursionCounter + 232;
			break;
		case 3: 
			value = value + 692 - (value + 273 - (value - 404)) - (value - 160);
			break;
		case 4: 
			recursionCounter = recursionCounter + 237;
			break;
		case 5: 
			recursionCounter = recursionCounter + 239;
			break;
		default:
			fifteen = new TwentyKLOC15();
			break;
	}
	if( (value - 452 <  value - 381)) {
		eight = new TwentyKLOC8();
	}
	 for ( int i = 0; i < 1; i++) { 
		if( (value - 524 <  value + 486) ) {
			recursionCounter = recursionCounter + 249;
		}
	} 
	switch(value + 64) { 
		case 0: 
			fifteen = new TwentyKLOC15();
			break;
		case 1: 
			recursionCounter = recursionCounter + 254;
			break;
		case 2: 
			recursionCounter = recursionCounter + 256;
			break;
		default:
			recursionCounter = recursionCounter + 258;
			break;
	}
	// For -1473 the first part is -1764 >= -1429, false, so the else branch rebuilds fifteen.
	if( (value - 291 >= value + 44 && value - 23 + (value - 484) <=  value + 91)) {
		recursionCounter = recursionCounter + 263;
	} else {
		fifteen = new TwentyKLOC15();
	}
	 // The right side is always 997, so only value 886 adds 267.
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 111 == value + 686 - (value - 311)) ) {
			recursionCounter = recursionCounter + 267;
		}
	} 
	if( value - 242 !=  value - 688) {
		recursionCounter = recursionCounter + 271;
	} else {
		recursionCounter = recursionCounter + 271;
	}
	if( (value + 225 - (value + 667) >= value - 183)) {
		recursionCounter = recursionCounter + 273;
	}
	// The key is 3*value + 155; -1473 gives -4264, so default adds 286.
	switch(value + 477 + (value - 620) + (value + 298)) { 
		case 0: 
			value = value - 383 + (value - 91);
			break;
		case 1: 
			recursionCounter = recursionCounter + 278;
			break;
		case 2: 
			fifteen = new TwentyKLOC15();
			break;
		case 3: 
			value = value - 168 - (value - 210);
			break;
		default:
			recursionCounter = recursionCounter + 286;
			break;
	}
	 // value - 586 - (value - 40) is -546 for every int, so from here on value follows a fixed
	 // course: -546, then -837 after the next rewrite, 26 after the switch on value + 429, and 239
	 // after the last loop.
	 for ( int i = 0; i < 1; i++) { 
		value = value - 586 - (value - 40);
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 291;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 293;
	}
	switch(value - 664) { 
		case 0: 
			value = value + 576 - (value + 48) + (value - 139);
			break;
		case 1: 
			fifteen = new TwentyKLOC15();
			break;
		case 2: 
			recursionCounter = recursionCounter + 301;
			break;
		case 3: 
			recursionCounter = recursionCounter + 303;
			break;
		case 4: 
			fifteen = new TwentyKLOC15();
			break;
		default:
			eight = new TwentyKLOC8();
			break;
	}
	switch(value - 488) { 
		case 0: 
			recursionCounter = recursionCounter + 311;
			break;
		case 1: 
			recursionCounter = recursionCounter + 313;
			break;
		case 2: 
			value = value + 117 - (value - 296);
			break;
		case 3: 
			fifteen = new TwentyKLOC15();
			break;
		default:
			fifteen = new TwentyKLOC15();
			break;
	}
	if( (value - 73 != value + 562)) {
		fifteen = new TwentyKLOC15();
	} else {
		recursionCounter = recursionCounter + 327;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 329;
	} 
	if( value + 472 != value + 84 ) {
		recursionCounter = recursionCounter + 331;
	}
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 476 >=  value + 35) ) {
			fifteen = new TwentyKLOC15();
		}
	} 
	// value + 225 - (value + 611) is always -386, so the test fails only for value -892; at -546
	// it passes and value becomes -837.
	if( value + 225 - (value + 611) != value + 506 ) {
		value = value - 291;
	} else {
		recursionCounter = recursionCounter + 341;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 343;
	} 
	 for ( int i = 0; i < 1; i++) { 
		if( (value - 163 >  value + 545 + (value - 24) ) ) {
			recursionCounter = recursionCounter + 347;
		}
	} 
	if( value + 489 <  value - 364 && value - 650 >  value + 397 - (value + 428) ) {
		recursionCounter = recursionCounter + 349;
	}
	// The key is 2*value + 32; for -837 that is -1642, so default adds 359.
	switch(value + 66 + (value - 34)) { 
		case 0: 
			recursionCounter = recursionCounter + 351;
			break;
		case 1: 
			value = value + 603 - (value - 321) - (value - 573) + (value + 49 + (value - 219));
			break;
		case 2: 
			eight = new TwentyKLOC8();
			break;
		default:
			recursionCounter = recursionCounter + 359;
			break;
	}
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 17 == value + 336) ) {
			eight = new TwentyKLOC8();
		}
	} 
	if( (value - 261 >  value + 127) ) {
		recursionCounter = recursionCounter + 368;
	} else {
		recursionCounter = recursionCounter + 368;
	}
	 for ( int i = 0; i < 1; i++) { 
				fifteen = new TwentyKLOC15();
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 373;
	} 
	if( (value - 566 <  value + 290) ) {
		recursionCounter = recursionCounter + 375;
	} 
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 158 >= value - 457) ) {
			recursionCounter = recursionCounter + 379;
		}
	} 
	// For -837 this compares -1142 > -786, false, so a new eight is built; the next test does the
	// same.
	if( (value - 305 >  value + 51) ) {
		recursionCounter = recursionCounter + 383;
	} else {
			eight = new TwentyKLOC8();
	}
	if( (value - 318 >= value + 647 ) ) {
		recursionCounter = recursionCounter + 388;
	} else {
			eight = new TwentyKLOC8();
	}
	if( value - 348 !=  value + 574 ) {
		recursionCounter = recursionCounter + 391;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 393;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 395;
	} 
	// For the fixed value -837 the key is -408, so default sets value to value - 578 - (value -
	// 604), which is 26 for any int.
	switch(value + 429) { 
		case 0: 
			recursionCounter = recursionCounter + 397;
			break;
		case 1: 
			fifteen = new TwentyKLOC15();
			break;
		case 2: 
			recursionCounter = recursionCounter + 402;
			break;
		case 3: 
			recursionCounter = recursionCounter + 404;
			break;
		case 4: 
			value = value - 56 - (value + 312);
			break;
		case 5: 
			recursionCounter = recursionCounter + 409;
			break;
		default:
			value = value - 578 - (value - 604);
			break;
	}
	if( value - 606 >=  value - 477 && value + 555 != (value - 463 - (value + 501) ) ) {
		recursionCounter = recursionCounter + 414;
	}
	if(value + 441 == value + 576) {
		recursionCounter = recursionCounter + 418;
	} else {
		recursionCounter = recursionCounter + 418;
	}
	// With value 26 the key is 379, so default adds 433.
	switch(value + 353) {
		case 0:
			recursionCounter = recursionCounter + 420;
			break;
		case 1:
			recursionCounter = recursionCounter + 422;
			break;
		case 2:
			recursionCounter = recursionCounter + 424;
			break;
		case 3:
			value = value - 157 - (value - 193);
			break;
		case 4:
			recursionCounter = recursionCounter + 429;
			break;
		case 5:
			recursionCounter = recursionCounter + 431;
			break;
		default:
			recursionCounter = recursionCounter + 433;
			break;
	}
	for ( int i = 0; i < 1; i++) { 
		if( (value - 389 >  value - 54 ) ) {
			recursionCounter = recursionCounter + 437;
		}
	}
	if( value - 328 !=  value + 308 ) {
		fifteen = new TwentyKLOC15();
	} 
	if( (value - 575 - (value - 179 + (value + 138) ) != value + 32 )) {
		recursionCounter = recursionCounter + 444;
	} else {
		recursionCounter = recursionCounter + 444;
	}
	if( (value + 136 + (value - 384) >  value + 451 ) ) {
		recursionCounter = recursionCounter + 446;
	}
	switch(value - 65) { 
		case 0: 
			recursionCounter = recursionCounter + 448;
			break;
		case 1: 
			value = value + 593 - (value - 704);
			break;
		case 2: 
			recursionCounter = recursionCounter + 453;
			break;
		default:
			fifteen = new TwentyKLOC15();
			break;
	}
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 458;
	} 
	// The left side wraps to value + 1433, never equal to value - 54, so 460 is always added.
	if( (value + 102 + (value + 648 - (value - 683)) != value - 54) ) {
		recursionCounter = recursionCounter + 460;
	} 
	if(value - 577 >  value - 559 + (value + 141) ) {
		value = value + 376 + (value + 343);
	} 
	 for ( int i = 0; i < 1; i++) { 
		fifteen = new TwentyKLOC15();
	} 
	// value - 228 and value - 720 never match, so the else branch always adds 471.
	if(value - 228 == value - 720 && value - 33 >= value + 727 ) {
		eight = new TwentyKLOC8();
	} else {
		recursionCounter = recursionCounter + 471;
	}
	if(value + 247 < value - 561 ) {
		recursionCounter = recursionCounter + 475;
	} else {
		recursionCounter = recursionCounter + 475;
	}
	if(value + 360 != value - 519 ) {
		recursionCounter = recursionCounter + 477;
	} 
	 for ( int i = 0; i < 1; i++) { 
		recursionCounter = recursionCounter + 479;
	}
	if( (value + 75 >  value + 292 + (value + 532) ) ) {
		recursionCounter = recursionCounter + 481;
	} 
	 // The inner part value - 204 - (value - 622) is always 418, so value gains 213 here: 26
	 // becomes 239.
	 for ( int i = 0; i < 1; i++) { 
		value = value + 631 - (value - 204 - (value - 622) );
	}
	// The right side is 2*value - 253, equal only when value is -203; at 239 the else branch
	// builds a new eight.
	if(value - 456 == value + 97 + (value - 350) ) {
		recursionCounter = recursionCounter + 488;
	} else {
		eight = new TwentyKLOC8();
	}
	 for ( int i = 0; i < 1; i++) { 
		if( (value + 704 != value - 158) ) {
			eight = new TwentyKLOC8();
		}
	} 
	if(value - 9 != value + 425 ) {
		recursionCounter = recursionCounter + 496;
	} 
	// For value 239 the key is 742, so default adds 519.
	switch(value + 503) { 
		case 0: 
			recursionCounter = recursionCounter + 498;
			break;
		case 1: 
			recursionCounter = recursionCounter + 500;
			break;
		case 2: 
			recursionCounter = recursionCounter + 502;
			break;
		case 3: 
			recursionCounter = recursionCounter + 504;
			break;
		case 4: 
			recursionCounter = recursionCounter + 506;
			break;
		case 5: 
			recursionCounter = recursionCounter + 508;
			break;
		case 6: 
			eight = new TwentyKLOC8();
			break;
		case 7: 
			fifteen = new TwentyKLOC15();
			break;
		case 8: 
			eight = new TwentyKLOC8();
			break;
		default:
			recursionCounter = recursionCounter + 519;
			break;
	}
	// For value 239 the key is 226; default adds 530, the last addition before the final
	// decrement.
	switch(value - 13) { 
		case 0: 
			recursionCounter = recursionCounter + 521;
			break;
		case 1: 
			recursionCounter = recursionCounter + 523;
			break;
		case 2: 
			eight = new TwentyKLOC8();
			break;
		case 3: 
			recursionCounter = recursionCounter + 528;
			break;
		default:
			recursionCounter = recursionCounter + 530;
			break;
	}
	recursionCounter = recursionCounter - 1;
}
/**
 * Runs each method once with counter 0: method0 on a new instance with new argument objects, then
 * method1 with value 285, which the first test in method1 replaces with 701.
 */
public static void main(String[] args) {
	TwentyKLOC14 twentyKLOC14 = new TwentyKLOC14();
	twentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC4(), new TwentyKLOC10(), new TwentyKLOC14());
	TwentyKLOC14.TwentyKLOC14method1(0, new TwentyKLOC15(), 285, new TwentyKLOC8());
}
/**
 * Same order as main, but arg3 becomes method1's value: barring overflow, an arg3 of -218 or less
 * keeps its own value past the first test, while any larger arg3 becomes 701 and follows the same
 * path as main.
 */
public static void singleEntry( int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9
	) {
	TwentyKLOC14 twentyKLOC14 = new TwentyKLOC14();
	twentyKLOC14.TwentyKLOC14method0(0, new TwentyKLOC4(), new TwentyKLOC10(), new TwentyKLOC14());
	TwentyKLOC14.TwentyKLOC14method1(0, new TwentyKLOC15(), arg3, new TwentyKLOC8());
}
}
