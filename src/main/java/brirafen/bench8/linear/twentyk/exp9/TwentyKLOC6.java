/*
 * Runs fixed chains of integer comparisons, switches and additions over method arguments and the
 * instance fields total, offset, balance and worker, with main and singleEntry calling each of the
 * ten methods once in a set order. Every method opens with a test that no int can pass (greater
 * than 0 and less than 1). As a result, method0, method2, method3, method4, method5, method7 and
 * method9 skip their bodies and return a constant or one argument, while method1, method6 and
 * method8 run all their steps. Only method1 and method8 write fields, and method8 reads what
 * method1 left, so the order of calls on one instance shapes the results. Changes to
 * recursionCounter, the int arguments and object parameters stay local, because Java passes them
 * by value.
 */
package brirafen.bench8.linear.twentyk.exp9;

public class TwentyKLOC6 {

	/**
	 * Starts at 0 on a new instance; in main's run method1 sets it to 743 and method8 then
	 * replaces it with 308.
	 */
	int total;
	/**
	 * Replaced with a new TwentyKLOC9 by method8 only when x + w is 1 in its switch.
	 */
	TwentyKLOC9 worker;
	/**
	 * Starts at 0; method8 ends main's run with it at 51, because its else branch computes 2 *
	 * total - 565 + balance with the old offset cancelling out (616 - 565 + 0).
	 */
	int offset;
	/**
	 * Starts at 0; method1 changes it only when x + 28 or x - 369 wraps around, and method8 sets
	 * it to y - x in two places, leaving -1021 after main's run.
	 */
	int balance;

	
	/**
	 * No int is both above 0 and below 1, so the opening test is false for every recursionCounter
	 * and the method returns 48 without using obj.
	 */
	public static int TwentyKLOC6method0(int recursionCounter, TwentyKLOC6 obj) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) {
		recursionCounter--;
		recursionCounter += 9;
		recursionCounter += 12;
		recursionCounter += 21;
		for (int i = 0; i < 2; i++) {
		recursionCounter += 26;
		}
		for (int i = 0; i < 1; i++) {
		obj = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 33;
		}
		recursionCounter += 35;
		recursionCounter += 40;
		for (int i = 0; i < 1; i++) {
		obj = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 45;
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 47;
		}
		recursionCounter += 52;
		for (int i = 0; i < 2; i++) {
		obj = new TwentyKLOC6();
		}
		recursionCounter += 58;
		recursionCounter += 63;
		for (int i = 0; i < 1; i++) {
		recursionCounter += 67;
		}
		recursionCounter += 71;
		recursionCounter += 76;
		recursionCounter += 82;
		for (int i = 0; i < 1; i++) {
		obj = new TwentyKLOC6();
		}
		recursionCounter += 89;
		for (int i = 0; i < 1; i++) {
		recursionCounter += 91;
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 95;
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 97;
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 99;
		}
		recursionCounter += 101;
		recursionCounter += 104;
		recursionCounter += 107;
		recursionCounter += 110;
		recursionCounter += 115;
		for (int i = 0; i < 2; i++) {
		recursionCounter += 117;
		}
		recursionCounter += 120;
		recursionCounter += 122;
		for (int i = 0; i < 2; i++) {
		obj = new TwentyKLOC6();
		}
		recursionCounter += 129;
		recursionCounter += 132;
		recursionCounter += 138;
		recursionCounter += 140;
		recursionCounter += 142;

		return 341;
		}
		return 48;
	}

	/**
	 * Compares x against total, balance and offset in a long chain of tests, where most pairs
	 * differ only by constants added to x. Because of that, x cancels and the outcome is fixed
	 * unless an addition wraps around. Its visible effects are field writes, since
	 * recursionCounter, x and obj0 are local copies. With main's call (x = 450 on a fresh object)
	 * the only field change is total = 743.
	 */
	public void TwentyKLOC6method1(int recursionCounter, TwentyKLOC7 obj0, int x) {
	
		
		
		// Both branches decrement, so the counter always drops by one here; main's 0 becomes -1.
		if ( recursionCounter > 0 && recursionCounter < 1 ) {
		recursionCounter--;
		}
		else {
		recursionCounter--;
		}

		// x - 369 exceeds x + 28 only when one side wraps: x of at least Integer.MAX_VALUE - 27,
		// or x below Integer.MIN_VALUE + 369. Only then does balance gain (x - 271) + (x - 496) -
		// offset.
		if ( (x - 369) > (x + 28)) {
		balance = balance - offset + ((x - 271) + (x - 496));
		}
		else {
		recursionCounter += 9;
		}

		// x - 124 >= x - 99 holds only when x - 124 wraps and x - 99 does not, that is x from
		// Integer.MIN_VALUE + 99 to Integer.MIN_VALUE + 123. Otherwise method3 runs, returning its
		// z argument (here x), and that result is dropped.
		if ( (x - 124) >= (x - 99) ) {
		TwentyKLOC6method6(recursionCounter, x);
		}
		else {
		TwentyKLOC6method3(recursionCounter, x, x, x, null, x, obj0);
		}
		for (int i = 0; i < 2; i++) {
		// (x - 298) - (x - 497) is always 199 under wrapping arithmetic, so the first part asks x
		// + 82 <= 199; both passes can change only the local counter.
		if ( (x + 82) <= ((x - 298) - (x - 497)) && (x - 364) > (x + 12) ) { {
		if ( (x + 490) <= (total - balance) ) {
		recursionCounter += 23;
		}
		}
		}
		}

		// x - 21 and x - 307 differ by 286 in wrapping arithmetic, so the outer test holds for
		// every x; 25 is added unless x + 448 overflows.
		if ( (x - 21) != (x - 307) ) { {
		if ( (x + 41) <= (x + 448) ) {
		recursionCounter += 25;
		}
		}
		}


		// When x - balance is 1, total becomes (x - 261) + (x - 326) = 2x - 587, so x = 1 with
		// balance 0 gives total = -585; main's x = 450 on a fresh object takes the default.
		switch( (x - balance)) {
		case 0: { recursionCounter += 27; break; }
		case 1: { total = (x - 261) + (x - 326); break; }
		case 2: { recursionCounter += 32; break; }
		default: { recursionCounter += 34; break; }
		}
		// Both branches add 38, so the comparison changes nothing.
		if ( (x - 234) == (total - balance) ) {
		recursionCounter += 38;
		}
		else {
		recursionCounter += 38;
		}

		// Assigning a new TwentyKLOC7 to obj0 here and below only rebinds the local parameter; the
		// caller's object stays as passed.
		switch( (x - total)) {
		case 0: { recursionCounter += 40; break; }
		case 1: { obj0 = new TwentyKLOC7(); break; }
		case 2: { recursionCounter += 45; break; }
		default: { obj0 = new TwentyKLOC7(); break; }
		}

		// (x + 551) + (x - 507) is 2x + 44, which equals x - 287 only for x = -331; main's 450
		// compares 944 with 163, so obj0 is rebound.
		if ( ((x + 551) + (x - 507)) != (x - 287) ) {
		obj0 = new TwentyKLOC7();
		}

		else recursionCounter += 53;


		// The x terms cancel, so this switches on offset - total: with both at 0 it adds 55, and a
		// difference of 3 rebinds the local obj0.
		switch( ((x + offset) - (x + total))) {
		case 0: { recursionCounter += 55; break; }
		case 1: { recursionCounter += 57; break; }
		case 2: { recursionCounter += 59; break; }
		case 3: { obj0 = new TwentyKLOC7(); break; }
		default: { recursionCounter += 64; break; }
		}
		// (x + 64) - (x - 10) is always 74, so 66 is added only when x + 569 equals 74, that is x
		// = -495.
		if ( ((x + 64) - (x - 10)) == (x + 569) ) {
		recursionCounter += 66;
		}

		// (x - 359) - (x - 321) is always -38 and (x + 524) - (x - 390) always 914, so outside
		// wrap-around this needs x < 182 and x <= 1314; the third part always holds because its
		// sides differ by 123.
		if ( ((x - 359) - (x - 321)) > (x - 220) && (x - 400) <= ((x + 524) - (x - 390)) && (x - 202) != (x - 325) ) { {
		recursionCounter += 72;
		}
		}


		// Switches on 2x + 373; the default sets total = (x - 2) + (x - 155) = 2x - 157, so main's
		// x = 450 gives total = 743.
		switch( ((x - 194) + (x + 567))) {
		case 0: { recursionCounter += 74; break; }
		case 1: { recursionCounter += 76; break; }
		case 2: { x = (x + 555) + (x - 136); break; }
		case 3: { recursionCounter += 81; break; }
		case 4: { recursionCounter += 83; break; }
		case 5: { recursionCounter += 85; break; }
		case 6: { obj0 = new TwentyKLOC7(); break; }
		case 7: { recursionCounter += 90; break; }
		default: { total = (x - 2) + (x - 155); break; }
		}

		// Switches on 2x + 740; values outside 0 to 7 reach the default, which again only rebinds
		// the local obj0.
		switch( ((x + 290) + (x + 450))) {
		case 0: { recursionCounter += 95; break; }
		case 1: { x = (x - 212) - (x + 385); break; }
		case 2: { obj0 = new TwentyKLOC7(); break; }
		case 3: { recursionCounter += 103; break; }
		case 4: { recursionCounter += 105; break; }
		case 5: { recursionCounter += 107; break; }
		case 6: { recursionCounter += 109; break; }
		case 7: { recursionCounter += 111; break; }
		default: { obj0 = new TwentyKLOC7(); break; }
		}
		// offset becomes (x + 42) - (x + 404), which is -362 for every x, when offset + 191
		// exceeds x + 487; a fresh object with x = 450 compares 191 with 937 and keeps offset at
		// 0.
		for (int i = 0; i < 1; i++) {
		if ( (offset + 191) > (x + 487) ) {
		offset = (x + 42) - (x + 404);
		}
		}

		// Both this test and the next add the same amount on either branch, so neither changes
		// anything but the counter.
		if ( (total + offset) < (x - 91) ) { {
		recursionCounter += 123;
		}
		}
		else recursionCounter += 123;


		if ( (x + 477) > (x + 23) ) { {
		recursionCounter += 127;
		}
		}

		else recursionCounter += 127;


		// main's x = 450 gives 23 here and takes the default.
		switch( (x - 427)) {
		case 0: { recursionCounter += 129; break; }
		case 1: { obj0 = new TwentyKLOC7(); break; }
		case 2: { recursionCounter += 134; break; }
		case 3: { recursionCounter += 136; break; }
		case 4: { recursionCounter += 138; break; }
		case 5: { recursionCounter += 140; break; }
		default: { obj0 = new TwentyKLOC7(); break; }
		}
		recursionCounter--;
	}

	
	/**
	 * The opening test admits no int, so the method returns its b argument unchanged for every
	 * input.
	 */
	public static int TwentyKLOC6method2(int recursionCounter, int x, int y, TwentyKLOC3 obj1, int b, TwentyKLOC11 obj2, TwentyKLOC6 obj3, int d, int c) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;

		switch( (y + 95)) {
		case 0: { recursionCounter += 6; break; }
		case 1: { b = (x - d) - (b - d); break; }
		default: { d = TwentyKLOC6method3(recursionCounter, b, c, b, null, x, null); break; }
		}

		if ( (d - c) <= ((x - 35) + (y + x)) && (d - 64) <= (y + x) ) { {
		recursionCounter += 17;
		}
		}

		else x = TwentyKLOC6method5(recursionCounter, null, null, null, null, null);


		if ( (b - d) >= (d - c) ) { {
		recursionCounter += 19;
		}
		}


		if ( (c - x) >= (x + b)) { {
		recursionCounter += 23;
		}
		}
		else recursionCounter += 23;

		for (int i = 0; i < 2; i++) {
		if ( (d + y)!= (y + b) ) { {
		recursionCounter += 27;
		}
		}
		}

		switch( (c + 516)) {
		case 0: { x = (d + 568) - (x - d); break; }
		case 1: { y = x - y; break; }
		case 2: { recursionCounter += 35; break; }
		case 3: { d = (b + d) + (x + y); break; }
		default: { recursionCounter += 40; break; }
		}
		for (int i = 0; i < 1; i++) {
		if ( (y - b) <= (c - d) ) { {
		recursionCounter += 44;
		}
		}
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 46;
		}

		if ( (x + 552) < (c + 359) ) { {
		y = (y + x) + (x + y);
		}
		}
		else recursionCounter += 51;


		if ( (x - 560) >= (y - x)) { {
		d = (d - 455) - (d - x);
		}
		}
		else c = (d + x) - (d + x);


		switch( (d - 43)) {
		case 0: { obj1 = new TwentyKLOC3(); break; }
		case 1: { recursionCounter += 62; break; }
		case 2: { recursionCounter += 64; break; }
		default: { recursionCounter += 66; break; }
		}
		for (int i = 0; i < 2; i++) {
		if ( (d - x) >= (x + y) ) { {
		y = (d + 130) - (b - 550);
		}
		}
		}
		for (int i = 0; i < 2; i++) {
		obj3 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 76;
		}

		switch( (b + c)) {
		case 0: { c = (d - y) + (d + y); break; }
		case 1: { recursionCounter += 81; break; }
		case 2: { recursionCounter += 83; break; }
		default: { recursionCounter += 85; break; }
		}

		if ( (d + y) > (y - 295) 
		 && (b - c) + (b - x) != (c - b) ) { {
		b = (d + c) - (b + y);
		}
		}

		else x = (x + d) - (d - c);


		for (int i = 0; i < 1; i++) {
		if ( (x + y) >= (y - c) ) { {
		recursionCounter += 95;
		}
		}
		}

		if ( (x - b) > (d + 215) ) { {
		recursionCounter += 99;
		}
		}

		else y = (d + b) - (d - b);


		if ( (y + 15) != (x + y) 
		 && (b + d) < (y + b) ) { {
		recursionCounter += 104;
		}
		}

		else recursionCounter += 104;


		switch( (x - 61)) {
		case 0: { recursionCounter += 106; break; }
		case 1: { recursionCounter += 108; break; }
		case 2: { x = (d - x) - (y - d); break; }
		case 3: { d = (b + c) - (b - y); break; }
		case 4: { recursionCounter += 116; break; }
		case 5: { recursionCounter += 118; break; }
		case 6: { b = (y + 44) - (y - b); break; }
		case 7: { recursionCounter += 123; break; }
		case 8: { obj1 = new TwentyKLOC3(); break; }
		default: { c = (y - b) - ((d - b) - (c - y)); break; }
		}

		if ( (b - d) <= (d + x) ) { {
		recursionCounter += 133;
		}
		}

		else recursionCounter += 133;

		for (int i = 0; i < 1; i++) {
		if ( (b + c) <= (y + 437) 
		 && (x + c) <= (c - b) ) { {
		recursionCounter += 139;
		}
		}
		}

		for (int i = 0; i < 1; i++) {
		if ( ((c - d) + (y - 326)) == (d - 29) 
		 && (b + d) >= (y - b) ) { {
		x = (d + x) + (x + 55);
		}
		}
		}

		return d;
		}
		return b;
	}

	/**
	 * The opening test admits no int, so the method returns its z argument for every input;
	 * method1's call with x in each int slot therefore yields x, which it drops.
	 */
	public static int TwentyKLOC6method3(int recursionCounter, int x, int y, int z, TwentyKLOC4 obj4, int w, TwentyKLOC7 obj5) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		if ( (w - z) > (z + y) ) { {
		recursionCounter += 8;
		}
		}

		else x = (w + y) + (w + y);


		switch( (x - 124)) {
		case 0: { TwentyKLOC6method5(recursionCounter, obj4, null, null, null, obj5); break; }
		case 1: { recursionCounter += 14; break; }
		case 2: { recursionCounter += 16; break; }
		case 3: { recursionCounter += 18; break; }
		case 4: { z = (x - z); break; }
		default: { recursionCounter += 23; break; }
		}

		if ( (y - w) < ((y + w) - (x - 91 + (z + y + (z - w) 
		 + (z - y - (w + y))))) ) { {
		recursionCounter += 27;
		}
		}

		else obj5 = new TwentyKLOC7();


		if ( (y - 488) <= ((y + x) - (y + w)) ) { {
		recursionCounter += 30;
		}
		}
		for (int i = 0; i < 1; i++) {
		if ( (w + 207) > (w + y) ) { {
		if ( (w + z) < (z + 518) ) { {
		if ( (y + z) >= (x - w) ) { {
		if ( (x + y) >= (y - z) ) { {
		if ( ((y + z) - (w - z)) >= (z + y) ) { {
		recursionCounter += 40;
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}

		if ( ((y + 142) - (w - 500)) >= (z - x) ) { {
		recursionCounter += 44;
		}
		}

		else recursionCounter += 44;


		if ( (x - z) > (z + x) 
		 && (x - z) <= (w - y) ) { {
		recursionCounter += 48;
		}
		}
		switch( (y + 166)) {
		case 0: { recursionCounter += 50; break; }
		case 1: { recursionCounter += 52; break; }
		case 2: { recursionCounter += 54; break; }
		default: { recursionCounter += 56; break; }
		}

		if ( (z + 570) == (w - y) ) { 
		obj4 = new TwentyKLOC4();
		}

		else recursionCounter += 61;


		switch( (z - 232)) {
		case 0: { recursionCounter += 63; break; }
		case 1: { recursionCounter += 65; break; }
		case 2: { recursionCounter += 67; break; }
		case 3: { w = (x - y) - (y + x); break; }
		default: { recursionCounter += 72; break; }
		}

		if ( (y - x) == ((y + 219) - (y + z)) ) { {
		recursionCounter += 76;
		}
		}

		else recursionCounter += 76;


		switch( (z - y)) {
		case 0: { recursionCounter += 78; break; }
		case 1: { recursionCounter += 80; break; }
		case 2: { y = x - w; break; }
		case 3: { recursionCounter += 85; break; }
		case 4: { x = (y + 65) - (w - x); break; }
		case 5: { y = (w - z) - (x - y); break; }
		default: { recursionCounter += 93; break; }
		}

		switch( (x + 515)) {
		case 0: { recursionCounter += 95; break; }
		case 1: { recursionCounter += 97; break; }
		case 2: { recursionCounter += 99; break; }
		case 3: { w = (z - w) + (y - 208); break; }
		case 4: { recursionCounter += 104; break; }
		case 5: { y = (x + z) + (y + w); break; }
		case 6: { recursionCounter += 109; break; }
		default: { recursionCounter += 111; break; }
		}

		switch( (y + w)) {
		case 0: { obj5 = new TwentyKLOC7(); break; }
		case 1: { recursionCounter += 116; break; }
		default: { recursionCounter += 118; break; }
		}

		if ( (w + y) < (z - x) ) { {
		z = y + x;
		}
		}
		else recursionCounter += 123;


		switch( (x - y)) {
		case 0: { y = (y - 379) + (y + z 
		 - (z - x - (x - z) 
		 + (y + x))); break; }
		case 1: { recursionCounter += 128; break; }
		case 2: { recursionCounter += 130; break; }
		case 3: { recursionCounter += 132; break; }
		case 4: { z = x + z; break; }
		case 5: { obj5 = new TwentyKLOC7(); break; }
		case 6: { recursionCounter += 140; break; }
		case 7: { y -= 437; break; }
		default: { recursionCounter += 145; break; }
		}

		return w;
		}
		return z;
	}

	
	/**
	 * Both exits return e, and the opening test admits no int, so the method hands back e
	 * unchanged and leaves total, offset, balance and worker as they were.
	 */
	public int TwentyKLOC6method4(int recursionCounter, TwentyKLOC12 obj6, TwentyKLOC10 obj7, TwentyKLOC8 obj8, int f, int e, int g) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		for (int i = 0; i < 2; i++) {
		recursionCounter += 6;
		}

		switch( (balance + g)) {
		case 0: { recursionCounter += 8; break; }
		case 1: { recursionCounter += 10; break; }
		case 2: { f = TwentyKLOC6method9(recursionCounter, e, f, null, e); break; }
		case 3: { offset = ((g - 45) - (g - f - (f + e) 
		 - (g + f))); break; }
		case 4: { recursionCounter += 18; break; }
		case 5: { recursionCounter += 20; break; }
		case 6: { obj6 = new TwentyKLOC12(); break; }
		case 7: { recursionCounter += 25; break; }
		case 8: { g = (e - 332) - (f - g); break; }
		default: { e = (balance - 148) - (offset + 527); break; }
		}

		if ( ((e - g) + (f - e)) > (g + 313) ) { {
		recursionCounter += 35;
		}
		}

		else recursionCounter += 35;

		for (int i = 0; i < 1; i++) {
		recursionCounter += 37;
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 39;
		}

		if ( (f - e) > (e - f) 
		 && (g - e) == (f - e) ) { {
		recursionCounter += 43;
		}
		}

		if ( (e - g) == (e - 184) 
		 && (g - f) <= (g + e) ) { {
		offset = (e - 74) + (balance - offset);
		}
		}

		if ( (f - e) != (total - 464) ) { {
		recursionCounter += 50;
		}
		}
		for (int i = 0; i < 1; i++) {
		if ( ((e + 168) - (e + 240)) < (e + f) 
		 && (balance - offset) <= (f - g) 
		 && (g - 367) < (offset + balance) ) { {
		recursionCounter += 58;
		}
		}
		}

		if ( (e + g) == (total + offset) ) { {
		recursionCounter += 62;
		}
		}

		else recursionCounter += 62;


		if ( (f + 539) == (g - f) ) { {
		obj8 = new TwentyKLOC8();
		}
		}

		for (int i = 0; i < 2; i++) {
		recursionCounter += 67;
		}

		if ( (g - f) > (e - g) ) { {
		e = (balance + offset) + ((f + g) - (f + e));
		}
		}

		switch( (g - offset)) {
		case 0: { balance = (total + offset) - (g + e); break; }
		case 1: { total = offset - 337; break; }
		case 2: { recursionCounter += 78; break; }
		case 3: { recursionCounter += 80; break; }
		case 4: { obj7 = new TwentyKLOC10(); break; }
		case 5: { recursionCounter += 85; break; }
		default: { recursionCounter += 87; break; }
		}

		switch( (f - total)) {
		case 0: { recursionCounter += 89; break; }
		case 1: { recursionCounter += 91; break; }
		case 2: { recursionCounter += 93; break; }
		case 3: { recursionCounter += 95; break; }
		case 4: { obj7 = new TwentyKLOC10(); break; }
		case 5: { f = (e - g) - (g - e); break; }
		default: { recursionCounter += 103; break; }
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 105;
		}

		if ( (f + g) != (total - offset) ) { {
		recursionCounter += 107;
		}
		}

		if ( (e - g) == (e - 95) ) { {
		recursionCounter += 109;
		}
		}

		if ( (balance - 493) == (g + e) ) { {
		obj8 = new TwentyKLOC8();
		}
		}

		if ( (g + 73) != (total - balance) ) { {
		recursionCounter += 114;
		}
		}

		switch( (e + balance)) {
		case 0: { offset = (f + e) - (e + 225); break; }
		case 1: { e = (f - g) - (f - e); break; }
		case 2: { recursionCounter += 122; break; }
		case 3: { obj6 = new TwentyKLOC12(); break; }
		case 4: { worker = new TwentyKLOC9(); break; }
		case 5: { recursionCounter += 130; break; }
		case 6: { recursionCounter += 132; break; }
		default: { worker = new TwentyKLOC9(); break; }
		}

		switch( (g - offset)) {
		case 0: { total = (f + g) + (e + f + ((e + 336) - (e - f))); break; }
		case 1: { recursionCounter += 140; break; }
		default: { recursionCounter += 142; break; }
		}

		return e;
		}
		return e;
	}

	
	/**
	 * Returns 413 for every input, since no int lies strictly between 0 and 1.
	 */
	public static int TwentyKLOC6method5(int recursionCounter, TwentyKLOC4 obj9, TwentyKLOC5 obj10, TwentyKLOC0 obj11, TwentyKLOC2 obj12, TwentyKLOC7 obj13) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		recursionCounter += 9;
		recursionCounter += 15;
		for (int i = 0; i < 2; i++) {
		obj10 = new TwentyKLOC5();
		}
		recursionCounter += 23;
		recursionCounter += 31;
		recursionCounter += 35;
		for (int i = 0; i < 2; i++) {
		recursionCounter += 41;
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 45;
		}
		recursionCounter += 47;
		recursionCounter += 50;
		recursionCounter += 56;
		for (int i = 0; i < 1; i++) {
		recursionCounter += 60;
		}
		recursionCounter += 62;
		recursionCounter += 66;
		for (int i = 0; i < 1; i++) {
		recursionCounter += 70;
		}
		recursionCounter += 72;
		recursionCounter += 74;
		for (int i = 0; i < 1; i++) {
		obj9 = new TwentyKLOC4();
		}
		recursionCounter += 81;
		recursionCounter += 85;
		recursionCounter += 87;
		recursionCounter += 91;
		recursionCounter += 96;
		for (int i = 0; i < 1; i++) {
		obj10 = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 104;
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 108;
		}
		recursionCounter += 113;
		recursionCounter += 115;
		recursionCounter += 120;
		recursionCounter += 122;
		for (int i = 0; i < 1; i++) {
		recursionCounter += 127;
		}
		recursionCounter += 131;
		recursionCounter += 133;
		recursionCounter += 137;
		recursionCounter += 141;
		recursionCounter += 144;

		return 179;
		}
		return 413;
	}

	
	/**
	 * Static and void: it reads and writes only its local copies of recursionCounter and x, so a
	 * caller gets nothing back from it. Most steps rewrite x, and many of them cancel x and leave
	 * a fixed value under wrapping arithmetic. The traces below follow main's call with x = 156.
	 */
	public static void TwentyKLOC6method6(int recursionCounter, int x) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		}
		else {
		recursionCounter--;
		}

		// Both outcomes add 8.
		if ( (x - 414) < ((x - 50) + (x + 73)) ) { {
		recursionCounter += 8;
		}
		}

		else recursionCounter += 8;


		// For x = 156 both parts hold (-67 <= 703 and 137 != 342); the second fails only when x -
		// 19 equals 2x + 30, that is x = -49.
		if ( (x - 223) <= (x + 547) 
		 && (x - 19) != (x + 50 + (x - 20)) ) { {
		recursionCounter += 12;
		}
		}
		// Each pass maps x to 2x + 308, so 156 becomes 620 and then 1548.
		for (int i = 0; i < 2; i++) {
		x = (x - 16) + (x + 324);
		}

		// Unless x + 546 overflows, x is set to -320 because the x terms cancel; this replaces
		// whatever the loop produced.
		if ( (x + 27) <= (x + 546) ) {  { x = (x - 103) - (x + 217); }
		}

		else recursionCounter += 20;


		// x + 572 is 0 only for x = -572, which calls method7 and drops its result; -320 takes the
		// default, giving x = 2x - 42 = -682.
		switch( (x + 572)) {
		case 0: { TwentyKLOC6method7(recursionCounter, x, x, x, null, x, null, null); break; }
		case 1: { x = (x + 353) + (x + 268) - (x + 552); break; }
		case 2: { recursionCounter += 28; break; }
		default: { x = (x + 231) + (x - 273); break; }
		}

		// Both branches add 35.
		if ( (x - 485) == (x + 232) 
		 && ((x - 237) == (x - 452) || (x + 517) >= (x + 179)) ) { {
		recursionCounter += 35;
		}
		}
		else recursionCounter += 35;


		if ( (x + 468) != (x - 91) ) { {
		recursionCounter += 37;
		}
		}

		// (x + 436) - (x - 251) is always 687, so x becomes 2x + 119 only when x = 1102.
		if ( (x - 415) == ((x + 436) - (x - 251)) ) { {
		x = (x - 323) + (x + 442);
		}
		}

		if ( (x + 3) <= (x - 539) ) { {
		recursionCounter += 42;
		}
		}

		// (x - 366) - (x + 413) is always -779, so x above -403 only adds 46; otherwise x becomes
		// (x - 72) - (x - 168) = 96, which is what -682 takes.
		if ( (x - 376) > ((x - 366) - (x + 413)) ) { {
		recursionCounter += 46;
		}
		}
		else x = (x - 72) - (x - 168);


		// Each pass adds 466 while 2x - 750 <= x + 384, that is x <= 1134 outside wrap-around: 96
		// becomes 562, then 1028.
		for (int i = 0; i < 2; i++) {
		if ( ((x - 261) + (x - 489)) <= (x + 384) ) { x += 466; }
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 54;
		}

		// Reduces to x <= 63 outside wrap-around, so 1028 skips it.
		if ( (x - 35) >= (x + 17 + (x - 115)) ) { {
		recursionCounter += 56;
		}
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 58;
		}

		if ( (x + 477) >= (x - 568) ) { {
		recursionCounter += 60;
		}
		}
		for (int i = 0; i < 1; i++) {
		if ( (x - 358) == (x + 260) 
		 && (x + 471) >= (x + 362) ) { {
		x = (x - 186) + (x + 558);
		}
		}
		}

		// Only x = 297 rewrites x here, to (x + 497) - (x - 404) = 901; 1028 takes the default.
		switch( (x - 295)) {
		case 0: { recursionCounter += 69; break; }
		case 1: { recursionCounter += 71; break; }
		case 2: { x = (x + 497) - (x - 404); break; }
		case 3: { recursionCounter += 76; break; }
		case 4: { recursionCounter += 78; break; }
		case 5: { recursionCounter += 80; break; }
		case 6: { recursionCounter += 82; break; }
		default: { recursionCounter += 84; break; }
		}

		if ( (x + 388) < (x + 342) ) { {
		recursionCounter += 88;
		}
		}

		else recursionCounter += 88;

		for (int i = 0; i < 1; i++) {
		if ( (x - 365) <= (x + 570) 
		 && (x + 537) > (x - 143) 
		 && (x + 548) <= (x + 510) ) { {
		recursionCounter += 92;
		}
		}
		}
		// Each inequality compares x plus two different constants, so both hold for every x and
		// each pass adds 98.
		for (int i = 0; i < 2; i++) {
		if ( (x + 440) != (x + 54) 
		 && (x + 62) != (x - 91) ) { {
		recursionCounter += 98;
		}
		}
		}
		for (int i = 0; i < 1; i++) {
		recursionCounter += 100;
		}

		if ( (x - 299) <= (x - 530) 
		 && (x + 180) > (x - 200) ) { {
		recursionCounter += 104;
		}
		}
		for (int i = 0; i < 2; i++) {
		if ( (x - 142) <= (x - 527) ) { {
		recursionCounter += 108;
		}
		}
		}

		// 2x - 244 differs from x - 127 unless x = 117; otherwise x becomes (x + 30) - (x + 267) =
		// -237, as happens for 1028.
		if ( ((x + 3) + (x - 247)) != (x - 127) ) { x = (x + 30) - (x + 267); }

		for (int i = 0; i < 1; i++) {
		if ( (x + 5) > (x + 200) ) { {
		recursionCounter += 115;
		}
		}
		}

		// x = -237 gives -503 and takes the default; x = 272 would set x to (x - 57) - (x - 60) =
		// 3.
		switch( (x - 266)) {
		case 0: { recursionCounter += 117; break; }
		case 1: { recursionCounter += 119; break; }
		case 2: { recursionCounter += 121; break; }
		case 3: { recursionCounter += 123; break; }
		case 4: { x = (x + 419) - ((x + 82) + (x + 69)); break; }
		case 5: { x = (x + 515) + (x + 263); break; }
		case 6: { x = (x - 57) - (x - 60); break; }
		case 7: { recursionCounter += 134; break; }
		default: { recursionCounter += 136; break; }
		}
		// The single pass fixes x at 407 whatever it held, since the x terms cancel.
		for (int i = 0; i < 1; i++) {
		x = (x - 129) - (x - 536);
		}

		if ( (x + 8) > (x + 257) ) { {
		recursionCounter += 141;
		}
		}

		// 2x + 5 >= x - 215 holds for x >= -220 outside wrap-around; x = 407 compares 819 with 192
		// and adds 143.
		if ( ((x + 217) + (x - 212)) >= (x - 215) ) { {
		recursionCounter += 143;
		}
		}
		recursionCounter--;
	}

	/**
	 * The opening test admits no int, so the method returns its y argument for every input.
	 */
	public static int TwentyKLOC6method7(int recursionCounter, int x, int y, int z, TwentyKLOC2 obj14, int w, TwentyKLOC0 obj15, TwentyKLOC4 obj16) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		for (int i = 0; i < 1; i++) {
		if ( (z - x) >= (z - y) ) { {
		recursionCounter += 8;
		}
		}
		}

		if ( (z - x) <= (w - z) ) { {
		y = ((y - z) + (x + z));
		}
		}
		else obj16 = new TwentyKLOC4();

		if ( (w - z) < (w + z) ) {  { obj15 = new TwentyKLOC0(); }
		}

		switch( (z + 166)) {
		case 0: { obj15 = new TwentyKLOC0(); break; }
		case 1: { z = 440; break; }
		case 2: { x = 170; break; }
		case 3: { recursionCounter += 26; break; }
		case 4: { x = (z - w) + (y - x); break; }
		case 5: { recursionCounter += 31; break; }
		default: { x = (w + 253) - (y - w); break; }
		}

		if ( (z + w) == (w - y) 
		 && (z - y) <= (w + 378) 
		 && (x + w) <= (w - x) 
		 && (y + w) == (z - x) ) { {
		recursionCounter += 42;
		}
		}

		if ( ((z - w) + (z - x) + (y - 247)) != (w - z) 
		 && (z + y) <= (z + w) ) { {
		y = (w + 34) - (y + x);
		}
		}

		if ( (z + y) > (w - 169) ) { {
		recursionCounter += 49;
		}
		}

		if ( (y + 446) < (z - w) ) { {
		recursionCounter += 53;
		}
		}
		else recursionCounter += 53;


		switch( (y - 194)) {
		case 0: { recursionCounter += 55; break; }
		case 1: { recursionCounter += 57; break; }
		case 2: { recursionCounter += 59; break; }
		case 3: { recursionCounter += 61; break; }
		default: { w = (w - z) - (y + 423); break; }
		}

		if ( (x - y) >= (x + z) ) { {
		x = (w - 394) - (y + x);
		}
		}

		else w = (x + y) - (z - y);


		if ( (y - x) != (z - x) ) { {
		recursionCounter += 72;
		}
		}

		if ( (z + w) == (x + w) ) { 
		recursionCounter += 76;
		}

		else recursionCounter += 76;

		if ( (w - x) != (z + y) ) { {
		recursionCounter += 78;
		}
		}

		switch( (x - w)) {
		case 0: { recursionCounter += 80; break; }
		case 1: { recursionCounter += 82; break; }
		case 2: { z = (x + z) - (y + x); break; }
		case 3: { recursionCounter += 87; break; }
		case 4: { recursionCounter += 89; break; }
		case 5: { y = (x - z) + ((y - w + (z + y) 
		 - (w - y))); break; }
		case 6: { obj14 = new TwentyKLOC2(); break; }
		case 7: { recursionCounter += 97; break; }
		default: { recursionCounter += 99; break; }
		}

		if ( (y + x) < (w - y) 
		 && (x + 437) < (y + x) ) { {
		recursionCounter += 101;
		}
		}

		if ( (z + y) > (x + w) ) { {
		recursionCounter += 105;
		}
		}

		else recursionCounter += 105;


		switch( (w - 162)) {
		case 0: { recursionCounter += 107; break; }
		case 1: { obj16 = new TwentyKLOC4(); break; }
		case 2: { obj15 = new TwentyKLOC0(); break; }
		default: { recursionCounter += 115; break; }
		}

		switch( (y - 358)) {
		case 0: { recursionCounter += 117; break; }
		case 1: { recursionCounter += 119; break; }
		case 2: { x = ((x - 35) + (w + x)) - (y - z); break; }
		case 3: { z = (z + w) - (y + x); break; }
		case 4: { recursionCounter += 127; break; }
		case 5: { recursionCounter += 129; break; }
		default: { recursionCounter += 131; break; }
		}
		for (int i = 0; i < 1; i++) {
		if ( (w - y) == ((x - 505) + (x + w)) ) { {
		recursionCounter += 135;
		}
		}
		}
		for (int i = 0; i < 1; i++) {
		if ( (x - z) < (w + x) ) { {
		recursionCounter += 139;
		}
		}
		}

		if ( ((z + x) + (y + w)) < (z + x) ) { 
		y = (x - w) + (x - 46);
		}

		else recursionCounter += 144;


		return x;
		}
		return y;
	}

	
	/**
	 * Updates total, offset, balance and sometimes worker from x, w, y and v mixed with the
	 * fields' current values, so it depends on what earlier calls left on the same instance. Main
	 * calls it after method1, with total = 743 and offset = balance = 0, and it ends with total =
	 * 308, offset = 51 and balance = -1021. Object parameters are only rebound locally.
	 */
	public void TwentyKLOC6method8(int recursionCounter, TwentyKLOC2 obj17, int x, TwentyKLOC7 obj18, int w, int y, TwentyKLOC9 obj19, TwentyKLOC6 obj20, TwentyKLOC8 obj21, int v, TwentyKLOC1 o) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		}
		else {
		recursionCounter--;
		}

		// main's x = 450, y = 405 compare -45 with 869 here, so total keeps 743 at this point.
		if ( (y - x) >= (y + 464) 
		 && (v + w) <= (v + 374) ) { {
		total = (y - 241) + (v - x);
		}
		}

		// When this fails w becomes 123, but the loop below sets w to 142 either way, so the w
		// argument only affects the tests before that loop.
		if ( (y - 114) - (v + 276) > (y + v) ) { {
		recursionCounter += 13;
		}
		}
		else w = 123;


		// main's values fail the second part (-296 > 486).
		if ( (v - w) < (v + x) 
		 && (v - y) > (x + 36) ) { {
		obj17 = new TwentyKLOC2();
		}
		}
		// After this pass w is 142 on every call.
		for (int i = 0; i < 1; i++) {
		w = 142;
		}

		// (v - x) + (w + x) reduces to v + 142; for main, 251 differs from x + y = 855, so y
		// becomes (142 - y) + (142 - x) = -263 + -308 = -571.
		if ( ((v - x) + (w + x)) != (x + y) ) { {
		y = (w - y) + (w - x);
		}
		}
		else recursionCounter += 25;


		// With y = -571 the first part compares 713 with -462 and fails, so balance keeps its
		// value and only the counter grows.
		if ( (w - y) < (y + v) 
		 && (x + y) <= (w + 518) ) { {
		balance = (total - offset) + (x + v);
		}
		}

		else recursionCounter += 29;

		for (int i = 0; i < 2; i++) {
		if ( ((y + v) + (v + x)) == (total - 24) 
		 && (v - x) <= (v - 202) 
		 && (y - x) <= (v + x) 
		 && (x + w) <= (balance + offset) ) { {
		recursionCounter += 38;
		}
		}
		}

		if ( (x + 262) <= (v + x) ) { {
		recursionCounter += 40;
		}
		}

		// The else branch sets total to (x + y) - (w + y), which is x - 142 under wrapping
		// arithmetic; main's x = 450 gives 308, replacing method1's 743.
		if ( (x + 155) < (w - 529) ) { {
		y = (y - v) - (w - x);
		}
		}
		else total = (x + y) - (w + y);


		// v + total picks the case: 1 sets v from total and balance, and 2 sets balance from the
		// arguments; main's 109 + 308 = 417 takes the default.
		switch( (v + total)) {
		case 0: { recursionCounter += 48; break; }
		case 1: { v = (total - balance) + (total + 198); break; }
		case 2: { balance = ((y + v) - (x - w) 
		 + (v - y) + (v + y) 
		 + (w - v)); break; }
		case 3: { recursionCounter += 56; break; }
		default: { recursionCounter += 58; break; }
		}
		// The x terms cancel, so this asks whether y equals w, which is 142 by now.
		for (int i = 0; i < 1; i++) {
		if ( (y + v) == (x + v) 
		 + (w - x) ) { {
		recursionCounter += 62;
		}
		}
		}

		// For main, w + y = -429 is not above 572, so v becomes (v + x) - (w + 240) = 559 - 382 =
		// 177.
		if ( (w + y) > (v + 463) ) { {
		recursionCounter += 66;
		}
		}

		else v = (v + x) - (w + 240);


		switch( (w - balance)) {
		case 0: { recursionCounter += 69; break; }
		case 1: { recursionCounter += 71; break; }
		case 2: { recursionCounter += 73; break; }
		default: { recursionCounter += 75; break; }
		}

		// main reaches this with total = 308 against w + 176 = 318, so 77 is added.
		if ( (total + offset) < (w + 176) ) { {
		recursionCounter += 77;
		}
		}
		// Since w is 142, only x = -141 gives 1 and replaces the worker field.
		switch( (x + w)) {
		case 0: { recursionCounter += 79; break; }
		case 1: { worker = new TwentyKLOC9(); break; }
		case 2: { recursionCounter += 84; break; }
		case 3: { recursionCounter += 86; break; }
		case 4: { recursionCounter += 88; break; }
		default: { recursionCounter += 90; break; }
		}

		// y + x equals y - v only when x equals -v; then offset becomes 2x + y + 173.
		if ( (y + x) == (y - v) ) {  { offset = (y + x) + (x + 173); }
		}


		if ( (x - y) != (balance - offset) ) { {
		recursionCounter += 95;
		}
		}

		// The left side reduces to y - 263 under wrapping arithmetic; main compares -834 with 0
		// and adds 97.
		if ( ((y - w) + (y + x) - (y - w)) 
		 - (x + 263) < (offset + balance) ) { {
		recursionCounter += 97;
		}
		}

		if ( (y - 321) > (v + x) ) { {
		recursionCounter += 99;
		}
		}

		// Unless y - v equals v + x, offset is recomputed with its old value cancelling, leaving 2
		// * total - 565 + balance; main's total 308 and balance 0 give 51.
		if ( (y - v) == (v + x) ) { {
		recursionCounter += 103;
		}
		}

		else offset = (total + offset) + (total - 565) + (total - offset 
		 - (total - balance));


		// Outside wrap-around this asks y <= w; when it holds balance becomes (w + y) - (w + x) =
		// y - x, which is -571 - 450 = -1021 for main.
		if ( (v - w) <= (v - y) ) { {
		balance = (w + y) - (w + x);
		}
		}
		// main compares balance - offset = -1072 with -864, so total stays 308.
		if ( (balance - offset) == (y - 293) ) { {
		total = (total + balance) + (w - y);
		}
		}

		else recursionCounter += 112;

		for (int i = 0; i < 1; i++) {
		recursionCounter += 114;
		}

		switch( (x - 15)) {
		case 0: { recursionCounter += 116; break; }
		case 1: { recursionCounter += 118; break; }
		case 2: { recursionCounter += 120; break; }
		case 3: { recursionCounter += 122; break; }
		case 4: { recursionCounter += 124; break; }
		case 5: { obj18 = new TwentyKLOC7(); break; }
		case 6: { recursionCounter += 129; break; }
		case 7: { recursionCounter += 131; break; }
		default: { recursionCounter += 133; break; }
		}

		// Compares 2 * total + 716 with w + x; main's 1332 > 592 sets balance to y - x again,
		// still -1021.
		if ( ((total + 350) + (total + 366)) > (w + x) ) { {
		balance = (y + w) - (w + x);
		}
		}

		// Only the local obj20 is rebound; the caller's TwentyKLOC6 is left as passed.
		if ( (w + x) != ((balance - offset) + 446) ) { { obj20 = new TwentyKLOC6(); }
		}


		// Rewrites the local x only; main compares 273 with 2829, so nothing changes.
		if ( (x - v) > ((total + 120) - (balance - total 
		 + (balance - offset))) ) { {
		x = (y - v) + (w + 440);
		}
		}
		recursionCounter--;
	}

	
	/**
	 * Returns its f argument on both paths, and the opening test admits no int, so total, offset,
	 * balance and worker stay as earlier calls left them.
	 */
	public int TwentyKLOC6method9(int recursionCounter, int e, int f, TwentyKLOC2 obj22, int d) {
	
		
		
		if ( recursionCounter > 0 && recursionCounter < 1 ) { 
		recursionCounter--;
		if ( (e + d) > (e - d) ) { {
		recursionCounter += 8;
		}
		}
		else total = (e - f) + (offset - balance);

		if ( (d - e) >= ((e - 341) - (d - f)) ) { {
		recursionCounter += 11;
		}
		}
		switch( (f - total)) {
		case 0: { recursionCounter += 13; break; }
		case 1: { recursionCounter += 15; break; }
		case 2: { total = (d + 572) + (e - 165); break; }
		case 3: { recursionCounter += 20; break; }
		case 4: { recursionCounter += 22; break; }
		case 5: { total = (f + 438) + (offset + total); break; }
		default: { balance = (f - 82) + (f + e); break; }
		}

		if ( (balance - offset) != (f - e) ) { {
		recursionCounter += 30;
		}
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 32;
		}

		if ( (d - f) >= (f - e) 
		 && (e - f) == (f + 478) 
		 && (f + d) <= (f - e) 
		 && (total + balance) 
		 + (offset - total) == (d - f) ) { {
		recursionCounter += 40;
		}
		}
		switch( (f + total)) {
		case 0: { recursionCounter += 42; break; }
		case 1: { worker = new TwentyKLOC9(); break; }
		case 2: { recursionCounter += 47; break; }
		default: { worker = new TwentyKLOC9(); break; }
		}
		for (int i = 0; i < 2; i++) {
		recursionCounter += 52;
		}

		if ( (offset + total) <= (d + e) ) { {
		recursionCounter += 56;
		}
		}

		else recursionCounter += 56;


		switch( (d - e)) {
		case 0: { balance = (f - 191) - (total - balance); break; }
		case 1: { recursionCounter += 61; break; }
		case 2: { recursionCounter += 63; break; }
		default: { recursionCounter += 65; break; }
		}

		for (int i = 0; i < 1; i++) {
		if ( (((d - 0) != (f + d) 
		 && (e + d) == (offset + 377) 
		 && (f - d) < (balance + 317 + (offset 
		 + balance)) 
		 || (d - f) <= (d + f)) 
		 && (e + f) == (e + d) 
		 && (f + 147) > (offset - balance)) ) { {
		offset = (d + e);
		}
		}
		}
		for (int i = 0; i < 2; i++) {
		balance = (d - e) + (e - 51);
		}

		if ( (e + 5) != (d - 40) ) { {
		recursionCounter += 79;
		}
		}
		else worker = new TwentyKLOC9();


		if ( (d + e) >= (f - 153) ) { 
		balance = d - 486;
		}

		else recursionCounter += 85;


		switch( (e + f)) {
		case 0: { total = (f + 162) - (e + d); break; }
		case 1: { recursionCounter += 90; break; }
		case 2: { recursionCounter += 92; break; }
		default: { recursionCounter += 94; break; }
		}

		for (int i = 0; i < 2; i++) {
		if ( (f + e) == (e - 488) ) { {
		recursionCounter += 98;
		}
		}
		}

		if ( (f - d) == (d + e) ) { {
		recursionCounter += 100;
		}
		}
		for (int i = 0; i < 1; i++) {
		if ( (f + d) != (d - e) ) { d = (e + 471) - (d + 29); }
		}

		for (int i = 0; i < 1; i++) {
		if ( ((f + 136) - (d - e)) > (e - d) ) { {
		obj22 = new TwentyKLOC2();
		}
		}
		}

		if ( (e + 108 + (e + 227)) > (balance - total) ) { {
		recursionCounter += 112;
		}
		}

		switch( (e - total)) {
		case 0: { recursionCounter += 114; break; }
		case 1: { recursionCounter += 116; break; }
		case 2: { recursionCounter += 118; break; }
		case 3: { recursionCounter += 120; break; }
		case 4: { obj22 = new TwentyKLOC2(); break; }
		case 5: { offset = e + d; break; }
		case 6: { recursionCounter += 128; break; }
		case 7: { recursionCounter += 130; break; }
		case 8: { recursionCounter += 132; break; }
		default: { e = (offset - 282) - (e - d); break; }
		}

		switch( (e + offset)) {
		case 0: { recursionCounter += 137; break; }
		case 1: { balance = e + 237; break; }
		case 2: { recursionCounter += 142; break; }
		default: { e = (e - f) - (e + d); break; }
		}

		return f;
		}
		return f;
	}

	/**
	 * Builds one instance and passes it to all four instance methods in order, so method1's total
	 * = 743 feeds method8, which leaves total = 308, offset = 51 and balance = -1021. Each call
	 * starts with recursionCounter 0 and drops its return value. The static calls get fresh
	 * objects and share no fields with obj.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0(0,new TwentyKLOC6());
		obj.TwentyKLOC6method1(0,new TwentyKLOC7(), 450);
		TwentyKLOC6method2(0,68, 67, new TwentyKLOC3(), 401, new TwentyKLOC11(), new TwentyKLOC6(), 426, 489);
		TwentyKLOC6method3(0,469, 113, 332, new TwentyKLOC4(), 548, new TwentyKLOC7());
		obj.TwentyKLOC6method4(0,new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC8(), 378, 5, 428);
		TwentyKLOC6method5(0,new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC7());
		TwentyKLOC6method6(0,156);
		TwentyKLOC6method7(0,404, 107, 223, new TwentyKLOC2(), 27, new TwentyKLOC0(), new TwentyKLOC4());
		obj.TwentyKLOC6method8(0,new TwentyKLOC2(), 450, new TwentyKLOC7(), 59, 405, new TwentyKLOC9(), new TwentyKLOC6(), new TwentyKLOC8(),109, new TwentyKLOC1());
		// Returns f = 459 and leaves the fields at the values method8 produced.
		obj.TwentyKLOC6method9(0,465, 459, new TwentyKLOC2(), 437);
	}

	/**
	 * Repeats main's call sequence with values drawn from its int arguments instead of constants,
	 * again sharing one instance among the instance methods. Some arguments feed several calls: i8
	 * is method2's b, method4's g and method7's w, and i10 reaches method6, method7, method8 and
	 * method9. The literal 00 is an octal zero, equal to 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) { 
	TwentyKLOC6 obj = new TwentyKLOC6(); 
		TwentyKLOC6method0(0,new TwentyKLOC6()); 
		// method1 gets i5 as x, so its field writes follow the cases traced in method1 for that
		// value; method8 then reads those fields with x = i2, w = i10, y = i11 and v = i12.
		obj.TwentyKLOC6method1(00,new TwentyKLOC7(),i5); 		TwentyKLOC6method2(00,i12,i3, new TwentyKLOC3(),i8 , new TwentyKLOC11(), new TwentyKLOC6(), i4,i7); 		TwentyKLOC6method3(00,i7,i1, i11, new TwentyKLOC4(), i4, new TwentyKLOC7()); 		obj.TwentyKLOC6method4(00,new TwentyKLOC12(), new TwentyKLOC10(), new TwentyKLOC8(),i6,i2,i8); 		TwentyKLOC6method5(0,new TwentyKLOC4(), new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC7()); 		TwentyKLOC6method6(00,i10); 		TwentyKLOC6method7(00,i10,i1,i12,new TwentyKLOC2(),i8, new TwentyKLOC0(), new TwentyKLOC4()); 		obj.TwentyKLOC6method8(0,new TwentyKLOC2(),i2,new TwentyKLOC7(),i10, i11,new TwentyKLOC9(),new TwentyKLOC6(),new TwentyKLOC8(),i12,new TwentyKLOC1()); 		obj.TwentyKLOC6method9(0, i10, i3,new TwentyKLOC2(),i0); } 
	}
